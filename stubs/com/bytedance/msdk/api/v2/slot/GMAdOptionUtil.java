// Stand-in for the GroMore ad mediation SDK (com.bytedance.msdk): per-network options (GDT, Baidu, AdMob); the
// stand-in serves its own placeholders, so the options are taken and not used.
package com.bytedance.msdk.api.v2.slot;

import android.widget.FrameLayout;

public class GMAdOptionUtil {
    public static GDTOption.Builder getGMAdSlotGDTOption() {
        return new GDTOption.Builder();
    }

    public static BaiduOption.Builder getGMAdSlotBaiduOption() {
        return new BaiduOption.Builder();
    }

    public static AdmobNativeAdOptions getAdmobNativeAdOptions() {
        return new AdmobNativeAdOptions();
    }

    public static class AdmobNativeAdOptions {
    }

    public static class GDTOption {
        public static class Builder {
            public Builder setGDTEnableUserControl(boolean enable) {
                return this;
            }

            public Builder setNativeAdLogoParams(FrameLayout.LayoutParams params) {
                return this;
            }

            public GDTOption build() {
                return new GDTOption();
            }
        }
    }

    public static class BaiduOption {
        public static class Builder {
            public Builder setUseRewardCountdown(boolean use) {
                return this;
            }

            public BaiduOption build() {
                return new BaiduOption();
            }
        }
    }
}
