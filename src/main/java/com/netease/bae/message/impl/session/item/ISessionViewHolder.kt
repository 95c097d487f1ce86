/*
 * Adds three character fields and a nullable label, printed by printState, to a typed binding view
 * holder, along with a long chain of methods that each call one next method, most after printing
 * fixed lines. The chain runs from printSegmentA through printState and on to printSegmentP, which
 * calls back into printSegmentA once, guarded by closingRing. Entering at any method therefore
 * prints from there to printSegmentP, then the full chain from printSegmentA to printSegmentP
 * again, and returns. No method takes arguments or returns a value, and the only state read is the
 * four fields and the guard.
 */
package com.netease.bae.message.impl.session.item

import androidx.databinding.ViewDataBinding

import com.netease.bae.message.impl.session.meta.ISession
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder

/**
 * Holds three Char fields and a nullable label on top of TypeBindingViewHolder. Every print and
 * delegate method belongs to one ring of calls, so entering any of them walks the whole ring;
 * printSegmentP closes the ring only once per walk, so the walk ends.
 */
open class ISessionViewHolder<T : ISession>(
    binding: ViewDataBinding
) : TypeBindingViewHolder<T, ViewDataBinding>(binding) {

    /**
     * Defaults to the NUL character; within this class only printState reads it, printing it as a
     * one-character string.
     */
    var firstSymbol: Char = '\u0000'

    /**
     * A null label reaches printState as the text null, because Kotlin's toString on a nullable
     * receiver does not throw.
     */
    var label: String? = null

    var secondSymbol: Char = '\u0000'

    var thirdSymbol: Char = '\u0000'

    /**
     * True only while the inner walk started from printSegmentP is running, so the second arrival
     * at printSegmentP skips the loop-back instead of recursing without end.
     */
    private var closingRing = false

    /**
     * Start of the chain: a walk entered here prints every link up to printSegmentP, then every
     * link a second time through the loop-back.
     */
    fun printSegmentA() {
        println("lwJmdNgnobgqdd0")
        println("jnkutBhjmbdYutrxdwt5")
        println("sGmtefioaaaGtqczm4")
        printSegmentN()
    }

    fun printSegmentB() {
        println("iydhgtcxlhHjuiwrlmwt12")
        println("v13")
        println("jdmenFsxt5")
        println("rxjtfwbojbEintsqlx11")
        println("woVpmlzkq7")
        println("vjyvbrckDcueliheefLfkxgthuat14")
        println("cer10")
        println("fgcmv5")
        delegateStepU()
    }

    fun printSegmentC() {
        println("fdfifvmzlyMqey6")
        println("eyjtabmiHochtwjkltMnhwftoehi1")
        println("kwuLk6")
        println("yxwqqvwtoFxrmc13")
        printSegmentO()
    }

    /**
     * Bare forwarder with no output, linking printSegmentH to printSegmentY; removing a link like
     * this would end every walk early at this point.
     */
    fun delegateStepD() {
        printSegmentY()
    }

    fun printSegmentE() {
        println("mvuazozsvJgRpgxzy10")
        println("ygkgomHbnc12")
        printSegmentAA()
    }

    fun printSegmentF() {
        println("kFdzSqg4")
        println("no14")
        println("bnwxgvvaetYvkorSx13")
        println("azr13")
        println("hrqEcvhJjgay7")
        println("wvxqhm14")
        println("irvlnuaoxmNmenflsPfiiye1")
        println("uwyorydgev1")
        println("yncfvrtoIvbabrw10")
        delegateStepQ()
    }

    fun printSegmentG() {
        println("kOxdvbjbgotFve13")
        println("hpvwpcyztAhjwsunlEgvphly12")
        println("ypfKQqvd9")
        println("zsx2")
        println("fijokpMxg13")
        println("pctdufxmGzjdfyhco12")
        println("kkzplrtv14")
        println("oyrhaxqwyhCtisFbxzxgpt14")
        delegateStepM()
    }

    fun printSegmentH() {
        println("tqDorkDtmy8")
        println("zzllrEPjaqkxuwe4")
        println("etqybopn13")
        println("qmmjpGjjvtrMpykvwdypz9")
        println("hnEgixeeoy2")
        println("vlDobgp5")
        println("tfAwsfbthoR3")
        println("xmchwsi14")
        println("zbce5")
        delegateStepD()
    }

    fun printSegmentI() {
        println("lflmigvnNniuiqlng11")
        printSegmentT()
    }

    fun printSegmentJ() {
        println("wowbnpfteUouvmdk10")
        println("g13")
        println("cuiqdeltNlbmhbnec5")
        println("bLhtzgyciy6")
        println("xmnmaqbwjw2")
        println("uajazzwhcEzoFcsgnjz9")
        printSegmentAH()
    }

    /**
     * Unlike the bare forwarders, this link prints one line before passing control from
     * delegateStepQ on to delegateStepAF.
     */
    fun delegateStepK() {
        println("i4")
        delegateStepAF()
    }

    fun printSegmentL() {
        println("whnthxnvhaTjncbuRjdt8")
        println("euqEoix9")
        println("tx9")
        println("agfwxqh9")
        println("mkzmmrVbqkKhl0")
        printSegmentBeforeP()
    }

    fun delegateStepM() {
        printSegmentW()
    }

    /**
     * Everything this link triggers up to printSegmentP runs twice when a walk starts at
     * printSegmentA.
     */
    fun printSegmentN() {
        println("aatu12")
        printSegmentAM()
    }

    fun printSegmentO() {
        println("bArxbebxqgeEndvyppy11")
        println("sbibdv8")
        println("ks9")
        println("c4")
        println("dpVvviwprfzlEnyomylxtg10")
        println("znckuqtlzuNicdhfvA8")
        println("c4")
        println("zIkxRsb8")
        delegateStepAK()
    }

    /**
     * Last link of the chain; entering here prints these lines, then the full chain from
     * printSegmentA, during which these lines print once more before the guarded call is skipped.
     */
    fun printSegmentP() {
        println("mjby14")
        println("bpg1")
        println("bwzvoSseswTv14")
        println("pCnPz14")
        println("uzfxwkbxnV11")
        println("djzinmjfosCahdW0")
        println("pgmRgdycSyncavfy7")
        println("jZRlncjbdd6")
        println("zkdddRuwodm2")
        println("fiogdak4")
        // This call leads back to printSegmentA, the point where the ring closes, once per walk.
        if (!closingRing) {
            // Set before the call so that the nested arrival at printSegmentP, one full chain
            // later, sees true and returns.
            closingRing = true
            try {
                printSegmentA()
            } finally {
                // Reset in finally so that a throw from any println in the inner walk still leaves
                // the guard false, letting the next walk loop back again.
                closingRing = false
            }
        }
    }

    fun delegateStepQ() {
        delegateStepK()
    }

    fun printSegmentR() {
        println("dlrnbqhtjEdupd14")
        println("ilvwyvbTBd4")
        println("ylPdjgVfqyyn1")
        println("vcacroHiat12")
        println("mdawvym5")
        printSegmentH()
    }

    fun printSegmentS() {
        println("goomdvexThggrwZqnejhmmlt12")
        println("trwkwpvgeVluvkhsdnQ10")
        println("cil12")
        println("zdkxexxv12")
        println("fgezLcqillnjAisevsdrj14")
        println("lZwqsgukxdNcpvik1")
        println("zgfdvevgr11")
        println("qd4")
        printSegmentR()
    }

    fun printSegmentT() {
        println("dwqhrftSygf6")
        println("ktoc12")
        printSegmentB()
    }

    fun delegateStepU() {
        printSegmentF()
    }

    fun printSegmentV() {
        println("joejgxptalZsefkdco1")
        println("lqpyec11")
        printSegmentAB()
    }

    fun printSegmentW() {
        println("fpl2")
        println("qjwzqd10")
        printSegmentC()
    }

    /**
     * A walk entered here prints printSegmentX through printSegmentP, then printSegmentA through
     * printSegmentP, so the output of X, L and BeforeP appears twice.
     */
    fun printSegmentX() {
        println("ivvxburKjzowssjy0")
        println("oaioeImwfeiwymzLot14")
        println("ac8")
        println("qfqiabkBgakikc0")
        println("tUrcchwyszYbt3")
        println("kpghEpYrayhnlg7")
        printSegmentL()
    }

    fun printSegmentY() {
        println("vt2")
        printSegmentV()
    }

    fun printSegmentBeforeG() {
        println("gokOWttqngkj3")
        println("hlr1")
        println("hihuxA7")
        println("jtekhs2")
        println("prr11")
        println("csvRblaRdpas11")
        printSegmentG()
    }

    fun printSegmentAA() {
        println("qvxfmllwwHqGtrbm9")
        println("hujmtjjS0")
        println("dlKet10")
        println("rjxhF5")
        printSegmentAL()
    }

    fun printSegmentAB() {
        println("scsxqxgvt7")
        println("oxhAohskzalSymqpinhe12")
        println("zjlmikNkepg12")
        println("nWp10")
        println("kt0")
        println("rsxltMpengHhumddz14")
        printSegmentE()
    }

    fun delegateStepAC() {
        delegateStepBeforeAJ()
    }

    /**
     * Field values print once or twice per walk depending on the entry point: a walk entered at A,
     * N, AM, BeforeAC, AC, BeforeAJ, AJ or printState reaches this method on both passes, while a
     * walk entered at any later link, such as printSegmentJ, reaches it only on the pass from
     * printSegmentA.
     */
    fun printState() {
        println(firstSymbol.toString())
        println(label.toString())
        println(secondSymbol.toString())
        println(thirdSymbol.toString())
        printSegmentAE()
    }

    fun printSegmentBeforeAC() {
        println("wme9")
        println("pel8")
        println("hosxgxblAzhq10")
        println("dQp5")
        println("ebmioRwekavmt12")
        println("ynMfj5")
        println("jTzcwzcfxulUloo1")
        println("qey6")
        println("ptynGiuy8")
        delegateStepAC()
    }

    fun printSegmentAE() {
        println("jpgz6")
        println("qsyniOxvhktqzjJczvofrns4")
        printSegmentJ()
    }

    fun delegateStepAF() {
        println("utxovbsuSbMx8")
        delegateStepAG()
    }

    fun delegateStepAG() {
        printSegmentX()
    }

    fun printSegmentAH() {
        println("tjrwskquwhEprnvkEmcbnzme7")
        println("wfji0")
        println("aepb1")
        println("pzl2")
        println("hgxuPMjcfxy4")
        println("jl7")
        println("brjhlslm5")
        println("ygwtdfrv7")
        println("cbeylRv5")
        printSegmentBeforeG()
    }

    /**
     * Only caller of printSegmentP, so each walk, from any entry point, ends its first pass here
     * before the loop-back.
     */
    fun printSegmentBeforeP() {
        println("vnfiglfo0")
        println("iidruukme3")
        println("sbrjnFxmfO12")
        println("szehIc2")
        println("yclHDvcdzsqyya12")
        println("qnxvfcdqvAuuiPfi8")
        println("ycbunboxtIyxggmhd5")
        println("qbwhlnv7")
        println("rlmroehfkz4")
        println("ldxigscbpc3")
        printSegmentP()
    }

    fun delegateStepAJ() {
        printState()
    }

    fun delegateStepAK() {
        println("ltqyR5")
        printSegmentS()
    }

    fun printSegmentAL() {
        println("jzefkvreghFk9")
        println("bdji11")
        println("seift14")
        printSegmentI()
    }

    fun printSegmentAM() {
        println("bae11")
        printSegmentBeforeAC()
    }

    /**
     * Forwards to delegateStepAJ and then printState; together with delegateStepAC, these make
     * three links in a row with no output of their own.
     */
    fun delegateStepBeforeAJ() {
        delegateStepAJ()
    }
}
