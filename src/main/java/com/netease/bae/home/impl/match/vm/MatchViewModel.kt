package com.netease.bae.home.impl.match.vm

import androidx.lifecycle.ViewModel
import unnamed.AppPreferences

/** The voice match entry's state on the main screen: entered from a task, and its task alert shown once. */
class MatchViewModel : ViewModel() {

    private var voiceTaskAlertShown by AppPreferences.instance.Preference("voice_task_alert_shown", false)
    private var enterVoiceMatch = false

    fun setEnterVoiceMatch(enter: Boolean) {
        enterVoiceMatch = enter
    }

    fun isEnterVoiceMatch(): Boolean = enterVoiceMatch

    fun canShowVoiceTask(): Boolean = !voiceTaskAlertShown

    fun setVoiceTaskShown(shown: Boolean) {
        voiceTaskAlertShown = shown
    }
}
