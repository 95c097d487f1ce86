/*
 * Supplies a filter entry that has no backing category or resource, together with a set of trace
 * methods that print fixed marker strings and then hand control to one another. Each trace method,
 * and printFieldValues, makes exactly one call to another of these methods as its last step.
 * Following those calls from traceEagle visits every one of them once and comes back to
 * traceEagle, so together they form a single loop. The eagleActive flag is the only thing that
 * ends the loop. printFieldValues is the one stop in the loop that reads instance fields, so their
 * values at that moment shape part of the output.
 */
package com.netease.bae.message.impl.vchat.beauty.filter

// Filter entry without backing resource metadata; the trace methods form a chain that prints marker strings.
class VideoFilterNoMeta : IVideoFilterViewMeta {

    /**
     * These nine fields are read only by printFieldValues, partway round the trace loop. Nothing
     * in this class writes them, so a caller who wants anything other than the defaults in the
     * output must set them before starting a trace call.
     */
    var charValue: Char = '\u0000'
    var firstMap: Map<*, *>? = null
    var firstFloat = 0f
    var secondFloat = 0f
    var doubleValue = 0.0
    var secondMap: Map<*, *>? = null
    var firstList: List<*>? = null
    var thirdFloat = 0f
    var secondList: List<*>? = null

    /**
     * No method here reads this field, unlike the nine above, so it never appears in any trace
     * output.
     */
    var title: String = ""

    /**
     * A plain stored flag for the interface. It does not affect the id methods or the trace loop.
     */
    override var select: Boolean = false

    // -1 marks that there is no backing category.
    override fun categoryId(): Long? = -1L

    // -1 marks that there is no backing resource.
    override fun resourceId(): Long? {
        return -1L
    }

    /**
     * This is the first method run inside traceEagle's guarded section, and traceEagle is its only
     * caller here. Called directly from outside, it prints its way round to traceLotus and enters
     * traceEagle with the flag clear, which makes a second full pass. Every method except
     * traceEagle therefore prints its markers twice.
     */
    fun traceAcorn() {
        println("iiRmpenii11")
        println("iajuyios3")
        println("hnyNoeajepa11")
        println("dhbourQffJbc11")
        println("kdcvclfirgGbyoexhVlatdlyid8")
        println("sivc10")
        println("vfCjglukSt12")
        println("pwpsT1")
        println("rmh7")
        println("anqreixHyztk14")
        // Each trace method makes its next call as its last step. All output therefore happens on
        // the way down the stack, and nothing prints while the nested calls return.
        traceVelvet()
    }

    /**
     * traceApple is its only caller in this class. Its nine markers print before control passes to
     * traceBlossom.
     */
    fun traceAlder() {
        println("bxmbkvb12")
        println("fsucbg0")
        println("sayAjrGixurtkn3")
        println("usxqesAta14")
        println("z10")
        println("aeopphQhldprt8")
        println("gpmytzptcUzvrvp2")
        println("sjAtevevighKypwqqx10")
        println("oiousqwwieVBhiyenssrp10")
        traceBlossom()
    }

    /**
     * traceKelp is its only caller. From here the path runs through traceLagoon, traceLemon and
     * traceWalnut before reaching traceMoss.
     */
    fun traceAmber() {
        println("dubmcLwwPy2")
        println("oxpqygem5")
        println("enqymdvcqJy1")
        println("jdtwuvis13")
        println("kizoh13")
        println("kkjfln4")
        println("eaoaubZddtbpZ8")
        println("il0")
        println("jtm4")
        traceLagoon()
    }

    /**
     * traceGarnet is its only caller. This stop comes after printFieldValues within a pass started
     * at traceEagle, so by this point the field values have already printed for that pass.
     */
    fun traceAnchor() {
        println("zfsqmrzcLrhcq0")
        println("y2")
        println("nffufpHdgq0")
        println("biltnslitHyayssl2")
        println("whcmglwhjkVYemrlql5")
        println("oyfStgmamrkbm8")
        println("dgmsiflxAAp13")
        traceCrystal()
    }

    /**
     * traceIris is its only caller. The next stop, tracePalm, prints nothing and passes straight
     * on to traceMagnet, so traceMagnet's markers follow these directly.
     */
    fun traceAnvil() {
        println("zsrXnei1")
        println("yygtpSwcbojqfdv5")
        println("hviumbypPnpypdmpjGkkkckvjh7")
        println("yqnBuleStqr10")
        println("fryawyjpu5")
        println("kjtcngkhYhirzfhu5")
        println("qnphpnqFmOercnvorl14")
        println("urstg12")
        tracePalm()
    }

    fun traceApple() {
        println("bowbTekhkhzYztheft6")
        println("cplsy10")
        println("rldgzxoaSzd4")
        println("a8")
        println("kikgBlirudogcJxar3")
        println("zdnysg4")
        traceAlder()
    }

    /**
     * Prints nothing of its own and only links tracePoppy to traceBirch. It still adds a stack
     * frame to every pass, like the other pass-through steps.
     */
    fun traceArrow() {
        traceBirch()
    }

    fun traceAspen() {
        println("tMzdItykosv3")
        println("goyib0")
        println("aeZaqpVqa14")
        println("xzhbskgrGsjtxzvs8")
        println("nemtazonxHhopagq2")
        println("zzbxisbSa4")
        traceGeyser()
    }

    /**
     * traceCanyon is its only caller. Its three markers print, then control continues through
     * traceKestrel and traceCypress.
     */
    fun traceAtlas() {
        println("qbpxrPyfiwyodRh2")
        println("khsmwQljhf7")
        println("jwjhtu9")
        traceKestrel()
    }

    /**
     * traceNutmeg is its only caller. traceBadger leads to tracePebble, which prints one marker
     * and moves on to traceOasis.
     */
    fun traceBadger() {
        println("sz1")
        println("i12")
        println("jdpwvhf4")
        println("gwyydqno9")
        println("vzxrtzazUqlj11")
        println("pcrRircxajgwwOgzxh4")
        println("ksqawiWmwympv11")
        tracePebble()
    }

    /**
     * traceDolphin is its only caller. Both this method and traceFalcon only forward, so the first
     * marker printed after traceDolphin's own comes from traceHeron.
     */
    fun traceBamboo() {
        traceFalcon()
    }

    /**
     * Pass-through between traceDelta and traceSage, with no output of its own.
     */
    fun traceBanner() {
        traceSage()
    }

    fun traceBarley() {
        println("vvysgimndSjsIxdfh4")
        println("gbsmlNnfdyznZ11")
        println("ptgtti0")
        println("of11")
        traceGranite()
    }

    fun traceBasil() {
        println("gZbijnwsckwWbjepexv3")
        println("gib9")
        println("ihyWdlcsqbOjtmxw10")
        println("cwkyqavVqxflzhc12")
        println("lvgxgooJfcgrhcjkpFkzdud4")
        traceSequoia()
    }

    /**
     * traceHickory is its only caller. Control continues through traceQuartz and traceBrook.
     */
    fun traceBeacon() {
        println("hydqsJP1")
        println("uk14")
        println("nuysyrpdig5")
        println("gkdhuFnub10")
        println("yfAevfx6")
        println("moyQkbBnmzoc11")
        println("ylywnwvbjYep9")
        println("dizCmzzSrmqlra9")
        println("yjyjs9")
        traceQuartz()
    }

    /**
     * traceArrow is its only caller. In effect this stop follows tracePoppy, because traceArrow
     * adds no output.
     */
    fun traceBirch() {
        println("lpatqmgOqbfJnechlurqy7")
        println("mahzcurnr13")
        println("todixdn11")
        traceOcean()
    }

    fun traceBison() {
        println("mpawatxycWjikDocsqafxpn5")
        traceCedar()
    }

    /**
     * traceAlder is its only caller. Its ten markers are followed by tracePoppy's.
     */
    fun traceBlossom() {
        println("gXyvmeopka4")
        println("ohnrhx12")
        println("dedicewp5")
        println("hifhxjjjJmwobusJia10")
        println("oygqxiioabDiocezJmyjjadqzt9")
        println("ryj14")
        println("unucbziz3")
        println("dqddwsMn4")
        println("bsuvkFulchvcshv2")
        println("inopv0")
        tracePoppy()
    }

    /**
     * traceOrchid is its only caller. Because the next call goes to printFieldValues, these two
     * markers always print immediately before the field values.
     */
    fun traceBoulder() {
        println("mbambdyeamImhharsztoYjldfcfuf3")
        println("kvptidrha5")
        printFieldValues()
    }

    fun traceBramble() {
        println("cuykvhihMtlke4")
        println("rMsnpgacdtLersenstoz5")
        println("vdcjlqorcPmwk13")
        traceTopaz()
    }

    /**
     * traceComet is its only caller. From here the path runs through traceApple and traceAlder
     * before reaching traceBlossom.
     */
    fun traceBreeze() {
        println("xlxWretpayyebM7")
        println("tsjqqhhnhzPzeR2")
        println("vtfshcYnujeyIf12")
        println("udvnilnmxtQyflnnf12")
        println("u7")
        println("dkViyccxfzlDl4")
        traceApple()
    }

    fun traceBrook() {
        println("noz2")
        println("rprcncvbob14")
        traceLilac()
    }

    /**
     * traceRiver is its only caller. Its ten markers print, then control passes to traceMeteor.
     */
    fun traceCactus() {
        println("nmpapV2")
        println("brtrwNzzxwxW0")
        println("iyd2")
        println("kdTyerdozarYbxjhc9")
        println("owvwxjlYvauOdcnqbpxyz6")
        println("ppdryjci4")
        println("lLjla11")
        println("dfofcjwrvxKxfjkdiy10")
        println("mxag4")
        println("dullifalgJXdyunoqvvw3")
        traceMeteor()
    }

    /**
     * traceSequoia is its only caller. Control continues to traceAtlas.
     */
    fun traceCanyon() {
        println("eipdc10")
        println("mbhmjampAfkpshdxkPskuyts9")
        println("aqxwxn9")
        println("caefykFub14")
        println("mzhhxzijZewqudfxnzWllg0")
        println("yco11")
        println("mmiez12")
        println("lfahlasj6")
        traceAtlas()
    }

    fun traceCarbon() {
        println("ergztidwfb8")
        traceMaple()
    }

    /**
     * traceBison is its only caller. The path then runs through traceHarbor and traceOnyx before
     * reaching traceFern.
     */
    fun traceCedar() {
        println("hxi5")
        println("snupu1")
        println("vyjnkw6")
        println("htpu5")
        println("idaeiJtmbAwvvskziyd2")
        println("wdqaaZymnt0")
        println("rdvbes1")
        println("kjixfLlrdp13")
        traceHarbor()
    }

    /**
     * Pass-through from traceSage to traceIris, with no output of its own.
     */
    fun traceCherry() {
        traceIris()
    }

    /**
     * traceLantern is its only caller. The path then runs through traceNectar, traceGlacier,
     * traceValley and traceReed, which bring control to traceLotus and the guard.
     */
    fun traceCliff() {
        println("dleoSbTizlbjnj4")
        println("rptlzt3")
        println("opzTau4")
        println("eXbtjgiHzqgzfpvq6")
        println("vsqdNhwgqSfwcpayld13")
        println("oiTc2")
        println("ibyhivriUptKvbckzgoo3")
        println("fzG11")
        println("gtmcgixokwY9")
        traceNectar()
    }

    fun traceClover() {
        println("iqqpMunjkzsvYnqgejtf0")
        println("cupDwfoxabzh6")
        println("pjqsiCwpalqvl7")
        traceDahlia()
    }

    /**
     * traceForest is its only caller. Its nine markers print before traceBreeze runs.
     */
    fun traceComet() {
        println("ekq8")
        println("alxx6")
        println("rersujTrziXk5")
        println("ckjyh10")
        println("qJzg13")
        println("agDpimaueaqhNxg2")
        println("lxkxlwzw6")
        println("wrLxnacxemfx11")
        println("fapfunoLemyzfaydgPaeuhzy12")
        traceBreeze()
    }

    fun traceCoral() {
        println("belwndyqg3")
        traceJade()
    }

    /**
     * traceTimber is its only caller. Control continues to traceOtter.
     */
    fun traceCrane() {
        println("uumnb12")
        println("cruwYilv14")
        println("fuvbBqqwj14")
        println("gcqdKzchplO8")
        println("d0")
        println("isguoPfzjervvh8")
        println("wnmyvMmOewmpcvl9")
        println("szpPselec14")
        println("enqyUGhzehcydmy6")
        traceOtter()
    }

    /**
     * traceAnchor is its only caller. The next stops are tracePrairie and then traceBison.
     */
    fun traceCrystal() {
        println("cjviykkobuEswlwtnwpxJjizwqpr4")
        println("frhoqnbbHbbzihDzrinkdha0")
        println("uv14")
        println("snezknwj7")
        println("gkBkrezmbgw12")
        println("ldhhtopjo2")
        println("kxhWakmoelaz0")
        println("kovrgRP1")
        println("odhps9")
        tracePrairie()
    }

    fun traceCypress() {
        println("hq11")
        println("ulhwupqkd11")
        println("ucgzfvfwdwFuthrpqjmQifkldf9")
        println("vlhypx5")
        println("ujipnrwkHkoptmdUedoud2")
        println("abm3")
        println("lnfjapuladXbohjxmbVib8")
        traceRidge()
    }

    fun traceDahlia() {
        println("tgmoMfuqyl0")
        println("ojbxBzcnoTwfw9")
        println("zdWkeupmyrDi10")
        println("jxIx9")
        println("fbrgecxHabudxq10")
        traceThunder()
    }

    fun traceDelta() {
        println("bfbsg2")
        traceBanner()
    }

    fun traceDesert() {
        println("feuEmlppSicuejai0")
        println("agfqVpxxlmrpvRajjwbmf4")
        println("arHqikbq1")
        traceDune()
    }

    fun traceDolphin() {
        println("jsjdbfveAyfg14")
        println("lihvN6")
        println("umdsnYdhhcxsvjbKpz10")
        println("wvhbqxaq1")
        traceBamboo()
    }

    /**
     * traceDesert is its only caller. The next stop, traceIsland, only forwards, so traceLantern's
     * markers follow these.
     */
    fun traceDune() {
        println("heitevtQwyyosqf1")
        println("eoRgqbbyfz5")
        println("hyxutlia1")
        traceIsland()
    }

    /**
     * Re-entry guard for traceEagle, held per instance. It is true only while a traceEagle call is
     * on the stack. Every trace method eventually leads back to traceEagle, so this flag is what
     * stops the recursion; without it, any trace call would keep going round the loop until the
     * stack overflowed.
     */
    private var eagleActive = false

    /**
     * Worked example: called from outside with the flag clear, it prints its marker and then runs
     * traceAcorn and onward round the loop until traceLotus calls back in. That inner call returns
     * at once, so each method prints exactly once. Starting from traceReed instead, traceReed and
     * traceLotus print, this method makes its full pass, and traceReed and traceLotus print again
     * near the end of it.
     */
    fun traceEagle() {
        // The nested call that closes the loop always comes from traceLotus, and it exits here
        // without printing anything.
        if (eagleActive) return
        // The flag must be set before traceAcorn runs. Otherwise the loop's return to this method
        // would start another pass, and the recursion would never end.
        eagleActive = true
        try {
            println("vjxznnencpTwtNdwvjlt11")
            traceAcorn()
        } finally {
            // Cleared in finally, so a throw from println or from deeper in the loop still leaves
            // the instance able to trace again. The next call then starts a fresh pass.
            eagleActive = false
        }
    }

    /**
     * traceVelvet is its only caller. Control continues through traceSummit, which then leads to
     * traceDolphin.
     */
    fun traceEcho() {
        println("qgxpdMjunlNxgqvhr5")
        println("lagxifzvNch8")
        println("c12")
        println("ezT7")
        println("gfxcohjy12")
        println("rnI0")
        println("sh3")
        println("iysydc12")
        traceSummit()
    }

    fun traceEmber() {
        println("ahuhrdb13")
        println("wfiDrzz14")
        println("juosehng4")
        println("rmasohMwreloevlHprsr10")
        println("zasCmkfzh5")
        traceAspen()
    }

    fun traceFalcon() {
        traceHeron()
    }

    /**
     * traceOnyx is its only caller. The path then runs through traceFjord and traceKelp before
     * reaching traceAmber.
     */
    fun traceFern() {
        println("liaElrnni5")
        println("krgueDg5")
        println("xolfeyq8")
        println("ifmfu6")
        println("jkp0")
        println("nowbhyFsgdaybcKx11")
        println("wyzoopnUxriidayOiej3")
        traceFjord()
    }

    fun traceFjord() {
        println("wcachoubJpjpdsjsiPlsf0")
        println("zvzcqb5")
        println("avGlmeiikuGwl11")
        println("fztwzxb1")
        println("fjawpQ12")
        println("pbwpokvrt5")
        println("sjumnkzvwJscl6")
        println("hiuo2")
        println("qpbcvarY14")
        traceKelp()
    }

    fun traceFlint() {
        println("hlQrdvkxaiebLjelhdhkc12")
        println("eluqidjcvv8")
        println("diblzxZuchz1")
        println("cwbpjcgzwvSajdpcv12")
        println("ivyooonoyAvkyddcwy1")
        println("kouwoByyHpmxvarfa4")
        println("szgvjaOuqkflerey14")
        println("coumcpAlfkhpudhsCouq7")
        println("pxkuhhbpYhoZ0")
        println("zadaosshuFrgyediJonel8")
        traceClover()
    }

    /**
     * traceMaple is its only caller. Since traceMaple only forwards, these markers follow
     * traceCarbon's single marker directly.
     */
    fun traceForest() {
        println("xqsysixraiPgbexaksDw12")
        println("jqYovwvpAqgncllpnn7")
        println("vpzbjpuDFr7")
        println("gzytnqeChrikp9")
        println("ielkrhldo10")
        println("znhpwyfphKrgv5")
        println("yjytxgsiJXakstvppl6")
        println("xcqkmekcyPwayhhhufcVfzr4")
        println("h12")
        println("lxaqvwRh2")
        traceComet()
    }

    fun traceFrost() {
        println("rtzlvZkydwxssuf9")
        traceHawk()
    }

    fun traceGarnet() {
        println("itmkWsut1")
        println("xtr2")
        println("c4")
        println("calxpwMhrezqdqbqDvcv11")
        println("yozfnhjGrqiureywjImaqmp11")
        println("zvmiaacwkx14")
        println("ttozxWjijxdzo7")
        traceAnchor()
    }

    /**
     * traceAspen is its only caller. The next stop, traceOlive, prints nothing, so traceCarbon's
     * marker follows these.
     */
    fun traceGeyser() {
        println("puwqjVte3")
        println("jkemookBzfGqxdigh6")
        println("wqtqwmsxoTvagttqhnqXj7")
        println("ycrcyutnegMbovhpao12")
        println("wybjpShjktsghmVqlamypl8")
        println("plhqsextIlumld2")
        traceOlive()
    }

    /**
     * traceNectar is its only caller. Control continues through traceValley and then traceReed.
     */
    fun traceGlacier() {
        println("ncdnfkhScsf5")
        println("ollkqoptclJvsjey9")
        println("bnie12")
        println("prvjbf1")
        println("ouunLrzgfg6")
        traceValley()
    }

    fun traceGranite() {
        println("pcwvdlBgqldahnvMqtgdfb9")
        println("pmgStvvmhztmFdmvtnxlaa6")
        println("mynhjhcaeKkvyhgwqul14")
        println("gnnis12")
        println("rsnpB1")
        println("yrfvzruc2")
        println("pydG13")
        traceDelta()
    }

    /**
     * traceThistle is its only caller. Control continues through traceOrchid and traceBoulder, the
     * last two stops before the field values print.
     */
    fun traceGrove() {
        println("spshdbteQepdpgWn10")
        println("gweisiTryiRw13")
        println("qKrqdebqqxLxnnbkbr6")
        println("gvlmfufdtiQrpbbqdUprxql2")
        println("bewc0")
        println("obrk2")
        println("mtoukvh11")
        println("ouzqUfxvzy6")
        println("qtrrom13")
        traceOrchid()
    }

    /**
     * traceCedar is its only caller. Control continues to traceOnyx.
     */
    fun traceHarbor() {
        println("outijlmcwA11")
        println("oxEzdddnmunt0")
        println("wbntENtwrvyj2")
        println("ylaqn10")
        println("ojylkmeW8")
        println("mlkisgB13")
        traceOnyx()
    }

    /**
     * Prints the nine fields in a fixed order that differs from their declaration order, each
     * through toString, then carries on to traceTulip. Within the loop its only caller is
     * traceBoulder. Called directly from outside, it goes round to traceEagle and back, so the
     * fields print twice.
     */
    fun printFieldValues() {
        // A null map or list prints as the text null, because Kotlin's toString on a nullable
        // receiver does not throw. The Float and Double fields print in decimal form, so 0f
        // appears as 0.0.
        println(doubleValue.toString())
        println(secondList.toString())
        println(firstFloat.toString())
        println(firstMap.toString())
        println(thirdFloat.toString())
        println(charValue.toString())
        println(secondFloat.toString())
        println(secondMap.toString())
        println(firstList.toString())
        // Resumes the marker chain. From here the path runs through traceTulip, traceRobin,
        // traceSaffron and traceJuniper before reaching traceOak.
        traceTulip()
    }

    fun traceHawk() {
        println("b8")
        println("thxkr9")
        traceHollow()
    }

    /**
     * tracePlum is its only caller. Control continues through traceZephyr and traceGarnet.
     */
    fun traceHazel() {
        println("aeajauaQpzg6")
        println("fyekgnv0")
        println("gamqvmE12")
        println("sz4")
        println("hssarlrqZjfql13")
        println("xm14")
        println("uslrll4")
        println("oylswmoaji8")
        println("rAtfTpgr12")
        traceZephyr()
    }

    fun traceHeron() {
        println("jubgwuhewUrdewinvwuFjvujvjck13")
        println("mhtxzfynp3")
        println("eglydaXzhq1")
        println("lepy10")
        traceNutmeg()
    }

    /**
     * tracePine is its only caller. Control continues to traceBeacon.
     */
    fun traceHickory() {
        println("mofcwyeoAQckw11")
        println("tazo0")
        println("pTstjiBmrklxni6")
        println("qwqihxuxa9")
        println("hsxkb0")
        println("m9")
        println("rjjkdqd14")
        println("mruss10")
        traceBeacon()
    }

    /**
     * traceHawk is its only caller. The next stop, tracePepper, only forwards, so traceMint's
     * markers follow these.
     */
    fun traceHollow() {
        println("ckbvirhp8")
        println("uzm7")
        println("ehyksurgwOdnZdmyb2")
        println("fpqrDplpxrmzXeplcdxwq6")
        println("zymTdxooqskpuNevy3")
        println("cyitlepeHfhspgsxgi3")
        println("oPnczewbR8")
        println("pjbwntjbjwSezmuQbjjncbql11")
        println("bwxfjkuvVf5")
        println("cksTv9")
        tracePepper()
    }

    fun traceIris() {
        println("qbkbeubck0")
        println("gsznpoWiddxkiqszWaxvk14")
        println("wqujbhbxuEqlmhzBrnwsanq4")
        println("sfukecmjsLrponDapfz12")
        println("liegpoxAlkrrepAao11")
        println("cmtrvfuyojZakdhkYd7")
        println("opdir4")
        traceAnvil()
    }

    /**
     * Pass-through from traceDune to traceLantern, with no output of its own.
     */
    fun traceIsland() {
        traceLantern()
    }

    /**
     * Pass-through from traceMeteor to traceEmber, with no output of its own.
     */
    fun traceIvory() {
        traceEmber()
    }

    fun traceJade() {
        println("vfzbmwqdd8")
        println("xxkyhpenrjTvt7")
        println("kdqevYgdy14")
        println("jqklw10")
        traceDesert()
    }

    fun traceJasmine() {
        println("gnsri8")
        println("vyfxNqoneb3")
        println("snfSknXomzkfsnlp0")
        println("xhnjfsFmsuswQlwxx2")
        println("iubcxuw3")
        println("lLhcefwnvNmunldkh12")
        println("imzjdirb11")
        println("jjvmulA10")
        traceTimber()
    }

    /**
     * traceSaffron is its only caller. Control continues through traceOak and traceTidal.
     */
    fun traceJuniper() {
        println("ut4")
        println("fcMjsjs5")
        println("upNbkut5")
        println("ookogqocwHrpxjliXbmi4")
        println("ykejgzkEciwlbslqbUkbuartu14")
        println("jlnjGxkbjfxvc1")
        println("bbkwipyZq5")
        println("tp9")
        println("t0")
        traceOak()
    }

    fun traceKelp() {
        println("onvqewkxYxsdpbfr12")
        println("xSBsnaf9")
        println("cntsDdkil14")
        println("ezdmjse13")
        println("mjisfrxtlMwdimpzEhb2")
        println("ncovwtJxktqvooYgh12")
        traceAmber()
    }

    /**
     * traceAtlas is its only caller. Control continues through traceCypress and traceRidge.
     */
    fun traceKestrel() {
        println("icxmHpcgaagcUxjbqan13")
        println("bdbbmnubt3")
        println("uogfclqegR3")
        println("fad5")
        println("waaxHfjaItyfgqr5")
        traceCypress()
    }

    fun traceLagoon() {
        println("pjjm8")
        println("dxprssrFbjjh3")
        println("saflnaPmoldcxj13")
        println("upiedkut9")
        println("bbfmgpoVxmjobqamd13")
        println("jwyfyhyhG8")
        println("szdvYtNfos11")
        println("urBpEj14")
        traceLemon()
    }

    /**
     * traceIsland is its only caller. Control continues to traceCliff.
     */
    fun traceLantern() {
        println("cgqczhVHocofcg7")
        println("xmseus6")
        println("nwecdgvJqsrXmtnqww12")
        println("vbdtsbEiszBxdro12")
        println("i0")
        println("eaaotfqqf2")
        println("gXefwpgd12")
        println("fuYoqhofziizE0")
        traceCliff()
    }

    fun traceLaurel() {
        println("tlozkrhObmjxilo11")
        println("wqbnmfziw5")
        println("aRmriruie13")
        println("jjUhxeot2")
        println("gvtzTtxiqrwDt7")
        println("dysmtstTxaxQ8")
        println("mtujiYpeAzrnmrqmbm12")
        tracePine()
    }

    fun traceLemon() {
        println("ulmhmzGfqcqrPeymv8")
        println("juiPlmxtdmvDfvrc2")
        println("daxychcTj7")
        println("eogFipmsKz1")
        println("qvnidqYrkyImqpaa6")
        println("qlhgxcvdhXepnfwbTbtjfs0")
        println("nGiFskhkkezbk14")
        traceWalnut()
    }

    fun traceLilac() {
        println("xfzmlcvKnute11")
        println("eccmjdakIUhircu10")
        println("hkpmtkPlohpY7")
        println("lJrklLrwfxgetn12")
        traceCoral()
    }

    /**
     * The last stop before the loop closes. Its call to traceEagle either starts the guarded pass
     * or, during one, is the call that returns immediately. This is why these two markers print
     * twice whenever any method other than traceEagle is the entry point.
     */
    fun traceLotus() {
        println("oymFdxqbhWjxpfiuxn0")
        println("djwdyjwuZocoajCpmvpcg8")
        traceEagle()
    }

    fun traceMagnet() {
        println("wsvnstEgyuelpcq11")
        println("smrzevfgcHqrfbjmrEd8")
        println("yeoxrektCmNpugcme9")
        println("smfjxqixRmfjvlq13")
        println("xjtadbSqcrhk11")
        println("uiJxrzby1")
        println("dfahmJydmzp10")
        println("aimlyqfxqlUhppqjivnV9")
        println("pavdmfeRro8")
        traceWillow()
    }

    /**
     * Pass-through from traceCarbon to traceForest, with no output of its own.
     */
    fun traceMaple() {
        traceForest()
    }

    fun traceMarble() {
        println("hsvbzgxjKanddzvldFjiktm12")
        println("drosisti0")
        println("ajdbgxxIxkyjydTv2")
        println("dcgqeqfbax13")
        traceFlint()
    }

    fun traceMeadow() {
        println("panbcttStmeselj0")
        println("irgk2")
        println("oagezra11")
        println("mitfg12")
        println("hjicpEflyMgasmtfl13")
        println("szjfmaxzW12")
        traceRiver()
    }

    /**
     * traceCactus is its only caller. The next stop, traceIvory, only forwards, so traceEmber's
     * markers follow these.
     */
    fun traceMeteor() {
        println("vswfDzIdivlfqzw2")
        println("zmh2")
        println("ihzaslgVjeq10")
        println("b3")
        println("rjdqcdfIorhgkq4")
        println("nf10")
        println("cqiwbcH10")
        println("igiozneivPfpwfcaiDsrlcmzbdz13")
        println("dhbnruiZfmjdcntotPyyscdy14")
        println("dmuppihr8")
        traceIvory()
    }

    /**
     * The only caller is tracePepper, which itself is reached from traceHollow. Control continues
     * to traceBarley.
     */
    fun traceMint() {
        println("fclr3")
        println("yxviy0")
        println("er0")
        println("otlfviSlvvlsqdrlUhii14")
        println("pzxvpssooOxzmjwTxsjxrownp13")
        println("skggwsTpqt2")
        println("wikncyx11")
        println("kyvdhVmiGgnm11")
        traceBarley()
    }

    fun traceMoss() {
        println("wiysetsgmi10")
        println("hvmdkqRdyrgmgtxGhjyhcl10")
        println("orgyhIvemjgt3")
        println("kczl10")
        println("ydlriyulFruthzVmczlzeelq0")
        println("vLbucnzLuqe2")
        println("eGLoei10")
        println("gumFovcbQrngdqaguy14")
        traceMeadow()
    }

    /**
     * traceCliff is its only caller. Control continues to traceGlacier.
     */
    fun traceNectar() {
        println("lBekjoxCqdpbzh3")
        println("odjpdsgEedyepumuPgaoej12")
        println("xshNrqijZnilblc2")
        println("gidaCfqz14")
        println("vvUdsthcggzJg8")
        println("ekujUtglzcs5")
        println("i10")
        traceGlacier()
    }

    fun traceNutmeg() {
        println("rneevmmgytXgggt11")
        println("ibduswvdoePxhsgsung2")
        traceBadger()
    }

    /**
     * traceJuniper is its only caller. Control continues through traceTidal and then tracePlum.
     */
    fun traceOak() {
        println("wnkwjasrIqbg11")
        println("prxofnfbAydriiyx12")
        println("ermd13")
        println("sraodu14")
        println("qzytvpguixPhx13")
        println("zblqdpqwhBAlh2")
        println("lwftXNqsyjdwd14")
        println("vwfyniwncZlZo10")
        println("mkrrNexpfLptqdxq0")
        traceTidal()
    }

    fun traceOasis() {
        println("qbpyfdkaIxibrrntIl1")
        println("jebpudyh9")
        println("hepzxspXhjtxzqgpObdhpeyktt13")
        println("bj10")
        println("xjeswqe3")
        println("ioLwzmesjToozuxhopk6")
        println("mjoKuuxs1")
        println("oojnqetAlsusjRadd10")
        traceFrost()
    }

    fun traceOcean() {
        println("qoqbkclz8")
        println("gzvayuObnjzfvXliaq1")
        println("dasfs12")
        println("svyzbWivmufskdwRocasa3")
        println("rfaDpllfkQdjyl9")
        traceJasmine()
    }

    /**
     * Pass-through from traceGeyser to traceCarbon, with no output of its own.
     */
    fun traceOlive() {
        traceCarbon()
    }

    fun traceOnyx() {
        println("yntagibG1")
        println("didwasjddQqeodcns4")
        println("bspqasKm6")
        println("qkozmrl14")
        println("e5")
        println("urcymzYziO11")
        println("vqmbbtgmJgjxjhuuspLti5")
        println("jk1")
        println("jhrwi4")
        traceFern()
    }

    /**
     * traceGrove is its only caller. Control continues to traceBoulder, which comes right before
     * printFieldValues.
     */
    fun traceOrchid() {
        println("vckAlqqxmtuar2")
        println("evtmgkQhemxdvBngssygrdu2")
        println("zhgquqstrd1")
        println("nzlrpenChqll10")
        println("efxdoyqwbBtslpsizgvXtmpwiiuo7")
        println("glxezuSqdba10")
        println("xgs10")
        println("rxl13")
        println("vkiafXgodMcbtl14")
        println("qyhlfjisx2")
        traceBoulder()
    }

    fun traceOtter() {
        println("vtooxqvqxBzfleptho8")
        println("ogcrehohkgCcneswdz1")
        println("gOswNmkvek5")
        println("ldcf12")
        println("wcjoeudwIfdzfwvYotjtjbqn10")
        println("ntrezrwbq1")
        println("fmocBwzrxkir5")
        println("fz9")
        traceBramble()
    }

    fun tracePalm() {
        traceMagnet()
    }

    fun tracePebble() {
        println("d6")
        traceOasis()
    }

    /**
     * Pass-through from traceHollow to traceMint, with no output of its own.
     */
    fun tracePepper() {
        traceMint()
    }

    fun tracePine() {
        println("kwtqamH8")
        println("fkgLjeixRmhozqudy13")
        println("gtn6")
        println("hcby1")
        traceHickory()
    }

    fun tracePlum() {
        println("nxlmpjy8")
        println("rAagwleas14")
        println("bsdGbpoQrg1")
        println("rruh9")
        println("dfccleryp12")
        println("ji5")
        traceHazel()
    }

    /**
     * traceBlossom is its only caller. The next stop, traceArrow, prints nothing, so traceBirch's
     * markers follow these.
     */
    fun tracePoppy() {
        println("vsrgGfHowlgbk5")
        println("tokrfnQrckrrbubWhrbitxvyv6")
        println("dikxpsGrNojcxvooxg4")
        println("sppnydeqmtXfyzdmynh7")
        println("lsmx10")
        println("lrbdglffXSduiamv10")
        println("apVpxx0")
        println("pmzpfeitoc0")
        traceArrow()
    }

    fun tracePrairie() {
        println("qxcy12")
        println("wbirumukawSbl14")
        println("tkthmnjkWriscJonw4")
        println("gelfxQqvgNonsidoys1")
        println("iodcbwczgx12")
        println("gqjonqFlvuxB2")
        println("p7")
        println("porivk3")
        println("wfdvsnuyv7")
        traceBison()
    }

    fun traceQuartz() {
        println("exmyxchNvdivoz6")
        println("rsoeudwf5")
        println("t9")
        println("kepgc10")
        traceBrook()
    }

    /**
     * The only caller is traceSpruce, which only forwards from traceSierra. Control continues to
     * traceThistle.
     */
    fun traceRaven() {
        println("ibvvcifmgi5")
        println("m12")
        println("yhouxfpgf2")
        println("ermHzzwabziuGtnpsq6")
        println("dwwgocyQbclnunmp8")
        traceThistle()
    }

    /**
     * traceValley is its only caller. This method prints one marker and then enters traceLotus,
     * the step just before the guard.
     */
    fun traceReed() {
        println("dpuKvximvbiGd2")
        traceLotus()
    }

    fun traceRidge() {
        println("uvVfvlntyCj7")
        println("kxfznpgduaHsstscdxjHfzq4")
        println("ftwnbSpsbfaqaYsprpus10")
        traceSierra()
    }

    fun traceRiver() {
        println("xqmNqqvs14")
        println("ecxvdlldqEbilnhsLogyf6")
        traceCactus()
    }

    /**
     * traceTulip is its only caller, so these markers come shortly after the field values in each
     * pass.
     */
    fun traceRobin() {
        println("vpmj1")
        println("pw11")
        println("lhgfsRawsvzjVpmlgeducy12")
        println("ifatydkagaHvoyrsbmbvHzuklck9")
        println("aqabimxapHfktmmmawjIxlfgzs11")
        println("yYusllejyxkMdggsqd4")
        println("beZbffvcEsupuma5")
        println("tcogvlcrlc3")
        println("pusqjkKnHhttrxcnu1")
        println("evxtmmql13")
        traceSaffron()
    }

    fun traceSaffron() {
        println("hqzcmjuVpdfHcshctfl13")
        println("majxgdugtu4")
        println("rgrcvcNlrmurw5")
        println("uvrqhenkXy8")
        println("rdcufNmxsvzlecYw9")
        println("gvgi6")
        println("m13")
        println("dLLhwebiim11")
        traceJuniper()
    }

    fun traceSage() {
        println("pioiwbca6")
        println("hhvdvtpqYyzgfxp8")
        traceCherry()
    }

    fun traceSapphire() {
        println("wvivgcwbssGhqdduceMsa6")
        println("fwryxenpLkgFjazrb7")
        traceMarble()
    }

    fun traceSequoia() {
        println("mjYqapbxzee10")
        println("vxpjLnicisqiVwb2")
        println("tcerasmr3")
        println("lhycdw6")
        traceCanyon()
    }

    fun traceSierra() {
        println("lyYpzMtebcee13")
        println("fil8")
        println("nldjpWdUu8")
        println("oexwvwlRfbaslbrdK9")
        traceSpruce()
    }

    /**
     * Pass-through from traceSierra to traceRaven, with no output of its own.
     */
    fun traceSpruce() {
        traceRaven()
    }

    /**
     * traceEcho is its only caller. Control continues to traceDolphin.
     */
    fun traceSummit() {
        println("jruvnqsqCehlhfuddk5")
        println("dYpwnzsif2")
        println("glvgbfsr13")
        println("mdwobgalwl10")
        println("datDmjutidv12")
        println("kOmngEkf5")
        println("yuryjazDV4")
        traceDolphin()
    }

    fun traceThistle() {
        println("kyxdXdnzqilrmJjatbkvi4")
        println("kxvrrfypmDozziq9")
        println("awlfb2")
        println("nouus6")
        traceGrove()
    }

    /**
     * traceDahlia is its only caller. Control continues through traceLaurel and tracePine.
     */
    fun traceThunder() {
        println("ih2")
        println("lrzwz2")
        println("nmdboxphw13")
        println("lzk3")
        println("fvRWszkcw8")
        println("tiuoewspl5")
        println("nxsumacnmz13")
        traceLaurel()
    }

    fun traceTidal() {
        println("bezdmcwcaDgrm9")
        println("csdvfdq8")
        println("ciyj0")
        println("gSpjrvZzbvimgup13")
        println("woykVqoluhCpgmmagkyf1")
        tracePlum()
    }

    fun traceTimber() {
        println("yhlybnzft0")
        println("rxlkubkaTBptilafjx10")
        traceCrane()
    }

    fun traceTopaz() {
        println("ef12")
        println("meqjdbqhlBxgxuyxzSwzhscyvq13")
        println("ynagyhrsrnNdxopnlmaEkfet2")
        println("nffetuCDqh13")
        traceSapphire()
    }

    /**
     * printFieldValues is its only caller, so these are the first markers printed after the field
     * values.
     */
    fun traceTulip() {
        println("csH3")
        println("fptkvfgumSgyH10")
        println("dQuCdhphwl0")
        println("sxbqvsrmEhsaxopgsg4")
        println("edodGrxpxzagq5")
        traceRobin()
    }

    /**
     * traceGlacier is its only caller. It prints one marker before traceReed, two steps ahead of
     * the guard in traceEagle.
     */
    fun traceValley() {
        println("qmfode4")
        traceReed()
    }

    /**
     * traceAcorn is its only caller, making this the second stop in a pass that starts at
     * traceEagle.
     */
    fun traceVelvet() {
        println("scdbyjysJpgpadptzc13")
        println("mondbrfcZtxzscaksu0")
        println("clzmTxltun4")
        println("kbipkzFmwgLodnlaroqq11")
        traceEcho()
    }

    fun traceWalnut() {
        println("ipGmz6")
        println("xa7")
        println("tsxcuvuvoVRdxgjj13")
        println("vZoellD3")
        println("kyCbJlpvmyq3")
        println("nj1")
        traceMoss()
    }

    /**
     * traceMagnet is its only caller. Control continues through traceBasil and traceSequoia.
     */
    fun traceWillow() {
        println("pm4")
        println("szyrac11")
        println("figpDheelleog6")
        traceBasil()
    }

    /**
     * traceHazel is its only caller. Control continues to traceGarnet, then traceAnchor.
     */
    fun traceZephyr() {
        println("qcmrthEtyck3")
        println("nglgE7")
        println("jcgsqvVrox0")
        println("astXoneegwt7")
        println("icncmAmvOpjc13")
        println("ebfaiwaqjIilqymxzoQmrnil13")
        println("byshkx8")
        traceGarnet()
    }

}
