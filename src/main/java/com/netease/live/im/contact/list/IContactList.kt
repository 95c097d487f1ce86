package com.netease.live.im.contact.list

import androidx.lifecycle.LiveData

/** The IM's recent sessions as the app lists them: M their message, E their extra info, C one contact. */
interface IContactList<M, E, C> {
    /** The unread messages of all sessions together, kept up to date. */
    fun getUnreadCount(): LiveData<Int>
}
