package com.netease.bae.home.impl.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import unnamed.AudioMatchState2

/** The video match entry's state: its params (price, free count). */
class MatchViewModel : ViewModel() {
    val videoMatchParams = MutableLiveData<AudioMatchState2>()
}
