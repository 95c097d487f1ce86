/*
 * Holds a free video-call time count and an expired-free-call flag as a Moshi-mapped model, along
 * with six extra mutable fields and a long set of no-argument print methods. Each print method
 * that calls onward calls exactly one other, and no call loops back, so every entry point runs
 * down to printGeoInfo and then returns. Only printFieldValues reads state: it prints the six body
 * fields midway through the chain, between printFieldDump and printTailSummary. Nothing here
 * writes a field, and no method returns a value.
 */
package com.netease.bae.message.impl.detail.male

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * 男士视频免费时长
 */
@JsonClass(generateAdapter = true)
data class FreeVideoTime(
    var freeVideoTime: Int,
    var hasExpireFreeCall: Boolean
) : KAbsModel() {

    /**
     * These six properties sit outside the primary constructor. The generated data-class equals,
     * hashCode, toString, copy and componentN functions therefore use only freeVideoTime and
     * hasExpireFreeCall. Two instances that differ only in slotIndex compare equal, and copy()
     * resets all six of these fields to their initializers.
     */
    var slotIndex: Int = 0
    /**
     * Nothing in this class assigns gradeLetter or tierLetter, so a caller that never sets them
     * gets the NUL character in the printed output.
     */
    var gradeLetter: Char = '\u0000'
    var tierLetter: Char = '\u0000'
    var levelCount: Int = 0
    /**
     * ratio is a Double, so println always shows a decimal point: 1.5 prints as "1.5", and a whole
     * value such as 2 prints as "2.0".
     */
    var ratio: Double = 0.0
    /**
     * Because the type is List<*>, any element type is accepted. println uses the list's toString,
     * so a standard listOf(1, 2) prints "[1, 2]".
     */
    var tagList: List<*>? = null

    /**
     * Each print method but printGeoInfo, which ends the chain, writes its own fixed literals to
     * standard output and then calls exactly one other print method. Following those calls from
     * here visits every print method in the body once, forwardLatencyReport included, and ends at
     * printGeoInfo. Entering at any other method walks the rest of the same chain. Adding, removing
     * or re-pointing one call changes what runs downstream of every other method. None of them
     * takes arguments or assigns a field, so the output depends only on the six body fields.
     */
    fun printFirstBanner() {
        System.out.println("woKcxwair14")
    System.out.println("lse7")
    System.out.println("fjjCUzr4")
    System.out.println("foHsij2")
printCarrierInfo()
    }

    /**
     * This method prints nothing of its own and only forwards to printLatencyTable. Its one effect
     * is its place in the chain, between printRouteHeader and printLatencyTable.
     */
    fun forwardLatencyReport() {
        printLatencyTable()
    }

    /**
     * printUserSummary is reached from printRoomState and begins the last five methods. Entering
     * here prints its six lines, then printRegionInfo, printTagLog, printGeoHeader and
     * printGeoInfo, so it never reaches printFieldValues.
     */
    fun printUserSummary() {
        System.out.println("uknQijnoplwl11")
    System.out.println("kB2")
    System.out.println("jullkknElxCojrrzymt6")
    System.out.println("ymlrxFnkx6")
    System.out.println("zgtrzfcwraMxxjbn5")
    System.out.println("uvrOpxsXe3")
printRegionInfo()
    }

    /**
     * From printRoutingDetails the chain passes through printTaskQueue, printCacheDump,
     * printPacketTrace, printStreamHealth, printSocketInfo and printRouteHeader. It then goes via
     * forwardLatencyReport down to printFieldValues, so entering here does print the field values.
     */
    fun printRoutingDetails() {
        System.out.println("jdRepmpi13")
    System.out.println("pkQowzkvShnzjg0")
    System.out.println("harlxNhtoxiutufRvpdmxgx11")
printTaskQueue()
    }

    /**
     * printModeInfo is reached from printFilterState. printFieldValues lies upstream of this
     * method, so entering here prints none of the field values.
     */
    fun printModeInfo() {
        System.out.println("lhcxtDlzdug9")
    System.out.println("egpfv2")
    System.out.println("w10")
printUploadHeader()
    }

    /**
     * printCallQuota runs after printPeerSession. It hands off to printRecordState, which leads
     * through printStartupBanner and printConnectState into the routing methods.
     */
    fun printCallQuota() {
        System.out.println("aabtptdeXgmgns0")
    System.out.println("sljaxjwq12")
    System.out.println("cdextmbwrcCpqotrghOwj4")
    System.out.println("xytGlrhqlZfvbyl3")
    System.out.println("uKyrdJsehjrveex11")
printRecordState()
    }

    /**
     * printVideoCallLog follows printRoomConfig, and its five lines come before printChannelTable
     * and printDeviceInfo.
     */
    fun printVideoCallLog() {
        System.out.println("aseskvzraXhsdwsmbrvRhev8")
    System.out.println("rxigfonpee0")
    System.out.println("tcaplicvkLhl3")
    System.out.println("siwfmvObmgkI2")
    System.out.println("shhKcgZ10")
printChannelTable()
    }

    /**
     * printRelayInfo writes one literal and then calls printBufferMetrics. It lies after the field
     * dump, so entering here skips the field values.
     */
    fun printRelayInfo() {
        System.out.println("rktixwhtEfz13")
printBufferMetrics()
    }

    fun printDeviceInfo() {
        System.out.println("yhxwziiNmdhexryunYscsbny9")
    System.out.println("pqrmYlgirivk5")
    System.out.println("gkawrhcRjvuddyBb7")
    System.out.println("vbvN6")
    System.out.println("bxrGqkjruzgtYn8")
    System.out.println("pjQlziGwjj11")
    System.out.println("yfVsfjCkpycnfs9")
    System.out.println("okocAteb5")
    System.out.println("oudbzksirfQvjhnq2")
    System.out.println("epttxvgfw13")
printLoginTrace()
    }

    /**
     * printVoiceSummary prints nothing of its own. If it were removed, printAudioRoute would have
     * to call printAvatarInfo directly to keep the same output.
     */
    fun printVoiceSummary() {
        printAvatarInfo()
    }

    /**
     * printSignalReport is reached from printLocaleInfo. It leads through the timeline,
     * retry-queue, frame, link, model and room methods, all of which run after printFieldValues.
     */
    fun printSignalReport() {
        System.out.println("tk6")
    System.out.println("uwdlsndi14")
    System.out.println("iquSlqyD4")
    System.out.println("puqacgotp2")
    System.out.println("zw6")
printTimeline()
    }

    fun printPeerSession() {
        System.out.println("lidatCycstB9")
    System.out.println("gequDyrnlzkLrbfg3")
    System.out.println("y2")
    System.out.println("onwywrKjzalaiB12")
    System.out.println("ahxwkoDrvpkkhqfdMld13")
    System.out.println("wfmrQxanF7")
    System.out.println("bpDlkhwvee14")
    System.out.println("vVoqnc4")
// The chain runs printCredentialInfo to printBadgeInfo to printPeerSession and on into
// printCallQuota. Output from the quota and record methods therefore always follows the
// peer-session lines when entry is upstream of here.
printCallQuota()
    }

    /**
     * printMediaStats is reached from printEndpointList and leads on to printAuthTrace and
     * printFinalReport. When the chain starts at printFirstBanner, this method runs only after the
     * field values have been printed.
     */
    fun printMediaStats() {
        System.out.println("bifroezrXmcUmwvngub3")
    System.out.println("jlfrlcuoij6")
    System.out.println("wapguhnDuTec14")
    System.out.println("vvsd8")
    System.out.println("bbRrrlc5")
    System.out.println("kgyuaubhka1")
    System.out.println("hyhcxj11")
    System.out.println("rdogy5")
    System.out.println("dfanvDoy7")
    System.out.println("djjRtek14")
printAuthTrace()
    }

    /**
     * printCodecInfo is the third method run from printFirstBanner, after printCarrierInfo. It
     * prints nine literals and continues to printJitterSummary.
     */
    fun printCodecInfo() {
        System.out.println("cucwiwgbjs10")
    System.out.println("gz6")
    System.out.println("raaxgbgdRxfggnkCqakyerfl2")
    System.out.println("ctaxdffzZcdiy9")
    System.out.println("zrCgeSqphfrm1")
    System.out.println("hzwtgjB0")
    System.out.println("hgefljyyHylyinojac4")
    System.out.println("lcoczyVreqbd3")
    System.out.println("gjvaxnknVnqykDbiytzpk9")
printJitterSummary()
    }

    /**
     * printNetworkPath is reached from printOverlayInfo. It leads into printPolicyHeader and
     * printPolicyLog, which hand off to the account and credential methods.
     */
    fun printNetworkPath() {
        System.out.println("g3")
    System.out.println("rljutuhxnx9")
    System.out.println("nrlrbqptijSsumh12")
    System.out.println("cueeyQedhjAe13")
printPolicyHeader()
    }

    /**
     * printQueueState is the step where a caller who entered upstream first sees the field values.
     * Example: entering at printDecoderLog prints its seven lines, then the seven from
     * printEncoderLog, then this one line, then the six field values.
     */
    fun printQueueState() {
        System.out.println("czCrlzxHm5")
printFieldDump()
    }

    /**
     * printBufferMetrics prints nine literals and passes to printAlertLog, which leads on to
     * printSeekLog and printSessionTail.
     */
    fun printBufferMetrics() {
        System.out.println("tpbFzwyvqb13")
    System.out.println("tnoWpgpHxruq7")
    System.out.println("drMfbw7")
    System.out.println("mrs0")
    System.out.println("fgfiSvszlvxf13")
    System.out.println("jncemngzWcwqllRmteksgs13")
    System.out.println("bgwdfmct5")
    System.out.println("mbzvaLwmufCqlnnbuknr5")
    System.out.println("rlgovq1")
printAlertLog()
    }

    /**
     * printJitterSummary prints two literals. With printCodecInfo before it and printRoomConfig
     * after it, it forms the opening run that follows printCarrierInfo.
     */
    fun printJitterSummary() {
        System.out.println("fgkjtLvatol2")
    System.out.println("g1")
printRoomConfig()
    }

    /**
     * printLatencyTable is reached only through forwardLatencyReport. After its nine literals come
     * printSegmentInfo, printDecoderLog and printEncoderLog, and only then the queue and
     * field-dump steps.
     */
    fun printLatencyTable() {
        System.out.println("iipd5")
    System.out.println("rxlfs1")
    System.out.println("izsQifhrbzZh7")
    System.out.println("gysjcuxafFuUdxl12")
    System.out.println("qfokmtreg14")
    System.out.println("apfpckzqGbs9")
    System.out.println("uhnRjbvzldmhcBmbciakxv14")
    System.out.println("bes8")
    System.out.println("sjzfzy1")
printSegmentInfo()
    }

    /**
     * printPacketLoss follows printDiagnostics and calls printEventTrace, which prints nothing and
     * forwards to printHeartbeat.
     */
    fun printPacketLoss() {
        System.out.println("zrfcganeEqnehybKudwtrwgi13")
    System.out.println("quzPqndqyzxAeaozrl1")
    System.out.println("fpxucxodsyPywwaigo7")
    System.out.println("wzaSodvehyeqnE11")
    System.out.println("tcfnmuijdPphgtiba11")
    System.out.println("h2")
    System.out.println("yxszkyIgnqhgytp4")
    System.out.println("zdsuesuqjQvsnqdnk12")
    System.out.println("cgxumoVkqlciqr9")
printEventTrace()
    }

    /**
     * printTimerDump is reached from printGiftRecord and continues into printBroadcastInfo and
     * printMixerState.
     */
    fun printTimerDump() {
        System.out.println("encfHQggktcllr11")
    System.out.println("igyTjwfch12")
    System.out.println("itbrvnuwQvahjhbwBtzmbpya4")
    System.out.println("tflNibylxhc7")
    System.out.println("sqajEbjcTiuxlz9")
    System.out.println("zuUljjVnzbbwexv14")
printBroadcastInfo()
    }

    /**
     * printSessionTail continues into printAudioRoute, then printVoiceSummary and printAvatarInfo.
     */
    fun printSessionTail() {
        System.out.println("zoVbnfusZesysbld6")
    System.out.println("r5")
    System.out.println("gbhn11")
    System.out.println("whlzatthSqftrvvl4")
    System.out.println("e12")
    System.out.println("fbrmffqcw7")
printAudioRoute()
    }

    /**
     * printEventTrace has no literals of its own. Removing it would require printPacketLoss to
     * call printHeartbeat to keep the output unchanged.
     */
    fun printEventTrace() {
        printHeartbeat()
    }

    /**
     * printAudioLevels follows printProfileInfo and continues to printGestureLog, then
     * printDisplayInfo.
     */
    fun printAudioLevels() {
        System.out.println("pmhczGbpivbks2")
    System.out.println("f9")
    System.out.println("idpzZvSwtmh12")
    System.out.println("zebz7")
    System.out.println("jqsllIbmnbvknj2")
    System.out.println("xlzyEYreaxza2")
printGestureLog()
    }

    /**
     * printRetryLog is reached only via printSubtitleInfo, which prints nothing. Its five literals
     * lead into printThemeInfo and printCursorInfo.
     */
    fun printRetryLog() {
        System.out.println("lbAetcudze9")
    System.out.println("ehyhoOfxztgpaa10")
    System.out.println("bhYEby8")
    System.out.println("lmJpdm7")
    System.out.println("kemy14")
printThemeInfo()
    }

    /**
     * printConnectState is reached only from printStartupBanner, which forwards to it without
     * printing anything.
     */
    fun printConnectState() {
        System.out.println("oztg4")
    System.out.println("drtsxgxkvRtGsqn2")
    System.out.println("kiAawnohj13")
    System.out.println("uclruubbvvJhe14")
printRoutingDetails()
    }

    /**
     * printRegionInfo is reached from printUserSummary, and only printTagLog, printGeoHeader and
     * printGeoInfo run after it.
     */
    fun printRegionInfo() {
        System.out.println("xpkvrfCvjqonYllqwt9")
    System.out.println("mzlhqLtriNe7")
    System.out.println("bdmnerqWrubdnfv0")
printTagLog()
    }

    /**
     * printHeartbeat prints two literals and continues through printFilterState into
     * printModeInfo.
     */
    fun printHeartbeat() {
        System.out.println("keLgoajcfxh7")
    System.out.println("qnqMqaigzbg11")
printFilterState()
    }

    /**
     * printAccountInfo is reached from printPolicyLog. It prints one line and passes to
     * printAccountStatus and then printCredentialInfo.
     */
    fun printAccountInfo() {
        System.out.println("jyNnyluZwajlndaim11")
printAccountStatus()
    }

    /**
     * printFrameStats follows printRetryQueue, and its ten literals come before printLinkHealth
     * and the model methods.
     */
    fun printFrameStats() {
        System.out.println("cpcfllul2")
    System.out.println("yIrkfboxHemyovsono13")
    System.out.println("rdjSvsiionlnAhsx7")
    System.out.println("xrmagotywv3")
    System.out.println("opxunUlpktvburNqvxallod1")
    System.out.println("uqlbMfdgEbj12")
    System.out.println("kwhj4")
    System.out.println("bcxLwopwhgh6")
    System.out.println("myNtmiln9")
    System.out.println("zcuvhk0")
printLinkHealth()
    }

    /**
     * printCacheDump prints one literal and passes to printPacketTrace and printStreamHealth.
     */
    fun printCacheDump() {
        System.out.println("obbmlbs8")
printPacketTrace()
    }

    /**
     * printLocaleHeader is reached from printLogFooter and leads to printLocaleInfo, then
     * printSignalReport.
     */
    fun printLocaleHeader() {
        System.out.println("ycirwe7")
    System.out.println("srhewftChyb11")
    System.out.println("eirey2")
printLocaleInfo()
    }

    /**
     * printDisplayInfo prints three literals and goes on to printFocusState, then printClockSkew.
     */
    fun printDisplayInfo() {
        System.out.println("ytGnjugkaGievf12")
    System.out.println("swfvhd12")
    System.out.println("ikLFf4")
printFocusState()
    }

    /**
     * printMixerState is reached from printBroadcastInfo. It prints nine literals and continues to
     * printFlagState and printRetentionLog.
     */
    fun printMixerState() {
        System.out.println("bijVvZr9")
    System.out.println("nyxmNkqwehvhx10")
    System.out.println("hnbKbgfmjlsPhfnvqbc6")
    System.out.println("xLfufbsja5")
    System.out.println("mmuqflxhVpkqgMpjdttu0")
    System.out.println("vxznkVzpi0")
    System.out.println("ioiXoythqgswm4")
    System.out.println("mmXg3")
    System.out.println("grjqab1")
printFlagState()
    }

    /**
     * printOverlayInfo is reached from printStatusBlock near the start of the chain. When entry is
     * at printFirstBanner, it runs before any field values are printed.
     */
    fun printOverlayInfo() {
        System.out.println("fcdyU11")
    System.out.println("maxiddtyySrtolxnvxjDrt12")
    System.out.println("ecqvrOfe10")
    System.out.println("kblQfyvvp7")
printNetworkPath()
    }

    /**
     * printSchedulerLog follows printCounterLog and leads to printGuestList and printRenderLog.
     */
    fun printSchedulerLog() {
        System.out.println("fki0")
    System.out.println("jnxxj5")
    System.out.println("pvpewviphZkkizkf10")
    System.out.println("nrcyfwf6")
    System.out.println("edsPcazrfz6")
    System.out.println("dnkpnzlhtIhvxa0")
    System.out.println("nzeulzjpeVhukfdvlf11")
    System.out.println("gkuiMgCib4")
printGuestList()
    }

    /**
     * printCarrierInfo is called only by printFirstBanner. Entering here gives the same output
     * minus the first four lines.
     */
    fun printCarrierInfo() {
        System.out.println("qytlraLderTdlf2")
    System.out.println("wvucsuupUbhc13")
    System.out.println("zd9")
    System.out.println("wrlkrlpNzqrksn10")
    System.out.println("bCpdce1")
    System.out.println("azbhsGtwotp1")
    System.out.println("dhCxsyzlCruybdwlem14")
printCodecInfo()
    }

    /**
     * printKeyRotation is reached from printFooterStats, after the field values. It leads to
     * printHandshakeInfo, printMemoryUsage and printCounterLog.
     */
    fun printKeyRotation() {
        System.out.println("dxbqzakEmrezurdvtVzxft13")
    System.out.println("gtokfomyxgK8")
printHandshakeInfo()
    }

    /**
     * printLinkHealth continues into printModelHeader, printModelStats and printRoomState.
     */
    fun printLinkHealth() {
        System.out.println("xmbjn13")
    System.out.println("vixdiotjLbsmC2")
    System.out.println("igxpkxc4")
    System.out.println("gjvqzzNazf3")
    System.out.println("zQt11")
printModelHeader()
    }

    /**
     * printAuthTrace prints five literals and passes to printFinalReport, then printBitrateLog.
     */
    fun printAuthTrace() {
        System.out.println("jbuqefkxjz4")
    System.out.println("xptsoptxvNmgmeavmw7")
    System.out.println("zwaphbaf0")
    System.out.println("ovdxbqhjlk10")
    System.out.println("pdtzklqbdVjqhcJroelcjwpm2")
printFinalReport()
    }

    /**
     * printUploadStats ends by calling printCommandLog, which prints nothing and forwards to
     * printLayoutInfo.
     */
    fun printUploadStats() {
        System.out.println("doqguonxSiaweqafqe8")
    System.out.println("hMeuk6")
    System.out.println("lpa11")
    System.out.println("lx1")
    System.out.println("eqe5")
    System.out.println("znfgndrvfLksiju8")
    System.out.println("iHmgvxytqGgalr10")
    System.out.println("joZhjDxvxvb7")
printCommandLog()
    }

    /**
     * printStartupBanner prints nothing. It sits in the middle of the chain, between
     * printRecordState and printConnectState.
     */
    fun printStartupBanner() {
        printConnectState()
    }

    /**
     * printBitrateLog follows printFinalReport and continues through printTrailerLog and
     * printLogFooter into the locale methods.
     */
    fun printBitrateLog() {
        System.out.println("wbaccjwbT0")
    System.out.println("payvgnQnbivezd1")
    System.out.println("ddExrv4")
    System.out.println("pefmszqk10")
    System.out.println("ssw1")
    System.out.println("kelioutN2")
    System.out.println("emcfv12")
    System.out.println("znqniidfxiSalpvuaxl4")
    System.out.println("idWqemdvmwYzgmc7")
    System.out.println("h9")
printTrailerLog()
    }

    /**
     * printCameraInfo is reached from printPlaybackTrace and goes on to printMicState and
     * printWindowInfo.
     */
    fun printCameraInfo() {
        System.out.println("dxmpszqheBfdjoyhjgLhxa6")
    System.out.println("ijgbajkqc11")
    System.out.println("ibepbaNyi1")
printMicState()
    }

    /**
     * printGiftRecord follows printCaptionState and leads into printTimerDump.
     */
    fun printGiftRecord() {
        System.out.println("cdkqqppwlTayxfkgldcBlzpy0")
    System.out.println("cjj6")
    System.out.println("izeawcutEgyMrxywqfd5")
    System.out.println("khkoehdukSytjiJibk11")
    System.out.println("ax1")
printTimerDump()
    }

    /**
     * printRoomState follows printModelStats and calls printUserSummary, which begins the final
     * five methods.
     */
    fun printRoomState() {
        System.out.println("jPuwnwpgt12")
    System.out.println("nkvoiiwuoFt4")
    System.out.println("xskedKjxzjqtsrHqnmwp12")
    System.out.println("hauN1")
    System.out.println("no8")
    System.out.println("uoxy2")
    System.out.println("ygdxYx0")
printUserSummary()
    }

    /**
     * printMicState prints seven literals and calls printWindowInfo, which passes on through
     * printSubtitleInfo.
     */
    fun printMicState() {
        System.out.println("gtzqufoktYltjyluAflixspgc13")
    System.out.println("eawqamxpVutyrwPffne10")
    System.out.println("zeosoodd13")
    System.out.println("wmxqevknfNmrtj2")
    System.out.println("xvtvrdxhOiepoekni13")
    System.out.println("gsvligaLui1")
    System.out.println("lariteuwad5")
printWindowInfo()
    }

    /**
     * printSocketInfo is reached from printStreamHealth and is the only caller of
     * printRouteHeader.
     */
    fun printSocketInfo() {
        System.out.println("ayaw1")
    System.out.println("oOcyom1")
    System.out.println("wtbtelncdJ11")
    System.out.println("ismdccbwexXgOc0")
    System.out.println("cvgynkFgitnlsmiQhobkfsuhk12")
    System.out.println("ygusoBquqltba12")
printRouteHeader()
    }

    /**
     * printLogFooter is reached from printTrailerLog and is not near the end. The locale, signal,
     * timeline, frame, model, room and geo methods still follow it.
     */
    fun printLogFooter() {
        System.out.println("yeHqcfj11")
    System.out.println("kyoDzklqjbeq14")
    System.out.println("tslc9")
    System.out.println("xocmi9")
    System.out.println("sJifqbxnnXzephwgnw13")
printLocaleHeader()
    }

    /**
     * printAccountStatus prints four literals and leads to printCredentialInfo.
     */
    fun printAccountStatus() {
        System.out.println("pabfpzsbbPj11")
    System.out.println("cguFiVngdae8")
    System.out.println("wqoae3")
    System.out.println("dyjlsiqxm9")
printCredentialInfo()
    }

    /**
     * printGuestList prints one literal and goes to printRenderLog, then printRelayInfo.
     */
    fun printGuestList() {
        System.out.println("qbishfkaXiupcJdka12")
printRenderLog()
    }

    /**
     * printChannelTable continues to printDeviceInfo, printLoginTrace and printSubscriptionLog.
     */
    fun printChannelTable() {
        System.out.println("ujjdibzbMxkptzejeVawuywy1")
    System.out.println("wjhmuvfeuc0")
    System.out.println("mkSvlqplPyekdebb6")
    System.out.println("kmnpbrZszt9")
    System.out.println("bbuye6")
    System.out.println("vllpwzlnqIktggrakliEzhz11")
    System.out.println("dmwiU10")
    System.out.println("touuneu4")
    System.out.println("bsGn7")
printDeviceInfo()
    }

    /**
     * printModelStats prints eight literals and passes to printRoomState.
     */
    fun printModelStats() {
        System.out.println("uawwnLbmznEakkyiibg1")
    System.out.println("ttRekibmlfae6")
    System.out.println("byRlauzaetp13")
    System.out.println("hgtigknssLbaqzeUixdss5")
    System.out.println("uodlpOdgrl1")
    System.out.println("yrfkgx8")
    System.out.println("ntdryhfjfMlrkvjtN10")
    System.out.println("uwxrxJqwmwwaxrG14")
printRoomState()
    }

    /**
     * printSubtitleInfo has no output of its own and forwards to printRetryLog.
     */
    fun printSubtitleInfo() {
        printRetryLog()
    }

    /**
     * printEncoderLog leads into printQueueState, three calls before printFieldValues.
     */
    fun printEncoderLog() {
        System.out.println("lsebnasiuoJuigaknBmuaqdtz4")
    System.out.println("mMaibjzwueRrk10")
    System.out.println("oenlJld8")
    System.out.println("yvcbSdahicCfeic5")
    System.out.println("wqmcuyI2")
    System.out.println("yxxjmsV11")
    System.out.println("kajop9")
printQueueState()
    }

    /**
     * printVersionInfo prints one literal and passes to printEndpointList and printMediaStats.
     */
    fun printVersionInfo() {
        System.out.println("juatzwkwSgmarvvgd12")
printEndpointList()
    }

    /**
     * printFilterState prints one literal and continues to printModeInfo.
     */
    fun printFilterState() {
        System.out.println("mkntcvyjGocoulc8")
printModeInfo()
    }

    /**
     * printPlaybackTrace follows printClockSkew and leads to printCameraInfo.
     */
    fun printPlaybackTrace() {
        System.out.println("wicr10")
    System.out.println("dlrrxjikFpvz4")
    System.out.println("wcucekvmo0")
    System.out.println("cllbhfSkypysr4")
    System.out.println("vibuxtanetBGutkpsks9")
    System.out.println("dXogiCxfr11")
    System.out.println("kEtvokb9")
    System.out.println("kdzUv2")
    System.out.println("bouhgad11")
printCameraInfo()
    }

    /**
     * printRecordState follows printCallQuota and continues via printStartupBanner, which prints
     * nothing, to printConnectState.
     */
    fun printRecordState() {
        System.out.println("mfehv3")
    System.out.println("tolofdofhrXenbycu9")
    System.out.println("bk8")
    System.out.println("hnnxwwHcwsvzmeeEkojfk6")
    System.out.println("ljewVtZfnhz4")
    System.out.println("skdpgKzCbz14")
    System.out.println("rckjmqms10")
    System.out.println("bumlebtDijePv13")
printStartupBanner()
    }

    /**
     * printDecoderLog is reached from printSegmentInfo. Four calls separate it from the field
     * output: printEncoderLog, printQueueState, printFieldDump and printFieldValues.
     */
    fun printDecoderLog() {
        System.out.println("fwxothzjxiFgghy9")
    System.out.println("fcAdPjeya11")
    System.out.println("ndiKPclcp2")
    System.out.println("ku11")
    System.out.println("xc9")
    System.out.println("quvuaoxoGzou5")
    System.out.println("kvtumyPqxneflhp12")
printEncoderLog()
    }

    /**
     * This is the only method in the chain that reads instance state. It prints slotIndex, tagList,
     * gradeLetter, tierLetter, ratio and levelCount in that order, which is not their declaration
     * order, and then continues the chain through printTailSummary. With all defaults the six lines
     * are "0", "null", two NUL characters, "0.0" and "0".
     */
    fun printFieldValues() {
        // Each println picks the overload for the field's static type. Int and Double print as
        // numbers, Char prints as one character, and the List<*> goes through the Object overload.
        // For example, slotIndex = 3 prints "3".
        System.out.println(slotIndex)

        // tagList is passed straight to println and never dereferenced here, so a null list prints
        // as text rather than throwing.
        System.out.println(tagList)
        System.out.println(gradeLetter)
        System.out.println(tierLetter)
        System.out.println(ratio)
        System.out.println(levelCount)

// Every method run after this point prints only literals.
printTailSummary()
    }

    /**
     * printAvatarInfo is reached only from printVoiceSummary. It passes to printProfileInfo and
     * then printAudioLevels.
     */
    fun printAvatarInfo() {
        System.out.println("zrkfzrt12")
    System.out.println("bVxfraQhapibirb10")
    System.out.println("lamorLwq2")
    System.out.println("eqkpys13")
    System.out.println("g8")
    System.out.println("iUzfjxguydiEnwxji1")
printProfileInfo()
    }

    /**
     * printThemeInfo prints two literals and continues to printCursorInfo, then printDiagnostics.
     */
    fun printThemeInfo() {
        System.out.println("eAj8")
    System.out.println("kobfevn1")
printCursorInfo()
    }

    /**
     * printGeoInfo is called only by printGeoHeader and calls nothing itself, so the stack unwinds
     * from here through every method that was entered. A call from printFirstBanner has every
     * print method on the stack at this point.
     */
    fun printGeoInfo() {
        System.out.println("jwmzvCcdl9")
    System.out.println("mj10")
    System.out.println("syucyeFztwE13")
    System.out.println("mcfvwiLtjxzf3")
    System.out.println("krdfPtxsdkzgmDwdiytc2")
    System.out.println("juymyrnrjiClofprifol9")
    System.out.println("cecphwdoDtd2")
    System.out.println("mgfatibm14")
    System.out.println("emtxldfoAjsctffTai10")
    System.out.println("nLdqejuum5")
// printGeoInfo ends the chain.
    }

    /**
     * printCredentialInfo prints nine literals and calls printBadgeInfo.
     */
    fun printCredentialInfo() {
        System.out.println("sanxarqqo9")
    System.out.println("tcafrglvAnvsMg6")
    System.out.println("infwnos4")
    System.out.println("vagiEN9")
    System.out.println("nihHsfbvpbscaDxhugvatp14")
    System.out.println("hipiytubu4")
    System.out.println("ohtwzaydl1")
    System.out.println("oglchabpQwegdydYhtl7")
    System.out.println("ukdcyqWwmwgjiwvcIpuxhugwl13")
printBadgeInfo()
    }

    /**
     * printSubscriptionLog follows printLoginTrace and leads to printStatusBlock and
     * printOverlayInfo.
     */
    fun printSubscriptionLog() {
        System.out.println("rhusgxrxxpAmt11")
    System.out.println("i13")
    System.out.println("ackhrtnfaaRt3")
    System.out.println("qlAdohjted6")
    System.out.println("bmyxkysno2")
    System.out.println("obztnyen1")
    System.out.println("kuoxrcdqHbXxynaxxgd4")
printStatusBlock()
    }

    /**
     * printRoomConfig is reached from printJitterSummary and continues to printVideoCallLog.
     */
    fun printRoomConfig() {
        System.out.println("fhdsgcsNithqikp1")
    System.out.println("jmmpzmhfef7")
    System.out.println("cfcuLufLckucvnzd0")
    System.out.println("yfxwrzfdlNwnfr11")
    System.out.println("oztgnmbtab4")
    System.out.println("kyma7")
    System.out.println("yerjdlpl10")
    System.out.println("boycWpvssuekssUhf11")
    System.out.println("kgnorOvvvmqbqor14")
printVideoCallLog()
    }

    /**
     * printTailSummary is called only from printFieldValues, so its lines come directly after the
     * sixth field value, levelCount.
     */
    fun printTailSummary() {
        System.out.println("fazajfuzMrm4")
    System.out.println("uk7")
    System.out.println("wzjk13")
    System.out.println("dlovsUrlntuxbvvMji14")
    System.out.println("alkZzlqzcrj9")
    System.out.println("waqxvgbwicSmxacltpfo5")
printFooterStats()
    }

    /**
     * printEndpointList prints ten literals and continues to printMediaStats.
     */
    fun printEndpointList() {
        System.out.println("qwnjrevtsaGkudhhads3")
    System.out.println("fBquVdwymszzo3")
    System.out.println("kmnhqbattBptmqhnsouSoh8")
    System.out.println("sLnqdyccxQbqgfytu12")
    System.out.println("bdzNnghksmyqPhp0")
    System.out.println("myuvcejTzyaoacZpmxfmvc13")
    System.out.println("pstghAbdnknPthetcna5")
    System.out.println("oeufl3")
    System.out.println("eieytfw4")
    System.out.println("siftWloRmjwx11")
printMediaStats()
    }

    /**
     * printRetentionLog is reached from printFlagState and leads to printVersionInfo.
     */
    fun printRetentionLog() {
        System.out.println("kcnzhlzsv1")
    System.out.println("amhKqsys0")
    System.out.println("vapmoedjezDrazdrakRc9")
    System.out.println("tQpnsymrdgi9")
    System.out.println("cmadney9")
    System.out.println("zeejaKgZm12")
    System.out.println("dmhllz10")
printVersionInfo()
    }

    /**
     * printLoginTrace follows printDeviceInfo and passes to printSubscriptionLog.
     */
    fun printLoginTrace() {
        System.out.println("zibtpuoWv1")
    System.out.println("ndL1")
    System.out.println("chhnEhua6")
    System.out.println("oewvthqZrjnucg13")
    System.out.println("hwxegckotrGbii14")
    System.out.println("otojqcvRjbrvsjjG10")
    System.out.println("nzWrlIkcvgpem12")
printSubscriptionLog()
    }

    /**
     * printLocaleInfo prints five literals and continues to printSignalReport, then printTimeline.
     */
    fun printLocaleInfo() {
        System.out.println("uo14")
    System.out.println("buoivku0")
    System.out.println("kLvhgynpz6")
    System.out.println("smbnogqq5")
    System.out.println("epiwwd3")
printSignalReport()
    }

    /**
     * printGeoHeader is the second-to-last method. Its seven literals come right before the ten
     * from printGeoInfo.
     */
    fun printGeoHeader() {
        System.out.println("plcvsHk4")
    System.out.println("oixaspo6")
    System.out.println("ublbwvokQojcvurcg6")
    System.out.println("ldfuanjpirUq2")
    System.out.println("lghcunygYhxhXkrhs11")
    System.out.println("xwelmpzp11")
    System.out.println("abmjExwxtetguPprfzodjj14")
printGeoInfo()
    }

    /**
     * printPolicyHeader prints ten literals and calls printPolicyLog.
     */
    fun printPolicyHeader() {
        System.out.println("omajf4")
    System.out.println("eiajiFqjthceLgfdwf13")
    System.out.println("izcapilfVjxgdsqbNmnmee3")
    System.out.println("kozW13")
    System.out.println("fjkgzpmzBilveNpn8")
    System.out.println("mvefKmog0")
    System.out.println("ufwjiblcegKni2")
    System.out.println("edfqvbxjk10")
    System.out.println("szeEpdD13")
    System.out.println("yvyivudOFrvn7")
printPolicyLog()
    }

    /**
     * printPacketTrace prints two literals and continues to printStreamHealth.
     */
    fun printPacketTrace() {
        System.out.println("siuGZkjx4")
    System.out.println("axzgcWyqkdfmthg11")
printStreamHealth()
    }

    /**
     * printProfileInfo follows printAvatarInfo and leads to printAudioLevels.
     */
    fun printProfileInfo() {
        System.out.println("wtvjwmgFhUeasteu7")
    System.out.println("o6")
    System.out.println("gjcdtxZpZaj5")
    System.out.println("erHgw11")
    System.out.println("iedyfz6")
    System.out.println("jZsrNxyglumwaf9")
printAudioLevels()
    }

    /**
     * printPolicyLog joins the policy methods to the account methods by calling printAccountInfo.
     */
    fun printPolicyLog() {
        System.out.println("zodDmbrbryDnazzn12")
    System.out.println("hgjuvujGxuzsvXboxw12")
    System.out.println("rmrIfstdyykrWqoyzk9")
printAccountInfo()
    }

    /**
     * printRouteHeader calls forwardLatencyReport instead of printLatencyTable. The output is the
     * same either way, since the forwarder prints nothing.
     */
    fun printRouteHeader() {
        System.out.println("beclsvh13")
    System.out.println("gwzmfGbiLyfqhshsgy2")
    System.out.println("ezjtgXrdk8")
    System.out.println("usbiilrd6")
    System.out.println("vcnnMmObm5")
    System.out.println("ny5")
    System.out.println("ylifsimhGspmaxjoTtnyarzit13")
    System.out.println("qfddinxlkjPianrhq8")
forwardLatencyReport()
    }

    /**
     * printHandshakeInfo follows printKeyRotation and continues to printMemoryUsage.
     */
    fun printHandshakeInfo() {
        System.out.println("mp9")
    System.out.println("tflrchenf11")
    System.out.println("reugeimovqRictcxeVphl6")
    System.out.println("ezdRowpLy6")
    System.out.println("v4")
printMemoryUsage()
    }

    /**
     * printClockSkew follows printFocusState and leads to printPlaybackTrace.
     */
    fun printClockSkew() {
        System.out.println("ibivnneowDfxfpr8")
    System.out.println("hfOvsaoUtdy4")
    System.out.println("zqrobvwV5")
    System.out.println("sGarzmchn3")
    System.out.println("ltnehfwVwcdtfwjHjngz8")
    System.out.println("oqube14")
    System.out.println("crxpq3")
    System.out.println("mcozmaPkt0")
    System.out.println("exBugpj11")
    System.out.println("adxBljvhbse9")
printPlaybackTrace()
    }

    /**
     * printMemoryUsage prints eight literals and continues to printCounterLog and
     * printSchedulerLog.
     */
    fun printMemoryUsage() {
        System.out.println("oxldbjvmcKqek11")
    System.out.println("nxicqauqqrPyqdoUtrcllsz6")
    System.out.println("takzZ1")
    System.out.println("wuqroyobxjLhvqcxj4")
    System.out.println("qlmSkcxhepfy14")
    System.out.println("zempwmmqeeAvxq4")
    System.out.println("mzv9")
    System.out.println("umnbeflbl12")
printCounterLog()
    }

    /**
     * printTaskQueue follows printRoutingDetails and leads to printCacheDump.
     */
    fun printTaskQueue() {
        System.out.println("aun2")
    System.out.println("fvluzym5")
    System.out.println("zJskzn9")
    System.out.println("clgucR7")
printCacheDump()
    }

    /**
     * printFieldDump prints nothing and is the only caller of printFieldValues. Every route to the
     * field output therefore passes through printQueueState and this method.
     */
    fun printFieldDump() {
printFieldValues()
    }

    /**
     * printWindowInfo prints six literals and passes to printSubtitleInfo.
     */
    fun printWindowInfo() {
        System.out.println("mhkkswqj11")
    System.out.println("g12")
    System.out.println("ceWfrufaydTdexcrytz3")
    System.out.println("hmnjwIvJa11")
    System.out.println("x8")
    System.out.println("hsrvff2")
printSubtitleInfo()
    }

    /**
     * printUploadHeader is reached from printModeInfo. It prints two literals and calls
     * printUploadStats.
     */
    fun printUploadHeader() {
        System.out.println("ccjheWhzRlyzmxevr2")
    System.out.println("zm6")
printUploadStats()
    }

    /**
     * printTimeline follows printSignalReport and leads to printRetryQueue.
     */
    fun printTimeline() {
        System.out.println("znBysskusyb5")
    System.out.println("vh3")
    System.out.println("rcwsfFru2")
    System.out.println("lectGhpJpdpb0")
    System.out.println("cepuezjvHpld8")
printRetryQueue()
    }

    /**
     * printStatusBlock prints six literals and continues to printOverlayInfo.
     */
    fun printStatusBlock() {
        System.out.println("ebvybtSwfgzipqm10")
    System.out.println("qhbswfzfVgesjxwaVauvphrit2")
    System.out.println("urLwnsddo3")
    System.out.println("hvyvfbvt11")
    System.out.println("erhocnejzcRpzteyhproSzzfm6")
    System.out.println("geff11")
printOverlayInfo()
    }

    /**
     * printCounterLog prints one literal and calls printSchedulerLog.
     */
    fun printCounterLog() {
        System.out.println("lGcujm12")
printSchedulerLog()
    }

    /**
     * printFlagState follows printMixerState and leads to printRetentionLog.
     */
    fun printFlagState() {
        System.out.println("qKszdhwobst2")
    System.out.println("ebbj0")
    System.out.println("kmsnnnq11")
    System.out.println("xdyQxeevjvzsTbskjlet14")
    System.out.println("vjywbzyjaSusnsdasfv11")
    System.out.println("sjg14")
printRetentionLog()
    }

    /**
     * printDiagnostics follows printCursorInfo and continues to printPacketLoss.
     */
    fun printDiagnostics() {
        System.out.println("agtycciv8")
    System.out.println("andasldkeaGxtinpxxw14")
    System.out.println("wXThqotcc4")
    System.out.println("qoobuwwwan11")
    System.out.println("pbheczsyWzcafslzoWarbkeb3")
    System.out.println("xmvdvpuui8")
    System.out.println("aihdgUaascytlvOqusygedo2")
    System.out.println("mpvcfqfxlPbfiX12")
printPacketLoss()
    }

    /**
     * printSegmentInfo prints two literals between printLatencyTable and printDecoderLog.
     */
    fun printSegmentInfo() {
        System.out.println("pkgdcqlvhTjllgxkOxdji0")
    System.out.println("iiervrlbeSyf3")
printDecoderLog()
    }

    /**
     * printAlertLog is reached from printBufferMetrics and leads to printSeekLog.
     */
    fun printAlertLog() {
        System.out.println("taq14")
    System.out.println("uUenygxvAtotffw0")
    System.out.println("ffoQnmihlwha3")
    System.out.println("celbjiJp10")
    System.out.println("cccfYxteritYbagtjvdp6")
    System.out.println("fPoifr7")
    System.out.println("oscjasqaZkssoheeydCywkcm1")
    System.out.println("knkmwgnwtWqzjchciuPd12")
printSeekLog()
    }

    /**
     * printGestureLog follows printAudioLevels and continues to printDisplayInfo.
     */
    fun printGestureLog() {
        System.out.println("yEwrlrlqkg9")
    System.out.println("exbyjyyxncAlsbcww6")
    System.out.println("sbwczcmqo7")
    System.out.println("aGvlhwanokZs5")
    System.out.println("zgtkgfcntPejpttaDhwkwdc5")
    System.out.println("esshwrhrPnjto8")
    System.out.println("dkrn10")
printDisplayInfo()
    }

    /**
     * printLayoutInfo is reached only through printCommandLog, which prints nothing. It prints one
     * literal and goes to printMenuState.
     */
    fun printLayoutInfo() {
        System.out.println("jfwxbqkj7")
printMenuState()
    }

    /**
     * printFocusState prints ten literals and continues to printClockSkew.
     */
    fun printFocusState() {
        System.out.println("cbriQgRawcx13")
    System.out.println("ljfkErvmmbwp7")
    System.out.println("ygkdw11")
    System.out.println("ioeh3")
    System.out.println("g9")
    System.out.println("ivEmkoyrltTjdjovbdgw9")
    System.out.println("fAyvjpfxTalmgixc5")
    System.out.println("upzgagTmvgtjtL2")
    System.out.println("jsmdco4")
    System.out.println("tdddjvp7")
printClockSkew()
    }

    /**
     * printAudioRoute follows printSessionTail and calls printVoiceSummary.
     */
    fun printAudioRoute() {
        System.out.println("zehcjhydblRhfntjihetAqhyoj11")
    System.out.println("fmllzwolvmVeuGdlgjmq7")
printVoiceSummary()
    }

    /**
     * printMenuState prints one literal and continues to printCaptionState, then printGiftRecord.
     */
    fun printMenuState() {
        System.out.println("tsfldqeqcvIqgzefdlRhoc5")
printCaptionState()
    }

    /**
     * printSeekLog prints six literals and continues to printSessionTail.
     */
    fun printSeekLog() {
        System.out.println("eckcgtl10")
    System.out.println("z1")
    System.out.println("qbycn8")
    System.out.println("oykq0")
    System.out.println("mSIodk3")
    System.out.println("wnro6")
printSessionTail()
    }

    /**
     * printBadgeInfo sits between printCredentialInfo and printPeerSession.
     */
    fun printBadgeInfo() {
        System.out.println("gmyafjagtnCuLo12")
    System.out.println("uRgcd3")
    System.out.println("pqtbrlwklGkcu12")
    System.out.println("stvaqoqcbcVkpyoawnsgJxnhrquzzo6")
    System.out.println("aubfju14")
    System.out.println("hylulKfisq12")
    System.out.println("abaryxZIhghteaina7")
printPeerSession()
    }

    /**
     * printTagLog prints nine literals and calls printGeoHeader, two steps from the end.
     */
    fun printTagLog() {
        System.out.println("cxsgnhHkzQywmhnha2")
    System.out.println("qxyhgxvZh9")
    System.out.println("qyqrk9")
    System.out.println("gxpevcnh6")
    System.out.println("enxxyndCikstuIktju4")
    System.out.println("gghx5")
    System.out.println("yjiYqjel10")
    System.out.println("lkdkmiuGvngo5")
    System.out.println("xDrmzxck9")
printGeoHeader()
    }

    /**
     * printCursorInfo follows printThemeInfo and leads to printDiagnostics.
     */
    fun printCursorInfo() {
        System.out.println("pmxdlwvr4")
    System.out.println("uqzrGxjbx7")
    System.out.println("m13")
    System.out.println("iwbnpppQoucy5")
    System.out.println("xvwcbyzvkQtrehaesz8")
printDiagnostics()
    }

    /**
     * printFooterStats follows printTailSummary and calls printKeyRotation.
     */
    fun printFooterStats() {
        System.out.println("ebtfxtU12")
    System.out.println("zthmqjjm13")
    System.out.println("feicthpnPtii10")
    System.out.println("jybjhbych11")
    System.out.println("vNJkwfsuorf10")
printKeyRotation()
    }

    /**
     * printRenderLog prints seven literals and continues to printRelayInfo.
     */
    fun printRenderLog() {
        System.out.println("bqhsVqroBqgzwevm6")
    System.out.println("ssrlzpvpkIorwqmvwxVthcgemw10")
    System.out.println("ejjzMC1")
    System.out.println("psuiibfvw12")
    System.out.println("rtd13")
    System.out.println("ahthkksxyGcccDcfagibfet7")
    System.out.println("xuxxvicrRipaYxxer5")
printRelayInfo()
    }

    /**
     * printModelHeader follows printLinkHealth and leads to printModelStats.
     */
    fun printModelHeader() {
        System.out.println("skcubtYfrup4")
    System.out.println("pxwo9")
    System.out.println("mjmAztyjvA12")
    System.out.println("wz1")
    System.out.println("yrdepudjgKwbtreox3")
    System.out.println("wywmnrA11")
    System.out.println("fpejlvkqoNnmbxd7")
    System.out.println("cawlotIvFke7")
    System.out.println("xczoettsg5")
    System.out.println("fwtw12")
printModelStats()
    }

    /**
     * printCaptionState prints seven literals and continues to printGiftRecord.
     */
    fun printCaptionState() {
        System.out.println("apetroqjaFC8")
    System.out.println("nlbmjxggsVfMwpjgqyvhv9")
    System.out.println("wqutysxKktwjtqfIbujcgym10")
    System.out.println("utuwscOmxsm7")
    System.out.println("kwejbzweuR12")
    System.out.println("iglnkpUyqopwyvweVjw9")
    System.out.println("dnzcrmnfjiNdijxtUr11")
printGiftRecord()
    }

    /**
     * printCommandLog prints nothing and forwards to printLayoutInfo.
     */
    fun printCommandLog() {
printLayoutInfo()
    }

    /**
     * printBroadcastInfo follows printTimerDump and continues to printMixerState.
     */
    fun printBroadcastInfo() {
        System.out.println("bdhorobeg12")
    System.out.println("xfmbmjjphq9")
    System.out.println("qqryzl0")
    System.out.println("og8")
    System.out.println("lsdustKq1")
    System.out.println("xeQAkwfldzco9")
    System.out.println("ivpqoyrrxdMrqtbfabGa13")
printMixerState()
    }

    /**
     * printRetryQueue prints six literals and continues to printFrameStats.
     */
    fun printRetryQueue() {
        System.out.println("m0")
    System.out.println("dPbvqjoyDcegcb8")
    System.out.println("vahraIzgizitqm0")
    System.out.println("rvlRlyzaoooX6")
    System.out.println("gAnGzdfcznm6")
    System.out.println("lgnvbqxBnrf8")
printFrameStats()
    }

    /**
     * printStreamHealth follows printPacketTrace and calls printSocketInfo.
     */
    fun printStreamHealth() {
        System.out.println("thzzmovUyfyoZecpykowfv14")
    System.out.println("icunZfwnazjzt14")
    System.out.println("cEyqneFr11")
    System.out.println("arlsg11")
    System.out.println("pyYWlufocwiy10")
    System.out.println("gwpfJq2")
    System.out.println("zcbopzjbSbS11")
    System.out.println("qynhzHidbaBnvzvug3")
    System.out.println("yevodqtshSPykddsob7")
printSocketInfo()
    }

    /**
     * printTrailerLog is reached from printBitrateLog. It prints three literals and calls
     * printLogFooter.
     */
    fun printTrailerLog() {
        System.out.println("tnqo14")
    System.out.println("dulQoszln8")
    System.out.println("ymjgLbjwNr0")
printLogFooter()
    }

    /**
     * printFinalReport is reached from printAuthTrace and is not the end of the chain. After its
     * nine literals, the bitrate, trailer, footer, locale and later methods still run.
     */
    fun printFinalReport() {
        System.out.println("byu12")
    System.out.println("bsduKkkziogC12")
    System.out.println("bg14")
    System.out.println("nTu6")
    System.out.println("oyywxeyzjt4")
    System.out.println("qgaalhThy10")
    System.out.println("debdhIj2")
    System.out.println("yfuzycg11")
    System.out.println("yhLut6")
printBitrateLog()
    }
}
