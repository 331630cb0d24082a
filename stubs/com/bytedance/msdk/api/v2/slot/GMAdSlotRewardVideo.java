// Stand-in for the GroMore ad mediation SDK (com.bytedance.msdk): a reward video request.
package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

public class GMAdSlotRewardVideo extends GMAdSlotBase {
    private final Builder builder;

    GMAdSlotRewardVideo(Builder builder) {
        this.builder = builder;
    }

    public String getRewardName() {
        return builder.rewardName;
    }

    public int getRewardAmount() {
        return builder.rewardAmount;
    }

    public static class Builder {
        /**
         * Only rewardName and rewardAmount are read back; mute, volume, custom data, user id,
         * surface view, orientation and bid notify are stored but change nothing here, whereas the
         * SDK applies them to the request.
         */
        boolean muted;
        float volume;
        Map<String, String> customData;
        String rewardName = "";
        int rewardAmount;
        String userId = "";
        boolean useSurfaceView;
        int orientation;
        boolean bidNotify;

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdOptionUtil.GDTOption option) {
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdOptionUtil.BaiduOption option) {
            return this;
        }

        public Builder setCustomData(Map<String, String> customData) {
            this.customData = customData;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            this.useSurfaceView = useSurfaceView;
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

        public GMAdSlotRewardVideo build() {
            return new GMAdSlotRewardVideo(this);
        }
    }
}
