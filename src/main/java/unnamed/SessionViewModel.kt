package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList
import com.netease.bae.message.impl.session2.ChatSessions
import com.netease.bae.message.impl.session2.meta.SessionViewMeta
import com.netease.cloudmusic.common.framework2.base.bindingHelper.ListBindingHelper
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.RecentContact

/**
 * The unreplied page's rows: the one-to-one chats whose latest message came from the other side,
 * newest first. A chat changed or deleted (its row's pin and delete) reads them again.
 */
class SessionViewModel : ViewModel(), ListBindingHelper.Source<SessionViewMeta> {

    private val rows = MutableLiveData<PagedList<SessionViewMeta>>()

    private val changes = Observer<List<RecentContact>> { refresh("change") }

    private val deleted = Observer<RecentContact> { refresh("delete") }

    init {
        val observe = NIMClient.getService(MsgServiceObserve::class.java)
        observe.observeRecentContact(changes, true)
        observe.observeRecentContactDeleted(deleted, true)
    }

    override fun pagedList(): LiveData<PagedList<SessionViewMeta>> = rows

    /** Reads the chats again. */
    fun refresh(arg: String) {
        rows.value = ChatSessions.paged(ChatSessions.load(page = true) { it.sessionType == SessionTypeEnum.P2P && it.fromAccount == it.contactId })
    }

    override fun onCleared() {
        val observe = NIMClient.getService(MsgServiceObserve::class.java)
        observe.observeRecentContact(changes, false)
        observe.observeRecentContactDeleted(deleted, false)
    }
}
