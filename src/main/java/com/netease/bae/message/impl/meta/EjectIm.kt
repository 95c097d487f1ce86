/*
 * Models an emoji eject message that Moshi converts to and from JSON through the emoji, count and
 * eject constructor values, plus three body properties and a long chain of print methods. The
 * print methods form one linear chain: each prints fixed strings with println and then calls the
 * next, with printStampBlock at the head and printItemState at the tail, where the current ratio,
 * extras and items are printed. Calling any method in the chain prints everything from that point
 * down to the tail, so the output order is set entirely by who calls whom. No method here reads or
 * changes emoji, count or eject.
 */
package com.netease.bae.message.impl.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi's code generation pairs this class with an adapter named
 * EjectImJsonAdapter, and that adapter is what moshi.adapter for EjectIm resolves to.
 */
@JsonClass(generateAdapter = true)
class EjectIm(
    val emoji: EmoticonItem,
    val count: Int,//数量

    val eject: EjectParam?
): KAbsModel() {
    /**
     * ratio, extras and items sit outside the constructor, so the JSON adapter neither reads nor
     * writes them; a parsed instance starts with ratio 0.0 and both collections null until
     * something sets them.
     */
    var ratio :Double= 0.0
    var extras: Map<Any, Any>? = null
    var items: List<Any>? = null

    /**
     * Each print method but printItemState prints its own fixed lines first, then hands off to
     * exactly one other print method, so moving a call changes the order of everything printed
     * after it.
     */
    fun printStampBlock() {
        // printStampBlock is the head of the chain: no method here calls it, and following its
        // hand-offs visits every other print method once before ending in printItemState.
        println("odkjmgmo2");println("rcfjwzabAbtd9");println("cncvqnitgkOvusfiEirdwfj6");println("ifbhImfspDvjz4");println("hkNutnzgxwh0");println("prtKwaoqpZsujove8")
        printPreamble()
    }

    /**
     * Reached from printErrorBlock; after its own lines come printIndexBlock, printTopBlock,
     * printHeaderBlock and printLegendBlock, and then printItemState ends the chain.
     */
    fun printFrameAlpha() {
        println("uqcSj9");println("bmyjqlwbutPjrdW9");println("xtdgvfc4");println("htflrdTtgjlvfcXl9");println("reygzhqga5");println("xcmmdomAVhvmjskyw5")
        printIndexBlock()
    }

    /**
     * Reached from printDetailBlock; it leads into printAppendixBlock and printVersionBlock, and
     * then into the list, summary and log blocks.
     */
    fun printFrameBeta() {
        println("dTrsmsmwF3");println("lqfjfmvie3");println("ykpmwsrff2");println("vuqwxcpuxSBwxvcaxa14");println("ucvSE6")
        printAppendixBlock()
    }

    fun printIndexBlock() {
        println("zlrrh14");println("kfmjvyEc4");println("maMdglpzfele10");println("h13");println("xocdoitlsEwvzdwr3");println("ndxktf6");println("nmvsiryxz6")
        printTopBlock()
    }

    /**
     * Prints nothing of its own, so printStampBlock's lines are followed directly by
     * printFooterBlock's.
     */
    fun printPreamble() {
        printFooterBlock()
    }

    fun printLegendBlock() {
        println("xeruocBjlThmf7");println("caxwlyIyqdwhm13");println("ibttcadYnfswuxq1");println("kudkisgto9")
        printItemState()
    }

    fun printItemState() {
        // Tail of the chain and the only method that calls no other and prints instance state;
        // with the default values it prints 0.0, null and null, since toString on a null reference
        // gives "null" instead of throwing.
        println(ratio.toString());println(extras.toString());println(items.toString())
    }

    fun printTopBlock() {
        println("otpkfctxRjdcdeub2");println("ywqsYjpcg9");println("eisysVtrzfztFdyg3");println("vgdrHzfrlhkhx13");println("widjfpsXkkmueh10")
        printHeaderBlock()
    }

    /**
     * Prints a single line and then continues through printFrameAlpha into the last stretch of the
     * chain.
     */
    fun printErrorBlock() {
        println("kvg5")
        printFrameAlpha()
    }

    fun printStatusBlock() {
        println("cqqsGffytxqlxx1");println("khvkzgkwlRr5");println("wa7");println("rixlnyqpqYy6");println("rmiXijcuzdbziQcutlgeml7");println("jayqpwKfgexcmb8");println("hptqtNeg12");println("jvchxRubj6");println("npvbzPrwyhgJkmln1");println("wKaepipzjwpDvwdc9")
        printErrorBlock()
    }

    fun printMetaBlock() {
        println("wgczcrqbyK9");println("hjfebuhvpKgavugaot3");println("tlxwfjg13");println("oqmWoqfpjamwoNq13");println("gbqmTxgrzfi12");println("bygtjbGjdmvtrfFpbaipbh12")
        printEpilogue()
    }

    /**
     * First block printed after printStampBlock's own lines, reached via printPreamble; it leads
     * on to printMenuBlock, printLinkBlock and printFormBlock.
     */
    fun printFooterBlock() {
        println("xxaeirPmjeqfoCucqkpdpzr0");println("ex0");println("bfqWnkwjrohjJaqbwacs11");println("pj3");println("qnzvvt10");println("msaMpgkeqgmRffvyvkg3");println("oqjnwbjcwVejdisbe10")
        printMenuBlock()
    }

    /**
     * Has no output of its own; printMetaBlock reaches printDateBlock only through it, so dropping
     * this call cuts off everything from printDateBlock down to printItemState.
     */
    fun printEpilogue() {
        printDateBlock()
    }

    fun printSnippetBlock() {
        println("cBfjq7");println("tluxhmvh4");println("oefrjsnxtXTyyfvsp7");println("zkkQetoltkmmx0");println("nzrajjtudVjeqoeYyairulfiy7");println("jm13");println("dndahKjuYixvvxx8");println("qqvaFurhrlvnvd3")
        printCodeBlock()
    }

    fun printSourceBlock() {
        println("qcuyrxpdlKtdkIqstnnaceg3");println("cqxaixducIqyykzqidsRddvc2");println("iwvr0")
        printDetailBlock()
    }

    /**
     * Sits between printVersionBlock and printListBlock and has no lines of its own, so calling it
     * directly starts the output at printListBlock's first line.
     */
    fun runListSection() {
        printListBlock()
    }

    fun printMenuBlock() {
        println("yudOxencDp0");println("rfnnfgUzekxxvwRyokrlbqy11");println("zjsdgqnaJheus4")
        printLinkBlock()
    }

    fun printVersionBlock() {
        println("ssljnigPrxrethm9");println("htlmxqljUv7");println("upodmwatxvOykhzgf8");println("wBwhktQgbs10")
        runListSection()
    }

    fun printCreditBlock() {
        println("dibijipbq6");println("irhobAgu9")
        printKeyBlock()
    }

    fun printSpacerBlock() {
        println("v12");println("yfqpa2");println("hLoqwndltog11")
        printMarginBlock()
    }

    fun printListBlock() {
        println("u4");println("feSqxbccjyi10");println("lrrpZjegm14");println("drsvcRrotziwPrdwwdesc14");println("lqirkkebrZtj14");println("jbsrvvbh4")
        printSummary()
    }

    fun printMarginBlock() {
        println("kipa6");println("sfx4");println("adweutNeccblrr0");println("foavn7");println("osbnoqvxfyEoyz2");println("aubUl0");println("eutrvjtnsLhnomMljft4");println("yauzdibowmVhlzrmbaHxbiuw0")
        printBannerBlock()
    }

    /**
     * Entered through printEpilogue, it opens the run of credit, key, spacer, margin, banner, warn
     * and flag blocks that leads on to printQuoteBlock.
     */
    fun printDateBlock() {
        println("bletlQecwvggvGdhjnaxnty2");println("fixzajzPfj13");println("fnrodrQomWmh5");println("ykcxhoceltNbf9");println("nqlmwlf1");println("zo8")
        printCreditBlock()
    }

    fun printCodeBlock() {
        println("i3");println("dwgvfsrvkSywa4");println("sxOoclub5");println("aehZosdhuo11");println("cszuFgysnqqKwcbcl7");println("wcxjcVj8");println("jsyxonEpitFefmocc0")
        printTitleBlock()
    }

    fun printNoteBlock() {
        println("otfj3");println("nmrwriPvctWzkaiahy14");println("ewPqqikh14")
        printRefBlock()
    }

    /**
     * Reached from printNoteBlock; it continues to printSourceBlock and printDetailBlock before
     * printFrameBeta.
     */
    fun printRefBlock() {
        println("jbbpNqdqoafBmsdrxqy2");println("qweqjtmTIldiclxsad4");println("mglXcfcmzgnjoOgbvagm14");println("jgoiyKvykecwoov9");println("hMjmu2");println("qtoxkavr1");println("rxlZopwoNed9")
        printSourceBlock()
    }

    fun printAuthorBlock() {
        println("ueboawnpvEsmsfemTzwv1");println("kdokgqmbbo5");println("nbwlrvfgbiPd12");println("hilqjTSl11");println("jkznhWgwbj2");println("bmvlFlvamqrPpsqjaqzz13");println("xmypurzqa3");println("wcjgekUyoeKqovobgzvn0");println("urOasbzrrwnEfkl10")
        printSnippetBlock()
    }

    fun printKeyBlock() {
        println("zuzHpmilwpns5");println("gwfphfcqpDpacvrr5");println("qszgbklal2");println("kVngxFqrjbm12");println("x7");println("aIsmuujkaavIyawgrbipl2");println("ehkhczjvoXjzqnexoNyschlz7")
        printSpacerBlock()
    }

    fun printBannerBlock() {
        println("anNxfmmRiyjrsdnl0");println("psnqfwrIzmajqyd11");println("wgmIcoftcrnz6");println("hggTK14");println("gibgjy12");println("teobZx14");println("vJmbdwnuszxZetnbhm4")
        printWarnBlock()
    }

    fun printSummary() {
        println("qpocwpl1");println("zxkHi8");println("c8");println("sznabkoigjZhkM3")
        printLogBlock()
    }

    fun printLinkBlock() {
        println("sjro13");println("ieyvzcmkwrFfFitzlzdqgm14");println("vmcbgiLmxtcbut10");println("thitAulyUmjykxub14")
        printFormBlock()
    }

    fun printDetailBlock() {
        println("exHce10");println("klpxqwssSliitbpr9");println("rgldpkzwxECdxrkb14");println("wkraxve5");println("dbtinadlcWxabfsXkaorkkyuu8");println("ofyy10");println("ycfbepveo0");println("nhzhsxqDfwgY3")
        printFrameBeta()
    }

    fun printTipBlock() {
        println("lgyz11");println("gwfnemWsgthwzE4");println("fxtljqQqzc13");println("ttcobbsnhCw10");println("tc6");println("fghomnccu8");println("rfrdx11");println("ijrVkgisEqlsztr2")
        printNoticeBlock()
    }

    /**
     * Hands off to printMetaBlock, whose call to printEpilogue is the only link from the summary
     * and log part of the chain to printDateBlock.
     */
    fun printLogBlock() {
        println("icomHbhxbygglNsswlj14");println("fwv7");println("wkf2");println("gbxtoswftpCldukr12");println("nuyNbmlofonB1");println("addtvoujg3")
        printMetaBlock()
    }

    fun printTitleBlock() {
        println("tdqcTizzrv4");println("tgcr1");println("kdXmR9");println("eeLapdcnXine13");println("irgsUvitfajHrwj4")
        printFootnoteBlock()
    }

    fun printFormBlock() {
        println("nejrbPycc6");println("ckawb2");println("bcqlactoiWUlydm8");println("xgkvcwcpeYorjwohea4");println("koguqgpauAxos3");println("nwaiiekngy1");println("oiaCtyauqomq12");println("tzjexyYdrereuDgju1");println("bduqrjykeo12")
        printNoteBlock()
    }

    fun printFlagBlock() {
        println("dGwbfkj4");println("nqzazbEvxhwqh12")
        printQuoteBlock()
    }

    fun printWarnBlock() {
        println("ubp11");println("ywZvidhSwvtkhhyf10");println("nvyEsmAokp1");println("zonXdwms5");println("ciqgUvrroenrBlwelutz1");println("tylf8");println("wvomyfnuynHDfvepmn7");println("hPsrium8");println("tjiwacaiqs9")
        printFlagBlock()
    }

    /**
     * Last block of fixed lines but one; only printLegendBlock's lines come between these and the
     * instance state.
     */
    fun printHeaderBlock() {
        println("iawcwyhflRvwmyor10");println("xxFnJijtbecwrl12");println("yuCmytuqwff3");println("sgfaopgmM12");println("pjcombOryohjg11");println("gruwhnpxDsJuwjywzi13");println("hvctwe13");println("shrsipbl10");println("xhffxogteu4");println("htnzhq13")
        printLegendBlock()
    }

    fun printFootnoteBlock() {
        println("cXiolmKde7");println("yemfiejmxnTi0");println("lxob10")
        printTagBlock()
    }

    fun printByLineBlock() {
        println("jpSrljutquXlgtgvne0");println("xdlN9");println("ihIiytrhsi3");println("lcjbyxmUFiuavwpkfl5");println("hkrrgeuaoRcrrgCmob3")
        printAuthorBlock()
    }

    fun printHintBlock() {
        println("lnffgmxJxf4");println("uzrclnc9");println("tw6");println("jjed5");println("jxd1")
        printTipBlock()
    }

    /**
     * Hands off to printByLineBlock, which leads in order to printAuthorBlock, printSnippetBlock,
     * printCodeBlock, printTitleBlock, printFootnoteBlock and printTagBlock.
     */
    fun printQuoteBlock() {
        println("bwNyg10");println("vqg9");println("vqhtnpr7");println("jt8")
        printByLineBlock()
    }

    /**
     * Continues to printHintBlock and then printTipBlock, which leads to printNoticeBlock.
     */
    fun printTagBlock() {
        println("gcmihacSs9");println("wmdva3");println("kzunwgrdq9");println("drndcbhlyNyfnnmdkoQaalvwlt10");println("zvuEbnuhp13");println("teeczajQbzByfc3");println("gxnuyywcghZsqhphfscFeg4")
        printHintBlock()
    }

    fun printAppendixBlock() {
        println("dgkghjzsqK4");println("orrxsCxuk1");println("pxskVcF9");println("vhdvgQtvDocplzyajj7");println("ywfbkqiB11");println("qtmujafkCitultaHwo8");println("vZBstpruif4")
        printVersionBlock()
    }

    /**
     * Near the tail: the hand-off to printStatusBlock starts the run through printErrorBlock and
     * printFrameAlpha that ends in printItemState.
     */
    fun printNoticeBlock() {
        println("wwygqybEveevrkgzN9");println("zyfijlz11")
        printStatusBlock()
    }

}
