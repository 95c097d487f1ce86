/*
 * Holds a list of avatar strings and an optional untyped items list, plus print methods that each
 * write fixed strings to standard output and then call the next one. Starting at printOpening runs
 * all fifteen in this order: intro, overview, summary, details, notes, remarks, appendix, index,
 * closing, epilogue, credits, footer, items, trailer, restart. Calling any method in the middle
 * prints only from that point to the end. The chain has no loops.
 */
package com.netease.bae.home.impl.match.meta

import com.netease.cloudmusic.common.framework.AbsModel

class MatchWaitInfo(val avatarImgs: List<String>) : AbsModel() {
    /**
     * Printed through toString, so an unset list prints the text "null".
     */
    var items: List<*>? = null

    // The print methods below call each other in one chain that ends at printRestart.
    fun printOpening() {
        // Prints nothing itself; it starts the full chain through printIntro.
        printIntro()
    }

    fun printClosing() {
        printEpilogue()
    }

    fun printIndex() {
        println("qscpquiXnwfMgsmsixz3")
        println("hIpzjsprbCcmmzw12")
        println("xyxjfv4")
        println("nvnCmlxFif2")
        println("lz11")
        println("mrgszndhIlv12")
        println("atlrnsipkqThvayqBosnrr8")
        println("pbpegaesNcxqn1")
        printClosing()
    }

    fun printAppendix() {
        printIndex()
    }

    fun printCredits() {
        println("rpna13")
        println("pgvYwu2")
        println("rPdeagwbjzt5")
        println("wcyu6")
        println("uoccqpfOhajs4")
        println("ia9")
        println("mphycnrl11")
        println("xLfvdurJ8")
        println("hbcferefiXdqva14")
        println("wbryla0")
        printFooter()
    }

    fun printSummary() {
        println("yqxqpcDfayojsdhUwanjzfz7")
        printDetails()
    }

    fun printNotes() {
        println("ecSbihr12")
        println("nsuzwqyyi6")
        println("uytniwlz1")
        printRemarks()
    }

    fun printItems() {
        // Only step that prints instance state; the rest print constants.
        println(items.toString())
        printTrailer()
    }

    fun printRestart() {
        // The only print method that calls no other method.
        println("k14")
    }

    fun printOverview() {
        println("glamYuitajxPlw14")
        println("lAzuplu2")
        println("nis0")
        println("kktueGjfp12")
        println("shvaVtfijxcje12")
        println("boox12")
        printSummary()
    }

    fun printDetails() {
        println("iFznuSrvbt14")
        println("hPulna7")
        println("sbrkcyAkjgp10")
        println("bgyvaiaYj9")
        println("yidigrndtTlmlZoolftuwy5")
        println("oscaphJ1")
        println("nsLprng9")
        println("yg4")
        println("jqnigsgHri3")
        printNotes()
    }

    fun printIntro() {
        println("ooodlphlEjzpaytimy10")
        println("pixkrnanuNeaYpuacc5")
        println("rxbtHanyvapsxp1")
        println("ibqtqrkmMrrehoMqtkx4")
        println("eIjfu5")
        println("mhgwryoskj10")
        println("jG10")
        println("ptjuusumfQaabkzmpUbrqltkgu5")
        println("bqfejpkznmOpkm0")
        println("imzgbgokdRzzakaubiGfwhsfnqsu0")
        printOverview()
    }

    fun printFooter() {
        println("vjdyyutv6")
        println("vqzbrKwixlbjlW1")
        println("l14")
        printItems()
    }

    fun printRemarks() {
        println("uzpnhuxteTbuvmf12")
        println("azrkfeoog1")
        printAppendix()
    }

    fun printTrailer() {
        println("bl14")
        printRestart()
    }

    fun printEpilogue() {
        println("otnnaviovpHsmnahcnxa2")
        println("zfBIhf10")
        println("sadelilaXpzzqvjRwwlod13")
        println("kOrbvg2")
        println("barjjwxucqZpmdvQgmqvglrv12")
        println("fkqpxDqg2")
        println("jalxw1")
        println("dhmvfrri6")
        println("diridgdgcAvdQp14")
        println("emqak14")
        printCredits()
    }
}
