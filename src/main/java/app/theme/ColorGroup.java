/*
 * Mutable holder of color-group state in public fields, with four getters that only return weight,
 * limit, flags and index.
 */
package app.theme;

import androidx.annotation.ColorInt;

import java.util.ArrayList;
import java.util.List;

public class ColorGroup {

    public int depth, mode, weight, count;
    @ColorInt
    public int tint;
    public int flags;
    @ColorInt
    public int[] palette = null;
    public int index = 0;
    public int limit = 0;
    public boolean active;
    public final List<PaddedColors> items = new ArrayList<>();
    public PaddedColors child;
    public int selected = -1;

    public int getWeight() {
        return weight;
    }

    public int getLimit() {
        return limit;
    }

    public int getFlags() {
        return flags;
    }

    public int getIndex() {
        return index;
    }
}
