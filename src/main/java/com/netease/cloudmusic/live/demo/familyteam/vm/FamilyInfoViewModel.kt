package com.netease.cloudmusic.live.demo.familyteam.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder

/**
 * The family team page's comment input: true opens it.
 */
class FamilyInfoViewModel : ViewModel() {

    private val commentInput = MutableLiveData<Boolean>()

    fun commentInput(): MutableLiveData<Boolean> = commentInput

    companion object {
        fun getInstance(): FamilyInfoViewModel =
            ViewModelProvider(ViewModelStoreHolder(0)).get(FamilyInfoViewModel::class.java)
    }
}
