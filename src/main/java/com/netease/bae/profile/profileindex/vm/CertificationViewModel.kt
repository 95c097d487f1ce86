package com.netease.bae.profile.profileindex.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The photo check's camera: its last state, and the reason of a failure. */
class CertificationViewModel : ViewModel() {

    val cameraState = MutableLiveData<Pair<Int, Int>>()

    fun onCameraStateChanged(state: Int, reason: Int) {
        cameraState.value = state to reason
    }
}
