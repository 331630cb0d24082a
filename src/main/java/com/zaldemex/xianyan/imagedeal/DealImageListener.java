package com.zaldemex.xianyan.imagedeal;

/**
 * Hears how one image job goes: onStart on the caller's thread, then onError or onSuccess on the main thread.
 */
public interface DealImageListener {
    void onStart();

    void onError(String message);

    /**
     * @param localPath the result picture's file
     */
    void onSuccess(String localPath);
}
