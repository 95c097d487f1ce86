package com.netease.cloudmusic.live.demo.family.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.netease.cloudmusic.live.demo.family.meta.FamilyNotify
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder

/**
 * The notice of the family whose room is shown; a notice that was opened is not rolled again.
 */
class FamilyVm : ViewModel() {

    val notify = MutableLiveData<FamilyNotify>()

    fun onNoticeEntryClick() {
        val value = notify.value ?: return
        if (value.content.isNotEmpty()) notify.value = FamilyNotify(value.familyId, value.notifyType)
    }

    companion object {
        fun instance(): FamilyVm = ViewModelProvider(ViewModelStoreHolder(0)).get(FamilyVm::class.java)
    }
}
