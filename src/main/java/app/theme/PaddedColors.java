/*
 * Plain data holder for edge offsets, radius, padding, a color array and state flags.
 */
package app.theme;

import androidx.annotation.ColorInt;

public class PaddedColors {

    public int left, top, right, bottom;
    public int radius;
    public int padding;
    @ColorInt
    public int[] colors;
    public int visible;
    public int alpha;
    public boolean enabled;
    public boolean dirty;
}
