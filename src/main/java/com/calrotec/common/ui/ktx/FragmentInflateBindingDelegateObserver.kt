/*
 * Lifecycle observer that, when its owner is destroyed, posts a DismissRunnable built with null to
 * DialogController's handler. The static helpers clear a controller's binding, with releaseBinding
 * only delegating to release.
 */
package com.calrotec.common.ui.ktx

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.dialog.DialogController
import app.dialog.DismissRunnable

class FragmentInflateBindingDelegateObserver : DefaultLifecycleObserver {
    companion object {
        @JvmStatic
        public fun releaseBinding(controller: DialogController) {
            release(controller)
        }

        // Clears the binding held by the controller
        @JvmStatic
        public fun release(controller: DialogController) {
            DialogController.Companion.setBinding(controller, null)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        DialogController.Companion.handler(null).post(DismissRunnable(null))
    }

}
