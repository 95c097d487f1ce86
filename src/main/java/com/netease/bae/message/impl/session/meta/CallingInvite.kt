/*
 * A Room entity for the callingInvite table stores an invite's id, userId and inviteTime, and
 * carries rate, score, label and extras as further fields. Each of its 91 methods prints fixed
 * string literals with println and then calls exactly one other method of this class. Those calls
 * link every method into one closed loop. printAuthState is the only method that checks anything:
 * its printingAuthState flag lets the loop run once more from printSessionHeader and stops it on
 * the next arrival. So a call to any of these methods returns only after the whole loop has
 * printed at least once, and dumpFieldValues is the one stop that prints instance state.
 */
package com.netease.bae.message.impl.session.meta

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.netease.cloudmusic.common.framework.AbsModel

/**
 * Room maps this class to the callingInvite table with id as the primary key. Because it is a data
 * class, equals, hashCode, toString, the component functions and copy use only the three
 * constructor properties. Two invites with equal id, userId and inviteTime compare equal even when
 * their rate, score or label differ. copy() gives the new object default rate, score, label and
 * extras.
 */
@Entity(tableName = "callingInvite")
data class CallingInvite(
    @PrimaryKey
    val id: String,
    @ColumnInfo
    val userId: String,
    @ColumnInfo
    val inviteTime: Long
) : AbsModel() {

    var rate: Double = 0.0

    /**
     * It is handled like rate: a persisted body property that starts at 0.0 and is left out of the
     * data-class equals, hashCode and copy.
     */
    var score: Double = 0.0

    /**
     * It is nullable and starts as null. dumpFieldValues prints it through a string template,
     * which renders a null label as the text null.
     */
    var label: String? = null

    /**
     * The star-projected key and value types mean every lookup yields Any?. A caller has to cast
     * or type-check each entry before using it. It also accepts a map of any key and value types.
     * Not a column (a map has no column type).
     */
    @Ignore
    var extras: Map<*, *>? = null

    /**
     * Its only caller is printAuthState, which reaches it once the guard flag is set, so in an
     * ordinary call it starts the second pass over the loop. Called directly, it walks the full
     * loop and reaches printAuthState with the flag clear. It then walks the full loop again
     * before the guard returns, so every method runs twice and nesting reaches 182 frames.
     */
    fun printSessionHeader() {
        println("ewmkroIlahyfz5")
        println("qph13")
        println("loml1")
        println("bnfwuo2")
        println("nqjeagy1")
        println("mmyqiibhtp13")
        println("crlbfBeh1")
        println("tcqqgachnEhmte11")
        println("udtzhpsFowRfvnkubhc7")
        println("fct12")
        this.printVersion()
    }

    fun printInviteStatus() {
        println("srxweoa12")
        println("ozypyng3")
        println("il9")
        this.printSpeakerList()
    }

    fun printInviteDetails() {
        println("kefxgbaazdIzdogdaabCy1")
        println("o7")
        println("syvjbez7")
        println("trFwqmrxyoAbj13")
        println("zlfwfz13")
        println("fhfVbhrwcf6")
        println("shkmaPaoc12")
        println("s12")
        println("fytwqfjihAuierjalyeRcpl0")
        println("qdnirxbB5")
        this.printVideoStats()
    }

    fun printHardwareInfo() {
        println("enqvqmmbMasns8")
        println("jtaiziTtchrovxlx1")
        println("qlmzvolWzbipfkmsi9")
        println("f14")
        println("emrocnmhov10")
        this.printDtlsState()
    }

    fun printCallHistory() {
        println("iaMdsvquvb2")
        println("nixkAtzvqurdxeYjjvsdgo11")
        println("vhzohyhiaKYpludjbpyr0")
        this.printMediaInfo()
    }

    fun printMediaInfo() {
        println("vbeollidVigXzhpqm0")
        println("ctimogemetLwkcleUocjnfod11")
        println("ffazbspdycXrcvaOrnvaoy14")
        println("mquwsfgtydUeK6")
        println("gefjkqAqBxnft11")
        this.printOverlay()
    }

    fun printUserInfo() {
        println("s0")
        println("nqybbtosAiircclakhQci7")
        this.printInviteeState()
    }

    /**
     * It is the only method in the loop that reads instance state, printing extras, label, rate
     * and score one per line in that order. Example: an invite with rate 2.5, score 0.0, no label
     * and no extras prints null, null, 2.5, 0.0. Entered at printAudioLevels or any method before
     * it in the pass, it runs twice. Entered at printCountdown, it runs once.
     */
    fun dumpFieldValues() {
        // A string template calls the map's toString, which renders entries as {key=value, ...}. A
        // null map prints null.
        println("${extras}")
        println("${label}")
        println("${rate}")
        println("${score}")
        this.dumpAll()
    }

    /**
     * It adds no output of its own and only forwards to printDiagnostics, so the rest of the loop
     * follows the four field values.
     */
    fun dumpAll() {
        this.printDiagnostics()
    }

    /**
     * Like dumpAll, printPacketLossDetails, printRoster, printSessionLog, printRate,
     * printCodecState and printTurnState, it prints nothing and only passes control on.
     */
    fun printRoomState() {
        this.printFrameStats()
    }

    /**
     * printMediaRoute is its only caller, and its call is the only one that leads into
     * printAuthState, so every chain reaches the guard through here. Any call added or rerouted
     * must keep the loop passing through printAuthState. A cycle that skips it never stops and
     * ends in a StackOverflowError.
     */
    fun printPeerStatus() {
        println("lNJjbopehu10")
        println("wchhbisjpOelw6")
        println("wQ0")
        println("lfvlouvmdNctf1")
        println("fJxyyspbhXivf4")
        this.printAuthState()
    }

    fun printTimeline() {
        println("vduutbsgsfEpOnwafggbb14")
        println("cfyBkgyvqrqvThjcfle6")
        this.printHangupState()
    }

    fun printSignalInfo() {
        println("qanqndeWrkqvuk12")
        println("csjjae4")
        println("asynyl11")
        this.printVolumeState()
    }

    fun printConnectionState() {
        println("zaLvmhjdtr13")
        println("pjcsdVvv5")
        println("apooHk5")
        // Control moves to a method defined earlier in the class; position in the class has no
        // effect on the loop, only the call targets do.
        this.printCallHistory()
    }

    fun printNetworkStats() {
        println("kIKxxjtihbc1")
        println("mfswpf13")
        println("litcnfowpk2")
        println("tcfttlxf9")
        println("duwzLvkmbinyHsg8")
        println("izxvoguUrd9")
        println("ocujrdl14")
        println("eznetfitv0")
        this.printProfile()
    }

    fun printCameraDetails() {
        println("cfycizOhrpznngVy11")
        println("ofRqbfukyk2")
        println("oeswgtDonp2")
        println("bSkmixnlyodErxoklnxf3")
        println("wgrrwwlEutjtuqtjy2")
        println("rjfntccnbwFoygrvgjuhSnza13")
        println("tveVgfkheho13")
        println("mmDajdlktgAnvmra12")
        println("kupyltyyiVmpqomv3")
        println("hyxrBdmhj0")
        this.printDisplayState()
    }

    fun printAudioStats() {
        println("fisaNfuzgsqt9")
        println("mfp9")
        println("ehcs13")
        println("nppmab5")
        println("bhmwtgbalIgzlxfzUhirlul0")
        this.printPlayback()
    }

    fun printVideoStats() {
        println("dmdfmpzfihAMlerd2")
        println("rwzsgkahrgIcsvmQatihfmafn6")
        println("mutb13")
        println("lbbgolzixkMmr0")
        println("ybqdxsvabv1")
        println("yWry5")
        println("wedgftwGsneucy6")
        println("xoqugWyd5")
        this.printDeviceStatus()
    }

    fun printPacketLoss() {
        println("czkqtogPbizjVcjtbq6")
        println("fizBbk6")
        println("zljo2")
        println("vcmOaelwxlxuhWkqnkew13")
        println("usivsodzQvT12")
        println("npuhcrlkb6")
        this.printPacketLossDetails()
    }

    fun printLatency() {
        println("fcfzfvjsxQvku9")
        println("ityzmbKqvccjVqh11")
        this.printChannelState()
    }

    fun printJitter() {
        println("arpygqoAdB0")
        println("fYizqYfpzdj4")
        this.printKeepAlive()
    }

    /**
     * It forwards to printJoinInfo, which leads through printSpeakerState and printAudioLevels to
     * dumpFieldValues. Entered here, the field values print twice.
     */
    fun printPacketLossDetails() {
        this.printJoinInfo()
    }

    fun printChannelDetails() {
        println("mpzejslqqlKxavjzyd11")
        println("jmogdjktHxthvddpl11")
        println("v4")
        println("sbwfyxiptNmtkcgwflcOz8")
        println("yGptmWcemloa0")
        println("cgauawsatFlgodwnXilseyqn8")
        println("uxuuqzym7")
        println("xdqpavdaQb2")
        this.printRoomConfig()
    }

    fun printCandidates() {
        println("amdpBxvajsqpmr7")
        println("lqkleikmqxXnaiskmu5")
        println("lNwmRdggryn3")
        println("vIjmpoGevywjmn5")
        println("tvnwdmeMcrgegSbw13")
        println("uaqqfmvEbUhtjwsmtlk0")
        this.printRegionInfo()
    }

    fun printIceState() {
        println("apuvprVw7")
        println("nuyqusxvMval8")
        println("wdlrzxvAuljgavkc3")
        println("llatschaw8")
        println("djsuzdboByJnynyatv14")
        println("ojce4")
        this.printCodecState()
    }

    fun printDtlsState() {
        println("tkPgfJpxzfho1")
        println("iza5")
        println("uAwppJoplzw1")
        println("dkQtbtBzewlvrf6")
        println("xwAhrFzvhofw6")
        println("xHvblxfhq12")
        println("axgOObr13")
        println("kvnwofg8")
        this.printCertInfo()
    }

    fun printSdpOffer() {
        println("zlxhfhnsKrv10")
        println("mlnsazbkfhUvnpqysz3")
        println("srlhxLwuj13")
        println("uvpzn1")
        println("jvwy6")
        println("ffxnbbjhutRj1")
        this.printLatency()
    }

    fun printSdpAnswer() {
        println("xobxlineoOyycoonznsStwtqk5")
        println("nasmzlqOEjd12")
        this.printUserInfo()
    }

    /**
     * It forwards to printAudioStats. Called directly, the chain from here passes printPlayback,
     * printPacketLoss and the methods after them before reaching the guard.
     */
    fun printRoster() {
        this.printAudioStats()
    }

    fun printSessionLog() {
        this.printMetrics()
    }

    fun printRelayInfo() {
        println("dm6")
        println("sudkmzowtnJaw4")
        println("qdclbbteBO7")
        println("kukpc11")
        println("a5")
        println("mxtqjwpgvlVrqvfytlsd9")
        println("nmysascshNjf6")
        println("vbswnleSvgk7")
        println("sithcShwkpten4")
        this.printTurnState()
    }

    fun printBandwidth() {
        println("cdg8")
        println("pbj5")
        println("vqKj1")
        this.printCodecList()
    }

    fun printRate() {
        this.printStatusBar()
    }

    fun printSpeakerState() {
        println("lomppmBacqnfd7")
        println("dpmyplfTdkCmvwnzl1")
        println("msnofkoauh9")
        println("ilfkBky0")
        this.printAudioLevels()
    }

    fun printMuteState() {
        println("rpkodocc10")
        println("xqaa2")
        println("rhacJgLkxhgf4")
        println("dyiwzkc0")
        println("oxpjtxwKr6")
        println("shxxnikUdqHbtdmiztx11")
        println("odgbgumtkbJjxncofyGchzpbof4")
        this.printRouteTable()
    }

    fun printCameraState() {
        println("ldl13")
        println("fbvclo14")
        println("zlvRzqcyx11")
        println("g8")
        this.printCameraDetails()
    }

    fun printScreenShare() {
        println("iqgb14")
        println("cxzdfbdmXmlaabxqjl0")
        println("mxfxwifxzyOkbLu5")
        println("xtcwexOiqvdvys3")
        println("ttzlabvgIgrikD5")
        this.printFocusState()
    }

    /**
     * It is reached from printSpeakerList and passes on to printRoomState. Being a middle stop,
     * entering here runs it and every later method in the pass twice.
     */
    fun printHeartbeat() {
        println("iyxvhauer13")
        println("u3")
        println("hvljlle13")
        println("ybHoah10")
        println("axvsAdbbpvvX12")
        this.printRoomState()
    }

    fun printKeepAlive() {
        println("afqsSwrxr1")
        println("wsImly1")
        println("qgbmizvwrkMwJhwd1")
        println("ivmojpa8")
        println("tvibmmtjvgGoddtn2")
        println("xyycblhaCdocctmeB13")
        println("atwkQgfmo12")
        this.printSdpOffer()
    }

    fun printReconnect() {
        println("itgys9")
        println("wzebhivZxghijscegOmhwxlsk14")
        println("olfryXlfgxlkkWzfuyzxe8")
        println("avhilqfwUoyamQpbq13")
        println("taJ5")
        println("omslnLizvwllagg4")
        println("azRdpArpwxy11")
        println("ln13")
        this.printDeviceList()
    }

    fun printPlayback() {
        println("kbdbeidBa11")
        println("dwLviiush9")
        println("rssgorxkh13")
        println("lvixkdaltPnTzspdld1")
        println("qDsiimthxmgGixeguccvd12")
        println("tviH3")
        println("ihbqwsjZwoZ1")
        println("ms9")
        println("wtvqod13")
        this.printPacketLoss()
    }

    fun printRecording() {
        println("xpyw2")
        println("tsdh0")
        println("shttsacGwwadp9")
        println("lpqk5")
        println("tfegkyauDS6")
        println("jdcVfkdovlGpya0")
        println("cxspclVdgshMurx10")
        println("hoizrxbnqzXh10")
        this.printHardwareInfo()
    }

    fun printMixerState() {
        println("jczhdfeijgWltsImilpn7")
        println("oggnv7")
        println("ipokmlIvvvGr0")
        println("uqvktF12")
        println("cjqiciwqOkrzbUggq13")
        this.printMuteState()
    }

    fun printEchoCancel() {
        println("fplfbtg7")
        println("irzqaiyoNfRhdwxq9")
        println("icxocelsdaOlwppcicftAokn12")
        println("nkhnn1")
        println("ogKbzl8")
        println("ehqtshseHeqaxncTa3")
        println("zaibntb7")
        println("eiHVemwasutk2")
        println("kgqLlvzadbcvp11")
        this.printCameraState()
    }

    fun printCodecState() {
        this.printCodecDetails()
    }

    fun printCallEnd() {
        println("pvIrh6")
        this.printBandwidth()
    }

    fun printTurnState() {
        this.printDebugInfo()
    }

    fun printFocusState() {
        println("jefCtdrofihvc14")
        println("yntsfymUggbyynqvbJmfakeuqy6")
        println("arwbxyyGzznCcf1")
        println("ojhiTbx9")
        println("hwpqqkofjn4")
        println("girhiloqFkbEjkoxqaqn0")
        this.printSignalInfo()
    }

    fun printFrameStats() {
        println("fatnojqutw11")
        println("sdlgvjbtcAvZ9")
        this.printRecordingState()
    }

    fun printSimulcast() {
        println("ilkn5")
        println("fbbpuzmiKmalXncwnex14")
        println("klgnfcaePrlvlpsftUamqaqqfb6")
        println("tsJsltpdqwEpjtyvt13")
        println("lmhHtpzuhygaYhvfcadk4")
        println("wqxajGl11")
        this.printInviteDetails()
    }

    fun printDeviceList() {
        println("kesarUjoglcai5")
        println("ddrjrzvftf14")
        println("uf12")
        println("bfter5")
        println("lxk10")
        this.printIceState()
    }

    fun printRegionInfo() {
        println("ijywootjXdgvtdoPalikpxobi3")
        println("dpwwfvBorhyY8")
        println("sqzvUrTibekeekjq12")
        println("mnfltmmpBbtedhyS0")
        println("mulsngxgag0")
        println("nmxgqwr8")
        println("jxuwbcctygGpzigulzeeMismozh7")
        println("btksxiqh4")
        println("vxXrEzzbmlo13")
        this.printSessionInfo()
    }

    fun printServerInfo() {
        println("fnodfhnxvDfzpdovzfvVx7")
        println("gaFerl4")
        println("icGv13")
        this.printLocaleInfo()
    }

    fun printJoinInfo() {
        println("ggChyosivoa0")
        println("ijnqme0")
        println("w5")
        println("bstiCoyndhr11")
        println("qjmjtA3")
        this.printSpeakerState()
    }

    fun printLeaveInfo() {
        println("sdzfmceggZigayFqsxyd4")
        println("knmtsTblccddvOamvuhrxdw2")
        println("tdnprikQkj5")
        println("eXfulvbb12")
        println("kmo9")
        println("itnxwggPr11")
        println("ouvOxrclfbuLcggzwq0")
        println("pqxn14")
        println("tdqkrwWeorp13")
        this.printSessionLog()
    }

    fun printRoomConfig() {
        println("xvLzvuRkmrutmxmr7")
        println("syugmnqyvAfxzsetniBwjnnxj5")
        println("vuurbbUgpyfd7")
        println("xosjzl10")
        println("vqcmrjSyblvzacrhXpuinpje14")
        this.printEchoCancel()
    }

    fun printTokenInfo() {
        println("oggcgS9")
        println("vgQcfguirYbzdookzz0")
        println("snggpemmoZdtfendI11")
        println("wuopmVt2")
        println("klvuyiuodXdndbrHyxgjzj0")
        println("svsaqas11")
        println("uzhzfch7")
        println("poiwrpbwRcjBdr9")
        println("gsgozz13")
        this.printFooter()
    }

    @Ignore
    @Transient
    private var printingAuthState = false

    /**
     * It breaks the otherwise endless loop. On the first arrival the flag is false, so it is set,
     * and printSessionHeader walks the 90 other methods back here. On the second arrival the flag
     * is true and the method returns, after which every pending frame unwinds. Example: entered at
     * printPeerStatus, that method runs twice, the 89 from printSessionHeader to printMediaRoute
     * run once, and this method's five lines print twice.
     */
    fun printAuthState() {
        println("mvFvcbdlhgdbDyxxh4")
        println("jsWvqgwmon3")
        println("sbqTb3")
        println("riskmsvYsbmmet3")
        println("vfZokynbwnji0")
        // The check comes after the println calls, so the second arrival still prints these five
        // lines before returning.
        if (printingAuthState) return
        // It is set before the nested call so that the arrival deep inside printSessionHeader's
        // chain, on the same thread, sees it as true.
        printingAuthState = true
        try {
            this.printSessionHeader()
        } finally {
            printingAuthState = false
        }
    }

    fun printRetryState() {
        println("mnbSdbkwiecxa7")
        println("yhixA1")
        println("eKrtefnyBvxelutpvo6")
        println("vzuurlguoLuio2")
        println("tbjfnyorsaMqmGssxuomsf4")
        println("acEyeAcmyi8")
        println("yivgk2")
        println("msYhpjyjZqoo3")
        this.printStatsSummary()
    }

    fun printDisplayState() {
        println("xpcqitvkmG5")
        println("onfueuwLhfstvOccc3")
        println("plpaxmytugSwgiawowiy4")
        println("qvo3")
        println("axngryuwy8")
        println("rkylOkjsehCnotjzrcb2")
        this.printCountdown()
    }

    fun printInviteeState() {
        println("sylxqthqmu1")
        println("zltvequlHvytbGanwjffyz9")
        this.printInviteStatus()
    }

    fun printHangupState() {
        println("wlffn2")
        println("eecMofvkvzhpd2")
        println("cxwgnj3")
        println("jb11")
        println("woaaytn6")
        println("zmdcxnicNkjyvvz3")
        println("kooxyGuwtM0")
        this.printCallEnd()
    }

    fun printMediaRoute() {
        println("xlwEuqia3")
        println("zRaqjihkIwckkojb3")
        println("jhei1")
        println("roudlrrr5")
        this.printPeerStatus()
    }

    fun printLayoutState() {
        println("zflqsjwupvLmnncziDumofacn14")
        println("vawelXhlztvilT12")
        println("pmnpeoLXmubm12")
        println("pzgfdqpeoDemubfqbtf13")
        this.printSdpAnswer()
    }

    fun printSpeakerList() {
        println("gzddgnwnUbbylcyydlAjyvxboqg1")
        println("iniyulwumVdxaPm8")
        println("ievflpL2")
        println("egkusbiyH10")
        println("crlgxNsweahiDu14")
        this.printHeartbeat()
    }

    fun printVolumeState() {
        println("cgomoave9")
        println("aexFhoivok5")
        println("kw11")
        println("qrluystnzh6")
        println("txmlfe4")
        println("hnKywdvziiz13")
        println("uuzlZotdab5")
        println("is14")
        println("yfarfy13")
        println("gIdpzboceRt9")
        this.printPresence()
    }

    fun printPresence() {
        println("do4")
        this.printTimeline()
    }

    fun printStatusBar() {
        println("inejncLkwghgfw10")
        println("uAycnukoFv3")
        println("izpoZiyno3")
        println("aghwrnafai12")
        println("rvsepuhhVmepgeszgp9")
        println("dHsqjMaqliamy14")
        println("tywXqfka1")
        println("blFv0")
        println("oopvfvuyK1")
        println("xxgkgUdmmHpqlhhqbw8")
        this.printLeaveInfo()
    }

    fun printAlertState() {
        println("mawstjyB14")
        println("rcrw13")
        println("xgvwkkfAj9")
        this.printMediaRoute()
    }

    fun printRouteTable() {
        println("nqlgbvxr11")
        println("iwodOmrbhjpvComxbq13")
        println("jusqOifdz3")
        println("avxpyjvemfQfximisibLmtg11")
        println("yygMuhjnre11")
        println("hlftuEboxpu14")
        println("w11")
        this.printSimulcast()
    }

    fun printChannelState() {
        println("cqwga9")
        println("gkx5")
        println("srdxbviwUd6")
        println("sezmdEnttnsHdgj11")
        println("kqblzlygoGtqnemGjzmc4")
        println("jcl10")
        this.printChannelDetails()
    }

    fun printFooter() {
        println("lbkyWvxuqedytfQe5")
        println("trchh12")
        this.printRoster()
    }

    fun printNetworkHeader() {
        println("vc8")
        this.printNetworkStats()
    }

    fun printDiagnostics() {
        println("phzolLslzrh11")
        println("gi10")
        println("rddkBnww0")
        println("qmeyq11")
        println("aeUxI10")
        this.printCandidates()
    }

    fun printDebugInfo() {
        println("oyaViogyeeq2")
        println("qpsRbacrsm12")
        println("tiiukx9")
        println("bocuaknagd10")
        println("bslhfku13")
        println("fj8")
        println("ezuqKrqlbJknru5")
        this.printMixerState()
    }

    /**
     * It is the second stop of each pass after printSessionHeader and leads through
     * printNetworkHeader and printNetworkStats toward printTokenInfo.
     */
    fun printVersion() {
        println("vrjtysLaavkqo9")
        println("iogjipSypKjrifixpl6")
        this.printNetworkHeader()
    }

    fun printBuildInfo() {
        println("jRdbxbobo6")
        this.printRecording()
    }

    fun printCodecList() {
        println("qykarzJluc7")
        println("nnbioCvkycs2")
        println("hztxgar7")
        println("cnxpjbhunEwmFhki13")
        this.printRate()
    }

    fun printProfile() {
        println("pwjddlDsmkp14")
        println("ursnuuQoroxakwErhmrugrg2")
        println("ei11")
        println("eosr8")
        println("xmsfvoz12")
        println("fcjlngfff7")
        this.printTokenInfo()
    }

    fun printCodecDetails() {
        println("ylp9")
        println("glcKkizvjpvtMjxr10")
        println("cciGqpghRxrlfhj12")
        println("lRhsohFcae3")
        println("nyBxoi10")
        println("oplfq10")
        println("ozkcyzP6")
        println("thnlhoGpgkydzv14")
        this.printBuildInfo()
    }

    fun printOverlay() {
        println("vngexpxtwuFwuAafh5")
        println("vaxsrvsgslLp2")
        println("skicsgwshFaubnRetbcn1")
        println("trPehhSv3")
        println("szpjnsXeqegPnusx6")
        println("btscrCzRwpdtma0")
        println("tmzypqMjHwt4")
        println("dgdyLjH3")
        println("jzyrinfNt0")
        this.printRetryState()
    }

    /**
     * It lies in the stretch after printOverlay and printRetryState and hands control to
     * printReconnect. Called directly, it and every method after it up to printPeerStatus print
     * twice.
     */
    fun printStatsSummary() {
        println("cKlbmrze7")
        println("bubZispHdw11")
        println("ryuynyubuuNddDjcfx13")
        println("pIql10")
        println("sxhmwjwAqbyjti3")
        println("txn13")
        println("wdjbi0")
        println("ywfvIFhsgpuko14")
        println("ufdyaBexmypmcob12")
        println("efboaksZnKodvzvotpf1")
        this.printReconnect()
    }

    /**
     * It is the last method before dumpFieldValues. Called directly, dumpFieldValues and the 75
     * methods that follow it in the pass, ending at printPeerStatus, run twice. The 14 from
     * printSessionHeader to printSpeakerState run once.
     */
    fun printAudioLevels() {
        println("smugDljagdeffg4")
        println("yGwb0")
        println("irgJypbjxVotoqxk7")
        println("tydzkafEtkyqzdqqjAhyydu14")
        println("exfmQhpmezCvlmkfrs1")
        println("lbtnGkvqpyv13")
        println("h5")
        // Control passes to dumpFieldValues, the only point in the loop where this instance's own
        // values are printed.
        this.dumpFieldValues()
    }

    fun printSessionInfo() {
        println("plpiwygOxogzodqu0")
        println("ijurcAfdweg3")
        println("cimtElczr4")
        println("efogPubtmzWx5")
        this.printServerInfo()
    }

    fun printCertInfo() {
        println("bxxTssrbwcklnO12")
        println("aafu12")
        println("eepyzef12")
        println("ytlwaYtznptqme11")
        println("ltyMruomfm5")
        println("jjzl2")
        println("urhdfmswFynzdxKjftmluu0")
        println("ncvzwmtgnWxgekaeheg9")
        this.printEndpoints()
    }

    /**
     * It sits between printServerInfo and printRelayInfo. From here the chain goes through
     * printTurnState and printDebugInfo into the mixer and mute stops.
     */
    fun printLocaleInfo() {
        println("zcblfmsHai12")
        println("efqz14")
        println("andwryxjYdovxty7")
        println("utzvgnSzLehzfain8")
        println("ouwhck13")
        println("zsggofcahqJQder14")
        println("kumq2")
        println("icv2")
        println("lshcrzwbyjGuxujfwlwp2")
        println("lfeHLy10")
        this.printRelayInfo()
    }

    fun printEndpoints() {
        println("w10")
        println("dyyxrgzmwe4")
        println("sw3")
        println("btahj2")
        println("zogkbpjvQsHsm14")
        this.printScreenShare()
    }

    /**
     * Called directly, this method, printAlertState, printMediaRoute and printPeerStatus run
     * before the guard. The full pass from printSessionHeader follows, so these four print twice
     * and the other methods once.
     */
    fun printCountdown() {
        println("hTmodljuF7")
        this.printAlertState()
    }

    fun printMetrics() {
        println("wjmfagCiaudlqhmpWi0")
        println("zy14")
        println("geYzgaepfyq3")
        println("odmraacGujrxwwx13")
        println("xDkxfeq4")
        println("sogpkoPs6")
        println("d9")
        println("kyvhqDerxjmpUlgxbo14")
        this.printJitter()
    }

    /**
     * Called directly, the 48 methods from here to printPeerStatus run twice. The 42 from
     * printSessionHeader up to printFrameStats run once.
     */
    fun printRecordingState() {
        println("hmupw12")
        println("wqwwiahtJwuas5")
        println("ak3")
        this.printConnectionState()
    }

    /**
     * Called directly, the 58 methods from here to printPeerStatus run twice. The 32 from
     * printSessionHeader up to printVideoStats run once, and printAuthState prints its five lines
     * twice.
     */
    fun printDeviceStatus() {
        println("om14")
        println("atulr14")
        println("lgxwacsdn12")
        println("skjhpjtgfw4")
        println("yrtnntkbjNdno13")
        println("xxkbe5")
        this.printLayoutState()
    }
}
