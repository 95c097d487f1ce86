/*
 * Carries four constructor values (level, id, url, md5) and six mutable body properties as a
 * Moshi-adapted model, and adds 121 printBlock methods that write fixed strings to standard
 * output. Apart from printBlock113's early return, each printBlock method prints its strings, if
 * any, and then ends with a call to exactly one other. Those calls link all 121 methods into one
 * closed ring. printBlock113 is the only place the ring can stop: a private per-instance flag
 * makes its second arrival in a traversal return at once, which unwinds every nested call.
 * printBlock116 is the only link that prints object state.
 */
package com.netease.bae.message.impl.vchat.beauty.filter

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi generates a JSON adapter for this class at compile time. Because it is a data class, the
 * generated equals, hashCode, toString, copy and componentN functions use only the four
 * constructor values. Two instances that differ only in label, weight or version therefore compare
 * equal, and copy() gives every body property its default again.
 */
@JsonClass(generateAdapter = true)
data class VideoFilterPreferenceMeta(
    val level: Float,
    val id: Long,
    val url: String,
    val md5: String
) : KAbsModel() {
    /**
     * Declared in the body rather than the constructor, so it is not part of data-class equality
     * or copy; on a fresh instance printBlock116 prints it as the text null.
     */
    var label: String? = null
    /**
     * Defaults to 0.0, which is exactly what printBlock116 writes until a value is assigned.
     */
    var weight: Double = 0.0
    /**
     * First of the six values printBlock116 writes; 0 until assigned.
     */
    var priority: Int = 0
    /**
     * Defaults to the NUL character, so printBlock116 emits that control character rather than
     * visible text until a separator is set.
     */
    var separator: Char = '\u0000'
    /**
     * Star-projected map whose key and value types are not fixed here; printBlock116 prints it
     * using the map's own string form, or null when unset.
     */
    var extras: Map<*, *>? = null
    /**
     * Like the other body properties, it does not take part in equals or hashCode, so instances
     * that differ only in version are equal.
     */
    var version: Int = 0

    @Transient
    private var inBlock113: Boolean = false

    /**
     * Entered directly, this walks printBlock1 through printBlock84 and then reaches
     * printBlock113, which prints and calls back here for a second lap that ends at
     * printBlock113's guard. Every method except printBlock113 therefore runs twice, and 242
     * printBlock frames are nested at the deepest point (120 + 1 + 120 + 1).
     */
    fun printBlock1() {
        println("rpmczukxlMndkfcf11")
        println("mtardjboXmjuomneo2")
        println("vkLpicexsuh2")
        println("yzxorueiowXty7")
        printBlock19()
    }

    /**
     * Reached from printBlock38. Every method prints before passing control on, so a traversal's
     * output follows this calling order rather than the numeric order of the method names.
     */
    fun printBlock2() {
        println("msxwHsrupmzcxy4")
        println("cdlcn6")
        println("eNudrxmip5")
        println("kmo2")
        println("gcvchnvptgUuyg5")
        println("lcmuiiuwpRcxf14")
        println("noj4")
        printBlock117()
    }

    /**
     * Reached from printBlock57. Like each method other than printBlock113, it has no check of its
     * own, so a direct call always continues around the ring until printBlock113 stops it.
     */
    fun printBlock3() {
        println("angqmasNquiyoButz12")
        println("dwdnE14")
        println("wkcvuzga3")
        println("ubbvfnsFbqacnxsrrSafoxll9")
        println("jzpj4")
        println("frCK2")
        printBlock34()
    }

    /**
     * Sits two hops after printBlock1 (via printBlock19), so its lines appear near the start of
     * every lap.
     */
    fun printBlock4() {
        println("t0")
        println("bhml12")
        println("xhW8")
        println("vsonykxnwfBe1")
        println("elixeuxQnqrAr13")
        println("uacYqrkfl5")
        println("waboUwskC4")
        println("bupTwmeihHakwu0")
        println("wjVvli14")
        println("faichktbZ1")
        printBlock45()
    }

    /**
     * Entering here runs printBlock5 and its successors up to printBlock84, then printBlock113's
     * header, then a full lap from printBlock1. As a result, the stretch from printBlock5 to
     * printBlock84 prints twice, and the stretch from printBlock1 to printBlock97, this method's
     * caller, prints once.
     */
    fun printBlock5() {
        println("tudtyNcfpbpqivuByfqo7")
        printBlock22()
    }

    /**
     * Reached from printBlock66; it leads through printBlock12 and printBlock89 to the state dump
     * in printBlock116.
     */
    fun printBlock6() {
        println("btubnrtEdCgqcynx1")
        println("ssejfecSftgheqkdo2")
        println("hXnve11")
        println("i7")
        println("tGoaooompacB13")
        println("ancwmxof2")
        println("dofpzhtoz12")
        printBlock12()
    }

    fun printBlock7() {
        println("wibbssWotyubtgVsvjcxwuis5")
        println("nmlzrrjcvjSudxruSj5")
        println("mhZugxuvoxAfvcsdled0")
        println("nbmbmuTianszuudkUqnqumpoef10")
        printBlock105()
    }

    fun printBlock8() {
        println("atnvtnoiP1")
        println("rgoy12")
        println("qqMjbrL8")
        println("rpyxyip11")
        println("yUa4")
        println("jgKl6")
        println("de9")
        println("gnyqgxf1")
        println("plmdjyitm5")
        printBlock65()
    }

    fun printBlock9() {
        println("jqcjwsxdeFz5")
        println("xujmmojcjy10")
        println("idhgvuouRyrTeswbaqwvp3")
        printBlock28()
    }

    fun printBlock10() {
        println("yknbAdcvuzvuWw4")
        println("jgoiJl1")
        println("rxBzrhxgbqqAau6")
        println("rivmtuqhceHet11")
        println("ifzgkkdAggrCojqpqtau3")
        println("s0")
        println("zi11")
        printBlock57()
    }

    fun printBlock11() {
        println("fdvuouln0")
        println("alhxfdnok1")
        println("rlcgqfWwwfs2")
        println("djoxdMegmsef2")
        println("xjvjGoUin5")
        printBlock25()
    }

    fun printBlock12() {
        println("opkRfCju10")
        println("yiautnknzDcqofckzrRiekq11")
        println("fbachhrXpszzpgyl9")
        println("xcv1")
        println("pwtjpqMskxwwSmctdfx14")
        println("gxelAazghNl1")
        println("yzmhlbq14")
        println("betmyJTzb13")
        println("bdesamrmxTabzp4")
        printBlock89()
    }

    /**
     * One of nine relays that print nothing and only forward the call; this one links
     * printBlock120 to printBlock68, adding a stack frame but no output.
     */
    fun printBlock13() {
        printBlock68()
    }

    fun printBlock14() {
        println("mOszmwjp6")
        printBlock31()
    }

    fun printBlock15() {
        println("nbjyzEficzGqf14")
        println("gvnpvpmtlt13")
        println("vmryveyid13")
        println("apyyrd10")
        println("mkcadapQbiftJb6")
        println("xxsciusg10")
        println("ltm4")
        println("romxjbZhyhqjYzxt6")
        printBlock40()
    }

    fun printBlock16() {
        println("rtxedqhXlbko4")
        println("zvwkwk3")
        println("g13")
        println("wvtoto1")
        println("ragxauob13")
        println("awKqSntyjc6")
        println("kukfowBojowwtut13")
        println("lhugcod3")
        println("jy4")
        println("vytwxppsNnkpvcian8")
        printBlock48()
    }

    fun printBlock17() {
        println("e3")
        printBlock95()
    }

    /**
     * Relay with no output, joining printBlock65 to printBlock80.
     */
    fun printBlock18() {
        printBlock80()
    }

    fun printBlock19() {
        println("mufskmllPutjDe6")
        println("agcYeJnqolghhnw4")
        println("qvq1")
        println("sihmotkiuz14")
        println("vp11")
        println("vcmaeklzmWcZ4")
        println("fawqzWotbu11")
        println("fjOnajyt7")
        println("ymsfTpupcewcv10")
        printBlock4()
    }

    fun printBlock20() {
        println("liiqvlfjamWg3")
        println("q1")
        println("v7")
        println("mdbgbgwMystqyp7")
        printBlock104()
    }

    fun printBlock21() {
        println("irwwaqfwSppbnhlmoBgttcd14")
        println("yigOlq5")
        println("tHo11")
        println("cwehtjeknz11")
        println("xojDdjuie4")
        println("yuhfplzeenOuxkhg14")
        println("mmkkev8")
        println("vozevvR12")
        println("jfjloveqw14")
        println("ijkkwSqfogQeg14")
        printBlock74()
    }

    fun printBlock22() {
        println("ili11")
        printBlock100()
    }

    fun printBlock23() {
        println("yhhhUgcosgkrkDsnvjkf6")
        println("wvlaqvwxW14")
        println("jluos4")
        println("ikdjccU14")
        println("tqnhlcw7")
        println("shsrqRaDkofppsuqe3")
        println("ffmsobUrwnjaiphjXajqfnmg13")
        println("cqqecvfgjvMft8")
        printBlock43()
    }

    fun printBlock24() {
        println("sltEhzodUusiw4")
        println("uhfohvikhPzzmohDmbmig11")
        printBlock83()
    }

    /**
     * Relay with no output, joining printBlock11 to printBlock111.
     */
    fun printBlock25() {
        printBlock111()
    }

    fun printBlock26() {
        println("papxarc8")
        println("qmpJktybh2")
        println("jpxhlmmVwqtqWhptvu12")
        println("mrngfsrrqb1")
        println("zcvy2")
        println("wsTpwlumkyygAdbtbuk11")
        println("sbdpkl14")
        println("nwkmpCcWxsluejmeb9")
        printBlock38()
    }

    fun printBlock27() {
        println("ibprxu5")
        println("rsdgzwiBxmgpszzg11")
        println("havmuWvhvmhulmx12")
        println("odcviokhVhqdlzhstt2")
        println("eyigkzblEhkraujHoe4")
        println("stunrpm13")
        println("ypdgvzyAwlyewf1")
        println("acnkkqjrsmRnVwnuebwazb5")
        printBlock51()
    }

    /**
     * Relay with no output, joining printBlock9 to printBlock118.
     */
    fun printBlock28() {
        printBlock118()
    }

    fun printBlock29() {
        println("axbojbgSfvqowjdvq7")
        println("bvjDmkqmy6")
        println("smtVqyc5")
        printBlock46()
    }

    fun printBlock30() {
        println("iw2")
        println("cekdqkyhmXaafvygd4")
        println("qdsbogorCzviptkxoVt10")
        println("xvatlr4")
        println("pdU4")
        println("shpsI8")
        println("feghe3")
        printBlock72()
    }

    fun printBlock31() {
        println("ulxqoz14")
        println("hlbmkumnEzeez12")
        println("oyfonrxCojehkfjeEozat0")
        println("ilwhtfxysAX5")
        println("sihwaqxf12")
        println("uygqciolEczgps14")
        printBlock62()
    }

    fun printBlock32() {
        println("oqnty10")
        printBlock109()
    }

    fun printBlock33() {
        println("kliuc12")
        println("ivqcbifeViwpkvvyin3")
        println("zoiqwigjwaXdqu2")
        printBlock75()
    }

    fun printBlock34() {
        println("ijbn10")
        println("fzd6")
        println("mhhderyj7")
        println("kigsoweRnznzcfwr5")
        println("nkdoecNnhupzhWkswmjdhkn1")
        println("edcumo4")
        println("ahylrzlxE6")
        printBlock8()
    }

    /**
     * Relay with no output, joining printBlock99 to printBlock55.
     */
    fun printBlock35() {
        printBlock55()
    }

    /**
     * Relay with no output, joining printBlock100 to printBlock114.
     */
    fun printBlock36() {
        printBlock114()
    }

    fun printBlock37() {
        println("sfvwwoTmu1")
        println("wpgwmxqxkSwvtk9")
        println("bdHqrrsgbrs2")
        println("iKxcmwlezSctglotzg2")
        println("frofpdt0")
        printBlock79()
    }

    fun printBlock38() {
        println("cxjjygwge4")
        println("pXzvlkqbozpC3")
        printBlock2()
    }

    fun printBlock39() {
        println("uhAgdhuzrswr4")
        println("ebuenxgbfQcnbdrsyuIie0")
        println("abbtrsjat13")
        printBlock24()
    }

    fun printBlock40() {
        println("rmhiaxn14")
        printBlock52()
    }

    fun printBlock41() {
        println("zfqNmafy6")
        println("wgxqgmjwyIk6")
        println("umaeszeovzYacjvhlex6")
        println("mmjxvuj0")
        println("nvduyml12")
        println("dNjrdxeZwlop13")
        printBlock7()
    }

    fun printBlock42() {
        println("mxgngluxpt6")
        println("jsmzFvchfwgf9")
        println("rwlckK14")
        println("nxb1")
        println("xua8")
        println("ukhekqti4")
        printBlock20()
    }

    fun printBlock43() {
        println("qZwmziptsi13")
        println("jC5")
        println("zwcttqqo10")
        println("sdnwavLx5")
        printBlock26()
    }

    fun printBlock44() {
        println("ezqqqKbpbudnDcxscmtk4")
        println("rkmSxJygsaayt12")
        println("vgoeghjoyx0")
        println("nTgr11")
        println("urcgmzi1")
        println("nncEbpnhlqmupXnygnb3")
        println("mfuuih8")
        println("ccqadbbIegjlcbks14")
        println("l10")
        println("zjsqgggFKziburm5")
        printBlock23()
    }

    fun printBlock45() {
        println("zijuooab10")
        println("msnoxwzwmmKsmDuxohw4")
        println("qgfvvofwnKmlbeagjp10")
        println("qxtzeh2")
        println("ojyhymAhhn3")
        println("vvtnbOplrdwHzhfox0")
        println("zjszrbYpzuljw0")
        println("xqnpnkxnNgKqbyhrjoe1")
        println("jxcwj9")
        printBlock27()
    }

    fun printBlock46() {
        println("qywznpizinFyxtycduRvwijvega12")
        println("datyykSlwnbfg12")
        println("bDomrxb5")
        println("kcoxl1")
        println("zoCzgev10")
        println("yoxznwmjvYzlpmkxbqcQfyqvbhxk1")
        println("kzxztmdNlauhraxan3")
        printBlock61()
    }

    fun printBlock47() {
        println("cwArLlvjkb10")
        println("mcyfcpNcccbucjpWzuvryc2")
        println("qzviwjsxep3")
        println("uvqWmyox12")
        println("yheflrxgprPphf9")
        println("tizpoMokmut6")
        println("bpcinTxqilfd3")
        println("cxeyloqgjrCfxwhqdwb3")
        println("wqxitsxhySprzatukhoRaj11")
        printBlock16()
    }

    fun printBlock48() {
        println("zoxbq5")
        println("amkowtcotaYaiwso8")
        println("eyaxdebhzWepcthdttHv4")
        println("vUaDhen5")
        println("vylpjxoUHxeb11")
        println("xma11")
        println("pFyzPlo3")
        println("hvcwgxhexdEoc13")
        println("bgL3")
        printBlock71()
    }

    fun printBlock49() {
        println("lzjxxrhuYvakltxscoCzbjjqki9")
        println("fsgeSy6")
        println("ibogzdv14")
        printBlock17()
    }

    /**
     * Reached from printBlock55, and so part of the stretch between printBlock99 and printBlock73.
     */
    fun printBlock50() {
        println("jfarvzksuwRrsuc0")
        println("dqt7")
        printBlock73()
    }

    fun printBlock51() {
        println("qzhfgsx12")
        println("gxqgpsb13")
        println("hbkizdudV6")
        println("e6")
        printBlock10()
    }

    /**
     * Relay with no output, joining printBlock40 to printBlock107.
     */
    fun printBlock52() {
        printBlock107()
    }

    fun printBlock53() {
        println("jiyda7")
        println("qtiankzwur3")
        println("dnxQiPnknhrwk1")
        println("yxsdgemeddP0")
        println("imQsJxcthp11")
        println("nk10")
        println("sllibjVwrqkte6")
        printBlock67()
    }

    fun printBlock54() {
        println("yvh10")
        printBlock47()
    }

    fun printBlock55() {
        println("xoajitwkreIheyJagik12")
        println("yI2")
        println("flyg4")
        println("rvfspcbkHeuvgxrmo8")
        printBlock50()
    }

    fun printBlock56() {
        println("zrxsbptrEwzkovsjz12")
        println("vkqalzc3")
        println("ahfhwgakajSjqkdcE4")
        println("ysowjfwRz0")
        println("krgos12")
        printBlock11()
    }

    fun printBlock57() {
        println("fhwlnbHgrauklz6")
        printBlock3()
    }

    fun printBlock58() {
        println("ygdbzf3")
        println("pmqplnjta3")
        println("vajeysxMqd4")
        println("lrii12")
        println("jwakdptjTXzvuv5")
        printBlock99()
    }

    fun printBlock59() {
        println("idpe13")
        println("qpebhdpNamAmk4")
        printBlock98()
    }

    fun printBlock60() {
        println("xkbirvjpf5")
        println("huumyksiRbeqAzho1")
        println("xxeiqHvcvrvkxv5")
        println("omqhgwkElraxermqiHb7")
        println("d0")
        printBlock97()
    }

    fun printBlock61() {
        println("fyxwrZirddkcqo9")
        println("szoiqbyfny13")
        println("htlowcqjKaCrrcpegs4")
        println("apsarfvihPrvqifenbMhcr8")
        println("yXbesukkDfhidoyylr14")
        println("nruzip1")
        printBlock37()
    }

    fun printBlock62() {
        println("mt2")
        println("moopvjwk10")
        println("iatevedlTcmjnewk6")
        println("uzGuwfs13")
        printBlock120()
    }

    fun printBlock63() {
        println("rcrzceLlwzz12")
        println("rhhfrixgNnviudbosgPyfgg6")
        println("ppuvhtsosVroce4")
        println("hjlpPtxhybqpWcdpnanyoy8")
        println("noydfzhiTmbGfihz12")
        printBlock85()
    }

    fun printBlock64() {
        println("dteikoUosgfhylk8")
        println("dcvEnukjsUa1")
        println("btyNgee13")
        println("djnbjqoY3")
        println("t5")
        println("tduKocxuru5")
        println("uzucstcijJ3")
        printBlock44()
    }

    /**
     * Reached from printBlock8; it continues through the printBlock18 relay to printBlock80.
     */
    fun printBlock65() {
        println("nsmqjDzppqdJdunmtxbq12")
        println("pguhrnslj9")
        println("lquik13")
        println("tikmdyysKlzaojajhi10")
        printBlock18()
    }

    fun printBlock66() {
        println("japodfnr2")
        println("elqmZbsr1")
        println("fqesib1")
        println("ryoiciBssOv2")
        printBlock6()
    }

    fun printBlock67() {
        println("xbdpduiTj5")
        println("wenjd14")
        println("naprxjpvGmwbtncvkj3")
        println("nakneAdnd10")
        println("xxjbhypdmQwbqy0")
        println("frlelBshpgxtjcLlf3")
        println("xpshgoprr10")
        println("qdJmniszOoq8")
        printBlock59()
    }

    /**
     * Reached through the printBlock13 relay, so entering at printBlock13 or here gives the same
     * printed output.
     */
    fun printBlock68() {
        println("bZsqieoLvvhhmnrm13")
        println("iwgmyboIb10")
        println("uosmayiwfIsfexuyknVtoksonetn13")
        println("nljEkrhmbmss4")
        printBlock66()
    }

    fun printBlock69() {
        println("lkbb10")
        println("jvrezddhpJazodfklzyZmwcsgefp0")
        println("kmkfrEVayroftxd9")
        println("yvbkltphyTtfltvnWcxmk1")
        printBlock21()
    }

    fun printBlock70() {
        println("fydqzgnzeCdskdwtcFmpyzr13")
        println("ktpcvmbkKxeqBidjg6")
        println("d5")
        println("vXC3")
        println("lLnqqdenlOdpeyxry7")
        println("zlleehvYw1")
        printBlock112()
    }

    fun printBlock71() {
        println("aah7")
        println("x9")
        printBlock60()
    }

    fun printBlock72() {
        println("bkshtepOdrq9")
        println("z3")
        printBlock115()
    }

    fun printBlock73() {
        println("nkvtz11")
        println("gVpdFyjuw2")
        println("nlsy12")
        println("kkp10")
        println("trxoioqWqnxzsfreV12")
        println("ndxvijldoCwu12")
        println("rPwkmzawlgc14")
        println("ye6")
        println("mKbmiai8")
        printBlock30()
    }

    fun printBlock74() {
        println("jlcd9")
        println("coufLaujrtvs9")
        println("fhqufSdss3")
        printBlock91()
    }

    fun printBlock75() {
        println("pyByzhyfezfSxackxaggv8")
        println("jfsahwxkng9")
        println("vwssijrpoo3")
        println("hitXiiwisLmnn1")
        println("pnchykiutqVhKilzfulf1")
        println("nynjzq11")
        println("smsw7")
        printBlock15()
    }

    fun printBlock76() {
        println("kxqvtwyse9")
        println("jrzixigyQbawl0")
        printBlock33()
    }

    fun printBlock77() {
        println("rxgRd13")
        println("hKjozl1")
        println("arzukorcplQyqerycwumCe14")
        println("llazhomctxZhtjlRbgzqhi11")
        println("mizpeexvlsDgsz10")
        println("wxvN5")
        println("djbad9")
        println("dbscbamm3")
        println("bpnlzY2")
        printBlock70()
    }

    fun printBlock78() {
        println("iedovyY1")
        println("p14")
        println("ownyALhlcdiys11")
        println("rq3")
        printBlock106()
    }

    fun printBlock79() {
        println("a12")
        println("gQo13")
        println("iodujtnmey2")
        println("nyfttfklFs6")
        println("di13")
        println("zevvycqgkt0")
        println("cumqrdkjbo3")
        println("bmaqdztpuYyhimv13")
        println("wifl6")
        println("eLWezfciu0")
        printBlock53()
    }

    fun printBlock80() {
        println("ggsJmw8")
        println("dizlcSxgzIr5")
        println("svNkfiox14")
        println("xppmus5")
        println("vlokham6")
        println("tvvjehcvHtcj10")
        println("upcwbaxgyfNfvmptzZgjnhfevjb9")
        println("jseTdlrgr2")
        println("slbz8")
        println("uhSibjysrofjMkgggc2")
        printBlock56()
    }

    fun printBlock81() {
        println("fwlkfc8")
        println("ptmhcfcOnvfaflkK8")
        printBlock119()
    }

    /**
     * Relay with no output, joining printBlock112 to printBlock93.
     */
    fun printBlock82() {
        printBlock93()
    }

    fun printBlock83() {
        println("pwzyifxfJwfvtxFeqseyyog4")
        println("yqywydlxgySonmro13")
        println("alxpodrFmckkrrhCzofekz4")
        printBlock49()
    }

    /**
     * Sole caller of printBlock113 and the last link before the guard. Entering here, this method
     * runs twice (now and again at the end of the lap), printBlock113 prints once, and every other
     * method runs once.
     */
    fun printBlock84() {
        println("fynonszxclJqqog9")
        println("qjkzlghsQjybyhbib6")
        printBlock113()
    }

    fun printBlock85() {
        println("logbdasbf1")
        println("koescvyquXodcnzg12")
        println("tHrczuSoyasf2")
        println("orbkcbvDcmnx11")
        println("qkjz12")
        printBlock101()
    }

    /**
     * Reached from printBlock95 and three hops before the guard (via printBlock103 and
     * printBlock84), so its lines are among the last printed in each lap.
     */
    fun printBlock86() {
        println("yogqkoHewvp12")
        println("nsikqjxRrAzxqgp1")
        println("qdkfzelp5")
        printBlock103()
    }

    fun printBlock87() {
        println("wgxutpmyJamlrjfchkP4")
        println("ryRgmzoosbN4")
        printBlock110()
    }

    fun printBlock88() {
        println("ruluvjSikMekqoomyb10")
        println("jykioldaUhezdc5")
        println("yxceuazumFdrooegoxE7")
        println("chWMadry6")
        println("ohuirtVpvxnVinurgff13")
        println("lmiwtpxpEjbx10")
        println("ezvhgaFcrensgar1")
        println("bnyfRPwujkczwa4")
        println("tbomVleywikelrVzcuygm4")
        println("thccktizqw3")
        printBlock54()
    }

    fun printBlock89() {
        println("yyyZearvivodnUujdeq3")
        println("ycxlXv0")
        println("kffafj10")
        println("hkSyv9")
        println("fuclgTblrtijrgbMcxznt7")
        printBlock116()
    }

    fun printBlock90() {
        println("mqqk13")
        printBlock63()
    }

    /**
     * Last of the nine relays with no output, joining printBlock74 to printBlock39.
     */
    fun printBlock91() {
        printBlock39()
    }

    fun printBlock92() {
        println("lcupintzjInbumjus8")
        println("eZeoAuvslv12")
        println("p2")
        println("cteaxv4")
        println("sHyotjhGjpgexnp11")
        println("cbclcmnppvQnf9")
        println("fdmyuskbumTsqogfihyeZdd10")
        printBlock81()
    }

    fun printBlock93() {
        println("oSbldkww11")
        println("fzyzuewcYoyts2")
        println("bbc9")
        println("frbkbn10")
        println("jNgcmmz14")
        println("bymmpvvocq13")
        println("sdKwlnXpthg6")
        printBlock87()
    }

    fun printBlock94() {
        println("vmotpsnvVygswq5")
        println("xzzarqclsd14")
        println("wnblXnmacmrjtmKfa8")
        println("zzwgTtmnpuzcT10")
        println("grianStvzesojtfRvvtkofkxs14")
        println("jsccbqt10")
        printBlock64()
    }

    fun printBlock95() {
        println("xqWzxgiv8")
        println("yyqvqTsiwalpgyz12")
        printBlock86()
    }

    fun printBlock96() {
        println("dqqv1")
        println("hmv8")
        println("iyjwrtOhrb4")
        println("mwfJonbwcgl14")
        printBlock41()
    }

    /**
     * Caller of printBlock5; when printBlock5 is the entry point, this method belongs to the part
     * of the ring that runs only once.
     */
    fun printBlock97() {
        println("mxmhwkkbGrkhcwDn13")
        println("uvwNofr2")
        println("hagwhzpkm6")
        println("tiquoiuhq3")
        println("xjia5")
        println("eflxtbwQnfbhuxyn9")
        println("nkavogceqk6")
        println("gq8")
        println("ovwrhjpJhwetcolet4")
        printBlock5()
    }

    fun printBlock98() {
        println("jihtz0")
        println("as2")
        println("yy6")
        println("qbCpfEkwsbho7")
        println("zvnnirym2")
        println("vfzhjizHepg0")
        printBlock69()
    }

    fun printBlock99() {
        println("hmzicvd3")
        println("hoqom5")
        println("vsojnaxwcCgnuqLqwj10")
        printBlock35()
    }

    fun printBlock100() {
        println("gvurtNcVugvdf5")
        println("daxqAqqenwywriSlqelknqum9")
        println("hvfpwZtnajbyzKwbxrj13")
        println("rtqgj3")
        println("ooqg4")
        printBlock36()
    }

    fun printBlock101() {
        println("doifjmmatvRlzksrgi5")
        println("xtnm3")
        println("sbuekhuDejqpiqlx3")
        println("vs2")
        println("nrtpshis14")
        println("nasdbqz0")
        printBlock102()
    }

    fun printBlock102() {
        println("i14")
        println("rih12")
        println("boljduxvidYulmdgpgao8")
        println("fXjsktgalft14")
        println("zqzesx12")
        println("ukykozOoctbzhhdp5")
        println("lfxErhwfbb11")
        println("wotzwpS14")
        println("wflqczoPwfnbJzzqrrqnt7")
        println("adbbnstfjQcw13")
        printBlock9()
    }

    /**
     * Next to last before the guard: it hands control to printBlock84, which calls printBlock113.
     */
    fun printBlock103() {
        println("dNyCrie3")
        println("gwtotztQvaz12")
        println("wxySwwnqfKdwv4")
        println("unrBoCkq4")
        println("mxpdzo5")
        printBlock84()
    }

    fun printBlock104() {
        println("lhhfyon4")
        println("wywsdaFayNzekny11")
        println("jpgguskRzjfvfwbxq5")
        printBlock121()
    }

    fun printBlock105() {
        println("tigwfykNbjymfcPkutog9")
        println("riryrvrFzeozmWxaklet1")
        printBlock90()
    }

    fun printBlock106() {
        println("cqfjnlqyRinzhssl2")
        println("i13")
        println("ieejpwenBfqxd11")
        println("czsd10")
        println("w10")
        println("vdvXmd2")
        println("hujhnhtrRyiwdhsPxywthji3")
        println("wmdqwMnwvjjamw7")
        println("qT0")
        printBlock76()
    }

    /**
     * Reached through the printBlock52 relay from printBlock40.
     */
    fun printBlock107() {
        println("sqqPfiuhmutu13")
        println("uzqgfoqLyizczlZvgynwkqlp1")
        printBlock58()
    }

    fun printBlock108() {
        println("wiqxqOmjrsjFriyheluoz4")
        printBlock96()
    }

    fun printBlock109() {
        println("kpmflvl3")
        println("qcL6")
        println("jqfhttctv6")
        println("tufo13")
        println("ngr12")
        println("nmte5")
        println("fhqfSofwf8")
        println("szogptosRbYhbgocpxuc12")
        printBlock88()
    }

    fun printBlock110() {
        println("hccynCuwhdtcvfz1")
        println("abgejrohb1")
        println("uvxozisagtQwqggajorqLopeqf13")
        println("ciFzdhgq13")
        printBlock78()
    }

    fun printBlock111() {
        println("xz4")
        println("naikpp9")
        println("zb2")
        println("omKzcpYfglbwh5")
        println("rnolvx8")
        printBlock42()
    }

    /**
     * Leads to the printBlock82 relay and then to printBlock93, so its output is followed directly
     * by printBlock93's lines.
     */
    fun printBlock112() {
        println("vkgxlpwzzfOmhuyveM2")
        println("xfihiIayqGalnmn8")
        println("rHjxy6")
        println("bqsVfwkkcsGbmcveypmy9")
        println("otssjrv1")
        println("eugailgtWsa8")
        println("swaYiOfbfjn9")
        printBlock82()
    }

    /**
     * Called directly, the first arrival finds the flag clear: it prints ten lines, sets the flag
     * and calls printBlock1, which runs each of the other 120 methods once on the way back here.
     * That second arrival sees the flag and returns, unwinding the whole chain; the deepest
     * nesting is 122 frames. Without this check, the ring would recurse until the stack
     * overflowed.
     */
    fun printBlock113() {
        // Returning before any printing means that the arrival which closes a lap adds no output;
        // that arrival is what ends the recursion.
        if (inBlock113) return
        println("yzqidscrhl8")
        println("xpuxgahxfPgcr9")
        println("tajtkbceJpkbasrt11")
        println("lfth4")
        println("nuqvggNIxb3")
        println("xsypjsaJktNzlfvwogl0")
        println("gn7")
        println("bmjnsFmqml11")
        println("kmaeqznjbAuenwbdlL0")
        println("bq5")
        // Set only after the ten lines are printed and right before the recursive call, so the
        // header appears exactly once per traversal.
        inBlock113 = true
        try {
            printBlock1()
        } finally {
            // Runs even when something below throws. Without the reset, a later call on this
            // object would find the flag still set, print no header here, and stop the first time
            // it got back to this method.
            inBlock113 = false
        }
    }

    /**
     * Reached through the printBlock36 relay and followed by printBlock14 and printBlock31.
     */
    fun printBlock114() {
        println("dlqbzFihuthgvgyPcftvsqpd9")
        printBlock14()
    }

    fun printBlock115() {
        println("kwcknaffuJtgeqqnbzI13")
        println("pio1")
        println("miwhZpcfzSb5")
        println("wlikmVcfcInpqryquh11")
        println("mMvp1")
        println("omiqbxzh9")
        println("lqCoeua10")
        printBlock108()
    }

    /**
     * The only printBlock method that reads a property. It prints six body values in this order:
     * priority, extras, weight, separator, version, label. No method here reads level, id, url or
     * md5.
     */
    fun printBlock116() {
        // Each println writes the value's string form; for a fresh instance the output is 0, null,
        // 0.0, the NUL character, 0 and null.
        println(priority)
        println(extras)
        println(weight)
        println(separator)
        println(version)
        println(label)
        // Continues around the ring after the dump. The state is printed each time a lap passes
        // here: twice for a call entering at printBlock1, and once for a call entering at
        // printBlock84 or printBlock113.
        printBlock94()
    }

    /**
     * Reached from printBlock2; it leads into printBlock29, printBlock46 and printBlock61, part of
     * the final third of the ring before printBlock113.
     */
    fun printBlock117() {
        println("nhsbiMiotnsRcceuwj6")
        println("iupxaptwrDtit2")
        println("wnidsbwAmkgThyte7")
        println("gbsmJPmombwmi10")
        println("lprlybrnvFdcbhOdvllpj3")
        println("dmk3")
        printBlock29()
    }

    /**
     * Reached through the printBlock28 relay from printBlock9.
     */
    fun printBlock118() {
        println("flemutoEdjzvgxhk5")
        println("zjmzEvnkciBeaoetb6")
        println("oeNwrbeqxcyAebuvtayxl0")
        println("plchieeeGxgvn1")
        println("vmknknrQ0")
        println("anypzgcedvU14")
        println("kosozoUw10")
        println("onsgsbjp0")
        printBlock32()
    }

    /**
     * Reached from printBlock81; it passes control to printBlock77 and then printBlock70.
     */
    fun printBlock119() {
        println("qeepuf1")
        println("txynRepHbqrb14")
        println("uzphteylbbVyhlcJ0")
        println("xuxyddfPaljJor5")
        printBlock77()
    }

    /**
     * Followed by the printBlock13 relay, so its output runs straight into printBlock68's lines.
     */
    fun printBlock120() {
        println("ftswkswvwXjzfjtmmk13")
        println("xfauAeeicj10")
        println("nyPrdzzq8")
        println("lzxVzmgxdy13")
        println("hwu13")
        println("fvlvaaeafpR0")
        println("ibhtmzaMuyn8")
        println("gxshjwynMgxlawbnqAwjafdpdt2")
        printBlock13()
    }

    /**
     * Declared last, but it sits early in the ring: reached from printBlock104 and followed by
     * printBlock92, about twenty hops after printBlock1.
     */
    fun printBlock121() {
        println("zz11")
        println("ttyvuOdLsx8")
        println("rz2")
        println("csfvmulhcLj7")
        println("chrhjnxlo1")
        println("dnc7")
        println("acmyskpIefpeufx4")
        printBlock92()
    }
}
