/*
 * Holds the mutable state of one audio playback task, such as a music or effect file. It stores
 * ids, paths, loop counters, send and playback switches, volumes, pitch and progress settings in
 * public fields that callers read and write directly.
 */
package com.netease.lava.nertc.impl.audio;

/**
 * The constants give the limits, volume up to 255 and pitch from -12 to 12, but nothing in this
 * class enforces them. By default both volumes are 100, there is one loop and progress is reported
 * every 1000 ms.
 */
public class RtcAudioTask {
    /**
     * 音量最大值
     */
    public static final int LAVA_VOLUME = 255;

    /**
     * 变调参数最大值
     */
    public static final int MAX_PITCH_VALUE = 12;

    /**
     * 变调参数最小值
     */
    public static final int MIN_PITCH_VALUE = -12;

    /**
     * 任务id：音乐文件id，音效文件id等。
     * Effect类型的是这个，音轨类型的默认Long.MAX。
     */
    public long taskId = Long.MAX_VALUE;

    /**
     * 对应外部原始音频类型
     */
    public int externalId;

    /**
     * 原始路径
     */
    public String originPath;

    /**
     * 文件路径
     */
    public String path;

    /**
     * 类型
     */
    public int type;

    /**
     * 循环播放次数记录，当前剩余循环次数
     */
    public int loopCount = 1;

    /**
     * 设置的循环次数 ,用于seek方法seek到当前进度后的重复播放次数
     */
    public int settingLoopCount = 1;

    /**
     * 是否最后一次播放
     */
    public boolean looped = false;

    /**
     * 是否推流到对端
     */
    public boolean sendEnabled = true;

    /**
     * 是否本地播放
     */
    public boolean playbackEnabled = true;

    /**
     * 是否暂停
     */
    public boolean paused = false;

    /**
     * 推流音量, 默认100
     */
    public int sendVolume = 100;

    /**
     * 播放音量, 默认100
     */
    public int playbackVolume = 100;

    /**
     * 推流独立滤镜，默认0
     */
    public int sendWitchAudioType = 0;

    /**
     * 变调
     */
    public int pitch = 0;

    /**
     * 当前播放时间戳，毫秒
     */
    public long currentTimestampMs;

    /**
     * 进度回调间隔，默认1000ms
     */
    public long progressInterval = 1000;

    /**
     * 推流到的channel
     */
    public long sendCid = 0;
}
