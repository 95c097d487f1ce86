/*
 * Abstract base for an audio session identified by channel id, engine type and user id, acting as
 * a PushController. Subclasses supply the state streams as LiveData of LoadResult. The class
 * itself holds fixed defaults, and only isReady, audioType and tracker can be reassigned.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.netease.play.player.push.ICloudMusicLive

abstract class AudioSession(
    val channelId: String,
    val engineType: EngineType,
    val uid: Long,
) : PushController {

    /**
     * Unlike observeState, this variant also takes a target state string.
     */
    abstract fun observeStateFrom(
        source: CoroutineContextProvider,
        targetState: String
    ): LiveData<LoadResult<AudioSession, String>>

    abstract fun observeState(
        source: CoroutineContextProvider
    ): LiveData<LoadResult<AudioSession, String>>

    /**
     * Falls back to channelId unless a subclass overrides it.
     */
    open val displayId: String get() = channelId

    val bitrate: Int = 128
    var isReady: Boolean = false
    val configuration: SessionConfiguration? = null
    var audioType: ChannelType = ChannelType.audio
    val volume: Float = 1f
    private val speed: Float = 1f
    private val sampleRate: Int = 44100
    private val frameSize: Int = 882
    val isPlaying: Boolean = false
    val isStarted: Boolean = false
    private val enabled: Boolean = true
    val outputSink: AudioSink? = null
    val label: String? = null

    val cloudLive: ICloudMusicLive? = null
    var tracker = 0L
}
