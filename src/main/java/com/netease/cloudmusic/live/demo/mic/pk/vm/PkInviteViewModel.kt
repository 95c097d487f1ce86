package com.netease.cloudmusic.live.demo.mic.pk.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.netease.cloudmusic.live.demo.message.PKInviteRoomMessage
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder
import unnamed.PkInviteState

/**
 * The PK invite that the room's bubble shows; null while there is none.
 */
class PkInviteViewModel : ViewModel() {

    private val invite = MutableLiveData<PkInviteState?>()

    fun inviteLiveData(): LiveData<PkInviteState?> = invite

    /** An invite heard in the room's chat room shows the bubble. */
    fun handleMessage(message: Any?) {
        if (message is PKInviteRoomMessage) invite.value = PkInviteState(1, message.targetRoomName)
    }

    fun dismissInvite() {
        invite.value = null
    }

    companion object {
        fun instance(): PkInviteViewModel =
            ViewModelProvider(ViewModelStoreHolder(0)).get(PkInviteViewModel::class.java)
    }
}
