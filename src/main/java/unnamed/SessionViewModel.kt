package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList
import com.netease.bae.message.impl.session2.ChatSessions
import com.netease.bae.message.impl.session2.meta.SessionViewMeta
import com.netease.cloudmusic.common.framework2.base.bindingHelper.ListBindingHelper
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

/** The unreplied page's rows: the one-to-one chats whose latest message came from the other side, newest first. */
class SessionViewModel : ViewModel(), ListBindingHelper.Source<SessionViewMeta> {

    private val rows = MutableLiveData<PagedList<SessionViewMeta>>()

    override fun pagedList(): LiveData<PagedList<SessionViewMeta>> = rows

    /** Reads the chats again. */
    fun refresh(arg: String) {
        rows.value = ChatSessions.paged(ChatSessions.load(page = true) { it.sessionType == SessionTypeEnum.P2P && it.fromAccount == it.contactId })
    }
}
