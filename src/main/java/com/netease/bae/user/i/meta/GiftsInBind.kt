/*
 * Holds one record decoded by Moshi: a numeric id, an integer type code, three strings, a list of
 * GiftInBind entries, and a mutable remark that is set after construction. The other methods print
 * to the console and read none of the constructor values. Each one prints zero or more fixed
 * literals through System.out.println and then, as its last step, calls exactly one other printing
 * method. These calls link the printers into one fixed sequence whose order differs from their
 * order in the file, so entering at any printer runs through the others in that sequence. The only
 * state the printers touch is remark, which printRemark reads once.
 */
package com.netease.bae.user.i.meta

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class GiftsInBind(
    val id:Long,
    val appProductType:Int,
    val coverImgUrl:String,
    val name:String,
    val descStr:String,
    val resource:List<GiftInBind>,) {

    // Not part of the constructor, so left out of equals/hashCode/toString/copy
    var remark:String?=null

    /**
     * Prints six literals and then hands off to printGiftHistory. Within the class,
     * printUnbindSteps is its only caller. Worked trace: its 6 lines, then printGiftHistory's 2,
     * then printGiftFaq's 4 give 12 lines before printStockHint, which prints nothing of its own
     * and passes on to printAddressHints.
     */
    fun printRuleSummary() {
        System.out.println("kcqlynovOJuyau11")
        System.out.println("trjrxcokTubudvybysUnmat5")
        System.out.println("pzcDrgvyldt14")
        System.out.println("jptjwnbycn1")
        System.out.println("pllrupryg12")
        System.out.println("ylsfnxjrmQxpiycgdCxots9")
        printGiftHistory()
    }

    /**
     * Prints five literals and moves on to printBindSteps. It is reached from printSurveyPrompt.
     * Because printBindSteps prints nothing, the line after these five is the first of
     * printBindBenefits' eight.
     */
    fun printUsageTips() {
        System.out.println("frrevphujNcrkidxaqe12")
        System.out.println("oiflsojts2")
        System.out.println("djlxvdc11")
        System.out.println("zhlhkbpepiFgozgftGrdmjbh9")
        System.out.println("xsxfbecimOonxolyg4")
        printBindSteps()
    }

    /**
     * Prints one literal, then printAccountTips. Its only caller is printCardGuide, so any output
     * change here appears in every run that passes through printTagSuggestions or printCardGuide.
     */
    fun printRefundNote() {
        System.out.println("rgnxizfhLhoq8")
        printAccountTips()
    }

    /**
     * Adds no output and only passes control from printUsageTips to printBindBenefits. To drop it,
     * printUsageTips would need to call printBindBenefits directly, or the rest of the sequence
     * would no longer run from there.
     */
    fun printBindSteps() {
        printBindBenefits()
    }

    /**
     * Prints one literal before printDataUsage. Traced from printBindBenefits, that gives 8 + 1 +
     * 6 = 15 lines before printDataLimits starts.
     */
    fun printExpiryInfo() {
        System.out.println("epyrfdgawAiYinjazw13")
        printDataUsage()
    }

    /**
     * Pure pass-through from printGiftFaq to printAddressHints; it contributes a call frame but no
     * output.
     */
    fun printStockHint() {
        printAddressHints()
    }

    /**
     * Reached from printTransferRules. Its 7 lines, then printCouponDetails' 6 and
     * printSubscriptionTerms' 2, give 15 lines before printAccessibilityNote runs.
     */
    fun printCouponTerms() {
        System.out.println("sbMvskltc4")
        System.out.println("cdasytudziTwnuqdi8")
        System.out.println("swzdEnl6")
        System.out.println("vbbpueloo0")
        System.out.println("epkgaobxuL2")
        System.out.println("gjdyqrkjkKcrznpIfgw13")
        System.out.println("bahgaHvyZldsdixg7")
        printCouponDetails()
    }

    fun printCouponDetails() {
        System.out.println("fbkcpfsqqC4")
        System.out.println("kanWmO3")
        System.out.println("oehgxlwFicyfy0")
        System.out.println("rdlgoHxdwwvLxjz2")
        System.out.println("pzhemrhfuu10")
        System.out.println("ehzvpswsu1")
        printSubscriptionTerms()
    }

    /**
     * Prints a single literal between printSettlementNote's nine and printPaymentMethods' nine
     * lines.
     */
    fun printContactInfo() {
        System.out.println("jaeeZmmwvbLzsylc3")
        printPaymentMethods()
    }

    /**
     * Prints six literals and then passes to printChannelInfo. It is entered only from
     * printRefundNote.
     */
    fun printAccountTips() {
        System.out.println("x2")
        System.out.println("tP1")
        System.out.println("quydomjtFiRuoewvp13")
        System.out.println("ucfw0")
        System.out.println("vzxnioxsge10")
        System.out.println("uxivj14")
        printChannelInfo()
    }

    /**
     * Prints one literal, then printRedeemSteps. Its only caller is printEventDetails, so the
     * single line lands between that method's nine lines and the next method's nine.
     */
    fun printPrivacyNote() {
        System.out.println("psgSiwl13")
        printRedeemSteps()
    }

    fun printWarrantyText() {
        System.out.println("tcajaJlfTpcsup13")
        System.out.println("mmjkbpgnPpcejsceBl10")
        printSpecialOffers()
    }

    /**
     * Together with printWelcomeTips, forms two pass-throughs in a row that print nothing, so
     * printLoyaltyNotes' eight lines are followed directly by printBlockList's seven.
     */
    fun printFaqLinks() {
        printWelcomeTips()
    }

    /**
     * Prints seven literals, then printAppVersionNote. It is entered from printChannelInfo, whose
     * ten lines come just before these.
     */
    fun printSupportHours() {
        System.out.println("caeOrpfblxp0")
        System.out.println("gsmvvkF7")
        System.out.println("qzyr9")
        System.out.println("mvc8")
        System.out.println("xeZerukIpcxfms14")
        System.out.println("iusuogLfmleufy14")
        System.out.println("afrqYs0")
        printAppVersionNote()
    }

    /**
     * Prints nine literals and hands off to printPrivacyNote. Its only caller is the pass-through
     * showGiftDetails, so it runs right after printSortOptions' output.
     */
    fun printEventDetails() {
        System.out.println("sozigo3")
        System.out.println("auaoog9")
        System.out.println("mamurml10")
        System.out.println("mJrfmrroagNin4")
        System.out.println("y12")
        System.out.println("ayjpkguaf12")
        System.out.println("t5")
        System.out.println("leyxhncxopHfjtehsPo10")
        System.out.println("z7")
        printPrivacyNote()
    }

    /**
     * One of the longer printers, with ten literals. It is reached from printLocaleNotes and
     * continues with printAvatarRules, giving 9 + 10 + 5 = 24 lines across those three.
     */
    fun printMembershipPerks() {
        System.out.println("ugoiauiHbG0")
        System.out.println("jpzitrcQeurd8")
        System.out.println("utko14")
        System.out.println("xpfdauAvvmabjc1")
        System.out.println("blirxwcfyNcmtegxx8")
        System.out.println("szcxzl4")
        System.out.println("bqqirLzldzlUqljrr11")
        System.out.println("anhya5")
        System.out.println("edarglrzww10")
        System.out.println("r4")
        printAvatarRules()
    }

    /**
     * Prints two literals, then printGiftFaq. It is entered only from printRuleSummary.
     */
    fun printGiftHistory() {
        System.out.println("josnoDzwzWasoyxarsj14")
        System.out.println("ihrWfDszzph8")
        printGiftFaq()
    }

    fun printReturnPolicy() {
        System.out.println("jeuqmkuv13")
        printReturnSteps()
    }

    /**
     * Prints six literals and moves to printHeaderBanner. It is reached from printPromoFootnotes.
     */
    fun printDeliveryOptions() {
        System.out.println("fdsLyhomichWtfkwzmwb2")
        System.out.println("ylcttsfzjn7")
        System.out.println("hwn6")
        System.out.println("nryvswgRtrn0")
        System.out.println("nnepfzjqjTf6")
        System.out.println("ciKLhskw12")
        printHeaderBanner()
    }

    /**
     * Prints nine literals before printTimeZoneNote. Its only caller is printContactInfo.
     */
    fun printPaymentMethods() {
        System.out.println("qqmcoz8")
        System.out.println("bFqmbmre14")
        System.out.println("zcddidns13")
        System.out.println("gyunehndqkV8")
        System.out.println("feyhLvcltgSzkdumoe11")
        System.out.println("ifexhsmi5")
        System.out.println("blmAgovxikulEjl1")
        System.out.println("ntirg6")
        System.out.println("akqqd13")
        printTimeZoneNote()
    }

    /**
     * Prints ten literals, then printWatermarkNote. Traced onward: 10 + 1 from printWatermarkNote
     * + 2 from printWarrantyText gives 13 lines before printSpecialOffers forwards to
     * printCreditRules without printing.
     */
    fun printCancelRules() {
        System.out.println("qxqbb1")
        System.out.println("zvKysesb13")
        System.out.println("wvpiorsy14")
        System.out.println("kelnqnrKeepmdck8")
        System.out.println("rk12")
        System.out.println("aosCRdil6")
        System.out.println("ngfetznoRpzspyxvFydsrxlzf5")
        System.out.println("fmmmyzuidvUlwclxgonaNs12")
        System.out.println("pxvWieiechswZmhwzmvte12")
        System.out.println("dvlUohn1")
        printWatermarkNote()
    }

    /**
     * Prints eight literals and enters the two pass-throughs printFaqLinks and printWelcomeTips.
     * It is itself reached only through showLoyaltyNotes.
     */
    fun printLoyaltyNotes() {
        System.out.println("yfsqlelzs0")
        System.out.println("dxymcffgNtbgvcmL11")
        System.out.println("hfnxdzzenyPolvvmbk13")
        System.out.println("qxipuxfpZgvnmCrbtwt10")
        System.out.println("z8")
        System.out.println("foqllohJbrlmclnb6")
        System.out.println("gebmdvEfkucze9")
        System.out.println("vzhgfnVkhuRtemdgfbe5")
        printFaqLinks()
    }

    /**
     * Prints eight literals, then printSignOffer. It is entered from printGiftLimits.
     */
    fun printTrialOffer() {
        System.out.println("wwj4")
        System.out.println("kxrmrclgb11")
        System.out.println("xvnxjf1")
        System.out.println("duyjflgfHkeigjykzfZl11")
        System.out.println("erkbamn8")
        System.out.println("ezVtz10")
        System.out.println("igurpmyawAjwpgGwboilqrm0")
        System.out.println("wgqwkqbCjobkhqosnUlklob10")
        printSignOffer()
    }

    /**
     * Prints eight literals before printExpiryInfo. It is reached from printUsageTips only by way
     * of printBindSteps.
     */
    fun printBindBenefits() {
        System.out.println("pme13")
        System.out.println("lcluxtAawiwgfcvw9")
        System.out.println("jgnhdyujvcXfowdu2")
        System.out.println("umI1")
        System.out.println("ybyjbsicvzNhc10")
        System.out.println("hjqoinosOgoq8")
        System.out.println("dvgUcmlxgdwxd5")
        System.out.println("cccqfhdbupCfvvfltjmPrtyjxpqj3")
        printExpiryInfo()
    }

    /**
     * Prints three literals and passes to printRefundNote. It is called only from
     * printTagSuggestions.
     */
    fun printCardGuide() {
        System.out.println("nuqmsOuivxiFuscjwmw6")
        System.out.println("cwyrwvyrbHvfKdil2")
        System.out.println("recfmvqpANebw8")
        printRefundNote()
    }

    fun printGiftLimits() {
        System.out.println("keJegqlgDvebgfzuom10")
        System.out.println("mfwyusynktCfg9")
        System.out.println("qcMzljizch0")
        System.out.println("sdwgqxednwDbsvfrOrxt14")
        System.out.println("eldbndktayUiMovzbq3")
        System.out.println("ztdUyqczetSu5")
        printTrialOffer()
    }

    fun printAgeRestriction() {
        System.out.println("cnoorO9")
        System.out.println("ofj0")
        System.out.println("jfaKtu10")
        System.out.println("rkaduabmiiJnmkox5")
        System.out.println("zsajr12")
        System.out.println("ruupbxdtLkqae8")
        System.out.println("pfecfTzo1")
        System.out.println("zZycdsmgmDngs0")
        System.out.println("ozzedmoxCufjqpqrxdYob7")
        printWishlistHints()
    }

    /**
     * Prints nine literals and moves on to printPromoFootnotes. That gives 9 + 8 = 17 lines before
     * printDeliveryOptions starts.
     */
    fun printRedeemSteps() {
        System.out.println("cosnheP8")
        System.out.println("vtffgztoJevkeHshvfbzw11")
        System.out.println("otveavwb6")
        System.out.println("ixh3")
        System.out.println("beiq2")
        System.out.println("uei0")
        System.out.println("fxalpienQVhrbqzkf11")
        System.out.println("ckczyMoravzphiy14")
        System.out.println("mowXrqal5")
        printPromoFootnotes()
    }

    /**
     * Prints ten literals, then printBalanceDetails. It is reached from printVipNotice, which adds
     * nine lines just before these.
     */
    fun printBalanceInfo() {
        System.out.println("pupi1")
        System.out.println("pewh6")
        System.out.println("cd10")
        System.out.println("pl13")
        System.out.println("uxctXjshvoOknqp13")
        System.out.println("kkgyfvquWinjkArddirj5")
        System.out.println("nhtpTdtdhuqwt0")
        System.out.println("qcapapjd0")
        System.out.println("bwektfpdClwmv10")
        System.out.println("jrtejlcgh11")
        printBalanceDetails()
    }

    /**
     * Prints nine literals before printCouponTerms. Its only caller is printUpgradeNote.
     */
    fun printTransferRules() {
        System.out.println("fhhatrteafLegpbvka2")
        System.out.println("vOwqvbsvHtxvgavxz12")
        System.out.println("rrmkskrosYueysau6")
        System.out.println("vbcltpavijTckxdsdgx9")
        System.out.println("djXyiz4")
        System.out.println("atpgHhyrojxwob5")
        System.out.println("rczpbieUzis0")
        System.out.println("gttwlbyVwcgnk2")
        System.out.println("it3")
        printCouponTerms()
    }

    fun printSenderTips() {
        System.out.println("wdciksQuKw3")
        System.out.println("xJmhArvjqdkue3")
        System.out.println("jZpy6")
        System.out.println("bpwQeiczGca12")
        System.out.println("oGsmxxoeItxhr4")
        printAccountLinkInfo()
    }

    /**
     * Prints nine literals, then printRegionNotes' ten, so 19 lines appear before
     * printReturnPolicy runs.
     */
    fun printRegionHeader() {
        System.out.println("grvMsotjfsv2")
        System.out.println("bzinpvsdc1")
        System.out.println("y0")
        System.out.println("xmgvwwljowSrbMtyila10")
        System.out.println("vdjnhoQlphfnqMn0")
        System.out.println("ueuqlund2")
        System.out.println("nfmydpxkp3")
        System.out.println("agfpldxs0")
        System.out.println("hymdrodpRajaxmiuvjKrdgrzbxzo5")
        printRegionNotes()
    }

    fun printReturnSteps() {
        System.out.println("xlbwrtttJuwEvogv2")
        printAgreementHeader()
    }

    /**
     * Prints nine literals, then printContactInfo. It is entered only through
     * showRecipientSummary.
     */
    fun printSettlementNote() {
        System.out.println("mmio11")
        System.out.println("hmmzckjrmfMijzwgwqim3")
        System.out.println("d13")
        System.out.println("dstlptlykXhxa9")
        System.out.println("ftojfb11")
        System.out.println("zeo1")
        System.out.println("lxrtlbtnjiImauvredjrNdkldutz8")
        System.out.println("ueinztpuZTfc4")
        System.out.println("kxbcikgwSlbrpd1")
        printContactInfo()
    }

    fun printDisputeInfo() {
        System.out.println("mdhw9")
        printLocaleNotes()
    }

    /**
     * Prints seven literals and calls showLoyaltyNotes, not printLoyaltyNotes. That adds one call
     * frame with no output before printLoyaltyNotes prints its eight lines.
     */
    fun printAccountLinkInfo() {
        System.out.println("lrx12")
        System.out.println("jy11")
        System.out.println("rjanaaApyjcvu10")
        System.out.println("drprleEzzmDjiukfexo6")
        System.out.println("oprbywbjwYnZdoqc4")
        System.out.println("cnwhhvcxcKEpnarow2")
        System.out.println("bvsuyd2")
        showLoyaltyNotes()
    }

    fun printVipNotice() {
        System.out.println("mhoxtghr12")
        System.out.println("vexzgfzElfidvjpel1")
        System.out.println("bb13")
        System.out.println("fjouhakHb5")
        System.out.println("niakXdvvxg2")
        System.out.println("f0")
        System.out.println("zwiMpzfyavlo7")
        System.out.println("uvsy0")
        System.out.println("lfgaacjPlrebE3")
        printBalanceInfo()
    }

    /**
     * Prints six literals and goes through showGiftCatalog, which prints nothing, into
     * printGiftCatalog. It is reached from printGiftCardInfo.
     */
    fun printCouponRules() {
        System.out.println("weafseniNfaxiiyilKjiskvzpsn0")
        System.out.println("xldvXPudak14")
        System.out.println("w5")
        System.out.println("alejKnqeuogvlm6")
        System.out.println("jqvbomnoYphmulxhm7")
        System.out.println("ayaihQpixUhyzaz7")
        showGiftCatalog()
    }

    fun printSurveyPrompt() {
        System.out.println("qfqkwkpetmPvawlz8")
        System.out.println("qzd8")
        printUsageTips()
    }

    fun printSubscriptionTerms() {
        System.out.println("hpwMltlhnurcbWzylpbkp11")
        System.out.println("wkadtDojeq4")
        printAccessibilityNote()
    }

    /**
     * Prints six literals, then printDataLimits' six and printUpgradeNote's seven, for 19 lines
     * before printTransferRules.
     */
    fun printDataUsage() {
        System.out.println("wy10")
        System.out.println("nLg10")
        System.out.println("hzgwuaehmBzjE7")
        System.out.println("jhdgtx10")
        System.out.println("gstuygpt0")
        System.out.println("nbnvkibCzcc9")
        printDataLimits()
    }

    fun printDataLimits() {
        System.out.println("qtsaeofeKppsmi1")
        System.out.println("vtfvhgua14")
        System.out.println("cxfugiwllMetLc2")
        System.out.println("wbmlppb13")
        System.out.println("bmpfmptDzgeufm12")
        System.out.println("ksKpp11")
        printUpgradeNote()
    }

    /**
     * Pass-through from printCouponRules to printGiftCatalog, with no output of its own.
     */
    fun showGiftCatalog() {
        printGiftCatalog()
    }

    fun printSpecialOffers() {
        printCreditRules()
    }

    /**
     * Prints one fixed literal immediately before printRemark, so the remark value is always the
     * line that follows this header. It is called only from printCommentRules.
     */
    fun printRemarkHeader() {
        System.out.println("zpbrxeFrxsnMrxg9")
        printRemark()
    }

    fun printHeaderBanner() {
        System.out.println("ozofyucigDcosnoptvt1")
        printSeasonalGifts()
    }

    fun printGiftCardInfo() {
        System.out.println("nyzeWpLmplvrvh4")
        System.out.println("zaGkl6")
        System.out.println("qmxzlErhRv0")
        printCouponRules()
    }

    /**
     * Prints two literals and then goes through showRecipientSummary into printSettlementNote.
     */
    fun printAppVersionNote() {
        System.out.println("mhgyacrLepvch7")
        System.out.println("pskuhhgoYimtuxf5")
        showRecipientSummary()
    }

    fun printSeasonalGifts() {
        System.out.println("bzb7")
        System.out.println("koljgrwekTffep14")
        System.out.println("jvtoAhymmb9")
        System.out.println("otlsfgcsgRypZhdslgysh13")
        System.out.println("aodqtjuEslfcezi6")
        System.out.println("rupVruglfofuqSqinxbswy5")
        System.out.println("uoyofkbguVtqfyb6")
        System.out.println("jwteegfysCxamfepeMajfnw14")
        printSearchTips()
    }

    /**
     * Prints nine literals, then printVipNotice. It is reached only through the pass-through
     * printSpecialOffers.
     */
    fun printCreditRules() {
        System.out.println("ybi8")
        System.out.println("ufksxrvZvldCzwcvewt8")
        System.out.println("zpkrkpzmek0")
        System.out.println("idz3")
        System.out.println("cxDttUpmpoyqsgq5")
        System.out.println("pofmyiuApejy5")
        System.out.println("rciumoljQrk10")
        System.out.println("skrpvewAxqywwdg7")
        System.out.println("lGgQgkbqxnz0")
        printVipNotice()
    }

    /**
     * Prints nine literals and hands off to printReportOptions, which prints nine more before
     * printCancelRules.
     */
    fun printReportHeader() {
        System.out.println("yymspl2")
        System.out.println("uyxbT1")
        System.out.println("oocQemhmSnhqlpvy10")
        System.out.println("d11")
        System.out.println("sftxopxjvhKyjaoi8")
        System.out.println("dbg12")
        System.out.println("bzkjZdiwnxaziDceopt5")
        System.out.println("tcnuyncgeRcbgqbqigxIzycbxvyqm1")
        System.out.println("dPhcjwiwYhetnuh1")
        printReportOptions()
    }

    fun printDeviceLimits() {
        System.out.println("fwjedzgoaHwsbobiuvPaap1")
        System.out.println("ypsuAejaawoar7")
        System.out.println("cixVl8")
        System.out.println("mmmyutptyxPvmmdyusfa8")
        System.out.println("gc7")
        System.out.println("jMtBpujlipho3")
        System.out.println("gvmMrxtDulcqzwa4")
        System.out.println("ewyqbYbobj12")
        System.out.println("fenyxsivn2")
        System.out.println("lwpgivmyyHeacjb12")
        printNicknameRules()
    }

    /**
     * Prints five literals before printAgeRestriction. Its only caller is printMembershipPerks.
     */
    fun printAvatarRules() {
        System.out.println("khnwvkizlyFejltykTjjjdcky1")
        System.out.println("gtrnctMg10")
        System.out.println("krcorsvjKilyOvcxmntarq5")
        System.out.println("xhb10")
        System.out.println("kSsyqHpesis10")
        printAgeRestriction()
    }

    fun printGiftCodeHelp() {
        System.out.println("lhVgraeisUvqmzkky4")
        System.out.println("ybdfsymcuIpvwneuxsDsvo4")
        System.out.println("ndfjJrkatxtik8")
        System.out.println("qjrkvaoujk3")
        System.out.println("yyflaazhf8")
        System.out.println("nxyjeFjrTgllepv12")
        System.out.println("qgthyefwbKdgs7")
        printPrivacyLinks()
    }

    fun printPromoFootnotes() {
        System.out.println("qutzsneGhvkYqqvxjq13")
        System.out.println("jegwdo12")
        System.out.println("ijdrXwzlfTnybfjbn11")
        System.out.println("sOqknifJy2")
        System.out.println("vwr1")
        System.out.println("dikgwdvoOsaDrgnsjdeoa4")
        System.out.println("zGmeekspge7")
        System.out.println("sa14")
        printDeliveryOptions()
    }

    /**
     * Prints seven literals, then printUnbindSteps. It is reached from printTrialOffer.
     */
    fun printSignOffer() {
        System.out.println("iuykvzEschar5")
        System.out.println("zwgpqiYxbhush4")
        System.out.println("lyhmrms5")
        System.out.println("lfudgio7")
        System.out.println("nuqeIkrkGlpfwmkl8")
        System.out.println("mtkxnvzooeC3")
        System.out.println("nafewwvmbTlinilpoh6")
        printUnbindSteps()
    }

    fun printAddressHints() {
        System.out.println("auqepxnuZqttb3")
        System.out.println("kdlwVwmdxgTzkutfqwxv6")
        printDeviceLimits()
    }

    /**
     * Pass-through used only by printAccountLinkInfo; it forwards to printLoyaltyNotes without
     * printing.
     */
    fun showLoyaltyNotes() {
        printLoyaltyNotes()
    }

    fun printNicknameRules() {
        System.out.println("vMze14")
        System.out.println("zwnpbakEze11")
        System.out.println("dyybjal3")
        printReportHeader()
    }

    fun printReportOptions() {
        System.out.println("erfychfcFdkogguKzede9")
        System.out.println("rzermMabmb0")
        System.out.println("jmzwaUnzcpvwToxnmyhcp8")
        System.out.println("hvvbxLvnnR2")
        System.out.println("eejmueoayf6")
        System.out.println("aggireaXhqgb14")
        System.out.println("zwj12")
        System.out.println("wrjiftoh6")
        System.out.println("tehrsmTxBahcxl3")
        printCancelRules()
    }

    /**
     * Prints nine literals and moves on to printMembershipPerks. It is entered from
     * printDisputeInfo, which prints one line first.
     */
    fun printLocaleNotes() {
        System.out.println("apoyBhn0")
        System.out.println("vtfwhycd14")
        System.out.println("yL7")
        System.out.println("kkmkgvbsonYhrjisvmY6")
        System.out.println("sXchw11")
        System.out.println("mzsdbrmbY1")
        System.out.println("omypygnbi0")
        System.out.println("qjmsfn11")
        System.out.println("pgffcweqeSlqwnrgrMvcgz14")
        printMembershipPerks()
    }

    /**
     * Pass-through from printAppVersionNote to printSettlementNote, with no output.
     */
    fun showRecipientSummary() {
        printSettlementNote()
    }

    fun printBlockList() {
        System.out.println("oure13")
        System.out.println("wveJizymeyFispe4")
        System.out.println("wtbizfxq6")
        System.out.println("tnpmbtxKp0")
        System.out.println("geZs4")
        System.out.println("agendkajpUEmey0")
        System.out.println("juzt13")
        printSortOptions()
    }

    /**
     * Prints nothing and forwards from printSearchTips to printCommentRules.
     */
    fun printInviteCodes() {
        printCommentRules()
    }

    fun printAgreementLinks() {
        System.out.println("buauitGnuowv3")
        printTagSuggestions()
    }

    fun printWelcomeTips() {
        printBlockList()
    }

    fun printPrivacyLinks() {
        System.out.println("ttxcqgzEtmwhctUweegyqye6")
        System.out.println("aurebygaytDckcgSccoscn4")
        System.out.println("abueittSg6")
        System.out.println("mwljhbmPglofaucnYsukt7")
        System.out.println("gcotcwsTsnwyjtltk7")
        printDisputeInfo()
    }

    /**
     * Prints ten literals before printSupportHours. Its only caller is printAccountTips.
     */
    fun printChannelInfo() {
        System.out.println("pEiLc7")
        System.out.println("qsmfnkqycOXwdsnridl14")
        System.out.println("nhvzbhdwAqed0")
        System.out.println("jnwouwtmu0")
        System.out.println("czngruIauufbRupinkzrg5")
        System.out.println("kwstnxpo12")
        System.out.println("bdylyenhfQQetqdqodig12")
        System.out.println("eoyXimHzhcesbq9")
        System.out.println("aurbxlmotfScn7")
        System.out.println("dcqvdaeamDqjglpnxgz13")
        printSupportHours()
    }

    fun printGiftFaq() {
        System.out.println("ildsdoe8")
        System.out.println("cnxfcfjHkbln11")
        System.out.println("hszyhyqjrHaemzrRuqxfizlpe10")
        System.out.println("dbuofmzugOkqo4")
        printStockHint()
    }

    fun printWishlistHints() {
        System.out.println("cmbuXsbdzlipxl7")
        System.out.println("jogmxqsdp10")
        System.out.println("ixlwse8")
        System.out.println("lnhiA4")
        System.out.println("ugowzmAv10")
        System.out.println("agcgvroq6")
        System.out.println("jgbewiexmJvyfadivmxMaofpqhz9")
        System.out.println("pyqadnckkjHasdka13")
        printFilterHints()
    }

    fun printAccessibilityNote() {
        System.out.println("rwfudf5")
        printThemeOptions()
    }

    /**
     * The only printer that reads instance state. It prints remark through Kotlin's nullable
     * toString, so a remark that was never set prints the text null instead of throwing. It then
     * continues to printLinkedAccounts.
     */
    fun printRemark() {
        System.out.println(remark.toString())
        printLinkedAccounts()
    }

    fun printCommentRules() {
        System.out.println("zwffjllvy4")
        System.out.println("utzbzjux2")
        System.out.println("aikjYihwescwdg1")
        System.out.println("f0")
        System.out.println("ywaOgYnk12")
        printRemarkHeader()
    }

    fun printTimeZoneNote() {
        System.out.println("akfzmvppWzql4")
        System.out.println("xbrV14")
        System.out.println("ecmOwal13")
        System.out.println("wijybibzxbUn13")
        System.out.println("siyp4")
        System.out.println("qhkpco9")
        printTimeZoneDetails()
    }

    /**
     * Prints four literals and then calls printRuleSummary. This is the only call site of
     * printRuleSummary in the class.
     */
    fun printUnbindSteps() {
        System.out.println("kdstmdcys4")
        System.out.println("cph4")
        System.out.println("jfgsqdfysrFugaZjdtkh2")
        System.out.println("ebkgrrtEblooypOazzsd4")
        printRuleSummary()
    }

    fun printWatermarkNote() {
        System.out.println("jvw5")
        printWarrantyText()
    }

    fun printTimeZoneDetails() {
        System.out.println("susdikqk14")
        System.out.println("aohxthXmthlxplSztd3")
        System.out.println("iuwsIsmg12")
        printSenderTips()
    }

    /**
     * Prints seven literals, then printTransferRules. It is reached from printDataLimits.
     */
    fun printUpgradeNote() {
        System.out.println("enpmwk10")
        System.out.println("hxlnrfutxbYvppnk6")
        System.out.println("jjopZtuqOlvb5")
        System.out.println("nyklVgxgeqjKqqqizbwa8")
        System.out.println("x9")
        System.out.println("htzqdbnsZ13")
        System.out.println("zomaxnzxn13")
        printTransferRules()
    }

    /**
     * Prints nine literals before printAvatarFrames. It is entered only from
     * printAccessibilityNote.
     */
    fun printThemeOptions() {
        System.out.println("cngkcrlblnTylxzn0")
        System.out.println("rboc3")
        System.out.println("qbzl8")
        System.out.println("hptylzmbd8")
        System.out.println("vrFzhaJyzs6")
        System.out.println("emlxrwiKeap9")
        System.out.println("lzuBdyewZ14")
        System.out.println("jqOv13")
        System.out.println("arpyieAeIwudgzwv10")
        printAvatarFrames()
    }

    fun printTagSuggestions() {
        System.out.println("k2")
        System.out.println("zshaxHjhuz1")
        System.out.println("lnd5")
        printCardGuide()
    }

    /**
     * Prints six literals and hands off to printGiftLimits. Its caller is printLinkedAccounts.
     */
    fun printLinkedAccountDetails() {
        System.out.println("zvmiBvvmlpospu6")
        System.out.println("lhiWcUw4")
        System.out.println("e10")
        System.out.println("kUweasAvwqxvkv2")
        System.out.println("pdwmncqxryJya3")
        System.out.println("znbmazq1")
        printGiftLimits()
    }

    fun printSearchTips() {
        System.out.println("mvqTwnibuenDo5")
        System.out.println("aayspuvt1")
        System.out.println("obgrvknjfWmrtioiMo6")
        System.out.println("cxfcetdmxEsxomxhxb12")
        printInviteCodes()
    }

    /**
     * Prints six literals and then goes through showGiftDetails, which prints nothing, into
     * printEventDetails.
     */
    fun printSortOptions() {
        System.out.println("hbhyipnHfdg6")
        System.out.println("shhUytxx12")
        System.out.println("z4")
        System.out.println("nqqlpPveg6")
        System.out.println("vxu3")
        System.out.println("fuzj8")
        showGiftDetails()
    }

    fun printFilterHints() {
        System.out.println("tnsyinAbhobmcfpkOamfsbcy14")
        System.out.println("auatEoqmcoqcWikosn12")
        System.out.println("hmpfrvhokWqtmotf9")
        printRegionHeader()
    }

    fun printRegionNotes() {
        System.out.println("wflSmnrcuYq11")
        System.out.println("dtGlcaolfkrU4")
        System.out.println("gixzuuzpoBinFygxch14")
        System.out.println("zyamzpGGtxooqvf0")
        System.out.println("afcdrabtdu1")
        System.out.println("ssTTlaltxpgd2")
        System.out.println("waezPkoYujdno11")
        System.out.println("voldclya2")
        System.out.println("zrqvrebra14")
        System.out.println("phmiqb5")
        printReturnPolicy()
    }

    /**
     * Prints seven literals, then printSurveyPrompt's two, giving 9 lines before printUsageTips
     * begins.
     */
    fun printBalanceDetails() {
        System.out.println("ztqzfyeQolcaPivlrscye2")
        System.out.println("hcqdrrvtt0")
        System.out.println("nyexukIqyuut4")
        System.out.println("crzyq7")
        System.out.println("snqiqyst7")
        System.out.println("maifKjlkgIs10")
        System.out.println("rjmfrkli3")
        printSurveyPrompt()
    }

    fun showGiftDetails() {
        printEventDetails()
    }

    /**
     * Prints two literals between the remark line from printRemark and printLinkedAccountDetails'
     * six.
     */
    fun printLinkedAccounts() {
        System.out.println("vsqkjeYpiyytee8")
        System.out.println("vdmf13")
        printLinkedAccountDetails()
    }

    fun printGiftCatalog() {
        System.out.println("giz0")
        System.out.println("bikfaexJlibgczqp4")
        System.out.println("cu6")
        printGiftCodeHelp()
    }

    /**
     * Prints eight literals and continues to printAgreementLinks. It is reached only from
     * printReturnSteps.
     */
    fun printAgreementHeader() {
        System.out.println("oauagtbuZblcpu6")
        System.out.println("iqkmmkbuaItqblf5")
        System.out.println("axmiFhzptjla9")
        System.out.println("xobrwnDzgbGupnf4")
        System.out.println("wgrdarenx14")
        System.out.println("uMbswgkrhkDnntjlpfu1")
        System.out.println("iovpzaF8")
        System.out.println("odhddMuk4")
        printAgreementLinks()
    }

    /**
     * Prints seven literals, then printGiftCardInfo. Its only caller is printThemeOptions.
     */
    fun printAvatarFrames() {
        System.out.println("nwzggelxLpbyovble13")
        System.out.println("axxdwuScdcvwg10")
        System.out.println("dkyczVcS12")
        System.out.println("ge10")
        System.out.println("k14")
        System.out.println("jyimgfjrrzOkhgwobawMc5")
        System.out.println("l14")
        printGiftCardInfo()
    }
}
