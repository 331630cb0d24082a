/*
 * Shows the account screen: on setup and on every resume it switches between a logged-in block and
 * a VIP card according to LoginStatus, and it routes taps on the card and menu rows to payment,
 * policy, order, refund, contact and about screens. Every tap first passes through
 * requireBindPhone. For a VIP without a bound phone, that method runs one-click login and asks the
 * view model to bind the phone with the returned token. The same navigation then happens either
 * way. A successful bind result from the view model sets the stored is_bind_phone flag, so the
 * login step is skipped on later taps.
 */
package com.calrotec.app_real.mine

import android.content.Intent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import v3.BaseLoadingFragment
import coil.load
import coil.size.Scale
import coil.transform.CircleCropTransformation
import com.calrotec.app_real.R
import com.calrotec.app_real.activity.PayWebViewActivity
import com.calrotec.app_real.activity.RealCommonWebActivity
import com.calrotec.app_real.order.activity.RealBoughtOrderActivity
import com.calrotec.common.R.mipmap
import com.calrotec.common.activity.AboutActivity
import com.calrotec.common.activity.PrivacyActivity
import com.calrotec.common.model.UserInfoModel
import com.blankj.utilcode.util.ConvertUtils
import app.binding.FragmentRealMineBinding
import delegate.viewBinding
import app.page.PageType
import app.login.AppConfig
import app.login.JVerificationUtil
import util.LoginStatus
import viewmodel.RealMineViewModel

class RealMineFragment : BaseLoadingFragment(R.layout.fragment_real_mine), View.OnClickListener {


    private val binding: FragmentRealMineBinding by viewBinding(FragmentRealMineBinding::bind)
    private val viewModel: RealMineViewModel by viewModels()

    /**
     * Read once when the fragment is constructed and not refreshed afterwards; initData treats it
     * as nullable.
     */
    val userInfo = AppConfig.getInstance().getObject("user_info", UserInfoModel::class.java)


    override fun initView() {
        // The params are changed in place and then assigned back below, so the new top margin is
        // applied to the view.
        val layoutParams = binding.clContent.layoutParams as ConstraintLayout.LayoutParams
        if (LoginStatus.isLoggedIn) {
           binding.llLoggedIn.visibility = View.VISIBLE
           binding.ivVipCard.visibility = View.GONE

            layoutParams.topMargin = ConvertUtils.dp2px(14f)
        } else {
            binding.llLoggedIn.visibility = View.GONE
            binding.ivVipCard.visibility = View.VISIBLE
            layoutParams.topMargin = ConvertUtils.dp2px(8f)

        }
        binding.clContent.layoutParams = layoutParams

        // Only a successful bind sets the flag; a failed one leaves it false, so the next tap by a
        // VIP runs login again.
        viewModel.bindPhoneResult.observe(this) {
            if (it.succ) {
                AppConfig.getInstance().putBoolean("is_bind_phone", true)
            }
        }
    }

    private fun onViewClicked(v: View) {
        when (v.id) {
            R.id.iv_vip_card -> {
                // Records this screen as the order entrance before the pay page opens.
                AppConfig.getInstance().putString("tracker_order_entrance", PageType.MINE.title)
                // The stored strategy flag chooses which of the two saved pay URLs is opened.
                val url: String  = if (AppConfig.getInstance().getBoolean("isStrategyA")) {
                    AppConfig.getInstance().getString("isPayUrlA")

                } else {
                    AppConfig.getInstance().getString("isPayUrlB")
                }
                PayWebViewActivity.start(url)
            }
            R.id.tv_real_policy -> {
                // The int picks the page: 1 for this policy row, 0 for service terms, 2 for
                // contact us.
                PrivacyActivity.start(1, requireActivity())
            }
            R.id.tv_real_service_terms -> {
                PrivacyActivity.start(0, requireActivity())
            }
            R.id.tv_real_order -> {
                RealBoughtOrderActivity.start()
            }
            R.id.tv_real_refund -> {
                RealCommonWebActivity.start("退款服务", AppConfig.getInstance().getString("refund_url"))
            }
            R.id.tv_real_contact_us -> {
                PrivacyActivity.start(2, requireActivity())
            }

            R.id.tv_real_about ->{
                startActivity(Intent(requireContext(), AboutActivity::class.java))
            }
        }
    }

    /**
     * Both callbacks run the same navigation, so the bind outcome never blocks the tap; it can
     * only put the login flow in front of it.
     */
    override fun onClick(view: View) {
        requireBindPhone(onYes = {
            onViewClicked(view)
        }, onNo = {
            onViewClicked(view)
        })
    }


    /**
     * Re-syncs visibility, since login status can change while another screen is on top; the
     * margin set in initView is not touched here.
     */
    override fun onResume() {
        super.onResume()
        if (LoginStatus.isLoggedIn) {
            if (binding.ivVipCard.visibility == View.VISIBLE) binding.ivVipCard.visibility = View.GONE
            if (binding.llLoggedIn.visibility != View.VISIBLE) binding.llLoggedIn.visibility = View.VISIBLE

        } else {
            if (binding.ivVipCard.visibility ==  View.GONE) binding.ivVipCard.visibility = View.VISIBLE
            if (binding.llLoggedIn.visibility ==  View.VISIBLE) binding.llLoggedIn.visibility = View.GONE

        }
    }

    // A VIP without a bound phone binds it through one-click login before the action runs
    private fun requireBindPhone(onYes: () -> Unit, onNo: () -> Unit) {
        if (AppConfig.getInstance().getBoolean("is_vip") && !AppConfig.getInstance().getBoolean("is_bind_phone")) {
            showLoading()
            // onYes runs right after bindPhone is requested, not after its result arrives.
            // onAuthPageEvent only hides the spinner while the auth page is shown.
            JVerificationUtil.jVerificationLogin(requireContext(), onSuccess = { loginToken ->
                val userInfo =  AppConfig.getInstance().getObject("user_info", UserInfoModel::class.java)
                val deviceId = AppConfig.getInstance().getString("oaIdOrImei")
                val userId = userInfo.userId
                viewModel.bindPhone("042", deviceId, userId, loginToken)
                dismissLoading()

                onYes.invoke()
            }, onFailure = {
                dismissLoading()
                onNo.invoke()

            }, onAuthPageEvent = {
                dismissLoading()
            })
        } else {
            // Non-VIP users and users already bound go straight to navigation.
            onNo.invoke()
        }
    }

    override fun initData() {
        // All seven views share this listener, and onViewClicked dispatches on the view id.
        binding.ivVipCard.setOnClickListener(this)
        binding.tvRealPolicy.setOnClickListener(this)
        binding.tvRealServiceTerms.setOnClickListener(this)
        binding.tvRealOrder.setOnClickListener(this)
        binding.tvRealRefund.setOnClickListener(this)
        binding.tvRealContactUs.setOnClickListener(this)
        binding.tvRealAbout.setOnClickListener(this)
        binding.tvUserName.text = userInfo?.name
        // The avatar is always the bundled logo, cropped to a circle.
        binding.ivRealAvatar.load(mipmap.mine_logo) {
            transformations(CircleCropTransformation())
            scale(Scale.FILL)
        }
    }
}
