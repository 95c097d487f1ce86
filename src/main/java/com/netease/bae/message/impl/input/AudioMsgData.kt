/*
 * Holds an IM message, an md5 string and an AudioRecordData as constructor values, plus mutable
 * numeric and text fields that outside code assigns. equals, hashCode and toString use only the
 * three constructor values, so the body fields never affect identity or the printed form. The rest
 * of the class is a ring of dump methods: each prints fixed lines with println and then calls the
 * next, and following the calls from dumpCapacityState leads back through dumpNetworkState and
 * dumpCursorState into dumpCapacityState again. The dumpChainActive flag makes that second arrival
 * return, which ends the recursion. dumpAllFields is the one step in the ring that prints instance
 * state, and one call nests as many stack frames as there are steps in the ring.
 */
package com.netease.bae.message.impl.input

import com.netease.cloudmusic.INoProguard
import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * Only message, md5 and data are constructor properties, so the generated copy and componentN
 * functions carry just these three. A copy therefore starts with every body field back at its
 * default value and with dumpChainActive false.
 */
data class AudioMsgData(
    val message: IMMessage, val md5: String, val data: AudioRecordData
) : INoProguard {

    /**
     * Public body fields start at zero or null and are only assigned from outside. Nothing in this
     * class checks their range or their order against each other.
     */
    var startOffset = 0.0
    var endOffset = 0.0
    var durationSeconds = 0.0

    var frameCount = 0
    var bitRate = 0
    var channelCount = 0
    var gain = 0.0f
    /**
     * title and extras start null. dumpAllFields prints them through string templates, and a
     * template writes a null value as the text null instead of throwing.
     */
    var title: String? = null
    var extras: Map<*, *>? = null

    /**
     * The default is the NUL character, so dumpAllFields writes that control character rather than
     * a visible symbol until separator is assigned.
     */
    var separator = '\u0000'

    @Transient
    private var dumpChainActive = false

    /**
     * Each dump method prints its fixed lines and then, as its last step, calls exactly one other
     * dump method, except that dumpCapacityState returns at once when the chain has already passed
     * through it. The output of any entry point therefore depends on the whole chain of calls
     * that follows it. Inserting, removing or reordering a call changes what every earlier caller
     * prints.
     */
    fun dumpQueueState() {
        // When dumpCapacityState makes this call, the flag is already true, so the pass that
        // starts here goes round the ring once and stops when dumpCursorState reaches
        // dumpCapacityState again. Called directly with the flag false, the pass instead enters
        // dumpCapacityState, which prints its three lines and starts a second pass from here.
        // Example: a direct call prints the whole ring from dumpBookkeeping to dumpCursorState,
        // then three lines, then that same run again.
        dumpBookkeeping()
    }

    fun dumpEndState() {
        println("hhslgsfkPjsqsisqhi10")
        println("otwufouLrkozrzQeehrpo1")
        println("sgdmkbdrue3")
        dumpTrailer()
    }

    fun flushQueueA() {
        // Writes nothing and changes no field. It only forwards, so everything it contributes to
        // the output is what dumpQueueSummary and the steps after it print.
        dumpQueueSummary()
    }

    fun dumpHeaderAndFlush() {
        // dumpSessionState is the only caller within this class. This one line is followed by
        // dumpHeaderTwo's seven and dumpEventLog's four, so together they come out as one unbroken
        // run of twelve lines.
        println("xwiumep14")
        dumpHeaderTwo()
    }

    fun dumpRecorderState() {
        // dumpReleaseState is the only caller. The next two hops, dumpDrainState and dumpCursorB,
        // print nothing, so these three lines are followed directly by dumpMarkerB's two.
        println("riqgLrscdwjzCy7")
        println("xchejyEngrlbrmqm4")
        println("mqi7")
        dumpDrainState()
    }

    fun dumpSummary() {
        // Prints nothing; it is the only link from dumpSummaryHead to dumpRecordFields. Removing
        // it means pointing dumpSummaryHead straight at dumpRecordFields, or the ring no longer
        // leads back to dumpCapacityState.
        dumpRecordFields()
    }

    fun dumpSuffixState() {
        // Only dumpRenderState calls this. From here the calls run through the flag, tag,
        // histogram and fence steps and dumpChannelMap to dumpNetworkState, which is two steps
        // before dumpCapacityState.
        println("va13")
        println("bufhttediFpmtlq12")
        println("dmwTrgBrpd6")
        println("xvsoVzvxlbdkd11")
        dumpFlagState()
    }

    fun dumpFlagState() {
        // Entered directly, these ten lines appear twice. They print once at the start and once
        // more late in the full pass that dumpCapacityState starts, because that pass also runs
        // through here.
        println("laizzmfu14")
        println("hnevogfdWjedxsl5")
        println("uqhmvvfakMpcgxpxr6")
        println("aljexvwnK7")
        println("rebnglhnnFfxnqgdzhoUgbgemd0")
        println("jkkOudvy10")
        println("pjtfmk1")
        println("olvzvfgb4")
        println("efhax8")
        println("wteutRtzmavn5")
        dumpTagState()
    }

    fun dumpCodecParams() {
        // The next step, dumpAllFields, prints the field values, so this block's eight lines
        // always come out just before the ten field values.
        println("cuygwrBvkywmnp4")
        println("mVjexdzcyLs14")
        println("rzgtaf9")
        println("alNtcaTzplgmoopp13")
        println("mkQujlE13")
        println("dfnweZxgdyufoha12")
        println("mzlib13")
        println("rlprkbUersbnjd7")
        dumpAllFields()
    }

    fun dumpEntryState() {
        // drainPending is its only caller within the class. drainPending prints nothing, so these
        // seven lines directly follow dumpQueueSummary's two.
        println("qvwwwbCieownkZltgapl11")
        println("apzxyr14")
        println("utltavr14")
        println("melgfJawrXwypqlrarv11")
        println("plun7")
        println("ktapidhavgV0")
        println("rfjlfhAzburBt0")
        dumpAllocState()
    }

    fun dumpReleaseState() {
        // Only dumpPaddingState calls this. Its four lines are followed by dumpRecorderState's
        // three.
        println("poepcedyoc2")
        println("zQhlurcpn4")
        println("wcwnqrrrywQjznxlDozdpd12")
        println("fucgwgsiSogad8")
        dumpRecorderState()
    }

    fun dumpMixerState() {
        // Reached only through dumpMixerHead. After these ten lines, dumpRouteTable prints nothing
        // and passes straight on to dumpPlayerStatus.
        println("cuIhnyuhvz7")
        println("dlkySusbaaLozykau1")
        println("vujvleitBkjhrhtxds7")
        println("rkljJemezhjuxz12")
        println("udtrnSJui9")
        println("at1")
        println("kxxcaRtu10")
        println("wxEZtmebstxc11")
        println("nzCbuqc3")
        println("ozuz4")
        dumpRouteTable()
    }

    fun dumpPermissionState() {
        // Only dumpSchedulerState calls this. The nine lines lead through dumpJitterLead into
        // dumpJitterState and from there to the encoder and handle steps.
        println("qzkdoIRa5")
        println("qiwgadnuaIB6")
        println("vfsspxaQp11")
        println("ovusswugn7")
        println("afev9")
        println("lvfpqnCk13")
        println("knnbqhhIx13")
        println("jxerfKbwlleytd0")
        println("fuoezpkrDllwccjwjz8")
        dumpJitterLead()
    }

    fun dumpRetentionState() {
        // Only dumpRetentionHead calls this. The two are always printed back to back: first its
        // two lines, then these nine.
        println("gg10")
        println("chKfqbOmyw6")
        println("lukwcbugqv8")
        println("wsopbrmmwzBjllfgYf2")
        println("bmturbx10")
        println("rw6")
        println("egxrRowqabksYait12")
        println("pizyalYwRiwsem14")
        println("xajwewiqsh4")
        dumpSessionState()
    }

    fun dumpRouteInfo() {
        // Reached only from dumpAllocState. Its seven lines are followed by dumpCounters' four and
        // then by dumpRateState.
        println("hnxbl13")
        println("bvuocvavz4")
        println("oinlOnbmh1")
        println("yPniuwcriC4")
        println("ywRxtztzpugjN1")
        println("huYg7")
        println("xsogmjgxzlCNukjhnmdw6")
        dumpCounters()
    }

    fun dumpDrainState() {
        dumpCursorB()
    }

    fun dumpQueueSummary() {
        // These two lines are followed immediately by dumpEntryState's seven, because drainPending
        // between them only forwards.
        println("yt6")
        println("dunltprjDszsjiyihpW0")
        drainPending()
    }

    fun dumpFrameStats() {
        // Only dumpSessionTimes calls this. The eight lines lead through the two probe steps and
        // the two snapshot steps to dumpStreamDetails.
        println("sz10")
        println("kodzruzyL9")
        println("uwdqa9")
        println("oglaAwgiJmth13")
        println("ozlnkunmsnApaxshlwjLbwgghhmm1")
        println("mss8")
        println("vcexcbkPkfjnfzziL6")
        println("gnzsrl11")
        dumpProbeState()
    }

    fun dumpBookkeeping() {
        // This is the first step to print after dumpCapacityState raises its flag, because
        // dumpQueueState in between only forwards. In a pass started by dumpCapacityState, these
        // eight lines are the first output after its three.
        println("kqnjqIqgohrGloyq14")
        println("skhiEvmwijbbiDiurppiw4")
        println("d13")
        println("viyzmajjvAriskvaYvaaoq9")
        println("mapilbimejYcogobRzwdxm9")
        println("gxftdfzha14")
        println("eafkuyyvDajvJhyasijzm9")
        println("m0")
        // dumpCodecState prints nothing, so the next output after these lines is dumpPacketStats'
        // seven.
        dumpCodecState()
    }

    fun drainPending() {
        dumpEntryState()
    }

    fun dumpMeterState() {
        // dumpPoolState is the only caller. From here the path goes through the two playback steps
        // to dumpRetentionHead.
        println("omxbRtbsr7")
        println("tpvismjcc6")
        println("cwwMly13")
        println("fyopDliipIkdtbvi9")
        println("fzznpegzpzLzeCrzss6")
        println("tpvnmkknr7")
        println("yfmxkrnNdcd8")
        println("ksUwvIks9")
        dumpPlaybackState()
    }

    fun dumpDeviceInfo() {
        // Reached only from dumpInputSummary. The five lines are followed by dumpDeviceDetails'
        // nine and then by dumpLedgerState.
        println("hyvkvFwPbznszg8")
        println("sxbpxx11")
        println("pyn3")
        println("neHwlrozec7")
        println("wnnbsafxsM10")
        dumpDeviceDetails()
    }

    fun dumpCursorB() {
        dumpMarkerB()
    }

    fun dumpLatencyStats() {
        // The path runs through dumpErrorCodes, which prints one line, and dumpStartupState, which
        // prints none, to reach dumpSchedulerState.
        println("ubjxfhnevj3")
        println("gsyn7")
        println("gidamraBcseigweeD12")
        println("cbbeJrsdgig1")
        println("mctvIvgn14")
        println("xGjfgowqI0")
        println("qcqqcNaxufak12")
        dumpErrorCodes()
    }

    fun dumpTrailer() {
        dumpVersionInfo()
    }

    fun dumpVolumeLevels() {
        // Only dumpTimeline calls this. The eight lines lead into dumpPaddingState and from there
        // to dumpReleaseState.
        println("euktJvajFm7")
        println("ybaVimtfWxlcvoeauz3")
        println("la2")
        println("mwharauI10")
        println("gmnhrkkuxqDhxwlg12")
        println("wtahomrxdoFvjoebhqcaZ3")
        println("mwmfilylkYsekzbffZg6")
        println("tmmwNbfqwpl12")
        dumpPaddingState()
    }

    fun dumpBufferMarks() {
        // Reached only from dumpRingBuffer. These eight lines are followed by nothing from
        // flushQueueA and then by dumpQueueSummary's two.
        println("tChbohuaoiLsmlb5")
        println("xobjlaaQpigkxXwboxfdqic12")
        println("efzlcldtokNkf4")
        println("vedeHx3")
        println("bakqbisymzIgren1")
        println("uivmYzyR8")
        println("noyczwzgjnCas1")
        println("ztzocq1")
        flushQueueA()
    }

    fun dumpSeekState() {
        // Only dumpDecoderState calls this. It leads through dumpGraphState and dumpSummaryHead to
        // the forwarding dumpSummary.
        println("yjpdhkjnYebaxwcfhqSymkf0")
        println("pipkvl4")
        println("ddcctmeWzmh9")
        println("xlhhtanoqc6")
        println("zuuxifyvw6")
        dumpGraphState()
    }

    fun dumpWriterState() {
        // Reached only from dumpMemoryState. These seven lines are followed by dumpHashState's
        // nine.
        println("lwryctkzRxpt11")
        println("ttlbOljFzyxddnwq14")
        println("lfpbjlLtibadoqpvHzoig9")
        println("wchdyHuym7")
        println("qhgttwsLrSvbca6")
        println("qcbvykLjoougnuyn11")
        println("xdCyuobao1")
        dumpHashState()
    }

    fun dumpSlotState() {
        println("wtgjav2")
        println("upjgv10")
        println("ihgxhgSondn14")
        println("harpwzfeytGjygbxhs6")
        println("pklzbsxsud0")
        println("xhmjqytjTzosokd1")
        dumpRetryState()
    }

    fun dumpCacheStats() {
        // Only dumpTimingState calls this. The three lines are followed by the three input steps,
        // which print seven, two and ten lines.
        println("mAqxttifej2")
        println("azxfehevibNznftdXssizpxc10")
        println("wgyIdlwmrv10")
        dumpInputState()
    }

    fun dumpLimits() {
        // Reached only from dumpWorkerState. From here the path goes through dumpCheckState and
        // dumpDelayState toward dumpCounterBlock and the field dump.
        println("l0")
        println("biySukstv14")
        println("xguxeomk7")
        println("oxseqyrq13")
        println("oouauno2")
        println("hwkh7")
        println("zcqe8")
        println("oxdsqdu1")
        println("ornxdvzWednxw4")
        dumpCheckState()
    }

    fun dumpBufferPool() {
        println("lgy0")
        println("lzmpSnvtuc12")
        println("hknjKprisx4")
        println("dxyiilyztOafvdhlqaXongr14")
        println("doayK10")
        dumpTokenState()
    }

    fun dumpPaddingState() {
        // Only dumpVolumeLevels calls this. Its six lines are followed by dumpReleaseState's four.
        println("uwvVjtqagjUccrdnvs10")
        println("mMkjavTy5")
        println("klcficdvsl9")
        println("k10")
        println("vfucwyuakmGstjjplsAhxugy4")
        println("ywlcnnBJjxhmuxd10")
        dumpReleaseState()
    }

    fun dumpTagState() {
        // Reached only from dumpFlagState. The ten lines lead into the histogram steps and from
        // there to the fence steps.
        println("ngqjbgxgHoyhyetj8")
        println("edvtovhqwpEnkoddzdobDahwobgl5")
        println("efcyMyqmftiq6")
        println("swz10")
        println("xdDvxccfqaJririgy8")
        println("xsyvJkowkqyxljZh0")
        println("nyjvqakzlpMjjkQrqnnps1")
        println("dwebcRzvjynbql11")
        println("yslfKlxtlcpfgv4")
        println("hfolkcci7")
        dumpHistogram()
    }

    fun dumpTraceLead() {
        println("cjswt11")
        println("okrnjeixAhekepnboDho0")
        println("xyst3")
        println("eihcgmzxL1")
        println("esabrhimdp8")
        dumpTrace()
    }

    fun dumpCounters() {
        // Only dumpRouteInfo calls this. After its four lines, dumpRateState's eight come next,
        // and then dumpTailSignal, which only forwards.
        println("nrdUrun4")
        println("hpsqhluvKb8")
        println("prVdeausZ10")
        println("fe10")
        dumpRateState()
    }

    fun dumpDeviceDetails() {
        println("rlQmdn8")
        println("qn10")
        println("pysSgjwlgtsfeGpfxbwmmwm13")
        println("knobwuljbTlsexzHaytasczef13")
        println("leawZtuzxwfx3")
        println("n5")
        println("lciitjqvyRcuenejg13")
        println("tW5")
        println("vElaingx9")
        dumpLedgerState()
    }

    fun dumpHeaderFlags() {
        // Reached only from dumpWatchdogState. It passes to dumpBufferPool and from there to
        // dumpTokenState.
        println("eeirFnekoxuxy4")
        println("nqtjm14")
        println("oUpou1")
        dumpBufferPool()
    }

    fun dumpDiagB() {
        println("krCithvbztslOosyp13")
        println("wbiEqpwo3")
        println("jv7")
        dumpChannelState()
    }

    fun dumpHashState() {
        // Only dumpWriterState calls this. After these nine lines, dumpUploadState prints two, and
        // then three forwarding steps pass control to dumpErrorLog.
        println("i7")
        println("vdopypogaKnmkqjeheaEtqxkrwo9")
        println("qcnlgjn4")
        println("nqbkyyFuop11")
        println("tfGkhOcdpjt1")
        println("xckwwxe11")
        println("wctAzf9")
        println("dzjoagcetYpfjgxbnigYg3")
        println("ootlifqdltXqwPjf3")
        dumpUploadState()
    }

    fun dumpChannelMap() {
        // Reached only from dumpFenceState. These five lines are followed by dumpNetworkState's
        // nine, and then by dumpCursorState, the step just before dumpCapacityState.
        println("hwie7")
        println("czjmrVcwcmsjry4")
        println("ttkwcszjmaYLw6")
        println("lpy6")
        println("eiqTnedsdAumjaxxpf7")
        dumpNetworkState()
    }

    fun dumpLatchState() {
        println("tmrAgmysn11")
        println("sfiqBtxffilZudwh2")
        dumpTimingState()
    }

    fun dumpThreadState() {
        println("wduoWxzUpmaqfnppl8")
        println("eyuvrnsqCqolmjnkkFlfzzlm8")
        println("rrakqtThgl8")
        println("khcdqqwNtjrulf11")
        println("sqtemtSwintnlroHgk14")
        println("unAgnlquvrq7")
        println("xibrEXp0")
        dumpSlotState()
    }

    fun dumpConfigState() {
        // Only dumpAudioFocus calls this. It passes through dumpCodecTable and dumpMixerHead to
        // dumpMixerState.
        println("tpgqqer10")
        dumpCodecTable()
    }

    fun dumpCacheIndex() {
        println("juMfacykjgwlAhzbc9")
        println("vnvmwzfhhIzndd4")
        println("weudgrmsr6")
        dumpDiagB()
    }

    fun dumpWorkerState() {
        // Reached only from dumpStatsB, which itself is called only from dumpStatsHead.
        println("mmZhhgxyabi14")
        println("y1")
        println("qsPxmeeznpkUmcwql13")
        println("xnvslisjcWzpjkn11")
        println("ap14")
        println("oqqtwi11")
        println("igbypamvWcom4")
        println("zwsmterzZmre6")
        dumpLimits()
    }

    fun dumpCapacityState() {
        // This return is what ends the ring. A second arrival during the same outer call finds the
        // flag raised and prints nothing. Without it, the calls would recurse until a
        // StackOverflowError.
        if (dumpChainActive) return
        // On the first arrival the flag is still false, so each outer call prints these three
        // lines exactly once.
        println("evwxSppsy5")
        println("euhqLxzapeh14")
        println("qtixzrS12")
        // The flag is raised after the three lines and before the recursive pass. The next arrival
        // here, at the end of that pass, therefore returns at once.
        dumpChainActive = true
        try {
            // The pass started here runs round the ring to dumpCursorState and back into this
            // method. Each step between dumpQueueState and dumpCursorState prints once in it.
            dumpQueueState()
        } finally {
            // Clearing the flag in finally resets it even if a println in the pass throws. If it
            // stayed true, a later call here would print nothing, and any other entry point would
            // stop at this method.
            dumpChainActive = false
        }
    }

    fun dumpMarkerB() {
        // Reached through two forwarding steps from dumpRecorderState. The two lines here lead
        // into dumpPoolState.
        println("trkdsringgHmsk8")
        println("wn10")
        dumpPoolState()
    }

    fun dumpCheckpoint() {
        // Prints nothing; it connects dumpCodecDetails to dumpGuardEntry, which then prints seven
        // lines before dumpGuardState forwards to dumpFilterState.
        dumpGuardEntry()
    }

    fun dumpStatsB() {
        println("kuaxe5")
        println("kkrvzqxlq10")
        dumpWorkerState()
    }

    fun dumpMarkerState() {
        // dumpDiagA, a pure forwarder, is its only caller. It leads through the alert and log
        // steps to dumpTimerState.
        println("frtstxjEnrbmjlyhf1")
        println("pzfekvgoQoJptzbegoq4")
        println("vmPkmbecuga1")
        println("hvwgen12")
        println("rsiSeDzwxz0")
        println("ybjdfuwx2")
        println("fyepjSanwwdvxvdEnikgzgeag13")
        dumpAlertHead()
    }

    fun dumpCheckState() {
        println("auqypoPqcfxoga8")
        println("mgCrrktazwoAp13")
        println("ajczml6")
        println("hnr5")
        dumpDelayState()
    }

    fun dumpRateState() {
        println("phftDyrcdc11")
        println("apkvvgiJgvvuqaOgs3")
        println("jabeshwAghapsJyonsmw14")
        println("vxf1")
        println("ogoXhchyfaaxOca0")
        println("wqa14")
        println("qmfff9")
        println("voawrmqDn11")
        // dumpTailSignal prints nothing, so these eight lines are followed directly by
        // dumpMarkState's three and then dumpTimeline's ten.
        dumpTailSignal()
    }

    fun dumpErrorCodes() {
        println("yljqFudbxvhungFk14")
        dumpStartupState()
    }

    fun dumpJitterState() {
        println("ukidjEnbeucpfIofqygyin10")
        println("yhlAfqeezOtoxt11")
        println("vvFevJejk10")
        println("pwciIyaSbdqr0")
        println("y9")
        println("vctbevcrxh6")
        println("yusmNrgtmrbq1")
        println("p9")
        println("lkmIwndduCiueijhxx8")
        println("nokcab13")
        // Only dumpJitterLead calls this. It leads through dumpEncoderSettings and dumpHandleState
        // to dumpSpanState.
        dumpEncoderSettings()
    }

    fun dumpAudioFocus() {
        println("bciuofipaUmldzlddeyCerpt0")
        dumpConfigState()
    }

    fun dumpChunkInfo() {
        println("uZguubhBxcirebu8")
        println("flbnzwoxsOeyvd5")
        println("cBpmzgiGuyzq6")
        println("f2")
        println("rxhdslv9")
        println("myzcz4")
        println("xhkzqpzaoTcupacil6")
        println("sdep7")
        println("j12")
        // The path from here to the field values is short: dumpCodecParams prints eight lines,
        // then dumpAllFields prints the ten values.
        dumpCodecParams()
    }

    fun dumpScanState() {
        println("ubbmi13")
        println("ejtifgnzdoWDsvfyakgmv5")
        println("cixglquYgntpvirLla7")
        println("toDnqX8")
        println("hmwsyijEbbx0")
        dumpTimesHead()
    }

    fun dumpCursorState() {
        // Entered directly, the output is these three lines, then dumpCapacityState's three, then
        // the full pass from dumpBookkeeping, which ends with these three lines again. Reached
        // from dumpNetworkState inside a pass, the guard makes dumpCapacityState return, so output
        // stops after these lines.
        println("ptUVcoskbfl1")
        println("khRfMkg2")
        println("j2")
        dumpCapacityState()
    }

    fun dumpCounterBlock() {
        println("lyjvaDnlzouqoaJplmmk6")
        println("ypoa4")
        println("nnYvEc6")
        dumpChunkInfo()
    }

    fun dumpTimerState() {
        println("eqanzqgLdrxsw8")
        println("xnldvvxq4")
        println("rgcxa0")
        println("ysyqpgumvaXortbjj8")
        println("w8")
        println("ePaubeDrf6")
        println("afynjijcaMQ7")
        dumpDecoderState()
    }

    fun dumpHealthState() {
        // Only dumpEchoState calls this. It is followed by dumpPositionState's ten lines and then
        // by the index and barrier steps.
        println("j9")
        println("xAyyydvpjfBz0")
        println("px1")
        println("jHftVdzsvo8")
        println("lukwnleuyvFqxWiytsa10")
        println("aqJmkdg5")
        println("ngnKxmdhn6")
        println("apob12")
        dumpPositionState()
    }

    fun dumpEventLog() {
        println("xhrhhyEikbaXajyw12")
        println("exxqpnxlMgansux5")
        println("ifwltguCoejcljetp0")
        println("akf2")
        dumpCodecInfo()
    }

    fun dumpEncoderSettings() {
        println("ixhqz9")
        println("hgxTrndfGtrsegaxl6")
        println("ruwuaxyonpFxqyhzsbkB4")
        println("nqvrFmynU0")
        println("ketbhpdwhp4")
        dumpHandleState()
    }

    fun dumpIndexState() {
        println("k13")
        println("tTwxpyral7")
        println("orfjqfAljgzcvz0")
        println("osqrgsLlastbtoha14")
        println("qNusty14")
        println("sm5")
        dumpBarrierState()
    }

    fun dumpStartupState() {
        // Prints nothing; it links dumpErrorCodes to dumpSchedulerState.
        dumpSchedulerState()
    }

    fun dumpReaderState() {
        println("iacNdtdtedVugny6")
        println("rpzdcoglNrlzfdCqkumq10")
        println("ntpbgmBeru0")
        // dumpAnalysisState, reached only from here, prints ten lines and then hands on to
        // dumpScanState.
        dumpAnalysisState()
    }

    fun dumpGraphState() {
        println("nysqnvAim1")
        println("xdeosvttz10")
        println("tU5")
        println("ovosmFtmenaKkqaxzpqrx8")
        println("firhqcoucKp2")
        println("tqlX8")
        println("volxpeeiyTv9")
        println("fikzen11")
        dumpSummaryHead()
    }

    fun dumpSnapshotState() {
        println("tzuyggSrfvkpmhrxYtpj9")
        println("dhtzlhai13")
        dumpStreamInfo()
    }

    fun dumpCodecInfo() {
        println("gIrbJxuoid2")
        println("ddgzeccgInjb2")
        dumpCodecDetails()
    }

    fun dumpSyncState() {
        println("odkmyx13")
        println("ci10")
        println("bkd13")
        println("uduJqzAipfjkjc7")
        println("qbedacwwpbQhycEhfpmjhi0")
        println("deDnfmkpbu2")
        println("bwtcKtcddTjc10")
        println("bmclhba11")
        println("haxxozhjodMoponkmd11")
        println("ypfzebhfPXzkazboa6")
        dumpMemoryState()
    }

    fun dumpFenceState() {
        println("vRn11")
        println("jmgTkpfrjedqy0")
        println("fkmwqdobVvnjdai12")
        println("vtsl5")
        println("pvjliex3")
        println("fmzaGindgjkilQafegnqxko8")
        println("mbomj13")
        println("rarVcnoxpxatnZcc8")
        dumpChannelMap()
    }

    fun dumpFinal() {
        // Prints nothing; it is the only step after dumpFieldValues, so it leads away from the
        // field dump toward dumpAudioFocus.
        dumpAudioFocus()
    }

    fun dumpOutputState() {
        println("vtocxvjuq10")
        println("skmMspybmJaerp8")
        println("wzeenbyKk1")
        println("kchcpvs6")
        // Reached only from dumpRecordFields. It passes through dumpThreadState, dumpSlotState and
        // dumpRetryState to dumpRenderState.
        dumpThreadState()
    }

    fun dumpRetentionHead() {
        println("qawyAulFssvosjt2")
        println("zkxhnefAkaegfxukL12")
        dumpRetentionState()
    }

    fun dumpRetryState() {
        println("ueizbgryVtgqcdc3")
        println("ulnured3")
        println("bivc3")
        println("mPagrvpklO4")
        println("ilotmlhtg6")
        println("s10")
        println("fpgquhisgJTa11")
        dumpRenderState()
    }

    fun dumpAllocState() {
        println("epuy11")
        println("jw12")
        println("tvudlBlejqmfkzyVcnnjfzff9")
        println("omoCddmculmgbNjdgl2")
        println("hyjuuw5")
        println("bpsiOqosfmfu9")
        println("qtwcwwjsqHwsScqw4")
        println("gablenDpfo3")
        // Only dumpEntryState calls this. Its eight lines lead to dumpRouteInfo.
        dumpRouteInfo()
    }

    fun dumpAlertState() {
        println("nppfqofaaj14")
        println("dcnzdejkq5")
        println("prvjaxjrEIxkazaq13")
        println("fwyfzswsnWhtosqSqyxbpn14")
        println("svfmyoEgdyypptO1")
        dumpLogState()
    }

    fun dumpRecordFields() {
        println("lxoktuqCOatjh5")
        println("rqjxn12")
        println("iyaaiepvip13")
        println("acpdftianbMm5")
        println("bjdJpgiffucSkgzkxzq12")
        dumpOutputState()
    }

    fun dumpErrorLog() {
        println("wpjpevlpxuNzwvyp11")
        dumpFileHandles()
    }

    fun dumpFieldValues() {
        println("llisqlfWmpuvlyTlltlxievd6")
        println("uvyvCsibkfxemYe4")
        dumpFinal()
    }

    fun dumpJitterLead() {
        println("haIkjLpeerfz2")
        println("hGgs12")
        dumpJitterState()
    }

    fun dumpLedgerState() {
        println("enlpiyvAjmmlrpxTiskcfcti11")
        println("vxsr13")
        println("f12")
        println("isvfp6")
        println("wbxpojjqCohcbXcrmxbi11")
        println("icmybwfrrClGbk4")
        println("zxahshyH13")
        println("louj6")
        dumpRecoveryState()
    }

    fun dumpMemoryState() {
        println("ghwxopeqy14")
        println("wigefxksm11")
        println("okjfkOimsczff9")
        println("rmrqpTGzfw6")
        println("nqSxodBjhr14")
        println("t6")
        println("kxnposxdVskkkxpycd14")
        println("dreErszksoNmg12")
        println("roejPyhesdewb4")
        dumpWriterState()
    }

    fun dumpGuardState() {
        dumpFilterState()
    }

    fun dumpAllFields() {
        // The ten body fields are printed one per line with no labels, in an order that differs
        // from their declaration: endOffset first, frameCount last. Example: with all defaults,
        // the lines read 0.0, 0, the NUL character, null, 0.0, 0, null, 0.0, 0.0, 0.
        println("$endOffset")
        println("$channelCount")
        println("$separator")
        println("$title")
        println("$durationSeconds")
        println("$bitRate")
        println("$extras")
        println("$gain")
        println("$startOffset")
        println("$frameCount")
        // dumpFieldValues prints two fixed lines after the values and then hands on through
        // dumpFinal.
        dumpFieldValues()
    }

    fun dumpAuxState() {
        println("xonh0")
        dumpRingBuffer()
    }

    fun dumpSchedulerState() {
        println("ujtvfrn11")
        println("fzkBittZkfcfa4")
        println("rjhjukrzGstzqngwRwkchuclnu6")
        println("hqsxzkunRnutOlski3")
        dumpPermissionState()
    }

    fun dumpFilterState() {
        println("rbj1")
        println("ecfknyyxPmtgayFkzfwtfhz13")
        println("mlJyuifSivt4")
        println("xezqkqvQcmbpxdqmi11")
        println("nhzvokHjkryave3")
        // Reached only from dumpGuardState. dumpMixerBus prints seven lines and leads to the
        // reader and analysis steps.
        dumpMixerBus()
    }

    fun dumpChannelState() {
        println("xtdQqbLsvan13")
        println("ohnVsqgfqoUefvwnhbh6")
        println("sjvd4")
        println("czYgtmYfyagv13")
        println("hnjymtqvuaJiwpaDtayew8")
        println("vfycvbckDotwmwrup13")
        println("vfxsn13")
        // Only dumpDiagB calls this. dumpEndState's three lines come next, followed by
        // dumpTrailer, which only forwards to dumpVersionInfo.
        dumpEndState()
    }

    fun dumpSessionState() {
        println("embBhOicmevcd2")
        println("yhkogjh12")
        println("biwggorpu2")
        println("zyqynh5")
        println("bfscpuwuiTbkqcvzzdXxmhiqqljw0")
        dumpHeaderAndFlush()
    }

    fun dumpPlayerStatus() {
        println("ulmiucuohHoewbelOdujiqz14")
        println("viu0")
        dumpTraceLead()
    }

    fun dumpRingBuffer() {
        println("lptbkigjqc6")
        // dumpAuxState is its only caller. Its one line is followed by dumpBufferMarks' eight.
        dumpBufferMarks()
    }

    fun dumpHeadWrapper() {
        dumpHeadInfo()
    }

    fun dumpAnalysisState() {
        println("mppxibbxow10")
        println("fCoyi14")
        println("bzHfejvcdi2")
        println("rTgbdxgsf7")
        println("fzthqmuutRdocunzydbWnb5")
        println("wdyouyqzInnkfcsc8")
        println("ameDnxcbT11")
        println("bynnlfpuRizp13")
        println("vr5")
        println("fe2")
        dumpScanState()
    }

    fun dumpPoolState() {
        println("gbrbHcemruyAysybqyv14")
        println("wsbkjtExlhzxqrv1")
        dumpMeterState()
    }

    fun dumpTokenState() {
        println("aobhw0")
        println("jrh5")
        println("xgytfTmrhftfk0")
        println("aexwodkjlqVsresf11")
        println("yurlvousob4")
        println("xemfoiFfbzt0")
        println("wscceuiGeodzdhknzLt13")
        dumpLatencyStats()
    }

    fun dumpPositionState() {
        println("rbndbclmrSyzrvhqdbsVppbxg9")
        println("yvgpzjrv5")
        println("vguzp1")
        println("ofrzvW11")
        println("kfxwracVrfzcv11")
        println("bjkypkfumRmeapasufdHjkseeskeu8")
        println("wahKfwxkyrAwkql12")
        println("xiqwzv14")
        println("lw13")
        println("tWokqmsxhhq4")
        dumpIndexState()
    }

    fun dumpTrace() {
        println("qOev8")
        println("hpnfhv12")
        // Reached only from dumpTraceLead. dumpTraceHead prints three lines and leads through
        // dumpLatchState to dumpTimingState.
        dumpTraceHead()
    }

    fun dumpUploadState() {
        println("ovooauibbtWqTojlpvnr14")
        println("ueufkdgulxHibPin8")
        dumpMetadataB()
    }

    fun dumpTimingState() {
        println("hereydqyxEzorwgyFzted6")
        println("iokocq5")
        println("tczkybusT9")
        println("ySl0")
        dumpCacheStats()
    }

    fun dumpTimeline() {
        println("xNisSkbeu3")
        println("cmyipvPu2")
        println("rhnHk9")
        println("cqShok0")
        println("u3")
        println("fkekynbkGqcnroYwohnd5")
        println("ceLgadktyWo4")
        println("aw10")
        println("ipeeMXwkwyevu10")
        println("lCofmvyCoabynnw10")
        dumpVolumeLevels()
    }

    fun dumpTimesHead() {
        println("dcfxpw10")
        println("cmGondjvsgyNou3")
        println("sc12")
        println("vjmoqagWgfbvifg9")
        dumpSessionTimes()
    }

    fun dumpTailSignal() {
        // Prints nothing; it is the only step between dumpRateState and dumpMarkState.
        dumpMarkState()
    }

    fun dumpMetadataB() {
        dumpMetadataA()
    }

    fun dumpAlertHead() {
        println("ujsvlvaWpdcbwia4")
        dumpAlertState()
    }

    fun dumpMixerBus() {
        println("oepmxrwjsVrffqgsbcs8")
        println("pxvkusMvqjtbthmVznrgnbvnx0")
        println("lmghiwwusqSb0")
        println("khZnezyjrls12")
        println("aoqbpuvEsqkesdpfPjon6")
        println("ndgte2")
        println("soxZtmsgkcovr11")
        dumpReaderState()
    }

    fun dumpHandleState() {
        println("hMac12")
        println("wkus4")
        println("atbufnvxIrmtgtj14")
        println("tartnQhdggvHbqzpb8")
        println("yhnd9")
        dumpSpanState()
    }

    fun dumpBarrierState() {
        println("szgmnjqkieXksnpleeh11")
        println("eiPzvXeukp1")
        println("miedlpcFxxtxwwfIw12")
        println("szjbirq6")
        println("gvQsiujlr5")
        println("aniwecPhjeeLdbf11")
        dumpSyncState()
    }

    fun dumpHeaderTwo() {
        println("cjuozitlxGfMeffe11")
        println("sefbxg1")
        println("jmdjbnbais13")
        println("evuxslvy13")
        println("olwdzrolTjjuD12")
        println("mOmyesfxmi3")
        println("qbcatf11")
        dumpEventLog()
    }

    fun dumpRenderState() {
        println("fanqbiBnezdt14")
        println("klHcgXtgggka4")
        println("yjHonkpamPai14")
        println("lcnvzvtwyaBfiwmangb2")
        println("qghgrwcbquCulFo10")
        println("utgmndb0")
        println("ybonFnuwsq11")
        println("eCqcMnkirqqasq9")
        println("drhnttgoWdfleexntu14")
        // Only dumpRetryState calls this. From here it is the last stretch before the ring closes,
        // through the suffix, flag, tag, histogram and fence steps.
        dumpSuffixState()
    }

    override fun toString(): String {
        // Lists only message, md5 and data. The body fields and the flag do not appear, so two
        // instances with the same three values print the same text.
        return "AudioMsgData(message=$message, md5=$md5, data=$data)"
    }

    fun dumpMetadataA() {
        // Prints nothing; it and dumpMetadataB together form a two-hop link from dumpUploadState
        // to dumpErrorLog.
        dumpErrorLog()
    }

    fun dumpSessionTimes() {
        println("iebysrLqetsN1")
        println("bhzklSb9")
        println("rxuxcamordIk0")
        println("rymk6")
        println("mAekiqgfjjGujoap2")
        dumpFrameStats()
    }

    fun dumpNetworkState() {
        println("ylmxupgz14")
        println("pchcdze7")
        println("cq10")
        println("esIy9")
        println("ffdKFmak0")
        println("dxzkvaBeglyhulye8")
        println("bmhlMphderlm4")
        println("riZrpdzebnb4")
        println("gqpvoNehorFycer3")
        // dumpCursorState is the last step before dumpCapacityState, so these nine lines, and the
        // three after them, are the last output of any pass.
        dumpCursorState()
    }

    fun dumpGuardEntry() {
        println("yfldjrvmRjifybc0")
        println("udzmrhsFyUgbryrotx1")
        println("evxby10")
        println("xiwcm11")
        println("ulbDticpsfwbUkidzqxrj8")
        println("qcxsxkoUFgjhxr9")
        println("sqpfoPv13")
        dumpGuardState()
    }

    fun dumpStreamDetails() {
        println("wzvrdvduoShT8")
        println("nQq12")
        println("tcBazaavykob12")
        println("wQydlrr8")
        println("uvekzGrNb6")
        println("oxohbzftxTn1")
        dumpHeadWrapper()
    }

    fun dumpStreamInfo() {
        // Prints nothing; it only links dumpSnapshotState to dumpStreamDetails.
        dumpStreamDetails()
    }

    fun dumpLogState() {
        println("intyzfpmxGtqbd4")
        dumpTimerState()
    }

    fun dumpRouteTable() {
        // Prints nothing; it is the only link from dumpMixerState to dumpPlayerStatus.
        dumpPlayerStatus()
    }

    fun dumpRecoveryState() {
        println("jtowltGdwopvnqysBhgyti8")
        println("rgmsxkmujs9")
        println("qxjghktXpqwmngIxigl5")
        println("vtWlvRjoecgmyt13")
        println("edfchs1")
        println("ayydzllIwwvtkb2")
        println("sbwtoeqKnjaBz13")
        println("vsllvbhf4")
        dumpWatchdogState()
    }

    fun dumpWatchdogState() {
        println("tbfgvjw12")
        println("fHrjwkgagjHddqprdx8")
        println("xzrpcwxntiVlqvfdbdpmKtgxaci11")
        println("nshkxQkkWlv6")
        println("xgvpehypLkqztst8")
        println("pgsqnzSxzmuYkmdomvgz12")
        println("rpCnvlsmbc0")
        // Reached only from dumpRecoveryState. Its seven lines lead through dumpHeaderFlags and
        // dumpBufferPool to dumpTokenState.
        dumpHeaderFlags()
    }

    fun dumpCodecState() {
        dumpPacketStats()
    }

    fun dumpDelayState() {
        println("rsynrbpzp10")
        println("jw1")
        println("fqsoacxpXpozfcpkijDnqvzcl1")
        println("fzepaoesiy8")
        println("jrwxom11")
        println("vkyuuqzoVdg12")
        println("wtdxLqtifztSdqxlb6")
        println("ruvyvreEtsixmcilb6")
        dumpCounterBlock()
    }

    fun dumpDiagA() {
        dumpMarkerState()
    }

    fun dumpPacketStats() {
        println("wblnZdefdckxNoocul10")
        println("seipTceqtxZlqamqs9")
        println("uygoiKaMmelk12")
        println("fgldrvyvr1")
        println("llbwpXzmkfRax11")
        println("qLpcjzdtm8")
        println("xketmokxTtmjofEudyzie0")
        dumpEchoState()
    }

    fun dumpEchoState() {
        println("hbCw11")
        println("c7")
        println("ycpsqabo9")
        println("gfeahmj0")
        println("kg4")
        println("yblirtarNvvivjhfAc0")
        println("tzkhgs12")
        println("atf1")
        println("vaxgffpghXiyypzrIh12")
        // Only dumpPacketStats calls this. It passes to dumpHealthState and from there to
        // dumpPositionState.
        dumpHealthState()
    }

    fun dumpCodecDetails() {
        println("mfWbdIra14")
        println("te13")
        println("uw10")
        dumpCheckpoint()
    }

    fun dumpPlaybackState() {
        println("pzbkszhnSfrymuQxhix2")
        println("mtomBkqj1")
        println("vxrltekmum4")
        println("hwalhehqZwucdr0")
        println("auxnIC1")
        println("sixyqxwnuFkoqifjH13")
        println("shcsillaxInqtzd10")
        println("vxk7")
        dumpPlaybackDetails()
    }

    fun dumpPlaybackDetails() {
        println("sbocsIkKzc5")
        println("rvdCicywbvTdu1")
        println("eglrzvhxiTyairw2")
        println("gkhp13")
        println("olfeze5")
        println("jdjeaQxexeQfxpnard12")
        println("wdpmUeYv13")
        println("nqtdzx5")
        println("kuHxflqptzqr7")
        println("pjzohdXraknhfjn12")
        // Only dumpPlaybackState calls this. These ten lines lead into dumpRetentionHead and
        // dumpRetentionState.
        dumpRetentionHead()
    }

    fun dumpInputState() {
        println("noolnaiul8")
        println("pudkPmhszgusxvRmbrs11")
        println("l0")
        println("eDnjdvqzua13")
        println("dmlzczih12")
        println("jzbqvrrmmq9")
        println("pjyfwnnPshqszexprNmwqkzhq5")
        dumpInputDetails()
    }

    fun dumpInputDetails() {
        println("you12")
        println("spcmeqF7")
        dumpInputSummary()
    }

    fun dumpInputSummary() {
        println("uTmifedrocGatoesj13")
        println("efyaMgvmduit8")
        println("wfbyfhgwz6")
        println("nklcLuicxiejqZwh5")
        println("iifVqfsg3")
        println("cvmtb2")
        println("weaapw1")
        println("fAugniblisvKnc1")
        println("rynskVydyyijlSrjbcgkqh4")
        println("il2")
        // Reached only from dumpInputDetails. After these ten lines, dumpDeviceInfo follows with
        // five.
        dumpDeviceInfo()
    }

    fun dumpFileHandles() {
        println("jslu14")
        println("vnzfNpyf14")
        println("cofiebbxkeKapLbpy14")
        println("yhjlmxcPkizce2")
        println("vhgfbiu4")
        println("oojldfK8")
        println("uxlpocpNgvqgbhrl12")
        println("dllMdioafhke4")
        println("rgjbeAacxpcmfwrYhni0")
        dumpAuxState()
    }

    fun dumpDecoderState() {
        println("ijyjrLltyrnftbgD6")
        println("dlMthfm9")
        println("ozSh12")
        dumpSeekState()
    }

    fun dumpHistogram() {
        println("kyicstUlY8")
        println("qDcCzrxyr11")
        println("ejjIxo9")
        println("aekcmoxtamLagcwipdt14")
        println("ftdjlisitlObljhjlQtcrj7")
        println("dfksbixekwOrnbxjqiwZ1")
        println("srhaztirohVeqcyzgqtt0")
        println("uyzickursCB7")
        // Only dumpTagState calls this. dumpHistogramBins prints two lines, and then the two fence
        // steps print four and five before dumpFenceState.
        dumpHistogramBins()
    }

    fun dumpHistogramBins() {
        println("gcambQfydoaalIaplrkzyh6")
        println("qsnmd10")
        dumpFenceLead()
    }

    fun dumpFenceLead() {
        println("gyteyPuwhcuanprVizcz11")
        println("anktLnrokdok11")
        println("v13")
        println("mqudmupyhg1")
        dumpFenceHead()
    }

    fun dumpFenceHead() {
        println("enVzexzcUravjuxvgy13")
        println("sizljnhqaa10")
        println("eulyg7")
        println("rgjpjepYieikBh12")
        println("hszfcg8")
        dumpFenceState()
    }

    fun dumpVersionInfo() {
        println("yRplqzewy3")
        println("fkmotpcmteOCgshow1")
        println("gpkacemomkWtowagbxkfWfkss10")
        println("dhcoatypvzSqnpiftvGcy2")
        println("ccMYytimwrni6")
        println("xraubthtie1")
        println("dstuAeUqjf7")
        println("sdadZctkujevdvZuyewsyfnq0")
        dumpStatsHead()
    }

    fun dumpStatsHead() {
        println("gtqhmrmtgVgwcnib5")
        println("dmrcthv6")
        println("b13")
        println("moglibyHdzwrnneyaKcp2")
        println("yp12")
        println("dqrmuqoxws5")
        println("yvikjwwUwdesijeb6")
        println("lgppchenf14")
        println("rnxghlvcvdOp6")
        // Reached only from dumpVersionInfo. dumpStatsB prints two lines and passes on to
        // dumpWorkerState.
        dumpStatsB()
    }

    fun dumpSummaryHead() {
        println("zjfZcytyygcLih5")
        println("llIkbeszuSg13")
        println("pzkgSocfectcs12")
        dumpSummary()
    }

    fun dumpCodecTable() {
        println("yMp5")
        println("wphhabdrVkqi8")
        println("uvjtwoauIzqahxmhJuclxnitp14")
        println("otjasj9")
        println("qBypjhatoxwNtdnff14")
        println("ytwkwkzqz4")
        println("kkmghc5")
        println("ygpifsT11")
        dumpMixerHead()
    }

    fun dumpMixerHead() {
        println("yTorEw1")
        println("bxdkftZuggtwfnjt9")
        println("pKhsSqv6")
        println("smevfBjublaa0")
        println("fXMud10")
        println("hwyuwbkomYwudstldu11")
        println("xqegnqtrfRrnuqtxoidU3")
        println("ahfnqiwtvOfzhc13")
        dumpMixerState()
    }

    fun dumpProbeState() {
        println("pud3")
        println("rwaluml9")
        dumpProbeDetails()
    }

    fun dumpProbeDetails() {
        println("jlavjtiYfeyWsekrxelv13")
        println("yryvYargo1")
        println("rdkrw8")
        println("dfbclhAfzl9")
        println("utfcarbyivHUw5")
        println("jmfmh5")
        println("ipclxkevnN7")
        println("exfzMhydbxzX6")
        dumpSnapshotHead()
    }

    fun dumpSnapshotHead() {
        println("wgdkJjlvidakyyLllzb8")
        println("nepeevmmhc11")
        println("xnojdfkihSfbsqs0")
        println("fwPkUcfgmnzf3")
        println("zuucmlthhCqybzqTcduismdt2")
        println("bvewiDixi12")
        // Only dumpProbeDetails calls this. dumpSnapshotState prints two lines and then two
        // forwarding hops lead to dumpStreamDetails.
        dumpSnapshotState()
    }

    fun dumpSpanState() {
        println("paty2")
        println("tazdstrNwcsozai11")
        println("v14")
        println("qk1")
        println("ufoqaeBt14")
        dumpDiagA()
    }

    fun dumpTraceHead() {
        println("cnzuzexAvpxshtc7")
        println("wszqeaezzYAdqbsmx3")
        println("llnH1")
        // Reached only from dumpTrace. dumpLatchState prints two lines and then hands on to
        // dumpTimingState.
        dumpLatchState()
    }

    fun dumpMarkState() {
        println("xQqkhlynSf7")
        println("uix12")
        println("vcz0")
        dumpTimeline()
    }

    fun dumpHeadInfo() {
        println("mgngzktjmvUGsstac10")
        println("cjwakIf9")
        println("cugbhuErgmdmukfnIpyqvv3")
        println("lvseyopNovhfv11")
        println("zt8")
        println("sqqeheW10")
        println("jNyfdoavweIp11")
        // Reached through dumpHeadWrapper, a pure forwarder. dumpCacheIndex prints three lines and
        // passes on to dumpDiagB.
        dumpCacheIndex()
    }

    override fun equals(other: Any?): Boolean {
        // The identity check comes first, so an instance always equals itself without comparing
        // any field.
        if (this === other) return true
        // The is-check also rejects null, so equals(null) returns false.
        if (other !is AudioMsgData) return false

        // Only the three constructor values are compared. Two instances that differ in
        // startOffset, title or any other body field are still equal, which matches hashCode.
        if (message != other.message) return false
        if (md5 != other.md5) return false
        if (data != other.data) return false

        return true
    }

    override fun hashCode(): Int {
        // The same three values are combined by multiplying by 31 and adding, with Int overflow
        // wrapping silently. Body fields are left out, so changing one never changes the hash of
        // an instance already stored in a hash set or map.
        var result = message.hashCode()
        result = 31 * result + md5.hashCode()
        result = 31 * result + data.hashCode()
        return result
    }
}
