package com.netease.bae.message.impl.session2

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.netease.bae.message.impl.session2.meta.SessionViewMeta
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.model.RecentContact

/**
 * The sessions of the messages tab, newest first, as the IM holds them (ChatSessions). The main
 * screen prepares and loads them when the tab is first shown; from then on each change of a
 * session reloads them.
 */
class MessageViewModel : ViewModel() {

    private val sessions = MutableLiveData<List<SessionViewMeta>>()

    private val loader = SessionLoader()

    fun sessions(): LiveData<List<SessionViewMeta>> = sessions

    fun loader(): SessionLoader = loader

    override fun onCleared() {
        loader.release()
    }

    inner class SessionLoader {
        private var prepared = false

        private val changes = Observer<List<RecentContact>> { load("change") }

        private val deleted = Observer<RecentContact> { load("delete") }

        /** Starts following the sessions' changes; once. */
        fun prepare(reason: String) {
            if (prepared) return
            prepared = true
            val observe = NIMClient.getService(MsgServiceObserve::class.java)
            observe.observeRecentContact(changes, true)
            observe.observeRecentContactDeleted(deleted, true)
        }

        /** Reads the sessions now. */
        fun load(reason: String) {
            val list = ChatSessions.load()
            if (Looper.myLooper() == Looper.getMainLooper()) sessions.value = list else sessions.postValue(list)
        }

        internal fun release() {
            if (!prepared) return
            prepared = false
            val observe = NIMClient.getService(MsgServiceObserve::class.java)
            observe.observeRecentContact(changes, false)
            observe.observeRecentContactDeleted(deleted, false)
        }
    }
}
