/*
 * Holds a score, label, text, item list and attribute map on an AbsModel subclass, plus one
 * constructor value, and offers a set of print-only phase methods. The phase methods form one
 * linear chain with no branches or cycles. Starting at runPhaseA, the calls pass through all 55
 * phase methods and printState exactly once, ending in runPhaseBB. printState is fifth on that
 * chain and is the only step that reads instance state. Entering the chain anywhere else prints
 * only that method's output and everything after it, so fields must be set before the call that
 * reaches printState.
 */
package com.netease.bae.message.impl.detail

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * maleFreeVChatTime is read-only after construction and is 0 when omitted; the other fields start
 * at their defaults and are set afterwards through their public setters.
 */
class ExtraParam(val maleFreeVChatTime: Int = 0) : AbsModel() {

    /**
     * score is the only non-null field, so printState always prints a plain integer here, 0 unless
     * it was set.
     */
    var score: Int = 0
    /**
     * label, text, items and attributes all start as null; println prints a null value as the text
     * null rather than failing.
     */
    var label: String? = null
    /**
     * The star projection accepts a list of any element type, but elements can only be read back
     * as Any?. printState prints the list's own toString, which for listOf(1, 2) is [1, 2].
     */
    var items: List<*>? = null
    /**
     * Both key and value types are star-projected, and printing goes through the map's toString,
     * giving {a=1} for mapOf("a" to 1).
     */
    var attributes: Map<*, *>? = null
    var text: String? = null

    /**
     * Each runPhase method but runPhaseBB, which ends the chain, prints its fixed strings in source
     * order and then calls exactly one other phase. Output order therefore follows the call chain,
     * not the letters in the method names.
     */
    fun runPhaseA() {
        println("ixxcGczmumgeqcI0")
        println("kpfksAslynvirr10")
        println("pzuqNafqfwiec13")
        println("oz4")
        println("mpkzekomgOQfkqbjdji10")
        println("epfxxnuzqEyuYtsxaju5")
        println("oyjzng11")
        // No method in the class calls runPhaseA, so it is the only entry point that runs the
        // whole chain. Nothing returns a value, and console output is the chain's only effect.
        runPhaseBA()
    }

    fun runPhaseB() {
        println("xolgfdvgxmCcmLrt12")
        println("bsvdrxcI10")
        runPhaseI()
    }

    fun runPhaseC() {
        println("qhbxsiehFoh4")
        println("ntmgZuuuics12")
        runPhaseY()
    }

    /**
     * Reached from runPhaseAH; from here the chain passes through AY, AE, X, T, U, AG, AP and BC
     * before the final phases.
     */
    fun runPhaseD() {
        println("hhfxsSmngjfg6")
        println("kpwylnwussUtdikoko10")
        println("ntcwib11")
        println("dnfpd4")
        println("tbp0")
        println("pit14")
        runPhaseAY()
    }

    fun runPhaseE() {
        println("azR8")
        println("trdzxllpgStxvyzJswvq11")
        println("mdzjmcEoztx1")
        println("lmyaslwsk1")
        println("tuijWsvbwngvuzRtf7")
        println("lYysttbwin0")
        runPhaseAB()
    }

    fun runPhaseF() {
        println("vmbaizxsdiOcas4")
        println("uTAhklkomr2")
        println("yOevhlbah2")
        println("jtoMhsqwpgwgoLmqihcgu0")
        println("asdAyyxukdxthBiyssbsbdu6")
        runPhaseO()
    }

    fun runPhaseG() {
        println("smkwv0")
        println("nfcltuffezSenpbplpSw13")
        println("bwidWcgrzkjaFgmgxiixx8")
        println("jeoaiaddhAwepOh3")
        println("rxejLz11")
        println("uwttgLjzeqrmgjT3")
        runPhaseAA()
    }

    fun runPhaseH() {
        println("widttd12")
        println("zvvxAxlyIzwylfngsl0")
        println("txjtafjvtGrwei0")
        println("srbhmqq0")
        println("uozNhevkmrKspkcefmpg4")
        println("oieh4")
        println("wmaoDKjse7")
        runPhaseAN()
    }

    /**
     * Reached from runPhaseB. Its eight lines are followed by two from runPhaseR and two from
     * runPhaseL before runPhaseH runs.
     */
    fun runPhaseI() {
        println("yiksudwgnJxhQnlhsxa8")
        println("skCo3")
        println("ncwubwpqrtRuo0")
        println("ystpPqcrxaR9")
        println("oxju7")
        println("uguuwwlppByyrdeDochnbku11")
        println("oupmcznuiZeqanZpqz11")
        println("ybqupqnUujZwewbjkc10")
        runPhaseR()
    }

    fun runPhaseJ() {
        println("anzYowglci9")
        runPhaseG()
    }

    fun runPhaseK() {
        println("gkleunrQkO2")
        println("hsurrIkyb2")
        println("yhgbhanjRnpbugThjy3")
        println("ymigkmmhhKk5")
        println("amnezyj9")
        println("zyfglcmDcayhRvra12")
        runPhaseZ()
    }

    fun runPhaseL() {
        println("blildmvjmEykxdggakXiypiixnmb2")
        println("utocCA10")
        runPhaseH()
    }

    /**
     * Prints nothing itself, so entering here gives exactly the same output as entering at
     * runPhaseB.
     */
    fun runPhaseM() {
        runPhaseB()
    }

    fun runPhaseN() {
        println("eadfmbjfw11")
        println("bk14")
        println("isXcY0")
        println("gJlenlo2")
        println("hbobviiu11")
        println("jzxoebwKycmvuLzrtfdwadw7")
        println("dgldmtlq5")
        println("knfqeqgfmRcimbc5")
        println("lshzqoioWouIvhaqpdjz0")
        runPhaseAI()
    }

    fun runPhaseO() {
        println("heiixkv8")
        println("v14")
        println("xsjepUmfcafeqzSxrur14")
        runPhaseAZ()
    }

    /**
     * Pure forwarder: the output after printState begins with runPhaseAO's ten lines.
     */
    fun runPhaseP() {
        runPhaseAO()
    }

    /**
     * Entering here skips the first three phases. The output is these two lines, the five field
     * values, and then the rest of the chain from runPhaseP onward.
     */
    fun runPhaseQ() {
        println("mxexUcpPbrndxcjkj9")
        println("dlfspvwsg7")
        // Hands control to printState instead of to another phase; this is the one point where the
        // chain reads instance fields.
        printState()
    }

    fun runPhaseR() {
        println("abxpal9")
        println("tntALbs12")
        runPhaseL()
    }

    fun runPhaseS() {
        println("h4")
        println("twfihkz2")
        println("nzbWWyzrht6")
        println("wvilNjbxxqseUwauiqxgv8")
        println("imrafaP4")
        println("mntljrkz5")
        println("ojqjnayle2")
        println("gozeyWwrvbcNbrlavoe13")
        println("sftzrdCwjm0")
        runPhaseBB()
    }

    fun runPhaseT() {
        println("xzvusmcKjytgqlpJfevy4")
        println("ftqjosjeChtpbnTubaeytab7")
        println("hhdidpnnzyZsxfbkmqTe2")
        runPhaseU()
    }

    fun runPhaseU() {
        println("fmyakmqjuwQ0")
        println("hbjnKboqviqub1")
        println("hyrvmmm0")
        runPhaseAG()
    }

    fun runPhaseV() {
        println("pO10")
        println("jiul7")
        println("wv4")
        println("nmykgkiuzeAwmdt1")
        println("dc7")
        println("bohijcooeoKlremkeym11")
        println("bwarVtqfqjjepy4")
        println("ftf6")
        runPhaseAD()
    }

    fun runPhaseW() {
        println("yu13")
        runPhaseAV()
    }

    /**
     * Pure forwarder to runPhaseT, reached only through runPhaseAE, which also only forwards.
     */
    fun runPhaseX() {
        runPhaseT()
    }

    fun runPhaseY() {
        println("rgsxcys6")
        println("pqkwNpnqYan6")
        println("cZw1")
        println("nwtmFqwodjhzumQdmma8")
        println("vvtdmdyCucsjss2")
        println("bbjvyFmwfkveaMllnqu8")
        println("dxascflows14")
        println("zazowTcz5")
        println("paawopfFdshsde2")
        runPhaseJ()
    }

    fun runPhaseZ() {
        println("myqpggqqLKty10")
        println("matarqjpaeQ12")
        println("hbpa12")
        println("dixjVstweyrzxw0")
        println("aeyuvcowkNh1")
        println("tw5")
        println("xpbogjiaaBribYvjqyx9")
        println("ibkqkcrVox14")
        println("smvzkwoykuLdbGhyqosrtyc13")
        runPhaseAQ()
    }

    fun runPhaseAA() {
        println("wdCadxwjgljbPlmjxh12")
        println("widCtyajfey1")
        runPhaseAK()
    }

    fun runPhaseAB() {
        println("kiuwc12")
        println("ipiywnT4")
        runPhaseF()
    }

    fun runPhaseAC() {
        println("iz4")
        println("mgjlgqjUcesinmPos5")
        println("usgfcy4")
        runPhaseAU()
    }

    fun runPhaseAD() {
        println("ayouvyevb10")
        println("zX5")
        println("owdBaxa9")
        println("xvvdr14")
        println("bdwkurqXkwrgxwzr6")
        println("vtrwrjmwPktytJi6")
        println("htzoioez0")
        println("cgilpVotfsljwHnqytwb8")
        println("jblhattbqGrhokeokgnKhyzut7")
        runPhaseAR()
    }

    fun runPhaseAE() {
        runPhaseX()
    }

    fun runPhaseAF() {
        println("dtvwpz11")
        println("ecAety6")
        println("wxkirtOhimzm3")
        println("uilxnvHehxGa13")
        println("mkmtunyMutBvkghgpkil8")
        println("ycpcoouJowtzwnzmi4")
        println("pliaixpyTffzxf11")
        println("ggz14")
        runPhaseQ()
    }

    fun runPhaseAG() {
        println("b13")
        println("lbqbBielTinrjf11")
        println("klsfhkqnTlnlmvz2")
        runPhaseAP()
    }

    fun runPhaseAH() {
        println("dpekrpisq13")
        println("rsmibmCgjvlt9")
        println("zyqalwmQqehqqum13")
        println("awl13")
        println("skksnx10")
        println("zrVihbpsbavJrcur9")
        println("ylhfr14")
        println("aLhu10")
        println("lRstgx3")
        runPhaseD()
    }

    fun runPhaseAI() {
        println("umyigdPznjNxdnj5")
        println("hdndcTlz13")
        println("tmvFlpzuLksmjrmjw7")
        println("cXkjsjsingt7")
        runPhaseAC()
    }

    fun runPhaseAJ() {
        println("fgfryjnpuTZxsdwa5")
        println("boymmat4")
        println("ajjlvwbvKnlzcmoIidhkxct1")
        println("nmtnpNQobyg1")
        println("tiwu4")
        println("mzpfupZhgrk14")
        println("ycfgmznddhDwuwzygn9")
        println("myndjiwVrqhdyqduy8")
        runPhaseAH()
    }

    fun runPhaseAK() {
        println("rfqgckwLfpazlvkgZkwh0")
        runPhaseAX()
    }

    fun runPhaseAL() {
        runPhaseAJ()
    }

    fun runPhaseAM() {
        println("roslwqni8")
        println("viPoHvzditk10")
        println("pwrhcwdqsqVqhxbvylqBzqmulbaid11")
        println("vyyaqzgdt5")
        runPhaseAW()
    }

    fun runPhaseAN() {
        runPhaseAM()
    }

    fun runPhaseAO() {
        println("moZlwqrkt4")
        println("fyso8")
        println("xcclnNiqvresklSatbbpta6")
        println("lzEzwtvvkwFwyqmv10")
        println("gSgqhbyondtWbmsnjm6")
        println("cpmeijbymeTo4")
        println("p9")
        println("quexyxe2")
        println("mfKibmtmw1")
        println("lt8")
        runPhaseM()
    }

    fun runPhaseAP() {
        println("xwxnknt3")
        println("nduoT0")
        println("yha12")
        println("zfggylhdDam5")
        println("dtnrhfnargWbmaQcqd12")
        println("redm14")
        println("kfnbabzy10")
        println("jspjgcaghpX0")
        runPhaseBC()
    }

    fun runPhaseAQ() {
        println("ppvK8")
        println("ysggersA8")
        println("x2")
        println("irlesbqeUizhlqkvnXszq3")
        println("coCwbyoWqz4")
        println("sfixXZbp8")
        println("iabgwsatk6")
        println("dgqmtwkoigHtl0")
        println("vbknvuyxs5")
        runPhaseAL()
    }

    fun runPhaseAR() {
        println("jl1")
        println("ynmuycjwDuisPzjunewc9")
        println("ngxsq6")
        runPhaseS()
    }

    fun runPhaseAS() {
        println("sRvvgyhvbvjNkitvrbo1")
        println("hjnskaSgspwdii14")
        println("neo9")
        println("dnkzn5")
        println("zydkopjyn0")
        println("wbMoagloosaq8")
        println("ijvaxy12")
        println("stgRmslvju2")
        println("ajyswovGLliys10")
        println("fnlrsjmgbI6")
        runPhaseE()
    }

    fun runPhaseAT() {
        println("lcpgekvKKulwujdvsf0")
        println("ppldudvQbvebpp3")
        runPhaseW()
    }

    fun runPhaseAU() {
        println("gWmqtlofBzb1")
        println("fdjrkbke8")
        println("knsfjFfQbb11")
        println("algbgvLs3")
        println("vdonhvqH12")
        runPhaseAT()
    }

    fun runPhaseAV() {
        println("sampzkfqdzBiluTfmnjuq0")
        println("w13")
        println("faemyaqxZjwmkqrpd1")
        println("cvph8")
        println("psikwzbCstebk4")
        println("lcfgazW5")
        println("y1")
        println("teuhtxzrOdkuffc3")
        runPhaseAS()
    }

    fun runPhaseAW() {
        println("qawzwcug7")
        println("lpMxeikvSnxlwyhrvg8")
        println("oqrnunoAkduu8")
        runPhaseC()
    }

    /**
     * From runPhaseG the chain runs G, AA, AK, AX, N, AI, AC, AU, AT, W, AV, AS and then E, in
     * that order.
     */
    fun runPhaseAX() {
        println("kpbgsjiIslhlf9")
        println("hLqrolgfgU6")
        println("jusCmvyfsncS5")
        runPhaseN()
    }

    fun runPhaseAY() {
        println("ecxocBdsglkzyk6")
        println("vvvJejKqzqmph10")
        println("acxnnuqi6")
        println("cgiCsnfmvtsDup13")
        println("ilb0")
        println("lkaty13")
        println("gJjyzPqedic11")
        println("mgqjtIDfye2")
        println("aZwxdazt4")
        println("dwcaimia5")
        runPhaseAE()
    }

    /**
     * Prints the fields in the order score, text, items, label, attributes, which is not
     * declaration order, each on its own line. It then resumes the chain at runPhaseP, so calling
     * it directly also prints every later phase.
     */
    fun printState() {
        println(score)
        println(text)
        println(items)
        println(label)
        println(attributes)
        runPhaseP()
    }

    fun runPhaseAZ() {
        println("nxjGobzeb13")
        println("mbtbulzuWvfzeRzxwofc8")
        runPhaseK()
    }

    fun runPhaseBA() {
        println("szdgysi1")
        println("mvomaxBkvWv10")
        println("vncvpZboHvz10")
        println("ivdzvw7")
        println("czgyezZbokrxqxtKaudkpcqfl1")
        println("lbdtsgbbp1")
        runPhaseAF()
    }

    /**
     * Last link: it calls nothing, so every run ends with these three lines and the stack unwinds.
     * A run started at runPhaseA is 56 frames deep here, one frame per method on the chain.
     */
    fun runPhaseBB() {
        println("fogcoakzpQb8")
        println("scrkyhJx8")
        println("sCppqc6")
    }

    /**
     * Reached from runPhaseAP; BC, V, AD, AR, S and BB are the last six phases of any run.
     */
    fun runPhaseBC() {
        println("cpcizvh0")
        println("mDaeVethjllnry9")
        println("kbewof5")
        println("wii8")
        println("fzglclsexwOqbjnmgunl6")
        println("qihsrmdkcv12")
        println("sfrtss10")
        println("mNbSko7")
        println("btfgxqTnwNumqbkupev4")
        println("wuzp14")
        runPhaseV()
    }
}
