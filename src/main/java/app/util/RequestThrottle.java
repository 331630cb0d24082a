package app.util;

import android.os.SystemClock;

public class RequestThrottle {
    public static long lastCallTime = -1;

    // True when called again within three seconds of the last call that was let through.
    public static synchronized boolean isThrottled() {
        boolean isThrottled;
        long currentTime = SystemClock.elapsedRealtime();
        if (currentTime - lastCallTime < 3000L) {
            isThrottled = true;
        } else {
            lastCallTime = currentTime;
            isThrottled = false;
        }
        return isThrottled;
    }
}
