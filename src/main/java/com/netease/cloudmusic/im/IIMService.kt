package com.netease.cloudmusic.im

/**
 * App-wide IM entry: sessions hand it the new messages that should be notified.
 */
interface IIMService {

    fun notify(message: AbsMessage)
}
