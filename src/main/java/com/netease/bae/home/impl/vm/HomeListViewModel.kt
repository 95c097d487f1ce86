package com.netease.bae.home.impl.vm

import androidx.lifecycle.ViewModel

/**
 * The home tab's list load on resume. The tabs' lists page in their own view models (OnlineViewModel...)
 * from the filter, so there is nothing more to fetch here; a first login after registering takes the same path.
 */
class HomeListViewModel : ViewModel() {
    fun fetch() {
    }

    fun fetchFirstLogin() {
        fetch()
    }
}
