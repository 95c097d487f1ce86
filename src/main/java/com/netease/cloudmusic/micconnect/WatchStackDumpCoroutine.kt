/*
 * After delayMs, logs the stack traces of yunxin.thread and of the main thread as one "block"
 * event, tagged with whenText.
 */
package com.netease.cloudmusic.micconnect

import android.os.Looper
import unnamed.DelayUtils

class WatchStackDumpCoroutine(private val delayMs: Long, private val yunxin: YunxinWrapper, private val whenText: String) {

    suspend operator fun invoke() {
        DelayUtils.delay(delayMs)
        val stack = yunxin.thread.stackTrace.joinToString(",")
        val mainStack = Looper.getMainLooper().thread.stackTrace.joinToString(",")
        yunxin.logger.log("block", "stack=$stack, main=$mainStack, when=$whenText")
    }

}
