/*
 * Makes random strings of letters and digits from one shared SecureRandom.
 */
package app.util;

import java.security.SecureRandom;

public class RandomStrings {
    public static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    public static final SecureRandom random = new SecureRandom();

    /**
     * Each character is drawn uniformly from the 62-character alphabet. A negative length throws
     * from the StringBuilder.
     */
    public static String generate(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(ALPHABET.charAt(random.nextInt(ALPHABET.length())));
        }
        return sb.toString();
    }
}
