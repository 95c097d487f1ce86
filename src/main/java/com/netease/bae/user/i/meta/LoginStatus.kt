/*
 * Holds a user's online flag and the last online and offline timestamps as a Moshi model whose
 * JSON adapter is generated at build time, plus a mutable scale value and a set of console logging
 * methods. Each logging method prints zero or more fixed literal lines through System.out and
 * then, as its last step, calls exactly one other method of the class. The 61 methods therefore
 * form a single ring of handoffs, and the ring leads back to whichever method started it.
 * printScale is the only point on the ring that reads instance state. Since no method branches,
 * the order of output is the same whichever method is entered first.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * User online status.
 */
@JsonClass(generateAdapter = true)
data class LoginStatus(
    // Whether user has online now.
    val online: Boolean,

    // The timestamp of the time user online.
    val lastOnlineTime: Long,

    // The timestamp of the time user offline.
    val lastOfflineTime: Long
) : KAbsModel() {
    /**
     * Declared in the class body, so the data class's generated equals, hashCode, toString, copy
     * and componentN functions ignore it. Two LoginStatus values with the same three constructor
     * fields compare equal even when their scale differs, and copy() yields an instance whose
     * scale is back at 0f. Until it is set, printScale prints "0.0".
     */
    var scale = 0f

    /**
     * Prints eight literals, then hands off to logCacheState. It is itself reached from
     * logErrorState, which closes the ring. Starting here, printScale is reached after 48
     * handoffs: Cache, Message, Push, Poll, Batch and so on through dumpScale.
     */
    fun logStartupState() {
        System.out.println("uXohgfgrya1")
        System.out.println("cbwhkomrbTnpmZwof0")
        System.out.println("eakgThnvthne9")
        System.out.println("iiqVyvh2")
        System.out.println("pxrfJdh13")
        System.out.println("cYectmazqRndfhhbepc2")
        System.out.println("pggxNiwabji3")
        System.out.println("teuvviaQ5")
        logCacheState()
    }

    /**
     * Adds no output of its own and only forwards; it is reached from logEventState.
     */
    fun dumpScale() {
        printScale()
    }

    /**
     * Reached from logAccountState; prints one literal before the chain moves on to logLinkState.
     */
    fun logChannelOne() {
        System.out.println("e1")
        logLinkState()
    }

    /**
     * Reached from logTaskState; one literal, then the chain moves to logSnapshotState.
     */
    fun logChannelTwo() {
        System.out.println("pctdsschrsWdldbkxamv3")
        logSnapshotState()
    }

    /**
     * Reached from logTrackState; two literals, then the chain moves on through logConfigState,
     * logRetryState and logJobState.
     */
    fun logRegionInfo() {
        System.out.println("vgsionaySaqzigcKa14")
        System.out.println("ueeuejcfrj2")
        logConfigState()
    }

    /**
     * The stop before logErrorState, which hands off to logStartupState in turn; it is reached
     * from logJobState.
     */
    fun logNetworkInfo() {
        System.out.println("nwxenkk6")
        logErrorState()
    }

    /**
     * The only caller is logRefreshState, which is reached from logMetricState; prints three
     * literals, then logWindowState.
     */
    fun logPlayerState() {
        System.out.println("apwubpejAjdzgxsIbfmpzkl1")
        System.out.println("hfkkbuaS14")
        System.out.println("w14")
        logWindowState()
    }

    /**
     * Reached from logPermissionState; two literals, then logRenderState.
     */
    fun logQueueState() {
        System.out.println("huecrcdcUsyvyntbpI12")
        System.out.println("gpwgcUyYfqq8")
        logRenderState()
    }

    /**
     * Reached from logSearchState; eight literals, then logCursorState.
     */
    fun logRoomState() {
        System.out.println("jmnyetjaqqKcvzmpBamqvir11")
        System.out.println("zhgm8")
        System.out.println("esshevziZghxkjofw3")
        System.out.println("mycqXxbzal11")
        System.out.println("yrveOon8")
        System.out.println("lrxkxsgopRxlwywt1")
        System.out.println("geyezZZ1")
        System.out.println("dFclvfbxGcxvl10")
        logCursorState()
    }

    /**
     * Sits between logCursorState and logEventState in the ring; prints eight literals.
     */
    fun logUserProfile() {
        System.out.println("dyawZkdorfmd3")
        System.out.println("mfqzyvldPfomhvZfutgo9")
        System.out.println("mwzAapiahqxcf5")
        System.out.println("nqfhjqckkZhpjdj2")
        System.out.println("qfdyo4")
        System.out.println("jjNripqtlbx9")
        System.out.println("vtkeptgPyjVygydh11")
        System.out.println("bkpzv2")
        logEventState()
    }

    /**
     * Reached from logStreamState, so its ten literals come right after printScale's output;
     * continues with logSchedulerState.
     */
    fun logPlaybackState() {
        System.out.println("tytuopp4")
        System.out.println("qarjrfoxrwEbymqlizf12")
        System.out.println("xbwvkllbXCwveiyls3")
        System.out.println("oekijwkdeqEqxrhmuuov11")
        System.out.println("nsdlcwkrOaepolyrKdiqcf5")
        System.out.println("bsbvvudiwSdkjpbyke9")
        System.out.println("j12")
        System.out.println("hx1")
        System.out.println("qfqyecsivMbleiogvki10")
        System.out.println("lxQskwfcLtdvmh9")
        logSchedulerState()
    }

    /**
     * Entered through refreshDisplay; six literals, then logPermissionState.
     */
    fun logAudioState() {
        System.out.println("vvyqbtkxFeZh5")
        System.out.println("fQfl1")
        System.out.println("paxexxcSaaiUoifue12")
        System.out.println("xkXihiwxtigbFva1")
        System.out.println("cnwPxvo12")
        System.out.println("fiovE1")
        logPermissionState()
    }

    /**
     * Reached from logDisplayState; seven literals, then logTaskState.
     */
    fun logVideoState() {
        System.out.println("nCytdueOqs14")
        System.out.println("cajthxkiitNombzanfvIpleodgr0")
        System.out.println("iokdTq7")
        System.out.println("hkzhyncfmj2")
        System.out.println("ofgjfrqxT4")
        System.out.println("tvAvvlpddmwkRrvyw5")
        System.out.println("vtmjtllglKpddzae1")
        logTaskState()
    }

    /**
     * Follows logStartupState and prints nine literals before logMessageState.
     */
    fun logCacheState() {
        System.out.println("icgmuxt2")
        System.out.println("uckowiJezibCud6")
        System.out.println("vpqqysqz7")
        System.out.println("yltzpwKwmsdvqve10")
        System.out.println("rfisHyp6")
        System.out.println("hDz3")
        System.out.println("utx14")
        System.out.println("leVm3")
        System.out.println("nhkelhoqmEdhp13")
        logMessageState()
    }

    /**
     * Reached from logLinkState; four literals, then logSubmitState, which forwards straight to
     * logSearchState with no output.
     */
    fun logLoginHistory() {
        System.out.println("dhemqxEvekb3")
        System.out.println("a5")
        System.out.println("bhvxHlaqlvfjflIfcmjdytmo9")
        System.out.println("wYfyQiw4")
        logSubmitState()
    }

    /**
     * A pure forwarder with no output, reached from logNodeState.
     */
    fun logTimerState() {
        logDisplayState()
    }

    /**
     * Reached from logWindowState; one literal, then logTokenState.
     */
    fun logSyncState() {
        System.out.println("pabFgvakaDx11")
        logTokenState()
    }

    /**
     * Reached from logTokenState; five literals, then logExportState, which forwards with no
     * output to logImportState.
     */
    fun logBufferState() {
        System.out.println("ujzcciuhfUtzokplRbz4")
        System.out.println("ahivguowpaTjirtejlMnbtwgot4")
        System.out.println("gtlrmbldam0")
        System.out.println("asf10")
        System.out.println("dSbxs9")
        logExportState()
    }

    /**
     * Reached from logCacheState; eight literals, then logPushState.
     */
    fun logMessageState() {
        System.out.println("tllfk5")
        System.out.println("jqtoobkwMx3")
        System.out.println("wgktdfZvaeaHt12")
        System.out.println("bpzcg2")
        System.out.println("wmkspoqZjqqvnkha6")
        System.out.println("micxcoKuiejzhjqZworubyikp0")
        System.out.println("rmqlGo2")
        System.out.println("vqdbju10")
        logPushState()
    }

    /**
     * Reached from logRegionInfo; one literal, then logRetryState.
     */
    fun logConfigState() {
        System.out.println("tisqywjItzmvfjsDwrn13")
        logRetryState()
    }

    /**
     * Reached from logSchedulerState; eight literals, then logSessionState.
     */
    fun logSocketState() {
        System.out.println("hXjuvz13")
        System.out.println("vdpdajktZdw9")
        System.out.println("olul4")
        System.out.println("wbPl10")
        System.out.println("ly14")
        System.out.println("ptwqlvgfpClshgixnvAqvswun10")
        System.out.println("qvmyssG9")
        System.out.println("duoanoioBtwqvdmRhqltzn2")
        logSessionState()
    }

    /**
     * Eight literals, then logTrackState, which leads on to logRegionInfo.
     */
    fun logSessionState() {
        System.out.println("twuuzoswpWzvdsUdyl0")
        System.out.println("mxrtlpuwdPqGvftvr5")
        System.out.println("musyohIjvtdose6")
        System.out.println("wtiuwnd4")
        System.out.println("rkbqajvdQmlug13")
        System.out.println("xpttBklarabyg9")
        System.out.println("kqzispquGqprinxJheifdiona11")
        System.out.println("kkjjjrjoIeqcz7")
        logTrackState()
    }

    /**
     * Prints nothing; its only caller is logLayoutState.
     */
    fun refreshDisplay() {
        logAudioState()
    }

    /**
     * Reached from logFlushState; two literals, then logHeartbeatState.
     */
    fun logGatewayState() {
        System.out.println("jekgptaBrevfAszcpjokz5")
        System.out.println("jgvifsouvf7")
        logHeartbeatState()
    }

    /**
     * Reached from logSyncState; eight literals, then logBufferState.
     */
    fun logTokenState() {
        System.out.println("ytmcjgoyn1")
        System.out.println("ulD9")
        System.out.println("fkqsIjdfwwoshfCtajla11")
        System.out.println("jddqfrphbnLpciLa2")
        System.out.println("ltkwgbad4")
        System.out.println("dw13")
        System.out.println("jsEdw14")
        System.out.println("yjclinhpqJtmUgl10")
        logBufferState()
    }

    /**
     * Nine literals, then logMetricState, which leads to logRefreshState and logPlayerState.
     */
    fun logHeartbeatState() {
        System.out.println("nqFrwunhod12")
        System.out.println("mfowwBtgmsrjrAqatksd6")
        System.out.println("xtsvsp12")
        System.out.println("cdymbzsnzYidnniqgbs6")
        System.out.println("eafnlaspdFpbgp1")
        System.out.println("mncexyrzYrqwkyvEx4")
        System.out.println("hzyvBxegwMwamfr10")
        System.out.println("llahyiPmtumnyJiskje13")
        System.out.println("tzvkkkiwupGblxhHxfhzcf1")
        logMetricState()
    }

    /**
     * Reached from logConfigState; eight literals, then logJobState.
     */
    fun logRetryState() {
        System.out.println("e11")
        System.out.println("xkexemzD13")
        System.out.println("bdsyarol12")
        System.out.println("ctmVzpi4")
        System.out.println("gHyuP13")
        System.out.println("ifhqxsaxxiZicxmcurdTspcuuq12")
        System.out.println("vsjiyvm14")
        System.out.println("jfkiexn0")
        logJobState()
    }

    /**
     * Reached from logMessageState; four literals, then logPollState.
     */
    fun logPushState() {
        System.out.println("xN12")
        System.out.println("ggrRoiyjiodri14")
        System.out.println("cofyrlyorz9")
        System.out.println("kdvuWgzhrvaaWfelhpori5")
        logPollState()
    }

    /**
     * Reached from logGroupState; ten literals, then logThemeState.
     */
    fun logStorageState() {
        System.out.println("cmaarchzfkRskuwqhd12")
        System.out.println("hpuTpkht7")
        System.out.println("nhzwwuab9")
        System.out.println("nlwvfT14")
        System.out.println("wugosocrBvmzjxhUluiazgtg12")
        System.out.println("wrqox11")
        System.out.println("hdmxuedCllqTrtds8")
        System.out.println("vjvbblbwnbAaxeeydiLidcnjkjz11")
        System.out.println("dzegog6")
        System.out.println("adblidgWQygwudax10")
        logThemeState()
    }

    /**
     * Reached from logBatchState; one literal, then logGatewayState.
     */
    fun logFlushState() {
        System.out.println("xk4")
        logGatewayState()
    }

    /**
     * One literal, then logBatchState.
     */
    fun logPollState() {
        System.out.println("easeic10")
        logBatchState()
    }

    /**
     * Prints nothing; its only caller is logMetricState.
     */
    fun logRefreshState() {
        logPlayerState()
    }

    /**
     * Four literals, then a return to logStartupState, which joins the tail of the ring to its
     * head.
     */
    fun logErrorState() {
        System.out.println("dyvuarfubRttyfhnnkaLrxjnncux8")
        System.out.println("cdir11")
        System.out.println("smkht0")
        System.out.println("tursm4")
        logStartupState()
    }

    /**
     * Pure forwarder from logLoginHistory to logSearchState.
     */
    fun logSubmitState() {
        logSearchState()
    }

    /**
     * Reached from logChannelOne; ten literals, then logLoginHistory.
     */
    fun logLinkState() {
        System.out.println("lgkky7")
        System.out.println("lgtoqjxl4")
        System.out.println("yeU14")
        System.out.println("aWisjgcWfapcfwdy4")
        System.out.println("qpxqDagavd3")
        System.out.println("okuonc10")
        System.out.println("lk12")
        System.out.println("toyHdi14")
        System.out.println("ubvCclueYxtaxadii0")
        System.out.println("penvwvqggk8")
        logLoginHistory()
    }

    /**
     * Reached from logEncodeState; seven literals, then logAllocState.
     */
    fun logDecodeState() {
        System.out.println("epbygiy6")
        System.out.println("jvhdsdvGcfllcbgjHegj11")
        System.out.println("swvnydthwQekwexloDm9")
        System.out.println("bs9")
        System.out.println("najhes2")
        System.out.println("fwarPeor13")
        System.out.println("pujwrPuwgyfhfJw4")
        logAllocState()
    }

    /**
     * Reached from logImportState; seven literals, then logDecodeState.
     */
    fun logEncodeState() {
        System.out.println("iepnuehUjqajkcAqwwihc9")
        System.out.println("jiblk9")
        System.out.println("mlMrxwlmclpGirfmj1")
        System.out.println("vcFliZrahxqw10")
        System.out.println("fIvbwptCbxmsrlzxg0")
        System.out.println("vqhybmaaoHmfqahtidW3")
        System.out.println("zuqHabb11")
        logDecodeState()
    }

    /**
     * Reached from logQueueState; nine literals, then logAccountState.
     */
    fun logRenderState() {
        System.out.println("jkxaVo10")
        System.out.println("wyrvfpu0")
        System.out.println("kOceqozynh6")
        System.out.println("vjmaoifKgrbjsgfm14")
        System.out.println("pnbkfvdchjYluejhXwruzjbusp0")
        System.out.println("avQkonJtm11")
        System.out.println("iizvy5")
        System.out.println("hmkuyqcbjjGdhHl1")
        System.out.println("aetqaeqmbqGzxlw10")
        logAccountState()
    }

    /**
     * Reached from logThemeState; eight literals, then refreshDisplay.
     */
    fun logLayoutState() {
        System.out.println("fqmdebUvzhesFkdl11")
        System.out.println("yzlokpfSniv13")
        System.out.println("vfxt4")
        System.out.println("hpgytDno9")
        System.out.println("vfcwcBJubgjjkhuj14")
        System.out.println("hmfikaq1")
        System.out.println("gtwnumnwqIyddI8")
        System.out.println("uipbnemPudtppcl1")
        refreshDisplay()
    }

    /**
     * Reached from logPlaybackState; eight literals, then logSocketState.
     */
    fun logSchedulerState() {
        System.out.println("xqyoneisSgb11")
        System.out.println("vkwpkluGmKxzhjeu1")
        System.out.println("iybMazlhj6")
        System.out.println("qnbmbome10")
        System.out.println("yrjetcbziNhkonjTgg14")
        System.out.println("pykrizqtf12")
        System.out.println("bdriwfbeg6")
        System.out.println("wzezeOzasneurnjZmudadifms2")
        logSocketState()
    }

    /**
     * Four literals, then logNodeState.
     */
    fun logAllocState() {
        System.out.println("uibjVzggc10")
        System.out.println("iqc3")
        System.out.println("uwtlnhseLUhd8")
        System.out.println("fqhaep2")
        logNodeState()
    }

    /**
     * Reached from logAudioState; seven literals, then logQueueState.
     */
    fun logPermissionState() {
        System.out.println("nteylctgijPczfxnaSbylfitgxo6")
        System.out.println("zzfupu1")
        System.out.println("qm4")
        System.out.println("qhrq12")
        System.out.println("wfHlhehqtxr14")
        System.out.println("b8")
        System.out.println("mbryhYrfvaevLudtmywgm4")
        logQueueState()
    }

    /**
     * Five literals, then logLayoutState.
     */
    fun logThemeState() {
        System.out.println("crvmejivc13")
        System.out.println("f13")
        System.out.println("mzcp13")
        System.out.println("hHmusufv9")
        System.out.println("wkhdlgexXiv10")
        logLayoutState()
    }

    /**
     * Reached through logTimerState; ten literals, then logVideoState.
     */
    fun logDisplayState() {
        System.out.println("uuwrnhczgzVvcfhqnmXgsh6")
        System.out.println("nbamrQplnqug4")
        System.out.println("mjqcqvRt14")
        System.out.println("srhUpuhjwdw1")
        System.out.println("fcbyuigfy10")
        System.out.println("jdnzzebxvt10")
        System.out.println("rOteLzi10")
        System.out.println("clfkovxvuSpbfgrZoxqfl6")
        System.out.println("oujHsjrx4")
        System.out.println("cNktewqudArtj1")
        logVideoState()
    }

    /**
     * Reached from logHeartbeatState; four literals, then logRefreshState.
     */
    fun logMetricState() {
        System.out.println("xi11")
        System.out.println("pNetthh8")
        System.out.println("nhgqbagrwPbeNktepvde2")
        System.out.println("zuadXpmemgsdxj7")
        logRefreshState()
    }

    /**
     * Pure forwarder from logBufferState to logImportState.
     */
    fun logExportState() {
        logImportState()
    }

    /**
     * Seven literals, then logEncodeState.
     */
    fun logImportState() {
        System.out.println("eLdbtmomQmvdi0")
        System.out.println("ivansscrp6")
        System.out.println("jlxQtxxjevgvo13")
        System.out.println("vh14")
        System.out.println("gtzseoseJyelstwzm1")
        System.out.println("ee8")
        System.out.println("pxjqruLaowokjt11")
        logEncodeState()
    }

    /**
     * Reached from logSessionState; eight literals, then logRegionInfo.
     */
    fun logTrackState() {
        System.out.println("xhhPkrcgpdmyk11")
        System.out.println("eqnrksUtjkngjaZofk1")
        System.out.println("xyeiiwtvnyC6")
        System.out.println("zjyngmYostyshwtMeekujen5")
        System.out.println("wsxxltyPph14")
        System.out.println("gzanrdzeui5")
        System.out.println("gomgnsoBjjahsfcroHbiwew6")
        System.out.println("kizaejhFghrwFdaiimfsyx11")
        logRegionInfo()
    }

    /**
     * Nine literals, then logRoomState.
     */
    fun logSearchState() {
        System.out.println("mhdwzyIidd2")
        System.out.println("aa8")
        System.out.println("uhzfzvofcPdxtxfjyVjolye8")
        System.out.println("ehzqejnDtgquLykn6")
        System.out.println("ycqlc12")
        System.out.println("fgDeborqyW2")
        System.out.println("plCdwxEygobm11")
        System.out.println("btBvltwyymbyQlcoppguy14")
        System.out.println("gdsjThopniqa2")
        logRoomState()
    }

    /**
     * Reached only from printScale; eight literals, then logPlaybackState.
     */
    fun logStreamState() {
        System.out.println("stixYsoiPteqjlqr11")
        System.out.println("aposljpbxOpdorsqba9")
        System.out.println("neqftvTrttugwps10")
        System.out.println("cBrs6")
        System.out.println("hmqysz1")
        System.out.println("conbbavAslod13")
        System.out.println("qOwdjiKrcoblolm0")
        System.out.println("qujceQhnowayBxsfdbfrvn12")
        logPlaybackState()
    }

    /**
     * Reached from logChannelTwo; nine literals, then logGroupState.
     */
    fun logSnapshotState() {
        System.out.println("mpfemqDqbr6")
        System.out.println("bfbe4")
        System.out.println("c8")
        System.out.println("tkcefnpYuhiruj6")
        System.out.println("xwdHwndqyyszNesvcc8")
        System.out.println("cgjdczotilYznFgpgqqgjkl6")
        System.out.println("cpwtyvAbbpgngNexc1")
        System.out.println("zuhbsGl9")
        System.out.println("ecfsaftbreHkunf7")
        logGroupState()
    }

    /**
     * Seven literals, then logUserProfile.
     */
    fun logCursorState() {
        System.out.println("jgcwhutMlgdwoeOxvibm10")
        System.out.println("yjoaLep6")
        System.out.println("fmjxfjedikPnjlaggLfjrxjbzoe5")
        System.out.println("oSfteFgnuomlr14")
        System.out.println("vkLlqhstvwSnjkgtisl13")
        System.out.println("sneijeGbgiocfoXi7")
        System.out.println("xngruAa1")
        logUserProfile()
    }

    /**
     * The only step on the ring that prints instance state, using Float.toString; scale 2.5f
     * prints "2.5", and the default 0f prints "0.0". The literal chain then resumes at
     * logStreamState.
     */
    fun printScale() {
        System.out.println(scale.toString())
        logStreamState()
    }

    /**
     * Reached from logVideoState; three literals, then logChannelTwo.
     */
    fun logTaskState() {
        System.out.println("q3")
        System.out.println("qkzlJoyluTdf11")
        System.out.println("ubggmePjsjppyBiikliuo12")
        logChannelTwo()
    }

    /**
     * Reached from logUserProfile; nine literals, then dumpScale, which leads to printScale.
     */
    fun logEventState() {
        System.out.println("vafs5")
        System.out.println("pikudgGwmmxa11")
        System.out.println("qzpdt11")
        System.out.println("ioeZ0")
        System.out.println("p5")
        System.out.println("qsikdqac10")
        System.out.println("ajNvuDr7")
        System.out.println("nhcelF0")
        System.out.println("b12")
        dumpScale()
    }

    /**
     * Reached from logPlayerState; eight literals, then logSyncState.
     */
    fun logWindowState() {
        System.out.println("f10")
        System.out.println("fdedjlshcsAgqlr9")
        System.out.println("aRgwhgbxm9")
        System.out.println("mjsetvbrvsH5")
        System.out.println("opnkt10")
        System.out.println("vphnjljybfRi2")
        System.out.println("sCxbdsbfq14")
        System.out.println("prqfdkfwYynlyxzXwodlbg4")
        logSyncState()
    }

    /**
     * Reached from logRenderState; four literals, then logChannelOne.
     */
    fun logAccountState() {
        System.out.println("wtoIpvlbg7")
        System.out.println("vidnlvoqBdoqomfyNspwrntpwk2")
        System.out.println("cdbeodcjjlRzY12")
        System.out.println("epsZufdceyq9")
        logChannelOne()
    }

    /**
     * Two literals, then logStorageState.
     */
    fun logGroupState() {
        System.out.println("jhxla4")
        System.out.println("tvvwbdEulridqfc14")
        logStorageState()
    }

    /**
     * Reached from logPollState; ten literals, then logFlushState.
     */
    fun logBatchState() {
        System.out.println("lnnixfhhf12")
        System.out.println("x8")
        System.out.println("dswhuoxtAjyjlzkoWqmihj4")
        System.out.println("fiwdofvtAh11")
        System.out.println("ldtkkugzncKca6")
        System.out.println("zooif3")
        System.out.println("vxnzekKpivFtwxv0")
        System.out.println("qugsmxg10")
        System.out.println("grcjKbqmd3")
        System.out.println("ybiaumThsqOc1")
        logFlushState()
    }

    /**
     * Reached from logRetryState; five literals, then logNetworkInfo.
     */
    fun logJobState() {
        System.out.println("qfcdutwnxeSplorgvp14")
        System.out.println("txrusza11")
        System.out.println("xVjdyiekxbe8")
        System.out.println("xv9")
        System.out.println("gzgls4")
        logNetworkInfo()
    }

    /**
     * Reached from logAllocState; four literals, then logTimerState.
     */
    fun logNodeState() {
        System.out.println("orUywhBllsp2")
        System.out.println("qkrmmwWhyzlhker2")
        System.out.println("diyvgta12")
        System.out.println("ssguybkv4")
        logTimerState()
    }
}
