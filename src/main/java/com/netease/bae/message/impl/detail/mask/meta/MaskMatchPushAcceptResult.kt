/*
 * Holds an accept result, a match id and an imAccId string, plus six mutable fields set after
 * construction, and a long set of methods that write fixed text lines to standard output. Every
 * print method except printNinthBlock writes its own lines and then calls exactly one other print
 * method, so together they form one linear chain: from printFirstBlock, control passes through all
 * 110 numbered blocks and printAllFields once each and stops at printNinthBlock. Entering at any
 * other method runs only the rest of that chain. The calls are nested, so every frame stays on the
 * stack until printNinthBlock returns. The only shared state is the six body fields, which
 * printAllFields reads and no method writes.
 */
package com.netease.bae.message.impl.detail.mask.meta

import androidx.annotation.Keep

/**
 * The androidx Keep annotation makes code shrinking keep this class and its members by name. As a
 * data class, only result, matchId and imAccId take part in the generated equals, hashCode,
 * toString, copy and componentN. The six body fields below are ignored by all of these, so copy()
 * yields an object whose body fields are back at their defaults.
 */
@Keep
data class MaskMatchPushAcceptResult(
    val result: Boolean? = false,
    val matchId: Long = 0,
    val imAccId: String? = null,
) {
    /**
     * Starts as the character with code 0, so until it is assigned, printAllFields writes a NUL
     * character followed by a line break rather than a visible letter.
     */
    var initial: Char = 0.toChar()
    /**
     * Printed by printAllFields as 0.0 until assigned. No calculation in this class reads it.
     */
    var ratio: Double = 0.0
    /**
     * Map with unchecked key and value types. It is null by default, in which case printAllFields
     * writes the text null.
     */
    var extras: Map<*, *>? = null
    /**
     * Nullable, so printAllFields writes the four letters null while it is unset.
     */
    var label: String? = null
    /**
     * Printed by printAllFields as 0.0 until assigned.
     */
    var score: Double = 0.0
    /**
     * The first value printAllFields writes, and null by default.
     */
    var nickname: String? = null

    /**
     * Head of the chain: no method in this class calls it, and it alone reaches every other
     * method. A run from here writes 118 fixed lines, then the six field values, then the rest of
     * the blocks.
     */
    fun printFirstBlock() {
        System.out.println("vgprsnbbfx8")
        System.out.println("gebhrLxphzYhmuw3")
        printFortyFourthBlock()
    }

    /**
     * Within this class, called only by printSixthBlock. Two lines are written here before control
     * moves on.
     */
    fun printSecondBlock() {
        System.out.println("glwyrpavuk12")
        System.out.println("xjezsPbzb0")
        printThirdBlock()
    }

    /**
     * Reached from printSecondBlock and writes two lines of its own.
     */
    fun printThirdBlock() {
        System.out.println("ystngphyeYot14")
        System.out.println("aDamykhiv7")
        printFiftySecondBlock()
    }

    /**
     * Reached from printNinetySeventhBlock. Its four lines plus the 54 written downstream give 58
     * lines when entered directly.
     */
    fun printFourthBlock() {
        System.out.println("vwuGepiyaqIstlpwd11")
        System.out.println("ejjIptlyhkrlbSpgotma3")
        System.out.println("jzhlcGwbdwA4")
        System.out.println("cnoqmlgsXmuWyho7")
        printTwentySeventhBlock()
    }

    /**
     * Reached from printSeventySeventhBlock and writes five lines before handing off.
     */
    fun printFifthBlock() {
        System.out.println("yjxph4")
        System.out.println("eqbkauvnir14")
        System.out.println("gsugxymoQuwvgwfwFnicbo1")
        System.out.println("tpohqockYokdyocdfaEem7")
        System.out.println("vethaikpypTiyvJqyxv14")
        printHundredFifthBlock()
    }

    /**
     * Reached from printEightySixthBlock and writes seven lines before handing off.
     */
    fun printSixthBlock() {
        System.out.println("gsuhozoBfhHkisuylu4")
        System.out.println("jxpxxlv6")
        System.out.println("oi14")
        System.out.println("fgrgrhsff12")
        System.out.println("mndbrz12")
        System.out.println("nvmrJcododgsjt11")
        System.out.println("nrooAdmrjjz14")
        printSecondBlock()
    }

    /**
     * Reached from printHundredthBlock and writes four lines.
     */
    fun printSeventhBlock() {
        System.out.println("cjefphfgnSp12")
        System.out.println("dDrrmatDmut2")
        System.out.println("piflyygplNqjhszrzp6")
        System.out.println("ghvbFm9")
        printTwentyFifthBlock()
    }

    /**
     * Reached from printTwentyFirstBlock and writes three lines.
     */
    fun printEighthBlock() {
        System.out.println("eruybzhtqbPampvpim5")
        System.out.println("zyiorJjsomlqw0")
        System.out.println("ymosSMoiad12")
        printHundredFourthBlock()
    }

    /**
     * Tail of the chain: the only method that calls nothing, so every entry point ends here after
     * these four lines. A call added here would extend the output of every method.
     */
    fun printNinthBlock() {
        System.out.println("gvsOgnuHtjjwo3")
        System.out.println("okszZckfivbHliccyaivn13")
        System.out.println("luthalfobvHaorup9")
        System.out.println("eibobuonOxcDs9")
    }

    /**
     * Reached from printSixtySecondBlock and writes eight lines.
     */
    fun printTenthBlock() {
        System.out.println("hjtgd5")
        System.out.println("bpugrenreA11")
        System.out.println("zcPa12")
        System.out.println("xustiHxvpw5")
        System.out.println("pdTdxsgmzr2")
        System.out.println("jrjmitlzplZplkhuzwaG1")
        System.out.println("jwfVtzrwflo3")
        System.out.println("pjvfbfaos7")
        printSixtyFourthBlock()
    }

    /**
     * Reached from printEightyFirstBlock. Two calls after its single line, the chain reaches
     * printAllFields.
     */
    fun printEleventhBlock() {
        System.out.println("rorjyqrY10")
        printSeventyFifthBlock()
    }

    /**
     * Reached from printHundredTenthBlock and writes five lines.
     */
    fun printTwelfthBlock() {
        System.out.println("vzzppupxcRkszrgeJ10")
        System.out.println("vbudyhVijlQwxxrqbua11")
        System.out.println("sljrkoTekldf8")
        System.out.println("jdlqbgohwV6")
        System.out.println("chyshBguivnbCxeoyav5")
        printThirtyFifthBlock()
    }

    /**
     * Writes nothing itself, so its output is exactly that of printTwentyFourthBlock: 21 lines.
     * Reached from printFifteenthBlock.
     */
    fun printThirteenthBlock() {
        printTwentyFourthBlock()
    }

    /**
     * Reached from printNinetyFourthBlock and writes eight lines.
     */
    fun printFourteenthBlock() {
        System.out.println("ndxydhasy0")
        System.out.println("slyqoruqcLL4")
        System.out.println("xj6")
        System.out.println("hrmwzbnlrtGltxnrjjhwReul0")
        System.out.println("jVgrmjazeaVajotakpxt1")
        System.out.println("jictlposnoPasaiwgwEskmo14")
        System.out.println("gpwqlys8")
        System.out.println("rxci2")
        printFiftyEighthBlock()
    }

    /**
     * Reached from printThirtySeventhBlock. Its three lines plus the 21 from printThirteenthBlock
     * give 24 lines when entered directly.
     */
    fun printFifteenthBlock() {
        System.out.println("hyxmfazvrqBalmublboQmvkvoeaqh9")
        System.out.println("pdubowz3")
        System.out.println("souazreC1")
        printThirteenthBlock()
    }

    /**
     * Reached from printNinetyFirstBlock and writes five lines.
     */
    fun printSixteenthBlock() {
        System.out.println("dykeuohrid9")
        System.out.println("ywjmyzztLtbqqnk13")
        System.out.println("cmw10")
        System.out.println("clbwdPxghzcKiqng13")
        System.out.println("wnXne9")
        printFiftyNinthBlock()
    }

    /**
     * Writes nothing and only forwards, so entered directly it yields the same 35 lines as
     * printTwentySecondBlock. Reached from printSixtyFirstBlock.
     */
    fun printSeventeenthBlock() {
        printTwentySecondBlock()
    }

    /**
     * Reached from printSixtyNinthBlock. It writes nine lines, and 67 follow, for 76 in all.
     */
    fun printEighteenthBlock() {
        System.out.println("zicuoxMxzibfriwqJy3")
        System.out.println("kclrutsaGjytqksoSq5")
        System.out.println("ldelfmtplWoyqw12")
        System.out.println("uzt10")
        System.out.println("kdva8")
        System.out.println("qnbjalkVVofhdsrse9")
        System.out.println("yrsdfjh5")
        System.out.println("ijrarnftirIllewsrdty12")
        System.out.println("toskStWs7")
        printNinetyNinthBlock()
    }

    /**
     * A pure forwarder with no lines of its own. Reached from printThirtySixthBlock.
     */
    fun printNineteenthBlock() {
        printSixtyFifthBlock()
    }

    /**
     * Reached from printNinetiethBlock and writes four lines.
     */
    fun printTwentiethBlock() {
        System.out.println("ov1")
        System.out.println("sgiwmwm4")
        System.out.println("pjVtbw5")
        System.out.println("ttezzdzYpxan3")
        printEightyFirstBlock()
    }

    /**
     * Reached from printTwentyThirdBlock and writes seven lines.
     */
    fun printTwentyFirstBlock() {
        System.out.println("viyKbglmxqlMpxz1")
        System.out.println("b2")
        System.out.println("mtteoetoGmzAwsmwulqoh11")
        System.out.println("pwptmfvrjvEcrjtlvw6")
        System.out.println("xedmfmj3")
        System.out.println("ocRbz4")
        System.out.println("anmdzjdjFwpqO2")
        printEighthBlock()
    }

    /**
     * Reached from printSeventeenthBlock. Its four lines plus the 31 from printThirtySeventhBlock
     * give 35.
     */
    fun printTwentySecondBlock() {
        System.out.println("dlhkwgelZp12")
        System.out.println("lhxmek5")
        System.out.println("ici1")
        System.out.println("wjsothhxGcOju7")
        printThirtySeventhBlock()
    }

    /**
     * Reached from printEightySecondBlock and writes ten lines.
     */
    fun printTwentyThirdBlock() {
        System.out.println("awtyyifp3")
        System.out.println("jxqkAd3")
        System.out.println("ucczirfpno6")
        System.out.println("cx3")
        System.out.println("ivzskYazfwwrRye0")
        System.out.println("trfoKeyrfT3")
        System.out.println("mjtblpdzGifbxwgeef6")
        System.out.println("ndslekhzLmejCjhqbd8")
        System.out.println("kfospgznYtedsgpog6")
        System.out.println("fwsssxSdthpkia7")
        printTwentyFirstBlock()
    }

    /**
     * Reached from printThirteenthBlock. Nine lines plus twelve downstream give 21.
     */
    fun printTwentyFourthBlock() {
        System.out.println("limvpHqury9")
        System.out.println("uaczqx11")
        System.out.println("vtivMGqpeo11")
        System.out.println("kzhzgwkew0")
        System.out.println("woQxsovbzvov10")
        System.out.println("evicjwoeAggEkxzjrrb13")
        System.out.println("exrjfcfdvZsbpyLcaglvbksq7")
        System.out.println("ho6")
        System.out.println("msuaMdlumrazaw11")
        printSixtyEighthBlock()
    }

    /**
     * Reached from printSeventhBlock and writes four lines.
     */
    fun printTwentyFifthBlock() {
        System.out.println("btlwkzbkirHfRstixliny7")
        System.out.println("rasYzodywg11")
        System.out.println("jhoahgxxyoJpsbvwwKbbjiq7")
        System.out.println("pvppmiGesdygvn7")
        printFiftyFirstBlock()
    }

    /**
     * Reached from printFiftySeventhBlock and writes four lines.
     */
    fun printTwentySixthBlock() {
        System.out.println("vtybvxhlBysxaqr12")
        System.out.println("tyaUiofwkeRvny6")
        System.out.println("tobywC1")
        System.out.println("oyngbewnBiaurvPlffvbkz5")
        printHundredFirstBlock()
    }

    /**
     * Reached from printFourthBlock. Five lines plus 49 downstream give 54.
     */
    fun printTwentySeventhBlock() {
        System.out.println("afrecekeBvuXheg12")
        System.out.println("eifnwanapbGDyupmqez11")
        System.out.println("e6")
        System.out.println("ohvvjlmwu10")
        System.out.println("elimorce12")
        printFiftiethBlock()
    }

    /**
     * Reached from printEightyFourthBlock and writes eight lines.
     */
    fun printTwentyEighthBlock() {
        System.out.println("kcnc3")
        System.out.println("oblixijgpRbyzjj2")
        System.out.println("tsrcrtcijiRabxGlomfw9")
        System.out.println("wbqqEuzvzfkufSmcygv9")
        System.out.println("husswxtjx9")
        System.out.println("bkhexanmtBj1")
        System.out.println("bZlhv6")
        System.out.println("jeoHyibyg7")
        printNinetyFifthBlock()
    }

    /**
     * Reached from printHundredFourthBlock and writes three lines.
     */
    fun printTwentyNinthBlock() {
        System.out.println("wwlupvluIJqifjru12")
        System.out.println("mgbeycCwhjimfJhdphp14")
        System.out.println("oHjvpbHaweshwem13")
        printEightyFifthBlock()
    }

    /**
     * Reached from printSixtyFourthBlock and writes a single line.
     */
    fun printThirtiethBlock() {
        System.out.println("kmatPatczbm11")
        printHundredTenthBlock()
    }

    /**
     * Reached from printHundredThirdBlock and writes seven lines.
     */
    fun printThirtyFirstBlock() {
        System.out.println("vsloPodbhzwxx14")
        System.out.println("qindkeqjtAicskOdrqkuy14")
        System.out.println("uxpjBehyzCokkhiwwhr6")
        System.out.println("ocoqnufwrxUglluLe7")
        System.out.println("vxwldvjqw2")
        System.out.println("defunuqtf5")
        System.out.println("jmmqc4")
        printThirtyEighthBlock()
    }

    /**
     * Reached from printFiftySixthBlock and writes ten lines.
     */
    fun printThirtySecondBlock() {
        System.out.println("cqxpibsa7")
        System.out.println("yerkmblaZayrb5")
        System.out.println("vdjrhao9")
        System.out.println("wmxnffVlukpnRebwd3")
        System.out.println("chtlqjdf14")
        System.out.println("geoakw2")
        System.out.println("ay8")
        System.out.println("kicm5")
        System.out.println("sblckujisMyaphapntBgt14")
        System.out.println("otzBevpwearS8")
        printHundredthBlock()
    }

    /**
     * Reached from printHundredFirstBlock and writes three lines.
     */
    fun printThirtyThirdBlock() {
        System.out.println("ifqilvdgqYniuqwyhx0")
        System.out.println("cnogjjglRtij13")
        System.out.println("qhlap6")
        printFiftyFifthBlock()
    }

    /**
     * Reached from printSixtiethBlock and writes one line.
     */
    fun printThirtyFourthBlock() {
        System.out.println("bhnjzkNzmrf1")
        printSixtySeventhBlock()
    }

    /**
     * Reached from printTwelfthBlock and writes eight lines.
     */
    fun printThirtyFifthBlock() {
        System.out.println("gebtw5")
        System.out.println("emSvwhij11")
        System.out.println("btobcdUf8")
        System.out.println("zHsnwXzk13")
        System.out.println("crywhcpbwrBwlpagPmv7")
        System.out.println("cxhVOeidihtff1")
        System.out.println("lrnttnq1")
        System.out.println("vjenccKucwmXmnbglue1")
        printFortySeventhBlock()
    }

    /**
     * Reached from printFiftyEighthBlock and writes one line.
     */
    fun printThirtySixthBlock() {
        System.out.println("yic2")
        printNineteenthBlock()
    }

    /**
     * Reached from printTwentySecondBlock. Seven lines plus the 24 from printFifteenthBlock give
     * 31.
     */
    fun printThirtySeventhBlock() {
        System.out.println("pmgOznanXk5")
        System.out.println("owyholrueiJydvkwjOj10")
        System.out.println("qjyiqvkhqtWRyd12")
        System.out.println("fv4")
        System.out.println("ghcokzObvfilyzk10")
        System.out.println("tijgsutbxm3")
        System.out.println("jvuea7")
        printFifteenthBlock()
    }

    /**
     * Writes nothing and only forwards. Reached from printThirtyFirstBlock.
     */
    fun printThirtyEighthBlock() {
        printFiftySeventhBlock()
    }

    /**
     * Writes nothing and only forwards. Reached from printHundredFifthBlock.
     */
    fun printThirtyNinthBlock() {
        printHundredThirdBlock()
    }

    /**
     * Reached from printNinetySixthBlock and writes ten lines.
     */
    fun printFortiethBlock() {
        System.out.println("nikqgudhmjTpnrGf10")
        System.out.println("knvguxFqftjxlSezgplqcgx9")
        System.out.println("kuctgheihb1")
        System.out.println("azanxQzbiwcj4")
        System.out.println("amdjlqek13")
        System.out.println("gv3")
        System.out.println("suhhmbgib2")
        System.out.println("gvxvbyw10")
        System.out.println("klzozfap6")
        System.out.println("xdujcbvuKqswOoinh14")
        printEightyThirdBlock()
    }

    /**
     * Reached from printFortyNinthBlock. Three lines plus 87 downstream give 90.
     */
    fun printFortyFirstBlock() {
        System.out.println("nJhqmlgakbx13")
        System.out.println("ntgfoqrlfp12")
        System.out.println("mtuhupycbiMbd0")
        printSeventyFourthBlock()
    }

    /**
     * Reached from printSeventySecondBlock and writes seven lines.
     */
    fun printFortySecondBlock() {
        System.out.println("lhumaJvgisfrfd4")
        System.out.println("zckWhtbBqpj4")
        System.out.println("xqnu1")
        System.out.println("rwtvkybbpMzgxhsyj13")
        System.out.println("rUbgufijoBvjqhyppve7")
        System.out.println("hrgdmwfcwx12")
        System.out.println("ieonjmv3")
        printSixtiethBlock()
    }

    /**
     * Reached from printFiftyFirstBlock and writes ten lines.
     */
    fun printFortyThirdBlock() {
        System.out.println("rzlumQa11")
        System.out.println("lQajeemzek2")
        System.out.println("qjfxiKfiX5")
        System.out.println("sbxdbfFihwthej1")
        System.out.println("rqbLphw7")
        System.out.println("ojmnoqmCxu4")
        System.out.println("uArvo4")
        System.out.println("lqtpXGu8")
        System.out.println("vrapuFagCrxwixfkdm11")
        System.out.println("nhwgkphbnqLecrjjsybXghbpl3")
        printNinetyThirdBlock()
    }

    /**
     * The second step of the full run. It writes nothing, so printFirstBlock's two lines are
     * followed directly by printFortyEighthBlock's.
     */
    fun printFortyFourthBlock() {
        printFortyEighthBlock()
    }

    /**
     * Reached from printFiftyFifthBlock and writes three lines.
     */
    fun printFortyFifthBlock() {
        System.out.println("vxtvuzbtqu3")
        System.out.println("ckmuMhglkpoIsh5")
        System.out.println("jmzyfotekv1")
        printHundredNinthBlock()
    }

    /**
     * Reached from printFiftyNinthBlock and writes eight lines.
     */
    fun printFortySixthBlock() {
        System.out.println("ri1")
        System.out.println("bzkwPnseGgminb12")
        System.out.println("t9")
        System.out.println("pwaytsmicdN5")
        System.out.println("rcctxEgwhrtsafvNrehqnxjov12")
        System.out.println("rNsztisyy3")
        System.out.println("uiiykIsrmrxycymW6")
        System.out.println("ie9")
        printSeventySecondBlock()
    }

    /**
     * Reached from printThirtyFifthBlock and writes three lines.
     */
    fun printFortySeventhBlock() {
        System.out.println("oaybgmpvwcWmmxroFfcddfiqxh2")
        System.out.println("edpVterav1")
        System.out.println("sbzuveu2")
        printFiftyFourthBlock()
    }

    /**
     * Reached from printFortyFourthBlock and writes seven lines, the third to ninth of a full run.
     */
    fun printFortyEighthBlock() {
        System.out.println("assivtprEjhuqjzetRzxsd14")
        System.out.println("wsoryorwsVjsweibWgky7")
        System.out.println("vpkxqzvtNtzreomxqI11")
        System.out.println("ayffnejvPhlxa4")
        System.out.println("rdomstjsaUwPrivdg6")
        System.out.println("qtGhyfnwbynMpuwoxsfb8")
        System.out.println("wbMgirhspc14")
        printHundredSecondBlock()
    }

    /**
     * Writes nothing, so entered directly it gives the same 90 lines as printFortyFirstBlock.
     * Reached from printEightySeventhBlock.
     */
    fun printFortyNinthBlock() {
        printFortyFirstBlock()
    }

    /**
     * Reached from printTwentySeventhBlock. Four lines plus 45 downstream give 49.
     */
    fun printFiftiethBlock() {
        System.out.println("haddsyjZwxzMxoeogp3")
        System.out.println("gtydaqzwWynxphonl12")
        System.out.println("lkshhjqm1")
        System.out.println("scjpbzixkH6")
        printEightiethBlock()
    }

    /**
     * Reached from printTwentyFifthBlock and writes three lines.
     */
    fun printFiftyFirstBlock() {
        System.out.println("wktywzmtvp3")
        System.out.println("yvhyj1")
        System.out.println("qsazhRlmtdqemFho10")
        printFortyThirdBlock()
    }

    /**
     * Reached from printThirdBlock and writes ten lines.
     */
    fun printFiftySecondBlock() {
        System.out.println("zNvpmCrdix7")
        System.out.println("jeftwvfzR2")
        System.out.println("owrAzw1")
        System.out.println("cjJRvjm6")
        System.out.println("edWar4")
        System.out.println("yomplvrvLsaBkbmorjcqw11")
        System.out.println("kfiqthkkka0")
        System.out.println("xtjxnFazmnl7")
        System.out.println("xcuV9")
        System.out.println("pcyqfjXbQh12")
        printSeventyFirstBlock()
    }

    /**
     * Reached from printSixtyThirdBlock and writes three lines.
     */
    fun printFiftyThirdBlock() {
        System.out.println("vWqjgbSisazulupp3")
        System.out.println("igy13")
        System.out.println("dYcuo3")
        printNinetySixthBlock()
    }

    /**
     * Reached from printFortySeventhBlock. Six lines plus the 93 from printEightySeventhBlock give
     * 99.
     */
    fun printFiftyFourthBlock() {
        System.out.println("hHjohlwemUnk13")
        System.out.println("qmlcqhq12")
        System.out.println("ylkextTgbj14")
        System.out.println("vve8")
        System.out.println("iwxjvTgy5")
        System.out.println("uzx13")
        printEightySeventhBlock()
    }

    /**
     * Reached from printThirtyThirdBlock and writes four lines.
     */
    fun printFiftyFifthBlock() {
        System.out.println("majwyuedrZpeuwbls0")
        System.out.println("hsigcjth6")
        System.out.println("hahwaxuWtAxw5")
        System.out.println("umOhmrwm2")
        printFortyFifthBlock()
    }

    /**
     * Reached from printEightyFifthBlock and writes seven lines.
     */
    fun printFiftySixthBlock() {
        System.out.println("pxziK11")
        System.out.println("cxiezIfhgdov14")
        System.out.println("vvudlgrwb11")
        System.out.println("bqmmwejKteo11")
        System.out.println("sfraroth6")
        System.out.println("dpuiq3")
        System.out.println("jtVgvWajpj7")
        printThirtySecondBlock()
    }

    /**
     * Reached from printThirtyEighthBlock and writes one line.
     */
    fun printFiftySeventhBlock() {
        System.out.println("yelrVXvpoqchcr12")
        printTwentySixthBlock()
    }

    /**
     * Reached from printFourteenthBlock and writes three lines.
     */
    fun printFiftyEighthBlock() {
        System.out.println("knjixMefjzAy10")
        System.out.println("qubth1")
        System.out.println("dfuvnjBlyucaBpzue0")
        printThirtySixthBlock()
    }

    /**
     * Reached from printSixteenthBlock and writes nine lines.
     */
    fun printFiftyNinthBlock() {
        System.out.println("xnpxmp1")
        System.out.println("ezximxajk13")
        System.out.println("zxczddua1")
        System.out.println("iKwfMumsqws11")
        System.out.println("pywapcbeSferyivfvfCtiqzgcgy1")
        System.out.println("adkdhhvev9")
        System.out.println("pyKwgyijhriDolcwnq9")
        System.out.println("bhaPtesrmBpwrr14")
        System.out.println("ycqypsrVibiglrp6")
        printFortySixthBlock()
    }

    /**
     * Reached from printFortySecondBlock and writes seven lines.
     */
    fun printSixtiethBlock() {
        System.out.println("fzywdbRordwUwrmrk5")
        System.out.println("lrdnkxlWTg2")
        System.out.println("wzhuodYHszsqbvp13")
        System.out.println("athrhmwjmaYcRadoq5")
        System.out.println("hnpofYapnrf7")
        System.out.println("mrphebqfw4")
        System.out.println("mmRbsu4")
        printThirtyFourthBlock()
    }

    /**
     * Reached from printSeventiethBlock. Three lines plus the 35 from printSeventeenthBlock give
     * 38.
     */
    fun printSixtyFirstBlock() {
        System.out.println("oxhzXmp7")
        System.out.println("xlsgg1")
        System.out.println("v1")
        printSeventeenthBlock()
    }

    /**
     * Reached from printHundredSeventhBlock and writes four lines.
     */
    fun printSixtySecondBlock() {
        System.out.println("dhevllrje13")
        System.out.println("pfamqgabutIypengknHvhqposs0")
        System.out.println("pI9")
        System.out.println("jnyaezw13")
        printTenthBlock()
    }

    /**
     * Reached from printSixtyFifthBlock and writes seven lines.
     */
    fun printSixtyThirdBlock() {
        System.out.println("r8")
        System.out.println("sspkVmnwbg9")
        System.out.println("ldEWpqtbn1")
        System.out.println("unbuqMcz8")
        System.out.println("dykkumewtZaulp4")
        System.out.println("zjvvtGnnceekdrn7")
        System.out.println("e4")
        printFiftyThirdBlock()
    }

    /**
     * Reached from printTenthBlock and writes eight lines.
     */
    fun printSixtyFourthBlock() {
        System.out.println("njyxRxyq1")
        System.out.println("yiilnq4")
        System.out.println("kyq5")
        System.out.println("gvqtrcphmDue14")
        System.out.println("sIfcmv1")
        System.out.println("oit1")
        System.out.println("jxdyglwbejEamvbMbvz2")
        System.out.println("iugygqAan2")
        printThirtiethBlock()
    }

    /**
     * Reached from printNineteenthBlock and writes six lines.
     */
    fun printSixtyFifthBlock() {
        System.out.println("bqnt11")
        System.out.println("npcsdjlVkx13")
        System.out.println("hupccgzsCvueewxbDjgnqfjcpz10")
        System.out.println("bKzeqcQ2")
        System.out.println("wicpvnscHorwk11")
        System.out.println("glvadsTbr3")
        printSixtyThirdBlock()
    }

    /**
     * Reached from printEightyNinthBlock and writes four lines.
     */
    fun printSixtySixthBlock() {
        System.out.println("izbCuymIdagap8")
        System.out.println("jbmpScctkxLiymbbwq9")
        System.out.println("gntxQmpgkpeTttywfisyg9")
        System.out.println("wrznxWezWtkvwc9")
        printEightySixthBlock()
    }

    /**
     * Reached from printThirtyFourthBlock and writes ten lines.
     */
    fun printSixtySeventhBlock() {
        System.out.println("fvukxBjxyxdcimtRugcv5")
        System.out.println("zidsjzrLwljxdswlZbyj6")
        System.out.println("appzffNaeroSruxhfofg4")
        System.out.println("acnsnQxzoixhanq6")
        System.out.println("ebxtMvgtimpw9")
        System.out.println("yiticgxwMmkyqxxc12")
        System.out.println("mdevciBdfhg11")
        System.out.println("knsNldnH10")
        System.out.println("ticjow14")
        System.out.println("btglngnsfpNlcigimrbLdtkttxpzc3")
        printHundredSixthBlock()
    }

    /**
     * Reached from printTwentyFourthBlock. Five lines plus the seven from printSeventySixthBlock
     * give 12.
     */
    fun printSixtyEighthBlock() {
        System.out.println("tscguuKbrnu12")
        System.out.println("kdtxwsiIzvGtcpykimmt1")
        System.out.println("wktZzfqtn10")
        System.out.println("ijhfelOqluxe2")
        System.out.println("eqfnyjqdskKll4")
        printSeventySixthBlock()
    }

    /**
     * Reached from printSeventyFourthBlock. Five lines plus 76 downstream give 81.
     */
    fun printSixtyNinthBlock() {
        System.out.println("xfepnemnWtwhkctrpBmgftorsyg7")
        System.out.println("p12")
        System.out.println("scwrdbFylidzpnpPfgialp2")
        System.out.println("nukzjsi13")
        System.out.println("pTdefn10")
        printEighteenthBlock()
    }

    /**
     * Reached from printEightiethBlock. Three lines plus 38 give 41.
     */
    fun printSeventiethBlock() {
        System.out.println("kmshiaGrshwJewpdaunh13")
        System.out.println("gjbvcdsjVdvon4")
        System.out.println("lpcddkxhxfXJzsbgf1")
        printSixtyFirstBlock()
    }

    /**
     * Reached from printFiftySecondBlock and writes seven lines.
     */
    fun printSeventyFirstBlock() {
        System.out.println("bvokq8")
        System.out.println("frohAiwrvr2")
        System.out.println("svgdRrbvfhnxyq6")
        System.out.println("vtmrgnekJmclivfpwaY3")
        System.out.println("crbavtvbtqEifpyyOtggyzlvvk2")
        System.out.println("nlxcUofPhx9")
        System.out.println("vjhnvqojmt9")
        printEightySecondBlock()
    }

    /**
     * Reached from printFortySixthBlock and writes nine lines.
     */
    fun printSeventySecondBlock() {
        System.out.println("mhMsrssdbXfmnvnhw5")
        System.out.println("wykrjwmtsz7")
        System.out.println("mRqos14")
        System.out.println("bgjcbblfvUsdjhxho14")
        System.out.println("zw5")
        System.out.println("lropkdQa3")
        System.out.println("ltgfoancTmrcnhy6")
        System.out.println("rdfaxdwdy6")
        System.out.println("bwzbqHqkmofxvjKuwysi12")
        printFortySecondBlock()
    }

    /**
     * The first block after the field values, reached only from printAllFields. Entering here or
     * at any later block never prints the fields.
     */
    fun printSeventyThirdBlock() {
        System.out.println("hqfavlafOgukklpejFdbwptwvu3")
        System.out.println("vmPevlndshzq5")
        System.out.println("sexqtyjnkl8")
        printNinetySecondBlock()
    }

    /**
     * Reached from printFortyFirstBlock. Six lines plus 81 give 87.
     */
    fun printSeventyFourthBlock() {
        System.out.println("umktbtakuMyzmkkhlkl8")
        System.out.println("hjyhnnshdd1")
        System.out.println("xtafeDwxixlfc6")
        System.out.println("mk10")
        System.out.println("dvsffQhahnFkyzmlpto8")
        System.out.println("qC7")
        printSixtyNinthBlock()
    }

    /**
     * Reached from printEleventhBlock and writes two lines.
     */
    fun printSeventyFifthBlock() {
        System.out.println("sbqopiHdefb4")
        System.out.println("wlhbwyu12")
        printSeventyEighthBlock()
    }

    /**
     * Reached from printSixtyEighthBlock. Three lines plus printNinthBlock's four give seven, the
     * last seven of any run.
     */
    fun printSeventySixthBlock() {
        System.out.println("sgDa4")
        System.out.println("ddfa9")
        System.out.println("pa10")
        printNinthBlock()
    }

    /**
     * Reached from printNinetyEighthBlock and writes four lines.
     */
    fun printSeventySeventhBlock() {
        System.out.println("cbtptku10")
        System.out.println("o3")
        System.out.println("freDehkzgxlJinhfs7")
        System.out.println("qhnjzoVca8")
        printFifthBlock()
    }

    /**
     * The single call site of printAllFields in this class. Its one line is the 118th fixed line
     * of a full run, written just before the six field values.
     */
    fun printSeventyEighthBlock() {
        System.out.println("ezneJenqbfqie13")
        printAllFields()
    }

    /**
     * Reached from printNinetyFifthBlock and writes five lines.
     */
    fun printSeventyNinthBlock() {
        System.out.println("c2")
        System.out.println("vnrfvgiviQrftsWjlumpsibr7")
        System.out.println("ogcrbjse11")
        System.out.println("dkYflxxAhw10")
        System.out.println("jipvmVvekmApchu10")
        printHundredSeventhBlock()
    }

    /**
     * Reached from printFiftiethBlock. Four lines plus 41 give 45.
     */
    fun printEightiethBlock() {
        System.out.println("vzfuShxlHdhll4")
        System.out.println("vjqpClTivfn9")
        System.out.println("oWpcwxCquwzgqbat3")
        System.out.println("nadrzkcpFwirWx13")
        printSeventiethBlock()
    }

    /**
     * Reached from printTwentiethBlock and writes nine lines.
     */
    fun printEightyFirstBlock() {
        System.out.println("ptKbzczaLejbhntzi4")
        System.out.println("oDo6")
        System.out.println("nrdy2")
        System.out.println("mbmkltpsj7")
        System.out.println("nppBcGyjdxr0")
        System.out.println("nkiRhkrokjckCmw9")
        System.out.println("ijhrkrgbKijqvsihgVnip13")
        System.out.println("bpvhqRgqahohiirFwphs5")
        System.out.println("qyuamkjwnjDxaw0")
        printEleventhBlock()
    }

    /**
     * Reached from printSeventyFirstBlock and writes ten lines.
     */
    fun printEightySecondBlock() {
        System.out.println("qlwqgxh0")
        System.out.println("ydrmjxo9")
        System.out.println("wwkva13")
        System.out.println("dPcklprndeuTddtqsu4")
        System.out.println("hgusspaPfhgjvuun0")
        System.out.println("ijjb3")
        System.out.println("sxmwzZpswgywvkz14")
        System.out.println("dazmsQuhmpxhd10")
        System.out.println("shger10")
        System.out.println("unildKp1")
        printTwentyThirdBlock()
    }

    /**
     * Reached from printFortiethBlock and writes two lines.
     */
    fun printEightyThirdBlock() {
        System.out.println("ybJ14")
        System.out.println("trarjosaqBbs3")
        printEightyNinthBlock()
    }

    /**
     * Reached from printNinetyThirdBlock and writes three lines.
     */
    fun printEightyFourthBlock() {
        System.out.println("rifhzivH2")
        System.out.println("mmMfloblftSrvos1")
        System.out.println("dpeywoetL0")
        printTwentyEighthBlock()
    }

    /**
     * Reached from printTwentyNinthBlock and writes six lines.
     */
    fun printEightyFifthBlock() {
        System.out.println("tgBdfpddil6")
        System.out.println("jclifajcjsUdrupkv5")
        System.out.println("zvi12")
        System.out.println("lcbuey13")
        System.out.println("ahuyjsnyFs13")
        System.out.println("zzpi13")
        printFiftySixthBlock()
    }

    /**
     * Reached from printSixtySixthBlock and writes nine lines.
     */
    fun printEightySixthBlock() {
        System.out.println("sszkvc14")
        System.out.println("qdnbrr8")
        System.out.println("mHckHaw2")
        System.out.println("kq5")
        System.out.println("mxbtbkfmsxUqu12")
        System.out.println("imtvzxiiSsryZa8")
        System.out.println("cgjegp5")
        System.out.println("dofE1")
        System.out.println("eepbr6")
        printSixthBlock()
    }

    /**
     * Reached from printFiftyFourthBlock. Three lines plus the 90 from printFortyNinthBlock give
     * 93.
     */
    fun printEightySeventhBlock() {
        System.out.println("xcI14")
        System.out.println("xpv10")
        System.out.println("aapvJymemdvpf4")
        printFortyNinthBlock()
    }

    /**
     * Reached from printNinetyNinthBlock. Two lines plus the 65 from printNinetySeventhBlock give
     * 67.
     */
    fun printEightyEighthBlock() {
        System.out.println("gw7")
        System.out.println("u9")
        printNinetySeventhBlock()
    }

    /**
     * Reached from printEightyThirdBlock and writes one line.
     */
    fun printEightyNinthBlock() {
        System.out.println("engl14")
        printSixtySixthBlock()
    }

    /**
     * Reached from printHundredSixthBlock and writes two lines.
     */
    fun printNinetiethBlock() {
        System.out.println("dtpzxwmv14")
        System.out.println("fowyvxqhbfEcZrxizlm4")
        printTwentiethBlock()
    }

    /**
     * Reached from printHundredEighthBlock and writes ten lines.
     */
    fun printNinetyFirstBlock() {
        System.out.println("rtcfsxGdmDldzfolh4")
        System.out.println("hmlnmevj11")
        System.out.println("paaDJ4")
        System.out.println("vdxvxabswv0")
        System.out.println("cbDyynuvy14")
        System.out.println("xazqSmmkngfNhcjads3")
        System.out.println("kba10")
        System.out.println("pu4")
        System.out.println("zz4")
        System.out.println("tyz6")
        printSixteenthBlock()
    }

    /**
     * Reached from printSeventyThirdBlock and writes two lines.
     */
    fun printNinetySecondBlock() {
        System.out.println("isfsbjjv5")
        System.out.println("yxq13")
        printNinetyEighthBlock()
    }

    /**
     * Writes nothing and only forwards. Reached from printFortyThirdBlock.
     */
    fun printNinetyThirdBlock() {
        printEightyFourthBlock()
    }

    /**
     * Reached from printHundredNinthBlock and writes ten lines.
     */
    fun printNinetyFourthBlock() {
        System.out.println("twgfrIeyrgqfb8")
        System.out.println("oavwsstwEtwacxsUqq7")
        System.out.println("zczjTyc6")
        System.out.println("alcxzwpS9")
        System.out.println("gsosfw13")
        System.out.println("pfavPffgdwev5")
        System.out.println("eOqyaJj4")
        System.out.println("kxpkzaazoTmnJxksea3")
        System.out.println("pqsfcupvnlLnvkcoqvnRdneg6")
        System.out.println("jnrxjydvo5")
        printFourteenthBlock()
    }

    /**
     * Reached from printTwentyEighthBlock and writes ten lines.
     */
    fun printNinetyFifthBlock() {
        System.out.println("gLnKfwzcgnhcq13")
        System.out.println("iab6")
        System.out.println("d5")
        System.out.println("jaabvkGoefnwgxi6")
        System.out.println("iqxyZpeevnuOup6")
        System.out.println("zzmmvnhypIytzQef13")
        System.out.println("qxyjhglrLtikjLoj4")
        System.out.println("hcqemvyzyvTiphrurnqiMmjcc14")
        System.out.println("qbzpkJaukegwTjdockkxcb3")
        System.out.println("qulakho6")
        printSeventyNinthBlock()
    }

    /**
     * Reached from printFiftyThirdBlock and writes one line.
     */
    fun printNinetySixthBlock() {
        System.out.println("enxjjhlahKgtbvd13")
        printFortiethBlock()
    }

    /**
     * Reached from printEightyEighthBlock. Seven lines plus the 58 from printFourthBlock give 65.
     */
    fun printNinetySeventhBlock() {
        System.out.println("tYyWtxam3")
        System.out.println("dlrfnrEihchcerl3")
        System.out.println("mxsvgsbalD8")
        System.out.println("fzzcnxaAmCbkxghml9")
        System.out.println("enclt11")
        System.out.println("cmmryzwAizgFunasnhl6")
        System.out.println("twdejsbGtjdh4")
        printFourthBlock()
    }

    /**
     * Reached from printNinetySecondBlock and writes six lines.
     */
    fun printNinetyEighthBlock() {
        System.out.println("cghggw0")
        System.out.println("tvopnhohVrI10")
        System.out.println("atrNxgylg7")
        System.out.println("unfyxjqh10")
        System.out.println("bsiyrSsvngjbyftXcedxhf1")
        System.out.println("ccbsOlnbmzsdiiG12")
        printSeventySeventhBlock()
    }

    /**
     * Writes nothing, so entered directly it yields the same 67 lines as printEightyEighthBlock.
     * Reached from printEighteenthBlock.
     */
    fun printNinetyNinthBlock() {
        printEightyEighthBlock()
    }

    /**
     * Reached from printThirtySecondBlock and writes three lines.
     */
    fun printHundredthBlock() {
        System.out.println("sgfqprq5")
        System.out.println("mchfkt10")
        System.out.println("stkuJfrc7")
        printSeventhBlock()
    }

    /**
     * Writes six body fields, one per line, in the order nickname, label, initial, extras, score,
     * ratio. It never prints result, matchId or imAccId. Any of the 21 methods from
     * printFirstBlock through printSeventyEighthBlock reaches it. On a fresh object it writes
     * null, null, a NUL character, null, 0.0 and 0.0.
     */
    fun printAllFields() {
        // toString() on a nullable value resolves to Kotlin's Any?.toString extension, so a null
        // field prints the text null instead of throwing.
        System.out.println(nickname.toString())
        System.out.println(label.toString())
        System.out.println(initial.toString())
        System.out.println(extras.toString())
        System.out.println(score.toString())
        System.out.println(ratio.toString())
        // Resumes the fixed-line chain after the fields, so in a full run the field values sit
        // between the 118th fixed line and printSeventyThirdBlock's output.
        printSeventyThirdBlock()
    }

    /**
     * Reached from printTwentySixthBlock and writes nine lines.
     */
    fun printHundredFirstBlock() {
        System.out.println("lbczghkl7")
        System.out.println("jbwdTcliEa10")
        System.out.println("apxwpdtrcpIty8")
        System.out.println("guhleWfyfhmcjw7")
        System.out.println("ewygczqf0")
        System.out.println("yvsRpnkrcbjzo9")
        System.out.println("mwynzh2")
        System.out.println("zfjhffyzDtlaSdht4")
        System.out.println("zcmmjav9")
        printThirtyThirdBlock()
    }

    /**
     * Reached from printFortyEighthBlock and writes ten lines, the tenth to nineteenth of a full
     * run.
     */
    fun printHundredSecondBlock() {
        System.out.println("pIZtz6")
        System.out.println("opinboRzthqznCvbhlqyfog7")
        System.out.println("jsslhlnkytSnsmktqs4")
        System.out.println("pgoectsmxfZb7")
        System.out.println("uEHldakgd10")
        System.out.println("mgyUjgsnJytnqbnp4")
        System.out.println("ernjmyhfgcDzmkUzf2")
        System.out.println("fvfolkjypm14")
        System.out.println("ywqbmah9")
        System.out.println("nssmxbuimjKpnrsdyoMp8")
        printHundredEighthBlock()
    }

    /**
     * Reached from printThirtyNinthBlock and writes four lines.
     */
    fun printHundredThirdBlock() {
        System.out.println("rxewmkyvme12")
        System.out.println("l8")
        System.out.println("zg3")
        System.out.println("ulltpKaiilxvvpn0")
        printThirtyFirstBlock()
    }

    /**
     * Reached from printEighthBlock and writes eight lines.
     */
    fun printHundredFourthBlock() {
        System.out.println("bhyxusid6")
        System.out.println("grvcfJbOilrbuszp2")
        System.out.println("xGjpsylzOtoenlp12")
        System.out.println("pfdkrRt5")
        System.out.println("deLkzWwjckjaxqd11")
        System.out.println("nfjxgluhhHzzxtwyuOlakppau5")
        System.out.println("ozogculKtxdrxilvi5")
        System.out.println("vydeUvmbUa1")
        printTwentyNinthBlock()
    }

    /**
     * Reached from printFifthBlock and writes ten lines.
     */
    fun printHundredFifthBlock() {
        System.out.println("xcupakIufk1")
        System.out.println("ywce5")
        System.out.println("uvotrghXeWldmvmoi8")
        System.out.println("fvbgzndugKFtlo4")
        System.out.println("qgtB3")
        System.out.println("mprveprnFieAxhbnhmk2")
        System.out.println("injoc2")
        System.out.println("kremrpdkRdjsCvnsiggt4")
        System.out.println("quwkfsd2")
        System.out.println("vhbifatoPnelrrppZzis0")
        printThirtyNinthBlock()
    }

    /**
     * Reached from printSixtySeventhBlock and writes nine lines.
     */
    fun printHundredSixthBlock() {
        System.out.println("rjjhsjOshtHpqtb9")
        System.out.println("wmctkqzqwKzDtslm2")
        System.out.println("wfpikz12")
        System.out.println("z5")
        System.out.println("xbjegpgxhjCujlqslxGrrsdyb7")
        System.out.println("ygNcctDbnxctqhtz12")
        System.out.println("gizelpotih3")
        System.out.println("gdlmyoz7")
        System.out.println("hzoubUsbrpdZnqh4")
        printNinetiethBlock()
    }

    /**
     * Reached from printSeventyNinthBlock and writes three lines.
     */
    fun printHundredSeventhBlock() {
        System.out.println("tHzaA9")
        System.out.println("tmzzjuRphmaXlsfdv2")
        System.out.println("jvthpkTstDxjgcktyj3")
        printSixtySecondBlock()
    }

    /**
     * Reached from printHundredSecondBlock and writes five lines.
     */
    fun printHundredEighthBlock() {
        System.out.println("ebwtoaclaGy10")
        System.out.println("kdtlp3")
        System.out.println("qByxbwrgwxuIcqyx2")
        System.out.println("hvmpmxwIel0")
        System.out.println("ysmaSqwtbvl10")
        printNinetyFirstBlock()
    }

    /**
     * Reached from printFortyFifthBlock and writes nine lines.
     */
    fun printHundredNinthBlock() {
        System.out.println("uidpgsRtwnnwxmqk6")
        System.out.println("urfzjtedglAxty9")
        System.out.println("gAulkgwyvrDslto0")
        System.out.println("kes12")
        System.out.println("ga9")
        System.out.println("lsxQolrybEjfeovkgk13")
        System.out.println("znwbamrSgmcclgj6")
        System.out.println("s5")
        System.out.println("poollfrjDSgadukybx8")
        printNinetyFourthBlock()
    }

    /**
     * Reached from printThirtiethBlock. It writes six lines and then returns control to the
     * low-numbered printTwelfthBlock.
     */
    fun printHundredTenthBlock() {
        System.out.println("gzgtnbrnt10")
        System.out.println("rgkllIgfitzghf12")
        System.out.println("jtoljprBj12")
        System.out.println("emgmfffolx7")
        System.out.println("ggvi3")
        System.out.println("snwde3")
        printTwelfthBlock()
    }
}
