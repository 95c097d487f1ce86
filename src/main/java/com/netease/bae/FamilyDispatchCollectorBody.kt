package com.netease.bae

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.netease.bae.main.family.FamilyDialogTask
import com.netease.bae.main.family.FamilyDispatchViewModel
import com.netease.cloudmusic.dialogdispatcher.DialogDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import com.netease.heatup.databinding.ActivityMainBinding

/**
 * Shows the family dialog that waited while the main screen was not resumed; it runs in the
 * screen's resumed scope, on the screen that holds [binding].
 */
class FamilyDispatchCollectorBody(
    private val binding: ActivityMainBinding,
    private val scope: CoroutineScope
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        val activity = binding.root.context as? FragmentActivity ?: return
        if (!value) return
        ViewModelProvider(activity)[FamilyDispatchViewModel::class.java].setPendingDispatch(false)
        DialogDispatcher.addTask(FamilyDialogTask::class.java)
        DialogDispatcher.dispatch(activity)
    }
}
