package com.netease.bae.home.impl

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.AppBarEvent
import unnamed.PlayerState

/**
 * The home header's entries as it scrolls: the entry block fades out and the entry line fades in
 * between the expanded and the collapsed height.
 */
class AppBarViewModel : ViewModel() {

    private val _state = MutableStateFlow(PlayerState(true, false, 1f, 0f))
    val state: StateFlow<PlayerState> = _state

    fun setScrollOffsets(event: AppBarEvent.Scroll) {
        val range = event.collapsedHeight - event.expandedHeight
        val progress = when {
            event.offset <= event.expandedHeight -> 0f
            event.offset >= event.collapsedHeight || range <= 0 -> 1f
            else -> (event.offset - event.expandedHeight).toFloat() / range
        }
        _state.value = PlayerState(progress < 1f, progress > 0f, 1f - progress, progress)
    }
}
