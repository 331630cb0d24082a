package app.resource

import coil.decode.DataSource
import coil.decode.ImageSource

/**
 * A fetched source still to be decoded; a null [mimeType] leaves the format to the decoder.
 */
class StreamResult(
    val source: ImageSource,
    val mimeType: String?,
    val dataSource: DataSource
) : FetchResult()
