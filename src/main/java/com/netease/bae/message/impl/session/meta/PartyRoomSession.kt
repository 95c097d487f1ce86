/*
 * Represents a party room as a chat-list session. PartyRoomSession wraps a nullable PartyRoom and
 * passes only constant values to SessionBase, so instances differ only in the wrapped room and
 * their own display fields. Identity comes from the room's liveRoomNo through equals and hashCode.
 * The getters read cover, number, slogan, user ids and source from the room, with empty or zero
 * fallbacks when it is null. The show, start and log methods form one linear chain from
 * logRoomFields down to showRoomMeta: each prints its own lines to standard output and then calls
 * exactly one successor, so calling any link also prints every link after it.
 */
package com.netease.bae.message.impl.session.meta

import com.netease.bae.message.impl.session.vm.PartyRoom

/**
 * Nothing about the wrapped room reaches SessionBase, because every base argument is a constant.
 * partyRoom may be null and may be reassigned at any time, and each getter below re-reads it on
 * every access.
 */
class PartyRoomSession(var partyRoom: PartyRoom?): SessionBase("-3", "", 0, true, Long.MAX_VALUE, Long.MAX_VALUE, null, null, null, null) {
    /**
     * label and weight override base members and start as null and zero; copy() does not carry
     * either of them over.
     */
    override var label: String? = null
    /**
     * priority, ratio and tags hold values with no logic in this class; logRoomFields prints them,
     * and copy() resets them to these defaults.
     */
    var priority: Int = 0
    var ratio: Double = 0.0
    override var weight: Float = 0f
    var tags: List<*>? = null

    /**
     * Two sessions are equal when their rooms' liveRoomNo values match, whatever their label,
     * weight or other fields. Two sessions whose partyRoom is null both compare a null number, so
     * they are equal to each other. A value that is not a PartyRoomSession is never equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is PartyRoomSession) {
            return other.partyRoom?.liveRoomNo == partyRoom?.liveRoomNo
        }
        return false
    }

    /**
     * Its caller in the chain is showPartyRules.
     */
    fun showSloganHeader() {
        println("v14")
        println("ilQddbqxtr3")
        showBroadcast()
    }

    /**
     * Reached through showSlogan; it is the link that leads into showGiftRecord.
     */
    fun showRoomRules() {
        println("qtukhqDbstcNghioz7")
        println("kxmfh9")
        println("zJxkubanYns14")
        println("embvamtluTmj6")
        println("athirzaxj4")
        println("mtshewpeWwtnzdjsq1")
        println("xarqng3")
        showGiftRecord()
    }

    /**
     * Its caller in the chain is showAdBanner.
     */
    fun showSeatInfo() {
        println("xr8")
        println("pu0")
        println("qfWBcskklub6")
        println("zobdjtyMswbfcxah3")
        println("fjloiibdvfRl10")
        println("rpodmzgpa13")
        println("mbLanuyrjt14")
        showSongQueue()
    }

    /**
     * Its caller in the chain is showTopSupporters.
     */
    fun showMicStatus() {
        println("mbdwafvkTwa14")
        println("zjddnbhj11")
        println("manctHxgwqax6")
        println("pplfYpabptBtpsx4")
        showRoomTitle()
    }

    /**
     * Its caller is showRankList. The next link, showHostProfile, prints nothing and passes
     * straight on to showAnchorCard.
     */
    fun showGiftPanel() {
        println("alptehuzfHjdehgblAw8")
        println("wuxatauBqq2")
        println("ctcgiVtaqfabtarTbssq8")
        showHostProfile()
    }

    /**
     * Its caller in the chain is showSongQueue.
     */
    fun showRoomTheme() {
        println("gulszqewHlqkjcYddnttxv8")
        println("kvGid7")
        println("zvagtrbc6")
        showRoomGreeting()
    }

    /**
     * Its caller in the chain is startBannerFlow.
     */
    fun showRoomBanner() {
        println("twMqph11")
        println("wr6")
        println("dxttdst0")
        showRoomAward()
    }

    /**
     * Its caller in the chain is showActivityEntry.
     */
    fun showWelcomeMessage() {
        println("gsceeaaSglnwhvXyxxbj13")
        println("sxuvCcz8")
        println("rxsaLgxgveyCouhsjfs9")
        println("pg6")
        println("bosvudnutyHztnI13")
        println("urexuKfzczHmztqym6")
        println("xxzx6")
        println("paoumpvz7")
        showRoomTags()
    }

    /**
     * Prints nothing of its own and only forwards from showRoomFooter to showRoomBanner.
     */
    fun startBannerFlow() {
        showRoomBanner()
    }

    /**
     * Prints nothing of its own and only forwards from showGiftPanel to showAnchorCard.
     */
    fun showHostProfile() {
        showAnchorCard()
    }

    /**
     * Reached through showRoomBoard, which prints nothing itself.
     */
    fun showMemberList() {
        println("ltcweCqoreqXfgjvcd4")
        println("gnaitngrzv12")
        println("buJkhxkqxXt8")
        println("e0")
        println("g5")
        println("xwZzqiaHbofvtdb14")
        println("hlfhmCskrRabwjgi6")
        println("pyscjrJdechHu3")
        println("wgseahldhXmwwgrJoathd8")
        println("yypupxe11")
        showStageLights()
    }

    /**
     * Its caller in the chain is showSeatInvite.
     */
    fun showEventNotice() {
        println("ikesuoyMektoEnl13")
        println("tahozerchs1")
        println("kqp1")
        println("dwqwJwjlldllxpOs10")
        println("mbxzdbhrvuBnhvqbymdQvpg11")
        println("uxwzZabfrMgb1")
        println("xbjFiuoalfMmwpzbjz7")
        println("dnlsapX8")
        println("vavls11")
        showCoHostPrompt()
    }

    /**
     * Its caller in the chain is showRoomGuide.
     */
    fun showBadgeList() {
        println("tno14")
        println("jrbtok10")
        println("nuzNfeokl6")
        println("ztesbmorn0")
        println("bxnalgijq3")
        showCautionTip()
    }

    /**
     * Its caller in the chain is showRoomWelcome.
     */
    fun showFanClub() {
        println("ksa1")
        println("uwfpvurwaLmzmjzePelei10")
        println("eniamnOtbafpdeKfims1")
        showRoomSchedule()
    }

    /**
     * Its caller is logSessionState, so it runs third when the chain starts at logRoomFields.
     */
    fun showRankList() {
        println("fhipbsGvpeqkyobz6")
        println("bcs2")
        showGiftPanel()
    }

    /**
     * Its caller is showAdminTools; it continues into startRoomTimer.
     */
    fun showNoticeBoard() {
        println("csnkrfplXselBsnc0")
        println("shnkX7")
        println("zgdqkbzxqTbjo5")
        println("qpgzgeietkJyae7")
        println("flwhehoSdwestqdCuxqm8")
        println("qp0")
        println("cn6")
        println("yyvfwi11")
        startRoomTimer()
    }

    /**
     * Its caller in the chain is showSeatInfo.
     */
    fun showSongQueue() {
        println("rdrdwkUqyBozh4")
        println("axfv11")
        println("oiohyfsjxPqikKo11")
        println("kZzefg7")
        println("mzcwlabhtcRiornc8")
        showRoomTheme()
    }

    /**
     * Its caller in the chain is showRoomAlert.
     */
    fun showVoteResult() {
        println("hzdjeopbPnuxa10")
        println("izYdslpqwrg10")
        println("hwLpctx9")
        println("mxvwrif4")
        println("xwwowkcbVugbpfks6")
        println("ssdtwtibyv2")
        println("avfjusqdraIyjunxsjx2")
        println("dtjnuPzehuGnytdw14")
        println("rhvpthmpxu14")
        showBlacklist()
    }

    /**
     * Its caller in the chain is showRoomSummary.
     */
    fun showCoinPanel() {
        println("ruxjZnfNke13")
        println("nsyynotuHor2")
        println("nkdjqcllOhvdjkokVhcr2")
        println("jrvjovkhlfCzdbna1")
        println("hjVzoqnfKtyongbbqa9")
        println("izkiMjdtklipds9")
        println("fmcjdokte11")
        println("jjanEusxtryiYryfrt11")
        println("ilhrxf12")
        println("wbgcudyo6")
        showDailyTask()
    }

    /**
     * Its caller in the chain is showCoinPanel.
     */
    fun showDailyTask() {
        println("aynnwy7")
        println("yshqtacd11")
        println("oJvpvyvqamdD14")
        println("orlrgyegsmIczprvim2")
        println("xozsfpl14")
        println("m0")
        println("yNdehuultDxajclw12")
        showOnlineCount()
    }

    /**
     * Its caller in the chain is showWelcomeMessage.
     */
    fun showRoomTags() {
        println("hwbicqfuji4")
        println("hwnwazeufFfembcjx7")
        println("bheOocawpnas7")
        println("aglt10")
        println("hljgizXcnbgq6")
        println("atjaWyrs12")
        showRoomMood()
    }

    /**
     * Its caller in the chain is showRoomIntro.
     */
    fun showAudienceTips() {
        println("svNcvsmylDi4")
        println("ewjngnrgzxAzrtauthk4")
        showMusicPanel()
    }

    /**
     * Its caller is showRoomPreview. After it, only showChatRules and showRoomMeta remain before
     * the chain ends.
     */
    fun showPkStatus() {
        println("zbkrcMzjyzfzNxiujyq14")
        println("odbbquIezhocmjcy10")
        println("obbmykO7")
        println("wdrxL4")
        println("wqchnjgShuuvKrvc1")
        showChatRules()
    }

    /**
     * Its caller in the chain is showRoomHighlight.
     */
    fun showSettlement() {
        println("rjljlh9")
        println("tutdwdeeyGmnmtvPhyfthahp2")
        println("miyzctm4")
        println("yrgqnurD9")
        println("nhklNcxf8")
        println("knp7")
        println("cilvthjoti4")
        showSeatApply()
    }

    /**
     * Its caller in the chain is showRoomRules.
     */
    fun showGiftRecord() {
        println("dwaconuh13")
        println("udHu6")
        showGuestList()
    }

    /**
     * Its caller in the chain is showSeatCount.
     */
    fun showRoomLayout() {
        println("vrkfsl11")
        println("dxxpgnhtl10")
        println("glAwexGm4")
        showRoomAlert()
    }

    /**
     * Its caller in the chain is showSeatApply.
     */
    fun showSeatQueue() {
        println("gsllgepmJpjns12")
        println("hmhHfextgo11")
        println("jbjhfugvorTpaquley11")
        println("nlih11")
        println("jgfi4")
        showMicSwitch()
    }

    /**
     * Its caller in the chain is showAudienceTips.
     */
    fun showMusicPanel() {
        println("t2")
        println("uzwubfgxYkhT1")
        println("aqxkroSojoxqw5")
        println("dwzNp7")
        showRoomCard()
    }

    /**
     * Its caller in the chain is showMicTips.
     */
    fun showAdminList() {
        println("ecwkmdYtRoaxkmi9")
        println("cktcujp12")
        println("vohzczkwlaMytef11")
        println("rpvvvonxe9")
        println("fqzuxWmgVnvqftw11")
        println("qqaLfkp5")
        println("eafVqw11")
        showRoomPreview()
    }

    /**
     * Prints nothing of its own and only forwards from showNoticeBoard to showRoomClock.
     */
    fun startRoomTimer() {
        showRoomClock()
    }

    /**
     * Its caller in the chain is showVoteResult.
     */
    fun showBlacklist() {
        println("frzt6")
        println("dngpqgx8")
        println("nnqtasftcdDegrerltqDf5")
        println("qSlOiyqjd3")
        println("ugkeyfn4")
        println("eauwnxgqdsKxodpyoOluxmkyn6")
        println("nciiLlcsiyrd11")
        println("aqbxf13")
        println("fsbylpgIkiwpzpvbhU3")
        println("blfduxcVrjsl8")
        showTopicTags()
    }

    /**
     * Its caller in the chain is showRoomTrailer.
     */
    fun showInviteCard() {
        println("rvemmrzMuaqopxBmvducjzqe7")
        println("awllijcfktRyiunwSgzjvnhgm1")
        println("dr12")
        println("jfftl11")
        println("ayzbhehdup10")
        println("kjKRvjwofh10")
        println("lynlh6")
        println("imrxfhoub7")
        showRoomMedal()
    }

    /**
     * Its caller in the chain is showEventNotice.
     */
    fun showCoHostPrompt() {
        println("fgjlNmwgdqhimc12")
        showRoomRecap()
    }

    /**
     * True only for a nonzero room number. A null partyRoom yields 0 and so false, and so does a
     * room whose liveRoomNo is 0. isValid differs: it checks only that partyRoom is set.
     */
    fun getHasPartyRoom(): Boolean {
        return partyRoomNo != 0L
    }

    /**
     * Falls back to an empty string when there is no room or its roomCover is null.
     */
    val partyRoomIc: String
        get() = partyRoom?.roomCover ?: ""

    /**
     * Zero stands for no room number, both when partyRoom is null and when its liveRoomNo is null;
     * getHasPartyRoom relies on this value.
     */
    val partyRoomNo: Long
        get() = partyRoom?.liveRoomNo ?: 0L

    /**
     * Returns one slogan picked at random from sloganList. When the list is null or empty it
     * returns the single slogan field instead, or an empty string if that is absent too.
     */
    fun getPartyRoomTv(): String {
        val sloganList = partyRoom?.sloganList
        if (sloganList.isNullOrEmpty()) {
            return partyRoom?.slogan ?: ""
        }
        // Math.random() lies in [0, 1), so the product stays below size and toInt() truncates it
        // to an index from 0 to size-1. With three slogans and a random value of 0.7, the product
        // is 2.1 and index 2 is chosen. Repeated calls may return different slogans.
        return sloganList[(Math.random() * sloganList.size).toInt()]
    }

    /**
     * Zero when there is no room or the room has no userId.
     */
    val userId: Long
        get() = partyRoom?.userId ?: 0L

    /**
     * Yields an empty list instead of null when the room or its rcmdUserIdList is missing, so
     * callers can iterate without a null check.
     */
    val userIds: List<Long>
        get() = partyRoom?.rcmdUserIdList ?: emptyList()

    /**
     * The copy wraps the same PartyRoom reference, so changes made to that room object are seen
     * through both sessions. label, priority, ratio, weight and tags start again from their
     * defaults and are not carried over.
     */
    override fun copy(): SessionBase {
        return PartyRoomSession(partyRoom)
    }

    /**
     * A null or empty source maps to PARTY_ROOM_SOURCE_DEFAULT, and any other string is returned
     * unchanged. For example, a room source of cpRoomGuide comes back as cpRoomGuide.
     */
    fun getRealSource(): String {
        val source: String? = partyRoom?.source
        if (source.isNullOrEmpty()) {
            return PARTY_ROOM_SOURCE_DEFAULT
        }
        return source ?: PARTY_ROOM_SOURCE_DEFAULT
    }

    /**
     * True whenever a room object is attached, even if its room number is 0.
     */
    val isValid: Boolean
        get() = partyRoom != null

    /**
     * Its caller in the chain is showGuestList.
     */
    fun showActivityEntry() {
        println("jfdtdxos1")
        println("cvfarprm0")
        println("vzdhgvtHdzqfh4")
        println("sb10")
        println("mvpuaaqtfY6")
        showWelcomeMessage()
    }

    /**
     * Its caller in the chain is showMicQueue.
     */
    fun showRoomRank() {
        println("yxtgtldfTmawjzqkbw4")
        println("deqIvpwfpscgOy1")
        println("afgwrObccoNq9")
        println("ywgsfmzLkwrco14")
        println("hjkaeknmFtuzptg5")
        println("exckiviCRbst12")
        println("ybe14")
        println("doveQweli10")
        println("lifgDqnupk13")
        println("ikpskyvq9")
        showPlayerPanel()
    }

    /**
     * Its caller in the chain is showBlacklist.
     */
    fun showTopicTags() {
        println("ksuyuivnihCfesws8")
        println("cgwxogBwrmmzzmw8")
        println("befjFblnfwuhh10")
        println("feft10")
        println("gztwdceqoFaWkv4")
        println("emhOwfqj8")
        println("zerxqnadujVrRseobbwrhe6")
        println("nuQdm6")
        println("anjwqatb11")
        showRoomWelcome()
    }

    /**
     * Hashes only the room number, matching equals, so equal sessions share a hash; sessions with
     * no room or no number hash to 0. Since partyRoom is a var, a session's hash follows whichever
     * room it currently holds.
     */
    override fun hashCode(): Int {
        return partyRoom?.liveRoomNo?.hashCode() ?: 0
    }

    /**
     * Prints nothing of its own and only forwards from showOnlineCount to showSeatLock.
     */
    fun startSeatRefresh() {
        showSeatLock()
    }

    /**
     * Its caller in the chain is showRoomTip.
     */
    fun showFansHint() {
        println("yjvabmtapLjqjorgguXn8")
        showOwnerPanel()
    }

    /**
     * Its caller in the chain is showCautionTip.
     */
    fun showEmojiBar() {
        println("bgbozqlmsIoaicbGg10")
        showGiftWall()
    }

    /**
     * Its caller in the chain is showCallEntry.
     */
    fun showRoomTip() {
        println("geirmrcG11")
        showFansHint()
    }

    /**
     * Its caller in the chain is showSeatOrder.
     */
    fun showRoomHistory() {
        println("dkH11")
        println("ykfqqtxHqi3")
        println("bfgttxiywLcgrja9")
        println("kLslsskesXfmmrx7")
        println("jltptjqdpAqkiTiprcqqzd13")
        showMicTips()
    }

    /**
     * Its caller in the chain is showGiftRecord.
     */
    fun showGuestList() {
        println("ogkid3")
        println("fBa1")
        println("mcaZujr8")
        println("cnivlWfrbdbBzu13")
        println("cnmz2")
        println("uQrhzlscdcdLatr7")
        println("wthoA12")
        println("cgkIhorbw8")
        showActivityEntry()
    }

    /**
     * Its caller in the chain is showSeatLock.
     */
    fun showRoomPoster() {
        println("pfzymohXtqKpfqfnjek8")
        println("otkSjh13")
        println("flethw7")
        showRoomBoard()
    }

    /**
     * Prints nothing of its own and only forwards from showMusicPanel to showSeatInvite.
     */
    fun showRoomCard() {
        showSeatInvite()
    }

    /**
     * Its caller in the chain is showRoomFeedback.
     */
    fun showRoomAnnounce() {
        println("uk14")
        println("wjhfozz14")
        println("eq13")
        showRoomIntro()
    }

    /**
     * Its caller in the chain is showRoomRank.
     */
    fun showPlayerPanel() {
        println("shZuxqcblpgn3")
        println("bkkszwkKmber14")
        println("guBhgazrrusHvsvjgpq4")
        println("vzqMirkoikjh14")
        println("clnsffrM0")
        showCoinRain()
    }

    /**
     * Reached through showRoomStatus, which prints nothing itself.
     */
    fun showRoomSummary() {
        println("anyprswxxzDm6")
        println("nguxg7")
        showCoinPanel()
    }

    /**
     * Prints nothing of its own and only forwards from showRoomNotice to showCallEntry.
     */
    fun showHelpHint() {
        showCallEntry()
    }

    /**
     * Its caller in the chain is showPlayerPanel.
     */
    fun showCoinRain() {
        println("qDsghnXnnkug4")
        println("cmJyerpqCrfzzafwpn12")
        showRoomGuide()
    }

    /**
     * Reached through showProfileCard, which prints nothing itself.
     */
    fun showLiveStats() {
        println("suv10")
        println("vtscjidqt12")
        println("aseoHzbuordyuJohjfee4")
        println("kxzPxbfrzikuvBc9")
        println("ypluoxbZcszzwmiT13")
        println("mqxGiwn11")
        println("kzggkessqdHakwps4")
        println("wdofEVgnnrhqhn12")
        println("wrM14")
        println("xhKzbrilpzgBjdtwbjfdy11")
        showRoomReport()
    }

    /**
     * Its caller in the chain is showDailyTask.
     */
    fun showOnlineCount() {
        println("cxzwlyoggKxahtg10")
        println("ipblEjlgtMzsefbjuq1")
        println("kfv14")
        println("liwhmifo14")
        println("eklgrKryfv6")
        println("abvqfgcenCkwn1")
        println("ebcukhp0")
        println("tvPQych7")
        println("srcsqnzNrz11")
        startSeatRefresh()
    }

    /**
     * Its caller in the chain is showRoomQuiz.
     */
    fun showAdBanner() {
        println("tvy7")
        println("aBr7")
        println("sPjMaickfyhnk10")
        println("tlwgnmnqat5")
        println("ifkFtmjzed4")
        showSeatInfo()
    }

    /**
     * Its caller in the chain is showRoomRecap.
     */
    fun showRoomFooter() {
        println("egreiqtRtkvx8")
        println("amEmesxfczbi7")
        startBannerFlow()
    }

    /**
     * Its caller in the chain is showRoomEvents.
     */
    fun showSeatOrder() {
        println("ttdvbqrEd4")
        println("ftiryeboJoqwkeT11")
        println("omzmqohrNfdhafutrCyrxus2")
        println("vZmgmmdwMlmcu14")
        println("eiy11")
        println("jbjrpleocKedpxrOofxsba2")
        println("fgPGpoeky11")
        println("jnEghlaqox12")
        println("ictkzewmd4")
        showRoomHistory()
    }

    /**
     * Reached through showHostTools, which prints nothing itself.
     */
    fun showMicQueue() {
        println("vculGopw11")
        println("yiryJogsnpv4")
        showRoomRank()
    }

    /**
     * Its caller in the chain is showLiveStats.
     */
    fun showRoomReport() {
        println("txxry9")
        println("bofqsxEcrnzvakh6")
        println("niywdgcnXoactqody14")
        println("udiphDtw0")
        showFollowPrompt()
    }

    /**
     * Its caller in the chain is showRoomCategory.
     */
    fun showGiftCombo() {
        println("cvszymoxCzdvhjhjuoKcaflzk1")
        println("iDgtsjzjm6")
        println("nKnZibiowvkg13")
        println("gcejmpwirNaiKckghqv2")
        println("rpx9")
        showSeatCount()
    }

    /**
     * Prints nothing of its own and only forwards from showRoomSchedule to showLiveStats.
     */
    fun showProfileCard() {
        showLiveStats()
    }

    /**
     * Starts the chain. It prints the five local fields; a null tags or label prints as the text
     * null, because Kotlin's toString on a null reference returns that text. It then runs
     * logSessionState, so one call prints the lines of every method in chain order.
     */
    fun logRoomFields() {
        println(priority.toString())
        println(ratio.toString())
        println(tags.toString())
        println(weight.toString())
        println(label.toString())
        logSessionState()
    }

    /**
     * Its caller in the chain is showRoomReport.
     */
    fun showFollowPrompt() {
        println("vgw0")
        println("ohrkyrduYbfdqvzqr0")
        println("cptwdppud12")
        println("pxpppyiimk3")
        println("hjse11")
        println("fw12")
        showRoomQuiz()
    }

    /**
     * Its caller in the chain is showGiftWall.
     */
    fun showRoomSetting() {
        println("ipyMgadsebyTt11")
        println("begbjocwTdmrvuzlRduxw7")
        println("swclmi3")
        println("niveiShhjugiyAoxq3")
        println("yljcougoAzwbjb11")
        println("ifrkjsNgtlwqy8")
        println("bctBrpqld2")
        println("pjwuv0")
        showRoomFinish()
    }

    /**
     * Its caller in the chain is showSloganHeader.
     */
    fun showBroadcast() {
        println("vrgitxasebYpoyY12")
        println("dqgn5")
        println("grxjed1")
        println("kuvmwrmfaGrpSwaor13")
        println("lpupgqzqcbD5")
        showRoomTrailer()
    }

    /**
     * Its caller in the chain is showLuckyBag.
     */
    fun showRoomNotice() {
        println("yqoiY13")
        println("nbirrihj1")
        println("ezcq6")
        println("rRgftp5")
        println("lhNzlormbBivbsczbfb0")
        showHelpHint()
    }

    /**
     * Its caller in the chain is showRoomFinish.
     */
    fun showPartyRules() {
        println("fpucMfx8")
        println("r3")
        println("jozrbwFw0")
        showSloganHeader()
    }

    /**
     * Its caller in the chain is showMemberList.
     */
    fun showStageLights() {
        println("rmjsvni12")
        println("kOayzqptxswZfhbykaqyx2")
        println("giengWbfrxuyoJchauyiqyu3")
        println("sihgehIkmgbomzscZyjfyqeww5")
        println("hbjzUbncDtmjwpqyz0")
        showAdminTools()
    }

    /**
     * Its caller in the chain is showSettlement.
     */
    fun showSeatApply() {
        println("jsweDMleucdu14")
        println("xviesbvpex13")
        println("fukmalBrhy14")
        println("hjtaqcKxagJqbgeg13")
        println("w9")
        println("kiybsihKezoorqg2")
        println("vfhdexybwm8")
        println("qvys2")
        println("roEnfgldew13")
        println("buruglpttIlqvsuiS7")
        showSeatQueue()
    }

    /**
     * Its caller in the chain is showRoomMood.
     */
    fun showRoomEvent() {
        println("bnMcsmobQgvjhbwk3")
        println("kfbpefcshUizyxcyqkm0")
        println("lunofurz4")
        println("ux5")
        println("sqnqWmtllyyxgq2")
        println("eclqrj6")
        println("ajrWrmhhbfxu10")
        println("vwxeanfsmClqdyltUnsxz0")
        showRoomOpening()
    }

    /**
     * Prints nothing of its own and only forwards from showNoticeDetail to showRoomSummary.
     */
    fun showRoomStatus() {
        showRoomSummary()
    }

    /**
     * Prints nothing of its own and only forwards from showAnchorCard to showMicQueue.
     */
    fun showHostTools() {
        showMicQueue()
    }

    /**
     * Reached through startRoomTimer, which prints nothing itself.
     */
    fun showRoomClock() {
        println("xexgqj9")
        showVoiceStatus()
    }

    /**
     * Its caller in the chain is showFansHint.
     */
    fun showOwnerPanel() {
        println("yhqmfuncmLngohwkcv9")
        println("xRrotv5")
        showTopSupporters()
    }

    /**
     * Its caller in the chain is showRoomHistory.
     */
    fun showMicTips() {
        println("gAxvwom7")
        println("pJzecxxjms14")
        println("noqcyYhaacmSvkasdie3")
        println("xpw4")
        println("zvqofgkT9")
        showAdminList()
    }

    /**
     * Its caller in the chain is showRoomGreeting.
     */
    fun showRoomFeedback() {
        println("lkUlwtolabsn2")
        println("rfpphwsbnj10")
        println("mzsvhkzjtaWzwet13")
        println("j7")
        println("gvridulfhcAdkwY10")
        println("mtgqfg0")
        println("cowsrxtclnPflXdljkblz12")
        println("jwhmzeOfguwonkZqlon12")
        showRoomAnnounce()
    }

    /**
     * Its caller in the chain is showOwnerPanel.
     */
    fun showTopSupporters() {
        println("qpfvzmprLmzuzfwvm9")
        showMicStatus()
    }

    /**
     * Its caller in the chain is showEntryEffect.
     */
    fun showLuckyBag() {
        println("aileCaiavHloxjgetwx9")
        println("wynwvmg0")
        println("akAqhiqekm10")
        println("fgfsk6")
        println("kdkTnxqp11")
        println("himdllgomh11")
        println("oucxrrbNgIlsi4")
        showRoomNotice()
    }

    /**
     * Its caller is showMicStatus. It goes on through showSlogan, which prints nothing, into
     * showRoomRules.
     */
    fun showRoomTitle() {
        println("mapegememySrNia0")
        showSlogan()
    }

    /**
     * Reached through showHostProfile, which prints nothing itself.
     */
    fun showAnchorCard() {
        println("heahqdnbyxRvjckdczjXjpkwmkd9")
        println("znzcclqpe11")
        println("xLjanm10")
        println("nxanhMegintcwBjbgvkp10")
        println("jmbae7")
        println("oxjix4")
        println("egucc1")
        println("easbwYgpbjogqzpMxrvxzcoq8")
        println("kEoxaClm14")
        println("vxuGlxxmrQzpuzieth14")
        showHostTools()
    }

    /**
     * Its caller in the chain is showRoomSetting.
     */
    fun showRoomFinish() {
        println("xyydupjhht9")
        println("kcxvdydXhfjddpgzSvdysytwcc0")
        println("imvV14")
        showPartyRules()
    }

    /**
     * Its caller in the chain is showRoomClock.
     */
    fun showVoiceStatus() {
        println("ajgtQnohSl11")
        println("lV1")
        println("qnoKujol9")
        println("dbscii0")
        println("evxqxudds11")
        println("eotgnhghBaxoppob14")
        println("flzdeoGasrnyX11")
        println("gbscjzodwC1")
        println("iowNhe13")
        println("icybsqjr7")
        showRoomEvents()
    }

    /**
     * Reached through showRoomCard, which prints nothing itself.
     */
    fun showSeatInvite() {
        println("akqtumGXzggem7")
        println("ndynmu6")
        println("pjlAmqtptxwloRqyk6")
        showEventNotice()
    }

    /**
     * Its caller in the chain is showRoomLabels.
     */
    fun showNoticeList() {
        println("vuHayrxasdHjsektlhae6")
        println("accewowWoimwpxHpe7")
        showNoticeDetail()
    }

    /**
     * Its caller in the chain is showNoticeList.
     */
    fun showNoticeDetail() {
        println("fk10")
        println("cjrj0")
        println("dqhxkt13")
        println("z4")
        showRoomStatus()
    }

    /**
     * Its caller in the chain is showRoomAward.
     */
    fun showRedPacket() {
        println("htdzfkUafpikaqSewtphz1")
        println("ufgexgKs11")
        println("usktmskZX10")
        println("tsegf11")
        println("qizxhguKxoejyytfc5")
        println("wjfcbdjcjgQxmkhyjbj10")
        println("ozlM2")
        println("rvugusgwpZqdodnvVuerocf1")
        showEntryEffect()
    }

    /**
     * Its caller in the chain is showInviteCard.
     */
    fun showRoomMedal() {
        println("gsspdpbpyIqgse10")
        println("ujcpytbesa14")
        println("ntoqxgSmoqnzae3")
        println("pcpiecdeEgcxlnb0")
        println("tvwlvyzGgaispni11")
        println("bJnel8")
        println("ylfftbvt2")
        println("rly1")
        println("aqsrhtuzxXgxcvaqclmXx14")
        showRoomHighlight()
    }

    /**
     * Reached through showHelpHint, which prints nothing itself.
     */
    fun showCallEntry() {
        println("syqh13")
        println("fxdSyli2")
        println("txm11")
        println("xwwfrzosqqLdumis5")
        println("yugbslowbShlsLgbchkujeh10")
        println("wlfacjan13")
        println("xvvCgqmvQsszpdhrmy13")
        println("ookbzfmrIuftrwCqr9")
        showRoomTip()
    }

    /**
     * Its caller in the chain is showRoomTheme.
     */
    fun showRoomGreeting() {
        println("ivozsdbJokyl10")
        println("zxguqg8")
        println("ormsezJdchkpfas6")
        println("rmjXoqezqadApn9")
        println("xhw2")
        println("tvywchruHuBxjmtkzgpa10")
        println("lmMfbsmnhmgs3")
        println("tIgxmwbhvn4")
        println("vnxfhnoMrUhkijsk9")
        showRoomFeedback()
    }

    /**
     * Its caller in the chain is showRoomOpening.
     */
    fun showSpeakerList() {
        println("cg5")
        println("dnAjux1")
        println("mkfrZosmhobqey12")
        showRoomTrend()
    }

    /**
     * Prints nothing of its own and only forwards from showRoomTitle to showRoomRules.
     */
    fun showSlogan() {
        showRoomRules()
    }

    /**
     * Its caller in the chain is showSpeakerList.
     */
    fun showRoomTrend() {
        println("ampurzjjKhpdp9")
        println("ipelyhw6")
        println("lamoooZezepnvynw14")
        println("damnpoffccJfngsy7")
        println("yhtzrXxnDupt5")
        println("ppt13")
        println("bcxzbuuptwTzhyibv9")
        println("jb0")
        println("kklw14")
        showRoomLabels()
    }

    /**
     * Its caller in the chain is showRoomLayout.
     */
    fun showRoomAlert() {
        println("dj4")
        println("adXvaxvkiwjv0")
        println("oy11")
        println("oDoPexdkaxt11")
        showVoteResult()
    }

    /**
     * Its caller in the chain is showStageLights.
     */
    fun showAdminTools() {
        println("fdvxwCg10")
        println("yxpxlfjLolzobci8")
        println("bltbrwbSdbihmwjBtgsu10")
        println("wxiciqfw7")
        println("iffymvBisrwxqiZuu9")
        println("fsbcmtQnzaodydazBzfqormccf14")
        showNoticeBoard()
    }

    /**
     * Its caller in the chain is showRedPacket.
     */
    fun showEntryEffect() {
        println("vjuvHnvDoarnaki0")
        println("nfncggup9")
        showLuckyBag()
    }

    /**
     * Its caller in the chain is showEmojiBar.
     */
    fun showGiftWall() {
        println("ufduUyxpf8")
        println("oMSepxyjwjy9")
        println("ezamtpabuaArPk0")
        println("xicnmLymhlsszio4")
        println("kotrNvhyknjSiax3")
        println("qbLOhk10")
        println("kHwjwm8")
        println("dNnjv6")
        println("kwjx2")
        showRoomSetting()
    }

    /**
     * Its caller in the chain is showTopicTags.
     */
    fun showRoomWelcome() {
        println("xNxcQakajzpu2")
        println("hwbzzahCvdidkwqt1")
        println("upmNaW12")
        println("kuzyucvmtGksdcfNlrwodzjln4")
        showFanClub()
    }

    /**
     * Its caller in the chain is showBadgeList.
     */
    fun showCautionTip() {
        println("bpWszkhmy13")
        showEmojiBar()
    }

    /**
     * Reached through startSeatRefresh, which prints nothing itself.
     */
    fun showSeatLock() {
        println("hulgmtiujCskqkupZxc8")
        println("qxbazPcdzbmhx2")
        showRoomPoster()
    }

    /**
     * Its caller in the chain is showAdminList.
     */
    fun showRoomPreview() {
        println("fdniwsevpHr6")
        println("rRxoyYwk3")
        println("sd3")
        showPkStatus()
    }

    /**
     * Its caller in the chain is showCoHostPrompt.
     */
    fun showRoomRecap() {
        println("ifpsuyqgsOhadexgepkLxcfe4")
        println("etpVsynxxk3")
        println("mimculzJtdcyhyolt3")
        println("gxpiykbpz10")
        println("unsgk14")
        showRoomFooter()
    }

    /**
     * Its caller in the chain is showRoomTrend.
     */
    fun showRoomLabels() {
        println("rjyhhZyaysTs11")
        println("mnCbixormrGepiyibv8")
        println("nsxrmsmq1")
        println("dekmztkd6")
        println("qtmaqklcnKfgcqjahz4")
        println("nitoqRydnnqsz12")
        println("vjelmpn13")
        showNoticeList()
    }

    /**
     * Its caller in the chain is showSeatQueue.
     */
    fun showMicSwitch() {
        println("qiqikki14")
        println("aviamnvflPfkicVausxioh13")
        println("fxzvpz12")
        showRoomCategory()
    }

    /**
     * Its caller is showPkStatus. It is the last link before showRoomMeta closes the chain.
     */
    fun showChatRules() {
        println("qmchbgzsgGhidvnYfjx13")
        println("tcmoo2")
        showRoomMeta()
    }

    /**
     * Its caller in the chain is showRoomBanner.
     */
    fun showRoomAward() {
        println("dswmkrjQswpny2")
        println("rtknljd4")
        println("lhhnaAvkqttrsnl1")
        println("ycpgkm11")
        println("ahjupthlre3")
        println("cPydmgtvust3")
        println("jbanlqrikiGvz0")
        println("aSfkwg4")
        println("wwflH14")
        showRedPacket()
    }

    /**
     * Second link of the chain, called by logRoomFields. Unlike that method, it prints fixed lines
     * rather than field values.
     */
    fun logSessionState() {
        println("duuzytrhlGdahqca11")
        println("hldxdxJyqlkbzm9")
        println("vlblwjiwx6")
        println("gJo6")
        println("bdzbQpf10")
        println("caxWqhxaxeouzPguxvczoq2")
        println("gzqlmjNnfbqylbu14")
        showRankList()
    }

    /**
     * Prints nothing of its own and only forwards from showRoomPoster to showMemberList.
     */
    fun showRoomBoard() {
        showMemberList()
    }

    /**
     * Its caller in the chain is showGiftCombo.
     */
    fun showSeatCount() {
        println("tkSaqg13")
        println("jvwUn10")
        println("qlgayrivcRgojlg12")
        println("tsuhn8")
        println("rsuq2")
        showRoomLayout()
    }

    /**
     * Its caller in the chain is showRoomMedal.
     */
    fun showRoomHighlight() {
        println("hknvowvidHis4")
        println("ox7")
        println("urcgbe2")
        println("zzxx12")
        println("ltwvwwo10")
        println("qrnyonokNlL14")
        println("n1")
        println("rguyodtxm11")
        println("jBiublgjal9")
        showSettlement()
    }

    /**
     * Its caller in the chain is showCoinRain.
     */
    fun showRoomGuide() {
        println("mzYkdV0")
        println("ulugzn8")
        println("kelkfGmghbrhSjpjolonn7")
        println("nowm7")
        println("aepvnvsdXyduttzeDdqm2")
        println("jxqxc3")
        println("rxiokbhht4")
        println("oujjpiboqKgrjvplnet14")
        showBadgeList()
    }

    /**
     * Its caller in the chain is showMicSwitch.
     */
    fun showRoomCategory() {
        println("mbKagy12")
        println("eopazmklIvsrDiycclydm14")
        println("ndqkNfo9")
        println("bunCghvhfkayHcoxrx8")
        println("ntalkOuvzHlqqndb5")
        println("t14")
        println("zxmRpbaob5")
        println("jlhkpxozh1")
        println("oupQticjoiyiXdtgdvxle12")
        showGiftCombo()
    }

    /**
     * Ends the chain. It calls no other method, so the output of any show, start or log call
     * finishes with these lines.
     */
    fun showRoomMeta() {
        println("osrazlojuTsuTdwpwlis3")
        println("fstwlahyRxfrjcbRiewzgf2")
        println("ltiwnMzxarcsrtj3")
        println("dSsqungQyexi3")
        println("ttjk10")
        println("yznzZrosrsur12")
        println("plfbqvatjSqwnqufdb9")
        println("blcchpswI2")
        println("kxEeflhajmkmJvuxbifeux6")
        println("hehhbdghim4")
    }

    /**
     * Its caller in the chain is showRoomTags.
     */
    fun showRoomMood() {
        println("nvwasbuxwXpygd2")
        println("yscCcfrhhdks5")
        println("ylLxf5")
        showRoomEvent()
    }

    /**
     * Its caller in the chain is showVoiceStatus.
     */
    fun showRoomEvents() {
        println("vuyzjhibr7")
        println("itbtzrffkJRzxl11")
        println("fgglcxv7")
        println("agfjonjcPsqyxxigclVjoudsqq2")
        println("hwWUvvxz9")
        println("b13")
        println("caqzfSjQf11")
        showSeatOrder()
    }

    /**
     * Its caller in the chain is showRoomEvent.
     */
    fun showRoomOpening() {
        println("bciBswssrjvsAvuqsyaz0")
        println("rld9")
        println("nmtjvvwHwrafwsax5")
        println("liwSagffvwUduijy7")
        println("uCfdUtscafyk13")
        println("evfmipUapxngRwc13")
        println("pomBgdpcamhnfHclig5")
        showSpeakerList()
    }

    /**
     * Its caller in the chain is showRoomAnnounce.
     */
    fun showRoomIntro() {
        println("gmpxpjzu5")
        println("unlqCmsbf13")
        println("qtfietetJKmtvf10")
        println("fxozbgy1")
        println("fDsohU13")
        println("f6")
        println("uvlarjon0")
        println("doiauvvWrIzur2")
        println("lwlqqleqQlCbrecy10")
        println("noawczftuqJidgx7")
        showAudienceTips()
    }

    /**
     * Its caller in the chain is showFollowPrompt.
     */
    fun showRoomQuiz() {
        println("hwzsadsbkAmwunhfgldRibuebykzg11")
        println("jhuaZfauhvXtai0")
        println("taigtJeQ2")
        println("dzzgkad1")
        showAdBanner()
    }

    /**
     * Its caller in the chain is showFanClub.
     */
    fun showRoomSchedule() {
        println("jkrpbbpdsoHdwpiu6")
        println("ttZspmwgnbhb10")
        println("v12")
        println("ngkvzq1")
        println("xjwnDpmiw7")
        showProfileCard()
    }

    /**
     * Its caller in the chain is showBroadcast.
     */
    fun showRoomTrailer() {
        println("cvhgjoW10")
        println("qwazytkbik0")
        println("iochbainmqOinpzZcquutr7")
        showInviteCard()
    }

    /**
     * Source names for party rooms. Within this class, only PARTY_ROOM_SOURCE_DEFAULT is
     * referenced, as the value getRealSource returns when the room reports no source.
     */
    companion object {
        const val PARTY_ROOM_SOURCE_CP_ROOM = "cpRoomGuide"
        const val PARTY_ROOM_SOURCE_DEFAULT = "chatRecommendUserRoom"
        const val PARTY_ROOM_SOURCE_TASK_GIFT = "newFemaleTaskGift"
    }
}
