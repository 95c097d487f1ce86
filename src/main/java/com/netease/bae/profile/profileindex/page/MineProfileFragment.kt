/*
 * Hosts the profile page, with a binding helper that owns the list adapter and a view model that
 * is reloaded on every resume. On each visibility change it registers or unregisters itself with
 * the dialog dispatcher. It also sends a payload-only update to the banner row so that row learns
 * whether the page is showing.
 */
package com.netease.bae.profile.profileindex.page

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.netease.appcommon.base.FragmentBase
import com.netease.bae.profile.profileindex.meta.MineProfileUiMeta
import com.netease.bae.profile.profileindex.vm.MineProfileViewModel
import com.netease.cloudmusic.dialogdispatcher.DialogDispatcher
import unnamed.BannerVisibilityPayload

class MineProfileFragment : FragmentBase() {

    private val newBiEnabled: Boolean = true

    private val bindingHelper by lazy {
        MineProfileBindingHelper()
    }

    /**
     * Scoped to the host activity, not the fragment, so it is shared with anything else requesting
     * it from that activity. It is first touched in onResume, after attachment, which keeps
     * requireActivity from throwing.
     */
    private val viewModel: MineProfileViewModel by lazy {
        ViewModelProvider(requireActivity()).get(MineProfileViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addHelper(bindingHelper)
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    override fun onVisibilityChanged(visible: Boolean, type: Int) {
        super.onVisibilityChanged(visible, type)
        // onVisible runs only when the page becomes visible and, unlike the steps below, runs even
        // if the fragment is already detached.
        if (visible) {
            bindingHelper.onVisible()
        }
        // Detached fragments stop here, so neither the dispatcher nor the banner row is updated.
        val ctx = activity ?: return
        // Position of the banner item, which is told about visibility changes
        val bannerMetaIndex = bindingHelper.adapter().currentList?.indexOfFirst { it is MineProfileUiMeta && it.mineBannerMeta != null }
        if (visible) {
            DialogDispatcher.Companion.register(ctx, this)
            // The index is null when the adapter has no list and -1 when no row carries banner
            // data. For a list of [header, banner] it is 1, so only row 1 is rebound, with the
            // payload instead of a full rebind.
            if (bannerMetaIndex != null && bannerMetaIndex != -1) {
                bindingHelper.adapter().notifyItemChanged(bannerMetaIndex, BannerVisibilityPayload(true))
            }
        } else {
            DialogDispatcher.Companion.unregister(ctx, this)
            if (bannerMetaIndex != null && bannerMetaIndex != -1) {
                bindingHelper.adapter().notifyItemChanged(bannerMetaIndex, BannerVisibilityPayload(false))
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Picks one of two fixed identifiers depending on whether start is true.
     */
    override fun getId(start: Boolean): String {
        return if (start) "26.P24.S000.M000.K0000.4155" else "26.P24.S000.M000.K0000.4146"
    }

    override fun getNewBi(): Boolean {
        return newBiEnabled
    }

}
