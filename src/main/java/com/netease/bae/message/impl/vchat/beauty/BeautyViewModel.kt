package com.netease.bae.message.impl.vchat.beauty

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The beauty dialog's state: which of its tabs (filter, sticker, beauty) is open.
 */
class BeautyViewModel : ViewModel() {
    private val tab = MutableLiveData(0)
    val selectedTab: LiveData<Int> = tab

    fun selectTab(position: Int) {
        tab.value = position
    }

    /** A tap on the dialog outside its lists: nothing to do. */
    fun onClick() {}
}
