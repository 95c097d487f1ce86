package com.netease.cloudmusic.live.demo.playcenter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder

/**
 * The play center's entry of the room: whether the room's bottom bar shows it.
 */
class PlayCenterViewModel : ViewModel() {

    private val entryVisible = MutableLiveData(true)

    fun entryVisible(): MutableLiveData<Boolean> = entryVisible

    companion object {
        fun getInstance(): PlayCenterViewModel =
            ViewModelProvider(ViewModelStoreHolder(0)).get(PlayCenterViewModel::class.java)
    }
}
