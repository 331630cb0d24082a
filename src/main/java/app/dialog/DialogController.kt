package app.dialog

import android.os.Handler
import android.os.Looper
import androidx.viewbinding.ViewBinding

/** Holds the view binding of a fragment's view until the view is destroyed. */
class DialogController {
    var binding: ViewBinding? = null

    companion object {
        private val mainHandler = Handler(Looper.getMainLooper())

        fun setBinding(controller: DialogController?, binding: ViewBinding?) {
            controller?.binding = binding
        }

        /** The main-thread handler a release is posted on. */
        fun handler(controller: DialogController?): Handler = mainHandler
    }
}
