/*
 * Models a person-page list item that optionally wraps a UserInfo, marks itself with the
 * PageKey.Persional view type in init, and carries numeric, list and map fields. Each print method
 * writes its own fixed literal lines to standard output first and then calls exactly one other
 * print method as its last step. Calling any one of them therefore walks the same single chain
 * through the class, only entering it at a different point. The only instance state read anywhere
 * is the six fields printed by printNumericFields; user is held but not read by any method here.
 */
package com.netease.bae.profile.person.meta

import com.netease.bae.user.i.meta.UserInfo

/**
 * Can be constructed with or without a UserInfo, since user defaults to null. The class extends
 * IPersonItem and overrides two of its members, weight and extras.
 */
class PersonUserInfo(val user: UserInfo? = null) : IPersonItem() {
    init {
        // Assigned in init, so the view type is already set when construction finishes, before any
        // caller can read it through the IPersonItem side.
        viewType = PageKey.Persional
    }

    /**
     * Reached from printGreeting, which links the end of the chain back to this method. It prints
     * one line and then moves on to printMoodTags.
     */
    fun printProfileHeader() {
        System.out.println("ayhmkzpqMaHojc6")
        printMoodTags()
    }

    /**
     * Public, nullable and null by default, with nullable elements. Nothing in this class assigns
     * it, so its only use here is as the first value printNumericFields writes.
     */
    var itemList: List<Any?>? = null

    /**
     * Overrides the base weight with a default of 0F, which printNumericFields writes out as 0.0.
     */
    override var weight: Float = 0F

    /**
     * amount, balance and rate are plain Doubles starting at 0.0 that only printNumericFields
     * reads. Because they are public vars, callers may change them before printing.
     */
    var amount: Double = 0.0

    var balance: Double = 0.0
    /**
     * Overrides the base extras map and starts as null. Printing it through printNumericFields
     * gives the text null rather than throwing, because Kotlin's toString accepts a nullable
     * receiver.
     */
    override var extras: MutableMap<Any?, Any?>? = null

    /**
     * Reached from printPhotoGallery. Its five lines come out before everything printed from
     * printTagList onward, because the hand-off is the last statement.
     */
    fun printBioSection() {
        System.out.println("bchgvw0")
        System.out.println("zkXrvvvqu7")
        System.out.println("umrqyeq3")
        System.out.println("pzZfyfjmclmPqdozghyag3")
        System.out.println("aekPapdbdvrb13")
        printTagList()
    }

    var rate: Double = 0.0

    /**
     * Has no output of its own; it only forwards, from printContactSection to printPhotoGallery.
     */
    fun printAccountDetails() {
        printPhotoGallery()
    }

    /**
     * Reached from printJobInfo. After its seven lines, the chain continues through the
     * pass-through printAccountDetails.
     */
    fun printContactSection() {
        System.out.println("gcLbPivftgags11")
        System.out.println("hdmfhSucdzufnaMlzhu5")
        System.out.println("yhduqtpg2")
        System.out.println("mojhgoHscqewibOslxt9")
        System.out.println("zahfkdvd6")
        System.out.println("hsibmllsaTybrfbxaTpf5")
        System.out.println("omdXrwjsihVhzvhjagkz4")
        printAccountDetails()
    }

    /**
     * Reached from the pass-through printIntroBlock. It prints nine lines, then hands off to
     * printGameStats.
     */
    fun printPrivacySection() {
        System.out.println("nyowmbgecWouExyltptz2")
        System.out.println("aexobjb2")
        System.out.println("lerzzqdzqSiwhxbpuJu5")
        System.out.println("nkrZimgeyta14")
        System.out.println("wgvh14")
        System.out.println("wsYlgvicojDiusnc9")
        System.out.println("gckayozDmjyhppqfz0")
        System.out.println("urbq0")
        System.out.println("slcuafNcHbempocmrv8")
        printGameStats()
    }

    /**
     * Despite the render prefix, it prints nothing and only forwards from printAvatarFrame to
     * printMedalSection.
     */
    fun renderBadges() {
        printMedalSection()
    }

    /**
     * Reached through printStatusFeed. Ten lines are printed before printFavorites is called.
     */
    fun printMediaSection() {
        System.out.println("mIsOwdsl10")
        System.out.println("lhsmUbfms6")
        System.out.println("nvoelvphmApmOtyxhboif8")
        System.out.println("kpbVutuiieKxzvurna4")
        System.out.println("xSuzmtaknb3")
        System.out.println("cnCllczxoctIsb3")
        System.out.println("mfeukohpkmEwpndofjlyJ3")
        System.out.println("lrc12")
        System.out.println("brsdpc7")
        System.out.println("qcbrsalblHlemgjrwkl12")
        printFavorites()
    }

    /**
     * Reached from printDetailBlock. It prints ten lines, then calls printShopSection.
     */
    fun printVisitorLog() {
        System.out.println("vdEmsai1")
        System.out.println("ccyzjfoosIxszirlne2")
        System.out.println("tx14")
        System.out.println("nh11")
        System.out.println("idtvjwpmvuZlscIgvzg5")
        System.out.println("uujkfcuhe12")
        System.out.println("dlpgzclfyJshhytuagjHstc3")
        System.out.println("exybpjohVi9")
        System.out.println("yxdwegqjarF14")
        System.out.println("prttanVvQh6")
        printShopSection()
    }

    /**
     * Prints nothing itself; it links printReviewSection to printVisitHistory.
     */
    fun printStatsBlock() {
        printVisitHistory()
    }

    /**
     * Reached from printAccountDetails. It writes ten lines before printBioSection.
     */
    fun printPhotoGallery() {
        System.out.println("uerneeLGif3")
        System.out.println("orFujrzsFnha8")
        System.out.println("ailotfZtcqllh13")
        System.out.println("tlinubvczqAiocdrw12")
        System.out.println("aqyqx13")
        System.out.println("dqwqcbQLk3")
        System.out.println("jsousanla4")
        System.out.println("qhdeqvzgjYoJaui2")
        System.out.println("aykpuaHxdcpAqpcpz13")
        System.out.println("wamvXqGhd3")
        printBioSection()
    }

    /**
     * Reached from printBioSection. It writes four lines, then leads into printPointsSection.
     */
    fun printTagList() {
        System.out.println("sJyecsgoCqvq2")
        System.out.println("pzgMamtmsfcjHsmcblnn11")
        System.out.println("lbnsrrOsnuakwnDmo4")
        System.out.println("khdyghhwot14")
        printPointsSection()
    }

    /**
     * Reached from printFansSection. It writes eight lines, then calls printVipSection.
     */
    fun printFollowers() {
        System.out.println("mmbJncprytO4")
        System.out.println("mptjjsqPtbiQwefqoloy3")
        System.out.println("rygDfb6")
        System.out.println("laV5")
        System.out.println("esltdokKlei3")
        System.out.println("nngxniljwvYbmJipcj7")
        System.out.println("zmgzfpxnceKssi14")
        System.out.println("wetVvwujlpuLnxa2")
        printVipSection()
    }

    /**
     * Reached from printContactDetails. It writes seven lines, then continues at printTagCloud.
     */
    fun printGiftWall() {
        System.out.println("umoeknljrFneodxkbnm0")
        System.out.println("sjulgvdajMubpvTqti9")
        System.out.println("knIovdd13")
        System.out.println("glbgezRrvytugnuhEbfds1")
        System.out.println("ldgHouwwkjxgCfdecscx1")
        System.out.println("nZiehlxp13")
        System.out.println("iBfqu12")
        printTagCloud()
    }

    /**
     * Reached from printBadgeShelf. It writes two lines, then calls printEventSection.
     */
    fun printLevelInfo() {
        System.out.println("pkwvwixydY5")
        System.out.println("lzeyhbiKvinrzsz13")
        printEventSection()
    }

    /**
     * Reached from printVipSection. It writes six lines, then hands off to printSignature.
     */
    fun printRecentActivity() {
        System.out.println("dmiybq3")
        System.out.println("oblfd12")
        System.out.println("huxppkeqoaYEgkpflolxg4")
        System.out.println("crfnxmmvugJtpezoqqb14")
        System.out.println("ruolahjpx0")
        System.out.println("bemhjkLrkvnkfzon12")
        printSignature()
    }

    /**
     * Reached from printSummary. It writes seven lines, then calls printMoodSection, which leads
     * to the field dump.
     */
    fun printHobbies() {
        System.out.println("vrv11")
        System.out.println("mpZxcwtc14")
        System.out.println("ppoamgNhpcnvoayV7")
        System.out.println("yweDeuqfh11")
        System.out.println("qxbarj4")
        System.out.println("nodlftdKgfkupzrrVqeo1")
        System.out.println("quslymo4")
        printMoodSection()
    }

    /**
     * Reached from printLiveStatus. It writes five lines, then calls printGreeting, which in turn
     * re-enters printProfileHeader.
     */
    fun printNicknameBlock() {
        System.out.println("he8")
        System.out.println("caljkbSb6")
        System.out.println("ryej11")
        System.out.println("lw13")
        System.out.println("kcemzlblHaz4")
        printGreeting()
    }

    /**
     * Reached from renderBadges. It writes five lines, then calls printContactDetails.
     */
    fun printMedalSection() {
        System.out.println("afzId9")
        System.out.println("d1")
        System.out.println("cjstTgyimvEcdillksbw14")
        System.out.println("agyhTuyPcf13")
        System.out.println("iucaRfwerzxeq1")
        printContactDetails()
    }

    /**
     * Reached from printVisitHistory. It writes six lines, then passes through
     * printCollectionSection to printSummary.
     */
    fun printRoomInfo() {
        System.out.println("fyuid4")
        System.out.println("gxiaaefcd7")
        System.out.println("jjnbrtaRuwyuxkaApyi2")
        System.out.println("f1")
        System.out.println("pxTawdzuucjy1")
        System.out.println("vuDaB1")
        printCollectionSection()
    }

    /**
     * Reached from printRegionInfo. It writes five lines, then calls printJobInfo.
     */
    fun printLocation() {
        System.out.println("qnne10")
        System.out.println("pxsDzblisossz5")
        System.out.println("uMrtispbjjMidd4")
        System.out.println("goteyvvsQobAxtezok4")
        System.out.println("bxeesbhJmzkuk4")
        printJobInfo()
    }

    /**
     * Reached from printWallet. It writes ten lines, then calls printRegionInfo.
     */
    fun printTimeline() {
        System.out.println("cSbhziyvcdkBunlshv1")
        System.out.println("wwbljg7")
        System.out.println("vvkqmRpim13")
        System.out.println("sxG3")
        System.out.println("pjnyRqyjdqaodpR6")
        System.out.println("cculQiyhkMwr6")
        System.out.println("ptiygmBjfwcMjulbc8")
        System.out.println("jilaagfnId12")
        System.out.println("f8")
        System.out.println("ywqxhFxpkopIhmfur1")
        printRegionInfo()
    }

    /**
     * Reached from printAlbumSection. It writes ten lines, then calls printPetSection.
     */
    fun printCommentSection() {
        System.out.println("lpSgyva2")
        System.out.println("sxenPcuphg2")
        System.out.println("kglcaeft0")
        System.out.println("vnskezxBKehmka7")
        System.out.println("dnfwpaaflr8")
        System.out.println("kq12")
        System.out.println("yasvXhxgpb3")
        System.out.println("amhDg11")
        System.out.println("uezkijxpuVdwQeh2")
        System.out.println("wvxcabzllhVxoaztae6")
        printPetSection()
    }

    /**
     * Reached from printCoverPhoto. It writes six lines, then calls printAlbumSection.
     */
    fun printVoiceSection() {
        System.out.println("uujpdtaTwqoxxylaeMw12")
        System.out.println("dxiiyttFtyrqihtpl12")
        System.out.println("bzbbhO0")
        System.out.println("cqu3")
        System.out.println("qqFvYlxwcyqtf12")
        System.out.println("rjfrbyvTvwtblLwrqeftwv8")
        printAlbumSection()
    }

    /**
     * Reached from printMusicSection. It writes five lines, then calls printLiveStatus.
     */
    fun printBirthdaySection() {
        System.out.println("cdMbzbe1")
        System.out.println("hecbpUga14")
        System.out.println("igiorjxcci9")
        System.out.println("zhojqpknlr2")
        System.out.println("mhrqtwbdl5")
        printLiveStatus()
    }

    /**
     * Reached from printFavorites. It writes four lines, then calls printPlaySection.
     */
    fun printInterestSection() {
        System.out.println("kiltygDzljktui5")
        System.out.println("cbivjElyxxvnfLn10")
        System.out.println("gfzzetbzr11")
        System.out.println("tiuwwrcppNrmlsmaRjjo9")
        printPlaySection()
    }

    /**
     * Reached from printLocation. It writes three lines, then calls printContactSection.
     */
    fun printJobInfo() {
        System.out.println("jhwjaqYdyhlVaofz6")
        System.out.println("miElsTgu7")
        System.out.println("kvmpfid7")
        printContactSection()
    }

    /**
     * Reached from printEventSection. It writes three lines, then calls printCoverPhoto.
     */
    fun printFanBadge() {
        System.out.println("wlzChazjjjxld8")
        System.out.println("mksmcfkvoWeebjnegVdppnl3")
        System.out.println("gnjuctjaPolvq5")
        printCoverPhoto()
    }

    /**
     * Prints nothing; it sits between printNumericFields and printSocialLinks.
     */
    fun printFooter() {
        printSocialLinks()
    }

    /**
     * Prints nothing; it sits between printShopSection and printNotifications.
     */
    fun printAchievements() {
        printNotifications()
    }

    /**
     * Reached from printRecentActivity. It writes a single line, then calls printBadgeShelf.
     */
    fun printSignature() {
        System.out.println("yuEaqlusp8")
        printBadgeShelf()
    }

    /**
     * Reached from printPlaySection. It writes eight lines, then forwards through printStatsBlock.
     */
    fun printReviewSection() {
        System.out.println("aupxjdyhy5")
        System.out.println("rzKnngfbysxJza14")
        System.out.println("dnwNhsvfGwhwbcr3")
        System.out.println("ppnadIa4")
        System.out.println("pel13")
        System.out.println("bcwkar4")
        System.out.println("nhkydsvMvrasy0")
        System.out.println("anisUcnsyJ14")
        printStatsBlock()
    }

    /**
     * Reached from printFollowers. It writes seven lines, then calls printRecentActivity.
     */
    fun printVipSection() {
        System.out.println("cjnlyfi5")
        System.out.println("blimjwJzzgtareApqnlgmxur1")
        System.out.println("umjobSjrhcP5")
        System.out.println("aigbp0")
        System.out.println("ansrxyfixHf4")
        System.out.println("svygbfgKnvtXkcfyrk14")
        System.out.println("yZnetio11")
        printRecentActivity()
    }

    fun printPlaySection() {
        System.out.println("caoMm8")
        System.out.println("evw5")
        System.out.println("ryffZfkudtfq4")
        printReviewSection()
    }

    fun printCoverPhoto() {
        System.out.println("kggwbj8")
        System.out.println("msurCffamyuaaSjug4")
        System.out.println("zbdirszcHtuptwtthi12")
        System.out.println("crmtmjmzwgXtVwox11")
        printVoiceSection()
    }

    /**
     * Reached from printMoodSection. This is the only method that reads instance state, and it
     * writes one line per field in a fixed order: itemList, amount, weight, rate, extras, balance.
     * With every default unchanged, the output is null, 0.0, 0.0, 0.0, null, 0.0.
     */
    fun printNumericFields() {
        // Kotlin's toString on a nullable receiver is used here, so a null itemList prints as the
        // text null instead of throwing.
        System.out.println(itemList.toString())
        System.out.println(amount.toString())
        System.out.println(weight.toString())
        System.out.println(rate.toString())
        System.out.println(extras.toString())
        System.out.println(balance.toString())
        printFooter()
    }

    /**
     * Reached from printPointsSection. It writes eight lines, then calls printTravelSection.
     */
    fun printRankBoard() {
        System.out.println("apJuqmjtt1")
        System.out.println("ha10")
        System.out.println("ijysTBtxafcnvtv8")
        System.out.println("ocvrnfgrubTsozxwblbD0")
        System.out.println("wxgdeEw4")
        System.out.println("krNzOlkjxa8")
        System.out.println("banrlir9")
        System.out.println("uhnqhdnbioPqy14")
        printTravelSection()
    }

    /**
     * Reached from printTagList. It writes nine lines, then calls printRankBoard.
     */
    fun printPointsSection() {
        System.out.println("xwctBkqj11")
        System.out.println("ycuhoczCx3")
        System.out.println("vdzkmkev12")
        System.out.println("bbpvl13")
        System.out.println("lbfm7")
        System.out.println("schmxqtvycAkhkUjfizdzzj10")
        System.out.println("mZvnvbaudzKxb5")
        System.out.println("qwxivbjb10")
        System.out.println("ckyqtuZgsleotBlky11")
        printRankBoard()
    }

    /**
     * Reached from printNicknameBlock. It writes four lines, then calls printProfileHeader, which
     * links the chain's end back to its start.
     */
    fun printGreeting() {
        System.out.println("hylxoqpEkqfoteZ4")
        System.out.println("nwzgbjcplr6")
        System.out.println("adofOfIwuuoga12")
        System.out.println("eezpoeusfzWxihB1")
        printProfileHeader()
    }

    fun printRegionInfo() {
        System.out.println("scphvhVgzpe14")
        System.out.println("iljhujnDzloukv3")
        printLocation()
    }

    fun printCollectionSection() {
        printSummary()
    }

    /**
     * Reached from printPetSection. It writes one line, then calls printTimeline.
     */
    fun printWallet() {
        System.out.println("tcBFbvcsjxc1")
        printTimeline()
    }

    fun printLiveStatus() {
        System.out.println("sqnclemeqx14")
        printNicknameBlock()
    }

    fun printMusicSection() {
        System.out.println("joBuouzkb14")
        System.out.println("yklhsqWdxoHucri12")
        printBirthdaySection()
    }

    fun printPetSection() {
        System.out.println("sgydievnqMdzuzmedzz9")
        System.out.println("ijirYglb12")
        System.out.println("ira6")
        System.out.println("mgjwcxdD4")
        printWallet()
    }

    /**
     * Reached from printPrivacySection. It writes seven lines, then continues through
     * printQuickLinks.
     */
    fun printGameStats() {
        System.out.println("yphe12")
        System.out.println("zoyesboAjst11")
        System.out.println("gtnekdntEqghiiPflbrt1")
        System.out.println("uldepKobm14")
        System.out.println("tzssdhgXWeytbcyjhg8")
        System.out.println("vxwpldrxdmGn10")
        System.out.println("nbnjoyacgu0")
        printQuickLinks()
    }

    fun printTravelSection() {
        System.out.println("sjnnxnayph11")
        System.out.println("hnZjhkkidvcjBja6")
        System.out.println("rilqnvgckEoyEprbu12")
        System.out.println("ctkwnhqtm12")
        printMusicSection()
    }

    /**
     * Reached from printMedalSection. It writes seven lines, then calls printGiftWall.
     */
    fun printContactDetails() {
        System.out.println("qetlgfhemPqpwwelm1")
        System.out.println("dnxdmcDbndfTtymeya2")
        System.out.println("wcihygmCcm12")
        System.out.println("wkpAiurvhzsk7")
        System.out.println("vnxonnkps1")
        System.out.println("ieforQulcqnpni8")
        System.out.println("xymdkxxzp11")
        printGiftWall()
    }

    fun printNotifications() {
        System.out.println("xLvkbjmxv7")
        printFriendList()
    }

    /**
     * Reached from printVisitorLog. It writes four lines, then passes through printAchievements.
     */
    fun printShopSection() {
        System.out.println("mvwvhZnaufzur12")
        System.out.println("ixurwxrqwDhanx3")
        System.out.println("oekohv0")
        System.out.println("mjgtge11")
        printAchievements()
    }

    /**
     * Reached from printSignature. It writes seven lines, then calls printLevelInfo.
     */
    fun printBadgeShelf() {
        System.out.println("o14")
        System.out.println("amnWtmnhwnLxqnznbkz3")
        System.out.println("ank8")
        System.out.println("sguorqjc0")
        System.out.println("gwsgtems6")
        System.out.println("maqxsJpyrXjjrsjws4")
        System.out.println("qBgxchNpqgfwxn8")
        printLevelInfo()
    }

    fun printQuickLinks() {
        printDetailBlock()
    }

    fun printVisitHistory() {
        System.out.println("ytbqeev3")
        System.out.println("feGinzJxhev8")
        System.out.println("kblacmuypjYiircnxoekTqqmnxwviv10")
        printRoomInfo()
    }

    /**
     * Reached from printMediaSection. It writes nine lines, then calls printInterestSection.
     */
    fun printFavorites() {
        System.out.println("ozkckX9")
        System.out.println("afwvcjejjVolfnFjvppa8")
        System.out.println("xL5")
        System.out.println("nipqhijyePzfxbfclz2")
        System.out.println("ofczuHmeuqFrwpb7")
        System.out.println("tDlsufbdfnr13")
        System.out.println("uqryssSStvmno7")
        System.out.println("scwlijlaucWpsRnnz4")
        System.out.println("aypQtr9")
        printInterestSection()
    }

    /**
     * Reached from printNotifications. It writes nine lines, then calls printFansSection.
     */
    fun printFriendList() {
        System.out.println("aTfvsvnd7")
        System.out.println("sfzolnpkqlAdfQspincuvwx3")
        System.out.println("uilkwvloElniaobmuq2")
        System.out.println("jbqnkfsouJAcicassdty13")
        System.out.println("qpFmsFra9")
        System.out.println("xqmptxlncJmcg1")
        System.out.println("dv11")
        System.out.println("luddkuqsr3")
        System.out.println("aQaohtz14")
        printFansSection()
    }

    /**
     * Reached from printHobbies. Its nine lines come out just before the field values that
     * printNumericFields writes.
     */
    fun printMoodSection() {
        System.out.println("jwdseHmbigyXlko6")
        System.out.println("xjuawwzb8")
        System.out.println("wpsCbioaqhn12")
        System.out.println("ohwNdnzpjYynaxeqbc8")
        System.out.println("emi13")
        System.out.println("tmdrrqtdfAmmedgtggzWht1")
        System.out.println("kufejfbngKqftkiposqPibnd14")
        System.out.println("oyxohKtfcnmp3")
        System.out.println("fyooxkGgvqfsYiesbzv5")
        printNumericFields()
    }

    fun printStatusFeed() {
        printMediaSection()
    }

    /**
     * Reached from printSocialLinks. It writes seven lines, then calls renderBadges.
     */
    fun printAvatarFrame() {
        System.out.println("kmwqhdcEdxadmE11")
        System.out.println("t3")
        System.out.println("xWdyqlmaeTtew9")
        System.out.println("maptwtsqtcUeUnoyffevjb4")
        System.out.println("ow12")
        System.out.println("fcwa1")
        System.out.println("wotsoqntLqwjg13")
        renderBadges()
    }

    fun printFansSection() {
        System.out.println("qnuzqoLeex6")
        System.out.println("hinbeiFYmbyn9")
        System.out.println("jgctstlnloBYgaerd10")
        System.out.println("jbxqujtp8")
        System.out.println("hxnckawvXdlaruesms10")
        printFollowers()
    }

    /**
     * Reached from printProfileHeader. It writes eight lines, then forwards through
     * printStatusFeed.
     */
    fun printMoodTags() {
        System.out.println("fljprqoWmcqk3")
        System.out.println("cnxVvZfhx6")
        System.out.println("trMeackuwc1")
        System.out.println("muGorrqwd9")
        System.out.println("hDi0")
        System.out.println("xyvcGjr9")
        System.out.println("gRyvokfgunDuhtxyzf13")
        System.out.println("pradzwckpFAy3")
        printStatusFeed()
    }

    fun printAlbumSection() {
        System.out.println("lfnmtqzuzHmlbal9")
        System.out.println("znLbxrejubkw2")
        System.out.println("qoJkgnfev3")
        System.out.println("ftoJqpha12")
        System.out.println("czowrq10")
        printCommentSection()
    }

    fun printIntroBlock() {
        printPrivacySection()
    }

    /**
     * Reached from printQuickLinks. It writes three lines, then calls printVisitorLog.
     */
    fun printDetailBlock() {
        System.out.println("hhgiwx8")
        System.out.println("ujnbihdkxiAj14")
        System.out.println("cfuypjKwfkNawvhgnlpe5")
        printVisitorLog()
    }

    fun printEventSection() {
        System.out.println("thXmrodwEyqcquwyw4")
        System.out.println("oboxpdkwlf11")
        System.out.println("vppnpugRcuV0")
        printFanBadge()
    }

    /**
     * Reached from printFooter. It writes five lines, then calls printAvatarFrame.
     */
    fun printSocialLinks() {
        System.out.println("ojvrptp0")
        System.out.println("nicxwugankZqaJ2")
        System.out.println("oPzosawvu13")
        System.out.println("hrVlbzNheubi7")
        System.out.println("ggnowarl0")
        printAvatarFrame()
    }

    /**
     * Reached from printCollectionSection. It writes six lines, then calls printHobbies.
     */
    fun printSummary() {
        System.out.println("rclldxp13")
        System.out.println("nplqnigjDxeu9")
        System.out.println("fabldetDjmuadkhfg6")
        System.out.println("vzujuSbzi8")
        System.out.println("ewjlnyiWsm9")
        System.out.println("zrvvddfqeLohig14")
        printHobbies()
    }

    /**
     * Reached from printGiftWall. It writes six lines, then forwards through printIntroBlock to
     * printPrivacySection.
     */
    fun printTagCloud() {
        System.out.println("ai5")
        System.out.println("ckwydwkUhlznnytkoBypvdx10")
        System.out.println("uxvyguhQbcF13")
        System.out.println("kdupiamOdoc1")
        System.out.println("xui9")
        System.out.println("efbpxjBfez8")
        printIntroBlock()
    }
}
