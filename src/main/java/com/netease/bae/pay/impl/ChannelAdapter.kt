package com.netease.bae.pay.impl

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.pay.impl.databinding.ItemOrderConfirmBinding
import com.netease.bae.pay.impl.meta.Channel

/** The pay channels of an order; a click chooses that channel alone and tells [onSelect]. */
class ChannelAdapter(private val onSelect: (channel: Channel, position: Int) -> Unit) : RecyclerView.Adapter<OrderConfirmVH>() {

    var channels: List<Channel> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderConfirmVH {
        val binding = ItemOrderConfirmBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OrderConfirmVH(binding) { channel, position, _: View ->
            channels.forEach { it.selected = it === channel }
            notifyDataSetChanged()
            onSelect(channel, position)
        }
    }

    override fun onBindViewHolder(holder: OrderConfirmVH, position: Int) {
        holder.bind(channels.getOrNull(position), position)
    }

    override fun getItemCount(): Int = channels.size
}
