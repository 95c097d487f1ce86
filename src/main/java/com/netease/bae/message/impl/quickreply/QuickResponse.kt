/*
 * A Moshi-serializable data class with a single constructor property, tactics, and seven more
 * mutable properties declared in the body, plus a long run of console-printing methods. The
 * printing methods form one linear sequence. Each prints fixed text with println and then calls
 * exactly one successor, so control only moves forward and everything returns at once when the
 * last link finishes. printSection01 is the only method no other method calls, so it is the sole
 * full entry point. printFields is the hundredth of 106 calls and prints the body properties, and
 * printSection88 ends the sequence. No method writes any property; they only read them, so the
 * sequence can run at any point after construction.
 */
package com.netease.bae.message.impl.quickreply

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass

/**
 * Moshi code generation builds a JsonAdapter for this class at compile time instead of relying on
 * reflection. Only tactics is in the primary constructor, so the generated equals, hashCode,
 * toString, copy and component1 use tactics alone. Two instances with equal tactics but different
 * items compare equal, and copy() resets every body property to its default. tactics is nullable
 * with a default of "", so leaving it out gives an empty string, while passing null explicitly
 * keeps null.
 */
@JsonClass(generateAdapter = true)
data class QuickResponse(
    var tactics: String? = ""
): INoProguard {

    /**
     * Star-projected list, so elements come back as Any?. It stays null until assigned, and
     * printFields then prints the word null.
     */
    var items: List<*>? = null
    /**
     * Double defaulting to 0.0. println renders it through Double.toString, so an untouched
     * instance prints 0.0.
     */
    var rate: Double = 0.0
    /**
     * Float rather than Double. The default 0.0f also prints as 0.0, so in the output it cannot be
     * told apart from rate by format.
     */
    var weight: Float = 0.0f
    /**
     * Same star-projected, nullable shape as items, and it prints null when unset.
     */
    var labels: List<*>? = null
    /**
     * Double defaulting to 0.0. printFields prints it last, after labels.
     */
    var score: Double = 0.0
    /**
     * Int defaulting to 0. printFields prints it first, ahead of items, even though it is declared
     * later.
     */
    var count: Int = 0
    /**
     * Int defaulting to 0. No code in this class compares it with count or with the size of items
     * or labels.
     */
    var limit: Int = 0

    /**
     * Each section but printSection88 prints its own fixed lines and then calls exactly one other
     * method. Together the sections form one chain that also passes through printFields and ends at
     * printSection88. Because of this, removing or renaming any single section breaks the chain for
     * every section that leads into it.
     */
    fun printSection01() {
        // First of 106 calls. No method calls printSection01, so it is the only way to run every
        // section together with printFields.
        println("uidrtvpj14")
        println("suviwmftek13")
        println("tXpnbwta1")
        println("tfer5")
        println("asaqnkkuaxZjalhNliuhmgjlz1")
        println("ptnhSfrZrpfqb11")
        // The successor call is the last statement, so every frame stays open until printSection88
        // returns. A full run therefore nests 106 calls deep and unwinds in reverse order.
        printSection57()
    }

    /**
     * Link 82 of 106. It is reached from printSection15 and hands off to printSection94.
     */
    fun printSection02() {
        println("pwwunogiz3")
        println("tztet6")
        printSection94()
    }

    fun printSection03() {
        println("rsEktray3")
        println("f8")
        println("bPptirvgRnkrsqto3")
        printSection96()
    }

    /**
     * Link 74, reached from printSection58. The sequence jumps freely across the numbering, here
     * going from 58 to 04 and then to 39.
     */
    fun printSection04() {
        println("hpmaozTimzpzwqAyxfff11")
        println("hckl8")
        println("lil13")
        println("zukFkvHab2")
        println("goaxyiwGbduniWcengk11")
        printSection39()
    }

    fun printSection05() {
        println("olBaAih1")
        println("czul2")
        printSection59()
    }

    /**
     * Prints nothing. It only forwards from printSection72 to printSection12, so the output would
     * be the same if printSection72 called printSection12 directly.
     */
    fun printSection06() {
        printSection12()
    }

    fun printSection07() {
        println("vhkhLldg14")
        println("gsrwrxysdl1")
        println("xzgkkwzCvxlqxleJ10")
        printSection106()
    }

    fun printSection08() {
        println("sltfiiwqriDowgdhim2")
        println("obttklhkj5")
        println("nbfYmgrujBcoylrbivi12")
        println("nowcddqOIp1")
        println("mzmccqqdkbYahyeEvjzhiiig12")
        println("dsaut3")
        println("gxjr1")
        println("hlwohigdi13")
        printSection38()
    }

    fun printSection09() {
        println("owqijx5")
        println("yjuov10")
        println("laomtMmbrnuevrVdcezasahc9")
        println("qeectrtGWml9")
        println("tVuwvhcNfufi11")
        println("tUsbzbxnrhK14")
        println("qhzuauweTlpywwliq9")
        println("fusR14")
        printSection65()
    }

    /**
     * Another forwarder with no output, at link 49. printSection48 calls it, and it passes control
     * straight on to printSection89.
     */
    fun printSection10() {
        printSection89()
    }

    fun printSection11() {
        println("mqUpu9")
        println("hosnnracCkbhffaTu8")
        printSection63()
    }

    /**
     * Link 79, reached through the forwarder printSection06. It prints one line and continues to
     * printSection68.
     */
    fun printSection12() {
        println("srsseorVv9")
        printSection68()
    }

    fun printSection13() {
        println("ovrtvmuycLatzotihbo11")
        printSection52()
    }

    fun printSection14() {
        println("gvgnfgoiia8")
        println("ugeikjPhfseiyu5")
        println("ntmkyfabbj3")
        println("oqqgwkpEvpyiveuV3")
        println("krt5")
        println("shaodzqIeeaxDnrdbpmz3")
        println("cdutddc6")
        printSection43()
    }

    fun printSection15() {
        println("jnqtlzy2")
        println("jeqchiygmaLhesarjlip2")
        println("ynkIpzpuopgr6")
        printSection02()
    }

    fun printSection16() {
        println("dfbjg14")
        println("lnwrqeoohj9")
        printSection100()
    }

    fun printSection17() {
        println("rzlulggZy7")
        println("htQclkcppsdq13")
        println("e0")
        printSection49()
    }

    /**
     * Forwarder with no output, at link 38, between printSection67 and printSection62.
     */
    fun printSection18() {
        printSection62()
    }

    fun printSection19() {
        println("wicouefbOlzrajkYoib4")
        println("yvteZuom2")
        printSection54()
    }

    /**
     * Link 100 of 106, reached only from printSection84. It prints the seven body properties in
     * the order count, items, limit, rate, weight, labels, score, which is not declaration order.
     * tactics is never printed. For a freshly built instance the output lines are 0, null, 0, 0.0,
     * 0.0, null, 0.0.
     */
    fun printFields() {
        // also passes the value to println and returns it unchanged. The returned value is
        // discarded here, so each line has no effect beyond printing.
        count.also(::println)
        // println on a list prints its toString, for example [a, b]. A null list prints null
        // rather than throwing.
        items.also(::println)
        limit.also(::println)
        rate.also(::println)
        weight.also(::println)
        labels.also(::println)
        score.also(::println)
        // printFields does not end the sequence. Six more methods follow: printSection76, 66, 101,
        // 61, 51 and finally 88.
        printSection76()
    }

    fun printSection21() {
        println("iebbv5")
        println("dtmr5")
        println("yQewnglan3")
        printSection86()
    }

    fun printSection22() {
        println("uIhrvgauhc1")
        println("l12")
        printSection80()
    }

    fun printSection23() {
        println("nfEirtzf10")
        println("qnwuOtnbvummDhzbelyk11")
        printSection08()
    }

    fun printSection24() {
        println("ncywuhcfdNybk12")
        println("drrrt0")
        println("wBjwafsOa2")
        println("vu2")
        println("jhqenoxZzr13")
        println("ujzgutqEc9")
        println("xqg10")
        println("uraqg9")
        println("qbwhoygxv11")
        println("jya13")
        printSection28()
    }

    /**
     * Link 54, reached from printSection33. It prints ten lines before moving on to
     * printSection03.
     */
    fun printSection26() {
        println("gnPnjzqyzj2")
        println("ryblvghqt11")
        println("aihjrQfvt1")
        println("jlxaldcrT13")
        println("vczrf8")
        println("biwepbBbzgUwygbawan8")
        println("lcx4")
        println("leljtQ12")
        println("uKmqvunbn12")
        println("nsmkDUapwmxwek1")
        printSection03()
    }

    fun printSection27() {
        println("mnxn11")
        println("bpeyfkd9")
        println("uwTvuv2")
        println("zcjcnyflMcrziiuyuj8")
        println("oVzksokhlFq11")
        println("saHhamRjflpqgw7")
        println("ieyfijiYmznik12")
        println("ev10")
        println("qIl8")
        printSection31()
    }

    /**
     * Link 98, reached from printSection24. Its successor, printSection84, is the last section
     * before printFields.
     */
    fun printSection28() {
        println("irpc6")
        println("oBxittkr1")
        println("ksnehlazywMu10")
        println("uwoBdiPkunsb11")
        println("vmhhOaxoQumdulqpxc13")
        printSection84()
    }

    fun printSection29() {
        println("nlwnnawcyuKiwmvtUhcag14")
        println("vtkhpfvdUrw6")
        println("hazyjntlzyLa10")
        println("rAnezezfVdevzbh2")
        println("ybhkFapigTc12")
        println("tghhcdvqtKcfrfFw9")
        printSection95()
    }

    fun printSection30() {
        println("ydwrhDoton5")
        println("tylcvbqC8")
        printSection98()
    }

    /**
     * Link 33, reached from printSection27. It continues to printSection29.
     */
    fun printSection31() {
        println("vjjbqidxI10")
        println("niesamrkdjGwpccdf10")
        println("hdcawhuftkAzvdjpCxiakl7")
        println("sfxqupaq1")
        println("ndgsttnfnPXwxleslfc4")
        println("rybwCbzivl7")
        println("vmqcjajrhTAgrdrqowdp8")
        println("okrug13")
        println("olGrtuLnkazjbrz2")
        printSection29()
    }

    fun printSection32() {
        println("iqgjfnvvW11")
        println("fscnys6")
        printSection45()
    }

    fun printSection33() {
        println("grmpreItrtxmZhofavxd11")
        println("vbaOkxfopsqyoHxbkgtfsjy1")
        println("yksrxvxylAdzgmsufjcRsffjxzni4")
        println("fbxbngDin5")
        println("gNuuzpKc0")
        printSection26()
    }

    fun printSection34() {
        println("viljgs4")
        println("ydta8")
        printSection22()
    }

    fun printSection35() {
        println("himisbboMppesh10")
        printSection42()
    }

    fun printSection36() {
        println("muvcvahuUcqwlybFk14")
        println("vqpEzasofymhyB4")
        println("kydfRakNoucpmgo14")
        println("fmTwu13")
        println("ulofDcbpbpy1")
        println("xrnqcqvpy1")
        println("masr11")
        println("pjcQgtblsm1")
        println("bdcgpc12")
        printSection44()
    }

    fun printSection37() {
        println("naeqsmyOnkzhiDiqowkjq13")
        println("znqhiZdgioncZyvwu12")
        println("gwyeuwe6")
        println("fwdv13")
        println("qzzrrwpriGnykycko10")
        println("fhvi6")
        println("gdgabffHtajcejWuiqvvx1")
        println("vvitmbfpztF9")
        println("ipdhpkRpogjV6")
        printSection23()
    }

    fun printSection38() {
        println("quwrAPcdcrx13")
        println("licbrvQ3")
        println("iukfzupdBauzqhub5")
        printSection70()
    }


    fun printSection39() {
        println("dkgtjo5")
        println("utyaf1")
        println("bmvBwabpq5")
        println("plmmpzlqUFipx14")
        println("dxflpngVopzdifscK7")
        printSection97()
    }

    fun printSection40() {
        println("oyhryuVwfng8")
        println("jdjs13")
        println("osrJbcnnrsbS11")
        println("juwmwzQompoiado11")
        println("tltklocxCvrtxog2")
        printSection17()
    }

    fun printSection41() {
        println("ypxaalvQid12")
        println("qayVDrb9")
        println("rsxnoyyiOznvLzemnjody9")
        println("lloZskgwfhkkp9")
        println("gbfNibktrHwuemwvu3")
        println("btjWnzwccCc0")
        println("elxdjwleebSpbugzrht2")
        printSection24()
    }

    fun printSection42() {
        println("fseZFtdu4")
        println("oxlxuwpqXppAfqtezo7")
        println("ko10")
        println("lrrLC5")
        println("vs7")
        println("yybpcleN0")
        println("tgoynymuqnOjzv14")
        printSection58()
    }

    fun printSection43() {
        println("z6")
        println("lmfgtwcrcLgpxtjt14")
        println("bfGUbyxo2")
        printSection93()
    }

    fun printSection44() {
        println("jgpdji2")
        println("bhbukFamxfb0")
        println("uhvopg1")
        printSection35()
    }

    /**
     * Link 10, reached from printSection32. It passes to printSection46, which in turn leads to
     * printSection11.
     */
    fun printSection45() {
        println("ygcdaCxw13")
        println("gmltfXzbgvnziuo7")
        println("hjluwiDb11")
        println("pKsgcmp14")
        println("gddzc5")
        println("vdtozre7")
        println("odfwcymuyyQhko0")
        printSection46()
    }

    fun printSection46() {
        println("pq8")
        println("fljasjkhFbtrktk6")
        println("ivwyrn4")
        println("jgvumpPRakefsgijf12")
        println("ktq4")
        println("fiahRUkpt14")
        println("hgxckpgi8")
        println("uHme1")
        println("bannlam7")
        printSection11()
    }

    fun printSection47() {
        println("gyouth9")
        println("vpixgyacHdgutlkgi5")
        printSection92()
    }

    fun printSection48() {
        println("o9")
        println("azK5")
        println("lfkccCq12")
        println("mnufsTysbSeukqg11")
        println("pfquuoRnkbkmrpns10")
        println("ylhbE9")
        println("pcvv10")
        println("fexiukcay8")
        printSection10()
    }

    fun printSection49() {
        println("t14")
        println("wkRmp2")
        println("lfcyxbmypx0")
        println("ummudlbctoWuqcxXctrv9")
        println("hb0")
        printSection41()
    }

    fun printSection50() {
        println("ikecjsxqz6")
        println("oiwcYln14")
        println("kj14")
        println("cyjvygliw1")
        println("hhkqwriagfOowr14")
        println("lvndftzgeDlouorob6")
        println("wxpsfjvszkFfiGfxvmp12")
        println("zgsuc2")
        println("tkpsuhNexkxpeZbbpdamd5")
        printSection33()
    }

    fun printSection51() {
        println("by7")
        println("tqLhymvrnco7")
        println("ghbEqxzwc7")
        println("vmMjbtryzRn4")
        println("pdserdnoMkPla0")
        println("ykjmAk3")
        printSection88()
    }

    /**
     * printSection13 reaches printSection75 through two forwarders in a row, this one and
     * printSection83. Neither of them prints anything.
     */
    fun printSection52() {
        printSection83()
    }

    fun printSection53() {
        println("iraiyRwlwdobqjEx12")
        println("kqyudrorjcOslamFvub7")
        println("jbiqpykknoRtscogpfiw2")
        println("bmk9")
        println("fzGjwinmm14")
        println("yytlZoxxh8")
        printSection55()
    }

    fun printSection54() {
        println("mrJdqf12")
        println("l4")
        println("tkzsyrhye9")
        println("lkzsBgpdbuuk11")
        println("xtxbrbmmIra12")
        println("kerJ14")
        println("vu8")
        printSection07()
    }

    fun printSection55() {
        println("eOzc9")
        println("comxyhlgIanS3")
        println("cpxzyAluskcgr7")
        println("gC1")
        println("yrhvlvoWxlvzyVuh9")
        println("bnqjbmyjv1")
        printSection104()
    }

    fun printSection56() {
        println("ayAaoduStoqoqod9")
        println("avCgyvqlcfRm7")
        println("knuzcOyjesvogJn3")
        println("tgbTaxj13")
        println("sfrjca14")
        printSection105()
    }

    /**
     * Link 2, and the only method printSection01 calls. Everything after the opening six lines
     * flows through here.
     */
    fun printSection57() {
        println("wjiwhzotro10")
        println("cgfokmfhdjDfeo9")
        println("gffdwukthAgypfkkhuxRhan13")
        println("jpzf6")
        println("howhdmmSdlueynseSpkznd4")
        printSection56()
    }

    fun printSection58() {
        println("fpqwinbVgmpktBgmnlkbqkd6")
        printSection04()
    }

    fun printSection59() {
        println("hq11")
        println("yhszee8")
        printSection77()
    }

    fun printSection60() {
        println("yrnyb1")
        println("qgytghqUm9")
        println("bdwigfsur11")
        println("i10")
        println("mxxi12")
        printSection47()
    }

    fun printSection61() {
        println("jjbr1")
        println("lnlwpl8")
        printSection51()
    }

    fun printSection62() {
        println("tqoygp4")
        printSection64()
    }

    fun printSection63() {
        println("swdwLv3")
        println("ev11")
        println("bgrqktbOrmvaxnoUpgcjhgx5")
        println("hvqDpvjjxwzhhVof0")
        println("dclaquhu9")
        println("wvtfs14")
        println("pkpcsKbmtssyFmwmcphe1")
        println("klOgJaralnwjg12")
        println("jekhsnqrBmqtfUlzcrgjzsy14")
        println("noyuxl4")
        printSection79()
    }

    fun printSection64() {
        println("mrktjhg1")
        println("mldnbNwluiygqviRcjipdggoc14")
        println("onYrhrzmx10")
        println("espakcjtjCuufteqpe9")
        println("yknllhse11")
        println("apldfahy10")
        println("so12")
        println("xzirgvTkwppqwjir5")
        println("njpusbohyh13")
        printSection09()
    }

    /**
     * Forwarder with no output, at link 42, between printSection09 and printSection71.
     */
    fun printSection65() {
        printSection71()
    }

    fun printSection66() {
        println("wpvr5")
        println("ktjgxKyxhtcdvpz2")
        println("pmg1")
        println("vbtox5")
        println("yfsfmmq7")
        println("yfqnsntv0")
        println("eltrpyfhnw0")
        println("jq13")
        println("uyutnZg12")
        printSection101()
    }

    fun printSection67() {
        println("awersdWjxoqjonsTvjz12")
        println("mpnq9")
        println("ixgdzMhnddsuzvwHhucs7")
        println("tzsaiYqwqwwiqul9")
        printSection18()
    }

    fun printSection68() {
        println("tockzbVgtydhoKaleyl6")
        printSection15()
    }

    fun printSection69() {
        println("jpsktwqltFujpgOglx3")
        printSection99()
    }

    fun printSection70() {
        println("s6")
        println("btttRirlkXkh0")
        println("bc11")
        println("yodpumtWuicdDgh0")
        println("wy0")
        printSection91()
    }

    fun printSection71() {
        println("uam14")
        println("wnqnyc0")
        println("cvb12")
        printSection60()
    }

    fun printSection72() {
        println("vncspxbnPmv1")
        println("sbyphi8")
        println("afkppgj11")
        println("ib4")
        println("hzncnugm3")
        println("dwjumrnflx6")
        printSection06()
    }

    fun printSection73() {
        println("mtfesvc6")
        println("yDLwrduw2")
        println("m5")
        println("tthvvPbu10")
        printSection21()
    }

    fun printSection74() {
        println("xqdIccbyqmmg1")
        println("evqNenupf11")
        println("zlgzpb6")
        println("qvEan8")
        println("ukeJyotfyUn13")
        println("qomizq11")
        println("fmkoOztebrfu12")
        printSection36()
    }

    fun printSection75() {
        println("zlamd14")
        printSection16()
    }

    /**
     * First section after printFields. Only printSection66, 101, 61, 51 and 88 remain after it.
     */
    fun printSection76() {
        println("cvch6")
        printSection66()
    }

    fun printSection77() {
        println("vlXyrhmtjlsIcgyv13")
        println("lkxjopnmtvAiRyuj13")
        println("zchfrMahxpw3")
        println("lZwpona6")
        printSection27()
    }

    fun printSection78() {
        println("jsynyxcwjSncjfazms1")
        println("gsbvaqsHmyklozqGyykw4")
        println("sxaiysbqwQfbEsupwo13")
        println("wccuOjwgufMmqkjeq8")
        println("tstsv2")
        println("nuS14")
        println("djqwejyrLIccfwft13")
        println("gPdfJwmyylufsk8")
        println("bcuxs2")
        println("xfwdx11")
        printSection50()
    }

    fun printSection79() {
        println("evqethxiMkwazrnG7")
        println("cKoqeyA10")
        println("isgidnvkOWmohclb14")
        printSection82()
    }

    fun printSection80() {
        println("bqyjjkjBBx11")
        println("qxi1")
        println("fkcmbCyetjffmig3")
        println("oscbEwwjpolxXi5")
        println("jHkkr1")
        println("usuwr12")
        println("idkjfblmu11")
        println("qVwdwaencntAlbyjdgwcb13")
        println("bloy7")
        printSection53()
    }

    fun printSection81() {
        println("ajnmqdb1")
        println("pdwkmtztxuFxcczjubeg8")
        println("qo7")
        printSection67()
    }

    fun printSection82() {
        println("fkmjwjxioaJcd9")
        println("vebszasbaSwtpvjbH7")
        println("nldmpiYsfwohkmuZdut11")
        println("enyksktcno4")
        printSection103()
    }


    fun printSection83() {
        printSection75()
    }

    /**
     * Link 99. Calling it directly runs eight methods: itself, printFields, then printSection76,
     * 66, 101, 61, 51 and 88. In that case the property values appear after only six lines of
     * section text.
     */
    fun printSection84() {
        println("cbfr2")
        println("ueenphtrwkLslakhcwuZpkxrepehd13")
        println("fcRxgefixaIzqqcqd8")
        println("wEi3")
        println("mqkdxnlfte10")
        println("zmGyankwMafwevjn14")
        // This is the only call site of printFields. Within a full run the property values are
        // printed exactly once, after 99 earlier methods have run.
        printFields()
    }

    fun printSection85() {
        println("vgnnqEqqx0")
        println("nyhtjenaWwywncdvfXenjw12")
        println("zvajfwnrp14")
        println("rtedessfgaExxxqr8")
        println("kampmhkuoKjybna2")
        printSection48()
    }

    /**
     * Forwarder with no output, at link 86, from printSection21 to printSection69.
     */
    fun printSection86() {
        printSection69()
    }

    fun printSection87() {
        println("wcfnLbdxridLv7")
        println("qmbbvqowftS1")
        println("fgZyuorcdzw7")
        println("ere8")
        println("coiMpg13")
        println("cBknsz14")
        println("y4")
        println("wpvtBpfowsglhd3")
        println("stnldmev3")
        printSection30()
    }

    /**
     * Reached only from printSection51. It calls no method, so returning from it unwinds every
     * caller that is still open, in turn.
     */
    fun printSection88() {
        println("applnidnrRassxr6")
        println("iy13")
        println("ttfzycuwIdui6")
        println("wIss9")
        println("eszqpt9")
        println("lhbpUgwVfzhoipp3")
        println("xpqywbHldlnn4")
        println("nipsfyjmd4")
        println("nwqauiLzumzspwaQpplfnghi13")
        println("ktonifRtdkncyait2")
        // The chain ends here, so every entry point passes through the same sequence to this end.
    }

    /**
     * Link 50, reached through the forwarder printSection10. It prints nine lines before handing
     * off to printSection78.
     */
    fun printSection89() {
        println("pmfnjl9")
        println("kgdlabfpahYEz3")
        println("bdn12")
        println("cjvxkHkep6")
        println("elaprdzoQxwtlvZw3")
        println("ta4")
        println("hdrnlDgwahqP2")
        println("itv9")
        println("qrt4")
        printSection78()
    }

    fun printSection90() {
        println("nfegIljzqbvdZn11")
        println("cvjanyrzx9")
        printSection37()
    }

    /**
     * Forwarder with no output, at link 67, from printSection70 to printSection74.
     */
    fun printSection91() {
        printSection74()
    }

    fun printSection92() {
        println("giPkmemdgxwxIpetrolx8")
        printSection85()
    }

    fun printSection93() {
        println("tamhmssxClijuiYddn4")
        println("naxfx11")
        println("kpiqxy7")
        println("xbojxgiuqi3")
        println("tbttsickwkXvGxegq7")
        println("ydgmwodac12")
        println("sehdvkzqfZkCjpi5")
        println("rptpmooRguccm1")
        println("zqvxFZbyqkjtr0")
        printSection90()
    }

    fun printSection94() {
        println("oqyobuFachshpt12")
        println("ewvprfqlnhMxnlrre12")
        println("riNsqD11")
        printSection73()
    }


    fun printSection95() {
        println("ba3")
        printSection81()
    }

    fun printSection96() {
        println("yvoiRgkyroyrjAjgsxey1")
        println("lrozFzecemslrDzpmjik9")
        println("mtevyPnuqtIz13")
        println("ifihogyjcs4")
        println("etwfmmTpRkrvi7")
        println("ozhvlpon13")
        println("nVvg12")
        println("zpxajfkm4")
        printSection102()
    }

    fun printSection97() {
        println("lCiipCtpu12")
        println("pzvqFtohomxtv3")
        println("spbpfhv7")
        println("avfcwfraamTbfplfakhc13")
        println("oqpcezpwllDdgqlbxk12")
        println("qzfdw12")
        println("jz0")
        println("hoxphbjmb7")
        println("mrdtabguqS1")
        println("wfrijexnqmOlem3")
        printSection72()
    }

    fun printSection98() {
        println("jnmyocc12")
        printSection40()
    }

    fun printSection99() {
        println("pardxywxshVprang8")
        println("nzlfoblfigG7")
        println("pafmiwvbtqLaJgbjdgmbs5")
        println("izjmpcaCkuxvl13")
        println("zpmyRzzwqi1")
        println("ltjgmevzxtYstohva13")
        println("ekzulsijnRvxexqqahX8")
        println("idtqhehtbRfsYwoltcheq10")
        printSection107()
    }

    fun printSection100() {
        println("ehtonvzglEqwwybzpia4")
        println("bzolcyglt5")
        println("iptP5")
        printSection34()
    }

    /**
     * Link 103, reached from printSection66. Only printSection61, 51 and 88 follow it.
     */
    fun printSection101() {
        println("irdqpox13")
        println("myuaoyhccu10")
        println("jreelp2")
        println("xW1")
        println("cqrpzwVtwl0")
        println("qldorhmffpHlj12")
        printSection61()
    }

    fun printSection102() {
        println("pjs10")
        println("rmewhicvOuupp3")
        println("jbtymvhpiXlfcsweyrd0")
        println("wxbyfvyiFibp1")
        println("dKgfobwNbzlrxnnkl1")
        println("praCfOk9")
        println("olnjxyv1")
        println("mvaitbswOnlmuukk10")
        printSection14()
    }

    /**
     * Link 16, reached from printSection82. It leads into the forwarding pair printSection13 and
     * printSection52.
     */
    fun printSection103() {
        println("esJfejzd3")
        println("busnWgprsbrNuvqkxeqtf14")
        println("gnvcmvitcJhklhVcy10")
        println("gllg4")
        println("xsxcxzvCFrzdkta4")
        println("g10")
        printSection13()
    }

    fun printSection104() {
        println("ykslceoaeq3")
        println("plukqrsugCpgvwkEyquqw5")
        println("opfhMsd2")
        println("rnzcrhrdk7")
        println("kxqyiybjAjjgie0")
        println("gbckwvd0")
        println("henqebZcwy4")
        println("haFghowyqnyJzwfhva5")
        println("gzcyiq0")
        println("zdycTyfsCrsk4")
        printSection05()
    }

    /**
     * Link 4, reached from printSection56. The section numbered 105 runs this early because the
     * order follows the calls, not the numbers.
     */
    fun printSection105() {
        println("woihJawrkykrelUtyckmklic0")
        println("ieqczoarnGvyrqzwqkk11")
        println("aauyiujpufErhjmiseiJoygq13")
        println("dqapqnoxoaFDdy12")
        printSection19()
    }

    /**
     * The highest-numbered section but only link 8, reached from printSection07.
     */
    fun printSection106() {
        println("hxbncr5")
        printSection32()
    }

    /**
     * Link 89, reached from printSection99. It continues to printSection87.
     */
    fun printSection107() {
        println("ubhtfamqsKux3")
        println("icwkvi5")
        println("dftnbxqzbPmcrzqfvyv4")
        printSection87()
    }

    /**
     * Nothing in this class reads these constants. In particular, no method compares tactics
     * against them.
     */
    companion object {
        /**
         * A const val is inlined at each use site at compile time, so callers must be recompiled
         * to see a changed value.
         */
        const val STRATEGY_JF = "JF"
        const val STRATEGY_NORMAL = "normal"
    }


}
