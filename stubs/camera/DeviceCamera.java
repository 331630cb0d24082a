// Stands in for the phone's camera (still capture); the host has none, so a shot is a plain picture.
package camera;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A still capture writes what the camera "sees", a face-coloured oval on blue, to a PNG file. The front lens
 * mirrors the picture, as a selfie camera's raw frame is. Results are delivered on the main thread.
 */
public final class DeviceCamera {
    public interface Callback {
        void onSaved(File file);

        void onError(String message);
    }

    private DeviceCamera() {
    }

    public static void takePicture(boolean backLens, File file, Callback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        Bitmap frame = plainScene();
        if (!backLens) {
            Bitmap mirrored = Bitmap.createBitmap(frame.getWidth(), frame.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(mirrored);
            canvas.scale(-1, 1, frame.getWidth() / 2f, 0);
            canvas.drawBitmap(frame, 0, 0, null);
            frame = mirrored;
        }
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            frame.compress(Bitmap.CompressFormat.PNG, 100, out);
            main.post(() -> callback.onSaved(file));
        } catch (IOException e) {
            main.post(() -> callback.onError(e.getMessage()));
        }
    }

    private static Bitmap plainScene() {
        Bitmap bitmap = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(120, 170, 230));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.rgb(240, 200, 170));
        canvas.drawOval(140, 160, 340, 440, paint);
        return bitmap;
    }
}
