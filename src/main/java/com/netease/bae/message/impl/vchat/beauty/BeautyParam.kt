/*
 * Holds six nullable beauty-filter strengths with preset defaults as a data class, plus two
 * mutable numbers declared outside the constructor. It also has a long chain of methods that only
 * write to standard output. Every chain method except logOverlaySequence ends by calling exactly
 * one next method, so a call to any of them keeps running down the chain. logOverlaySequence links
 * the tail back to logInitSequence, guarded by a per-thread flag in the private companion object
 * that stops the run at its next arrival. logParamValues is the one chain step that prints the
 * object's own state, and no chain method reads or changes the six beauty values.
 */
package com.netease.bae.message.impl.vchat.beauty

import com.netease.cloudmusic.INoProguard

/**
 * The six constructor properties are nullable Floats, so BeautyParam() holds 0.44, 0.52, 0.39,
 * 0.46, 0.0 and 0.0 in declaration order. Only these six feed the generated equals, hashCode,
 * toString, copy and componentN functions, so two instances that differ only in intValue or
 * floatValue compare equal. Null is a legal value for each and is not equal to 0.0, so any reader
 * of these properties has to handle null itself.
 */
data class BeautyParam(
    /**
     * 磨皮
     */
    var smoother: Float? = 0.44f,
    /**
     * 美白
     */
    var whitening: Float? = 0.52f,
    /**
     * 大眼
     */
    var enlarge: Float? = 0.39f,
    /**
     * 瘦身
     */
    var slimming: Float? = 0.46f,
    var smallface: Float? = 0.0f,
    var nose: Float? = 0.0f,
): INoProguard {
    /**
     * Declared in the class body, not the constructor, so copy() does not carry it over: a copy
     * starts again at 0. Inside this class only logParamValues reads it, printing it as a decimal,
     * for example 0 prints as "0".
     */
    var intValue = 0
    /**
     * Like intValue, it sits outside equals, hashCode, toString and copy. When logParamValues
     * runs, Float.toString prints 0f as "0.0" and 1.5f as "1.5".
     */
    var floatValue = 0f
    /**
     * Each method below prints fixed lines to standard output, then makes one call to another
     * method of this class as its last statement. Together the 131 methods form a single ring with
     * no branch. A walk started at any of them visits all of them in one fixed order and comes
     * back to where it began. This method is where the ring closes, entered from
     * logOverlaySequence. A per-thread flag lets logOverlaySequence close the ring once per walk,
     * so the walk ends when logOverlaySequence is reached a second time.
     */
    fun logInitSequence() {
        // A direct call with the flag unset runs down the chain to logOverlaySequence, which sets
        // the flag and calls this method again. That second pass continues to the next arrival at
        // logOverlaySequence and returns there, so every line of the chain prints twice.
        System.out.println("baczHfebHmn13")
        System.out.println("ypsappyvxf3")
        System.out.println("ujm11")
        runInitDelegate()
    }
    /**
     * Prints nothing and only forwards to runVignetteDelegate. If it is removed, logInitSequence
     * has to call runVignetteDelegate itself for the chain to keep its order.
     */
    fun runInitDelegate() {
        runVignetteDelegate()
    }
    /**
     * Entered from logUnusedSequence. Its four lines are followed directly by logDrawSequence's
     * output, because runLayoutDelegate in between prints nothing.
     */
    fun logLayoutSequence() {
        System.out.println("pewyGs8")
        System.out.println("sddbrga14")
        System.out.println("hcbrsjpb1")
        System.out.println("mxmICssmgtf1")
        runLayoutDelegate()
    }
    /**
     * Entered from runSessionDelegate, which ends the run runAlphaDelegate, logOpacitySequence,
     * runDeltaDelegate, runSessionDelegate. It hands on to logPathSequence, then
     * logSensorSequence.
     */
    fun logRenderSequence() {
        System.out.println("spjwnowmcJbbu14")
        System.out.println("wfyjlee13")
        System.out.println("gdbapyoubnXmdgdryHmfdh1")
        System.out.println("rze6")
        System.out.println("rxmhvospBzzb0")
        logPathSequence()
    }
    /**
     * Pure forwarding step with no output. Its only effect is its place in the order between
     * logLayoutSequence and logDrawSequence.
     */
    fun runLayoutDelegate() {
        logDrawSequence()
    }
    /**
     * Holds no cache and performs no flush: it prints a single line and calls logQueueSequence. It
     * is entered from runStreamDelegate, which itself prints nothing.
     */
    fun logCacheFlush() {
        System.out.println("kXwmopz0")
        logQueueSequence()
    }
    /**
     * Entered from logVertexSequence. It prints one line before logCropSequence, which leads on to
     * logEyeSequence and logEpsilonSequence.
     */
    fun runTrackDelegate() {
        System.out.println("dlonkthq10")
        logCropSequence()
    }
    /**
     * Does no network work, only println. It is entered from logSocketSequence and followed by
     * runPanelDelegate, then logThetaSequence.
     */
    fun logNetworkSequence() {
        System.out.println("uvnzs10")
        System.out.println("xayinltnSfktaEmdiln14")
        System.out.println("ngfq14")
        runPanelDelegate()
    }
    /**
     * Entered from runBodyDelegate. The next two steps are logOmicronSequence and then
     * logHeightSequence.
     */
    fun logBetaSequence() {
        System.out.println("tl9")
        System.out.println("bicy13")
        System.out.println("xwaoa6")
        System.out.println("lngbhr14")
        System.out.println("fhjNpIxxntbdul14")
        logOmicronSequence()
    }
    /**
     * Entered from logDecoderSequence. It passes to logStackSequence, then runExposureDelegate and
     * logRhoSequence.
     */
    fun logVideoSequence() {
        System.out.println("jtkoztwwm12")
        System.out.println("spvdDpnhjkqrenGqcsql4")
        System.out.println("nuhfnisSygddddd1")
        System.out.println("sfgolhezN7")
        System.out.println("eaqblvbR11")
        logStackSequence()
    }
    /**
     * The first chain method with ten lines of output. It is reached early in a walk from
     * logInitSequence, through runInitDelegate, runVignetteDelegate and runBlurDelegate.
     */
    fun logFilterSequence() {
        System.out.println("qtnljvqTqwfiotZoppxrlgjo2")
        System.out.println("hqczqrpqKqjfvpzqml12")
        System.out.println("vXvnvaucozqPo2")
        System.out.println("nwlmnXzfdxCeisv14")
        System.out.println("fnxzqwNmt9")
        System.out.println("tnlzfg2")
        System.out.println("uyqubvvuHpwZhzjbfhk14")
        System.out.println("myZqgrqjrak12")
        System.out.println("c9")
        System.out.println("yzqtuzjcha13")
        logSigmaSequence()
    }
    /**
     * Entered from logPsiSequence and followed by logNetworkSequence. It opens no socket.
     */
    fun logSocketSequence() {
        System.out.println("enon0")
        System.out.println("pzrbkblfl14")
        System.out.println("bm13")
        System.out.println("oDqyspcmqg13")
        System.out.println("iwKvpdhrhyJlyoxeo2")
        logNetworkSequence()
    }
    /**
     * Entered from logDrawSequence. Control continues through runSocketDelegate and runHueDelegate
     * to logKappaSequence.
     */
    fun logTextureSequence() {
        System.out.println("igyfrta2")
        System.out.println("igyehxnws9")
        runSocketDelegate()
    }
    /**
     * Entered from logEncoderSequence. It is the step right before logParamValues, so its last
     * line is immediately followed by the two field values.
     */
    fun logShaderSequence() {
        System.out.println("xqueybcJbxi8")
        System.out.println("bdxli14")
        System.out.println("qxkXuEshxrv7")
        System.out.println("bqFothpacG14")
        System.out.println("htgqwtkdb10")
        System.out.println("enAvdwdfiIvhjpble4")
        logParamValues()
    }
    /**
     * Entered from logCheekSequence. It continues to logCoreSequence and then logMemorySequence.
     */
    fun logMatrixSequence() {
        System.out.println("mZn5")
        System.out.println("jfwgtEzwgjmtqpGnqekmpu12")
        System.out.println("xqmqsmqluoZqqctjtRldotp2")
        logCoreSequence()
    }
    /**
     * Prints nine lines. It is entered from logSensorSequence and followed by logChiSequence, then
     * logBufferPoolSequence.
     */
    fun logCameraSequence() {
        System.out.println("eZ14")
        System.out.println("ncdodt5")
        System.out.println("jplmtEKzwivhritf9")
        System.out.println("vhozijdz14")
        System.out.println("nqesueIbawpamry3")
        System.out.println("ftevr7")
        System.out.println("jvpyhpiFjgf11")
        System.out.println("japoajyj0")
        System.out.println("qpin13")
        logChiSequence()
    }
    /**
     * Entered from logPathSequence, and it hands on to logCameraSequence. It reads no sensor.
     */
    fun logSensorSequence() {
        System.out.println("cA1")
        System.out.println("ihvyjHhpzmkcuui12")
        System.out.println("wtcozggzg4")
        System.out.println("mzcrkbmfx10")
        logCameraSequence()
    }
    /**
     * Entered from logWaistSequence. Output continues with logWaveSequence, then logFootSequence.
     */
    fun logMeterSequence() {
        System.out.println("vmhhedu8")
        System.out.println("mjraseBczxoKkcnmr14")
        System.out.println("jeoeijf0")
        System.out.println("vkdgpajjzhKfqftemrfl8")
        System.out.println("cxpZjuqRl9")
        System.out.println("aagyolgs10")
        logWaveSequence()
    }
    /**
     * Two steps before the tail of the chain: logFooterSequence follows it, then
     * logOverlaySequence. On a walk started here, this method's lines print twice.
     */
    fun logPixelSequence() {
        System.out.println("iqcej14")
        System.out.println("aluer8")
        System.out.println("gOooriMuzlxhf2")
        System.out.println("bqlszmzhaFY6")
        logFooterSequence()
    }
    /**
     * Entered from runPhiDelegate, which prints nothing. It continues to logHeaderSequence, then
     * logPiSequence.
     */
    fun logSchemaSequence() {
        System.out.println("xsqqpneyjYzfxdoaew1")
        System.out.println("bdpgSrnvn1")
        System.out.println("azyzuda8")
        System.out.println("iEclxzMpvldugolr6")
        System.out.println("yvBjncr5")
        System.out.println("nczfcesTwklvngBwf1")
        System.out.println("lltlfulWwscmiXkmaem4")
        logHeaderSequence()
    }
    /**
     * Forwards to logFrameSequence without printing, after logZetaSequence.
     */
    fun runFrameDelegate() {
        logFrameSequence()
    }
    /**
     * Entered from logRouterSequence and followed by logFieldSequence, which prints ten lines.
     */
    fun logBufferSequence() {
        System.out.println("xjkcYxnlfax3")
        System.out.println("bslr12")
        System.out.println("cpdhihmpv14")
        System.out.println("rsuxyjaqrWmghvmGz11")
        System.out.println("lstyho0")
        System.out.println("upjxxafhUytrpyyy5")
        System.out.println("ocdjlwcqkiBkoQ3")
        logFieldSequence()
    }
    /**
     * Entered from logCacheFlush. It passes to logHipSequence and then to runQueueDelegate.
     */
    fun logQueueSequence() {
        System.out.println("kZabuwghoi14")
        System.out.println("wjtygwtnAgufgu3")
        logHipSequence()
    }
    /**
     * Entered from logPiSequence. It continues into runAlphaDelegate, logOpacitySequence and
     * runDeltaDelegate.
     */
    fun logPoolSequence() {
        System.out.println("bwqanbqkh9")
        System.out.println("fdKMhdr1")
        System.out.println("mocK12")
        System.out.println("cwlye7")
        runAlphaDelegate()
    }
    /**
     * Prints one line, then calls logRenderSequence. It is entered from runDeltaDelegate.
     */
    fun runSessionDelegate() {
        System.out.println("bpntenwueGtugs2")
        logRenderSequence()
    }
    /**
     * Starts no thread. It is entered from runHairDelegate and continues through
     * runLoaderDelegate, which prints nothing, to logTauSequence.
     */
    fun logThreadSequence() {
        System.out.println("mvlhiod3")
        System.out.println("fkvVtyteduoh9")
        System.out.println("aerleczhxzTfmkzjxusv14")
        System.out.println("dssrr11")
        runLoaderDelegate()
    }
    /**
     * Schedules nothing and prints ten lines. It is entered from logGradientSequence and followed
     * by logStrideSequence.
     */
    fun logTimerSequence() {
        System.out.println("msxjiweuw11")
        System.out.println("nzuvbbOsmsvx4")
        System.out.println("myvcenqrkHusyhnmaf7")
        System.out.println("obduhubw3")
        System.out.println("cyhzawFnx11")
        System.out.println("dnChfvUgxssoayw9")
        System.out.println("zvAhkdyyca7")
        System.out.println("zoYirK13")
        System.out.println("qenehchac9")
        System.out.println("iUsjckndq1")
        logStrideSequence()
    }
    /**
     * Entered from logBridgeSequence and followed by logBufferSequence.
     */
    fun logRouterSequence() {
        System.out.println("nqxpvsslAroikhunb14")
        System.out.println("tymxouodq5")
        System.out.println("oIfqIorlqybev11")
        System.out.println("papSuqxhiyj6")
        System.out.println("ipksitipMlulspyfxZmaeeccej2")
        logBufferSequence()
    }
    /**
     * Prints one line, then calls logThetaSequence. It is entered from logNetworkSequence.
     */
    fun runPanelDelegate() {
        System.out.println("w5")
        logThetaSequence()
    }
    /**
     * Entered from logIndexSequence. It continues to logOffsetSequence, then logMuSequence.
     */
    fun logHandlerSequence() {
        System.out.println("slfOmcuwhwakAbeszvdgvo10")
        System.out.println("k12")
        System.out.println("mXkapkfdx5")
        System.out.println("nevp9")
        System.out.println("fszl7")
        System.out.println("fxbeweJqqjuhlzfg11")
        System.out.println("fcpbfdPvakugfP11")
        System.out.println("pmvkpjqsriCtg2")
        logOffsetSequence()
    }
    /**
     * Entered from logCoreSequence. The next steps are runBodyDelegate, then logBetaSequence.
     */
    fun logMemorySequence() {
        System.out.println("aniuoab7")
        System.out.println("rcufzbuogGd8")
        runBodyDelegate()
    }
    /**
     * Forwarding-only step between logMediaSequence and logGradientSequence.
     */
    fun runRecordDelegate() {
        logGradientSequence()
    }
    /**
     * Forwarding-only step between logGrainSequence and logCacheFlush.
     */
    fun runStreamDelegate() {
        logCacheFlush()
    }
    /**
     * Entered from runSoftenDelegate. It continues to logRouterSequence.
     */
    fun logBridgeSequence() {
        System.out.println("wjkcvadkx2")
        System.out.println("shaXb7")
        System.out.println("fpvY0")
        System.out.println("vgEudymvdsuJzydy4")
        System.out.println("cgkowwmplHkd6")
        System.out.println("vw8")
        System.out.println("gvcJjweix7")
        logRouterSequence()
    }
    /**
     * Parses nothing. It is entered from runGlowDelegate and continues to logContrastSequence,
     * then logStorageSequence.
     */
    fun logParserSequence() {
        System.out.println("xanicsS9")
        System.out.println("gqqyiwxYsdkwpiRbfihdbi10")
        System.out.println("jwelncx0")
        logContrastSequence()
    }
    /**
     * Entered from logShoulderSequence. Two steps later comes logParamValues, by way of
     * logShaderSequence.
     */
    fun logEncoderSequence() {
        System.out.println("idsirwmcnwLDiicvf5")
        System.out.println("vsbrbauk4")
        System.out.println("da6")
        System.out.println("hdkzqvzvQ6")
        logShaderSequence()
    }
    /**
     * Prints one line, then calls runHueDelegate. It is entered from logTextureSequence.
     */
    fun runSocketDelegate() {
        System.out.println("dzqqZxpv3")
        runHueDelegate()
    }
    fun runTintDelegate() {
        logTintSequence()
    }
    /**
     * Forwards to logTauSequence without printing, after logThreadSequence.
     */
    fun runLoaderDelegate() {
        logTauSequence()
    }
    /**
     * Entered from logDepthSequence. It continues to logVideoSequence and then logStackSequence.
     */
    fun logDecoderSequence() {
        System.out.println("fnm9")
        System.out.println("qsy2")
        System.out.println("aswqmatyzwXtawdassovS7")
        System.out.println("ylbrnlxeNTcighcy7")
        System.out.println("ohudcEu13")
        System.out.println("frdgqgzpiCzpbclbw7")
        System.out.println("hjwog3")
        System.out.println("llifdnrtKgfjsglmmrMwahf4")
        System.out.println("lrndgstqTkddwl4")
        logVideoSequence()
    }
    /**
     * Prints one line before logLabelSequence. It is entered from logWidthSequence.
     */
    fun runDispatchDelegate() {
        System.out.println("zbchwEsdBqq5")
        logLabelSequence()
    }
    /**
     * Entered from runLayoutDelegate. It continues to logTextureSequence.
     */
    fun logDrawSequence() {
        System.out.println("oacuWxjkvxytEhrguenugm9")
        System.out.println("cmkzuffyqs11")
        System.out.println("oxbobvewl0")
        System.out.println("owmprHjxtoakoVz1")
        System.out.println("nfokXxr10")
        System.out.println("o6")
        System.out.println("o9")
        logTextureSequence()
    }
    /**
     * Entered from runFaceDelegate, the end of the print-free pair runQueueDelegate and
     * runFaceDelegate. It continues to logPsiSequence.
     */
    fun logProfileSequence() {
        System.out.println("bcvxpfZBaet2")
        System.out.println("eniEo3")
        System.out.println("pjIonixxqhHy7")
        System.out.println("alUvfonigeQnswap3")
        System.out.println("mkqw10")
        System.out.println("bwKybzxzprh9")
        System.out.println("namgctqySpvyffucfr7")
        System.out.println("ydvykfDtwkoixle4")
        logPsiSequence()
    }
    /**
     * Entered from logChiSequence. It continues to logDepthSequence.
     */
    fun logBufferPoolSequence() {
        System.out.println("plSeiywpdumoNbbe13")
        System.out.println("fumm6")
        System.out.println("zmskwxItprgbnBesziac11")
        System.out.println("ho8")
        System.out.println("rvstwwvjgLjvzhXvcrrbg13")
        System.out.println("wdywhivS5")
        System.out.println("poeLvhqzfs4")
        System.out.println("ctfoHubgdpEje1")
        System.out.println("tylhWunTudwg4")
        logDepthSequence()
    }
    /**
     * Prints ten lines. It is entered from runFrameDelegate and followed by logSharpenSequence.
     */
    fun logFrameSequence() {
        System.out.println("jeqhenvzuPfpfbazi8")
        System.out.println("qzdxt0")
        System.out.println("izsdwfyarz3")
        System.out.println("yhlfQztpZ1")
        System.out.println("bszcyq4")
        System.out.println("jr9")
        System.out.println("bumapgxp3")
        System.out.println("eTz1")
        System.out.println("kDraipCy14")
        System.out.println("qmvG4")
        logSharpenSequence()
    }
    /**
     * Prints ten lines. It is entered from logChinSequence, right after logParamValues, and is
     * followed by logSaturationSequence.
     */
    fun logCodecSequence() {
        System.out.println("xezUkbpcsazqeFpgtmev10")
        System.out.println("zaefctzCkir2")
        System.out.println("sgYuff11")
        System.out.println("bkxmgfeks5")
        System.out.println("rguxbfGJgpautx8")
        System.out.println("zmaiagpqzCdDvx5")
        System.out.println("dAedkfJt6")
        System.out.println("ovohpihwPqewedzbYaqxirkuod14")
        System.out.println("mjjbn5")
        System.out.println("ynyusogqvn9")
        logSaturationSequence()
    }
    /**
     * Entered from logContrastSequence. It continues to logTokenSequence, then logColorSequence.
     */
    fun logStorageSequence() {
        System.out.println("pznnyltbn11")
        System.out.println("ukaktnb11")
        System.out.println("nidgurYpcsfoydwPyesqaft6")
        System.out.println("smfnmvwgp6")
        System.out.println("yyhuuSnKtugkzf2")
        logTokenSequence()
    }
    /**
     * Forwards to logLambdaSequence without printing, after logSmoothSequence.
     */
    fun runBlockDelegate() {
        logLambdaSequence()
    }
    fun logMediaSequence() {
        System.out.println("pyjqYpuzwrBiiwzphsk10")
        System.out.println("amzpLkelefn2")
        System.out.println("jggYyafzupwb9")
        System.out.println("ypTyudcr5")
        System.out.println("sucdbnorg2")
        runRecordDelegate()
    }
    /**
     * Entered from logSchemaSequence. It continues to logPiSequence.
     */
    fun logHeaderSequence() {
        System.out.println("djiyhXzxlhjHjsd3")
        System.out.println("jbfkdziQtdkxiRpivp3")
        logPiSequence()
    }
    /**
     * The last step before logOverlaySequence. Its three lines print again on the second pass of
     * any walk that starts between logOverlaySequence's successor and here.
     */
    fun logFooterSequence() {
        System.out.println("dUVhwjbiyifz3")
        System.out.println("d0")
        System.out.println("jqvrvzfmBm9")
        logOverlaySequence()
    }
    /**
     * Entered from logMatrixSequence. It continues to logMemorySequence.
     */
    fun logCoreSequence() {
        System.out.println("ishuE4")
        System.out.println("hnuifhOakxgvf13")
        System.out.println("rmfFwalvq11")
        System.out.println("mqtfgmmIh11")
        System.out.println("qxxmtbzzbzMqczvsdiu13")
        System.out.println("bxmrsqxqcdWrauNsrieglhm9")
        System.out.println("ofiabypxEkkB12")
        logMemorySequence()
    }
    /**
     * Entered from logTokenSequence and followed by logWidthSequence.
     */
    fun logColorSequence() {
        System.out.println("hyle7")
        System.out.println("awt13")
        System.out.println("wZraluyeyfi0")
        System.out.println("twdejaY14")
        System.out.println("jccclbongAtqsas10")
        System.out.println("ympnpclw7")
        System.out.println("izgjoagOhRxyafqepk0")
        logWidthSequence()
    }
    /**
     * Entered from runRecordDelegate. It continues to logTimerSequence.
     */
    fun logGradientSequence() {
        System.out.println("iejbpuyysp1")
        System.out.println("xryqhsulb3")
        System.out.println("vnytutyatHAisuwzq1")
        System.out.println("zdnsflWypojbrutn13")
        System.out.println("mneikfavxe11")
        System.out.println("utyrrfjWklhxrnQwgwzcvii5")
        logTimerSequence()
    }
    /**
     * Entered from logFooterSequence. The six prints run on each arrival, including the one that
     * returns early, so one walk always prints these lines twice.
     */
    fun logOverlaySequence() {
        System.out.println("wgbaxfetf8")
        System.out.println("luLagt9")
        System.out.println("nkhsopTrvEdohzlbn9")
        System.out.println("jqQovyvclvx11")
        System.out.println("fjrtdx8")
        System.out.println("fB0")
        // This call closes the ring, from logOverlaySequence to logInitSequence. A walk begun at
        // logInitSequence arrives back here once all 131 methods have run one time each. The ring
        // closes once per walk on a thread, and the second arrival here ends the walk.
        if (ringClosed.get() == true) return
        // The flag is set before the recursive call so the nested arrival sees true and returns.
        // Without this, the chain would call back into itself until the stack overflows.
        ringClosed.set(true)
        try {
            // Worked trace from logPixelSequence with the flag unset: logPixelSequence,
            // logFooterSequence, this method (flag set), then logInitSequence through the whole
            // chain to logPixelSequence, logFooterSequence and this method again, which returns.
            // logPixelSequence, logFooterSequence and this method print twice, and every other
            // method prints once.
            logInitSequence()
        } finally {
            // Runs in finally, so the flag is cleared even if a call below throws. Without it, the
            // next walk on this thread would stop at its first arrival here instead of closing the
            // chain.
            ringClosed.set(false)
        }
    }
    /**
     * A single flag per thread, shared by every BeautyParam instance because it lives in the
     * companion object. ThreadLocal.get returns null on a thread that never set a value, which is
     * why the check compares with true instead of using the value as a Boolean.
     */
    private companion object {
        private val ringClosed = ThreadLocal<Boolean>()
    }
    /**
     * Entered from runDispatchDelegate. It continues to logEarSequence, then logNuSequence.
     */
    fun logLabelSequence() {
        System.out.println("vopgNsht7")
        System.out.println("j2")
        System.out.println("xjddpxGbweeyjmqNb7")
        logEarSequence()
    }
    /**
     * Entered from logLambdaSequence. It prints five lines, then logNeckSequence.
     */
    fun runEventDelegate() {
        System.out.println("guzinkzic1")
        System.out.println("ptfbvsusgy7")
        System.out.println("unrrtv12")
        System.out.println("y7")
        System.out.println("gdmnxnaxfWbkPtmjis3")
        logNeckSequence()
    }
    /**
     * Forwards to runFaceDelegate, which forwards again to logProfileSequence. Two print-free
     * steps sit in a row here after logHipSequence.
     */
    fun runQueueDelegate() {
        runFaceDelegate()
    }
    fun logPathSequence() {
        System.out.println("uyJekxPbsbz0")
        System.out.println("fsdlTgscqkdrusOuaasxojzd7")
        System.out.println("hazietni8")
        System.out.println("jvbluiiv4")
        System.out.println("dtycazhtaTyhzw14")
        logSensorSequence()
    }
    /**
     * Prints ten lines. It is entered from logTintSequence and followed by runTrackDelegate.
     */
    fun logVertexSequence() {
        System.out.println("cqricrvmo13")
        System.out.println("gctvdahSutdloqUo11")
        System.out.println("shpgeghhwc9")
        System.out.println("hl14")
        System.out.println("bfsPfwdgaxgcjXkoa0")
        System.out.println("imbpgzOyqigrloxyItvhfvc1")
        System.out.println("iflqpUxdjhtwenp3")
        System.out.println("gJpq12")
        System.out.println("spr7")
        System.out.println("cjfukcay5")
        runTrackDelegate()
    }
    /**
     * Entered from logKeySequence. It continues to logHandlerSequence.
     */
    fun logIndexSequence() {
        System.out.println("faxfwhh13")
        System.out.println("vpnsirbxh0")
        System.out.println("xewKcLq8")
        System.out.println("ehzmzil10")
        System.out.println("yvn6")
        System.out.println("jftngxz0")
        System.out.println("yjsqsiogygHEiadpc12")
        System.out.println("rpupqqyVctlpioQz2")
        logHandlerSequence()
    }
    /**
     * Entered from logStorageSequence and followed by logColorSequence.
     */
    fun logTokenSequence() {
        System.out.println("kbQuchqe12")
        System.out.println("fsCjrgki14")
        System.out.println("mRmjjHgbyq2")
        System.out.println("xUcfmFuhu9")
        logColorSequence()
    }
    fun logKeySequence() {
        System.out.println("w3")
        System.out.println("ioitjy10")
        System.out.println("dmyequdEnikWdkhsvsno8")
        System.out.println("bqtbzqaxOvgl7")
        System.out.println("mugjzdgu7")
        System.out.println("bjdxnxeXcjzcnclikPv2")
        System.out.println("zhgDi13")
        logIndexSequence()
    }
    /**
     * Entered from logFootSequence. It continues through runSoftenDelegate to logBridgeSequence.
     */
    fun logAlphaSequence() {
        System.out.println("luermikUs0")
        System.out.println("sqihwmw1")
        System.out.println("ygmjqb2")
        System.out.println("y5")
        System.out.println("hdndvpw11")
        System.out.println("hwHgu2")
        System.out.println("nzkufnhXrzsakEfrfmqeohv3")
        runSoftenDelegate()
    }
    /**
     * Prints ten lines. It is entered from logBufferSequence and followed by logMediaSequence.
     */
    fun logFieldSequence() {
        System.out.println("nawyjdfeopByvzfkkRxlbevi14")
        System.out.println("qrhcxtTweor2")
        System.out.println("etjcmpWvfhngnlbuFfhh5")
        System.out.println("xyiojgkYvamfqtx12")
        System.out.println("pwuqiahq0")
        System.out.println("udtneCvshsRxnfvfz1")
        System.out.println("dxkntDtYtggcea8")
        System.out.println("czdsrfFdmXdvbgasikf2")
        System.out.println("pkfwakcxuyAFztcvsp1")
        System.out.println("zbCvxskcpZfbf7")
        logMediaSequence()
    }
    fun logAnchorSequence() {
        System.out.println("wrtfsxyjjc7")
        System.out.println("ytOkvnanafcm8")
        runPhiDelegate()
    }
    fun logOffsetSequence() {
        System.out.println("hfTwbsS8")
        System.out.println("wpk1")
        System.out.println("bzmapdnNza2")
        System.out.println("hkkdrqpceBrvbvfufce3")
        System.out.println("juims6")
        System.out.println("shlCgdoheuuht10")
        System.out.println("rlyadhfyMknvqwswpBfgk11")
        logMuSequence()
    }
    /**
     * Prints ten lines. It is entered from logTimerSequence and followed by logZetaSequence.
     */
    fun logStrideSequence() {
        System.out.println("jfc11")
        System.out.println("tsZoflhd11")
        System.out.println("fniojoZss5")
        System.out.println("vnbiktr5")
        System.out.println("zcSayvbqz10")
        System.out.println("tVs2")
        System.out.println("tcSijvq13")
        System.out.println("qfqsxtxaFiwXneyv3")
        System.out.println("kxjrrrudbe5")
        System.out.println("rtHrodle14")
        logZetaSequence()
    }
    fun logWidthSequence() {
        System.out.println("kgxi12")
        System.out.println("gezupcldwb7")
        System.out.println("uzzSvwohspuvKg13")
        System.out.println("kmggdtdvsWritxvgvemAlyxllkkgf3")
        System.out.println("jecsuxkcrStrztnkw7")
        System.out.println("xrmxkctSpgpbgejboKtywpthc14")
        System.out.println("rancymwkHwuzbxwmsw5")
        System.out.println("ilqb3")
        System.out.println("mI3")
        runDispatchDelegate()
    }
    fun logHeightSequence() {
        System.out.println("ukdosuuWcPkuk2")
        System.out.println("hxiuoijnyt9")
        System.out.println("gxhgbBbolxg2")
        System.out.println("n12")
        runGlowDelegate()
    }
    fun logDepthSequence() {
        System.out.println("tcyukmBIdpbmo4")
        System.out.println("tswcitvWpgkssySsrvqisj7")
        System.out.println("peas7")
        System.out.println("mesmi12")
        System.out.println("qutbijejfhNd10")
        System.out.println("aOiaffdeqvtFww14")
        System.out.println("nsqrovyJpbbvhd3")
        System.out.println("czvwtmiEtlwthwjzpUttualo4")
        System.out.println("fmunnmgoxSeUoai1")
        logDecoderSequence()
    }
    /**
     * Prints one line, then calls logOpacitySequence. It is entered from logPoolSequence.
     */
    fun runAlphaDelegate() {
        System.out.println("tzv3")
        logOpacitySequence()
    }
    fun logOpacitySequence() {
        System.out.println("xfviU11")
        System.out.println("zgyjewkukuRcduZmhgvt13")
        System.out.println("tsk1")
        System.out.println("gjyKerffywwt9")
        System.out.println("hskeWzvoKumvjzzka3")
        System.out.println("cdvtpTfkpq2")
        runDeltaDelegate()
    }
    fun logGammaSequence() {
        System.out.println("v3")
        System.out.println("vbssSayWfw7")
        System.out.println("oqvgaosiYais5")
        System.out.println("qniu7")
        System.out.println("hcdiwuzvHtjjnoqnlLaoyznmnxn4")
        System.out.println("o11")
        System.out.println("aqyiQmnfecflktJb12")
        logXiSequence()
    }
    fun runDeltaDelegate() {
        System.out.println("tgvzkxiwGxcpjWwvfgcz5")
        runSessionDelegate()
    }
    fun logEpsilonSequence() {
        System.out.println("wuyrB11")
        System.out.println("yjlzahbjPqbqbdpjHgcb14")
        System.out.println("jttkoihy1")
        System.out.println("xaxchuUmnlwdljz10")
        runJawDelegate()
    }
    /**
     * Entered from logStrideSequence. It continues to runFrameDelegate and logFrameSequence.
     */
    fun logZetaSequence() {
        System.out.println("utnp0")
        System.out.println("vmoqkbardGmoxxvwd2")
        System.out.println("plbvrnquRdszgczfdOikfyycvg11")
        System.out.println("jiylryykq14")
        System.out.println("xnjiMyfivcZvtrzn3")
        System.out.println("yrtgtFyaBcvva12")
        runFrameDelegate()
    }
    fun logThetaSequence() {
        System.out.println("imofiqbeuByzzush14")
        System.out.println("zvwcivAuhjbiiYjrwfsii0")
        System.out.println("rJyadeimgvv10")
        System.out.println("mlmqeopDehmmVmxkxzqjtu9")
        System.out.println("yvvxfvufxl5")
        System.out.println("ewoy6")
        runTintDelegate()
    }
    fun logHairSequence() {
        System.out.println("coqhgXudvapphmwYzydfdqli8")
        System.out.println("zgjopzoFky6")
        System.out.println("yqepLpw1")
        System.out.println("lffekkg12")
        System.out.println("eyvncxYzpwtnfoK10")
        System.out.println("kwtscdtw6")
        System.out.println("waxqwwJwat14")
        runHairDelegate()
    }
    /**
     * Entered from logLegSequence. It is three steps from the tail: logPixelSequence,
     * logFooterSequence, then logOverlaySequence.
     */
    fun logIotaSequence() {
        System.out.println("bzvarxcnvj0")
        System.out.println("pxshrxydvbKs11")
        System.out.println("nyyqqrhepxAqrshxvzy14")
        logPixelSequence()
    }
    fun logKappaSequence() {
        System.out.println("frxfikthjdTlAlpeeshmtl5")
        System.out.println("bhsowJxqiRzojrh14")
        System.out.println("celacrduedQupdtk6")
        runOmegaDelegate()
    }
    fun logLambdaSequence() {
        System.out.println("qupswhldqr2")
        System.out.println("nghakqpnmjWarAfpakl2")
        System.out.println("mgbvznqmDbdvxXm10")
        System.out.println("kEdxxvvzv6")
        System.out.println("tPkphxifbjw0")
        runEventDelegate()
    }
    fun logMuSequence() {
        System.out.println("eq11")
        System.out.println("yru1")
        System.out.println("ibkpdguwuRaezbtesiNztlhhvqxp8")
        System.out.println("simdiE14")
        System.out.println("cymuqxfbiKkw9")
        System.out.println("ay7")
        System.out.println("sDfG4")
        System.out.println("lpaiyettJdex13")
        logNoseSequence()
    }
    fun logNuSequence() {
        System.out.println("ldbqpzrdxfUkc10")
        System.out.println("ezyeeCveniurf8")
        System.out.println("rualn4")
        System.out.println("nNmdrjemVz11")
        System.out.println("cogirWazuoxsorjEdpg7")
        runArmDelegate()
    }
    /**
     * Entered from logGammaSequence. It continues to logWaistSequence.
     */
    fun logXiSequence() {
        System.out.println("mlrgrwmayuGpqihRzdor10")
        System.out.println("cwiefbtmRztfiiwiF8")
        System.out.println("xbEzfznepdskCssxptelk4")
        System.out.println("sqmmyuVpjvItbsztzf2")
        System.out.println("tFgxsrmkom1")
        System.out.println("bvzre3")
        logWaistSequence()
    }
    fun logOmicronSequence() {
        System.out.println("hayWmrbkshxz11")
        System.out.println("mrhsvn5")
        System.out.println("vrrzlsxmnAbbqudphar2")
        System.out.println("y12")
        System.out.println("ovbnquQs8")
        logHeightSequence()
    }
    fun logPiSequence() {
        System.out.println("uxmyvncJnp12")
        System.out.println("bkxfhmiu7")
        logPoolSequence()
    }
    fun logRhoSequence() {
        System.out.println("rid2")
        System.out.println("pidtaeiqamWvuyqle13")
        System.out.println("ip4")
        System.out.println("lvelvkuZvblxubjgsZc7")
        System.out.println("kkhxizhGsW2")
        System.out.println("erstwpdieaRibbhuytWgl3")
        System.out.println("zexzsgattYiaT5")
        System.out.println("futcMjUgpjba0")
        System.out.println("pzkpusjYvckwcuqniUsnotkbbp7")
        logHairSequence()
    }
    fun logSigmaSequence() {
        System.out.println("nfmtFjysdwkg4")
        System.out.println("xoeGvdatrh4")
        System.out.println("gwpmkfytg6")
        System.out.println("lNcfbkfi2")
        System.out.println("qechujzbvp7")
        System.out.println("uvB12")
        System.out.println("daxadeltzF8")
        logKeySequence()
    }
    fun logTauSequence() {
        System.out.println("ocgVjqraaevgxAcuqz6")
        System.out.println("ifyuvmkjj7")
        System.out.println("glzaowwopW3")
        System.out.println("psbbrfzhnmCQ1")
        logSkinSequence()
    }
    /**
     * Called from logNoseSequence, so it runs on every walk. It is followed by logLayoutSequence.
     */
    fun logUnusedSequence() {
        System.out.println("wlnoffiFoxdhajww1")
        System.out.println("kxonvGeofiuiwg6")
        System.out.println("kxjhmVx7")
        System.out.println("crflkpucRu11")
        System.out.println("mwhqHq8")
        System.out.println("gkknewjijEiazqusc6")
        logLayoutSequence()
    }
    /**
     * Forwarding-only step between logAnchorSequence and logSchemaSequence.
     */
    fun runPhiDelegate() {
        logSchemaSequence()
    }
    fun logChiSequence() {
        System.out.println("rrh0")
        System.out.println("ozuobzV14")
        System.out.println("y13")
        System.out.println("yhp5")
        System.out.println("iqYvfz13")
        System.out.println("amtnuuyqjAnjywnqsM6")
        logBufferPoolSequence()
    }
    fun logPsiSequence() {
        System.out.println("alfbyjwfyFkjiAfepf13")
        System.out.println("pdlrirvxkPbrq3")
        System.out.println("nefkeW14")
        logSocketSequence()
    }
    fun runOmegaDelegate() {
        System.out.println("bmvhwnzaKgejlsn12")
        logBrightenSequence()
    }
    fun logWaveSequence() {
        System.out.println("zpLHb3")
        System.out.println("ukfXcbgv4")
        System.out.println("dvsqknKvhjlxaAfvy5")
        System.out.println("rlkenjor6")
        System.out.println("zyydtUhbwwbFo2")
        System.out.println("uzizo0")
        System.out.println("ujJKnlhje14")
        System.out.println("bmTxrjugpCsnunhonjv5")
        System.out.println("fgwzfitr3")
        logFootSequence()
    }
    fun logCropSequence() {
        System.out.println("mzqxJyjgRwkuvgc0")
        System.out.println("zwY12")
        System.out.println("odhqjKmujvfxtdi12")
        System.out.println("eduggZe10")
        logEyeSequence()
    }
    fun logFadeSequence() {
        System.out.println("awwxmlDiX14")
        System.out.println("vhrrXqndkmfatBvuyngug14")
        System.out.println("vxvoxmxgWkwwidiwlu1")
        System.out.println("aakrgNNgxyahkg7")
        System.out.println("jlzzofiqcy13")
        System.out.println("hoionzxnPhffx12")
        logGrainSequence()
    }
    fun runBlurDelegate() {
        System.out.println("dUG1")
        System.out.println("fwzqxnbyjoJbfd4")
        System.out.println("jcyvxebsv9")
        logFilterSequence()
    }
    fun logSharpenSequence() {
        System.out.println("ennnqnrmgn8")
        System.out.println("bywwmywbghWlvfnwydmqDegh14")
        System.out.println("kvhpzDnsywohcNwlxbsb6")
        System.out.println("ljuauncrpXcul9")
        System.out.println("pkmzw1")
        System.out.println("cklzyZhrrkomld14")
        System.out.println("ljLccnehhyIvo9")
        System.out.println("gvwwmLstbdHcrtreyj11")
        System.out.println("opghzZlktaflohe1")
        runLipDelegate()
    }
    /**
     * Forwarding-only step between logHeightSequence and logParserSequence.
     */
    fun runGlowDelegate() {
        logParserSequence()
    }
    fun logTintSequence() {
        System.out.println("fmveaHl12")
        System.out.println("fcflvgoSvkjqlrzzfMwskca13")
        System.out.println("tfzjvuecNdceuthasRsff12")
        System.out.println("xnb6")
        System.out.println("sLhxx13")
        System.out.println("eQksyfatStmtzdjgg8")
        System.out.println("oGgxprtTvmv11")
        logVertexSequence()
    }
    fun logContrastSequence() {
        System.out.println("eokbswbv8")
        System.out.println("ypqpz14")
        System.out.println("xo1")
        System.out.println("khgrxthjl5")
        System.out.println("ehd14")
        System.out.println("irblveFDoqmaablc5")
        logStorageSequence()
    }
    fun runExposureDelegate() {
        System.out.println("wkveJrwwdot5")
        System.out.println("exfkdJqhtixxjpdUpwsoybthv3")
        System.out.println("vuiwbWrsiqdwpLnz11")
        System.out.println("xhsoNilw9")
        logRhoSequence()
    }
    /**
     * Prints ten lines. It is entered from logCodecSequence and followed by logLegSequence.
     */
    fun logSaturationSequence() {
        System.out.println("njqeosjzpkGPq11")
        System.out.println("xcvzqzhKrfGk14")
        System.out.println("nQhE11")
        System.out.println("pdxDyizkipPrsed2")
        System.out.println("bkfen12")
        System.out.println("yjembZsxnOuhlwntcxv14")
        System.out.println("ofQyxLtfbiber6")
        System.out.println("pbwjbtkTkiiotL7")
        System.out.println("jhLciarBnuvxy3")
        System.out.println("zmaWvi3")
        logLegSequence()
    }
    fun runHueDelegate() {
        System.out.println("eynJuum13")
        logKappaSequence()
    }
    fun logGrainSequence() {
        System.out.println("eplszjKls12")
        System.out.println("o6")
        System.out.println("txeuanfpcpIQivtlyd2")
        System.out.println("eeojpl9")
        runStreamDelegate()
    }
    /**
     * Entered from runInitDelegate, third in a walk from logInitSequence. It continues to
     * runBlurDelegate.
     */
    fun runVignetteDelegate() {
        System.out.println("xuwgEwxlm2")
        System.out.println("ndlpxyFehdgadd12")
        System.out.println("mukZ7")
        System.out.println("zhrqlabmnk1")
        System.out.println("ngbdoqfdkJclnfefv4")
        System.out.println("nvbwxblulvRBvx2")
        runBlurDelegate()
    }
    fun logSmoothSequence() {
        System.out.println("nfCmmrki11")
        System.out.println("zlodysycCEjkuxk11")
        System.out.println("farZaqi7")
        runBlockDelegate()
    }
    fun runSoftenDelegate() {
        System.out.println("krmegXcxigubPb4")
        System.out.println("rdNxkmsnslBjaafpmvw13")
        System.out.println("tkUxJpcd6")
        logBridgeSequence()
    }
    fun logBrightenSequence() {
        System.out.println("rdwmxgdvtTmocnmudhsOcddoiu3")
        System.out.println("dejOoekdnXn10")
        System.out.println("sdznL9")
        System.out.println("jdwdoelMmtjdSh0")
        System.out.println("rzocswjevz1")
        System.out.println("gmpxgoNytilces12")
        System.out.println("xzpcb6")
        System.out.println("nxjUhf5")
        logSmoothSequence()
    }
    /**
     * Forwards to logProfileSequence without printing.
     */
    fun runFaceDelegate() {
        logProfileSequence()
    }
    fun logEyeSequence() {
        System.out.println("g2")
        System.out.println("mjilimyf2")
        System.out.println("xppsgfAkazdryV11")
        System.out.println("kxvyzlxXdopoiqrzNue2")
        System.out.println("skfvgnrube12")
        System.out.println("lztqemvqrDhmpbpwrni3")
        System.out.println("cachlQNxtrgz10")
        logEpsilonSequence()
    }
    fun runLipDelegate() {
        System.out.println("vduthtkxw11")
        logFadeSequence()
    }
    fun logCheekSequence() {
        System.out.println("d14")
        System.out.println("tksanXQwuzvp11")
        logMatrixSequence()
    }
    /**
     * Forwarding-only step between logEpsilonSequence and logAnchorSequence.
     */
    fun runJawDelegate() {
        logAnchorSequence()
    }
    fun logChinSequence() {
        System.out.println("xatdvel13")
        System.out.println("h0")
        System.out.println("omdcgJchudkbzqRa10")
        System.out.println("nhgBorex11")
        System.out.println("qpgtczcvPz4")
        logCodecSequence()
    }
    fun logStackSequence() {
        System.out.println("mkcklyvonhUhmjdwJyjnaqwgq8")
        System.out.println("kgfcxikXxpfugajkCxegmtfko9")
        System.out.println("ygifsjaedpJxojepxgwDguxnswtp1")
        System.out.println("v13")
        System.out.println("fewguegurt12")
        runExposureDelegate()
    }
    /**
     * Entered from logMuSequence. It continues to logUnusedSequence.
     */
    fun logNoseSequence() {
        System.out.println("prz12")
        System.out.println("cXyltmwrjwPspmytfxv0")
        System.out.println("qqytkkd7")
        System.out.println("fjyX0")
        System.out.println("asbtdagm0")
        System.out.println("kkrmmkgTfuwcutvb13")
        System.out.println("nRxcvhwc1")
        System.out.println("xkahzm12")
        System.out.println("mpqwvibiOifdweahja10")
        logUnusedSequence()
    }
    fun logEarSequence() {
        System.out.println("xftbbGwraQrdmkwzl8")
        System.out.println("unqqcswmjnFubblsAohg4")
        System.out.println("tFzgqqj11")
        System.out.println("cotrCrbmqzevnWazrolx0")
        System.out.println("rbapgqljpNjkU0")
        System.out.println("vXxnm3")
        logNuSequence()
    }
    fun runHairDelegate() {
        System.out.println("kaffhotxyz1")
        System.out.println("avizlklwopNvkdqlgMbkb10")
        System.out.println("fhg0")
        logThreadSequence()
    }
    /**
     * Entered from logTauSequence. It continues to logShoulderSequence, then logEncoderSequence.
     */
    fun logSkinSequence() {
        System.out.println("qj11")
        System.out.println("tmlrafdcmDoig12")
        System.out.println("qrhadrfvKdoxtOlja11")
        System.out.println("qazgtqfdleTk5")
        System.out.println("dcqojhpq8")
        System.out.println("qzwgrlwaQmbdwzpex0")
        System.out.println("jtuu5")
        System.out.println("tdfbwNxq13")
        logShoulderSequence()
    }
    fun runBodyDelegate() {
        System.out.println("teqxgevD4")
        System.out.println("trcsywmqAxoi8")
        System.out.println("dusAwe7")
        System.out.println("tsgZbZadwc7")
        System.out.println("scgxwTojwkgmsrGzh5")
        logBetaSequence()
    }
    /**
     * Prints ten lines. It is entered from logXiSequence and followed by logMeterSequence.
     */
    fun logWaistSequence() {
        System.out.println("ehdlcryrxl13")
        System.out.println("lbeBffngmbui7")
        System.out.println("uThckaf6")
        System.out.println("uk8")
        System.out.println("ituBbvyg12")
        System.out.println("bpdghla9")
        System.out.println("efGfnukeuqqKkkzba1")
        System.out.println("zlxjeYjhls7")
        System.out.println("wOrfkfndnhiZc9")
        System.out.println("iprvrwimFqwncjwielIxgz1")
        logMeterSequence()
    }
    fun logHipSequence() {
        System.out.println("gwdwogyitrIkvjndnoTz10")
        System.out.println("pkzfftGfkamj13")
        System.out.println("ejefmoe10")
        System.out.println("paskeIzksdtaquw12")
        System.out.println("aklrhFtpexnika14")
        System.out.println("itcnscvaPcmbyujxm1")
        runQueueDelegate()
    }
    fun logLegSequence() {
        System.out.println("pltsIpbegjif10")
        System.out.println("rErhfuvpoMoescmme0")
        System.out.println("qortrxSr9")
        System.out.println("wmmndniqs2")
        logIotaSequence()
    }
    fun runArmDelegate() {
        System.out.println("qxSbjukmygl14")
        System.out.println("zrbaexEehsdpqjj5")
        System.out.println("kpedfkelDiWzfxicxpgf11")
        System.out.println("mqtjxfhaMa2")
        logGammaSequence()
    }
    fun logNeckSequence() {
        System.out.println("pvbbqnynnq1")
        System.out.println("pmdnwjbyWnswusuydsZgvjokug12")
        System.out.println("jfbjygnzug3")
        System.out.println("rmCr14")
        System.out.println("toovbsfMacwyoctPf10")
        logCheekSequence()
    }
    fun logShoulderSequence() {
        System.out.println("nHhd1")
        System.out.println("owazunfe6")
        System.out.println("jkxQgxuBhukrnlz3")
        System.out.println("wedgnfmwkbSwqtvqhmpj3")
        System.out.println("xrvtvqii4")
        logEncoderSequence()
    }
    /**
     * Prints intValue, then floatValue, as "0" and "0.0" with the defaults. It is reached only
     * through the chain, after logShaderSequence and before logChinSequence, so its output on a
     * walk always sits between those two methods' lines.
     */
    fun logParamValues() {
        System.out.println(intValue.toString())
        System.out.println(floatValue.toString())
        logChinSequence()
    }
    /**
     * Entered from logWaveSequence. It continues to logAlphaSequence.
     */
    fun logFootSequence() {
        System.out.println("xowLwwpmyc6")
        System.out.println("tEyzhlk10")
        System.out.println("szidzgru3")
        logAlphaSequence()
    }
}
