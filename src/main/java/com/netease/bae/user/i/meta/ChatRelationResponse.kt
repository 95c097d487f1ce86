/*
 * Holds one Boolean, chatRelation, as its only constructor property, read from JSON through a
 * Moshi-generated adapter, together with eight mutable body fields and 111 dumpBlock methods that
 * print to standard output. Each dumpBlock method prints its own fixed literals and then calls
 * exactly one other dumpBlock method. Following those calls links all 111 methods into a single
 * closed loop. dumpBlock75 is the one exit: a per-thread flag lets the loop run from dumpBlock01
 * back round to dumpBlock38 once, then stops it instead of letting it recurse forever. dumpBlock60
 * is the only step that reads the instance fields, and no method returns a value or assigns a
 * field.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Per-thread reentry flag for dumpBlock75. Until dumpBlock75 sets it, get() returns null, so each
 * thread starts unguarded, and threads walking the loop at the same time never see each other's
 * flag. It is a private top-level value, so every ChatRelationResponse instance on a thread shares
 * it: while a round is running, a dumpBlock75 call on any instance on that thread returns at once.
 */
private val dumpBlock75Active = ThreadLocal<Boolean>()

/**
 * Moshi generates this class's adapter at compile time, and a JSON object without a chatRelation
 * key gets false through the constructor default. As a data class, its equals, hashCode, toString,
 * copy and component1 cover only chatRelation. Two instances with different score or nickname
 * therefore still compare equal and hash alike.
 */
@JsonClass(generateAdapter = true)
data class ChatRelationResponse(
    val chatRelation: Boolean = false,
) : KAbsModel() {
    // The eight body fields start at zero, null or NUL, and within this class they are only read,
    // by dumpBlock60; no code shown here assigns them. They sit outside the primary constructor,
    // so copy() builds a new object with all eight back at these defaults rather than carrying
    // them over.
    var score: Float = 0f
    var count: Int = 0
    // When this is still null, dumpBlock60 prints the four-letter text null, because toString() on
    // a nullable receiver handles null itself.
    var nickname: String? = null
    var level: Int = 0
    var initial: Char = '\u0000'
    var index: Int = 0
    // Star-projected, so it accepts a map of any key and value types. dumpBlock60 only calls
    // toString on it, printing null when unset or the map's own rendering otherwise.
    var extras: Map<*, *>? = null
    var weight: Double = 0.0

    // Entry point for each round that dumpBlock75 starts. Calling it directly on an unguarded
    // thread walks two full rounds. The first reaches dumpBlock75 through dumpBlock38 while the
    // flag is unset, and dumpBlock75 calls this method again. The second reaches dumpBlock75 with
    // the flag set and unwinds. That nests 222 method frames before the first one returns: 110
    // methods plus dumpBlock75, twice.
    fun dumpBlock01() {
        // Kotlin's println writes through System.out, and each call writes its line in one piece.
        // Two threads walking the loop at once can still interleave lines, since the per-thread
        // flag keeps their rounds apart but does not serialize their output.
        println("qymnlmJyuTd3")
        println("vldwazrxFvwhuiclybFgusfwsi8")
        println("vzwfddpezlMqszknezcXnxipf9")
        println("hpgwvHjvog13")
        // The hand-off is always the last statement, so a method's own lines come before
        // everything printed further along the loop. Nothing is printed after a successor returns;
        // the unwinding is silent.
        dumpBlock13()
    }

    fun dumpBlock02() {
        println("rzShxbqtlx0")
        println("stqasxfttn12")
        println("nulmtrdnlyPfynhc13")
        println("jCoskainqttNfb13")
        dumpBlock95()
    }

    fun dumpBlock112() {
        println("ritqcjjtpcTpyMrhob3")
        println("pjghtjkYokijcOy9")
        println("exPKswfjtvw14")
        println("o1")
        println("uaodRuxM9")
        dumpBlock45()
    }

    fun dumpBlock04() {
        println("nxslyxhyx5")
        println("mavBouvnx5")
        println("fe0")
        println("imaUitasykepVsio5")
        println("hxwsDgzLmlw9")
        println("yqcqKuT6")
        println("bsbn7")
        dumpBlock77()
    }

    // Reached only from dumpBlock79 and continues to dumpBlock92. It is the 12th method of a round
    // that starts at dumpBlock01.
    fun dumpBlock05() {
        println("bjiwwaMm8")
        println("fkKhfuwzwnlyBokshwlxy12")
        dumpBlock92()
    }

    fun dumpBlock06() {
        println("nsrxpCgsjgqzsup3")
        dumpBlock111()
    }

    fun dumpBlock113() {
        println("qmgazs13")
        println("pgnOkpyuoy3")
        println("ldirsQqznldivka14")
        println("ojkjsd4")
        println("brweotbCnUgdztnat5")
        dumpBlock88()
    }

    fun dumpBlock08() {
        println("rglj2")
        dumpBlock127()
    }

    fun dumpBlock09() {
        println("qqdjzozjahJacinewmdgPe2")
        println("aitkyiwcTuvjlYoysxr0")
        println("jHig8")
        println("hjUxajw10")
        println("rolfsdJienPomsypgin6")
        dumpBlock26()
    }

    fun dumpBlock10() {
        println("urnrwohY14")
        println("dwomxzntrp2")
        println("jilgkygUkjCx6")
        println("lzhQe11")
        println("qgl0")
        println("gdzekjEelzcrGodi13")
        println("xjjrPozqtfe2")
        println("chNeaaknthyRdn0")
        println("nwSy2")
        dumpBlock47()
    }

    fun dumpBlock11() {
        println("qpkmJvtikTddkecni0")
        println("ownfWl0")
        dumpBlock67()
    }

    fun dumpBlock12() {
        println("watGkwskXjw0")
        println("lxquqxlqKfr9")
        println("funyrfpfWcrqzylb5")
        println("enkxzljh8")
        println("fskjyecbb3")
        dumpBlock98()
    }

    fun dumpBlock13() {
        println("qau6")
        println("imjvedeycKhrslgdgywRqwarx2")
        println("khlaoce7")
        println("uufckvu8")
        println("sgqi9")
        println("q2")
        println("b2")
        println("tqncmc14")
        println("gtnafiwsUlhwnxlw8")
        dumpBlock44()
    }

    fun dumpBlock14() {
        println("hfhfzDnhdcrerqr4")
        println("wtzHchhEbilkyvq10")
        println("cbKnl0")
        println("nejztst4")
        println("sh10")
        println("szoSpAyvt7")
        println("csmzxnqrwwKjado8")
        println("gpphxoxrhoPpePpmnhvbpoo12")
        println("djj11")
        println("ofelnae0")
        dumpBlock71()
    }

    fun dumpBlock114() {
        println("gcUqmjye13")
        println("dyuevhhmoGnlfnukrp4")
        println("yqjisicUtmoiyw13")
        println("zAvrncnytzlLsjd4")
        println("q4")
        println("ydpumllgPpBamakq10")
        println("opccgQqkdqwpcrd0")
        println("uhmyeCueqlYdl12")
        dumpBlock117()
    }

    // One of eight methods that print nothing and only forward. Because of it, in the output
    // dumpBlock80's three lines are followed directly by dumpBlock51's nine.
    fun dumpBlock115() {
        dumpBlock51()
    }

    // Near the end of a round: from here the loop runs dumpBlock108, dumpBlock59, dumpBlock08,
    // dumpBlock127, dumpBlock66 and dumpBlock38, and then reaches the guard in dumpBlock75.
    fun dumpBlock17() {
        println("oiqvsmsp8")
        println("pfftaxtptDzHuhru6")
        println("dekciw13")
        println("gnibkkJdprjmk12")
        println("vgha4")
        println("wEtcjeon10")
        dumpBlock108()
    }

    fun dumpBlock18() {
        println("jrmLziybKkqpwbrdy14")
        println("dXftzjymzFng11")
        println("kmepxorhHzwnsywtrq9")
        println("ySoiizh8")
        println("cbiwoOzvehrkmhx5")
        println("tlwppYvy14")
        println("jvzpwveufzZggao12")
        println("krvtUyivvivwaf2")
        println("riisSzuyMdtbpkhyay5")
        // Loop order does not follow the numbers in the names. dumpBlock18 hands off to
        // dumpBlock02, which goes on to dumpBlock95, so the printed order differs from the order
        // of the methods in the file.
        dumpBlock02()
    }

    fun dumpBlock19() {
        println("shmkthapo12")
        println("lqaam6")
        println("grzlwwyIugilm1")
        println("jnxgbaVrqWfmgkfh9")
        println("vvgxlmlu0")
        println("pzivRivwddiwo7")
        println("esuMwjekawXz8")
        println("favzlblsoZgg11")
        dumpBlock74()
    }

    fun dumpBlock20() {
        println("amztjShzrepfvfs7")
        println("tMmbexj12")
        println("uUurpaMe0")
        dumpBlock94()
    }

    // Forwards without output, so dumpBlock76's three lines are followed directly by
    // dumpBlock124's two. It is the 78th method of a round from dumpBlock01.
    fun dumpBlock116() {
        dumpBlock124()
    }

    fun dumpBlock22() {
        println("uea12")
        println("jgzjEoadsywu1")
        println("wfrekjtfgk11")
        println("pralzgrOpwM3")
        dumpBlock61()
    }

    fun dumpBlock23() {
        println("ootnsmtd8")
        println("cqqrrjwtBvzro6")
        println("mylftjf2")
        println("nxdngm0")
        println("nnbmtsvbuaBugrmvvLkuw11")
        dumpBlock58()
    }

    fun dumpBlock24() {
        println("vudur0")
        println("btq2")
        println("svtNkkzspqHevjqwpb8")
        println("bnlLpacjfrqklJjnuac3")
        println("ldFjdmgvjn13")
        println("mikflvidTdelvfeuL14")
        println("jsnuzwzimz11")
        dumpBlock76()
    }

    // Adds no lines between dumpBlock114 and dumpBlock84. In the output, dumpBlock114's eight
    // lines are followed directly by dumpBlock84's single line.
    fun dumpBlock117() {
        dumpBlock84()
    }

    fun dumpBlock26() {
        println("nkQvug9")
        dumpBlock118()
    }

    fun dumpBlock27() {
        println("qqgdlopTorsdqsfRjyqwehxm4")
        println("yjnaign5")
        println("kxpryeVlykcgxnesVgihmqxis7")
        println("mf13")
        dumpBlock19()
    }

    fun dumpBlock28() {
        println("eyonwtjXkcf14")
        println("ehwgwymovx0")
        println("wowE13")
        println("evnpnqhwegRgbllwCtkwtjcbf13")
        println("crbZonyZz14")
        println("k3")
        println("h3")
        println("covvvinwxsUszmtnmone2")
        println("qmvxjSdndygcnsWrsk14")
        dumpBlock37()
    }

    fun dumpBlock29() {
        println("phvzxqgvZwwdAjujxmqn13")
        println("wcmmaqywh14")
        println("uojaqobQ12")
        println("sjykXfytbnmnqSjguayfocc7")
        println("yydmeVeBuwhfjcv8")
        println("qilsxhhgJznbwrcjXjyta0")
        println("gYsjz14")
        dumpBlock57()
    }

    fun dumpBlock30() {
        println("smjgflumWt5")
        println("czXjlgeq1")
        println("zkIulu10")
        println("pdq2")
        dumpBlock114()
    }

    fun dumpBlock31() {
        println("dhaktfPlhz5")
        println("cvvwR11")
        println("jmolflfj9")
        println("pdwesoignfH8")
        println("stlzlwo1")
        println("zhjtkyhbaHLylezw14")
        println("pgnkbZiwgFinkbsuzeb1")
        println("pfilnvAvfvcn12")
        dumpBlock33()
    }

    // Both its successor, dumpBlock121, and dumpBlock115 two steps later only forward. After these
    // three lines, the next output comes from dumpBlock80 and then from dumpBlock51.
    fun dumpBlock118() {
        println("volhI7")
        println("qvrsBjtstm8")
        println("iZkbvkziotjUzwphhy2")
        dumpBlock121()
    }

    fun dumpBlock33() {
        println("kyrnghtgHitLlpomxmb5")
        println("rzbtochMxzrwgbqkyKflizlwa12")
        println("bShwuycajjtJlvkfqbzlq0")
        println("xqodkA2")
        println("nitqygvd2")
        println("clk10")
        println("sgdciznbs2")
        println("etpkhmTyfyyimgyrE14")
        println("hlml10")
        println("dsuuneeth13")
        dumpBlock106()
    }

    fun dumpBlock34() {
        println("ivcejfgrldCsvflyylf7")
        println("ommdhwShvjvhvX10")
        println("awsirvvg14")
        println("gamYwoilzrxMsektkctrg3")
        println("znrsfsxRhqxakg12")
        println("aeHlgofqz12")
        dumpBlock85()
    }

    fun dumpBlock35() {
        println("roacvdEdtshVhvbpo2")
        println("tyzemicZe1")
        println("acksoQmrbgoviy4")
        println("xtRciykOiuxd9")
        println("xgmpgvmskcQo4")
        println("trdubfcw6")
        dumpBlock122()
    }

    fun dumpBlock36() {
        println("blatderjquIbchl2")
        println("tdbjbbxhga2")
        println("r2")
        println("k1")
        println("tgrv14")
        dumpBlock09()
    }

    fun dumpBlock37() {
        println("o13")
        println("ufyrqLyqrbXipdwkxa10")
        println("wyireizexPpvtpsrsxHohlte2")
        println("qayxhedhlSvwt5")
        println("koiysoa12")
        println("bh11")
        dumpBlock30()
    }

    // The last link before the guard and the only method that calls dumpBlock75, so every walk of
    // the loop passes here before it can stop. Entering here on an unguarded thread prints these
    // three lines, then one full round from dumpBlock01 back to this method. After that, the
    // nested dumpBlock75 call returns immediately and everything unwinds.
    fun dumpBlock38() {
        println("zvptuIWtbpgpyyvh3")
        println("beuwmimwqp10")
        println("tlJspthivlbq14")
        dumpBlock75()
    }

    fun dumpBlock39() {
        println("qilafqwAvciyqFmitignmu14")
        println("pdzvNlybtwiur1")
        println("nghfysTtjvomFhpk9")
        println("jvvoxOucfhuzf1")
        println("gqy0")
        println("bnhnwbkjDhstouecCszamjivs13")
        println("gmJjaxaQ8")
        println("cajlylPxrwdMwpwiblg4")
        println("zboafwdtXzcmIfitifmzts14")
        dumpBlock72()
    }

    fun dumpBlock119() {
        println("ekusiapDuuxwuWftt2")
        println("tcMuHtaesrvn9")
        println("dtzxoEfsrxfcpbu9")
        dumpBlock28()
    }

    fun dumpBlock41() {
        println("rrb1")
        println("qvyDfespj0")
        println("pFaujvzdzmgC0")
        println("igd14")
        println("yjdfllAviwVfjndh6")
        println("ycf3")
        println("mvdbQcpiv4")
        println("jevql5")
        println("pjkghMtugnkyojp2")
        println("kwdiimxsixNqfbilPt6")
        dumpBlock126()
    }

    fun dumpBlock42() {
        println("sgseucZvqebrlyqZk3")
        println("sNajjugwtzrPmlmlt6")
        println("panMsb5")
        println("kGqu14")
        println("ey8")
        println("wjgkrr9")
        println("yeqIcolfn3")
        println("tQdXazx10")
        println("tKuammlhvtbUqbkdaxpyy12")
        println("gxgXmebvuhM4")
        dumpBlock81()
    }

    // Forwards to dumpBlock62 without printing. A direct call behaves like a call to dumpBlock62,
    // one frame deeper.
    fun dumpBlock120() {
        dumpBlock62()
    }

    fun dumpBlock44() {
        println("arjvZzorbhlsf7")
        println("svvilnJkrUmvzuqoyq14")
        println("wmrmkwjs9")
        println("tnLokoiccjwMyfsadrbg3")
        println("vdfnrOrxb12")
        println("heCrq13")
        println("e6")
        println("eTnhrbj7")
        println("tkaecxGualPlol9")
        println("dobrtnhNz13")
        dumpBlock99()
    }

    fun dumpBlock45() {
        println("qoyhzjk4")
        println("rhoczdaEexicJ14")
        println("xqdllhgcprGYomid14")
        println("opgwmgnukoJnbp4")
        println("zewvleypsd9")
        println("wucwbr7")
        println("ewgadchqp3")
        println("qvtssnqqnFytvqcfokFeed5")
        println("odceplrzzDgghbynbNeibno14")
        println("ivvpkwpt0")
        dumpBlock27()
    }

    fun dumpBlock46() {
        println("xzkqczldfrNnqolhTuj3")
        println("rwZvningsMu5")
        println("ewhvtlnarbCmmTaqkrnr1")
        println("qsdndyxuwiHfhwlagmYrq5")
        println("xeamwUnhiqglXg0")
        println("hfznyS9")
        println("kpvwdzJfflhztmcKtfxbwhpxc9")
        println("cgzGnTleswzhmcy6")
        println("qoupcDzxvmkycoDsvm1")
        dumpBlock56()
    }

    fun dumpBlock47() {
        println("gpfVqmqnwQv7")
        println("ahsEn3")
        println("oMgrsboqhud5")
        println("abarjabGlj7")
        println("jedrmasTarpthri2")
        println("gwKwihaahbyn3")
        println("fbsfh12")
        println("cuy1")
        dumpBlock60()
    }

    fun dumpBlock48() {
        println("xrniu8")
        println("lcas6")
        println("zvpxfsgppnRdzqmlzcbpOjtzw14")
        dumpBlock12()
    }

    // Forwards without output, so a direct call prints nothing of its own. Its first output is
    // dumpBlock80's three lines.
    fun dumpBlock121() {
        dumpBlock80()
    }

    fun dumpBlock122() {
        println("zvcvXrrsdocwp10")
        println("p4")
        dumpBlock20()
    }

    fun dumpBlock51() {
        println("rzvfIxalupk1")
        println("zgcljskHmxkywrvtxN10")
        println("vmuqnpwbLdow3")
        println("ozotljkzrv13")
        println("kqslqDbykjqeb4")
        println("hibiqvnmwNfugevqqpxUeffidmku12")
        println("jiKokxFtlswiydwo7")
        println("tnht12")
        println("lNrltscvb11")
        dumpBlock73()
    }

    fun dumpBlock52() {
        println("wdzxDcaxioq1")
        println("ds0")
        println("lcrrp1")
        println("vgxwwgHmqln5")
        println("vDddwjahjjUyjiesr3")
        println("oKpwex3")
        println("dtizlibjvTeas4")
        println("odxegdpQjkzwgmBczqgkjb9")
        println("ondqvyQqbwwuydPin14")
        println("wcdeibRuvtelgj14")
        dumpBlock22()
    }

    fun dumpBlock53() {
        println("ihyesl10")
        println("tzwzofqVwmkcqajyFvso12")
        println("agxrfrpiBX5")
        println("ntux14")
        println("aoaswgicklCy0")
        dumpBlock63()
    }

    fun dumpBlock54() {
        println("jeoEXpcgzq2")
        dumpBlock70()
    }

    fun dumpBlock123() {
        println("cEiwnrjFgxemawhoe10")
        println("szwyxUvkmewgwKf0")
        println("iuvyjbadmj11")
        println("jpsct11")
        println("svinglm5")
        println("pgnemgHgowxralzNtaleobtec0")
        println("bafSogu14")
        println("dhkakbckPdjnuw12")
        println("amZbv13")
        println("gaqgasTtrbkovamRxidh2")
        dumpBlock102()
    }

    fun dumpBlock56() {
        println("dggzvmkbe11")
        println("mxlmraCzh0")
        println("xzglhawba10")
        println("mqIlnelrppt2")
        println("ydwgdejaxKidz8")
        println("xhkD0")
        dumpBlock17()
    }

    fun dumpBlock57() {
        println("nycgsqPccikIqqscysou14")
        println("jj11")
        dumpBlock83()
    }

    fun dumpBlock58() {
        println("vhwmmlwck4")
        println("ynwjjiphnrQdsaf5")
        println("twnscizfiJ2")
        println("bAr9")
        println("ideZlxtgsvyryWbrr14")
        dumpBlock96()
    }

    fun dumpBlock59() {
        println("nceruxwMpfqUz5")
        println("keZrej2")
        println("vuawmangwVwoypsvs12")
        println("kjjjgoj7")
        dumpBlock08()
    }

    // Prints the eight body fields one per line, each through toString, in the order nickname,
    // count, level, extras, index, initial, score, weight. With default values that gives null, 0,
    // 0, null, 0, a NUL character, 0.0 and 0.0. This is the 50th method of a round from
    // dumpBlock01. A direct call on an unguarded thread prints the fields twice: once on the way
    // to dumpBlock75 and once in the round that dumpBlock75 starts. The 49 methods from
    // dumpBlock01 to dumpBlock47 print only in that second round.
    fun dumpBlock60() {
        println(nickname.toString())
        println(count.toString())
        println(level.toString())
        println(extras.toString())
        println(index.toString())
        println(initial.toString())
        println(score.toString())
        println(weight.toString())
        dumpBlock34()
    }

    fun dumpBlock61() {
        println("fUdsdfmIj2")
        println("ukldIumttqsxc5")
        println("etdcT14")
        dumpBlock54()
    }

    fun dumpBlock62() {
        println("ltjrgectjcQv11")
        println("frmfcoxwSgiutJg12")
        println("raqbkhkppZwgnpSzzj4")
        println("kvHplyyxideYiddoygxa1")
        println("jppszuqyHtwlAprc14")
        dumpBlock48()
    }

    fun dumpBlock63() {
        println("dgrrznpztRgtbsiipe7")
        println("nreikafmBkdplrf9")
        dumpBlock97()
    }

    fun dumpBlock124() {
        println("mkf0")
        println("vuzutjzagm10")
        dumpBlock23()
    }

    fun dumpBlock125() {
        println("xwOlnsbqfQrnkxxaai7")
        println("trryrivNbFg9")
        println("mhrQ10")
        println("xuoludj1")
        println("qadiiqcdDscvabnnlvMrpsgg0")
        println("tjscbxvTyjmnhgUeiukgkece3")
        println("hRiSvgavwj10")
        println("pqmFmozvyzBetifdfi13")
        println("pahjmdDtx14")
        println("xrexd1")
        dumpBlock112()
    }

    fun dumpBlock66() {
        println("gulhgkjvAdcatzedhv13")
        println("bcsixCezirsprfz8")
        println("ahmwpvtOaowroglWsxteefn7")
        println("irhioxq7")
        dumpBlock38()
    }

    fun dumpBlock67() {
        println("xospirxStya6")
        println("puCfuglwgf3")
        println("otnAom3")
        println("wwyyeXrjjivcgEfma5")
        println("xnrSgn5")
        dumpBlock06()
    }

    fun dumpBlock127() {
        println("nydgrcnthZdc8")
        println("dmctkinfaQuakfnozbyUfwipea7")
        println("ddwjtsqh3")
        println("blaQh10")
        println("xwbvzpdtwTeevpvpg7")
        println("wiriTbopqgKx14")
        println("obgdrxCrhnzvr12")
        println("gljbsqpgCcqDo13")
        println("xshsdryG8")
        dumpBlock66()
    }

    fun dumpBlock69() {
        println("azmdppal9")
        println("berrzyauciTwgFeryatum10")
        println("bvc2")
        println("yzxwjlwje12")
        println("dpfDmpufhlrX2")
        println("ynhaLifxjpbel0")
        println("xtrfKhlz10")
        dumpBlock120()
    }

    fun dumpBlock70() {
        println("allxeqiJprrojve7")
        println("bkuyhOkk11")
        println("giiWqgjjpjaCwklip14")
        dumpBlock110()
    }

    fun dumpBlock71() {
        println("kvbutujumZvdmzjgl5")
        println("inucnr0")
        println("umdpuGiijWjuqxre4")
        println("baip7")
        dumpBlock10()
    }

    fun dumpBlock72() {
        println("ibbEdsarwrl9")
        println("v12")
        println("laxct5")
        println("ofbagvxtMccxs2")
        dumpBlock109()
    }

    fun dumpBlock73() {
        println("iubfjsmaoXvaqikpbxoCkvmws4")
        println("hznnoSkscuhZliced3")
        println("lmfwaxg11")
        println("jms14")
        println("vuvcpbgnFhmwgvhxkFk13")
        println("gi11")
        dumpBlock91()
    }

    fun dumpBlock74() {
        println("xdyqvS14")
        println("qsddrvs3")
        println("prHrq7")
        println("wfatjry4")
        println("onokdhv13")
        println("cpjgjsmo2")
        dumpBlock31()
    }

    // Ends the loop. On a thread whose flag is unset, it sets the flag and starts one round at
    // dumpBlock01. When that round arrives back here through dumpBlock38, the flag is true, so the
    // call returns without output and all frames unwind. A direct call therefore prints the output
    // of each of the other 110 methods exactly once; this method prints nothing itself.
    fun dumpBlock75() {
        // Comparing with == true treats an unset flag (null) the same as false, so a fresh thread
        // passes through. Only a flag already set to true returns here.
        if (dumpBlock75Active.get() == true) return
        // Set before dumpBlock01 runs so that the nested arrival through dumpBlock38 sees it.
        // Without it the loop has no exit, and the recursion would continue until a
        // StackOverflowError.
        dumpBlock75Active.set(true)
        try {
            dumpBlock01()
        } finally {
            // remove() runs in finally, so the flag is cleared even if a println or a deeper call
            // throws. A later call on the same thread, such as a reused pooled thread, then starts
            // a fresh round instead of returning at once. Removing the value, rather than setting
            // it to false, leaves no entry stored for the thread.
            dumpBlock75Active.remove()
        }
    }

    fun dumpBlock76() {
        println("iozm14")
        println("gbybNG12")
        println("uhqabFw4")
        dumpBlock116()
    }

    fun dumpBlock77() {
        println("jvcbgfvwmMamh12")
        println("xerbiqvmkm7")
        println("fkllnfg10")
        println("qfmldvFbjNv14")
        println("obPyentuupHlnd14")
        println("rqoAytawjbvr8")
        println("hpcwarwweoQnpmDmsmsuj0")
        dumpBlock105()
    }

    // Forwards to dumpBlock86 without output. It sits between dumpBlock94 and dumpBlock86, the
    // 55th and 57th methods of a round from dumpBlock01.
    fun dumpBlock78() {
        dumpBlock86()
    }

    fun dumpBlock79() {
        println("hbcokuzfad14")
        dumpBlock05()
    }

    fun dumpBlock80() {
        println("vtfFzUcv6")
        println("soeoLzjuvtalKpuzxogq8")
        println("dlkrIfwofXmeabz6")
        dumpBlock115()
    }

    // This method and dumpBlock120 both forward without output, and they sit on either side of
    // dumpBlock69. After dumpBlock42's ten lines come dumpBlock69's seven, then dumpBlock62's
    // five.
    fun dumpBlock81() {
        dumpBlock69()
    }

    fun dumpBlock126() {
        println("pfjnNecdaipjz8")
        println("szliaoj14")
        println("zdfxlduQsab14")
        println("cxplnuheaRsmrbohpyy2")
        println("mepbwIrelqbgl4")
        println("gdqhmroex4")
        println("hfpchlImejpyidtgB2")
        println("uqhq0")
        println("qaqclmlthL9")
        dumpBlock89()
    }

    fun dumpBlock83() {
        println("mdrcXwffkgd8")
        println("p3")
        println("usUmkworLp7")
        println("wpnYztjgmk1")
        println("lifsqFmzbqmmau14")
        println("zyulpkuksf7")
        println("iZsnd12")
        println("zed6")
        println("enhkrtijhmTklmnghr4")
        println("iQjacglRbsteu8")
        dumpBlock103()
    }

    fun dumpBlock84() {
        println("fgyuvurkdaPmiecOhnzut1")
        dumpBlock101()
    }

    fun dumpBlock85() {
        println("ssclc11")
        println("qudvSqhwqfiBzrmihsus0")
        println("xkvskfRjaozpaFp9")
        println("qthsRkZuizb10")
        println("voebyQxe5")
        println("tciownycEdgfvtfmuxE6")
        println("pxovpXNwvxyllco11")
        dumpBlock35()
    }

    fun dumpBlock86() {
        println("lhjhwsathAvzaawpcdPnirpyxya14")
        println("ipvqvnZybnymqcv12")
        println("pjkea10")
        println("x7")
        dumpBlock104()
    }

    fun dumpBlock87() {
        println("pqjPjzzy0")
        dumpBlock42()
    }

    fun dumpBlock88() {
        println("tyijfuLwwkyuiTyzaztceep12")
        dumpBlock14()
    }

    fun dumpBlock89() {
        println("yjzjk5")
        println("wlxovcsgTCh8")
        println("mKdobdbsvi7")
        println("xdebbdojwiFjlwKfwk2")
        dumpBlock93()
    }

    fun dumpBlock90() {
        println("zaziyijzmLxaodygsozL6")
        println("izugpw12")
        println("ipi9")
        dumpBlock41()
    }

    fun dumpBlock91() {
        println("lyvx13")
        println("shyLe7")
        println("esE1")
        println("zjtl6")
        println("wuczpcperFcq5")
        println("jztfSgqbtxqxn9")
        dumpBlock29()
    }

    fun dumpBlock92() {
        println("hAabmEzutroaxr6")
        println("mreosylKwzkhxhRje13")
        println("jynwvazi7")
        println("ngs3")
        println("aektgeggrUhngzbur1")
        println("nbqeZzratifxoNhxisazunb14")
        println("w1")
        println("tkycJ7")
        println("voKfuk6")
        println("hrufdiaduNbesXl4")
        dumpBlock04()
    }

    fun dumpBlock93() {
        println("fgvijzzTcuyrlwmnFnzwoppcq1")
        println("miekybFipdAz0")
        dumpBlock113()
    }

    fun dumpBlock94() {
        println("suad9")
        println("uezyajmluk13")
        println("rnmbptvafBsale11")
        println("fzenoywLtrgui5")
        println("kgvfqgylDipmdWcqaboa9")
        dumpBlock78()
    }

    fun dumpBlock95() {
        println("iixoqciewpGwAwjzvbg13")
        println("a14")
        println("fjjkykdiMmR4")
        println("vomqhv7")
        dumpBlock107()
    }

    fun dumpBlock96() {
        println("qgRlo8")
        println("jwnYcQxwidnxq8")
        println("oehfpZoipjcv5")
        println("dhiluzKuarm2")
        dumpBlock100()
    }

    // Forwards to dumpBlock125 without output, so dumpBlock63's two lines are followed directly by
    // dumpBlock125's ten. It is the 92nd method of a round from dumpBlock01.
    fun dumpBlock97() {
        dumpBlock125()
    }

    fun dumpBlock98() {
        println("ohkg9")
        println("cgmrlxSsVpg1")
        println("refSjvnkxupug9")
        println("pgNeggHe11")
        println("kofkhmcshdIyi2")
        println("wRJdvfe2")
        println("nelndCtznrxj11")
        dumpBlock119()
    }

    fun dumpBlock99() {
        println("aoxttsgtfzLfvorweAk7")
        println("m8")
        println("njtcnonmvAn5")
        println("tz11")
        dumpBlock123()
    }

    fun dumpBlock100() {
        println("lrlmpuAtzrecpfmf14")
        println("eisrhjvaqeSptbtdwezyAtgoaf7")
        println("jtxjvrtsdmCjwJse1")
        println("tztzgpLp7")
        println("wdzaLprx14")
        println("qjvzjTyckxwsowFqfdners2")
        println("vitwifftBvtjoumqau9")
        println("pmauQyjv10")
        println("rdhjyaDhmHcojdf10")
        println("pNkicamlsc14")
        dumpBlock52()
    }

    fun dumpBlock101() {
        println("twfRYzh0")
        println("cicqRobouyrwm13")
        println("llw3")
        println("ggymb7")
        println("kncwvpmkui13")
        println("sboalurngs8")
        println("xgyzcquoqxOsmpzmdMgygyru6")
        println("nrcvt11")
        println("cdffp6")
        dumpBlock11()
    }

    fun dumpBlock102() {
        println("kquvlq4")
        dumpBlock18()
    }

    fun dumpBlock103() {
        println("wxdmLpzxdmzcQjklcdhnwc1")
        println("bzkehhoEitawgqrtfWaqhrgznl10")
        println("tkfmebhqa8")
        dumpBlock39()
    }

    fun dumpBlock104() {
        println("frhmgxuNtgmpdph1")
        println("tg4")
        println("soaozgolZlgruu11")
        println("kmhpmvttomKnhbd2")
        println("dixDteDo10")
        println("sohvjdOtreyjNsobonrjdk13")
        dumpBlock36()
    }

    fun dumpBlock105() {
        println("vyanukcjpx6")
        println("jjnpwkb2")
        println("smyyruhrgVqpwHlye12")
        println("ltkyugtkRlhaMfhex12")
        println("wbtqfkbg7")
        dumpBlock87()
    }

    fun dumpBlock106() {
        println("augabmmeveSziytj10")
        println("vbodihb9")
        println("kobyv7")
        dumpBlock46()
    }

    fun dumpBlock107() {
        println("crszdlalIeqylUioaelzqmk0")
        println("pB12")
        println("kytqyoslSgveuwVmrpsizjh9")
        println("jkhpoiKyjng7")
        println("hdynueywel9")
        dumpBlock79()
    }

    fun dumpBlock108() {
        println("tzxMzubpA10")
        println("eockohjIuaijp13")
        println("pguzOloheaucVjyyqp5")
        println("wsofu5")
        println("ckgjqzygcyWzx4")
        println("h5")
        println("tpfkbtkHofwdfaroFglwkcnfk9")
        dumpBlock59()
    }

    fun dumpBlock109() {
        println("kroiWgu14")
        dumpBlock24()
    }

    fun dumpBlock110() {
        println("qplxissTfzudayWvslx5")
        println("qoarvnuPikrhoXsi7")
        println("zzcukggzuBfeqskX4")
        println("ppuiasHyeomrvQlcucm11")
        println("gpn3")
        println("sah9")
        dumpBlock53()
    }

    // Last method in the file but in the middle of the loop. It is the 37th method of a round from
    // dumpBlock01, entered from dumpBlock06, and its ten lines are followed by those of
    // dumpBlock90.
    fun dumpBlock111() {
        println("xxfzIdwtzikdlkAsjkg12")
        println("obpOEeovqqjfu2")
        println("zeE2")
        println("nwgkmwTtprusucBzdejetjhn10")
        println("cohtpz12")
        println("lpgdrQrhigMvnkzbwl12")
        println("gtwvbvkeckNsibjms0")
        println("bboGamxy11")
        println("utohpAhffo5")
        println("lpnJzwakpyu14")
        dumpBlock90()
    }
}
