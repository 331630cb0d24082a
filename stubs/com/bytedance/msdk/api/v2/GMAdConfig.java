// Stand-in for the GroMore ad mediation SDK (com.bytedance.msdk): the app's registration with the platform.
package com.bytedance.msdk.api.v2;

public class GMAdConfig {
    final String appId;
    final String appName;

    GMAdConfig(Builder builder) {
        appId = builder.appId;
        appName = builder.appName;
    }

    public static class Builder {
        String appId = "";
        String appName = "";

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public GMAdConfig build() {
            return new GMAdConfig(this);
        }
    }
}
