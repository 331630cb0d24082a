/*
 * Forwards compression outcomes to a picker callback keyed by source path. It passes the
 * compressed file's absolute path on success, null on failure, and does nothing on start.
 */
package app.login

import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import compress.CompressListener
import java.io.File

/**
 * 压缩图片的监听器
 * 它会监听压缩的开始、成功和失败，并通过 callback 回调给上层
 */
class PickerCompressListener(private val callback: OnKeyValueResultCallbackListener) : CompressListener {
    override fun onStart() {}

    override fun onCompressSuccess(source: String, compressFile: File) {
        // 回调给上层观察者：告诉它们压缩后的文件路径
        callback.onCallback(source, compressFile.absolutePath)
    }

    override fun onCompressError(source: String, e: Throwable) {
        // 压缩失败时，压缩后的路径传空
        callback.onCallback(source, null)
    }
}
