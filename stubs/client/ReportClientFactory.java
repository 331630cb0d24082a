// Stands in for the security SDK's report client factory: one shared client.
package client;

import android.content.Context;

public class ReportClientFactory {
    public static ReportClient instance;

    /** The first caller's context and tag fix the client. */
    public static synchronized ReportClient getInstance(Context context, String tag) {
        if (instance == null) {
            instance = new ReportClient(context, tag);
        }
        return instance;
    }
}
