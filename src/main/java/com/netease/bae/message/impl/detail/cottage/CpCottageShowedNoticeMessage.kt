/*
 * Notification message built by passing ACTION to NtfMessage, carrying a target user id and two
 * untyped extra collections. CpCottageViewHolder subscribes to ACTION and asks for the unlock
 * state again when targetUserId equals the open chat's user id. All other methods here only write
 * to standard output. printExtras and the thirty numbered trace methods form one ring in which
 * each prints its lines and then calls the next, so entering at any method only decides where the
 * printing starts.
 */
package com.netease.bae.message.impl.detail.cottage

import com.netease.live.im.message.NtfMessage

class CpCottageShowedNoticeMessage : NtfMessage(ACTION) {
    /**
     * Untyped map, printed second in printExtras; a null value prints as the text null.
     */
    var extraMap: Map<*, *>? = null
    /**
     * Stays 0 when unset. The view holder compares it with the chat user's id, which also falls
     * back to 0 when missing or non-numeric, so in that case an unset id still matches.
     */
    var targetUserId: Long = 0L
    /**
     * Untyped list, printed before extraMap in printExtras.
     */
    var extraList: List<*>? = null

    // The trace methods below call one another in an endless cycle.
    fun traceStep1() {
        // Reached from traceStep30, which joins the end of the ring back to its start; prints ten
        // lines, then calls traceStep2.
        println("fjlbnazvYbnwrglKt2")
        println("aifcnegtcoGwtgtuzuJe1")
        println("muWuArl5")
        println("bidnmrdd6")
        println("mehxxogt9")
        println("yrb4")
        println("gecmvpdrmZspTiuuigf5")
        println("eikwt8")
        println("atwqcNx12")
        println("hfamixhUhkcnfttrWwwkxl3")
        traceStep2()
    }

    /**
     * Prints five lines, then calls traceStep3.
     */
    fun traceStep2() {
        println("guayysAjamlklgm12")
        println("colzfzvXusu13")
        println("coxEsdgyltikpRcico3")
        println("oezlfnZqapngaP9")
        println("zeZacgbffhby3")
        traceStep3()
    }

    /**
     * Reached from traceStep4; prints four lines, then calls traceStep6.
     */
    fun traceStep5() {
        println("yNqdchzHrpp0")
        println("riiwpoljz12")
        println("bmohdhDqkbdfyYqrmocvg13")
        println("nffidmrp13")
        traceStep6()
    }

    /**
     * Prints four lines, then calls traceStep7.
     */
    fun traceStep6() {
        println("lQjdghtsjvkInmbajg14")
        println("gquveyaxdJJfiqlh13")
        println("vtbnsfapLqdocudsb1")
        println("ziuqpmZbcamrmfuHvyho8")
        traceStep7()
    }

    /**
     * Reached from traceStep22; prints five lines, then calls traceStep24.
     */
    fun traceStep23() {
        println("xmftj4")
        println("vhkibk7")
        println("wmtvnWteHbzgoa14")
        println("yyjqnwdnrpFctiihfjuu7")
        println("egwnwgxryjDwmslabou7")
        traceStep24()
    }

    /**
     * Reached from traceStep21; prints eight lines, then calls traceStep23.
     */
    fun traceStep22() {
        println("jpqjudvure7")
        println("wwaxfmnjvnXt14")
        println("yjeWUydc5")
        println("cazepfOdqmGlnnionfsh0")
        println("leitdpvaPzarl10")
        println("bayFyl3")
        println("ovpmqarxoWh11")
        println("pmvaexwgRysyxtei12")
        traceStep23()
    }

    /**
     * Reached from traceStep17; prints eight lines, then calls traceStep19.
     */
    fun traceStep18() {
        println("xwoEblowksj4")
        println("jqcsidsRltmlvzuab12")
        println("y12")
        println("oljjppbtms13")
        println("yeypn13")
        println("yaiwek12")
        println("drGsajlwvcm7")
        println("aouvamifoLkiykMlszovbm9")
        traceStep19()
    }

    /**
     * Reached from traceStep10; prints three lines, then calls traceStep12.
     */
    fun traceStep11() {
        println("ijgRpytlqbgy8")
        println("uiHAsm7")
        println("adhf2")
        traceStep12()
    }

    /**
     * Reached from traceStep13; prints five lines, then calls traceStep15.
     */
    fun traceStep14() {
        println("thdypnUbebgtyRmcexpituq9")
        println("auueyhniqhHqnqzwvux13")
        println("zvpsfznsqZjsWhfsp10")
        println("zfiaurfnegCktmygwqq12")
        println("wpnFtNfxp0")
        traceStep15()
    }

    /**
     * Reached from traceStep12; prints eight lines, then calls traceStep14.
     */
    fun traceStep13() {
        println("pghCql7")
        println("fXqkXyqfotkm7")
        println("uwodpufw11")
        println("pjgaySvkxvtw14")
        println("iWqoiiibs1")
        println("mBz10")
        println("nmvecsk11")
        println("ywderm12")
        traceStep14()
    }

    /**
     * Sits between traceStep29 and traceStep30, so the two extras are printed once per lap of the
     * ring. toString on a null field yields the text null rather than throwing.
     */
    fun printExtras() {
        println(extraList.toString())
        println(extraMap.toString())
        traceStep30()
    }

    /**
     * Prints two lines, then calls traceStep21.
     */
    fun traceStep20() {
        println("tc14")
        println("nhshgewGOl9")
        traceStep21()
    }

    /**
     * Prints one line, then calls traceStep4.
     */
    fun traceStep3() {
        println("un3")
        traceStep4()
    }

    /**
     * Reached from traceStep6; prints nine lines, then calls traceStep8.
     */
    fun traceStep7() {
        println("mpkrim3")
        println("dgrLfomocldh7")
        println("lytkk8")
        println("sjiipkxaZrjmwb1")
        println("w4")
        println("nlgtykv3")
        println("spkpualthFodvsifgF11")
        println("tlqLdigiTnncmbegr11")
        println("itp10")
        traceStep8()
    }

    /**
     * Prints two lines, then calls traceStep22.
     */
    fun traceStep21() {
        println("tdbex8")
        println("aabhtzzvex14")
        traceStep22()
    }

    /**
     * Prints seven lines, then calls traceStep9.
     */
    fun traceStep8() {
        println("zpzowgKioph5")
        println("axqhmotmUfykeataqBqn6")
        println("eeuAurblphdsAdtrd2")
        println("pqpfCwjbrfrblWpfs4")
        println("rtlpnnqoFpfzl8")
        println("fuEcr8")
        println("atngirfqwQnisloqbwc10")
        traceStep9()
    }

    /**
     * Prints one line, then calls traceStep28.
     */
    fun traceStep27() {
        println("bdjnYlukNsljmhj4")
        traceStep28()
    }

    /**
     * Prints one line, then calls traceStep13.
     */
    fun traceStep12() {
        println("yrovfbiC1")
        traceStep13()
    }

    /**
     * Prints eight lines, then calls traceStep5.
     */
    fun traceStep4() {
        println("hX5")
        println("kzhjqiq0")
        println("cTedijo12")
        println("moqjzpbFyy10")
        println("lkpZegwwbgtC10")
        println("vkxtibVlrf3")
        println("apnqoxtchYykxe13")
        println("svlbgbzkIre6")
        traceStep5()
    }

    /**
     * Entered from printExtras; prints ten lines, then calls traceStep1.
     */
    fun traceStep30() {
        println("tymiXKihmvmwm8")
        println("oouvpxbzqAogzgVtntpqkoo4")
        println("ryubnzmKxgzcgezAx9")
        println("prle3")
        println("iusd8")
        println("rtcqtUxrebkxz12")
        println("nOtum10")
        println("pnpvaKzsyjpkr9")
        println("xtb7")
        println("lgfkxcCX3")
        traceStep1()
    }

    /**
     * Prints one line, then calls traceStep25.
     */
    fun traceStep24() {
        println("mjhyhdkAjoPdvfvfvqrk4")
        traceStep25()
    }

    /**
     * Prints one line, then calls traceStep26.
     */
    fun traceStep25() {
        println("aosks8")
        traceStep26()
    }

    /**
     * Prints seven lines, then calls traceStep27.
     */
    fun traceStep26() {
        println("rkxlw4")
        println("qikfngl0")
        println("tuydjtrjvcGlqxfwedzoKseasneqgu11")
        println("tl5")
        println("dkmfhdecr10")
        println("a1")
        println("luroljoqUyysdn14")
        traceStep27()
    }

    /**
     * Prints three lines, then calls traceStep20.
     */
    fun traceStep19() {
        println("vlvnyesbih3")
        println("tkjqu9")
        println("uigzyyljdCcnddzvnebThsnn3")
        traceStep20()
    }

    /**
     * Prints seven lines, then calls traceStep18.
     */
    fun traceStep17() {
        println("jqiZajnx13")
        println("cjakwfYpeh3")
        println("prxayqpm11")
        println("znzsbafab14")
        println("zdtGnfwkA0")
        println("xpHfg11")
        println("dqI5")
        traceStep18()
    }

    /**
     * Prints eight lines, then calls traceStep10.
     */
    fun traceStep9() {
        println("beivfzdeekMjbmhyeLbti9")
        println("ibtywxJcjcjeccpqV3")
        println("bcapgmv12")
        println("iugfn6")
        println("kpelfXnVqdgmqotoi7")
        println("fdmr10")
        println("tzu6")
        println("spimgbnivaQgkeyi13")
        traceStep10()
    }

    /**
     * Last numbered step: prints eight lines, then calls printExtras rather than traceStep30.
     */
    fun traceStep29() {
        println("zerrdzrum13")
        println("mtCwohdmyelxUwokvq8")
        println("iqqdwxmfAtg1")
        println("lhovuetNnfcKgl1")
        println("fbctauelzpNbsfzswitwMpgtirttz3")
        println("ccs11")
        println("fmhUonbyleRbwamwczl13")
        println("xppqo12")
        printExtras()
    }

    /**
     * Prints three lines, then calls traceStep29.
     */
    fun traceStep28() {
        println("egifdd5")
        println("hwcxoJjg9")
        println("lhv5")
        traceStep29()
    }

    /**
     * Prints seven lines, then calls traceStep16.
     */
    fun traceStep15() {
        println("cwry9")
        println("vyhgqtWywizbmmuoAs5")
        println("nlaahikPdsofaaz7")
        println("uuj4")
        println("zbqywzognQxtutjbi14")
        println("hq12")
        println("viLsiqnbdf0")
        traceStep16()
    }

    /**
     * Prints eight lines, then calls traceStep11.
     */
    fun traceStep10() {
        println("hlqmPssChslvyeq10")
        println("nzlxibOhabLvxur9")
        println("zkCyboapp6")
        println("pjPOarzbi5")
        println("iqvboylrfDJmj11")
        println("q14")
        println("lxYpKsxygngq2")
        println("zzdgdoFunpumjqcgOunhhozs1")
        traceStep11()
    }

    /**
     * Prints three lines, then calls traceStep17.
     */
    fun traceStep16() {
        println("gawkdcAohwdCofvip13")
        println("yslzeqwnEusxcu12")
        println("cmbkbvopVsiOp11")
        traceStep17()
    }

    companion object {
        /**
         * Passed to the NtfMessage constructor. CpCottageViewHolder uses it to subscribe to and
         * unsubscribe from this message kind.
         */
        const val ACTION = 4209
    }
}
