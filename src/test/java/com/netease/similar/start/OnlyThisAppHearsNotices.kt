package com.netease.similar.start

import com.netease.live.im.manager.ISessionService
import com.netease.live.im.session.NtfSession
import com.netease.nimlib.impl.MsgServiceImpl
import org.junit.rules.ExternalResource
import unnamed.ServiceHub

/**
 * The IM stand-in is one object for the whole run: the notice sessions of earlier tests' apps are
 * still registered there and would each act on a notice. During the test only this app's hears;
 * after it the others hear again (what is one per process listens through the first app's).
 */
class OnlyThisAppHearsNotices : ExternalResource() {

    private var others = emptyList<Any?>()

    @Suppress("UNCHECKED_CAST")
    private fun listeners() = MsgServiceImpl::class.java.getDeclaredField("notificationObservers")
        .apply { isAccessible = true }.get(MsgServiceImpl.INSTANCE) as MutableList<Any?>

    override fun before() {
        val ntf = ServiceHub.get(ISessionService::class.java).getNtf()
        val own = NtfSession::class.java.getDeclaredField("onNotification").apply { isAccessible = true }.get(ntf)
        others = listeners().filter { it !== own }
        listeners().removeAll(others)
    }

    override fun after() {
        listeners().addAll(0, others)
    }
}
