package com.netease.cloudmusic.imicconnect

import unnamed.ChannelType
import unnamed.EngineConfig
import unnamed.StatusCallback

/**
 * Hands out the mic service for a channel type (registered in ServiceHub).
 */
interface MicFactory {
    fun getCurrent(): ChannelType

    fun get(channel: ChannelType, isOnline: Boolean, config: EngineConfig?, statusCallback: StatusCallback?): IMicInterface
}
