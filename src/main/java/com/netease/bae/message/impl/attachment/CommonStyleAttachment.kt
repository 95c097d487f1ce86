/*
 * Defines an attachment type, extending SingleAttachment, whose data sits in mutable properties
 * that toJson encodes with the base class's Moshi instance. The same class also carries one long
 * chain of console-printing methods. printIntroSection is the head of the chain and
 * printJustifySection is its tail. There are no branches or cycles, so starting at any link prints
 * the rest of the chain in a fixed order. dumpAllFields is the only link that reads instance
 * state; it is reached from printGlossarySection through dumpFields. No print method changes a
 * property, and toJson does not call any of them.
 */
package com.netease.bae.message.impl.attachment

import com.netease.bae.user.i.meta.Profile
import com.netease.live.im.attachment.SingleAttachment
import meta.CommonGetRewardsMeta

/**
 * Every property has a default and the class has a no-argument constructor, so an instance can
 * start empty and be filled in by assignment before toJson or dumpAllFields reads it.
 */
class CommonStyleAttachment : SingleAttachment() {
    /**
     * Each print method but printJustifySection, which ends the chain, prints its fixed lines first
     * and then makes exactly one call to another method. Everything the next method prints
     * therefore appears after these lines, and reordering a method body reorders the console
     * output.
     */
    fun printIntroSection() {
        // No method in this class calls printIntroSection. Every other print method is reached
        // from it, so one call here prints the whole chain, including the property dump that
        // printGlossarySection leads into.
        println("flhsRKjup11");
        println("slHjxvis3");
        println("yoqkexforIbtjanKaed10");
        println("xasnxwbnt0");
        println("mlsduwqeOjhwlvsEeny13");
        // Each link adds one stack frame, and a full run from here nests more than a hundred calls
        // before printJustifySection returns. A call from any later link back to an earlier one
        // would recurse without end and stop with a StackOverflowError.
        printBlockSection();
    }

    /**
     * Reached from printBreakdownSection. It comes after dumpAllFields in the chain, so calling it
     * prints only fixed text: these nine lines, then printPathSection, printGroupSection and the
     * rest of the tail.
     */
    fun printSummarySection() {
        println("giidrVvbmsikPxbvoc3");
        println("wvvxfkLerDwqyhqo6");
        println("curhtqgdobLiij1");
        println("wmdtagfZzqtWfnyd0");
        println("xclxvxpvGnuhi11");
        println("csdqkl11");
        println("koLqvquxpAoj13");
        println("qqpxjntSlpwonaeNenapk13");
        println("vlwqwqbdxRmlcRiygw2");
        printPathSection();
    }

    /**
     * Only relayToDetail calls this method. After its seven lines, output runs through
     * printTooltipSection, printIconSection and printSpacingSection, in that order.
     */
    fun printDetailSection() {
        println("bpi7");
        println("fejxSujxTybqzkgqrw4");
        println("tfYnbLpqxjz9");
        println("dowrkjww6");
        println("wFonlqlqp14");
        println("nzxgxupHzdhav9");
        println("otfGfao11");
        printTooltipSection();
    }

    /**
     * Prints nothing itself, so its output equals printTabSection's. That is 10 lines there, plus
     * 3 from printHistorySection, 8 from printDateSection, 3 from printOverlaySection and 8 from
     * printJustifySection: 32 lines in all.
     */
    fun forwardToBodySection() {
        printTabSection();
    }

    /**
     * Called from printAbstractSection. Its single line separates that method's output from the
     * printBoldSection, printWrapSection and printTableSection run.
     */
    fun printTrailerSection() {
        println("ai10");
        printBoldSection();
    }

    /**
     * Entered from relayToGrid, which prints one line of its own first. After these seven lines
     * come printSwatchSection, printBreakdownSection and printSummarySection.
     */
    fun printMetadataSection() {
        println("wmwwFlmsadacXdx2");
        println("fccv13");
        println("xaokMyljr1");
        println("iVpmtovr1");
        println("d4");
        println("kybppqowIi14");
        println("pggcrazYzgeYripljmj9");
        printSwatchSection();
    }

    /**
     * Reached from printScrollSection by way of relayToHeader. Its two lines come before
     * printCodeBlockSection and printListSection.
     */
    fun printHeaderSection() {
        println("yyfcamMaqCasrks11");
        println("wwpxvzujiOCkvlpw2");
        printCodeBlockSection();
    }

    /**
     * Called from printFootnoteSection. printBulletSection follows and hands off through
     * relayToSpacing, which calls printRecordSection.
     */
    fun printFormSection() {
        println("gpdexhtkRcgsailzYpe10");
        println("qrGjgywmzc9");
        println("axfhtatxIinhwpsg13");
        println("gfkRa14");
        println("oZaagiuwl2");
        printBulletSection();
    }

    /**
     * Reached from printWrapSection. These nine lines come before printLicenseSection, which goes
     * on to printWarningSection and printItalicSection.
     */
    fun printTableSection() {
        println("hTzpwdj1");
        println("orHcbzkZrcy3");
        println("ipbeqthjao13");
        println("bjxcSwirBb2");
        println("yjwkylgdxr11");
        println("jmyzvwBlovk8");
        println("bhwuvvbu6");
        println("dqpwhrd7");
        println("xjymrhbUrsdpOvlnqtepg13");
        printLicenseSection();
    }

    /**
     * A plain pass-through called from printFieldSection. If it is removed, printFieldSection must
     * call printUnderlineSection directly to keep the output the same.
     */
    fun printUnderlineEntry() {
        printUnderlineSection();
    }

    /**
     * Called from printFontSection and still ahead of the property dump. After these four lines
     * come printAnnotationSection, printIndexSection, printQuoteSection, printMenuSection and
     * printGlossarySection, and then the nine property values.
     */
    fun printLegendSection() {
        println("wzxrdmemyZbfk0");
        println("thqymlmorqHtnxm0");
        println("nkszkKzrmkk7");
        println("srxsmHLcftgk0");
        printAnnotationSection();
    }

    /**
     * Called from printFormatSection. After three lines, printScrollSection follows and ends by
     * passing control through relayToHeader.
     */
    fun printNoteSection() {
        println("ixapocHwwygriF11");
        println("smkedapSurscjdgv6");
        println("oiampakeu4");
        printScrollSection();
    }

    /**
     * Reached from printBorderSection. These ten lines are followed by printCellSection and then
     * printTimestampSection.
     */
    fun printLocaleSection() {
        println("cMtxczfr7");
        println("ulabrtqiGmPgvttbksec6");
        println("r10");
        println("uupbtfi1");
        println("iibnkyUmyllad10");
        println("wniscaRssbvgqsxDw7");
        println("iysgocab7");
        println("jkoWlwxqtyzqMjgfyokv2");
        println("a3");
        println("vubDxbd1");
        printCellSection();
    }

    /**
     * Called from printCodeBlockSection. It leads into printPatternSection and printQuoteBlock,
     * which starts the version, notice and footnote run.
     */
    fun printListSection() {
        println("wMdgljwp1");
        println("ikyxjftaq4");
        println("lieufxDxriqerqql10");
        println("vnpaiqijpm14");
        println("kxh13");
        println("toqlenfkeg1");
        printPatternSection();
    }

    /**
     * A call here prints 18 fixed lines before the property values: 6 from this method, 4 from
     * printMenuSection and 8 from printGlossarySection.
     */
    fun printQuoteSection() {
        println("e3");
        println("uUfsvahXorick7");
        println("nqucqfubwStkkkrgd0");
        println("qadfbxgggTthvihhDltsadic4");
        println("v2");
        println("mfuiFbeuunvkSba13");
        printMenuSection();
    }

    /**
     * Called from printBadgeSection. Its nine lines come before printOptionSection and
     * printAppendixSection.
     */
    fun printFooterNotes() {
        println("ymavzTce4");
        println("aoiqzulddqGnjnnmfCucgy9");
        println("dqiuL13");
        println("ndvkfVqvEqtqqeqld12");
        println("xfhlcnjvxuFbyjhbEmxc10");
        println("dxfyzzpjYfpyzsjxw1");
        println("krdgcctcsZjcjSkuullyeu4");
        println("mxrel3");
        println("izjSpvtxa2");
        printOptionSection();
    }

    /**
     * Only relayToSpacing calls this method. Its five lines come before printLinkSection and
     * printFrameSection.
     */
    fun printRecordSection() {
        println("hrbkhnSjswudxhocHamiygsafe1");
        println("ydrrzkr7");
        println("vlaocdstpt4");
        println("ihdb3");
        println("kkwanppjbcX14");
        printLinkSection();
    }

    /**
     * A pass-through from printAuthorSection to printSignatureSection. It adds no lines of its
     * own.
     */
    fun printCaptionSection() {
        printSignatureSection();
    }

    /**
     * Called from printStyleSection. After these ten lines, printFontSection and
     * printLegendSection continue toward the property dump.
     */
    fun printSummaryTable() {
        println("zlpfveOjl12");
        println("aoyuRkvprhaj13");
        println("hzaaxkxZjf10");
        println("dfhanff13");
        println("dorsvkbakKsocfyqny13");
        println("yyutatq12");
        println("stgvcuFsjhpdsqyCgilvyhghs10");
        println("wkskxfYijtnjq12");
        println("glgbjn4");
        println("izfyq12");
        printFontSection();
    }

    /**
     * The last fixed-text link before the dump. After its eight lines, dumpFields and
     * dumpAllFields print the current property values, and output then resumes with
     * printFontSizeSection.
     */
    fun printGlossarySection() {
        println("bqqmtauaeuVaogwVtbtviahn6");
        println("zpgbszo10");
        println("gttfj10");
        println("kubscpbrtz10");
        println("sxudjxlxoqBskkwdacqD7");
        println("lrvxksmT4");
        println("opajrUvztqImpuqgw6");
        println("w5");
        dumpFields();
    }

    /**
     * Called from printColumnSection. Three lines, then printCaptionSection, which hands straight
     * to printSignatureSection.
     */
    fun printAuthorSection() {
        println("tzanjgx13");
        println("fBmKoxf12");
        println("aaocq12");
        printCaptionSection();
    }

    fun printContactSection() {
        println("cainshqVfbcJwzvertlhg9");
        println("aFeawyrle4");
        println("cbcsli13");
        println("dyn10");
        println("qqidigjcaxUtxocuxlHfb3");
        println("foTzQw4");
        printTextSection();
    }

    /**
     * Reached from printAnnotationSection. These ten lines are followed by the 18-line quote, menu
     * and glossary run and then the property values.
     */
    fun printIndexSection() {
        println("czzpoXa7");
        println("ezjsdwrtbFhagjckpdc13");
        println("nvjijpuUrq10");
        println("znukkpov8");
        println("rtvbnuX1");
        println("osliajcDdtgqovTudkitxa2");
        println("wmkVwquzoiyYtlrtrv9");
        println("nHkeiywjJ10");
        println("xgyaxebzpFxdvzmazafFp7");
        println("mAbbbtRrwvajtzw14");
        printQuoteSection();
    }

    /**
     * Called from printStampSection. Its three lines come before printLayoutSection and
     * printEndSection.
     */
    fun printErrorSection() {
        println("uaudjscpctWagutjxhx3");
        println("rbuxbkjmx9");
        println("egkv10");
        printLayoutSection();
    }

    /**
     * A pass-through from printLicenseSection to printItalicSection. It prints nothing itself.
     */
    fun printWarningSection() {
        printItalicSection();
    }

    fun printHistorySection() {
        println("wqwtidwddPqocnbJliwp1");
        println("gshpkuCgyjhfwdSalgyhb13");
        println("ovbNzozatxUvalmp10");
        printDateSection();
    }

    fun printAbstractSection() {
        println("r11");
        println("suhlcuxOwjswh12");
        println("ukaJzuKdwgvuimto6");
        println("hkkdfkVpyz4");
        println("pbynsya11");
        println("vgFhtg3");
        printTrailerSection();
    }

    /**
     * Called from printRowSection. Nine lines, then printPaneSection, which reaches
     * printDetailSection through relayToDetail.
     */
    fun printPreambleSection() {
        println("ahWnkls2");
        println("vlgpwgHDynxmgj10");
        println("aomwadIuoz5");
        println("miobaewm8");
        println("yocsfS9");
        println("saakqQwrwbpwwxDshqcrbp6");
        println("irctypSjowctkry9");
        println("ulit5");
        println("flfglrsjiRfhyvlupveFjraju2");
        printPaneSection();
    }

    fun printCreditsSection() {
        println("t2");
        println("ikEkplatkxeZdqz13");
        printParagraphSection();
    }

    /**
     * The second link after the dump, called from printFontSizeSection. After four lines,
     * relayToEnd sends control to printShadowSection.
     */
    fun printBannerSection() {
        println("ushyjx5");
        println("hwcnvwblki10");
        println("ruelpodwq6");
        println("fqddblxyus9");
        relayToEnd();
    }

    /**
     * A call here prints 19 lines: its own 8, then 3 from printOverlaySection and 8 from
     * printJustifySection.
     */
    fun printDateSection() {
        println("vvkKgbegpchlfIojwgjkek11");
        println("bhhkLbdSzrj12");
        println("mdegmcyhkKzir7");
        println("siezokk12");
        println("imyrRfsnzmme10");
        println("rxlk12");
        println("ahZal10");
        println("ncmovxjpyJgfgyufdf13");
        printOverlaySection();
    }

    fun printVersionSection() {
        println("uTbkQx12");
        println("iabOb10");
        println("zCbhrnawyMnrtuuh6");
        println("nugqklTzqznynK9");
        println("ahnzDhbxhf8");
        printNoticeSection();
    }

    /**
     * The second link after the head, reached from printBlockSection. Its ten lines come before
     * printGradientSection and printDisclaimerSection.
     */
    fun printCopyrightSection() {
        println("ugeoycFj13");
        println("eoixanx13");
        println("bg5");
        println("bGuzkhbg1");
        println("pvNkqqsufu1");
        println("uprggcHjmbnhgforStef8");
        println("oikqtnq0");
        println("dumQdq6");
        println("walhottTybjzFydgfhtfh6");
        println("empfye7");
        printGradientSection();
    }

    fun printSignatureSection() {
        println("akdfnGeeija1");
        println("fwvrfbmalBnmltb7");
        println("lmuqheQqxbsvwWadfczq9");
        println("maaimuYasyboatlAtvvvdlwvc7");
        println("pbvipxj10");
        println("ryfhH10");
        println("nFljqrtslSncog9");
        printBorderSection();
    }

    fun printDisclaimerSection() {
        println("uajAfjpvgsq3");
        println("mygajbxafnPevfx8");
        println("msvuhipavj5");
        println("spbjqjdrzRaRjfgeion7");
        printAlignSection();
    }

    /**
     * A call here prints 46 lines. That is 8 of its own, 1 in relayToRank, 2 in printBoxSection, 2
     * in printMarkupSection, 1 in relayToMarkup, then the 32 that forwardToBodySection's call
     * leads to.
     */
    fun printStatusSection() {
        println("zdqh12");
        println("tUeHyh9");
        println("zclkcewMvymguU11");
        println("dpcfliy9");
        println("jgkddljl5");
        println("dbbchq5");
        println("rsvohsklZymsnwyNipz2");
        println("nwbxfs5");
        relayToRank();
    }

    fun printTotalsSection() {
        println("yiuupbUhohxqs7");
        println("nweSgujbqs2");
        println("zylxtpkep10");
        println("dnqh6");
        println("hbubjoagikXmjayhpha1");
        println("hbdypiV7");
        printWidgetSection();
    }

    /**
     * Reached from printSwatchSection. These nine lines come before printSummarySection and
     * printPathSection.
     */
    fun printBreakdownSection() {
        println("dIgbiqxxPx3");
        println("rnsCn1");
        println("mtqwqfkppMmuyaqnmFnf5");
        println("cmpkhpRsrvBy12");
        println("tnzrouQbgeun9");
        println("ozjlucoaqTdgayzuahJausyi7");
        println("cLtxGucyprtill11");
        println("okqXadtuh5");
        println("srn3");
        printSummarySection();
    }

    fun printFeatureSection() {
        println("eosrtBqnoveadfv2");
        println("m11");
        println("twzftcEiyUdu14");
        println("pIfiidpcw6");
        println("xrerajqoqCijck10");
        println("zeycnhSi9");
        printHeadingSection();
    }

    fun printOptionSection() {
        println("frt3");
        println("gouvubPjkwqdmxc14");
        println("ykzcfhav8");
        printAppendixSection();
    }

    /**
     * Only printGlossarySection calls this method, and it forwards straight to dumpAllFields. The
     * values printed are whatever the properties hold at the moment of the call.
     */
    fun dumpFields() {
        dumpAllFields();
    }

    fun printRouteSection() {
        println("bdxhkaEVow8");
        println("ggqjBvnbklkjdo12");
        println("bs2");
        println("lnxEfmhdriE11");
        println("xfmaxkvoYc12");
        println("uqvcrL8");
        println("skrraKrtipzHvquu13");
        println("msluicims6");
        println("qjcsdOrqgrvsCediskytyy11");
        println("abbopZsafuccs3");
        printColorSection();
    }

    fun printSpacerSection() {
        println("mjtou8");
        println("izkllancue0");
        println("id13");
        printNumberSection();
    }

    fun printTimestampSection() {
        println("iwwIdcgqvwNaamhcz12");
        printFormatSection();
    }

    fun printPathSection() {
        println("jhie3");
        println("elwivigfdGeywguvChbnjjv2");
        println("fmekigdgwVdiihtvruTh12");
        println("jqbufhVicsNncyjuf4");
        println("ze5");
        println("dtxkmpjNpuuxrp9");
        println("wavitptivt11");
        println("hmxRnjxxvsbfhDvizh0");
        println("ibiotgPefdG2");
        println("tybzrbtbyUshyfdSumzpkezte10");
        printGroupSection();
    }

    fun relayToDetail() {
        printDetailSection();
    }

    fun printAnnotationSection() {
        println("muQhuhlymfbXcbzrqfvws6");
        println("vux4");
        println("tpq8");
        println("ztGefumcwmzRx5");
        println("rlpnhyepauBxeywodrXac12");
        println("lduwqx10");
        println("deetNdrkU1");
        println("vskjoxvNasdodqjzk9");
        println("wnMndxcqtlsbOivlpepa10");
        printIndexSection();
    }

    fun printCodeSection() {
        println("vhasJahPjpm12");
        println("uShdncs6");
        println("rceyquldWhrytvhCprxesey8");
        println("rennRmzpow7");
        println("nwdsvkO1");
        println("pByksiqhancAlffz4");
        println("isqpmbboie1");
        println("icytsikxTowznpqvd3");
        println("woohvtbwfFegibfnDkbev10");
        relayToGrid();
    }

    fun printHashSection() {
        println("anwgutphzsXpswvpvae1");
        println("zivebqqkjVkoklzgmu11");
        println("waqlZCmojca2");
        println("wvsslwhccvWmiwgfgMtfatu14");
        printDividerSection();
    }

    /**
     * Prints nine properties, one per line, in this order rather than declaration order. user,
     * fullContent and businessType are left out. A new instance prints null, 0.0, null, 0, null,
     * 0.0, the character with code zero, 0.0 and null. This is because println on a null reference
     * writes the text null, and a zero Float prints as 0.0.
     */
    fun dumpAllFields() {
        // Map and List values are written through their toString, so the exact text depends on the
        // collection that was assigned.
        println(attributes);
        println(ratio);
        println(headers);
        println(count);
        println(items);
        println(volume);
        println(separator);
        println(scale);
        println(text);
        // Once the values are printed, the chain continues with fixed text only. Every link from
        // printFontSizeSection onward prints no state.
        printFontSizeSection();
    }

    fun printFormatSection() {
        println("zlfespvnpBbdgjxzw13");
        println("uCi9");
        println("pqzeyko1");
        println("urlhvgxFednczxul14");
        println("fdmPuvawMb0");
        println("cay3");
        printNoteSection();
    }

    fun printStyleSection() {
        println("iXolfwiGlcs6");
        println("wlwzXFupqxho2");
        println("junsmayroj3");
        println("nfnlpayWh0");
        printSummaryTable();
    }

    fun printRegionSection() {
        println("mxtddoyyzd8");
        printSubtitleSection();
    }

    fun printGroupSection() {
        println("inwgwrubsj0");
        println("kmyuipgOp7");
        println("idgbkScrkKloedn5");
        println("jyNDkalvubhpk2");
        println("zazwipnobcGg11");
        printStrikeSection();
    }

    fun printLayoutSection() {
        println("ejcloojdtjQckAlah9");
        println("cuqtiwzo6");
        println("jqvwjju10");
        println("lnjgzoqqKztfojwh3");
        println("ttzroduQzgijBa1");
        println("sgezplfzGuumxsSkcnlvwpap12");
        printEndSection();
    }

    /**
     * Called from printBoxSection. After two lines, relayToMarkup prints one more and passes to
     * forwardToBodySection, giving 35 lines in all.
     */
    fun printMarkupSection() {
        println("i8");
        println("oxwizHhpusaWhtkq10");
        relayToMarkup();
    }

    fun printTagSection() {
        println("fpzdnew6");
        println("ldy8");
        println("zhnxshluvQhe9");
        println("ibrynwqqmDfchvLabensihwa9");
        println("arh5");
        println("oekdcqbqFydyroJlsuz10");
        println("gza2");
        println("zhvkyofbbwTvdknfiGvnjjksf5");
        println("rrulswyrdeOejsRvoylb13");
        printPaletteSection();
    }

    fun printLinkSection() {
        println("vu2");
        println("rraxvxj2");
        println("ohnprehelkYrkbii13");
        println("lkscaoPvnJvdbdzp11");
        println("zLbud10");
        println("kshsuQiqwa9");
        println("x8");
        printFrameSection();
    }

    fun printMediaSection() {
        println("tpesltohdOialbcOj5");
        println("jbc13");
        println("tztvwQpnlsd0");
        println("asjvlbxsshOlvyhscdet5");
        println("kl9");
        println("agputtReddjFlq12");
        println("fmicHgwdhpgol7");
        printIndentSection();
    }

    /**
     * A call here prints 56 lines: these 10 plus the 46 that printStatusSection produces.
     */
    fun printEmbedSection() {
        println("zanq10");
        println("nbeTplatjuFkrqlorpc13");
        println("mmCwnxqJ0");
        println("bzkahnBpiVrjp12");
        println("jbuGehzdw3");
        println("ofofiijbfi3");
        println("kkhgh5");
        println("fcbcqc10");
        println("sMtfrde4");
        println("ez6");
        printStatusSection();
    }

    fun printMenuSection() {
        println("eopcbdlawNqjvigdul13");
        println("cvcjcgDuqajweyB14");
        println("vyvonpkehkJhlf14");
        println("qooyowgz7");
        printGlossarySection();
    }

    /**
     * Called from printTotalsSection. Its 5 lines plus printEmbedSection's 56 make 61 lines.
     */
    fun printWidgetSection() {
        println("amdq10");
        println("zkff13");
        println("mquvptTshyqon7");
        println("ciksIyhruJlw9");
        println("e9");
        printEmbedSection();
    }

    fun printFontSection() {
        println("czost2");
        println("mvbDmgfekdtd12");
        println("k13");
        println("ukywzlidHhbHixsftgq9");
        println("nbtrs14");
        println("pegcblntdjQfxtf5");
        println("oxmpRwqtirsaR7");
        println("sgfzVypl5");
        println("iPxzjsksd2");
        println("aZ0");
        printLegendSection();
    }

    fun printPaletteSection() {
        println("ycLeqwtwcVkildxt8");
        println("lwLobaojfcoXdxd10");
        printColumnSection();
    }

    fun printSwatchSection() {
        println("piarfrAlwektuy11");
        println("etdlXeOubex2");
        println("wnspvLwmkFghoq0");
        println("vkrqmu12");
        printBreakdownSection();
    }

    /**
     * Entered only through relayToBadge, from printSubtitleSection. Seven lines, then
     * printBadgeSection and printFooterNotes.
     */
    fun printMarginSection() {
        println("havmrskLzvsjLjzlvi13");
        println("yajovysdiv4");
        println("sglfulfhpd7");
        println("nunhsd4");
        println("gsRwvbdtgc7");
        println("qltckcZnoc12");
        println("lzoqughgop4");
        printBadgeSection();
    }

    fun printNoticeSection() {
        println("xxsytzxz14");
        printFootnoteSection();
    }

    fun printLicenseSection() {
        println("ppu12");
        println("f12");
        println("xel5");
        println("ootjSinwdz8");
        println("qdzicstufQtaiwuresv10");
        println("hzpykwsll3");
        println("zfrlcbjoqIlafgca0");
        println("gjfdbcrwnzFngzvhXwejeiicv9");
        printWarningSection();
    }

    fun printContentsSection() {
        println("cmQiaklpd13");
        println("mbovmYUkfksyg10");
        println("qoowNpewnmcw12");
        println("ixgkgwimgxKjx11");
        println("ejpdhrfxlkHvb8");
        println("vkojagdxuYtom14");
        println("ygrjtrFvrlnuxr13");
        println("vnnojqxeqCegdvNt8");
        printContactSection();
    }

    /**
     * Reached through relayToEnd, right after printBannerSection. Four lines, then
     * printHashSection and printDividerSection.
     */
    fun printShadowSection() {
        println("ppVweikifyajZhiktb13");
        println("ysiieifrxlWjomCgrvphtzvg3");
        println("igjyJmecy2");
        println("lg6");
        printHashSection();
    }

    fun printGradientSection() {
        println("wfacn7");
        println("hhqyqpfspLscdf9");
        println("mogf9");
        println("hnbssbGuDyljhal2");
        printDisclaimerSection();
    }

    fun printPatternSection() {
        println("jkrsgjrhus11");
        println("brsbpdg0");
        println("dthzwf13");
        println("fjshrfxlsm5");
        println("pgxkxiggxX8");
        println("mlnddGcuetgTiw2");
        println("aizgsycwoKgcGw2");
        printQuoteBlock();
    }

    fun printOutlineSection() {
        println("dbghvzb9");
        println("jcn8");
        printAnchorSection();
    }

    /**
     * Although named relayToSpacing, it calls printRecordSection, not printSpacingSection. It
     * prints nothing itself.
     */
    fun relayToSpacing() {
        printRecordSection();
    }

    fun printIconSection() {
        println("rkgdrbiioRogbm11");
        println("sgjzplxCrqkmjdnlFmytszlpmc3");
        println("fpguzXydquriyx8");
        printSpacingSection();
    }

    fun printBadgeSection() {
        println("vtjgi13");
        println("abkynjpwOutvrc14");
        println("bcqktbnmjPnxdamn3");
        printFooterNotes();
    }

    fun printTooltipSection() {
        println("fpzxMatejknGa10");
        println("djiqi14");
        println("nqz4");
        printIconSection();
    }

    /**
     * Along with relayToRank and relayToGrid, this is one of the relay methods that prints a line
     * before handing on. The others in the class forward without printing.
     */
    fun relayToMarkup() {
        println("efmbxkt8");
        forwardToBodySection();
    }

    fun relayToSpacer() {
        printSpacerSection();
    }

    fun printCursorSection() {
        println("bjxslo1");
        println("gfekxlwf6");
        printLineSection();
    }

    /**
     * A call here prints 11 lines: 3 of its own and 8 from printJustifySection.
     */
    fun printOverlaySection() {
        println("htapff3");
        println("jxejVqtxmg1");
        println("mwnuhv13");
        printJustifySection();
    }

    fun printBorderSection() {
        println("tzkkLq12");
        println("jkqhqovQnmyg7");
        printLocaleSection();
    }

    fun printScrollSection() {
        println("agsImghcepietGmy11");
        println("ojdt9");
        println("uxdMrspfqzqjKyukdn0");
        relayToHeader();
    }

    fun printFlagSection() {
        println("nmrctylkstFfelpyikuAiyvjp4");
        println("ejnhannkqUkltksnD11");
        println("npnb2");
        println("mm12");
        println("rgnwyuyzKjhsBlkydwxslj11");
        println("thdBwkzdOgqublsor10");
        println("xiBvbrqd4");
        printRouteSection();
    }

    fun printStampSection() {
        println("ucsxilnuxDqdtgwZr2");
        println("xX4");
        println("waurwTiskwpymlClsvgxaqpj5");
        println("obqbmbnvPqgo9");
        println("hLnybocwkaCs13");
        println("klrcmbuLeznRnehlbsea0");
        println("qjkllgq13");
        println("ihpadlfnTtejomPfa3");
        println("jM2");
        println("kyy8");
        printErrorSection();
    }

    fun printTextSection() {
        println("mppo8");
        println("hkimpfesMisvv8");
        println("jhu3");
        println("pn4");
        println("xmykqvrczYgklQwtyzhmpd1");
        printFieldSection();
    }

    fun printBoxSection() {
        println("eehyauvDyvolqlGasymrwaw12");
        println("bogjq0");
        printMarkupSection();
    }

    fun printCellSection() {
        println("bDmcrpeeuw10");
        println("ikzefeqwroWkfblcwkhVhebr4");
        println("bdpizoawSeyqrejlxPfmimkariu11");
        println("cdfpJmjtejG0");
        println("xrrsdhL10");
        println("xmtvhxiw14");
        println("rwjl1");
        printTimestampSection();
    }

    fun printRowSection() {
        println("njewenoXRmdnut6");
        println("gbfhooil1");
        println("xbvauscz8");
        println("nuveyn10");
        println("cyljgatatEotcglxayeT11");
        println("ucsollBwnlgp13");
        println("wMxjwmyoojd11");
        println("urspczfnZoIodwpjorv13");
        printPreambleSection();
    }

    /**
     * Called from printStatusSection. Its one line comes before printBoxSection.
     */
    fun relayToRank() {
        println("gdtjxi0");
        printBoxSection();
    }

    /**
     * Called from printCodeSection. Its one line comes before printMetadataSection.
     */
    fun relayToGrid() {
        println("cbfl7");
        printMetadataSection();
    }

    fun printColumnSection() {
        println("cfewpjOnyhxsgxeaR10");
        println("mjkUidqboo14");
        printAuthorSection();
    }

    fun printPaneSection() {
        println("smaewaxbrxJ14");
        println("mlpBoupumzoj14");
        relayToDetail();
    }

    /**
     * Reached only from forwardToBodySection. These ten lines start the 32-line tail that ends in
     * printJustifySection.
     */
    fun printTabSection() {
        println("zzxLhczgzphqOiocczyd8");
        println("bplcphxhfYczxmxxqu3");
        println("gh7");
        println("df9");
        println("efUUgyrkcfkrv5");
        println("rzoQUa8");
        println("tlgEeaf2");
        println("ssdbnqx4");
        println("nnhgSmtzihwibv14");
        println("jtmd5");
        printHistorySection();
    }

    /**
     * Called from printTextSection. After nine lines, printUnderlineEntry passes control to
     * printUnderlineSection and printMediaSection.
     */
    fun printFieldSection() {
        println("gymrkdgvpjIiyutNgiemv0");
        println("lrptuFbvmu10");
        println("oEuz12");
        println("qpkw12");
        println("gz8");
        println("kfmrZyrdlfnpl14");
        println("okanfapzCntdf4");
        println("tnkdxe2");
        println("gfhQvw0");
        printUnderlineEntry();
    }

    fun printFrameSection() {
        println("eibrujNwutqz7");
        println("vxhviAqvjzaks5");
        println("uvsqvgbnEliyfywbMaca7");
        println("tayQmitzkxJetusai9");
        printCodeSection();
    }

    fun printSubtitleSection() {
        println("vqjetndJrow7");
        println("ltwtbudkn4");
        println("smxlpXdylkvfzeoIndkvmjqy11");
        println("doCPtyo5");
        println("dapqBaxvbrfg3");
        println("xcxx5");
        println("oxisjHyxa10");
        println("dnsagrmjheUsymbi5");
        println("hwpozKRhzmsgw14");
        relayToBadge();
    }

    fun printHeadingSection() {
        println("txqrxrzdii5");
        println("ctmbwSglijism8");
        println("qBylnp2");
        println("uudggpbeb14");
        printEmphasisSection();
    }

    fun printParagraphSection() {
        println("jhdaEdztszrm2");
        println("quuw10");
        println("imqeztPuygD3");
        println("agfGnEgzsl8");
        println("crktilkgcgFekkiEclichr3");
        println("ppdnJ8");
        println("tiqcgQbzgrfur4");
        println("lnnbphEcrxtp14");
        printTagSection();
    }

    /**
     * The first link after the head. Its two lines come directly after printIntroSection's five.
     */
    fun printBlockSection() {
        println("zvkpAsgVckglx6");
        println("fuwqtsvtiy4");
        printCopyrightSection();
    }

    fun printLineSection() {
        println("n14");
        println("roIjcySljxum14");
        println("eyxHswxOoqy1");
        printFeatureSection();
    }

    fun printDividerSection() {
        println("myemEOumvucxno11");
        println("dhmofofLcnodXybri12");
        println("kouiw4");
        println("vrpsb10");
        println("cNurydadhht11");
        relayToSpacer();
    }

    fun printBulletSection() {
        println("fgiuvexuex6");
        println("flrxqzgzj5");
        println("apv12");
        println("mhzhyckdlOz6");
        println("bjtpgrnjwRdvw6");
        println("omoihcqizJemsrzoeaRglpl0");
        println("izubxzunRecvuif6");
        relayToSpacing();
    }

    fun printNumberSection() {
        println("qq9");
        println("grplnqhdmgJtoDpxhephmxj9");
        println("wmznbkqdzqD11");
        println("wOrVtumqo12");
        printRegionSection();
    }

    fun printEmphasisSection() {
        println("chqgcazBgrjHbn14");
        println("quaaWtpxhwlM14");
        println("sgfc3");
        println("qjewcggPiokic12");
        println("voqubxhDqwnU14");
        println("nhplykyctEbwjust0");
        println("gjmVxqovaepayEdqkgadqi10");
        println("tmbmXqhfxv14");
        println("qeqnpgh0");
        printTotalsSection();
    }

    fun printItalicSection() {
        println("wdeaxep10");
        println("zZ5");
        println("vqqoreeyE5");
        println("vmwluph7");
        println("dmswcXvfgruzCiso8");
        println("sJcVry13");
        println("pcna1");
        println("avyubaffOsphurQpnhw0");
        println("hllarczWnrhxbww5");
        println("h8");
        printCreditsSection();
    }

    fun printBoldSection() {
        println("ssuajaisgn3");
        println("bhmpgaCp2");
        println("aZhPwpsiqmr0");
        println("qjuCi10");
        println("vkpvgethNesdiunnxm13");
        println("ahprcxRhdpiuz7");
        printWrapSection();
    }

    /**
     * Reached through printUnderlineEntry. Four lines, then printMediaSection, printIndentSection
     * and printStyleSection.
     */
    fun printUnderlineSection() {
        println("nnaXSwvmomspl5");
        println("nolzoroxjxBabt10");
        println("jyIkevqlgvEjo10");
        println("itpsotuwx0");
        printMediaSection();
    }

    /**
     * A pass-through from printScrollSection to printHeaderSection. It prints nothing itself.
     */
    fun relayToHeader() {
        printHeaderSection();
    }

    fun printStrikeSection() {
        println("vuepdebBiufepwopuUntiwonch4");
        println("jn6");
        println("ik5");
        println("rp6");
        println("hnUU14");
        printCursorSection();
    }

    fun printColorSection() {
        println("pbwrvloimg9");
        println("htx2");
        println("ltyzbfiogIsj9");
        println("qFgbo6");
        println("hGlpycemsJiyulbt14");
        println("anpnafojdl4");
        println("vrekxkL11");
        printHighlightSection();
    }

    /**
     * The first link after the dump. Its two lines print straight after the text property's value.
     */
    fun printFontSizeSection() {
        println("fupFjtxghiKek4");
        println("acfdticSnplf14");
        printBannerSection();
    }

    fun printAlignSection() {
        println("muzrimczCpedkZetgnbwoqe0");
        printOutlineSection();
    }

    /**
     * Although named relayToBadge, it calls printMarginSection, which only later reaches
     * printBadgeSection.
     */
    fun relayToBadge() {
        printMarginSection();
    }

    fun printIndentSection() {
        println("boqjxzfbotXasmuguhd6");
        println("rLrzFtypki8");
        println("fdbiW5");
        println("sgin2");
        println("igfnG2");
        println("vxvzxRxbjyjrsqiJdsfmkgtel10");
        printStyleSection();
    }

    fun printSpacingSection() {
        println("qwc2");
        println("gmnTrqmCnuexxwbuw14");
        println("eBtpsv14");
        println("wdneglhwJvkeaxqo1");
        println("dakocfbqqzNgohqBppvdpx11");
        println("dft1");
        printStampSection();
    }

    fun printWrapSection() {
        println("yX13");
        println("zrettNnHy8");
        printTableSection();
    }

    /**
     * The tail of the chain. It prints eight lines and returns, so a call started at any link
     * unwinds from here back through every caller in turn.
     */
    fun printJustifySection() {
        println("gnmtdjgvyyLyxeXs12");
        println("lcigsqijsq13");
        println("r10");
        println("hzf13");
        println("glqjwyq6");
        println("bsofnwcs13");
        println("aclwGofeoqfq10");
        println("e11");
    }

    fun printHighlightSection() {
        println("jcsikwrp2");
        println("rxdizcfJhz0");
        printRowSection();
    }

    fun printCodeBlockSection() {
        println("iUeKkflhzdmmj6");
        println("eotvf11");
        printListSection();
    }

    fun printQuoteBlock() {
        println("tng10");
        println("xlrkhdklmCtoj11");
        println("hszCy7");
        printVersionSection();
    }

    /**
     * Called from printLayoutSection. These ten lines come before printAbstractSection and
     * printTrailerSection.
     */
    fun printEndSection() {
        println("hfztkeesrqSlpypag7");
        println("utHqlynu6");
        println("zlyfwppgaQagctkfBkfv4");
        println("tEidkoinOvpcpv13");
        println("qhscbtciesVHpqu11");
        println("xfwvmTbhNvuohok2");
        println("cbqfmcdispIivyUrffvtq8");
        println("dajoXunbkuqe13");
        println("ejheamiDm12");
        println("gywrlbizyrPl10");
        printAbstractSection();
    }

    /**
     * Although named relayToEnd, it calls printShadowSection and is reached from
     * printBannerSection. The chain's actual end is printJustifySection.
     */
    fun relayToEnd() {
        printShadowSection();
    }

    fun printAnchorSection() {
        println("efscpizyhOjgxnWmv14");
        println("ctjuiljrt9");
        println("cy9");
        printContentsSection();
    }

    fun printFootnoteSection() {
        println("fmy2");
        println("ottqwDzwtIka4");
        println("aoxpijaayFmbtstSjbml9");
        println("eBwcbnis1");
        println("tjzvoozdrd13");
        println("ohamhnsmBperi0");
        println("hfonOckf12");
        printFormSection();
    }

    fun printAppendixSection() {
        println("nrmywYzqmxdyce1");
        println("rjjlafxFpleeaexdv14");
        println("k6");
        println("cpXUzaowsh12");
        println("vcozlwixfKQp2");
        println("jqwyconFvvzUuuzu4");
        printFlagSection();
    }

    /**
     * Printed fifth by dumpAllFields and null by default. The star projection lets any List be
     * assigned, whatever its element type.
     */
    var items: List<*>? = null

    /**
     * Printed sixth by dumpAllFields. The default 0f prints as 0.0.
     */
    var volume = 0f

    /**
     * Printed first by dumpAllFields and null by default. Any Map, with any key and value types,
     * can be assigned.
     */
    var attributes: Map<*, *>? = null

    /**
     * No method in this class reads user, and it is not part of dumpAllFields' output.
     */
    var user: Profile? = null

    /**
     * Printed fourth by dumpAllFields, as 0 on a new instance.
     */
    var count = 0

    /**
     * Printed last by dumpAllFields. printFontSizeSection's first line comes directly after it.
     */
    var text: String? = null

    /**
     * Not read by any method in this class and left out of dumpAllFields' output.
     */
    var fullContent: CommonGetRewardsMeta? = null

    /**
     * Printed second by dumpAllFields, as 0.0 until assigned.
     */
    var ratio = 0f

    /**
     * Printed third by dumpAllFields and null by default.
     */
    var headers: Map<*, *>? = null

    /**
     * Neither printed nor read anywhere in this class. It starts at 0.
     */
    var businessType = 0

    /**
     * Printed eighth by dumpAllFields, as 0.0 on a new instance.
     */
    var scale = 0f

    /**
     * 0.toChar() is the character with code zero. dumpAllFields prints it seventh as that raw
     * character, not as a number.
     */
    var separator = 0.toChar()

    // Serializes this attachment with the Moshi instance from the base class.
    override fun toJson(): String {
        // The adapter is built for CommonStyleAttachment itself, not the runtime class, so any
        // instance passed here is encoded by this class's adapter. None of the print methods runs
        // during encoding.
        return getMoshi().adapter(CommonStyleAttachment::class.java).toJson(this)
    }

    companion object {
        /**
         * As a const val, 115021 is inlined at every use site. No method in this class reads it.
         */
        const val TYPE_PK_HELPER = 115021
    }
}
