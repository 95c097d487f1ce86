package com.netease.appcommon.init

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** The result of the app's start-up campaign check, until the main page has handled it. */
object AppInitHolder {

    private val result = MutableLiveData<AppInitResult?>()

    fun listenResult(): LiveData<AppInitResult?> = result

    fun clearResult() {
        result.value = null
    }
}
