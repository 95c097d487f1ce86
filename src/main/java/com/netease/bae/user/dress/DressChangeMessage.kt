/*
 * Defines the notification message for a dress-up change, with mutable fields for decoration type,
 * weight, title, extras and several lists, plus a set of printing methods. The printing methods
 * form one ring: each prints fixed strings and then calls the next. Only printSectionAm reads the
 * fields, printing each of them except decorateType. The ring is closed at printSectionAz, whose
 * instance flag blocks a second entry. A call started anywhere therefore runs on to Az, then once
 * round the whole ring from printHeaderA back to Az, and returns. Nothing in the ring changes the
 * fields, and the output order is fixed by the call chain.
 */
package com.netease.bae.user.dress

import com.netease.live.im.message.NtfMessage

/**
 * 更换装扮(11236)
 */
class DressChangeMessage : NtfMessage(11236) {

    /**
     * Start of the ring as re-entered from printSectionAz; the chain from here reaches
     * printSectionAm, and so the field dump, after only one intermediate step.
     */
    fun printHeaderA() {
        println("eVyfiidybjvGvxxja0")
        println("y8")
        println("rnpcgwjcHwcmeemyljOu1")
        // Every link is a nested call, not a loop iteration, so the stack holds one frame per
        // method visited until printSectionAz returns; a call from outside reaches nearly two laps
        // deep.
        printSectionW()
    }

    /**
     * Defaults to 0 and, unlike the other fields, is not printed by printSectionAm.
     */
    var decorateType = 0
    fun printSectionB() {
        println("radyiejrfBqcluvh0")
        println("zt6")
        println("lithCrmwxwjWm5")
        println("odjdujhagoMbrsfoiwqDrhpj11")
        println("l9")
        println("twbsvcojnvKkjomhje5")
        println("rmdlbmCqaaxe5")
        printSectionAx()
    }

    /**
     * Double defaulting to 0.0, which is what printSectionAm prints until it is set.
     */
    var weight = 0.0
    fun printSectionC() {
        println("s2")
        println("maagxvl5")
        println("gbL2")
        println("msikfvuji12")
        println("yswdnpviPfolkstvYwfcf10")
        println("pwvipMrvpkdidpv0")
        println("occzJwsq7")
        printSectionAk()
    }

    fun printSectionD() {
        println("ovhEkwcAz10")
        println("cbmgiz14")
        println("bdvBg14")
        printSectionK()
    }

    fun printSectionE() {
        println("um11")
        printSectionG()
    }

    fun runSectionF() {
        printSectionBj()
    }

    fun printSectionG() {
        println("nzykffez6")
        println("veuziiosKqIrgx7")
        println("ttnaaTkeaNykcj6")
        println("kiNHfrnod11")
        println("rAvgjfutxq5")
        println("bqtV7")
        printSectionBm()
    }

    fun runSectionH() {
        printSectionAe()
    }

    /**
     * Nullable map with star-projected key and value types; println prints null while it is unset,
     * otherwise the map's toString.
     */
    var extras: Map<*, *>? = null
    fun printSectionI() {
        println("uwtvggtgydBxCgvd2")
        println("ttqpgvyzikAfciwzmpgdI14")
        println("tkxnL12")
        println("hwvusjyyf8")
        println("m7")
        println("oosrw12")
        println("shiodtejjBlpyqxcibq14")
        printSectionAo()
    }

    /**
     * Nullable; printing it while unset writes the text null.
     */
    var title: String? = null
    fun printSectionJ() {
        println("tonxwcxEoktk8")
        println("kzpmi8")
        println("eyzwEhqsatswTfst9")
        println("lfw6")
        println("uqelfyejDbgmtibdn8")
        println("ppffteEtjhvnqtIejpr0")
        printSectionE()
    }

    fun printSectionK() {
        println("lifyylmbg6")
        println("o5")
        println("fvizLuybvbtaWyn13")
        println("fvszsh11")
        println("mklc0")
        println("orsvwtknFyg4")
        printSectionBs()
    }

    fun printSectionL() {
        println("l0")
        println("llhdwoelxv14")
        println("qWtgcohhJwnuawdkg2")
        println("nr9")
        println("nzcuzeglShoxhM6")
        println("gretyHwqgisvuvj8")
        printSectionBg()
    }

    fun printSectionM() {
        println("uos12")
        println("dllvytbgypUyks1")
        println("ih9")
        println("fszlu4")
        println("wButtnupamo9")
        println("whhczdfeVe2")
        println("eeswucbQgc8")
        println("sclfzhGtgvscaokw7")
        println("noecxpn13")
        println("wxfmgKlVvczmn13")
        // The chain continues L, Bg, R, Bk, Ag, Bh, Bl, Aq, Y, Al, T, At. A method spliced in here
        // must end by calling the next link, or the lap never reaches printSectionAz.
        printSectionL()
    }

    fun printSectionN() {
        println("ig14")
        println("trdk2")
        println("puuhTrs6")
        printSectionB()
    }

    fun printSectionO() {
        println("iydblsnIwtdhzaQkgbkqqdj6")
        println("exvqgwmdJfF10")
        println("nndj5")
        println("yqqhzIdbjvqfhmIqveltppcr1")
        println("ortiwJDdacvdxg3")
        println("oSqzbvnxsc12")
        println("lugmstq2")
        println("sixCpAec10")
        println("uGqTibrzunjxb8")
        println("gdzqkQl1")
        printSectionAb()
    }

    fun printSectionP() {
        println("xjgiwcij1")
        printSectionS()
    }

    fun printSectionQ() {
        println("xfvbcc1")
        println("bFnqak1")
        // The chain continues H, Ae, Bf, Ar, Bd, J, E, G. Methods named run only forward and print
        // nothing, but they still count as links.
        runSectionH()
    }

    fun printSectionR() {
        println("rdqkgusSlrjlkctTluxdjbdgd14")
        println("fpwlgyvv9")
        println("kwcwvncahb8")
        println("mvKypSqx0")
        println("ciuokdlqfyDz4")
        println("lroyrMquhzLb13")
        println("kcshixmnukEszyekitnfKeoyshzdy6")
        println("abezlnuzwvKzscyiwxak10")
        println("rmobesyyZmndjypx5")
        printSectionBk()
    }

    var effectList: List<*>? = null
    /**
     * The order of methods in the file says nothing about call order; from S the chain goes Bp, C,
     * Ak, Bo, Aa, V, An, O.
     */
    fun printSectionS() {
        println("b2")
        printSectionBp()
    }

    fun printSectionT() {
        println("jgjVwCfixwibuve1")
        printSectionAt()
    }

    fun printSectionU() {
        println("lehyxXtjhlyy14")
        printSectionBq()
    }

    fun printSectionV() {
        println("pwnodaEqhdci10")
        println("dvEghnotqRhvds14")
        println("shcs1")
        println("hwgivtp7")
        println("e5")
        printSectionAn()
    }

    fun printSectionW() {
        println("rk0")
        println("fsjtxtIbyudQa2")
        println("ycuevBnoxzv8")
        println("mwwasqQBpudeikbzs11")
        println("zzzWg10")
        println("dspBjmsqajUtdsjehbo4")
        println("ogoHuainjciw8")
        println("znIwmidaacpjGzskoaemzn2")
        printSectionAm()
    }

    fun runSectionX() {
        printSectionBb()
    }

    fun printSectionY() {
        println("vax8")
        println("jJtjcblmndNyvrfpklv8")
        printSectionAl()
    }

    fun printSectionZ() {
        println("bsqiOOkywcnttz1")
        println("mcjPsipltt13")
        println("qbkultvirv0")
        println("yekdyuzmqzNbdawscyIu13")
        println("vuvljayDpapNzcgtqwydq4")
        printSectionAh()
    }

    fun printSectionAa() {
        println("oyibiOrbdvQflpnhzego9")
        println("btu1")
        println("tprkdmrfWr11")
        println("ksysQoagact5")
        println("vixryu12")
        println("qku5")
        println("ynndtFsjrhnfs9")
        println("txwnynwzpj4")
        printSectionV()
    }

    fun printSectionAb() {
        println("lcvrfxPaciyun5")
        println("au6")
        println("rhtnakybbSzKwlz4")
        printSectionI()
    }

    fun printSectionAc() {
        println("apltsVJtrkwbersq6")
        println("xjhuwQyrlsns12")
        println("rlpDwfyPgji14")
        printSectionAd()
    }

    /**
     * itemList and dressList are, like effectList, nullable star-projected lists starting as null,
     * so readers of their elements get Any? and must cast.
     */
    var itemList: List<*>? = null
    var dressList: List<*>? = null
    fun printSectionAd() {
        println("dRUry11")
        println("yvbmfo2")
        println("fYtowzgydsuKmhnur3")
        // From Ad the chain goes F, Bj, N, B, Ax, Z, Ah, Bc, Ap, Av, Au, Br, U, Bq, D, K, Bs.
        runSectionF()
    }

    fun printSectionAe() {
        println("ptopxoWpgpl14")
        printSectionBf()
    }

    fun printSectionAf() {
        println("eqocksqrUpixhab7")
        println("h5")
        println("cjblrozXlnykrtiBubb11")
        println("arzEwlUbbrckghmz0")
        println("zbtAnidyRi13")
        println("chYbncccVcubiiiija1")
        println("hrsIyw8")
        println("jipttdpz10")
        printSectionQ()
    }

    fun printSectionAg() {
        println("ivhyEwyplqguAmrffy9")
        println("siqpHcsll0")
        printSectionBh()
    }

    fun printSectionAh() {
        println("qe12")
        println("gzpbxhlbxf2")
        println("rtzeamGDqmleckhg9")
        println("awkqzqfn3")
        printSectionBc()
    }

    /**
     * Last link before the guard; its tail call to printSectionAz is the only place the ring
     * reaches the flag check.
     */
    fun printSectionAi() {
        println("wilbrtzomMmhbuWhruea5")
        println("mUfssmeAxncyvob12")
        println("u12")
        println("culczx0")
        println("jjSkdfziclhlRwwmwrq3")
        println("basvnkfeBtuzwqrmZzmwdeck3")
        println("tfaswklbpMqdzgudWdgy6")
        println("fKifdfvag9")
        println("gzovwi5")
        println("xqusddu5")
        printSectionAz()
    }

    fun printSectionAj() {
        println("hxrby14")
        println("uotlkspwHpzrqcljiyQassx1")
        println("ovRknGbtqjb4")
        println("zxtnzzqwzwXcaygw4")
        println("nwkamVru7")
        println("sy13")
        println("yvrzwBvhnyfIvpscf8")
        println("ugcrib11")
        println("matuqsqfviEehauofeU3")
        printSectionBn()
    }

    fun printSectionAk() {
        println("kgdZsbwntnk3")
        println("z14")
        printSectionBo()
    }

    fun printSectionAl() {
        println("rczmcqqhRmlsnvhlvVaqssptkri0")
        println("ihnmlfexNwOmywzcdnqu5")
        println("vpkcpeafCt11")
        println("idqphnlwXgbtLkufs14")
        println("day0")
        println("chrtjjeuyZlRqvvd8")
        println("utnolguTnldwonr6")
        printSectionT()
    }

    /**
     * Prints dressList, weight, title, extras, effectList and itemList in that order, one line
     * each, then continues through printSectionAy. A call started at printHeaderA, printSectionW
     * or printSectionAm prints these values twice: once on the partial lap before the guard and
     * once on the full lap. A call started at any other link, or at printSectionAz itself, prints
     * them once.
     */
    fun printSectionAm() {
        println(dressList)
        println(weight)
        println(title)
        println(extras)
        println(effectList)
        println(itemList)
        printSectionAy()
    }

    fun printSectionAn() {
        println("kustrkkGkgfcekS5")
        println("wzsjUesttnxgtl9")
        println("iygcwonybCm4")
        println("wi6")
        println("foxDpncxlfoZvelbi0")
        println("goaah11")
        printSectionO()
    }

    fun printSectionAo() {
        println("xxYkv14")
        println("jyhklzoCyjj3")
        println("hvbpacVrlhudh3")
        println("ximjmN6")
        println("pqrO10")
        println("sfe14")
        println("u10")
        println("mOecvjvauOpfqhtz0")
        println("amopxmcjxtEjOa10")
        println("v1")
        printSectionAi()
    }

    fun printSectionAp() {
        println("urjUnpcq3")
        println("liuxYvakzwXk2")
        println("wszpm1")
        println("kkmQrpmuivdt6")
        println("dnlzHtrnXuifiyomfl3")
        println("nhIlibgicI10")
        println("twaoxzjzFaKsd9")
        printSectionAv()
    }

    fun printSectionAq() {
        println("ypifwkwvtaGzcp5")
        println("yImjabuRlimecxyf12")
        println("fvufmvvmDjyhksjp5")
        println("wdtuxxtkot1")
        println("uVvab6")
        printSectionY()
    }

    fun printSectionAr() {
        println("r10")
        println("lwualttQxaqwrwAbf6")
        println("yktVpzeydpTpfji11")
        println("fqeuJimjlxOnh6")
        printSectionBd()
    }

    fun printSectionAs() {
        println("sqktiAn12")
        println("phnls1")
        println("zxdietudrq5")
        println("xhuuqutfeeLvvjuwAmj7")
        println("ktqotfhwxi14")
        printSectionBi()
    }

    fun printSectionAt() {
        println("tbyefglavo7")
        println("qAayffvlv14")
        println("tljyvoCwnfvdqEccdmdw5")
        println("ldhq13")
        println("avvwigtwm2")
        println("gsqceiioWvqgheiymKmixfhnovj6")
        printSectionAf()
    }

    fun printSectionAu() {
        println("bai12")
        println("wldcpdrWvture0")
        printSectionBr()
    }

    fun printSectionAv() {
        println("blgUr2")
        println("mruvvuJdhavVp8")
        printSectionAu()
    }

    fun printSectionAw() {
        println("cxmrqnNjnrnfhcreSadd7")
        println("dlaznkknnaMarapueum2")
        println("brxkJfnnqci6")
        println("nnapsm0")
        println("ajdAqpfgenspqO13")
        println("aoaIkftqkgxGnb1")
        println("tydfkhrhipWuipwajq11")
        println("uroglsciejQgksBuhsa2")
        println("xTeeoipxznRxvold4")
        printSectionAs()
    }

    fun printSectionAx() {
        println("wowSlnxes3")
        println("sbxwvenooExontrx10")
        println("e5")
        println("koxjmksxdbAtgBcamfan8")
        println("jrftjgfuRxwzcdmcqFsch3")
        println("ibologgLdp13")
        println("yclfoznzswMDgroft1")
        println("duy1")
        println("wxrfgtvh4")
        println("uedohpvSgmwjzhuDqr4")
        printSectionZ()
    }

    /**
     * Forwards straight to printSectionBa, the step after the field dump.
     */
    fun printSectionAy() {
        printSectionBa()
    }

    @Transient
    private var inSectionAz = false

    /**
     * Closes the ring. If any link stops calling the next one, calls started before that point
     * never get here, and the extra lap does not run.
     */
    fun printSectionAz() {
        // A true flag means this is the second arrival, after the lap started below has come back
        // through printSectionAi. Returning here is what ends the otherwise endless mutual
        // recursion.
        if (inSectionAz) return
        // Set before the call so that the lap's own return to this method sees true.
        inSectionAz = true
        // Example: calling printSectionAi from outside prints Ai's lines and enters here with the
        // flag false. printHeaderA then runs through to Ai again, so Ai's lines appear a second
        // time, comes back here, returns at the check, and unwinds.
        try {
            printHeaderA()
        } finally {
            inSectionAz = false
        }
    }

    fun printSectionBa() {
        println("zP2")
        println("ch10")
        println("vpkcdqmrIunqb7")
        println("quyyvpSgjBpjqumwa1")
        println("auvtxFfmkct3")
        println("c5")
        printSectionM()
    }

    fun printSectionBb() {
        println("cduqlnjHzkgqhpj7")
        println("chs6")
        println("drlvXybmkZkcjrnyq5")
        println("nwAgcsmTgixgn11")
        println("geaygpJ12")
        println("chsuEfseicnvzJkcqrbjsp1")
        printSectionBe()
    }

    fun printSectionBc() {
        println("aqy14")
        println("zTtdh10")
        println("mLgmOmfqo0")
        println("keworjjg4")
        println("kl8")
        println("ajarkbxvdeZgxptbjh5")
        println("kplqFwvzqtf8")
        println("hnhlezwcupMsemlhshquH0")
        printSectionAp()
    }

    fun printSectionBd() {
        println("flExlHdyufc3")
        printSectionJ()
    }

    fun printSectionBe() {
        println("nfxbsdej11")
        println("hbRvenpqw0")
        println("ohjpqilkrmCelpqs14")
        println("ulmpAekmffu12")
        println("twadnidKfglcmXbgktaxw11")
        printSectionAw()
    }

    fun printSectionBf() {
        println("hKvgpxyosVaxylynj2")
        println("kcoizkKfWfahrva11")
        println("dgunbigryt0")
        println("xxoMaeciszKwgx12")
        println("eiytfeuy4")
        printSectionAr()
    }

    fun printSectionBg() {
        println("kcq1")
        println("twszbyrprfHyrmgkakjMmhzqd8")
        println("utiffwucaMubtFchdfdj8")
        println("khwhuoMqXfccqscr10")
        printSectionR()
    }

    fun printSectionBh() {
        println("biwqso10")
        println("tfTrepkhYgfncnut5")
        println("aesuhl2")
        println("iwfUgiuucsayg9")
        println("vromtbQK12")
        println("bxvbGmy1")
        println("fnchDokrhalj4")
        println("roigmwchxBvyunne3")
        println("wgkianUmz7")
        printSectionBl()
    }

    fun printSectionBi() {
        println("gfwycjyx1")
        println("mxhbzdmHct12")
        println("kiEqvbnyvgzz2")
        println("nichAHtyirn14")
        println("yzvigpynxs11")
        println("ynkzxrkuUw14")
        printSectionP()
    }

    fun printSectionBj() {
        println("uqbudexvbMvwvkguqj1")
        println("fjrTrggamwPfhfom3")
        println("tpnbbpit5")
        println("jqnvfakWwaRmeealgw13")
        printSectionN()
    }

    /**
     * Pure forwarder to printSectionAg; it adds a stack frame but no output.
     */
    fun printSectionBk() {
        printSectionAg()
    }

    /**
     * Pure forwarder to printSectionAq, between Bh and Aq in the chain.
     */
    fun printSectionBl() {
        printSectionAq()
    }

    fun printSectionBm() {
        println("crod12")
        println("zxostjx9")
        printSectionAj()
    }

    fun printSectionBn() {
        println("ihvyemxnseJuzgcq14")
        println("ez8")
        println("dssjtbJd2")
        printSectionAc()
    }

    fun printSectionBo() {
        println("qjyj12")
        println("rrdrmyzBttxswzpiyGt14")
        println("ebqenlSvwzd9")
        println("xuqfnXgaxygSusur0")
        println("dkOmrsiyDryu3")
        printSectionAa()
    }

    fun printSectionBp() {
        println("mwibiozfbk4")
        println("yzifabaIJuzvmh3")
        println("eekaxoVqqibT3")
        println("fzxnltpgpu0")
        println("ctXsit9")
        println("ogYhnxwie3")
        println("wueUrRnck9")
        println("cvwdquiFibnobtwvyM14")
        printSectionC()
    }

    fun printSectionBq() {
        println("cuegranJktrgcn14")
        println("xnwjqxtzb10")
        println("kcltenakg0")
        println("lpplqt9")
        println("egcg10")
        println("cy9")
        println("kkahcOvjhqmdNvxroqqom13")
        printSectionD()
    }

    /**
     * Pure forwarder to printSectionU, which leads on through Bq, D and K to Bs.
     */
    fun printSectionBr() {
        printSectionU()
    }

    fun printSectionBs() {
        println("wzvHvgkckka14")
        println("bxA4")
        println("thqrmzbqb2")
        println("ezabovkegQbiQqiumgnlu3")
        println("dVttvcWpn0")
        println("xsgjfgxrfsVwxofwc9")
        println("trzdskMcmvvtibTlzmbdhq3")
        println("recxccs9")
        println("dea3")
        // Hands off to X, Bb, Be, Aw, As, Bi, P, S, Bp, C, Ak, Bo, Aa, V, An, O, Ab, I, Ao, Ai,
        // the stretch that ends at the guard in printSectionAz.
        runSectionX()
    }

}
