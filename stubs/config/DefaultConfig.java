// Stands in for the payment SDK's settings: the mobile gateway the RPC clients post to.
package config;

public class DefaultConfig {
    /** Set by the app (or a test) before any RPC; nothing is called while it is null. */
    public static String gatewayUrl;
}
