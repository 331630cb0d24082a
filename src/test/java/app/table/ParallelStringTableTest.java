/*
 * Checks ParallelStringTable.ensureCapacity on its three parallel arrays, fields, values and
 * extras. size holds the capacity and count the number of used entries.
 */
package app.table;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParallelStringTableTest {

    @Test
    public void growthKeepsTheFirstCountEntriesInAllThreeArrays() {
        ParallelStringTable table = new ParallelStringTable();
        table.ensureCapacity(0);
        // Even a request for 0 gives a capacity of 8.
        assertEquals(8, table.size);

        table.fields[0] = "f";
        table.values[0] = "v";
        table.extras[0] = "e";
        table.count = 1;
        table.ensureCapacity(10);

        // Asking for 10 at capacity 8 grows the table to 20, twice the request, and the used entry
        // survives in all three arrays.
        assertEquals(20, table.size);
        assertEquals(20, table.values.length);
        assertArrayEquals(new String[] {"f", "v", "e"},
                new String[] {table.fields[0], table.values[0], table.extras[0]});

        table.ensureCapacity(3); // already large enough: nothing changes
        assertEquals(20, table.size);
    }
}
