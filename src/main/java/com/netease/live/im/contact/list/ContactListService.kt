package com.netease.live.im.contact.list

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.netease.bae.message.impl.message.SingleMessage
import com.netease.cloudmusic.im.AbsMessage
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.model.RecentContact
import unnamed.MessageSummaryProvider
import unnamed.RefreshRequest
import unnamed.SequencedLiveData

/** The contact list over the IM: each change or deletion of a session counts the unread messages again. */
class ContactListService : IContactList<Any?, Any?, Any?> {
    private val unread = MutableLiveData<Int>()

    override val refresh = SequencedLiveData<RefreshRequest>()

    private val changes = Observer<List<RecentContact>> { update() }

    private val deleted = Observer<RecentContact> { update() }

    init {
        val observe = NIMClient.getService(MsgServiceObserve::class.java)
        observe.observeRecentContact(changes, true)
        observe.observeRecentContactDeleted(deleted, true)
        update()
    }

    override fun getUnreadCount(): LiveData<Int> = unread

    override fun decode(message: AbsMessage, read: Boolean): CharSequence =
        MessageSummaryProvider.summarize(message as? SingleMessage, read)

    private fun update() {
        val total = NIMClient.getService(MsgService::class.java).totalUnreadCount
        if (Looper.myLooper() == Looper.getMainLooper()) unread.value = total else unread.postValue(total)
    }
}
