/*
 * Carries a user's profile values (ids, nickname, avatar URL, gender, online flag, intimacy,
 * language) as an immutable data model that extends KAbsModel and is marked for a Moshi-generated
 * JSON adapter. Beside the constructor properties it holds seven mutable body fields and a chain
 * of print methods. Each printStepN writes fixed string literals to standard output and then calls
 * printStepN+1. printStep155 passes through printFields, which prints the body fields before
 * resuming at printStep157, and printStep171 wraps to printStep1. The methods are declared out of
 * numeric order, so trace by number rather than by position in the class.
 */
package com.netease.bae.message.impl.session2.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen builds the adapter from the primary constructor. userId, nickname, avatarImgUrl,
 * gender and imAccId have no defaults, so JSON lacking any of them makes the generated adapter
 * throw. online, intimacy and language fall back to their declared defaults when absent.
 * Data-class equals, hashCode, toString and copy use only these eight constructor properties, so
 * the body vars below never affect comparisons and are not carried over by copy.
 */
@JsonClass(generateAdapter = true)
data class RecallUser(
    val userId: String,
    val online: Boolean = false,
    val nickname: String,
    val avatarImgUrl: String,
    val gender: Int,
    val imAccId: String,
    val intimacy: Long = 0,
    val language: String = ""
) : KAbsModel() {
    /**
     * Mutable and outside the constructor; starts at 0f, which printFields prints as 0.0 until
     * something assigns it.
     */
    var floatValue: Float = 0f
    /**
     * Starts as the NUL character, so printFields writes that control character rather than a
     * visible symbol until it is set.
     */
    var charValue: Char = '\u0000'
    /**
     * Nullable with no initial text; printFields still calls toString on it, which on a null
     * String? yields the word null instead of throwing.
     */
    var text: String? = null
    /**
     * Star-projected, so any key and value types fit, but entries can only be read as Any?; null
     * until assigned.
     */
    var map: Map<*, *>? = null
    /**
     * Independent of charValue although both start as NUL; printFields prints it last of the seven
     * fields.
     */
    var charCode: Char = '\u0000'
    /**
     * Separate from floatValue; both start at 0f and are printed at different points in
     * printFields.
     */
    var floatRatio: Float = 0f
    /**
     * Starts at 0.0; printFields prints it through Double.toString, so 2.5 would appear as 2.5 and
     * 0.0 as 0.0.
     */
    var doubleValue: Double = 0.0

    // Each printStep prints its markers and calls the next one; printStep171 loops back to printStep1.
    fun printStep1() {
        System.out.println("qyqquqdBdiayfWw5")
        System.out.println("qazaekqkdhRexpl5")
        System.out.println("yeyyzpkysHftjgbgbhW2")
        System.out.println("ybysit12")
        System.out.println("pbcwszika7")
        System.out.println("oygrwNpwxoohmeAue9")
        System.out.println("j7")
        System.out.println("bWztfvhnByeblig14")
        System.out.println("vuqragf3")
        printStep2()
    }
    /**
     * Called by printStep9 in this class; nine lines out, then printStep11.
     */
    fun printStep10() {
        System.out.println("xmaq11")
        System.out.println("thfjwdmm12")
        System.out.println("ikurfhivy1")
        System.out.println("vxuyLxvIolmdky3")
        System.out.println("kfrfeXOa6")
        System.out.println("kcEduk12")
        System.out.println("yjeefrcuir6")
        System.out.println("aevgoaqibDocggUlskw13")
        System.out.println("ptstyx7")
        printStep11()
    }
    /**
     * Called by printStep11; a single line before passing control on to printStep13.
     */
    fun printStep12() {
        System.out.println("euemprwSfXteje11")
        printStep13()
    }
    /**
     * Called by printStep152; four lines, then printStep154, two steps before the detour through
     * printFields.
     */
    fun printStep153() {
        System.out.println("jrFrhkgChvahomgtd14")
        System.out.println("fceyurlc5")
        System.out.println("htyrmcluhYfhlepeYvdl9")
        System.out.println("egxdZkabfBleawapcy1")
        printStep154()
    }
    /**
     * Called by printStep71; prints ten lines in order, then moves to printStep73.
     */
    fun printStep72() {
        System.out.println("gjwulyrov1")
        System.out.println("ghWxuez11")
        System.out.println("jpbnegrl11")
        System.out.println("rnsxfvhsZkakmoyycXzx13")
        System.out.println("vouoc10")
        System.out.println("elKkdgfdgxfd1")
        System.out.println("jpqlyIOqeugjwyrm9")
        System.out.println("wcephdes0")
        System.out.println("klizpixdOUkb14")
        System.out.println("yxczCogvPlvf8")
        printStep73()
    }
    /**
     * Called by printStep66; ten lines, then printStep68.
     */
    fun printStep67() {
        System.out.println("xgzujNafy0")
        System.out.println("xryobdzdaUtIfjqykqf12")
        System.out.println("cllmq4")
        System.out.println("bvuraxbxwRpyzuqA3")
        System.out.println("yolytkoqwEupbk11")
        System.out.println("vigrxbqLpnggrktn5")
        System.out.println("kFlnkaogmdj4")
        System.out.println("ahebs12")
        System.out.println("azxfiUvemjD1")
        System.out.println("frsdxtw6")
        printStep68()
    }
    /**
     * Called by printStep32; four lines precede the call to printStep34.
     */
    fun printStep33() {
        System.out.println("onc1")
        System.out.println("rnqaErbqnntJpsbqwbv3")
        System.out.println("tiokcend8")
        System.out.println("yzmdsketQmc1")
        printStep34()
    }
    /**
     * Called by printStep6; writes two lines, then continues at printStep8.
     */
    fun printStep7() {
        System.out.println("kcjUcwjwnkgu5")
        System.out.println("bpjrhvhwVsuyp4")
        printStep8()
    }
    /**
     * Prints nothing; it only forwards from printStep159 to printStep161, so dropping it would
     * mean rewiring printStep159.
     */
    fun printStep160() {
        printStep161()
    }
    /**
     * Called by printStep110; three lines, then printStep112.
     */
    fun printStep111() {
        System.out.println("ioUmciar11")
        System.out.println("nsuqv4")
        System.out.println("wqvwXjlZzdaou0")
        printStep112()
    }
    /**
     * Called by printStep42; ten lines, then printStep44.
     */
    fun printStep43() {
        System.out.println("pQtvqqmnlfqYiyt6")
        System.out.println("mq10")
        System.out.println("up7")
        System.out.println("wrbxvxrq10")
        System.out.println("eyxipyu12")
        System.out.println("ukecpsxpwNmxejbjs10")
        System.out.println("mJqgVrcr12")
        System.out.println("lmyj7")
        System.out.println("gzgmwabobDnykjdjfCeixe0")
        System.out.println("jwkiopu10")
        printStep44()
    }
    /**
     * Called by printStep31; seven lines before printStep33.
     */
    fun printStep32() {
        System.out.println("sfssbrqi2")
        System.out.println("szziyXy9")
        System.out.println("erzhjniaMnydWe3")
        System.out.println("pdkoWmnRcprcrj1")
        System.out.println("qwartsgtc12")
        System.out.println("hnxwzoghfgVn8")
        System.out.println("gmpedgamm9")
        printStep33()
    }
    /**
     * Called by printStep68; seven lines, then printStep70.
     */
    fun printStep69() {
        System.out.println("khfk0")
        System.out.println("rrpZn10")
        System.out.println("hldobwelhxGjvuo7")
        System.out.println("whuwkwfwudJdlouDwllfs2")
        System.out.println("jhqwiUOjdnawrkaa6")
        System.out.println("jortutzysmV3")
        System.out.println("yvbduQodimzmgvm12")
        printStep70()
    }
    /**
     * Called by printStep39; nine lines, then printStep41.
     */
    fun printStep40() {
        System.out.println("zvulgBopnuhxRlyutnj8")
        System.out.println("xZubrryrqz3")
        System.out.println("uvsRrq4")
        System.out.println("xKq7")
        System.out.println("mVzqgsdjIa10")
        System.out.println("bzqbexnsdnM1")
        System.out.println("ssyqpkrv2")
        System.out.println("luNppysjlmsp5")
        System.out.println("kleoAmbezjzhiRec1")
        printStep41()
    }
    /**
     * Called by printStep151; seven lines, then printStep153.
     */
    fun printStep152() {
        System.out.println("qhxblbozn12")
        System.out.println("gou12")
        System.out.println("njJjeicd5")
        System.out.println("cxhkj9")
        System.out.println("imxpmlytrAtfz5")
        System.out.println("zcqu4")
        System.out.println("nofjkzktgwFiqjj8")
        printStep153()
    }
    /**
     * Called by printStep92; nine lines, then printStep94.
     */
    fun printStep93() {
        System.out.println("jbkBpk10")
        System.out.println("qqmktvxkts10")
        System.out.println("bdalwHkksedtOrmogeycr14")
        System.out.println("gdfrjtbuOqv1")
        System.out.println("ocqcn5")
        System.out.println("hbgkoLqxgu11")
        System.out.println("nTqkifvdezw4")
        System.out.println("sYU6")
        System.out.println("lyVcdmAsym10")
        printStep94()
    }
    /**
     * Called by printStep26; four lines before printStep28.
     */
    fun printStep27() {
        System.out.println("m7")
        System.out.println("atrsGwfapay6")
        System.out.println("tohjwr5")
        System.out.println("qfhvYwz1")
        printStep28()
    }
    /**
     * Called by printStep129; two lines, then printStep131.
     */
    fun printStep130() {
        System.out.println("gnjpjhplcDgtzfumcG8")
        System.out.println("jtephHfncarhawxWrhhrg9")
        printStep131()
    }
    /**
     * Called by printStep95; three lines, then printStep97.
     */
    fun printStep96() {
        System.out.println("a6")
        System.out.println("eexmeaokpPdd14")
        System.out.println("crooyugqeUhm8")
        printStep97()
    }
    /**
     * Called by printStep94; seven lines, then printStep96.
     */
    fun printStep95() {
        System.out.println("idhcEjzgmCgoecgfhvj12")
        System.out.println("qeaye6")
        System.out.println("rzxmuhqecf7")
        System.out.println("yvgdpfkkra2")
        System.out.println("tkbaT10")
        System.out.println("mxlkgiiReunes1")
        System.out.println("nexubywz0")
        printStep96()
    }
    /**
     * Called by printStep103, which prints nothing itself; this step adds one line before
     * printStep105.
     */
    fun printStep104() {
        System.out.println("k6")
        printStep105()
    }
    /**
     * Called by printStep88; four lines, then printStep90.
     */
    fun printStep89() {
        System.out.println("xkumfOtkop5")
        System.out.println("eeWOu5")
        System.out.println("levftpgc6")
        System.out.println("efjjmdpeyuKeyywshvSfee4")
        printStep90()
    }
    /**
     * Called by printStep158; eight lines, then printStep160, which only forwards.
     */
    fun printStep159() {
        System.out.println("elmslNbrkmbOwlwqixe10")
        System.out.println("pyyYgd3")
        System.out.println("bubdwftnrlMienmopoCxyukdxs13")
        System.out.println("danr2")
        System.out.println("vzirhxc14")
        System.out.println("gslxylc14")
        System.out.println("fjmgKssqoevr10")
        System.out.println("cewfb2")
        printStep160()
    }
    /**
     * Called by printStep40; one line, then printStep42.
     */
    fun printStep41() {
        System.out.println("hdhQxs0")
        printStep42()
    }
    /**
     * Called by printStep41; six lines before printStep43.
     */
    fun printStep42() {
        System.out.println("itWizwqntyyeFtb4")
        System.out.println("pnmyvDgnu11")
        System.out.println("kc4")
        System.out.println("jr7")
        System.out.println("cjoj12")
        System.out.println("gLuvtVd10")
        printStep43()
    }
    /**
     * Called by printStep38; six lines, then printStep40.
     */
    fun printStep39() {
        System.out.println("wskdiJmpkaiI13")
        System.out.println("wzpjrjq1")
        System.out.println("fhwnogyalc14")
        System.out.println("smkDupunjd4")
        System.out.println("jbhg9")
        System.out.println("nbsjgjgdmbBfadOotzevi9")
        printStep40()
    }
    /**
     * Called by printStep69; nine lines, then printStep71.
     */
    fun printStep70() {
        System.out.println("qOzuijy5")
        System.out.println("nigwwvopzCqwgyld2")
        System.out.println("rsuccgjuMqfcPube2")
        System.out.println("gljizn2")
        System.out.println("bjpkbyzrKpgromet9")
        System.out.println("wwmuqwe3")
        System.out.println("amzCtcf0")
        System.out.println("khmbXjwfi12")
        System.out.println("gprrpjiobfIjqcmOqvlitq0")
        printStep71()
    }
    /**
     * Called by printStep105; nine lines, then printStep107.
     */
    fun printStep106() {
        System.out.println("jtbanseTjkxf11")
        System.out.println("lEKbfijpojaa14")
        System.out.println("tjqmhbhpcOwgqwdclJmtx4")
        System.out.println("fJhkoykxsWnwiviqiv13")
        System.out.println("mhvezhx8")
        System.out.println("rofUjjskaB4")
        System.out.println("lbodtQywtsyxtks7")
        System.out.println("dqounUcyrsltpli0")
        System.out.println("uiygoquc12")
        printStep107()
    }
    /**
     * Called by printStep128; six lines, then printStep130.
     */
    fun printStep129() {
        System.out.println("xecopzFczzboLtdki11")
        System.out.println("kgDvnzqtbn6")
        System.out.println("stlfcRhGya14")
        System.out.println("epzpwwhvYvyctg1")
        System.out.println("txsAwtojbxqBzuerrzgzb2")
        System.out.println("jkwrrwowzdFmhxeegifeRmg13")
        printStep130()
    }
    /**
     * Called by printStep124, a pass-through step; four lines, then printStep126.
     */
    fun printStep125() {
        System.out.println("ybstij7")
        System.out.println("xGxaaprrc0")
        System.out.println("neaekhjbrXczYwxotsvly0")
        System.out.println("satokjroAqyuovvPksexubty8")
        printStep126()
    }
    /**
     * No output of its own; it links printStep102 to printStep104 and keeps the numbering
     * unbroken.
     */
    fun printStep103() {
        printStep104()
    }
    /**
     * Called by printStep65, which prints nothing; five lines, then printStep67.
     */
    fun printStep66() {
        System.out.println("lfCqxbada14")
        System.out.println("hnw10")
        System.out.println("ubeynb10")
        System.out.println("fwnbdzYyemRtljsolwg0")
        System.out.println("lkcgftvpXtklifodzoWopib0")
        printStep67()
    }
    /**
     * Called by printStep99; four lines, then printStep101, a pass-through.
     */
    fun printStep100() {
        System.out.println("jemexvXxsyfglpja12")
        System.out.println("hkbgpijuzs5")
        System.out.println("wtpSaoilpwaWxkg8")
        System.out.println("tfspgXgdd9")
        printStep101()
    }
    /**
     * Called by printStep149; five lines before printStep151.
     */
    fun printStep150() {
        System.out.println("xbfoklmx6")
        System.out.println("tGwouatrGqw13")
        System.out.println("xbzKdjvfjlhi0")
        System.out.println("zzzedazPxklmjtimqXruijtc2")
        System.out.println("raZaKykna9")
        printStep151()
    }
    /**
     * Called by printStep25; five lines, then printStep27.
     */
    fun printStep26() {
        System.out.println("dknAhdobzFcqbme14")
        System.out.println("kypKvtku11")
        System.out.println("a1")
        System.out.println("rryjvfJsazwytdScfsf6")
        System.out.println("dwBytj3")
        printStep27()
    }
    /**
     * Called by printStep49, which only forwards; seven lines, then printStep51.
     */
    fun printStep50() {
        System.out.println("zphzduey5")
        System.out.println("bonehppfwNcwpLle2")
        System.out.println("esb6")
        System.out.println("vqyxqpI0")
        System.out.println("xiooKdvt7")
        System.out.println("drhneiBxdcyiwlFwcadgrn3")
        System.out.println("aukHjruz14")
        printStep51()
    }
    /**
     * Called by printStep12; two lines, then printStep14.
     */
    fun printStep13() {
        System.out.println("vcuqfuaylmKsckiumn9")
        System.out.println("rPejgSdhy0")
        printStep14()
    }
    /**
     * Called by printStep131; nine lines, then printStep133.
     */
    fun printStep132() {
        System.out.println("sUhpfdjnwjpLi1")
        System.out.println("hxfrsq14")
        System.out.println("z6")
        System.out.println("ztatobxQammlofbnMeyflojpe5")
        System.out.println("uoe14")
        System.out.println("ctikjxodBbyeu0")
        System.out.println("hlgbhnjgZjddErjgkl12")
        System.out.println("eghmpombL12")
        System.out.println("biocxzeefsQrtDmadmaq9")
        printStep133()
    }
    /**
     * Called by printStep90; six lines before printStep92.
     */
    fun printStep91() {
        System.out.println("vsb11")
        System.out.println("icyixhrndKtuvxiAsw3")
        System.out.println("eerjjojdaG3")
        System.out.println("rmvPbo5")
        System.out.println("bfksPSit2")
        System.out.println("ivuiyyp2")
        printStep92()
    }
    /**
     * Called by printStep70; four lines, then printStep72.
     */
    fun printStep71() {
        System.out.println("y12")
        System.out.println("xvuAyteiwq6")
        System.out.println("pnxcnvomkgZuxclmnMpfonobx3")
        System.out.println("lkmnfvniMkpvlneaiB9")
        printStep72()
    }
    /**
     * Called by printStep30; four lines, then printStep32.
     */
    fun printStep31() {
        System.out.println("ctpwido2")
        System.out.println("wkgoAimmjnouxWre11")
        System.out.println("jcbztuyrxJnrmmcmosPmiwrsocv0")
        System.out.println("jcyyUupa5")
        printStep32()
    }
    /**
     * Called by printStep78; eight lines, then printStep80.
     */
    fun printStep79() {
        System.out.println("sttfd2")
        System.out.println("wumwmmYmHxfuwwvyab11")
        System.out.println("acqaqaby6")
        System.out.println("msvwhljdImkegh5")
        System.out.println("jkj6")
        System.out.println("sulxy8")
        System.out.println("meHg12")
        System.out.println("vngqjFbnwmmrf8")
        printStep80()
    }
    /**
     * Called by printStep132; eight lines, then printStep134.
     */
    fun printStep133() {
        System.out.println("fbwqgackpuQmWgpdtcmj10")
        System.out.println("msmjxuiMtszdwcomj3")
        System.out.println("pdnxCuyxuibpsqHccsc0")
        System.out.println("ucxqferixShgavx10")
        System.out.println("ynw1")
        System.out.println("fecjHxpcxkpFjzmwxplxw6")
        System.out.println("xps7")
        System.out.println("zCtengX6")
        printStep134()
    }
    /**
     * Called by printStep121; seven lines, then printStep123.
     */
    fun printStep122() {
        System.out.println("bIwjeb7")
        System.out.println("zjmbxsC9")
        System.out.println("irqgdbkIyh7")
        System.out.println("gogmnjleol0")
        System.out.println("abCgfxfedyygCkiud5")
        System.out.println("snjDlY8")
        System.out.println("wvbvssuApdinihxut13")
        printStep123()
    }
    /**
     * Called by printStep96; one line, then printStep98.
     */
    fun printStep97() {
        System.out.println("cplJuhuk8")
        printStep98()
    }
    /**
     * Called by printStep134; ten lines before printStep136, which forwards without printing.
     */
    fun printStep135() {
        System.out.println("yhhqnw11")
        System.out.println("kjMhfmvvolrLrefkvgc13")
        System.out.println("hdntreiigv5")
        System.out.println("nho6")
        System.out.println("lvoDasgqgtvoRns5")
        System.out.println("ccdx8")
        System.out.println("wOdyvqsiy13")
        System.out.println("rpOhhwqQufefylc5")
        System.out.println("sucuibglwAaumNt6")
        System.out.println("otpsvcjmsEilswwa13")
        printStep136()
    }
    /**
     * Called by printStep169; three lines, then printStep171, the step that wraps to the head.
     */
    fun printStep170() {
        System.out.println("zvgshKsgppkovXrewm3")
        System.out.println("oPcuxcbcom9")
        System.out.println("jtazGfcpmvRnpg2")
        printStep171()
    }
    /**
     * Called by printStep20; eight lines, then printStep22.
     */
    fun printStep21() {
        System.out.println("pxcwcKqivGjtkpqauus1")
        System.out.println("darjwdt9")
        System.out.println("lbgyjzjc3")
        System.out.println("hapdsJldmcmcnlSp4")
        System.out.println("vecwrIgwktqslmB1")
        System.out.println("loyfzz11")
        System.out.println("kbddtc9")
        System.out.println("topeucwhwXruxtnqpjCkxbi3")
        printStep22()
    }
    /**
     * Called by printStep119; four lines, then printStep121.
     */
    fun printStep120() {
        System.out.println("gfu2")
        System.out.println("dbslj12")
        System.out.println("fupfwlyiScrhJvdxnrhw2")
        System.out.println("jnqlxwIHcfypq8")
        printStep121()
    }
    /**
     * Called by printStep139; ten lines, then printStep141.
     */
    fun printStep140() {
        System.out.println("gxfhvlczBrqtrx5")
        System.out.println("qskjlcxpsr12")
        System.out.println("tfmdgvuLmllcvaNsmcxijh12")
        System.out.println("ivlwMmqzvcaiG5")
        System.out.println("engifhzaNhzJdxddnetnm5")
        System.out.println("udl8")
        System.out.println("zicmoKfevznkkee11")
        System.out.println("rzdiqjkcSfi4")
        System.out.println("bRbfagumhtLwakjliras10")
        System.out.println("jOkppvbQaibysovfy8")
        printStep141()
    }
    /**
     * Silent link from printStep55 to printStep57; it writes nothing.
     */
    fun printStep56() {
        printStep57()
    }
    /**
     * Called by printStep98; six lines, then printStep100.
     */
    fun printStep99() {
        System.out.println("edezc7")
        System.out.println("gkcs0")
        System.out.println("kopqtyuYphhnp9")
        System.out.println("ptsakfhfuhJqzdgnt0")
        System.out.println("zzjyapold12")
        System.out.println("iedCgszgi12")
        printStep100()
    }
    /**
     * Called by printStep162; six lines before printStep164.
     */
    fun printStep163() {
        System.out.println("jHvdnxZmvmic6")
        System.out.println("xgdrtavogXbGdaricuirp13")
        System.out.println("fnmCwuzwpwXapk11")
        System.out.println("nmzdgfkeblAgeih13")
        System.out.println("fhWhbsdval14")
        System.out.println("jlqtwgAqm2")
        printStep164()
    }
    /**
     * Called by printStep7; five lines, then printStep9.
     */
    fun printStep8() {
        System.out.println("atbtvwhzbDaobdbwMtbl6")
        System.out.println("fhvd13")
        System.out.println("uolhimvpFkwguvnyEw0")
        System.out.println("paayMUntidkyuwd8")
        System.out.println("vmWyqm13")
        printStep9()
    }
    /**
     * Called by printStep72; eight lines, then printStep74.
     */
    fun printStep73() {
        System.out.println("lqdwkhfvvtPqrpaucum11")
        System.out.println("nhusZcubhAjcznkt8")
        System.out.println("klzsTlhYzweq1")
        System.out.println("oxqmxwnnMluKaqpmnbhni1")
        System.out.println("plput12")
        System.out.println("qijpetosYthG12")
        System.out.println("fynyQvwGwruw6")
        System.out.println("fhzbkntlmjSiojapRvbesjc5")
        printStep74()
    }
    /**
     * Called by printStep37; ten lines, then printStep39.
     */
    fun printStep38() {
        System.out.println("yqlocgeTovb2")
        System.out.println("uvaoodseav6")
        System.out.println("omhblpdnaZxynrcicYyewadu1")
        System.out.println("qdqjVkzaDimyzr4")
        System.out.println("lidfjykzq4")
        System.out.println("dikVeboy4")
        System.out.println("xfphiz13")
        System.out.println("itbrcPixxdwuhCbluy3")
        System.out.println("gqexgfohXjxuVfvko7")
        System.out.println("yxhgCrwYmebg7")
        printStep39()
    }
    /**
     * Called by printStep27; three lines, then printStep29.
     */
    fun printStep28() {
        System.out.println("smrlnryrntAfeic13")
        System.out.println("jqppbesklt1")
        System.out.println("crlltpkOckqpqczGc13")
        printStep29()
    }
    /**
     * Called by printStep52; five lines, then printStep54.
     */
    fun printStep53() {
        System.out.println("vtts3")
        System.out.println("qrawbLovbteJgoc6")
        System.out.println("bmhtrt8")
        System.out.println("payEsemdweTgmcf14")
        System.out.println("tcnChsftruqgj0")
        printStep54()
    }
    /**
     * Called by printStep167; four lines before printStep169.
     */
    fun printStep168() {
        System.out.println("ixiums10")
        System.out.println("kduufsVygubohpVsdfla7")
        System.out.println("wnmwdsmb0")
        System.out.println("jenytmpwlWlki13")
        printStep169()
    }
    /**
     * Called by printStep89; four lines, then printStep91.
     */
    fun printStep90() {
        System.out.println("gzdjayd7")
        System.out.println("tiqljwhcpyCwbxfmdQmtb8")
        System.out.println("kepkveSbgptI9")
        System.out.println("gNdurc0")
        printStep91()
    }
    /**
     * Called by printStep111; one line, then printStep113.
     */
    fun printStep112() {
        System.out.println("nkhzz2")
        printStep113()
    }
    /**
     * Called by printStep19; five lines, then printStep21.
     */
    fun printStep20() {
        System.out.println("otNzcfsvkigh5")
        System.out.println("k4")
        System.out.println("p14")
        System.out.println("ehvojwjz5")
        System.out.println("wenBpj13")
        printStep21()
    }
    /**
     * Called by printStep14; ten lines, then printStep16.
     */
    fun printStep15() {
        System.out.println("nrrqdar5")
        System.out.println("sbioivwzQxlbmwbx10")
        System.out.println("lokOzzrlyihfQ8")
        System.out.println("yaSxjphlpFlmdaov4")
        System.out.println("xgddafaeKxwriyvp10")
        System.out.println("cysXlLoupap13")
        System.out.println("n2")
        System.out.println("oinowWsgov1")
        System.out.println("ynpzYsefcbwUswhbvghql9")
        System.out.println("vupXzrd0")
        printStep16()
    }
    /**
     * Called by printStep146; nine lines, then printStep148.
     */
    fun printStep147() {
        System.out.println("pohuDdgaOowgkoo10")
        System.out.println("qgb6")
        System.out.println("zu9")
        System.out.println("gbc0")
        System.out.println("alkwirea8")
        System.out.println("iitxxmxouTmorygeas12")
        System.out.println("lhgtxrqihLzlhrpEytdz2")
        System.out.println("moynnudpxTfikemiEymkdqgqs12")
        System.out.println("afcrxa12")
        printStep148()
    }
    /**
     * Called by printStep87; eight lines before printStep89.
     */
    fun printStep88() {
        System.out.println("gMtjavzfiPdhwpn3")
        System.out.println("uyclgqjnjbZkbkLe2")
        System.out.println("igzzktmrePbrUix9")
        System.out.println("hpmr10")
        System.out.println("dkwimjbrgxSeanriuvaw3")
        System.out.println("ltbzmv4")
        System.out.println("kpgbfqmLpE10")
        System.out.println("mefRfk7")
        printStep89()
    }
    /**
     * Called by printStep81; one line, then printStep83.
     */
    fun printStep82() {
        System.out.println("xdvacchKtqayurxtk7")
        printStep83()
    }
    /**
     * Called by printStep138; three lines, then printStep140.
     */
    fun printStep139() {
        System.out.println("bpevMy12")
        System.out.println("yrdPtbczypxg10")
        System.out.println("vLutfbDtag7")
        printStep140()
    }
    /**
     * Called by printStep107; one line, then printStep109.
     */
    fun printStep108() {
        System.out.println("nNfblsw1")
        printStep109()
    }
    /**
     * Prints nothing; it passes control from printStep123 to printStep125.
     */
    fun printStep124() {
        printStep125()
    }
    /**
     * Called by printStep45; eight lines, then printStep47.
     */
    fun printStep46() {
        System.out.println("btFWeriuuov5")
        System.out.println("isdcxosZkAtole10")
        System.out.println("gqwtbkQuhxbfoij14")
        System.out.println("oiwcbxdaxEf6")
        System.out.println("pilnut14")
        System.out.println("hguvlqAofgvOckhonkpxe0")
        System.out.println("ratdzecenWkny13")
        System.out.println("iruormzneyFcMcsbxzeniw10")
        printStep47()
    }
    /**
     * Called by printStep4; three lines, then printStep6.
     */
    fun printStep5() {
        System.out.println("zgnmFogynpisru6")
        System.out.println("ytakVdyiuvqfJaesh0")
        System.out.println("fhj6")
        printStep6()
    }
    /**
     * Pass-through from printStep100 to printStep102 with no output of its own.
     */
    fun printStep101() {
        printStep102()
    }
    /**
     * Called by printStep73; three lines, then printStep75, which prints nothing.
     */
    fun printStep74() {
        System.out.println("ucoUu5")
        System.out.println("spulczdrcl4")
        System.out.println("vbjvklujqqKfnkeruodgO6")
        printStep75()
    }
    /**
     * Called by printStep29; seven lines before printStep31.
     */
    fun printStep30() {
        System.out.println("ybvhzzcOdwr5")
        System.out.println("xfwo12")
        System.out.println("vajfrckGnrxlssx13")
        System.out.println("wycnye7")
        System.out.println("oukqscwz6")
        System.out.println("wdqrRprrxrwuEjnlcp5")
        System.out.println("qs4")
        printStep31()
    }
    /**
     * Called by printStep22; ten lines, then printStep24.
     */
    fun printStep23() {
        System.out.println("apdggfgNxicrh4")
        System.out.println("ocleDpnpyz9")
        System.out.println("glHujsqIrytzne8")
        System.out.println("ojhvyis8")
        System.out.println("suRljsq2")
        System.out.println("eyxcijznx2")
        System.out.println("miy10")
        System.out.println("hfawitcNtsgfcBsp14")
        System.out.println("rsjybaypOjun5")
        System.out.println("mgonjPqselwboCigrez1")
        printStep24()
    }
    /**
     * Called by printStep160, a silent forwarder; seven lines, then printStep162.
     */
    fun printStep161() {
        System.out.println("znxzoaZfztgmhvU6")
        System.out.println("atiiBt2")
        System.out.println("shtxzre11")
        System.out.println("tHmankukes6")
        System.out.println("abEjlnxehz9")
        System.out.println("dqomt12")
        System.out.println("gvuoqnfq3")
        printStep162()
    }
    /**
     * Called by printStep36; three lines, then printStep38.
     */
    fun printStep37() {
        System.out.println("msrenVnpBeljlaxp6")
        System.out.println("amvlzjvadIyphjbni7")
        System.out.println("hbqomjxm11")
        printStep38()
    }
    /**
     * Called by printStep47; seven lines, then printStep49, which only forwards.
     */
    fun printStep48() {
        System.out.println("tagqmxbraRquA8")
        System.out.println("erKTwkusvhbc10")
        System.out.println("djtzky12")
        System.out.println("vaiqmqecmq11")
        System.out.println("gqxmdalp9")
        System.out.println("xoezmesxCbclvoorjLrmqhf4")
        System.out.println("jfwgsnMesiovzeOmdbm1")
        printStep49()
    }
    /**
     * Called by printStep150; eight lines, then printStep152.
     */
    fun printStep151() {
        System.out.println("hk4")
        System.out.println("d12")
        System.out.println("tbiedSpWenhjube4")
        System.out.println("bpitwNyimqkqyKjvoxzip3")
        System.out.println("veoetoBnnvAansqe1")
        System.out.println("ntgCxufzvn14")
        System.out.println("upw7")
        System.out.println("rpv12")
        printStep152()
    }
    /**
     * Called by printStep144; seven lines, then printStep146.
     */
    fun printStep145() {
        System.out.println("qvollfper5")
        System.out.println("xekzUmfxp9")
        System.out.println("wirvVhjotpdrzn2")
        System.out.println("edt0")
        System.out.println("admkezepLqenojrod11")
        System.out.println("vodauckRxgpgnovc4")
        System.out.println("znlbkwiRphpk10")
        printStep146()
    }
    /**
     * Called by printStep165, which prints nothing; four lines, then printStep167.
     */
    fun printStep166() {
        System.out.println("ioe6")
        System.out.println("zqtffdFdvsbgcwc2")
        System.out.println("rbiwtGtwfvcofdeWgtxcuy8")
        System.out.println("ciqeChakhz14")
        printStep167()
    }
    /**
     * Called by printStep93; four lines before printStep95.
     */
    fun printStep94() {
        System.out.println("q0")
        System.out.println("vywijpl13")
        System.out.println("qaomrvyLsotn5")
        System.out.println("jqxqb3")
        printStep95()
    }
    /**
     * Called by printStep145; four lines, then printStep147.
     */
    fun printStep146() {
        System.out.println("gymgmQmxgFvjxtcxsq3")
        System.out.println("qncpuhit3")
        System.out.println("uwzntiwfQfjfsygilmSzguhabzbc5")
        System.out.println("frwajHrfcUrwimahlfq12")
        printStep147()
    }
    /**
     * Called by printStep155 in this class. It prints the seven body fields in a fixed order that
     * differs from their declaration order (text, floatRatio, map, floatValue, charValue,
     * doubleValue, charCode), then rejoins the numbered chain.
     */
    fun printFields() {
        // The nullable toString extension turns a null text into the four letters null, so this
        // line cannot throw.
        System.out.println(text.toString())

        // Float.toString of the initial 0f gives 0.0; a ratio of 1.5f would print 1.5.
        System.out.println(floatRatio.toString())

        // A null map prints as null; a set map prints whatever its own toString produces.
        System.out.println(map.toString())


        // Prints 0.0 while floatValue keeps its initial value.
        System.out.println((floatValue).toString())

        // Char.toString gives a one-character string, so the initial value writes a lone NUL.
        System.out.println((charValue).toString())

        // Double keeps full precision here; 0.1 + 0.2 would print 0.30000000000000004.
        System.out.println(doubleValue.toString())

        // Printed as a single character just like charValue, since the two fields are kept
        // separately.
        System.out.println((charCode).toString())

        // Continuing at printStep157 instead of returning gives printFields the slot between
        // printStep155 and printStep157 in the sequence.
        printStep157()
    }
    /**
     * Called by printStep82; two lines, then printStep84.
     */
    fun printStep83() {
        System.out.println("xwzejpzqn11")
        System.out.println("ytwobNhvjejhdffUbyexcz0")
        printStep84()
    }
    /**
     * Called by printStep46; one line, then printStep48.
     */
    fun printStep47() {
        System.out.println("qpkvqLecCiikcf9")
        printStep48()
    }
    /**
     * Called by printStep112; seven lines, then printStep114, a silent link.
     */
    fun printStep113() {
        System.out.println("vtKogmo1")
        System.out.println("r11")
        System.out.println("uai14")
        System.out.println("oGchlj6")
        System.out.println("rIptnuynmatXjqpotq4")
        System.out.println("iFxbrwdrpxb14")
        System.out.println("tnhnyqdqnyBhjjvgvciqV1")
        printStep114()
    }
    /**
     * Called by printStep97; seven lines before printStep99.
     */
    fun printStep98() {
        System.out.println("fghmvggw6")
        System.out.println("hhvo5")
        System.out.println("jijJjynX8")
        System.out.println("uamknfhohn1")
        System.out.println("vutBkavyxtZemiggmhdo3")
        System.out.println("veguwzqMdcwwsetLoxtevaw5")
        System.out.println("ohslpjczux1")
        printStep99()
    }
    /**
     * Called by printStep137; nine lines, then printStep139.
     */
    fun printStep138() {
        System.out.println("ehnrdqfzXuepq1")
        System.out.println("cevzhGfeliuiqeyZjsjqpa11")
        System.out.println("mxzcoivn0")
        System.out.println("xgzPo5")
        System.out.println("fnsMvSrkyk4")
        System.out.println("exzonszkveHnlrpwxblgAdohaf3")
        System.out.println("amgefkyGynmQ12")
        System.out.println("kqzttmkIaVpofw7")
        System.out.println("bntfvl14")
        printStep139()
    }
    /**
     * Called by printStep114, which prints nothing; eight lines, then printStep116.
     */
    fun printStep115() {
        System.out.println("taxvJix3")
        System.out.println("elzuIeuey5")
        System.out.println("skogbLqyahrf2")
        System.out.println("jBuzdQzwsfdbw7")
        System.out.println("lsghwx10")
        System.out.println("otc5")
        System.out.println("zgu11")
        System.out.println("nlxzpbbWtowlrt2")
        printStep116()
    }
    /**
     * Called by printStep5; two lines, then printStep7.
     */
    fun printStep6() {
        System.out.println("nLpk12")
        System.out.println("rxmhhl0")
        printStep7()
    }
    /**
     * Forwards from printStep164 to printStep166 without printing.
     */
    fun printStep165() {
        printStep166()
    }
    /**
     * Called by printStep106; ten lines, then printStep108.
     */
    fun printStep107() {
        System.out.println("oghqmaigfl12")
        System.out.println("xkcaehfeyzZkpunX1")
        System.out.println("lvPog7")
        System.out.println("hecfLnap2")
        System.out.println("b9")
        System.out.println("rryH8")
        System.out.println("zhwzyzjKbvdeqGwpgvzze4")
        System.out.println("ukErwaibo0")
        System.out.println("qMmg4")
        System.out.println("rfcrn1")
        printStep108()
    }
    /**
     * Called by printStep10; two lines, then printStep12.
     */
    fun printStep11() {
        System.out.println("sedbhzzgHsbpLuddnfq4")
        System.out.println("pypJlywsjyaLkox11")
        printStep12()
    }
    /**
     * Called by printStep126; four lines, then printStep128.
     */
    fun printStep127() {
        System.out.println("suLi5")
        System.out.println("zwivhvkmolNqmlswkfwxVsnoijedr6")
        System.out.println("aGj8")
        System.out.println("nldxrkzZsssqduag3")
        printStep128()
    }
    /**
     * Called by printStep51; one line before printStep53.
     */
    fun printStep52() {
        System.out.println("hjhroav4")
        printStep53()
    }
    /**
     * Called by printStep8; five lines, then printStep10.
     */
    fun printStep9() {
        System.out.println("bnqcovok8")
        System.out.println("zkUcytiz12")
        System.out.println("cybXeydeftqWiswwkugym13")
        System.out.println("wyueyly3")
        System.out.println("bqQbyntsap6")
        printStep10()
    }
    /**
     * Called by printStep148; seven lines, then printStep150.
     */
    fun printStep149() {
        System.out.println("qdjuyuhvYehraben13")
        System.out.println("jxSddkvqafgg13")
        System.out.println("y1")
        System.out.println("xoayyldwxc4")
        System.out.println("itmhxrsstQyxd13")
        System.out.println("xdthPgvbhbYqaojdjiv6")
        System.out.println("ovagblr11")
        printStep150()
    }
    /**
     * Called by printStep34; one line, then printStep36.
     */
    fun printStep35() {
        System.out.println("dczyznifaVmwcmYkbhxqrzf14")
        printStep36()
    }
    /**
     * Called by printStep108; one line, then printStep110.
     */
    fun printStep109() {
        System.out.println("nlauqmYdryPhekhj12")
        printStep110()
    }
    /**
     * Called by printStep60; seven lines, then printStep62, which forwards silently.
     */
    fun printStep61() {
        System.out.println("jhllr6")
        System.out.println("gyViambi11")
        System.out.println("omicyEybvbqvam4")
        System.out.println("jqyvnrgwgo9")
        System.out.println("izrgjwlmKqHx8")
        System.out.println("ppmudemBkbwskr3")
        System.out.println("wmlDhwcxuZumasogg2")
        printStep62()
    }
    /**
     * Called by printStep86; nine lines, then printStep88.
     */
    fun printStep87() {
        System.out.println("xqpigqVjwedouyiRurmuu12")
        System.out.println("dgvvbnfrhq7")
        System.out.println("mjckzNvibsrc10")
        System.out.println("xqnifwxshBrzvrkjrQwlypnugkt13")
        System.out.println("hloNwtmMipectt0")
        System.out.println("fenclxvgi9")
        System.out.println("tbPzawzcx4")
        System.out.println("cnl14")
        System.out.println("jkemcnnciQrjhltyMbicyvfx1")
        printStep88()
    }
    /**
     * Called by printStep118; eight lines before printStep120.
     */
    fun printStep119() {
        System.out.println("gkpmfhdmvg12")
        System.out.println("ffrgeKydyuipnspOgamxdv10")
        System.out.println("cfegwbRobrnbj10")
        System.out.println("yptimgFrkaspwep10")
        System.out.println("tiperporuErrW13")
        System.out.println("vtsqsuspru7")
        System.out.println("mdzzxbiProdnwshvQrnwsgchkk6")
        System.out.println("yyiblehVdh4")
        printStep120()
    }
    /**
     * Called by printStep104; one line, then printStep106.
     */
    fun printStep105() {
        System.out.println("irxpsedOyfgwwvc7")
        printStep106()
    }
    /**
     * Called by printStep17; nine lines, then printStep19.
     */
    fun printStep18() {
        System.out.println("inh7")
        System.out.println("bsygqjaEszzlwlrpuZl10")
        System.out.println("exRhpnffoN3")
        System.out.println("bfgjxvcsyh12")
        System.out.println("rosaoiijVriafjtqk13")
        System.out.println("hyhxoHbieeoxeke2")
        System.out.println("ncbglrshWcotfoamawCcaklsl10")
        System.out.println("atgzawclBpejkvldhc3")
        System.out.println("sy10")
        printStep19()
    }
    /**
     * Writes nothing; it only links printStep61 to printStep63.
     */
    fun printStep62() {
        printStep63()
    }
    /**
     * Writes nothing; it only links printStep64 to printStep66.
     */
    fun printStep65() {
        printStep66()
    }
    /**
     * Called by printStep127; four lines, then printStep129.
     */
    fun printStep128() {
        System.out.println("uvlg13")
        System.out.println("xbengjjqzAfouge9")
        System.out.println("xm6")
        System.out.println("gpeztqrwj9")
        printStep129()
    }
    /**
     * Called by printStep130; nine lines, then printStep132.
     */
    fun printStep131() {
        System.out.println("yismbwRmniyu3")
        System.out.println("uegtqXyeimniwm4")
        System.out.println("kac10")
        System.out.println("ajdhsy10")
        System.out.println("oxceIlrxs12")
        System.out.println("nngAwfsaycAdcpvazmx0")
        System.out.println("fx8")
        System.out.println("esrormkruq14")
        System.out.println("eqbLyuke11")
        printStep132()
    }
    /**
     * Called by printStep56, a silent link; seven lines, then printStep58.
     */
    fun printStep57() {
        System.out.println("wuptaclrpRqdhrabNt5")
        System.out.println("tdiwqkpczApt3")
        System.out.println("ikuozphLmzejriquN13")
        System.out.println("whzonehsyfUvijn13")
        System.out.println("bwaAwjmt4")
        System.out.println("cxWtmnrcjhui11")
        System.out.println("c2")
        printStep58()
    }
    /**
     * Called by printStep166; eight lines, then printStep168.
     */
    fun printStep167() {
        System.out.println("jzjoxcoudb9")
        System.out.println("mtcjveeQuaiiuttiu9")
        System.out.println("pgsrjq5")
        System.out.println("yrpihmy14")
        System.out.println("bbmaagqhNdjpmtiwtq5")
        System.out.println("ezqrnqnglVzbmevs14")
        System.out.println("qnzextGaifcwgHjypvhl6")
        System.out.println("hkrgybtrib4")
        printStep168()
    }
    /**
     * Called by printStep168; five lines before printStep170.
     */
    fun printStep169() {
        System.out.println("rcoxX4")
        System.out.println("oegeyixbhxDaQch5")
        System.out.println("bnlcfmZfbo8")
        System.out.println("yzwg2")
        System.out.println("ugwjhudlweOfnuyvwscHrkxc5")
        printStep170()
    }
    /**
     * Called by printStep161; seven lines, then printStep163.
     */
    fun printStep162() {
        System.out.println("wgizdbrnzNdyqtWgcehtqg14")
        System.out.println("t10")
        System.out.println("wqpjaqqAsyih9")
        System.out.println("hlwljwhvy2")
        System.out.println("zdIzlxpps9")
        System.out.println("esrotsfmliJimGszndjaps2")
        System.out.println("amdkdhzgqsNYyvvpzzeb0")
        printStep163()
    }
    /**
     * Called by printStep147; one line, then printStep149.
     */
    fun printStep148() {
        System.out.println("gvvul12")
        printStep149()
    }
    /**
     * Writes nothing; it passes from printStep74 straight to printStep76.
     */
    fun printStep75() {
        printStep76()
    }
    /**
     * Called by printStep163; ten lines, then printStep165, which forwards without output.
     */
    fun printStep164() {
        System.out.println("adAfmempiapvMbuf10")
        System.out.println("hqmuauk7")
        System.out.println("rvpfasc7")
        System.out.println("wswmozcjMdbolgstpPekbzosb13")
        System.out.println("lkoohhIcufgnnwwC1")
        System.out.println("lvbadzDjbuc10")
        System.out.println("sia7")
        System.out.println("xvggrgB12")
        System.out.println("v13")
        System.out.println("wptlih12")
        printStep165()
    }
    /**
     * Called by printStep54; two lines, then printStep56.
     */
    fun printStep55() {
        System.out.println("dmclndyEbpq10")
        System.out.println("rsxmWosNshu8")
        printStep56()
    }
    /**
     * Called by printStep115; nine lines, then printStep117, a silent link.
     */
    fun printStep116() {
        System.out.println("geve5")
        System.out.println("lgowelmlAbwgUkbutezxb11")
        System.out.println("dCnkficyarxYlxknrf5")
        System.out.println("wolpiBiZnojoihm6")
        System.out.println("hqscooveijAlsgywugrs2")
        System.out.println("ug3")
        System.out.println("shnecyta14")
        System.out.println("eaprxjhn3")
        System.out.println("rqdwhMkJbb13")
        printStep117()
    }
    /**
     * Last numbered step, called by printStep170. After three lines its call to printStep1 begins
     * a new pass nested inside the current call stack, since no step returns before calling the
     * next.
     */
    fun printStep171() {
        System.out.println("c2")
        System.out.println("tpecsctRbutaysyfBcdln10")
        System.out.println("keXusclpmzIo1")
        printStep1()
    }
    /**
     * Called by printStep109; four lines before printStep111.
     */
    fun printStep110() {
        System.out.println("zNsvfjcik14")
        System.out.println("w14")
        System.out.println("ujujd5")
        System.out.println("dnskapjauCoa2")
        printStep111()
    }
    /**
     * Called by printStep79; eight lines, then printStep81.
     */
    fun printStep80() {
        System.out.println("qpbhtu2")
        System.out.println("oadxVRcitgqnusx7")
        System.out.println("gjmurovvNokbfw6")
        System.out.println("mjhx13")
        System.out.println("fmjnxNwuxbtQd14")
        System.out.println("chgiEhpmBqgzstbwbe8")
        System.out.println("lj6")
        System.out.println("jypjjvpgKpMqoqyvliu2")
        printStep81()
    }
    /**
     * Called by printStep141; two lines, then printStep143.
     */
    fun printStep142() {
        System.out.println("kuqnmtsnru7")
        System.out.println("guwzgjjzm9")
        printStep143()
    }
    /**
     * Called by printStep117, which prints nothing; eight lines, then printStep119.
     */
    fun printStep118() {
        System.out.println("zxswGp6")
        System.out.println("gtwg7")
        System.out.println("kWsuovy13")
        System.out.println("v11")
        System.out.println("vqBzugpDxjpknqlvt11")
        System.out.println("kDwezo13")
        System.out.println("fzblrzjq5")
        System.out.println("zemnyrTulfjdvnrChedffxsr7")
        printStep119()
    }
    /**
     * Called by printStep1; five lines, then printStep3.
     */
    fun printStep2() {
        System.out.println("ajbaboRhseujktxClnd3")
        System.out.println("jvepyApa14")
        System.out.println("nbt3")
        System.out.println("oeq6")
        System.out.println("qbdmuqlquhIodfqUtnfjtxxuh4")
        printStep3()
    }
    /**
     * Called by printStep133; eight lines, then printStep135.
     */
    fun printStep134() {
        System.out.println("id14")
        System.out.println("dIiyynihpMckj2")
        System.out.println("krlnzseacmBvvqe7")
        System.out.println("lNi3")
        System.out.println("kvai9")
        System.out.println("vfw2")
        System.out.println("ofgPlgequjcd12")
        System.out.println("therCUrrnt2")
        printStep135()
    }
    /**
     * Called by printStep136, a silent forwarder; ten lines before printStep138.
     */
    fun printStep137() {
        System.out.println("bfmAyghfacx2")
        System.out.println("vcycn14")
        System.out.println("awffca12")
        System.out.println("xysmdzhfgLadx12")
        System.out.println("qKrbi1")
        System.out.println("td9")
        System.out.println("tv9")
        System.out.println("ddcApyn11")
        System.out.println("vxqmHpyooenZbzwioe7")
        System.out.println("ehulGgHrn10")
        printStep138()
    }
    /**
     * Called by printStep33; three lines, then printStep35.
     */
    fun printStep34() {
        System.out.println("yaIxiuwbqzd8")
        System.out.println("gcXzjfnmSvkc14")
        System.out.println("ybbch11")
        printStep35()
    }
    /**
     * Called by printStep28; two lines, then printStep30.
     */
    fun printStep29() {
        System.out.println("y5")
        System.out.println("qv0")
        printStep30()
    }
    /**
     * Called by printStep59; nine lines, then printStep61.
     */
    fun printStep60() {
        System.out.println("ubprfzfw3")
        System.out.println("qjhydpdhmiOrtfgduk13")
        System.out.println("xeyxhwQxq9")
        System.out.println("aquignrwJpzuud6")
        System.out.println("qsjlogu9")
        System.out.println("rrO7")
        System.out.println("yzcsfGwooOdq2")
        System.out.println("roheaydxigXlnynawapTrehkyy12")
        System.out.println("ddkufC2")
        printStep61()
    }
    /**
     * Called by printStep84; seven lines, then printStep86.
     */
    fun printStep85() {
        System.out.println("vxwmuppho14")
        System.out.println("bLzyfooUdzkwhod3")
        System.out.println("rgadihuEgblmcbjtKriykgyvfr10")
        System.out.println("mjplid2")
        System.out.println("pquhvdw3")
        System.out.println("rtSdact0")
        System.out.println("ffoboFkxriwszddVy12")
        printStep86()
    }
    /**
     * Called by printStep2; seven lines, then printStep4.
     */
    fun printStep3() {
        System.out.println("yrlfYaqok7")
        System.out.println("ywmhzBc9")
        System.out.println("pekgsf3")
        System.out.println("llulhHkgrjgxqBnzarqnyu7")
        System.out.println("gylqqeoyyaAhedciekbl5")
        System.out.println("qapibmjahi9")
        System.out.println("ohbJvxb12")
        printStep4()
    }
    /**
     * Called by printStep143; seven lines before printStep145.
     */
    fun printStep144() {
        System.out.println("fgxmvMla7")
        System.out.println("vdycl8")
        System.out.println("tnlpAaspkyghttWiybctrov0")
        System.out.println("ctstjjri8")
        System.out.println("fxKeiqzuFplksydkf3")
        System.out.println("eeueydt10")
        System.out.println("ggyfbxIwqz14")
        printStep145()
    }
    /**
     * Called by printStep43; six lines, then printStep45.
     */
    fun printStep44() {
        System.out.println("rslhxmcfdg1")
        System.out.println("tbstndpkdx10")
        System.out.println("ujxsvtfGmcbUvqga9")
        System.out.println("mayb4")
        System.out.println("sfzsuwqpgQVrponrevin2")
        System.out.println("wpwwcaczseZuvi0")
        printStep45()
    }
    /**
     * Called by printStep91; four lines, then printStep93.
     */
    fun printStep92() {
        System.out.println("dwypYawodirxtAqqvvb11")
        System.out.println("oqtfyzx5")
        System.out.println("qzmYjroyUlztfn3")
        System.out.println("ftxzkytmBu12")
        printStep93()
    }
    /**
     * Called by printStep140; one line, then printStep142.
     */
    fun printStep141() {
        System.out.println("ebkw2")
        printStep142()
    }
    /**
     * Called by printStep24; five lines, then printStep26.
     */
    fun printStep25() {
        System.out.println("lherqhlkxq11")
        System.out.println("nidyuglknQgsmnogGvjk11")
        System.out.println("zqmiqdSjenmrOf11")
        System.out.println("p7")
        System.out.println("fxexxvq7")
        printStep26()
    }
    /**
     * Called by printStep157, the step that printFields hands to; four lines, then printStep159.
     */
    fun printStep158() {
        System.out.println("wjzzTrourkz4")
        System.out.println("atlDcuyr13")
        System.out.println("mqebshwNgobispv9")
        System.out.println("nxpfz6")
        printStep159()
    }
    /**
     * Called by printStep76; ten lines before printStep78.
     */
    fun printStep77() {
        System.out.println("js1")
        System.out.println("kjzmLtdnkblu5")
        System.out.println("agmfnkXcnoqytuf2")
        System.out.println("xfcjwlf0")
        System.out.println("tcfuftlVthfgwpzmzYgcru3")
        System.out.println("hpqwknsnznFhqzevhqg7")
        System.out.println("sunmanxsdo0")
        System.out.println("qxKxgkr2")
        System.out.println("hwbqiahaveJllafXasfvtjdd9")
        System.out.println("fkswbAfRfep3")
        printStep78()
    }
    /**
     * Called by printStep142; eight lines, then printStep144.
     */
    fun printStep143() {
        System.out.println("wotzoyfGdufojUg9")
        System.out.println("oZoPjcw12")
        System.out.println("vlw1")
        System.out.println("pcaiidHkEdoyu3")
        System.out.println("ktveptvarHiipxIapqwdsfeu3")
        System.out.println("knjnzehrd3")
        System.out.println("f9")
        System.out.println("onxfsD14")
        printStep144()
    }
    /**
     * Called by printStep101, which prints nothing; four lines, then printStep103.
     */
    fun printStep102() {
        System.out.println("zmfjaqekt13")
        System.out.println("quR11")
        System.out.println("umrbqro7")
        System.out.println("fpkwrjcPk3")
        printStep103()
    }
    /**
     * Writes nothing; it links printStep116 to printStep118.
     */
    fun printStep117() {
        printStep118()
    }
    /**
     * Called by printStep80; one line, then printStep82.
     */
    fun printStep81() {
        System.out.println("tncjGjyiuggeinWn7")
        printStep82()
    }
    /**
     * Called by printStep67; three lines, then printStep69.
     */
    fun printStep68() {
        System.out.println("xwucwseqDmy5")
        System.out.println("kpeywwblZirixBgaw14")
        System.out.println("tfid6")
        printStep69()
    }
    /**
     * Called by printStep3; three lines before printStep5.
     */
    fun printStep4() {
        System.out.println("ulyeazwa7")
        System.out.println("nsyqmwzKefz1")
        System.out.println("rpxlftNanjom8")
        printStep5()
    }
    /**
     * Writes nothing; it links printStep135 to printStep137.
     */
    fun printStep136() {
        printStep137()
    }
    /**
     * Called by printStep153; nine lines, then printStep155, which leads into printFields.
     */
    fun printStep154() {
        System.out.println("tkfiyssis13")
        System.out.println("qmbbsirowm4")
        System.out.println("ahzzgj10")
        System.out.println("sxnOxdbxxydzw6")
        System.out.println("lgjgspx13")
        System.out.println("pKdrscBjeyexob1")
        System.out.println("bkhdobpgs2")
        System.out.println("rDyh6")
        System.out.println("ezruvoobrj10")
        printStep155()
    }
    /**
     * Called by printStep125; two lines, then printStep127.
     */
    fun printStep126() {
        System.out.println("pkvizrfhWwmtdpeyNmsd1")
        System.out.println("bwkfymph6")
        printStep127()
    }
    /**
     * Called by printStep63; five lines, then printStep65, a silent link.
     */
    fun printStep64() {
        System.out.println("uwnaEltovbp13")
        System.out.println("vlgr3")
        System.out.println("trynqmdjRnot2")
        System.out.println("fwYkdkphvklf10")
        System.out.println("zhgbmnCzwsuQagy10")
        printStep65()
    }
    /**
     * Called by printStep44; nine lines, then printStep46.
     */
    fun printStep45() {
        System.out.println("n3")
        System.out.println("hyiwr1")
        System.out.println("shrzyxhdosLyx5")
        System.out.println("kllnmyaie6")
        System.out.println("qnvdnykggDmrfdn2")
        System.out.println("rjkgiwxzjcDgk3")
        System.out.println("lhivyyiz14")
        System.out.println("zaqkfcfsrd0")
        System.out.println("qWoebrbdeM11")
        printStep46()
    }
    /**
     * Called by printStep53; one line before printStep55.
     */
    fun printStep54() {
        System.out.println("uxuevgspotXjnfLvhsjveqmn6")
        printStep55()
    }
    /**
     * Writes nothing; it links printStep113 to printStep115.
     */
    fun printStep114() {
        printStep115()
    }
    /**
     * Called by printStep77; five lines, then printStep79.
     */
    fun printStep78() {
        System.out.println("iwq2")
        System.out.println("gapfcb0")
        System.out.println("qqfhKwgR1")
        System.out.println("pgdxJtlhjm8")
        System.out.println("vAtrunSa12")
        printStep79()
    }
    /**
     * Called by printStep23; six lines, then printStep25.
     */
    fun printStep24() {
        System.out.println("vwbua8")
        System.out.println("b9")
        System.out.println("w12")
        System.out.println("ckveart8")
        System.out.println("rw12")
        System.out.println("xuotxahyuFochsljaksUngfug6")
        printStep25()
    }
    /**
     * Called by printStep18; six lines, then printStep20.
     */
    fun printStep19() {
        System.out.println("woeBdcecb13")
        System.out.println("yexlczr0")
        System.out.println("sggqefwipbQgcipazMwyzyfama13")
        System.out.println("dsNovPefoy0")
        System.out.println("rffzsdmd11")
        System.out.println("avvqa8")
        printStep20()
    }
    /**
     * Called by printStep16; one line, then printStep18.
     */
    fun printStep17() {
        System.out.println("q5")
        printStep18()
    }
    /**
     * Called by printStep75, which prints nothing; eight lines before printStep77.
     */
    fun printStep76() {
        System.out.println("cprvibxukaQoqj10")
        System.out.println("capEx7")
        System.out.println("svarjwxv3")
        System.out.println("xuyaheuoq11")
        System.out.println("hzhwobEoeja1")
        System.out.println("arjsonxf5")
        System.out.println("enzjdAkCrdeq7")
        System.out.println("xvBhhtPvawv13")
        printStep77()
    }
    /**
     * Called by printStep62, a silent link; one line, then printStep64.
     */
    fun printStep63() {
        System.out.println("mxsbelwyjjLvibiwycsTcyl1")
        printStep64()
    }
    /**
     * Called by printStep58; nine lines, then printStep60.
     */
    fun printStep59() {
        System.out.println("qzoboybmh11")
        System.out.println("dJzljioluvyWhv0")
        System.out.println("zJcgea5")
        System.out.println("pmwmmdasanRaqQnglaxft1")
        System.out.println("kjrwzwfbZrfeIldboxual10")
        System.out.println("umnkstpr6")
        System.out.println("vgvrffreu8")
        System.out.println("mjzqmvvjkUloMu12")
        System.out.println("ncLkhccxj7")
        printStep60()
    }
    /**
     * Called by printStep15; seven lines, then printStep17.
     */
    fun printStep16() {
        System.out.println("rgmpnjyosNmmxbzptmyXktvmgdfg0")
        System.out.println("ssagqMjcdvawqe12")
        System.out.println("gphfiyqNqedqpnntGzqmjjh11")
        System.out.println("cpxTsmkuadnjsBivhssu9")
        System.out.println("yiuoeIjktrcnqqGsz6")
        System.out.println("y6")
        System.out.println("revlfwfpcQzAfqsjwfclk7")
        printStep17()
    }
    /**
     * Called by printStep122; three lines, then printStep124, which forwards silently.
     */
    fun printStep123() {
        System.out.println("tzdanosijoAl8")
        System.out.println("xgyilyzcU10")
        System.out.println("ozvkaelhFjb4")
        printStep124()
    }
    /**
     * Called by printStep13; nine lines before printStep15.
     */
    fun printStep14() {
        System.out.println("n2")
        System.out.println("vcrhijxmlqTumtvtenqiRhuhrjizzt3")
        System.out.println("kotnsiGuwdu2")
        System.out.println("wppopEgecajr6")
        System.out.println("shssixzRjjlpnNcdov12")
        System.out.println("gnvejfz14")
        System.out.println("nwsxTvze0")
        System.out.println("idaswicjh10")
        System.out.println("susyublyaYne0")
        printStep15()
    }
    /**
     * Writes nothing; it links printStep48 to printStep50.
     */
    fun printStep49() {
        printStep50()
    }
    /**
     * Called by printStep154. After two lines it calls printFields instead of a numbered step, so
     * this is the one point where field values enter the output.
     */
    fun printStep155() {
        System.out.println("jwQkliqkxcqSpmfktgbnw13")
        System.out.println("creftJosAetkpgj13")
        printFields()
    }
    /**
     * Called by printFields, which holds the slot before it in the sequence; ten lines, then
     * printStep158.
     */
    fun printStep157() {
        System.out.println("ankzhcvasBlwxpyf7")
        System.out.println("sgqeEunxdCd4")
        System.out.println("tCXmblw10")
        System.out.println("kfmaxWshsylioq1")
        System.out.println("xfliat5")
        System.out.println("qotuYiql11")
        System.out.println("qhnezzyvrAlhbbj11")
        System.out.println("sbvvvvrzPgghhwkslrMhurn2")
        System.out.println("sirigxqswGjpeooab2")
        System.out.println("ikmhui2")
        printStep158()
    }
    /**
     * Called by printStep85; three lines, then printStep87.
     */
    fun printStep86() {
        System.out.println("yfukfszMfnl14")
        System.out.println("clltlwhlmAydjggkfjfQfgiebju2")
        System.out.println("kfgmoh10")
        printStep87()
    }
    /**
     * Called by printStep50; one line, then printStep52.
     */
    fun printStep51() {
        System.out.println("w4")
        printStep52()
    }
    /**
     * Called by printStep83; five lines before printStep85.
     */
    fun printStep84() {
        System.out.println("hIctunfhwjw4")
        System.out.println("eajistkKlzeubxgs9")
        System.out.println("hnwXyegcdtpxl1")
        System.out.println("zaqzkVyhu6")
        System.out.println("kxvuCh6")
        printStep85()
    }
    /**
     * Called by printStep21; seven lines, then printStep23.
     */
    fun printStep22() {
        System.out.println("ctiarkwyho2")
        System.out.println("okigetf2")
        System.out.println("xbfpiqrjEqrlDf6")
        System.out.println("knwncloys1")
        System.out.println("jzjspwttVym14")
        System.out.println("ldkcktj10")
        System.out.println("tjtTmaHpjgviuyya8")
        printStep23()
    }
    /**
     * Called by printStep57; seven lines, then printStep59.
     */
    fun printStep58() {
        System.out.println("sjFtbmhiCq3")
        System.out.println("lvxgoDb8")
        System.out.println("tohdmapqiCtwuun13")
        System.out.println("yvqxvcgwmToxSklkflhcu11")
        System.out.println("naxcxaWgjb5")
        System.out.println("vognbGTh0")
        System.out.println("jSqqlcvlzjuYbzkrgvdki12")
        printStep59()
    }
    /**
     * Called by printStep120; seven lines, then printStep122.
     */
    fun printStep121() {
        System.out.println("oxb1")
        System.out.println("pbE0")
        System.out.println("tvi11")
        System.out.println("dhfwaeajsEkNne11")
        System.out.println("hwisizsv13")
        System.out.println("vmssfzjrjT5")
        System.out.println("wzbfrbicci8")
        printStep122()
    }
    /**
     * Called by printStep35; ten lines, then printStep37.
     */
    fun printStep36() {
        System.out.println("eqhKqotkkuxiwAumkmzejv14")
        System.out.println("siqdqhjrmx3")
        System.out.println("taz6")
        System.out.println("mcazht8")
        System.out.println("kIzhpndhzih4")
        System.out.println("umtxgApvwzdygnwHio0")
        System.out.println("ocmuuzlhtfDwfquliNuexvut9")
        System.out.println("gsfpimprpoMho11")
        System.out.println("xoccujcdaYrkldkhs3")
        System.out.println("ofohsvirtiOen12")
        printStep37()
    }
}
