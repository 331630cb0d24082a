// Stand-in for the GroMore ad mediation SDK (com.bytedance.msdk): told when the platform's config has arrived.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
