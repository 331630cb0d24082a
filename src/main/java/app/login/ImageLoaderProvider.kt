/*
 * Builds a Coil image loader for an activity with memory and disk caching both turned on. Each
 * call creates a new loader with its own caches.
 */
package app.login

import androidx.fragment.app.FragmentActivity
import coil.ImageLoader
import coil.disk.DiskCache
import coil.memory.MemoryCache
import coil.request.CachePolicy

object ImageLoaderProvider {
    fun buildImageLoader(activity: FragmentActivity): ImageLoader {
        return ImageLoader.Builder(activity)
            .memoryCachePolicy(CachePolicy.ENABLED)
            .diskCachePolicy(CachePolicy.ENABLED)
            .diskCache {
                // The disk cache lives in a fixed folder under the app cache directory and is
                // capped at 4% of free disk space.
                DiskCache.Builder()
                    .directory(activity.cacheDir.resolve("image_manager_disk_cache"))
                    .maxSizePercent(0.04)
                    .build()
            }
            .memoryCache {
                // The memory cache may take up to a quarter of the app's available memory.
                MemoryCache.Builder(activity)
                    .maxSizePercent(0.25)
                    .build()
            }
            .build()
    }
}
