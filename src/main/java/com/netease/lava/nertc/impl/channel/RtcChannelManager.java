/*
 * Keeps the registry of RTC channels for one engine and records which channel holds each role:
 * main, audio, sub audio, video, sub video, screen, camera and last-mile probe. Every created
 * channel goes into mChannelList, and joined channels are also indexed by channel id in
 * mChannelJoinedMap. Role fields change only through the setters, and removeChannel,
 * resetVideoChannel and release clear them. Many methods forward to the NERtcImpl given to
 * setRtcImpl, so it must be set first or those calls throw NullPointerException.
 */
package com.netease.lava.nertc.impl.channel;

import android.text.TextUtils;

import com.netease.lava.api.ILavaRtcEngine;
import com.netease.lava.api.Trace;
import com.netease.lava.api.model.RTCAudioProfileParam;
import com.netease.lava.api.model.RTCAudioSDKAPIEngineConfig;
import com.netease.lava.nertc.impl.NERtcImpl;
import com.netease.lava.nertc.impl.RtcConfigParam;
import com.netease.lava.nertc.plugin.PluginManager;
import com.netease.lava.nertc.reporter.api.ApiCounter;
import com.netease.lava.nertc.sdk.NERtcCallback;
import com.netease.lava.nertc.sdk.NERtcServerAddresses;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;

import java.util.ArrayList;
import java.util.HashMap;

public class RtcChannelManager {

    private final String TAG = "RtcChannelManager";

    /**
     * Every registered channel, joined or not, in registration order.
     */
    private final ArrayList<RtcChannelImpl> mChannelList = new ArrayList<>();
    /**
     * Keyed by the channel id read at addJoinedMap time; removeJoinedMap looks up the id again, so
     * the id must not change between the two calls.
     */
    private final HashMap<Long,RtcChannelImpl> mChannelJoinedMap = new HashMap<>();
    private RtcChannelImpl mainChannel;
    private RtcChannelImpl audioChannel;
    private RtcChannelImpl subAudioChannel;
    private RtcChannelImpl videoChannel;
    private RtcChannelImpl screenChannel;
    private RtcChannelImpl subVideoChannel;
    private RtcChannelImpl lastmileProbeChannel;
    private RtcChannelImpl cameraChannel;

    private NERtcImpl rtcImpl;

    public void setRtcImpl(NERtcImpl rtcImpl){
        this.rtcImpl = rtcImpl;
    }

    public ChannelShareConfig channelShareConfig(){
        return rtcImpl.channelShareConfig();
    }

    public void addChannel(RtcChannelImpl channel){
        // The contains check uses equals, so registering the same channel again does nothing and
        // logs nothing.
        if (!mChannelList.contains(channel)) {
            mChannelList.add(channel);
            Trace.i(TAG, "addChannel: " + channel + " , size: " + mChannelList.size());
        }
    }

    public NERtcVideoStreamType checkCameraRunChannel() {
        final RtcChannelImpl cameraChannel = getCameraChannel();
        // With no camera channel, the camera is reported as running on the main stream type.
        return cameraChannel != null ? cameraChannel.mUserSelf.cameraRunChannel : NERtcVideoStreamType.kNERtcVideoStreamTypeMain;

    }

    public RtcChannelImpl createChannel(RtcChannelManager manager, RtcConfigParam configParam, NERtcServerAddresses serverAddress, ILavaRtcEngine rtcEngine, NERtcCallback rtcCallback, String channelName, long optionalUid, PluginManager pluginManager, ApiCounter apiCounter){
        RtcChannelImpl rtcChannel = new RtcChannelImpl( manager, configParam, serverAddress, rtcEngine, rtcCallback, pluginManager, apiCounter);
        // A null or empty name skips init, but the channel is still registered. The manager
        // argument is passed through as given and need not be this instance.
        if (!TextUtils.isEmpty(channelName)) {
            rtcChannel.init(channelName, optionalUid);
        }
        addChannel(rtcChannel);
        return rtcChannel;
    }

    public ArrayList<RtcChannelImpl> getAllChannel(){
        // Copies into a new list, so callers can iterate while channels are added or removed here;
        // the channel objects themselves are shared.
        ArrayList<RtcChannelImpl> channelImpls = new ArrayList<RtcChannelImpl>();
        channelImpls.addAll(mChannelList);
        return channelImpls;
    }

    public RtcChannelImpl getAudioChannel(int channelMode) {
        // Mode 1 selects the sub audio slot, and any other value, such as 0 or 2, selects the main
        // audio slot; setAudioChannel uses the same mapping.
        if (channelMode == 1) {
            return subAudioChannel;
        } else {
            return audioChannel;
        }
    }

    public RtcChannelImpl getCameraChannel() {
        return cameraChannel;
    }

    public RtcChannelImpl getChannelByCid(long cid){
        // Joined channels are found through the map. Otherwise every registered channel is
        // scanned, which also finds channels not yet joined. If nothing matches, an error is
        // logged and null is returned.
        RtcChannelImpl channel = mChannelJoinedMap.get(cid);
        if (channel != null) {
            return channel;
        }
        for (int i = 0; i < mChannelList.size(); i++) {
            RtcChannelImpl rtcChannel = mChannelList.get(i);
            if (rtcChannel != null && rtcChannel.getChannelId() == cid) {
                return rtcChannel;
            }
        }
        Trace.e(TAG, "getChannelByCid: " + cid + " no rtcChannel found! ");
        return null;
    }

    /**
     * Lists joined channels other than the main one. For example, with main 10 plus 20 and 30
     * joined, the result is "20,30", in HashMap order. It returns null, not an empty string, when
     * there are none.
     */
    public String getJoinedChannelId(){
        StringBuilder channelStringBuilder = new StringBuilder();
        for (RtcChannelImpl rtcChannel : mChannelJoinedMap.values()) {
            if (rtcChannel != mainChannel) {
                channelStringBuilder.append(rtcChannel.getChannelId()).append(",");
            }
        }
        if (channelStringBuilder.length() > 0) {
            // Drops the trailing comma left by the loop.
            channelStringBuilder.deleteCharAt(channelStringBuilder.length() - 1);
            return channelStringBuilder.toString();
        }
        return null;
    }

    public RtcChannelImpl getLastmileProbeChannel() {
        return lastmileProbeChannel;
    }

    public RtcChannelImpl getMainChannel() {
        return mainChannel;
    }

    public String getMainChannelId(){
        if (mainChannel != null) {
            return String.valueOf(mainChannel.getChannelId());
        }
        return null;
    }

    public RtcChannelImpl getScreenChannel() {
        return screenChannel;
    }

    public RtcChannelImpl getVideoChannel(NERtcVideoStreamType streamType) {
        // Ordinal 1 selects sub video and every other ordinal selects main video, while
        // setVideoChannel stores ordinal 0 as main and every other ordinal as sub.
        if (streamType.ordinal() == 1) {
            return subVideoChannel;
        } else {
            return videoChannel;
        }
    }

    public void initNtpTimeOffset(long localOffset){
        rtcImpl.initNtpTimeOffset(localOffset);
    }

    public boolean isChannelCreated(String channelName){
        for (RtcChannelImpl rtcChannel : mChannelList) {
            // Channels without a name never match, and a null argument always gives false.
            if (rtcChannel.getChannelName() != null) {
                if (rtcChannel.getChannelName().equals(channelName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isExternalVideoEnabled(NERtcVideoStreamType streamType){
        // Indexes the engine's flag array by stream-type ordinal.
        return rtcImpl.mIsExternalVideoSource[streamType.ordinal()];
    }

    public void leaveAllSubChannel(RtcChannelImpl exceptChannel) {
        // Leaves every joined channel except the given one, including the main channel unless it
        // is the one excepted.
        for (RtcChannelImpl rtcChannel : mChannelJoinedMap.values()) {
            if (rtcChannel != exceptChannel) {
                rtcChannel.leaveChannel();
            }
        }
    }

    public void release(){
        Trace.i(TAG, "release start , size: " + mChannelList.size());
        for (RtcChannelImpl rtcChannelImpl : mChannelList) {
            // Each channel is released before the role fields and collections are cleared, so the
            // channels are still reachable while they release.
            rtcChannelImpl.releaseInternal(false);
        }
        audioChannel = subAudioChannel = null;
        videoChannel = subVideoChannel = null;
        screenChannel = null;
        cameraChannel = null;
        mainChannel = null;
        lastmileProbeChannel = null;
        mChannelList.clear();
        mChannelJoinedMap.clear();
        Trace.i(TAG, "release finish");
    }

    public void releaseExternalCapturerIfNeeded(NERtcVideoStreamType streamType){
        rtcImpl.releaseExternalCapturer(streamType);
    }

    public void removeChannel(RtcChannelImpl rtcChannel){
        // Clears any audio, video, screen or camera role the channel held. The joined map,
        // mainChannel and lastmileProbeChannel are left unchanged; call removeJoinedMap
        // separately.
        mChannelList.remove(rtcChannel);
        Trace.i(TAG, "removeChannel: " + rtcChannel + " , size: " + mChannelList.size());
        if (audioChannel == rtcChannel) {
            audioChannel = null;
        }
        if (subAudioChannel == rtcChannel) {
            subAudioChannel = null;
        }
        if (videoChannel == rtcChannel) {
            videoChannel = null;
        }
        if (screenChannel == rtcChannel) {
            screenChannel = null;
        }
        if (subVideoChannel == rtcChannel) {
            subVideoChannel = null;
        }

        if (cameraChannel == rtcChannel) {
            cameraChannel = null;
        }

    }

    public void removeJoinedMap(RtcChannelImpl rtcChannel){
        mChannelJoinedMap.remove(rtcChannel.getChannelId());
    }

    public void reportApiEvent(String event, int ret, HashMap<String, Object> params){
        // Sends the event to every registered channel, joined or not.
        for (RtcChannelImpl rtcChannel : mChannelList) {
            rtcChannel.reportApiEvent(event, ret, params);
        }
    }

    public void resetVideoChannel(RtcChannelImpl rtcChannel) {
        // Clears only the video, sub video, screen and camera roles; the audio roles and
        // registration stay.
        if (videoChannel == rtcChannel) {
            videoChannel = null;
        }
        if (screenChannel == rtcChannel) {
            screenChannel = null;
        }
        if (subVideoChannel == rtcChannel) {
            subVideoChannel = null;
        }

        if (cameraChannel == rtcChannel) {
            cameraChannel = null;
        }
    }

    public void setAudioChannel(int channelMode, RtcChannelImpl rtcChannel) {
        if (channelMode == 1) {
            subAudioChannel = rtcChannel;
        } else {
            audioChannel = rtcChannel;
        }
    }

    public void setCameraChannel(RtcChannelImpl rtcChannel){
        Trace.i(TAG, "setCameraChannel: " + rtcChannel);
        cameraChannel = rtcChannel;
    }

    public void setCameraRunChannel(NERtcVideoStreamType cameraRunChannel) {
        final RtcChannelImpl cameraChannel = getCameraChannel();
        if (cameraChannel != null) {
            cameraChannel.mUserSelf.cameraRunChannel = cameraRunChannel;
        }
    }

    public void setLastmileProbeChannel(RtcChannelImpl lastmileProbeChannel) {
        this.lastmileProbeChannel = lastmileProbeChannel;
    }

    public void setMainChannel(RtcChannelImpl mainChannel) {
        this.mainChannel = mainChannel;
    }

    public void setScreenChannel(RtcChannelImpl screenChannel) {
        this.screenChannel = screenChannel;
    }

    public void setVideoChannel(NERtcVideoStreamType streamType, RtcChannelImpl rtcChannel) {
        Trace.i(TAG, "setVideoChannel: channel" + rtcChannel + " , type: " + streamType);
        if (streamType.ordinal() == 0) {
            videoChannel = rtcChannel;
        } else {
            subVideoChannel = rtcChannel;
        }
    }

    public void updateConfigParam(RtcConfigParam configParam){
        // Applies the new config to every registered channel, including ones that have not joined.
        for (int i = 0; i < mChannelList.size(); i++) {
            mChannelList.get(i).updateConfigParam(configParam);
        }
    }

    public void addJoinedMap(RtcChannelImpl rtcChannel){
        // A channel with the same id replaces the earlier entry.
        mChannelJoinedMap.put(rtcChannel.getChannelId(), rtcChannel);
    }

    public boolean getAudioMixingStatus(){
        return rtcImpl.getAudioMixingStatus();
    }

    public void stopAllEffectsIfNeeded(){
        rtcImpl.stopAllEffectsInternal();
    }

    public void stopAudioMixingIfNeeded(){
        rtcImpl.stopAudioMixingInternal();
    }

    public void createExternalCapturerIfNeeded(NERtcVideoStreamType streamType){
        rtcImpl.createExternalCapturer(streamType);
    }

    public RTCAudioProfileParam getAudioProfileParam(){
        return rtcImpl.getAudioProfileParam();
    }

    public RTCAudioSDKAPIEngineConfig getAudioSDKAPIEngineConfig(){
        return rtcImpl.getAudioSDKAPIEngineConfig();
    }
}
