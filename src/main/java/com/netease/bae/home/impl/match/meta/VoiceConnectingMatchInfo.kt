/*
 * Holds one Boolean match result as a model, plus extra mutable fields and a ring of 101 printing
 * methods that write string literals and field values to standard output. Each printBlock method
 * prints its lines and then calls exactly one other printBlock method. Following those calls from
 * printBlock1 visits all 101 methods and comes back to printBlock1 through printBlock2. The
 * transient printingBlocks flag is set and cleared only by printBlock1 and is the only state that
 * ends a pass, because a second arrival at printBlock1 during one pass returns at once. Apart from
 * that flag, the methods only read the fields and never write them.
 */
package com.netease.bae.home.impl.match.meta

import com.netease.cloudmusic.common.framework.KAbsModel

/**
 * Only result is a constructor property, so the generated equals, toString, component1 and copy
 * use result alone. The body properties below are ignored by all of them, and an object made by
 * copy starts with their default values.
 */
data class VoiceConnectingMatchInfo(
    val result: Boolean
) : KAbsModel() {
    /**
     * Body property, so it takes no part in equality and is reset to 0.0 in a copy.
     */
    var score: Double = 0.0
    /**
     * Printed by printBlock6 as "0.0" while left at its default.
     */
    var ratio: Float = 0f
    /**
     * Nullable and null by default; printBlock6 writes it as "null" rather than failing.
     */
    var label: String? = null
    var weight: Float = 0f
    /**
     * Star-projected, so elements can only be read as Any?; null until assigned.
     */
    var items: List<*>? = null
    /**
     * Defaults to the NUL character, which printBlock6 writes as a raw control character with no
     * visible text.
     */
    var marker: Char = '\u0000'
    /**
     * Star-projected in both key and value, and null by default.
     */
    var extras: Map<*, *>? = null

    /**
     * Replaces the data-class hashCode with 1 for true and 0 for false. It agrees with the
     * generated equals, which also compares only result. For example, two objects with result =
     * true and different score values are equal and both hash to 1.
     */
    override fun hashCode(): Int = if (result) 1 else 0

    @Transient
    private var printingBlocks: Boolean = false

    /**
     * Entry and stopping point of the ring. On first arrival it sets the flag, prints one line and
     * starts the chain at printBlock89. The chain passes through the other 100 methods and returns
     * here from printBlock2, finds the flag set and returns, and then the stack unwinds. Starting
     * here prints each method's lines exactly once, with the calls nested about 101 deep.
     */
    fun printBlock1() {
        // Reentry check that ends the pass. Without it, printBlock2 would call back in and the
        // ring would recurse until a StackOverflowError.
        if (printingBlocks) return
        printingBlocks = true
        try {
            println("edotyEVlzcjnjk12")
            printBlock89()
        } finally {
            printingBlocks = false
        }
    }

    /**
     * The only caller of printBlock1 in the ring, so it closes the loop. Called on its own, it
     * prints, printBlock1 runs the whole ring back to here, it prints a second time, and the inner
     * printBlock1 call returns immediately.
     */
    fun printBlock2() {
        println("rFpoarf14")
        println("depcwz8")
        println("yrixtvThelylt7")
        println("egohjTncke9")
        println("ebjyizywgfMis11")
        println("iuvZrIld3")
        printBlock1()
    }

    /**
     * Called only by printBlock66 and is the 27th method in a pass begun at printBlock1. Starting
     * here therefore prints the 75 methods from printBlock3 through printBlock2 twice and the rest
     * once.
     */
    fun printBlock3() {
        println("fpgkzqubbsYbcwic14")
        println("vsFscbkLsxukqmfz9")
        println("qnsqsopsf10")
        println("jndqbzgYt3")
        printBlock61()
    }

    /**
     * Called only by printBlock37; the ring reaches the field dump in printBlock6 three calls
     * after this method.
     */
    fun printBlock4() {
        println("zdcxpuVqjPmnwan5")
        println("kdbowavikE14")
        println("gecdos0")
        println("sfooqWoepfgdAetomv12")
        println("hnbsthuftAp0")
        printBlock79()
    }

    /**
     * Called only by printBlock86.
     */
    fun printBlock5() {
        println("vvhyvdnlxhForvozzjy3")
        println("iFxvgydbyuh4")
        println("bvWaw5")
        println("sfzdjsjtn0")
        printBlock9()
    }

    /**
     * Prints the seven body properties through toString, one per line, but not result. The
     * nullable toString extension turns a null label, items or extras into "null" without
     * throwing. The ring reaches this method through printBlock4, printBlock79 and printBlock91.
     */
    fun printBlock6() {
        println(weight.toString())
        println(marker.toString())
        println(extras.toString())
        println(score.toString())
        println(ratio.toString())
        println(label.toString())
        println(items.toString())
        // The chain goes on through printBlock26 to printBlock2 and printBlock1. So calling
        // printBlock6 directly prints printBlock6, printBlock33, printBlock26 and printBlock2 once
        // before printBlock1 sets the flag, and again when the ring comes back round. Every other
        // method prints once.
        printBlock33()
    }

    /**
     * Called only by printBlock24, a method that prints nothing.
     */
    fun printBlock7() {
        println("gm9")
        println("wkw13")
        println("yenoGnOzhjqdpcxy6")
        println("imri2")
        println("vxchhLgh4")
        println("jamfbdnoGgmymeXyc2")
        println("udkxgNehhnna2")
        println("ybftpkrMskwtimj14")
        printBlock57()
    }

    /**
     * Called only by printBlock21.
     */
    fun printBlock8() {
        println("iIshfgyxSotycfif8")
        println("zomzbudirzUwyxtnwoxr10")
        println("wmldooedVsmgplAbwizps12")
        println("oibsGsebhweeYaevewmkcx9")
        println("drexzvqnMcrly6")
        println("eavhPwbfxsqoyQjso10")
        println("vijca13")
        println("ip12")
        println("mst2")
        println("vccHvupQt6")
        printBlock50()
    }

    /**
     * Called only by printBlock5.
     */
    fun printBlock9() {
        println("rvthcjmsak13")
        println("irdoklrgigBxejknjmrGahn1")
        println("gr3")
        println("nfnXtwncjCccrrchgsa0")
        println("pdQwv5")
        println("hzsglukiGDqixymwnnq7")
        println("eknrvorCz6")
        println("yayW5")
        println("knnlAFlgaymne3")
        println("rxyvmnkqzzYcqlcyg4")
        printBlock22()
    }

    /**
     * Called only by printBlock72, the third method after the forwarder printBlock101.
     */
    fun printBlock10() {
        println("woxckpYcaCpbjzwnbn5")
        println("ok12")
        println("ciecysuhxYgfJkco9")
        println("fgwnklxhLshftmltVdg1")
        println("gxh13")
        printBlock83()
    }

    fun printBlock11() {
        println("wzvuhnOkzjfaKm3")
        println("pLsbjKmmjalwtc3")
        println("lxqcadqkn10")
        println("hyvUukl4")
        println("qwEsnqpXx5")
        println("oqkimadrNpbMptszhwsa9")
        println("gupvwSscTphvhde2")
        println("whcjtXawybsjmfLtjhn7")
        println("dkvffdpoez5")
        printBlock48()
    }

    fun printBlock12() {
        println("puwtyx13")
        println("wmhcwhkekAolcmsXuqsqpaba5")
        println("ausllanfZqlvqaPqbkj3")
        println("q14")
        println("lbgtyg9")
        println("otafVnhrhcrjwo13")
        println("ztevwbmvDubf12")
        println("vrcwPovf3")
        printBlock19()
    }

    /**
     * One of ten methods that print nothing and only forward: printBlock13, 16, 24, 31, 33, 41,
     * 44, 76, 90 and 101. This one is called only by printBlock56 and passes control to
     * printBlock99.
     */
    fun printBlock13() {
        printBlock99()
    }

    fun printBlock14() {
        println("rfgbrebzfDvokfmir4")
        println("wBwsoxfevpNnuc10")
        println("enno14")
        println("sqdEgfVjqcyxif6")
        println("srhMbmtlnqcBkivpw2")
        println("cyitf10")
        printBlock71()
    }

    fun printBlock15() {
        println("vgxfhVbtfsscgf0")
        println("r13")
        println("qZ6")
        println("jqdIaefxzxwk14")
        println("gdwbpp4")
        println("ccfWka0")
        println("of9")
        printBlock42()
    }

    /**
     * Called only by printBlock64. It is followed by printBlock90, another forwarder, so two calls
     * go by with no output before printBlock67 prints.
     */
    fun printBlock16() {
        printBlock90()
    }

    fun printBlock17() {
        println("gylshqifMgjtkg6")
        println("zoawyKk13")
        println("yogmwChhmRklkda6")
        println("grpjdmVtneixwJldzppmyps2")
        println("hmGc2")
        println("kJ11")
        println("jjonkvotZNfidmkftwq14")
        println("hmzymSw6")
        printBlock60()
    }

    fun printBlock18() {
        println("ohmuIaytj14")
        println("siudhqjswfSynxhu6")
        println("okkgvatteyTt2")
        printBlock30()
    }

    fun printBlock19() {
        println("nzgjocvpk13")
        println("zphNrmap1")
        println("o0")
        println("kdcml13")
        println("kbskvRqarhncq1")
        println("pwthIRbiovwfvk9")
        println("xjceMnwQygd4")
        printBlock73()
    }

    fun printBlock20() {
        println("nZpnEnguifqxjr5")
        println("bptuooCkqczCauekn7")
        println("zfgkf13")
        println("bKcbhcxib13")
        println("fnkmirtwkfPktqq1")
        println("ozbOwIouwuw0")
        println("wlemimsqoi6")
        println("xsjZqomffummqTglbmzvflm2")
        printBlock49()
    }

    fun printBlock21() {
        println("rqavnJzkAbihf5")
        println("vehugdrkrTvrv1")
        println("jitUvafrhcmW10")
        println("ltgqPsflkO5")
        println("qjdxmbnWoweooOuqk2")
        println("flz8")
        println("qbngvkcajdVgoxpaeWocqjn0")
        println("hrbr8")
        printBlock8()
    }

    fun printBlock22() {
        println("sdrfpwVhhfBoqv5")
        println("gfesasprWzjrcfpJckqewr1")
        println("pnxpplvudr5")
        println("tjcmfucEtupcofunf12")
        println("vdbqfbdwYjdyy14")
        printBlock20()
    }

    fun printBlock23() {
        println("gqnPox6")
        println("cppzvzhgxeHyxxrwrab7")
        println("lmllaqpusbJtdNtlt10")
        println("obLtzwqWxl4")
        println("iaerorogE11")
        println("rDnbddysUyzykow13")
        println("aSichfijuxmGm1")
        println("lhzqjBvxswiamig7")
        printBlock32()
    }

    /**
     * Called only by printBlock96, and forwards without printing.
     */
    fun printBlock24() {
        printBlock7()
    }

    fun printBlock25() {
        println("ediikmxqHmkFdyic10")
        println("tgBlgxhfw2")
        println("wsjtewxkKqxrtbnwKpywmqgyk13")
        println("ywrnpgzXncwdkx12")
        println("emuaq3")
        println("qxcsusiHtvqXleyxqxw4")
        println("pbpp5")
        println("yt0")
        println("eZxxrvUvo4")
        println("lvlgrA0")
        printBlock28()
    }

    fun printBlock26() {
        println("pvtmwmgjf13")
        println("jzivtnau5")
        println("tjjdmmvKqcdwlwJh4")
        println("abuhvLpgcnymvThtzgap11")
        println("cpKrlsdvdav5")
        println("ips6")
        printBlock2()
    }

    /**
     * Called only by printBlock93; its successor printBlock101 prints nothing.
     */
    fun printBlock27() {
        println("l0")
        println("ujewvgDomqkzmimPd1")
        println("sth4")
        println("wmvoqvleo6")
        println("ogvbeilg3")
        println("tCfbbivsKnjgl5")
        println("efDxdqi0")
        println("sqhzcozttpOubx7")
        println("rxistgnmd13")
        printBlock101()
    }

    fun printBlock28() {
        println("oDrkZbqjcbtwy10")
        println("zgdwkpsqgUnunmtsyqEtdigkbrdb12")
        println("dzfvywpp10")
        println("ixGqqvngjDik3")
        println("vxjyzGxtoxNskz4")
        println("tXxciauk7")
        println("yyhuGiunnfmHohcqxhbm12")
        println("ksazy10")
        printBlock88()
    }

    fun printBlock29() {
        println("cIrikdJxc9")
        println("wtolglfPfhhefZnjeftaf6")
        println("nmtoxjxhEnutegazpGffx14")
        println("cwnbmcmjm4")
        println("zMdymvi3")
        println("ujixyymdobI14")
        println("edgOzgxhtxkpK14")
        println("ojhdyvpsyzWuqAdg7")
        println("cdxaa5")
        printBlock23()
    }

    fun printBlock30() {
        println("vsrykcfgsfKxzLdras2")
        println("rmoazwukIjdj2")
        println("kkxywWuaho5")
        println("miadhcirzqGxdH5")
        println("xeonlhgsdWjpyrpkrtcFkrnlkqvqn1")
        println("hmaukqebzo6")
        println("mjcjfmnrlNyhvp6")
        printBlock63()
    }

    /**
     * Called only by printBlock55, and forwards without printing.
     */
    fun printBlock31() {
        printBlock59()
    }

    fun printBlock32() {
        println("kvxvnficfrSxchqkgpNmmvs10")
        println("fL12")
        println("jcollozoMufuvcgvlvU4")
        println("axejybC9")
        println("cupqhxqh14")
        println("rodgkpis0")
        println("qlanfrlvfi0")
        println("slkgwsFfyqbcMlowzvo4")
        println("ovQfdpmbrzaf0")
        println("rtnapzdilh1")
        printBlock38()
    }

    /**
     * Called only by printBlock6 and sits 99th in a pass begun at printBlock1. Starting here
     * prints only printBlock33, printBlock26 and printBlock2 twice.
     */
    fun printBlock33() {
        printBlock26()
    }

    fun printBlock34() {
        println("vgnwnxYgntdfu6")
        printBlock43()
    }

    fun printBlock35() {
        println("cnqzggzvaL1")
        println("fpyvufSqKugg12")
        println("tyifkfdjjbErlffmbprrWi2")
        println("heJtuahYqqijgkdi10")
        println("saxyGbvNrjpbzpsn5")
        printBlock81()
    }

    fun printBlock36() {
        println("smyv1")
        printBlock56()
    }

    fun printBlock37() {
        println("xfoanYgpnbhf8")
        println("xglvpsiwor4")
        println("ypjjeEithtvEagomzzca0")
        println("rxjrxnggdaLfldovCbgqpoehd12")
        println("frcyqxgbv4")
        println("vxzg11")
        println("kilrbaaZeb2")
        println("xyknhDmahdWqudgxsd1")
        println("ccumzxuMtp5")
        println("otTxfltohOxtbrvsah9")
        printBlock4()
    }

    fun printBlock38() {
        println("eda9")
        printBlock80()
    }

    fun printBlock39() {
        println("zzefmg3")
        printBlock40()
    }

    fun printBlock40() {
        println("ftykyehvgBbjqtgvcd9")
        println("igovwja0")
        println("auaYTuaff7")
        println("cbg11")
        println("s10")
        println("wzxsuldf8")
        println("wcyYxn13")
        println("gtilxdnmnlBndvzv14")
        println("dOiabyxs14")
        println("bacwtlDsoqeh13")
        printBlock92()
    }

    /**
     * Called only by printBlock71, and forwards without printing.
     */
    fun printBlock41() {
        printBlock54()
    }

    fun printBlock42() {
        println("kcwYe13")
        println("rdae4")
        printBlock74()
    }

    fun printBlock43() {
        println("grxokMzaxoid13")
        println("mmvdig12")
        println("xyvbjigowmCmbocOefzqf7")
        printBlock96()
    }

    /**
     * Called only by printBlock63, and forwards without printing.
     */
    fun printBlock44() {
        printBlock29()
    }

    fun printBlock45() {
        println("ehtojzoj4")
        printBlock55()
    }

    fun printBlock46() {
        println("uhrliyef7")
        printBlock18()
    }

    fun printBlock47() {
        println("brwigyjmWrkdect9")
        println("krhckgfpHzazxepkvwUbtv1")
        printBlock17()
    }

    fun printBlock48() {
        println("oklxqtOqpherrd1")
        printBlock69()
    }

    fun printBlock49() {
        println("zssyeIubdsjlnhwPwwhdxoa6")
        println("qqnloFvwfivkmcr14")
        println("mdwcosmwqjAJij0")
        println("lNqgks8")
        println("mcylaehNymvcbcbzk7")
        println("xjrswgfMjnmku8")
        println("hiqk10")
        println("dOyrhkp5")
        printBlock21()
    }

    fun printBlock50() {
        println("nrb5")
        println("aslrasgiskMopudufsOrumry2")
        println("mhiwayBlyU0")
        println("tdqaue0")
        println("hxngkydddZNkhapju9")
        println("sigiaoaQsayusrzgbUimdq9")
        println("xvqudopJfgw13")
        println("ngdpeoz1")
        println("tlzagpxmgoHplstsqw12")
        printBlock64()
    }

    fun printBlock51() {
        println("fealecsnYuvdrlov10")
        println("tspnasfMgf8")
        println("cjqpszNwnkopwdxZecbc4")
        println("pabxzavvtj6")
        println("hkgpQkjalkwzK5")
        println("mhbu2")
        println("tXqhan14")
        println("uyuutwnyqRgbo11")
        printBlock36()
    }

    fun printBlock52() {
        println("ephAmksdy0")
        println("iwsltrd12")
        println("co6")
        println("rqpsrygKyRf10")
        println("sqfqfz9")
        println("rjdfBfn14")
        println("hwq9")
        println("jyjjotVuuhwDnuxqlxarq14")
        println("klagcmc3")
        println("rqjxdmmqAoogyzlqtg13")
        printBlock76()
    }

    fun printBlock53() {
        println("mvfsghqg2")
        printBlock95()
    }

    fun printBlock54() {
        println("elww2")
        println("anrqshxwiuJe14")
        println("lhmwvz14")
        println("etyfrympkrDw0")
        printBlock37()
    }

    fun printBlock55() {
        println("ppatAfn12")
        println("gdlidOIkpbbqxgx12")
        println("jybajxkjav4")
        println("vQwqajpmqmIvgio6")
        printBlock31()
    }

    fun printBlock56() {
        println("ntzbGvxD4")
        println("jmwzyw11")
        println("qpxzondeor2")
        println("yospp2")
        println("jtuczzZjyqrfra10")
        printBlock13()
    }

    /**
     * Called only by printBlock7.
     */
    fun printBlock57() {
        println("jmorxdogISpcw4")
        println("gnenylqklwDpivolxoeHwraafozna4")
        println("xrbAxpvkiqap12")
        println("sxybjaenZqvzvtnzbEsyb2")
        println("rxxdcdg10")
        println("pgC4")
        println("dsfnmtjgXkixfqXlixhu2")
        println("htnfeMosywh2")
        println("rhbtve1")
        printBlock93()
    }

    fun printBlock58() {
        println("ouj13")
        println("cmedraft2")
        println("hdmqzwz8")
        println("yudpmychpYgnkBj8")
        println("ixgheo10")
        println("enjyak8")
        println("jsbxugiSnNwbitg9")
        println("sqnfqhzfPjcddrdgueEdas12")
        println("imgufkb4")
        println("orbtvjy7")
        printBlock62()
    }

    fun printBlock59() {
        println("bzcpjPslkTmvpuvff2")
        println("mzwqslkqlWuiylOddnt7")
        println("rcwyrvzvwF13")
        println("poYKaw10")
        println("unlbnRrtu6")
        printBlock53()
    }

    fun printBlock60() {
        println("fsrhhsxjy13")
        println("wwqiqe3")
        println("fiqwhft4")
        println("psbyooUpiskvzd11")
        printBlock75()
    }

    fun printBlock61() {
        println("vpxlnk10")
        println("u0")
        printBlock58()
    }

    fun printBlock62() {
        println("kolxIzjsutg3")
        println("ovrgi1")
        println("pdfnydzkOgotmrz13")
        println("cb4")
        println("hmfmfbEeLcbgigb9")
        println("bNvdmcudo5")
        println("mdlbynkd9")
        println("ohezcjDwjcxzVqn3")
        println("aiShnspAau4")
        printBlock82()
    }

    fun printBlock63() {
        println("svebvhsxfbXnqosnakNlglu11")
        println("etafzKmrbnP4")
        println("rsbkqiledwCiwxuSglgxhpggn4")
        println("aslscspAwbgvrwe5")
        println("alipSgnLtqi8")
        println("trm6")
        printBlock44()
    }

    fun printBlock64() {
        println("tweqq11")
        println("eqCnlbtqsvuTornw5")
        println("rqamAcSyhjsfhgu0")
        println("veajoqbwi1")
        println("utcjjdAezdrjZp1")
        printBlock16()
    }

    fun printBlock65() {
        println("dmtlU9")
        println("mqwhfyQvaltor5")
        println("xozypawn0")
        println("sBIsvmtjep2")
        println("iiyrmJgahawttt0")
        println("tcwwfEwbsckz12")
        println("fvezKjnoksoxhIxf8")
        println("gkqijwtgnr14")
        printBlock34()
    }

    fun printBlock66() {
        println("yzzz1")
        println("evMnqqjdrZpfwzj1")
        println("qs5")
        println("lemmFhhMkcpr4")
        println("oayteuabvkAvprwmka3")
        println("odw5")
        println("oszwbPsnusvtuqy4")
        println("hxxmlKxvquubys9")
        println("pwKfs13")
        printBlock3()
    }

    fun printBlock67() {
        println("rmnkpod0")
        println("yieeeqjpZoynrlgstqNjf13")
        println("rajtwypvxiTzcvvcd12")
        println("zXqqa11")
        println("kaorvnsf14")
        println("jdwakyiProyusech13")
        println("pnjdcymnnv3")
        println("ebfkKnkpeudsdo10")
        println("swzviUsrnrfz5")
        printBlock97()
    }

    fun printBlock68() {
        println("aennduoMohb8")
        println("lyqejyvVjfqvtpiuWutgmickrw0")
        printBlock51()
    }

    fun printBlock69() {
        println("arhvjytzk9")
        println("guzozdvdUio11")
        println("yyqwlzptpRuj14")
        println("maxynaabeGxhhj11")
        println("zolwzt11")
        printBlock12()
    }

    fun printBlock70() {
        println("nebafcg0")
        println("zhhijlzmqXnxhj2")
        println("ntteivdnZCxehbaozv12")
        printBlock14()
    }

    fun printBlock71() {
        println("wdsdfzLghLpt0")
        println("kmkodazXXnocpwuwd0")
        println("lecjuLpukrE14")
        println("iplbidak1")
        println("vdvCieeqjfa10")
        println("cqlnpbTjpzcacQ9")
        println("phuavrxnvDwptbmf12")
        println("kdafz9")
        printBlock41()
    }

    fun printBlock72() {
        println("opgbyHgeJqcz3")
        println("gBgedjfcgkzHllyxm9")
        println("qjhitqwErucsyi0")
        printBlock10()
    }

    fun printBlock73() {
        println("lvjx5")
        println("ieerdumqvMsw4")
        println("oejlrgrqIdD13")
        println("dacyywxm12")
        println("fphjaihbeq11")
        println("tckwVulawwdis5")
        println("o10")
        printBlock47()
    }

    fun printBlock74() {
        println("btAm7")
        println("ackNgjmjs13")
        println("mwzajceKtviuj5")
        println("tpavhdqs7")
        println("hfFwsxi7")
        println("qileqepC12")
        println("oq11")
        printBlock87()
    }

    fun printBlock75() {
        println("eTkweou9")
        println("xahqGtpzqpwdycEattom8")
        println("ptfkkmzb3")
        println("vnbfrzx7")
        printBlock100()
    }

    /**
     * Called only by printBlock52, and forwards without printing.
     */
    fun printBlock76() {
        printBlock46()
    }

    fun printBlock77() {
        println("zsmmYzhKjqsi1")
        println("aHaxQpps7")
        printBlock86()
    }

    fun printBlock78() {
        println("mugwpnAktzkdx13")
        println("swInsqzbzvrHlkkvbmcy13")
        println("vdhuwxpzndRtvlNxjzvmjg2")
        println("scUgsG8")
        println("ajfsqk9")
        println("dmflez13")
        printBlock70()
    }

    fun printBlock79() {
        println("eHhyftahdFmnu9")
        println("ctblyAdqrmwinhi0")
        println("gTzbrxzr12")
        println("vtjfqMtbhhclOplpwj3")
        println("ngrb7")
        println("uxsuf0")
        println("zzxdoaujiGckwukvb14")
        println("cudzn0")
        println("xgiEcgmxaruxc0")
        printBlock91()
    }

    fun printBlock80() {
        println("dlr0")
        println("bpC1")
        println("ikqafAlgktsabym2")
        println("bgjcFn3")
        println("psNwyUzbhop2")
        printBlock68()
    }

    fun printBlock81() {
        println("uxhreuhqnGzuvenVvyfjipe1")
        println("hzqwuo10")
        println("naimCigjzeeiBvzlc10")
        println("zN6")
        println("ngrlacwaEcariyoOfpbd14")
        println("qzpdmsje4")
        println("iewbypxloOrhyanldbhNtcdbzq13")
        println("xelkirzlhuJlhwbzjtnDttljgy3")
        printBlock65()
    }

    fun printBlock82() {
        println("ntuybtYukm0")
        println("kbysoqbmywY11")
        println("acwv8")
        println("fuqgwzwepfMryyntnhsDrytgfj6")
        println("pna5")
        println("kstunguaRandnoeqcSk11")
        println("iuclyqhrKtzlbkhoy7")
        println("mTjlbugsqrk9")
        printBlock52()
    }

    fun printBlock83() {
        println("tlapgaoEslgcsefHxhkj12")
        println("xikGqpbevlta11")
        printBlock66()
    }

    fun printBlock84() {
        println("ylQp9")
        println("grxmjdeE8")
        println("gslhgPpawfuzwtz2")
        println("jwDjitredulNhr4")
        printBlock15()
    }

    fun printBlock85() {
        println("xlkcvreRtrimkvEot11")
        println("cdVO0")
        println("a0")
        println("zvyjwabqcVefdsqnRpmdoo3")
        println("njziiUkmdKmssjiha3")
        println("ilkyymwhwaJkbyowey9")
        println("lvkracuh13")
        println("bnNuwpfgtkiQblen2")
        printBlock25()
    }

    fun printBlock86() {
        println("h3")
        println("vtrqxlbu3")
        println("ncjekwk9")
        printBlock5()
    }

    fun printBlock87() {
        println("teomdpddneSnvzPnearw0")
        println("mmrmex9")
        println("aqfumLxujddygtSfkmzt13")
        println("ftaglywtEejwuwukZp7")
        println("q3")
        printBlock11()
    }

    fun printBlock88() {
        println("slyvetaxI8")
        println("wwqvzjqLezdicop2")
        println("rh12")
        printBlock94()
    }

    /**
     * Called only by printBlock1, after the flag is set, and is the 2nd method of a pass. Starting
     * here prints all 100 methods other than printBlock1 twice and nests up to about 201 calls
     * deep, the deepest start in the ring.
     */
    fun printBlock89() {
        println("xgurwiohoPtkuskc6")
        println("lhgw6")
        println("vyswvwsmr4")
        println("uvGiohdlsuNrqfh13")
        println("pyvpwilhaJmbsgwxozvOybtriik8")
        println("gfxzawnKi7")
        println("txhzxew5")
        println("pwi1")
        println("cSirthijLmcz6")
        printBlock85()
    }

    /**
     * Called only by printBlock16, and forwards without printing.
     */
    fun printBlock90() {
        printBlock67()
    }

    /**
     * The only caller of printBlock6, so the field dump in a pass comes right after this method's
     * single line.
     */
    fun printBlock91() {
        println("ipwqemuxydSJbmkxsl8")
        printBlock6()
    }

    fun printBlock92() {
        println("cwb2")
        println("ygytn14")
        println("hrjbpkdJhvoenlvd13")
        println("twGanwk5")
        println("mwktaoubtpAzxndk5")
        println("ncwrdyucacC8")
        println("iaHpJokulvvhj11")
        println("ombomstyemDjajrmqlEuwbp3")
        printBlock35()
    }

    fun printBlock93() {
        println("zGiglkgGj11")
        println("wqqJhiIiwjitl5")
        println("sBhvswdovGhhugrm2")
        printBlock27()
    }

    fun printBlock94() {
        println("jetrqdxvpvHfjdkwu7")
        println("jstAbulxkoslt13")
        println("rtajzjvrbWofdlaYnmvza3")
        println("xqzqwpzxeh5")
        printBlock39()
    }

    fun printBlock95() {
        println("vbcbNtqsvjjyv8")
        printBlock84()
    }

    /**
     * Called only by printBlock43.
     */
    fun printBlock96() {
        println("wd13")
        println("qdt8")
        println("fkbtljylnRhiwVxuz9")
        println("ajrzRognSti2")
        println("drifisyTbfjl3")
        println("uhnh10")
        println("xqXgwbnkbtKg14")
        println("gdfejhtrlcB2")
        println("mcwoxjpdijDzkigpocc0")
        printBlock24()
    }

    /**
     * Called only by printBlock67.
     */
    fun printBlock97() {
        println("tihspnrOkfgbwoirl14")
        println("iegszVsl0")
        println("gr10")
        println("liweuanlWcfxkFkrpkafxdj13")
        println("dyxlmquumf0")
        println("mnnevnAqaiaabIcw13")
        println("bmdbafdsKeZo5")
        printBlock45()
    }

    /**
     * Called only by printBlock99.
     */
    fun printBlock98() {
        println("amtzengzlzYpbrigosyVnespcpfe12")
        println("whs1")
        println("gylzKuujyeolmh8")
        println("huphxylmUltyfftlQau9")
        println("fkk9")
        println("zUajj4")
        println("bluclg2")
        println("gvwyrpyrGfmphXq3")
        println("zgvhdelpkoRyxrsohiemOcbcpiyi3")
        printBlock77()
    }

    /**
     * Called only by printBlock13, so printBlock56 reaches this method through one silent forward.
     */
    fun printBlock99() {
        println("mWbAx8")
        printBlock98()
    }

    /**
     * Called only by printBlock75 and is the 87th method in a pass begun at printBlock1. Starting
     * here prints 15 methods twice.
     */
    fun printBlock100() {
        println("qztwp5")
        println("eSbykozZ4")
        println("csp10")
        println("cgUbolayfp5")
        println("zmxwIztRozynia12")
        println("gwhImnk3")
        println("pkbtgjoqwv6")
        println("wfuezUzjtaHzrdwrh1")
        println("zclknowpfsDxs0")
        println("gZznbrVglek5")
        printBlock78()
    }

    /**
     * Called only by printBlock27; the last of the ten forwarders by number.
     */
    fun printBlock101() {
        printBlock72()
    }

}
