package com.netease.cloudmusic.nim

/**
 * Where the IM login log lines go in release builds.
 */
interface INBLog {

    fun log(log: String)
}
