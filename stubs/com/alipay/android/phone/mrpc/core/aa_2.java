// Stands in for the mobile-gateway RPC settings of the payment SDK: the gateway a service proxy posts to.
package com.alipay.android.phone.mrpc.core;

public class aa_2 {
    /** Null or empty means config.DefaultConfig.gatewayUrl. */
    public String gatewayUrl;

    public void a(String gatewayUrl) {
        this.gatewayUrl = gatewayUrl;
    }
}
