// Stands in for Luban's OnNewCompressListener (top.zibin.luban) under the names the picker's listener implements.
package compress

import java.io.File

interface CompressListener {
    fun onStart()

    fun onCompressSuccess(source: String, compressFile: File)

    fun onCompressError(source: String, e: Throwable)
}
