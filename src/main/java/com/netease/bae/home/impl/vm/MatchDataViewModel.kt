package com.netease.bae.home.impl.vm

import androidx.lifecycle.ViewModel

/** The match entries' data on resume; no server call names it, so a refresh ends here. */
class MatchDataViewModel : ViewModel() {
    fun refresh() {
    }
}
