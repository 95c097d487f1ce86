package com.netease.bae.home.impl.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.AudioMatchState
import unnamed.VoiceMatchEvent

/** The voice match entry's state: its params (topic, price) and the bubble's updates. */
class VoiceViewModel : ViewModel() {
    val voiceMatchParams = MutableLiveData<AudioMatchState>()
    val events = MutableSharedFlow<VoiceMatchEvent>(extraBufferCapacity = 1)
}
