package com.netease.bae.message.impl.chatup.vm

import androidx.lifecycle.LifeLiveData
import androidx.lifecycle.ViewModel

/**
 * The chat-up state of an activity: a greeting was sent, so the heart tab shows its tip.
 */
class ChatUpViewModel : ViewModel() {

    private val heartTip = LifeLiveData<Boolean>()

    fun showHeartTip(): LifeLiveData<Boolean> = heartTip

    /** A greeting went out: the heart tab's tip shows. */
    fun onChatUpSent() {
        heartTip.value = true
    }
}
