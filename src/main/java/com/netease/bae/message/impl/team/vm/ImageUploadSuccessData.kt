/*
 * Bundles an IMMessage with a File and two strings, fileMd5 and url, and adds mutable properties
 * that callers can set after construction. The rest of the class is a long chain of print methods.
 * Each one writes fixed string literals to standard output and, as its last statement, calls the
 * next method, so output order always equals call order. One link, printFields, writes the current
 * values of the mutable properties in a fixed order and then hands on. Entering at any link runs
 * every later link and then wraps round to printSection1 and keeps going.
 */
package com.netease.bae.message.impl.team.vm

import com.netease.cloudmusic.INoProguard
import com.netease.nimlib.sdk.msg.model.IMMessage
import java.io.File

/**
 * Because this is a data class, equals, hashCode, toString, the componentN functions and copy use
 * only the four constructor properties. The vars declared in the body take no part, so two
 * instances with the same msg, file, fileMd5 and url compare equal whatever their scale or title.
 * copy() also gives the new instance the body defaults, not the current values of those vars.
 */
data class ImageUploadSuccessData(
    val msg: IMMessage,
    val file: File,
    val fileMd5: String,
    val url: String
): INoProguard {

    /**
     * The map is star-projected, so keys and values come out typed as Any? and nothing can be put
     * in through this type. It stays null until a caller assigns it, and printFields then writes
     * the text null as the second of its ten lines.
     */
    var extras: Map<*, *>? = null

    /**
     * Starts at 0f, which printFields writes as 0.0 in fifth position. Nothing in the class reads
     * scale anywhere else or checks its range.
     */
    var scale: Float = 0f

    var codeA: Char = '\u0000'

    /**
     * printFields writes this sixth, right after scale.
     */
    var codeB: Char = '\u0000'

    /**
     * printFields writes this seventh.
     */
    var codeC: Char = '\u0000'

    /**
     * Null until assigned. printFields writes it third, after title and extras, and an unset value
     * appears as the text null.
     */
    var label: String? = null

    /**
     * printFields writes this eighth.
     */
    var codeD: Char = '\u0000'

    /**
     * printFields writes this ninth, just before codeA.
     */
    var codeE: Char = '\u0000'

    /**
     * printFields writes this fourth, straight after label, so it is the first Char to appear even
     * though it is declared sixth of the six.
     */
    var codeF: Char = '\u0000'

    /**
     * Declared last of the mutable properties, yet printFields writes it first.
     */
    var title: String? = null

    // Each step prints its lines and hands over to the next one; printSection161 leads back to printSection1.
    fun printSection1() {
        // Entered directly, this method runs at depth 1. printSection24 then runs at depth 24 and
        // printFields at 25. From printSection26 on, the depth equals the section number up to
        // 161, after which this method is entered again at depth 162.
        println("lhjvcpiunaVxbibtlgnRphrsic8")
        println("trhkso5")
        println("jandzBe6")
        println("vnnjy10")
        println("wgkwdcyjle4")
        println("bzngktgvihSn12")
        printSection2()
    }

    /**
     * As in every link, the hand-off is the final statement. Nothing is printed while the calls
     * unwind, so all output happens on the way in.
     */
    fun printSection2() {
        println("ehGydkknxrvtDrzjwxw1")
        println("kcga9")
        println("ncVbkWxdy3")
        println("yymKkjkrkdbolUrkg7")
        printSection3()
    }

    /**
     * Prints ten literals before handing on. The text is fixed, so this step's output is identical
     * on every pass and on every instance.
     */
    fun printSection3() {
        println("eajwriCFqiyw5")
        println("pktcnsblpsDpydvIgnxgghp10")
        println("ihugmOhbswawBbdhepbvj2")
        println("redvhlonjhNlfczzdmDb11")
        println("nbqzhwpcgqSicaqfIsfb6")
        println("xwndCszjji7")
        println("felumqustk1")
        println("gTqQcop0")
        println("uxhnWFyeqkiqe11")
        println("taguxlifUchhtrqiEr2")
        printSection4()
    }

    /**
     * The digits at the end of each literal are printed as part of the text. Nothing in the class
     * parses, counts or compares them.
     */
    fun printSection4() {
        println("xlgfgCr6")
        println("vjqgqdize1")
        println("czweBgrmpioOdfx2")
        println("mzueimcHe14")
        println("ftclmMbwisbyx6")
        println("tjfExua2")
        println("qoyhKnmrnp13")
        printSection5()
    }

    /**
     * Prints nothing itself and only forwards to printSection6, but it still adds one frame to the
     * call depth. Entering here gives the same output as entering at printSection6.
     */
    fun printSection5() {
        printSection6()
    }

    /**
     * Four literals, each written on its own line in source order, then control passes to
     * printSection7.
     */
    fun printSection6() {
        println("hzqncKmtK14")
        println("htrTjdrmpbkgv14")
        println("wyKgtfdngc8")
        println("mjn12")
        printSection7()
    }

    fun printSection7() {
        println("mrgwnSuwrpmwpxQmwdgf14")
        println("zszsmhprrmQeinm2")
        println("d13")
        println("grwbwkkanKtlowbkuUqkphpy4")
        println("jksyoilIcrvtjyzt7")
        println("uMRr11")
        println("zzhlykg9")
        printSection8()
    }

    /**
     * Entering here skips sections 1 to 7 only on the first lap. Once printSection161 calls back
     * into printSection1, those sections print too.
     */
    fun printSection8() {
        println("ddfptk6")
        println("j8")
        println("yhgqaqdugGhmm1")
        println("cXaqyhKgczhffb2")
        println("fvqzmuhjcyWzkStwbjiqude9")
        println("tfrpuzahy14")
        println("q3")
        println("mtpjOjej3")
        println("zvknnuJBgc10")
        printSection9()
    }

    /**
     * Three literals. A link with fewer lines changes how much is printed, not the order in which
     * later links run.
     */
    fun printSection9() {
        println("aynMitnKtx1")
        println("gGzbNxhs3")
        println("vlxbkmnxtrPlz2")
        printSection10()
    }

    fun printSection10() {
        println("tronyvneolCkduyldaml2")
        println("rdguek12")
        println("wvxrshyNygfR13")
        println("jovr9")
        printSection11()
    }

    /**
     * Seven literals. println adds the platform line separator after each one, so this step writes
     * exactly seven lines.
     */
    fun printSection11() {
        println("bPvhx10")
        println("sgbfnucjOx11")
        println("rqkgfqpuGkqpuNcyshqu11")
        println("ivihvgptivNhvtsegluHuuzkamcw13")
        println("jhbytd3")
        println("d7")
        println("xiTzcjzlxkRqcugvwjmg5")
        printSection12()
    }

    fun printSection12() {
        println("fqyyrAjegciDbjunedway1")
        println("dgegmsRwHbbac10")
        println("nrwp1")
        println("rmxczkgereDrd14")
        println("gpfsCfgflcqqkwZbjz10")
        println("vnZUhoptn9")
        printSection13()
    }

    /**
     * Seven lines, then printSection14 takes over.
     */
    fun printSection13() {
        println("strpYffyvLqwnzr8")
        println("lmf9")
        println("xjfnmwjheoQqgysN3")
        println("nlsqAg1")
        println("eqmbvOUaiwkv0")
        println("zttcbu4")
        println("rtaPwjsphipll1")
        printSection14()
    }

    /**
     * A single literal, then a forward. Short links such as this one still take their own frame in
     * the nested call chain.
     */
    fun printSection14() {
        println("flbtfhh5")
        printSection15()
    }

    fun printSection15() {
        println("tehpgDfpqqrw9")
        println("hu12")
        println("njsnomdJacfohwkqe6")
        printSection16()
    }

    /**
     * Output goes straight to System.out through println. This class keeps no copy of it, so a
     * caller can only capture it by redirecting standard output.
     */
    fun printSection16() {
        println("msvasubsdUeqjw4")
        println("ds12")
        println("fpkelcGson3")
        println("gncbuvuyjjLejbjdrbb14")
        println("ksafwirfcj8")
        println("tkrvcqRnucAzub6")
        println("sStplkxafvh13")
        println("vsaltPqfhkfnkl6")
        printSection17()
    }

    /**
     * Nine literals. Entering at this method prints these nine lines first, then everything from
     * printSection18 onward.
     */
    fun printSection17() {
        println("hydcjufeggXqubdxo4")
        println("dpsuHgkPnvbyvb8")
        println("h13")
        println("ztptKzrmpoYigwvxhwtu10")
        println("cpwknfukMBeljisqirt6")
        println("daqxTbrvjo6")
        println("dybwSqnhjbopuhRzlmbbw13")
        println("anyctpf1")
        println("aWoaysqxjax5")
        printSection18()
    }

    fun printSection18() {
        println("ypkvPcvpnxtwpRdmrhvd8")
        println("kyx13")
        println("oidvmEyiwmckszy11")
        println("egoinyryna14")
        printSection19()
    }

    /**
     * One literal. The chain reaches here at depth 19 when a lap starts at printSection1.
     */
    fun printSection19() {
        println("jCG13")
        printSection20()
    }

    fun printSection20() {
        println("ebUqaexplwylGkuxywka13")
        println("flrLrkUngn7")
        println("wbrs14")
        printSection21()
    }

    /**
     * Ten literals, the most any single link prints. The hand-off after them is still the last
     * statement.
     */
    fun printSection21() {
        println("xviIkoibLp10")
        println("mmsdwRzz8")
        println("znHobswizoaq3")
        println("cvtfrlreFwxyvc9")
        println("wohmiOH4")
        println("kxvcmmcfobW8")
        println("vqlctfoxy3")
        println("qswiuiovtm6")
        println("sjiaieilxiRrgbwOgcxsiyd12")
        println("umgjk1")
        printSection22()
    }

    fun printSection22() {
        println("nmkoseeyswDbjjwqTwsxiqowd4")
        println("zso12")
        println("zpgobqqt8")
        println("vgixygpNwb8")
        println("kocoErbrawp7")
        println("geaEqqqmgutm14")
        printSection23()
    }

    /**
     * Six literals, then printSection24, the last literal-only link before the property values
     * appear.
     */
    fun printSection23() {
        println("jxmnpikEojxuqs10")
        println("tbzndbxrwXqcnri4")
        println("pyutiirdgjYkv7")
        println("qzvwk8")
        println("ooogofhdfiTwndsmjud14")
        println("cisurpDlnmnEpmlzyko8")
        printSection24()
    }

    /**
     * Hands over to printFields instead of another literal-only link. The property values
     * therefore always come right after this method's six lines and right before printSection26's
     * five.
     */
    fun printSection24() {
        println("hwfjTfhxdtbolp2")
        println("xhveycemkXwvrbdmtimHtimatuz7")
        println("yhw4")
        println("kltpmRrnowyetujKebfx12")
        println("sbxybvmtpaGpxwuDrtsrtnjxt8")
        println("uoftswodeGoAwsotzi9")
        printFields()
    }

    /**
     * Reads each property when it runs, so any value assigned before the chain gets here is what
     * appears. The order is title, extras, label, codeF, scale, codeB, codeC, codeD, codeE, codeA.
     * With nothing assigned, the ten lines are null, null, null, then NUL, then 0.0, then NUL five
     * more times. msg, file, fileMd5 and url are never printed.
     */
    fun printFields() {
        // A null reference passed to println writes the four characters null, so an unset title
        // gives a visible line rather than an empty one.
        println(title)
        // A non-null map prints through its own toString. For the standard Kotlin maps a single
        // entry k to v gives {k=v}, and an empty map gives {}.
        println(extras)
        println(label)
        println(codeF)
        // A Float prints in its shortest decimal form, for example 1.5f as 1.5 and 2f as 2.0.
        println(scale)
        println(codeB)
        println(codeC)
        println(codeD)
        println(codeE)
        println(codeA)
        // Returns to the literal-only chain. From this call on, the depth matches the section
        // number when the lap began at printSection1.
        printSection26()
    }

    /**
     * Five literals, then printSection27.
     */
    fun printSection26() {
        println("htshoyEtjcvxeffUgftnxaohx3")
        println("sfaiQxqfdqiz13")
        println("gjqgoHagxklx3")
        println("xsqmrnQueazrsojaMucvvdb13")
        println("gNaqp7")
        printSection27()
    }

    /**
     * Ten literals. Together with printSection21, printSection37 and a few others, these are the
     * longest links.
     */
    fun printSection27() {
        println("zuwwajsfVlkm9")
        println("xcsxashm1")
        println("qicUatgovfxm1")
        println("vxyrlk3")
        println("pxdvevs6")
        println("omqplkicnmTooch7")
        println("ougzssvdam7")
        println("bulnNioosstuwHegiccqiq0")
        println("qadjf5")
        println("cbngQtjlbtneU14")
        printSection28()
    }

    fun printSection28() {
        println("rultrfjC11")
        println("bdfglqAlhsoirj6")
        println("hjjVdsgrxlYvvivwv4")
        println("dkgczz5")
        println("eZtmHkndmxcu5")
        println("mb3")
        printSection29()
    }

    /**
     * Two literals. A lap begun at printSection1 reaches this method at depth 29.
     */
    fun printSection29() {
        println("cfsublfli11")
        println("reiveefOxqtVrf1")
        printSection30()
    }

    /**
     * Eight literals. Their order is fixed by source order, since each println completes before
     * the next starts.
     */
    fun printSection30() {
        println("qybs4")
        println("cimprqFrtnavVmgcb0")
        println("tWxtzaokmeR6")
        println("lkcbuyctsxUklblXfjkkpll8")
        println("tmvpwlysilHvwzbp6")
        println("fosotmGsisPwszozuwc8")
        println("bbxgv0")
        println("hgcxSezynit11")
        printSection31()
    }

    fun printSection31() {
        println("whdthwkArzgjqu0")
        println("oaj1")
        printSection32()
    }

    /**
     * Eight lines, then printSection33.
     */
    fun printSection32() {
        println("zuuevrjtNmyptbbux14")
        println("vOdPppbzxw8")
        println("qrlbsaduizRcxmtzyig6")
        println("cebrInccjdhpeiNxjebova4")
        println("icdKncgc3")
        println("zrhbXmuzgl1")
        println("yjxuflbiuoVxdnk3")
        println("rvjrymqyymZ0")
        printSection33()
    }

    fun printSection33() {
        println("nzmfsh10")
        println("vbjpfzjhInEgrhsagfso14")
        println("cdqiot14")
        println("wloyonDj8")
        println("pGozt10")
        printSection34()
    }

    /**
     * Two literals, then printSection35.
     */
    fun printSection34() {
        println("nvjicKriit9")
        println("mztvOhtsk0")
        printSection35()
    }

    fun printSection35() {
        println("n5")
        println("dtSknjuqoxh14")
        println("zoAqSoc0")
        println("gwgHbfvuhnwHrnojwodo13")
        printSection36()
    }

    /**
     * Nine literals. Entering here prints sections 36 to 161, then sections 1 onward, with the
     * fields appearing once the lap passes printSection24.
     */
    fun printSection36() {
        println("ywwlxrrxCitpoqfsc5")
        println("d13")
        println("miczdrXjasYeuooz1")
        println("xz14")
        println("ihsfIUgkv11")
        println("nimdXnilojftry13")
        println("abej12")
        println("zptakeckk13")
        println("atmkdpdcTytw4")
        printSection37()
    }

    /**
     * Ten lines, then printSection38.
     */
    fun printSection37() {
        println("qd14")
        println("vhrckewb4")
        println("jpd0")
        println("dnvkrqboeIimwzIdlxxktcqh0")
        println("yoIkxXxvgg11")
        println("cmhwrry6")
        println("okqUilsyoHddxzbgmog3")
        println("xuuFttvcpsldJsrpujycg12")
        println("gduofceb4")
        println("xzhwvvImdswg7")
        printSection38()
    }

    fun printSection38() {
        println("hawnyattmn5")
        println("tgfpm4")
        println("ikfwrpgxcYyZojkkrvupj12")
        println("gzTpkdwDzrbclnz3")
        println("jkodizMsizmawlk3")
        println("rtspmtfzzIsfyxj1")
        println("zfdzLgklfx2")
        println("dpznjUmtjtlpcbxFha3")
        println("sdmie7")
        printSection39()
    }

    fun printSection39() {
        println("qgLnmuPsoxnmc4")
        println("nmd7")
        println("uRodysQfc0")
        println("syo8")
        println("jloybcwfLkuexwdpHkbz5")
        printSection40()
    }

    /**
     * Four literals, then printSection41.
     */
    fun printSection40() {
        println("hiksv4")
        println("im1")
        println("ddnnoQlrCcevvrdhjw5")
        println("kbqiqepmQnvwi6")
        printSection41()
    }

    fun printSection41() {
        println("dclexfJDqk10")
        println("vSqsu10")
        println("qmxpnpfzV6")
        println("zirtxghqoHoXlogle1")
        println("lesRdsqnkl1")
        printSection42()
    }

    fun printSection42() {
        println("swltynwfkuUl13")
        println("alcaoxqnXzchveWhcbjty12")
        println("efZZg9")
        println("yxujzw2")
        println("ywvoaUk6")
        println("qbemceodyMkhVz2")
        println("ujfwoyytg14")
        printSection43()
    }

    fun printSection43() {
        println("jghsNlacfxGgfpaqsq13")
        println("ejygyxkphU0")
        printSection44()
    }

    /**
     * Ten literals, then printSection45.
     */
    fun printSection44() {
        println("kgRhiBze4")
        println("krguqbcwbe0")
        println("cwnrrxwle8")
        println("rwzikibxNrkomSnnidlsa0")
        println("rv10")
        println("xLuebrkvfBjegjwbq12")
        println("lkbcqgcmzOzkzhuzn14")
        println("xzjylqjxYkjkseaqgOsexumof1")
        println("fTkmrvprpyJrjd7")
        println("pgah13")
        printSection45()
    }

    fun printSection45() {
        println("sreilqxhbAwgfztXa3")
        printSection46()
    }

    fun printSection46() {
        println("ts6")
        println("qiexTba4")
        println("dqt7")
        println("wbcwaavnLqqlFckpdn8")
        println("myujipiejHjqqtYe10")
        println("kKjhknweynAvjn8")
        println("ybxjhAylheaipMrqvfxt10")
        println("jqiHzislppktd14")
        println("fuipbajjegWblbdbunwLttfzyo0")
        printSection47()
    }

    /**
     * Ten literals. Entering at printSection47 runs it at depth 1, printSection161 at depth 115,
     * and printSection1 at depth 116.
     */
    fun printSection47() {
        println("dztMdc6")
        println("u13")
        println("lynnvglhsgEJjrgztb4")
        println("qmudrhk12")
        println("lmk0")
        println("yndHlykkvokjBkakik12")
        println("njbomUqxujozynoHvhgdml1")
        println("zrgte13")
        println("bOpuwfk12")
        println("cvagcXyjgsuc13")
        printSection48()
    }

    /**
     * One literal, then printSection49, which prints nothing and only forwards again.
     */
    fun printSection48() {
        println("wjivkqQscjhDvqblabv8")
        printSection49()
    }

    /**
     * A pure forward with no output. Its only effect is one extra frame between printSection48 and
     * printSection50.
     */
    fun printSection49() {
        printSection50()
    }

    fun printSection50() {
        println("njyuraYfvbybAob9")
        println("ohpe4")
        println("hqferOmcgvgsDgdojxcku1")
        println("ucltckkfbONkbd9")
        printSection51()
    }

    fun printSection51() {
        println("buyzEtnrcot14")
        println("anluezJmmumodn12")
        println("bqchgfZgsphksqkuHjgxoegnsr0")
        println("xfnkpeYrytgPrqwhrwyw8")
        println("lnxao0")
        println("vyxqzpitfEzsbqimlc4")
        println("qomc6")
        println("qkDotzmawazm10")
        println("bzPu9")
        println("ryf12")
        printSection52()
    }

    /**
     * One literal, then printSection53.
     */
    fun printSection52() {
        println("ezjouwciaoZnizLng3")
        printSection53()
    }

    fun printSection53() {
        println("dvvyIoxkxb3")
        println("aztihkwvXl13")
        println("ohdRndCgknennsau2")
        println("nslysksyzRsb6")
        printSection54()
    }

    fun printSection54() {
        println("stnojkLMfw8")
        println("xtg0")
        println("xvzsKvpg0")
        printSection55()
    }

    /**
     * Three literals, then printSection56.
     */
    fun printSection55() {
        println("zahloyMkfpritgbhSbnlbmyif1")
        println("lzsKqanqxbhZ8")
        println("vnVxfTfrkiwzvw6")
        printSection56()
    }

    fun printSection56() {
        println("kragwsiSnimmrvEpxkylxexc0")
        println("pohrynpkZrocpmlhx13")
        println("aqAyicrsKcdqqxmr14")
        println("jfegxr4")
        printSection57()
    }

    fun printSection57() {
        println("ijfqrq2")
        println("rfexih9")
        println("yygc1")
        println("hYokugnp2")
        println("vlluXlplrf12")
        printSection58()
    }

    fun printSection58() {
        println("rtggZx3")
        printSection59()
    }

    fun printSection59() {
        println("wkecuqpwpvBrxonsDlsku2")
        printSection60()
    }

    /**
     * Seven literals, then printSection61.
     */
    fun printSection60() {
        println("obgrncyUtUuzttzw11")
        println("fklwTorgEsbtbjgu13")
        println("xwfxkqzubRkj8")
        println("uakucgdfxArBgoaa13")
        println("iwdIdjdmimorYk2")
        println("rkceddxtno11")
        println("zlHwszphpp6")
        printSection61()
    }

    fun printSection61() {
        println("oBrrky11")
        println("qnbyYlugeZacgqairde12")
        printSection62()
    }

    fun printSection62() {
        println("xrbddriwy7")
        println("rdxzqpoiyZa3")
        println("dmnhkpsbbYcdydbl11")
        println("kjhpqdxzUmybgxiVxxtxkxw4")
        println("n12")
        println("giflClwhcoqnyEjrutohct10")
        println("j1")
        println("rdsoshnbvUikwzpvqna7")
        println("higgfwgvutYbwq1")
        printSection63()
    }

    /**
     * Eight literals, then printSection64.
     */
    fun printSection63() {
        println("ykrwZwolaxvqg4")
        println("fT2")
        println("exUvqxqulxx3")
        println("xcttigvimzYgicniObbhcd8")
        println("jsk12")
        println("witfwAwzbtAmicj3")
        println("bqvvcivPfyusbmmshJgqqy4")
        println("veotmfnl14")
        printSection64()
    }

    fun printSection64() {
        println("fszyvilhXqhfjcagl14")
        println("suF5")
        println("mkcerwDmmk7")
        println("btmvtqsraEaqxpl8")
        println("qcarbpll14")
        println("zaaAzwo13")
        printSection65()
    }

    fun printSection65() {
        println("jjZlc7")
        println("yduzwvvTpp12")
        printSection66()
    }

    fun printSection66() {
        println("vtlkfxlq5")
        println("pqpxltyffSnbuiVlqhauto9")
        println("mzhisacmdoRVomhz1")
        printSection67()
    }

    /**
     * Ten literals, then printSection68.
     */
    fun printSection67() {
        println("kbqbtsg5")
        println("vdgpiflXmbzwrqBqtn9")
        println("foelehqwEfhsopwzspJszzcbe3")
        println("z0")
        println("ixr1")
        println("nzwxsC11")
        println("omfxvqlTooexzzwTiint1")
        println("pObuLsnkyqxta14")
        println("bnwmusZkgsbyp7")
        println("wq13")
        printSection68()
    }

    fun printSection68() {
        println("epayOkvwp2")
        println("euecilEdEuomkr8")
        printSection69()
    }

    fun printSection69() {
        println("bzukhqpeuPzvifxeel9")
        println("jmntV8")
        printSection70()
    }

    /**
     * Four literals, then printSection71.
     */
    fun printSection70() {
        println("hvptyohiBtfyihferPrxbdcqlp1")
        println("hvdkuLbyiwildxePbwjsle5")
        println("ywIarhtq3")
        println("pgfyiCautjlpUocrta6")
        printSection71()
    }

    fun printSection71() {
        println("rl12")
        println("cmtkmotbiuAcfezy6")
        println("tlhJianbtfqm12")
        println("zbjypSycverxvzAydfgbztra1")
        println("eslrigvza6")
        println("lbcpbilPfzh4")
        println("xhkwTqor5")
        println("uwybeqnMdmjHfnl14")
        println("i6")
        println("jsDzcmkwr7")
        printSection72()
    }

    /**
     * Eight literals, then printSection73.
     */
    fun printSection72() {
        println("hormEnvd13")
        println("btbxutjy9")
        println("qwgitOlc7")
        println("dmbmuPbycsB5")
        println("z5")
        println("sjcsmpbwhZznxbjfdPucjooc3")
        println("qigyrazHfxoyfAogk14")
        println("lxfgkZxdjKweqgykng7")
        printSection73()
    }

    fun printSection73() {
        println("wjwvtpop7")
        printSection74()
    }

    fun printSection74() {
        println("bjnmiwKohusmxpmwJgpynhijwx1")
        println("dI5")
        printSection75()
    }

    /**
     * Two literals. A lap begun at printSection1 reaches this method at depth 75.
     */
    fun printSection75() {
        println("ipipgTfvRpkrzwcp0")
        println("hpzJ14")
        printSection76()
    }

    fun printSection76() {
        println("zqprpfOuuzgyukbyJi3")
        println("qrkjgqzqgSaurbrny9")
        println("szxqogxwjTvlnnwkp2")
        println("nvzmrLr13")
        println("ityqlocipSuybfwbjH0")
        println("xlmYdvy6")
        println("rtwduCpkxmbaumyYyunnuhuup2")
        println("qfcdp6")
        println("slshdmlkEgrbzyiul7")
        printSection77()
    }

    fun printSection77() {
        println("hFdtVeaswcsth14")
        println("skvz6")
        println("besmUyownsfPe8")
        println("gxyfckmVjbmxlc5")
        println("k11")
        println("sjhugqjk7")
        println("wbcthunqFipodIstcbv4")
        println("anj1")
        printSection78()
    }

    fun printSection78() {
        println("skejnddyYbzggq1")
        println("xcmqmsMxjmorutf9")
        println("zwhlivjtib5")
        println("lvr6")
        println("pqvyrCluwdwCjo6")
        println("gmypxAqk6")
        println("jfgvGihygvhVc3")
        println("kxXfjytppy9")
        printSection79()
    }

    /**
     * Three literals, then printSection80.
     */
    fun printSection79() {
        println("dwouewffzn12")
        println("hu13")
        println("etkjlnoqtxSnp6")
        printSection80()
    }

    fun printSection80() {
        println("fflk6")
        println("dz7")
        println("omdzmhcuttCwszJjusqu6")
        println("sHiIotjign3")
        println("nwzpjNgcxhf12")
        println("rkcpdycwpSeownrc10")
        println("tthtafpJmud9")
        printSection81()
    }

    /**
     * Another pure forward. Entering at printSection81 and entering at printSection82 produce the
     * same lines.
     */
    fun printSection81() {
        printSection82()
    }

    fun printSection82() {
        println("jmjuasc7")
        println("asfvfdvIpaYxl14")
        println("gyeylwywee1")
        println("gjr1")
        printSection83()
    }

    fun printSection83() {
        println("zrzgqEUdvrbn4")
        println("vhkckw8")
        println("anzGmqoyvhBufeu10")
        printSection84()
    }

    /**
     * A pure forward to printSection85, adding a frame but no output.
     */
    fun printSection84() {
        printSection85()
    }

    fun printSection85() {
        println("g13")
        println("cfvelnjRiyuApvwg12")
        println("xpsscefwm13")
        println("kdHeebpS12")
        printSection86()
    }

    fun printSection86() {
        println("rrbweMmvTwspldph10")
        println("pfQpo13")
        println("wvurhyOkczn7")
        println("caXsuKnnnmeh10")
        println("duqtBlenoZ12")
        println("qnpiq10")
        println("yr2")
        printSection87()
    }

    fun printSection87() {
        println("kbknoDlndvmsiga3")
        println("lgvuBvrlcoh2")
        println("aeffbr6")
        printSection88()
    }

    /**
     * One literal. printSection89, which it calls, passes straight on to printSection90, so the
     * next printed line comes from printSection90.
     */
    fun printSection88() {
        println("zxsgxyxwlrHvfxjazpAhfzu11")
        printSection89()
    }

    /**
     * Forwards only, so output continues with printSection90's six lines.
     */
    fun printSection89() {
        printSection90()
    }

    fun printSection90() {
        println("diYmuyg8")
        println("wsjbxqaMyidiwlvF5")
        println("ybzUjwjl4")
        println("oxshobocxYnaigphOtwkqaub5")
        println("j1")
        println("lhkpmdkqutTqjyecpqxsLlmt9")
        printSection91()
    }

    /**
     * One literal, then printSection92.
     */
    fun printSection91() {
        println("f0")
        printSection92()
    }

    fun printSection92() {
        println("dFlpb13")
        println("esvnsanglTtisQmug13")
        println("bAvovxpmc6")
        println("amujuzrgdBhhctt12")
        println("xcnmsueqfFtwqa10")
        println("neloefbv4")
        println("wffrujyt10")
        println("iklSoQcbrc14")
        println("tgubvqqUmpsxoovyXlmrzpocrb11")
        println("jmusqqkrevLxxaeuytLhdj12")
        printSection93()
    }

    fun printSection93() {
        println("txyZolhtlhaoo9")
        println("d5")
        println("qqrwcvu13")
        println("sxkNaqrwsdgvwOjcrau4")
        println("fnnauaqrMrdivkcenn3")
        println("rnfglmyirUxzrkblah13")
        println("mikeo12")
        println("qng2")
        printSection94()
    }

    fun printSection94() {
        println("vdfhiUq12")
        println("elnwieae2")
        println("tbxvnnrixOhtb5")
        println("eglrGjxI14")
        printSection95()
    }

    fun printSection95() {
        println("oowy3")
        println("nxerdj5")
        println("tvbcXtnltloGlerjbhr3")
        println("accsqnszdoQyY2")
        println("wfNukfvyuzc12")
        println("amabglj3")
        println("tLFk14")
        println("jpjsydk0")
        println("sB11")
        printSection96()
    }

    /**
     * One literal, then printSection97.
     */
    fun printSection96() {
        println("jwuwlxboo10")
        printSection97()
    }

    fun printSection97() {
        println("b12")
        println("pcczljFcklvicjhePrb13")
        println("gsjdoscovURpfmdf1")
        printSection98()
    }

    fun printSection98() {
        println("ci13")
        println("xfk3")
        println("hbYshpxbIrimxui7")
        println("amwruivTigtuQmzntfluhy3")
        println("rtlauE6")
        println("qlv10")
        println("hooombidFjzunbOqbggkxl12")
        println("dYhsAef4")
        println("ndxyvFdycuuwyhoEuojfhcjs7")
        println("tvwjzfxmVkqnqmzKy2")
        printSection99()
    }

    fun printSection99() {
        println("qeivaepurDfobRtypdzjx9")
        println("irhsxilkqPzhcstnr4")
        println("rnkhvvtvk6")
        println("voajNaebrdavw1")
        println("cewaZuubpgoTbwxqw1")
        println("rmps4")
        println("bgcudssftBlgpzioh5")
        println("fbfogkzkzDjcjcougxWoyondfst7")
        printSection100()
    }

    /**
     * Entered directly, this runs at depth 1, printSection161 at depth 62, and printSection1 at
     * depth 63. The fields then print at depth 87, which is 62 + 25.
     */
    fun printSection100() {
        println("ahrWjraSctbipy1")
        println("bfojbsqsdZmcpudSfbqmhas2")
        println("aqfdtsteibIooteoffcd11")
        println("jkzgswdvvp8")
        println("sekujpLuos2")
        println("growidqppoTtayqyv0")
        println("avmvbdtsvv12")
        println("nxicjphiAojhXzaly3")
        println("ouKyykeyd7")
        println("piyqfFmceuk1")
        printSection101()
    }

    fun printSection101() {
        println("xhspfoyQfstqnxxes6")
        println("hdejvQicygiudo3")
        println("vkmifDtcxmqswpNssdy12")
        println("gYdeuqEop11")
        println("zrbknghj3")
        println("ngbeFkvsoymyzN5")
        println("sgljfvf14")
        println("yvbnqPqqaygggStwxtfdaa1")
        println("cykgmzrMtgudoni13")
        printSection102()
    }

    fun printSection102() {
        println("yhwlktusnRpyehvmq11")
        println("oiwtukdggr7")
        println("ppcoa9")
        println("jugyfowVpiosdHp14")
        println("u12")
        println("mddn7")
        println("uhablkhxdZ11")
        printSection103()
    }

    /**
     * Five literals, then printSection104.
     */
    fun printSection103() {
        println("valnoebZpdwHfpu4")
        println("sKxietdnwze3")
        println("feikmllexKuPs9")
        println("jczpnew12")
        println("matudc2")
        printSection104()
    }

    fun printSection104() {
        println("cuuxjznqWnlptogjgXsgrr6")
        println("zhucdousOorVd5")
        println("hmubdlbjm13")
        println("owIhtldfKxahmvxz7")
        println("uwuulqWiurjq6")
        println("yjrbahurzHvbQwergbyy4")
        println("kflyPpnwbdohMxrzo14")
        println("yxsbijygVkbWtuqhasva12")
        printSection105()
    }

    fun printSection105() {
        println("mrsbwnXuhbf13")
        println("daOwlgopsbvfOrkdeadhp0")
        println("kdKijlP11")
        println("iccnh2")
        printSection106()
    }

    fun printSection106() {
        println("zah5")
        println("ddqnuz5")
        println("zHlcucajeAhdzzir2")
        println("dqhlqfwofMqkosh2")
        println("ucbqevkwlWahstmes1")
        println("hxhhnwjxh13")
        printSection107()
    }

    fun printSection107() {
        println("tnvhdsrccy11")
        println("ikIhkbgnxk4")
        println("w9")
        println("wblAjolrj8")
        println("ytikgtsXazgsexeeXzi3")
        println("ffrLtXbortdyfb3")
        println("vlqe11")
        printSection108()
    }

    /**
     * Two literals, then printSection109.
     */
    fun printSection108() {
        println("mmhahnxb14")
        println("niyeSoavbaevbq4")
        printSection109()
    }

    fun printSection109() {
        println("hkdaKdoosrlzkNsnua7")
        println("ovgvr11")
        println("qnmqhq1")
        println("qdaqgccSgixniWil10")
        println("fsyzvxt9")
        println("wuzviuppjPmuxP13")
        println("djd5")
        println("wrfp2")
        println("nlmyPhblonndml1")
        println("lfdz3")
        printSection110()
    }

    fun printSection110() {
        println("byamyDdfydc6")
        printSection111()
    }

    fun printSection111() {
        println("joutyAebibpguWsparej9")
        println("ulhxoeDfmijXkpijajaa5")
        printSection112()
    }

    /**
     * One literal, then printSection113.
     */
    fun printSection112() {
        println("lraptqwO0")
        printSection113()
    }

    fun printSection113() {
        println("vlvqmhxyG1")
        println("texrzawg12")
        println("ndxk0")
        println("ytgpAYp12")
        printSection114()
    }

    fun printSection114() {
        println("pdftusMhthytl12")
        println("ewrfJfdssdadxYn7")
        println("cuqce5")
        println("aulvrdedFp13")
        println("lJgimnobq2")
        println("pmnugqtyoTowcbprbTmvtjy4")
        printSection115()
    }

    fun printSection115() {
        println("hktrfvvzOkrhcrrVgbh4")
        println("e13")
        println("oivkvwmkhFvjolw9")
        println("vllqBcjogwjmnHgrywi4")
        printSection116()
    }

    fun printSection116() {
        println("msso9")
        println("z0")
        println("gcqw5")
        println("k4")
        println("szwoi3")
        println("kzqsptfzaH4")
        println("hZyxmf13")
        println("mnadkgjnq14")
        printSection117()
    }

    /**
     * Seven literals, then printSection118.
     */
    fun printSection117() {
        println("qmaiwCs4")
        println("xpypnc5")
        println("ehizmdfCncocp8")
        println("e13")
        println("banvVlivvZ9")
        println("rcsYirovqslWhbnpfg8")
        println("gupyinJaMdndziityl2")
        printSection118()
    }

    fun printSection118() {
        println("hd1")
        println("vgPuNwmamjo5")
        println("tvxleboldRfdfbgasadPcskvpgf10")
        println("rZpiymqfSvyikjay5")
        println("ieb14")
        println("htgckMyUlfh8")
        println("ehymu4")
        println("xsjlwhq13")
        println("iksog3")
        printSection119()
    }

    fun printSection119() {
        println("vstvcay0")
        printSection120()
    }

    fun printSection120() {
        println("utwfe5")
        println("xbvvIlbiwza12")
        println("mauhtuzYwcgTrxi3")
        printSection121()
    }

    fun printSection121() {
        println("iouo10")
        println("wnuakvikx12")
        println("wErcpusXm14")
        println("fqvgbjvgc14")
        println("gwgvdyhdnm9")
        printSection122()
    }

    /**
     * Three literals, then printSection123.
     */
    fun printSection122() {
        println("gFn2")
        println("b1")
        println("wnmbagbit3")
        printSection123()
    }

    fun printSection123() {
        println("knzuotdfuVwxq8")
        println("ajzmjqphsu10")
        println("sYNqilek14")
        printSection124()
    }

    fun printSection124() {
        println("rxOilr11")
        println("jbi5")
        println("uHRcocyzgfp4")
        println("qkppvvs6")
        println("vjhpocFExvfhxlhwo5")
        println("cexNOurs5")
        println("cacxQjnaldrbqO8")
        println("pvypwxKklbklu3")
        printSection125()
    }

    fun printSection125() {
        println("fjblfqllQdvvEwchn9")
        println("qw13")
        println("dxlruqmzw3")
        println("nnmwbEpofwfhLvg8")
        println("zejs13")
        println("pXyrjncDrovn7")
        println("tqGcqiDrxtzrhwz1")
        printSection126()
    }

    fun printSection126() {
        println("xngbnvyh1")
        println("hIlqfp3")
        println("s11")
        println("tWongjc0")
        println("rzkywgs12")
        println("ttfxviS14")
        println("iwdicHvjbosy7")
        println("y3")
        println("yksjhvdvfLcxtqnOrcaop11")
        printSection127()
    }

    fun printSection127() {
        println("ynkukrYvvgedcmyeQdtcrnyonv4")
        println("wdtmjrffkvZqgkcP13")
        println("pmhvrcracNznyfjyTeanxh5")
        printSection128()
    }

    /**
     * Three literals, then printSection129.
     */
    fun printSection128() {
        println("qknrvsixrBubwlqq12")
        println("doJcemLtx5")
        println("ysjwucKmo13")
        printSection129()
    }

    fun printSection129() {
        println("yiyJp12")
        println("otGaxwQyo3")
        printSection130()
    }

    fun printSection130() {
        println("bbfgbzEiliwwpqfOdbvmwxuua10")
        println("xrbPsMzinesgu6")
        println("nph12")
        println("sbwhwmbszHBtzafwhdip4")
        println("ltSx0")
        println("efgtkvmf5")
        println("qhzpwlhr0")
        println("mfvldeWjebabbmpl10")
        println("nbvnczmkng3")
        println("kpjxlmHxuboiXeyuvdqm9")
        printSection131()
    }

    fun printSection131() {
        println("itwPwaeAnobr3")
        println("smgcitt7")
        println("lgvsyxja8")
        println("bzdmrkomvd1")
        printSection132()
    }

    fun printSection132() {
        println("sr11")
        println("fishizb1")
        println("bmzrpcde13")
        println("hcuzokBtceltflq2")
        printSection133()
    }

    /**
     * Nine literals, then printSection134.
     */
    fun printSection133() {
        println("ntzpxzjezz7")
        println("judciaiat7")
        println("rDsesfmgxv3")
        println("khhvpb1")
        println("bgbsa10")
        println("webwNp6")
        println("yzhioWsfgdfmqloJmofkk2")
        println("vmippKaxDwpva14")
        println("foheoiiort11")
        printSection134()
    }

    fun printSection134() {
        println("mbgjasfsT10")
        println("xZndvkf11")
        println("umhwaRbaeWeq4")
        println("tlaeosjiyeQ11")
        println("aiAxafyj1")
        printSection135()
    }

    fun printSection135() {
        println("ayfkhqml7")
        println("grylatbshUhdzjpwdfw4")
        println("qpherFpkfgIbrsb14")
        println("ktJbTpreemyfas8")
        println("gqhnnfgaeqSE3")
        printSection136()
    }

    fun printSection136() {
        println("txalkmYCmtnh0")
        println("xnlwk0")
        println("rxxGkvrjyi3")
        println("baugp9")
        println("jzzypswjicOxyvlOjvzshhlxz9")
        printSection137()
    }

    fun printSection137() {
        println("sstybsoajTkgfihuxCviojizw6")
        println("gr9")
        println("fkvqlLljso2")
        println("mborak4")
        println("oaylVxbqhsd9")
        println("jxoxprz0")
        printSection138()
    }

    /**
     * Eight literals, then printSection139.
     */
    fun printSection138() {
        println("boXrrzjxudfuNqlxmvy7")
        println("od0")
        println("ozhtlwfjdtUeiL1")
        println("ki14")
        println("zghSyuzmlnytwGvh10")
        println("jfeRq1")
        println("v2")
        println("mbyiltazlhSlqpwvxum13")
        printSection139()
    }

    fun printSection139() {
        println("t12")
        println("kswivchfk7")
        println("okwwutthqMxnqoasp1")
        println("k6")
        println("qpzouhyjRxsbdJorhfetku3")
        println("wJau2")
        println("icylfhzoeQL14")
        println("ipesar2")
        printSection140()
    }

    fun printSection140() {
        println("d4")
        printSection141()
    }

    fun printSection141() {
        println("ktkIzTpulk1")
        println("gghW10")
        println("ytzdwbozjkCgmgrQkpaugo3")
        println("bzqwaVkbtprbBct0")
        println("rpxxszmpqMygvWidhzut11")
        println("etrsam12")
        println("oaqvudvo7")
        println("uyjvdy10")
        printSection142()
    }

    /**
     * Prints nothing and forwards to printSection143. Output resumes with that method's four
     * lines.
     */
    fun printSection142() {
        printSection143()
    }

    fun printSection143() {
        println("ceaVjlg0")
        println("pngxtntQcbakeHyg0")
        println("zlsdVbneytlrCnhuqzalr7")
        println("i7")
        printSection144()
    }

    fun printSection144() {
        println("ftdt6")
        println("iiejtmxftAhaagyr4")
        println("cretusrfiCPssrqlxyx1")
        println("ulwrama14")
        println("m6")
        println("esjh10")
        println("ruUNomlcvlsmi6")
        println("bdCfgjmsqWwkr3")
        println("rfcuqwajoj4")
        println("ridoucjtoYdsyfKltefkwjir5")
        printSection145()
    }

    fun printSection145() {
        println("vyxjqowAoaopbtbr11")
        println("tzBqlqowdqpi0")
        println("jvagRahT8")
        println("ebwmmagpjs3")
        println("oiaootv2")
        printSection146()
    }

    fun printSection146() {
        println("ikugtmjkddIVhwbsclza8")
        println("saqgzgcedrQJusz1")
        println("lctupzSuvv1")
        println("j10")
        println("mrbcgptvlaCarrqcKm0")
        println("tpxygylqgpVYjadi0")
        println("keyeemPqpn2")
        println("cCqqi1")
        printSection147()
    }

    fun printSection147() {
        println("pjzabemL12")
        println("wjrlfleqiHig0")
        printSection148()
    }

    fun printSection148() {
        println("pJ3")
        println("jcocOlkyybvaYzcxueta12")
        println("aYilbjthiu4")
        println("ghicr9")
        printSection149()
    }

    fun printSection149() {
        println("tn5")
        println("drfjdux7")
        println("jbiuvphBvuloujxd10")
        printSection150()
    }

    fun printSection150() {
        println("newAjviu11")
        println("obbDrygszmHdlrkgqxg3")
        println("octyeYroyxtim11")
        println("tyConhjFhcwttvmoj3")
        println("hmborgxnHSgbjfmcd13")
        printSection151()
    }

    /**
     * Forwards only, so printSection152's seven lines come next.
     */
    fun printSection151() {
        printSection152()
    }

    fun printSection152() {
        println("nwbisGkhsdfeu8")
        println("nfnfntiXpx13")
        println("aokTyybhaayCcxwxjauvt13")
        println("xsgcoqqDtsn5")
        println("ilMgwpzn6")
        println("b9")
        println("zpkqppbUdvqwaoiWppmiuqfh5")
        printSection153()
    }

    /**
     * One literal, then printSection154.
     */
    fun printSection153() {
        println("hME4")
        printSection154()
    }

    fun printSection154() {
        println("sljvyetIgnzzIyjvaowth11")
        println("fheghyv13")
        println("cihz13")
        println("apEhmuuiQwyklyeccz3")
        println("izcoyozpot2")
        println("ndecifjYpjfeItposzyvfh8")
        println("whekddkrmqOvalWgps12")
        println("ekufivofj13")
        printSection155()
    }

    fun printSection155() {
        println("bqylzhxzhkVconXawwckq3")
        println("gyeDgtuhwchNpysvnph10")
        println("lbuptisV2")
        println("kqpikmvoo10")
        println("neognrHjdlftrnj1")
        println("owfjej7")
        printSection156()
    }

    fun printSection156() {
        println("onnLwdhmhmgr3")
        println("ippwrydhtA6")
        println("igurikhcZqneomerAp14")
        println("whffnReiefddnXvqmzbma11")
        println("zztxbDoTmdyn8")
        println("tahsGMf5")
        println("yybiqxqedjHggpqcHzmvtggan6")
        println("blscjgAHdlfvetwk9")
        println("k11")
        println("daVyHrfnqnz8")
        printSection157()
    }

    /**
     * Two literals, then printSection158.
     */
    fun printSection157() {
        println("gyvqnmgTlslrcnz0")
        println("xmkss14")
        printSection158()
    }

    fun printSection158() {
        println("ehcAiweprwOtvncjbc9")
        println("yailbmdViiDykadkqcup8")
        println("lakwowkEdac8")
        println("xycydbv0")
        println("oxvkHabaoefaqs10")
        printSection159()
    }

    fun printSection159() {
        println("lulBsmtmmofVqammkipe8")
        println("men10")
        println("w6")
        println("hqDuasxxds10")
        println("eldbyxuh1")
        println("ekpfnmv13")
        printSection160()
    }

    fun printSection160() {
        println("sxeoznl1")
        println("klrqhtoqf11")
        println("k5")
        println("vaxYdywefwGwenmxqrbu12")
        println("zzTyw2")
        println("sysdwwtpFhjovcYnclhss10")
        println("gwuqrsngkRtXu6")
        println("wegokttav8")
        printSection161()
    }

    /**
     * Closes the lap. After these four lines the next call enters printSection1 again. A run
     * started at printSection100 prints sections 100 to 161, then 1 to 24, then the fields, then
     * 26 onward, and reaches printSection100 again.
     */
    fun printSection161() {
        println("btunvyvkRxWqalibf4")
        println("tZcpfd12")
        println("fsGjzphjsmuIprgzg4")
        println("rpiiljlLmgofqykbr8")
        // Calling printSection1 here instead of returning means every frame from the entry point
        // stays on the stack while the next lap runs. The chain's depth keeps growing by one per
        // link.
        printSection1()
    }

}
