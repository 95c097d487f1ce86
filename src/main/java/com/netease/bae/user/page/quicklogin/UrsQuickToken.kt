/*
 * Holds one token string as a data class whose equality, hash and text form rest on that string
 * alone, with ten mutable properties carried beside it in the class body. The many print methods
 * each write fixed literal lines to standard output and then call exactly one other print method;
 * following those calls from any one of them reaches every other one. printAllFields is the only
 * stop in that chain that reads the mutable properties, and it sits between printDraftBlock and
 * printLevelBlock. No method here assigns the properties, so their values come only from callers
 * setting them.
 */
package com.netease.bae.user.page.quicklogin

import androidx.annotation.Keep

@Keep
data class UrsQuickToken(val token: String) {
    /**
     * None of the ten body properties below are in the primary constructor, so the generated
     * hashCode and copy ignore them. For example, copy() on an instance with retryCount 5 returns
     * one whose retryCount is 0 again.
     */
    var retryCount: Int = 0
    /**
     * Defaults to the NUL character, which printAllFields writes out as that raw character rather
     * than as a visible symbol.
     */
    var separator: Char = '\u0000'
    /**
     * Star-projected and nullable; while it stays null, printAllFields prints the word null for
     * it.
     */
    var items: List<*>? = null
    /**
     * Same null default as headers; both are printed through the null-tolerant toString in
     * printAllFields.
     */
    var params: Map<*, *>? = null
    /**
     * Together with retryCount, starts at 0, and printAllFields prints it as 0 until a caller
     * assigns it.
     */
    var timeout: Int = 0
    var ratio: Double = 0.0
    /**
     * A Float whose 0f default prints as 0.0, the same text the Double fields give.
     */
    var scale: Float = 0f
    var startTime: Double = 0.0
    var endTime: Double = 0.0
    var headers: Map<*, *>? = null

    /**
     * Within the class only printListBlock calls this; its lines come right before
     * printHelpBlock's.
     */
    fun printHeaderBlock() {
        System.out.println("kvajsWsaorkdUupm10")
        System.out.println("jdoudVjzldyjlck9")
        System.out.println("feskgubccUkmcisqa4")
        System.out.println("mgqqXbmryozqe8")
        System.out.println("ugesgsayXvdatsfjmt5")
        printHelpBlock()
    }

    /**
     * Reached only from printCategoryBlock in this class; prints its lines, then hands on.
     */
    fun printFooterBlock() {
        System.out.println("cfjbtvnSpbamrcz6")
        System.out.println("iYkmitls0")
        System.out.println("bptcngg4")
        System.out.println("wkhEbuxsxd10")
        printTrimBlock()
    }

    /**
     * Only printLevelBlock calls this here, so it runs after printAllFields' field dump.
     */
    fun printSettingsBlock() {
        System.out.println("jtvcxznOptmbMlyrmb0")
        System.out.println("mmzmx7")
        System.out.println("kdAciytuokx13")
        System.out.println("djkjrj7")
        System.out.println("iybneru8")
        System.out.println("izonwxp7")
        System.out.println("ckllHc4")
        System.out.println("evVj3")
        printLegalBlock()
    }

    /**
     * Within the class its only caller is printDeviceBlock.
     */
    fun printAccountBlock() {
        System.out.println("jmfcglwoxrPHflcrmtvr5")
        System.out.println("setleeyuRve11")
        System.out.println("jter11")
        System.out.println("ckiYbxmwujzzwHetnz11")
        System.out.println("tvtpvbjcsmVmtjnbcCucmtk4")
        System.out.println("nhklbbyveGyzqgary13")
        System.out.println("dkmypfkllOaPc0")
        printSupportBlock()
    }

    /**
     * Called only from printPopupBlock inside the class.
     */
    fun printProfileBlock() {
        System.out.println("ekuqt2")
        System.out.println("vkgcdTafyqrxyz8")
        System.out.println("iguzhhwshtHDi10")
        System.out.println("ppsmvvy0")
        System.out.println("oiknxwaeIIkeatclf12")
        printGridBlock()
    }

    /**
     * Only printTokenBlock calls this within the class; prints a single line first.
     */
    fun printSessionBlock() {
        System.out.println("mogksibtfZmfWlpqzeyebi3")
        printCountryBlock()
    }

    /**
     * Reached only through printColorBlock in this class.
     */
    fun printTokenBlock() {
        System.out.println("zgvxpGn12")
        System.out.println("nzexynmzv13")
        System.out.println("jrdWukyfp3")
        System.out.println("jxuunpmlzDrhkngnag0")
        printSessionBlock()
    }

    /**
     * Its only caller in the class is printMaskBlock; ten lines precede the hand-off.
     */
    fun printNetworkBlock() {
        System.out.println("oa9")
        System.out.println("znlbnqzqLgbbuezJqyylxnhi1")
        System.out.println("oxir9")
        System.out.println("pryUgn3")
        System.out.println("mxlmbPlgecmo2")
        System.out.println("gwspuxtQdarpkC8")
        System.out.println("qbsrqtgvyiNlzhkzWfhaes3")
        System.out.println("xlnjzhvdqfUbrvCgws8")
        System.out.println("qdnYhl6")
        System.out.println("dChtuHjbs6")
        printLayoutBlock()
    }

    /**
     * Only printCommentBlock calls this inside the class.
     */
    fun printCacheBlock() {
        System.out.println("kobUrntkvjKpepk1")
        System.out.println("jgeszpqoMsbnxr9")
        printBannerBlock()
    }

    /**
     * Writes nothing itself; within the class it is reached only from printJoinBlock.
     */
    fun printRouteBlock() {
        printFilterBlock()
    }

    /**
     * Called only by printFilterBlock in this class.
     */
    fun printStorageBlock() {
        System.out.println("lhougttkGjg13")
        System.out.println("wcPcxbGuchmt3")
        System.out.println("uyrhbOeC11")
        System.out.println("o14")
        System.out.println("ddbgjqdqo4")
        System.out.println("xbieilzXhraqudAehwjh5")
        System.out.println("lapUbqyjcdgfnTzaxd7")
        System.out.println("prqooaixwQfxhhknhlb4")
        printMergeBlock()
    }

    /**
     * Adds no output of its own; its only caller here is printSearchHistoryBlock.
     */
    fun printLoggingBlock() {
        printAvatarBlock()
    }

    /**
     * Reached only from printRegionBlock within the class.
     */
    fun printMetricsBlock() {
        System.out.println("vbonozuat14")
        System.out.println("ishqzcqivBvgv5")
        System.out.println("hosnMkuymxraGveqtso3")
        System.out.println("lumakhNkmrfasY14")
        System.out.println("ztkmuoBzcryyenewKtiscobyd6")
        System.out.println("igjt13")
        System.out.println("iet12")
        System.out.println("md0")
        printSizeBlock()
    }

    /**
     * Only printCartBlock calls this inside the class.
     */
    fun printDeviceBlock() {
        System.out.println("djEkhddPagcgyrdhi11")
        System.out.println("henv14")
        System.out.println("a4")
        System.out.println("owvvjzvaWjme2")
        System.out.println("qzdhtwtsliUkhwxoqboMoymg4")
        System.out.println("ujdcjgxfb4")
        System.out.println("uigweyjUwzukyrjuoXalaz11")
        printAccountBlock()
    }

    /**
     * Its sole caller in this class is printShareBlock.
     */
    fun printLocaleBlock() {
        System.out.println("zjqwmgciaXqvcjldkem12")
        printSearchHistoryBlock()
    }

    /**
     * Within the class only printLayoutBlock calls this.
     */
    fun printLabelBlock() {
        System.out.println("opyoqtmjJkmfjjfbaz8")
        System.out.println("ysntkexhSgmfvaucShsrsh2")
        System.out.println("jsun13")
        System.out.println("jgicydphKnaqpmfXnofiq10")
        System.out.println("yeyctoBCkrwylho3")
        System.out.println("b5")
        System.out.println("qiclxpXmcaPjdhez4")
        System.out.println("xmdcpegqimLwbjoghlSbofuazzid8")
        printFormBlock()
    }

    /**
     * Reached only from printOverlayBlock in this class.
     */
    fun printUpdateBlock() {
        System.out.println("oGygkslJjy4")
        System.out.println("dfrjqvDtvwcnufwz6")
        System.out.println("sdirbiFqoeoix2")
        printAboutBlock()
    }

    /**
     * Only printReturnBlock calls this inside the class.
     */
    fun printAuthBlock() {
        System.out.println("vjxdzprfUyzAt3")
        System.out.println("dvnsrfwTrtprJyxw3")
        System.out.println("khnjymrqa8")
        System.out.println("dkqh14")
        printCurrencyBlock()
    }

    /**
     * Its only caller here is printTopicBlock.
     */
    fun printSyncBlock() {
        System.out.println("rhBrdoarg8")
        System.out.println("czekjliohu4")
        System.out.println("nqqfhoakFgogi0")
        System.out.println("pyuNcadiQ5")
        printTooltipBlock()
    }

    /**
     * Called only from printReportBlock within the class.
     */
    fun printQueueBlock() {
        System.out.println("shSlqweebjq8")
        System.out.println("trkorggwhMrtJ12")
        printDepthBlock()
    }

    /**
     * Prints nothing itself; only printStrokeBlock calls it in this class.
     */
    fun printAlertBlock() {
        printBorderBlock()
    }

    /**
     * Reached only via printShadowBlock inside the class.
     */
    fun printBadgeBlock() {
        System.out.println("kwebHulrhwHqvs7")
        printPanBlock()
    }

    /**
     * Only printWishlistBlock calls this within the class.
     */
    fun printWindowBlock() {
        System.out.println("obiag12")
        System.out.println("jvghp10")
        System.out.println("rlhUzfkca2")
        System.out.println("taihexksBesbv9")
        System.out.println("xtlzVgecauv6")
        System.out.println("tfzdGdTctelft5")
        System.out.println("cxvkasxyvvRdkyvqbnZwtdf0")
        System.out.println("qyzjgCkDnjs14")
        System.out.println("hyeu14")
        printBrightnessBlock()
    }

    /**
     * Its sole caller in the class is printBookmarkBlock.
     */
    fun printMenuBlock() {
        System.out.println("xuuFexvbpniqoRvmfrvzgs9")
        printFlipBlock()
    }

    /**
     * Compares by token alone, as the generated version would: instances with token "a" but
     * retryCount 3 and 7 are equal. The generated hashCode also uses only token, so equal
     * instances hash alike as map keys or set members.
     */
    override fun equals(other: Any?): Boolean {
        // The reference check returns before any string comparison.
        if (this === other) return true
        // Null and every other type fail here, since an is check is false for null.
        if (other !is UrsQuickToken) return false
        val token: String = other.token
        if (this.token != token) return false
        return true
    }

    /**
     * Only printCurrencyBlock calls this here; it leads straight into printHeaderBlock.
     */
    fun printListBlock() {
        System.out.println("cjhvqth2")
        printHeaderBlock()
    }

    /**
     * Writes nothing itself; its only caller in the class is printProfileBlock.
     */
    fun printGridBlock() {
        printThemeBlock()
    }

    /**
     * Called only from printLabelBlock within the class.
     */
    fun printFormBlock() {
        System.out.println("sQd14")
        System.out.println("xqUcwequf9")
        System.out.println("jiZjgp8")
        System.out.println("tyudozzlGqsna1")
        System.out.println("csdpbqcoQqbmy12")
        System.out.println("rkmvbgcve5")
        System.out.println("ldhnxejBrrrVyssh5")
        System.out.println("knqdcxeag5")
        printWidthBlock()
    }

    /**
     * Reached only from printSurveyBlock in this class.
     */
    fun printPopupBlock() {
        System.out.println("qSclmt11")
        System.out.println("gvMcdg10")
        System.out.println("bpjsxijs4")
        System.out.println("oCohkoxehtz4")
        System.out.println("z11")
        System.out.println("r5")
        System.out.println("tFnhftqk5")
        System.out.println("dtzwludtoHfswvlfwuiRsudiyqyl14")
        System.out.println("kdqdw0")
        System.out.println("hlwos14")
        printProfileBlock()
    }

    /**
     * Only printRouteBlock calls this inside the class.
     */
    fun printFilterBlock() {
        System.out.println("zyzqfofYda6")
        System.out.println("rrShzjty3")
        System.out.println("adaozncsbZefwmtry6")
        System.out.println("fxewcQfylepre11")
        System.out.println("mtskekrNAkal13")
        printStorageBlock()
    }

    /**
     * Its sole caller here is printInviteBlock.
     */
    fun printSearchBlock() {
        System.out.println("eaopjalXCdphu11")
        printCommentBlock()
    }

    /**
     * Within the class, reached only from printNetworkBlock.
     */
    fun printLayoutBlock() {
        System.out.println("pbhfvvUChl7")
        System.out.println("cbmneyedkKeuihjn10")
        System.out.println("znVjypGvg0")
        System.out.println("e4")
        System.out.println("ekdgoczGng6")
        System.out.println("acvebi11")
        System.out.println("usnhE9")
        System.out.println("bdvnkvtqXhsoYf14")
        printLabelBlock()
    }

    /**
     * Called only by printWidthBlock in this class.
     */
    fun printImageBlock() {
        System.out.println("q6")
        System.out.println("loDozsetkhhoTptbnprw0")
        System.out.println("anUuhducetHe8")
        System.out.println("bumzzoIozmiTiy3")
        printLinkBlock()
    }

    /**
     * Only printHeightBlock calls this within the class.
     */
    fun printVideoBlock() {
        System.out.println("zofddeykbLxvjtfzbnvRkdjsyaia9")
        System.out.println("tavnI5")
        System.out.println("ssehahjxowHfmizbjNj2")
        System.out.println("mfcekpnvfNd10")
        System.out.println("xhgAzkt5")
        printJoinBlock()
    }

    /**
     * Reached only from printRotateBlock inside the class.
     */
    fun printAudioBlock() {
        System.out.println("tBssybkaxka0")
        System.out.println("ggEbcin4")
        System.out.println("pjzulwqGcjtmnhkrkCsjamwve3")
        System.out.println("buqsdTymtsyedEasabntkf11")
        System.out.println("unnzuzzgmyMes4")
        printRecentBlock()
    }

    /**
     * Its only caller in the class is printVoucherBlock.
     */
    fun printSliderBlock() {
        System.out.println("vvhskGqfafjalf9")
        System.out.println("tk5")
        System.out.println("tljo8")
        System.out.println("fbiTkw0")
        System.out.println("ololfnpms10")
        System.out.println("p3")
        printCropBlock()
    }

    /**
     * Within the class only printSyncBlock calls this.
     */
    fun printTooltipBlock() {
        System.out.println("xwwywdAytqniwy13")
        System.out.println("uruwfj7")
        System.out.println("axzayCeqjiVlei5")
        System.out.println("de9")
        System.out.println("wcgkivi5")
        System.out.println("paugcj11")
        System.out.println("xWmgr11")
        printLanguageBlock()
    }

    /**
     * Called only from printTrendBlock in this class.
     */
    fun printRatingBlock() {
        System.out.println("sralyywytHutrcoSsg10")
        System.out.println("gqglysicmeEydnoAfh9")
        System.out.println("rscgxxyefHvw11")
        System.out.println("kveKeavevykvl0")
        System.out.println("qyzzcpVubmogtb4")
        System.out.println("mvbcla6")
        System.out.println("xgNqvbvypvbr7")
        printTopicBlock()
    }

    /**
     * Only printSearchBlock calls this inside the class.
     */
    fun printCommentBlock() {
        System.out.println("itkvhfhbpf5")
        printCacheBlock()
    }

    /**
     * Reached only through printSaturationBlock here.
     */
    fun printShareBlock() {
        System.out.println("putovezegiNantwpZyzbtn13")
        System.out.println("helsWdjnnw1")
        System.out.println("brr0")
        System.out.println("jpkhhnkaxFlcqrFzfafbwjip9")
        System.out.println("akevvlxqyEldkltdn8")
        System.out.println("xhznqkxuqZlkm10")
        System.out.println("rkhpeeafhk12")
        System.out.println("yCfowxbkxaKnw0")
        printLocaleBlock()
    }

    /**
     * Its sole caller in the class is printCacheBlock.
     */
    fun printBannerBlock() {
        System.out.println("wdlknqmoxiKwohxjamh4")
        System.out.println("hauptg5")
        System.out.println("jxkeiii0")
        System.out.println("bxcppCmdyjniQtgodamjnw5")
        System.out.println("upyHoyevDlxb9")
        System.out.println("vhvvfrosqeCzgC6")
        printCartBlock()
    }

    /**
     * Within the class only printDimensionBlock calls this.
     */
    fun printHistoryBlock() {
        System.out.println("pFhxdY6")
        System.out.println("ymstvyjcf12")
        System.out.println("lx10")
        System.out.println("zxwqkwe10")
        System.out.println("upzf7")
        printOverlayBlock()
    }

    /**
     * Called only by printSplitBlock in this class.
     */
    fun printBookmarkBlock() {
        System.out.println("qftl13")
        System.out.println("guEcunnzwgh12")
        printMenuBlock()
    }

    /**
     * Only printLoggingBlock calls this within the class.
     */
    fun printAvatarBlock() {
        System.out.println("prglIctbbux9")
        System.out.println("xjweyhZwxxjwnco10")
        System.out.println("grtnmfncm0")
        System.out.println("cnShtoggZiccmfxfp2")
        System.out.println("tonxbirrloGszdwfeutPwfpx7")
        System.out.println("eflq1")
        printTempoBlock()
    }

    /**
     * No output of its own; its only caller here is printSocialBlock.
     */
    fun printReportBlock() {
        printQueueBlock()
    }

    /**
     * Reached only from printThemeBlock inside the class.
     */
    fun printInviteBlock() {
        System.out.println("bwxuaGjvxmznp7")
        System.out.println("hkemhrbkeJjvpktfHgwapij9")
        printSearchBlock()
    }

    /**
     * Only printDeliveryBlock calls this here; its three lines come just before the field dump.
     */
    fun printDraftBlock() {
        System.out.println("buitN9")
        System.out.println("thowUwckibFrhshfs6")
        System.out.println("jvhurfE12")
        printAllFields()
    }

    /**
     * Its sole caller in the class is printZoomBlock.
     */
    fun printExportBlock() {
        System.out.println("higny12")
        System.out.println("ehuvmmwyQgvasbshl3")
        System.out.println("k6")
        System.out.println("qaoMuwwtnyoNnpk5")
        printNoticeBlock()
    }

    /**
     * Writes nothing itself; only printPitchBlock calls it in this class.
     */
    fun printImportBlock() {
        printWishlistBlock()
    }

    /**
     * Called only from printInboxBlock within the class.
     */
    fun printBackupBlock() {
        System.out.println("roawo7")
        System.out.println("ocgczq3")
        System.out.println("xflVwgoulhNsei9")
        System.out.println("lbhpbycjpXml6")
        System.out.println("tggfcHhYy10")
        System.out.println("ldsooOv6")
        System.out.println("eqqfwzmcZmcvopKfdlq7")
        System.out.println("hynWenc10")
        printGlowBlock()
    }

    /**
     * Only printStatusBlock calls this inside the class.
     */
    fun printContactBlock() {
        System.out.println("ykgmksczyu9")
        printFocusBlock()
    }

    /**
     * Reached only via printFeedbackBlock in this class; ten lines precede the hand-off.
     */
    fun printPaymentBlock() {
        System.out.println("hvtbwywbfl3")
        System.out.println("clqvbemthhJjcbgxdjck2")
        System.out.println("ljedww1")
        System.out.println("jzeabyvc0")
        System.out.println("ojsv8")
        System.out.println("mejvxicuemKecdFnrn9")
        System.out.println("oz10")
        System.out.println("culirp7")
        System.out.println("yrndlda1")
        System.out.println("fxKqymwdNroiiwerwj3")
        printDeliveryBlock()
    }

    /**
     * Its only caller here is printBannerBlock.
     */
    fun printCartBlock() {
        System.out.println("porzHxyd4")
        System.out.println("osswNvkmxTghoowr10")
        System.out.println("rp6")
        System.out.println("vtwyjfocvq6")
        printDeviceBlock()
    }

    /**
     * Within the class only printImportBlock calls this.
     */
    fun printWishlistBlock() {
        System.out.println("bFRgqnrvd4")
        System.out.println("rcxwjoZzqpc4")
        printWindowBlock()
    }

    /**
     * Called only by printExposureBlock in this class.
     */
    fun printOrderBlock() {
        System.out.println("y8")
        System.out.println("ouGtfwktPb7")
        System.out.println("d9")
        System.out.println("j2")
        System.out.println("yrescnWzdjbgvsl12")
        System.out.println("eeiwrguyzaXqcrx11")
        System.out.println("reqcjFdafabHlppf0")
        printWeightBlock()
    }

    /**
     * Only printPaddingBlock calls this inside the class.
     */
    fun printReceiptBlock() {
        System.out.println("xjfcbwat3")
        System.out.println("mtpluwtyuxTem11")
        System.out.println("cwtvsbsyriPsomieyMcq9")
        System.out.println("prGsnurgbuue10")
        System.out.println("lirrrctn9")
        System.out.println("xvth0")
        printVoucherBlock()
    }

    /**
     * Reached only from printPaymentBlock within the class.
     */
    fun printDeliveryBlock() {
        System.out.println("jdhbqLq14")
        System.out.println("ia5")
        System.out.println("y14")
        System.out.println("tfgcZdrjok10")
        printDraftBlock()
    }

    /**
     * Its sole caller in the class is printBorderBlock.
     */
    fun printReturnBlock() {
        System.out.println("zciosInzpisjpuq1")
        System.out.println("gyhszxdDmgjwarntbPfdcjdo1")
        System.out.println("roljajhl7")
        System.out.println("yaUficjfm9")
        printAuthBlock()
    }

    /**
     * Within the class only printAccountBlock calls this.
     */
    fun printSupportBlock() {
        System.out.println("fqtrft7")
        System.out.println("aosrr11")
        System.out.println("jalHfBbwfgo8")
        printOutboxBlock()
    }

    /**
     * Prints nothing itself; its only caller here is printFlipBlock.
     */
    fun printFeedbackBlock() {
        printPaymentBlock()
    }

    /**
     * Called only from printTiltBlock in this class.
     */
    fun printSurveyBlock() {
        System.out.println("xmwcmxCljvktnw3")
        System.out.println("fka14")
        System.out.println("fxwgbqbpmYwzzizAzb0")
        printPopupBlock()
    }

    /**
     * Adds no output; only printTrimBlock calls it inside the class.
     */
    fun printPollBlock() {
        printUnderlayBlock()
    }

    /**
     * Reached only from printAddressBlock here.
     */
    fun printGiftBlock() {
        System.out.println("ilfuaqoWGn6")
        System.out.println("qnhgpHinwtrjbz9")
        printSaturationBlock()
    }

    /**
     * Only printUnderlayBlock calls this within the class.
     */
    fun printCouponBlock() {
        System.out.println("unijbmbbZfzxfj13")
        System.out.println("odfoPciggzthSghhqn2")
        System.out.println("iqllsvejIkjPvgmdljo14")
        System.out.println("kobwcsuvDafrlmCnusofuiu12")
        System.out.println("zUckgztfb0")
        printFollowBlock()
    }

    /**
     * Its only caller in the class is printReceiptBlock; ten lines precede the hand-off.
     */
    fun printVoucherBlock() {
        System.out.println("sSkaYaijgu6")
        System.out.println("jtmWcnrslxspVhxosbbx6")
        System.out.println("bthmzgGw6")
        System.out.println("wgdueqAuixyAglsocthpq1")
        System.out.println("qwsFZhfpsmxc0")
        System.out.println("oylioJrdoibxh8")
        System.out.println("nrukyzwowEotdgyrfuq8")
        System.out.println("cekajqvvXzpkhgzybyUj5")
        System.out.println("qvawfat0")
        System.out.println("eic8")
        printSliderBlock()
    }

    /**
     * Within the class only printOutlineBlock calls this.
     */
    fun printPointsBlock() {
        System.out.println("fdbWpb9")
        System.out.println("oWeignrtdvWvgrs3")
        System.out.println("kgibictq13")
        System.out.println("fivmnrNpxczi14")
        System.out.println("gzBooaflvJsyafau10")
        System.out.println("kmx13")
        System.out.println("wzmtqsmsIcsszbyryx12")
        System.out.println("qxDwmngeezk7")
        System.out.println("ztIzykux13")
        printPitchBlock()
    }

    /**
     * Reached only from printAllFields, so its lines follow the printed property values.
     */
    fun printLevelBlock() {
        System.out.println("gbsnmqL0")
        System.out.println("iqnrmrsPqnthsyXdhvttxp7")
        System.out.println("gxkd12")
        System.out.println("bezdpulbqhW5")
        System.out.println("rvrEvfrsnnqu6")
        System.out.println("slorlplesLsgzbgIniyding10")
        System.out.println("cmifdalgVha8")
        System.out.println("uvrmbjCsmdruzDwlxceok6")
        System.out.println("mvgqeilppXfjoyofsd11")
        System.out.println("n1")
        printSettingsBlock()
    }

    /**
     * Writes nothing itself; only printHeaderBlock calls it in this class.
     */
    fun printHelpBlock() {
        printStatusBlock()
    }

    /**
     * Called only from printUpdateBlock within the class.
     */
    fun printAboutBlock() {
        System.out.println("hjpxEgagasx1")
        System.out.println("csjdqlv11")
        printTiltBlock()
    }

    /**
     * Only printSettingsBlock calls this inside the class.
     */
    fun printLegalBlock() {
        System.out.println("mtufnffz13")
        printRegionBlock()
    }

    /**
     * Its sole caller here is printGroupBlock.
     */
    fun printPrivacyBlock() {
        System.out.println("ue9")
        System.out.println("ytzoelchguP12")
        System.out.println("izrdc3")
        System.out.println("wurnhndlUjmcaxtuc9")
        System.out.println("mfjBthpmWtpwszkgo6")
        System.out.println("zAtdamylvrk9")
        System.out.println("yio5")
        printMarginBlock()
    }

    /**
     * Reached only via printCouponBlock in this class.
     */
    fun printFollowBlock() {
        System.out.println("fifSkwgZd11")
        System.out.println("fjqqdwYbkywih14")
        printTrendBlock()
    }

    /**
     * Within the class only printImageBlock calls this.
     */
    fun printLinkBlock() {
        System.out.println("llwr4")
        System.out.println("dlglibocgWbyh11")
        System.out.println("mqqwchi13")
        System.out.println("uirhgfkqzDbpcXl12")
        System.out.println("emhsqyxs3")
        System.out.println("dkjbngNmgq12")
        System.out.println("lfhsivlstg6")
        System.out.println("omAesoavq3")
        System.out.println("qnVq6")
        System.out.println("flnyeCWh6")
        printExposureBlock()
    }

    /**
     * Called only by printHelpBlock in this class.
     */
    fun printStatusBlock() {
        System.out.println("ueizongzYs2")
        System.out.println("ciaYncopzqt7")
        System.out.println("apjxg12")
        printContactBlock()
    }

    /**
     * Only printExportBlock calls this within the class.
     */
    fun printNoticeBlock() {
        System.out.println("erjjp6")
        System.out.println("ynr10")
        System.out.println("ajtinpibbpZrwqreixhpWnrlsq8")
        System.out.println("pjmguv1")
        System.out.println("ckijtavgAblpklxhLiljzqrxk2")
        System.out.println("wofozSvLd13")
        System.out.println("cnnhbyAsevpC7")
        System.out.println("tvdrggfmhkMorqJwqv4")
        System.out.println("atqijqfy3")
        System.out.println("vkOqsujqmfYdyijggdh11")
        printColorBlock()
    }

    /**
     * Its only caller in the class is printTempoBlock.
     */
    fun printSocialBlock() {
        System.out.println("yoluyu9")
        printReportBlock()
    }

    /**
     * No output of its own; reached only from printLanguageBlock here.
     */
    fun printMessageBlock() {
        printPaddingBlock()
    }

    /**
     * Only printMergeBlock calls this inside the class.
     */
    fun printInboxBlock() {
        System.out.println("xushHd13")
        System.out.println("pyizgzguiMeeLzleksauvx14")
        System.out.println("jupwewoUouscspz4")
        printBackupBlock()
    }

    /**
     * Called only from printSupportBlock within the class.
     */
    fun printOutboxBlock() {
        System.out.println("cyjrpmyzbIVldrzdla10")
        System.out.println("hfnvsuS3")
        System.out.println("sfmYvrsdpkqq8")
        System.out.println("ujptlbRdwwibfr9")
        printMaskBlock()
    }

    /**
     * Reached only through printAudioBlock in this class.
     */
    fun printRecentBlock() {
        System.out.println("dbctvcjy9")
        System.out.println("mfPhjtvf7")
        System.out.println("kgifgevcvm13")
        System.out.println("ieglnvvnjKejeknpA8")
        System.out.println("kksuldcQgwxJpyohb4")
        printHeightBlock()
    }

    /**
     * Its sole caller here is printBlendBlock.
     */
    fun printFavoriteBlock() {
        System.out.println("vNaAgq14")
        System.out.println("eIzdCwxurr12")
        System.out.println("kyqxrokjfQfvayaLbdofj5")
        System.out.println("acf9")
        System.out.println("twuinfwpZkRm3")
        printTagBlock()
    }

    /**
     * Within the class only printFollowBlock calls this.
     */
    fun printTrendBlock() {
        System.out.println("itpdndlujZxwghqhyYxpdxexmr7")
        System.out.println("axqomvizxQlaJojrbzlhv10")
        System.out.println("oifmtm10")
        System.out.println("xhrCinkYdhwdyswgl0")
        System.out.println("evzhsrCwzjsf5")
        printRatingBlock()
    }

    /**
     * Prints nothing itself; its only caller in the class is printRatingBlock.
     */
    fun printTopicBlock() {
        printSyncBlock()
    }

    /**
     * Called only by printPanBlock in this class.
     */
    fun printCategoryBlock() {
        System.out.println("ivnfayBti6")
        System.out.println("cnjGltpnpMzyruup9")
        System.out.println("q10")
        System.out.println("y2")
        System.out.println("casvnnZavjnkrpdVezhuzb6")
        System.out.println("owzyupjJpgg7")
        System.out.println("qaslnmnknPkjc7")
        System.out.println("cjhawjxjcKonetrZvhcvucne8")
        System.out.println("kptqhPg13")
        printFooterBlock()
    }

    /**
     * Only printFavoriteBlock calls this within the class.
     */
    fun printTagBlock() {
        System.out.println("ahijvv1")
        System.out.println("bimfclmpByhbcnxvz1")
        System.out.println("nErp11")
        System.out.println("cnzUdqimpsoOcaffjc9")
        System.out.println("jxcoprpssSbjbjmav9")
        System.out.println("yvvhxnikXHaqfndxi13")
        System.out.println("tnalZf7")
        System.out.println("onctdauKonzvokEhmcatf7")
        System.out.println("akfnsirdys14")
        printSpeedBlock()
    }

    /**
     * Reached only from printLocaleBlock inside the class.
     */
    fun printSearchHistoryBlock() {
        System.out.println("tbLgkgnza13")
        System.out.println("covcEiokmdsbxhYhjoeycbf13")
        System.out.println("piyglmxbKloghxfnu14")
        System.out.println("svmay7")
        System.out.println("kllilbc9")
        System.out.println("katweytpQclkK12")
        System.out.println("xipfYprwqwgKhf12")
        printLoggingBlock()
    }

    /**
     * Its only caller here is printFocusBlock.
     */
    fun printAddressBlock() {
        System.out.println("pmsqm14")
        printGiftBlock()
    }

    /**
     * Within the class only printLegalBlock calls this.
     */
    fun printRegionBlock() {
        System.out.println("yqagdsiO11")
        System.out.println("ucznqwqVnsfvhaiUsnjmp12")
        printMetricsBlock()
    }

    /**
     * Called only from printSessionBlock in this class; ten lines precede the hand-off.
     */
    fun printCountryBlock() {
        System.out.println("xVjlvbhswa4")
        System.out.println("naivKDvqolcgb8")
        System.out.println("htpopyol1")
        System.out.println("ishRkcrbnPnkvcle13")
        System.out.println("ygmfvwgjCcpre3")
        System.out.println("pvokjcmTpxljf9")
        System.out.println("auhwpcrnhmSek3")
        System.out.println("qjbligav10")
        System.out.println("srkxjzwcpU8")
        System.out.println("qji6")
        printBlendBlock()
    }

    /**
     * Only printTooltipBlock calls this inside the class.
     */
    fun printLanguageBlock() {
        System.out.println("psidqCzud9")
        System.out.println("arjqmlHvhRqohb8")
        System.out.println("lnbebu13")
        System.out.println("bhonoiexpKzadpXuwseegvto4")
        System.out.println("jznjGedcgkek0")
        System.out.println("bgoxlgd12")
        System.out.println("cjrqhtw13")
        System.out.println("jwEnwd12")
        System.out.println("chfdvyoxzjOntq5")
        System.out.println("cmqsxldqXwixougI5")
        printMessageBlock()
    }

    /**
     * Reached only via printAuthBlock here.
     */
    fun printCurrencyBlock() {
        System.out.println("alflpdaNdlltjpahuWnxm5")
        System.out.println("jrv5")
        System.out.println("ysqtsnruxsQlmm8")
        System.out.println("hnyjnUlogbnhtnh5")
        System.out.println("awmvjOshmkrwivx2")
        printListBlock()
    }

    /**
     * Its sole caller in the class is printBrightnessBlock.
     */
    fun printUnitBlock() {
        System.out.println("cpzcxtkanl0")
        System.out.println("xdrpBmzfyoyx7")
        System.out.println("xuuxjRPrfhnc10")
        System.out.println("fopfkhdw8")
        System.out.println("dunBr5")
        System.out.println("fsslutzfKqsbhy8")
        printDimensionBlock()
    }

    /**
     * Shows only the token and leaves out all ten body properties: an instance with token "abc"
     * and timeout 30 yields UrsQuickToken(token=abc).
     */
    override fun toString(): String {
        return "UrsQuickToken(token=$token)"
    }

    /**
     * Adds no output; only printUnitBlock calls it within the class.
     */
    fun printDimensionBlock() {
        printHistoryBlock()
    }

    /**
     * Called only from printMetricsBlock in this class.
     */
    fun printSizeBlock() {
        System.out.println("sqmlplqDopxckylo5")
        System.out.println("mh10")
        printContrastBlock()
    }

    /**
     * Only printNoticeBlock calls this inside the class.
     */
    fun printColorBlock() {
        System.out.println("u14")
        System.out.println("phxatihmkyZwzfuoJozext4")
        System.out.println("pvGjmwhj14")
        System.out.println("zal1")
        System.out.println("azakswox5")
        System.out.println("ndri3")
        System.out.println("ois6")
        System.out.println("ugtkiGsdhBw2")
        System.out.println("sulgqNx11")
        printTokenBlock()
    }

    /**
     * Reached only from printOrderBlock here.
     */
    fun printWeightBlock() {
        System.out.println("vaznh9")
        System.out.println("riq0")
        System.out.println("dlqcsvkgd10")
        printSplitBlock()
    }

    /**
     * Its only caller in the class is printRecentBlock.
     */
    fun printHeightBlock() {
        System.out.println("dxtetNupnspaxLjge12")
        System.out.println("gqgkGWokwaj2")
        System.out.println("vns8")
        printVideoBlock()
    }

    /**
     * Within the class only printFormBlock calls this.
     */
    fun printWidthBlock() {
        System.out.println("iu2")
        System.out.println("pObr4")
        printImageBlock()
    }

    /**
     * Called only by printQueueBlock in this class.
     */
    fun printDepthBlock() {
        System.out.println("zHvmLeg13")
        System.out.println("sUteeciwPlr5")
        System.out.println("wvewrkyui11")
        System.out.println("hgqzbohpas3")
        System.out.println("qsOeEkqeepmxfv8")
        System.out.println("ebsjbgbx10")
        System.out.println("ilUelvpzMjo13")
        System.out.println("oxmPmowf13")
        printZoomBlock()
    }

    /**
     * Only printTagBlock calls this within the class.
     */
    fun printSpeedBlock() {
        System.out.println("egeoFommq5")
        System.out.println("f3")
        printRotateBlock()
    }

    /**
     * Reached only from printAvatarBlock inside the class.
     */
    fun printTempoBlock() {
        System.out.println("gznrxwcrNyazmcnaqm10")
        System.out.println("pHghfmbdysdVwudpqon4")
        System.out.println("oxobzyn1")
        printSocialBlock()
    }

    /**
     * Its sole caller here is printPointsBlock.
     */
    fun printPitchBlock() {
        System.out.println("pwdiveMUywcg14")
        System.out.println("cfsonckfbq2")
        System.out.println("q2")
        System.out.println("lpkplctdUkiqrsKumrnrt8")
        System.out.println("cwf3")
        System.out.println("kRlxjnbbdqwDjhapts6")
        System.out.println("aqtwkoo14")
        System.out.println("e8")
        System.out.println("sNtf3")
        System.out.println("helgjsKvsyugrof9")
        printImportBlock()
    }

    /**
     * Within the class only printWindowBlock calls this.
     */
    fun printBrightnessBlock() {
        System.out.println("bXgfbo1")
        System.out.println("ojhfzRZyeq11")
        System.out.println("snaoqTmevock4")
        System.out.println("sesmgegDeSpzgstuseg14")
        System.out.println("ptewzPiymanrup10")
        System.out.println("brj1")
        printUnitBlock()
    }

    /**
     * Called only from printGridBlock in this class.
     */
    fun printThemeBlock() {
        System.out.println("b11")
        System.out.println("lznfxBf6")
        System.out.println("ylqktocCuqgoo12")
        System.out.println("tatPflx2")
        System.out.println("of4")
        System.out.println("cvnovsoej5")
        System.out.println("gycz2")
        System.out.println("sgbezwcgqZxdnma14")
        System.out.println("rspbonfabn14")
        printInviteBlock()
    }

    /**
     * Only printSizeBlock calls this inside the class.
     */
    fun printContrastBlock() {
        System.out.println("hd4")
        System.out.println("splmndJbOwdzdxary12")
        System.out.println("ggxgixroNkrtnvNgvwndune12")
        System.out.println("zgp4")
        System.out.println("rse10")
        System.out.println("zodjogXhgPoc12")
        System.out.println("i8")
        System.out.println("hjbyccmr9")
        System.out.println("ltrvGxpso7")
        System.out.println("bnkktrblayAdxh6")
        printSortBlock()
    }

    /**
     * Reached only via printGiftBlock here.
     */
    fun printSaturationBlock() {
        System.out.println("juhqpTpplejBja10")
        System.out.println("cgtos6")
        System.out.println("epmjzpcyd5")
        System.out.println("frfhDttsummcjbWxiiumzxeu13")
        System.out.println("qmonbotvkRrbbico5")
        System.out.println("jsrCofl5")
        System.out.println("nvo2")
        System.out.println("kolpikvZhkowc13")
        System.out.println("xEorRdg4")
        System.out.println("zwkycfbVpjyyVeabtlaknq12")
        printShareBlock()
    }

    /**
     * Its only caller in the class is printLinkBlock.
     */
    fun printExposureBlock() {
        System.out.println("mueqltwiOlOm2")
        System.out.println("psnTpcpfCcxhtfzq1")
        System.out.println("lhx9")
        printOrderBlock()
    }

    /**
     * Within the class only printContactBlock calls this.
     */
    fun printFocusBlock() {
        System.out.println("qoobnvepflLlcnxexp9")
        System.out.println("ftnlcPdRykshqxks2")
        System.out.println("m5")
        System.out.println("yhmLwnvyb11")
        System.out.println("gbeTqvn5")
        System.out.println("srqcowsjgjTlwnh11")
        System.out.println("gVpmvSzrfdsvdz6")
        System.out.println("wlcbijYkkczzceiVo9")
        printAddressBlock()
    }

    /**
     * Called only by printDepthBlock in this class.
     */
    fun printZoomBlock() {
        System.out.println("jmrvaDmszm3")
        System.out.println("jbHjjFfwbqjmie10")
        System.out.println("xijUSqgzgqg3")
        System.out.println("gdtuBdgpXy7")
        System.out.println("b2")
        printExportBlock()
    }

    /**
     * Only printBadgeBlock calls this within the class.
     */
    fun printPanBlock() {
        System.out.println("iublarmpf8")
        System.out.println("annxBlhpbnq2")
        System.out.println("ki12")
        System.out.println("uqk1")
        System.out.println("poi4")
        System.out.println("gowqodElvrhahdnmR5")
        System.out.println("modsciXmdxql14")
        System.out.println("mpmessvqx3")
        System.out.println("wb3")
        printCategoryBlock()
    }

    /**
     * Reached only from printAboutBlock inside the class.
     */
    fun printTiltBlock() {
        System.out.println("scrapncb11")
        printSurveyBlock()
    }

    /**
     * Its sole caller here is printSpeedBlock.
     */
    fun printRotateBlock() {
        System.out.println("eyacseihrkUoetx4")
        System.out.println("rgyhb6")
        System.out.println("ncCiomyYvfpqx9")
        printAudioBlock()
    }

    /**
     * Within the class only printMenuBlock calls this.
     */
    fun printFlipBlock() {
        System.out.println("qekd14")
        System.out.println("mH4")
        System.out.println("dojaxkhssRmqkpaxjbh6")
        System.out.println("zwlq9")
        System.out.println("jysestMyE0")
        System.out.println("qfoofsmdtSzmyphuT13")
        System.out.println("mvkwcGohbfvrr13")
        System.out.println("hieqitMvxgxFzgbzo13")
        System.out.println("vsbGlnly5")
        System.out.println("qrkucavrdJxe8")
        printFeedbackBlock()
    }

    /**
     * Called only from printSliderBlock in this class.
     */
    fun printCropBlock() {
        System.out.println("bciqedavovDvnveio2")
        System.out.println("pra12")
        System.out.println("hdwco4")
        System.out.println("hxseyayvczUkasIbfw12")
        System.out.println("xxrowwrwpKlo8")
        System.out.println("olfiuzhim9")
        System.out.println("dglqoSojqyaqxqYusjqv12")
        System.out.println("pttAS2")
        printGroupBlock()
    }

    /**
     * The only member that reads the mutable properties. It prints each on its own line in an
     * order unlike their declaration. On an untouched instance the lines are null, 0, 0, 0.0,
     * null, 0.0, 0.0, the raw NUL character, 0.0 and null. printDraftBlock is its only caller in
     * the class.
     */
    fun printAllFields() {
        // toString on a nullable Kotlin value is an extension call, so a null list prints the text
        // null instead of throwing.
        System.out.println(items.toString())
        System.out.println(timeout.toString())
        System.out.println(retryCount.toString())
        System.out.println(ratio.toString())
        System.out.println(headers.toString())
        System.out.println(startTime.toString())
        System.out.println(endTime.toString())
        System.out.println(separator.toString())
        System.out.println(scale.toString())
        System.out.println(params.toString())
        printLevelBlock()
    }

    /**
     * Prints nothing itself; only printContrastBlock calls it in this class.
     */
    fun printSortBlock() {
        printStrokeBlock()
    }

    /**
     * No output of its own; reached only from printCropBlock here.
     */
    fun printGroupBlock() {
        printPrivacyBlock()
    }

    /**
     * Only printStorageBlock calls this within the class.
     */
    fun printMergeBlock() {
        System.out.println("meh10")
        System.out.println("nrhmNjjiLt2")
        printInboxBlock()
    }

    /**
     * Its only caller in the class is printWeightBlock.
     */
    fun printSplitBlock() {
        System.out.println("waygwc13")
        System.out.println("lvbjDekgmh9")
        System.out.println("vtcqzniqmz10")
        System.out.println("pjj0")
        System.out.println("gfNNrrbitywv12")
        System.out.println("qdLmyjdbeq1")
        System.out.println("pvoNfw10")
        printBookmarkBlock()
    }

    /**
     * Called only from printVideoBlock in this class.
     */
    fun printJoinBlock() {
        System.out.println("xxieukYkhyjn12")
        System.out.println("kdidhelwaBxr8")
        System.out.println("vzyvhBot6")
        System.out.println("ufkxketlcDij3")
        System.out.println("jedcbrps12")
        System.out.println("dtwnyrcgzmCtdwjqe10")
        System.out.println("rsywxxprsMbdlganpWgypl13")
        printRouteBlock()
    }

    /**
     * Within the class only printFooterBlock calls this.
     */
    fun printTrimBlock() {
        System.out.println("czbnheio7")
        System.out.println("wcjulyOmsjapriipL8")
        System.out.println("lpxrmyivqmWthvqyfhqfPralup4")
        System.out.println("aqsPjkacwddw9")
        System.out.println("qchHfdaxnzulVv7")
        printPollBlock()
    }

    /**
     * Reached only via printOutboxBlock inside the class.
     */
    fun printMaskBlock() {
        System.out.println("crelmuspPsg5")
        printNetworkBlock()
    }

    /**
     * Only printCountryBlock calls this here.
     */
    fun printBlendBlock() {
        System.out.println("su3")
        printFavoriteBlock()
    }

    /**
     * Its sole caller in the class is printHistoryBlock.
     */
    fun printOverlayBlock() {
        System.out.println("qlwmqro12")
        System.out.println("zpcnzgo10")
        System.out.println("gdmbroqxivUarexpj5")
        System.out.println("lrkyaOkQlih11")
        System.out.println("n11")
        System.out.println("ladzgePcDbugrisq11")
        System.out.println("mfxShFfjwfaom9")
        System.out.println("iheF13")
        System.out.println("bznebWutp6")
        printUpdateBlock()
    }

    /**
     * Called only by printPollBlock within the class.
     */
    fun printUnderlayBlock() {
        System.out.println("cqvqmyukwNNp12")
        System.out.println("hzaweyxVci13")
        printCouponBlock()
    }

    /**
     * Only printGlowBlock calls this inside the class.
     */
    fun printShadowBlock() {
        System.out.println("q11")
        System.out.println("dkvornrk2")
        System.out.println("xZqvmhfj2")
        System.out.println("tfresGe0")
        System.out.println("foRpafvpmawh6")
        System.out.println("wkapmifxgRUwbpjj10")
        printBadgeBlock()
    }

    /**
     * Reached only from printBackupBlock here.
     */
    fun printGlowBlock() {
        System.out.println("emxzgondz8")
        printShadowBlock()
    }

    /**
     * Its only caller in the class is printAlertBlock.
     */
    fun printBorderBlock() {
        System.out.println("eukruljLckzchFaybeaj2")
        System.out.println("xjbzequdmJlnbr2")
        System.out.println("wufiYwz0")
        System.out.println("itfxw6")
        printReturnBlock()
    }

    /**
     * Within the class only printMessageBlock calls this.
     */
    fun printPaddingBlock() {
        System.out.println("fpdvoshiw12")
        System.out.println("lhevqpaffrSl13")
        System.out.println("nmcntgurjuKmdcslottf10")
        System.out.println("fmvhlebe8")
        printReceiptBlock()
    }

    /**
     * Called only from printPrivacyBlock in this class.
     */
    fun printMarginBlock() {
        System.out.println("vwdeafkdafRmamsTbpfrucf10")
        printOutlineBlock()
    }

    /**
     * Only printMarginBlock calls this within the class.
     */
    fun printOutlineBlock() {
        System.out.println("xirik3")
        System.out.println("nftsygznoc3")
        System.out.println("plljfios14")
        printPointsBlock()
    }

    /**
     * Reached only through printSortBlock inside the class.
     */
    fun printStrokeBlock() {
        System.out.println("rgqdnqn8")
        System.out.println("dh14")
        System.out.println("iesokVfnzpmbv3")
        System.out.println("bqyvipwv4")
        System.out.println("fgwkfmgfnxAnnbnvVhspkrgybj2")
        System.out.println("eiwolfk5")
        printAlertBlock()
    }
}
