/*
 * Binds one Channel into an item layout and passes taps to the supplied callback, with the
 * channel, its position and the tapped view.
 */
package com.netease.bae.pay.impl

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.pay.impl.databinding.ItemOrderConfirmBinding
import com.netease.bae.pay.impl.meta.Channel

class OrderConfirmVH(
    private val binding: ItemOrderConfirmBinding,
    private val clickListener: (channel: Channel, position: Int, view: View) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(channel: Channel?, position: Int) {
        binding.channel = channel
        // The listener is rebuilt on every bind, so a recycled holder reports its current channel
        // and position. Taps on a null channel are ignored.
        binding.onClickListener = View.OnClickListener {
            if (channel != null) {
                clickListener.invoke(channel, position, it)
            }
        }
        // Applies the binding immediately, so a recycled row does not show its old channel until
        // the next frame.
        binding.executePendingBindings()
    }
}
