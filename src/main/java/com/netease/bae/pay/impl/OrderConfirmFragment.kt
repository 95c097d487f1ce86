/*
 * Shows a product and a two-column grid of payment channels, enables the confirm button once a
 * channel is selected, and starts payment with the selected channel when confirm is clicked.
 * newInstance writes the arguments, and bindProduct reads them back under the same keys.
 * onCreateViewInner must inflate the binding and run initViews before bindProduct, because
 * bindProduct fills the adapter that initViews creates. Impression and click events are logged,
 * and the page and click point IDs depend on whether rechargeType is "vip".
 */
package com.netease.bae.pay.impl

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.netease.appcommon.base.FragmentBase
import com.netease.bae.pay.impl.databinding.OrderConfirmBinding
import com.netease.bae.pay.impl.meta.Channel
import com.netease.bae.pay.impl.meta.ProductMeta
import com.netease.cloudmusic.utils.ToastHelper
import com.netease.cloudmusic.utils.dp
import unnamed.BiLogger
import unnamed.LayoutDirectionUtils
import unnamed.LogHub

/**
 * 下单确认
 */
class OrderConfirmFragment : FragmentBase() {
    private lateinit var binding: OrderConfirmBinding
    private var adapter: ChannelAdapter? = null
    private var product: ProductMeta? = null
    private var paySource: String? = null
    private var rechargeType: String? = null
    private val TAG = "OrderConfirmFragment"

    /**
     * The "vip" recharge type uses one pair of IDs and every other type, including null, uses the
     * other; start picks the first ID of the pair.
     */
    override fun getId(start: Boolean): String = if ("vip" == rechargeType) {
        if (start) "26.P52.S000.M000.K0000.13090"
        else "26.P52.S000.M000.K0000.13091"
    } else {
        if (start) "26.P30.S000.M000.K0000.4113"
        else "26.P30.S000.M000.K0000.4152"
    }

    override fun getNewBi(): Boolean = true

    private fun bindProduct() {
        // The safe cast leaves product null when the argument is missing or of another type.
        product = arguments?.getSerializable("ORDER_CONFIRM_PRODUCT") as? ProductMeta
        paySource = arguments?.getString("PAY_SOURCE")
        rechargeType = arguments?.getString("RECHARGE_TYPE")
        binding.product = product
        // True only when rechargeType is exactly "coin".
        binding.coin = "coin" == rechargeType
        // The channels are replaced only when both product and realChannels are non-null;
        // otherwise the adapter keeps its initial list.
        product?.realChannels?.let {
            adapter?.apply {
                channels = it
                notifyDataSetChanged()
            }
        }

        // The button starts enabled only if some delivered channel is already marked selected; a
        // null adapter or list gives false.
        binding.confirmEnabled = adapter?.channels?.any {
            it.selected
        } ?: false
    }

    private fun initViews() {
        // A tapped channel is shown through the binding and enables confirm; the position argument
        // is ignored.
        adapter = ChannelAdapter { channel, _ ->
            binding.channel = channel
            binding.confirmEnabled = true
        }
        binding.channelList.adapter = adapter
        binding.channelList.addItemDecoration(SpaceItemDecoration())
        binding.channelList.layoutManager = GridLayoutManager(requireContext(), 2)
    }

    private val onClickListener = View.OnClickListener {
        LogHub.getInstance().doLog(it) {
            setPointId(if ("vip" == rechargeType) {
                "26.P52.S000.M000.K181.13089"
            } else {
                "26.P30.S000.M000.K87.4619"
            })
        }

        // The channel to pay with is the first one whose selected flag is set, not the one last
        // shown in binding.channel.
        val channel = adapter?.channels?.firstOrNull { it.selected }
        // Empty strings stand in for a missing pay source, product ID or channel code, so the
        // click is logged even with nothing selected.
        BiLogger.log("confirm", "click", paySource ?: "", product = mapOf(
                "product" to (channel?.productId ?: ""),
                "channel" to (channel?.channelCode ?: "")
            )
        )
        // With no selected channel only a toast is shown and no payment starts.
        if (channel == null) {
            ToastHelper.showToast(R.string.recharge_rechargeSelectChannel)
        } else {
            KHelper.startPay(requireActivity(), product, channel, paySource, rechargeType)
        }
    }

    override fun onCreateViewInner(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?, mainBinding: ViewDataBinding?
    ): View {
        binding = OrderConfirmBinding.inflate(inflater, container, false)
        binding.onClickListener = onClickListener

        initViews()
        bindProduct()

        // 默认展示商品的币种
        binding.channel =
            Channel(currency = product?.currencyCode, price = product?.currencyNum)

        // One impression is logged per view creation, carrying the product's coin, or an empty
        // string when the product is null.
        BiLogger.log("confirm", "impress", paySource ?: "", product = mapOf(
                "product" to (product?.coin ?: "")
        ))
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    /**
     * Every item gets a 12dp top gap. Even positions get no start-side gap and odd ones get 12dp,
     * on the left in LTR and on the right in RTL. For example, position 3 in RTL gets right =
     * 12dp, and position 2 gets 0.
     */
    private class SpaceItemDecoration() : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position = parent.getChildLayoutPosition(view)
            // A negative position means the view has no layout position, so no offsets are set.
            if (position < 0) return
            outRect.top = dp(12)
            if (LayoutDirectionUtils.isRtl()) {
                if (position % 2 == 0) {
                    outRect.right = 0
                } else {
                    outRect.right = dp(12)
                }
            } else {
                if (position % 2 == 0) {
                    outRect.left = 0
                } else {
                    outRect.left = dp(12)
                }

            }
        }
    }

    companion object {
        /**
         * Null values are allowed; the keys must match the ones that bindProduct reads.
         */
        fun newInstance(
            product: ProductMeta?,
            paySource: String?,
            rechargeType: String?
        ): OrderConfirmFragment {
            val args = Bundle()
            args.putSerializable("ORDER_CONFIRM_PRODUCT", product)
            args.putString("PAY_SOURCE", paySource)
            args.putString("RECHARGE_TYPE", rechargeType)
            val fragment = OrderConfirmFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
