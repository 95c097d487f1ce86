package com.netease.bae

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netease.cloudmusic.core.icustomconfig.ICustomConfig
import kotlinx.coroutines.launch
import unnamed.ServiceHub
import kotlinx.coroutines.Dispatchers

/**
 * The main screen's start data: the server's config for the signed-in user, fetched once when the
 * screen opens and again when the start's init result asks for it.
 */
class MainViewModel : ViewModel() {

    private var initialLoaded = false

    fun acquireServerConfig(activity: FragmentActivity) {
        fetchConfig()
    }

    fun loadInitialData() {
        if (initialLoaded) return
        initialLoaded = true
        fetchConfig()
    }

    /** The fetch waits for the network, which a device refuses on the main thread. */
    private fun fetchConfig() {
        viewModelScope.launch(Dispatchers.IO) { ServiceHub.find(ICustomConfig::class.java)?.fetch() }
    }
}
