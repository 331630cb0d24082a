// Stand-in for the GroMore ad mediation SDK (com.bytedance.msdk): one native (feed) ad, a plain placeholder with a
// title and a description for the app to lay out.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import com.bytedance.msdk.api.v2.GMAdEcpmInfo;

public class GMNativeAd {
    private final String title;
    private final String description;

    GMNativeAd(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo();
    }

    public void destroy() {
        // a placeholder holds no views or players to release
    }
}
