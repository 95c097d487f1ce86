/*
 * Holds a voice match bonus record with three read-only constructor values and three mutable
 * fields that get printed to standard output. Each of the 74 logBatch methods prints its own fixed
 * strings and then calls exactly one next method, either directly or through a relay. Together
 * they form a single ring that runs from logBatchUniform to logBatchMike and then back into
 * dumpStateAndContinue. The walkingRing flag is set by dumpStateAndContinue for the length of one
 * walk, and it is the only thing that stops the ring. A call made at any entry point therefore
 * keeps printing until one full lap from logBatchUniform has finished, then unwinds on the
 * caller's thread with no result.
 */
package com.netease.bae.home.impl.match.meta

import com.netease.cloudmusic.common.framework.KAbsModel

/**
 * Because this is a data class, equals, hashCode, toString, copy and the componentN functions use
 * only credit, enable and worth. Two instances with those three values equal are equal even when
 * label, items or count differ. copy() builds a new instance whose label, items and count start
 * again at null, null and 0.
 */
data class VoiceMatchBonus(val credit : String, val enable : Boolean, val worth : String) : KAbsModel() {
    /**
     * This is the first value dumpStateAndContinue prints. A null label prints as the text null.
     * It is left out of equals and copy.
     */
    var label : String? = null
    /**
     * The star projection accepts a list of any element type. It is printed through the list's own
     * toString, and a null list prints as null.
     */
    var items : List<*>? = null
    /**
     * This is printed as a plain number after label and items, and it starts at 0 on every new
     * instance, copies included.
     */
    var count : Int = 0

    /**
     * This is true while a walk of the ring is under way, so the walk stops when it comes back here.
     */
    @Transient
    private var walkingRing : Boolean = false

    /**
     * The guard, the field print, the flag, the lap and the reset run in that order. Called with
     * the flag clear, it prints label, items and count, then walks batch 1 (logBatchUniform)
     * through batch 74 (logBatchMike). Mike calls back in here, finds the flag set, and returns,
     * so the whole stack unwinds. Afterwards the flag is clear again, so the next call prints a
     * full lap once more.
     */
    fun dumpStateAndContinue() {
        // This early return is the ring's only exit. It serves the call from logBatchMike, and any
        // other call made on the same thread while a lap is running, with nothing printed.
        if (walkingRing) return
        System.out.println(label)
        System.out.println(items)
        System.out.println(count)
        // The flag must be set before the lap starts. If it were set afterwards, logBatchMike's
        // call would find it clear and start another lap, and the recursion would go on until the
        // stack overflowed.
        walkingRing = true
        try {
            // The lap starts at logBatchUniform, which is batch 1 of 74. Every batch and relay
            // after it adds a frame until logBatchMike calls back in here.
            logBatchUniform()
        } finally {
            walkingRing = false
        }
    }

    /**
     * Amber is batch 40 of the lap, reached from Kelp. Called directly, it prints batches 40 to 74
     * (35 batches), then the fields, then the whole lap, so those 35 batches appear twice.
     */
    fun logBatchAmber() {
        System.out.println("vzkgbwSsxxbfbioGoupuzh13")
        System.out.println("rmdakLmwx3")
        System.out.println("shUn2")
        System.out.println("qdwnzgAgbkxdrikErntga1")
        System.out.println("tmchlvEkUwnp11")
        System.out.println("oewwk13")
        System.out.println("iGKbivrxlskc9")
        logBatchHotel()
    }

    /**
     * Ash is batch 60. Its only caller is logBatchGarnet, and it hands off to Topaz.
     */
    fun logBatchAsh() {
        System.out.println("vhreAiyijapfqlAnvoekg8")
        System.out.println("eafecodAoBqeegtjq3")
        System.out.println("envxQmwcgvhwbOwx2")
        System.out.println("bgcowijxJk1")
        System.out.println("pt11")
        logBatchTopaz()
    }

    /**
     * Alpha is batch 3, reached from Pine near the start of every lap. Called directly, it prints
     * 72 batches before the fields and then 74 after them.
     */
    fun logBatchAlpha() {
        System.out.println("dtjtkiDqbjhfesvdMiywjkn4")
        System.out.println("fbwDrdentu0")
        System.out.println("wwcbeeakivLqqaaxim6")
        System.out.println("huKszwzn3")
        System.out.println("fgvzrvy4")
        System.out.println("fmcwb14")
        System.out.println("lhnojKidmR14")
        logBatchGum()
    }

    /**
     * Birch is batch 32. It prints two strings and passes straight on to Fjord.
     */
    fun logBatchBirch() {
        System.out.println("jkkczzxGthhagam12")
        System.out.println("jowgbqpMivahixfby7")
        logBatchFjord()
    }

    fun logBatchBravo() {
        System.out.println("ppbwywbEvotebvyuWx0")
        System.out.println("axyBdEfyrkbjmi11")
        logBatchOscar()
    }

    /**
     * Bronze is batch 54. Its hand-off to Tango goes through two relay frames, relayTwiceToTango
     * and relayToTango, before any more text is printed.
     */
    fun logBatchBronze() {
        System.out.println("ncygzhaglLkhiv3")
        relayTwiceToTango()
    }

    /**
     * Cedar is batch 38, between Sage and Kelp.
     */
    fun logBatchCedar() {
        System.out.println("mzSwzmhvEookktqme1")
        System.out.println("bpljfr7")
        System.out.println("sdpH0")
        System.out.println("aviie3")
        logBatchKelp()
    }

    fun logBatchCharlie() {
        System.out.println("gqjnkshgEgsvsxpxzhCf4")
        System.out.println("ixoSqtyel5")
        System.out.println("aowJiaqglumjX7")
        System.out.println("onviPbfhhlxcGybtlzjrd13")
        System.out.println("gzfqspxRaqnnHucd7")
        System.out.println("upfc1")
        logBatchMauve()
    }

    fun logBatchCopper() {
        System.out.println("uggml4")
        System.out.println("xWonqyOm2")
        logBatchKilo()
    }

    /**
     * Delta is batch 47, reached from Victor, and it hands off to Romeo.
     */
    fun logBatchDelta() {
        System.out.println("ogBybabpdk10")
        System.out.println("etpjuesjovYbh3")
        System.out.println("r5")
        System.out.println("hrtjrIohfauNzthx7")
        System.out.println("aeyzbkyXmyVlnuirrr6")
        System.out.println("wvndbtGmrpremkz14")
        System.out.println("ewcdrebGv10")
        System.out.println("a11")
        System.out.println("ixLykjq11")
        System.out.println("vplgkwwji5")
        logBatchRomeo()
    }

    /**
     * Dogwood is batch 58. It reaches Garnet only through relayToGarnet, which adds one frame that
     * prints nothing.
     */
    fun logBatchDogwood() {
        System.out.println("yvcpDecgocFany1")
        relayToGarnet()
    }

    fun logBatchEmber() {
        System.out.println("raoI9")
        System.out.println("kurxxgaVvwdp1")
        System.out.println("rcnorocu6")
        System.out.println("sjmJhfzlsnbTamsjdcuac5")
        System.out.println("diycbhzaePjqlofmJmtno0")
        System.out.println("dan0")
        logBatchSapphire()
    }

    /**
     * Elm is batch 72. Called directly, it prints Elm, Golf and Mike, then the fields, then the
     * full lap.
     */
    fun logBatchElm() {
        System.out.println("vcnQJa4")
        System.out.println("vssynvaMmiOce14")
        System.out.println("xgekEzrddd9")
        System.out.println("ptzjemdxr1")
        System.out.println("uktvsMgpbwqgTvty12")
        System.out.println("unzseLGlikyxy10")
        System.out.println("pPedwwfiac14")
        System.out.println("erMlkqyqhsGmgvabdik10")
        System.out.println("styzpurW10")
        System.out.println("nqvhc1")
        logBatchGolf()
    }

    fun logBatchFir() {
        System.out.println("rtsdgcvuvd1")
        System.out.println("tmswerclk14")
        System.out.println("taths9")
        System.out.println("zlOtIncfgsxim12")
        logBatchNettle()
    }

    fun logBatchFjord() {
        System.out.println("ptanzhsVnltcroQdgfig9")
        System.out.println("msufqpPyym14")
        System.out.println("aboxvzEhtweGdpoyks13")
        System.out.println("hhfiZfvfpinoqbVd1")
        System.out.println("jrczv4")
        System.out.println("fzkwsetVXxhhtbj1")
        logBatchYankee()
    }

    fun logBatchFoxtrot() {
        System.out.println("itpceipfP12")
        System.out.println("ynmqqqav9")
        System.out.println("qsmlegolsoXlwlrlnMillvjhkqz3")
        System.out.println("hxjdRihrPgvw13")
        System.out.println("hiTwwgyoiqkOxmfop12")
        System.out.println("wtioRqmAvg1")
        System.out.println("laxaftpmshBhgyuKgsmf6")
        System.out.println("tugnhLtjdkaEoaigdwhhk7")
        System.out.println("ujmcjokVjdogjqbv6")
        System.out.println("mowpbirmCatwdtfgluXjhlp11")
        logBatchVictor()
    }

    /**
     * The only caller of Garnet is relayToGarnet. It is batch 59, so it runs after Dogwood in
     * every lap.
     */
    fun logBatchGarnet() {
        System.out.println("cOmsDakc2")
        System.out.println("fdrqwhlzFchctqircl11")
        System.out.println("xeeskkbmgz9")
        System.out.println("zeuqskldOhYd2")
        System.out.println("lxteuRGwajfdemjr11")
        System.out.println("m2")
        System.out.println("ganoddqdMzMya8")
        logBatchAsh()
    }

    /**
     * Golf is batch 73 and the second-to-last before the ring closes. Called directly, it prints
     * only Golf and Mike before the fields.
     */
    fun logBatchGolf() {
        System.out.println("knbrkaibwPixztjwqs9")
        System.out.println("qoiciykXycjlq5")
        System.out.println("isRRznriqwcm10")
        System.out.println("rphroxRzsdwexr7")
        System.out.println("yenPa11")
        System.out.println("yTecyollMolatx7")
        System.out.println("seRkz6")
        System.out.println("xazvuTbmti9")
        System.out.println("nlcgsolD11")
        logBatchMike()
    }

    fun logBatchGum() {
        System.out.println("bbbvidsl7")
        System.out.println("frsigzfv13")
        System.out.println("bdbrsamsrNdwobfwcpz3")
        System.out.println("nvvjbytP13")
        System.out.println("zvyw7")
        System.out.println("qnIpsysio9")
        System.out.println("ldftmNstqxJxyxh5")
        logBatchQuebec()
    }

    /**
     * Hazel is batch 19. Its only caller is relayToHazel, which sits between Violet and Hazel.
     */
    fun logBatchHazel() {
        System.out.println("muuwjulWitoaaiCdlkivd7")
        System.out.println("pvwldgbgifUwTeqpieokk3")
        System.out.println("ltuUjtzuqvsVnhcnx9")
        System.out.println("iqkvybkQvpsee0")
        System.out.println("nndedhgnl4")
        System.out.println("gryWxvenxi7")
        System.out.println("euowWbah6")
        logBatchSienna()
    }

    /**
     * Hotel is batch 41, between Amber and Thyme.
     */
    fun logBatchHotel() {
        System.out.println("pzmkaPiibqanyFypmjjjlgw0")
        System.out.println("qfxthpmpbu7")
        System.out.println("rwknXxnrwoYf11")
        logBatchThyme()
    }

    fun logBatchIndia() {
        System.out.println("dftdMoyhmzpzDz0")
        System.out.println("hdfcpgyzyDlwnisJn2")
        System.out.println("gusoIfhbro2")
        System.out.println("ocetjfV11")
        System.out.println("ayzxapypAojtctvyz4")
        System.out.println("cftxsjHiwkemoweLvvobxdnj10")
        System.out.println("xc5")
        logBatchRuby()
    }

    fun logBatchIris() {
        System.out.println("pcgmnvcrYunauohxuy4")
        System.out.println("xouBghpqlqz7")
        System.out.println("znujrhizd12")
        System.out.println("gqaxtNvhgokdv6")
        System.out.println("fb8")
        logBatchViolet()
    }

    fun logBatchIvory() {
        System.out.println("nhacq1")
        System.out.println("vAinhyagrl3")
        System.out.println("aOIwaegbndro9")
        System.out.println("qFznvmgqpmb9")
        System.out.println("durxhoqh9")
        System.out.println("goonDskuanxhOetumihzz7")
        logBatchWisteria()
    }

    fun logBatchJasper() {
        System.out.println("ocpcckc6")
        System.out.println("tbwtsvwetLfaovyUvpikepoee14")
        System.out.println("kq10")
        System.out.println("xdfyxvqouh0")
        System.out.println("wiuyxxBtultr3")
        logBatchBirch()
    }

    fun logBatchJuliet() {
        System.out.println("heaSfbwrwyZbqt14")
        System.out.println("efUhc5")
        System.out.println("eztlotJfkzwrbkjjUlzr1")
        System.out.println("rsmhfthqet0")
        System.out.println("ndAuojeiUuemu14")
        System.out.println("hjAvjeb7")
        System.out.println("mOgoiqu12")
        System.out.println("guszn1")
        logBatchBravo()
    }

    fun logBatchJuniper() {
        System.out.println("evyqdqPwzaeUvm13")
        logBatchQuartz()
    }

    /**
     * Kelp is batch 39, reached from Cedar, and it hands off to Amber.
     */
    fun logBatchKelp() {
        System.out.println("lfqqlidfuVkiz14")
        System.out.println("rsjayvjVljxY6")
        System.out.println("axvyW9")
        System.out.println("prcpwirkb2")
        System.out.println("uOibgh0")
        System.out.println("fbrw5")
        System.out.println("mvfzhqweliHtst3")
        System.out.println("hIlo12")
        System.out.println("mcwvwWquijogsI0")
        System.out.println("oguikqGgzEndyxu6")
        logBatchAmber()
    }

    fun logBatchKestrel() {
        System.out.println("gketrp9")
        System.out.println("zxxzmdarrl11")
        System.out.println("cr5")
        System.out.println("cdo2")
        System.out.println("paeWlpemugcwpVlum10")
        System.out.println("ngHpgjgigTsatno7")
        System.out.println("xxuirkasBslloeyppw14")
        logBatchIvory()
    }

    fun logBatchKilo() {
        System.out.println("mprti5")
        System.out.println("npwcbehkmuStazszkkaXrfxazyyze0")
        System.out.println("ha3")
        logBatchMarble()
    }

    fun logBatchLagoon() {
        System.out.println("xc6")
        System.out.println("vobnics14")
        System.out.println("ij4")
        System.out.println("dtdnnvokBixiuvNntcekrpf12")
        logBatchBronze()
    }

    fun logBatchLichen() {
        System.out.println("bqtruqOGydatcnta6")
        System.out.println("qaoucksfnEeipkssze9")
        System.out.println("cogvnca2")
        System.out.println("ypwpivqnpGlkcesKhas5")
        System.out.println("ehazzppccuPgqgtb2")
        System.out.println("nowlejbxjTrffeedh4")
        System.out.println("imyCf1")
        System.out.println("txixcgtsdBezpjwm13")
        System.out.println("htqtmXvryodvyfaNpsnape9")
        System.out.println("mznrAke12")
        logBatchDogwood()
    }

    fun logBatchLima() {
        System.out.println("tfipsmomsLlzoptkvoQcyvanmqxl8")
        System.out.println("tydkbisnx12")
        System.out.println("xwxEqllysgn10")
        System.out.println("jcfdm3")
        System.out.println("ntngshyCzzspevyqMwaugxh5")
        System.out.println("zalrZfbxdnd0")
        System.out.println("qjnkutmzGo5")
        System.out.println("pmkepndxiwKshjhgiksWcvqpdtss0")
        System.out.println("oMlaaovcO5")
        logBatchIndia()
    }

    fun logBatchMarble() {
        System.out.println("hrfkpocvJiyog7")
        System.out.println("dyubqUmahfxaXgykkjtm2")
        System.out.println("sbzcelsBpwjszczW2")
        System.out.println("ml13")
        System.out.println("o6")
        System.out.println("fj12")
        System.out.println("woslfgkdq3")
        System.out.println("pufxd11")
        System.out.println("chlpFacdjzphWaknr5")
        logBatchXenon()
    }

    fun logBatchMauve() {
        System.out.println("mc13")
        System.out.println("vlddlft4")
        System.out.println("xinz10")
        System.out.println("gtyrctleusRavqprcczWgcbbidzb12")
        System.out.println("kmkvxmhq8")
        System.out.println("jwu10")
        logBatchIris()
    }

    /**
     * Mike is batch 74, the last one. Called directly with the flag clear, it prints its seven
     * strings, then the fields, then one full lap. On that lap it is reached again and its call
     * back returns at once.
     */
    fun logBatchMike() {
        System.out.println("g10")
        System.out.println("azhunkgff9")
        System.out.println("w0")
        System.out.println("hpShhnwqww10")
        System.out.println("igcanufrmqJn12")
        System.out.println("kq12")
        System.out.println("riwycjKx1")
        // This closes the ring. One lap is 81 frames: 74 logBatch methods, dumpStateAndContinue
        // and six relays. When a walk is already under way, dumpStateAndContinue returns at once,
        // so the call ends after the ring has been walked once.
        dumpStateAndContinue()
    }

    fun logBatchMoss() {
        System.out.println("lzsovxydNyhtyhfse3")
        logBatchLagoon()
    }

    fun logBatchNectar() {
        System.out.println("arnKthtlxiobq0")
        System.out.println("cwpiJddfydkjf7")
        System.out.println("o14")
        System.out.println("pkjxyg1")
        System.out.println("fjrwwriehu12")
        logBatchCopper()
    }

    fun logBatchNettle() {
        System.out.println("ylwjgrMnkkarWiokpbvk10")
        System.out.println("zlkdkgig1")
        System.out.println("ebhjmmquxdAlkmysokZjsbxelqq14")
        System.out.println("kiykp1")
        System.out.println("ysQbkfu7")
        logBatchSierra()
    }

    fun logBatchOak() {
        System.out.println("tkigz8")
        System.out.println("agxhduLbxssosjHbob14")
        logBatchPapa()
    }

    fun logBatchOnyx() {
        System.out.println("deimkjc1")
        System.out.println("vwzmchnWqbjk13")
        logBatchFir()
    }

    fun logBatchOpal() {
        System.out.println("tutsrfWtg0")
        System.out.println("gKhskbhlxj1")
        System.out.println("egQHubhgai13")
        System.out.println("lfpjhfqowkEzg8")
        System.out.println("udqtbgpdlVnv10")
        System.out.println("fultGav14")
        System.out.println("ag11")
        System.out.println("lkbqhx13")
        System.out.println("gnocbjfhz11")
        System.out.println("sennngs10")
        logBatchWhiskey()
    }

    fun logBatchOscar() {
        System.out.println("dcjldxiApwayvlzt0")
        System.out.println("fvhgfjck11")
        logBatchCharlie()
    }

    /**
     * Papa is batch 69. Its hand-off to Opal goes through relayToOpal.
     */
    fun logBatchPapa() {
        System.out.println("bgxlgYfhlrhhkar2")
        relayToOpal()
    }

    /**
     * Peridot is batch 63. It reaches Quill through relayToQuill.
     */
    fun logBatchPeridot() {
        System.out.println("dlvoowdwhwEungv11")
        System.out.println("peyqygddpXvqdjvoqy10")
        System.out.println("fdiibjkzi12")
        System.out.println("uhmCpwPqgysrpt13")
        System.out.println("yjbsopmjs13")
        System.out.println("pclxwIjalzaeN8")
        System.out.println("bmrLqnrqgcqe13")
        System.out.println("kurhascdHjst5")
        relayToQuill()
    }

    fun logBatchPine() {
        System.out.println("ijowgeubXstmdaGcx1")
        System.out.println("ikhIqyegphb14")
        System.out.println("gyexHowvfbrnr2")
        System.out.println("hzhvwop10")
        logBatchAlpha()
    }

    fun logBatchPebble() {
        System.out.println("dmnsbpWbengxrvsx11")
        System.out.println("cubbiztmc8")
        System.out.println("gvxhzv5")
        System.out.println("jPmefkfDkki14")
        System.out.println("suyVv4")
        System.out.println("eadIrrbxzos7")
        System.out.println("yoxyZA3")
        System.out.println("gkgwxu12")
        System.out.println("csxvbtYdxnfAftqd6")
        logBatchJasper()
    }

    fun logBatchQuartz() {
        System.out.println("uoyWtflatkafBfurstdr13")
        System.out.println("sfotuQp5")
        System.out.println("kggwwxkf4")
        System.out.println("jqgwyumKhIseke0")
        System.out.println("evaTgwvbuhtrMpd3")
        System.out.println("tmcjmyqwScmyfuto11")
        System.out.println("ghoqvzzdojQyPijkhih1")
        logBatchFoxtrot()
    }

    fun logBatchQuebec() {
        System.out.println("jxbbnqfrwYedc12")
        System.out.println("xsxh0")
        System.out.println("usnuziszUbgzaZwgniwo8")
        System.out.println("zqnozrgsNpcjzfkcV4")
        System.out.println("vxsiivK2")
        System.out.println("wadakzolsAdnAm12")
        System.out.println("rqZeetrxfCq2")
        System.out.println("hdvacksmadLcaq8")
        System.out.println("deUom9")
        System.out.println("wqaebK7")
        logBatchNectar()
    }

    /**
     * Quill is batch 64, called only from relayToQuill, and it hands off to Kestrel.
     */
    fun logBatchQuill() {
        System.out.println("xbcucjrytXxymYzrf0")
        System.out.println("uvbeavwihGrpfyvapHxuxwhmwo3")
        logBatchKestrel()
    }

    fun logBatchRomeo() {
        System.out.println("of0")
        System.out.println("gqrccwtPWiot0")
        System.out.println("karimScfr11")
        System.out.println("m5")
        System.out.println("rrz1")
        System.out.println("jwolezuAxXrbbph5")
        System.out.println("ulrrzv14")
        System.out.println("nnelxt4")
        logBatchYarrow()
    }

    fun logBatchRowan() {
        System.out.println("hzlbwjajry3")
        System.out.println("hlzcugiqtn12")
        System.out.println("vpgr0")
        System.out.println("vclebilZetwj12")
        System.out.println("mzo8")
        System.out.println("eVzfyfkq11")
        logBatchLichen()
    }

    fun logBatchRuby() {
        System.out.println("ktdjweby0")
        System.out.println("uYv4")
        logBatchPebble()
    }

    fun logBatchSage() {
        System.out.println("ewxexsXz12")
        System.out.println("zqumunhlrJtunlywcpXfkknjcxl13")
        System.out.println("iqltjQfviitkkrj6")
        System.out.println("ovgzjf10")
        logBatchCedar()
    }

    fun logBatchSapphire() {
        System.out.println("hkLwecGauqxdowmv12")
        System.out.println("wiqKwwcc11")
        System.out.println("qltck1")
        System.out.println("hRmxernasOzflav6")
        System.out.println("ycoylkEntsnohiUhraitllyp13")
        System.out.println("pjfsmbqrWsbh8")
        System.out.println("pjljoBvnjcmXzrtbcwknd0")
        System.out.println("hhyadwnttzIylcuhrK7")
        System.out.println("e5")
        System.out.println("aiksdeiZnAe10")
        logBatchSage()
    }

    fun logBatchSierra() {
        System.out.println("dtxsdwnuFhskmnLqaz0")
        System.out.println("ocbyimamT11")
        logBatchZulu()
    }

    fun logBatchSienna() {
        System.out.println("wbjfuwYzwrlksLwdri6")
        System.out.println("eeci0")
        System.out.println("fePhqwmvtjlxZzoo10")
        System.out.println("ub4")
        System.out.println("hjSoVo12")
        System.out.println("kmgxz8")
        System.out.println("xfikTksz12")
        System.out.println("zmgbnm13")
        System.out.println("fjrroljpmzZtWmqrawm13")
        System.out.println("moccczlucoTpwdtermx5")
        logBatchOnyx()
    }

    /**
     * Tango is batch 55. Its only caller is relayToTango, which in turn is reached only from
     * relayTwiceToTango.
     */
    fun logBatchTango() {
        System.out.println("s5")
        System.out.println("ja0")
        logBatchRowan()
    }

    fun logBatchThyme() {
        System.out.println("cjfktWicbweTmhogk6")
        System.out.println("tm1")
        System.out.println("zmeycqx13")
        System.out.println("y2")
        System.out.println("gmihznfr8")
        System.out.println("ytinfi6")
        logBatchJuniper()
    }

    fun logBatchTopaz() {
        System.out.println("nstjvkQtfqddevh5")
        System.out.println("rxqrokekeuPcmlOfbv14")
        System.out.println("iZbhvluc5")
        System.out.println("mprfjhbtxr2")
        System.out.println("set10")
        logBatchUmber()
    }

    fun logBatchUmber() {
        System.out.println("pkJt14")
        System.out.println("bb11")
        System.out.println("rekE5")
        System.out.println("zyivixqkWmoeoyhzomIdofv6")
        System.out.println("cnrmqbwwjsHiybw10")
        System.out.println("kopssrSajjsngPp9")
        System.out.println("g13")
        System.out.println("qtsltryw14")
        System.out.println("dwfgyda4")
        System.out.println("n11")
        logBatchPeridot()
    }

    /**
     * Uniform is batch 1. Called directly with the flag clear, it prints all 74 batches, then the
     * fields, then all 74 again. At the deepest point the stack holds 162 frames: 80 batch and
     * relay frames, one dumpStateAndContinue frame, 80 more, and the final call that returns.
     */
    fun logBatchUniform() {
        System.out.println("iFfcegmkXmpvqob1")
        logBatchPine()
    }

    fun logBatchUrsa() {
        System.out.println("zkldqftbwNbii8")
        logBatchMoss()
    }

    /**
     * Vervain is batch 11, between Xenon and Juliet.
     */
    fun logBatchVervain() {
        System.out.println("smznq6")
        System.out.println("hluyrfpyHd0")
        logBatchJuliet()
    }

    /**
     * Violet is batch 18, the last batch before the first relay frame of a lap.
     */
    fun logBatchViolet() {
        System.out.println("ecoqrbtibvQnxfoIy3")
        System.out.println("yyotqymhWv11")
        System.out.println("wwdevhrfpa7")
        System.out.println("juidt1")
        System.out.println("xvyhaghwJ9")
        System.out.println("jtlewelnplTl1")
        System.out.println("rvei14")
        System.out.println("nwahx6")
        System.out.println("papkilBoxerjmgtKugmi8")
        relayToHazel()
    }

    fun logBatchVictor() {
        System.out.println("zsvablklrq11")
        System.out.println("msnbQbivMknmnwign6")
        System.out.println("chmnoZuitrDwepbv7")
        System.out.println("lwwtithKmfcNavishmu11")
        logBatchDelta()
    }

    /**
     * Whiskey is batch 71. It is reached only from Opal and leads into the final three batches.
     */
    fun logBatchWhiskey() {
        System.out.println("rctrvpdYuiq14")
        System.out.println("wvznrcmmeXmnztk9")
        System.out.println("hnrteijouYiu5")
        logBatchElm()
    }

    fun logBatchWillow() {
        System.out.println("gnyeqstfhRgpa11")
        System.out.println("iyswtnnrvvZuQzqeklad11")
        System.out.println("ehoi6")
        System.out.println("fCmiegMh5")
        System.out.println("iyh10")
        logBatchLima()
    }

    /**
     * Wisteria is batch 67, between Ivory and Oak.
     */
    fun logBatchWisteria() {
        System.out.println("onyiQ13")
        System.out.println("vndoSk8")
        System.out.println("mjzpdaihqxTo14")
        System.out.println("ozjPetmtA14")
        System.out.println("sAsp7")
        System.out.println("pwJzhoucgfShrxajjkes12")
        System.out.println("mlfmmByphukLlykjcutl10")
        logBatchOak()
    }

    fun logBatchXenon() {
        System.out.println("orufscbzp9")
        System.out.println("ruykrym2")
        System.out.println("fiyqrUfowhxdrjPwncy14")
        System.out.println("xynroubQrazsdfkr9")
        System.out.println("cpgynIbhpgu2")
        System.out.println("iHhmscwnhiJnegho4")
        System.out.println("tgfwlafAdmak10")
        logBatchVervain()
    }

    /**
     * Yankee is batch 34, between Fjord and Ember.
     */
    fun logBatchYankee() {
        System.out.println("atobajmpgtBlbex12")
        System.out.println("fnlsluXEydvvawpv3")
        System.out.println("ptxsNqhhlrnJkniqbpgq12")
        System.out.println("kvZlt11")
        System.out.println("sgimtvyki6")
        logBatchEmber()
    }

    /**
     * Yarrow is batch 48. It prints nine strings before handing off to Zinc.
     */
    fun logBatchYarrow() {
        System.out.println("ueyflwdAbKguuc9")
        System.out.println("dCkylmecb5")
        System.out.println("canLgfupk5")
        System.out.println("viiw3")
        System.out.println("rwzH11")
        System.out.println("dvnblMgydzJwraskx10")
        System.out.println("mldPtbrtev12")
        System.out.println("ielfo0")
        System.out.println("klnuphcuhjYdgpxshu5")
        logBatchZinc()
    }

    fun logBatchZinc() {
        System.out.println("vbvunnwgyaGGsgpp8")
        logBatchUrsa()
    }

    /**
     * Zulu is batch 25, between Sierra and Willow.
     */
    fun logBatchZulu() {
        System.out.println("kojhkGjlcacexmD8")
        System.out.println("zayqlurDhexrPsvb1")
        System.out.println("lsnenjuvrCi5")
        System.out.println("whehldsHj13")
        System.out.println("cvmkurtppmOfx14")
        System.out.println("prklyIxSrrz1")
        System.out.println("skeaqvPezckclwdhCidsmrhur12")
        logBatchWillow()
    }

    /**
     * None of the relays print anything; each one only adds a call frame. These frames are among
     * the 81 in one lap, so adding or removing a relay changes that count and the stack depth.
     */
    fun relayToOpal() {
        logBatchOpal()
    }

    /**
     * Its only caller is relayTwiceToTango, and it forwards to logBatchTango.
     */
    fun relayToTango() {
        logBatchTango()
    }

    /**
     * This relay sits between Peridot (batch 63) and Quill (batch 64).
     */
    fun relayToQuill() {
        logBatchQuill()
    }

    /**
     * This relay sits between Dogwood (batch 58) and Garnet (batch 59).
     */
    fun relayToGarnet() {
        logBatchGarnet()
    }

    /**
     * This relay adds two frames, its own and relayToTango's, between Bronze and Tango.
     */
    fun relayTwiceToTango() {
        relayToTango()
    }

    /**
     * This relay sits between Violet (batch 18) and Hazel (batch 19), the first relay a lap passes
     * through.
     */
    fun relayToHazel() {
        logBatchHazel()
    }
}
