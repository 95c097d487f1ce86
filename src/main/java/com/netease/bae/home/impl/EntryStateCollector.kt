/*
 * Applies each emitted PlayerState to the fragment's two entry views, so a single state stream
 * drives both the top block entry and the linear entry container.
 */
package com.netease.bae.home.impl

import androidx.core.view.isGone
import kotlinx.coroutines.flow.FlowCollector
import unnamed.PlayerState

class EntryStateCollector(
    private val fragment: HomeTabFragment
) : FlowCollector<PlayerState> {

    override suspend fun emit(value: PlayerState) {
        // Visibility and alpha are set separately, so a view shown by its flag can still be fully
        // transparent when its alpha is 0.
        fragment.binding.entry.isGone = !value.blockVisible
        fragment.binding.entry.alpha = value.blockAlpha
        fragment.binding.linearEntryContainer.isGone = !value.lineVisible
        fragment.binding.linearEntryContainer.alpha = value.lineAlpha
    }
}
