package ads;

import android.os.CountDownTimer;

import app.login.QqLogger;

/**
 * 开屏广告定时器：
 *      计时过程中若已超时或加载失败，则回调 onTimeout
 *      计时结束时回调 onFinish2
 */
public abstract class AdTimeoutTimer {
    /**
     * 默认时间是4000
     */
    public final int timeoutMillis = 4000;
    /**
     * Both stamps are taken when the object is built, not when start2 runs.
     */
    public long startTime = System.currentTimeMillis();
    public long createTime = System.currentTimeMillis();
    //设置定时器时间长度为5秒
    public long durationMillis = 5000;
    /**
     * 是否超时
     */
    private boolean timedOut = false;
    /**
     * 是否加载失败
     */
    private boolean loadFailed = false;
    /**
     * 是否开启了定时器
     */
    public boolean started = false;
    /**
     * 定时器是否结束
     */
    public boolean finished = false;

    /**
     * 定时器
     */
    public CountDownTimer timer = null;

    /**
     * 开启定时器
     */
    public void start2() {
        // 已经开启就不做任何操作了 避免两次开启定时器
        if (started)return;
        // start2 is guarded by started only; cancelTimer does not reset it, so after a cancel
        // start2 does nothing.
        QqLogger.INSTANCE.logError("开启定时器:" + getTimestamp());
        started = true;
        finished = false;
        startCountDown();
    }

    /**
     * 开启一个自定义的定时器
     */
    public final void startCountDown() {
        // Ticks come every 1000 ms over durationMillis, so with 5000 the flags are checked about
        // four or five times; onTimeout can fire at most once per tick, and only while a flag is
        // set.
        timer = new CountDownTimer(durationMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 每秒执行一次
                QqLogger.INSTANCE.logError("定时器进行中:" + millisUntilFinished / 1000);
                // 已超时或加载失败时回调 onTimeout，并重置两个标志
                if (isTimedOut() || isLoadFailed()) {
                    // Both flags are cleared after the callback, so a flag set once triggers
                    // onTimeout once; setting either flag again later triggers it again on the
                    // next tick.
                    onTimeout();
                    setTimedOut(false);
                    setLoadFailed(false);
                }
            }

            @Override
            public void onFinish() {
                // 定时器结束
                QqLogger.INSTANCE.logError("结束定时器:" + getTimestamp());
                // finished is set before onFinish2 so the subclass sees the timer as done inside
                // its own callback. started stays true, so start2 will not restart a finished
                // timer.
                finished = true;
                onFinish2();
            }
        }.start();
    }

    public boolean isTimedOut() {
        return timedOut;
    }

    public boolean isLoadFailed() {
        return loadFailed;
    }

    /**
     * default adLoadFailed false
     * when splashAd load Fail change to true
     *
     * @param loadFailed SplashAdLoadFail
     */

    public void onLoadFail(Boolean loadFailed) {
        QqLogger.INSTANCE.logError("SplashAdLoadFail加载错误:" + loadFailed);
        // Passing null here throws when unboxing into the boolean field; the same holds for
        // onLoadTimeout.
        this.loadFailed = loadFailed;
    }

    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * default adTimedMeet false
     * when ad request times out change the false to true
     *
     * @param adTimedMeet Current state of the advertisement SplashAdTimedMeet
     */
    public void onLoadTimeout(Boolean adTimedMeet) {
        QqLogger.INSTANCE.logError("AdLoadTimeout超时:" + adTimedMeet);
        timedOut = adTimedMeet;
    }


    /**
     * 获取当前系统时间
     *
     * @return 时间字符串
     */
    public String getTimestamp() {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(new java.util.Date(System.currentTimeMillis()));
    }

    /**
     * 设置定时器形成超时
     *
     * @param timedOut 超时与否
     */
    private void setTimedOut(boolean timedOut) {
        this.timedOut = timedOut;
    }

    private void setLoadFailed(boolean loadFailed) {
        this.loadFailed = loadFailed;
    }

    /**
     * 超时调用的方法
     */
    public abstract void onTimeout();

    /**
     * 定时器结束
     */
    public abstract void onFinish2();

}
