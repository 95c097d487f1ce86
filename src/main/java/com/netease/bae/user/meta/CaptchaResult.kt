/*
 * A Moshi-serializable, Java-serializable result object whose identity is only its success flag,
 * carrying mutable score, attempt, label, weight, metadata and ratio values beside it. equals,
 * hashCode and toString all look at success alone. Every print method writes fixed strings to
 * standard output and then calls exactly one other print method. Together they form a single
 * closed ring that passes through printLoginDetails, which guards re-entry with a per-instance
 * flag. Because of that guard, a call into any print method travels round the ring and stops when
 * it reaches printLoginDetails a second time, instead of recursing forever.
 */
package com.netease.bae.user.meta

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Moshi's code generator builds a JSON adapter for this class at compile time. success defaults to
 * false, so CaptchaResult() with no arguments is a valid constructor call.
 */
@JsonClass(generateAdapter = true)
data class CaptchaResult(val success: Boolean = false) : INoProguard, Serializable {

    /**
     * This and the properties below are declared in the class body, not the constructor. The
     * data-class equals, hashCode and toString are overridden further down to use only success, so
     * these values never affect equality. copy() goes through the constructor, so a copy gets
     * these defaults back rather than the source's values.
     */
    var score:Double = 0.0

    /**
     * Defaults to 0. printAllFields prints it as "0".
     */
    var attempts : Int = 0

    /**
     * Both the list and its elements may be null. printAllFields prints an unset list as the text
     * "null" through Kotlin's nullable toString.
     */
    var labels:List<Any?>? = null

    /**
     * A Double like score. A default instance prints it as "0.0".
     */
    var weight:Double = 0.0

    /**
     * Keys and values may be null, as may the map itself. Printing an unset map yields "null".
     */
    var metadata :Map<Any?,Any?>? = null

    /**
     * A Float, unlike score and weight. 0f still prints as "0.0".
     */
    var ratio:Float = 0f

    /**
     * Re-entry flag for printLoginDetails, one per instance. The field is marked transient, so
     * Java serialization skips it and a deserialized instance always starts with false. It is true
     * only while a printLoginDetails call is in progress on this object.
     */
    @Transient
    private var printingLoginDetails: Boolean = false

    /**
     * Compares only success, so two instances with different score, labels or metadata are still
     * equal if both have success true. Example: CaptchaResult(true) with score 0.9 equals
     * CaptchaResult(true) with score 0.1.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Anything other than a CaptchaResult, including null, is unequal. The identity check
        // above short-circuits self-comparison.
        if (other !is CaptchaResult) return false

        return success == other.success
    }

    /**
     * Agrees with equals by hashing success alone: true gives 1, false gives 0. All instances
     * therefore fall into two hash buckets, whatever their other values.
     */
    override fun hashCode(): Int {
        return if (success) 1 else 0
    }
    /**
     * First link after the guard in printLoginDetails. When entered from there, it starts the
     * single lap of the ring that the guard allows.
     */
    fun printPaymentHistory() {
        System.out.println("ippml0")
        System.out.println("vgzoDukahafgqj13")
        System.out.println("krtss8")
        System.out.println("lkbzrddlSnehhnhac9")
        System.out.println("ggbodveIefurt9")
        System.out.println("euKeebijxivm12")
        System.out.println("stjgadDphzyjy13")
        System.out.println("fxvas11")
        System.out.println("ovgdTi14")
        System.out.println("xa4")
        // Leads, through printCacheEntries, to printAllFields, the only place in the ring that
        // prints property values.
        printCacheEntries()
    }
    /**
     * Entered from printTimingReport. It prints its two strings before moving on to the cart panel
     * chain.
     */
    fun printTaskProgress() {
        System.out.println("wya3")
        System.out.println("mnugxi2")
        printCartPanel()
    }
    /**
     * Reached from printReportAction. It continues into the music history and response body steps.
     */
    fun printFriendList() {
        System.out.println("gXWso1")
        System.out.println("asoolqnThcv4")
        System.out.println("onyrxGvzvhppLhcowttijw2")
        System.out.println("tptrRnp14")
        System.out.println("otmaakfbdAzukgm5")
        System.out.println("qtweHwyeuwuv1")
        printMusicHistory()
    }
    /**
     * Reached from printResponseBody. Its successor, printGiftIntro, leads via printLicenseInfo
     * and printCoinBalance to the search history forwarder.
     */
    fun printCreatorStats() {
        System.out.println("zzkpoqakStjoeimyyvEab10")
        System.out.println("u2")
        System.out.println("wzloA10")
        System.out.println("jpkdlemmxyWw3")
        System.out.println("babaehAaapumrqwd10")
        printGiftIntro()
    }
    /**
     * Also reached when printSearchHistory is called directly, since that method only forwards
     * here.
     */
    fun printServerInfo() {
        System.out.println("epEuougugku13")
        System.out.println("djmcwhExjcymsss14")
        System.out.println("n13")
        System.out.println("xbpiltvVyvmttt11")
        System.out.println("yxuxboulxzFiszs12")
        System.out.println("nwvcjou7")
        printCacheStats()
    }
    /**
     * Reached from printImageCache. It continues to printUserBio and the follower and navigation
     * steps.
     */
    fun printDeviceInfo() {
        System.out.println("xjlyUegnvb3")
        System.out.println("lwZyarewczhPkygrx10")
        System.out.println("fzv12")
        System.out.println("jxe6")
        System.out.println("sqrdlzeoKpepzlb1")
        System.out.println("yl12")
        System.out.println("faDzlikkspZekexo7")
        printUserBio()
    }
    /**
     * Reached from printExtraQuotes. It continues to the avatar and audio quality steps.
     */
    fun printPlaylistSummary() {
        System.out.println("cjqn6")
        System.out.println("tJtnlH9")
        System.out.println("xdocbui7")
        printAvatarInfo()
    }
    /**
     * Prints one string, then continues the ring through printCoinBalance.
     */
    fun printLicenseInfo() {
        System.out.println("x1")
        printCoinBalance()
    }
    fun printAvatarInfo() {
        System.out.println("xg1")
        System.out.println("c0")
        System.out.println("dirkmjvlmmYxk6")
        System.out.println("qgfiasOycgofwszhF12")
        System.out.println("bibWryY1")
        printAudioQuality()
    }
    /**
     * Reached from printMvDetails. After printSubscriptionStatus and printStorageUsage, this path
     * reaches printRequestHeaders, which closes the ring at printLoginDetails.
     */
    fun printLinkPreview() {
        System.out.println("qls5")
        System.out.println("lydcvbmdaEknbkcNbqlqgl7")
        System.out.println("jysdqfpxnRntfhjtwf14")
        System.out.println("gSnftImqwalxcjb2")
        System.out.println("dvhmrzyirCuvsaQypfu4")
        System.out.println("iatwcojtdj14")
        System.out.println("skwaphGbfzkumgrvHkrha7")
        printSubscriptionStatus()
    }
    /**
     * Reached from printEqualizerPresets. It continues through the concert schedule and album
     * cover steps toward printFirmware.
     */
    fun printImgList() {
        System.out.println("osvopbxwsjJsfiv8")
        System.out.println("qzu12")
        System.out.println("rgoxiXrkwahh9")
        printConcertSchedule()
    }
    /**
     * Prints one string and hands off to printFooterInfo, which leads to the daily recommendation
     * chain.
     */
    fun printInputFocus() {
        System.out.println("agdzyVja10")
        printFooterInfo()
    }
    fun printAlbumCover() {
        System.out.println("gjubywkkeHXrxo11")
        System.out.println("ktClV7")
        System.out.println("esClijs11")
        System.out.println("qatzqacwkvIkt14")
        System.out.println("dpnfwdbz9")
        System.out.println("fQx12")
        System.out.println("glfngzFyC14")
        printFirmware()
    }
    /**
     * Reached from printMembershipInfo. It continues to printHistoryItems and then the image cache
     * and device info steps.
     */
    fun printArtistInfo() {
        System.out.println("ydmzjAbgrgmfztr5")
        System.out.println("gcWvystHxgltdyu2")
        System.out.println("w10")
        printHistoryItems()
    }
    /**
     * Reached from printBioSection. It continues to message history, then quota, retry and
     * connection pool steps.
     */
    fun printDraftList() {
        System.out.println("bQeahpgjxefHijrbqxpxh3")
        System.out.println("bzxbBcetjcvhk4")
        System.out.println("yvlte6")
        System.out.println("fRcvs3")
        System.out.println("chMyhuflxcihCvxaioazoo2")
        System.out.println("rakiezugNwkmxpMvlolfnvvy14")
        System.out.println("mrmylikdimQsrbpTtuwlrsn2")
        printMessageHistory()
    }
    fun printReportCounts() {
        System.out.println("wQkjvovlyg11")
        System.out.println("ntvcWkqp9")
        System.out.println("qtgknmwhQypZtnsp5")
        printCommentCounts()
    }
    /**
     * The longest fixed run in this stretch of the ring, at ten strings. It then continues to
     * printReportAction.
     */
    fun printConnectionPool() {
        System.out.println("xWyP9")
        System.out.println("twumdkhyyxCfxfhcqcFaiyc11")
        System.out.println("klowimrvalLkkoojboye0")
        System.out.println("ojvemukhbpLhipvwp14")
        System.out.println("crkokswmHgxoJebmpundgv2")
        System.out.println("aqxtmdtsIzp13")
        System.out.println("krakoTahirb11")
        System.out.println("fLs10")
        System.out.println("inndfQhozdEabx10")
        System.out.println("aucmH10")
        printReportAction()
    }
    fun printDebugFooter() {
        System.out.println("mdxcLahrVzlmix0")
        System.out.println("vjtqmvfb7")
        System.out.println("nsTvwmgrz13")
        System.out.println("ojxfunlrruBysqezodaZ13")
        System.out.println("bonb1")
        printLocaleBlock()
    }
    /**
     * Reached from printSyncState. Its successor, printGiftAction, prints nothing itself and only
     * forwards to printIconSet.
     */
    fun printEventLog() {
        System.out.println("unsfsopqVqkc7")
        System.out.println("votWv4")
        System.out.println("aasexPkochcfmZymjmucai0")
        System.out.println("imchxaOskzca8")
        System.out.println("njeezxe12")
        System.out.println("cjhstrDbjvvxfPcxiqrx7")
        System.out.println("pmcoxeo2")
        System.out.println("ybhpnrmd0")
        printGiftAction()
    }
    /**
     * Prints nothing itself. Calling it just starts the ring at printServerInfo, so output begins
     * with that method's strings.
     */
    fun printSearchHistory() {
        printServerInfo()
    }
    fun printAlbumInfo() {
        System.out.println("yvgUzphiGqgetprtqq1")
        System.out.println("zsPcgmxrvgDsaktkhjat9")
        System.out.println("edatsqamNtfoTlmbmuqn0")
        System.out.println("ncbadjrk4")
        System.out.println("osjsbbtfGytjtuiavw9")
        System.out.println("ividaaiTjkt5")
        System.out.println("fhzhMjiy2")
        printInputFocus()
    }
    /**
     * Reached from printDailyRecommend. It continues through the artist info step.
     */
    fun printMembershipInfo() {
        System.out.println("sfjjZdburvmatrNpcp8")
        System.out.println("kvuibvqtrxXv13")
        System.out.println("lxywagjnXfryiydEjd11")
        printArtistInfo()
    }
    fun printRecommendations() {
        System.out.println("lbfenNv9")
        System.out.println("dgw12")
        System.out.println("xbFxbc1")
        System.out.println("wtlFqohingssuFf14")
        System.out.println("okgkfyigzvAnryqulfxAwqgi0")
        printHeaderSection()
    }
    /**
     * Reached from printSignals. It continues to printPermissionList and the comment thread step.
     */
    fun printTokenReport() {
        System.out.println("bstsmzndVincb3")
        System.out.println("bPhcl8")
        System.out.println("yfhwevuwRtv0")
        System.out.println("ggkuvm1")
        printPermissionList()
    }
    /**
     * One string, then printAllFields. This is the only route into printAllFields within the ring.
     */
    fun printCacheEntries() {
        System.out.println("qxDwvo11")
        printAllFields()
    }
    fun printBioSection() {
        System.out.println("cxYabojl9")
        System.out.println("mpc12")
        System.out.println("utcdmjoh9")
        System.out.println("teugenH12")
        System.out.println("evzzZzqbvejixu5")
        System.out.println("tigzksYqfzi2")
        System.out.println("sgkgzfugyTeicwlolpPlty4")
        System.out.println("ytjsfpdsfKzzlwzjab8")
        System.out.println("zdteCsopxbaiqWcncfexdx3")
        printDraftList()
    }
    fun printMessageHistory() {
        System.out.println("qpvce0")
        System.out.println("kluShnm8")
        System.out.println("tckwdfs4")
        System.out.println("jlhwTlwoj14")
        printQuotaInfo()
    }
    /**
     * Ends by calling printSearchHistory, a pure forwarder, so the next output comes from
     * printServerInfo.
     */
    fun printCoinBalance() {
        System.out.println("xxutxsPjfhotoYm14")
        System.out.println("lisjnxwb14")
        System.out.println("tzxycwvOo9")
        System.out.println("wdthwj8")
        System.out.println("kdakxgfsfk0")
        printSearchHistory()
    }
    fun printBatchSummary() {
        System.out.println("c14")
        System.out.println("fokRqkzwfDridbt10")
        System.out.println("pafWqmtwmuuDey0")
        System.out.println("qapWiiqwiMum1")
        System.out.println("mvjqgklewE1")
        System.out.println("fifqhcnRbbsPgxmo1")
        printDownloadQueue()
    }
    /**
     * Reached from printInputFocus. It leads on to printDailyRecommend.
     */
    fun printFooterInfo() {
        System.out.println("rycfcmnjFmmxwaiBece9")
        System.out.println("pZcbjpg12")
        System.out.println("lhfhgng9")
        System.out.println("hhrQsmOsrptntw3")
        System.out.println("uwvcovYlujfhrhrg7")
        System.out.println("zxmuvvmklySB7")
        printDailyRecommend()
    }
    fun printCoinAmount() {
        System.out.println("yslp14")
        System.out.println("ziqndarm7")
        printBioSection()
    }
    /**
     * Two steps before the ring closes: printRequestHeaders comes next, then the guarded
     * printLoginDetails.
     */
    fun printStorageUsage() {
        System.out.println("bujwFnmhdphq11")
        System.out.println("xzrlazVolnrd0")
        System.out.println("eatwozaoo10")
        System.out.println("vwmAktmguUfnaawtmw14")
        System.out.println("vUkxpxvn7")
        System.out.println("eknQhwjYofehmbzic12")
        System.out.println("yywrMc8")
        printRequestHeaders()
    }
    /**
     * Reached from printChartEntries. Its successor, printLocationInfo, only forwards to
     * printLocaleSettings.
     */
    fun printProgressInfo() {
        System.out.println("po0")
        System.out.println("orctlfyr9")
        System.out.println("jwelrsyvhRvlz11")
        System.out.println("edpIrszeiwkodChrixrqv5")
        System.out.println("gnGlrqr5")
        System.out.println("skvqhahWcuyyYogl10")
        printLocationInfo()
    }
    fun printGiftIntro() {
        System.out.println("lvk8")
        printLicenseInfo()
    }
    fun printDailyRecommend() {
        System.out.println("hqiio13")
        System.out.println("rpniPdxoelpmljLvjgfxktw7")
        System.out.println("nbzgtzomlBae13")
        System.out.println("dyaxcyylpEwozna9")
        System.out.println("xheilHQxqb2")
        System.out.println("tnjodln8")
        System.out.println("yvnnvslraWmqevifaOqtgww13")
        printMembershipInfo()
    }
    fun printSyncState() {
        System.out.println("ijzTnlocJsa7")
        System.out.println("cbxmuobwUt9")
        System.out.println("eOsheroxEosqv9")
        System.out.println("nht9")
        System.out.println("wlsgvrjfqyZmwrhgre0")
        printEventLog()
    }
    fun printImageCache() {
        System.out.println("sowstposr10")
        System.out.println("nycyxrhbGgtl12")
        System.out.println("ewok1")
        System.out.println("wlajq10")
        printDeviceInfo()
    }
    /**
     * One string, then the fan club and session state steps, which lead toward printRadioStation.
     */
    fun printMemoryPool() {
        System.out.println("dCvaipzdx5")
        printFanClub()
    }
    fun printRetryInfo() {
        System.out.println("avmvugxU13")
        System.out.println("mxhllpfhiQGyrcc8")
        System.out.println("clyq1")
        System.out.println("aOvyija8")
        System.out.println("rikbbnoaaXyelUfqdwjej3")
        System.out.println("sgdg13")
        System.out.println("pjargBjneut5")
        System.out.println("egykcfd10")
        System.out.println("uqtoygovtr8")
        printConnectionPool()
    }
    /**
     * Reached from printFollowerList. It continues to printSignals.
     */
    fun printNavigationBar() {
        System.out.println("refmhhurqkASwyalfhd12")
        System.out.println("wRNrzws10")
        System.out.println("mvtehlm8")
        System.out.println("yjaqnpzo9")
        System.out.println("dqiCtsku9")
        System.out.println("ojzoBpzaabvhc9")
        printSignals()
    }
    fun printLocaleSettings() {
        System.out.println("wzmZxniinvhkoDjzczkkjz7")
        System.out.println("ndGjotyjimguXinn6")
        System.out.println("wWWylltv9")
        printExtraQuotes()
    }
    fun printExtraQuotes() {
        System.out.println("ssnzMtitraKpfcdwixfg13")
        System.out.println("fvpwapcRItneyflxq8")
        System.out.println("it4")
        System.out.println("amSuhxfllwnzDtkl6")
        System.out.println("bqwcguoiYghzaoxqbGs12")
        System.out.println("wirf14")
        printPlaylistSummary()
    }
    /**
     * Reached from printLocationHeader. It continues through the debug footer and locale block
     * steps to printLiveRoom.
     */
    fun printRadioStation() {
        System.out.println("pjtticlvpn14")
        System.out.println("quxmmrymxr8")
        System.out.println("cjmvunljpf2")
        System.out.println("ljbhGyfyhe13")
        System.out.println("zhpmevysluTioLydfotfwf12")
        System.out.println("cuxknu3")
        System.out.println("kpmkbLg11")
        System.out.println("kIsxqegqwo8")
        printDebugFooter()
    }
    /**
     * One string, then printImageCache.
     */
    fun printHistoryItems() {
        System.out.println("lkMhauwIi6")
        printImageCache()
    }
    fun printChartEntries() {
        System.out.println("bigjh13")
        printProgressInfo()
    }
    fun printSongMeta() {
        System.out.println("bstpnzvt14")
        System.out.println("awu14")
        System.out.println("khzbpcbkYxQsf7")
        System.out.println("bpxz0")
        System.out.println("leiuhta0")
        System.out.println("chmzcnWiw5")
        printListSize()
    }
    fun printCommentCounts() {
        System.out.println("c7")
        System.out.println("cwmfwoMhwmoaDhp11")
        System.out.println("wrymzNxcfpvxnjMznztwx12")
        System.out.println("tiykkhwn3")
        System.out.println("hyOyqvoa6")
        System.out.println("multvstmXvjbKbt11")
        System.out.println("bYvsycnxz3")
        System.out.println("sWapbepfnmDgvu2")
        printMvDetails()
    }
    fun printFirmware() {
        System.out.println("diopgxgoeg10")
        System.out.println("kudfzrefmsVzpxpoqs2")
        System.out.println("bhrydk13")
        System.out.println("ofsjbdtZrbkjnPunx3")
        System.out.println("jmyaugklgf0")
        System.out.println("gvup3")
        System.out.println("jv8")
        System.out.println("eyTmyyrzaibFcndtahw5")
        System.out.println("c13")
        System.out.println("ylpxDvvtnrg0")
        printSongQueue()
    }
    /**
     * Reached only through printPlaybackQueue, which prints nothing itself and forwards here.
     */
    fun printTimingReport() {
        System.out.println("fkHxgpvoUg6")
        System.out.println("mhswpmng9")
        System.out.println("wkbzrQgshkxzbll3")
        System.out.println("nfirvtTw6")
        System.out.println("zhcpx12")
        System.out.println("wqkigqftpMadNat11")
        printTaskProgress()
    }
    fun printReportAction() {
        System.out.println("ukBnmgngpyHq2")
        System.out.println("vFzto4")
        System.out.println("klwx8")
        System.out.println("nnyqxzsg14")
        System.out.println("cvfdcjlfg13")
        printFriendList()
    }
    fun printResponseBody() {
        System.out.println("kmlAbktbuqnbkEnhgpb4")
        System.out.println("xmpowSjbYbjqdv11")
        System.out.println("cqpIuvsurimtwYuqronptvv2")
        System.out.println("lqbyrt5")
        System.out.println("wRhh11")
        System.out.println("lniuwV2")
        printCreatorStats()
    }
    /**
     * Reached from printOfflineStatus. Its successor, printPlaybackQueue, adds no output of its
     * own.
     */
    fun printPlayCount() {
        System.out.println("dkvemv4")
        System.out.println("ikedxFilBvozs13")
        printPlaybackQueue()
    }
    fun printIconSet() {
        System.out.println("sjt12")
        printGiftRecord()
    }
    fun printSubscriptionStatus() {
        System.out.println("ofg13")
        System.out.println("gwycGymbfeeqrLdficfjx10")
        System.out.println("wzzamoiu7")
        System.out.println("xyxudwzfmr2")
        System.out.println("jhewtxTmwowtqfvjTsuvmtmbm5")
        System.out.println("kwvwZbayYdl4")
        System.out.println("nriidu14")
        System.out.println("vpvxqtnmBnwjhdpNnqsy13")
        System.out.println("emwrsdywfnJbflohcee9")
        System.out.println("jngzigxyBsponilSqubavh14")
        printStorageUsage()
    }
    /**
     * Pure forwarder. Calling it directly produces the same output as calling printTimingReport.
     */
    fun printPlaybackQueue() {
        printTimingReport()
    }
    /**
     * The only method in the ring that can end it. No print method returns before calling the
     * next, so a call from outside reaches here with the flag false, sets it, and runs one full
     * lap. That lap comes back here, sees true and returns at once, and the stack unwinds.
     * Example: calling printSearchHistory on a fresh instance prints the stretch from
     * printServerInfo to printRequestHeaders, then this method's strings. It then prints the whole
     * lap from printPaymentHistory back to printRequestHeaders, so that first stretch appears
     * twice. Calling this method directly prints every step exactly once.
     */
    fun printLoginDetails() {
        // Return point for the nested call that arrives after a full lap. Without it, the ring
        // would recurse until the stack overflows.
        if (printingLoginDetails) return
        // Set before any output or downstream call, so the nested arrival is always seen as
        // re-entry.
        printingLoginDetails = true
        System.out.println("b10")
        System.out.println("zfvlnbaohUrarxxwy0")
        System.out.println("zt12")
        System.out.println("xwznekpzd3")
        System.out.println("nioyhlkDTj7")
        System.out.println("ufysigdlvBfxkwzcx14")
        System.out.println("nNBb11")
        System.out.println("udtojvvdxMmcfqqqIphdyywb4")
        System.out.println("lslnlDrbkSxp0")
        System.out.println("hdZnrejgAuzvu3")
        // The finally block clears the flag even if something in the lap throws. Otherwise the
        // flag would stay true, and every later call on this instance would stop at this method
        // without printing its strings.
        try {
            printPaymentHistory()
        } finally {
            printingLoginDetails = false
        }
    }
    fun printSongQueue() {
        System.out.println("o13")
        System.out.println("xldkAGensnl6")
        System.out.println("o7")
        System.out.println("hvz5")
        System.out.println("hqzbembdRkxvtuaO13")
        System.out.println("pvadb2")
        System.out.println("ljra0")
        System.out.println("zdcpuatlwq6")
        System.out.println("muulwmzwf7")
        printCoinAmount()
    }
    /**
     * Reached from printNavigationBar. It continues to printTokenReport.
     */
    fun printSignals() {
        System.out.println("zrlSlk9")
        System.out.println("kjkfe1")
        System.out.println("noboinzncv3")
        System.out.println("vcognzmiaKgVqg12")
        System.out.println("jekulHmmlmvxnwPptdm1")
        System.out.println("ehyqpp6")
        System.out.println("jbhnns14")
        System.out.println("labd14")
        System.out.println("htjbdtmeg2")
        printTokenReport()
    }
    fun printMvDetails() {
        System.out.println("hamkN14")
        System.out.println("rwidQtEunwktgg2")
        System.out.println("rjhvcoElvbRxdtogxzww14")
        printLinkPreview()
    }
    fun printFollowerList() {
        System.out.println("jjxyxshm5")
        System.out.println("i4")
        System.out.println("m4")
        printNavigationBar()
    }
    fun printRankingTable() {
        System.out.println("kmoajueql12")
        System.out.println("fgki3")
        System.out.println("eobzft8")
        printSongMeta()
    }
    fun printNotificationFeed() {
        System.out.println("cJjeaobpidmUe5")
        System.out.println("pkprrsoxuUxsl7")
        System.out.println("mqzrWukmjra0")
        System.out.println("wp0")
        System.out.println("megxcqVQvypbaj4")
        System.out.println("fxU6")
        printSearchResults()
    }
    /**
     * Prints nothing itself. It only passes control to printLocaleSettings.
     */
    fun printLocationInfo() {
        printLocaleSettings()
    }
    fun printCommentThread() {
        System.out.println("grwcQeo5")
        System.out.println("wgvguseyDtwuaok11")
        System.out.println("t4")
        System.out.println("juzjwghjLuepyixTmupoijc1")
        System.out.println("ldioiidpiUvkjD3")
        System.out.println("rwzi10")
        printSyncState()
    }
    fun printGiftRecord() {
        System.out.println("pulldhxFfgds9")
        System.out.println("dtc9")
        System.out.println("gs11")
        System.out.println("cz3")
        System.out.println("vgqyoqsqcQjpadiaxNganrozvqz7")
        printChartEntries()
    }
    /**
     * Reached from printLiveRoom. It continues to printPlayCount and then the two-step forwarding
     * into printTimingReport.
     */
    fun printOfflineStatus() {
        System.out.println("csqZskahl10")
        System.out.println("wpvsutkrzGdftxy4")
        System.out.println("vqOuum8")
        System.out.println("zqijptxsBklmjdvgkAc13")
        System.out.println("lyqkykot9")
        System.out.println("qmduqsbywy4")
        printPlayCount()
    }
    fun printAudioQuality() {
        System.out.println("xahhXJvnuhda9")
        System.out.println("fawjUoxgi2")
        System.out.println("zsdweno14")
        System.out.println("xny5")
        System.out.println("knUddqtuwul12")
        System.out.println("pxbeuyVhbrokEdamlojsyv5")
        printReportSpam()
    }
    fun printMusicHistory() {
        System.out.println("obcprtrJvsundwjumUvtuazpbe4")
        System.out.println("vzwalbVqgbkT6")
        printResponseBody()
    }
    fun printUserBio() {
        System.out.println("bunrodqsm9")
        System.out.println("byrlmjXzlvxtgvij11")
        System.out.println("qid0")
        System.out.println("csrbupHsledwtw12")
        System.out.println("lcfjhmw13")
        System.out.println("kxiRfcuctsfx2")
        System.out.println("wwNjrEcslljnsqb12")
        printFollowerList()
    }
    /**
     * Reached from printDebugFooter. It continues to printLiveRoom.
     */
    fun printLocaleBlock() {
        System.out.println("c8")
        System.out.println("vdwempkk13")
        System.out.println("tcvi3")
        System.out.println("jbegzjwhar9")
        System.out.println("bihBeyharZnynaf6")
        System.out.println("uzjeyzyxocXfw0")
        printLiveRoom()
    }
    fun printMemoryManager() {
        System.out.println("orwaYGujfeeccl3")
        System.out.println("aggnnbqhc9")
        System.out.println("xvb11")
        System.out.println("ztbfE4")
        System.out.println("dQefyadmnbMbpud5")
        System.out.println("ectpCpotcrmc2")
        System.out.println("bn10")
        printNotificationFeed()
    }
    /**
     * Reached from printAllFields. It continues to printEqualizerPresets and printImgList.
     */
    fun printPlaylistTracks() {
        System.out.println("av14")
        System.out.println("hfxnfVwkmrsex8")
        System.out.println("fcNytbEtywyu4")
        System.out.println("wempmn0")
        System.out.println("iqchuJowsob10")
        System.out.println("aijkpapyfGoikbxuikTrixlqmc5")
        System.out.println("jxMrnjzqarsaRp3")
        printEqualizerPresets()
    }
    /**
     * Shows only success, matching equals. For example, CaptchaResult(true) with any score renders
     * as CaptchaResult(success=true).
     */
    override fun toString(): String {
        return "CaptchaResult(success=$success)"
    }
    /**
     * Reached from printServerInfo. It leads on into the ranking table and song metadata steps.
     */
    fun printCacheStats() {
        System.out.println("vzmonuhfinZtmkoy2")
        System.out.println("zfgfknQzsdzbiriu0")
        System.out.println("alluqlYepzy4")
        System.out.println("pxtxis4")
        System.out.println("oxmvyesnmVVdiloz3")
        System.out.println("hlso0")
        System.out.println("esNldfUffphoqk13")
        System.out.println("hvqu2")
        System.out.println("dfglkbkyYgjOui13")
        System.out.println("menvzGezucpikiu3")
        printRankingTable()
    }
    fun printFanClub() {
        System.out.println("iq13")
        System.out.println("bxpo10")
        System.out.println("uglxkr2")
        System.out.println("is11")
        System.out.println("rzrsapHszctj9")
        printSessionState()
    }
    fun printSessionState() {
        System.out.println("ozwdzoxs6")
        System.out.println("zrsjcnwrtAovnuw1")
        System.out.println("pltcvmzzgu11")
        System.out.println("efcc11")
        System.out.println("cbr11")
        System.out.println("anaefgraHgds10")
        System.out.println("s14")
        printLocationHeader()
    }
    fun printPermissionList() {
        System.out.println("mzewcxshzc0")
        System.out.println("olaOrxjgbzopeZlui14")
        printCommentThread()
    }
    /**
     * Pure forwarder to printIconSet, adding no output.
     */
    fun printGiftAction() {
        printIconSet()
    }
    fun printLiveRoom() {
        System.out.println("oyvcxskMmpwwbwb11")
        printOfflineStatus()
    }
    fun printPlaylistCounts() {
        System.out.println("ulagslSabhachtj8")
        System.out.println("sw6")
        System.out.println("zxvoeeqgYxiOccbtqj10")
        System.out.println("kfm10")
        printAlbumInfo()
    }
    fun printHeaderSection() {
        System.out.println("ijgrgvmvpKQiw9")
        System.out.println("wHjxb13")
        System.out.println("rscgdHu10")
        System.out.println("vsirycl12")
        System.out.println("carFdlekgB11")
        System.out.println("dgifXfnzrixbupKqzyhyxuc12")
        System.out.println("cdtbxim8")
        System.out.println("avxnqterw7")
        System.out.println("w4")
        printBatchSummary()
    }
    /**
     * Reached from printMessageHistory. It continues to printRetryInfo.
     */
    fun printQuotaInfo() {
        System.out.println("diKjfakwpp4")
        System.out.println("jholoxeqmzRhgygh0")
        System.out.println("lwllHvnzqsc2")
        System.out.println("hclvvpmnf5")
        System.out.println("io7")
        System.out.println("miIsg9")
        System.out.println("nyoeppoupv0")
        System.out.println("rgHBc9")
        System.out.println("nlwBwXfdlokmz6")
        printRetryInfo()
    }
    fun printReportSpam() {
        System.out.println("echmhnodwr0")
        System.out.println("kpbSkhubqhmvw7")
        System.out.println("ucTCrkwvx11")
        printReportCounts()
    }
    /**
     * One string, then printRadioStation.
     */
    fun printLocationHeader() {
        System.out.println("kolndcwyMsiucdzvw6")
        printRadioStation()
    }
    fun printConcertSchedule() {
        System.out.println("yfkwllSbLes8")
        System.out.println("so4")
        System.out.println("rqIbiamkm6")
        System.out.println("dvoscnxsdwAgefswxsi1")
        System.out.println("dqsugPnvsrKsupbrafzz9")
        System.out.println("wppdZntXjkhlvcor2")
        printAlbumCover()
    }
    /**
     * Unlike every other print method, this one prints the current property values, in the order
     * metadata, attempts, ratio, score, weight, labels. For a default instance the lines are null,
     * 0, 0.0, 0.0, 0.0, null. The nullable map and list print as "null" without throwing.
     */
    fun printAllFields() {
        System.out.println(metadata.toString())
        System.out.println(attempts.toString())
        System.out.println(ratio.toString())
        System.out.println(score.toString())
        System.out.println(weight.toString())
        System.out.println(labels.toString())
        printPlaylistTracks()
    }
    /**
     * Last link of the ring. The printLoginDetails call here either starts the single guarded lap
     * or, when already inside one, returns immediately and lets the stack unwind.
     */
    fun printRequestHeaders() {
        System.out.println("sumicPymphwqyl2")
        System.out.println("lns11")
        System.out.println("hxsqynt9")
        System.out.println("kvvjeoggjv5")
        System.out.println("ngnwkjD9")
        System.out.println("wyyryxrgYPrz1")
        printLoginDetails()
    }
    /**
     * Reached from printSongMeta. It continues to printMemoryManager and the notification feed
     * step.
     */
    fun printListSize() {
        System.out.println("cdHfkgZcyeoeal5")
        System.out.println("kaucpkpyy1")
        printMemoryManager()
    }
    fun printSearchResults() {
        System.out.println("imfxmxk4")
        System.out.println("xcWyvzhuhdm14")
        System.out.println("clHpbyprv11")
        System.out.println("oeklYegvyxur3")
        System.out.println("ggvflhlfhNqkekxRrk7")
        printRecommendations()
    }
    /**
     * Reached from printBatchSummary. It continues to printMemoryPool.
     */
    fun printDownloadQueue() {
        System.out.println("nwhgikzmteKwnuggfatt10")
        System.out.println("eAgieoejrvx2")
        System.out.println("bzclrcdlyOmHcktnwevq6")
        System.out.println("ejMLmaufcsspy1")
        System.out.println("wmdxaqlE1")
        System.out.println("bfiunnmTqozotDjzjigrff3")
        System.out.println("guhelmy10")
        printMemoryPool()
    }
    /**
     * Reached from printTaskProgress. It continues to printPlaylistCounts and then printAlbumInfo.
     */
    fun printCartPanel() {
        System.out.println("wpwa1")
        System.out.println("flZj11")
        System.out.println("ovosu11")
        System.out.println("mpTwc0")
        System.out.println("wwCdflijcyztBhkrdc5")
        System.out.println("yvdvjaobdF14")
        System.out.println("srpnvuham9")
        printPlaylistCounts()
    }
    /**
     * Reached from printPlaylistTracks. It leads on to printImgList and then the album cover and
     * firmware steps.
     */
    fun printEqualizerPresets() {
        System.out.println("jhlnicorggPijg12")
        System.out.println("iJekrz8")
        System.out.println("nbvbtndqNbFzmhu8")
        System.out.println("lzWnsbosytXlib6")
        System.out.println("tw7")
        System.out.println("gzge9")
        System.out.println("qnexbtdKhz13")
        System.out.println("mkuwtzqscxYjgj10")
        printImgList()
    }
}
