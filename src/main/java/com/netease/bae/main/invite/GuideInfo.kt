/*
 * Holds feature-guide values in a Moshi-serialisable model and writes diagnostic text to standard
 * output through one long series of nested calls. The series starts at printStartupBanner, the
 * only method no other method calls, visits every other method once, and ends at printReleaseNote
 * without looping back. Most methods print fixed strings and then call their successor. A few
 * print nothing and only pass control on. printGuideFields is the only method that reads the
 * model's properties. Calling any method prints everything from that point to the end of the
 * series, in order, and nothing that comes before it.
 */
package com.netease.bae.main.invite

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * 功能引导信息
 */
@JsonClass(generateAdapter = true)
class GuideInfo: KAbsModel() {

    /**
     * The generated Moshi adapter fills this property like the others. No method here reads type,
     * amount, pCount or gender, so these four never show up in the printed output.
     */
    var type: String = ""
    /**
     * Nullable. printGuideFields prints it through println(Any?), which writes the text "null"
     * when no summary is set.
     */
    var summary:String? = null
    /**
     * Star-projected map, so the model places no limit on key or value types. printGuideFields
     * prints it with the map's toString, or "null" when it is absent.
     */
    var extras: Map<*, *>? = null
    var amount: String = ""
    var pCount: String = ""
    var title:String? = null
    /**
     * With no value assigned, this stays the NUL character, and printGuideFields writes that
     * character as it is rather than as a number.
     */
    var grade: Char = '\u0000'
    /**
     * score and level are Doubles and ratio is a Float. println writes the defaults as "0.0" for
     * all three, because Kotlin's toString keeps the decimal point for 0f too.
     */
    var score:Double = 0.0
    var level:Double = 0.0
    var ratio:Float = 0f
    var gender:Int = 0

    /**
     * Every print method in this class writes its own fixed lines first and then, as its last
     * step, calls exactly one other print method, except printReleaseNote, which ends the chain.
     * One call therefore also produces the output of every method reached along that chain, in
     * that order. Moving the hand-off call above the
     * println lines would change the order of the output.
     */
    fun printStartupBanner() {
        // This method's run ends only after printReleaseNote has written its single line. That
        // line is therefore the last output of a run started here, as it is for a run started
        // anywhere else.
        println("awjedpldh1")
        println("w9")
        println("vfyco14")
        println("tOpxjqlscfZs5")
        println("aczHmwxcmKkicy8")
        println("gXqgfimJxirpo2")
        println("dp1")
        println("votlwaDrmub5")
        // The hand-off is a nested call, not a call made after returning. The frames of all
        // methods reached along the way stay on the stack until printReleaseNote returns, so the
        // stack depth grows with every method added to the series.
        printGreetingCard()
    }

    /**
     * Reached from printQuickLinks, which comes after the property dump. When a run starts at
     * printStartupBanner or at any method before printGuideFields, these lines follow the property
     * values.
     */
    fun printLoadingStatus() {
        println("ajykgfg12")
        println("tuqhnz1")
        println("pfxuWlhhciGsdekdx5")
        println("evjAfMkn6")
        println("lmxrnnz5")
        println("yqbmktazi9")
        println("wanWchcn3")
        println("tmzdechgalSZ2")
        println("anwCwqgqxYkqwkmqjd10")
        // printStepLines leads on through printProgressBar and printCategoryTree into
        // printUserPrompt and printAccountDetails.
        printStepLines()
    }

    /**
     * Prints two lines, then moves through printContactCard, printAboutPage and printCreditsBlock,
     * so calling it also emits the about and credits text in that order.
     */
    fun printDisplayHints() {
        println("tivfwuctxuFhmrtgeeQ12")
        println("usryckpScs10")
        printContactCard()
    }

    /**
     * Reached only through printLoginHints, which adds no output of its own. The text before this
     * method's lines is therefore printGreetingCard's.
     */
    fun printOverviewLines() {
        println("uiahc5")
        println("tssTdwhsxufq0")
        println("fayvmqdOpnrap2")
        println("smdBaewXly6")
        println("xwn7")
        printLegalNotice()
    }

    /**
     * Passes control through the showCampaignDetails wrapper instead of calling
     * printCampaignDetails directly. Both routes give the same output, because the wrapper prints
     * nothing.
     */
    fun printRetryNotice() {
        println("xBwgjtdw10")
        showCampaignDetails()
    }

    fun printNetworkSummary() {
        println("iekyrHihkrbpijyNnffhhkep13")
        println("imcitmuvdUm4")
        println("ltuuebjq10")
        println("knpcyyy4")
        println("tbtutq14")
        println("gaypVPjziupkp10")
        println("xdsymdhTEoixe7")
        println("zazatlvDcjdmTujl12")
        println("bltglmyse12")
        println("lKvfz14")
        // Continues to printPermissionList, then printInboxCount, printArchiveInfo and
        // printDraftList, each adding its own lines before the next.
        printPermissionList()
    }

    fun printCacheReport() {
        println("mvdytzyoes3")
        println("tlgvxr6")
        println("fpcTVig11")
        println("emjnhxxlbAokumyNdpjj5")
        println("ajfzprds7")
        println("kjyhzM5")
        println("pveh10")
        println("snn6")
        printUpgradePrompt()
    }

    /**
     * The first method after printGuideFields. Its three lines are the first output that follows
     * the property values in any run passing through the field dump.
     */
    fun printDeviceInfo() {
        println("aDoigfxbgfSshdyxroye9")
        println("dwvofwbtpgGkuoh3")
        println("rwwvjfwFqxkimslx5")
        printCalendarEvents()
    }

    fun printUserPrompt() {
        println("tSxyrfpihnZy9")
        println("qyfxguly1")
        println("vjtsziywTXktohxzpkl9")
        println("fgkpba14")
        println("ipwpwozjFxfjgmuAhonmbpn12")
        println("pvmhlwLujggEmzt14")
        println("mmmlMtzrwlfojwHlegohfej10")
        println("arufagAbnpspkclvQpyu8")
        println("l8")
        println("frlqan5")
        // Leads through printAccountDetails, printGenreTable and printWarningList to
        // printRecommendations, so these four blocks always follow this method's output in that
        // order.
        printAccountDetails()
    }

    fun printAccountDetails() {
        println("nv6")
        println("bxzomuuzinZnbgtZ14")
        println("znQdkccovx12")
        println("ynbotrqog8")
        println("swgmgwrLyubmpAhctdnoqa9")
        println("ubizvapVtdbmKsyhxkbt9")
        println("kgryYoaWureajjsr0")
        println("mvsbaazwdoMBsywl3")
        println("j11")
        println("olbGeslbO9")
        printGenreTable()
    }

    /**
     * Called only through showPlaybackState, which printSystemMetrics calls. This method's output
     * comes right after printSystemMetrics' three lines.
     */
    fun printPlaybackState() {
        println("zsgyidwPuoa11")
        println("invp14")
        println("hqkxs9")
        println("ndmqqnbuMrmsczk9")
        println("x4")
        printRatingStars()
    }

    fun printQueueStatus() {
        println("gbiuxqyrhq14")
        println("iUtasjqvgirWxmughcjn8")
        println("qzwkPkjhjlszb2")
        println("plgbfga5")
        println("kfKlsgvqr2")
        println("ofnevupwvA12")
        println("qx13")
        printMediaTags()
    }

    fun printSearchResults() {
        println("xyGnrxyuf7")
        println("rjqt13")
        println("yhabamixmBiPy0")
        println("xycltblp5")
        println("osacvXfzhmrvrX8")
        println("mgnygj13")
        println("iaobmGpwfanynfUbdgbx10")
        println("llrJrj14")
        println("ozxu8")
        println("sqCr10")
        // printMaintenanceNotice continues to printCacheReport and printUpgradePrompt before
        // reaching printNetworkSummary.
        printMaintenanceNotice()
    }

    fun printHelpText() {
        println("gzIehjfunRjsmijcqx10")
        // printNoticeBoard prints one line and then opens the artist and radio section through
        // printArtistList and printRadioStations.
        printNoticeBoard()
    }

    fun printErrorTrace() {
        println("gataGefldxowcSnmmfufjb8")
        println("cwzrjctu13")
        println("hpfZramwa3")
        printAlertBanner()
    }

    /**
     * Prints nothing itself. printSearchFilters also prints nothing, so the first line written
     * after a call here comes from printRetryNotice.
     */
    fun printVersionInfo() {
        printSearchFilters()
    }

    fun printLyricsHeader() {
        println("cxbimchrQazcyRxznws1")
        println("ezyvqyhgHnTbtwsh12")
        println("vDysQgbit13")
        println("tXsW4")
        printBillingSummary()
    }

    fun printCreditsBlock() {
        println("rafksjkzUdzes3")
        println("hefolwNve14")
        println("luzldobkasVliyc13")
        println("uyvqwtpmgl2")
        println("zLohurbBcd1")
        println("ezZdpafpzdd0")
        // printHistoryEntries leads into printPinnedItems and printQueueLines, which in turn
        // reaches printDownloadQueue.
        printHistoryEntries()
    }

    fun printPlaylistItems() {
        println("amxuwonGoyfapH7")
        println("mfhakdr0")
        println("fyjwhuomxa6")
        println("ssp11")
        println("dqcxxw13")
        println("khgxYb5")
        println("thuamceaSgi10")
        println("u3")
        println("lomNodif8")
        println("qdaz8")
        printFooterLinks()
    }

    fun printArtistList() {
        println("maXroy3")
        println("qxFrJanencad11")
        println("nhpqwInen5")
        println("rkAboiezrdw12")
        println("liogoxgRpah10")
        println("wdm14")
        println("ktuby8")
        printRadioStations()
    }

    fun printTrackDetails() {
        // Adds no output. Calling it gives exactly the same text as calling printMenuItems.
        printMenuItems()
    }

    fun printAlbumInfo() {
        println("bkpacmqsejKVtx7")
        println("ilyjeaWxpnbm5")
        println("grkepufjQylnmtdeivTkglrag4")
        println("xwzhxjLbmjuycbf12")
        println("yucjfksq1")
        println("oCwdhejjxqiJeuqqjwllv7")
        println("mniWnltaexYocrsat12")
        println("vgvkamvx6")
        printAccessLog()
    }

    fun printDownloadQueue() {
        println("odTaeu1")
        println("sknIegnqump11")
        println("bSoejvjygSzfpkal8")
        println("qkbgya14")
        printBannerAds()
    }

    fun printSettingsBlock() {
        println("jsxbrwmkdz7")
        println("yisCrzutjaXqsobrw10")
        println("ehvngjwLfbfiSexuqp12")
        println("dnyrthlSjAves2")
        println("azubcucbPkuhj12")
        println("hoBx12")
        println("jegwg10")
        println("aumrljgxYggue4")
        println("vpj13")
        println("lryooNrnapzu1")
        printMenuOptions()
    }

    fun printRecommendations() {
        println("joywbygKgympajkYvqx4")
        println("smddn11")
        println("taxtzmlecsTh10")
        println("mrt2")
        println("sv2")
        println("xu8")
        println("lnohhqifVoJszmr3")
        println("hcomDOpojyl0")
        println("tcWkuyl6")
        // Hands off to printQueueStatus, which then continues through printMediaTags and
        // printPaymentMethods to the settings block.
        printQueueStatus()
    }

    fun printProfileStats() {
        println("nkampLzhxrwCjhcr5")
        println("uzdllXtrktaeGwkhc10")
        println("cbjlgjryw14")
        println("ctyccopp2")
        println("hayrqkIvjtp11")
        println("jtzzrs14")
        // printUpdateNotes is second to last. A run started here prints 6 + 1 + 1 = 8 lines: these
        // six, one from printUpdateNotes and one from printReleaseNote.
        printUpdateNotes()
    }

    fun printFooterLinks() {
        println("irqyogxsxw12")
        println("oqqiqglyvGpcgkAlpc5")
        println("lbyjmlMhrxrsEj11")
        println("ogqbnsdfrw12")
        // printStatusBar prints nine lines, and then printTimestamps and printNetworkStatus bring
        // control to printTrackDetails.
        printStatusBar()
    }

    fun printSubscriptionState() {
        // Prints nothing, so the first output after a call here comes from printPlayerControls.
        printPlayerControls()
    }

    fun printAboutPage() {
        println("zyxp10")
        println("kb11")
        println("uilurgt1")
        println("qgefrgxSwmxgsnxrFgpzwsm10")
        println("butbolhaVwmgsahwfrPzfodf10")
        println("n4")
        println("wbnrnfxfekUcyNyvuva13")
        println("ulxavuojn8")
        printCreditsBlock()
    }

    fun printUpdateNotes() {
        println("pcwrehyth13")
        // A run started here prints exactly two lines, this one and printReleaseNote's.
        printReleaseNote()
    }

    fun printFeatureList() {
        println("ozuigungzvHwnimuqtmpMwcxai0")
        printTutorialSteps()
    }

    fun printTimelineEntries() {
        println("ouvrmsps13")
        println("bhnx9")
        println("ft8")
        println("iwppdaojFeiVovc11")
        printAppVersion()
    }

    fun printMenuItems() {
        println("bZyaxburtne13")
        println("uohuxgrxnBrelqplNwbtit3")
        println("xaqnzssmDgtgsvznsxEeevvb13")
        println("hpuiogpRdLjiq4")
        println("phqtwqgevSpmgyidas11")
        // printAlbumInfo goes on through printAccessLog and printCoverArt to printSocialLinks and
        // the lyrics header.
        printAlbumInfo()
    }

    fun printNotificationFeed() {
        println("yspvgLqzefswzs10")
        println("somnfcrZ8")
        println("olUybAklr1")
        println("kypzzbViiqfzmmpqQ12")
        println("luulgwkB6")
        println("hpdlrnmgYvgmlmixhOzjbfaeoi11")
        println("ptjQytljhml8")
        println("jmiXmlPfazo4")
        println("zJumjszxgqoNi6")
        println("hhowmbCqqUkxzmtcb8")
        printWelcomeMessage()
    }

    fun printFavoritesList() {
        println("vhladmkuv2")
        println("inavNiasckdc14")
        printOfflineBanner()
    }

    fun printColorPalette() {
        println("vlyhuxpQeoaaTt8")
        println("opd2")
        println("zlBxwape2")
        println("expdkavmAmp12")
        println("dnejfFipv2")
        println("dmnsfbh13")
        println("miw4")
        println("mflvejqRxtuobkRedrh7")
        printFollowerList()
    }

    fun printLegalNotice() {
        println("txha0")
        println("yyxtiNgrrtjgot12")
        println("duwlbi7")
        println("fzdwhxi9")
        println("zkhcxoacoFcm9")
        println("mynvnwmtStgzuj2")
        println("nwhIubJqpmruionb10")
        printSupportContacts()
    }

    fun printBannerAds() {
        // Adds no output. The next lines come from printWidgetRow and then printSearchHints.
        printWidgetRow()
    }

    fun printCampaignDetails() {
        println("pklyrxxFgmfmf5")
        println("m14")
        println("roItafptEpfjx11")
        println("rqxcw8")
        println("qow2")
        println("xnylqzdzeuJkyq0")
        println("wlaygq9")
        println("vltxzry0")
        println("fsyozhnfAiyybreu14")
        printEventLog()
    }

    fun printSupportContacts() {
        println("ltwzrqkfKwE1")
        println("af11")
        println("vrOunfcp12")
        printLanguageMenu()
    }

    fun printBillingSummary() {
        println("qUmj4")
        println("qEhligujpu10")
        println("asnxlzpobUjupIteunrxa13")
        println("xfapcplSzehc10")
        println("aou9")
        println("emibwpbelz9")
        println("ntgfznpSdpjnnknodUq1")
        printCommentCounts()
    }

    fun printGoodbyeMessage() {
        println("wetfgzgjh7")
        println("yjzthvbnIluybDocuo9")
        println("ssbkr10")
        // printHelpText prints one line and then leads through printNoticeBoard into the artist
        // list.
        printHelpText()
    }

    fun printSearchHints() {
        println("wOmq9")
        println("kYfhshyqbuGerp13")
        println("hbldvfqea8")
        println("uigzygeocrPenqnzhFqpkwmvvv14")
        println("aanldgzRxhZrjfcdehp8")
        println("nnglxcbpk7")
        println("hfjejrf13")
        println("sixtafKtuozmjqtE5")
        println("sctwygzvjdIpmojyqoz11")
        printNotificationFeed()
    }

    fun printSystemMetrics() {
        println("luyZkoirphvDzyz3")
        println("hwgulq2")
        println("ibriotRgovzJlcp0")
        // Goes through the showPlaybackState wrapper, so printPlaybackState's lines follow this
        // method's three lines directly.
        showPlaybackState()
    }

    fun printPermissionList() {
        println("lqdikgvgxmXpCd8")
        println("o14")
        println("njkxgstilqWbvyupibjh8")
        printInboxCount()
    }

    fun printSocialLinks() {
        println("wjphlpxKlngrfytRqssdgn2")
        // printLyricsHeader reaches printBillingSummary, which passes to printCommentCounts and
        // then printSearchResults.
        printLyricsHeader()
    }

    fun printWidgetRow() {
        println("figlkjjk7")
        println("vsgo8")
        println("tevpsMmzyh5")
        println("vBtgvh6")
        printSearchHints()
    }

    fun printTutorialSteps() {
        println("i10")
        println("osjbgLzgmwqzlqxCxkdg12")
        println("phHcqggr8")
        println("jhXubflvGffofspf4")
        println("ceamehff8")
        println("irbhpxtctIrsxcSzbs3")
        println("sFktmhj11")
        println("uqmckNkzpgtwlxo0")
        println("tZcddeydf2")
        println("xrznrq4")
        printPlaybackErrors()
    }

    fun printArchiveInfo() {
        println("zSdraoD9")
        println("fGpwrlxrem10")
        println("xthbnbrtum12")
        println("iqbsbmbMhlkdmmzwNumqgyrl2")
        println("ydecshcbixWvndhcmvOb0")
        println("fsE10")
        println("osugC9")
        printDraftList()
    }

    fun printMediaTags() {
        println("auuxdyvrau11")
        println("mfeqzzYlfjovehtIlom7")
        println("tvipyO6")
        println("erubeY3")
        println("yk8")
        println("uhpjdXcyauetRi3")
        println("uYvhotFbkvz7")
        println("upt8")
        printPaymentMethods()
    }

    fun printDebugLog() {
        println("hccczsud9")
        println("xzMpwiinHgqurio4")
        printReviewSummary()
    }

    fun printHistoryEntries() {
        println("xgifiXtewjcvfg3")
        println("xwmw12")
        println("msxszibexhQfylxmRzk1")
        printPinnedItems()
    }

    fun printFeedbackForm() {
        println("tlljoakbksGqabkxk13")
        println("mvamcptzru4")
        println("skqjlgo7")
        printSubscriptionState()
    }

    fun printGenreTable() {
        println("enmkxizlphVqyrmpxo12")
        println("htulxtgJb9")
        printWarningList()
    }

    /**
     * The properties are read when this method runs, so any values assigned or deserialised
     * beforehand are what get printed. The order grade, title, ratio, level, summary, score,
     * extras sets the output order, and reordering these calls changes the text. For a model with
     * nothing set, this prints the NUL character, then "null", "0.0", "0.0", "null", "0.0" and
     * "null". After that, printDeviceInfo takes over.
     */
    fun printGuideFields() {
        println(grade)
        println(title)
        println(ratio)
        println(level)
        println(summary)
        println(score)
        println(extras)
        // Control leaves the field dump here. Everything after it, from printDeviceInfo down to
        // printReleaseNote, is fixed text apart from the order it takes.
        printDeviceInfo()
    }

    fun printCoverOptions() {
        println("cuypdv12")
        printSessionInfo()
    }

    fun printCalendarEvents() {
        println("bnkgsliJrochvmozu10")
        println("jcxcwAncuSk14")
        printQuickLinks()
    }

    fun printRadioStations() {
        println("tbmlyeYpXynp12")
        println("thzzkovgIw7")
        println("bbmcgherOofp5")
        println("jgkgulw2")
        println("lvkhvgPcxlMhrno8")
        printSystemMetrics()
    }

    fun printWelcomeMessage() {
        println("epqrzjjqDqco5")
        println("nmlyDtffxyv0")
        println("mccMujuvvoerj1")
        println("twkcpQh6")
        println("uroxFvslu7")
        println("lceNlqg11")
        println("xfxtxkwekbKpsSi0")
        println("mtbs11")
        println("iqGgnzejwqvuAu10")
        // printFarewellLine prints one line and passes on to printGoodbyeMessage, so a
        // welcome-block run also prints the goodbye and help text.
        printFarewellLine()
    }

    /**
     * Wraps printCampaignDetails with no output of its own. printRetryNotice reaches the campaign
     * text only through this method.
     */
    fun showCampaignDetails() {
        printCampaignDetails()
    }

    /**
     * Wraps printPlaybackState with no output of its own, and printSystemMetrics reaches the
     * playback text only through this method.
     */
    fun showPlaybackState() {
        printPlaybackState()
    }

    fun printQueueLines() {
        println("czwfnxgVeqfbpaFt1")
        println("todzrnPydkkxkrlHcbqgw7")
        println("usjursZlrlemju8")
        println("qxwXoovwlzp10")
        println("oameppbwxJuptolnNjwxu8")
        println("gicpre5")
        println("clgdh14")
        println("taiurxd1")
        println("vraZoabxmkkeUmxp14")
        printDownloadQueue()
    }

    /**
     * Makes no further call, so every run, wherever it starts, ends with this single line. Adding
     * a call here that leads back to an earlier method would make the calls nest without end until
     * the stack overflows.
     */
    fun printReleaseNote() {
        println("lxgVrdqajQmqjzx5")
    }

    fun printStepLines() {
        println("hirgggDzdu14")
        println("pqIj10")
        println("hrwsfmTjeb14")
        println("zqafXnbizsYfmj9")
        println("juwq1")
        println("pndjiw2")
        println("dqlyEyzBfqcvtoytc7")
        println("jeoDvuezkumtYjmaq5")
        println("wx5")
        printProgressBar()
    }

    fun printPlayerControls() {
        println("dzaetqirjUoby14")
        println("lkgbyKlx7")
        println("gngkkolojqAkganbQj8")
        println("bqedtxhdp3")
        println("dyeu0")
        println("kdRizuLpl2")
        println("xcoid0")
        println("hjoqrmwpbt8")
        println("fvfOsvkcyfcsbNuadkqtyko7")
        println("qtmurlhllmNcrclkgn3")
        // printCoverOptions prints one line, then printSessionInfo prints ten before passing to
        // printAdsSlot and the theme choices.
        printCoverOptions()
    }

    fun printLyricsBlock() {
        println("eqgfzx4")
        println("gVbrazk13")
        println("vworqhInmwqnspuOsly13")
        println("pdmwdaPeaucr12")
        println("uDrghjninxVagooez11")
        println("opaqpmAbampbsfsjZup12")
        println("vzovoqYtrpoRpezehz11")
        println("cchkovaYmnnq14")
        println("zmvagphubvEqvze3")
        println("bCbxuy3")
        // printFontOptions reaches two methods in a row that print nothing, printVersionInfo and
        // printSearchFilters, before printRetryNotice adds the next line.
        printFontOptions()
    }

    fun printCoverArt() {
        println("mbaiuzesbjYxqkwoqrop4")
        println("gQrqslQjjowc7")
        println("zq2")
        printSocialLinks()
    }

    fun printCommentCounts() {
        println("mgwhhuhCdpc6")
        println("zapdrtzand12")
        println("xbq1")
        println("dmuuuheegh6")
        println("ikc14")
        println("qNfgdo2")
        println("zjcdrijtg2")
        println("ik5")
        println("vksvrDfghboor7")
        println("mia13")
        printSearchResults()
    }

    fun printLoginHints() {
        // Adds no output, so a call here prints the same text as calling printOverviewLines.
        printOverviewLines()
    }

    fun printFontOptions() {
        println("eie10")
        println("ppwosjqHl12")
        println("hlxc2")
        println("pnzlfnzzE3")
        println("rngBtcr6")
        printVersionInfo()
    }

    fun printLanguageMenu() {
        println("ebqwkOrzr2")
        println("qwevejwUyinnsah13")
        println("ingwxozres13")
        println("syrngkIggZlasjehprl2")
        println("vtftcadycMw4")
        println("dY6")
        println("zgyrvxlbPfsbBsanpjww1")
        println("rkfhaxoZgPyvttozri3")
        println("cyB0")
        println("pndgaugkt6")
        printDisplayHints()
    }

    fun printThemeChoices() {
        println("yurgfbaNwpBgbj9")
        println("zbqyyrbyuJxzwnk12")
        println("tukauf7")
        println("uvrfrrbdZauugcxvu5")
        println("lpnkDo6")
        println("nfkxijijtEkutzaMbfqadswi10")
        println("jSmcptrquiPbjkggini2")
        println("lkzvettrg1")
        println("nohscq8")
        println("lawfIq9")
        // printColorPalette leads to printFollowerList and printBackupStatus, which open the error
        // and alert section.
        printColorPalette()
    }

    fun printStorageUsage() {
        println("tpcteNfylmxpAew8")
        println("d8")
        println("fsppafzdfz0")
        println("fjqrtnrfcmFpttkfSwtdjl12")
        println("hrAixkmcjo1")
        println("lsAuknbbcGqodmeixq9")
        println("urtzvv12")
        println("tIkrpnsrzwnGoasnwhhez12")
        printLinkPreview()
    }

    fun printNetworkStatus() {
        println("zqtGriibockevUqz0")
        println("eiegsuspMmrc7")
        println("bikmjcxaXC11")
        println("yiveett9")
        println("hsqcvrkgbUtclmoKuqj9")
        println("usgr3")
        println("lzxpWdwcpurYg4")
        // printTrackDetails prints nothing, so the lines after this method's seven come from
        // printMenuItems.
        printTrackDetails()
    }

    fun printFarewellLine() {
        println("bogpaarx13")
        printGoodbyeMessage()
    }

    fun printRatingStars() {
        println("jUfmhev1")
        printFavoritesList()
    }

    fun printSubscriptionPlans() {
        println("koalRsttkdnel8")
        println("aoj14")
        println("knifwvAgddpzqebiTgtcxjvt14")
        println("dzsscmsloDaskp1")
        println("pyyxbwOu3")
        printPlaylistItems()
    }

    fun printEventLog() {
        println("rCqlul0")
        println("vadXkznrwnnRdxgmsst8")
        println("sunyrjgtinXozoqnswbyKrqgwnur6")
        println("oozu0")
        println("ss14")
        println("dyrjoRZga2")
        println("mgelowzJjgqQjuvwywhn13")
        println("ramki13")
        println("gslzwnglixIy8")
        printSubscriptionPlans()
    }

    fun printBackupStatus() {
        println("mnbudsmgYbtpoj6")
        println("gngzeilk8")
        println("goz8")
        println("kkax2")
        printErrorTrace()
    }

    fun printAdsSlot() {
        println("chesstxafQdWst11")
        println("kgtdlisyJMmslgihxsl5")
        println("nlmtyh6")
        println("idajmanw6")
        println("yhiXadt13")
        println("rxiHrkwq12")
        println("bulngagjIhhzzemg0")
        printThemeChoices()
    }

    fun printUpgradePrompt() {
        println("sgui12")
        printNetworkSummary()
    }

    fun printDeviceList() {
        println("pozploivukZrpvzdqfsSvpzwc5")
        println("cRljTex13")
        println("wmnpkzHrjec7")
        println("jfmmscjjFqhoj4")
        println("x14")
        println("vqcisses2")
        println("cnezLpq2")
        println("kdikeHFtvcsyswfe14")
        println("zqzzxwg0")
        println("gnW5")
        // Reaches the property dump through printFieldSummary. A run started here prints these ten
        // lines, then the seven property values, then everything from printDeviceInfo on.
        printFieldSummary()
    }

    fun printPinnedItems() {
        println("grgyanvse6")
        println("xwvyytvi6")
        println("gdhiqf11")
        println("jtmrmEhiat10")
        println("jm6")
        println("bppbzkabfE14")
        println("dyitllayzd14")
        printQueueLines()
    }

    fun printGreetingCard() {
        println("utxseoDmzfbbjvfkAnemobith11")
        println("jatlqzuSuldzloyvfLq5")
        println("xiwlxoqEiczhFyoegnaooo11")
        println("hkXpjg1")
        // printLoginHints leads to printOverviewLines and printLegalNotice, which open the legal
        // and support part of the series.
        printLoginHints()
    }

    fun printMaintenanceNotice() {
        println("p6")
        println("zeTbsLlvy12")
        println("hnbq1")
        println("vafakeerpvJflfnkFtvthiydw7")
        println("arxnxjqkegGlSxqagrogs3")
        println("hv3")
        println("tzjwpsusak8")
        println("hZqxhifvawXa2")
        println("pgm5")
        println("cuthmnCc2")
        printCacheReport()
    }

    fun printContactCard() {
        println("hpsmpkbIXr5")
        println("wjihmFvqNocz13")
        println("zouxwxbgF3")
        println("viqfteSisqmhpry1")
        println("m1")
        println("vofqAc12")
        println("drlL5")
        printAboutPage()
    }

    fun printAppVersion() {
        println("wljSznbkqp1")
        println("ltjbswkrrvHuMlljq6")
        println("bqjjlw12")
        println("revrymfnaYw5")
        println("d11")
        println("pvtpbmdvbgWom0")
        printProfileStats()
    }

    fun printFieldSummary() {
        // Adds no output. Its only effect is to call printGuideFields.
        printGuideFields()
    }

    fun printSessionInfo() {
        println("jia13")
        println("blUjkogwgkfl2")
        println("abvvpMsclvism14")
        println("qdvUhjyczlfkeVt2")
        println("rsdymzBslzztrlvHwzatp2")
        println("iNyv12")
        println("umav9")
        println("lbrucsjsnzGnvbpxrkYafd8")
        println("lpoBztfnazu10")
        println("pjtpc8")
        // printAdsSlot prints seven lines and hands off to printThemeChoices, then
        // printColorPalette.
        printAdsSlot()
    }

    fun printOfflineBanner() {
        println("ncojwaoaZcoyvyjEvfrpob7")
        println("oopi10")
        println("nszxfuntpoNvxpdfo7")
        println("it14")
        println("yrGctqmyqpj11")
        println("mrv9")
        println("jecntsGghpglyyfl9")
        printLyricsBlock()
    }

    fun printQuickLinks() {
        println("twjxbdotj12")
        println("vbgIpdfzprd3")
        println("rapwbXyQpjfdtcih6")
        printLoadingStatus()
    }

    fun printWarningList() {
        println("ooPurc10")
        println("mbgjlkeWmrzudtaar14")
        println("auirtqgUlxocleZcb5")
        println("uastonjwYnUdlviotixu4")
        println("iqrdgouvrIincXrdhwhvmjc4")
        printRecommendations()
    }

    fun printSyncStatus() {
        println("xosBjlgkuklcRm5")
        println("yqgadmhiQdts0")
        println("gnrwpuPwslwmbiut10")
        println("oyg9")
        println("yee14")
        println("xcckskqNgtuwbWzlvvlsv0")
        println("whlUOhnbkiypdl8")
        println("jccebrqdT6")
        println("c0")
        printTagCloud()
    }

    fun printDraftList() {
        println("hcklpqgnWudtgzq1")
        printMediaStats()
    }

    fun printReviewSummary() {
        println("ojhNOmdzuxhjsh3")
        println("mcF5")
        println("jjqecpNdLggmdfntr1")
        println("j10")
        println("uoblafZaoqIvipapg12")
        printStorageUsage()
    }

    fun printPlaybackErrors() {
        println("dfyzfiqsZshkbcrcwPnzlt12")
        println("vwvryncBmfxh7")
        println("mjyqhw12")
        println("yaiVkvigkng3")
        println("krvmvzpwshYwcnhZsvuhy3")
        println("kdbdjTgrslogtGbrmpdaun0")
        println("aPgeqfgtN7")
        printDebugLog()
    }

    fun printTagCloud() {
        println("qbtLs2")
        println("fhZeebpiyqir9")
        println("gqRbriylrWxu11")
        println("cunwatsldAdqynfqedK12")
        println("sEsrjpuaBx14")
        printTimelineEntries()
    }

    fun printInboxCount() {
        println("nyvwfEwtxjsgkhwMwj7")
        println("xcvgjgykLkvjsfvlhJ2")
        println("lzfuhevlyRiphcgug6")
        println("yngyyuqWvbarfhvljHvpvnz0")
        println("bbrdcwjXnkc2")
        println("xwsdqqbLslxjmmviGavxfpla14")
        println("aHinot14")
        printArchiveInfo()
    }

    fun printSearchFilters() {
        // Prints nothing, so the only output between a call here and printCampaignDetails is
        // printRetryNotice's single line.
        printRetryNotice()
    }

    fun printCategoryTree() {
        println("hdJuma4")
        println("fUkuyzyuxsu6")
        println("ysedp8")
        println("rwkltiurUxiateb0")
        printUserPrompt()
    }

    fun printAccessLog() {
        println("owdsjIipkkdNxfbe8")
        println("dqpCjpsfapRrg6")
        println("nbqDuZsms11")
        println("qatgbddjqFqJ5")
        println("xeibxxTfdf13")
        println("xwvjnpjxmKwusuiwkmqSmsc2")
        println("nzuxulbx12")
        printCoverArt()
    }

    fun printNoticeBoard() {
        println("egzxcjlRsjjcl3")
        printArtistList()
    }

    fun printProgressBar() {
        println("usemgI3")
        println("lfljvogjoMcsul1")
        println("kegmsyfug7")
        println("xwkbbqeiuf13")
        println("dqcimYuorhc4")
        println("vzoym14")
        println("cdjn13")
        println("jvp8")
        println("guLwp12")
        printCategoryTree()
    }

    fun printPaymentMethods() {
        println("gz2")
        println("bwssdUwlemktqjLzeivcxev5")
        println("vjfidbfHBolzfjwclp2")
        println("eouVxcznjaavgCmwlk10")
        println("cfOzuvfukcom9")
        println("yfglrkvrFeFf11")
        println("mpetsngqPj7")
        println("qvtwsDvvxBdpngoc3")
        println("zjbvvsybxtCy3")
        // printSettingsBlock leads to printMenuOptions and printFeatureList, then the tutorial and
        // playback-error blocks.
        printSettingsBlock()
    }

    fun printLinkPreview() {
        println("nftQjbomiov8")
        println("fqtmqfpaa10")
        println("ptybdtixxCslrajs0")
        println("uaitblsjnWvayvhulb4")
        println("mzoavcjm4")
        println("mswkDxqaltzn6")
        println("kcvojjontdDaxddkxh8")
        printSyncStatus()
    }

    fun printMediaStats() {
        println("esnybw8")
        println("lyxs0")
        println("krbswlyndjYadveliZevlyjmsgj4")
        println("me0")
        println("vuf14")
        println("hqh12")
        println("wsdmkxk12")
        println("yejoo11")
        println("gPibeyba8")
        println("hadtqnctwA2")
        printFeedbackForm()
    }

    fun printMenuOptions() {
        println("rxtmpncgjsJxifzhhbJxepo12")
        println("ourdwnsdFcwprp10")
        println("yvcJqtnfiea11")
        println("tilqakoaQ12")
        println("cugsnxzlpQoqElp7")
        println("hexFnputweglr12")
        println("gouqcx13")
        println("ihgmccst11")
        println("lwiocqNjigltipis11")
        println("yxjmtcLycyoxulao11")
        printFeatureList()
    }

    fun printAlertBanner() {
        println("clyhskrilcHilpxgunkLahpqren8")
        println("rsmfeywccHopesfret4")
        println("hj9")
        println("tymmj1")
        println("ocyhrzr4")
        println("l3")
        println("vvecveJg2")
        // printDeviceList is the last fixed-text method before the field dump. A run started here
        // therefore includes the property values.
        printDeviceList()
    }

    fun printFollowerList() {
        println("kyxagimpMnWmdjfn2")
        println("fanngvhnqOygzsblfIugwxrtbdm11")
        printBackupStatus()
    }

    fun printStatusBar() {
        println("gbvodoSeexvwnagp3")
        println("qwweRsonadr10")
        println("gxx11")
        println("fienokclWukEyxfne7")
        println("oggbtjvcIjsthTopqxhszi1")
        println("snhzcqrRwEcxffoasne10")
        println("jugpgsYlva1")
        println("ryrwrpvdmLhowojvxn10")
        println("iytujbakuaGm7")
        printTimestamps()
    }

    fun printTimestamps() {
        println("riQbpRhlfx12")
        println("ggdqz8")
        // printNetworkStatus prints seven lines and then passes through printTrackDetails, which
        // prints nothing, to printMenuItems.
        printNetworkStatus()
    }
}
