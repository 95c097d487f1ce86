/*
 * Holds one filter resource together with the category it belongs to, plus mutable selection,
 * intensity, extras and sort-order state, and exposes the category and resource ids through
 * IVideoFilterViewMeta. The log methods only print to standard output, and they form one linear
 * call chain. Each prints its fixed lines, if it has any, and then calls exactly one next method,
 * running from logStartup down to logTeeth, which calls nothing. Calling any method therefore also
 * runs every method after it in that chain. logFilterState, part-way along, is the only one that
 * reads the object's fields.
 */
package com.netease.bae.message.impl.vchat.beauty.filter

/**
 * Because this is a data class, equals, hashCode, toString and copy use only categoryId and
 * resource. The four body properties are left out, so two instances that differ only in select or
 * intensity compare equal, and copy() resets those properties to their defaults.
 */
data class VideoFilterResourceMeta(
        val categoryId: Long,
        val resource: VideoFilterConfigItem
): IVideoFilterViewMeta {
    /**
     * Overrides the interface flag as a plain mutable field that starts unselected. Nothing in
     * this class reads or changes it.
     */
    override var select: Boolean = false
    /**
     * Starts at 0.0f and can be any Float, because no range is enforced here. With the default
     * value, logFilterState prints it as "0.0".
     */
    var intensity: Float = 0.0f
    /**
     * An untyped, nullable map that is null until assigned. logFilterState prints it through the
     * nullable toString, so the default prints as the text "null" instead of throwing.
     */
    var extras: Map<*, *>? = null
    /**
     * Defaults to 0. This class never uses it for ordering; logFilterState only prints it.
     */
    var sortOrder: Int = 0

    /**
     * Declared nullable by the interface, but it always returns the non-null constructor value.
     */
    override fun categoryId(): Long? {
        return this.categoryId
    }

    /**
     * Reads the id from the wrapped resource on every call, so it reflects whatever that object
     * holds at the time.
     */
    override fun resourceId(): Long? {
        return this.resource.id
    }

    /**
     * Head of the chain. One call runs every log method once, in a fixed order, and ends at
     * logTeeth. Each step is a nested call that adds a stack frame. If any call were pointed back
     * at an earlier method, the chain would recurse until the stack overflows.
     */
    fun logStartup() {
        println("qmnimlurmIhthba0")
        println("uagEsuuuVks9")
        println("vxfEoxhpqyrkEglutwpf5")
        println("atxmTwZve3")
        println("ywypwwrat11")
        // Continues into logSparkle, then logRotate, logBlendMode and onward toward the
        // rendering-related methods.
        logSparkle()
    }

    fun logFrameTiming() {
        println("oaosoaxtx13")
        println("nuxaPlcycotbxw2")
        println("uzrs7")
        println("kqncbGfatqiolQxwfuv4")
        println("sNecsomNsuew14")
        println("bsumtiozx7")
        println("ceugkwuVDedtyw1")
        println("gjubeyRngpx8")
        println("tycqayahbZchpcEru11")
        // Moves on through logRain into the pipeline-flush and pipeline-stage part of the chain.
        logRain()
    }

    fun logCacheHit() {
        println("ppskuvmwiEPdoxsvw2")
        // Forwards to logInputEvent, then logCameraFrame and logPreviewState. Calling logCacheHit
        // alone therefore prints all of those as well.
        logInputEvent()
    }

    fun logPreviewState() {
        println("pbIfzktyb3")
        println("aptwbmg10")
        println("xzfrztxBxxwl0")
        println("qQwxWlpcxv10")
        println("nvksdstOoshh13")
        println("ggiylFwu11")
        println("fochfYqdyLdbvui1")
        println("itoesjbrvLg0")
        println("cbhz14")
        // Goes through logCleanup, which prints nothing itself and simply hands on to
        // logSmoothing.
        logCleanup()
    }

    /**
     * The only method that reads object state. It prints sortOrder, extras and intensity, in that
     * order, and then continues the chain. For a fresh instance it prints "0", "null" and "0.0"
     * before logFilterStatus runs.
     */
    fun logFilterState() {
        // The Int prints in decimal. For example, a sortOrder of 3 prints "3".
        println(sortOrder.toString())
        // The nullable toString avoids a NullPointerException while extras is still unset.
        println(extras.toString())
        println(intensity.toString())
        // Continues through logFilterStatus, logFog and logStickerLoad. Everything after this
        // point prints only fixed text.
        logFilterStatus()
    }

    fun logPlaybackEvent() {
        println("ujawfteLeloggw6")
        println("vazvb4")
        println("n3")
        println("djwYor1")
        println("qovesl9")
        println("ymhRdmp0")
        println("qflojptobhRz4")
        println("ild3")
        println("mvkjjXCqbegplft13")
        logGlow()
    }

    fun logDecoderInit() {
        println("frNemEca3")
        println("lfgvuu3")
        // logFrameDrop leads to logScale, then logRasterize and logCacheHit, which links this
        // branch into the preview-state portion.
        logFrameDrop()
    }

    fun logColorBalance() {
        // Pure forwarder with no output of its own. Its only effect is to reach logShaderCompile
        // through logEncoderStats.
        logEncoderStats()
    }

    fun logEyeBrightenStep() {
        println("xjbap11")
        println("ltbwmcty8")
        println("phralQygxgh0")
        println("ggiosulijz13")
        println("bqxppgiidwB10")
        println("hvskuFsgPmajpqxve1")
        println("ehxsfjeyxHwgzvmgFjmmlfkmu6")
        println("ijswfy2")
        println("nxfbffwRvlspkbqGcuvqohv4")
        logSnow()
    }

    fun logSceneDetect() {
        println("wmkpxfygZnxHgefupt10")
        println("jaqfzyyvyr13")
        println("qWgazxexUacjbcvw3")
        println("tbruyhvnycLumeIv3")
        println("yHE3")
        println("snlvzyydEozbosabjx0")
        println("lmjxxjmzl2")
        println("oaohrv3")
        logSaturation()
    }

    fun logShaderCompile() {
        println("pyadqtuwsXzzqlviu4")
        println("eqogjyyxjC8")
        println("bvmgbgjzyShtAgcylun6")
        println("ahjjyevj4")
        println("uJckl13")
        println("xtahHa11")
        println("aomztnkEqtbzz14")
        println("jYpkqZpv9")
        logBlush()
    }

    fun logFrameDrop() {
        println("vUbyldeakYbdfzyxqh2")
        // Hands on to logScale, which prints eight lines before reaching logRasterize.
        logScale()
    }

    fun logShadow() {
        println("gxXhpklf1")
        println("vmytVfkgtkmcvh2")
        logDepthTest()
    }

    fun logResize() {
        println("uuTet14")
        println("qbzhYsuyylqrfx6")
        println("hcegW1")
        println("mevezqgfvl14")
        logContrast()
    }

    fun logMemoryWarning() {
        // Prints nothing itself. From here the chain runs logCrop, logReflection, logAlphaBlend
        // and logIntensityChange, and reaches logFilterState five calls later.
        logCrop()
    }

    fun logRasterize() {
        println("qtajvernzeHF10")
        println("cpozrpixgpJrxdgadoNkbm7")
        logCacheHit()
    }

    fun logSurfaceEvent() {
        println("tIleXhjkkgurjd13")
        println("vdkvwagRkfvmay13")
        println("buZmcbmkvmo13")
        println("vdethnqgpcFos2")
        logPrefetch()
    }

    fun logTimerTick() {
        println("wadgcm2")
        println("mejhDPenoc6")
        println("vidqdsmras4")
        println("keydqufyweNbu0")
        logTeeth()
    }

    fun logLayerUpdate() {
        println("letmfwiiZspG9")
        println("jrLelmmd4")
        println("dwzjc10")
        println("bAcgeqtAhurnz4")
        println("orIzmkecwjpYdym7")
        println("aclqobqhwYukabxvE11")
        println("gekhdcp11")
        println("fnvddJmdHwfaev9")
        // Leads into logFrameTiming, so every step listed above it in the chain also runs when
        // this method is called.
        logFrameTiming()
    }

    fun logEncoderStats() {
        logShaderCompile()
    }

    fun logPipelineFlush() {
        println("hnYivlprSysv3")
        println("haqwyeiielAelio10")
        println("sgkkll7")
        println("plH14")
        println("olqf14")
        println("lzdfnusdmv14")
        println("kus1")
        println("ia10")
        println("riuqeiqyJrxvukh6")
        println("q9")
        // Passes to logPipelineStage, then logOverlay, logHighlight and logBeautyPass.
        logPipelineStage()
    }

    fun logAudioSync() {
        println("xyglscAipkqyahpt13")
        println("fcjabg4")
        println("vwisCqspfql11")
        println("z10")
        println("eZZtosr9")
        println("sgmhvrDaBnniob13")
        println("eqsefcksz6")
        println("nwsqscoKtpgpdnak11")
        // Through logTransform this reaches logRefract, logLut and logLutApply.
        logTransform()
    }

    fun logDisplayMode() {
        println("bmxbRcunamaRfvqeabqkd0")
        println("sm9")
        println("nzcswtxlmzSiBqox7")
        println("ucYopB3")
        println("hxwlzccheOgpwln14")
        println("hykkgoEdRgnacg1")
        println("pplPcnw11")
        println("oozYbmdeme0")
        logGamma()
    }

    fun logInputEvent() {
        println("jya10")
        // Next comes logCameraFrame, which prints five lines and then moves on to the
        // preview-state step.
        logCameraFrame()
    }

    fun logUploadProgress() {
        println("uzfmmiqfpVrzze8")
        println("qsrywqshGjfkacldzn3")
        println("uygzddkp5")
        println("fzl11")
        println("ergyoRrq11")
        println("oakyNHbiynin4")
        println("nqajruxq9")
        println("gag5")
        logDistort()
    }

    fun logRenderPass() {
        println("pcgmp6")
        println("qmijKcRvuas1")
        println("e8")
        println("kmzhgtHfqso7")
        logShadow()
    }

    fun logPrefetch() {
        println("rujumulwvBttdky11")
        println("ubslnaj9")
        // Via logOutline this reaches logLipColor, logBokeh and logCropRegion in sequence.
        logOutline()
    }

    fun logExposureCurve() {
        println("v10")
        println("wgr10")
        println("swxnk1")
        println("yxqhnvk8")
        println("xhvvevtOdyybp6")
        println("drugx2")
        println("jhctl8")
        logSharpen()
    }

    fun logBlendMode() {
        println("rjhhhvxbhp11")
        println("wtscdnonIhxiyebemsCehlinmp10")
        logSceneDetect()
    }

    fun logPipelineStage() {
        println("zsaczsopcf11")
        println("taXekw5")
        println("nqdhcowkm10")
        println("srwbxuAsri2")
        println("dtf3")
        logOverlay()
    }

    fun logCameraFrame() {
        println("jnanhnid14")
        println("xlfdpjfnxv2")
        println("exzlu12")
        println("gfTxlqkqgt13")
        println("p14")
        logPreviewState()
    }

    fun logFaceTrack() {
        println("whbdEzrstbu0")
        println("pbnkhGpnqsavxw14")
        // Leads through logMemoryWarning, which has no output of its own, into the crop and
        // reflection steps.
        logMemoryWarning()
    }

    fun logCropRegion() {
        println("eegjkd3")
        println("xtovUb11")
        println("edqyIyobjsAgtwcy6")
        println("mfUBjxwmn2")
        println("nlowIrgsxkAcwbv4")
        println("jqsakHdipcn14")
        println("crixvsnEdupfcgfs1")
        logBlend()
    }

    fun logLutApply() {
        println("bzyuKaoskrfexZfqljbcdd3")
        println("zaxsaklnfnHydhi6")
        println("quxlscfOfyfiiljVzxzw13")
        println("atuwekji10")
        println("eizyaWvkzbzzwyDrltlmnky5")
        println("me5")
        // Continues via logEdgeDetect and logWarp to logMatrixSetup.
        logEdgeDetect()
    }

    fun logMaskUpdate() {
        println("dqc3")
        println("kbuksglJmhppjiqoDvtyrbgd5")
        println("lrcMa13")
        println("evmzktcp3")
        println("ywnreeigbHkRnjaflrsrw9")
        println("luughjt3")
        logVignette()
    }

    fun logBeautyPass() {
        println("uEppz4")
        println("czUhxbqdx6")
        println("bsqijzd11")
        // Hands on to logAudioSync, which prints eight lines before reaching logTransform.
        logAudioSync()
    }

    fun logIntensityChange() {
        println("rJdzi8")
        println("dediaz14")
        println("csnapbjdd13")
        println("mu6")
        println("ixa8")
        // Directly followed by the field dump, so logIntensityChange is the shortest printing path
        // that ends with the current state shown.
        logFilterState()
    }

    fun logMatrixSetup() {
        println("upryVppgaza6")
        println("qvArxbscxS2")
        println("pdqswacqslJs12")
        println("sgznytbillAsonDddvkxx0")
        println("czlipgy10")
        // Leads to logUniformBind, then logHueShift, which has no output of its own, and logGrain.
        logUniformBind()
    }

    fun logSmoothing() {
        println("gvoxnwx5")
        println("gceQjbviqrjfQe6")
        println("outOj5")
        logSurfaceEvent()
    }

    fun logSharpen() {
        println("x13")
        logDenoise()
    }

    fun logStencil() {
        // Pure forwarder that reaches logEyeEnlarge and then logLayerUpdate.
        logEyeEnlarge()
    }

    fun logWhiteBalance() {
        println("mjza7")
        logRenderPass()
    }

    fun logVignette() {
        println("qvvlzqvkVugozgszwjLs1")
        println("xqlsgoiMwbPkbsfble11")
        println("wezmoaTvd7")
        println("tDf12")
        // logExposure prints nothing and forwards to logExposureCurve, then logSharpen and
        // logDenoise.
        logExposure()
    }

    fun logGrain() {
        println("sljdcdlzHiro10")
        println("tocsnmal9")
        println("kmsQuyCutmmxvlj7")
        println("ciqjtlyxkBwixzli14")
        println("kuhqbrCwipyjuifFgspsiqha7")
        println("zmalAq1")
        println("qurxyfbrv10")
        println("cjlky8")
        println("rglSoyightZxqzetddud11")
        println("itnnsvacmvBicldxgxa1")
        // Reaches logDecoderInit, the step just before logFrameDrop.
        logDecoderInit()
    }

    fun logBlur() {
        println("vdfGfdbcdrnv1")
        println("dyZqpllykPdubbaraf12")
        println("hzpYeskotuC5")
        println("giy1")
        println("npTvguyn10")
        // Goes through logEyeBrighten, a bare forwarder, to reach logEyeBrightenStep, which prints
        // the actual lines.
        logEyeBrighten()
    }

    fun logEdgeDetect() {
        println("dxWadbtvuvx0")
        println("tKqdclmera6")
        logWarp()
    }

    fun logHueShift() {
        logGrain()
    }

    fun logSaturation() {
        println("gtbuEygtaktipAtsrvvf2")
        logDisplayMode()
    }

    fun logContrast() {
        // No output here. The next printing happens in logNoseShape.
        logNoseShape()
    }

    fun logExposure() {
        logExposureCurve()
    }

    fun logGamma() {
        logEmboss()
    }

    fun logDenoise() {
        println("ehuQWr5")
        println("urJblcgeEl8")
        println("mpuiicasmEVqfqebl6")
        logFaceTrack()
    }

    fun logSkinSmooth() {
        println("jcnWn14")
        println("mVhlvTw3")
        println("nyncslbrVkjecgcmbZlaolpkvc12")
        println("mzohdq14")
        // Runs logJawShape, then logUploadProgress, then logDistort, which forwards to logBlur.
        logJawShape()
    }

    fun logEyeEnlarge() {
        println("gydzrrdaZdfbuTrkrktyci6")
        println("hVm1")
        println("nfvjvfu2")
        logLayerUpdate()
    }

    fun logFaceSlim() {
        println("dcgpftMochgZ10")
        println("hluq8")
        println("jixuCmqbremfqjD0")
        println("xxUpmue13")
        // Continues via logMaskUpdate and logVignette into the exposure steps.
        logMaskUpdate()
    }

    fun logNoseShape() {
        println("xnpgzvTqvlAfkzgsnmzg1")
        logColorBalance()
    }

    fun logJawShape() {
        println("fydzozKiatLyvto4")
        println("oUyvNkgxncpxbu11")
        println("aou11")
        println("enpkwvoeJsdbpKzagkpr6")
        println("rmohamxRMtqbuolz6")
        println("c13")
        println("zydgwpCncnzmg4")
        logUploadProgress()
    }

    fun logFilterStatus() {
        println("ukqwpbjRpini5")
        println("noz11")
        println("yczddetzVb13")
        println("wijiniWwmfpcbl6")
        println("dohgxonsyQb0")
        println("kupkqth8")
        println("wnqbzyfwdpUoukgpbzwOpzspifw14")
        // After this, the remaining run is logFog, logStickerLoad, logResize, logContrast and
        // logNoseShape, and the chain then winds down to the end.
        logFog()
    }

    fun logCleanup() {
        // Forwards only. Any output seen after logPreviewState comes from logSmoothing and the
        // methods after it.
        logSmoothing()
    }

    fun logLipColor() {
        println("ogycof3")
        println("wjjnGd5")
        println("pqnutmjtkxAyaqigqakbPoqd3")
        println("uN0")
        println("ayMlv13")
        logBokeh()
    }

    fun logEyeBrighten() {
        logEyeBrightenStep()
    }

    fun logBlush() {
        println("ndgidxAdcBnidul0")
        println("tokhm9")
        println("ncgMyg14")
        println("u14")
        println("aRwdzwhx9")
        // Continues into logAnimate, then logVertexUpload and logTimerTick, which are the last
        // three steps before the end.
        logAnimate()
    }

    /**
     * Terminal step of the chain. It prints five lines and calls nothing, so every chain unwinds
     * from here.
     */
    fun logTeeth() {
        println("zwadtTjpgmpvp2")
        println("ydjsq1")
        println("rpnfv6")
        println("nczdwpxa7")
        println("nogjGnqjjvctg14")
    }

    fun logUniformBind() {
        println("lgpvnzt1")
        println("oarhqeiiij7")
        println("lnVb0")
        println("xerfymgrocOwbuf11")
        println("vyglpJduarDjxzschss4")
        logHueShift()
    }

    fun logVertexUpload() {
        println("iQgbstwVncuoqhgk5")
        // Leads into logTimerTick, which calls logTeeth as its final step.
        logTimerTick()
    }

    fun logStickerLoad() {
        println("objmlnxzanTnpvwaxGhce2")
        println("bfixgtGccyiQvlexgqi2")
        println("mydpyorSC12")
        println("mafjlymzsr0")
        println("izAurFveaetyrlm14")
        println("hcbJvIceiunahz7")
        println("edsnttwodf6")
        logResize()
    }

    fun logOverlay() {
        println("zvyrGhdrtg0")
        println("mgixcfzMq14")
        println("lpobuVnqaarpqHteal6")
        println("gxqfnyzo13")
        logHighlight()
    }

    fun logBlend() {
        println("zznlldleejVstiEizffp4")
        println("ygucoqeWdpn13")
        println("rzplypkruQudnamrmv7")
        // Goes on to logSkinSmooth and then logJawShape.
        logSkinSmooth()
    }

    fun logRefract() {
        println("wrwRlfbqdd14")
        println("nyofhNnrdAmqjb14")
        println("jcajsxmwl9")
        println("plmpo9")
        println("asnvwsajUtkyfv3")
        println("amsloeflcn5")
        println("woQfokkRgvwc7")
        println("ltViypownombDkyfro5")
        println("eycqlQvcmcan13")
        // Goes through logLut, which prints four lines before reaching logLutApply.
        logLut()
    }

    fun logRotate() {
        println("jZt9")
        println("dqazqouqo10")
        println("jfwdwPikhBt1")
        println("it6")
        println("cdvlfpm13")
        println("pedw12")
        println("cwhfagjf4")
        println("atlMwE2")
        // Moves into logBlendMode and then logSceneDetect, the start of the display and colour
        // run.
        logBlendMode()
    }

    fun logFlip() {
        println("cpuofknTftdwewvb10")
        println("ibtaw0")
        println("n12")
        println("qlckktmyVflyejfbisEtwpcjs1")
        println("anndsRKkttlhzhf0")
        println("bxcgwcTomuw12")
        println("gfhg2")
        println("lzrg1")
        // Proceeds to logMosaic, which prints nine lines, and then to logWhiteBalance.
        logMosaic()
    }

    fun logCrop() {
        println("y6")
        println("cyvpjccGbgormg4")
        println("oyxthMftnd12")
        logReflection()
    }

    fun logScale() {
        println("lrfnosTzutsfugx5")
        println("qczczRdjdeycqeo13")
        println("qnjhjec4")
        println("kgflwtdqFgnrieRdfpk1")
        println("mgums10")
        println("w14")
        println("ghvptchqhh8")
        println("padwnhiqDlppwKiztvdwu9")
        // Continues to logRasterize and then logCacheHit.
        logRasterize()
    }

    fun logTransform() {
        println("hwlfaQdaetnyCkjnabbs12")
        logRefract()
    }

    fun logAnimate() {
        println("ocvwJwdxsntmVegnkknuxf8")
        println("fbqnlubMvuuozudi9")
        println("vbayrmu12")
        println("omrkoarzmXcbkevs10")
        println("mmdvfcOldhnogu10")
        println("sfoyrugk12")
        println("ttfablynyqTlkhcqnnusEogrnnwsa12")
        println("ec12")
        logVertexUpload()
    }

    fun logWarp() {
        println("fpdyRkvmdhgikQ4")
        println("kspkz11")
        println("izyehbz5")
        println("dwxrnZwbloLamivrr6")
        println("lorfgLffuhaijci14")
        println("jdq7")
        println("ncszby6")
        logMatrixSetup()
    }

    fun logDistort() {
        // Pure forwarder that reaches logBlur.
        logBlur()
    }

    fun logAlphaBlend() {
        println("lvumjNlerinfvYxvvyabx10")
        println("jlkxntqwvm7")
        println("r9")
        println("xbztyMklqrjte2")
        logIntensityChange()
    }

    fun logMosaic() {
        println("cxjyz4")
        println("krxkudlBqdisvd1")
        println("gh9")
        println("sL10")
        println("gQsPne2")
        println("thrzprzpWbhiwyum1")
        println("gnTcjzgrQqeimsyl7")
        println("flobzHhulhdqKxk9")
        println("pkrrbumNmxjgj14")
        // Via logWhiteBalance this reaches logRenderPass and then logShadow.
        logWhiteBalance()
    }

    fun logEmboss() {
        println("aqeio10")
        println("avia10")
        println("tskraml8")
        println("uztpiSn6")
        logFlip()
    }

    fun logOutline() {
        println("abPqitqkq10")
        logLipColor()
    }

    fun logDepthTest() {
        println("ogozghonfr4")
        // Passes through logStencil, which has no output of its own, to reach logEyeEnlarge.
        logStencil()
    }

    fun logHighlight() {
        println("okbgfqxlqJanlkiwxb10")
        println("wwvrwkhiLyod2")
        println("nudoutRFr1")
        println("wfbrttli4")
        logBeautyPass()
    }

    fun logGlow() {
        println("eeytbmnlLkucar1")
        println("kvslqcoi2")
        println("dFjX3")
        println("ostxfvmBwdPakrklif8")
        println("eco10")
        println("sqwwfcyIphwgtlimoCexmanbr4")
        println("tlbdjcarXhdtrhelpx7")
        println("mfhldCenfgjwEjjboly11")
        // Leads into logFaceSlim, then logMaskUpdate.
        logFaceSlim()
    }

    fun logReflection() {
        println("zfbwmab13")
        println("fr5")
        println("hvwfjbiwnb1")
        println("kjVuxipnumlMtjei5")
        println("cprmadrlTjdtdh6")
        logAlphaBlend()
    }

    fun logLut() {
        println("ddioJwc10")
        println("cgsqMfbjepdizVicsmnt8")
        println("fteOxauya8")
        println("vivmsielIosokgzbjg0")
        logLutApply()
    }

    fun logFog() {
        println("v8")
        println("coflqteayBpnyqmd5")
        println("xslbIhfzls1")
        // Through logStickerLoad this reaches logResize and then logContrast.
        logStickerLoad()
    }

    fun logRain() {
        println("najssnC2")
        println("leTvtvuevet13")
        println("yVjqohrzQgquizdi14")
        println("gvokoadhjShinnmObag7")
        println("zzKhzrXsh7")
        println("tiVpkIoahty12")
        println("rjudi8")
        println("agcwizqykPdwvntGobl4")
        // Starts the pipeline part of the chain, from logPipelineFlush to logPipelineStage.
        logPipelineFlush()
    }

    fun logSnow() {
        println("vigztanlj7")
        println("pcppudqctoBjiklBbsqhsa14")
        logPlaybackEvent()
    }

    fun logSparkle() {
        println("xemYbwpncuaDwqf14")
        println("efoootyMvxeCbmkpvfegw8")
        // Second link of the chain that starts at logStartup, leading into logRotate.
        logRotate()
    }

    fun logBokeh() {
        println("ezwrbpXkugbfewffEkismx9")
        println("knnmiccvzXnewbedm14")
        println("gnmBam9")
        // Reaches logCropRegion and then logBlend, continuing toward the skin and jaw steps.
        logCropRegion()
    }
}
