package com.calrotec.app_real.activity

import android.app.Activity
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding

/**
 * A screen's view binding: inflated through T's static inflate(LayoutInflater) and set as the screen's
 * content on first use.
 */
inline fun <reified T : ViewBinding> Activity.viewBinding(): Lazy<T?> = lazy {
    (T::class.java.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as T)
        .also { setContentView(it.root) }
}
