/*
 * Hands out report clients for an Android context; a null context yields null, otherwise the call
 * goes to the shared reporter singleton or the client factory.
 */
package report;

import android.content.Context;

import client.ReportClient;
import client.ReportClientFactory;

public class ReportClients {

    public static DataReporter getDataReporter(final Context context, final String tag) {
        if (null == context) {
            return null;
        }
        return RpcDataReporter.getInstance(context, tag);
    }

    public static ReportClient getReportClient(final Context context, final String tag) {
        if (null == context) {
            return null;
        }
        return ReportClientFactory.getInstance(context, tag);
    }

    /**
     * Always returns null.
     */
    public static String getDefaultTag() {
        return null;
    }

}
