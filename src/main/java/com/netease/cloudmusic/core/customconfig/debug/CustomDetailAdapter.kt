/*
 * Shows key and value pairs as rows of a vertical list, one row per pair, with a null list giving
 * zero rows. Each value is shown through toString, so a map or list value appears in its string
 * form. Tapping a row hides or shows that row's value while the key stays visible.
 */
package com.netease.cloudmusic.core.customconfig.debug

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import unnamed.R

class CustomDetailAdapter(private val list: List<Pair<String, Any>>?)
    : RecyclerView.Adapter<CustomDetailAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.custom_list_detail_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.keyView.text = list?.get(position)?.first
        holder.valueView.text = list?.get(position)?.second.toString()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val keyView: TextView = itemView.requireViewById(R.id.custom_key)
        val valueView: TextView = itemView.requireViewById(R.id.custom_value)

        init {
            itemView.setOnClickListener {
                // Each tap flips the current visibility, so two taps bring the value back.
                if (valueView.isVisible) {
                    valueView.isVisible = false
                } else {
                    valueView.isVisible = true
                }
            }
        }
    }
}
