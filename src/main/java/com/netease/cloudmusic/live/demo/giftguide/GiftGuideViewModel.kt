package com.netease.cloudmusic.live.demo.giftguide

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder

/**
 * The room's gift guide: whether it shows, and the x of the send button's center that its arrow
 * points at.
 */
class GiftGuideViewModel : ViewModel() {

    val guideVisible = MutableLiveData<Boolean>()

    val sendButtonCenterX = MutableLiveData<Int>()

    companion object {
        fun getInstance(): GiftGuideViewModel =
            ViewModelProvider(ViewModelStoreHolder(0)).get(GiftGuideViewModel::class.java)
    }
}
