package com.netease.cloudmusic.live.demo.sticker

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import unnamed.DialogLauncher

/**
 * The room's sticker panel, opened for a room (roomId) from a page (source).
 */
class PartyStickerFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)

    companion object {
        fun show(activity: FragmentActivity, roomId: Long, source: String) {
            DialogLauncher.show(activity, PartyStickerFragment::class.java, bundleOf("roomId" to roomId, "source" to source))
        }
    }
}
