// Stands in for the security SDK's report client handle: the context and gateway tag it was made for.
package client;

import android.content.Context;

public class ReportClient {
    public final Context context;
    public final String tag;

    public ReportClient(Context context, String tag) {
        this.context = context;
        this.tag = tag;
    }
}
