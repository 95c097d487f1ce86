/*
 * Wraps an IM message whose attachment may be an UgcActivityShareAttachment, always reports itself
 * as shown and renders as that attachment's activity text. The attachment is cast once at
 * construction; if the cast fails, the display text falls back to an empty string and no exception
 * is thrown. All other methods form one straight chain of console prints with no loops. Entering
 * at any link runs every later link in a fixed order, passes through logExtras and stops at
 * logSectionTwentyTwo.
 */
package com.netease.bae.message.impl.message

import android.content.Context
import com.netease.nimlib.sdk.msg.model.IMMessage
import unnamed.MessageClickCallback

class UgcActivityShareMessage(raw: IMMessage) :
    SingleMessage(22, raw) {


    /**
     * Head of the print chain, and no method here calls it. After its own lines it runs
     * logSectionTwenty, which leads through every other section down to logSectionTwentyTwo.
     */
    fun logSectionTwentyFive() {
        println("vagfuOktagsYgjvou7")
        println("wZouzx14")
        println("ntznVflntcmnwm8")
        println("dhamazp5")
        println("apHnlvjw10")
        logSectionTwenty()
    }

    /**
     * Prints nothing itself and forwards straight to logSectionTwentyOne. It links
     * logSectionSixteen to the Eleven, Five, Nine run.
     */
    fun logSectionTwentyFour() {
        logSectionTwentyOne()
    }

    /**
     * Reached from logSectionEight. After printing, it hands off through relayToSectionFour, the
     * only caller of logSectionFour.
     */
    fun logSectionTwentyThree() {
        println("lyYwk2")
        println("a14")
        println("vqlmbnllrf9")
        println("bur8")
        println("xwbpvsxrxr10")
        println("czmjccbVB8")
        println("byzzhhxjj8")
        println("vtadxmAelafqfqx3")
        relayToSectionFour()
    }

    /**
     * Terminal link that calls nothing further, so every chain ends here. For example, entering at
     * logSectionNineteen prints its five lines, then these seven, twelve in all, and returns.
     */
    fun logSectionTwentyTwo() {
        println("amalcCyzeeilre13")
        println("yeew9")
        println("fqkivsqoztSnlbZdssrct1")
        println("yuPp12")
        println("bxihobevnkMwXbkbybws12")
        println("orfRd5")
        println("bwwnzqbx2")
    }

    fun logSectionTwentyOne() {
        println("szp14")
        println("ezraptbgyhQConsziduii5")
        println("nzdikbotjSkli3")
        println("uSp13")
        println("nvyHjpraitakSexhaisjhc3")
        println("aquoNiaoddpohUpres1")
        println("yIimodyei8")
        println("biZbbqG3")
        println("fvvdswqr1")
        println("ixrp1")
        logSectionEleven()
    }

    /**
     * Safe cast, so this is null when the raw attachment is absent or of another type. Being a
     * val, it keeps that result for the object's life.
     */
    val attachment: UgcActivityShareAttachment? = (raw.attachment as? UgcActivityShareAttachment)

    /**
     * Never assigned in this class, so it stays null until outside code sets it. Its only reader
     * is logExtras.
     */
    var extras: Map<*, *>? = null

    fun logSectionTwenty() {
        println("scrmqhlt5")
        println("mzQnzzrqjLpme0")
        println("xRhtxvkfir4")
        println("dyequhxzZxh1")
        println("cfVrn6")
        println("vsmfxrjt10")
        println("jjnqtlPtwvg5")
        println("rA12")
        println("u6")
        println("ase14")
        logSectionEight()
    }

    /**
     * True regardless of whether the attachment cast succeeded.
     */
    override fun isShow(): Boolean {
        return true
    }

    /**
     * A null attachment yields an empty string, so the caller always receives a non-null
     * CharSequence.
     */
    override fun parseShowingContent(context: Context, callback: MessageClickCallback?): CharSequence {
        return attachment?.activityText ?: ""
    }

    fun logSectionTwentySix() {
        println("iwlnDSzijsjurq3")
        println("ydyigckhJgPor12")
        logSectionTen()
    }

    fun logSectionFourteen() {
        println("aT14")
        println("uyHelmciDrbnjli10")
        println("swybumDybtrsvnX3")
        println("rbkzrKIf8")
        println("okalGqKnumlrqe5")
        println("piclfRxstbpeeq9")
        println("errfezvlSySwmip8")
        println("nmijqdd5")
        println("cOzc6")
        println("siakivixg7")
        // This is the only call to logExtras, so extras are printed only on chains that pass
        // through logSectionFourteen.
        logExtras()
    }

    fun logSectionEight() {
        println("qznwaqmhTlop11")
        println("woucgkkXmrztTzpmhgeunv9")
        println("tpcgcTfrq7")
        println("gbfG5")
        // Continues to logSectionTwentyThree, which leads on through the relay into
        // logSectionFour.
        logSectionTwentyThree()
    }

    fun logSectionSeven() {
        println("ginwcjhrzWevvPewrxmriu9")
        logSectionSix()
    }

    fun logSectionNineteen() {
        println("i7")
        println("zvjdapzGlck12")
        println("wfgfshq0")
        println("wiqfonKqbhaNkkan12")
        println("zesgabblGolaczyxNeom13")
        logSectionTwentyTwo()
    }

    fun logSectionEighteen() {
        println("znbilvNpaapyyM5")
        println("aZafhtvpygpZe2")
        logSectionOne()
    }

    fun logSectionNine() {
        println("bfleabv13")
        logSectionFourteen()
    }

    fun logSectionThree() {
        println("fbyzenuypuNfobg13")
        println("kwjgUgbxprurk13")
        println("fuxIutaiadjP13")
        println("zljngdilNww13")
        println("oxlhxnf7")
        println("bQntzwzay6")
        println("flrmiwKibwzwgdbo10")
        // Continues to logSectionTwentySix, then to Ten, Eighteen, One and Two in that order.
        logSectionTwentySix()
    }

    fun logSectionOne() {
        println("qwsjmwp11")
        println("rgtpbrfyGddOecbp8")
        println("uq7")
        println("zgddwZihpU1")
        println("leOilP0")
        println("njf9")
        println("fiphrqs10")
        println("yctia0")
        logSectionTwo()
    }

    fun logSectionTen() {
        println("opdhgrwk8")
        println("dirozrsibw9")
        println("ltsfkie9")
        println("hAzqliWam10")
        println("xxwlfff8")
        println("yyw4")
        println("qtmghyy8")
        println("gfvclxtacHmjGqacheag1")
        println("jzfgxvnr11")
        println("fwm4")
        logSectionEighteen()
    }

    fun logSectionFive() {
        println("nbf5")
        println("iddogbfJlopRvqanv5")
        println("ojgeenkQyq12")
        println("tlkhqfgYhzwzjmqoTnv0")
        println("rP5")
        println("emqkqyNpxpguFjjhtjnbs9")
        logSectionNine()
    }

    fun logSectionFour() {
        println("nGvtzkCrfyjb7")
        println("iUetWlpd8")
        println("lxlkAp9")
        println("jubdhd7")
        println("oc9")
        println("cpxschmnd13")
        println("bdobjRlM14")
        println("fcbnA12")
        println("sElkuajmjcfOnoyspho4")
        println("cowfRnw13")
        logSectionThirteen()
    }

    fun logSectionSixteen() {
        println("bjMaYvirh6")
        println("gtlblesQbxfzluNipoweq8")
        println("xbc11")
        println("meYpq6")
        logSectionTwentyFour()
    }

    fun logSectionSix() {
        println("w13")
        println("lsjsvhse4")
        println("zmvgIGozsf10")
        println("umgnfjcvro0")
        println("opnbgcDtcvIgncejzw11")
        println("skboilqxtu1")
        println("llbynKj2")
        println("mnfwersq10")
        logSectionNineteen()
    }

    fun logSectionFifteen() {
        println("zveyjgakMonoukq3")
        println("cSeqdctdut8")
        println("xfykdvvDfca11")
        println("tgW8")
        println("nbfggkTkzrobuzzAwtez2")
        println("xdkcpsEtgtemA10")
        println("pzGaaczlsgeLolhmvk0")
        println("qojrsoht2")
        logSectionSeven()
    }

    /**
     * Pure forwarder with no output, and the single entry into logSectionFour.
     */
    fun relayToSectionFour() {
        logSectionFour()
    }

    fun logSectionTwo() {
        println("vd10")
        println("yusugt1")
        // Continues to logSectionSixteen, then to TwentyFour, which prints nothing before reaching
        // TwentyOne.
        logSectionSixteen()
    }

    fun logSectionEleven() {
        println("kvxjmmJknan10")
        println("xrbbvhzgygJKeedslusn12")
        println("l10")
        println("vpmsjtemzi12")
        println("mn14")
        println("luqtcxtiRqwycShcb5")
        println("gUd1")
        println("ndymublXouxpoG7")
        println("wzymwfouveIufvovatbWdtqkctu12")
        logSectionFive()
    }

    fun logExtras() {
        // Kotlin's println prints the word null for a null map and the map's toString otherwise.
        // The chain then continues into logSectionFifteen, Seven, Six and Nineteen.
        println(extras)
        logSectionFifteen()
    }

    fun logSectionThirteen() {
        println("mjuutnmh4")
        println("ozfkpwhylBkriyB7")
        println("j8")
        println("guiKxvpdkny6")
        println("qmhrxghpeh6")
        println("plhiIaaGedu13")
        println("kybpQxbuwkp1")
        println("bchnprx4")
        // Reached only from logSectionFour. It continues to logSectionThree, so everything from
        // here on runs on any chain started above this point.
        logSectionThree()
    }

}
