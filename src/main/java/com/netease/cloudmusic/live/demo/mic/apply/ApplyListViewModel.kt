package com.netease.cloudmusic.live.demo.mic.apply

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import unnamed.ItemWrapper

/**
 * The queue for the room's mic seats as its page shows it: whether the queue is being handled,
 * how many wait (below 0 when unknown) and who.
 */
class ApplyListViewModel : ViewModel() {
    val loading: LiveData<Boolean> = MutableLiveData(false)
    val count: LiveData<Int> = MutableLiveData(-1)
    val applyList: LiveData<List<ItemWrapper<MicWaitInQueue>>> = MutableLiveData(emptyList())
}
