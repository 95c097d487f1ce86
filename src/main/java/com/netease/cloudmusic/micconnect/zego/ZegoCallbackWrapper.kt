/*
 * Fans one stream of engine events out to any number of listeners. The wrapper is itself an
 * IZegoEventHandler, and each override it declares passes its arguments unchanged to every handler
 * held in a private list. Listeners join with add and leave with remove or clear. Dispatch walks
 * the list in the order the handlers were added. Nothing is filtered, transformed, queued or
 * replayed, so a handler added after an event was dispatched never sees that event.
 */
package com.netease.cloudmusic.micconnect.zego

import im.zego.zegoexpress.callback.IZegoEventHandler
import im.zego.zegoexpress.constants.ZegoAudioRoute
import im.zego.zegoexpress.constants.ZegoEngineState
import im.zego.zegoexpress.constants.ZegoNetworkMode
import im.zego.zegoexpress.constants.ZegoNetworkSpeedTestType
import im.zego.zegoexpress.constants.ZegoPlayerMediaEvent
import im.zego.zegoexpress.constants.ZegoPlayerState
import im.zego.zegoexpress.constants.ZegoPublishChannel
import im.zego.zegoexpress.constants.ZegoPublisherState
import im.zego.zegoexpress.constants.ZegoRemoteDeviceState
import im.zego.zegoexpress.constants.ZegoRoomState
import im.zego.zegoexpress.constants.ZegoStreamQualityLevel
import im.zego.zegoexpress.constants.ZegoUpdateType
import im.zego.zegoexpress.entity.ZegoBarrageMessageInfo
import im.zego.zegoexpress.entity.ZegoBroadcastMessageInfo
import im.zego.zegoexpress.entity.ZegoNetworkSpeedTestQuality
import im.zego.zegoexpress.entity.ZegoPerformanceStatus
import im.zego.zegoexpress.entity.ZegoPlayStreamQuality
import im.zego.zegoexpress.entity.ZegoPublishStreamQuality
import im.zego.zegoexpress.entity.ZegoRoomExtraInfo
import im.zego.zegoexpress.entity.ZegoSoundLevelInfo
import im.zego.zegoexpress.entity.ZegoStream
import im.zego.zegoexpress.entity.ZegoStreamRelayCDNInfo
import im.zego.zegoexpress.entity.ZegoUser

import java.util.ArrayList
import java.util.HashMap

import org.json.JSONObject

/**
 * Only the callbacks overridden below are forwarded. Any other IZegoEventHandler callback runs the
 * base class implementation and reaches no registered handler.
 */
class ZegoCallbackWrapper : IZegoEventHandler() {

    /**
     * Insertion order is dispatch order, and add keeps each handler in the list at most once, so a
     * registered handler is called exactly once per forwarded event. The list is a plain
     * MutableList with no locking of its own.
     */
    private val callbacks = mutableListOf<IZegoEventHandler>()

    /**
     * Membership is tested with equals, so adding a handler that is already present does nothing.
     * For example, adding A, then B, then A again leaves [A, B], and every event reaches A first
     * and then B.
     */
    fun add(input: IZegoEventHandler) {
        if (!callbacks.contains(input)) {
            callbacks.add(input)
        }
    }

    /**
     * Removing a handler that was never added is a no-op. Because add never stores duplicates, a
     * single remove call is enough to unregister a handler completely.
     */
    fun remove(input: IZegoEventHandler) {
        if (callbacks.contains(input)) {
            callbacks.remove(input)
        }
    }

    /**
     * Drops every listener at once. Events arriving afterwards are delivered to nobody until add
     * is called again.
     */
    fun clear() {
        callbacks.clear()
    }

    /**
     * Each override has this shape: the same argument values, nulls included, go to every handler
     * in list order. With an empty list the call does nothing.
     */
    override fun onAudioRouteChange(route: ZegoAudioRoute?) {
        // An exception thrown by one handler propagates out of forEach, so the handlers after it
        // in the list are not called for that event.
        callbacks.forEach { it.onAudioRouteChange(route) }
    }

    /**
     * The same HashMap instance is handed to each handler in turn. A change one handler makes to
     * the map is therefore visible to the handlers called after it.
     */
    override fun onAutoMixerSoundLevelUpdate(soundLevels: HashMap<String, Float>?) {
        callbacks.forEach { it.onAutoMixerSoundLevelUpdate(soundLevels) }
    }

    override fun onCapturedAudioSpectrumUpdate(audioSpectrum: FloatArray?) {
        callbacks.forEach { it.onCapturedAudioSpectrumUpdate(audioSpectrum) }
    }

    override fun onCapturedSoundLevelInfoUpdate(soundLevelInfo: ZegoSoundLevelInfo?) {
        callbacks.forEach { it.onCapturedSoundLevelInfoUpdate(soundLevelInfo) }
    }

    override fun onCapturedSoundLevelUpdate(soundLevel: Float) {
        callbacks.forEach { it.onCapturedSoundLevelUpdate(soundLevel) }
    }

    /**
     * The error code and strings are relayed as they arrive. The wrapper neither logs them nor
     * acts on them itself.
     */
    override fun onDebugError(errorCode: Int, funcName: String?, info: String?) {
        callbacks.forEach { it.onDebugError(errorCode, funcName, info) }
    }

    override fun onEngineStateUpdate(state: ZegoEngineState?) {
        callbacks.forEach { it.onEngineStateUpdate(state) }
    }

    /**
     * The messageList reference is shared across all handlers rather than copied per handler.
     */
    override fun onIMRecvBarrageMessage(roomID: String?, messageList: ArrayList<ZegoBarrageMessageInfo>?) {
        callbacks.forEach { it.onIMRecvBarrageMessage(roomID, messageList) }
    }

    override fun onIMRecvBroadcastMessage(roomID: String?, messageList: ArrayList<ZegoBroadcastMessageInfo>?) {
        callbacks.forEach { it.onIMRecvBroadcastMessage(roomID, messageList) }
    }

    override fun onIMRecvCustomCommand(roomID: String?, fromUser: ZegoUser?, command: String?) {
        callbacks.forEach { it.onIMRecvCustomCommand(roomID, fromUser, command) }
    }

    override fun onMixerRelayCDNStateUpdate(mixerTaskID: String?, infoList: ArrayList<ZegoStreamRelayCDNInfo>?) {
        callbacks.forEach { it.onMixerRelayCDNStateUpdate(mixerTaskID, infoList) }
    }

    override fun onMixerSoundLevelUpdate(soundLevels: HashMap<Int, Float>?) {
        callbacks.forEach { it.onMixerSoundLevelUpdate(soundLevels) }
    }

    override fun onNetworkModeChanged(mode: ZegoNetworkMode?) {
        callbacks.forEach { it.onNetworkModeChanged(mode) }
    }

    /**
     * Both quality levels may be null and are forwarded without checks, so each handler must cope
     * with null on its own.
     */
    override fun onNetworkQuality(userID: String?, upstreamQuality: ZegoStreamQualityLevel?, downstreamQuality: ZegoStreamQualityLevel?) {
        callbacks.forEach { it.onNetworkQuality(userID, upstreamQuality, downstreamQuality) }
    }

    override fun onNetworkSpeedTestError(errorCode: Int, type: ZegoNetworkSpeedTestType?) {
        callbacks.forEach { it.onNetworkSpeedTestError(errorCode, type) }
    }

    override fun onNetworkSpeedTestQualityUpdate(quality: ZegoNetworkSpeedTestQuality?, type: ZegoNetworkSpeedTestType?) {
        callbacks.forEach { it.onNetworkSpeedTestQualityUpdate(quality, type) }
    }

    override fun onPerformanceStatusUpdate(status: ZegoPerformanceStatus?) {
        callbacks.forEach { it.onPerformanceStatusUpdate(status) }
    }

    override fun onPlayerMediaEvent(streamID: String?, event: ZegoPlayerMediaEvent?) {
        callbacks.forEach { it.onPlayerMediaEvent(streamID, event) }
    }

    override fun onPlayerQualityUpdate(streamID: String?, quality: ZegoPlayStreamQuality?) {
        callbacks.forEach { it.onPlayerQualityUpdate(streamID, quality) }
    }

    override fun onPlayerRecvAudioFirstFrame(streamID: String?) {
        callbacks.forEach { it.onPlayerRecvAudioFirstFrame(streamID) }
    }

    /**
     * Every handler receives the same ByteArray reference, not a copy, so writes to the array by
     * an earlier handler reach the later ones.
     */
    override fun onPlayerRecvSEI(streamID: String?, data: ByteArray?) {
        callbacks.forEach { it.onPlayerRecvSEI(streamID, data) }
    }

    override fun onPlayerRecvVideoFirstFrame(streamID: String?) {
        callbacks.forEach { it.onPlayerRecvVideoFirstFrame(streamID) }
    }

    override fun onPlayerRenderVideoFirstFrame(streamID: String?) {
        callbacks.forEach { it.onPlayerRenderVideoFirstFrame(streamID) }
    }

    /**
     * The nullable state and extendedData are passed through unchecked, together with the raw
     * errorCode. Handlers see exactly what the caller of this method supplied.
     */
    override fun onPlayerStateUpdate(streamID: String?, state: ZegoPlayerState?, errorCode: Int, extendedData: JSONObject?) {
        callbacks.forEach { it.onPlayerStateUpdate(streamID, state, errorCode, extendedData) }
    }

    override fun onPlayerVideoSizeChanged(streamID: String?, width: Int, height: Int) {
        callbacks.forEach { it.onPlayerVideoSizeChanged(streamID, width, height) }
    }

    override fun onPublisherCapturedAudioFirstFrame() {
        callbacks.forEach { it.onPublisherCapturedAudioFirstFrame() }
    }

    override fun onPublisherCapturedVideoFirstFrame(channel: ZegoPublishChannel?) {
        callbacks.forEach { it.onPublisherCapturedVideoFirstFrame(channel) }
    }

    override fun onPublisherQualityUpdate(streamID: String?, quality: ZegoPublishStreamQuality?) {
        callbacks.forEach { it.onPublisherQualityUpdate(streamID, quality) }
    }

    override fun onPublisherRelayCDNStateUpdate(streamID: String?, infoList: ArrayList<ZegoStreamRelayCDNInfo>?) {
        callbacks.forEach { it.onPublisherRelayCDNStateUpdate(streamID, infoList) }
    }

    override fun onPublisherRenderVideoFirstFrame(channel: ZegoPublishChannel?) {
        callbacks.forEach { it.onPublisherRenderVideoFirstFrame(channel) }
    }

    /**
     * Works the same way as the player state relay above, with the same shared JSONObject
     * reference going to each handler.
     */
    override fun onPublisherStateUpdate(streamID: String?, state: ZegoPublisherState?, errorCode: Int, extendedData: JSONObject?) {
        callbacks.forEach { it.onPublisherStateUpdate(streamID, state, errorCode, extendedData) }
    }

    override fun onPublisherVideoSizeChanged(width: Int, height: Int, channel: ZegoPublishChannel?) {
        callbacks.forEach { it.onPublisherVideoSizeChanged(width, height, channel) }
    }

    override fun onRecvExperimentalAPI(content: String?) {
        callbacks.forEach { it.onRecvExperimentalAPI(content) }
    }

    /**
     * The map and the FloatArray values inside it are the same objects for every handler.
     */
    override fun onRemoteAudioSpectrumUpdate(audioSpectrums: HashMap<String, FloatArray>?) {
        callbacks.forEach { it.onRemoteAudioSpectrumUpdate(audioSpectrums) }
    }

    override fun onRemoteCameraStateUpdate(streamID: String?, state: ZegoRemoteDeviceState?) {
        callbacks.forEach { it.onRemoteCameraStateUpdate(streamID, state) }
    }

    override fun onRemoteMicStateUpdate(streamID: String?, state: ZegoRemoteDeviceState?) {
        callbacks.forEach { it.onRemoteMicStateUpdate(streamID, state) }
    }

    override fun onRemoteSoundLevelInfoUpdate(soundLevelInfos: HashMap<String, ZegoSoundLevelInfo>?) {
        callbacks.forEach { it.onRemoteSoundLevelInfoUpdate(soundLevelInfos) }
    }

    override fun onRemoteSoundLevelUpdate(soundLevels: HashMap<String, Float>?) {
        callbacks.forEach { it.onRemoteSoundLevelUpdate(soundLevels) }
    }

    override fun onRoomExtraInfoUpdate(roomID: String?, extraInfoList: ArrayList<ZegoRoomExtraInfo>?) {
        callbacks.forEach { it.onRoomExtraInfoUpdate(roomID, extraInfoList) }
    }

    /**
     * The count is a primitive Int, so each handler gets its own value and none can alter what the
     * next one sees.
     */
    override fun onRoomOnlineUserCountUpdate(roomID: String?, count: Int) {
        callbacks.forEach { it.onRoomOnlineUserCountUpdate(roomID, count) }
    }

    /**
     * A room state change reaches each handler in registration order. A handler that needs to run
     * first must be added before the others.
     */
    override fun onRoomStateUpdate(roomID: String?, state: ZegoRoomState?, errorCode: Int, extendedData: JSONObject?) {
        callbacks.forEach { it.onRoomStateUpdate(roomID, state, errorCode, extendedData) }
    }

    override fun onRoomStreamExtraInfoUpdate(roomID: String?, streamList: ArrayList<ZegoStream>?) {
        callbacks.forEach { it.onRoomStreamExtraInfoUpdate(roomID, streamList) }
    }

    /**
     * Both streamList and extendedData are shared references across handlers, as with the other
     * list and map arguments in this class.
     */
    override fun onRoomStreamUpdate(roomID: String?, updateType: ZegoUpdateType?, streamList: ArrayList<ZegoStream>?, extendedData: JSONObject?) {
        callbacks.forEach { it.onRoomStreamUpdate(roomID, updateType, streamList, extendedData) }
    }

    /**
     * The remaining-time value is forwarded unchanged. The wrapper takes no action of its own, so
     * any response to it is left to the registered handlers.
     */
    override fun onRoomTokenWillExpire(roomID: String?, remainingTimeInSecond: Int) {
        callbacks.forEach { it.onRoomTokenWillExpire(roomID, remainingTimeInSecond) }
    }

    /**
     * This is the last forwarded callback. Each new override added to the class must follow the
     * same forEach pattern, or its event will not reach the registered handlers.
     */
    override fun onRoomUserUpdate(roomID: String?, updateType: ZegoUpdateType?, userList: ArrayList<ZegoUser>?) {
        callbacks.forEach { it.onRoomUserUpdate(roomID, updateType, userList) }
    }

}
