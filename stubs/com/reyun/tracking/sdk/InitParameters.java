// Stand-in for the ReYun TrackingIO attribution SDK (com.reyun.tracking.sdk): start-up parameters.
package com.reyun.tracking.sdk;

public class InitParameters {
    public String appKey;
    public String channelId;
    public String oid;
    public String oaid;
}
