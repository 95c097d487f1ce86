package com.netease.bae.home.impl.match.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import unnamed.AppPreferences
import unnamed.AudioMatchState2

/**
 * The match entries' state: the voice match entered from a task, its task alert shown once, and the
 * video match's params (price, free count).
 */
class MatchViewModel : ViewModel() {

    private var voiceTaskAlertShown by AppPreferences.instance.Preference("voice_task_alert_shown", false)
    private var enterVoiceMatch = false

    val videoMatchParams = MutableLiveData<AudioMatchState2>()

    fun setEnterVoiceMatch(enter: Boolean) {
        enterVoiceMatch = enter
    }

    fun isEnterVoiceMatch(): Boolean = enterVoiceMatch

    fun canShowVoiceTask(): Boolean = !voiceTaskAlertShown

    fun setVoiceTaskShown(shown: Boolean) {
        voiceTaskAlertShown = shown
    }
}
