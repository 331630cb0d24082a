package app.chain

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/** Sends one request and reads its response over the client's connections. */
class Exchange(private val client: OkHttpClient) {

    fun execute(request: Request): Response = client.newCall(request).execute()
}
