/*
 * Sets up the Tencent SDK's WebView for the app's H5 pages and forwards what happens in it. Every
 * resource request goes to WebViewInterceptRequestProxy. Page finish, progress and title events go
 * to the WebViewListener. The page's close and buy calls come in through a JsInterface exposed as
 * android and are posted to the JsCallBack on the main thread. Both listeners are fields set after
 * construction and null-checked at each event, so events before they are set are dropped. toGoBack
 * lets a screen step back through the page history before closing.
 */
package com.calrotec.common.webView;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebSettings;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * The app's WebView for its H5 pages (pay page, refund page): JavaScript on, resources through
 * {@link WebViewInterceptRequestProxy}, page events to the {@link WebViewListener}, and the page's
 * calls (buy, close) to the {@link JsCallBack} through {@link JsInterface}.
 */
public class RobustWebView extends WebView {

    public interface JsCallBack {
        void goBuyVip(int id, String payChannel);

        void onClose();
    }

    private WebViewListener webViewListener;
    private JsCallBack jsCallBack;

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public RobustWebView(Context context) {
        super(context);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // LOAD_DEFAULT uses cached resources while they are valid and the network otherwise.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The proxy answers every resource of every page, and what it returns decides
                // whether the WebView loads the resource itself.
                return WebViewInterceptRequestProxy.INSTANCE.shouldInterceptRequest(request);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (webViewListener != null) webViewListener.onPageFinished(RobustWebView.this, url);
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (webViewListener != null) webViewListener.onProgressChanged(RobustWebView.this, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (webViewListener != null) webViewListener.onReceivedTitle(RobustWebView.this, title);
            }
        });
        JsInterface jsInterface = new JsInterface();
        jsInterface.setJsEventCallback(new JsInterface.JsEventCallback() {
            @Override
            public void onClose() {
                // Page calls arrive off the main thread, so each one is posted to the view's
                // thread before it reaches the callback; with no callback set, the call is
                // dropped.
                if (jsCallBack != null) post(() -> jsCallBack.onClose());
            }

            @Override
            public void goBuyVip(int value, String payChannel) {
                if (jsCallBack != null) post(() -> jsCallBack.goBuyVip(value, payChannel));
            }
        });
        // Page scripts reach the interface as window.android.
        addJavascriptInterface(jsInterface, "android");
    }

    public WebViewListener getWebViewListener() {
        return webViewListener;
    }

    public void setWebViewListener(WebViewListener webViewListener) {
        this.webViewListener = webViewListener;
    }

    public void setJsCallBack(JsCallBack jsCallBack) {
        this.jsCallBack = jsCallBack;
    }

    /**
     * Back within the page's own history; true when there is none left and the screen may close.
     */
    public boolean toGoBack() {
        // Returns false after stepping back so the caller keeps the screen open; two pages deep,
        // the first press goes back and returns false, and once no history remains it returns
        // true.
        if (canGoBack()) {
            goBack();
            return false;
        }
        return true;
    }
}
