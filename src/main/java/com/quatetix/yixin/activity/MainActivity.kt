/*
 * Shows the bottom-tab home screen: it runs a login check, opens the camera screen from an image
 * tap, and links the bottom navigation bar to the nav host fragment so that tab selection drives
 * navigation.
 */
package com.quatetix.yixin.activity

import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.quatetix.yixin.R
import app.ui.binding.BottomTabBinding as ActivityMainBinding
import com.calrotec.common.ui.base.BaseActivity
import com.blankj.utilcode.util.ActivityUtils
import app.login.ActivityWindowHelper
import util.LoginChecker

class MainActivity : BaseActivity() {

    private val binding by lazy { ActivityMainBinding.inflate(layoutInflater).also { setContentView(it.root) } }
    lateinit var navHostFragment: NavHostFragment

    companion object {
        fun start() = ActivityUtils.startActivity(MainActivity::class.java)
    }


    override fun initData() {
        LoginChecker.checkLogin()
        binding.imageView.setOnClickListener {
            CameraActivity.start(7, 0)
        }
    }

    override fun bindViews() {
        ActivityWindowHelper.setupWindow(this)
        ActivityWindowHelper.setStatusBarVisible(this, false)
        setupBottomNavigation()
    }

    private fun setupBottomNavigation() {
        // A null tint list keeps each tab icon's own colours.
        binding.bottomNav.itemIconTintList = null
        binding.bottomNav.itemBackground = null
        navHostFragment = supportFragmentManager.findFragmentById(R.id.myNavHostFragment) as NavHostFragment
        navHostFragment.navController.also { navController ->
            binding.bottomNav.setupWithNavController(navController)

        }
        binding.bottomNav.itemIconSize = resources.getDimensionPixelSize(R.dimen.dp_25)
    }
}
