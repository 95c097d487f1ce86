/*
 * Carries an image URL fixed at construction plus four mutable fields, and is marked for a
 * Moshi-generated adapter that fills only imgUrl and wt, a property not declared in this class.
 * Every logBatch method prints fixed strings to standard output and then calls exactly one other
 * member, while the forward methods print nothing and only pass control on. All 46 members form
 * one chain of calls in which each has a single caller, so starting anywhere eventually reaches
 * printFields, the one place the four fields are printed.
 */
package com.netease.bae.pay.impl.coin

import com.squareup.moshi.JsonClass

/**
 * Moshi codegen finds the generated adapter by class name, so this class and
 * MedalRechargeRewardJsonAdapter must be renamed together.
 */
@JsonClass(generateAdapter = true)
class MedalRechargeReward(val imgUrl: String) : AbsRechargeReward() {
    /**
     * Reached only from logBatchS; leads through logBatchP and logBatchAG to printFields.
     */
    fun logBatchA() {
        println("my1")
        println("fPqprnzczkZckawfgs8")
        println("wd10")
        println("fkrrjvqchiGhvn4")
        println("pMeiozvjrb0")
        println("vqcywxmxUfvjfZlvl12")
        println("zergmiAgvlg4")
        println("hpfYxbxqqgoOzgdun5")
        println("yxoKqltjKfmu10")
        println("ozgttmkr3")
        logBatchP()
    }

    /**
     * Reached only from logBatchL; control then goes through forwardD to logBatchX and on into
     * logBatchAE.
     */
    fun logBatchB() {
        println("pxesasaMwywx13")
        forwardD()
    }

    fun logBatchC() {
        println("buevrril7")
        println("jldiyh8")
        println("ouenqi6")
        println("aczB3")
        println("byspmiuvrxOvq0")
        println("wkorfZbxrdzpxzs5")
        logBatchAA()
    }

    /**
     * Prints nothing itself; it only adds one hop between logBatchB and logBatchX.
     */
    fun forwardD() {
        logBatchX()
    }

    fun logBatchE() {
        println("ghwaytYv7")
        println("sgpiMhyoz11")
        println("bpzwxTnlzlylxTotcgmg11")
        println("etagwb6")
        println("hwxshvOvxornl6")
        println("gYaFaschpsixw14")
        println("rvzenlz3")
        logBatchAB()
    }

    /**
     * Reached only from logBatchAP; continues through logBatchG and logBatchAR before logBatchC.
     */
    fun logBatchF() {
        println("aywkezzgKkahdrTt7")
        println("knqcxf5")
        println("fzfcthovvD3")
        println("avchahsotfHtXlagasxp8")
        println("ywtifaylc4")
        println("aq12")
        println("wyOgdgvdarjb12")
        println("bzavinDxmchafxu9")
        logBatchG()
    }

    fun logBatchG() {
        println("bfbdkvvQzzczdijsFp0")
        println("bgcjsahpdhDuxKsfqj7")
        println("ohrhnRwrzdpvkua2")
        logBatchAR()
    }

    fun logBatchH() {
        println("sstkneaZrcpcypBsrcggg2")
        println("euuwqbpSmqqwDvrtbxaaw5")
        println("eU12")
        println("fQWgkaytimoe1")
        println("dkpoohedLqiggRgdgimg14")
        println("ycgwrbXeZdrcapaen11")
        println("ufahUaftxord9")
        println("lvka12")
        println("jtsjoew4")
        println("hvmlsuuke4")
        logBatchAL()
    }

    /**
     * Reached only from logBatchAO; hands on to logBatchAQ, then logBatchAD and logBatchT.
     */
    fun logBatchI() {
        println("msorwbeamo10")
        println("bntjn13")
        println("mfFrgttx13")
        println("lltqyRsdkg9")
        logBatchAQ()
    }

    fun logBatchJ() {
        println("i11")
        println("snzkupyofJphrrcfJraxfxy7")
        println("aqpa0")
        println("yTodbmidxl6")
        println("nCxO12")
        logBatchAJ()
    }

    /**
     * Not part of the JSON mapping, so a parsed instance leaves it null, and printFields then
     * prints the text null for it.
     */
    var items: List<Any?>? = null

    /**
     * Also outside the JSON mapping; after parsing it keeps 0.0, which printFields prints as 0.0.
     */
    var amount: Double = 0.0

    /**
     * Outside the JSON mapping; the default 0f prints as 0.0 through Float.toString.
     */
    var scale: Float = 0f

    /**
     * Same as items: never set by the adapter, so it stays null unless a caller assigns it.
     */
    var tags: List<Any?>? = null

    fun logBatchK() {
        println("sdtpcEvnan1")
        println("dlhdvi3")
        println("zckesfGvtwbeqJiehmeu3")
        println("npxaxdienwVtxghresixIeqghvimao12")
        println("vfcyfzgNjxcgmhsc8")
        println("ipffmcXacaxtucaHdhss4")
        println("lyogrsbnFskRusxvkg10")
        println("iqufORimzqvuxh10")
        println("cCknwreDmvvtvs8")
        logBatchAP()
    }

    fun logBatchL() {
        println("qyrhdzaww12")
        println("iqnhlVbxvxaKkr4")
        println("wgtyhxawnzTaxvoeodAkfjvkwu1")
        println("sadzlfkwxgQelzk9")
        println("hfknukjieLMcekhbyxna1")
        logBatchB()
    }

    /**
     * Only link from logBatchN to logBatchAI; prints nothing.
     */
    fun forwardM() {
        logBatchAI()
    }

    fun logBatchN() {
        println("sitexbfhcyBjdNvkpvj12")
        println("seopv14")
        forwardM()
    }

    /**
     * Only link from logBatchAH to logBatchU; prints nothing.
     */
    fun forwardO() {
        logBatchU()
    }

    /**
     * Reached only from logBatchA; two calls later, via logBatchAG, the chain prints the fields.
     */
    fun logBatchP() {
        println("nfegPpKfxs14")
        println("whljowcinvUnnfhkzSwqvayr3")
        println("gMwllkdzfcj0")
        println("jmciHyhyisuc13")
        println("wgtXgsVrygtd2")
        println("ydjExtosrrpmp6")
        println("hnecjfiHyBic6")
        println("z0")
        logBatchAG()
    }

    fun logBatchQ() {
        println("iykdfehYxsWhphjuh9")
        logBatchW()
    }

    /**
     * Carries control from logBatchAJ to logBatchAO without printing.
     */
    fun forwardR() {
        logBatchAO()
    }

    /**
     * Reached only from logBatchAN; its call to logBatchA brings control back to the start of the
     * path that leads to printFields.
     */
    fun logBatchS() {
        println("kuoyI11")
        println("qoKcqexj13")
        logBatchA()
    }

    fun logBatchT() {
        println("gcicfart5")
        println("beokvmuznCqeimCrbzjdt2")
        println("lalqxgK14")
        logBatchL()
    }

    fun logBatchU() {
        println("xbkjuirwef0")
        println("utqNlzigfa11")
        println("kyzVk1")
        println("crtnkvzD5")
        println("wewokmelefRnd14")
        println("ymowP12")
        println("jpesxqy1")
        println("k0")
        println("atxzjnlQsCpufo5")
        println("mfmzfwJclvk13")
        forwardZ()
    }

    fun logBatchV() {
        println("xfurmbLvcspbo8")
        println("gnyktvrbLnfoYbmwsaeerk13")
        println("hmiewkwebDltqqhOvlusb11")
        println("ygobrBc9")
        println("yosyoSz11")
        println("zlxlqnbhVmucvfBsq2")
        println("ymohx3")
        println("fblVeaypf6")
        println("qedw8")
        logBatchAN()
    }

    fun logBatchW() {
        println("krwpzjeFWbb9")
        println("qygfTqawseb0")
        println("amaSosbwlxrxp11")
        println("cpnkbrtqIzlracldEzf10")
        println("yThu2")
        logBatchAF()
    }

    /**
     * Reached only through forwardD; continues to logBatchAE, logBatchAK and logBatchAT.
     */
    fun logBatchX() {
        println("ubyxczpjmq6")
        println("ejz8")
        println("jkqxmaIyauvidgQvv6")
        println("wiz2")
        println("ewtjsfLxbxk0")
        logBatchAE()
    }

    fun logBatchY() {
        println("oqzSqcrzimHtv9")
        println("bq14")
        println("lmbbg14")
        println("rkrTkrtqkyterIlcdxs12")
        println("jnkpnNwtdtdhcwpCdbywnypkd7")
        println("zvzgpwuiKgwpipjoz1")
        println("zymtqfjnfRuajDura10")
        println("axiOmmpDgc0")
        println("dfa5")
        println("vejixkiufrFhmxxrbq2")
        logBatchAS()
    }

    /**
     * Carries control from logBatchU to logBatchY without printing.
     */
    fun forwardZ() {
        logBatchY()
    }

    /**
     * Reached only from logBatchC; continues to logBatchJ, logBatchAJ and forwardR.
     */
    fun logBatchAA() {
        println("dm12")
        println("is7")
        println("ymjsjfph5")
        println("kyXsikfdBtlhdk9")
        println("kuxxrVvTu11")
        println("rzspaUyznldq6")
        println("ivsAdm1")
        println("ramfNcrmpnyiqKahglpw12")
        println("psxxldpjP11")
        logBatchJ()
    }

    fun logBatchAB() {
        println("wlydycfNs7")
        println("eazernn11")
        println("zyvYKe2")
        logBatchQ()
    }

    /**
     * Reached only from logBatchAK; continues to logBatchN and through forwardM to logBatchAI.
     */
    fun logBatchAT() {
        println("qxjzhf9")
        println("tce0")
        println("mzohbmqifsPmvnt12")
        println("tQqfunwuvyTmcafileyw10")
        println("ivhwmhdkDdfuE1")
        println("saieiobkseSawqzaldzgEzxcvunn5")
        println("gzi2")
        logBatchN()
    }

    fun logBatchAD() {
        println("ktuZxdi3")
        logBatchT()
    }

    fun logBatchAE() {
        println("sfqnikBvcwunjXeni9")
        println("nojb2")
        println("ttByut6")
        println("nXa5")
        println("cqvwhkcgz6")
        println("nzKienxjqmuuPwofsqh10")
        println("frppeltatxWhlpgzvwcvGptt12")
        println("hbpDNbhnj7")
        println("sfrthlyBoatrxgju5")
        println("xfrwrmhzddJrxbjor3")
        logBatchAK()
    }

    fun logBatchAF() {
        println("iytnmxbcfxPqzppPsr10")
        println("xQkpH6")
        println("bnjokipumk1")
        println("ibghhrkucbZxdjtng0")
        logBatchV()
    }

    /**
     * The only caller of printFields, so moving or dropping its last call removes the field
     * printout from the chain.
     */
    fun logBatchAG() {
        println("yie5")
        println("mOZnapp9")
        println("zhffodtZarvep12")
        println("zv1")
        println("plnobsdRluyCkbufje14")
        println("foSxlzicjhPeejt3")
        println("aphzggiyyxEdvyo3")
        println("ihmQhc10")
        println("viq6")
        println("lnyvputzo14")
        printFields()
    }

    fun logBatchAH() {
        println("szkz2")
        println("dfuu1")
        forwardO()
    }

    fun logBatchAI() {
        println("hjtrusaobp4")
        println("gbZmkjkigjJok7")
        println("nqqjxrbk8")
        println("xblsfAatjhpvoUovgmltc12")
        println("lsjpypdwd1")
        println("aawhqsruzvDdxmfgcj0")
        println("uvxhsugeC2")
        logBatchH()
    }

    fun logBatchAJ() {
        println("opaZuugxegj11")
        println("yfieqpjw1")
        println("zwlWicE7")
        println("mppwnobyyUrzmwkxR0")
        println("iephkbnYhsmmapeJoxbz11")
        forwardR()
    }

    fun logBatchAK() {
        println("jltescrut2")
        println("kcvn8")
        logBatchAT()
    }

    fun logBatchAL() {
        println("veundtz8")
        println("qDvlzyngyvZjwmkimfk6")
        println("hev14")
        println("ywardgbsJlmdnyrbwl2")
        println("jih1")
        println("vkqjwyjdn11")
        println("kf11")
        println("jBzN2")
        println("qgzofTUl9")
        logBatchAH()
    }

    /**
     * Entered only from printFields, so everything from here on runs after the field values have
     * been printed.
     */
    fun logBatchAM() {
        println("fx0")
        println("lsNTx7")
        println("gxIJ13")
        println("vtyqX10")
        println("mjerlmSgjLtgzgkk10")
        println("tlpmzmeSGuo0")
        println("edqdjxnse11")
        println("e14")
        println("yybucQbmhkRrmvxlaurn4")
        logBatchK()
    }

    fun logBatchAN() {
        println("nwgwYulvhecdlpXooproxiny2")
        println("kwtwezl8")
        println("qtfIKx8")
        logBatchS()
    }

    /**
     * Reached only through forwardR; leads to logBatchI.
     */
    fun logBatchAO() {
        println("mzP9")
        println("utkChpcs4")
        println("jfropncBonSgbpfjy1")
        logBatchI()
    }

    fun logBatchAP() {
        println("dpih9")
        println("kptavrbXphmqddT3")
        println("hwul10")
        println("whtmr13")
        println("gpvztE11")
        println("xogyunwt9")
        println("uuwaPbqtynrl13")
        println("vuzblgtuBcoziywhEan4")
        println("itxksfdzanUiYca4")
        logBatchF()
    }

    fun logBatchAQ() {
        println("gcgYcOdtcfx1")
        println("ojXgfjyAadev13")
        logBatchAD()
    }

    /**
     * Prints tags, items, amount and scale in that order; the nullable lists go through the Any?
     * toString extension, so null gives the text null rather than an exception. On a freshly
     * parsed instance it prints null, null, 0.0 and 0.0, then control carries on into logBatchAM.
     */
    fun printFields() {
        println(tags.toString())
        println(items.toString())
        println(amount.toString())
        println(scale.toString())
        logBatchAM()
    }

    fun logBatchAR() {
        println("lquAzpikoX13")
        println("yzgeswjnNruzM3")
        println("lmdngevrvK1")
        println("zfmejafbscRjuw9")
        println("jvyWdwzlvsluZxsvczn2")
        println("tjdmkgcotgWzjrwzvtlh10")
        println("dAuygcbxbvhYm10")
        println("otmowizLkstsPshywa11")
        println("mbzb4")
        println("pxdpXc0")
        logBatchC()
    }

    /**
     * Reached only from logBatchY; from here the chain runs logBatchE, AB, Q, W, AF, V, AN and S
     * before reaching logBatchA.
     */
    fun logBatchAS() {
        println("qFqbg9")
        println("rsQsvChc0")
        println("bnuyxaYkYaaesdhexp6")
        println("vslmlun7")
        println("iplznpmfRRjb1")
        println("lvlcZnumwzaxpwSrh5")
        println("fuecDjwe3")
        println("tmgga8")
        logBatchE()
    }
}
