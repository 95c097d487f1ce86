package com.netease.live.im.contact.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.netease.cloudmusic.im.AbsMessage
import unnamed.RefreshRequest

/** The IM's recent sessions as the app lists them: M their message, E their extra info, C one contact. */
interface IContactList<M, E, C> {
    /** The unread messages of all sessions together, kept up to date. */
    fun getUnreadCount(): LiveData<Int>

    /** The requests to read sessions again (RefreshRequest), as they go out. */
    val refresh: MutableLiveData<RefreshRequest>

    /** The summary text of an app-made message that a session shows (read: the session has no unread messages). */
    fun decode(message: AbsMessage, read: Boolean): CharSequence
}
