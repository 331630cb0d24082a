// Stand-in for the GroMore ad mediation SDK (com.bytedance.msdk): the price and network of a shown ad (none here).
package com.bytedance.msdk.api.v2;

public class GMAdEcpmInfo {
    public String getPreEcpm() {
        return null;
    }

    public String getAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return null;
    }
}
