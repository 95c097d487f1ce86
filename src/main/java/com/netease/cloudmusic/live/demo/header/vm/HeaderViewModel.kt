package com.netease.cloudmusic.live.demo.header.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder

/**
 * The room header's relation of the signed-in user to the room: a member of the room's family,
 * following the room; null while not known.
 */
class HeaderViewModel : ViewModel() {

    val familyMember = MutableLiveData<Boolean>()

    val followed = MutableLiveData<Boolean>()

    fun isFamilyMember(): LiveData<Boolean> = familyMember

    fun isFollowed(): LiveData<Boolean> = followed

    companion object {
        fun getInstance(): HeaderViewModel =
            ViewModelProvider(ViewModelStoreHolder(0)).get(HeaderViewModel::class.java)
    }
}
