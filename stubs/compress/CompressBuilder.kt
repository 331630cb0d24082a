// Stands in for Luban's builder (top.zibin.luban.Luban.Builder) under the names the picker helper calls.
package compress

import android.content.Context
import android.net.Uri
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File

class CompressBuilder private constructor(private val builder: Luban.Builder) {

    fun load(source: List<Uri>) = apply { builder.load(source) }

    /**
     * Images of at most [sizeKb] KB are passed through uncompressed.
     */
    fun setMaxSize(sizeKb: Int) = apply { builder.ignoreBy(sizeKb) }

    /**
     * Names the compressed file from the source path.
     */
    fun setRenameListener(rename: (String) -> String) = apply { builder.setRenameListener { rename(it) } }

    /**
     * Only paths for which [filter] is true are compressed; the others are handed back as they are.
     */
    fun setFilterListener(filter: (String) -> Boolean) = apply { builder.filter { filter(it) } }

    fun setCompressListener(listener: CompressListener) = apply {
        builder.setCompressListener(object : OnNewCompressListener {
            override fun onStart() = listener.onStart()

            override fun onSuccess(source: String, compressFile: File) = listener.onCompressSuccess(source, compressFile)

            override fun onError(source: String, e: Throwable) = listener.onCompressError(source, e)
        })
    }

    /**
     * Compresses on a worker thread; the listener is called back on the main thread.
     */
    fun launch() = builder.launch()

    companion object {
        fun with(context: Context) = CompressBuilder(Luban.with(context))
    }
}
