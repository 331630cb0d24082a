package app.message;

import app.util.Logger;
import app.util.RandomStrings;
import n1.DefaultConfig;
import r1.Cipher;
import r1.Compressor;
import r1.KeyDeriver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

/**
 * 消息编解码(Message encoder and decoder)
 */
public final class MessageCodec
{
    public boolean useEncryption;
    public String key;
    
    /**
     * 构造函数(Constructor)
     * @param useEncryption True to encrypt the payload
     */
    public MessageCodec(boolean useEncryption)
    {
        this.useEncryption = useEncryption;
        // Each instance gets a fresh random 24-character key, so encrypted payloads decode only
        // where the same key value is set.
        this.key = RandomStrings.generate(24);
    }
    
    /**
     * Writes each chunk as a five-digit length followed by its bytes. Returns null for no chunks,
     * and also when a chunk is null, since that exception is caught and logged.
     */
    public static byte[] packChunks(byte[]... chunks)
    {
        if (chunks == null || chunks.length == 0)
        {
            return null;
        }
        
        ByteArrayOutputStream bout = null;
        DataOutputStream ds = null;
        byte[] data = null;
        
        try
        {
            bout = new ByteArrayOutputStream();
            ds = new DataOutputStream(bout);
            
            for (byte[] chunk : chunks)
            {
                ds.write(MessageCodec.formatLength(chunk.length).getBytes());
                ds.write(chunk);
            }
            
            ds.flush();
            
            data = bout.toByteArray();
        }
        catch (Exception e)
        {
            Logger.logThrowable(e);
        }
        finally
        {
            if (bout != null)
            {
                try
                {
                    bout.close();
                }
                catch (Exception ex)
                {
                    ;
                }
            }
            
            if (ds != null)
            {
                try
                {
                    ds.close();
                }
                catch (Exception ex)
                {
                    ;
                }
            }
        }
        
        return data;
    }
    
    /**
     * Each prefix is zero-padded to five characters, so 42 becomes "00042". Decode reads exactly
     * five bytes, so a chunk must stay under 100000 bytes to keep that width.
     */
    public static String formatLength(int length)
    {
        return String.format(Locale.ROOT, "%05d", length);
    }
    
    public static int parseLength(String length)
    {
        return Integer.parseInt(length);
    }
    
    public static byte[] hashKey(final String key, final String nonce)
    {
        return KeyDeriver.derive(key, nonce);
    }
    
    public static byte[] encrypt(String key, byte[] plainData, String nonce)
    {
        return Cipher.encrypt(key, plainData, nonce);
    }
    
    public static byte[] decrypt(String key, byte[] cipherData, String nonce)
    {
        return Cipher.decrypt(key, cipherData, nonce);
    }
    
    /**
     * 压缩(如果需要)并打包本信(Compress if need and pack the Letter)
     * @param letter Letter to encode
     * @param compress True to compress
     * @param nonce Nonce passed to the cipher, used only when encryption enabled
     * @return A payload whose data is a sequence of chunks, each a 5 digit length followed by the
     * bytes: the envelope and the body, or, with encryption, the envelope, the key hash and the
     * encrypted body
     */
    public CompressedPayload encode(final Letter letter, boolean compress, final String nonce)
    {
        // Returns null for a null letter. A null envelope or body throws here, since neither is
        // checked.
        if (letter == null)
        {
            return null;
        }
        
        // getBytes and decode's new String both use the platform default charset, so both ends
        // must share it.
        final byte[] envelopeBuf = letter.getEnvelope().getBytes();
        byte[] bodyBuf = letter.getBody().getBytes();
        CompressedPayload pack = null;
        
        if (compress)
        {
            try
            {
                bodyBuf = Compressor.compress(bodyBuf);
            }
            catch (Exception e)
            {
                // 看来不行
                // 不压缩，继续往下
                compress = false;
            }
        }
        
        // Compression happens before encryption, so decode must decrypt first and then decompress.
        if (useEncryption)
        {
            final byte[] _envelopeBuf = envelopeBuf;
            final byte[] _bodyBuf = bodyBuf;
            
            // 加密
            pack = new CompressedPayload(
                    compress, packChunks(
                    _envelopeBuf,
                    hashKey(key, DefaultConfig.KEY_SALT),
                    encrypt(key, _bodyBuf, nonce)
            ));
        }
        else
        {
            pack = new CompressedPayload(compress, packChunks(envelopeBuf, bodyBuf));
        }
        
        return pack;
    }
    
    /**
     * 尝试解包与解压缩一封信
     * @param payload Payload which may contain a Letter
     * @param nonce Nonce passed to the cipher, used only when encryption enabled
     * @return The Letter
     */
    public Letter decode(CompressedPayload payload, final String nonce)
    {
        // Each chunk is read as a five-byte length prefix followed by that many bytes; with
        // encryption the key hash chunk between envelope and body is skipped.
        ByteArrayInputStream bin = null;
        String envelope = null;
        String body = null;
        
        try
        {
            bin = new ByteArrayInputStream(payload.getData());
            
            byte[] envelopeLenBuf = new byte[5];
            bin.read(envelopeLenBuf);
            byte[] envelopeBuf = new byte[parseLength(new String(envelopeLenBuf))];
            bin.read(envelopeBuf); // envelope
            envelope = new String(envelopeBuf);
            
            if (useEncryption)
            {
                byte[] keyHashLenBuf = new byte[5];
                bin.read(keyHashLenBuf);
                bin.skip(parseLength(new String(keyHashLenBuf))); // key hash
            }
            
            byte[] bodyLenBuf = new byte[5];
            bin.read(bodyLenBuf);
            int bodyLen = parseLength(new String(bodyLenBuf));
            
            // A zero body length leaves body null, so the Letter is built without a body.
            if (bodyLen > 0)
            {
                byte[] bodyBuf = new byte[bodyLen];
                bin.read(bodyBuf); // body
                
                // Decryption runs before decompression, the reverse of the order used in encode.
                if (useEncryption)
                {
                    bodyBuf = decrypt(key, bodyBuf, nonce); // decrypt
                }
                
                if (payload.isCompressed())
                {
                    bodyBuf = Compressor.decompress(bodyBuf); // decompress
                }
                
                body = new String(bodyBuf);
            }
        }
        catch (Exception e)
        {
            // bad format!!!
            Logger.logThrowable(e);
        }
        finally
        {
            if (bin != null)
            {
                try
                {
                    bin.close();
                }
                catch (Exception ex)
                {
                    ;
                }
            }
        }
        
        // Returns null only when neither the envelope nor the body could be read. Otherwise the
        // Letter may hold one null field.
        if (envelope == null && body == null)
        {
            return null;
        }
        
        return new Letter(envelope, body);
    }
}
