/*
 * Holds a byte array together with a flag saying whether its contents were compressed; both fields
 * are final and set once in the constructor.
 */
package app.message;

public final class CompressedPayload
{
    public final byte[] data;
    public final boolean compressed;
    
    public CompressedPayload(boolean compressed, byte[] data)
    {
        this.compressed = compressed;
        this.data = data;
    }

    public byte[] getData()
    {
        return data;
    }

    public boolean isCompressed()
    {
        return compressed;
    }
}
