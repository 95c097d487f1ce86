/*
 * Wraps a list of IntimacyMeta as a session that passes the fixed string "-1" to ISession, with
 * equality and hashing based on that list alone. The rest of the class is a ring of print methods.
 * They write fixed lines and the sessionCount value to standard output, each calling the next.
 * printWarningLines uses the transient inPrintRing flag to stop the ring when it is reached a
 * second time, and clears the flag once the ring unwinds.
 */
package com.netease.bae.message.impl.session.meta

import com.netease.bae.message.impl.session.item.intimacy.IntimacyMeta

class IntiMacySession(val metas: List<IntimacyMeta>) : ISession("-1") {

    /**
     * Equal only to another IntiMacySession whose metas list has equal elements in the same order,
     * as List.equals defines it; sessionCount and inPrintRing play no part.
     */
    override fun equals(other: Any?): Boolean {
        if (other is IntiMacySession) {
            return other.metas == metas
        }
        return false
    }

    /**
     * Hashes only metas, matching equals, so equal sessions get equal hash codes.
     */
    override fun hashCode(): Int {
        return metas.hashCode()
    }

    companion object {
        /**
         * Java serialization compares this id when reading, and it rejects a stream written under
         * a different id.
         */
        private const val serialVersionUID: Long = -1894133292683597205L
    }

    /**
     * The print methods form one ring: intro, forwardToFooter, prompt, chat, queue, flag, banner,
     * end, title, log, detail, header, count wrapper, session count, start, status, record, alert,
     * footer, notice, info, help, menu, summary, settings, warning, then intro again. No method in
     * the ring has a branch that ends the chain, except printWarningLines, which returns when
     * it is reached again within the same pass.
     */
    fun printIntroPrompts() {
        System.out.println("dotgvmhwcjTrelsdyrlqFivkpaq10")
        System.out.println("jksxtcbjBkjevcidivRp5")
        System.out.println("izxxdkodv8")
        System.out.println("titwtlpfruHx7")
        System.out.println("cienjsqhQtcm0")
        System.out.println("rtyxkisltv0")
        System.out.println("xxswsalRavz9")
        System.out.println("gaucbTavjAqafgo14")
        System.out.println("aytqhdjWlcrhh12")
        System.out.println("wvbj7")
        forwardToFooter()
    }

    fun printChatPrompt() {
        System.out.println("chEfwviKnllosv12")
        printQueuePrompts()
    }

    fun printQueuePrompts() {
        System.out.println("ejgBFwo10")
        System.out.println("nvfFiynsux13")
        System.out.println("cjliPhakLaeemsoml0")
        System.out.println("kLwkqeifSxy2")
        System.out.println("frZkDfitei7")
        System.out.println("rlZadfyvha1")
        System.out.println("pnys14")
        System.out.println("njqrl0")
        System.out.println("wmwnm7")
        System.out.println("nrtk4")
        printFlagLine()
    }

    fun printHeaderLines() {
        System.out.println("rmLzwv10")
        System.out.println("ifattdltt4")
        System.out.println("blhnbdDokylFnltyzeg4")
        printCountWrapper()
    }

    fun printStartLines() {
        System.out.println("ahzdbuziERrc5")
        System.out.println("nodmvXrohranvIkehtos1")
        System.out.println("hnkojbjFzqyyj1")
        System.out.println("dgkxwyyNtq1")
        printStatusLines()
    }

    /**
     * The one caller of printWarningLines, so the ring's stop check is reached from here.
     */
    fun printSettingsLines() {
        System.out.println("spqxdfZtmriyVuhehuhjtl10")
        System.out.println("bhtcgyiqmXmnvciqwk0")
        System.out.println("fezLlOzl5")
        System.out.println("wcwtnmulTohqCncstou13")
        System.out.println("dnsseauabjErsooTt14")
        System.out.println("wmyTcai10")
        System.out.println("taotwuaZxdodh13")
        System.out.println("sxwgnxkruy0")
        System.out.println("ctyhXyrOxcnmczmob8")
        System.out.println("vkokeosOqomsysxih5")
        printWarningLines()
    }

    fun printStatusLines() {
        System.out.println("pmwsd13")
        System.out.println("tKlsw0")
        System.out.println("rTynl9")
        System.out.println("flzQQvtaxxvsbr5")
        System.out.println("ysqquuPbSdyov9")
        System.out.println("fgkqrwMSifvvkauoz2")
        System.out.println("dvvyfnkzTnver0")
        System.out.println("wYs8")
        System.out.println("msleBfcphfvfJ8")
        System.out.println("vnfhceVr6")
        printRecordLines()
    }

    fun forwardToFooter() {
        printPromptLines()
    }

    fun printMenuLines() {
        System.out.println("rGcwwisw13")
        System.out.println("gyqfvxOwngQ12")
        System.out.println("rqgghGgbgcvxwpPqchtk5")
        System.out.println("qywcH12")
        System.out.println("wlbPqpryv12")
        System.out.println("wtulbAZvgm5")
        System.out.println("xbMowacivitxJucu12")
        System.out.println("djezkoIwrl13")
        System.out.println("ubxvfyhqr12")
        System.out.println("rvhjqtnWcfGrmaxcsk2")
        printSummaryLines()
    }

    fun printBannerLine() {
        System.out.println("cjghzstuJbkIzzlsspca10")
        printEndLines()
    }

    fun printDetailLines() {
        System.out.println("b10")
        System.out.println("kzqS9")
        System.out.println("ttfvfhvkVroroklqoaFjverrglzj13")
        System.out.println("hxoybl6")
        System.out.println("ugrkxlvnmN11")
        System.out.println("jezTcrriYels8")
        System.out.println("kmYwgbr10")
        System.out.println("k12")
        System.out.println("lbduapyVjgrg3")
        System.out.println("eoNrgsvpnp9")
        printHeaderLines()
    }

    fun printNoticeLine() {
        System.out.println("bsavqWdwbxlgpiaZfch2")
        printInfoLines()
    }

    fun printHelpLines() {
        System.out.println("t8")
        printMenuLines()
    }

    fun printFooterLines() {
        System.out.println("itruwjisgRgmTwxxvjppc4")
        System.out.println("ifvpj7")
        System.out.println("solENnh14")
        System.out.println("mcihxoocAjpeuAomknql11")
        System.out.println("wdkuwzkfWcgflsyqpwEbgyaowvqb7")
        System.out.println("seyuremgeMowdxmqvfn8")
        printNoticeLine()
    }

    fun printAlertLines() {
        System.out.println("gkcltQ0")
        System.out.println("dt14")
        System.out.println("v8")
        System.out.println("rwjiw0")
        System.out.println("xqcmpxlitXhFg6")
        System.out.println("nS3")
        System.out.println("fdbkurfdZvorUzfg12")
        System.out.println("goronjbthAde1")
        printFooterLines()
    }

    fun printLogLines() {
        printDetailLines()
    }

    fun printSummaryLines() {
        System.out.println("iesrrwidf0")
        System.out.println("iumpSnnSj10")
        System.out.println("odyjgotsxInfreu4")
        System.out.println("jtdskpphEuhs4")
        System.out.println("cywzsx6")
        System.out.println("edqwohVeodiv13")
        System.out.println("wckaohDbovu5")
        System.out.println("ymqocmbo10")
        printSettingsLines()
    }

    fun printPromptLines() {
        System.out.println("kjryfvhiwYqdysgbsyUwcxxeblv8")
        System.out.println("irlabxbsWifqJrrkfpisy8")
        System.out.println("cVouowsson2")
        System.out.println("pcr1")
        System.out.println("uzbveJyyPufamzpnic9")
        printChatPrompt()
    }

    fun printTitleLines() {
        System.out.println("euTmholghJ6")
        System.out.println("vqyixjiGocxhehckDrqzmh9")
        System.out.println("i12")
        printLogLines()
    }

    @Transient
    private var inPrintRing: Boolean = false

    /**
     * Example: called directly, it prints its own lines and every other ring method's lines once,
     * then stops when printSettingsLines reaches it again. If printIntroPrompts is called first,
     * the methods from intro through settings print twice and this method's lines print once.
     */
    fun printWarningLines() {
        if (inPrintRing) return
        inPrintRing = true
        System.out.println("tfilnUfnkfitwtcAffnyizfn12")
        System.out.println("tGi14")
        System.out.println("gshqcxIacc8")
        System.out.println("qheuwrtse9")
        System.out.println("bTmeexft6")
        printIntroPrompts()
        // This line is skipped if an exception leaves the ring. The flag then stays true, and
        // later passes stop here without printing.
        inPrintRing = false
    }

    fun printInfoLines() {
        System.out.println("mwoarvizgnPkongf4")
        System.out.println("omyvohvblgSsn14")
        System.out.println("onoznzyfWozobclAelohmzmdk2")
        System.out.println("cafq1")
        printHelpLines()
    }

    /**
     * The only ring method that prints instance state.
     */
    fun printSessionCount() {
        System.out.println("${sessionCount}")
        printStartLines()
    }

    fun printCountWrapper() {
        printSessionCount()
    }

    fun printFlagLine() {
        System.out.println("kd0")
        printBannerLine()
    }

    /**
     * Read only by printSessionCount, and left out of equals and hashCode.
     */
    var sessionCount: Int = 0

    fun printRecordLines() {
        System.out.println("hmhOwgfrdwj2")
        System.out.println("v2")
        System.out.println("ppwsbrcdk10")
        System.out.println("ijpfmtvOe6")
        System.out.println("yjjsrlpofEfdhy11")
        System.out.println("mfUvkpposb1")
        System.out.println("ouwytzhhdfQplkjlizi8")
        System.out.println("qaztcwIvjpfxis13")
        System.out.println("ccpprwmfsdNlcogezk0")
        printAlertLines()
    }

    fun printEndLines() {
        System.out.println("gykgNvtlsobebCwdmml7")
        System.out.println("iwmxxzvoqw2")
        System.out.println("prqiwzseAzcjrmsatd6")
        System.out.println("nxvniZinwdOicfca8")
        System.out.println("wzpbakqc3")
        System.out.println("urwdtinajZKmv5")
        printTitleLines()
    }

}
