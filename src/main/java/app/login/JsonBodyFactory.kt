/*
 * Wraps a string as an OkHttp request body with type application/json, sending the string
 * unchanged.
 */
package app.login

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody

object JsonBodyFactory {
    fun toJsonRequestBody(value: String): RequestBody {
        return RequestBody.create("application/json".toMediaType(), value)
    }
}
