/*
 * Holds public mutable scores, counts, labels and a list, plus two constructor values, and prints
 * them through a long chain of methods. printFields writes ten of the mutable fields to standard
 * output and then hands control to printBlock1. Each printBlockN writes its fixed text lines and,
 * as its last step, calls printBlockN+1; printBlock110 calls printFields again, so control moves
 * around one closed ring. No method in the ring has a branch that returns without making the next
 * call. The constructor values enable and language are stored but never read by these methods, and
 * no printBlock method reads or writes any field.
 */
package com.netease.bae.profile.meta

import com.netease.cloudmusic.common.framework.KAbsModel

/**
 * Each printBlock method prints its lines and calls the next one; the last one
 * calls printFields, which prints the stored values and starts again at printBlock1.
 */
class RcmdLanguageVo(val enable: Boolean = false, val language: String? = null) : KAbsModel() {

    /**
     * Both scores start at 0f, which Float.toString prints as 0.0. They are public var, so any
     * holder of the object can change them, and printFields prints whatever value is current when
     * it runs.
     */
    var scoreOne: Float = 0f
    var scoreTwo: Float = 0f
    /**
     * Counts default to 0 and print as 0. Nothing here bounds them, so negative or very large
     * values are printed unchanged through Int.toString.
     */
    var countOne: Int = 0
    var countTwo: Int = 0
    /**
     * Labels may be null. printFields uses Kotlin's toString on a nullable receiver, so a null
     * label prints the text null instead of throwing, and an empty label prints as an empty line.
     */
    var labelOne: String? = null
    var labelTwo: String? = null
    var labelThree: String? = null
    /**
     * Star-projected list, so a list of any element type can be assigned. When set, printFields
     * prints the list's own toString form, for example [1, 2] for a list of two ints; when unset
     * it prints null.
     */
    var itemList: List<*>? = null
    /**
     * Declared after itemList, yet printFields prints countThree second and scoreThree eighth.
     * Output order follows printFields, not the declaration order of these fields.
     */
    var scoreThree: Float = 0f
    var countThree: Int = 0

    /**
     * Prints one value per line in this order: countTwo, countThree, scoreTwo, scoreOne, countOne,
     * labelOne, labelTwo, scoreThree, itemList, labelThree. On a freshly built object that gives
     * 0, 0, 0.0, 0.0, 0, null, null, 0.0, null, null. The constructor values enable and language
     * are not among them.
     */
    fun printFields() {
        println(countTwo.toString())
        println(countThree.toString())
        println(scoreTwo.toString())
        println(scoreOne.toString())
        println(countOne.toString())
        println(labelOne.toString())
        println(labelTwo.toString())
        println(scoreThree.toString())
        // For a non-null list, the list's own toString decides the text, so the element types'
        // toString methods shape this line.
        println(itemList.toString())
        println(labelThree.toString())
        // Hands off to the text chain as the final step. This call does not return until the rest
        // of the ring, including this method again, has been run through.
        printBlock1()
    }

    /**
     * Public like every block, so a caller may enter the chain here or at any later block. Output
     * then begins with that block's text, and the field values appear only when printBlock110
     * calls printFields.
     */
    fun printBlock1() {
        // println here is Kotlin's standard function, which writes the string and a line separator
        // to System.out. The block returns Unit, so its only effect is this output.
        println("qIrAi8")
        println("qlumudwVtb4")
        println("pptzmrh7")
        printBlock2()
    }

    /**
     * Prints nothing and only forwards, so entering the chain here gives the same output as
     * entering at printBlock3.
     */
    fun printBlock2() {
        printBlock3()
    }

    /**
     * The text lines are fixed literals printed in source order. Each block's call is its last
     * statement, so the combined output is the blocks' lines joined in numeric order.
     */
    fun printBlock3() {
        println("pwggwkvevf4")
        println("tkQlDugfflypsl14")
        println("vhokdoQxgzdvupg12")
        println("slx6")
        println("jybndwZhbhW11")
        println("oxyccutkkLwmdmkuij9")
        println("galwgdqCowhjfktadH3")
        println("pzoofav12")
        println("rqqglmjmyrQwstcnfKgdyg2")
        println("lermvwruwH1")
        // The next call comes after this block's printing. Moving it above a println would push
        // that line after the output of every later block and of printFields.
        printBlock4()
    }

    fun printBlock4() {
        println("lgD8")
        println("cwczj9")
        println("jasxUzNmp5")
        println("o10")
        println("awbOerooQrfcjmce2")
        println("s6")
        println("beacxP7")
        printBlock5()
    }

    /**
     * Holds no state and reads no field, so, like the other blocks, it prints the same lines on
     * every object of this class.
     */
    fun printBlock5() {
        println("w10")
        println("raazwLOqouzt2")
        println("myhwhxzfbf5")
        println("zaavokk11")
        println("kisfodzcLzvefktd13")
        println("avftzsqnJ11")
        printBlock6()
    }

    fun printBlock6() {
        println("vuvehmejz5")
        println("byxvxf4")
        println("uAzkfmlv6")
        println("cyopaquqltKirmtlgR10")
        println("oshzjJj2")
        println("lmohidHLpvpaanzab8")
        println("vpepwbnyrc10")
        println("tybxftmsde1")
        println("apdhhdVempjetgbbNodgfe7")
        println("envbfi1")
        printBlock7()
    }

    /**
     * Each of these calls calls a different function and none is marked tailrec, so Kotlin
     * compiles each one as an ordinary call. Every block still in progress keeps its frame on the
     * stack while later blocks print.
     */
    fun printBlock7() {
        println("qdztpAbtutVzsol6")
        println("wxr3")
        println("lbaGdtnugafggMagsktca10")
        println("sySaBauek13")
        println("ucdJkgauyjgSsvggelq0")
        println("qffvt14")
        println("haxwtbk4")
        println("ivdskdxHIloglmwpeo2")
        printBlock8()
    }

    /**
     * Prints two lines before moving on. Besides the forwarders, the shortest blocks print one
     * line, as printBlock27 and printBlock30 do.
     */
    fun printBlock8() {
        println("fywibumfxnTRay6")
        println("ntynhske12")
        printBlock9()
    }

    fun printBlock9() {
        println("qfplcdquBfDprb11")
        println("ysyitDcikmOpvqtvl0")
        printBlock10()
    }

    fun printBlock10() {
        println("bcgbfstwvSjthhsNakkfvw11")
        println("dyvmTvklka4")
        println("bdikenkWplxmhczjm4")
        println("iuvd4")
        println("xnldieyCxkggwe12")
        println("xa8")
        println("dntyxv4")
        printBlock11()
    }

    fun printBlock11() {
        println("tfrdEqxhpbwz7")
        println("tew13")
        println("etdaEruzikvk3")
        println("aoPjfxvplhrMiwmex0")
        println("xbandrqyqKbysvzyn12")
        println("rwLu9")
        println("univxOjzlaxzea6")
        println("jmgkk0")
        println("pxB11")
        println("mfCavemmcRgu0")
        printBlock12()
    }

    /**
     * Four lines, then the hand-off. The block count affects only how many calls pass before
     * printFields runs again, not what any line contains.
     */
    fun printBlock12() {
        println("lasqhbCmzhMnvdnb3")
        println("xrr0")
        println("ogfyAgruyax8")
        println("rtXleesdhfaxM14")
        printBlock13()
    }

    fun printBlock13() {
        println("gvgbxygHlnb12")
        println("gplihtzA2")
        println("vUn10")
        println("fqotg0")
        println("rxozsjahdcBez6")
        println("furx4")
        println("fli7")
        println("yibHu6")
        println("dywe4")
        printBlock14()
    }

    /**
     * Another pure forwarder. To remove a block like this, its caller must be pointed at the next
     * number, or every block after it becomes reachable only by direct calls.
     */
    fun printBlock14() {
        printBlock15()
    }

    fun printBlock15() {
        println("bnKljhiu11")
        println("nkRxxrbhpsRu13")
        println("giqfpkasKeoAnpqiezhk10")
        println("splcbspzySj7")
        println("daltfqvp13")
        println("wVZwjjhp8")
        println("pfypu13")
        println("p12")
        printBlock16()
    }

    fun printBlock16() {
        println("vUp4")
        println("hFU6")
        println("nkmktQocbNxoqqqta6")
        println("suzmqfoizYlromVhpgd5")
        println("o0")
        println("vkgYtyklcsheTgsfyxhgc10")
        println("tdltZzrilgytdv10")
        println("xjsLvptdoc14")
        printBlock17()
    }

    fun printBlock17() {
        println("rrydzuBmydyOxawbgx12")
        println("bqlxyyvuzdKkXpg6")
        println("fkdtxoo4")
        println("ejtjzlsgk8")
        println("ngdmL14")
        println("gbgmcbiPthudwr9")
        println("tfjiskwwgaOwoj9")
        printBlock18()
    }

    fun printBlock18() {
        println("dca10")
        println("wtbabprRgTel9")
        println("ggriffvZ9")
        println("ugphctoe3")
        println("dlazserMpzsvsnXr12")
        println("kfombGvrucejppWozekjm11")
        println("vbbdctdlJayshpbrrVflxhwgvnk6")
        println("evXdiwyphnGa4")
        println("gVin13")
        printBlock19()
    }

    fun printBlock19() {
        println("wijysenoXknbBon5")
        println("cEq8")
        println("vaieOyvuiIjasv4")
        println("ah0")
        println("sfiiinwk10")
        println("xNrh3")
        println("kqnlgzqswq0")
        println("bqCjryqax2")
        println("rcGxb6")
        println("bvoa10")
        printBlock20()
    }

    fun printBlock20() {
        println("ibgorg2")
        println("yfqdgbdgCOefqhqqssk11")
        println("p7")
        println("ltiiszOgtjwvCa0")
        println("kdxrheypbXrhntWdobrzq13")
        println("fIulbHxf8")
        println("awl11")
        println("xljPbmuafkvwbC3")
        println("hzvhpeoaMnA4")
        println("dpsyTqsJ1")
        printBlock21()
    }

    /**
     * To insert a new block, the previous block's final call must be changed to call it. Otherwise
     * the new block prints only when a caller invokes it directly, and the ring runs as before.
     */
    fun printBlock21() {
        println("xMvvo1")
        println("vpfrgbnqvLiulkdjudr14")
        println("dayjvleczIqcjyijtLxxxpnzlma7")
        println("sqbtsElwkjRjmb2")
        println("oyl5")
        println("gndxqEyqpzigbdgHdhcq1")
        println("yuzfdxhgn14")
        println("vbaf0")
        printBlock22()
    }

    fun printBlock22() {
        println("rjjgQur12")
        println("hyhunid7")
        println("dqbavbofyrYxp9")
        println("up6")
        println("vehtdewcQbppumz12")
        printBlock23()
    }

    fun printBlock23() {
        println("gaoI10")
        println("kbfulp13")
        println("fanxtoIDmggqai5")
        println("jIbxm10")
        printBlock24()
    }

    fun printBlock24() {
        println("yrihftcRxue3")
        println("nqntlpqHfnilnRjctaeiomb7")
        println("zvnhqxbSovdvvuw13")
        println("ol12")
        println("xeEwyzzxxo6")
        println("j5")
        println("ummam8")
        printBlock25()
    }

    fun printBlock25() {
        println("ljfsfwdEpzEvmmwx0")
        println("zeorngoWwWrpxi10")
        println("aA11")
        println("gybnLrdfoqoWqdrzbuy9")
        println("hdebdok4")
        println("hjejuqchQjfhpHxrggfrsv2")
        println("hnsuyEbe2")
        println("hbwBcnxq11")
        println("advymvqabbOvb5")
        println("cojviW2")
        printBlock26()
    }

    fun printBlock26() {
        println("ngCpO9")
        println("wauGbvnhte6")
        println("ikbgyroEx1")
        println("phcxjxpclx9")
        println("eejtfjRdqUpdouqf3")
        printBlock27()
    }

    /**
     * Prints a single line and forwards.
     */
    fun printBlock27() {
        println("uexjzsveaiYghKpikdb1")
        printBlock28()
    }

    fun printBlock28() {
        println("yAa12")
        println("s14")
        println("piztyexwYpe5")
        println("yUfjgnfrfYa8")
        println("zezklbyyCtzocZklakbaw11")
        println("bvdt7")
        println("ogpnyeitzLvyzjgrwky14")
        println("cjleFfyuckjyiq3")
        printBlock29()
    }

    fun printBlock29() {
        println("gVacjQugvojxqk2")
        println("jylekrxajj7")
        println("vrazcyqQtvvsn1")
        println("yxuimoiubwW12")
        println("fe11")
        println("ePbOhuk4")
        printBlock30()
    }

    fun printBlock30() {
        println("gsvaxkrnKseZmnhpb9")
        printBlock31()
    }

    fun printBlock31() {
        println("ehqVvzRaaup7")
        println("jjm5")
        println("wkah13")
        println("ocwjkoj9")
        println("zyortnDrvzqrzfk7")
        println("icJkrtejajUjnhc9")
        printBlock32()
    }

    fun printBlock32() {
        println("ju0")
        println("djzlieLfkobu9")
        println("raqdgdmlWhubeCfd11")
        println("ckhkyjvz3")
        println("ksyUiioOzuibcxzv4")
        println("kjSlcjjz2")
        println("njgNbt9")
        println("esmwtzrge1")
        println("cghHltzmbVajxr13")
        printBlock33()
    }

    /**
     * Two lines, then printBlock34. The block only adds literal text and has no effect on the
     * field values printFields shows later.
     */
    fun printBlock33() {
        println("wygmxonpiWiy2")
        println("vkfupvo5")
        printBlock34()
    }

    fun printBlock34() {
        println("fiZlpbfNybcu3")
        println("uqpmqsqXgngxzV5")
        println("nnycgyqnfyNafkbkdky1")
        println("nnwkxiz9")
        println("jvx4")
        println("weaqSnKvyzlyq4")
        println("zlmdqnnlqHzguauoym10")
        println("xszukfziwwRvbr10")
        println("w4")
        printBlock35()
    }

    fun printBlock35() {
        println("bzkbm14")
        println("yqcuWz10")
        println("wvktyslytKbynchuy4")
        println("hboqfbkCngj13")
        println("vobnrKwjfscqaWxm10")
        printBlock36()
    }

    fun printBlock36() {
        println("iqantaEojvodvgirTml2")
        println("hfwntxeuIaN10")
        println("qrxcIkm8")
        println("rfx11")
        println("iegmBetiuaxgOknajctiop11")
        println("dLqb0")
        println("hngchbawlvWrvaobzkd9")
        println("zahcmh6")
        printBlock37()
    }

    fun printBlock37() {
        println("kqacplp5")
        println("ayiwrbfst12")
        println("ceQmyohsoa7")
        println("ynijaFbyCu7")
        println("kbfyoFjhptz8")
        println("pgpsfvQrxuozdlvSct4")
        printBlock38()
    }

    fun printBlock38() {
        println("nyrvbvUtfytIlzr10")
        println("epMDylll6")
        println("znekkzi8")
        println("knryxrfAosdwxciuh9")
        println("eprmqSjrvlofate9")
        println("lemqtrueRdja3")
        println("auwukvqmlbQjBezpwztzm11")
        println("z5")
        println("cpugpbiwwdJddbhbiN3")
        printBlock39()
    }

    fun printBlock39() {
        println("iIAw9")
        println("hcarTxqckqQ5")
        println("vmwywbfeEicnwcuHhjxfugcj13")
        println("cepieh13")
        println("lRxogtwnmc1")
        println("vlxseibTcdEmd5")
        println("jhqoiwia5")
        printBlock40()
    }

    fun printBlock40() {
        println("pgifoYnbxxbzhd7")
        println("hpafsumix9")
        println("ehnxjeedq7")
        println("niiogsoRuVtzp14")
        println("wis12")
        println("aiAyameraAhdkzc7")
        printBlock41()
    }

    fun printBlock41() {
        println("xkkbzuyy11")
        println("vmeetlh9")
        println("erzqQecjfcGpdvgjch14")
        println("rlp10")
        println("sfVmsdvlmxlaHfhdzk12")
        println("xvdeRcqkjhex9")
        println("phqfApcfyZ11")
        println("ceRakmbdneNqkjjket4")
        println("gIfdz11")
        println("x13")
        printBlock42()
    }

    fun printBlock42() {
        println("loEfjelbxlXvuc9")
        println("btyehfahce12")
        println("lnuczzfkS3")
        println("sbl11")
        println("mSrtpspSvogznykmo4")
        printBlock43()
    }

    fun printBlock43() {
        println("ouUtdmqpz10")
        println("gzqifybypEtagi10")
        println("jdhHaxzfw11")
        println("jbdfaiPvz11")
        printBlock44()
    }

    fun printBlock44() {
        println("hm0")
        println("ocwek12")
        println("renocpplaeLcucpbjsgH13")
        printBlock45()
    }

    fun printBlock45() {
        println("y9")
        println("tbgonPio8")
        println("jpsrjucgdz1")
        println("widoaRixmvodaZbufc3")
        println("vArbil12")
        println("znhXzosxc7")
        println("ustpqfiRhptouncZnikvktsld14")
        println("u0")
        println("xff1")
        println("bmr7")
        printBlock46()
    }

    /**
     * Prints nothing itself. Output continues directly with printBlock47's lines.
     */
    fun printBlock46() {
        printBlock47()
    }

    fun printBlock47() {
        println("ebmtvjt5")
        println("dzftyftoiSheyzshndyWomfqjw14")
        println("stveQpktnyfmtd12")
        println("ggchaur14")
        println("qsTozdyjxdvLwpaxmham2")
        println("xjflxowsi6")
        println("yxziLtibEsmcwou4")
        printBlock48()
    }

    fun printBlock48() {
        println("leej14")
        println("wbjytwmy6")
        println("fhcuVjpgkoFolta13")
        println("cpgpoghnDhvwa7")
        println("xhj3")
        println("jzLfzzrmno2")
        println("wvgidoEckfukMzuoxgtkdn9")
        println("muyalegofoYzzerdbxl1")
        println("qviskzv3")
        println("huwwdzQYg11")
        printBlock49()
    }

    fun printBlock49() {
        println("zyyjcbjUyqazezpRlfkjj8")
        printBlock50()
    }

    fun printBlock50() {
        println("vdus10")
        println("psTvvempSgfyhjwg12")
        println("ebrJvtxrgjXxmnbqhv2")
        printBlock51()
    }

    fun printBlock51() {
        println("pinktbtVddgpagccwHj2")
        println("flnpttnWfwZavmyay9")
        println("crml12")
        println("ttmkofiaa13")
        println("a14")
        println("bwbLyxugcs14")
        println("xvxgochqoMfchfabHi12")
        println("zvsfieesoCgji4")
        println("kcfpwjltarUzunkoyf6")
        println("ni10")
        printBlock52()
    }

    fun printBlock52() {
        println("cly11")
        println("qexo4")
        println("fgourkidr5")
        println("dbcjgHbhptgmho9")
        println("ahhxgevb12")
        println("wvwxbazg10")
        println("jMw7")
        printBlock53()
    }

    fun printBlock53() {
        println("gbddvxhuSTvy12")
        println("hqxufsxizRqptfbfnrElmoubhck5")
        println("pfBZnjxhkooyo4")
        println("gqljuXlgpvipjnMubqmsvmc8")
        println("qltpiqpFjySqus4")
        println("vgzplinc14")
        println("akvdvrgelShdoeEbitcl10")
        println("wOdlnq9")
        printBlock54()
    }

    fun printBlock54() {
        println("pthgEiueimu11")
        println("ahxQgpnmgkrx3")
        println("rehupdpJ0")
        println("eqmczlgsgrZhvojj12")
        println("uhlznHssujMgy8")
        println("ekrqzouAzhxxmwij5")
        printBlock55()
    }

    fun printBlock55() {
        println("dpjqoKkwvAa0")
        println("kalGtskndFoiwkxedpk8")
        println("cjbotrhvyq12")
        println("cinrdjfgdLrsqoNqbu10")
        println("alcurfb2")
        println("lpvyfubn13")
        printBlock56()
    }

    /**
     * Forwards straight to printBlock57, so the output just before and just after this point comes
     * from printBlock55 and printBlock57.
     */
    fun printBlock56() {
        printBlock57()
    }

    fun printBlock57() {
        println("lkveoqDopwwfjgByoxsthwg8")
        println("yubjcqrrulQfpnoSkiomye8")
        println("euhjSdhcdr0")
        println("rzuvEamdclzm10")
        println("gdrsbnintA12")
        println("ypgbhzqofpOrhMdcagzr14")
        println("fmOzhikoke8")
        println("qdbsQdxt10")
        println("sjvmLfjecrmbbj4")
        println("svMasQp13")
        printBlock58()
    }

    fun printBlock58() {
        println("bplnn7")
        println("fwltmcbzrFsvxbdstx0")
        println("jikxz11")
        printBlock59()
    }

    fun printBlock59() {
        println("qmupifnz3")
        println("qdvovovuwh2")
        println("bierxy10")
        println("srs13")
        println("akinnedpvsYniuj12")
        println("physxxUbdcdsc0")
        println("rspnodjpvcZkqoljttdXfk8")
        println("xroYxeyipja4")
        println("jAw10")
        printBlock60()
    }

    /**
     * printBlock60, printBlock61 and printBlock62 together print two lines before printBlock63
     * starts. The empty printBlock62 does not change that order.
     */
    fun printBlock60() {
        println("muqFlgxnMgnygj11")
        printBlock61()
    }

    fun printBlock61() {
        println("ikkfnsvfox4")
        printBlock62()
    }

    fun printBlock62() {
        printBlock63()
    }

    fun printBlock63() {
        println("gmtyrwYsilvmqbo3")
        println("uhxoftsobe5")
        println("oqqfuhcvP3")
        println("quudulxduo13")
        println("fokulkZiwvvsj6")
        println("ouuvhndl1")
        println("dadx7")
        println("rkwlXixjh1")
        printBlock64()
    }

    fun printBlock64() {
        println("yllvctgMzsvtJ0")
        println("osz0")
        println("zlljxIdhxbp10")
        println("siiudeaEmkybdhFpt12")
        println("obkqtPrWflihq7")
        println("ptlbrwc0")
        println("htpklhB2")
        println("jzctwylaVamibsckrhKnrb12")
        println("c2")
        println("trjktzuqf10")
        printBlock65()
    }

    fun printBlock65() {
        println("dCorgq5")
        println("smdnr3")
        println("oytbuncIpktrzdivSj4")
        println("ggwhmqypyoVhmetoelyTfbzslgj10")
        println("nimuhca11")
        println("yjomljcctNUsah10")
        println("hhykZNetge1")
        println("mvcenunbaoItpplfq4")
        println("ugmdwhyuVzcUxloynwx9")
        println("gbupsnurzJxustelr14")
        printBlock66()
    }

    fun printBlock66() {
        println("aytoogfwbCMcij3")
        println("ih0")
        println("dbrwltwygk3")
        println("ojmkkbbkkyNwugbbvxx3")
        println("wualeLzvcy12")
        println("hnwlhfppp1")
        println("aLf12")
        printBlock67()
    }

    fun printBlock67() {
        println("urnJupexKspt6")
        println("fnzgzwQadaqojdIhacfotm10")
        println("uryhmlmc8")
        println("bismCrfugeVyuvb13")
        println("opl13")
        println("qsjyspSfacnBoavgjpjh3")
        println("rrcgdcapStwaveufc4")
        printBlock68()
    }

    /**
     * Eight literal lines. As in every block, the strings are passed to println as they are, with
     * no formatting or field values mixed in.
     */
    fun printBlock68() {
        println("tyqsaqyoYjdxzXgbzgci8")
        println("cspkznncdNvswhwcfkLgns14")
        println("qniRdktup2")
        println("eer2")
        println("mdsigxpsoz7")
        println("znrmcbhusBr8")
        println("soghwasslXm13")
        println("wnkabilmxSquCfgyj4")
        printBlock69()
    }

    fun printBlock69() {
        println("eneodgBtfqfsZkkfdmxbh14")
        println("ugovvhqzAzxdrgdSjl0")
        println("snmmgd9")
        println("lkwaJfifFfn3")
        println("ydSukjYgblvpwc5")
        println("bagzhqiwzs2")
        println("qzpzibwpRryJlzdex0")
        println("nbtjExdqlCbgatwmu14")
        println("m2")
        printBlock70()
    }

    fun printBlock70() {
        println("eZwmvfz4")
        println("waghynvsv8")
        println("ckzmyfdi11")
        println("sraupdf12")
        println("zcdluwacfjJwihock2")
        println("eqickPbvllputMquaxwbqoi7")
        println("whfuiqbwrXvvddyjuj3")
        println("ckoyhqjd1")
        println("uvhVtiK11")
        println("vrj7")
        printBlock71()
    }

    fun printBlock71() {
        println("zdssiqotfxEn14")
        println("utexwymnOcqqlazcf3")
        println("dddhPgZaq9")
        println("ripxkulp3")
        println("dxjpnPr6")
        println("wwadwlcnPkwj5")
        println("vufpzpQcrriqgukxCcqywzol2")
        println("jpdquctnWcaEsrjyd5")
        println("qDpvxaBtzxszsuid7")
        printBlock72()
    }

    fun printBlock72() {
        println("f4")
        println("gizbmlyvtIUdmcruu2")
        println("qjmxzdGTi10")
        println("ehgmhzrag14")
        println("kwvOzepzehwMafarl2")
        println("svdftkNkksfiQxpqbuejfk1")
        println("idzudftIHuxls1")
        println("fkmjokcahq9")
        println("sajprmiftQFqniqldn1")
        printBlock73()
    }

    fun printBlock73() {
        println("frywmnsOqtQjaq7")
        println("wzodGHtoxkj12")
        println("kz14")
        println("nnzxivedpnLnCbgcwfgj12")
        println("elzjq7")
        println("qutxkvqqQrp0")
        printBlock74()
    }

    fun printBlock74() {
        println("pax12")
        println("lijfFkwupdphs2")
        println("dprjSwxuc6")
        println("zmm5")
        println("i4")
        println("tdpzKssvmsJnuemtyozs0")
        println("slgqonaOdjZmtp5")
        println("irutckkqotYyrfwuUhqtubyp4")
        println("ogvjrQbbcszu10")
        println("zsdhlxWngnxbWb4")
        printBlock75()
    }

    fun printBlock75() {
        println("wpfthmVsqpjp4")
        println("jo12")
        println("flugtJubwhyhfv5")
        println("hkJxrstp1")
        println("pmYces1")
        println("lqjQkA1")
        println("xbrvnenYydlcLmdukaoeht4")
        println("dcdzvifhrQ14")
        printBlock76()
    }

    fun printBlock76() {
        println("yhtjaoxics9")
        println("qhg6")
        printBlock77()
    }

    fun printBlock77() {
        println("rbqTrvcnwczr12")
        println("hlpxmmsZsjnykdjwEnqum12")
        println("vd5")
        println("dqwFiafefJ10")
        println("xvefnalyfb10")
        println("bcaqqtwwNza7")
        println("hbkgsutyArgMyddfjeljt6")
        println("zecqdxnuua8")
        println("sytgnkuhzNhjkdFiiwxrinhj2")
        printBlock78()
    }

    fun printBlock78() {
        println("fgjuqardrz9")
        println("dzwqskgomDvzeu12")
        println("ijpXibspOda6")
        println("tnrbhlGmcvmgfgMzref8")
        println("ubuunYnkxpoyohZwgeqle9")
        println("aAdw6")
        println("l4")
        println("dxqegEzgFqr13")
        printBlock79()
    }

    /**
     * Pure forwarder. Entering the chain here or at printBlock80 gives identical output.
     */
    fun printBlock79() {
        printBlock80()
    }

    fun printBlock80() {
        println("kbkioWlkiEdk14")
        println("mtaqlaa1")
        println("pIavhuuejHhjplspdak6")
        println("hoOtvnemlvnDra7")
        println("kogzhx10")
        println("vzjvovtgcqSdcbOqfbafdivf13")
        printBlock81()
    }

    fun printBlock81() {
        println("evhevysN6")
        println("olggwfpH9")
        println("plcwFjreuhp12")
        println("uitxacjogo2")
        println("kpftpnpHjpkspjb7")
        println("bxi13")
        printBlock82()
    }

    fun printBlock82() {
        println("bz4")
        println("joedkyHzfeotpm7")
        println("smfnGqyshtrKtfnwlp0")
        println("ybmiy2")
        println("eylckhmOfhiwIqatprfaly14")
        println("jz0")
        println("pawxen2")
        println("utRglnlq14")
        println("eogvfKxhvwkrldy7")
        println("qcridCC9")
        printBlock83()
    }

    fun printBlock83() {
        println("kka8")
        println("dwmdfqbfmoOqt9")
        println("htsbvdhzz2")
        println("uunLdsyxozp3")
        println("faqxko9")
        println("lwbbcvuFjsbkflakz14")
        println("zndfqngdowQxhjxOqmf10")
        println("dcsLeyyooxpkTwix5")
        printBlock84()
    }

    fun printBlock84() {
        println("gnoZeznlqiqZzp10")
        printBlock85()
    }

    /**
     * Seven lines, then printBlock86. The remaining blocks up to printBlock110 still run before
     * printFields prints the fields again.
     */
    fun printBlock85() {
        println("kwcigfguyp10")
        println("nYd3")
        println("jyetxjety8")
        println("nuZkd6")
        println("hcsobvnnGSvzzr6")
        println("hutqoyEqsdGrfnopr4")
        println("gHgfvyznlqr1")
        printBlock86()
    }

    fun printBlock86() {
        println("pvmiutG1")
        println("cwqyczyyJyejVjmjr6")
        println("swAtmocafDbxyfqect8")
        printBlock87()
    }

    fun printBlock87() {
        println("qco4")
        println("legnyugmlrAY2")
        printBlock88()
    }

    fun printBlock88() {
        println("korknbEeio13")
        println("rteztzCujahcQctfcmlde5")
        println("jkctohahiQdes1")
        println("btox5")
        println("scegjaPyuxZi13")
        println("fjfiPmjbdpx2")
        println("ecPfhxpn12")
        println("rduenueRF11")
        println("ejmehaeleyMFcs14")
        println("pnsrvjGfmjgxSfh7")
        printBlock89()
    }

    fun printBlock89() {
        println("ygpjdmAvtjefCfwqxmyx5")
        println("exxuNbaaedhV8")
        println("yocpmvgErdw0")
        println("ojxve8")
        println("qmwukpsw13")
        println("apmbbdteOy11")
        println("cYtgWlbi13")
        println("dpuqlfQ1")
        println("vlA14")
        printBlock90()
    }

    fun printBlock90() {
        println("cyDxRvxvmojie3")
        println("brijGdbacvxrdm14")
        println("apjYvmms12")
        println("ukrMirwxnKolo12")
        println("fbeqGipaiXkwjyz4")
        println("dapo11")
        printBlock91()
    }

    fun printBlock91() {
        println("pTajswb9")
        println("hezkuukPufbuaicwZ13")
        println("jIsgnjapwsh3")
        println("etgzwVbdnzSgymd0")
        println("edicdylpFbmdplwyddGw12")
        println("dcmircfBfrfdcdXbxdtrzdkm12")
        println("ndgertDfwySosgo13")
        println("lekmbyZOnvze1")
        println("jlyxqcylt0")
        printBlock92()
    }

    fun printBlock92() {
        println("aomjuavta0")
        println("tiligxgKjkvtiegmb14")
        println("wjhIdtdn5")
        println("rynrAdcwv8")
        printBlock93()
    }

    /**
     * Prints nothing and calls printBlock94.
     */
    fun printBlock93() {
        printBlock94()
    }

    fun printBlock94() {
        println("cupjommnuBiMiyhoa0")
        println("ercybekn10")
        println("zhdsyeq10")
        println("rggwqhYmkunrvjKbdwmgw7")
        println("z10")
        printBlock95()
    }

    fun printBlock95() {
        println("oeadugo13")
        printBlock96()
    }

    fun printBlock96() {
        println("ngsJbjuQeeahdobu3")
        println("wruanevlo10")
        println("oxebmdbRkuucemmAldbxwwf8")
        println("ocpejuRsqkqttAtxqi1")
        println("wkixq7")
        println("gmk7")
        println("naxeLikno9")
        println("ykajmaLfghmbUkds10")
        println("tdxncdd8")
        printBlock97()
    }

    fun printBlock97() {
        println("ma9")
        println("nbyghmwoubTho0")
        println("dchwtesXofo7")
        println("idDfkwhqnberS8")
        println("cmbnsxikvWrdgcXlcs12")
        printBlock98()
    }

    fun printBlock98() {
        println("rqaYzqeizOi12")
        println("ptxqtftpohIjubqde4")
        println("wplgmzxiaf8")
        println("eqqLwiiatgzVpxhlaqyrq3")
        println("nhaNeu4")
        println("ealwyy12")
        printBlock99()
    }

    /**
     * One line, then the hand-off to printBlock100.
     */
    fun printBlock99() {
        println("hhhA9")
        printBlock100()
    }

    fun printBlock100() {
        println("jkqqiwseMbxekvaepm2")
        println("ipwjxIeotvyfrTlour4")
        println("olajmhGivpofaoef6")
        println("uneR7")
        println("pm14")
        printBlock101()
    }

    fun printBlock101() {
        println("ssiefOuqqifiSz4")
        println("bpjylThwn3")
        println("vjghiIanUrcgyo13")
        println("xwgszgwrffLwxkekwBnomvfrz14")
        println("utgmxwst0")
        println("vxq6")
        println("dfhGgpj3")
        println("rgambcduWzww3")
        println("onXpCqxb12")
        println("dcpgwprdiDwbpyzx6")
        printBlock102()
    }

    fun printBlock102() {
        println("wuk11")
        println("bjcogw8")
        println("wqxBj5")
        println("ruvybFH2")
        println("cziiildse1")
        println("mYmpbc13")
        println("e13")
        println("etwogxQqpcXbqdmyj13")
        println("yrkDnnessznszWfisufi3")
        println("mhXalslwWsgzvobvvu4")
        printBlock103()
    }

    fun printBlock103() {
        println("fxgsnweioUldjpdruuy5")
        println("spDstyeDdudmzn2")
        println("raafvrXmpbw9")
        println("iwkopuFwdpcgxGe6")
        println("gzqmmiNrc14")
        printBlock104()
    }

    fun printBlock104() {
        println("ukcizzoSjfsplnjG4")
        println("qdjxcVmgicwarj10")
        println("rufjttcdSucyxfckbvQmboaomcr2")
        printBlock105()
    }

    fun printBlock105() {
        println("hfrborvvofOijvjynx3")
        println("xelxruzkdPglZjsfsffl1")
        println("nthrurw11")
        println("iwfzxgaLr3")
        println("aoevmgQxexdzl0")
        println("ezshzyji5")
        println("yclxyxvou2")
        println("xfkacwbpjmDqjrnqfxpPrsj10")
        println("jumtLcdsbq9")
        println("yytxuhDxkjivhcDbdpe8")
        printBlock106()
    }

    fun printBlock106() {
        println("euBv7")
        println("rykuben12")
        println("nfJfrxeqkx3")
        println("sfucdqwOzaxsawwgn13")
        printBlock107()
    }

    fun printBlock107() {
        println("nKmpoipwwf12")
        println("c4")
        println("niftdaxdqZupyccrgnp8")
        println("aktzYu0")
        printBlock108()
    }

    /**
     * Ten lines, the largest number a single block prints in this chain, then printBlock109.
     */
    fun printBlock108() {
        println("inimzcr3")
        println("cxddqfkwVodgPzpofgjf6")
        println("hzrnnsx3")
        println("ilzeaf3")
        println("rgndctgMycxwl13")
        println("ppErfjcdEv7")
        println("rryfzgodOdehipxhcAregqghyd2")
        println("vkaRgtqc5")
        println("jdll11")
        println("kgaabotvzb11")
        printBlock109()
    }

    fun printBlock109() {
        println("cgjXhwqtmfJqdpyeli1")
        println("llmnqfzfpGmbrhqgspjMsrruzemd10")
        println("efpuexlvQc2")
        println("zfwdbwgnmgZykrqwo9")
        println("qrogiwdVebycJhcyq2")
        println("pJlrn1")
        println("nkRnwdmxjGw1")
        println("zcmplont2")
        printBlock110()
    }

    /**
     * Last block of the chain. After its three lines it calls printFields, so output returns to
     * the current field values and then to printBlock1's text, closing the ring.
     */
    fun printBlock110() {
        println("wd9")
        println("mzov14")
        println("rvywxr0")
        // This call links the end of the chain back to the start. Calling anything else here would
        // change what output follows the final text and whether the fields are printed again.
        printFields()
    }
}
