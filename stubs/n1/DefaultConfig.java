// Stands in for the payment SDK's codec constants.
package n1;

public final class DefaultConfig {
    /** Salt of the key hash that an encrypted message carries. */
    public static final String KEY_SALT = "app.message.key";
}
