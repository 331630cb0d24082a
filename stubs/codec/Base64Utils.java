// Stands in for the payment SDK's Base64 decoder: the JDK's, tolerant of line breaks.
package codec;

import java.util.Base64;

public class Base64Utils {
    public static byte[] decode(String text) {
        return Base64.getMimeDecoder().decode(text);
    }
}
