package com.netease.cloudmusic.live.demo.familyteam.plugins.header

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import com.netease.cloudmusic.live.demo.R
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel

/**
 * The family room's settings, opened from the family team page's header: the room's lock, its
 * slogan and its on-mic type (free or normal).
 */
class FamilyRoomSettingFragment : DialogFragment() {

    private val roomVm by lazy { RoomDetailViewModel.getInstance() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.family_fragment_room_setting, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val lock = view.requireViewById<CompoundButton>(R.id.roomLockSwitch)
        val freeMic = view.requireViewById<CompoundButton>(R.id.freeOnPosSwitch)
        val slogan = view.requireViewById<EditText>(R.id.sloganInput)
        // The switches show the room as it stands; a tap asks the server, and the room changes
        // once the server has taken it.
        roomVm.roomDetailLive().observe(viewLifecycleOwner) { detail ->
            lock.isChecked = detail?.roomInfo?.lockType == 2
            freeMic.isChecked = detail?.roomInfo?.isFreeType == true
        }
        slogan.setText(roomVm.currentRoomDetail()?.roomInfo?.slogan ?: "")
        lock.setOnClickListener { roomVm.switchRoomLock(lock.isChecked) }
        freeMic.setOnClickListener { roomVm.switchOnPosType(freeMic.isChecked) }
        view.requireViewById<View>(R.id.sloganSave).setOnClickListener { roomVm.updateSlogan(slogan.text.toString()) }
    }
}
