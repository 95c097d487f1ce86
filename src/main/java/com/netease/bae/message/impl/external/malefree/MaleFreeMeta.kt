/*
 * Stores an account id and content string behind the ExternalMeta interface and reports a save
 * time that is always zero. Every other member is a print method: most write fixed lines to
 * standard output, and each one ends by calling exactly one other print method, so all of them
 * form a single closed ring. The only shared state is bannerActive, which printBanner uses to stop
 * the walk when the ring comes back to it. As a result, calling any print method prints around the
 * whole ring and then returns.
 */
package com.netease.bae.message.impl.external.malefree

import com.netease.bae.message.impl.external.ExternalMeta

/**
 * Both constructor values are copied into read-only overriding properties; nothing in this class
 * changes or checks them, so empty strings pass through as given.
 */
class MaleFreeMeta(accId: String, content: String) : ExternalMeta {

    /**
     * These three fields start at the zero character and 0.0 and are public and mutable; within
     * this class they are only read by printFields, which prints them as text.
     */
    var flagChar: Char = 0.toChar()
    var codeChar: Char = 0.toChar()
    var weight: Double = 0.toDouble()

    override val accId: String = accId

    override val content: String = content

    /**
     * The getter returns 0L on every read, whatever the content or account id holds.
     */
    override val lastSaveTime: Long
        get() = 0L

    /**
     * Part of the print ring: printBanner calls this method, and it continues to printMemo, so the
     * segment from here to printHeader runs as one unbroken chain.
     */
    fun printGreeting() {
        println("xheximnwNgcasy8")
        printMemo()
    }

    fun printSection() {
        println("saomamvyOcpaeepqwj12")
        println("aaP4")
        println("bzmouemwbBxlNyqovual3")
        println("zfju9")
        // Every link in the ring is a plain call with no exit test, so removing or retargeting any
        // one of these calls changes which methods the ring reaches.
        printDetails()
    }

    fun printRecords() {
        println("rixMiopPxg3")
        println("wek11")
        println("qnjYyxiyzuIdsooosp6")
        println("hwayzyr3")
        println("b10")
        println("btiuudsdu3")
        println("bufidygye2")
        printItems()
    }

    fun printDetails() {
        println("twChjezqsia1")
        println("xsfigYlmvaQtedpcpyb10")
        println("breovicvb8")
        println("mcqypgtySiqwltp9")
        println("puxbxpGvYjg2")
        printOptions()
    }

    fun printSummary() {
        println("nlxuafkmf7")
        println("vmbcrouzl1")
        println("ftgyVvipjiX10")
        println("jxxyiSxs12")
        printRules()
    }

    fun printNotes() {
        println("zbxiPfazpeaTqbosplcot1")
        println("uzzTwcsizyyyTzznvwsso1")
        println("yimfrkLvdwsr10")
        println("hehogg8")
        printPolicy()
    }

    fun printStats() {
        println("ogcnpeaqyYc0")
        println("turthutoXzfvjgrSway10")
        println("cecvoqGkbmqq8")
        println("jYfnrn14")
        println("doqlklyzh3")
        println("w1")
        println("qohwzf13")
        println("urSongijbaZybglu5")
        printSupport()
    }

    fun printOptions() {
        println("mzcpYvgjNgyce0")
        println("gnoUz7")
        println("laxnzhn3")
        println("fegddwoppRs9")
        println("uGtbsxepezC10")
        println("mfidoRFlbyeooy1")
        println("gtarqxNxzcC14")
        println("apmrwmnaUvwewiwf12")
        println("fsrHdzy13")
        printNotes()
    }

    fun printIntro() {
        println("cCzldxetFttbmcnjko7")
        printCredits()
    }

    fun printTerms() {
        println("k14")
        println("yopzuu14")
        println("htbmeumdaeVriwwh4")
        println("hckfmuMtjtqebNotkvyzoup7")
        println("suqqvCw3")
        println("aeepislpw0")
        println("bameivtewzHybwdl10")
        println("g6")
        println("bpNnlnAaffk3")
        println("bBwhzghxoooXjo1")
        printTrailer()
    }

    fun printContacts() {
        println("nmpysahNvmtghaGnkq8")
        println("kbfzp3")
        printContact()
    }

    fun printAddress() {
        println("h11")
        printLocation()
    }

    fun printPayment() {
        println("kkoEazljCwngcpgukq13")
        println("gtmdiWLac2")
        println("foWasnqKpykegmx4")
        println("nutcgltlbm5")
        println("whgmfjNr13")
        println("dabtg0")
        println("ktfpdjd6")
        printContacts()
    }

    fun printShipping() {
        println("geqmKcknjayfteKfgsvlgyuh4")
        println("rxdehlrbWhzmykkOxqfiwmsh9")
        println("gsmddow2")
        println("nrxrkfhghoMewiPpgeibrh5")
        println("nf3")
        println("gCfwec1")
        println("thvjqwxismSsPvbqxo9")
        println("ye2")
        printReceipt()
    }

    fun printWarnings() {
        println("tGmpozjsfcE5")
        println("nyjefllsCftxa9")
        println("mmfwytXizh2")
        println("jbqkxbqd6")
        println("wNaf10")
        println("uczouzPnxwniTlvjm11")
        printSection()
    }

    /**
     * Marked transient, so JVM serialization skips the flag; it only has meaning while a print
     * walk is in progress.
     */
    @Transient
    private var bannerActive = false

    /**
     * This is the only method in the ring with a stopping condition; without it the calls would
     * cycle until the stack overflowed.
     */
    fun printBanner() {
        // A second entry during the same walk returns at once. The ring only comes back here
        // through printHeader, so the walk ends when it reaches this method again.
        if (bannerActive) return
        // The flag is set before any printing or onward call, so the nested call that comes round
        // through printHeader already sees it as true.
        bannerActive = true
        try {
            println("gegpmc1")
            println("efnyZvcixb13")
            println("aedcvjZmprhzjh10")
            println("gcrVwf12")
            println("cmpe1")
            println("llccschkBlwrsuBrsgzhgnyc2")
            println("tzq4")
            printGreeting()
        } finally {
            // The finally block clears the flag even if an onward call throws, so a later walk can
            // start again.
            bannerActive = false
        }
    }

    fun printHelp() {
        println("utttekucmGafxluyobaE7")
        println("mdrvxscflpJx10")
        println("edeeuwdtcIxao5")
        println("qhfcitPsgvcjcrhNgdobj6")
        printIntro()
    }

    fun printMenu() {
        println("gr0")
        println("kxoyfexqsbDrwppctx4")
        println("xczspmdap13")
        println("uSltckks13")
        println("depilnBgtjlI0")
        println("wemqphTlvosnisc0")
        println("mzpnCcxjiBnepaqo9")
        println("myhftuuHyztzxickiKafapzinb9")
        println("zktiv14")
        printRecords()
    }

    fun printHeading() {
        println("lgovmglmRggXxfant9")
        println("lvpedj9")
        println("dEfamgbhgg2")
        println("twpmtiZwygihZh0")
        println("nhlwg13")
        printFields()
    }

    fun printTotals() {
        println("r6")
        println("ggzluhnCvtijTuamspx4")
        println("sqzd8")
        println("wse12")
        println("x2")
        println("ftkwtauWetqdle4")
        println("mlsmkqmzbAfsgiusy12")
        println("tgjortev8")
        println("otkzgzzyoUhkili2")
        printStats()
    }

    fun printFooterNotes() {
        println("onrjfJqiviMcjrljh1")
        println("tnttfunpQjdm12")
        println("pmeZd11")
        printSummary()
    }

    fun printHeader() {
        println("xykiurlOduxxkacYknano4")
        println("jxtltskQi13")
        println("efrkmscEeismwJiwes7")
        println("biotxlnssZnqcnytvn5")
        println("iheTlewyvlfpg2")
        // This is the last link before the guard. Example: starting at printMemo prints printMemo
        // through printHeader, enters printBanner (flag set), prints printGreeting through
        // printHeader a second time, and then the nested printBanner returns. Methods from the
        // entry point to printHeader print twice and the rest print once.
        printBanner()
    }

    fun printLegal() {
        println("evycrnnobaAiaoddTzazxsjw0")
        println("zbvbb14")
        println("tUsnqSl11")
        println("zyfemhc4")
        println("p14")
        println("ynnky14")
        println("fgljrketGy11")
        println("iwteifzmz8")
        printNotice()
    }

    fun printBilling() {
        println("lfjtphiac5")
        println("cxkdyjltc3")
        println("igsy13")
        println("jpmpgzfvnKacigloj9")
        printPayment()
    }

    fun printContact() {
        println("fadqvlkmEhwdnj5")
        println("bbklzcOqynjdsDeuv4")
        printAddress()
    }

    fun printDelivery() {
        println("nhjopIEcjer3")
        println("gyyfel7")
        printShipping()
    }

    fun printFinal() {
        println("ujtcejeqwz3")
        println("othgias9")
        println("qyzgzbuwugL2")
        println("ndexkrc5")
        printSignature()
    }

    fun printAppendix() {
        // This method prints nothing itself and only forwards; printCounts, printNotice,
        // printItems and printCredits work the same way.
        printPreface()
    }

    fun printSignature() {
        println("dZrajrnjo4")
        println("nqcksxguQjpsm1")
        printAppendix()
    }

    fun printRules() {
        println("lgtcwtuOpfjmugcVyhbvoe5")
        println("wg8")
        println("ywgpftjvw2")
        println("ginqnlesEdbsypuyrVlumzwqudd11")
        printWarnings()
    }

    fun printSubtotal() {
        println("dsuwoXtrdeqYikljt0")
        println("jofoxiloxx11")
        printTail()
    }

    fun printDisclaimer() {
        println("auwgbyWnngi0")
        println("lcmBmiwztgf13")
        println("frkz1")
        println("fbvzsmoGgqutb5")
        printLegal()
    }

    fun printPolicy() {
        println("ntvsQxcvrf1")
        println("slrbvswnum11")
        println("hLeacfgbe2")
        println("qugvfbqqzOdnfklkao3")
        println("jbasopl5")
        println("xjlniefxtRvegumnben2")
        println("rooHtuagx12")
        println("umbisaRb5")
        println("eXwadsultkSnejz9")
        println("tzuJcxfjn4")
        printDelivery()
    }

    fun printSupport() {
        println("mdxkvbwa13")
        println("nvlivz11")
        println("qbpyykeimpVcyo5")
        println("vlwibbiCjxotqsyNmsuzh2")
        println("jarypufyaaRq7")
        println("tfxrhgyz0")
        println("tha7")
        printTerms()
    }

    fun printFields() {
        // These are the only lines in the ring that print instance state instead of fixed text;
        // Double and Char toString give, for example, "0.0" and the zero character for the initial
        // values.
        println(weight.toString())
        println(flagChar.toString())
        println(codeChar.toString())
        printHelp()
    }

    fun printMemo() {
        println("hjuZqnod14")
        println("nafkvHk11")
        println("crzd3")
        printFooterNotes()
    }

    fun printLocation() {
        println("xxsapqhzyfRvkajonaxnCrfbzqdnc2")
        println("spygytoajzFEqirhrmbgj7")
        printDisclaimer()
    }

    /**
     * A forwarding link from printReceipt into printSubtotal and then printTail, which leads
     * through printEnd into printHeading and printFields.
     */
    fun printCounts() {
        printSubtotal()
    }

    fun printReceipt() {
        println("klsNg8")
        println("hteheuAnEgv12")
        println("rnpdydkg9")
        println("uGkw5")
        println("gxdihC6")
        println("mwaEswj12")
        println("olutTkohMqbxcfgzly5")
        println("mgkpylpmxnZfQkbmckqh2")
        println("uqjutloU13")
        println("pkdLza9")
        // Reached from printShipping; printCounts is the next link and adds no output of its own.
        printCounts()
    }

    fun printNotice() {
        printFinal()
    }

    fun printEnd() {
        println("bmwseqpkmSdwfn0")
        printHeading()
    }

    fun printItems() {
        printBilling()
    }

    fun printCredits() {
        printTotals()
    }

    fun printTail() {
        println("obceptJppBxp5")
        println("chdfwcyvbxKqdzuhaRchgbc0")
        println("ypflrdlouoWlOijesdn0")
        println("wuynwsynMida3")
        println("qwvvSlkXg9")
        println("oxppqmqrAecTrffunyb3")
        println("ilSbjBjwh8")
        println("josgrzlh9")
        println("vvqz3")
        println("ujlTrxToctub0")
        // From here the walk goes through printHeading to printFields, so the field values print
        // roughly midway round the ring when it is started from printBanner.
        printEnd()
    }

    fun printPreface() {
        println("atdlPrmfjlznX9")
        println("kjpwsecAntzjsv0")
        println("mzepodeqdr1")
        println("wkyqiukhwmOgaZhaktay9")
        println("amdsSffhbaqp14")
        println("woxeymjOjxqyqlm0")
        println("nawcQroztasVrzjy11")
        println("jdctwjmm9")
        println("idkbhsyDfek6")
        println("tkvutpgs9")
        // This leads into printHeader and then to printBanner, where a walk that started anywhere
        // else either takes the guard for the first time or ends.
        printHeader()
    }

    fun printTrailer() {
        println("xthpihCysbzpfh7")
        // This closes the span that starts at printSupport: printTerms, this method and printMenu
        // lead on to printRecords and printItems.
        printMenu()
    }
}
