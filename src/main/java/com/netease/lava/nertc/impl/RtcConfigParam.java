/*
 * Holds one set of RTC channel options as public mutable fields, and the field initializers are
 * the defaults. revert puts every field back to those same defaults in place. The copy constructor
 * copies every field from another instance. setAutoStartAudio sends one flag to the main or sub
 * audio field. Adding a field therefore needs a matching line in the initializer, in revert and in
 * the copy constructor, or resets and copies will silently keep stale values.
 */
package com.netease.lava.nertc.impl;

public class RtcConfigParam {
    public boolean isUserEnable1V1Mode = false;     //用户开启1V1模式
    public String forwardIP;
    public String forceMediaServer;
    public String forceQuicServer;
    public boolean isAutoStartVideo = false; //默认不自动启动视频
    public boolean isAutoStartMainAudio = true;   //默认自动启动主流音频
    public boolean isAutoStartSubAudio = false;   //默认不自动启动辅流音频
    public boolean isAutoPublishAudio = true; //默认自动发布音频
    public boolean mAutoSubscribeVideo = false;  //默认不自动订阅视频
    public boolean isAutoSubscribeAudio = true;  //默认自动订阅音频
    public int videoPubMode = 1;                 //视频发布模式
    public boolean isDualStream = true;             //默认自动上传大小流
    public boolean isLocalFrontPreviewMirror = true; //默认前置采集镜像
    public boolean isServerRecordAudio = false;      //默认不开启server端录制音频
    public boolean isServerRecordVideo = false;      //默认不开启server端录制视频
    public boolean isServerRecordSpeaker = false;      //默认不开启server端录制主讲人
    public int serverRecordMode = 0;     //服务器录制模式
    public String userCustomExtraInfo;           //用户自定义字段，默认为空
    /**
     * No initializer, so it starts at the Java default false; revert sets it back to false
     * explicitly.
     */
    public boolean enableSuperResolution;    //是否开启超分

    public boolean enableCrypto = false;             //默认不开启加密传输
    public int cryptoType = 0;                   //加密类型
    /**
     * Cleared to null by revert, so a key set before a reset does not survive it.
     */
    public String cryptoKey;                     //加密密钥

    public boolean reportVolumeWhenMute = false;

    public int proxyType = 0;                    //默认无代理

    //获取频道信息相关的开关
    public boolean disableGetChannelInfo = false;       //是否禁用sdk层的频道信息获取
    public String getChannelInfoCustomData;        //获取频道信息相关的自定义字段
    public String getChannelInfoResponse;

    /**
     * revert restores this same 0x3, so both places must change together if the default changes.
     */
    public int sdkBusinessScenario = 0x3;

    public int channelScenarioType = 0;

    public boolean audioMixingDuck=false;
    public boolean audioMixingQualizer=false;
    /**
     * Relies entirely on the field initializers above for its defaults.
     */
    public RtcConfigParam() {

    }

    /**
     * Resets this object in place rather than building a new one, so any holder of this reference
     * sees the defaults afterwards. Each value here must equal its field initializer, for example
     * videoPubMode goes back to 1 and isAutoStartMainAudio to true.
     */
    public void revert() {
        isUserEnable1V1Mode = false;
        forwardIP = null;
        forceMediaServer = null;
        forceQuicServer = null;
        isAutoStartVideo = false;
        isAutoStartMainAudio = true;
        isAutoStartSubAudio = false;
        mAutoSubscribeVideo = false;
        isAutoSubscribeAudio = true;
        isAutoPublishAudio = true;
        videoPubMode = 1;
        isDualStream = true;
        isLocalFrontPreviewMirror = true;
        isServerRecordAudio = false;
        isServerRecordVideo = false;
        isServerRecordSpeaker = false;
        serverRecordMode = 0;
        userCustomExtraInfo = null;
        enableSuperResolution = false;

        enableCrypto = false;
        cryptoType = 0;
        cryptoKey = null;

        reportVolumeWhenMute = false;

        proxyType= 0;

        disableGetChannelInfo = false;
        getChannelInfoCustomData=null;
        getChannelInfoResponse=null;
        sdkBusinessScenario = 0x3;

        channelScenarioType = 0;

        audioMixingDuck = false;
        audioMixingQualizer = false;
    }

    /**
     * Only streamType 1 selects the sub audio flag. Any other value, such as 0, 2 or a negative
     * number, falls through to the main flag, so setAutoStartAudio(2, false) sets
     * isAutoStartMainAudio to false.
     */
    public void setAutoStartAudio(int streamType, boolean isAutoStart){
        if (streamType == 1){
            isAutoStartSubAudio = isAutoStart;
        }else{
            isAutoStartMainAudio = isAutoStart;
        }
    }

    /**
     * 复制构造函数
     */
    public RtcConfigParam(RtcConfigParam configParam) {
        // A null argument throws NullPointerException on this first access. String fields are
        // copied by reference, but since String is immutable, later changes to either object do
        // not affect the other.
        this.isUserEnable1V1Mode = configParam.isUserEnable1V1Mode;
        this.forwardIP = configParam.forwardIP;
        this.forceMediaServer = configParam.forceMediaServer;
        this.forceQuicServer = configParam.forceQuicServer;
        this.isAutoStartVideo = configParam.isAutoStartVideo;
        this.isAutoStartMainAudio = configParam.isAutoStartMainAudio;
        this.isAutoStartSubAudio = configParam.isAutoStartSubAudio;
        this.isAutoPublishAudio = configParam.isAutoPublishAudio;
        this.mAutoSubscribeVideo = configParam.mAutoSubscribeVideo;
        this.isAutoSubscribeAudio = configParam.isAutoSubscribeAudio;
        this.videoPubMode = configParam.videoPubMode;
        this.isDualStream = configParam.isDualStream;
        this.isLocalFrontPreviewMirror = configParam.isLocalFrontPreviewMirror;
        this.isServerRecordAudio = configParam.isServerRecordAudio;
        this.isServerRecordVideo = configParam.isServerRecordVideo;

        this.isServerRecordSpeaker = configParam.isServerRecordSpeaker;
        this.serverRecordMode = configParam.serverRecordMode;
        this.userCustomExtraInfo = configParam.userCustomExtraInfo;
        this.enableSuperResolution = configParam.enableSuperResolution;

        this.enableCrypto = configParam.enableCrypto;
        this.cryptoType = configParam.cryptoType;
        this.cryptoKey = configParam.cryptoKey;

        this.reportVolumeWhenMute = configParam.reportVolumeWhenMute;
        this.proxyType = configParam.proxyType;
        this.disableGetChannelInfo = configParam.disableGetChannelInfo;

        this.getChannelInfoCustomData = configParam.getChannelInfoCustomData;
        this.getChannelInfoResponse = configParam.getChannelInfoResponse;
        this.sdkBusinessScenario = configParam.sdkBusinessScenario;

        this.channelScenarioType = configParam.channelScenarioType;
        this.audioMixingDuck = configParam.audioMixingDuck;
        this.audioMixingQualizer = configParam.audioMixingQualizer;
    }

}
