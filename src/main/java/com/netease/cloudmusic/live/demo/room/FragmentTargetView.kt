package com.netease.cloudmusic.live.demo.room

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.netease.cloudmusic.live.demo.databinding.BottomBinding
import unnamed.FragmentBinding
import unnamed.TargetViewAware

/**
 * A room page fragment with its binding, and the scrolling container (the room list's
 * RecyclerView) that it sits in once one is set.
 */
class FragmentTargetView(
    override val fragment: Fragment?,
    override val binding: BottomBinding?
) : FragmentBinding, TargetViewAware {

    var scrollTarget: RecyclerView? = null
        private set

    override fun setTargetView(view: RecyclerView) {
        scrollTarget = view
    }
}
