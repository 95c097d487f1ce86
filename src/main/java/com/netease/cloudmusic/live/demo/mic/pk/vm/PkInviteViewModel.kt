package com.netease.cloudmusic.live.demo.mic.pk.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder
import unnamed.PkInviteState

/**
 * The PK invite that the room's bubble shows; null while there is none.
 */
class PkInviteViewModel : ViewModel() {

    private val invite = MutableLiveData<PkInviteState?>()

    fun inviteLiveData(): LiveData<PkInviteState?> = invite

    fun dismissInvite() {
        invite.value = null
    }

    companion object {
        fun instance(): PkInviteViewModel =
            ViewModelProvider(ViewModelStoreHolder(0)).get(PkInviteViewModel::class.java)
    }
}
