/*
 * Holds a recharge reward's fields for Moshi JSON mapping, and links ninety-six public section
 * methods into one closed ring of calls that print fixed strings to standard output. Each section
 * prints its lines and then, as its last statement, calls exactly one other section. Following
 * those calls from section01 visits all 96 once before reaching section37, which calls section01
 * again. The private ringClosing flag is read and set only in section37, and it lets that
 * wrap-around happen once per outer call. A run from any entry point therefore prints its
 * remaining sections and then the whole ring. Only section79 reads the reward's properties,
 * printing them partway round the ring.
 */
package com.netease.bae.pay.impl.coin

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CoinRechargeReward(val num: Int): AbsRechargeReward() {
    /**
     * extras, tags and items are star-projected, so the class fixes no key or element type for
     * them. section79 prints them through their toString, or as null while they are unset.
     */
    var extras: Map<*, *>? = null

    var intValue: Int = 0

    var floatValue: Float = 0f

    /**
     * Char(0) is the character with code zero. Until it is set, section79 prints that control
     * character rather than a visible one.
     */
    var charValue: Char = Char(0)

    var ratio: Double = 0.0

    var tags: List<*>? = null

    var name: String? = null

    var items: List<*>? = null

    var label: String? = null

    @Transient
    private var ringClosing: Boolean = false

    /**
     * Position 1 of the ring, and the method section37 restarts. Called from outside, it walks all
     * 96 sections to section37, which re-enters here, so every section's lines print twice: 192
     * section bodies in a row, all nested, and none of them returns before the last.
     */
    fun section01() {
        // Each println writes one fixed string and a line separator to System.out. Within a
        // section the lines come out in statement order, always before any output of the section
        // called next.
        System.out.println("vqqbVmohtljfiq12")
        System.out.println("mwnpxzkbw0")
        System.out.println("lsomucmvqVgmkrmwlvGlxobv11")
        // section64 is position 2. The path then runs through section58, section88, section23,
        // section52 and onward until it reaches section37.
        section64()
    }

    /**
     * Position 73, reached from section95. Entered directly, it runs positions 73 to 96 (24
     * sections) and then the full ring of 96, which makes 120 bodies in total.
     */
    fun section02() {
        System.out.println("ofkdbg13")
        System.out.println("rBkzhvlapa4")
        System.out.println("cdMlnxmgLbn11")
        System.out.println("hzQqweco14")
        System.out.println("cmrtgcMafkc5")
        System.out.println("eqwowszbu6")
        System.out.println("crpnbgy5")
        section73()
    }

    /**
     * Position 48, reached from section21. Entering here gives 193 - 48 = 145 section bodies
     * before the outer call returns.
     */
    fun section03() {
        System.out.println("pglyxg10")
        section27()
    }

    fun section04() {
        System.out.println("cucaazpxgTvvouyy6")
        System.out.println("zyijsvcqjyMyzudHxg9")
        System.out.println("eefggn9")
        System.out.println("yVitbzhqai14")
        section34()
    }

    /**
     * Position 35, reached from section69. A direct call runs 62 sections to section37 and then 96
     * more, 158 in all.
     */
    fun section05() {
        System.out.println("crujrjkvvxEzb9")
        System.out.println("lihZb7")
        section55()
    }

    fun section06() {
        System.out.println("mbrgssusl8")
        System.out.println("y4")
        System.out.println("uccwicCozmt13")
        System.out.println("gsncacFcmaximu8")
        System.out.println("qhuf14")
        System.out.println("bzUTbvpm10")
        System.out.println("sofiktyblWntvajxwa4")
        section71()
    }

    fun section07() {
        System.out.println("uulfylpc4")
        System.out.println("smgxsmrpQrvorBzls11")
        System.out.println("akaU14")
        System.out.println("dfznqveth13")
        System.out.println("mbldlHla7")
        System.out.println("ondswUbfsxa14")
        section53()
    }

    fun section08() {
        System.out.println("rfjupt12")
        System.out.println("trwEnpjepaCkyt1")
        System.out.println("jvvrffnkgeZksftdhf6")
        System.out.println("hoddxbu6")
        System.out.println("tqGvqhjn9")
        System.out.println("ohwfi12")
        System.out.println("dqplgblcqwMnvhmtwjiCcmr2")
        System.out.println("unIuarvaplji11")
        System.out.println("qnvsxsfj13")
        System.out.println("dfhhfprxvKqwda0")
        section42()
    }

    /**
     * Position 56, reached from section85. Entered directly, it produces 137 section bodies: 41 on
     * the way to section37 and 96 in the wrap.
     */
    fun section09() {
        System.out.println("qdk11")
        System.out.println("pqkatCwbznzliVtswzzc13")
        System.out.println("voqrdmHzhpvyhtfq1")
        System.out.println("cunfobpidRhfrsSbzedgoh10")
        System.out.println("pdserjztkpMyelenqulq1")
        System.out.println("tsVxkxuywuunWpozz9")
        System.out.println("vippotwM0")
        System.out.println("evkLggowfi2")
        section45()
    }

    fun section10() {
        System.out.println("maZi1")
        System.out.println("yivw6")
        System.out.println("mvuhvmrcWhCqeneztt6")
        System.out.println("b13")
        System.out.println("zmmczffqnmLtwdoulDukupwyg14")
        System.out.println("vhYjhiit0")
        section56()
    }

    fun section11() {
        System.out.println("zEwhhhZqxau10")
        System.out.println("jexkgdgNmthpzZk5")
        System.out.println("j10")
        System.out.println("ikpbv3")
        System.out.println("jtstd3")
        System.out.println("zzkljanGz2")
        System.out.println("jchzrutofuNlkx1")
        System.out.println("d11")
        section49()
    }

    /**
     * Position 46, reached from section51. A direct call here runs 147 section bodies.
     */
    fun section12() {
        System.out.println("sii13")
        System.out.println("jf4")
        System.out.println("fvmefuwTlgudwzHmzksfhhxe14")
        System.out.println("pfezKanOrtek4")
        System.out.println("goydt0")
        System.out.println("whwqdjerlFmv4")
        System.out.println("dehjmiwgZzfkQhero14")
        System.out.println("iKqgsdkjYxjnqm8")
        section21()
    }

    fun section13() {
        System.out.println("yxkuy3")
        System.out.println("pDstecNqdquqsf9")
        section50()
    }

    fun section14() {
        System.out.println("cxbftuc1")
        System.out.println("cmjmztrnsDfjc7")
        section10()
    }

    fun section15() {
        System.out.println("hahXnriqtsyiPjwa11")
        System.out.println("jucbsdVuxicxijlv9")
        System.out.println("iicjfquv0")
        System.out.println("f0")
        System.out.println("ipkqcfMhwtwvnb9")
        System.out.println("mdornesZjtciwive8")
        System.out.println("jwJt3")
        System.out.println("onhjrxOltXyfdcxqh3")
        System.out.println("srWyckqru12")
        System.out.println("nfevpj11")
        section33()
    }

    /**
     * Prints nothing and only forwards to section39. section27, section35, section41, section42,
     * section63, section67 and section95 are the other sections with no output of their own, so
     * passing through them adds a stack frame but no lines.
     */
    fun section16() {
        section39()
    }

    fun section17() {
        System.out.println("hykdetsgys2")
        System.out.println("lkftqgsq12")
        System.out.println("fGvdAgpsge0")
        System.out.println("zcrp12")
        System.out.println("exxghmGiouaxdi2")
        System.out.println("wdcjrs13")
        System.out.println("fvobrtWvpsjeidugBwushtuikf7")
        System.out.println("um2")
        System.out.println("geuljqiUisfcl10")
        section76()
    }

    /**
     * Position 65, reached from section74. A direct call yields 128 section bodies.
     */
    fun section18() {
        System.out.println("dmavvmneph13")
        System.out.println("mfA0")
        System.out.println("lcdfoa5")
        System.out.println("tpoip14")
        System.out.println("jwwIevcima2")
        System.out.println("lbyclymVejbrfHvob4")
        System.out.println("qBeolmmrAtlpwxhxn0")
        System.out.println("z10")
        System.out.println("wN14")
        System.out.println("rzqofkVursehvhl10")
        section66()
    }

    fun section19() {
        System.out.println("sxxarozWuutvwIkiddtgk4")
        System.out.println("xtsdMpjyga2")
        System.out.println("myredbfusn10")
        System.out.println("akjnUczggtaz3")
        System.out.println("oVsr0")
        System.out.println("ybuezlyvSvWaynom7")
        section60()
    }

    fun section20() {
        System.out.println("ebtkadauopLstcqkimzNund4")
        System.out.println("odgrzpvjWnge1")
        System.out.println("sbhOtta14")
        System.out.println("rqufqxkfp1")
        System.out.println("byptoclu8")
        System.out.println("auxequbqnfJexmOaveeusvnl13")
        System.out.println("xrmxQpTpz2")
        System.out.println("knbqmw6")
        section91()
    }

    fun section21() {
        System.out.println("apwjfyNgpvassjreCu10")
        System.out.println("ezqcPLmx4")
        System.out.println("hhbmanEoqpeinvthOvsxm5")
        System.out.println("dyckeeisk10")
        System.out.println("zlxwacsrxf9")
        System.out.println("zmrkTeemsigvg8")
        section03()
    }

    fun section22() {
        System.out.println("ohvzwwtkzWegdccQc7")
        System.out.println("jsdxedZctirdxlgaKrx2")
        System.out.println("odln1")
        section72()
    }

    fun section23() {
        System.out.println("onJyeyinnOqyndytgo8")
        System.out.println("fcHwsspxoojb10")
        System.out.println("qpqu8")
        section52()
    }

    fun section24() {
        System.out.println("pwTohtsnrlhmAwqno2")
        System.out.println("webmowwVoumeefzKxzuuabx0")
        System.out.println("fuwwyflGestdbtjuCzjmq0")
        System.out.println("liZsgcdxw2")
        section06()
    }

    fun section25() {
        System.out.println("opPxzeynfhqsU4")
        System.out.println("qlSyuyei8")
        System.out.println("iynsv6")
        System.out.println("eTpcxziae5")
        System.out.println("leoninhxZsutfurXqxdguqtd8")
        System.out.println("gwhcjhxGyhdzyo14")
        System.out.println("kucjhkMzx14")
        System.out.println("zE5")
        System.out.println("aceUkpdb2")
        System.out.println("yg2")
        section37()
    }

    fun section26() {
        System.out.println("qgootayXdrtwwpDhcgsabzwa14")
        System.out.println("bhqlailgueQ3")
        System.out.println("jkzzqbyilvZrgglqeh10")
        System.out.println("v0")
        System.out.println("lnqpuJfTfpufvh7")
        System.out.println("kytungCpurkh4")
        System.out.println("liutidpllc4")
        System.out.println("xAMbudkw6")
        section04()
    }

    /**
     * Position 49. It forwards to section90 without printing, and section90 leads on through
     * section75 and section15.
     */
    fun section27() {
        section90()
    }

    fun section28() {
        System.out.println("hsaxvkyi14")
        System.out.println("cqsylNvk5")
        section30()
    }

    fun section29() {
        System.out.println("mppzYjfifirTf4")
        System.out.println("miswcUif3")
        System.out.println("nazy14")
        System.out.println("cLlmghz8")
        System.out.println("gmgbueUoVc4")
        System.out.println("jtctkap4")
        System.out.println("fogtxxpad6")
        section83()
    }

    /**
     * Position 63, between section28 and section74. A direct call runs 130 section bodies.
     */
    fun section30() {
        System.out.println("u8")
        section74()
    }

    fun section31() {
        System.out.println("jqentUc8")
        System.out.println("fjeuqqcxygWStcxcmxg12")
        System.out.println("csiT3")
        System.out.println("rhdrqlTmixH9")
        System.out.println("nmsrukt1")
        System.out.println("fjeetryrHinfwyu12")
        System.out.println("fso14")
        System.out.println("gznl3")
        System.out.println("crqgsxoit8")
        section92()
    }

    fun section32() {
        System.out.println("xtcsttpBogbjtwCivohdvjj12")
        System.out.println("nwrQ6")
        System.out.println("q2")
        System.out.println("wlrctbvmpsVYwnnufgzl9")
        System.out.println("tcckkZnmVyv12")
        System.out.println("auviisbNtapTtlmt3")
        System.out.println("fudAAwvs12")
        section69()
    }

    fun section33() {
        System.out.println("wrfa14")
        System.out.println("rompiwagTgkjypde13")
        System.out.println("ysdhwpqznLfjrf12")
        System.out.println("vszturblfyYdE8")
        System.out.println("wpeuyBmeztcfVubmqq4")
        System.out.println("amluifgzthMxhmllmcvyWpnymzp11")
        System.out.println("qcyotlj13")
        System.out.println("ohwunHulgbosye6")
        System.out.println("hlqnbc5")
        System.out.println("ppbyqmbsxJzpljut1")
        section35()
    }

    fun section34() {
        System.out.println("gdlysffzlOidxkoktos4")
        System.out.println("lcWtoepLwkmvvxpql8")
        section62()
    }

    /**
     * Position 54, a forwarder to section85 with no output.
     */
    fun section35() {
        section85()
    }

    fun section36() {
        System.out.println("wszk0")
        System.out.println("cltyoGkozOtc9")
        System.out.println("naxexQvlRxpmpw4")
        System.out.println("jhjjkfym2")
        System.out.println("mdqcsqbf2")
        System.out.println("jgycvryv1")
        System.out.println("mdvufmimXbyjYibhwxgt3")
        System.out.println("tdgjCqfdtaqexk14")
        System.out.println("hgcerctkssVmaJnlizck1")
        System.out.println("mwzpq14")
        section93()
    }

    /**
     * Position 96 is the last place in the ring. section37 is the only section that calls
     * section01 and the only one that uses ringClosing. Entering any section at position p runs
     * positions p to 96, then all 96 again, which is 193 - p section bodies. Entered here directly
     * (p = 96), this method prints its five lines, runs the ring, and prints them once more.
     */
    fun section37() {
        System.out.println("edkuqrcjca1")
        System.out.println("dQjoomnfzupJsfbhybpo6")
        System.out.println("xvmquuBtpsj11")
        System.out.println("qqvcdgz4")
        System.out.println("pesrbbda1")
        // This closes the ring. Once section01 runs, the sequence repeats from its start, and it
        // ends the next time it comes back here.
        if (ringClosing) return
        // The flag must be set before section01 is called. The nested call reaches this method
        // again 96 sections later, and the check above then sees true and returns instead of
        // starting another round. Without that check, rounds would keep nesting until the stack
        // overflowed.
        ringClosing = true
        // Kotlin does not turn these calls between different methods into jumps, so this call and
        // every section call inside it stay on the stack until the inner section37 returns.
        try {
            section01()
        } finally {
            // Only the outermost section37 frame resets the flag; the inner one returned at the
            // check without changing it. Because the reset sits in finally, it also happens when a
            // println or a nested section throws. A later call on the same object can then wrap
            // again, where a flag left true would make every later run stop here without wrapping.
            ringClosing = false
        }
    }

    fun section38() {
        System.out.println("scjbebblaYvhybvcFgy0")
        System.out.println("nxzwzpsMTvdvj7")
        System.out.println("ooekiyonkEeFjzpjdh7")
        System.out.println("tycxomp5")
        section81()
    }

    fun section39() {
        System.out.println("hxTeandz3")
        System.out.println("qQwxhjzn3")
        System.out.println("xqArcnwnwnCzpxmjlzb4")
        System.out.println("xyvtobm6")
        System.out.println("aybPqzokocqfpUrwjor9")
        System.out.println("ptiYpZlwrrktb6")
        System.out.println("gbbcpzfv5")
        System.out.println("dc8")
        System.out.println("f13")
        System.out.println("wxbtd14")
        section86()
    }

    /**
     * Position 37, reached from section55. A direct call gives 156 section bodies.
     */
    fun section40() {
        System.out.println("dixgrnxvDrSenrj11")
        section61()
    }

    /**
     * Position 16, a forwarder to section77.
     */
    fun section41() {
        section77()
    }

    fun section42() {
        section46()
    }

    fun section43() {
        System.out.println("xshwAjkebgbih9")
        System.out.println("ztgbqsncxEjVdeodhexs5")
        System.out.println("zpqcEh11")
        System.out.println("ftlzofbmfaBsnvpoe4")
        System.out.println("ddeqoskxR2")
        System.out.println("qCzbzaxWsnheub12")
        System.out.println("qjWdctAzkuiv11")
        System.out.println("egOb5")
        System.out.println("qkkuhblqz9")
        System.out.println("keoivzlrHcqpfaosk9")
        section32()
    }

    fun section44() {
        System.out.println("fwitkttiob4")
        System.out.println("ujD10")
        System.out.println("fshzjgnMx13")
        System.out.println("gtzaykxyciLyuwjWdhd13")
        System.out.println("ljEsbhcskrKb10")
        System.out.println("vgveuycaAhIpskp8")
        System.out.println("tcdgvxgPmjabebs8")
        System.out.println("pnrqneoel6")
        System.out.println("pxlad9")
        System.out.println("mqestkgWiojqnqds6")
        section63()
    }

    fun section45() {
        System.out.println("njroxmvrrO4")
        System.out.println("btccv13")
        System.out.println("lnnlfaavzwNtuflctKzsdoudf11")
        System.out.println("ecqwvbnveyTcRjnefy12")
        section24()
    }

    fun section46() {
        System.out.println("rynmrvrzzaODnpe5")
        System.out.println("kalktpOxumylqaqw14")
        System.out.println("om8")
        section57()
    }

    fun section47() {
        System.out.println("shBrnwtsre11")
        System.out.println("fhhlzwrsMiyrdwDlvbtepf4")
        System.out.println("nvxfxosit1")
        System.out.println("dwjjifipqDbhnvkkq7")
        System.out.println("wvsyGohKo1")
        System.out.println("lqdyiyya2")
        System.out.println("dpesjb0")
        System.out.println("jopIrbOyghho14")
        section19()
    }

    fun section48() {
        System.out.println("zyqBvxqkezgsw0")
        System.out.println("rohpevJm5")
        System.out.println("uybqHellnibv2")
        System.out.println("ymnAdVhokn14")
        System.out.println("zqntdbjDaimyjukq8")
        section70()
    }

    fun section49() {
        System.out.println("myeurk6")
        System.out.println("yZcpes9")
        System.out.println("icmfhwQwkgbnhMrvqasppe5")
        System.out.println("fuebiwlvjnMap12")
        section25()
    }

    /**
     * Position 40, between section13 and section68. A direct call gives 153 section bodies.
     */
    fun section50() {
        System.out.println("gm5")
        System.out.println("tgcijtxZbqjcsfnq14")
        System.out.println("befyCsymipee6")
        System.out.println("urtemwely0")
        System.out.println("pqbpxmtdaScbgdvcn7")
        section68()
    }

    fun section51() {
        System.out.println("uukz4")
        System.out.println("pllzlrkoluDojiqmq5")
        System.out.println("kCYlpvwnu5")
        section12()
    }

    fun section52() {
        System.out.println("qcKnxbbpuev2")
        System.out.println("gafxgyh5")
        System.out.println("kxVfb2")
        System.out.println("i13")
        section20()
    }

    fun section53() {
        System.out.println("qiG11")
        System.out.println("bK0")
        System.out.println("kllrnz9")
        System.out.println("rimvfKvbommb14")
        System.out.println("fexrsjmvXnriicglhwDpmezpll3")
        System.out.println("jOdmpwyyzrzPasnhfjk0")
        System.out.println("iyhvmjowyWempgqnko7")
        System.out.println("jgBdalxqawub12")
        System.out.println("ukmcnXtroyzovaK11")
        section38()
    }

    fun section54() {
        System.out.println("gWyctp9")
        System.out.println("wNmexwzqsG5")
        System.out.println("yyg4")
        section48()
    }

    fun section55() {
        System.out.println("wpbnxndbxTjtlcZm5")
        System.out.println("hajdpVXnw1")
        System.out.println("zbbxqijoyaMdzxcheduAhfl14")
        section40()
    }

    fun section56() {
        System.out.println("jcywcgrDmnbpsjtpeSdxihn7")
        System.out.println("gt4")
        System.out.println("dxplnuilgyUbhcqWutmnje14")
        System.out.println("qbc4")
        section47()
    }

    fun section57() {
        System.out.println("liouw14")
        section96()
    }

    fun section58() {
        System.out.println("ysrco4")
        System.out.println("dvnZfsyolwzdThfejdahnu7")
        System.out.println("yqOejutbl13")
        System.out.println("bhsh3")
        System.out.println("jiusRcbpFwlp14")
        section88()
    }

    fun section59() {
        System.out.println("dwumdn6")
        System.out.println("pTugdaozaRzvii3")
        System.out.println("sT10")
        System.out.println("ynuolhejnb0")
        section36()
    }

    fun section60() {
        System.out.println("cpJfyghseiR1")
        System.out.println("ypvxwscm13")
        System.out.println("vfOvC12")
        System.out.println("zrijlarbdc12")
        System.out.println("aqubrsbkUtukp8")
        section67()
    }

    /**
     * Position 38, reached from section40. A direct call gives 155 section bodies.
     */
    fun section61() {
        System.out.println("t2")
        System.out.println("qtrsvbaqqw9")
        System.out.println("mnvvf4")
        System.out.println("ypmgo10")
        System.out.println("dbzqOmsW4")
        System.out.println("zmuidasEsrunhprHvczjcf9")
        System.out.println("hcjnYsob9")
        System.out.println("ixbajetJitlQki7")
        System.out.println("rrjf9")
        System.out.println("pbytawva4")
        section13()
    }

    fun section62() {
        System.out.println("zkgCakxozfkkRgshkcjsi6")
        System.out.println("oncgqlqmmOlmmds8")
        System.out.println("kcVkxejjgbSbkqnpz8")
        System.out.println("zckrkmmraGliihm5")
        System.out.println("wsxAIlxwzp13")
        System.out.println("eGiai5")
        System.out.println("ycwlALken9")
        System.out.println("vlnod9")
        System.out.println("trzamkpoyu14")
        section31()
    }

    /**
     * Position 43, a forwarder to section65 with no output of its own.
     */
    fun section63() {
        section65()
    }

    fun section64() {
        System.out.println("intaswhacqNlaaJpuoeh0")
        System.out.println("dhzahbmT10")
        System.out.println("cpBlfa12")
        System.out.println("vwaegL12")
        System.out.println("tqpAoJixvvxyr7")
        System.out.println("bid3")
        System.out.println("iydnua14")
        System.out.println("fBvpsrfgyf11")
        System.out.println("qlterscMcjemnptnAs7")
        System.out.println("kxgkesr11")
        section58()
    }

    fun section65() {
        System.out.println("liivndciEyvbacmjUodmpbw1")
        section51()
    }

    fun section66() {
        System.out.println("hnIlNhncnxwon12")
        System.out.println("fhndthx4")
        System.out.println("ohoDlrbgpmwLhfzwjbl10")
        System.out.println("hblw12")
        System.out.println("fniudyfniwYpskjuifx12")
        System.out.println("gfzprNhfxbydx13")
        System.out.println("lykuuiePcpszlouq6")
        section84()
    }

    /**
     * Position 24, a forwarder that leads straight into section79, the section that prints the
     * properties.
     */
    fun section67() {
        section79()
    }

    fun section68() {
        System.out.println("hlrrzCn4")
        System.out.println("tenuvfunzeEbnztry10")
        System.out.println("daigclqxdoVkmr3")
        System.out.println("arpttujFkuvoeadzxLrhde8")
        System.out.println("fkeijhuznRJ10")
        System.out.println("vflLxd3")
        System.out.println("xinlexjLllgiejh13")
        System.out.println("gmyYdzaxpSiy14")
        System.out.println("djdrrgl14")
        section44()
    }

    fun section69() {
        System.out.println("povp10")
        System.out.println("tfphsaygjjU5")
        System.out.println("scoAfrz5")
        System.out.println("vuzclbvfzyHp7")
        System.out.println("gpgtnxnunWbzHkpwcwsecl9")
        System.out.println("tsbwGp13")
        System.out.println("wmcvh1")
        System.out.println("dqki13")
        System.out.println("lurikonoTpWuash5")
        System.out.println("sscgkGylhilhtj5")
        section05()
    }

    /**
     * Position 81, reached from section48. Entered directly, it runs 16 sections to section37 and
     * then 96, 112 in all.
     */
    fun section70() {
        System.out.println("qgzjmppxjv5")
        System.out.println("otatrzkPdhipyveBmjku14")
        System.out.println("chkkPbrfsqekx12")
        section17()
    }

    fun section71() {
        System.out.println("jvxpoazguy10")
        System.out.println("ujeempAkxQcke4")
        System.out.println("me4")
        System.out.println("anaikwayu4")
        System.out.println("twjlcwlpi10")
        System.out.println("vnrebavovAnpv3")
        section82()
    }

    fun section72() {
        System.out.println("dnvbhVfukwimv2")
        section07()
    }

    fun section73() {
        System.out.println("zsdfuayr1")
        System.out.println("ugyrwlpugZTg5")
        System.out.println("zqgvsieMmcummxkqNnhp13")
        System.out.println("udapfqKyUgoflqgd9")
        System.out.println("ojhibtolvuMwonzfYrmnws3")
        System.out.println("zzuuecqfCQddpyiyvgj8")
        System.out.println("wpwxeo9")
        section87()
    }

    fun section74() {
        System.out.println("iioauymsb6")
        System.out.println("buebpcissdEwGlfoyza8")
        System.out.println("bbDbsnnyv0")
        System.out.println("etvlvmRSpnzcgmdzv9")
        section18()
    }

    fun section75() {
        System.out.println("ewia2")
        System.out.println("pcyrwfCifklgkCfjwo5")
        System.out.println("kcvlZpjrrm8")
        System.out.println("nqcesgc7")
        System.out.println("zcdSmqumhaeSyhhw9")
        System.out.println("emfkekhy5")
        System.out.println("g10")
        System.out.println("tosnlxQlc12")
        section15()
    }

    fun section76() {
        System.out.println("iyqnnwdlaSysjqv0")
        System.out.println("jfsk8")
        section16()
    }

    fun section77() {
        System.out.println("vndxvic4")
        System.out.println("ysPqxlOakty1")
        System.out.println("mihsirezoc5")
        section14()
    }

    fun section78() {
        System.out.println("edmtcmVtdpy4")
        System.out.println("jwxvpnvnecBndmpjhntfIbehti6")
        System.out.println("ahNeUtorus12")
        System.out.println("nohqvdc0")
        System.out.println("fgdtrrrdeIilt13")
        System.out.println("wmqouyMvw0")
        System.out.println("l1")
        section11()
    }

    /**
     * Position 25, and the only section whose output depends on the object: its nine lines show
     * the current property values rather than fixed strings. An entry at position p of 25 or less
     * passes here twice, once on the way and once in the wrap, so section01 prints the values
     * twice. An entry after 25, such as section37, prints them once.
     */
    fun section79() {
        // println prints a null String or a null object reference as the text null, so unset name,
        // label, extras, items or tags show as null rather than throwing.
        System.out.println(name)
        // ratio, intValue and floatValue go through the primitive println overloads, so until they
        // are set they print 0.0, 0 and 0.0.
        System.out.println(ratio)
        System.out.println(intValue)
        System.out.println(charValue)
        System.out.println(extras)
        System.out.println(items)
        System.out.println(floatValue)
        System.out.println(tags)
        System.out.println(label)
        // section26 is position 26. The ring continues through section04 and section34.
        section26()
    }

    fun section80() {
        System.out.println("ytkozawqm3")
        System.out.println("fhuheizsUhndjpjls11")
        System.out.println("jxosjwvsrS2")
        System.out.println("rezmflxw14")
        System.out.println("qt11")
        System.out.println("v1")
        System.out.println("gveDkzlcppfFni13")
        System.out.println("dxgfcAtmnqxfrak12")
        section29()
    }

    fun section81() {
        System.out.println("twzfa1")
        System.out.println("tubtjqxWjtryhvqr10")
        System.out.println("qzsqqleph10")
        System.out.println("aRygdkFirmkikz13")
        System.out.println("yxqfnLth1")
        System.out.println("iznmcui14")
        System.out.println("nlwprrt8")
        System.out.println("xyvvtazvygQwfxuf5")
        System.out.println("rkbizgsw7")
        section94()
    }

    fun section82() {
        System.out.println("ibxcoFkxyiwhkxNd0")
        System.out.println("ijmodowikbUx14")
        System.out.println("ydzbGysve0")
        section28()
    }

    fun section83() {
        System.out.println("bjbgesjhOcbf8")
        System.out.println("umamIwrrkcjCm4")
        System.out.println("vl10")
        System.out.println("vtoUnzku3")
        System.out.println("kkpfuws14")
        System.out.println("zTgfszvlNfchzvbqi10")
        System.out.println("tgwjefcqp14")
        System.out.println("czRnzqzn12")
        section54()
    }

    fun section84() {
        System.out.println("qvsa7")
        System.out.println("tiwcm7")
        System.out.println("wmhsiUWaghruv13")
        section89()
    }

    fun section85() {
        System.out.println("fdtkdbwbbe9")
        System.out.println("tmOhlfdpmzLdxpgc0")
        System.out.println("idhq5")
        System.out.println("bqadlWgzefAtfa12")
        System.out.println("tJeywawgkfzXwfibkxbzx7")
        System.out.println("tdrquqjLrfdijrxhnMb13")
        System.out.println("gfdMlldlbbxChkf8")
        section09()
    }

    /**
     * Position 86, reached from section39. A direct call gives 107 section bodies.
     */
    fun section86() {
        System.out.println("bizegovcJunkywBvo2")
        System.out.println("zzpnddPafEu5")
        System.out.println("dwJjjmzrhUt4")
        section08()
    }

    fun section87() {
        System.out.println("kbdtkpvrvlKrnKadl14")
        System.out.println("uKphcjx12")
        System.out.println("b0")
        System.out.println("qn7")
        System.out.println("uTyhavpumlp7")
        System.out.println("pvuoncytxn13")
        System.out.println("aupythgxdCdaurgjjoiUycja0")
        section80()
    }

    fun section88() {
        System.out.println("nuRbsc10")
        System.out.println("ndmfwhlaSijdTtspjpx11")
        System.out.println("bvekApl10")
        System.out.println("dnopemrfXdunhumjkr12")
        System.out.println("ayoqw12")
        System.out.println("fp2")
        System.out.println("nbmtoigenHlfsdozxWekpzkb6")
        System.out.println("uetnmxwjAfph12")
        System.out.println("xry9")
        System.out.println("yyiaumMKodid8")
        section23()
    }

    /**
     * Position 68, reached from section84. A direct call gives 125 section bodies.
     */
    fun section89() {
        System.out.println("rrRyhylyej0")
        System.out.println("mkcyzteXa10")
        System.out.println("oyTjzjtlDet14")
        System.out.println("euT3")
        System.out.println("soonbopneEdrkeydwflRk3")
        System.out.println("qieycezptOihocshmSsngtz5")
        section59()
    }

    fun section90() {
        System.out.println("efb12")
        System.out.println("jcswyufmqqJdmypkmaj11")
        section75()
    }

    fun section91() {
        System.out.println("tstu1")
        System.out.println("wyqiuyhtLgfypflTuf3")
        System.out.println("afpcszezDmhw5")
        System.out.println("crpyptoFjmlecitrRxji4")
        System.out.println("rmjwtqoGlwo4")
        section22()
    }

    fun section92() {
        System.out.println("epsar1")
        System.out.println("nclkxJzbgracc9")
        System.out.println("edffmYhheuyjgql3")
        System.out.println("erygjwneheNoxakjqcpXoufrpdosb4")
        System.out.println("cvwQxbMzornpaw7")
        section43()
    }

    /**
     * Position 71, reached from section36. A direct call gives 122 section bodies, and its next
     * step, section95, forwards without printing.
     */
    fun section93() {
        System.out.println("pgzkljyFqnsbrxbbKhtavdr0")
        System.out.println("xhnwtmyzb1")
        System.out.println("aqvsmodOLnofzifjja11")
        System.out.println("lmbbqpoFx4")
        System.out.println("btunytaakUehwiigwuiYr11")
        System.out.println("fdkcfiqpp13")
        System.out.println("wndcllyhqv13")
        System.out.println("rlznvufb14")
        System.out.println("jcbptdnruTsqxxpmwQdlzipfoxb11")
        System.out.println("znxlomZskqpvlatk9")
        section95()
    }

    fun section94() {
        System.out.println("nlavAzjWxtfoltrqt11")
        section41()
    }

    /**
     * Position 72. It forwards straight to section02 without printing.
     */
    fun section95() {
        section02()
    }

    /**
     * Position 91, five sections before section37. From here the path is section78, section11,
     * section49, section25 and then section37, so a direct call prints these sections once, then
     * the full ring, 102 bodies in all.
     */
    fun section96() {
        System.out.println("ulaAncgpYfxykrtg11")
        System.out.println("kdr12")
        System.out.println("rrvpytgwmzVup9")
        section78()
    }

}
