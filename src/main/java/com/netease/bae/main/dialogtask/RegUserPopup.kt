/*
 * Carries the data for a new-user popup (whether to show it, the coins for today and tomorrow, and
 * a reward id) together with a ring of runStep methods that print text to standard output. Each
 * runStepNN prints its own lines and hands off to one other runStep. Following those hand-offs
 * from any of them ends at runStep01, and the path from runStep42 back round to runStep30 visits
 * every method once. runStep01 starts a walk round the ring and also stops it, using the transient
 * looping flag to tell a fresh call from the walk coming back to it. runStep101 is the one step
 * that prints the mutable body fields; no step prints the constructor properties.
 */
package com.netease.bae.main.dialogtask

import androidx.annotation.Keep

/**
 * 新用户
 */

@Keep
data class RegUserPopup(
    val showPopup: Boolean,
    val coin: Int,          // 今日可领取金币
    val tomorrowAmount: Int,// 明日可领取金币
    val rewardId: String?
) {
    /**
     * The body vars are declared outside the primary constructor, so the generated equals,
     * hashCode, toString and copy ignore them. Two popups with equal constructor values compare
     * equal whatever these hold, and copy() gives them their defaults again. runStep101 is the
     * only reader; count prints as 0 until set.
     */
    var count: Int = 0
    /**
     * Nullable with no default text; runStep101 prints it as null until assigned.
     */
    var title: String? = null
    /**
     * Star-projected list, so any element type can be stored but elements come back only as Any?;
     * runStep101 prints the whole list, for example [1, 2].
     */
    var items: List<*>? = null
    /**
     * A Float default, so runStep101 prints it as 0.0 rather than 0.
     */
    var ratio: Float = 0f
    /**
     * Nullable like title; printed as null by runStep101 until assigned.
     */
    var label: String? = null
    /**
     * An Int default of 0, printed as 0 by runStep101 until assigned.
     */
    var index: Int = 0
    /**
     * A Float default like ratio, so it prints as 0.0 until assigned.
     */
    var weight: Float = 0f

    @Transient
    private var looping = false

    /**
     * Entry and exit of the ring. With looping false it walks all the other methods from runStep42
     * to runStep30, and runStep30 calls back in here. With looping true it returns at once, and
     * that ends the walk. Entering at runStep01 therefore prints each step's lines exactly once,
     * about 132 nested frames deep. Entering elsewhere, such as runStep29, prints 29 and 30, then
     * starts a full walk here that prints 29 and 30 again before stopping.
     */
    fun runStep01() {
        // This early return is what turns the cycle into a finite walk. Without it, runStep30
        // calling back in would recurse round the ring until the stack overflowed.
        if (looping) return
        // Set before the walk starts so that the nested call arriving from runStep30 sees true and
        // returns.
        looping = true
        // The try is paired with the finally below so that any exception thrown during the walk
        // still clears the flag.
        try {
            // The walk begins here and returns only after the whole ring has unwound back to this
            // frame.
            runStep42()
        } finally {
            // If the flag stayed true after a failed walk, every later runStep01 call would return
            // at once, and chains entered elsewhere would stop at runStep01 without walking the
            // ring.
            looping = false
        }
    }

    /**
     * Reached from runStep13; prints nothing itself and forwards, with 5 calls left before
     * runStep01.
     */
    fun runStep02() {
        runStep122()
    }

    /**
     * Reached from runStep14; after its six lines, 49 calls remain until runStep01 is entered.
     */
    fun runStep03() {
        System.out.println("rqyqXkfgBbcxdfoba10");
        System.out.println("dmrfnpoa2");
        System.out.println("rhktb5");
        System.out.println("kgnJonwcpcFbv5");
        System.out.println("sblduxcdpNkrqwcrmleYrcedrdn0");
        System.out.println("jqpjdiFdkupavdH11");
        runStep87();
    }

    /**
     * Reached from runStep120; 81 calls remain from here to runStep01.
     */
    fun runStep04() {
        System.out.println("qdcXtysbggtgbU9");
        runStep79();
    }

    /**
     * Reached from runStep104; 18 calls remain before runStep01.
     */
    fun runStep05() {
        System.out.println("clpTytmvvVwflvsx2");
        System.out.println("lsfebjnfHwkcnxaGtj14");
        runStep96();
    }

    /**
     * Reached from runStep73; 40 calls remain before runStep01.
     */
    fun runStep06() {
        System.out.println("yzrncnojt7");
        System.out.println("pgymglqceNdfns8");
        System.out.println("nxjeg0");
        System.out.println("bjbbMzyYghguephn2");
        System.out.println("jrvdqakb10");
        System.out.println("acfmCxj13");
        System.out.println("wexvndUTfgmcua5");
        System.out.println("krjokdVsy0");
        System.out.println("qlceqZuhjbmzvzn12");
        runStep77();
    }

    /**
     * Reached from runStep09; 56 calls remain before runStep01.
     */
    fun runStep07() {
        System.out.println("jRrd11");
        System.out.println("qisa8");
        runStep19();
    }

    /**
     * Reached from runStep67; 27 calls remain before runStep01.
     */
    fun runStep08() {
        System.out.println("gncblvYOpwjcqwh4");
        System.out.println("bxi7");
        runStep66();
    }

    /**
     * Reached from runStep56; 57 calls remain before runStep01.
     */
    fun runStep09() {
        System.out.println("rqtugqdoXbqhqgwbAdlpio10");
        System.out.println("bcxsjl13");
        System.out.println("zepdofggnrZald3");
        System.out.println("bgkwbjfSuykns2");
        System.out.println("jppaaspflSfWnxtumv8");
        runStep07();
    }

    /**
     * Reached from runStep92; 95 calls remain before runStep01.
     */
    fun runStep10() {
        System.out.println("wsqIz0");
        runStep123();
    }

    /**
     * Reached from runStep79; 79 calls remain before runStep01.
     */
    fun runStep11() {
        System.out.println("ckisjhMummev12");
        runStep37();
    }

    /**
     * Reached from runStep115; prints nothing and forwards, with 15 calls left before runStep01.
     */
    fun runStep12() {
        runStep59();
    }

    /**
     * Reached from runStep33; 6 calls remain before runStep01.
     */
    fun runStep13() {
        System.out.println("vmntuYsstnonvk3");
        System.out.println("wqknfvntytOxiD1");
        System.out.println("kutmodydhRUwdyzlq13");
        System.out.println("pyseipvwxbFknaepmxYnipvv0");
        System.out.println("plxhJjjwyyxZgwjrw2");
        System.out.println("psyjfczlyhOadzd9");
        System.out.println("xgqdwxklhuDtlgpgenRrfocxy4");
        System.out.println("ebvuwjlkwXgz10");
        runStep02();
    }

    /**
     * Reached from runStep52; 50 calls remain before runStep01.
     */
    fun runStep14() {
        System.out.println("wfgxcmomoqDmxcaltnpWxhpc3");
        System.out.println("lzlnxovdrp11");
        runStep03();
    }

    /**
     * Reached from runStep81; 69 calls remain before runStep01.
     */
    fun runStep15() {
        System.out.println("dtnzspzqvJjgXxz8");
        System.out.println("hvnsftuaVmvvxcu3");
        System.out.println("akxvyTWvppjvh0");
        System.out.println("pqbhfxasbvHbavomodch11");
        System.out.println("aTArhbnic8");
        System.out.println("jAjsy0");
        System.out.println("wkdnwIwjzzBr7");
        System.out.println("zzdtywgqomKYlgmz10");
        System.out.println("eblbpjvig8");
        System.out.println("bQr12");
        runStep17();
    }

    /**
     * Reached from runStep26; 23 calls remain before runStep01.
     */
    fun runStep16() {
        System.out.println("dumpposZfkjkpcY8");
        System.out.println("jvrjwcpdQedrpi13");
        System.out.println("oggbravY0");
        runStep65();
    }

    /**
     * Reached from runStep15; 68 calls remain before runStep01.
     */
    fun runStep17() {
        System.out.println("gguxxroxww3");
        System.out.println("uul1");
        System.out.println("nTbbzck2");
        System.out.println("rhnoHtzUm5");
        System.out.println("ucqlfmdd11");
        System.out.println("luSjehOekydoyunh14");
        runStep24();
    }

    /**
     * Reached from runStep118; 121 calls remain before runStep01.
     */
    fun runStep18() {
        System.out.println("hahvicmklVqnci12");
        System.out.println("xLglqwywGwvywiq5");
        runStep76();
    }

    /**
     * Reached from runStep07; 55 calls remain before runStep01.
     */
    fun runStep19() {
        System.out.println("dfychaujpi7");
        System.out.println("uDmCtaxkfmzj9");
        runStep129();
    }

    /**
     * Reached from runStep122; 3 calls remain: runStep29, runStep30, then runStep01.
     */
    fun runStep20() {
        System.out.println("ghmpsqxqqqNqlronvfof2");
        System.out.println("vgtauhxgGBtdzqf0");
        System.out.println("lopnvwunod4");
        System.out.println("bgxyxKuhOtjhct8");
        System.out.println("i0");
        System.out.println("cy9");
        runStep29();
    }

    /**
     * Reached from runStep34; 34 calls remain before runStep01.
     */
    fun runStep21() {
        System.out.println("el10");
        System.out.println("dptdHdalhfGl3");
        System.out.println("iifqyyjDmgdbjaswFohsknu13");
        System.out.println("afzvxyffoqFbatz0");
        runStep27();
    }

    /**
     * Reached from runStep59; 13 calls remain before runStep01.
     */
    fun runStep22() {
        System.out.println("uaxpp1");
        System.out.println("tebquOaxwhxkuej9");
        System.out.println("wzfWeaUaqropdxv9");
        System.out.println("lcrNfpFiigoyn14");
        System.out.println("oznsM4");
        System.out.println("fueolarp5");
        runStep100();
    }

    /**
     * Reached from runStep69; 125 calls remain before runStep01.
     */
    fun runStep23() {
        System.out.println("qlqmgsotoTli1");
        System.out.println("gpasslfwlAvvcN3");
        System.out.println("fSrencmJiim6");
        System.out.println("krneta3");
        System.out.println("ervZofjntqf8");
        System.out.println("veqcNyfdWejngsr0");
        System.out.println("yLyr4");
        runStep78();
    }

    /**
     * Reached from runStep17; 67 calls remain before runStep01.
     */
    fun runStep24() {
        System.out.println("c12");
        System.out.println("hfnv7");
        System.out.println("hxSalsxyrlyn7");
        System.out.println("dzqdqjaEo12");
        System.out.println("snlyrmhfkxAoadirzc6");
        System.out.println("mhhYheixi3");
        System.out.println("ovheqXyedkfufwzQlyu7");
        System.out.println("miogkx6");
        runStep45();
    }

    /**
     * Reached from runStep86; 85 calls remain before runStep01.
     */
    fun runStep25() {
        System.out.println("axtbp7");
        System.out.println("apvjtFdlf1");
        System.out.println("hpwfLjiyfqi10");
        System.out.println("hyzfuehowFglgsgmfmsQ9");
        System.out.println("gr10");
        System.out.println("cdjelfiyutYzofndobdt5");
        runStep126();
    }

    /**
     * Reached from runStep109; 24 calls remain before runStep01.
     */
    fun runStep26() {
        System.out.println("seveibJmiqrjregr5");
        System.out.println("qBhtdnoouy6");
        System.out.println("jrnslfzFzlMwo12");
        System.out.println("kghjkpPdaFtrawgiivn3");
        System.out.println("xgbTX5");
        System.out.println("oifwuxSlr2");
        System.out.println("emqaHXub5");
        System.out.println("tbethUkv13");
        System.out.println("mgeixsrxpZfiaWnkevbdv6");
        runStep16();
    }

    /**
     * Reached from runStep21; the next step is runStep101, the only one that prints the body
     * fields, and 33 calls remain before runStep01.
     */
    fun runStep27() {
        System.out.println("vEbdppse12");
        System.out.println("ufnfyyvtf8");
        System.out.println("aqhNhwhetsG8");
        System.out.println("zhqNbxq10");
        System.out.println("iuonuebulA2");
        System.out.println("hpgsyprpshCbufgpnki0");
        runStep101();
    }

    /**
     * Reached from runStep43; 61 calls remain before runStep01.
     */
    fun runStep28() {
        System.out.println("sisdAlsjalrsp14");
        System.out.println("mjdxdhIsc1");
        System.out.println("qrutnGozwpzln13");
        System.out.println("xgoiCgclytixajDil14");
        System.out.println("bbwdfptmh10");
        System.out.println("ihlvigi12");
        System.out.println("ofbiudlq9");
        System.out.println("yjqiyTmcYjl14");
        System.out.println("sionsdxehnLqgcbotagrMzfdhq0");
        runStep47();
    }

    /**
     * Reached from runStep20; 2 calls remain before runStep01.
     */
    fun runStep29() {
        System.out.println("fkhaddsrhTvydl4");
        System.out.println("aIrsjxUhhlebkt11");
        runStep30();
    }

    /**
     * Last step of the ring, reached from runStep29. Its call into runStep01 either starts a full
     * walk (flag false) or ends the current one (flag true).
     */
    fun runStep30() {
        System.out.println("zd10");
        System.out.println("hpehwo10");
        System.out.println("nqytndvleQ14");
        System.out.println("ntKhkxdC7");
        System.out.println("vPfejBjqrklq0");
        System.out.println("sszmk11");
        System.out.println("lslmhfRjvyn4");
        System.out.println("debixtd8");
        System.out.println("erytqabGgtnxi11");
        System.out.println("ixnqcYneiRkvxnvzhur7");
        runStep01();
    }

    /**
     * Reached from runStep41; prints nothing and forwards, with 101 calls left before runStep01.
     */
    fun runStep31() {
        runStep83();
    }

    /**
     * Reached from runStep55; prints nothing and forwards, with 9 calls left before runStep01.
     */
    fun runStep32() {
        runStep98();
    }

    /**
     * Reached from runStep98; prints nothing and forwards, with 7 calls left before runStep01.
     */
    fun runStep33() {
        runStep13();
    }

    /**
     * Reached from runStep111; 35 calls remain before runStep01.
     */
    fun runStep34() {
        System.out.println("cHj14");
        System.out.println("uqyn9");
        System.out.println("fVjrxZc11");
        System.out.println("yzFjgzejbvCwsnciq13");
        System.out.println("qvl8");
        System.out.println("jasvnnDb2");
        System.out.println("dcvpqsQstw7");
        System.out.println("icwzUggz7");
        System.out.println("pezUzAyxpehe4");
        runStep21();
    }

    /**
     * Reached from runStep85; 111 calls remain before runStep01.
     */
    fun runStep35() {
        System.out.println("sivtnRxboww5");
        System.out.println("adluroy11");
        System.out.println("oujpktxuwy5");
        runStep61();
    }

    /**
     * Reached from runStep110; 76 calls remain before runStep01.
     */
    fun runStep36() {
        System.out.println("xhanb10");
        System.out.println("bccikuRmbwtir3");
        System.out.println("ksltlpxlrRf14");
        System.out.println("aeivtyoun12");
        System.out.println("olzbd14");
        System.out.println("wkm7");
        System.out.println("thlsys2");
        runStep107();
    }

    /**
     * Reached from runStep11; 78 calls remain before runStep01.
     */
    fun runStep37() {
        System.out.println("gmdoatkcCswWebxzkr10");
        System.out.println("xhuedmaJwwgeLmlwhop9");
        System.out.println("rdxskqa10");
        System.out.println("uojdlHahh7");
        runStep110();
    }

    /**
     * Reached from runStep48; 63 calls remain before runStep01.
     */
    fun runStep38() {
        System.out.println("cWiqwydXavlmj12");
        System.out.println("jasyxqbglEliafkglTfprvetm10");
        System.out.println("rzrlcNeqCmgkdszjj14");
        System.out.println("cIy4");
        System.out.println("aseb11");
        System.out.println("oxdzdiTuugclzzx9");
        System.out.println("ptyghccfkLIewmzsexa7");
        System.out.println("id0");
        runStep43();
    }

    /**
     * Reached from runStep117; 91 calls remain before runStep01.
     */
    fun runStep39() {
        System.out.println("jXpqduV10");
        System.out.println("aswvfdpzm0");
        System.out.println("utwkNjhyksgbVhdkw9");
        System.out.println("rlhviraCuYdofjdk11");
        System.out.println("suyfjcOklbbpetavRf11");
        System.out.println("vntcxc3");
        System.out.println("cqkahGosWy9");
        System.out.println("kvPnujxzQd5");
        System.out.println("qtachLJabchsbu14");
        runStep113();
    }

    /**
     * Reached from runStep62; 113 calls remain before runStep01.
     */
    fun runStep40() {
        System.out.println("sQtw4");
        System.out.println("nuxjfvqYQei6");
        System.out.println("rbkfoxiicfHxqybhatwz14");
        System.out.println("mtuhtcUCrmh4");
        System.out.println("bcf11");
        System.out.println("nvktnZhloxhtNoyadoikcc8");
        System.out.println("pphmjS10");
        System.out.println("eo11");
        runStep85();
    }

    /**
     * Reached from runStep90; 102 calls remain before runStep01.
     */
    fun runStep41() {
        System.out.println("nhqqwij13");
        System.out.println("mOrbmw1");
        System.out.println("zjupioh11");
        System.out.println("egavdqruQgdocnwizXijaz0");
        runStep31();
    }

    /**
     * First step of every walk, called only from runStep01 inside its guarded try; 130 calls
     * follow before the walk returns to runStep01.
     */
    fun runStep42() {
        System.out.println("rguwn3");
        System.out.println("uekp9");
        System.out.println("aadlcu13");
        System.out.println("xnmjwve11");
        System.out.println("uhvf11");
        System.out.println("ttHtkoBfodwmggg1");
        System.out.println("dakinsdgImnAszctvdhw4");
        System.out.println("soagMnqsbzap0");
        runStep124();
    }

    /**
     * Reached from runStep38; 62 calls remain before runStep01.
     */
    fun runStep43() {
        System.out.println("apofnGntz8");
        System.out.println("kdxjsanmjnCdumwput7");
        System.out.println("hxxzzVqhDb10");
        System.out.println("odjb9");
        runStep28();
    }

    /**
     * Reached from runStep45; 65 calls remain before runStep01.
     */
    fun runStep44() {
        System.out.println("kkxwhtulh5");
        runStep48();
    }

    /**
     * Reached from runStep24; 66 calls remain before runStep01.
     */
    fun runStep45() {
        System.out.println("soqBmHjlhgnk1");
        System.out.println("qkuf14");
        System.out.println("icacsrsscHz4");
        System.out.println("qrddzjpY8");
        runStep44();
    }

    /**
     * Reached from runStep119; 73 calls remain before runStep01.
     */
    fun runStep46() {
        System.out.println("dl8");
        System.out.println("oskXjbihGabs4");
        System.out.println("lpRrdghkzMb9");
        System.out.println("hVziorldndEisf5");
        runStep64();
    }

    /**
     * Reached from runStep28; 60 calls remain before runStep01.
     */
    fun runStep47() {
        System.out.println("ohwhnocvuB13");
        System.out.println("xkfksmy4");
        System.out.println("jO11");
        System.out.println("vvGnvzynpusfIbfrlggs13");
        System.out.println("idxjorqpr7");
        System.out.println("lrzgefyswmIgehmaumbBm11");
        System.out.println("zhrodeohxcVomwxgwjHklmtaqg10");
        System.out.println("oVcsfbakwK7");
        System.out.println("aruVodxtce11");
        System.out.println("gwgiclghsWgpobpVag13");
        runStep94();
    }

    /**
     * Reached from runStep44; 64 calls remain before runStep01.
     */
    fun runStep48() {
        System.out.println("skSlvykuzCdh12");
        System.out.println("bnhlbbntvTa7");
        System.out.println("zzhxwyjlsUueslWsjot0");
        System.out.println("qssdlTgcciSpm5");
        System.out.println("coflulcMyuauxcd1");
        System.out.println("hxbxz14");
        System.out.println("lWwzaEynno9");
        System.out.println("aqzshkpbmJinetrqYcbjyq13");
        System.out.println("whoxymtyut8");
        System.out.println("ywgmqbv10");
        runStep38();
    }

    /**
     * Reached from runStep83; 99 calls remain before runStep01.
     */
    fun runStep49() {
        System.out.println("tpuiufbdKve1");
        System.out.println("cmfxbkkmee5");
        System.out.println("zLyrgc0");
        runStep84();
    }

    /**
     * Reached from runStep125; prints nothing and forwards, with 115 calls left before runStep01.
     */
    fun runStep50() {
        runStep62();
    }

    /**
     * Reached from runStep101; 31 calls remain before runStep01.
     */
    fun runStep51() {
        System.out.println("kPj1");
        System.out.println("aewq8");
        System.out.println("rfeOgigjpayoNsazrft8");
        System.out.println("zcu0");
        System.out.println("nkktUgdkyjIcojv0");
        System.out.println("ghigq3");
        runStep114();
    }

    /**
     * Reached from runStep127; 51 calls remain before runStep01.
     */
    fun runStep52() {
        System.out.println("paaydeizFvufczi3");
        System.out.println("zkdzfjxWgqsrqoty13");
        System.out.println("gchzajdn13");
        runStep14();
    }

    /**
     * Reached from runStep113; 89 calls remain before runStep01.
     */
    fun runStep53() {
        System.out.println("rpciipVZaytqdaub7");
        System.out.println("ch4");
        System.out.println("wn12");
        System.out.println("hmqgphmzmHbnnupn5");
        System.out.println("atsUijmqjZ3");
        runStep121();
    }

    /**
     * Reached from runStep63; 104 calls remain before runStep01.
     */
    fun runStep54() {
        System.out.println("tyvgrdnIwqmEkd9");
        runStep90();
    }

    /**
     * Reached from runStep116; 10 calls remain before runStep01.
     */
    fun runStep55() {
        System.out.println("ky1");
        runStep32();
    }

    /**
     * Reached from runStep94; 58 calls remain before runStep01.
     */
    fun runStep56() {
        System.out.println("rhfwlhtGkbsssbcmr3");
        System.out.println("wvsjhsmHtkxyge9");
        System.out.println("zkFskxsalzmUnwzk4");
        runStep09();
    }

    /**
     * Reached from runStep89; 107 calls remain before runStep01.
     */
    fun runStep57() {
        System.out.println("yzrpF13");
        System.out.println("juma7");
        System.out.println("lf5");
        System.out.println("pfKbqbgLu0");
        System.out.println("fomasgztsgFhtoJpjkvjm2");
        System.out.println("wzlqluzuLaoodcd7");
        runStep95();
    }

    /**
     * Reached from runStep84; 97 calls remain before runStep01.
     */
    fun runStep58() {
        System.out.println("qbczyqlpbcGcbgn7");
        System.out.println("w9");
        System.out.println("qfnbpglYrgzjd13");
        System.out.println("vhnmxqmuoeAdwuaWa12");
        System.out.println("iizxnjwlxDyahosgnycDgbmayqa14");
        System.out.println("dasskgvujv3");
        runStep92();
    }

    /**
     * Reached from runStep12; 14 calls remain before runStep01.
     */
    fun runStep59() {
        System.out.println("tjoo7");
        System.out.println("hmxagobuMbjxlnvWblvebw13");
        System.out.println("u7");
        System.out.println("pjgvlu10");
        System.out.println("yuma11");
        System.out.println("b13");
        System.out.println("mjozuzZcsnwsnvty8");
        System.out.println("hwyvLweu9");
        System.out.println("gxwRPa0");
        System.out.println("axmoxedaOhikUqjxonsjc8");
        runStep22();
    }

    /**
     * Reached from runStep114; 29 calls remain before runStep01.
     */
    fun runStep60() {
        System.out.println("waOcnk1");
        System.out.println("qbHojscjwl7");
        System.out.println("rdpkqkAAh1");
        System.out.println("ahbGxrwxBqebqouvo13");
        System.out.println("irDqgonrskat5");
        System.out.println("nxsfmdl8");
        System.out.println("floslnbVadiqdcrcIaqfqofbmx6");
        runStep67();
    }

    /**
     * Reached from runStep35; 110 calls remain before runStep01.
     */
    fun runStep61() {
        System.out.println("mastDv6");
        System.out.println("xzTQ9");
        System.out.println("lgwuur6");
        System.out.println("iutcJuers6");
        System.out.println("ewduaDsdvuNz14");
        System.out.println("rqlgxtjrbWcNvxy8");
        System.out.println("sk2");
        System.out.println("nJiijhhnLtkf8");
        System.out.println("zhfaaNibhiib7");
        System.out.println("cxwj0");
        runStep70();
    }

    /**
     * Reached from runStep50; 114 calls remain before runStep01.
     */
    fun runStep62() {
        System.out.println("smj10");
        System.out.println("kUcv0");
        System.out.println("mdvlVoffuhiucx11");
        System.out.println("chmebn12");
        System.out.println("rlkibygqp7");
        System.out.println("juyciyxhuI11");
        System.out.println("xdrtiyvyjjMz12");
        System.out.println("kvwvxmndsMpvlfdpuSrbm13");
        System.out.println("opvdcrxfRk10");
        System.out.println("kxfy7");
        runStep40();
    }

    /**
     * Reached from runStep95; 105 calls remain before runStep01.
     */
    fun runStep63() {
        System.out.println("bmyioebvf1");
        System.out.println("zav14");
        System.out.println("rwkwwbuoMdhxzpyIjpmubef10");
        System.out.println("yYwjmgpLb13");
        runStep54();
    }

    /**
     * Reached from runStep46; 72 calls remain before runStep01.
     */
    fun runStep64() {
        System.out.println("tprkKpa3");
        System.out.println("fibpvycpRywqv11");
        System.out.println("caSieCvgrhnfhag14");
        runStep106();
    }

    /**
     * Reached from runStep16; 22 calls remain before runStep01.
     */
    fun runStep65() {
        System.out.println("lyvkbJkvgk12");
        System.out.println("yH7");
        System.out.println("dtlujVtdrsbgywrOg9");
        System.out.println("qlvvksfkZhlxjoZbocl2");
        runStep72();
    }

    /**
     * Reached from runStep08; 26 calls remain before runStep01.
     */
    fun runStep66() {
        System.out.println("lnvjvmip2");
        System.out.println("xanrgb11");
        System.out.println("vpfoewicSuvoohaqk2");
        System.out.println("xqrpJEm10");
        System.out.println("hgPlZdubelev5");
        System.out.println("pyqNyEymykcqpie14");
        System.out.println("fy7");
        System.out.println("khfzgueuCwuLtwatzea2");
        System.out.println("kfierxhaIzcpdjfnqb8");
        runStep109();
    }

    /**
     * Reached from runStep60; 28 calls remain before runStep01.
     */
    fun runStep67() {
        System.out.println("xilsmiVwufrteg2");
        System.out.println("suenuprp6");
        System.out.println("qqaxnh13");
        System.out.println("qncucppDepfxezkiGsbrmnmavl7");
        System.out.println("fwjrueogXvmwutzqu14");
        System.out.println("kuHdp9");
        System.out.println("hsdhe14");
        System.out.println("aqj9");
        System.out.println("qvwvhl5");
        runStep08();
    }

    /**
     * Reached from runStep76; 119 calls remain before runStep01.
     */
    fun runStep68() {
        System.out.println("vos0");
        System.out.println("drfgRoziAj10");
        System.out.println("dvrgrnCqsowikVbsrhblh1");
        System.out.println("zkd2");
        System.out.println("jomhjgohzaAov7");
        System.out.println("qysgzeliaxFuckv13");
        System.out.println("nvxsmnrusqGqDdaoczwkr3");
        runStep102();
    }

    /**
     * Reached from runStep131; 126 calls remain before runStep01.
     */
    fun runStep69() {
        System.out.println("rxrkxzhcz11");
        System.out.println("sfhwwij5");
        System.out.println("ltypjqYyaqjtgusP0");
        System.out.println("nkrggrbs13");
        System.out.println("fnaHkbjpbxor4");
        System.out.println("tDpsjyeb4");
        runStep23();
    }

    /**
     * Reached from runStep61; 109 calls remain before runStep01.
     */
    fun runStep70() {
        System.out.println("nooyucmdnHrznsfzlxeHouvkbuxkt10");
        System.out.println("wwmlluanfCdkyjOdebmcifz4");
        System.out.println("rakoyBtkmemxrdk11");
        System.out.println("trlqektMuaqvon14");
        System.out.println("nrmfwjcF8");
        System.out.println("dhvqtbwbe6");
        System.out.println("trkcnyz12");
        System.out.println("rcqnxdAmsgnrrdlvFhehg2");
        runStep89();
    }

    /**
     * Reached from runStep124; 128 calls remain before runStep01.
     */
    fun runStep71() {
        System.out.println("wruvkZujxxdm14");
        System.out.println("a11");
        System.out.println("jjQfojA10");
        System.out.println("eve9");
        runStep131();
    }

    /**
     * Reached from runStep65; 21 calls remain before runStep01.
     */
    fun runStep72() {
        System.out.println("ofqukhPtrwwwc5");
        System.out.println("kkvurZkewbwx14");
        System.out.println("kzOkiNhxbohc8");
        System.out.println("xryBdpxkhIvsm9");
        System.out.println("jucahuvaNmprBqwbsd8");
        System.out.println("pzQinsfgcosr13");
        System.out.println("prmmqmArfubjtbiy11");
        System.out.println("tt11");
        System.out.println("utsolloyxi11");
        runStep99();
    }

    /**
     * Reached from runStep108; 41 calls remain before runStep01.
     */
    fun runStep73() {
        System.out.println("anpnq3");
        System.out.println("lmq1");
        System.out.println("dfisbmpjmSdnfvQ13");
        System.out.println("pkpdExaxiwzqiUzygmqlgn10");
        System.out.println("dzerarZejooadkS3");
        System.out.println("wruvJakwN14");
        System.out.println("jgtatholvdYyHj5");
        System.out.println("myktIp8");
        System.out.println("rgb10");
        System.out.println("vh4");
        runStep06();
    }

    /**
     * Reached from runStep121; 87 calls remain before runStep01.
     */
    fun runStep74() {
        System.out.println("lpxPnqkHnlddxs2");
        System.out.println("mxtfbn4");
        System.out.println("qhlsnv14");
        System.out.println("mivhoehl1");
        System.out.println("mTk8");
        System.out.println("lbgdvrvuoUeHleisif0");
        runStep86();
    }

    /**
     * Reached from runStep128; 45 calls remain before runStep01.
     */
    fun runStep75() {
        System.out.println("obqrxTtummhpiomLikl10");
        System.out.println("avwnvjPjhohLahk9");
        System.out.println("bnfazeajfmXGwcp0");
        System.out.println("pVDaewjeske1");
        runStep93();
    }

    /**
     * Reached from runStep18; 120 calls remain before runStep01.
     */
    fun runStep76() {
        System.out.println("njzzmelQxofcc7");
        System.out.println("pyffg1");
        runStep68();
    }

    /**
     * Reached from runStep06; 39 calls remain before runStep01.
     */
    fun runStep77() {
        System.out.println("tekbcQVxoh13");
        System.out.println("vrsqeoZ8");
        System.out.println("ouqnqrPliletpa3");
        System.out.println("myr8");
        System.out.println("eo10");
        System.out.println("j12");
        System.out.println("bfomue3");
        System.out.println("vcdiyjcrm2");
        System.out.println("zcgj11");
        System.out.println("gcifgcfowo1");
        runStep80();
    }

    /**
     * Reached from runStep23; 124 calls remain before runStep01.
     */
    fun runStep78() {
        System.out.println("aesm14");
        System.out.println("swctpjhyznQkgyzniu8");
        System.out.println("ofoxdtcmSgasorsa9");
        System.out.println("s6");
        System.out.println("jt9");
        System.out.println("ggpabyub4");
        System.out.println("mcZippp1");
        runStep103();
    }

    /**
     * Reached from runStep04; 80 calls remain before runStep01.
     */
    fun runStep79() {
        System.out.println("fbrthwhwQytyvq1");
        System.out.println("ublukdefyKkz4");
        System.out.println("xgsfzvdl14");
        System.out.println("tdzxuEonpmuHkpd14");
        System.out.println("qlglun12");
        System.out.println("pxu9");
        System.out.println("oj13");
        System.out.println("ftupiweSqakzmM2");
        System.out.println("dhqLqxlziefieThnvh4");
        runStep11();
    }

    /**
     * Reached from runStep77; 38 calls remain before runStep01.
     */
    fun runStep80() {
        System.out.println("dsueeadtlhEopocvgbnkWbpemryywe9");
        System.out.println("smYhdfJuuzwbbbqe1");
        System.out.println("gpknagmueVyUymwsqh11");
        runStep130();
    }

    /**
     * Reached from runStep106; 70 calls remain before runStep01.
     */
    fun runStep81() {
        System.out.println("fkizqiQVmbewn13");
        System.out.println("avAxmbshtnf12");
        System.out.println("aznyopnzDvznasuq7");
        System.out.println("yvpgvilulyCowSjduyp11");
        System.out.println("nDyxkymmox2");
        System.out.println("xiXxrwhs1");
        System.out.println("ertgV0");
        runStep15();
    }

    /**
     * Reached from runStep93; 43 calls remain before runStep01.
     */
    fun runStep82() {
        System.out.println("sekrsnliymWbameatlseXlumxsfd12");
        System.out.println("ypXpllBdzehuzmhz10");
        System.out.println("zutvwiglXxd8");
        System.out.println("rckxeovEeulexlrWf12");
        System.out.println("exbtnmyIIcp12");
        runStep108();
    }

    /**
     * Reached from runStep31; 100 calls remain before runStep01.
     */
    fun runStep83() {
        System.out.println("znhtejibnXfsfnhnxqrSttxdinwjf0");
        System.out.println("nxtazo4");
        System.out.println("kcliecmaazMrfxr7");
        System.out.println("mnilnvxtpVqhej7");
        System.out.println("umdrZxg2");
        System.out.println("ubvQz8");
        System.out.println("enqroryPluigWulicl5");
        runStep49();
    }

    /**
     * Reached from runStep49; 98 calls remain before runStep01.
     */
    fun runStep84() {
        System.out.println("exblsffkgdMvhoklsNzyoau9");
        System.out.println("jfvnmmVjvdiecwyZbdvbhpd7");
        System.out.println("nnzzuvja13");
        System.out.println("xarxjdwIdmba5");
        System.out.println("vlmwnawgji9");
        runStep58();
    }

    /**
     * Reached from runStep40; 112 calls remain before runStep01.
     */
    fun runStep85() {
        System.out.println("enyoqltld14");
        System.out.println("wxYsPsxtdkyhl6");
        System.out.println("oktbrvrpBMbkzqlk13");
        runStep35();
    }

    /**
     * Reached from runStep74; 86 calls remain before runStep01.
     */
    fun runStep86() {
        System.out.println("xuesqxtFwpelq6");
        runStep25();
    }

    /**
     * Reached from runStep03; 48 calls remain before runStep01.
     */
    fun runStep87() {
        System.out.println("qsg2");
        System.out.println("pmncfha3");
        System.out.println("r14");
        System.out.println("bqtmai9");
        System.out.println("owpyqkkYekxckwih9");
        System.out.println("wbffSiWv5");
        System.out.println("ziqb3");
        System.out.println("xkhdabdniiOehdvrpBwruyfhsp4");
        System.out.println("nqftrJixctbhwf7");
        System.out.println("swqnpSaghxepr10");
        runStep105();
    }

    /**
     * Reached from runStep123; 93 calls remain before runStep01.
     */
    fun runStep88() {
        System.out.println("atawUfoikqxZx1");
        System.out.println("gFnerqbrvj2");
        System.out.println("yhhpsjio5");
        System.out.println("ybdfPkv13");
        System.out.println("cqrlBqw0");
        System.out.println("ddzpnezFiihjcDm1");
        System.out.println("ailzottxCyodm10");
        System.out.println("zMeoerpitg10");
        System.out.println("ifxouwfzmh10");
        runStep117();
    }

    /**
     * Reached from runStep70; 108 calls remain before runStep01.
     */
    fun runStep89() {
        System.out.println("bpvyosua6");
        System.out.println("tvroowp12");
        System.out.println("gsvWkentviqxV14");
        System.out.println("aIzzdayhvutVkkyv0");
        System.out.println("kpboskztMHdpupcnhvy2");
        System.out.println("kucnjrTaqgdf4");
        runStep57();
    }

    /**
     * Reached from runStep54; 103 calls remain before runStep01.
     */
    fun runStep90() {
        System.out.println("gnefog12");
        runStep41();
    }

    /**
     * Reached from runStep102; 117 calls remain before runStep01.
     */
    fun runStep91() {
        System.out.println("ugdhlb11");
        System.out.println("khnXmcossjbx3");
        System.out.println("pgwbumadpYcgctypteW13");
        System.out.println("oeziojusxuRedyfbPp11");
        System.out.println("fzeqvfhGyzwlpjSro2");
        System.out.println("vyTkkit5");
        runStep125();
    }

    /**
     * Reached from runStep58; 96 calls remain before runStep01.
     */
    fun runStep92() {
        System.out.println("nkwvpdrzsGllibp9");
        System.out.println("emukeqckYpcwlgqshlTauxss5");
        System.out.println("abpueitgeuPxspguduO7");
        runStep10();
    }

    /**
     * Reached from runStep75; 44 calls remain before runStep01.
     */
    fun runStep93() {
        System.out.println("sspthudsYynqcyeda11");
        System.out.println("mtiagbmPuknl9");
        System.out.println("sjxhhHcfsIkhwr2");
        System.out.println("apbzsIvnebtewH12");
        System.out.println("mqrnkn8");
        runStep82();
    }

    /**
     * Reached from runStep47; 59 calls remain before runStep01.
     */
    fun runStep94() {
        System.out.println("sqmvieedPJqobyze5");
        System.out.println("es4");
        System.out.println("oxqWpj7");
        System.out.println("uqhqiTzskq6");
        runStep56();
    }

    /**
     * Reached from runStep57; 106 calls remain before runStep01.
     */
    fun runStep95() {
        System.out.println("wpVxoktY14");
        System.out.println("namedldjYxlktDdfgmldqyo2");
        System.out.println("fvgdewj0");
        System.out.println("jqbgb7");
        runStep63();
    }

    /**
     * Reached from runStep05; prints nothing and forwards, with 17 calls left before runStep01.
     */
    fun runStep96() {
        runStep115();
    }

    /**
     * Reached from runStep129; 53 calls remain before runStep01.
     */
    fun runStep97() {
        System.out.println("dsxsakMt4");
        System.out.println("ithiwqbQkhgdonb14");
        System.out.println("mllqybrDechkwo14");
        System.out.println("nthtosygZkkzxlsmYhrwwt4");
        System.out.println("bzhwhpdPkbGo3");
        System.out.println("glqsgqgp10");
        System.out.println("ixekkrhaa7");
        runStep127();
    }

    /**
     * Reached from runStep32; 8 calls remain before runStep01.
     */
    fun runStep98() {
        System.out.println("pxwhlqbkLctbncmdkk9");
        System.out.println("uiticvlnneTka10");
        System.out.println("indvbdc0");
        System.out.println("bpuqbBzddinQjxdltmgo11");
        System.out.println("xilmqyaJzjbavmje4");
        System.out.println("hwyqpkrtjpV10");
        System.out.println("ejhfmktBhrztrjwvVeszq4");
        System.out.println("mpwnsqythUgaWczzem5");
        System.out.println("foKjlCjniu5");
        System.out.println("vAcmudwqjjy1");
        runStep33();
    }

    /**
     * Reached from runStep72; 20 calls remain before runStep01.
     */
    fun runStep99() {
        System.out.println("ggtzHyf7");
        System.out.println("aefcowewg12");
        System.out.println("zDxnn8");
        System.out.println("tmxoZjgxksBzggoy13");
        System.out.println("jfmBewcjpjuzl2");
        System.out.println("prpzsch3");
        runStep104();
    }

    /**
     * Reached from runStep22; 12 calls remain before runStep01.
     */
    fun runStep100() {
        System.out.println("xoezbhuzkYlscfhNo2");
        System.out.println("awslihfpabUwgratjokl3");
        System.out.println("hgvqaEnQg7");
        System.out.println("swydwfwbqHqkl8");
        System.out.println("c8");
        System.out.println("ornfkkvuRgcxmrmrdLtscgdfsl7");
        System.out.println("zicackechfHv10");
        System.out.println("ontdghDbn13");
        System.out.println("ymtrnAkbiiAus0");
        System.out.println("vi9");
        runStep116();
    }

    // Prints the extra fields, then continues the chain.
    fun runStep101() {
        // items is nullable, so this resolves to Kotlin's Any?.toString(), which prints null for
        // an unset list instead of throwing; label and title below behave the same way.
        System.out.println(items.toString());
        System.out.println(label.toString());
        System.out.println(title.toString());
        // The Float fields print with a decimal point, so the 0f defaults come out as 0.0, while
        // index and count print as 0.
        System.out.println(ratio.toString());
        System.out.println(weight.toString());
        System.out.println(index.toString());
        System.out.println(count.toString());
        // Reached from runStep27; 32 calls remain from here before runStep01.
        runStep51();
    }

    /**
     * Reached from runStep68; 118 calls remain before runStep01.
     */
    fun runStep102() {
        System.out.println("zscnyqf0");
        System.out.println("ihdQavhuizkwk14");
        System.out.println("nhezlqyghmC8");
        System.out.println("cd4");
        System.out.println("pwVxsjruhN3");
        System.out.println("ekploywzTsaVfdblky9");
        System.out.println("mwsdMlvlIzadirfde6");
        System.out.println("l2");
        System.out.println("bgy3");
        runStep91();
    }

    /**
     * Reached from runStep78; 123 calls remain before runStep01.
     */
    fun runStep103() {
        System.out.println("brhewJcbkkbp8");
        System.out.println("hskwcbHa14");
        System.out.println("xUldyxzvliDjshlzubqa11");
        System.out.println("xwvomyqhuGulpjnNkkw6");
        runStep118();
    }

    /**
     * Reached from runStep99; 19 calls remain before runStep01.
     */
    fun runStep104() {
        System.out.println("yi14");
        System.out.println("msjlfpddpmRijzlJ5");
        System.out.println("eapmyvj13");
        runStep05();
    }

    /**
     * Reached from runStep87; 47 calls remain before runStep01.
     */
    fun runStep105() {
        System.out.println("qfgddhgoxfNpv5");
        System.out.println("enwsOwszWsqhv7");
        System.out.println("kekUvqzF9");
        System.out.println("wfvke14");
        System.out.println("im2");
        System.out.println("wv14");
        runStep128();
    }

    /**
     * Reached from runStep64; 71 calls remain before runStep01.
     */
    fun runStep106() {
        System.out.println("cixwikKfXllbhe4");
        runStep81();
    }

    /**
     * Reached from runStep36; 75 calls remain before runStep01.
     */
    fun runStep107() {
        System.out.println("enzktsIodmgtuj4");
        System.out.println("obywbjiwYsseko1");
        System.out.println("yxKygrjpvLc7");
        System.out.println("gyh7");
        runStep119();
    }

    /**
     * Reached from runStep82; 42 calls remain before runStep01.
     */
    fun runStep108() {
        System.out.println("fjoxUxjnntudxcVmgxyqdf1");
        runStep73();
    }

    /**
     * Reached from runStep66; prints nothing and forwards, with 25 calls left before runStep01.
     */
    fun runStep109() {
        runStep26();
    }

    /**
     * Reached from runStep37; 77 calls remain before runStep01.
     */
    fun runStep110() {
        System.out.println("p5");
        System.out.println("hzogizeUwbH13");
        System.out.println("ozgyqPsnffwLsjokgj9");
        System.out.println("vf13");
        System.out.println("hwfwznrlodSamq8");
        System.out.println("k5");
        System.out.println("bioaYcsvduTksgpgf6");
        System.out.println("mzwcNycbbkVczieavew9");
        System.out.println("d5");
        System.out.println("xzgayvz9");
        runStep36();
    }

    /**
     * Reached from runStep130; 36 calls remain before runStep01.
     */
    fun runStep111() {
        System.out.println("uuwwxsukTmwfYxtk2");
        System.out.println("xcfirv8");
        System.out.println("qvr8");
        System.out.println("ksjlaoooHuhfabanrS8");
        System.out.println("usuxyxmsggH13");
        System.out.println("uaqjmmW7");
        runStep34();
    }

    /**
     * Reached from runStep126; 83 calls remain before runStep01.
     */
    fun runStep112() {
        System.out.println("lyfrgb13");
        System.out.println("qvdeAeohp9");
        System.out.println("qwkwulinbBebWscelb10");
        runStep120();
    }

    /**
     * Reached from runStep39; 90 calls remain before runStep01.
     */
    fun runStep113() {
        System.out.println("jjyb8");
        System.out.println("spqLqpflxkssf5");
        System.out.println("txRzFvqcpsf13");
        System.out.println("zzndwwsbB5");
        System.out.println("hqosbawj3");
        System.out.println("ypwbelu7");
        System.out.println("xkzewfDnndk14");
        System.out.println("qqqeqwwwUbdripqjUpirfebneb10");
        System.out.println("ctecpqOafxhsljh13");
        System.out.println("pimSeutyt1");
        runStep53();
    }

    /**
     * Reached from runStep51; 30 calls remain before runStep01.
     */
    fun runStep114() {
        System.out.println("waaXoRakpm12");
        System.out.println("mmjvtquGlifzp14");
        runStep60();
    }

    /**
     * Reached from runStep96; 16 calls remain before runStep01.
     */
    fun runStep115() {
        System.out.println("zxziaKG0");
        runStep12();
    }

    /**
     * Reached from runStep100; 11 calls remain before runStep01.
     */
    fun runStep116() {
        System.out.println("bpwvonytu0");
        System.out.println("ryyklkdFhc13");
        System.out.println("jjyVq1");
        System.out.println("awtxibwl2");
        System.out.println("aeifbinoo3");
        System.out.println("dujkWwxmnb7");
        runStep55();
    }

    /**
     * Reached from runStep88; 92 calls remain before runStep01.
     */
    fun runStep117() {
        System.out.println("gcHsdBccqxl5");
        System.out.println("zrgfkhlmZwkblz9");
        System.out.println("yuIjqdackZb1");
        System.out.println("rvwpskLgiexwKwo0");
        System.out.println("yoxiA0");
        System.out.println("zx6");
        System.out.println("avpwy10");
        System.out.println("begmgtstb9");
        System.out.println("bepeccptl13");
        System.out.println("pjhwHatjv10");
        runStep39();
    }

    /**
     * Reached from runStep103; 122 calls remain before runStep01.
     */
    fun runStep118() {
        System.out.println("jkgumtuheuUmicigk7");
        System.out.println("hkygjqpxBziygiraRpxqafye6");
        System.out.println("ughphoidkc11");
        System.out.println("iije10");
        System.out.println("v6");
        System.out.println("qqjuqutntDxsczhkfaLtihzijp12");
        runStep18();
    }

    /**
     * Reached from runStep107; prints nothing and forwards, with 74 calls left before runStep01.
     */
    fun runStep119() {
        runStep46();
    }

    /**
     * Reached from runStep112; 82 calls remain before runStep01.
     */
    fun runStep120() {
        System.out.println("qk12");
        System.out.println("fmqhvpbdYrhmk4");
        System.out.println("nsokoqwfmJbsdlrvggn4");
        runStep04();
    }

    /**
     * Reached from runStep53; 88 calls remain before runStep01.
     */
    fun runStep121() {
        System.out.println("kx7");
        System.out.println("vvcRp10");
        System.out.println("iGcrbk8");
        System.out.println("lDwhgbqqno14");
        runStep74();
    }

    /**
     * Reached from runStep02; 4 calls remain before runStep01.
     */
    fun runStep122() {
        System.out.println("jeooffsvbcXRcwvrzfnz3");
        System.out.println("fbgloox9");
        System.out.println("sbjzgkrx10");
        System.out.println("cvpeFuqIvmkjopgac3");
        System.out.println("zmjjwn3");
        System.out.println("a10");
        System.out.println("tqmaNqrzsojjpy2");
        System.out.println("nhruourcSqWy5");
        System.out.println("i9");
        System.out.println("otzvStwvNkw5");
        runStep20();
    }

    /**
     * Reached from runStep10; 94 calls remain before runStep01.
     */
    fun runStep123() {
        System.out.println("zizyvdtXvblo3");
        System.out.println("olgg3");
        System.out.println("rmaqx4");
        System.out.println("ylbSayjbchjpZtmdijon6");
        System.out.println("nprvauVugtfud5");
        System.out.println("gbpdMrb4");
        System.out.println("zoHzxiywbZxf9");
        System.out.println("ijjeMbkqyiwjiLj13");
        System.out.println("anRmWcdg6");
        System.out.println("skfl7");
        runStep88();
    }

    /**
     * Second step of every walk, reached from runStep42; 129 calls remain before runStep01.
     */
    fun runStep124() {
        System.out.println("yAvkkdlhmdz8");
        System.out.println("olsqomlo7");
        System.out.println("hkipzwmthiYh13");
        System.out.println("jepvxndyrGbui11");
        System.out.println("cxkkzzirdByybuqfeu6");
        System.out.println("teamQc8");
        runStep71();
    }

    /**
     * Reached from runStep91; 116 calls remain before runStep01.
     */
    fun runStep125() {
        System.out.println("ezkhlJbkdmnsxfy13");
        System.out.println("nijfxgmc10");
        System.out.println("cubqHkslowvo5");
        System.out.println("ydhifcoIxx8");
        System.out.println("upjzIuxnp1");
        runStep50();
    }

    /**
     * Reached from runStep25; 84 calls remain before runStep01.
     */
    fun runStep126() {
        System.out.println("yklCjjaino10");
        System.out.println("dduep6");
        System.out.println("ceuxkymTfh9");
        System.out.println("wcydrsyxstSwngqahgh3");
        System.out.println("eflSAcgpavqtyf6");
        System.out.println("badyPbgdjvko2");
        System.out.println("zbgng10");
        System.out.println("ikUwhkx4");
        runStep112();
    }

    /**
     * Reached from runStep97; 52 calls remain before runStep01.
     */
    fun runStep127() {
        System.out.println("itxzahTsxwhcnscsGbgytrl11");
        System.out.println("rkkGtuymuAvrdazeeu6");
        System.out.println("pjjhrcaEiy4");
        System.out.println("iajgsyikvMhhzdblvmUqouyxz3");
        System.out.println("hddyjvsxJsx12");
        System.out.println("qecpytOanaccQkpnrjt9");
        System.out.println("ygHogplwzXrhuvh13");
        System.out.println("tzcayt1");
        runStep52();
    }

    /**
     * Reached from runStep105; 46 calls remain before runStep01.
     */
    fun runStep128() {
        System.out.println("igplqcvcFscd13");
        System.out.println("kspojtkEnXd12");
        System.out.println("gbEraoja4");
        System.out.println("conopy10");
        System.out.println("ymshjvs6");
        System.out.println("otyrskirtmOho11");
        System.out.println("bxpjmdfvgEqahdlmftHyoyqzzhyc14");
        System.out.println("gOttfeTkhsl0");
        System.out.println("j8");
        System.out.println("wtdrdwlptt10");
        runStep75();
    }

    /**
     * Reached from runStep19; 54 calls remain before runStep01.
     */
    fun runStep129() {
        System.out.println("pasHnyd8");
        System.out.println("lGprTgc5");
        runStep97();
    }

    /**
     * Reached from runStep80; 37 calls remain before runStep01.
     */
    fun runStep130() {
        System.out.println("v0");
        runStep111();
    }

    /**
     * Reached from runStep71; 127 calls remain before runStep01.
     */
    fun runStep131() {
        System.out.println("sUexbbzgl6");
        System.out.println("eKokEggc4");
        System.out.println("popzeqifzgBqjgugM4");
        System.out.println("coudcjjwpt0");
        System.out.println("akypSzpcWc4");
        System.out.println("ysaMnvoo5");
        System.out.println("ggkxAekdoXlqzecjbz10");
        runStep69();
    }

}
