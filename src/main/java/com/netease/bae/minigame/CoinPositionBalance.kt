/*
 * Holds five string values named for coin balances, an exchange rate and an icon, and parses them
 * from JSON through Moshi. It also carries three mutable properties and 101 methods that print to
 * standard output. Each method prints zero or more fixed strings and then calls exactly one other
 * method of the class. Following these calls from any method passes through every other method in
 * one ring. Only logStateBatch reads instance state, and no method reads the five constructor
 * values, so no setup or call order is needed.
 */
package com.netease.bae.minigame

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds the adapter at compile time and maps JSON keys to the five
 * constructor properties by name. All five are non-null String with no default, so an object that
 * lacks one of them, or holds null for one, fails to parse. As a data class, equals, hashCode,
 * toString, copy and componentN see only these five values. Two instances with equal strings
 * compare equal even when their body properties differ.
 */
@JsonClass(generateAdapter = true)
data class CoinPositionBalance(
    val bizCoinBalance: String,
    val gameCoinBalance: String,
    val gameCurrencyBalance: String,
    val gameCoinExchangeRate: String,
    val gameCoinIcon: String
): KAbsModel() {
    /**
     * Nullable map with unknown key and value types; it starts as null. The only reader is
     * logStateBatch, which prints "null" until something assigns a map, and the map's own toString
     * after that.
     */
    var attributes: Map<*, *>? = null
    /**
     * Starts at 0.0f, which println in logStateBatch shows as 0.0. As a body property it is
     * outside the data-class constructor, so copy() builds the new instance with 0.0f again rather
     * than the current value.
     */
    var scale: Float = 0.0f
    /**
     * Like attributes, this starts as null and is printed first by logStateBatch. It is also left
     * out of equals, hashCode and copy.
     */
    var extras: Map<*, *>? = null

    /**
     * Prints two lines and then hands off to logColorBatch, which only forwards to
     * logPhysicsBatch. It is reached from logCropBatch, so calling logAudioBatch also ends up here
     * after logCropBatch.
     */
    fun logStartupBatch() {
        System.out.println("mg1")
        System.out.println("lwgvfcQfvsumpcpIpwb0")
        logColorBatch()
    }

    /**
     * Prints a single line and moves on to logDownloadBatch. It is reached from logPlaylistBatch,
     * so the physics, offline and playlist steps always come before it when entered from
     * logColorBatch.
     */
    fun logNetworkBatch() {
        System.out.println("ndfHjkzxIfazjcnt4")
        logDownloadBatch()
    }

    /**
     * Prints nine lines and then calls logCrashBatch. Its caller is logTrackBatch, which
     * logMigrationBatch and logFriendBatch reach in turn.
     */
    fun logSyncBatch() {
        System.out.println("gfrwmcptnnMmylsgqJkitrw6")
        System.out.println("hsjySdvywsgvXnhmrmnd2")
        System.out.println("nouhfqxyVBbofzlahw12")
        System.out.println("jfywhczulEmy8")
        System.out.println("zlyrsfTnhsngpfgcWtbg7")
        System.out.println("ebbss11")
        System.out.println("gzynbmodnDNavhadypof8")
        System.out.println("kdpqcmCduopdjsm14")
        System.out.println("ox10")
        logCrashBatch()
    }

    /**
     * Prints two lines and then calls logSettingsBatch, which forwards straight to logRestoreBatch
     * without printing. The next output after these two lines is therefore the single line from
     * logRestoreBatch.
     */
    fun logRenderBatch() {
        System.out.println("xbfxev10")
        System.out.println("zrpoigSumgq7")
        logSettingsBatch()
    }

    /**
     * Prints nothing despite its name and touches no queue; it only forwards to logPreviewBatch.
     * Output from calling it starts with that method's five lines. It is reached from
     * logAlarmBatch.
     */
    fun flushQueue() {
        logPreviewBatch()
    }

    /**
     * Prints four lines and then goes through logSyncQueue and logRoomBatch, neither of which
     * prints, into logSearchBatch. The five lines of logSearchBatch follow these four directly.
     */
    fun logCacheBatch() {
        System.out.println("qfqgqkzMgsbj7")
        System.out.println("mwtayzhhfDsywkdntwMelssc7")
        System.out.println("gftoun6")
        System.out.println("sdmfwkmmaIrmnctvdeu2")
        logSyncQueue()
    }

    /**
     * Prints five lines and then calls logPatchBatch, which adds one line before logDisplayBatch.
     * It is reached from logRankBatch.
     */
    fun logAuthBatch() {
        System.out.println("zqdfXhlcwjZkytsxqu11")
        System.out.println("mzhRxmszfndjzExog7")
        System.out.println("wdcv1")
        System.out.println("bejeyeakYnzssvtl3")
        System.out.println("wxsuesyfQc1")
        logPatchBatch()
    }

    /**
     * Prints nine lines and then calls logMenuBatch. It is reached from logLiveBatch, whose chain
     * starts at logImportBatch through logNoticeBatch.
     */
    fun logDeviceBatch() {
        System.out.println("qpohCwnhwub12")
        System.out.println("uCknpgilqjiXhnhhggauk11")
        System.out.println("vg1")
        System.out.println("jwdxNu10")
        System.out.println("ufnOzhyhw0")
        System.out.println("puinZdlalaqbr4")
        System.out.println("h2")
        System.out.println("nkygxvr11")
        System.out.println("ynboknhevcTXj7")
        logMenuBatch()
    }

    /**
     * Prints ten lines and then calls logPermissionBatch. It is reached from logTaskBatch, which
     * logHistoryBatch reaches without printing anything.
     */
    fun logInputBatch() {
        System.out.println("ebfsncrfJfremvhXzpagyraj13")
        System.out.println("zgygAijLgnx10")
        System.out.println("jujwtoMledch6")
        System.out.println("d0")
        System.out.println("xioeivbJex2")
        System.out.println("owcN1")
        System.out.println("ojufuz3")
        System.out.println("hu13")
        System.out.println("tkqTb10")
        System.out.println("uxki0")
        logPermissionBatch()
    }

    /**
     * Prints ten lines, then calls logCropBatch, which prints nothing and calls logStartupBatch. A
     * call here is followed by ten lines, then the two from logStartupBatch.
     */
    fun logAudioBatch() {
        System.out.println("ykyUlfgdJv0")
        System.out.println("itpffwfzvzBYmdw1")
        System.out.println("egDgvjddnfaZt3")
        System.out.println("sspbcuqgOyjmkvdv12")
        System.out.println("vey5")
        System.out.println("acetjreZrfkbfjsMdbxjs11")
        System.out.println("uknThbtTv0")
        System.out.println("fqua1")
        System.out.println("wuzWvhLaantywe12")
        System.out.println("qiqbcqxbzVaklo13")
        logCropBatch()
    }

    /**
     * Prints ten lines and then calls logMessageBatch. It is reached from logRouteBatch, a
     * pass-through entered from logReplayBatch.
     */
    fun logThemeBatch() {
        System.out.println("tmVtXducqvqgun6")
        System.out.println("eyxjlbvyQblpl11")
        System.out.println("zkqff5")
        System.out.println("cPDasxemwrwt4")
        System.out.println("oBuih14")
        System.out.println("axglan10")
        System.out.println("xeqlP1")
        System.out.println("ancn14")
        System.out.println("bufuzgszgbTwpfyi10")
        System.out.println("jjEljlesnh11")
        logMessageBatch()
    }

    /**
     * Prints two lines and then calls logLicenseBatch, which adds four more before
     * logProfileBatch.
     */
    fun logLayoutBatch() {
        System.out.println("lpttbssSmn1")
        System.out.println("ihkshn0")
        logLicenseBatch()
    }

    /**
     * Prints four lines and then calls logThreadBatch. It is reached from logExportBatch, which
     * prints one line first.
     */
    fun logLocaleBatch() {
        System.out.println("mew8")
        System.out.println("pfpFghqmvzo3")
        System.out.println("bomoazbnm3")
        System.out.println("x14")
        logThreadBatch()
    }

    /**
     * Prints eight lines, then calls logLinkBatch, which prints nothing and goes on to
     * logBookmarkBatch. The seven bookmark lines follow these eight directly.
     */
    fun logPermissionBatch() {
        System.out.println("comsucar7")
        System.out.println("gmzytiuzSnYdgsbldrr5")
        System.out.println("fuucxzsp10")
        System.out.println("xaanicqxprSiqjyaes13")
        System.out.println("kqvujgmqr10")
        System.out.println("enuuwkshcfKxilxd12")
        System.out.println("plkgocb5")
        System.out.println("omfkckirspEgyjnzGvi0")
        logLinkBatch()
    }

    /**
     * Prints three lines, then calls logBannerBatch, which prints nothing and forwards to
     * logHomeBatch. It is reached from logCouponBatch.
     */
    fun logSessionBatch() {
        System.out.println("eXplvwlpxlTc3")
        System.out.println("moatnknlwNddi3")
        System.out.println("iabe4")
        logBannerBatch()
    }

    /**
     * Prints seven lines and then calls logMetricBatch. It is reached from logContactBatch.
     */
    fun logSocketBatch() {
        System.out.println("uchdpwqIvlqasmAaiuxdd13")
        System.out.println("quwffwotzJPp0")
        System.out.println("gudhcxCifeistDrjrhqaip0")
        System.out.println("kWrlzjhxeJq11")
        System.out.println("mNmsimsqzprNzayguzqw1")
        System.out.println("csdskh10")
        System.out.println("fzxkoo11")
        logMetricBatch()
    }

    /**
     * Prints six lines and then calls logSearchHistoryBatch, which adds one more before
     * logCacheBatch. It is reached from logPatchBatch.
     */
    fun logDisplayBatch() {
        System.out.println("tua11")
        System.out.println("mibgm8")
        System.out.println("kpaEz0")
        System.out.println("ygzeOmmevgbQfn1")
        System.out.println("xuwvjHivzlarF2")
        System.out.println("aujjqokvyWeovYicphqlckn13")
        logSearchHistoryBatch()
    }

    /**
     * Prints nothing and forwards to logGiftBatch. Output from a call here begins with the five
     * gift lines. It is reached from logSummaryBatch.
     */
    fun logTimerBatch() {
        logGiftBatch()
    }

    /**
     * Prints seven lines and then calls logOfflineBatch (four lines) and logPlaylistBatch (five
     * lines). Entering at logColorBatch therefore yields these sixteen lines before
     * logNetworkBatch's one.
     */
    fun logPhysicsBatch() {
        System.out.println("iqrpbkkPkdhngv2")
        System.out.println("iggWmq2")
        System.out.println("qymnfeccpRgznO14")
        System.out.println("ztraAoh1")
        System.out.println("bgxxwunjYcdblls3")
        System.out.println("homwpho7")
        System.out.println("tsEdaczRagu5")
        logOfflineBatch()
    }

    /**
     * Prints nothing and forwards to logThemeBatch. It is reached from logReplayBatch after that
     * method's two lines.
     */
    fun logRouteBatch() {
        logThemeBatch()
    }

    /**
     * Prints six lines, then calls logRatingBatch, which prints nothing and forwards to
     * logWalletBatch. It is reached from logHomeBatch.
     */
    fun logStorageBatch() {
        System.out.println("vuc4")
        System.out.println("dXmBp1")
        System.out.println("taujrw9")
        System.out.println("wwktlxq1")
        System.out.println("loyvfPnbscjppcy12")
        System.out.println("wib1")
        logRatingBatch()
    }

    /**
     * Prints ten lines and then calls logSummaryBatch (eight lines). logSummaryBatch then reaches
     * logGiftBatch through the non-printing logTimerBatch.
     */
    fun logMetricBatch() {
        System.out.println("sbjojHv7")
        System.out.println("xhoedkwkya0")
        System.out.println("bcmne0")
        System.out.println("thYrxhEzxbz9")
        System.out.println("vtllifqoz3")
        System.out.println("enologwhoMw8")
        System.out.println("gkvyvStvjrAsjsnq14")
        System.out.println("qhdwitvd9")
        System.out.println("ioeboypuih13")
        System.out.println("gpijiusyIlOkudzyetj9")
        logSummaryBatch()
    }

    /**
     * Prints five lines and then calls logAuthBatch. It is reached from logFeedBatch, which
     * logBadgeBatch reaches.
     */
    fun logRankBatch() {
        System.out.println("sybFcnvaPyyjlc1")
        System.out.println("jmdcumjlnNgp10")
        System.out.println("zupjepYoaqeiadtBer2")
        System.out.println("hyLuxtpqxmooNxzmpnn12")
        System.out.println("bahyhie12")
        logAuthBatch()
    }

    /**
     * Prints nine lines and then calls logExportBatch. It is reached from logBackupBatch, which
     * prints nothing, so entering at logBackupBatch starts with these nine.
     */
    fun logPaymentBatch() {
        System.out.println("bmtjruKdomhddH3")
        System.out.println("wzgpkbtrIiawrpkzu11")
        System.out.println("v6")
        System.out.println("qqdwrvsfcj4")
        System.out.println("cchmQbhyketh14")
        System.out.println("oaxfrncsiuYXtucw9")
        System.out.println("bpzmXOnh3")
        System.out.println("dspzhknkvvGtlsbhd8")
        System.out.println("eud5")
        logExportBatch()
    }

    /**
     * Prints four lines and then calls logInputBatch. Only logHistoryBatch calls it.
     */
    fun logTaskBatch() {
        System.out.println("aEtkeqvtmrdVwuwntx9")
        System.out.println("ewkOafm1")
        System.out.println("rchbsBtqkfl7")
        System.out.println("kvrkcogDvv1")
        logInputBatch()
    }

    /**
     * Prints ten lines, then calls logTagBatch, whose five lines lead on to logAdBatch.
     */
    fun logChatBatch() {
        System.out.println("zhz1")
        System.out.println("unvqoqtt12")
        System.out.println("fjnhdbqxXmpelhunfIkuy3")
        System.out.println("e13")
        System.out.println("edEhk9")
        System.out.println("wzaglcijbc6")
        System.out.println("cxezbtoigrFhntrkagfz0")
        System.out.println("uqbwcot3")
        System.out.println("pdlrhbmRhnayeew6")
        System.out.println("xdeejfnVvr10")
        logTagBatch()
    }

    /**
     * Prints five lines and then calls logCouponBatch. Its caller logTimerBatch prints nothing, so
     * these are the first lines seen from a call there.
     */
    fun logGiftBatch() {
        System.out.println("kywphifyBr1")
        System.out.println("uquthiKPs3")
        System.out.println("osorQsxcmxzx11")
        System.out.println("oCwu3")
        System.out.println("ne9")
        logCouponBatch()
    }

    /**
     * Prints one line, then calls flushQueue, which passes straight on to logPreviewBatch. It is
     * reached from logCameraBatch.
     */
    fun logAlarmBatch() {
        System.out.println("jomakvaUhgkoh10")
        flushQueue()
    }

    /**
     * Prints three lines and then calls logRenderBatch. It is reached from logCrashBatch after its
     * nine lines.
     */
    fun logSensorBatch() {
        System.out.println("unlhJdHoj9")
        System.out.println("pza4")
        System.out.println("wTrcp3")
        logRenderBatch()
    }

    /**
     * Prints three lines and then calls logVoiceBatch. It is reached from logNetworkBatch.
     */
    fun logDownloadBatch() {
        System.out.println("ryImoqtawzDgpt5")
        System.out.println("pggPehGk1")
        System.out.println("jcIpglewxfbuGshke1")
        logVoiceBatch()
    }

    /**
     * Prints one line and then calls logAudioBatch, whose ten lines follow. It is reached from
     * logLyricBatch.
     */
    fun logUploadBatch() {
        System.out.println("rbxZynstzlkF11")
        logAudioBatch()
    }

    /**
     * Prints five lines and then calls logHistoryBatch, a pass-through to logTaskBatch. It is
     * reached from logRoomBatch, itself a pass-through.
     */
    fun logSearchBatch() {
        System.out.println("pjmdisohmd2")
        System.out.println("wpapfbZhiEk1")
        System.out.println("deJxmvwtH14")
        System.out.println("g0")
        System.out.println("tqwhyo3")
        logHistoryBatch()
    }

    /**
     * Prints two lines and then calls logAlarmBatch. It is reached from logStreamBatch, which
     * prints one line first.
     */
    fun logCameraBatch() {
        System.out.println("oebhqoYoypkxGuhus1")
        System.out.println("ddibScou3")
        logAlarmBatch()
    }

    fun logBannerBatch() {
        logHomeBatch()
    }

    /**
     * Prints three lines and then calls logGestureBatch, which adds one line before
     * logReplayBatch.
     */
    fun logMenuBatch() {
        System.out.println("weugcxRkgakrcwUcdumbsa4")
        System.out.println("p14")
        System.out.println("udtotta5")
        logGestureBatch()
    }

    /**
     * Prints six lines and then calls logVoteBatch. It is reached from logLicenseBatch.
     */
    fun logProfileBatch() {
        System.out.println("ezmzxqmpdR5")
        System.out.println("mbmx5")
        System.out.println("wwuyAysuLhm6")
        System.out.println("pxmaowczkPwuqwaaEgpeiprdob9")
        System.out.println("qyvxshoz10")
        System.out.println("t6")
        logVoteBatch()
    }

    /**
     * Prints seven lines and then calls logMigrationBatch. Only logStateBatch calls it, so it
     * always runs right after the three state values are printed.
     */
    fun logFriendBatch() {
        System.out.println("zkjcjr5")
        System.out.println("njardlsfShifowsMmtjfenrkm6")
        System.out.println("aaldaaxhNpicrcsxrIsxi4")
        System.out.println("cWiqMeqculett1")
        System.out.println("xzua7")
        System.out.println("bszjvuez6")
        System.out.println("btfF5")
        logMigrationBatch()
    }

    /**
     * Prints nothing and forwards to logSearchBatch. It is reached from logSyncQueue, which also
     * prints nothing.
     */
    fun logRoomBatch() {
        logSearchBatch()
    }

    /**
     * The only method that reads the object. It prints extras, scale and attributes in that order,
     * which differs from their declaration order. On a fresh instance the three lines are null,
     * 0.0 and null. It is reached from logCaptureBatch and then calls logFriendBatch.
     */
    fun logStateBatch() {
        println(extras)
        println(scale)
        println(attributes)
        logFriendBatch()
    }

    /**
     * Prints eight lines and then calls logRankBatch. It is reached from logBadgeBatch.
     */
    fun logFeedBatch() {
        System.out.println("nmubkekfSxjrksseoy7")
        System.out.println("dpmlgRHsdfh11")
        System.out.println("rdfqcs2")
        System.out.println("pltYfzvbg4")
        System.out.println("leup4")
        System.out.println("pzemovwcxXvtmbltttFboihtkc13")
        System.out.println("hnjpBxhat5")
        System.out.println("ojwgitzxy14")
        logRankBatch()
    }

    /**
     * Prints seven lines and then calls logLayoutBatch. It is reached from logDownloadBatch.
     */
    fun logVoiceBatch() {
        System.out.println("ymomaycfGdjtslsv5")
        System.out.println("uvg0")
        System.out.println("ok4")
        System.out.println("d3")
        System.out.println("plolgugfMkybfwu1")
        System.out.println("iwha7")
        System.out.println("fp12")
        logLayoutBatch()
    }

    /**
     * Prints nine lines and then calls logPlayerBatch. It is reached from logPreviewBatch.
     */
    fun logVideoBatch() {
        System.out.println("m13")
        System.out.println("ecAfg4")
        System.out.println("zmitKc11")
        System.out.println("ziqGpf2")
        System.out.println("quemscmltPwi5")
        System.out.println("pofgmcgjcw14")
        System.out.println("qb7")
        System.out.println("olyenrzbxuYkcbqqtjFs5")
        System.out.println("cdVgpTsphii1")
        logPlayerBatch()
    }

    /**
     * Prints six lines and then calls logDraftBatch. From there logCaptureBatch and logStateBatch
     * follow, so a call here leads to the three state values being printed after 6 + 2 + 9 fixed
     * lines.
     */
    fun logWalletBatch() {
        System.out.println("qvsenwxiivFaextAkn6")
        System.out.println("jWfGnkrsewjb11")
        System.out.println("hjzd0")
        System.out.println("wuugiPtfml5")
        System.out.println("otlgib12")
        System.out.println("jvrgup11")
        logDraftBatch()
    }

    /**
     * Prints nothing and forwards to logPhysicsBatch. It is reached from logStartupBatch.
     */
    fun logColorBatch() {
        logPhysicsBatch()
    }

    /**
     * Prints eight lines and then calls logTimerBatch.
     */
    fun logSummaryBatch() {
        System.out.println("hdCqxdk14")
        System.out.println("yqjzfbuqqEfcwqdshaJrhniikmt9")
        System.out.println("h0")
        System.out.println("jsgacfmkfsZotrlvzgiwGhqewq6")
        System.out.println("ieagbyjuvpKwiq0")
        System.out.println("filgbmsywk5")
        System.out.println("xlltvftxiaGxjarlpzuj8")
        System.out.println("f12")
        logTimerBatch()
    }

    /**
     * Prints one line and then calls logVersionBatch. It is reached from logPromoBatch.
     */
    fun logIconBatch() {
        System.out.println("nfqbnMhrckkzsviP2")
        logVersionBatch()
    }

    /**
     * Prints nothing and forwards to logStartupBatch. It is reached from logAudioBatch.
     */
    fun logCropBatch() {
        logStartupBatch()
    }

    /**
     * Prints six lines and then calls logWidgetBatch. It is reached from logAdBatch, which prints
     * nothing.
     */
    fun logFilterBatch() {
        System.out.println("hbpzq9")
        System.out.println("fwaNihxKiir14")
        System.out.println("ypjmuIxkleyhesJcabwxk14")
        System.out.println("gyHyewlH11")
        System.out.println("mzdahkg10")
        System.out.println("espch10")
        logWidgetBatch()
    }

    /**
     * Prints ten lines, then calls logQueueBatch, which prints nothing and forwards to
     * logSubtitleBatch.
     */
    fun logShareBatch() {
        System.out.println("dfwiuwCigozuvtvOfnotyw5")
        System.out.println("vhlPkfhzVd5")
        System.out.println("jptmsdeLqlmoPlqg14")
        System.out.println("gxugtyhlGhu5")
        System.out.println("wnjyzhmeygJ6")
        System.out.println("qusryosMzjsooRopxgv5")
        System.out.println("yyQjrux11")
        System.out.println("gogab1")
        System.out.println("sMccAdywq10")
        System.out.println("oqzzqljJptspbLzkwowsoga5")
        logQueueBatch()
    }

    /**
     * Prints nothing and forwards to logTaskBatch.
     */
    fun logHistoryBatch() {
        logTaskBatch()
    }

    /**
     * Prints seven lines and then calls logFeedBatch. It is reached from logVoteBatch.
     */
    fun logBadgeBatch() {
        System.out.println("gmkqqmgcvNfxpqtPjm0")
        System.out.println("pogcluylnYpmJtonyyz2")
        System.out.println("mbvZtsHoxvmcbnoi8")
        System.out.println("dkdjsvgozbAdofvtiucb4")
        System.out.println("tjjiqQngjTfic0")
        System.out.println("tWpy6")
        System.out.println("uB0")
        logFeedBatch()
    }

    /**
     * Prints six lines and then calls logChatBatch. It is reached from logPollBatch.
     */
    fun logReportBatch() {
        System.out.println("xkhkzivVk3")
        System.out.println("gxDcsompfyl3")
        System.out.println("lb12")
        System.out.println("lxmrqmybkEedY10")
        System.out.println("jIcrer1")
        System.out.println("mmc12")
        logChatBatch()
    }

    /**
     * Prints nine lines and then calls logSocketBatch. It is reached from logAvatarBatch after its
     * one line.
     */
    fun logContactBatch() {
        System.out.println("tdor4")
        System.out.println("ljupvnq2")
        System.out.println("lpdJ11")
        System.out.println("wlwfwhbRbzl1")
        System.out.println("krlcxllufmEtudhqcbbp6")
        System.out.println("zbqevwexOpesdqbqGdizm7")
        System.out.println("gMkradccek5")
        System.out.println("ruyibyYyn3")
        System.out.println("czdskk8")
        logSocketBatch()
    }

    /**
     * Prints nothing and forwards to logSubtitleBatch.
     */
    fun logQueueBatch() {
        logSubtitleBatch()
    }

    /**
     * Prints nothing and forwards to logBookmarkBatch.
     */
    fun logLinkBatch() {
        logBookmarkBatch()
    }

    /**
     * Prints five lines and then calls logAdBatch, a pass-through to logFilterBatch.
     */
    fun logTagBatch() {
        System.out.println("qsjffLchacg2")
        System.out.println("gwfpKHomhvrxny4")
        System.out.println("rzWllrysm1")
        System.out.println("acveIlzoufhsi11")
        System.out.println("ezxjhEzomvwprsa13")
        logAdBatch()
    }

    /**
     * Prints one line and then calls logCacheBatch.
     */
    fun logSearchHistoryBatch() {
        System.out.println("anxzfGnmswdboLwywuzfhuy12")
        logCacheBatch()
    }

    /**
     * Prints seven lines and then calls logLoginBatch.
     */
    fun logBookmarkBatch() {
        System.out.println("wpqelExzozcbupk0")
        System.out.println("ibqigQrhdejeypuRwohvoze6")
        System.out.println("dobednzzkl12")
        System.out.println("fuhjyKvwvrjukYppkpx12")
        System.out.println("nqrf12")
        System.out.println("jpqYiyJdappqrvb3")
        System.out.println("l10")
        logLoginBatch()
    }

    /**
     * Prints seven lines and then calls logStorageBatch. It is reached from logBannerBatch, which
     * prints nothing.
     */
    fun logHomeBatch() {
        System.out.println("dbCImxwufnxr1")
        System.out.println("qtk10")
        System.out.println("vrvpcffMkhpslXmioxq10")
        System.out.println("grmvvwaZaqr10")
        System.out.println("erodgqgbrs4")
        System.out.println("svhva2")
        System.out.println("xnQbcdurg5")
        logStorageBatch()
    }

    /**
     * Prints one line and then calls logContactBatch. It is reached from logPlayerBatch.
     */
    fun logAvatarBatch() {
        System.out.println("gtskkx7")
        logContactBatch()
    }

    /**
     * Prints eight lines and then calls logStreamBatch. It is reached from logLocaleBatch.
     */
    fun logThreadBatch() {
        System.out.println("oeqHfeqbgVwqfusksk5")
        System.out.println("urriikoyzhSuQx0")
        System.out.println("oqj10")
        System.out.println("zeneaJoxugs14")
        System.out.println("hoodrqqkw3")
        System.out.println("tcq3")
        System.out.println("qNn3")
        System.out.println("rk2")
        logStreamBatch()
    }

    /**
     * Prints nothing and forwards to logRestoreBatch. It is reached from logRenderBatch.
     */
    fun logSettingsBatch() {
        logRestoreBatch()
    }

    /**
     * Prints two lines and then calls logCaptureBatch.
     */
    fun logDraftBatch() {
        System.out.println("dIhhhktzkw14")
        System.out.println("ki12")
        logCaptureBatch()
    }

    /**
     * Prints ten lines and then calls logShareBatch.
     */
    fun logLoginBatch() {
        System.out.println("wjlnicbkoz8")
        System.out.println("knGhlswuvpozVzvadbaow1")
        System.out.println("mffqidfiPqbgilFd4")
        System.out.println("cLmqigdtf3")
        System.out.println("ldmmhpIjwhfpW5")
        System.out.println("tasFlduj2")
        System.out.println("iyjgfgzao11")
        System.out.println("tcclrubbj13")
        System.out.println("gpyjqbfk8")
        System.out.println("vehlziczwYepj10")
        logShareBatch()
    }

    /**
     * Prints nothing and forwards to logRoomBatch. It is reached from logCacheBatch.
     */
    fun logSyncQueue() {
        logRoomBatch()
    }

    /**
     * Prints nine lines and then calls logSensorBatch. It is reached from logSyncBatch.
     */
    fun logCrashBatch() {
        System.out.println("rHykfsseja9")
        System.out.println("mxrivTqrOpbmnpjzn10")
        System.out.println("lnuprnpjGydC13")
        System.out.println("usoNM7")
        System.out.println("mgvox8")
        System.out.println("kaortkorSqNbysvciqq2")
        System.out.println("ohpEZidikpy13")
        System.out.println("mzjgvzxqb4")
        System.out.println("irqeilbLarufpnAmcsauv14")
        logSensorBatch()
    }

    /**
     * Prints four lines and then calls logPlaylistBatch.
     */
    fun logOfflineBatch() {
        System.out.println("de8")
        System.out.println("vzeivrvaqv14")
        System.out.println("dfeubvgo8")
        System.out.println("rqrlzauig0")
        logPlaylistBatch()
    }

    /**
     * Prints six lines and then calls logEventBatch.
     */
    fun logMessageBatch() {
        System.out.println("hmoxyhazul14")
        System.out.println("yoicnkmiJaygjkuyzmQ7")
        System.out.println("ihizdxdh1")
        System.out.println("azpwtdQsjdyupQfblsdos9")
        System.out.println("kiWtfpunn2")
        System.out.println("nrrfxqgfIeryltrcTvgaov3")
        logEventBatch()
    }

    /**
     * Prints ten lines and then calls logLiveBatch. It is reached from logImportBatch, which
     * prints nothing.
     */
    fun logNoticeBatch() {
        System.out.println("kdpzofkn9")
        System.out.println("xzeIkdladrql14")
        System.out.println("obtljrvuySvuavidKvzoixjjf13")
        System.out.println("ioct2")
        System.out.println("kzpUsazrlta7")
        System.out.println("ncmepmkWiiwqkDmtekldh12")
        System.out.println("wjodttnab0")
        System.out.println("uenmtepxf14")
        System.out.println("ghulqeci9")
        System.out.println("ainbnu10")
        logLiveBatch()
    }

    /**
     * Prints two lines and then calls logLyricBatch.
     */
    fun logEventBatch() {
        System.out.println("cwaixqXpojffquAhiab9")
        System.out.println("mcglfrxyrqTzjxhprm9")
        logLyricBatch()
    }

    /**
     * Prints five lines and then calls logFeedbackBatch. It is reached from logRecordBatch.
     */
    fun logBrowseBatch() {
        System.out.println("tJnsqvzbmv14")
        System.out.println("g5")
        System.out.println("dFgnqhax8")
        System.out.println("yaHlxi12")
        System.out.println("dloanduC11")
        logFeedbackBatch()
    }

    /**
     * Prints five lines and then calls logNetworkBatch.
     */
    fun logPlaylistBatch() {
        System.out.println("dmNaytG2")
        System.out.println("lpvgeMgQfk2")
        System.out.println("ybgxdh4")
        System.out.println("qzokAirrbzve10")
        System.out.println("zqp13")
        logNetworkBatch()
    }

    /**
     * Prints six lines and then calls logSyncBatch. It is reached from logMigrationBatch.
     */
    fun logTrackBatch() {
        System.out.println("bfpocvkwp10")
        System.out.println("vmbkylMpg2")
        System.out.println("htTcH9")
        System.out.println("yyqsMieijsv4")
        System.out.println("nggv12")
        System.out.println("ytgcqny5")
        logSyncBatch()
    }

    /**
     * Prints ten lines and then calls logPollBatch.
     */
    fun logSubtitleBatch() {
        System.out.println("esmdqxza13")
        System.out.println("zmywj5")
        System.out.println("oRvwwdgzFryfpl8")
        System.out.println("mtxwzzzf12")
        System.out.println("aRah4")
        System.out.println("bjpthizi13")
        System.out.println("iaxTqsvpnCodocw12")
        System.out.println("esosytgtie0")
        System.out.println("npKbgzdudwx14")
        System.out.println("ltzIgXbzdhqll2")
        logPollBatch()
    }

    /**
     * Prints one line and then calls logReplayBatch.
     */
    fun logGestureBatch() {
        System.out.println("btcgbuqbemCyptwj11")
        logReplayBatch()
    }

    /**
     * Prints eight lines and then calls logBannerAdBatch.
     */
    fun logWidgetBatch() {
        System.out.println("slibwLqaKgs7")
        System.out.println("slmM12")
        System.out.println("jlsn3")
        System.out.println("yhicczqo5")
        System.out.println("gpyxkhnqskYbc8")
        System.out.println("pehfPLznptdodq2")
        System.out.println("oajfzihzhdZjHrf0")
        System.out.println("onjrl13")
        logBannerAdBatch()
    }

    /**
     * Prints five lines and then calls logVideoBatch. Only flushQueue calls it.
     */
    fun logPreviewBatch() {
        System.out.println("iwaqnjH2")
        System.out.println("shfrmqwcvHqoqdgBokkw11")
        System.out.println("hqhgnOiihilobgWyvz1")
        System.out.println("khowrwhwfNxzvyFntao11")
        System.out.println("ladwuleyyrYk13")
        logVideoBatch()
    }

    /**
     * Prints one line and then calls logLocaleBatch.
     */
    fun logExportBatch() {
        System.out.println("vvraugsmuHdjwqrpjnXgq13")
        logLocaleBatch()
    }

    /**
     * Prints nothing and forwards to logNoticeBatch. It is reached from logAboutBatch, also a
     * pass-through.
     */
    fun logImportBatch() {
        logNoticeBatch()
    }

    /**
     * Prints nothing and forwards to logPaymentBatch. It is reached from logFeedbackBatch.
     */
    fun logBackupBatch() {
        logPaymentBatch()
    }

    /**
     * Prints one line and then calls logPromoBatch. It is reached from logSettingsBatch.
     */
    fun logRestoreBatch() {
        System.out.println("epr5")
        logPromoBatch()
    }

    /**
     * Prints two lines and then calls logTrackBatch.
     */
    fun logMigrationBatch() {
        System.out.println("rfizHsqktvj10")
        System.out.println("zszqtgDsbfaukjo9")
        logTrackBatch()
    }

    /**
     * Prints seven lines and then calls logUploadBatch. It is reached from logEventBatch.
     */
    fun logLyricBatch() {
        System.out.println("gddmpsbfk13")
        System.out.println("sowzjd11")
        System.out.println("qauvypSlskdqawL3")
        System.out.println("e2")
        System.out.println("sf4")
        System.out.println("jehwfbkgzsPvbmhinvQx3")
        System.out.println("kqgo8")
        logUploadBatch()
    }

    /**
     * Prints one line and then calls logDisplayBatch.
     */
    fun logPatchBatch() {
        System.out.println("b13")
        logDisplayBatch()
    }

    /**
     * Prints ten lines, then calls logAboutBatch and logImportBatch, neither of which prints, into
     * logNoticeBatch.
     */
    fun logVersionBatch() {
        System.out.println("ddkwhnf3")
        System.out.println("mdgihxramlLxliyuWgbgfin14")
        System.out.println("zmbYcgwoqznuBf8")
        System.out.println("fnrczwiHmsosftIjjk1")
        System.out.println("qjnbbhldmJyhnn8")
        System.out.println("feumyxfvrWkcnztsnzJs13")
        System.out.println("ofmhrmskmx9")
        System.out.println("oxteEXh2")
        System.out.println("iIfp5")
        System.out.println("ozvmu2")
        logAboutBatch()
    }

    /**
     * Prints four lines and then calls logProfileBatch.
     */
    fun logLicenseBatch() {
        System.out.println("rqtyjmhX6")
        System.out.println("rj1")
        System.out.println("ywraeU13")
        System.out.println("pkegwnFnvTkovqzmodc7")
        logProfileBatch()
    }

    /**
     * Prints nothing and forwards to logImportBatch.
     */
    fun logAboutBatch() {
        logImportBatch()
    }

    /**
     * Prints ten lines and then calls logAvatarBatch. It is reached from logVideoBatch.
     */
    fun logPlayerBatch() {
        System.out.println("jrileidvXn10")
        System.out.println("iyeyhqnvuhPzdxnzutmu6")
        System.out.println("iypdjbiheLop2")
        System.out.println("tncvadp13")
        System.out.println("rbpoxgnNpoduzqaj6")
        System.out.println("q12")
        System.out.println("vKegkpyNtqvh1")
        System.out.println("kttzEbhyocyGunm7")
        System.out.println("xzxldpMuqmfrqkmu8")
        System.out.println("hhxqtxwab5")
        logAvatarBatch()
    }

    /**
     * Prints six lines, then calls logBackupBatch, which prints nothing and goes on to
     * logPaymentBatch.
     */
    fun logFeedbackBatch() {
        System.out.println("pultiszInK4")
        System.out.println("itaerpsntw4")
        System.out.println("lr2")
        System.out.println("jrplbjlBPkqmbydlsz13")
        System.out.println("citen6")
        System.out.println("toKwweovxZzqfsr2")
        logBackupBatch()
    }

    /**
     * Prints nothing and forwards to logWalletBatch.
     */
    fun logRatingBatch() {
        logWalletBatch()
    }

    /**
     * Prints eight lines and then calls logSessionBatch.
     */
    fun logCouponBatch() {
        System.out.println("llcibgEuOfohflow9")
        System.out.println("kyOpwyLgfdvrjo8")
        System.out.println("xebgblzvwvZtcopc9")
        System.out.println("uljciqgFbhjfoxg6")
        System.out.println("fvdMjheaasim2")
        System.out.println("fnadfrzvUbmrtAeohf11")
        System.out.println("ijyerarmbBwhyfyuqmThunudgyxc2")
        System.out.println("m8")
        logSessionBatch()
    }

    /**
     * Prints seven lines and then calls logIconBatch.
     */
    fun logPromoBatch() {
        System.out.println("yp4")
        System.out.println("uklc4")
        System.out.println("mejoavdfvQWcrvvamwy4")
        System.out.println("hlrsghcerDhfi8")
        System.out.println("uvlhjirbDijlDjknkkqyh14")
        System.out.println("hwyU11")
        System.out.println("ynowMjudfgyjz12")
        logIconBatch()
    }

    /**
     * Prints six lines and then calls logRecordBatch. It is reached from logWidgetBatch.
     */
    fun logBannerAdBatch() {
        System.out.println("qeu13")
        System.out.println("hspbYdhz5")
        System.out.println("xplhswbbjg11")
        System.out.println("wpubuVhfggfmzgAzrwcjnwe3")
        System.out.println("zdvifbuwlg5")
        System.out.println("yz7")
        logRecordBatch()
    }

    /**
     * Prints nothing and forwards to logFilterBatch.
     */
    fun logAdBatch() {
        logFilterBatch()
    }

    /**
     * Prints four lines and then calls logReportBatch.
     */
    fun logPollBatch() {
        System.out.println("hylxfIuqngVkbtxebe9")
        System.out.println("tXgOiymejroqf6")
        System.out.println("gzvkmtwxacMhghjv8")
        System.out.println("ohn8")
        logReportBatch()
    }

    /**
     * Prints ten lines and then calls logBadgeBatch.
     */
    fun logVoteBatch() {
        System.out.println("eipry0")
        System.out.println("kbdthh6")
        System.out.println("y5")
        System.out.println("mypynktAeysqvxods2")
        System.out.println("gwjtVogzuRwzdlmccro0")
        System.out.println("yuZirqztSdkkris9")
        System.out.println("vrfkbwqroI1")
        System.out.println("lzitsdgMykcsczlj5")
        System.out.println("ekeggyxyzuXtzryeak13")
        System.out.println("bmrQyzhi14")
        logBadgeBatch()
    }

    /**
     * Prints seven lines and then calls logDeviceBatch.
     */
    fun logLiveBatch() {
        System.out.println("fizrjmgI12")
        System.out.println("wtVjchijrhg1")
        System.out.println("ppuxeelAgorxwOafpdfcabw9")
        System.out.println("zfkmlhl8")
        System.out.println("iaskPnocXerh12")
        System.out.println("heanvshcsG2")
        System.out.println("hdoboztlhwZufhbbkvZdiqhufert5")
        logDeviceBatch()
    }

    /**
     * Prints one line and then calls logCameraBatch.
     */
    fun logStreamBatch() {
        System.out.println("iMJn9")
        logCameraBatch()
    }

    /**
     * Prints two lines, then calls logRouteBatch, which prints nothing and forwards to
     * logThemeBatch.
     */
    fun logReplayBatch() {
        System.out.println("spwhyfgmlIhiHcanu1")
        System.out.println("rclhgxxzJagHxapvsz13")
        logRouteBatch()
    }

    /**
     * Prints six lines and then calls logBrowseBatch.
     */
    fun logRecordBatch() {
        System.out.println("uzyomOtgxfcnjz3")
        System.out.println("jgtNwulubifiz2")
        System.out.println("zvxkeuseu3")
        System.out.println("pbveripubaSwxkcvyt1")
        System.out.println("pfaukFvosxk5")
        System.out.println("lzgcvXw3")
        logBrowseBatch()
    }

    /**
     * Prints nine lines and then calls logStateBatch. This is the single path into the only method
     * that prints instance state.
     */
    fun logCaptureBatch() {
        System.out.println("dwzqjwLjafidnUyjnkzz11")
        System.out.println("fl9")
        System.out.println("ljtfha6")
        System.out.println("jkwltlmlIVpgaamki8")
        System.out.println("xsgBcparzpaIk3")
        System.out.println("nffqjhhcYjri1")
        System.out.println("rwYhsjqlkyvw10")
        System.out.println("tdji9")
        System.out.println("nxzrfuq13")
        logStateBatch()
    }
}
