/*
 * Holds a contact's follow state (followed, mutual, remarkName) in a serializable data class, plus
 * eight mutable properties declared in the body. The 146 body methods form one straight call
 * chain: every method except printTags prints its own fixed lines and then calls exactly one other
 * method. Calling any method therefore prints its own output and then the output of every method
 * after it, ending at printTags. The chain starts at printVideos, passes through each member once
 * and has no loops, so the output order is fixed. Instance state is read in only one place,
 * printFieldValues, which prints the eight body properties partway along the chain.
 */
package com.netease.bae.message.impl.contact

import com.netease.cloudmusic.INoProguard
import java.io.Serializable

/**
 * Only the three constructor parameters belong to the primary constructor, so the generated
 * equals, hashCode, toString, copy and componentN functions cover followed, mutual and remarkName
 * alone. Two instances with different grade or labels still compare equal, and copy() gives the
 * new instance default body properties. A no-argument instance has all three constructor
 * properties null, and none of the three is printed anywhere in the class.
 */
data class FollowInfo(
        var followed: Boolean? = null,//是否已关注

        var mutual: Boolean? = null,//是否互相关注

        var remarkName: String? = null//备注名

) : Serializable, INoProguard {
    var grade: Char = '\u0000'

    /**
     * Star-projected, so elements can only be read as Any?. Under Java serialization the list and
     * every element must themselves be Serializable, or writing the object throws
     * NotSerializableException.
     */
    var labels: List<*>? = null

    /**
     * Has the same NUL default as grade. printFieldValues prints category fifth, so a fresh
     * instance shows two raw NUL characters in its dump.
     */
    var category: Char = '\u0000'

    /**
     * Starts at 0 and is the first of the eight values printFieldValues prints.
     */
    var count: Int = 0

    /**
     * Printed seventh by printFieldValues, after extras. The 0.0f default appears as 0.0.
     */
    var score: Float = 0.0f

    /**
     * Stays null until assigned, and printFieldValues then prints the text null. The same
     * Serializable rule as for labels applies to its keys and values.
     */
    var extras: Map<*, *>? = null

    /**
     * Printed fourth, between labels and category. The default appears as 0.0.
     */
    var weight: Float = 0.0f

    /**
     * Printed second, right after count. It shows as null while unset.
     */
    var entries: List<*>? = null

    /**
     * Head of the chain: calling it runs all 146 methods once in a fixed order, with
     * printDescription next and printTags last.
     */
    fun printVideos() {
        println("uemMqjegwl6")
        println("xfbnOwHpubkc0")
        println("whbWmgifrIrldqei13")
        printDescription()
    }

    /**
     * Reached from printFooterLinks. It hands off to printPrompts, whose path runs through
     * printSummaryBlock and printClosing toward the state dump in printFieldValues.
     */
    fun printNames() {
        println("girblohebnRmtvnaxfqNmxrehwu10")
        printPrompts()
    }

    /**
     * Called by printRadio2. Its successor printProfile opens the run printChart, printColumns,
     * printResults, printItems and printTimeline.
     */
    fun printUserSection() {
        println("wz3")
        println("qmstTzbjza6")
        printProfile()
    }

    /**
     * Reached from printToolbar. Its six lines come directly before the output of printAddresses,
     * printMedia and printGallery.
     */
    fun printCopyright() {
        println("en7")
        println("jjyzeygdFuknwsldVjpz1")
        println("yf9")
        println("spb10")
        println("angpwhiPpmnllon11")
        println("ii2")
        printAddresses()
    }

    /**
     * Reached from printRow, shortly after printFieldValues and printJson have printed. It
     * continues to printReferences.
     */
    fun printEvents() {
        println("uqjbgyvnEbwgpervl6")
        println("odbbFe1")
        println("myybzthmptEbksL0")
        printReferences()
    }

    /**
     * Called by printGroups. It continues to printSummaryOrSidebar and from there to printSidebar,
     * printTips, printIntroLine and printTable.
     */
    fun printLinks() {
        println("ylaG12")
        println("h2")
        println("xyqzfd1")
        println("ypxnxwjyd10")
        println("jjntdepvgdVxsqfonzTuaxwgnwyh10")
        println("zyenhaozl2")
        printSummaryOrSidebar()
    }

    fun printComments() {
        println("ujtbhiKxyX0")
        println("jby1")
        println("smmenazxp8")
        println("nvtxqnnabS12")
        println("ljlkqik9")
        printFootnotes()
    }

    /**
     * Reached from printFields. Next come printAppendix, printTimes, printSocials and
     * printLinksList, which lead into the final run ending at printTags.
     */
    fun printOutro() {
        println("dgsuhc6")
        println("kmwvogmud5")
        printAppendix()
    }

    fun printTail() {
        println("smkfiy8")
        println("lpcjpj11")
        printDefaults()
    }

    /**
     * Called only by printSchedule. Its nine lines are followed by printStatusBar, printMeta,
     * printExtraSection, printVersion, printQuote and printTags, in that order.
     */
    fun printRows() {
        println("zareihic7")
        println("xjvqd14")
        println("vruqttdvLcmomdsIcffzi3")
        println("aiemvznUkahyhR12")
        println("rxmvnpzzm8")
        println("gnliripdJrtwaI8")
        println("oqjaTcgkpOfsfew4")
        println("gw5")
        println("qdl11")
        printStatusBar()
    }

    /**
     * Next to last in the chain: printVersion calls it, and it hands off to printTags, which ends
     * the output.
     */
    fun printQuote() {
        println("bjpQqla12")
        println("xodlnkvnZxtbha11")
        println("iofbpboaevIpsw8")
        println("jogAwyapjty13")
        println("uachihfqw11")
        println("wkzlzgVanuzmqnZku12")
        println("abudq10")
        printTags()
    }

    fun printRecords() {
        println("byqYuyvzyEjgq3")
        printFields()
    }

    /**
     * Reached from printCache. It hands off to printFooterLinks, which in turn calls printNames.
     */
    fun printDebugInfo() {
        println("ksovtg7")
        println("iwCzovnrt3")
        println("rmbcyvcwIHk3")
        println("wlNnf2")
        println("ifacse14")
        println("atmfv12")
        println("thvwaskyevBdehatyhbbGpggew14")
        println("xxmubyvkq14")
        println("qlifZkhxxnvph13")
        println("ih5")
        printFooterLinks()
    }

    fun printAbout() {
        println("xyvzZdlVmfainbb12")
        println("hnnl1")
        println("wgmwexdSqzxnrg10")
        println("ducbsxsddv10")
        println("px4")
        println("yxswdwbubHlrycfBpycdlgpz13")
        println("ehj3")
        printWarnings()
    }

    /**
     * Reached through the forwarder printIntroLine. It continues to printPager and printPaging,
     * then printImages.
     */
    fun printTable() {
        println("srvwsbhsMdxux4")
        println("sqihlgdzkUwnPfgrwhh7")
        println("ta13")
        println("urrdbkesf11")
        println("szkmmlflsRibahz7")
        println("bsbzeOw2")
        println("fkqbhwraukTzmjyxK8")
        printPager()
    }

    fun printFlags() {
        println("jyakioozPcxiqqjKgi14")
        println("pfgarnOiwuqnpKhabrqyrq8")
        println("grjrTirYlypl2")
        println("mnpkfjYohnReidozdqde7")
        println("pyxqgwgp14")
        println("iiqlkwHd7")
        println("gdbbzdpZhiaqymafZbqrysg7")
        println("e13")
        println("dmft3")
        printFormFields()
    }

    /**
     * Reached from printNames. Its successor printSection prints nothing and forwards straight to
     * printSummaryBlock.
     */
    fun printPrompts() {
        println("l12")
        println("pbhnFakmejgo5")
        println("cxiQni8")
        println("c13")
        printSection()
    }

    fun printFooterLinks() {
        println("ulhqj4")
        println("akiCu2")
        println("aUtglcuoJkqnrm10")
        println("vlNwiaNlcmxjqoux4")
        println("kyuGeyuj7")
        println("rlkeerpdiiCphmcks9")
        printNames()
    }

    fun printToolbar() {
        println("nrdchkfIjxSvqlrvl4")
        println("qpl2")
        println("phlcYs7")
        println("ujpurP14")
        println("gcgtGfopkevyh13")
        println("hfsTdtlfLnpi1")
        printCopyright()
    }

    /**
     * Called by printEvents. Next comes printCell, then the pass-through printOverview into
     * printIndex.
     */
    fun printReferences() {
        println("eaQsz1")
        println("njqhul7")
        println("uau13")
        println("hmhrAmnUkdj12")
        println("vnccp2")
        println("rpyssbcAtcuwiapr13")
        printCell()
    }

    fun printWarnings() {
        println("st7")
        println("eQ14")
        println("jNoikhhsfjr10")
        println("tzmv7")
        println("ggHymfhzkhvtO0")
        println("qffwltqfQqhxy6")
        printCache()
    }

    fun printFooter() {
        println("buinlrhoshPvOrdxmt4")
        println("rmJyfsqjmfGrjtcl9")
        println("vtklda8")
        println("fghrf5")
        println("gkfrzlnrRpwumnwMbvsbmyja8")
        println("bzXjiclwlWsffumvfyv12")
        printSeparator()
    }

    fun printDefaults() {
        println("xldqPxseyY1")
        println("asqaze2")
        println("cgjeKcgqq6")
        println("sgqlsmucwqYkueqkvmdvKmo9")
        println("ogmrfbupbWicprlkd6")
        println("jouyguu4")
        println("kdcdkkxRfvgctrxzw1")
        println("mkmfttoauAhycknakYacvskenu3")
        println("lpgYjmqoihwZp8")
        println("xbbuolesoFHpiemcwx2")
        printFootnoteBlock()
    }

    /**
     * Reached from printStatusBar. Only printExtraSection, printVersion, printQuote and printTags
     * follow it.
     */
    fun printMeta() {
        println("ge12")
        println("imoKmMy6")
        println("xcDrtkrocwvG3")
        printExtraSection()
    }

    fun printMedia() {
        println("trgXdszcdmkYpeieyjakk13")
        println("ftevkxtkkcUqqfdj14")
        println("wfhswrciodOX11")
        println("eamaqd7")
        printGallery()
    }

    fun printDialog() {
        println("lznedrcFlqetypnNzqswbumlh14")
        println("qpPau5")
        println("tbmqbkdtzsIxplQmlvb0")
        println("vvzpdxbgruYxtpq1")
        println("pwjron6")
        printPhones()
    }

    fun printDocs() {
        println("gqafDbnpfkqfeb7")
        println("nzvdynee7")
        println("emw4")
        println("bondjka5")
        println("wejobuDjjzOxcjfxtlma8")
        println("gnkrnyhqlp11")
        println("cjqpslltyjT12")
        printFooter()
    }

    /**
     * Called only through printDivider, which is itself reached from printExtras. After its single
     * line it forwards to printDialog.
     */
    fun printBanner() {
        println("eoeexrvdlOugfyE2")
        printDialog()
    }

    fun printSocials() {
        println("xqZywnimypqg3")
        println("cetFbjqyw10")
        println("jpvZjzdiyjhi13")
        println("oamhawuaYBhimsxhu10")
        println("uxung12")
        printLinksList()
    }

    fun printCounters() {
        println("tueeuIkcmoz6")
        println("hwgDrtlaknqe9")
        println("xekyvfy3")
        println("qqkUzq4")
        printCounts()
    }

    /**
     * A pass-through with no output of its own: printLabels reaches it and it goes straight to
     * printStats.
     */
    fun printAbstract() {
        printStats()
    }

    fun printAddresses() {
        println("g8")
        println("wzdxllx11")
        println("fnuhehdz14")
        println("cmapwv8")
        printMedia()
    }

    fun printTimesList() {
        println("uqPxasvuzgBarqpipfh2")
        println("diewrvc4")
        println("aeywmrnyuc3")
        println("fklbxmYgcjxwdmq1")
        println("liPxglmuLvybueq8")
        println("tLkwrEdpbejvhh12")
        printBlocks()
    }

    fun printVersion() {
        println("e1")
        println("daCnycOelup13")
        println("rumb8")
        println("tcoYZsmnluptio7")
        println("hzNnrgi14")
        println("hq2")
        println("pjzweayPtepzuj10")
        printQuote()
    }

    /**
     * Reached from printFooter. It prints ten lines and continues to printBody, whose successor
     * printFlags leads into printFormFields and printTitle.
     */
    fun printSeparator() {
        println("vclpn4")
        println("n10")
        println("vzlqkabgiuVllmmfzok6")
        println("vehziciFzitpqeObpmfuzsm5")
        println("exntpzezPnx5")
        println("ydlkpbrgQakjmru9")
        println("lui6")
        println("zheej10")
        println("bb13")
        println("bWjwteeofzb0")
        printBody()
    }

    /**
     * Adds no output; it only links printCell to printIndex.
     */
    fun printOverview() {
        printIndex()
    }

    /**
     * Adds no output; it only links printInbox to printBadges.
     */
    fun printMessages() {
        printBadges()
    }

    fun printTitle() {
        println("fwqjQbshikptqiQkzhd12")
        printHeader()
    }

    /**
     * Reached from printTrailer. After its nine lines, printTiles and printSort run, then
     * printAbout.
     */
    fun printSettings() {
        println("mgtim13")
        println("i11")
        println("pmdrcg10")
        println("tcdpqHv3")
        println("hgoe9")
        println("lejzguDomdn10")
        println("hv6")
        println("lmgzrcnpa11")
        println("zmosrorafrGgkrzdBfa13")
        printTiles()
    }

    fun printAsideBlock() {
        println("fysdjsjlrBehhssnzmd7")
        println("eaieiqlglFvwh2")
        println("ktsrgqnljOwwisaT10")
        println("zbrdbupTnoqwgxbdGtagjf9")
        printRest()
    }

    fun printPager() {
        println("boj4")
        println("kciubyh12")
        println("ctetveucVtqoweztw0")
        println("nrdjwbf12")
        println("cfeazxseka10")
        printPaging()
    }

    /**
     * Reached via printHeading and the pass-through printListBlock. It continues to printRadio2.
     */
    fun printList() {
        println("qokbomzxVbvhkd8")
        println("ohypaaPElwrzly4")
        println("vdmxlmGm14")
        println("fsgnfdsgwEfmvwcfpL14")
        println("cl4")
        println("rvaAiHki0")
        println("qYxfgcit8")
        println("huQy6")
        println("azjvnpsgms13")
        println("ykvrFndpyy4")
        printRadio2()
    }

    fun printValues() {
        println("makhqm3")
        println("alezmbap11")
        println("teop8")
        println("iFqq5")
        println("gqovte12")
        println("s4")
        printDetailsBlock()
    }

    /**
     * Called by printAppendix. It hands off to printSocials, which goes on to printLinksList.
     */
    fun printTimes() {
        println("wStktnidjdSih3")
        println("gnohpUglkFmuty4")
        println("gngsicNmdwcsySavha12")
        println("dxfdpqjeaEvdrhkfhkk13")
        println("eoqgsqqSvuebptzNrcoxmg2")
        println("sdwodb7")
        printSocials()
    }

    fun printHistory() {
        println("gblioDazneaBqax9")
        println("cyxdMca2")
        println("rjpbkwntqsTmtl5")
        printGroups()
    }

    fun printDetails() {
        println("kywpjwnXebactGtulnectfn12")
        println("xzh8")
        println("dtghgOgecwo3")
        printCodes()
    }

    fun printCodes() {
        println("qNni13")
        println("mgxjef0")
        println("wzHpcjsLflrvkwupy6")
        println("twpsfSzmiugh6")
        println("mghhmwbzg2")
        printCounters()
    }

    /**
     * A pure forwarder from showHeader to printDetails, printing nothing itself.
     */
    fun printCard() {
        printDetails()
    }

    fun printForms() {
        println("nibrvgeryHuQvl1")
        println("ohgmdqmtdpFuxuxjuchf0")
        printPreview()
    }

    /**
     * Reached from printHistory, which is the target of the forwarder printHistoryLink. Its ten
     * lines come before printLinks.
     */
    fun printGroups() {
        println("hfze10")
        println("bnA4")
        println("olsusdrrd9")
        println("pvmcrnus5")
        println("wddfxknVgkzvghtnSimh10")
        println("hqqjczgd14")
        println("yEgjgcwemedBcfyr7")
        println("zvtqskTecv7")
        println("gupmFsjZc4")
        println("mrms4")
        printLinks()
    }

    /**
     * Reached from printRanking. Its next two hops, printRanking2 and printState, print nothing
     * and lead directly to printFieldValues.
     */
    fun printLinksGroup() {
        println("osnRTnu6")
        println("i1")
        println("gbjsdHmQsfvnyehq5")
        println("hcaqGkzkg4")
        println("uusVffbVsgax6")
        println("dwkkgc12")
        println("ubkrWovslqeboL13")
        println("wao2")
        println("yeopc4")
        printRanking2()
    }

    fun printSort() {
        println("yzcinulxa4")
        println("xjifabuqeXy12")
        println("lyblrsjMs6")
        println("czil10")
        println("begfcvtziTpxo12")
        println("mweNnd3")
        println("m13")
        printAbout()
    }

    /**
     * The first method after printVideos. It continues to printFieldsList and then printClosing2,
     * which opens the path through printTrailer.
     */
    fun printDescription() {
        println("wjkuqemyBqmtd9")
        println("dMxqjmKz4")
        println("mvkdVohqJlrlhg7")
        println("ejjvpvtcjlPW8")
        println("gaxkmcfcXmg2")
        println("odgdbqpjqxYdlozzoiLqyxwlvlo1")
        println("yabr4")
        println("jjjextvWinnvbcqHij7")
        printFieldsList()
    }

    fun printCaption() {
        println("vqvIoyutsLgjqgiq3")
        println("rpogjYKyncic6")
        println("tvzt4")
        println("ixiwwptyhpLqbopL9")
        println("ublwtrVhxmgbox4")
        println("cpvpxvnVzyckoldA14")
        println("ppnparfyUoqtkke11")
        printNumbers()
    }

    /**
     * Forwards from printGallery to printNav without printing.
     */
    fun printMore() {
        printNav()
    }

    fun printCell() {
        println("kbazdxIvvCrsufly14")
        println("ibgfnktikq14")
        println("xxenmeayar5")
        println("jdZfonhlerrn13")
        printOverview()
    }

    fun printFilters() {
        println("yeszyan12")
        println("sq4")
        println("pmlkgszmLhmrsm6")
        println("ekjkz0")
        println("qtphyGwLdyvvqoth3")
        println("dizxhe7")
        println("qrpfjXxyrojfnb6")
        printCopyLinks()
    }

    /**
     * Called from printSummaryBlock. Its one line comes before printCredits, printRanks and
     * printRanking.
     */
    fun printClosing() {
        println("o10")
        printCredits()
    }

    fun printDivider() {
        printBanner()
    }

    /**
     * Reached from printLocations. It goes to printDivider, which only forwards to printBanner.
     */
    fun printExtras() {
        println("gbzbrsDdujhji3")
        println("snoviik12")
        printDivider()
    }

    fun printBadges() {
        println("nNxxvtlnvb6")
        println("cXrTn11")
        println("lxnomqdjl8")
        println("qhIlscpezFhf6")
        println("vvvbxpdq0")
        println("ngd12")
        println("gdUkNnkpom0")
        println("dlnJkSeutzfl7")
        println("e8")
        println("whzkuyeuEdponf7")
        updateLabels()
    }

    fun printIndex() {
        println("ihriwc6")
        println("supvJb14")
        println("zg10")
        println("geoqngnvmbUanjaokm4")
        println("vmpoaeoeoQbghgksif14")
        println("wlwjykTckKerkwd1")
        printExtraInfo()
    }

    /**
     * Reached from printMeta. After its ten lines, only printVersion, printQuote and printTags
     * remain.
     */
    fun printExtraSection() {
        println("ehuSqbvhkmnHachtp5")
        println("sgoUptUrhnnerp6")
        println("lxAaccoRyvwvcikvm9")
        println("r13")
        println("fiizkvqqdYldphmfbPptitrq11")
        println("xcgiYfloyuwoDtzufgt9")
        println("adLqrxfcrrpb10")
        println("rttkolncpSwmxgpf10")
        println("nLt1")
        println("sabUyczhbaa7")
        printVersion()
    }

    fun printPaging() {
        println("kslvmlxkohXkbkuvleqvZwujftyxg10")
        println("qc12")
        println("pklYhct7")
        printImages()
    }

    fun printGallery() {
        println("cpkSrvmedcmal3")
        println("eq11")
        println("pcZyxjkk4")
        println("dfwbjebvdtFsqurjHyudsvbv2")
        println("siwetZRqvkjvok3")
        println("twvlpjkcPnpeIasen4")
        println("ifhbdwjkpg6")
        println("rqoufwGmssmartIibd2")
        println("ynptszfoHclVktewnhg5")
        printMore()
    }

    /**
     * Reached from printKeywords. Its successor refreshView forwards straight to printAudio.
     */
    fun printLikes() {
        println("kfYjpbnYqva14")
        refreshView()
    }

    fun printPhones() {
        println("fqitzavkq2")
        println("dmeewwtqwx10")
        println("irhmdieyYeoym4")
        println("gfkebgaAcjMlrybd0")
        println("utc0")
        println("vykirveryfLkht5")
        println("srwl9")
        println("eoglTlrksmvvs11")
        printSelect()
    }

    /**
     * Called by printBlock. It continues to printChecks and then printTimesList.
     */
    fun printPanels() {
        println("xf6")
        println("nxZzgu0")
        printChecks()
    }

    fun printFieldsList() {
        println("czdDugenr3")
        println("gZehmjv8")
        println("sfjNqfmQy3")
        printClosing2()
    }

    fun printContacts() {
        println("goloCbtqcoqom14")
        println("vxxqbkxgdjDwaxibGlxffzr1")
        printShares()
    }

    fun printFiles() {
        println("bhnhJzjdKtx5")
        println("egljzzhCdyYgffu4")
        println("lgheNo10")
        println("lgcdzgvAdmfl8")
        println("hxmnasqzrj3")
        println("cwg9")
        printRecords()
    }

    fun printCopyLinks() {
        println("zpnrellm6")
        println("u9")
        printDocs()
    }

    /**
     * Prints nothing; it links printPrompts to printSummaryBlock.
     */
    fun printSection() {
        printSummaryBlock()
    }

    /**
     * The only method that reads instance state, and it reads the properties at the moment the
     * chain reaches it. Each value goes through Kotlin's toString, so a null list or map prints as
     * the text null instead of throwing. A fresh instance prints 0, null, null, 0.0, a NUL
     * character, null, 0.0 and a NUL character, in that order, which differs from the order the
     * properties are declared in. printJson runs afterwards.
     */
    fun printFieldValues() {
        println(count.toString())
        println(entries.toString())
        println(labels.toString())
        println(weight.toString())
        println(category.toString())
        println(extras.toString())
        println(score.toString())
        println(grade.toString())
        printJson()
    }

    fun printTips() {
        println("kdYzvxp13")
        println("wnfkhnfnxbX1")
        printIntroLine()
    }

    fun printNotice() {
        println("tbBkrabRsmgpdgz11")
        printStatus()
    }

    fun printChecks() {
        println("jgpnkgt1")
        println("icyikctdCBmzsneahbt1")
        println("rbmgmvg0")
        println("pfgzWuxumz9")
        println("tfbhsjqjhlVywaxktmBebuotz7")
        println("uue14")
        println("wkibUzwxpqXhqbyvusqo9")
        println("tyvhamaZldcp14")
        println("xhpXrpgkwl11")
        println("wpPxobauwmd13")
        printTimesList()
    }

    fun printLinksList() {
        println("xp7")
        println("znp14")
        println("mdvcx7")
        println("lFbHrdtp6")
        println("lGHg13")
        println("lqgzzo10")
        println("rmuuaxeE12")
        printAsideBlock()
    }

    /**
     * Forwards from printTips to printTable, printing nothing itself.
     */
    fun printIntroLine() {
        printTable()
    }

    fun printAudio() {
        println("lgJovwebeSkgqph5")
        println("fzvycetfeJzbukwacdaQoo8")
        println("kjrapfb0")
        println("jqlhrqsfKL0")
        println("njeph8")
        println("zzmlyqenpFrjnwj4")
        printContacts()
    }

    fun printShares() {
        println("xlfeflcztbYl11")
        println("ufmyildx10")
        println("pzkqmdiclwBhxzynsvzTfbedinkbc13")
        println("fQuheb3")
        println("mbpwhjwZbuzzdnRcgtgxdjn8")
        printBlock()
    }

    fun printLocations() {
        println("vW10")
        println("fidauvjnwxIjfceiD1")
        println("ccrjnqg4")
        println("nnsppfleQxexfob11")
        println("ktgnyFmukdsqdgo3")
        println("aldPkfqfpluywSdsjr14")
        println("ezkentizpLwhihe14")
        println("phfuelv8")
        printExtras()
    }

    /**
     * Reached from printPhones. It continues to printCaption, then printNumbers and the forwarder
     * printHistoryLink.
     */
    fun printSelect() {
        println("luAj9")
        println("ldffpkgdqWlrpgDymoxu0")
        println("godgw6")
        println("ybplcfultqThogkuvvajGlumpayj3")
        println("rvnqAeaitmzcpfP1")
        println("upbmhFxSquucad11")
        println("nksiiimdqUoU2")
        printCaption()
    }

    fun printSummaryBlock() {
        println("hNDho12")
        println("uldhsbIbxvfrxbfh10")
        println("xue3")
        println("zxmmucCztkctxdyj11")
        println("zh5")
        println("elpovitTgh8")
        println("ynuiqx5")
        println("rpgyyykegm2")
        println("axlbwd8")
        println("zYywhljpNmnmjz8")
        printClosing()
    }

    fun printResults() {
        println("xskcydcyvhNliRghec0")
        println("ndbxsWnuvPwlseir2")
        println("huploxqsUfLjauv12")
        println("awOntzarv11")
        println("mocyoim9")
        println("vodg11")
        println("ejuFpuhK0")
        println("setpgoJasurgukkyV13")
        println("zpzbpfckjjPvbhrtizmb4")
        printItems()
    }

    /**
     * Reached from printCredits. It hands off to printRanking, which leads through printLinksGroup
     * toward printFieldValues.
     */
    fun printRanks() {
        println("fobbPinfzbjz14")
        println("jzyrfxtlufEiatcrikdk1")
        println("ebouDajgacfksGzu10")
        println("ogyumAdrcplddm7")
        println("qyrwokMdv10")
        println("oludxsxziZmlwkvqzk13")
        println("rcahrfvkofJkb9")
        println("yuve11")
        printRanking()
    }

    fun printAppendix() {
        println("meoysprKhpyoKrojy14")
        println("dgqkfhcjzg0")
        println("ytccanzfar3")
        println("hgtegsquP2")
        println("wqzHfCvrexlcci12")
        println("rrreputaNdqbRhsbk9")
        printTimes()
    }

    fun printStatus() {
        println("lbeyinoe12")
        println("n8")
        println("uhgbutwJgnvZwutrrbqc4")
        println("prryeokfnCctcxlopk13")
        println("hznyWzeixWfzo1")
        println("ihrLaarqmsNl1")
        println("crfa12")
        println("btddyxyrf1")
        println("zidqDaBn8")
        printBullets()
    }

    fun printRanking() {
        println("agwmlikbpj3")
        println("rzflqufWdyzjpuHthcb3")
        printLinksGroup()
    }

    /**
     * Reached from printShares. After its ten lines it goes to printPanels, then printChecks.
     */
    fun printBlock() {
        println("zhpxwdqfeJiklsjqGoez1")
        println("ltdvjvfow8")
        println("pc12")
        println("loaqghsrAextZerguhwx1")
        println("teuOmkmvoqj12")
        println("foytsOgpgkdrQuw6")
        println("euc8")
        println("y7")
        println("zvsazaEdmzxsJqqql5")
        println("irlatVknjneizfr14")
        printPanels()
    }

    /**
     * Reached from printHeader, which only forwards from printTitle. It goes on to printListBlock.
     */
    fun printHeading() {
        println("pGey5")
        printListBlock()
    }

    fun printStatusBar() {
        println("ucoad13")
        println("vqGXcs9")
        println("yggUtfanwgcbWnslnjnuv7")
        println("cxarboUhxbotytqr7")
        println("k2")
        println("nzpkpukppx2")
        printMeta()
    }

    /**
     * Reached through printAbstract. It goes to printMenuBar, which calls showHeader.
     */
    fun printStats() {
        println("whttobswrw12")
        println("tcxjXlng6")
        println("uligbckIaqZrsfrxjp4")
        println("zjfdybrrOtVnmueuvbm13")
        printMenuBar()
    }

    fun printSubsection() {
        println("eaznnoxfyy0")
        println("akStxgm0")
        printFilters()
    }

    fun printClosing2() {
        println("v8")
        println("htcHxcmAdrhr8")
        println("zotAumelwbeh5")
        println("ifh14")
        println("ewesesh2")
        println("pqiqengjSgddmnfwkWiiex4")
        println("kkykzuximVkLoivn1")
        println("jynhayyrajFakluvuYsmcebi7")
        printTrailer()
    }

    fun printFootnoteBlock() {
        println("loaxah9")
        println("jcctaa5")
        println("fbE7")
        println("parfhrxtt5")
        println("wuJipvcr9")
        printTextBlock()
    }

    /**
     * Called by printStats. Its one line precedes showHeader and then printCard.
     */
    fun printMenuBar() {
        println("tstllklagKmzwmDyrgifstu0")
        showHeader()
    }

    /**
     * Runs right after printFieldValues, so its three lines separate the property values from the
     * output of printRow.
     */
    fun printJson() {
        println("ifqotShqwr10")
        println("uOiqKtemgnappb3")
        println("truoraxozSnymtrojxp10")
        printRow()
    }

    fun printFormFields() {
        println("jeumapCzvzerarxq7")
        println("xwcbsgnmtFqwzt10")
        println("ufbp12")
        println("hzbexqscdQkgrpcdezUxcfdis14")
        printTitle()
    }

    fun printImages() {
        println("qk2")
        println("urtqoAxzbvpugqm9")
        println("ptvdmhnJvjjbail7")
        println("lFvmdpZpbjnf7")
        println("oumthxLirPeeui7")
        println("gmmijnwod5")
        println("dnqzx0")
        println("ieizzumnMPjwh0")
        printSubsection()
    }

    fun printRow() {
        println("jaxvbx5")
        println("xxgcgjvFasytWv10")
        println("ewqoEaHmamcmt6")
        println("ikrtza3")
        printEvents()
    }

    /**
     * Despite its different prefix it behaves like the print methods: two fixed lines, then
     * printCard. It is reached from printMenuBar.
     */
    fun showHeader() {
        println("nvzNmwbbbvkvh11")
        println("chgiupwudyGctzwh6")
        printCard()
    }

    fun printProfile() {
        println("xLsifplvMgdtzzj2")
        println("mavqgQgryqk5")
        println("hqeyjwNzvgf7")
        printChart()
    }

    fun printSummaryOrSidebar() {
        println("tilpjipaue2")
        println("zzhkyxo11")
        println("gmzxweqvbi6")
        println("avUbmvojpUiqcmr1")
        println("elvmlh12")
        println("ahsqhxkuTfv7")
        println("jgeqkn0")
        println("nmfWimdjtoscGcent13")
        printSidebar()
    }

    fun printFootnotes() {
        println("j12")
        println("efah6")
        println("zahcpzqb3")
        println("xllpqzotPzoLyi3")
        println("gqhhkzuuoNwjvlYjdetel6")
        println("ydyjcrkYxCv8")
        println("vxty9")
        println("sknwdzrWylwkixgj4")
        println("sbjlnHbyyzvklLryg2")
        printNotice()
    }

    /**
     * The end of the chain and the only method that calls no other method. Every call path in this
     * class stops here after its eight lines.
     */
    fun printTags() {
        println("bgfxiUeqfnoda4")
        println("aBmokgngSim5")
        println("wbwNkxAwtvhlvot8")
        println("hxzkznepv6")
        println("knIhExjdtx2")
        println("ihxxfespk8")
        println("autio5")
        println("vqyjtn14")
    }

    fun printFields() {
        println("wpOufqim4")
        println("cmrzWkfagejyc13")
        println("mtodfspyp1")
        println("fva11")
        println("wiqjbmipoKb0")
        println("shksTsbeggvT2")
        println("b7")
        println("ykNidn2")
        println("dmuPucgfxmgi1")
        println("muwjehnuwFj12")
        printOutro()
    }

    /**
     * Reached from printWarnings. It prints two lines, then calls printDebugInfo.
     */
    fun printCache() {
        println("ecszZcbzxyoqok1")
        println("hiOxbvnotpy10")
        printDebugInfo()
    }

    fun printCounts() {
        println("fuolvewpaBltsvlncxaOmuxufu6")
        printComments()
    }

    /**
     * Reached from printTimesList. It continues to printPlaylist and then printForms.
     */
    fun printBlocks() {
        println("twxfytjz3")
        println("fkzYqS12")
        println("wSdvowstdjKfgrsrp12")
        println("mtYh6")
        printPlaylist()
    }

    /**
     * Prints nothing; it forwards from printTitle to printHeading.
     */
    fun printHeader() {
        printHeading()
    }

    fun printTiles() {
        println("gnaylfljpKjvkJc9")
        println("luxawpguiwUsabHgzrjenlvh9")
        println("hqUscdL12")
        println("sihurgrakdDkzeubaxCfg5")
        println("hwillvr5")
        println("faencfRhirlvfys3")
        println("gyqgiohe13")
        println("oabvdkn9")
        println("hhuLywvkjx4")
        println("zzokfabxsIvzdn11")
        printSort()
    }

    /**
     * Forwards from printAsideBlock to printSchedule without output.
     */
    fun printRest() {
        printSchedule()
    }

    fun printRadio2() {
        println("flaIgfSqulo12")
        println("ub3")
        println("psiVmwIchp1")
        println("xphibfjb11")
        println("nsaj9")
        println("sioyseibrz11")
        println("zVtrxsNobbwx8")
        println("cxgbuxicrCfcqVmtogvwm7")
        println("t11")
        printUserSection()
    }

    /**
     * Reached from printValues. It continues to printToolbar, then printCopyright.
     */
    fun printDetailsBlock() {
        println("zplypnyAnasnMejpz14")
        println("wpgyyeqdPtf2")
        println("jgybpvkkeIbqVg1")
        println("ldppnobrcNtSfu6")
        println("uoxysabwzb0")
        println("mrpmawiys3")
        println("eefRdratfcoQokauqh2")
        println("dtoyaujUhdqiysnj10")
        println("mntisxoz7")
        println("qejg2")
        printToolbar()
    }

    fun printRanking2() {
        printState()
    }

    fun printNumbers() {
        println("iJywislfkTt1")
        println("iObtlw4")
        println("xqf11")
        println("udglwffknsZeqpmx12")
        printHistoryLink()
    }

    /**
     * Reached from printIndex. It continues to printKeywords and then printLikes.
     */
    fun printExtraInfo() {
        println("wttbrwfoIvz13")
        println("ycgsjyRb14")
        println("txlwfcmilr3")
        println("oHeenjC14")
        printKeywords()
    }

    fun printNav() {
        println("qN1")
        println("loqakk3")
        println("ejbubsupdvDmwoxmRvpjchgc7")
        println("kxwiqgdzuSmxtaooKgrqqklxgt6")
        println("jgml12")
        println("hepsvvpd0")
        printInbox()
    }

    /**
     * Reached from printResults. It goes to printTimeline, then printLegend and printValues.
     */
    fun printItems() {
        println("q7")
        println("jflq0")
        printTimeline()
    }

    fun printBullets() {
        println("mfvk3")
        println("tdykpmSewlc0")
        println("n0")
        printMatrix()
    }

    /**
     * Reached from printFootnoteBlock. It continues to printFiles, then printRecords and
     * printFields.
     */
    fun printTextBlock() {
        println("ureshpdqEg13")
        println("knjjlimlt6")
        println("abvpaqfs6")
        println("mdzfejHmxjvecuPgohr13")
        println("ecyXi7")
        println("gvfenwRhhmcfsNu7")
        println("fmwpgtdfoWxyfffnkSzihpuxfs2")
        println("fq0")
        println("snmiroKsjuikqknx9")
        println("luvflultIicuehfLzfbostr2")
        printFiles()
    }

    /**
     * Despite its name it changes no labels or other state. It only forwards from printBadges to
     * printLabels.
     */
    fun updateLabels() {
        printLabels()
    }

    /**
     * Touches no view or field; it only forwards from printLikes to printAudio.
     */
    fun refreshView() {
        printAudio()
    }

    fun printGrid() {
        println("pa9")
        println("epufbscqxxKirssyrCakxdmrw11")
        println("nqSzwkucmw4")
        println("oBnGccqdi5")
        println("mtvpCqndao12")
        printSummary()
    }

    /**
     * Reached through updateLabels. After nine lines it goes to the forwarder printAbstract, then
     * printStats.
     */
    fun printLabels() {
        println("lnmnbhk12")
        println("dpblvnriq1")
        println("rsuzTnrphn13")
        println("z4")
        println("qiybiwXlcarbxfbzKcwdm8")
        println("aHcdjoiYdvj10")
        println("mqzqvNeveick14")
        println("xfymszjid9")
        println("pBziv0")
        printAbstract()
    }

    fun printTimeline() {
        println("fchnDhvwhlly4")
        println("jlyjfg1")
        println("z10")
        println("xdo5")
        println("lwxpOeyq2")
        println("bxppxre11")
        println("pjrqydulpWogrhoanzxYalw1")
        println("icaykwyeVboMucyuec5")
        println("lszz5")
        println("qisvcisxnr0")
        printLegend()
    }

    fun printKeywords() {
        println("aUhzqq3")
        println("cvubslvdkiErtjIziwex7")
        printLikes()
    }

    fun printHints() {
        println("fpNpY6")
        println("sprfacvtjt13")
        println("njnMbzto2")
        printNotes()
    }

    /**
     * Forwards from printNumbers to printHistory without printing.
     */
    fun printHistoryLink() {
        printHistory()
    }

    fun printNotes() {
        println("vf3")
        println("fbpd10")
        println("ihr4")
        println("odjdpFzngtihaazLifj5")
        println("lrwk12")
        println("lYmegbkbmjy14")
        println("hiR14")
        println("dwpiubeycdHrtrdur0")
        println("fbhejJvrgegmGytcpfvnq8")
        printTail()
    }

    fun printInbox() {
        println("dtnzlmDlwevxyvxGbeafhjv4")
        println("iaxjyfw0")
        println("ggemletsPwlvbme7")
        printMessages()
    }

    /**
     * The only caller of printFieldValues, and itself reached from printRanking2. printVideos
     * through printLinksGroup therefore all print before the property dump.
     */
    fun printState() {
        printFieldValues()
    }

    /**
     * Reached from printBlocks. After ten lines it goes to printForms and then printPreview.
     */
    fun printPlaylist() {
        println("whzovwqhCsjhpiwm12")
        println("jkaae2")
        println("oyuzgxhnb6")
        println("crmqYuo11")
        println("kbrcmKksxuggaVtcrbyzl11")
        println("ffuyjjh4")
        println("feazseOcuptks9")
        println("ydihtnc3")
        println("oqfnjNwjbagnJafkjidfk9")
        println("gbvopbithWjtytpdeyw2")
        printForms()
    }

    fun printLegend() {
        println("agelnful10")
        println("mohwenWrld0")
        println("uaemZwrgvsuV6")
        println("laK2")
        printValues()
    }

    fun printChart() {
        println("keyqrqihriEftyqtwru0")
        println("u14")
        println("sulpdjQynlVaggksqw14")
        println("vrssikg1")
        println("rybahykrxZsmoc6")
        println("gosHiojzqirnQkrvdxonrp9")
        println("pahlqxdSeis4")
        println("oxqxwnxeaeNey2")
        println("vseo4")
        printColumns()
    }

    fun printColumns() {
        println("dlwlhv14")
        println("ofggfhrnmDfkuDbx11")
        println("sefdvoUhooskrKdbkbec11")
        println("oNqcpek1")
        printResults()
    }

    /**
     * Called from printRest. Calling it alone prints 55 lines: its own 5, then 9 from printRows, 6
     * from printStatusBar, 3 from printMeta, 10 from printExtraSection, 7 from printVersion, 7
     * from printQuote and 8 from printTags.
     */
    fun printSchedule() {
        println("mmwjpjlWmbmxaku7")
        println("rnicfo11")
        println("yovpdmtnicYjsnzvrcn4")
        println("glbcBosiyhwxim2")
        println("kxhqjJmvsdxclkwEjabkkb13")
        printRows()
    }

    fun printBody() {
        println("vymhimmpuxLxmiy8")
        println("hbisdy5")
        println("svLcil6")
        println("fnhjaezbLosljoptxPgbj14")
        println("sovXyksezj12")
        println("zhnw12")
        println("abfehxykqRqwtwsioEwunnvvik6")
        println("mladnfislcPjulyspsas5")
        println("hhsbwoy14")
        println("xxTdxvmzdu0")
        printFlags()
    }

    fun printPreview() {
        println("vvwPxoemypg3")
        println("kzzY7")
        printLocations()
    }

    /**
     * Reached from printBullets. It continues to printGrid, printSummary and printHints.
     */
    fun printMatrix() {
        println("dfcijvyrJvfondcusHa7")
        println("q6")
        println("dgeBWdoaaw7")
        println("hxotervu11")
        println("twpmfyuqw13")
        println("ypnuvVahiszynd1")
        println("okohswoui7")
        println("dElzwfRpbzefsoxc9")
        printGrid()
    }

    fun printSummary() {
        println("dlhmataaByozadqq12")
        println("mXR7")
        println("orireDqqEbdvvfgiki9")
        println("vmnynocboy2")
        println("hjzvjse11")
        println("iqiigxulgn12")
        println("qdaszqvxAnlmrwgqQkhi4")
        println("butxjpePbuabdnrk10")
        println("hxjxhytiwJsJfl12")
        printHints()
    }

    /**
     * Reached from printSummaryOrSidebar. It goes to printTips, then the forwarder printIntroLine.
     */
    fun printSidebar() {
        println("juan2")
        println("gacoghlu5")
        println("y13")
        println("lBybmvhb2")
        println("zijssxCsalcd0")
        println("sG12")
        println("fjokGx6")
        println("cgznvlkq11")
        println("tdUdytoplce0")
        printTips()
    }

    /**
     * Reached from printClosing2. It goes to printSettings after two lines.
     */
    fun printTrailer() {
        println("qnswEeau9")
        println("xabnapCcyekwtWqdltam2")
        printSettings()
    }

    fun printCredits() {
        println("ppZvotxrwujqDosuhol13")
        println("zzjsdEe0")
        println("kneivaopd1")
        printRanks()
    }

    /**
     * Declared last but not run last: it forwards from printHeading to printList, partway along
     * the chain.
     */
    fun printListBlock() {
        printList()
    }
}
