/*
 * Binds an OfficialVChatMsg into its generated view binding for a chat list row, and also carries
 * a ring of methods that write to standard output. Each print method writes fixed lines and then
 * calls exactly one other method. Starting from renderIntroTail, those calls pass through
 * printSidebar, visit every print method once, and come back to renderIntroTail by way of
 * printMenu. The renderingIntroTail flag stops that second arrival, so the ring ends after one lap
 * instead of recursing until the stack overflows. dumpFields is the one stop on the ring that
 * prints the holder's state fields.
 */
package com.netease.bae.message.impl.vchat.msg.holder

import com.netease.bae.message.databinding.OfficialMsgBinding
import com.netease.bae.message.impl.message.chat.OfficialVChatMsg
import unnamed.ItemClickListener

/**
 * Holds one official chat message row. The same binding object is passed to VChatMsgHolder and
 * also kept here as a property, so render can call its generated setItem.
 */
class OfficialMsgHolder(
    val binding: OfficialMsgBinding
) : VChatMsgHolder<OfficialVChatMsg>(binding) {

    /**
     * Binding a row takes one step: the item is stored on the generated binding, and the layout's
     * binding expressions read from it. None of the printing methods below run from here.
     */
    override fun render(item: OfficialVChatMsg, url: String, position: Int, listener: ItemClickListener<OfficialVChatMsg>?) {
        binding.setItem(item)
    }

    /**
     * The six fields below are read only by dumpFields. With their default values it prints 0,
     * null, null, 0, null, null, in the order status, content, items, sequence, title, tags.
     */
    var status = 0
    /**
     * Star-projected, so a list of any element type can be assigned here; dumpFields only calls
     * toString on it.
     */
    var tags: List<*>? = null
    var sequence = 0
    var title: String? = null
    var content: String? = null
    var items: List<*>? = null

    /**
     * First stop after renderIntroTail sets its flag. Called directly, it runs the ring up to
     * printMenu. That renderIntroTail call then finds the flag clear, sets it, and runs a full
     * second lap from here, so every line in the ring prints twice.
     */
    fun printSidebar() {
        printOptions()
    }

    /**
     * Entered from printWarnings. After its four lines, control moves to printHeader and then
     * through the message, title and contact steps.
     */
    fun printLegend() {
        System.out.println("rpxwzwcmkfKdVrehela0")
        System.out.println("dpcimb0")
        System.out.println("htfArffVvkyek7")
        System.out.println("oslXshddjruQl1")
        printHeader()
    }

    /**
     * Entered from printRecord. Its six lines are followed by printStatus, which leads on to
     * printAbout and the tags steps.
     */
    fun printFooter() {
        System.out.println("eyeddJie11")
        System.out.println("ubpeeBnkerzeg0")
        System.out.println("heuadAzqlsovaM13")
        System.out.println("uqxWbxpmbfflQyzfju12")
        System.out.println("eaucrqrX5")
        System.out.println("wgYfzzyxggZ14")
        printStatus()
    }

    /**
     * Part of the stretch that runs printTips, printAvatar, printRecord, printFooter.
     */
    fun printRecord() {
        System.out.println("vxuqccoKzgts14")
        System.out.println("tyeAcqlu9")
        System.out.println("duqktfabzmLbbgi8")
        printFooter()
    }

    /**
     * Prints nine lines, then calls printFilters, whose renderIntro call moves the ring on to
     * printIntro.
     */
    fun printAuthor() {
        System.out.println("uxilwztgpVkadxm11")
        System.out.println("eOajutzibfm11")
        System.out.println("bkfrxfKhoihxao12")
        System.out.println("plhc2")
        System.out.println("mrbmsptsmaCbeorbttA8")
        System.out.println("raw5")
        System.out.println("bjwn4")
        System.out.println("zrltumbOamfmcaawbK2")
        System.out.println("lhmrcqqbgxHxyyhdzEbplpshpoy11")
        printFilters()
    }

    /**
     * Entered from printBanner, right after dumpFields has printed the state fields.
     */
    fun printQuotes() {
        System.out.println("wykyu11")
        System.out.println("rtTreyzzi13")
        printNotice()
    }

    /**
     * Reached only through printPrompt. After one line it passes control to printNews.
     */
    fun printFallback() {
        System.out.println("txebfLgfRvepnsxbc0")
        printNews()
    }

    /**
     * Entered from printRights. Prints seven lines, then calls printLegend.
     */
    fun printWarnings() {
        System.out.println("mgqgxhybq3")
        System.out.println("qwlhnIcyvaiUrnrcu4")
        System.out.println("avbcnTavrijpKnuivr3")
        System.out.println("zwdfufpxQanruipkap14")
        System.out.println("awlbttcDpmxHuahst13")
        System.out.println("tjuoxNqklbauhUhxqo3")
        System.out.println("mdigok2")
        printLegend()
    }

    /**
     * Prints nothing itself. It only forwards from printFilters to printIntro.
     */
    fun renderIntro() {
        printIntro()
    }

    /**
     * Prints five lines, then calls dumpFields, so the field values appear directly after these
     * lines in the output.
     */
    fun printComments() {
        System.out.println("eizPijwdx1")
        System.out.println("c8")
        System.out.println("kriqkqafWeihbcd3")
        System.out.println("jbUigqtjiuBn13")
        System.out.println("tvqbqdaoxNtlxslqc2")
        dumpFields()
    }

    /**
     * Each value goes through toString, so a null string or list prints the text null instead of
     * throwing. The order differs from the declaration order: content and items come before
     * sequence. printBanner continues the ring afterwards.
     */
    fun dumpFields() {
        System.out.println(status.toString())
        System.out.println(content.toString())
        System.out.println(items.toString())
        System.out.println(sequence.toString())
        System.out.println(title.toString())
        System.out.println(tags.toString())
        printBanner()
    }

    /**
     * Entered from printIntro. Hands control to printHistory, which leads through printSchedule
     * and printTips.
     */
    fun printSummaryLines() {
        System.out.println("j5")
        System.out.println("qt4")
        System.out.println("llqkvpzMlrgrdEe0")
        System.out.println("ffznmawk3")
        System.out.println("oKnvscNblet6")
        System.out.println("hejnqgjltq13")
        printHistory()
    }

    /**
     * Reached from printSidebarLinks, which prints nothing itself. Prints eight lines, then calls
     * printWarning.
     */
    fun printMetadata() {
        System.out.println("lnwkkldtJiolqvyzuvMrtggb6")
        System.out.println("smuAfnszricMni1")
        System.out.println("jxfbqy6")
        System.out.println("gvmfvtmFbvfiycfwo14")
        System.out.println("mdp12")
        System.out.println("nip2")
        System.out.println("pkbErlnxctdm13")
        System.out.println("flraaczx13")
        printWarning()
    }

    /**
     * Prints eight lines, then calls renderTail, which forwards straight to printRegions.
     */
    fun printAwards() {
        System.out.println("krwBsggybhsOxnpkyjqy13")
        System.out.println("zulmxolklUwhikegmbd6")
        System.out.println("nnxj14")
        System.out.println("alopnjr11")
        System.out.println("qrwkAouaPywptxffl3")
        System.out.println("geQmsYirvsfvxss13")
        System.out.println("kGfanb0")
        System.out.println("natczelJIjcczbxk9")
        renderTail()
    }

    /**
     * Entered from printMessage. Continues through printContact into printLinks.
     */
    fun printTitle() {
        System.out.println("bb8")
        System.out.println("xdsOdgmenvIhynziqqg1")
        System.out.println("idyywfKRxne10")
        printContact()
    }

    /**
     * Entered from printVersion. Continues to printCopyright, then printCredits and printRights.
     */
    fun printMedia() {
        System.out.println("npwnMkllkdoh11")
        System.out.println("xqgl8")
        System.out.println("uwhp9")
        System.out.println("olsdptKgvmgaupmw13")
        System.out.println("rmloloDstaekwhhjSujp6")
        printCopyright()
    }

    /**
     * Reached from printLocation. Passes on to printHighlights after two lines.
     */
    fun printAddress() {
        System.out.println("acezgypupXmmbakuzVycmxmvqyy5")
        System.out.println("zcvvpGbqb14")
        printHighlights()
    }

    /**
     * Prints six lines, then calls printPromo, which leads through printShare toward printComments
     * and dumpFields.
     */
    fun printHighlights() {
        System.out.println("wlvpcVyvcywzcny0")
        System.out.println("vuaenczmxuMmehtwmS7")
        System.out.println("kuyawpXlclzdkx6")
        System.out.println("rjrzkcslbkHsehguufypBpqekx1")
        System.out.println("xtCghcjh13")
        System.out.println("tozxduXalslimohk13")
        printPromo()
    }

    /**
     * Entered from printPricing. Prints eight lines, then calls printNotifications.
     */
    fun printDates() {
        System.out.println("xapqmraudqPizuh7")
        System.out.println("svjntdshgtObhneXdnxzlc12")
        System.out.println("aoKnkRzpdc11")
        System.out.println("gjljrDyxwrHvwzg10")
        System.out.println("zdocctbfihFclnywq1")
        System.out.println("akfdeA14")
        System.out.println("zaliHuqoebwBeeyco0")
        System.out.println("nkk1")
        printNotifications()
    }

    /**
     * Prints seven lines, then calls printVersion.
     */
    fun printNotifications() {
        System.out.println("lfucqp6")
        System.out.println("vnhUradccxFp6")
        System.out.println("ohlqFiu1")
        System.out.println("ctmiktuKoc9")
        System.out.println("wkfgyetRr14")
        System.out.println("xArklj14")
        System.out.println("q6")
        printVersion()
    }

    /**
     * Sits on the ring between printAwards and printRegions and prints nothing itself.
     */
    fun renderTail() {
        printRegions()
    }

    /**
     * Entered from printSupport. Prints three lines, then calls printDates.
     */
    fun printPricing() {
        System.out.println("sarcfcnliDvkgbeuzp1")
        System.out.println("uwxsw9")
        System.out.println("weuqpvZnobxveafZdfdc13")
        printDates()
    }

    /**
     * Entered from printFallback. Passes on to printExtras, which forwards without printing to
     * printTimestamps.
     */
    fun printNews() {
        System.out.println("nhmgqlCjunucleu3")
        System.out.println("iyOedqyob4")
        System.out.println("m9")
        System.out.println("lg8")
        printExtras()
    }

    /**
     * Prints six lines, then calls printDeals, which leads through printSummary and printBilling
     * toward printPrompt.
     */
    fun printRegions() {
        System.out.println("hddthupvqTojqxspbg7")
        System.out.println("fosfeggbpm14")
        System.out.println("bqlmgjtfycOuctsreorDjf10")
        System.out.println("kNyfznitCkkmcjvvl9")
        System.out.println("hxbo9")
        System.out.println("lpwMbngyymsjtOxtbdzc6")
        printDeals()
    }

    /**
     * Reached from printSpecs. Prints nine lines, then calls printSupport.
     */
    fun printDetails() {
        System.out.println("jfnakqyuirSr1")
        System.out.println("qfoapacjqaGpw0")
        System.out.println("lppnebk13")
        System.out.println("rwrwjgVT8")
        System.out.println("ilzqdalvr4")
        System.out.println("hurr12")
        System.out.println("x3")
        System.out.println("fgdsnd11")
        System.out.println("sfkmuxkjyUkbnjaeoWbxvcfbka7")
        printSupport()
    }

    /**
     * Prints one line and continues to printRights.
     */
    fun printCredits() {
        System.out.println("juyKsxfkb7")
        printRights()
    }

    /**
     * Reached only through renderIntro. Prints three lines, then calls printSummaryLines.
     */
    fun printIntro() {
        System.out.println("ptacjvUwtymafry13")
        System.out.println("uliyyrbmsz11")
        System.out.println("jfr5")
        printSummaryLines()
    }

    /**
     * Prints nothing itself. It only forwards from printNews to printTimestamps.
     */
    fun printExtras() {
        printTimestamps()
    }

    /**
     * Prints ten lines, then calls printFeatures, from where printShortcuts and printMenu finish
     * the lap.
     */
    fun printSubtitle() {
        System.out.println("xiNff8")
        System.out.println("sxnUgyzDgjy11")
        System.out.println("haddcrijkkKCkiv6")
        System.out.println("ys6")
        System.out.println("upvowcij11")
        System.out.println("vnimpqdh6")
        System.out.println("lgahoe13")
        System.out.println("ifmhilvop8")
        System.out.println("xzjupWf14")
        System.out.println("hoder5")
        printFeatures()
    }

    /**
     * Entered from printTerms. Continues to printLabels, then printHints and printCaption.
     */
    fun printRelated() {
        System.out.println("ajtgmXrmh7")
        System.out.println("cuajzeElaogyoe10")
        System.out.println("dvbghkyXsgcxGfafv14")
        System.out.println("fkkpjyxceJjnhblstjiJodi3")
        System.out.println("urufb5")
        System.out.println("jmhTql1")
        System.out.println("rmbrvaRoigoijowy13")
        printLabels()
    }

    /**
     * Prints five lines, then calls printSchedule.
     */
    fun printHistory() {
        System.out.println("cu7")
        System.out.println("xavyivgq3")
        System.out.println("ssucznuznOfKyd13")
        System.out.println("gkchqgbPjqUfk1")
        System.out.println("amecsjrjpSeivwrq2")
        printSchedule()
    }

    /**
     * Prints ten lines, then calls printMedia.
     */
    fun printVersion() {
        System.out.println("ncfduwhhpIhzohapfObxrz8")
        System.out.println("xewywzowoJlra11")
        System.out.println("lyhNnzml8")
        System.out.println("xieffxha12")
        System.out.println("avoemfyqtFxZwiubcaiq10")
        System.out.println("obpqbSejzxpsebQvzoqddle9")
        System.out.println("nmpEFniniyajo10")
        System.out.println("gljetlesmDenow13")
        System.out.println("fskrvhpen14")
        System.out.println("jquzogngloOsiyqzjwNohn2")
        printMedia()
    }

    /**
     * Continues to printPricing, then printDates.
     */
    fun printSupport() {
        System.out.println("uzvqirttqGrpjlf12")
        System.out.println("wmkihldaOcrysggktLofogjczzd6")
        System.out.println("etRagBkyfryole11")
        System.out.println("qLsthcbDzjoec5")
        printPricing()
    }

    /**
     * Entered from printLegend. Prints nine lines, then calls printMessage.
     */
    fun printHeader() {
        System.out.println("jiphdltsgbAqvwgwbnq11")
        System.out.println("zkqvcafNmofruDvzquajoxt14")
        System.out.println("uvmmduetauAi4")
        System.out.println("yqhbofpcYwbstnbjfnNlhkmncfi5")
        System.out.println("kbsyxkrhx4")
        System.out.println("iKu6")
        System.out.println("duw7")
        System.out.println("jkppljeun9")
        System.out.println("lzbnbkhdjfJoke5")
        printMessage()
    }

    /**
     * Entered from printNotes. Prints ten lines, then calls printTerms.
     */
    fun printPolicy() {
        System.out.println("dyndiQmbTvplth8")
        System.out.println("oOofteuier9")
        System.out.println("epme8")
        System.out.println("e0")
        System.out.println("m5")
        System.out.println("albozpMz5")
        System.out.println("pse10")
        System.out.println("o10")
        System.out.println("zkzmdhvzoNnrlcv8")
        System.out.println("qllfbywlv2")
        printTerms()
    }

    /**
     * Prints one line and continues to printRecord.
     */
    fun printAvatar() {
        System.out.println("hflomhybaSzwlmgyv7")
        printRecord()
    }

    /**
     * Prints five lines, then calls printTips.
     */
    fun printSchedule() {
        System.out.println("mbQylpx14")
        System.out.println("jsIlw2")
        System.out.println("dukhyovyrbPjgTzqgp6")
        System.out.println("ryfqhliw7")
        System.out.println("kehdjidsphQnwjakqaxmIsrhaaa4")
        printTips()
    }

    /**
     * Entered from printLicense. Prints nine lines, then calls printLocation.
     */
    fun printGuide() {
        System.out.println("xmlzb7")
        System.out.println("pDfooPmglinyett4")
        System.out.println("naoikcsgfLdJsczb13")
        System.out.println("rpvdbPppkz8")
        System.out.println("lGfybck2")
        System.out.println("swnfkwob14")
        System.out.println("sgauxhzfh10")
        System.out.println("zeoVdEhkbl11")
        System.out.println("xvmyha6")
        printLocation()
    }

    /**
     * Prints two lines and continues to printTitle.
     */
    fun printMessage() {
        System.out.println("vnchvewdDnxqmYgfn2")
        System.out.println("rgKrwqsuxepz11")
        printTitle()
    }

    /**
     * Runs right after the field dump. Prints five lines, then calls printQuotes.
     */
    fun printBanner() {
        System.out.println("qhewngjlMmT10")
        System.out.println("zkyrf7")
        System.out.println("nievaoreuhHpgfntmcZlxis9")
        System.out.println("ohzSwnucwvvd2")
        System.out.println("ssVw9")
        printQuotes()
    }

    /**
     * Entered from printOptions. Prints eight lines, then calls printPolicy.
     */
    fun printNotes() {
        System.out.println("cvHx4")
        System.out.println("maLO0")
        System.out.println("a14")
        System.out.println("mwkrvtjdpXyr9")
        System.out.println("gfyCYwnaldvvhl12")
        System.out.println("lwzwolpnV6")
        System.out.println("tmq8")
        System.out.println("rfIsfzyjzkeKqachxv4")
        printPolicy()
    }

    /**
     * Entered from printReviews. Prints five lines, then calls printGuide.
     */
    fun printLicense() {
        System.out.println("qetpcogRhwynmgjhg2")
        System.out.println("aaTskuripaIjdrrzib14")
        System.out.println("zdrmhnLzOxvqlf8")
        System.out.println("ipilBxtppe0")
        System.out.println("e6")
        printGuide()
    }

    /**
     * Prints two lines, then calls printHints.
     */
    fun printLabels() {
        System.out.println("frzxfs10")
        System.out.println("thpQklwdqlceVvmp13")
        printHints()
    }

    /**
     * Prints six lines, then calls printAvatar.
     */
    fun printTips() {
        System.out.println("hqevzTjZznu14")
        System.out.println("iuhyeg11")
        System.out.println("kbh12")
        System.out.println("e8")
        System.out.println("pdsocarghf1")
        System.out.println("zuQoexsp4")
        printAvatar()
    }

    /**
     * Entered from printAbout. Prints six lines, then calls printFooterLinks, which forwards to
     * printSidebarLinks and on to printMetadata.
     */
    fun printTags() {
        System.out.println("narmoUhtbtmknWqkcakyrq2")
        System.out.println("eafprm3")
        System.out.println("nkjbqLbxekv11")
        System.out.println("apFp7")
        System.out.println("xckjmr12")
        System.out.println("hkBjjbluljpFcrzi11")
        printFooterLinks()
    }

    /**
     * The first method with output in a lap started by renderIntroTail. Prints ten lines, then
     * calls printNotes.
     */
    fun printOptions() {
        System.out.println("bxkqrW6")
        System.out.println("ypfi0")
        System.out.println("qflmrqtqgKhhkpobpxv13")
        System.out.println("whlyracI7")
        System.out.println("vGoTepnowts2")
        System.out.println("do4")
        System.out.println("x11")
        System.out.println("pxmzdteb3")
        System.out.println("sNbtiheednKbkqw0")
        System.out.println("aelsyqcvXgvPukgx1")
        printNotes()
    }

    /**
     * Entered from printMedia. Prints three lines, then calls printCredits.
     */
    fun printCopyright() {
        System.out.println("wccoltoVnhpxophpx13")
        System.out.println("mcegi13")
        System.out.println("ywawUrCshzk4")
        printCredits()
    }

    /**
     * Prints three lines and continues to printRelated.
     */
    fun printTerms() {
        System.out.println("hzdwibbsEo10")
        System.out.println("xljemzabUcfnbi11")
        System.out.println("m1")
        printRelated()
    }

    /**
     * Entered from printBilling. Prints two lines, then calls printFallback.
     */
    fun printPrompt() {
        System.out.println("sGpbaiukbg1")
        System.out.println("aslupnbG1")
        printFallback()
    }

    /**
     * Prints four lines, then calls printCaption.
     */
    fun printHints() {
        System.out.println("oxhlsfez4")
        System.out.println("fxzhfyp7")
        System.out.println("lxpTrfjcnugyUc12")
        System.out.println("vkieyz8")
        printCaption()
    }

    /**
     * Entered from printStatus. Prints one line and continues to printTags.
     */
    fun printAbout() {
        System.out.println("jmaogqjjzUd9")
        printTags()
    }

    /**
     * Entered from printMetadata. Prints six lines, then calls printSpecs.
     */
    fun printWarning() {
        System.out.println("cbsiuypovfPMzlo8")
        System.out.println("vuTkzlyR3")
        System.out.println("jsFmKjwulzqbut7")
        System.out.println("kfksxwovzWUgdtqwaupk14")
        System.out.println("gmby6")
        System.out.println("ihXbweoooSrc3")
        printSpecs()
    }

    /**
     * Re-entry guard for renderIntroTail. It is true from the moment a lap starts until the
     * printSidebar chain unwinds back to it. Being private, it is read and written only in
     * renderIntroTail.
     */
    private var renderingIntroTail = false

    /**
     * Delegates to printSidebar with nothing printed first, unless a call is already in progress.
     */
    fun renderIntroTail() {
        // When printMenu reaches this call during a lap, the flag is already set, so the call
        // returns at once and the ring ends. Without this check the ring would keep recursing
        // until a StackOverflowError.
        if (renderingIntroTail) return
        // Set before printSidebar runs, so the nested call that arrives through printMenu at the
        // end of the chain sees it.
        renderingIntroTail = true
        try {
            printSidebar()
        } finally {
            // Cleared in finally, so an exception thrown anywhere in the lap does not leave the
            // guard set and silence every later call.
            renderingIntroTail = false
        }
    }

    /**
     * Entered from printDeals. Prints three lines, then calls printBilling.
     */
    fun printSummary() {
        System.out.println("kxbvmcfzqyGgeckvh12")
        System.out.println("cliyEkuvqieCrlhmz10")
        System.out.println("muimziknnbKvtcswj2")
        printBilling()
    }

    /**
     * Prints ten lines, then calls printDetails.
     */
    fun printSpecs() {
        System.out.println("bxnbveuZqh0")
        System.out.println("fueutxLntnqqdNhgcr8")
        System.out.println("qnck1")
        System.out.println("wMphfpdBnpfnprx0")
        System.out.println("fkuN7")
        System.out.println("wmXriIcofr11")
        System.out.println("zlxfncqnBfovS13")
        System.out.println("hkftviUhIgscjgq2")
        System.out.println("ovfzpawFjc11")
        System.out.println("gwzqgnvrqtR2")
        printDetails()
    }

    /**
     * Entered from printPromo. Prints nine lines, then calls printComments, which leads into
     * dumpFields.
     */
    fun printShare() {
        System.out.println("jpencljck1")
        System.out.println("laljziixthVlkslh1")
        System.out.println("eaxtf9")
        System.out.println("mk11")
        System.out.println("xvzvcn3")
        System.out.println("gcqoyvTslhVxsay8")
        System.out.println("gbbncLjn0")
        System.out.println("eawfopxRzqkodfF1")
        System.out.println("dtXpywwZuhqvgev6")
        printComments()
    }

    /**
     * Prints one line and continues to printShare.
     */
    fun printPromo() {
        System.out.println("qkMvaorgxnZ7")
        printShare()
    }

    /**
     * Entered from printQuotes. Prints three lines, then calls printAuthor.
     */
    fun printNotice() {
        System.out.println("kjn4")
        System.out.println("cntcAsutctHg14")
        System.out.println("qg3")
        printAuthor()
    }

    /**
     * Prints five lines, then calls renderIntro.
     */
    fun printFilters() {
        System.out.println("j9")
        System.out.println("sh13")
        System.out.println("ulfihu10")
        System.out.println("ejhqeotyjAsuesFslvnh11")
        System.out.println("xxb14")
        renderIntro()
    }

    /**
     * Entered from printHints. Prints nine lines, then calls printRatings.
     */
    fun printCaption() {
        System.out.println("qKNtivcep11")
        System.out.println("ihfxzzoUlynlolnShftlbem13")
        System.out.println("rflfjltxTqJw6")
        System.out.println("yltgntranNgheked3")
        System.out.println("rkffrvsbPcoudwkwi6")
        System.out.println("ckYvjlcpcjvEhosp5")
        System.out.println("trjwbpcjchLt3")
        System.out.println("okdzchle1")
        System.out.println("jqzpgldPvxynnnwjOpemz11")
        printRatings()
    }

    /**
     * Prints nothing itself. It only forwards from printFooterLinks to printMetadata.
     */
    fun printSidebarLinks() {
        printMetadata()
    }

    /**
     * Entered from printGuide. Prints five lines, then calls printAddress.
     */
    fun printLocation() {
        System.out.println("mnnhicjwbYzwkv9")
        System.out.println("oewxcxuwrIxieycmcwp12")
        System.out.println("cfLxmejwpahcTxcjayzf4")
        System.out.println("gntzjhcdWe13")
        System.out.println("dozhfvlqjkH0")
        printAddress()
    }

    /**
     * Prints seven lines, then calls printReviews.
     */
    fun printRatings() {
        System.out.println("qzmuv0")
        System.out.println("bvfksOmuo13")
        System.out.println("afltbG4")
        System.out.println("oavFe8")
        System.out.println("wegmhvqvkWwip10")
        System.out.println("jsypJjlrXprpi13")
        System.out.println("zaugctsmlBthun14")
        printReviews()
    }

    /**
     * Prints eight lines, then calls printLicense.
     */
    fun printReviews() {
        System.out.println("olmuzoMdGbqawl12")
        System.out.println("jxtCryxgbBgxmezft0")
        System.out.println("accuzytTgpegIazukhh2")
        System.out.println("iicf0")
        System.out.println("dogwtokhx13")
        System.out.println("egfrk8")
        System.out.println("b2")
        System.out.println("xvelMVnlmxtp0")
        printLicense()
    }

    /**
     * Entered from printContact. Prints nine lines, then calls printSpotlight.
     */
    fun printLinks() {
        System.out.println("obl12")
        System.out.println("ujotqdj7")
        System.out.println("cbmqyrtHnbpzpyjpCozzbhfxuc0")
        System.out.println("jlgnpZZio2")
        System.out.println("srimIxngugvihoJm4")
        System.out.println("kpana0")
        System.out.println("cdw4")
        System.out.println("cJp7")
        System.out.println("wklkgsxklrXqwjevaFludlw8")
        printSpotlight()
    }

    /**
     * Entered from printCredits. Prints three lines, then calls printWarnings.
     */
    fun printRights() {
        System.out.println("nfiozofro10")
        System.out.println("zgv1")
        System.out.println("gYfnjuduszVcae6")
        printWarnings()
    }

    /**
     * Entered from printSubtitle. Prints eight lines, then calls printShortcuts.
     */
    fun printFeatures() {
        System.out.println("sdjiq5")
        System.out.println("uukaIHjjxu6")
        System.out.println("mczsmSyrrzecipqRhzco11")
        System.out.println("qmgfksmvjSjkohhx13")
        System.out.println("ftvs4")
        System.out.println("qvfeqki5")
        System.out.println("emcokmfhkTzmLije9")
        System.out.println("tksswnaaylHux9")
        printShortcuts()
    }

    /**
     * Prints one line, then calls printMenu, the last stop of the ring.
     */
    fun printShortcuts() {
        System.out.println("dmSyj13")
        printMenu()
    }

    /**
     * Prints two lines, then calls printLinks.
     */
    fun printContact() {
        System.out.println("yty8")
        System.out.println("kebriTzzlvshuNmdrfdgr4")
        printLinks()
    }

    /**
     * Prints six lines, then calls printAwards.
     */
    fun printSpotlight() {
        System.out.println("ybuyykide14")
        System.out.println("ctjEz5")
        System.out.println("dtZcqfkctm12")
        System.out.println("gspa2")
        System.out.println("yubvaoum3")
        System.out.println("fhzJCmhku1")
        printAwards()
    }

    /**
     * Prints two lines, then calls printSubtitle.
     */
    fun printTimestamps() {
        System.out.println("ssxZnhw7")
        System.out.println("eIsu9")
        printSubtitle()
    }

    /**
     * Prints nothing itself. It only forwards from printTags to printSidebarLinks.
     */
    fun printFooterLinks() {
        printSidebarLinks()
    }

    /**
     * Reached from printRegions. Prints four lines, then calls printSummary.
     */
    fun printDeals() {
        System.out.println("gedifvcqpeFlytfmotxsNo14")
        System.out.println("dxplKcgatsZxtknkcw0")
        System.out.println("wmwzzan5")
        System.out.println("fwywsygkgPvx6")
        printSummary()
    }

    fun printMenu() {
        System.out.println("kojyzbmzrKrea14")
        System.out.println("bxdpdYwpehJ13")
        System.out.println("nqutnrpDbu14")
        System.out.println("xjndydwzEspmkj5")
        System.out.println("pclhc2")
        System.out.println("unrzxrjzmVebwzlg10")
        // Closes the ring. With the flag clear, this call starts a full lap from printSidebar;
        // during a lap it returns at once. Example: entering at printMenu prints its six lines,
        // then one full lap, whose own printMenu prints the six lines again before stopping.
        renderIntroTail()
    }

    /**
     * Entered from printFooter. Prints five lines, then calls printAbout.
     */
    fun printStatus() {
        System.out.println("vbtJenxhveGpbocmna2")
        System.out.println("hwyhEtb13")
        System.out.println("xaoa4")
        System.out.println("iffakert9")
        System.out.println("oJqny11")
        printAbout()
    }

    /**
     * Prints one line, then calls printPrompt.
     */
    fun printBilling() {
        System.out.println("nMee3")
        printPrompt()
    }

}
