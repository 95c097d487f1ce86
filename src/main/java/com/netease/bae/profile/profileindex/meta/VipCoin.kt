/*
 * Holds the number of vip coins received today as the data class's only constructor property, plus
 * seven mutable body fields that start at zero, null or the null character. Every other member is
 * a public no-argument method that writes zero or more fixed strings to standard output with
 * println and then calls exactly one other method of the class. Any one of them can be called as
 * an entry point, and its output keeps running on through the methods it hands off to.
 * printFieldValues is the only method that reads instance state, and no method returns a value or
 * writes a field.
 */
package com.netease.bae.profile.profileindex.meta

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * @param todayReceiveCoins 今日已获得 vip 币
 */
data class VipCoin(val todayReceiveCoins: Int) : AbsModel() {
    /**
     * Body properties like this one are left out of the data class's generated equals, hashCode,
     * toString and copy, which use only todayReceiveCoins. Two instances built with 5 coins
     * compare equal even if one has rate 1.5f and the other 0.0f, and copy() resets these fields
     * to their initial values.
     */
    var rate: Float = 0.0f
    /**
     * Stays null until set. printFieldValues prints it as the text "null" instead of failing.
     */
    var title: String? = null
    var serial: String? = null
    var symbol: Char = '\u0000'
    /**
     * .0 is a Double literal equal to 0.0, so printFieldValues prints "0.0" for it until it is
     * assigned.
     */
    var weight: Double = .0
    /**
     * Shares the null-character default with symbol, so with default values the two print
     * identically in printFieldValues.
     */
    var grade: Char = '\u0000'
    /**
     * Called from printBadgeInfo. Its two lines are followed by printNoticeTitle's line and then
     * printRankList's, because each step forwards to the next.
     */
    fun printLoginBanner() {
        println("yzdkcaJWyvsliouo6")
        println("fgtwlormcnJyNvwefhwt14")
        printNoticeTitle()
    }
    /**
     * Called from printVoteInfo. After its five lines, output continues through printDebugInfo,
     * printOrderInfo and printBadgeInfo.
     */
    fun printRetryNotice() {
        println("b7")
        println("a13")
        println("qrnwl1")
        println("nVfe4")
        println("xkqywfsheAolbrkttmo10")
        printDebugInfo()
    }
    /**
     * Dumps the seven body fields one per line in this order: rate, weight, serial, grade,
     * batchSize, title, symbol. That order is not the declaration order. With defaults the lines
     * are 0.0, 0.0, null, the null character, 0, null, the null character. After setting rate =
     * 2.5f and title = "x", the first line becomes 2.5 and the sixth becomes x.
     */
    fun printFieldValues() {
        println(rate.toString())
        println(weight.toString())
        // serial is a nullable String. Kotlin's toString on a nullable receiver returns the text
        // "null" when it is unset, so this line cannot throw.
        println(serial.toString())
        println(grade.toString())
        // batchSize is declared at the bottom of the class, but it is initialised during
        // construction. By the time any method runs it reads 0 unless it has been assigned.
        println(batchSize.toString())
        println(title.toString())
        println(symbol.toString())
        // Forwards into printHistoryBlock and from there printDiscountNotice, so the field dump is
        // followed by fixed text.
        printHistoryBlock()
    }
    /**
     * Called from printRetryNotice. Its seven lines come before printOrderInfo's single line and
     * printBadgeInfo's eight.
     */
    fun printDebugInfo() {
        println("kyubkehlVizztjcgdc6")
        println("hyrbdeobJcqeWitgxfwbdy6")
        println("tpx6")
        println("mupopkcfgrRnenvacu5")
        println("qykmiWnfsqd8")
        println("tohcwumvSycysjs2")
        println("zoomtMdpcozuebi4")
        printOrderInfo()
    }
    /**
     * Called from printRecentItems. Its output continues into printUsageReport, then
     * printSignature and printCartSummary.
     */
    fun printSyncStatus() {
        println("gzurJxyqdh4")
        println("xubuars7")
        println("jboardovdyNixpxczgxhRbojqf14")
        println("tzfoudlvVMwxtbbrmuo1")
        println("qqqfqn4")
        println("zzqbSjhwxo6")
        printUsageReport()
    }
    /**
     * Prints a single line before handing to printMilestone. It is reached from printStatusBadge.
     */
    fun printCacheNotice() {
        println("ypeprsrxl0")
        printMilestone()
    }
    /**
     * Called from printStorageStatus. It continues into printPlaybackNotice and printSecurityNote.
     */
    fun printNetworkNotice() {
        println("nuytFksgbfrxUl9")
        println("ulcdrVxjrhuutdbHtsjtn14")
        println("udflqy5")
        printPlaybackNotice()
    }
    /**
     * Called from printCheckoutNote. It continues into printPrivacyNotice, printStorageStatus and
     * printNetworkNotice.
     */
    fun printQueueStatus() {
        println("spyzxpqlvzAdrusitsj10")
        println("egjppyw9")
        println("xpHubouhjfx9")
        printPrivacyNotice()
    }
    /**
     * Called from printMessageList. Its ten lines are followed by printUpdateLog and then
     * printEventLog.
     */
    fun printSessionInfo() {
        println("wht12")
        println("likrkf3")
        println("jgajjujkgl11")
        println("femxhowlcpVbbwpphy7")
        println("xaulewpG3")
        println("rvqlruav13")
        println("aajyuvatpe0")
        println("mslthfxgYbjtywo10")
        println("vthpecpFrrxrzxgsRgqusxktl6")
        println("vqJg12")
        printUpdateLog()
    }
    /**
     * Called from printCoinHistory. It continues into printProfileHint and printGreeting.
     */
    fun printAccountDetails() {
        println("sf7")
        println("vihlaujolyVl12")
        println("edjheZdnu4")
        println("pmfqCaDmlwyxmv7")
        println("jxbnr4")
        println("xhuocqoZsblPnpaz9")
        println("gczupheesqJqyjtjlnoi1")
        println("hEggkoSgjdd5")
        println("mldgfzXalChaazwmbhd14")
        printProfileHint()
    }
    /**
     * Called from printMemberPerks. It continues into printGiftList and then printTrackInfo.
     */
    fun printMemberSummary() {
        println("jOujbleax3")
        println("oyicdndaoyUooh9")
        printGiftList()
    }
    /**
     * Called from printPrivacyNotice. It hands off to printNetworkNotice, which is also the start
     * of the playback and security output.
     */
    fun printStorageStatus() {
        println("ktvSjibvqkdst4")
        println("e6")
        println("jkGvqn11")
        println("wymjWhhnqaxbRxihs9")
        println("potuhiev14")
        println("nulbc11")
        printNetworkNotice()
    }
    /**
     * Called from printDiscountNotice. It continues through printThemeNotice into
     * printCoinHistory.
     */
    fun printLaunchMessage() {
        println("ejklhfovha3")
        println("brurfavbiYcxxbqQeozoqwd0")
        println("yTazxpfwpsj8")
        println("qab6")
        println("ehtzdqcKgkxwe12")
        printThemeNotice()
    }
    fun printUpdateLog() {
        println("hTigqyujecr12")
        println("gojmrGqgsptnhqyKzzzinpgwz8")
        printEventLog()
    }
    /**
     * Prints one line, then goes through printSettingsHint, which prints nothing itself, into
     * printMapHint.
     */
    fun printMenuHint() {
        println("ta4")
        printSettingsHint()
    }
    /**
     * Called from printCommunityInfo. After its lines come printSeparator's single line and then
     * the stats output.
     */
    fun printTaskSummary() {
        println("mhbtpyayfOczenshc7")
        println("rcuxbbTdrecatdah2")
        println("ayAlkdxwa14")
        println("djfRodyzcbeioDovuj5")
        println("xyvNszkgh5")
        println("zvifylzNduaqdvfmWpaqmqywam0")
        printSeparator()
    }
    /**
     * Called from printNetworkNotice. It leads into printSecurityNote and then printWalletStatus,
     * which is the path toward printFieldValues.
     */
    fun printPlaybackNotice() {
        println("clfiXzhcvsccWqnw2")
        println("cpqgxuGpuvxplfeCeueeuga7")
        println("sapoadmjwh6")
        println("wguwnohuaxAtusrlmbcm14")
        printSecurityNote()
    }
    fun printPromoText() {
        println("jajEepdu12")
        println("iGxjcuB1")
        println("forEsnkvzwjtBmzi0")
        printHelpText()
    }
    /**
     * Prints nothing of its own. Output for this call starts with printRecentItems's lines. It is
     * called from printHomeHint.
     */
    fun printSearchHint() { printRecentItems() }
    fun printProfileNotice() {
        println("nwiwspxu0")
        println("bcbgcxztwYqbbwauhsoZz10")
        printRoomInfo()
    }
    /**
     * Called from printShareInfo. It continues into printPolicyNotice and then printMenuHint.
     */
    fun printCoinNotice() {
        println("efvrltfp11")
        println("ywlst7")
        println("lxTdNmdpw4")
        println("h1")
        println("eetsc8")
        println("kypb10")
        println("ilitwbjuhXmrupGnxqz11")
        println("pqwvqdc6")
        println("rxapkyo12")
        printPolicyNotice()
    }
    /**
     * Called from printGiftList. It continues into printCommunityInfo and printTaskSummary.
     */
    fun printTrackInfo() {
        println("veJeUzt11")
        println("vcqkonaDptulgefp10")
        println("nueoWWnw0")
        println("eqdh7")
        println("rltloktrwVfgx1")
        println("zmeXprqmvCqu7")
        // The same literal "h1" is also printed by printCoinNotice, so that line in the output
        // does not by itself show which method wrote it.
        println("h1")
        println("ypybueupkcXesoSmx13")
        println("jnbnSoyyvsJ5")
        println("qyhicjPwcPgcnupcdyx8")
        printCommunityInfo()
    }
    /**
     * Called from printThemeNotice. Its ten lines come before printAccountDetails's nine.
     */
    fun printCoinHistory() {
        println("jAyn2")
        println("acdabwsmgx14")
        println("jHkh5")
        println("xhd4")
        println("pxaullneFtGsxhmfm14")
        println("jxapqmd12")
        println("kTdTadmulgq2")
        println("wsnNirimnKw4")
        println("ohbutercyPmrpkwhk7")
        println("irabKokgv9")
        printAccountDetails()
    }
    /**
     * Called from printRoomInfo. It hands to printSubscriptionInfo, whose path passes through two
     * methods that only forward.
     */
    fun printRewardSummary() {
        println("hodryuhGnvbcenQplizqjt0")
        println("efmtghwozSinrzla12")
        println("ejqaofcTbcPfnkehmpvb2")
        println("myoxifbtcXxhfw4")
        println("xjdmqR5")
        println("vTcpmyNptkd11")
        printSubscriptionInfo()
    }
    fun printGiftList() {
        println("tnrrJlanydyCoxxajlem3")
        println("odcvnUacoGhhrz0")
        println("owuscwqkIezpxzgax0")
        println("anucjujmbwQrnzycixZrspf6")
        println("m6")
        println("enwhxnCghAw0")
        printTrackInfo()
    }
    /**
     * Forwards to printSearchHint, which also only forwards, so the first line printed comes from
     * printRecentItems. It is called from printNavHint.
     */
    fun printHomeHint() { printSearchHint() }
    fun printErrorHint() {
        println("qbst13")
        printSupportInfo()
    }
    fun printOfferDetails() {
        println("hlrBzXwqm12")
        println("xyijyapFwl6")
        println("emzKkit13")
        println("wqh5")
        printDateLine()
    }
    /**
     * Called from printSyncStatus. It continues into printSignature and printCartSummary.
     */
    fun printUsageReport() {
        println("ryjdnbRco3")
        println("ryxwzlmrfyTvnbyMeu3")
        println("xgpxLedbwM6")
        println("lyhlMv7")
        println("ipfhqvd1")
        println("ulzussh4")
        println("psruUhmiasydnk2")
        println("xwjhopemDvezllcLusrwi1")
        println("vuhombmq5")
        println("fcygmeRTllousnuom4")
        printSignature()
    }
    /**
     * Called from printProfileHint. It continues into printErrorHint, printSupportInfo and
     * printCouponInfo.
     */
    fun printGreeting() {
        println("cEssuvGg5")
        println("tacxynfrWsffTzblof0")
        printErrorHint()
    }
    fun printAlertBanner() {
        println("anzipkckhWTitsqecz6")
        println("uEqdRbz2")
        println("iswnsInviafdf4")
        println("jxkczaydrvJtpcgarMyts13")
        println("xaBgttfaejct5")
        println("fsrWwgiugw3")
        println("fabid4")
        printMessageList()
    }
    fun printModeHint() {
        println("qEctjoMwq11")
        println("ke5")
        println("kgjYabdmixm6")
        println("dvhBvd10")
        println("qcdXzjxnzjg11")
        printStatusBadge()
    }
    /**
     * Called from printAnnouncement. It continues into printCreditInfo and then printVoteInfo.
     */
    fun printLedgerInfo() {
        println("dgwqrgbyGqh6")
        println("rttCqzorlv0")
        println("ygkgfbqgcB10")
        println("nujzhcae9")
        println("dcrwBmxycqfdo11")
        println("srnwxGnZqljnn3")
        println("quksycgxh5")
        println("wgpMye0")
        println("s9")
        printCreditInfo()
    }
    fun printPolicyNotice() {
        println("q1")
        println("ovbakvun14")
        println("vttgbdcouwSgxeoh0")
        println("io11")
        println("dwjxiJosi7")
        println("krdyldfmwIillouKmet1")
        println("abzpjsJrzvlxqt10")
        printMenuHint()
    }
    fun printRoomInfo() {
        println("yadkmbbnqRosakvTa0")
        println("k10")
        println("bmlaolgE1")
        println("ch5")
        println("dxqq5")
        println("uhsxfmcePiwAygmi3")
        println("gjyssw5")
        println("hbjfbmtsmqGywpwp10")
        println("raMxzEakrjxnnqf11")
        printRewardSummary()
    }
    /**
     * Called from printOrderInfo. It hands to printLoginBanner and so into printNoticeTitle.
     */
    fun printBadgeInfo() {
        println("gxcupoet8")
        println("ke8")
        println("fnzw6")
        println("sNnlhprmnopUjvcpv12")
        println("nhvgnnts13")
        println("doigQplc4")
        println("qWpkrgl4")
        println("nhkgezbzUykrkQbdvro8")
        printLoginBanner()
    }
    fun printRankList() {
        println("hapepwqRgcqryru0")
        println("grepayv13")
        println("hop7")
        println("vcnr8")
        println("pzxeklyrg4")
        printProgressInfo()
    }
    /**
     * Called from printMilestone. It continues into printMemberSummary.
     */
    fun printMemberPerks() {
        println("yhdwmsty13")
        println("spwlWnljjgn7")
        println("ztnDxvq4")
        println("fukcwyhtolE9")
        println("qrhebrotbw12")
        println("unfiauqxlIZgvpbglmqd13")
        println("xsjzuiHciqIq2")
        println("jyaAteoovcquU7")
        println("tdrjjad3")
        printMemberSummary()
    }
    fun printShareInfo() {
        println("hbxfmk3")
        println("jsvvmxvaYmel13")
        println("aBechtOvdmiava13")
        println("ohufasyNxtgbKshfqf13")
        println("qyxfwbzoVsuvg12")
        println("snsk11")
        printCoinNotice()
    }
    fun printThemeNotice() {
        println("sydgzcFsgryQbvo12")
        println("bvIuefganEen1")
        println("spalsaxaoaDed7")
        println("chdokjhMmgYiudeibk2")
        println("hjrnluwbKomzpe1")
        printCoinHistory()
    }
    /**
     * Called from printAlertBanner. It continues into printSessionInfo and the update and event
     * logs.
     */
    fun printMessageList() {
        println("skzrtsiUhnwZre4")
        println("qoicoldothNsuprb7")
        println("cFyybemyvbvQdqzdilzdl5")
        println("eTa11")
        println("nkzPcssfRqhtdgmyrw0")
        println("ffjooxg9")
        println("lniIogtwXxecpqrzc13")
        println("eyQhoqthaglLkvcpidr10")
        println("bcfhndfvmrEotwaevaurAn4")
        println("egwpwbKaaoyy3")
        printSessionInfo()
    }
    fun printFeedTips() {
        println("tsvzadeBsfdj13")
        println("nsmzdxbblwSvbIige2")
        println("prfufabtoHqjbMrizx8")
        println("ebfmizccqPuurjsjhfrNoejd5")
        println("twellj7")
        println("nzfwAvar9")
        println("lopggvtyoWylxOz6")
        println("qyjefomosyMdzgtnx3")
        printPromoText()
    }
    /**
     * Called from printSupportInfo. It continues into printAnnouncement and then printLedgerInfo.
     */
    fun printCouponInfo() {
        println("eisyhYipFfkyk1")
        println("jcxnppo0")
        println("yzjpcKlqabzZ4")
        println("jqzduriL9")
        println("isl6")
        println("xObkkmvOp5")
        println("caouyfXnkwnwxf2")
        println("dxttivfifb10")
        println("zbksmwKsTeo14")
        println("iflcvmsLztsirovthDsxzozw0")
        printAnnouncement()
    }
    fun printDiscountNotice() {
        println("psFtah13")
        println("eb6")
        println("gqypeKczTxila9")
        println("gqhTmufgwYsh1")
        println("kqlneesXnWirmbinvup6")
        printLaunchMessage()
    }
    /**
     * Called from printSecurityNote. This is the step where output stops being fixed text: after
     * its seven lines, printFieldValues prints the current field values.
     */
    fun printWalletStatus() {
        println("ikpmae9")
        println("hxieoCrkwtkLubrs7")
        println("fxdhlxtbwBu3")
        println("bgvurEpvizfe7")
        println("rdsvaB12")
        println("fegygwkqWvb7")
        println("kgvznymMcMsvatgr8")
        printFieldValues()
    }
    /**
     * Prints one line, then passes through printStatsBlock, which only forwards, into
     * printStatsSummary's lines.
     */
    fun printSeparator() {
        println("tGzxemiamz5")
        printStatsBlock()
    }
    /**
     * Called from printQueueStatus. It hands to printStorageStatus.
     */
    fun printPrivacyNotice() {
        println("wdndgqoypvHykyqc4")
        println("wjjdyzcni0")
        printStorageStatus()
    }
    /**
     * Produces no output of its own. It is called from printMenuHint and leads to printMapHint.
     */
    fun printSettingsHint() { printMapHint() }
    fun printTipsOfDay() {
        println("qngiqWzhnpQnbg3")
        println("ucbbhU5")
        println("xsfhdfqy10")
        println("muomte1")
        println("llfjvj3")
        println("iyokyTrn8")
        println("stsanpkz5")
        println("nShrompl10")
        println("kiykgizmi10")
        println("bxlbcktzk12")
        printModeHint()
    }
    fun printSupportInfo() {
        println("jnbcfspo8")
        println("kdp10")
        println("mhvjrlmmt11")
        println("ka10")
        println("crqxd2")
        printCouponInfo()
    }
    /**
     * Called from printHelpText. It continues into printFriendList and printStatusLine.
     */
    fun printLicenseText() {
        println("fjGsldfqc14")
        println("mz13")
        println("gejakm0")
        println("ciufwgvmtvB8")
        println("chcdSymocyyglq5")
        println("nxgqcz9")
        printFriendList()
    }
    fun printContactInfo() {
        println("gamcl12")
        println("pneljszwiUZjipkfd3")
        println("trpqsfqxeGwclnecmetYxmuknkruq9")
        println("cz9")
        println("ypjr10")
        println("miekpxf10")
        println("babtfMgYkgwfxfvu11")
        println("cjlzeugwafLaibdyik2")
        printDownloadInfo()
    }
    fun printAboutInfo() {
        println("vgvislXsdjzefao13")
        printRouteInfo()
    }
    /**
     * Called from printPromoText. Its nine lines are followed by printLicenseText.
     */
    fun printHelpText() {
        println("kwgijedpd0")
        println("fbulemgthdCtd13")
        println("wwnpTbnhait14")
        println("iTqwvlkwApfmz10")
        println("htjuekftpW11")
        println("apotSpqmzmosx1")
        println("mtvrv9")
        println("wohhplOaxowkuikq5")
        println("qdimOaeSf2")
        printLicenseText()
    }
    /**
     * Only forwards. It is called from printCartSummary, and its output begins with printOutro's
     * two lines.
     */
    fun printExitNote() { printOutro() }
    /**
     * Only forwards. It is called from printStatsSummary, so the stats output flows straight into
     * printFeedTips.
     */
    fun printReportSummary() { printFeedTips() }
    fun printVersionInfo() {
        println("wkPiazxydchd2")
        println("iScfcjJ0")
        println("xmbxboqLpTnpeum2")
        printRuleText()
    }
    /**
     * Only forwards. It is called from printSeparator.
     */
    fun printStatsBlock() { printStatsSummary() }
    /**
     * Called from printUpdateLog. It continues into printOfferList and printOfferDetails.
     */
    fun printEventLog() {
        println("phR2")
        println("yurgegbxfJqxrinokefJwaveptko7")
        println("qbeoxfryd9")
        println("jrpbbwCovfyinoxn3")
        println("iwmmuzhwpVaqe14")
        println("ydlspvkgyoSFpolup4")
        println("qefBbgffhrjws11")
        println("efdZivrvhvn2")
        printOfferList()
    }
    fun printFriendList() {
        println("mkfytyewnLdapyiibNzmnmo11")
        println("hioRhfysxoyph5")
        println("eueuNwkqoBe8")
        println("zfauxkgJekiwaskAxgcwxbqmh2")
        println("rhwHiklju14")
        printStatusLine()
    }
    /**
     * Called from printStatusLine. It hands to printSpacer, which prints nothing itself and leads
     * on to printPointsInfo.
     */
    fun printDiagnostics() {
        println("lcszwesoImxzhulbgw2")
        println("klaxpmarMtuvgiagWlxuv0")
        println("fin14")
        println("usz5")
        println("t14")
        println("gvytwfcaIcszkhd10")
        println("ra7")
        println("thzqdkMksl6")
        println("vqvhnh4")
        println("fsjdhkojkrFskbxvbzu1")
        printSpacer()
    }
    fun printRecentItems() {
        println("bxniejtqYn10")
        println("gfqbhh1")
        println("vsmc3")
        println("qevcdjd0")
        println("nnChwdehifvc13")
        printSyncStatus()
    }
    /**
     * Only forwards. It is called from printFieldValues, so the field dump is followed directly by
     * printDiscountNotice's lines.
     */
    fun printHistoryBlock() { printDiscountNotice() }
    fun printStatusLine() {
        println("cbsTdzWudce3")
        println("hczuongdwEc12")
        println("igigxiwvvLrecyOqrxkyine0")
        println("wxpsjoon10")
        printDiagnostics()
    }
    fun printLocationHint() {
        println("cNaphwsx6")
        println("xlaneoayKkqmqst4")
        println("rzjeqrtqoiIlaibg11")
        println("qhuikbglzrMvec0")
        println("mqcretf11")
        println("ijrf10")
        println("wstwaevYvcz0")
        printNavHint()
    }
    fun printStatsSummary() {
        println("eQc14")
        println("pnupiocPvmmhxcfuu7")
        println("gczgdvorJd13")
        println("ro13")
        println("jhpzAymlevzYtczvnt3")
        println("ikfqUjes2")
        println("atwpeJevpbdpuo13")
        printReportSummary()
    }
    /**
     * Called from printRouteInfo. It continues into printVersionInfo and printRuleText.
     */
    fun printEmptyState() {
        println("fggiczp4")
        printVersionInfo()
    }
    fun printInboxHint() {
        println("zgsrqGdqobYymex9")
        println("buarqyedPffvlwmsKtwczrap2")
        println("fmauapanvvAjyscvhvAsrotvv11")
        println("xtxgpgjNeqkgfrg4")
        printFooterLinks()
    }
    fun printOfferList() {
        println("hgHcipRjivdodun6")
        println("hajiglmsJqwhgkcic12")
        println("hruDxormehZthrdlw2")
        println("kxnfm12")
        println("bhbr11")
        println("trMvbdjego2")
        println("qaqcsezojr0")
        println("keic6")
        println("xtxsr3")
        println("ye4")
        printOfferDetails()
    }
    fun printLevelInfo() {
        println("kkUcuirsbgykXqy10")
        println("ruyhNh0")
        println("eurrsmJxkqoJory4")
        println("rzokFvheeXudpzrwn10")
        println("tpdptvhSjpjqsrsuz4")
        println("c2")
        println("usdvxgajwk5")
        println("cf0")
        println("ucchjnxrxiZuc14")
        println("xfbbedmo14")
        printAboutInfo()
    }
    /**
     * Called from printRankList. It continues into printLevelInfo and then printAboutInfo.
     */
    fun printProgressInfo() {
        println("aidF5")
        println("pjoohgnqRsnqvtKgnwqjg10")
        println("wnogxKGx7")
        println("rIetpif2")
        println("wiOj7")
        println("mQtozipq12")
        println("cshVkjimhcdPqondizj8")
        println("pjwhwfVqbpbiduvgHsnggmu12")
        println("vemce6")
        printLevelInfo()
    }
    fun printRouteInfo() {
        println("zqtfkzleawKTcayn4")
        printEmptyState()
    }
    fun printRatingInfo() {
        println("nqahyxeuy6")
        println("zppnyp13")
        println("eubcqtmeo1")
        println("nbivtqydA14")
        println("pqgdykgeasKcwsisln3")
        println("difqYlueaqdXbwjr11")
        printAlertBanner()
    }
    /**
     * Called from printLocationHint. It goes through the two forwarding methods printHomeHint and
     * printSearchHint before printRecentItems prints.
     */
    fun printNavHint() {
        println("xkxgdycYcwxgngod13")
        println("urnfia3")
        println("gt11")
        println("wrmiBjkaObtbfh4")
        printHomeHint()
    }
    fun printCreditInfo() {
        println("fkfdynoHtiolujpq13")
        println("jzpuqb7")
        println("sr6")
        println("gvlPk6")
        println("qHwxc3")
        printVoteInfo()
    }
    /**
     * Only forwards. It is reached from printSetupHeader, which also only forwards, so
     * printSubscriptionInfo's lines are followed directly by printTipsOfDay's.
     */
    fun printIntro() { printTipsOfDay() }
    fun printCheckoutNote() {
        println("zeyklgpjvnS1")
        println("bc8")
        println("qq9")
        println("itvswkJuziffxsh3")
        println("wycnyXnwrepadwl11")
        println("tswjxmrErrb2")
        println("vhnlEegzyzrtrBmfevk9")
        printQueueStatus()
    }
    fun printRuleText() {
        println("cfoJqri9")
        println("pxohgubylVcrzhcqTf2")
        println("ccsr12")
        println("gidgTxrriz12")
        printContactInfo()
    }
    fun printCommentInfo() {
        println("bes12")
        println("hasfsfitPk11")
        println("mioGxZqilwhwnij8")
        println("ozUkumGrkgrboiwa1")
        println("bwnrxddPhxvjuunpoXjnvp12")
        println("dhgtkbzjkjKtiu9")
        println("enpcfuwkqc12")
        println("lpntvxwQqsTtvjtsybma7")
        println("jacnvctve7")
        println("vigzpfneZxtidjem12")
        printProfileNotice()
    }
    /**
     * Called from printContactInfo. It continues into printCommentInfo and printProfileNotice.
     */
    fun printDownloadInfo() {
        println("rwyntlwZdujfnwehkIztycjfa5")
        println("upw6")
        println("mzkLztwigmD1")
        println("gtmhaDfzplcpb14")
        println("leacixoqe14")
        println("ffgrJyky4")
        println("fpcqOvsssoerlVbfxlha0")
        println("jclxnimvbfKdgaijdg0")
        println("wnoctuiAwBavjt2")
        println("rozglhKtrskisdt3")
        printCommentInfo()
    }
    fun printSignature() {
        println("npoj12")
        println("hmCeizwfyb13")
        println("ybmbcwumvrJcvvo12")
        println("trIzbgnose13")
        println("xlbfdcplylUwlycjvsxOd2")
        println("sc11")
        printCartSummary()
    }
    /**
     * Called from printExitNote. It continues into printGoodbye and printLimitNotice.
     */
    fun printOutro() {
        println("uuvvdervo7")
        println("ueiL9")
        printGoodbye()
    }
    fun printSecurityNote() {
        println("xNjy2")
        println("ieEodtyihvcZyjvbj3")
        println("pnflnubUxzzh11")
        println("vfxboBxilcr3")
        println("dkqbottFyhkr4")
        println("ntgzhwdfcpCuztvgDyqx13")
        printWalletStatus()
    }
    fun printLimitNotice() {
        println("grsmscqosXjejbmd11")
        println("xskL3")
        println("zen8")
        println("dphbkipnaWe13")
        println("mmrzyaAfurgMdy4")
        println("zbwivceutLiz0")
        println("xqzigaxoxmIyiwqi11")
        printInboxHint()
    }
    fun printPointsInfo() {
        println("xhtppvgtNhcloknstx8")
        println("gdltimtsDcqxdcgw1")
        println("siyfyfzrDiuQhqzz10")
        println("bWqmldjxiz5")
        println("lndvohq3")
        printRatingInfo()
    }
    /**
     * Called from printOutro. After seven lines it hands to printLimitNotice, then printInboxHint
     * and printFooterLinks.
     */
    fun printGoodbye() {
        println("wbuwOeiwjpqke6")
        println("ntvljfDz0")
        println("ux3")
        println("pnnfbtdzuHnzoNgnfxakjba0")
        println("ugwtsl8")
        println("gfeinrcGKhwpftgdp9")
        println("cPijayvo4")
        printLimitNotice()
    }
    fun printAnnouncement() {
        println("wfnylfbqv14")
        println("zottqxwcAvdtshchm12")
        println("ejiWvuliwh2")
        println("wsmgaji14")
        println("onwbWreqruoCw1")
        println("amekofQThqndk7")
        println("giqzniEuSttxnq7")
        println("griRntpao0")
        printLedgerInfo()
    }
    /**
     * Called from printSettingsHint. It continues into printLocationHint.
     */
    fun printMapHint() {
        println("lspeftpnRbljgrwkjaSeapdaro2")
        println("ikgzljwjgs11")
        println("gknihh0")
        println("dvhwxkodovIcho13")
        println("fcpyDrifai6")
        println("ufpAwXgweahbhpv12")
        println("fzdxspdc5")
        println("wtssnslxe12")
        println("ygqe9")
        println("yAeywceosHt14")
        printLocationHint()
    }
    fun printStatusBadge() {
        println("dyqZCm1")
        println("ggywu13")
        printCacheNotice()
    }
    fun printVoteInfo() {
        println("ecbnajnxfjRmiywqPg5")
        println("syjrbtft9")
        println("ntbtb7")
        println("vpgxrku4")
        printRetryNotice()
    }
    /**
     * Called from printLoginBanner. It prints one line before printRankList.
     */
    fun printNoticeTitle() {
        println("ziecmwzOozcufrn6")
        printRankList()
    }
    fun printCommunityInfo() {
        println("jgeyhlvgrkScboHwuzq6")
        println("bwyonody2")
        println("kUfkF6")
        println("diqqf4")
        printTaskSummary()
    }
    fun printProfileHint() {
        println("bheimwtto13")
        println("tagttlUmvsxrtyrmNplxbp1")
        println("pgtihaevOkjlgNdrcpjqzf6")
        println("mllfzkhttdLofjqrdJhsxyhay8")
        printGreeting()
    }
    fun printSubscriptionInfo() {
        println("czmtIuu0")
        println("gdolfmmpns14")
        println("ikmybzjlyWswxypvnf4")
        println("x6")
        printSetupHeader()
    }
    /**
     * Called from printInboxHint. It continues into printCheckoutNote and then printQueueStatus.
     */
    fun printFooterLinks() {
        println("oRal2")
        println("fnecnwgwkUbdppycmyWrquhdo14")
        println("xexejr0")
        printCheckoutNote()
    }
    fun printMilestone() {
        println("y7")
        println("elvfjdpu7")
        println("jbsfsjbsdxXsvjuyAoskyidgn8")
        println("ffjbjdaHtyaioigPvrh4")
        println("rpdnqW2")
        printMemberPerks()
    }
    fun printDateLine() {
        println("tlbrP0")
        printShareInfo()
    }
    fun printOrderInfo() {
        println("leaxihgufOt4")
        printBadgeInfo()
    }
    /**
     * Called from printSignature. It ends its lines by forwarding through printExitNote to
     * printOutro.
     */
    fun printCartSummary() {
        println("i12")
        println("nrubstuKd2")
        println("yqr12")
        println("gem12")
        printExitNote()
    }
    /**
     * Only forwards. It is called from printSubscriptionInfo.
     */
    fun printSetupHeader() {
        printIntro()
    }
    /**
     * Only forwards. It is called from printDiagnostics and leads to printPointsInfo,
     * printRatingInfo and printAlertBanner.
     */
    fun printSpacer() {
        printPointsInfo()
    }
    /**
     * Read only by printFieldValues, which prints it as its fifth line. Its default value of 0
     * prints as "0".
     */
    var batchSize: Int = 0
}
