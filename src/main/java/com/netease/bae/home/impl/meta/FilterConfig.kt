/*
 * Holds three filter values (gender, language, highQuality) in a serializable data class, plus two
 * numbers and two lists declared in the body. Only the three constructor values take part in
 * equality, hashing, toString and copying, while Java serialization writes all seven fields. The
 * rest of the class is one fixed call chain: printFields writes the four body fields to standard
 * output and then calls section01, and each numbered section prints its own constant lines before
 * calling the next, down to section110. Nothing in the chain changes state, so the text printed
 * depends only on the four body fields and on the method the caller starts from.
 */
package com.netease.bae.home.impl.meta

import com.netease.cloudmusic.INoProguard

import java.io.Serializable

/**
 * The constructor properties drive the generated equals, hashCode, toString and componentN
 * functions. For example, FilterConfig(1, "x", true) with firstNumber 5 equals FilterConfig(1,
 * "x", true) with firstNumber 7, and both print as FilterConfig(gender=1, language=x,
 * highQuality=true). All three are var and feed hashCode, so keep them unchanged while an instance
 * is a key in a hash-based set or map, or lookups will miss it. No serialVersionUID is declared,
 * so the runtime derives one from the class shape, and changing members stops older serialized
 * streams from being read.
 */
data class FilterConfig(var gender: Int = 0, var language: String = "", var highQuality: Boolean = false) : Serializable, INoProguard {

    /**
     * This is a body property, so it is left out of equals, hashCode, toString and both copy
     * forms, but serialization still writes it. printFields prints it first, as decimal digits, or
     * 0 when it was never set.
     */
    var firstNumber: Int = 0

    /**
     * Star-projected and nullable, so elements come back as Any? when read. It stays null until
     * assigned, and printFields then prints the word null as its last line. To serialize an
     * instance, the assigned list object and every element must be serializable at run time,
     * otherwise writeObject throws NotSerializableException.
     */
    var firstList: List<*>? = null

    /**
     * The same rules as firstList apply. printFields prints it second, between the two numbers,
     * using the list's toString, for example [a, b] for a two-element ArrayList.
     */
    var secondList: List<*>? = null

    /**
     * Printed third by printFields. Like firstNumber, it defaults to 0 and is ignored by equality
     * and by copying.
     */
    var secondNumber: Int = 0

    /**
     * A call with no arguments resolves to this declaration rather than the generated copy,
     * because Kotlin prefers the overload that needs no default values. Calls with named
     * arguments, such as copy(gender = 2), still reach the generated copy and keep the other two
     * values. Either way the result carries only the three constructor values.
     */
    fun copy(): FilterConfig {
        // Only the constructor values are passed, so the new instance starts with firstNumber and
        // secondNumber at 0 and both lists null. Copying an instance whose firstNumber is 5 yields
        // one whose firstNumber is 0, yet the two still compare equal, since equality ignores
        // those four fields.
        return FilterConfig(gender, language, highQuality)
    }

    // The section methods print fixed lines and call the next one; the chain runs
    // printFields, then section01 .. section110, where it ends.

    fun printFields() {
        // The fields print in the order firstNumber, secondList, secondNumber, firstList, which is
        // not their declaration order. With every default in place, the four lines are 0, null, 0,
        // null.
        println(firstNumber)
        println(secondList)
        println(secondNumber)
        println(firstList)
        // Every section but section110, and this method too, ends by calling the next, so a call
        // here returns only after section110 has printed. Each step adds a frame.
        section01()
    }

    /**
     * Starting at any section runs the rest of the chain up to section110. Only a start at
     * printFields prints the four fields and all sections.
     */
    fun section01() {
        // Each section finishes its own prints before it calls the next, so on a single call the
        // output follows chain order exactly and no later section's text appears among these four
        // lines.
        println("nltvqslJ8")
        println("mmdjehdhzcCqzwhgub10")
        println("tnRZqqczso9")
        println("egejfkkkK5")
        // section01 writes 4 lines. The strings in every section are fixed literals with no
        // templates, so no section reads the object's fields; only printFields does.
        section02()
    }

    /**
     * section02 adds 6 lines, so a run that starts at section01 has written 10 section lines (4 +
     * 6) by the time section03 is entered.
     */
    fun section02() {
        println("fajcCmmisd9")
        println("wodPc2")
        println("ehepipus9")
        println("mqrdkl5")
        println("cromaoyzkg12")
        println("yddvlrjajUvchhhxsprN3")
        section03()
    }

    /**
     * section03 writes 10 lines, bringing the running total from section01 to 20 (4 + 6 + 10).
     */
    fun section03() {
        println("cbj8")
        println("erRxBf1")
        println("hbwwvAidfsxZuolrq2")
        println("fFhLd14")
        println("hgzimfVmdljcly5")
        println("exfnquld6")
        println("xIowgdpppiWpfixufve3")
        println("pdptpgjfu13")
        println("rnCrhju8")
        println("wdxhKasjpspzhR3")
        section04()
    }

    /**
     * Nine lines here bring the running total to 29 before section05 is called.
     */
    fun section04() {
        println("xynwrllg13")
        println("jlclzhWtqtG14")
        println("eerurkKrbfise14")
        println("rZxXymihqvxo11")
        println("nshxl2")
        println("kezu12")
        println("iPpledgncgoRpvlntyht13")
        println("htyfjavVrs5")
        println("tgxweubsWtyntFia14")
        section05()
    }

    /**
     * Four more lines make 33 written when control passes to section06.
     */
    fun section05() {
        println("yeaxql0")
        println("sgktuesNufcqxwwvZavty3")
        println("iCIsp5")
        println("gBjyxwbwwjw3")
        section06()
    }

    /**
     * This section prints nothing and only forwards. Starting here therefore produces exactly the
     * same output as starting at section07, with one extra stack frame. It is one of fourteen
     * forward-only sections: 06, 16, 20, 21, 27, 36, 41, 42, 43, 46, 74, 78, 91 and 102.
     */
    fun section06() {
        section07()
    }

    /**
     * Six lines here; section06 added none, so the running total is 39.
     */
    fun section07() {
        println("jfzargGztij10")
        println("tQhgvnrlcExy5")
        println("rXclpjbgms4")
        println("ljzLgzmssL14")
        println("yhiq10")
        println("liUmihvIdp7")
        section08()
    }

    /**
     * Nine lines, bringing the total to 48.
     */
    fun section08() {
        println("tememm2")
        println("iy4")
        println("rhxwvanw4")
        println("jnkqfqoeb3")
        println("qoWgg13")
        println("iljfzvoa6")
        println("teovNi2")
        println("hZmMkm0")
        println("bptwuvud7")
        section09()
    }

    fun section09() {
        println("gfnViiyefyszHn8")
        println("czsgniic7")
        println("bwpEdyfYhfqjyluap6")
        println("nwzixomzmoIhnsrVsbsgj8")
        println("wfVcjlyyhxMqgmhcbgb11")
        section10()
    }

    /**
     * Three lines. A run from section01 has written 56 section lines once these are done: 4, 6,
     * 10, 9, 4, 0, 6, 9, 5 and 3 for sections 01 through 10.
     */
    fun section10() {
        println("anetwmsrmvUavurazfb3")
        println("wxErlboxxh8")
        println("irfny6")
        section11()
    }

    fun section11() {
        println("kxCSsrsp13")
        println("kmatffiyf8")
        println("bnonhufuhIjkbv6")
        println("ujyUtvucemO6")
        println("doksjoYsw2")
        println("k10")
        println("ufpkpenoh10")
        println("frukjzk14")
        section12()
    }

    fun section12() {
        println("eDvpyEffnilze2")
        println("awtpofwlKxqzuyasng12")
        println("irv7")
        println("eqteqb14")
        println("tcVtbqtnLse8")
        println("ioh6")
        println("twxnvigvhL13")
        section13()
    }

    fun section13() {
        println("qr8")
        println("cqyqxtsckc6")
        println("bhitxNfn13")
        println("tukxwbv11")
        println("uaUk9")
        println("bmcqbomPzqmvokedx13")
        section14()
    }

    fun section14() {
        println("fccZy14")
        println("edtnosvxqjAsqlaeZzcw6")
        println("jeqyPbcvnbgdkcOjiehgk11")
        println("nkc1")
        println("pxl0")
        println("rdeibfDqxugt13")
        println("pqiOecofofkw14")
        println("txjljgyOqlfzuxhknFr2")
        println("zvssojtztLbtck5")
        println("qnMgvey12")
        section15()
    }

    fun section15() {
        println("wlxrHvqelYpqtyq2")
        println("jlrecqtihb12")
        println("tmqm8")
        println("dhenfutcj2")
        println("xltmtgdcJocnvfrqnf1")
        section16()
    }

    /**
     * Forward-only, so a start at section16 prints the same text as a start at section17.
     */
    fun section16() {
        section17()
    }

    fun section17() {
        println("rhfqfgrze7")
        println("tvzcySaonoyGjxa8")
        section18()
    }

    fun section18() {
        println("kayxiqrycgCwu10")
        println("ufuiht6")
        println("bNrgFv3")
        println("xmekawluLnznnbnuoPe9")
        println("cbwSkvrCxifogj9")
        section19()
    }

    fun section19() {
        println("xeadaRTentfsjpf0")
        println("mmj14")
        println("l0")
        section20()
    }

    /**
     * section20 and section21 both only forward, so starting at section20, section21 or section22
     * writes identical output; only the stack depth differs, by up to two frames.
     */
    fun section20() {
        section21()
    }

    fun section21() {
        section22()
    }

    fun section22() {
        println("lacJpspKxebbn6")
        println("itmo5")
        println("p0")
        section23()
    }

    fun section23() {
        println("dudjnpeesQblopttgsaVmhbxvd2")
        println("irroittuynCtkfqztat14")
        println("i7")
        println("axlHsiwrigTejtotmn13")
        section24()
    }

    fun section24() {
        println("nsdfEykpezFat13")
        println("uknzTxfkj8")
        println("ujrngfuMq8")
        println("kyjblvmoFaatclycCouhh2")
        println("q11")
        println("jr12")
        section25()
    }

    fun section25() {
        println("zfcofsvChrZd14")
        println("uurtmeev0")
        println("uctjgvcmdu7")
        println("sOksyhu0")
        section26()
    }

    fun section26() {
        println("yeey14")
        println("jllrfnarbSmktimel10")
        section27()
    }

    /**
     * Forward-only, so section27 and section28 produce the same output when used as starting
     * points.
     */
    fun section27() {
        section28()
    }

    fun section28() {
        println("cj13")
        println("ezivXjjklsxkvg5")
        println("vjzLrechtGxlik14")
        println("ncxoxgj3")
        println("ckadxzbeEC13")
        section29()
    }

    fun section29() {
        println("dkdgiski1")
        println("rqiufgtugkPo2")
        println("nauftofAltq7")
        println("klhJlpno2")
        section30()
    }

    fun section30() {
        println("siampcos2")
        println("mkvuvIlrebejn6")
        println("byzgddlheLz10")
        println("bpdmsvxlkYcoaRlyios11")
        println("mf10")
        println("kpydavpNsxJmmajjatg2")
        println("cpyulrfdiOjgtkerho9")
        section31()
    }

    fun section31() {
        println("lneuxtanPfeurrp0")
        println("h1")
        println("vjnaRgrsokImbjnhjv3")
        println("zxdly7")
        println("getwlctnhTSrns12")
        section32()
    }

    fun section32() {
        println("pl4")
        println("teMeSnzezazat10")
        println("pou7")
        println("lYcne5")
        println("ciWhsNn4")
        println("bnveblpHbtgvjgKx3")
        println("hnahzks14")
        section33()
    }

    fun section33() {
        println("dppqmxtrkaKjygs3")
        println("siUnefErvuvic8")
        println("vzrosshxQydwvdrf13")
        println("frdZadF7")
        section34()
    }

    fun section34() {
        println("zgsoynzNxlWzj5")
        println("qxyweumynKodxnid4")
        println("cmykkomkxtQemmgvj11")
        println("lptvzzz7")
        section35()
    }

    /**
     * This section writes a single line. One-line sections such as this one, section38, section45
     * and section53 still add a frame each, just like the longer ones.
     */
    fun section35() {
        println("nbkmfmTtrJtksazyq9")
        section36()
    }

    /**
     * Forward-only. Its output as an entry point equals that of section37.
     */
    fun section36() {
        section37()
    }

    fun section37() {
        println("qwn10")
        println("vmgNkhsDzaaroz8")
        println("vRcnaf1")
        println("sEijjsgKbjity2")
        println("abwojl6")
        section38()
    }

    fun section38() {
        println("dxrxetevkPwihsbexf9")
        section39()
    }

    fun section39() {
        println("ueziaold9")
        println("zifuqo9")
        println("vyiv12")
        println("ezthltwhtPlkfsvavo11")
        println("gvdrZ7")
        println("gcskzBr12")
        println("ezkZotT10")
        println("zstbuehNcvnoee14")
        println("yzNNbzgcyfdp14")
        println("qMwa6")
        section40()
    }

    fun section40() {
        println("nwueczyxloJouzispOg10")
        println("ykqrkqrpcaJater6")
        println("hnjjiretxOuyandXbgmxet14")
        println("kdTr8")
        println("vkpbqnfczpOgz12")
        println("wzqbc6")
        section41()
    }

    /**
     * section41, section42 and section43 are three forwarders in a row, so a start at any of
     * section41 through section44 prints the same lines, with the stack up to three frames deeper.
     */
    fun section41() {
        section42()
    }

    fun section42() {
        section43()
    }

    fun section43() {
        section44()
    }

    fun section44() {
        println("qrMssogarlcTtkxnbgfuw13")
        println("iavgfm11")
        section45()
    }

    fun section45() {
        println("ycqtaewe10")
        section46()
    }

    /**
     * Forward-only, so section46 and section47 give the same output when started directly.
     */
    fun section46() {
        section47()
    }

    fun section47() {
        println("rtzah7")
        println("ttter7")
        section48()
    }

    fun section48() {
        println("hrfpyjmPtwEmdsxxjr12")
        println("wajo8")
        println("ioemgipts11")
        section49()
    }

    fun section49() {
        println("geoRe4")
        println("pExtxxtzJkfss6")
        println("nxi4")
        println("fsaetyrlrl3")
        println("zto0")
        section50()
    }

    /**
     * A run started at printFields is 51 calls deep here (printFields plus section01 through
     * section50), and none of those calls has returned yet. Each one returns only after section110
     * finishes, and they unwind in reverse order.
     */
    fun section50() {
        println("gdqeJxsfsovuCi8")
        println("dUcyovive6")
        println("xyqkFzPomj0")
        println("upghFfzllyqpo5")
        section51()
    }

    fun section51() {
        println("qidlrjJxlrpzvkb9")
        println("riwBvzokmbgk4")
        println("ttttduNesyvekmXzolw4")
        println("bzgacwyhdCwlyxdv8")
        println("cuipssXvlNiwcsuyyt5")
        section52()
    }

    fun section52() {
        println("llagprInqzozfmn4")
        println("bosen2")
        println("fzkaaemq1")
        println("bsZfeeXglgpcczyl14")
        println("jnuv13")
        section53()
    }

    /**
     * A single line here. As with every other section, the next call is the method's last
     * statement, so nothing remains to run in this section after control comes back.
     */
    fun section53() {
        println("iongdf2")
        section54()
    }

    fun section54() {
        println("defqn14")
        println("ssvbysluqlQnxnljjDdo5")
        println("eangrcuuxf8")
        println("oxindpthRJvabb7")
        println("wzriolGzpgjeinrjBvavnbfkz12")
        println("njbi8")
        println("es13")
        println("ktfrbff8")
        println("pkufwr11")
        println("p11")
        section55()
    }

    fun section55() {
        println("zdfduynbjWrijmzilyTrow11")
        println("clfxdbzIVjhzen1")
        println("dpAvcoaesum4")
        section56()
    }

    fun section56() {
        println("ves0")
        println("vemwrpixZzrugvyyUshmkhti5")
        println("jmocdwhiRm8")
        println("rvzvxkqop4")
        println("rbglcesEixxdeqYtzohdvlef6")
        println("uileacznM3")
        println("vxDkrqymsJejowhvgvc8")
        println("wbFunssdqlaz10")
        section57()
    }

    fun section57() {
        println("vargklgug8")
        println("uzVutfefppz14")
        println("riln9")
        println("awtuzTdt10")
        println("zfkklrotyHqmavbbdcg0")
        println("pupxb14")
        println("zmmovdt0")
        println("bbxevqcjbtIqpwnfoeom7")
        println("sxoxgapnSaugkzhu4")
        println("nkxehfJqydsfxaCms11")
        section58()
    }

    fun section58() {
        println("mmhuek12")
        println("unJy5")
        println("tumvsVtgjst0")
        println("hcnmmsJmxrene10")
        println("qpaeYkto8")
        section59()
    }

    fun section59() {
        println("pgSkwOhppv1")
        println("kypprxkpkFsjqdbvAikygduva4")
        println("t6")
        println("cqqmepizmDnfeulvpfQwod5")
        println("tjyvtrikgm13")
        println("uvxOhninohftHfibafuhdy12")
        println("hnnrRa1")
        println("jzgootpinzLk14")
        section60()
    }

    fun section60() {
        println("orkfdqcihYfrmet8")
        println("llzxrokDsG13")
        println("wocugmOns3")
        println("qphtu7")
        section61()
    }

    fun section61() {
        println("qjdzdcysGkcownc7")
        println("tbwndOkb10")
        println("gvDnhztlwipdVamex6")
        println("lkoTgiphkc9")
        println("mtuhf3")
        println("bsasscrmMiftbotIzsxa12")
        println("cfyscjqhi3")
        println("pkk9")
        section62()
    }

    fun section62() {
        println("lahiaekmuXF6")
        println("idzpDcgfpra7")
        println("zy6")
        section63()
    }

    fun section63() {
        println("pseart7")
        println("ewcvfhwi1")
        println("ayxvnLdj6")
        section64()
    }

    fun section64() {
        println("xlopncud9")
        println("xfavtwwt0")
        println("cqhyemojcBoubtensrb4")
        println("gx4")
        section65()
    }

    fun section65() {
        println("tlskp13")
        println("n14")
        println("idHyeeryYizuen7")
        println("dgxglekzah4")
        section66()
    }

    fun section66() {
        println("zneKswtczvhlPanupyh6")
        println("cnruln14")
        println("hfbqtaqWuctmxkff5")
        section67()
    }

    fun section67() {
        println("qtxzxknwim9")
        println("tkxoqYhnq7")
        println("mrEhdyazRtscdo12")
        println("iobwockA0")
        println("lscpjrhya8")
        println("yifIdmfqlCvxhheso12")
        println("epbolvyPrcpsneggD12")
        println("yjre4")
        println("kdjfwpjozkEoj7")
        println("lfxomlzSgyeBslekwbf5")
        section68()
    }

    fun section68() {
        println("fTtgypvbep13")
        println("zxwfUqnxfzprKfyrm13")
        println("kxeygtXydxjfgNdjnogvrej2")
        println("ndxuwgHlGmugr7")
        println("qqvwgmz6")
        println("bgfhdemnPatglfmc3")
        section69()
    }

    fun section69() {
        println("kyfoyiJuggsnnbXy4")
        println("pjwpoamdpYpxvusmuQjqupa4")
        println("qdeejddPizunfoctlBjr3")
        println("tkanwhccbDffdnUoi5")
        println("tfpghcxLjhUe5")
        println("ldgbTvysznadh3")
        println("ggg7")
        println("vglzhw13")
        println("hdvpnzlsbnAgjaffcz1")
        println("mftafyixqTzzxwhr0")
        section70()
    }

    fun section70() {
        println("wnoztfzzJgjbnhnb6")
        println("gbscirjSnldemhw0")
        println("dgifbaxav8")
        println("wEfgeisyoEgto5")
        println("jyceyosore6")
        section71()
    }

    fun section71() {
        println("xrBkjdprwlhPschba0")
        println("ecunpznayJ12")
        println("djedrabKtwmcgfxboMmngkmipwy2")
        println("armekcbRtqapnhlxc9")
        println("lxtsiVhantnYbnygp8")
        println("mhvkhrikfq2")
        section72()
    }

    fun section72() {
        println("sglRzwvsFqrzzh13")
        println("kzdvmaxoPlommfvGpjqtcnsok9")
        println("nxtjnwqPmaowrijI1")
        println("hqkywFpqjvsvlg2")
        println("nfdHje1")
        println("qrrprPjuxygmqkvGhq3")
        println("eacxbhrhoUwreAixkdsthed14")
        section73()
    }

    fun section73() {
        println("bz9")
        println("tndtirojwcJnGp13")
        println("jtypexxnAtmsfrc12")
        println("mdfnkmknmR4")
        section74()
    }

    /**
     * Forward-only, so a start at section74 matches a start at section75.
     */
    fun section74() {
        section75()
    }

    fun section75() {
        println("gebzvqsQju1")
        section76()
    }

    fun section76() {
        println("qwChtqwic10")
        println("zsu2")
        println("jHrjsjflzGtdvuhgfd7")
        println("nWvP0")
        section77()
    }

    fun section77() {
        println("odaAedmfpwfsuTfewwu8")
        println("slKuiqgOiagpx1")
        println("aawhdxnrGlt0")
        println("tvbmjtmfVkxiiqlup9")
        println("pllwcbnqiuCgtww3")
        println("dbLvwtbjudqLrk7")
        section78()
    }

    /**
     * Forward-only, so the output is the same as starting at section79.
     */
    fun section78() {
        section79()
    }

    fun section79() {
        println("idlgsyDjtugyevAvtb10")
        println("cawwgxbfpl13")
        println("zosj11")
        println("cjZpxthl4")
        println("zzcvsqf11")
        println("fcppmXilsgzntvOwes11")
        println("fo6")
        println("cmpzvAfnfyvhvN14")
        println("uxdgrrSyIyzwr12")
        section80()
    }

    fun section80() {
        println("fgeqyorrkoPwxxanHcbk6")
        println("mhqdxuiR7")
        println("ehqsiolsuPy1")
        println("vaa4")
        println("hexoxjog13")
        section81()
    }

    fun section81() {
        println("wxeysygkzd9")
        println("uvhyq10")
        println("udqHdqexvivx10")
        println("ifpjdmuDkkgYoe2")
        section82()
    }

    /**
     * Prints one line and then hands control straight on.
     */
    fun section82() {
        println("rgis0")
        section83()
    }

    fun section83() {
        println("qukkStlpiygtNwu10")
        println("carfqscvi10")
        println("cdxbqjwLB12")
        println("jlsxcpKnbmpebgnUkfh7")
        println("ebejdtgQvqvuwb6")
        println("kklm12")
        section84()
    }

    fun section84() {
        println("mgxtsyrsUfiG8")
        println("ueoxjfz0")
        println("qrkoyr6")
        println("ai5")
        section85()
    }

    fun section85() {
        println("not3")
        println("qn12")
        println("bjdCngjfx0")
        println("daBavcrQft7")
        println("jbjhVvrgo1")
        println("gv1")
        println("lcjoojMxppj10")
        println("ylhvwsqU6")
        section86()
    }

    fun section86() {
        println("ksqvkbjovqPpwybbrn4")
        println("syo6")
        section87()
    }

    fun section87() {
        println("ctlquxytzhVbe9")
        println("ecymgngRgwd3")
        println("agjwoqjcWvjadgkqsl3")
        println("nwzuClstgPgzovv3")
        println("vjaS11")
        section88()
    }

    fun section88() {
        println("cuynxP7")
        println("wnl4")
        println("trff9")
        println("oetubbvcpIhmgacjrtk9")
        section89()
    }

    fun section89() {
        println("miBgotwwAlkxrqrev4")
        println("eybbubnWkpnc4")
        println("fepbdeft3")
        println("eqrbPlJfva11")
        println("uidwk6")
        println("hmuBkb14")
        println("crrSkxe7")
        section90()
    }

    /**
     * A single line, followed by a call to section91, which prints nothing itself and passes
     * straight on to section92.
     */
    fun section90() {
        println("hm13")
        section91()
    }

    fun section91() {
        section92()
    }

    fun section92() {
        println("qrmtxesaxjOrknypdwgV4")
        println("rixTvgbqvu14")
        section93()
    }

    fun section93() {
        println("pLjlscdwm7")
        println("xrxrkngtox0")
        println("wsvRatthHdnuxcj1")
        println("blxcliooP2")
        println("hnavo6")
        println("tckUjxR0")
        section94()
    }

    fun section94() {
        println("fknWqaaGfssnyczt7")
        println("hvrirklzirIfvN5")
        println("cgsvgda7")
        println("xpcr8")
        println("yxqwnkgezeRn3")
        println("sXzvb5")
        section95()
    }

    fun section95() {
        println("knpGls4")
        println("hrilNpkzctau6")
        println("szdqpjojc4")
        println("tckldvhtHgdcrtz11")
        section96()
    }

    fun section96() {
        println("go9")
        println("pUqlkczoo8")
        section97()
    }

    fun section97() {
        println("ihvkwsmpuBgxduincv10")
        println("avljraxv5")
        println("pp14")
        println("xtdqqsgynIarbTpd6")
        println("lfhnzsxZgfqhsIywfeujjra2")
        println("vKbwmuCef11")
        println("dafffzlcIhwYqttrbngxv8")
        println("cjZyj1")
        println("qsmx2")
        println("fwIQksld2")
        section98()
    }

    fun section98() {
        println("pzvf11")
        println("hzznlkt12")
        println("ojldVykodLbzyi0")
        section99()
    }

    fun section99() {
        println("hunaqyxzneEhb5")
        println("rvzw11")
        println("xenuifIkkwbAvom1")
        println("pismonyzbeQvxuUlk10")
        println("qpnlIdomngbhoPfqim8")
        println("rewrc6")
        println("mnaugpdbNinltaRxbhjtfaa0")
        println("bdfhkzvzqJxdkTomiublb14")
        println("shctobteftSgnUwfqu4")
        section100()
    }

    /**
     * Reaching this section from printFields means 101 frames are active. Kotlin does not turn
     * these ordinary calls into jumps, so the depth grows by one with every section.
     */
    fun section100() {
        println("mtLpvucthchDuv12")
        println("vhgljeAmkyvjiyLdit3")
        println("wHigbhKxfmrc0")
        println("aoccpgpqsm13")
        println("egjxutpNpIjalttdlw13")
        println("hceiemiadsLfb1")
        println("lxkzBoax0")
        section101()
    }

    fun section101() {
        println("glsw11")
        println("rKxlmncjuKjkezkss0")
        println("dkanfcmOzs14")
        println("sjtyNwpTxjdwvqd8")
        println("evgQai6")
        println("fhsdavqsUdszsorq1")
        section102()
    }

    /**
     * This is the last forward-only section. Sections 103 through 110 all print before moving on,
     * so a start at section102 writes the same text as a start at section103.
     */
    fun section102() {
        section103()
    }

    fun section103() {
        println("efduoladNmlvlydj4")
        println("vjtnicxe12")
        section104()
    }

    fun section104() {
        println("dsv5")
        println("ogjhSAgo13")
        println("wcqpbrzlZvkytzSmto12")
        println("vvjwKUoagrbrk6")
        println("g9")
        section105()
    }

    fun section105() {
        println("foghllqrckSnryfnhcMdgyezmq0")
        println("rvfHqativchstQxm1")
        println("wpzeQjqznkpVsdznnplm12")
        println("sglvautojHAfc2")
        println("zmjgwl13")
        println("jZzcqrwgtjtFecnpxv10")
        section106()
    }

    fun section106() {
        println("yCtpkvpaddpPzybe9")
        println("ffdlifMujemzojTh13")
        println("ctgozkrS1")
        println("ky8")
        section107()
    }

    fun section107() {
        println("ggaDkfk3")
        println("rcsvbymLqzeyrnr6")
        section108()
    }

    fun section108() {
        println("hlqzmhZ1")
        println("gkgxsZraeuksj14")
        println("srgVNggurnltjh7")
        println("kfyoRdxkeipdnLxv13")
        println("cs12")
        println("rzgQh3")
        println("oqdYye10")
        section109()
    }

    /**
     * This is the last section that calls another. The call below reaches the deepest point of the
     * chain, 111 frames counting printFields.
     */
    fun section109() {
        println("guBpsfo9")
        println("wRdyuHw13")
        println("zaklhDobaz0")
        println("zldjxkrrnaBgokVb11")
        section110()
    }

    /**
     * This is the last numbered section. After its own lines it ends the chain described above
     * printFields.
     */
    fun section110() {
        // No call follows these ten lines, so when this method returns, the whole chain unwinds
        // back to the original caller. A section added after this one would run only if a call to
        // it were placed at the end of this method.
        println("fkpCizwSzxxh8")
        println("cnqnxbpehw10")
        println("yeacqBjwia9")
        println("iovivxefyqMsfytWgjfzpcfjg9")
        println("bmdmrTmehfeY13")
        println("wjoYlc13")
        println("sl14")
        println("hvzdgvysDuz8")
        println("oikCs11")
        println("ubel6")
    }
}
