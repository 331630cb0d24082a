// Stand-in for the GroMore ad mediation SDK (com.bytedance.msdk): a native (feed) ad request.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative extends GMAdSlotBase {
    private final Builder builder;

    GMAdSlotNative(Builder builder) {
        this.builder = builder;
    }

    public int getAdCount() {
        return builder.adCount;
    }

    public static class Builder {
        /**
         * Only adCount is read back; style, size and bid notify are stored but change nothing
         * here, whereas the SDK applies them to the request.
         */
        int adStyleType;
        int width;
        int height;
        int adCount = 1;
        boolean bidNotify;

        public Builder setGMAdSlotGDTOption(GMAdOptionUtil.GDTOption option) {
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdOptionUtil.BaiduOption option) {
            return this;
        }

        public Builder setAdmobNativeAdOptions(GMAdOptionUtil.AdmobNativeAdOptions options) {
            return this;
        }

        public Builder setAdStyleType(int adStyleType) {
            this.adStyleType = adStyleType;
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public GMAdSlotNative build() {
            return new GMAdSlotNative(this);
        }
    }
}
