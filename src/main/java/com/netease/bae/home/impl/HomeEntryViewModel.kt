package com.netease.bae.home.impl

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.netease.bae.home.impl.widget.HomeEntry

/**
 * The home header's entries as the server lists them ([headerList]), and those whose title holds
 * the keyword ([pagedList]); an empty keyword keeps them all.
 */
class HomeEntryViewModel : ViewModel() {

    val headerList = MutableLiveData<List<HomeEntry>>()

    private val keyword = MutableLiveData("")

    val pagedList: LiveData<List<HomeEntry>> = MediatorLiveData<List<HomeEntry>>().apply {
        val update = {
            val key = keyword.value.orEmpty()
            headerList.value?.let { list -> value = list.filter { key.isEmpty() || it.title.orEmpty().contains(key, true) } }
        }
        addSource(headerList) { update() }
        addSource(keyword) { update() }
    }

    fun setKeyword(key: String) {
        keyword.value = key
    }
}
