/*
 * Shows the about screen from its layout and sets its title; it loads no data.
 */
package com.calrotec.common.activity

import app.binding2.ActivityAboutBinding
import com.calrotec.common.ui.base.BaseActivity

/**
 * About the app: its logo, name and version.
 */
class AboutActivity : BaseActivity() {
    /**
     * First accessed in bindViews, which inflates the layout and sets it.
     */
    private val binding by lazy { ActivityAboutBinding.inflate(layoutInflater).also { setContentView(it.root) } }

    override fun bindViews() {
        binding.titleBar.setTitle("关于我们")
    }

    override fun initData() {
    }
}
