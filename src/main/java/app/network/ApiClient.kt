/*
 * Builds the Retrofit AppApi on first use and keeps it until baseUrl changes. Calls time out after
 * 10 seconds when connecting and after 15 seconds when reading.
 */
package app.network

import app.network.api.AppApi
import com.calrotec.common.CommonApplication
import com.quatetix.yixin.R
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The back end's Retrofit client. Its address is the string resource api_base_url.
 */
object ApiClient {
    /**
     * Setting this, even to the same value, drops the cached api so that the next read rebuilds
     * it; null falls back to the resource. Retrofit rejects a base URL without a trailing slash.
     */
    var baseUrl: String? = null
        set(value) {
            field = value
            cachedApi = null
        }

    private var cachedApi: AppApi? = null

    /**
     * The address, client and converter are fixed when the api is built, so a change of baseUrl
     * only reaches calls made through a later read of api.
     */
    val api: AppApi
        get() = cachedApi ?: Retrofit.Builder()
            .baseUrl(baseUrl ?: CommonApplication.context.getString(R.string.api_base_url))
            .client(
                OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .build()
            )
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(AppApi::class.java)
            .also { cachedApi = it }
}
