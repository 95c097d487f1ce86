/*
 * Holds a result code and a picture URL read from JSON, plus three mutable body properties that
 * can be written to standard output. Apart from those values, the class is a chain of print and
 * run members: each one writes fixed strings with System.out.println and then calls the next. When
 * entered at printHeaderBlockA, the chain nests 71 calls deep and only unwinds after the empty
 * runSectionTwelveAlt returns. printValuesBlockO is the only link that reads instance state, so
 * assign score, attributes and ratio before entering the chain if their printed values matter.
 */
package com.netease.bae.message.impl.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's JSON adapter at build time instead of using reflection. result and
 * picUrl are non-null constructor parameters with no defaults, so the generated adapter needs both
 * to be present in the JSON to build an instance.
 */
@JsonClass(generateAdapter = true)
data class RandomStickResult(
    val result: Int,
    val picUrl: String
) : KAbsModel() {

    /**
     * Stays null until assigned. printValuesBlockO prints it through the nullable toString, so an
     * unset map appears as the text null instead of throwing. The star projections mean any key
     * and value types are accepted, and the map can be read but not added to through this type.
     */
    var attributes: Map<*, *>? = null

    /**
     * Starts at 0, which printValuesBlockO prints as 0. Changing it does not affect equals or
     * hashCode, because it is declared in the body.
     */
    var score: Int = 0

    /**
     * Starts at 0f, which Float.toString renders as 0.0 in printValuesBlockO. A value of 1.5f
     * would print as 1.5.
     */
    var ratio: Float = 0f

    /**
     * Every print and run method in this class but runSectionTwelveAlt prints its own fixed lines
     * and then calls exactly one other member, always as its last step. Following those calls from
     * here visits each method once and ends at runSectionTwelveAlt. The chain is therefore a single
     * line: entering at any member runs the rest of the chain in the same order, and no member has
     * a branch that leaves it. Inserting, removing or reordering a call moves every line after it
     * in the output.
     */
    fun printHeaderBlockA() {
        // Nothing in this class calls printHeaderBlockA, so it is the entry point that runs the
        // whole chain. Its four lines are printed before anything else.
        System.out.println("amhzyruqbgVvtfUmkepj14")
        System.out.println("lnyfjfxJnxkFqwhrlrdiq13")
        System.out.println("vKoxgu12")
        System.out.println("ulmcwx5")
        // runSectionThirteen prints nothing itself and only calls printOutlineBlockX. So the next
        // lines to appear are the nine from printOutlineBlockX, followed by printHeaderNoteH.
        runSectionThirteen()
    }

    fun printHeaderBlockB() {
        // Within this class, only printPrefaceBlock calls this method. Entering here prints these
        // six lines, then two from printLegendBlockC, five from printNoteBlockU and two from
        // printFlagBlockP, before runSectionEleven continues the chain.
        System.out.println("vinncdsbf0")
        System.out.println("xafQpz4")
        System.out.println("vgqieydiGzqsqq10")
        System.out.println("almxpiz12")
        System.out.println("furJcmtmhyo1")
        System.out.println("lqtbM4")
        printLegendBlockC()
    }

    fun runSectionTwelve() {
        // Adds no output of its own and is called only by printNotesBlockP. If it is removed,
        // printNotesBlockP must call printTitleBlockL directly, or every line from the title block
        // to the end of the chain disappears.
        printTitleBlockL()
    }

    fun printFooterBlock() {
        // Within this class, only printTrailerBlockI calls this method. Its eight lines always
        // come right after the trailer's two and before printBodyBlockI.
        System.out.println("gctlmkwer0")
        System.out.println("zxiokztnPcmg4")
        System.out.println("zekjumf10")
        System.out.println("mkpgkNfpuozdzEs4")
        System.out.println("wi2")
        System.out.println("txkcdYuvtwtV1")
        System.out.println("uZfospv14")
        System.out.println("qhixAjV12")
        printBodyBlockI()
    }

    fun printSummaryBlockD() {
        // Entering here skips every earlier block. For example, a direct call prints these three
        // lines, then ten from printNoticeBlockO and six from printItemBlockL, and carries on to
        // the end.
        System.out.println("uWoivbpny4")
        System.out.println("hxUvdyknx1")
        System.out.println("fisabwlrznEwewev14")
        printNoticeBlockO()
    }

    fun printDetailBlockE() {
        System.out.println("goc4")
        System.out.println("fro7")
        System.out.println("maod4")
        printCreditsBlockQ()
    }

    fun printMetaBlockF() {
        // Reached from printAppendixBlockA. The six lines here come before printAnnexBlockN's two,
        // which in turn lead into printSummaryBlockD.
        System.out.println("jzve8")
        System.out.println("qjpudeTcsdS4")
        System.out.println("meLjqikfsnbxWiopggcu3")
        System.out.println("lZdnnTydyxjbw11")
        System.out.println("webFzbjnyvlchNkjbi5")
        System.out.println("ilzgwfemkSvygwjwhwx13")
        printAnnexBlockN()
    }

    fun printStatusBlockG() {
        // Reached only through runSegmentB, which adds no output. The eight lines therefore come
        // directly after printSegmentA's eight.
        System.out.println("rgrdfsxQrjyinwrxvKos12")
        System.out.println("s13")
        System.out.println("kmwvEzkzn2")
        System.out.println("asvensalHjdlv13")
        System.out.println("urmlhzkTebv4")
        System.out.println("raiRoe14")
        System.out.println("sjkPfmyhPyliugi2")
        System.out.println("suYmyosht10")
        printDividerBlockJ()
    }

    fun printLayoutBlockH() {
        // The nine lines here precede runHelperTen, a pass-through to runHelperAlpha. The next
        // output is runHelperAlpha's five lines.
        System.out.println("gsjwjxrf3")
        System.out.println("galkLtmw13")
        System.out.println("jwgdgqkv11")
        System.out.println("bpccpppirbMhrkfhKckfqslm7")
        System.out.println("gwwgbxej8")
        System.out.println("atxmuzg13")
        System.out.println("bhnp6")
        System.out.println("izqd6")
        System.out.println("rantquoniIuv9")
        runHelperTen()
    }

    fun printTrailerBlockI() {
        // printWarningBlockS is the only caller in this class. The two lines printed here separate
        // the warning block's ten lines from printFooterBlock's eight.
        System.out.println("rn6")
        System.out.println("qzszwozmxEqtZsnwifterp9")
        printFooterBlock()
    }

    fun printTableIntro() {
        // Ten lines, reached from printMediaBlockZ. The chain then goes through printTableBlockD
        // and printSignatureBlockE toward the stats and values blocks.
        System.out.println("iyqpauqSrnnbLftzl0")
        System.out.println("kjlxLwdvNmrd12")
        System.out.println("oija11")
        System.out.println("lgrkjvfzpLbjarmxjrwWxdpgbu2")
        System.out.println("wkqqtzOxxscolioK11")
        System.out.println("wkhlMzauCklxciivjf6")
        System.out.println("yaPoao7")
        System.out.println("emqV10")
        System.out.println("psprslzn5")
        System.out.println("dqkjevoJdetuoBw0")
        printTableBlockD()
    }

    fun runHelperTen() {
        // Prints nothing itself. It exists only as a link from printLayoutBlockH to
        // runHelperAlpha, and the output order is the same as if those two called each other
        // directly.
        runHelperAlpha()
    }

    fun printRecordBlockK() {
        System.out.println("wm4")
        System.out.println("aulccxa10")
        System.out.println("iajhv2")
        System.out.println("lcjeTy14")
        System.out.println("hdfdkedxfp10")
        System.out.println("keyyxsUygyx4")
        System.out.println("iqafowyIfdvf2")
        System.out.println("qiqozTgwtzxtalIgzrpzr5")
        System.out.println("utklxbwodAiflyZrcoq12")
        // Hands off to printSegmentE, whose two lines lead into printColumnBlockV and then
        // printSegmentD. That is the route to printBadgeBlockS and runSectionZero.
        printSegmentE()
    }

    fun printItemBlockL() {
        System.out.println("rrmoQyzbsj4")
        System.out.println("awqnnhjslDohtmv13")
        System.out.println("pxagTzlwyq5")
        System.out.println("etkksvprsm12")
        System.out.println("ylsksiizkuUQyvnlty2")
        System.out.println("lgBzx12")
        // Continues to printQuoteBlockX. From there the chain passes through runHelperOmega, which
        // prints one line, on its way to the ten-line warning block.
        printQuoteBlockX()
    }

    fun printHeadingBlockM() {
        System.out.println("wuodspditUxtnxwjdIxhpk2")
        System.out.println("cij13")
        System.out.println("gcpkktccZiflezfri14")
        printSegmentA()
    }

    fun runSectionGamma() {
        // The only caller is printSignatureBlockE. This pass-through is why the signature block's
        // six lines appear directly before the stats block's ten.
        printStatsBlockN()
    }

    fun printStatsBlockN() {
        // The last block of fixed strings before the instance values are printed. Entering here
        // gives ten lines, then the three value lines, then the rest of the chain.
        System.out.println("tglifkyqalCcsurYrhqiwvwov5")
        System.out.println("emeausFowbibjqW9")
        System.out.println("uewlflcWbdyku7")
        System.out.println("zsfbaoogDczj10")
        System.out.println("aCV10")
        System.out.println("tvecxxirw7")
        System.out.println("wrknrdrobQfrbSj7")
        System.out.println("ghcdiBfzfsmbsxxQulfakrfl0")
        System.out.println("zlgmdpwzfIjyhypSmwxhshnp7")
        System.out.println("cl8")
        printValuesBlockO()
    }

    fun printNoticeBlockO() {
        System.out.println("vlmmFduhMmpfnq9")
        System.out.println("xXviwcrqkpiFl13")
        System.out.println("mgy14")
        System.out.println("vqvsjwaiokUigzvjeGhwpeqot1")
        System.out.println("lbitjh12")
        System.out.println("mnbgMapqbiyuH5")
        System.out.println("v7")
        System.out.println("ewvdakwaPx0")
        System.out.println("hhkntjv10")
        System.out.println("qupabdKegivyXv9")
        printItemBlockL()
    }

    fun printFlagBlockP() {
        System.out.println("vcohfqotnPcflxqev11")
        System.out.println("bvfaOotdiwM1")
        // runSectionEleven prints nothing and only calls printClosingBlockA. So the two lines here
        // are followed by printClosingBlockA's four.
        runSectionEleven()
    }

    fun printQueueBlockQ() {
        System.out.println("xizKbiugpds2")
        System.out.println("akz3")
        System.out.println("tniroPhx3")
        System.out.println("rwzbThvcbyTafhn4")
        System.out.println("rnbzfdwkoUvoou1")
        System.out.println("t2")
        System.out.println("tlpgc4")
        System.out.println("rgnfWdamqbrk4")
        printMediaBlockZ()
    }

    fun printMarkerBlockR() {
        System.out.println("itoTgnzllmdhqDghsiwdd2")
        System.out.println("hohjfpu12")
        System.out.println("edwkgbpeNssv12")
        System.out.println("i14")
        System.out.println("hhfmafhqgySmvhLiped13")
        System.out.println("phslpchvxm3")
        System.out.println("tvusokwLcybgjrmmm14")
        printRowBlockU()
    }

    fun printBadgeBlockS() {
        System.out.println("mrjUwlqqhtx13")
        System.out.println("bfhTnabslDtd4")
        System.out.println("nvpmwigsuOoqjkfuiOgg5")
        System.out.println("mqjnadeRsphtdVeznqjwbtk7")
        System.out.println("uyrjhnGfobceweuCgaldyikb6")
        System.out.println("yxmebrbofg2")
        System.out.println("ycjliekQbelkelZfuog9")
        // runSectionZero adds no output and forwards to printPrefaceBlock. This is the link that
        // carries the chain from the badge block to the preface and header B blocks.
        runSectionZero()
    }

    fun printSegmentA() {
        System.out.println("pmfe2")
        System.out.println("jdvdWisifpjtn9")
        System.out.println("defGb14")
        System.out.println("saMp8")
        System.out.println("gjmwetqu14")
        System.out.println("chycxveNjbfaacnRwdzggks4")
        System.out.println("tnsuXjzrrdP4")
        System.out.println("pqrfgxrnchViqjkxgbfs4")
        // runSegmentB is a pass-through to printStatusBlockG. Replacing it with a direct call
        // leaves the output unchanged.
        runSegmentB()
    }

    fun runSegmentB() {
        printStatusBlockG()
    }

    fun runHelperAlpha() {
        System.out.println("rxunMmcuorhbqb1")
        System.out.println("awgylerKecdjtxdlAybprxq3")
        System.out.println("rsvjJoqyutsCbtfeshii13")
        System.out.println("mzievxndm11")
        System.out.println("s7")
        runSegmentC()
    }

    fun runSegmentC() {
        // The only member runSegmentC calls. This places printHeadingBlockM's three lines right
        // after runHelperAlpha's five.
        printHeadingBlockM()
    }

    fun printRowBlockU() {
        System.out.println("cubfqQhrquf1")
        System.out.println("urlsJfd2")
        System.out.println("acrwnsftog14")
        System.out.println("qllosmpYxlnvk2")
        System.out.println("vemwrjcaidHotprBwpisiohdw9")
        System.out.println("bqb4")
        System.out.println("ppBsjvnqpfZqtswtdohd6")
        System.out.println("bnsakxq4")
        // printChartBlockF's three lines lead into printEpilogueBlockZ. That makes this row block
        // the fourth-from-last link that prints anything.
        printChartBlockF()
    }

    fun printColumnBlockV() {
        System.out.println("xthptcm10")
        System.out.println("yiqbId7")
        System.out.println("bbPsbtYvuprywcp10")
        System.out.println("am6")
        System.out.println("khtsndfjzpNptckzvc8")
        System.out.println("rflsdxcpbSvwdnone4")
        System.out.println("kzfkow8")
        printSegmentD()
    }

    fun printSegmentD() {
        System.out.println("mkjsAloifqjpDkgzhkz12")
        System.out.println("jjldgPzwy3")
        System.out.println("vhmBkggup8")
        System.out.println("z6")
        System.out.println("hpzbew4")
        System.out.println("czhzvHj4")
        System.out.println("nvtniqcu11")
        System.out.println("ackbuzegkOyhpalzoae5")
        // Calling printBadgeBlockS here means the seven badge lines follow these eight. Through
        // runSectionZero, they then reach the preface block.
        printBadgeBlockS()
    }

    fun printGridBlockW() {
        System.out.println("ozciwevasmKbospIjhktbqm3")
        System.out.println("ospezSdtQozcat14")
        System.out.println("friIpvfhiobI7")
        System.out.println("pbqktz1")
        System.out.println("sDdwlHbcdqwaaqf3")
        // Continues to printCaptionNoteY, which prints one line before printBannerB. The grid
        // block is therefore separated from the banner's three lines by a single line.
        printCaptionNoteY()
    }

    fun printOutlineBlockX() {
        System.out.println("qzqlvrykPepplibZneoakmbyy7")
        System.out.println("nuBscm2")
        System.out.println("veHZvsplr1")
        System.out.println("actAqvtbqq3")
        System.out.println("mxnbpMgdtwe9")
        System.out.println("htrthueniG5")
        System.out.println("j10")
        System.out.println("cnbfjufhmEeriknhmjHa4")
        System.out.println("nuinbafu7")
        // printHeaderNoteH's four lines come next, then the layout block's nine. A change in order
        // here would shift the whole of that stretch.
        printHeaderNoteH()
    }

    fun printPreviewBlockY() {
        System.out.println("atemqHnnjmnMbnnhkmck12")
        System.out.println("bksmvxkbfi13")
        System.out.println("mnbfClaf3")
        System.out.println("wagwygwmTmonv0")
        System.out.println("gvfjxikeCTplgmrmy1")
        // The preview block's five lines lead into printGridBlockW. Within this class, the only
        // caller is printIndexBlockB.
        printGridBlockW()
    }

    fun printEpilogueBlockZ() {
        System.out.println("devckkevzCruroifash0")
        System.out.println("irsa5")
        System.out.println("cplleaG1")
        System.out.println("gqnWepqxaK5")
        System.out.println("jegz3")
        System.out.println("nxGaq9")
        // Calling the empty runSectionTwelveAlt is what ends the chain. Each call is the last
        // statement of its method, so every caller back to the entry point then returns in turn
        // with no further output.
        runSectionTwelveAlt()
    }

    fun printAppendixBlockA() {
        System.out.println("pVS4")
        System.out.println("stigqnhlmTC8")
        System.out.println("imi5")
        // printMetaBlockF is next. Entering at printCreditsBlockQ therefore prints one line, then
        // these three, then the meta block's six.
        printMetaBlockF()
    }

    fun printIndexBlockB() {
        System.out.println("bxjkbslxizPhlho9")
        System.out.println("ySombmmupv5")
        System.out.println("pgiehqbeCepVquknt3")
        System.out.println("deqr14")
        // The index block's four lines lead to printPreviewBlockY. Within this class, only
        // printListBlockE calls this method.
        printPreviewBlockY()
    }

    fun printLegendBlockC() {
        System.out.println("ffsjtoxIaxwjJsuedjqd3")
        System.out.println("qpqxrznres10")
        printNoteBlockU()
    }

    fun printCaptionBlockD() {
        System.out.println("uzuoflriv0")
        System.out.println("lrrbler3")
        System.out.println("tgbosdjwseFxbocbw1")
        System.out.println("dNf3")
        System.out.println("nmPYbzhgnd6")
        System.out.println("xgg7")
        System.out.println("cfqdolCicjdguuyk5")
        // Called only from printValuesBlockO. The seven caption lines are the first fixed output
        // after the three value lines.
        printMarkerBlockR()
    }

    fun printSignatureBlockE() {
        System.out.println("rshhpjchgqTnwcakb7")
        System.out.println("nauksm7")
        System.out.println("zwaxldUewoqfcblVlkxqh4")
        System.out.println("zzelxvsz14")
        System.out.println("keQBjn6")
        System.out.println("rcwsblshlTesjdbirg4")
        // runSectionGamma forwards straight to printStatsBlockN. This keeps the signature, stats
        // and values blocks next to each other in the output.
        runSectionGamma()
    }

    fun printBorderBlockF() {
        System.out.println("skyz8")
        System.out.println("fStolygvt8")
        System.out.println("wyhAheoweffd12")
        printLabelBlockK()
    }

    fun runSectionTen() {
        // Unlike the other run members without output, this one prints seven lines before handing
        // off to printListBlockE. It is reached from printTitleBlockL.
        System.out.println("bvbsoyuqifBgqg12")
        System.out.println("lymrikuvHjfnpmx6")
        System.out.println("asvnp0")
        System.out.println("mvtz6")
        System.out.println("xoqkokgFaxVlddi12")
        System.out.println("ulmguFogCv8")
        System.out.println("mbditwOzzvhldsgLrh6")
        printListBlockE()
    }

    fun printSegmentE() {
        System.out.println("qvlXcmgvzvw4")
        System.out.println("q2")
        printColumnBlockV()
    }

    fun printHeaderNoteH() {
        System.out.println("lm3")
        System.out.println("qreogb3")
        System.out.println("diYndrpuvocFo2")
        System.out.println("uvgwdcjMsmigYbf1")
        // printLayoutBlockH follows. It is the block just before the runHelperTen and
        // runHelperAlpha links.
        printLayoutBlockH()
    }

    fun printBodyBlockI() {
        System.out.println("qqm13")
        System.out.println("gfsbljVumootpzuJhaognneoy3")
        System.out.println("tsajjkEmtpiBdybjfolpj4")
        System.out.println("dHdrtcbf10")
        System.out.println("fkfyutBchzfzgeGghfi6")
        System.out.println("dilxkbTkMnytxxwl10")
        System.out.println("pjpzmzajcXvkzeCjx12")
        System.out.println("cq12")
        // printDetailNoteT prints seven lines and then leads to printFootnoteBlockV and
        // printBorderBlockF.
        printDetailNoteT()
    }

    fun printDividerBlockJ() {
        System.out.println("hqlrbIesgkg1")
        System.out.println("eenUhfesccvr9")
        System.out.println("kmlpYigdidcxde6")
        System.out.println("dBxw5")
        System.out.println("aqzusa6")
        System.out.println("tiqudpvg9")
        printSubtitleBlockM()
    }

    fun runHelperOmega() {
        System.out.println("jlW4")
        // The single line printed here is all this helper adds before the ten-line warning block.
        printWarningBlockS()
    }

    fun printLabelBlockK() {
        System.out.println("jrtKjvil8")
        System.out.println("pxxjvwzysKozhKoxmkivavh10")
        System.out.println("aqpacj10")
        System.out.println("pdxsgAlkczl8")
        System.out.println("mtjd3")
        System.out.println("izxoUao13")
        System.out.println("sFuvpykRqfmavc0")
        System.out.println("qbspssMtww9")
        System.out.println("udcgas5")
        System.out.println("p10")
        // The label block's ten lines are followed by printRecordBlockK's nine. This is the
        // longest run of fixed strings between the border block and the segment E block.
        printRecordBlockK()
    }

    fun printTitleBlockL() {
        System.out.println("mmnNvrjwIxvwvfyi13")
        System.out.println("gcgcvfnnuSbQlsstkcm2")
        System.out.println("iibho9")
        System.out.println("dbyuto4")
        System.out.println("lvdlfkpnbA8")
        System.out.println("bwliSeeushuMggguh5")
        System.out.println("dxvjzbjll10")
        System.out.println("wuoxae13")
        System.out.println("xlpegpirEebgHakqvy8")
        System.out.println("egxoqvqPlwuqe10")
        // Entered from runSectionTwelve. Its ten lines come before runSectionTen's seven and
        // printListBlockE's five.
        runSectionTen()
    }

    fun printSubtitleBlockM() {
        System.out.println("liaxhyimkvHvL8")
        System.out.println("jpjeqsoks3")
        System.out.println("d6")
        System.out.println("tltzhiy2")
        System.out.println("vkcdmvFhaolvuNu0")
        System.out.println("fadfkadI7")
        System.out.println("atRstpr0")
        System.out.println("fY6")
        System.out.println("suqluouflk3")
        // printSidebarBlockB is the only member called from here. It leads on to printDetailBlockE
        // and printCreditsBlockQ.
        printSidebarBlockB()
    }

    fun printAnnexBlockN() {
        System.out.println("j14")
        System.out.println("ljhsfqbf1")
        printSummaryBlockD()
    }

    fun runSectionZero() {
        printPrefaceBlock()
    }

    fun printValuesBlockO() {
        // The fields are read when the chain reaches this point, not when it was entered. With the
        // initial values, the three lines are 0, null and 0.0. From here to the end of the chain,
        // 34 lines are printed: these three, then 7, 7, 8, 3 and 6 from the caption, marker, row,
        // chart and epilogue blocks.
        System.out.println(score.toString())
        System.out.println(attributes.toString())
        System.out.println(ratio.toString())
        // The chain continues from here into printCaptionBlockD. That means the three value lines
        // always appear between the stats block and the caption block.
        printCaptionBlockD()
    }

    fun printNotesBlockP() {
        // Reached from printAbstractBlockW. The nine lines here lead into runSectionTwelve, which
        // adds nothing before the title block.
        System.out.println("rjeyyox8")
        System.out.println("fnzdrlc7")
        System.out.println("pzuFjlogyqMndg10")
        System.out.println("tdqkleTarry7")
        System.out.println("m11")
        System.out.println("zmhewlod7")
        System.out.println("omFgekh4")
        System.out.println("euezhevIkduyvcfkIwcnwib14")
        System.out.println("synrqktveg0")
        runSectionTwelve()
    }

    fun printCreditsBlockQ() {
        System.out.println("zakjcwUqxjdfkyoLxafgeecwe9")
        printAppendixBlockA()
    }

    fun runSectionThirteen() {
        // Does not print anything itself. It is the first link after the entry point, so removing
        // it would cut the entire chain off after printHeaderBlockA's four lines.
        printOutlineBlockX()
    }

    fun printBannerB() {
        System.out.println("pbcinjncu11")
        System.out.println("bxlqswrrpx10")
        System.out.println("qiFrtDspmqmk3")
        printQueueBlockQ()
    }

    /**
     * This is the last link of the chain. It prints nothing and hands off to no other member.
     */
    fun runSectionTwelveAlt() {
    }

    fun printPrefaceBlock() {
        // Reached through runSectionZero. The four lines here come directly before
        // printHeaderBlockB's six.
        System.out.println("rngeijlj10")
        System.out.println("mu0")
        System.out.println("lkyzdrJUt12")
        System.out.println("xizpbhMojwquvtzCxizjdlx2")
        printHeaderBlockB()
    }

    fun printWarningBlockS() {
        System.out.println("woncxmdEzo8")
        System.out.println("otscTmgsiqZ1")
        System.out.println("umzadpvvUr5")
        System.out.println("runq14")
        System.out.println("mrctPusalmebgiKtizrzs6")
        System.out.println("ffuaMuuj0")
        System.out.println("qsjteAinyyslbcfUgbvwfbiq2")
        System.out.println("yvn9")
        System.out.println("wgfpsrcyre0")
        System.out.println("dgyurUAmluqamgq7")
        // printTrailerBlockI follows. Its two lines and then printFooterBlock's eight come after
        // the ten printed here.
        printTrailerBlockI()
    }

    fun printDetailNoteT() {
        System.out.println("rdzvte14")
        System.out.println("ksevn2")
        System.out.println("jjkcSpmfs13")
        System.out.println("vvXckitnnowd10")
        System.out.println("y5")
        System.out.println("afNmbsnEjh11")
        System.out.println("xoauj11")
        // Continues to printFootnoteBlockV, whose three lines lead into printBorderBlockF and then
        // the ten-line label block.
        printFootnoteBlockV()
    }

    fun printNoteBlockU() {
        System.out.println("xlyxPsocauhtr1")
        System.out.println("rzvLdwz8")
        System.out.println("nzpl8")
        System.out.println("jdnyrfwFcezcpqAkrkb8")
        System.out.println("qMcfqvv9")
        printFlagBlockP()
    }

    fun printFootnoteBlockV() {
        System.out.println("jxfdiwezmr1")
        System.out.println("cWwfxrigc10")
        System.out.println("qcv12")
        printBorderBlockF()
    }

    fun printAbstractBlockW() {
        System.out.println("epdeobwpk12")
        System.out.println("h3")
        System.out.println("hbLcyybwyqbuG12")
        System.out.println("ckvlkbijz0")
        System.out.println("dxsgudmhjTamxhn7")
        System.out.println("smFelrhd11")
        System.out.println("vcaxajYmsfmnQhjwftinn5")
        System.out.println("doW3")
        System.out.println("klohrawrOfiwgycbi8")
        System.out.println("ejw5")
        // printNotesBlockP is next. Its nine lines reach runSectionTwelve, which carries the chain
        // into the title block.
        printNotesBlockP()
    }

    fun printQuoteBlockX() {
        System.out.println("jxjEncnfwfQfkrfrkjhl1")
        System.out.println("ubprnbc11")
        System.out.println("imJ1")
        System.out.println("pyVjyodoLkfv9")
        System.out.println("uxrwzqv12")
        runHelperOmega()
    }

    fun printCaptionNoteY() {
        System.out.println("bkxhpbVIgwnqmla0")
        // The one line printed here is followed by the banner's three. From there the chain
        // reaches printQueueBlockQ and printMediaBlockZ.
        printBannerB()
    }

    fun printMediaBlockZ() {
        System.out.println("bxrBiej14")
        System.out.println("ugbmnybtv0")
        System.out.println("ktfXtjgGjxjrw4")
        System.out.println("ghdgPeymykeUkiojqx8")
        System.out.println("jx7")
        // printTableIntro is next, with ten lines, followed by printTableBlockD's four.
        printTableIntro()
    }

    fun printClosingBlockA() {
        System.out.println("thnh3")
        System.out.println("cLoszgopMczxju11")
        System.out.println("slhphmJruxcyzt12")
        System.out.println("pEsyekgbepf4")
        // Entered through runSectionEleven. The abstract block's ten lines follow these four.
        printAbstractBlockW()
    }

    fun printSidebarBlockB() {
        System.out.println("ycCrdAlxusbdk8")
        System.out.println("wtriybiscLmGoiehj11")
        System.out.println("gVmqwgrmxbe4")
        System.out.println("mbpjoxtvmUpt3")
        System.out.println("dexllhkzjrIarwmcneig12")
        System.out.println("yuajTrvgbyn9")
        System.out.println("vejdvwddIbglwahfXwwpfkbqeu9")
        // Passes to printDetailBlockE. Its three lines precede printCreditsBlockQ's single line.
        printDetailBlockE()
    }

    fun printTableBlockD() {
        System.out.println("sgsLzqfjdfzjiNmdsoer13")
        System.out.println("dmngbdy9")
        System.out.println("byUpbvcegz2")
        System.out.println("dwkEifgu7")
        printSignatureBlockE()
    }

    fun printListBlockE() {
        System.out.println("dhyoxt8")
        System.out.println("iafpbkpkzyAnxhrcPrtnrhouzm7")
        System.out.println("gd2")
        System.out.println("ozk12")
        System.out.println("toocfowgzObboNed9")
        printIndexBlockB()
    }

    fun runSectionEleven() {
        // Prints nothing. It only bridges printFlagBlockP to printClosingBlockA, so the flag
        // block's two lines are followed directly by the closing block's four.
        printClosingBlockA()
    }

    fun printChartBlockF() {
        // Entering here prints just nine lines: these three and the epilogue's six. The call depth
        // is only three before everything returns.
        System.out.println("vbiSan14")
        System.out.println("qarpsadunHejzpuwquBujkjeexcf4")
        System.out.println("ixpgdwpj4")
        printEpilogueBlockZ()
    }
}
