package com.netease.play.player.agora

import androidx.lifecycle.LiveData
import unnamed.BizType
import unnamed.EngineType
import unnamed.ParamResource
import unnamed.PlaySource
import unnamed.RequestScope

/**
 * An RTC channel that [AgoraPlayer] joins: the channel, its engine and the user's uid, with the
 * token to join it asked for when the player starts ([requestToken]) and again when the engine
 * says that it runs out ([refreshToken]).
 */
abstract class RtcSource(val channelId: String, val engineType: EngineType, val uid: Long) : PlaySource {

    private var bizType = BizType.default_
    private var linkMic = false
    private var startTime = 0L

    /** The business the channel serves. */
    fun setBizType(type: BizType) {
        bizType = type
    }

    fun bizType(): BizType = bizType

    /** Whether the user joins on the mic (speaking) rather than as a listener. */
    fun setLinkMic(linkMic: Boolean) {
        this.linkMic = linkMic
    }

    fun linkMic(): Boolean = linkMic

    /** When the join began (elapsed realtime), for the join's timings. */
    fun setStartTime(time: Long) {
        startTime = time
    }

    fun startTime(): Long = startTime

    abstract fun requestToken(scope: RequestScope): LiveData<ParamResource<RtcSource, String>>

    open fun refreshToken(scope: RequestScope, current: String): LiveData<ParamResource<RtcSource, String>> =
        requestToken(scope)
}
