package com.netease.live.im.session

import android.os.Handler
import android.os.Looper
import com.netease.nimlib.sdk.NIMClient
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Runs the IM sessions' work on the main thread (callers set LiveData values inside it): at once
 * when called there, else posted in order; work that needs the IM account waits until the login
 * is done.
 */
object ImSessionRunner {

    private val main by lazy { Handler(Looper.getMainLooper()) }

    private val afterLogin = CopyOnWriteArrayList<() -> Unit>()

    @JvmStatic
    fun execute(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else main.post(block)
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
        pending.forEach { afterLogin.remove(it) }
        pending.forEach { execute(it) }
    }
}
