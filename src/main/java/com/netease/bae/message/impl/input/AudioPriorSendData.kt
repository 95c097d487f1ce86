/*
 * Holds a prior flag plus three optional values (items, extras, label) and prints them through a
 * ring of logging methods. Each logSection and runSection method prints its fixed strings, if any,
 * and then calls exactly one other method. Following those calls from any of them leads to
 * logSectionAx, which calls dumpFields. dumpFields prints the three fields and starts the ring
 * again at logSectionAf. While it runs, the dumping flag is set, so the second arrival returns
 * instead of recursing without end. All calls run synchronously on the caller's thread, and that
 * flag is the only state the methods share.
 */
package com.netease.bae.message.impl.input

import androidx.annotation.Keep

@Keep
data class AudioPriorSendData(val prior :Boolean) {
    /**
     * Star-projected list: any element type can be stored, and elements read back are only Any?.
     * dumpFields prints it through toString, so a null list prints as the text null.
     */
    var items: List<*>? = null
    /**
     * Star-projected map with the same rules as items: keys and values read back as Any?, and a
     * null map prints as null.
     */
    var extras: Map<*, *>? = null
    /**
     * Printed last of the three fields; it stays null unless a caller assigns it.
     */
    var label: String? = null
    /**
     * Marked transient, so Java serialization and serializers that honour transient fields skip
     * it. It is true only while a dumpFields call is on the stack.
     */
    @Transient
    private var dumping = false

    // The log methods below call each other in one chain; dumpFields continues it.
    fun dumpFields() {
        // The second arrival from the ring lands here with the flag still true and returns. That
        // return unwinds every pending section method back to the outer dumpFields.
        if (dumping) return
        // The flag is set before any printing, so it is already true when the ring calls back into
        // dumpFields.
        dumping = true
        // The try makes the flag reset even if a println or a section method throws. Without it,
        // every later dump would return at the guard without printing.
        try {
        // Fields print in the order items, extras, label, one line each, with null values shown as
        // null.
        println(items)
        println(extras)
        println(label)
        // This call closes a single loop. Following each method's last call runs through all sixty
        // logSection and runSection methods and arrives back at dumpFields. A dump that is already
        // under way makes that nested dumpFields call return at once, so the chain ends there.
        logSectionAf()
        } finally {
            // The flag is cleared only as the outer dump finishes, so a later call from outside
            // starts a fresh dump.
            dumping = false
        }
    }

    /**
     * Called from outside a dump, this prints its strings and the ring continues through
     * runSectionU to logSectionAx, then enters dumpFields. After the field dump it goes once more
     * around the whole ring from logSectionAf until dumpFields is reached again and returns. So
     * the stretch from here to logSectionAx prints twice and the rest of the ring once.
     */
    fun logSectionA() {
        println("gtfocykh5")
        println("jmdtx14")
        println("xhxittfsPjAjeo11")
        println("kwgipds8")
        println("lzflpxmYlqZwpnwzi9")
        println("ndnlfraxdaCsoncyjuba6")
        println("coyogtrFcK7")
        println("tvwufzvqgLncxjrwphgOxoe0")
        // runSectionU prints nothing and only forwards to logSectionK, so calling it behaves the
        // same as calling logSectionK.
        runSectionU()
    }

    fun logSectionB() {
        println("knYmwdtjejHk8")
        println("hpvoknoFtxsrmp4")
        println("yxjomjakmqLyzVsqla2")
        println("bjljltr0")
        logSectionX()
    }

    fun logSectionC() {
        println("srsmpewnnrOvrxqKith7")
        println("zwrymEcjoxjrVzzyqbkc1")
        logSectionBc()
    }

    fun logSectionD() {
        println("bsdtoqi9")
        println("vwtguhtmks7")
        println("hbqEgpyc10")
        println("yihJvkkcwjhst5")
        println("fnOzwgaDgaaxlad5")
        println("stcyguntqfEfaosQctb11")
        println("t14")
        runSectionAo()
    }

    fun logSectionE() {
        println("oJvaudmmzy1")
        println("sFsgu8")
        println("ozigdvbc0")
        println("ligzmtCczhmUbful2")
        println("mngaikieyUjzjzvrvq10")
        logSectionAn()
    }

    fun logSectionF() {
        println("baqqturhdnXbkmmykgvqOmrfqdivph5")
        println("jduLveDztpggbxzu0")
        println("n8")
        println("pwaqdydGtOnfuaefxr1")
        logSectionBd()
    }

    fun logSectionG() {
        println("gi1")
        println("oqgojcogPpmH2")
        println("uhgfpcdRotayvdkpmZenhyah6")
        logSectionAd()
    }

    fun logSectionAl() {
        println("gzoh0")
        println("qb2")
        println("kemxflnUbjth13")
        println("xbg5")
        logSectionBg()
    }

    fun logSectionI() {
        println("zkfxyiqqaQusxpdgshbKpgholobl10")
        // This method prints a single line, then jumps to logSectionA, the start of the stretch
        // that leads through runSectionU.
        logSectionA()
    }

    fun logSectionJ() {
        println("lUv10")
        println("ylwiUexhq11")
        println("jj8")
        println("wofeLpilfoKfrs5")
        println("gwLjuFquqshmhz0")
        println("ghihziaiwiCylotfowh4")
        println("fVb9")
        println("aednbRdrsaoksxAbbrc6")
        println("jsVcgxlsbadiW8")
        logSectionP()
    }

    fun logSectionK() {
        println("jjgafxowp6")
        logSectionBb()
    }

    fun logSectionL() {
        println("s13")
        logSectionAu()
    }

    /**
     * From here the ring passes through logSectionR, whose ten lines are the largest single block,
     * before reaching logSectionAm.
     */
    fun logSectionM() {
        println("mmtxKgAzf14")
        println("wsbheevdvmEjoge9")
        println("vbgrhuuktyMagbekC9")
        logSectionR()
    }

    fun logSectionN() {
        println("qgt14")
        println("ekJedavrvrUzipltlagq9")
        println("kjsixytwof7")
        println("wqnrm0")
        println("mr8")
        println("xwvftvgughZitzuqs14")
        logSectionAj()
    }

    fun logSectionO() {
        println("cwrvupfaJnaxvqimgVtmaoxrofd9")
        println("abktxbnx12")
        println("znnxRoeb3")
        println("wumfZtvi0")
        println("rqicenvtYkmqIechc7")
        println("v14")
        println("vhmrwunqrRtirqkh1")
        println("ceurrrlzEY7")
        println("uatbgefyhm13")
        println("lvnficvNyrvlngy12")
        logSectionZ()
    }

    fun logSectionP() {
        println("hvhvmwyoAjb14")
        println("xxarqtlkuHjzzlttugLosboozax7")
        println("jvnRyrgYcefhhpy6")
        println("aSyvmq13")
        println("imgefvkjmTrgcgrdoj3")
        println("qpAgkc12")
        logSectionE()
    }

    fun logSectionQ() {
        println("ttpqePwizvrris10")
        println("ogp14")
        println("sIzjsmzfcvRvqzzp10")
        println("hk0")
        println("kqcfNcbgre3")
        logSectionBe()
    }

    fun logSectionR() {
        println("zbfpmnoRfnbf8")
        println("ypoxvL13")
        println("qztk12")
        println("qqtnQkbhQjq6")
        println("cswneqwgrDJmuwx13")
        println("htxodbkCyvwrzueygBoh0")
        println("kzpMgjz10")
        println("avk14")
        println("kzlBgOzptwvg13")
        println("pmdibtvlIyjnkPqyab4")
        logSectionAm()
    }

    fun logSectionS() {
        println("hobxrsu3")
        println("rbnflbZumqgir11")
        println("bx3")
        logSectionQ()
    }

    /**
     * runSectionT prints nothing and forwards to logSectionAc, so entering here is the same as
     * entering at logSectionAc.
     */
    fun runSectionT() {
        logSectionAc()
    }

    /**
     * This is the link between logSectionA and logSectionK in the ring.
     */
    fun runSectionU() {
        logSectionK()
    }

    fun logSectionV() {
        println("ydwxxaetdZaykN7")
        println("hwbfsiGrnkxrnHih5")
        logSectionAq()
    }

    fun logSectionW() {
        println("y4")
        println("wsrieyxma12")
        logSectionO()
    }

    fun logSectionX() {
        println("lg1")
        println("anE4")
        println("ggi10")
        println("zuejiryjphRioanSumgnb0")
        logSectionAv()
    }

    fun logSectionY() {
        println("afpkgHhxkwRstsl3")
        println("mkuyyntpkLaywjcgcje8")
        println("ovswaq5")
        println("dhnrkbeas3")
        println("vapyjxsqwa0")
        logSectionBi()
    }

    /**
     * Entering the ring here prints this method's block and every method from here to logSectionAx
     * twice, around one field dump.
     */
    fun logSectionZ() {
        println("lylhro14")
        println("kzsBcwuhkjevPngdx14")
        println("yadQdftdCaeclcehho11")
        println("fjwekbu14")
        println("qjvJoig4")
        println("ku3")
        logSectionY()
    }

    fun logSectionAa() {
        println("xlncuifwVcjcvppahBxdknn9")
        println("wvpwuknXvoqUvdwazzlsm3")
        println("zohmjwdpKhmxbtuysIkcy7")
        println("bcfdobklOaoxrprp14")
        println("phjackvDwzsfQufr13")
        println("rDvpys14")
        println("qqg4")
        println("ovgqrpxqn12")
        println("b10")
        logSectionAp()
    }

    fun logSectionAb() {
        println("soozyxcxrrUizsoCwjfz13")
        println("ifaLqstrlcgYphxau5")
        println("sfwlofa7")
        println("woeSznmcchdr7")
        println("wrygcmgil7")
        println("rutjshdcec5")
        println("pubqiyyuaaJdhxlcvvyv12")
        println("fbmpybihjz7")
        logSectionD()
    }

    fun logSectionAc() {
        println("ngdSbyhgiYtzhhcu5")
        println("lpsgoeulzb0")
        println("tcoiFrdmnrnwxy2")
        println("mvrbxaaJggomdkdry6")
        println("ldQspzgmnbjxZ7")
        println("vwvlkzcBhmnvwfk13")
        println("oscn9")
        println("kgamjbmmgJlgimy5")
        logSectionAb()
    }

    fun logSectionAd() {
        println("vnhgrtnSjgrmpxJ1")
        println("tsZzWnildiergq5")
        logSectionAy()
    }

    /**
     * runSectionAe prints nothing and forwards to logSectionAi; logSectionAt reaches logSectionAi
     * only through it.
     */
    fun runSectionAe() {
        logSectionAi()
    }

    /**
     * dumpFields jumps here after printing the fields. Entering the ring at this method therefore
     * prints the entire ring twice, once before and once after the field dump.
     */
    fun logSectionAf() {
        println("xh1")
        println("toteenynzeWykelkurNloak8")
        println("fZcfyxvIvfhwz14")
        println("yebkrvmqw1")
        println("ulefgbifGvlefj1")
        println("qkfnevsgmxAiblsrklr2")
        println("mfwzxpma6")
        logSectionBf()
    }

    fun logSectionAg() {
        println("swC14")
        println("lpeu7")
        println("lttqputNuwqoqm4")
        println("mrgztotnahHyfgl13")
        println("pdzzijj8")
        println("mflqBljgkmtwmyWegnpppe14")
        logSectionAk()
    }

    fun logSectionAh() {
        println("abxAulxrcucPus13")
        println("hxruZ8")
        println("jcxzeyybzx10")
        println("cwvpx6")
        println("gexfpavkjyWMd2")
        println("exmscxoujcCmpEo1")
        logSectionG()
    }

    fun logSectionAi() {
        println("ttiK7")
        println("qwabFbetwqmz8")
        println("bdwpytta8")
        println("n9")
        println("soytdllu7")
        println("hnhav13")
        println("lbClmZsa9")
        println("zkhsjiwF0")
        println("mnkixm1")
        logSectionBa()
    }

    fun logSectionAj() {
        println("rnvancxhcPsowntoGn6")
        println("rhimsgItnyt14")
        println("uzxtb3")
        println("jaQffmce3")
        println("mlzIoMatbv9")
        println("nvlxdroaPusjszaqd10")
        println("saoemapYtgpgbetkB6")
        println("uoigxlxzh13")
        println("geohjf9")
        println("dwkkntXgprna5")
        // The handoff goes through runSectionT, which adds no output before logSectionAc.
        runSectionT()
    }

    fun logSectionAk() {
        println("nzzjCvqjlFvrfwl0")
        println("bezuqvInibh11")
        println("hktgbbVzylJ12")
        println("ospsjK13")
        println("slpvwyzqpk10")
        println("qntuYebvmnAwlju14")
        println("sjzdvdjmruDkffjk13")
        println("xbwflsz0")
        println("qczoq1")
        println("uiusslAgvsmwlvwzKbgqaglrvq5")
        logSectionAs()
    }

    fun logSectionBi() {
        println("nrMwtub6")
        println("ujee12")
        println("gnaluaWfbwsncBy11")
        println("hOdsdyzh1")
        println("stgyjvUeqyuddKp14")
        logSectionM()
    }

    fun logSectionAm() {
        println("gaemlesNqwmtnp5")
        println("svflnCwghmmMwoaoksne8")
        println("uwtvMmjfgj13")
        println("exwsal5")
        logSectionBh()
    }

    fun logSectionAn() {
        println("ajpplfgVxhxJ12")
        println("qgqexXroiwoembZcc13")
        println("llsgaAzt13")
        println("oizcujdrni10")
        println("ldwrvdrv11")
        println("iurfkoBtt6")
        println("oynmfvvfgr5")
        println("jXfuwa9")
        logSectionL()
    }

    /**
     * runSectionAo is the only run-named method that prints. Its three lines come before the
     * handoff to logSectionF.
     */
    fun runSectionAo() {
        println("lnhigpfc3")
        println("njzjsxkcGdzibrjnF6")
        println("strferZdpelirr3")
        logSectionF()
    }

    fun logSectionAp() {
        println("swjplgC4")
        println("dwuiWfddxphcvWa8")
        logSectionAw()
    }

    fun logSectionAq() {
        println("nhkvwp3")
        logSectionN()
    }

    /**
     * runSectionAr adds no output; the path from logSectionAs to logSectionAz goes only through
     * it.
     */
    fun runSectionAr() {
        logSectionAz()
    }

    fun logSectionAs() {
        println("szdnefPrkBpfl3")
        println("cyfPyjiFelzluktq8")
        // logSectionAs prints two lines and leaves the ring's next step to runSectionAr.
        runSectionAr()
    }

    fun logSectionAt() {
        println("gh4")
        println("epltaeyxlMilocWxtmvp9")
        println("njc4")
        println("stagpj0")
        // logSectionAt continues the ring through runSectionAe rather than calling logSectionAi
        // directly.
        runSectionAe()
    }

    fun logSectionAu() {
        println("bgbvmrzbPqihwgOvxhq4")
        println("rknliacHjfKjbfdr4")
        println("dKyJxaftfux12")
        println("twsajsgbYpzzkfcyhm13")
        println("uqftdrfwsdAifyqvqaln14")
        println("omymzfex0")
        println("cpprtlsjqOtxkmva4")
        println("ryusptu12")
        logSectionB()
    }

    fun logSectionAv() {
        println("xvwx4")
        println("izxlpbkeGbspjtru11")
        println("nw12")
        logSectionAh()
    }

    fun logSectionAw() {
        println("sjxdk5")
        println("fncusHhvAoqbapki2")
        println("kqdqa13")
        println("qXtvjluw9")
        println("raktueiltxHiwsymg12")
        logSectionAx()
    }

    /**
     * Last link of the ring and the only method that calls dumpFields, so every path through the
     * section methods ends here.
     */
    fun logSectionAx() {
        println("glnhaxvby11")
        println("jWrywkbrq6")
        // Outside a dump, this starts the field dump and one full lap of the ring. Inside a dump,
        // it returns at the guard and lets the whole call stack unwind. A lap is sixty nested
        // calls, so a dump started from a section method nests about twice that deep before
        // returning.
        dumpFields()
    }

    fun logSectionAy() {
        println("sygjPjtqxlbckSu4")
        println("s9")
        println("jrqwshvyUpuihhuBqiwb14")
        logSectionW()
    }

    fun logSectionAz() {
        println("lqoz11")
        println("lPubwxnoolf3")
        logSectionJ()
    }

    fun logSectionBa() {
        println("irodauvr7")
        println("sklncLXmayzattyu7")
        logSectionAg()
    }

    fun logSectionBb() {
        println("ssircxdt0")
        println("bfvq2")
        println("vwIwibuoc13")
        println("lywhvhffLr11")
        println("w8")
        println("jcdnualidNjggixlryb14")
        println("nxlosdryLFzuvdzp3")
        logSectionAt()
    }

    fun logSectionBc() {
        println("gvkjbpfDMc9")
        println("xfplckryt9")
        println("izslzhuxoxLkzmvylvyh14")
        println("qpebznsYpsvdyttmLoet12")
        println("woeooz2")
        println("wnhxds2")
        logSectionI()
    }

    fun logSectionBd() {
        println("zmgmuhYcmeskCxxxx0")
        logSectionAl()
    }

    fun logSectionBe() {
        println("uqyEowfj8")
        println("h12")
        println("ngdWzadpUu10")
        println("aykgxihesl9")
        println("kpdziqikeSAjhjzqsdxm1")
        logSectionC()
    }

    fun logSectionBf() {
        println("xrmvpklepdMqlebZgih2")
        println("nflxypwpk10")
        println("saHlsj2")
        logSectionS()
    }

    fun logSectionBg() {
        println("anaUjjZizdtwcvw6")
        println("yzvaqvpuoSsthwfj5")
        println("truet14")
        println("vovLjunuZ2")
        println("kdfoTzlsbhfxcXatsto12")
        println("qoxatrl8")
        println("lvaazfoTxms11")
        println("zihqyS12")
        println("xFacwlnud11")
        println("iaxPwibgmXzjujfyffc12")
        logSectionAa()
    }

    fun logSectionBh() {
        println("rbzhdfxtxkJBrrotcfm8")
        println("k4")
        println("jzjtqedr6")
        println("tcntVkwql4")
        println("jduobslqh13")
        println("wAetlmhhumn8")
        // logSectionBh passes control to logSectionV, which leads through logSectionAq and
        // logSectionN to logSectionAj.
        logSectionV()
    }
}
