package com.netease.cloudmusic.live.demo.room.mutablePendant

import androidx.fragment.app.Fragment
import com.netease.cloudmusic.live.demo.databinding.BottomBinding

/** Makes the room page's pendants (see unnamed.PendantFactory). */
class PendantModule {
    fun createPendant(fragment: Fragment, binding: BottomBinding): MutablePendant = MutablePendant(fragment, binding)
}
