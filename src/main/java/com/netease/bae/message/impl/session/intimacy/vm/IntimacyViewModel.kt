package com.netease.bae.message.impl.session.intimacy.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList
import com.netease.bae.message.impl.session2.ChatSessions
import com.netease.bae.message.impl.session2.meta.SessionViewMeta
import com.netease.bae.message.impl.session2.meta.SingleSessionViewMeta
import com.netease.cloudmusic.common.framework2.base.bindingHelper.ListBindingHelper

/** The intimacy page's rows: the one-to-one chats, closest (highest intimacy) first. */
class IntimacyViewModel : ViewModel(), ListBindingHelper.Source<SessionViewMeta> {

    private val rows = MutableLiveData<PagedList<SessionViewMeta>>()

    override fun pagedList(): LiveData<PagedList<SessionViewMeta>> = rows

    /** Reads the chats again. */
    fun loadList(arg: String) {
        rows.value = ChatSessions.paged(ChatSessions.load(page = true)
            .filterIsInstance<SingleSessionViewMeta>()
            .sortedByDescending { it.intimacy })
    }
}
