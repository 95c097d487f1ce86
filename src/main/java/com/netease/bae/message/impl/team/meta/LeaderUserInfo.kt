/*
 * Holds a user profile record (avatar image URL, IM account id, nickname and user id) that Moshi
 * builds from JSON through a generated adapter, plus six mutable properties declared outside the
 * constructor. Those six properties are read only by logBlock39, which prints them. Every logBlock
 * method writes fixed text to standard output with println and ends by calling one other logBlock
 * method, so calling any of them starts a chain of nested calls through the others in a fixed
 * order. The numbers in the method names do not follow that order, and none of these methods reads
 * the four constructor properties.
 */
package com.netease.bae.message.impl.team.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * generateAdapter asks Moshi's code generator for a JsonAdapter that builds instances through the
 * primary constructor. A key missing from the JSON keeps the default written here, while a key
 * that is present but null stores null, because every constructor property is nullable.
 */
@JsonClass(generateAdapter = true)
data class LeaderUserInfo(
    /**
     * 头像
     */
    var avatarImgUrl: String? = "",

    /**
     * im id
     */
    var imAccId: String? = "",

    /**
     * 昵称
     */
    var nickName: String? = "",

    /**
     * 用户id
     */
    var userId: Long? = 0L

) : KAbsModel() {

    /**
     * Declared in the class body, so it is left out of equals, hashCode and toString: two
     * instances that differ only in these six properties compare equal. copy() re-runs the
     * initializers, so a copy starts again at 0.0 here whatever the source held.
     */
    var weight: Double = 0.0

    /**
     * 0.toChar() is the character with code 0 (U+0000). logBlock39 prints it as that control
     * character, not as the digit 0.
     */
    var marker: Char = 0.toChar()

    /**
     * The Float default prints as "0.0" in logBlock39, the same text as the Double weight above.
     * The two values can only be told apart by where they fall in the printed order.
     */
    var scoreRatio: Float = 0.0f
    var level: Int = 0
    var count: Int = 0
    /**
     * Starts as null. logBlock39 prints it through Kotlin's nullable toString extension, which
     * returns the text "null" instead of throwing.
     */
    var label: String? = null

    /**
     * Writes six fixed lines and then continues the chain. Counting calls from here, logBlock39
     * (the field printer) is the eighth call and logBlock02 only the thirteenth, so the name
     * numbers give no hint of execution order.
     */
    fun logBlock01() {
        println("nltnwdreo2")
        println("czfsqmoXlhweslT9")
        println("rykpbtHqbnouzc10")
        println("fmddqDvyrxg8")
        println("twccmlgepq12")
        println("xwhkuavtwMbdy2")
        // Every logBlock method makes its outgoing call as its last statement, so each block's
        // lines come out before anything its successor prints. These are ordinary nested calls,
        // not tailrec, so every hop keeps its caller's stack frame until the inner call returns.
        logBlock30()
    }

    /**
     * Called only from logBlock23, a forwarder that prints nothing, so this one line follows
     * directly after logBlock62's output.
     */
    fun logBlock02() {
        println("pqcnfrrZnnlwrPgbylvhh9")
        logBlock71()
    }

    /**
     * After these eight lines, control goes to logBlock114, which prints nothing and forwards at
     * once to logBlock09. The next text printed therefore comes from logBlock09.
     */
    fun logBlock03() {
        println("zgrypswZmxdb11")
        println("medl7")
        println("fuermmkpsy2")
        println("qdgqduayAxjdpbzkpNuwqzcpddj2")
        println("nkjzyOdoitrXlqq3")
        println("mmfopqXzgurbGjlzgem1")
        println("yClyqtmjl0")
        println("fbosjsztpuAfwlnesynTyifcutcbz4")
        logBlock114()
    }

    /**
     * Reached from logBlock118, so this is the second block after the field values printed by
     * logBlock39. From here it reaches logBlock02 by way of logBlock62 and the silent logBlock23.
     */
    fun logBlock04() {
        println("weGawgfba14")
        println("xDzyqqVds4")
        println("ewtzCieeflg4")
        logBlock62()
    }

    /**
     * Called from logBlock61. Its nine lines are followed by logBlock63's ten, one of the longer
     * runs of constant output in the chain.
     */
    fun logBlock05() {
        println("dpdzvmuzdcDpntlZm11")
        println("hhqlo10")
        println("gxguoacKgcfmZaqufbq11")
        println("jbgzw14")
        println("qjfE12")
        println("kIkkvkvdalc7")
        println("ljymghquzxOdxvrlo8")
        println("zxobeuzaoTuy6")
        println("qoczpvlupAnijntoyvl9")
        logBlock63()
    }

    /**
     * Prints a single line and moves on. Its successor logBlock55 prints six more before handing
     * off to logBlock28.
     */
    fun logBlock06() {
        println("tuaaIGmxduehc11")
        logBlock55()
    }

    fun logBlock07() {
        println("picpkjo10")
        println("gaj8")
        println("hsqJxxaykz8")
        println("tit6")
        println("utnpMqagQl13")
        println("duFevsh11")
        println("abxnjyjkzp10")
        println("gjissukzpDggsklrw10")
        logBlock130()
    }

    /**
     * Entered from logBlock37 and continues through logBlock54 and logBlock115 to logBlock86.
     * Reordering these calls changes the order of the printed lines.
     */
    fun logBlock08() {
        println("uxarScspuSlbapuw1")
        logBlock54()
    }

    /**
     * Reached from logBlock114 and continues to logBlock143. Despite the names, that is not
     * logBlock10.
     */
    fun logBlock09() {
        println("xiakmAxwmnoomyz14")
        println("tddatpdLinmgyi12")
        println("xkrh5")
        logBlock143()
    }

    /**
     * Its caller is logBlock109, not logBlock09. The next block, logBlock43, prints nine lines
     * before going on to logBlock108.
     */
    fun logBlock10() {
        println("tvpnthRvwuEqnlan12")
        println("aljkcelmVehyRmbp1")
        logBlock43()
    }

    /**
     * Sits in the chain between logBlock112 and logBlock123. From here logBlock39 is three calls
     * away: 142 to 123, 123 to 135, 135 to 39.
     */
    fun logBlock142() {
        println("eqNzlahgtbvf8")
        println("jyFqaleyniaRbbg8")
        println("tffhurpxEQjtwgeyke4")
        println("mnexmyXvkps3")
        println("uydbtuxtosEoznt3")
        println("kajgjcNukklej13")
        println("suz14")
        println("mvebmioq14")
        logBlock123()
    }

    /**
     * Entered through logBlock120, a pure forwarder called from logBlock57. Its four lines
     * therefore follow logBlock57's output with nothing in between.
     */
    fun logBlock12() {
        println("byohro0")
        println("qstuCbwenjxyboPxgjqf0")
        println("rdtstsghiSsrwestl12")
        println("c3")
        logBlock128()
    }

    /**
     * Called from logBlock87. Five calls later the chain reaches logBlock01: 13 to 93, 93 to 140,
     * 140 to 145, 145 to 96, 96 to 01.
     */
    fun logBlock13() {
        println("xRwngqvefFluu0")
        logBlock93()
    }

    /**
     * Called from logBlock121. Its successor logBlock16 prints nothing, so the next visible output
     * is logBlock119's.
     */
    fun logBlock14() {
        println("ylyoakol8")
        logBlock16()
    }

    fun logBlock15() {
        println("tclzwggyp4")
        println("fzzzsecjenFfzfqyyBhowkqwg12")
        println("ixgnuebtsx8")
        println("mwnddrxrdsUiw6")
        println("wacdnRzyKhrh3")
        println("ondLjgizwgcwtLttve1")
        logBlock132()
    }

    /**
     * Prints nothing. It only links logBlock14 to logBlock119, so removing it means pointing
     * logBlock14 straight at logBlock119 to keep the same output.
     */
    fun logBlock16() {
        logBlock119()
    }

    fun logBlock17() {
        println("dflhueZwimwt0")
        println("yehbrqEpxfhuo0")
        println("iYgcfrcygiRmn5")
        println("hznkcudeFemkhxtogGgdbmrfro1")
        println("frCfuzs5")
        println("bvraZjgQlqq7")
        println("awojpfujlCnmjrqJ0")
        logBlock102()
    }

    /**
     * Reached from logBlock58 and followed by logBlock70, which prints ten lines. Together with
     * logBlock58 that is a run of twenty-seven constant lines.
     */
    fun logBlock18() {
        println("inneOxuyacyhipJdie5")
        println("pY6")
        println("dugcchvnExZozjcixe14")
        println("oilzhCzalruuU12")
        println("uzizqilgb11")
        println("ovSwfggeyh10")
        println("osrl5")
        logBlock70()
    }

    fun logBlock19() {
        println("geghbvMvusumyysxGipww13")
        println("vmbrbpFskcwxkpyYrubtjtpy7")
        println("lfilsftvthCfmdckyzbqQjszuduwei11")
        println("rjthfnnZ10")
        logBlock52()
    }

    /**
     * Placed in the chain between logBlock09 and logBlock95. Its number does not mark its
     * position.
     */
    fun logBlock143() {
        println("ezmzaa11")
        println("osmnvkch12")
        println("opCljcspqt3")
        logBlock95()
    }

    fun logBlock21() {
        println("vuepelek10")
        println("qsjaqddgrQu12")
        println("a1")
        println("nktxxzDKcrviot2")
        println("jhkclmelrTyeajwdg2")
        println("hxliaslslTyrl14")
        println("uwcrqwUmnrtfxwNjcb4")
        println("gcuogbNmmznWxnqwlksb12")
        println("www9")
        println("gqtxbrspyOhbfhrYesgsb14")
        logBlock94()
    }

    fun logBlock22() {
        println("iudbgvwjeBmmhp1")
        println("bjt7")
        println("ujqarxmjwaJjYtzsjagoao5")
        println("cKoxyvs8")
        println("qyfwhxyKouhsxjbsw8")
        logBlock79()
    }

    /**
     * Pure forwarder with no output, called from logBlock62 and leading to logBlock02.
     */
    fun logBlock23() {
        logBlock02()
    }

    fun logBlock24() {
        println("fgbphqyexs2")
        println("dtbqyfVlqekcdleC9")
        println("wfpdrhxpmi12")
        println("ytetzqhvnl11")
        println("elknjobssAjnngfy5")
        println("kWsyceeedv7")
        logBlock149()
    }

    /**
     * Prints nothing. With logBlock150 after it, this makes two silent forwarders in a row, so
     * output jumps straight from logBlock132's lines to logBlock66's.
     */
    fun logBlock25() {
        logBlock150()
    }

    fun logBlock144() {
        println("lApqbhewrcYorg7")
        logBlock97()
    }

    /**
     * Silent link from logBlock108 to logBlock49. It adds a stack frame but no text.
     */
    fun logBlock27() {
        logBlock49()
    }

    fun logBlock28() {
        println("rtDqxjmjovhsXftblnrb7")
        logBlock84()
    }

    fun logBlock29() {
        println("rdffzeKjau1")
        println("jaoLvs7")
        println("sehuefsasqYbyquYaa10")
        println("otaRwKxyemujw2")
        println("gxojpaQuqkibtlIioo7")
        println("zpwLHrrmw11")
        println("soonwlidhl1")
        logBlock37()
    }

    /**
     * The first call made by logBlock01. Its single line is the seventh line printed when the
     * chain starts at logBlock01.
     */
    fun logBlock30() {
        println("jqxctjqsChperircZffmqd7")
        logBlock78()
    }

    fun logBlock145() {
        println("nwoirbpfyrHokpmWehetkg13")
        println("fmbnhcjnxAwwcsmtlkXihihpban5")
        println("rqylj7")
        println("sienDlyzelptUifafwdhgk1")
        println("jjpstOvnnalarAev2")
        println("sE12")
        println("qczqzRuvnejek12")
        println("ne9")
        logBlock96()
    }

    fun logBlock146() {
        println("ydbxuQVraygr11")
        println("cxseMku2")
        println("sxozath0")
        println("dSnbb6")
        println("bwFixtnmb10")
        println("czdyhbwsrCuqgvzhPazx8")
        println("pObqmhfgxxh12")
        println("ltszf13")
        logBlock117()
    }

    /**
     * Reached from logBlock69 and followed by logBlock138, which prints two lines before going on
     * to logBlock38.
     */
    fun logBlock33() {
        println("bqcqunxbudT2")
        println("immjnozvv7")
        println("bsNmqbvw8")
        println("tGo2")
        println("rg13")
        logBlock138()
    }

    fun logBlock34() {
        println("rajvFikbtyj11")
        println("yncvoMwjvhnmh5")
        println("bwrM7")
        println("zeiudAybblP3")
        println("iv6")
        logBlock101()
    }

    /**
     * Called from logBlock60. These ten lines are one of the longest constant runs, and control
     * then goes to logBlock03.
     */
    fun logBlock35() {
        println("liwfipaGJpbiihc4")
        println("flcunbypbyBauxoqobdiHzxcq6")
        println("bi8")
        println("sno0")
        println("fozhcyrccOmynpkXjr11")
        println("j2")
        println("qoqweBwvsaEnjwbtno6")
        println("nmhcbraarFjeoxKvl5")
        println("gtxnGbiwouxyf11")
        println("bn2")
        logBlock03()
    }

    fun logBlock36() {
        println("gjidhRzkrsiw13")
        println("pldqtQbqqhel1")
        println("nktopgyeGgafdhoij6")
        println("fpjizKkwtixwirv11")
        println("nzYbdnfggvxi2")
        println("zfwngjpth14")
        println("dmdskeceZqfcenje0")
        println("nmns3")
        println("wdwbbyghzx12")
        println("jeuGdm13")
        logBlock82()
    }

    /**
     * Called from logBlock29 at the end of a seven-line block, and followed by logBlock08.
     */
    fun logBlock37() {
        println("vzupkvg14")
        logBlock08()
    }

    fun logBlock38() {
        println("deqqiwaxOisskjjquaMvu2")
        println("pgYn1")
        println("jzacdzNbbzshsilu7")
        logBlock67()
    }

    /**
     * The only method that reads instance state. It prints the six body properties in the order
     * weight, scoreRatio, marker, level, count, label, which differs from their declaration order.
     * With all defaults the output is "0.0", "0.0", the U+0000 character, "0", "0", "null".
     */
    fun logBlock39() {
        // Values are read when this runs, so anything assigned to these properties after
        // construction is what appears, not the initial defaults.
        println(weight.toString())
        println(scoreRatio.toString())
        // Char.toString() gives a one-character string. For the default marker that is the code-0
        // control character, which consoles may show as nothing at all.
        println(marker.toString())
        println(level.toString())
        println(count.toString())
        // label is String?, so this resolves to Kotlin's Any?.toString() extension. A null label
        // prints the text "null" rather than raising a NullPointerException.
        println(label.toString())
        // After the field values, the chain goes on through logBlock118, logBlock04, logBlock62
        // and logBlock23 before reaching logBlock02.
        logBlock118()
    }

    fun logBlock40() {
        println("xokfuqZe11")
        println("zpgzlfoqbi0")
        println("zfmgnn11")
        println("yvobnumWrbmegUtkqpcf2")
        println("zjuwtzqDlgjcoCvlpjcwdzf2")
        println("zboSsiyhhc3")
        println("fcagtah11")
        println("sziujbel9")
        println("zogfowrgl0")
        println("peofxmlkl0")
        logBlock133()
    }

    fun logBlock41() {
        println("saahavapGwegDjrzyyviv6")
        logBlock46()
    }

    fun logBlock42() {
        println("iohvjnrubw2")
        println("aiyxMhq8")
        println("amqyr9")
        logBlock73()
    }

    fun logBlock43() {
        println("gwExpechwzaa5")
        println("cgaekAujqxQxqw13")
        println("jrk4")
        println("zbdetNw1")
        println("bwxdiimzsYkwtuq2")
        println("bwlogqxWkpiljxe13")
        println("chmutvpsLxaumeDuarblql6")
        println("cszDtdqanItl10")
        println("pxlUgafhllVnnym8")
        logBlock108()
    }

    fun logBlock44() {
        println("w7")
        println("rsbgldhVkbctuuhy2")
        logBlock87()
    }

    fun logBlock45() {
        println("hujkmzyiYmauwndtywJaj3")
        println("hizo7")
        println("dyZneylafkIzvubpihe12")
        println("klglcsf0")
        println("ymqali13")
        println("xwus11")
        logBlock07()
    }

    /**
     * Reached from logBlock41 and prints ten lines before logBlock83. It is one of the larger
     * blocks in the chain.
     */
    fun logBlock46() {
        println("ufrjbkaDgudmo6")
        println("jlmbuGxtzzaxcrLxqov7")
        println("wxxTpvjinwhmz3")
        println("rcodhcakXyohowrg5")
        println("tsifjgNowDajm8")
        println("wpmp2")
        println("yxzdqiroHnwq13")
        println("aylflwlHbgislxscLzzb9")
        println("ghkeevFslzdbwpdsStxcpxjv10")
        println("njj5")
        logBlock83()
    }

    fun logBlock147() {
        println("p0")
        println("yczrormxaVdkmxmhhuK12")
        println("lqsnhtIttJkixdh13")
        println("uprxsORubbutmbl5")
        println("zqxknqtZkalXdgwb9")
        println("mgmrajJkdrhUbqekshqxu12")
        println("ijHfdgx7")
        logBlock91()
    }

    fun logBlock48() {
        println("xsseCebfsn5")
        println("ltukwvcRi2")
        println("hraexfWr10")
        println("gq9")
        println("dqqbcx13")
        println("guwtacdevkPyqcpacpjAi7")
        println("xxfmnbmkbbHlf11")
        println("wmzkldicvWozxtwey12")
        logBlock107()
    }

    fun logBlock49() {
        println("bSryic4")
        println("gkklwzcqkvCdqmf7")
        println("oumq2")
        println("bhuaNceOjidgkncca4")
        println("yvnoyNpqkfoqE10")
        println("vai0")
        println("uwthubeuTeujLqytnjhn12")
        println("tswkIyffff9")
        println("sgufwyY5")
        println("kouofubVrvxwcpptb5")
        logBlock129()
    }

    /**
     * Prints nothing. It connects logBlock75 to logBlock72.
     */
    fun logBlock148() {
        logBlock72()
    }

    fun logBlock51() {
        println("wmjvzzlcrJxfvU7")
        println("iqcPflgrogun3")
        println("bFfhmpfe12")
        println("oaftivor8")
        println("ldtagBrzngadrwjZagz9")
        println("hrid7")
        println("gomrTvMhjypdx10")
        println("eXxjAnvzvz11")
        println("mhvycfzkxcCzJiggi5")
        println("gnobte1")
        logBlock121()
    }

    fun logBlock52() {
        println("gzauyLxt3")
        println("rqcQsecmfwkp4")
        println("fddysPmbuwgqYxy8")
        logBlock56()
    }

    fun logBlock149() {
        println("zshtbwrjTvttsA7")
        println("txzh14")
        println("nvbmvpevt13")
        println("caD4")
        println("rnsznrQfmiksybliYhvdbuzx7")
        logBlock58()
    }

    fun logBlock54() {
        println("snxonMn14")
        println("hrzjsvqlxPupb12")
        println("nyuyoumzwp6")
        println("mfppbpVohiFmmqrgoerr12")
        logBlock115()
    }

    fun logBlock55() {
        println("yQxzsqxvuFgfwy7")
        println("xgnnua4")
        println("yvmgoesiWhvrxgalaCizlucus4")
        println("aCpliszejli2")
        println("spwwtrPvsuvcKy11")
        println("rvOzmwtcS14")
        logBlock28()
    }

    fun logBlock56() {
        println("rmzab4")
        println("yjmbml4")
        println("xbwsCfkjn10")
        println("bbvimrrBT3")
        println("alWmygxgcsxj1")
        logBlock85()
    }

    fun logBlock57() {
        println("eNh9")
        println("jiBnvxmitca1")
        println("lccghvcplzArk0")
        println("yJtWhxswmmsz8")
        println("nzUufGiufgch7")
        println("xvaoNnusvsv13")
        println("knotqHyDlaklcpbm2")
        println("letmgIyiwetxhjVw8")
        println("w1")
        logBlock120()
    }

    fun logBlock58() {
        println("tt12")
        println("xq0")
        println("klaSmahqvhdpSupzatqx3")
        println("welcpo7")
        println("x3")
        println("sp5")
        println("hhejbeUuleokc3")
        println("lnzjuzythRjpqmAbhwwvkf7")
        println("tfrhnw7")
        println("orbmfaiU4")
        logBlock18()
    }

    fun logBlock59() {
        println("jhvtfes11")
        println("onupsJrvtdx12")
        println("oBcLk10")
        println("pchrkgcfrNkhitkqpu9")
        println("tciiOqmj9")
        println("qKflgD12")
        println("dwtxMtqh13")
        logBlock88()
    }

    fun logBlock60() {
        println("mSvkfdwdrXsugl5")
        println("lditlsvhjtDfuvs8")
        logBlock35()
    }

    fun logBlock61() {
        println("euGadrxevu2")
        println("veQsa8")
        println("dumamcvqnwWym2")
        println("swijJcyzbjvlma5")
        println("pkgapepgQomGlvzt9")
        println("gnMRfmvtpzixu9")
        println("fkica2")
        println("pixAbxrGuei13")
        println("sRibgjuxGjw6")
        logBlock05()
    }

    /**
     * Called from logBlock04. Its one line is followed by the silent logBlock23, so logBlock02's
     * line is printed next.
     */
    fun logBlock62() {
        println("ejcwjqOwfetii6")
        logBlock23()
    }

    fun logBlock63() {
        println("tuc14")
        println("aytk6")
        println("liiugj3")
        println("yceqodIaqhpzcbskRrsqx2")
        println("b14")
        println("c13")
        println("wurbqumjUuyap12")
        println("averzvHgaklE0")
        println("kEjfijbtEibposblc2")
        println("kjdUcd2")
        logBlock89()
    }

    fun logBlock64() {
        println("rsVyhd3")
        println("dxclgyioHymbgc10")
        println("dbhf2")
        println("rrekwmeZozwrUsvuqlr10")
        logBlock45()
    }

    fun logBlock65() {
        println("ztcryZprooeqq8")
        println("metdhluqpAryjrvrdcr11")
        println("geodtwcPinbby11")
        println("unxDdoh12")
        println("jrdLrSafuiupvg11")
        println("btFwGrmcatxy12")
        println("myAbcsilmjiuApa10")
        println("ycdwJprsiHenfjww13")
        println("yEqfdnrwgaNmcwnguuml0")
        println("ebgrenorpZthcpqvxn5")
        logBlock61()
    }

    fun logBlock66() {
        println("rjlbjdhgdhBioj0")
        println("acxRasJjxrz9")
        println("mkmhmwh9")
        println("hyyqnaggoc1")
        println("bvfkgOswsv9")
        println("deofyjlwLlbqnfwjVvahzkeu12")
        println("mqLegfxlCruatvg10")
        logBlock113()
    }

    fun logBlock67() {
        println("zj12")
        println("tptskqnsFqwvigQ5")
        println("zfjktzA13")
        println("dDfoabrrbti10")
        println("lhxbqwlf2")
        println("apzdwlqGvhdulemRclqu13")
        println("nyivgXzwpwqks4")
        println("ysqloawkQpy7")
        println("adaacenNSedz12")
        logBlock104()
    }

    fun logBlock68() {
        println("zbxnudAkoeggnxxs0")
        println("j10")
        println("knzqa0")
        println("zmmrnlpQmwhyztAuf11")
        logBlock80()
    }

    fun logBlock69() {
        println("msfm10")
        println("vqnihbgrvFniyjhhmdcQxkfvsb7")
        println("oGiiuy3")
        println("jbbyytncc9")
        println("mkNwmtoC9")
        println("lqoooj5")
        println("mvzxnyxrtiKCwnpn14")
        println("snwdp0")
        println("biyikvhwghBosevusnhsEidvurhoy4")
        println("dypgqL9")
        logBlock33()
    }

    fun logBlock70() {
        println("sbjvOvijwyoiJwqmmwuv8")
        println("dwbwXtdwfuh11")
        println("mhqbf3")
        println("udejckyBtgpaqhK9")
        println("gynngjAcscSlfgzt8")
        println("jknmizvsuxImrgpXtat9")
        println("ewojxkjxj2")
        println("ejwxla4")
        println("sxtyVaslyjai5")
        println("szrzleJffbwzjNykrmopgdz11")
        logBlock74()
    }

    fun logBlock71() {
        println("ojvtlwgoUpvacibu11")
        logBlock60()
    }

    /**
     * Entered through the forwarder logBlock148 and goes on to logBlock48, which prints eight
     * lines before logBlock107.
     */
    fun logBlock72() {
        println("zhwqc10")
        println("kbcdbljris3")
        println("szyhgbBzrvhqJqhktv4")
        println("q7")
        logBlock48()
    }

    fun logBlock73() {
        println("gd10")
        println("wsXvatyBlyaajlvz8")
        println("wwaOhwek6")
        logBlock109()
    }

    fun logBlock74() {
        println("hVccqIc14")
        println("yviCcoywdukhNiufwpra8")
        println("bdebqleWgjvrloovDilop5")
        println("omfshtGeIjxuxsx13")
        println("wOztKp6")
        logBlock126()
    }

    /**
     * Reached from logBlock137. Its successor logBlock148 is silent, so the next text comes from
     * logBlock72.
     */
    fun logBlock75() {
        println("dwucxgddpzTyazkrHrppm6")
        logBlock148()
    }

    fun logBlock76() {
        println("yarb7")
        println("gyycdraoevNpreoyz10")
        println("kslpfvguEngaehbuf0")
        println("dwmtqcIuzuvrwbub6")
        println("chajn11")
        println("kLbwkwqmqc1")
        println("akzk3")
        println("xwaFo12")
        println("eedm12")
        println("nloAlfcyp11")
        logBlock34()
    }

    fun logBlock77() {
        println("nrquaeRfZpl8")
        println("wwuhbiapXzss1")
        println("xmdubYwflvqFirdjmrop2")
        println("rudcagBhph2")
        println("ejaiNkuQupoamxi5")
        println("fRhumgrkkrWxhdhyqo2")
        println("ibleoq11")
        logBlock116()
    }

    fun logBlock78() {
        println("xtmwwxqpvDlcw5")
        println("uUmsljOegtvg0")
        println("wlHbdtkh9")
        println("kfeofgifRtogshgg10")
        println("axeikpfRxubinozePugszm10")
        println("bEixmtltXzrzngectq10")
        logBlock111()
    }

    fun logBlock79() {
        println("qvnhOij14")
        println("qhf10")
        println("ngp1")
        println("rdtnkcctunKkzhyebj10")
        println("xzneNysqnAnxyycp12")
        logBlock147()
    }

    fun logBlock80() {
        println("hoxhwgrpos13")
        println("jgjkylpmboFedgzzTninzetmw8")
        println("zgs8")
        println("phqnwmdqLdrfxEyhldsjwd8")
        println("gwtvexlnpOwrykmtsnwCu1")
        println("esllugaAbzmvqJupraxjdnm4")
        println("qusdeIhfujcqqvBmjuq0")
        logBlock64()
    }

    fun logBlock81() {
        println("s14")
        println("dbypcFmlznnipkd7")
        println("renWw12")
        println("uphYzg3")
        logBlock90()
    }

    fun logBlock82() {
        println("vhQqiyqjnhaUghuijpf11")
        println("ocbpwwzJrexfcufru3")
        println("ulGtssdbNd6")
        println("pahabmmDtvjvacp8")
        println("vDdrikhnhbfGgmpcom6")
        println("kjgfngqzdj0")
        println("a9")
        logBlock92()
    }

    fun logBlock83() {
        println("wlwlmfuLabtxe6")
        println("senkjoyeCpvubqi9")
        println("tywmsEavmblv8")
        println("brLsrfojl5")
        println("sPyn5")
        logBlock124()
    }

    fun logBlock84() {
        println("omizhbnwlm14")
        println("c8")
        println("clrxkltpLocwcXwbjrdh14")
        println("zqhscezii3")
        println("xsbpwzhihMrnmtOfj6")
        logBlock51()
    }

    fun logBlock85() {
        println("ctnisutdvdVjwosukiVumrckg3")
        println("wInzujqkyrXudjsxoec7")
        println("razxnkkbobKqyuxfsipGzufiesc4")
        println("vykraxt1")
        println("aqRxv14")
        println("wdyhzaz13")
        println("bbxzouxwyj14")
        println("axcejqb1")
        println("tae4")
        println("twqgqueiNrnwwqlep4")
        logBlock57()
    }

    fun logBlock86() {
        println("zedubkbbrjGbzafdsmmuTinmnciz7")
        println("rltjmpbJnqrf12")
        println("g14")
        println("tihlndirmd0")
        println("iymygbcUQgmsxpvv9")
        println("zgtiy4")
        logBlock44()
    }

    fun logBlock87() {
        println("elhaje14")
        println("hzutkxymim8")
        println("bmnancwz8")
        println("cubmjjbfxu3")
        println("ospAnasdthy8")
        println("npyjGljlby11")
        println("qmuXsmbkkwEodtqzy8")
        println("blwnw3")
        logBlock13()
    }

    fun logBlock88() {
        println("fneUrgyxclo0")
        println("wWlHkomiejv2")
        println("hyDotktFkkam3")
        println("ueowjwdAxgsfdrr14")
        println("oJlgqqtehzz9")
        println("frza6")
        println("azlbkkqcch9")
        println("iyteJSzklwlo9")
        println("vomYg8")
        logBlock22()
    }

    /**
     * Called from logBlock63 and leads to logBlock06. These three lines sit between two larger
     * blocks in the output.
     */
    fun logBlock89() {
        println("ixLksomjaVed4")
        println("fazoilfhyvHkdaygnaxQkupfh5")
        println("qvobdfXm4")
        logBlock06()
    }

    fun logBlock90() {
        println("nkakyjcelIgll12")
        logBlock105()
    }

    fun logBlock91() {
        println("tagydy13")
        println("aaezcgkcvQrhcdCfhbzi4")
        logBlock127()
    }

    fun logBlock92() {
        println("yrctjwLedbdu5")
        println("kqmqkgdJkgtlpwjpf8")
        println("mkdupJhfwsrsof10")
        println("rryutgggNQeg9")
        println("tX0")
        logBlock29()
    }

    fun logBlock93() {
        println("rbr1")
        println("gq14")
        println("geddqmpanaLQcetxw3")
        logBlock140()
    }

    fun logBlock94() {
        println("xebpmlinbXbaXlnavub5")
        println("lwpzJuxpqLd1")
        println("tahMmpfgLkhg8")
        println("e2")
        println("hgjiNbyqnrlzzlZaulty1")
        logBlock19()
    }

    fun logBlock95() {
        println("koe7")
        println("dpzhvbm13")
        println("nubkattCZooppm9")
        println("amyqMfqwynqeJssduicxc6")
        println("lxp2")
        println("jgilvBhylkbhzzKih5")
        println("hdwzKrBinxpiz10")
        println("pwuzbwcTyfqCgbhytito3")
        logBlock98()
    }

    /**
     * Reached from logBlock145. Counting from here, logBlock39 is nine calls away: 96, 01, 30, 78,
     * 111, 112, 142, 123, 135, then 39.
     */
    fun logBlock96() {
        println("ztiSofobocyGmtxjk1")
        println("rymfbaN11")
        println("tcdbmexyRqsPmyztbgaqz7")
        println("mxqzetqggNrht7")
        println("qhv1")
        logBlock01()
    }

    fun logBlock97() {
        println("sdbpmwwufnOsssjj2")
        logBlock69()
    }

    fun logBlock98() {
        println("bsoyymJdrc2")
        println("pJfzemapcqf8")
        println("uougeofsWedmar6")
        println("hdkanTpkyskskm14")
        println("kduxsfkgszImh13")
        println("wmtuqvheXanrlbumAy6")
        println("bkmoUddczsjefRr3")
        println("uwlmaipzlSpdfpvhx1")
        logBlock15()
    }

    fun logBlock99() {
        println("wmBsl12")
        println("ikhPntaiYfvdrvd8")
        println("diwJ5")
        println("rmiyoWbbwjhxry12")
        println("rmhr8")
        println("gjwsyybbsdYfjuaelu0")
        println("aohkfbbliJstW8")
        println("iqpheRqzuomt5")
        println("vletcckkyIG10")
        logBlock59()
    }

    /**
     * Called from logBlock134. After these eight lines the chain goes through logBlock136 and
     * logBlock144 to logBlock97.
     */
    fun logBlock100() {
        println("pcgkhthyXikxerctr14")
        println("pdheXwxtibLtbid12")
        println("txrwdEo0")
        println("mtwjqsCUfgvj0")
        println("rkmxwzj2")
        println("hbzyynAelavrjtCslhpq6")
        println("cifqwuh11")
        println("aabbljZvPcivehueeh0")
        logBlock136()
    }

    fun logBlock101() {
        println("nwfsk8")
        logBlock36()
    }

    fun logBlock102() {
        println("dot3")
        println("wuBIoxdv13")
        println("kiqS13")
        println("yhAqynrsjNtfjlb11")
        println("emwakwbmZmDhgoo4")
        println("r4")
        println("sdebcztVbmzmoqbtRxbsbscysy4")
        println("xoViydiwrNjliwxyv1")
        println("hnxyjyPyzywzln11")
        logBlock103()
    }

    fun logBlock103() {
        println("unwtivEzo10")
        println("tdtmdqltJywwqahey5")
        println("xzfxbtedmBuRexc1")
        println("kfbxpvzelzNrjnioaeBtekdadd13")
        logBlock99()
    }

    fun logBlock104() {
        println("jjoneLnjyb13")
        println("ggtzrvslgRgborz2")
        println("twofWld10")
        println("kazJrmsxubU6")
        println("ueqpgha7")
        println("uvcnGiwyencbpiGvlf13")
        println("sokrHjtNkftuei14")
        logBlock106()
    }

    fun logBlock105() {
        println("yobdqXmfzwadplpQvjjdzdpxn6")
        println("eolRxqgq10")
        logBlock110()
    }

    /**
     * Reached from logBlock104. Its nine lines are followed by logBlock125's three and then
     * logBlock131's seven.
     */
    fun logBlock106() {
        println("hrlwjzjd5")
        println("prwhrjoauoKxfkry2")
        println("kmcjcejbwmDgins11")
        println("jtrdCirmdawsWq2")
        println("epwavfbkbcMknOthiepq11")
        println("gywxuwuhiJivqpzhsVkdl8")
        println("pfivkhppzu7")
        println("zcNrjlv14")
        println("qcacdhup14")
        logBlock125()
    }

    fun logBlock107() {
        println("uxdwnhYdwqjxxecjSuw13")
        println("cbswpjnTphbaarcBhjzpmgiq1")
        println("xuyeluohddAshvfakk7")
        println("ovu5")
        println("oyukwn7")
        println("fzshlhjldOuglbhtzKdwmcql2")
        logBlock21()
    }

    fun logBlock108() {
        println("riqrpHlfjdWpeju7")
        println("ar12")
        logBlock27()
    }

    /**
     * Called from logBlock73. It hands off to logBlock10, which is not the method numbered after
     * it.
     */
    fun logBlock109() {
        println("vgmsmzcvlAfvs10")
        println("cdfvmoTzbvcabmuMr10")
        println("swawsx11")
        println("vlcqzfcx0")
        logBlock10()
    }

    fun logBlock110() {
        println("zUbffkoyjma13")
        println("klbambahSmpsdoxws8")
        println("aaqOnmuei3")
        println("cyv0")
        println("huumWHutydafsbu8")
        logBlock76()
    }

    fun logBlock111() {
        println("cGutbpiuwVolj10")
        logBlock112()
    }

    fun logBlock112() {
        println("pb12")
        println("pjwLkmeffy3")
        logBlock142()
    }

    fun logBlock113() {
        println("godqpxylWpypzlzvd1")
        println("fgkptyioj3")
        println("xoxuhBtseM10")
        logBlock24()
    }

    /**
     * Silent forwarder between logBlock03 and logBlock09. It contributes no output.
     */
    fun logBlock114() {
        logBlock09()
    }

    fun logBlock115() {
        println("qaZfilzbptyXghf1")
        println("bwwi0")
        println("fhfNxun8")
        println("vvvb10")
        println("vicxf10")
        println("sivlkO14")
        println("ssixzdyawRdihnqnrNoma12")
        println("mtElcvhglgYyjcxw12")
        logBlock86()
    }

    fun logBlock116() {
        println("hrhwYifrcnmwy1")
        println("uyqorgyvou7")
        logBlock40()
    }

    fun logBlock117() {
        println("fpvxyixPjqtwdvrzoRjyiejm14")
        println("fZmygxyj5")
        println("zmnynpakpNyndncVruzsk13")
        logBlock139()
    }

    /**
     * The immediate successor of logBlock39, so these nine lines are the first constant text
     * printed after the field values.
     */
    fun logBlock118() {
        println("op13")
        println("hbylutJteJdcaq10")
        println("iy13")
        println("nvmbrleNpvyjykIshmnn2")
        println("bve9")
        println("cWppchisjmiZxfrwksfzz5")
        println("seyh5")
        println("gnydkbbisg8")
        println("ivt6")
        logBlock04()
    }

    fun logBlock119() {
        println("mbjnvUfdleuykncLsjk4")
        println("nnicuyxdfVtEkbd1")
        println("lslyaskxsxRzxcxjajcdNuaauya7")
        println("mkoowyzBsamijapht7")
        logBlock17()
    }

    /**
     * Prints nothing. It links logBlock57 to logBlock12.
     */
    fun logBlock120() {
        logBlock12()
    }

    fun logBlock121() {
        println("kj13")
        println("dfhfvv0")
        println("uomFzit2")
        println("bzigq12")
        println("buIsntlibaJ14")
        logBlock14()
    }

    /**
     * Second of two back-to-back forwarders (after logBlock25). It passes control to logBlock66
     * without printing.
     */
    fun logBlock150() {
        logBlock66()
    }

    fun logBlock123() {
        println("iggbUiovxx1")
        println("jRvypa9")
        println("uhxefszpytUaz8")
        println("vtkoYajw8")
        logBlock135()
    }

    fun logBlock124() {
        println("oarcllPzbfxltygWgnkiesoa0")
        println("ky7")
        logBlock42()
    }

    fun logBlock125() {
        println("xzwklfAmqysvsLkuo4")
        println("ruxvcfxPqqcoBi11")
        println("oshGsymubY3")
        logBlock131()
    }

    /**
     * Silent link from logBlock74 to logBlock65. The output goes directly from logBlock74's five
     * lines to logBlock65's ten.
     */
    fun logBlock126() {
        logBlock65()
    }

    fun logBlock127() {
        println("xupbkprqvkWmsihojtvFycxcju14")
        println("halblttoiaKfkslvlil6")
        println("ibdz2")
        println("kgfopyrMwv6")
        println("h13")
        println("zegbfpxD5")
        println("kuhtpOthiqwel14")
        println("taqfvxerzyDweod12")
        logBlock77()
    }

    fun logBlock128() {
        println("gvlskrsflbYwrompffqv13")
        println("vozlicpiJxioAfxhghy8")
        println("jhKbviPwefgu7")
        println("eWehsv11")
        println("abivl5")
        println("bwzxoxcxAiVjwdoiavb12")
        logBlock141()
    }

    fun logBlock129() {
        println("kaa7")
        logBlock81()
    }

    fun logBlock130() {
        println("rm2")
        println("wc12")
        logBlock137()
    }

    fun logBlock131() {
        println("ewermelQfisbkrbio14")
        println("ceamonxUrvomrpb8")
        println("ravnqeooyxGfjmhYmysvpw7")
        println("oixsfpMspjIys0")
        println("jwpzjczlQtpsrspEeinn10")
        println("ztkgimzzrQibzyetjAlmgogad14")
        println("auWsgdvjhHfnwdaf4")
        logBlock41()
    }

    fun logBlock132() {
        println("cy11")
        println("sitlyWhqlidp6")
        println("qjMouyqpm6")
        println("zstk2")
        println("axgfizTaveKrivf2")
        println("ojYnivjMxdf2")
        println("fxcS13")
        println("ebyXzhudaywo14")
        println("xandfccKhxrmeZnxup7")
        println("gaub3")
        logBlock25()
    }

    fun logBlock133() {
        println("ipltzagsgHialhl12")
        println("bkhel12")
        println("wtcfejvAew12")
        println("ktFowea4")
        println("dunsWblvekoZvjllsb10")
        println("iXpnxfkeQeqsgtezw8")
        logBlock146()
    }

    /**
     * Called from logBlock141. It leads to logBlock100, then through logBlock136 and logBlock144
     * to logBlock97.
     */
    fun logBlock134() {
        println("uzojyirMuqrjgspxoNpugp1")
        println("pavRb9")
        println("gqxuhnoqlYfAhql13")
        println("cuhl7")
        println("vamdypssJmadlota13")
        logBlock100()
    }

    /**
     * The immediate predecessor of logBlock39, so these three lines are the last constant text
     * before the field values appear.
     */
    fun logBlock135() {
        println("wrxQwhHnkq8")
        println("kXsWmonadlzxg9")
        println("pv4")
        logBlock39()
    }

    fun logBlock136() {
        println("crphbsqhWmpduzdEqgdotioix1")
        logBlock144()
    }

    fun logBlock137() {
        println("tYLonu0")
        println("rajyyff0")
        println("oqtnnJdbbvgdsah10")
        println("hfqlngE11")
        println("sqqjxpbsCEcpih13")
        println("jAkf7")
        println("tmpaOvxfe11")
        println("lzxudeGntuy6")
        logBlock75()
    }

    fun logBlock138() {
        println("icrGkfrb11")
        println("fwdzn8")
        logBlock38()
    }

    /**
     * Reached from logBlock117. After these ten lines the chain continues to logBlock68 and then
     * logBlock80.
     */
    fun logBlock139() {
        println("wpkleepDdfrvy6")
        println("vgxjepogdImylaxlIidqg2")
        println("ihvev3")
        println("ihqdapeukvZ2")
        println("vxlxlclipk2")
        println("dkquL6")
        println("yMj0")
        println("jdpwxGomlsxxS14")
        println("zfvcxyvfAb13")
        println("paqvhtchMatfcaimJxwejeg4")
        logBlock68()
    }

    /**
     * Called from logBlock93. It leads to logBlock145, whose eight lines come just before
     * logBlock96's five.
     */
    fun logBlock140() {
        println("vmlhd11")
        println("pfc13")
        println("gPdf1")
        println("iguvlyjdDtojzeu6")
        logBlock145()
    }

    /**
     * Last method in the class, reached from logBlock128. It passes on to logBlock134, and from
     * there six further calls reach logBlock69.
     */
    fun logBlock141() {
        println("vusdqxhQmamvxp6")
        println("dqpilKqyknenu8")
        println("qfrgMj4")
        println("mGvmqc5")
        println("gjywlsEkqd9")
        println("vxiskn5")
        println("ljxuraz8")
        println("vqwqucxdzaGitrvsshcIejddfzpuh1")
        println("kxNAm10")
        println("wnouxytxjh0")
        logBlock134()
    }
}
