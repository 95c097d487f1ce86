package com.netease.cloudmusic.live.demo.familyteam.page

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.netease.cloudmusic.live.demo.familyteam.vm.FamilyTeamVm
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel

/**
 * Loads the family of each family room that the page shows into the page's FamilyTeamVm (from
 * the store given).
 */
class FamilyTeamPageController(store: ViewModelStoreOwner, fragment: Fragment) {

    private val vm = ViewModelProvider(store)[FamilyTeamVm::class.java]

    private var loadedRoomNo = 0L

    init {
        RoomDetailViewModel.getInstance().roomDetailLive().observe(fragment.viewLifecycleOwner) { detail ->
            if (detail != null && detail.isSpecial() && detail.liveRoomNo != loadedRoomNo) {
                loadedRoomNo = detail.liveRoomNo
                vm.load(detail.liveRoomNo)
            }
        }
    }
}
