package app.theme;

import android.content.res.Resources;
import android.util.TypedValue;

public class Dimens {
    /**
     * dp to px at the display's density; needs no Context, so it can size fields at construction.
     */
    public static float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, Resources.getSystem().getDisplayMetrics());
    }
}
