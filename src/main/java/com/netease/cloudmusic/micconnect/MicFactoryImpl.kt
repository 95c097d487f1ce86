/*
 * Adapts MicFactory to the MicManager singleton. get reconfigures the shared instance with the
 * channel, the online flag and the config, then returns it, so every caller receives the same
 * object.
 */
package com.netease.cloudmusic.micconnect

import com.netease.cloudmusic.imicconnect.IMicInterface
import com.netease.cloudmusic.imicconnect.MicFactory
import unnamed.ChannelType
import unnamed.EngineConfig
import unnamed.StatusCallback

class MicFactoryImpl : MicFactory {
    override fun getCurrent(): ChannelType {
        return MicManager.getInstance().currentChannel
    }

    override fun get(channel: ChannelType, isOnline: Boolean, config: EngineConfig?, statusCallback: StatusCallback?): IMicInterface {
        return MicManager.getInstance().apply {
            config(channel, isOnline, config)
        }
    }
}
