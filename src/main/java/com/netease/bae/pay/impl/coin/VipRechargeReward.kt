/*
 * Holds a VIP recharge reward: the constructor's days plus five mutable fields with zero-like
 * defaults, marked so that Moshi generates its JSON adapter. The 56 printSection methods each
 * write fixed text lines to standard output and, as their last step, call exactly one other
 * printSection. Within this class each of them has exactly one caller among the others. Following
 * those calls from any one of them passes through all 56 and returns to the method it started
 * from. printSection28 is the only one that prints the instance's field values, and none of them
 * changes a field.
 */
package com.netease.bae.pay.impl.coin

import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set to true, Moshi's code generator builds a JsonAdapter for this class
 * instead of relying on reflection.
 */
@JsonClass(generateAdapter = true)
class VipRechargeReward(val days: Int): AbsRechargeReward() {
    /**
     * Starts at 0.0f, so printSection28 prints 0.0 until this is set.
     */
    var discount: Float = 0.toFloat()
    var points: Int = 0
    /**
     * Null by default, and printSection28 then prints the text null, because toString on a null
     * reference gives that string.
     */
    var extras:Map<*,*>? = null
    var quantity: Int = 0
    /**
     * Defaults to the char with code 0, so printSection28 prints a line holding that one control
     * character rather than an empty line.
     */
    var grade : Char = '\u0000'

    /**
     * Called from printSection4; its handoff to printSection8 leads next to 38 and then to 2.
     */
    fun printSection1() {
        System.out.println("spdz6")
        printSection8()
    }

    /**
     * Called from printSection38; continues via 7 into the silent printSection18.
     */
    fun printSection2() {
        System.out.println("snjZomuTxadrdax10")
        System.out.println("twglyItyoxcggUs11")
        printSection7()
    }

    /**
     * Called from printSection34; continues to 55 and then 30.
     */
    fun printSection3() {
        System.out.println("kvolxnMaafunicp9")
        System.out.println("urabdnrwugGhdbchqf2")
        System.out.println("dHeqtthuotk14")
        System.out.println("eigumtwldoBitxfsb11")
        System.out.println("kjnNIkac4")
        printSection55()
    }

    /**
     * The last stop before the loop comes back to printSection1; its only caller here is
     * printSection39.
     */
    fun printSection4() {
        System.out.println("pslgWKf2")
        System.out.println("hqca1")
        printSection1()
    }

    /**
     * Called from printSection37; continues to 15, then 11 and 47.
     */
    fun printSection5() {
        System.out.println("qjgxivkemyLghcvZalftdgph10")
        System.out.println("jYlj12")
        System.out.println("drVpziwmauwYuuafkyz10")
        System.out.println("vcdvgyGccftaqyllPzivbljuf2")
        System.out.println("txzlpmDjhd4")
        System.out.println("eeendguZddrvmysv0")
        System.out.println("ytjadattkpAfadSqogwl8")
        System.out.println("qnucpwvxMvmcrlqVxcriae1")
        printSection15()
    }

    /**
     * Called from printSection56; leads through 53 to 17.
     */
    fun printSection6() {
        System.out.println("xpkjIKdktzn8")
        System.out.println("hbrEshu1")
        System.out.println("dal11")
        System.out.println("hwthAtklodbr2")
        System.out.println("utcpkb6")
        System.out.println("wfrsGok3")
        System.out.println("bfnniyndQktqmjzyl4")
        System.out.println("sjfpvOgxrtkbjg0")
        System.out.println("thanhzijTpvqnjwwGyqmpqsau12")
        printSection53()
    }

    /**
     * Called from printSection2; its next step, printSection18, prints nothing, so the next output
     * comes from printSection23.
     */
    fun printSection7() {
        System.out.println("muujmfLctvpofxvpJvhoidk11")
        System.out.println("yjcdLvrw0")
        System.out.println("etrhyyyygOt6")
        System.out.println("yyjeleSo1")
        System.out.println("pbcuOsltkjcdswZ11")
        printSection18()
    }

    /**
     * Called from printSection1; continues through 38 to printSection2.
     */
    fun printSection8() {
        System.out.println("nFlzfzlWxdyocva14")
        System.out.println("godjvwwhUuevkncdmQeyvld12")
        System.out.println("uaduwtmeooPqmxaztr12")
        System.out.println("eodcxvvEr7")
        System.out.println("mqlxUxckvjbvpQaojftdd12")
        System.out.println("eohd6")
        System.out.println("nskznxyhkEyyhqcrrq1")
        System.out.println("fGiosdnpsz12")
        printSection38()
    }

    /**
     * Called from printSection13; goes on through 34 to 3.
     */
    fun printSection9() {
        System.out.println("pgqrofjctRinodkmseWttkp2")
        System.out.println("vxjae9")
        System.out.println("bxsqgn6")
        System.out.println("cQlkgwxtqkHhpnvwjzt2")
        System.out.println("gkeavamxucGprpiWr12")
        System.out.println("dievvmtmhlHhouch5")
        printSection34()
    }

    /**
     * Called from printSection27; next is 12, then the silent 24 and then 49.
     */
    fun printSection10() {
        System.out.println("ypsmospelcW14")
        System.out.println("biEGtkbjfgfo5")
        System.out.println("spnihaJYexpexl13")
        printSection12()
    }

    /**
     * Called from printSection15; continues to 47 and then 36.
     */
    fun printSection11() {
        System.out.println("qbier4")
        System.out.println("jpUwRtkaflgqr12")
        System.out.println("tMb9")
        System.out.println("ilprjNofnktwxvIfrgcmu5")
        System.out.println("emvvjPjguqBodf2")
        System.out.println("pvyss2")
        System.out.println("tqhrsclfbKuttgy2")
        System.out.println("okwsobiO4")
        System.out.println("abej1")
        System.out.println("rwvhaeyZjp6")
        printSection47()
    }

    /**
     * Called from printSection10; forwards through the silent printSection24 to 49.
     */
    fun printSection12() {
        System.out.println("r3")
        System.out.println("brcUu14")
        System.out.println("esqUyRpgdgkxn2")
        printSection24()
    }

    /**
     * Follows printSection28 in the loop, so its lines come right after the field values; next
     * come 9 and 34.
     */
    fun printSection13() {
        System.out.println("ic12")
        System.out.println("tTa8")
        System.out.println("iypfkmqmklQxmcztd5")
        System.out.println("op5")
        System.out.println("aileknbjErgxpj10")
        System.out.println("kxolrKaefBxxn6")
        System.out.println("ctfftbwwla14")
        System.out.println("ukfse14")
        System.out.println("mzfgawqj13")
        System.out.println("pfaonoAbqLenk0")
        printSection9()
    }

    /**
     * Called from printSection25; continues via 32 to 56 and 6.
     */
    fun printSection14() {
        System.out.println("xqezpcSms13")
        System.out.println("nki11")
        System.out.println("qspivjakwP11")
        System.out.println("hjmusCulms11")
        System.out.println("wszwqcGov9")
        System.out.println("lXlm3")
        printSection32()
    }

    /**
     * Called from printSection5; continues to 11 and then 47.
     */
    fun printSection15() {
        System.out.println("dscmg1")
        printSection11()
    }

    /**
     * Called from printSection22; continues to 41 and 46.
     */
    fun printSection16() {
        System.out.println("ufOqwzx6")
        System.out.println("tbmpkyvcuEdQngdpcemz5")
        System.out.println("ddFxxlvpplpAbs0")
        System.out.println("dycd9")
        System.out.println("ybpkRPmvwlatji6")
        System.out.println("jrfq2")
        System.out.println("sriHeexxoxyx8")
        printSection41()
    }

    /**
     * Called from printSection53; next comes 45 and then the silent printSection19.
     */
    fun printSection17() {
        System.out.println("spuu11")
        System.out.println("lxyer11")
        System.out.println("qjsyzhEnxwjuoy11")
        System.out.println("uxUnofwhxnmqU8")
        System.out.println("eioDbzbqrfiRg1")
        System.out.println("mxeodxCaedc7")
        System.out.println("ezzwdemcJcb9")
        printSection45()
    }

    /**
     * Prints nothing; reached from printSection7, it only forwards, so output resumes in
     * printSection23.
     */
    fun printSection18() {
        printSection23()
    }

    /**
     * Prints nothing; reached from printSection45, it forwards to 21, whose chain reaches
     * printSection28 two steps later through 44.
     */
    fun printSection19() {
        printSection21()
    }

    /**
     * Called from printSection30; continues via 50 to 37.
     */
    fun printSection20() {
        System.out.println("zqtkasvvlxJhsjkbee13")
        System.out.println("jjmqg7")
        System.out.println("fuahemuehbFyfixilxFfgoz6")
        printSection50()
    }

    /**
     * Called from printSection19; two steps ahead, through 44, is printSection28, the method that
     * prints the fields.
     */
    fun printSection21() {
        System.out.println("lbmkdodexTgldldtocaFiqv3")
        System.out.println("iyiowtdhJqferpn13")
        System.out.println("wyqHuy10")
        System.out.println("dgvmkkgkk12")
        System.out.println("n7")
        System.out.println("eslwjmxsddTqHm13")
        System.out.println("bYu8")
        System.out.println("kytrwzz10")
        printSection44()
    }

    /**
     * Called from the silent printSection33; continues to 16 and then 41.
     */
    fun printSection22() {
        System.out.println("ccnhphweuaRCeazprft7")
        System.out.println("akzmmQrrdosonEy6")
        System.out.println("ketz8")
        System.out.println("sstqomiiJjmiva7")
        printSection16()
    }

    /**
     * The first output after the silent printSection18; its next step, 33, is silent as well and
     * leads to 22.
     */
    fun printSection23() {
        System.out.println("xxgZygprRpnqqoqhbi10")
        System.out.println("mjpie0")
        printSection33()
    }

    /**
     * Prints nothing; reached from printSection12, it forwards to 49 and then 48.
     */
    fun printSection24() {
        printSection49()
    }

    /**
     * Called from printSection52; continues to 14 and then 32.
     */
    fun printSection25() {
        System.out.println("cCekfzqhaUrv14")
        System.out.println("xxtwidsukvJep10")
        printSection14()
    }

    /**
     * Called from printSection46; continues to 35 and then 27.
     */
    fun printSection26() {
        System.out.println("wlpcju12")
        System.out.println("ezcKnuwbvsLsob11")
        System.out.println("xizazlk9")
        System.out.println("fohlrzJgEmtpkm2")
        System.out.println("uu7")
        System.out.println("wm6")
        System.out.println("zxvmckKiiq13")
        printSection35()
    }

    /**
     * Called from printSection35; continues to 10 and then 12.
     */
    fun printSection27() {
        System.out.println("gmkvxnefiSmkdgfdsknVaeqem12")
        System.out.println("cbp11")
        System.out.println("mDymyujrvh0")
        System.out.println("mlalteqgeYk3")
        System.out.println("sr2")
        printSection10()
    }

    /**
     * The only method that reads instance state. It prints grade, discount, points, extras and
     * quantity in that order, which differs from declaration order, and it never prints days. With
     * defaults, the lines after grade's code-0 char are 0.0, 0, null and 0. It is reached from
     * printSection44 and continues into printSection13.
     */
    fun printSection28() {
        System.out.println(grade.toString())
        System.out.println(discount.toString())
        System.out.println(points.toString())
        System.out.println(extras.toString())
        System.out.println(quantity.toString())
        printSection13()
    }

    /**
     * Called from printSection31; continues via 40 and 39 to 4, the step before the loop reaches
     * printSection1 again.
     */
    fun printSection29() {
        System.out.println("h1")
        System.out.println("xitbuqc14")
        System.out.println("juldgumyLneqqttKfeikyhk14")
        System.out.println("mrtmfLakmxv8")
        System.out.println("tuitvyjTmxGqiyrzuks12")
        System.out.println("yd2")
        System.out.println("tgkyTbefc3")
        System.out.println("toUgbzoLnaeet9")
        printSection40()
    }

    /**
     * Called from printSection55; continues to 20 and then 50.
     */
    fun printSection30() {
        System.out.println("fimbVbtcmi4")
        System.out.println("oosK4")
        System.out.println("m5")
        printSection20()
    }

    /**
     * Called from printSection54; continues to 29 and then 40.
     */
    fun printSection31() {
        System.out.println("kqnzxlqd6")
        System.out.println("dKkthrxkqdBdljentdv10")
        System.out.println("wevy0")
        System.out.println("pvrkfgj7")
        System.out.println("aaqvpunRvptmekyrpEmfp8")
        System.out.println("lqcsoYjcaohr14")
        System.out.println("ewbr3")
        System.out.println("nxpxcqcsd6")
        System.out.println("tdwsaa12")
        System.out.println("xrncsaniqjWU0")
        printSection29()
    }

    /**
     * Called from printSection14; continues to 56 and then 6.
     */
    fun printSection32() {
        System.out.println("ljik13")
        System.out.println("kzempbyfb8")
        printSection56()
    }

    /**
     * Prints nothing; reached from printSection23, it forwards to 22 and then 16.
     */
    fun printSection33() {
        printSection22()
    }

    /**
     * Called from printSection9; continues to 3 and then 55.
     */
    fun printSection34() {
        System.out.println("afbskep4")
        System.out.println("pf10")
        printSection3()
    }

    /**
     * Called from printSection26; continues to 27 and then 10.
     */
    fun printSection35() {
        System.out.println("vqqpnbrr14")
        System.out.println("rzrviyXcnqhsp1")
        System.out.println("caqvwqFljfdkXcsyhm6")
        System.out.println("ieptlnjGbpef14")
        System.out.println("ohouQVfmezct10")
        System.out.println("cdjguuyaf14")
        printSection27()
    }

    /**
     * Called from printSection47; continues to 54 and then 31.
     */
    fun printSection36() {
        System.out.println("wacnTjyzjdiybq12")
        System.out.println("ssihiiurm1")
        System.out.println("kxwTv9")
        printSection54()
    }

    /**
     * Called from printSection50; continues to 5 and then 15.
     */
    fun printSection37() {
        System.out.println("hl8")
        System.out.println("sskqttytUnwtxRtnaysey2")
        printSection5()
    }

    /**
     * Called from printSection8; continues to 2 and then 7.
     */
    fun printSection38() {
        System.out.println("jznjlwCEtxncvyfs6")
        System.out.println("vdgmtoqjRiqoh6")
        System.out.println("tjqhhehythHzznxtby7")
        System.out.println("qnivs0")
        System.out.println("swurocuw8")
        System.out.println("aCgkgpiXyvb11")
        System.out.println("zhagyR7")
        System.out.println("mxyxmVezgofteEdwsdxu2")
        System.out.println("koJvfqkyzy4")
        System.out.println("wbiecixt0")
        printSection2()
    }

    /**
     * Called from printSection40; its next step, printSection4, leads back to printSection1.
     */
    fun printSection39() {
        System.out.println("tphfhvSgxmpqwpdb9")
        printSection4()
    }

    /**
     * Called from printSection29; continues to 39 and then 4.
     */
    fun printSection40() {
        System.out.println("jaxupy14")
        System.out.println("qtuoKiClc1")
        System.out.println("otn11")
        System.out.println("m5")
        System.out.println("eutupnyW8")
        System.out.println("ajokckzs3")
        System.out.println("alTrr13")
        printSection39()
    }

    /**
     * Called from printSection16; continues to 46 and then 26.
     */
    fun printSection41() {
        System.out.println("qhf11")
        printSection46()
    }

    /**
     * Called from printSection48; continues to 43 and then 51.
     */
    fun printSection42() {
        System.out.println("gqbFhqgjbHkame14")
        System.out.println("vxgvJLx6")
        System.out.println("qrgiwhexcqZfhsbk0")
        System.out.println("fzwdbk8")
        System.out.println("xmhCDywthzs11")
        System.out.println("owuld0")
        System.out.println("jjwoclWshtpp1")
        System.out.println("cWoc5")
        System.out.println("zybjOvlcsRgmofhil3")
        printSection43()
    }

    /**
     * Called from printSection42; continues to 51 and then 52.
     */
    fun printSection43() {
        System.out.println("h10")
        System.out.println("qrBgcbmexgl11")
        System.out.println("jktvnxNivpyevitn13")
        System.out.println("npDSbemb2")
        System.out.println("ze2")
        System.out.println("joUwsowSjzboeaqqe2")
        System.out.println("kbcjnwciOlgpWcygem6")
        printSection51()
    }

    /**
     * Called from printSection21; its next step is printSection28, so these three lines come just
     * before the field values.
     */
    fun printSection44() {
        System.out.println("gfzzwvvom9")
        System.out.println("ynDodHafsmjsur6")
        System.out.println("fsphz10")
        printSection28()
    }

    /**
     * Called from printSection17; forwards through the silent printSection19 to 21.
     */
    fun printSection45() {
        System.out.println("wfVxvkqu5")
        System.out.println("ggEzatkqZpojlucr7")
        System.out.println("j10")
        System.out.println("bwyfjgk10")
        System.out.println("hpiv14")
        printSection19()
    }

    /**
     * Called from printSection41; continues to 26 and then 35.
     */
    fun printSection46() {
        System.out.println("yzezbqvFsufgdvbH9")
        System.out.println("zphwVdpvfhngUwcjlqsb3")
        System.out.println("qgrsmpke14")
        System.out.println("zxwIzp14")
        System.out.println("svcbzgtvodZu7")
        System.out.println("glkysagncnZivhdmpsZgxgspus1")
        System.out.println("pggj7")
        printSection26()
    }

    /**
     * Called from printSection11; continues to 36 and then 54.
     */
    fun printSection47() {
        System.out.println("ulqaoowvItYvxzbkxn5")
        System.out.println("yhaericx8")
        System.out.println("zvsxlzxMmbtfswzwb2")
        System.out.println("pakguewuejVfdcgmenso8")
        printSection36()
    }

    /**
     * Called from printSection49; continues to 42 and then 43.
     */
    fun printSection48() {
        System.out.println("hoEkxrYiozdk2")
        printSection42()
    }

    /**
     * Called from the silent printSection24; continues to 48 and then 42.
     */
    fun printSection49() {
        System.out.println("solbGryfhlzbaGkw11")
        System.out.println("dmfbf4")
        System.out.println("rQlc6")
        System.out.println("atlxBtncjzhk12")
        System.out.println("uqxadidmurKiqblyYndvkal4")
        printSection48()
    }

    /**
     * Called from printSection20; continues to 37 and then 5.
     */
    fun printSection50() {
        System.out.println("ajeu5")
        System.out.println("qtzkmzre8")
        printSection37()
    }

    /**
     * Called from printSection43; continues to 52 and then 25.
     */
    fun printSection51() {
        System.out.println("uUttchrk6")
        System.out.println("kqhnzv5")
        System.out.println("gqvghasG7")
        System.out.println("ecsjrfb0")
        System.out.println("znRnkkioqonR13")
        System.out.println("ro8")
        System.out.println("ccyxkplhk3")
        System.out.println("qfzhzgllRuuyykoph8")
        printSection52()
    }

    /**
     * Called from printSection51; continues to 25 and then 14.
     */
    fun printSection52() {
        System.out.println("afy8")
        System.out.println("qnqptrzlAniizcvbl2")
        System.out.println("snmyRudchkldW6")
        System.out.println("xgfdHjjjpyeo11")
        System.out.println("qYijzjm14")
        System.out.println("noSkdbwpaeVqvj9")
        System.out.println("ojyj4")
        System.out.println("rgHv9")
        printSection25()
    }

    /**
     * Called from printSection6; continues to 17 and then 45.
     */
    fun printSection53() {
        System.out.println("cnwriodwgzJuzeprself5")
        System.out.println("odggkKDtlxv10")
        System.out.println("npOhmxcbDh7")
        System.out.println("mbpx10")
        System.out.println("hskc3")
        System.out.println("hgchhgJffshueJdqthwhhj7")
        System.out.println("vwybhYdbhblhre1")
        System.out.println("pm7")
        System.out.println("zlrfmjYnm10")
        printSection17()
    }

    /**
     * Called from printSection36; continues to 31 and then 29.
     */
    fun printSection54() {
        System.out.println("zafjjfFHpyacakshj10")
        System.out.println("esikr4")
        System.out.println("ntmzrq4")
        System.out.println("acgqq0")
        System.out.println("mxYchA14")
        System.out.println("viwe11")
        System.out.println("njktggh11")
        printSection31()
    }

    /**
     * Called from printSection3; continues to 30 and then 20.
     */
    fun printSection55() {
        System.out.println("dpwxygyVxktHmczl8")
        System.out.println("l3")
        System.out.println("knbzbvuylq12")
        System.out.println("jvzpmFaakZnm12")
        System.out.println("vlvTbssyyoBqnd12")
        System.out.println("dxsgciKwrzfz7")
        System.out.println("pnimdajabGweqdzdviq3")
        System.out.println("htqseSshmpeyh12")
        System.out.println("fdvoypdoqxLntoiIqlzaaailg5")
        printSection30()
    }

    /**
     * Called from printSection32; continues to 6 and then 53.
     */
    fun printSection56() {
        System.out.println("gen7")
        System.out.println("khqcz7")
        System.out.println("raya2")
        printSection6()
    }

}
