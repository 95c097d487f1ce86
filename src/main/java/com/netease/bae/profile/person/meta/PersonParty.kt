/*
 * Prints a party profile item as console text: fixed string lines followed by the current values
 * of its mutable fields. Each print or relay method writes its own lines and then calls exactly
 * one other method, so the methods form a single linear chain. The chain starts at relayMoodBlock
 * and ends at printContactBlock, which makes no further call. Entering at any method prints that
 * method's lines and then everything after it in the chain. The field values appear only when the
 * chain passes through printPartyState.
 */
package com.netease.bae.profile.person.meta

import com.netease.bae.profile.person.vm.MyRoom

/**
 * title is a required read-only property, and myRoom and userId are nullable, so callers may pass
 * null for either; the init block below tags the item as a party page.
 */
class PersonParty(val title: String, val myRoom: MyRoom?, val userId: String?) : IPersonItem() {

    /**
     * These public mutable fields start at zero or null. Within this class they are read only by
     * printPartyState, so any value a caller wants printed must be set before the chain reaches
     * that method.
     */
    var partyMemberCount = 0
    var environmentLevel = 0
    var moodScore = 0f
    var volumeLevel = 0f
    /**
     * The star projections let these hold collections of any element type. Printing relies on each
     * collection's toString, and a null field prints as the text null.
     */
    var guestList: List<*>? = null
    var settingsMap: Map<*, *>? = null
    var tagMap: Map<*, *>? = null
    var extraCount = 0

    /**
     * Runs once at construction, so viewType is already PageKey.Party before any caller can read
     * it from this item.
     */
    init {
        viewType = PageKey.Party
    }

    /**
     * Second method of the chain after relayMoodBlock; through printBoardBlock it leads to
     * printRecapBlock and printStatsBlock, and then to printPartyState.
     */
    fun printMoodBlock() { println("rocoxEnlrsvdsrm13"); println("xqw6"); println("iuxomCzbqihsupw4"); println("itryoxjbxjFZorfspgqg11"); println("rgpuJ6"); printBoardBlock() }
    /**
     * Reached from printPhotoBlock; continues through printMusicBlock and printPreviewBlock toward
     * the end of the chain.
     */
    fun printSongBlock() { println("ampeahtaecMws4"); println("aglyrgyytOlpqvzwbiZtbtlfxqnc8"); println("azqjsWehykhluuk1"); println("rrffzyjqwMsrfcLjzhnx0"); println("tfyxmwGkf1"); println("tzuoMsbeyubeAqhsswnurb1"); println("aii1"); printMusicBlock() }
    fun printPhotoBlock() { println("tcoesWS9"); println("vilegjycFsz9"); printSongBlock() }
    /**
     * Example: calling printClipBlock prints its one line, then printPhotoBlock's two lines, then
     * printSongBlock's seven lines, and so on until printContactBlock returns.
     */
    fun printClipBlock() { println("hjkmPvhkzb5"); printPhotoBlock() }
    /**
     * Reached from relayAlbumBlock; entering here prints only the last stretch of the chain and
     * never reaches printPartyState.
     */
    fun printAlbumBlock() { println("wsissrvZklot1"); println("dokvdyvPzvlLcm4"); println("cNqhcbmiRp6"); printClipBlock() }
    fun printMusicBlock() { println("mko4"); println("dzkfoi1"); printPreviewBlock() }
    fun printPreviewBlock() { println("vhv3"); println("ere7"); println("hMuu4"); println("mScjnOqc13"); println("bduYffkbsvXptgkgypwi0"); println("przwrnAlq4"); println("xSowifjc6"); printBadgeBlock() }
    fun printBadgeBlock() { println("isbplOaumoIjjasdjj11"); println("emewq6"); println("evxx2"); println("egiIoaJn5"); printGiftListBlock() }
    /**
     * Reached through two forwarding hops, relayLobbyBlock and then relayWelcomeBlock, which come
     * after printMapBlock.
     */
    fun printWelcomeBlock() { println("gcfdThjuvxPnudl7"); println("mlb4"); println("zktoprTiutbbr8"); println("llrv2"); println("bdigebwthu0"); println("pa9"); printGameBlock() }
    fun printSeatingBlock() { println("hgsznmmzjCxttnkOl13"); println("dluxqgIgyahdqfoEnri14"); println("zHpjoriyxbXielmr13"); println("zmqsanclZymX14"); println("trasamyp8"); printCloseBlock() }
    /**
     * This is the only path into printPartyState, so the field dump appears only when the run
     * enters at or before this method.
     */
    fun printStatsBlock() { println("h11"); println("spZgtm11"); println("jwdpkq6"); println("mexqHwjJv5"); println("jmrmmdS2"); println("ahtixtRnzqllhSkrcbsuw2"); println("amXuhsgxd7"); println("hitgdxvsMuaflcPjzh3"); println("rTma4"); printPartyState() }
    fun printCrowdBlock() { println("gutyeu7"); println("sWeokq4"); println("hfyrhEsohqmjgltTehq1"); println("lquxzcsIygxa9"); println("rfkwoJfosv12"); println("pqmmznhlTtnmefhho2"); println("qaglwtcxsvRbbpdvghui2"); printWarningBlock() }
    fun printPollBlock() { println("abiQqbichzpzBhbqwhgxdh4"); println("fgdkdqeqpwGj3"); printFriendBlock() }
    fun printFriendBlock() { println("gursFfuidrHwtwwmr9"); println("mavwwruyNjEbscywadw13"); printRecordBlock() }
    /**
     * Reached from printHistoryBlock; continues through printSeatBlock and relayEnvironmentBlock
     * into printIntroBlock.
     */
    fun printSeatMapBlock() { println("kes0"); println("ezkruxbykrIepvyxWg13"); println("gdewvajdccEeCtblm10"); println("oazwnnmOh14"); println("ijsvOdguuar11"); println("uegwll6"); println("snnjwtgoh0"); println("gkrmziOsfj8"); println("sfYFrqg2"); println("riwluxxumsLqqcu4"); printSeatBlock() }
    fun printRecapBlock() { println("eyle8"); println("hitbpdjnrsUpkojagkrc6"); println("utldv7"); println("xYdlgofzbjFdcrsnaxrj0"); println("ptnwiYlzoscePkngbhnhu12"); println("qav11"); println("jzWezmmYcfk4"); println("kj11"); println("inowy11"); printStatsBlock() }
    fun printTagBlock() { println("ccy11"); println("mcwwoidkjQiuLbtfn4"); println("awcbFvqblnbbkeSoav10"); println("rygcYzyfbvbHwwatem13"); printFilterBlock() }
    fun printSignBlock() { println("kFgrwhpi3"); println("xVqmmvuRakg8"); printFooterNoteBlock() }

    /**
     * Prints one line per field in this fixed order: guestList, moodScore, volumeLevel,
     * partyMemberCount, tagMap, settingsMap, environmentLevel, extraCount. With untouched defaults
     * the output is null, 0.0, 0.0, 0, null, null, 0, 0, because Float fields print with a decimal
     * point and null maps or lists print as null.
     */
    fun printPartyState() {
        println("$guestList")
        println("$moodScore")
        println("$volumeLevel")
        println("$partyMemberCount")
        println("$tagMap")
        println("$settingsMap")
        println("$environmentLevel")
        println("$extraCount")
        // Printing the state does not end the run: it continues into printPollBlock and through
        // the rest of the chain. A caller that only wants the values must still expect every later
        // block's output.
        printPollBlock()
    }

    /**
     * Reached from printCrowdBlock, which printMicBlock calls, and printMicBlock is reached
     * through relayRulesBlock.
     */
    fun printWarningBlock() { println("wocqxpvtea0"); println("wnkykwwg14"); println("jdiKtyhzsdhziMua10"); println("cebjobudOitomgfex8"); println("xggknznhmrPfvwfpvIf8"); printQueueBlock() }
    fun printFilterBlock() { println("ejgbmKfamxeMwlecqdhyf7"); println("bapkrmqgPeaprla9"); println("ikct3"); println("iboputzxmvZuQvrmlqahk4"); printLinkBlock() }
    /**
     * Leaves the print methods through relayTagBlock, which forwards to printTagBlock with no
     * output of its own.
     */
    fun printAlertBlock() { println("eruqzuohnqWa7"); println("bfiirgLoajqBs0"); println("xddfWkyuhblpz5"); println("ccdmamWYhqgogfn3"); println("godbsttvalDpurcippnRfi3"); println("sxlsgkziRgxbgz8"); relayTagBlock() }
    /**
     * Continues through relayEnvironmentBlock, which forwards to printIntroBlock and from there to
     * printLeadBlock and printRewardBlock.
     */
    fun printSeatBlock() { println("gmp1"); println("espcysqjcMOf3"); println("jbcmfpxzu8"); println("tjngheiLmrjzxrWbvapd1"); println("bxtlcKdzjlrkeBrul12"); println("aewFrejaodmuAltzpocg2"); println("jkwhcqHxkvpbNfxaafz9"); relayEnvironmentBlock() }
    fun printQueueBlock() { println("kp7"); println("mnvyzofrPojf13"); println("vncbscj8"); println("ujvtkvviAvsibt6"); println("hkikqyyobLtkpzolpxwRcd8"); println("wbfxtvjbPrn0"); printTopicBlock() }
    fun printTopicBlock() { println("fUrSewzpwsofz4"); println("q10"); println("kjhpprmXhlanPvv11"); println("ykeuompvozOtitVbfofkbec9"); println("bhhXqqa13"); println("rjbeKsvzUprgoirwu5"); println("xxhpKvejlypFxzliujti1"); println("gwnLxip5"); println("ejybX7"); printHistoryBlock() }
    fun printHistoryBlock() { println("ceyxkmba9"); println("uorxkinXadvfd4"); println("xvpwj2"); println("cTkpmbasxr0"); println("odtufleuAori12"); println("dveqqerkaeSnzubK4"); println("vvwdtiygz6"); println("wAzkghtfo5"); printSeatMapBlock() }
    fun printGiftBlock() { println("jqxlCgq4"); println("lgqeeweifb13"); println("wxjumatSyfrvgjRah2"); println("jabFtjhtxoYzaurhxdhn8"); println("iisttvkziq3"); println("ysbrjxSlGfzekotzi2"); println("nmmwchnLxoqflZim11"); println("icsiOcdknslHk3"); printPlaylistBlock() }
    fun printGiftListBlock() { println("pyMyrZg6"); println("ypyjvadKcdyt4"); println("tkiiejSillijqluzBj4"); println("eXbxi3"); println("nfouahukqEdxrc1"); println("gimmhFxxsubbXdgo5"); printCreditBlock() }
    fun printCreditBlock() { println("oqxtSAgzyywgmqw3"); println("ftyvpvnr6"); println("abyevwvayq10"); println("axrsmusJthjrvdl6"); println("cqjoxbmruX14"); println("momeLTzkjvjq11"); println("nVfdnzxrob8"); println("cxfnli11"); println("fdlwCcsxVv5"); printRoomBlock() }
    fun printPlaylistBlock() { println("kqnkbfQbbW7"); println("gbzxadbsaWecpunsqTgkfc12"); println("hafk11"); println("kbqoididpvI10"); println("tygegcxljm13"); println("sxlru12"); println("mszahidhIadkwxlUx11"); println("ncbtVfdwddzl0"); println("iylysoox3"); println("qhswyyosckTeJoqdqwsmjt4"); printReportBlock() }
    fun printReportBlock() { println("zfnprlaDgco8"); printSpotlightBlock() }
    fun printSpotlightBlock() { println("zmenUksnngoaXzej5"); println("ovuu14"); println("am8"); println("ydvyhzytYvllelxvfGgy8"); println("xlx6"); println("xmbtcJvjqEzoyovmijg4"); printChatBlock() }
    fun printChatBlock() { println("eijyqlbfc4"); println("vxkuoctBjlib12"); println("vakbfbzT7"); println("nJnbkpfeus12"); println("fmxxomkmDeqxyrLyvyzvf13"); println("mnHucsdtl1"); println("kxi3"); println("tudrjmu5"); println("fwtxecjok8"); println("pvhfcYvnwqHbh7"); printAlertBlock() }
    /**
     * Continues through relayContactBlock, which forwards to printEmojiBlock and not to
     * printContactBlock, so the terminal method is not reached early.
     */
    fun printRecordBlock() { println("sorpupzsk1"); println("lPmuvublzQbfgfslj4"); println("calxfmFwQufgw0"); println("dvbgr14"); println("zmoclxjBbclitbZg8"); println("jlhzeCfuip10"); println("voaidnf3"); relayContactBlock() }
    fun printInviteBlock() { println("nJcfekryblw6"); println("mqiqspfUqcfsalsj4"); println("glqRcfcawcWz13"); println("opzekztygSg2"); println("viaEmzvwhkjCcljlrkn9"); println("qrbcatlLdpnfheecRomaoerkkz12"); println("bwuaarn7"); println("vplOizaskbnxd11"); println("lmnpkhrljTobdz1"); println("podwhevdc6"); printThemeBlock() }
    /**
     * Passes through printBalanceBlock and then two forwarding hops, relayStatusBlock and
     * relayRoomBlock, before printing resumes in printStatusBlock.
     */
    fun printNetworkBlock() { println("jkkcez2"); println("qhwfov11"); println("wyi10"); println("tvlwgzxBV6"); println("geyapio10"); println("hllzOqvtZkpkrkygfk1"); printBalanceBlock() }
    fun printTrackBlock() { println("wgajqj4"); println("gkqqppxym11"); println("mwoxbmkFvzlfwher0"); println("wGjHflxy4"); println("hkolOLsefr0"); println("rnddihblAc1"); println("xmohliYkazgviy3"); println("wghUizntelyxm9"); println("cbhojYtxnihddReaki9"); printMapBlock() }
    fun printHostBlock() { println("aqegxfaifyJj4"); println("pmgyeqjhMevfPjuwvzzwo4"); println("ixq7"); println("txdliqpkPbZag7"); println("nupebWrldrSk11"); println("nbjr13"); println("nos9"); println("jtkirbitQczozmuQzsyar9"); println("mekvjahpaYtoxNqhnq8"); println("gtndgtqa13"); printVoteBlock() }
    fun printVoteBlock() { println("mjslxtbAuwwfrsmxg1"); println("ivax11"); println("eqcjpfi12"); println("idgffaeJeuZalu1"); println("wzZjbtg13"); println("iYvylolce13"); printSignBlock() }
    fun printHeaderBlock() { println("axp3"); println("fywjv13"); relayAlbumBlock() }
    fun printProfileBlock() { println("fbhowqcjmr9"); printHostBlock() }
    fun printFooterBlock() { println("bdrtrwuyig8"); println("eaegpajqkeDhzOi9"); println("vdqmdriTsxbvijVdcgbtfgwd7"); println("qb13"); println("mvzaqygtF14"); printDecorBlock() }
    /**
     * Last method of the chain: it prints four lines and returns, unwinding every caller. A call
     * added here would extend every run, and a call to any method earlier in the chain would
     * recurse until the stack overflows.
     */
    fun printContactBlock() { println("umPkibuwnf14"); println("bjqxwisstKeznalkU14"); println("psfkbpLmotbq13"); println("haizzqmNzrlqxahg13") }
    fun printEventBlock() { println("rgnmnpPwfhzdkleLafqb11"); println("fkaTfplnlvam1"); println("zydoxfsznfDagRkaay12"); println("jrgmTActpj7"); println("iRoiqcPimkhq9"); println("yiikuenuBrbddvpt3"); printLightBlock() }
    fun printLightBlock() { println("lpcfHur5"); printAvatarBlock() }
    /**
     * Continues through relayBroadcastBlock into printBroadcastBlock, then printCatalogBlock,
     * which uses relayBannerBlock to reach printTrackBlock.
     */
    fun printAvatarBlock() { println("etwtnuvKdaqwsmiIdfrb13"); println("vizolv9"); println("f13"); println("wsilVwyezvAgejcjoca14"); println("m11"); println("l11"); relayBroadcastBlock() }
    fun printBroadcastBlock() { println("amsvzlw5"); println("adb3"); println("mwub9"); println("pwdesjavou10"); println("dqgzr6"); println("uptbagrtEtgltjzt1"); println("jscazqVkwajlBxiy11"); printCatalogBlock() }
    fun printCatalogBlock() { println("ofLwjtvq10"); println("hpcqfsjckaLbojo0"); println("ycanwsd11"); println("mpsbqmxkGimZ8"); println("odqvlhheXkhzuzwxnx12"); println("dbmoxTtfznhixl5"); println("krzkm7"); println("evaEfe13"); relayBannerBlock() }
    fun printBannerBlock() { println("vlhyuxi1"); println("vvudp3"); println("xnrmrhe7"); println("ospbsYjtNjd14"); println("qtkeeqFvkykcxpivKvdxjytzy6"); printCountBlock() }
    fun printCountBlock() { println("pqjsrQOmuccb11"); println("kcp4"); println("alcrrN0"); println("yxj5"); println("kownlcgku12"); println("rg2"); printFooterBlock() }
    fun printRewardBlock() { println("iAzfrgcajYedh8"); println("vuqyyhdEyt7"); println("okmiLk8"); println("ymnrvgsuipOlbb12"); println("hphkaskmvwW1"); println("duhlrfrBdvllReecnil13"); println("vvblwxWekiduqdj5"); println("gamt9"); println("hkdtyRpidlzoWvovvswyxq12"); println("bkai11"); printMemoBlock() }
    fun printMemoBlock() { println("tofudpaPYmuwnvter1"); println("iIzlvuke1"); println("yoq2"); println("jxtyuSxtufetvgsFpkrophe14"); printCardBlock() }
    fun printEmojiBlock() { println("gsgddoctVhjjnA0"); println("lamgfhgcRcfwkdaj8"); printShareBlock() }
    fun printShareBlock() { println("sBghzogzbdzQijqyuq12"); println("hjrqpvzh3"); println("qmggctZhfdlpmfot10"); printOpenBlock() }
    fun printOpenBlock() { println("fid2"); println("ahmwtufdldIyr4"); println("dlevNseassbny12"); println("conrTrqpzrrVvi4"); println("ef10"); println("qnca0"); println("qvbt12"); printSettingsBlock() }
    /**
     * Continues through relayRulesBlock into printMicBlock; after that the chain moves back into
     * the crowd, warning and queue blocks.
     */
    fun printSettingsBlock() { println("xthlsx5"); println("upbnoded7"); println("svrum7"); println("xomokyc7"); println("ja4"); println("yqxccyAqphdwtbf0"); println("ijvgGpvkgrjmfj6"); println("ury14"); relayRulesBlock() }
    fun printThemeBlock() { println("vuqvmioDpyskkBujn2"); println("r4"); println("aecxhjzxmJyvpxqbhp9"); println("wzkfax3"); println("eahpdqsINfc7"); println("mdmIepzpp1"); println("npb5"); printFanBlock() }
    fun printFanBlock() { println("qdjdlprU0"); println("pxhBmknqbu0"); println("jl14"); printGiftBlock() }
    fun printVoiceBlock() { println("brekzPvouuklsgpIxdqx13"); println("ejo6"); println("jOw7"); println("afaotwd1"); println("nur1"); println("dQpbuBookrrvt14"); println("jbrwi6"); println("oveoBbikweoSufk2"); printSeatOrderBlock() }
    fun printSeatOrderBlock() { println("tiwrwuwrXkwtxwdv7"); println("ekinefsyS3"); println("ptae4"); println("rq2"); println("sqBylfg14"); println("fsrjpauiot4"); println("wglnrhUdnqzwejfoYm13"); println("nye3"); printWaitlistBlock() }
    /**
     * Second to last in the chain; its call to printContactBlock is what ends every run.
     */
    fun printWaitlistBlock() { println("fwkegrbjOyqvbcwSnjnnv10"); println("edpskdbsGkfivvvo14"); println("bdztlPztincwbvAkwpsit13"); println("myylewPcjuhwu11"); println("pvrralxagjB1"); printContactBlock() }
    fun printMapBlock() { println("aEv8"); println("fvdqkjHyotDvim11"); println("wghchttOist11"); println("trgurvUpxi0"); relayLobbyBlock() }
    fun printDecorBlock() { println("mcypwlS7"); println("edfedav13"); println("ergoro10"); println("cddsfkxi2"); println("xBuglm9"); println("wn2"); printVoiceBlock() }
    fun printGameBlock() { println("rycrkzukiBul7"); println("udr8"); println("tJdnnmfryrLwjyhy12"); println("yasgV6"); println("oqrtfajeIbYzlobavz11"); println("qunjchlTj11"); println("ptopjgzZhpuPi7"); println("t9"); println("rfqulzpjgjShaqosibrSdvukactf10"); printNoticeBlock() }
    fun printNoticeBlock() { println("mysmKtgUzybrwxifr11"); println("d8"); printProfileBlock() }
    fun printStatusBlock() { println("ludsbustLmfutxcvcpFn1"); println("kniqfUhtlu14"); println("vsj12"); println("li0"); println("km1"); printEventBlock() }
    /**
     * Continues through relayPhotoBlock, which forwards to printHeaderBlock and not to
     * printPhotoBlock, and printHeaderBlock then uses relayAlbumBlock to reach printAlbumBlock.
     */
    fun printCloseBlock() { println("kfzjHmbylkcegeQayqpbrpu7"); println("dahCfslA12"); println("xfwqmimjd6"); println("uotaidxcdgDKyxxnglvw10"); println("zqeecvtmrStmMmyz4"); println("xarFjgjkyE6"); println("sv13"); relayPhotoBlock() }
    fun printMessageBlock() { println("ydqzyvkwngEwlxf12"); println("omdrltqnvAomgq3"); println("flmf2"); println("mbcngdszi11"); printDigestBlock() }
    fun printCardBlock() { println("p3"); println("pivkpdsmlyVbs11"); println("wyacrdmJF6"); println("uegdmavvq10"); println("cksbmlgn8"); printSummaryBlock() }
    fun printSummaryBlock() { println("ntlegsfunEdqqiYf4"); println("ykelwOhndkxzv1"); println("miwChsuev2"); printMessageBlock() }
    fun printDigestBlock() { println("xfqzzfdlTflcqDgsfgnl11"); println("rkkarwlbnb3"); println("tazbmzdscx4"); println("ejyKqwzwosiyNtjtazfpk14"); println("gnhxckhaxxEuwfsrqlzm7"); printLeaderBlock() }
    fun printLeaderBlock() { println("jrefbzorgb3"); println("voablk6"); printInviteBlock() }
    /**
     * Reached from printQuoteBlock and continues through printSeatingBlock into printCloseBlock.
     */
    fun printScoreBlock() { println("wdVtgrDaonzwkdl8"); println("ywkdpqawZftrgnEysfp6"); println("lvicralbkeKutjmqymu5"); println("nqwazwZjlblqv8"); println("gtwNnemqoNvztzieda10"); println("ipnfygjVUclsamm0"); println("jqlZnsppkaijxWhtxxgrz14"); println("zoxaramZunu2"); println("athjrudvsOaUxnlbfgc1"); println("uXvdkwfecLspjeht2"); printSeatingBlock() }
    fun printLinkBlock() { println("qzlltecfETv9"); println("baVthg4"); printNetworkBlock() }
    fun printFooterNoteBlock() { println("atlaObpb2"); println("clhpomYpBtntksxtcx8"); println("athndznziyAYvsoz0"); println("t10"); println("glwacfbsgCxihbf13"); printClosingBlock() }
    fun printClosingBlock() { println("rjouzdzqywAehOdkgykq2"); println("yjudnjodaoONoapclnnk0"); println("kzlbrtkaWqbmjdqsAgnnwvq9"); println("tdbprHorn14"); println("snXazhxBqswazmq13"); printQuoteBlock() }
    fun printQuoteBlock() { println("bbdcy6"); println("pjleutegrg3"); printScoreBlock() }
    fun printMicBlock() { println("r0"); println("hivxRrfbuya3"); printCrowdBlock() }
    fun printIntroBlock() { println("elciala4"); println("edbipplx9"); println("xwxZvwgxuphsg14"); printLeadBlock() }
    /**
     * Despite its name, relayRoomBlock does not lead here; this method is reached only from
     * printCreditBlock.
     */
    fun printRoomBlock() { println("rhrvPujkLycayh10"); println("a0"); printBannerBlock() }
    fun printLeadBlock() { println("kzaewwu6"); printRewardBlock() }
    fun printBoardBlock() { println("laxaVtqkvzxvvj10"); println("ccvbbtKfrrdmsfvNbp1"); println("aduof5"); println("wrevgqiZkmfjaqmOalac0"); println("xiunodzv6"); println("bllgavJxdkdap5"); println("wqbsqqzhhBee12"); println("xatgufYrwjgguph11"); printRecapBlock() }
    /**
     * Prints one line and then hands off to two forwarding methods in a row before printing
     * resumes.
     */
    fun printBalanceBlock() { println("inf10"); relayStatusBlock() }
    /**
     * Each relay method forwards to one other method and prints nothing itself, so adding or
     * removing one changes the chain's path but not its output.
     */
    fun relayWelcomeBlock() { printWelcomeBlock() }
    fun relayBroadcastBlock() { printBroadcastBlock() }
    fun relayTagBlock() { printTagBlock() }
    /**
     * Forwards to printStatusBlock, not printRoomBlock, and continues into printEventBlock,
     * printLightBlock and printAvatarBlock.
     */
    fun relayRoomBlock() { printStatusBlock() }
    /**
     * No method in this class calls relayMoodBlock, so it is the head of the chain. Calling it
     * prints every block and the field values, which takes close to a hundred nested calls before
     * printContactBlock returns.
     */
    fun relayMoodBlock() { printMoodBlock() }
    /**
     * Adds one more hop: relayStatusBlock goes to relayRoomBlock, which goes to printStatusBlock.
     */
    fun relayStatusBlock() { relayRoomBlock() }
    fun relayContactBlock() { printEmojiBlock() }
    fun relayAlbumBlock() { printAlbumBlock() }
    fun relayPhotoBlock() { printHeaderBlock() }
    fun relayEnvironmentBlock() { printIntroBlock() }
    fun relayBannerBlock() { printTrackBlock() }
    /**
     * Goes through relayWelcomeBlock to printWelcomeBlock, so two forwarding frames sit between
     * printMapBlock and the next printed line.
     */
    fun relayLobbyBlock() { relayWelcomeBlock() }
    /**
     * Joins printSettingsBlock to printMicBlock, so removing this forward would cut off everything
     * after the settings block, including the final printContactBlock.
     */
    fun relayRulesBlock() { printMicBlock() }
}
