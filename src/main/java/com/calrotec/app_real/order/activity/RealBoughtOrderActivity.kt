/*
 * Shows the user's bought orders in a list. The orders are requested once with the app code and
 * the stored device id, and each answer replaces the list or shows the empty-state text.
 */
package com.calrotec.app_real.order.activity

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ActivityBoughtOrderBinding
import app.login.AppConfig
import app.orderlist.BoughtOrderAdapter
import com.blankj.utilcode.util.ActivityUtils
import com.calrotec.common.ui.base.BaseActivity
import viewmodel.RealMineViewModel

/**
 * The user's bought orders as the back end lists them, newest first; an order's number can be copied.
 */
class RealBoughtOrderActivity : BaseActivity() {
    private val binding by lazy { ActivityBoughtOrderBinding.inflate(layoutInflater).also { setContentView(it.root) } }
    private val viewModel by viewModels<RealMineViewModel>()

    companion object {
        fun start() {
            ActivityUtils.startActivity(RealBoughtOrderActivity::class.java)
        }
    }

    override fun bindViews() {
        binding.titleBar.setTitle("我的订单")
        binding.rvOrders.layoutManager = LinearLayoutManager(this)
    }

    override fun initData() {
        // The observer is registered before the request. Each answer hides loading and installs a
        // new adapter, and a failed answer is shown as an empty list.
        viewModel.orderList.observe(this) {
            dismissLoading()
            val orders = if (it.succ) it.data else emptyList()
            binding.rvOrders.adapter = BoughtOrderAdapter(orders.toMutableList())
            binding.tvEmpty.visibility = if (orders.isEmpty()) View.VISIBLE else View.GONE
        }
        showLoading()
        viewModel.requestOrderList("042", AppConfig.get().getString("oaIdOrImei"))
    }
}
