/*
 * Runs a video call session on top of a mic-connect service. start joins a channel, stop leaves
 * it, and release tears the service down; the other public methods switch the speaker, local audio
 * and video, remote video and video subscription. The service in micService is created on the
 * first start and read by every other method through safe calls, so the setters do nothing before
 * that start or after release. Engine-specific audio profiles are applied in three places with the
 * same values per engine type: the engine config, the onEngineCreated callback and start. A
 * separate group of print methods writes a few fields and a long chain of literal lines to
 * standard output, with a guard against re-entry.
 */
package com.netease.bae.message.impl.vchat.player

import com.netease.cloudmusic.core.framework.observeResult
import com.netease.cloudmusic.imicconnect.IMicInterface
import com.netease.cloudmusic.imicconnect.MicFactory
import com.netease.play.player.LivePlayer
import io.agora.rtc.Constants
import io.agora.rtc.RtcEngine
import io.agora.rtc.video.VideoEncoderConfiguration
import unnamed.AppEnvironment
import unnamed.ChannelType
import unnamed.EngineConfig
import unnamed.EngineLog
import unnamed.EngineParams
import unnamed.EngineType
import unnamed.MicEventHandler
import unnamed.RequestOwner
import unnamed.ServiceHub
import unnamed.VChatCallback
import unnamed.VChatRenderer
import unnamed.VideoCanvasWrapper

/**
 * The type parameters tie the player to VChatRenderer data and VChatCallback listeners.
 * dataSource, read throughout, belongs to LivePlayer; each use casts it with as? and treats any
 * other type like null.
 */
class VChatPlayer : LivePlayer<VChatRenderer, VChatCallback>() {
    /**
     * One handler object serves every service instance. start registers it, release unregisters
     * it, and addCallback and removeCallback forward to it. Its overrides read dataSource when an
     * event arrives, not when the handler was made.
     */
    private val real = object : MicEventHandler() {
        // Reapplies the audio profile when the engine object is created. ALI gets (2, 3), AGORA
        // gets the ordinals of SPEECH_STANDARD and DEFAULT, and YUNXIN gets (1, 1). Any other
        // engine type, a null engine type or a non-VChatRenderer dataSource leaves the profile
        // alone, and a null rtcEngine skips the call. The same pairs appear in initPlayIfNeeded
        // and start, so change all three together.
        override fun onEngineCreated(rtcEngine: RtcEngine?) {
            super.onEngineCreated(rtcEngine)
            (dataSource as? VChatRenderer)?.engineType?.let { enginType ->
                when (enginType) {
                    EngineType.ALI -> rtcEngine?.setAudioProfile(2, 3)
                    EngineType.AGORA -> rtcEngine?.setAudioProfile(
                        Constants.AudioProfile.SPEECH_STANDARD.ordinal,
                        Constants.AudioScenario.DEFAULT.ordinal
                    )
                    EngineType.YUNXIN -> rtcEngine?.setAudioProfile(1, 1)
                    else -> Unit
                }
            }
        }

        // Asks the renderer for fresh token info, tied to this player's lifetime through
        // RequestOwner, and passes the result to renewToken. The renewal runs later in a callback;
        // if release has cleared micService by then, the safe call drops it. A null expired token
        // is replaced before the request is made.
        override fun onTokenExpired(rtcId: String, token: String?) {
            super.onTokenExpired(rtcId, token)
            // With no data there is no renderer to ask, so the expiry is ignored. A dataSource of
            // another type also does nothing, because the safe cast below yields null.
            if (dataSource == null) {
                return
            }
            (dataSource as? VChatRenderer)?.observeInfo(RequestOwner.of(this@VChatPlayer), token ?: "")
                ?.observeResult(true) { _, data ->
                    micService?.renewToken(data)
                }
        }
    }
    /**
     * Set by initPlayIfNeeded and set back to null only by release. Between those two points every
     * method shares this one instance.
     */
    private var micService: IMicInterface? = null
    /**
     * Builds the service only when none exists; an existing one is kept and is only handed the new
     * engine type through checkEngineType. A new service is requested from MicFactory for a VCHAT
     * channel, with the test-mode flag and a config. That config takes its engine type from
     * vchatRenderer and engine params built for the name "agora". The last argument is passed as
     * null.
     */
    private fun initPlayIfNeeded(vchatRenderer: VChatRenderer) {
        // The mutable property cannot be smart-cast after a null check, so the local copy is what
        // the else branch can call on directly.
        val tmpMicService = micService
        if (tmpMicService == null) {
            micService = ServiceHub.getService(MicFactory::class.java).get(
                ChannelType.VCHAT,
                AppEnvironment.getInstance().isTestMode(),
                EngineConfig().setEngineType(vchatRenderer.engineType)
                    .setEnabled(true)
                    .setEngineParams(EngineParams.forEngine("agora"))
                    .also { cfg ->
                        (dataSource as? VChatRenderer)?.engineType?.let {
                            // This profile choice reads the engine type from dataSource, not from
                            // vchatRenderer. If dataSource is not a VChatRenderer or its engine
                            // type is null, the config gets no audio profile or scenario. Profile
                            // and scenario are set separately here but use the same values that
                            // onEngineCreated and start pass as pairs.
                            when (it) {
                                EngineType.AGORA -> {
                                    cfg.setAudioProfile(Constants.AudioProfile.SPEECH_STANDARD.ordinal)
                                    cfg.setAudioScenario(Constants.AudioScenario.DEFAULT.ordinal)
                                }
                                EngineType.YUNXIN -> {
                                    cfg.setAudioProfile(1)
                                    cfg.setAudioScenario(1)
                                }
                                EngineType.ALI -> {
                                    cfg.setAudioProfile(2)
                                    cfg.setAudioScenario(3)
                                }
                                else -> Unit
                            }
                        }
                    }, null
            )
        } else tmpMicService.checkEngineType(vchatRenderer.engineType)
    }

    /**
     * start always turns the speakerphone on. A value set here is therefore overwritten by the
     * next start that gets past its early return.
     */
    fun setEnableSpeakerphone(enableSpeakerphone: Boolean) {
        micService?.enableSpeakerPhone(enableSpeakerphone)
    }

    /** Stops (true) or resumes sending this side's voice. */
    fun muteAudio(mute: Boolean) {
        // start calls muteLocalAudio(false) on every start past its early return, so a mute set
        // here does not survive a new call.
        micService?.muteLocalAudio(mute)
    }

    /**
     * For AGORA, or when the engine type is unknown, this mutes the local video stream. Every
     * other engine switches video on or off instead, so the flag is inverted. For example,
     * muteVideo(true) on YUNXIN calls enableVideo(false), while on AGORA it calls
     * muteLocalVideo(true). start undoes both forms, because it calls enableVideo(true) and
     * muteLocalVideo(false).
     */
    fun muteVideo(mute: Boolean) {
        if (((dataSource as? VChatRenderer)?.engineType
                ?: EngineType.AGORA) == EngineType.AGORA
        ) {
            micService?.muteLocalVideo(mute)
        } else {
            micService?.enableVideo(!mute)
        }
    }

    /**
     * Preloading does nothing; the service exists only after start has run initPlayIfNeeded.
     */
    override fun preload(data: VChatRenderer) {}

    override fun unpreload(data: VChatRenderer) {}

    /**
     * The order matters. stop leaves the channel while the service still exists; then the video
     * source is detached and the handler unregistered before destroy. Once micService is null, the
     * next start builds a fresh service and registers real with it again. A second release only
     * repeats stop, whose leaveChannel is skipped because micService is null.
     */
    override fun release(force: Boolean) {
        stop()
        micService?.let {
            // Logs the current call stack under the tag "setVideoSource", as start does before its
            // own call, so both places that change the video source leave a trace.
            EngineLog.log("setVideoSource", Throwable().stackTraceToString())
            it.setVideoSource(null)
            it.unregister(real)
            it.destroy()
        }
        micService = null
    }

    /**
     * The remote user comes from the current data's remoteUid. Without a VChatRenderer in
     * dataSource the request is dropped before it reaches the service.
     */
    fun setSubscribeVideo(subscribeVideo: Boolean) {
        val data = (dataSource as? VChatRenderer) ?: return
        micService?.subscribeVideo(data.remoteUid, subscribeVideo)
    }

    /**
     * The engine-type lookup only gates the call and its value is discarded. The view and uid come
     * from the wrapper, not from dataSource, and the uid goes through toInt before it is passed
     * on.
     */
    fun setupRemoteVideo(videoCanvasWrapper: VideoCanvasWrapper) {
        (dataSource as? VChatRenderer)?.engineType ?: return
        micService?.setupRemoteVideo(videoCanvasWrapper.view, videoCanvasWrapper.uid.toInt())
    }

    /**
     * Leaves the channel named by the current data's channelKey. Nothing happens when dataSource
     * is not a VChatRenderer, channelKey is null or micService is null. The service stays alive
     * until release.
     */
    override fun stop() {
        (dataSource as? VChatRenderer)?.channelKey?.let {
            micService?.leaveChannel(it)
        }
    }

    /**
     * Callbacks go to real, the single handler that start registers. They therefore receive events
     * from whichever service instance is current.
     */
    override fun addCallback(cb: VChatCallback) {
        real.addCallback(cb)
    }

    override fun removeCallback(cb: VChatCallback) {
        real.removeCallback(cb)
    }

    /**
     * Works in three phases. If already joined to the same call it returns; otherwise it leaves
     * any current channel, passes the data to the base class, and then configures the service and
     * joins. Example: start(a) followed by start(a) while joined returns at once and keeps any
     * mute or speaker changes. start(b) with another channelKey first leaves a's channel by a's
     * channelId.
     */
    override fun start(data: VChatRenderer) {
        // All three tests must hold to skip: same channelKey, same engine type, and the service
        // reports it is in a channel. When micService is null the last test is false, so the first
        // start always goes on.
        if ((dataSource as? VChatRenderer)?.channelKey == data.channelKey
            && (dataSource as? VChatRenderer)?.engineType == data.engineType
            && micService?.isInChannel() == true
        ) {
            return
        }
        // This reads dataSource before super.start(data) runs below, so the channel left belongs
        // to the previous data. A null channelId is replaced by an empty string.
        if (micService?.isInChannel() == true) {
            micService?.leaveChannel((dataSource as? VChatRenderer)?.channelId ?: "")
        }
        super.start(data)
        // Runs after super.start(data). The audio-profile branch inside initPlayIfNeeded reads
        // dataSource, so it sees whatever the base class holds at this point.
        initPlayIfNeeded(data)

        // Applied on every start past the early return, so earlier muteAudio, muteVideo and
        // setEnableSpeakerphone calls are reset. Video is switched on, local audio and video are
        // unmuted, ear monitoring volume is set to 100 and the speakerphone is turned on.
        micService?.let { micService ->
            micService.enableVideo(true)
            micService.muteLocalAudio(false)
            micService.muteLocalVideo(false)
            micService.adjustEarMonitoringVolume(100)
            // real is registered on every start that reaches this point, not only when the service
            // is new. release is the only place that unregisters it.
            micService.register(real)
            micService.enableSpeakerPhone(true)
            // Fixed encoder settings: 360 by 640 at 15 frames per second, with portrait
            // orientation fixed. Every start past the early return sends them again.
            micService.updateVideoInfo(
                VideoEncoderConfiguration(
                    VideoEncoderConfiguration.VideoDimensions(360, 640),
                    VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                    0,
                    VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT
                )
            )
            EngineLog.log("setVideoSource", Throwable().stackTraceToString())
            // The renderer's vchatPlayer becomes the video source. If it is null, the source is
            // set to null, as in release, and resumeFaceDetect is skipped.
            micService.setVideoSource(data.vchatPlayer)
            data.vchatPlayer?.resumeFaceDetect()
            // ALI only sets the audio profile and never sets up remote video here. AGORA sets the
            // profile and then the remote view, but returns from this let block when data.view is
            // null. YUNXIN passes data.view even when it is null. Any other engine type gets
            // neither step.
            when (data.engineType) {
                EngineType.ALI -> {
                    micService.setAudioProfile(2, 3)
                }
                EngineType.AGORA -> {
                    micService.setAudioProfile(
                        Constants.AudioProfile.SPEECH_STANDARD.ordinal,
                        Constants.AudioScenario.DEFAULT.ordinal
                    )
                    // return@let leaves only this block. joinChannel below sits outside it and
                    // still runs, so an AGORA call without a view joins with no remote view set.
                    micService.setupRemoteVideo(data.view ?: return@let, data.remoteUid)
                }
                EngineType.YUNXIN -> {
                    micService.setAudioProfile(1, 1)
                    micService.setupRemoteVideo(data.view, data.remoteUid)
                }
                else -> Unit
            }
        }
        // Runs for every start past the early return whenever a service exists, including the
        // AGORA case without a view. The channel is joined by channelId, while the early-return
        // test and stop use channelKey.
        micService?.joinChannel(
            data.channelId, data.token,
            ChannelType.VCHAT,
            true,
            data.uid
        )
    }

    companion object {
        const val MUTE_AUDIO = "MUTE_AUDIO"
        const val MUTE_VIDEO = "MUTE_VIDEO"
        const val REMOTE_VIDEO = "REMOTE_VIDEO"
        const val SUBSCRIBE_VIDEO = "SUBSCRIBE_VIDEO"
        const val SPEAKER = "SPEAKER"
    }

    /**
     * These public fields are read only by logState within this class. It prints them after
     * separator, in declaration order.
     */
    var mediaList: List<*>? = null
    var volume = 0.0
    var channelName: String? = null
    var scale = 0f
    var pendingEvents: List<*>? = null
    /**
     * The NUL character default is printed as it is, on its own line, before the other fields.
     */
    var separator: Char = '\u0000'
    /**
     * Stays true for the whole of one logState pass and is cleared in the finally block, so an
     * exception in any stage does not leave it stuck.
     */
    private var loggingState = false
    /**
     * Prints the six fields, then walks the stage chain once from logStage47 to logStage60. Every
     * stage lies on that single path, so one call prints every stage's lines exactly once. The
     * chain is nested calls, not a loop: at its deepest, the stack holds logState, every stage and
     * the nested logState call. Each stage added makes the stack deeper.
     */
    fun logState() {
        if (loggingState) return
        loggingState = true
        try {
        System.out.println(separator)
        System.out.println(mediaList)
        System.out.println(volume)
        System.out.println(channelName)
        System.out.println(scale)
        System.out.println(pendingEvents)
        // The chain runs through the numbered stages in a fixed order, not by number. It reaches
        // logStage60, which calls logState again; that nested call returns at once while the
        // chain is already running.
        logStage47()
        } finally {
            // Without this reset, any later logState call would return without printing.
            loggingState = false
        }
    }
    /**
     * Follows logStage7 and comes before logStage116. A stage's place in the chain is set only by
     * which stage calls it, not by its number.
     */
    fun logStage1() {
        System.out.println("biyaqwksedPbnlpim13")
        System.out.println("kzoigmobkAqriw7")
        System.out.println("vuulwQucauaxye12")
        System.out.println("mlrXwQdgmyruw4")
        System.out.println("aslbtzjTfolouiki5")
        System.out.println("yxjuaO12")
        System.out.println("rrywlfrnNwt13")
        System.out.println("smtlphjKzcpybqwxDlfhpoq6")
        logStage116()
    }
    /**
     * Reached from logStage40, past the middle of the chain. A direct call prints this stage and
     * every later one, then runs a full logState pass.
     */
    fun logStage2() {
        System.out.println("zbwunm4")
        System.out.println("u9")
        System.out.println("cmoziG7")
        System.out.println("ont3")
        System.out.println("ctkbiFglhakfzwYpglnaf13")
        System.out.println("gbcGpfestyz0")
        System.out.println("rbadtwbuGqtkexAxvikvlghf9")
        System.out.println("dxugoldovXgNjhvxjj11")
        System.out.println("hxdrcn2")
        logStage102()
    }
    /**
     * Comes right after logStage130. Called on its own, its lines print twice: once on the way to
     * logStage60, and again in the logState pass that follows.
     */
    fun logStage3() {
        System.out.println("fgncvzjra0")
        System.out.println("mevbsedsYdRkkqfmcp14")
        System.out.println("lywhQsepEayfzncywg0")
        System.out.println("kndMnyQ8")
        System.out.println("bskjgvwtdSryfyfrva1")
        System.out.println("gcvqqaTqjhvgpzrzEijrowqp3")
        System.out.println("xhnwbdgbn1")
        logStage74()
    }
    /**
     * Second stage of every pass; logStage47 is its only caller.
     */
    fun logStage4() {
        System.out.println("sein9")
        logStage124()
    }
    /**
     * Sits between logStage27 and logStage7.
     */
    fun logStage5() {
        System.out.println("jdncfvRvnzmigpgq3")
        System.out.println("oeiuurch3")
        System.out.println("vtkaqpoyAkkp1")
        System.out.println("airej6")
        System.out.println("sgJoahxkgzgCsq9")
        logStage7()
    }
    /**
     * Reached from logStage100.
     */
    fun logStage6() {
        System.out.println("tgnvd2")
        System.out.println("jgxevM3")
        logStage19()
    }
    fun logStage7() {
        System.out.println("qhfbam1")
        System.out.println("nvsyjhOmzsxhdtb11")
        System.out.println("pilpkjExaxcrtv11")
        System.out.println("ufbttphtekWsetofyv11")
        System.out.println("bnctzvqKdiabqoaZqohj2")
        System.out.println("mkCtqvvm13")
        System.out.println("dxbhsyVeiostZp11")
        logStage1()
    }
    /**
     * Follows logStage75.
     */
    fun logStage8() {
        System.out.println("qo11")
        System.out.println("fAhnljwzw14")
        System.out.println("jccasvtEuyShyjbrcroh2")
        System.out.println("sqnnuxfkvm10")
        System.out.println("mtiyxs11")
        System.out.println("wtdqkojnqgIn13")
        System.out.println("uczribWmtflryobXrqcvscj2")
        System.out.println("uP11")
        System.out.println("ihy9")
        System.out.println("chTsshwdxzscBipbiz12")
        logStage145()
    }
    /**
     * Follows logStage93.
     */
    fun logStage9() {
        System.out.println("vulmPmgdkwkc8")
        System.out.println("gujokRwpzcmgjzuEgv9")
        System.out.println("ortgbpil10")
        System.out.println("tBvupkbCxmvlzw9")
        System.out.println("bLynyoqqlscGgqcbaok1")
        System.out.println("pmfHqdwsG5")
        System.out.println("pec1")
        System.out.println("avzkfyr4")
        logStage90()
    }
    /**
     * Entered through logStage131, which prints nothing. It leads on to logStage44, which also
     * prints nothing.
     */
    fun logStage10() {
        System.out.println("encsipSqY9")
        System.out.println("ocl8")
        System.out.println("dti14")
        System.out.println("tuvbcpfw7")
        logStage44()
    }
    /**
     * Follows logStage128.
     */
    fun logStage11() {
        System.out.println("xlws0")
        System.out.println("kouqbunwzoDgkqrtusjdNvnpqgekp4")
        System.out.println("atlb0")
        System.out.println("jedgDanowbwanXybir11")
        System.out.println("ulaf8")
        logStage54()
    }
    /**
     * Follows logStage34. After it the chain passes through logStage68, which prints nothing.
     */
    fun logStage12() {
        System.out.println("gagertdbQlzfydneGv10")
        System.out.println("vhrrhfozKtgow3")
        System.out.println("bniqrm3")
        System.out.println("zgqngcWojW10")
        System.out.println("iokjmiiThfnsfgvwEtbzu4")
        System.out.println("menkJtgnancftTtqjvvgx1")
        System.out.println("otnfdws10")
        logStage68()
    }
    /**
     * Follows logStage17.
     */
    fun logStage13() {
        System.out.println("w8")
        System.out.println("cperrvh6")
        System.out.println("tkosittneEJup8")
        System.out.println("xfpszuwqklFoeownp3")
        System.out.println("ekuykjBdrRpq12")
        System.out.println("nomlj12")
        System.out.println("oxuahFgcvlqgbtVmwukb4")
        System.out.println("kqDclbcWhh10")
        System.out.println("dgkvfraktEoypywwhyPyqmiegxar12")
        System.out.println("iRzncfchqlAr1")
        logStage62()
    }
    /**
     * Reached through logStage68 and comes before logStage91, close to the end of the chain.
     */
    fun logStage14() {
        System.out.println("z8")
        System.out.println("xahckvsZqxtkamfWk10")
        System.out.println("otladzmjpOkqdxof9")
        System.out.println("cvipUqrnbodqk6")
        System.out.println("wvdcdzUrxjzdfqBepkb9")
        System.out.println("gqmawzoGlbbkiyogt2")
        System.out.println("pccwfdkIcqgj3")
        System.out.println("whilylqa12")
        System.out.println("itrekw7")
        logStage91()
    }
    /**
     * Follows logStage155.
     */
    fun logStage15() {
        System.out.println("bwul1")
        System.out.println("ensmvwljf14")
        System.out.println("tphxkzrErjwjrIiw14")
        System.out.println("wmg7")
        System.out.println("b4")
        System.out.println("vahdlrpfvGzIybeqhrpyj14")
        logStage146()
    }
    /**
     * Follows logStage118.
     */
    fun logStage16() {
        System.out.println("npwCluEjwydkrkct0")
        System.out.println("xtsrfqbWBvjfdry12")
        System.out.println("alf14")
        System.out.println("nvstmwfoioSlwnrusoyfZwlvn3")
        System.out.println("rxigdHcohgfizjsZhrtq2")
        System.out.println("iufnRdsIk7")
        logStage127()
    }
    fun logStage17() {
        System.out.println("pdaiPnepml12")
        System.out.println("bjsdIbfe6")
        System.out.println("dmuknpuUzaua13")
        System.out.println("beyozGfxzni8")
        System.out.println("bsoyjkrzfGjwfiaeit4")
        System.out.println("vltHdo1")
        logStage13()
    }
    /**
     * Follows logStage84.
     */
    fun logStage18() {
        System.out.println("pruleoBpptjeYldxluqyzw5")
        System.out.println("zncwddvcwdTr13")
        System.out.println("dv8")
        System.out.println("g3")
        System.out.println("bxegcEkfxyz12")
        System.out.println("kgNejlrss8")
        System.out.println("vc0")
        System.out.println("eces7")
        System.out.println("uf6")
        logStage87()
    }
    fun logStage19() {
        System.out.println("twunm0")
        System.out.println("urdirditxMpttxkgpeBaqgb10")
        System.out.println("yxbzaaqfjCkaut13")
        System.out.println("octtwhisyFUpbdhzx10")
        System.out.println("ovlioHtyvsdciDtdoxp4")
        System.out.println("zwfdgqoRnthkWjuotv0")
        System.out.println("gHjgdKwgwq8")
        logStage123()
    }
    /**
     * Follows logStage85.
     */
    fun logStage20() {
        System.out.println("rhwkvlbbaExib2")
        System.out.println("hfQchoJshqvapx5")
        System.out.println("akofy1")
        System.out.println("bhkHgeqkFnlzj2")
        System.out.println("hnailanqve12")
        System.out.println("dhlNafbgujxxFw8")
        System.out.println("dnxbkpdzGaTddeymio6")
        System.out.println("tqchMpzGhnlbdgf2")
        logStage43()
    }
    fun logStage21() {
        System.out.println("xvwsirqoaBomznfvlwx6")
        System.out.println("rlxwpzpcrx1")
        System.out.println("wyjkPvhclqhd14")
        System.out.println("aqdoujGoGh5")
        System.out.println("zpzdlRydswdxqzmRysyfih14")
        logStage33()
    }
    /**
     * Follows logStage50.
     */
    fun logStage22() {
        System.out.println("csbvoy4")
        System.out.println("edKpkzrzvi12")
        System.out.println("tqslkorkYlgenjp3")
        System.out.println("p8")
        System.out.println("sanetaWlumlkfe5")
        System.out.println("wahTuakzofGju8")
        System.out.println("ycofhpghoj10")
        System.out.println("klGjladwzow11")
        System.out.println("jXoefe2")
        logStage17()
    }
    /**
     * No logStage23 exists. This stage follows logStage115, and the next stage is logStage153, not
     * logStage25.
     */
    fun logStage24() {
        System.out.println("mapdqatgdeXvmfaya7")
        System.out.println("lmjrDlgyQotvehnddl2")
        System.out.println("qpqbcvZxdtorxu8")
        System.out.println("zeydFgxef7")
        System.out.println("rpwbbquZmmlcnpd7")
        System.out.println("yxOcuhf8")
        System.out.println("mbaehTmCbphtxvp6")
        System.out.println("hgaljrswJzzrzvwdj0")
        System.out.println("meySbJy1")
        System.out.println("tuqwnzwgvEJ11")
        logStage153()
    }
    /**
     * Its only caller is logStage80, which prints nothing.
     */
    fun logStage25() {
        System.out.println("uqojeZqs13")
        System.out.println("cyroixlza13")
        System.out.println("zondbywar2")
        System.out.println("rtbghexjMls3")
        System.out.println("nRtyqvyqqps8")
        System.out.println("fjsv0")
        logStage35()
    }
    /**
     * Follows logStage127 and leads to logStage155, which is declared among the fifties.
     */
    fun logStage26() {
        System.out.println("zcoclevtkiTnmfgwavYngf10")
        System.out.println("rtoob1")
        System.out.println("eSpHumb5")
        System.out.println("njrkzxbpduScknqDoemn6")
        System.out.println("ggonodTotd14")
        logStage155()
    }
    /**
     * Reached through logStage65, which prints nothing.
     */
    fun logStage27() {
        System.out.println("oiwiQvuS6")
        System.out.println("zksiltPgmkJrwqq2")
        System.out.println("esUczurwhghf10")
        System.out.println("ngxbzgJhznby1")
        System.out.println("nJvavkvqyebY3")
        System.out.println("clgbcfoddeArbcIcrscu14")
        logStage5()
    }
    /**
     * Follows logStage132. Three stages remain after it before logState is called again:
     * logStage76, logStage36 and logStage60.
     */
    fun logStage28() {
        System.out.println("uoabnam7")
        System.out.println("qYhqyuZzwqyyr4")
        System.out.println("qlwhExc11")
        System.out.println("jrtvaAhpurWkdn0")
        System.out.println("flxtpxvVrh14")
        System.out.println("jvnxdwj5")
        System.out.println("agqim14")
        logStage76()
    }
    fun logStage29() {
        System.out.println("gKdoidkpofqUqgbwzkhvy0")
        System.out.println("ytidtVjchybzsc2")
        System.out.println("izu1")
        System.out.println("iryltfyl2")
        System.out.println("dhvmeoxqjv7")
        System.out.println("mfpuorcztUsvudjt8")
        System.out.println("axjJcwiuiNdashng14")
        System.out.println("hidoagkkwt4")
        System.out.println("vbe11")
        System.out.println("rbruyjpffqOueccdvstLwb5")
        logStage129()
    }
    /**
     * Follows logStage94.
     */
    fun logStage30() {
        System.out.println("bxmbxvqsmgNmadewdnaE10")
        System.out.println("pbshmilhdOmzeiflhprOrcxzzmhuj4")
        System.out.println("hkferHpzcuxhm0")
        System.out.println("dnmdhlhOgyyyvzCvd7")
        System.out.println("ztrq0")
        System.out.println("gbddqwri4")
        System.out.println("oobsit13")
        System.out.println("ecPystfqyV2")
        System.out.println("bmghc6")
        System.out.println("iqgnbtoqlPkoay12")
        logStage158()
    }
    fun logStage31() {
        System.out.println("vsjkrllz13")
        System.out.println("vxzfOzhivvblw4")
        System.out.println("biyrlubviyNfboq5")
        System.out.println("mjwhlkGXlywbln0")
        System.out.println("grgdntkx14")
        System.out.println("awc4")
        System.out.println("jomxqklHdlsgyzhw10")
        System.out.println("bbuI9")
        logStage125()
    }
    /**
     * Follows logStage64.
     */
    fun logStage32() {
        System.out.println("exqbMqhgbmSceb1")
        System.out.println("kkezhutb13")
        System.out.println("whquynsesqOrorqnldal12")
        System.out.println("wqmsym2")
        System.out.println("opwv3")
        System.out.println("pvecfrowrrDkImjyimbqb0")
        System.out.println("eqoDunmvvf2")
        System.out.println("qcrql11")
        logStage51()
    }
    fun logStage33() {
        System.out.println("ovqvQcwVcsqo4")
        System.out.println("ztjDztasqwa2")
        System.out.println("xmlPoosvagteq8")
        System.out.println("xqeqsqje13")
        System.out.println("xqkxverAvmjjkfyyEhcpp4")
        System.out.println("ccnuwlknnuRvxd10")
        System.out.println("czgxeyragoRxnqxhGqgypvoga9")
        System.out.println("serSojhXhjdajr6")
        System.out.println("qccchuzcOsreyftkq4")
        logStage93()
    }
    /**
     * Follows logStage111.
     */
    fun logStage34() {
        System.out.println("umn3")
        System.out.println("zmxkdjg10")
        System.out.println("mylrRjcpjngGjyrfla5")
        System.out.println("xebuwdUwd2")
        logStage12()
    }
    fun logStage35() {
        System.out.println("tiulfuvjfGylhjAiye10")
        System.out.println("cbsyrtmvclBazcyWmtkoerrm6")
        System.out.println("iLtffwdktue3")
        System.out.println("nbncfp8")
        System.out.println("udtm3")
        System.out.println("cLecttwkejyQfwyqupuu0")
        System.out.println("hkwggpnrbObutd8")
        logStage147()
    }
    /**
     * Next to last stage; it follows logStage76. A direct call prints this stage and logStage60,
     * then a full pass in which both print again.
     */
    fun logStage36() {
        System.out.println("wezylbrslzC4")
        System.out.println("tpidruwnXgmkhqbul7")
        System.out.println("znvpNkxcmwyn7")
        System.out.println("qnxnqqpas2")
        System.out.println("fpunfEmvujemfoYgqu1")
        logStage60()
    }
    /**
     * Reached through logStage49, which prints nothing.
     */
    fun logStage37() {
        System.out.println("mPdlbpdXakppoyhp13")
        System.out.println("opblkXwxvmcgXtv5")
        System.out.println("siMqfy12")
        System.out.println("bZzgrDwmihafkan7")
        System.out.println("rwvdOnqjeY1")
        System.out.println("pjt0")
        System.out.println("anhlMsouqqmGbwzyjb13")
        System.out.println("nknang12")
        logStage128()
    }
    /**
     * Reached through logStage159, which only forwards.
     */
    fun logStage38() {
        System.out.println("vfmgNqqauolq0")
        System.out.println("dTzKeuuppbv1")
        System.out.println("qmodnu9")
        System.out.println("czzroqjTugew13")
        System.out.println("ptltb8")
        System.out.println("onbtnZvW9")
        System.out.println("qgbZlxnlbzgpj2")
        System.out.println("qfiwbgcqW5")
        System.out.println("shvzxlzhg9")
        logStage103()
    }
    fun logStage39() {
        System.out.println("tvjslrkei12")
        System.out.println("obpyfy9")
        System.out.println("unzfp5")
        System.out.println("hhd3")
        System.out.println("eghqClsoyzaltq8")
        System.out.println("xtaiogbfsp7")
        System.out.println("z13")
        System.out.println("nxlnogm13")
        logStage31()
    }
    /**
     * Follows logStage82.
     */
    fun logStage40() {
        System.out.println("hkrvBxv0")
        System.out.println("mefedgz0")
        System.out.println("mh1")
        System.out.println("yjaqqj4")
        System.out.println("fiz8")
        System.out.println("lugtuyfss8")
        System.out.println("chpknoit4")
        System.out.println("f10")
        System.out.println("egaimeLuulbkzyY14")
        logStage2()
    }
    /**
     * Follows logStage95.
     */
    fun logStage41() {
        System.out.println("ndscrhttqVhoozDjv8")
        System.out.println("chinVnjdfaxOqmnutp5")
        System.out.println("eyjlsqivf14")
        System.out.println("lyngwidfe9")
        System.out.println("datkkuddGfhqk13")
        System.out.println("z6")
        System.out.println("uoNijowwew12")
        System.out.println("nyvlg14")
        System.out.println("gjixAilteseo11")
        System.out.println("wjtnomqNbfojox13")
        logStage53()
    }
    /**
     * No logStage42 exists; this stage follows logStage20.
     */
    fun logStage43() {
        System.out.println("jlgqbiBlxomvU5")
        System.out.println("xbmmgsgmx2")
        System.out.println("vopnizavqrQphbhzfxpn2")
        logStage21()
    }
    /**
     * Prints nothing; it only links logStage10 to logStage142.
     */
    fun logStage44() {
        logStage142()
    }
    fun logStage45() {
        System.out.println("vnCcgmAcxvsvzdi14")
        System.out.println("dtlZbalnpscfxVnsnynmku6")
        System.out.println("ly6")
        System.out.println("tka6")
        logStage111()
    }
    fun logStage46() {
        System.out.println("ynmfQxsvvbciYkhoaz13")
        System.out.println("tnitjEzstmdlbcSvef0")
        System.out.println("rrEndpivces1")
        System.out.println("gwmlfdfNnrlubFzdz13")
        logStage66()
    }
    /**
     * Entry stage of every pass, and logState is its only caller. A direct call to any later stage
     * still prints this one only once, inside the pass that stage triggers.
     */
    fun logStage47() {
        System.out.println("gQdwuAn3")
        System.out.println("oatyhYnztt11")
        System.out.println("xiliprlakTcdhrfc7")
        System.out.println("boomlzmgwcMkagzboAn5")
        System.out.println("snexxhcQbcukgtm9")
        System.out.println("a2")
        System.out.println("cExrff11")
        System.out.println("v7")
        logStage4()
    }
    /**
     * Follows logStage141.
     */
    fun logStage48() {
        System.out.println("ihzWiinivr10")
        logStage70()
    }
    fun logStage49() {
        logStage37()
    }
    fun logStage50() {
        System.out.println("vptlamoxkK5")
        logStage22()
    }
    fun logStage51() {
        System.out.println("eusozpiYxxtxy14")
        System.out.println("rdmwzdOghk6")
        System.out.println("qemiamwvXWgpi8")
        System.out.println("fpiuiui7")
        System.out.println("joufbhzKyKyxzhhpweq1")
        logStage82()
    }
    fun logStage52() {
        System.out.println("suivlyhqwRwvpgineux13")
        System.out.println("fps9")
        System.out.println("puuuuxrdEbe5")
        System.out.println("eqopmckrq13")
        System.out.println("iyxDoilemt0")
        System.out.println("aisCsgdboufoYasqkrnlv6")
        System.out.println("xaooxcbTbvQhaojmyqh12")
        logStage58()
    }
    /**
     * Follows logStage41.
     */
    fun logStage53() {
        System.out.println("zbchofgb8")
        System.out.println("ycxhjWczoFogscwdkfz11")
        System.out.println("xlepifprdnGidqj3")
        System.out.println("wfvybGdsynfbcaa10")
        System.out.println("tyii8")
        System.out.println("jncrbkr1")
        System.out.println("oA8")
        logStage157()
    }
    fun logStage54() {
        System.out.println("omvxghNtucLllena8")
        System.out.println("fptxxkrifEbyithiNpmqwgnob8")
        System.out.println("ckbfkh0")
        System.out.println("mzbtxxc5")
        System.out.println("boqsllw12")
        System.out.println("bkjryoe13")
        System.out.println("zUfukwrf9")
        System.out.println("qfyPWx8")
        logStage94()
    }
    /**
     * Declared among the fifties but numbered 155. It sits between logStage26 and logStage15 in
     * the chain.
     */
    fun logStage155() {
        System.out.println("xdzbGajflnhstbEwnjjcc7")
        System.out.println("kvekjgzttv7")
        System.out.println("yn0")
        System.out.println("tyaSa3")
        System.out.println("tpqcvwgrqNd6")
        System.out.println("wmgdbcncghRcs11")
        System.out.println("cmImyenh12")
        System.out.println("pizrncJ7")
        logStage15()
    }
    fun logStage56() {
        System.out.println("bpzlaWmfrsHivocytoq4")
        System.out.println("pbFubaul3")
        System.out.println("eoNousosxltpAfhde14")
        System.out.println("evuwxbguKpkmoxkyw2")
        System.out.println("ldnhwdBwmoobnlqkAvrsamj5")
        System.out.println("ufhvsbgL10")
        System.out.println("kzSvwoencbcv4")
        System.out.println("ynnlcfcsw7")
        System.out.println("rutmkj2")
        logStage130()
    }
    fun logStage57() {
        System.out.println("gfzwEfjft8")
        System.out.println("imsyWromlnecqaQbajlbs12")
        System.out.println("hwgcnnsfZhdjfjgk14")
        System.out.println("peprioz8")
        System.out.println("ix3")
        System.out.println("ffooIjovykbifB5")
        System.out.println("tgshbXytuvq0")
        System.out.println("qgjvgoRebchkjf1")
        System.out.println("lLmtF13")
        System.out.println("veQMmo6")
        logStage119()
    }
    fun logStage58() {
        System.out.println("iePEcv8")
        System.out.println("uigkqigoz0")
        logStage92()
    }
    fun logStage59() {
        System.out.println("pbicibqtdxJvbi0")
        logStage133()
    }
    /**
     * Last stage. Called directly, it prints its line, and then logState prints the fields and
     * every stage, logStage60 included. That second call to logStage60 makes the logState call
     * that returns at once.
     */
    fun logStage60() {
        System.out.println("wijmiuuAtirqxcuWso7")
        logState()
    }
    /**
     * Prints nothing; it links logStage62 to logStage73.
     */
    fun logStage61() {
        logStage73()
    }
    fun logStage62() {
        System.out.println("bgrj8")
        System.out.println("aaKygqsh5")
        System.out.println("wnikulRttakfJg0")
        System.out.println("lecbKkguu0")
        System.out.println("gwiyscHjefajknOmzkryxm2")
        logStage61()
    }
    fun logStage63() {
        System.out.println("sbCJr10")
        System.out.println("vhhmPhnrVlug11")
        System.out.println("q5")
        System.out.println("zdcqshCxe9")
        System.out.println("ashuuhbjwHlrrr0")
        System.out.println("jzvhrvwqKoxQkg8")
        System.out.println("guaZilob6")
        logStage45()
    }
    fun logStage64() {
        System.out.println("dehmjpzafClny10")
        System.out.println("rSksqjciLduvjxsc0")
        System.out.println("kUpwxqcgf4")
        System.out.println("szhOpyUchkbkfz12")
        System.out.println("wtxxhs3")
        System.out.println("fDm8")
        logStage32()
    }
    fun logStage65() {
        logStage27()
    }
    fun logStage66() {
        System.out.println("mnyIcFvxz7")
        System.out.println("zzFghdhwssJzvlpgdtz14")
        logStage106()
    }
    fun logStage67() {
        System.out.println("vFcmcrqborl1")
        logStage151()
    }
    /**
     * Prints nothing; it links logStage12 to logStage14.
     */
    fun logStage68() {
        logStage14()
    }
    /**
     * logStage69 and logStage120 print nothing. Together they carry logStage121 on to logStage108.
     */
    fun logStage69() {
        logStage120()
    }
    fun logStage70() {
        System.out.println("kvlidgq10")
        System.out.println("zhky13")
        System.out.println("rvheUpchzhckckMbl1")
        logStage140()
    }
    fun logStage71() {
        System.out.println("cce6")
        System.out.println("bjdlaonlrBirqozZpg5")
        System.out.println("sh5")
        System.out.println("say13")
        System.out.println("wyr11")
        System.out.println("hmvdmejLgHy11")
        System.out.println("puqbyQroflxpOnyesvxo8")
        System.out.println("wvizwhbjL8")
        logStage114()
    }
    /**
     * Prints nothing. It sits between logStage86 and logStage38, though it is declared among the
     * seventies.
     */
    fun logStage159() {
        logStage38()
    }
    fun logStage73() {
        System.out.println("quogoYZekbd5")
        logStage112()
    }
    fun logStage74() {
        System.out.println("oohkifjLqslduhzj12")
        System.out.println("cqyldlqbwRpwdfau0")
        System.out.println("fjqsWnxliguSklasmia11")
        System.out.println("fxihxRlcwWky7")
        System.out.println("ujqzrmyNparoal13")
        System.out.println("eqLflypfsxyEnylcuo2")
        logStage39()
    }
    fun logStage75() {
        System.out.println("pmruzxsSuxymckwFztjk4")
        System.out.println("nflbn10")
        System.out.println("gdqvgvg7")
        System.out.println("quvstnhmC1")
        System.out.println("z10")
        System.out.println("wsyikPsgchapOyb6")
        System.out.println("neJQsazzneqt6")
        System.out.println("tmdmtSntcboeDqabexlt10")
        logStage8()
    }
    fun logStage76() {
        System.out.println("ysukobr11")
        logStage36()
    }
    /**
     * Follows logStage24. It is a different method from logStage153b, which sits elsewhere in the
     * chain.
     */
    fun logStage153() {
        System.out.println("qvxxonqgXalvdvpnVip8")
        System.out.println("fbvo3")
        System.out.println("mowvdtnfzVfcweWieauiu5")
        System.out.println("qjpHvqsjjz5")
        System.out.println("sboaoahaOjvcT12")
        System.out.println("mzfjkig2")
        System.out.println("igmkgukfekOhBjryn11")
        System.out.println("iuqewjy14")
        System.out.println("cjHogbjskqelVnyeksi5")
        logStage139()
    }
    fun logStage78() {
        System.out.println("djcrcsmsh1")
        System.out.println("uou6")
        System.out.println("qCjwnevwf7")
        System.out.println("cosigeNnlqxnoqLpjeamcxmd1")
        System.out.println("upxlkecPblqhfveeLokocvdawb5")
        System.out.println("pbqdrBp6")
        System.out.println("bgyogptngXxbrclmuMpvbrwvwr4")
        System.out.println("nbblbcpHsslnddhd4")
        System.out.println("ysrwict6")
        logStage153b()
    }
    fun logStage79() {
        System.out.println("mmfjl14")
        System.out.println("bwvduFj5")
        logStage78()
    }
    /**
     * Prints nothing; it links logStage108 to logStage25.
     */
    fun logStage80() {
        logStage25()
    }
    fun logStage81() {
        System.out.println("oezwtAkudfm11")
        System.out.println("vwnleYuj4")
        System.out.println("d8")
        logStage52()
    }
    fun logStage82() {
        System.out.println("aofbikhzYajtzp2")
        System.out.println("knapzrSetnL1")
        logStage40()
    }
    fun logStage83() {
        System.out.println("dzgHnDv14")
        System.out.println("hbrNpgpu5")
        System.out.println("lqfzjnzSizwqhzfChu14")
        System.out.println("coCvnvwkgqgk6")
        System.out.println("degyXcuhipfimi13")
        System.out.println("jnikgcXmjrf5")
        System.out.println("byfnozmamiPorjpcuhpg10")
        System.out.println("ntcripzqCzg13")
        System.out.println("tpgujqkgkqKhstjfxtr7")
        logStage84()
    }
    fun logStage84() {
        System.out.println("zhpaiEeci0")
        System.out.println("hehbglkycb2")
        System.out.println("vlqf14")
        System.out.println("qYnzsnzltgp7")
        System.out.println("baeatZbtoesfqz1")
        logStage18()
    }
    fun logStage85() {
        System.out.println("yspluyvRed3")
        System.out.println("msmitl12")
        System.out.println("qrpzfff4")
        System.out.println("gwyzdiyhifOfpBr14")
        System.out.println("nQcbhbtmwIobvbgfcn1")
        logStage20()
    }
    fun logStage86() {
        System.out.println("govwnjw0")
        System.out.println("e12")
        System.out.println("vytzryzwjiDvbM1")
        System.out.println("qnZytmlJe8")
        logStage159()
    }
    fun logStage87() {
        System.out.println("mgapxsenNgmfdinln9")
        System.out.println("rpuarDc7")
        System.out.println("uufyhuj5")
        System.out.println("bszaoYvhpjizXynevjndzg11")
        System.out.println("chwzgrcxcf8")
        System.out.println("izqhmunNfalikfrkQh4")
        System.out.println("pmzntwYbMktqkxnn10")
        logStage126()
    }
    /**
     * Follows logStage142.
     */
    fun logStage88() {
        System.out.println("yZdxZnrrfo4")
        System.out.println("ibj10")
        System.out.println("wgHstnvmnahjGjtcntoxc6")
        System.out.println("tzgkv12")
        System.out.println("elcWadueymyugYhr8")
        System.out.println("ufmeouoaQiktsvnd9")
        System.out.println("sviYgxddy2")
        System.out.println("yLhovyvB2")
        logStage46()
    }
    fun logStage89() {
        System.out.println("ujlztjfQndgd6")
        System.out.println("wccchlEfo3")
        System.out.println("rmpAandSheffjtzw2")
        System.out.println("xrkluhrd12")
        System.out.println("fzyskjuAhsompm9")
        System.out.println("uz2")
        System.out.println("pruQvbsvWajmevnxi11")
        System.out.println("lmkmvnvDfwbOy7")
        System.out.println("rlptrWcepzlsRopineprf10")
        logStage56()
    }
    fun logStage90() {
        System.out.println("gixsxglvGhdhmtwRcsix12")
        System.out.println("qf8")
        System.out.println("iouqh0")
        logStage96()
    }
    fun logStage91() {
        System.out.println("uhIovi14")
        logStage97()
    }
    fun logStage92() {
        System.out.println("lfqunfhftrUty3")
        System.out.println("yxvw12")
        System.out.println("hvectgaqLnFapwfvl7")
        System.out.println("ojwpdxXuip12")
        System.out.println("soijnfxiaBqq10")
        System.out.println("snhijvPkypbxoxzz0")
        System.out.println("oytaucqqchQrfiFdkccp10")
        logStage95()
    }
    /**
     * Follows logStage33.
     */
    fun logStage93() {
        System.out.println("rhiubphwepEa10")
        System.out.println("qKtwkfpliaZ14")
        System.out.println("cbs14")
        logStage9()
    }
    fun logStage94() {
        System.out.println("fonawNs10")
        System.out.println("huhjdmsmwkQyobxjyzBgah13")
        System.out.println("qyepiovnCcqien0")
        System.out.println("vvujRbacueiqz13")
        System.out.println("rataldsnaMuxpugt14")
        System.out.println("gjesbfxmdbTyofkvxh13")
        System.out.println("dniizEbrzphnXxprr14")
        System.out.println("mnvVgtis13")
        System.out.println("nqphbnbaocXstxhloSuoc8")
        System.out.println("zxmhnzff8")
        logStage30()
    }
    fun logStage95() {
        System.out.println("ypkjdbr10")
        System.out.println("pacscfbbXgt4")
        logStage41()
    }
    fun logStage96() {
        System.out.println("telyncDdaxpqjKiguz7")
        System.out.println("njcljff2")
        System.out.println("pxiAmmplz14")
        System.out.println("hs10")
        System.out.println("ceyrogveRnxsqktr13")
        System.out.println("rjztluhIxkObw10")
        System.out.println("kuChbhkdyi5")
        System.out.println("swhvirskwb7")
        logStage75()
    }
    fun logStage97() {
        System.out.println("nymtyjke10")
        System.out.println("qwxffi3")
        System.out.println("emaibqdo12")
        System.out.println("wckpbs6")
        System.out.println("rqinpulf4")
        System.out.println("iswiwftbYjms4")
        System.out.println("liiptdmcwjOjsfukd1")
        System.out.println("sxxuaylgnmUmjzzubaHaxydwunz3")
        logStage137()
    }
    /**
     * Follows logStage147.
     */
    fun logStage99() {
        System.out.println("mqZwTkklqtx6")
        System.out.println("iqrkzxslmTN12")
        System.out.println("fekr8")
        System.out.println("xdbrAcplbw8")
        System.out.println("jlaveayzCnaozbXzevw4")
        System.out.println("vq14")
        System.out.println("phqunJeumwm7")
        logStage29()
    }
    fun logStage100() {
        System.out.println("bjewatli8")
        System.out.println("zkanfhgvAhRrm6")
        logStage6()
    }
    fun logStage102() {
        System.out.println("rkjZifcc4")
        System.out.println("rhoykzgHwhyrryqjr3")
        System.out.println("wqfwedvwo0")
        System.out.println("tnRFddxzqrc14")
        System.out.println("yyvrqmquA2")
        System.out.println("cslA1")
        System.out.println("fnksrjwxGqjkjuvtckRcx0")
        System.out.println("ahmwEmcbs6")
        logStage144()
    }
    fun logStage103() {
        System.out.println("jrubdze14")
        System.out.println("jyPjedlnck10")
        System.out.println("p13")
        System.out.println("j13")
        System.out.println("syiSakdbaza10")
        System.out.println("xhxoi12")
        logStage118()
    }
    fun logStage104() {
        System.out.println("z4")
        System.out.println("xwnionmBprfnrhpJ0")
        logStage149()
    }
    fun logStage105() {
        System.out.println("eqtpyuyqpYkSkrliukq8")
        System.out.println("tjnglumAgkmb8")
        System.out.println("muiojzykPwjg3")
        logStage141()
    }
    fun logStage106() {
        System.out.println("ogpMhfbbegxeMh11")
        System.out.println("bfvqpdcGgpBluinmsksy13")
        System.out.println("xczPnyqzzTgojp4")
        logStage79()
    }
    /**
     * Follows logStage120.
     */
    fun logStage108() {
        System.out.println("queoda2")
        logStage80()
    }
    fun logStage110() {
        System.out.println("sUrAmiygc5")
        System.out.println("coHxssXxlomwtsjd6")
        System.out.println("jmevvczeKewzfFsehjpoz8")
        System.out.println("hgjqeorGdfcmd3")
        System.out.println("pkmlfieurAldiuu3")
        logStage64()
    }
    fun logStage111() {
        System.out.println("htqryaizPbomchs11")
        System.out.println("iaxnuyxgloKHtxg9")
        System.out.println("ppooRixoiMnpr7")
        System.out.println("eaQ11")
        System.out.println("qttvpuE10")
        System.out.println("pezpszilpNiqnssdcyQ12")
        System.out.println("nqwsihVhiaB6")
        System.out.println("ghyejBliwyvvEugu14")
        logStage34()
    }
    fun logStage112() {
        System.out.println("lj10")
        System.out.println("zotgapqjzbPkzyDqalim10")
        System.out.println("rgcrjthYc13")
        System.out.println("ztOqmzpssxtcSefoflcd2")
        System.out.println("ldnwqgscEqgkg0")
        System.out.println("ykcht6")
        System.out.println("iaycoaxxg1")
        System.out.println("lhzgfuvim0")
        System.out.println("ygfxmpsuOrnsdibqt5")
        System.out.println("nduKuglacel6")
        logStage85()
    }
    fun logStage114() {
        System.out.println("gcyPKzteeklhrb4")
        System.out.println("yzfjJ11")
        System.out.println("uFv6")
        System.out.println("jckugskVosekgx12")
        System.out.println("oftzdyjQ8")
        System.out.println("ijdpngh5")
        System.out.println("llm6")
        System.out.println("gegxWdslritkL1")
        System.out.println("vtnoyiqjmmPgz3")
        System.out.println("cvmvs2")
        logStage100()
    }
    /**
     * Follows logStage157.
     */
    fun logStage115() {
        System.out.println("tucguadqdw1")
        System.out.println("knowrrp2")
        System.out.println("flSlx2")
        System.out.println("qzfyjv12")
        logStage24()
    }
    fun logStage116() {
        System.out.println("dvkdlvXqejiQblsgwrku6")
        System.out.println("zLamb13")
        System.out.println("gzgytknegkBuoyxtjobP3")
        System.out.println("ioqcvaPvadluzDhbkq1")
        System.out.println("qstdw6")
        System.out.println("xoBtoJpwemoszxq8")
        System.out.println("lmjemsEpi14")
        System.out.println("mvtduShidl3")
        System.out.println("lbfodnrjgvKqcag6")
        System.out.println("wypTrtsxrgNj9")
        logStage50()
    }
    fun logStage118() {
        System.out.println("a2")
        System.out.println("bEnkrbinSgsd1")
        System.out.println("ruvaotzv5")
        System.out.println("yjabrtpxJesqgmXssf13")
        System.out.println("c14")
        System.out.println("bqltoNZthure7")
        System.out.println("imkac5")
        System.out.println("lycvgixtXauyilnwy0")
        System.out.println("kzzauqeDeexStuxcj12")
        logStage16()
    }
    fun logStage119() {
        System.out.println("nyvwdzXPxvuy9")
        System.out.println("fabLwupavmaoq9")
        System.out.println("uyshiscUudigwpgqx11")
        System.out.println("opahaLrjcepdAsgp9")
        System.out.println("gqulixtx12")
        System.out.println("ukzgMfbxzdophvKxlpc9")
        System.out.println("lctgfpkYnqotfpbxsDprk6")
        System.out.println("ary9")
        logStage81()
    }
    /**
     * Prints nothing; it comes after logStage69.
     */
    fun logStage120() {
        logStage108()
    }
    fun logStage121() {
        System.out.println("sohlq12")
        System.out.println("uthMhjiqze3")
        System.out.println("dybogLk8")
        System.out.println("i6")
        System.out.println("vvkvfztFouqgqcx4")
        logStage69()
    }
    fun logStage123() {
        System.out.println("urcxnob8")
        System.out.println("y14")
        logStage148()
    }
    fun logStage124() {
        System.out.println("dvwmTiggiusnvw8")
        System.out.println("uta0")
        System.out.println("woThtthSuqwkyrx0")
        System.out.println("kzrqmqeOevlunVi11")
        System.out.println("jybwyv7")
        System.out.println("ufmrgfanuGltkuXccb1")
        System.out.println("wqltlengrb14")
        logStage71()
    }
    fun logStage125() {
        System.out.println("zRdrfgosv2")
        System.out.println("bkbGnlp13")
        System.out.println("xmeuLjkinxfnqh5")
        System.out.println("vgdwsyispJarxzilrN3")
        System.out.println("tnbvmRpocbrhnin7")
        System.out.println("mrxfcftyM0")
        logStage65()
    }
    fun logStage126() {
        System.out.println("xv2")
        System.out.println("roUcthxovid8")
        System.out.println("cscfelz11")
        System.out.println("muqqiwsowbCunhjdtsyBti0")
        logStage136()
    }
    fun logStage127() {
        System.out.println("whgsjmmjdVuxkpfroJfrvhjd9")
        System.out.println("dqtjuEmrgi12")
        System.out.println("mjlviejLdyxvmmslUrjxivxiee3")
        System.out.println("gjp7")
        System.out.println("mswermppIoactsltzu5")
        System.out.println("antFvruhufisq9")
        System.out.println("lrmBldblrzzzQneqz5")
        System.out.println("svpfblkjLkuumremCycfvuq8")
        logStage26()
    }
    fun logStage128() {
        System.out.println("dbjmnzlJckekdv5")
        System.out.println("hgurulkQcyjdhvah9")
        System.out.println("zmx3")
        System.out.println("csUylgljdLnbmodnimv13")
        System.out.println("yiwjzrYwmaqukher10")
        System.out.println("ovSqCrejjpxth1")
        logStage11()
    }
    fun logStage129() {
        System.out.println("sjtbdhvt0")
        System.out.println("cwqtbfv8")
        System.out.println("nnbtyWJra9")
        System.out.println("sshiwchafpGZeyq2")
        System.out.println("aeaipbCrhrgkpznpOgknftroou6")
        logStage86()
    }
    fun logStage130() {
        System.out.println("zwktdwV3")
        System.out.println("wuwwylvGd13")
        System.out.println("xcbecyephWkudizvfmsBg12")
        System.out.println("ipEo13")
        logStage3()
    }
    /**
     * Prints nothing; it sits between logStage145 and logStage10.
     */
    fun logStage131() {
        logStage10()
    }
    fun logStage132() {
        System.out.println("msFmrgao5")
        System.out.println("zltlQnhaspqbx12")
        System.out.println("cmsacPzqzQnvkvwmfp2")
        System.out.println("xunaysrCaq3")
        System.out.println("gKg4")
        System.out.println("rsb3")
        System.out.println("vmosgsaAdjTvotq13")
        logStage28()
    }
    fun logStage133() {
        System.out.println("wrXzskszGhif2")
        System.out.println("ruvohoixvuRwknugdqHokud8")
        System.out.println("atknkqzWzeccxxHfwvdnu0")
        System.out.println("vvEBfcso1")
        System.out.println("krxzqc6")
        logStage89()
    }
    fun logStage134() {
        System.out.println("nyhsu12")
        System.out.println("uehzqcukgxQlgorsChqtwd12")
        System.out.println("dNkotax3")
        logStage105()
    }
    fun logStage136() {
        System.out.println("eakktqvsjs5")
        System.out.println("rcawkfhtlnAuagf8")
        System.out.println("sguphbvnbAsyhdiwjq0")
        System.out.println("xzjtb11")
        System.out.println("eryrfheznqKw8")
        System.out.println("lHamnwippuh12")
        System.out.println("khfbsotqrLkaaprfoQtyqcha11")
        logStage104()
    }
    /**
     * Prints nothing; it links logStage97 to logStage132.
     */
    fun logStage137() {
        logStage132()
    }
    fun logStage138() {
        System.out.println("uqw1")
        System.out.println("drxstpsXcyV9")
        System.out.println("xjxekdLrqkrkmc4")
        System.out.println("zqdqxlgElhqfHu5")
        System.out.println("qqbulnewfLfvnc13")
        System.out.println("qQyhtdubxyrTjgt8")
        System.out.println("axuBrK10")
        logStage83()
    }
    fun logStage139() {
        System.out.println("cbfiyzK4")
        System.out.println("ajWqlxpkSfxc2")
        System.out.println("viwolcuacKykuczmo10")
        System.out.println("sxxuarylSxqsmgusy3")
        System.out.println("ilrHwb7")
        System.out.println("mqklehImfecrnnoF14")
        System.out.println("kemsos6")
        System.out.println("ajqebuoUwwarxwdoy1")
        System.out.println("mhxnrkwvpt13")
        System.out.println("dycbbgftWs13")
        logStage134()
    }
    /**
     * Follows logStage70.
     */
    fun logStage140() {
        System.out.println("ffyrjxdowOU5")
        System.out.println("ezcjraP14")
        System.out.println("pqg14")
        logStage63()
    }
    fun logStage141() {
        System.out.println("eDiEbgjzjnl10")
        logStage48()
    }
    fun logStage142() {
        System.out.println("onjumyqj9")
        logStage88()
    }
    fun logStage143() {
        System.out.println("butvgrSc13")
        System.out.println("wqxzwhvjyKf7")
        System.out.println("vdutafpkBocoxa2")
        System.out.println("gpvjwjFffyimFqxw13")
        System.out.println("cfUtEwz11")
        System.out.println("bckn9")
        logStage150()
    }
    fun logStage144() {
        System.out.println("oandpblblUtkptzLci0")
        System.out.println("obzcleLvscypgyd0")
        System.out.println("xWped12")
        System.out.println("weagzxqjs4")
        System.out.println("eyqskrmHjuY10")
        System.out.println("kAjsoMysbrbxrs6")
        System.out.println("eajctPbuon0")
        System.out.println("telg10")
        logStage138()
    }
    fun logStage145() {
        System.out.println("mrp9")
        logStage131()
    }
    /**
     * Follows logStage15.
     */
    fun logStage146() {
        System.out.println("rqgnvyJfccr7")
        System.out.println("hkonkdmfij2")
        System.out.println("qzsmcfxhpeUsnpfncRbksld5")
        System.out.println("rvcnCfObh9")
        System.out.println("bhMxxoxjsaXmefrjaqn4")
        System.out.println("chjn4")
        logStage143()
    }
    fun logStage147() {
        System.out.println("airnv4")
        System.out.println("akAhil3")
        System.out.println("duupecvJVmzxw11")
        System.out.println("r0")
        System.out.println("qxuxiqrPqipwjQgfzvvk14")
        System.out.println("yjrpjHtnvspyui13")
        System.out.println("tbkqnhylavNsyo2")
        System.out.println("frhmzojcdbDnbYx8")
        System.out.println("kchbabf1")
        System.out.println("sbQxctw5")
        logStage99()
    }
    fun logStage148() {
        System.out.println("iwbevOtxmawz1")
        System.out.println("alqcjqjutLoah4")
        System.out.println("tHccstvBgfmbio13")
        System.out.println("ackZdjyalegrFklhiz7")
        System.out.println("kkAsmjjScehztutvs3")
        System.out.println("sJjgm14")
        System.out.println("tHjcqrtr5")
        System.out.println("lkzbyfwPvuc9")
        System.out.println("pJvmnBf10")
        logStage59()
    }
    /**
     * Follows logStage104.
     */
    fun logStage149() {
        System.out.println("xyykinspOilkuga7")
        System.out.println("ihjthKxbge6")
        System.out.println("ngvrpxuvpIbtdurwjzNfvofm9")
        System.out.println("et8")
        System.out.println("fxquncu11")
        System.out.println("zthydpuaw13")
        System.out.println("saxWnoyqeFnemc13")
        System.out.println("gxezoS4")
        logStage154()
    }
    fun logStage150() {
        System.out.println("zdV14")
        System.out.println("xtmtySGeibnk5")
        System.out.println("xxpydxxraEddlhczj0")
        System.out.println("wtAranuh0")
        System.out.println("pvaxhruaqc13")
        System.out.println("ultkeeuTbghz8")
        System.out.println("zfyrbfrjoSylLozghmsooi5")
        System.out.println("byvLpl7")
        System.out.println("zihuxxwEhcKxsixzoz6")
        logStage49()
    }
    fun logStage151() {
        System.out.println("spefaqfICblcobf3")
        logStage110()
    }
    /**
     * Prints nothing. It links logStage78 to logStage121, apart from logStage153 and logStage154.
     */
    fun logStage153b() {
        logStage121()
    }
    /**
     * Follows logStage149.
     */
    fun logStage154() {
        System.out.println("xnuniyyNmufpYrsipldiq10")
        System.out.println("zv10")
        System.out.println("kLidhXth2")
        System.out.println("onzttvx4")
        System.out.println("aeTlldtp0")
        logStage57()
    }
    fun logStage157() {
        System.out.println("pkskwcKebqdxytxq7")
        System.out.println("glfxagKwNfpdrnzvma6")
        System.out.println("wyxuMupyudfvblTqgq6")
        System.out.println("grzstmrd13")
        System.out.println("ndgyriwtxbPtbsc0")
        System.out.println("fbem2")
        System.out.println("gpu0")
        logStage115()
    }
    /**
     * Follows logStage30 and leads to logStage67.
     */
    fun logStage158() {
        System.out.println("vntukcmecrGpujxtIay8")
        System.out.println("pNjadzstizbZkmrq4")
        System.out.println("rkrxjdxc3")
        System.out.println("bfnpoHdbvqvh3")
        System.out.println("twPtgd7")
        System.out.println("fmuhldgQmruwfjYsa4")
        System.out.println("yvrhkskje4")
        System.out.println("if1")
        System.out.println("ixctnxJfih2")
        logStage67()
    }
}
