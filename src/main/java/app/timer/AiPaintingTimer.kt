package app.timer

import android.os.CountDownTimer
import com.blankj.utilcode.util.ActivityUtils
import com.quatetix.yixin.activity.PhotoGeneratingActivity
import photo.PhotoTypeManager

/**
 * The longest an AI painting keeps the waiting screen up: the screen closes when the result arrives (the
 * painting screen stops the timer then) or when the time runs out, whichever comes first.
 */
object AiPaintingTimer {
    const val DURATION_MILLIS = 60_000L

    private var timer: CountDownTimer? = null

    /** Marks the waiting screen as working for [type] (a PhotoCode code) and starts the countdown. */
    fun startTimer(type: Int) {
        PhotoTypeManager.setCurrentType(type)
        cancelTimer()
        timer = object : CountDownTimer(DURATION_MILLIS, DURATION_MILLIS) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                timer = null
                ActivityUtils.finishActivity(PhotoGeneratingActivity::class.java)
            }
        }.start()
    }

    fun isRunning() = timer != null

    fun cancelTimer() {
        timer?.cancel()
        timer = null
    }
}
