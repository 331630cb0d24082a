// Stands in for the payment SDK's environment switches (sandbox gateways); both off unless set.
package debug;

public class DebugSwitch {
    public static boolean devGateway;
    public static boolean devDlGateway;

    public static boolean useDevGateway() {
        return devGateway;
    }

    public static boolean useDevDlGateway() {
        return devDlGateway;
    }
}
