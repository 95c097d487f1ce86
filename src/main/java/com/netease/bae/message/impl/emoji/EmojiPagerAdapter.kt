package com.netease.bae.message.impl.emoji

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** The emoji panel's pages: each page a grid of emojis (by code point); a tap hands the emoji's text to [emojiClicker]. */
class EmojiPagerAdapter(private val emojiClicker: ((String) -> Unit)?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var pages: List<List<Int>> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = pages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val grid = RecyclerView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            layoutManager = GridLayoutManager(parent.context, COLUMNS)
        }
        return object : RecyclerView.ViewHolder(grid) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as RecyclerView).adapter = PageAdapter(pages[position])
    }

    private inner class PageAdapter(private val emojis: List<Int>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount(): Int = emojis.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val cell = TextView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                gravity = Gravity.CENTER
                textSize = 24f
            }
            return object : RecyclerView.ViewHolder(cell) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val emoji = String(Character.toChars(emojis[position]))
            (holder.itemView as TextView).text = emoji
            holder.itemView.setOnClickListener { emojiClicker?.invoke(emoji) }
        }
    }

    private companion object {
        const val COLUMNS = 6
    }
}
