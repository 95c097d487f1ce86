/*
 * Holds a replaceable handler for error text, which starts as a no-op.
 */
package com.netease.cloudmusic.livemini.vm

object ExceptionReporter {
    var callback: (String) -> Unit = {}
}
