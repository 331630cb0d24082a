// Stand-in for the ReYun TrackingIO attribution SDK (com.reyun.tracking.sdk): receives the attribution.
package com.reyun.tracking.sdk;

public interface IAttributionQueryListener {
    void onComplete(int code, String result);
}
