package com.netease.cloudmusic.im

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class IMImpl : IIMService {

    private val notified = MutableLiveData<AbsMessage>()

    /**
     * The last message notified, for whatever shows notices.
     */
    fun notifiedMessage(): LiveData<AbsMessage> = notified

    override fun notify(message: AbsMessage) {
        notified.postValue(message)
    }
}
