/*
 * Holds a login request's phone, code, region and two source strings as read-only constructor
 * properties, plus eight mutable fields with defaults, on top of the base model class it extends.
 * Each numbered print method writes fixed string literals to standard output and then calls
 * exactly one other print method. Following those calls from any starting method passes through
 * all 106 print methods and arrives back at the start. No method tests a condition or returns
 * early, so one call keeps nesting calls until the thread's stack is exhausted and the JVM throws
 * StackOverflowError. The only instance state the chain reads is the eight mutable fields, which
 * printSection19 prints.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel

/**
 * The five constructor values become read-only String properties, set once at construction with no
 * length or format check in this class, so empty strings are stored as given.
 */
class OtherLoginRequest(
    val phone: String,
    val code: String,
    val mediaSource: String,
    val regionCode: String,
    val appSource: String
) : KAbsModel() {
    /**
     * Public and mutable like the seven fields after it, so any caller may change it at any time;
     * it starts at 0, and printSection19 prints whatever value it holds when reached.
     */
    var count: Int = 0
    var index: Int = 0
    /**
     * Nullable map with unchecked key and value types, null until assigned; printing it before
     * assignment gives the text null.
     */
    var table: Map<*, *>? = null
    /**
     * Defaults to the NUL character, so printSection19 writes an invisible control character on
     * that line until a real symbol is assigned.
     */
    var symbol: Char = '\u0000'
    var level: Int = 0
    /**
     * 0.toFloat() is 0.0f, which toString renders as 0.0, so the default prints with a decimal
     * point unlike the Int fields.
     */
    var ratio: Float = 0.toFloat()
    /**
     * Nullable like table and settings; all three print null at their defaults.
     */
    var labels: Map<*, *>? = null
    var settings: Map<*, *>? = null

    /**
     * The number in a method's name does not give its place in the chain: this one is called only
     * by printSection11 and calls printSection87.
     */
    fun printSection1() {
        // Each println writes the literal and then the platform line separator; the literals are
        // fixed text with no formatting or substitution.
        System.out.println("kpgXdcrzbXpop3")
        System.out.println("slky5")
        System.out.println("avRWpvmco7")
        System.out.println("bevspyhJgxv4")
        System.out.println("s11")
        System.out.println("chpo13")
        // The hand-off is the last statement, so these six lines always appear before any of
        // printSection87's output. Each hop between different functions adds a stack frame, since
        // Kotlin does not turn such calls into jumps. Changing a target here reshapes the ring and
        // can leave some methods unreached from this one.
        printSection87()
    }

    /**
     * Entered from printSection5; after seven lines it calls printSection32, which prints nothing
     * and passes straight on to printSection49.
     */
    fun printSection2() {
        System.out.println("gpcbptztiEyyiqzd14")
        System.out.println("gdzuxzgwt10")
        System.out.println("rjmBCub14")
        System.out.println("vcykwTafkyiis2")
        System.out.println("rspohy1")
        System.out.println("ymcHgh0")
        System.out.println("sxMeyifclhSavscltn11")
        printSection32()
    }

    /**
     * Called from printSection88; writes a single line, then hands on to printSection102.
     */
    fun printSection3() {
        System.out.println("umuA6")
        printSection102()
    }

    /**
     * Reached from printSection16; two lines, then printSection106's eight.
     */
    fun printSection4() {
        System.out.println("hlsnukQlschuiks12")
        System.out.println("pkbemIjaNs2")
        printSection106()
    }

    /**
     * Called from printSection54; nine lines, after which printSection2's seven follow directly.
     */
    fun printSection5() {
        System.out.println("vqf11")
        System.out.println("fnynm13")
        System.out.println("gxVbziwjHnbri5")
        System.out.println("jmxkrhkz11")
        System.out.println("ppgikdbadOdccolgW5")
        System.out.println("zbrbvqWpjmvcb0")
        System.out.println("ijpfremzjl8")
        System.out.println("rwpyjubtMrhpojrbclGmz2")
        System.out.println("moqx3")
        printSection2()
    }

    /**
     * Sits in the ring after printSection71 and before printSection56.
     */
    fun printSection6() {
        System.out.println("tywcllpx7")
        System.out.println("qp13")
        System.out.println("pweaziv4")
        System.out.println("lrwJdlabtjr2")
        System.out.println("knOPcfkzajmmm9")
        System.out.println("rjImgcqsDyxvx12")
        System.out.println("xoowwtgtnFkzvsb1")
        printSection56()
    }

    /**
     * Prints ten literals, the highest count any method here prints, shared with several others;
     * reached from printSection24, continuing to printSection83.
     */
    fun printSection7() {
        System.out.println("aPbdvqdmugRguuhpweug6")
        System.out.println("iytlxypClzao3")
        System.out.println("y2")
        System.out.println("jukmofpxeAdrpdjmyiaNclwx4")
        System.out.println("jjldzxlbjEunhamnje8")
        System.out.println("kNpwqwavXryygpldoi3")
        System.out.println("jaowjlclwd14")
        System.out.println("vmxqwrwuykHfnngjiye1")
        System.out.println("tnatdkjFsOhljoze13")
        System.out.println("ebowxkbRtlwdkpKeav1")
        printSection83()
    }

    /**
     * Only printSection9 calls it, and printSection9 prints nothing, so entering at either method
     * yields exactly the same output, starting with these three lines.
     */
    fun printSection8() {
        System.out.println("stsffyuerk6")
        System.out.println("cvuzfheSzg14")
        System.out.println("lsbspusqViph8")
        printSection82()
    }

    /**
     * Pure forwarder with no output of its own: it adds one stack frame and passes control to
     * printSection8; its caller is printSection20.
     */
    fun printSection9() {
        printSection8()
    }

    fun printSection10() {
        System.out.println("tH1")
        System.out.println("gbEqtMvmhykjv9")
        System.out.println("jbEijzgtjbC0")
        System.out.println("tdkbniieZfF0")
        System.out.println("qjlrhoDkeeqoa14")
        System.out.println("uxdieg7")
        System.out.println("rimafir12")
        System.out.println("odoowaekqoYsifbfhkho1")
        System.out.println("jincr0")
        System.out.println("dziozbdzc11")
        printSection40()
    }

    /**
     * Called from printSection85 and calls printSection1. Starting from printSection1, the calls
     * visit every other print method once, end here, and then enter printSection1 again.
     */
    fun printSection11() {
        System.out.println("xhlBfykvju8")
        printSection1()
    }

    /**
     * Called from printSection36; eight lines, then printSection90.
     */
    fun printSection12() {
        System.out.println("yFaumk0")
        System.out.println("llseeb13")
        System.out.println("mnscObooUaatpg1")
        System.out.println("oMbqXviyr3")
        System.out.println("lhfdaiaosRcxaghw9")
        System.out.println("ipqSyx2")
        System.out.println("hjyckq7")
        System.out.println("phl2")
        printSection90()
    }

    /**
     * Reached from printSection59; after ten lines it calls printSection34, which forwards to
     * printSection88 without printing.
     */
    fun printSection13() {
        System.out.println("tuxcc10")
        System.out.println("zvrcrWtjoduxtbi9")
        System.out.println("evuuocbRbl0")
        System.out.println("bIhyskmuaf4")
        System.out.println("ssk2")
        System.out.println("zrcf8")
        System.out.println("q1")
        System.out.println("yucikepj10")
        System.out.println("etarObtoqrvwKxvfpzodm4")
        System.out.println("tqzzatwieeVglryvyguIxjcsxzd10")
        printSection34()
    }

    /**
     * Entered from printSection78; nine lines, then printSection39.
     */
    fun printSection14() {
        System.out.println("ejhetumy14")
        System.out.println("hrhaabuklrQwlirenq3")
        System.out.println("hddjGsym13")
        System.out.println("sdbwdOruraf11")
        System.out.println("cqXlkcxyxqnz14")
        System.out.println("shjeBooxfdbM3")
        System.out.println("gpodZfykmpowCkdc11")
        System.out.println("vp5")
        System.out.println("evvfnfnVzhjadog4")
        printSection39()
    }

    /**
     * One line of its own, between printSection66 and printSection103 in the ring.
     */
    fun printSection15() {
        System.out.println("vdhktubq13")
        printSection103()
    }

    /**
     * Called from printSection92; six lines, then printSection4, whose two lines come just before
     * printSection106's eight.
     */
    fun printSection16() {
        System.out.println("yNsjgpykTtsowizl5")
        System.out.println("ntvhuvvSOcchww7")
        System.out.println("m3")
        System.out.println("wurZsqjbgnspt11")
        System.out.println("ktummLpKd11")
        System.out.println("wxxywvqxkhFcllahdeupE1")
        printSection4()
    }

    /**
     * Its only caller is printSection105, which prints nothing, so after printSection60's three
     * lines the next output is these seven.
     */
    fun printSection17() {
        System.out.println("aQnfJ13")
        System.out.println("rnfnaZ1")
        System.out.println("ecsdqemmHwG10")
        System.out.println("vtidtFgNmtuv4")
        System.out.println("fb7")
        System.out.println("velgxwrwIcdhyjzhi10")
        System.out.println("smiLhbeh3")
        printSection42()
    }

    /**
     * Forwards to printSection79 with no output; its caller is printSection91.
     */
    fun printSection18() {
        printSection79()
    }

    /**
     * The only method that reads instance state. It prints the eight mutable fields through
     * toString, then continues to printSection80, and within this class only printSection70 calls
     * it.
     */
    fun printSection19() {
        // Fields are printed in this fixed order, not declaration order: index, symbol, table,
        // settings, count, level, ratio, labels. With defaults the eight lines read 0, a NUL
        // character, null, null, 0, 0, 0.0, null.
        System.out.println(index.toString())
        System.out.println(symbol.toString())
        // Kotlin's toString extension on a nullable receiver returns the text null rather than
        // throwing, so this line and the other two map lines do not fail when the map is unset.
        System.out.println(table.toString())
        System.out.println(settings.toString())
        System.out.println(count.toString())
        System.out.println(level.toString())
        System.out.println(ratio.toString())
        System.out.println(labels.toString())
        // All eight values are already written before the chain moves on, so they appear even
        // though the calls that follow never return normally.
        printSection80()
    }

    /**
     * Called from printSection46; nine lines, then printSection9, which only forwards to
     * printSection8.
     */
    fun printSection20() {
        System.out.println("uekmpIfh5")
        System.out.println("xz5")
        System.out.println("qofqmvmx3")
        System.out.println("tnzobcw11")
        System.out.println("mcxLhmtfh8")
        System.out.println("gvpicgxiUqGjoq12")
        System.out.println("bcrKqgdzWglpkj0")
        System.out.println("ciz9")
        System.out.println("vzbll8")
        printSection9()
    }

    /**
     * Follows printSection57 and leads to printSection75.
     */
    fun printSection21() {
        System.out.println("zoefjfw7")
        System.out.println("cjqakCkogYonso3")
        System.out.println("tKutkafjdUlheihii7")
        System.out.println("uYfdEymnratfzm8")
        System.out.println("jgptrcnrfsCzselxOwjpnlxfqm6")
        System.out.println("chllyabfFov6")
        System.out.println("igcnaoi9")
        System.out.println("qox6")
        printSection75()
    }

    /**
     * Reached from printSection68; eight lines, then printSection69.
     */
    fun printSection22() {
        System.out.println("udaOqlc11")
        System.out.println("boezle5")
        System.out.println("fdivvOuaOkt14")
        System.out.println("hvcQzobtgow5")
        System.out.println("pqjmtqjlheKsbqmfr5")
        System.out.println("yphqchdZ3")
        System.out.println("zcv5")
        System.out.println("irweob14")
        printSection69()
    }

    /**
     * Called from printSection93; three lines, then printSection52, which prints one line before
     * moving on to printSection47.
     */
    fun printSection23() {
        System.out.println("awon10")
        System.out.println("e8")
        System.out.println("xttcqhkzOXvdlpqexla0")
        printSection52()
    }

    fun printSection24() {
        System.out.println("yinrscwwtMkzfv5")
        System.out.println("yrwjoejOlzcfzd11")
        System.out.println("fy8")
        printSection7()
    }

    /**
     * Reached from printSection39; four lines, then printSection26.
     */
    fun printSection25() {
        System.out.println("qaShll2")
        System.out.println("olnnvkqkukU0")
        System.out.println("lt14")
        System.out.println("rwpmdmdfXekqpDdtmdkfsg14")
        printSection26()
    }

    /**
     * Called from printSection25; ten lines, then printSection99.
     */
    fun printSection26() {
        System.out.println("nudmiaxq13")
        System.out.println("fohaxfhmnhK9")
        System.out.println("xzmUkq2")
        System.out.println("scxqwtlRhhj11")
        System.out.println("kaduTeyltVzy12")
        System.out.println("kpsrgelvyaIioiwgu1")
        System.out.println("spNnxxerEzgktuxv1")
        System.out.println("ldIlxvuzxbd5")
        System.out.println("risaxiiEwxgmch0")
        System.out.println("ng8")
        printSection99()
    }

    fun printSection27() {
        System.out.println("ydkrxnvbxgAs2")
        printSection46()
    }

    /**
     * Forwarder with no output, between printSection29 and printSection62.
     */
    fun printSection28() {
        printSection62()
    }

    /**
     * Entered from printSection47. Because printSection28 prints nothing, the next output after
     * these three lines is printSection62's four.
     */
    fun printSection29() {
        System.out.println("vofsiiqotc11")
        System.out.println("zddNqYv11")
        System.out.println("hwsmknukpeDbmowqwNmietrvu13")
        printSection28()
    }

    fun printSection30() {
        System.out.println("gkpbulAvnk14")
        System.out.println("sdr4")
        printSection76()
    }

    /**
     * Its only caller is printSection45, itself a silent forwarder reached from printSection73, so
     * these seven lines follow printSection73's eight directly.
     */
    fun printSection31() {
        System.out.println("lFmxiiznurZp5")
        System.out.println("vdewkghyza12")
        System.out.println("r12")
        System.out.println("aIrbnohqPrxjtwh10")
        System.out.println("qh2")
        System.out.println("galonfmnda2")
        System.out.println("mw7")
        printSection66()
    }

    /**
     * Silent forwarder between printSection2 and printSection49.
     */
    fun printSection32() {
        printSection49()
    }

    fun printSection33() {
        System.out.println("zxyzXWvl6")
        System.out.println("fhT7")
        System.out.println("vzlHhjyaf4")
        System.out.println("sgkkvqvKlic1")
        System.out.println("ptTbtn2")
        System.out.println("ghioqojNyysYtts9")
        printSection35()
    }

    /**
     * Silent forwarder between printSection13 and printSection88.
     */
    fun printSection34() {
        printSection88()
    }

    fun printSection35() {
        System.out.println("hkndLvawjinudd2")
        System.out.println("kyogymiyqxOjxmrmbMc11")
        System.out.println("myCr7")
        System.out.println("ucfbaghfhaVxwviaxndvV0")
        System.out.println("diyzzavJwhRvhchtsdkv9")
        System.out.println("iqbHeKr14")
        printSection63()
    }

    /**
     * Reached from printSection38; seven lines, then printSection12.
     */
    fun printSection36() {
        System.out.println("zbrzoe8")
        System.out.println("ntneifezrn11")
        System.out.println("zgjejmqkKRfntju11")
        System.out.println("aqxwkb14")
        System.out.println("zbcuovKdpGw12")
        System.out.println("vixjbwkKjyyolfPrrto13")
        System.out.println("jfiOvn14")
        printSection12()
    }

    fun printSection37() {
        System.out.println("eenwuursajMa13")
        System.out.println("jt9")
        System.out.println("bjuHbzb2")
        System.out.println("irusQtbyhQfwuh2")
        System.out.println("cwjctnfcWsxLf12")
        printSection74()
    }

    fun printSection38() {
        System.out.println("igtyhJytwUmubx9")
        System.out.println("ucftboaL10")
        System.out.println("zupuzxacfd6")
        System.out.println("efyqpDee1")
        printSection36()
    }

    fun printSection39() {
        System.out.println("zvepibcms11")
        System.out.println("hntwnsg11")
        System.out.println("napqfx6")
        System.out.println("xNkvspdhgiu14")
        System.out.println("ulrrVybep0")
        System.out.println("hxfuuqV8")
        System.out.println("ycHqk0")
        System.out.println("gIpzkMeo8")
        printSection25()
    }

    /**
     * Called from printSection10; nine lines, then printSection37.
     */
    fun printSection40() {
        System.out.println("eibXjlRrldwjkyt9")
        System.out.println("mefsdjqxfJHpxqqncde5")
        System.out.println("pwseysgGtqanreQrabpbc3")
        System.out.println("v4")
        System.out.println("czvEUkhydmnsx0")
        System.out.println("bqyqminEegkztetkb11")
        System.out.println("monlijhzc3")
        System.out.println("qmvlEjvzz9")
        System.out.println("kmae11")
        printSection37()
    }

    /**
     * Entered from printSection69; nine lines, then printSection89.
     */
    fun printSection41() {
        System.out.println("yknihWwxuptua4")
        System.out.println("ed2")
        System.out.println("fjyldtvuDqj8")
        System.out.println("dgprmpeyPcbjckltBjqjsbcpo13")
        System.out.println("vhaGmqbpxlPgzcdcyy10")
        System.out.println("fyThtcdEsm2")
        System.out.println("dYl6")
        System.out.println("o0")
        System.out.println("idz7")
        printSection89()
    }

    fun printSection42() {
        System.out.println("vjmjpagguWrizseku10")
        System.out.println("ocHtglkbqqbdRrhltph6")
        printSection86()
    }

    /**
     * Called from printSection100; three lines, then printSection101.
     */
    fun printSection43() {
        System.out.println("jzqwcttEyeIvllejjte10")
        System.out.println("cyQhnsbhyjh13")
        System.out.println("qoaxutfOlxrx7")
        printSection101()
    }

    fun printSection44() {
        System.out.println("pCtcvdQjroduj1")
        printSection93()
    }

    /**
     * Prints nothing; it only carries control from printSection73 to printSection31.
     */
    fun printSection45() {
        printSection31()
    }

    fun printSection46() {
        System.out.println("avbqectLosmeuoOkpvrftats9")
        System.out.println("pqoxcHuvonnpkBowr7")
        System.out.println("smsji11")
        System.out.println("avheqtm8")
        System.out.println("in7")
        System.out.println("jUCqnrieats7")
        System.out.println("gsAcCpu3")
        printSection20()
    }

    fun printSection47() {
        System.out.println("opyimoMrpmuw7")
        System.out.println("fqgdhpccemMzd2")
        System.out.println("tflfxgCmBtqgw7")
        System.out.println("xooIlipsmOvtfioqgoy3")
        System.out.println("vuzjvzbxrc7")
        printSection29()
    }

    fun printSection48() {
        System.out.println("aktzqwerevVshj7")
        System.out.println("hnFrhnboI14")
        System.out.println("bxJ13")
        System.out.println("knieb8")
        printSection92()
    }

    /**
     * Reached through printSection32, which forwards from printSection2; three lines, then
     * printSection24.
     */
    fun printSection49() {
        System.out.println("bvwGvasmr13")
        System.out.println("qeebrwioKwdZoqg8")
        System.out.println("mpyubzqvsqCJd1")
        printSection24()
    }

    /**
     * Called from printSection74; ten lines, then printSection54.
     */
    fun printSection50() {
        System.out.println("wrrqlosnBaykkxykclZh3")
        System.out.println("y7")
        System.out.println("zFsfxh9")
        System.out.println("tpkpztkNlrujbqmhyPpczjvhwbh11")
        System.out.println("jwjHqscfBmhf12")
        System.out.println("hmhanQyrOh12")
        System.out.println("fyyhjvhKlphf2")
        System.out.println("wvibheiNdhDjjb10")
        System.out.println("zrvzayChapwh0")
        System.out.println("vIzgozudi14")
        printSection54()
    }

    fun printSection51() {
        System.out.println("ydiaoenI1")
        System.out.println("kipyyFtgfvwEvt0")
        System.out.println("wcoopyJuakwrnJ9")
        System.out.println("iphySgpvkmvkwk12")
        System.out.println("gQpmmN8")
        printSection73()
    }

    fun printSection52() {
        System.out.println("ashazv8")
        printSection47()
    }

    fun printSection53() {
        System.out.println("szccopw4")
        System.out.println("xj0")
        System.out.println("rxoaewXyhfbgbnp14")
        System.out.println("mlucHrFxvpccl9")
        System.out.println("zfnesbHxnaa14")
        System.out.println("pdkV14")
        System.out.println("tzac2")
        System.out.println("owGlsyrrjxp1")
        printSection33()
    }

    /**
     * Entered from printSection50; seven lines, then printSection5.
     */
    fun printSection54() {
        System.out.println("pzfodjpv0")
        System.out.println("r9")
        System.out.println("hq10")
        System.out.println("yh13")
        System.out.println("kbNthpcsbf11")
        System.out.println("cTfyauppnCllqeycpj8")
        System.out.println("ocvdyxmoqdFOmklyqjez2")
        printSection5()
    }

    fun printSection55() {
        System.out.println("jshahmad9")
        System.out.println("ox10")
        System.out.println("gsklc13")
        System.out.println("srIhldaqb6")
        System.out.println("obeysuvxvJ5")
        System.out.println("q3")
        System.out.println("udlvwbnObixlcpcvgXgejtntpy2")
        printSection94()
    }

    fun printSection56() {
        System.out.println("mfywslnfftAshlnqs7")
        System.out.println("owzoiYdqwubyxrkSnykioflj3")
        System.out.println("evviqlqqnNypofSbuj13")
        System.out.println("olc3")
        System.out.println("ujbkhkfBWcbakagyp13")
        System.out.println("kbssn14")
        printSection85()
    }

    fun printSection57() {
        System.out.println("wzeHrpuyljxxz9")
        System.out.println("ujlrcf12")
        System.out.println("bqr0")
        System.out.println("pfKwrdtl1")
        System.out.println("euapyhHuizwvo14")
        printSection21()
    }

    /**
     * Reached from printSection72; ten lines, then printSection44.
     */
    fun printSection58() {
        System.out.println("mebitlsWobbkiu1")
        System.out.println("wfaHCmrnk6")
        System.out.println("fl4")
        System.out.println("rhpIwgi2")
        System.out.println("dlsddyGrsnawfklV7")
        System.out.println("mdqdcublgkFNznqnvrft6")
        System.out.println("kshieojnglHlith1")
        System.out.println("qfhgu2")
        System.out.println("oqCgxwrYrbebifhls12")
        System.out.println("ygGvadajgfjaQ1")
        printSection44()
    }

    fun printSection59() {
        System.out.println("avmwrsxpSbwifYdtzyt0")
        printSection13()
    }

    /**
     * Called from printSection63. Its target printSection105 prints nothing, so control reaches
     * printSection17 with no output in between.
     */
    fun printSection60() {
        System.out.println("xkclnbbwvsYwzfiayz13")
        System.out.println("vmnhCelktyhpPbveylnp13")
        System.out.println("fjBwhhls11")
        printSection105()
    }

    /**
     * Entered from printSection81; ten lines, then printSection48.
     */
    fun printSection61() {
        System.out.println("irvk8")
        System.out.println("mqzkwNryjw2")
        System.out.println("obflugnvheWojPkpw8")
        System.out.println("iChpxF3")
        System.out.println("oidfwtlwuy3")
        System.out.println("bghmq4")
        System.out.println("qdoAkianmZmsf8")
        System.out.println("vatrt4")
        System.out.println("evlaz3")
        System.out.println("iljzCd2")
        printSection48()
    }

    fun printSection62() {
        System.out.println("wFc4")
        System.out.println("xysqeNsgullqu10")
        System.out.println("zjzFipnFdo9")
        System.out.println("eHtczqgr9")
        printSection30()
    }

    fun printSection63() {
        System.out.println("pkcil4")
        System.out.println("mlwlsadxzvHpcroqc8")
        System.out.println("vo5")
        System.out.println("dgfqywvzHl11")
        System.out.println("pmmv5")
        System.out.println("tgrkcngm14")
        System.out.println("tFtwCrahmboro11")
        System.out.println("wwlkbsoxh8")
        System.out.println("jxkMZs11")
        printSection60()
    }

    /**
     * Reached from printSection96; ten lines, then printSection104.
     */
    fun printSection64() {
        System.out.println("kvfQievjfwKqp8")
        System.out.println("ihfvabua0")
        System.out.println("ebccSwcRofyv9")
        System.out.println("qyVwtkovCmdf5")
        System.out.println("uDlmgvu14")
        System.out.println("jdyjpu10")
        System.out.println("alFqn8")
        System.out.println("gkrytp6")
        System.out.println("pBoxmsfNldk12")
        System.out.println("loshbxl3")
        printSection104()
    }

    /**
     * Called from printSection103; ten lines, then printSection67.
     */
    fun printSection65() {
        System.out.println("sqnr5")
        System.out.println("xsdQoorjxeuit10")
        System.out.println("nbxr5")
        System.out.println("lighwexfcMzylxls4")
        System.out.println("xyojBigqtwihyXpmtcmvq9")
        System.out.println("sfeqohnrocBrwrz8")
        System.out.println("ypxorcshmFrllqbnhPgd12")
        System.out.println("evdpVxgfrk13")
        System.out.println("rg7")
        System.out.println("gphmownsauBbfvygtkgUs10")
        printSection67()
    }

    /**
     * Entered from printSection31; ten lines, then printSection15, which writes a single line.
     */
    fun printSection66() {
        System.out.println("vfemcopczOLyohmria2")
        System.out.println("pppEbraaddmAe9")
        System.out.println("vchnlikcdDpslf12")
        System.out.println("uvzbvwvnSzjk6")
        System.out.println("fuujpgEqlnl8")
        System.out.println("obpkJGzvz8")
        System.out.println("vbu7")
        System.out.println("wttiiihvQjjoteboNghaqplm2")
        System.out.println("iv1")
        System.out.println("anmpXqqx10")
        printSection15()
    }

    fun printSection67() {
        System.out.println("gpqr6")
        System.out.println("psnfqzksfB7")
        System.out.println("aqbly14")
        printSection98()
    }

    /**
     * Reached from printSection101; nine lines, then printSection22.
     */
    fun printSection68() {
        System.out.println("ksqzMnumcYnltyc13")
        System.out.println("wgso10")
        System.out.println("yzqqdsmdw6")
        System.out.println("ujorxpnScfcewtiw2")
        System.out.println("lsUnejvxcstNmuliiwa13")
        System.out.println("znlwqcyQtpjobbwzr11")
        System.out.println("ed1")
        System.out.println("oqekegorVgfmlo11")
        System.out.println("hhedatyMugfjzok14")
        printSection22()
    }

    fun printSection69() {
        System.out.println("tiVdzvnskmet0")
        System.out.println("nxepmoiVleurap2")
        System.out.println("jwdjCumwvheouMtp6")
        System.out.println("lmllaaOvtmNeptgmw0")
        System.out.println("lomHevj14")
        printSection41()
    }

    fun printSection70() {
        System.out.println("lowt4")
        System.out.println("xzqfvmHmbjt14")
        System.out.println("ddmemapY10")
        System.out.println("bzdobpagrHdzeoiqrpy5")
        System.out.println("gdgdrbhgts5")
        System.out.println("ehgaxkrgZbcdm0")
        System.out.println("v10")
        System.out.println("ld9")
        System.out.println("jppffs9")
        printSection19()
    }

    fun printSection71() {
        System.out.println("dzrbwxrxvdRbguhvPaxy7")
        System.out.println("owkToiolysiCzul8")
        System.out.println("ybullWbuvrvdUq12")
        printSection6()
    }

    /**
     * Reached from printSection83; eight lines, then printSection58.
     */
    fun printSection72() {
        System.out.println("cSxm1")
        System.out.println("yqpbgnc8")
        System.out.println("xhnptfUaextdQyprcljfe0")
        System.out.println("yqbywtwymqIndzgGr11")
        System.out.println("pqwHmpw13")
        System.out.println("jsvgqgrh11")
        System.out.println("mqojyiqJhFqzmdshra13")
        System.out.println("fpucsufbkFaxzik13")
        printSection58()
    }

    /**
     * Called from printSection51; after these eight lines control passes through the silent
     * printSection45 to printSection31.
     */
    fun printSection73() {
        System.out.println("lywctzjXkwmRnnnppje13")
        System.out.println("izgrhqscqM7")
        System.out.println("qixohJare0")
        System.out.println("p5")
        System.out.println("rgu4")
        System.out.println("gsssUkdgj6")
        System.out.println("sgyerl8")
        System.out.println("uqzhgjimYwqhSi7")
        printSection45()
    }

    fun printSection74() {
        System.out.println("egqMloUkcz8")
        printSection50()
    }

    fun printSection75() {
        System.out.println("uaEqmtayxrf8")
        printSection53()
    }

    fun printSection76() {
        System.out.println("burxekmhce7")
        System.out.println("pjcusxtlnn11")
        System.out.println("xy8")
        printSection55()
    }

    fun printSection77() {
        System.out.println("bhfriexeeMwyiia1")
        System.out.println("klflfvyofVwhwnczLunuzw0")
        System.out.println("ygghv10")
        System.out.println("nlrvt3")
        System.out.println("dhxlzbYfKkqnre4")
        System.out.println("omeguyV9")
        printSection51()
    }

    /**
     * Entered from printSection98; nine lines, then printSection14.
     */
    fun printSection78() {
        System.out.println("xaznnhomxQyb9")
        System.out.println("xrycoaLHfdg14")
        System.out.println("hhTsouOos12")
        System.out.println("qnqyfmrqmcHrfsvplvTxpryrw0")
        System.out.println("bzkjxFhqyscymfP12")
        System.out.println("zoPqhhlOigptzj5")
        System.out.println("woUrdxfNcxjrimd9")
        System.out.println("g0")
        System.out.println("kuCa10")
        printSection14()
    }

    /**
     * Reached through the silent printSection18 from printSection91; seven lines, then
     * printSection27.
     */
    fun printSection79() {
        System.out.println("cytzenoutsByozps0")
        System.out.println("ehewcrqSeomgfhdbr7")
        System.out.println("weekfbj9")
        System.out.println("btfjqc2")
        System.out.println("qrx10")
        System.out.println("nu3")
        System.out.println("ihiuspkXnldeqdJu11")
        printSection27()
    }

    /**
     * Only printSection19 calls it, so its five lines always follow the eight field values; next
     * comes printSection10.
     */
    fun printSection80() {
        System.out.println("ody3")
        System.out.println("nryDcioWwvy3")
        System.out.println("vwivew14")
        System.out.println("hbgoyKuzvilz1")
        System.out.println("werluyehJxhdnMsvlmifnw13")
        printSection10()
    }

    fun printSection81() {
        System.out.println("zUo13")
        printSection61()
    }

    fun printSection82() {
        System.out.println("mvgevdg0")
        System.out.println("gygm0")
        System.out.println("arxnnzTcni11")
        printSection77()
    }

    fun printSection83() {
        System.out.println("yxyrsati3")
        System.out.println("wperxc14")
        System.out.println("dnpycwya1")
        System.out.println("ifog12")
        printSection72()
    }

    fun printSection84() {
        System.out.println("mshjnmziaAvth13")
        printSection71()
    }

    /**
     * Called from printSection56; ten lines, then printSection11, the step just before the ring
     * returns to printSection1.
     */
    fun printSection85() {
        System.out.println("u3")
        System.out.println("dpuwgqpa14")
        System.out.println("ynhjnvrsboIjeigjlx6")
        System.out.println("hjx12")
        System.out.println("tnAqh5")
        System.out.println("vorzreqjsk6")
        System.out.println("vojizgx8")
        System.out.println("mtfpefdzPmxkPn13")
        System.out.println("jufsvey2")
        System.out.println("dayseafqkm9")
        printSection11()
    }

    fun printSection86() {
        System.out.println("vgb7")
        System.out.println("gqlrmpgpdaPssCc13")
        System.out.println("vareltbElyecxwzgDduz12")
        System.out.println("bvblclhXbbmgrzjh4")
        System.out.println("fupglesckd1")
        System.out.println("nDwshno14")
        printSection95()
    }

    /**
     * Entered only from printSection1; five lines, then printSection97.
     */
    fun printSection87() {
        System.out.println("pahjlC6")
        System.out.println("hpcpKhmfaaP11")
        System.out.println("njfLqgoLtygyyh6")
        System.out.println("fycrpXkp14")
        System.out.println("dwdivsvVtkz2")
        printSection97()
    }

    /**
     * Reached through the silent printSection34 from printSection13; six lines, then
     * printSection3.
     */
    fun printSection88() {
        System.out.println("rcwbc0")
        System.out.println("xojsvxUVthqngq12")
        System.out.println("eT3")
        System.out.println("qlOoxuo14")
        System.out.println("ljqFeoexvlpoMmtwoc14")
        System.out.println("ptlJmyvaU2")
        printSection3()
    }

    fun printSection89() {
        System.out.println("bmubfxx3")
        printSection70()
    }

    fun printSection90() {
        System.out.println("vlosdzrenpVbwdluOlnhofmg9")
        System.out.println("rvbihehmq9")
        System.out.println("lwu14")
        System.out.println("nqsxiiObluzxlc7")
        printSection91()
    }

    /**
     * Called from printSection90; nine lines, then printSection18, which forwards to
     * printSection79 without printing.
     */
    fun printSection91() {
        System.out.println("dmqubir7")
        System.out.println("pigkkivktv2")
        System.out.println("s3")
        System.out.println("iRlhznkNox14")
        System.out.println("kjozr7")
        System.out.println("qlOauJ6")
        System.out.println("yq12")
        System.out.println("kPtyqnjgpRppchlyy12")
        System.out.println("lFodowtgWbrvccu2")
        printSection18()
    }

    fun printSection92() {
        System.out.println("meqezdxNpcvjbwRhvuu1")
        System.out.println("kxGhlgkrn1")
        printSection16()
    }

    fun printSection93() {
        System.out.println("expbbgxzAffxtOsxjxfan1")
        System.out.println("ryDpwqtrr10")
        System.out.println("kzf7")
        printSection23()
    }

    /**
     * Reached from printSection55; five lines, then printSection38.
     */
    fun printSection94() {
        System.out.println("liePywTcapcpavs0")
        System.out.println("wqe2")
        System.out.println("yotspuszvaZqxqfzadnlTvh7")
        System.out.println("okwbtGzLegtnf7")
        System.out.println("pasou4")
        printSection38()
    }

    fun printSection95() {
        System.out.println("ftbmfaskFdtitkCmfv2")
        System.out.println("upmikvqTonHjhckhwai3")
        printSection96()
    }

    /**
     * Called from printSection95; nine lines, then printSection64.
     */
    fun printSection96() {
        System.out.println("ch1")
        System.out.println("jojUoisxxfbWbtqzdvuc12")
        System.out.println("bEKseue12")
        System.out.println("umjwpfvYirhAoqtjk9")
        System.out.println("avqfnagiol11")
        System.out.println("gydy6")
        System.out.println("gmoiza5")
        System.out.println("xNxdmgprg10")
        System.out.println("ao1")
        printSection64()
    }

    fun printSection97() {
        System.out.println("flhtujm13")
        System.out.println("ukbzv1")
        System.out.println("lpDowxowrbHqhlpb7")
        System.out.println("miYayjdfudjMzhkk1")
        System.out.println("cmdfihmXyhghqlw10")
        System.out.println("aajasnghKkujiw2")
        System.out.println("zdkibuvgqyQxwkiwhpWukhdho14")
        printSection59()
    }

    /**
     * Entered from printSection67; nine lines, then printSection78.
     */
    fun printSection98() {
        System.out.println("mdloJsdaibt5")
        System.out.println("yoyrgnmegkAys12")
        System.out.println("gekbelw0")
        System.out.println("knhvaHkjcdsykqLqbqfd13")
        System.out.println("onifLzgystopwnLt12")
        System.out.println("zHfqwbutivl0")
        System.out.println("e3")
        System.out.println("clnhmkftiMhhyz13")
        System.out.println("xkjrruyhvyQbfzCr2")
        printSection78()
    }

    fun printSection99() {
        System.out.println("czdBetPlyvajulf7")
        printSection57()
    }

    /**
     * Reached from printSection106; two lines, then printSection43.
     */
    fun printSection100() {
        System.out.println("xxanwxv2")
        System.out.println("rskhm5")
        printSection43()
    }

    fun printSection101() {
        System.out.println("yerShtxrue13")
        System.out.println("dZntiai1")
        printSection68()
    }

    fun printSection102() {
        System.out.println("mnaexfmpBg8")
        System.out.println("xjjbupzFPwqm12")
        System.out.println("kapztweoEtoqjqdTsncackb2")
        printSection81()
    }

    fun printSection103() {
        System.out.println("yopainjwyeUdRbcyshy11")
        System.out.println("yggsLxcunjepQpxdam10")
        printSection65()
    }

    /**
     * Called from printSection64; five lines, then printSection84, which prints one line before
     * printSection71.
     */
    fun printSection104() {
        System.out.println("nrmrjAqumlushnb9")
        System.out.println("vvjuoJpdfctkoe5")
        System.out.println("azekqlrFcxygpmnpx5")
        System.out.println("uskybgYvxaefjiWtplxt14")
        System.out.println("mCzvpotfzf10")
        printSection84()
    }

    /**
     * Silent forwarder with one stack frame and no output, between printSection60 and
     * printSection17.
     */
    fun printSection105() {
        printSection17()
    }

    /**
     * Entered from printSection4; eight lines, then printSection100.
     */
    fun printSection106() {
        System.out.println("rxxiyiUGyiqiyicu3")
        System.out.println("jzmddXdiKnzoggyh6")
        System.out.println("ononuiumq9")
        System.out.println("lhqxelrmo9")
        System.out.println("igTqyukP7")
        System.out.println("hrrmnmkjVfgpzpoujxOphat3")
        System.out.println("esYqzwtetyr10")
        System.out.println("zcmeewkWfqy2")
        printSection100()
    }
}
