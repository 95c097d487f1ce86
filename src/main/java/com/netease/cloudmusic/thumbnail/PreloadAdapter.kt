/*
 * Runs a block off the main thread: from main it is launched on Dispatchers.Default, otherwise it
 * runs inline.
 */
package com.netease.cloudmusic.thumbnail

import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

fun runDefault(block: () -> Unit) {
    if (Thread.currentThread() == Looper.getMainLooper().thread) {
        GlobalScope.launch(Dispatchers.Default) { block() }
    } else {
        block()
    }
}
