/*
 * Holds a record of six constructor values (a non-null gender code and five nullable fields,
 * including a tag list) as a data class whose Moshi adapter is generated at compile time. It also
 * has three mutable properties that sit outside the data-class contract. Every function member
 * ends by calling exactly one other member. All but ten of them first write lines to standard
 * output with println, so a call prints its own lines and then those of each member further along
 * that link. printStateValues is the only member that reads instance state. No member reads the
 * constructor values or returns anything.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen builds the adapter at compile time. Only the constructor parameters take part in
 * the data-class equals, hashCode, toString, copy and componentN functions. The nullable
 * parameters accept an absent or null JSON value. gender is a non-null Int with no default, so the
 * generated adapter throws JsonDataException when the JSON lacks it or holds null there.
 */
@JsonClass(generateAdapter = true)
data class UserMaskCharacter(
        val code: String?,
        val gender: Int,
        val nickname: String?,
        val avatarImgUrl: String?,
        val desc: String?,
        val tags: List<String>?
) : KAbsModel() {

    /**
     * Declared in the body, so it is excluded from equals, hashCode, toString and copy. Two
     * instances that differ only here compare equal, and copy() gives a new instance where this is
     * back to null.
     */
    var extraText: String? = null

    /**
     * Starts at 0f. printStateValues prints that default as "0.0" through Float.toString. Like the
     * other body properties, copy() does not carry it over.
     */
    var ratio: Float = 0f

    /**
     * The star projection lets a map of any key and value types be assigned, but reads yield Any?
     * keys and values, so callers must cast. The Map interface itself offers no put. While null it
     * prints as "null" in printStateValues.
     */
    var extraMap: Map<*, *>? = null

    /**
     * Prints nine literals in order, then hands over to printSectionHeader. Its output is
     * therefore followed by four lines from that method and then by printSectionTitles.
     */
    fun printCheckboxHints() {
        println("msswjmbyr4")
        println("kifNSwlm12")
        println("ulrqfAqetsMnvj5")
        println("srqjljyLnjbbdWcuda9")
        println("orcuD7")
        println("npEyjij0")
        println("xkgktjOvkskutg1")
        println("gjpsbraWatraHgqopsupzl11")
        println("dxirpredw5")
        printSectionHeader()
    }

    /**
     * Two literals, then printFormOptions, which prints one more line and passes on to
     * printNavigationLabels. The three methods always emit their lines in that fixed order.
     */
    fun printFormHints() {
        println("buCcomtj1")
        println("duyi7")
        printFormOptions()
    }

    /**
     * After nine literals, control runs through printLegalText and printListFooter. So nine plus
     * ten more lines appear before printWarningText starts.
     */
    fun printChipDetails() {
        println("trfyonj12")
        println("xlwdenkwbKgmFzqor12")
        println("hTiovumrVtxdovlgp12")
        println("cgnhpqndvuFgwYssg7")
        println("ytfpuojtiJvl2")
        println("hhEymjdmhv8")
        println("rmbCxaiyuza6")
        println("smcokfkyoKenhwnsmkp12")
        println("fgoeyDxmuqafapv0")
        printLegalText()
    }

    /**
     * Reached from printChipDetails. It prints nine literals before printListFooter adds its ten.
     */
    fun printLegalText() {
        println("zPXacvkb11")
        println("mIkmerz1")
        println("jjgxqphkuQbhitr5")
        println("pqumgpxjkXjhakmmfNf10")
        println("whj4")
        println("fkteiZikqbmaz12")
        println("mppkauhubiIf11")
        println("lBthcuo6")
        println("jxemlioheXlx10")
        printListFooter()
    }

    /**
     * After its seven literals, control passes through printSubmitHints and openFooterPanel, which
     * print nothing. The next visible output is printModalTitle's three lines.
     */
    fun printFormLabels() {
        println("h0")
        println("nsbmvugik6")
        println("vlpqmrKijzkgbr1")
        println("va0")
        println("larquwqOeinnrgshN3")
        println("hcsvgpsuhw6")
        println("ruhoedbf9")
        printSubmitHints()
    }

    /**
     * Prints nothing and only forwards, so calling it produces exactly the output of
     * openFooterPanel and, through it, printModalTitle.
     */
    fun printSubmitHints() {
        openFooterPanel()
    }

    /**
     * Ten literals, then printCheckboxHints with nine more. printLabelGroup reaches this method,
     * so its nine lines come before these ten.
     */
    fun printCheckboxLabels() {
        println("dhsqfaaelbAtbfhxt0")
        println("oc0")
        println("xrycnXz13")
        println("hqmrunlFe7")
        println("ssJytvxpmw14")
        println("efwgvzjpkNvkiowS13")
        println("utuyvfvwl1")
        println("uIcdivapUzfa13")
        println("bwmyGjbhu14")
        println("ozpqFgrixnszAbyq9")
        printCheckboxHints()
    }

    /**
     * Eight literals, then printPlaceholderText (seven lines), which in turn calls printFormHints.
     */
    fun printTagLines() {
        println("nmxXqzlkfkosxMd4")
        println("vfcflmeytl11")
        println("jqiurynptCfkmfj8")
        println("kunuNdlldxf8")
        println("tiaoctqHxorgdlnq5")
        println("jvxyumspgf14")
        println("onsodkwmNwabp1")
        println("amcgkDatgbjvcKkmrzljkxp0")
        printPlaceholderText()
    }

    /**
     * One literal. printCaptionBlock prints nothing, so the next lines seen are the three from
     * printAuthorNote.
     */
    fun printFooterNotes() {
        println("omuwEshawqy11")
        printCaptionBlock()
    }

    /**
     * Nine literals. Then printTableHeaders adds two and printCategoryNames seven before
     * printStatusBadges runs.
     */
    fun printMenuNotes() {
        println("udaeqwh4")
        println("uFinxuyotmuDqyrm7")
        println("uqsucjeyEkkqjlqsAokyt0")
        println("nwmnq3")
        println("nygivbsza12")
        println("gellgNT6")
        println("bigfwowqkLrrr12")
        println("nidxpMou1")
        println("upqlcrzCodxpdjLeu6")
        printTableHeaders()
    }

    /**
     * Ten literals, then printFooterLinks adds four and passes on to printContentHeader. That is
     * fourteen lines before printContentHeader.
     */
    fun printSocialLinks() {
        println("yfhie7")
        println("jbyyiBtwwzh7")
        println("hzcUzjcckqdlt6")
        println("tbruuauyq8")
        println("bvowypt10")
        println("g5")
        println("lgs8")
        println("nerq13")
        println("hkxlwxhwwVzmiluWb4")
        println("xbfuet0")
        printFooterLinks()
    }

    fun printFooterLinks() {
        println("neg13")
        println("cft7")
        println("hzimtevlObgrgni5")
        println("vhqrijx4")
        printContentHeader()
    }

    /**
     * One literal, then printMenuTitles with seven, which ends in printRowLabels.
     */
    fun printPageHeader() {
        println("rgtcoerWYqvva11")
        printMenuTitles()
    }

    /**
     * Worked count: after these six literals, printCaptionText adds none, printCaptionFooter one,
     * printCaptionLines five, printAboutText none and printIntroLines three. That makes nine more
     * lines before printFooterNotes takes over.
     */
    fun printLegendFooter() {
        println("uppdbjgkOnnribh8")
        println("mpxnwgcoD12")
        println("ornkvTxoBefigwt12")
        println("rcmcbmqxj12")
        println("nuvkufokueGqaazrscn3")
        println("jnxxhktRwnlckx5")
        printCaptionText()
    }

    /**
     * A pure forwarder. Removing it would need printLegendFooter to call printCaptionFooter
     * directly to keep the same output.
     */
    fun printCaptionText() {
        printCaptionFooter()
    }

    fun printCaptionFooter() {
        println("tdsSqEkzcbdn10")
        printCaptionLines()
    }

    /**
     * Five literals, then printAboutText, which prints nothing and forwards to printIntroLines.
     */
    fun printCaptionLines() {
        println("rasfrvJpuw11")
        println("gkKufznjxx11")
        println("hseibfhm2")
        println("eshfzrjmHClpu5")
        println("vuiuhjs3")
        printAboutText()
    }

    /**
     * Five literals, then printHeadingLines with four, which leads to printMenuNotes.
     */
    fun printWarningText() {
        println("vqin2")
        println("bexzWe14")
        println("ujhBrjx2")
        println("fbod5")
        println("gvtesddMkexxvevlrIfalewvi3")
        printHeadingLines()
    }

    /**
     * Three literals. printSidebarHints then adds nine and printBodyText ten before
     * printSocialLinks.
     */
    fun printProgressText() {
        println("gvsrfumxnOy1")
        println("zDogjus7")
        println("teXgeyilguQjdgo5")
        printSidebarHints()
    }

    /**
     * One literal, then printSliderText (three) and printLegendRows (ten) before
     * printLegendFooter.
     */
    fun printAccessibilityLabels() {
        println("jpihfvSpnwFyr5")
        printSliderText()
    }

    /**
     * Prints nothing. Its output is that of printToolbarButtons, which is reached from
     * printStatusMessages through here.
     */
    fun printSummaryBlock() {
        printToolbarButtons()
    }

    /**
     * Three literals. printPreviewDetails and printDropdownItems add five each, so thirteen lines
     * precede printTitleBar.
     */
    fun printPreviewCard() {
        println("bbdsztoErxmhd0")
        println("huuzgyiwnBhaldx12")
        println("zxmihzuAfaX11")
        printPreviewDetails()
    }

    /**
     * Three literals, then printEmptyStateText (five) and printAlertRows (nine) before
     * printOverlayText.
     */
    fun printInputPrompts() {
        println("oAatyzEco4")
        println("sayzezsyKgcccqjiP1")
        println("wWzwobclfqz4")
        printEmptyStateText()
    }

    /**
     * Worked count: three literals here, three in printFeedbackPrompt, six in printFeedbackOptions
     * and four in printSelectionHints. That gives sixteen lines before printFooterBlock runs.
     */
    fun printRowLabels() {
        println("akaggckkp8")
        println("akrukjx13")
        println("daurocveSdhvxjzhun8")
        printFeedbackPrompt()
    }

    fun printFeedbackPrompt() {
        println("okYaeGyqbwkloxi8")
        println("zrupeektliFowitnbnse13")
        println("ii8")
        printFeedbackOptions()
    }

    fun printFeedbackOptions() {
        println("dtKvqkrmfcurNiwex9")
        println("zmwDxggj3")
        println("pwemym4")
        println("sgnz7")
        println("njwpnwisvr10")
        println("xvmmeAxbawdqgoTvzksmcfkl2")
        printSelectionHints()
    }

    /**
     * Six literals. printModalBody adds six and hands over through printCopyrightLine, which
     * prints nothing, to printInputPrompts.
     */
    fun printNavigationLabels() {
        println("vzcjapMoYmtv1")
        println("dyozeOjry5")
        println("ws11")
        println("zvwvlsOoctW13")
        println("wpQfkglluuhsPuxxbzecza4")
        println("fyZn2")
        printModalBody()
    }

    /**
     * Seven literals, then printPageHeader with one line and printMenuTitles with seven.
     */
    fun printTitleBar() {
        println("ncziQprgehmnrpBd11")
        println("tkx14")
        println("rmgorednkzLeupk10")
        println("kzsjijbzdoDpaQgjorfgdqg1")
        println("vnwdvncAfdzqxKhirodific4")
        println("nkbapkgYqwqcaTvybhxrvrk2")
        println("wzdcdtails14")
        printPageHeader()
    }

    /**
     * Forwards without printing, so its output starts with printDialogTitles' nine literals.
     */
    fun printTickerText() {
        printDialogTitles()
    }

    /**
     * One literal. printPromptOptions adds nine and printBannerLines two, then printBannerCaptions
     * forwards to printCaptionRows.
     */
    fun printHintLabels() {
        println("oMdwbrvaay9")
        printPromptOptions()
    }

    /**
     * Converts each value with toString so no null check is needed. Kotlin's Any?.toString()
     * returns the text "null" for a null receiver instead of throwing. With the defaults the three
     * lines are "0.0", "null" and "null". A standard JDK or Kotlin map prints as {key=value, ...}.
     * The constructor values are not printed.
     */
    fun printStateValues() {
        println(ratio.toString())
        println(extraText.toString())
        println(extraMap.toString())
        // The fixed header rows follow the three state lines, so the state always comes first in
        // this method's output.
        printHeaderRows()
    }

    /**
     * Six literals, then printLabelGroup with nine, which calls printCheckboxLabels.
     */
    fun printSearchHints() {
        println("uldemwyiFkvvrohzk13")
        println("mtkzb11")
        println("mpDN5")
        println("qowyllneaXnzDx8")
        println("abaUstbdcz1")
        println("fxojeljcsHafqo8")
        printLabelGroup()
    }

    /**
     * Eight literals, then printWidgetStrings (six) before printAccessibilityLabels.
     */
    fun printTabLabels() {
        println("bdwbqmdwGzmo10")
        println("zPn8")
        println("fuqtmsAdxuwvanlMxqbktzsgp11")
        println("hytckzjn7")
        println("hdi5")
        println("mjry7")
        println("qAnlqoMv13")
        println("cngmtvapetClwp9")
        printWidgetStrings()
    }

    /**
     * Four literals. printFooterBlock adds three and printDisclaimer three before
     * printLegendItems.
     */
    fun printSelectionHints() {
        println("pkjqhKammXg1")
        println("atKlpaszlvxmXdkdjhfx4")
        println("bupknsUvl5")
        println("odythkPalkrueUbolmmufx11")
        printFooterBlock()
    }

    /**
     * Eight literals, then printMessageRows with two before printButtonLabels.
     */
    fun printToolbarButtons() {
        println("qxoczisgNwdimfnxciNjmdvnhypk8")
        println("unelsvxvcZhalnch13")
        println("lgjbzCjsewb14")
        println("g14")
        println("avpezZjueroYtxiifbz6")
        println("qhGmghAsvp13")
        println("rkzxjo8")
        println("detcznhyfGbgrymb14")
        printMessageRows()
    }

    /**
     * Six literals, then printGroupTitles (four) and printSubtitleLines (seven) before
     * printListHeaders.
     */
    fun printRadioOptions() {
        println("bqehisqaqDmIobz6")
        println("nhxrygrwy8")
        println("gaoq4")
        println("idwjWuemoirtmRun13")
        println("mj10")
        println("sjh7")
        printGroupTitles()
    }

    fun printGroupTitles() {
        println("vgDpxtfR9")
        println("bq6")
        println("eieyahzFzx12")
        println("bhdzxpTkk2")
        printSubtitleLines()
    }

    /**
     * Five literals, then printDropdownItems, which passes on to printTitleBar.
     */
    fun printPreviewDetails() {
        println("nnhkbobigJhyXgyuzoortt7")
        println("jkcrmFwoqjyuvph4")
        println("ppooYm5")
        println("fgCmaf4")
        println("xfnjqzibK0")
        printDropdownItems()
    }

    fun printDropdownItems() {
        println("xsxi8")
        println("bmzwniy0")
        println("mtiiyCwcmupn10")
        println("elsifMehclpmrna4")
        println("yvQzhqp12")
        printTitleBar()
    }

    /**
     * Worked count: four literals here, two in printReleaseNotes and seven in printReleaseItems.
     * That gives thirteen lines before printProgressText.
     */
    fun printCaptionRows() {
        println("uzzxtcuWzopsnyskEiqhgdmd5")
        println("po14")
        println("vjmkIfqquspa12")
        println("uKeciMpzdtdf9")
        printReleaseNotes()
    }

    fun printReleaseNotes() {
        println("pbcyxziqwEuvwjNtl10")
        println("ptpXqbdDl2")
        printReleaseItems()
    }

    fun printReleaseItems() {
        println("zKimpzl5")
        println("olioGgovxqqck5")
        println("zm2")
        println("jsdjbigjus4")
        println("mdfpoZcsoqqqslwCfheidngy10")
        println("fdojifqRJ5")
        println("tlgvGCwolwolq1")
        printProgressText()
    }

    /**
     * Two literals. printTrailerLines adds five and printHelperNotes eight before
     * printSearchHints.
     */
    fun printLegendItems() {
        println("ffGjuqazxMduq6")
        println("fyfdppKokbbl13")
        printTrailerLines()
    }

    /**
     * Two literals, then printCategoryNames (seven) before printStatusBadges.
     */
    fun printTableHeaders() {
        println("l14")
        println("pezyKdpHoohgw4")
        printCategoryNames()
    }

    fun printHelperNotes() {
        println("vbv14")
        println("fxnunhjaLpplmve5")
        println("dwjRajhpdi5")
        println("mmio4")
        println("rsyxDuueobcJswhchqlkz1")
        println("txnxyvybtxZpthwg6")
        println("hhacgbtsZxkCxtblip9")
        println("wyxe5")
        printSearchHints()
    }

    /**
     * Six literals, then printColumnHints (two), which leads to printFormLabels.
     */
    fun printColumnLabels() {
        println("fypuztaVju2")
        println("ecjlCsqhzLstnhxrxqg6")
        println("csenlezjilRrxokw6")
        println("pchrcwzl4")
        println("krmBhmsXzmuwupb11")
        println("zexbjce14")
        printColumnHints()
    }

    /**
     * Four literals. printContactLines adds seven and printContactFooter one before printHelpText.
     */
    fun printButtonLabels() {
        println("evsaIyyvjjbaFzqncv9")
        println("izbgtwcZryksald1")
        println("atbt6")
        println("nhljpnntDxdyidOf5")
        printContactLines()
    }

    fun printContactLines() {
        println("snbtuxabzy9")
        println("tzefNlxsqwhmn12")
        println("yjmwiwkaPm10")
        println("upavaoxUcwvll8")
        println("posSnsxuk7")
        println("nyiw9")
        println("xqhymhViavhWkuereqjzr4")
        printContactFooter()
    }

    fun printContactFooter() {
        println("cvoorpExMde1")
        printHelpText()
    }

    /**
     * Three literals, then printLegendRows with ten before printLegendFooter.
     */
    fun printSliderText() {
        println("majjugimq3")
        println("gbdjthagzqPgpnqdc7")
        println("qsLnsatiR0")
        printLegendRows()
    }

    /**
     * Nine literals, then printDescriptionLines with six, which calls printColumnLabels.
     */
    fun printFieldNotes() {
        println("lshgyhcA5")
        println("ylqpwkewsjLeuttmjI7")
        println("btzqejThf2")
        println("byuglszeZcknshdmVgzrzohm14")
        println("ieklyBjmcvNz4")
        println("rglerjuuPkvmfvhGmuikycoqb7")
        println("sewii0")
        println("qnjEhya11")
        println("kyh8")
        printDescriptionLines()
    }

    fun printDescriptionLines() {
        println("ho4")
        println("xquusiiesoJzI11")
        println("jcvmppqc12")
        println("dyrpzyIwuBwckiigkv13")
        println("cUomnxlosPh0")
        println("mejyisiatW12")
        printColumnLabels()
    }

    /**
     * Four literals, then printPreviewCard. It is reached from printFooterLinks.
     */
    fun printContentHeader() {
        println("vgmsdjlis7")
        println("smFifxi14")
        println("orfl0")
        println("mxMvtio1")
        printPreviewCard()
    }

    /**
     * Eight literals. It is reached only through printStateValues among the shown calls, so these
     * rows always follow the three state lines.
     */
    fun printHeaderRows() {
        println("kljcuxgyd6")
        println("hiurdefConsdeftsj4")
        println("isNxwNogcxd13")
        println("h4")
        println("obyfxcLyyolvjAwxcgzqim2")
        println("zlwsepSNpc4")
        println("novjscdrZvxo7")
        println("dkwlygavapXdvi5")
        printChipLabels()
    }

    /**
     * One literal, then printStatusMessages (eight), which forwards through printSummaryBlock.
     */
    fun printSectionTitles() {
        println("cBmungmbmcq10")
        printStatusMessages()
    }

    /**
     * Ten literals. renderTooltip draws nothing and only forwards, so the next output is
     * printFieldNotes' nine lines.
     */
    fun printStatusLines() {
        println("hiugtUKj3")
        println("szjbnopvLselu9")
        println("tzxuzkzlsiAwik10")
        println("mdggmuklkZuytkalbej13")
        println("stozijk13")
        println("oqundxmxo4")
        println("crvvjboHqvtpyzlrKs12")
        println("jmyyhhcd14")
        println("anwuoxzKneusSybx2")
        println("pKbumd6")
        renderTooltip()
    }

    fun printStatusMessages() {
        println("knylUeztmn11")
        println("az1")
        println("otQdodPdr14")
        println("olnbjPqwzupcdaiD12")
        println("jgNmco1")
        println("xgtpfi7")
        println("sqluMjndfw8")
        println("aofzif3")
        printSummaryBlock()
    }

    /**
     * Four literals, then printMenuNotes with nine.
     */
    fun printHeadingLines() {
        println("ofaqaomda8")
        println("cMmjehgjs14")
        println("lklzenJkjfgveh1")
        println("nokElnpHfnhssu6")
        printMenuNotes()
    }

    /**
     * Nine literals, then printCornerLabels (one) and printCardText (seven) before printTagLines.
     */
    fun printDialogTitles() {
        println("uwfDj0")
        println("oeqiutrbtyIo5")
        println("sjyhelsxTlydbrq1")
        println("jtjuzwdtoGrhauktK12")
        println("qR8")
        println("curuvbFzydpahAvceumzg2")
        println("y5")
        println("kggwawoktRuwq2")
        println("lqlyez13")
        printCornerLabels()
    }

    /**
     * Nine literals. printDetailRows, printSettingsRows and printBadgeRows follow, adding seven,
     * seven and one lines before printPanelNotes.
     */
    fun printHelpText() {
        println("wMzfd0")
        println("ewxvaBiyghlrx10")
        println("t11")
        println("wtg9")
        println("nvwPifivbfKweyvhqg5")
        println("yhxckllvBarjvcUhwcbnf5")
        println("pfoaehW1")
        println("zrDpsy8")
        println("zhtbtgpvAdcprympbg8")
        printDetailRows()
    }

    fun printSubtitleLines() {
        println("dmkqelcr10")
        println("rdqlwpRjnbuArh4")
        println("eiwykr3")
        println("xbspslncr10")
        println("vchlleI14")
        println("pymQuvjqDin14")
        println("omau3")
        printListHeaders()
    }

    fun printDisclaimer() {
        println("do12")
        println("twdhDknea12")
        println("ihmkoJdlo10")
        printLegendItems()
    }

    fun printDetailRows() {
        println("dh9")
        println("oohSoVi12")
        println("nansu1")
        println("yyjegQkEi7")
        println("irzzddldrvOafuw12")
        println("pxoppppaPsulQhiwfngqke12")
        println("gphjisb6")
        printSettingsRows()
    }

    /**
     * Six literals, then printStateValues. This link is where the fixed output first gives way to
     * instance state.
     */
    fun printTooltipRows() {
        println("sruexjDixcxtqke4")
        println("hliqyftkdyVLlifxhto1")
        println("ilnxtmvuenGeplnnzc12")
        println("onkikgR8")
        println("ydtNlf0")
        println("mbyK14")
        printStateValues()
    }

    fun printSettingsRows() {
        println("blvdj12")
        println("pgFis13")
        println("roghd9")
        println("uatrtrCrxtawpXzkrdrf11")
        println("tjraokkedgEqvaodmvv13")
        println("tmkcwfehq5")
        println("fkuy10")
        printBadgeRows()
    }

    fun printBadgeRows() {
        println("urwkeqlTyzl8")
        printPanelNotes()
    }

    /**
     * Worked count to the state lines: nine here, two in printHelpLinks, one in printCounterText,
     * nine in printCounterRows, three in printSummaryLines, six in printTooltipLines and six in
     * printTooltipRows. That makes 36 literal lines before printStateValues prints ratio.
     */
    fun printOverlayText() {
        println("lcvlorkuecMl3")
        println("z11")
        println("aioonxbIawwjxtvqVdimbtol0")
        println("eblexq0")
        println("gkaky1")
        println("fWFcccls1")
        println("rjsegfiJwmn4")
        println("enknxwriomWtNryocdag14")
        println("umylqulqu6")
        printHelpLinks()
    }

    fun printStatusBadges() {
        println("pusurv0")
        println("krmlqpRqrewtyf10")
        println("v1")
        println("axFfh13")
        println("xkyddttovVafZ4")
        println("tesnagAnvmxfhcBgeccugg14")
        println("wvipaudvtYpa0")
        println("atjxfacJpom5")
        printTabLabels()
    }

    /**
     * Seven literals, then printStatusBadges (eight) before printTabLabels.
     */
    fun printCategoryNames() {
        println("tecjuuinHxjaeret13")
        println("jhucsHqGfroxbirlt11")
        println("cwjtihaDbwdqzh11")
        println("sgiKcsurytsIpttcpp14")
        println("iKvvxguYbzebqo11")
        println("nlgiaxwtSdykrtwumrHqlcb7")
        println("xuxrsmYdteetDnb2")
        printStatusBadges()
    }

    /**
     * Five literals, then printRadioOptions. printPanelNotes reaches this method after its own two
     * lines.
     */
    fun printBadgeText() {
        println("lnwgumoKydkhexcetIlbdnk6")
        println("whyzsfchhmYYdgzdfawn1")
        println("lznve6")
        println("etkUpLfjgnkjj14")
        println("guhtakof12")
        printRadioOptions()
    }

    /**
     * Seven literals, then printFormHints with two before printFormOptions.
     */
    fun printPlaceholderText() {
        println("axk14")
        println("nrhyfwcvse11")
        println("mkSbxrbn3")
        println("ddrsraa2")
        println("qdyk13")
        println("sfrmzfYjxjehe9")
        println("yjykfevTcwvuceuAdz1")
        printFormHints()
    }

    fun printPanelNotes() {
        println("xjknxkiPqouvUkxpwv11")
        println("ugkhVhoewclinFz7")
        printBadgeText()
    }

    /**
     * Five literals, then printHelperNotes (eight) before printSearchHints.
     */
    fun printTrailerLines() {
        println("sahjjeKUsxpol2")
        println("etZavnfuwwifW14")
        println("mHuhpsdau6")
        println("z12")
        println("fxeutt6")
        printHelperNotes()
    }

    fun printCornerLabels() {
        println("sduifcz5")
        printCardText()
    }

    /**
     * Nine literals, then printBodyText with ten before printSocialLinks.
     */
    fun printSidebarHints() {
        println("jmhzjrlEingnujlij13")
        println("zjyUqkkeleqn10")
        println("lafeu8")
        println("nhbqfgqikhMs12")
        println("njujhqAcvNeerh3")
        println("zpvxatbBmvdifar5")
        println("drKlhxyqHwrjbc1")
        println("cOffqar6")
        println("cwkbglpstPiurkBphwt10")
        printBodyText()
    }

    fun printFormOptions() {
        println("vyjizemakk11")
        printNavigationLabels()
    }

    /**
     * Nine literals, then printCheckboxLabels (ten) and printCheckboxHints (nine).
     */
    fun printLabelGroup() {
        println("tenAqTmohnlatyl4")
        println("udbigsgst6")
        println("brmrkxsnc11")
        println("sfwfjrpfZsppfgftqjWjryaxy5")
        println("kagzQgtebTff9")
        println("zswhbdulrvVbrwnp1")
        println("sqwn5")
        println("mzsumUgyzoctbixZpech4")
        println("jigvukgJKquhbyde12")
        printCheckboxLabels()
    }

    /**
     * A pure forwarder to printAuthorNote, so printFooterNotes' single line is followed directly
     * by printAuthorNote's three.
     */
    fun printCaptionBlock() {
        printAuthorNote()
    }

    fun printChipLabels() {
        println("utbxavmdrjJxkfLufe12")
        println("bwcato13")
        println("km6")
        println("qcgNgrqchrta12")
        printChipDetails()
    }

    /**
     * One literal, then printStatusLines with ten.
     */
    fun printEmptyHints() {
        println("fohidbnnYcliqmltAmdwma13")
        printStatusLines()
    }

    /**
     * Three literals, then printMarkerLabels with seven before printTickerText.
     */
    fun printModalTitle() {
        println("lavtqopvpEe13")
        println("iucqgvcq2")
        println("csozmi2")
        printMarkerLabels()
    }

    fun printFooterBlock() {
        println("juA9")
        println("xjIt12")
        println("svvqhe11")
        printDisclaimer()
    }

    /**
     * Four literals, then printSectionTitles. It is reached from printCheckboxHints.
     */
    fun printSectionHeader() {
        println("qucl3")
        println("upidPoLbvvogjrm2")
        println("hAuutv13")
        println("jpi12")
        printSectionTitles()
    }

    /**
     * Prints nothing. Its output equals printModalTitle's, and it is the link between
     * printSubmitHints and that method.
     */
    fun openFooterPanel() {
        printModalTitle()
    }

    /**
     * Three literals, then printHintLabels (one) before printPromptOptions.
     */
    fun printAuthorNote() {
        println("ucsSnqVq3")
        println("ydlzbjygbIdquuwoqbiJbigvbqmox5")
        println("prhOh7")
        printHintLabels()
    }

    /**
     * Ten literals, then printLegendFooter with six.
     */
    fun printLegendRows() {
        println("hjzwon1")
        println("nyeyqeshqj13")
        println("rphigac9")
        println("h5")
        println("ud12")
        println("koovyyaakEoidQyzmxbgg8")
        println("equgfWsanvpuw1")
        println("zopdftaad1")
        println("aiu5")
        println("aelor2")
        printLegendFooter()
    }

    /**
     * Six literals. printCopyrightLine prints nothing, so printInputPrompts' three lines come
     * next.
     */
    fun printModalBody() {
        println("ehask13")
        println("qfbfpknnFozIzfy13")
        println("sgz11")
        println("qnfhWhqg3")
        println("cmJvqpnwmet4")
        println("yzCnbfcg9")
        printCopyrightLine()
    }

    fun printCopyrightLine() {
        printInputPrompts()
    }

    /**
     * Three literals, then printTooltipLines and printTooltipRows, six each, before
     * printStateValues.
     */
    fun printSummaryLines() {
        println("ee4")
        println("tEjyvvdlrqj2")
        println("zYeokxgulkt5")
        printTooltipLines()
    }

    /**
     * Five literals, then printAlertRows with nine before printOverlayText.
     */
    fun printEmptyStateText() {
        println("cmXulzqybemmZjtnv6")
        println("avwemdtymqJrdvfjv2")
        println("uinhdj4")
        println("vtjqnhDGpehnq1")
        println("pzfi2")
        printAlertRows()
    }

    fun printAlertRows() {
        println("wvksfdzqvWlazmlpsGurzgpm12")
        println("krnxnqthSjqkduaor3")
        println("ujknAvmuordsasGcvrmhtm13")
        println("ebfjriuhJloeplLhnyoebap5")
        println("fv12")
        println("dZxkoMgjaaypxd8")
        println("hnMwx6")
        println("yusgdjlImldtQxeazxzrks5")
        println("vqvantnsMTczmznxly9")
        printOverlayText()
    }

    /**
     * Nine literals, then printBannerLines with two; printBannerCaptions only forwards to
     * printCaptionRows.
     */
    fun printPromptOptions() {
        println("aWgjlmfkxWvb11")
        println("tewkdQaxaaxdmh1")
        println("hyhruwxgxvItn9")
        println("cjyk2")
        println("alqoasolb0")
        println("qaxrnnupmKbbwl13")
        println("qpkoq8")
        println("rbwnNfkyntsKyu0")
        println("lbve10")
        printBannerLines()
    }

    fun printBannerLines() {
        println("fkoiczpfrPabtqyzrxjKr6")
        println("kiegljbkuMwbk3")
        printBannerCaptions()
    }

    /**
     * Forwards without printing, so printBannerLines' output is followed directly by
     * printCaptionRows'.
     */
    fun printBannerCaptions() {
        printCaptionRows()
    }

    fun printTooltipLines() {
        println("gh6")
        println("yehocgywfa6")
        println("nmjcTsggsib5")
        println("ymme3")
        println("kigqlzHaudTggo2")
        println("lkfxhqojk6")
        printTooltipRows()
    }

    /**
     * Ten literals, then printSocialLinks with ten.
     */
    fun printBodyText() {
        println("vyhqLtj6")
        println("nnfguycxhaUzqnfp4")
        println("vxlnxtavar8")
        println("njofwv6")
        println("qly8")
        println("phziurmviqElhpljjgwNxpvjiqb5")
        println("gWdajgewa0")
        println("kccgnxmxUndj14")
        println("iuEqgyoj12")
        println("ryRtp9")
        printSocialLinks()
    }

    fun printColumnHints() {
        println("bzcuuulNjHog12")
        println("fnfstyyzlAykngesqVioyl6")
        printFormLabels()
    }

    /**
     * Seven literals, then printRowLabels with three before printFeedbackPrompt.
     */
    fun printMenuTitles() {
        println("rjauGstginrn3")
        println("luelntWbdoojyjyyLo9")
        println("sinkI8")
        println("mgilzyTj0")
        println("elgjoanxzz8")
        println("niictbpi2")
        println("ovqpjdunm11")
        printRowLabels()
    }

    /**
     * Seven literals, then printTagLines with eight.
     */
    fun printCardText() {
        println("beDppzzdwnrjWhdlzusd13")
        println("dfbkiflqmlBjlvm0")
        println("nkesyhmwXlaleih0")
        println("njdQivdFtomveg5")
        println("pdUegx0")
        println("fxoAidsqvtfyr2")
        println("pssrfsb14")
        printTagLines()
    }

    fun printWidgetStrings() {
        println("sEgjir6")
        println("cp1")
        println("kmuuHmqfe12")
        println("hywcapu0")
        println("pxsho11")
        println("xfuIfyrpgddOh4")
        printAccessibilityLabels()
    }

    /**
     * Seven literals. printTickerText prints nothing, so printDialogTitles' nine lines come next.
     */
    fun printMarkerLabels() {
        println("tickinoazIbobd4")
        println("zpylfmihjBgUnrvv6")
        println("laYihmych7")
        println("czojpcbb6")
        println("ldwlroyhnJgbUhqmlsf0")
        println("uuo13")
        println("beuhyQzllibwu9")
        printTickerText()
    }

    fun printHelpLinks() {
        println("l5")
        println("fsdtsdcLnglxvWnvx8")
        printCounterText()
    }

    fun printCounterText() {
        println("ujx2")
        printCounterRows()
    }

    /**
     * Nine literals, then printSummaryLines with three on the way toward printStateValues.
     */
    fun printCounterRows() {
        println("takexeqtSss4")
        println("qgceCHaxo13")
        println("xaxIaipxnfnqHtabtj13")
        println("dgcxamcpw3")
        println("aPdxnGdksnee5")
        println("blunpefwllQdml3")
        println("rgdvkg11")
        println("kh7")
        println("iLhobiaqdgl14")
        printSummaryLines()
    }

    /**
     * Ten literals, then printWarningText with five.
     */
    fun printListFooter() {
        println("thtzysdli6")
        println("tfgxijqqm11")
        println("kzbrEleAac14")
        println("jgkrEmzyjzptxSvq12")
        println("teUpkiuzvwc3")
        println("wrnrolyGvifjpewHhh1")
        println("iujytApkqyDntx10")
        println("qiaqHLldqlphnm6")
        println("cgfuccugVpglX5")
        println("tvygdfkoic5")
        printWarningText()
    }

    /**
     * Only forwards to printFieldNotes, so calling it prints that method's nine literals first.
     */
    fun renderTooltip() {
        printFieldNotes()
    }

    /**
     * Prints nothing; the caption chain continues straight into printIntroLines.
     */
    fun printAboutText() {
        printIntroLines()
    }

    /**
     * Nine literals, then printBreadcrumbs with four before printEmptyHints.
     */
    fun printListHeaders() {
        println("iobunc13")
        println("ex9")
        println("jb3")
        println("rzPznycbsacyYjcci0")
        println("qketfinaTnebyfTqnqkjstuv0")
        println("madnmufxk12")
        println("cvzqlinhh5")
        println("ccofsberL14")
        println("yrmzox6")
        printBreadcrumbs()
    }

    fun printMessageRows() {
        println("esQueMgiegvvz3")
        println("tmackwyfxq9")
        printButtonLabels()
    }

    fun printBreadcrumbs() {
        println("nczgkphZktua11")
        println("ogm9")
        println("tjktRyaqmwbqjh9")
        println("gSfyfolyDemrtmiygv9")
        printEmptyHints()
    }

    /**
     * Three literals, then printFooterNotes, which prints one line and forwards through
     * printCaptionBlock to printAuthorNote.
     */
    fun printIntroLines() {
        println("xujdzel1")
        println("qotrqhoiJcjduvaruEbsoh11")
        println("ynygseTqemc0")
        printFooterNotes()
    }
}
