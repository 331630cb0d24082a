/*
 * Binds each BoughtOrderModel in the list into a row that shows its order number, pay channel,
 * price, paid time, a copy button and a refund icon. onCreateItemViewHolder inflates a
 * BoughtOrderBinding and wraps it in an OrderViewHolder, and onBindItem fills that binding for one
 * item. Every view is set on each bind, and the fallback branches clear or hide views, so a
 * recycled holder never keeps values from an earlier row.
 */
package app.orderlist

import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.binding.BoughtOrderBinding
import app.login.ToastUtil
import loader.ImageLoaders
import com.calrotec.app_real.R
import com.calrotec.common.model.BoughtOrderModel
import adapter.BaseSelectAdapter
import request.ImageRequest

class BoughtOrderAdapter(list: MutableList<BoughtOrderModel>) :
    BaseSelectAdapter<BoughtOrderModel, BoughtOrderAdapter.OrderViewHolder>(list) {
    override fun onCreateItemViewHolder(context: Context, parent: ViewGroup, viewType: Int): OrderViewHolder {
        return OrderViewHolder(BoughtOrderBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindItem(holder: OrderViewHolder, position: Int, item: BoughtOrderModel?): Unit = with(holder.binding) {
        // The text shows whatever payOrderId holds. It is the same value the copy button puts on
        // the clipboard.
        tvOrderNo.text = "订单号：${item?.payOrderId}"
        // Only "alipay" and "weixin" set the channel text and icon. Any other value, or null,
        // clears those views.
        when (item?.payChannel) {
            "alipay" -> {
                tvPayChannel.text = "支付宝支付"
                tvPayChannel.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    ContextCompat.getDrawable(tvPayChannel.context, R.mipmap.ic_real_pay_ali), null, null, null
                )
            }
            "weixin" -> {
                tvPayChannel.text = "微信支付"
                tvPayChannel.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    ContextCompat.getDrawable(tvPayChannel.context, R.mipmap.ic_real_pay_wechat), null, null, null
                )
            }
            else -> {
                tvPayChannel.text = ""
                tvPayChannel.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
            }
        }
        // times(1.0) turns the value into a Double, so dividing by 100 keeps the fraction. For
        // example, 1990 becomes 19.9 rather than 19.
        tvPrice.text = item?.realTotalFee?.times(1.0)?.div(100).toString()
        tvTime.text = item?.payedTime.toString()

        // The listener is set again on each bind and captures this bind's item. A recycled row
        // therefore copies its current order number, not an earlier one.
        btnCopy.setOnClickListener {
            val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboardManager.setText(item?.payOrderId.toString())
            ToastUtil.show("已经复制到剪切板")
        }

        // "W" and "S" each show a different refund icon. Any other status, or null, sets the view
        // to GONE so a recycled row loses its old icon.
        val refundStatus = item?.refundStatus
        if (refundStatus == "W") {
            ivRefund.visibility = View.VISIBLE
            ImageLoaders.get(ivRefund.context).load(
                ImageRequest.Builder(ivRefund.context).resource(R.mipmap.ic_real_refund_dealing).into(ivRefund).build()
            )
        } else if (refundStatus == "S") {
            ivRefund.visibility = View.VISIBLE
            ImageLoaders.get(ivRefund.context).load(
                ImageRequest.Builder(ivRefund.context).resource(R.mipmap.ic_refund_tips).into(ivRefund).build()
            )
        } else {
            ivRefund.visibility = View.GONE
        }
    }

    /**
     * The holder keeps the generated binding so that onBindItem can reach the row's views
     * directly.
     */
    class OrderViewHolder(val binding: BoughtOrderBinding) : RecyclerView.ViewHolder(binding.root)

}
