/*
 * Walks a request through a list of interceptors. Each proceed hands the next interceptor a copy
 * of the chain with the index one higher, and once the index passes the end, the chain's exchange
 * sends the request. Copies share the call, the interceptor list and the transmitter. Index,
 * request, exchange and timeouts can differ per copy.
 */
package app.chain

import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Connection
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * The interceptor chain of one call (OkHttp's own chain is internal): each proceed runs the next
 * interceptor on a copy of the chain; past the last one the request goes out on the chain's
 * exchange.
 */
class RealChain(
    private val call: Call,
    private val interceptors: List<Interceptor>,
    private val index: Int,
    private val request: Request,
    private val transmitter: Transmitter,
    val exchange: Exchange? = null,
    private val connectTimeoutMillis: Int = 10_000,
    private val readTimeoutMillis: Int = 10_000,
    private val writeTimeoutMillis: Int = 10_000
) : Interceptor.Chain {

    fun transmitter(): Transmitter = transmitter

    fun copy(
        index: Int = this.index,
        request: Request = this.request,
        exchange: Exchange? = this.exchange,
        connectTimeoutMillis: Int = this.connectTimeoutMillis,
        readTimeoutMillis: Int = this.readTimeoutMillis,
        writeTimeoutMillis: Int = this.writeTimeoutMillis
    ) = RealChain(call, interceptors, index, request, transmitter, exchange,
        connectTimeoutMillis, readTimeoutMillis, writeTimeoutMillis)

    override fun request(): Request = request

    override fun proceed(request: Request): Response {
        if (index < interceptors.size) {
            // With two interceptors, the chain at index 0 runs interceptors[0] with a chain at 1,
            // and that chain's proceed runs interceptors[1] with a chain at 2. That last chain's
            // proceed reaches the exchange. Each step sees the request passed in here, which an
            // interceptor may have rewritten.
            return interceptors[index].intercept(copy(index = index + 1, request = request))
        }
        // A chain built without an exchange throws IllegalStateException here, naming the URL.
        val exchange = checkNotNull(exchange) { "no exchange for ${request.url}" }
        return exchange.execute(request)
    }

    override fun connection(): Connection? = null

    override fun call(): Call = call

    override fun connectTimeoutMillis(): Int = connectTimeoutMillis

    /**
     * These copies keep the same index, so proceeding on the result still runs the next
     * interceptor; for example, 5 SECONDS becomes 5000. Millisecond values past Int.MAX_VALUE are
     * cut to 32 bits by toInt.
     */
    override fun withConnectTimeout(timeout: Int, unit: TimeUnit) =
        copy(connectTimeoutMillis = unit.toMillis(timeout.toLong()).toInt())

    override fun readTimeoutMillis(): Int = readTimeoutMillis

    override fun withReadTimeout(timeout: Int, unit: TimeUnit) =
        copy(readTimeoutMillis = unit.toMillis(timeout.toLong()).toInt())

    override fun writeTimeoutMillis(): Int = writeTimeoutMillis

    override fun withWriteTimeout(timeout: Int, unit: TimeUnit) =
        copy(writeTimeoutMillis = unit.toMillis(timeout.toLong()).toInt())
}
