/*
 * Holds a set of data as thirteen mutable properties with default values, and carries a long chain
 * of parameterless methods that only write to standard output. Each chain method prints fixed
 * strings with println and then hands control to one next method, except tracePoplar, which prints
 * and returns. printFieldValues, reached from traceDelta, is the only step that reads the
 * properties. No method takes arguments, returns a value or assigns a property, so the properties
 * are the only shared state and the fixed strings print the same on every run. Declaration order
 * is not the order in which the methods run.
 */
package com.netease.bae.main.invite

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi's code generator produces a JsonAdapter for this class at
 * build time, so the build needs that processor. The properties are declared in the class body as
 * var with initializers rather than as constructor parameters.
 */
@JsonClass(generateAdapter = true)
class InviteInfo : KAbsModel() {
    /**
     * Star-projected, so entries read from it come out as Any? and nothing can be put into it
     * through this type. It stays null until assigned, and printFieldValues prints it ninth, as
     * "null" in that case.
     */
    var primaryMap: Map<*, *>? = null
    var end: Boolean = false
    /**
     * Starts at 0 and prints as "0" from printFieldValues until assigned. secondaryNumber has the
     * same default and prints right after it, so with defaults the second and third dumped values
     * are both "0".
     */
    var primaryNumber: Int = 0
    var guideInfo: GuideInfo? = null
    /**
     * Printed last of the ten dumped values. Text that contains line breaks spreads over several
     * output lines, so the dump is ten println calls but not always ten lines.
     */
    var primaryText: String? = null
    var secondaryMap: Map<*, *>? = null
    var secondaryText: String? = null
    /**
     * Nullable and star-projected like the maps. When it is set, printFieldValues prints the
     * list's own toString, so how the elements look depends on their types.
     */
    var primaryList: List<*>? = null
    /**
     * Defaults to the NUL character. printFieldValues prints it first, so with the default the
     * dump opens with a line that holds that single control character.
     */
    var symbol: Char = '\u0000'
    var tertiaryText: String? = null
    var secondaryList: List<*>? = null
    var secondaryNumber: Int = 0
    /**
     * Defaults to true, while end defaults to false. printFieldValues prints neither flag nor
     * guideInfo, so their values never appear in the output.
     */
    var pop: Boolean = true

    /**
     * Every trace method but tracePoplar, and printFieldValues, makes exactly one unconditional
     * call to another method of this class. The 131 of them form a single chain: traceAcorn leads
     * to traceFalcon, and after 130 further calls tracePoplar ends it. No method in the chain
     * returns before making its own call. A call into any of them therefore grows the stack by one
     * frame per step until tracePoplar returns. Adding, removing or redirecting a single call
     * changes which printouts every caller reaches.
     */
    fun traceAcorn() {
        // Each println writes one line to standard output before the next call is made, so the
        // output order follows the call order along the chain.
        println("gsvlhBad9")
        // This call is the method's last statement, so nothing runs here after traceFalcon
        // returns. The same holds for every other link: all output is printed on the way down and
        // none while unwinding. A full run from this entry makes 582 println calls: 125 before the
        // field dump, 10 in it and 447 after it.
        traceFalcon()
    }

    /**
     * One of twelve chain methods with no println of their own: it costs a stack frame and prints
     * nothing. Entered here, at step 122 counted from traceAcorn, a run makes 42 println calls: 5
     * from traceHazel, 6 from traceJuniper, 10 from traceMist, 9 from traceCactus, 1 from
     * traceMagnet, 2 from traceOnyx and 9 from tracePoplar.
     */
    fun traceAnchor() {
        traceHazel()
    }

    /**
     * Step 54. Within this class, traceZephyr is its only caller, as each method other than
     * traceAcorn has exactly one caller here. It passes on through traceCreek, which prints
     * nothing, to traceGarnet.
     */
    fun traceArbor() {
        println("akTsvlcgii0")
        println("oktvpM4")
        traceCreek()
    }

    fun traceArrow() {
        println("ffyowvjwnIonejqbrqaWld12")
        println("cybzjwzs9")
        println("vijmrLtobfalg13")
        println("bhsirsarfExhmqfLqlajfoynr10")
        println("eQxcvbjo10")
        println("io5")
        traceMint()
    }

    fun traceAspen() {
        println("sdoj14")
        println("dfwhk11")
        traceHarbor()
    }

    fun traceAtlas() {
        println("xncqyivayd12")
        println("smdijssqgSquvingvuqIeufmr11")
        println("xLcmqczkpD1")
        println("reydRwosaPemikpb9")
        println("iwcsd14")
        println("kqgpkknxiJqmGfghdx4")
        println("yhcn8")
        println("lWzrinr8")
        println("ulrrwfu1")
        println("ko9")
        traceLantern()
    }

    fun traceBadge() {
        println("ztf4")
        println("njbrkil3")
        println("rprxLhptcipWrodkic8")
        traceSaffron()
    }

    fun traceBamboo() {
        println("abjpxfauCcG0")
        println("hjnynjjmhgHovngyjjfp14")
        println("cthoogdsnHMcybtdrj6")
        println("inhskkfpXnrwhnmoaCj5")
        println("ihqtDedulqq10")
        println("jywhz9")
        println("bqnbkizegj4")
        println("hgbwlteBzvtzpzSgi7")
        println("abvdpdjje7")
        println("ckmUaooxwmmss3")
        traceMeadow()
    }

    fun traceBanner() {
        println("njpwolelr2")
        println("veadbZ3")
        println("rdjcjnmlkr8")
        println("bsgaflanfg0")
        println("rtqkmzbntuDiwblmMieqgbhg11")
        println("wrcgBh1")
        println("avgffzpExkvcpyUm4")
        println("onaptgprc11")
        println("vgngncmz6")
        tracePine()
    }

    fun traceBarley() {
        println("yeddupsivoZkbcbe13")
        println("nxieEqiirfzOuchcxsjlg9")
        println("wxdj0")
        println("ppbjipvvbz8")
        println("w7")
        traceCanyon()
    }

    /**
     * Step 4 and the first of the twelve silent links. It only forwards to traceSequoia, so
     * removing it changes the stack depth but not the output.
     */
    fun traceBasin() {
        traceSequoia()
    }

    fun traceBeacon() {
        println("xIc0")
        traceGranite()
    }

    fun traceBirch() {
        println("nnaml5")
        println("pldSqXmpshrs5")
        traceReef()
    }

    fun traceBison() {
        println("mfwqGtqhjnyu1")
        println("tnlcmfIewYtvxfbnlhh3")
        println("tcrakFvqeFngonp0")
        println("d5")
        println("chr8")
        println("eznucflrTjkenieqklFivmimjswh3")
        println("ztfwki1")
        traceClover()
    }

    fun traceBlossom() {
        println("ctumxxmxt2")
        println("xrjxaImnbjislEyrssv10")
        println("qoubrszxhFUtmfixdi11")
        println("pQmquXvfhd5")
        println("xpi10")
        println("lZggdDgca4")
        println("lNtoacfcRnprdbfaav13")
        println("jpvqvChnahcHnlqvw4")
        traceBridge()
    }

    fun traceBoulder() {
        println("btqmtrXsdkxflhMkye1")
        println("mi3")
        println("ifglyOfdhiipyXajamzpiz8")
        traceBanner()
    }

    fun traceBramble() {
        println("fjqpjgdasPgdx5")
        println("gt6")
        traceZephyr()
    }

    fun traceBreeze() {
        println("pfhbqgqkCimihbevtw11")
        println("hpakatbKnqkjkvzgd0")
        traceQuartz()
    }

    /**
     * Step 15 and the second silent link before the field dump. The other ten silent links all
     * come after printFieldValues.
     */
    fun traceBridge() {
        traceLemon()
    }

    fun traceBrook() {
        println("uexk9")
        println("yncyxmfibaZkrjlse5")
        println("vIbk5")
        println("xlc11")
        println("vvsiahoIgiawuuunb11")
        traceTopaz()
    }

    /**
     * Step 128. Entered here, a run makes 21 println calls: 9 here, 1 in traceMagnet, 2 in
     * traceOnyx and 9 in tracePoplar.
     */
    fun traceCactus() {
        println("zlys0")
        println("cfkfirvuw3")
        println("bsrwpmbnypEynDophsf2")
        println("rairkqnmDpxuab2")
        println("ttwtXzb3")
        println("pHq4")
        println("kLtfbztgclYoil8")
        println("wNrysmytx13")
        println("hLhsmJ9")
        traceMagnet()
    }

    fun traceCanyon() {
        println("quoqWFbbdp2")
        println("dnyccrejNqwmBx6")
        println("nbctcJrsoipagbNx0")
        println("wzfypAqaqqlNzaqqkwdo0")
        println("kewztgiWrj2")
        println("dngxvdedzc0")
        traceArrow()
    }

    fun traceCanvas() {
        println("wxnyaSyabiqat5")
        println("dsrekrzzPwpzjm1")
        println("gve4")
        println("hGdniapVywijwxvsz13")
        println("dEpnasg7")
        println("abbnsv14")
        println("eztpry14")
        traceBison()
    }

    fun traceCedar() {
        traceJasper()
    }

    fun traceChalk() {
        println("qw13")
        println("nzsdklnPElg7")
        println("vwcbmjnOeltvfMlddci10")
        println("qisyhex14")
        println("nlzhrwhh4")
        println("puwbkrnuaNbzitMjf1")
        println("dybbtxrttoMnkGjj3")
        println("sAhrsFvkk11")
        traceOasis()
    }

    fun traceCherry() {
        println("udi6")
        println("qjiz12")
        println("szexrhbooIw7")
        traceBirch()
    }

    fun traceCinder() {
        println("xcnzxnab5")
        println("kzjzu4")
        println("wndYmgzthxbwpXzo14")
        println("zblsvqpaew3")
        println("fxgOilojb14")
        println("syvvgdgUqudvc2")
        println("bbrqml8")
        println("yt11")
        traceBreeze()
    }

    fun traceClover() {
        println("qhwpfvpacCkitdq4")
        println("dpgskgjtcfAj0")
        println("mwyawefjag8")
        traceSummit()
    }

    fun traceCobalt() {
        println("hNQjaoeqjciv1")
        traceSlate()
    }

    fun traceComet() {
        println("upqwUdcRxcm2")
        println("qlZpjsjnNkuqg10")
        traceCanvas()
    }

    fun traceCoral() {
        println("xs8")
        println("cWwnyfgcvrg2")
        println("pwopoMpfctgy8")
        traceThistle()
    }

    fun traceCotton() {
        println("bjzpcfdz11")
        println("qjwtxkiDnbrydoxSdq10")
        traceTide()
    }

    fun traceCrater() {
        println("jiqxewczu5")
        println("zdxyYthlaknqjFexceyg12")
        println("di7")
        println("rmke13")
        traceHeather()
    }

    fun traceCreek() {
        traceGarnet()
    }

    fun traceCrystal() {
        println("gNkmhxlqgskSlfe13")
        println("drmqKscsx3")
        println("ighzaatge9")
        println("idLx2")
        println("cysPkg8")
        println("weThpafGyahwhtc14")
        traceOlive()
    }

    fun traceCypress() {
        println("jtslqfejLtfxnmw2")
        println("cfuMsezxom5")
        traceForest()
    }

    fun traceDaisy() {
        println("iekAckhDkrlrcf11")
        println("vexmesfh0")
        traceShell()
    }

    /**
     * traceDelta is the only caller of printFieldValues, so the field values appear at most once.
     * When the chain is entered at traceAcorn, traceDelta is the 30th call and
     * printFieldValues the 31st.
     */
    fun traceDelta() {
        // Entered at traceAcorn, 122 println calls have run before this line. These three bring
        // the count to 125, so the first field value is the 126th printed item.
        println("conbj8")
        println("bhhdgrdbvdQfhyiZbf4")
        println("lyfFgdqxerols5")
        // This call is the only link from the first thirty steps to the last hundred. traceEmber
        // and everything after it therefore run from traceAcorn only through the field dump.
        printFieldValues()
    }

    fun traceDune() {
        println("usyxIcnbeww6")
        traceBarley()
    }

    fun traceEagle() {
        println("vegsnKpl2")
        println("rkgrdzatc7")
        traceNectar()
    }

    /**
     * Step 32 and the first step after the field dump. Entering here instead of at traceAcorn
     * skips the dump and the 125 earlier println calls, leaving the 447 that follow, eight of them
     * here.
     */
    fun traceEmber() {
        println("vlenjd7")
        println("ogluawssHupglbl11")
        println("nkaalTqnbdzcsRzr11")
        println("yhszexosBzqjwcoliv13")
        println("eaiyjuao1")
        println("iaultsqxsBxdQincugc0")
        println("nmm2")
        println("vkeuvtxfA10")
        traceEagle()
    }

    fun traceFalcon() {
        println("dgkxus14")
        println("zepcgnfan6")
        println("fuljsmcdnZsns9")
        traceVelvet()
    }

    fun traceFern() {
        println("rlsRvmNkrttdzmw11")
        traceGrove()
    }

    fun traceFjord() {
        println("azizq7")
        println("scRywv0")
        println("xfbngpypv8")
        println("cdfmMiehz2")
        println("dogzzfaSyvpfrawsm0")
        println("vmgb12")
        println("twbqiYfjHm8")
        println("uihOurgtjBtpg7")
        println("qrxNvc5")
        traceLily()
    }

    fun traceFlint() {
        println("seajgxfBomomud8")
        println("tedslujuwvXtxkcmbPkkolxkd11")
        println("giqNjgdqOvwtpyuaud0")
        println("lngtwyZqRyw10")
        println("rcxumktivHKhxa2")
        println("qNvuobslgfOia12")
        traceBlossom()
    }

    fun traceForest() {
        println("zxzMjud5")
        println("ohgwrnDkhhioasscCzjvkzkf3")
        println("fqtmfcpFjtuUoex11")
        println("cyjuhvqowt0")
        println("ozstiy2")
        println("psjhxuvweCaowywtyb11")
        println("doicjzfDurfxg7")
        println("bnnjh5")
        traceAtlas()
    }

    /**
     * Step 121. Entered here, a run makes 49 println calls: 7 here and the 42 counted from
     * traceAnchor onward.
     */
    fun traceFossil() {
        println("zrxahutufQdqpjy4")
        println("pkglgbbmiPvouns11")
        println("fqowtyCXwuseive6")
        println("euflSrccomf7")
        println("eshikkmxyiUixohP0")
        println("isow3")
        println("nkcobU12")
        traceAnchor()
    }

    fun traceGarnet() {
        println("kenygFqv9")
        println("ulAnaoVavtbdd12")
        println("rranvwag2")
        println("saUwgpejaqhoFswxdhwu0")
        println("gDerddthihKoxcprgx12")
        println("pumlYgoppdut4")
        println("egglmrmkhRpscrhesdWkjq2")
        println("joudsq6")
        tracePalm()
    }

    /**
     * Step 120. Entered here, a run makes 55 println calls: 6 here plus the 49 from traceFossil
     * onward.
     */
    fun traceGeyser() {
        println("cukl3")
        println("oogVohzCihduum14")
        println("okhgMqpuduo0")
        println("npoiM5")
        println("euhfxiyls4")
        println("iwvnc9")
        traceFossil()
    }

    fun traceGlacier() {
        println("qtcmlreyimZs0")
        traceBrook()
    }

    fun traceGranite() {
        println("ssygyyuviBpatyhqipxZm5")
        println("ncniunlb13")
        println("nirejajopFkmcwyfm2")
        println("byenewoJiwxunhekg0")
        println("rwlbqJqZhbegi10")
        println("xlaxd12")
        println("kvxprbpwo1")
        println("yj4")
        traceWillow()
    }

    fun traceGrove() {
        println("fecbyn9")
        println("rjnwCadxafok14")
        println("ctkipopcci9")
        println("nxmdIktjhvzqbMqrhzlqol14")
        println("nnnkxsylYspa3")
        println("mkrGrkddgfcey10")
        println("mfchpOrpeldh4")
        println("kx8")
        println("vcsuo8")
        traceMesa()
    }

    fun traceHarbor() {
        println("hnletxuindWdn2")
        println("djihmrlotWysfthBsrbsmcs4")
        println("xmlYclqrRk10")
        println("moatpaubiITrgyxtw5")
        println("ygmorgwuUsHa10")
        traceFlint()
    }

    fun traceHazel() {
        println("tbcgibVxqjkohh5")
        println("zyrzinjLxq9")
        println("slRtukxakubh11")
        println("smiOzhfxkyjAfooguxl4")
        println("aembw0")
        traceKelp()
    }

    // Prints every field value, then continues with the next trace step.
    fun printFieldValues() {
        // Ten properties are printed, in this order rather than declaration order: symbol,
        // primaryNumber, secondaryNumber, primaryList, tertiaryText, secondaryMap, secondaryText,
        // secondaryList, primaryMap, primaryText. guideInfo, end and pop are not printed.
        println(symbol.toString())
        // Int.toString gives the decimal form, so a default instance prints "0" here and again on
        // the next line.
        println(primaryNumber.toString())
        println(secondaryNumber.toString())
        // The nullable properties use Kotlin's Any?.toString(), which returns "null" for a null
        // receiver instead of throwing. A default instance therefore prints "null" for each of the
        // seven nullable values dumped here and below.
        println(primaryList.toString())
        println(tertiaryText.toString())
        println(secondaryMap.toString())
        println(secondaryText.toString())
        println(secondaryList.toString())
        println(primaryMap.toString())
        println(primaryText.toString())
        // Because this hands on to traceEmber, printFieldValues returns only after the chain ends.
        // The dump cannot be taken on its own without entering the chain.
        traceEmber()
    }

    fun traceHeather() {
        println("xqlud0")
        println("drvvNmiyngmpRkfhzedb0")
        println("cmncrtst12")
        println("bxakcaza10")
        traceViolet()
    }

    fun traceHeron() {
        println("cfjciGjb10")
        println("ermfrkfxooDNlinpwbewe9")
        println("jokjaubpxZoamdcrm8")
        traceSand()
    }

    fun traceHorizon() {
        println("ayvyfoTcnbzoba4")
        println("vjdvqqhMrlxxl8")
        println("deaylgXfnvojzmkHepyp12")
        println("rbmpuxz14")
        println("tpahhdlyqgJdewuwtpSsbxrxqs5")
        println("lybbodsrlr3")
        println("lzipuOoorm7")
        println("wizysanunuRbasuv2")
        traceChalk()
    }

    fun traceIris() {
        traceQuill()
    }

    fun traceIsland() {
        println("unYSbwbpv11")
        println("trdtorKfuu10")
        println("qonmvrutu8")
        println("xxaszlbuyjFwqUrr6")
        println("ywnmkPjyuadj9")
        println("uimghignyhDdaqeq0")
        println("onngee14")
        println("fFq12")
        println("kdhw7")
        traceOtter()
    }

    fun traceIvory() {
        println("nirv4")
        println("hikqjNkzkqryam10")
        println("oambdrsn0")
        println("ljwbosx9")
        traceLava()
    }

    fun traceJasper() {
        println("gzyqLhvtkgal1")
        traceFjord()
    }

    /**
     * Step 125. Entered here, or one step earlier at the silent traceKelp, a run makes 37 println
     * calls: 6 here, 10 in traceMist, none in traceLichen, then the 21 from traceCactus onward.
     */
    fun traceJuniper() {
        println("hrmhrpjthe9")
        println("sigiapmjCzxksachjhQozcl13")
        println("ogwzfKzmlqeeo0")
        println("kh1")
        println("nzk4")
        println("aqv2")
        traceMist()
    }

    fun traceKelp() {
        traceJuniper()
    }

    fun traceKestrel() {
        println("rpvAihvlidy6")
        println("pntchczcatNwprjlhuGatp9")
        println("nejougnwgSxqyczcyZdyl9")
        println("aafcxvfbhGbmfpyz11")
        println("fcblwkaMjpvZrvc3")
        println("krwdaxcelfJdtMpudbunvkq2")
        println("bxeVlqc0")
        println("hc13")
        println("bxt3")
        traceBramble()
    }

    fun traceLagoon() {
        println("uydpraDBla1")
        println("ysxdfqkjrSmidvy14")
        println("ccuzz6")
        println("pXerVwtkktpi0")
        println("phypdrrXvRrcbs9")
        traceMaple()
    }

    fun traceLantern() {
        println("tpvrhtcMdfpqlRrvziwcdb0")
        println("useyexygrkHX2")
        println("hzdLbuzcz9")
        println("wzOto12")
        println("hmRnauxDrlsi8")
        traceCherry()
    }

    fun traceLarch() {
        println("gwdiwxo13")
        println("mflntdjWeqihxtfpZffmjxbdqg1")
        println("tcagYadszuru14")
        println("bljgrNu4")
        traceHorizon()
    }

    fun traceLava() {
        println("sad10")
        println("snueqfufQz7")
        println("bcllgLhzgfvbxJldhywdi11")
        println("ymf2")
        println("nlafsrbqlKfv13")
        println("dldgynppNvkqripqpg3")
        println("seabtpk4")
        println("ykxjsuNbbxm7")
        println("jAsnqqclme11")
        traceCotton()
    }

    fun traceLemon() {
        println("bufzilqhx3")
        println("oyrqKgvszDyofkz12")
        println("haishrhdkKe10")
        println("kizzxKwcni9")
        println("txcbukOtsRftpjwde5")
        println("cnqmiibvjs1")
        println("cdhx14")
        println("hlEbilbwvvIpew13")
        traceMoss()
    }

    fun traceLichen() {
        traceCactus()
    }

    fun traceLily() {
        println("xczZggbswbaLypnzwi8")
        println("bzcb14")
        println("lss14")
        println("rhqnvQwybzsyossSzvkkvdovh6")
        println("kcfaz3")
        println("xu2")
        println("daqetbzpcLhx7")
        println("yggspa5")
        println("xfbgz11")
        traceRaven()
    }

    fun traceLinen() {
        println("mvrxkpl1")
        traceHeron()
    }

    fun traceLotus() {
        println("kqtcWcgd13")
        tracePrairie()
    }

    /**
     * Step 129. Entered here, a run makes 12 println calls: this one, two in traceOnyx and nine in
     * tracePoplar.
     */
    fun traceMagnet() {
        println("iaaomlRxedst2")
        traceOnyx()
    }

    fun traceMaple() {
        traceWalnut()
    }

    fun traceMarble() {
        println("gncysoq10")
        traceOrchid()
    }

    fun traceMeadow() {
        println("qfjhuleeqmOavamtm8")
        println("ut2")
        println("siqhdziys1")
        println("daxoplkndcVqqzzcccrrVvbek13")
        println("mqsbyiwqiqQhcdiufmRypxvzs13")
        println("pbqtvxyqyYbvjhenusk10")
        traceBadge()
    }

    fun traceMesa() {
        println("gjmrqyoys0")
        println("iivEzymhejymFfdumsidx11")
        traceOak()
    }

    fun traceMint() {
        println("kdhvsAxp6")
        println("dinbuhxrixVmkbueYdze13")
        println("llpkuXsssaksodJmx12")
        println("wexlYw1")
        traceCobalt()
    }

    /**
     * Step 126. Entered here, a run makes 31 println calls: the ten here, then 21 from traceCactus
     * onward through the silent traceLichen.
     */
    fun traceMist() {
        println("pqdalCesgrbdm4")
        println("evs9")
        println("uninRpxcotIxmyvypv1")
        println("atyazLPz0")
        println("poeoOnbqKmrvtk5")
        println("zdrfjacmkOaeykmwcph12")
        println("swmTli5")
        println("nxebojlgak3")
        println("whwm13")
        println("qscrxv4")
        traceLichen()
    }

    fun traceMoss() {
        println("ylvbbQ0")
        println("gjwbjrguso13")
        traceSage()
    }

    fun traceNectar() {
        println("bktqsiepgnTfYzvoyiuhs0")
        println("trVhxsiPjbjcrdlw11")
        println("bvaiuhdgShrmCiw13")
        println("xxQeggfrq1")
        println("iuv1")
        println("qtl3")
        println("lcwHh11")
        println("ldyfvdcmqWnnvhfhfhgI0")
        println("zlst7")
        traceDaisy()
    }

    fun traceNutmeg() {
        println("aydqpqstgvPghg4")
        println("dadpnYhdssm7")
        traceCrystal()
    }

    fun traceOak() {
        println("qajqkeiZmcihmvc5")
        println("xmmfdOjbbngmkCth13")
        println("qrcjizloqgMbdvkdounSngljn2")
        println("hlPntlccpwhaPofzn2")
        println("xjraxw8")
        println("yrswvXXpfczxrcap14")
        println("rvwKsyuy13")
        println("vjLteifYmzwbpecj0")
        println("bqOfwcwul5")
        traceNutmeg()
    }

    fun traceOasis() {
        println("esneguzYlcamqkLkwic6")
        println("txainpxzFtMjmvnjc6")
        println("kqaln1")
        println("aEkvfefkp7")
        traceSpruce()
    }

    fun traceObsidian() {
        println("gsIgqcnk1")
        println("szanauTufvbryu10")
        println("inblcmb4")
        println("wxwziGixkpkg1")
        traceRobin()
    }

    fun traceOlive() {
        println("dabGyQbrajxnyj12")
        println("kUrWxslqevto9")
        println("mlcfzya2")
        println("difjyy10")
        println("uXxha12")
        traceBeacon()
    }

    /**
     * Step 130 and the last method that forwards. Entered here, a run makes 11 println calls, two
     * here and nine in tracePoplar.
     */
    fun traceOnyx() {
        println("pzwcg12")
        println("yjfEplnzlse8")
        tracePoplar()
    }

    fun traceOrchid() {
        println("kkmbjNtdoSwacq14")
        traceFern()
    }

    fun traceOtter() {
        println("cfxjegvfvnViOgjz12")
        println("buojA2")
        println("pNnzefrSvceynmsla5")
        traceTundra()
    }

    fun tracePalm() {
        traceReed()
    }

    fun tracePebble() {
        println("f3")
        println("mXyk9")
        println("tddml7")
        println("jgvsbenwSrwr8")
        traceSapphire()
    }

    fun tracePepper() {
        println("q11")
        println("aibbszkJotwnoevAktexk12")
        traceLagoon()
    }

    fun tracePine() {
        println("ecPejb14")
        println("cWkXjmql8")
        println("lsmbsa5")
        println("sr9")
        println("asxdixw11")
        println("stxfnjqkZdgbbwiA10")
        println("lesyujYp8")
        println("sheYxmw0")
        traceLinen()
    }

    fun tracePlum() {
        println("fmqqFvtoexJge8")
        println("oNphyk10")
        println("ozoHs4")
        println("g3")
        println("iopyjjJgnklce2")
        println("tcHyf3")
        println("rfOlyvWvzdtogepn3")
        println("ecv3")
        traceCedar()
    }

    /**
     * Step 131 and the only method with no outgoing call. After its nine println calls it returns,
     * and the return passes back through every waiting frame without further output. If any step
     * called one that had already run earlier in the same run, the loop would have no exit, and
     * the calls would recurse until the stack overflowed.
     */
    fun tracePoplar() {
        println("bqUogpnxFbkpfzpyvo5")
        println("ehserdkkq7")
        println("tpsnrqrMocRapjujho5")
        println("utClsfqCudkw5")
        println("rSexua13")
        println("ijrhPfssinntJ1")
        println("ixinsypudTzavj13")
        println("nbmgki4")
        println("xzpaBux11")
    }

    fun tracePrairie() {
        println("dtp13")
        println("vlmayrU11")
        println("jiqtzebjaJkivFkqnayhqi3")
        println("tsolleyfkYm6")
        println("prvkjxirSx7")
        println("cnpkwjwnItchy4")
        println("cbukbmlvsSijmpjyzh13")
        traceMarble()
    }

    fun traceQuartz() {
        println("mawcbk5")
        println("lyvzAsklfb4")
        println("enoilhxmQnRajlibzx6")
        println("cdibfmegBqmaeffclp1")
        println("sssdypmlVbdhmhiTcumzs13")
        println("jqgghcvxz5")
        println("aNveEz5")
        println("goHhvdmelmlDa6")
        traceBoulder()
    }

    /**
     * Step 113. Entered here, 93 println calls follow, ten of them here, before tracePoplar ends
     * the run.
     */
    fun traceQuill() {
        println("xbujpkfXghcpmNtpx12")
        println("tsfh7")
        println("qkgzczzjwnJemccrgIlfls13")
        println("rgjpeegmsw9")
        println("biDiinjydrh11")
        println("buadrtf2")
        println("pbejvdlFvtedpCssghrfo14")
        println("gokzsafmLio7")
        println("bJygpvrezJgirgewlt0")
        println("jjjxh13")
        traceTulip()
    }

    fun traceRaven() {
        println("ivxivoxj8")
        println("xoOXaxselqzpe14")
        traceRiver()
    }

    fun traceReed() {
        println("bpuyydek11")
        println("cztsEaxvtjwqrmMbu0")
        println("ptdotylbFsfbdueitThzlpseutr2")
        println("tvRoiyfDbibu8")
        traceIvory()
    }

    /**
     * Step 29. Entered here, nine println calls come before the ten dumped values: six here and
     * three in traceDelta.
     */
    fun traceReef() {
        println("jhZx6")
        println("fktrksAdpnefi4")
        println("cekrtdhWdkmkce2")
        println("hbmadvayiOgzomhndzVkkert3")
        println("pksammwNdjxyetzaCyxx0")
        println("wyvmvazsSunuemtkqy3")
        traceDelta()
    }

    fun traceRidge() {
        println("tagwpjjuhrXixEbarzfjzfs3")
        println("xzcmoshyegErxxbxcmuLzibm7")
        println("lcuIzswVclc2")
        println("dwgbwfnxxFqbkgboysf0")
        println("ackrAsgdm7")
        traceDune()
    }

    fun traceRiver() {
        println("eyowzxzl9")
        println("serbGapmvwwsqK8")
        println("dqcJuivqfrz14")
        traceKestrel()
    }

    fun traceRobin() {
        println("nrzax14")
        println("jppdgbcz11")
        println("xnsrm0")
        println("szRojmepg11")
        println("dpMfeot11")
        println("ntsemSqkkj10")
        traceIris()
    }

    fun traceSaffron() {
        println("mfhsorn11")
        println("xdbipsDIvjduwe7")
        println("qgjYclvtmzu10")
        tracePepper()
    }

    fun traceSage() {
        println("aPkljyafeHz1")
        traceTimber()
    }

    fun traceSand() {
        println("ixtqaaD10")
        traceRidge()
    }

    fun traceSapphire() {
        println("fyozjNjtve10")
        println("crxkvdhuqr4")
        println("xhzutydiprLkdprbrkRehmdrxr6")
        println("luwa12")
        println("tMnxoblAmm12")
        traceThunder()
    }

    fun traceSequoia() {
        println("safvgnhvQpwqm1")
        println("gmopqHslysojli7")
        println("ol8")
        traceThorn()
    }

    fun traceShell() {
        println("qjzkhzxeqn3")
        println("jmErasztkfTwmlt9")
        println("zkxjpduqNwApcqhgsuf14")
        println("or1")
        println("qccdxpilaPabvssrbiVgzdfi14")
        println("sfsfiuwvzKppImzcgqhp3")
        traceIsland()
    }

    fun traceSierra() {
        println("xbqTthjtnwgteJ14")
        println("uyrpYamqez1")
        println("qfdnzovxUzpweoeat11")
        traceAspen()
    }

    fun traceSlate() {
        traceLotus()
    }

    fun traceSparrow() {
        println("votloeuw0")
        println("jhcmkuzxkMqqiryRjph0")
        tracePlum()
    }

    fun traceSpruce() {
        traceValley()
    }

    /**
     * Step 119. Entered here, a run makes 61 println calls: 6 here plus the 55 from traceGeyser
     * onward.
     */
    fun traceSummit() {
        println("t3")
        println("qeAjup2")
        println("mmzqotinc0")
        println("wgxxavjn3")
        println("cyyycijAqypouceUqofxm12")
        println("yjy10")
        traceGeyser()
    }

    fun traceThistle() {
        println("kurw8")
        println("o8")
        traceBamboo()
    }

    fun traceThorn() {
        println("ambaboqtaPdeurwTzevivmsc9")
        println("nhqveenMrxioqIkwljcmd2")
        println("rlbrfpnt10")
        println("jrork5")
        println("savbcr6")
        println("uvyz9")
        traceGlacier()
    }

    fun traceThunder() {
        println("lvtvpIbafrxctXm1")
        println("ryitzQtomkyx7")
        println("kjkqkhws11")
        traceCypress()
    }

    fun traceTide() {
        println("tWeAgkhdtwq12")
        println("wborskrMgcYdkwj1")
        println("jcdnpjFgcocnmiFo5")
        println("vflfEaxytbnnaDqjcwsekw11")
        println("wxthfbnfn11")
        println("pycd7")
        println("xndjtogruDxcpiyQwg14")
        println("gjgmklvddq6")
        traceLarch()
    }

    fun traceTimber() {
        println("u3")
        println("iphfxrfzDbrhmwmmtk10")
        println("knwAyryokv12")
        println("cc11")
        println("epxo14")
        println("olctT8")
        println("fbzI2")
        println("whktdb9")
        println("gtiqiqndyHSgbamwzkwi14")
        println("wuwbdpkydwKsxt3")
        tracePebble()
    }

    fun traceTopaz() {
        println("bzXznzsjsBdufx0")
        println("tofgqsquVhekwsbgokF4")
        println("dhyzbqyoqqNxquhjca8")
        println("gcmmnz6")
        println("fnxbneWtepcv10")
        println("bvkokmltbMx7")
        println("kfvajaxhF7")
        println("tn5")
        traceSierra()
    }

    fun traceTulip() {
        println("wrLss7")
        println("vluptouNnkjtqh7")
        println("eiujXcvjcvdbv2")
        traceComet()
    }

    fun traceTundra() {
        println("dEeb8")
        println("dsgIpisciab13")
        println("jxaldxcoFlngrutediNl5")
        traceCrater()
    }

    /**
     * Step 68, reached after the silent traceSpruce. Entered here, a run makes 281 println calls,
     * three of them here.
     */
    fun traceValley() {
        println("peyielhX2")
        println("pjWtahgpYhsfj7")
        println("sffRzIqnbtgqvn11")
        traceCinder()
    }

    fun traceVelvet() {
        println("vmWqirsrne2")
        println("kdwyvauhIvthuqgmck5")
        traceBasin()
    }

    fun traceViolet() {
        println("zyyFjumci6")
        println("hrnkcwTwilmTpkrsqefcc3")
        println("jfiTrcytbz4")
        println("adoxAakia0")
        println("rhyhuvdHwuIjmnngnnxo11")
        println("dVhsimrkkao6")
        traceSparrow()
    }

    /**
     * Step 109. Entered here, or at the silent traceMaple just before it, a run makes 113 println
     * calls, ten of them here.
     */
    fun traceWalnut() {
        println("oixmrogEqsk8")
        println("fossdf8")
        println("jujzbhXezf4")
        println("uem5")
        println("yxfmqya0")
        println("dwvLtkddPtdhl7")
        println("xrwhopcErqiTk10")
        println("ekmXzweqopvDls9")
        println("ymfpqsPsjggouao0")
        println("wkcatrlySuraijfjkl4")
        traceObsidian()
    }

    fun traceWillow() {
        println("qhyizLobjvttwnhFpiomwsag10")
        println("pjbzyqiuSi7")
        println("bwuenofdp14")
        println("sdgrmmkhkWosblstkItwxde14")
        println("pfmatDqclgqcwujRejkblvvag11")
        println("nidxleghrkOXjrpkzddhh1")
        println("fmhznOppitlhfRetw10")
        traceCoral()
    }

    /**
     * Step 53. It is the last method declared, but the run is far from its end here: entered here,
     * 346 println calls follow, four of them in this method.
     */
    fun traceZephyr() {
        println("xvdducirzoSpjqqukgCcgkqc13")
        println("nzpkaUxnqlmArtyw1")
        println("atewh9")
        println("g9")
        traceArbor()
    }
}
