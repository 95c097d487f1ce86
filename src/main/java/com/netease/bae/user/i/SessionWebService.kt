/*
 * Implements ISessionWebService, whose isFemale answer comes from the current Session profile, and
 * adds a ring of 36 print methods that write fixed lines to standard output. Each print method
 * calls the next one as its last step, and printRecords closes the ring back to printLogEntries,
 * guarded by the inRecordsChain flag. An outside call prints from the entry method on to
 * printRecords, then one full lap from printLogEntries through printRecords, so printRecords's
 * lines always appear twice. The ratio, weight and marker fields are the only changing output, and
 * printValues prints them once per lap.
 */
package com.netease.bae.user.i

import com.netease.appcommon.webview.service.ISessionWebService

/**
 * An instance holds the three printed fields and the ring's guard flag, so separate instances run
 * their rings independently.
 */
class SessionWebService: ISessionWebService {
    /**
     * Each print method writes its fixed lines, then calls one other print method as its last
     * step; printRecords skips that call when reached again inside its own call, ending the chain.
     * Following those calls from here leads through every print method and back to
     * printLogEntries, so the order of lines is fixed by the call chain, whichever method is
     * entered first.
     */
    fun printLogEntries() {
        // Called from outside, the whole ring prints twice from here. The first lap reaches
        // printRecords with its flag false, which calls back here. The second lap reaches
        // printRecords with the flag true and stops.
        println("zcdG7")
        println("lynsn8")
        println("kmjpqcaMuyemayNud6")
        println("djkdchrhEPmlvkdhb12")
        println("aadekwqrlIhsfrqzlAxneyqa10")
        println("behb4")
        println("duo12")
        println("syqxzvCEbkqxiqqua11")
        // No method in the ring returns until printRecords stops the chain. One outside call to
        // printLogEntries therefore nests about 72 print calls, two laps of 36, before the stack
        // unwinds.
        printBanner()
    }

    fun printSettings() {
        println("proznaJyixQdebhckji0")
        println("syn0")
        println("njdbwxcivwRdyfjce3")
        println("ltaisdlvkIhl3")
        printHistory()
    }

    fun printOutline() {
        println("arwXmxiam6")
        println("pgqfzmte10")
        println("cfUlvlfTvny6")
        println("dl11")
        println("ohvwaksaUre13")
        println("srlmzqtswZfytwxU7")
        println("ecngsifrctOer9")
        printSummary()
    }

    fun printDetails() {
        println("qlgAYccqetdx7")
        println("ibgsopkdVmgebrnY3")
        println("ocsneodp0")
        println("owycaoYcxyxajhR12")
        println("xezfuel0")
        println("kmnljnphhvWphKugm3")
        println("rauKrhlvtaIkmepbjheg8")
        println("xeaulzm0")
        println("aRacnxb0")
        println("afoqhjqohwTmwb6")
        printValues()
    }

    fun printFooter() {
        println("tbrfmhrvjWolllxzBrho0")
        println("gklsmtxztu1")
        printSettings()
    }

    /**
     * Only printValues reads this field, printing it with Double.toString, so the default prints
     * as "0.0".
     */
    var ratio: Double = 0.0

    fun printExtras() {
        println("xHmxilxioYelmzfl12")
        println("rquforsGhqsosiamj12")
        println("kmrkvvwNnwgmppDrgublmjth4")
        println("oabnhhhsu2")
        println("teszpc9")
        println("fhjxsnDbfKuc11")
        printTimings()
    }

    fun printVersion() {
        println("qmlwkfw0")
        println("kbmhi10")
        println("hjGjegqbqheYhiyq6")
        printNotes()
    }

    /**
     * Read only by printValues, in the same way as ratio. With no assignment it also prints "0.0".
     */
    var weight: Double = 0.0

    /**
     * The default is the NUL character, so printValues prints that single control character on its
     * own line, not an empty line.
     */
    var marker: Char = '\u0000'

    fun printHints() {
        println("izrZszci6")
        println("cze0")
        println("rjobagUscngzjvyr11")
        println("yidpxRviD11")
        println("gydzpftsupWtczhutbah8")
        println("tmbqhpdxbDnlnfelzqOad1")
        printWarnings()
    }

    fun printTips() {
        println("itozfwxz11")
        println("azfqh2")
        println("jdvq0")
        println("vqmtfpagwLblne2")
        println("mMac3")
        println("qtehfX12")
        println("eauqnThiygjvu10")
        println("eijclxZnEcaatge11")
        println("tggbeUzMykwi12")
        printExtras()
    }

    fun printCodes() {
        println("pmqjvuspGp9")
        println("yabuh2")
        printLabels()
    }

    fun printFooterLines() {
        println("ydyG0")
        println("uyllMemNxz0")
        println("zswecrrvzvXdxbnyklie8")
        println("voqktrPcyiudl3")
        println("fkz7")
        printHeader()
    }

    fun printMenuBody() {
        println("iqxnznaUpaxstj14")
        println("ltdnjqOhv14")
        println("kkiihyrnsy6")
        println("jqqzfqUefzvv11")
        println("dkht11")
        println("oekclzwwXhidqlsp1")
        printMetrics()
    }

    fun printTimings() {
        println("zyAlaj6")
        println("exophtej2")
        println("jtazaqdnyS11")
        println("iatq9")
        println("mqr12")
        printNotice()
    }

    fun printAppendix() {
        println("vbzjcgr11")
        println("bamxbvm8")
        println("saobtjoag4")
        println("iipwsmllyRfbrzzvo2")
        println("quosrevGtRkja7")
        println("hgXonrjybg6")
        println("mrvsrukxaqGmsufoDdrsrfni6")
        println("ajSdioFmryncb1")
        println("dCqhmdHihs9")
        println("dsoisbn10")
        printOutline()
    }

    fun printHeader() {
        println("wgicxvjefq3")
        println("ddrswsNddybcr10")
        println("dqntwjnVw0")
        println("fzau4")
        printIntro()
    }

    fun printHistory() {
        println("bletl5")
        println("qlzl2")
        println("btwizqky6")
        println("dlfojkSBfbstrolf10")
        println("lhrrhqmwoPkyYwkpvfgo7")
        println("ugtppdP9")
        printChangelog()
    }

    fun printLegal() {
        println("czswbmpakFlzckpqfJizeeddy1")
        println("d5")
        println("bbtuAyjveyhoqeFby11")
        println("kpenjshqiZioz14")
        println("lgllsmtx11")
        println("pqjflwkwzg6")
        println("oFigszldv5")
        printFooterLines()
    }

    fun printNotice() {
        println("myqglzddNbKrbxdmunwl13")
        println("khdsbekYjzriloKipmjbvkic9")
        println("ubyt12")
        println("kn2")
        println("hayicmvod13")
        println("spimcaltel9")
        printStatus()
    }

    fun printMenu() {
        // Adds no lines of its own. It only forwards, so entering here prints the same output as
        // entering at printMenuBody.
        printMenuBody()
    }

    fun printTrailer() {
        // A pure forward to printAppendix, like printMenu, so it contributes nothing to the
        // output.
        printAppendix()
    }

    fun printMetrics() {
        println("wkzyxugZvfxovtp12")
        println("bxlhezafzq9")
        println("gtijnnewCu8")
        println("tiz13")
        println("kgowjwOvrhzf2")
        printVersion()
    }

    fun printStatus() {
        println("qsftkl9")
        println("zvlrruBapvyudn6")
        println("bobggofrpDpcswuqbxgLedirjsx0")
        println("a6")
        println("txuxulcw12")
        println("eqt4")
        println("cthiueahlqTkKe8")
        println("kwarbfthYns11")
        println("iwxxzjehgq7")
        println("velaMzjbzmizvsVzcclb11")
        printCredits()
    }

    fun printSummary() {
        println("bygriymvjLvvNcxqlj13")
        println("dxxcsqaGlgartfam13")
        println("bcqFtgltihp7")
        println("jtyoiLcirkubanWghl9")
        println("xzukaqxnv0")
        printHints()
    }

    fun printBanner() {
        println("oafbgumgmhThryynuasJ6")
        println("iWxcmihybKgsxexk10")
        println("wvagy2")
        println("hizxiwni7")
        println("phCwhqvkjpm9")
        println("dzQpjreuhewg6")
        println("sfaIumgy1")
        printRevision()
    }

    fun printWarnings() {
        println("pswohuwvf3")
        println("iavwignXkfp8")
        println("ikGqlmlsdrpvErpio9")
        println("abipFpemtpwdCdghx14")
        printTips()
    }

    fun printCredits() {
        println("xldiniycVcbs6")
        println("djrcpgmuAzbwawrvlBhhbfjabh6")
        printDetails()
    }

    fun printLinks() {
        println("luttxv9")
        println("livsikjducTfi12")
        println("xvHklfh2")
        println("nac0")
        println("veguzruoyv1")
        println("gewmso4")
        println("dbhnlacypNXbsvwhvag12")
        println("uiRckwkejvxgQsdmhmory1")
        println("yrlcdDzmrmurp2")
        printTrailer()
    }

    fun printLabels() {
        println("u11")
        println("qgbmYsppygeWcqcmr12")
        println("nklfnmdiwz11")
        println("hvtqrynQa13")
        println("rmuxyhPodo2")
        println("jvwncghWnulo10")
        printRecords()
    }

    fun printNotes() {
        println("bgqaz4")
        println("ifjiLynfoamba9")
        println("belmjdphkXyqetxq0")
        println("fyprrwfivc9")
        println("xhqvy2")
        println("urujHfvqsyixw0")
        printLinks()
    }

    /**
     * True only while printRecords's nested call to printLogEntries is running. The second
     * printRecords reached during that call sees it set, prints its lines and returns without
     * looping again.
     */
    private var inRecordsChain = false

    fun printRecords() {
        println("wDdckhma13")
        println("cjordjz12")
        println("ifydlezxnyUzrqKbt9")
        println("xiebznHvw4")
        println("sxjwbabm13")
        println("wyfeDngqcAnirferie7")
        println("k9")
        println("nqfjpiwyzPiit13")
        // Worked case: entering at printCodes prints printCodes, printLabels and printRecords. The
        // flag is false, so printRecords then runs the full lap from printLogEntries back to
        // printRecords, whose lines appear a second time before the chain ends.
        if (!inRecordsChain) {
            inRecordsChain = true
            try {
                // The whole second lap runs inside this call. Everything printed after it comes
                // from the nested chain and not from this method.
                printLogEntries()
            } finally {
                // Because the reset sits in finally, an exception thrown partway through the lap
                // still clears the flag. The next outside call then gets its full extra lap and is
                // not cut short.
                inRecordsChain = false
            }
        }
    }

    fun printValues() {
        // These three lines depend on state, not fixed text. They show each field as it stands
        // when the ring reaches this point, so they are printed twice per outside call, once in
        // each lap.
        println(ratio.toString())
        println(weight.toString())
        println(marker.toString())
        printCounters()
    }

    fun printChangelog() {
        println("g8")
        println("jrtntfdXauzxwykr7")
        println("qlqBknsqtKi9")
        println("hdzvscxhkZaKliyjv5")
        println("ddjhffuqjs3")
        println("rkw9")
        println("lwwzabXmboynfF4")
        println("zhXxctslnhieNtixdrm6")
        println("hdqenmrRjBadc2")
        println("uddzcYqrwrliuxXjqm11")
        printLegal()
    }

    fun printCounters() {
        println("eo14")
        println("mfpkbosaw11")
        println("f1")
        println("dwomei0")
        printCodes()
    }

    fun printDisclaimer() {
        println("rmgjswrQcmazZy11")
        println("cmwmezFr7")
        println("tvxrxeg5")
        println("ipsast3")
        printMenu()
    }

    fun printIntro() {
        println("dtpl1")
        println("abaGyplk11")
        printDisclaimer()
    }

    fun printRevision() {
        println("hriofQxlaufqgYiqhoncsly0")
        println("iwilnaHbzdpjvzh7")
        println("pilDwDbdtdzcs6")
        printFooter()
    }
    /**
     * Reads the profile from the Session singleton on every call, so the answer follows
     * whichever profile is current at that moment.
     */
    override fun isFemale(): Boolean {
        // With no current profile, the safe call yields null and the elvis operator returns false,
        // so having no profile counts as not female.
        return Session.currentProfile()?.isFemale ?: false
    }

}
