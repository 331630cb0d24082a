/*
 * Converts an HttpUrl, imported as Payload, to its string form.
 */
package app.mapper

import okhttp3.HttpUrl as Payload
import request.MapperOptions

class ToStringMapper : Mapper<Payload, String> {
    override fun map(input: Payload, options: MapperOptions): String {
        return input.toString()
    }
}
