// Stands in for the Tencent Cloud SDK's Credential: the API key pair requests are signed with.
package auth;

public class Credential {
    private final String secretId;
    private final String secretKey;

    public Credential(String secretId, String secretKey) {
        this.secretId = secretId;
        this.secretKey = secretKey;
    }

    public String getSecretId() {
        return secretId;
    }

    public String getSecretKey() {
        return secretKey;
    }
}
