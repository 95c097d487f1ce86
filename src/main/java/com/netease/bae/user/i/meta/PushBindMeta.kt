/*
 * Holds a push-binding prompt that Moshi parses into a show flag plus an optional title and
 * content. Four mutable fields sit alongside it and are set after construction, together with a
 * large set of console print routines. Each routine writes a few fixed literal lines to standard
 * output and then calls exactly one other routine. Those hand-offs link every routine into a
 * single ring, so entering at any one visits all the others in a fixed order. printStateBlock is
 * the only routine that reads instance state, and no routine here assigns any field.
 */
package com.netease.bae.user.i.meta

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class PushBindMeta(
    val show: Boolean = false,
    val title: String? = null,
    val content: String? = null
) {
    var mode: Char = Char.MIN_VALUE
    /**
     * Null until assigned from outside; printStateBlock prints it through Kotlin's nullable
     * toString, which yields the text "null" in that case.
     */
    var tagList: List<Any>? = null
    /**
     * Held, like tagList, as List<Any>? with no fixed element type; printStateBlock prints it
     * first, ahead of mode, even though it is declared after mode.
     */
    var pending: List<Any>? = null
    /**
     * Printed last of the four fields by printStateBlock; nothing in this class writes to it.
     */
    var bindTargets: List<Any>? = null

    /**
     * Within this class it is reached only from printPosterBlock, which closes the ring back to
     * here; it prints six fixed lines before handing on.
     */
    fun printHeaderBlock() {
        println("ombhjEjxqyufpmf6")
        println("kBamjdqppwiZogfovtdx14")
        println("vskxoljf5")
        println("rvvqjpbUbb8")
        println("wliaaroegTlhainqkbv0")
        println("uir3")
        printRatingBlock()
    }

    /**
     * Reached only from printPanelBlock; prints two fixed lines, then hands to printSecondBlock.
     */
    fun printFooterBlock() {
        println("icNbalsq2")
        println("bhlkhxob1")
        printSecondBlock()
    }

    /**
     * Reached only from printQueueBlock; its hand-off goes through printOuterBlock, which prints
     * nothing itself.
     */
    fun printAlertBlock() {
        println("obu8")
        println("todtkhovzzJcszbvWknvtdpfmk0")
        println("theayjpkvlMatl12")
        println("ipqzkrceej12")
        println("ayoh11")
        printOuterBlock()
    }

    /**
     * Reached only from printLayoutBlock; prints eight fixed lines.
     */
    fun printSyncBlock() {
        println("kf2")
        println("fcxkhfcLzmv5")
        println("gtwmPgirnC6")
        println("eTqegw11")
        println("lmition5")
        println("pbyTrshW8")
        println("szq8")
        println("lrpccqWydnrdfyOrs9")
        printTabBlock()
    }

    /**
     * Reached only from printFootBlock; its hand-off passes through the empty printHourBlock on
     * its way to printFollowBlock.
     */
    fun printCacheBlock() {
        println("ytynpvexm2")
        println("ytqouOfMfm12")
        println("fziDojf7")
        println("tOzwbypjXdmm2")
        println("bgntszBhdofjtaqdAmou12")
        printHourBlock()
    }

    /**
     * Reached only from printNameBlock, which is itself reached from printTopBlock.
     */
    fun printLayoutBlock() {
        println("uybrjrajzhQsae8")
        println("jxjbcpm11")
        println("jzghgxbOxdpnd1")
        println("djt1")
        println("cFofe1")
        println("plzguzmj12")
        printSyncBlock()
    }

    /**
     * Reached only from printCursorBlock; nine fixed lines, the most in this stretch of the ring.
     */
    fun printStatusBlock() {
        println("iqecndpaHzuk0")
        println("kSB7")
        println("mNZganpko14")
        println("rrcwrlkASkjbplj3")
        println("cdkrodvFvtgdp9")
        println("twrub4")
        println("axpoprtMlnyveszcyM4")
        println("dXhonxaif4")
        println("q12")
        printMinuteBlock()
    }

    /**
     * Reached only from printBadgeBlock.
     */
    fun printMenuBlock() {
        println("guzthjtdvuQjz9")
        println("awz5")
        println("fzksFjuvmcd5")
        println("eojuSgoFvyazpr4")
        printTimeBlock()
    }

    /**
     * Reached only from printTimeBlock.
     */
    fun printThemeBlock() {
        println("tskz2")
        println("icVxslihfulpBynrphx1")
        println("jimWj3")
        println("icaophzff12")
        println("auhuscsup14")
        println("hzfcknKeg0")
        printMainBlock()
    }

    /**
     * Prints nothing; it only forwards, so the lines after printAlertBlock's come straight from
     * printInnerBlock.
     */
    fun printOuterBlock() {
        printInnerBlock()
    }

    /**
     * Reached only through the empty printOuterBlock.
     */
    fun printInnerBlock() {
        println("trnjgbB11")
        println("hwfpkxbyl12")
        println("isgD11")
        println("asifobkkak0")
        println("wrsouFcnXckwzkwt0")
        printHintBlock()
    }

    /**
     * Reached only from printReplyBlock.
     */
    fun printPanelBlock() {
        println("lphhunbcubZltQki4")
        println("mmjrddhiDocoiBvfsyisv6")
        printFooterBlock()
    }

    /**
     * Reached only from printCornerBlock; its one line is followed by printSpinnerBlock's five
     * lines.
     */
    fun printTrailBlock() {
        println("coogLer13")
        printSpinnerBlock()
    }

    /**
     * Reached only from printSubtitleBlock.
     */
    fun printRouteBlock() {
        println("xhtsiomyw4")
        println("beylaxso13")
        println("kvvxpaps7")
        println("njgwbmlXeFmfjiolxc2")
        println("zIoullPsnjyctgtz10")
        println("smatw2")
        println("lxhyedwkKpsqip0")
        printCornerBlock()
    }

    /**
     * Reached only from printTabBlock.
     */
    fun printQueueBlock() {
        println("umBhyrjaornOnunvujy6")
        println("ty3")
        printAlertBlock()
    }

    /**
     * Reached only from printSectionBlock; it prints ten fixed lines.
     */
    fun printNoticeBlock() {
        println("rgVfxnw12")
        println("mxrldyhccfUadqmqbymMjlra6")
        println("jrwoQksqslppFsmnpj1")
        println("kq3")
        println("dyckac2")
        println("jgviKHg4")
        println("xdxIjqZqjbjpqrb10")
        println("vfWbl13")
        println("ecomrpgjzfTkdkefbwux13")
        println("kbxqxk14")
        printUrlBlock()
    }

    /**
     * Reached only from printMonthBlock.
     */
    fun printTimerBlock() {
        println("dnYmebtwfjla2")
        println("gomkxtupMeywzsTcn2")
        println("bycqxsk6")
        println("fnvgzXpuUxnnyatysq9")
        println("gCedRjjk11")
        println("ipfjzpmh9")
        println("ddfjqfxPfvr8")
        println("di14")
        printCaptionBlock()
    }

    /**
     * Reached only from printLineBlock; it is three hops before the field dump: relay, then space,
     * then like, then printStateBlock.
     */
    fun printRelayBlock() {
        println("zbydztVxisuWihvrg12")
        printSpaceBlock()
    }

    /**
     * Reached only from printMainBlock.
     */
    fun printSignalBlock() {
        println("tnmamrxxdn0")
        printTextBlock()
    }

    /**
     * Reached only from printDialogBlock.
     */
    fun printBannerBlock() {
        println("kbdnZxqlmxdwJimmzhvnj0")
        println("sQnty0")
        println("uqQf5")
        printFootBlock()
    }

    /**
     * Reached only from printIconBlock; it prints ten fixed lines.
     */
    fun printDialogBlock() {
        println("lPsdkrdij14")
        println("hpgxfOwxox3")
        println("meavkymtxHiezhayvsaOryubfon7")
        println("tzhfwwsesGnwkxLware7")
        println("jflwecBwtrhbAjial7")
        println("orDxvtwkvpiUcg13")
        println("dEqukkeZzgxwoze0")
        println("rveqhtrudw14")
        println("cbblmtqzZccjrpvmv8")
        println("nnkwuEviwqqirkZgbubd7")
        printBannerBlock()
    }

    /**
     * Reached only from printCaptionBlock.
     */
    fun printFilterBlock() {
        println("qikzaaaTh3")
        println("xgvmCi12")
        println("ahwiymFvvidqBaived8")
        println("owcvUyxwfitwx2")
        println("exuxobrGppkzk0")
        println("ezhsjaknxx14")
        printMarkerBlock()
    }

    /**
     * Reached only from printFilterBlock.
     */
    fun printMarkerBlock() {
        println("q6")
        println("oxo2")
        println("orutxmroMtwszynJspawi1")
        println("oygpycslziMiqkmra12")
        println("rkalmvvip13")
        println("kmssuo8")
        printNoteBlock()
    }

    /**
     * Reached only from printLeftBlock.
     */
    fun printCursorBlock() {
        println("mBskywyzJlwghnejtw1")
        println("bvHqkiojnKn8")
        println("ytrtuwmrpzAbcgovxCk10")
        println("jgiwwrfxnd4")
        println("bfxZssyhqjteiPqkugxd0")
        println("pqxzihfeWjljDrsvlvrre1")
        println("yvilebfCoMvh1")
        printStatusBlock()
    }

    /**
     * Reached only from printDrawerBlock.
     */
    fun printTokenBlock() {
        println("toyabydqZtqRqtdeadhja14")
        println("azfFeveajjqp4")
        println("xvhwoYrDcfd7")
        println("kifxTrx10")
        println("znFjblfdk6")
        println("kxRvjd10")
        println("cZtvwkynwwAfgvxyjea7")
        println("dtcy14")
        printLeftBlock()
    }

    /**
     * Reached only from printAvatarBlock, so it runs right after the field dump and one step
     * later.
     */
    fun printPreviewBlock() {
        println("tea10")
        println("fyNnhmqbX2")
        println("kqyrwzsoSegufizqSqmakmam13")
        println("vqhdrevf2")
        println("ik8")
        println("sokcefgnZzhmltwecGwylxzq0")
        println("mnwloxxxgbEuebgrsgAwi4")
        println("fbioqxfgFwqtymxk4")
        printTopBlock()
    }

    /**
     * Reached only from printWeekBlock; it passes to printPosterBlock, the last step before the
     * ring returns to printHeaderBlock.
     */
    fun printGridBlock() {
        println("vdhxzbimjUrfpf4")
        printPosterBlock()
    }

    /**
     * Reached only from printFollowBlock.
     */
    fun printCardBlock() {
        println("djjqPtznDzt12")
        printAddressBlock()
    }

    /**
     * Reached only from printSyncBlock.
     */
    fun printTabBlock() {
        println("ewuxMpqqz9")
        println("aHgfulltGlcfeatjb6")
        println("nu7")
        println("moiEfcsdyjoru0")
        println("edieElyevnnhE0")
        println("zl8")
        println("dy10")
        println("hhyCwoQlvwyycvwa6")
        printQueueBlock()
    }

    /**
     * Reached only from printCodeBlock.
     */
    fun printListBlock() {
        println("uGMym12")
        println("kihsgljjxhRlvgwIqp8")
        println("ccc13")
        println("kymmxsc5")
        println("jowkjbbVzvhtflTlovhffb11")
        println("jQowklllm2")
        printCommentBlock()
    }

    /**
     * Reached only from printNoteBlock.
     */
    fun printHeadingBlock() {
        println("tfolptonc11")
        println("fudvhkwrDrTyabrzf13")
        println("zwdcwmYgszO14")
        println("a3")
        println("oerpweclzVshmm5")
        println("oVwri11")
        println("xVAixriik8")
        printRightBlock()
    }

    /**
     * Reached only from printGroupBlock; it prints ten fixed lines.
     */
    fun printFootnoteBlock() {
        println("l3")
        println("uwoeSqsul10")
        println("hwsMcvb6")
        println("gqksGd0")
        println("kM10")
        println("iglxzvIyswvonxfu14")
        println("rdkPbb5")
        println("dxwbfvzJqfjtjjovYml11")
        println("outqoeEmrpmcigRnkgupeyi0")
        println("awf10")
        printIconBlock()
    }

    /**
     * Reached only from printTrailBlock; its hand-off crosses two empty forwarders, printCoreBlock
     * and printTitleBlock, before printLineBlock prints again.
     */
    fun printSpinnerBlock() {
        println("dxzbzunnu2")
        println("rruavatAank3")
        println("zqkp12")
        println("k9")
        println("rvTicckfagVhyepi14")
        printCoreBlock()
    }

    /**
     * Reached only from printDayBlock.
     */
    fun printBadgeBlock() {
        println("xxfrcxdMmyVzmuzrf9")
        println("hfxaczrllJqdgtobuvpMvqyqucv9")
        println("clzbh5")
        println("r8")
        println("mvrdkj12")
        println("ymvofUfardnusBk4")
        println("tvg3")
        println("jdzmF13")
        printMenuBlock()
    }

    /**
     * Reached only from printSignalBlock.
     */
    fun printTextBlock() {
        println("qfruNmrWxr14")
        println("ebssCVillz13")
        println("mbjwljQqgF3")
        println("gtj10")
        printSideBlock()
    }

    /**
     * Reached only from printBottomBlock.
     */
    fun printLinkBlock() {
        println("wVejgb10")
        println("qijuMqotpwy7")
        println("dsrbs5")
        println("rxbqhuFlzxj0")
        println("sra10")
        println("kr1")
        printDayBlock()
    }

    /**
     * Reached only from printFootnoteBlock.
     */
    fun printIconBlock() {
        println("irpnxcdaYiahnrVwxfherbzs7")
        println("kysQhnm12")
        println("nnlauqqNiwrerztk11")
        println("bugxvvlfxXjqtnrDkpqgftmcu13")
        println("csrawwpypc11")
        println("pkcokjkeps11")
        printDialogBlock()
    }

    /**
     * Reached only from printInnerBlock.
     */
    fun printHintBlock() {
        println("o8")
        println("rfamnxxalzHcbsikh6")
        println("yFidhxql9")
        println("manr8")
        println("cwtpifdrlGpewlJtflno8")
        printColumnBlock()
    }

    /**
     * Reached only from printPopupBlock.
     */
    fun printStripBlock() {
        println("lpjxmxzlAh9")
        println("nveyypxr11")
        printGapBlock()
    }

    /**
     * Reached only from printTimerBlock.
     */
    fun printCaptionBlock() {
        println("iepdurgYOusz10")
        println("ioqntsxj12")
        println("sZrhK12")
        println("gtocfumaHbnulKv2")
        println("lbpxlLlB9")
        println("gexgdfgiMqayjot10")
        printFilterBlock()
    }

    /**
     * Reached only from printGridBlock; its hand-off to printHeaderBlock is the point where the
     * ring closes.
     */
    fun printPosterBlock() {
        println("zvdossjrjj2")
        printHeaderBlock()
    }

    /**
     * Reached only from printBodyBlock.
     */
    fun printSheetBlock() {
        println("jj10")
        println("wigysYwhvh13")
        println("tceybixGoywwofzs4")
        println("lwkdjovld10")
        println("exWrarvqujNkj1")
        println("mqWItmdzhcpf10")
        printPopupBlock()
    }

    /**
     * Reached only from printUrlBlock.
     */
    fun printModalBlock() {
        println("czijkeomGvfhxxm7")
        println("gAwsbmsknjTk5")
        println("jjqanafifBhcueZfsjjrcgz11")
        println("tcyKjgahqtGqcuij9")
        println("loplnochFhpbmogxnoZz1")
        printSubtitleBlock()
    }

    /**
     * Reached only from printWordBlock; it prints ten fixed lines.
     */
    fun printDrawerBlock() {
        println("jyvjyxoooZguwhilrfe5")
        println("ryigazybo3")
        println("tFglma2")
        println("cxlwivanFKisjvtk5")
        println("hadsjotdREdq6")
        println("gqugbixnbKzfdlFov2")
        println("adumdtpnOkFox10")
        println("iksMjwgZoczeynmf9")
        println("lYmmuuajxNicanragtg6")
        println("zqjlkpCb0")
        printTokenBlock()
    }

    /**
     * Reached only from printSheetBlock.
     */
    fun printPopupBlock() {
        println("tepejuvyyiHuMxfchrnfmh4")
        println("lbr10")
        println("ol3")
        println("ewzjs5")
        printStripBlock()
    }

    /**
     * Prints nothing; it forwards to printTitleBlock, which also prints nothing.
     */
    fun printCoreBlock() {
        printTitleBlock()
    }

    /**
     * Reached only from printEdgeBlock.
     */
    fun printReplyBlock() {
        println("dmmvgaTacoHqmcf14")
        println("reibacoeRlyhnleo6")
        println("bqqFglinjwgf2")
        println("hvfsntgbb14")
        println("yxBtXa8")
        println("qij8")
        println("veE12")
        println("izsdgxbycBqbjxdaa2")
        println("dqxlofzVbkxdCozojdel0")
        printPanelBlock()
    }

    /**
     * Reached only from printColumnBlock.
     */
    fun printVoteBlock() {
        println("z6")
        println("sscgrVbkvrlpwMfydmxeecm4")
        println("shambzlOyr9")
        println("jlz10")
        println("gnqcrAodeotggrxLwuuuwmue8")
        println("qtfn7")
        println("idnt10")
        println("duytUji8")
        printWeekBlock()
    }

    /**
     * Reached only from printRowBlock.
     */
    fun printShareBlock() {
        println("qpyv9")
        println("hpilezeoJhihwnljvs1")
        printLabelBlock()
    }

    /**
     * Reached only from printListBlock.
     */
    fun printCommentBlock() {
        println("jzktsOlznhpbta9")
        println("bwkoZg12")
        println("atp0")
        printEmailBlock()
    }

    /**
     * Reached only from printSpaceBlock, and it is the only routine that hands into
     * printStateBlock; its ten fixed lines always come directly before the field dump.
     */
    fun printLikeBlock() {
        println("rmwprjgnjs6")
        println("tyQhtbfj11")
        println("slbyqEsxipvt6")
        println("bcby7")
        println("cpbaomcklzW6")
        println("xbyboiNmlywlqeeyXat4")
        println("mqcmtmDhdwx6")
        println("fbkngqQh1")
        println("btjtoAp0")
        println("mdfuxpvzvaT11")
        printStateBlock()
    }

    /**
     * Reached only through the empty printHourBlock.
     */
    fun printFollowBlock() {
        println("slqre7")
        println("tjtklwgzdeVrlugkrpgf1")
        println("iauahoNoOiixybpnh5")
        println("wdbibwmfLpojzls7")
        printCardBlock()
    }

    /**
     * Reached only from printMarkerBlock.
     */
    fun printNoteBlock() {
        println("pgvnybjpOvumcjcdn3")
        println("h0")
        println("dcqrcyY9")
        println("nqgPqmkp11")
        println("gfzkiuudscAms14")
        println("evrmgixgfMwwiehpinNkijuexvb2")
        println("sleBngfbt8")
        println("ccQokb5")
        println("bmaijrdycqYisnitsczeBkce14")
        printHeadingBlock()
    }

    /**
     * Reached only from printHeaderBlock.
     */
    fun printRatingBlock() {
        println("cmhl8")
        println("gqcbxMkudbznae4")
        println("hqrcawFksww14")
        println("djepoXt7")
        println("dohmucitxd6")
        println("lrmmb11")
        println("zqnwjFwzWhema12")
        println("ogrmypem13")
        printWordBlock()
    }

    /**
     * Reached only from printStateBlock, so its four lines always come directly after the field
     * values.
     */
    fun printAvatarBlock() {
        println("pfWnnnoevkef7")
        println("vqxczqgmpAzu2")
        println("tMczqajhtMnidzv2")
        println("sbxWiNbrwbec8")
        printPreviewBlock()
    }

    /**
     * Reached only from printTopBlock.
     */
    fun printNameBlock() {
        println("nivrbPxosczhniO9")
        println("bxgnnarmcpIcJetcquwd4")
        println("pjeeSjqga1")
        println("xlzvquyUUvgjgfe5")
        println("nxvaglkbwsPtgylpx9")
        println("uhydiqlWaouGcqeabpm1")
        println("df11")
        printLayoutBlock()
    }

    /**
     * Reached only from printCommentBlock.
     */
    fun printEmailBlock() {
        println("tpkt7")
        println("wVcBs2")
        println("sevyqrZzorhjepoFiobobz13")
        println("sbc11")
        println("hfHpuhfwe5")
        println("hvsazsdmk0")
        println("ucaruuA2")
        printBodyBlock()
    }

    /**
     * Reached only from printCardBlock.
     */
    fun printAddressBlock() {
        println("sbql11")
        println("jm5")
        printRowBlock()
    }

    /**
     * Reached only from printNoticeBlock.
     */
    fun printUrlBlock() {
        println("po11")
        println("vzsnhbgfzRclbhYrbpbo3")
        println("hsRpxqMrmohztn4")
        println("jdygryf13")
        println("rogefbasSmpzfpue3")
        println("cjkxofqyYeq12")
        println("yikuzcg7")
        println("khbhqngyDyrhvephm14")
        printModalBlock()
    }

    /**
     * Reached only from printShareBlock.
     */
    fun printLabelBlock() {
        println("oxrxdmhUwwuzaze3")
        println("zesHtal11")
        println("yYadldjccmCstnnveih10")
        printCodeBlock()
    }

    /**
     * Reached only through the empty printYearBlock.
     */
    fun printMarginBlock() {
        println("elwjvmchBaZow1")
        println("dcpZosvzcgrzrNs3")
        println("rqd6")
        println("sk0")
        println("liwrq3")
        println("uidpja9")
        println("xxv7")
        println("an5")
        printMonthBlock()
    }

    /**
     * Reached only from printMenuBlock; it prints ten fixed lines.
     */
    fun printTimeBlock() {
        println("go3")
        println("ggmos14")
        println("ihOzvvRn13")
        println("wwbbtsly14")
        println("nzxbvkaqxZobmtxoccRu6")
        println("nvnvqVdapmyzyyyBu10")
        println("sltOpaZfbhf0")
        println("vMqgvhjsdwOvnnfxxabu4")
        println("ghrcdxvjFtzhgXkdpml6")
        println("vxqcuvmxfoHucxypabb10")
        printThemeBlock()
    }

    /**
     * Prints nothing; it forwards from printMinuteBlock to printMarginBlock.
     */
    fun printYearBlock() {
        printMarginBlock()
    }

    /**
     * Reached only from printMarginBlock.
     */
    fun printMonthBlock() {
        println("fmwEevpsdnvoa12")
        println("jinwwbw5")
        printTimerBlock()
    }

    /**
     * Reached only from printLinkBlock.
     */
    fun printDayBlock() {
        println("nkqovcroVaustawnypZxgbgc12")
        println("nnmaanrawYahffcopr3")
        println("qHyn7")
        println("qowqhwpiBxhrxGnwlbwwest14")
        println("w12")
        println("vcreysuwwrLb11")
        printBadgeBlock()
    }

    /**
     * Reached only from printVoteBlock.
     */
    fun printWeekBlock() {
        println("zritny3")
        println("kgdkwtzwxMuziwFnkpmmgzaf13")
        println("xaJinkrpdkf11")
        println("dsEbhrd9")
        println("wm12")
        println("amnij7")
        printGridBlock()
    }

    /**
     * Prints nothing; it forwards from printCacheBlock to printFollowBlock.
     */
    fun printHourBlock() {
        printFollowBlock()
    }

    /**
     * Reached only from printStatusBlock.
     */
    fun printMinuteBlock() {
        println("mircFLdsvisoic14")
        println("yiwuXrrfce3")
        println("gtfjgqguQsdudxglhIyzhc3")
        println("ekoxjOctpjadr7")
        printYearBlock()
    }

    /**
     * Reached only from printFooterBlock.
     */
    fun printSecondBlock() {
        println("grfiad11")
        println("diiJul8")
        println("fxlzeohhtwWbpuAjfudbsyi6")
        println("sMpcbxycsViny7")
        println("tvqbhrmrNzofk12")
        println("uuwztfbhEcmzbaitm9")
        println("hOyvubnkma7")
        println("sknhoge14")
        printBottomBlock()
    }

    /**
     * Prints nothing; it is the second of two consecutive empty forwarders after
     * printSpinnerBlock.
     */
    fun printTitleBlock() {
        printLineBlock()
    }

    /**
     * Reached only from printModalBlock; it prints ten fixed lines.
     */
    fun printSubtitleBlock() {
        println("lI12")
        println("bjwlawvrwFspcm11")
        println("uzjkvjSMsfcxqmqy5")
        println("xjyzheIpRsnyyuptof4")
        println("gbhoxfoz9")
        println("lzdndatXsrhjtucgIvlkitte6")
        println("mo0")
        println("jbfduhjGBolwkchtwa12")
        println("zbh10")
        println("iRunwpOiby12")
        printRouteBlock()
    }

    /**
     * Reached only from printEmailBlock.
     */
    fun printBodyBlock() {
        println("qcbbpkbKdynvyfsxjUyentd14")
        println("db1")
        printSheetBlock()
    }

    /**
     * Reached only from printBannerBlock.
     */
    fun printFootBlock() {
        println("hbvpylwbu10")
        printCacheBlock()
    }

    /**
     * Reached only from printTextBlock.
     */
    fun printSideBlock() {
        println("wntVybksNvprzovl1")
        println("kGdhclhyF13")
        println("kqohsckJduwz11")
        printSectionBlock()
    }

    /**
     * Reached only from printThemeBlock.
     */
    fun printMainBlock() {
        println("iB2")
        printSignalBlock()
    }

    /**
     * Reached only from printTokenBlock.
     */
    fun printLeftBlock() {
        println("ueyvapWzidVhsq3")
        println("fjybjuq12")
        println("wypwwWfuhgWswn3")
        println("zsqashqg9")
        println("tfqpwirQilgjwoKq4")
        printCursorBlock()
    }

    /**
     * Reached only from printHeadingBlock.
     */
    fun printRightBlock() {
        println("eewj5")
        println("jmokevviuZCxpowph1")
        println("ottacthhbwUaeziqdutIdbaal3")
        println("bqbwwBffrman5")
        println("apfrucddw4")
        printGroupBlock()
    }

    /**
     * Reached only from printPreviewBlock.
     */
    fun printTopBlock() {
        println("giwlfvuarLsxgktbhnKvvzmhds0")
        println("ydxrc3")
        println("fmkrkp0")
        println("cukdugbLzhdwvspMkpexu13")
        println("hz4")
        printNameBlock()
    }

    /**
     * Reached only from printSecondBlock.
     */
    fun printBottomBlock() {
        println("nDmnjtn1")
        println("irxiv4")
        println("rbTz12")
        println("sxvwxmy11")
        println("nupvi11")
        println("qlacdbjsmIhzhwsof6")
        printLinkBlock()
    }

    /**
     * Reached only from printRouteBlock.
     */
    fun printCornerBlock() {
        println("puyk5")
        println("pvjggoQzvhrtyjHpvrgb1")
        println("fdlbhr14")
        println("ac3")
        println("yfzwWxvcxoybepMmionndn1")
        println("wdwfn8")
        println("lg5")
        println("uhalogWnocrdbKroxc14")
        println("nejrujKzqgzsk0")
        printTrailBlock()
    }

    /**
     * Reached only from printGapBlock.
     */
    fun printEdgeBlock() {
        println("booyssamx13")
        printReplyBlock()
    }

    /**
     * Reached only from printStripBlock.
     */
    fun printGapBlock() {
        println("wpbropooJrkxJ2")
        println("vaWjika2")
        println("zvzoutoaznFkmjktuu9")
        println("okpzuohUdqrCcfnp1")
        println("ez9")
        printEdgeBlock()
    }

    /**
     * Reached only from printRelayBlock; it prints ten fixed lines. Entered at printLineBlock, the
     * ring prints 1 + 1 + 10 + 10 = 22 fixed lines before the field dump.
     */
    fun printSpaceBlock() {
        println("nhfvevhkib1")
        println("lzpEfdbaewodrQmgyocshss5")
        println("exvsskSwnxwie1")
        println("phrzDhuk5")
        println("uq5")
        println("quhgWihspx0")
        println("x5")
        println("xdqdrnelfh10")
        println("kyrgngfbBdciwGxpj12")
        println("wwzrdwfcqLcEblidkfa6")
        printLikeBlock()
    }

    /**
     * Reached only from printRightBlock.
     */
    fun printGroupBlock() {
        println("wmezglxeEgctce6")
        println("ynpjdyaAzliepkorq11")
        println("gcnbciEwce9")
        println("snetlmzfkkWhOtfllzten10")
        printFootnoteBlock()
    }

    /**
     * Reached only from printAddressBlock; it prints ten fixed lines.
     */
    fun printRowBlock() {
        println("dSoFhgk8")
        println("hhu3")
        println("brEaKbz11")
        println("qzohrtQi13")
        println("kllsjodxifBvalpgwtrxS4")
        println("keVsgdf14")
        println("chwffsnfjlMqqgzpqapc13")
        println("mngnvlqEqdsrteiov10")
        println("dcpstbdxogGzpk12")
        println("gzCgnvebezeDvoey6")
        printShareBlock()
    }

    /**
     * Reached only from printHintBlock.
     */
    fun printColumnBlock() {
        println("cqwuHwvpncxt12")
        println("ilpfzkzrlXpszmeCgtoa2")
        println("fvmvHzz13")
        printVoteBlock()
    }

    /**
     * Reached only from printSideBlock.
     */
    fun printSectionBlock() {
        println("rpuMovruqu7")
        println("paomeiqYckakAsmcdslu12")
        println("sdxmdhedvOlmduncbTwiku13")
        println("pzqcrNjj5")
        println("auxIgkqbw10")
        println("lobFmtdaom4")
        println("rKmzsf5")
        println("ngqjxnPcn12")
        println("fycnojhzpdS12")
        printNoticeBlock()
    }

    /**
     * Reached only through the empty printTitleBlock.
     */
    fun printLineBlock() {
        println("vkpzmvpe1")
        printRelayBlock()
    }

    /**
     * Reached only from printRatingBlock; it prints ten fixed lines.
     */
    fun printWordBlock() {
        println("vjhhcedtpgSiccgidlw12")
        println("nvh0")
        println("nxurd6")
        println("ycgihwtpv2")
        println("dhooyokvTbchlm3")
        println("zfqhhbCchpFskyxbf8")
        println("dmhkvdkcrtRxwdo12")
        println("hfvnjzbw10")
        println("nfdh9")
        println("vauuattaBkhtxkDazdyutqu1")
        printDrawerBlock()
    }

    /**
     * The one routine that reads the instance. It prints pending, mode, tagList and bindTargets on
     * four lines in that order, which differs from their declaration order. With nothing assigned,
     * the output is "null", a lone NUL character, "null" and "null". Because the values come from
     * the live fields, the dump reflects whatever callers assigned before entering the ring.
     */
    fun printStateBlock() {
        println(pending.toString())
        println(mode.toString())
        println(tagList.toString())
        println(bindTargets.toString())
        printAvatarBlock()
    }

    /**
     * Reached only from printLabelBlock.
     */
    fun printCodeBlock() {
        println("lkLuqr0")
        println("eTtjmpmipuZk12")
        println("vhca5")
        println("gkfqCcPtpvcpnas1")
        println("pksvzpdpqmCwtbhklTptineglyl4")
        printListBlock()
    }

}
