package app.chain

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/** Holds the client whose connections a call's requests go out on (OkHttp's own is internal). */
class Transmitter(private val client: OkHttpClient) {

    /** An exchange for the chain's request, with the chain's timeouts. */
    fun newExchange(chain: RealChain): Exchange = Exchange(
        client.newBuilder()
            .connectTimeout(chain.connectTimeoutMillis().toLong(), TimeUnit.MILLISECONDS)
            .readTimeout(chain.readTimeoutMillis().toLong(), TimeUnit.MILLISECONDS)
            .writeTimeout(chain.writeTimeoutMillis().toLong(), TimeUnit.MILLISECONDS)
            .build()
    )
}
