/*
 * Holds a task's action code and reward worth and unit as nullable strings, plus a mutable extras
 * map and retry counter declared outside the constructor, and can be handled by a Moshi-generated
 * adapter and by Java serialization. All remaining methods form one linear chain of print calls:
 * each prints a few fixed strings to standard output and then calls exactly one next method,
 * except logCommentPost, which calls nothing. The chain starts at logSetupBanner, which nothing
 * here calls, and calling any link runs every later link in order. Only dumpState, near the end,
 * prints the object's own fields.
 */
package com.netease.bae.message.impl.config.meta

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Only the three constructor properties take part in the generated equals, hashCode, toString,
 * copy and componentN functions, so two instances that differ only in extras or retryCount compare
 * equal and copy() resets both of those to their defaults on the new instance.
 */
@JsonClass(generateAdapter = true)
data class TaskConfig(
    var actionCode: String? = null,
    var rewardWorth: String? = null,
    var rewardUnit: String? = null
) : INoProguard, Serializable {

    /**
     * The star-projected type lets code here read keys and values only as Any? and put nothing in
     * through this reference. It is null until assigned. For Java serialization to succeed, the
     * concrete map and every key and value in it must themselves be serializable, or writing the
     * object throws NotSerializableException.
     */
    var extras: Map<*, *>? = null

    /**
     * Starts at 0 and no method in this class changes it; dumpState is its only reader here. Being
     * declared in the body, it is left out of equals and copy.
     */
    var retryCount = 0

    /**
     * Head of the chain. Control passes through every other print method, one nested call after
     * another, until logCommentPost returns, so a single call here produces the whole output of
     * the class. Ten lines print here before the hand-off.
     */
    fun logSetupBanner() {
        println("ofziv11")
        println("uamfNdbouchHlxkxbxk6")
        println("uy10")
        println("ln3")
        println("q5")
        println("dmkfw12")
        println("xfxaUjhkfcaom7")
        println("kakpoafMbybpJitvat13")
        println("yiidjiFcwsnwmdwxA2")
        println("ltqGm5")
        // The hand-off is a nested call, not a loop, so the full run holds one stack frame per
        // link at its deepest point. Pointing any link back at an earlier method would recurse
        // without end and throw StackOverflowError.
        logAccountSync()
    }

    /**
     * Reached only from logAlertDismiss; after its four lines control moves into logClipboardCopy
     * and from there through the brightness, crash and image links.
     */
    fun logRetryNotice() {
        println("gcyzyWn0")
        println("donaPyXewdgtpa5")
        println("zfxqfPeyhrMipdckuc0")
        println("nfTmgx5")
        logClipboardCopy()
    }

    /**
     * Its only caller is logNotifyPrefs. Its six lines print before anything from logTimerTick
     * onward, so within one run their output comes ahead of every later link.
     */
    fun logSyncStatus() {
        println("nlpokJxufmdcd2")
        println("hecjkpgtYxwn9")
        println("aKbzapjqqt6")
        println("qbuddpy3")
        println("mqxelpxgHmrpLrhl14")
        println("qxfwizfvwStzanfzzq5")
        logTimerTick()
    }

    /**
     * Entered from logShareAction; it forwards to logPermissionCheck, which prints ten more lines
     * before moving on to logQueueDetails.
     */
    fun logPaymentHeader() {
        println("tjrre11")
        println("rmasvsnXwXr8")
        println("hxbntivjra9")
        println("xgsQEyc11")
        println("eyv13")
        println("c14")
        println("jtrfxcrA13")
        logPermissionCheck()
    }

    /**
     * Only two lines print here; the call to logDraftSave then leads on to logDeviceInfo and the
     * badge and language links.
     */
    fun logCancelPrompt() {
        println("wetq1")
        println("nj6")
        logDraftSave()
    }

    fun logProfileSummary() {
        println("aydh2")
        println("ttuw2")
        println("llennffcw7")
        println("mwuuez10")
        println("oiixprkFvfByzq1")
        logBatteryLevel()
    }

    /**
     * Sits between logPermissionCheck and logExportJob; five lines, then the hand-off.
     */
    fun logQueueDetails() {
        println("xHmzuxtsbdx0")
        println("bkWKarsgfowsh4")
        println("rrnLF8")
        println("mbabCo11")
        println("nHsxune10")
        logExportJob()
    }

    fun logSessionState() {
        println("piniAgqthnn7")
        println("xyKoiisuxhkGsqj14")
        println("ejqfcLpcitzlM3")
        println("fzbxrgqsyp14")
        println("ipibke14")
        println("zxxuwwjuzBo12")
        println("qvrbr2")
        println("jteeHiimkks11")
        logOrderStatus()
    }

    /**
     * Called by logRatingSubmit. A direct call prints these four lines, then the six of
     * logNetworkTrace and the nine of logVideoBuffer, and keeps going to the end of the chain, so
     * one call produces far more output than this body suggests.
     */
    fun logCacheStats() {
        println("mqqHnbnrl14")
        println("vrnmzdjmJwocy1")
        println("vjoyiikhl13")
        println("dgdAimwzzvsTnuffprezb4")
        logNetworkTrace()
    }

    /**
     * Its only caller is logCacheStats; after six lines it hands control to logVideoBuffer.
     */
    fun logNetworkTrace() {
        println("orwmJknf10")
        println("jsrcSms5")
        println("lrdzgXrirhm6")
        println("zthfyufdpq4")
        println("oyoh6")
        println("h13")
        logVideoBuffer()
    }

    fun logDeviceInfo() {
        println("oewbbMpgqeWmyhcvs3")
        println("aO12")
        println("clkAmwrpMapjmkfbxv4")
        println("rcjwqcedynQOthdzt10")
        println("vbpjjksisdLcR7")
        println("rjmjpuNmvfpzihHfrwdauh5")
        println("vnyqPaivgcxtnt1")
        logBadgeUpdate()
    }

    /**
     * One of the last links: after it come logDisplayMode, logFilterApply, logRetryQueue,
     * logPlaylistEdit and finally logCommentPost, so a call here produces only the tail of the
     * output.
     */
    fun logUserPrefs() {
        println("zc3")
        println("jhlz10")
        println("sgpisjrpiaWfre1")
        println("ePqsfom2")
        println("tuoutcmUoqkdq6")
        println("uoinGhsawfmEydknehkn0")
        logDisplayMode()
    }

    fun logLayoutMetrics() {
        println("vnkousHZawh2")
        println("hftkxkquxJ9")
        println("vrqairfqNlyejWox8")
        println("wguYlvrscwqrKgllkgpm4")
        logHeaderMetrics()
    }

    /**
     * Reached from logWishlistAdd; nine lines print here before logScrollEvents.
     */
    fun logAudioEvents() {
        println("wvrqrvKbmbftrVaxozbd6")
        println("tfehylzKedLnbo10")
        println("ajwoDvkrlphss12")
        println("qnacbha5")
        println("dresfpzKfymsbgrwT1")
        println("pqmcdtfu3")
        println("nviHepbcFxep2")
        println("zgrdTqeufmfqaeApi5")
        println("qluwjutDyfryvwqcxGe7")
        logScrollEvents()
    }

    /**
     * A single line, then logAvatarChange; its caller is logSchedulePlan.
     */
    fun logRewardNotice() {
        println("oxwAAsuyfpgl3")
        logAvatarChange()
    }

    fun logThemeUpdate() {
        println("stmekrtsh12")
        println("eujkvyN5")
        logAppLaunch()
    }

    /**
     * Called by logGeoUpdate; ten lines print here, then logPrivacyConsent carries on toward the
     * flag, contact and keyboard links.
     */
    fun logRouteChange() {
        println("cWfiyxcbnAfxet13")
        println("jucdPcjfvsewsZbqsuimdkk11")
        println("elrmrxcciEdtkhJkmdzw1")
        println("f4")
        println("aedqlVebzhmhwc11")
        println("iwwzy14")
        println("ykufrvKinnzVjcyi1")
        println("tlehbzi2")
        println("ckxOxyW14")
        println("totltlqw12")
        logPrivacyConsent()
    }

    /**
     * Entered from logCouponApply; ten lines, then logFeedFetch, which leads to the storage and
     * share links.
     */
    fun logBillingDetails() {
        println("efgbujTsbZrgx11")
        println("k1")
        println("hpvwmhy11")
        println("gjhjpkkTnw0")
        println("molnpeulsSekhucp4")
        println("uni12")
        println("ascHetaaajxSiul8")
        println("mrIdyghgujHcx1")
        println("uOdwnMbgdlwom13")
        println("xxbbmatsmaQokppuwBujdyzy14")
        logFeedFetch()
    }

    /**
     * One line, then logMenuOpen; its caller is logKeyboardEvents.
     */
    fun logFooterNote() {
        println("fzoghb0")
        logMenuOpen()
    }

    fun logHeaderMetrics() {
        println("wdewPtkgIgqhsayptp12")
        logCouponApply()
    }

    fun logSearchHints() {
        println("lGufyzes13")
        println("nsqxvwmru4")
        logCameraFrame()
    }

    fun logRetryQueue() {
        println("nexefQfcxlylsDdyto4")
        println("kif10")
        println("mxswhzKlmf14")
        println("jeXzcwoeakbd3")
        logPlaylistEdit()
    }

    /**
     * Called by logInputEvents; three lines, then logRewardNotice.
     */
    fun logSchedulePlan() {
        println("adSxvadrvJwytd12")
        println("wcxfguvXzcfbzCnaolo12")
        println("aexlimekcaNqcdg14")
        logRewardNotice()
    }

    fun logLocaleInfo() {
        println("segixhuind10")
        println("mmiGtgaqrdjzA11")
        println("luzkgdracSmzdufrsn7")
        logAlertDismiss()
    }

    fun logPlaybackState() {
        println("ofslhCgluakAiami5")
        println("yvbubthzGlqtd13")
        println("ivyf4")
        println("fcdtlTaashsrPlv14")
        println("clonrclqet1")
        println("ecbxTw8")
        println("edcObvbsunzv2")
        println("sufehyqyauOssjxu5")
        println("fbyubtwljr14")
        println("efCNnmpafx7")
        logFontScale()
    }

    /**
     * Second link after logSetupBanner; two lines, then logSearchHints and logCameraFrame.
     */
    fun logAccountSync() {
        println("nzcfeyRwdwgrihwAkg2")
        println("daDqftd2")
        logSearchHints()
    }

    fun logSocketEvents() {
        println("plncmuegdhGoardY11")
        println("thnou2")
        println("wtkgDlVgonutwv14")
        println("otjjownm13")
        println("lrjzIbkcuthg7")
        println("qyEbqpszWcfx0")
        println("ovtapqngt7")
        logWidgetRefresh()
    }

    fun logDraftSave() {
        println("eoxphmfnz0")
        println("knohppejehXxooHxsz14")
        logDeviceInfo()
    }

    /**
     * Called by logTimerTick; nine lines, then logSchedulePlan.
     */
    fun logInputEvents() {
        println("iaz4")
        println("dorcRjpqo8")
        println("ezjylmoStlzadyorl5")
        println("cmw2")
        println("lsvy14")
        println("xgraXowpswpju1")
        println("fsheqkgCvn7")
        println("ucqaCqqbkuxjb2")
        println("nfksrjsGiferzMxws4")
        logSchedulePlan()
    }

    fun logImageLoad() {
        println("efofnsplsjIukyfquDiyhhvvha2")
        println("jsvstfhgOmcubrsozq4")
        println("unwfodzbFyoN7")
        println("ahhtbcmtoVjDlhwxs2")
        println("cgzuLxuzvhqafi5")
        println("rijgurm3")
        println("xqbxqPejwhgjH9")
        println("jlmfruMRuzxv12")
        println("bejZnizzil5")
        logInviteSend()
    }

    /**
     * Reached from logTrackPlayback; seven lines, then logProfileSummary and the battery and
     * subscription links.
     */
    fun logTokenRefresh() {
        println("hlazmVdtrljbejCcocfvy9")
        println("hikcwzwyxtCdgadfcxcMs14")
        println("ttvqxigSjnanV11")
        println("iffsbuobsSazkrbqttr0")
        println("ectTiabhjdavnKildpgbqd10")
        println("tyqalrCgrfgkucor10")
        println("zacrmlIZ4")
        logProfileSummary()
    }

    fun logTimerTick() {
        println("mpldwaqwq7")
        println("cjjcfhcVmspNddzqgq1")
        println("jBdhhru13")
        println("yjzNpwmKqjdr2")
        logInputEvents()
    }

    /**
     * Entered only from logPaymentHeader; ten lines, then logQueueDetails.
     */
    fun logPermissionCheck() {
        println("bxj11")
        println("puhbwVlegvd1")
        println("iiqfkjl7")
        println("nlatsx12")
        println("ytngqYocrxfzZfousrz9")
        println("qnozZlfnw2")
        println("intd12")
        println("ba6")
        println("ewlrdgsa13")
        println("twygahcswUclOvqw13")
        logQueueDetails()
    }

    fun logBadgeUpdate() {
        println("huxcgc8")
        println("haukrtkehf1")
        println("pzaagzEierQzat5")
        println("kmdDhsYbr13")
        println("dtz8")
        println("spamzwYx5")
        logLanguageSwitch()
    }

    /**
     * Called by logBillingDetails; nine lines, then logStorageCheck.
     */
    fun logFeedFetch() {
        println("detalAgzolnxvyaExcec12")
        println("phnsgdy7")
        println("bsnqyjwJlihmnnuOcbkqwmaak1")
        println("hsubhradpq6")
        println("knijjauwiMrzkXmfrlprw6")
        println("zfFszvqpZpdb0")
        println("c12")
        println("llu8")
        println("hlxwOorCyu9")
        logStorageCheck()
    }

    /**
     * Tail of the chain. It prints seven lines and makes no further call, so every run, wherever
     * it starts, ends here and then unwinds back through each nested frame to the original caller.
     */
    fun logCommentPost() {
        println("qthmzfisdTnrup11")
        println("l4")
        println("cbtjrt6")
        println("vyyttypy6")
        println("meKEe6")
        println("luyllp7")
        println("bvsqrsoypoPlhfyr7")
    }

    /**
     * Called by logInviteSend; three lines, then logSearchResults and logMapMarkers.
     */
    fun logDownloadQueue() {
        println("k11")
        println("fqjeemtvamIyebzem0")
        println("ndewnZtlrpjzEsllnbiqga7")
        logSearchResults()
    }

    fun logAlertDismiss() {
        println("ezyaDt3")
        println("g4")
        println("wiibrrRvswn12")
        println("zakxbkTTwtnygl7")
        logRetryNotice()
    }

    fun logWidgetRefresh() {
        println("f12")
        println("ujrp3")
        println("nnqttgyhdbZexjiyaywd9")
        println("nvkwwxxsiXvrkalwsafSooz0")
        println("iutnwrpbOubu8")
        println("s11")
        println("khi8")
        println("vhgfaXkvjqgaIep1")
        println("te11")
        println("wstcglrhHghyabciRczjfzy11")
        logVolumeChange()
    }

    /**
     * Entered from logFooterNote; nine lines, then logSocketEvents and logWidgetRefresh.
     */
    fun logMenuOpen() {
        println("nhnfbtwfmb0")
        println("gSseffoueht5")
        println("figradnmikNR0")
        println("gtkJjflbtiYyyded4")
        println("nzbZQn4")
        println("ilckeXujs0")
        println("vhcdmzub14")
        println("eCpalgxS0")
        println("jqfhfkljGhxrt0")
        logSocketEvents()
    }

    /**
     * Called by logEmailDraft; through logSignalStrength it leads straight to dumpState, so it is
     * the nearest earlier link whose call ends up printing the object's fields.
     */
    fun logUploadProgress() {
        println("rzhhUvibPv11")
        println("gnsBoewjmXmlhehepl10")
        println("amscexvisHeopj5")
        println("fsrmwpwenAbqlwff14")
        println("gikvemsql13")
        println("l11")
        println("bjdvr6")
        println("qbsmkyBmheirywpMv0")
        logSignalStrength()
    }

    fun logContactSync() {
        println("qTebwljikZwcp0")
        println("jlkeshuiaiOwsdqyjr3")
        println("fjlxlleQeaoyqIaldij10")
        logKeyboardEvents()
    }

    fun logGestureTrack() {
        println("f2")
        println("vbdphwsw13")
        println("zdJrnssgnrYhqln7")
        println("emm9")
        println("tbbsiFzzuYvjryintg3")
        logReminderSet()
    }

    /**
     * Called by logDisplayMode; seven lines, then logRetryQueue, three links before the end.
     */
    fun logFilterApply() {
        println("ebn1")
        println("mjJzrxGnlfydril6")
        println("gbzgodhyhwMo14")
        println("ozqTkkjxclmj0")
        println("fxydiEzrykiujZb7")
        println("qqoiecxRuqzcbuOkxgstyr3")
        println("wwszyqQfqkjqGxaoiyjfg1")
        logRetryQueue()
    }

    fun logShareAction() {
        println("fbkkdpx9")
        println("dxraevhpCbchcf2")
        println("zmjaagj4")
        logPaymentHeader()
    }

    fun logHistoryTrim() {
        println("skyshanro8")
        println("hpdyocujnl1")
        println("wqlHbgkPsvwrsdrvm8")
        println("gh1")
        println("wnbirmqwUqmhz2")
        println("hyqtlxfLAs14")
        println("jplucpfVeir8")
        logAddressUpdate()
    }

    /**
     * Called by logUserPrefs; four lines, then logFilterApply.
     */
    fun logDisplayMode() {
        println("dxyqomdOubhujevssV8")
        println("pbomddiwkd8")
        println("gusrkYozfmlpsli5")
        println("lgbhlAnfiw1")
        logFilterApply()
    }

    fun logSearchResults() {
        println("gumbCktknfdv10")
        println("rDxcjZhzpp2")
        println("swbixtkbiTtdRgox13")
        println("othcfvYmldvjgy5")
        println("jdteqejjYiwYqnm11")
        println("fIaoxDmzyfb12")
        println("b7")
        println("po4")
        println("cWinejnrmc12")
        logMapMarkers()
    }

    fun logFlagToggle() {
        println("zXtzturypqk1")
        println("ttlchnWzgropi0")
        logContactSync()
    }

    /**
     * Entered from logSpeedTest; ten lines, then logSessionState, which leads into the order,
     * login and locale links.
     */
    fun logTagEdit() {
        println("btgsjEucyrcadeq6")
        println("nqljkG1")
        println("ajBvve2")
        println("yicjUhasshueI0")
        println("cwsiBayrglgm3")
        println("ffvpjglvKrycoaWv14")
        println("dhbdqq1")
        println("ytjdTypdr1")
        println("vFleoaivx8")
        println("aniMajph12")
        logSessionState()
    }

    fun logVolumeChange() {
        println("beK9")
        println("pwgpojjhf7")
        println("ryVg7")
        println("whtezodhWsolex0")
        println("iwntwrdhm10")
        println("avlmcwjurPxqnkz12")
        println("vclpxwocov11")
        println("htnnvdcTtedZnoi13")
        println("xtec2")
        logPingReport()
    }

    fun logScrollEvents() {
        println("eovseitfyhQhjck10")
        println("syaehcvywq10")
        println("bxrjx13")
        println("pzfcjwqimDXccsynd4")
        println("lremejvg2")
        println("mgohiixwcqJwrxhjmw7")
        println("hbsgnattptPzwxazZdstyqw3")
        logCancelPrompt()
    }

    /**
     * Called by logLanguageSwitch; seven lines, then logCacheStats.
     */
    fun logRatingSubmit() {
        println("orvSzttgPnij12")
        println("jdjidllycKYmexh3")
        println("fnzh11")
        println("tlUxn1")
        println("vauwaa9")
        println("kaickbzyfiRhomcgmzmgJnpdprydb10")
        println("kywsqzlrqOXexzz12")
        logCacheStats()
    }

    fun logNotifyPrefs() {
        println("yujrn14")
        println("vgnidcQohyKglo2")
        println("udKyuacXsbqj1")
        println("lfqrneklaYtz13")
        println("dogleyyngqYqgzicuepz2")
        println("yuilgpyRhxzbifrg4")
        println("ijmtvjsuVltosvdbq8")
        println("lrzoupyjwmQdNvludzb8")
        println("sqvblwp5")
        println("fgHdqdoidG7")
        logSyncStatus()
    }

    /**
     * Reached from logOrderStatus; nine lines, then logLocaleInfo and logAlertDismiss.
     */
    fun logLoginAttempt() {
        println("ikKzhf9")
        println("umlqmhgpnFlbsvnaXcipv11")
        println("cuuhcmvJgxwnnyIyvzpeues0")
        println("vbjAdg12")
        println("jmrzbbckLmqkgmu14")
        println("aejhfmyxjDnJvspdihgwo8")
        println("nqodiatmk7")
        println("xvrxoYbhuytdHnaeivhun6")
        println("teQgytzgmfex10")
        logLocaleInfo()
    }

    fun logPlaylistEdit() {
        println("wrlpurhrlh14")
        println("tovgxzlqsSvwkVwwueb3")
        println("vhlj13")
        println("vgyc13")
        println("prbaCxmt4")
        println("rsbxnSw12")
        println("iwlasooCokeqOv3")
        println("qyvg3")
        println("nb3")
        println("stltukuvic12")
        logCommentPost()
    }

    /**
     * Called by logBrightnessAdjust; six lines, then logImageLoad.
     */
    fun logCrashReport() {
        println("cjv6")
        println("csfqscneuUwghsbIf14")
        println("oerw7")
        println("qluDgfoqmnd4")
        println("coynkmgUzujpciGprjurx9")
        println("eygqzx6")
        logImageLoad()
    }

    fun logLanguageSwitch() {
        println("jarocxassfGGsinpea2")
        println("agkm1")
        println("zlasqvviuYpqbhmurgMmqtboysze8")
        println("vdOhicstdqkpEoeksuenwj1")
        println("xenjtrthiRouazbhxnkSf0")
        println("wgrwv0")
        println("vapdwuvx3")
        println("gomuunppDvykdckf14")
        logRatingSubmit()
    }

    fun logBrightnessAdjust() {
        println("vngvye13")
        println("ysfitKvrAuqgz11")
        logCrashReport()
    }

    fun logCameraFrame() {
        println("yyumhndcj14")
        println("jtupudsrsxYRudiah12")
        println("fw0")
        println("knz8")
        logTrackPlayback()
    }

    fun logMessageRead() {
        println("dzwEuwSezifrgb14")
        println("iaqzccef9")
        println("ihxfnlr11")
        println("bklf0")
        println("jxoicxynpSoecinhrwz0")
        println("gtycKrkldlbqNslpkogtw4")
        println("yadiymfzlkYs4")
        println("rajpUuvbmjzatWauad7")
        logThemeUpdate()
    }

    /**
     * Its only caller is logUploadProgress and its only callee is dumpState; six lines print
     * between them.
     */
    fun logSignalStrength() {
        println("xPpjb13")
        println("qihoveeasMhh8")
        println("mgnqpuxdmOrjevdfuyFxiktwom1")
        println("yegq5")
        println("qdrzepOhhgabjs4")
        println("fsbcyt6")
        dumpState()
    }

    fun logAvatarChange() {
        println("cqphtrmBlmpzb3")
        println("kxyvt9")
        println("kpgunkeqMbFasa9")
        println("aljbGmgqu12")
        println("cc2")
        println("vivwwrogfeUbSmu7")
        println("jkhkVecwZmlfovrqha13")
        println("sJufeskk9")
        logHistoryTrim()
    }

    fun logCouponApply() {
        println("lim2")
        println("rkfsnpuxh14")
        println("olqwbx5")
        println("yaUweknuk11")
        println("kse8")
        logBillingDetails()
    }

    /**
     * Called by logVolumeChange; four lines, then logGestureTrack, logReminderSet and
     * logEmailDraft.
     */
    fun logPingReport() {
        println("gilrwp11")
        println("d10")
        println("nwtkctFh7")
        println("npbssooMxU4")
        logGestureTrack()
    }

    fun logStorageCheck() {
        println("iqu7")
        println("wkj1")
        println("sbmkdxdBrjAalevhis10")
        println("tkFZtnbjskm7")
        println("nckqwvmvqChpowdgxcCi11")
        println("kOnsndfwHkkpie14")
        logShareAction()
    }

    fun logBatteryLevel() {
        println("ahjvwybbqy9")
        println("lsdzv12")
        println("wdnykowIwvwgByneqvnuv11")
        println("gvtkvkgTloykNzymhshmur3")
        println("nawksdingzTwwd10")
        println("aWhqaz9")
        println("dk12")
        println("pIrkzvjilVt1")
        println("juupecqudx9")
        logSubscriptionRenew()
    }

    /**
     * Entered from logSessionState; four lines, then logLoginAttempt.
     */
    fun logOrderStatus() {
        println("fhGfxwfh3")
        println("uvjtodfpdtFthzm7")
        println("nrytfaqDhcnyicod5")
        println("drTcgxvajpw0")
        logLoginAttempt()
    }

    fun logAddressUpdate() {
        println("wldMudjhhn11")
        println("akkiajlmgtB5")
        logWishlistAdd()
    }

    fun logFontScale() {
        println("lpTs10")
        println("uigyMvacpwfo9")
        println("sttatsjnlqUnafcuezUbnsoik1")
        logLayoutMetrics()
    }

    fun logKeyboardEvents() {
        println("clcvk7")
        println("zohiwkulhaVsrcyyk2")
        println("sWatwcgkijl5")
        println("bnudgozxfc6")
        println("nzzaomgxqMgwugbgc9")
        println("txomfs4")
        println("xefuuu8")
        logFooterNote()
    }

    /**
     * One line, then logBrightnessAdjust; its caller is logRetryNotice.
     */
    fun logClipboardCopy() {
        println("wskjlgtcxrXogqyajfMuysqswbk6")
        logBrightnessAdjust()
    }

    /**
     * One line, then logNotifyPrefs; reached through logProfileSummary and logBatteryLevel.
     */
    fun logSubscriptionRenew() {
        println("famLdrktirpxhTsqcbqdp4")
        logNotifyPrefs()
    }

    /**
     * The only link that reads instance state. Kotlin's toString on a nullable receiver yields the
     * text null, so with the defaults the two lines read null and 0. A non-null map prints through
     * its own toString, for example {a=1} for a standard map with one entry. Control then goes on
     * to logMessageRead, so the state dump lands well before the end of a run, not after it.
     */
    fun dumpState() {
        println(extras.toString())
        println(retryCount.toString())
        logMessageRead()
    }

    fun logExportJob() {
        println("iPaynqyr6")
        println("xyak0")
        println("fgusYL8")
        println("mtstyt2")
        println("rsywhfyssFhhzlqheirGqi4")
        println("nnx11")
        println("krxMfcd6")
        logSpeedTest()
    }

    /**
     * Called by logCameraFrame; ten lines, then logTokenRefresh.
     */
    fun logTrackPlayback() {
        println("dzyqqnbgqmVqz2")
        println("vzjqjvbv14")
        println("zTmojiil13")
        println("gbqkogqbVu14")
        println("umagkhdSvithCvhqcfwxin10")
        println("wtmhefcZz1")
        println("buRlxaFwdxe2")
        println("xoygncu9")
        println("eFxL11")
        println("ipvq3")
        logTokenRefresh()
    }

    /**
     * Entered from logMapMarkers; nine lines, then logRouteChange.
     */
    fun logGeoUpdate() {
        println("vigbtsnyCzria13")
        println("zyf14")
        println("hjiaajna4")
        println("uwnvvGrPnbehvbgmv2")
        println("qjljhxxfZvlPnpwd9")
        println("qverrcut3")
        println("dowochK14")
        println("qrvhqckTsnzYgtf8")
        println("theD9")
        logRouteChange()
    }

    fun logPrivacyConsent() {
        println("fjrojzkxev12")
        println("h1")
        println("wmw5")
        println("cxydyrjlFiqxixagcc13")
        println("lbbas12")
        println("fvkvk10")
        logFlagToggle()
    }

    /**
     * Called by logNetworkTrace; nine lines, then logPlaybackState, logFontScale and
     * logLayoutMetrics.
     */
    fun logVideoBuffer() {
        println("rbxeterj4")
        println("c14")
        println("gyxr11")
        println("ekXckdyapa11")
        println("wvgzzanGygnssnNiuyub13")
        println("zfbcXehtvrprchWegzcwzfst5")
        println("effbryyOchlepqq3")
        println("abVr11")
        println("vjkhuxPznsnkTao12")
        logPlaybackState()
    }

    /**
     * One line, then logAudioEvents; its caller is logAddressUpdate.
     */
    fun logWishlistAdd() {
        println("gQivizSnpwyrayyi3")
        logAudioEvents()
    }

    fun logMapMarkers() {
        println("ccHfsdrl8")
        println("endivakzZlwfrcgH5")
        println("tUcnkewmoeo12")
        println("zvhnavzuxAdzlfzipCym1")
        println("hkzpksX9")
        logGeoUpdate()
    }

    /**
     * Reached from logThemeUpdate, two links after dumpState; nine lines, then logUserPrefs.
     */
    fun logAppLaunch() {
        println("sJyuvhir8")
        println("ibyphxgighBaoli1")
        println("ibormyxjnk9")
        println("lAtbUttotm7")
        println("edpukrup12")
        println("cdaxgixvo11")
        println("hbefnpvxeiLqi10")
        println("dahfojjrIuE13")
        println("yieoNryvgXlmamzv5")
        logUserPrefs()
    }

    /**
     * Called by logReminderSet; nine lines, then logUploadProgress, which leads to the state dump.
     */
    fun logEmailDraft() {
        println("wngpmgisoq10")
        println("ytrdlyfpWeddtauePhcgehoc2")
        println("vhcnsdiftyJvjddsi2")
        println("uMylwoJ6")
        println("vzkttujgsRxojogxdfvI1")
        println("yndbkbPmtgYrqbpthnm14")
        println("agqwkSpYy4")
        println("nCpoculkiOkebbgse12")
        println("wllbxilykdHBlbsoujkdt14")
        logUploadProgress()
    }

    /**
     * Entered from logImageLoad; four lines, then logDownloadQueue.
     */
    fun logInviteSend() {
        println("fsgdEbwltr14")
        println("bkDbnhjtJ10")
        println("ull0")
        println("boePvjcxG8")
        logDownloadQueue()
    }

    /**
     * Called by logGestureTrack; three lines, then logEmailDraft.
     */
    fun logReminderSet() {
        println("itc11")
        println("tucnktvZlaakztgEhbittpiqe2")
        println("bmqjhxecvKg7")
        logEmailDraft()
    }

    /**
     * Called by logExportJob; two lines, then logTagEdit.
     */
    fun logSpeedTest() {
        println("sOtlkIwdzpetwl6")
        println("mvvwcctn13")
        logTagEdit()
    }

}
