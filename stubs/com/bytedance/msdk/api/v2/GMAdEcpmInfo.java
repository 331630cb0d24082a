// Stand-in for the GroMore ad mediation SDK (com.bytedance.msdk): the price of a shown ad (none here).
package com.bytedance.msdk.api.v2;

public class GMAdEcpmInfo {
    public String getPreEcpm() {
        return null;
    }
}
