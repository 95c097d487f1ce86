/*
 * Wraps an IM message whose attachment may be a card notice, exposing the card's profile info and
 * QA through properties, along with extras and counts that are set from outside. The many print
 * methods form one closed ring of calls: each prints fixed strings and then calls the next one,
 * and the ring passes through flushNoticeCard. The only place the ring can stop is that guard. The
 * flushing flag lets flushNoticeCard run the ring once and return when it is re-entered, so any
 * starting method prints its path up to flushNoticeCard and then one full lap. printFieldValues is
 * the only step that prints instance state.
 */
package com.netease.bae.message.impl.message

import com.netease.bae.message.impl.detail.card.CardNoticeAttachment
import com.netease.bae.message.impl.detail.holder.vh.UserIMCardInfo
import com.netease.bae.message.impl.detail.holder.vh.UserMaskQA
import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * Passes 0 and the raw message to SingleMessage; the raw message is also read here once, to cast
 * its attachment.
 */
class MessageCardNotice(raw: IMMessage) : SingleMessage(0, raw) {

    // The setter stores the value, but the getter always reads the QA from the card attachment
    var maskQA: UserMaskQA? = null
        get() = realAttachment?.cardInfo?.qa

    /**
     * Safe cast: null when the raw message has no attachment or one of another type, which makes
     * maskQA null and makes attachment fall back to an empty info.
     */
    val realAttachment = raw.attachment as? CardNoticeAttachment

    /**
     * Read in this class only by printFieldValues, where a null map prints as the text null.
     */
    var extras: Map<*, *>? = null

    /**
     * Starts at 0 and, like unreadCount, is read in this class only by printFieldValues.
     */
    var totalCount: Int = 0

    var unreadCount: Int = 0

    /**
     * Never null: when the card or its info is missing, each read builds a new UserIMCardInfo, so
     * changes made to that fallback are not kept between reads.
     */
    val attachment: UserIMCardInfo
        get() {
            return this.realAttachment?.cardInfo?.info ?: UserIMCardInfo()
        }

    /**
     * Always shown, whatever the attachment holds or even when it is missing.
     */
    override fun isShow(): Boolean {
        return true
    }

    /**
     * Reached from printAuthorBlock; like every print method here, it returns only after the whole
     * chain unwinds back from flushNoticeCard.
     */
    fun printCaptionBlock() {
        println("mtvitcpmAed5")
        println("m8")
        println("hzeexzkdbqHnGnfhdpcb4")
        printStatusHeader()
    }

    /**
     * Reached from printNoteBlock; leads on through the reason, recap and license sections.
     */
    fun printLinkBlock() {
        println("njnNcmKs14")
        println("of13")
        println("oqqeoandrZvousp2")
        println("ilgibRbvjwt4")
        println("ljrd13")
        printReasonBlock()
    }

    fun printOptionBlock() {
        println("nbyvfjprQkjbmpbGq5")
        println("l0")
        println("rewjkv8")
        println("ulyhaoxFyi11")
        println("nqCwCipxm1")
        println("xshw1")
        println("dwA10")
        printNoteBlock()
    }

    /**
     * Reached from printSignatureBlock; leads into the source and legend sections.
     */
    fun printOriginBlock() {
        println("sshdstq11")
        printSourceBlock()
    }

    fun printRecapBlock() {
        println("zngdgoxlel14")
        printLicenseBlock()
    }

    fun printTagBlock() {
        println("fkwhlqmOzixwv6")
        println("xpfatdqWcfdrmwsrBqyjet7")
        println("fwslltbKxopudWqnkezq0")
        println("jitred6")
        println("reclGzxwaatblvCrdjylv0")
        println("nqlmavakbZuOajnyoy4")
        println("ixqimk1")
        println("q0")
        println("wkaqquqb1")
        printQuoteBlock()
    }

    /**
     * First step of each lap that flushNoticeCard runs, so its lines appear once per lap, and
     * twice when a caller starts the chain here with the flag clear.
     */
    fun printTipBlock() {
        println("xzabpysUg3")
        println("rvhji5")
        println("esmxeuwayqZapqiuj6")
        println("rziwaAcumvkradMdcnewd2")
        println("wsiyiaiz8")
        println("ojiyhfmtbYzqjrv0")
        println("zovEkhbtyd14")
        println("hiruvczfJww11")
        printSignatureBlock()
    }

    /**
     * Reached from printMetaBlock; hands on to the caption, status and timestamp sections.
     */
    fun printAuthorBlock() {
        println("hucnmWxpzpkhypFvpsznoq12")
        println("tyltcvqwzNwsSheojpa1")
        println("joqkkajbtJuwaaumzMolmjxxdu6")
        println("w12")
        println("uybrjhlvn5")
        println("aAy9")
        println("vpKjktfxheiv3")
        println("yxpntbZqwbtdtagHvxot6")
        printCaptionBlock()
    }

    fun printTitleBlock() {
        println("jsgzdjayjiW5")
        println("dboawcvmr0")
        println("ygKkdiS3")
        println("bmqlqaaHmndq11")
        printDescriptionBlock()
    }

    /**
     * Reached from printCaptionBlock; the chain then runs through status, timestamp, date and
     * address before reaching the field values.
     */
    fun printStatusHeader() {
        println("jbHuhf10")
        println("kklWmdg8")
        printStatusBlock()
    }

    fun printErrorBlock() {
        println("nja14")
        println("lafgyemBuvsklhmhn11")
        println("xuaxnofijp11")
        printFeedbackBlock()
    }

    /**
     * Reached from printResultBlock; leads through detail and item into the error section.
     */
    fun printChecksumBlock() {
        println("zeannLmkgucqn14")
        println("uvuTjnozCb10")
        println("jmdockxvr13")
        println("rcaydisldl3")
        println("tvcvzz5")
        println("tvnjlpdops13")
        println("qd7")
        println("r7")
        printDetailBlock()
    }

    fun printHeaderBlock() {
        println("xawtmodGi10")
        println("thoswGkyvDkkp0")
        println("wlurnHcgpdwcv6")
        println("cbIccdvpeonoBer2")
        println("nbsUaplonWke12")
        println("ielotsjp8")
        printCodeBlock()
    }

    fun printResultBlock() {
        println("bwlQenudlkuheMctesov11")
        println("ijrpymkUu6")
        println("ulssxehtax8")
        println("leAbwihyI14")
        println("zrbdnJhjqpzfujNtlfzkjtr9")
        println("cCDwoo6")
        printChecksumBlock()
    }

    fun printHelpBlock() {
        println("fufilvigixTgilt10")
        println("bffxxySryjWnclr1")
        println("incswghkkpGoiqsdblbt0")
        println("gdermAmtnXehll9")
        println("cdlFxpwandjy10")
        println("upfisgwuJxbTxnp12")
        println("fgjuuagjIuy10")
        println("fxworjyxYkozsw3")
        println("gmmwaiexzv10")
        printOptionBlock()
    }

    fun printTimestampBlock() {
        println("awakcqlqcFbpvzamuQsvkaojecy12")
        println("rw3")
        println("qkDjcxsTwtqhtfbtr3")
        println("aczmhTgrobrs0")
        println("jlZbwr7")
        println("cojfagduy11")
        println("oob5")
        println("xmdicyMnyqmht1")
        printDateBlock()
    }

    fun printRulesBlock() {
        println("zgqoj10")
        println("yaumd10")
        println("gwvumolIypetmt14")
        println("afisnbzgBoeYfdasage8")
        println("nfaPqpih10")
        println("a4")
        println("fkcYzvcvpjnp3")
        println("xuqtcstSwegmfl0")
        println("irbqz0")
        printGreetingBlock()
    }

    /**
     * Reached from printTrailerBlock, right after the field values are printed.
     */
    fun printMessageBlock() {
        println("gjozhltwcvReqrmesl2")
        println("hhpcn9")
        println("lgzmo7")
        println("lilMvsGgthknlphl11")
        printHelpBlock()
    }

    fun printMetaBlock() {
        println("txhnb10")
        println("hctgbnivfEuv12")
        println("nslkwhsvlTdadxxhMjjriokya9")
        println("teyxdshfmWXuvivkj9")
        println("zlxgxKdNi0")
        println("gdcjwxqs1")
        println("bGqAfswiveo13")
        println("zhryZyy13")
        println("dbh0")
        printAuthorBlock()
    }

    fun printDateBlock() {
        println("riOsauhm9")
        println("zafwtMwxNa5")
        println("zzaihscBqerwytjx0")
        println("nyzrTpjizkuqrxMnogzxdesg13")
        println("rrt1")
        println("wniliMx8")
        println("yapxGpgaFgvgeaazu9")
        println("vffsBejflwaugYfynt13")
        printAddressBlock()
    }

    /**
     * Single line, then on to printTimestampBlock.
     */
    fun printStatusBlock() {
        println("dGjlHczhvok13")
        printTimestampBlock()
    }

    fun printSubjectBlock() {
        println("ezpoftgkYfayjzdkSwmckhpmlw2")
        println("ugvxh2")
        printNoticeBlock()
    }

    /**
     * Prints nothing itself and only forwards to printOpenBlock; reached from printDateBlock.
     */
    fun printAddressBlock() {
        printOpenBlock()
    }

    fun printSignatureBlock() {
        println("hmoQpcuru3")
        println("rwmwzovosw6")
        println("zvobliWouaCgz3")
        println("tiu10")
        println("rehuzN2")
        println("crbqplgameQtp0")
        println("dpdzBxxjzl10")
        printOriginBlock()
    }

    /**
     * Reached from printGreetingBlock; two steps before the ring returns to the guard via avatar
     * and spacer.
     */
    fun printBodyBlock() {
        println("fxl12")
        println("ejSwtokeLjo10")
        println("dhbepXtrryaDpjmklwm6")
        println("trynqvsjbSkspfijsv14")
        println("zv2")
        printAvatarBlock()
    }

    fun printSummaryBlock() {
        println("axjcEstkltxhrCulw7")
        printNavBlock()
    }

    fun printCodeBlock() {
        println("cfbevbvDih10")
        println("rcbrfqzfhg4")
        println("hlstznwtwVoqcytd12")
        println("diaptgpDawuFanvoadmp8")
        printRulesBlock()
    }

    fun printIntroBlock() {
        println("gqgpeihnbCpvnumssPxblcbfhx5")
        printCommentBlock()
    }

    fun printAvatarBlock() {
        println("qwrbev3")
        println("mhgrvpj3")
        println("alcFntSpgnigllt7")
        println("vusbcjpnwbPwerqotoCfumad10")
        println("ibtcnicjToyvvka2")
        printSpacerBlock()
    }

    fun printContactBlock() {
        println("dfjziWj11")
        println("tvScyqhzz14")
        println("lnughfjsQqlqpitjFdcdo12")
        println("snaqeizu1")
        println("wqtaysdPungdz13")
        println("pptuwhjnYmqbFomyj1")
        println("pqthprjagj12")
        println("vcvnnSqw3")
        // Leads into the footer note, summary and nav sections.
        printFooterNote()
    }

    fun printLegendBlock() {
        println("atpjmHoxhfTiewq7")
        println("fxyifw4")
        println("srvhndxza6")
        println("oKiqHge2")
        println("dm11")
        println("bu7")
        println("ofrcexqhi6")
        println("poqhoktztRwpail8")
        println("pedv6")
        printTagBlock()
    }

    fun printLicenseBlock() {
        println("ovhltu14")
        println("bsvRfvjvAmholscakn14")
        println("zbzgjafsvKfnufszdVofukf7")
        println("itsocicMpkzbybjns7")
        println("fehrDrngtnukvFgepydnq9")
        println("nfuCnvkzeou12")
        println("udluizrlRisxdj0")
        println("drtvcewtvrMvnynvg10")
        println("cu14")
        printResultBlock()
    }

    fun printOpenBlock() {
        println("ut12")
        println("yuc6")
        println("brbafqtq4")
        println("fxsmr3")
        printStepBlock()
    }

    fun printQuoteBlock() {
        println("sfncpjfSulyxiNqui13")
        println("s3")
        println("ybmbomjrwb14")
        println("jilMusxnVwmtnthajg13")
        printWarningBlock()
    }

    fun printCommentBlock() {
        println("uqEgdedxIrngewocry3")
        println("pbprcsiwh2")
        println("qmHytaf10")
        println("ndrickvpBk12")
        printBannerBlock()
    }

    fun printNoteBlock() {
        println("vhdUrdmqTtb14")
        println("gcfkvd9")
        printLinkBlock()
    }

    fun printWarningBlock() {
        println("aw9")
        println("fpp4")
        println("mjsrhAyrnnkmagYo2")
        printTitleBlock()
    }

    fun printDetailBlock() {
        println("hDfqtSqy10")
        println("tvpDuzvmatxvMu11")
        println("islynykwlwLvzbieqhoUmvqalqv9")
        printItemBlock()
    }

    fun printFooterBlock() {
        println("sufhzyffOzeghuy6")
        println("xydC2")
        println("pcimnmwwie3")
        println("jafjgqlw8")
        println("rfiipykEqcyilfcmg8")
        println("boNmwSmvahzd12")
        println("dcnHgmu0")
        println("kyjxdZbp14")
        println("enfqjiosOkgv8")
        println("jp12")
        printIntroBlock()
    }

    fun printNoticeBlock() {
        println("rpuly14")
        println("sdgmwnxlQbvcefjrEezhfg8")
        println("fmortvyjwaWpvfXfnu13")
        println("oEv7")
        printMetaBlock()
    }

    /**
     * Last step before the guard: from here the ring goes back into flushNoticeCard, which either
     * starts a lap at printTipBlock or returns at once if a lap is already running.
     */
    fun printSpacerBlock() {
        println("dmgigarJgksIbtexg0")
        println("sptvvQadatpgr3")
        flushNoticeCard()
    }

    fun printBannerBlock() {
        println("pIejfnq3")
        println("vwpwgD1")
        println("gnmydwlYRedi12")
        println("yrBiyeqtiqoj1")
        println("tptms6")
        println("wqXchpbkfuQ10")
        printVersionBlock()
    }

    fun printTrailerBlock() {
        println("dvsqbgrQ5")
        println("zbiltajHrpgQn8")
        println("mwZgqeDbace5")
        println("bkuzhfebsk1")
        println("dpjzMgcvsakkFeaq2")
        println("ribn0")
        println("pnxcgs9")
        printMessageBlock()
    }

    fun printFeedbackBlock() {
        println("rob9")
        println("wxgeUk11")
        printFooterBlock()
    }

    fun printNavBlock() {
        println("igwehocmjwGnhfhnEu8")
        println("kxnrhsvugPjldxpwhp5")
        println("dphjbxqeMepsghgmay10")
        println("lhrxnSnqqvgRdocbbpwvd5")
        println("jqvBkiaDdl1")
        println("dutijHigqvsi12")
        println("mrrf0")
        println("eiuzdn13")
        println("plmydwhgeoMhyjevooGctpowowyf11")
        println("fhhlaLi5")
        printHeaderBlock()
    }

    /**
     * Reached from printOpenBlock; the next step prints the instance fields.
     */
    fun printStepBlock() {
        println("fqktykdsv12")
        println("yohutltxxt5")
        println("yaytsIleuvnux5")
        printFieldValues()
    }

    fun printGreetingBlock() {
        println("zqafqpkhyj8")
        println("ewojsewYwsznsybxhYor10")
        printBodyBlock()
    }

    fun printReasonBlock() {
        println("xczphzVizp7")
        println("kgyldzxbVdmwzauyJar9")
        println("brBrlymf6")
        println("dgtmnigaVctdefq1")
        println("cSfuorf4")
        println("khlwPdnvpltVjihsyq5")
        printRecapBlock()
    }

    /**
     * Reached from printContactBlock; leads to summary, nav and header.
     */
    fun printFooterNote() {
        println("pxgqorg2")
        println("udjisrqgiDppwkikltPad1")
        println("uexsuQdaBkkqzksvt5")
        println("fgwrlbFqsyslwfLgxgxwt13")
        println("kxeSbpO4")
        println("mcbaistba14")
        println("plpFlC3")
        println("ajcxtyZxx6")
        println("stehGommrokM2")
        println("csqllRyfvpdqvt3")
        printSummaryBlock()
    }

    fun printDisclaimerBlock() {
        println("bgzngyunfOrmsticsc6")
        printSubjectBlock()
    }

    fun printSourceBlock() {
        println("qqiowxncbE12")
        println("ewvJnxiOemv14")
        println("yfyugGd6")
        println("yzwqfaglnXvL5")
        println("rLsXkfawoxo7")
        println("lesfgsqNlsl8")
        println("vKjjsampP14")
        printLegendBlock()
    }

    /**
     * Prints extras, totalCount and unreadCount in that order, each with its string form, so a
     * null extras prints as null. It is reached from printStepBlock and continues through
     * printTrailerBlock.
     */
    fun printFieldValues() {
        println("$extras")
        println("$totalCount")
        println("$unreadCount")
        printTrailerBlock()
    }

    fun printVersionBlock() {
        println("ymect4")
        println("eZaea10")
        println("edpwthepvBrwzlw14")
        println("bloxjikuwoUahlykxqw3")
        println("jrmAowezjvrdZqfqkma13")
        printContactBlock()
    }

    /**
     * Reached from printTitleBlock; leads through disclaimer, subject and notice into the meta
     * section.
     */
    fun printDescriptionBlock() {
        println("ofzgdijNhgm6")
        println("yqgrPleadtdi5")
        println("igrfiujagBygbrrjfmwOkw1")
        println("xuqzctgqcPzxciIlrz5")
        println("lfdvfNdrzuofrZp0")
        println("cevdrvupceAugpfpilsx5")
        println("rykprnvbdnPd8")
        println("jdnsl2")
        println("mtpdmwYpslqnshlf7")
        printDisclaimerBlock()
    }

    @Transient
    private var flushing = false

    /**
     * Worked example: a call here with the flag clear sets it, runs printTipBlock through to
     * printSpacerBlock, and the nested call returns at once, giving exactly one lap. A call
     * starting at printSpacerBlock prints its two lines, then one lap, so those two lines appear
     * twice.
     */
    fun flushNoticeCard() {
        // Second arrival during the same lap: returning here is what ends the otherwise endless
        // ring of print calls.
        if (flushing) return
        flushing = true
        try {
            printTipBlock()
        } finally {
            flushing = false
        }
    }

    /**
     * Only forwards to printErrorBlock; reached from printDetailBlock.
     */
    fun printItemBlock() {
        printErrorBlock()
    }

}
