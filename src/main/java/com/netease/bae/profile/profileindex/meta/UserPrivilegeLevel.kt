/*
 * Holds one JSON-backed flag, loginUserAccess, which the generated Moshi adapter reads and writes,
 * plus a mutable level character and a set of console printing methods. Each printing method
 * prints its fixed lines with println and then calls exactly one other printing method, so calling
 * any of them starts a chain rather than a single print. Following these calls visits all
 * forty-one printing methods in one fixed order and comes back to the method that started. None of
 * them take arguments, return values or branch, and printLevel is the only link that reads
 * instance state.
 */
package com.netease.bae.profile.profileindex.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Marks the class for Moshi's code generator, which produces UserPrivilegeLevelJsonAdapter; that
 * adapter reads and writes only loginUserAccess.
 */
@JsonClass(generateAdapter = true)
data class UserPrivilegeLevel(
    val loginUserAccess: Boolean
): KAbsModel() {
    /**
     * Declared in the body rather than the constructor, so the data-class equals, hashCode,
     * toString and copy leave it out, and the adapter never sets it; it stays the character with
     * code 0 until a caller assigns it.
     */
    var level: Char = 0.toChar()
    /**
     * Passes on to printSectionG after its lines; the chain from here reaches printLevel through
     * printSectionU and later printFooterBlock, before printSectionAH calls this method again.
     */
    fun printHeaderBlock() {
        println("pvseOxqqVnwjg8")
        println("tkceejXraehoAggxxumd6")
        println("pgnzdbbHfxosp6")
        println("yfdzqjdkm13")
        println("ncdqelgtmaWbf7")
        printSectionG()
    }
    /**
     * Reached from printSectionY; after its lines it continues into printSectionM, which leads
     * through printSectionAH back to printHeaderBlock.
     */
    fun printFooterBlock() {
        println("sedfcbjmwaHvzq8")
        println("oXtihaydcu0")
        println("fbrek9")
        println("mhznyuqrGtoqqGjetd2")
        println("roypu5")
        println("hforljqlhtXiRl11")
        println("nrxZjqvfnyq6")
        println("w13")
        println("nxhxbpanrqPqpuwajmp13")
        printSectionM()
    }
    fun printSectionE() {
        println("nFwlxyqcv9")
        println("ybxTkgvek14")
        println("zIttqtmq7")
        println("fc5")
        println("qugxzaazsm10")
        println("enugghvkj10")
        println("hovbjcd7")
        println("cwvonctmxQailstrgmg2")
        printSectionO()
    }
    fun printSectionF() {
        println("wvroutTozXcaf6")
        println("blZbxsayI11")
        println("doxqQXrl6")
        println("mzqexfbjc0")
        printSectionAJ()
    }
    fun printSectionG() {
        println("bglpwPhlkz14")
        println("xkcevnh9")
        println("yqmfUibbdhpjlRvixkmop2")
        println("kiirmuhvqtLgtiivdGtd5")
        println("fgbqgmmjKoxzHtqahskjxv14")
        println("xHyszwVg14")
        println("riudcpyxDwszk6")
        println("insoioxkr8")
        println("tfvmgbiCbhsywzCld10")
        printSectionAP()
    }
    fun printSectionH() {
        println("rixkuixEnvh9")
        println("zewutckFi8")
        println("uexKkvukthq6")
        println("dXmVj7")
        println("ddsEtuyefojJpejuj7")
        println("wkgexczym2")
        println("bEczh0")
        printSectionX()
    }
    fun printSectionI() {
        println("azhqkcDuhle3")
        println("iohH1")
        println("utyTjiokbxxq13")
        println("rz10")
        println("xzoorkuNikOnvtiuebz6")
        println("tuafy14")
        println("eyavwxlkWgzNkmqmpaoi0")
        println("xpidtptsEpipthxbb3")
        println("qufpauekoAvDeio0")
        println("adBdgyyxidZwfyy14")
        printSectionW()
    }
    fun printSectionJ() {
        println("zuItkpm5")
        println("ffpztt6")
        println("qmwqlpdpil6")
        printSectionR()
    }
    fun printSectionK() {
        println("otbyzweVjbgwzyC2")
        println("zmyjdhzeuwPcVtar2")
        println("arxxe9")
        println("m8")
        println("dtdddoRQhke14")
        println("nqxdMux7")
        println("hmmnyosRhwbpec4")
        println("afqwfwnzJkmcjzm8")
        println("oahrkiqDsddydAdlibnnt5")
        // From here the chain goes through printSectionE and printSectionO, then through the
        // forward-only printSectionAN and printSectionN, to printSectionAI.
        printSectionAD()
    }
    fun printSectionL() {
        println("xujphtfqmdGtzqkjdih10")
        printSectionAF()
    }
    fun printSectionM() {
        println("noxkfiCpip13")
        println("ftunkaa4")
        println("ptdHhPag11")
        println("ubdvzddgx6")
        println("wndtvof2")
        println("eGyyi12")
        printSectionAH()
    }
    fun printSectionN() {
        // Prints nothing itself and only forwards to printSectionAI; printSectionAN and
        // printSectionAG are the same kind of pass-through link.
        printSectionAI()
    }
    fun printSectionO() {
        println("yvpgxlqxwqGxe8")
        println("naaxegispiMhuE14")
        println("ojcgvutQkecJafl11")
        println("miyyscsnds4")
        printSectionAN()
    }
    fun printSectionP() {
        println("fbqlegsgKa10")
        println("uuldey2")
        printSectionAB()
    }
    /**
     * The one link whose output depends on the object: it prints level as a one-character string,
     * which is the character with code 0 if level was never assigned, and then continues to
     * printSectionS.
     */
    fun printLevel() {
        println(level.toString())
        printSectionS()
    }
    fun printSectionQ() {
        println("jfylaQdviFzgh10")
        println("ksontHtqhcm12")
        println("pbaomismuCxbnotvnoyDkh5")
        println("pxchdZjkrbhr8")
        printSectionJ()
    }
    fun printSectionR() {
        println("nqhjrIqhxbrqRoydhdtyx7")
        println("rMmpxwgq4")
        printSectionAM()
    }
    fun printSectionS() {
        println("zKwx10")
        println("hfbzyebbxHcelR3")
        println("hsoBqzknfjtebLjrp11")
        println("wuythbtvzLkatLck4")
        printSectionQ()
    }
    fun printSectionT() {
        println("daftfebtHtp3")
        println("ursjeddLNspikm10")
        println("bcrbftppIEzowws10")
        println("iuuzrpobkfHm11")
        println("vjlisioglYmajLwrad10")
        println("zxqjrlIlh6")
        printSectionAA()
    }
    fun printSectionU() {
        println("cPyilshUvq8")
        println("aukvwCgjrtBnjz0")
        // Hands off to printLevel, so the current level value is printed right after these two
        // lines.
        printLevel()
    }
    fun printSectionV() {
        println("vdoscghzvN14")
        println("qmozoqavcfZinrmzdDqf1")
        println("iccHoepblst1")
        println("wwafdvjqnbBpqhxhj4")
        printSectionF()
    }
    fun printSectionW() {
        println("cxoocxzpfz6")
        printSectionK()
    }
    fun printSectionX() {
        println("mvapnVgljx5")
        println("hrfasenlk12")
        println("ksrqnpthUkjfxtjg5")
        println("xelote5")
        printSectionZ()
    }
    fun printSectionY() {
        println("myyn2")
        println("ziDjqzfwiejn0")
        println("f14")
        printFooterBlock()
    }
    fun printSectionZ() {
        println("kylvjloApdyzsztrrRvf1")
        println("nsexjgldmxBndljopqm3")
        println("mfygLcgiltlh14")
        println("bOdqo4")
        printSectionU()
    }
    fun printSectionAA() {
        println("uhfzbz5")
        printSectionAK()
    }
    fun printSectionAB() {
        println("xjb9")
        println("aahvwboxzYDhagjgty11")
        println("qqQvkynysmn2")
        println("tqylgxzzDqvmuik8")
        printSectionI()
    }
    fun printSectionAC() {
        println("oxzbIfwwljhzvZz5")
        println("sqdanig1")
        println("jdhaDjgxoic10")
        println("jwvsioigVltisakife14")
        println("rpaziqvpEf3")
        println("xvsD7")
        println("gjicztoscDdccfwfm1")
        println("glzxcscIlbuqxxKtig10")
        println("sbyyUhtiddCemfpt8")
        println("alworqpxgYejbvltlKmjxs6")
        printSectionAE()
    }
    fun printSectionAD() {
        println("zwslhvxAvhaPmfbswcicr5")
        println("fuvugjkoeBspq0")
        println("jkwe4")
        printSectionE()
    }
    fun printSectionAE() {
        println("tjkcdygRu10")
        println("grkoelbcjrVpzDcxkmjt4")
        println("g12")
        println("j4")
        printSectionAO()
    }
    fun printSectionAF() {
        println("cmBommskuecXj7")
        println("redzlrlGwrewcynl13")
        println("avkFtmflpyjblPjdgofxnpg4")
        println("eeusgzr11")
        println("qsquqfXqozhnqiiuDirxit4")
        printSectionT()
    }
    fun printSectionAG() {
        printSectionV()
    }
    fun printSectionAH() {
        println("eIixCja0")
        println("if14")
        // Calls printHeaderBlock, where the chain began, so the same sequence of calls and output
        // starts over from here.
        printHeaderBlock()
    }
    fun printSectionAI() {
        println("pofzyvVvrb9")
        println("wkd6")
        println("zdmnrKj10")
        println("udxmywOjzs4")
        printSectionY()
    }
    fun printSectionAJ() {
        println("pspvKbhtqh13")
        println("hgowbeFmHxcuxmndd6")
        println("pbbEdrfnaygisItll13")
        println("bkhPquxq11")
        printSectionAC()
    }
    fun printSectionAK() {
        println("dwlbrqZispjznjm14")
        println("zxipihe8")
        println("yedaxthela3")
        println("nwcuwsgS1")
        println("qEwgvqc3")
        println("gAytlwmi6")
        println("lPYpsipzfne14")
        println("mrncrq13")
        println("qnlnUui14")
        println("lpxdcjNctfm13")
        printSectionH()
    }
    fun printSectionAL() {
        println("va2")
        println("esqhbrChpadx13")
        println("byLfgmaudfIrgtxod7")
        println("zr6")
        println("fvemhpvDvxwxgigcf0")
        println("tJcnhii3")
        println("ghrfuGucrsxcVmnd8")
        println("onkjsj6")
        printSectionP()
    }
    fun printSectionAM() {
        println("nwjrnFrosk2")
        println("rW7")
        println("ayy11")
        println("xvqp0")
        println("kxrwxBlldwrtoujOvnxn9")
        println("ujvysvMuforypi11")
        println("kabpycxp10")
        println("vozvuxcy7")
        printSectionAL()
    }
    fun printSectionAN() {
        printSectionN()
    }
    fun printSectionAO() {
        println("gehmdoqitq13")
        println("nyrforjpq5")
        println("zjxYwz10")
        printSectionL()
    }
    fun printSectionAP() {
        println("iQl3")
        println("fxvgQ13")
        println("gskyhqpmVmdeorfuWhmeixh5")
        printSectionAG()
    }
}
