// Stand-in for the GroMore ad mediation SDK (com.bytedance.msdk): ad units to preload with one slot.
package com.bytedance.msdk.api.v2;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;

import java.util.List;

public class GMPreloadRequestInfo {
    private final GMAdSlotBase adSlot;
    private final List<String> adUnitIds;

    public GMPreloadRequestInfo(GMAdSlotBase adSlot, List<String> adUnitIds) {
        this.adSlot = adSlot;
        this.adUnitIds = adUnitIds;
    }

    public List<String> getAdUnitIds() {
        return adUnitIds;
    }
}
