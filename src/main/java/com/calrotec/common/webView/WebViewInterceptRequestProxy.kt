/*
 * Serves selected sub-resource requests of a Tencent X5 WebView from bundled assets or through a
 * shared OkHttp client, and returns null so the WebView loads everything else itself.
 * shouldInterceptRequest tries a chain of predicates in order. The first match picks either an
 * asset loader with a fixed file name or getHttpResource, which turns a 200 OkHttp response into a
 * WebResourceResponse. init must store the Application before the first request, because the lazy
 * client, the cache directory and the asset loaders all read it.
 */
package com.calrotec.common.webView

import android.app.Application
import com.chuckerteam.chucker.api.ChuckerCollector
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import app.login.QqLogger
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/**
 * WebView 资源拦截
 */
object WebViewInterceptRequestProxy {

    /**
     * Set only by init. Reading it before init throws UninitializedPropertyAccessException.
     */
    lateinit var application: Application

    /**
     * Built on first use. Redirects are not followed: a 3xx comes back as a non-200 code,
     * getHttpResource returns null, and the WebView then fetches the URL itself. The disk cache is
     * capped at 600 MiB (629,145,600 bytes).
     */
    private val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
                .cache(Cache(webViewResourceCacheDir, 600L * 1024 * 1024))
                .retryOnConnectionFailure(false)
                .followRedirects(false)
                .addInterceptor(getChuckerInterceptor(application))
                .addNetworkInterceptor(getWebViewCacheInterceptor())
                .build()
    }

    /**
     * webView 资源缓存目录
     */
    internal val webViewResourceCacheDir: File by lazy {
        File(application.cacheDir, "RobustWebView")
    }

    /**
     * 是否去拦截 gif资源
     */
    private fun toGifProxy(request: WebResourceRequest?): Boolean {
        // Main-frame requests are never proxied, so page documents always load normally. Here and
        // in the sibling predicates, only plain http/https GET requests qualify.
        if (request == null || request.isForMainFrame) return false
        val uri = request.url ?: return false

        if (!request.method.equals("GET", true)) return false
        if (uri.scheme != "https" && uri.scheme != "http") return false

        val urlStr = uri.toString()
        // Both tests must hold. For example, ".../goumai_btn.gif" matches but ".../goumai_btn.png"
        // does not, and the suffix test ignores case.
        if (urlStr.contains("goumai_btn") && urlStr.endsWith(".gif", true)) {
            return true
        }
        return false
    }

    /**
     * 是否去拦截 jpg资源
     */
    private fun toJpgProxy(request: WebResourceRequest?, jpgUrl: String): Boolean {
        if (request == null || request.isForMainFrame) return false
        val uri = request.url ?: return false

        if (!request.method.equals("GET", true)) return false
        if (uri.scheme != "https" && uri.scheme != "http") return false

        val urlStr = uri.toString()
        // jpgUrl is matched as a substring anywhere in the URL, the query string included, as long
        // as the URL ends in .jpg.
        if (urlStr.contains(jpgUrl) && urlStr.endsWith(".jpg", true)) {
            return true
        }
        return false
    }

    /**
     * 是否去拦截 mp4资源
     */
    private fun toMp4Proxy(request: WebResourceRequest?, mp4Url: String): Boolean {
        if (request == null || request.isForMainFrame) return false
        val uri = request.url ?: return false

        if (!request.method.equals("GET", true)) return false
        if (uri.scheme != "https" && uri.scheme != "http") return false

        val urlStr = uri.toString()
        // Same matching as toJpgProxy, but with a case-insensitive .mp4 suffix.
        if (urlStr.contains(mp4Url) && urlStr.endsWith(".mp4", true)) {
            return true
        }
        return false
    }

    /**
     * 是否去拦截 js资源
     */
    private fun toJsProxy(request: WebResourceRequest?): Boolean {
        if (request == null || request.isForMainFrame) return false
        val uri = request.url ?: return false

        if (!request.method.equals("GET", true)) return false
        if (uri.scheme != "https" && uri.scheme != "http") return false

        val urlStr = uri.toString()
        if (urlStr.contains("chunk-vendors") && urlStr.endsWith(".js", true)) {
            return true
        }
        return false
    }

    // 是否通过 OkHttp 代理获取 js/css/图片 资源
    private fun toProxy(request: WebResourceRequest?): Boolean {
        if (request == null || request.isForMainFrame) return false
        val uri = request.url ?: return false

        if (!request.method.equals("GET", true)) return false
        if (uri.scheme != "https" && uri.scheme != "http") return false

        val urlStr = uri.toString()
        // Only these five suffixes qualify. A URL ending in ".jpg?v=2" fails because the query
        // follows the extension, and so does any .gif.
        return urlStr.endsWith(".js", true) ||
                urlStr.endsWith(".css", true) ||
                urlStr.endsWith(".jpg", true) ||
                urlStr.endsWith(".png", true) ||
                urlStr.endsWith(".webp", true)
    }

    private fun getWebViewCacheInterceptor(): Interceptor = Interceptor { chain ->
        val response = chain.proceed(chain.request())
        // This runs as a network interceptor, so the rewritten header is what the Cache stores.
        // max-age is in seconds, and 31104000 is 360 days, so stored copies are served without
        // revalidation regardless of the server's own headers.
        response.newBuilder()
                .removeHeader("pragma")
                .removeHeader("Cache-Control")
                .header("Cache-Control", "max-age=31104000")
                .build()
    }

    //获取拦截器
    private fun getChuckerInterceptor(context: Application): Interceptor = ChuckerInterceptor.Builder(context)
            .collector(ChuckerCollector(context))
            .maxContentLength(250000L)
            .alwaysReadResponseBody(true)
            .build()

    /**
     * 从本地获取 gif图片资源
     */
    private fun getAssetsImage(url: String, assetsName: String): WebResourceResponse? {
        // If the asset cannot be opened, for example because it is not bundled, the error is
        // logged and null is returned, so the WebView falls back to the network.
        if (url.contains(".gif")) {
            return try {
                //从assets文件夹中获取gif文件并转为flow
                val open = application.assets.open(assetsName)
                WebResourceResponse("image/gif", "utf-8", open)
            } catch (e: Throwable) {
                QqLogger.logError("Throwable: $e")
                null
            }
        }
        return null
    }

    /**
     * 从本地获取 jpg图片资源
     */
    private fun getAssetsJpg(url: String, assetsName: String): WebResourceResponse? {
        // Same fallback as getAssetsImage, serving the bundled file as image/jpg.
        if (url.contains(".jpg")) {
            return try {
                //从assets文件夹中获取jpg文件并转为flow
                val open = application.assets.open(assetsName)
                WebResourceResponse("image/jpg", "utf-8", open)
            } catch (e: Throwable) {
                QqLogger.logError("Throwable: $e")
                null
            }
        }
        return null
    }

    /**
     * 从本地获取 mp4视频资源
     */
    private fun getAssetsMp4(url: String, assetsName: String): WebResourceResponse? {
        // Same fallback as getAssetsImage, serving the bundled file as video/mp4.
        if (url.contains(".mp4")) {
            return try {
                //从assets文件夹中获取mp4文件并转为flow
                val open = application.assets.open(assetsName)
                WebResourceResponse("video/mp4", "utf-8", open)
            } catch (e: Throwable) {
                QqLogger.logError("Throwable: $e")
                null
            }
        }
        return null
    }

    /**
     * 从本地获取 js资源
     */
    private fun getAssetsJs(url: String, assetsName: String): WebResourceResponse? {
        if (url.contains(".js")) {
            return try {
                val open = application.assets.open(assetsName)
                WebResourceResponse("application/x-javascript", "utf-8", open)
            } catch (e: Throwable) {
                QqLogger.logError("Throwable: $e")
                null
            }
        }
        return null
    }

    /**
     * 从本地获取 http请求方式获取资源
     */
    private fun getHttpResource(request: WebResourceRequest): WebResourceResponse? {
        // Any exception, such as a network failure in execute, is printed and yields null, which
        // leaves the loading to the WebView.
        try {
            val url = request.url.toString()

            val builder = Request.Builder()
            // A null body is valid only for methods without one, and toProxy lets only GET reach
            // this point.
            builder.url(url)
                    .method(request.method, null)

            // The WebView's own request headers are copied so the server receives the same
            // request.
            request.requestHeaders?.let { headers ->
                headers.takeIf { it.isNotEmpty() }?.let { hs ->
                    hs.forEach { (key, value) ->
                        builder.addHeader(key, value)
                    }
                }
            }

            val response = okHttpClient.newCall(builder.build()).execute()
            val responseCode = response.code
            // Only a 200 response with a body is converted. Any other code, such as a 304 or a
            // redirect, closes the response and yields null.
            if (responseCode == 200) {
                val body = response.body
                if (body != null) {
                    //从OkHttp获取信息，并解析成WebResourceResponse所需的参数
                    val mime = response.header("content-type", body.contentType()?.toString())
                    // Falls back to "utf-8" when the content type names no charset.
                    val encoding = body.contentType()?.charset()?.name() ?: "utf-8"

                    // When a header name repeats, for example two Set-Cookie lines, the later
                    // value overwrites the earlier one in this map.
                    val headers = mutableMapOf<String, String>()
                    val it = response.headers.iterator()
                    while (it.hasNext()) {
                        val pair = it.next()
                        headers[pair.first] = pair.second
                    }

                    val responseMessage = response.message
                    // OkHttp reports an empty message for HTTP/2 responses, so "OK" is used
                    // instead.
                    val reasonPhrase = if (responseMessage.isNullOrBlank()) "OK" else responseMessage

                    // The response is not closed on this path because the WebView reads the body
                    // stream after this method returns.
                    val webResourceResponse = WebResourceResponse(mime, encoding, body.byteStream())
                    webResourceResponse.setResponseHeaders(headers)
                    webResourceResponse.setStatusCodeAndReasonPhrase(responseCode, reasonPhrase)
                    return webResourceResponse
                }
            }
            response.close()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * 加载网页，拦截资源
     */
    fun shouldInterceptRequest(request: WebResourceRequest?): WebResourceResponse? {
        // Branches are tried top to bottom and the first true one wins. An ".../ai_img/x.jpg"
        // request gets the asset even though toProxy would also accept it, while a jpg matching
        // neither name falls through to OkHttp.
        when {
            toGifProxy(request) -> {
                // The !! cannot fail here, because each predicate returns false for a null
                // request.
                val urlStr = request!!.url.toString()
                return getAssetsImage(urlStr, "goumai_btn.gif")
            }
            toJpgProxy(request, "ai_img") -> {
                val urlStr = request!!.url.toString()
                return getAssetsJpg(urlStr, "ai_img.jpg")
            }
            toJpgProxy(request, "dong_img") -> {
                val urlStr = request!!.url.toString()
                return getAssetsJpg(urlStr, "dong_img.jpg")
            }
            toMp4Proxy(request, "time_one") -> {
                val urlStr = request!!.url.toString()
                return getAssetsMp4(urlStr, "time_one.mp4")
            }
            toMp4Proxy(request, "time_two") -> {
                val urlStr = request!!.url.toString()
                return getAssetsMp4(urlStr, "time_two.mp4")
            }
            toProxy(request) -> return getHttpResource(request!!)
        }
        // Reached when nothing matched, including for a null request, which tells the WebView to
        // load the resource itself.
        return null
    }

    fun init(application: Application) {
        // Replacing the reference after first use does not rebuild the already-created lazy client
        // or cache directory.
        WebViewInterceptRequestProxy.application = application
    }
}
