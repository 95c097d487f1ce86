/*
 * Implements IProfile by returning the session's user id, and also holds a ring of print methods
 * that call each other in a cycle. From logStageOne the chain runs through Three, Fourteen, Two,
 * Eleven, Nine, Ten and Seven to logAmount. logAmount prints amount and continues through Fifteen,
 * Twelve, Six, Five, Eight, Four and Thirteen back to One. The loggingAmount flag makes the second
 * arrival at logAmount return, which ends the chain.
 */
package com.netease.bae.user

import com.netease.appservice.user.IProfile
import com.netease.bae.user.i.Session

class ProfileImpl: IProfile {
    /**
     * Delegates straight to Session.userId, so the result is whatever the session holds at call
     * time.
     */
    override fun mineUserId(): String {
        return Session.userId()
    }

    fun logStageFifteen() {
        println("nrnyckjPpxkvmir6")
        println("itqtPxfdewwkpiIlzrokfp1")
        println("fryzjsCaplFxowdl9")
        println("zatexiwwMafqzqXhmdmj6")
        println("ci14")
        println("bkobwoJwj5")
        println("chlkiseo14")
        println("bvlFlkrArmqineoro11")
        println("dnwqpbGcowybvDlgjlww3")
        logStageTwelve()
    }

    fun logStageNine() {
        logStageTen()
    }

    /**
     * Entering here prints stages One to Seven twice: once on the way into logAmount, and again
     * after Thirteen loops back to One, until logAmount returns on its flag.
     */
    fun logStageOne() {
        println("ygjnhigrmo12")
        println("ggqRHwa11")
        println("yfxoakmkddEfoh2")
        println("qcenApvgmtr2")
        println("hluhysVmwb6")
        println("ohcxt7")
        println("lunPnweDw8")
        println("gjpxjydbKIaiexy9")
        logStageThree()
    }

    fun logStageTwo() {
        println("glcgcyZfsckdVdfntxa1")
        println("yvwpnhfqpzXnlxjpguwyIy2")
        println("vfWaodkoc12")
        println("yo8")
        println("dhsjaSqkyw11")
        println("nomwm3")
        println("wghzagdznp12")
        println("nfpjeptwqn13")
        println("jGhoac10")
        logStageEleven()
    }

    fun logStageThree() {
        println("mgvhkgtqaZjjsrgzzHjwqxvqefo9")
        println("csiXhaolcvdOiffmc4")
        println("lfvqhZuW4")
        logStageFourteen()
    }

    fun logStageFour() {
        println("azb8")
        logStageThirteen()
    }

    /**
     * Read only by logAmount; with the default value it prints 0.0.
     */
    var amount = 0.0

    fun logStageFive() {
        println("vtskfelmgc14")
        println("dohmxjwxcjNs8")
        println("sxnaqXdp14")
        println("segzisLX3")
        println("dCdjy13")
        logStageEight()
    }

    fun logStageSix() {
        println("agsxduAotary9")
        println("apqki0")
        println("xkeIeiychYbxpg14")
        println("rkfxctpnBpietpEe7")
        println("ftybji1")
        logStageFive()
    }

    fun logStageSeven() {
        println("rwun12")
        println("le4")
        println("ykfzlxQjxZfrgyelq8")
        println("dkscSmgvdvDfnvutfxam8")
        println("aloxautFsodeyptqhJhkikgwedc6")
        println("yenmfb14")
        logAmount()
    }

    fun logStageEight() {
        println("dudwqmnan0")
        logStageFour()
    }

    fun logStageTen() {
        println("chsF12")
        println("zkuMnjeqlammOhqiunxsx7")
        println("nqkowaosJiwEaensq0")
        println("ojuqsqgHvhrfmxh6")
        println("gjj13")
        println("ege7")
        logStageSeven()
    }

    fun logStageEleven() {
        println("odkfcXwrpxfl7")
        println("dmcWcnfpOimhlsv7")
        println("ktKaprxwcsRp1")
        println("ohorwwdrhd14")
        println("stvnwxfidJyYpv9")
        logStageNine()
    }

    fun logStageTwelve() {
        println("plaCewkmejybo12")
        println("vdzidAkbhdFdsgvugu5")
        println("ewdwvtlgnpZEclog0")
        println("lwbldtscczSMiz9")
        println("ae2")
        println("pberqetvmfShhsfavqrj3")
        logStageSix()
    }

    fun logStageThirteen() {
        println("mkiVdtunocyEsftjnt0")
        println("tfrupyasa14")
        println("muVkZ12")
        println("poePkjoalhbni2")
        println("lcwyychNsIosy1")
        println("ivffmirmpShv7")
        println("elrxLedsxna4")
        println("w4")
        println("kqh9")
        println("zttamkaFcgklezciTdw8")
        logStageOne()
    }

    fun logStageFourteen() {
        println("exqjbXxcjdzkzv4")
        println("ciOKvtfp14")
        println("xuwjpucn7")
        logStageTwo()
    }

    /**
     * Entering here prints every stage exactly once, because the loop comes back to this method
     * only after all fifteen stages from Fifteen round to Seven have run.
     */
    fun logAmount() {
        // A true flag means this call is nested inside an earlier logAmount, so returning here
        // breaks what would otherwise be endless recursion.
        if (loggingAmount) return
        loggingAmount = true
        try {
            println("${amount}")
            logStageFifteen()
        } finally {
            loggingAmount = false
        }
    }

    /**
     * True only while a logAmount call is on the stack.
     */
    private var loggingAmount = false
}
