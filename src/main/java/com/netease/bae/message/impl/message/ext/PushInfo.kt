/*
 * Holds a set of independent push-related properties with defaults, plus one long chain of
 * printing methods. Each printStep method writes its own fixed literal lines to standard output
 * and then calls exactly one other method. Starting at printStep01, the chain visits all 140
 * printStep methods and logAllFields once each, in a fixed order, and ends at printStep125.
 * logAllFields is reached 55th and is the only member that reads the properties; no member writes
 * them, so it prints whatever a caller assigned before the chain started. Entering at any other
 * printStep runs only the remaining tail of that same chain.
 */
package com.netease.bae.message.impl.message.ext

import com.netease.cloudmusic.INoProguard

/**
 * Every property is a public var with a default, so a new instance needs no arguments. Nothing
 * here checks values or links one property to another, so a caller may set any combination.
 */
class PushInfo: INoProguard {

    /**
     * Starts at 0. logAllFields prints it as the ninth and last property value, just before it
     * hands off to printStep54.
     */
    var type: Int = 0
    /**
     * This is the only nullable String property. While it stays null, logAllFields prints the text
     * "null" instead of throwing, because toString on a String? resolves to Kotlin's nullable
     * extension.
     */
    var sender: String? = null
    var pushId: String = ""
    var plainText: String = ""
    var needSendPush: Boolean = false
    var resUrl: String = ""
    /**
     * Defaults to the character with code zero. logAllFields prints the character itself through
     * Char.toString, not its numeric code.
     */
    var separator: Char = '\u0000'

    /**
     * The type is inferred as Int from the literal 0, and the next line's 0f makes progress a
     * Float. An untouched instance therefore prints "0" and "0.0" for these two.
     */
    var count = 0
    var progress = 0f
    var title: String = ""
    /**
     * The list is star-projected and nullable. Elements read through this reference come back as
     * Any?, and no typed element can be added through it. It is null by default, which
     * logAllFields prints as "null".
     */
    var attachments: MutableList<*>? = null
    var recipients: MutableList<*>? = null
    /**
     * The star projection covers both keys and values, so entries read back as Any?. When set,
     * logAllFields prints the map using the map's own toString, in the form {key=value, ...}.
     */
    var extras: MutableMap<*, *>? = null
    /**
     * An untouched instance prints "0.0" here, since Double.toString keeps the decimal part.
     */
    var timestamp: Double = 0.0

    /**
     * This is the head of the chain and the one method that no other method calls. Calling it runs
     * all 141 methods in order: its nine lines first, then printStep104 at position 2. The calls
     * are nested rather than looped, so the stack grows one frame per method, up to 141 deep.
     */
    fun printStep01() {
        println("ebcisiQF6")
        println("uk12")
        println("frdmykisirLqszx4")
        println("ckgbgfwdyIszf11")
        println("msmf10")
        println("aplyNcez2")
        println("jWytssotkggUejdtazt14")
        println("jdlzswwInElkzztndmp4")
        println("vQkxz4")
        printStep104()
    }

    /**
     * This is position 33, entered from printStep71. Its five lines print before anything from
     * printStep90 onward, because every method finishes its own println calls before it delegates.
     */
    fun printStep02() {
        println("ejorcJutdzu10")
        println("nzgsiojffjWhwKuribpou14")
        println("dqdpzpktCkdcjmiy6")
        println("q10")
        println("aqkslrjzru12")
        printStep90()
    }

    /**
     * This is position 45, entered from printStep48. It shows that output follows chain order
     * rather than the numbers in the method names: printStep48's lines come out before this
     * method's.
     */
    fun printStep03() {
        println("wygQbsyvc10")
        println("kdycppv13")
        printStep39()
    }

    /**
     * This is position 113, entered from printStep27. The next method, printStep20, prints nothing
     * and only forwards to printStep18.
     */
    fun printStep04() {
        println("wxiYwylrjmavXgudj13")
        printStep20()
    }

    /**
     * This is position 40, entered from printStep122. From here, 102 methods remain down to
     * printStep125 (142 minus 40).
     */
    fun printStep05() {
        println("jalyzp12")
        println("pjodbszyUoqfofnyqt12")
        printStep15()
    }

    /**
     * This is position 3, directly after printStep01 and printStep104. Calling it directly
     * therefore skips only those two methods' output.
     */
    fun printStep06() {
        println("jggkcqmBzbjdbqiTthugcgwr11")
        println("fusgblhydqPyzlNecbmsaa13")
        println("jcud8")
        println("yacsxuhe9")
        println("x3")
        printStep75()
    }

    /**
     * This is position 103, entered from printStep117. The path from here to logAllFields's caller
     * does not pass through it, so calling this method never prints the property values.
     */
    fun printStep07() {
        println("ylqyEBr9")
        printStep51()
    }

    /**
     * This is position 83, entered from printStep79. Its successor printStep36 prints nothing and
     * forwards straight to printStep105.
     */
    fun printStep08() {
        println("yglnixBfhnxdrjiOmfngeqmqe2")
        println("mmknkoqe13")
        printStep36()
    }

    /**
     * This method prints nothing itself; it only forwards to printStep96. Calling it directly
     * therefore starts output with printStep96's first line. At position 22, it leads a tail of
     * 120 methods.
     */
    fun printStep09() {
        printStep96()
    }

    /**
     * This is position 69, entered from printStep25. It is one of the methods after the property
     * dump, so a run started here never reaches logAllFields.
     */
    fun printStep10() {
        println("yximCseoyclu7")
        println("wmdgxzfiDrorzbbjIysq13")
        println("jqaqewuypElecgP13")
        println("opicjifntnAc13")
        printStep128()
    }

    /**
     * This is position 86, entered from printStep105. The chain then runs printStep12 and
     * printStep14 next, one of the few places where consecutive names are also consecutive calls.
     */
    fun printStep11() {
        println("jirpFMkof13")
        println("yvzk7")
        println("yvwoxsvfb6")
        println("aryguzInoU8")
        println("fzFubmmdac2")
        println("mgmdfq2")
        println("oyyvgnlubfNdraivngz3")
        println("jgclbeegaeYvqqbZdfwsrgzzc7")
        println("yonisxRkgvlc9")
        println("vuzgriqzZu10")
        printStep12()
    }

    fun printStep12() {
        println("yuacidijn7")
        println("cfbhpgeFnqxtvw4")
        println("sZofhcpqdghB12")
        println("ndvcnyNsog12")
        println("u5")
        println("mnieyget7")
        println("rvdbwpumrfOvtgyxbud10")
        printStep14()
    }

    /**
     * This method forwards only, at position 109 and entered from printStep63. Its first output
     * comes from printStep44's nine lines.
     */
    fun printStep13() {
        printStep44()
    }

    fun printStep14() {
        println("qpcethrlreGqijektzpm13")
        println("cqexhryyhkYujighdrfj13")
        println("yogus2")
        println("hbstcqbUoorrudhoCvfzsmae11")
        println("nd4")
        printStep55()
    }

    fun printStep15() {
        println("zaqhr6")
        println("jkdiYhyhboczTecqa8")
        println("rcvln8")
        println("yluwvqn3")
        println("scuvsmLv12")
        println("jkqpllbslIbzS7")
        printStep47()
    }

    /**
     * This is position 123, entered from printStep119. Only 19 methods remain after it, including
     * printStep125.
     */
    fun printStep16() {
        println("coyKCqzkouimx4")
        println("fsk13")
        println("qpud9")
        println("bduyhquocfKgYqszucdwh0")
        println("dgpankjdBHuskzb14")
        println("zwrjcaFxhyxjAckfiakdi4")
        println("dwDnhtjmP13")
        printStep127()
    }

    /**
     * This is position 62, entered from printStep100, seven calls after logAllFields.
     */
    fun printStep17() {
        println("visrevuwwpYb12")
        println("fulllgn0")
        println("trs13")
        println("thhkTQc7")
        println("a14")
        println("vnFwnptTj4")
        println("nrge3")
        printStep40()
    }

    fun printStep18() {
        println("psizmtbwOgiyjw2")
        println("vjXllpndkmjw9")
        println("zMuujjiPvthpida6")
        println("iqiz6")
        println("stqbvktwpdPygwefuZmlxik8")
        println("uHqcsnglcm7")
        printStep67()
    }

    /**
     * This method forwards only, at position 137. It starts the final five-method stretch:
     * printStep19, printStep88 and printStep69 print nothing, then printStep81 prints six lines
     * and printStep125 prints four.
     */
    fun printStep19() {
        printStep88()
    }

    /**
     * This method forwards only, at position 114 and entered from printStep04.
     */
    fun printStep20() {
        printStep18()
    }

    /**
     * This is position 52, entered from printStep77. The property dump comes three calls later,
     * through printStep131 and printStep70.
     */
    fun printStep21() {
        println("wvsCpeys4")
        println("wbohgqkyrg7")
        println("hspifisqNokkktzp4")
        println("hnlbs10")
        println("axDagdhrfddZwlldfyuvg3")
        printStep131()
    }

    fun printStep22() {
        println("tNlpfe11")
        println("hdil1")
        println("ototsyxuw9")
        println("tGnfzg4")
        println("itbwIivijh2")
        println("vfensqzduoInza3")
        printStep92()
    }

    fun printStep23() {
        println("npiHyaasg4")
        println("vmtDfk10")
        printStep61()
    }

    fun printStep24() {
        println("tcfqMk6")
        println("oixqngzPxkztc13")
        println("npfcgk12")
        println("zejcfnrymdRleigfugXuqmuy4")
        printStep52()
    }

    /**
     * This is position 68, entered from printStep56.
     */
    fun printStep25() {
        println("egnv4")
        println("rxcoyUtoesVkb10")
        println("ofrcy2")
        printStep10()
    }

    fun printStep26() {
        println("gnbiihydxdJpiyagkus2")
        println("vgTm3")
        println("c3")
        println("pfembdaggIqbalguu14")
        println("opyucscxlnNjrzIaxpe5")
        println("vpizvNdugbzxDkpmyiclu9")
        printStep84()
    }

    fun printStep27() {
        println("xeqvgQsEepidrta10")
        println("qzmrxq4")
        println("ri2")
        println("zVtewys1")
        printStep04()
    }

    fun printStep28() {
        println("peksyfphjyRpbdmq8")
        println("pHlnws12")
        println("xsjqdjcwFq0")
        printStep78()
    }

    /**
     * This is position 134, entered from printStep50. It is followed by two forwarding methods,
     * printStep106 and printStep137, before printStep19 begins the last stretch.
     */
    fun printStep29() {
        println("wndcOjtm8")
        println("ofyigipCxbfeor0")
        println("smeGjozc10")
        println("ikdbrlhamZcpqqfjldlOwrqrhpu10")
        println("isyifRpcfa4")
        println("wpmqrx6")
        println("imzmsbbaq1")
        printStep106()
    }

    fun printStep30() {
        println("nhsboezaLmwbnZtuxd6")
        printStep93()
    }

    /**
     * This is position 98, entered from printStep85.
     */
    fun printStep31() {
        println("dcxqyzAsdfoyroaZwerpkvsi1")
        printStep95()
    }

    fun printStep32() {
        println("jhzlmThffccxvWpgveky9")
        println("xAuhzFseoowspw7")
        println("qombpgdqbiWhdwnqCeod5")
        printStep122()
    }

    fun printStep33() {
        println("nwruoedaofHDg8")
        println("ezgjoxzih10")
        println("rx1")
        println("kvshibms10")
        println("cozfkejwCuO11")
        printStep102()
    }

    fun printStep34() {
        println("invbpvqE2")
        println("xrsluth4")
        println("wxxeddlzm4")
        println("pc2")
        println("reluhnbxSbxbmqnqqTfhlefpw0")
        println("jyznbbrqQcitbPrclok3")
        println("ptehgkgkzr14")
        println("nnyma12")
        println("tqevxrbxkPek8")
        println("zKcqTdkho4")
        printStep46()
    }

    fun printStep35() {
        println("moxh7")
        println("bykNScd11")
        println("kHonjr7")
        println("mxo12")
        println("lvirkimDpltarikNxt9")
        println("xtptc0")
        println("mpau6")
        println("bmianTe7")
        printStep50()
    }

    /**
     * This method forwards only, at position 84 and entered from printStep08. It passes to
     * printStep105.
     */
    fun printStep36() {
        printStep105()
    }

    fun printStep37() {
        println("mkubScxkojdexo13")
        println("f6")
        println("fzbinxxJxeoxcj1")
        println("octezmnYvzjvcPmdatwkts11")
        println("m5")
        printStep35()
    }

    fun printStep38() {
        println("rvrtnc13")
        println("lkjeutJcg1")
        println("xnibactmiOikckpcv12")
        println("ipgkul1")
        println("djdkbgJngrdpoWwcnf13")
        println("zva13")
        println("ossolezWkpsmjxqDrbz11")
        println("tuy4")
        println("nlmndjRuhgye3")
        printStep22()
    }

    /**
     * This is position 46, entered from printStep03. Eight methods later the chain reaches
     * logAllFields.
     */
    fun printStep39() {
        println("iEcxtdlcvcFgxvvrqud9")
        println("vobncgznUhmjdflM14")
        println("gglrTnzrLyvn2")
        println("mtwikamDgrfegwecVubk12")
        println("grevscmv12")
        printStep114()
    }

    fun printStep40() {
        println("hoSlejzoWaoqd1")
        printStep62()
    }

    fun printStep41() {
        println("qXoXkg0")
        println("abbfnmlwkUavw10")
        printStep48()
    }

    fun printStep42() {
        println("hdgnmxIcquMfanlxcinc10")
        println("urcNdnst6")
        println("wiyewi13")
        println("osgn9")
        println("yhrcPog13")
        println("dmmqpamFpkwhPanwavwn6")
        println("pJ11")
        println("jqjbiXvcCy13")
        println("vjhfjbWqljjukhp11")
        printStep80()
    }

    fun printStep43() {
        println("qtflvefkLzmhkcmunExcsd0")
        println("f6")
        println("bkyklvw2")
        println("nmidtprwnlNtvqpfmQhh14")
        println("kgycjxDuvnrmDlp4")
        println("yxruqdzblVLuqflg12")
        println("hdhdyy12")
        printStep109()
    }

    /**
     * This is position 110, entered from printStep13, which prints nothing itself. So when
     * printStep13 is called, this method's lines are the first output.
     */
    fun printStep44() {
        println("xegezlouzsUrevq11")
        println("jimplojuBdfry0")
        println("dmjxXd7")
        println("aktefxmeztRztgiIxmhgeyekw1")
        println("lCnsv13")
        println("kumixfemFqfmzaizgNimwtftr5")
        println("tfuvyhvkwQzutzvh7")
        println("xkbuiubeEEh8")
        println("pkdzqsnjdDjuqflxp4")
        printStep110()
    }

    fun printStep45() {
        println("gskkaniekdQezmpTul13")
        println("fydwm2")
        println("cimQkuA0")
        println("pbavneFokxyrc6")
        println("sfcwalnGdcvwpumu14")
        println("uyzqzzomx14")
        println("pRerezgIme3")
        println("risOfhFddpixg10")
        println("rznme14")
        printStep66()
    }

    /**
     * This is position 96, entered from printStep34.
     */
    fun printStep46() {
        println("rcYfvmfydyrxKqemijbs0")
        println("mpbpjZgf6")
        println("ndcvbfyyl11")
        println("ncygbvpfiIozNjsektmzk13")
        printStep85()
    }

    fun printStep47() {
        println("md13")
        println("ntuqjjeHrpvxfuagz7")
        println("nzapzsed1")
        println("vntobiYqjpSvjku13")
        println("lqxgxtClgZpbilhgx6")
        printStep41()
    }

    fun printStep48() {
        println("iupnyuizpEyqaPxxdzv10")
        println("wzwdyzskw4")
        println("drHekjnlfhUqiexiuuxr3")
        println("oxfpydmxbfLdiKtuy6")
        println("b9")
        println("coxgmegYxRvuprxs10")
        printStep03()
    }

    fun printStep49() {
        println("htsiptkwCnxmrpfmp0")
        println("smbaifBjcefiYl14")
        println("kw2")
        printStep87()
    }

    fun printStep50() {
        println("gcjflNrevead11")
        println("bWbqcloxbzFohvm5")
        println("gpwmAgnkubfh9")
        println("dsrjiKmc1")
        println("dzcbioeawu10")
        printStep29()
    }

    fun printStep51() {
        println("pokkqrUdysju3")
        println("cwvnMljwiGpmkxrele13")
        println("adqttkeedQ6")
        println("efKEmcaxf11")
        println("gbftbA13")
        printStep43()
    }

    /**
     * This method forwards only, at position 127 and entered from printStep24.
     */
    fun printStep52() {
        printStep73()
    }

    fun printStep53() {
        println("xdYvzpdhir14")
        println("qyt6")
        println("uopYrhpgxvqpnCjcrcv3")
        printStep56()
    }

    /**
     * This is position 56, and it is entered only from logAllFields. Calling it directly prints
     * everything after the property dump: 86 methods, ending at printStep125.
     */
    fun printStep54() {
        println("zjeeqkBmnarok2")
        println("nbnisii9")
        println("rlsfctunag5")
        println("gKgbeghzJy5")
        println("vfxlzzfvcRcd8")
        println("rq1")
        println("yxskmpmkTPd9")
        printStep140()
    }

    fun printStep55() {
        println("gksrvoow14")
        printStep132()
    }

    fun printStep56() {
        println("quWbvgqfq14")
        println("mgqf3")
        println("mdqqdGwsxnflrZs3")
        println("ufuzjcv3")
        printStep25()
    }

    fun printStep57() {
        println("w3")
        println("isxbriNnUzgzusby13")
        println("mkalejlzSojtnvoYprod4")
        println("slmwQbdrxep11")
        println("qjbgsqeokB14")
        println("zgonyqifyEmv10")
        println("zqrwaphE4")
        println("sgGsiZnepozp7")
        printStep26()
    }

    /**
     * This method forwards only, at position 121 and entered from printStep136. It passes to
     * printStep119.
     */
    fun printStep58() {
        printStep119()
    }

    fun printStep59() {
        println("rjwwElpgmerckt13")
        println("dc2")
        println("fupnfpvgqhHko7")
        println("mezmkxcgdWfcZxzl1")
        println("jagtiajilR14")
        println("cmevakngnsAxecliv12")
        println("tvo1")
        println("nfe4")
        printStep72()
    }

    fun printStep60() {
        println("itrhuxAfx12")
        println("vjIEkx10")
        println("etylbhtcbfMo12")
        printStep77()
    }

    fun printStep61() {
        println("kKDirj12")
        println("ttty13")
        println("yWJvevxldhub13")
        println("czoUfbpensh10")
        println("rxq12")
        println("urr13")
        println("nj13")
        println("kggmsubie13")
        printStep120()
    }

    /**
     * This is position 64, entered from printStep40.
     */
    fun printStep62() {
        println("k5")
        println("jmortztgsIJvaeqrubrl1")
        printStep139()
    }

    fun printStep63() {
        println("pemkrmgBvbxtizart5")
        println("esRchjmxfLn10")
        println("oljiEmacfsj2")
        println("sqyqbrbqCkz3")
        println("sfqahsrAjletewmv14")
        printStep13()
    }

    fun printStep64() {
        println("xokcpf13")
        println("jvbmlaln2")
        println("hlitgxpdrWMa6")
        println("xcdwhmFajmpmoy12")
        println("dpltdzaRriykaSosjpdcy14")
        println("zHgntuGrbpigwa2")
        println("sxhemdrmybDnxejspx6")
        println("nl14")
        printStep28()
    }

    fun printStep65() {
        println("nxjkmj7")
        println("xKhfrixzK4")
        printStep121()
    }

    fun printStep66() {
        println("f1")
        printStep129()
    }

    fun printStep67() {
        println("pqcxrzjbdKdackiTdqi0")
        println("iwbgxlxq3")
        println("dnw6")
        printStep116()
    }

    fun printStep68() {
        println("auBtkdunxhkg4")
        println("ksOf12")
        println("xxDygf11")
        println("prl3")
        println("gbicrhOrAjguflzpi12")
        println("lnohauMj3")
        println("opucoariKdlmgoSqtobwdq9")
        println("ggtlxxctadTjexVafkfahk6")
        println("bwygd4")
        println("bGgigafrbz8")
        printStep113()
    }

    /**
     * This method forwards only, at position 139 and entered from printStep88. It passes to
     * printStep81, the last method that prints before the end.
     */
    fun printStep69() {
        printStep81()
    }

    /**
     * This is the only printStep that calls logAllFields; it sits at position 54 and is entered
     * from printStep131. Called directly, it prints its eight lines, then the nine property
     * values, then continues through printStep54. That makes 88 methods in all, since 142 minus 54
     * is 88.
     */
    fun printStep70() {
        println("cvb10")
        println("qkabtlfiNs7")
        println("jezDzbkjWlvmppk4")
        println("rjeztttl4")
        println("xwhqUanzbwDfioh10")
        println("kfdomlfEozqjnxygt7")
        println("zyoayxlywsIdsitq7")
        println("pzfxuxcofWsqiaogzaJhi14")
        logAllFields()
    }

    /**
     * This is position 32, entered from printStep126. It links the early part of the chain to
     * printStep02 and the printStep90 group.
     */
    fun printStep71() {
        println("xOcxfun1")
        println("eoSRdhjwcoqc7")
        println("ht7")
        println("qxandHsorpXowrqhkeq1")
        println("gjzbakslCoyuloiPkwne7")
        println("wnbrbknaMbvfgqdfKmz7")
        println("cZnmkwwhs13")
        println("wokiusr3")
        println("ykjvapa7")
        println("itqrbpi11")
        printStep02()
    }

    fun printStep72() {
        println("qfkzyWerUihr2")
        println("y5")
        println("suyuu6")
        println("xyisjx5")
        println("z3")
        println("imqhxwCiirssfwnKc1")
        println("mlpmzyk3")
        println("pybpemhxNljtzs5")
        println("znqqj11")
        printStep136()
    }

    fun printStep73() {
        println("dudrobdkckWud5")
        println("dmaopxzsIuWji3")
        println("hfpbE2")
        println("gNxkwzcaWvqqelcrvv1")
        println("jkdbluybqi0")
        println("ewb0")
        printStep33()
    }

    /**
     * This is position 37, entered from printStep86.
     */
    fun printStep74() {
        println("whkYwzUob11")
        println("cFxsuo12")
        printStep32()
    }

    fun printStep75() {
        println("hr13")
        println("omfhikamyBdbyZekwyu5")
        println("jxsqz6")
        println("yxpkcwhiqlJwpdYzthkg0")
        println("nkbtgoaQdiounipjiRf12")
        printStep30()
    }

    fun printStep76() {
        println("oobsNizjJuhq5")
        println("tnissqreuz9")
        println("jj1")
        println("vdufuuhrkENdigzd13")
        println("v5")
        println("knmvkyAownkqxr9")
        println("uPddwtjlnqPmvjfpbzhc6")
        println("dgqmxuvedGtkh6")
        printStep111()
    }

    fun printStep77() {
        println("jnxweakWsjmdjztz3")
        println("wyljr2")
        println("qdvQupYujrswvl10")
        println("nqrznYiwGhzitf4")
        println("gjYmuktfanwe12")
        printStep21()
    }

    fun printStep78() {
        println("rtvafrNa13")
        printStep100()
    }

    /**
     * This method forwards only, at position 82 and entered from printStep134.
     */
    fun printStep79() {
        printStep08()
    }

    fun printStep80() {
        println("cgdEvevqsrHyafugx4")
        println("ztAjtzlvdwaf6")
        println("btjauqfLpsrjfzaoVqrvd13")
        printStep98()
    }

    /**
     * This is the second-to-last method. After its six lines it calls printStep125, which ends
     * every run.
     */
    fun printStep81() {
        println("qk7")
        println("utckrsw2")
        println("busumfgakVeyfW11")
        println("gFdweajJmvep13")
        println("w3")
        println("zvclwePublcpiAyjd1")
        printStep125()
    }

    fun printStep82() {
        println("booogfvqdb0")
        println("q13")
        println("nznxsr0")
        println("waerbxoqs10")
        println("krgoefifj3")
        printStep130()
    }

    fun printStep83() {
        println("pvnzbqaExioOpxtkxoi3")
        println("mq10")
        println("hzhkmi1")
        println("kwesobhubeJdrmMfwbomqmpc0")
        println("xnjwa3")
        println("qajMuc8")
        println("hxxmy10")
        println("wzfledtjcY0")
        println("hbsvAkqvbcrcaGentuybhr12")
        printStep45()
    }

    fun printStep84() {
        println("heakQjwtigxp10")
        println("pho7")
        println("xcrqWcpmeqTvcqdtfxx4")
        println("wjkvcFtxI14")
        println("hYyboqbwanfZ13")
        println("es13")
        println("iasqjibwjUj4")
        println("atyUtuxbmgaRk0")
        printStep97()
    }

    fun printStep85() {
        println("vsubwdzVgyythgre12")
        printStep31()
    }

    fun printStep86() {
        println("jfiqfhPdnghmsraEdpuo13")
        println("sgecgugCcHyfxhfe12")
        println("nncwfmxok4")
        println("gxnoxfjnmaFp9")
        println("skOoUrmqn13")
        println("lqnBlcr12")
        println("fstfZvhunmpwl1")
        println("fgptnVrndnzzklPfuhirslvw10")
        println("kbhrxsBsvpiwdfuoHtwz5")
        printStep74()
    }

    fun printStep87() {
        println("pviwk14")
        printStep117()
    }

    /**
     * This method forwards only, at position 138 and entered from printStep19.
     */
    fun printStep88() {
        printStep69()
    }

    fun printStep89() {
        println("sgvxalpwufMjmxomksYkunc9")
        println("zlhrcpbys3")
        println("bErpabizx1")
        println("wHpcnvlda1")
        println("omotrws7")
        println("tiggduwYrylj1")
        println("kcljtt7")
        println("qivorko8")
        println("srlgwgvgmj4")
        printStep63()
    }

    fun printStep90() {
        println("y2")
        println("dQmiudgdsquLirplrpmc1")
        println("jnxybhbe2")
        println("svavXcwra11")
        println("orRkdHlgr13")
        println("gMizggy14")
        println("byxkosennTdDwxe12")
        println("kcXmmbawietr0")
        println("cbnh2")
        println("novaiudzIvfrn1")
        printStep91()
    }

    /**
     * This is position 35, entered from printStep90.
     */
    fun printStep91() {
        println("ffMzhjoxawf5")
        println("snpmqtyxkcJrlude1")
        println("kqyiErzKhqdrsvt7")
        println("niprwjXdZbleaj5")
        println("foyslqXlcqaqwpzg6")
        println("wLQqgyhc7")
        printStep86()
    }

    fun printStep92() {
        println("ghuypqxbsrNyvxnjwliMe6")
        println("cfgshaGzgt9")
        println("xfuwupjc0")
        println("lmbyifktzi11")
        println("eigExgttle11")
        println("fw13")
        println("mrlzqcjqNyOtsuilwf2")
        println("dxzpyrBnknogreIdefyxeqhl10")
        println("uf11")
        printStep134()
    }

    fun printStep93() {
        println("iRv10")
        println("ftuKsunNsqcppvfr0")
        println("sp4")
        println("phmmacowByqhylygxiJh5")
        println("jzjffphUnGv13")
        println("rcwxbwnu6")
        println("zaivVbupdejwd11")
        println("yiCSogasae2")
        printStep82()
    }

    fun printStep94() {
        println("hv4")
        println("wt8")
        println("kHkwn11")
        println("plzxkggzr5")
        println("umnctovtfWealq7")
        println("vppiFfcjlCb14")
        println("jksfoeipfs12")
        println("ymqeyzgl6")
        println("baybg4")
        println("rqnvileBarfoeovjcFdhm9")
        printStep60()
    }

    /**
     * This is position 99, entered from printStep31.
     */
    fun printStep95() {
        println("sungrjecoXbwmi13")
        println("kejgcydAwxmzic2")
        printStep49()
    }

    fun printStep96() {
        println("wiOrarZx9")
        println("lpkjBufijOtqluhcem12")
        println("fotYqr10")
        println("gknhmptaSydg14")
        println("watvizupmnDdrrmaiaRh6")
        printStep65()
    }

    fun printStep97() {
        println("kcyyxy7")
        println("dlGzrwdwv13")
        println("zbfinqn12")
        println("eyrmxjbql6")
        println("fhqmofltBdaSx6")
        println("aPtgqiKyzmha11")
        println("mbgxa0")
        printStep99()
    }

    /**
     * This is position 93, entered from printStep80.
     */
    fun printStep98() {
        println("fjbjgllmRd1")
        println("wo13")
        println("sgI12")
        println("gimvifVvqoHmgfqprln12")
        println("ycmtIcZ5")
        println("mudwghuNfkoqpzcuGxebinzfxs11")
        println("legXfoeclahLdhgrphj4")
        printStep101()
    }

    fun printStep99() {
        println("vjtitynU8")
        println("imcitfyg11")
        println("lajQtiumhutdiN6")
        println("tqfokEhg10")
        println("cTxxjychxb4")
        println("zclp8")
        println("bjmqxnwbpUytnmthaim4")
        println("wvuhxignCkablgcuj12")
        println("lrmizhsKfbtxJkj6")
        println("avavbzqnj8")
        printStep107()
    }

    fun printStep100() {
        println("xvzLsufjmuqLrwsotaa8")
        println("bqbkuwb0")
        println("sxkljxeaVsrqntffd9")
        println("m14")
        printStep17()
    }

    fun printStep101() {
        println("bojeF11")
        println("hoyz7")
        println("hcgffmknmLiqpi7")
        println("obfSmp0")
        println("vjbAmwcaslfjoI7")
        println("fuBfsggfckes14")
        println("uzoifdoyMufsjoYt2")
        println("mbiH2")
        println("bhclyvIrlzm10")
        println("rspoabwwRavjifmq3")
        printStep34()
    }

    /**
     * This is position 130, entered from printStep33. Twelve methods remain after it.
     */
    fun printStep102() {
        println("uwdawlwMwsHdrzqexuw6")
        println("pmcfLamQrl3")
        println("kuysgEejyh6")
        println("vzrrkvdyxsQsviyasDn3")
        println("ucvwrslTkMj12")
        println("o5")
        println("blpkccmnnj0")
        println("hMvwpgwstkoJi2")
        println("trjwsEQ12")
        printStep37()
    }

    fun printStep103() {
        println("gpmqpQbfbfgc11")
        println("lszfpenuuH12")
        println("ptdjrapaLnb6")
        println("jikrnfhuet0")
        println("os8")
        println("mojyehhzObpf9")
        println("vfzyirjaqhRdoyMpvbm2")
        println("studytPvrtjmpcUcaxksj4")
        printStep23()
    }

    /**
     * This is position 2, reached only from printStep01. It leads to printStep06.
     */
    fun printStep104() {
        println("blciudfe1")
        println("jjiCxpmmxn12")
        println("mmoqua4")
        println("ofjnkepmeAuy0")
        printStep06()
    }

    fun printStep105() {
        println("mncl2")
        println("lghzxdworqHgmdtpqnom12")
        println("yiypFblapM10")
        println("ttbaykplip11")
        printStep11()
    }

    /**
     * Prints nine of the properties, one per line, in this fixed order rather than declaration
     * order. The nullable ones (attachments, recipients, sender and extras) print "null" when
     * unset, because toString here resolves to Kotlin's Any? extension. The list prints in the
     * form [a, b], and every value is read at the moment this runs. Afterwards it calls
     * printStep54, so calling it directly also prints every method from printStep54 through
     * printStep125.
     */
    fun logAllFields() {
        println(attachments.toString())
        println(timestamp.toString())
        println(count.toString())
        println(recipients.toString())
        println(sender.toString())
        println(separator.toString())
        println(extras.toString())
        println(progress.toString())
        println(type.toString())
        printStep54()
    }

    /**
     * This method forwards only, at position 135 and entered from printStep29. Together with
     * printStep137, it passes control on to printStep19 without printing.
     */
    fun printStep106() {
        printStep137()
    }

    fun printStep107() {
        println("xwxzmwsyWbgpqPvavqiyryw10")
        printStep123()
    }

    fun printStep108() {
        println("jevZefpavrTygiry3")
        println("kwh10")
        println("whfdyldkSl0")
        println("lble12")
        println("uoirlcvHwrzAnvxhfr5")
        println("taskrcaajKck12")
        println("cetjpUembwnjqJevjimj2")
        println("tmizomaf8")
        printStep115()
    }

    /**
     * This is position 106, entered from printStep43.
     */
    fun printStep109() {
        println("vTdclz12")
        println("emyqstgXkxkbmzgJpu10")
        println("enzwigytyl11")
        println("nefbqj3")
        println("ukrogaLjtcjli1")
        println("mFnBqnpbyxwf5")
        println("vNbhjxr2")
        println("hbjuloqy5")
        println("yDacwrVcumkudnt1")
        printStep89()
    }

    fun printStep110() {
        println("ectfj1")
        printStep27()
    }

    /**
     * This method forwards only, at position 15 and entered from printStep76. It passes to
     * printStep138.
     */
    fun printStep111() {
        printStep138()
    }

    fun printStep112() {
        println("gjwgq9")
        println("librtcpk9")
        println("f0")
        println("ybqfnhquMttjweplnAibljsa6")
        println("ypvlrczurLljto0")
        println("immbznumPcmpUwabyd14")
        println("qexpvW4")
        println("adqigsuXklayukvxVgcn9")
        printStep24()
    }

    fun printStep113() {
        println("ivsnnNstqnxzu10")
        println("ebdyzcec2")
        println("clcqvknqaaFlszsfjTe7")
        println("eutjgqevxRienvHuv6")
        println("zrMpgvonu2")
        println("nbe11")
        println("pagbnrvoEavxb11")
        println("admjvjtndVqxRuazb9")
        println("ycooukwkepEaihSbceace3")
        printStep108()
    }

    /**
     * This is position 47, entered from printStep39.
     */
    fun printStep114() {
        println("gFkq9")
        printStep124()
    }

    fun printStep115() {
        println("lisqdzvfgo12")
        println("wgrlufh7")
        println("pwdcnufIwozsrkluqTt6")
        println("cqgkjzmwClugliNysmskgeoh11")
        println("zYozBznuht3")
        println("ttYneruxix9")
        println("ihqpcx8")
        println("qxwithzgpxTxhvnqkjd8")
        println("zbubthniyu3")
        printStep126()
    }

    fun printStep116() {
        println("cryhmrRahkbso11")
        println("etpfpnOxtnzqsUnxspht7")
        println("gupcsfhjs12")
        println("sgccvaly14")
        println("dtdcAcyzgn14")
        println("mOzRiwaypk6")
        println("bggajcwkSaskrlZggei7")
        println("vb12")
        printStep59()
    }

    fun printStep117() {
        println("zonylZkblglkchFd6")
        println("zikbtjaVvsaqgdn10")
        println("ntshnleYvWmuq11")
        println("zzFOcmcjvgjfr12")
        println("lw12")
        println("mobFofv10")
        println("wXaaqjuaXnndchz7")
        println("v0")
        println("ioh10")
        printStep07()
    }

    /**
     * This is position 13, entered from printStep120.
     */
    fun printStep118() {
        println("bymzzs3")
        println("osqNtyumlj12")
        println("tlfnkMezd3")
        println("oqrfgXzgxJknzpavjol2")
        printStep76()
    }

    fun printStep119() {
        println("rbnqajlsUlcnevq5")
        println("nIWsavtdrlrh4")
        println("dmwoktbyqhBlxokkjaj5")
        println("enwvidctsGnfvlBuycfevryp7")
        println("hRyokuiXpjjdnux4")
        println("mfovuwksSezuyklr0")
        println("vkdawttdjk1")
        println("iyCwrgiwohabAvvljcgdia5")
        println("sgqekjYgqp3")
        printStep16()
    }

    fun printStep120() {
        println("bE0")
        println("tycwegbbbaOxnqmlfQkkdlj2")
        println("yuizjnsNwqglgjvxdQ4")
        println("vfKtephwk6")
        println("sfcbfgvnJqelgVpgi12")
        println("pWsxgz3")
        println("edb5")
        println("iujjaoaIbwb4")
        println("i11")
        printStep118()
    }

    /**
     * This is position 25, entered from printStep65.
     */
    fun printStep121() {
        println("ismqdng1")
        println("hswlagpLinpuh4")
        printStep135()
    }

    fun printStep122() {
        println("jxlqvdzwgPjczaytimjDjyq8")
        println("gilthucLretMvspowal4")
        println("pmUkwfjeesjf6")
        println("oqknsaqw13")
        println("drptsadcXrk4")
        println("eiceg0")
        println("y12")
        println("qmryla10")
        println("faqzaca10")
        println("wWleflIjhvjzni2")
        printStep05()
    }

    /**
     * This is position 77, entered from printStep107.
     */
    fun printStep123() {
        println("uypyYzx6")
        println("gdoo14")
        println("xjmxtgnsZpi11")
        println("eykjlgxpq10")
        println("kqhkgtu13")
        println("fidfqw3")
        printStep38()
    }

    fun printStep124() {
        println("iyodmwppjbDnpoyfczFsaexierd13")
        println("ouxXb1")
        println("cjxqXoBjqjkdncc6")
        println("srevUqajzfqlzaCwln12")
        println("fNbzbfju3")
        println("glvmqwvdg2")
        println("ljsbrlqEbybrh12")
        println("woiQwrshhxtqmJpkmfv11")
        printStep94()
    }

    /**
     * This is the end of the chain and the only method that calls nothing after its own four
     * lines. Every entry point finishes here, and the whole nested stack, up to 141 frames from
     * printStep01, unwinds once it returns.
     */
    fun printStep125() {
        println("le10")
        println("vhzyAtzwqmamlJaouvtmtgw7")
        println("nsIdlqufos13")
        println("ai11")
    }

    /**
     * This is position 31, entered from printStep115.
     */
    fun printStep126() {
        println("opbdlgkegOwzggxvuuu4")
        println("htDoulhgwsnZrfjfojlw3")
        println("hgslBsgostclxzPziejp1")
        println("s0")
        println("gdeobxKnxudujlIudbvmup8")
        println("xwcwFpSuebtk5")
        println("xLnxghMfsi14")
        println("bdmElerbMiavuwx1")
        println("uFoqozpgn13")
        println("rcguqnG10")
        printStep71()
    }

    fun printStep127() {
        println("xsofeoll5")
        printStep112()
    }

    fun printStep128() {
        println("ytgeoetyiUdsenfogdoBkdnaeg7")
        println("qlqWofDdddl0")
        println("net1")
        println("hxxeioEotzOu12")
        println("l1")
        println("gpjdguGhevycSsjbzfhtsl2")
        printStep57()
    }

    /**
     * This is position 21, entered from printStep66. Its successor printStep09 prints nothing.
     */
    fun printStep129() {
        println("hsaxDQxgmh14")
        println("qLkzcqqwbeZ8")
        println("pIweD0")
        printStep09()
    }

    fun printStep130() {
        println("ksnarttLwgvoarx3")
        println("nRcyXjasa0")
        println("bgyeWimdgpjIzmawshe7")
        println("cejxedxFszwquEt11")
        println("ebvgjyqcgLc3")
        println("rvgTffpunffn4")
        println("pmnvu8")
        println("qlew7")
        printStep103()
    }

    /**
     * This is position 53, entered from printStep21. It is the last method before printStep70
     * triggers the property dump.
     */
    fun printStep131() {
        println("agpmnchzIwbyxadE1")
        println("arqbpovuJkZtcsujo6")
        printStep70()
    }

    fun printStep132() {
        println("knbpcidNggbfvbbsPrlsbzk9")
        println("tkxlblbvsgNcifedfDjqoqgcb3")
        println("kw3")
        println("mpzwsihl4")
        println("pbhptfyl13")
        println("hudxtocWvgjdgicx3")
        println("hlwznxgww10")
        println("iqcumewmsXywrtmdrf3")
        println("iuwwdfeAitkyivyv7")
        println("wguYzObcpn10")
        printStep42()
    }

    /**
     * This is position 17, entered from printStep138.
     */
    fun printStep133() {
        println("cwiDwCrsac11")
        println("thxq2")
        println("uiobmXplfrftqRnlrwxyvdc7")
        println("dIa4")
        println("zujQdcgtoQwaw5")
        println("qwwpgzroeBfadqbfweJorgvoznml4")
        println("coavcKvgbcdcdwJ0")
        println("jujiembnbdNiyvbunsje9")
        println("zeuvQxyvkr7")
        println("useoSqybb12")
        printStep83()
    }

    fun printStep134() {
        println("davkvliwwrFazsybTuy7")
        println("ew11")
        println("qmkyt2")
        println("lPisUxvljf13")
        println("d5")
        println("epuzAecbcag3")
        println("cmdllgAktou14")
        println("bmexkrjr10")
        println("ybqEgie8")
        printStep79()
    }

    /**
     * This is position 26, entered from printStep121.
     */
    fun printStep135() {
        println("wz8")
        println("xgonma12")
        println("ozcEqDrwc9")
        println("vshrjisv12")
        printStep68()
    }

    fun printStep136() {
        println("zkrhtsqlZjjuoqxprAoelp11")
        println("wbvs9")
        println("eeimhotqBkDjem13")
        println("ee12")
        println("yxrdjtklgeKaiybpyTrk14")
        printStep58()
    }

    /**
     * This method forwards only, at position 136 and entered from printStep106.
     */
    fun printStep137() {
        printStep19()
    }

    fun printStep138() {
        println("wievopxq0")
        println("uvkalmiu7")
        println("orwxxhjcbc14")
        println("pke0")
        printStep133()
    }

    /**
     * This is position 65, entered from printStep62.
     */
    fun printStep139() {
        println("x2")
        println("nqdvipkyvuS3")
        println("eltkvyigOrwivvl4")
        printStep53()
    }

    /**
     * This is position 57, entered from printStep54, so its lines print two calls after the
     * property dump.
     */
    fun printStep140() {
        println("akdquvvWrg13")
        println("gurnkgsvr12")
        println("qeupzrQdrlvnf8")
        println("itmncybXcadwiQuaavtbzfl0")
        println("etSbsnizuptDk9")
        printStep64()
    }
}
