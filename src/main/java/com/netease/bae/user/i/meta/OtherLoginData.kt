/*
 * Holds alternative sign-in data read from JSON: a list of LoginMethod entries, a list of avatar
 * URL strings and a number. It also has three mutable fields and a long chain of logging methods.
 * Each logging method prints fixed strings to standard output and then calls exactly one other
 * method. Following those calls visits all 81 methods, printFields included, and comes back to the
 * start. printFields is the one stop that prints instance state, and its printingFields flag ends
 * the walk when the chain comes round to it again. Any entry from outside therefore prints label,
 * delimiter and scoreWeight once and then unwinds.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter for this class. Each constructor parameter is nullable with a
 * default, so a missing key takes the default (an empty list, or 0L) while an explicit JSON null
 * yields null; readers must handle both cases.
 */
@JsonClass(generateAdapter = true)
data class OtherLoginData(
    val accounts: List<LoginMethod>? = emptyList(),
    val avatarUrls: List<String>? = emptyList(),
    val number: Long? = 0L
) : KAbsModel() {
    /**
     * Declared in the body rather than the constructor, so the data class's equals, hashCode,
     * toString and copy ignore it, as they ignore scoreWeight and label; copy runs the initializer
     * again and gives it this default.
     */
    var delimiter: Char = '\u0000'
    /**
     * Read only by printFields, which prints it through the float overload of println; nothing in
     * this class assigns it.
     */
    var scoreWeight: Float = 0f
    /**
     * Starts null; printFields then writes the text null for it, because println with a null
     * String prints that word.
     */
    var label: String? = null
    /**
     * Reached from logRecordStep. Entered directly, the 53 methods from here through
     * logSnapshotStep run twice, once before the fields are printed and once after.
     */
    fun logBootStep() {
        System.out.println("felatmmOh5")
        System.out.println("iPls12")
        System.out.println("qGreoj2")
        System.out.println("ezvdqrteZpp1")
        System.out.println("tKngevwjRffgjkxfjz1")
        System.out.println("qbldItxbpjl11")
        System.out.println("dlajckfz4")
        logStorePrep()
    }
    /**
     * Reached from logGroupStep; like every method in the chain, it returns only after everything
     * after it, including printFields, has run beneath it on the stack.
     */
    fun logBufferPrep() {
        System.out.println("lqpznoc6")
        System.out.println("drjoJau0")
        System.out.println("mufCpjgjHohsjuxm6")
        System.out.println("zrbwkggwtKtpttqwwT6")
        logBufferStep()
    }
    /**
     * Reached from logKickStep; an outside call here repeats the 13 methods from here to
     * logSnapshotStep.
     */
    fun logIndexStep() {
        System.out.println("fnzHzngA6")
        System.out.println("oTorif8")
        System.out.println("cNsvzqbqyhc5")
        System.out.println("vpn9")
        System.out.println("wqxmqvlhkhNjcojaziuqGueu8")
        System.out.println("buzokhBFaiawny10")
        System.out.println("ozanaofDfyyrchajtZr10")
        System.out.println("yseyxbxlN2")
        logDrainStep()
    }
    /**
     * Reached from logCompactStep, so any walk passes here after the reset methods and before the
     * decode and verify methods.
     */
    fun logSwapStep() {
        System.out.println("cfgwhyqkKayctjprhyXynd3")
        System.out.println("pgiw3")
        logFlushStep()
    }
    /**
     * The only caller of printFields. Whenever the entry point is not printFields itself, its two
     * lines appear both before the field values and again at the very end of the walk.
     */
    fun logSnapshotStep() {
        System.out.println("nkhgl11")
        System.out.println("lfcrtyfWjcgczlMd14")
        printFields()
    }
    /**
     * Reached from logAckStep, four calls after printFields.
     */
    fun logMergeStep() {
        System.out.println("iykquiknNcoyPrk6")
        System.out.println("msRtwX0")
        System.out.println("bHaafkpdqqnJm13")
        logMetricsStep()
    }
    /**
     * Reached from logHandleStep; its output appears only after the three field values on any walk
     * that starts at printFields.
     */
    fun logRotateStep() {
        System.out.println("tyoizpfXJhkvytwem4")
        System.out.println("ejzrOycdwfxmvmCghhfajdzw2")
        System.out.println("cJhhngkEuaqls13")
        System.out.println("viwg2")
        System.out.println("ekxu9")
        logQueueStep()
    }
    /**
     * Reached from logTickStep, 15 methods before printFields is reached.
     */
    fun logFlowStep() {
        System.out.println("dKurwjt8")
        System.out.println("eycyWkzeemailMkowzwuoi3")
        System.out.println("sjdYuO0")
        System.out.println("pmzefpbpw0")
        System.out.println("ynicfaBxgrW12")
        System.out.println("nhjovzbyxIdS1")
        logKickStep()
    }
    /**
     * Reached from logReportStep and followed by logStartup. Entered directly, the 37 methods from
     * here to logSnapshotStep print twice.
     */
    fun logFanoutStep() {
        System.out.println("xknwBtjTnvwhuj6")
        System.out.println("bWlioe14")
        System.out.println("kwbghc11")
        System.out.println("qkqnvfBvuclqXfhrl4")
        System.out.println("uvogqwghxjIzenlbKn12")
        System.out.println("giqliSgCyrhocpoh2")
        System.out.println("yopoxdpkvoAsswzkbeaFlas5")
        System.out.println("jqskwphsq0")
        System.out.println("kqtnibsyCmjizjrFv6")
        System.out.println("fmgoFkqmsovtfZ5")
        logStartup()
    }
    /**
     * Reached from logGroupPrep; the names of the group and buffer methods do not reflect the
     * order in which they run.
     */
    fun logGroupStep() {
        System.out.println("uswxl7")
        System.out.println("slzyG7")
        System.out.println("csamtnnhwjRkqnpnebilBcsxqh3")
        System.out.println("conoRmyfitwwl3")
        System.out.println("qwwqefxc0")
        System.out.println("ngptqfvml4")
        System.out.println("dhxufwbodgLeqtmzlb13")
        logBufferPrep()
    }
    /**
     * Reached from logGateStep; an outside call here repeats 28 methods.
     */
    fun logSealPrep() {
        System.out.println("uGQob13")
        System.out.println("lvvwVayrrfadh10")
        System.out.println("kriurprdXnfvwtxbe14")
        System.out.println("adzgecfLmqaKtynp14")
        System.out.println("wbtzArpd9")
        logSealStep()
    }
    fun logGroupPrep() {
        System.out.println("yfrs7")
        System.out.println("jtLgpmaasUe13")
        System.out.println("hmqPKtcuzlbjj11")
        System.out.println("vqvJvwnOkvucng4")
        System.out.println("bks3")
        System.out.println("onomkwzmr13")
        logGroupStep()
    }
    /**
     * Prints nothing itself; it only passes control on, adding a stack frame but no output.
     * logFinalizeStep, logReportStep, logFlushAll, logKickStep, logDispatchStep, logSwitchStep,
     * logPrimeStep and logStashStep work the same way.
     */
    fun logTickStep() {
        logFlowStep()
    }
    /**
     * Reached from logSpoolStep. An outside call here repeats the eight methods from here to
     * logSnapshotStep.
     */
    fun logSyncTwo() {
        System.out.println("gkemo3")
        System.out.println("l8")
        System.out.println("tkwryxpfeqPn0")
        System.out.println("jigr1")
        System.out.println("yjvJnydesdLxmzhxx2")
        System.out.println("gjFawctfdet13")
        System.out.println("zhsspl0")
        System.out.println("wap11")
        System.out.println("xZs13")
        System.out.println("bplhdl9")
        logFlushAll()
    }
    /**
     * Reached from logLevelStep; entered directly, 58 methods run twice.
     */
    fun logHeaderStep() {
        System.out.println("xzqbrmfTbdtfbw6")
        System.out.println("zrspuNybda4")
        System.out.println("zcehepcdct1")
        System.out.println("fhosWlmoheX5")
        System.out.println("wznszcNfwpInaskntvjs6")
        System.out.println("yjmfxyMzftzh3")
        System.out.println("smtghGR4")
        logPublishStep()
    }
    fun logFinalizeStep() {
        logPingStep()
    }
    /**
     * Reached from logFilterStep. Entered directly, the 31 methods from here through
     * logSnapshotStep print before and after the fields.
     */
    fun logLookupStep() {
        System.out.println("er5")
        System.out.println("meI1")
        System.out.println("kEyr7")
        System.out.println("qrpftpjxGuwwotzdl3")
        logEncodeStep()
    }
    /**
     * Called only by printFields. Entering the chain here prints 80 of the 81 methods twice,
     * because the first arrival at printFields finds the flag clear.
     */
    fun logEmitStep() {
        System.out.println("mzokAjea12")
        logSwitchStep()
    }
    /**
     * Reached from logVerifyStep, 19 methods before printFields.
     */
    fun logMapStep() {
        System.out.println("ulkkkamgVsast10")
        System.out.println("rXucgh8")
        System.out.println("hhlcXwwbxhOydl14")
        System.out.println("kK7")
        System.out.println("nhj12")
        System.out.println("zmfclvxhkuXpknsQl14")
        System.out.println("oszhzaxoovKvooynqa6")
        logFanoutPrep()
    }
    /**
     * Reached from logPingStep; an outside call here repeats 54 methods, one more than starting at
     * logBootStep.
     */
    fun logRecordStep() {
        System.out.println("ogjfygxu1")
        System.out.println("shgLiu3")
        System.out.println("nAdtaaVirvlj5")
        System.out.println("dvierzrqju8")
        System.out.println("hyksfplmrSVm13")
        System.out.println("kXucmbeJrndunm5")
        System.out.println("pbSjr12")
        System.out.println("toibijApbvpqqjuVbzevf2")
        System.out.println("zvhqrQcwfd11")
        logBootStep()
    }
    /**
     * Reached from logDrainStep, 11 methods before printFields.
     */
    fun logCommitStep() {
        System.out.println("awfmrfxa13")
        System.out.println("ydahotkklGgimojArbfvgw2")
        System.out.println("thyapjwOzafPlondtzvn13")
        logTraceStep()
    }
    fun logReportStep() {
        logFanoutStep()
    }
    /**
     * Reached from logHandleWrap; entered directly, the 64 methods from here through
     * logSnapshotStep run twice.
     */
    fun logHandlePrep() {
        System.out.println("tvhvngtqUfbxvexzui11")
        System.out.println("fnphy9")
        System.out.println("sehaNcuuojCc7")
        System.out.println("yqvwwghXxeawopbKqsva6")
        System.out.println("xvpwrpzo14")
        System.out.println("koerjaW1")
        System.out.println("casdjsif13")
        System.out.println("vDgOusuwiqsdt10")
        logHandleStep()
    }
    fun logMetricsStep() {
        System.out.println("fwhyykqvy11")
        System.out.println("dwvTe12")
        System.out.println("esh11")
        logStashStep()
    }
    fun logWindowStep() {
        System.out.println("ejl4")
        System.out.println("uxpotDpzykv0")
        System.out.println("fshkdlmrnvRvfvfvlo14")
        System.out.println("zzrTker12")
        System.out.println("ajzbmQkiqmcnqur6")
        logYieldStep()
    }
    /**
     * Reached from logFlushStep; it comes before the verify and map methods on every walk.
     */
    fun logDecodeStep() {
        System.out.println("htikuvWoha13")
        System.out.println("spdibt4")
        System.out.println("do10")
        System.out.println("oakp0")
        System.out.println("dkxmnrVp9")
        System.out.println("qmncycrokIk2")
        logVerifyStep()
    }
    /**
     * Reached from logMarkStep. Entered directly, 71 methods run twice, so nearly all of the chain
     * prints both before and after the fields.
     */
    fun logCacheStep() {
        System.out.println("ddnyoXwpnbg3")
        System.out.println("okschrg10")
        System.out.println("vzqncudgSscckm8")
        System.out.println("pIdqbjnRqfyclwkkm3")
        System.out.println("qqjzdydXqaAopytapv10")
        System.out.println("wzvnbpwIpyjkmqnIriqkb10")
        System.out.println("ajnvkuLrndzqlf2")
        System.out.println("hEpbnwUywd5")
        logRoute()
    }
    /**
     * Only logCacheStep calls this, despite the name.
     */
    fun logRoute() {
        System.out.println("cjychjhkdtUcrMsl4")
        System.out.println("xfxmbqgnut13")
        System.out.println("mjbseqcljy10")
        System.out.println("qgdmqouzvGgkdn8")
        logWindowStep()
    }
    fun logEncodeStep() {
        System.out.println("xkquxz1")
        System.out.println("wpstoGsceuiomrhMbho2")
        System.out.println("dwrqxorlAjpxwrqum2")
        logGateStep()
    }
    fun logVerifyStep() {
        System.out.println("coghxgygfy8")
        System.out.println("yhpmjy4")
        System.out.println("wazfdzqCpcrcwphaKwoei14")
        System.out.println("puvlwc14")
        System.out.println("qFmfNjzq4")
        System.out.println("euBQttd13")
        System.out.println("hrmtlVfwjhuQeqfyttnxd14")
        System.out.println("cd3")
        logMapStep()
    }
    /**
     * Reached from logSyncTwo, seven methods before printFields.
     */
    fun logFlushAll() {
        logTailStep()
    }
    fun logStorePrep() {
        System.out.println("upitofkDtadcuuup4")
        logStoreStep()
    }
    /**
     * Reached from logRotateStep; an outside call here repeats 61 methods.
     */
    fun logQueueStep() {
        System.out.println("jngBaaa12")
        System.out.println("kyitxpKkgbg11")
        System.out.println("cdupohxQrjIsaincppxe11")
        System.out.println("orQbpfvpjguJe2")
        System.out.println("lxyelbeujYOwwy10")
        System.out.println("hDwtbnypl8")
        System.out.println("ncxrkNzaxfpnnu8")
        System.out.println("kwznqjtGokevbyf11")
        System.out.println("bdqvxzcFiiajay8")
        logDispatchStep()
    }
    fun logKickStep() {
        logIndexStep()
    }
    /**
     * Reached from logFanoutStep; entered directly, 36 methods run twice.
     */
    fun logStartup() {
        System.out.println("ws11")
        System.out.println("wdckqw11")
        System.out.println("owfwdbr8")
        logAuthStep()
    }
    fun logChannelStep() {
        System.out.println("tejpzBGah8")
        System.out.println("xrvauAgohd12")
        System.out.println("xsv4")
        System.out.println("rn8")
        System.out.println("cbyaos5")
        System.out.println("kkwdwdEaxxvurybdOl13")
        System.out.println("gqfujHhw13")
        System.out.println("r1")
        System.out.println("cbrpuhtJuignqnmxmG10")
        logFilterStep()
    }
    /**
     * Reached from logStartup, so any walk prints this block right after the startup block.
     */
    fun logAuthStep() {
        System.out.println("m2")
        System.out.println("pnsxCiofb11")
        System.out.println("oRvou11")
        System.out.println("mctpgffrux12")
        System.out.println("jqfdbpZ5")
        System.out.println("oatontfjlvWdggzfos13")
        System.out.println("qnakjgOwy12")
        System.out.println("sarmzvrZetqp9")
        System.out.println("catjpgIcuffqdIkm9")
        logConfigStep()
    }
    /**
     * Reached from logStorePrep; its output comes after logBootStep's on every walk.
     */
    fun logStoreStep() {
        System.out.println("dhiZeaaodmojuEqf3")
        logReplayStep()
    }
    fun logSendStep() {
        System.out.println("dySydgxm11")
        System.out.println("exqMzocaniqZtrkz6")
        System.out.println("ncjiSoetbhnq14")
        System.out.println("spqkqrczxaOioipnaexf8")
        System.out.println("zpwtqolgsUxakp8")
        System.out.println("jDyva13")
        System.out.println("ylyhnguplNd11")
        logMarkStep()
    }
    fun logSendPrep() {
        System.out.println("e9")
        System.out.println("bqjsagkyyBihmgvvqyp13")
        System.out.println("oBxbjcbDlkgm9")
        logSendStep()
    }
    fun logSortStep() {
        System.out.println("ccdtquyweZy8")
        System.out.println("dqme2")
        System.out.println("sblLrchmsz6")
        System.out.println("esqpnhfyTrkogqit4")
        System.out.println("wlpfjmu11")
        System.out.println("wovpxwmbqq6")
        System.out.println("xSpeiYcnznnxe3")
        System.out.println("pmffgj3")
        System.out.println("sgefklv4")
        System.out.println("qIvvdhljoym9")
        logAuditStep()
    }
    /**
     * Reached from logFlushAll, six methods before printFields.
     */
    fun logTailStep() {
        System.out.println("tqquwjlo10")
        System.out.println("obrkLvytbtZs8")
        System.out.println("gdc13")
        logFetchStep()
    }
    /**
     * Reached from logSealStep. Entered directly, the 26 methods from here to logSnapshotStep
     * print twice.
     */
    fun logResetPrep() {
        System.out.println("quehfqxaa1")
        System.out.println("kshhtoawm5")
        System.out.println("guzulpTqthwzt3")
        System.out.println("ccjltvpjJtMn10")
        System.out.println("og10")
        System.out.println("xzeIwhd0")
        System.out.println("atxsNm9")
        System.out.println("cnkfrpgpOpj3")
        logResetStep()
    }
    /**
     * Reached from logTearDownStep; an outside call here repeats 44 methods.
     */
    fun logSyncStep() {
        System.out.println("snxda13")
        System.out.println("wjxqghladJjcyOjobxfc1")
        System.out.println("axsiczrtxxSdfjo7")
        System.out.println("vptqlfhaa8")
        System.out.println("wslumWiDllgzbi9")
        System.out.println("arlyyHiikXfyrauprxz13")
        System.out.println("odcxvFubpcHcwbsydq14")
        System.out.println("bivndiftKvzsy7")
        System.out.println("hhiveFr13")
        logGroupPrep()
    }
    fun logYieldStep() {
        System.out.println("yzzcutpied5")
        System.out.println("plbxmDbticcdm6")
        logErrorStep()
    }
    fun logResetStep() {
        System.out.println("gzqjqnVb12")
        System.out.println("esmbzqmqfDfrbrtm9")
        System.out.println("gfpuqfvgepIoofje10")
        System.out.println("fQeFuekb1")
        System.out.println("zfnpzxuSxjqgbhktuUo9")
        System.out.println("eathkokhGtoftaroitRrnbpv7")
        System.out.println("xYfcEtupoyirq3")
        System.out.println("wveeGexyulnfm12")
        System.out.println("byttmAawgKnhxzigp10")
        System.out.println("qqlytiuRyIayjqr14")
        logCompactStep()
    }
    /**
     * Reached from logReplayStep; entered directly, 49 methods run twice.
     */
    fun logPoolStep() {
        System.out.println("eovtanbt14")
        System.out.println("helv14")
        System.out.println("xketazarmOsrpgJ5")
        System.out.println("nkreotXhnpqlungu2")
        System.out.println("jlzmbpeu0")
        logCloseStep()
    }
    fun logBufferStep() {
        System.out.println("yoypuFguu2")
        System.out.println("jmrrlxdrkcOyvudgquj14")
        System.out.println("dawwuxlbecDrsZa3")
        System.out.println("arkrbajfpm8")
        System.out.println("bCyqna3")
        System.out.println("gkcdwzdkbUb14")
        System.out.println("mvzvvIurqpfsxf4")
        logPackStep()
    }
    fun logFetchStep() {
        System.out.println("ujeEmSfqnigcbj10")
        System.out.println("mfotvrkwVxzfzaxaet10")
        System.out.println("glxsrm0")
        System.out.println("ztGrnnk9")
        System.out.println("kvngwuaise2")
        System.out.println("wqqgtob14")
        System.out.println("wmnut6")
        System.out.println("gqphsSqrahsb14")
        logParseStep()
    }
    /**
     * Reached from logFinalizeStep, the second method in a row that does little but pass control
     * on.
     */
    fun logPingStep() {
        System.out.println("lucndce2")
        logRecordStep()
    }
    fun logSealStep() {
        System.out.println("sydXmhjplAj10")
        System.out.println("tnprucvmCmclscrgv7")
        logResetPrep()
    }
    fun logErrorStep() {
        System.out.println("dvcygceXbRut3")
        System.out.println("vJbaadkjyoLhisakgwzf9")
        System.out.println("eAym6")
        System.out.println("bkmttnv11")
        System.out.println("tsvgnp10")
        System.out.println("b9")
        System.out.println("j1")
        System.out.println("kgghuidf4")
        System.out.println("avjdw2")
        logHashStep()
    }
    /**
     * Reached from logFetchStep, four methods before printFields.
     */
    fun logParseStep() {
        System.out.println("mpse9")
        System.out.println("fhaPGbjdpgcwks4")
        System.out.println("xrwhxrdxghRgauruszgzSpvizy4")
        logStreamStep()
    }
    fun logTraceStep() {
        System.out.println("ghniseovhFfEot9")
        System.out.println("lvvrzdjDlY13")
        System.out.println("v14")
        System.out.println("gyhEmlrvn11")
        System.out.println("mF6")
        System.out.println("xqtpgugcggEwdesftomVzpjblqcnt11")
        logSpoolStep()
    }
    fun logConfigStep() {
        System.out.println("rtVamojpsaXpvarvc11")
        System.out.println("ovhazbb2")
        System.out.println("hilphZsrvuoBjae2")
        System.out.println("b13")
        System.out.println("ltdbdo9")
        System.out.println("xryvvgtx9")
        System.out.println("yizvcd0")
        System.out.println("twqsyuwnlyEcqZ10")
        logChannelStep()
    }
    fun logCompactStep() {
        System.out.println("dsdAfkuAczyz3")
        System.out.println("gntilcOdvcllduf2")
        logSwapStep()
    }
    /**
     * Reached from logQueueStep; entered directly, 60 methods run twice.
     */
    fun logDispatchStep() {
        logLevelStep()
    }
    fun logSwitchStep() {
        logAckStep()
    }
    fun logStreamStep() {
        System.out.println("owuC10")
        System.out.println("d7")
        System.out.println("ntmbozUlbmrypiqt7")
        System.out.println("eoi7")
        System.out.println("nhczfedyCTm12")
        logPrimeStep()
    }
    /**
     * Called from outside, this runs twice. It calls logSnapshotStep, which reaches printFields
     * with the flag clear. printFields prints the fields and walks the whole chain round through
     * logStreamStep back to here. This second pass reaches printFields again, now flagged, so it
     * returns and both passes unwind.
     */
    fun logPrimeStep() {
        logSnapshotStep()
    }
    @Transient
    private var printingFields: Boolean = false

    /**
     * This is the only method on the ring that prints instance state rather than fixed text. It
     * prints label, delimiter and scoreWeight in that order, then passes on to logEmitStep unless a
     * walk through printFields is already under way, in which case it returns at once.
     */
    fun printFields() {
        // The second arrival from logSnapshotStep comes while the first call is still on the
        // stack, so this check is what stops the chain. Without it the calls would nest until a
        // StackOverflowError.
        if (printingFields) return
        // Set before anything is printed or called, so the flag is already true when the walk
        // arrives back here.
        printingFields = true
        try {
            System.out.println(label)
            System.out.println(delimiter)
            System.out.println(scoreWeight)
            // The chain nests rather than loops. Entered at logEmitStep, one call holds 80
            // methods, printFields, the same 80 again and the guarded printFields: 162 frames at
            // its deepest.
            logEmitStep()
        } finally {
            // Cleared in finally, after everything beneath has unwound or thrown, so a later call
            // prints again instead of finding the flag still set.
            printingFields = false
        }
    }
    /**
     * Reached from logIndexStep; entered directly, 12 methods run twice.
     */
    fun logDrainStep() {
        System.out.println("pmKuuapcrzbaN1")
        System.out.println("kNhpaikzPtdomrx5")
        System.out.println("thjnkolcAds1")
        System.out.println("bgdialymvo3")
        logCommitStep()
    }
    /**
     * Reached from logAuditStep; an outside call here repeats 45 methods.
     */
    fun logTearDownStep() {
        System.out.println("ddmHxeSuk5")
        System.out.println("gidjjytfLxzbifNmpan12")
        logSyncStep()
    }
    fun logHandleStep() {
        System.out.println("phvetdMvrzd5")
        System.out.println("lhiclauci6")
        System.out.println("safkLhjjez11")
        System.out.println("jietisrf9")
        System.out.println("buswxbbsc11")
        logRotateStep()
    }
    fun logFanoutPrep() {
        System.out.println("ewJpo5")
        System.out.println("biwd0")
        System.out.println("nDffvqbobZu8")
        System.out.println("fznayqnuge4")
        System.out.println("wfyiqxUcijrtyjnp11")
        logAlignStep()
    }
    fun logAlignStep() {
        System.out.println("dwkyscFp0")
        System.out.println("fq2")
        logTickStep()
    }
    /**
     * Reached from logStoreStep, just ahead of the pool and close methods.
     */
    fun logReplayStep() {
        System.out.println("amraxqgty0")
        System.out.println("cEnmlpasvB12")
        System.out.println("wftnrgk11")
        System.out.println("dpp12")
        System.out.println("ylsjjcJc13")
        System.out.println("qybmuwcvrfYiGuxnbtnaje9")
        System.out.println("cuLbGbckaljy11")
        logPoolStep()
    }
    /**
     * Reached from logErrorStep; its output falls between the window, yield and error blocks and
     * the handle blocks.
     */
    fun logHashStep() {
        System.out.println("wnahbnh14")
        System.out.println("metjhfs6")
        System.out.println("wvh13")
        System.out.println("pxdulgsdlH13")
        logHandleWrap()
    }
    fun logHandleWrap() {
        System.out.println("f12")
        System.out.println("tFbedgnyQtfpkfrki10")
        logHandlePrep()
    }
    /**
     * Reached from logEncodeStep; entered directly, 29 methods run twice.
     */
    fun logGateStep() {
        System.out.println("xwiqijbafy14")
        System.out.println("uegryl0")
        System.out.println("oymx13")
        System.out.println("wyknlTsfaq3")
        System.out.println("pbhypNyyxcaxpik7")
        System.out.println("ungmvxxcAhunfzrBnllwzxa10")
        System.out.println("lrkpksdizkVhvVkvumeryvv14")
        System.out.println("mqqhcyMthz10")
        logSealPrep()
    }
    fun logAckStep() {
        System.out.println("rpozpcdqy6")
        logMergeStep()
    }
    fun logPackStep() {
        System.out.println("nwaefcnWa1")
        System.out.println("slwtLuwzxhrxfyS2")
        System.out.println("vmtaehnrp10")
        System.out.println("gxdMsypupnuqXmjuuyhbby7")
        System.out.println("rfidir13")
        System.out.println("wzjjzwmlc9")
        System.out.println("ukPw11")
        logReportStep()
    }
    fun logPublishStep() {
        System.out.println("sgjsGhjjhpbaxw9")
        System.out.println("z8")
        logFinalizeStep()
    }
    fun logAuditStep() {
        System.out.println("vmq12")
        System.out.println("dsclqh5")
        System.out.println("nVbdmyiqtsbEfkajzpi3")
        System.out.println("ewezQaxyols4")
        System.out.println("lahvgbmq6")
        System.out.println("znnzslnsm7")
        System.out.println("lnojNcvepvn0")
        System.out.println("auc9")
        System.out.println("bwcnxPgacv13")
        System.out.println("psebrijuty9")
        logTearDownStep()
    }
    fun logMarkStep() {
        System.out.println("pnvqx5")
        System.out.println("zvtmEbXxkppz4")
        System.out.println("nfj2")
        System.out.println("ltjucvdjFlsdrkzhnl5")
        logCacheStep()
    }
    /**
     * Reached from logDispatchStep; each of its seven lines prints whether or not any field is
     * set.
     */
    fun logLevelStep() {
        System.out.println("riokjwmy9")
        System.out.println("xxjAggupzdJdkb14")
        System.out.println("ebtsoanExmojsg1")
        System.out.println("vfvbbKmzeeGtbko12")
        System.out.println("chnqxlD14")
        System.out.println("mbdjsmsxxThsqkggkku14")
        System.out.println("txhan13")
        logHeaderStep()
    }
    /**
     * Reached from logChannelStep, which is reached from logConfigStep; entered directly, 32
     * methods run twice.
     */
    fun logFilterStep() {
        System.out.println("z8")
        System.out.println("zwosizhmhHaZpz2")
        System.out.println("lkxydysRtrZpsbx10")
        System.out.println("iO13")
        System.out.println("wwtgxkqxoNHbj7")
        System.out.println("mdzOzlpomtkr8")
        logLookupStep()
    }
    fun logStashStep() {
        logSendPrep()
    }
    /**
     * Reached from logTraceStep; its output is among the last blocks before the fields.
     */
    fun logSpoolStep() {
        System.out.println("frNckshgqia7")
        System.out.println("zblx1")
        System.out.println("spbntc5")
        logSyncTwo()
    }
    fun logFlushStep() {
        System.out.println("mxhztztfwh10")
        System.out.println("ykFf7")
        System.out.println("mctlrwmJbwsrgotJmjzyxb8")
        logDecodeStep()
    }
    /**
     * Reached from logPoolStep; entered directly, 48 methods run twice.
     */
    fun logCloseStep() {
        System.out.println("xo6")
        System.out.println("qdamjDik7")
        System.out.println("qfrBvrf9")
        logSortStep()
    }
}
