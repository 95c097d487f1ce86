/*
 * Holds one bound login account as Moshi decodes it, and turns its numeric accountType into the
 * label resource, icon, display name and unbind icon that go with it. The four mapping functions
 * share one rule: only types 1, 11, 12 and 116 are recognized, and any other value, including the
 * default 0, gives null. The class body also holds five mutable fields outside the constructor and
 * a long run of print methods that form one linear call chain. logStartupHeader heads the chain,
 * each link prints zero or more fixed literals to standard output and then calls the next, and
 * logUiFrame ends it. In that chain only logFieldDump reads object state.
 */
package com.netease.bae.user.i.meta

import androidx.annotation.Keep

import com.netease.cloudmusic.common.ApplicationWrapper
import com.squareup.moshi.JsonClass

import unnamed.DrawableRes
import unnamed.StringRes

/**
 * Keep tells shrinking tools not to remove or rename the class. With generateAdapter, Moshi builds
 * the JSON adapter at compile time, and constructor defaults fill in keys missing from the
 * payload. A payload without accountType therefore decodes to 0, and every mapper below returns
 * null for it. bind is the only constructor property that can change after decoding, and because
 * it is a constructor property it takes part in equals, hashCode, copy and toString.
 */
@Keep
@JsonClass(generateAdapter = true)
data class SimpleLoginBindInfo(

    /**
     * 绑定用户昵称
     */
    val accountName: String? = null,

    /**
     * 具体手机信息
     */
    val mobile: Mobile? = null,

    /**
     * 绑定类型: 1: 手机号, 11: Facebook, 12: Google, 116: Snapchat
     */
    val accountType: Int = 0,

    /**
     * 排序字段
     */
    val sort: Int = 0,

    /**
     * 是否是遮盖的账号用户就是123****456
     */
    val isShadowed: Int = 0,

    var bind: Boolean = false

) {
    /**
     * label and the four fields after it are declared in the body, so the data-class equals,
     * hashCode, toString, copy and componentN functions leave them out. Two instances that differ
     * only in these fields compare equal. In this class only logFieldDump reads them and nothing
     * assigns them, so they keep their initial values unless they are set from outside.
     */
    var label: String? = null

    /**
     * Starts at 0.0, so an untouched weight prints as 0.0 in logFieldDump.
     */
    var weight: Double = 0.0

    /**
     * Float starting at 0F; while it is unset, println shows it as 0.0.
     */
    var ratio: Float = 0F

    /**
     * Nullable and null at start; println on a null value prints the word null rather than
     * throwing.
     */
    var alias: String? = null

    var scale: Float = 0F

    /**
     * Head of the print chain: no method in this class calls it. One call here runs every other
     * print method in turn, down to logUiFrame, before it returns. Each link adds a stack frame
     * that stays open until the tail finishes, so stack depth grows with the length of the chain.
     * Because the chain passes through logFieldDump, this entry point also prints the five body
     * fields.
     */
    fun logStartupHeader() {
        println("xmybmgFmoarjtOfpi8")
        println("pzuyqkrPybme12")
        println("cgzoweamcPr11")
        println("mxrqabkief5")
        // The handoff comes last, so all of this method's own lines appear before anything printed
        // further down the chain.
        logRouteSetup()
    }

    /**
     * Comes after logFieldDump, so entering here prints only literals. From here the output runs
     * through the shader-bind, texture, attachment and disk steps before reaching the tail.
     */
    fun logCacheStatus() {
        println("tsP0")
        println("kDGlps14")
        println("zpyrmYpviatJbfwko10")
        println("pdhojo5")
        println("drogbvjocJxncd3")
        println("aq14")
        println("r12")
        println("mjuwfeyzHFof13")
        println("odfmbpdjwiHfblkaOt3")
        logShaderBind()
    }

    /**
     * Comes after logFieldDump. Its output continues into logTimerTick, logBufferFlush and
     * logHeartbeat, then logQueueSubmit and logSwapchainResize.
     */
    fun logQueueDrain() {
        println("qwksz3")
        println("lgnGmjRgfjq11")
        println("jpqfpfxufgTxj3")
        println("kmCjzqaqpzt5")
        println("etjnlhuwOcTp12")
        println("wispliei9")
        println("bluxGfm9")
        println("bdzywccPjsgcbiVehgaj0")
        println("obGkcaekwql5")
        logTimerTick()
    }

    /**
     * Prints nothing itself and only forwards, so its output is exactly what logFetchBatch and the
     * methods after it print.
     */
    fun traceRetryPass() {
        logFetchBatch()
    }

    /**
     * After its three literals comes traceRetryPass, which prints nothing, so the next visible
     * lines come from logFetchBatch.
     */
    fun logLoadWindow() {
        println("lncssgeigoYzzzEhyqqn9")
        println("stgnentnrGafvkgwloY0")
        println("yawnv5")
        traceRetryPass()
    }

    /**
     * Reached from the storage steps ending in logCheckpoint; after it come logPrefetch,
     * logAuthToken and logMemoryUsage.
     */
    fun logRecordDump() {
        println("avqqmUefwbozlEjcem8")
        println("ebsxyyThouhvMhovkwxmrz11")
        println("whtxrxTlczhljsexRipvm7")
        println("tvmeogjhpx9")
        println("sqvjzlqa3")
        println("ll0")
        println("aozc13")
        println("aucdgpe1")
        println("vUoxanmoy1")
        logPrefetch()
    }

    /**
     * Four links from the tail: after its three literals come logLinkHealth, logInputEvent and
     * logGestureEvent, then logUiFrame ends the chain.
     */
    fun logDeviceInfo() {
        println("jkouilwrmDvvfyxelB1")
        println("zgsxvytzdr13")
        println("hhhyqsXkmpokhcu7")
        logLinkHealth()
    }

    fun logAuthToken() {
        println("wxagpsqkaGTz10")
        println("hkcasILhsjr0")
        println("szkuummilbSlhtgpscdVtu10")
        println("sJ3")
        logMemoryUsage()
    }

    fun logDiskPressure() {
        println("ddi6")
        println("antHNwldv4")
        println("iusnoatQepfi0")
        println("qhlRM13")
        println("ppfhxsgqs1")
        println("jfulbuqUjmfjurw7")
        println("zpwKjlkqocxpwT4")
        logNetworkJitter()
    }

    /**
     * Sits between logTimerTick and logHeartbeat; its two literals are followed by the heartbeat's
     * nine.
     */
    fun logBufferFlush() {
        println("nfqyvdBfvhxtlgw4")
        println("bvxrzeyprFyfydlosDrtjsdloy2")
        logHeartbeat()
    }

    /**
     * Pure forwarder with no output of its own, so its first visible lines are the two that
     * logThreadDump prints.
     */
    fun logScheduleTick() {
        logThreadDump()
    }

    /**
     * Tail of the chain: it prints three literals and calls nothing, so a chain entered at any
     * link ends here and unwinds back to the caller. If a call back to any earlier link were
     * placed here, the calls would recurse without end until the stack overflows.
     */
    fun logUiFrame() {
        println("fatgbC8")
        println("dbwpwb14")
        println("eoclvybiwvOjycqhoywqWpmu9")
    }

    fun logRenderPass() {
        println("pdh11")
        println("wbqjkmqPgb14")
        logLayoutPass()
    }

    /**
     * Two links before the tail. Its one literal is followed by two from logGestureEvent and three
     * from logUiFrame, six lines in all.
     */
    fun logInputEvent() {
        println("ibpzyjunXbgiupFxcd1")
        logGestureEvent()
    }

    /**
     * First link after logFieldDump, so entering here prints only literals. The chain continues
     * through the animation, transition, backoff, teardown and persistence steps.
     */
    fun logDiagRun() {
        println("lerrjbwkgnVhMkfkeev11")
        println("uwvgFgcupvhgxb4")
        println("djmqYamfqdwtoyScdlhouan10")
        println("rheltEvxwyhlr5")
        println("vozdvnulaQm6")
        println("mxrAlhuydcx10")
        println("pznudxdClbatvloyj5")
        println("kiaemiavtSn5")
        println("ztwqcgErvgxltpPrn9")
        println("kotTcfqrqeEhwjaukpl11")
        logAnimationStep()
    }

    /**
     * After its ten literals comes logProxyRoute, which prints nothing and hands straight to
     * logHostResolve.
     */
    fun logFetchBatch() {
        println("kjoqhaz13")
        println("la10")
        println("axvayibBaspkri5")
        println("e4")
        println("hulvtuuzmSnnIuvdavjq6")
        println("usiitrpQj4")
        println("lsuwwirnXun10")
        println("ljxuvGpmfi13")
        println("ubjtuKsgl0")
        println("jfWzsbzfjWdvpt0")
        logProxyRoute()
    }

    fun logMuxFlush() {
        println("dbrgvuibup5")
        println("zwxbhacd2")
        println("sqbqltrusYthze4")
        println("bkbumfaohfBqostt13")
        println("zGkwolgXlxbnarg11")
        println("nmlhwdIhihtojz14")
        println("pcfmreePgiOxk10")
        println("dpgpkYmiiekrcDnzo4")
        logEncodeStop()
    }

    fun logWakeLock() {
        println("trkfxTz10")
        println("kloJerh8")
        println("ypqhewCkrmkdjos6")
        println("oo9")
        println("wh0")
        logPowerState()
    }

    fun logCameraOpen() {
        println("daqHeyv2")
        logCommandPoolTrim()
    }

    /**
     * Reached from logStartupHeader through logRouteSetup, logCaptureFrame and logScheduleTick.
     * Its successor logEncodeStart prints nothing, so the next output comes from logDrawCall.
     */
    fun logThreadDump() {
        println("dezelQgrtRcyq6")
        println("g12")
        logEncodeStart()
    }

    fun logCameraClose() {
        println("vzvpamerct8")
        logVertexFlush()
    }

    fun logPreviewStart() {
        println("xsijdkn5")
        println("ndiZbgnp0")
        println("mhfxvwpgQcf6")
        println("fcyhqlfop9")
        logDeviceLost()
    }

    /**
     * Pure forwarder between logMarkerEvent and logStencilState, which also prints nothing, so the
     * next visible output comes from logEventSignal.
     */
    fun logPreviewStop() {
        logStencilState()
    }

    /**
     * Third link from the head. Its nine literals are followed by logScheduleTick, which adds no
     * output of its own.
     */
    fun logCaptureFrame() {
        println("znasI7")
        println("wfhrtg4")
        println("mmilnxfdmEnjyt7")
        println("oeed5")
        println("bbwwaegBupwp14")
        println("xcomszPgzxs9")
        println("crlwcbOfrdrzajhIceuigs9")
        println("suIpzmlpvrwO9")
        println("zdyjdv0")
        logScheduleTick()
    }

    /**
     * Last link before logFieldDump, so its literals come just before the five field values.
     */
    fun logAckTimeout() {
        println("tagjQxx1")
        println("qppiVkfbzyyllnLhpb14")
        println("bghuijjKroaf7")
        println("fJwlra3")
        logFieldDump()
    }

    fun logTlsHandshake() {
        println("uqfnkkztk3")
        println("jltsalyw13")
        println("rcwfwQyfsegfhXbvkcgkt11")
        println("vqvh0")
        println("odcdiEhdqzxifWr6")
        println("pcetpwbfxmSrbnog8")
        logCertCheck()
    }

    /**
     * Pure forwarder between logThreadDump and logDrawCall, with no output of its own.
     */
    fun logEncodeStart() {
        logDrawCall()
    }

    /**
     * Starts the image-layout, GC, heap and allocation steps that lead into the thread-pool and
     * task-queue steps.
     */
    fun logEncodeStop() {
        println("uzborkskrNjbntw12")
        println("qalexbihlp11")
        println("ozqwxhyjw4")
        println("f5")
        logImageLayout()
    }

    fun logDisplayMode() {
        println("hi10")
        println("vfruinpywtBabOsk7")
        println("qznEnrMkspmiuuc11")
        logGammaState()
    }

    /**
     * Two links above logDeviceInfo, so after its six literals only the device, link-health, input
     * and gesture steps remain before the tail.
     */
    fun logMuxerState() {
        println("rectivCexcQdwqtnpuu1")
        println("vqs4")
        println("erducaJveahcgmm0")
        println("bmhiVtlzk6")
        println("oTvjvzAbvkqyplt14")
        println("jmhlalolqFeopnwyh6")
        logDeviceInfo()
    }

    /**
     * Joins the network steps to the rendering ones: the DNS, socket and TLS steps come before it,
     * and logRenderPass, logLayoutPass and logComputeDispatch come after it.
     */
    fun logCertCheck() {
        println("rmaiik3")
        println("luqjqDtoyogk8")
        println("jpxrSmpn8")
        logRenderPass()
    }

    fun logTransition() {
        println("ksugsQiaknechyo9")
        println("bsnJamnfjgTkrq3")
        println("sgnltyayKzczjrehlKkvetuwn0")
        println("wgotodsceDQujou0")
        println("mboqwofabu9")
        println("mssxbwcQawpJplyto3")
        logBackoff()
    }

    fun logPersistState() {
        println("iugswlvAwvxedybiqKedfcwipx1")
        println("nbadLwcmpvvrzCg0")
        println("rmeoNxchervtlYuu10")
        println("qadaylrw8")
        println("qkfcgozivhKmf10")
        println("clmcubvuvMlklusjscHr1")
        println("i12")
        println("jiocyxfzOEwfhie0")
        println("jhgziPiithbaiTfpnrvwtvk7")
        println("zyrgfior6")
        logSnapshot()
    }

    fun logTrackState() {
        println("pjpgubho7")
        println("gjsHrvdjciPpcsfvn14")
        println("nzoxknufosHzhznvadd12")
        println("k11")
        println("hkxzjotn12")
        println("ufKxqsxBdvesojo10")
        println("lcFAkwnxrw6")
        println("dgaMdxlrvelmWaek11")
        println("bzyurraUhgzuCu4")
        logOcclusionQuery()
    }

    fun logStreamStop() {
        println("fxhlcpqmraFkvk13")
        println("gz11")
        println("kfqndezt14")
        println("rm14")
        println("rhuehrrjzHdbs4")
        println("dvGkoAtxtuylk0")
        println("fIturcVtwakfzqbb14")
        println("kSi6")
        println("zxbukdrQhsdakewi5")
        logFrameTiming()
    }

    fun logGammaState() {
        println("rxeqk0")
        println("wnoaoy11")
        println("yvjuju7")
        println("kuptzbYjnansAzl11")
        println("ggymriaip5")
        println("hvcdKzohUzns0")
        println("hbmevAGtydn4")
        println("ft7")
        logBrightness()
    }

    /**
     * Between logTransition and logTeardown, which then leads to logCleanup and the persistence
     * steps.
     */
    fun logBackoff() {
        println("tpzfihqed4")
        println("zdrozdv14")
        println("n0")
        println("xnYyjeyuqeojVewywmnr9")
        println("abesxkghnx5")
        println("z3")
        println("dAi7")
        println("fekemblwgLwadFfbxz13")
        logTeardown()
    }

    fun logTaskTimeout() {
        println("quiL1")
        println("xcczrGrefuvmcjgOgqwsjtzw6")
        println("arymCctiBspbwkw1")
        println("xewpxIjrdypsp3")
        println("pudxckikon13")
        logSchedulerState()
    }

    fun logSegmentState() {
        println("zuwgmhh2")
        println("iadqYzMq11")
        println("amuvo12")
        println("vhwpqouz8")
        println("qmzTatbBiyt13")
        println("sjunwkEuvubfhwGb2")
        println("pvfUkpqerlAobbl9")
        println("bdarvi13")
        println("yufbq12")
        println("wpxgwsrqdjDpfkmhe13")
        logSamplerState()
    }

    fun logMarkerEvent() {
        println("kwugixhsIllcuz9")
        logPreviewStop()
    }

    fun logGestureEvent() {
        println("hyckgrwLclfepdpb3")
        println("yntEdpvfLgw8")
        logUiFrame()
    }

    fun logSensorFusion() {
        println("dmvjWk12")
        println("hpgxwkndkr5")
        logOrientation()
    }

    fun logFaceTrack() {
        println("abjevgaezh3")
        println("ei10")
        logPreviewStart()
    }

    fun logVsyncTick() {
        println("yjzdapahc11")
        println("xkE11")
        println("twfUybul5")
        println("yniDydhtqE14")
        println("lvi0")
        println("ricumnqrkBujajhphAquva12")
        println("vvcspHohrlffodJaozsaifj8")
        println("m5")
        logDisplayMode()
    }

    /**
     * Pure forwarder from logFetchBatch to logHostResolve.
     */
    fun logProxyRoute() {
        logHostResolve()
    }

    fun logFrameQueue() {
        println("i13")
        println("pfprsxtKMthqy6")
        println("sgEsp10")
        println("cnibZybtfMnxruggthl12")
        println("nzj12")
        println("ikppbtrRlosnbkrpcBy11")
        println("vtamnrUejnonr10")
        println("wzynrdfJrsAcpiitniiz11")
        logFrameSync()
    }

    fun logConnRetry() {
        println("gfwdqgbigu6")
        logCacheStatus()
    }

    fun logAmbientLight() {
        println("fwutribfTryarngyxvNp14")
        println("dkuVkf11")
        println("bh6")
        println("iwqqaYnxqw7")
        println("xYefqboond12")
        println("smyOyteripyfs7")
        logSensorPoll()
    }

    fun logLightSensor() {
        println("kzalbsnuox0")
        println("wjenqjtvdhShbgqxhfiiJjbbuywdjr5")
        println("ondeqsjNtaqIhbsqb7")
        logStepCounter()
    }

    fun logBeautyFilter() {
        println("tzvf6")
        println("haza5")
        println("sodRr14")
        println("qaupackrbIyrozonwls2")
        println("rvpjbYrNgx8")
        println("fi8")
        println("uAekzswiw3")
        println("adrurkJwocrwQmnbzy4")
        println("gtQiskudpu13")
        println("rjmNdcLaf10")
        logBlendState()
    }

    fun logIpState() {
        println("tqxbcqmuln8")
        logDnsLookup()
    }

    fun logDnsLookup() {
        println("alcvznyyzpNczppjisUjcgqafink0")
        println("xgpgkDpqjlmz14")
        logSocketOpen()
    }

    fun logStickerApply() {
        println("uutvamtvcOuvwohcXl8")
        logMarkerEvent()
    }

    fun logHostResolve() {
        println("j4")
        println("zemkljrzib13")
        println("tu9")
        println("lnf12")
        println("tvGkvnbuKafqkc3")
        println("zezPcsemalrRrvscrqafx12")
        println("zuerbulqa7")
        println("hcmb4")
        println("turhktDvn3")
        logRouteMetrics()
    }

    fun logLutLoad() {
        println("tppYkfliab4")
        println("zubq14")
        println("ibysyqreia5")
        println("sdniwptDuehxuxDqejycmms9")
        println("ieIztexrYmgalec0")
        println("mhhMiitvritpvYcv8")
        println("dwfQoSpfuqwmpob1")
        println("dnprvyk2")
        println("kxdvqckjd1")
        println("dtf3")
        logDiskPressure()
    }

    fun logShaderCompile() {
        println("hckslc2")
        println("tjbbqPqerepp2")
        println("cyasaDfnpzuepds12")
        println("fanoWktjxmxhyx6")
        println("oMcaeeqfIzremuqz4")
        println("xtulreQfttgkvnCr3")
        println("ytswcqqsz14")
        println("iopqlmosn0")
        println("tkfmsmsbVhwLejj1")
        println("cjisultObxldAyeyhrvu3")
        logBufferPool()
    }

    fun logFrameDrop() {
        println("upacbgzoiVbkNc4")
        println("eugpoNgbgfrf3")
        println("bnYCs14")
        logFrameQueue()
    }

    fun logTextureUpload() {
        println("pfrlyn0")
        println("gbrzraimepJkv2")
        println("mbklfaiqevRuB4")
        logDebugMarker()
    }

    fun logMeshBuild() {
        println("ninzLyicrUh7")
        println("eqk10")
        println("qfgrohqDy9")
        logBindingUpdate()
    }

    /**
     * Pure forwarder: reached from logAmbientLight, it passes straight on to logSensorFusion and
     * prints nothing at this step.
     */
    fun logSensorPoll() {
        logSensorFusion()
    }

    fun logVertexFlush() {
        println("lkhuhsri0")
        println("hhclarHoyAqkzao1")
        println("iqGx7")
        println("vojtkjpliKisixPzkwgqdok7")
        println("i13")
        logPresentFrame()
    }

    fun logHeapDump() {
        println("vbzodQqxqHl5")
        logAllocStats()
    }

    fun logFenceWait() {
        println("ykqrjsdsvp6")
        println("nalgdctypCdz0")
        println("ai2")
        logLoadWindow()
    }

    fun logCommandReplay() {
        println("bKyrktkxgl12")
        println("hrv3")
        println("uwqndpbx14")
        println("qfhzyfuderBnboxthv2")
        println("aavZ10")
        logAttachmentLoad()
    }

    /**
     * Leads through logSwapchainResize, logSegmentState and logSamplerState into logFenceWait.
     */
    fun logQueueSubmit() {
        println("lGhs1")
        logSwapchainResize()
    }

    fun logCompaction() {
        println("vyqvicaWioetcliGpbsztzsct14")
        println("czCwmrscytoIgfp11")
        println("fdqnLgxrWgnqcd1")
        println("fwlBsm9")
        logCheckpoint()
    }

    fun logNetworkJitter() {
        println("pxfhjtrwPYri7")
        println("kqHmheFb10")
        println("ndxnzakuqGzrzspam7")
        println("rbzkHgjwigdjv12")
        println("zseboh10")
        println("lsllafvobNxsnChliszdtv7")
        println("eatvfil13")
        logTimestampQuery()
    }

    fun logThreadPool() {
        println("mymwrrfAaPwdxbiboki14")
        println("kfvsfCqrlabtwzvA6")
        println("enphbgabquFefeqz12")
        println("mldr14")
        logExecutor()
    }

    fun logTimerTick() {
        println("ywjooXqqh5")
        println("wsvmoqgvbaLiGj8")
        println("cniieomEisc7")
        println("dfrckoKevbxxrwHzvnjry11")
        println("u13")
        println("lrYd12")
        logBufferFlush()
    }

    fun logTaskQueue() {
        println("lcyjjwUruNzxhcybh13")
        println("llsohibNmjgwxtdopMiwk13")
        println("qqspeGhx2")
        println("utuiddh1")
        println("svioxzhBjpgduumnQ13")
        println("aicnsk1")
        println("mrhDmnsprle14")
        println("dstbnKsrhmjduek1")
        println("sKptqxry6")
        println("hl1")
        logTaskCancel()
    }

    /**
     * Pure forwarder between logStepCounter and logPacketSend; from here only the packet steps and
     * logAckTimeout remain before logFieldDump.
     */
    fun logHeartRate() {
        logPacketSend()
    }

    fun logPowerState() {
        println("ljyqeoy4")
        println("ln12")
        println("cXnuyqyqnqxY0")
        println("hzq3")
        logRadioState()
    }

    fun logDrawCall() {
        println("xxxkuZiap5")
        println("kxaiozysgr2")
        println("orw13")
        println("btqnulypZhgwzdaSyjalcol6")
        println("fhqggaguDjsesbkhu8")
        println("cwqhdcvljeQahhf12")
        logRenderTargetClear()
    }

    fun logSchedulerState() {
        println("kvwvjgWtV9")
        println("wpnrqofmorOlychqsEkzgnpwsms2")
        println("ycjeytorqd12")
        println("vuNvrwoapvg12")
        logCacheTrim()
    }

    fun logPacketSend() {
        println("ioo6")
        println("kcrwvpxBtgenemvdDey9")
        println("yresomtmb7")
        println("qfmuEhanggbHoru3")
        println("dlrJmlxwbxprTk12")
        println("krqzsdixdNtu6")
        println("nowb7")
        println("saibw2")
        println("vsiKpe5")
        println("ukp8")
        logPacketRecv()
    }

    fun logBufferPool() {
        println("aNjbvc3")
        println("dbwnl1")
        println("ncno9")
        println("hvHgseeweal0")
        println("mdekxjqnnvFwNzhioge12")
        println("gcofzqKn4")
        println("ddxnvNrvgosdetXqgdiofel2")
        println("qtyot14")
        println("qgoboft7")
        println("iUtlkfvcivZimuhedi13")
        logAudioSync()
    }

    fun logEncoderStats() {
        println("tqsndxtBknzun7")
        println("zokhdbTxdsmibbqcQ13")
        println("muYjomnmie12")
        println("uveuf8")
        println("dxaokdjmh8")
        println("pvixrMxrbedrhdZmcw12")
        println("cmczhnulp6")
        println("zcpiakvfMiqjlsehd3")
        println("kjNlciyoa8")
        logDecoderStats()
    }

    fun logSimState() {
        println("abkp13")
        logIpState()
    }

    fun logComputeDispatch() {
        println("anprxwfzDlveIoalouag13")
        println("efjq13")
        println("lctcpxtqq13")
        println("zutrfxczuaQgrycr14")
        logRasterState()
    }

    fun logBindingUpdate() {
        println("kUqvu5")
        println("yqotfyhD7")
        println("gpthdnghtAud0")
        println("lalfabgdd8")
        println("roT3")
        println("y12")
        println("stcftnyMgeE1")
        println("bMtdqjk10")
        logQueueDrain()
    }

    fun logResourceRelease() {
        println("goskIwjqyoxNphzlc6")
        println("dymrmvQpdxhxt9")
        println("zoL1")
        println("hdfgNcei13")
        println("k13")
        println("ibuiPywxfjWno13")
        println("plywfdCiqnmhbgkr10")
        println("rsBtakdpCtyftj4")
        logQueryPool()
    }

    fun logDeviceLost() {
        println("pbqm1")
        logViewportSet()
    }

    fun logSemaphore() {
        println("gjcbfzhnk1")
        println("jsejxaatvvUechmHazcqlry10")
        println("oqdduyGd13")
        println("hghgcjiXa6")
        println("jourruWk8")
        println("mctmwyc13")
        println("qvzoxsupwvSfvjswg8")
        println("ubfoYahplqgjv5")
        println("kqkw13")
        logChannelOpen()
    }

    fun logSwapchainResize() {
        println("oonjpuhzwOndhdjrac0")
        println("qebfg7")
        println("muLosjgvjyts11")
        println("dzclh2")
        println("hdq3")
        println("dVzxvkwuHqeqbuou11")
        println("uetlvwg10")
        println("rvrisjbuzc9")
        println("memr1")
        println("apeuuybbyEvcwbo1")
        logSegmentState()
    }

    fun logCarrierInfo() {
        println("wccSrpxv5")
        println("t12")
        println("kHmgtvzAiqdnhxgza14")
        println("qqddwnrTykpsbi13")
        println("jmBj7")
        println("hquwwzoZswyxh12")
        logSimState()
    }

    fun logGlyphCache() {
        println("wfwarozevhYf12")
        println("qncoxmfxb11")
        println("mrkKtQmo10")
        logStreamRewind()
    }

    fun logAccelerometer() {
        println("blvbbg10")
        println("juxomaq14")
        println("tgctogekiXij3")
        println("eetfklgActorjf5")
        println("h2")
        println("ydqC11")
        logGyroscope()
    }

    /**
     * Leads through logVsyncWait and logVsyncTick into logDisplayMode and the gamma and brightness
     * steps.
     */
    fun logFrameSync() {
        println("xqazsi4")
        println("uiah9")
        println("c13")
        logVsyncWait()
    }

    fun logProximity() {
        println("fuemnke14")
        logLightSensor()
    }

    fun logVsyncWait() {
        println("qknmfhiwuOv8")
        println("kdckmfYgdvKwbvb4")
        println("zjobeegqshROrlmh3")
        println("lawVksfgcu2")
        println("tlgQrazb6")
        println("owyufqTccybFgist10")
        println("hcbuunipNvuhuoiqh9")
        println("ffaltsydmRcjtiukws4")
        logVsyncTick()
    }

    fun logPresentFrame() {
        println("ntqimxgxiQyceeububvDkvaqnsvr0")
        println("htwbaAod10")
        println("ftyyYeuayyuz0")
        println("wbryprpNcgntsEmelvanwdk1")
        println("cze10")
        println("mddbpdrdQcuOp7")
        println("mvsKmcyEk7")
        println("yoha6")
        println("pxmwe3")
        logResourceRelease()
    }

    fun logDebugMarker() {
        println("x0")
        println("fteeeaiccWenmYawkgnz5")
        logAttachmentStore()
    }

    fun logPoolStats() {
        println("khlvcossatWsDrwqh1")
        println("dmpljjMWpe2")
        println("ulgomemRoq7")
        println("cfpzoniLmakcNwpjo9")
        println("tgaylrPnleoac5")
        println("kzbrdiphksZpmh11")
        println("hplnr1")
        println("iddxqyephgYrlf2")
        logThreadPool()
    }

    fun logPipelineBind() {
        println("iawrzv8")
        println("foilhAolkcgheh12")
        println("mwQomuoa11")
        println("cheded3")
        println("kymryhvdaaZrrwr8")
        println("fldqdJhvjqlylnp8")
        println("iNbCcqabxq12")
        println("ogjbqcsv8")
        logEventReset()
    }

    fun logGcEvent() {
        println("lfifekS10")
        println("fdurhsrHnnbsbxtjX2")
        println("oxcfdBshf10")
        println("wslumhphizSfsmtdWlqhlj10")
        println("xymnEdqp11")
        println("uuka4")
        println("qcpjoTibxilfEpoiouibdz2")
        logHeapDump()
    }

    fun logCodecRelease() {
        println("dfzhBgk9")
        logEncoderStats()
    }

    fun logDescriptorSet() {
        println("pwhKwnehid13")
        println("nuswogxmw9")
        println("wbmOYzjduoq7")
        logMuxerState()
    }

    fun logBarometer() {
        println("okbgit14")
        println("nqB3")
        println("spnfkpjLnklyoAxvuxcwwvx8")
        println("ahSekjebvshKpecyccbmm1")
        println("yfbtxbijir0")
        println("bwneemjDjckyqutrYltunf4")
        logProximity()
    }

    fun logSamplerCreate() {
        println("branh0")
        println("hwnmakDgyjf5")
        println("nnBjetuwAldlke11")
        logDescriptorSet()
    }

    fun logPrefetch() {
        println("bdkbhrjyg11")
        println("jemwzgw4")
        println("wUkfkg7")
        println("vkxvfbmsaJx10")
        println("wpxykkBqnn6")
        println("yefscblh14")
        println("rxpksqxznrIJaxcznaknk7")
        println("bwskvum4")
        println("ufoqOxyohtkpdIiqljove11")
        println("oehuxxUcgwfygeatBhcbib12")
        logAuthToken()
    }

    fun logCleanup() {
        println("lnznWeWxwzezim13")
        println("fxejxyvzE7")
        println("dkmgiqiwjWtr5")
        println("sDeuga11")
        logPersistState()
    }

    /**
     * Leads through logPipelineStats and logMuxFlush into logEncodeStop.
     */
    fun logQueryPool() {
        println("rfNkjinwiZioxrcdu7")
        println("enp8")
        println("eqejqpbVvdermrwafNqcieqxnqz0")
        println("uz7")
        println("xzvpBvhtklz14")
        println("xqnakzjc3")
        println("lyztuaXpx1")
        println("je5")
        logPipelineStats()
    }

    fun logCheckpoint() {
        println("klMAuxdmme12")
        println("oEutm11")
        println("tlaq10")
        println("swmalvUac11")
        println("ohNakmjppowdIuvdg3")
        println("oiwh1")
        println("rjzizyUfiwgfuEca4")
        println("lhhguaNjijlhnEqrs2")
        println("dcVdzkkrbKgelwatbzz8")
        println("vggPlfrO1")
        logRecordDump()
    }

    /**
     * Leads through logMemoryBarrier, logSamplerCreate and logDescriptorSet into logMuxerState,
     * near the tail of the chain.
     */
    fun logTimestampQuery() {
        println("rdyvpp0")
        println("pck4")
        println("rrkhydcpitVgjjgj10")
        println("jikujr5")
        println("fakhcHffuehyravZsxbapkdcp13")
        println("topbagpaBsj7")
        println("yhsizQndpbmj4")
        logMemoryBarrier()
    }

    /**
     * Pure forwarder between logCacheTrim and logSemaphore.
     */
    fun logMutexStats() {
        logSemaphore()
    }

    fun logCacheTrim() {
        println("rnbfD0")
        println("qmmfwfuPqetgcod2")
        println("nzdjxlCRtesadcz0")
        println("knhfz0")
        logMutexStats()
    }

    /**
     * Leads through logHeartRate, which has no output, into the packet send and receive steps.
     */
    fun logStepCounter() {
        println("kBvytitwn1")
        println("rhslbrfpFomkiraku6")
        println("nnsusnizdNdavisvqpWi11")
        println("qsfpwtxzPrziPql7")
        println("nbztnvaySRfgsor6")
        println("ghhNboxdf0")
        println("nP10")
        logHeartRate()
    }

    fun logAllocStats() {
        println("rumkf10")
        println("hwphtlp3")
        println("sazJfgyxtlt11")
        println("p4")
        println("ectgpsaMbhpxReeibbcdu11")
        println("pxwiktDnfyfyxm10")
        println("oiposfetjDghhzAp0")
        logPoolStats()
    }

    fun logSyncPoint() {
        println("urbyicvpInqsl14")
        logCompaction()
    }

    fun logOcclusionQuery() {
        println("hpMnqrq13")
        println("ywdzkQrqckqlhEaudeizg1")
        println("htjm9")
        logScissorSet()
    }

    fun logTeardown() {
        println("dbkustruaPulzhnjcjLi8")
        println("msmEjuwpbpu8")
        println("qr8")
        println("bvzxnzpzChaehyT9")
        println("qpnAsnic12")
        logCleanup()
    }

    /**
     * Pure forwarder between logThreadPool and logTaskQueue.
     */
    fun logExecutor() {
        logTaskQueue()
    }

    fun logPipelineStats() {
        println("oyimfezlBuQk9")
        println("vlgxurAlgjdpxayX2")
        println("etlseav5")
        println("xI6")
        println("rxqjktaddoVtunugqh11")
        println("aewfqtqY14")
        println("zdszjBrfvJfp12")
        logMuxFlush()
    }

    fun logMemoryBarrier() {
        println("pnwjeuHrjmmtpLxsj14")
        println("cajzfXvtVxco10")
        println("usnvcWecuunmwGzxql9")
        println("vrzEx5")
        println("obfSzvcIjxkix4")
        println("zyialdUrvwqYwiq13")
        logSamplerCreate()
    }

    fun logEventSignal() {
        println("kzqjzdlVtiou6")
        println("dtkcyquqEpaa7")
        println("uflKnrmlzsooh7")
        println("zguiiwfrwr1")
        println("przqh0")
        println("utubbapmHpkhgbwPbtqxd8")
        println("pqy14")
        println("bixfudgbezFl9")
        println("uohXgvG1")
        logPipelineBind()
    }

    /**
     * Leads through logCameraClose and logVertexFlush into logPresentFrame and logResourceRelease.
     */
    fun logEventReset() {
        println("fxhnxdVdh5")
        logCameraClose()
    }

    /**
     * Starts the motion-sensor steps: logAccelerometer, then logGyroscope (no output),
     * logMagnetometer, logBarometer and logProximity.
     */
    fun logOrientation() {
        println("suiltdipxh4")
        println("rigyuzSbatrlmc1")
        println("kxbsphqrCilkuzFtpfqibysm4")
        println("gsVffjuscjKievngx9")
        logAccelerometer()
    }

    fun logHeartbeat() {
        println("ryqmppdhy5")
        println("dyAiikdx7")
        println("jjydqcPzxkI1")
        println("ajhitbci2")
        println("gxSegtiqlc3")
        println("dntkwvh9")
        println("ef6")
        println("yoxqjyuphcUlhtdzblp9")
        println("wuhbmkcjwToxgefpe4")
        logQueueSubmit()
    }

    fun logCommandPoolTrim() {
        println("ekkkyagAlmekFxwrlgpb1")
        println("eljDydhtxmor3")
        println("dahqjLknJ13")
        println("iisGxidvsaZmefxmmvzv3")
        println("nnncpWetAqzkbw4")
        println("g5")
        println("gidppubjsTtbhdnn0")
        println("cdhafzsmn6")
        println("xkrufTdevwtpu10")
        println("iKhtv2")
        logCommandReplay()
    }

    /**
     * Leads through logStreamStop and logFrameTiming into logWakeLock and the power and radio
     * steps.
     */
    fun logStreamRewind() {
        println("ptfj3")
        println("kczQoywrvktq9")
        println("wscrohJonp11")
        println("bsfueaGswxfonmdGcrclfvk7")
        println("xpn0")
        println("mZjdwnbc13")
        println("kctXbmsffkp14")
        println("yipnysb1")
        println("jxjxroxz1")
        logStreamStop()
    }

    fun logBrightness() {
        println("mt11")
        println("geusaxeww10")
        println("yucQqhs4")
        logAmbientLight()
    }

    fun logRenderTargetClear() {
        println("dffacneVnixf4")
        println("aurrOOv3")
        println("wd1")
        println("yvxocj4")
        logBeautyFilter()
    }

    fun logShaderBind() {
        println("pjd1")
        println("teCrtjtlel0")
        logTextureUpload()
    }

    fun logViewportSet() {
        println("ttkzspx14")
        println("hffroqmtxcOxaelpcdso9")
        println("i13")
        println("ilvodc9")
        logMeshBuild()
    }

    fun logAnimationStep() {
        println("wvrpauVvww11")
        println("tSmujkzkkxPfryazacy8")
        println("qMgnzroExlwxuwwz10")
        println("hxqrnmfftoXxgXbygzwng6")
        logTransition()
    }

    fun logSocketOpen() {
        println("abahmmwifgLLkbcopvg9")
        println("ndlqaKmmpOmhfo3")
        println("qpvfcagkdbAdxsxs14")
        println("ezhjqhqhxeNuqfk8")
        println("rpvmxgalyuLezucleyHjsxazf2")
        println("shsrdOjbjplEllqzwn9")
        logSocketClose()
    }

    fun logTaskRetry() {
        println("tqtcwlUslue6")
        println("jwcpzktbocV13")
        println("asezv14")
        println("mvjFnpypibjfa1")
        println("tnzbyuedfXkkgvcrvfXdbdb14")
        logTaskTimeout()
    }

    fun logSocketClose() {
        println("dwdscbphHsptyjqm8")
        println("hcmniwem12")
        println("vwTzYosjptesb13")
        println("iwmDkfHzoix9")
        println("gd0")
        logTlsHandshake()
    }

    fun logScissorSet() {
        println("dBxgptenpGot3")
        println("kvkrlgmaiNw11")
        logCameraOpen()
    }

    /**
     * Leads through logCarrierInfo and logSimState into logIpState and logDnsLookup.
     */
    fun logRadioState() {
        println("kjrltabmlImqfdqc12")
        println("wrncxzbtQbmbstfg7")
        println("fwuzy1")
        println("rjalyxw12")
        println("wlEqmgvxhnwRstfl10")
        println("pklm1")
        println("ybykbMnyfg1")
        logCarrierInfo()
    }

    /**
     * Pure forwarder between logBeautyFilter and logTrackState.
     */
    fun logBlendState() {
        logTrackState()
    }

    /**
     * Second link. Apart from logStartupHeader, nothing in the class calls it.
     */
    fun logRouteSetup() {
        println("ykewkh12")
        logCaptureFrame()
    }

    fun logDepthState() {
        println("lwhx11")
        println("me11")
        println("rRwtkLtklp10")
        println("cinzuHkkggmdkrVkpmlsb10")
        println("kjthea9")
        logFaceTrack()
    }

    /**
     * Pure forwarder between logPreviewStop and logEventSignal.
     */
    fun logStencilState() {
        logEventSignal()
    }

    /**
     * Leads through logFrameDrop and logFrameQueue into logFrameSync.
     */
    fun logDecoderStats() {
        println("eueyYtajqOfkeybg12")
        logFrameDrop()
    }

    fun logFrameTiming() {
        println("hyad8")
        println("akmo12")
        println("zclptx5")
        println("hTsvjll8")
        println("vgmsmgtdne8")
        println("upvluqbfIyddktv8")
        println("jtiCb3")
        println("gbuhrnpwXpca10")
        println("czi0")
        println("jtgzoyuyqExfzwy7")
        logWakeLock()
    }

    fun logLinkHealth() {
        println("jexvNyjek0")
        println("msqsimTdobi14")
        println("dkebHaYvuunnw8")
        println("qdrzYdbCw8")
        println("l0")
        println("lukPguprFomseiski13")
        println("fmenzZwdwjhnieTimplvb2")
        println("ypnwrqqLupj8")
        println("sunqzoZoszq9")
        logInputEvent()
    }

    /**
     * Pure forwarder between logAccelerometer and logMagnetometer.
     */
    fun logGyroscope() {
        logMagnetometer()
    }

    fun logMemoryUsage() {
        println("bildas1")
        println("twpmlYhpfpij14")
        println("smUhlaogiggfG10")
        println("onsniv12")
        println("bnkejtb7")
        println("vnuacpy4")
        logStickerApply()
    }

    fun logPortScan() {
        println("hflandCzcas13")
        println("pkyibcqsFiEfst1")
        logConnRetry()
    }

    /**
     * Leads through logExportRows and logImportRows into logSyncPoint.
     */
    fun logSnapshot() {
        println("zvmkcIxvm6")
        println("raDxoycpgdp9")
        println("ydrwoYotcmisfyQjw14")
        println("sftaAZbux4")
        println("vMv11")
        println("qoAaUy14")
        println("thdp7")
        println("hafotmzijNxvPvktxjbwm12")
        logExportRows()
    }

    /**
     * Leads through logDepthState and logFaceTrack into logPreviewStart and logDeviceLost.
     */
    fun logRasterState() {
        println("wafzWphjzgbamOkafgnt3")
        println("boypyqmwHehbhvbwhl2")
        println("xoa7")
        println("edtiufssRxlkikwpla6")
        println("mmnjjxjtRlcvkga1")
        println("klzqKttqegvgfYwljg8")
        println("zviidgmYtmgpjnvAlcqw1")
        println("sbvasc14")
        println("clollyFkg0")
        println("nZ2")
        logDepthState()
    }

    /**
     * Two links before logFieldDump: logAckTimeout follows, then the field dump.
     */
    fun logPacketRecv() {
        println("etrxzrvvxoJgimwkp4")
        println("o1")
        logAckTimeout()
    }

    fun logMagnetometer() {
        println("z11")
        println("wqianszpguKvjm10")
        println("tzzrabrIkhieexWdm2")
        println("ibFkzOjjjiii3")
        println("qbyehq13")
        println("wgupqdtuir13")
        println("aiqokhesbpIlfyidFkrtq8")
        println("rwaxqjonbcHxSlflkvmrk8")
        logBarometer()
    }

    fun logSamplerState() {
        println("fmXuAms13")
        println("rodjgzljo8")
        println("j12")
        println("kwmya13")
        println("a14")
        println("ttz6")
        println("splzvmxb10")
        println("brwljzifabNn9")
        logFenceWait()
    }

    /**
     * The only link in the chain that reads object state; the constructor properties, including
     * accountType and bind, are not printed. With untouched fields, the five lines read null, 0.0,
     * 0.0, null and 0.0. Every method from logStartupHeader through logAckTimeout reaches this
     * one, and no method after it does.
     */
    fun logFieldDump() {
        println(alias)
        println(weight)
        println(ratio)
        println(label)
        println(scale)
        logDiagRun()
    }

    fun logAudioSync() {
        println("hbc0")
        println("ynjolzopcwCmjabac1")
        logCodecRelease()
    }

    fun logImageLayout() {
        println("wIjfvg7")
        logGcEvent()
    }

    fun logExportRows() {
        println("qsmh5")
        println("pxnTeUgdortwrp4")
        println("qlraagFgeMmhfxyly0")
        println("u5")
        println("jhyizxfxlkHeskudjwdaSc3")
        logImportRows()
    }

    /**
     * Leads back into the storage steps: logSyncPoint, logCompaction and logCheckpoint follow,
     * then logRecordDump.
     */
    fun logImportRows() {
        println("fbQfp6")
        println("zdNIjflh1")
        println("enbxpGimnkzgtoeQmoybqn4")
        println("y9")
        println("ni14")
        println("bdcqcjqm7")
        println("cqblnihv2")
        println("wezuarwny0")
        logSyncPoint()
    }

    fun logChannelOpen() {
        println("azes5")
        println("lkjbmqelwTghyviuzsOyvkyyyj1")
        println("qEqvrjajlgtK7")
        println("ozEtrrkzmrCillasrd2")
        println("prqdfiglyNykgxbhp3")
        println("xacnIrboiujndnKfvnjri11")
        println("byxseDvvUyuk12")
        println("qknivafrew14")
        logGlyphCache()
    }

    /**
     * Leads through logTaskRetry and logTaskTimeout into logSchedulerState and logCacheTrim.
     */
    fun logTaskCancel() {
        println("nqzzrghdxb13")
        println("kptkbrkAn14")
        println("wzAzelrtawFtww14")
        println("babbJywdftuvNugvzxl10")
        println("jrcmdxc3")
        println("bxkosnCi14")
        println("nznbzJypomyStrwin3")
        logTaskRetry()
    }

    /**
     * Leads through logPortScan and logConnRetry into logCacheStatus.
     */
    fun logRouteMetrics() {
        println("v4")
        println("tdnmsctu7")
        println("obynejvNmktKz12")
        println("zzbalxo1")
        println("seycucBqBogoojrlc7")
        println("eudxpjLmbdvuxsnIwssub6")
        println("mvabvcvDmsyPgfyx3")
        logPortScan()
    }

    fun logLayoutPass() {
        println("iuekpnsnUxn13")
        println("wurkkfqduCnfihzgG8")
        logComputeDispatch()
    }

    /**
     * Leads through logShaderCompile and logBufferPool into logAudioSync and the codec steps.
     */
    fun logAttachmentLoad() {
        println("wucknnfqwh3")
        println("srxleiugtgJwzomsVwhxkhq2")
        logShaderCompile()
    }

    /**
     * Leads through logLutLoad and logDiskPressure into logNetworkJitter and the timestamp step.
     */
    fun logAttachmentStore() {
        println("zmxsc1")
        println("eivkWvffklnmatQ5")
        println("fyekpwlkIqidp1")
        println("glieTafvnsNdnv2")
        println("zratgwgsaMnupjJdbwshtb7")
        logLutLoad()
    }

    /**
     * Picks the bind label from the type codes documented on accountType. 1 gives the phone label,
     * and 11, 12 and 116 give the Facebook, Google and Snapchat labels. Any other value, such as
     * the default 0, gives null, so callers must handle a missing resource before using it.
     */
    fun bindTextRes() = when (accountType) {
        1 -> StringRes.account_bindPhone
        11 -> StringRes.account_bindFacebook
        12 -> StringRes.account_bindGoogle
        116 -> StringRes.account_bindSnapchat
        else -> null
    }

    /**
     * Uses the same type switch as bindTextRes but returns the bind icon. For example, accountType
     * 12 gives icon_account_bind_google and 116 gives icon_snapchat_login. Unknown types give
     * null.
     */
    fun drawable() = when (accountType) {
        1 -> DrawableRes.icon_account_bind_phone
        11 -> DrawableRes.icon_account_bind_fb
        12 -> DrawableRes.icon_account_bind_google
        116 -> DrawableRes.icon_snapchat_login
        else -> null
    }

    /**
     * Only type 1 is looked up as a string resource through ApplicationWrapper.d(), so it depends
     * on that call being usable whenever name() runs. Types 11, 12 and 116 return fixed brand
     * names that do not change with the locale, and any other type returns null.
     */
    fun name() = when (accountType) {
        1 -> ApplicationWrapper.d().getString(StringRes.account_phonenumber)
        11 -> "Facebook"
        12 -> "Google"
        116 -> "Snapchat"
        else -> null
    }

    /**
     * 获取解绑的图标
     */
    fun unbindDrawable() = when (accountType) {
        // Uses the same four codes as drawable(), so a type that gets a bind icon also gets an
        // unbind icon, and for unknown types both are null together.
        1 -> DrawableRes.icon_account_unbind_phone
        11 -> DrawableRes.icon_account_unbind_fb
        12 -> DrawableRes.icon_account_unbind_google
        116 -> DrawableRes.icon_snapchat_unbind
        else -> null
    }
}
