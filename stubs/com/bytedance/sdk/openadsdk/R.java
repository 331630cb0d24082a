// Stand-in for the Pangle ads SDK's R (not served): its one id used here, at the app's id of that name.
package com.bytedance.sdk.openadsdk;

public final class R {
    public static final class id {
        public static final int line = com.quatetix.yixin.R.id.line;
    }
}
