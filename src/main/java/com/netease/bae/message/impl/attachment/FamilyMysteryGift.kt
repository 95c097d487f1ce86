/*
 * Holds a mystery-gift record keyed by a required gift id, with a count, a name, a reward level
 * and an optional item list, and prints console text through a run of show methods. The 46 show
 * methods form one unbranched call sequence from showIntroBanner to showSettingsMenu. No method
 * appears twice in it, so the sequence has no loop and its deepest point is 46 frames. Only
 * showItemSummary reads the object's state. The paired JSON adapter fills giftId, count and
 * giftName, so rewardLevel and items keep their defaults after parsing.
 */
package com.netease.bae.message.impl.attachment

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi's codegen annotation: Moshi finds the companion FamilyMysteryGiftJsonAdapter by name, and
 * that adapter decides which properties travel through JSON.
 */
@JsonClass(generateAdapter = true)
class FamilyMysteryGift(val giftId: Long) : KAbsModel() {
    /**
     * Set by the adapter after construction only when the JSON has a count key, otherwise it stays
     * 0; none of the show methods print it.
     */
    var count = 0
    /**
     * A JSON null for this key throws in the adapter, so the property stays a non-null String
     * after parsing.
     */
    var giftName = ""

    /**
     * Not among the adapter's names, so it is neither read from nor written to JSON; a freshly
     * parsed object holds 0 here until code assigns it.
     */
    var rewardLevel = 0
    /**
     * Also outside the adapter, so it is null after parsing unless assigned; showItemSummary then
     * prints the word null.
     */
    var items: List<Any>? = null

    /**
     * Each show method but showSettingsMenu, which ends the chain, prints its lines and then makes
     * exactly one call to another. Those calls join every show method into one chain that starts
     * at this method. Entering at any of them therefore runs on to its end in a fixed order, with
     * showItemSummary partway along.
     */
    fun showIntroBanner() {
        // Starting here is the only way to run all 46 links; entering at any other show method
        // prints a tail of this same output.
        println("boysdvcufEAtmb10")
        println("dcoakbrNxjeups8")
        println("siiegeioCebwqboiqz3")
        println("eikgcqlmkTpjt14")
        println("nukbiqtgGi10")
        println("wiagFdtkswqpHdmsfztwr9")
        println("kxiohzskcb10")
        println("dosqcendp2")
        println("ydltugsa7")
        // Step 2 of 46. Each call is a method's last statement, so its own lines always print
        // before everything downstream. Adding a call back to an earlier step would create a loop
        // with no exit and overflow the stack.
        showCampaignHeader()
    }

    /**
     * Step 13, reached only from showAwardCeremony; an entry here still passes showItemSummary at
     * step 31 before ending.
     */
    fun showRulesPanel() {
        println("fvbizSefrhwssSdwwjylu0")
        println("zhuWaoyymanahDeu9")
        println("smncspyGgqd0")
        println("ygigptvlw5")
        println("smztyPvrxscmqf0")
        showMemberList()
    }

    /**
     * Step 32, directly after showItemSummary, so calling it directly prints none of the object's
     * properties.
     */
    fun showPrizeList() {
        println("sfugMbwgkiiCqwdpeokg12")
        println("stJftAdh6")
        println("mwoZykdEryfoe3")
        println("keR7")
        println("xjpzuxyqOkg4")
        println("vrgbgfwt0")
        showFeedbackForm()
    }

    fun showTermsNotice() {
        println("pzqKmpiuecssdBrxof8")
        println("mghngzzIxacesv4")
        println("watfnfqkinWhytzmriZxlfw11")
        println("qjuuNsvegGbeqqeqyzy5")
        println("e3")
        println("wegoiyugnmQXwhitzgrnt0")
        showAccountInfo()
    }

    fun showEventSchedule() {
        println("qqziuEzl8")
        println("sqviwpwH4")
        println("tjpcsWymcrj8")
        println("wilqvfh14")
        println("saeBoTvcvunamkx1")
        showLegalDetails()
    }

    fun showRewardTable() {
        println("uqlqdiih11")
        println("cvrzsxkf9")
        println("tirpxbahzsEg2")
        println("aczxs4")
        println("jubmftwigaFcgjqlegLsbilp5")
        println("hxc13")
        println("chyhlugFfz8")
        println("mwgsqtcAskmthfk8")
        showPromoLinks()
    }

    /**
     * refreshDisplay, renderRewardSection and showGiftDetailsEntry print nothing and only forward
     * one call. They are plain links in the same chain, so removing one breaks the path between its
     * neighbours.
     */
    fun refreshDisplay() {
        renderRewardSection()
    }

    fun showStatusPanel() {
        println("wcbfyfcEvlzmtLb4")
        println("bhpazabska8")
        println("sbjwUzkjzzp14")
        println("knzsigRhmsueamcG2")
        println("cSqaggvsy8")
        println("paxaofdubc5")
        println("okvjkuqjaNnkvwqgeneItees14")
        println("xvwumpwhYqubqdEqd14")
        showEventSchedule()
    }

    /**
     * Step 8; its single line leads through showBottomNav and the forwarding showGiftDetailsEntry
     * to showGiftDetails at step 11.
     */
    fun showFooterNote() {
        println("eyzbBcuumwl4")
        showBottomNav()
    }

    fun showLegalDetails() {
        println("noeheazeq7")
        println("itpbgibFutvndvhhk9")
        println("zuwjhxjlKccgpfixjfFvygbu13")
        println("aJlefiz3")
        println("cwogkkRerCqjizommjp4")
        println("rvs10")
        println("ljsw8")
        println("cVbbkbqrmreXjjl4")
        showLegalNotice()
    }

    fun showDrawHistory() {
        println("imxbibayScdihhzaSciqo4")
        println("jBgrPzlfcu0")
        println("zartimWysaqTstuphnpk5")
        println("unxAoo0")
        println("kyznfShdoqmonLfzksaprva7")
        println("cpirrsgnb2")
        println("dnxztzoNhdplsr1")
        println("rxbowqcitd9")
        println("zVzijzq14")
        showNoticeBoard()
    }

    fun showWinnerBoard() {
        println("wenynaRupnktsDbmmva7")
        println("znkxhpx0")
        println("ldzafgn6")
        println("wcfeuvksbIejcxwAgkyhgqe14")
        println("cqxrpxtO12")
        println("dbpospdFuMvahkgi5")
        showCreditsBlock()
    }

    fun showHelpText() {
        println("isojPepuwnjfTl0")
        println("qGdcodnyna11")
        println("lomd4")
        println("vtfagdliiAdgkthdtHg10")
        println("uybtguyheUvixmgQi8")
        println("tlonx13")
        println("krvjzhyEmuqnepzwjGom14")
        println("xr3")
        println("lccpgujqfo3")
        println("lcvXxuur2")
        showDebugInfo()
    }

    fun showSponsorInfo() {
        println("efydrcj10")
        println("emvVnzsdxfacFdl0")
        println("awimpjtzlvBouxwo11")
        println("p9")
        println("jSxarTork7")
        println("owoqtgqqwr3")
        println("wNvpnvfidiG9")
        println("swvjkn13")
        println("espyyduEuqyk7")
        println("gyvou9")
        showShareOptions()
    }

    /**
     * Step 26, reached from showDebugInfo; two links later showAdminTools begins the approach to
     * the property output.
     */
    fun showVersionInfo() {
        println("fuhlnbuYrqheotVehlwuwonc11")
        println("yqlYSmdhqg10")
        println("mlsliuzYvgzlfvwVrbn8")
        println("zhrkclsdIpuf14")
        println("eFdGlhvgk14")
        println("ichlIjtl2")
        println("getiBvk10")
        showRankingTable()
    }

    fun showGiftDetails() {
        println("ke12")
        println("oukF5")
        println("cgcBwgcgl7")
        println("pl11")
        println("vlhgre1")
        println("tspnpjmrrj4")
        println("aijphvrtryQmnyutkjzeTtpqejjgm4")
        showAwardCeremony()
    }

    fun showRedeemSteps() {
        println("wcgnfbdMvzaodwEuqhvrzpn4")
        println("eqrwb6")
        println("nfwrrxsNqhyaaoVl2")
        println("qwnhgihog1")
        println("oemrrdzvyqDNb13")
        println("erbws12")
        println("giww14")
        showTrailerPanel()
    }

    fun showTimerIntro() {
        println("jcobVbnlnaropd4")
        println("nju6")
        println("eIcokTfeuaoqrs8")
        println("tqly5")
        println("pfsnyznle11")
        println("puH7")
        showTimerBanner()
    }

    fun showPromoLinks() {
        println("mjjJxphmvfYeyhgp9")
        println("vsjVokvt10")
        println("o5")
        println("rdftC10")
        println("mdfRrmyaeywyv0")
        println("cziutfplexXcbwfF1")
        println("gsqfldAxxewcipo11")
        println("unwodebYpqe10")
        println("bdblbazvhh13")
        showSupportLinks()
    }

    fun showCreditsBlock() {
        println("dzjjimxo4")
        showChangeLog()
    }

    fun showSupportLinks() {
        println("vrCxvxmx1")
        println("slmwwgLBbvkk10")
        println("odwcgkW5")
        println("vxnsEftlnwcdTr7")
        println("qiwonhhjcVhoexppj8")
        println("jXctaqmqporYrh14")
        println("zxS10")
        showPrivacyNotice()
    }

    fun showGiftDetailsEntry() {
        showGiftDetails()
    }

    fun showOddsTable() {
        println("bWwtzp10")
        println("iGdgoeEbnqpmprc0")
        println("qkwgpvzbz2")
        println("a11")
        println("crrynPimlvvsxnb3")
        println("grkhkotpjn0")
        println("adtw5")
        showRedeemSteps()
    }

    /**
     * Step 46 and the only method with no outgoing call, so every entry point returns through it
     * after its five lines.
     */
    fun showSettingsMenu() {
        println("vwihw14")
        println("lncTlwqptys2")
        println("ixuhfcuwVohqxkile11")
        println("s3")
        println("qisgorasuFoXgr6")
    }

    fun showNoticeBoard() {
        println("vawKjhvZdxjvynnw6")
        println("yntCrkqqovnyg13")
        println("ccpgjv0")
        showOddsTable()
    }

    /**
     * Step 17; prints two lines and hands on to showTimerIntro at step 18.
     */
    fun showAccountInfo() {
        println("x8")
        println("samfjxyz8")
        showTimerIntro()
    }

    fun showLegalNotice() {
        println("mZhulidxf8")
        println("vxfaziHmbfXf11")
        println("rriidsuvaw6")
        println("fzGhphfcnhqOhlwnrrdhg12")
        println("musixywjWt3")
        println("fXzpgqrh3")
        showHelpText()
    }

    fun showDebugInfo() {
        println("ymyknnbqodHjBd6")
        showVersionInfo()
    }

    /**
     * Step 34, downstream of showItemSummary like every method from step 32 onward.
     */
    fun showProgressTrack() {
        println("lijqvJahgl7")
        println("gtszwu1")
        println("x6")
        println("jbOs12")
        showSponsorInfo()
    }

    fun showMemberList() {
        println("nl5")
        println("vlecfXczsialQvtmvjdpra2")
        println("pcvlbdreM6")
        println("gwpdkdunebZzxinjcea12")
        println("honxcDvvvdcr10")
        println("psusidbhkQlmFjxytyhru4")
        showTaskChecklist()
    }

    fun showCampaignHeader() {
        println("jtWrDndxjriesn5")
        println("lozRugxgeez5")
        println("goGdcozbYrcfaehyxp3")
        println("sisgulfvs7")
        showDrawHistory()
    }

    fun renderRewardSection() {
        showRewardTable()
    }

    /**
     * Step 39; the next two calls only forward through refreshDisplay and renderRewardSection
     * before showRewardTable prints again at step 42.
     */
    fun showChangeLog() {
        println("pb13")
        refreshDisplay()
    }

    fun showPrivacyNotice() {
        println("sazvevRxodk8")
        println("rveksvvavw8")
        println("n7")
        println("qzxtorvMghbIsmoyhgcte12")
        println("klayslxacMdmhvrtuWsmpme2")
        println("i9")
        // Of the methods in the chain, only showPrivacyNotice calls showSettingsMenu, which ends
        // the chain.
        showSettingsMenu()
    }

    fun showTimerBanner() {
        println("qvjbjlTppyq5")
        println("ofqsdNwjofrpfPzy9")
        showStatusPanel()
    }

    /**
     * Step 30 and the only caller of showItemSummary; an entry at step 31 or later skips the
     * printed properties.
     */
    fun showCouponList() {
        println("xjobcgvbdj8")
        println("go2")
        println("lGzhq1")
        println("jbuerajaRwkgj0")
        println("ocKxczdlklqElpr4")
        showItemSummary()
    }

    /**
     * Reads items and then rewardLevel, in that order. The JSON adapter sets neither, so an object
     * straight from fromJson prints null and then 0 here unless code assigned them first.
     */
    fun showItemSummary() {
        println(items)
        println(rewardLevel)
        showPrizeList()
    }

    fun showShareOptions() {
        println("lbeztzs3")
        showWinnerBoard()
    }

    fun showAwardCeremony() {
        println("rDitep3")
        showRulesPanel()
    }

    /**
     * Step 28; showBadgeWall and showCouponList sit between it and the property output.
     */
    fun showAdminTools() {
        println("yzyesvsuc7")
        println("ubVbpvdta13")
        println("imwspSickgmjvUkwhczvdqx13")
        println("emmpmecEzxgyo10")
        println("ptpS5")
        println("zhmdregwZkdglgoTlpscvse3")
        println("ivOWjbtzw0")
        println("qoglbioOb2")
        println("mqtgtg14")
        showBadgeWall()
    }

    fun showRankingTable() {
        println("rsbom13")
        println("csltfkfpElqdogsnnUgrvzobnpb11")
        println("csezmxfuMtflnos11")
        println("afy0")
        println("oltabayRgl4")
        println("zkJbntKnwyzs2")
        println("hguussplsGyRhsntafo14")
        showAdminTools()
    }

    fun showFeedbackForm() {
        println("dkirlkCj11")
        println("f7")
        println("igodRbgvvhlvvq11")
        println("zjzVNhxqtljbic13")
        println("rqsuptgpo4")
        println("crrdvubrGlvpwkvXntovjbn11")
        println("eQ6")
        showProgressTrack()
    }

    fun showBottomNav() {
        println("xjwwlpe13")
        println("salmzkVEf3")
        showGiftDetailsEntry()
    }

    fun showBadgeWall() {
        println("tvhytfgjRnjahiv2")
        println("nszpaqbozZDoovt10")
        println("eaeuOvqm14")
        println("oarMmdzoerakpLvjuize4")
        println("qebpbmrXaxwfvuwy6")
        println("jggkpzxkvQqjd8")
        showCouponList()
    }

    /**
     * Step 15; ten lines print before the chain moves on to showTermsNotice at step 16.
     */
    fun showTaskChecklist() {
        println("pijjcujfL6")
        println("mmvwyojmYgrotYe7")
        println("xcozdgicnnNadxujpRdkld10")
        println("tsptzZEivkm14")
        println("plnktwXesljpqel14")
        println("qukvxcdrQqkwaxdvU14")
        println("cwyvqZgawguq9")
        println("ifgnlgiycxSnpnlGd1")
        println("uunj1")
        println("qjnfrtymbeUnwplahkrv9")
        showTermsNotice()
    }

    /**
     * Step 7, reached from showRedeemSteps; its two lines lead into showFooterNote.
     */
    fun showTrailerPanel() {
        println("rgcxqsdtGe9")
        println("qRxgmxv10")
        showFooterNote()
    }
}
