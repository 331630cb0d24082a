// Stand-in for the MSA OAID SDK's R (not served): its one id used here, at the app's id of that name.
package com.bun.miitmdid;

public final class R {
    public static final class id {
        public static final int image = com.quatetix.yixin.R.id.image;
    }
}
