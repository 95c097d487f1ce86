package com.netease.cloudmusic.live.demo.familyteam.plugins.header

import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.netease.cloudmusic.live.demo.family.meta.FamilyEntry

/**
 * The entries that the header's flipper rolls: each shown entry asks for the next flip after
 * FLIP_DELAY ms while there is more than one; a tap hands the entry on.
 */
class FamilyTeamEntryAdapter(
    private val scheduleFlip: (Long) -> Unit,
    private val onEntryClick: (View, FamilyEntry) -> Unit
) : BaseAdapter() {

    private var entries: List<FamilyEntry> = emptyList()

    fun submitList(list: List<FamilyEntry>) {
        entries = list
        notifyDataSetChanged()
    }

    override fun getCount(): Int = entries.size

    override fun getItem(position: Int): FamilyEntry = entries[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val entry = getItem(position)
        val view = (convertView as? TextView) ?: TextView(parent.context).apply {
            setTextColor(0xFFFFFFFF.toInt())
            maxLines = 1
        }
        view.text = entry.text
        view.setOnClickListener { onEntryClick(it, entry) }
        if (count > 1) scheduleFlip(FLIP_DELAY)
        return view
    }

    companion object {
        const val FLIP_DELAY = 3000L
    }
}
