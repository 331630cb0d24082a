/*
 * Tests two routing pieces built on OkHttp types. The first runs a RealChain whose only
 * interceptor is NetworkInterceptor against a local JDK HttpServer on a free loopback port and
 * expects the server's real response back. The second checks that FailedRouteTracker remembers a
 * failed Route, matches it by value and forgets it once it is removed.
 */
package app.route

import app.chain.RealChain
import app.chain.Transmitter
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import javax.net.SocketFactory
import okhttp3.Address
import okhttp3.Authenticator
import okhttp3.Dns
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Route
import okhttp3.ConnectionSpec
import java.net.ProxySelector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RouteTest {

    @Test
    fun networkInterceptorSendsTheRequestOverANewExchange() {
        // Port 0 lets the system choose a free port, which is read back through
        // server.address.port.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/ping") { exchange ->
            val body = "pong".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            // The body length goes out in the headers first; use closes the body stream, which
            // completes the exchange.
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val client = OkHttpClient()
            val request = Request.Builder().url("http://127.0.0.1:${server.address.port}/ping").build()
            // Index 0 starts the chain at NetworkInterceptor, its only interceptor, so the
            // response can only come from that interceptor.
            val chain = RealChain(client.newCall(request), listOf(NetworkInterceptor), 0, request, Transmitter(client))
            chain.proceed(request).use { response ->
                assertEquals(200, response.code)
                assertEquals("pong", response.body!!.string())
            }
        } finally {
            // stop(0) shuts the server down at once, even if an assertion failed.
            server.stop(0)
        }
    }

    @Test
    fun trackerRemembersAFailedRouteUntilItIsRemoved() {
        val address = Address("example.com", 443, Dns.SYSTEM, SocketFactory.getDefault(), null, null, null,
            Authenticator.NONE, null, listOf(Protocol.HTTP_1_1), listOf(ConnectionSpec.CLEARTEXT), ProxySelector.getDefault())
        val route = Route(address, Proxy.NO_PROXY, InetSocketAddress.createUnresolved("example.com", 443))
        val tracker = FailedRouteTracker()
        tracker.addFailedRoute(route)
        // A separately built but equal Route is found, so the tracker compares routes by equality,
        // not identity.
        assertTrue(tracker.isFailedRoute(Route(address, Proxy.NO_PROXY, InetSocketAddress.createUnresolved("example.com", 443))))
        tracker.removeFailedRoute(route)
        assertFalse(tracker.isFailedRoute(route))
    }
}
