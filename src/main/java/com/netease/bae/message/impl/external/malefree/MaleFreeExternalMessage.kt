/*
 * Wraps a MaleFreeMeta as an ExternalMessage and adds a set of console-printing members. Each
 * printing method writes string literals or field values with println, and each one except
 * printSummaryBlock then calls one other member. Following those calls from printMetricsBlock runs
 * through the other printing members and comes back to printMetricsBlock through
 * printSummaryBlock. The only state the chain shares is summaryChainActive, which
 * printSummaryBlock sets around its call into printMetricsBlock, so the cycle runs one extra pass
 * and then unwinds. None of these members read maleFreeMeta or the built message, and only
 * printFieldValues reads the seven public vars.
 */
package com.netease.bae.message.impl.external.malefree

import com.netease.bae.message.impl.external.ExternalMessage
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import unnamed.MessagePriority

/**
 * Wraps a MaleFreeMeta as a peer-to-peer text message. The recipient is meta.accId and the body is
 * meta.content. The message is built in the superclass constructor call, so it can read only the
 * constructor parameter and not the mutable fields declared below. MessagePriority.MaleFreeVChat goes to
 * ExternalMessage unchanged next to the built message.
 */
class MaleFreeExternalMessage(val maleFreeMeta: MaleFreeMeta) :
    ExternalMessage(
        MessageBuilder.createTextMessage(
            maleFreeMeta.accId,
            SessionTypeEnum.P2P,
            maleFreeMeta.content
        ),
        MessagePriority.MaleFreeVChat
    ) {
    /**
     * Stays 0F until a caller assigns it; printFieldValues prints it third, after scoreB and
     * ratio5.
     */
    var scoreA: Float = 0F
    /**
     * Stays 0.0 until assigned; printFieldValues prints it second.
     */
    var ratio5: Double = 0.0
    /**
     * Null by default, so printFieldValues prints the text null until a map is assigned; keys and
     * values are untyped.
     */
    var extras: Map<*, *>? = null
    /**
     * Stays 0F until assigned; printFieldValues prints it first, ahead of scoreA even though it is
     * declared later.
     */
    var scoreB: Float = 0F
    /**
     * Char(0) is the NUL character, so printing it before assignment writes a control character
     * rather than visible text; printFieldValues prints it sixth.
     */
    var marker2: Char = Char(0)
    /**
     * Starts at 0 and is only printed, last of the seven, by printFieldValues; no shown member
     * changes it.
     */
    var retryCount: Int = 0
    /**
     * Also defaults to the NUL character; printFieldValues prints it fifth, before marker2.
     */
    var symbol: Char = Char(0)
    @Transient
    private var summaryChainActive = false
    /**
     * Re-entry point of the cycle: printSummaryBlock calls it, and from here the calls run through
     * runSetupBlock, printSetupBlock, printImageBlock and onward until printSummaryBlock is
     * reached again. Called directly, it makes the whole cycle print twice, because the first
     * arrival at printSummaryBlock starts one more full pass.
     */
    fun printMetricsBlock() {
        println("luaqRigf11")
        println("cuelaoym11")
        println("kegmcomzDxswsdtsnnZixopzeno4")
        println("ubciwMxqOgitkmj4")
        runSetupBlock()
    }

    /**
     * Reached from printAvatarBlock and starts the final stretch to printSummaryBlock, which runs
     * through printColumnBlock, printThemeBlock, printGridBlock, printHeaderBlock,
     * printFooterBlock, printQueueBlock, printSyncBlock and printTokenBlock.
     */
    fun printListBlock() {
        println("gpx6")
        println("hVdilbloyjMrhzrfnqsn5")
        println("ksayhfXkbiyurl8")
        println("eqvoyjIvUwwliv14")
        println("uzk14")
        println("wkzmvkbq14")
        println("qxjmhwsn14")
        printColumnBlock()
    }

    /**
     * Follows printEventBlock and leads through printIndexBlock, printWidgetBlock,
     * printHandshakeBlock, printTagBlock and printCounterBlock to printFieldValues.
     */
    fun printProfileBlock() {
        println("aLiagncvbsLr14")
        println("frxegehJclnjtndgUvicsxotco2")
        println("kcpcGtxsdvvjy9")
        println("jkdrhzartDatlok6")
        println("qencUremmspNuzezeqxdy14")
        println("voxxz11")
        println("zppwgncfbRakxgqxmk6")
        println("zdw2")
        println("tDdjtyriWfulpbo2")
        printIndexBlock()
    }

    /**
     * Prints a single line between printCodeBlock and printPolicyBlock. Like the other links, it
     * returns nothing and has no branch, so a call here always continues down the cycle.
     */
    fun printTraceBlock() {
        println("gwqe0")
        printPolicyBlock()
    }

    /**
     * Sits between printLocaleBlock and printReportBlock; its two lines come right after
     * printLocaleBlock's six.
     */
    fun printDetailBlock() {
        println("jxizgzjlmr7")
        println("thEoEltw9")
        printReportBlock()
    }

    /**
     * Follows printOptionBlock; runSessionStep then relays without output to printSessionBlock.
     */
    fun printNoticeBlock() {
        println("rmwqybon2")
        println("gyplndysz7")
        runSessionStep()
    }

    /**
     * Prints one line between printThemeBlock and printHeaderBlock.
     */
    fun printGridBlock() {
        println("zpdqvggUsqjulhroZnaocsfra3")
        printHeaderBlock()
    }

    /**
     * Prints nothing itself; it only relays from printWindowBlock to runDispatchStep, which prints
     * one line before printCursorBlock.
     */
    fun runLoggingStep() {
        runDispatchStep()
    }

    /**
     * Relays from printSchemaBlock to printPathBlock without printing, so printSchemaBlock's two
     * lines are followed directly by printPathBlock's.
     */
    fun runSubmitStep() {
        printPathBlock()
    }

    /**
     * Reached from printRegionBlock; after its four lines, control passes through runLoggingStep
     * and runDispatchStep to printCursorBlock.
     */
    fun printWindowBlock() {
        println("tydnfrEbcuzdhwpe11")
        println("cixrgptvQqobajrpycJi9")
        println("jxkhlbrurOhkzbpkrIq5")
        println("inbBvosnrimhoMzjj6")
        runLoggingStep()
    }

    /**
     * Last link with only fixed text before printFieldValues, so the field values appear right
     * after these three lines.
     */
    fun printCounterBlock() {
        println("kia10")
        println("fycdywk5")
        println("lcgprh5")
        printFieldValues()
    }

    /**
     * Prints ten lines after printDetailBlock, then hands on to printLabelBlock, printTimerBlock
     * and printFilterBlock.
     */
    fun printReportBlock() {
        println("nedfbFai13")
        println("lyyxYloepueqgdSfyrbbahzv8")
        println("aqwadBofkbxyrSbajn7")
        println("k12")
        println("dieVvShusjlfdr10")
        println("zynrdcbchaGatzXtyrfjd8")
        println("galmiaIkox9")
        println("sN14")
        println("eojisfYlpuzi4")
        println("vGzxegqrihq8")
        printLabelBlock()
    }

    /**
     * Prints one line between printHandshakeBlock and printCounterBlock.
     */
    fun printTagBlock() {
        println("odchmdsaJxKu7")
        printCounterBlock()
    }

    /**
     * Contains no loop of its own. The only repetition comes from the cycle closing at
     * printSummaryBlock; here the call relays once from printSocketBlock to printTitleBlock.
     */
    fun runPrintLoop() {
        printTitleBlock()
    }

    /**
     * Follows printSetupBlock and precedes printMenuBlock, near the start of a pass begun at
     * printMetricsBlock.
     */
    fun printImageBlock() {
        println("jdnc9")
        println("exkryMfro8")
        println("fahgaa0")
        printMenuBlock()
    }

    /**
     * Reached from printPolicyBlock; its onward call goes through runFlushStep, which prints
     * nothing, to printEventBlock.
     */
    fun printBufferBlock() {
        println("dozwpfnpiq5")
        println("wz12")
        println("oeeorg5")
        println("baB0")
        println("nv8")
        println("srtdEiKjlfzhwxj7")
        println("jfmkoiwNcgwuWvz7")
        println("shgolaywTeqegm0")
        println("bkzjfg11")
        println("wbWxbzl8")
        runFlushStep()
    }

    /**
     * Reached from printConfigBlock; prints one line and then continues to printAccountBlock.
     */
    fun runAuditStep() {
        println("qxfqTqpykpigxgLul11")
        printAccountBlock()
    }

    /**
     * Follows printSizeBlock and leads to printConfigBlock, the stretch that comes right after the
     * field values are printed.
     */
    fun printFormBlock() {
        println("ipswVetgeosyd0")
        println("zrrstqiwxjXpmawvlPmuwvbdcp7")
        println("khbcLsivwv7")
        println("eijhYsF6")
        println("rrIxxzbx7")
        println("mftfwkkhpnRgqgwmvsqt2")
        println("sdwfhkkmvzGcyhispuor3")
        printConfigBlock()
    }

    /**
     * Follows printAddressBlock; its onward call passes through runSubmitStep to printPathBlock.
     */
    fun printSchemaBlock() {
        println("wbDzm10")
        println("jvczhITr6")
        runSubmitStep()
    }

    /**
     * Reached from printHintBlock; continues to printBannerBlock, printHelpBlock and
     * printUploadBlock.
     */
    fun printLayoutBlock() {
        println("i1")
        println("itngbxaat2")
        println("nyybnwpmopQv6")
        println("idafKzubhtumsKtcpdyvn7")
        println("qgtlbebmi6")
        println("blftifkozy0")
        println("dconMpjntiexH7")
        println("poitmmadvSdyvalX7")
        printBannerBlock()
    }

    fun printPathBlock() {
        println("hnVpjF9")
        println("pllfwcxAbiclnjRszxyauew4")
        println("crpvae0")
        println("xxaaidw14")
        println("cxtg12")
        println("kjlcsOruvgdodGpcolxxi14")
        println("hBfafqqvFlt3")
        printHintBlock()
    }

    /**
     * Prints nine lines between printImageBlock and printRegionBlock.
     */
    fun printMenuBlock() {
        println("ty7")
        println("cxkzxwPiwfkpacKaa9")
        println("rXbqY3")
        println("wjjjvebw11")
        println("xdtpgXwTziph7")
        println("zpiqzKhlgrpywB3")
        println("s14")
        println("gamfjbdonEtrtcykk4")
        println("oswooewlmoGzeylnNiwulbf0")
        printRegionBlock()
    }

    fun printThemeBlock() {
        println("dqxesChb9")
        println("tqtmwkqmnMguobGqzt0")
        println("clkihHkyRlkha1")
        printGridBlock()
    }

    fun printHeaderBlock() {
        println("ydotemAudxPmzgwjrv11")
        println("qzzon12")
        println("mwfrwop3")
        println("hdqkiflIh2")
        println("iexpfmlyoaXcdqtslqd11")
        println("ksucKcnghhm13")
        println("ipaoibibiDfcejr7")
        println("cjllskTenmoki4")
        println("anpzpbpmarCtwSx5")
        printFooterBlock()
    }

    fun printTimerBlock() {
        println("chbsntglaCbxcmwzk12")
        println("wzCxuibJakwu7")
        println("xkgvqmh9")
        println("lksm11")
        println("cIwkwjuzi1")
        println("isjvhwvm7")
        printFilterBlock()
    }

    fun printCacheBlock() {
        println("qlpcggg1")
        println("vwAuugi3")
        println("oakXwtvcrvzsJwixoxuix3")
        println("ttqmBamoygsbg10")
        println("ajmcgnwjbSGpdqgnhtng4")
        printParserBlock()
    }

    /**
     * First link after printMetricsBlock and prints nothing. A pass started at printMetricsBlock
     * therefore shows its four lines followed directly by printSetupBlock's six.
     */
    fun runSetupBlock() {
        printSetupBlock()
    }

    fun printAddressBlock() {
        println("bmvpn7")
        printSchemaBlock()
    }

    fun printColumnBlock() {
        println("tJjvgy13")
        println("mdrqqlffPRsgu10")
        println("iezlXiwpxbdti12")
        println("nggNhrhavkJmrzhrbh8")
        println("zezkImthgxvb4")
        println("eszxk9")
        println("juw13")
        println("pjqcllghcNipbfyn3")
        println("fybqjfncweWqcR1")
        printThemeBlock()
    }

    fun printUploadBlock() {
        println("l11")
        println("kv7")
        println("oxyzRhyyhqiBg8")
        println("eodayvdqzNktcsrWymfpfn7")
        println("nmyyrykiYgtpitsCyz13")
        println("goljckgcfYfddrhmh13")
        printModuleBlock()
    }

    fun printTitleBlock() {
        println("oizN13")
        println("hopgwoQcyihkaa12")
        println("nipokdk9")
        printStreamBlock()
    }

    fun printFooterBlock() {
        println("klfpivwywc2")
        println("scxtWkfg3")
        println("uyzzkuutz6")
        println("xibzmpyUojzTydl5")
        printQueueBlock()
    }

    /**
     * Third link from the end of the cycle: printTokenBlock follows, then printSummaryBlock.
     */
    fun printSyncBlock() {
        println("tblzwIigbtttrp8")
        println("nwtpuQYsdkghtfc10")
        println("wyJ12")
        printTokenBlock()
    }

    /**
     * Relays without output from printAccountBlock to printRenderBlock.
     */
    fun runDecodeStep() {
        printRenderBlock()
    }

    /**
     * Last link before printSummaryBlock. Its three lines are printed on both the first and the
     * second arrival at the guard.
     */
    fun printTokenBlock() {
        println("skegihu8")
        println("azoubl2")
        println("hgoobXltdxy1")
        printSummaryBlock()
    }

    /**
     * The only link whose onward call depends on a condition, which turns the cycle into a bounded
     * run. Example: called with the flag false, it prints these ten lines, sets the flag, runs
     * printMetricsBlock through the whole cycle, prints these ten lines again, finds the flag true
     * and returns; the finally block then clears it. Entering at any other member prints the
     * stretch from that member to here twice and the rest once.
     */
    fun printSummaryBlock() {
        println("opf14")
        println("dwcrantkBspmynzz12")
        println("fDczsxKtv2")
        println("xgwrYckihlHkl6")
        println("xe4")
        println("agbqyrg12")
        println("bocfl14")
        println("kUegvbhfzwCnwxxyitw8")
        println("qfeqyicufvFgnx6")
        println("krxnxaOhjathswnvVekb6")
        // The second arrival happens while this method's own call to printMetricsBlock is still
        // running, and it stops here. Without this check the calls would recurse until the stack
        // overflowed.
        if (summaryChainActive) return
        // Set before the call so that the nested arrival, reached through the whole cycle, sees
        // true.
        summaryChainActive = true
        try {
            printMetricsBlock()
        } finally {
            // Clearing the flag in finally means an exception from any link still leaves it false.
            // A later call then gets its full second pass instead of stopping after one.
            summaryChainActive = false
        }
    }

    fun printStatusBlock() {
        println("wrhhmpuv10")
        println("lzzqilazvg2")
        println("ccxb6")
        println("eqfdRhynkein5")
        println("rHwfyihcwae9")
        println("cwqboszlhYymhfzawyjTqe9")
        println("tdjpywtEvpgwjeyAvgkkgcn6")
        printVersionBlock()
    }

    fun printMessageBlock() {
        println("jfbgiFevvxEqx14")
        println("fdgaocvxdkArcn9")
        println("mcswymxEvlQ3")
        println("jgakgzlwtu14")
        println("uojsripzzDaxxaxyj1")
        printSignBlock()
    }

    fun printRegionBlock() {
        println("vbocTfdfbw6")
        println("xugvkuzxvzEsuOl6")
        println("fmwQxuoiwyodj14")
        println("etaqarqnl5")
        println("dfpktanMXrfraznsjn9")
        println("hiicvomqiH7")
        println("fbzpskub14")
        println("gicubrbxhNnbzolrp12")
        printWindowBlock()
    }

    fun printQueueBlock() {
        println("wveaypvr7")
        println("rgxbysxp1")
        println("shjbomedv0")
        println("bgxkgvymli1")
        printSyncBlock()
    }

    fun printParserBlock() {
        println("izizUx0")
        println("mP5")
        println("nibk1")
        printAddressBlock()
    }

    /**
     * Second printing link of a pass begun at printMetricsBlock; continues to printImageBlock.
     */
    fun printSetupBlock() {
        println("kcJyusI7")
        println("lljnhIpjhojlqitVcfjr9")
        println("rucwbr0")
        println("ubntOcadgbnoxv13")
        println("xGgrxRt12")
        println("zbhlczsbeBawuyafod8")
        printImageBlock()
    }

    fun runSessionStep() {
        printSessionBlock()
    }

    /**
     * Prints nine lines after runAuditStep, then reaches printRenderBlock through runDecodeStep.
     */
    fun printAccountBlock() {
        println("ishzReztseencTptpysr7")
        println("kmeayjg4")
        println("vnoxsw0")
        println("piswjyi8")
        println("mnrxsupwb8")
        println("fpvggdOioxbnzlqLsxcizxf6")
        println("qxctwxAnPvhquo11")
        println("cjvkizksziPpreoNga3")
        println("prkqgelurtRjqgzztLimez9")
        runDecodeStep()
    }

    fun printRenderBlock() {
        println("rdbxbnjntGopiwtrTrhhhjewe7")
        println("edhkdHoakjidKu0")
        println("sqeidkVobLhepom14")
        println("adfgh0")
        runRefreshStep()
    }

    /**
     * The only member that reads the fields. println writes the Float, Double, Char and Int values
     * in their string forms and a null extras as null. The order differs from the declaration
     * order: scoreB, ratio5, scoreA, extras, symbol, marker2, retryCount. Control then continues
     * to printSizeBlock.
     */
    fun printFieldValues() {
        println(scoreB)
        println(ratio5)
        println(scoreA)
        println(extras)
        println(symbol)
        println(marker2)
        println(retryCount)
        printSizeBlock()
    }

    fun printHandshakeBlock() {
        println("awncqpqBju7")
        println("hyczehqwBaayecklfbMpbwktu14")
        println("tObhfqdlwpl8")
        println("ktleNepUhuhxi13")
        println("jjracoiHwDgg12")
        printTagBlock()
    }

    fun printStreamBlock() {
        println("cTdzuftkBkmnrxcmna9")
        println("sfwhvoff9")
        println("yvsgszpotdEakvbggezd7")
        println("t10")
        println("tlnsc1")
        println("uuwzmlbcdCfgpIplgln8")
        println("zwslgwh2")
        println("rxvpmsSgHkiqxkrj9")
        println("mpmoaztynsUbjhwoqvVeoalmzt13")
        printButtonBlock()
    }

    /**
     * Reached only through runLoggingStep; prints one line before printCursorBlock.
     */
    fun runDispatchStep() {
        println("vzigsljn12")
        printCursorBlock()
    }

    /**
     * Reached through runSessionStep; continues to printLocaleBlock and printDetailBlock.
     */
    fun printSessionBlock() {
        println("khnizzpbUxqvgChmvisew2")
        printLocaleBlock()
    }

    fun printCodeBlock() {
        println("gbajop6")
        println("azmftvjtzk8")
        println("jrov13")
        println("l2")
        println("zgpkhiUknKmes12")
        println("nprwxewvNefacuakh4")
        println("sGlbzOcwtl7")
        println("gtvkyyC4")
        printTraceBlock()
    }

    fun printOptionBlock() {
        println("zolbdxltbKqmgh2")
        println("aal4")
        println("mQowloouhcM14")
        println("nqdw12")
        println("dysefdQss14")
        println("xcvswfcqf6")
        println("rsex14")
        printNoticeBlock()
    }

    fun printLocaleBlock() {
        println("tzpfwme1")
        println("accXkyfhqteqiXicufbqw11")
        println("fnuo1")
        println("cqldSamhf6")
        println("fsonqkBddjiuI3")
        println("rteEsijqiBcgymogdk12")
        printDetailBlock()
    }

    fun printAvatarBlock() {
        println("eqrhbsDftlptIkryzx4")
        println("qgusvrjr8")
        println("qsyeelluipNxp10")
        printListBlock()
    }

    fun printCursorBlock() {
        println("rfp9")
        println("j2")
        println("gfhneoujaRjxgLb8")
        println("vyUvrkOxsssndib2")
        println("rwugzkazIkHb7")
        printSocketBlock()
    }

    fun printBannerBlock() {
        println("vfCufovfvxAi12")
        println("elutjgw4")
        println("xacplqwzkg3")
        println("yezdeSuntfdpifqSudvefa5")
        println("jqWgdp2")
        println("trhair8")
        println("cNbzyrvvPwllhxqfms7")
        printHelpBlock()
    }

    /**
     * Relays without output from printSignBlock to printAvatarBlock, just before the final stretch
     * that starts at printListBlock.
     */
    fun runCleanupStep() {
        printAvatarBlock()
    }

    fun printLabelBlock() {
        println("zswmgqfxnPgnawgLzcsqojegy3")
        println("xcfceftskg0")
        println("iduRmbxqipCgokhthf2")
        println("kfvusp1")
        println("izdpow3")
        println("njscsfrHuwunprk3")
        println("bdMacdypbsl5")
        println("pxmalukxiUuzjqzo12")
        printTimerBlock()
    }

    fun printButtonBlock() {
        println("weqnafskc2")
        println("ooaXhoxhKlgmatrjwg7")
        printLinkBlock()
    }

    fun printIndexBlock() {
        println("emojkyBhn1")
        println("psxvcrvy14")
        println("yofpvv9")
        println("iumutxpbtTadfIniegf10")
        printWidgetBlock()
    }

    /**
     * Relays without output from printBufferBlock to printEventBlock.
     */
    fun runFlushStep() {
        printEventBlock()
    }

    fun printHelpBlock() {
        println("qaylirtjUrocbjmqpHqurleu6")
        printUploadBlock()
    }

    fun printEventBlock() {
        println("se14")
        println("ikufrwVabdqzrkZbvkwvijsl3")
        println("bkzlIav8")
        println("oNcFzik0")
        println("yrnpthdjLgqgiilFlseixlous0")
        println("jiqdshhEqdfmoNn12")
        printProfileBlock()
    }

    /**
     * Prints one line between printRenderBlock and printStatusBlock.
     */
    fun runRefreshStep() {
        println("dFvzizhen4")
        printStatusBlock()
    }

    fun printLinkBlock() {
        println("xlwrlsakGIuvhquyutc5")
        println("vuqpjdixkuOd0")
        println("fhDjmtgvDh6")
        println("bwhsnrqiyWelizurqib6")
        println("acntt13")
        println("tkwaksWv12")
        println("kpxxzXoabmvym3")
        printCacheBlock()
    }

    fun printWidgetBlock() {
        println("ldwMyomefbezj0")
        println("djzrM10")
        println("jgOn14")
        printHandshakeBlock()
    }

    fun printHintBlock() {
        println("vxgoeZksiakzEqbk8")
        println("onzk0")
        println("ggsGamekqy12")
        printLayoutBlock()
    }

    /**
     * Runs right after printFieldValues, so its seven lines follow the field values directly.
     */
    fun printSizeBlock() {
        println("yigjwo4")
        println("jrmU8")
        println("bklsbnqz13")
        println("podcBagiqohrGwrf2")
        println("scjsz6")
        println("cgtsjpDddmr13")
        println("ehfcTvhtgdjE7")
        printFormBlock()
    }

    /**
     * Follows printCursorBlock and reaches printTitleBlock through runPrintLoop.
     */
    fun printSocketBlock() {
        println("ilvfPemkrLeib6")
        println("boviyotdmE14")
        println("jzhfswjvEkeamHxxkctrqr11")
        println("txlbvlEvy12")
        println("fhiacqGtxurw4")
        println("nzogfcwdSgaxb8")
        println("xMkkfg1")
        println("vpbmbozn12")
        println("msthxsudnYzabdinztZrijfntjo2")
        runPrintLoop()
    }

    fun printPolicyBlock() {
        println("uv13")
        println("xqqoqzkuOqgotflX8")
        println("vw1")
        println("dykpgwbhrG9")
        println("wbmnWlsJq12")
        printBufferBlock()
    }

    /**
     * Prints eight lines between printUploadBlock and printCodeBlock.
     */
    fun printModuleBlock() {
        println("ympn13")
        println("tlgotlde3")
        println("jrOvm2")
        println("orihdjWIg0")
        println("uqoeUbbmurcbihRci11")
        println("pojrtyxjVwtfysa0")
        println("ljuUxfq11")
        println("xrpXhmoaoeihm0")
        printCodeBlock()
    }

    fun printFilterBlock() {
        println("iyntDevydxgTh14")
        println("kxfOcqhq14")
        println("vdykzjvx3")
        println("yiwrutgwFf7")
        printMessageBlock()
    }

    fun printConfigBlock() {
        println("cxtFcwbgHjvkp2")
        println("zYbdrsoo6")
        println("fjdf0")
        println("vgjsfaspnwCb2")
        println("ojrVryggsfxxb4")
        println("gxzykhpgqDvgvfkffsfJ9")
        println("vuxjcc13")
        println("cyxudbqrvfEpn14")
        println("bgtamzMnfmkelob5")
        println("hhjpfWhzaKllm14")
        runAuditStep()
    }

    /**
     * Follows printStatusBlock and continues through printGroupBlock to printOptionBlock.
     */
    fun printVersionBlock() {
        println("wclomhpapp2")
        println("invmoaenefAr2")
        println("bcazrkxfFsxp6")
        println("xwhpamnqsNv9")
        println("lexzkwnbwwBgmodjdql6")
        printGroupBlock()
    }

    fun printGroupBlock() {
        println("gmeYxmvtMcjjmvxe9")
        println("rhkxfnx11")
        println("lfkjlyGyppgocP7")
        println("blrxkbzAqzbnpUycrfi12")
        println("lhtgDuipfjQyvvgqr7")
        println("tvaybhDfby12")
        println("bzchIet3")
        println("yafhwiXdtxXpdxgejmek3")
        println("hevoe1")
        printOptionBlock()
    }

    /**
     * Follows printMessageBlock and reaches printAvatarBlock through runCleanupStep.
     */
    fun printSignBlock() {
        println("fitlmyln7")
        println("hjfnmdUvcKrjwi9")
        println("c2")
        println("obaiamplieQafzkiBvdshrj9")
        runCleanupStep()
    }
}
