package com.netease.bae.feed.impl.publish.ui.vh

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.netease.appcommon.picker.ImagePickerActivity
import unnamed.CropConfig

/** The grid's add cell: opens the picker again for up to nine pictures, which replace the picked ones. */
class AddImageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    init {
        view.setOnClickListener {
            val config = CropConfig(3)
            config.maxCount = 9
            ImagePickerActivity.startForResult(FragmentManager.findFragment(it), config, true)
        }
    }
}
