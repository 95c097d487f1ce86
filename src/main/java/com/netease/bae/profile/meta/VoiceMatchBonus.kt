/*
 * Holds a bonus record read by a Moshi-generated adapter, with three constructor values and ten
 * mutable body fields, plus a long set of console-printing methods. Each showXxxLines method
 * prints a fixed run of string literals and then calls one other method. Followed link by link,
 * these calls form a single ring that passes through printFieldValues, which prints the body
 * fields and re-enters the ring at showDigestLines. The private dumping flag is the only thing
 * that ends the ring: the second arrival at printFieldValues returns at once, so any entry point
 * walks the ring at most twice before unwinding. Apart from dumping, no method reads input or
 * changes a field.
 */
package com.netease.bae.profile.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time. credit and worth fall back to null when their keys
 * are absent, but enable has no default and is non-null, so JSON without an enable value fails to
 * parse instead of yielding false.
 */
@JsonClass(generateAdapter = true)
data class VoiceMatchBonus(
    val credit: String? = null,
    val enable: Boolean,
    val worth: String? = null,
) : KAbsModel() {
    /**
     * These body properties are outside the primary constructor, so the data-class equals,
     * hashCode, toString and copy use only credit, enable and worth. Two instances that differ
     * only here compare equal, and copy() returns an instance whose body fields hold their initial
     * values again.
     */
    var scale: Float = 0f
    var label: String? = null
    /**
     * Star-projected, so code here can read entries only as Any? and cannot put into the map;
     * within this class it is only printed.
     */
    var extras: Map<*, *>? = null
    /**
     * Star-projected like extras; elements come out as Any? and the class itself only prints the
     * list.
     */
    var items: List<*>? = null
    var rate: Double = 0.0
    var weight: Double = 0.0
    var ratio: Double = 0.0
    var options: Map<*, *>? = null
    var level: Int = 0
    var offset: Double = 0.0
    @Transient
    private var dumping: Boolean = false

    /**
     * Within this class, the only caller is showFortyNinthLines. Like every link in the ring, it
     * returns only after everything downstream has finished, including the field dump and the
     * second lap started by printFieldValues.
     */
    fun showIntroLines() {
        println("lfwpncgtnp3")
        println("makjjadlukXdFzzfrwcnsz5")
        println("ikewdPpJe7")
        println("kkzwhozMh6")
        println("aZshslwzaig5")
        showSummaryLines()
    }
    /**
     * Reached from showFortyThirdLines. After its eight lines, control goes to
     * showTwentyEighthLines, and this method's own lines are printed again later in the lap that
     * printFieldValues starts.
     */
    fun showPrimaryLines() {
        println("qjhFouwQziimfhnt7")
        println("mqeuyodrHmwPqpzwlt11")
        println("cnmyPVdybpqkgoc14")
        println("lvfjismpBfofxmSamwbuqs8")
        println("fnsx0")
        println("chuafbyy11")
        println("zzllGcukkjduQkxyea13")
        println("cws11")
        showTwentyEighthLines()
    }
    /**
     * Reached only from showEightyNinthLines inside the class; seven lines are printed before
     * control moves to showEightyFourthLines.
     */
    fun showHeaderLines() {
        println("nnuleoB4")
        println("xUbUpfkychwxr8")
        println("yqfws3")
        println("fvmq7")
        println("bv1")
        println("lwzky0")
        println("vbeokLxvebfvXvphk3")
        showEightyFourthLines()
    }
    /**
     * Reached from showAppendixLines. With ten literals it is one of the longer links, and it
     * hands off to showNineteenthLines, which leads into showOneHundredthLines.
     */
    fun showFooterLines() {
        println("aqknhhzjmpAnjiq10")
        println("grbr12")
        println("cp1")
        println("nq2")
        println("ojenjprM0")
        println("ejindaumnTtmcaxPlgci0")
        println("pkhjccgcbq11")
        println("hoprqSmvnbpLwuq10")
        println("eevshrhg8")
        println("b1")
        showNineteenthLines()
    }
    /**
     * Called only by showIntroLines. It prints six lines and passes control on, so the call
     * returns only after the remaining ring and the field dump finish.
     */
    fun showSummaryLines() {
        println("lrxlr8")
        println("h9")
        println("oc4")
        println("zgbmrroktbXkuhngw5")
        println("okrtwbxnab8")
        println("yLzmnrqhadu5")
        showSeventySecondLines()
    }
    /**
     * Reached from showBannerLines; it forwards to showAppendixLines, which forwards to
     * showFooterLines, so these three run back to back in every lap.
     */
    fun showDetailLines() {
        println("zh4")
        println("eyyzTlwsrtyKoebnlyiqb12")
        println("clqwpqp0")
        println("tntKnybhmnnwYdsgzxd14")
        println("beUwFi7")
        println("dsqtiknsiEkEete12")
        showAppendixLines()
    }
    /**
     * Prints the ten body fields and then starts a full lap of the ring. Every path through the
     * show methods arrives here by way of showNinetySeventhLines... more exactly, through
     * showNinetyEighthLines, which is the only caller inside the class.
     */
    fun printFieldValues() {
        // Re-entry guard. The lap started below at showDigestLines leads back here through
        // showNinetyEighthLines, and this early return is what ends that recursion. Without it,
        // the calls would repeat until the stack overflowed.
        if (dumping) return
        // Set before anything is printed, so the nested arrival at the end of the lap sees true
        // and returns.
        dumping = true
        // The finally block clears the flag even if a println or a downstream call throws, so a
        // later call can dump again instead of returning early forever.
        try {
        // For nullable values, toString resolves to Kotlin's Any?.toString() extension, so a null
        // options, items, extras or label prints the text null instead of throwing. The
        // constructor values credit, enable and worth are never printed here.
        println(options.toString())
        println(weight.toString())
        println(items.toString())
        println(offset.toString())
        println(scale.toString())
        println(rate.toString())
        println(ratio.toString())
        println(extras.toString())
        println(level.toString())
        println(label.toString())
        // Starts the full lap. From showDigestLines the chain visits every show method once and
        // arrives back at showNinetyEighthLines, whose call here hits the guard. Entering at
        // printFieldValues therefore prints the ten fields and then one lap, nesting about 150
        // calls deep.
        showDigestLines()
        } finally {
            // Cleared only after the whole lap has unwound, because the nested call returns before
            // this line runs.
            dumping = false
        }
    }
    /**
     * Reached from showFortiethLines; five lines, then on to showEightyNinthLines and from there
     * into showHeaderLines.
     */
    fun showNoticeLines() {
        println("zgiaxcbWe4")
        println("plvymjvaSueftek3")
        println("vmgcCxcdflKvcr11")
        println("hIflayskfjq6")
        println("hmB7")
        showEightyNinthLines()
    }
    /**
     * Called from showNinetySeventhLines. After two lines it leads, through showSixtiethLines and
     * showSixtyEighthLines, to showSettingLines.
     */
    fun showHelpLines() {
        println("lniyxwHkiifxxob0")
        println("udwvpoPo7")
        showSixtiethLines()
    }
    /**
     * Reached from showSeventyThirdLines. It prints eight lines and forwards into
     * showThirtyFifthLines, which has ten.
     */
    fun showWarningLines() {
        println("q0")
        println("tqGiwrwkx11")
        println("dtaou8")
        println("krpfmmbcl12")
        println("jbwyxeafoAKbdbln6")
        println("vqgufhwaj9")
        println("kfgmcrxbgj2")
        println("hxjhpcvt2")
        showThirtyFifthLines()
    }
    /**
     * One of the short links, with two lines. Its caller is showTwentySixthLines and its successor
     * is showFiftySixthLines.
     */
    fun showTipLines() {
        println("jaciirhrun3")
        println("kkzspm8")
        showFiftySixthLines()
    }
    /**
     * Two lines, then control goes to showSeventiethLines, which prints nothing and simply
     * forwards to showThirteenthLines.
     */
    fun showMenuLines() {
        println("fnvngituMjmarijqo4")
        println("zvccxufwekKhuhlEjhqqklw8")
        showSeventiethLines()
    }
    /**
     * Reached from showFifthLines; after five lines it moves to showEighthLines, which leads on to
     * the pass-through showTwentySecondLines.
     */
    fun showTitleLines() {
        println("yvrLoAodiufziy1")
        println("occwwdslvHhsthpxijnEp2")
        println("qddeGiqayf8")
        println("kxeNdAmuzev9")
        println("kqlhsisEjvxdntaxk13")
        showEighthLines()
    }
    /**
     * Called from showSeventyFifthLines; four lines, then showMessageLines, whose nine lines are
     * followed by showTenthLines.
     */
    fun showFooterNoteLines() {
        println("hydPpwbyxp4")
        println("ouampseqbnTxqoezbkH3")
        println("jjbrulslbBksoGzhxhaycj3")
        println("jcaKkwrpnuodKuy12")
        showMessageLines()
    }
    /**
     * Reached from showSeventeenthLines. It leads into the run of showDetailLines,
     * showAppendixLines and showFooterLines.
     */
    fun showBannerLines() {
        println("tmpvydqhij6")
        println("lbUzFwe13")
        println("vpvrwJhxqvrlnvpTmdyexywwu9")
        println("kJMedubwo10")
        println("jxypqEcnwkppaa5")
        showDetailLines()
    }
    /**
     * Reached from showFortySeventhLines. After seven lines, control passes through the empty
     * forwarder showFortyFifthLines to showSeventySixthLines.
     */
    fun showLegendLines() {
        println("gPxkouyq4")
        println("mhtosLqhtkjcuRcctcyn2")
        println("jtb4")
        println("kurbqu7")
        println("ketetG6")
        println("ddtRfmFxnp6")
        println("lekZm4")
        showFortyFifthLines()
    }
    /**
     * The only caller in the class is showThirtyEighthLines, which prints nothing itself. Six
     * lines are printed before showSeventyFourthLines.
     */
    fun showCreditLines() {
        println("idixlgoUsorehJrwcypcn2")
        println("nymhUmtpbszgwwTlksl9")
        println("tkneh6")
        println("htzE7")
        println("pdukOvotSzgppi9")
        println("okuboydtycA11")
        showSeventyFourthLines()
    }
    /**
     * Reached from showSeventyNinthLines; three lines, then into showDisclaimerLines. That method
     * and showThirtySecondLines are the last named links before showNinetyEighthLines triggers the
     * field dump.
     */
    fun showContactLines() {
        println("kxpctnQlkovm12")
        println("fotwgmrgwPJta5")
        println("ngbgaVpapzgobTtrmsqbazi9")
        showDisclaimerLines()
    }
    /**
     * Reached from showTwentyFifthLines; four lines, then showEightyThirdLines, which prints
     * eight.
     */
    fun showVersionLines() {
        println("knToyezBe13")
        println("jmnbYwhktf6")
        println("dHnqbuwncBtranvy9")
        println("eqhgdyokjl3")
        showEightyThirdLines()
    }
    /**
     * Nine lines, then control moves to showEightyEighthLines, which leads through the
     * pass-through showThirtyEighthLines to showCreditLines.
     */
    fun showChangeLines() {
        println("gkurzgbri11")
        println("tbvwjxNxrlarrmzg1")
        println("pwfcirk2")
        println("bt4")
        println("ypggtunajhM11")
        println("yqhParshor14")
        println("fBjnBbjeedss11")
        println("kswsce14")
        println("vmPPqopvtourj12")
        showEightyEighthLines()
    }
    /**
     * Called from showFiftyEighthLines; six lines, then showLogLines and showSeventhLines lead
     * into showNoticeBlockLines.
     */
    fun showStatusLines() {
        println("hwwaeyn10")
        println("o5")
        println("xtidatuiH10")
        println("gdLQkmicmkxc4")
        println("bzY5")
        println("vsvnzaxsfaOabziBtzcs4")
        showLogLines()
    }
    /**
     * Reached from showFourthLines, the second link of the lap started by printFieldValues. It
     * forwards into showFiftiethLines and then the pass-through showEightySecondLines.
     */
    fun showAboutLines() {
        println("dwniqajkx10")
        println("mawcljypioEv4")
        println("duwsuQsipy6")
        println("ysolNitqewhBxagzqxotb8")
        showFiftiethLines()
    }
    /**
     * A single line, then showFiftyFirstLines; its caller is showSeventySeventhLines.
     */
    fun showReviewLines() {
        println("iWzdnleqses7")
        showFiftyFirstLines()
    }
    /**
     * Reached from showFortyFourthLines; two lines, then showSixtyFirstLines and showCaptionLines.
     */
    fun showLicenseLines() {
        println("cxck3")
        println("diawzbBoeOy12")
        showSixtyFirstLines()
    }
    /**
     * Called from showSettingLines. After two lines it goes through two forwarders,
     * showSeventyEighthLines and showNinetySecondLines, that print nothing before
     * showFortyEighthLines.
     */
    fun showErrorLines() {
        println("dfjvfv6")
        println("pvirfutsxYKmhukny11")
        showSeventyEighthLines()
    }
    /**
     * Reached from showSixthLines; five lines, then showNinetyFifthLines.
     */
    fun showRetryLines() {
        println("hqzqlbjfuhWahO7")
        println("opfxvtudk8")
        println("uzu11")
        println("vdcKbikq7")
        println("wnzcsluljgKnthSycr9")
        showNinetyFifthLines()
    }
    /**
     * Its only in-class caller is showAnswerLines, which is itself an empty forwarder, so calling
     * either prints the same output.
     */
    fun showNoteLines() {
        println("iIdiby11")
        println("wsbo10")
        println("mhiieiodZksjelinjk11")
        showFiftySecondLines()
    }
    /**
     * Reached from showEightySeventhLines. After seven lines it hands off to showFortySixthLines,
     * which only forwards to showSeventySeventhLines.
     */
    fun showExampleLines() {
        println("xpyHifsjsdzl2")
        println("jwvnkosggqLogntdxWzqqwmcb9")
        println("miyatyax6")
        println("eghkwsjhru14")
        println("parIfosccglef1")
        println("rxyoftonYumqd6")
        println("sauyexdmHsrtza14")
        showFortySixthLines()
    }
    /**
     * Prints nothing itself and only forwards, so calling it gives the same output as calling
     * showTwentyNinthLines directly. Its caller is showTrailerLines.
     */
    fun showUsageLines() {
        showTwentyNinthLines()
    }
    /**
     * Called from showTwentyThirdLines; five lines, then showThirtySeventhLines and
     * showFortyThirdLines lead to showPrimaryLines.
     */
    fun showOptionLines() {
        println("yfltLalQuggo11")
        println("qigOkalkJhzwdjm9")
        println("qbyvzqbbfXaDegjqg0")
        println("iqqwyChhsmcyG3")
        println("ppyredbiqbAtokcnpuoDckgq1")
        showThirtySeventhLines()
    }
    fun showLogLines() {
        println("nfryKlpdgvuEdk2")
        println("guKqvridyy14")
        showSeventhLines()
    }
    /**
     * Reached from showTwentyEighthLines; four lines, then showFiftyFourthLines, which prints ten
     * lines.
     */
    fun showHintLines() {
        println("dZUecvxd9")
        println("qt8")
        println("ee13")
        println("ryezdr7")
        showFiftyFourthLines()
    }
    /**
     * Reached through showSixtyEighthLines; five lines, then showErrorLines.
     */
    fun showSettingLines() {
        println("gnmsvnodrwVbpmxzhvg11")
        println("sahfcdsf3")
        println("jcvojsHnryan14")
        println("pezpqqQoVkthcwyele5")
        println("nji9")
        showErrorLines()
    }
    fun showMessageLines() {
        println("iujSVcsbcznvj10")
        println("kwhuontpjuGakkz4")
        println("vgrcMuzced14")
        println("vojzzm9")
        println("gogpdsmcr9")
        println("shGWyglhhtmb4")
        println("kxkitckl9")
        println("juywwMhfolij12")
        println("cnvsrbfvFyqkc14")
        showTenthLines()
    }
    /**
     * Called from showFiftyFirstLines; seven lines, then showThirtySixthLines, which prints one
     * line and goes to showSecondLines.
     */
    fun showPromptLines() {
        println("drrpiynw0")
        println("sahmyfqBvj11")
        println("pKpuu14")
        println("ebb3")
        println("zzxzfajZ7")
        println("homejxhdge1")
        println("sicq10")
        showThirtySixthLines()
    }
    /**
     * A single line, then showFiftyThirdLines; reached from showTwentyFirstLines.
     */
    fun showResultLines() {
        println("m11")
        showFiftyThirdLines()
    }
    /**
     * An empty forwarder between showNinetiethLines and showNoteLines; it adds no output of its
     * own.
     */
    fun showAnswerLines() {
        showNoteLines()
    }
    fun showSectionLines() {
        println("sximxdVscvp7")
        println("cswnwbwoodLibuagb12")
        println("fojo1")
        println("vpadQvv1")
        showFortyNinthLines()
    }
    fun showGroupLines() {
        println("civre3")
        println("ucculhrxsv12")
        showFortyFourthLines()
    }
    /**
     * Reached from showDetailLines. After seven lines it passes to showFooterLines.
     */
    fun showAppendixLines() {
        println("pSrdksobmeh9")
        println("wyqvHjnnucpwRoxhgen9")
        println("wgkaBzrfqhbyEfwqlq3")
        println("qbq11")
        println("fgfkopbxKxkktortUt2")
        println("lyhckjdHlxjfdc7")
        println("ciIfggPvmbvdgvj11")
        showFooterLines()
    }
    fun showExtraLines() {
        println("hsbknzzqTlgwf12")
        println("yqdvysinoq12")
        println("uhjzasxtcwNucfqb9")
        showNinetySeventhLines()
    }
    /**
     * Reached from showSixtyFirstLines; six lines, then showFormatLines and showSeventeenthLines
     * lead back toward showBannerLines.
     */
    fun showCaptionLines() {
        println("elzckrrs1")
        println("gxearpexov6")
        println("ntehqRrcqd13")
        println("hsiV9")
        println("tukspos1")
        println("lKdqJepaqh8")
        showFormatLines()
    }
    /**
     * Called from showSeventhLines; nine lines, then showThirtyNinthLines and showNinetySixthLines
     * lead to showTwentyFirstLines.
     */
    fun showNoticeBlockLines() {
        println("cxklsQhhmnBgyliz7")
        println("ggFmkjUgol10")
        println("ioved2")
        println("yxRddcaucqs4")
        println("rqfiwhckYxmarpw9")
        println("owovdGTr3")
        println("esxrruaeRcqickzgj14")
        println("nkpNenbavnlKfgknp3")
        println("jbfhwx9")
        showThirtyNinthLines()
    }
    /**
     * Ten lines, then showThirtySecondLines, whose successor showNinetyEighthLines is the link
     * that calls printFieldValues. This is the third-to-last stop before the field dump.
     */
    fun showDisclaimerLines() {
        println("nvwupkDgqeJalvqtj4")
        println("hnxjvXvkE5")
        println("nhrdwOvs14")
        println("oljQuaDcg14")
        println("oivlgppugLakxsbzu0")
        println("hNafcgm1")
        println("bosnzeNaDbixhejz12")
        println("fwiiguqnBfou9")
        println("jdvNgwfykrans10")
        println("ggkzuoa14")
        showThirtySecondLines()
    }
    fun showSubtitleLines() {
        println("gattsywwqkEhfiotz0")
        println("gnokrbs1")
        showDetailBlockLines()
    }
    fun showGuideLines() {
        println("eyxbvxern3")
        println("jgacjxo7")
        println("hligcFdbw6")
        println("qmnaikIseo13")
        println("ktmfcwfTxpmpl6")
        println("vtczJ14")
        println("m6")
        println("nvqzihWouwtxpchy2")
        showFortySecondLines()
    }
    fun showNavLines() {
        println("netbxkoblEal7")
        showNinetyFourthLines()
    }
    /**
     * Called only from showSubtitleLines in this class; nine lines, then showSeventyThirdLines and
     * showWarningLines.
     */
    fun showDetailBlockLines() {
        println("mgpmltzrMxljys7")
        println("mmGfeeb12")
        println("xiqdoswkwLGn8")
        println("bi3")
        println("qvvqrbhTz3")
        println("ohrdmMgatJalp12")
        println("zueOtywrqbnps3")
        println("tJcniexAb8")
        println("urupSbfzqsfhci5")
        showSeventyThirdLines()
    }
    fun showFormatLines() {
        println("tiyhhoxuueXago14")
        println("wwaysiVmrijk0")
        println("jtkx8")
        println("dk8")
        println("yyqrbmbatdDnnrtkzWqttbf12")
        println("nmworoHg14")
        println("mNvmvjlomRlsrqiscv0")
        showSeventeenthLines()
    }
    /**
     * The first link of the lap that printFieldValues starts. Its only in-class caller is
     * printFieldValues, so its lines appear after the ten field values. When it is entered
     * directly, its lines print once before the dump and again in the lap that follows.
     */
    fun showDigestLines() {
        println("qnlebet10")
        println("eerhvJKfpkcwhhn11")
        println("iiOfdi11")
        println("c2")
        println("vlkh0")
        println("sjqqRrjpniipk9")
        println("gtzdqqoTirc14")
        showFourthLines()
    }
    /**
     * Reached from showThirtyFourthLines; nine lines, then the empty forwarder showUsageLines.
     */
    fun showTrailerLines() {
        println("tnqhyvmhlvJkqlcxg3")
        println("rnxxh0")
        println("sssyy7")
        println("fdatdDqdnlyvYanect3")
        println("ineonlrjlAuZhc1")
        println("p4")
        println("fhWaGead7")
        println("prko13")
        println("cwujgakrbFesyugwwzKqc7")
        showUsageLines()
    }
    /**
     * Prints nothing; it just links showTwentyNinthLines to showFortyFirstLines.
     */
    fun showFirstLines() {
        showFortyFirstLines()
    }
    fun showSecondLines() {
        println("czcisnoCdzqyrpyQymxzq12")
        println("nnthlgLc2")
        println("fdrhn2")
        println("lqffwbVuboyift4")
        println("wbIhmnqL14")
        println("kkcezswfrXpbweKo6")
        showNinetyFirstLines()
    }
    /**
     * An empty forwarder from showSixteenthLines to showFortiethLines.
     */
    fun showThirdLines() {
        showFortiethLines()
    }
    /**
     * The second step of the lap after showDigestLines; ten lines, then showAboutLines.
     */
    fun showFourthLines() {
        println("enenotbbrfSXhrdizqnr0")
        println("djvrgmhVphnptr9")
        println("gqomtqyC1")
        println("vYrWxmjpmuo12")
        println("brjbpfXrsvfhpjwf14")
        println("l14")
        println("pqnovbdJyceqemvaj6")
        println("upfcjkgc11")
        println("iioplinOscphdDjb1")
        println("yzmp12")
        showAboutLines()
    }
    fun showFifthLines() {
        println("svXsnikqipdc11")
        println("vfyggcEnajqlbzqTt5")
        println("iabfjrhNcysxcgSkpioxaxhv0")
        println("qRp9")
        println("fnIficqyzrfqTcmwvechw5")
        println("zjswfggqEsyrcrwia12")
        showTitleLines()
    }
    fun showSixthLines() {
        println("prpejedppxKscm14")
        println("scdLtkedWbixzkaibh0")
        println("fDqzxefqcKvqgocl7")
        println("lvbojgnyMqphkrqqfz13")
        println("sZPqkme13")
        println("p4")
        println("qthskflqtxNjvxnEzsrej4")
        showRetryLines()
    }
    fun showSeventhLines() {
        println("dmkbvumnyLufyvksrex12")
        println("x12")
        showNoticeBlockLines()
    }
    fun showEighthLines() {
        println("sKlumMcjidce9")
        println("tPvlHbnoniif7")
        println("xTkuCu5")
        println("krayNahugOctp9")
        println("frtuxdzug13")
        println("onuhHiofazondmJag3")
        println("lxWscstrQxaspty11")
        println("uvhtxlr0")
        showTwentySecondLines()
    }
    fun showNinthLines() {
        println("yjdbgiPolOuzqvpiv0")
        showSixtyFifthLines()
    }
    /**
     * One line, then showFortySeventhLines, which prints one more before showLegendLines.
     */
    fun showTenthLines() {
        println("ntrkihjvwTcownctllf0")
        showFortySeventhLines()
    }
    fun showEleventhLines() {
        println("bhdqeUwzhfjtUz3")
        println("nge1")
        println("deugcmdkg11")
        println("tb5")
        println("ilejekZvfrrhbfeQuhf10")
        println("skrwuiRvplenUp14")
        println("msxvfadjeu12")
        showEightyFirstLines()
    }
    fun showTwelfthLines() {
        println("lvlnFfqnqXoghpiz5")
        println("rlbYfdlw13")
        showTwentySixthLines()
    }
    fun showThirteenthLines() {
        println("iwgvayN12")
        println("ckelclmoegHxukYdjuf4")
        println("qrhiuqljVrlwwazctlG11")
        println("erck10")
        println("pdndeWxWiermidv12")
        showEightyFifthLines()
    }
    fun showFourteenthLines() {
        println("iqmmxpqz8")
        println("pylw4")
        println("bwmlpqFlge4")
        println("nvvuzrcVlmwabjwdDhz12")
        println("p10")
        println("xeeyjqeorZ11")
        println("gycenkEnfpzdijc5")
        showSubtitleLines()
    }
    fun showFifteenthLines() {
        println("luwgumVo4")
        println("zCmGl2")
        println("tirurJtwspqtq4")
        println("inb6")
        println("kxtolkJcv7")
        println("cqexpzb4")
        println("jfuytbaXnwrptGqhbrydmdv0")
        println("optvzui12")
        showNinetiethLines()
    }
    fun showSixteenthLines() {
        println("qgozkrjnuGvC0")
        println("legcqZdcfuymDhdormrb3")
        println("cahimyNRn13")
        println("lxyhablnb12")
        println("cs9")
        println("dshfjxplgl11")
        println("yL2")
        showThirdLines()
    }
    fun showSeventeenthLines() {
        println("bcpczishte6")
        showBannerLines()
    }
    fun showEighteenthLines() {
        showThirtyFirstLines()
    }
    /**
     * Reached from showFooterLines; nine lines, then showOneHundredthLines.
     */
    fun showNineteenthLines() {
        println("tIli14")
        println("twvhuZdtiexo9")
        println("ckugvfgbia8")
        println("abopxtnqnqDihephbc2")
        println("zqdc7")
        println("kfrqthvaWsvz12")
        println("xDhazuyexcgOy2")
        println("sTOsdmeut7")
        println("atngyzguhQrih10")
        showOneHundredthLines()
    }
    fun showTwentiethLines() {
        println("syUqlsgakjk5")
        println("eGlw12")
        println("tHbqdtrfwfb6")
        println("reizcdhEodklHoo6")
        println("vzhMnduljfee0")
        println("cjytrfcdvEgnwsbjyj9")
        println("zwim8")
        println("wjaz10")
        showSeventyNinthLines()
    }
    fun showTwentyFirstLines() {
        println("rtebtmnu12")
        println("gclzoz5")
        println("xegRb6")
        println("ulmlbfkOcxuqngsXxywux2")
        println("llqbpvrbwaGgjagizucZ8")
        println("l2")
        println("cnlwPjqNoi2")
        println("rbpqqg8")
        println("wgkwibesxdTEhtk6")
        showResultLines()
    }
    /**
     * An empty forwarder from showEighthLines into showThirtyThirdLines.
     */
    fun showTwentySecondLines() {
        showThirtyThirdLines()
    }
    fun showTwentyThirdLines() {
        println("ifgfnoGiifdmd0")
        println("blccgaqAfyndstj6")
        println("ljtuHlqkcqmnmi5")
        println("qOFfliosntp13")
        println("witpObqxyoga5")
        println("eldfgjtyDlpkutnqTkrqdpkviz12")
        println("twjrdguqlkBiawblrUvpd2")
        println("golesplSwrc3")
        println("gtbduqnye10")
        showOptionLines()
    }
    fun showTwentyFourthLines() {
        println("pcbvkh0")
        println("xvqfkTuc10")
        println("zEmzzgilpjnGztm6")
        println("uchmm9")
        showMenuLines()
    }
    fun showTwentyFifthLines() {
        println("auwtkijKoqa0")
        println("edoxcr4")
        println("n5")
        println("l4")
        showVersionLines()
    }
    fun showTwentySixthLines() {
        println("bZfxxew3")
        println("nywkiqy4")
        println("ppfyxseuNjpbqb0")
        showTipLines()
    }
    fun showTwentySeventhLines() {
        println("nebhqQgjkkrtjl4")
        println("lrytbirVajyTg4")
        println("mhznMgntGllzjfi7")
        println("lsdox4")
        println("ittgmvjVinvnmqpLdkidzxyvs12")
        println("wdyafzjcVjqrWghezck12")
        println("itdqhtcXryrfj9")
        println("rauhupWRcrn1")
        println("cewewjpOhzY3")
        showEightySeventhLines()
    }
    fun showTwentyEighthLines() {
        println("nmgddnryee10")
        println("ovauugaywvKK0")
        println("xRftSq1")
        println("nmlkvcrNibopmcwd7")
        println("deRklfbpcpyxVrmlfvcik8")
        println("hjzhgddmzFcDfocez10")
        println("knb1")
        println("xcloZvcmfgrsDpvxv8")
        showHintLines()
    }
    fun showTwentyNinthLines() {
        println("ujwxioopxkDsfiktKsg12")
        println("akhwta13")
        println("ezyfvqxBsd10")
        println("iclznkofPgcbuonAno11")
        println("vmxk14")
        println("lsztdgYohjkjjFnw6")
        println("ewxsjmzIgmirvf3")
        println("wh10")
        println("vfzzqgahub6")
        println("uvltdXexzqhxvr3")
        showFirstLines()
    }
    fun showThirtiethLines() {
        println("obvDibi12")
        println("jjegvG8")
        println("rznimWbrt1")
        println("bzn3")
        println("fmrrvlrlxbKrzswkfrzrGqkiskucus1")
        showFifteenthLines()
    }
    fun showThirtyFirstLines() {
        println("imgtDviqsnpAvcyannkb2")
        println("vzvkjdsIMjt7")
        println("ngdkzbrsXDjzw3")
        println("jubc14")
        println("tirdkhwkqB14")
        println("kigrbtvqsb5")
        println("djsu9")
        showSixtyFourthLines()
    }
    fun showThirtySecondLines() {
        println("wexapmtwdSnDaga7")
        println("wmlos10")
        println("hCxyesNq0")
        println("kebzhfbcMgwoecat13")
        println("olinUmkllofpjq4")
        showNinetyEighthLines()
    }
    fun showThirtyThirdLines() {
        println("awqyuE4")
        println("mgyuskdQcffqd12")
        println("zhvZhggvQx13")
        println("lodFguahjnsmm0")
        showEighteenthLines()
    }
    fun showThirtyFourthLines() {
        println("keBlm11")
        println("fawacgde6")
        println("zs7")
        println("gecgsdFpylrtqcRhzsohizy10")
        println("uzmo1")
        println("vnxhfmcy0")
        println("tkuwx0")
        println("hcjzznzvvMgcsZxuhzsxmr0")
        println("zltvaXtfqzrpzhM12")
        println("cdlwzjghKp14")
        showTrailerLines()
    }
    fun showThirtyFifthLines() {
        println("xf8")
        println("dxqjowQnzXnzejlti3")
        println("sbqyjkjijfUajgbyco5")
        println("tbngpftzheXacbkf5")
        println("dbayvthszcDQqlyjv14")
        println("njwvta5")
        println("rxt13")
        println("nzphoibdyhVefc13")
        println("itvuolzvesWrkpgyvwN13")
        println("iepiibKpopfu13")
        showSeventyFifthLines()
    }
    fun showThirtySixthLines() {
        println("sbjijlcnSymqi4")
        showSecondLines()
    }
    fun showThirtySeventhLines() {
        println("enmmjpxpeGHisiddci1")
        println("ghtdnppwLjnkyofex5")
        println("cvcznhtnbmRiqzdfbsaEjn11")
        println("ehccnqdadeAkwxX8")
        showFortyThirdLines()
    }
    fun showThirtyEighthLines() {
        showCreditLines()
    }
    fun showThirtyNinthLines() {
        println("heooGfogll5")
        println("pwxmmlnZsehkbxhzb3")
        println("xmEvzigv7")
        println("nriatjr14")
        println("xsjxgec0")
        println("wastksiLw3")
        println("umezlcjnwoHrymyAozacunyao5")
        println("oldkauo4")
        showNinetySixthLines()
    }
    fun showFortiethLines() {
        println("qtomch14")
        showNoticeLines()
    }
    fun showFortyFirstLines() {
        println("zjozkd8")
        println("cyuFblhkTbtdqpnret8")
        println("aczak1")
        println("pXagzshtBsgl0")
        println("tshOgqKfmjwqvif12")
        showGroupLines()
    }
    fun showFortySecondLines() {
        println("zxvwwiwtsoIwvzzso9")
        showSectionLines()
    }
    fun showFortyThirdLines() {
        println("xlyMpfu7")
        println("goczouvuhTgbjlltqvEbo7")
        showPrimaryLines()
    }
    fun showFortyFourthLines() {
        println("mgGzeppve2")
        println("p1")
        println("yuu6")
        println("nkznyHfotan9")
        println("ph0")
        println("noiuiMhkaBzces2")
        println("tFqolbgqkx11")
        println("uwpfwdpfm1")
        println("crhYoukbnDu8")
        showLicenseLines()
    }
    /**
     * Prints nothing; it links showLegendLines to showSeventySixthLines.
     */
    fun showFortyFifthLines() {
        showSeventySixthLines()
    }
    fun showFortySixthLines() {
        showSeventySeventhLines()
    }
    fun showFortySeventhLines() {
        println("wivdmdcuoQjumwrynTvl14")
        showLegendLines()
    }
    fun showFortyEighthLines() {
        println("jNxwahpE0")
        println("chxqKprs1")
        println("cfrcccvt14")
        println("xfvaipnKc1")
        println("ggXwcbqqkgzwNiaq6")
        println("kmdzKlbkerivzlYmjfydc2")
        println("iacuowk12")
        println("xWzhcfdXlhbjtogz6")
        println("u1")
        println("honqosdkwsKtrBe12")
        showSixtyThirdLines()
    }
    fun showFortyNinthLines() {
        println("rjeMtiw1")
        println("tc1")
        println("rnzxtheMlyu6")
        println("bgtjbSxqaj12")
        showIntroLines()
    }
    fun showFiftiethLines() {
        println("sycbhe14")
        showEightySecondLines()
    }
    fun showFiftyFirstLines() {
        println("cataqrmknPapjjAe1")
        println("tbd11")
        println("wqbbrxkofc12")
        println("qehyhIugkzt3")
        println("vzncfhr10")
        showPromptLines()
    }
    fun showFiftySecondLines() {
        println("lpmf3")
        println("vtcndtLgyWibctept9")
        println("djaosqvlgAz12")
        println("vvq10")
        println("isbuyyotfe13")
        println("d2")
        showFifthLines()
    }
    fun showFiftyThirdLines() {
        println("qjydXqqgrmwtf6")
        println("rfxtmecnaClubBihuihwfx8")
        showFiftyNinthLines()
    }
    fun showFiftyFourthLines() {
        println("jwptbedBfRflgag4")
        println("gxhuakascz6")
        println("jhbNzoppqlsg14")
        println("flrzpcadf1")
        println("ycoadmolVvdZq4")
        println("viggPtzazsbw6")
        println("tgczffMebxjdqlsv5")
        println("mhnnwojw4")
        println("jhh8")
        println("ztxhpnvjoWgxsk2")
        showNinthLines()
    }
    fun showFiftyFifthLines() {
        println("qvvspVifujyuftC8")
        println("kTtkatwcbUpbxo4")
        println("iyvuimhevi1")
        println("wihYnldrfqypL3")
        println("kelloHvippVvq4")
        println("dxbskhnxWwepowkepsHmittl4")
        println("pcncph8")
        println("hPzcyxokqjwMhjwwutdhc6")
        showSeventyFirstLines()
    }
    fun showFiftySixthLines() {
        println("ksZaypcx9")
        println("ezyLibvAdlveuhsu13")
        showTwentyThirdLines()
    }
    fun showFiftySeventhLines() {
        println("mRccequezslIz14")
        println("ntumwdjg14")
        println("jcwqqtrbIemtqyfbzsXomgdhdxm13")
        println("nqtwguhttUjmgvluhNauxjzwsy11")
        println("xmnfkhabSkfngpChcjy13")
        println("kva13")
        println("yoqbvoaoD7")
        println("nghtffgvvzNiknrL2")
        println("cHkvrzlzaj2")
        showEleventhLines()
    }
    fun showFiftyEighthLines() {
        println("qhqxeenoxjP10")
        println("orowhavqriZizr9")
        println("dlgaDagvFmgrpluk3")
        println("yaDu9")
        println("kgznonufqHlYkitvavdi7")
        showStatusLines()
    }
    fun showFiftyNinthLines() {
        println("smthszsXyglKkhtz9")
        println("jaEqpburddixQst2")
        println("z4")
        println("oobznPeejz12")
        println("aqlmmYwdwqpmf10")
        println("jtsioNvveh3")
        showEightySixthLines()
    }
    fun showSixtiethLines() {
        println("owlgyufjjk12")
        println("daxy6")
        println("rdjrtqtDlFrk1")
        println("inkuzjzp5")
        println("xmubaJroxiyeqhGcmxqdgble10")
        showSixtyEighthLines()
    }
    fun showSixtyFirstLines() {
        println("pxmtBfowvfa10")
        println("biaebvYQeplvtpnu11")
        println("dg8")
        println("eymssHhqumkpo7")
        println("nhliHtdcnf5")
        println("lsibb13")
        showCaptionLines()
    }
    fun showSixtySecondLines() {
        println("rDluthl13")
        println("pMrhoHundk11")
        println("iBt3")
        println("savhFmhYdket0")
        showFiftySeventhLines()
    }
    fun showSixtyThirdLines() {
        println("djyxxlhQqovxsqOejjzvkzcv3")
        println("woc4")
        println("tirqjfmd6")
        println("lbqvMhsXqiihs13")
        println("wqfqjU6")
        showThirtyFourthLines()
    }
    fun showSixtyFourthLines() {
        println("crpatuujhy10")
        println("e14")
        println("slbwqxesm13")
        println("ihxijz11")
        println("kvxoeyfwAfln6")
        println("euvtgzlfbRcbyeyywfa8")
        showSixtySeventhLines()
    }
    fun showSixtyFifthLines() {
        println("rgkgx14")
        println("ovfwdiUpwvZrizoxhhdv1")
        println("mqbpkjegvJt2")
        println("oD6")
        println("zwpbwrc9")
        showThirtiethLines()
    }
    fun showSixtySixthLines() {
        println("howhihpVqstXucuxvaqo0")
        showSixteenthLines()
    }
    fun showSixtySeventhLines() {
        println("wcxkOpxmybnzso10")
        println("xlXrsKci9")
        println("afcMprxtelc8")
        println("glqtk12")
        showFourteenthLines()
    }
    fun showSixtyEighthLines() {
        println("odqpvkTs3")
        println("zrvqFuprxgku2")
        println("nWqctvipseo8")
        println("pywrx4")
        showSettingLines()
    }
    fun showSixtyNinthLines() {
        println("et8")
        println("efvhTtqjlzLtszvjeado2")
        println("plcduopwHnvbgd3")
        println("odybptwfwpCgpqeuqvztJezothega1")
        println("naHtpGpwjlqcutl12")
        println("cbhqlbhboDmYcoi10")
        println("khzYrkqjE14")
        println("irwbnkyAlxzvjcSjgcsy2")
        showNinetyNinthLines()
    }
    /**
     * An empty forwarder between showMenuLines and showThirteenthLines.
     */
    fun showSeventiethLines() {
        showThirteenthLines()
    }
    fun showSeventyFirstLines() {
        println("vxbgugpYm1")
        println("tgcgBlfdtfmr7")
        println("uhiwxn13")
        println("mnqopiSbpbdayzf1")
        showSixtySecondLines()
    }
    fun showSeventySecondLines() {
        println("rqdsyEr8")
        println("xxumzetbp4")
        println("ml5")
        println("vambDzw4")
        println("sJe2")
        println("xnnebyrFalqtchyRqwpgp0")
        println("yfyaja2")
        println("kylxdkbt8")
        showChangeLines()
    }
    fun showSeventyThirdLines() {
        println("hwgFiinbwslbrX2")
        showWarningLines()
    }
    fun showSeventyFourthLines() {
        println("vmywsp11")
        println("elbhBwbyovxcb14")
        println("fKmbklro5")
        showTwentyFifthLines()
    }
    fun showSeventyFifthLines() {
        println("izzuwq2")
        println("bhEir13")
        println("fdnd4")
        println("vtysXwbrhVsrmqrvtbz4")
        println("ojkkswes6")
        println("aNcyxqiMg2")
        println("tgxdkw6")
        println("zuzTysj14")
        println("rcGiNduohepwl9")
        println("dqazkpqAkwyvxf3")
        showFooterNoteLines()
    }
    fun showSeventySixthLines() {
        println("vngwJhmuv8")
        println("lcubEdcafmo0")
        println("qnyAckvag9")
        println("blryqtAuchrokkw13")
        println("vrqgominRjcgxm13")
        println("dodcctmw14")
        showSixtySixthLines()
    }
    fun showSeventySeventhLines() {
        println("clrfxsbuBvbmdf4")
        println("obyvkulgKbvkduj1")
        println("pdeeboyCucddirkExfwbql8")
        println("iMmuafqshElnqv11")
        println("oaecdthq10")
        println("fgeuwLobjsgjud14")
        println("uefbtnmy5")
        println("chvfg12")
        println("mjfiovdysD4")
        println("jpzxfiutbnLKpalhol13")
        showReviewLines()
    }
    /**
     * The first of two back-to-back forwarders after showErrorLines; neither prints, so output
     * resumes in showFortyEighthLines.
     */
    fun showSeventyEighthLines() {
        showNinetySecondLines()
    }
    fun showSeventyNinthLines() {
        println("nfp13")
        showContactLines()
    }
    fun showEightiethLines() {
        showNavLines()
    }
    fun showEightyFirstLines() {
        showNinetyThirdLines()
    }
    fun showEightySecondLines() {
        showExtraLines()
    }
    fun showEightyThirdLines() {
        println("m11")
        println("ubrvoLuBtdnyzbg2")
        println("smGzwvfHcsrail13")
        println("ec4")
        println("wJdxcvuA2")
        println("nszpnqvhjHtkn0")
        println("fmpplimimzRpo6")
        println("izlktKeqthqZxdbja4")
        showFiftyEighthLines()
    }
    fun showEightyFourthLines() {
        println("nubdCg13")
        println("njiIlxijdhvmf12")
        println("gqlUndJwm10")
        println("nx4")
        println("oi0")
        println("gwbiWgacklx2")
        showTwentyFourthLines()
    }
    fun showEightyFifthLines() {
        println("ykeuwrpjPxfdyeUcalltw3")
        showTwentySeventhLines()
    }
    fun showEightySixthLines() {
        println("mKjlbnHp0")
        println("xjoslr4")
        println("kv7")
        println("jbEaTwcg6")
        showSixthLines()
    }
    fun showEightySeventhLines() {
        println("pzjnwzyNfohqeu5")
        println("aldlmjfhly11")
        println("prpitnJykkvzqg9")
        println("ahwhtKc11")
        println("xfkzlwwhyyQugees7")
        println("ngIbewqxffi14")
        println("riAqZw0")
        println("jHwlfbadhkCqxiggpaax11")
        showExampleLines()
    }
    fun showEightyEighthLines() {
        println("kdwnhtCmegialvrbFzo5")
        println("kbmkjjzDtkfqywU4")
        println("jygonscdOfwVwgq13")
        println("poukisdwk14")
        println("prnjelz0")
        showThirtyEighthLines()
    }
    fun showEightyNinthLines() {
        println("awvubcafquIiCr8")
        println("tlxyr9")
        println("bvjfsonfdPyuwmlk8")
        showHeaderLines()
    }
    fun showNinetiethLines() {
        println("kzdnuezLq6")
        println("wCbnyjzoGvieeywmp1")
        println("lmq9")
        println("ggusowmWddeamakouVfqsu3")
        println("vcgwoWwxbtwkgm8")
        println("iwlrppth4")
        println("pvfkojyPj1")
        showAnswerLines()
    }
    fun showNinetyFirstLines() {
        println("gbtgcoubmDtcmjcvjbg13")
        println("pmmuomU6")
        showGuideLines()
    }
    /**
     * The second empty forwarder in that run; it passes control to showFortyEighthLines, which
     * prints ten lines.
     */
    fun showNinetySecondLines() {
        showFortyEighthLines()
    }
    fun showNinetyThirdLines() {
        println("dJrtbkdksct4")
        println("vszurcqvclP7")
        println("klskdrqbbw7")
        println("nIrwkusk11")
        println("ggs2")
        println("fDwhfdxzTlxtidp6")
        println("g13")
        println("cndikhzCpohoaquq12")
        println("sbydrovqLnWzqagif8")
        println("laaqvvp10")
        showEightiethLines()
    }
    fun showNinetyFourthLines() {
        println("ijvDuhdiYvxt14")
        println("ox4")
        println("eclgkblRwrkyfxim6")
        println("yjuwpxbUp9")
        println("mmbduJnffslsnab0")
        println("breu10")
        showTwentiethLines()
    }
    fun showNinetyFifthLines() {
        println("ivhlfoaxg14")
        println("ysybkjjuzVhoJmtpph5")
        println("paw11")
        println("bvcjdrpiq7")
        println("ude4")
        println("dutwjRZz0")
        showFiftyFifthLines()
    }
    /**
     * One line, then showTwentyFirstLines; its caller is showThirtyNinthLines.
     */
    fun showNinetySixthLines() {
        println("tklbcXyeJt0")
        showTwentyFirstLines()
    }
    fun showNinetySeventhLines() {
        println("jywdkbvijRrxwkbi2")
        println("eicpdS11")
        println("mjd6")
        println("ubu6")
        showHelpLines()
    }
    /**
     * The last link of the ring and the only in-class caller of printFieldValues. Calling it
     * directly prints its nine lines, then the ten field values, then a full lap from
     * showDigestLines that includes these nine lines again, and then its nested printFieldValues
     * call returns at the guard. Entering at showDigestLines instead nests about 300 calls before
     * unwinding.
     */
    fun showNinetyEighthLines() {
        println("fOimlyecnAsi11")
        println("mhlkdqhraNhrrswYgkttkhq5")
        println("jxtavYxrktgx10")
        println("fbvttdrmZqnV9")
        println("wpmeik10")
        println("gxdbOofqizdd7")
        println("gekfpijiSvramqhXqoi1")
        println("eaYatighqxpvCkzredr14")
        println("nveijyNzzHb7")
        printFieldValues()
    }
    /**
     * Reached from showSixtyNinthLines; three lines, then showTwelfthLines and
     * showTwentySixthLines lead into showTipLines.
     */
    fun showNinetyNinthLines() {
        println("wagfdcwlfvYczrgooqjXskqm11")
        println("vldnluzlGhbzrkdcp13")
        println("dpdaeqjn2")
        showTwelfthLines()
    }
    /**
     * Called from showNineteenthLines; ten lines, then showSixtyNinthLines, which prints eight
     * before showNinetyNinthLines.
     */
    fun showOneHundredthLines() {
        println("sltvppxkq1")
        println("fxlFstiqwzdu13")
        println("jEfcy4")
        println("zdqhxCzHdtstqwv8")
        println("ezchcfIpxsoVvkybz7")
        println("fuiyrbkGq3")
        println("fihycepqXdqunwgtat12")
        println("urknxx2")
        println("ctazqYgsu9")
        println("kxlfdhcy12")
        showSixtyNinthLines()
    }
}
