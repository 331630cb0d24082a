package app.resource

import coil.ImageLoader
import request.MapperOptions

/**
 * Loads one piece of data and hands back what was fetched; a [Factory] makes a fetcher for the data it can serve.
 */
interface Fetcher {
    suspend fun fetch(): FetchResult

    fun interface Factory<T : Any> {
        /**
         * Returns null when this factory does not serve [data].
         */
        fun create(data: T, options: MapperOptions, imageLoader: ImageLoader): Fetcher?
    }
}
