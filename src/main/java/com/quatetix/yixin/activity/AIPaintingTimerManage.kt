package com.quatetix.yixin.activity

import android.app.Activity
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import app.timer.AiPaintingTimer
import banner.BannerViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.calrotec.common.ui.base.BaseActivity

/**
 * Base of the AI painting screen: the painting generator, and the waiting screen's timer. The subclass sets
 * up its views, then starts the generation; the waiting screen closes as soon as the painting (or its
 * failure) arrives, or when the timer runs out.
 */
abstract class AIPaintingTimerManage : BaseActivity() {
    private val generator: BannerViewModel by viewModels()

    // The screen is stopped under the waiting screen, so this observer is not tied to its lifecycle.
    private val closeWaitingScreen = Observer<String> {
        // the timer runs while the waiting screen is up or opening
        if (AiPaintingTimer.isRunning()) finishWaitingScreen()
        stopTimers()
    }

    abstract fun setupViews()

    abstract fun startGeneration()

    fun bannerGenerator(): BannerViewModel = generator

    override fun bindViews() {
        setupViews()
        generator.resultLiveData.observeForever(closeWaitingScreen)
    }

    override fun initData() {
        startGeneration()
    }

    fun stopTimers() {
        AiPaintingTimer.cancelTimer()
    }

    override fun onDestroy() {
        generator.resultLiveData.removeObserver(closeWaitingScreen)
        super.onDestroy()
    }
}

/** Finishes the waiting screen; one that was started but is not created yet is finished as soon as it is. */
fun finishWaitingScreen() {
    if (ActivityUtils.getActivityList().any { it is PhotoGeneratingActivity && !it.isFinishing }) {
        ActivityUtils.finishActivity(PhotoGeneratingActivity::class.java)
        return
    }
    ActivityUtils.addActivityLifecycleCallbacks(object : Utils.ActivityLifecycleCallbacks() {
        override fun onActivityCreated(activity: Activity) {
            if (activity !is PhotoGeneratingActivity) return
            ActivityUtils.removeActivityLifecycleCallbacks(this)
            activity.finish()
        }
    })
}
