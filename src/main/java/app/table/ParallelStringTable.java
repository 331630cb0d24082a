/*
 * Keeps three parallel String arrays, fields, values and extras. Their first count slots are in
 * use and they all share the length size. The class also has several standalone String fields.
 */
package app.table;

public class ParallelStringTable {
    public int count;
    public String[] extras;
    public int size;
    public String[] values;

    // Grows the three parallel arrays together, keeping the first count entries
    public void ensureCapacity(int minCapacity) {
        // The target is twice the request, or 8 when the request is zero, and growth happens only
        // if the target exceeds size. On size 8, ensureCapacity(5) grows the arrays to 10, while
        // ensureCapacity(3) leaves them unchanged. The copy needs count to be at most the old
        // length.
        int newSize = minCapacity * 2;
        if (newSize == 0) {
            newSize = 8;
        }
        if (this.size < newSize) {
            String[] newFields = new String[newSize];
            String[] newValues = new String[newSize];
            String[] newExtras = new String[newSize];
            String[] fields = this.fields;
            if (fields != null) {
                System.arraycopy(fields, 0, newFields, 0, this.count);
                System.arraycopy(this.values, 0, newValues, 0, this.count);
                System.arraycopy(this.extras, 0, newExtras, 0, this.count);
            }
            this.fields = newFields;
            this.values = newValues;
            this.extras = newExtras;
            this.size = newSize;
        }
    }

    public String author;
    public String summary;
    public String description;
    public String subject;
    public String title;
    public String[] fields;
}
