package com.netease.bae

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import com.netease.cloudmusic.core.icustomconfig.ICustomConfig
import unnamed.ServiceHub

/**
 * The main screen's start data: the server's config for the signed-in user, fetched once when the
 * screen opens and again when the start's init result asks for it.
 */
class MainViewModel : ViewModel() {

    private var initialLoaded = false

    fun acquireServerConfig(activity: FragmentActivity) {
        ServiceHub.find(ICustomConfig::class.java)?.fetch()
    }

    fun loadInitialData() {
        if (initialLoaded) return
        initialLoaded = true
        ServiceHub.find(ICustomConfig::class.java)?.fetch()
    }
}
