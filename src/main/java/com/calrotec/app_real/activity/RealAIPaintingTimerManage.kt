/*
 * Fakes progress for an AI painting job. A 60-second CountDownTimer ticks every 3 s, raises
 * progressStep and pushes it to AIPaintingViewModel. Subclasses react to the end through
 * onTimerFinished.
 */
package com.calrotec.app_real.activity

import android.os.CountDownTimer
import androidx.activity.viewModels
import com.calrotec.common.ui.base.BaseActivity
import k3.AIPaintingViewModel

abstract class RealAIPaintingTimerManage : BaseActivity() {
    private var countDownTimer: CountDownTimer? = null
    private var progressStep = 0 // 进度

    private val viewModel by viewModels<AIPaintingViewModel>()

    // 60秒的倒计时
    private val durationMillis = 60000L // 持续60秒
    private val intervalMillis = 3000L // 间隔3秒

    /**
     * 开始倒计时
     */
    fun startTimer() {
        countDownTimer = object : CountDownTimer(durationMillis, intervalMillis) {
            override fun onTick(millisUntilFinished: Long) {
                // each 3 s of the 60 s adds 5 %, up to 99 % until the result arrives
                progressStep = minOf(99, progressStep + 5)
                viewModel.updateProgress(progressStep)
            }

            override fun onFinish() {
                onTimerFinished()
            }
        }
        countDownTimer?.start()
    }

    /**
     * 倒计时结束回调
     */
    abstract fun onTimerFinished()

    /**
     * 从哪个进度开始
     */
    fun startTimerFrom(progress: Int) {
        progressStep = progress
        startTimer()
    }

    /**
     * 取消
     */
    fun cancelTimer() {
        // Cancelling keeps progressStep, so a later startTimer continues from the current value.
        countDownTimer?.cancel()
    }
}
