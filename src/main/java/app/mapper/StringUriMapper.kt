/*
 * Parses a string into a Uri with Uri.parse; the options are unused.
 */
package app.mapper

import android.net.Uri
import request.MapperOptions

class StringUriMapper() : Mapper<String, Uri> {
    override fun map(input: String, options: MapperOptions): Uri {
        return Uri.parse(input)
    }
}
