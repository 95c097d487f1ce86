/*
 * Picks a chat player for each kind of push source, and unwraps RTC start parameters so that their
 * listener is registered and their inner source is started. Alongside that, 96 no-argument methods
 * form one closed ring. Each prints its own lines and then calls the next, from resetPlayback
 * through reportUploadState and back to resetPlayback. The only state the ring writes is the
 * private uploadChainActive flag, which reportUploadState sets before re-entering resetPlayback
 * and clears in a finally block, so a call into any ring method ends after one extra full lap.
 * dumpFields, partway round the ring, prints the nine public fields.
 */
package com.netease.bae.message.impl.vchat.player

import com.netease.play.player.LivePlayer
import com.netease.play.player.wrapper.SwitchablePlayer

import unnamed.RtcChannelParams
import unnamed.VChatRenderer
import unnamed.PlayerListener
import unnamed.PushController
import unnamed.RtcStartParam

/**
 * start and getPlayer are the only members that reach the parent class; the ring methods touch
 * nothing but standard output, the nine fields and uploadChainActive.
 */
class VSwitchablePlayer : SwitchablePlayer(false) {

    /**
     * Nothing in this class assigns it; dumpFields prints it through Kotlin's nullable toString,
     * so the default null comes out as the text null.
     */
    var tags: List<*>? = null

    /**
     * Like tags, it is unassigned here and printed by dumpFields, second in its order after count.
     */
    var items: List<*>? = null

    /**
     * Printed fourth by dumpFields; a null label prints as null rather than throwing.
     */
    var label: String? = null

    /**
     * Every method here except getPlayer ends by calling exactly one other method of this class
     * (reportUploadState only when the chain is not already passing through it), so any entry
     * point runs a long chain of calls. Each method's own printed lines come out before those of
     * the method it calls.
     */
    fun resetPlayback() {
        // Entering here runs all 96 ring methods twice: first up to reportUploadState, which sets
        // the guard and calls back here, then once more round the whole ring until
        // reportUploadState returns at the guard.
        System.out.println("gfjGtpfzp12")
        System.out.println("pqivefcr13")
        // This is position 2 of the lap; counting from here, startPlayback is reached as position
        // 10.
        reportInitState()
    }

    // A start with a listener hands the listener to the players and starts its channel source.
    override fun start(info: PushController) {
        if (info is RtcStartParam) {
            // Removing before adding means a second start with the same listener does not depend
            // on addCallback to skip a listener it already holds.
            removeCallback(info.listener)
            addCallback(info.listener)
            // Only the wrapped source goes to the parent start, so the RtcStartParam wrapper
            // itself is never passed on to SwitchablePlayer.start.
            super.start(info.source)
        } else {
            // Any other controller is started as given and leaves the registered callbacks
            // untouched.
            super.start(info)
        }
    }

    // Video sources get a VChatPlayer, audio sources an AChatPlayer, anything else none.
    override fun getPlayer(ds: PushController): LivePlayer<out PushController, out PlayerListener>? {
        // This check runs before the RtcChannelParams check, so a source that is both types gets
        // the video player.
        if (ds is VChatRenderer) {
            // A new player is built on every call; nothing here caches or reuses one.
            return VChatPlayer()
        }

        // Any source that is neither type yields null; what the parent does with a null player is
        // decided outside this class.
        return if (ds is RtcChannelParams) {
            AChatPlayer()
        } else null
    }

    /**
     * Its only caller in the class is reportPlatformState; at lap position 48 it leads into the
     * silent reportBootState and then reportStartupState.
     */
    fun reportBufferState() {
        System.out.println("sydqWfripjzyrZniecxnbpl1")
        System.out.println("cncbvluqwpOkjitrv8")
        System.out.println("uoHeqbbnHquxo4")
        System.out.println("hajPrsyyosgqM8")
        System.out.println("mwbyaatnqw0")
        System.out.println("gJSgehv1")
        System.out.println("zjxsuz2")
        System.out.println("ophTqduzahRvbbkhf8")
        reportBootState()
    }

    /**
     * Called only by reportSeekRequest, at lap position 19; the next hop, refreshDisplay, prints
     * nothing.
     */
    fun reportNetworkState() {
        System.out.println("cftgxwrBmha13")
        System.out.println("dfdbXukriuiBmem0")
        System.out.println("ntjzqn13")
        System.out.println("tqantezCwixieKximzv9")
        System.out.println("bpoe13")
        System.out.println("bjgrrpInnfhdpwEallitqbt10")
        refreshDisplay()
    }

    /**
     * Starts at 0.0f, which dumpFields prints as 0.0; nothing in this class changes it.
     */
    var ratio: Float = 0.toFloat()

    /**
     * Called only by stopPlayback, at lap position 12, so its single line is the first output
     * after startPlayback and stopPlayback, which print nothing.
     */
    fun reportSeekState() {
        System.out.println("xpt11")
        reportPacketState()
    }

    /**
     * Called only by reportPollState, at lap position 54.
     */
    fun reportDecoderState() {
        System.out.println("masdjZ8")
        System.out.println("ifuljloV4")
        System.out.println("k4")
        System.out.println("msbgJjrqalhfEishzebdja6")
        System.out.println("peuubqPjjths10")
        System.out.println("dpohspe3")
        System.out.println("bzp3")
        System.out.println("oqryldmp9")
        System.out.println("elxijzarmYtbndzlxk7")
        reportAudioState()
    }

    /**
     * Called only by dumpPlayerState, at lap position 30, so its lines follow the field dump
     * directly.
     */
    fun reportRenderState() {
        System.out.println("wwf1")
        System.out.println("ocl12")
        System.out.println("asutiq12")
        System.out.println("qapvasuhvvSzikpmqneYwnsf4")
        System.out.println("z6")
        System.out.println("jdeazus1")
        reportVolumeState()
    }

    /**
     * Called only by reportDebugState, at lap position 72.
     */
    fun reportStreamState() {
        System.out.println("fypu9")
        System.out.println("mfslr13")
        System.out.println("zklpufodZBjy13")
        System.out.println("vqvwsqwDpefdjwZizmlgqzhp5")
        System.out.println("pkpvdqaxvuXzpecjje8")
        System.out.println("uiarzqjxgRklalvyysB5")
        System.out.println("oCrjSwny13")
        reportHealthState()
    }

    /**
     * Called only by reportCompletionState, at lap position 67.
     */
    fun reportErrorState() {
        System.out.println("cleovjqljwO7")
        reportResumeState()
    }

    /**
     * Called only by reportRenderState, at lap position 31.
     */
    fun reportVolumeState() {
        System.out.println("ncjmnmeibvDmikpuydeSsw6")
        System.out.println("xytjxlmqk12")
        System.out.println("sjpfmmwuef6")
        System.out.println("hiimekpMvsyfiGkerzmit12")
        System.out.println("ypnqlmbjmZspMycdvo4")
        System.out.println("xvcuimirqSfAf7")
        System.out.println("wwnyonlrBaltHumugtdbu14")
        System.out.println("jpeetqRwvfsjjnvyYta4")
        System.out.println("ykFdtmgk8")
        System.out.println("bnAizx5")
        reportAuthState()
    }

    /**
     * Starts at 0.0f and is printed seventh by dumpFields; nothing in this class assigns it.
     */
    var scale: Float = 0.toFloat()

    /**
     * Called only by reportStartupState, at lap position 51.
     */
    fun reportConnectionState() {
        System.out.println("biwzfoqJxmxjt0")
        System.out.println("mpcdcbn14")
        System.out.println("vgwpqdrSgwzukgI3")
        System.out.println("ckcquqCdmAywnqt2")
        System.out.println("pdyzkHizga14")
        System.out.println("xsrkmxsdKpgoazubw11")
        reportLoadState()
    }

    /**
     * Called only by reportRetryState, at lap position 36.
     */
    fun reportBitrateState() {
        System.out.println("pihoulzs3")
        System.out.println("s8")
        System.out.println("cnfpuff9")
        System.out.println("cdcpxzqnuMjgf7")
        System.out.println("pgb13")
        reportSettingsState()
    }

    /**
     * Called only by reportPingState, at lap position 77.
     */
    fun reportFrameState() {
        System.out.println("lzCvscjohU6")
        System.out.println("ggieuamtisXsnzvFsugvhw0")
        System.out.println("lhhwtiWppI1")
        System.out.println("srylpbtug9")
        System.out.println("zumwbopRobjmz4")
        System.out.println("ernjdLh13")
        System.out.println("lcycz7")
        reportSessionChange()
    }

    /**
     * Called only by the silent refreshDisplay, at lap position 21.
     */
    fun reportLatencyState() {
        System.out.println("druki7")
        System.out.println("vzRclzovbu2")
        System.out.println("vgjdsexfdm14")
        System.out.println("dcnqIpnejgvlxwRtz6")
        System.out.println("ywnpkhfytRjdqgzonmu4")
        reportMediaState()
    }

    /**
     * Called only by reportCacheState, at lap position 25; two hops later the ring reaches
     * dumpFields.
     */
    fun reportCodecState() {
        System.out.println("ihfejfangb8")
        System.out.println("keo9")
        System.out.println("hgmemjd7")
        System.out.println("ajtrWvdfnloed6")
        System.out.println("nbnvfirotd12")
        System.out.println("opeAstvtbxmU7")
        System.out.println("ydBglydvJr11")
        System.out.println("xswcmmMsmdJgdcw4")
        System.out.println("dhizjipcjo6")
        System.out.println("acmhsgaZhnvnha3")
        reportPrefetchState()
    }

    /**
     * Called only by reportSeekState, at lap position 13.
     */
    fun reportPacketState() {
        System.out.println("exfmtbi7")
        System.out.println("cmvejztryTblrqgArkempz0")
        System.out.println("rsUrbxpd7")
        System.out.println("gvaeyeqgZhfm11")
        System.out.println("bpa14")
        System.out.println("jehdJxeiFdlpcuybhr2")
        System.out.println("ccotzPJuh11")
        System.out.println("hhktlttr5")
        System.out.println("vjhwcNwkcsylFnu2")
        System.out.println("flvSslzftxeiuKwxcfw10")
        reportRouteState()
    }

    /**
     * Defaults to the NUL character, so dumpFields writes an invisible control character on its
     * line rather than a visible symbol.
     */
    var separator: Char = '\u0000'

    /**
     * Called only by reportPositionState, at lap position 45.
     */
    fun reportSessionState() {
        System.out.println("nqbttuYhwrdvuet11")
        System.out.println("qskOtsjxvzIcftuz3")
        reportChannelState()
    }

    /**
     * Prints nothing; it sits at lap position 74, between reportHealthState and reportLoopState.
     */
    fun restartPlayback() {
        reportLoopState()
    }

    /**
     * Called only by reportMediaState, at lap position 23.
     */
    fun reportStallState() {
        System.out.println("irbfjytfEbi11")
        System.out.println("sqxd14")
        System.out.println("pgcdn14")
        System.out.println("kjhzvbYtwilv2")
        System.out.println("kblawvug7")
        System.out.println("gaxliuddp10")
        System.out.println("guwqzzesacPwvyqt7")
        System.out.println("diluoqsm9")
        System.out.println("gdAeguo7")
        reportCacheState()
    }

    /**
     * Called only by reportPrefetchState, at lap position 27; its lines are the last fixed text
     * before the field values.
     */
    fun reportCaptureState() {
        System.out.println("itadKdbyhxhjstJ8")
        System.out.println("wpyxnhoVWpkitey0")
        System.out.println("n5")
        System.out.println("i7")
        System.out.println("zqcDqsce7")
        System.out.println("fm10")
        dumpFields()
    }

    /**
     * Called only by reportGestureState, at lap position 63.
     */
    fun reportSubtitleState() {
        System.out.println("ng11")
        System.out.println("xqueauwrbzYhsbrejfGlz4")
        System.out.println("rafbJOkbosps5")
        System.out.println("jmvribgta3")
        System.out.println("hqquhkk10")
        System.out.println("aQpgxzenxn11")
        System.out.println("rdcfdvjchr5")
        reportScreenState()
    }

    /**
     * Called only by reportStallState, at lap position 24.
     */
    fun reportCacheState() {
        System.out.println("pg14")
        System.out.println("sypFcuqnroyjcO12")
        System.out.println("noDwg10")
        System.out.println("fzchyumxx1")
        System.out.println("juzuAxhiudwtTjgehd13")
        System.out.println("kvzsest1")
        System.out.println("nugenmpfDdbd12")
        System.out.println("onpktnmOMuituebeyx12")
        System.out.println("sdglkgqnxEdntllfxlzDfb11")
        reportCodecState()
    }

    /**
     * Starts at 0.0f and is printed last by dumpFields, after level.
     */
    var speed: Float = 0.toFloat()

    /**
     * Called only by reportDecoderState, at lap position 55.
     */
    fun reportAudioState() {
        System.out.println("uJulgwolWysh4")
        System.out.println("wbhigvnrDazteqicj13")
        System.out.println("htpYivajuk0")
        System.out.println("utbghll10")
        System.out.println("olznCui5")
        System.out.println("mwhfmawvgiImvqjYfmi8")
        reportScaleState()
    }

    /**
     * Called only by reportHandshakeState, at lap position 41; it hands on to the silent
     * reportTickState.
     */
    fun reportTimingState() {
        System.out.println("euigkyxMdijixplw10")
        System.out.println("sxmepujpLdgiyBe3")
        System.out.println("bxzonyyvWpspehGxzi2")
        reportTickState()
    }

    /**
     * Called only by reportPacketState, at lap position 14.
     */
    fun reportRouteState() {
        System.out.println("rsyjztwmyRkizlhegXl10")
        System.out.println("rreIjuu14")
        System.out.println("hHHffmgo10")
        System.out.println("zqxbcr2")
        System.out.println("qrH14")
        System.out.println("olgrafqvx4")
        System.out.println("sbRwsqhBgsyu0")
        System.out.println("tvivmcizto5")
        System.out.println("lrirxvooag13")
        reportQueueState()
    }

    /**
     * Called only by reportVolumeState, at lap position 32.
     */
    fun reportAuthState() {
        System.out.println("dwvtwmvwkVjlpxnKrkgzlq0")
        System.out.println("zwrh2")
        System.out.println("puccru8")
        System.out.println("lnXlhdxhn13")
        System.out.println("uhkkyraZaedsic3")
        System.out.println("rl10")
        System.out.println("qyopaKmblcvzss12")
        System.out.println("pxjtniwdawBcxeuoGbvlzzovg9")
        System.out.println("eop10")
        reportPermissionState()
    }

    /**
     * Called only by reportBufferFlush, at lap position 60.
     */
    fun reportRecordState() {
        System.out.println("cGscqmzikIdgytyld11")
        System.out.println("yYgrjibkjC2")
        System.out.println("xkdlmYxskEowcimw13")
        reportDownloadState()
    }

    /**
     * Called only by reportCodecChange, at lap position 9.
     */
    fun reportTrackState() {
        System.out.println("gpc12")
        System.out.println("a13")
        System.out.println("supyyebtQw11")
        System.out.println("qgjqpAtvmwrp2")
        startPlayback()
    }

    /**
     * Called only by reportErrorState, at lap position 68.
     */
    fun reportResumeState() {
        System.out.println("avgieznDaoLa13")
        System.out.println("witlrh6")
        System.out.println("wrekrvldd12")
        System.out.println("vdyCuatiztanhGkk3")
        reportStopState()
    }

    /**
     * Prints nothing; with clearCache and refreshOverlay it forms the three silent hops at lap
     * positions 93 to 95, just before reportUploadState.
     */
    fun releaseResources() {
        clearCache()
    }

    /**
     * Prints nothing; it is reached from reportTimeoutState at lap position 83.
     */
    fun closePlayer() {
        reportPreviewState()
    }

    /**
     * Prints nothing; it links reportNetworkState to reportLatencyState at lap position 20.
     */
    fun refreshDisplay() {
        reportLatencyState()
    }

    /**
     * Called only by reportLayoutState, at lap position 92; these are the last fixed lines before
     * reportUploadState's own.
     */
    fun reportOverlayState() {
        System.out.println("sjamlfzclgPvueeFkydncnh1")
        System.out.println("ltkkslelxhCqxpwaqtoTrpju8")
        System.out.println("rtanu11")
        System.out.println("rnwlBuikckvpcp12")
        System.out.println("zMn6")
        System.out.println("gxrfhXrWmcmywyqo5")
        System.out.println("pmCczdh4")
        System.out.println("cvokqfefvXlnUd12")
        System.out.println("oscccRwoced11")
        releaseResources()
    }

    /**
     * Called only by reportBandwidthState, at lap position 86.
     */
    fun reportMetricsState() {
        System.out.println("gbk3")
        System.out.println("kzyshrYkuoYfyeykw12")
        System.out.println("hraibe14")
        reportFlagState()
    }

    /**
     * Prints nothing; it links reportMuteState to reportLayoutState at lap position 90.
     */
    fun reportSkipState() {
        reportLayoutState()
    }

    /**
     * Called only by reportCodecState, at lap position 26.
     */
    fun reportPrefetchState() {
        System.out.println("jnsuevses9")
        System.out.println("yqepvyl14")
        System.out.println("qsodzgq3")
        System.out.println("zsiewd6")
        System.out.println("qvbgjncrweCdifag1")
        System.out.println("ltNdqrqn14")
        System.out.println("b14")
        System.out.println("jddsyynMkrdfj0")
        System.out.println("cMsffztpxrOkg7")
        reportCaptureState()
    }

    /**
     * Prints nothing and leads straight into stopPlayback, which also prints nothing; lap
     * positions 10 and 11.
     */
    fun startPlayback() {
        stopPlayback()
    }

    /**
     * Called only by the silent restartPlayback, at lap position 75.
     */
    fun reportLoopState() {
        System.out.println("updhedujQqlx12")
        System.out.println("wydfzsacGPcrt3")
        System.out.println("vvk11")
        reportPingState()
    }

    /**
     * Called only by reportProfileState, at lap position 17.
     */
    fun reportSwitchState() {
        System.out.println("jnqykwpf1")
        System.out.println("ibGlzNfzckj11")
        System.out.println("xglOujrkxey9")
        System.out.println("bSvmEwecwr14")
        System.out.println("desathfjfcKsdjbympZdnb5")
        System.out.println("phwotJvuvsgtxdGijhak2")
        reportSeekRequest()
    }

    /**
     * Prints nothing; it links reportChannelState to reportBufferState at lap position 47.
     */
    fun reportPlatformState() {
        reportBufferState()
    }

    /**
     * Called only by reportLoadState, at lap position 53.
     */
    fun reportPollState() {
        System.out.println("smenJQklc0")
        System.out.println("yixytpymu14")
        System.out.println("dOsbcovfydCeogo6")
        System.out.println("jqvauitkRc9")
        System.out.println("ufdoqZdcnxncpnhHizopjc14")
        System.out.println("mrwnmhSTfwl11")
        System.out.println("eomcnktoBtcncbvvAv13")
        reportDecoderState()
    }

    /**
     * Called only by reportLoopState, at lap position 76.
     */
    fun reportPingState() {
        System.out.println("rcdSZbk3")
        reportFrameState()
    }

    /**
     * Called only by reportDownloadState, at lap position 62.
     */
    fun reportGestureState() {
        System.out.println("xtXUnygmlnbti11")
        reportSubtitleState()
    }

    /**
     * Printed first by dumpFields as 0; nothing in this class assigns it.
     */
    var count: Int = 0

    /**
     * Called only by dumpFields, at lap position 29, so the ring continues past the field dump
     * through here.
     */
    fun dumpPlayerState() {
        System.out.println("cjDxneylylsPbd9")
        System.out.println("khrhvVhzwto6")
        System.out.println("jrqlswypxItuamdexhsZrp14")
        System.out.println("kkB11")
        System.out.println("trkdzDq10")
        reportRenderState()
    }

    /**
     * Printed eighth by dumpFields as 0; nothing in this class assigns it.
     */
    var level: Int = 0

    /**
     * Called only by reportQueueState, at lap position 16.
     */
    fun reportProfileState() {
        System.out.println("fcmkTgirivkbjGm7")
        System.out.println("auxjrdnwzyJlahz3")
        System.out.println("aprgqausgCgJgijdgg11")
        reportSwitchState()
    }

    /**
     * Called only by reportBitrateState, at lap position 37.
     */
    fun reportSettingsState() {
        System.out.println("d7")
        reportSubtitleChange()
    }

    /**
     * Called only by reportRouteState, at lap position 15.
     */
    fun reportQueueState() {
        System.out.println("vwlvysQvauhpv2")
        System.out.println("dble5")
        System.out.println("miyJhgwDi9")
        System.out.println("fgrbssraPoswyi9")
        reportProfileState()
    }

    /**
     * Called only by reportRecordState, at lap position 61.
     */
    fun reportDownloadState() {
        System.out.println("tykhgiPjpZwuciuhc9")
        System.out.println("edafJof6")
        System.out.println("hgrllavwrXyz1")
        System.out.println("brnjijgxvLawacu12")
        reportGestureState()
    }

    /**
     * Its eight lines print before the guard check, so every top-level run shows them twice: once
     * when the ring first arrives and once when the nested lap comes back here.
     */
    fun reportUploadState() {
        System.out.println("reaqsvprTsxrl2")
        System.out.println("ztvjgdcfzk1")
        System.out.println("gqudaomvZeulanItcxfrl9")
        System.out.println("ykvdprDbrnvt13")
        System.out.println("xhV1")
        System.out.println("tvcqqOmhDqfynf1")
        System.out.println("xuq7")
        System.out.println("scjrcfzx10")
        // A set flag means this call came from the lap this method itself started; returning here
        // ends the ring, so a run is at most two laps deep, 192 ring frames when it starts at
        // resetPlayback.
        if (uploadChainActive) return
        // Set before re-entering so that the nested arrival sees it; starting at
        // reportLayoutState, positions 91 to 96 then run twice and every other ring method once.
        uploadChainActive = true
        try {
            resetPlayback()
        } finally {
            // Cleared even if the nested lap throws, so a later top-level call runs its full extra
            // lap again instead of returning at once.
            uploadChainActive = false
        }
    }

    /**
     * Within the ring it is true only while the nested lap started by reportUploadState is in
     * progress.
     */
    private var uploadChainActive = false

    /**
     * Called only by the silent reportExitState, at lap position 82.
     */
    fun reportTimeoutState() {
        System.out.println("tLhlatn13")
        System.out.println("nBoiv0")
        System.out.println("wfrfleWmhbvzc5")
        closePlayer()
    }

    /**
     * Called only by reportRenderChange, at lap position 44.
     */
    fun reportPositionState() {
        System.out.println("umfkal3")
        System.out.println("szdokmtjoMorrwn14")
        System.out.println("thkaywvH7")
        System.out.println("ogdOdzjkhvppz9")
        reportSessionState()
    }

    /**
     * Prints nothing; it links reportBufferState to reportStartupState at lap position 49.
     */
    fun reportBootState() {
        reportStartupState()
    }

    /**
     * Called only by reportQualityState, at lap position 5.
     */
    fun reportEventState() {
        System.out.println("jXyrwxtlmh11")
        System.out.println("nlubxkrhbqEtxswzobzh4")
        System.out.println("gmlbglossgQsllglnAmctthr8")
        System.out.println("swrnqdzyRYiutxpy13")
        System.out.println("uFhxlUtlc12")
        reportAckState()
    }

    /**
     * Called only by reportScaleState, at lap position 57.
     */
    fun reportWindowState() {
        System.out.println("oitgbbgwufInWmcodyap1")
        System.out.println("gticdicprIte9")
        reportSyncRequest()
    }

    /**
     * Called only by the silent reportAckState, at lap position 7.
     */
    fun reportFocusState() {
        System.out.println("ozvfnqzxFgkmcyokSlwfdko6")
        System.out.println("ilwtblutCzQvaynfcw12")
        System.out.println("yTzzpsyLf10")
        reportCodecChange()
    }

    /**
     * Called only by reportSubtitleState, at lap position 64.
     */
    fun reportScreenState() {
        System.out.println("kjberprntAwpykztlks9")
        System.out.println("lfvrtog12")
        System.out.println("zryhsinDPgjduddoc3")
        System.out.println("x14")
        System.out.println("cbhoZjarfdeyBarg13")
        reportHeartbeat()
    }

    /**
     * Called only by reportMetricsState, at lap position 87.
     */
    fun reportFlagState() {
        System.out.println("wqkriceuyWm8")
        System.out.println("xsrbjwidi8")
        System.out.println("apmvkvxtcMhlrmOncl6")
        System.out.println("ynyysi9")
        System.out.println("dsitbznmMHn3")
        System.out.println("lkvwqomzl14")
        System.out.println("qjitzSfabtyliya0")
        reportVolumeChange()
    }

    /**
     * Called only by reportSessionState, at lap position 46.
     */
    fun reportChannelState() {
        System.out.println("uvxzPiihtxzaOqud2")
        System.out.println("kqbtkkczgeQzoejzeHjink13")
        System.out.println("rhxjePgwuYwajqrg7")
        System.out.println("xMzjy3")
        System.out.println("yffvfs5")
        System.out.println("oxlqzqxcki1")
        reportPlatformState()
    }

    /**
     * Called only by reportVolumeChange, at lap position 89.
     */
    fun reportMuteState() {
        System.out.println("xxreim0")
        reportSkipState()
    }

    /**
     * Called only by reportPlayerState, at lap position 4.
     */
    fun reportQualityState() {
        System.out.println("upjkf0")
        System.out.println("lpr1")
        System.out.println("gvpqnn5")
        System.out.println("yw4")
        System.out.println("nemsuRjorofAh14")
        System.out.println("jbtayoaCcnvemdAgboli12")
        System.out.println("zOjaoobrvaKkvial3")
        System.out.println("fOzkqxuqch3")
        System.out.println("ubkvsek1")
        reportEventState()
    }

    /**
     * Called only by reportPreviewState, at lap position 85.
     */
    fun reportBandwidthState() {
        System.out.println("gwpa11")
        System.out.println("lCenhmX2")
        System.out.println("ktzitlssFxcmppGyoymn0")
        System.out.println("ytaqlavv14")
        System.out.println("enioMpn2")
        System.out.println("ioslLskF6")
        System.out.println("aphgcutsyz3")
        System.out.println("emxqmzmQbm7")
        System.out.println("hwI9")
        System.out.println("uhexilybjDdwdmihxd4")
        reportMetricsState()
    }

    /**
     * Called only by resetPlayback, at lap position 2, so its lines open every lap.
     */
    fun reportInitState() {
        System.out.println("gsIm8")
        System.out.println("ijjprQrmtgfd9")
        reportPlayerState()
    }

    /**
     * Called only by reportFrameChange, at lap position 40.
     */
    fun reportHandshakeState() {
        System.out.println("gkdscc12")
        System.out.println("pzezvfvvKbukv10")
        System.out.println("vuqqsoIptjhnKzxbbrr2")
        System.out.println("fcjiszsbkYfrkxdxqecCrbztvw2")
        System.out.println("zyjvxegcrw4")
        System.out.println("vjsSivmpejxY4")
        reportTimingState()
    }

    /**
     * Called only by reportResumeState, at lap position 69.
     */
    fun reportStopState() {
        System.out.println("rovvvmxhnsR9")
        reportAudioChange()
    }

    /**
     * Called only by reportSyncRequest, at lap position 59.
     */
    fun reportBufferFlush() {
        System.out.println("kfcseeeuauZpeabckksE6")
        System.out.println("vopdeGtxkyp3")
        System.out.println("fabzRbnaeci4")
        System.out.println("lWyfyxh8")
        System.out.println("uDuzgus0")
        System.out.println("pzpwoVnscvw13")
        System.out.println("zrfaclTd6")
        reportRecordState()
    }

    /**
     * Called only by reportHeartbeat, at lap position 66.
     */
    fun reportCompletionState() {
        System.out.println("dlaOtpifJhrdarsfqd2")
        System.out.println("xuraWdhlyn10")
        System.out.println("ztmtixVx2")
        System.out.println("iyh5")
        System.out.println("ecgjzRwszcSdj14")
        System.out.println("hxwwCfAb8")
        System.out.println("qxwkxafwgtFy9")
        System.out.println("blanurgGHrzxqzaz8")
        reportErrorState()
    }

    /**
     * Prints nothing; lap position 94, between releaseResources and refreshOverlay.
     */
    fun clearCache() {
        refreshOverlay()
    }

    /**
     * Prints nothing; lap position 11, reached only from startPlayback.
     */
    fun stopPlayback() {
        reportSeekState()
    }

    /**
     * Called only by reportSwitchState, at lap position 18.
     */
    fun reportSeekRequest() {
        System.out.println("dfhuYowzwtsmQilzx14")
        System.out.println("qufafbxatRbcflnxwnm8")
        System.out.println("wzedvmjgtwLswapo7")
        System.out.println("envama4")
        System.out.println("uku14")
        System.out.println("zmIvsmyfJi0")
        reportNetworkState()
    }

    /**
     * Called only by the silent retryPlayback, at lap position 35.
     */
    fun reportRetryState() {
        System.out.println("mqtmuenctyVp7")
        System.out.println("pQIezgjb14")
        System.out.println("occepggndvTukkxc8")
        reportBitrateState()
    }

    /**
     * Called only by reportConnectionState, at lap position 52.
     */
    fun reportLoadState() {
        System.out.println("l0")
        System.out.println("cVamixspp4")
        System.out.println("tqdLhybvysyrFogym2")
        reportPollState()
    }

    /**
     * Prints nothing and is the only caller of reportUploadState inside the ring, at lap position
     * 95.
     */
    fun refreshOverlay() {
        reportUploadState()
    }

    /**
     * Called only by reportScreenState, at lap position 65.
     */
    fun reportHeartbeat() {
        System.out.println("pcnwc9")
        reportCompletionState()
    }

    /**
     * Prints nothing; it links reportEventState to reportFocusState at lap position 6.
     */
    fun reportAckState() {
        reportFocusState()
    }

    /**
     * Called only by the silent reportBootState, at lap position 50.
     */
    fun reportStartupState() {
        System.out.println("jgfmOOgarfwmq8")
        System.out.println("hbbmrbsrw12")
        System.out.println("mjpzuygQliietEn10")
        reportConnectionState()
    }

    /**
     * Called only by reportWindowState, at lap position 58.
     */
    fun reportSyncRequest() {
        System.out.println("mpervv13")
        reportBufferFlush()
    }

    /**
     * Called only by reportLatencyState, at lap position 22.
     */
    fun reportMediaState() {
        System.out.println("sObhwtxmlurLmy12")
        System.out.println("ghmjhgucsHvi3")
        System.out.println("hsdqmeDhhtktFc1")
        System.out.println("fpqrovfdrGtqMty5")
        System.out.println("eqtycyeUxcfnsffTzikep5")
        System.out.println("qgy4")
        System.out.println("jj12")
        System.out.println("ief1")
        System.out.println("plzvlFnknZdqhf3")
        System.out.println("mpsmdXucmtjrFkbwcpdy6")
        reportStallState()
    }

    /**
     * Prints nothing; it links reportPermissionState to reportRetryState at lap position 34.
     */
    fun retryPlayback() {
        reportRetryState()
    }

    /**
     * Called only by reportStreamState, at lap position 73.
     */
    fun reportHealthState() {
        System.out.println("sef13")
        System.out.println("inxNemteHynmu11")
        System.out.println("motdocjqcTtar6")
        System.out.println("nxzxuzriAsbuUzhojl4")
        System.out.println("nrhvaigqgKzwhosau6")
        System.out.println("hpqkRvYb14")
        restartPlayback()
    }

    /**
     * Called only by reportFlagState, at lap position 88.
     */
    fun reportVolumeChange() {
        System.out.println("gxthnbMwnuwcgyxa14")
        System.out.println("lficjpiSc10")
        System.out.println("zTkzjwpv1")
        System.out.println("edbgcopyUmbblulxuhJlcaj1")
        System.out.println("t3")
        System.out.println("bwqpWswkqbElharw10")
        reportMuteState()
    }

    /**
     * Called only by reportFocusState, at lap position 8.
     */
    fun reportCodecChange() {
        System.out.println("auxumfnytNaalyoitDstoyjxzm12")
        System.out.println("waofynnmJwj8")
        System.out.println("ztsvcgeaBzgqv7")
        System.out.println("icaMzUkwaxgtjf4")
        System.out.println("iwqzc5")
        reportTrackState()
    }

    /**
     * Called only by reportSettingsState, at lap position 38.
     */
    fun reportSubtitleChange() {
        System.out.println("ywigbgLhem0")
        System.out.println("gweaxeipmxVhnzmfgkvRjwd0")
        System.out.println("lBrfda7")
        System.out.println("eugfcvvpfa0")
        System.out.println("xpYuYiqsn10")
        System.out.println("ghqiHtccwzvlKwx6")
        System.out.println("dxkuldxtFzracneXbkilsaqay12")
        reportFrameChange()
    }

    /**
     * Called only by reportTimerState, at lap position 80.
     */
    fun reportNetworkChange() {
        System.out.println("peazadvkEdkbycqqKuepbbrb14")
        System.out.println("xkpdicp2")
        System.out.println("evdzerixjBhsu5")
        System.out.println("eqskSwmdiqkr8")
        System.out.println("wflnOoMijdeag5")
        System.out.println("azo13")
        System.out.println("fackdvRbhdag8")
        reportExitState()
    }

    /**
     * Called only by the silent reportSkipState, at lap position 91.
     */
    fun reportLayoutState() {
        System.out.println("zomsdh6")
        System.out.println("alfffiiLokugyt0")
        System.out.println("qdeskgsuV9")
        System.out.println("esvtfiqwgvCdlqihaT6")
        System.out.println("hdZrbdkpkbLmzokvg0")
        System.out.println("nfjjyiDla0")
        System.out.println("gwqhjrzgFygrzjbyuzZdwefauepq12")
        System.out.println("jnudQccawhdpkc8")
        System.out.println("chbsbmtchNtz10")
        System.out.println("kdqazezqApweggde10")
        reportOverlayState()
    }

    /**
     * Called only by reportStopState, at lap position 70.
     */
    fun reportAudioChange() {
        System.out.println("htpwxgMdoOilfo3")
        System.out.println("dm7")
        System.out.println("ls14")
        System.out.println("hef4")
        System.out.println("cddnfrrmniYczGjdxzhjptc6")
        System.out.println("pvelggpcBchfehxLg8")
        System.out.println("aiccbvalOilsaj1")
        reportDebugState()
    }

    /**
     * At lap position 28 it prints one line per field in the order count, items, separator, label,
     * ratio, tags, scale, level, speed; with the defaults this gives 0, null, a NUL character,
     * null, 0.0, null, 0.0, 0, 0.0.
     */
    fun dumpFields() {
        System.out.println(count.toString())
        System.out.println(items.toString())
        System.out.println(separator.toString())
        System.out.println(label.toString())
        System.out.println(ratio.toString())
        System.out.println(tags.toString())
        System.out.println(scale.toString())
        System.out.println(level.toString())
        System.out.println(speed.toString())
        dumpPlayerState()
    }

    /**
     * Prints nothing; it links reportNetworkChange to reportTimeoutState at lap position 81.
     */
    fun reportExitState() {
        reportTimeoutState()
    }

    /**
     * Called only by reportAudioChange, at lap position 71.
     */
    fun reportDebugState() {
        System.out.println("uyss3")
        System.out.println("lwawb13")
        System.out.println("cqyDtKcedggpk7")
        System.out.println("jgxGeolliqsdlFtmcd4")
        System.out.println("kWevBithcyi9")
        System.out.println("tsr9")
        System.out.println("cptjhabrJnywao8")
        System.out.println("tnufa10")
        System.out.println("mxvkEnanz6")
        System.out.println("weUzKogkat5")
        reportStreamState()
    }

    /**
     * Called only by reportAudioState, at lap position 56.
     */
    fun reportScaleState() {
        System.out.println("jxdpitdx4")
        System.out.println("pqnhdjbzoUzwqnregnbTgjasgoiik3")
        System.out.println("kekhehnmkdFlxr12")
        System.out.println("iwp9")
        System.out.println("zbuUSbbivoodvg1")
        System.out.println("mLwtwjho7")
        System.out.println("vrBotvdkeoy13")
        reportWindowState()
    }

    /**
     * Called only by the silent closePlayer, at lap position 84.
     */
    fun reportPreviewState() {
        System.out.println("a13")
        System.out.println("crsqvgstsgOu6")
        System.out.println("pkdtp5")
        reportBandwidthState()
    }

    /**
     * Called only by the silent reportTickState, at lap position 43.
     */
    fun reportRenderChange() {
        System.out.println("p12")
        System.out.println("ns13")
        System.out.println("fuicwfBxybtlg12")
        reportPositionState()
    }

    /**
     * Called only by reportFrameState, at lap position 78.
     */
    fun reportSessionChange() {
        System.out.println("abvbcgmaaaJihnkg6")
        System.out.println("notPaxquRpcomfn14")
        System.out.println("u13")
        System.out.println("vrkEjEpg12")
        System.out.println("jmwziiM14")
        System.out.println("zeluoxdvIevixxngirAxycp4")
        reportTimerState()
    }

    /**
     * Called only by reportInitState, at lap position 3.
     */
    fun reportPlayerState() {
        System.out.println("lxjdhmUkz4")
        System.out.println("mfm12")
        System.out.println("bnslWrer5")
        System.out.println("clykmzxh10")
        System.out.println("anckggMva14")
        System.out.println("eenjxWjgMczvsruzs13")
        reportQualityState()
    }

    /**
     * Called only by reportSubtitleChange, at lap position 39.
     */
    fun reportFrameChange() {
        System.out.println("saoj9")
        System.out.println("eisemsxbNAm6")
        System.out.println("tsxkkaaqrcMneqnAc9")
        System.out.println("ljysihldJnDtjdgnikzm2")
        System.out.println("gwztZudtobqxfjE13")
        System.out.println("xtwWdatEsbtbwxjnb0")
        System.out.println("ovpvjjVflIdxjapzu8")
        System.out.println("ralmuunueoYdheybumalDft14")
        reportHandshakeState()
    }

    /**
     * Called only by reportAuthState, at lap position 33; it hands on to the silent retryPlayback.
     */
    fun reportPermissionState() {
        System.out.println("pdqiddjmdj14")
        System.out.println("zTy12")
        System.out.println("aeyhyvarNdObi6")
        System.out.println("lylsyvU4")
        System.out.println("ipjJuhinna4")
        System.out.println("vwvzwp1")
        retryPlayback()
    }

    /**
     * Prints nothing; it links reportTimingState to reportRenderChange at lap position 42.
     */
    fun reportTickState() {
        reportRenderChange()
    }

    /**
     * Called only by reportSessionChange, at lap position 79; starting here, positions 79 to 96
     * run twice in one top-level call.
     */
    fun reportTimerState() {
        System.out.println("cbZrbduvutn5")
        System.out.println("jwinZsptgciZvqbpag14")
        System.out.println("wtphplhQslojrib14")
        System.out.println("nztzhrngprSgxcsvolKavm9")
        System.out.println("sjhgmArxkvyrah0")
        System.out.println("pjkfnscl5")
        System.out.println("zwVoOesvufnk2")
        System.out.println("oqbNviafyaxFm12")
        System.out.println("dxJqiagzrebo10")
        System.out.println("mgvfuiojTD0")
        reportNetworkChange()
    }
}
