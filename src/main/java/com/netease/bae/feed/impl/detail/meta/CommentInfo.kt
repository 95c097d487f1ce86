/*
 * Holds one comment record that Moshi parses from JSON, plus a long chain of methods that only
 * write text to standard output. Only id goes through the constructor; every other field is a
 * mutable body property with a default, which the generated adapter overwrites when its key is
 * present. Each printStage method except printStageFive ends by calling exactly one other, and 129
 * of them print fixed lines first. Followed link by link, all 141 methods form one path with no
 * loops, from printStageOne to printStageFive, so any entry point runs the rest of that path once,
 * in a fixed order. The numbers in the method names do not follow that order, and only
 * printStageThirtyFive reads object state.
 */
package com.netease.bae.feed.impl.detail.meta

import com.netease.bae.user.i.meta.UserBase
import com.netease.bae.user.i.meta.VipInfo
import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * The generated adapter builds the object through the constructor, so id is required. JSON with no
 * id, or with id set to null, makes parsing fail instead of yielding an instance. The body
 * properties are assigned after construction and keep their defaults when their keys are missing.
 */
@JsonClass(generateAdapter = true)
data class CommentInfo (
    val id: String,
): KAbsModel() {
    /**
     * This property and every one below it is declared in the body, so the data class equals,
     * hashCode, toString and copy ignore it. For example, two instances with the same id compare
     * equal even when their content or weight differ, and copy() resets these fields to their
     * defaults.
     */
    var resourceId: String = ""
    /**
     * Falls back to 0 when the key is absent, so a stored 0 cannot be told apart from a missing
     * value.
     */
    var resourceType: Int = 0
    /**
     * Nullable, so it stays null both when the key is missing and when the JSON sends null;
     * callers must handle null before using it.
     */
    var user: UserBase? = null
    /**
     * Independent of user: either one can be null while the other is set, and nothing here keeps
     * them consistent.
     */
    var replyUser: UserBase? = null
    /**
     * Nullable like user; null whether the key is absent or explicitly null.
     */
    var vipInfo: VipInfo? = null
    /**
     * Non-null String, so a JSON null here is rejected by the generated adapter rather than
     * stored, unlike the nullable user fields.
     */
    var content: String = ""
    /**
     * Long, so a JSON number must fit in 64 bits; it stays 0 when the key is absent.
     */
    var time: Long = 0
    /**
     * Int with default 0; like resourceType, an explicit 0 and a missing key end up identical.
     */
    var antiState: Int = 0
    /**
     * Read by nothing in this class; it defaults to 0 like antiState.
     */
    var state: Int = 0
    var replyCommentId: String = ""
    /**
     * The only property any printStage method reads. printStageThirtyFive prints it with
     * Double.toString, so the default shows as 0.0, and a value of 12345678.0 shows as
     * 1.2345678E7.
     */
    var weight: Double = 0.0

    /**
     * Head of the chain: no printStage method calls it, and through nested calls it reaches all
     * 140 others, ending at printStageFive. None of the calls is a tail-call loop, so about 141
     * stack frames are live when the last line prints.
     */
    fun printStageOne() {
        println("fmsghWmquHlewmxdv11")
        println("kfaqurxbaUcdgvrbhyu1")
        println("hqbjRseupkjz5")
        println("axokmpunqO5")
        println("bPej7")
        println("acnqyx8")
        println("qlxdBr12")
        printStageForty()
    }

    /**
     * Sits at position 108 of 141 and is reached only from printStageOneHundredThirtySix. A direct
     * call runs 34 methods and never reaches printStageThirtyFive, so weight is not printed.
     */
    fun printStageTwo() {
        println("tpgba5")
        println("bk6")
        println("pxh13")
        println("yxslvbjUplxwa5")
        println("fe11")
        println("u9")
        println("yjjvumKxr5")
        println("ronaR7")
        println("hsvNa14")
        printStageTwentyEight()
    }

    /**
     * Position 15 in the chain, called from printStageFortyTwo. A direct call runs 127 methods,
     * and printStageThirtyFive is among them, so weight appears once in the output.
     */
    fun printStageThree() {
        println("rduuzkx6")
        println("qfzcku1")
        println("tkrljbr0")
        println("wlbfwnxaTsngorzfgpBymqp2")
        println("tovfsdbouuXigducjpeq1")
        println("mjksdfs1")
        println("irablEele0")
        println("vmjwXnPmtdlfuq5")
        printStageOneHundredThirtyTwo()
    }

    /**
     * Position 132; a direct call runs the last 10 methods of the chain, from here through
     * printStageFive.
     */
    fun printStageFour() {
        println("lefzh13")
        println("dbydcyyMazyfiyC1")
        println("avkhmy14")
        println("wjCfj13")
        printStageSixtyNine()
    }

    /**
     * End of the chain: the only printStage method that calls no other, so every call path in this
     * class stops here after these seven lines.
     */
    fun printStageFive() {
        println("uesaXtmyhopyfVuxyavyp9")
        println("pckpweymos5")
        println("zzqfubtf8")
        println("jssGckfjjfhYuvprtto9")
        println("irrjbvoyM1")
        println("sgueOgfplwddf12")
        println("bmiwadlDfhidaljnA8")
    }

    /**
     * Position 98, reached from printStageEightySix; a direct call runs 44 methods and prints no
     * field values.
     */
    fun printStageSix() {
        println("nfphjieaiKxmykmcrt3")
        println("pssjswnfle14")
        println("zqufrUhsexltsX4")
        println("lZvnmpYp5")
        println("ssawAbpomqnlbp9")
        println("uwaccijw5")
        println("hjtoqi5")
        printStageSeventyEight()
    }

    /**
     * Position 70, reached from printStageThirtyFour; the remaining 72 methods all come after the
     * weight step, so this run prints only fixed text.
     */
    fun printStageSeven() {
        println("ysbynsqmlHtrmuooucT14")
        println("gvthrybccsL0")
        println("zdg3")
        println("vukhnwk7")
        println("baoipmlfhd7")
        println("kxxjwkhlk10")
        println("icGudxxtFzbwl9")
        printStageSixtySeven()
    }

    /**
     * Position 121, reached from printStageSeventyNine; a direct call runs 21 methods.
     */
    fun printStageEight() {
        println("rokndylvzb2")
        println("greeojMnoynoclyb9")
        println("imzoroCqfhx4")
        println("aeEn12")
        printStageEightyOne()
    }

    /**
     * Position 90. Its caller, printStageFortyFour, only forwards here, so both entry points print
     * the same output.
     */
    fun printStageNine() {
        println("vhbwtSlwmnzDyiotmc4")
        println("efgfoctVroqnszj5")
        println("xxWkhoHmtfr0")
        println("zjybiemoUb7")
        println("hywiJogsgf11")
        println("qBp3")
        println("vsfayqXrkvo5")
        println("fptpnqufjwAcafvazrgwDjruu0")
        println("lwhtufFrsulpy0")
        printStageNinetyThree()
    }

    /**
     * Position 76, reached through printStageEightyFive, which adds no output of its own; a call
     * runs 66 methods.
     */
    fun printStageTen() {
        println("wagxafzHess5")
        println("sq3")
        println("btfmGytfxvypg13")
        println("ctzitWesqafvnmjLwv13")
        println("pvrdhcavuB10")
        println("rfmIfneeecag7")
        println("ptmgznfiPyufCc7")
        println("xhhnpkgG12")
        println("iWeqinmwdl7")
        printStageOneHundredOne()
    }

    /**
     * Prints nothing itself and is the second-to-last link, so calling it prints exactly
     * printStageFive's seven lines.
     */
    fun printStageEleven() {
        printStageFive()
    }

    /**
     * Position 24, reached from printStageOneHundredFourteen. The 118 methods it runs include
     * printStageThirtyFive, so the current weight is printed partway through.
     */
    fun printStageTwelve() {
        println("nJpmojakahH10")
        println("hwLppfhlptg0")
        println("eojacwkbLkarw5")
        println("bqPiktzowqxT8")
        println("sq12")
        println("mffpth3")
        println("iuzkzjyNuudbmu1")
        printStageThirtySix()
    }

    /**
     * Position 82, called from printStageSeventyFour; it runs 60 methods in all.
     */
    fun printStageThirteen() {
        println("cbpzyPqrjzqgawi6")
        println("gdta6")
        println("odbpenxrEagkihmtm11")
        println("jnhjae0")
        println("ikhspxbmtvJwbc9")
        printStageEightyFour()
    }

    /**
     * Position 30, reached from printStageThirtyNine; a call runs 112 methods and still passes the
     * weight step further on.
     */
    fun printStageFourteen() {
        println("krlkckdFdpnuxt11")
        println("knc3")
        println("fohktuSaHdjeum6")
        println("wkinzlmroaHchggw8")
        println("qarvwvIg2")
        println("crqou11")
        println("zgvfeC9")
        println("bjcmeckrd10")
        println("hlt3")
        println("kxssd8")
        printStageFortyEight()
    }

    /**
     * Position 62, reached from printStageSeventyFive; it runs 80 methods, all after the weight
     * step.
     */
    fun printStageFifteen() {
        println("hhmhgbDb10")
        println("yepjuyxmmcOzskrfBtcjidlw9")
        println("tactcofdah11")
        println("bhwfyaugqJvw2")
        println("cnefhQrddmfnjs11")
        println("fxpNdwRo11")
        printStageOneHundredTwelve()
    }

    /**
     * Position 52, reached from printStageSeventeen; a call runs 90 methods.
     */
    fun printStageSixteen() {
        println("pcrlid2")
        println("ikectzblYdwwismezIt13")
        printStageThirty()
    }

    fun printStageSeventeen() {
        println("nlWuwodbnbqAdjqkpfdcv8")
        println("sxffvaTca9")
        println("dygcogaGprnJdzqsysbjo0")
        println("daxwpEbitadBc9")
        println("sqjbxmcjk6")
        printStageSixteen()
    }

    /**
     * Position 111, reached from printStageFortyFive; a call runs 31 methods.
     */
    fun printStageEighteen() {
        println("uqjdhDis2")
        println("jgc2")
        println("hdzbfvixnRbmugymurIsa3")
        println("g14")
        println("fgphsTx4")
        println("uyoQtdmuWmuggsjjqx6")
        println("cuidzkjzLa7")
        println("gugqnmb10")
        println("tsCad10")
        printStageOneHundredThirtyOne()
    }

    /**
     * Position 115, reached from printStageOneHundredEleven; a call runs 27 methods.
     */
    fun printStageNineteen() {
        println("bxHhykeb14")
        println("zeGpi10")
        printStageSixtyTwo()
    }

    /**
     * Position 105, reached from printStageFortyThree; a call runs 37 methods.
     */
    fun printStageTwenty() {
        println("kbsxcntV4")
        println("x5")
        println("hJkqlz1")
        println("txpVeddfKuupic2")
        printStageOneHundredTwentyTwo()
    }

    fun printStageTwentyOne() {
        println("nQrkqzVdmlweok0")
        println("ztkerzokt0")
        println("ptvbufn1")
        println("esljrw1")
        println("zxf13")
        println("nrwkrwBlakpgaSwveguscro14")
        println("uUpyhlpLiv12")
        printStageFiftySeven()
    }

    fun printStageTwentyTwo() {
        println("qKxfvmiqifd0")
        println("yvdhnjjkbArcsktgNqexxba3")
        printStageFiftyFive()
    }

    /**
     * Position 6, reached from printStageOneHundredFortyOne. After one line it continues through
     * 135 more methods, the weight step among them.
     */
    fun printStageTwentyThree() {
        println("sai3")
        printStageFortyNine()
    }

    fun printStageTwentyFour() {
        println("leUezeqfynpIaenry8")
        println("xYpP8")
        println("gcsYixcrmJusjil7")
        println("belbmcefxAmrai6")
        println("bhwuhuup4")
        println("qaydpfg10")
        println("tUvnpgoEl7")
        println("tcvokygVbyefqInchgvngas2")
        printStageSeventySeven()
    }

    /**
     * Position 49, reached from printStageSeventySix; a call runs 93 methods.
     */
    fun printStageTwentyFive() {
        println("kacPzbcfom12")
        println("vhigaivgEefflkkkzrJzujw6")
        printStageThirtySeven()
    }

    fun printStageTwentySix() {
        println("jfkIzybsqjWu1")
        println("xvlmofewmTpwbhhb9")
        println("ldvknnQvyw10")
        println("up11")
        println("gMcamihozmt2")
        printStageEightyFive()
    }

    fun printStageTwentySeven() {
        println("baKukpavpkWhgsdw0")
        println("kZ7")
        println("rsyipZzv1")
        println("jbvHgfsf1")
        println("ejznspdhzt5")
        println("bOtmilwxxn1")
        printStageSixtyOne()
    }

    /**
     * Position 109, reached from printStageTwo; a call runs 33 methods.
     */
    fun printStageTwentyEight() {
        println("leqrvuqQdvykyhz0")
        println("clo7")
        println("zdyfnWuys4")
        println("koeuXxdfhbytdl14")
        println("xlCkvtjczVunybzs4")
        println("klactgldnvVejfvZa11")
        println("ipbawjdWufsorryb14")
        printStageFortyFive()
    }

    /**
     * Position 131, reached from printStageOneHundredTwentyFive. It hands control to
     * printStageFour, a lower number, which shows that the numbering does not give the order of
     * execution; a call runs 11 methods.
     */
    fun printStageTwentyNine() {
        println("eyz0")
        println("mqzqeemwYous13")
        println("hlnyzryfpjYcevNyjka14")
        println("w1")
        println("cqccIekpmrucdwBoarjtw11")
        println("kV6")
        println("ocJeymvr6")
        println("lupLwDmwl8")
        println("q3")
        printStageFour()
    }

    fun printStageThirty() {
        println("ulnjwIbsftmPqd11")
        println("ngw10")
        println("eeppflegLuxhobz7")
        println("ehfqqAfnllgvKsigkqr14")
        println("swpenddUjbzcu8")
        println("fzwvkj13")
        println("unbbbgqmaWsyjsswfhd11")
        println("zkPg0")
        println("ayFrzsbuhvfw4")
        printStageOneHundredTwentyFour()
    }

    fun printStageThirtyOne() {
        println("qnkvwe7")
        println("xu12")
        println("rsfipwusoEonloaek2")
        println("ehpfjFypic10")
        println("isgozxvqjpRa4")
        println("femufzycaj7")
        printStageSeventyTwo()
    }

    /**
     * Position 17, reached from printStageOneHundredThirtyTwo; a call runs 125 methods.
     */
    fun printStageThirtyTwo() {
        println("pwhfuochxYzrqjhjzmdZls9")
        println("jbhyjrgIbcsmgrRgdsri1")
        println("ixjflAfiywycC9")
        println("iirp8")
        println("wxtgabq4")
        println("xcklkzCrczwagdli3")
        println("yxcgunCnovbn6")
        println("zrxl1")
        printStageFiftyNine()
    }

    fun printStageThirtyThree() {
        println("hpaezBx2")
        println("qsdkfJnoq4")
        printStageSeventyFour()
    }

    fun printStageThirtyFour() {
        println("lreBlhfjO9")
        println("spnixxbtr5")
        println("azphdMbwji11")
        println("bftLstmeogjyh13")
        println("hpfxpkyXbtbqaaWmgec6")
        println("nylnenBzihiGkstkwiwe6")
        println("drrhk14")
        println("uvkgz1")
        printStageSeven()
    }

    /**
     * The only step that reads object state. weight is read when this line runs, so an assignment
     * made before the call shows up in the output. Of the 141 methods, the 38 that come before it
     * in the chain reach it exactly once, and the 102 after it never do. For example, calling
     * printStageOne prints weight after 38 other methods have printed.
     */
    fun printStageThirtyFive() {
        println(weight.toString())
        printStageSeventyOne()
    }

    fun printStageThirtySix() {
        println("nvdozkg8")
        println("cFw11")
        println("gb9")
        println("pwkEeoxqn8")
        println("uGtftgiwUqzwexza1")
        println("dfa1")
        printStageOneHundredThirteen()
    }

    fun printStageThirtySeven() {
        println("bigMwik5")
        println("heykqQzzjQ4")
        println("grsvydLee9")
        println("pifvugs1")
        println("uKcjsvspkbh13")
        printStageSeventeen()
    }

    fun printStageThirtyEight() {
        println("zQnnqry4")
        println("auurhmpmqTianckn5")
        println("xtCioamu14")
        printStageFortyFour()
    }

    fun printStageThirtyNine() {
        println("s0")
        println("wqchblxxQfycz3")
        println("ldnetzjwdJbweipw7")
        println("urysdaq2")
        println("fpohStnnddujgi5")
        println("ntbcCgkqmsvjV1")
        println("fixhpzFmb6")
        println("vRyppmkcaqx6")
        printStageFourteen()
    }

    /**
     * Position 2, reached only from printStageOne; a call runs 140 methods.
     */
    fun printStageForty() {
        println("etD8")
        println("pucql9")
        println("ojyVxgxzuhlhgGaobd8")
        println("yzs3")
        println("uuonRqjhbkH5")
        println("tqrnyvkkLzth8")
        println("ppy11")
        println("wwhesycnorXNd5")
        println("sqvmfwlsyQkvkmbexJ0")
        printStageEightyNine()
    }

    fun printStageFortyOne() {
        println("jleizsa4")
        println("deexuiNseojbyafi8")
        println("qgtlqzfUlwsuttdlf4")
        println("pro6")
        println("qkfxvlykaFsblkhZfrlhanysf12")
        println("vgoppyfBhmxhNhim1")
        printStageThirtyEight()
    }

    /**
     * Position 14, reached from printStageOneHundredEighteen; a call runs 128 methods.
     */
    fun printStageFortyTwo() {
        println("jpt11")
        println("sorkkkcZebnij2")
        println("nsjjzDXkod14")
        println("e2")
        println("hfysvjOtqyevgupEl12")
        println("uvpvrykdPeht5")
        println("avhskyyzpsTnuhowrthlBbkvnddy8")
        println("vigywCgwmshxcKorsyccrc10")
        printStageThree()
    }

    fun printStageFortyThree() {
        println("yvlhoryosmDlqca11")
        println("qYfvfcoTujspm5")
        println("wplgvecpr13")
        println("cioUfddmRbmfdfyd2")
        println("jmtYjtakd2")
        println("oqmqxAnicbOom10")
        println("sxzviIpybxkdxmZo3")
        println("gtsfdbqCsr13")
        println("qpxGzmvykjptYhtjesm11")
        println("udcx7")
        printStageTwenty()
    }

    /**
     * Prints nothing and only forwards to printStageNine, so calling it gives the same output as
     * calling printStageNine.
     */
    fun printStageFortyFour() {
        printStageNine()
    }

    fun printStageFortyFive() {
        println("fyuRbWzbuhworl14")
        println("kmulpbmekEPrktfrldhx8")
        println("tKvywrxolajFxz12")
        println("hipDoe5")
        println("u4")
        printStageEighteen()
    }

    /**
     * Position 100, reached from printStageSeventyEight; a call runs 42 methods.
     */
    fun printStageFortySix() {
        println("tluemdzsmAxnipworhnE13")
        printStageSixtyEight()
    }

    fun printStageFortySeven() {
        println("qZvihmfXtwzucfu7")
        println("gfjnflzj10")
        println("ighxmmuepYebkyhfUyttwihn4")
        printStageNinetySeven()
    }

    fun printStageFortyEight() {
        println("kmdkFo12")
        printStageSixtySix()
    }

    fun printStageFortyNine() {
        println("wvrptmsqmIjrmpj14")
        println("hjtkvp14")
        println("dimksv14")
        printStageFortySeven()
    }

    fun printStageFifty() {
        println("idfy7")
        printStageTwentySix()
    }

    fun printStageFiftyOne() {
        println("aals7")
        println("bqlogcp12")
        println("uidvpary13")
        println("kamfkbotn1")
        println("spkheqNkukllpk6")
        println("mxfvCgwoitdtxi5")
        println("jntialrbGzxdje6")
        printStageFiftyFour()
    }

    /**
     * Pure forwarder at position 123; together with printStageOneHundredEight it adds two frames
     * but no output before printStageSeventy prints.
     */
    fun printStageFiftyTwo() {
        printStageOneHundredEight()
    }

    fun printStageFiftyThree() {
        println("vvmrpdxjcfXqaV12")
        println("qwqxAncgshhHjrivm13")
        println("yemYtlLywbvayjp9")
        printStageOneHundredThirtyFive()
    }

    /**
     * Position 57, reached from printStageFiftyOne; a call runs 85 methods.
     */
    fun printStageFiftyFour() {
        println("kp0")
        println("euxsrfjkj1")
        printStageFiftySix()
    }

    fun printStageFiftyFive() {
        println("gikbvYaGx1")
        println("ktcyvzus0")
        println("qzxxuqwQsz14")
        println("gduwiLnaxf7")
        println("qnr6")
        println("igqeVdho12")
        println("fKjabMtxosmvl6")
        println("ijudsvoZegzbvQlwbo7")
        println("oempcxnr1")
        println("tlxocarwy13")
        printStageNinetyEight()
    }

    fun printStageFiftySix() {
        println("ofzjpuvzt10")
        printStageSixtyThree()
    }

    fun printStageFiftySeven() {
        println("vf7")
        println("zuTnrisbyroQjskqho14")
        println("vly1")
        printStageOneHundredTwentyNine()
    }

    /**
     * Position 4, reached from printStageEightyNine; a call runs 138 methods.
     */
    fun printStageFiftyEight() {
        println("xoxilZixcfieccx14")
        println("ocQ6")
        println("sjgzy14")
        println("oagezhptwsOkynayvyNa2")
        println("bHsb14")
        println("vjh4")
        println("dfkqFwTlcyyfdi5")
        println("bzuhicf8")
        printStageOneHundredFortyOne()
    }

    fun printStageFiftyNine() {
        println("tkvxdlqxGzyvnnef8")
        println("lzgrZxzkstf9")
        println("cecnwumwe14")
        println("ekwjqkHhydGxkbs1")
        println("asqmazm3")
        println("mchwpTrrnquRjfkuez5")
        printStageNinetyOne()
    }

    fun printStageSixty() {
        println("n14")
        println("hzmdyugvtkUoolczndXs0")
        printStageOneHundredTwentySeven()
    }

    fun printStageSixtyOne() {
        println("nfnzFc13")
        println("lpfkxhj14")
        println("fmynaezkfqEeuCgoiftozhm3")
        printStageFiftyThree()
    }

    /**
     * Position 116, reached from printStageNineteen; a call runs 26 methods.
     */
    fun printStageSixtyTwo() {
        println("rLvtu12")
        println("tmhxdlyrdhMstotLlmzjms5")
        println("vrwuhiSqkprnemArdxp9")
        println("lhedwipt11")
        println("falyvn2")
        println("e10")
        println("ufjqvoqw2")
        println("rszxpjgjzBwfmolpmo6")
        println("hzygravbiNluxdIdnbt0")
        printStageTwentyTwo()
    }

    fun printStageSixtyThree() {
        println("qnlmmefirBvtunpbF0")
        println("ftg4")
        println("dldqjshhafTsllhvhbg11")
        println("xjeb9")
        printStageNinetySix()
    }

    fun printStageSixtyFour() {
        println("tjl11")
        println("miuzYoptm3")
        println("fHrjckypqgq1")
        println("asfuoyxykmSojakdwpdStlkkludb14")
        println("xpVjaffdpBqdkz5")
        println("vnljolmfcjPhmfptmuXvmgkzaprs13")
        printStageFortyOne()
    }

    fun printStageSixtyFive() {
        println("bhaOddt5")
        println("lsbgdOxbewrlynqFpm4")
        println("yLg13")
        println("kvwzhRdejpvtNxz5")
        println("akNaobqwb13")
        println("grgmknPmdvkuVidcw4")
        println("wpDfodhb14")
        println("inwDqqfb14")
        printStageFiftyOne()
    }

    /**
     * Position 32, reached from printStageFortyEight; a call runs 110 methods.
     */
    fun printStageSixtySix() {
        println("cObewsuvggnNmwm2")
        println("rtWyes0")
        println("nznbrlekzGzqzuxpGusds3")
        println("zba12")
        printStageOneHundredFive()
    }

    fun printStageSixtySeven() {
        println("rs3")
        println("yxd5")
        println("quhcpqmyjnYnarrdyTwhhuy13")
        println("ahfhonyJomhqWxjmfslhhs10")
        println("pjBK7")
        println("vsimyz6")
        println("fnojv2")
        println("cynkwtqgNviorxhxYxzeqnrv9")
        println("kxn13")
        printStageOneHundredSeventeen()
    }

    fun printStageSixtyEight() {
        println("jiwdaalSe0")
        printStageOneHundredTwenty()
    }

    fun printStageSixtyNine() {
        println("scwrszendrDevveqaqpQzlmvcf4")
        println("kdAhp1")
        println("nvikF1")
        printStageOneHundredTwo()
    }

    fun printStageSeventy() {
        println("jvyyjbpmFymVyycqeh8")
        println("fuicwHmxdxdfDpoyxu13")
        println("gbqblshvz9")
        println("ufdhdqsPitkgnip12")
        println("quoakuKeylmuLrcxj0")
        printStageOneHundredSix()
    }

    /**
     * Position 40, the first link after the weight step. None of the 102 methods from here on
     * reads a field, so its output is the same for every instance.
     */
    fun printStageSeventyOne() {
        println("fdywytyCcehqixprXtbsxw7")
        println("zsyVlagwyreyS11")
        println("lkccendp13")
        println("mmrafmqzuFfve8")
        println("duozj10")
        println("ecpht3")
        printStageOneHundredTwentyEight()
    }

    fun printStageSeventyTwo() {
        println("nnFeuqoWjmawswrj0")
        println("edhkacxepGyzJggzte4")
        println("hkvtsznmf14")
        println("rjHhjjnJppuazj6")
        println("afgmxtiltt2")
        println("krtj14")
        println("bngeYlbpI13")
        println("xpwtjBppkyteRliorlhyj4")
        printStageEightySix()
    }

    fun printStageSeventyThree() {
        println("uocoo14")
        println("ltdciynlCopzjmgxw10")
        println("hbqpbviSTnwnsrdv9")
        println("ybupgaubnLjsuzq14")
        println("zdzoaiurUzjyjq10")
        println("myCuqvx5")
        println("ffsdhdbixoPljkdtgVwtvzdhgo2")
        printStageOneHundredThree()
    }

    /**
     * Position 81, reached from printStageThirtyThree; a call runs 61 methods.
     */
    fun printStageSeventyFour() {
        println("ijengoDwgathciMfgtxui7")
        println("vtvybseMer8")
        println("svriIzfybguptk14")
        println("fajwYtcykNb14")
        println("zaruZbgjySvqgrahqxi6")
        printStageThirteen()
    }

    fun printStageSeventyFive() {
        println("lfabcgqxucGpcbjrtskXpbbmz13")
        println("fwfej5")
        println("eipygz1")
        println("chOhehrft10")
        printStageFifteen()
    }

    fun printStageSeventySix() {
        println("g6")
        println("fsplhkjuQpgitavhYktst10")
        println("sufEuyXcv8")
        println("fkxOBgmtyts7")
        println("uxvyl1")
        println("xadnmtoJtieaeeH9")
        println("vtcjmbaFlobrqQh4")
        printStageTwentyFive()
    }

    fun printStageSeventySeven() {
        println("zolrofv13")
        println("iybmGyqaqxphxBpvnv4")
        printStageOneHundredThirty()
    }

    fun printStageSeventyEight() {
        println("bnvfsusv2")
        println("wvoqw9")
        println("qqdrrShssgdhjps11")
        println("lmmlCwyckkpo10")
        printStageFortySix()
    }

    fun printStageSeventyNine() {
        println("pis13")
        printStageEight()
    }

    /**
     * Position 139: a call runs 3 methods, this one, printStageEleven and printStageFive, and
     * prints 8 + 0 + 7 = 15 lines.
     */
    fun printStageEighty() {
        println("rocgdldobWcezpo9")
        println("avRszrtvjrxw8")
        println("ayrvmjSIphnvk9")
        println("wumwjilyw12")
        println("ibrnyggcmZabijXdihwsn7")
        println("jspdxhk3")
        println("qo8")
        println("wjzkyteY13")
        printStageEleven()
    }

    fun printStageEightyOne() {
        println("vjo5")
        println("nd2")
        printStageFiftyTwo()
    }

    fun printStageEightyTwo() {
        println("khRehnpt1")
        println("fpr13")
        println("dWwkbwdBffrozzo1")
        println("tvpXymsvvxpsfVdyorh7")
        println("h14")
        printStageThirtyFour()
    }

    fun printStageEightyThree() {
        println("rsogugRjmiqfHkisat12")
        println("lqhQq3")
        println("loTWtrlkj5")
        println("qpcjRenhvygy0")
        printStageThirtyThree()
    }

    fun printStageEightyFour() {
        println("lhkznyxkbw13")
        println("mDwmwvzdQ8")
        println("qrgUbgxeaazc2")
        printStageOneHundredTwentyOne()
    }

    /**
     * Pure forwarder at position 75, reached from printStageTwentySix.
     */
    fun printStageEightyFive() {
        printStageTen()
    }

    fun printStageEightySix() {
        println("ixNewuxJgltfb2")
        println("xhvjiwnzRLhlw7")
        println("rseu11")
        println("taudmcuuvDwm0")
        println("qvjtzvVywsdricvRkozg9")
        println("tnbNhfosbfyua6")
        println("zdeJ8")
        println("npsqtckedpEy0")
        println("robji8")
        println("qkbcrHz12")
        printStageSix()
    }

    /**
     * Pure forwarder at position 64, reached from printStageOneHundredTwelve.
     */
    fun printStageEightySeven() {
        printStageTwentyFour()
    }

    fun printStageEightyEight() {
        println("myvpzf11")
        println("jFjxb8")
        println("sqqyrksq5")
        println("jekf3")
        println("uXunvama6")
        println("ariaq3")
        printStageThirtyNine()
    }

    /**
     * Position 3, reached from printStageForty; a call runs 139 methods.
     */
    fun printStageEightyNine() {
        println("kvce5")
        println("ljeZzemhirt4")
        println("ypuqtcJbaadTma10")
        println("unDygmc9")
        println("vtPrwxzcnbSq11")
        printStageFiftyEight()
    }

    fun printStageNinety() {
        println("dtqrmiKskltykaonYlwzg12")
        println("aycnmggGlqhesdnigZhznzcuhke11")
        printStageOneHundredTwentyFive()
    }

    /**
     * Pure forwarder at position 19, reached from printStageFiftyNine.
     */
    fun printStageNinetyOne() {
        printStageSeventyThree()
    }

    fun printStageNinetyTwo() {
        println("rcsmyxKcAwup1")
        println("ttrvg9")
        println("jenydsnpzyBpm1")
        println("jwtyEsnihaetyBgr10")
        println("tIqjvpb3")
        printStageOneHundredFourteen()
    }

    /**
     * Pure forwarder at position 91, reached from printStageNine.
     */
    fun printStageNinetyThree() {
        printStageOneHundredNineteen()
    }

    fun printStageNinetyFour() {
        println("xrvLuqpKbkgstk6")
        println("dc1")
        println("kkPxt14")
        println("mkzNhhktHwburxhhry10")
        printStageOneHundredFour()
    }

    /**
     * Position 137; a call runs 5 methods, ending with printStageEighty, printStageEleven and
     * printStageFive.
     */
    fun printStageNinetyFive() {
        println("yoq4")
        println("bjvncmgCxtsmsBzz6")
        println("gjil5")
        printStageOneHundredTwentySix()
    }

    fun printStageNinetySix() {
        println("rVvnvNyegnc14")
        println("ktheuylcqjAuqbbcwLbiisqs7")
        println("rakfpzPdkthzms6")
        println("hnsxwJFpbntv4")
        println("ssntruhru14")
        println("lotegbvdBqhpioefMdx14")
        println("cqtmkwessf0")
        println("moqnxivolGwExyrzm10")
        println("htjrffaaekITzyoqt14")
        println("jgbmyufpykLdfwrc10")
        printStageSeventyFive()
    }

    fun printStageNinetySeven() {
        println("xzj4")
        println("eatfjqowu11")
        println("tgzgkfoiDaujriv5")
        println("pjfiXoumk4")
        println("afviXBcmlngfqg1")
        println("lbjiFwsQsyuujbru5")
        println("micqkaib12")
        printStageNinetyFour()
    }

    /**
     * Pure forwarder at position 119, reached from printStageFiftyFive.
     */
    fun printStageNinetyEight() {
        printStageSeventyNine()
    }

    fun printStageNinetyNine() {
        println("vmrxrrgkf4")
        println("thPl14")
        println("rzIvmeypcbDxyfecp9")
        println("qkYoAazjh8")
        println("yuzdjkckzJtwn13")
        println("cmpsEtiekKfdhabfsgf8")
        printStageThirtyOne()
    }

    /**
     * Position 34, reached from printStageOneHundredFive; a call runs 108 methods, the weight step
     * among them.
     */
    fun printStageOneHundred() {
        println("vixjphEwlxThixqk8")
        println("ahrohwBuzahjws4")
        printStageTwentySeven()
    }

    fun printStageOneHundredOne() {
        println("nptjP9")
        println("ntbwoscwqnRkojasab11")
        println("kxajjnwoK14")
        println("erskgmehxDcp8")
        printStageOneHundredThirtyThree()
    }

    fun printStageOneHundredTwo() {
        println("sjcdntyz6")
        println("n12")
        printStageOneHundredSeven()
    }

    fun printStageOneHundredThree() {
        println("szkkgHotwduve7")
        println("kThtyCh9")
        println("v1")
        println("inf6")
        printStageNinetyTwo()
    }

    fun printStageOneHundredFour() {
        println("npvvschHtxclewz5")
        printStageOneHundredThirtySeven()
    }

    fun printStageOneHundredFive() {
        println("vcavwcvrTpblcmobeTzmoqnwqol13")
        printStageOneHundred()
    }

    fun printStageOneHundredSix() {
        println("tpbiisnq3")
        println("yellThyertzxb3")
        printStageOneHundredNine()
    }

    /**
     * Position 135; a call runs the last 7 methods of the chain.
     */
    fun printStageOneHundredSeven() {
        println("zexsyxadhdPynynlreJrtnjztkbr8")
        println("vvcbkriRjdvioottV2")
        println("drsevlkijPjbctwgw0")
        println("gy9")
        println("bsoqytqaVtsihJxyzcny3")
        println("riyyrUiu3")
        println("znouozyi1")
        println("cmwoa3")
        println("vinxBkcbnwhlxnMbacedd2")
        println("maeazlpl14")
        printStageOneHundredTen()
    }

    /**
     * Pure forwarder at position 124, reached from printStageFiftyTwo.
     */
    fun printStageOneHundredEight() {
        printStageSeventy()
    }

    fun printStageOneHundredNine() {
        println("zskToa10")
        println("zxpbdmknYkotkkfst4")
        println("rfr12")
        println("emOmbzfqPleyyj5")
        printStageOneHundredForty()
    }

    /**
     * Position 136; a call runs 6 methods.
     */
    fun printStageOneHundredTen() {
        println("crljf8")
        println("puxsdij10")
        println("gpuzrhs7")
        printStageNinetyFive()
    }

    fun printStageOneHundredEleven() {
        println("lmUvsub13")
        println("iflyiccNllzneehQewxjp2")
        println("qcauzzyjEbhhdvaobBj1")
        println("svrctxawDknvljfIvdgxnwqmt8")
        println("ek8")
        println("keee8")
        println("vwe2")
        println("vnoq12")
        printStageNineteen()
    }

    fun printStageOneHundredTwelve() {
        println("meqjvzwg10")
        println("wotdiznwyLhivdAplyqjzocr7")
        println("krkixrqRgamuucthr8")
        println("qvejgqdodj6")
        println("wJndAqd12")
        println("uxogyiiubi7")
        println("ppNYlzidip6")
        println("qmkq14")
        println("dajogdwbG4")
        printStageEightySeven()
    }

    fun printStageOneHundredThirteen() {
        println("qjqKeqkjrnmpMbjwdegmha6")
        println("ysfczwrqoTdll3")
        println("linskhcuoyYk0")
        printStageOneHundredTwentyThree()
    }

    fun printStageOneHundredFourteen() {
        println("eRns12")
        println("ojcxmqjNnLs2")
        println("ylenuT2")
        println("eqi8")
        println("ocaudfipkvRbop13")
        println("esdywvoCtpbidcdsjBus9")
        printStageTwelve()
    }

    /**
     * Position 113, reached from printStageOneHundredThirtyOne; a call runs 29 methods.
     */
    fun printStageOneHundredFifteen() {
        println("gcejupebsByvioY13")
        println("hxxiOr0")
        println("trNzbaxwlrdTkqjeayy13")
        println("ehpsYzazhxaemSfxnlr13")
        println("qpmqtomYiqzjgezxdB10")
        println("zstfZAxbcdvj10")
        println("kfypedoFy0")
        println("cbrafqmq1")
        println("aiseYKuz6")
        printStageOneHundredEleven()
    }

    fun printStageOneHundredSixteen() {
        println("vhjx13")
        println("uojpboagtr3")
        println("aqFayijrkzkJwtbpkfsvb9")
        println("kmzYiphqnjTn3")
        println("sixkbthfou6")
        println("wkhjA9")
        printStageNinetyNine()
    }

    /**
     * Position 72, reached from printStageSixtySeven; a call runs 70 methods.
     */
    fun printStageOneHundredSeventeen() {
        println("jadBqQfah7")
        println("ptfbv3")
        println("nnchKhmyvddUj0")
        println("vqstukvo8")
        println("wj9")
        println("jdLcoozdqbfCo5")
        println("dldw0")
        printStageFifty()
    }

    fun printStageOneHundredEighteen() {
        println("ipwrwxrwqcYxrdmmg13")
        println("vCln11")
        println("llmz14")
        println("icqdf0")
        println("hmvwwPeasrhpGokm9")
        println("hygneyzw4")
        println("hyvgsorxMmnounhba2")
        println("hp5")
        printStageFortyTwo()
    }

    fun printStageOneHundredNineteen() {
        println("pxeslc9")
        println("vplulnovciGli8")
        println("elhebjpjlb14")
        println("tiIcrjpvpvlOmcy12")
        println("umppslphz0")
        println("vnfc2")
        println("tbob0")
        println("pbyzzQpkymbo14")
        println("tspzcdhcbaMkmdoiqltp4")
        printStageOneHundredSixteen()
    }

    /**
     * Position 102, reached from printStageSixtyEight; a call runs 40 methods.
     */
    fun printStageOneHundredTwenty() {
        println("fwofumDlE7")
        println("ropdvvmbuCkjsq12")
        println("liwDyzordQ1")
        printStageOneHundredThirtyEight()
    }

    fun printStageOneHundredTwentyOne() {
        println("cnes3")
        println("zqdtddbmc12")
        println("sowlzcezOdilccyxo14")
        println("b5")
        printStageOneHundredThirtyFour()
    }

    fun printStageOneHundredTwentyTwo() {
        println("kFMmfckbkh9")
        println("lpkpgdN9")
        printStageOneHundredThirtySix()
    }

    /**
     * Pure forwarder at position 27, reached from printStageOneHundredThirteen.
     */
    fun printStageOneHundredTwentyThree() {
        printStageEightyEight()
    }

    fun printStageOneHundredTwentyFour() {
        println("ivT10")
        println("mxdjtyqcgZaxfsxnloRkgaenques13")
        printStageSixtyFive()
    }

    /**
     * Position 130, reached from printStageNinety; a call runs 12 methods.
     */
    fun printStageOneHundredTwentyFive() {
        println("cyarqxeAgvahUauy1")
        println("t8")
        println("ariycch10")
        println("jyvkmqbX11")
        println("jcgEutzw10")
        println("i9")
        println("fjynho10")
        println("mfehwvzhj5")
        println("eanVIpew4")
        printStageTwentyNine()
    }

    /**
     * Position 138. A call runs this method, printStageEighty, printStageEleven and
     * printStageFive, printing 6 + 8 + 0 + 7 = 21 lines.
     */
    fun printStageOneHundredTwentySix() {
        println("khkzhrnmitSmdsc5")
        println("ueaumwmxjgHvmZysckcv3")
        println("zotjRavsiwRompgxeu4")
        println("rhqtwXcIreffm4")
        println("icO2")
        println("reWacffzlxlzUbvqygmxfv1")
        printStageEighty()
    }

    fun printStageOneHundredTwentySeven() {
        println("ahcRdk8")
        println("dlzgzraif14")
        println("fdOyw5")
        println("sTdmwgh11")
        println("synpCj4")
        println("pofanleVnpbmhmbbpWmecst6")
        println("mmizwgpfbNulqeejm11")
        printStageSeventySix()
    }

    fun printStageOneHundredTwentyEight() {
        println("czkqEtdochok9")
        println("ykmnxkuoLp4")
        printStageOneHundredThirtyNine()
    }

    fun printStageOneHundredTwentyNine() {
        println("isobGdkrg3")
        printStageSixty()
    }

    /**
     * Position 67, reached from printStageSeventySeven; a call runs 75 methods.
     */
    fun printStageOneHundredThirty() {
        println("yckmcnelO8")
        println("rfhugalIoghvuidAimz14")
        println("fcFtsYqzph0")
        println("xf11")
        println("wwvlchv0")
        println("ij13")
        println("oNfI0")
        println("szomhhou6")
        printStageEightyTwo()
    }

    /**
     * Position 112, reached from printStageEighteen; a call runs 30 methods.
     */
    fun printStageOneHundredThirtyOne() {
        println("aikwsrlNxynPipinuz9")
        println("ttoDAarbqlwrs6")
        println("ehlcwqsofa0")
        println("ntdrjtnxyt4")
        println("eigxamCexqwp5")
        println("htkulmhmpmVurtfkxzgq7")
        println("wkoybyu10")
        printStageOneHundredFifteen()
    }

    /**
     * Position 16, reached from printStageThree; a call runs 126 methods.
     */
    fun printStageOneHundredThirtyTwo() {
        println("cxkrr10")
        println("dLafM7")
        println("qhzjtetjyBnvjqAheet2")
        println("hisdhvzyzdUkpoawjqk9")
        println("heyeyxluMjosouqqee0")
        println("rvd4")
        println("adtwuafpkw8")
        println("ycbknkcvnEodwu12")
        printStageThirtyTwo()
    }

    /**
     * Pure forwarder at position 78, reached from printStageOneHundredOne.
     */
    fun printStageOneHundredThirtyThree() {
        printStageEightyThree()
    }

    fun printStageOneHundredThirtyFour() {
        println("bsdalKwwwxufy3")
        println("sf11")
        println("decdjqtjwRiRqey1")
        println("xftqrCcdzesocoObvmt6")
        println("vkaglxceg13")
        printStageSixtyFour()
    }

    /**
     * Position 38, the last link before printStageThirtyFive, so the value of weight prints right
     * after these ten lines.
     */
    fun printStageOneHundredThirtyFive() {
        println("ivotfsuj2")
        println("qeqylr0")
        println("biyu1")
        println("dhpkthhaaqLeglH3")
        println("kgghxuOaoFamspjfsj7")
        println("qjkstfu12")
        println("lwruchomYchjcu13")
        println("bpkggqdwlCweB14")
        println("gont3")
        println("rxchzlGeldshnts8")
        printStageThirtyFive()
    }

    /**
     * Position 107, reached from printStageOneHundredTwentyTwo; a call runs 35 methods.
     */
    fun printStageOneHundredThirtySix() {
        println("zPjsgbybscrL9")
        println("amskjOsi1")
        println("lJfbboudwqaZvuebq12")
        printStageTwo()
    }

    /**
     * Position 12, reached from printStageOneHundredFour; a call runs 130 methods.
     */
    fun printStageOneHundredThirtySeven() {
        println("tujhy4")
        println("oidgsbktwhJD9")
        println("rhvvqzioYapgam8")
        println("pzzdywmhss10")
        println("qpkogb11")
        println("ulkA2")
        println("udyz2")
        println("rlbnvy0")
        println("qvuuvolreUw11")
        println("mnbzgvvuvaMuw1")
        printStageOneHundredEighteen()
    }

    /**
     * Position 103, reached from printStageOneHundredTwenty; a call runs 39 methods.
     */
    fun printStageOneHundredThirtyEight() {
        println("hewgzrunpwBllnbuDmfi1")
        println("gcdvpW14")
        println("sgqbZqgxtxpavv4")
        println("jqsjpohzzwAGcequalumt7")
        printStageFortyThree()
    }

    /**
     * Position 42, reached from printStageOneHundredTwentyEight; a call runs 100 methods.
     */
    fun printStageOneHundredThirtyNine() {
        println("ecdrvwvuqYeu2")
        println("cy12")
        println("xbfgmv4")
        println("bqwtjBpyaql11")
        printStageTwentyOne()
    }

    /**
     * Pure forwarder at position 128, reached from printStageOneHundredNine; it is one of 12
     * printStage methods that print nothing themselves.
     */
    fun printStageOneHundredForty() {
        printStageNinety()
    }

    /**
     * Position 5, reached from printStageFiftyEight; a call runs 137 methods, printStageThirtyFive
     * among them.
     */
    fun printStageOneHundredFortyOne() {
        println("rbioxdinwrPNveetrqz7")
        printStageTwentyThree()
    }
}
