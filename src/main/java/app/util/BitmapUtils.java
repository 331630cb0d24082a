/*
 * Decodes a Base64 image string into a Drawable scaled for the screen density, returning null
 * instead of throwing when any step fails.
 */
package app.util;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import java.io.ByteArrayInputStream;
import java.io.Closeable;

import codec.Base64Utils;

public class BitmapUtils {
    public static Drawable loadDrawable(String base64Image, Context context) {
        // Uses 480 as the source density, so the image is treated as drawn for that dpi and scaled
        // to the device.
        return loadDrawable(base64Image, context, 480);
    }

    public static Drawable loadDrawable(String base64Image, Context context, int density) {
        ByteArrayInputStream bais = null;
        BitmapDrawable logo = null;
        try {
            bais = new ByteArrayInputStream(Base64Utils.decode(base64Image));
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A density of zero or below falls back to DENSITY_HIGH; BitmapFactory scales from
            // inDensity to inTargetDensity, e.g. a source of 240 on a 480 dpi screen doubles the
            // bitmap's size.
            options.inDensity = density <= 0 ? DisplayMetrics.DENSITY_HIGH : density;
            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
            logo = new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(bais, null, options));
        } catch (Throwable th) {
        }
        // Runs after both success and failure, so the stream is closed either way; logo stays null
        // if any step threw.
        closeQuietly(bais);
        return logo;
    }

    /**
     * Closes a possibly null stream and swallows any error from close().
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable th) {
            }
        }
    }
}
