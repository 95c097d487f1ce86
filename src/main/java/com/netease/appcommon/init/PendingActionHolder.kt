package com.netease.appcommon.init

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import org.json.JSONObject

/** An action that waits for the main page, such as one that a campaign brought: its type and value. */
object PendingActionHolder {

    private val pendingAction = MutableLiveData<JSONObject?>()

    fun getPendingAction(): LiveData<JSONObject?> = pendingAction

    fun setPendingAction(action: JSONObject) {
        pendingAction.postValue(action)
    }

    fun clearPendingAction() {
        pendingAction.value = null
    }
}
