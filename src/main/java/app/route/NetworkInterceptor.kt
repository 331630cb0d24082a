package app.route

import app.chain.RealChain
import okhttp3.Interceptor
import okhttp3.Response

/** Creates an exchange for the chain's call and proceeds with a copy of the chain that carries it. */
internal object NetworkInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // Throws ClassCastException unless the chain is a RealChain.
        val realChain = chain as RealChain
        val exchange = realChain.transmitter().newExchange(realChain)
        // Proceeds on a copy, so the incoming chain keeps no exchange.
        val connectedChain = realChain.copy(exchange = exchange)
        return connectedChain.proceed(realChain.request())
    }
}
