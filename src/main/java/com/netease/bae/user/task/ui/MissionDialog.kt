/*
 * Shows a paged list of missions in a dialog wired through data binding, using the activity-scoped
 * MissionViewModel so it shares one instance with other components of that activity. The view
 * model's mission list drives the paged listing: every change asks the listing to reload, and the
 * listing's paged list feeds the adapter. The bound click listener either closes the dialog or
 * routes to the selected mission's jump URL, falling back to a task page when nothing is selected,
 * and then closes.
 */
package com.netease.bae.user.task.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModelProvider
import com.netease.appcommon.dialog.BaeDialog
import com.netease.appservice.router.KRouter
import com.netease.bae.user.databinding.MissionDialogBinding
import com.netease.bae.user.task.meta.Mission
import com.netease.bae.user.task.vm.MissionViewModel
import com.netease.cloudmusic.common.framework2.meta.ListingMeta
import com.netease.cloudmusic.common.nova.autobind.PagedAdapter
import unnamed.PagedListObserver
import unnamed.ViewIds

@StabilityInferred(parameters = 0)
class MissionDialog : BaeDialog() {
    private val clickListener = View.OnClickListener { handleClick(it) }

    /**
     * Lazy because requireActivity throws until the dialog is attached; the first read happens in
     * onCreateContentView.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(MissionViewModel::class.java)
    }

    override fun onCreateContentView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View {
        val binding = MissionDialogBinding.inflate(inflater, container, false)
        val meta = viewModel.listing()
        val lifecycleOwner = viewLifecycleOwner

        val adapter = PagedAdapter()

        binding.recycler.adapter = adapter
        binding.viewModel = viewModel
        binding.clickListener = clickListener
        binding.lifecycleOwner = lifecycleOwner
        // Both observers use the view lifecycle, so they stop when the dialog's view is destroyed
        // rather than when the dialog object goes away.
        meta.pagedList.observe(lifecycleOwner, PagedListObserver(adapter))
        viewModel.missions().observe(viewLifecycleOwner) {
            onMissionsChanged(meta, it)
        }
        return binding.root
    }

    /**
     * Any emission, null included, triggers a reload; the list passed in is ignored.
     */
    private fun onMissionsChanged(meta: ListingMeta<*>, it: List<Mission>?) {
        meta.operator.refresh()
    }

    private fun handleClick(view: View) {
        when (view.id) {
            ViewIds.close -> {
                dismiss()
            }
            ViewIds.button -> {
                val currentSelect = viewModel.selectedMission().value
                // If the dialog is detached it returns before routing, and the dialog is not
                // dismissed.
                val context = this@MissionDialog.context ?: return
                if (currentSelect != null) {
                    KRouter.routeInternal(context, currentSelect.jumpUrl)
                } else {
                    KRouter.routeInternal(context, com.netease.appcommon.webview.RnUrls.pageUrl("rn_task"))
                }

                dismiss()
            }
        }
    }
}
