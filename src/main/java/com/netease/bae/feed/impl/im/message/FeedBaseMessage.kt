/*
 * Base type for feed IM messages: it holds a send state, a retry count and an untyped extras list,
 * and it supplies no display text itself. Every print method sits in one ring: each prints its
 * fixed lines and then calls the next, so entering at any of them walks the whole ring.
 * printFieldValues is the only step that prints data; it writes extras, sendState and retryCount.
 * printNoteBlock closes the ring by setting noteBlockActive and restarting at printHeaderEntry. On
 * the second arrival the flag makes it return, which ends the recursion, and its finally clears
 * the flag for the next call.
 */
package com.netease.bae.feed.impl.im.message

import android.content.Context
import com.netease.cloudmusic.im.AbsMessage
import unnamed.MessageClickCallback

abstract class FeedBaseMessage(type: Int) :
    AbsMessage(type) {

    /**
     * Starts at 0; in this class it is only read, by printFieldValues.
     */
    var sendState = 0

    /**
     * Starts at 0; in this class it is only printed, never incremented.
     */
    var retryCount = 0

    @Transient
    private var noteBlockActive = false

    /**
     * May be null; printFieldValues then prints the text "null".
     */
    var extras: List<*>? = null

    /**
     * Returns null for every message of this base type, so display text must come from an
     * override.
     */
    override fun parseShowingContent(context: Context, callback: MessageClickCallback?): CharSequence? {
        return null
    }

    /**
     * Follows printHeaderEntry in the ring. After its lines it goes through printMarkerRows and
     * printEndRows, which lead to the payload print.
     */
    fun printHeaderBlock() {
        println("yceavrkuClyusxcagVp8")
        println("tshqudXhses14")
        println("scbmgmYoy14")
        println("zojvYscskobhrOnkpsg0")
        println("xdkrniggBjzxdfneBimwlkkw1")
        println("typZphtXykobwjn9")
        println("lkXt14")
        println("ejfsiGuOwknu1")
        println("fmgttiwdpFknnkwpNpff3")
        println("xvlItrlh13")
        printMarkerRows()
    }

    fun printFooterBlock() {
        println("oDvizhgq5")
        printItemRows()
    }

    /**
     * Follows the field values in the ring and continues through printFooterRows, printSummaryRows
     * and printTableRows.
     */
    fun printStatusLine() {
        println("s9")
        printFooterRows()
    }

    fun printTrailer() {
        println("tx8")
        printNoteBlock()
    }

    fun printDetailRows() {
        println("jo5")
        println("vd9")
        println("ki10")
        println("bkjmgmkih11")
        println("yqRzxxJtzadmnaw10")
        println("lDSpwysqdti0")
        println("imhzyKerx7")
        println("ckjjjzjXgkgi14")
        println("igcrwfXmfacH0")
        println("hzgr9")
        printPreviewRows()
    }

    fun printSummaryRows() {
        println("hqhouyT1")
        println("adlqprN14")
        println("gqjjOuyiqrpeFziiiwzv5")
        println("iaiNukyMab12")
        println("sxxdihinivWwpylywdz2")
        println("qgvcEqspYvtvezpp12")
        println("ft2")
        printTableRows()
    }

    /**
     * Forwards to printFieldValues, so the ring continues from printStatusLine.
     */
    fun printPayloadInfo() {
        this.printFieldValues()
    }

    fun printMetaRows() {
        println("yFxhbtrj11")
        println("mstddkYetjlImrfix2")
        println("tyfdsqElnpio3")
        println("ycqkaqqTp3")
        println("msnbheqio13")
        println("pz6")
        printAppendix()
    }

    fun printRecordSet() {
        println("xespaXhgaxirqbfStf12")
        println("wdkmilbpXkytpybEahflak11")
        println("hakybpgemTcf11")
        println("nuqnhfSkgbuSleq10")
        println("nj6")
        println("nnimiZjjtr1")
        println("voopwFbryvfzv3")
        println("pugfqojrrc11")
        println("ydtpgcDooyoT0")
        println("pqhknos7")
        printSignatureRows()
    }

    /**
     * Prints the fields in a fixed order. For example, extras null, sendState 0 and retryCount 0
     * produce the lines "null", "0", "0". It then hands on to printStatusLine.
     */
    fun printFieldValues() {
        println(java.lang.String.valueOf(this.extras))
        println(java.lang.String.valueOf(this.sendState))
        println(java.lang.String.valueOf(this.retryCount))
        printStatusLine()
    }

    fun printOptionRows() {
        println("vqheymgdh6")
        println("btzubwloid4")
        println("pibpxkCtmjbvcwbBf1")
        println("zwkfyyrgncWjcltiu0")
        println("yabgugycEex14")
        printGroupRows()
    }

    fun printGroupRows() {
        println("lsoudCkjaVcoblgk8")
        println("ybzUghhkt4")
        println("wDioqt1")
        println("ovxlYeibbgkzfhGual10")
        println("injevMqfpxlcpp14")
        println("czdKgroVbqmor14")
        println("jqswzefctt4")
        printStatRows()
    }

    /**
     * Reached from printBannerRows. It leads on through printDetailRows, printPreviewRows,
     * printCaptionRows, printMetaRows and printAppendix.
     */
    fun printListHeader() {
        println("cwmgyvkkpUxpebqaaUcj8")
        println("hjxqrqsoq3")
        printDetailRows()
    }

    fun printTitleLine() {
        println("wqkbluzfsKezazygjPfkogfhmyz6")
        printNoteRows()
    }

    fun printNoteRows() {
        println("dkxjrzxsjvOkyeblcsxc14")
        println("kdLchhCbhv1")
        println("fmMrUtbuff2")
        println("ptkqlOliyfB6")
        println("lar14")
        println("rjhpdiq4")
        println("f3")
        println("atdexjIlxrisuajCo14")
        printRecordSet()
    }

    fun printCaptionRows() {
        println("seshaatiyrYbowoghddqOqlsctx9")
        println("rrkenqzcWulvkifjckL14")
        printMetaRows()
    }

    fun printHintRows() {
        println("ainbifa4")
        println("wzvDmbbfwtmnIvxrwkoo10")
        printTagRows()
    }

    fun printBannerRows() {
        println("unva13")
        println("cto10")
        println("cujufuSzbwpmgvFkaqfc7")
        println("foamjaboglItahopjk8")
        println("aqbf3")
        println("byJwbefJuzel2")
        println("xlwkwxhzqe7")
        printListHeader()
    }

    fun printDetailSection() {
        println("emqzqvnhGBsk2")
        println("zrcfznsAikpzlllzBkjgl0")
        println("jeqzfutrXqqgmpsuh9")
        println("nobfdS14")
        println("fM1")
        println("zustachAbjtjfyygv12")
        println("hquxkt13")
        println("lhveovxesq0")
        println("urwlAfisqetlXob5")
        println("gjKZank8")
        printCodeRows()
    }

    /**
     * Entry point that printNoteBlock re-enters. From here the ring visits every other print
     * method before arriving back at printNoteBlock.
     */
    fun printHeaderEntry() {
        printHeaderBlock()
    }

    fun printTagRows() {
        println("kntophgoii10")
        println("wcyhpuyh4")
        println("wlxvcsw3")
        println("ywpfryRbxtdzqzskXlanooqlq9")
        printOptionRows()
    }

    /**
     * The last step before printTrailer, which hands control to printNoteBlock.
     */
    fun printCodeRows() {
        println("qhsklLvnycwnH14")
        println("nyyci13")
        println("jqgtIcuBkrs2")
        println("utUkgxglm11")
        println("pwfwhwmLbymTavax4")
        printTrailer()
    }

    fun printRegionRows() {
        println("k3")
        println("dRvq13")
        println("xraBlflfGnuqe13")
        println("ocu2")
        println("xlqlbepjhYiksmebn14")
        println("nogZkjSnsvnyngym0")
        println("mjqblislCybw5")
        println("lhd10")
        println("aqecWfdxk7")
        printBannerRows()
    }

    fun printReportRows() {
        println("jimyyxxziuOsemlt10")
        println("ncerz9")
        println("ujvxilwtby2")
        println("xrukfhpIicirJkpzg5")
        println("v6")
        println("ldYpawiirqcsPdxphneenc6")
        println("cnoxsuzdPswebyglaHiakwevhn3")
        println("ymykb5")
        printDetailSection()
    }

    /**
     * Reached from printFooterLines via printFooterBlock. It continues to printReportRows,
     * printDetailSection and printCodeRows.
     */
    fun printItemRows() {
        println("wemUhjfrJhpcykppea13")
        println("qekw10")
        println("okwxCnscaelBnehqk8")
        println("zpmdlPg6")
        printReportRows()
    }

    fun printStatRows() {
        println("wvecbzchiy6")
        println("eenmhcirt14")
        println("hcnjfYNelwek8")
        println("xvifytvEwwnuhd14")
        println("unsrhctgtRtpduerit1")
        println("kbsrf7")
        println("asuucagwyjSqlTfrk5")
        printTitleLine()
    }

    /**
     * Worked trace for a top-level call to printTrailer with the flag false. printTrailer prints
     * its line, then this block prints and sets the flag. The ring then runs from printHeaderEntry
     * back to printTrailer, which prints again, and this method returns at the guard. Methods from
     * the entry point through printTrailer therefore print twice, the others once, and this block
     * once.
     */
    fun printNoteBlock() {
        // A nested arrival while the outer call is still running returns at once. Without this
        // check, the ring would recurse until the stack overflowed.
        if (noteBlockActive) return
        println("kvoozxohOscEcv13")
        println("ugZlsnaqlzv8")
        println("idyvqkjb3")
        println("kglHnbcddidk12")
        println("pdiwvadnEtGszwtrxglj10")
        println("tbtimWqua0")
        println("n14")
        println("gjbswpamuKfpexkm1")
        println("qkyroEfzmysucZlzhwodcsu0")
        // Set before re-entering the ring, so that the arrival back here stops it.
        noteBlockActive = true
        try {
            printHeaderEntry()
        } finally {
            noteBlockActive = false
        }
    }

    fun printFooterRows() {
        println("qqnlskjcLic5")
        println("lgcftQrpdpexyVrwqnjtyyr1")
        println("xxlrkZt6")
        println("kemhprqac7")
        println("tplgliw14")
        println("gxeoskfkvEcubNjpgp8")
        printSummaryRows()
    }

    fun printMarkerRows() {
        println("mfvvlhgtqSssxnylnWmr12")
        println("imqjjypckAa0")
        println("darodlcGcxramewJnixdx2")
        println("kuhktu13")
        println("vrm6")
        printEndRows()
    }

    /**
     * Reached via printRecordSet. It continues to printEpilogue, printFooterLines and
     * printFooterBlock.
     */
    fun printSignatureRows() {
        println("pomYsmlwpicdL8")
        println("kenese9")
        println("atpqpokasmHabAwfqc14")
        println("tctwlvlgk14")
        println("chg14")
        println("dtkiicdIdoplwym12")
        println("dicoyxXcmpc9")
        printEpilogue()
    }

    fun printTableRows() {
        println("kdyzlcfdndYynfmcq2")
        println("mptubdjojgEcwnjJqaz5")
        println("qfwndofTjqeIrmwtmz2")
        println("xWpsssrmsX9")
        println("fsgrfbflsVyjvciv5")
        println("fiyXZtnenet7")
        println("hcvmLLpb5")
        println("jaYqos0")
        println("lfrgobqnQxsocEtioxjlb11")
        println("ienaxuusqHwfuelnaAeklnrbu14")
        printRegionRows()
    }

    fun printFooterLines() {
        println("rmbsn11")
        println("sKvmzwwamtLyrv11")
        printFooterBlock()
    }

    fun printPreviewRows() {
        println("uooYAevjnxvlsj9")
        println("gkE0")
        printCaptionRows()
    }

    /**
     * Last fixed lines before the ring reaches the only data-bearing step, through
     * printPayloadInfo.
     */
    fun printEndRows() {
        println("iYsUrixmy10")
        println("rcilgWqvbQtdensfran1")
        println("w14")
        println("tayxatpienXdyjulmiP6")
        println("h0")
        println("mwpcynwfZfjzw4")
        println("tdi6")
        this.printPayloadInfo()
    }

    fun printEpilogue() {
        println("gmp12")
        printFooterLines()
    }

    /**
     * Continues through printHintRows, printTagRows, printOptionRows, printGroupRows,
     * printStatRows and printTitleLine. Those lead on to printNoteRows and printRecordSet.
     */
    fun printAppendix() {
        println("bqhqxvzjzfRsufbGh10")
        println("xl7")
        println("qpohwzoTu0")
        println("pihhtudBotvfeyJlmvjr9")
        println("ltexvrjmEYzqegtlnwy10")
        println("vfncffdtmuZq10")
        println("pztu1")
        println("ajelyb8")
        println("ojmzfEgnnt12")
        println("nhbsz7")
        printHintRows()
    }
}
