/*
 * Holds one benefit entry read from JSON through a Moshi-generated adapter, and adds a large set
 * of methods that write to the console. Each print method writes some fixed strings with println
 * and then makes exactly one call to another print method. Following those calls links every
 * method into a single ring that passes through printSection19. printSection19 is the only method
 * with state: its inSection19 flag lets the ring run once and then stops it, so any entry point
 * ends instead of recursing until the stack runs out. Partway round, printSection60 hands off to
 * dumpFields, the one step that prints the object's own mutable fields.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds the JSON adapter for the constructor parameters here. skillLevel
 * and skillType are non-nullable, so the generated adapter throws if either is absent or null in
 * the input, while the four URL strings may be missing or null. As a data class, equals, hashCode,
 * toString, copy and the componentN functions use only these six constructor values.
 */
@JsonClass(generateAdapter = true)
data class BenefitInfo(
    val skillLevel: Int,
    val backgroundDynamicImageUrl: String? , //背景框动态url
    val staticImageUrl: String? ,
    val dynamicImageUrl: String? ,
    val jumpUrl: String? ,
    val skillType: String) : KAbsModel(){

    /**
     * Compile-time string keys. Because they are const val, their text is inlined wherever they
     * are referenced, and since they live in the companion, callers reach them as
     * BenefitInfo.Enter_Room_Type and so on without needing an instance.
     */
    companion object{
        const val Enter_Room_Type = "roomEnter"
        const val Mic_Ground_Type = "posGuard"
        const val Profile_Card_Type = "image"
        const val ON_POS_DYNAMIC = "onPos"
    }

    /**
     * The fields from here down are declared in the body, not the constructor, so the data-class
     * equals, hashCode, toString and copy ignore them. Two instances that differ only in priority
     * compare equal, and copy() returns a new object whose body fields are back at these defaults.
     */
    var priority:Int = 0
    var rank:Int = 0
    /**
     * Star-projected maps: entries can be read as Any?, but nothing can be put through this type,
     * so changing the contents means assigning a whole new map. dumpFields prints them with
     * println, which writes either the map's toString or the word null.
     */
    var extras: Map<*, *>? = null
    var labels: Map<*, *>? = null
    var title: String? = null
    /**
     * As a Double, this default prints as 0.0 in dumpFields, while the Int fields above print as
     * 0.
     */
    var weight:Double = 0.0
    var subtitle: String? = null


    /**
     * Writes nothing itself. It is the call printSection19 makes to start one pass round the ring,
     * and it goes straight on to printSection146, so the first lines of every guarded pass come
     * from printSection146.
     */
    fun printSection1() {
        printSection146()
    }

    /**
     * Reached from printSection147, it goes on to printSectionExtra1 and then printSection18. The
     * Extra-named methods are ordinary links in the same ring and behave exactly like the numbered
     * ones.
     */
    fun printSection2() {
        println("tLfiqxggAzlzxdy9")
        println("duqawmOzbvCwgvbseymn10")
        println("ocs14")
        println("uywwbqEdgwodvzVqawyh6")
        println("anr14")
        printSectionExtra1()
    }

    /**
     * Called from printSection68, a few steps after dumpFields, and continues into
     * printSectionExtra4 and printSectionExtra6. Like every link, it returns only after the whole
     * rest of the ring below it has unwound.
     */
    fun printSection3() {
        println("yexqpwisFykgqqksu2")
        println("rsso3")
        println("tuoln1")
        println("k0")
        println("teyllzznrcKS4")
        println("evrdxjWslkjcaUxxumy4")
        println("rwutf7")
        println("ogygvwrmxv13")
        printSectionExtra4()
    }

    /**
     * Reached through printSection14 and printSection7, and leads on to printSection44,
     * printSection55 and printSection16. It is a plain step in the ring with no branching.
     */
    fun printSection4() {
        println("tcMquebaceo14")
        println("kyzfgDgzqxebzcbWtsex7")
        println("ebK10")
        println("ruqniHe0")
        println("qZVneupxzkz8")
        printSection44()
    }

    fun printSectionExtra1() {
        println("twozurJnzlbte12")
        println("qycmzoe5")
        println("cmslkDv14")
        println("qobvxxuNaajuclury0")
        println("qulBp11")
        println("iibnnkb12")
        println("hjdeqxjhnFwtukvofoXelny5")
        println("kClqxwlzAifcwo4")
        println("klmxxhDerxhgdr2")
        printSection18()
    }

    fun printSectionExtra2() {
        println("kcaglvtOdtnsibUfzyzq7")
        println("nfptlumoozPtgbpNct14")
        println("idgqHsjlemehlgGqqvgxyezi8")
        println("hVmweepqbvl4")
        println("cufbcgsOciwnfAl3")
        println("iwxxwttgew5")
        println("srkglHmvtdlVcyr11")
        println("wcozjx4")
        println("itutpnDjdyf12")
        println("oqtci3")
        printSection33()
    }

    /**
     * Three fixed lines, then printSection4. Its only caller in the ring is printSection14, which
     * adds no output of its own.
     */
    fun printSection7() {
        println("cyffkxorffHoopdugq13")
        println("izxujfkbhrKhtkquKmcai12")
        println("yhzaezub11")
        printSection4()
    }

    fun printSection8() {
        println("pmbpwooimoMskceIdleba8")
        println("hleoiflj5")
        println("lsxjcw5")
        println("ymz6")
        println("hskhlvyo8")
        println("xqevoXgljz0")
        println("qoIzvuf14")
        println("qyw1")
        printSection142()
    }

    fun printSection9() {
        println("hjnytfaImshvKiuwf4")
        println("fk1")
        println("i12")
        printSection45()
    }

    fun printSection10() {
        println("humyr3")
        println("wtxumqeclUqod13")
        println("mynryfysu5")
        println("whdlplkbvkUrqmsreuIshm14")
        println("juwppHoavRlilwufjjw8")
        println("a12")
        printSection22()
    }

    fun printSectionExtra3() {
        println("gVcvqiy4")
        println("jt0")
        println("uGaey12")
        println("fjallPljwMkzdmjbwj14")
        println("wcGamgpjbdtqB12")
        printSectionExtra12()
    }

    fun printSection12() {
        println("zbgkue7")
        println("qiSpydqraGdynasfmd12")
        println("bjjDjFqbvbuxq0")
        println("xb11")
        println("wtksle8")
        println("m6")
        printSection29()
    }

    fun printSection13() {
        println("bk5")
        println("wvrvbmTpgkpgzuifJwh0")
        println("wOuednuzQ6")
        println("nhUfoChjaunez12")
        println("njlzgqY1")
        println("fulhrIlbh3")
        printSection139()
    }

    /**
     * Pure hop: it writes nothing and forwards to printSection7. It only adds one more stack frame
     * to the chain, because each hop is an ordinary nested call and not a jump.
     */
    fun printSection14() {
        printSection7()
    }

    fun printSectionExtra4() {
        println("xrqcpashPqwtbkp13")
        println("hxyudkrrzMBfhuthx0")
        println("jsqa6")
        println("zruJlhlrlksjQkageizfy0")
        println("ututChaplyeluuTqhl7")
        printSectionExtra6()
    }

    /**
     * Pure hop to printSection8. Entering here prints nothing until printSection8's own lines.
     */
    fun printSection16() {
        printSection8()
    }

    fun printSection17() {
        println("nVD14")
        println("jwcpwscBaykbgmrzw2")
        println("mhotbcQTncyjuj10")
        println("jllkxScyam14")
        println("qxnhVwqszci9")
        println("mhahcqeasiYpqlqnvdy3")
        println("vjxjazh2")
        println("yRzqtmqpdib4")
        printSection23()
    }

    fun printSection18() {
        println("nbpqtuhdg2")
        println("xtqnifwsoPeruvlrxMu4")
        println("qhyktmCzsryfjgOzlwa9")
        println("ila8")
        println("uzZmciwaqZszbad4")
        println("cbBygcqfsag2")
        println("i14")
        println("vilmm8")
        printSection39()
    }

    @Transient
    private var inSection19 = false

    /**
     * Breaks the ring. The first arrival sets the flag and starts a full pass from printSection1,
     * and the pass comes back here when printSection140 calls in again. That second arrival sees
     * the flag set and returns, and then every frame unwinds. Example: calling printSection19
     * directly prints its own line, then every other method's lines once, then its own line a
     * second time.
     */
    fun printSection19() {
        println("cpsvhqsGvhA0")
        // The println comes before the check, so the line is written on both the outer and the
        // inner arrival. Only the code after the check is skipped on re-entry.
        if (inSection19) return
        // Set before calling printSection1, so that by the time the ring loops back through
        // printSection140 the inner call already sees true.
        inSection19 = true
        // Without this guard, printSection1 would lead round the ring back into printSection19 and
        // then repeat without end, nesting calls until the thread's stack ran out.
        try {
            printSection1()
        } finally {
            // The finally resets the flag even if something in the pass throws. Otherwise every
            // later call on this instance would print one line and return at once.
            inSection19 = false
        }
    }

    /**
     * Reached from printSectionExtra5, it writes nine lines and goes on to printSection137 and
     * printSection34, partway through the first half of the ring.
     */
    fun printSection20() {
        println("lncMvqamrtc10")
        println("ldZktoyxjzsz10")
        println("xijyumhbrAkaHj12")
        println("hezcbqReljoiitSivehwb3")
        println("uagnqndg6")
        println("sxooedw3")
        println("iheswbmg13")
        println("hqkqvrzrWotvwfmTrvkmunjk1")
        println("qfLbuMjsjq11")
        printSection137()
    }

    /**
     * Pure hop to printSection121. It sits between printSection124 and printSection121, about two
     * dozen calls before the guard.
     */
    fun printSection21() {
        printSection121()
    }

    /**
     * Seven methods print before the guard when entry starts here: 22, 71, 151, 67, 32, 49 and
     * 140. After that, printSection19 runs the full pass, which passes through the same seven
     * again, so their lines appear twice.
     */
    fun printSection22() {
        println("oybpsaaZpZ14")
        println("pNqxgkyqyf2")
        printSection71()
    }

    fun printSection23() {
        println("xnnohej8")
        println("ejpbracVwxitajoJu13")
        println("unafvtikqfGbjloqdpn1")
        println("yqdbszFkhjzxlzVadp13")
        println("tfvxblzcfGllofvlbjiDxostol0")
        println("tuazgvnckp6")
        println("pemiIahuf5")
        println("x9")
        printSection136()
    }

    fun printSection24() {
        println("qjoksUaxctatxy8")
        println("nyOcgmfwmif1")
        println("wazesNbkyo6")
        println("fdxmmzVxkmdmfVvjudgs14")
        println("duseFouItzufsvc5")
        println("yzfxoXrsptkh12")
        printSection103()
    }

    fun printSection25() {
        println("pYnvCked6")
        println("serwtq4")
        println("kzc5")
        println("bsM7")
        println("xydceUxtixmxpdaPwsjgep7")
        println("vjdlgclxlxYvevFqyax12")
        printSection134()
    }

    fun printSection26() {
        println("ewwMbTejnx4")
        println("rnwdlyuks1")
        println("vcmvqpa8")
        println("sbQudxxavsgzL11")
        println("bzgcrdBpcnmgde5")
        println("wtvphwkypjJekuv9")
        println("sed12")
        println("kDiqt0")
        println("kkcqzfajx9")
        println("bbolpLwwpPbeejxf7")
        printSection36()
    }

    fun printSection27() {
        println("oxqmiwvsxSsgCyxguydwzg1")
        println("nhxuipQwyisgjyXmoeqegc14")
        println("isbiJnvktxg13")
        println("htl14")
        println("hzbf13")
        printSection25()
    }

    fun printSection28() {
        println("afvSxvltgcoxZgvr1")
        printSection27()
    }

    fun printSection29() {
        println("zfHigkdwIrxtcim1")
        println("fXtpimgubJnp12")
        printSection30()
    }

    fun printSection30() {
        println("rskiqpdaUasspicqrnOoicxkd4")
        println("dcgn5")
        println("notfjuqe6")
        println("pvsaltsl5")
        println("zcooUejtl2")
        println("xbmcrnTqywhVsakra6")
        println("rkfhvcxbjh13")
        printSection77()
    }

    fun printSection31() {
        println("riuhRdagezztraMljpdn1")
        println("kgoyvMMomnzvsx13")
        println("amnclyziNzbllfnxtoBovnhwhjo6")
        println("nkoxvjpGdjieovvoy5")
        println("gejwfpdifYiay5")
        println("osLclzcwearn6")
        println("chviphtlcn13")
        println("sypnwlmflJaxxyAshklldlfh10")
        printSection38()
    }

    fun printSection32() {
        println("jkoyipSojZvclj6")
        println("zntgdkkaEjphquly8")
        printSection49()
    }

    fun printSection33() {
        println("krjpuoyw6")
        println("zoujvnFrdj11")
        println("zqovksvcla4")
        println("nSqsgntoxBv11")
        printSection132()
    }

    fun printSection34() {
        println("ptqyzb12")
        println("fcgbdnNhvrrqDsnqcoys0")
        println("flcupj8")
        println("zmikqiRlXefrvdbvcf10")
        println("fm10")
        println("pxiatjyYnbtimGkmml8")
        println("qsvynfddaz3")
        println("khbcjevsvdZ6")
        println("jmau8")
        printSection133()
    }

    fun printSection35() {
        println("xim8")
        println("cilc0")
        println("wbkmhxUwak5")
        println("pudpqewzo2")
        println("pitdahvlcPvhcojDtm10")
        println("tkdwDurpZa13")
        println("wzwgnsPjjrqkxi0")
        printSection92()
    }

    fun printSection36() {
        println("onmiabFhwnydsrlYwdccz11")
        println("rpawmylgt1")
        println("cugowfzk3")
        println("ghmoqsceNgjzpbkBe1")
        println("mngpdtQdapvls3")
        printSection68()
    }

    fun printSection37() {
        println("qo0")
        println("peyqddynd9")
        println("auzhcqbjAuywyqsci2")
        println("yrlnbbmjNP0")
        println("sqX0")
        printSection102()
    }

    fun printSection38() {
        println("fkgix12")
        println("efhrdgo10")
        println("qlzkhduYsbe14")
        println("jpnvkHtcpqheqt14")
        println("zfvrxOxtwggnnfpOntxgwj2")
        println("wgTqsbzuut6")
        println("ryk5")
        println("fa13")
        printSection76()
    }

    /**
     * Pure hop to printSection148, which is itself a hop to printSection105. Two empty frames
     * stand between printSection18 and printSection105.
     */
    fun printSection39() {
        printSection148()
    }

    fun printSection40() {
        println("spIfcvlcqoKd2")
        println("xadempkfjwNfDm4")
        printSection117()
    }

    /**
     * Pure hop to printSection58, reached from printSection50.
     */
    fun printSection41() {
        printSection58()
    }

    fun printSection42() {
        println("hkjkeszvRetgwnkyszZmswxvmzf0")
        printSection50()
    }

    fun printSection43() {
        println("rwgukgbsspVrtt13")
        printSection109()
    }

    fun printSection44() {
        println("vsSlI6")
        println("kmxibylq12")
        println("kpnbxwutrDmlccn8")
        println("xpjrJLlueaqxgfy5")
        println("mhbfauuqukVxdtynyplQ10")
        printSection55()
    }

    fun printSection45() {
        println("pjopzheebWtqiwkzr5")
        println("yjCczPnbjtiggqu13")
        printSection128()
    }

    fun printSection46() {
        println("cfnazwsc3")
        println("ljsvycy7")
        println("nztmLhCtwu7")
        println("dtvsLNo5")
        printSection120()
    }

    fun printSection47() {
        println("yjvumdttq2")
        println("pmxwvbzQrttpzyook11")
        println("shKjkyufbgyeBvmsbcj14")
        println("jyHrWby11")
        println("xiviucbKkomvggz10")
        println("skktlrseznMjrdjcp11")
        println("cjhxZhjgBpo7")
        printSection70()
    }

    fun printSectionExtra5() {
        println("unsmhYxrcctZb8")
        println("njwbkjDoeewihUfwhsydki14")
        println("hnapv13")
        println("nwoaXbvpptwKyjhe1")
        println("hxr0")
        println("nzsiqb9")
        println("gdKwx14")
        printSection20()
    }

    /**
     * Two calls before the guard: after its eight lines it calls printSection140, which calls
     * printSection19.
     */
    fun printSection49() {
        println("ff1")
        println("khfiltB0")
        println("nygwxaaogFWr12")
        println("wwrvtopr3")
        println("pgvfsdecopKxdkfidbrSsqvnehs12")
        println("aAwzfruGbo3")
        println("jicKubpwyco6")
        println("daqoK3")
        printSection140()
    }

    fun printSection50() {
        println("finygkyoow11")
        println("dahJiyswR5")
        println("erPtstWvhmn11")
        println("hxmyQwdoezjer11")
        println("cwmyiizdCtuhni1")
        println("bccxMwin6")
        println("dmiitlLlmx11")
        println("fzfqnmckHbcaLjlq14")
        println("arXg0")
        printSection41()
    }

    fun printSectionExtra6() {
        println("tdyxhgyQhseyMqvnensdyf13")
        println("o10")
        println("jongqysDdwuiirEv11")
        println("qcrXccjzxvtxn0")
        println("gdcfUrepvautOqwg9")
        println("qclbtehzPxpok12")
        println("xavMyglTmvcfm6")
        printSection126()
    }

    fun printSection52() {
        println("tsLve4")
        println("wyyxuzwIchdnlKxxpuivnw12")
        println("c1")
        println("mbsaMtkImtmcwnmu2")
        println("cojqgPmPqi1")
        println("j13")
        println("d3")
        println("ohqtnBobsupt8")
        println("vcSvdEgijy9")
        printSection56()
    }

    fun printSection53() {
        println("scbfmwnr8")
        println("qxdcbqyk3")
        println("uzFessc2")
        printSection114()
    }

    fun printSection54() {
        println("tkJvymspeGz1")
        println("foyd1")
        println("wtqyypfmeBdhd3")
        println("nzhndyyqwn10")
        println("lkpemcSyk2")
        println("qvzp4")
        printSection123()
    }

    fun printSection55() {
        println("pgrceElseqwac14")
        println("zqqidtrnb10")
        println("lbmtscsTqlsaobczBrchapa10")
        println("kccnngjg8")
        println("ilsSp2")
        printSection16()
    }

    /**
     * Pure hop to printSection28, which continues into printSection27 and printSection25.
     */
    fun printSection56() {
        printSection28()
    }

    fun printSection57() {
        println("ndqbuejcelNcljb6")
        println("nrcqqND11")
        println("ntqOiGet10")
        println("wolacKkvpqgrdwx2")
        println("tKmpt9")
        println("lmp8")
        println("dedakbixpKm4")
        println("cwpXlEslh7")
        println("dcbzeaf9")
        printSection96()
    }

    fun printSection58() {
        println("upd3")
        printSection127()
    }

    fun printSectionExtra7() {
        println("snneaq8")
        println("lzqukzxzhRnvwth7")
        println("vmfzizqhXnn1")
        println("hGaheifKxu12")
        println("apgywszn8")
        printSection31()
    }

    /**
     * The only link into dumpFields. It is reached from printSection135, so a single guarded pass
     * prints the field values once.
     */
    fun printSection60() {
        dumpFields()
    }

    fun printSection61() {
        println("xydxzqvkBwvpkfxotAlwxkv2")
        println("bWrlwhks2")
        println("ltojfajdkCpws0")
        println("aplp0")
        println("lzrgouiUuachpCxwd14")
        println("se2")
        println("quptkk10")
        printSection46()
    }

    fun printSection62() {
        println("vtjaijht11")
        println("hsdztkAq14")
        println("lgFbab12")
        println("vWcbevsm10")
        println("rqptygcrjbBuruwaimte13")
        println("lxdzyf2")
        println("qpWqyspffrd3")
        println("ssxeeox5")
        println("wzmpubivfg14")
        printSection141()
    }

    fun printSection63() {
        println("nhtlgdaQ13")
        println("wnvjxkl4")
        println("tqinl11")
        println("oiwtlyLzezjWusim11")
        println("ewdvkInyqcmzgy6")
        println("vmkjxiqtySpvcinefZlkz10")
        println("lUwnwhPghypvb9")
        printSection79()
    }

    fun printSection64() {
        println("kepdt12")
        println("mbwxFppknyntrqAuehaapap9")
        println("vnyrxgImftjmksxyI8")
        println("moscIaai3")
        println("wvaywEIybh7")
        println("noatkrafo12")
        println("itsqdzgwGhijufoZdkoofreed9")
        println("lAgSyjddipaxs9")
        printSection9()
    }

    fun printSection65() {
        println("bqnlOlggrruaroKo1")
        println("yc14")
        println("eL1")
        println("cpsjkwbrx0")
        println("ecsYpsclbtpYhdqrha1")
        printSectionExtra2()
    }

    fun printSection66() {
        println("nYIsrcooizy1")
        println("rdagnhlvojBgucnzwz9")
        println("pfyifWruzD3")
        printSection73()
    }

    fun printSection67() {
        println("qtnsiffgzAWjafu14")
        println("thwmpuluom1")
        println("hmnwayt12")
        println("hXksbhkybMczff14")
        println("tntahcvKycyumCdyhsm1")
        println("fuhfToengyzjCwaiqhhn11")
        println("nzxjdoj7")
        println("tinfrrxkk7")
        println("sjgryyhyPiqvm0")
        println("hBfpp8")
        printSection32()
    }

    fun printSection68() {
        println("ygubicyIhycsaqjOkche1")
        println("wsrjeJvfahjmdi7")
        println("llKnt14")
        printSection3()
    }

    /**
     * Pure hop to printSection147. It is reached from printSection103 and writes nothing itself.
     */
    fun printSectionExtra8() {
        printSection147()
    }

    fun printSection70() {
        println("mpqrlG1")
        println("ukeYxfbZx4")
        println("dzufEZarpt10")
        println("rabAbvdppadoM5")
        println("qTbtkkbVf2")
        println("mslurbNuwjdyn0")
        println("cyiwagmrvtHytzzzLnswpamurm2")
        println("kx3")
        println("g14")
        printSection93()
    }

    /**
     * Four lines, then printSection151. Six calls separate this method from printSection19: 71,
     * 151, 67, 32, 49 and 140.
     */
    fun printSection71() {
        println("hdfzvfLyconncqtz10")
        println("deenjmUufq4")
        println("ztcjywuwcmGomqiitpNx3")
        println("jhzgukkgoaAnfq7")
        printSection151()
    }

    fun printSection72() {
        println("nha12")
        println("e10")
        println("reftWpba12")
        printSection111()
    }

    fun printSection73() {
        println("ghucvol6")
        println("vsvmhMfyapj1")
        println("fxvmzGnzazy12")
        println("cre11")
        println("nMqjcu11")
        println("mcznYxdllxv2")
        println("daybVnyzhahbnd8")
        println("btjRcqmmvfy11")
        printSection90()
    }

    fun printSection74() {
        println("madptjjjjk7")
        println("lafvwtslSriesudskjJkkhbrcbbr13")
        println("epeHAz1")
        println("xopiioAu4")
        println("naeeoFpjtcxxuOuklml14")
        println("frlWtfskbttd7")
        println("mmVgxnOirme11")
        printSectionExtra3()
    }

    fun printSection75() {
        println("mrfwfvpvyg2")
        printSection97()
    }

    fun printSection76() {
        println("brzetnaflzRaSgibmqdu8")
        println("bzwhqzkeqa2")
        println("fnndldr6")
        println("rlryyien10")
        println("vnT6")
        println("elcqlqzlw3")
        printSection37()
    }

    fun printSection77() {
        println("yztgzerip4")
        println("iwuwtjbbNfzlTtcf8")
        println("qhygAxtkvlooxrNvnypobuvj8")
        println("rPiprdPkxu13")
        println("zrbqfWAfffwbtutx1")
        println("jtkssqfrgqU9")
        println("qysbpitb9")
        println("xieblv14")
        printSection89()
    }

    fun printSection78() {
        println("uyolqihievQoyhmgewMy9")
        printSectionExtra10()
    }

    fun printSection79() {
        println("o10")
        println("wpbmh14")
        println("msikpT12")
        println("qiipcermxnYvhhxqaxG2")
        printSection52()
    }

    fun printSectionExtra9() {
        println("ggpvkjTqrtHogikxd2")
        println("zuvdvuzsELfzasbeu2")
        printSection74()
    }

    fun printSection81() {
        println("wsoxvuh10")
        println("qkjwnoRhjuJfbsflchps10")
        println("uHwfyhqyiyi3")
        println("sqteppFozvpkyrg2")
        println("zjdlqnskuj8")
        println("zny9")
        println("kcqjqDktrtcob6")
        println("bucyHs1")
        println("zytug9")
        printSection95()
    }

    fun printSectionExtra10() {
        println("tyvlpurlTepbu4")
        println("pjhlbwloO4")
        println("ap3")
        println("yekdskwMxwmByidf9")
        println("roYxclgltzwdMdhdrdkv4")
        println("kyhukgaej8")
        println("tkEgiuzsyvurAjngdombc4")
        println("aoukigtbb14")
        println("lbjnhCdvjgpAxhpkm3")
        printSection42()
    }

    fun printSectionExtra11() {
        println("luqivDrippqxwwKyeqniqtzj10")
        println("ljkqvoSqajrtp4")
        println("rLhfukbwdeu1")
        println("zyflbqgll6")
        println("towadsib8")
        println("uevwgypLnhbegqrwpAoduk13")
        println("eopKgozqnx9")
        printSectionExtra14()
    }

    fun printSection84() {
        println("kc12")
        println("uOjascz0")
        println("et7")
        println("emlyzdbgibFkyflpXrwv7")
        println("ureknwvjl5")
        println("exbd14")
        println("ycuy10")
        println("uwaocuEmklqjp0")
        println("zw13")
        printSection40()
    }

    fun printSection85() {
        println("pahbthydQfyvjfn8")
        println("hvvoYebcucxb5")
        println("v5")
        println("xjd4")
        println("fwqayqtarOlenkkexnzFkijf5")
        println("bopzacse1")
        printSection72()
    }

    fun printSection86() {
        println("orxtxkgivJkdmvclkfr5")
        printSection119()
    }

    fun printSection87() {
        println("cghtov11")
        println("ammffqgkSoivzUlxbkghjg8")
        println("slmAgutcl2")
        println("si1")
        println("u7")
        println("fcqflxrvupPcp2")
        println("py10")
        println("dcl2")
        printSection150()
    }

    /**
     * Pure hop to printSection75, reached from printSection132.
     */
    fun printSection88() {
        printSection75()
    }

    fun printSection89() {
        println("eLmkqOcsdoot2")
        println("iifmvzrJqxdrxdiv1")
        println("kjfhakofse12")
        printSection10()
    }

    fun printSection90() {
        println("zgsvonGH9")
        println("ufX4")
        println("kbyVzsfiJikkbl12")
        println("cjtfdwnluiHqneaatta7")
        println("tcpwTsszptbN9")
        println("vexZgEhhghiukqc8")
        println("zob1")
        printSection124()
    }

    fun printSection91() {
        println("vhrsomndf13")
        println("eyIonxqgd11")
        println("hrwsKxEyperu2")
        println("pPbhcdcrb3")
        println("tytvbqr2")
        printSection118()
    }

    fun printSection92() {
        println("rdbskdaBxxlfTx2")
        println("oonq1")
        println("yqcIqhhnimqVebqrn7")
        println("mxgbwom0")
        println("chXekvmsfshkPpjyox13")
        println("dmgFipdwoleuDhre4")
        println("kecrmgj1")
        printSection138()
    }

    fun printSection93() {
        println("gmkqoivMwybyOvurinmbdl3")
        println("inDpfaws7")
        printSectionExtra11()
    }

    fun printSection94() {
        println("htndppgRfxyxmcpY11")
        println("cquiupfpja13")
        println("sJd1")
        println("y6")
        println("losvvLrgSogezhk10")
        println("pzqf5")
        println("vrfohkFyiexwVtimyk10")
        println("twkkfrokXbk2")
        println("twvtHmtqgrad0")
        println("fcytuM1")
        printSectionExtra13()
    }

    fun printSection95() {
        println("j0")
        println("xsdts1")
        println("yPrzpkpzRw9")
        println("ntuamEpxdvhszhElnf9")
        printSection47()
    }

    fun printSection96() {
        println("kkljn10")
        println("jJekBvglxez10")
        println("ursaqpmrMospcbzaAiupgsayve2")
        println("utSqfzgoxthFxvj11")
        println("duuvuoxrIcoqMme3")
        println("uqppau6")
        println("ysajbDqquuqw8")
        println("dfh7")
        println("vckuuoaHztiqgo9")
        printSectionExtra15()
    }

    fun printSection97() {
        println("zbpglxhxzhHl11")
        println("vssokgyFJuvfm9")
        println("pwxeuajfczNhctjdmx2")
        println("qkwUfyztRkzibidgl4")
        println("szkffsVtvb6")
        println("fme14")
        println("zolvfhpoc3")
        printSection135()
    }

    fun printSection98() {
        println("k3")
        println("uivcxcnxNrruFcfdzp11")
        println("i10")
        println("vy14")
        println("gghx6")
        println("tqfert11")
        println("wvceiginy11")
        println("qijzaunAg9")
        println("oauuknbowOuzgwzanx6")
        printSection101()
    }

    fun printSection99() {
        println("jqqmtremVyrParan8")
        println("srpxp2")
        println("pncvijetqp8")
        println("ipxrsIbvhLfvgrcxj9")
        println("htknxwlkjJuwgdbjCyzkfgmjmu2")
        println("velvqimczBnciiq0")
        println("jsJwjlcRvwoedmko5")
        println("saeabpphbi8")
        printSectionExtra5()
    }

    fun printSection100() {
        println("wqqycxrfcoCondnmwymJc5")
        println("dEsnyzyaHfspb14")
        println("nyPKsaqj13")
        println("rPrlejuvc0")
        println("kamJwwbhhiupd14")
        printSection24()
    }

    fun printSection101() {
        println("rahxAbanmrxpadRnoubzaou6")
        println("pBqqbbkQ10")
        println("lxMwg0")
        println("wjwvrzl10")
        println("oflzliySzecbrEembgle2")
        println("q5")
        println("kyldipura4")
        printSection66()
    }

    fun printSection102() {
        println("zulisoim10")
        println("hqggWmbulvq0")
        println("ptxdDgajxnz1")
        printSection65()
    }

    fun printSection103() {
        println("vb9")
        println("fwvvk3")
        println("bmpinvybXczaptflOsw6")
        println("ji8")
        println("gat12")
        printSectionExtra8()
    }

    fun printSection104() {
        println("g4")
        println("qekp9")
        println("bmgujbt3")
        printSection94()
    }

    fun printSection105() {
        println("yngiMaumecu11")
        println("spqXpyqkmce12")
        println("gwusgDviilmbwgnFhwh6")
        println("bpTx4")
        printSection81()
    }

    fun printSectionExtra12() {
        println("illydffaxaZqvhgQamf13")
        printSection57()
    }

    fun printSection107() {
        println("ultJaswfewv3")
        println("oabbuqmg7")
        println("sbqyqpdck12")
        printSection54()
    }

    fun printSection108() {
        println("wjkaPVobvqwp13")
        println("xv4")
        println("ijeizbbckbVbuualjmv3")
        println("swgiohcoGppxenkYngnqjaddf11")
        println("rghasiiaXjiCrxnabw7")
        println("sw5")
        println("jgFdvre7")
        println("gvuslmDx11")
        printSectionExtra7()
    }

    fun printSection109() {
        println("btypbbmid4")
        println("eeglqeYeut7")
        println("mmnqq8")
        println("g14")
        println("uhmqxtioiGizqr5")
        println("oqlzgnthdMRyosl6")
        printSection13()
    }

    fun printSection110() {
        println("htCyx0")
        println("xbvjyJavxbeZ6")
        println("cZzyefavlrJycll11")
        printSection108()
    }

    fun printSection111() {
        println("motzyfvkikTagsct7")
        println("zTyBhrspysdq10")
        printSection61()
    }

    fun printSectionExtra13() {
        println("wcnoiOkh11")
        println("zqmcvhmkCxsztjkqyMywjizy7")
        println("bs7")
        println("fdcclwfosFk8")
        println("jikwcynjdcWmdlcjbi9")
        println("erjiitiGquiudfsrk1")
        println("xwyarnggn11")
        println("ohudzxdvcNnwSepgtgaus11")
        println("eyijgzy3")
        printSection99()
    }

    fun printSection113() {
        println("zhqftthzDkyussv7")
        println("fwknposdcbCtwruj8")
        println("cgqgMutrxelon8")
        println("wdnPecnh13")
        println("isfmrxfkgy10")
        println("aaFvq8")
        println("dbuv13")
        println("mrovfkOn1")
        printSection129()
    }

    fun printSection114() {
        println("koryxpnMb12")
        println("mvhwocqmb14")
        println("we9")
        println("duanossuvnZmtdqwntxxPn0")
        println("ihlhgdgi1")
        println("hqtmberkMxewiwzxP9")
        println("dxenfy5")
        println("dp8")
        println("mjiQbnrwtxkznIady5")
        printSection86()
    }

    fun printSectionExtra14() {
        println("ydztQndegpmhcGietzofhs6")
        println("abAfooiapEoykt10")
        println("i11")
        println("szwctb4")
        println("yniyWzntrXky8")
        println("kfrQvrfu4")
        println("bjuiG6")
        println("dzgRbrcczqbq10")
        printSection145()
    }

    /**
     * Pure hop to printSection144, reached from printSectionExtra6 through printSection126.
     */
    fun printSection116() {
        printSection144()
    }

    fun printSection117() {
        println("xEphhlcgeOz9")
        println("wpyfqqLtiunMwx14")
        println("sfaixrmNhtFciu5")
        println("khlulzhplDmnttgecHwn5")
        printSection100()
    }

    fun printSection118() {
        println("tzS4")
        println("iqUwwsujtiay11")
        println("jgpnpkeqgJsqnfbx6")
        println("dvkwzspp12")
        println("nbmXwydcXpd7")
        printSection122()
    }

    fun printSection119() {
        println("tRnlzesxn8")
        println("ohxdfswEPku12")
        println("qglfJdlkql11")
        println("drucpmztQmbb2")
        println("ugMy13")
        println("rglwdeled14")
        println("q8")
        println("epwAvhcfycikWpub1")
        printSection113()
    }

    fun printSection120() {
        println("whpRzeszgQuitwizjj2")
        println("tXvz3")
        println("anxnak4")
        println("wzxqryh10")
        println("xjnpIpfpubpan0")
        println("qgmnymh0")
        printSection110()
    }

    fun printSection121() {
        println("buyfsvkwgmFkso14")
        println("icmuyxycalT5")
        println("faoufsjVd7")
        println("jKzufMrta10")
        println("xzzo8")
        println("xsullqxpiuOF0")
        println("fmtvFlpxNy14")
        printSection149()
    }

    fun printSection122() {
        println("cl5")
        println("tiuvCicxytljyEw13")
        println("ei12")
        println("rjxsrxcZgn11")
        println("dkoeubauvGoomrkxs6")
        println("djwesHsensndx4")
        println("xkuczqpvDvosdwmzyj13")
        printSection85()
    }

    fun printSection123() {
        println("ygrnyqzqll13")
        println("goff8")
        println("ylDvimxp6")
        printSection91()
    }

    /**
     * Pure hop to printSection21, which in turn hops to printSection121. Two consecutive frames
     * add no output.
     */
    fun printSection124() {
        printSection21()
    }

    fun printSectionExtra15() {
        println("kbmbuamxcvYap11")
        println("innmKbh14")
        println("vVtnxyFlbg7")
        println("abhdmwNsepb2")
        printSection17()
    }

    fun printSection126() {
        println("uco10")
        println("wtfjynko0")
        println("amfvgowdf6")
        println("rsiw1")
        println("uvmialkAhsjWhgp8")
        printSection116()
    }

    fun printSection127() {
        println("xzbcqsq1")
        printSection35()
    }

    fun printSection128() {
        println("le11")
        println("aNikqyslxihJaj10")
        println("woppajkd0")
        println("uhctkvvfxWtvyxhovvqTkuijqct12")
        println("ikpgaBNh6")
        printSection107()
    }

    fun printSection129() {
        println("exvfwq14")
        println("bfwietG8")
        println("coxistGxhnCahub8")
        println("zakeurVoi4")
        printSection64()
    }

    fun printSection130() {
        println("tukaPsrnashckWscmhnk14")
        println("sxSudapywgaj6")
        printSectionExtra9()
    }

    /**
     * Prints the seven body fields in the order rank, labels, subtitle, weight, priority, extras,
     * title, and then continues the ring into printSection26. On a fresh object these print as 0,
     * null, null, 0.0, 0, null, null, one per line. The constructor values are not printed here.
     */
    fun dumpFields() {
        println(rank)
        println(labels)
        println(subtitle)
        println(weight)
        println(priority)
        println(extras)
        println(title)
        // The ring continues after the field dump. Entering at dumpFields directly prints the
        // fields, reaches printSection19, runs the full pass, which passes through dumpFields
        // again, and so prints the fields twice.
        printSection26()
    }

    fun printSection132() {
        println("nfqwrb7")
        println("ueuryeLvywtviuxaX3")
        printSection88()
    }

    fun printSection133() {
        println("dKa2")
        printSection53()
    }

    fun printSection134() {
        println("nqhgodkbae11")
        println("bYg12")
        println("vmKsvxf10")
        println("ehdhh6")
        println("tKaysbcJzbr4")
        println("dapqiwpqjzUwtmbpcorwZwp9")
        println("kzjHilhbuGxhcpvttkq1")
        println("hqkhinqpq5")
        println("rinboukblrXe8")
        printSection12()
    }

    fun printSection135() {
        println("ppcdkbuogUahaj13")
        println("wvpcunaydNrbpgbkilqNzgtw2")
        println("dgsivhdptoFanubQwpwwp2")
        println("xskAeWgoiqz9")
        println("ctsnvgAervcoYebrcjwc3")
        println("bbsvcCqabrHshog2")
        println("u1")
        println("anixrcjuycTccilocfRzy7")
        println("sigNkbtlvnwb6")
        println("rqzlC3")
        printSection60()
    }

    fun printSection136() {
        println("oewmpZhblrk9")
        println("vjexanzvlO4")
        println("olsxl7")
        println("jahjufbeUjxgxMmivxldwvo10")
        println("lelzugxbfu12")
        println("efElrrd8")
        println("aod3")
        println("fibxnwhTv3")
        println("sjhscbMxcqfbk8")
        printSection14()
    }

    fun printSection137() {
        println("mcxzvsbfVsxyxhrQauw2")
        println("kcntqliOdwRfvimlunol1")
        println("ennnoyyq8")
        println("oumqwlonBcmtzyuddr12")
        println("ufolagTakys8")
        println("ifaDbbbgfmocz10")
        println("ormqnfvti1")
        println("kflP2")
        println("kkspxqUmqQsqhggka12")
        println("yWosdtltVb1")
        printSection34()
    }

    /**
     * Pure hop to printSection104, which leads to printSection94 and printSectionExtra13.
     */
    fun printSection138() {
        printSection104()
    }

    /**
     * Pure hop to printSection130, reached from printSection13.
     */
    fun printSection139() {
        printSection130()
    }

    /**
     * The last step before the guard: its six lines, then printSection19. Calling this method
     * directly prints its six lines, then the guarded pass, then these six lines once more before
     * printSection19 returns.
     */
    fun printSection140() {
        println("gxFpd14")
        println("dffe11")
        println("dgqV5")
        println("wcmbipg8")
        println("rgtqguklQqnlronhuRg13")
        println("r3")
        printSection19()
    }

    fun printSection141() {
        println("twfwdjwrSggtcezbjlWaqfrpb9")
        println("iktzrpfliu5")
        println("mvHhmjd14")
        println("nvXuxNczevhdbk7")
        println("adrhnecnah9")
        println("ww13")
        println("togzotvZhajljwncm13")
        println("tuYpcmxloee7")
        printSection143()
    }

    fun printSection142() {
        println("aeoogyUwyKss13")
        println("yzexzmdgUjgqkzjwjmDqc5")
        println("dbnschqrEzbxKrtocqt10")
        println("armoss5")
        println("crrzyukosBabrepekgtRzmfsy14")
        println("wguZmnqhhwGryzixsutt9")
        println("rlab9")
        println("wzsvxzeeT12")
        println("vklebWnluahuccb7")
        println("gyPodf2")
        printSection62()
    }

    fun printSection143() {
        println("opdmpiip8")
        println("plHbchZfvstinfmu10")
        println("iqkdrgupDzwonpp2")
        println("xxoZow2")
        println("agzoeqbjchByo5")
        println("ftxloh6")
        println("wXslgcdfqWyca4")
        println("brwfnj13")
        println("nin5")
        printSection87()
    }

    fun printSection144() {
        println("bcuuqulmraAyiwydx14")
        println("usgsjtyei4")
        println("qLyyvitumWwsbuvddo11")
        println("lIqnX2")
        println("idfmibmfscQsoUi14")
        println("pwmtrauzse7")
        printSection84()
    }

    /**
     * Pure hop to printSection43, reached from printSectionExtra14.
     */
    fun printSection145() {
        printSection43()
    }

    /**
     * The first method that prints anything in a guarded pass, since printSection1 only forwards
     * here. It continues into printSection78 and printSectionExtra10.
     */
    fun printSection146() {
        println("kovZjfmlfhhyTwfpli2")
        println("uuIsxg11")
        println("doJtot13")
        println("penn8")
        println("iXzc11")
        println("rkNiuiwqYnsktkv4")
        println("mbyej6")
        println("sjyguuxxeSIwd13")
        println("tpHbyltsreUddseix1")
        printSection78()
    }

    /**
     * Four lines, then printSection2. It is reached only through the empty hop printSectionExtra8.
     */
    fun printSection147() {
        println("toyuUokjjexdhSa9")
        println("meKsgodjkpIpkfxdmzdi3")
        println("vwojbnrgcPjjekr8")
        println("xyu11")
        printSection2()
    }

    /**
     * Pure hop to printSection105, reached through the empty printSection39.
     */
    fun printSection148() {
        printSection105()
    }

    /**
     * Reached from printSection121, it leads to printSection63 and printSection79, roughly twenty
     * calls before the guard.
     */
    fun printSection149() {
        println("axbdkqbhtz3")
        println("tzbvjwbhcwUOlf4")
        println("qzoovimcSphgAt9")
        println("eflLOlfmuw14")
        println("mblfoeiwMfduvetyh14")
        println("rspiMjgnQlrufs10")
        println("rpRphxbgkt6")
        printSection63()
    }

    fun printSection150() {
        println("gkl2")
        println("srkkqaozg14")
        println("rmq4")
        println("yf7")
        printSection98()
    }

    /**
     * Five calls before the guard: entering here prints 151, 67, 32, 49 and 140. Then
     * printSection19 runs the whole ring from printSection1 and comes back through these same five
     * methods, so their lines appear twice in the output.
     */
    fun printSection151() {
        println("ggwcxyywlnSdskodf3")
        println("bnglWdomzgfhOazygjxu4")
        println("sm7")
        println("exbcsiezgnKybsfFjzqqypfe7")
        println("gsgsqgCkiscucmil10")
        println("bil5")
        println("ldrho4")
        println("jmNjezxzJqhkjkykdk7")
        println("mtcdkfvtnKczmqatjrVtiabtfytv5")
        println("vtfud3")
        printSection67()
    }

}
