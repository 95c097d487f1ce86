/*
 * Holds an IMMessage whose audio upload failed, plus mutable failure details, and defines a long
 * chain of console-printing methods built around them. Each method prints fixed strings to
 * standard output and, except the last, calls exactly one other method. Calling logEndpoint
 * therefore walks every method of the class once, in a fixed order, and returns only when the
 * whole nested stack unwinds. dumpFields is the only step that reads the object's state. Entering
 * the chain at any later method runs only its remaining tail.
 */
package com.netease.bae.message.impl.input

import com.netease.cloudmusic.INoProguard
import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * 上传音频文件失败数据
 */
data class AudioUploadFailData(val msg: IMMessage) : INoProguard {
    /**
     * Only msg is a constructor property, so the data class's generated equals, hashCode, toString
     * and copy use msg alone. Two instances that differ only in errorMessage, progress or any
     * other var compare equal, and copy gives the new instance these vars at their defaults
     * instead of the current values.
     */
    var errorMessage: String? = null
    /**
     * Star projection lets maps with any key and value types be assigned. Code in this class only
     * turns the map into text, in dumpFields, and never reads or changes its entries.
     */
    var params: Map<*, *>? = null
    /**
     * Declared third but printed last of the six values in dumpFields. Like params, it is only
     * ever turned into text here.
     */
    var extras: Map<*, *>? = null
    /**
     * Starts at 0.0 and is not checked against any range in this class. dumpFields prints whatever
     * value a caller last assigned, so a negative number or one above 1.0 appears as is.
     */
    var progress: Double = 0.0
    var elapsedTime: Double = 0.0
    /**
     * A Float, unlike progress and elapsedTime. Its default still prints as 0.0 through
     * Float.toString, so the output alone does not show which type a value came from.
     */
    var volume: Float = 0f

    // The methods below call one another in a single chain, which logClientInfo ends.
    fun logEndpoint() {
        // Each logging method prints its fixed strings in source order and only then calls the
        // next method, so its lines appear before those of the method it hands off to. Within this
        // class every method but logEndpoint has exactly one caller, so renaming or removing one
        // means rewiring the single method that calls it.
        System.out.println("ubrbhgKuoarmyrxa12")
        System.out.println("rmboZqachxzd0")
        System.out.println("bogeoaiphz13")
        System.out.println("y11")
        System.out.println("ulqwawxc10")
        System.out.println("uHpoiuizfFhcapbjila6")
        System.out.println("xehiwjsCwzchsmoqm1")
        // The handoff is the last statement, so the entire rest of the chain, down to
        // logClientInfo, finishes before logEndpoint returns. An exception thrown anywhere further
        // on propagates back out through this call.
        logCompletion()
    }

    /**
     * Entered only from logShutdown, past the midpoint of the chain. Starting here still reaches
     * dumpFields, because logSummary, its caller, lies further down this tail.
     */
    fun logFlags() {
        System.out.println("xs8")
        System.out.println("basdxsseHudfrvlob0")
        System.out.println("k3")
        System.out.println("qPtkaiNdzkslxhnt13")
        System.out.println("lhcnlhqindG5")
        System.out.println("yowHmmqt4")
        System.out.println("icxzmqyivrTipmlsfdn1")
        // logDiskState leads through logUploadSize into the message-state and dispatch methods, so
        // their output follows these seven strings.
        logDiskState()
    }

    /**
     * Second link after logEndpoint. A call made here runs everything except the seven strings
     * that logEndpoint itself prints.
     */
    fun logCompletion() {
        System.out.println("xuctjpGfq4")
        System.out.println("vjsdvdegtf9")
        System.out.println("epfoewclcYMg3")
        System.out.println("uQ5")
        System.out.println("zrdecstlgyHjsbmqjam13")
        System.out.println("ahfbztlyEvgpajnwcK11")
        System.out.println("oxgxbttrz6")
        // The chain continues through closeStream, which does no stream work; the class uses no
        // I/O object besides System.out.
        closeStream()
    }

    /**
     * Reached only from dumpFields and prints nothing itself. Starting here runs only the part of
     * the chain after the field dump, so none of the object's values are printed.
     */
    fun reportFailure() {
        reportStage()
    }

    /**
     * Called from logBitrate and forwards to logCodecOptions without printing anything. Calling it
     * directly skips everything from logEndpoint through logBitrate but still reaches dumpFields
     * further on.
     */
    fun reportError() {
        logCodecOptions()
    }

    /**
     * Another forwarder with no output of its own. It sits between reportFailure and logVersion,
     * just after the field dump.
     */
    fun reportStage() {
        logVersion()
    }

    /**
     * Reached through logFileSize and logFileDigest. Its ten strings depend on no field, so every
     * call prints exactly the same lines.
     */
    fun logChecksum() {
        System.out.println("xnfxlosBk11")
        System.out.println("jiRaovfyBzvbaryi1")
        System.out.println("uyxhuqfgw4")
        System.out.println("ekkmwki7")
        System.out.println("ebkcklzdbdGBmywanawov8")
        System.out.println("bvDsG9")
        System.out.println("bliqn6")
        System.out.println("pq2")
        System.out.println("knAsuvvqQhp1")
        System.out.println("roSuiurejrk13")
        logRetryInfo()
    }

    /**
     * Called from logLocaleInfo. From here the chain goes through the load and request methods
     * before it reaches logQueueState and the buffer and media methods.
     */
    fun logErrorCode() {
        System.out.println("oikhDifulo2")
        System.out.println("omqtdaiapOdkzdkvuqoBe10")
        System.out.println("edkiimqwGYbhnsrwxp10")
        System.out.println("xqtszuySadpgv8")
        System.out.println("idovvgxaxLgkhzdoHp8")
        logLoadInfo()
    }

    /**
     * Starting here skips the early connection, codec and cache methods. It still runs the locale,
     * error-code and load steps and, much later, the field dump.
     */
    fun logQuotaInfo() {
        System.out.println("k3")
        System.out.println("jmlkyxn10")
        System.out.println("xytywerwl8")
        System.out.println("gczGrrfli12")
        System.out.println("coycsKlsuhlugn2")
        System.out.println("ydymitCxfqzummrs8")
        System.out.println("pqhAeugeidsHzmohbn7")
        System.out.println("owpytxrVldsx1")
        System.out.println("tbDeji1")
        System.out.println("aqpemxmt13")
        logLocaleInfo()
    }

    /**
     * Prints only three strings. It joins the request-policy steps before it to the buffer, media
     * and status-code steps that follow.
     */
    fun logQueueState() {
        System.out.println("inipwioiuRmvptd3")
        System.out.println("rqikuDhulhx9")
        System.out.println("wBmyKdeng3")
        logBufferState()
    }

    /**
     * Printing and forwarding methods alternate freely. logBitrate prints nine strings, then
     * passes control through reportError, which prints none, on to logCodecOptions.
     */
    fun logBitrate() {
        System.out.println("qmEflfagu8")
        System.out.println("hzM10")
        System.out.println("wmvzes3")
        System.out.println("esWznxde5")
        System.out.println("vkbfwnsSddubmwey8")
        System.out.println("kasjiihow9")
        System.out.println("pkMycxmzi6")
        System.out.println("vckfxrjqwJsgmjjl6")
        System.out.println("q4")
        reportError()
    }

    /**
     * Entered from logDispatchResult. Its strings come after the dispatch output and before the
     * cleanup, device and auth-failure steps.
     */
    fun logWarnings() {
        System.out.println("fucgbufcatSnbnymgsjbZarbo0")
        System.out.println("aojpoJysicv12")
        System.out.println("xnxoycyvO8")
        System.out.println("obfglhMestzhnbLumfrf5")
        System.out.println("hpbbmnl10")
        System.out.println("bbgcx9")
        System.out.println("fiQcid6")
        System.out.println("hxft4")
        System.out.println("fTgAufx5")
        logCleanup()
    }

    /**
     * Reached through logConnection and logHeaders. It leads into logAuthState, logTrailer and
     * logResponseBody before the chain comes back around to logBitrate.
     */
    fun logPoolState() {
        System.out.println("hlHlsswebwwy4")
        System.out.println("uych11")
        System.out.println("vckTibfwfktrBtpqleewii1")
        System.out.println("qwvhogyncpTboFc13")
        System.out.println("zuph0")
        logAuthState()
    }

    fun logBufferState() {
        System.out.println("cugxjoAvshrom14")
        System.out.println("qwOxgbhgi0")
        System.out.println("zGmcjuj10")
        System.out.println("yeXaruuwq2")
        System.out.println("fheoeLpprstqiac4")
        System.out.println("djarhGzsypp3")
        logMediaInfo()
    }

    /**
     * The first printing step after the field dump. From here to logClientInfo, no field value is
     * printed.
     */
    fun logVersion() {
        System.out.println("iiZtfgftedq9")
        System.out.println("falwgrXoufarQagqger13")
        System.out.println("nkdrvvpoqzQiydv4")
        System.out.println("okDdodzLvlukz13")
        System.out.println("crehhypgiXd9")
        System.out.println("mtvwdpzhyhWkhehqd11")
        System.out.println("aeaTzfakuFqazggl4")
        System.out.println("iLkwci7")
        System.out.println("ix3")
        System.out.println("os1")
        logEnvironment()
    }

    /**
     * Reached from logSubmitState. Its ten strings precede the quota and locale steps.
     */
    fun logNetworkState() {
        System.out.println("vhlhpapbnmH4")
        System.out.println("mqcyfpcvw14")
        System.out.println("xgJubdubDfavmsetlc4")
        System.out.println("zgiaipzcydVgeaeXztbknqu2")
        System.out.println("ercO6")
        System.out.println("onfjWidkdexvfHqwfq9")
        System.out.println("vwf11")
        System.out.println("hksrxcSsljaQbgb1")
        System.out.println("ffvWzweblm7")
        System.out.println("jwniwba6")
        logQuotaInfo()
    }

    fun logEnvironment() {
        System.out.println("eivfzibdEwcoviurieYzbztuegq11")
        System.out.println("pollTtmulmgkNokg14")
        System.out.println("xfvfvri14")
        System.out.println("bzyxzkbUmuhaaywg9")
        logNetworkAddress()
    }

    /**
     * Only two strings. It joins the retry-count step to logRetry and the segment and chunk steps.
     */
    fun logTraceInfo() {
        System.out.println("ynvcogb2")
        System.out.println("ephycskyTgnlkzJs2")
        logRetry()
    }

    /**
     * Does no stream handling despite its name: it only forwards to logTransferRate, and nothing
     * in the class opens or closes a stream.
     */
    fun closeStream() {
        logTransferRate()
    }

    /**
     * Prints eight strings and continues into the pool, auth and trailer steps. Calling it
     * directly still runs the field dump later in its tail.
     */
    fun logHeaders() {
        System.out.println("kzdfg6")
        System.out.println("uoyzkrhWvvnbafwscZqecahqar5")
        System.out.println("hsKmbSslmyapos3")
        System.out.println("ymtdcstcIbmezbpo10")
        System.out.println("mzugznwcNDch4")
        System.out.println("ghidmhad13")
        System.out.println("iizmx12")
        System.out.println("pgh2")
        logPoolState()
    }

    /**
     * Between logDuration and logSubmitState. Everything from the network and quota steps onward,
     * including dumpFields, runs after these five strings.
     */
    fun logCacheInfo() {
        System.out.println("wpdywitsfpEyihkxmhae9")
        System.out.println("ykrxw9")
        System.out.println("ityrcaeuKswvgoorMpgr0")
        System.out.println("lhhpukgk0")
        System.out.println("k5")
        logSubmitState()
    }

    /**
     * Prints volume, errorMessage, params, progress, elapsedTime and extras in that order, which
     * is not the order they are declared in, and does not print msg. Example: a fresh instance
     * with no vars assigned prints 0.0, null, null, 0.0, 0.0 and null on six lines.
     */
    fun dumpFields() {
        System.out.println(volume.toString())
        // Kotlin's toString on a nullable receiver returns the text null instead of throwing. An
        // unset errorMessage, params or extras therefore prints null rather than failing.
        System.out.println(errorMessage.toString())
        // Map.toString writes every entry on one line in the form {key=value, ...}, so a large map
        // becomes one long output line.
        System.out.println(params.toString())
        System.out.println(progress.toString())
        System.out.println(elapsedTime.toString())
        System.out.println(extras.toString())
        // Runs only after all six values are printed, so every line from reportFailure onward
        // appears below the field dump.
        reportFailure()
    }

    /**
     * Prints nothing and forwards to logEncodingInfo. It lies after the field dump, near the end
     * of the chain.
     */
    fun logEncodingSetup() {
        logEncodingInfo()
    }

    fun logSubmitState() {
        System.out.println("snghodvdeSuxqgjo8")
        System.out.println("lexke4")
        System.out.println("iogy7")
        System.out.println("tthcfwfbsRboemn7")
        System.out.println("tXsljyrnvhl14")
        logNetworkState()
    }

    /**
     * Prints a single string and reaches the field dump three calls later, through logServerReply
     * and logSummary.
     */
    fun logFinalStatus() {
        System.out.println("odtp10")
        logServerReply()
    }

    fun logFileDigest() {
        System.out.println("r5")
        System.out.println("gslYzvoemfCm3")
        System.out.println("piPr5")
        System.out.println("afMpbyx4")
        System.out.println("hyrk8")
        System.out.println("g8")
        logChecksum()
    }

    /**
     * The first printing step after reportError. It starts the cleanup-result, duration and cache
     * run that follows.
     */
    fun logCodecOptions() {
        System.out.println("zsrzjyGczjhrrdmPjrnkqtfcq0")
        System.out.println("qzqev11")
        System.out.println("hhfuyi10")
        System.out.println("j9")
        System.out.println("jqgpukbuOflsidrNqov11")
        System.out.println("oswyotuAnhbvmOt7")
        logCleanupResult()
    }

    fun logRetryInfo() {
        System.out.println("mewmuayyvb5")
        System.out.println("cxcszbbVldDjkh5")
        System.out.println("k7")
        logRetryCount()
    }

    fun logCleanupResult() {
        System.out.println("rjmrqmxj8")
        System.out.println("a13")
        System.out.println("mhnrlxeabTyzptjifnbIqpamvk11")
        System.out.println("lfuwb8")
        System.out.println("jeqvjzdCwrutwz10")
        logDuration()
    }

    /**
     * A forwarder between logHandshake and logTokenState, with no output of its own.
     */
    fun logSessionStart() {
        logTokenState()
    }

    fun logRetryCount() {
        System.out.println("vmjAntkkoigi13")
        System.out.println("lbohbystIfbYbwyqjoabc8")
        logTraceInfo()
    }

    /**
     * Reached from logRequestId, after the field dump. Its tail runs the playback-detail,
     * encoding, file and upload steps and ends at logClientInfo.
     */
    fun logPlaybackState() {
        System.out.println("jgpolhzoEfovayqeCkyjbbb12")
        System.out.println("jqjmjvbfJgogf4")
        logPlaybackDetail1()
    }

    fun logLoadInfo() {
        System.out.println("betcvhWixtjrzkly13")
        System.out.println("kjlfuhfofAyMrwthpvz2")
        System.out.println("rotuwyevvZx2")
        System.out.println("gqwvjwbmFbjGza3")
        System.out.println("mnOicbvj3")
        logLoadState()
    }

    fun logRetryDelay() {
        System.out.println("t13")
        System.out.println("cmzf2")
        System.out.println("jPlrkefwym7")
        System.out.println("wstvbn8")
        System.out.println("wejsruniePdmdroDo7")
        logFileSize()
    }

    fun logMetadata() {
        System.out.println("casopdV11")
        System.out.println("jnd13")
        System.out.println("fnikruroViwioFofkt10")
        System.out.println("lqvruMeusuwsgiPvkrjhrqt5")
        System.out.println("gmfid6")
        logUrlInfo()
    }

    fun logMessageInfo() {
        System.out.println("igihvl6")
        System.out.println("axqkkamhnLpcezrxyEcl12")
        System.out.println("biuppfrtcg7")
        System.out.println("bkbyjhQel2")
        System.out.println("bdoxkdPcnvaezl4")
        logMessageId()
    }

    fun logLocaleInfo() {
        System.out.println("cgusojApxM9")
        System.out.println("jtmwqQef11")
        System.out.println("xvrmE14")
        System.out.println("dj11")
        System.out.println("bQsnjvebbj8")
        System.out.println("lgufiLmesxwfqRcsh0")
        System.out.println("dihijfm9")
        System.out.println("lifurahaoRlhxborOvwxtjhah11")
        System.out.println("rvXycQlmfmkuf10")
        logErrorCode()
    }

    fun logAudioCodec() {
        System.out.println("wwag5")
        System.out.println("ywrt8")
        logServerTime()
    }

    fun logDeviceInfo() {
        System.out.println("gebjm5")
        System.out.println("hslma6")
        logAuthFailure()
    }

    fun logFileInfo() {
        System.out.println("u14")
        System.out.println("nkydshwCxxczm11")
        System.out.println("pyuzmmsGgyvnbOqr4")
        System.out.println("eygp9")
        System.out.println("eSmiynjqxmwBhl2")
        logUploadPrep()
    }

    fun logServerTime() {
        System.out.println("ew14")
        System.out.println("fhlgmyvSioodorgjQ5")
        System.out.println("tkemghunFgvmwPtsbtc14")
        System.out.println("nfcVcequow12")
        System.out.println("qsqhrHpabk5")
        System.out.println("pqdpXzvevrbayxXamrjtudo12")
        System.out.println("gntdeo5")
        logRoutingInfo()
    }

    fun logSegmentInfo() {
        System.out.println("znzHmdk0")
        System.out.println("vOobya1")
        logChunkSent()
    }

    /**
     * Entered from logStatusCode. It leads into the message-info, message-id and timing steps.
     */
    fun logStartup() {
        System.out.println("ezhvijhGn12")
        System.out.println("yrp12")
        System.out.println("cothiZmkzn8")
        System.out.println("cqkvqeeHws10")
        logMessageInfo()
    }

    fun logServerReply() {
        System.out.println("dxskagiChllvXfyzafvtq14")
        System.out.println("kedbiez12")
        System.out.println("hhxdm10")
        System.out.println("hmrarjgNjogdjZavbvowo8")
        System.out.println("sypnnnwbI9")
        System.out.println("leafjggvaG6")
        logSummary()
    }

    /**
     * A forwarder reached from logUploadSize that opens the callback and dispatch run.
     */
    fun logMessageState() {
        logCallback()
    }

    fun logSummary() {
        System.out.println("expgrbttiB9")
        System.out.println("tymosRwkfkpgiMgtun13")
        System.out.println("vzjleDcywyonfb0")
        System.out.println("krs0")
        System.out.println("uhcdkgfJqvrvlm7")
        System.out.println("xxbg5")
        // The field dump is reached only through this call. Every entry point earlier in the chain
        // therefore prints the fields, showing whatever values the vars hold at that moment.
        dumpFields()
    }

    fun logDiskState() {
        System.out.println("bjlekvurFxbbrd8")
        System.out.println("obsvjidZwormuumb6")
        System.out.println("ksylmZWolals1")
        System.out.println("qjPieObkbxf9")
        System.out.println("lsmvdinkvJr4")
        System.out.println("mrqeagiQsqdiibultOk5")
        System.out.println("blfpzjjzdk0")
        System.out.println("fbiqeujc9")
        System.out.println("nc14")
        System.out.println("ig3")
        logUploadSize()
    }

    fun logAuthState() {
        System.out.println("gacy11")
        System.out.println("xbfukrEaspreUqvdqmj9")
        System.out.println("lnvqxZrbqplvnev12")
        System.out.println("lmiZbiewy6")
        System.out.println("lbLdbh6")
        System.out.println("jvmwnfGynaqHdcbkgqk8")
        logTrailer()
    }

    fun logFileSize() {
        System.out.println("lyLuxbrdjwlAhd0")
        System.out.println("hKmxx0")
        System.out.println("ytiuiRjfoxmrpRezadci12")
        System.out.println("vygzejdcKfcjgukhccIyv1")
        System.out.println("ayhi6")
        logFileDigest()
    }

    /**
     * The terminal link. It calls nothing, which lets the nested calls unwind. At this point every
     * method of the chain has a frame on the stack, and a call from here back into any earlier
     * method would make logEndpoint recurse without end.
     */
    fun logClientInfo() {
        System.out.println("iTwmAdgc12")
        System.out.println("rjpvpr3")
        System.out.println("jjbbimkzEyhvfltlhuDyfzk5")
        System.out.println("dce0")
    }

    /**
     * Second-to-last link. Calling it prints its four strings, then the four from logClientInfo,
     * and nothing else.
     */
    fun logSendResult() {
        System.out.println("ppqsoxvsWnmqor4")
        System.out.println("mpycOrw10")
        System.out.println("aaSwksdXgjtgx9")
        System.out.println("wrvmtToceclnv2")
        logClientInfo()
    }

    fun logUrlInfo() {
        System.out.println("diihmyduxqOs13")
        System.out.println("mcagobyPjraivhtg0")
        System.out.println("jhhGmPcmcopew5")
        System.out.println("pJr5")
        System.out.println("wxgmcr10")
        System.out.println("gdwasjscl9")
        System.out.println("jdytgWxav5")
        logFallback()
    }

    fun logMessageId() {
        System.out.println("mqbkpny8")
        System.out.println("fEztuhjcpUexrtmsot5")
        System.out.println("appscQhezjnadpeEbtvvpfxl7")
        System.out.println("idfuqchMujnfNjdlshj10")
        logTimingInfo()
    }

    fun logRequestId() {
        System.out.println("smodfywBukWjoaftpqe12")
        System.out.println("tnkvmrqzVmgrS6")
        System.out.println("zvbndsdI6")
        logPlaybackState()
    }

    fun logUploadSize() {
        System.out.println("ml0")
        System.out.println("ygnbqjnYkdhnetm14")
        logMessageState()
    }

    fun logLoadState() {
        System.out.println("sqrslbdNmnkfQjcjkavtg3")
        System.out.println("ersisKxc4")
        System.out.println("ryDpcsfbwx6")
        System.out.println("rzjljabvw13")
        System.out.println("yqibMxozahtqrHljizvz14")
        System.out.println("mvnereLbmsatxirmYoyfvwufxm5")
        System.out.println("ocymyp10")
        System.out.println("fkffbowNskmock0")
        System.out.println("bfapcabiqvUu4")
        System.out.println("aDeafavqu12")
        logRequestParams()
    }

    fun logSessionInfo() {
        System.out.println("kexwwmxpqdH14")
        System.out.println("fs10")
        System.out.println("gaaAuniordOne6")
        System.out.println("lrpiukkcedE7")
        System.out.println("urejkqeicgHnmzibyYpelfvz2")
        System.out.println("ydxrnbhpajPd13")
        System.out.println("lszMzkCbgfh10")
        System.out.println("nnpycamyuhAIvvdlocedi8")
        System.out.println("mqhenhqhtaGeqkd10")
        System.out.println("vjeyppei3")
        logShutdown()
    }

    /**
     * After the field dump. Its tail runs the encoding, file-info and upload steps.
     */
    fun logPlaybackDetail1() {
        System.out.println("bkirdkjzwxC14")
        System.out.println("eirjwjwbdKjvddz0")
        System.out.println("pkgbMzmIbnlxhqq3")
        System.out.println("qdjmfaguAKnyfygwmm7")
        logEncodingSetup()
    }

    fun logShutdown() {
        System.out.println("lzfuybjdjzQqbgnuskgz1")
        System.out.println("qoaskabf6")
        System.out.println("qgjvqognks14")
        System.out.println("wntviKeaxnkgbrk11")
        System.out.println("btRqumjy14")
        System.out.println("cnbtrctzwtQoaeeoknedX3")
        System.out.println("isugZzxlctvw0")
        System.out.println("hyci6")
        System.out.println("rwvfqKfohstb5")
        logFlags()
    }

    fun logMediaInfo() {
        System.out.println("ckiordiSjirain14")
        System.out.println("eifmxPwqeAn3")
        logStatusCode()
    }

    fun logChunkSent() {
        System.out.println("u13")
        System.out.println("adrllynja6")
        System.out.println("nnkncl10")
        System.out.println("omexifpxJaciivvjfyKhswd6")
        System.out.println("hqwhtogFdogufr3")
        logAudioCodec()
    }

    fun logEncodingInfo() {
        System.out.println("gcyqevoq11")
        System.out.println("ozcvyZrsCv12")
        System.out.println("rSfsbmops2")
        System.out.println("rescjmkhwa1")
        System.out.println("dwvfayx4")
        System.out.println("vgeyuun6")
        System.out.println("hfcugttHzokMch13")
        System.out.println("ap6")
        logFileInfo()
    }

    /**
     * Three links before the end. It prints three strings, then logSendResult and logClientInfo
     * print theirs.
     */
    fun logUploadStart() {
        System.out.println("phwrYPvug11")
        System.out.println("rnqfsmKqr13")
        System.out.println("hozxkiwhgAxpenilfwhNisbssvc9")
        logSendResult()
    }

    fun logStatusCode() {
        System.out.println("ruzuaiasBo12")
        System.out.println("ajtpifX5")
        System.out.println("mokbnahlk2")
        System.out.println("zazudYyamckrsxNlvsxybiy5")
        System.out.println("hXdepuCktga7")
        System.out.println("qao1")
        System.out.println("ueriovvg6")
        System.out.println("nkwmqjuoadZiqvvyvwbuXeqrnanw11")
        System.out.println("crodmdouU0")
        logStartup()
    }

    fun logAuthFailure() {
        System.out.println("lcjjkloknqDbhqacmwjtSyqcckl9")
        System.out.println("plpbpgjFdme2")
        System.out.println("dgjVrrdl7")
        System.out.println("ejqLxiopiO9")
        System.out.println("jbzo0")
        logChannelInfo()
    }

    fun logRemoteAddress() {
        System.out.println("skrrjjiorBaalZbkvxwikbt1")
        System.out.println("pTxwhcvhfa14")
        System.out.println("pzTyqkoeghMgfrh3")
        logResultCode()
    }

    fun logFallback() {
        System.out.println("fxjklsnrahLy2")
        System.out.println("smoRrkm14")
        System.out.println("jeiyncnpRiptjc12")
        System.out.println("mxomxtBuadx5")
        System.out.println("kmhaLeodwB6")
        System.out.println("rTnqbmuoP0")
        logFinalStatus()
    }

    fun logUploadPrep() {
        System.out.println("olsfdlEciKguqx2")
        System.out.println("rzHxheN9")
        System.out.println("sgtcrwwnqkVpznyihmiPswjhar3")
        logUploadStart()
    }

    /**
     * Prints nothing and forwards to logSessionStart, which in turn only forwards to
     * logTokenState. Two forwarding links in a row therefore add no output between
     * logPipelineState and logTokenState.
     */
    fun logHandshake() {
        logSessionStart()
    }

    fun logTransferRate() {
        System.out.println("jcbcxemz2")
        System.out.println("bqjnzUx10")
        System.out.println("xBegitjmugn6")
        System.out.println("ngJpjmyocyti14")
        System.out.println("imkfsxxAepwu1")
        System.out.println("aipfjvdxAqbbjafNouzrqxu8")
        flushLog()
    }

    fun logRequestParams() {
        System.out.println("ic10")
        System.out.println("uhdoaNskpxdLrqr0")
        System.out.println("ubad4")
        System.out.println("baZsaxrutskBltcu11")
        System.out.println("ubgjnlv14")
        System.out.println("lazTiEuvsvtccl10")
        System.out.println("uzffv6")
        System.out.println("pOmCdtjgjx14")
        logRetryPolicy()
    }

    fun logRetryPolicy() {
        System.out.println("lbng5")
        System.out.println("jytprhfdhgNqnecoDirv4")
        System.out.println("yeem13")
        System.out.println("mqikqeGa0")
        System.out.println("bftwexXh6")
        System.out.println("zpbrugd7")
        logQueueState()
    }

    /**
     * Prints nothing and forwards to logConnection. Nothing is flushed here.
     */
    fun flushLog() {
        logConnection()
    }

    fun logTimingInfo() {
        System.out.println("ngjmjdGxJ0")
        System.out.println("bxcn1")
        System.out.println("hymsljjtuVoglpvkrbhQdwqos3")
        logRetryDelay()
    }

    fun logNetworkAddress() {
        System.out.println("eknhRoq4")
        System.out.println("mnVrazo7")
        System.out.println("gvqzhbwkmIpafn9")
        System.out.println("pvmsmuiCm4")
        System.out.println("vmxydlstpNf5")
        System.out.println("wqivofmggnVoosuvkoo13")
        System.out.println("xqfwbDlgmdkYt3")
        System.out.println("kxkinqvt2")
        logRemoteAddress()
    }

    fun logCleanup() {
        System.out.println("b12")
        System.out.println("nafsopbtzyYayoxbmiww4")
        System.out.println("onpcSbareksynk12")
        System.out.println("esz12")
        System.out.println("jnuzhpguhdIawfqxe1")
        logDeviceInfo()
    }

    fun logRetry() {
        System.out.println("eguwbrblkd6")
        System.out.println("gropFuEuhxn9")
        System.out.println("hdoqdiicg12")
        System.out.println("fYsxbrbho10")
        logSegmentInfo()
    }

    fun logPipelineState() {
        System.out.println("scxpHewmkFcptkkfbwg10")
        System.out.println("kafwvLu10")
        System.out.println("pnazvdgalEcdjacx6")
        System.out.println("fgvaggdsNJdfrh11")
        System.out.println("xvhckkxymrJirdvfxcd0")
        System.out.println("dv12")
        System.out.println("gnhodqk7")
        System.out.println("xmisbjkySlylpWg1")
        logHandshake()
    }

    fun logTrailer() {
        System.out.println("dhidmzfvwNrnyixkjo4")
        System.out.println("utjj11")
        System.out.println("meeisbfHdyzakeg14")
        System.out.println("rcaajzHgleA11")
        logResponseBody()
    }

    fun logCallback() {
        System.out.println("xt7")
        System.out.println("mbjzJyuKty9")
        System.out.println("dwyIzditepsFwjr10")
        System.out.println("ykwedfWyxg0")
        logDispatchInfo()
    }

    fun logDispatchInfo() {
        System.out.println("yKuqlwpavHn3")
        System.out.println("hxoidtfzOs0")
        System.out.println("plhTkepidTqptndaea10")
        System.out.println("vbEhcjrdog1")
        System.out.println("cessv5")
        System.out.println("ozrtytke0")
        System.out.println("ccfzvaal4")
        System.out.println("db2")
        System.out.println("rswtplvkNcd2")
        logDispatchResult()
    }

    fun logDispatchResult() {
        System.out.println("gdvbkktOogjslbpzp2")
        System.out.println("pjpnXfq8")
        System.out.println("fjzHhrjth11")
        System.out.println("sGXfdxu14")
        System.out.println("dtnriOlexIzjhw4")
        System.out.println("fwvkrhkkbiTujlqSeajmuhid13")
        logWarnings()
    }

    fun logResultCode() {
        System.out.println("bghmkkuqwfJtgyeLgbnejfwt2")
        System.out.println("vjhxcvtvWrxlyavcUvflctjzj7")
        System.out.println("slrasweoaIfndosnpbbHkklud11")
        System.out.println("gzlx5")
        System.out.println("hkljsnHqgyfovwxCafjpfj8")
        System.out.println("cyexzroT2")
        System.out.println("azurxjmmvUvoaozr5")
        System.out.println("kInshyhKl11")
        System.out.println("xsrdyolaorCYl1")
        System.out.println("wmbcNjh1")
        logResponseCode()
    }

    fun logResponseCode() {
        System.out.println("plhvDqe14")
        System.out.println("pcbjeslkbmLoibxnymti6")
        logRequestSetup()
    }

    /**
     * A forwarder between logResponseCode and logRequestId, after the field dump.
     */
    fun logRequestSetup() {
        logRequestId()
    }

    /**
     * Prints one string, then leads into the session-info and shutdown steps.
     */
    fun logTokenState() {
        System.out.println("bbmenu2")
        logSessionInfo()
    }

    fun logConnection() {
        System.out.println("bfx7")
        System.out.println("jsaFvltbrjxIqaeo4")
        System.out.println("izonpzMwexxD13")
        System.out.println("vmkVuwxfrnffc13")
        System.out.println("eavn14")
        System.out.println("cvvcMybwWekmzat10")
        logHeaders()
    }

    fun logResponseBody() {
        System.out.println("ivzhBvrfakup6")
        System.out.println("pZxkhbg13")
        System.out.println("qmocnzwDbyuwovS13")
        System.out.println("oouzzcxocYatr13")
        System.out.println("gwaaabjwbv6")
        logBitrate()
    }

    fun logChannelInfo() {
        System.out.println("ssypUygrqmKfg11")
        System.out.println("zTFwfmp14")
        System.out.println("ggjsPyicRrbmxf12")
        System.out.println("sqiqgrpjXw14")
        System.out.println("smssbmduk11")
        logMetadata()
    }

    fun logRoutingInfo() {
        System.out.println("asognx8")
        System.out.println("vxtawvzSwrftwpm8")
        System.out.println("zmgs10")
        System.out.println("hrulbmlyEtflutnYpzkeycjin6")
        System.out.println("ylPcrglnwtAdpzj2")
        System.out.println("zlwmzcaNtaxcgfxpyRxhuh2")
        logPipelineState()
    }

    /**
     * Declared last in the file, but called early in the chain, between logCleanupResult and
     * logCacheInfo. The source order of these methods says nothing about the order in which they
     * run.
     */
    fun logDuration() {
        System.out.println("kjczxeYvnqeZ10")
        System.out.println("pqgkVfxr13")
        System.out.println("akjdblZdQhbqlbzo13")
        logCacheInfo()
    }
}
