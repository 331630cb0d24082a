package config;

import app.login.AppConfig;

/**
 * What the app module tells the common code about itself: its channel and build environment
 * ("meinai", or "meinai_preview" for the preview build that logs and may switch the splash ad off),
 * the image loader pictures go through, and whether the user is a member.
 */
public class PictureConfig {
    private final String channel;
    private final String environment;
    private final ImageLoader imageLoader;

    public PictureConfig(String channel, String environment, ImageLoader imageLoader) {
        this.channel = channel;
        this.environment = environment;
        this.imageLoader = imageLoader;
    }

    public String getChannel() {
        return channel;
    }

    public String getEnvironment() {
        return environment;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    /**
     * Read from the store each time: the membership changes when the user info arrives or a
     * payment succeeds.
     */
    public boolean isVip() {
        return AppConfig.get().getBoolean("is_vip");
    }
}
