package com.netease.bae.feed.impl.publish.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.feed.impl.R
import com.netease.bae.feed.impl.publish.meta.FeedsPublishPickImageMeta
import com.netease.bae.feed.impl.publish.ui.vh.AddImageViewHolder
import com.netease.bae.feed.impl.publish.ui.vh.PublishImageViewHolder

/**
 * The publish page's grid: the picked pictures (or videos), each with its delete button, and while
 * pictures are picked and fewer than [MAX_COUNT], an add cell at the end that opens the picker again.
 */
class FeedsPublishAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = ArrayList<FeedsPublishPickImageMeta>()

    /** 1 pictures, 2 videos, as the picker returned them. */
    private var queryType = 1

    fun getItems(): ArrayList<FeedsPublishPickImageMeta> = ArrayList(items)

    fun imageList(): List<FeedsPublishPickImageMeta> = items

    fun setItems(list: List<FeedsPublishPickImageMeta>) {
        val copy = ArrayList(list)
        items.clear()
        items.addAll(copy)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    fun setQueryType(type: Int) {
        queryType = type
    }

    fun moveImage(from: Int, to: Int) {
        if (from !in items.indices || to !in items.indices) return
        items.add(to, items.removeAt(from))
        notifyItemMoved(from, to)
    }

    fun removeImage(position: Int) {
        if (position !in items.indices) return
        items.removeAt(position)
        notifyItemRemoved(position)
        if (showsAdd() && items.size == MAX_COUNT - 1) notifyItemInserted(items.size)
    }

    private fun showsAdd() = queryType == 1 && items.size < MAX_COUNT

    override fun getItemCount(): Int = items.size + if (showsAdd()) 1 else 0

    override fun getItemViewType(position: Int): Int = if (position < items.size) TYPE_IMAGE else TYPE_ADD

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_ADD) {
            AddImageViewHolder(inflater.inflate(R.layout.item_feeds_publish_add, parent, false))
        } else {
            PublishImageViewHolder(inflater.inflate(R.layout.item_feeds_publish_image, parent, false), this)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PublishImageViewHolder) holder.render(items[position])
    }

    companion object {
        const val MAX_COUNT = 9
        private const val TYPE_IMAGE = 0
        private const val TYPE_ADD = 1
    }
}
