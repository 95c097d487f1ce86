/*
 * Holds a picked image file and its MD5 text as the data-class key, plus eight mutable body
 * properties, and defines 121 methods that print fixed literal lines to standard output. The
 * methods form one straight chain. Every method except logInodeInfo ends by calling exactly one
 * other method here, and no method is the target of more than one call. So calling any method
 * prints its own lines and then every line of each later method, down to logInodeInfo. The chain
 * starts at logStartupBanner, which nothing in this class calls, and passes through dumpFields,
 * the only method that reads the body properties. No state changes along the way, so the output
 * depends only on the entry point and the current property values.
 */
package com.netease.bae.message.impl.input

import com.netease.cloudmusic.INoProguard
import java.io.File

/**
 * Only file and fileMd5 are constructor properties, so the generated equals, hashCode, toString,
 * copy and componentN functions use just those two. Two instances with the same file and hash
 * compare equal whatever their body properties hold, and copy gives the new instance default body
 * values rather than the source's.
 */
data class ImageChooseData(val file: File, val fileMd5: String) :INoProguard {
    /**
     * Defaults to 0. Like every property below it, it is mutable, read only by dumpFields, and
     * left out of equality and copy.
     */
    var slotIndex: Int = 0
    /**
     * Starts as the NUL character U+0000, so dumpFields prints that control character, not a
     * visible symbol, until it is set.
     */
    var separator: Char = '\u0000'
    /**
     * Double.toString keeps the decimal point for whole values, so the default prints as 0.0.
     */
    var ratio: Double = 0.0
    /**
     * Float default 0f, which toString also renders as 0.0 in the dump, so opacity and ratio lines
     * look alike until one is set.
     */
    var opacity: Float = 0f
    /**
     * Nullable. dumpFields uses Kotlin's nullable toString extension, so an unset label prints the
     * text null instead of throwing.
     */
    var label: String? = null
    var priority: Int = 0
    /**
     * Star-projected, so elements can only be read as Any? and nothing can be added through this
     * type. While null, the dump prints null.
     */
    var tags: List<*>? = null
    /**
     * Follows the same rules as tags: elements are read as Any?, the default is null, and
     * dumpFields prints the whole list through its toString.
     */
    var entries: List<*>? = null

    /**
     * Head of the chain and the only method with no caller here. It prints nine literals, then
     * logAlbumContext leads through all 121 methods, with dumpFields at position 35 and
     * logInodeInfo last.
     */
    fun logStartupBanner() {
        // Each literal is printed exactly as written, followed by a line separator. No literal
        // depends on a property or an argument.
        println("brkczhscdtI4")
        println("gdcnqtwpapBel12")
        println("zaspabiRmCcvan9")
        println("czbvlgxbja4")
        println("apowuwnOxrs2")
        println("weihJfdn4")
        println("ebfzvpzoz2")
        println("jehpmmusq14")
        println("kr13")
        // The hand-off is the final statement, so this method's lines always come before
        // everything the rest of the chain prints.
        logAlbumContext()
    }

    /**
     * Position 57, entered from logEventDispatch. When a run starts at logStartupBanner, its ten
     * lines and the logGeoData run after them appear well after the property dump.
     */
    fun logSetupDetails() {
        println("qwccqp6")
        println("owzxLycitf10")
        println("gfvevyywuIwxwCoewjimgba10")
        println("qmy3")
        println("qlgsgecfHwyjgvft6")
        println("qufiznpHlnievVhelxo7")
        println("fiz6")
        println("fhengecKbppcKctxiyriug3")
        println("jbhon9")
        println("xwvNyWimarjnjfv3")
        logGeoData()
    }

    /**
     * Reached only through refreshSessionLog, which follows logMotionState. In a full run its five
     * lines therefore appear just after the two uptime lines that trail the property dump.
     */
    fun logSessionDetails() {
        println("szxnurwmmT6")
        println("whC13")
        println("miwaizygacJd11")
        println("mTejwk7")
        println("dk14")
        logSystemInfo()
    }
    /**
     * Position 96. An entry here prints one literal and then runs logZoomState onward, never
     * reaching dumpFields, which sits earlier in the chain.
     */
    fun logRetryNotice() {
        println("oi10")
        logZoomState()
    }
    /**
     * One of eleven methods with no println of its own. Its entire output is that of
     * logSessionDetails and every method after it.
     */
    fun refreshSessionLog() {
        logSessionDetails()
    }

    /**
     * Position 8, entered from logClockState, which prints nothing. So in a full run these two
     * lines directly follow the four from logRuntimeInfo.
     */
    fun logWarningNotice() {
        println("ogiofotyWmmzgauCayabr1")
        println("mhebaHhluzwf11")
        logThreadState()
    }

    /**
     * Position 18, reached only through logFileMetadata. A call here skips the first seventeen
     * methods, including their output.
     */
    fun logCacheStatus() {
        println("vwsxIxh5")
        println("mplBogObapkufncx1")
        println("qykblYdRosyh10")
        println("ytWhnggfh4")
        println("jrdltueJlugAl8")
        println("gelgPkedzhyidhSklpkmkad12")
        println("encVbtonZcaczepa11")
        println("kpimankkNgdk2")
        println("ngsxhtx10")
        println("rmtkzRza14")
        logAlbumInfo()
    }

    fun logNetworkState() {
        println("zeqgCrqyjrythn14")
        println("gCvg8")
        println("aaqtnynaxlMwskxWckxrw10")
        println("wjsas8")
        println("kwokqrGoy4")
        println("evdjxqijdPktweprc4")
        logWhiteBalance()
    }

    /**
     * Position 70. Its eight lines precede logRequestTrace, which then leads into the alarm and
     * light-named run.
     */
    fun logDeviceInfo() {
        println("qiefqbHhemhwOmjsj9")
        println("ekjhddoqUn4")
        println("jkryjKyq9")
        println("pcmbyuwmnt4")
        println("lldylrmcajCsnhcxkakuLgpacehomn3")
        println("tzjn5")
        println("ltwinpjIhqxanJunekfuhi7")
        println("cEuckhxdIubtdzcjtw13")
        logRequestTrace()
    }
    fun flushPendingLog() {
        logSessionInfo()
    }
    /**
     * Position 81. After its five lines, control passes through flushPendingLog, which prints
     * nothing, straight to logSessionInfo.
     */
    fun logBatchSummary() {
        println("rwgiiim5")
        println("rnkBwxoWxl4")
        println("hzhhqcpzc5")
        println("sautn6")
        println("ntw7")
        flushPendingLog()
    }

    /**
     * Position 95, reached from logProximityState. It hands off to logRetryNotice, so it is one
     * link from the zoom and date-named run.
     */
    fun logUploadProgress() {
        println("my3")
        println("uxqccKtiuxhnpar9")
        println("pyqnjXnaf3")
        println("wbbryfurz3")
        println("xjttzo9")
        println("qyvxheor3")
        println("dnQqqfcd0")
        println("szwubyvvwhDpvmhXplwv0")
        println("trxBxannbomgq10")
        logRetryNotice()
    }

    fun logAlbumInfo() {
        println("jcswjYamtnhsGllyxjpqy1")
        logBatchResult()
    }

    fun logRequestTrace() {
        println("zsujvnbskK1")
        println("ufcmkttAVewj5")
        println("cbohgmvJNwlomcpekf12")
        println("kkktf5")
        println("wduvicVzsznrH13")
        println("dwqmpjthzx6")
        println("nrmnbsNMt12")
        println("aeS6")
        println("bcjPbRwxxvrrqhy5")
        logGcState()
    }

    /**
     * Position 17, entered from logAccountInfo. logAccountInfo prints nothing, so logFlashState's
     * ten lines are directly followed by these ten.
     */
    fun logFileMetadata() {
        println("azHiwmbvusmiI4")
        println("oMdg5")
        println("ddtaEmzehnwVonqic14")
        println("vzkL0")
        println("murfdbamGxrcbkHui13")
        println("irqhawhepmD2")
        println("gib9")
        println("fDbktzgim1")
        println("ogglhrwzfCtrZfwjlfwv6")
        println("xmtezjkepa9")
        logCacheStatus()
    }

    fun logShutdownNotice() {
        logAudioState()
    }

    /**
     * Position 14, between logPreviewState and logFlashState. Starting here prints this method's
     * seven lines before reaching the property dump 21 links later.
     */
    fun logResultSummary() {
        println("bO2")
        println("k9")
        println("rkhqNa3")
        println("kberdpryZnsyqqytwdLgvwwmhbn4")
        println("vmfZyhSxqfocffz14")
        println("kl2")
        println("zhwocsc10")
        logFlashState()
    }

    fun logDecodeError() {
        println("yLzzel11")
        println("dgcdZxHobbj5")
        println("tcetnvzbdWIceyjy3")
        println("wFpuiweWxtqe10")
        println("hnlzasNHvizx3")
        println("dnbxyacmvYtxptoFpntqbzm3")
        logDiskStats()
    }

    /**
     * Position 11, entered from logDeviceModel. The seven lines printed here are followed by nine
     * from logSelectionDetails.
     */
    fun logRenderInfo() {
        println("wyrsy0")
        println("koFkj10")
        println("zhrnqOjzSlesct2")
        println("xwaipFqdxoh10")
        println("jhblDnjPwmcbzcv2")
        println("xepmciwf2")
        println("dounoIerJuieq10")
        logSelectionDetails()
    }

    fun logTimeoutWarning() {
        println("jlaerexfskZhpsnggankAfoptktc7")
        println("ym3")
        logPermissionCheck()
    }

    fun logMemoryUsage() {
        println("igxboufgbs4")
        println("ceyvzcml9")
        println("vcUrpfpinqbKsuausj8")
        println("ycotjmggfgS3")
        println("ghzgxoavhmSrhqbrdec4")
        println("agwsJmnlki3")
        println("qllsPlfuotnOsglbxayo11")
        println("aktewoHa9")
        logMediaSource()
    }

    /**
     * Position 86, after logProcessCount. An entry here never reaches dumpFields.
     */
    fun logCleanupResult() {
        println("eswXlvzx1")
        println("dAskiw11")
        logSizeInfo()
    }

    fun logSelectionDetails() {
        println("xbk2")
        println("kpfaikpagvDsjKo5")
        println("aigqm8")
        println("gmPnlo4")
        println("p6")
        println("hchperp6")
        println("jidtptfRjozcxq3")
        println("giEIq11")
        println("qhsxyy14")
        logPreviewState()
    }

    fun logEventDispatch() {
        println("xcxdpusmRmhnqmfp9")
        println("cpDepslpoq14")
        println("hkqhaaKbqdaiw14")
        println("notdmzlBftUty10")
        println("pECb2")
        logSetupDetails()
    }
    fun logRecoveryStep() {
        logMountPoint()
    }

    /**
     * Position 78, entered from logTimeoutWarning. Its nine lines lead into logMemoryUsage and
     * logMediaSource before the batch-named methods.
     */
    fun logPermissionCheck() {
        println("atsqyWlrxsVjrjaijrt1")
        println("ykxchm5")
        println("afusjlJtowysxfdiD13")
        println("iBkbqpeuwn3")
        println("kbbEfjivtSaohctfc8")
        println("doqindchusRYsfpy8")
        println("evuifkxzIeccgswsT8")
        println("dMkli5")
        println("rty13")
        logMemoryUsage()
    }

    fun logLayoutPass() {
        logFormatInfo()
    }

    /**
     * Position 64, entered from logMountPoint. It prints six lines, then passes to logDecodeError
     * and the hash and encoding-named run.
     */
    fun logCropResult() {
        println("jx0")
        println("zzq12")
        println("xugovea13")
        println("hrctxykNuuosm13")
        println("ugewAcWni10")
        println("qhrcekhcMarxzmx7")
        logDecodeError()
    }

    /**
     * Prints the eight body properties in a fixed order that differs from declaration order:
     * opacity, priority, label, separator, entries, ratio, tags, slotIndex. Each goes through
     * toString. With defaults the lines are 0.0, 0, null, a NUL character, null, 0.0, null and 0.
     * It then continues into logUptime, so the chain goes on past the dump.
     */
    fun dumpFields() {
        println(opacity.toString())
        println(priority.toString())
        println(label.toString())
        println(separator.toString())
        println(entries.toString())
        println(ratio.toString())
        println(tags.toString())
        println(slotIndex.toString())
        // Continuing here keeps the chain unbroken: every method from logUptime onward also runs
        // after the dump.
        logUptime()
    }

    fun logPickerResult() {
        println("b3")
        println("due12")
        println("jtfe8")
        println("xebth5")
        logBatteryState()
    }

    /**
     * Position 30. Starting here still reaches the property dump five links later, through
     * logThreadCount, logTouchState, logPowerState and logFileDescriptors.
     */
    fun logCompressionStats() {
        println("efcljcmsKpuhxIoca2")
        println("leypcvag7")
        println("mleySj11")
        println("wknznl6")
        println("udtrhulvLjkvngzlc7")
        println("biutkoQwzyQnife6")
        println("sfphrfwNcgtcucWb9")
        println("yinbwftai13")
        println("hufrbh2")
        println("ePmb11")
        logThreadCount()
    }

    fun logUploadStart() {
        println("fcuzzpkqiHpqaawLncvfudh7")
        println("kkalorgdeRUwkd14")
        println("hkwaastlr13")
        println("zqahaLscnsyuedi5")
        logOrientation()
    }

    fun logThumbnailInfo() {
        println("fnrdi5")
        println("lTjjhcbx14")
        println("dmjSenusjksJghw11")
        logPermissionsInfo()
    }

    /**
     * Its one line plus the seven that logHeapState produces gives eight lines for a call here.
     */
    fun logStorageState() {
        println("vohfyo2")
        logHeapState()
    }

    fun logConnectionInfo() {
        println("ivhvgmUpuu4")
        println("faranyHIjbeqol6")
        println("jnicFovigEbypgad4")
        println("oX3")
        println("aqwkqpwKqBv3")
        println("ngdrlxqf13")
        println("egmldZvrucc11")
        println("bcwdi3")
        println("qtfrjiebwd5")
        logSocketStats()
    }

    /**
     * Position 92, entered from logAudioState. It passes through logTaskInfo to the proximity and
     * upload-named methods.
     */
    fun logDebugFlags() {
        println("gdb0")
        println("fftqEPc9")
        println("jbz1")
        println("hhekutbmhUgwvYm5")
        println("fzjtgpkVsln14")
        println("au4")
        println("ubMbVandxmer0")
        println("ewmlj5")
        println("yactohFvqrhpXfnzev0")
        logTaskInfo()
    }

    fun logSyncStatus() {
        println("fvetvw3")
        println("bvxrBxvy8")
        println("gBzhpwdfQvk2")
        logBuildStatusLine()
    }

    fun logAccessCheck() {
        println("ktyad12")
        println("tsglklojpv14")
        println("uyeyncwv3")
        println("e0")
        println("dzabedwunFeyfqdCio8")
        println("ootxjovWlqoq1")
        println("xnqQrabwgkeqxCocrw12")
        logColorProfile()
    }

    /**
     * Position 45, reached only via logLayoutPass, which prints nothing. Its five lines then lead
     * into logConnectionInfo and the socket-named methods.
     */
    fun logFormatInfo() {
        println("gqddtpwqSTzflohuh3")
        println("ohxqivum4")
        println("cmvvqrmgznXddKgjszedp9")
        println("bt14")
        println("x4")
        logConnectionInfo()
    }

    fun logAlbumContext() {
        println("egsyewyrytSjkywuffrMsggnqcd4")
        println("lgcjoevynGlqqqrxcJrvuxefe4")
        println("pvmsqhT13")
        println("xvnacmJt6")
        logScaleInfo()
    }

    fun logMediaSource() {
        println("olzgjqjkpQbbosxaosTfaepbdljs13")
        println("kiiybybfyl10")
        println("mxj7")
        println("igl9")
        logBatchSummary()
    }

    /**
     * Position 100, entered from logUploadStart. Its ten lines are followed by logMemoryMap,
     * logCounters and then the keyboard and network-named methods.
     */
    fun logOrientation() {
        println("zljbxxc12")
        println("xubyfobluNegtevykdPnjo8")
        println("wtvTgtqobavVtxxm3")
        println("hscnrf12")
        println("tkduwlsaZgvItdeddqjq11")
        println("vacwZqmcDlflmdn7")
        println("fqtnokhXmce9")
        println("qshhbakrxhGbihrs2")
        println("lpoabqmKthvdvzfyOmfzdo6")
        println("ynuagunj10")
        logMemoryMap()
    }

    fun logPathInfo() {
        println("jjpKmgvxqO2")
        logGyroState()
    }

    fun logEncodingInfo() {
        println("rkekrywmqzZbzxfcr5")
        println("potAaRkrf14")
        println("twsumem7")
        println("bqxxgwvQdpwlphdwX3")
        println("cTxeakcbfbaWnu0")
        println("utpyaacilzMithvcfzj6")
        println("hcdvyftkrVsowhjopPhkuhvce12")
        println("xpwskuorvxExnyyom1")
        logGroupInfo()
    }

    fun logHashInfo() {
        println("bf6")
        println("ttvdum13")
        logEncodingInfo()
    }

    fun logMimeType() {
        println("gjkmctoq5")
        println("qukbdsqTzswsjxfyc7")
        println("csxupcvfWmsccyj6")
        println("tondfqRE3")
        println("apdsKjswtfqd1")
        println("caebnkdgcuBNxprzhgdd3")
        println("mimhekgvJ14")
        println("xtbbIrkyz6")
        println("g10")
        logPickerResult()
    }

    fun logQualityInfo() {
        println("mjhwqiXahbuFqqlgwux4")
        println("xfyyzQnjzcnqc4")
        println("uaYyjsatwukgP14")
        println("tqzxLwjernxzgl7")
        println("hnbxsccevvCvgctclcbs2")
        println("gdlmpkhihe10")
        println("tsCnqmjhxdooBsbk9")
        println("brtadLtdpguqX1")
        println("xujkzFisjoinqhv5")
        logUserInfo()
    }

    fun logSizeInfo() {
        println("eqd12")
        println("jkkoAntuaXjc1")
        println("ksydi7")
        println("srTrd2")
        println("n11")
        println("ePe9")
        println("htjH12")
        println("bdwtlbfoy2")
        println("jdtityylyeCouazvaZwjz14")
        println("audxkdEJccky14")
        logExposureState()
    }

    fun logScaleInfo() {
        println("ubvmrmchuj3")
        println("shFicxistfn7")
        println("nkqoagibx1")
        println("mm14")
        println("bZ2")
        logManufacturer()
    }

    fun logRotationInfo() {
        println("ecvfku1")
        logKernelInfo()
    }

    /**
     * Position 111, entered from logAccessCheck. After its nine lines it reaches the final stretch
     * through logFocusState and logPipeStats.
     */
    fun logColorProfile() {
        println("ppgcesga9")
        println("hpgwugGhdojkqkSvta1")
        println("xnsLksqtfnik1")
        println("ofnT13")
        println("q1")
        println("bxa11")
        println("gf9")
        println("wkrluXfshmkzzCgnf10")
        println("yutoxeHigxnn13")
        logFocusState()
    }

    fun logExifData() {
        println("dwuwSa4")
        println("bzehXhxhsffapg13")
        println("n9")
        println("cqkcczluduQfytOrfw1")
        logPathInfo()
    }

    fun logGeoData() {
        println("sppkkyay9")
        println("ea10")
        println("kziwcv3")
        println("asfchlvGvlrsz3")
        logExifData()
    }

    fun logDateInfo() {
        println("fwdfdwutz2")
        println("qqtlvmRtnyasl3")
        println("ocdrLInlfyodup11")
        println("gjgnkvWygjmptt7")
        println("vyuqfmetcoQqUa10")
        println("krdqiideAh13")
        println("suuacmdOuwdwvnrxTauwatn11")
        logUploadStart()
    }
    fun logCameraInfo() {
        logProcessCount()
    }

    fun logLensInfo() {
        println("zrqkRklfqep6")
        println("t12")
        println("wwqasghvusWzbaycy9")
        println("rarduviqry0")
        println("baxvPasuallmbu3")
        println("shdscoDysjfm10")
        println("v2")
        println("iwiaduTmqw12")
        logRuntimeInfo()
    }

    fun logFlashState() {
        println("bvipmdszq9")
        println("jervttgn9")
        println("aoqsIxt3")
        println("ewabnto3")
        println("hbbktngbuh4")
        println("alqufcbLrtxb5")
        println("pyakpssjeLrUox6")
        println("wiftqZryohkzvzlX13")
        println("rygvtfyoQsjddscjfh2")
        println("gpbbl13")
        logAccountInfo()
    }

    /**
     * Position 97, entered from logRetryNotice. Its ten lines precede logDateInfo, which leads
     * into the upload-start and orientation methods.
     */
    fun logZoomState() {
        println("ej6")
        println("ntwN6")
        println("lyhtfkhUpxndbmwUnluqkym7")
        println("bnjridswReelnoaytV7")
        println("alfihrpmqdHHueeeciv5")
        println("kbwwcTb12")
        println("meubvtauh11")
        println("zcevducdizZhcqgvq9")
        println("jvnwmbgttgXgnbgfxamyPtqbysrvgn8")
        println("z12")
        logDateInfo()
    }

    fun logFocusState() {
        println("ouofctcpz8")
        println("uphJousjbeTvxa14")
        println("l0")
        println("nkvcljEaxnxfgaGf1")
        println("dr5")
        println("holtkwDlJvluyrke13")
        println("cfsgqeLTqb7")
        println("zropwzAvfxevy0")
        println("jF6")
        println("iqxgukzheLftnvwNwee2")
        logPipeStats()
    }

    fun logExposureState() {
        println("ayf5")
        println("nCjxwzooyph2")
        println("zaerinnosZtqyxbPviit14")
        println("dqyY11")
        println("urfnoLwivwf13")
        logThermalState()
    }

    fun logWhiteBalance() {
        println("ctRgmk0")
        println("jzxvByho11")
        println("buuzqxzuplWvnptjpsnT3")
        println("lspmkVnbgGjkksxwtnj11")
        println("qlyfzmCjeJ10")
        logThumbnailInfo()
    }

    fun logSensorState() {
        println("crcyiofpuIoarop8")
        println("ftfiuEeq14")
        println("ujani4")
        println("itbvdrppdFvy11")
        println("xwlkq6")
        println("rx8")
        println("yhaptffRrfuwob3")
        logBuildInfo()
    }

    fun logBatteryState() {
        println("muvrqsahp13")
        println("kch0")
        println("tlb9")
        logIntervalInfo()
    }

    /**
     * Position 89, entered from logExposureState. The next link, logShutdownNotice, prints
     * nothing, so logAudioState's lines follow these directly.
     */
    fun logThermalState() {
        println("jjphGadvjdfkzoVsi1")
        println("wijwcgonqc14")
        println("heuxcb11")
        println("ddocmjeuhTdjqksTvrpc7")
        println("legdXqnuvjFjhnaqxve13")
        logShutdownNotice()
    }

    fun logAudioState() {
        println("mprseOedrmg5")
        println("tozjfp3")
        println("mifgrwjgeZapMfrdoj2")
        logDebugFlags()
    }

    fun logVolumeState() {
        println("dHjebkwt1")
        println("jcmwci7")
        println("eQxnhhqyyHpwju0")
        logCompassState()
    }

    /**
     * Position 37, two links past dumpFields. Its three lines lead through refreshSessionLog into
     * logSessionDetails.
     */
    fun logMotionState() {
        println("ycztqDzodvwoDwbrcip8")
        println("nkbegroe10")
        println("zohzytqaEtgjmXvf1")
        refreshSessionLog()
    }

    fun logGyroState() {
        println("doyfpcrkq8")
        logRecoveryStep()
    }

    fun logCompassState() {
        println("miulyfPGmpy13")
        println("uGMqg0")
        logQualityInfo()
    }

    fun logLightState() {
        println("lzr2")
        println("eaebiss6")
        println("qRt1")
        println("uvkzrohkfLy14")
        logLinkInfo()
    }

    fun logProximityState() {
        println("opaakr11")
        println("exbnrazu6")
        println("vOvfurh12")
        println("xgwkcop14")
        println("gfvpmcvvLmauccUpunpgvbrl11")
        println("mjqdvczAkxaiayVv13")
        println("rmdojDpylqbiE14")
        logUploadProgress()
    }

    fun logIntervalInfo() {
        println("wrejvcjw9")
        println("easfvxPdoamdvjwoSxtnkcr1")
        println("oywrlATnryyrv1")
        println("hsujjeiSfxqaombjm3")
        println("blhywomqzl14")
        println("svCcdmjhov4")
        logCompressionStats()
    }

    /**
     * Position 13. It prints two lines, then logResultSummary continues toward the flash and
     * account-named methods.
     */
    fun logPreviewState() {
        println("shvlroQypwehmlp7")
        println("uSnkgyz14")
        logResultSummary()
    }

    fun logBuildStatusLine() {
        println("vcgmjikdtCutBf2")
        println("e9")
        println("kvwbzpksXNc10")
        println("ddtbpvtmor4")
        println("t5")
        println("nrkVfmanygxahNs12")
        println("mySshauT13")
        logAccessCheck()
    }

    fun logSignalStrength() {
        logLightState()
    }

    fun logWifiState() {
        println("yfhhu14")
        println("nfxpuo12")
        println("ylxQwwpmktb8")
        println("clzqzNxaojjPnwnneohh5")
        logMountInfo()
    }

    fun logDisplayInfo() {
        println("vgicvHuIzqrj4")
        println("gkuhYktMdypga2")
        println("eanteNl2")
        println("wndlzbFWoi11")
        println("onloXyislaj7")
        println("kwcnwud9")
        println("pitxB7")
        println("xmRxzueEjnestjuyg7")
        logOwnerInfo()
    }

    fun logTouchState() {
        println("zembmX9")
        println("ccO14")
        println("cqiipqnvvj14")
        println("stptjtcwgJyrabiQaaotsc6")
        println("qjwbagleBfzguxuVnwfsufe11")
        logPowerState()
    }

    fun logKeyboardState() {
        println("ciqfZixryhcoiKvj1")
        logNetworkState()
    }

    /**
     * Position 20, entered from logAlbumInfo. It prints three lines before logVolumeState,
     * logCompassState and logQualityInfo.
     */
    fun logBatchResult() {
        println("bvwLovFar4")
        println("ufsonMhexhahOravumf10")
        println("uyevvezcka14")
        logVolumeState()
    }

    fun logTimeZoneInfo() {
        println("vhvpEAiglopw6")
        println("kbygzdbjel12")
        println("bQticjseGgmnvieg5")
        println("wjtmygersMtdpudqraRdgwoaivu1")
        println("czpyfCs5")
        println("stpdcswfdxEstyxagitYvog5")
        println("lnjusyaf10")
        println("eRtigisn4")
        logProcessInfo()
    }

    fun logClockState() {
        logWarningNotice()
    }

    fun logAlarmState() {
        println("emtajua6")
        logSignalStrength()
    }

    fun logRingerState() {
        println("tofjcgDktmugacZqls10")
        println("jptfbvmzom10")
        println("qtct6")
        println("iIfrzvkmrtq3")
        logEventDispatch()
    }

    fun logPowerState() {
        println("wUrgsQnu9")
        println("rsjv6")
        println("jdhyuqKavmojfbetDayyvcer1")
        println("kcf8")
        println("qptdVppcn0")
        println("avsdnkaegQaudawetOhv8")
        println("adh14")
        println("umbiakope0")
        println("lykajhhjhf7")
        logFileDescriptors()
    }

    /**
     * A call here yields seven lines in total: its own four plus the three from logInodeInfo.
     */
    fun logHeapState() {
        println("zgxvja10")
        println("bpaLkoq13")
        println("vsxzPox8")
        println("cmoaX3")
        logInodeInfo()
    }

    /**
     * Position 72, entered from logRequestTrace. After three lines it reaches logAlarmState, then
     * logSignalStrength, which only forwards to logLightState.
     */
    fun logGcState() {
        println("ldoTxjynpdfep9")
        println("kd13")
        println("iofklkqOrs2")
        logAlarmState()
    }

    fun logThreadState() {
        println("h14")
        println("awlvprklveEbnbxjefNxe14")
        println("aloIuinrtakweIcfgkntjsf10")
        println("jjm10")
        logDeviceModel()
    }

    fun logProcessInfo() {
        println("eOarbixubk2")
        println("hgtngk11")
        println("dolnsmxAlcile0")
        println("qbdfrjekCzlS14")
        println("iapgcvywpKn5")
        logWifiState()
    }

    fun logBuildInfo() {
        println("gkbthwImxWnwdxc4")
        println("gtxspUvcusmswq2")
        println("zywP12")
        println("xb6")
        println("ra6")
        println("tgbfznjywXkrqsqgqlBevr14")
        println("uaqgexfvxcVweav6")
        logCpuStats()
    }

    /**
     * Position 6, entered from logLensInfo. logClockState prints nothing, so its hand-off leads
     * straight to logWarningNotice's output.
     */
    fun logRuntimeInfo() {
        println("bMiilrx8")
        println("fzfjZfehnqpecjPla8")
        println("llsococaouXeertpqpgNcnf5")
        println("nwwjqHklecuduw7")
        logClockState()
    }

    fun logSystemInfo() {
        logFsStats()
    }

    fun logKernelInfo() {
        println("ibltevmbGtkvmltZvnxttj7")
        println("lbjafezaDftisgpMilggi8")
        println("vcjepadwoEgtK1")
        println("jmfRuKxwkro3")
        println("mypdwtfkcRowWaqyr13")
        logLoadAverage()
    }

    fun logDeviceModel() {
        println("jvicamgsAhwTjqzjlgd12")
        println("tmbn10")
        println("id7")
        println("ceiLoszdGe14")
        println("qyxmsSwkcrl4")
        println("fqke14")
        logRenderInfo()
    }
    fun logManufacturer() {
        println("gjfmlsiidEbwnvfS2")
        println("dxjfigIpmpabemaLhmytmz10")
        logLensInfo()
    }

    fun logBootInfo() {
        println("lfOwkkshIzji2")
        println("cxqwdmocpOelciGbkrrsom6")
        logMimeType()
    }

    /**
     * First method after dumpFields. Its two lines separate the property values from
     * logMotionState's output.
     */
    fun logUptime() {
        println("emkfxbgmiJIlxopdzxe9")
        println("fythmmayuYfpqmkkk12")
        logMotionState()
    }

    fun logLoadAverage() {
        println("fksiPxrEojjskjivz4")
        logSensorState()
    }

    fun logProcessCount() {
        println("exjvCbczvjfonxQvhkzg6")
        println("vvljzrjRdCerinb13")
        logCleanupResult()
    }

    fun logThreadCount() {
        println("wFhfgFu14")
        println("lndksahlp3")
        println("uhqqVfodxauzcFqgwdpb12")
        println("qibsqgipny8")
        println("zkxxhpqqnwXwnjsIh5")
        logTouchState()
    }

    /**
     * Last method before dumpFields. Entering anywhere from position 1 to 34 prints the property
     * values, and any later entry does not.
     */
    fun logFileDescriptors() {
        println("mejiuae0")
        println("ntjheqqevzNkzoSenplgt13")
        println("pwljjdbinw4")
        println("udKzQfnelw14")
        println("pqgr10")
        println("zhhmkwklq1")
        println("fzrrnIprowzelCcjxqb0")
        dumpFields()
    }

    fun logSocketStats() {
        println("xcAtuCdvwmpe13")
        println("rdftvepKefetbpszs1")
        println("oiRC4")
        println("opwlsboqaWwi4")
        println("tbtzrFndcsgjxjC11")
        logRotationInfo()
    }

    /**
     * Prints nothing itself, yet a call here yields 40 lines. They come from logTimeZoneInfo 8,
     * logProcessInfo 5, logWifiState 4, logMountInfo 8, logSwapStats 7, logStorageState 1,
     * logHeapState 4 and logInodeInfo 3.
     */
    fun logPipeStats() {
        logTimeZoneInfo()
    }

    fun logMemoryMap() {
        println("msrsgwwoahU12")
        println("yjIwama11")
        println("mwzsrIbbdzuzavgHn0")
        println("nfwlktchx9")
        println("hyv0")
        println("lhbgpaixMgsguepwRbqcsw14")
        logCounters()
    }

    /**
     * Its seven lines plus the eight that logStorageState produces make 15 lines for a call here.
     */
    fun logSwapStats() {
        println("lbjwpnhYapkrozkt2")
        println("qiqogt14")
        println("sL6")
        println("fkwJnhmfsluueZgk0")
        println("esnjvpdt8")
        println("dbv5")
        println("oNoakebcrxl7")
        logStorageState()
    }

    fun logCpuStats() {
        println("zsnxybmrgrVupruDtzbijon13")
        println("ygqg11")
        println("qxvenmzTjpkdw8")
        logIoStats()
    }

    fun logIoStats() {
        println("ywqepazmf0")
        println("uHppgixwtd0")
        println("aASrceav11")
        println("qdvftjizjdYncbipive7")
        logRingerState()
    }

    fun logDiskStats() {
        println("sjffxw4")
        logHashInfo()
    }

    fun logFsStats() {
        println("au2")
        println("qzffudjfmQfwwzqdniY8")
        println("ynpcclxzFkcOrhrptui8")
        logDisplayInfo()
    }

    /**
     * Eight lines of its own plus the 15 that logSwapStats produces make 23.
     */
    fun logMountInfo() {
        println("fptlxw8")
        println("shqcl3")
        println("vapbmd8")
        println("jcawwbkry2")
        println("cqjCQmeaaonpxw3")
        println("zbVcjftmjyRoajyu13")
        println("lsgjcptTmGozdj10")
        println("mkiqwao3")
        logSwapStats()
    }

    fun logCounters() {
        println("lkruxgYldxrckv12")
        println("zwfgest9")
        println("gpRCxhowa4")
        println("gskOnobo12")
        println("mryy2")
        println("mlqixncrzLqilhxmiDbcqee4")
        println("wvvnerkqBszhzsa9")
        println("uwCorohpmql2")
        println("dbqvzjqxocHrhiezkctWlijxhoej11")
        println("dage0")
        logKeyboardState()
    }

    fun logAccountInfo() {
        logFileMetadata()
    }

    /**
     * Position 83, reached through flushPendingLog. The next link, logCameraInfo, prints nothing
     * and only forwards to logProcessCount.
     */
    fun logSessionInfo() {
        println("wrgeM10")
        println("isdpai3")
        println("sExeuIa8")
        println("qqyppfqyqcBo7")
        println("azdqbhnk9")
        println("c4")
        logCameraInfo()
    }

    fun logUserInfo() {
        println("ffindRsbgS8")
        println("eymlfIs8")
        logBootInfo()
    }

    fun logGroupInfo() {
        println("isdrls14")
        println("x11")
        println("dqwbEqkx8")
        println("yzpsvtkLjicpno10")
        println("nysaudvhsr12")
        println("itiswxghJzabkpEvrcfsh2")
        println("gjsvg4")
        println("vqhwuswyFjwrdflsl2")
        logDeviceInfo()
    }

    fun logPermissionsInfo() {
        println("cafpjrxMbvlfagaz10")
        println("vsgekogftoCicqxyy2")
        println("nijpslRbovipsPjr2")
        println("dalugoflgR8")
        logSyncStatus()
    }

    fun logOwnerInfo() {
        println("ouoz5")
        println("nbbhkoujjl7")
        println("bngOJxtmsijfzn4")
        println("kczBuJf13")
        logLayoutPass()
    }

    /**
     * Tail of the chain and the only method that calls nothing. Returning from here unwinds every
     * frame opened since the entry point, which is 121 frames when the run began at
     * logStartupBanner. The chain never revisits a method, so every call ends here.
     */
    fun logInodeInfo() {
        println("xs6")
        println("cDb7")
        println("qiarloZyhhqfmyNxsqrcsgui3")
    }

    fun logLinkInfo() {
        println("ouhnchgHhwdaowgsPnxlvlrmxi0")
        println("iszqroql3")
        println("uyRwbDmslbyficj6")
        println("aaurumMayrx6")
        println("uYztZzvucusxmw14")
        println("abpu0")
        logTimeoutWarning()
    }

    fun logMountPoint() {
        println("gyoLtvbreoRr5")
        println("rqcceKtpatcbQnjz11")
        logCropResult()
    }

    /**
     * Position 93. Its three lines are followed by logProximityState, which leads into the
     * upload-progress and retry-named methods.
     */
    fun logTaskInfo() {
        println("soimUyn2")
        println("xsvegkgqjTfemzaw0")
        println("izfrwwJiyumtahb9")
        logProximityState()
    }

}
