package com.netease.cloudmusic.live.demo.familyteam.plugins.header

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.netease.cloudmusic.live.demo.R

/**
 * The family room's settings, opened from the family team page's header.
 */
class FamilyRoomSettingFragment : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.family_fragment_room_setting, container, false)
}
