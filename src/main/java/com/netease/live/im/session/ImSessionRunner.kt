package com.netease.live.im.session

import android.os.Handler
import android.os.HandlerThread
import com.netease.nimlib.sdk.NIMClient
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The IM sessions' own thread: work on the sessions runs there in order; work that needs the IM
 * account waits until the login is done.
 */
object ImSessionRunner {

    private val handler by lazy { Handler(HandlerThread("im-session").apply { start() }.looper) }

    private val afterLogin = CopyOnWriteArrayList<() -> Unit>()

    @JvmStatic
    fun execute(block: () -> Unit) {
        handler.post(block)
    }

    @JvmStatic
    fun post(block: () -> Unit) = execute(block)

    /** Runs block once the IM account is logged in: now if it is, else when loginDone is called. */
    @JvmStatic
    fun onLoginDone(block: () -> Unit) {
        if (NIMClient.getCurrentAccount().isNotEmpty()) execute(block) else afterLogin.add(block)
    }

    /** Logs the IM account in and runs the work that waited for it. */
    @JvmStatic
    fun loginDone(account: String) {
        NIMClient.login(account)
        val pending = afterLogin.toList()
        afterLogin.clear()
        pending.forEach { execute(it) }
    }
}
