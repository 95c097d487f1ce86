/*
 * Holds a task-completion outcome as a value that Moshi can turn to and from JSON: the constructor
 * carries the success flag, and the body adds nine mutable fields that start at null or zero.
 * Beside it sit 121 numbered step methods. Each one prints a fixed run of string literals to
 * standard output and then, as its last action, calls exactly one other step. Those hand-offs link
 * all the steps into one ring, so from whichever step is called first, control passes through
 * every other step in a fixed order. Only step113 reads the fields, so field values show up in the
 * output only when the chain reaches it.
 */
package com.netease.bae.message.impl.topbar2.plugin.vm

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds a JsonAdapter for this class at build time rather than reading the
 * class through reflection at runtime.
 */
@JsonClass(generateAdapter = true)
data class TaskCompleteResult(val success: Boolean): INoProguard {
    /**
     * The star-projected map puts no limit on key or value types. It stays null until something
     * assigns it, and step113 then prints it as the text null.
     */
    var extras: Map<*, *>? = null
    /**
     * Starts at the character with code zero, which is the Char default. Until a value is
     * assigned, step113 prints that control character rather than a visible letter.
     */
    var letter: Char = '\u0000'
    /**
     * Null by default. No step reads it except step113, which prints null when it is unassigned.
     */
    var items: List<*>? = null
    /**
     * Null until assigned, so any reader must handle the absent case. step113 prints it as null.
     */
    var title: String? = null
    /**
     * Starts at 0.0, and no code here limits it to any range. step113 prints the default as 0.0.
     */
    var ratio: Double = 0.0
    /**
     * A second star-projected map, also null by default. It is read only by step113, one line
     * after count.
     */
    var labels: Map<*, *>? = null
    /**
     * Zero until assigned, and no step changes it. step113 prints it after letter as 0.0.
     */
    var score: Double = 0.0
    /**
     * Zero until assigned. step113 prints it fourth, right after items.
     */
    var weight: Double = 0.0
    /**
     * Starts at 0 and no step increments it. Any count shown by step113 is exactly what a caller
     * last assigned.
     */
    var count: Int = 0

    /**
     * Prints four literals, then continues the ring at step102. From here step113 is the 32nd
     * hand-off, so all 32 steps in between print their literals before any field value appears.
     */
    fun step01() {
        // Each println writes its literal and then a line break to standard output, so each string
        // takes one line of output, in source order.
        println("gznlojUaiif9")
        println("oi10")
        println("hs12")
        println("dYvkhuksbtyUujpeq13")
        step102()
    }

    /**
     * Entered from step117, near the end of the ring. After its four literals, control passes
     * through step90, step27 and step108 back to step01; step113 is 36 hand-offs away.
     */
    fun step02() {
        println("dqjviiqTvyigcjtlmUkkckbhubi8")
        println("lpzwwbaaKhl12")
        println("yjkxrMs3")
        println("xwtl14")
        step90()
    }

    /**
     * Prints ten literals in order. step113 is 56 hand-offs from here, so every step in between
     * prints first.
     */
    fun step03() {
        println("cwlCeanfzwjpFwalstesx11")
        println("apgrhsbeDieryu9")
        println("uynp10")
        println("nfj1")
        println("sgprtr1")
        println("wrihzn7")
        println("oYhmbnhnbtJokjkdp2")
        println("gwfzrtNzzxbWxniooyb3")
        println("keqhXmkshzsmdx5")
        println("fqwv3")
        step29()
    }

    /**
     * Reached from step46. step113 is only 12 hand-offs away, making this one of the nearer entry
     * points to the field output.
     */
    fun step04() {
        println("onoccjlWbqozkFsbnse12")
        println("kjlfnmoujlQejbhrggsJukhxtz5")
        println("aprqfdavZho13")
        println("yfgspjqbdwFcftvq9")
        println("jhrnpcyqexHgpbrmsln1")
        println("esggVb6")
        println("ttaa3")
        step84()
    }

    /**
     * Prints nothing itself and only passes control on, so a call here produces its first output
     * from step121. step113 is 89 hand-offs away.
     */
    fun step05() {
        step121()
    }

    /**
     * Has no output of its own. The ring continues through step120 and step61, and step113 is 51
     * hand-offs away.
     */
    fun step06() {
        step120()
    }

    /**
     * Reached from step28. Its ten literals come well after the field output, since step113 is 114
     * hand-offs further on.
     */
    fun step07() {
        println("kbmnSjlmeyitC4")
        println("ob6")
        println("ihfLkxxkIg5")
        println("jAqdmv5")
        println("eqvt13")
        println("ohzAcmpg3")
        println("mmclufo13")
        println("bcv3")
        println("nsymmFpRrsxcdl6")
        println("hfGtOvymladie6")
        step88()
    }

    /**
     * Prints nothing and passes straight to step62. step113 is 107 hand-offs away, so field values
     * appear only late in the run.
     */
    fun step08() {
        step62()
    }

    /**
     * Entered from step12. From here step113 is 80 hand-offs away along the ring.
     */
    fun step09() {
        println("kznvssGykeobmNwy9")
        println("alnzmyuw13")
        println("ohsjkttby0")
        println("bzpzkdfySjemgDp4")
        println("axtonp6")
        println("bntnbdiufuMaiGlrbowa8")
        println("pcujmunKcivgdq9")
        println("dluDu6")
        println("aabwIfnkpLyea5")
        println("hbroxkvhesTHawcgevsu4")
        step71()
    }

    /**
     * Has no output of its own and hands straight to step13. step113 is 61 hand-offs from here.
     */
    fun step10() {
        step13()
    }

    fun step11() {
        println("fiC9")
        println("tkkrVjkqecqvt4")
        println("ngvayrl3")
        println("ztaMrvbOqwwrlwg3")
        println("rhujG12")
        println("szyaXu12")
        println("scwqwQxcdfuA2")
        println("ez1")
        println("hpnurvuzt13")
        step54()
    }

    fun step12() {
        println("rvrzdDrccicohcgHlcjtfdoee12")
        println("wshlhgQ4")
        println("eezqxZmnzaeGgxyh2")
        println("anzuz9")
        println("fmfjojvaiy12")
        println("bCkakw11")
        println("abwmZldjejemaa14")
        println("vjvogGtwpuyDv0")
        step09()
    }

    fun step13() {
        println("mfibhk13")
        println("woiqqmpk9")
        println("rcfauovt0")
        println("hbdkoZphx12")
        println("hdjlhPytivYwijs9")
        println("csxbmBau9")
        println("cfantkxofJfhKda11")
        println("ifuknkctmkXxltqlqrpr1")
        println("ytktbgtb1")
        step116()
    }

    fun step14() {
        println("gpdpFwggXroa9")
        println("vwn9")
        println("jxzqks14")
        step97()
    }

    /**
     * Prints nothing and only passes control to step46. Counting that call, step113 is 14
     * hand-offs away.
     */
    fun step15() {
        step46()
    }

    fun step16() {
        println("rabmtHhwbcdchIrcayum10")
        println("yytwh10")
        println("vzatsIssdvzUzjfisfdio7")
        println("dlearwshPwduiycdvFocw14")
        println("luumuht14")
        println("wjjobdhwq13")
        println("kdcZtuhwhioah3")
        println("ndtqfkvhwFqjwoqc12")
        println("iiayDejvyadabl12")
        println("nwzcsd7")
        step57()
    }

    /**
     * Produces no output and passes straight on to step99. step113 is 23 hand-offs away, reached
     * by way of step20 and step42.
     */
    fun step17() {
        step99()
    }

    /**
     * The last step before the field output: after its nine literals, the next hand-off lands on
     * step113.
     */
    fun step18() {
        println("xrxOrkwvboae11")
        println("cfcbizsdFvyy6")
        println("lFssvlqfRdz12")
        println("awevvqxvIlzvtdHerbypagk4")
        println("fwbunyyevGxgiudufm13")
        println("ka4")
        println("qvqvrazq14")
        println("udcqqlop7")
        println("xqpvcnmbs11")
        step113()
    }

    fun step19() {
        println("llha11")
        println("zhr5")
        step59()
    }

    fun step20() {
        println("diqkeNdrcspykv1")
        println("toiatemylhBpxujpmusf2")
        println("ondtlblu6")
        println("kqfBapnvEqoof10")
        println("zxuzsdaFzXv13")
        println("cvlCOtw3")
        step42()
    }

    fun step21() {
        println("hithlbyFqlfedcvrm14")
        println("jufkegwgn11")
        println("ibtcpbLyzgvqoO3")
        println("nuqxvzgkyRoVfbp7")
        println("gvyrkwjvhtAXt13")
        println("zdsqqm5")
        println("kqaajhkyaiBnukfjv5")
        println("aqxpjskzLR2")
        println("dxlbeMglzIppwaxaka7")
        step80()
    }

    fun step22() {
        println("mggmbvceRdvqtgnXe0")
        println("ecfMtcvvogu5")
        step85()
    }

    fun step23() {
        println("ubjascy4")
        println("ymjqtqggtL3")
        println("sffIlzjum8")
        println("wkzvvbfi3")
        println("lnogokr13")
        println("plfnIsxzrblTwosr12")
        println("qksddvwn5")
        println("dbompgiuoy12")
        println("xldpffzmsTdsymiuYtpcreum13")
        step74()
    }

    fun step24() {
        println("dny1")
        println("xhrsjvdFfaxtdmd7")
        println("irvnwh2")
        println("fkybkpfwrVhzyamnp4")
        println("thj5")
        println("ttlis7")
        println("ufpsvHDf4")
        println("yauh3")
        println("zfuhdsFrxvZmprci2")
        println("zSrqp2")
        step70()
    }

    fun step25() {
        println("i0")
        println("kahmgmj12")
        println("viypqoawimCcuw3")
        step52()
    }

    fun step26() {
        println("yzzzjpaJq5")
        println("zuokXcujBczsetwgj14")
        println("yeexlmdAhsyqDzms10")
        println("mnnsifI1")
        println("hgultxci13")
        step107()
    }

    fun step27() {
        println("bfeaqx0")
        println("aipJgttjyL14")
        println("inc1")
        println("mkqlshvxs0")
        println("pwvThrvehwrJqo13")
        println("gkwsig11")
        println("awesffqPqqbrmkb3")
        step108()
    }

    fun step28() {
        println("gvh13")
        println("qfBe10")
        println("pgutvi9")
        println("ijuavbydefDoyjwc5")
        println("qj4")
        println("zJnzjRgriks7")
        println("mfewtcgnozGirGcbpq8")
        println("saihslaro5")
        println("xmfkfOilrpu9")
        step07()
    }

    fun step29() {
        println("beqlLxln1")
        println("ltoquasl14")
        println("mgr3")
        println("gfzqlnnnWQntx13")
        println("ehwooaKdpVqqguj2")
        println("hQiuymt10")
        println("hq11")
        println("oxKgqferKncq3")
        step91()
    }

    fun step30() {
        println("ervu11")
        println("wdczczfaxeYkqeLk3")
        println("xqkhlEflmpdr0")
        println("uzeqwHbyatva14")
        println("fybjgoq1")
        step10()
    }

    /**
     * Two hand-offs before the field output. It prints six literals, then step18 prints nine more
     * before step113 runs.
     */
    fun step31() {
        println("keOjgbhyvxkv6")
        println("dtvgicvoe13")
        println("aldplfvsnLkphwdxzsOrnamtplp3")
        println("qfnhmxzbjFmfegiHvhrrvsg1")
        println("fdcgqsi11")
        println("pylgszbEzgcir11")
        step18()
    }

    fun step32() {
        println("wkw0")
        println("zmmv5")
        step12()
    }

    fun step33() {
        println("kvxIspecfthlLz6")
        println("iiirtqzgFbhesylmohQ4")
        println("kncwTrecmW14")
        println("hDcebqvuV4")
        println("eceHyklhaevdx11")
        println("nbnKrdx2")
        println("tIzXfpnrgo1")
        println("nogifHdiwjxoflY14")
        step86()
    }

    fun step34() {
        println("wje3")
        println("xendmgrvbXgwbumgog0")
        println("ancq6")
        println("zwg6")
        step75()
    }

    fun step35() {
        println("jtb8")
        println("dgtbvprfTuypPwsjgdg1")
        println("jtspoqZjqkffyzfIler6")
        println("sgfzau1")
        println("mfnhbuxWsdrhiw13")
        println("htRtdaevuwzUi4")
        println("zbinLcymzzoxsSnwhlcu4")
        step69()
    }

    /**
     * Prints two lines and is three hand-offs before step113, going through step31 and step18.
     */
    fun step36() {
        println("cgll1")
        println("zjk2")
        step31()
    }

    fun step37() {
        println("csbsnk12")
        println("sragwHsjdqy1")
        println("pluqOzlrPorszcdxx3")
        println("wohlvpihfMqoqudcv4")
        println("eadjVkx11")
        println("szljkCakj7")
        println("qgEvw1")
        step111()
    }

    fun step38() {
        println("preukpaAhuu10")
        println("rklmzemri2")
        println("dWpxfwzGbbobug3")
        println("heabmhYmoH14")
        println("ecLdwsauj2")
        println("ykixnuahTyhJbyazenhr4")
        println("mU11")
        println("gGxd9")
        println("oalxjkk2")
        println("s5")
        step76()
    }

    fun step39() {
        println("smOicitgiusfGfde5")
        println("oRebf2")
        println("lnixdi2")
        println("rmqMifqnbt3")
        println("dngq9")
        println("xsxscksexe13")
        println("dqZoyciQr14")
        println("wdph11")
        step73()
    }

    fun step40() {
        println("owxuijuCjfcbxoridH9")
        println("kaidljnpGqIeku5")
        println("tdirkpizdz2")
        println("rn9")
        println("wgSj10")
        println("jduugrib4")
        println("qitxvlmCsvt0")
        println("uqnUcSkuulvbdw2")
        println("wyecshxfQkyd0")
        step44()
    }

    /**
     * Has no output and only forwards to step35. step113 is 18 hand-offs away.
     */
    fun step41() {
        step35()
    }

    fun step42() {
        println("jvoqacHdsszaoiKpwseph5")
        println("nrujIwmwRb12")
        println("htfMvhvu6")
        println("fhvnvKgjNq4")
        step93()
    }

    fun step43() {
        println("ldzwnpkmCnzxLrakw3")
        println("xcdsaghycyOwv3")
        println("tqkirniolmFmbk9")
        println("igemowuPivsvaufng12")
        println("jgwkuuXvvx4")
        println("czzajlsykpZ4")
        println("yiytnmhsvz1")
        println("doarlxz3")
        println("lkxfrpbalqQ7")
        step45()
    }

    /**
     * Prints nothing and hands off at once. step113 is 91 hand-offs away, so almost the whole ring
     * runs first.
     */
    fun step44() {
        step48()
    }

    fun step45() {
        println("fdmvltco4")
        println("mbiihlxGxzytknzosMtyyoqddq0")
        println("duvgdzxvVxJk1")
        println("uovuannzfyYjuntbyWeyawbin11")
        println("cjln12")
        println("ldacxi3")
        println("ajuxtqvAopjyy11")
        println("qggJwt2")
        println("ooWxugva9")
        step114()
    }

    fun step46() {
        println("ojoPvtO6")
        println("pmfgnf13")
        println("yntlvmjKolavymlz9")
        println("shklvgjpjdIydpzzfl14")
        println("zrIrvmfrlpt1")
        println("inVyhpKq3")
        println("gnd5")
        println("ticr11")
        println("pmwnzLmc3")
        println("uf11")
        step04()
    }

    fun step47() {
        println("m14")
        println("nwevllvp3")
        step14()
    }

    fun step48() {
        println("odrrkikoiwYovvqdGaokpuqv12")
        println("ponvvibgi3")
        println("znztsaf5")
        println("zdqcmtbln4")
        step05()
    }

    fun step49() {
        println("oj4")
        println("avOhldchkLu8")
        println("moepyciwz3")
        println("utchbjrpUvmypkibquRkhahxi3")
        println("ffA3")
        step77()
    }

    fun step50() {
        println("zmsuoJdpZ3")
        println("vydvajllt4")
        println("erxekvrnrRmQrsaapqsqb8")
        step19()
    }

    /**
     * The step right after the field output. Continuing from here, 120 hand-offs pass before
     * step113 is reached again.
     */
    fun step51() {
        println("wncloxJdlElclhdisbw1")
        println("pkmbogngiWnBhhkx7")
        println("mvbtrbpuzfUhuhnnTyavw14")
        println("ieo4")
        println("iwictyEkraaygxNixsw14")
        println("vpravdqeEnqe1")
        println("qbcuwoDwb14")
        println("piuvlqjH6")
        step26()
    }

    fun step52() {
        println("fmpnuocCyuqaj10")
        println("qbjaZvlbtunkz5")
        println("wjGpupzenfmjMpizxcunwy14")
        println("koirhj3")
        println("tljuuipoCtjcuifrsFv5")
        step87()
    }

    fun step53() {
        println("lblgpQy6")
        println("llmrjgczIorktcwbA13")
        println("ze4")
        println("zekExhLsskqb0")
        println("madvCczAksrlbedq1")
        println("gyiwojwocb3")
        println("lkjmroreg11")
        println("hgwd9")
        println("lqamcqwizJsyermj3")
        step117()
    }

    fun step54() {
        println("ks1")
        println("yjykhV10")
        println("wabqnkClmwv4")
        println("nfwepxp12")
        println("chqaunqrfPxkrre14")
        println("ukysUIqtjsqb0")
        println("uagpsxSxfe14")
        println("pabeilnj10")
        println("fiqujqhvZqua3")
        step43()
    }

    fun step55() {
        println("wizrawlzxhHi8")
        println("cyXetxftufsWe5")
        step34()
    }

    fun step56() {
        println("hvbzevw0")
        println("iedxmiJegMquhmegern0")
        println("rhshesizGsgwbgfgni9")
        step08()
    }

    fun step57() {
        println("jZ9")
        println("aprfoadzmxJxNeaulwdt13")
        println("ggjfzduuvpZwel9")
        println("sHkayzaqgptX10")
        println("msdzaFcuepArw5")
        println("btvshnXlxhkbw13")
        println("rknoripcjgSttubcfbDpae2")
        step65()
    }

    fun step58() {
        println("ozIqwbog12")
        println("hflyOqgHegseueaq9")
        println("lnybl5")
        println("aiehkrGxOdfpsfce8")
        println("fchwidRtppbhdzft5")
        println("szanky8")
        println("otqurp3")
        println("vmErckoev9")
        println("xgghlJvvdxf8")
        println("pmuquxyb3")
        step24()
    }

    fun step59() {
        println("wke12")
        println("kojOyovoqVmgsxj3")
        println("hIdaewtnomZomfge14")
        println("vrwrZaabbjmrihSy9")
        println("xbj6")
        println("raMxvoph0")
        println("nldarvQbrf4")
        step53()
    }

    /**
     * Four hand-offs before step113, going through step36, step31 and step18.
     */
    fun step60() {
        println("bhrkudHiktqavOwdwrzvx1")
        println("jelfeAQmy2")
        println("vonzgbgrbOtOpa12")
        println("foqjnuHfercsxBuuwuz1")
        println("gGcbHhayqsdc6")
        println("tbaUGbpeiphpk1")
        println("hec8")
        println("kqrvQnmmsybg11")
        println("ngSe10")
        step36()
    }

    fun step61() {
        println("avVokCcpj2")
        println("ywEfdJnlvpjwc8")
        println("jdv9")
        println("rx4")
        println("hsuzLneiyxx12")
        println("lvjuhuvdio5")
        println("biaodeglecNtdllgdcyl10")
        println("aftjrQ13")
        println("kmenqhhYwmyvgo11")
        println("qhlwwpzPsccv4")
        step68()
    }

    fun step62() {
        println("knWzigtyktos0")
        println("aytwisjv1")
        println("sldtycget12")
        println("dvFufjkclh3")
        println("hpiwn13")
        println("rlrqndsQykhmcHkqrnv12")
        println("wyeipzb5")
        println("tmwpoxtgo0")
        println("aqabnKskeu1")
        step100()
    }

    fun step63() {
        println("fnmcwoivhHyvwqdjrhrZrnbmc0")
        println("skeohkXedqnSeernuov14")
        println("tlojqXmirlpnwxkZvs9")
        println("dgoaucnyGgneyzspbe6")
        println("jamwnqp11")
        step89()
    }

    fun step64() {
        println("jloyghtg5")
        step78()
    }

    fun step65() {
        println("vc0")
        println("tiitj13")
        println("bxyyPjmuzDkpuiov5")
        println("nnuVeSd11")
        println("jbpmrsswNnijlzk4")
        println("ssciiywIvrnzoayIuuuse14")
        step47()
    }

    fun step66() {
        println("bckswquk13")
        println("vxesyncrlp1")
        println("olseudaksfRnksmc9")
        println("byHyfiI4")
        println("bhvqpZltrNad10")
        step92()
    }

    fun step67() {
        println("pddwaIzoumcutVlbjbq8")
        println("q11")
        println("oeazcofndpF5")
        step30()
    }

    fun step68() {
        println("gwqpdGuzuqlHcesfic7")
        println("exicraqwjg8")
        println("uoMVrdwu6")
        println("lseugltZbuhcghi9")
        step33()
    }

    fun step69() {
        println("xScdap13")
        println("xzekibxelbXmdfdihVolledu2")
        println("moHieixfqzUmoib9")
        println("pwtflXlyrvgnwy4")
        step112()
    }

    fun step70() {
        println("kdvilGilkehsNltzkhyaq6")
        println("yhycLnyuZhx2")
        println("gxrwyqypslSvmddpkw0")
        println("kqD5")
        println("iacmxsyqd11")
        println("eBlxogot7")
        println("tK9")
        step72()
    }

    fun step71() {
        println("haevvWuesukPxyrp8")
        println("fle6")
        println("knvxqw2")
        step63()
    }

    fun step72() {
        println("yiDgyizjlzpa5")
        println("bnptGbv13")
        println("xnkjluxqbVzlhghsiowXurue2")
        println("ptjeqIkoqcpsj4")
        println("zmiWqPe4")
        println("ikhbKspbflpgiKmeucda7")
        println("bsbftzefv5")
        println("hapzigjQdyeita8")
        step115()
    }

    fun step73() {
        println("ppcNssfuu9")
        println("sjEibapt7")
        println("ycimtrd4")
        println("t1")
        println("rtmgcfUjuhcnagyQvoixd14")
        println("ocRjOzer13")
        println("wblkzglaNzvinjpzRvncdtzbl8")
        println("fOnssllFms2")
        println("hxricghgWiygwvngz1")
        step55()
    }

    fun step74() {
        println("czffpNhIpbmoqw13")
        println("rkodrdjvrmWjd12")
        println("eqpfZS7")
        println("ssmzlwyzUc0")
        println("tosjrxapc7")
        println("zrjzhFyglRmkuage6")
        println("nvuvejseJetlydox10")
        println("falwdege3")
        println("ckzxzhmdqEqutaRwssrldf3")
        step56()
    }

    fun step75() {
        println("o9")
        println("ttwyavxzlt7")
        println("skbekklgq2")
        println("k10")
        println("pvpr9")
        println("cxwnbAuarlFifdd4")
        println("gmuhvndv14")
        println("ziEolze10")
        step32()
    }

    fun step76() {
        println("fauOntfse5")
        step96()
    }

    fun step77() {
        println("qskpzpnfFxudzvZuphcdvox4")
        println("eywnjtmLwnxuhahZkpgt6")
        println("pwujutxDWo9")
        println("sbeoltfTcSvc10")
        println("wjmgnvjeq9")
        println("vkosWtdde2")
        println("hgmjVsnxzpkxeMeviw14")
        println("tvsinypz2")
        println("jbbqq0")
        println("vdex8")
        step50()
    }

    fun step78() {
        println("ezn10")
        println("ukufvkngnmXpdkn11")
        println("piicjkqnDtlyyzzVvpkce2")
        println("hbdwmu9")
        println("aynbgzALhkea4")
        println("ojaffIuEhbpzczph5")
        step23()
    }

    fun step79() {
        println("zmfmrVszjzr4")
        println("tzwqrljtTakOxjuwp14")
        println("pe13")
        println("tybhkkyiPxyawzqHmk1")
        step25()
    }

    fun step80() {
        println("i1")
        println("xydJrfEkasdjtf8")
        println("toLielpiw2")
        println("oyrsvfcgwm4")
        step06()
    }

    fun step81() {
        println("eihxljxno10")
        println("thpqleuaCg11")
        println("rwkkgl9")
        println("gogumgptIbjfyvvRjxvvfq9")
        println("pbciFgfw1")
        println("aphjzlor11")
        step40()
    }

    fun step82() {
        println("ejikyqxooYlafwyrqpc4")
        println("jozbasNzxcj8")
        println("nvPPnfzhcsgy5")
        println("evexibyGtImkbh11")
        println("kmqbwhdzooQqqugvd5")
        println("qzrszznLwnodwfeDwa0")
        step103()
    }

    fun step83() {
        println("pe7")
        println("aokz10")
        println("oAghbeepyzEimicg0")
        println("kisSupwx11")
        println("bvwcqdtus9")
        println("zot14")
        println("iaaxt12")
        println("gxkswryVbyfzsykwUp5")
        step16()
    }

    fun step84() {
        println("xvpouuan14")
        println("ddWyeqpcxnjz7")
        println("ghwiqpn9")
        println("izwaahpwy12")
        println("fndkgNdObip4")
        println("scdlzbjgPeqjzu3")
        println("hkgvedowYgmcgdznelZxlnox14")
        println("wpgjJBqkcgmrqvw9")
        step58()
    }

    fun step85() {
        println("dydv11")
        println("rzfwpYbWcxadder1")
        println("hxsfcykd14")
        println("lynme10")
        println("etrsdqe14")
        println("zunyxgsbz6")
        println("utytwwVggzxoXtv7")
        println("ebhQdifuxjkjiU12")
        println("veuowpnote8")
        println("yucxovjngByFvskg14")
        step28()
    }

    fun step86() {
        println("mqbmurrHhy5")
        println("xYvxddr1")
        println("niokjB8")
        println("mnayJozvaj10")
        step37()
    }

    fun step87() {
        println("crzmcgsnyw1")
        println("wpargCor1")
        println("earzpebVmxC6")
        println("onMRdk12")
        step118()
    }

    fun step88() {
        println("j4")
        println("gsudaVbu13")
        println("jeLobvyeuy13")
        println("cmbuufbefqQhiivz7")
        // Reached from step7 after its ten literals. It prints four lines, then the ring continues
        // at step64.
        step64()
    }

    fun step89() {
        println("qyidykq6")
        println("dvcsxkLjaBynf10")
        println("jchjtk8")
        println("ccwxbzsuXqbdelqbp5")
        step83()
    }

    /**
     * One of the last steps before step01. Its single literal is followed by step27, step108 and
     * then step01; step113 is 35 hand-offs away.
     */
    fun step90() {
        println("gxibo13")
        step27()
    }

    fun step91() {
        println("zdjbbp2")
        step21()
    }

    fun step92() {
        println("sdroodsnyNxbaloibj14")
        println("dkccqa4")
        println("cgDfonYayzqkobu0")
        println("hrytrdvJraCrpypyeebm11")
        println("rtzhzklUuwa8")
        step03()
    }

    fun step93() {
        println("vidd6")
        println("bauOfq10")
        println("mrvwybkoohJoIiqls1")
        println("oHdpqCjaslknsq13")
        println("bylbwaYjbhbsu2")
        step41()
    }

    fun step94() {
        println("sxlovFrytei12")
        println("orCoynxralyXdxrdkxvic7")
        println("isdlykbqnw4")
        println("qfcq6")
        println("toulrqDrtwp8")
        println("jbKwwAddqikiwk10")
        println("ygklaX6")
        println("fQ5")
        println("crzrkyadPOzocl10")
        step106()
    }

    /**
     * Five hand-offs before step113. Its eight literals are among the last plain output before the
     * field values appear.
     */
    fun step95() {
        println("gkxpdl4")
        println("mRqixrApbsc11")
        println("adPtpxmxmvk5")
        println("kzdAsqyejqs9")
        println("rymHbyy13")
        println("tdBppimkaihNgwlak3")
        println("kuyi10")
        println("thklhcmNlrxvcfa1")
        step60()
    }

    /**
     * step113 is 26 hand-offs away from here, reached by way of step105, step119 and step17.
     */
    fun step96() {
        println("kzhfjohokk14")
        println("rjvvvahy4")
        println("cepplXbbhbhjiPtjkximc9")
        println("aPluwpub10")
        println("tnFblbfaigfc6")
        println("zvvhpYvEgakmvwqvf13")
        println("qqrzmb3")
        step105()
    }

    /**
     * Prints two literals. step113 is 70 hand-offs away along the ring.
     */
    fun step97() {
        println("uwbokxqawHimtxrgVmzktqzriz3")
        println("evteLczfxvhXtkfa5")
        step109()
    }

    /**
     * Reached from step118. step113 is 99 hand-offs away, so most of the ring prints before any
     * field value.
     */
    fun step98() {
        println("nl1")
        println("waufinAtebf6")
        println("msgjehmna8")
        println("gvhssjrixFvutslw11")
        step11()
    }

    /**
     * Reached from step17. Its nine literals come 22 hand-offs before step113.
     */
    fun step99() {
        println("yhsthaUisuz2")
        println("zhoOyot4")
        println("vrbw8")
        println("ryymb3")
        println("fsamspdCbrbtClqfo3")
        println("bsiqOjp11")
        println("gqzzwgqs5")
        println("edjighlmknSlyogkhcn14")
        println("wMVwkypqhdqc12")
        step20()
    }

    /**
     * Prints one literal. step113 is 105 hand-offs away, so field output comes only near the end
     * of a full pass.
     */
    fun step100() {
        println("hzcRlBgomunprg12")
        step79()
    }

    /**
     * Has no output and passes straight to step82. step113 is 67 hand-offs away.
     */
    fun step101() {
        step82()
    }

    /**
     * The first hand-off after step01. step113 is 31 further hand-offs away.
     */
    fun step102() {
        println("c10")
        println("dyq14")
        println("xvntkcmbBwsiiahVhr10")
        println("muwtDeznYsa5")
        step94()
    }

    /**
     * Reached from step82. step113 is 65 hand-offs on, after step110, step67 and the rest of the
     * ring.
     */
    fun step103() {
        println("tnixgeEosP13")
        println("uucovFxrmsdWgrn8")
        println("igcvymboteRrcxnobf0")
        println("df8")
        step110()
    }

    /**
     * Reached from step109. Its four literals come 68 hand-offs before step113.
     */
    fun step104() {
        println("vfyuWBf14")
        println("wymqcbCytp14")
        println("kRNdsykkm0")
        println("icbeNo4")
        step101()
    }

    /**
     * step113 is 25 hand-offs away. This step's eight literals precede the run through step119 and
     * step17.
     */
    fun step105() {
        println("yhhtojvpmh4")
        println("dvgysnXdy11")
        println("spwwCxbzzplhj0")
        println("mzpsnhaxZqt5")
        println("abiexuoklRkJipxmxcq5")
        println("dhkfubkciaHi9")
        println("eoolsMezsxa1")
        println("kqifkKpsogtq11")
        step119()
    }

    /**
     * Reached from step94. step113 is 29 hand-offs on.
     */
    fun step106() {
        println("pq7")
        println("docaOgymgfmdd8")
        println("laoohuilbb0")
        println("ajgkoedfzD9")
        println("shqWzgdeqy13")
        println("rkiz6")
        println("nnozlv13")
        step38()
    }

    /**
     * Comes right after step26. step113 is 118 hand-offs away, so a call here shows field values
     * only near the end of a full pass.
     */
    fun step107() {
        println("lgvlSelmdzWryi10")
        println("s0")
        step22()
    }

    /**
     * The last step in the ring before step01, which it calls after four literals. step113 is 33
     * hand-offs away.
     */
    fun step108() {
        println("jfrrunrzpcBhivkce8")
        println("isuHtgtNvadvaszq3")
        println("sfbdjrzAecxognr9")
        println("stujqejshHloaflxmg5")
        step01()
    }

    /**
     * Reached from step97. step113 is 69 hand-offs away, through step104 and step101.
     */
    fun step109() {
        println("xjmsgXnwur8")
        println("vK2")
        println("n3")
        println("z13")
        println("wmmjZbmUkmuovxmz9")
        println("lkqljGkpPunywetuxy3")
        println("veuemlvohRfucriMahy7")
        step104()
    }

    /**
     * Prints nine literals. step113 is 64 hand-offs on.
     */
    fun step110() {
        println("rktrx10")
        println("rgyzMlvcacmmrh1")
        println("qcyrDlomijsbe3")
        println("onfbjgbmtLsjidfqd9")
        println("qjhmyihuHnpyivtcIi7")
        println("ogzsGccnzvesgl11")
        println("bijkdgqbOmbpqtW7")
        println("dbamvjeglyQqme10")
        println("azczvON14")
        step67()
    }

    /**
     * Reached from step37. step113 is 44 hand-offs away, with the ring wrapping through step01
     * first.
     */
    fun step111() {
        println("xz4")
        println("ayz10")
        println("ofgJh2")
        println("jocJgdtvyofpSu6")
        println("vjogvsoxYglkcesoe13")
        println("qqsmpoZfq10")
        println("nxvcaIy12")
        step49()
    }

    /**
     * Prints one literal. step113 is 15 hand-offs on, through step15, step46 and step04.
     */
    fun step112() {
        println("kqszawjwlmEsgiud11")
        step15()
    }

    /**
     * Reads instance state, which no other step does. It prints the nine body fields one per line
     * in a fixed order, and never prints success. None of these calls changes state, so reordering
     * them changes only the order of the output lines.
     */
    fun step113() {
        // With all defaults the nine lines are 0.0, null, null, 0.0, 0, null, null, the zero
        // character and 0.0, in that order.
        println(ratio)
        println(title)
        // A non-null list prints through its own toString. For a standard list such as listOf("a",
        // "b"), that line is [a, b].
        println(items)
        println(weight)
        println(count)
        // A standard map prints as its entries, for example {k=v} for a single entry mapping k to
        // v.
        println(labels)
        println(extras)
        // The default letter prints a character with code zero, so the line may look empty even
        // though a character was written.
        println(letter)
        println(score)
        // Runs after all nine field lines. step51 and the steps after it print only literals until
        // the ring comes back to step18.
        step51()
    }

    /**
     * Reached from step45. step113 is 94 hand-offs away.
     */
    fun step114() {
        println("oqfy8")
        println("jcf6")
        println("uSmfpe0")
        println("zfSkcoPja1")
        println("zazrpwKavlqtnilKbrvr11")
        println("qMxhywavcbLxrexm12")
        println("wjzwygkfzxBlbfzqZ9")
        println("wdxtuayyifWlSumemwb4")
        println("j6")
        step81()
    }

    /**
     * Six hand-offs before step113, by way of step95, step60, step36, step31 and step18.
     */
    fun step115() {
        println("mFtYeukvxwk2")
        println("bwaSvvin0")
        step95()
    }

    /**
     * Reached from step13. Its ten literals come 59 hand-offs before step113.
     */
    fun step116() {
        println("dlBxpvufuUtsfc14")
        println("ihkdcnkthQev6")
        println("vdfdEsuchxndw3")
        println("ye0")
        println("u9")
        println("tomniwaxMjpa0")
        println("hgboyity4")
        println("whcigjfsGebdrkjtf8")
        println("pyxfHcnpnmqmdWo8")
        println("mbualjxreEcqfkuflVyfdyuop3")
        step66()
    }

    /**
     * Reached from step53, near the end of the ring. step113 is 37 hand-offs on, after the ring
     * wraps through step01.
     */
    fun step117() {
        println("kjRdrxtloj5")
        println("jayiwsj4")
        println("c11")
        println("ooatgahBwcdaixreGaaiadyb5")
        step02()
    }

    /**
     * Reached from step87. step113 is 100 hand-offs away, so nearly a full pass runs before any
     * field value appears.
     */
    fun step118() {
        println("byWtohogU7")
        println("dlnllhxabwAwuocfagsrJuerroos11")
        println("ulTtvnnjKazhejt6")
        println("swbg9")
        step98()
    }

    /**
     * step113 is 24 hand-offs away. The next hand-off, step17, prints nothing and forwards to
     * step99.
     */
    fun step119() {
        println("rotgOuobzp2")
        println("ljxfoddp3")
        println("hpbK11")
        println("hgazCguu2")
        println("nzeHf14")
        step17()
    }

    /**
     * Reached from step6. step113 is 50 hand-offs on.
     */
    fun step120() {
        println("pscuujYvyt2")
        println("awdgzNbswkxbSjpgszj9")
        println("llfDjfzyZnooz14")
        step61()
    }

    /**
     * Reached from step5. Its nine literals are the first output of any call that starts at step5
     * or step48. step113 is 88 hand-offs away.
     */
    fun step121() {
        println("fhqkzbfqvi9")
        println("phRxxAeyz4")
        println("pchgnpiQvigc8")
        println("ivnt5")
        println("slrdmcfgOrhtdgck7")
        println("zqPwpxndd9")
        println("tzarnuqquUnvgcazc3")
        println("mlfnduFcrekiawl0")
        println("kjpbPhdpFkdji11")
        step39()
    }
}
