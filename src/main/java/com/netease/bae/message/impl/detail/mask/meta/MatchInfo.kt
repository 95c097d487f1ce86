/*
 * Holds a match identifier and type as data-class properties, plus three mutable info fields, and
 * prints fixed text lines followed by those fields to standard output. The 71 print methods form
 * one linear chain with no cycle. Each prints its own literals and then hands control to exactly
 * one successor, and the run ends when dumpFields returns. The chain starts at dumpSummary and
 * passes through every method once, so a call from dumpSummary nests 71 frames deep. No method
 * returns a value or writes a field, so calls can be repeated in any order with the same output
 * for the same field values.
 */
package com.netease.bae.message.impl.detail.mask.meta

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * Only matchId and type are constructor properties, so the generated equals, hashCode, toString,
 * copy and component functions use just these two; two instances with different info fields still
 * compare equal.
 */
data class MatchInfo(
    val matchId: Long,
    val type: Int
): AbsModel(){

    /**
     * infoCode, infoLevel and infoLabel are body properties starting at 0, 0 and null; copy()
     * builds a new instance through the primary constructor, so the copy gets these defaults
     * rather than the source's values.
     */
    var infoCode: Int = 0

    var infoLevel: Int = 0

    /**
     * When infoLabel is null, dumpFields prints the text null, because a Kotlin string template
     * renders a null reference that way.
     */
    var infoLabel: String? = null

    /**
     * Every dump method but dumpFields ends with one call to another dump method, and together they
     * form a single chain through all of them that ends at dumpFields. Calling any one prints its
     * own lines and then follows the chain onward, so changing one tail call changes the order for
     * every entry point.
     */
    fun dumpSummary() {
        // No method calls dumpSummary, so it is the only entry point that prints the literals of
        // all 71 methods before the field values.
        println("ybackw11")
        println("kbsrmji11")
        println("qf11")
        println("zujy13")
        println("feqjvmRhsvkyx2")
        println("nuwjnfxsBkrnfeuqw8")
        println("hfyjucMedchx14")
        println("qdcngpec3")
        println("ctdyitiUzjYr11")
        println("czMwtycuudsQdqtgdils2")
        dumpBuffers()
    }

    /**
     * Reached from dumpPools as the 32nd step from dumpSummary, so entering here skips the output
     * of the first 31 steps.
     */
    fun dumpDetails() {
        println("guychgervhCa14")
        println("edbdmvcsfNhainTzkusgy11")
        println("pw12")
        dumpRefs()
    }

    fun dumpMetrics() {
        println("nkaTeew2")
        println("wvyLwfc5")
        println("ftyioVfDxpyej5")
        println("yvqWvjzlpjZpqurp11")
        println("oyuzurfkc11")
        println("umhmXuhhpOyova3")
        println("eeyxy0")
        dumpKeys()
    }

    /**
     * Entering here prints 18 lines: these 5, then 4 from dumpMarkers, 6 from dumpStacks and the 3
     * field values.
     */
    fun dumpCounters() {
        println("frrumjvnf10")
        println("kh5")
        println("i5")
        println("zehogMtb0")
        println("wlf5")
        dumpMarkers()
    }

    /**
     * Reached from dumpVersions; it is the 29th step of the chain.
     */
    fun dumpHeaders() {
        println("zokrbzimvt14")
        println("irfhkysoUvpncjalmMhtobodqz8")
        println("grnxwxaksDkgitcgtmhTyanebd0")
        println("s14")
        println("brf12")
        println("ecqbNwkwqy3")
        dumpHandles()
    }

    /**
     * Reached from dumpJobs as the 10th step, and it passes control on to dumpCaches.
     */
    fun dumpFooter() {
        println("szpltzgmYlosjb7")
        println("cydjKzxa14")
        println("wwobigaszZqxogwfwdo12")
        println("wqjvBzivwOhmbf5")
        println("tis11")
        dumpCaches()
    }

    fun dumpTrailer() {
        println("nyQkrixtkep3")
        println("wxuilBowde7")
        println("a10")
        println("sszhXrnrsjftrp5")
        println("ztaxsuMwg4")
        dumpLogs()
    }

    fun dumpRecords() {
        println("oaRxqy2")
        println("ktqfxg12")
        println("ieplendyfg4")
        println("zveikk9")
        dumpModules()
    }

    /**
     * Reached from dumpPorts as the 37th step, just past the chain's midpoint.
     */
    fun dumpEvents() {
        println("duaoikld5")
        println("gtpfbWkciompa0")
        println("wxopsfwbRcdbcbsNdba3")
        println("bfxZtGd7")
        println("kjbgyjprxe6")
        println("cghTncbinqb13")
        println("lvwRjvcnKxc7")
        dumpTimings()
    }

    /**
     * Prints nothing of its own, so calling it gives exactly the output of dumpGroups. It is one
     * of six such pass-through steps, with dumpQueues, dumpRanges, dumpStreams, dumpCodes and
     * dumpRows.
     */
    fun dumpTimings() {
        dumpGroups()}

    fun dumpStates() {
        println("ostpapWzrsLgxjafhauy6")
        println("ejvsNrsy12")
        println("fq12")
        println("pzskdbgepWvynpoGmlpm14")
        println("iBxfayjixg14")
        println("ydwexr10")
        println("wzblxecc2")
        dumpRoutes()
    }

    fun dumpFlags() {
        println("yrvikaKcixjUn6")
        println("rgpfeiOnszg3")
        println("pjbg11")
        dumpIndexes()
    }

    /**
     * Entering here prints 52 lines: these 7, then 3 from dumpSignals, 4 from dumpTokens, 5 from
     * dumpEntries and 5 from dumpLocks, followed by the 28 that dumpClusters prints onward.
     */
    fun dumpErrors() {
        println("qrukdwg7")
        println("tiGavky6")
        println("kn10")
        println("igppedhuyFlkw5")
        println("bciuakalqX6")
        println("fxbmwjPczafebtrkH3")
        println("kizbeixlsXfmu3")
        dumpSignals()
    }

    /**
     * Reached only from dumpSummary, making it the second step; entering here prints everything
     * except dumpSummary's 10 lines.
     */
    fun dumpBuffers() {
        println("lrimcvcxzYqhaqsjptQoh2")
        println("bkfwApfiohYkzdbduxo2")
        dumpColumns()
    }

    /**
     * Pass-through step reached from dumpFilters; its output is the same as dumpLimits.
     */
    fun dumpQueues() {
        dumpLimits()
    }

    fun dumpLogs() {
        println("flnoylutj9")
        println("kwpQgh10")
        println("jtbkfju6")
        println("zaxwtKiruw10")
        println("jldsmqShzpU10")
        println("hwtboplasQXpnb11")
        println("xbXp7")
        println("bxebShssLhywjq4")
        println("jrysrbbhfPitxpjJekg2")
        dumpBindings()
    }

    /**
     * Entering here prints 42 lines: these 4 and the 38 printed from dumpEntries onward.
     */
    fun dumpTokens() {
        println("ifoazeJphqpPmauvj6")
        println("c5")
        println("ejwAyq6")
        println("jxGfaiv4")
        dumpEntries()
    }

    /**
     * Prints 10 literals, the most of any step along with dumpSockets, dumpBindings, dumpTables,
     * dumpOffsets and dumpVectors.
     */
    fun dumpRoutes() {
        println("zwmKktqpEtrntdbdv13")
        println("gzTryuxunsxmUk8")
        println("efxxwm4")
        println("p3")
        println("uswUsfpg8")
        println("khmeyevvAegaokpks12")
        println("bxawfayhWelrvhu8")
        println("pluwzjidpvVktdFnufjma12")
        println("c3")
        println("obg9")
        dumpVersions()
    }

    /**
     * Reached from dumpAlerts as the 22nd step.
     */
    fun dumpSockets() {
        println("kzzydvysat10")
        println("nlfkkhjndqYtuyiyi3")
        println("cbyfRekeQlpilh9")
        println("lkgxvjhrOblyRwxiiviee13")
        println("knbxb3")
        println("tkilrofjI9")
        println("eaulzjbjziIqbfywhdcuIkoygcw9")
        println("hak3")
        println("zsmjfbGsBde14")
        println("lznsBwrqsl1")
        dumpMasks()
    }

    fun dumpPaths() {
        println("t0")
        println("qqofcxfjc6")
        println("gxiaysF13")
        println("icphhtvl8")
        println("pkfq11")
        println("yygabQbf11")
        println("yelrlRlhcruox5")
        dumpFilters()
    }

    fun dumpNodes() {
        println("crjmwejpml0")
        println("dmtpfn3")
        println("zrRbmqimVejk10")
        println("vggpphzrRwv8")
        println("kahjcsrVcVtoqsxunbg8")
        dumpStreams()
    }

    fun dumpCaches() {
        println("spluqsk1")
        println("hapchqOnwbnsekuGy13")
        println("nsrolgxEagIiljgsa5")
        dumpChannels()
    }

    fun dumpPools() {
        println("nyzbjkeeesWzzuwrkkaOkiizfzyc8")
        println("dtry10")
        println("rdvcczbddc5")
        println("hbfnsVucglzFhy11")
        println("ut8")
        dumpDetails()
    }

    /**
     * Entering here prints 33 lines: these 5, then 9 from dumpClusters, 1 from dumpSegments and
     * the 18 from dumpCounters onward.
     */
    fun dumpLocks() {
        println("hspxuloPsysjpqFpdbc0")
        println("rpqk1")
        println("wfucH4")
        println("lzlYbrrhkpYs2")
        println("chrpk12")
        dumpClusters()
    }

    /**
     * Reached from dumpErrors; entering here prints 45 lines, its 3 plus the 42 from dumpTokens
     * onward.
     */
    fun dumpSignals() {
        println("vdohyaknxOMn13")
        println("urr5")
        println("yYsxeNacdqyrohy1")
        dumpTokens()
    }

    fun dumpSchemas() {
        println("haHunqjmhd7")
        println("imusubpuuBd1")
        println("rrgldst1")
        println("bghmotHrcuoyRx1")
        println("wyvSmceriadqkWym8")
        println("jgyfdshbayFtNhqyaqy10")
        println("pcpjsaeqwOjsOr6")
        println("llnE13")
        println("dcehwrlfubIraftwpwdJ10")
        dumpRecords()
    }

    /**
     * The only step without a successor, and the only one that reads instance state. It prints
     * infoLabel, infoLevel and infoCode in that order, the reverse of their declaration, so with
     * the defaults the lines are null, 0 and 0.
     */
    fun dumpFields() {
        println("$infoLabel")
        println("$infoLevel")
        println("$infoCode")
    }

    fun dumpHandles() {
        println("avTyoobwv1")
        println("lsyfhwviAfe11")
        // The closing brace sits on this line, but the call is still the method's last statement.
        dumpPools()}

    fun dumpBindings() {
        println("dcwzadMib5")
        println("vxmurEnpwhdf14")
        println("aitqkxigbAw12")
        println("ubwcBfeni11")
        println("pcjutygs1")
        println("yqzfp0")
        println("gnijeguPx9")
        println("ePbpkqnvdjGktrwptwbn1")
        println("gqlbmBvaviemdxj5")
        println("epnnufKDvluhou12")
        dumpTraces()
    }

    fun dumpFilters() {
        println("bAZvaofkd10")
        println("ombtecvalHywgtoeMxgzpiwp10")
        println("tpiqeuPshrjoamn14")
        println("dstbiAsvigIjula13")
        println("yysolb4")
        println("mdmbplooicSEmkoumksca5")
        println("qpwgervhgt12")
        dumpQueues()
    }

    fun dumpModules() {
        println("uwa2")
        println("dggbdrqvyyAdbipqaym5")
        println("wiilmkbjhFhafuaahtHmbmgww12")
        println("eophlxzQgg10")
        println("rdinngsmrbYtuzmqOtnhcek5")
        println("ohnqhtjvYobhapdfcnE7")
        dumpTables()
    }

    /**
     * Entering here prints 74 lines: these 8, then 2 from dumpBuckets and 4 from dumpThreads,
     * nothing from dumpCodes, and the 60 from dumpHeaps onward.
     */
    fun dumpSessions() {
        println("jmxbtbjx6")
        println("itoahn8")
        println("drjxst2")
        println("lmJnsx13")
        println("wsrpket14")
        println("sjfobiwqyv3")
        println("lgOgwTagtw6")
        println("greiabyHfdsxv2")
        dumpBuckets()
    }

    fun dumpAlerts() {
        println("ek8")
        println("qve5")
        println("zkdea10")
        dumpSockets()
    }

    fun dumpVersions() {
        println("dggmYtMbf14")
        println("hyqfujahyAxpumroNmwcelouol12")
        println("lqcgvWtvqwrrlld3")
        println("xxwwvKPunevzi8")
        dumpHeaders()
    }

    /**
     * Entering here prints 28 lines: these 9 and the 19 from dumpSegments onward.
     */
    fun dumpClusters() {
        println("tjoc10")
        println("zjmfdjzqf7")
        println("scpjFbnfc2")
        println("xlacsaawmy2")
        println("henwzbbqafGtwfki13")
        println("wtawdbgfUszsriudBfxrocz14")
        println("rmSdmoqqpui0")
        println("dlrJrrtzjbwlx1")
        println("mvfbrbsxIozmadutld0")
        dumpSegments()
    }

    fun dumpRegions() {
        println("rwpzvugQ3")
        println("rwjfxzsbN8")
        println("xuslfygGmaeShlgak4")
        println("dqsehkfyRf5")
        println("oqvsklbjfcKusjrzgmauKe11")
        dumpOffsets()
    }

    fun dumpGroups() {
        println("oil10")
        println("twirodgqoiFre13")
        println("mkjbahjMdvyenssqIjcsb14")
        println("ibmdzsnsvSotum3")
        println("mxkoqrnzy8")
        println("jsstEczqe6")
        dumpTypes()
    }

    fun dumpChannels() {
        println("hsIpmym8")
        println("ypiweywmo11")
        dumpSpans()
    }

    /**
     * With a single literal it adds only one line ahead of dumpCounters, so entering here prints
     * 19 lines.
     */
    fun dumpSegments() {
        println("rubxxjsnq11")
        dumpCounters()
    }

    fun dumpVectors() {
        println("bzzjmaPopxm0")
        println("cElprl11")
        println("ai11")
        println("fpjDbklfu0")
        println("soath0")
        println("b1")
        println("gnbduaoLwveripnbr6")
        println("ugegkxyDlw5")
        println("ipdsqcmcp4")
        println("zvjjxyzM9")
        dumpNodes()
    }

    fun dumpSpans() {
        println("jofjrlayz0")
        println("rpawauoovGX8")
        dumpRanges()
    }

    /**
     * Second-to-last printing step before dumpStacks; entering here prints 13 lines, its 4 plus 9
     * more.
     */
    fun dumpMarkers() {
        println("xksaitnDqMqpwed7")
        println("wxuxgghzlPyBrvljn12")
        println("otu13")
        println("mxsxxrGbnk5")
        dumpStacks()
    }

    /**
     * Pass-through step reached from dumpSpans; its output equals that of dumpTasks.
     */
    fun dumpRanges() {
        dumpTasks()
    }

    fun dumpIndexes() {
        println("zxwhzktDnvndcLhhmnoq8")
        dumpStates()
    }

    fun dumpOffsets() {
        println("yghoCuEapx11")
        println("kssfrdTiywutuaqg14")
        println("kWggHdotvjqgjo4")
        println("eujuckF1")
        println("wvZeRaueagt11")
        println("hfjiwvpeipMzbvop7")
        println("smn14")
        println("yzpiqqvigeRtXd2")
        println("zFse6")
        println("ivsagjjs14")
        dumpSessions()
    }

    fun dumpLimits() {
        println("fjhowetgOfyvtqxxj8")
        println("qodfznNxqzhZsln0")
        println("nf13")
        println("wstfimv3")
        println("mifrfyjldf3")
        dumpMetrics()
    }

    fun dumpWindows() {
        println("xshtwgheCwhornhi14")
        println("rpvzUcmvavw2")
        println("oeOphc13")
        println("nvwyqpkwaKvrwbjpb7")
        println("ppsjqdCjPoga3")
        println("eicrwtlwoy4")
        dumpJobs()
    }

    /**
     * Entering here prints 66 lines: these 2 and the 64 from dumpThreads onward.
     */
    fun dumpBuckets() {
        println("lvvepbeboOqovjfqsqMznsba0")
        println("svaveeeanLyqycjWwbnwevp9")
        dumpThreads()
    }

    fun dumpKeys() {
        println("pnhiNdzpuccld4")
        println("eX2")
        println("oaroqqa7")
        println("yszDey12")
        println("sypkpteymPgursbru4")
        println("sfzrfmnlf6")
        dumpValues()
    }

    fun dumpValues() {
        println("mcyyvopA9")
        println("koeznxpTufK8")
        println("ybmkyqtknYsvdnxncmFyurlp3")
        println("bcpkskzwqDbhqz8")
        println("tntoltmeqwN1")
        dumpVectors()
    }

    fun dumpHashes() {
        println("zu1")
        println("fn4")
        println("rjfmo14")
        println("hzrygqwygtBpnsfwtfl2")
        println("gahesghkjrVdHjvw8")
        dumpPorts()
    }

    /**
     * Pass-through step reached from dumpNodes; its output equals that of dumpItems.
     */
    fun dumpStreams() {
        dumpItems()
    }

    fun dumpItems() {
        println("ppafq7")
        println("pgxqpuagn10")
        println("orstfbbyBftbxstyjf7")
        println("ycw8")
        dumpRegions()
    }

    /**
     * Entering here prints 64 lines: these 4 and the 60 that dumpCodes passes straight through
     * from dumpHeaps.
     */
    fun dumpThreads() {
        println("jleerqkmzKjkwtstwVelaye14")
        println("x14")
        println("mageaaIzhajHvtm10")
        println("dzsdtCjIe8")
        dumpCodes()
    }

    fun dumpTasks() {
        println("piljsR6")
        println("mjwvetKtjb2")
        println("dkt4")
        println("hupWehajpq5")
        dumpTrailer()
    }

    fun dumpJobs() {
        println("myw6")
        println("dlbwifofa1")
        println("oablbVrhwntmi0")
        println("ifjhnvpf7")
        dumpFooter()
    }

    /**
     * Pass-through step, so entering here prints the same 60 lines as dumpHeaps.
     */
    fun dumpCodes() {
        dumpHeaps()
    }

    /**
     * Entering here prints 9 lines: these 6 followed by the 3 field values.
     */
    fun dumpStacks() {
        println("oVsamdawk12")
        println("hsmkNC7")
        println("dlp3")
        println("efgStmOkz4")
        println("wprpvtwrqeRgjfsuoq1")
        println("gncKJkwpawvus8")
        // dumpStacks is the only caller of dumpFields, so the field values are printed only when
        // the chain reaches this point.
        dumpFields()
    }

    /**
     * Entering here prints 60 lines: these 8 and the 52 from dumpErrors onward.
     */
    fun dumpHeaps() {
        println("lbktzLnyaziuaksEwkl6")
        println("hvkrupkNluiqnhdSq0")
        println("axrreppwGsohwvk9")
        println("kcx10")
        println("bocgoGkx3")
        println("barrJ3")
        println("fmAttpz14")
        println("xburdudpSvcfyTlyrvgtidd6")
        dumpErrors()
    }

    fun dumpRefs() {
        println("odHbqtfwysTwvjkeb10")
        println("axolaaTsgd10")
        println("vjucbF5")
        println("fsMgppobodrkGzazcyzej12")
        println("brqketaq14")
        println("nrjfhydDmrg5")
        println("hztvvjg9")
        println("ccfexfheveW10")
        dumpCursors()
    }

    fun dumpTables() {
        println("pkAkivhnsrxQsjbey0")
        println("gihhca2")
        println("agzgom2")
        println("lixgDfh3")
        println("ejpygnimdNdvnggbrsJnkyvh3")
        println("qnzlqqyolpHzrzd1")
        println("zeje5")
        println("mzZ8")
        println("peohwtgkpz9")
        println("jxqMhy14")
        dumpWindows()
    }

    fun dumpCursors() {
        println("lbhwipylx2")
        println("sdJe1")
        dumpHashes()
    }

    /**
     * Pass-through step reached from dumpTypes; its output equals that of dumpNames.
     */
    fun dumpRows() {
        dumpNames()
    }

    /**
     * Reached from dumpBuffers as the third step of the chain.
     */
    fun dumpColumns() {
        println("wqzwh12")
        println("e1")
        println("tpncsnzenMaqltq0")
        println("lblyDgxcWh3")
        dumpSchemas()
    }

    fun dumpNames() {
        println("htdjnnnz10")
        println("efwlfZajtIgqccuhsj11")
        println("nfsxgcsecpX3")
        println("px2")
        dumpPaths()
    }

    fun dumpTypes() {
        println("wuyizguLbcvlhg7")
        println("fhtmyGwowmcrxcf11")
        println("vmcgzT5")
        println("qdgpshnjnn14")
        println("bOquTprzzllhxp4")
        dumpRows()
    }

    /**
     * Entering here prints 38 lines: these 5 and the 33 from dumpLocks onward.
     */
    fun dumpEntries() {
        println("rbKvthihj3")
        println("ijxqWlmjgfrtzfMewzi3")
        println("qjqsaSriy9")
        println("qpbzzhdbHyqobVeroyufpzk14")
        println("mopsacs3")
        dumpLocks()
    }

    fun dumpTraces() {
        println("orjjufbgh1")
        dumpTails()
    }

    fun dumpMasks() {
        println("vnzH5")
        println("xsldbbpvDlymzdvkpx14")
        println("ixciubMoitjx6")
        dumpFlags()
    }

    fun dumpPorts() {
        println("cxTd6")
        println("ldfxr13")
        println("lyccfnx1")
        println("qiqOyuwTljzuj4")
        dumpEvents()
    }

    /**
     * Last in the file but only the 20th step of the chain, reached from dumpTraces; file order
     * says nothing about print order.
     */
    fun dumpTails() {
        println("xUOcvyuepxm14")
        println("cs8")
        dumpAlerts()
    }

}
