package com.netease.bae.pay.impl.floating

import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.netease.bae.pay.impl.OrderConfirmActivity
import com.netease.bae.pay.impl.PayManager
import com.netease.bae.pay.impl.R
import com.netease.cloudmusic.utils.dp

/**
 * The floating recharge entry of [activity]: once the products on sale are cached, a button at the
 * end of the screen, halfway down, opens the order page for the first of them (a coin pack).
 */
class FloatingPayEntry(private val activity: FragmentActivity) {
    private var entry: TextView? = null

    init {
        PayManager.skuDetails.observe(activity) { products ->
            val product = products.firstOrNull { !it.realChannels.isNullOrEmpty() } ?: return@observe
            val view = entry ?: TextView(activity).also { entry = it }.apply {
                setText(R.string.recharge_pay)
                setTextColor(Color.WHITE)
                setBackgroundColor(0xFF6200EE.toInt())
                val padding = dp(10)
                setPadding(padding, padding, padding, padding)
                activity.findViewById<ViewGroup>(android.R.id.content)?.addView(this, FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL or Gravity.END))
            }
            view.setOnClickListener {
                activity.startActivity(Intent(activity, OrderConfirmActivity::class.java)
                    .putExtra("ORDER_CONFIRM_PRODUCT", product)
                    .putExtra("PAY_SOURCE", "floating")
                    .putExtra("RECHARGE_TYPE", "coin"))
            }
        }
    }
}
