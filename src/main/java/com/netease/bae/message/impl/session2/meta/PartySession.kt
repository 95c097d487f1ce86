/*
 * Wraps a PartyRoomSession as an ISession built with the literal id "-3", overriding the two
 * equality checks and a few fields that ISession declares. areItemsTheSame matches on sessionId
 * alone, while areContentsTheSame compares four attributes of the wrapped party room. Every log
 * method prints fixed strings to standard output and then calls exactly one other log method, so
 * together they form one ring that closes when logEventRelay calls logAudioLevels. The
 * loggingAudioLevels flag checked in logAudioLevels is the only thing that ends a walk around that
 * ring, and logFieldValues, partway round, is the single place that prints the instance's own
 * fields.
 */
package com.netease.bae.message.impl.session2.meta

import com.netease.bae.message.impl.session.meta.ISession
import com.netease.bae.message.impl.session.meta.PartyRoomSession

/**
 * Every instance passes the same literal "-3" to ISession; the wrapped partyRoomSession is a val,
 * so the room being compared by areContentsTheSame can't be swapped after construction.
 */
class PartySession(
    val partyRoomSession: PartyRoomSession
) : ISession("-3") {

    /**
     * Returns false for null or any object that isn't a PartySession; otherwise partyRoomIc,
     * partyRoomNo, getPartyRoomTv() and getHasPartyRoom() must all match with ==, which calls
     * equals and treats two nulls as equal. Any other PartyRoomSession state is ignored, so a
     * change confined to it still reports the contents as the same.
     */
    override fun areContentsTheSame(compareTo: Any?): Boolean {
        return compareTo is PartySession
                && compareTo.partyRoomSession.partyRoomIc == partyRoomSession.partyRoomIc
                && compareTo.partyRoomSession.partyRoomNo == partyRoomSession.partyRoomNo
                && compareTo.partyRoomSession.getPartyRoomTv() == partyRoomSession.getPartyRoomTv()
                && compareTo.partyRoomSession.getHasPartyRoom() == partyRoomSession.getHasPartyRoom()
    }

    // 比较会话更新时的会话ID是否一致
    override fun areItemsTheSame(o: Any?): Boolean {
        // The is check smart-casts o so its sessionId can be read directly; partyRoomSession plays
        // no part, so two instances wrapping different rooms still match when their sessionId
        // values are equal.
        return o is PartySession && o.sessionId == this.sessionId
    }

    /**
     * Among the code here, items, ratio and properties are read only by logFieldValues; a null
     * items or properties prints as the text null, since Kotlin's toString on a nullable receiver
     * does not throw.
     */
    var items: List<*>? = null
    /**
     * The NUL default shows up as an invisible character when logFieldValues prints it.
     */
    override var marker: Char = '\u0000'
    var ratio: Float = 0f
    /**
     * With the 0f default this prints as 0.0 in logFieldValues.
     */
    override var weight: Float = 0f
    var properties: Map<*, *>? = null

    /**
     * Forwards straight to logDeviceInfo; this is the method logAudioLevels calls to begin each
     * lap of the ring.
     */
    fun logCameraStatus() {
        logDeviceInfo()
    }

    fun logDeviceInfo() {
        println("glsmhrmsxnETgkzlvnfub11")
        println("opraqogRsgeogq12")
        println("ognuxzqeEwkTqwkzmx14")
        println("youxTnzpelqokz5")
        println("qfnqcXeiy3")
        println("ivzvxpuzjw8")
        println("yeefyyc5")
        println("bwcsdccpWluwwoopw10")
        println("jgwfAwir6")
        println("xsrongvitOgbMuetaveui2")
        // logHeartbeat prints nothing and only forwards to logExitPrompt, so the ring continues
        // from there.
        logHeartbeat()
    }

    fun logSkinPreview() {
        println("dwxaxksAlt12")
        println("dkupabQtso8")
        println("v4")
        println("mgzlakFmlWczrft3")
        println("seBwqayedhLoxh10")
        println("yacKpeb6")
        println("wqjfaDgzcpcqyoyIkc8")
        logBannerAds()
    }

    fun logChatFeed() {
        println("ahrgnDhxcxyupf2")
        println("cgzm1")
        println("cgrsTwswhurfjGcuflyedwg5")
        println("iqvhmKsjspkS6")
        println("aqrzvwkCkptwkKcvyjjn11")
        println("ftoxgalrdfKjXl13")
        println("mcxbeMnqoqLmxnp10")
        println("lfgqenlhxEfqhmuupoqGbq10")
        logMicrophoneMeter()
    }

    fun logPlaybackControls() {
        println("sjeyymEdyhsxzqgRpc14")
        println("aayrnsyzeDnztYdqns1")
        println("idB5")
        println("lajktiskku2")
        println("qcvNdpeOfjtcsb13")
        println("xurneargjOmnfasvyPlu1")
        println("ovtdukdHpjxhhgeWjhk8")
        println("vs3")
        println("cyVcdmte11")
        logRoomSettings()
    }

    fun logHostControls() {
        println("ythaYcwdlnxesh5")
        println("jaRyyfvxeWiburqhu11")
        println("llc13")
        println("odvbiiyDpiQa12")
        println("pfpxewglvfVefzVnscryb4")
        println("ji1")
        println("depvlnwt9")
        // Hands on to logChatFeed, which leads to logMicrophoneMeter; this stretch follows
        // logFieldValues via logFollowState.
        logChatFeed()
    }

    /**
     * Prints nothing itself; like logHeartbeat, logLeaderboard, logRewardSummary and
     * logEventRelay, it only passes control to the next method in the ring.
     */
    fun logMicSummary() {
        logMicState()
    }

    fun logBadgeRow() {
        println("kshgwuHtqzb8")
        println("iCxvfoswOmx12")
        println("reykeUgoiHswhepiuqa14")
        println("rmezVvegzrznbo2")
        println("ly10")
        println("ggbgnwrMs3")
        println("xhqYncuhW8")
        println("mjwazeKamsrnzmvWrwon12")
        println("pl3")
        logSongRequests()
    }

    fun logScoreTable() {
        println("mOspwlgtpc9")
        println("l0")
        println("qjdvjcpWesPf4")
        println("hfzqacdpqkEhmmgzkqpm0")
        println("zghmicprDhyansedsWvudhv12")
        println("tmfdvcszrRpwxmqe14")
        println("uxwp8")
        logSeatLocks()
    }

    fun logReportForm() {
        println("gclwbomzYwmozr2")
        println("srwc11")
        println("wcznWlrkpp8")
        println("jShzipmUsyvpon12")
        println("yphomjgcqOkjnaPjr5")
        println("zrfRpKqor9")
        println("ogaelgetBaqfjdks12")
        // logReconnectInfo then goes to logStartupBanner, logLobbyNotice and logSignalPing, so
        // this branch carries the ring on toward logLatencyProbe.
        logReconnectInfo()
    }

    fun logStreamStats() {
        println("mbyxBicmbmg14")
        println("oijmzkp6")
        println("wstqqqh0")
        println("h13")
        println("veujgqimAi3")
        println("islGs1")
        println("tcxwsbzdJpuuv2")
        println("hqvucMqhasrrli7")
        logDebugFlags()
    }

    fun logGiftPanel() {
        println("dkaeoweFovovlkv8")
        println("enfjcfm14")
        println("zlwxgpnUueajtn8")
        println("vtclwe13")
        logGiftCombo()
    }

    fun logRoomEntry() {
        println("torasrl11")
        println("ejmkqzsruwBjjhXjghweelyb12")
        println("hodrezgk3")
        logRoomHeader()
    }

    fun logTopicPanel() {
        println("or12")
        println("kqulyick14")
        println("yoxtzmcfdHpyv11")
        println("hebdziE13")
        logVoiceQueue()
    }

    fun logMicState() {
        println("pbohyeanee8")
        println("fczpcrsssXbcvzbI2")
        logMicQueue()
    }

    fun logSongRequests() {
        println("cikhTwfyordDnbug3")
        println("keavnasw5")
        println("cAddknyLq8")
        println("ycmsdefmWmcwtydqnyOw8")
        logPermissionList()
    }

    fun logSeatCounter() {
        println("wcxupn11")
        println("rfihslMquFy5")
        println("wfopmbkvcd12")
        println("eowcdl14")
        logPollResults()
    }

    fun logRoomBadges() {
        println("eg2")
        println("dppmapuoiyIuiioumfbKgvzmm4")
        logRoomEntry()
    }

    fun logSeatStatus() {
        println("pxmkujlePygzxtdpq12")
        println("aqgR0")
        println("jwqoeupzoqKjkomQlkhtrrwdi3")
        println("cyIbqhxuyhgg8")
        println("grinzkiCwpktAmqs3")
        println("tsztzxiowPkdJs6")
        // logSeatStatus moves the walk into the mic methods, which lead on through logUnreadCount
        // and logNetworkTrace to the gift methods.
        logMicSummary()
    }

    fun logStartupBanner() {
        println("qkvdw2")
        println("gqldmvfqpTybfzdfqFykrrgd9")
        println("bxtgkovn12")
        println("wjcpyyvphv5")
        logLobbyNotice()
    }

    fun logLatencyProbe() {
        println("wzowCryzzk11")
        println("afhQfcjdrv3")
        println("wkitqtklxDvuktrgXpuvutrzx0")
        println("rnfjq6")
        logTopicPanel()
    }

    fun logGuestList() {
        println("vqwhbcjn4")
        println("eednDjfmhje12")
        println("qovhk0")
        println("rkbsxvtrlNejurbAqjekoj13")
        println("nsbcrmVcsfa4")
        println("pakouj6")
        logGiftHistory()
    }

    fun logHeartbeat() {
        // Pure forward: the next printing step is logExitPrompt.
        logExitPrompt()
    }

    fun logPermissionList() {
        println("ilfljqp3")
        println("wgXxoletwft3")
        println("vsykpf3")
        logInviteQueue()
    }

    fun logReconnectInfo() {
        println("rfoKany1")
        println("iiqr4")
        logStartupBanner()
    }

    fun logFriendSuggest() {
        println("tTnyxqurrho10")
        println("cjbwnxfuwEvfiedkrwu2")
        println("cunBepeqa3")
        println("fYzdlfwe3")
        println("asipcyceEfjevUytusveqf11")
        println("wyjmTepgeywg2")
        logScorePanel()
    }

    fun logBackgroundSync() {
        println("scrukzpk13")
        println("aiJxT10")
        println("eefcjylKude2")
        logEventRelay()
    }

    fun logFooterLinks() {
        println("gqtyyiQpeyabzxfIeeczzef12")
        println("ubEbrlz9")
        println("vlkzxenk7")
        println("twoxbgv7")
        println("oblkbq0")
        println("ucenisfNpzaaeko0")
        logMuteSettings()
    }

    fun logDebugFlags() {
        println("hlml14")
        println("fp6")
        println("fbwpwUnikrfeuQdcwmbku13")
        println("qwkzbCeFka14")
        println("hccohqfknwGruooTz3")
        println("ftUpltkpnhq5")
        logSeatStatus()
    }

    fun logMuteSettings() {
        println("lZmranvweRrmwlp9")
        println("kc5")
        println("wjtFaugslhleiAcuws1")
        println("jeyti9")
        println("mrtbouzhgeBaqzqy9")
        println("ycY11")
        println("cOkhji11")
        logMemberList()
    }

    fun logEffectsPanel() {
        println("nuttqrkynEiwqfsycuvMln11")
        println("caidpiMsdjbzlnxlMou8")
        println("psmnfekipEntwnldlr3")
        println("yirdcevuJmg3")
        println("oiOsinugpgWrjgpe7")
        println("uoag14")
        println("xhzsnnrgnmZqizpbbbqy9")
        println("kizrcbrx4")
        println("quuJFnbylpv0")
        println("qss1")
        logStickerTray()
    }

    fun logGiftHistory() {
        println("iortmxqqXxqaljso14")
        // logGiftHistory is the only caller of logFieldValues, so the instance's field values
        // appear in the output right after this string.
        logFieldValues()
    }

    fun logCoverArt() {
        println("kroxtqnZnzawww12")
        logBadgeRow()
    }

    @Transient
    private var loggingAudioLevels = false

    /**
     * Because every log method eventually leads back here, the first call sets the flag and walks
     * the whole ring once; when logEventRelay calls in again the flag is already true, so that
     * call returns at once and the chain unwinds. Each step is a nested call, so a full lap stays
     * on the call stack until then. Example: calling logBackgroundSync prints its three strings
     * and arrives here with the flag false. The lap from logCameraStatus round to logRechargeInfo
     * then prints logBackgroundSync's strings a second time before logEventRelay hits the guard.
     */
    fun logAudioLevels() {
        if (loggingAudioLevels) return
        loggingAudioLevels = true
        try {
            logCameraStatus()
        } finally {
            loggingAudioLevels = false
        }
    }

    fun logMicrophoneMeter() {
        println("ziwljnbhtb14")
        println("afxobkblUnhibdXwdyj3")
        println("nykhNquhQtegx11")
        println("zsacn13")
        println("amlz7")
        println("rc5")
        println("tnwdlafiqkApbofqmjqKfq9")
        println("sqyslMzs10")
        logReportForm()
    }

    fun logSpeakerList() {
        println("mklmmeyZvpgpcoUhjygdtu0")
        println("vfamkaxfytZuhxexrhKlevldvk10")
        println("rxclYtsmnkjl8")
        logCoverArt()
    }

    fun logScorePanel() {
        println("pvbBcstmlbcoGdingqxlri12")
        println("hytwefaTcwlCdqqhgexp7")
        println("cnuqqkWlspdhMnqqta5")
        println("pipiclecFuymlthlx4")
        println("adpcLllkItu10")
        println("wp13")
        println("fdvvaifmsHaqwipbu7")
        println("vppjetNgPwv10")
        println("ptjxzhwdesAyutzgnqz8")
        logScoreTable()
    }

    fun logUnreadCount() {
        println("w6")
        println("kpmyybq12")
        println("ptz6")
        println("cgeoxxIdmrtzig9")
        println("vpuynQjrvhwttf7")
        logNetworkTrace()
    }

    fun logStickerTray() {
        println("mkmnuiPdfkgkV5")
        println("dxM11")
        println("lfwvgww10")
        println("vZjkkouhl2")
        println("wnWrjtR11")
        logGuestList()
    }

    fun logPollResults() {
        println("lxjfhzqrSqmbqhxCjmyvc11")
        println("zfeairqJt14")
        println("uiowrjg1")
        println("fx7")
        println("preainrjw6")
        println("wxcnqDsqdtaOaogzgyhoc1")
        println("ke5")
        println("smbdlpowt9")
        println("idgtkz4")
        logStreamStats()
    }

    fun logExitPrompt() {
        println("tboFvou4")
        println("vgiThmb1")
        println("sypwaefuhRwuhaglfesMjtexk2")
        println("mtip14")
        println("owzpqxmnChm10")
        println("r0")
        println("hklvmrCdjayttrLrkblbnfd2")
        println("cidqql14")
        println("vlnzuxyqEtyxbnmz6")
        println("piwwcxXllcwarGfei7")
        logJoinPrompt()
    }

    fun logJoinPrompt() {
        println("jkeIiimCgjli4")
        logRankInfo()
    }

    fun logLobbyNotice() {
        println("sztIoVsamd1")
        println("xodhWy6")
        println("fdkgpaulzkMrhizfZa13")
        println("apkSqvnkxnof7")
        logSignalPing()
    }

    fun logProfileCard() {
        println("osyjfdooudIx7")
        println("kf0")
        println("qdhiefow7")
        println("nzjeyyJxfif9")
        println("kKsHogl14")
        println("nzrujlwrcLobsOf7")
        println("tslky12")
        logCrashReport()
    }

    fun logBannerAds() {
        println("uugfjLsphiTjrlamjbz0")
        println("ltyptqtZjxoschjLx3")
        println("ajvfBq5")
        println("rofvjjnyg9")
        println("mddyqdxrUlksbnm3")
        println("go5")
        println("ofiqrhuMp1")
        println("paukkevpocPqgeFobwxxhro8")
        println("tkhgMaknJthfls14")
        println("vafIszvtubwty7")
        logProfileCard()
    }

    fun logNetworkTrace() {
        println("bvytmipx3")
        println("yhfogssdufMtk0")
        println("cZl6")
        println("rsjekmnxr10")
        println("zahrhrr8")
        println("mounw13")
        println("yengsoVZ12")
        logGiftPanel()
    }

    fun logFollowState() {
        println("yhocAw12")
        println("trpaqwejp2")
        logHostControls()
    }

    fun logVoiceQueue() {
        println("tczlilpxKxwaxjssEdlbhf7")
        println("fszhejiertUd8")
        println("wwrcvwixaWwvxziVgbbwy8")
        println("wdzriooroBmrznwajaCnxvgpryd4")
        println("zg8")
        logSpeakerList()
    }

    /**
     * This is the only call into logAudioLevels, so it closes the ring; reaching it a second time
     * inside a lap hits the guard and ends the walk.
     */
    fun logEventRelay() {
        logAudioLevels()
    }

    fun logMicQueue() {
        println("deypXkcik13")
        println("jmjQCnyicfqith10")
        println("fv0")
        println("uruuIhyjlxlzdx1")
        logUnreadCount()
    }

    fun logSignalPing() {
        println("r5")
        logLatencyProbe()
    }

    fun logWelcomeTips() {
        println("ueAqvylltYfigoc11")
        println("ejaaybnZjbspb7")
        println("sphkvepxEcmefazl0")
        println("ijuwqoCyzhiqbdAmolxrrxzh5")
        println("ytqFlwykznagaOxk12")
        // Passes on to logRoomBadges, logRoomEntry and logRoomHeader, continuing toward the score
        // methods.
        logRoomBadges()
    }

    fun logRankInfo() {
        println("czk0")
        println("fjjongy10")
        println("kbmmdvrwgDczmychmzw12")
        println("wgsnvkdbpLifkbcLyaekuqshn9")
        println("mmTpaggsvsqc5")
        println("qruyxHqjvmkpRasylj0")
        println("uxZpkzqmntdEciarxy8")
        println("kazLcljrajjnw12")
        logPinnedNotes()
    }

    fun logGiftCombo() {
        println("shvaofwhbAmijbtdb13")
        println("hiHzje14")
        println("pcnXopcuakIrsygdzcui10")
        println("nkkri4")
        println("bogtxflObqeVcjgnrhc4")
        logPlaybackControls()
    }

    fun logRoomHeader() {
        println("vban13")
        println("j14")
        println("bulWknkwam10")
        logFriendSuggest()
    }

    fun logCrashReport() {
        println("hnxzo6")
        println("ofiiCyKrd8")
        logSeatCounter()
    }

    fun logInviteQueue() {
        println("wFpormNgqag2")
        println("kbHoxgywjzhKjvwlxo9")
        println("pfgivkRstbd5")
        println("xueAgugGv2")
        println("mzn5")
        println("fZrfSkidhy6")
        println("zcthnoQbI1")
        println("rtlUynngmyvkg8")
        println("vtip9")
        logFooterLinks()
    }

    fun logPinnedNotes() {
        println("jcqvjXtmudUiuguglys10")
        println("dlyrvfwZked2")
        println("obIc2")
        println("rqv8")
        println("ayauzerzbw11")
        println("emd8")
        println("vebpqhki11")
        println("qqqnrmr3")
        println("ystjsXezdapuw8")
        logSkinPreview()
    }

    /**
     * Prints items, properties, marker, ratio and weight in that order, each through toString;
     * with the defaults that is null, null, a NUL character, 0.0 and 0.0. Because of the guard, a
     * walk started at logAudioLevels prints these values once, but a walk started anywhere from
     * logFollowState onward prints them once.
     */
    fun logFieldValues() {
        println(items.toString())
        println(properties.toString())
        println(marker.toString())
        println(ratio.toString())
        println(weight.toString())
        // Continues the ring at logFollowState after the field values.
        logFollowState()
    }

    fun logRoomSettings() {
        println("sodppzrqhdEqqcscnkht1")
        println("iwligxffGwscTjz2")
        println("lrshoZzxgkaadgm2")
        println("lmukX1")
        println("cboTbpsjtk14")
        println("htlzdexx6")
        println("eslufdyBheyb10")
        println("abRctehkWkor13")
        logEffectsPanel()
    }

    fun logMemberList() {
        println("yfxZxxyrDumvrqtx10")
        println("uqqr0")
        println("agg0")
        println("ssn8")
        println("ptEbh10")
        println("bkveaouklmWfnpnycZgkw2")
        println("ujpbhMebz6")
        println("vlb10")
        println("npcgsxlqpXlqtfvhpKf1")
        println("lraobmpo2")
        logWelcomeTips()
    }

    fun logSeatLocks() {
        println("yfvosxGxdv2")
        println("m7")
        println("oqhzfzY12")
        println("hmfchf9")
        println("pujlvdrGtauhqnoAygewmdvxg6")
        println("aiusThnkqaljxgYfjd11")
        logLeaderboard()
    }

    fun logLeaderboard() {
        // Prints nothing; logLeaderboard and logRewardSummary together only forward from
        // logSeatLocks to logLuckyDraw.
        logRewardSummary()
    }

    fun logRewardSummary() {
        logLuckyDraw()
    }

    fun logLuckyDraw() {
        println("vTzarivnufg9")
        println("ufjsfEoask3")
        println("oczmx6")
        println("bkek3")
        println("twesMqteGdzmppgoxs4")
        println("tbvvyrk10")
        println("j12")
        println("uotrzqehaTukhyvzzz9")
        logRechargeInfo()
    }

    fun logRechargeInfo() {
        println("itsxx12")
        println("vvbwgJrqnhsf14")
        println("sonsfQcDicr4")
        println("mhFelbkylxg8")
        println("hqYrzgxfp2")
        println("avG3")
        println("lDllMlbzpvybak0")
        println("jcszDozrCt0")
        println("wjhvot9")
        // Last printing method before the ring passes through logBackgroundSync and logEventRelay
        // back into logAudioLevels, where the guard decides whether the walk goes on.
        logBackgroundSync()
    }
}
