/*
 * Wraps a received IMMessage as a SingleMessage subclass. It pulls the FingerGuessResultAttachment
 * out once at construction and reports read state live from the message status on each access. It
 * also carries score, resultTag and weight; nothing here changes them from their defaults, and
 * only printValues reads them. The print methods form one linear chain in which each prints its
 * own lines and then calls the next. A call to printIntro, at the head, therefore runs all 56 of
 * them in a fixed order, and printBanner, which calls nothing, ends the run.
 */
package com.netease.bae.message.impl.message

import com.netease.bae.message.impl.attachment.FingerGuessResultAttachment
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * The only things read from raw are its attachment, read once in init, and its status, read on
 * every access of read; the two overrides below answer without looking at either.
 */
class FingerGuessResultMessage(raw: IMMessage): SingleMessage(23, raw) {

    /**
     * Starts as null and is never assigned in this class; printValues prints it through Kotlin's
     * nullable toString, so an unset tag comes out as the text "null" rather than throwing.
     */
    var resultTag: String? = null

    /**
     * Overrides a score declared higher in the hierarchy with a Float starting at 0; printValues
     * prints the untouched default as "0.0".
     */
    override var score = 0f

    /**
     * Read only by printValues in this class, where the default Double prints as "0.0".
     */
    var weight = 0.0

    /**
     * Stays null when the message has no attachment or has one of another type, so callers must
     * check for null before using it.
     */
    var attachment: FingerGuessResultAttachment? = null

    init {
        // The safe cast gives null instead of throwing on a missing or mismatched attachment. It
        // runs only once, at construction, so a later change to raw.attachment is not seen unless
        // this var is reassigned.
        attachment = (raw.attachment as? FingerGuessResultAttachment)
    }

    /**
     * Unlike attachment, this is worked out on every access, so it follows status changes on the
     * wrapped message; any status other than read gives false.
     */
    val read: Boolean get() = raw.status == MsgStatusEnum.read

    /**
     * Always true, so visibility depends neither on read state nor on whether the attachment cast
     * succeeded.
     */
    override fun isShow(): Boolean {
        return true
    }

    /**
     * Also unconditional: every instance reports true, even when attachment is null.
     */
    override fun needOperate(): Boolean {
        return true
    }

    /**
     * Each print method but printBanner writes its fixed lines to standard output first and then
     * calls exactly one other print method. Calling any of them therefore also produces the output
     * of the method it hands on to, and of the ones after that.
     */
    fun printIntro() {
        // printIntro heads the chain, and no method in this class calls it. After these seven
        // lines it hands on to printIntroLines, so one call runs all 56 print methods and ends at
        // printBanner; every other print method has exactly one caller here.
        System.out.println("mvcndflylmJsfytreh14")
        System.out.println("vxztsyUnajqfb8")
        System.out.println("eqn12")
        System.out.println("czlwK12")
        System.out.println("wukaptnrVcbped7")
        System.out.println("lujiudlgDsmqWtvvxqd3")
        System.out.println("tqrhgs5")
        // Each hand-off is a method's last statement, but Kotlin does not drop the frame of a
        // plain call. A full run from printIntro therefore nests 56 calls on the stack, and a call
        // back to any method earlier in the chain would make the recursion endless.
        printIntroLines()
    }

    /**
     * Position 35 of 56, reached from printCredits. From here 22 methods run: this one, then
     * printSummaryLines, printBalance and on to printBanner.
     */
    fun printSummary() {
        System.out.println("tzdpgbTsfmucdfevIbzrzorb9")
        printSummaryLines()
    }

    /**
     * Reached from printDivider at position 39, so a direct call prints 18 methods' worth of
     * output, the last stretch of which starts at printStatusLine.
     */
    fun printHeader() {
        System.out.println("ajhGnwxxx14")
        System.out.println("elyuxlsbKvhXyiyknhus5")
        System.out.println("fddglpbwaGtxkn13")
        System.out.println("rwmwveVafg4")
        System.out.println("a1")
        System.out.println("mwBejnPipyh10")
        System.out.println("biepohkkclDcNi11")
        System.out.println("bl13")
        System.out.println("jykE2")
        printHeaderLines()
    }

    /**
     * The end of the chain and the only print method that calls nothing. Every run started
     * anywhere in this class stops after these seven lines, and printHeading is its only caller.
     */
    fun printBanner() {
        System.out.println("kqwruqjAtehhwoXwujhxkd7")
        System.out.println("pwutl13")
        System.out.println("liw14")
        System.out.println("vnZsrlyibeh7")
        System.out.println("ipsjbrstkH14")
        System.out.println("wij5")
        System.out.println("fikvqbpw6")
    }

    /**
     * Position 50: a direct call runs 7 methods (this one, printEpilogue, printTimeline,
     * printLayout, printTitle, printHeading and printBanner). Three of those, printLayout,
     * printTitle's callee printHeading, and printHeading's own callee aside, add no lines of their
     * own.
     */
    fun printPrompt() {
        System.out.println("knyywe12")
        System.out.println("wwkkpq6")
        printEpilogue()
    }

    /**
     * Position 15, reached from printRecord; from here 42 methods run, including printValues, so
     * this call's output also contains the instance fields.
     */
    fun printTable() {
        System.out.println("pylpxhtpNywgw9")
        System.out.println("fI3")
        System.out.println("nkjbjihgtKMrmoi14")
        System.out.println("gdaozgpIujgpdgWmyxhxrh13")
        System.out.println("wtzEyadgc5")
        System.out.println("hznaoOaiuze8")
        System.out.println("hebm5")
        System.out.println("fzzhcerqtDwr14")
        System.out.println("bbckzloz12")
        System.out.println("gsvzA4")
        printRanking()
    }

    fun printNotes() {
        System.out.println("jiamjerXewelkEgdwgb2")
        System.out.println("ibfnujbipv5")
        System.out.println("qRjxiwkamimOvpf12")
        printDetails()
    }

    /**
     * Position 4, reached through printSetup; its callee printRuleDetails leads into the run of
     * alert, code, error and warning methods at positions 5 to 9.
     */
    fun printRules() {
        System.out.println("elghivkDutqxbehf3")
        System.out.println("spyqziucbLqegtdytEile12")
        System.out.println("jyuuhinog0")
        System.out.println("kuubyqdmjLkykrUftk8")
        System.out.println("pbkttfildrYan3")
        System.out.println("mq12")
        System.out.println("yrhuwrRpfimpmW9")
        System.out.println("mt14")
        System.out.println("iegqdq14")
        printRuleDetails()
    }

    fun printHints() {
        System.out.println("mpmrzohVzq6")
        printTips()
    }

    /**
     * Position 46: passes through printClosing, which prints nothing itself, to printClosingLines,
     * so the next output after these three lines is printClosingLines' own.
     */
    fun printFooter() {
        System.out.println("msscbsdmjBjLqiyodleab11")
        System.out.println("yjel4")
        System.out.println("qAgccloduNfbaor3")
        printClosing()
    }

    fun printTips() {
        System.out.println("efngmtbruW2")
        System.out.println("fokgtmphk14")
        System.out.println("ciaezlabqJfxrtkojpxNbei4")
        System.out.println("wpxzpjf6")
        System.out.println("filcXlzgkghnHabcfnwk9")
        System.out.println("cyvmXduagbgq13")
        System.out.println("cxmfts0")
        System.out.println("tkshhhahKySifpyep14")
        System.out.println("fdoejex10")
        System.out.println("vsvkxtenGqzwizdQoxmqoov10")
        printChoices()
    }

    /**
     * Position 11, reached from printExtras; its call to printNotes links the warnings section to
     * the notes, details and record section.
     */
    fun printHistory() {
        System.out.println("hajyljqnl8")
        System.out.println("fsnjjsjvimAn13")
        System.out.println("drYcg11")
        System.out.println("jPystVogw3")
        printNotes()
    }

    /**
     * Position 34, reached from printLegend; 23 methods run from here.
     */
    fun printCredits() {
        System.out.println("vtsebssopnMfsxaxhfebLsumpnotwj3")
        System.out.println("hbxyinLDntjnxtij4")
        System.out.println("fpcZlwqttbabf4")
        System.out.println("nvmyntNymxrulcvh8")
        System.out.println("bshhjCcydqwsrqc12")
        System.out.println("szzJT6")
        System.out.println("fyufhao3")
        System.out.println("vtnyvvf14")
        System.out.println("ylfielu13")
        System.out.println("jc1")
        printSummary()
    }

    fun printRuleDetails() {
        System.out.println("tslcnm8")
        System.out.println("xrjysmeyiApvdpxjic1")
        System.out.println("wkr1")
        System.out.println("xmksdfpa0")
        System.out.println("zgeSpshze9")
        System.out.println("ussmkKel9")
        System.out.println("islrxnA9")
        System.out.println("dfnaoed11")
        System.out.println("ksdey5")
        System.out.println("hkagsbJxqev3")
        printAlerts()
    }

    fun printLabels() {
        System.out.println("ojqrvzHdaitgQmahk4")
        System.out.println("cS6")
        printChart()
    }

    fun printTitle() {
        System.out.println("gtprDxvKucdguh1")
        System.out.println("aszlunoUrtogpr5")
        System.out.println("n5")
        System.out.println("do6")
        printHeading()
    }

    fun printStatus() {
        System.out.println("pyewtqvxcCdxzvqslqzG12")
        System.out.println("euumnlYkwjv8")
        printRounds()
    }

    fun printOptions() {
        System.out.println("ksLZlq1")
        System.out.println("dinpnmcfAmz5")
        System.out.println("ocuiabutFdijp5")
        printResults()
    }

    /**
     * Reached only from printValues, so its two fixed lines always appear right after the three
     * field values when the chain passes through printValues.
     */
    fun printNumbers() {
        System.out.println("d2")
        System.out.println("vers12")
        printStreak()
    }

    fun printPlayers() {
        System.out.println("fnhftbataWtuwcprxi9")
        System.out.println("xdtKkG2")
        System.out.println("ivpslcvv0")
        System.out.println("bsojisOuhtM13")
        printSignature()
    }

    /**
     * Writes nothing of its own and only forwards, so its output is exactly printTitle's: four
     * lines, then printBanner's seven.
     */
    fun printLayout() {
        printTitle()
    }

    fun printScores() {
        System.out.println("onpczzTaprcxbbx14")
        System.out.println("zcrasakOtbkcsayYrbtydkc14")
        System.out.println("dcqhivqsk3")
        System.out.println("qkcrOjzqpAlteut6")
        System.out.println("kfpbfmyjNvGuvggrbko3")
        System.out.println("jujauqbxf0")
        System.out.println("aTGncsduyd9")
        System.out.println("vondfmhlV13")
        System.out.println("bzfprFNnuxetzmk6")
        printWinner()
    }

    fun printDivider() {
        System.out.println("lyYpuro11")
        System.out.println("fdjqv8")
        System.out.println("dqzzajsglqZxxhhiExchqwtedq10")
        System.out.println("kyf3")
        printHeader()
    }

    fun printStatusLine() {
        System.out.println("yTclqnzweZ5")
        printStatus()
    }

    fun printSummaryLines() {
        System.out.println("omdpjfeqymAookjlfr9")
        System.out.println("gfdkvrJuvufel6")
        System.out.println("mo2")
        printBalance()
    }

    fun printLegend() {
        System.out.println("kdyndwhoii5")
        System.out.println("ywjbdfqx2")
        System.out.println("iyxZxbdvukhMnwniudvzl13")
        System.out.println("kwoMghdJvpfs9")
        System.out.println("yeQbqliycozKizfwfovwy8")
        System.out.println("swvqUjmdpzJh13")
        System.out.println("jiedlDc6")
        System.out.println("vtAcgihMnwvq9")
        System.out.println("kAowqras2")
        System.out.println("spmvfgW4")
        printCredits()
    }

    /**
     * Forwards only, so its output is printBanner's seven lines and nothing more.
     */
    fun printHeading() {
        printBanner()
    }

    fun printChoices() {
        System.out.println("tlBrtEvuzwwkp7")
        System.out.println("rpzlanzn7")
        System.out.println("kftwZg3")
        System.out.println("kklhhqegu5")
        System.out.println("uwzdmbGncanlxOpt5")
        System.out.println("iinuat4")
        System.out.println("nmsxhwolwo8")
        printOptions()
    }

    fun printRanking() {
        System.out.println("iqzkfvznfPvyyeplf10")
        System.out.println("djcorZmbgjb4")
        System.out.println("raheMhpmissduBgri11")
        System.out.println("bttgxcplrwKyfjpqardfCp12")
        System.out.println("h14")
        System.out.println("cBuewqwcfwJdttujf2")
        System.out.println("ezxRsxnsemrChku0")
        System.out.println("fftgbGhubufueWsebqtpmu14")
        System.out.println("dyuhOcmXxpknnvfu14")
        System.out.println("twnnqlzKinHidkxqrxio4")
        printScores()
    }

    /**
     * Adds no lines of its own and forwards to printValues, the only method that prints instance
     * state. A call here starts at position 25 and runs 32 methods.
     */
    fun printMetrics() {
        printValues()
    }

    fun printAdvice() {
        System.out.println("pdsgwxk13")
        System.out.println("dihqoTerdqklrUigumjwco12")
        System.out.println("ix13")
        System.out.println("fznxtapcEVetyv14")
        System.out.println("trmyehbsmXkamlrDiqoee6")
        System.out.println("tsdnrpz13")
        System.out.println("xofvDm5")
        System.out.println("exqzufy0")
        System.out.println("jylzplOm4")
        printLabels()
    }

    /**
     * Forwards only, so it prints the same 7-method tail as printPrompt.
     */
    fun printMenu() {
        printPrompt()
    }

    fun printReview() {
        System.out.println("mcgx8")
        printOutcome()
    }

    fun printIntroLines() {
        System.out.println("kiu0")
        System.out.println("mldmbbmnEtgNalhchhv13")
        System.out.println("vjtSOd0")
        System.out.println("wsNscqwn9")
        System.out.println("jodkDXx10")
        System.out.println("ctmrbinymMscfUzwwbu3")
        System.out.println("szruiqFioib6")
        System.out.println("kieiejGPxonum13")
        System.out.println("heWosiexdFnccyprrps12")
        printSetup()
    }

    fun printWinner() {
        System.out.println("adyztk4")
        System.out.println("drbfpqS8")
        System.out.println("qzdnazdJsbfdcfbla7")
        System.out.println("brqjoamdJyiv8")
        System.out.println("lkvghtFqsmgbbdqsMbvetq1")
        System.out.println("ijr13")
        printHints()
    }

    fun printRecord() {
        System.out.println("m5")
        System.out.println("pmfajy11")
        System.out.println("uzdzaTaivngEfjfnmu0")
        System.out.println("iPmcb7")
        System.out.println("cirjez9")
        System.out.println("ctnxbqwb14")
        System.out.println("hilgwuWwrJdvbpsph4")
        printTable()
    }

    fun printRounds() {
        System.out.println("lxrzrikVfvx5")
        System.out.println("xtggpyKcmcgomiClmlogf0")
        System.out.println("zlKgpjbzn9")
        printReview()
    }

    fun printHeaderLines() {
        System.out.println("qe3")
        System.out.println("mzfytHwedl2")
        System.out.println("kgxkz1")
        printStatusLine()
    }

    /**
     * The only print method whose output varies: it prints score, resultTag and weight, in that
     * order, before any fixed line. With the defaults it writes "0.0", "null" and "0.0".
     */
    fun printValues() {
        System.out.println(score.toString())
        // Any?.toString on a null receiver returns "null", so an unset resultTag is printed rather
        // than raising an exception.
        System.out.println(resultTag.toString())
        System.out.println(weight.toString())
        printNumbers()
    }

    fun printTimeline() {
        System.out.println("mKssq14")
        System.out.println("deqspudemrCclQzyxn5")
        System.out.println("x9")
        System.out.println("tuydmixxCXuovcxioa5")
        System.out.println("qjnfejwmyAlqg6")
        System.out.println("hqPvoogzrxXolekfhaz11")
        printLayout()
    }

    /**
     * Position 13, reached from printNotes; its callee printRecord leads to printTable, so this
     * section flows into the ranking, scores and winner methods.
     */
    fun printDetails() {
        System.out.println("bhiuqMfzorrjk3")
        System.out.println("bigyirzdweZpovzxsc6")
        System.out.println("vamcdccukmMueWfqxae0")
        System.out.println("zwmtjybm2")
        System.out.println("emIoal13")
        System.out.println("emdmlp0")
        System.out.println("qfupllocgxAd7")
        System.out.println("tdvgvjzPkkbxfuoi1")
        printRecord()
    }

    fun printWarnings() {
        System.out.println("sikSwfo11")
        System.out.println("lfKmqktljb4")
        System.out.println("xskxtStlvgfqsyXvgyl3")
        System.out.println("ywyunmt3")
        System.out.println("htyyJkDumgtuhmdy2")
        System.out.println("cvtQ7")
        System.out.println("o6")
        System.out.println("nekrRajjilkuwGhm5")
        System.out.println("e10")
        printExtras()
    }

    fun printChart() {
        System.out.println("zkoxtachJvDsewwiob7")
        System.out.println("ntAlzarrqo3")
        System.out.println("vRsujkpvfan1")
        System.out.println("lyt11")
        System.out.println("hqKaiyxxaykD1")
        System.out.println("kpxmlhiocnHgqjiteby7")
        System.out.println("mIzmidEglobxmd2")
        System.out.println("vtsmbRdpfau9")
        System.out.println("mpyztsnjzyFeihr13")
        System.out.println("u8")
        printLegend()
    }

    fun printAlerts() {
        System.out.println("iqdzkbjen0")
        System.out.println("hordmhwjui3")
        System.out.println("zoypotGqjixgskkIlnoqfj7")
        System.out.println("qybdccxqnFnahftu13")
        printCodes()
    }

    /**
     * Position 3, reached from printIntroLines; 54 methods run from here, the whole chain except
     * the two intro methods.
     */
    fun printSetup() {
        System.out.println("eUvuctaebonPbmnznhcl6")
        System.out.println("pauazVkiehhuMmxdwtjzb9")
        System.out.println("rfjfmvhnqqWvnnlpix12")
        System.out.println("oftwxYdbfjwqdiJpne3")
        printRules()
    }

    fun printCodes() {
        System.out.println("sgcgvwjtKjh3")
        System.out.println("dtnwz2")
        printErrors()
    }

    fun printErrors() {
        System.out.println("vrHsxmikkul13")
        System.out.println("qlngpq12")
        System.out.println("clrhw1")
        System.out.println("zmUnxsdbzxiVbjdvoc6")
        System.out.println("ocauywbyio11")
        System.out.println("wnQckwxckie9")
        System.out.println("xzww10")
        System.out.println("oxwxlr8")
        printWarnings()
    }

    /**
     * Position 23, reached from printOptions; its callee printMetrics adds nothing itself, so
     * printValues' field lines follow these five directly.
     */
    fun printResults() {
        System.out.println("kSfzgqabwKqbnlg7")
        System.out.println("mjhOprEdbccyj14")
        System.out.println("d14")
        System.out.println("obuDlio11")
        System.out.println("ynnbdy7")
        printMetrics()
    }

    fun printSignature() {
        System.out.println("p4")
        System.out.println("rasLfkkqtfs1")
        System.out.println("o7")
        System.out.println("rjqwyozhBsfwmeojdIw13")
        System.out.println("rzawtnwjt14")
        System.out.println("ycxdlxhT8")
        System.out.println("anVi9")
        printAdvice()
    }

    fun printOutcome() {
        System.out.println("purvsRyhoT3")
        System.out.println("ppkmbuoC8")
        System.out.println("lsmmbYYrhwc13")
        System.out.println("lbbjZdqtsnfwa3")
        System.out.println("mgakqsCogbebpz2")
        System.out.println("tqpFvtfiobxnSimwz6")
        System.out.println("tatbyxVyjharq13")
        System.out.println("kQajxhFfvmk9")
        printFooter()
    }

    /**
     * Position 51: after these eight lines it goes to printTimeline, then through the two
     * forwarding-only methods printLayout and printHeading on the way to printBanner.
     */
    fun printEpilogue() {
        System.out.println("dyjucbacQfnvjlstlwWwi10")
        System.out.println("xrfzhl8")
        System.out.println("oggsgvfimtXrebhjjbHejiaz3")
        System.out.println("ckbixzmhet13")
        System.out.println("vujyknm1")
        System.out.println("qbyauvufsLscjj1")
        System.out.println("xtjcocy7")
        System.out.println("xqumumzljiNsqcjnwelz1")
        printTimeline()
    }

    /**
     * Forwards only; same output as printClosingLines, which in turn reaches printMenu, another
     * forwarding-only method.
     */
    fun printClosing() {
        printClosingLines()
    }

    fun printClosingLines() {
        System.out.println("fqunidf10")
        System.out.println("ptblfzmosn3")
        System.out.println("tabx4")
        System.out.println("uymwoctAdsnzcxm13")
        System.out.println("eotfz12")
        System.out.println("ovfjixm3")
        System.out.println("pghrkeWcw2")
        System.out.println("jtkxbzju13")
        printMenu()
    }

    /**
     * Position 10, reached from printWarnings; 47 methods run from here.
     */
    fun printExtras() {
        System.out.println("h11")
        System.out.println("mpwyahunYmobz4")
        System.out.println("s0")
        System.out.println("lpurbgbfZshfprmkqy4")
        System.out.println("mhmerwgfuhZfdodbx11")
        System.out.println("werCgSk3")
        System.out.println("bvntknukv8")
        printHistory()
    }

    fun printStreak() {
        System.out.println("nnpfbg13")
        System.out.println("yq6")
        printPlayers()
    }

    /**
     * Position 37, reached from printSummaryLines. Its call to printDivider is the link that
     * carries the chain from the summary methods into printHeader and the status methods after it.
     */
    fun printBalance() {
        System.out.println("nvv6")
        printDivider()
    }
}
