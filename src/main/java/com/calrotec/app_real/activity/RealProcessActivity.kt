/*
 * Runs a paged onboarding flow. A ViewPager2 shows video pages, relabels the next button for each
 * page and reports every page show and button click to AnalyticsTracker. Skip, next on the last
 * page, or a leftward drag on the third page all lead to navigateToPayPage. That method records
 * the entry source, picks a pay URL by the isStrategyA flag, opens the pay web view and finishes
 * this screen. dispatchTouchEvent sets swipedLeft, which the scroll callback then reads, and
 * initData also starts a native ad preload.
 */
package com.calrotec.app_real.activity

import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import app.adapter.VideoAdapter
import app.analytics.AnalyticsTracker
import app.binding.ActivityProcessBinding
import app.login.AppConfig
import app.page.PageType
import app.picture.TimeRawCatalog
import config.AdConfig
import app.login.DensityConverter
import com.calrotec.app_real.R
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.calrotec.common.ui.base.BaseActivity
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import com.bytedance.msdk.api.v2.GMPreloadRequestInfo
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative

/**
 * 新人引导页
 */
class RealProcessActivity : BaseActivity() {

    // 通过反射调用绑定类的静态 try 方法创建绑定，并设置为内容视图
    private val binding by lazy {
        (ActivityProcessBinding::class.java.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityProcessBinding).also { setContentView(it.root) }
    }

    private var startTime = System.currentTimeMillis()
    /**
     * Reset on every touch event, so it is true only right after an ACTION_MOVE whose x is at or
     * left of the last ACTION_DOWN x.
     */
    private var swipedLeft = false
    private var touchStartX = 0f

    override fun bindViews() {
    }

    override fun initData() {
        // The page ids come from TimeRawCatalog, so the page count follows that list.
        val adapter = VideoAdapter(this, TimeRawCatalog.getTimeRawIds())
        binding.viewPager.adapter = adapter
        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.viewPager.setCurrentItem(0, false)
        // Keeps one neighbouring page built on each side of the visible one.
        binding.viewPager.offscreenPageLimit = 1

        val str = resources.getString(R.string.new_process_activity_first)
        // The show event for page 0 is sent here, and later shows are sent from onPageSelected.
        AnalyticsTracker.trackPageShow(str)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // 检查用户是否在第三页
                if (binding.viewPager.currentItem == 2) {
                    // A new drag on position 2 with leftward finger motion means the user is
                    // pushing past the last page, which leaves the flow the same way the done
                    // button does.
                    if (swipedLeft && state == ViewPager2.SCROLL_STATE_DRAGGING) {
                        navigateToPayPage()
                    }
                }
            }

            override fun onPageSelected(position: Int) {
                val str: String
                // Any position past 1 is treated as the final page, so it gets the done label and
                // the third-page event.
                when (position) {
                    0 -> {
                        binding.nextText.text = resources.getString(R.string.process_next)
                        str = resources.getString(R.string.new_process_activity_first)
                    }

                    1 -> {
                        binding.nextText.text = resources.getString(R.string.process_next)
                        str = resources.getString(R.string.new_process_activity_second)
                    }

                    else -> {
                        binding.nextText.text = resources.getString(R.string.process_done)
                        str = resources.getString(R.string.new_process_activity_third)
                    }
                }
                AnalyticsTracker.trackPageShow(str)
            }
        })

        binding.skipView.setOnClickListener(View.OnClickListener { v: View ->
            onSkipClick(v)
        })
        binding.nextView.setOnClickListener(View.OnClickListener { v: View ->
            onNextClick(v)
        })
        loadNativeAd()
    }


    private fun onSkipClick(v: View) {
        // Navigation runs before tracking. finish() only schedules the close, so the click event
        // below is still sent with the current page.
        navigateToPayPage()
        var str = ""
        // The same mapping as onPageSelected: any position other than 0 or 1 is reported as the
        // third page.
        when (binding.viewPager.currentItem) {
            0 -> str = "新人引导页第一页"
            1 -> str = "新人引导页第二页"
            else -> str = "新人引导页第三页"
        }
        AnalyticsTracker.trackPageClick(str, "跳过")
    }

    private fun onNextClick(v: View) {
        when (binding.viewPager.currentItem) {
            0 -> {
                AnalyticsTracker.trackPageClick(
                    "新人引导页第一页",
                    "下一步"
                )
                this.binding.viewPager.setCurrentItem(1, true)
            }

            1 -> {
                AnalyticsTracker.trackPageClick(
                    "新人引导页第二页",
                    "下一步"
                )
                this.binding.viewPager.setCurrentItem(2, true)
            }

            else -> {
                AnalyticsTracker.trackPageClick(
                    "新人引导页第三页",
                    "下一步"
                )
                navigateToPayPage()
            }
        }

    }

    /**
     * Runs before the pager gets the event, so swipedLeft is fresh when onPageScrollStateChanged
     * fires. For example, down at x=300 then a move to 280 gives -20 <= 0, which is true. A move
     * to 320 gives false, and zero movement also counts as left.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        this.swipedLeft = false
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> this.touchStartX = ev.x
            MotionEvent.ACTION_MOVE -> this.swipedLeft = (ev.x - this.touchStartX) <= 0
        }
        return super.dispatchTouchEvent(ev)
    }

    private fun navigateToPayPage() {
        // Records the onboarding page type as the order entrance before the pay page opens.
        AppConfig.get().putString(
            "tracker_order_entrance",
            PageType.NEW_PEOPLE_PROCESS.title
        )

        // When isStrategyA is false, the B pay URL is used.
        val payUrl: String = if (AppConfig.get().getBoolean("isStrategyA")) {
            AppConfig.get().getString("isPayUrlA")
        } else {
            AppConfig.get().getString("isPayUrlB")
        }
        PayWebViewActivity.start(payUrl)
        // Removes onboarding from the back stack, so going back from the pay page does not return
        // here.
        finish()
    }

    private fun loadNativeAd() {
        val id = AdConfig.getNativeAdId()


        // -1 is MATCH_PARENT, so the ad logo spans the full width.
        val width = -1
        // The logo box is 13dp high and centred.
        val logoHeightPixels = DensityConverter.dpToPx(applicationContext, 13f)
        val params = FrameLayout.LayoutParams(
            width,
            logoHeightPixels,
            Gravity.CENTER
        )

        val gmAdSlotGDTOption =
            GMAdOptionUtil.getGMAdSlotGDTOption().setNativeAdLogoParams(params).build()

        // The requested image size is the screen width in pixels by 340, with up to 3 ads per
        // load.
        val gmAdSlotNative = GMAdSlotNative.Builder()
            .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
            .setGMAdSlotGDTOption(gmAdSlotGDTOption)
            .setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions())
            .setAdStyleType(1)
            .setImageAdSize(
                DensityConverter.screenWidth(applicationContext).toInt(),
                340
            )
            .setAdCount(3)
            .setBidNotify(true)
            .build()
        // 创建预加载请求对象
        val requestInfo = GMPreloadRequestInfo(
            gmAdSlotNative, java.util.ArrayList<String>().apply { add(id) }
        )

        // The preload holds a single request carrying the one native ad id from AdConfig.
        val requestList = ArrayList<GMPreloadRequestInfo>()
        requestList.add(requestInfo)
        // 执行预加载
        GMMediationAdSdk.preload(
            this,
            requestList,
            2,
            2
        )
    }


    companion object {
        /**
         * Starts from the application context that Utils.getApp returns, so callers need no
         * Activity.
         */
        fun start() {
            ActivityUtils.startActivity(Intent(Utils.getApp(), RealProcessActivity::class.java))
        }
    }
}
