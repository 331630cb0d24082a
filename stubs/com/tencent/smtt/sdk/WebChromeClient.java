// Stand-in for the Tencent X5 web engine (com.tencent.smtt): loading progress and title of a WebView.
package com.tencent.smtt.sdk;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }
}
