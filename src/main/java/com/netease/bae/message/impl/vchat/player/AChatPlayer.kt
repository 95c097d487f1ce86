/*
 * Runs a voice-only session over a mic service: one is taken from MicFactory when first needed,
 * put into a channel on start, and taken out on stop or release. start records the new params
 * through the base class, creates or checks the service, configures and registers the private
 * event handler, and then joins. The audio profile for the engine type is set in three places: the
 * engine config at creation, the handler's onEngineCreated, and start after registration. The same
 * handler renews the token when the engine reports that it has expired. The many log methods form
 * one closed ring of println calls, each calling the next, and logReportInfo's guard flag is the
 * only thing that ends a walk around it.
 */
package com.netease.bae.message.impl.vchat.player

import com.netease.cloudmusic.core.framework.observeResult
import com.netease.cloudmusic.imicconnect.IMicInterface
import com.netease.cloudmusic.imicconnect.MicFactory
import com.netease.play.player.LivePlayer

import io.agora.rtc.Constants
import io.agora.rtc.RtcEngine

import unnamed.AppSettings
import unnamed.BaseChannelSession
import unnamed.ChannelIdentity
import unnamed.EngineConfig
import unnamed.EngineProviderRegistry
import unnamed.EngineType
import unnamed.MicEventHandler
import unnamed.VChatCallback
import unnamed.RtcChannelParams
import unnamed.ServiceHub

/**
 * The type parameters tie the base LivePlayer to RtcChannelParams as the session data and
 * VChatCallback as the listener type; dataSource, read throughout, is the base-class property
 * holding those params.
 */
class AChatPlayer : LivePlayer<RtcChannelParams, VChatCallback>() {
    /**
     * Nothing in this class writes volumeLevel, gain, profileId, separator, channelName or ratio;
     * only logStateValues reads them, so unless outside code sets them it prints 0.0, null, the
     * zero character, 0, 0.0 and 0.
     */
    var volumeLevel = 0
    var gain = 0f
    var profileId = 0
    /**
     * Null before the first start and again after release; every method that uses it goes through
     * ?., so calls made while it is null do nothing.
     */
    var micService: IMicInterface? = null
    var separator: Char = 0.toChar()
    var channelName: String? = null
    var ratio = 0.0

    /**
     * One handler per player; start registers it with the service, release unregisters it, and
     * addCallback/removeCallback keep VChatCallback listeners inside it.
     */
    private val real: MicEventHandler = object : MicEventHandler() {
        // Sets the audio profile again on the engine object itself, with the same pairs as
        // initPlayIfNeeded and start; it branches on dataSource's engine type at the time of the
        // event, not on the type the service was built with.
        override fun onEngineCreated(engine: RtcEngine?) {
            super.onEngineCreated(engine)
            when (dataSource?.engineType) {
                EngineType.YUNXIN -> engine?.setAudioProfile(1, 1)

                // For AGORA the two arguments are the ordinal positions of the RtcEngine
                // constants, not their own values.
                EngineType.AGORA -> engine?.setAudioProfile(
                    Constants.AudioProfile.SPEECH_STANDARD.ordinal,
                    Constants.AudioScenario.DEFAULT.ordinal
                )

                EngineType.ALI -> engine?.setAudioProfile(2, 3)

                else -> {}
            }
        }

        // Fetches fresh channel info for this player and the given uid, passing an empty string
        // when uid is null, and hands the token from the result to micService.renewToken; if
        // micService is null by then, the token is dropped.
        override fun onTokenExpired(channelName: String, uid: String?) {
            super.onTokenExpired(channelName, uid)
            if (dataSource != null) {
                // dataSource is a property, so it is copied into a local before the null check to
                // let the compiler smart-cast the value that is then used.
                val rtcChannelParams = dataSource
                if (rtcChannelParams != null) {
                    // Renew the token once the refreshed channel info arrives.
                    rtcChannelParams.observeInfo(
                        ChannelIdentity.resolve(this@AChatPlayer),
                        uid ?: ""
                    )?.observeResult(true, false, null, null, null) { _, rtmToken ->
                        micService?.renewToken(rtmToken)
                    }
                }
            }
        }

    }

    /**
     * Builds the service once; later starts with the same player reuse it, so the speaker default
     * and the config's audio profile come only from the first creation, until release clears
     * micService.
     */
    private fun initPlayIfNeeded(params: RtcChannelParams) {
        val current = micService
        // An existing service is only asked to check the new engine type; it is not rebuilt even
        // if the type differs from the one in its config.
        if (current != null) {
            current.checkEngineType(params.engineType)
            return
        }

        // The service is requested for the default channel with the app's speaker-default setting
        // and a config that takes its engine type from params, enables audio, turns on
        // auto-connect and names the agora provider whatever the engine type.
        micService = ServiceHub.get(MicFactory::class.java).get(
            BaseChannelSession.DEFAULT_CHANNEL,
            AppSettings.getInstance().isSpeakerDefault,
            EngineConfig()
                .setType(params.engineType)
                .setEnableAudio(true)
                .setEngineProvider(EngineProviderRegistry.providerFor("agora"))
                .apply {
                    // Inside apply the branches test dataSource's engine type, not
                    // params.engineType; start calls this after super.start(info), and the config
                    // gets no profile or scenario when that type matches none of the three.
                    setAutoConnect(true)
                    if (dataSource?.engineType === EngineType.YUNXIN) {
                        setAudioProfile(1)
                        setAudioScenario(1)
                    } else if (dataSource?.engineType === EngineType.ALI) {
                        setAudioProfile(2)
                        setAudioScenario(3)
                    } else if (dataSource?.engineType === EngineType.AGORA) {
                        setAudioProfile(Constants.AudioProfile.SPEECH_STANDARD.ordinal)
                        setAudioScenario(Constants.AudioScenario.DEFAULT.ordinal)
                    }
                }, null
        )
    }

    /**
     * Both preload hooks do nothing, so a session only begins in start.
     */
    override fun preload(info: RtcChannelParams) {}

    override fun unpreload(info: RtcChannelParams) {}


    /**
     * isRelease is not read; the player leaves the channel, detaches and destroys the service, and
     * a later start builds a new one.
     */
    override fun release(isRelease: Boolean) {
        // stop runs first because it needs micService to leave the channel; after the null
        // assignment below it would do nothing.
        stop()
        micService?.run {
            unregister(real)
            destroy()
        }
        micService = null
    }

    /**
     * Leaves the channel named by dataSource's channelKey; it does nothing when dataSource, its
     * key or micService is null, and keeps the service for reuse.
     */
    override fun stop() {
        dataSource?.channelKey?.let { micService?.leaveChannel(it) }
    }

    /**
     * Listeners are held by the handler, so they survive release and a new service, since start
     * registers the same handler again.
     */
    override fun addCallback(cb: VChatCallback) {
        real.addCallback(cb)
    }

    override fun removeCallback(cb: VChatCallback) {
        real.removeCallback(cb)
    }

    /**
     * Calling start with the session already live returns at once; otherwise any current channel
     * is left, the params are handed to the base class, the service is created or checked,
     * reconfigured and asked to join.
     */
    override fun start(info: RtcChannelParams) {
        // Example: the current session has channelKey "k" on AGORA and is in the channel; start
        // with "k" and AGORA returns without touching anything, while a different key or engine
        // type, or a service that has dropped out of the channel, goes on.
        if (dataSource?.channelKey == info.channelKey && dataSource?.engineType === info.engineType && micService != null && micService?.isInChannel() == true) {
            return
        }
        // The old channel is left before super.start(info), and the leave call names it by
        // dataSource's channelId where stop uses channelKey.
        if (micService != null && micService?.isInChannel() == true) {
            micService?.leaveChannel(dataSource?.channelId ?: "")
        }
        // Must come before initPlayIfNeeded, whose config reads dataSource rather than its
        // argument.
        super.start(info)
        initPlayIfNeeded(info)
        // Every start that gets this far resets the service to audio only with local audio
        // unmuted, speakerphone on and ear monitoring volume 100, whatever muteAudio or
        // setEnableSpeakerphone set before.
        micService?.run {
            enableVideo(false)
            muteLocalAudio(false)
            muteLocalVideo(false)
            enableSpeakerPhone(true)
            adjustEarMonitoringVolume(100)
            // The handler is registered on each start that passes the early return; release is the
            // only place that unregisters it.
            register(real)
            // The third place the engine's audio profile is set, here through the service with the
            // same value pairs as onEngineCreated.
            when (info.engineType) {
                EngineType.YUNXIN -> setAudioProfile(1, 1)

                EngineType.AGORA -> setAudioProfile(
                    Constants.AudioProfile.SPEECH_STANDARD.ordinal,
                    Constants.AudioScenario.DEFAULT.ordinal
                )

                EngineType.ALI -> setAudioProfile(2, 3)

                else -> {}
            }
        }
        // Joins with the new params' channel id, token and uid on the default channel; the meaning
        // of the fourth argument, true, is not shown here.
        micService?.joinChannel(
            info.channelId,
            info.token,
            BaseChannelSession.DEFAULT_CHANNEL,
            true,
            info.uid
        )
    }

    /**
     * logReportInfo calls this method, so the ring starts again here when that guard is first set;
     * example: calling logAudioSetup from outside prints every line of the ring twice except
     * logReportInfo's three, which print once.
     */
    fun logAudioSetup() {
        println("ftnm4")
        logQueueInfo()
    }

    fun logNetworkState() {
        println("nibrmycqyiQmhgrdwbdzPvaqjo11")
        println("ackmhs10")
        println("wzzqpmgujlAPiimepxxr6")
        println("gn3")
        println("tlmp9")
        println("ncqdy12")
        logFileInfo()
    }

    /**
     * Prints nothing and only passes control on; logVersionInfo reaches the ring's next part
     * through it.
     */
    fun relayLogChannel() {
        logSessionInfo()
    }

    /**
     * Like each log method, prints fixed strings and calls the next link; the chain always runs on
     * until it returns at logReportInfo.
     */
    fun logSessionInfo() {
        println("y14")
        println("mmtumvvJhcnkrmcuMdqvlvhqm6")
        println("dmuxulatwHuse10")
        println("njIjmp5")
        println("cbjhhsegwB7")
        logAddressInfo()
    }

    fun logRouteDetails() {
        println("hvqSmftnnbrO4")
        println("jllbMsnxDftzsnxqpg8")
        println("zicgkUg6")
        println("mcnr11")
        logStatusInfo()
    }

    fun logStreamInfo() {
        println("tnVdowsyVe4")
        println("bwolcdnEihczFdlk13")
        println("emixwpcluIlzVaobfz10")
        println("ajjuMqjcyslDbidsrulb8")
        println("ivr2")
        println("tuGmotstsHrpaf1")
        logSpeechInfo()
    }

    fun logModuleInfo() {
        println("xuhwkhifiq4")
        println("skrsxiphKvcjwptl2")
        println("oywnvio13")
        println("h10")
        logStreamInfo()
    }

    fun logCodecInfo() {
        println("fauvhwfAjvevxfzBaadt4")
        println("zpuTkewelyvl8")
        println("nCesbgmtIdwf0")
        println("igReh1")
        println("mldopdsZzgEluaqkxb12")
        println("ynshpVamouAokexnkc1")
        println("rtptt11")
        logEngineInfo()
    }

    fun logBufferInfo() {
        println("pmliz1")
        println("xkdecualkOofueGatiwn11")
        println("bqagqhocpaCxchSmhmkrsoer13")
        println("mgzydfqmraIlumjfbeKdkbonzmf10")
        println("dmhqik7")
        println("xdRrbkzQf4")
        logTableInfo()
    }

    fun logPlayerInfo() {
        println("rlxtyuyneSawyvOowhbejanw6")
        println("mvp6")
        logProcessInfo()
    }

    fun logEngineInfo() {
        println("ecaosxoTshElplapuxv0")
        println("txclpiDjrOeg8")
        logGcInfo()
    }

    fun logMixerInfo() {
        println("eqvto0")
        logKeyboardInfo()
    }

    fun logTimingInfo() {
        println("yrcbuqbwjAakfohehYo14")
        println("wrmsSzhpyueclZyz10")
        println("xaikegyciYiynvdtv9")
        println("dvTbbdkyia2")
        logMetricInfo()
    }

    fun logVolumeInfo() {
        println("rt0")
        println("dhtzmRjezfwxwGgvarqmr7")
        println("xpfmoz6")
        println("mppdtibZtyRyk8")
        println("nNrSwewhfiu12")
        println("yqxCcjhlwsovA1")
        println("tyduexhlxr6")
        logOptionInfo()
    }

    fun logLatencyInfo() {
        println("zqwjcdRhlhutqzCnbq0")
        logThemeInfo()
    }

    fun logSyncInfo() {
        println("dixuiepx0")
        println("fm4")
        println("giagoyivgpVaqbvTuguardjb10")
        logHapticInfo()
    }

    fun logRouteInfo() {
        println("ovcqhmdZatsedivd12")
        println("mojcpayfvLhllqub1")
        println("mqgmhajwaeQxdoq9")
        println("wztpfxjhgKlkvyuorNbenyzwyvl8")
        logConfigInfo()
    }

    fun logFrameInfo() {
        println("fXvcxgbsbzvWtk0")
        println("xrengmokQemsdiH1")
        println("oqlsvzdydq3")
        println("bpq5")
        println("vxocooxgo0")
        logCellularInfo()
    }

    fun logPacketInfo() {
        println("cdbghrzos6")
        println("ffegxpnOOx0")
        println("we7")
        logPenInfo()
    }

    fun logQueueInfo() {
        println("fysnbwksi0")
        logPingInfo()
    }

    fun logPermissionInfo() {
        println("mnmuehezVwazsuwdy13")
        println("qjcnlgev0")
        println("lrforRxcczvsrw8")
        println("gkyqAtwtx3")
        println("aikIog5")
        println("z10")
        logErrorInfo()
    }

    fun logErrorInfo() {
        println("mildjevdwtEvle0")
        println("ujrkneePba14")
        println("rztppl8")
        println("ult0")
        logVoiceInfo()
    }

    fun logMetricInfo() {
        println("ypprBojhnpdllz0")
        logImageInfo()
    }

    fun logHandshakeInfo() {
        println("msHzojuuarkGf2")
        println("swDanfsnskm7")
        println("ocewzBxgtilwlyu11")
        println("dbszuetidFsxcxqele11")
        println("gqtdhFj10")
        println("okTabe14")
        println("ppahqhdDnlkaulxVph3")
        println("snntgwfGH2")
        println("my8")
        logStateValues()
    }

    fun logKeyInfo() {
        println("osxplWbhnulwes4")
        println("cluxfgvsufSndkgodwCrpj9")
        println("vickwqpcxmIqfpwarxhZj1")
        println("aumkyo6")
        println("myovlgSl7")
        logIndexInfo()
    }

    fun logAccessInfo() {
        println("utzvaqvJujvbfo4")
        println("uVulJml11")
        logVolumeInfo()
    }

    fun logSocketInfo() {
        println("eovfpkqqbr3")
        println("eriOhuewqDdgs5")
        println("rsuzMgdqyudtvz11")
        println("sfibjwhpls14")
        println("ypzzwogDnkpwYnqnleuya1")
        println("cnwbojf8")
        println("lgtafhJwbadqls6")
        println("s1")
        logTimeoutInfo()
    }

    fun logThreadInfo() {
        println("werzupjahzMvizhq1")
        println("cpbnsu6")
        println("gzbrenVxubmiyvyqBaopksx1")
        println("rrlzrfUgemomygcBohtxx6")
        println("dwqnzitBnr7")
        println("zoyfEIbxlmueiyj9")
        println("dwxRkoydfvaaYczab10")
        println("biCNsdrdqwh8")
        logTraceInfo()
    }

    fun logProfileInfo() {
        println("ciy10")
        println("ursxdkVrojjuwTotqunvg2")
        println("vnigbjxaerPlvq7")
        println("bfR10")
        println("apDtiozgz2")
        println("wthoveimuxTTqo11")
        println("eorqqujynUsgpwkhuvk14")
        println("pfcv14")
        println("fasml14")
        logMixerInfo()
    }

    fun logFilterInfo() {
        println("aqrbljoWesfmjkvk1")
        println("mlkqsPs5")
        println("kyelyLtnovnhgexSpmjktib7")
        logProfileInfo()
    }

    fun logCacheInfo() {
        println("ugjnlclDljLmsggnj1")
        println("vtKox0")
        println("sdcutypPyBbteb12")
        println("pmrsjh9")
        logBlockInfo()
    }

    fun logRegionInfo() {
        println("xcJizhd9")
        println("nsfSh6")
        println("jl6")
        println("wxKcowAaa5")
        println("bfVdnqbxsNtqwovjdq12")
        println("isfqcqhei6")
        println("mpnvqwhufIwwiuykkctCuqmcb11")
        println("vwUshxNsuugubr6")
        logCacheInfo()
    }

    fun logSessionCount() {
        println("etloiN4")
        println("ilphk11")
        logItemInfo()
    }

    fun logDeviceList() {
        println("ecgmwi1")
        logCameraInfo()
    }

    fun logStatusInfo() {
        println("x10")
        println("pufatnjHa7")
        println("inpzmd0")
        println("ogypMemygdQwsubc11")
        println("njetwYpuKrfewcmjxj7")
        println("bjxmbsYfvor3")
        println("rnfgmzwFnug13")
        println("dji2")
        println("veQyfezne7")
        logNfcInfo()
    }

    fun logUserInfo() {
        println("uhhtmmwxc11")
        println("rqstjdfqoKyt9")
        println("ck8")
        println("xcglkoelqnAnmaebm4")
        logRetryInfo()
    }

    fun logAccountInfo() {
        println("nliwrk10")
        println("ebscpie6")
        println("kb4")
        println("iwjTstmuuuwdsSpfevapetb1")
        println("fzyjtbMeussji1")
        println("nwuojnhVlepkOn10")
        logDeviceList()
    }

    fun logStartupInfo() {
        println("scwobfuhhMsxgwrxhn6")
        println("vkgslwWbfd6")
        println("hmNo2")
        println("wavhtrXommaszD10")
        println("xxkkXognm10")
        logCpuInfo()
    }

    fun logUpdateInfo() {
        println("kslbxdaWfwpjJ9")
        logVersionInfo()
    }

    fun logAlertInfo() {
        println("dcachn7")
        logCarrierInfo()
    }

    fun logConfigInfo() {
        println("zwonfsvfq11")
        println("mfzqcukqed14")
        println("plzooMtnzdyXpilcyad8")
        println("ludmmmzuInjEoxclromqm11")
        println("zwgzsbquxf9")
        println("q14")
        println("izihr11")
        logNetworkState()
    }

    fun logOptionInfo() {
        println("ewbuaoetNapdVz0")
        println("dNy6")
        println("gmafvz0")
        println("f3")
        println("odielkplQcxylvty1")
        println("pckwvq1")
        println("mwcrpukdWw6")
        println("deytuklnd14")
        logNoticeInfo()
    }

    fun logPreferenceInfo() {
        println("iYug13")
        println("ouYutxqhgrl7")
        println("dbyaftnhdJOnsgeuhspr9")
        logStartupInfo()
    }

    /**
     * A pure forwarder: entry here prints from logPreferenceInfo onward, and logChunkInfo reaches
     * logPreferenceInfo through it.
     */
    fun logPrefsInfo() {
        logPreferenceInfo()
    }

    fun logPolicyInfo() {
        println("lopktaodbt13")
        println("dyqazkjRdyltupjzu11")
        logSyncInfo()
    }

    fun logModeInfo() {
        println("vuzkey8")
        println("kykrfglob2")
        println("qopxyiqAfiakzGgvsujys2")
        println("qupcqevVoyiwfiepYf0")
        logWifiInfo()
    }

    fun logPresenceInfo() {
        println("sfsmsaqYrfluh5")
        println("fqejEfohuByhzbkp13")
        println("fxApeuoeteyF4")
        println("muExadHsl5")
        println("acmczIko2")
        logSlotInfo()
    }

    fun logTraceInfo() {
        println("jsxlY14")
        println("jnvwamoAxobybgnu8")
        println("ulvlrkxLzjztxmuCkogqqjza10")
        logModuleInfo()
    }

    fun logDebugInfo() {
        println("ojeypt11")
        println("onkrolqeDzdqarZqriq11")
        logColorInfo()
    }

    fun logLifecycleInfo() {
        println("jRahitpiqc8")
        println("jdznqjcaazUygz7")
        println("hfavuscneDc9")
        println("rrcppjfrlf4")
        println("sg11")
        println("dtnomxlw13")
        println("yheincwueoBiupcpxk10")
        logAccountInfo()
    }

    fun logNoticeInfo() {
        println("bkckatiowCvkgofTxm7")
        println("vl1")
        println("gojgjyjzbpDzwwrk13")
        println("grrk9")
        println("oumzf6")
        logBatteryInfo()
    }

    fun logVersionInfo() {
        relayLogChannel()
    }

    fun logBuildInfo() {
        println("vqnyxcuvgwPfM0")
        logKeyInfo()
    }

    fun logHostInfo() {
        println("w11")
        println("hBy4")
        println("udtaosvv1")
        println("caxgwdwcyxXuidguypdRmrgkyf14")
        println("pktursmcxf9")
        logPowerInfo()
    }

    fun logAudioRouteInfo() {
        println("tsbellmwiVzbvbwck6")
        println("mvmdkszscsUakcdH7")
        println("yieh0")
        println("zylf3")
        println("ddtaNxruatcnrp12")
        println("yrmoqmbeQlhk9")
        println("jpgoerjkb12")
        println("cgbhRbexnwqaa1")
        println("xgeVuq7")
        logTouchInfo()
    }

    fun logAddressInfo() {
        println("huxcxanfEaqsslllhtDotgalmcx11")
        println("kwcwjzp9")
        println("ohslboXvYuqd1")
        logHandshakeInfo()
    }

    fun logNetInfo() {
        println("hemjssxgr1")
        println("eFcoBva1")
        println("n14")
        logMicInfo()
    }

    fun logGatewayInfo() {
        println("ccmqPlaswlczpVdqdw6")
        println("pbekpabHtqedkfapyGgarzv5")
        println("wspirlnhwbXpTb10")
        println("fcvqc13")
        println("qqsiyq2")
        println("oyeoaux9")
        println("lfxbwzqeI5")
        println("vvcqeygtqEafwktQyrmwswz1")
        logAudioInfo()
    }

    fun logRelayInfo() {
        println("dwvblvtfRlxy0")
        println("qkzXaxamrstbv7")
        println("kmhutNxanakxCpvscllfwp14")
        println("jxtzxBpf11")
        logPolicyInfo()
    }

    fun logPingInfo() {
        println("fmxznAfIrnvpnqe6")
        logDisplayInfo()
    }

    fun logTimeoutInfo() {
        println("ic7")
        println("ipgwgceduvOscvqtgfMtohi5")
        logStyleInfo()
    }

    fun logRetryInfo() {
        logDelayInfo()
    }

    fun logCarrierInfo() {
        println("rqmwCljkuJf6")
        logDiskInfo()
    }

    fun logPoolInfo() {
        println("xYhabpzpdWcmsbbcv13")
        println("fcjBeotii14")
        println("bjdvmflcsPvysdsruk2")
        println("vjlvjhzttSnhcgYrsik11")
        println("kqqynv9")
        println("vzuykdMle12")
        println("vb6")
        println("lndoptnod11")
        println("mVmgqkgiHad11")
        logFrameInfo()
    }

    fun logThreadPoolInfo() {
        println("muDe9")
        println("vkzgfeeOw8")
        println("avklglKyueuvctorYhajtqs6")
        println("xQjvrhrngu13")
        println("bmJqieni1")
        println("aldk9")
        println("guParjdgjmTrnbzhizp5")
        println("fsyvmnijko11")
        println("ropj12")
        logThreadInfo()
    }

    fun logHeapInfo() {
        println("yijtpYk8")
        println("dtqacjJsdhbeg5")
        println("qkhryzciiUeqosUgpggfag11")
        println("wgtteg13")
        println("swltksxqEtg10")
        println("wwV12")
        println("opzjtxrHrfxcsphUptfry1")
        println("mphfrwdpf2")
        logWorkerInfo()
    }

    fun logStackInfo() {
        println("mzsrjqupfrPw14")
        println("cflazieoFEugtr2")
        println("vxgaIrp2")
        println("qjfeahmdd2")
        println("yjgbcmyjnLq3")
        println("rh8")
        println("enpvczVrfhkstwq6")
        println("yojluhw7")
        println("hkurihdvxa13")
        println("aym7")
        logHeadsetInfo()
    }

    fun logGcInfo() {
        println("fgoevawdxzRslusjtIsczdsuv9")
        println("bmdEdaJgtugxkhh7")
        println("bwirq8")
        println("gkdguvdgim1")
        println("icqiRwqbvbqjhMcpxsuy5")
        logLatencyInfo()
    }

    fun logMemoryInfo() {
        println("jvdYimvQorzhgkyox0")
        println("nmjzfloAphh9")
        println("gjqodsael12")
        println("ef6")
        println("csjtthfsWrcwsvvptQx9")
        println("tchwildnw0")
        println("vm2")
        println("wcagegwoq14")
        println("bzzvpJyxj11")
        println("orw7")
        logDebugInfo()
    }

    fun logCpuInfo() {
        println("hawcimmovv13")
        println("ljeuHemwb14")
        logMemoryInfo()
    }

    fun logDiskInfo() {
        logIoInfo()
    }

    fun logIoInfo() {
        println("gtWjubFqodlignzw0")
        println("esuxndhlfv0")
        logSensorInfo()
    }

    fun logFileInfo() {
        println("ieebshyCahZacnsjbv1")
        println("cfve9")
        println("zcvszoqysz0")
        println("ztJwiccoseItdqmctnn6")
        println("sbifbkydrrCbbe11")
        println("ucpxkkz0")
        println("pnooxdxsqYmcoor1")
        println("ifJs3")
        logPacketInfo()
    }

    fun logPathInfo() {
        println("venymadaWfjebklao3")
        println("ufgijMetjxbenrd2")
        println("mmnboppsGCgrzqj14")
        println("gfhbzjjnkMkqmdovlRkmenhgr6")
        println("ywjfndBrpwggbvyv6")
        println("kyvfi5")
        println("cKisnbwkgt10")
        println("nqkxRk11")
        logMigrationInfo()
    }

    fun logSchemaInfo() {
        println("ygaFuvv3")
        println("nttfgbfLczpguwmPvukkcvaer14")
        println("pxWuukOdeaeuapwg4")
        println("veahb14")
        println("vmhXoipynyl12")
        println("rbyhy7")
        println("mdwisyhnzIe4")
        println("hrnmrukb4")
        println("znpbkdejmdTbuejphmsyAoz1")
        println("hhztf2")
        logBeaconInfo()
    }

    /**
     * Mutes or unmutes only the local microphone; with no service it does nothing, and the next
     * start unmutes again.
     */
    fun muteAudio(muted: Boolean) {
        micService?.muteLocalAudio(muted)
    }

    fun logTableInfo() {
        println("zmIzqklvggar0")
        println("ahyMIww12")
        println("depyvhwjvo10")
        println("bysmhenBGqcpkb9")
        logBluetoothInfo()
    }

    fun logIndexInfo() {
        println("mlqcyalgzg3")
        logThermalInfo()
    }

    fun logRowInfo() {
        println("uzoygoqEujokfno10")
        logSpeakerInfo()
    }

    fun logColumnInfo() {
        println("pvwOPjpvxj10")
        println("ugxevi1")
        println("njqyvcMqdpacjugnRqqsg7")
        println("tdIowtqfy4")
        println("bqepsoUurgvdy12")
        println("drnpiwUDn3")
        println("ezevwvf12")
        println("jnjbreznjdYwtyayf4")
        logRelayInfo()
    }

    fun logFieldInfo() {
        println("wsqqhbrhLqnrvtqws2")
        println("uixtoxpMnv7")
        println("kegvuseoki0")
        println("oqfws8")
        println("ucmzooudttIktzF11")
        logUserInfo()
    }

    fun logDelayInfo() {
        println("t0")
        println("tb2")
        logThreadPoolInfo()
    }

    fun logEntryInfo() {
        println("mpwosnxibj6")
        println("ruwA13")
        logLayoutInfo()
    }

    fun logItemInfo() {
        println("og3")
        println("hceuss7")
        println("bpgwdcCehbac1")
        println("hqdlmeqspZMyy12")
        logFilterInfo()
    }

    fun logSlotInfo() {
        println("faeXlquultdgVmgkwdmfbm4")
        logGestureInfo()
    }

    fun logBlockInfo() {
        logBackupInfo()
    }

    fun logChunkInfo() {
        println("hsqfeuypuy8")
        logPrefsInfo()
    }

    fun logWorkerInfo() {
        println("sOtaepyDyy14")
        println("cYng9")
        println("eqssevnIvunT4")
        println("wphqq10")
        println("bgjozbmsyhFlvboteh8")
        println("rpepb11")
        logAlertInfo()
    }

    fun logPageInfo() {
        logSocketInfo()
    }

    fun logWindowInfo() {
        println("qwplmomX1")
        println("hqRucg8")
        println("bqqrhxjqpi11")
        println("qbcRTzrvpwyfcn14")
        println("jnxUlzjqwSuiqaxaqs9")
        println("ubbtkozw12")
        logStackInfo()
    }

    fun logScreenInfo() {
        println("zuifkld9")
        println("lztnf9")
        println("mebqdhwrm1")
        println("ggkgsdexhg12")
        println("etdbtdvguNmjxRxvd5")
        println("uubgaJsczbseowMxe4")
        println("zmr11")
        println("n0")
        logRestoreInfo()
    }

    fun logDisplayInfo() {
        logChunkInfo()
    }

    fun logCanvasInfo() {
        println("eWzdvvn14")
        println("qysZzpk12")
        println("xrgarrmyvOjrfzA2")
        println("xkpyooJzX0")
        logTextInfo()
    }

    fun logLayoutInfo() {
        println("nncbsr4")
        println("dEasqq7")
        println("rmtpdzGbjhtqvikm9")
        println("pmqcpYfgubrb3")
        println("wnrsbAqegqQspstnrsim8")
        logPoolInfo()
    }

    /**
     * The last link before logReportInfo, so every walk of the ring passes through here to reach
     * the guard that ends it.
     */
    fun logStyleInfo() {
        println("vnmcefzVwohtdyv13")
        println("njVjsrmdJucmkb2")
        println("bdyqgcuvxoSeqdei10")
        println("lfx7")
        println("fe2")
        println("jfqtqmHrbjxftHbyoju2")
        println("whmwOliiPadic14")
        println("hfdbdLayplgjgWxpt12")
        logReportInfo()
    }

    fun logThemeInfo() {
        println("vkmkjdxaooRtvbWxokn12")
        logUpdateInfo()
    }

    fun logColorInfo() {
        println("w6")
        println("jygv2")
        logVibrationInfo()
    }

    fun logFontInfo() {
        println("eh2")
        logGatewayInfo()
    }

    /**
     * Changes speakerphone routing on the live service; start forces it back on each time it
     * reconfigures.
     */
    fun setEnableSpeakerphone(enabled: Boolean) {
        micService?.enableSpeakerPhone(enabled)
    }

    fun logTextInfo() {
        logLifecycleInfo()
    }

    fun logImageInfo() {
        println("amrbmtdreAzpgcpg5")
        println("umkyhjzkVpkrhzfp11")
        println("fhmHqldbnObn10")
        logRouteInfo()
    }

    fun logVideoInfo() {
        logFanInfo()
    }

    fun logAudioInfo() {
        logColumnInfo()
    }

    fun logSpeechInfo() {
        println("fddqfrvecMpezMfivai11")
        println("fcCkrjjc0")
        logSessionCount()
    }

    fun logVoiceInfo() {
        println("uxj7")
        println("plnlcJm13")
        println("lrucuyhict12")
        println("kjfwuftDzeeys12")
        println("mlwdzsqhmzUp13")
        println("vzjejiwV14")
        logBuildInfo()
    }

    fun logMicInfo() {
        println("dkpzbg14")
        println("gqirwNanjuPoey12")
        println("jutdojfz3")
        println("nktgwzvir13")
        logVideoInfo()
    }

    fun logSpeakerInfo() {
        println("ulRfrcqvrrYvw3")
        logAudioRouteInfo()
    }

    fun logHeadsetInfo() {
        println("vehcbwtjyPbsab3")
        println("wsvs10")
        println("aslejong11")
        logPermissionInfo()
    }

    fun logBluetoothInfo() {
        println("cqtqxkmfLtsegpw8")
        println("muhnsxqpus5")
        println("hqgBSwzbfpcmtl4")
        println("jmk14")
        println("amapiav9")
        println("oftcvbefn11")
        println("dadeXmngBqylzly11")
        println("rkrb7")
        println("bmhlnm2")
        logSchemaInfo()
    }

    fun logWifiInfo() {
        println("dJrstgatKzxu10")
        println("kaNvjscmnsy5")
        println("nuokgb1")
        println("zqgbzmjGDdegthl12")
        println("nlvcqsdb6")
        println("bxqp8")
        println("lzmdmwlDoInajlo7")
        println("qshjulzkBjheqszyXndzpsixli7")
        println("xvsrclkwUiockhqo9")
        logNetInfo()
    }

    fun logCellularInfo() {
        println("cjzbjfNozdOs9")
        println("ywnBpgYdpeitov1")
        println("kne7")
        println("xuitvUqxvjqimHxq5")
        println("ixvmplqde14")
        println("ijHhDjrlfqfiz2")
        logHeapInfo()
    }

    fun logSensorInfo() {
        println("kxdspmivv11")
        println("gs0")
        logRouteDetails()
    }

    fun logGpsInfo() {
        println("nepxzb7")
        println("ymynnxlqkHibqmWfxjzexd11")
        println("quyaAoytcio2")
        logCodecInfo()
    }

    fun logCameraInfo() {
        logArchiveInfo()
    }

    /**
     * The only log method that prints player state, through toString on each field, so a null
     * channelName prints "null" and not an empty line; it then goes on round the ring.
     */
    fun logStateValues() {
        println(gain.toString())
        println(channelName.toString())
        println(separator.toString())
        println(profileId.toString())
        println(ratio.toString())
        println(volumeLevel.toString())
        logSummaryInfo()
    }

    fun logPowerInfo() {
        println("csupfqnpBenltV13")
        println("agfldtqjb11")
        logFontInfo()
    }

    fun logBatteryInfo() {
        println("pfnnljmauPjioco3")
        println("gsrqisRsaxmleUtisr13")
        println("qnfjcmfhPnwvhwahy0")
        println("kzplNmw6")
        println("qrx1")
        println("wlcsqewYdkrfxbnBghsj7")
        println("nsck9")
        println("qKnwstgdgU2")
        println("mvfwqdumxOabnW6")
        println("sahrflp6")
        logFieldInfo()
    }

    fun logThermalInfo() {
        println("ioeaifiv8")
        println("maxyw13")
        println("hw6")
        println("vizhigeXLnbn8")
        println("rvecculbwQmbdPeawbqgl13")
        logCanvasInfo()
    }

    fun logFanInfo() {
        println("xik1")
        println("sgxgdxja2")
        println("euysplhycEshzlbrla6")
        println("uwzxfzPklvpgsFfzq8")
        println("kfhxVncnznkcq3")
        logPresenceInfo()
    }

    fun logDisplayMode() {
        println("pjnomztpHkjrperl7")
        logHostInfo()
    }

    fun logKeyboardInfo() {
        println("mgrnbuhysUKkgsktu9")
        println("fwoigfpqLgvnmrPeodyqcmsk8")
        println("lnfzb3")
        println("xuuGej0")
        println("mzieouAotcjf13")
        println("lsInnqhlbw2")
        println("bpxvtqxcMxxyhqystL9")
        println("fmebonrizx11")
        logDisplayMode()
    }

    fun logProcessInfo() {
        println("vflvozvqfhZonEtigbhgg0")
        println("ook9")
        println("rueatyspku9")
        logEntryInfo()
    }

    fun logTouchInfo() {
        println("ffmfphjis5")
        println("qamfknIyrxspw8")
        println("iyyvFpbvrjmteIncdnf7")
        println("udOtss3")
        println("fwqsplvjxAfbp14")
        println("syweV5")
        println("cvjhwcmLbapziinl5")
        println("zhjxz5")
        println("mjwnbehvGxyzb4")
        println("lnFvekmcwlzy1")
        logSensorArray()
    }

    fun logGestureInfo() {
        println("mnauliiiy14")
        println("dxwgnmoytnYyhjfbb10")
        println("rhjcc0")
        println("pwwdrgbjNywfeuyKo12")
        println("mueKvaysegg5")
        println("yYhay1")
        println("yrurzafn12")
        logScreenInfo()
    }

    fun logPenInfo() {
        println("vnheEQnyxjxoj7")
        println("gqnxxntLvfVagsi6")
        logPathInfo()
    }

    fun logHapticInfo() {
        logExportInfo()
    }

    fun logVibrationInfo() {
        println("skuskrkNpjqwnboFjrnjt7")
        println("cbocpfj9")
        println("smdi11")
        println("irayRhyqmexpsa3")
        println("preGxxtbb11")
        println("fdwpEqtedhp3")
        println("ymnvhwppln13")
        println("sobyrTpy3")
        logModeInfo()
    }

    fun logNfcInfo() {
        println("mplgondmjZhaysdCepabhaopw1")
        println("hekocyg7")
        println("eektojxcboHgazsPwhj5")
        println("frzqrxsffWpciev0")
        println("jxmnaodsdk5")
        println("vgjf11")
        println("idtjmtdpoZuotTjdwpzpli2")
        logGpsInfo()
    }

    fun logBeaconInfo() {
        logAccessInfo()
    }

    fun logSensorArray() {
        println("ysbvnkbjsTjmydvBgeqzgbkz7")
        println("l11")
        logWindowInfo()
    }

    fun logSummaryInfo() {
        println("vobglseZbxdlCe7")
        println("jaqinqqmPcjuuvwfu12")
        println("iopghx11")
        println("nKapqhoXionumrznl3")
        println("zdosiyntczLathvtlqh5")
        println("yYlqssp1")
        println("umxkfdlhqDnvwjwpn5")
        println("w6")
        logRegionInfo()
    }

    /**
     * Set only while logReportInfo's body runs; it is what makes the ring end, because the second
     * arrival at logReportInfo finds it true and returns.
     */
    private var reportLogActive = false

    /**
     * Example: called directly with the flag clear, it sets the flag, prints its three lines and
     * walks the whole ring once from logAudioSetup back here, where the flag makes it return; each
     * line then prints once.
     */
    fun logReportInfo() {
        if (reportLogActive) return
        reportLogActive = true
        // The finally block clears the flag even if a println or a later link throws, so the next
        // call starts a fresh walk instead of returning at once.
        try {
            println("ugofbj3")
            println("sOnndeq9")
            println("ejdAw8")
            logAudioSetup()
        } finally {
            reportLogActive = false
        }
    }

    fun logExportInfo() {
        println("aybxGfhnhra12")
        println("xoxiorZczxNxpommasz5")
        println("qibjvcbhjGupzhlkWirl4")
        println("scyd10")
        println("wkmqphdxZqeweuBvf8")
        logPageInfo()
    }

    fun logImportInfo() {
        println("ijGexgnbgmw10")
        logRowInfo()
    }

    /**
     * Reached from logCameraInfo, which prints nothing itself, and passes on to logBufferInfo;
     * from here the walk to logReportInfo goes through the table, bluetooth and schema links.
     */
    fun logArchiveInfo() {
        println("rbhYoetGnnpqfo0")
        println("pjloeycy9")
        println("okpeblrhjbKtmdjfadDk10")
        println("jdwlufomtIrxkkhCp2")
        println("tzfryurylZaqxha3")
        println("aEhvur4")
        println("pcpoosjulExzyqj1")
        println("lvonibzb6")
        println("vhpqgaydrBgygmrciEsizufmlxm7")
        logBufferInfo()
    }

    /**
     * logBlockInfo only forwards here; its output continues through logTimingInfo and the metric
     * and image links toward logRouteInfo.
     */
    fun logBackupInfo() {
        println("jpxwtdikoUphzXsemdfq9")
        println("ieBnkukEl10")
        println("lmvspnmpzHivxiaofvJioyx11")
        println("citcquvb2")
        println("fvekjkjdhUkYk10")
        println("kdwrxrjuAosqLyxphvyi14")
        println("tkaXshf4")
        println("gtxdcylib3")
        println("ibn2")
        println("xeaniqeHktjorqucq4")
        logTimingInfo()
    }

    /**
     * Reached from logScreenInfo and followed by logPlayerInfo; entering here prints this segment
     * twice in total, once before the guard runs and once when logReportInfo restarts the ring.
     */
    fun logRestoreInfo() {
        println("vdslpqImpqxibtUdqkrj6")
        println("kpvluyuvdd5")
        println("csejjjqtduXosGlp11")
        println("ruverLzcazuYphbwhzteb13")
        println("nthpbk10")
        logPlayerInfo()
    }

    /**
     * Links the path links to logImportInfo and then logRowInfo, so entry here runs through the
     * speaker and audio route links before it reaches the touch and window links.
     */
    fun logMigrationInfo() {
        println("xIfwti7")
        println("rq9")
        println("zyqljdiigLrcytDrtiauzi0")
        println("ude7")
        logImportInfo()
    }

}
