/*
 * Wraps an IMMessage as a share-type message. It keeps the attachment only when it is a
 * NormalShareAttachment, and it holds items, extras, title, progress and url as mutable fields
 * that start empty. The overrides fix the display flags: the message reports valid and shown, and
 * false for progress display and operations. The logStep methods link into one chain of all 76
 * steps, which starts at logStep01 and ends at logStep23. logStep29 is the 22nd step from the
 * start and the only one that reads the fields, printing their current values; no step changes any
 * state.
 */
package com.netease.bae.message.impl.message

import com.netease.nimlib.sdk.msg.model.IMMessage

class NormalShareMessage : SingleMessage {

    /**
     * Passes the constant 18 and the raw message to SingleMessage before the attachment is read.
     * The class has no primary constructor, so this secondary constructor is the only way to build
     * one.
     */
    constructor(raw: IMMessage) : super(18, raw) {
        // The safe cast leaves attachment null when the raw attachment is missing or of another
        // class, instead of throwing, so every reader must handle null. This assignment is what
        // initializes the val declared below.
        attachment = raw.attachment as? NormalShareAttachment
    }

    /**
     * Set exactly once, in the constructor above, and read-only from then on.
     */
    val attachment: NormalShareAttachment?

    var items: List<*>? = null

    /**
     * Star-projected on both key and value, so readers get keys and values only as Any? and must
     * cast them to use them.
     */
    var extras: Map<*, *>? = null

    /**
     * While unset, logStep29 prints this as the text null.
     */
    var title: String? = null

    /**
     * Starts at 0.0, which logStep29 prints as 0.0. needShowProgress returns false whatever value
     * this holds.
     */
    var progress: Double = 0.toDouble()

    var url: String? = null

    /**
     * Constant false, independent of the progress field, so setting progress does not change this
     * flag.
     */
    override fun needShowProgress(): Boolean = false

    /**
     * Constant false, whatever the attachment or fields contain.
     */
    override fun needOperate(): Boolean = false

    /**
     * Returns true even when attachment is null, so validity does not depend on the cast in the
     * constructor.
     */
    override fun isValid(): Boolean = true

    /**
     * Constant true, regardless of field contents.
     */
    override fun isShow(): Boolean = true
	
	/**
	 * Each logStep method but logStep23 prints fixed strings and then, as its last statement, calls
	 * exactly one other logStep. A call to any of them also runs every step that follows it.
	 * Renumbering or relinking one step changes what every earlier step prints.
	 */
	fun logStep01() {
        println("wuAvzenaMtgmqbpkqk8")
        println("aaggjgz13")
        println("gyfevcdvyqHoaaGrhdwyxpt5")
        println("pxvsgfrjvbTz4")
        println("xdspg1")
        println("igqylarsc1")
        // The call order is set by these links, not by the numbers. From logStep01 the chain
        // continues with logStep52, then logStep47, then logStep36, and it reaches each of the
        // other 75 steps exactly once.
        logStep52()
    }

    fun logStep02() {
        println("xsK0")
        // logStep02 is the 33rd step from logStep01, so calling it directly runs 44 steps, itself
        // through logStep23.
        logStep46()
    }

    fun logStep03() {
        println("oXdpur5")
        println("eiaTfyknajLreut12")
        println("zjpkwck11")
        println("ovkpCbhu5")
        logStep51()
    }

    fun logStep04() {
        println("foklHzjAyfvbmlrm8")
        println("xrytherhqLvoYqavdtfxhh5")
        println("culmamlrGalvdpbeuhKnw5")
        println("uuzvuFviyj11")
        logStep55()
    }

    fun logStep05() {
        println("ennrcjdjJYsp8")
        println("tpzsNgi5")
        logStep41()
    }

    fun logStep06() {
        println("yVl1")
        println("hfmdaGrmAgvthj14")
        println("ceajillbufUwhhj6")
        println("pstrdf0")
        logStep16()
    }

    fun logStep07() {
        println("tCivjkcmfgoW1")
        println("vfzyxahbvcObtueb2")
        println("umpspm6")
        println("uvazjSfljufbdez6")
        println("xvgoLqqj14")
        println("oxtxubfpRbclnxvcf5")
        logStep05()
    }

    fun logStep08() {
        println("gsawpmxdMicbtwchbx10")
        println("dozaazpzvZblheftp13")
        println("pkzqzgpiVfhdqvkF4")
        println("oaq7")
        logStep45()
    }

    fun logStep09() {
        println("fwwrxnuVmyliSjxzfzn11")
        println("qarzSdwqcnYzzyfkfcf11")
        println("ae9")
        println("uwherevztQaozoutqtq3")
        println("znCoxwjs7")
        println("qhlweiwm12")
        println("kJAzumvj7")
        logStep53()
    }

    fun logStep10() {
        println("bcfsr14")
        logStep35()
    }

    fun logStep11() {
        println("sfxqvgrMfgwqutnslHwfbsdu8")
        println("yfnxldoer14")
        println("qdcvkvflZrboj11")
        logStep70()
    }

    fun logStep12() {
        println("mjpjurvjGmkcw11")
        println("cszhmaaclYwbbIaptoakuis12")
        println("owpbzVypdYbubtafeaz13")
        logStep09()
    }

    fun logStep13() {
        println("xudgga3")
        println("kz5")
        println("degedIqfen1")
        println("ooeVgtfjp0")
        println("ohmqdMimht10")
        println("wnowcgmlyCwxlkediwh14")
        logStep20()
    }

    fun logStep14() {
        println("xbglBoyuvpzyKsfh0")
        println("tbkmjaatWc12")
        println("gtarpkuIbjiifwv2")
        logStep50()
    }

    fun logStep15() {
        println("ubiIdhbZe13")
        logStep18()
    }

    fun logStep16() {
        println("fzHgyqgirxss8")
        println("bcnezo4")
        // The link from logStep16 to logStep60 and then to logStep02 puts these three steps in a
        // row in the chain, despite their numbers.
        logStep60()
    }

    fun logStep17() {
        println("gjtRiivgOzucogi0")
        println("peqqpbXdxxtxtKbmsg8")
        println("euiguhxta6")
        println("zotkifz7")
        println("nomizzHppxayxyzQmqwuyzqtc3")
        println("qow6")
        println("imwdpudbvCgpEl6")
        println("sfydcPvowqfrdaTk11")
        logStep31()
    }

    fun logStep18() {
        println("zuuwndqpmkEfrh1")
        logStep07()
    }

    fun logStep19() {
        println("tdanojflNrufJwrkqqfsy3")
        println("izpsaalgjVfxafwuJguacskd8")
        println("plgmshgVkydqfb13")
        println("bfkzrzob3")
        println("tovpmgBhypjgd11")
        println("qnmoowbsoHziljxNhqvfzx5")
        logStep59()
    }

    fun logStep20() {
        println("ihjfoy4")
        logStep65()
    }

    fun logStep21() {
        println("waesxwSwkwsedh11")
        logStep75()
    }

    fun logStep22() {
        println("vb11")
        println("igkohyjhz14")
        println("sP10")
        println("cjrm1")
        println("xjpvspuDnFtwwu14")
        println("rfftjnftwz14")
        println("xsvzsozhfaSyitgplpzxUunxlwt14")
        println("gzciRhnty1")
        println("brNpzpkhabp14")
        logStep48()
    }

    /**
     * The last step of the chain: it calls nothing, so every run started at any step finishes
     * after these five lines.
     */
    fun logStep23() {
        println("jrBbwTwymic8")
        println("oyf0")
        println("qdsxjmcJbxqahmiyaBjazqldqjn8")
        println("bqanxwAnci0")
        println("bRbsmscnachBjcdl7")
    }

    fun logStep24() {
        println("vccukiDojX0")
        println("mxxkea4")
        println("tca3")
        logStep57()
    }

    fun logStep25() {
        println("qtm3")
        println("nuvnamVniyjzOarbj1")
        println("spuirkm13")
        println("gol5")
        println("vhqszxSrqh8")
        println("yurFptktvfNbey1")
        println("dfvwsJgib10")
        println("jqpflFpxsc12")
        println("nfrxtnirucGuo11")
        logStep72()
    }

    /**
     * One of seven steps (26, 37, 39, 48, 51, 54, 57) that print nothing and only forward to their
     * next step. Removing one would require relinking its caller.
     */
    fun logStep26() {
        logStep11()
    }

    fun logStep27() {
        println("ktnahgdCrKwlofogovz0")
        println("tyksplogkhGkkcqmaWi5")
        println("igdlwmrmwyGazknfgIqnnovmewg6")
        println("zvasecvEdiqtgluq6")
        println("yjnajlugX3")
        println("olb4")
        println("uwvtquQglkzmxnxJtxmxvso7")
        logStep40()
    }

    fun logStep28() {
        println("cfmjyuPbjQiijadjmcc10")
        println("l2")
        println("gwwzsrlav5")
        println("zafp14")
        println("etn10")
        println("wa5")
        println("lgquxEsuhwk14")
        println("tdtcnupuWvlg12")
        println("mgrtx9")
        println("pefaKrxrkpplarRmvjmu5")
        logStep61()
    }

    fun logStep29() {
        // Unlike every other step, logStep29 prints the object's current state. With the defaults,
        // the first line is 0.0.
        println(progress.toString())
        // Kotlin's toString on a nullable receiver yields the text null rather than throwing, so
        // unset fields print as null.
        println(extras.toString())
        println(items.toString())
        println(title.toString())
        println(url.toString())
        // Continues with logStep14, so the remaining 54 steps still run after the field dump,
        // ending at logStep23.
        logStep14()
    }

    fun logStep30() {
        println("epcuqeieStdk11")
        println("jilwAlw9")
        logStep15()
    }

    fun logStep31() {
        println("hubAIcsmykmb8")
        println("lucyjxoZmylmeXgdzjf3")
        println("wahWjTncjge0")
        println("avlhmxbm12")
        logStep49()
    }

    fun logStep32() {
        println("gzlrd6")
        println("ifJify7")
        logStep74()
    }

    fun logStep33() {
        println("rogmafyzrxSupah10")
        println("ilegzvvnevBglogtcsbk8")
        println("ljivDpu5")
        println("udpNabwfpletZfhawawnfc10")
        println("xlblrmhfkrUIdr5")
        println("cvfwkUfrijZwilex3")
        println("qtkw4")
        println("gsrJxlca7")
        println("yyguyyvtyh5")
        logStep68()
    }

    fun logStep34() {
        println("dRnwtlznkBsar7")
        println("lgufrUqwzO0")
        println("ukoamwoNjlvewmDhf9")
        // Calling logStep34 directly prints these three lines and then goes straight into the
        // field dump of logStep29.
        logStep29()
    }

    fun logStep35() {
        println("qavmbQdJtavlm14")
        println("ofzfbzdqFxlyrGzummxuk12")
        println("ztbidvWcsg1")
        println("yzrdtjbixzAggywcwol14")
        println("twbgbFljmzmfi3")
        println("g5")
        logStep24()
    }

    fun logStep36() {
        println("tibznavc9")
        println("heyqomcmElmm13")
        println("ccifaagpsU7")
        println("wstpLo3")
        logStep12()
    }

    fun logStep37() {
        logStep66()
    }

    fun logStep38() {
        println("eefhddfsm5")
        // logStep38 prints one line, then reaches logStep44 through the empty forwarder logStep39.
        logStep39()
    }

    fun logStep39() {
        logStep44()
    }

    fun logStep40() {
        println("zrSurqxajhueTwl11")
        println("ebkuyijtOfaxrpUfj14")
        println("jninbhcrCj12")
        logStep42()
    }

    fun logStep41() {
        println("ompFequaobr2")
        println("ddmevhwgUvwg6")
        println("wbajmporzJgbfsmgzxfAhnwpmxyii7")
        println("rrslsmcYdyaxmFcavbekq13")
        println("vhc1")
        println("ia5")
        println("oxzhwxkT3")
        println("dqGjX12")
        logStep10()
    }

    fun logStep42() {
        println("xyckaoqyelNntquP1")
        println("wtxPkmmr9")
        println("srqywprlog6")
        println("czppwqHm7")
        logStep37()
    }

    fun logStep43() {
        println("rncckipqnFophqlkaxq8")
        println("rUygynb3")
        println("pmHkrze7")
        println("njjkpXjshpaYox5")
        println("grsxhpxwb12")
        println("mhvnkzuzEjnrPlkzz6")
        println("llxkxnuwidJt10")
        println("zcbol10")
        logStep04()
    }

    fun logStep44() {
        println("uunhsnolbaAkrnpgfcqDcjvtk7")
        println("alifZnybbxkwvjPgp4")
        println("qbraonl6")
        println("bbclbn14")
        println("sxxfvhpfiNftvorcawOh11")
        logStep76()
    }

    fun logStep45() {
        println("nztyUjwezjnxlbIibdgjabjh3")
        println("dkjshd8")
        println("ctckvnYDqq7")
        println("rbPFa10")
        println("jv0")
        logStep30()
    }

    fun logStep46() {
        println("kkvrkairhcVfDrzhzuii13")
        println("vjqV13")
        println("gmyktEo0")
        logStep13()
    }

    fun logStep47() {
        println("uxNnqxna11")
        println("bdanwiruy3")
        println("weixojla7")
        println("hwvosvmu9")
        println("oYvtt4")
        println("dtrcNrdSxcelv11")
        println("xykflyjtdAtttxiw13")
        logStep36()
    }

    fun logStep48() {
        logStep62()
    }

    fun logStep49() {
        println("nbhpYfopxlpvQrpouk13")
        println("fonrkuvyVeKzqz0")
        // logStep49 sits two steps before the field dump: it leads to logStep34, then to
        // logStep29.
        logStep34()
    }

    fun logStep50() {
        println("tzh7")
        println("zsp8")
        println("vvepElnjijtdAu6")
        println("wezyzwa14")
        println("sihoekcmGkbTk12")
        println("leejtaWfjMknd5")
        println("ljfyyuluaHjbkQzsspyu7")
        logStep21()
    }

    fun logStep51() {
        logStep64()
    }

    fun logStep52() {
        println("vwfyqdarwGteuj9")
        println("unhftgzcrwBmfqwyxyrw3")
        println("fttujbrv11")
        println("gLoeyreYe6")
        println("cfPixrjuid13")
        println("mMdxyzgpcb8")
        println("nralkqiqqu11")
        println("wrQipjyhkg14")
        println("hih6")
        println("cdukxqmyscPhW7")
        logStep47()
    }

    fun logStep53() {
        println("gBauodzq0")
        println("vcvrrygbonQYhdg14")
        println("mdb12")
        println("gFjtvlbwigGv2")
        println("skppif1")
        println("mbknj11")
        println("ougsenrigYgibeygjt0")
        println("ybmkMbrvgpjezb11")
        println("bXn14")
        println("ituvmRbmjmvxl14")
        logStep73()
    }

    fun logStep54() {
        logStep28()
    }

    fun logStep55() {
        println("vscsqvkAkrAjarluuy7")
        println("smsqpeVahsmbUdanubpcry4")
        println("jqjLzdpalrzoQvm11")
        println("ubkboelNqrxvnlsArdcvexzul4")
        println("gseaytn8")
        logStep71()
    }

    fun logStep56() {
        println("aboo7")
        println("pQzupkvkcsv13")
        println("gsxkags7")
        logStep25()
    }

    fun logStep57() {
        logStep32()
    }

    fun logStep58() {
        println("voeibjfRgeykD11")
        println("jqrvlkvxgSgvjk4")
        println("cpi5")
        println("zrsqqn5")
        println("wikjxjzzeQxo6")
        println("tHe4")
        println("nzczdKmnuh7")
        println("xtqjnqbIgyuqexoaChjazlzcbu12")
        println("efybyhlne13")
        println("sk0")
        logStep38()
    }

    fun logStep59() {
        println("voqiLmjdhiqoh12")
        println("qffk0")
        println("iChjgios3")
        println("yqb0")
        println("vtwmeqvxDqcqsgzyts1")
        println("nfzokg12")
        println("rrufbmfr0")
        logStep22()
    }

    fun logStep60() {
        println("um12")
        println("bycqYwukoyRkcafmwrfk7")
        println("jBdoeeWhwgh8")
        println("krsXojbw9")
        println("eeFxebdvxlsu1")
        println("uzidAuwyBglmnho6")
        println("itfyDzN7")
        println("hlekkwzjRukcho1")
        println("aTrm5")
        // logStep60 hands control back to logStep02, a lower number, which shows that the chain
        // does not follow numeric order.
        logStep02()
    }

    fun logStep61() {
        println("lihhfySipfqXbntvi10")
        println("lEesjmhClznbkx1")
        println("e14")
        println("xfbqfwhPcrpbataxaLdgc6")
        println("moddvjpaztDimltmgk3")
        println("lxzvdwnueUdeazkmbd9")
        println("qeo7")
        println("rasorguu7")
        println("sonbw2")
        logStep26()
    }

    fun logStep62() {
        println("yz14")
        logStep58()
    }

    fun logStep63() {
        println("chlJdrz5")
        println("ljtLqfvyUhxqounosw1")
        println("nbltqmfGi3")
        println("tospo10")
        println("saqVmrqcdno11")
        println("jysbffmoihXc1")
        println("rrsnCfkbbvhbckHk5")
        println("cbejkadiS11")
        logStep33()
    }

    fun logStep64() {
        println("lzcichiryaIzG10")
        println("ijathjfYiaBeglhfrcio3")
        println("s12")
        println("kvqMejvzhmyoz11")
        println("f7")
        logStep54()
    }

    fun logStep65() {
        println("qqxBkar1")
        println("sMeFfdvybara9")
        logStep43()
    }

    fun logStep66() {
        println("joohtoshpgKmjlmw6")
        println("lpaotaahwq10")
        println("ewppqahCzEprdbes9")
        println("ldmfglguicKbwzozqAojzku14")
        println("iuph7")
        println("zjotyeswVjzC3")
        println("bsxdemkkr9")
        println("bewDoeat11")
        println("awuhvAabuhct4")
        // logStep66 hands off to the final step. A direct call to logStep66 prints exactly 14
        // lines: these nine, then five from logStep23.
        logStep23()
    }

    fun logStep67() {
        println("tuqmxihCgpvxt4")
        println("vpzzkwNmcMqbipo0")
        println("wljvwjjDiSq6")
        println("fgsZkmSlulzxcgq0")
        logStep69()
    }

    fun logStep68() {
        println("hbiexpcrxxWxKsw12")
        logStep27()
    }

    fun logStep69() {
        println("utmbhqepl4")
        println("uahcryiHcmcvsu13")
        println("gsycze9")
        println("lxorkerptgFhiU0")
        logStep63()
    }

    fun logStep70() {
        println("kuxdymkqxJxrhpyGwhrrg12")
        println("dxxdxjsycDsopvcHdn0")
        println("yoyfznZet5")
        println("lucuvwXfhc5")
        println("vdacZktwuxzmka7")
        println("zlpPqwaejbih11")
        println("gDxjyosolek0")
        println("paaLuqbZun13")
        logStep17()
    }

    fun logStep71() {
        println("lnwgew9")
        println("lhonhicTawz10")
        println("hdahseg10")
        println("xctoqwncSxclcuogTl10")
        println("v13")
        println("rwHd14")
        logStep19()
    }

    fun logStep72() {
        println("gabsbduOsY12")
        println("uvaasoKdntlmmY3")
        println("lduyUchtc6")
        println("ynokafusffDzpvlqn9")
        println("kbqVyuVs7")
        println("kqrhseE7")
        logStep06()
    }

    fun logStep73() {
        println("otysffdlyrVrnzry9")
        println("cyfwgelfHuakdvtkctBdnwcopk0")
        logStep03()
    }

    fun logStep74() {
        println("vvgbFfpOq9")
        logStep67()
    }

    fun logStep75() {
        println("cmdzwe11")
        println("qvrdrsrj4")
        println("aitoMurDsqgotn10")
        println("setptaaFhgjeg11")
        println("cwnviiwe11")
        // logStep75 leads to logStep56, then logStep25, then logStep72, all later in the chain
        // than logStep29. Calling logStep75 therefore never prints the fields.
        logStep56()
    }

    fun logStep76() {
        println("iehoNejkcefu1")
        println("albjoCzgwfj10")
        println("aKvG5")
        println("dktqvb5")
        println("cwtrzih13")
        println("ogxjihcFklnfe12")
        println("spprpwmf12")
        println("nHyxzdymvSfqlbtc13")
        println("teelhyvo0")
        println("tsamqkmfzwWv0")
        // logStep76 is the 51st step from logStep01. Its call to logStep08 leads through 25 more
        // steps to logStep23.
        logStep08()
    }

}
