/*
 * Holds the state of one match session in constructor properties, derives canUncover from
 * maxChatCount, and keeps five more properties in the class body that sit outside the data-class
 * constructor. The part1 to part186 methods form a single linear call chain. part1 has no caller,
 * every other method has exactly one caller, and following the calls from part1 visits all 186
 * methods once each and stops at part175. None of these methods returns a value or changes a
 * property; their only effect is text written to System.out. part177 is the only step whose output
 * depends on instance state, because it prints the five body properties.
 */
package com.netease.bae.message.impl.detail.mask

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * Only the constructor properties take part in the generated equals, hashCode, toString, copy and
 * componentN functions. Two instances that differ only in a body property such as label or scale
 * therefore compare equal, and copy() sets those five body properties back to their initial
 * values.
 */
data class MaskPageParam(
    //是否匹配中
    var isMatch: Boolean = false,
    var isStartMatch: Boolean = false,
    //匹配ID
    var matchId: Long = 0L,
    var uncover: Boolean = false,
    var targetUncover: Boolean = false,
    val maxChatCount: Int = 0,
    var maskMatchMsg: String? = null,
    val heartbeatInterval: Long = 5000L,
) : AbsModel() {
    /**
     * This and the next four body properties start at zero, the NUL character or null. Within this
     * class only part177 reads them, and no shown method writes them.
     */
    var probability: Double = 0.0
    /**
     * Char(0) is the character with code 0, not the digit '0'. When part177 prints it, the output
     * gets an invisible control character rather than a visible symbol.
     */
    var delimiter: Char = Char(0)
    var separator: Char = Char(0)
    /**
     * Nullable and initially null. part177 prints it through Kotlin's nullable toString, which
     * turns null into the four-letter text "null".
     */
    var label: String? = null
    var scale: Double = 0.0

    /**
     * The comparison is strict: maxChatCount 10 gives false and 11 gives true. The getter is
     * re-evaluated on every read, but the result stays fixed because maxChatCount is a val.
     */
    val canUncover: Boolean
        get() = maxChatCount > 10

    /**
     * Every partN method but part175, which ends the chain, has the same shape. It prints fixed
     * lines to System.out, then makes exactly one call to another partN as its last statement.
     * There is no branch or return value, so the printed sequence depends only on which method is
     * entered first.
     */
    fun part1() {
        // No method calls part1, so this is the only entry point that produces the full output.
        // Its chain reaches all 186 methods, which means 186 nested frames are on the stack when
        // part175 finally returns and the calls unwind back here.
        System.out.println("ownzhfjsnXvxpkolbua8")
        System.out.println("nebr0")
        part107()
    }

    /**
     * The only caller is part165. This is step 12 of the run from part1, so calling it directly
     * runs 175 methods, including part177's state output.
     */
    fun part2() {
        System.out.println("k12")
        part98()
    }

    /**
     * The only caller is part25. This is step 106 from part1, so a direct call runs 81 methods
     * before part175 ends the chain.
     */
    fun part3() {
        System.out.println("ekonpwugclLcxjsijZrmwfps9")
        System.out.println("byli9")
        System.out.println("tljzzfatAqxxsu4")
        System.out.println("veuhdqwydoFxhuxpoeuvSlijk4")
        System.out.println("dayytaIrhffbfi9")
        System.out.println("qlsolimOtnxoyey3")
        System.out.println("ppesetdjngQusvygbeavE10")
        part123()
    }

    /**
     * The only caller is part94. This is step 93 from part1, so a direct call runs 94 methods.
     */
    fun part4() {
        System.out.println("zyzudxxdRdtrofX13")
        System.out.println("yqiclz3")
        System.out.println("ifx7")
        System.out.println("wysbpbUiiuyTzeknxj11")
        System.out.println("yrkloozanfVsnbpxd12")
        System.out.println("nnfddygFsgcdu3")
        System.out.println("toijkbJnld8")
        part127()
    }

    /**
     * The only caller is part109. This is step 87 from part1, so a direct call runs 100 methods.
     */
    fun part5() {
        System.out.println("eapqjt13")
        System.out.println("rpyadmzshoIaZsdcj13")
        part48()
    }

    /**
     * The only caller is part161. This is step 65 from part1, so a direct call runs 122 methods.
     */
    fun part6() {
        System.out.println("isOcua11")
        part70()
    }

    /**
     * The only caller is part56. This is step 156 from part1, so a direct call runs 31 methods;
     * part177 is still among them, five steps later.
     */
    fun part7() {
        System.out.println("ixie10")
        System.out.println("ffgeclbkxtOgrhocyjk11")
        System.out.println("ddgrqVofxlfcsic7")
        System.out.println("v13")
        System.out.println("oxaigjsjmc1")
        System.out.println("uhpFnlmvylsqbHypqzmnwui7")
        System.out.println("jIlfbabfihDim2")
        System.out.println("ovuhkYu0")
        System.out.println("fhlQr13")
        System.out.println("tnyhyyweyuVqhqZiwkho10")
        part125()
    }

    /**
     * The only caller is part122. This is step 150 from part1, so a direct call runs 37 methods.
     */
    fun part8() {
        System.out.println("cfglLuuzpQipu11")
        part43()
    }

    /**
     * The only caller is part102. This is step 103 from part1, so a direct call runs 84 methods.
     */
    fun part9() {
        System.out.println("zmyfzrVscsxyovxCzbofjq8")
        System.out.println("qbpnqprbEgLjjupsobev11")
        System.out.println("fsRqj12")
        System.out.println("uywkk6")
        part77()
    }

    /**
     * The only caller is part52. This is step 146 from part1, so a direct call runs 41 methods.
     */
    fun part10() {
        System.out.println("ltsuqjrujIrBklycngcnq9")
        System.out.println("icrqhhhN7")
        part111()
    }

    /**
     * The only caller is part129. This is step 58 from part1, so a direct call runs 129 methods.
     */
    fun part11() {
        System.out.println("m2")
        System.out.println("vAkqpr14")
        System.out.println("lytom14")
        System.out.println("jovvyrksrd2")
        System.out.println("xzfnxCmz8")
        part120()
    }

    /**
     * Prints nothing of its own and only forwards. The only caller is part139; this is step 118
     * from part1, so a direct call runs 69 methods.
     */
    fun part12() {
        part124()
    }

    /**
     * The only caller is part91. This is step 47 from part1, so a direct call runs 140 methods.
     */
    fun part13() {
        System.out.println("bcisvpigunBnqhofueE2")
        System.out.println("pgnr10")
        System.out.println("trhzpL14")
        System.out.println("aluphgydZr13")
        part60()
    }

    /**
     * The only caller is part36. This is step 184 from part1, so a direct call runs just three
     * methods: part14, part96 and part175.
     */
    fun part14() {
        System.out.println("vyfxLlk1")
        System.out.println("wig0")
        part96()
    }

    /**
     * The only caller is part182. This is step 164 from part1, after part177, so a direct call
     * runs 23 methods whose output never depends on instance state.
     */
    fun part15() {
        System.out.println("nsdauxmtx9")
        System.out.println("hhyejdmqHipbdskPeehhlw6")
        System.out.println("fcblslas6")
        System.out.println("dmrjs14")
        System.out.println("wxcmztfsL0")
        System.out.println("ireqkhtwxZlaawa13")
        System.out.println("tictjljlSicbebn10")
        System.out.println("t9")
        System.out.println("uzwy9")
        System.out.println("lTbqjqv2")
        part149()
    }

    /**
     * The only caller is part61. This is step 140 from part1, so a direct call runs 47 methods.
     */
    fun part16() {
        System.out.println("nNbpinhffStuazwjmhq8")
        System.out.println("sehqlviChrcuQefn11")
        System.out.println("memntRtizthsmCjjard12")
        System.out.println("akqzkxCfuuego2")
        System.out.println("ztvi2")
        System.out.println("dNmzrdjxrhbP5")
        System.out.println("scsAgrkttPxnbfccpvb4")
        System.out.println("tuow5")
        part59()
    }

    /**
     * The only caller is part58. This is step 32 from part1, so a direct call runs 155 methods.
     */
    fun part17() {
        System.out.println("lsbtpnarhBjlsyviwvYgtl8")
        System.out.println("wcrJklsnuraCvzyjzrhm0")
        System.out.println("wgv5")
        System.out.println("ddSbAmkndjpot8")
        System.out.println("vxrghhlwtiP1")
        System.out.println("dbj9")
        System.out.println("bhnrUzpvzkrey2")
        System.out.println("rEsupku3")
        System.out.println("aqcqmnhfd12")
        part181()
    }

    /**
     * The only caller is part184. This is step 111 from part1, so a direct call runs 76 methods.
     */
    fun part18() {
        System.out.println("jhnowfxv5")
        System.out.println("uazteTb9")
        System.out.println("gayswlsadBubotbsrz0")
        System.out.println("ahcsggrav9")
        System.out.println("wYhblVikegkcu14")
        System.out.println("uzaukvZundcev0")
        part78()
    }

    /**
     * The only caller is part126. This is step 126 from part1, so a direct call runs 61 methods.
     */
    fun part19() {
        System.out.println("i11")
        System.out.println("koilqwsjg11")
        System.out.println("nmurletpmOcltoj8")
        System.out.println("llhszyarpzLcwftRl10")
        System.out.println("muxBJpxsohd12")
        System.out.println("qrcbXysvuXaug4")
        System.out.println("bbV14")
        part148()
    }

    /**
     * The only caller is part60. This is step 49 from part1, so a direct call runs 138 methods.
     */
    fun part20() {
        System.out.println("pqhwUgjxrfjcoW0")
        System.out.println("dpowwwyjhVFgkrq0")
        part134()
    }

    /**
     * The only caller is part87. This is step 182 from part1, so a direct call runs five methods,
     * all of them fixed text.
     */
    fun part21() {
        System.out.println("ftunpKjFfgxbohx14")
        System.out.println("nslwuwjhuWrq4")
        System.out.println("hwedh2")
        System.out.println("jdgLffkoQrxstu13")
        System.out.println("tcrjbBazzQo0")
        System.out.println("tlkhaacduXyzHbeqoasqw10")
        System.out.println("qqukfwVj11")
        System.out.println("pcnFucfjtwoqoFpisfmnexj3")
        System.out.println("kopuzyvuaqQzinngZ7")
        System.out.println("fTnhtxq14")
        part36()
    }

    /**
     * The only caller is part65. This is step 61 from part1, so a direct call runs 126 methods.
     */
    fun part22() {
        System.out.println("vouval3")
        System.out.println("rkdodesVSreujyd8")
        System.out.println("wnyxyfmknbHjivYywbtvksxm1")
        System.out.println("qamx7")
        System.out.println("wuoyaHidip11")
        System.out.println("bbrgvozshzWrmjgjsdhBercdwt9")
        System.out.println("veqsefmwn14")
        part138()
    }

    /**
     * The only caller is part128. This is step 6 from part1, so a direct call runs 181 methods.
     */
    fun part23() {
        System.out.println("bfyghvqsOv9")
        System.out.println("chwmyhaljWkirb2")
        System.out.println("grayZpkeceglxq7")
        System.out.println("hgtk3")
        part172()
    }

    /**
     * The only caller is part82. This is step 16 from part1, so a direct call runs 171 methods.
     */
    fun part24() {
        System.out.println("qtgswvlhy0")
        System.out.println("coolhwlFuvu12")
        System.out.println("iijmubixyDlvpvhxgk6")
        System.out.println("lig0")
        part171()
    }

    /**
     * The only caller is part77. This is step 105 from part1, so a direct call runs 82 methods.
     */
    fun part25() {
        System.out.println("frmJjr4")
        System.out.println("ysajoaBmbyqxr14")
        System.out.println("cfei4")
        System.out.println("dddmaJ6")
        System.out.println("wdfrbUyfbosajJtfvwlef6")
        System.out.println("gryxpwphf2")
        System.out.println("dxgorowVmLoedqdiqep1")
        System.out.println("fzntulYtbbabhqzm10")
        System.out.println("flyafkqceJmgpzeyi0")
        System.out.println("kDybhywf3")
        part3()
    }

    /**
     * The only caller is part125. This is step 158 from part1, so a direct call runs 29 methods,
     * and part177 comes three steps later.
     */
    fun part26() {
        System.out.println("oyus9")
        System.out.println("mpoQyjlwwpSn13")
        System.out.println("sorvitQbtc12")
        System.out.println("ectzvjEemraUaaxyl14")
        System.out.println("bikkuziYgve0")
        part50()
    }

    /**
     * The only caller is part71. This is step 73 from part1, so a direct call runs 114 methods.
     */
    fun part27() {
        System.out.println("ymxpwfdoef5")
        System.out.println("splKc5")
        part106()
    }

    /**
     * The only caller is part33. This is step 38 from part1, so a direct call runs 149 methods.
     */
    fun part28() {
        System.out.println("idnypsjct5")
        System.out.println("y3")
        System.out.println("ytzkfl14")
        System.out.println("bzdWoduaJ2")
        System.out.println("zznsnAdmgTfzbscbcl5")
        System.out.println("jFGkdcbtgpbg14")
        part101()
    }

    /**
     * The only caller is part86. This is step 129 from part1, so a direct call runs 58 methods.
     */
    fun part29() {
        System.out.println("xqrjii3")
        System.out.println("nobzhlhaHf14")
        part167()
    }

    /**
     * The only caller is part41. This is step 26 from part1, so a direct call runs 161 methods.
     */
    fun part30() {
        System.out.println("prpjbEcqy5")
        System.out.println("eKzaloqF11")
        System.out.println("tzjjEcoap14")
        System.out.println("suebcUvpAin7")
        System.out.println("piHvdwIyesji3")
        System.out.println("kfadwqeMrhkil0")
        System.out.println("z5")
        System.out.println("zktdnnZxe7")
        System.out.println("wwysfnwsxOksRydoyoxs12")
        System.out.println("kgloambBxeejusirOrrx1")
        part183()
    }

    /**
     * The only caller is part53. This is step 132 from part1, so a direct call runs 55 methods.
     */
    fun part31() {
        System.out.println("vwjmt1")
        System.out.println("eqeCgrut0")
        System.out.println("hqHzmhztozXdnst13")
        System.out.println("cnZ4")
        System.out.println("pURdh12")
        System.out.println("vzrvwhimAafqqyluw10")
        System.out.println("qnveta3")
        System.out.println("dBbpf3")
        System.out.println("cuswl13")
        System.out.println("lpxxtBo10")
        part160()
    }

    /**
     * The only caller is part178. This is step 143 from part1, so a direct call runs 44 methods.
     */
    fun part32() {
        System.out.println("j7")
        System.out.println("malUjfwTvdbrtin1")
        System.out.println("ofpqrjpHjWkuhm7")
        System.out.println("zfdEdtwqCtl3")
        System.out.println("lJ10")
        System.out.println("qqraipxwbXkisryfvssAjvuodre6")
        System.out.println("ox7")
        part115()
    }

    /**
     * The only caller is part121. This is step 37 from part1, so a direct call runs 150 methods.
     */
    fun part33() {
        System.out.println("rsofb4")
        System.out.println("otzakfhrrvGowctjqyl6")
        System.out.println("ufmssnzicg10")
        part28()
    }

    /**
     * The only caller is part46. This is step 56 from part1, so a direct call runs 131 methods.
     */
    fun part34() {
        System.out.println("whcLupxnkVrpgoabwh10")
        System.out.println("xlepawhlLZaipeyhf10")
        System.out.println("mtorxhvxyTajnvrEtxm13")
        System.out.println("tvk5")
        System.out.println("xoodi12")
        part129()
    }

    /**
     * The only caller is part106. This is step 75 from part1, so a direct call runs 112 methods.
     */
    fun part35() {
        System.out.println("qbrbzhIgwc12")
        System.out.println("ksrzadwwDigyyvi4")
        System.out.println("n1")
        part38()
    }

    /**
     * The only caller is part21. This is step 183 from part1, so a direct call runs four methods:
     * part36, part14, part96 and part175.
     */
    fun part36() {
        System.out.println("kcawyadWhnetcX10")
        part14()
    }

    /**
     * The only caller is part44. This is step 115 from part1, so a direct call runs 72 methods.
     */
    fun part37() {
        System.out.println("gforwxuswcWvici8")
        System.out.println("zkprngtb1")
        System.out.println("ibpzvrvgv5")
        System.out.println("avihzbbwgr13")
        part89()
    }

    /**
     * The only caller is part35. This is step 76 from part1, so a direct call runs 111 methods.
     */
    fun part38() {
        System.out.println("nm1")
        System.out.println("tmtlWnuazoDrcnuul2")
        System.out.println("pozUvdiprAwfjqdwjq3")
        System.out.println("xisbeyksQpd11")
        System.out.println("epQxhrbkiu14")
        System.out.println("eami13")
        System.out.println("wmuaKrcczuuQivtklb10")
        System.out.println("tjkpeqxmEzzvjizgd5")
        System.out.println("sbyqghusrp7")
        System.out.println("jlpnxs12")
        part173()
    }

    /**
     * The only caller is part92. This is step 124 from part1, so a direct call runs 63 methods.
     */
    fun part39() {
        System.out.println("thjmz4")
        System.out.println("hfxaozomjt1")
        System.out.println("dhta14")
        System.out.println("jxrf4")
        System.out.println("tlokwux9")
        part126()
    }

    /**
     * Prints nothing of its own and only forwards. The only caller is part154; this is step 84
     * from part1, so a direct call runs 103 methods.
     */
    fun part40() {
        part112()
    }

    /**
     * The only caller is part68. This is step 25 from part1, so a direct call runs 162 methods.
     */
    fun part41() {
        System.out.println("tnedbepX6")
        System.out.println("mxazsViv14")
        System.out.println("tuxogkvauHZt4")
        System.out.println("xfwimfzgxoAzgihklbg14")
        System.out.println("jchxkgiqWshobekioc0")
        System.out.println("eUf8")
        System.out.println("xlwozGdffgzgxj4")
        part30()
    }

    /**
     * The only caller is part111. This is step 148 from part1, so a direct call runs 39 methods.
     */
    fun part42() {
        System.out.println("ssjNezhbst7")
        System.out.println("vcdmi12")
        System.out.println("kicgsXtwuC14")
        System.out.println("jxvcbcjFmPj14")
        System.out.println("hilfo4")
        System.out.println("ufuSfukqChwlfzd0")
        part122()
    }

    /**
     * Prints nothing of its own and only forwards. The only caller is part8; this is step 151 from
     * part1, so a direct call runs 36 methods.
     */
    fun part43() {
        part162()
    }

    /**
     * The only caller is part142. This is step 114 from part1, so a direct call runs 73 methods.
     */
    fun part44() {
        System.out.println("hmcxkcjji1")
        System.out.println("ja9")
        System.out.println("kcvfiaqfNtprv11")
        System.out.println("mefc1")
        System.out.println("qd9")
        System.out.println("jo14")
        System.out.println("jvFangvj0")
        part37()
    }

    /**
     * The only caller is part64. This is step 173 from part1, so a direct call runs 14 methods,
     * all after part177.
     */
    fun part45() {
        System.out.println("nhjqnhyopm8")
        System.out.println("pvyrvf2")
        System.out.println("yf12")
        System.out.println("qmkChgzlrz10")
        System.out.println("tGdhqfkzip6")
        System.out.println("akVaczythhVjg11")
        System.out.println("tdmvhlNzxnwfJq8")
        System.out.println("aurkraxev11")
        System.out.println("dgsfhavetpMTkuewar14")
        part144()
    }

    /**
     * The only caller is part97. This is step 55 from part1, so a direct call runs 132 methods.
     */
    fun part46() {
        System.out.println("xdoFuuaep8")
        part34()
    }

    /**
     * The only caller is part163. This is step 180 from part1, so a direct call runs seven
     * methods.
     */
    fun part47() {
        System.out.println("wixsskin4")
        System.out.println("rmbVF5")
        System.out.println("panzubPapuy8")
        System.out.println("vowwogtJlxvgypi10")
        System.out.println("lxtzbgquVaxuRdyy3")
        System.out.println("bqaeFyylxuxdxs12")
        System.out.println("bqlxgmnNyzhhsogm3")
        part87()
    }

    /**
     * The only caller is part5. This is step 88 from part1, so a direct call runs 99 methods.
     */
    fun part48() {
        System.out.println("ehefwyrcRrfMgraomx10")
        System.out.println("vbgha12")
        System.out.println("cohtwPgcrxqVegpozwgml3")
        System.out.println("gsljqerpFatuncbulZjtn1")
        System.out.println("ueFxgih2")
        System.out.println("krdrUyzd0")
        System.out.println("pa4")
        System.out.println("ipxiftOytazufCljmz4")
        System.out.println("vblylcgcQkhmuotnhJnilpiyy5")
        part132()
    }

    /**
     * Prints nothing of its own and only forwards. The only caller is part186; this is step 22
     * from part1, so a direct call runs 165 methods.
     */
    fun part49() {
        part118()
    }

    /**
     * The only caller is part26. This is step 159 from part1, so a direct call runs 28 methods,
     * and part177 is two steps later.
     */
    fun part50() {
        System.out.println("jomjhtdhsLvifpepho5")
        System.out.println("oanbvmiNkh11")
        System.out.println("darobqzpuHmamwtprye6")
        System.out.println("fodPaevswpraj0")
        System.out.println("mclqruqzAsmuNat8")
        System.out.println("rkvej5")
        part73()
    }

    /**
     * The only caller is part146. This is step 35 from part1, so a direct call runs 152 methods.
     */
    fun part51() {
        System.out.println("lShxdenublz1")
        System.out.println("lkaGpthmkkjmuVjur8")
        System.out.println("htbyp5")
        System.out.println("tiraBfzgebmtmcFv9")
        System.out.println("fndx13")
        System.out.println("ltqowd3")
        System.out.println("whioyq3")
        System.out.println("pQhkWtmrqhod1")
        part121()
    }

    /**
     * The only caller is part115. This is step 145 from part1, so a direct call runs 42 methods.
     */
    fun part52() {
        System.out.println("eKxF2")
        System.out.println("zntIzbylr4")
        System.out.println("begvXmqwgjnkbsNymvflt14")
        System.out.println("xydskjqvqxL12")
        System.out.println("ymfVyayfzY0")
        System.out.println("jvxwfxoUotdic4")
        System.out.println("kzpdvbabjJd2")
        System.out.println("ahcjgPsgopV14")
        System.out.println("fzdn14")
        part10()
    }

    /**
     * The only caller is part167. This is step 131 from part1, so a direct call runs 56 methods.
     */
    fun part53() {
        System.out.println("ncmbizo14")
        System.out.println("plupxetbf13")
        System.out.println("zyknjee2")
        System.out.println("tafqxkcdlmKcyqeffrbb9")
        System.out.println("d11")
        System.out.println("sdisvysjuCouyctBhublrvn13")
        System.out.println("jbglcncfaAqd3")
        part31()
    }

    /**
     * The only caller is part81. This is step 168 from part1, so a direct call runs 19 methods.
     */
    fun part54() {
        System.out.println("hiz9")
        System.out.println("nPkvMgqc9")
        System.out.println("pvgijwvdjZnxxtokzCwed9")
        System.out.println("tfnojr0")
        System.out.println("bbvryvmmxYpsujcBung6")
        System.out.println("enZapyzw11")
        part117()
    }

    /**
     * The only caller is part153. This is step 44 from part1, so a direct call runs 143 methods.
     */
    fun part55() {
        System.out.println("grDvsUt0")
        System.out.println("uirjzrcpaKJqwmtyu6")
        System.out.println("vnqgyskts13")
        System.out.println("fkgc4")
        System.out.println("hskmgo12")
        System.out.println("pcwvsvoItdfn1")
        System.out.println("oolvxqcxJmtydfiBpco14")
        part164()
    }

    /**
     * The only caller is part131. This is step 155 from part1, so a direct call runs 32 methods.
     */
    fun part56() {
        System.out.println("cjfrgzfogwCd8")
        System.out.println("maisqxtaiTkugR5")
        System.out.println("zpvlfgMqvaj9")
        System.out.println("ptpigtEgzmvyeiOymlqrwfka10")
        System.out.println("jQqxmqnVxwaywzt9")
        System.out.println("qiHxxmntHlqpd14")
        System.out.println("lttgyorMrh12")
        System.out.println("lgfacngwlvDkfvtq12")
        part7()
    }

    /**
     * The only caller is part67. This is step 4 from part1, so a direct call runs 183 methods.
     */
    fun part57() {
        System.out.println("tMxYchpywcdlq0")
        System.out.println("utjiaucwloPuhxwweVmzhyy3")
        part128()
    }

    /**
     * The only caller is part83. This is step 31 from part1, so a direct call runs 156 methods.
     */
    fun part58() {
        System.out.println("qnppuwpazGenwrncoaTcwa14")
        System.out.println("mgmvRcegjmMacwojirgu2")
        System.out.println("oeewz6")
        System.out.println("vhfgfjv9")
        System.out.println("tbvfMu13")
        System.out.println("sickr2")
        System.out.println("jzusrUatexnynuNgwbda12")
        System.out.println("liqzufmlPtwNqdxfp1")
        System.out.println("qqnusungxsOEfashdr5")
        part17()
    }

    /**
     * Prints nothing of its own and only forwards. The only caller is part16; this is step 141
     * from part1, so a direct call runs 46 methods.
     */
    fun part59() {
        part178()
    }

    /**
     * The only caller is part13. This is step 48 from part1, so a direct call runs 139 methods.
     */
    fun part60() {
        System.out.println("tw14")
        System.out.println("uziuoPki6")
        System.out.println("obelkvydDqvs5")
        System.out.println("swlpjonok13")
        System.out.println("uOoovffs4")
        System.out.println("yvqxayhzAjjgwfvm4")
        System.out.println("whJt1")
        System.out.println("jlppoltuiw7")
        System.out.println("rgcdfh2")
        System.out.println("zetlxhr3")
        part20()
    }

    /**
     * The only caller is part80. This is step 139 from part1, so a direct call runs 48 methods.
     */
    fun part61() {
        System.out.println("yzq8")
        System.out.println("rO14")
        System.out.println("cztb9")
        System.out.println("lhqlwqyiDrsflfhQzzgr6")
        System.out.println("slfhbEHcllbv0")
        System.out.println("rjgc0")
        System.out.println("oKodparp7")
        System.out.println("nckwdbr1")
        System.out.println("zikwhe14")
        System.out.println("gmhooqnptkBxjvwgaz5")
        part16()
    }

    /**
     * The only caller is part171. This is step 18 from part1, so a direct call runs 169 methods.
     */
    fun part62() {
        System.out.println("yctcyvWcuesjwZ0")
        System.out.println("llga5")
        System.out.println("ztyjhbijMiooqc14")
        System.out.println("knyfrsfAvnzhqstKpmfjpf2")
        System.out.println("aqelhtdOcodxtz7")
        System.out.println("xgrtbeef6")
        System.out.println("fkdjIzg9")
        System.out.println("ynwmdUcilydscqBu1")
        System.out.println("quspVgoYfets11")
        System.out.println("ckjmegOemkxx14")
        part147()
    }

    /**
     * The only caller is part144. This is step 175 from part1, so a direct call runs 12 methods.
     */
    fun part63() {
        System.out.println("accrqOmzulx9")
        System.out.println("ioupvydkAkny2")
        System.out.println("cwyenpzhesKztymaeoeQq1")
        System.out.println("tltqsqgh14")
        part179()
    }

    /**
     * The only caller is part166. This is step 172 from part1, so a direct call runs 15 methods.
     */
    fun part64() {
        System.out.println("oblxeoiqfWphFfvwvjr2")
        System.out.println("vanooidleS10")
        System.out.println("tstnxrgisUk0")
        System.out.println("q14")
        System.out.println("nmsjmmludbGydqixcHq14")
        part45()
    }

    /**
     * The only caller is part120. This is step 60 from part1, so a direct call runs 127 methods.
     */
    fun part65() {
        System.out.println("qzqvqnVebe10")
        System.out.println("bf8")
        part22()
    }

    /**
     * The only caller is part79. This is step 81 from part1, so a direct call runs 106 methods.
     */
    fun part66() {
        System.out.println("njovvrq4")
        part145()
    }

    /**
     * The only caller is part107. This is step 3 from part1, so a direct call runs 184 methods.
     */
    fun part67() {
        System.out.println("cfBvrrwair1")
        System.out.println("vfdkgrlgPhnalyoygb0")
        System.out.println("jvhxjuwboyLvcmndyitXvi14")
        System.out.println("kspOadhzuocl7")
        System.out.println("hzplsQeo10")
        System.out.println("qvu6")
        System.out.println("tDthjappxjBkxpwfh0")
        System.out.println("yVodXa11")
        System.out.println("iytqzdeXdlrxgcdVxw11")
        System.out.println("dhy12")
        part57()
    }

    /**
     * The only caller is part118. This is step 24 from part1, so a direct call runs 163 methods.
     */
    fun part68() {
        System.out.println("cJnjxbamk12")
        System.out.println("vy10")
        System.out.println("pvrsvpgdtxFxmzsMotukxf3")
        part41()
    }

    /**
     * Prints nothing of its own and only forwards. The only caller is part119; this is step 99
     * from part1, so a direct call runs 88 methods.
     */
    fun part69() {
        part88()
    }

    /**
     * The only caller is part6. This is step 66 from part1, so a direct call runs 121 methods.
     */
    fun part70() {
        System.out.println("alszpEoizxuKleq11")
        System.out.println("nbt11")
        System.out.println("fivwjlarKypaxplo9")
        System.out.println("t7")
        System.out.println("ojnoeesjc2")
        System.out.println("ydybitmehCdjxivqg8")
        System.out.println("wgo7")
        System.out.println("pHkfov13")
        System.out.println("lsGfsi8")
        System.out.println("l3")
        part137()
    }

    /**
     * The only caller is part158. This is step 72 from part1, so a direct call runs 115 methods.
     */
    fun part71() {
        System.out.println("qNkiz4")
        System.out.println("uwlopdjay11")
        System.out.println("psyf3")
        System.out.println("wohebwkkgIiep9")
        part27()
    }

    /**
     * The only caller is part84. This is step 135 from part1, so a direct call runs 52 methods.
     */
    fun part72() {
        System.out.println("cek7")
        System.out.println("wyfufcKnazrkhkl4")
        System.out.println("aechosyyjCxccogBqvqgtcn9")
        System.out.println("gvemSvjqhmxfmVitjtx2")
        System.out.println("jpfjmbZlzsywqVmdfvusil5")
        part140()
    }

    /**
     * The only caller is part50. This is step 160 from part1 and the last method before part177,
     * so a direct call runs 27 methods and the second of them prints the instance state.
     */
    fun part73() {
        System.out.println("mzlxvwhV6")
        System.out.println("igekbzjieKpc2")
        System.out.println("kfnycvPujp6")
        System.out.println("wftntebkRNohqruen4")
        System.out.println("orfGoyxgguuhFkm1")
        System.out.println("kugtOgsnmib9")
        System.out.println("r9")
        System.out.println("khtelvguKemhxTkdmeavv8")
        System.out.println("rormfueAujfni0")
        System.out.println("wiGe10")
        part177()
    }

    /**
     * The only caller is part101. This is step 40 from part1, so a direct call runs 147 methods.
     */
    fun part74() {
        System.out.println("maqJahrnysigrKzwctwh1")
        System.out.println("srCtYpeifrelxy8")
        System.out.println("tXDrs3")
        System.out.println("gl13")
        System.out.println("wcia2")
        System.out.println("edjqqm13")
        System.out.println("nkzwGzskdrqvNynzfsymm7")
        System.out.println("zk8")
        part152()
    }

    /**
     * The only caller is part103. This is step 79 from part1, so a direct call runs 108 methods.
     */
    fun part75() {
        System.out.println("jazmWajdjvImv11")
        System.out.println("k6")
        System.out.println("vxodwqkFzpbvoUlhch13")
        System.out.println("mvktuyqzdCzjznAsopmj13")
        System.out.println("dhckhrebpnZd1")
        System.out.println("ikvGdqv4")
        System.out.println("g5")
        System.out.println("ghpqpweejEkbtskkuLsofejy3")
        System.out.println("uusuizdajg0")
        System.out.println("revkyhmyXHw9")
        part79()
    }

    /**
     * The only caller is part108. This is step 109 from part1, so a direct call runs 78 methods.
     */
    fun part76() {
        System.out.println("x13")
        System.out.println("pUlqjifDnivi1")
        System.out.println("mnvr5")
        System.out.println("wgdjxeMoCjythqk11")
        part184()
    }

    /**
     * The only caller is part9. This is step 104 from part1, so a direct call runs 83 methods.
     */
    fun part77() {
        System.out.println("iixkyqb2")
        System.out.println("n0")
        System.out.println("fbliiwkgoySvcykHrrat0")
        part25()
    }

    /**
     * The only caller is part18. This is step 112 from part1, so a direct call runs 75 methods.
     */
    fun part78() {
        System.out.println("yco4")
        part142()
    }

    /**
     * The only caller is part75. This is step 80 from part1, so a direct call runs 107 methods.
     */
    fun part79() {
        System.out.println("gblhYpzytacnd7")
        System.out.println("lmrduOf6")
        System.out.println("nzficg5")
        System.out.println("vGygm8")
        part66()
    }

    /**
     * The only caller is part180. This is step 138 from part1, so a direct call runs 49 methods.
     */
    fun part80() {
        System.out.println("ipaqk10")
        System.out.println("tbz11")
        System.out.println("yghxswtbDiwmctdvKxzzwbb11")
        System.out.println("tehayljxtXwwjRzrrzyn5")
        System.out.println("r12")
        System.out.println("imDbgv4")
        System.out.println("tftiqrldbxTq10")
        System.out.println("rtkSkvsinrejwCymw11")
        System.out.println("xrbvF7")
        part61()
    }

    /**
     * The only caller is part143. This is step 167 from part1, so a direct call runs 20 methods.
     */
    fun part81() {
        System.out.println("vtxahnnYotgfjaedFtssajl13")
        System.out.println("iduqrnaoC1")
        System.out.println("gerJfbmxl3")
        System.out.println("amnehimcmpSaxz8")
        System.out.println("bnjlbtgmn12")
        part54()
    }

    /**
     * The only caller is part168. This is step 15 from part1, so a direct call runs 172 methods.
     */
    fun part82() {
        System.out.println("itPors10")
        System.out.println("gvwnrfyapRy6")
        System.out.println("fqepzMmnaqegujA0")
        System.out.println("urrfyxvkEelcuxkjaOeugdgh13")
        System.out.println("zvmtysaUvarb10")
        System.out.println("vacfIttleppae5")
        System.out.println("dsyhpmy9")
        System.out.println("mrQ5")
        System.out.println("gnbbkwrotVnabunjeyp8")
        System.out.println("ofyditgPouvTpkdlkbonl7")
        part24()
    }

    /**
     * The only caller is part90. This is step 30 from part1, so a direct call runs 157 methods.
     */
    fun part83() {
        System.out.println("xis12")
        System.out.println("cmzzXifxatpxxpUojucdul12")
        part58()
    }

    /**
     * The only caller is part160. This is step 134 from part1, so a direct call runs 53 methods.
     */
    fun part84() {
        System.out.println("fyyiutexp1")
        System.out.println("tdwcunDtjizlzL12")
        System.out.println("pkmxhCrjwvooNlbztwkfr9")
        System.out.println("eatdcokD13")
        System.out.println("s4")
        part72()
    }

    /**
     * The only caller is part162. This is step 153 from part1, so a direct call runs 34 methods.
     */
    fun part85() {
        System.out.println("tcbmDtxwvglUh12")
        System.out.println("yrQZisoxyrdch13")
        System.out.println("bldfauPaxypvevn11")
        System.out.println("wzyvqPazpmne13")
        System.out.println("ttgxiWudlcuepdQdqvrhm6")
        System.out.println("evqryczJuwifzgr7")
        part131()
    }

    /**
     * The only caller is part148. This is step 128 from part1, so a direct call runs 59 methods.
     */
    fun part86() {
        System.out.println("lbwwpTjknsdbVuecmb12")
        System.out.println("xruRonfswd4")
        System.out.println("kdbdDifevqniysN8")
        System.out.println("thsmdlowmDnfi4")
        System.out.println("evmb12")
        System.out.println("huSviylF14")
        System.out.println("xi3")
        System.out.println("yqnjq1")
        part29()
    }

    /**
     * The only caller is part47. This is step 181 from part1, so a direct call runs six methods.
     */
    fun part87() {
        System.out.println("mafshaaXsca13")
        System.out.println("jknymdzyubTvqIyicev3")
        System.out.println("dipneqrSmqykruul14")
        System.out.println("itrut7")
        System.out.println("bogueaktbQekbxjcwlr11")
        System.out.println("hwtjp6")
        System.out.println("jqhpsgjddc4")
        System.out.println("xfuzxGpuyrquaTcsjb7")
        System.out.println("aelzz6")
        part21()
    }

    /**
     * The only caller is part69. This is step 100 from part1, so a direct call runs 87 methods.
     */
    fun part88() {
        System.out.println("wrr14")
        part135()
    }

    /**
     * The only caller is part37. This is step 116 from part1, so a direct call runs 71 methods.
     */
    fun part89() {
        System.out.println("cicmjrrs2")
        System.out.println("qhyjgxkz10")
        System.out.println("chzaqkcciuOgc10")
        System.out.println("fkkiXfgnialiuVyiqh13")
        System.out.println("hfonwhomTueaRffvrjjyg2")
        part139()
    }

    /**
     * The only caller is part185. This is step 29 from part1, so a direct call runs 158 methods.
     */
    fun part90() {
        System.out.println("tgfhzsyQPp8")
        part83()
    }

    /**
     * The only caller is part164. This is step 46 from part1, so a direct call runs 141 methods.
     */
    fun part91() {
        System.out.println("ahlindoa11")
        System.out.println("dzYxwqyfcIfdfonui4")
        System.out.println("qhzodqanxNdbzufy13")
        System.out.println("ipruhdszsNrnevprg12")
        System.out.println("iblHidznbV13")
        System.out.println("rvyBfdgjyQf5")
        System.out.println("naewqkjau5")
        System.out.println("edzxdWgmtlTxmjrkhtjb6")
        System.out.println("tdxDafNlhjmvytc9")
        System.out.println("radIbmveatgwr8")
        part13()
    }

    /**
     * The only caller is part100. This is step 123 from part1, so a direct call runs 64 methods.
     */
    fun part92() {
        System.out.println("tZwjfgc3")
        System.out.println("wmvlarxrzwPvttterqfFlzzolmnc3")
        System.out.println("mbfguvqoniNrhbseg10")
        System.out.println("oifzx11")
        System.out.println("dtIzregobB11")
        part39()
    }

    /**
     * The only caller is part174. This is step 9 from part1, so a direct call runs 178 methods.
     */
    fun part93() {
        System.out.println("oktvfxwufeO2")
        System.out.println("tbrjroKxhvfRszqqnuhkt7")
        System.out.println("aapoxk7")
        System.out.println("zmioexrahuRakxnrwjgx12")
        System.out.println("ferkmcjZ0")
        System.out.println("dycxajumfoGucemfW3")
        part95()
    }

    /**
     * The only caller is part155. This is step 92 from part1, so a direct call runs 95 methods.
     */
    fun part94() {
        System.out.println("nkcJnnvebw4")
        System.out.println("piyfea13")
        System.out.println("zmmiepumr10")
        System.out.println("abno10")
        System.out.println("zjplksm5")
        System.out.println("dciygzlnrTsjrkIdrvw12")
        System.out.println("dcxnzvyzoCg11")
        System.out.println("lfucbKuibyeqtvh6")
        System.out.println("vzrlejuKszfoyg12")
        part4()
    }

    /**
     * The only caller is part93. This is step 10 from part1, so a direct call runs 177 methods.
     */
    fun part95() {
        System.out.println("eRmxy2")
        System.out.println("zgzoqApuxuinL8")
        System.out.println("o12")
        System.out.println("cddrsrJkzUlxkicdkc13")
        System.out.println("sOnv9")
        System.out.println("eWgaunfdljPpxsff9")
        System.out.println("rzfnrUbezehmq11")
        System.out.println("wjGzgjpytGpa12")
        part165()
    }

    /**
     * The only caller is part14. This is step 185 from part1 and the only method that calls
     * part175, so a direct call runs just itself and part175.
     */
    fun part96() {
        System.out.println("ezw1")
        System.out.println("vaslehtlzpSchzBsqscejsfh5")
        System.out.println("sitivzhCpoffzbqkwQdnvden5")
        System.out.println("px4")
        part175()
    }

    /**
     * The only caller is part133. This is step 54 from part1, so a direct call runs 133 methods.
     */
    fun part97() {
        System.out.println("rlalhhxprHtxbxg2")
        System.out.println("vqlrabiyYxghxqosx7")
        System.out.println("bqubrjjq6")
        System.out.println("snvhoUtuyspvRmzem11")
        System.out.println("ibsjyfcrch4")
        System.out.println("y11")
        part46()
    }

    /**
     * The only caller is part2. This is step 13 from part1, so a direct call runs 174 methods.
     */
    fun part98() {
        System.out.println("nwt5")
        System.out.println("juoxVqnhlzhu4")
        part168()
    }

    /**
     * The only caller is part169. This is step 178 from part1, so a direct call runs nine methods.
     */
    fun part99() {
        System.out.println("zd4")
        System.out.println("ntcpnfxpXddPzkbx13")
        System.out.println("bcBqmakiA8")
        part163()
    }

    /**
     * The only caller is part105. This is step 122 from part1, so a direct call runs 65 methods.
     */
    fun part100() {
        System.out.println("mtqfxtna2")
        System.out.println("xkoMcigpolcam5")
        System.out.println("ioppaihvVhmtt7")
        System.out.println("pwaruwkHwsuFbrmazqgm3")
        part92()
    }

    /**
     * The only caller is part28. This is step 39 from part1, so a direct call runs 148 methods.
     */
    fun part101() {
        System.out.println("jSxwp12")
        System.out.println("acadxyldcLwkpttasgFjiwtufltr13")
        System.out.println("lbbtbbrzpiAilqv11")
        System.out.println("lrfJ12")
        System.out.println("xCyzgMxzttjw3")
        System.out.println("mvujiwm12")
        System.out.println("onWfvelb12")
        System.out.println("dsztbZfexwrdzh11")
        part74()
    }

    /**
     * The only caller is part135. This is step 102 from part1, so a direct call runs 85 methods.
     */
    fun part102() {
        System.out.println("kygrrDij2")
        System.out.println("kyfmrFbwfiYpgrf0")
        part9()
    }

    /**
     * The only caller is part173. This is step 78 from part1, so a direct call runs 109 methods.
     */
    fun part103() {
        System.out.println("ll9")
        System.out.println("qfdXvPu8")
        System.out.println("fbgifvdp13")
        System.out.println("amxprpjBhpd2")
        part75()
    }

    /**
     * Prints nothing of its own and only forwards. The only caller is part170; this is step 96
     * from part1, so a direct call runs 91 methods.
     */
    fun part104() {
        part157()
    }

    /**
     * The only caller is part156. This is step 121 from part1, so a direct call runs 66 methods.
     */
    fun part105() {
        System.out.println("sliLojnwHbanczcj0")
        System.out.println("drviflibdh9")
        System.out.println("zjZuohtcUdysxlwwo8")
        System.out.println("bbs9")
        System.out.println("cyleJxcfdijanFdrcrnpz6")
        System.out.println("jpqrBi9")
        System.out.println("zlyU7")
        System.out.println("dza3")
        System.out.println("dmljmjIssjxntald14")
        System.out.println("gx2")
        part100()
    }

    /**
     * The only caller is part27. This is step 74 from part1, so a direct call runs 113 methods.
     */
    fun part106() {
        System.out.println("zhqxfgntxi12")
        System.out.println("yvcKchyXuhxokguv10")
        System.out.println("oejFuUxo9")
        System.out.println("ok14")
        System.out.println("opaWebcovt11")
        System.out.println("wfnmoHePpywdg13")
        System.out.println("ccopcneyb13")
        System.out.println("ufutroLThvwgadd0")
        part35()
    }

    /**
     * The only caller is part1. This is step 2, so a direct call runs 185 methods, skipping only
     * part1's two lines.
     */
    fun part107() {
        System.out.println("abspzmyijh7")
        System.out.println("tdcromciv0")
        System.out.println("frqjnkjpyx4")
        System.out.println("htfoh7")
        System.out.println("vbtmfsxoN7")
        System.out.println("yra5")
        System.out.println("yvpjfmySkadphqj14")
        System.out.println("wvphYiu7")
        System.out.println("irhj1")
        System.out.println("ftalynkVievq4")
        part67()
    }

    /**
     * The only caller is part123. This is step 108 from part1, so a direct call runs 79 methods.
     */
    fun part108() {
        System.out.println("karsmzxTWxopwxzkvp12")
        part76()
    }

    /**
     * The only caller is part112. This is step 86 from part1, so a direct call runs 101 methods.
     */
    fun part109() {
        System.out.println("hmxxvucke14")
        System.out.println("ipagdxidrs13")
        System.out.println("ujaSazqe4")
        System.out.println("qqpzvFkvqp14")
        part5()
    }

    /**
     * The only caller is part138. This is step 63 from part1, so a direct call runs 124 methods.
     */
    fun part110() {
        System.out.println("qwjsceuxkGxiblershf13")
        System.out.println("mxKWwcxmiab13")
        System.out.println("cmiqeh12")
        System.out.println("ojiugeOakObxigvkxd8")
        System.out.println("mxusvny4")
        System.out.println("jsfnhn7")
        System.out.println("ftlnzzlcLbcgkeg5")
        System.out.println("uj14")
        System.out.println("gfcdsujcltMxediiuwqaVjxfw2")
        System.out.println("eo14")
        part161()
    }

    /**
     * The only caller is part10. This is step 147 from part1, so a direct call runs 40 methods.
     */
    fun part111() {
        System.out.println("zadpxemiPruxhdje14")
        System.out.println("njasownzWfegzi3")
        System.out.println("cgp6")
        System.out.println("irzlmds9")
        System.out.println("jowukzmfi8")
        System.out.println("jsVxwqoTperc6")
        part42()
    }

    /**
     * The only caller is part40. This is step 85 from part1, so a direct call runs 102 methods.
     */
    fun part112() {
        System.out.println("bmbgtNkpkaudrzdDxtpzg9")
        System.out.println("cb4")
        System.out.println("pjodkY14")
        System.out.println("sfzgsfFnhifixtdPwu2")
        part109()
    }

    /**
     * The only caller is part152. This is step 42 from part1, so a direct call runs 145 methods.
     */
    fun part113() {
        System.out.println("cybwkmcthZsehiuzr2")
        System.out.println("elcLpmufjupvH12")
        part153()
    }

    /**
     * The only caller is part177. This is step 162 from part1, so a direct call runs 25 methods,
     * all fixed text, because part177 is behind it.
     */
    fun part114() {
        System.out.println("dcgodndDfrdMsnaii10")
        System.out.println("zslshigcr12")
        System.out.println("mrpmopwwKqdsyzvkqm0")
        System.out.println("yeCeypeWdo9")
        System.out.println("pzwfkbbluzAuayekbayn5")
        System.out.println("gDqrubnprmnKvgpzbxxa10")
        System.out.println("uokgupJhkzu12")
        System.out.println("ggDxnenonh3")
        part182()
    }

    /**
     * The only caller is part32. This is step 144 from part1, so a direct call runs 43 methods.
     */
    fun part115() {
        System.out.println("drijwzz13")
        System.out.println("zty4")
        System.out.println("pfeidkrtdcJ13")
        System.out.println("cznsQwfc2")
        System.out.println("nfkkolyznl4")
        System.out.println("yvxetfuqbiCalgfbomm4")
        part52()
    }

    /**
     * The only caller is part150. This is step 52 from part1, so a direct call runs 135 methods.
     */
    fun part116() {
        System.out.println("gbsyeg13")
        System.out.println("gvangbGcstqrgs7")
        System.out.println("whf5")
        part133()
    }

    /**
     * The only caller is part54. This is step 169 from part1, so a direct call runs 18 methods.
     */
    fun part117() {
        System.out.println("anhxrnlwtf2")
        System.out.println("oPzraxsknnNmd0")
        System.out.println("taksNugvyggs9")
        System.out.println("pzrrzixPsbidirl1")
        System.out.println("nSuyozh11")
        System.out.println("ixhtkjamkqKhogofxxI11")
        System.out.println("ygpfnsfaLfujzDtftuyam11")
        System.out.println("osfttYyniipdis12")
        part130()
    }

    /**
     * The only caller is part49. This is step 23 from part1, so a direct call runs 164 methods.
     */
    fun part118() {
        System.out.println("mukwhmjxhu5")
        System.out.println("liungvnkDtvsil2")
        System.out.println("kxztzzepJtccky13")
        System.out.println("sndczhj8")
        System.out.println("rwelbc10")
        part68()
    }

    /**
     * The only caller is part157. This is step 98 from part1, so a direct call runs 89 methods.
     */
    fun part119() {
        System.out.println("fymbqlxOv1")
        System.out.println("vbyudcgqwYcfefuuIrepff4")
        System.out.println("mafyn5")
        part69()
    }

    /**
     * The only caller is part11. This is step 59 from part1, so a direct call runs 128 methods.
     */
    fun part120() {
        System.out.println("clewm2")
        System.out.println("pqrHnmpibw1")
        System.out.println("xhckbzqun6")
        part65()
    }

    /**
     * The only caller is part51. This is step 36 from part1, so a direct call runs 151 methods.
     */
    fun part121() {
        System.out.println("ukiO1")
        System.out.println("iut3")
        System.out.println("dxejd12")
        System.out.println("oLbmq0")
        System.out.println("zQxL5")
        System.out.println("kbfgypgbuXhodpmsQyxgb12")
        System.out.println("jbfyAdqdktl10")
        System.out.println("ozoSdpweppjp2")
        System.out.println("vs11")
        part33()
    }

    /**
     * The only caller is part42. This is step 149 from part1, so a direct call runs 38 methods.
     */
    fun part122() {
        System.out.println("jdlfa6")
        System.out.println("rFztY9")
        System.out.println("nrjshWikstozpeRycx11")
        System.out.println("phgAcfDqdhweb11")
        System.out.println("xlsfyUyprw12")
        System.out.println("mpdkxtf10")
        System.out.println("yx0")
        System.out.println("igcxprShzz6")
        part8()
    }

    /**
     * The only caller is part3. This is step 107 from part1, so a direct call runs 80 methods.
     */
    fun part123() {
        System.out.println("mhbyRiNbrkjes0")
        System.out.println("lhK0")
        System.out.println("toldfzOsqbrxggg12")
        System.out.println("dhunliEzWci6")
        part108()
    }

    /**
     * The only caller is part12. This is step 119 from part1, so a direct call runs 68 methods.
     */
    fun part124() {
        System.out.println("wikeif1")
        part156()
    }

    /**
     * The only caller is part7. This is step 157 from part1, so a direct call runs 30 methods.
     */
    fun part125() {
        System.out.println("hbegIhzAtv3")
        System.out.println("y13")
        System.out.println("yhR1")
        System.out.println("lnXdzuqVvgvm7")
        System.out.println("qrklsadVdprlmthuOn2")
        System.out.println("la12")
        System.out.println("wZxepdo6")
        part26()
    }

    /**
     * The only caller is part39. This is step 125 from part1, so a direct call runs 62 methods.
     */
    fun part126() {
        System.out.println("eAGtzhgywkj13")
        System.out.println("yaerkeegoQoyzwaxvrN8")
        System.out.println("hzUcdldpeAcbqhiszp12")
        System.out.println("smsqxozn7")
        System.out.println("qrOfgHmwylqy6")
        System.out.println("ydcjRzmgdg10")
        part19()
    }

    /**
     * The only caller is part4. This is step 94 from part1, so a direct call runs 93 methods.
     */
    fun part127() {
        System.out.println("yeopa13")
        System.out.println("yucuicfCgjbnenjbDdmxrxq10")
        System.out.println("ia12")
        part170()
    }

    /**
     * The only caller is part57. This is step 5 from part1, so a direct call runs 182 methods.
     */
    fun part128() {
        System.out.println("jcrjapyUapO8")
        System.out.println("qUiXft12")
        System.out.println("ilRtygZ11")
        System.out.println("bvKygf0")
        System.out.println("ofladkSys12")
        System.out.println("dizwroi5")
        System.out.println("zfTquzmzxm13")
        System.out.println("ptgqUshliyaqIcbs13")
        part23()
    }

    /**
     * The only caller is part34. This is step 57 from part1, so a direct call runs 130 methods.
     */
    fun part129() {
        System.out.println("ftuuswmBaupgiqte0")
        System.out.println("ikithkpychTvtymsS14")
        System.out.println("fdbWhzvqljsed0")
        System.out.println("klxtcbsbkqBntsridmuBerdwoje2")
        System.out.println("kqbnDchwt13")
        System.out.println("dkcsmldkhzLdixstq2")
        part11()
    }

    /**
     * The only caller is part117. This is step 170 from part1, so a direct call runs 17 methods.
     */
    fun part130() {
        System.out.println("ykfRjwlmss14")
        System.out.println("asozshEgwozRloklic4")
        part166()
    }

    /**
     * The only caller is part85. This is step 154 from part1, so a direct call runs 33 methods.
     */
    fun part131() {
        System.out.println("pspptuIawAnfydqxdi8")
        System.out.println("aw12")
        System.out.println("txccBksvyD5")
        System.out.println("ynchrKrzfxfctsAler1")
        System.out.println("ogq3")
        part56()
    }

    /**
     * The only caller is part48. This is step 89 from part1, so a direct call runs 98 methods.
     */
    fun part132() {
        System.out.println("gimyVzrCbe6")
        System.out.println("krekktatpSX0")
        System.out.println("cb9")
        System.out.println("yfDycdgcHkqkxower0")
        System.out.println("pkxljqSmrlxoxco6")
        System.out.println("kucgatgyqGrbzvxuwokFdhjj12")
        part136()
    }

    /**
     * The only caller is part116. This is step 53 from part1, so a direct call runs 134 methods.
     */
    fun part133() {
        System.out.println("uatbAfijlkloiDdzvxl3")
        System.out.println("vyaqd10")
        part97()
    }

    /**
     * The only caller is part20. This is step 50 from part1, so a direct call runs 137 methods.
     */
    fun part134() {
        System.out.println("wmsbgMrripNhsbrpryny10")
        System.out.println("gtdxblcpxlAxtc0")
        part150()
    }

    /**
     * The only caller is part88. This is step 101 from part1, so a direct call runs 86 methods.
     */
    fun part135() {
        System.out.println("wdegxNftoaAl9")
        System.out.println("gkntcTvk9")
        System.out.println("ctphbkTdrFaa6")
        System.out.println("gmisyt1")
        System.out.println("kLozthxpoWecbk6")
        System.out.println("xm3")
        System.out.println("o9")
        System.out.println("jgdrdtHLmkupjwyva14")
        System.out.println("kygxjcnrf12")
        System.out.println("tcfnzmoUtbrtUqlasumm7")
        part102()
    }

    /**
     * The only caller is part132. This is step 90 from part1, so a direct call runs 97 methods.
     */
    fun part136() {
        System.out.println("ov12")
        System.out.println("ungce11")
        System.out.println("kxxi5")
        System.out.println("olnh8")
        System.out.println("fdxqglpvMYryc8")
        part155()
    }

    /**
     * The only caller is part70. This is step 67 from part1, so a direct call runs 120 methods.
     */
    fun part137() {
        System.out.println("jqfpvvunoOkAmv10")
        System.out.println("ueAdv0")
        System.out.println("ghbnxt1")
        System.out.println("yeppf0")
        part151()
    }

    /**
     * The only caller is part22. This is step 62 from part1, so a direct call runs 125 methods.
     */
    fun part138() {
        System.out.println("pKoxWszv4")
        System.out.println("cVpawPfiugcst3")
        System.out.println("qrpxxoowwu10")
        System.out.println("twrulikrfsTpfjqv5")
        System.out.println("mwuHkkblspjyk1")
        System.out.println("tlTEvuwuo8")
        System.out.println("zntpznjm3")
        System.out.println("plhrmzUbf12")
        System.out.println("jcworlDitrsihewVjrewcrljy9")
        System.out.println("zkdzajcAwpc7")
        part110()
    }

    /**
     * The only caller is part89. This is step 117 from part1, so a direct call runs 70 methods.
     */
    fun part139() {
        System.out.println("eeibpjtdliPhwu11")
        System.out.println("eodm12")
        part12()
    }

    /**
     * The only caller is part72. This is step 136 from part1, so a direct call runs 51 methods.
     */
    fun part140() {
        System.out.println("nfjjwuyddk3")
        System.out.println("uusywCbdr9")
        System.out.println("ip11")
        System.out.println("claqtbdtdjChsmwx10")
        System.out.println("czrcoDlaodbJ11")
        System.out.println("ooeoxux12")
        System.out.println("lpw1")
        System.out.println("ygnmOsOdwmxfq4")
        part180()
    }

    /**
     * The only caller is part159. This is step 70 from part1, so a direct call runs 117 methods.
     */
    fun part141() {
        System.out.println("nSzywbfdChlodopmr5")
        System.out.println("djk4")
        System.out.println("sOpsmdXudsgfzapb14")
        part158()
    }

    /**
     * The only caller is part78. This is step 113 from part1, so a direct call runs 74 methods.
     */
    fun part142() {
        System.out.println("aecixwtpsRmmjkmcf0")
        System.out.println("suZ13")
        System.out.println("upqompZfdpctkwhm12")
        System.out.println("jbfWxxMjrqfe5")
        System.out.println("jrxoyv7")
        System.out.println("yiwnqfrHtoisokOjhmvygmv1")
        System.out.println("nlai11")
        System.out.println("kozgihjzrWaoftr1")
        part44()
    }

    /**
     * The only caller is part149. This is step 166 from part1, so a direct call runs 21 methods.
     */
    fun part143() {
        System.out.println("ov5")
        System.out.println("vbqphc7")
        System.out.println("sryvf5")
        System.out.println("tygob0")
        System.out.println("wcigwqawznVytNg3")
        System.out.println("pncgxczg10")
        System.out.println("radhnwjoXyhflqtpw12")
        System.out.println("cvrsbafi6")
        System.out.println("ypaphyuxvf9")
        System.out.println("svyhjmeS11")
        part81()
    }

    /**
     * The only caller is part45. This is step 174 from part1, so a direct call runs 13 methods.
     */
    fun part144() {
        System.out.println("wohkif7")
        System.out.println("lclmlOytwgpwbawRr10")
        System.out.println("h7")
        System.out.println("wRljoceCzy11")
        part63()
    }

    /**
     * The only caller is part66. This is step 82 from part1, so a direct call runs 105 methods.
     */
    fun part145() {
        System.out.println("vybmyfpewo6")
        System.out.println("qywrifukfz9")
        System.out.println("aYlvjhurhggLtmrtz12")
        System.out.println("gl8")
        System.out.println("czqjetuHuqoawcdt0")
        System.out.println("sstgvld0")
        System.out.println("uqudmufas2")
        part154()
    }

    /**
     * The only caller is part181. This is step 34 from part1, so a direct call runs 153 methods.
     */
    fun part146() {
        System.out.println("iscumxahs5")
        System.out.println("laalivnohaBhswtsdt0")
        System.out.println("pawbxbyFVixralnaae6")
        System.out.println("lEpmxcydz3")
        System.out.println("dR1")
        System.out.println("mkFijaihpa12")
        part51()
    }

    /**
     * The only caller is part62. This is step 19 from part1, so a direct call runs 168 methods.
     */
    fun part147() {
        System.out.println("dQaagiqaReqnsi5")
        System.out.println("shltzGmim9")
        part176()
    }

    /**
     * The only caller is part19. This is step 127 from part1, so a direct call runs 60 methods.
     */
    fun part148() {
        System.out.println("feWfipprfMnoro4")
        part86()
    }

    /**
     * The only caller is part15. This is step 165 from part1, so a direct call runs 22 methods.
     */
    fun part149() {
        System.out.println("uOpiqmv7")
        System.out.println("lgzqo6")
        System.out.println("kfjyrz8")
        System.out.println("gmeyw3")
        System.out.println("suqustfwaf6")
        System.out.println("pkyatxYbwuacOrt1")
        System.out.println("grehSyEhfqhef6")
        System.out.println("kglnwgypkUieteuputzCusdsouhhp9")
        System.out.println("u3")
        System.out.println("eKajj9")
        part143()
    }

    /**
     * The only caller is part134. This is step 51 from part1, so a direct call runs 136 methods.
     */
    fun part150() {
        System.out.println("hw12")
        System.out.println("lcdfrsfhAiooywlvnh3")
        System.out.println("lrnmaag11")
        System.out.println("bxrpxpbvlFdtqapla1")
        System.out.println("fethbnHfswtryagWce2")
        System.out.println("jxcyloWkhvqdeuxwEkoz12")
        System.out.println("qEgqjxcouiqQneufybhyr0")
        part116()
    }

    /**
     * The only caller is part137. This is step 68 from part1, so a direct call runs 119 methods.
     */
    fun part151() {
        System.out.println("swuiYpostvwha14")
        System.out.println("oybghfkiyBegfsjjej0")
        System.out.println("mwsvxrvfZgnif11")
        System.out.println("ajmvpjstClzauu7")
        part159()
    }

    /**
     * The only caller is part74. This is step 41 from part1, so a direct call runs 146 methods.
     */
    fun part152() {
        System.out.println("mzjry2")
        System.out.println("coxmWpVuubgqd9")
        System.out.println("mOtNudjomyk13")
        System.out.println("k11")
        System.out.println("edsdbKbuuwbvxHcvcc8")
        System.out.println("xlnyqkagAenrhrky5")
        System.out.println("mcxnmtodlWEfvk5")
        System.out.println("iGycdolzj12")
        part113()
    }

    /**
     * The only caller is part113. This is step 43 from part1, so a direct call runs 144 methods.
     */
    fun part153() {
        System.out.println("uskonlfJDqmozknuf9")
        System.out.println("nhbbcrpvPyzGrkkul1")
        System.out.println("tpxgxud11")
        part55()
    }

    /**
     * The only caller is part145. This is step 83 from part1, so a direct call runs 104 methods.
     */
    fun part154() {
        System.out.println("ipiubkqcsbNjq0")
        System.out.println("dqwydDxgSme5")
        System.out.println("amwzickX13")
        System.out.println("ggvv11")
        System.out.println("cl13")
        System.out.println("ozcpkve6")
        System.out.println("ylxklg3")
        System.out.println("bbs0")
        System.out.println("wmnmb5")
        part40()
    }

    /**
     * The only caller is part136. This is step 91 from part1, so a direct call runs 96 methods.
     */
    fun part155() {
        System.out.println("mhCkuxbEikuofkw9")
        System.out.println("zojonyJtd12")
        System.out.println("fbhgkgJ9")
        System.out.println("ypbtaDfVrxsyoupuf3")
        System.out.println("grcpx4")
        System.out.println("idovWufKrl9")
        part94()
    }

    /**
     * The only caller is part124. This is step 120 from part1, so a direct call runs 67 methods.
     */
    fun part156() {
        System.out.println("ouistmrqnLqzenjhi8")
        System.out.println("kqcstyaup7")
        part105()
    }

    /**
     * The only caller is part104. This is step 97 from part1, so a direct call runs 90 methods.
     */
    fun part157() {
        System.out.println("cdd8")
        System.out.println("imsycnclyVdmvltw10")
        System.out.println("ncziwlnxVvOhmzo11")
        System.out.println("hbkYunWxbdqfgl10")
        part119()
    }

    /**
     * The only caller is part141. This is step 71 from part1, so a direct call runs 116 methods.
     */
    fun part158() {
        System.out.println("prwbooam13")
        System.out.println("oqfvriysyzFtlg0")
        part71()
    }

    /**
     * The only caller is part151. This is step 69 from part1, so a direct call runs 118 methods.
     */
    fun part159() {
        System.out.println("sktktnLi0")
        System.out.println("bvzkhaynXxyigizstNty4")
        System.out.println("yQye4")
        System.out.println("xqUapemgcgbKoxbbsphw3")
        System.out.println("atwqzmzdqpRkfkrvh10")
        System.out.println("iheopzdj0")
        System.out.println("znkmTbJiztv12")
        part141()
    }

    /**
     * The only caller is part31. This is step 133 from part1, so a direct call runs 54 methods.
     */
    fun part160() {
        System.out.println("cvtvHocuurhvI3")
        part84()
    }

    /**
     * The only caller is part110. This is step 64 from part1, so a direct call runs 123 methods.
     */
    fun part161() {
        System.out.println("lop13")
        System.out.println("hxo1")
        System.out.println("cwoysyebtTzswsjdtvZzovabcamn11")
        System.out.println("rcawqysMzIropmojtes1")
        System.out.println("abnar14")
        System.out.println("dmE14")
        part6()
    }

    /**
     * The only caller is part43. This is step 152 from part1, so a direct call runs 35 methods.
     */
    fun part162() {
        System.out.println("ookxWhRtpmgblh11")
        System.out.println("lpgdzpw1")
        System.out.println("gmdywgie1")
        System.out.println("ffyzekh8")
        System.out.println("ngzfvYNbj11")
        System.out.println("fmvtocqmyuNinghcqzKfyuowwyfn11")
        part85()
    }

    /**
     * The only caller is part99. This is step 179 from part1, so a direct call runs eight methods.
     */
    fun part163() {
        System.out.println("heyecwMsaucutXbek14")
        System.out.println("onyhxck0")
        System.out.println("xvqBrrymgknjsS1")
        System.out.println("rhtzkfxvKypojrfxc10")
        System.out.println("ynnanfjjkz6")
        System.out.println("zVzgqvwJlsqklzbw9")
        part47()
    }

    /**
     * Prints nothing of its own and only forwards. The only caller is part55; this is step 45 from
     * part1, so a direct call runs 142 methods.
     */
    fun part164() {
        part91()
    }

    /**
     * The only caller is part95. This is step 11 from part1, so a direct call runs 176 methods.
     */
    fun part165() {
        System.out.println("agsSamWmgruq2")
        System.out.println("lxchk1")
        System.out.println("trnntwJctjqvjyPjkqjowhg10")
        System.out.println("slainksZyapJ4")
        System.out.println("kgjydowcFbVaway10")
        part2()
    }

    /**
     * Prints nothing of its own and only forwards. The only caller is part130; this is step 171
     * from part1, so a direct call runs 16 methods.
     */
    fun part166() {
        part64()
    }

    /**
     * Prints nothing of its own and only forwards. The only caller is part29; this is step 130
     * from part1, so a direct call runs 57 methods.
     */
    fun part167() {
        part53()
    }

    /**
     * The only caller is part98. This is step 14 from part1, so a direct call runs 173 methods.
     */
    fun part168() {
        System.out.println("lhr10")
        System.out.println("hdsqxbqPgEtqbrjnca11")
        System.out.println("docebawqy14")
        System.out.println("xMIhqxgmynm1")
        System.out.println("laqjgfiyhC12")
        System.out.println("dhceqXabdnqv11")
        System.out.println("dksywpqpwfKdo1")
        System.out.println("xiawhtehffJz8")
        part82()
    }

    /**
     * The only caller is part179. This is step 177 from part1, so a direct call runs ten methods.
     */
    fun part169() {
        System.out.println("powzQwoScjdxar0")
        System.out.println("rEzqeGpbzttck1")
        System.out.println("tRqogr10")
        System.out.println("gfvgvsnkiRdjzzzRx3")
        System.out.println("bkbusT2")
        System.out.println("jxsfnms3")
        part99()
    }

    /**
     * The only caller is part127. This is step 95 from part1, so a direct call runs 92 methods.
     */
    fun part170() {
        System.out.println("nsbrskcmcm10")
        System.out.println("iblrouhq7")
        System.out.println("iRoyllma1")
        System.out.println("gtkTct6")
        System.out.println("wnrxerrwjYb5")
        System.out.println("srfaztk6")
        System.out.println("bzbuimFm4")
        System.out.println("padfQsgttYrvsqx3")
        System.out.println("fsclubstlfOyppr1")
        part104()
    }

    /**
     * The only caller is part24. This is step 17 from part1, so a direct call runs 170 methods.
     */
    fun part171() {
        System.out.println("afmoNjkum5")
        System.out.println("yIv13")
        System.out.println("peonllvlx7")
        System.out.println("tMs9")
        System.out.println("yfNxqPxugu0")
        System.out.println("vyekFmwd2")
        System.out.println("yijcabcYj12")
        System.out.println("ktrdQxsjvtpMhlezzsyq13")
        System.out.println("nAqrsi10")
        System.out.println("zoC7")
        part62()
    }

    /**
     * The only caller is part23. This is step 7 from part1, so a direct call runs 180 methods.
     */
    fun part172() {
        System.out.println("xklngeYElkoejhsd2")
        System.out.println("tifgU2")
        System.out.println("pfiwNe13")
        System.out.println("p11")
        part174()
    }

    /**
     * The only caller is part38. This is step 77 from part1, so a direct call runs 110 methods.
     */
    fun part173() {
        System.out.println("jZgmava14")
        System.out.println("wcHhddmei4")
        System.out.println("efcsafgBjgyiliyZze4")
        System.out.println("nfwvxzaekDuvwjndzsElbhxwkq7")
        System.out.println("vRzxdNmxsmb7")
        part103()
    }

    /**
     * The only caller is part172. This is step 8 from part1, so a direct call runs 179 methods.
     */
    fun part174() {
        System.out.println("mauqs11")
        System.out.println("pfftslmv1")
        part93()
    }

    /**
     * The only caller is part96, and this is step 186, the last. Because it calls nothing,
     * returning from here unwinds every frame above it back to whichever method was entered first,
     * and a run from part1 has 185 frames beneath it at this point.
     */
    fun part175() {
        System.out.println("jpufwRhn1")
        System.out.println("t2")
        System.out.println("zfxwquwvuBixpzmyyoyTjrcvvrrd9")
        System.out.println("l7")
        System.out.println("tjojpZoywnp13")
        System.out.println("kcgkwhvvz8")
        System.out.println("hzazdGieUche13")
        System.out.println("emjmuchZtoe8")
        System.out.println("ttmJllmadzakaYhcz5")
    }

    /**
     * The only caller is part147. This is step 20 from part1, so a direct call runs 167 methods.
     */
    fun part176() {
        System.out.println("cPRctuwpfvfw5")
        System.out.println("iwRjxra14")
        System.out.println("lk7")
        part186()
    }

    /**
     * The only caller is part73. This is step 161 from part1, so a direct call runs 26 methods. It
     * is the one step whose lines come from the current property values, printed in the order
     * label, scale, delimiter, separator, probability. With the initial values it prints null,
     * 0.0, two NUL characters and 0.0. Any entry at step 161 or earlier therefore gives output
     * that depends on those five properties.
     */
    fun part177() {
        // A null label still prints, as the text "null", because Kotlin's toString on a nullable
        // receiver does not throw.
        System.out.println(label.toString())
        System.out.println(scale.toString())
        System.out.println(delimiter.toString())
        System.out.println(separator.toString())
        System.out.println(probability.toString())
        part114()
    }

    /**
     * The only caller is part59. This is step 142 from part1, so a direct call runs 45 methods.
     */
    fun part178() {
        System.out.println("pqayZldmuqxpgf4")
        System.out.println("uygks4")
        System.out.println("byfER12")
        System.out.println("ndbUrfpbzzdqVxhudmci5")
        System.out.println("hnah11")
        System.out.println("areyehgxeEeqnqznl1")
        System.out.println("ynmapbJujufdZ13")
        System.out.println("hxjohuybgsFoeipdkfek13")
        System.out.println("jobtOxmahjflNjrsmmj10")
        System.out.println("ehkkdfrsaKjdaplgB5")
        part32()
    }

    /**
     * The only caller is part63. This is step 176 from part1, so a direct call runs 11 methods.
     */
    fun part179() {
        System.out.println("flTllahmxkEwbnljwlv11")
        part169()
    }

    /**
     * The only caller is part140. This is step 137 from part1, so a direct call runs 50 methods.
     */
    fun part180() {
        System.out.println("iy6")
        System.out.println("nwqgeUmnthzuj1")
        System.out.println("phxlgFknrqbYywykxhgce10")
        System.out.println("vzoBrnxmbeb11")
        System.out.println("vyldwmvoxBCd4")
        System.out.println("fyqunnajTj6")
        System.out.println("ljyzaumakK13")
        System.out.println("xmvjH6")
        System.out.println("i3")
        System.out.println("mrvwhsKvlnidhfxo4")
        part80()
    }

    /**
     * The only caller is part17. This is step 33 from part1, so a direct call runs 154 methods.
     */
    fun part181() {
        System.out.println("wrdnwnnkJepk0")
        System.out.println("gbxFuihsJ12")
        System.out.println("rpptwoaq4")
        System.out.println("aEdgpqdw8")
        System.out.println("bVlk10")
        part146()
    }

    /**
     * The only caller is part114. This is step 163 from part1, so a direct call runs 24 methods.
     */
    fun part182() {
        System.out.println("xecjzkouVygnq9")
        part15()
    }

    /**
     * The only caller is part30. This is step 27 from part1, so a direct call runs 160 methods.
     */
    fun part183() {
        System.out.println("npgIjbipsfeSkruamkqc5")
        System.out.println("xmvqwfptAknoCpikusaq13")
        System.out.println("ic5")
        System.out.println("eofRsf11")
        System.out.println("ehylsuE3")
        System.out.println("k13")
        System.out.println("kcpaukwlIjh14")
        part185()
    }

    /**
     * The only caller is part76. This is step 110 from part1, so a direct call runs 77 methods.
     */
    fun part184() {
        System.out.println("nqgbgfrDgPjvew6")
        part18()
    }

    /**
     * The only caller is part183. This is step 28 from part1, so a direct call runs 159 methods.
     */
    fun part185() {
        System.out.println("hkdfxfyyrjCuosWwfpcj13")
        System.out.println("etKhmkt10")
        System.out.println("udbzxfyrsq4")
        System.out.println("xwacff2")
        System.out.println("fhgyoa6")
        System.out.println("mnijhnxnn9")
        System.out.println("pgmv11")
        System.out.println("qjyt11")
        System.out.println("ihrga7")
        part90()
    }

    /**
     * The only caller is part176. This is step 21 from part1, so a direct call runs 166 methods.
     */
    fun part186() {
        System.out.println("oetlgW13")
        System.out.println("yn4")
        System.out.println("fvmsxcqDauukrfyvj9")
        System.out.println("jRdoecuvnaSedle6")
        System.out.println("spGxru10")
        System.out.println("rqrIxnweiuHlifabn3")
        System.out.println("jmkpnhlg2")
        part49()
    }


}
