// Stand-in for the GroMore ad mediation SDK (com.bytedance.msdk): a splash ad request.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash {
    private final Builder builder;

    GMAdSlotSplash(Builder builder) {
        this.builder = builder;
    }

    public String getUserID() {
        return builder.userId;
    }

    public int getTimeOut() {
        return builder.timeOut;
    }

    public static class Builder {
        /**
         * Only userId and timeOut can be read back; size, volume, button, download, bottom, bid
         * notify and shake settings are stored but change nothing here, whereas the SDK applies
         * them to the request.
         */
        int width;
        int height;
        float volume;
        int timeOut = 3500;
        int splashButtonType;
        int downloadType;
        boolean forceLoadBottom;
        String userId = "";
        boolean bidNotify;
        boolean splashShakeButton;

        public Builder setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setTimeOut(int timeOut) {
            this.timeOut = timeOut;
            return this;
        }

        public Builder setSplashButtonType(int splashButtonType) {
            this.splashButtonType = splashButtonType;
            return this;
        }

        public Builder setDownloadType(int downloadType) {
            this.downloadType = downloadType;
            return this;
        }

        public Builder setForceLoadBottom(boolean forceLoadBottom) {
            this.forceLoadBottom = forceLoadBottom;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            this.splashShakeButton = splashShakeButton;
            return this;
        }

        public GMAdSlotSplash build() {
            return new GMAdSlotSplash(this);
        }
    }
}
