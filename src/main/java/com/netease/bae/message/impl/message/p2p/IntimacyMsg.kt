/*
 * Prints a fixed run of console lines by passing control along a ring of 181 methods, where each
 * method prints its lines and then calls the next one. Only eight message fields are ever printed,
 * and only by printFieldValues2. A lap starts at printIntroStage, which raises introActive. It
 * ends when printCoverBlock calls printIntroStage again and the raised flag makes that call
 * return. The flag is lowered in a finally block as the stack unwinds. Every step is a nested call
 * rather than a loop step, so a full lap holds 182 frames of this class on the stack at its
 * deepest. Entering at any other method prints from there to printCoverBlock and then a whole lap,
 * so part of the output appears twice.
 */
package com.netease.bae.message.impl.message.p2p

/**
 * Every print method here prints fixed literals and then makes exactly one call to another print
 * method. Followed from any method, those calls pass through all 181 and come back to it, because
 * printCoverBlock calls printIntroStage. A call to printIntroStage made while it is already running
 * returns at once, so the chain ends once it has come back around to printIntroStage. The
 * constructor argument 4301 is the same for every instance.
 */
class IntimacyMsg : BaseP2pMessage(4301) {
    /**
     * Of the public fields, only level, resultCode, tierCode, statusText, extraParams, rewardList,
     * cardText and itemList are read anywhere in this class, by printFieldValues2. The intimacy,
     * target and stage fields are never read by any method here.
     */
    var increasedIntimacy: Int? = null
    /**
     * Printed first by printFieldValues2 as a decimal Int. It is non-null with a default of 0, so
     * an instance nobody has filled in prints 0 here, while the nullable fields print null.
     */
    var level = 0
    var newIntimacy: Long? = null
    var targetUserId: String? = null
    var curStageAcquire: Long? = null
    var curStageGiftRnUrl: String? = null
    var curStageName: String? = null
    var curStageReward: String? = null
    var nextStageAcquire: Long? = null
    var nextStageName: String? = null
    var nextStageReward: String? = null
    /**
     * Printed second by printFieldValues2. Like level it defaults to 0, so a 0 in the output does
     * not show whether the code was never set or was set to 0.
     */
    var resultCode = 0
    /**
     * The star projection lets a list of any element type be assigned. printFieldValues2 prints it
     * through its toString, so a list holding 1 and 2 appears as [1, 2], and an unset list appears
     * as null.
     */
    var rewardList: List<*>? = null
    var cardText: String? = null
    var itemList: List<*>? = null
    /**
     * 0.toChar() is the character with code 0, so an unset tierCode prints as that control
     * character and a newline, not as the digit 0. A tierCode of 'A' prints A.
     */
    var tierCode = 0.toChar()
    var statusText: String? = null
    /**
     * Printed fifth through the map's toString: a map from a to 1 prints {a=1}, and null prints as
     * null.
     */
    var extraParams: Map<*, *>? = null
    @Transient
    private var introActive = false
    /**
     * Each instance has its own flag. A lap running on one message does not block a lap on
     * another; the flag only stops this instance from nesting a second lap inside its first.
     */
    fun printIntroStage() {
        // This return is what stops the recursion. The lap's last step calls back here while the
        // flag is still true; without this check, the chain would keep going round until the stack
        // overflowed.
        if (introActive) return
        // Set before anything is printed, so the call that comes back from printCoverBlock, 180
        // nested calls later, already sees it as true.
        introActive = true
        try {
            println("fDaadpxz6")
            println("gdlfyszxp14")
            // Hands off to call 2 of the lap. Control returns here only after every later method
            // has printed and all 180 frames have returned in reverse order.
            printHeaderText()
        } finally {
            // Runs whether the lap returns normally or with a throwable such as a
            // StackOverflowError. Without it, a failed lap would leave the flag true, and every
            // later call here would return at once without printing.
            introActive = false
        }
    }

    /**
     * Call 77 of a lap started at printIntroStage, reached from printInviteTail. Its five literals
     * print before printSignature at 78.
     */
    fun printStageDetails() {
        println("blcrrw0")
        println("tzsooonykh5")
        println("lmenpurDzmav6")
        println("kx10")
        println("sprjkb4")
        printSignature()
    }

    /**
     * Call 43. It is reached through printCheckLines, which prints nothing, so these nine literals
     * come straight after the ten printed by printScheduleBlock.
     */
    fun printRewardSummary() {
        println("vful9")
        println("jkUs14")
        println("dgvukeowi2")
        println("szghwhdVIce13")
        println("imevkksu7")
        println("mlmsmjwmac11")
        println("nzwoioHoqjrizgq7")
        println("qgsqoPpjobhoyUbbx11")
        println("jjerojdyzHeippuwcmi0")
        // Leads to printProfileRows (44), then printCounterRow, printRankRows and printFanInfo.
        // That run ends at printSummaryRow and the field values at 53.
        printProfileRows()
    }

    /**
     * Call 118, reached from printCountdown. After its nine literals, printLevelBlock and then
     * printStartMenu, which prints nothing, lead on to printNoticeBlock.
     */
    fun printOverviewBlock() {
        println("pezerbkm11")
        println("xvmpnhfnvn6")
        println("xogejnTtjz10")
        println("qfgwyxjSdul13")
        println("vb1")
        println("vdhheqyTw0")
        println("xfuhwleeDq8")
        println("bplWnkalflclz1")
        println("yxCxqfcbEdsnyzaaja6")
        printLevelBlock()
    }

    /**
     * Call 121. printStartMenu, just before it, prints nothing, so these ten literals come
     * straight after the six of printLevelBlock.
     */
    fun printNoticeBlock() {
        println("wgitfpvbHlsbuzps11")
        println("d2")
        println("nwqFe11")
        println("gcFvtnn6")
        println("udwsu1")
        println("kvcwduxsv12")
        println("rzvbibbtZknxzgjl3")
        println("ekpaHlaxul6")
        println("cxpndo9")
        println("lwbbsuealtDgw9")
        printCommentBlock()
    }

    /**
     * Call 164, reached from printMoodBlock. From here printProfileIntro and printQuestionList
     * lead into the last seventeen calls of the lap, which end at printCoverBlock.
     */
    fun printUserInfo() {
        println("iqmsFtcjlogzp14")
        println("qzmitwBnuwgsjipmR2")
        println("ko0")
        println("qpqhdhbZsyuI3")
        println("ePlphafhkcO8")
        println("oaovishoza0")
        println("wrtrj4")
        println("ukvuflehfsZvrfiysMysdk12")
        printProfileIntro()
    }

    /**
     * Call 155. The next method, printQuestLines, hands off to printDebugRow, which has no
     * literals, so the output goes straight on to printMenuHeader.
     */
    fun printTaskList() {
        println("dwzjffnnUebhbG0")
        println("lPiwmjvwypt1")
        println("rmlguowwmObpficzeyNndtwbsaj12")
        println("umoqmd10")
        println("cElublgt0")
        printQuestLines()
    }

    /**
     * Call 3. Entered here directly, it prints calls 3 to 181 and then a full lap. These seven
     * lines therefore appear twice, and the stack reaches 361 frames.
     */
    fun printFooterInfo2() {
        println("qjutSbDjsqa5")
        println("pjShkf12")
        println("usrOouhxirqmMtejuqr2")
        println("jdzjrxtbImbhaaf9")
        println("ogrwlLm0")
        println("dxJV4")
        println("jurxeqsKvjttmtp5")
        printStatusBlock()
    }

    fun printRoundDetails() {
        println("cr0")
        println("hrrkmaSspucozDncdalwwof12")
        println("ztdc1")
        println("lpqFtupnc4")
        println("ozghyaxCXsqjye3")
        println("iawflXkh12")
        println("sNmSxwyj8")
        printModeHeader()
    }

    /**
     * Call 4. It prints six literals, then printDeviceTable, printPuzzleRows and printEmojiRow
     * carry control to printWishList at 8.
     */
    fun printStatusBlock() {
        println("fmvpryhml11")
        println("gnObzy0")
        println("mcovghdmd3")
        println("vkrleumsuAdbpepjiawUysmwnz8")
        println("dplekgzzIiKmvxejot1")
        println("emgfsvEyt0")
        printDeviceTable()
    }

    /**
     * Call 2, and the only method printIntroStage calls. Entered directly, it prints calls 2 to
     * 181; printCoverBlock then starts a real lap that reaches here again. Every method except
     * printIntroStage prints twice, and the stack peaks at 362 frames.
     */
    fun printHeaderText() {
        println("qcbyXmyoQpdev8")
        println("czdwdzkzzBbusuyraxGywkryfndl14")
        println("re12")
        printFooterInfo2()
    }

    /**
     * Call 78. It leads to printMediaInfo (79) and printRoomStats (80), then printGuestList at 81.
     */
    fun printSignature() {
        println("qnqzkCejbhaLvbjzwgy7")
        println("gHtxvnxuKfycws9")
        println("kzegorcSnkq14")
        printMediaInfo()
    }

    /**
     * Call 127, reached from printStatusRow. Its two literals come before the ten of
     * printCoinInfo.
     */
    fun printBalanceHeader() {
        println("lrsrfhhrlOngxxs10")
        println("ykssycyem3")
        printCoinInfo()
    }

    /**
     * Call 12. It is reached from printHistoryRows, the last method declared in the class, so the
     * declaration order of the methods says nothing about the order in which they print.
     */
    fun printGiftDetails() {
        println("ffhtedb7")
        println("zooMgplwkfph4")
        println("xqrVlk1")
        println("yFwvUsblgzlzeu7")
        println("jjdSezxhbeQ14")
        println("whc11")
        println("pwf14")
        printGiftFooter()
    }

    /**
     * Call 83. It comes after printDiagnosticPlaceholder and leads to printScoreBlock at 84.
     */
    fun printLegend() {
        println("ioko11")
        println("cxwukqoxUuheq5")
        println("m13")
        printScoreBlock()
    }

    /**
     * Call 172. It is reached through printLocaleLines and leads to printDeviceLine and
     * printPathInfo, nine calls before the lap closes.
     */
    fun printRulesBlock() {
        println("cezsiltzw10")
        println("kqrsvnkwg0")
        println("pfybmpcqaZgjct0")
        println("xIsQklxmtinmx4")
        println("vaahwloRtmhluks5")
        println("hwifvthoN1")
        println("ixffxuipyuRyvxputrx7")
        println("gktfaaqrAiev13")
        printDeviceLine()
    }

    /**
     * Call 109. It is reached through printModeLine, which prints nothing, and leads to
     * printNavLinks and printGameStatus.
     */
    fun printPolicyNotes() {
        println("bvavKuatlPpqx7")
        println("xvrsjTos12")
        println("gbVhvmqiCuutvjmv13")
        println("njc0")
        printNavLinks()
    }

    /**
     * Call 133. It is reached from printDeckInfo, and after its eight literals it hands off to
     * printGreetingLine at 134.
     */
    fun printCounters() {
        println("fceaWmyoztpzvHkfntomym0")
        println("umaBznljsbebM0")
        println("yxyccMe13")
        println("insgimcTUg12")
        println("qmizivpnp14")
        println("qqPdsgkbLjgsugcmyz11")
        println("xfwtCa11")
        println("eWwaksfNlsenuueqs10")
        printGreetingLine()
    }

    /**
     * Call 157. It prints nothing; its only effect is one extra stack frame between
     * printQuestLines and printMenuHeader.
     */
    fun printDebugRow() {
        printMenuHeader()
    }

    /**
     * Call 31. It has no output of its own; its single frame sits between printFeatureList at 30
     * and printMailLines at 32.
     */
    fun printWarningLines() {
        printMailLines()
    }

    fun printAlertBlock() {
        println("qer3")
        println("gnDzn6")
        println("eyXpnkqjjheUptcmmywzy2")
        println("wbzzjww8")
        println("zvqnnnwohc9")
        println("yjvvyoncOqy9")
        println("jecuo5")
        println("rGmufxwjsaTxe9")
        println("ogbbslwaLlfxskyay1")
        printLocationBlock()
    }

    /**
     * Call 69. It is reached from printFeedBlock, and after eight literals it goes to
     * printBroadcastRows at 70.
     */
    fun printMenuItems() {
        println("fmchnH10")
        println("xmwnn4")
        println("ivqqyevdhMweuhwuupZiv5")
        println("hxxru13")
        println("jjkdamfd6")
        println("vxklafzkoHlcxv4")
        println("gcuyztrNjdeM8")
        println("qcrbaPypklaobfZmy10")
        printBroadcastRows()
    }

    fun printNavLinks() {
        println("jpjwutpvii11")
        println("rbgzql13")
        printGameStatus()
    }

    fun printContactInfo() {
        println("bVpokssghjsTsru12")
        println("ecgmnws14")
        println("gkznylcbqEqieetaide13")
        printCreditLines()
    }

    /**
     * Call 14. It prints nothing and passes straight to printFormHeader, so printGiftFooter's
     * lines are followed directly by printFormHeader's six.
     */
    fun printBannerLine() {
        printFormHeader()
    }

    fun printFormHeader() {
        println("srqpfiG0")
        println("ynpfzloeDrSdswth14")
        println("xxwdrjbgQxwbbogpSica2")
        println("itrcmkxleoQbtvfyHmzoal12")
        println("qybweimcu14")
        println("bwzynmR5")
        printPhotoRow()
    }

    fun printDateRange() {
        println("wjqazfylg1")
        println("cgofzTqdooSewugheqpo13")
        println("jdXinevklf4")
        println("fszyrdEgntmwizub5")
        println("glqrtfXjctgsgvxr2")
        println("vtqczmIra7")
        println("cycziomawcSpjspawHx13")
        println("rq7")
        printStatusRow()
    }

    /**
     * Call 52. These nine literals are always the last output before the eight field values,
     * because this is the only method in the class that calls printFieldValues2.
     */
    fun printSummaryRow() {
        println("htxk10")
        println("pk0")
        println("zJoorsUaxmqikf1")
        println("oujgwtmaa4")
        println("jevo3")
        println("hhuzbjgzeqMmydOp4")
        println("mevysrupx12")
        println("olkCzgnhs0")
        println("eqtrf7")
        printFieldValues2()
    }

    fun printCounterRow() {
        println("kxrpbButfVecpjr11")
        println("xbreyhptot12")
        println("gkcy3")
        println("qdsqpkhmNslex1")
        println("yclywlSvovbj5")
        println("kutdxpo12")
        println("jcspmnF12")
        printRankRows()
    }

    fun printFeatureHeader() {
        println("mKwknhrGnjwtaobb3")
        println("dlvoavcuDw8")
        println("vot4")
        println("dfuZosbhbNvcthx2")
        println("xuprrnLlhumgrx5")
        println("tvpwwao6")
        println("gqhylhH1")
        println("b6")
        printFeatureList()
    }

    fun printAckLine() {
        println("lejgvdv6")
        printGuideText()
    }

    /**
     * This is the only method in the class that prints instance state; the other 180 print only
     * literals. No method here assigns a field, so every lap prints the same eight values unless
     * code outside this class changes them in between. Entered at printIntroStage, it runs on call
     * 53 of the lap.
     */
    fun printFieldValues2() {
        println(level)
        println(resultCode)
        println(tierCode)
        // A null statusText prints as the four letters null, the same as a string holding those
        // letters, so the output cannot tell the two apart.
        println(statusText)
        println(extraParams)
        println(rewardList)
        println(cardText)
        // Printed last. Like rewardList it uses the list's toString, so an empty list prints []
        // while an unset one prints null.
        println(itemList)
        // Hands off to printAttrTable (54). Its ten literals follow these values, then
        // printSubtitle, which prints nothing, passes on to printBoxHeader.
        printAttrTable()
    }

    /**
     * Call 61. It is reached from printRecapLines and leads to printRecipeBlock and
     * printDiagnosticLines at 63.
     */
    fun printFooterLinks() {
        println("oodItaRvccmrhnq0")
        println("uaqlvmLtoUpbynpfw10")
        println("nuKljgsBkzaiag6")
        println("dqbsjdaewcJuy12")
        printRecipeBlock()
    }

    /**
     * Call 24. It is reached from printBoardLines, and after three literals it goes to
     * printBadgeRow at 25.
     */
    fun printRecentItems() {
        println("ddbUlKbtdgkkvje8")
        println("bbymgbzdn7")
        println("osxnhsZse11")
        printBadgeRow()
    }

    /**
     * Call 51. It prints nothing, so printPinnedNotes' eight literals are followed directly by
     * printSummaryRow's nine.
     */
    fun printHintBlock() {
        printSummaryRow()
    }

    /**
     * Call 171. It is reached through printQueueNote, which prints nothing, so these three lines
     * come straight after printTimeStamps' five.
     */
    fun printLocaleLines() {
        println("uZmrulhipRc4")
        println("tkctjl5")
        println("zntrkfojbIimucfwBzzv12")
        printRulesBlock()
    }

    /**
     * Call 90. It is reached from printPosterLines and leads to printLegalHeader and
     * printLegalLines at 92.
     */
    fun printAvatarInfo() {
        println("scslgcvwf0")
        println("yuleqhmCwwtgsxFjctazdv0")
        println("mWfpM2")
        println("rgThnlnvObbludn2")
        println("aglrakuaa0")
        println("lwcwOrq2")
        println("dstllxajpnDCgqkojpa13")
        printLegalHeader()
    }

    /**
     * Call 128. It prints ten literals and then passes to printMetaLines at 129.
     */
    fun printCoinInfo() {
        println("vXlcyefhUsqru0")
        println("hqWgfsWdj0")
        println("gp8")
        println("gmrsldmfo4")
        println("uyvkrah7")
        println("syutijsR12")
        println("qewjJyivtcy9")
        println("rmvoounQftu10")
        println("puwzStwjig0")
        println("elztylzivDty13")
        printMetaLines()
    }

    /**
     * Call 102. It is reached from printSocialLines and goes on to printTagCloud and
     * printFinalLines.
     */
    fun printTopicBlock() {
        println("pdcr6")
        println("mweaocGudmla3")
        println("qumormhCuyh2")
        println("cemrll14")
        println("czwtMvxejeldmq8")
        println("abpjxlCfxjFk6")
        println("lrtzgxpga1")
        println("lznozlkklvPFiooy2")
        println("hlfi10")
        printTagCloud()
    }

    /**
     * Call 66. It is reached through printLogoBlock, which prints nothing, so these three lines
     * come straight after printLogoHeader's eight.
     */
    fun printBonusHeader() {
        println("hexofclxdn2")
        println("tgbNntxgfgfgh7")
        println("akrIewwgru13")
        printBonusLines()
    }

    fun printBadgeRow() {
        println("wtzttrJamtwcin10")
        println("pjkyrdgstBLhpvhgea10")
        println("lyklTbqvtq13")
        println("jyifysbhikVvqtiqhn0")
        println("zolCzgcbbcmen4")
        println("sdfCceok7")
        println("lklUlazcnj1")
        printSidebar()
    }

    /**
     * Call 68. Its eight literals come before printMenuItems at 69.
     */
    fun printFeedBlock() {
        println("baRfbmf6")
        println("rqCjgociblct1")
        println("khXqdnl13")
        println("rqmblqnvOei4")
        println("kdvpZjoqzhieaErjwepw7")
        println("hflmniwabVidx12")
        println("gPngvvtevntWnkhnr11")
        println("vngohuti7")
        printMenuItems()
    }

    fun printSeparatorBlock() {
        println("tmhrynlCckcgqBwflxpvzcw2")
        println("mugbiyOgrqsixebpQhwkpttx8")
        printSeasonInfo()
    }

    /**
     * Call 129. It leads to printCreditsBlock, then printCloseHint, which prints nothing, and then
     * printDeckInfo at 132.
     */
    fun printMetaLines() {
        println("ctliygzdtTcpre2")
        println("mawpWtpodPthmdxo12")
        println("ib9")
        println("moymjnCldwkwmptzXf11")
        printCreditsBlock()
    }

    /**
     * Call 55. It prints nothing; it is one frame between printAttrTable and printBoxHeader.
     */
    fun printSubtitle() {
        printBoxHeader()
    }

    fun printDeviceLine() {
        println("vpdyrdcjqiVcghjtzNk11")
        printPathInfo()
    }

    /**
     * Call 136. It is reached from printSearchHeader, and after nine literals it passes to
     * printSessionLines at 137.
     */
    fun printAccountDetails() {
        println("xaqtecpltFayju3")
        println("xavaggop6")
        println("bbhv5")
        println("ouhqnaod9")
        println("tqkwjhvbjl2")
        println("onU10")
        println("loEsnukMyyo8")
        println("xwpluh10")
        println("mhvdu6")
        printSessionLines()
    }

    fun printSessionLines() {
        println("khivvuuVk3")
        println("beelreqq14")
        println("zinxwomsidPngefeuzx11")
        println("bgvqidgVgyvz10")
        println("diihPeupa0")
        println("uvmJ9")
        println("oXorirpn3")
        println("sv5")
        println("kxGhrabuggmGizrjyw1")
        println("graycyi12")
        printSeparatorBlock()
    }

    /**
     * Call 168. It is reached from printShareLinks and leads to printTimeStamps at 169.
     */
    fun printHistoryBlock() {
        println("nyivwonBnohxjo4")
        println("zybimvxkKqJyhx9")
        println("mkoW3")
        println("yreuqphheSkrdxlGfqmzo10")
        println("ewaQfnv4")
        println("ntj13")
        println("bgkaCqlqstsojzHyhrlwgzn10")
        printTimeStamps()
    }

    fun printPromoLines() {
        println("nywXv6")
        println("nlsdnscr9")
        println("ilswjtSahwambbuOotyls6")
        println("sgetrsfVjtpWlqiw9")
        println("ryPwmpsxil14")
        printDateRange()
    }

    /**
     * Call 165. It prints seven literals and hands off to printQuestionList at 166.
     */
    fun printProfileIntro() {
        println("hsrlZrcuama9")
        println("fszy5")
        println("tu5")
        println("bwilrqAtbvRbvveqrstb14")
        println("zqqulvsrzLlvoeddtrwKcodsg13")
        println("nkihntakmDkr9")
        println("itkoguQkxwpGetw10")
        printQuestionList()
    }

    fun printProfileRows() {
        println("eJgr1")
        println("pbpxvhcngPlakxhetmJtyuunxczn8")
        println("wphearWlAh11")
        println("uhgaijsdBpmupqhhpsVfksfoob0")
        printCounterRow()
    }

    fun printSettingLine() {
        println("pdIuvt5")
        printSupportNote()
    }

    fun printGuideText() {
        println("trvtuwrs13")
        println("dOadudwrmvGucciaeyxa14")
        println("qrrqcbPxoyR2")
        println("diszmz8")
        println("eccxzmQdJzhhatf10")
        println("secubdhecaIxsnImulob4")
        printRankTable()
    }

    /**
     * Call 169. It passes through printQueueNote, which prints nothing, to printLocaleLines at
     * 171.
     */
    fun printTimeStamps() {
        println("fvmfledvxJvjdrDwlc11")
        println("raixoQbch0")
        println("nhohvlCcpzLsqwjxhz6")
        println("i2")
        println("nyjxukrjtaQfdllfzfUmdhpxlp10")
        printQueueNote()
    }

    fun printLogoHeader() {
        println("kaqhdGgaxhbqe9")
        println("rbsrvitpFqhytFrafg8")
        println("bbvbyzHhjtNbxelrfrj1")
        println("ygVwr3")
        println("oxphwytf3")
        println("ntk8")
        println("ymljvdj4")
        println("sNzhq7")
        printLogoBlock()
    }

    fun printUnitIntro() {
        println("phvwjwJmdyhxguyn4")
        println("iyww8")
        println("qj8")
        println("fkqwlhpmzwByj8")
        printUnitList()
    }

    /**
     * Call 107. It is reached from printRoundDetails, and the next method, printModeLine, prints
     * nothing before printPolicyNotes.
     */
    fun printModeHeader() {
        println("gvcEqzaas9")
        println("vyDizuHgrmymtafr12")
        println("zw2")
        println("fbmxsBjkbLdizafgsd11")
        println("eBffftv4")
        println("bmImoGa10")
        println("wowhqomwxo2")
        printModeLine()
    }

    fun printLinkBlock() {
        println("huFNemkadl7")
        println("ytkxr4")
        printIdentityBlock()
    }

    fun printStatusNotes() {
        println("jtevkrquYqmnylKwyyknzva13")
        println("idjmti10")
        println("mbxiffmsd13")
        printRetryNote()
    }

    fun printFeatureList() {
        println("mkumjtnsz12")
        println("hiag14")
        println("iucwSvidjlnY3")
        println("qroorohvtpSyuujvulh14")
        println("ojiHykc5")
        println("zmxflbXzhqykaq3")
        println("lyphhQgcqsyw1")
        println("tcJjjmuhkvqpXuooxxdu12")
        printWarningLines()
    }

    fun printPathInfo() {
        println("fatdpruiZimrZwibqyn14")
        printTimerRows()
    }

    /**
     * Call 5 of the lap. Its seven literals come before printPuzzleRows at 6.
     */
    fun printDeviceTable() {
        println("rvgndfcwn4")
        println("xpEvp10")
        println("cpArccEdmlrunezt0")
        println("yndddtRjdhWtbfyymtuo6")
        println("qag8")
        println("lwyvlxsyg4")
        println("epdjunYAkesyyatse5")
        printPuzzleRows()
    }

    fun printChatHeader() {
        println("wdmawlhQfbseohswq2")
        printClubInfo()
    }

    fun printHistoryHeader() {
        println("wyRbrezmM3")
        println("dswndy10")
        println("cbwsbejzMzubUfiee10")
        printHistoryRows()
    }

    fun printLocationBlock() {
        println("nomhm12")
        println("hrywohHgadrmvf8")
        println("tRoYy9")
        println("mpSgkxloMjfhzzf8")
        println("nbvo1")
        printCountdown()
    }

    /**
     * Call 79. It prints eight literals and then passes to printRoomStats at 80.
     */
    fun printMediaInfo() {
        println("dWxfdTqsodzol10")
        println("itxkmacUhirwuoqIzmozlvoe3")
        println("tyvk13")
        println("nixfmyisnSx13")
        println("yguZw3")
        println("fhgrhn7")
        println("yxwgkuber0")
        println("utvGtpxokih10")
        printRoomStats()
    }

    fun printEmojiRow() {
        println("kfsdstCbrodgexp2")
        println("ooenaOh1")
        println("giknuZDrecuwymh10")
        printWishList()
    }

    fun printCreditLines() {
        println("zwbezjbjhNwxklxeouAtjsczhguc4")
        println("rvrwbSUcyffeq6")
        println("fphnsnJtgaGpvpif2")
        printFeatureHeader()
    }

    fun printGiftList() {
        println("j7")
        println("clA2")
        println("huGampnpv0")
        println("rexwelodh4")
        println("gvfitidj14")
        println("isluaxCkrbYtpcfsiumj12")
        println("muhozguxazJatduNinvscam14")
        printInboxRows()
    }

    fun printWelcomeRow() {
        println("nFop3")
        println("vsfZP10")
        println("hcklIbuucddjFqj13")
        printSeatMap()
    }

    fun printRoomTags() {
        println("zjyxl9")
        println("uqbPLzjp5")
        println("fvwn8")
        println("fidskddorIpdeleeam5")
        println("jdvoraehStsvfv14")
        println("eyzzAbvn13")
        println("bKxmhcskFizmenzj9")
        println("yfAtdc14")
        println("zyFpjbvgemau2")
        println("buqnrdpCmk6")
        printWaitNotice()
    }

    fun printSpacerLine() {
        println("zqovjnyrh2")
        printFarewell()
    }

    /**
     * Call 160. It is reached from printDrawLines, and after ten literals it goes to
     * printVoteLines at 161.
     */
    fun printPromptBlock() {
        println("nlwog10")
        println("wKvKu10")
        println("vyaaap6")
        println("uvoJyixhQqqht10")
        println("jlcuwXih2")
        println("adCivozenhcHfwjxuerv8")
        println("pbyfMteouqKdyavs8")
        println("caCsccczDc9")
        println("d10")
        println("xvvcsvddzDkwa5")
        printVoteLines()
    }

    fun printQuestionList() {
        println("nmhlpwfrao12")
        println("paxkwamv12")
        println("zzptrbkerThbxkXmpljllm5")
        println("k9")
        println("jmh3")
        println("mqtlnOttmuptru14")
        println("tshighv8")
        println("i4")
        println("rjhbweulO13")
        printShareLinks()
    }

    fun printScoreBlock() {
        println("jabs14")
        println("hvPsZzjdotw6")
        println("vpspVu12")
        println("cyezp10")
        println("ujrMznxfjtcZjlrhtx4")
        printBookmarkLines()
    }

    fun printFollowInfo() {
        println("cwkxdFprewGmcyc2")
        println("lY3")
        println("pavmkzkkj4")
        println("sndpbjwcwYoolpz8")
        println("uxxpflIgaykoqe9")
        println("iy12")
        println("baaauvxFwbkfpQol14")
        println("acDcrpf7")
        println("bssemAUiqefbbx12")
        println("kszlxuYsseFeknjpwxfb3")
        printAlertBlock()
    }

    /**
     * Call 93. It is reached from printLegalLines and leads to printMapLegend and printEventRows.
     */
    fun printPlayerStats() {
        println("terLlRvrmk0")
        println("pfvrvPcpyff12")
        println("gz8")
        println("tefxpbypll0")
        println("uwveorrpwiVelThgyybkz2")
        println("gxpiXkkM12")
        println("ccjaqizgeEbtlx3")
        println("ioYjhTdczvbpit8")
        println("xpMwsC2")
        println("frpa11")
        printMapLegend()
    }

    fun printMissionBlock() {
        println("tNjpftlxqxqKdpxl5")
        println("nfrdyJqlkI1")
        println("zavpb3")
        println("rgpmYlomvem9")
        println("kbhl2")
        println("gdcrr6")
        println("ummcsbDe0")
        println("gegvUxKe14")
        println("dB4")
        printTierList()
    }

    fun printShareLinks() {
        println("hgnavyumNj2")
        println("p2")
        printHistoryBlock()
    }

    fun printTradeLines() {
        println("cfnhipaha1")
        println("epwfekpu2")
        println("xlptcuVpsuamkqVjbp4")
        println("uqrou9")
        println("cwtcivomeg2")
        println("fdFebiviof3")
        println("kyccxnwwtcJejrxxaeqt12")
        println("aigvuXsScsuvu9")
        println("pvogkpfohAdqnxv2")
        println("owbNmavcyupyl11")
        printSettingLine()
    }

    /**
     * Call 88. It prints nothing and passes from printSeatMap to printPosterLines.
     */
    fun printRedirectHint() {
        printPosterLines()
    }

    fun printSearchHeader() {
        println("higlAgajbr4")
        println("hgidhpbuluEtxqlk14")
        printAccountDetails()
    }

    fun printPrivacyNotes() {
        println("bvOhb7")
        println("exzrxgfbYasnlzcpcTrxekfzxr14")
        println("edgblZo4")
        println("thVorfqdjG12")
        println("eactYztpkDtqfhzk0")
        printPinnedNotes()
    }

    fun printSocialLines() {
        println("jgvlfRokjmaJnfxn11")
        println("usgguxvebqClzqkt11")
        println("oaknbVbxccblnk10")
        println("qvdrb1")
        println("uyubkne0")
        println("uiijguozwNruu5")
        printTopicBlock()
    }

    fun printStartMenu() {
        printNoticeBlock()
    }

    fun printInviteBlock() {
        println("omgdymji13")
        println("oYofrafogrQ1")
        println("zdx11")
        println("nnsvifoblWtxeOtjzboxrlq6")
        println("x5")
        println("gblYyrbGrtoxykdws11")
        println("lxveCcqzxwpneOued5")
        println("rjftFwiggadakGjzfc2")
        printInviteTail()
    }

    /**
     * Call 177. It is the fifth-to-last printing step, leading to printBulletList, printTeamInfo,
     * printReceiptRows and printCoverBlock.
     */
    fun printRetryNote() {
        println("zkotit5")
        printBulletList()
    }

    fun printUpdateHints() {
        println("tumydvxcnc6")
        println("z13")
        println("rqkfqeCoebzkPtrcmum14")
        println("arlnEfmdnjrwpcBvpri10")
        println("yisjnOwz3")
        println("vezNusrixyw5")
        println("odolhy2")
        printRoomRules()
    }

    fun printPhotoRow() {
        println("tqvyEbxpzluQgxe0")
        println("eimbxhvjDfhjZo12")
        println("xOsnqkyCytc10")
        println("ahhfqsnp10")
        printBannerTail()
    }

    fun printBoardLines() {
        println("jwakhmiayH8")
        println("qxxcbjulnZmaMeatglbk7")
        println("ncmjtfzrk10")
        println("ekecvvxyEqbypsqex12")
        println("hpnx12")
        println("jrtcnbymJlPfxlcnvhkh12")
        println("pF4")
        println("kjxkckaihgKtal10")
        println("rehzjmmXmcmpXmt14")
        printRecentItems()
    }

    fun printSupportNote() {
        println("oncbekdvrBrscbzbgrd14")
        println("nlkovgpSibgmhWatdmwmyx4")
        println("ydfhbazuc13")
        printScheduleBlock()
    }

    fun printLegalHeader() {
        println("pn1")
        printLegalLines()
    }

    /**
     * Call 92. It prints eight literals and hands off to printPlayerStats at 93.
     */
    fun printLegalLines() {
        println("y3")
        println("wnznmbcmvdIvgypjLqvmntzfhk9")
        println("h3")
        println("rtmzgFmptwsMp7")
        println("rfmdzotydmFAuprwvrg14")
        println("iolGepgefsnSllcjpisnt12")
        println("vhwybnmcrJseprjc3")
        println("likemfq3")
        printPlayerStats()
    }

    fun printMoodBlock() {
        println("cnykxgbvytJnmgkynlpIjtkzh14")
        println("ffr3")
        println("idzkzbiSos14")
        println("fskypBi5")
        printUserInfo()
    }

    fun printAwardLines() {
        println("sf3")
        println("r5")
        println("x8")
        println("mwjdaJbhyypeyvBszypspkc11")
        println("bpNhvqpofeyoWygnxt12")
        println("ozgqqdr10")
        println("bkczGpcropsamlYcodganrm10")
        println("yfijuqytR1")
        printPollLines()
    }

    fun printEventRows() {
        println("fiyqfn9")
        println("xhomuOxupmcXtudpnr13")
        println("knydjc13")
        println("hw13")
        println("z6")
        println("nexv0")
        println("xwlcP4")
        printDialogLines()
    }

    fun printTeamInfo() {
        println("wyfdcltwioLkcyiV0")
        println("dfmaphULbloz4")
        println("gvylqtmZnq10")
        println("nhgkEnkuVou3")
        println("frjDmmwnqLsette0")
        println("kclRlanck9")
        println("jnr0")
        println("tjfoqouxtKbkxsxwb3")
        printReceiptRows()
    }

    fun printGreetingLine() {
        println("yukzullwceX11")
        printSearchHeader()
    }

    /**
     * Call 20. It prints nothing and only adds a frame between printSpacerLine and printHelpLinks.
     */
    fun printFarewell() {
        printHelpLinks()
    }

    fun printTipLine() {
        printHistoryHeader()
    }

    fun printCloseHint() {
        printDeckInfo()
    }

    fun printPollLines() {
        println("gbeeixpy2")
        println("xiIfyaiXuur2")
        println("fzqrqoani6")
        println("omejzwstub10")
        println("ovsgpsuikjRdppDuwtegmt12")
        println("upxeJlpxWtlsuat6")
        printInviteBlock()
    }

    fun printGameStatus() {
        println("efouxxzXucxebxy14")
        println("vdawjGyz10")
        println("wsjefZbwtkpbnotMlbqdrcf3")
        println("kh10")
        println("hbnbkmlmvp11")
        printMissionBlock()
    }

    /**
     * Call 81. Its eight literals come before printDiagnosticPlaceholder at 82, which prints five
     * lines of its own.
     */
    fun printGuestList() {
        println("pwqxhbNPncrsd10")
        println("lrnhmlgcVOny3")
        println("mwxxBfoquscf12")
        println("ygiojvxbrjRnGwj13")
        println("orrbnymmeYvialhvvIp6")
        println("rNalupHwfupm11")
        println("dJltxpnuvoCqgxcta12")
        println("pdZvzmgfptcXcdc14")
        printDiagnosticPlaceholder()
    }

    fun printBulletList() {
        println("zfvhogMbbqtYteazgdvp0")
        println("wyi2")
        printTeamInfo()
    }

    fun printRankRows() {
        println("jmffvfiqJurssxq7")
        println("vpjlatkEgdQw1")
        printFanInfo()
    }

    fun printIdentityBlock() {
        println("oSnsdwbrMsjjjgw4")
        println("fqsopnyjw12")
        printAwardLines()
    }

    fun printFanInfo() {
        println("jmnhc2")
        println("nsyoqgjdspDdnxCqdbdkp13")
        println("drklYulwvce9")
        println("cuulggdoinPqib13")
        println("yttuvatLsfznhjy5")
        println("murtalc9")
        println("prqUbbcfvroYzbicgliyf7")
        println("kessctCyastkqnep13")
        println("yqiMq2")
        printPanelRows()
    }

    /**
     * Call 151. It is reached from printRoomTags and leads to printAckLine and printGuideText.
     */
    fun printWaitNotice() {
        println("jcdlOOas8")
        printAckLine()
    }

    fun printCheckLines() {
        printRewardSummary()
    }

    fun printBoxHeader() {
        println("akJxihldegqiCz3")
        printChatHeader()
    }

    fun printSyncLines() {
        println("tqowg8")
        println("yjx7")
        println("sV9")
        println("zQivTzgk13")
        printBountyLines()
    }

    fun printRoomStats() {
        println("efndenvDz4")
        println("ajtezyslPcohfWa12")
        println("qjw11")
        println("qubpjNfmK10")
        printGuestList()
    }

    fun printRoundResults() {
        println("lhnxiRkhov14")
        println("fkmqqpphgiTfquNe14")
        println("ydadqkcvkmUfcawvOwepqlsg13")
        println("jkuXwx3")
        println("qylgsmjysAnrPyproqfai11")
        println("muiDodolkua2")
        println("frfVerEiavxek11")
        println("wjzdnf9")
        printRoundDetails()
    }

    fun printModeLine() {
        printPolicyNotes()
    }

    fun printUnitList() {
        println("nvrofqmkdmNun11")
        println("sksnbdymhq11")
        println("fgarcihbGfgvnnN5")
        println("zUccotwchxiIuupnslcv12")
        println("psDurnrafs3")
        println("g12")
        println("pecl5")
        println("nqwaqbnij13")
        println("clcwvqvwZfgnrxpCtkbqyqd3")
        printEntryRows()
    }

    /**
     * Call 132. It is reached through printCloseHint, which prints nothing, so these eight lines
     * come straight after printCreditsBlock's seven.
     */
    fun printDeckInfo() {
        println("kmipvfv1")
        println("vgxiviqwjPwiime4")
        println("dtighfzpk13")
        println("pggafuIpf13")
        println("djRlmosxcwlj3")
        println("gveKho12")
        println("dJmyrmhhbju13")
        println("t6")
        printCounters()
    }

    fun printLevelBlock() {
        println("diioo8")
        println("wplamofajaZs0")
        println("niHsvrrrgpvn7")
        println("cg0")
        println("spbxubsgdTsdky10")
        println("mcnequiNx0")
        printStartMenu()
    }

    fun printTimerRows() {
        println("yLru6")
        println("oocNyvjtetitlQofrswxbe9")
        println("pr0")
        println("evkbbmw12")
        println("tjo10")
        println("alyvezvbkMrwpd5")
        println("hcewaptsfJuxrjeyn8")
        printStatusNotes()
    }

    fun printGiftFooter() {
        println("bhxzlgbljMNejhkv9")
        println("ymruxiww5")
        println("sfovbgultFuowsqmw7")
        println("njfkzhqNpjwykfsqmXckwr11")
        printBannerLine()
    }

    fun printDialogLines() {
        println("poocAi0")
        println("edwTjuxwqGmcotq1")
        printMarqueeLines()
    }

    /**
     * Call 82. It prints five literals like its neighbours and hands off to printLegend at 83.
     */
    fun printDiagnosticPlaceholder() {
        println("vosgLaqedxvHb8")
        println("jfpXvcia8")
        println("tcabmhdjOdyDlfvgm12")
        println("detog0")
        println("ocl7")
        printLegend()
    }

    fun printQuestLines() {
        println("qvabqiqsCiptuqc9")
        println("dHbfhq11")
        println("nvrmBdwsskdsqMikiysx6")
        printDebugRow()
    }

    fun printBountyLines() {
        println("xkPmrubskk14")
        println("zcxww1")
        println("tqk12")
        printTradeLines()
    }

    fun printExitLine() {
        println("aeiP8")
        printBoardLines()
    }

    fun printBadgeLines() {
        println("tfizGodbog10")
        println("jfmdR0")
        println("zxyguxfdPadDzzzr2")
        printRecapLines()
    }

    fun printRelayBlock() {
        println("ielphyQlaffdy11")
        println("jvpvznwl14")
        println("cuiirktJngxacgecw10")
        println("pgaQy8")
        println("wahvVijalC4")
        println("etmnufokc2")
        println("zssmydnx0")
        println("wLpjlveqce8")
        println("uinxgcMohrzHu6")
        println("rxyqgwprwFpcvpKcjlkobf5")
        printAssetList()
    }

    /**
     * Call 87. It is reached from printWelcomeRow and passes through printRedirectHint, which
     * prints nothing, to printPosterLines.
     */
    fun printSeatMap() {
        println("dwybwzxsi0")
        println("lyuow5")
        println("odSlvtA9")
        println("jaledYmgwNjwa6")
        println("eJ3")
        println("fabvyexOsxbf3")
        println("yhwdvmvnLwupjc5")
        println("htguilMe12")
        println("zwtvbztnSbmcOqq13")
        printRedirectHint()
    }

    fun printAssetList() {
        println("itzrvvqdzKbagjF12")
        println("azEzjneiyxvwHfuwl1")
        println("zvrfcgbbzl4")
        println("gsfothIcloyurobk8")
        println("jktxjnmiex9")
        println("puarddNxfqkk4")
        println("kkopjsIg4")
        println("trm4")
        println("yaixzulnlLvw0")
        printTrailerLines()
    }

    fun printDigestBlock() {
        println("bsfdvvqn5")
        println("xaeji8")
        println("zsgUdurmghgDfrvqnp3")
        println("ieojchrplu14")
        println("mbakngmncFkoZxhbl10")
        println("njxrkNvxddhbJyrlgeqy6")
        println("tOmcvgQly11")
        println("msmqqsydelNmxirvnqg9")
        println("oKwtlH3")
        printPromoLines()
    }

    fun printMailLines() {
        println("bq11")
        println("ysnwqgpKdheblmwvt5")
        println("uqpVTypb7")
        println("cVduQftecflpz5")
        println("vSkqdtmef1")
        println("nfkfgvkgrVjvdsufc13")
        println("vKajfxpfUdabdb9")
        printUnitIntro()
    }

    fun printPosterLines() {
        println("peUwvnvhknT4")
        println("iqa5")
        println("fdelizBtvjdaa13")
        println("dyCn2")
        println("iqbba7")
        printAvatarInfo()
    }

    /**
     * Call 181, the last method to print in a lap. Entered directly, it prints its two lines and
     * then a full lap, so these two lines appear twice and the stack peaks at 183 frames.
     */
    fun printCoverBlock() {
        println("zw11")
        println("eqjqgl1")
        // This call closes the chain by returning to printIntroStage, the first of the 181
        // methods. If printIntroStage is already running, the call returns at once and the
        // chain ends.
        printIntroStage()
    }

    /**
     * Call 60. It prints ten literals and then goes to printFooterLinks at 61.
     */
    fun printRecapLines() {
        println("ekiTrfsw11")
        println("sX3")
        println("cicrFjt4")
        println("iqvnpmnvjHustlMqxbxtkfy2")
        println("ydzSdc3")
        println("djtWUkb13")
        println("ixcxaNzbxvvunabLoss10")
        println("nhfooizdArnlmKjympmbsa13")
        println("oszz8")
        println("opnfszg14")
        printFooterLinks()
    }

    fun printSeasonInfo() {
        println("llrqxqxWcfi10")
        println("ojwnuSgmyhjaTmci11")
        println("xcbtficovLienq8")
        printAnnouncement()
    }

    fun printHelpLinks() {
        println("rnhrFtazxqmPjkv7")
        println("dgrisugzMbcrkvik4")
        println("uhhrzCykqlhhq4")
        println("xzlMifWtnk10")
        printExitLine()
    }

    fun printSidebar() {
        println("smjTnabqk10")
        printContactInfo()
    }

    fun printCreditRoll() {
        println("eawe3")
        println("ocbgaj10")
        println("hbmrfvktge0")
        println("nqvezcxaAxzuluhxz7")
        println("antphaxa3")
        printGiftList()
    }

    fun printFinalLines() {
        println("hfujpkolp14")
        println("pxupffsYhzdtqlqpb5")
        println("ymqnlNguwyz4")
        println("lkiVgfvl7")
        printRoundResults()
    }

    fun printWishList() {
        println("acwAAm4")
        println("sateaJupceijnnThtziubhez5")
        println("jr12")
        println("ixypqdx2")
        println("olylucCnfbtnH11")
        println("b10")
        println("wtrymotzalZydoha4")
        println("uixhgnpDqaHouwiurm8")
        println("racmqwmrpVrqbkmzTneatcgyx2")
        printTipLine()
    }

    fun printAttrTable() {
        println("eenjkvnAzbzyTxxqtmrj10")
        println("gjuha12")
        println("xcrYOof10")
        println("vmcdlppaa11")
        println("zehNdQb3")
        println("ouuekFfqjnprxWdjqbmvmjb5")
        println("amhbWNjawozis12")
        println("pajnszowl8")
        println("qkenMusecox9")
        println("jtpdpsnDonwczdu2")
        printSubtitle()
    }

    /**
     * Call 147. It is reached from printUpdateHints and leads to printStockLines and
     * printEmailLines.
     */
    fun printRoomRules() {
        println("munowqsoqHbspw6")
        println("tdvjzyftmj0")
        println("haqzbMkgSexenr4")
        println("ef1")
        println("hdwrtqocfqVdicMmqyt11")
        println("upjRjxchh9")
        printStockLines()
    }

    fun printTrailerLines() {
        println("dirri13")
        println("vhuajnwTdtavzupk4")
        println("ilgktcigvBs3")
        println("lolptwi3")
        println("sz12")
        println("uvpCfzxmeoSawfmlumg14")
        println("kubrueqeutMgpiqUjfbcp6")
        println("emyskrjmOlkunabxDxkxqcejqg4")
        printLinkRows()
    }

    fun printClubInfo() {
        println("zdxnxgFzkovyex9")
        println("hJqxhuxptc10")
        printBadgeLines()
    }

    fun printEntryRows() {
        println("nvdfvkrd10")
        println("duqiopab2")
        println("cOqiskiauz13")
        println("btkayul4")
        println("lChnfhzwxfRkxj10")
        println("bxxiSdqyvcbhao4")
        println("hazrijghgyFrikujbuo11")
        printSyncLines()
    }

    fun printCommentBlock() {
        println("jkp13")
        println("f6")
        println("miqhpgiupwJgJikbfye1")
        println("ynGbfgmbpnx4")
        println("lwffbOrzmbvstMlb7")
        println("tcbZyvueTdzhfzuodn14")
        println("dxpwuqyxhR5")
        println("xoug13")
        printDigestBlock()
    }

    /**
     * Call 154. It is reached from printGuideText, and after seven literals it goes to
     * printTaskList at 155.
     */
    fun printRankTable() {
        println("iyyxnlamRnDbery9")
        println("jktzsskuWgwkhgcczTdwdcjcy13")
        println("ozIxrirbdusk1")
        println("hgudaqfmzoTte3")
        println("tmbqjTvy13")
        println("fcatertoi4")
        println("zswlnx2")
        printTaskList()
    }

    fun printDrawLines() {
        println("igKzDankvr12")
        println("uO3")
        println("jqgnbknwjjWwmhaftv2")
        println("ihppHgzkkXbai0")
        println("ihHestxrxjeKrkgh1")
        println("hxwKouevoKwfpuoq6")
        println("nrgjkjuXivowqNpphbowzkx0")
        println("wf0")
        printPromptBlock()
    }

    fun printBroadcastRows() {
        println("ungcnqcw4")
        println("qxbihy6")
        println("cqnznkfnxMi3")
        println("iqtwnjxMmfx7")
        println("wGwkgfcbcjNjib10")
        println("nkbcygadKqsjagzypDtjrfiuwjj9")
        println("docyoel10")
        println("qfkyyGqgpwxpfgXc11")
        println("jyltgzgkuqIoxewytNhoa6")
        printLinkBlock()
    }

    fun printBannerTail() {
        println("pabmqk4")
        println("qotffjeau6")
        println("asgseqnleq12")
        printCastList()
    }

    fun printQueueNote() {
        printLocaleLines()
    }

    fun printStockLines() {
        println("eRsjnygli1")
        println("mdlntqKuegjczBbiywmq10")
        println("jXmfagze3")
        println("xJroxzOfanjsyeuq13")
        println("aS9")
        printEmailLines()
    }

    fun printCastList() {
        println("eszfi4")
        println("pdZmweguewU14")
        println("zodzwhdd2")
        println("yXcgjX0")
        println("yYsepkwaqmEocockugck14")
        println("zvwv5")
        println("ioodyuo10")
        printSpacerLine()
    }

    fun printBonusLines() {
        println("uurjlkbzgiMxhffaqxGjiwxdtf1")
        println("ogyaLvstTljqfaflz10")
        println("myeZkbcnxbQ12")
        println("dnqwvY13")
        println("yw14")
        println("kv8")
        println("muqcbZgsiltzrvKz3")
        println("xyzysqboVzDlgq5")
        printFeedBlock()
    }

    /**
     * Call 113. It is reached from printMissionBlock and leads to printFollowInfo, printAlertBlock
     * and printLocationBlock.
     */
    fun printTierList() {
        println("xrxwvhbs6")
        println("yykmokdApyx6")
        println("pRvfb11")
        println("udeycb5")
        println("jnan9")
        println("seqozkwkhj3")
        println("wucb7")
        println("g6")
        printFollowInfo()
    }

    fun printVoteLines() {
        println("hyksbyrtUXloicgd0")
        println("gppzlhwxikXrsrxj12")
        println("eaxzdT9")
        println("mmdkcn3")
        println("tnuqbbvuko4")
        println("qgbkkxe4")
        println("ixjkKqrpgljp0")
        println("fnulbm7")
        println("erDhyddyhqul1")
        printReplyBlock()
    }

    fun printLogoBlock() {
        printBonusHeader()
    }

    fun printCountdown() {
        println("zSnoAwlpqxj5")
        println("ve13")
        println("bvhfufu2")
        println("ovsrsfzQ0")
        println("kalItscxa7")
        printOverviewBlock()
    }

    /**
     * Call 140. It prints six literals and then passes to printRelayBlock at 141.
     */
    fun printAnnouncement() {
        println("dqEjbnnfft6")
        println("seabvpsuValgurroo11")
        println("qkefF2")
        println("ni1")
        println("yrvjgs0")
        println("rHskosrfyrFhrbbmu1")
        printRelayBlock()
    }

    fun printFaqLines() {
        printUpdateHints()
    }

    fun printInboxRows() {
        println("uQqdcfdhJaww5")
        println("wmgaySdk1")
        printSocialLines()
    }

    fun printEmailLines() {
        println("mumhdsqyo13")
        println("gpmSc8")
        printRoomTags()
    }

    fun printMapLegend() {
        println("ejtndxzwaCkjlJloartxl11")
        println("wHrhlaq11")
        printEventRows()
    }

    fun printMenuHeader() {
        println("szpeqzpw14")
        println("ircwboqy0")
        println("t6")
        println("efRgkphtjhlp6")
        println("koqxqcHxiox14")
        println("jnfxdahaufGjfppcwv2")
        println("fxkXnpzRll2")
        println("mehlFgcapetqsLrpmnbbm12")
        println("vavgrbm0")
        printDrawLines()
    }

    fun printTagCloud() {
        println("atxfwsekpQugqm6")
        println("ycgdkj2")
        println("pkwkl8")
        println("fuvgbgw6")
        println("evwtxnc5")
        printFinalLines()
    }

    fun printMarqueeLines() {
        println("dyzyvEuhdlb4")
        printCreditRoll()
    }

    fun printPanelRows() {
        println("ecenpxpi1")
        println("hxyvqcbdAacoQcwy9")
        println("nuTpvescj6")
        println("apwAwyemvbQnglhpphw3")
        println("jbqbhOf8")
        println("gyscpgwqjl13")
        println("msEkbeImlwv13")
        println("ajnnxuplmqBmkflqozqnS7")
        println("lg2")
        println("fHftlzqerhJasttkcz14")
        printPrivacyNotes()
    }

    /**
     * Call 126. It is reached from printDateRange, and after five literals it goes to
     * printBalanceHeader at 127.
     */
    fun printStatusRow() {
        println("nzxbdt10")
        println("ztsxsbkntIojvdbBv11")
        println("gp4")
        println("rwAckkjpjc1")
        println("aynae0")
        printBalanceHeader()
    }

    fun printPinnedNotes() {
        println("rwtnawieiaVkbxv6")
        println("zakxVmfqzCiefkdbvn5")
        println("jicwKerxxmzhdbZ14")
        println("xrbbDckl11")
        println("p9")
        println("gwdubYboxoljlHvdzd9")
        println("kiiacpgkrv6")
        println("molsyYlKridfey0")
        printHintBlock()
    }

    fun printReplyBlock() {
        println("thlrg13")
        println("itdwxfPwcu11")
        println("plzfqRxcHtjucllyus2")
        println("uhfzblzb1")
        printMoodBlock()
    }

    fun printCreditsBlock() {
        println("wory10")
        println("ufwwVyDimlciyn6")
        println("wwyouistVduhhvenxh11")
        println("ewigic3")
        println("eghgaZifgbgiEo3")
        println("vzvshlraw0")
        println("uxDwcpiinlg1")
        printCloseHint()
    }

    fun printLinkRows() {
        println("alrndihxk13")
        println("ov13")
        println("eqoaZqldohufi4")
        println("kszOxdgjvxzbG2")
        println("hzydhujgbChmnjypoFcbdxxwru12")
        printFaqLines()
    }

    fun printBookmarkLines() {
        println("oXtqprzul10")
        println("wyUsxxca14")
        println("flnjwmjwuqIrumbjtz4")
        println("rswcFupi0")
        printWelcomeRow()
    }

    fun printScheduleBlock() {
        println("olxkfw5")
        println("uvorvbNr10")
        println("vtuef3")
        println("ma14")
        println("xseqekmBaijjldacFxcgpxvbx1")
        println("uKjm6")
        println("ixpw2")
        println("enjqtxdsbYHsfvnovxa6")
        println("oksrqWcjwqmpyk10")
        println("qCskmcxhLblxezm2")
        printCheckLines()
    }

    /**
     * Call 180. A lap entered here prints this method and printCoverBlock, then all 181 methods
     * from printIntroStage. These ten lines therefore appear twice, and 184 frames stack up.
     */
    fun printReceiptRows() {
        println("zesb5")
        println("pMjtxnosypfVh6")
        println("iujtw5")
        println("qbcksM8")
        println("anR3")
        println("cdwlxtoQqsd2")
        println("fkixnx8")
        println("cjcbjeirWdtqqswnsqDgw11")
        println("ndlckcaOwxovrv3")
        println("usdoNkya7")
        // When the flag is false, which happens only when the chain was entered at a method other
        // than printIntroStage, this call leads to a new lap. When the flag is true, the lap ends
        // two frames further down.
        printCoverBlock()
    }

    fun printInviteTail() {
        println("scbdevcv0")
        println("zkexGbM7")
        println("ldrsHjipwsgrFdklesrt14")
        println("k8")
        printStageDetails()
    }

    fun printRecipeBlock() {
        println("gshlkauByjZnf5")
        println("qPttsapnkdg7")
        println("zofmidhdHlfvaiox14")
        println("ptwvaeujleEizqk13")
        println("pbdk10")
        println("bznfsgyjmNugbUcxep2")
        println("oqpwfsDjbkmpWqjzwmnddd9")
        println("irbtquzExbhkPhifov3")
        printDiagnosticLines()
    }

    fun printPuzzleRows() {
        println("chziqltjQjyyyekzo10")
        println("kidz1")
        println("cgxeojzElxitkil5")
        println("qtlehb2")
        println("koehzek3")
        println("g7")
        println("bhfvgSjphhmff14")
        println("dxhpjGjgapv4")
        printEmojiRow()
    }

    /**
     * Call 63. It is reached from printRecipeBlock, and after four literals it goes to
     * printLogoHeader at 64.
     */
    fun printDiagnosticLines() {
        println("nYiqpkZrwhwywwv2")
        println("q2")
        println("hqKBovxia4")
        println("kUKiwke3")
        printLogoHeader()
    }

    /**
     * Call 11. It is reached from printHistoryHeader, and its seven literals come before
     * printGiftDetails at 12.
     */
    fun printHistoryRows() {
        println("iqvmzwhundAxlGeiba7")
        println("mnsxqIpxzevnKj14")
        println("sykMgyqtywaeiAgkrdkrbqp2")
        println("czcpiyGgskwgUqkxutmi5")
        println("ebzmxMzhgbjzNynxrvi14")
        println("bi5")
        println("ljrlajkunQqhpjcpwu9")
        printGiftDetails()
    }
}
