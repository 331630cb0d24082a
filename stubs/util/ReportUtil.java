// Stands in for the security SDK's report helpers.
package util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class ReportUtil {
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** A log travels as Base64 of its UTF-8 bytes. */
    public static String encodeLog(String log) {
        return Base64.getEncoder().encodeToString(log.getBytes(StandardCharsets.UTF_8));
    }

    public static String getErrorMessage(Throwable throwable) {
        return String.valueOf(throwable);
    }
}
