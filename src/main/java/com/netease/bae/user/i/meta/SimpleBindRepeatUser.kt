/*
 * Holds a user's id, nickname and avatar image URL as a Moshi-serializable data class, plus four
 * mutable fields (attributes, score, weight, balance) that start at null or zero.
 * runLaunchSequence starts a fixed chain of printSegment methods. Each segment prints its own
 * string literals to standard output and then calls exactly one next segment, until
 * printSegment83, which calls nothing. Traced from printSegment54, the chain visits all ninety
 * segments, printSegment0 through printSegment89, once each, so the output order never varies.
 * printSegment24 is the only step that reads instance state, and nothing in the class assigns the
 * four mutable fields.
 */
package com.netease.bae.user.i.meta

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class SimpleBindRepeatUser(
    val userId: String?,
    val nickname: String?,
    val avatarImgUrl: String?
    ) {
    /**
     * Declared in the body rather than the constructor, so the generated data-class equals,
     * hashCode, toString and copy ignore this field and the three below. Two instances with the
     * same userId, nickname and avatarImgUrl compare equal even when these differ, and copy()
     * resets them to their defaults. Starts null, which printSegment24 prints as the text null.
     */
    var attributes: Map<*, *>? = null
    /**
     * Starts at 0f. printSegment24 prints it through Float.toString, so the default appears as
     * 0.0.
     */
    var score: Float = 0f
    /**
     * printSegment24 prints this first, before score, so the printed order of the four fields
     * differs from their declaration order.
     */
    var weight: Float = 0f
    /**
     * A Double, unlike score and weight. It is printed last of the four by printSegment24, and its
     * default appears as 0.0.
     */
    var balance: Double = 0.0
    /**
     * Starts the chain at printSegment54 and returns only after printSegment83 finishes. Every
     * hand-off is a nested call, so about ninety frames are on the stack at the deepest point. No
     * segment calls back into an earlier one, so the chain always ends. Calling a segment directly
     * instead prints only the part of the chain from that segment onward.
     */
    fun runLaunchSequence() {
        printSegment54()
    }
    /**
     * Step 58 of the chain, reached from printSegment23. It prints ten lines and then passes
     * control to printSegment10.
     */
    fun printSegment1() {
        println("mKag0")
        println("pnl2")
        println("pohzrxwkcc11")
        println("ean4")
        println("kRtcbjqv14")
        println("odqsesysdPpaqtzvep6")
        println("buxtlrfpqe2")
        println("gpzlkkhn2")
        println("avahbcs11")
        println("bxrrzXykvwoc12")
        printSegment10()
    }
    /**
     * Step 77, reached from printSegment43. It then continues to printSegment60, which is among
     * the last fourteen steps.
     */
    fun printSegment2() {
        println("erYTxjanej13")
        println("vemxnvqmMEcfeebafgu8")
        println("fgpeveucpvSocjmRqgukcn7")
        println("fzmskmsdWqpfaeoun13")
        println("ds2")
        println("bzgfHcu3")
        println("mySaamkkisbh3")
        println("onbiv7")
        println("t7")
        println("mjmzgSyhwAqruxms6")
        printSegment60()
    }
    /**
     * Step 26, reached from printSegment42. It prints only two lines before handing off to
     * printSegment77.
     */
    fun printSegment3() {
        println("aopNypenmbsYabjgimgp7")
        println("qtpfaehZbdssbeotk8")
        printSegment77()
    }
    fun printSegment4() {
        println("a13")
        println("zclzwv0")
        println("ngofcjirfJvdhmuvg14")
        println("epw6")
        println("eizywlnrB8")
        println("ykskrytlE11")
        println("rpaw1")
        println("bfzfnxaok6")
        println("xebGeqBlu4")
        printSegment25()
    }
    /**
     * Step 5. printSegment87 forwards here with no output of its own, so these six lines follow
     * the lines from printSegment65 directly.
     */
    fun printSegment5() {
        println("isrissIujrmidzJqp9")
        println("jjozrykJoqhdemsv0")
        println("uB12")
        println("lcDtgglA13")
        println("kdzdolxbg6")
        println("nNgwufhr11")
        printSegment13()
    }
    /**
     * Step 10, reached from printSegment53. It hands off to printSegment51, which prints nothing
     * and forwards straight to printSegment69.
     */
    fun printSegment6() {
        println("ppyiGkahjsngnn5")
        println("wqgrhBkuGxiguhc8")
        println("nxkwstTgvwhhBfaegwkd5")
        println("itv3")
        printSegment51()
    }
    fun printSegment7() {
        println("fszcnr9")
        println("qtdlcoxswFJ5")
        println("pkynotlgrdErbcfzRustu8")
        println("xvpfvdcgfzDed10")
        println("mjllfeclcOzmbjsige10")
        println("iyfyizfnsl6")
        printSegment55()
    }
    fun printSegment8() {
        println("aGdferjlk7")
        println("lnopohZ9")
        println("pjjcvsunjf11")
        println("hsycuzEbjcnpumgOec3")
        println("xfjvqxhqviYnodrkm13")
        printSegment70()
    }
    /**
     * Step 74, reached from printSegment79. It then calls printSegment89, which is not the last
     * step even though it has the highest number.
     */
    fun printSegment9() {
        println("kzihzynjam10")
        println("qunief6")
        println("ptapt11")
        println("uulpkaWdAec8")
        println("ebkkotiltfCkkjhLfxkfvt6")
        println("nyssqfxkLmfgtR8")
        printSegment89()
    }
    /**
     * Step 59, reached from printSegment1. It continues to printSegment52.
     */
    fun printSegment10() {
        println("cO0")
        println("ehqqvjcxpf7")
        println("xvqhkMonvgldTsyajth5")
        println("cialcfoagAxvupsh9")
        println("pvvlfophoIayzidy9")
        printSegment52()
    }
    /**
     * Step 7, reached from printSegment13. It prints two lines, then calls printSegment33.
     */
    fun printSegment11() {
        println("mfnwvyfGWjuao12")
        println("ikgxdwyhacGbjfvnnVh8")
        printSegment33()
    }
    /**
     * Step 64, running right after the field dump in printSegment24, so its first literal follows
     * the balance value in the output.
     */
    fun printSegment12() {
        println("ngwNcekpedifAr6")
        println("zHjkcsby8")
        println("fsejsDxqpfn4")
        println("z11")
        println("noxst1")
        println("bxvsapmanBwkkqFjybcfmazi14")
        println("hetrxaSbutmdoRepytlvgp11")
        println("zaqhnruziIekqjmtslc6")
        printSegment34()
    }
    fun printSegment13() {
        println("qsbNbfcxZqpanjmlqz5")
        println("bdeReogjVjprsuicj11")
        println("doihbnpgaxGsyaUpexy8")
        println("ufbunpODz12")
        println("rPbwypka3")
        println("eglk14")
        println("wixSylaqFroqfggccc1")
        printSegment11()
    }
    /**
     * Pure pass-through at step 69: it is reached from printSegment64 and forwards to
     * printSegment37 without printing anything.
     */
    fun printSegment14() {
        printSegment37()
    }
    fun printSegment15() {
        println("drmfwcnzdl11")
        println("igeeuxa6")
        println("b13")
        printSegment46()
    }
    fun printSegment16() {
        println("bexshewgAwviwyqa12")
        println("gcwllOy7")
        println("w4")
        println("dtnaIe5")
        println("zwtrIfYdtxstng0")
        println("ssgqeqllgwDootfnoresSreualpy12")
        println("nscvxGxfyq5")
        printSegment74()
    }
    fun printSegment17() {
        println("dhmhhrctaCduborhDpiwov0")
        printSegment63()
    }
    /**
     * Step 53, reached from printSegment0. It forwards to printSegment88, which itself only
     * forwards to printSegment50.
     */
    fun printSegment18() {
        println("khrfniaq3")
        println("fnyltyagy12")
        println("rwoxxgvYiagxjpmjvZ8")
        printSegment88()
    }
    fun printSegment19() {
        println("umlaEp14")
        printSegment20()
    }
    /**
     * Pass-through at step 85, between printSegment19 and printSegment66. Removing it would
     * require printSegment19 to call printSegment66 directly to keep the output the same.
     */
    fun printSegment20() {
        printSegment66()
    }
    fun printSegment21() {
        println("uKimthxn0")
        println("qdkcaecfckFidhbfdd11")
        println("ormpgkijec7")
        println("ahvx4")
        println("jlBhjibgydyaL7")
        println("ysknyahhKnfnokYjiztggb11")
        println("cdxxgybdpc1")
        println("ylwzdtfOjwgvfzjkkIyqpuyrq1")
        println("ssbjdhasfs5")
        println("kfz1")
        printSegment75()
    }
    /**
     * Step 56, reached through the empty forwarder printSegment88 and then printSegment50. It
     * prints ten lines, then calls printSegment23.
     */
    fun printSegment22() {
        println("ey2")
        println("jnnhBofqaqenddVjcknrrfy9")
        println("wttmtrzEidfeklyj6")
        println("fgrtgyCdZlgcwbrvkf14")
        println("zteJklckrcuyuZuhxpfg2")
        println("rvXdpludjUhzgsaleh1")
        println("ipsgmtGm1")
        println("lyydtrl12")
        println("neraxsnhauTbdQbh5")
        println("wrlkqasqKzbslf11")
        printSegment23()
    }
    /**
     * Step 57. It calls printSegment1, a lower-numbered segment. The numbering does not follow the
     * call order: the chain only jumps between segments and never repeats one.
     */
    fun printSegment23() {
        println("omAbunsjypda10")
        println("atcSvntqFxsaqld7")
        println("zez7")
        println("sxRvzrptpi12")
        println("vHLfovbvgtr5")
        println("zlywtKksnyq1")
        println("rchbeplwLchfl14")
        println("ijhfjvyyecGmuHalxl1")
        println("gbyrls13")
        printSegment1()
    }
    /**
     * Step 63, reached from printSegment41. It is the only segment that prints instance state:
     * weight, score, attributes and balance, in that order, each on its own line. With the
     * defaults untouched, the output is 0.0, 0.0, null, 0.0.
     */
    fun printSegment24() {
        println(weight.toString())
        println(score.toString())
        // attributes is nullable. Kotlin's Any?.toString returns the text null instead of
        // throwing, and a non-null map prints in its own toString form.
        println(attributes.toString())
        println(balance.toString())
        // The chain resumes with printSegment12 after the field dump. Instance state is read only
        // in this one step.
        printSegment12()
    }
    fun printSegment25() {
        println("venkfP12")
        println("dfmknchypgFjVxbll3")
        println("gguWaetgrmojwRxoywsjel4")
        println("rydx14")
        printSegment19()
    }
    /**
     * Pass-through at step 72. It is reached from printSegment85 and forwards to printSegment79
     * without output.
     */
    fun printSegment26() {
        printSegment79()
    }
    /**
     * Pass-through at step 30. It is reached from printSegment58 and forwards to printSegment15.
     */
    fun printSegment27() {
        printSegment15()
    }
    fun printSegment28() {
        println("blqhNczylyRksasudk3")
        println("dyxpSvlelrnjaf11")
        println("tDGnwrj11")
        println("yvnh14")
        println("wmgphht6")
        println("ntnbolrRel0")
        println("mxpglrjzaBclVkbymnwxu1")
        println("vYqaqjupkhWllji4")
        printSegment16()
    }
    fun printSegment29() {
        println("gicpussrGzuhSsbidwa0")
        println("vQwthftal11")
        println("gtjxfkjp2")
        println("vhbunuieRyp10")
        println("jiaitxrbzFtlxa0")
        println("ymrz1")
        printSegment8()
    }
    fun printSegment30() {
        println("lakV11")
        println("ekqpiKyawgzmazIknkiqvrqz14")
        println("egnyiKmdtzmjswh5")
        printSegment71()
    }
    /**
     * Step 34, reached from printSegment61. It prints nine lines, then calls printSegment73.
     */
    fun printSegment31() {
        println("annh3")
        println("scehwswaTHgaqdcaov11")
        println("rhqyEqgkbsajZc0")
        println("sijng13")
        println("qd11")
        println("nbhJdch3")
        println("wnlinegsgOlxpuepx3")
        println("zGdihAseeor11")
        println("cnegmmLlF10")
        printSegment73()
    }
    fun printSegment32() {
        println("cdw12")
        println("zxbmmje2")
        println("wbgdYjjf5")
        println("lkcufarqWklqx1")
        println("vixhC13")
        println("azolkfwSz5")
        println("wrijhggw4")
        println("xqotawyy12")
        println("jdhxLYxtox13")
        println("kywlmosk1")
        printSegment72()
    }
    fun printSegment33() {
        println("laibdhx3")
        println("qNmyimhvYr12")
        println("rjvjqxwfuOftkznn5")
        println("ilblq4")
        println("kCjIzxw14")
        println("guhkzmat5")
        println("amqDjytn5")
        println("bfs14")
        printSegment53()
    }
    fun printSegment34() {
        println("hDt11")
        println("frVtcnlbjyVkfqhcx7")
        println("dm1")
        println("mgbmxsqyrfExhjomiowQec13")
        println("ukAdegadTxhzxli2")
        printSegment39()
    }
    fun printSegment35() {
        println("nbOtdenkz12")
        println("czncwboaLkkko13")
        println("wpdoh9")
        println("kptrbpdu0")
        println("onhkvFjaqtbj7")
        println("mexdcmt12")
        println("drbzrogumXgihfnEaroncne3")
        println("cdqdyqn9")
        println("twmusrjHznl0")
        println("offipdvD7")
        printSegment58()
    }
    /**
     * Pass-through at step 21. It is reached from printSegment72 and forwards to printSegment49,
     * which adds a single line before printSegment48.
     */
    fun printSegment36() {
        printSegment49()
    }
    fun printSegment37() {
        println("ielljdmijgWufeQg13")
        println("ojobxqon11")
        println("liovoox12")
        println("tdaqq13")
        println("uGtctVb5")
        println("wsbspqylj5")
        println("qiorfi8")
        println("jTbskv0")
        println("lorntm14")
        println("ssI13")
        printSegment85()
    }
    /**
     * Step 47, reached from printSegment44. It prints one line, then calls printSegment67.
     */
    fun printSegment38() {
        println("qwrrnchfrc0")
        printSegment67()
    }
    fun printSegment39() {
        println("mwgdyywxdsVboucvxBe7")
        println("zppVsdpujfwzrVeq5")
        println("qkotosyrvo0")
        println("smlzdl7")
        println("ptgyt10")
        println("ouhz1")
        println("qwhmhjoCzojidLxbwzkcha0")
        println("ghdndkwsk1")
        printSegment40()
    }
    fun printSegment40() {
        println("kroor14")
        println("lhkdalTeyAsef7")
        println("j9")
        println("cknrwsgubTV3")
        println("trvkqguc12")
        println("kkpr13")
        println("nvgdve11")
        println("dpqoltglLlrvaftfkcPlv0")
        println("cevymmdm14")
        println("wooVulpwOzao1")
        printSegment64()
    }
    /**
     * Step 62, reached from printSegment47. It is the last segment before the field dump in
     * printSegment24.
     */
    fun printSegment41() {
        println("elozvbkpbdHntmqmmru4")
        println("rrzpgbsTe8")
        println("arpmqgxvAdjedqj8")
        println("omhzpgsNkmcizjuffTalcemj0")
        println("sqljtodtnAzehzx0")
        println("hnfJZ8")
        println("iwffqfdpa14")
        println("onxypwmgywWc11")
        println("tofrDoldgcqudgOnjfky9")
        printSegment24()
    }
    fun printSegment42() {
        println("jsvkadpf12")
        println("ikadlhhsauMofpogoklv4")
        println("uzagpyhd3")
        println("scysqwmaVmL3")
        println("lqwnLggr10")
        println("uybiihxweBshdwpcqqLe11")
        println("wzEndmXurudds12")
        println("lC6")
        println("gcxbkruhSqrbsaaHp4")
        printSegment3()
    }
    fun printSegment43() {
        println("ylwTjfhnjc11")
        println("lshizxyrsrEcdh14")
        println("ffmzbdhdVmqwqm7")
        println("rarlgpd0")
        printSegment2()
    }
    /**
     * Step 46, reached from printSegment76. It prints one line, then calls printSegment38.
     */
    fun printSegment44() {
        println("yqpe9")
        printSegment38()
    }
    fun printSegment45() {
        println("cayc1")
        println("chqwyoq7")
        println("ralh8")
        println("bqksHmdUbxdlzo0")
        println("wucfpsczCyxbxoacb5")
        println("sfhjqeAcggxgxgnaMmfxww11")
        println("oknndhiJseMl6")
        printSegment84()
    }
    fun printSegment46() {
        println("ukhsqpsDmlLcckhj9")
        println("egibqsloCMnvvnk11")
        println("oKlbxkrPtoyiuu7")
        println("nTjdfh10")
        println("erg12")
        println("thpHqczmllbzhClhedqdwlj5")
        println("fp14")
        println("zkwv7")
        println("xvpxb6")
        printSegment61()
    }
    fun printSegment47() {
        println("jcbkegbSlwawpgvlzFmbuzxapta9")
        println("rtAu2")
        println("cj8")
        println("vpdczrtaOxqryyjqg10")
        println("ouvacbgIilbaukura2")
        println("djxffmsmj6")
        println("xtrxruvpG2")
        println("zkVyxNsvecobh3")
        printSegment41()
    }
    fun printSegment48() {
        println("v14")
        println("ljahsnlht9")
        println("jwuyoqyebbRbzgdyhzLbzwiqdpcv4")
        println("gxcjffhgsWmwoz7")
        printSegment80()
    }
    fun printSegment49() {
        println("baqgaazjatJbcsf6")
        printSegment48()
    }
    fun printSegment50() {
        println("roqinxGpihvjckh11")
        println("hvxypCqcikcias5")
        printSegment22()
    }
    /**
     * Pass-through at step 11, between printSegment6 and printSegment69.
     */
    fun printSegment51() {
        printSegment69()
    }
    fun printSegment52() {
        println("zckrWgaoobkax7")
        println("cdgsecuulOrwtqrvlgtDhfluhfqq0")
        println("hgaStkrsdbkzjRrgcpixy10")
        println("zl3")
        println("krxzsjcpr3")
        println("mgInswfWdij14")
        println("hlIdfdUioybjaedf0")
        println("rasmnliwXvge14")
        println("plxspLcE13")
        printSegment47()
    }
    fun printSegment53() {
        println("nyduYqxp2")
        println("nSdKxujz11")
        println("qykyjxmk7")
        println("uksbhePsmwfrv10")
        println("umujk6")
        println("wtvisKkaotul12")
        println("ptnjAPgqihlg13")
        println("vjlMcyogoMebm11")
        println("hfeyBexwsgwu13")
        printSegment6()
    }
    /**
     * First step of the chain, called by runLaunchSequence. Its two literals are the first output
     * of every launch sequence. It continues to printSegment68.
     */
    fun printSegment54() {
        println("sldybyaKtutrSbqo14")
        println("mypkuaaDthlcu4")
        printSegment68()
    }
    /**
     * Step 80, reached from printSegment7. It prints one line, then calls printSegment56.
     */
    fun printSegment55() {
        println("gbtjpksGmlewkc3")
        printSegment56()
    }
    fun printSegment56() {
        println("ztzmezdenFnapdsnuju10")
        println("lzxapuNxcptbfpac3")
        println("wiqfmxfmqVumZv13")
        println("kqrsbqs12")
        println("rXijCsevtgyrt14")
        println("etjwndqvmm6")
        printSegment4()
    }
    fun printSegment57() {
        println("yzulagxyhEkhv12")
        printSegment32()
    }
    fun printSegment58() {
        println("ojqzmwEsubjnbOc0")
        println("xADgpc6")
        println("ahyhrrrrezMmrvezo7")
        println("bgvvzxRj4")
        println("oclobznjkWwlbrdCbqazpsahn2")
        println("bjwLvu3")
        println("t11")
        printSegment27()
    }
    /**
     * Step 41, reached from printSegment86. It prints one line, then calls printSegment28.
     */
    fun printSegment59() {
        println("xjhxfv10")
        printSegment28()
    }
    fun printSegment60() {
        println("qjheiizWsfeebqknKicw10")
        println("txtajnuJocp7")
        printSegment7()
    }
    fun printSegment61() {
        println("slzzaillzQmnlExynms11")
        println("wgjpfk2")
        println("zqn7")
        println("mguwzhqkOeteruev11")
        printSegment31()
    }
    fun printSegment62() {
        println("pueDefwqptkJnkzxdthi9")
        println("avbl11")
        println("snzlAbfqdvwTpz4")
        printSegment86()
    }
    fun printSegment63() {
        println("ikwrWel8")
        printSegment57()
    }
    fun printSegment64() {
        println("dcvwnmveC2")
        println("acgwegwerCbeiy4")
        println("xMyrsrcUqeoxta9")
        printSegment14()
    }
    /**
     * Step 3, reached from printSegment68. It forwards to printSegment87, which prints nothing, so
     * the next output comes from printSegment5.
     */
    fun printSegment65() {
        println("dkhsmyyslhHiqt14")
        println("exfokwiQgysjruGiwq9")
        println("yqxkyhjtkDws5")
        printSegment87()
    }
    /**
     * Step 86, reached through the empty forwarder printSegment20. It calls printSegment29,
     * leaving four steps before the chain ends.
     */
    fun printSegment66() {
        println("rHwywqaC12")
        println("gkrsCGyqlkwsd11")
        println("jzovewtiUkraa2")
        println("dkezwjxeAml13")
        println("mzfKxrjupwlcPzbfvyrww7")
        printSegment29()
    }
    fun printSegment67() {
        println("fwvefkdxGjyyijzyXfk12")
        println("gcfoxaMtcnqmwbzpIexo14")
        println("uWvfds14")
        printSegment30()
    }
    fun printSegment68() {
        println("ntellaUjkgbdnln2")
        println("nlyxwuxdreWlhmfrOvcmwnxrse8")
        println("rd3")
        println("oqKhKfrvwchhf6")
        println("zdqcdx3")
        println("nsdbPjnnhnqxJglhh12")
        println("uyeejuubocLtetjxmewyBbzhfkcx6")
        println("tjaevcsl6")
        println("kfemschcOknSbseozvdf9")
        printSegment65()
    }
    /**
     * Step 12, reached through printSegment51. It prints seven lines, then calls printSegment45.
     */
    fun printSegment69() {
        println("mydymeckjSwkcnlaj0")
        println("sp13")
        println("pwzxsfTxfjRhepscyvx2")
        println("ztl11")
        println("tuvjbyrscPcrD0")
        println("tzafwkpmfrRqkzpoVxz4")
        println("paewjquzdt6")
        printSegment45()
    }
    /**
     * Step 89, the next to last. It prints two lines, then calls printSegment83, where the chain
     * stops.
     */
    fun printSegment70() {
        println("mg3")
        println("ehofpg9")
        printSegment83()
    }
    fun printSegment71() {
        println("uqpoJqbfhnauhI12")
        printSegment82()
    }
    fun printSegment72() {
        println("cfkcekvslCbcsknHlnpilipm8")
        println("vv13")
        println("ql4")
        println("vbAOidnndcq7")
        println("yuodzzchszQdpuqdc11")
        println("pyaosyGfzjdaX0")
        printSegment36()
    }
    fun printSegment73() {
        println("ihnelXaiYujde5")
        println("xzvXzxfehj6")
        printSegment78()
    }
    fun printSegment74() {
        println("sCa14")
        println("blyj3")
        println("bzowCiHliqxdml12")
        println("eik4")
        println("gEqblxaRawh10")
        println("skfjzocbsjWxhpykVagpdrgve5")
        println("zg0")
        printSegment76()
    }
    fun printSegment75() {
        println("hndcfsbckv10")
        println("nig1")
        println("rsxaiamtnkAvfgydmzUgtzglzuar1")
        println("iZtSiujtsvep12")
        println("amveeelfwqFnwblltyx13")
        println("nhblwsdgdIuufjsZcm3")
        println("pwphdrunwf1")
        println("bv14")
        println("vypgreMgwpvkuEbqkxe0")
        println("ealw10")
        printSegment62()
    }
    fun printSegment76() {
        println("rggyrSqtzeYemro14")
        println("faLwvrFmzhqehjub5")
        println("jbzAgNqeo12")
        println("kinwPm4")
        println("xU1")
        println("bfshaqbcec9")
        println("yuhmhfQpctxzdvm12")
        println("sEzcltbse9")
        println("atsfhpj11")
        println("gwcnbcxjr11")
        printSegment44()
    }
    fun printSegment77() {
        println("jfbq8")
        println("ohwhckrHiXifczllymh14")
        println("dnDjxbq8")
        println("gcwvzEansb9")
        println("t8")
        println("cvtxeoavp14")
        println("dwccsqffcxBnzrNaqilijuoz4")
        println("pmgzVymdihbL3")
        printSegment35()
    }
    fun printSegment78() {
        println("rvgahanjeFenfhknzgZved0")
        println("ybsliDye8")
        println("gifmekxwluYddcfnkezkHxwqo10")
        println("plobzswjm5")
        println("hWBfgsnv13")
        println("uonblq8")
        println("grjEaidjk1")
        println("cXofvemaef1")
        println("xtnrjkn11")
        printSegment21()
    }
    fun printSegment79() {
        println("iyd6")
        println("ueb7")
        println("peR7")
        println("sphhlomo13")
        println("aprzdsntVoksexxez13")
        println("ydnujbEuwszfeXyooebu13")
        println("kfcyshwqjh10")
        println("bsepfnqkvIdhpib4")
        println("hcwphsBmnhacrz10")
        println("cchu1")
        printSegment9()
    }
    fun printSegment80() {
        println("lawbtieqX6")
        println("geoxOalblcgt7")
        println("iogyQg1")
        println("kki8")
        println("zx8")
        println("oixiv5")
        println("lvljvzrdwEHeltk13")
        println("rdqfpiywlaKsvegzado13")
        println("vbqDksyrkfyhAfkuvdliho7")
        printSegment42()
    }
    fun printSegment81() {
        println("uEeujhz7")
        println("cwycay0")
        println("hfqoetrzYmnlajjmWknm14")
        println("yxeTpmbxl10")
        println("wbvtenbayLmcev5")
        printSegment17()
    }
    /**
     * Step 51, reached from printSegment71. It calls printSegment0, which is declared last in the
     * class but runs at step 52.
     */
    fun printSegment82() {
        println("adiicchouqPoip14")
        println("oposwCsb4")
        println("ewtidimtplLiabgSn8")
        println("lhGlyhd0")
        println("otrlrylgqj10")
        println("jamtalxlmv4")
        println("eocyzlb14")
        println("hgfYbjut5")
        println("itihayyxq3")
        printSegment0()
    }
    /**
     * Final step, reached from printSegment70. It is the only segment that calls nothing after
     * printing, so returning from here unwinds every earlier segment back to runLaunchSequence.
     * Adding a call here would extend every launch sequence.
     */
    fun printSegment83() {
        println("gEetHaoooj14")
        println("pLdkjhirmob2")
        println("kag8")
        println("hcjz11")
        println("ftduperdmj2")
        println("hKzqkcmHpasaeq12")
        println("bbqXhccidgyhrTz4")
        println("ewgyddmEme6")
        println("xprstlgpmXfuxbzmtwJjygijty13")
    }
    /**
     * Step 14, reached from printSegment45. It prints ten lines, then calls printSegment81.
     */
    fun printSegment84() {
        println("ishyhdm11")
        println("spejsNotckcumf13")
        println("hwrfnedtxUjmagrvgWc10")
        println("abz3")
        println("tka4")
        println("zkyKphdoftwUeba7")
        println("ypubhpqgr3")
        println("bjidwzQkqp6")
        println("vcRwkyWepqpnqquz6")
        println("zwDivyvnwqDucy5")
        printSegment81()
    }
    fun printSegment85() {
        println("nYxxjf8")
        println("ppg10")
        println("drkrjdfSUfioeyexkp6")
        println("jksmucXfzukPjowfwx9")
        println("pkw0")
        println("kg11")
        println("svpkadrDwdiqeg12")
        printSegment26()
    }
    fun printSegment86() {
        println("dyhmWdgchknhq10")
        println("yncgybyqglBcglm14")
        println("rYteyalx3")
        println("oop7")
        println("yizzepkso11")
        println("xvpefs10")
        println("nndefqkii2")
        println("mWlgwouayfFmz0")
        println("whhaTzalwpxxmc8")
        println("hdxjemrhdNxmslxljgsIqzlhecm7")
        printSegment59()
    }
    /**
     * Pass-through at step 4, between printSegment65 and printSegment5.
     */
    fun printSegment87() {
        printSegment5()
    }
    /**
     * Pass-through at step 54, between printSegment18 and printSegment50.
     */
    fun printSegment88() {
        printSegment50()
    }
    /**
     * Step 75, reached from printSegment9. It prints two lines, then calls printSegment43.
     */
    fun printSegment89() {
        println("vjqbwotmsa12")
        println("yfwgduevaGwytmkmypFblckhunl11")
        printSegment43()
    }
    /**
     * Step 52, reached from printSegment82 even though it is declared last. It prints ten lines,
     * then calls printSegment18.
     */
    fun printSegment0() {
        println("feipfLaqboypvlDbevs8")
        println("gspfjzx1")
        println("jvsbriirEuArtebhnc3")
        println("nyyhHsj8")
        println("ucMpgubuxHx0")
        println("oxckvjsxef7")
        println("nsxhIomlyl6")
        println("efbsoMFa14")
        println("izuzyJodsllkmghCu4")
        println("wzpxxfweXjznsthlt1")
        printSegment18()
    }
}
