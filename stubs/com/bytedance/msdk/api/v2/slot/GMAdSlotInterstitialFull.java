// Stand-in for the GroMore ad mediation SDK (com.bytedance.msdk): an interstitial-full ad request.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitialFull extends GMAdSlotBase {
    private final Builder builder;

    GMAdSlotInterstitialFull(Builder builder) {
        this.builder = builder;
    }

    public String getUserID() {
        return builder.userId;
    }

    public static class Builder {
        /**
         * Only userId is read back; size, volume, orientation and bid notify are stored but change
         * nothing here, whereas the SDK applies them to the request.
         */
        int width;
        int height;
        float volume;
        String userId = "";
        int orientation;
        boolean bidNotify;

        public Builder setGMAdSlotGDTOption(GMAdOptionUtil.GDTOption option) {
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdOptionUtil.BaiduOption option) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public GMAdSlotInterstitialFull build() {
            return new GMAdSlotInterstitialFull(this);
        }
    }
}
