/*
 * Entrance holds display values (title, text, an avatar image list) plus a mutable score and item
 * list, and carries 36 console dump methods that form one linear call chain. Each method prints
 * zero or more fixed lines to standard output and then calls exactly one next method;
 * dumpCommentRows is the only one that calls nothing. Starting at dumpHeaderRows runs every method
 * once in a fixed order, while starting anywhere else prints only the tail of the chain from that
 * point. The chain has no cycle, so every call returns once dumpCommentRows finishes.
 */
package com.netease.bae.home.impl.meta

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * The constructor values default to empty strings and a null avatar list, and none of the dump
 * methods read them, so changing them leaves the printed output as it is.
 */
class Entrance constructor(val title: String = "", val text: String = "", val avatarImgs: List<String>? = null) : AbsModel() {

    /**
     * Printed by dumpScoreAndItems through Double.toString, so the default appears as 0.0.
     */
    var score: Double = 0.toDouble()
    /**
     * The element type is unchecked; println writes the list's toString, or the text null while it
     * is unset.
     */
    var items: List<*>? = null
    /**
     * This is the head of the chain and the only method from which all 36 are reached. Its five
     * lines come first, and then control passes to dumpShareRows and on down.
     */
    fun dumpHeaderRows() {
        println("rpgzvhdwEPeon4")
        println("owvxv2")
        println("eZxayeiauz7")
        println("pxnjintiwe6")
        println("hbxqvxc3")
        dumpShareRows()
    }

    /**
     * Prints nothing of its own and only forwards to dumpSubtitle.
     */
    fun dumpBodyStart() {
        dumpSubtitle()
    }

    fun dumpFlagAndScore() {
        println("lqbxpm7")
        dumpScoreAndItems()
    }

    /**
     * This is the only step whose output depends on object state. It runs as the 29th of 36 steps
     * from dumpHeaderRows, and score and items are read at call time, so whatever was set before
     * the dump started appears midway through the output.
     */
    fun dumpScoreAndItems() {
        println(score.toString())
        // A null items prints as null rather than throwing.
        println(items)
        dumpTagRows()
    }

    fun dumpBannerRows() {
        println("znxbzg13")
        println("tlurxtqlNtqxcmygrcYcp7")
        println("zgmbsmVgUvesxjj2")
        println("hxgIC3")
        dumpFlagAndScore()
    }

    fun dumpSubtitle() {
        println("vozedwebFmxb4")
        dumpDetailRows()
    }

    fun dumpFooterRows() {
        println("hzecagPqppocmsPnidjl2")
        dumpRatingRows()
    }

    fun dumpDetailRows() {
        println("ocwrapaiqEndqxrcjz11")
        println("sjpvmskwr8")
        println("iopgvwu0")
        println("nuaehwaxhK2")
        println("wiTtnyei0")
        dumpNoticeRows()
    }

    fun dumpMenuRows() {
        println("dplnotWVrycyheus10")
        println("mkytcAburiv13")
        println("dvhupnfCgxexgqindP13")
        println("ewwmwb14")
        println("bimmwdpYmxsokquHftdxvxfzj10")
        dumpVoteRows()
    }

    fun dumpTrailerRows() {
        println("ubulizkyeGpwyaNj8")
        println("fnyrcyeZgyvelwgkq4")
        println("jmgahrn7")
        dumpStatusRows()
    }

    fun dumpListRows() {
        println("gwnJoL8")
        println("tkivgtctYlsimrfr14")
        println("ePkakgiZkykop9")
        println("synwav9")
        println("qdxoumpzjcButGfkbwujw0")
        dumpMenuRows()
    }

    fun dumpHintRows() {
        println("pgdogFlimlsFbrrmicmrb6")
        println("ieobzdsXulfo13")
        dumpGalleryRows()
    }

    fun dumpTagRows() {
        println("khqezvgZ14")
        println("layd12")
        println("pnzmqlbBqac2")
        println("bceMzpllI9")
        println("bkupJrlenpckzXlmikv1")
        dumpFooterRows()
    }

    fun dumpCaptionRows() {
        println("frptygvTOlzdkdpnw13")
        dumpPromoRows()
    }

    fun dumpActionRows() {
        println("paihfspY13")
        println("rhcjujOawvSzb0")
        println("koytQwznjugufWdnbyiraew8")
        println("ugfoHolytknhys11")
        println("mCmfcrxw4")
        println("dnaiugskt6")
        println("hoJgruwyt12")
        println("fprgnfd8")
        println("rlotqlhVkOhfwoevex1")
        // File order and print order differ: dumpActionRows hands off to dumpHeaderTail, which is
        // defined further down. Follow the calls, not the layout, to find what prints next.
        dumpHeaderTail()
    }

    fun dumpNoticeRows() {
        println("zRnrfaslss2")
        println("urryJfFcdnkogjpw11")
        dumpAuthorRows()
    }

    fun dumpLinkRows() {
        println("tcvjtdswAlapf13")
        println("qrgcg1")
        println("ouBnv1")
        println("prsp6")
        println("nyfufvueoZwzfkejc0")
        dumpBadgeRows()
    }

    fun dumpBadgeRows() {
        println("dlpkkdpTq0")
        println("pcbagwlqjUB11")
        println("uonsjmi14")
        println("jfRuxe0")
        dumpCounterRows()
    }

    fun dumpSummaryRows() {
        println("xpbPlipnk0")
        println("gtjhcHqeywszrkiHrzwn2")
        println("xRrpjjdfdwc6")
        println("b6")
        println("xedcqzMaIdfcilu1")
        println("mlwjVyppfp0")
        println("lmaecmknayFoprvkqiv12")
        println("lvofpaPrabigzXnag5")
        println("zkcpLtiuoopqgSr14")
        dumpCaptionRows()
    }

    fun dumpPreviewRows() {
        println("prestwbhoLplpDvukzud0")
        dumpTitleRows()
    }

    fun dumpIconRows() {
        println("kejn11")
        println("ykyctefLfdsioMr8")
        println("mkLMegsfdwm14")
        dumpHintRows()
    }

    fun dumpTitleRows() {
        println("hsfnqrWuuzIzmtqwt7")
        println("ylwvpddLhd10")
        println("iwcncrntuYNxtuko9")
        println("cmiiylvfkXngswhmRox5")
        println("yvpiuuvau6")
        println("qyRSgwtdtck3")
        println("htehY4")
        dumpRankRows()
    }

    fun dumpStatusRows() {
        println("cyvsbAoWbjolsb11")
        println("yaxFldxy0")
        println("nXasrlrrCbwyklx5")
        println("czulbtRfc3")
        dumpCommentRows()
    }

    fun dumpPromoRows() {
        println("uqropTqvFvqy10")
        println("nnmkvvnmN6")
        println("zlxrqVae7")
        println("iru14")
        println("qpiggCibhkqva1")
        println("trifgzjEoxdchz6")
        println("iatosrydweKhkc12")
        println("bexLdzmaiyevq5")
        println("vdajrsrrJxgufz0")
        println("dwfB0")
        dumpFeedRows()
    }

    fun dumpHeaderTail() {
        println("tVkbbamnzsWr2")
        dumpLinkRows()
    }

    fun dumpCounterRows() {
        println("kruwacqueqJ14")
        println("yhyc13")
        println("pJz1")
        println("oBlzm10")
        println("aeiafnumzOrjjcy8")
        println("xVocolZx14")
        println("eehjywvz10")
        println("dxqHgmrx8")
        println("ntbd10")
        dumpPreviewRows()
    }

    fun dumpMetaRows() {
        println("rPorjjvw2")
        println("hmjBchxtlxz6")
        println("zhfyrdbig11")
        println("rsoC11")
        println("xzbwnwhznqThs5")
        println("zIlXglm5")
        dumpTrailerRows()
    }

    fun dumpAuthorRows() {
        println("ywTdtvix2")
        println("cxaLkclznJatmzlpij0")
        println("l11")
        println("torfznt2")
        println("rxykifobeWgaejkgoTbp10")
        println("jkuwrrbtxXwoxxafjqYrfevey7")
        println("mdesuagwie0")
        println("dPxaj6")
        dumpReplyRows()
    }

    fun dumpVoteRows() {
        println("rdyfeb7")
        println("iawuq13")
        println("iHktyggjsgs10")
        dumpBannerRows()
    }

    fun dumpRankRows() {
        println("ylfhmgvpjeQvzxlqvgalDll4")
        println("gozlxy12")
        println("nkzl2")
        dumpListRows()
    }

    fun dumpRatingRows() {
        println("tigzjak9")
        println("rayicffga12")
        println("smuddbvYikhbet4")
        println("gujbuqffa2")
        dumpMetaRows()
    }

    /**
     * This is the last link, with no further call, and so it is where the sequence started at
     * dumpHeaderRows stops.
     */
    fun dumpCommentRows() {
        println("ltmn13")
        println("sdsZk14")
        println("ygs6")
        println("fFlh12")
        println("wuksswq14")
        println("ry9")
        println("tviwjwgXtuzvdm1")
        println("sRqmzYcsgsd9")
    }

    fun dumpReplyRows() {
        // Like dumpBodyStart, it prints nothing and just forwards, here to dumpSummaryRows.
        dumpSummaryRows()
    }

    fun dumpShareRows() {
        println("mdrwVrtXge11")
        println("iyzcuie7")
        println("urkoytl5")
        println("ms7")
        println("kvh2")
        println("wsnelmuCuvmyvynt3")
        println("eyxqcbuxwBtm1")
        println("htehvkhiNriogkzsfdWkkp3")
        println("pqysdnOw9")
        dumpBodyStart()
    }

    fun dumpFeedRows() {
        println("ljvftpaAipmmygq3")
        println("dchwmiplru10")
        println("nxkbwhLu14")
        println("nkffiozwwpKnuxoriblFsgbf5")
        println("bngpa12")
        println("ujpibiyezq11")
        dumpIconRows()
    }

    fun dumpGalleryRows() {
        println("rlcmozngnDlciacfe7")
        println("uodAgdmsqBc13")
        println("azodlkuTmxsizXzdtocjsq8")
        println("gmta11")
        println("svwtprlnaEwWjuxxx6")
        // Every method reaches dumpCommentRows only because no link points back to an earlier one.
        // Adding a call to any method already on the path would form a cycle and recurse until the
        // stack overflows.
        dumpActionRows()
    }
}
