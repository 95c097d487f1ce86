/*
 * Keeps one ViewModelStore per integer key for the whole process, creating it on the first request
 * and clearing it when it is removed.
 */
package com.netease.cloudmusic.livemini.vm

import androidx.lifecycle.ViewModelStore

object ViewModelStoreCache {

    private val stores = mutableMapOf<Int, ViewModelStore>()

    fun getOrCreateStore(key: Int): ViewModelStore {
        var viewModelStore = stores[key]
        if (viewModelStore == null) {
            viewModelStore = ViewModelStore()
            stores[key] = viewModelStore
        }
        return viewModelStore
    }

    fun clearStore(key: Int) {
        var viewModelStore = stores[key]
        // Clears the view models it holds before dropping the entry; a key with no entry does
        // nothing.
        viewModelStore?.clear()
        stores.remove(key)
    }
}
