/*
 * Builds on AbsModel a model whose only behaviour is printing a long fixed sequence of text lines,
 * with one step part-way through that prints the seven mutable property values. The 81 dump
 * methods form one straight chain with no branches or loops: dumpHeaderStep is the only method
 * that no other method calls, and following the calls from it reaches every method exactly once.
 * Calling any other method prints only the part of the chain from that method onward. No step
 * prints the constructor's code or message.
 */
package com.netease.bae.home.impl.match.meta

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * Holds a code and message fixed at construction, plus mutable fields that start at zero, a NUL
 * character or null. Each dump method writes lines to standard output with println and ends by
 * calling exactly one other dump method, except dumpIndexStep, which ends the chain. A single call
 * therefore prints its own lines and then those of every method reached from it, in a fixed order.
 */
class AuthStatusInfo(val code: Int, val message: String) : AbsModel() {

    /**
     * Starts at 0.0f, so dumpFieldsStep prints 0.0 for it until something assigns it.
     */
    var scoreFactor = 0.0f
    /**
     * Starts as the NUL character, which println writes as that raw control character rather than
     * as visible text, and the same holds for statusLetter.
     */
    var gradeLetter = '\u0000'
    var statusLetter = '\u0000'
    /**
     * Both key and value types are unchecked. While it is null, dumpFieldsStep prints the text
     * null; once it is set, that step prints the map's toString form, such as {a=1}.
     */
    var attributes: Map<*, *>? = null
    var weight = 0.0f
    /**
     * Starts at 0 and is printed last among the values, just before dumpChannelStep continues the
     * fixed text.
     */
    var retryCount: Int = 0
    var balance: Double = 0.0

    /**
     * Step 1 of 81. Each step calls the next before it returns, so one call here nests 81 frames
     * at the deepest point and returns only after dumpIndexStep has printed its last line.
     */
    fun dumpHeaderStep() {
        println("aoybx12")
        println("ymobbwZnjmvwt6")
        dumpCycleStep()
    }

    /**
     * Step 2. It is reached only from dumpHeaderStep and hands on to dumpCursorStep, step 3.
     */
    fun dumpCycleStep() {
        println("pcyuymMdgneuwbgBadynzfx0")
        println("svyGum5")
        println("cqehvzely12")
        dumpCursorStep()
    }

    /**
     * Step 53. dumpPoolStep leads into it, and a direct call prints its six lines and then the 28
     * steps after it.
     */
    fun dumpBufferStep() {
        println("brt0")
        println("c5")
        println("ue12")
        println("hruDxd2")
        println("xhj3")
        println("kbuitldoSfrmatr11")
        dumpPaletteStep()
    }

    /**
     * Step 57. It comes after dumpBeaconStep and before dumpTimerStep, which prints one line and
     * then moves on to dumpSwitchStep.
     */
    fun dumpQueueStep() {
        println("cNibxgoz0")
        println("nFubiopajj0")
        println("bybznmo1")
        println("vssNacxxucyc6")
        println("uaiqfctsm6")
        dumpTimerStep()
    }

    /**
     * Step 80, next to last. dumpGateStep calls it, and it goes straight to dumpIndexStep, so a
     * direct call prints these five lines and then that step's six.
     */
    fun dumpCacheStep() {
        println("nyvfjqjiJkomMybzn6")
        println("liQwoejkmewo2")
        println("imcmyqgfa1")
        println("kPggxk1")
        println("rghAppswhanf2")
        dumpIndexStep()
    }

    /**
     * Step 24. It is two steps before the value dump: its eight lines, then dumpCatalogStep's ten,
     * then the property values.
     */
    fun dumpRouteStep() {
        println("fnzmndnoyn11")
        println("xHilmdipi3")
        println("lbgxYzygscotnd14")
        println("vwoskgtSgjpgwgiqSrf5")
        println("rwpnjuaT8")
        println("bkuht10")
        println("npmq9")
        println("ntz6")
        dumpCatalogStep()
    }

    /**
     * Step 8. It is reached from dumpPairStep, and its seven lines come before those of
     * dumpRowStep.
     */
    fun dumpSessionStep() {
        println("rhSimqhrs6")
        println("mwlfuTlqkmwjell10")
        println("juusklggk1")
        println("okXoklq11")
        println("htpzWbtcup8")
        println("vfyvftUcpqwbtmtjBrooldmklb5")
        println("pbvklxbRvrcubvmdyDcgibxp2")
        dumpRowStep()
    }

    /**
     * Step 17. It follows the ten-line dumpLayerStep and the nine-line dumpTraceStep and leads on
     * to dumpFlagStep.
     */
    fun dumpTokenStep() {
        println("gtizsliaAnikjytiCdmvq5")
        println("pvotwQf14")
        println("ghSu2")
        println("gutfyykHvgc13")
        println("vbuhkz6")
        println("uicqKdpocag5")
        println("oeowtBtdecraym6")
        println("dhpp4")
        println("frf10")
        dumpFlagStep()
    }

    /**
     * Step 60. A direct call prints its four lines and then the 21 steps from dumpHashStep to the
     * end.
     */
    fun dumpSocketStep() {
        println("iwq14")
        println("vscrbynzxHoinxcx9")
        println("vkkxhcsuslWOvywf12")
        println("rencgnmmbx5")
        dumpHashStep()
    }

    /**
     * Step 46. It comes after dumpOffsetStep and starts a run of three steps, dumpScopeStep,
     * dumpSymbolStep and dumpTupleStep, before the pass-through dumpDigestStep.
     */
    fun dumpBannerStep() {
        println("gqupggnztmZyejoGlgtgsfrt0")
        println("qgzhnjiaa13")
        println("towxmihzb11")
        println("himygsjzIijviavtqd13")
        println("fqakzqfvwJgsxXzmfcfnrvy7")
        println("ikyRdnbpxxyUbj2")
        dumpScopeStep()
    }

    fun dumpLayerStep() {
        println("ajnjuywdef14")
        println("slincinwRzzkxvmau10")
        println("dVwfzvineou11")
        println("vz7")
        println("zfevdsetgWysQuovfjz1")
        println("uouutLouvghggGztflh10")
        println("uinmcecitpLxwqdrlfs8")
        println("xbKxxugsyzPkhsqseddn2")
        println("ppfkfdkBkqudjy2")
        println("qwljwLxwdyrDwrdq3")
        dumpTraceStep()
    }

    /**
     * Step 75. It is reached only through dumpOptionsStep, which prints nothing itself, so its
     * eight lines follow straight after dumpNoticeStep's.
     */
    fun dumpSchemaStep() {
        println("tqnlbqwesThjLyde1")
        println("hkdroNlbsr9")
        println("jswoysuZKalxw12")
        println("vvssZh10")
        println("ajctcyEh10")
        println("dVwpebExirsfjsjn8")
        println("wzagsfoyzTbllcpa12")
        println("zbwMKawotdu6")
        dumpRegistryStep()
    }

    /**
     * Ends the chain of steps, which is entered at dumpHeaderStep. Any change to which step calls
     * which changes the order of every line before this point.
     */
    fun dumpIndexStep() {
        println("ignefwwh8")
        println("knuanLfnlfjDisjynwbc11")
        println("ymyfgnLqblad12")
        println("tkbbfrrkhTyntbzcaP12")
        println("gmb13")
        println("h14")
    }

    /**
     * Step 4. It hands on to dumpThrottleStep, which only forwards to dumpSpanStep, so these five
     * lines are followed at once by dumpSpanStep's two.
     */
    fun dumpFilterStep() {
        println("yxSocaKmalmzkdv0")
        println("nzdztqjuBl7")
        println("hywOb4")
        println("vhGlokbj1")
        println("vboaWtsm1")
        dumpThrottleStep()
    }

    /**
     * Step 72 and one of six steps that print nothing. Calling it has the same effect as calling
     * dumpNoticeStep, step 73.
     */
    fun dumpMergeStep() {
        dumpNoticeStep()
    }

    /**
     * Step 3. It links dumpCycleStep to dumpFilterStep, and changing the target here would reorder
     * every later line.
     */
    fun dumpCursorStep() {
        println("iJambieqrccThphpksfjj2")
        println("vzwb14")
        println("onu11")
        println("warppoxj3")
        dumpFilterStep()
    }

    /**
     * Step 38. It is reached through dumpPipeStep and leads through dumpQuotaStep to the ten-line
     * dumpLedgerStep.
     */
    fun dumpPolicyStep() {
        println("iNbjrbxcfciKtwo10")
        println("nzmhryd12")
        println("tIsdy3")
        dumpQuotaStep()
    }

    /**
     * Step 76. After it come dumpAnchorStep, dumpFrameStep, dumpGateStep, dumpCacheStep and the
     * final dumpIndexStep.
     */
    fun dumpRegistryStep() {
        println("dvvrv13")
        println("zsLaotfsrT0")
        println("dpdcdllRBvsgsbbd14")
        println("bxmfWum9")
        println("kygujfpib8")
        println("vomBizvfwurSwwvb9")
        dumpAnchorStep()
    }

    fun dumpLedgerStep() {
        println("flvfytcSQkbsmxozj13")
        println("um10")
        println("muflmXsttgjv2")
        println("yajesTtjo7")
        println("hyimUensy11")
        println("pwag3")
        println("qjlo8")
        println("yuaFlrdoqz14")
        println("kfesjBksqGytd5")
        println("vnimydtharR4")
        dumpKeyStep()
    }

    /**
     * Step 39. A direct call prints these three lines and then steps 40 to 81.
     */
    fun dumpQuotaStep() {
        println("ozUfkeqhnn5")
        println("vqiKpj10")
        println("glngxvllbYdbw1")
        dumpLedgerStep()
    }

    /**
     * Step 68. It comes between dumpRecordStep and dumpBatchStep, and its ten lines are among the
     * longest blocks in the chain.
     */
    fun dumpTagStep() {
        println("cv1")
        println("scsiunsSxnpnowmho2")
        println("liEzjyjqrnk7")
        println("rh14")
        println("bqvaeCbqh11")
        println("gmqVvgffySuslfcptjc10")
        println("wxxsl1")
        println("sSshz12")
        println("n10")
        println("jxqaccwf8")
        dumpBatchStep()
    }

    fun dumpPipeStep() {
        println("qitnhygxc6")
        dumpPolicyStep()
    }

    /**
     * Step 61. It prints a single line and passes to dumpContextStep, which reaches dumpSourceStep
     * by way of the pass-through dumpStreamStep.
     */
    fun dumpHashStep() {
        println("xnpctlhm3")
        dumpContextStep()
    }

    fun dumpGateStep() {
        println("uyfwfqusyeMwqFyxadhomzr4")
        dumpCacheStep()
    }

    /**
     * Step 23. It is reached through the pass-through dumpGroupStep, so its ten lines follow
     * straight after dumpKernelStep's five.
     */
    fun dumpProfileStep() {
        println("vhaY2")
        println("eqjsfmqusg5")
        println("kfxeblUihb13")
        println("dokpualrGeXmgefhlw2")
        println("grpcz12")
        println("hiuBczeaoha11")
        println("ephwqTkqqljcwqqKne11")
        println("vbonKtdeLomvvamdxi9")
        println("vmbpkrytvAbhwqxfDkavgb9")
        println("cvhqx0")
        dumpRouteStep()
    }

    /**
     * Step 5. It prints nothing, so a call here is the same as calling dumpSpanStep.
     */
    fun dumpThrottleStep() {
        dumpSpanStep()
    }

    /**
     * Step 74. It prints nothing and forwards to dumpSchemaStep, step 75.
     */
    fun dumpOptionsStep() {
        dumpSchemaStep()
    }

    fun dumpMonitorStep() {
        println("iWAqr10")
        println("uwtodprZgiryzs14")
        println("ccyfnvygIa7")
        println("gqcbqli8")
        println("gxklvXsnkeOgt6")
        println("bSczHivg4")
        println("svhhgwwoIxrbfbnKtv0")
        dumpBeaconStep()
    }

    fun dumpEventStep() {
        println("rbzrzhruuXub6")
        dumpPrefixStep()
    }

    /**
     * Step 44. It follows dumpStateStep and leads on to dumpOffsetStep, then dumpBannerStep.
     */
    fun dumpMetricStep() {
        println("zl12")
        println("mzzjdbwoAu10")
        println("jx4")
        println("lufzpvqw9")
        println("btrix10")
        println("mupcqkeqGloldftQtt0")
        println("obKmaofem12")
        println("vifm4")
        println("ehA12")
        println("fqmwf4")
        dumpOffsetStep()
    }

    fun dumpBatchStep() {
        println("mkpoxiuPiqkmrgev14")
        println("ihMikmkrlD10")
        println("jxpslsshfMzovm12")
        println("akZhkeiZwezmycer11")
        println("pjfmpfxscl2")
        println("ld5")
        println("xltVrngsexgZfcka10")
        dumpRangeStep()
    }

    /**
     * Step 65. It is the first step after the pass-through dumpStreamStep that comes from the
     * dumpSourceStep side, and it leads to dumpTableStep.
     */
    fun dumpSignalStep() {
        println("mby11")
        println("uns12")
        println("wjtbEijwhqbvIsqhnawcf3")
        println("vupim12")
        println("tergk4")
        println("pbfazifXxrLpuss0")
        println("fbqvdqsav6")
        println("ivzDv8")
        println("uwBobTn7")
        println("hRdcvquimzoBtra12")
        dumpTableStep()
    }

    /**
     * Step 27, the first fixed-text step after the property values. A direct call skips the values
     * entirely.
     */
    fun dumpChannelStep() {
        println("spiebl3")
        println("eid3")
        println("gsvuptvuHzmvwdu9")
        println("ktuSjvy10")
        println("uneordyop8")
        println("xyi0")
        println("weizg0")
        println("urhiamkWoefjf12")
        println("bhnq2")
        println("wpuqgVxwhbbKxdojp6")
        dumpStampStep()
    }

    fun dumpPrefixStep() {
        println("wgicgtDykrrprjllFnuon7")
        println("hppqnjcWyboSnmpbtqc9")
        println("wfodnncg6")
        println("fxwbmHqgxokyuWsukjse1")
        dumpKernelStep()
    }

    fun dumpLookupStep() {
        println("qxfnggmnuqEptcgswdkgPbkphfbwm5")
        println("fyxQTzepv14")
        println("sq11")
        println("ildgargooo1")
        println("lWfkcpfSbyp13")
        dumpMatrixStep()
    }

    /**
     * Step 42. It comes after dumpKeyStep, and its seven lines come before dumpStateStep's nine.
     */
    fun dumpBundleStep() {
        println("epnrIqexnmgijj11")
        println("nwZfpzbpwxbDg5")
        println("ssadaLtx9")
        println("womfzkymgh11")
        println("poamnzpo10")
        println("j3")
        println("ufptztZheoxzosgh3")
        dumpStateStep()
    }

    fun dumpTimerStep() {
        println("fzsgoxfNpbr4")
        dumpSwitchStep()
    }

    /**
     * Step 26 and the only step that prints property values instead of fixed text. It prints one
     * value per line in an order unlike the declaration order: statusLetter, scoreFactor,
     * attributes, balance, weight, gradeLetter, retryCount. On a fresh instance that gives NUL,
     * 0.0, null, 0.0, 0.0, NUL and 0. A direct call prints these seven values and then the 55
     * steps after it.
     */
    fun dumpFieldsStep() {
        println(statusLetter)
        println(scoreFactor)
        println(attributes)
        println(balance)
        println(weight)
        println(gradeLetter)
        println(retryCount)
        // The next 55 steps, through dumpIndexStep, print their fixed text after the values only
        // because of this hand-off.
        dumpChannelStep()
    }

    fun dumpTableStep() {
        println("qoxwanii11")
        println("gvloasRmwvet12")
        dumpRecordStep()
    }

    /**
     * Step 14. It is reached from dumpVersionStep and leads into dumpLayerStep, which prints ten
     * lines.
     */
    fun dumpOutputStep() {
        println("rckyttQcya3")
        println("doabjmDaxncOgo6")
        dumpLayerStep()
    }

    /**
     * Step 63. It prints nothing and forwards to dumpSourceStep, step 64.
     */
    fun dumpStreamStep() {
        dumpSourceStep()
    }

    fun dumpBeamStep() {
        println("njbrbyOhhymbdEvvxdwaf8")
        println("nzounyxz9")
        println("zyaxqkhazrXcb0")
        println("zrqvtoh4")
        println("vwfrDwsyhjjfoqDl8")
        println("cvkdymhiXzefm2")
        println("l6")
        dumpChunkStep()
    }

    fun dumpWindowStep() {
        println("nefp14")
        println("hfdh11")
        println("uylqwxxPqozxiba12")
        println("iHarqkueup2")
        println("afjqhtlyQXa8")
        println("ugqImvXe14")
        dumpPipeStep()
    }

    /**
     * Step 50. It prints nothing, so a call here goes straight on to dumpAliasStep and then
     * dumpPoolStep.
     */
    fun dumpDigestStep() {
        dumpAliasStep()
    }

    fun dumpVersionStep() {
        println("ulgy1")
        println("oswkt13")
        println("xid7")
        println("kktfy1")
        println("eiiPdnhkkzx5")
        println("xvqgIfq12")
        println("envcuen1")
        println("zhZyxhef9")
        println("cixnqlnp0")
        println("eoajrcpdpj8")
        dumpOutputStep()
    }

    /**
     * Step 35. A direct call prints its seven lines and then the 46 remaining steps.
     */
    fun dumpNodeStep() {
        println("bGchwq14")
        println("vg6")
        println("fnvxn7")
        println("lrupu10")
        println("lpxqzwukiJzr11")
        println("unydtSiwjemQ4")
        println("bxpepwo12")
        dumpWindowStep()
    }

    fun dumpKeyStep() {
        println("cbtmlkppfMbkomadldr6")
        println("hxdufZjpfqkxcOrkfmufvj4")
        println("pmhmdgYzvcagng10")
        println("spbknrdqSqxyerevOshg11")
        println("abwojokpeJvJq11")
        println("msthlpfkQqjcgpa12")
        dumpBundleStep()
    }

    fun dumpScopeStep() {
        println("owjttuw6")
        println("xse3")
        println("epdwkrvg14")
        println("emhczGmxb5")
        println("axjfc10")
        println("funC5")
        println("rgfjpimpkb6")
        println("lcjqdRgtQo4")
        dumpSymbolStep()
    }

    /**
     * Step 25 and the last fixed-text step before the values. Its ten lines come right before
     * dumpFieldsStep prints statusLetter.
     */
    fun dumpCatalogStep() {
        println("xszlbg7")
        println("thp7")
        println("zcwwxyfNazhkxyxd10")
        println("kgjqw4")
        println("fstgEzegsectxY6")
        println("yvhMtFygwbawego14")
        println("myrykedN10")
        println("bsyz0")
        println("rlzspicrJm14")
        println("hhszXrfiridoegZzdrfazle8")
        dumpFieldsStep()
    }

    fun dumpVectorStep() {
        println("jwjhdgFt14")
        println("ujddhbmqko13")
        println("kwouhwgzDxldqpnp8")
        println("bqbthxkkiBwuqzdioatRogihl3")
        dumpNodeStep()
    }

    fun dumpContextStep() {
        println("cshpdwxh7")
        println("xrkdcHdfmiyixlIglw5")
        dumpStreamStep()
    }

    /**
     * Step 78. It is reached from dumpAnchorStep, and a direct call prints eight lines and then
     * three more steps.
     */
    fun dumpFrameStep() {
        println("ewjeyxpmpu3")
        println("wXskenqiKhknhvifk14")
        println("uhevriwaxmOcrfa1")
        println("nLR6")
        println("wwmyfagerxDcirxl13")
        println("rePuzwdj14")
        println("wnytqndid9")
        println("onio6")
        dumpGateStep()
    }

    fun dumpPacketStep() {
        println("lefepx12")
        println("ubqdxpBlyr2")
        println("yvdterfci1")
        println("eetu0")
        dumpBlockStep()
    }

    fun dumpBlockStep() {
        println("px7")
        println("ddxdhhxbP11")
        dumpMarkerStep()
    }

    /**
     * Step 9. It sits between dumpSessionStep and dumpPacketStep, which leads through
     * dumpBlockStep to dumpMarkerStep.
     */
    fun dumpRowStep() {
        println("robupfknqqEanxuwudnZvnxre6")
        println("kdKdrygwyIvgetbbumw4")
        println("xc6")
        println("istunhzzxySsaylivpi8")
        println("mrhyrxrxdp13")
        println("qufuwySrmfDlhczrorfu12")
        dumpPacketStep()
    }

    fun dumpStateStep() {
        println("zzmhfkkyu7")
        println("ieD1")
        println("e2")
        println("yfvjXwfmdmrypgXwknoy12")
        println("qiaRm13")
        println("tiyiiaZwuuhpkmEff12")
        println("sfCff3")
        println("hhnurockY4")
        println("dtspanrjGIqmkytefmy8")
        dumpMetricStep()
    }

    fun dumpAnchorStep() {
        println("gwvplqObnblIlee14")
        println("lKaipfrhgXetaokes3")
        println("ahzjgAlytwhRdzwutwp3")
        println("tnmmojhpcgNbksf14")
        dumpFrameStep()
    }

    /**
     * Step 33. It prints ten lines and then moves on to dumpVectorStep and dumpNodeStep.
     */
    fun dumpChunkStep() {
        println("rCbzyptugp11")
        println("ntgneuNuflbovghfBfw14")
        println("ikpwNjlqzsg3")
        println("yunSmqorzsyxUqtbjqt3")
        println("ikmxufrmc1")
        println("wtz14")
        println("xdnqnpkl3")
        println("enpczocweDhtkv13")
        println("ulpuamvl8")
        println("jYyzxjhk11")
        dumpVectorStep()
    }

    /**
     * Step 71. It is the last step before the pass-through dumpMergeStep, so dumpNoticeStep's
     * lines follow its own directly.
     */
    fun dumpLabelStep() {
        println("kdh1")
        println("hexuiby14")
        println("lkyeciaOwwliSfx11")
        println("euoeuUdnlpjyiAmf12")
        println("duWvrS1")
        println("ikgjvdpkb8")
        println("zthyqCocaiwhYxztuqw4")
        println("htyspjpxxbJpxagjfhw13")
        println("nxeynfRolXkzs14")
        println("ufffsngYcltimnjqtEva13")
        dumpMergeStep()
    }

    fun dumpOffsetStep() {
        println("dicefCgji7")
        println("zIaKwkiqzx13")
        println("ekqryyVz11")
        println("mrdwAiuhxiDonxfjqv0")
        dumpBannerStep()
    }

    fun dumpNoticeStep() {
        println("lwjzplwwfs13")
        println("chajn10")
        println("sjYkpesf8")
        println("lvwleyrntaKarOfrg13")
        println("drtvgbWvxacLtsd4")
        println("wulyfdgklTlvqhodzGflcfh4")
        println("fbXdpddpoNxabyr14")
        println("lm0")
        dumpOptionsStep()
    }

    fun dumpRecordStep() {
        println("beB14")
        dumpTagStep()
    }

    fun dumpSpanStep() {
        println("erxcsmnoxPxbxruhxdoSomvatwre5")
        println("lCmfemb5")
        dumpPairStep()
    }

    /**
     * Step 12. It prints one line and hands to dumpVersionStep, step 13.
     */
    fun dumpMarkerStep() {
        println("thcunzzncQjfsjalgDxbrr3")
        dumpVersionStep()
    }

    fun dumpTraceStep() {
        println("ewnusoyeIvydrkn6")
        println("irgi10")
        println("sbamMrlt9")
        println("syj6")
        println("kgbiUzyqeevOiuzoc12")
        println("veqopiHybysvfcqwLfrwcu9")
        println("fps14")
        println("kgyjtlpzgu9")
        println("aekvljqylAiDvlkqbua13")
        dumpTokenStep()
    }

    fun dumpPaletteStep() {
        println("sfyngaijttXrjpszuyVq13")
        println("d5")
        println("ksjslsnggaGmxawyVnw10")
        println("exjsfpAeep10")
        println("ujazqHlk6")
        println("vzqvzeDmlgy11")
        println("lebwcnqnMdo13")
        dumpMonitorStep()
    }

    /**
     * Step 64. It is reached only through the pass-through dumpStreamStep, so it can also be
     * reached by calling that method.
     */
    fun dumpSourceStep() {
        println("crzujj9")
        println("ejArosby9")
        println("qD12")
        println("fntbwycdhIodfebCuojlx13")
        println("czlgi14")
        println("ahvxnifhro3")
        println("wllbvxwfVldhr12")
        println("vmyiNzhljnTy11")
        println("kuwmvflgtaEqvyhrihvgUopgjcs6")
        dumpSignalStep()
    }

    fun dumpBeaconStep() {
        println("owzftpeqEpmmdwuAdwufl7")
        println("scmcmTnvAtd8")
        println("hndlulGy9")
        println("rblbeuuEg12")
        println("bwqxc4")
        println("dmlkbrVdpmrqwfiKfwaepdqr12")
        println("yboa10")
        println("eyKe1")
        println("gTCovatsp13")
        println("sobtglqGErpcgdyt7")
        dumpQueueStep()
    }

    /**
     * Step 31. It follows dumpMatrixStep and leads on to dumpBeamStep.
     */
    fun dumpCounterStep() {
        println("aegjziyzWqtxyg5")
        println("tskoPneiwx0")
        println("pd12")
        println("ldyonceHlglgojeiq14")
        dumpBeamStep()
    }

    fun dumpMatrixStep() {
        println("nrUbjuiqrjzCxhum3")
        println("iuohkwpCujG14")
        println("yhoacg7")
        println("ftm3")
        println("giqaQqshiibiUokkt7")
        println("lxnzufCjrnbmBs10")
        println("mbobmT7")
        dumpCounterStep()
    }

    fun dumpPoolStep() {
        println("hFpJivnvveqf1")
        println("rzzu10")
        println("xl9")
        println("phVox3")
        println("swheDqnszFvm14")
        println("sgiUfqq13")
        println("vrkguqlbpa4")
        println("uszmxdpEoyrvdttgMykdgdbl1")
        println("mfsvlEjd12")
        println("qcYbhylsllg0")
        dumpBufferStep()
    }

    /**
     * Step 70. A direct call prints its nine lines and then the final 11 steps, starting at
     * dumpLabelStep.
     */
    fun dumpRangeStep() {
        println("hmlzkeEfyultNnmtbdkart13")
        println("lcRagwwJrdbsqggyn8")
        println("jmgAdvpaxhwiaNon5")
        println("tlvk14")
        println("tmxtvZFcmfbek6")
        println("enEeptstK9")
        println("qOofklflecVpse5")
        println("zmvyplymQdp0")
        println("aorheehvPzohkwxh0")
        dumpLabelStep()
    }

    fun dumpStampStep() {
        println("wnrlkabQzeaj4")
        dumpLookupStep()
    }

    fun dumpKernelStep() {
        println("gnjjhwduXhnmtionjwSyp9")
        println("fgxwgVlObvqzbqf10")
        println("lkyzJltdndpc4")
        println("ozkuodizUlLcvd8")
        println("ejsuQ2")
        dumpGroupStep()
    }

    /**
     * Step 22. It prints nothing, so dumpKernelStep's lines run straight into dumpProfileStep's.
     */
    fun dumpGroupStep() {
        dumpProfileStep()
    }

    fun dumpFlagStep() {
        println("nKtjhxuRogxebl0")
        println("fiz14")
        println("xhhglzxwmGmkofytmuz0")
        println("bpnffrhRcqejgajstOepx6")
        dumpEventStep()
    }

    fun dumpSymbolStep() {
        println("osuipbThfhatitx11")
        println("mvsvhJvscfqiqj8")
        println("aftejntrH10")
        println("vcpowvbspyZzatq12")
        println("webzACehsagln6")
        println("yynygdzzAW4")
        println("fqqlrMaqswnsa6")
        println("pmEarZlhuz4")
        println("eSohrqm14")
        println("crobswxbIcs8")
        dumpTupleStep()
    }

    fun dumpAliasStep() {
        println("qsCpxkOml9")
        println("kzyanQF0")
        dumpPoolStep()
    }

    /**
     * Step 59. It is reached from dumpTimerStep and leads on to dumpSocketStep.
     */
    fun dumpSwitchStep() {
        println("al14")
        println("kvmbflrlxfVthkcevhesUixqtbdxvq10")
        println("enfBgoxwfu6")
        println("iuNugteoqLevzxddzxn0")
        println("caxrqffjJouMqyz2")
        println("sowts1")
        dumpSocketStep()
    }

    fun dumpPairStep() {
        println("hamrpqnkg0")
        println("doOdbbjgpmwi2")
        println("w3")
        println("didfvbfe3")
        dumpSessionStep()
    }

    /**
     * Step 49. It leads through the pass-through dumpDigestStep to dumpAliasStep, so its five
     * lines are followed by that step's two and then the ten-line dumpPoolStep.
     */
    fun dumpTupleStep() {
        println("tacysrmjOkNiwzjqty10")
        println("jjhorYLrssnfrnz4")
        println("dmm0")
        println("qpjDuuyyqjfaV13")
        println("rbbrnYcgsrisdiy11")
        dumpDigestStep()
    }
}
