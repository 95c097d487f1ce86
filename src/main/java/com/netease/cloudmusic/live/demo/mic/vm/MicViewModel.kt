package com.netease.cloudmusic.live.demo.mic.vm

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.netease.cloudmusic.live.demo.room.container.meta.EnterRequest
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder

/**
 * The mic seats of the room being shown, kept with the room's view models (store 0): told of each
 * room that the page enters.
 */
class MicViewModel : ViewModel() {

    /** The room whose seats are shown. */
    val room = MutableLiveData<EnterRequest>()

    fun enterRoom(request: EnterRequest) {
        room.value = request
    }

    companion object {
        fun getInstance(): MicViewModel =
            ViewModelProvider(ViewModelStoreHolder(0)).get(MicViewModel::class.java)

        fun get(host: Fragment): MicViewModel = getInstance()
    }
}
