package com.netease.bae.main.family

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Holds the family dialogs that wait for the main screen to be resumed. */
class FamilyDispatchViewModel : ViewModel() {

    private val pendingDispatch = MutableStateFlow(false)
    private var needShowFamilyDialog = false

    fun dispatchFlow(): StateFlow<Boolean> = pendingDispatch

    fun setPendingDispatch(pending: Boolean) {
        pendingDispatch.value = pending
    }

    fun needShowFamilyDialog(): Boolean = needShowFamilyDialog

    fun setNeedShowFamilyDialog(need: Boolean) {
        needShowFamilyDialog = need
    }
}
