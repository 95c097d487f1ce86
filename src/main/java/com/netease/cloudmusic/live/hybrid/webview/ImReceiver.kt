package com.netease.cloudmusic.live.hybrid.webview

import unnamed.ImCode
import unnamed.ImMessageWrapper

/** Receives the IM messages whose codes a page registered. */
abstract class ImReceiver {
    private val codes = LinkedHashMap<Int, ImCode>()

    fun addCode(code: ImCode) {
        codes[code.code] = code
    }

    fun codeFor(code: Int): ImCode? = codes[code]

    abstract fun onReceive(info: ImCode, wrapper: ImMessageWrapper)
}
