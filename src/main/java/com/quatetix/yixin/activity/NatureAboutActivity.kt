/*
 * Shows a fixed about screen with a titled bar, started through the companion start() and styled
 * with the shared window helper and a hidden status bar.
 */
package com.quatetix.yixin.activity

import app.ui.binding.ImageTitleBarBinding2 as ActivityNatureAboutBinding
import com.calrotec.common.ui.base.BaseActivity
import com.blankj.utilcode.util.ActivityUtils
import app.login.ActivityWindowHelper

class NatureAboutActivity : BaseActivity() {

    private val binding by lazy { ActivityNatureAboutBinding.inflate(layoutInflater).also { setContentView(it.root) } }

    companion object {
        fun start() = ActivityUtils.startActivity(NatureAboutActivity::class.java)
    }

    override fun initData() {
        // Reading binding here inflates and sets the layout, unless bindViews has already done so.
        binding.titleBar.setTitle("关于")
    }

    override fun bindViews() {
        ActivityWindowHelper.setupWindow(this)
        ActivityWindowHelper.setStatusBarVisible(this, false)
        binding.titleBar.setStatusBarHeight(true)
        binding.titleBar.setHeadBackgroundMode(0)
    }
}
