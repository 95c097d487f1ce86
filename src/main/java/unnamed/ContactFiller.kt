package unnamed

import com.netease.nimlib.sdk.msg.model.RecentContact

/** Tells whether a session has what it shows (its IM record and the app's extra info about it). */
fun interface ContactFiller<M, E, C> {
    fun canFill(recent: RecentContact?, extend: E?): Boolean
}
