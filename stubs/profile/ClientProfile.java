// Stands in for the Tencent Cloud SDK's ClientProfile: where a client sends its requests.
package profile;

public class ClientProfile {

    /**
     * System property naming the URL the face-makeup requests are posted to, e.g. http://127.0.0.1:8080/.
     */
    public static final String ENDPOINT_PROPERTY = "tencent.fmu.endpoint";

    public String getEndpoint() {
        return System.getProperty(ENDPOINT_PROPERTY);
    }
}
