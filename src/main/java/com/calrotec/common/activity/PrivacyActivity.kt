/*
 * Shows one HTML page from the app's assets, chosen by the type extra, in a WebView built in code
 * and added to the layout's container. The page's title goes to the title bar.
 */
package com.calrotec.common.activity

import android.content.Intent
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.binding2.PrivacyActivityBinding
import com.calrotec.common.ui.base.BaseActivity

/**
 * The app's own pages shipped with it: 0 the service terms, 1 the privacy policy, 2 how to
 * contact us.
 */
class PrivacyActivity : BaseActivity() {

    companion object {
        private const val EXTRA_TYPE = "type"

        fun start(type: Int, activity: FragmentActivity) {
            activity.startActivity(Intent(activity, PrivacyActivity::class.java).putExtra(EXTRA_TYPE, type))
        }
    }

    private val binding by lazy { PrivacyActivityBinding.inflate(layoutInflater).also { setContentView(it.root) } }

    override fun bindViews() {
        // A missing type reads as 0, the service terms; any value other than 0 or 1 opens the
        // contact page.
        val (title, page) = when (intent.getIntExtra(EXTRA_TYPE, 0)) {
            0 -> "用户服务协议" to "service_terms.html"
            1 -> "隐私政策" to "privacy_policy.html"
            else -> "联系我们" to "contact_us.html"
        }
        binding.titleBar.setTitle(title)
        val webView = WebView(this)
        binding.container.addView(webView)
        webView.loadUrl("file:///android_asset/$page")
    }

    override fun initData() {
    }
}
