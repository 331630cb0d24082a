/*
 * Picks the gateway URL. The two debug switches are checked in order, and each selects its own
 * fixed development gateway. Otherwise DefaultConfig.gatewayUrl is returned, including when
 * context is null.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import config.DefaultConfig;
import debug.DebugSwitch;

public class UrlProvider {
    public static String getGatewayUrl(Context context) {
        if (DebugSwitch.useDevGateway()) {
            return "https://mobilegw.alipaydev.com/mgw.htm";
        }
        if (DebugSwitch.useDevDlGateway()) {
            return "https://mobilegw.dl.alipaydev.com/mgw.htm";
        }
        if (context == null) {
            return DefaultConfig.gatewayUrl;
        }
        String defaultUrl = DefaultConfig.gatewayUrl;
        return TextUtils.isEmpty(defaultUrl) ? DefaultConfig.gatewayUrl : defaultUrl;
    }
}
