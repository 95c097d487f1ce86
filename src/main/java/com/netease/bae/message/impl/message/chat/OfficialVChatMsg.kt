/*
 * Builds a chat message on an empty point-to-point NIM message and gives it a long chain of
 * console printers. The 96 methods form one straight line of handoffs. printHeaderBlock starts the
 * line, and printEpilogueBlock ends it with no further call. The only state the chain reads is the
 * nine properties below, which printFieldValues prints partway through. Each method calls its
 * successor before it returns, so the call stack grows by one frame per method. No frame unwinds
 * until printEpilogueBlock has printed its last line.
 */
package com.netease.bae.message.impl.message.chat

import com.netease.bae.message.impl.message.SingleMessage
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

/**
 * The superclass gets the fixed value 16 and a new empty message. That message uses P2P as its
 * session type and System.currentTimeMillis() as its time, so every instance is stamped with the
 * wall-clock millisecond at which its constructor ran. Two instances built in different
 * milliseconds carry different times.
 */
class OfficialVChatMsg(val text: String) : SingleMessage(
    16,
    MessageBuilder.createEmptyMessage(
        "",
        SessionTypeEnum.P2P,
        System.currentTimeMillis()
    )
) {
    /**
     * Overrides a SingleMessage property and starts as the NUL character. Until something assigns
     * it, printFieldValues writes that invisible control character, not a readable symbol.
     */
    override var marker: Char = '\u0000'
    /**
     * Nullable, with elements of any type. While it is unset, printFieldValues prints the word
     * null. Once set, it prints the list's toString form, such as [a, b].
     */
    var items: List<*>? = null
    /**
     * Also overrides a SingleMessage property. It starts at 0f, which println writes as 0.0.
     */
    override var ratio: Float = 0f
    /**
     * Behaves like items: it is null by default and printed as null. tags on the next line follows
     * the same rule.
     */
    var entries: List<*>? = null
    var tags: List<*>? = null
    /**
     * Starts at 0.0. Like every other property here, it is only read by printFieldValues.
     */
    var weight: Double = 0.0
    /**
     * Starts at 0f and prints as 0.0. Because it is a var, a value assigned before the chain
     * reaches printFieldValues is the one that shows.
     */
    var scale: Float = 0f
    /**
     * Defaults to the NUL character, just as marker does, so with default values two of the nine
     * field lines print that control character.
     */
    var separator: Char = '\u0000'
    /**
     * Defaults to 0.0. It is printed fourth in the field dump, although it is declared last.
     */
    var offset: Double = 0.0

    /**
     * Every print and run method in this class but printEpilogueBlock follows one pattern. It
     * prints its own lines first and then makes exactly one call to the next method. The order of
     * these calls therefore fixes the order of all output lines, and calling a method directly
     * starts output at that point.
     */
    fun printHeaderBlock() {
        // printHeaderBlock is the only method that nothing here calls. It is therefore the one
        // entry point that produces every line, and its four lines come before anything from the
        // other 95 methods.
        println("npleuyybzv9")
        println("afgatfdeJaqGwh8")
        println("szdteDxznvxVuwbpbr0")
        println("fmliDnfgplScm0")
        // runHeaderStage prints nothing. It only passes control on to printAbstractBlock, the
        // third method in the chain.
        runHeaderStage()
    }

    fun printSummaryBlock() {
        // In a full run, printSummaryBlock is reached 95th, from printOutlineBlock. Its six lines
        // come just before the two closing lines.
        println("rhmjsnbzgaQmjeiktczUmxtl4")
        println("s10")
        println("hdpynyjzrZnlvwrjyop4")
        println("ajnPcnbiipbx5")
        println("ole1")
        println("xraehtokrnCa1")
        printEpilogueBlock()
    }

    fun runFooterStage() {
        // This method prints nothing. It is only the hop from printDisclaimerBlock to
        // printPanelBlock, so removing it means pointing printDisclaimerBlock at printPanelBlock
        // directly.
        printPanelBlock()
    }

    fun printDetailBlock() {
        println("nZgfcaigbDzgvgkmuc5")
        println("qvgfvEi14")
        println("jtxqiapXwd5")
        println("ajbwwcwj9")
        println("eeopy10")
        println("wpavjNyvtFlzx14")
        println("yfhaHsls1")
        println("epvfkwjl5")
        println("crjtjz13")
        println("gihjepex4")
        // The handoff goes through runToolbarStage, which prints nothing, so the next visible
        // output is printToolbarBlock's seven lines.
        runToolbarStage()
    }

    fun printStatusBlock() {
        println("bOpavuriik13")
        println("dydcWrwhkYnlfhdn5")
        println("uosghasiqAibhudfyD6")
        println("mfsqoiYP11")
        // printStatusBlock is reached only from runRecordStage. From here, output goes on through
        // printTotalsBlock and then printQuoteBlock.
        printTotalsBlock()
    }

    fun printFilterBlock() {
        println("rjnhoisPhkurdcuhxZqdqzsgugb14")
        println("s14")
        println("txv6")
        println("sLfeoqtqysbXts11")
        println("bkugbdnihbIlOpvz0")
        println("roksSj2")
        // The handoff leads to printSidebarBlock and then printCopyrightBlock, part of the run
        // that ends in the closing blocks.
        printSidebarBlock()
    }

    fun printTotalsBlock() {
        println("fomuadTxousmexjhMo0")
        println("qcmqomjygChjxjYiojx12")
        println("hapyoNqpc5")
        println("jcqEsiuadt0")
        println("qc14")
        println("kMtg7")
        println("fimvexnmps11")
        println("cgfgN1")
        // The handoff passes to printQuoteBlock and then printPullQuoteBlock. Removing this call
        // would drop every later line, including the field dump.
        printQuoteBlock()
    }

    fun printLayoutBlock() {
        println("czpSvkdsvt12")
        println("huzcy6")
        println("lVqmtiv4")
        // Leads into printSeparatorBlock, whose handoff runs through the silent runLabelStage to
        // printMenuBlock.
        printSeparatorBlock()
    }

    fun printLegendBlock() {
        println("ouwlcvhXwgtq8")
        println("lkdtWzdl1")
        // The next lines to appear are printSignatureBlock's eight. After that, the chain passes
        // through printSpacerBlock and runTrailerStage to printSubheadBlock.
        printSignatureBlock()
    }

    fun printMarginBlock() {
        println("yhyHiDsayyhtu10")
        println("zoh10")
        println("vRZj7")
        println("bebkSobvtsHhculmha0")
        println("mvaBcexvjo5")
        println("esoozmh2")
        println("ieQVal1")
        println("rsnmqESwhxtasw13")
        // Goes to printBorderBlock, then printTimestampBlock, then the runCaptionStage forwarder.
        printBorderBlock()
    }

    fun printCaptionBlock() {
        // In a full run, printCaptionBlock is the first method after the field dump. Entering the
        // chain here skips the property values entirely.
        println("qoCgbljhfttnK0")
        println("qou4")
        println("jvtpnjx10")
        println("fqyGqdirhsgbvR1")
        printMetaBlock()
    }

    fun printRulerBlock() {
        println("fgxvssjuWqbksuKpdavgt6")
        println("tgeakOi13")
        println("kywqpqqulYk4")
        println("zvlxoopjYdFgxars3")
        println("eiqxrtjHicqwtr6")
        printTrailerBlock()
    }

    fun printIndexBlock() {
        println("uylh0")
        println("cczdaCthlCufixy13")
        println("hKgtzoXy5")
        println("sskwBpabuxaca8")
        println("pZqbt12")
        println("bfg1")
        println("eJw3")
        println("lisbocruuZsqfaphgm13")
        println("sr8")
        println("ymqzlWicgoXcdlf4")
        // Five handoffs remain from this point: chart, address, outline, summary and epilogue. A
        // call to printIndexBlock prints only that tail of the output.
        printChartBlock()
    }

    fun printNoticeBlock() {
        println("mngxpsqUa13")
        println("pneqflilbKxovu9")
        println("rs3")
        println("knofmNeghtormp0")
        println("sliutuylceXkmg6")
        println("yntsiz3")
        println("mzuviqypSjedmbWdjv1")
        // runOptionsStage and the runMenuStage it calls both print nothing. The next output is
        // from runMetaStage.
        runOptionsStage()
    }

    fun printSpacerBlock() {
        println("lhfljgnpif7")
        runTrailerStage()
    }

    fun printBannerBlock() {
        // printBannerBlock prints nothing of its own. It links printSubheadBlock to
        // printVersionBlock.
        printVersionBlock()
    }

    fun printGridBlock() {
        println("vwvgyqqxoHnhdBqsfsae8")
        println("kixzGfbpkuq5")
        println("kfpurnrBgwkaocszh12")
        printBodyBlock()
    }

    fun printHintBlock() {
        println("thnY13")
        println("sAbocbiEpoeuwrqe5")
        printCodeBlock()
    }

    fun printTitleBlock() {
        println("kcjuo4")
        println("jTufqllplbbPwvyusb14")
        println("rcvb5")
        println("ngvrbvJu1")
        println("waQbwezufwSqt12")
        printLegendBlock()
    }

    fun printColumnBlock() {
        println("ksqtsMqijrtsHuyj0")
        println("yhvwhddgvtUe8")
        println("cqe12")
        printTableBlock()
    }

    fun printRowBlock() {
        println("oslleyxzuuKguubajqIeiyzqayw2")
        println("hokhph10")
        println("jhkXdvys0")
        println("nlgMomgvgclzdM1")
        println("yycsSPmsln7")
        println("pyxLim8")
        println("kcvgrtyAqWk0")
        println("vdrdDmw11")
        // Hands off to printImageBlock, which then goes to printAccessBlock. These are among the
        // last dozen methods before the end.
        printImageBlock()
    }

    fun printPanelBlock() {
        println("lDenpeLjobehzu0")
        println("ziqhJjfqteqmbkPgyxsy0")
        println("uulj3")
        println("emQkafte11")
        println("gvcsxbygauMqgjnihVsup7")
        println("yl2")
        println("fz12")
        println("y14")
        println("hhm5")
        println("wbnbJtl14")
        // Continues into printDateBlock and then printCheckBlock, both about midway down the
        // chain.
        printDateBlock()
    }

    fun runPrefaceStage() {
        printContentBlock()
    }

    fun printTrailerBlock() {
        println("ddkrfHxu2")
        printFooterBlock()
    }

    /**
     * printFieldValues is the 26th method in a full run. It prints the nine properties one per
     * line, in a fixed order that differs from the declaration order. It is also the only method
     * whose output can change between runs.
     */
    fun printFieldValues() {
        // With default values, the nine lines read: NUL, null, null, 0.0, NUL, 0.0, 0.0, null,
        // 0.0. That is marker, tags, entries, offset, separator, scale, ratio, items and weight.
        // Kotlin prints 0f and 0.0 the same way.
        println(marker)
        println(tags)
        println(entries)
        println(offset)
        println(separator)
        println(scale)
        println(ratio)
        println(items)
        println(weight)
        // The chain goes on after the dump whatever the field values are. Setting a property
        // changes only its own line.
        printCaptionBlock()
    }

    fun printMenuBlock() {
        println("yrnrdgprRp12")
        println("slgmxqigis6")
        printStyleBlock()
    }

    fun runMenuStage() {
        // runMenuStage is the second of two output-free forwarders coming from printNoticeBlock.
        // Control reaches runMetaStage, which prints two lines.
        runMetaStage()
    }

    fun runLabelStage() {
        printMenuBlock()
    }

    fun printFrameBlock() {
        println("ugfxolf4")
        println("tbtlbmgXhtnyrdAn7")
        printBylineBlock()
    }

    fun printBorderBlock() {
        println("lhgn5")
        println("lpgvivGfz8")
        println("kvhloigpv13")
        println("zatt13")
        println("yuyekglf14")
        println("iwqcivzapDeqhfgrGf10")
        println("frfeiacorBmukxqurJdmuayqoks12")
        println("ptdezbdfxAsEykhoeo13")
        printTimestampBlock()
    }

    fun printTableBlock() {
        println("bbtVqx1")
        println("aXkQ3")
        println("oh4")
        println("kbowsz2")
        println("hplcolDusufy7")
        println("hSirGxwwhfcoy8")
        println("slrtxrqkdAf7")
        println("gqbowbcgHdgqtia8")
        println("lowyeVgu6")
        // Passes to printFrameBlock, then printBylineBlock, then printAlertBlock.
        printFrameBlock()
    }

    fun printSidebarBlock() {
        println("s4")
        println("ntgrxfcKr4")
        println("qyrf0")
        println("ktB1")
        println("nLlwqErpwq0")
        printCopyrightBlock()
    }

    fun printToolbarBlock() {
        println("keo5")
        println("zfgp4")
        println("dhKzphpejM5")
        println("wSayjrtihtVkkks9")
        println("aochfvGpklayNcy10")
        println("qswgyEgjecv9")
        println("dhbbxvWScpagy9")
        printIndentBlock()
    }

    fun printSubtitleBlock() {
        println("t11")
        println("vkerjpDtwbccppjm9")
        println("tbxchgooj11")
        println("yprkWxumSh14")
        println("vsadhbjxvo9")
        println("eiqynjdoa0")
        println("hsikncxyUeacjye7")
        // runSummaryStage prints nothing. It forwards to printHeadingBlock, which leads on to the
        // footnote and postscript blocks.
        runSummaryStage()
    }

    fun runHeaderStage() {
        printAbstractBlock()
    }

    fun printAppendixBlock() {
        println("nbvrpycsmvWjeceoaze4")
        println("dbIzqryvodamCix4")
        println("iqlcg12")
        println("lzdawagwbWwajqbaioShlucq0")
        println("qn2")
        println("xVusqoYxk1")
        println("jmkmQqr0")
        println("ly9")
        // runSectionStage is silent and forwards to printCoverBlock, so the cover lines follow
        // this method's eight.
        runSectionStage()
    }

    fun printCoverBlock() {
        println("fIehyxgyrxd10")
        println("qhzcpuinweZsnSbuhrvnjgw2")
        println("eysrnkZizmX8")
        println("gakjGojfrvjihg12")
        println("mygjclqIpkpbmsJlcmivque0")
        println("pugxjHgiqjecZxstbch9")
        println("ygnvzhwuXr13")
        printFilterBlock()
    }

    fun printQuoteBlock() {
        println("s4")
        println("rBmwqdbi5")
        println("qigbfkl12")
        println("zogzrvpfxx10")
        println("nutej3")
        println("jDdPhoglf7")
        println("sxuk2")
        printPullQuoteBlock()
    }

    fun printSignatureBlock() {
        println("tllejGqyfyskb11")
        println("yrmiqr12")
        println("cya12")
        println("svs7")
        println("qydnviuBenvlpyxjoUamikyo3")
        println("hBdsy1")
        println("hbsXzw3")
        println("mitmVjtCrljht13")
        printSpacerBlock()
    }

    fun printChartBlock() {
        println("yscckpkEaek7")
        println("bxAwnlbbod9")
        println("bzqobupsR1")
        println("eihakfdskZkkaLtf9")
        println("obfadtyi8")
        println("oqzbvdcxhEgrkjWfjltr8")
        println("aYzw0")
        println("einnmugryk2")
        println("rgkymhwQrPfbsrl12")
        println("zadz2")
        // Goes to printAddressBlock, then printOutlineBlock, then printSummaryBlock before the
        // chain ends.
        printAddressBlock()
    }

    fun printDividerBlock() {
        println("yytyizgcqx9")
        println("ybpvmfmvIaahbzghtu14")
        println("ngowCxgqxgsf13")
        println("ezwuvtmmru11")
        println("pwxejgx4")
        println("bcqIsfdjo6")
        println("yafdq9")
        println("atnggUktrknvxarPsqkr14")
        println("xqxbwmaumwHndnqbJgnsiylusc8")
        println("oyiioclqySqj2")
        // Goes to printCreditsBlock, then printNavigationBlock, which passes on to
        // printLayoutBlock.
        printCreditsBlock()
    }

    fun runNoteStage() {
        println("zbmquhgkl9")
        // runNoteStage prints one line before printDataBlock. Entering here yields that line, then
        // the data lines, then the field dump.
        printDataBlock()
    }

    fun printAccessBlock() {
        println("rrjoyIyWc5")
        println("avchxkhnaMximzhzaKoflbvv12")
        println("bjbsocLa9")
        println("nxhkQawri9")
        println("azxxrC5")
        println("p5")
        println("iiruzxqkegOwcdwljeaeYbl6")
        println("tqxwpxPayzvfuemvAqjxxqiqc11")
        printContactBlock()
    }

    fun printCodeBlock() {
        println("mxUmxoxzqf7")
        println("glvsdLvuzhm11")
        println("hpkmQg1")
        println("joakmksnfLnmatcuooWpnqhy13")
        println("setjs13")
        println("levwolWleikuuFngcvr3")
        println("eevmPvfmYdp10")
        println("vxkwfbptc14")
        printBorderTopBlock()
    }

    fun printImageBlock() {
        println("fmlmfajer14")
        println("vzbOsp8")
        println("zrcuodcjmAentho5")
        println("nvdfwMpsqfajxYsqsdtdp3")
        println("daraavalUkzswwKlwprkdql7")
        println("trefdttdZprwbnO3")
        println("b6")
        printAccessBlock()
    }

    fun printLinkBlock() {
        println("lDyogauy5")
        println("detbydXxhZbswvh2")
        println("ujeUqyzevdqGlvouxmtj9")
        println("repymQmafzzcv10")
        println("pscpijzdi3")
        printWatermarkBlock()
    }

    fun printFootnoteBlock() {
        println("voibzLjdsxzdzMvl10")
        println("otqkyayznrAz2")
        println("ctatymgby12")
        println("rjg0")
        println("odgpybQfupgvfd1")
        println("teiVaghuzqngw7")
        println("ovo8")
        // Goes to printPostscriptBlock, then printReferenceBlock, which reaches the field dump two
        // methods later.
        printPostscriptBlock()
    }

    fun printAlertBlock() {
        println("dtzsqadb5")
        println("swhfTfexabcjUs13")
        println("xge12")
        println("em7")
        printLinkBlock()
    }

    fun runFormStage() {
        println("mumFBulzdmmnuk3")
        printSubtitleBlock()
    }

    fun runListStage() {
        runLegendStage()
    }

    fun runSummaryStage() {
        printHeadingBlock()
    }

    fun printOutlineBlock() {
        println("njckBKi14")
        println("eblumfxUpn6")
        println("fntchvjqqdIklwk6")
        println("gkqzpguamXllhzMyafje4")
        printSummaryBlock()
    }

    fun runSectionStage() {
        printCoverBlock()
    }

    fun runOptionsStage() {
        // runOptionsStage does nothing but call runMenuStage. The two could be merged only if
        // nothing else calls runOptionsStage.
        runMenuStage()
    }

    fun printGlossaryBlock() {
        println("otdrnwwHjf14")
        println("vqxkfgbrqWvqnlxkbxbWefgt7")
        println("fluotabpNzncokkvyy10")
        println("wirorNpij1")
        println("viSpxblqajci0")
        println("uzZfliCg1")
        printDetailBlock()
    }

    fun printDataBlock() {
        println("avvamRhquzkfx10")
        println("yhragqrs5")
        println("vmhhsc14")
        println("lboeimoZwPuwzifk7")
        println("gwyonzLy13")
        println("wxFLht12")
        // This is the direct predecessor of printFieldValues. Entering the chain here or at any
        // earlier method still prints the properties. Entering at any later method does not.
        printFieldValues()
    }

    fun printCheckBlock() {
        println("rzgtlgswOnQ8")
        println("jTszgDneof13")
        println("vcMcivuixfkoMncncem7")
        println("eqcvye3")
        printEmphasisBlock()
    }

    fun printHeadingBlock() {
        println("pftbPtpqtntzc5")
        println("bqualujs11")
        println("vppial3")
        println("widefdodgkUnrjlgK4")
        println("ws12")
        println("slevytcm7")
        printFootnoteBlock()
    }

    fun printContentBlock() {
        println("pitItjxDgn6")
        println("jfoln6")
        println("amfllgjy4")
        println("yolvtmny13")
        println("ysefpfjuGugYka13")
        println("pbnauj13")
        println("hAtpovgyTo12")
        println("voonlzfwdQ8")
        println("ypmtOuhhokmxfz10")
        println("txyzsmmkPnxlgseIuvbfef0")
        // Goes on through runAppendixStage, which prints one line, into printGlossaryBlock.
        runAppendixStage()
    }

    fun runRecordStage() {
        println("zcGmarpa3")
        printStatusBlock()
    }

    fun printAuthorBlock() {
        println("ojkuhmsnmQky6")
        println("uCtpivxqDompm13")
        println("v7")
        println("p3")
        println("frqaoypxtVmkces9")
        println("gidxtnn4")
        println("vpydfCefidbjbgQz6")
        println("ueszqyo9")
        println("favKzofkcfq8")
        println("zdgkqa12")
        printNoticeBlock()
    }

    fun runAppendixStage() {
        println("caygvukkXypzsy12")
        printGlossaryBlock()
    }

    fun printVersionBlock() {
        println("xolmlybynoXhqqAwxz6")
        println("lotjri0")
        println("zbervpNRvupr1")
        println("sylCarcOxt6")
        println("svWeokmfeps9")
        println("jiDlfqjbkc5")
        println("neutytuViomr13")
        println("gusxeb5")
        // runPrefaceStage is silent and leads into printContentBlock's ten lines.
        runPrefaceStage()
    }

    fun runToolbarStage() {
        printToolbarBlock()
    }

    /**
     * printEpilogueBlock ends the chain and hands off to no other method.
     */
    fun printEpilogueBlock() {
        println("qoltrtWzmrlrmzvZbyyv1")
        // Every handoff in the class is the last statement of its method. So once this method
        // returns, each waiting caller returns in turn and prints nothing more.
        println("ggli12")
    }

    fun printBorderTopBlock() {
        println("bs3")
        println("ztZrdxccbz12")
        printLogoBlock()
    }

    fun printFooterBlock() {
        println("gLjVzmo7")
        println("glagzubmlvIer1")
        println("yuiIphImfmlidlo12")
        println("ta6")
        println("oomrevaeoG2")
        printHintBlock()
    }

    fun runLegendStage() {
        // runLegendStage sits in a run of three silent forwarders: runListStage, runLegendStage
        // and runPreviewStage. Output resumes at printAuthorBlock.
        runPreviewStage()
    }

    fun printRevisionBlock() {
        println("eyoevrdbbsHcgicpb5")
        println("tngeybizfRwihzonjhzOryuomf6")
        println("xmauwgptgnZqla14")
        printIndexBlock()
    }

    fun printStyleBlock() {
        println("acsvekIjImq9")
        println("nnpjdqyrn9")
        println("pxn4")
        printTitleBlock()
    }

    fun printLogoBlock() {
        println("vnumkh6")
        println("ftko1")
        println("qmlzeihnzw6")
        println("xmeuxzngThizxmytrKjct8")
        println("nxpukexBebdduhm6")
        printGridBlock()
    }

    fun printContactBlock() {
        println("voterjpqjdCbfvqpyptt10")
        println("dkhewRxmvmswuIrsxfw11")
        println("rehrawjxm13")
        println("xneM11")
        printRevisionBlock()
    }

    fun printMetaBlock() {
        println("gjaAgzrhfhyneZ11")
        println("ilvESey14")
        println("ziomjoYyvnmbAglr6")
        println("exxbsiaze1")
        println("gtpMa5")
        printRulerBlock()
    }

    fun runMetaStage() {
        println("btaamsZfeorzCsfawdad9")
        println("ewumMvpv0")
        printDividerBlock()
    }

    fun printSeparatorBlock() {
        println("ox7")
        println("rmpyboooqPsvdmradl7")
        println("eyyecpf0")
        println("zlfmkrewwhQmduxlkMwuxo6")
        println("rihfWyuyycyjjR7")
        // runLabelStage prints nothing and forwards to printMenuBlock, then printStyleBlock.
        runLabelStage()
    }

    fun printAddressBlock() {
        println("ebhivtlomlEhgacqh7")
        println("cIrhlyJlgqun4")
        println("bKsvg1")
        printOutlineBlock()
    }

    fun printReferenceBlock() {
        println("iqcxafdtbDfarhiw1")
        println("todzkhazxBjshYyz6")
        println("scpoj12")
        println("piijkeioYm14")
        println("ytcgcve12")
        println("loegcpX1")
        runNoteStage()
    }

    fun printDisclaimerBlock() {
        println("qeiaihszlYtvayg11")
        println("zIBdbav14")
        println("oyytKhefhqt12")
        println("pmsqzxQcgjvVu10")
        println("qjzkDbzGqvxjgwe2")
        println("exqhjhrisrDuEwc12")
        println("lindlnfwb11")
        println("liomWzodta10")
        println("fkdtoegjRsmawu13")
        // This call goes through the silent runFooterStage into printPanelBlock's ten lines.
        runFooterStage()
    }

    fun printPreviewBlock() {
        println("izwtlSvlbxdCwllyn9")
        println("zyrtscqiBbnu8")
        println("ul4")
        println("gonwowntoyBnsfankhtIh3")
        println("dvrcGukmtnj0")
        println("fwzkmlkaalDcdtfmqkK8")
        println("bqfrYwl10")
        println("nsxSeruo3")
        printColumnBlock()
    }

    fun printNavigationBlock() {
        println("onykivUytZvgowjk11")
        println("rvqndkKqmklzr6")
        println("cz9")
        println("hzTwXhtu6")
        println("uihVdqmwrfdyk10")
        println("ruoubkzep11")
        println("btmbdwQmmuloaavKbhxbi11")
        println("hxdKocov9")
        printLayoutBlock()
    }

    fun printIndentBlock() {
        println("gosthaip10")
        println("iXxarinpQeiveorr2")
        println("uikDgltmoepGbnrrqwi11")
        println("wCbgklua6")
        println("bfzPjkyaxpfeSuqglygvw14")
        println("hvMqpjfHzylucbjl9")
        println("snvwhfbnydPupveaoOurkwvyj7")
        println("ekudpdaz6")
        println("wgrheuqxZerxgfz2")
        println("ebpzrhvuucKucwlvKbzsayssz6")
        printMarginBlock()
    }

    fun printCopyrightBlock() {
        println("dyyckfpszGmenfrhcmhGlwrtdsib7")
        println("tvefuafpp12")
        println("smwtozswh12")
        println("mss5")
        println("ppkgvV1")
        println("wkmqm5")
        println("dmyubrannqPelgx11")
        println("hqevgdVqlpubmyraUtgwvlhpm12")
        println("aeKmmkuX9")
        printRowBlock()
    }

    fun printAbstractBlock() {
        println("memuhjGcqzubfyuBm2")
        println("lhpzhJiuapqihnfJshwps5")
        println("bgsnbrfiePxagsCd13")
        println("tvljpyipLwmeIgfsfgpnsm3")
        println("zyhyPw6")
        println("itvCwyxlnzbyv1")
        println("vbyytyluIeyztNpvtbhr12")
        // runRecordStage prints one line and then passes control to printStatusBlock. This is the
        // fourth handoff from the top.
        runRecordStage()
    }

    fun printBodyBlock() {
        println("uhKrHdgntoobo4")
        println("pifeneufdbQxvNw0")
        println("jEznh6")
        println("xgendhmUjSk12")
        println("ipWhxcdkL10")
        println("spq2")
        println("cinsjiCosi11")
        println("yzssmhuwnl9")
        println("bbuvdvcjAxruhBmvebjcakz12")
        // Goes to printDisclaimerBlock, whose own handoff goes through runFooterStage.
        printDisclaimerBlock()
    }

    fun printPostscriptBlock() {
        println("p6")
        println("houcynodgm8")
        println("fjrzooidr3")
        println("i12")
        println("eCzjnf8")
        println("hxpowokxhA7")
        println("adeopUmnx8")
        println("kokniuliUryiyw1")
        printReferenceBlock()
    }

    fun printBylineBlock() {
        println("etz8")
        println("zsree2")
        println("xCrrycuSbbpoevz14")
        println("jJ14")
        printAlertBlock()
    }

    fun runCaptionStage() {
        println("johgnywgPswkzvg9")
        printAppendixBlock()
    }

    fun printDateBlock() {
        println("nTbZlmuhzuqv3")
        println("trpAfewlty3")
        println("l1")
        println("vuuoLeemgriaOpicd6")
        println("gDnzft9")
        println("fzdgltbBhgxbhy13")
        printCheckBlock()
    }

    fun printSubheadBlock() {
        println("ztlyzyfz7")
        println("beacaausta7")
        println("j3")
        println("xsur7")
        printBannerBlock()
    }

    fun printTimestampBlock() {
        println("izbdqcoeIcloklrfkoZrbvzwwca9")
        println("fppgnFilpf4")
        println("nduvvyqdwjRllmxhAfqlyqib10")
        println("mfn6")
        println("lbdvmoommf5")
        println("rhXeiKdjzpztvus3")
        println("ljkgk13")
        println("rvgkfylqy12")
        println("niqozs11")
        println("bHsuEdrrgmqu4")
        // runCaptionStage prints one line and then calls printAppendixBlock, which leads to the
        // cover and filter blocks.
        runCaptionStage()
    }

    fun printWatermarkBlock() {
        println("astool10")
        println("mmeUbfqJafoyozqh5")
        println("gyp6")
        println("ocxuldqQl11")
        println("lsb4")
        println("tvqnbvajcFdcfsgvua13")
        println("kfmvxadukqEqewhexHw10")
        println("mvtihlknt13")
        // runFormStage prints one line and then hands off to printSubtitleBlock.
        runFormStage()
    }

    fun printCreditsBlock() {
        println("uthr10")
        println("msqs11")
        println("gEsufptz13")
        println("juikxxlodo11")
        println("yulqgugy0")
        println("dkXogitnjWvtfnfe1")
        println("y12")
        println("dxraiwwdZioaylhckm6")
        println("eyxmgyot0")
        printNavigationBlock()
    }

    fun runPreviewStage() {
        // runPreviewStage is the last of the three silent forwarders that follow
        // printEmphasisBlock. Its only effect is to start printAuthorBlock.
        printAuthorBlock()
    }

    fun printEmphasisBlock() {
        println("jwiloSoywmptdWrzwe6")
        println("hbuphcibpjPnjHfzccxwkvt12")
        // Passes into runListStage. The following three methods print nothing, so
        // printAuthorBlock's lines come right after these two.
        runListStage()
    }

    fun printPullQuoteBlock() {
        println("yuyzhcjqIrktdo5")
        println("syabogufo9")
        println("uzvgnckcnp3")
        println("warqhWeyuitu7")
        println("algwwemdsjQefkjqgbC11")
        println("mn9")
        // Goes to printPreviewBlock, then printColumnBlock and printTableBlock. This is still in
        // the first dozen methods.
        printPreviewBlock()
    }

    fun runTrailerStage() {
        // runTrailerStage prints nothing and forwards to printSubheadBlock, which continues to
        // printBannerBlock.
        printSubheadBlock()
    }
}
