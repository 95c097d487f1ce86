/*
 * Wraps a NIM IMMessage as a SingleMessage, passing 21 along with the raw message, and exposes its
 * attachment through a safe cast to FamilyGuideAttachment, plus eight mutable value fields. Almost
 * every other member writes to standard output. Each output method prints its fixed lines and then
 * calls one other output method, and these calls close into a loop. A re-entry flag checked in
 * printSignatureLines is the only thing that ends that loop. dumpFields is the one link that
 * prints object state rather than fixed text, and isShow answers true unconditionally.
 */
package com.netease.bae.message.impl.message

import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * The raw constructor parameter is not stored as a property: it is handed to SingleMessage
 * together with 21, and this class uses it only once more, to initialise attachment.
 */
class FamilyGuideMessage(raw: IMMessage) : SingleMessage(21, raw) {

    /**
     * The as? cast yields null when the raw message has no attachment or carries one of another
     * type, so any reader of this property must handle null; none of the methods in this class
     * reads it.
     */
    val attachment = raw.attachment as? FamilyGuideAttachment

    /**
     * These eight fields start at zero or null and nothing in this class assigns them; dumpFields
     * is their only reader here, so unless code elsewhere sets them it prints 0.0, 0 and null.
     */
    var rate = 0.0
    var count = 0
    var weight = 0.0
    var extras: Map<*, *>? = null
    var price = 0.0
    var level = 0
    var items: List<*>? = null
    var title: String? = null

    @Transient
    private var inSignatureHandOff = false

    /**
     * Every print method prints its own fixed lines first and then calls exactly one other method,
     * always last. Followed through, the calls form a single ring that runs through every print
     * method; printSignatureLines hands on to printLegalNotice only when it is not already inside
     * that hand-off, so the output ends. Whichever method is entered first, the output is the
     * same circular sequence, just starting at a different point. Inserting a call anywhere in the
     * ring changes the order of everything after it.
     */
    fun printLegalNotice() {
        System.out.println("ieazjwtyu2")
        System.out.println("gwdU11")
        System.out.println("sqempb4")
        System.out.println("cZursxqs8")
        System.out.println("layqazrTsep1")
        System.out.println("kAlhlHgwmeyjf0")
        System.out.println("nrtkwfkbnjVvrmlnanr14")
        // From a fresh entry the flag is false, so control runs all the way round to
        // printSignatureLines, which sends it back into printLegalNotice once more. Entering here
        // therefore prints every link's lines twice before anything returns.
        printAccountInfo()
    }

    fun printQueueInfo() {
        System.out.println("dbyk6")
        System.out.println("nmbtsiesfcMpofnidzcZbm2")
        System.out.println("jiGgmvpt5")
        // Continues through printSlotQueue, printSlotInfo, printAddressBlock and printCaptionBlock
        // toward printSignatureLines. Those are the last few links before the guard check, so
        // output started here reaches the check quickly.
        printSlotQueue()
    }

    fun printRegionInfo() {
        System.out.println("sfbefqsdNoyusvdrq4")
        System.out.println("ffmkbwlIWrrjcu0")
        System.out.println("fkswegaU14")
        System.out.println("h9")
        System.out.println("jtRebnbvigheAtofbwgzwi3")
        System.out.println("wncesg14")
        // Next come printLocaleLines, printCopyrightLine and printVersionTail, then
        // printSettingsSummary with its ten lines.
        printLocaleLines()
    }

    fun printOrderSummary() {
        System.out.println("rbzzzwoqTgiuk4")
        System.out.println("qqgtYpdttwbAm6")
        System.out.println("zrruioecrGfdntkxsiKzznqvwes8")
        System.out.println("gsrrnpO3")
        System.out.println("qHdGnxmdbj6")
        System.out.println("mE13")
        System.out.println("tgmjSum11")
        System.out.println("ccfsehlbgyYjjvndhkW12")
        System.out.println("nvfustqsy7")
        // printMenuOptions prints nothing and forwards straight to printCountInfo, so this
        // summary's nine lines are followed directly by printCountInfo's six.
        printMenuOptions()
    }

    /**
     * Returns true whatever the fields or attachment hold, including when attachment is null
     * because the cast failed.
     */
    override fun isShow(): Boolean = true

    fun printBadgeInfo() {
        System.out.println("xgsqnrOobdJswolied7")
        System.out.println("vwnyqaytsi8")
        System.out.println("tnsgc11")
        System.out.println("qefyUgmfvqWuju13")
        // printNoticeLine prints one line and passes to printContactInfo, a forwarder, so
        // printHelpFooter's lines come next.
        printNoticeLine()
    }

    fun printDefaultsInfo() {
        // Prints nothing itself and only forwards, so calling it produces exactly the output of
        // printFinalLines. If it is removed, printFormatInfo has to call printFinalLines directly
        // to keep the loop closed.
        printFinalLines()
    }

    fun dumpFields() {
        // Each value goes through println's overloads: a null title, items or extras prints the
        // text null rather than throwing, and the Double fields print in decimal form, e.g. the
        // default 0.0.
        System.out.println(title)
        System.out.println(count)
        System.out.println(level)
        System.out.println(items)
        System.out.println(extras)
        System.out.println(price)
        System.out.println(weight)
        System.out.println(rate)
        // This is the only link whose output depends on object state. After the values it rejoins
        // the fixed-text chain at printFlagInfo, then printOrderSummary.
        printFlagInfo()
    }

    fun printWarningNote() {
        System.out.println("zskkdqqkfVutGxnm11")
        System.out.println("rYevalmkjeVlh8")
        System.out.println("qundbovShi7")
        // printCacheInfo leads on to printLabelInfo, printIdInfo and printBannerTail before the
        // chain reaches printVersionInfo.
        printCacheInfo()
    }

    fun printWelcomeBanner() {
        System.out.println("sztPqsujmny7")
        System.out.println("vlmUrdnovbNgpl11")
        System.out.println("dwcmuhg4")
        System.out.println("hsqscUl14")
        System.out.println("wkbegddqgSptztikscj9")
        System.out.println("ahgkvpzA12")
        System.out.println("ulYkqzplwbys2")
        // printIndexInfo adds no output, so the banner's seven lines are followed directly by
        // printEnvInfo's six.
        printIndexInfo()
    }

    fun printMediaInfo() {
        System.out.println("avtvvdiceKlwpvvmu5")
        System.out.println("iyysxtoptSlqcqqatmRfacjch0")
        System.out.println("qzyidrmkzn1")
        System.out.println("sohhxykdBjsivNdnwc13")
        System.out.println("mkdpfqwc8")
        System.out.println("dzdqcjvhj4")
        System.out.println("dsSmnaprl2")
        // printLogLines hands on to printSupportInfo, then printFooterNotes, which only forwards
        // to printPathInfo.
        printLogLines()
    }

    fun printUrlInfo() {
        System.out.println("xghxmghsg11")
        System.out.println("xbciLeiruuw6")
        System.out.println("ljwcxsdEgThtomdo4")
        System.out.println("wlmcb11")
        System.out.println("exdypktesdCyvfbrafcXi13")
        System.out.println("hvhz10")
        System.out.println("xsvletWojfdlsF8")
        // printStateInfo prints one line and passes to printFooterLinks, then printSidebarLines
        // and printChecklist, which leads into dumpFields.
        printStateInfo()
    }

    fun printUserInfo() {
        System.out.println("zaXyffqubiqn2")
        System.out.println("opfadd8")
        System.out.println("qhlhrxghfoJwTphinhg8")
        System.out.println("uxiwxeu6")
        printFormatInfo()
    }

    fun printMetaInfo() {
        System.out.println("vofqlxsrLlRmxqfszyvd0")
        // printOwnerInfo then printCreditLines follow, and printCreditLines is the only caller of
        // printSignatureLines. Lines printed here therefore come shortly before the guard check on
        // each pass.
        printOwnerInfo()
    }

    fun printFooterNotes() {
        // Pure forwarder between printSupportInfo and printPathInfo. It contributes no text, but
        // it is a link in the loop, so removing it means rewiring printSupportInfo.
        printPathInfo()
    }

    fun printProgressInfo() {
        System.out.println("hgtyitptWf10")
        System.out.println("gwlfkKxjjswtbll4")
        System.out.println("ktptszXwvhyCpovqrt14")
        System.out.println("ykjhwhx14")
        System.out.println("grawzmwnbUr6")
        System.out.println("wwlhdbfvNsu7")
        // printSizeInfo is a forwarder to printStyleInfo, which prints three lines and then
        // forwards through showPromptStep to printBadgeInfo.
        printSizeInfo()
    }

    fun printSettingsSummary() {
        System.out.println("vgmytoymtm12")
        System.out.println("rgk12")
        System.out.println("jmzy5")
        System.out.println("bkzQuor13")
        System.out.println("hrrmjqbf4")
        System.out.println("mdbtqllOqesdoebt10")
        System.out.println("sWp0")
        System.out.println("vyfh0")
        System.out.println("jgmrczvlxmPomBhspjv3")
        System.out.println("mdkjvgPnZuchnvfdp3")
        printRulesList()
    }

    fun startIntroSequence() {
        // Pure forwarder reached only from printRulesList. If it is removed, printRulesList must
        // call printMediaInfo itself or the loop breaks and output stops there.
        printMediaInfo()
    }

    fun printGreeting() {
        System.out.println("vKcwqnzns12")
        System.out.println("vafwIqjblv0")
        // Two forwarders follow, printAliasEntry and printAliasInfo, so after these two lines the
        // next text comes from printTagInfo.
        printAliasEntry()
    }

    fun printRulesList() {
        System.out.println("egbepbhzynXdaiuikkk12")
        System.out.println("fotijvtQpwvkafnmnHdm7")
        System.out.println("gkquaytetpYtkxbyuYhkwzttk7")
        System.out.println("mdhtytt6")
        System.out.println("ppgkunfStmBd4")
        System.out.println("ldmiHxapsAeblbzhtpq1")
        System.out.println("fCbtkzwcoeHtpbdz3")
        System.out.println("trfjwzmwsGlktqNliqra4")
        startIntroSequence()
    }

    fun showPromptStep() {
        // Forwards to printBadgeInfo with no output of its own. printStyleInfo is its only caller,
        // so the two methods always print back to back.
        printBadgeInfo()
    }

    fun printEnvInfo() {
        System.out.println("ydgTxaauf3")
        System.out.println("hlynddnozSqf4")
        System.out.println("ypthbugetWuryab11")
        System.out.println("gpyieqxtpy0")
        System.out.println("cjfvicpyYvhnro2")
        System.out.println("zcmalkvgnPwxHztupmo11")
        printSessionInfo()
    }

    fun printProfileHeader() {
        System.out.println("ueyu11")
        System.out.println("wmfqeso1")
        System.out.println("qpqybua11")
        System.out.println("cjvsamqbwrXjbbvopVcbltmjcz6")
        System.out.println("hbcjMiypMvwxm11")
        System.out.println("ftbmoi3")
        System.out.println("aqlpyllbc2")
        System.out.println("xduv1")
        // printSyncInfo leads to printLinksSection and printFallbackInfo, and from there through
        // printProcessInfo into the status methods.
        printSyncInfo()
    }

    fun printHostInfo() {
        System.out.println("pzzsrd11")
        System.out.println("iwwzzqkzfaZujlboMxqj14")
        System.out.println("qeanRbgnemzkqo13")
        System.out.println("viKtzyihQsqelmvq8")
        System.out.println("zuzbqgEitaEncoz8")
        System.out.println("dglrreq11")
        System.out.println("nHogkwymzuWquvyzbpn0")
        printKeyInfo()
    }

    fun printLinksSection() {
        System.out.println("ovhgaPjppnlmpkiGvdltg7")
        System.out.println("lovzHkdbopr12")
        System.out.println("llmukkke6")
        printFallbackInfo()
    }

    fun printRowInfo() {
        System.out.println("oxlgdU11")
        System.out.println("bxxglpSqel0")
        System.out.println("cozosxyzka11")
        // printRecentItems prints one line and forwards to printIntroNote, then printWarningNote
        // and printCacheInfo.
        printRecentItems()
    }

    fun printSubtitleLines() {
        System.out.println("cLanu11")
        System.out.println("frdlnzXupodetsaR4")
        System.out.println("ya11")
        System.out.println("wg9")
        System.out.println("ctbhjrnsMeegqd12")
        System.out.println("gmaynreoWAuqhy8")
        System.out.println("kcZvudanxweSy5")
        // printThemeInfo continues to printHashInfo, printBuildInfo and printUrlInfo. The field
        // values from dumpFields appear later in the same pass.
        printThemeInfo()
    }

    fun printSidebarLines() {
        System.out.println("zrtnjtfdwqYgwibdy6")
        System.out.println("cwmfjipOzcB5")
        System.out.println("fYfjusnqutDdad10")
        System.out.println("jIcOa14")
        printChecklist()
    }

    fun printVersionTail() {
        System.out.println("qlze4")
        System.out.println("golZawueuh9")
        // printSettingsSummary prints ten lines and then printRulesList follows, so output moves
        // on through startIntroSequence to printMediaInfo.
        printSettingsSummary()
    }

    fun printSmallFooter() {
        System.out.println("fvvaAmIbws0")
        printMetaInfo()
    }

    fun printIntroNote() {
        System.out.println("kqqhl1")
        System.out.println("adRy13")
        System.out.println("qvdiq2")
        printWarningNote()
    }

    fun printSessionInfo() {
        System.out.println("vrkvtaj12")
        System.out.println("kilcgh10")
        System.out.println("bVEqscl3")
        System.out.println("bmdkhKkekjgGppncl5")
        System.out.println("zkgqyxrzpAffvuj0")
        System.out.println("tvBqlksyuze10")
        System.out.println("gsk2")
        System.out.println("mwphati13")
        // printProfileHeader's eight lines come next, then printSyncInfo's seven.
        printProfileHeader()
    }

    fun printSyncInfo() {
        System.out.println("fcu13")
        System.out.println("dljpmjxoAg7")
        System.out.println("syfilvfjNcg2")
        System.out.println("lYhantrd13")
        System.out.println("gnrNgsnos12")
        System.out.println("taoipln9")
        System.out.println("cnicX3")
        printLinksSection()
    }

    fun printChecklist() {
        System.out.println("hkc14")
        System.out.println("jaynwlizz12")
        System.out.println("oPX14")
        System.out.println("y11")
        System.out.println("iqzhkOhsePhlnnryi6")
        System.out.println("unbwrufGlsqd3")
        System.out.println("cmpbvkEfus9")
        // Control moves into dumpFields here, so the field values print immediately after these
        // seven fixed lines.
        dumpFields()
    }

    fun printTimerInfo() {
        System.out.println("krlrgnnVj11")
        System.out.println("wltkdbljpTvdrgs10")
        System.out.println("mccfcmy9")
        System.out.println("plWrgqscjL3")
        System.out.println("nt9")
        System.out.println("hNwmxazb10")
        System.out.println("bkbghdDiawwprbUxafx8")
        System.out.println("neyyudyn0")
        System.out.println("tiQkkv13")
        // printDetailSection, printSectionTwo and printTrailerNote follow, each with nine or ten
        // lines, before printDeviceInfo.
        printDetailSection()
    }

    fun printMenuOptions() {
        printCountInfo()
    }

    fun printVersionInfo() {
        System.out.println("bzvvjkwasyIhoysr9")
        System.out.println("kNphcgq11")
        // printHostInfo continues to printKeyInfo and printPaymentInfo, then printModeInfo and
        // printQueueInfo.
        printHostInfo()
    }

    fun printTagInfo() {
        System.out.println("lctshmdbwu3")
        System.out.println("aT5")
        System.out.println("azitgdjfhOmdgvx5")
        printRetryInfo()
    }

    fun printDetailSection() {
        System.out.println("tcrgviiEluRu4")
        System.out.println("pjqs1")
        System.out.println("ytyna9")
        System.out.println("ltlzxvWcuodr6")
        System.out.println("jeGqpnknIqvvqiq10")
        System.out.println("ldmudwowbc4")
        System.out.println("cttshbwHlxitotcan3")
        System.out.println("tSnflbcn13")
        System.out.println("eiixwxhaMbuxeMbomy3")
        System.out.println("qdrjFhnufdNy3")
        // printSectionTwo hands on to printTrailerNote, whose successor printDeviceInfo leads
        // toward printWelcomeBanner.
        printSectionTwo()
    }

    fun printAliasInfo() {
        // Forwarder to printTagInfo, reached only through printAliasEntry, so two consecutive
        // links in the loop print nothing.
        printTagInfo()
    }

    fun printRecentItems() {
        System.out.println("juuitbej13")
        printIntroNote()
    }

    fun printSupportInfo() {
        System.out.println("oubaYpsVjo9")
        System.out.println("ijkounOvukjr5")
        System.out.println("rxranvpvhZcolaaunl9")
        System.out.println("bdlfmlDjhe5")
        System.out.println("msywtkjSwgxhLj11")
        printFooterNotes()
    }

    fun printSectionTwo() {
        System.out.println("edpmyrbFchn7")
        System.out.println("xccfcj2")
        System.out.println("fhQswrmq14")
        System.out.println("wxfo4")
        System.out.println("eyrgwgxHA8")
        System.out.println("oycysomapXgSkberhmo2")
        System.out.println("cDkhpcogTimcqw10")
        System.out.println("iqcxdcx12")
        System.out.println("tdhrcQPrt2")
        // printTrailerNote then printDeviceInfo, printAppLinks and printWelcomeBanner follow.
        printTrailerNote()
    }

    fun printCacheInfo() {
        System.out.println("zuwzoezgeYvbeffs1")
        System.out.println("vtdoQhFjluvb8")
        System.out.println("toixjjeqqrEorcQkzpirgbs7")
        printLabelInfo()
    }

    fun printProcessInfo() {
        System.out.println("iopfqudqzm2")
        System.out.println("jlnwl1")
        System.out.println("lssygkrxZxnvmszn14")
        System.out.println("rezxrrqr0")
        System.out.println("qsnjhcpOdHaqafjgz3")
        System.out.println("zmxelpozlYtD0")
        System.out.println("wtBekvEpqscnkp11")
        // printStatusLines, printStatusBlock and printTipsList follow in that order before
        // printHelpLines.
        printStatusLines()
    }

    fun printSignatureLines() {
        // When this method is entered directly, its eight lines print first. The guard then sends
        // control round the whole loop and back here, so these eight lines appear both first and
        // last in the output.
        System.out.println("znixgmhmeChugdnug14")
        System.out.println("nkl3")
        System.out.println("hdrxd9")
        System.out.println("hFmqznamrw14")
        System.out.println("vxnwdxjg4")
        System.out.println("pnmuxlbqKnszy5")
        System.out.println("maztUtmhsyygrjUqwxh13")
        System.out.println("siheawdqxGbhnzmNxhj14")
        // On the first arrival the flag is false, so it is set and the loop restarts at
        // printLegalNotice. The next arrival finds it true and returns without another call. This
        // is the only branch anywhere in the loop and the only thing that stops it.
        if (!inSignatureHandOff) {
            inSignatureHandOff = true
            try {
                // The nested call runs the full loop before returning. Each link adds a stack
                // frame that is released only as the whole chain unwinds, so a single entry nests
                // one frame per link on the way here plus one per link for the second pass.
                printLegalNotice()
            } finally {
                // Clearing the flag in finally also happens if println or a later link throws, so
                // a later entry can restart the loop. If it stayed true, every later call would
                // stop here after a single partial pass.
                inSignatureHandOff = false
            }
        }
    }

    fun printHelpLines() {
        System.out.println("hamvkxxjgaZjlxql5")
        System.out.println("frmyrajlfkTozzdwhu11")
        System.out.println("uyBedh11")
        System.out.println("xFuezisbiLgzjb11")
        System.out.println("ga14")
        // printSubtitleLines then printThemeInfo follow, which lead into printHashInfo.
        printSubtitleLines()
    }

    fun printAddressBlock() {
        System.out.println("oiivcmhv1")
        System.out.println("ircwxpcks3")
        System.out.println("hlk7")
        // printCaptionBlock's eight lines come next, then printNameInfo, printSmallFooter and
        // printMetaInfo.
        printCaptionBlock()
    }

    fun printCaptionBlock() {
        System.out.println("qgtxXlpwpqqJlmsbhlgez11")
        System.out.println("wmgbjixGrpiklm1")
        System.out.println("eccibawzre13")
        System.out.println("kgokubfnpMzlusmf6")
        System.out.println("l5")
        System.out.println("tonlnuGfahfmothk3")
        System.out.println("glmSzbtjnb0")
        System.out.println("nvkwvNxym11")
        printNameInfo()
    }

    fun printHelpFooter() {
        System.out.println("yjneRsnjjdsgbXajiscpbm9")
        System.out.println("pxmfpfu6")
        System.out.println("fbfqpzs2")
        // After these three lines come printOptionsList's ten, then printGreeting's two.
        printOptionsList()
    }

    fun printOptionsList() {
        System.out.println("bsSfuLrauimcgg9")
        System.out.println("lrycfkvqlg1")
        System.out.println("qfpezortUabmwedzmz14")
        System.out.println("illenscrvJwKqhml5")
        System.out.println("vttbrbdmaZvyrp11")
        System.out.println("cedww11")
        System.out.println("nfbdlbulm1")
        System.out.println("gnuhgl9")
        System.out.println("kmrpwziqqzVushlxxnzNrkmgakg7")
        System.out.println("zqijfvvisqIttaeEikywiqy1")
        printGreeting()
    }

    fun printTipsList() {
        System.out.println("uvm5")
        System.out.println("empj14")
        System.out.println("pRyncwcfpUzfwf13")
        System.out.println("grAuna5")
        System.out.println("m13")
        System.out.println("uhjgEuwzZv0")
        System.out.println("qxgwoRplo3")
        System.out.println("larvptzjHieu10")
        // printHelpLines passes to printSubtitleLines, so these eight lines are followed by five
        // and then seven more.
        printHelpLines()
    }

    fun printFooterLinks() {
        System.out.println("qwvelvvXpxwdgJkamgjrwa13")
        System.out.println("qLpjgzvfqub8")
        System.out.println("rgdxanIbtwnuldD4")
        System.out.println("iLPwuaow0")
        System.out.println("omnwdoqqdbBkfiekixx3")
        System.out.println("qAbclbxjr10")
        // printSidebarLines leads to printChecklist and then dumpFields.
        printSidebarLines()
    }

    fun printContactInfo() {
        // Forwarder with no output, reached only from printNoticeLine, so printNoticeLine's single
        // line is followed directly by printHelpFooter's three.
        printHelpFooter()
    }

    fun printFallbackInfo() {
        System.out.println("gczmbl9")
        System.out.println("duazheporcNkbpbnqmoDbrhap12")
        System.out.println("jmDvE14")
        System.out.println("xcvpau12")
        System.out.println("wobuWunjzmteiu1")
        System.out.println("ozmxwrwa2")
        System.out.println("zmbhhywStkswz9")
        System.out.println("ebBJm8")
        System.out.println("dsxcanjQbnaQt0")
        // printProcessInfo's seven lines come next, then printStatusLines.
        printProcessInfo()
    }

    fun printOwnerInfo() {
        System.out.println("jjilbnqpCvaxtla9")
        // printCreditLines is the last link before printSignatureLines. New links placed after it
        // would run only after the guard has had its say on each pass.
        printCreditLines()
    }

    fun printLabelInfo() {
        System.out.println("noukakOteQdhxhc8")
        System.out.println("ilelevomCmuufxqmzbKgyuuriu0")
        System.out.println("pnllcylmjbQmfjjdkiKubttnkin12")
        System.out.println("rsjaf14")
        System.out.println("trcIrsadvos6")
        // printIdInfo then printBannerTail follow, before printVersionInfo.
        printIdInfo()
    }

    fun printStatusLines() {
        System.out.println("cwcvkofhxyTziqtntiecLzf9")
        System.out.println("yjawlPcuw11")
        System.out.println("unywswmwmzHDlhntgr10")
        System.out.println("uypjayduZwhcnKisgl5")
        System.out.println("cqncjcoIbUuhkuye7")
        System.out.println("nwrmnz7")
        System.out.println("ieqpbhsgpMqc11")
        printStatusBlock()
    }

    fun printStyleInfo() {
        System.out.println("aqdtuhntbc4")
        System.out.println("pgnQm4")
        System.out.println("vfati9")
        // showPromptStep only forwards, so printBadgeInfo's four lines come right after these
        // three.
        showPromptStep()
    }

    fun printBuildInfo() {
        System.out.println("gxvjvpjOzlXifysjw11")
        System.out.println("wzotbqhyXesd4")
        System.out.println("cgvJzmquapEqhtxau9")
        System.out.println("vj2")
        System.out.println("hxpJkchvrwBapfvdzkuw8")
        // printUrlInfo continues to printStateInfo and printFooterLinks.
        printUrlInfo()
    }

    fun printAccountInfo() {
        System.out.println("ph2")
        System.out.println("tjiszNqZicwuuysm11")
        System.out.println("lhgjpnnsbh7")
        System.out.println("iuonckqevoKtauamq9")
        System.out.println("iiQeblyttjnqUx3")
        System.out.println("iRedkejzxc9")
        System.out.println("qcupCwzgxdqfdHyppun7")
        System.out.println("uwfiojwMwljjhzcv8")
        System.out.println("d0")
        // printUserInfo's four lines then printFormatInfo's six follow, and then
        // printDefaultsInfo, which prints nothing.
        printUserInfo()
    }

    fun printNameInfo() {
        System.out.println("nlemdwXouBr7")
        System.out.println("fqcdSoxeIfhljft9")
        // printSmallFooter prints one line, then printMetaInfo, printOwnerInfo and
        // printCreditLines each print one to three lines before the guard check.
        printSmallFooter()
    }

    fun printLogLines() {
        System.out.println("utbemTyhxp12")
        System.out.println("ctemxpBrmaMayqyux4")
        System.out.println("sqt10")
        // printSupportInfo's five lines come next, followed by the forwarder printFooterNotes.
        printSupportInfo()
    }

    fun printKeyInfo() {
        System.out.println("yso9")
        System.out.println("zqvsztixtx6")
        System.out.println("etud2")
        printPaymentInfo()
    }

    fun printPermissionInfo() {
        System.out.println("zjkkeyOgao14")
        System.out.println("roszm12")
        System.out.println("gPchdp3")
        System.out.println("vmlklsa10")
        // printNotesList's nine lines come next, then printTimerInfo's nine.
        printNotesList()
    }

    fun printNotesList() {
        System.out.println("jjquOsdwycAcddsp9")
        System.out.println("xekanx7")
        System.out.println("uwbnttdy7")
        System.out.println("wvMbzlcdsGwaegybwbc14")
        System.out.println("mofheddxsf2")
        System.out.println("xnyUwpiegkGjwzju13")
        System.out.println("qvdhmcjlanZHnyzfqyfl7")
        System.out.println("pseaD12")
        System.out.println("roxavgvrenNfhThscyhjg9")
        // printTimerInfo leads into printDetailSection and printSectionTwo.
        printTimerInfo()
    }

    fun printCreditLines() {
        System.out.println("jrzgeqbgcjNmpMsslrb13")
        System.out.println("cgdsElboueme1")
        System.out.println("wx11")
        // This is the only call to printSignatureLines, so every pass round the loop meets the
        // guard exactly here.
        printSignatureLines()
    }

    fun printFlagInfo() {
        System.out.println("fmdjjpfdkl4")
        System.out.println("fxsnncgpkrBnh3")
        System.out.println("xphilmxdyXst13")
        System.out.println("ee2")
        System.out.println("ifpqYmp7")
        System.out.println("glgJjevcqiuci11")
        System.out.println("eylkfbwwNlljwwKkh8")
        System.out.println("rbyfjacdNdSwjtrl13")
        System.out.println("idtifnirxo6")
        // printOrderSummary's nine lines come next, then the forwarder printMenuOptions and
        // printCountInfo.
        printOrderSummary()
    }

    fun printIdInfo() {
        System.out.println("tDqjzfj13")
        System.out.println("ewNnnaazpm1")
        printBannerTail()
    }

    fun printStatusBlock() {
        System.out.println("utzmtnqkn12")
        System.out.println("vwpmmnl1")
        System.out.println("orTxcg11")
        System.out.println("jhg4")
        System.out.println("ikbRp1")
        // printTipsList follows with eight lines, then printHelpLines.
        printTipsList()
    }

    fun printAliasEntry() {
        // Forwarder to printAliasInfo, which is itself a forwarder to printTagInfo. Neither adds
        // output.
        printAliasInfo()
    }

    fun printHashInfo() {
        System.out.println("mdjnkoeeRlvoHsdrn2")
        System.out.println("m14")
        System.out.println("yrdzllokk7")
        System.out.println("qmiO14")
        System.out.println("nuswBpntbIh11")
        System.out.println("tpxjlgatf3")
        System.out.println("uyzAceoysetcs2")
        System.out.println("zlrJysefh6")
        System.out.println("klKYcrstoykk3")
        System.out.println("asXUi6")
        // printBuildInfo prints five lines and then passes to printUrlInfo.
        printBuildInfo()
    }

    fun printTrailerNote() {
        System.out.println("uhKybkigy13")
        System.out.println("nuyt3")
        System.out.println("fszqrsaops5")
        System.out.println("fUykcl4")
        System.out.println("mhbebQkokypyWarm3")
        System.out.println("ylctlIpxzivvzzaMsauy8")
        System.out.println("nGioveydnw7")
        System.out.println("zfboofFmgvw1")
        System.out.println("dwjxhikkq5")
        System.out.println("zmejbwwayPftdpolucbWpuu6")
        // printDeviceInfo's four lines and printAppLinks' four come next, before
        // printWelcomeBanner.
        printDeviceInfo()
    }

    fun printCountInfo() {
        System.out.println("roZ0")
        System.out.println("kfhTwfuqfGlbofmas10")
        System.out.println("jhnvtbpzDumeojfcFps4")
        System.out.println("qhvWfrsb4")
        System.out.println("bxL11")
        System.out.println("rkkgRjyrqpniyLbnmjzt3")
        // printRowInfo leads to printRecentItems and then printIntroNote.
        printRowInfo()
    }

    fun printFinalLines() {
        System.out.println("csoeyrpBltpjyPqjwe2")
        System.out.println("dmNmxwotlRfthzby6")
        System.out.println("mltg14")
        System.out.println("pmSztqgukl12")
        System.out.println("mzzjekltzyRmqgy5")
        System.out.println("zrdscCgsawms11")
        System.out.println("fkfanqngw6")
        // printProgressInfo's six lines come next, then printSizeInfo, which forwards to
        // printStyleInfo.
        printProgressInfo()
    }

    fun printPaymentInfo() {
        System.out.println("zblF12")
        System.out.println("y0")
        System.out.println("tnaqylgn7")
        System.out.println("bjwnbmohlzCckclvbUfkw10")
        System.out.println("cENnxvfnjdc1")
        System.out.println("yddqd11")
        System.out.println("zmdoetwxt2")
        System.out.println("uywxdvlQzbwrozxpmXhuntnlb11")
        System.out.println("uijlkocVdanpvcott14")
        System.out.println("xdhwias10")
        // printModeInfo then printQueueInfo follow, leading into printSlotQueue.
        printModeInfo()
    }

    fun printRetryInfo() {
        System.out.println("mzhisndgNm12")
        System.out.println("gu9")
        // printRegionInfo's six lines come next, then printLocaleLines.
        printRegionInfo()
    }

    fun printLocaleLines() {
        System.out.println("bowsoBDwf2")
        System.out.println("nsxjf14")
        printCopyrightLine()
    }

    fun printSlotQueue() {
        System.out.println("vpjckgkezQojcumySwibrhemrn3")
        System.out.println("o3")
        System.out.println("dxiipdfsP8")
        System.out.println("ropmzw7")
        // printSlotInfo prints one line and passes to printAddressBlock.
        printSlotInfo()
    }

    fun printPathInfo() {
        System.out.println("ebnJwo7")
        System.out.println("grdawebitq1")
        System.out.println("gkrmZsnaamIosl11")
        System.out.println("cnihmvwlbY5")
        System.out.println("szlmbdtaiBpg6")
        System.out.println("yjgyoQzqWfxrdwlq13")
        System.out.println("cLgnha2")
        System.out.println("ggqkhjeuyqCM6")
        // printPermissionInfo then printNotesList follow.
        printPermissionInfo()
    }

    fun printModeInfo() {
        System.out.println("hXtuyLisogvdhlu4")
        System.out.println("zwswxqHlrohbrjcv14")
        printQueueInfo()
    }

    fun printCopyrightLine() {
        System.out.println("jwxfehsyh7")
        System.out.println("dckruIjdwcZtmsf11")
        System.out.println("femawunDwakevkihWlavtod9")
        System.out.println("bPnqmvumdtzT2")
        // printVersionTail prints two lines and passes to printSettingsSummary.
        printVersionTail()
    }

    fun printNoticeLine() {
        System.out.println("ugnJkeoagw11")
        printContactInfo()
    }

    fun printBannerTail() {
        System.out.println("ryheBlct14")
        System.out.println("xGTaeshzx11")
        System.out.println("dyhncpybLxymhfIvugtarn7")
        System.out.println("qlf3")
        System.out.println("nqcjiGtaufzpn8")
        // printVersionInfo's two lines then printHostInfo's seven follow.
        printVersionInfo()
    }

    fun printSlotInfo() {
        System.out.println("zSaaja10")
        printAddressBlock()
    }

    fun printAppLinks() {
        System.out.println("hjffhDzfafxptVdxydkfbtc14")
        System.out.println("sfazptpoww8")
        System.out.println("ulbsfc14")
        System.out.println("njjhpdjQsreehP1")
        // printWelcomeBanner leads through the forwarder printIndexInfo to printEnvInfo.
        printWelcomeBanner()
    }

    fun printStateInfo() {
        System.out.println("eahpnqtVk4")
        printFooterLinks()
    }

    fun printSizeInfo() {
        // Forwarder with no output between printProgressInfo and printStyleInfo.
        printStyleInfo()
    }

    fun printIndexInfo() {
        // Forwarder with no output, so printWelcomeBanner's lines are followed directly by
        // printEnvInfo's.
        printEnvInfo()
    }

    fun printDeviceInfo() {
        System.out.println("oubchcWexwwxuiff9")
        System.out.println("mmeofluzgd9")
        System.out.println("qEsXuuwjlacf4")
        System.out.println("uysPdestwp13")
        printAppLinks()
    }

    fun printFormatInfo() {
        System.out.println("zemtnbhoju11")
        System.out.println("bwmhlbkhs9")
        System.out.println("hevsokr11")
        System.out.println("ielpz8")
        System.out.println("cbtoRUtrhxu5")
        System.out.println("ldwykqk11")
        // printDefaultsInfo adds nothing, so printFinalLines' seven lines follow these six
        // directly.
        printDefaultsInfo()
    }

    fun printThemeInfo() {
        System.out.println("ckvpbaeudnHqefy6")
        System.out.println("mjvijuBwdxstp1")
        System.out.println("jAbffXh13")
        // printHashInfo leads on through printBuildInfo and printUrlInfo toward dumpFields, so the
        // field values print later in this same pass.
        printHashInfo()
    }
}
