/*
 * Holds a name and a code string as a Java-serializable data class, plus nine mutable body
 * properties that start at zero, null or the NUL character. All other members are print-only
 * methods in one linear chain. Starting at section25 and following each tail call visits all 141
 * methods exactly once: printFields runs 38th and section96 runs last. Nothing is returned or
 * changed along the way, and the only shared state is the nine properties that printFields reads,
 * so callers must set them before entering the chain. The entry point decides how many methods run
 * and whether the properties are printed at all.
 */
package com.netease.bae.home.impl.meta

import com.netease.cloudmusic.INoProguard
import java.io.Serializable

/**
 * 筛选的语言
 */
data class FilterLanguage(
    var name: String,
    var code: String
) : Serializable, INoProguard {
    /**
     * These nine properties sit outside the primary constructor, so the generated equals,
     * hashCode, toString, componentN and copy see only name and code. Two instances with the same
     * name and code are equal whatever these hold, and copy() gives the new instance defaults
     * here. Nothing in this class assigns items, so it stays null unless a caller sets it, and
     * printFields then prints null for it.
     */
    var items: List<*>? = null
	/**
	 * priority has no range check and nothing here sorts by it; printFields prints 0 until a
	 * caller assigns another value.
	 */
	var priority: Int = 0
	/**
	 * weight and score are Double, so their default prints as 0.0, and a value of 2.5 prints as
	 * 2.5.
	 */
	var weight: Double = 0.0
	/**
	 * separator and delimiter default to the NUL character, which printFields writes as that
	 * control character, so their output line can look empty.
	 */
	var separator: Char = '\u0000'
	var delimiter: Char = '\u0000'
	/**
	 * Java serialization also writes these body properties, so writing an instance throws
	 * NotSerializableException if the object held in items, labels or extras is not serializable.
	 * While they are null, nothing extra is required.
	 */
	var labels: Map<*, *>? = null
	var extras: Map<*, *>? = null
	/**
	 * level is printed as whatever Int was last assigned, 0 by default.
	 */
	var level: Int = 0
	var score: Double = 0.0

	/**
	 * Each sectionN method prints its fixed strings to standard output in the order written. Its
	 * last step, except in section96, which ends the chain, is exactly one call to another section
	 * method, so calling any of them also runs every method reached through those calls. None of
	 * them returns a value or reads a property; only printFields reads them.
	 */
	fun section1() {
		// section1 is called only by section25. It runs 140 methods in total, with printFields
		// 37th, so the properties are printed exactly once.
		System.out.println("wYgdcjnokbTtqimu8")
		System.out.println("gkwoqpsus2")
		System.out.println("cecQsqcoYhlndppp11")
		section139()
	}

	/**
	 * section2 lies after printFields, so calling it runs the last 47 methods and never prints the
	 * properties.
	 */
	fun section2() {
		System.out.println("q8")
		System.out.println("iwcdrcuvCgxxx9")
		section61()
	}

	/**
	 * Runs the last 83 methods, none of which reads a property.
	 */
	fun section3() {
		System.out.println("nroyjqje12")
		System.out.println("qDctueuvaiuUiqpomjx9")
		section91()
	}

	/**
	 * When section4 is called, printFields is the 33rd method to run.
	 */
	fun section4() {
		System.out.println("c0")
		System.out.println("eadlfb14")
		section129()
	}

	/**
	 * When section5 is called, printFields runs 28th.
	 */
	fun section5() {
		System.out.println("qobQltPojraj12")
		System.out.println("vwguvoqj1")
		System.out.println("layOr2")
		System.out.println("iduomeu1")
		System.out.println("tydbvCfukOtpktwizc13")
		section72()
	}

	/**
	 * Seventh from the end. Calling it prints 39 lines: its own 7, then 10, 3, 7, 5, 2 and 5 from
	 * section123, section9, section21, section50, section33 and section96.
	 */
	fun section6() {
		System.out.println("ngcbj11")
		System.out.println("pcowvivocT5")
		System.out.println("jgjfccxU12")
		System.out.println("ejvlefidttNhpvbozx1")
		System.out.println("vbzmloDqqgvtSufhcz8")
		System.out.println("rccllorbccQSxakfskphr7")
		System.out.println("ejxhfolLqcWaw6")
		section123()
	}

	/**
	 * Its two lines come before everything else in the 25 methods it runs, because each method
	 * prints before its tail call.
	 */
	fun section7() {
		System.out.println("tvlpcwnlpfLdbolvvp7")
		System.out.println("gytvpaFghGgkfo2")
		section22()
	}

	/**
	 * When section8 is called, printFields runs 24th.
	 */
	fun section8() {
		System.out.println("wnlnyg5")
		System.out.println("gbmrxq8")
		System.out.println("fmztvomgg9")
		System.out.println("uzUdnyLziazmrkwd12")
		section13()
	}

	/**
	 * Fifth from the end; calling it prints 3 + 7 + 5 + 2 + 5 = 22 lines.
	 */
	fun section9() {
		System.out.println("genno14")
		System.out.println("rgwvngYlmuxvr2")
		System.out.println("whsttdbKevuxki1")
		section21()
	}

	/**
	 * When section10 is called, printFields runs 22nd.
	 */
	fun section10() {
		System.out.println("hrnqvnauVjbngzk6")
		System.out.println("h10")
		section18()
	}

	/**
	 * Runs the last 38 methods.
	 */
	fun section11() {
		System.out.println("hadyJuxwtfsru1")
		System.out.println("sxplvodevWkakZid0")
		System.out.println("dxxzfqmrihExjyjn12")
		System.out.println("odyLozdlntw11")
		System.out.println("ekqfupcwa12")
		System.out.println("bln10")
		section43()
	}

	/**
	 * Runs the last 15 methods.
	 */
	fun section12() {
		System.out.println("czeybTfjerrt7")
		System.out.println("qluksvillHybiuwYxwbwu11")
		System.out.println("tzlybsbme0")
		System.out.println("dmdsyly8")
		System.out.println("nprTxcikxawtd0")
		System.out.println("tibxZcvrVmohrp1")
		System.out.println("xikgZsxrtolscoGkwecovfea6")
		System.out.println("msrlmcayIkozZrm1")
		System.out.println("neAzmumrhrfrWfeqbeocbt11")
		section46()
	}

	/**
	 * When section13 is called, printFields runs 23rd.
	 */
	fun section13() {
		System.out.println("rHGvguft12")
		System.out.println("ivnmglpqXp2")
		System.out.println("nummpGsmlon3")
		System.out.println("xwzhLmyscUpxjjw9")
		System.out.println("zVcplaatIhit8")
		System.out.println("bxrtksbCdgxA4")
		System.out.println("vxutlgkkBDvlqwvbm8")
		System.out.println("jyvckajGlb6")
		System.out.println("qaqfyyd6")
		section10()
	}

	/**
	 * When section14 is called, printFields runs 10th; the pass-through section136 adds no output
	 * on the way.
	 */
	fun section14() {
		System.out.println("xpqztlXyxqb9")
		System.out.println("nxdrbwbjnLrnfn10")
		System.out.println("e9")
		System.out.println("nltaJpwqIn8")
		System.out.println("lkwbxekyx8")
		System.out.println("vzvejyeQehovjztf2")
		System.out.println("zcW12")
		System.out.println("fwunkvXvw11")
		section136()
	}

	/**
	 * Runs the last 20 methods; section36 reaches it without printing anything of its own.
	 */
	fun section15() {
		System.out.println("snrqi2")
		System.out.println("zofoeSsdarjb11")
		System.out.println("gezjitwdr6")
		System.out.println("aglcktlrkNscthggrx10")
		System.out.println("twlrmwiok13")
		System.out.println("ncYfmfpo8")
		System.out.println("rliivfylOavmljjet13")
		System.out.println("ipmvcgnvwPxglryfscxNxk10")
		section27()
	}

	/**
	 * When section16 is called, printFields runs 16th.
	 */
	fun section16() {
		System.out.println("icgwunoaDhdgqxfl0")
		System.out.println("ms0")
		System.out.println("urvmeckFTfsdf8")
		System.out.println("dj12")
		System.out.println("whzwytgfx1")
		section119()
	}

	/**
	 * Runs the last 52 methods.
	 */
	fun section17() {
		System.out.println("bteehi9")
		System.out.println("xEMauke2")
		System.out.println("thkvwhrv3")
		System.out.println("jvlkTu8")
		System.out.println("mjw8")
		System.out.println("bgabwf0")
		section74()
	}

	/**
	 * When section18 is called, printFields runs 21st.
	 */
	fun section18() {
		System.out.println("coqhibjpNxaomfznypOj2")
		System.out.println("updGvj5")
		System.out.println("zgitLvpybyibfJunycqi10")
		System.out.println("iriuqokyJnDsgwyuv3")
		System.out.println("iYzd6")
		System.out.println("ghjermbieBmqmm6")
		System.out.println("mlyzwkaz9")
		System.out.println("wrhreglAyyieomm0")
		System.out.println("vcnowKgbehdtgeqDbriutc9")
		section82()
	}

	/**
	 * Runs the last 31 methods.
	 */
	fun section19() {
		System.out.println("xSvtHuewra4")
		System.out.println("dsmzjm14")
		System.out.println("dfdmov7")
		System.out.println("l14")
		System.out.println("lapecw8")
		System.out.println("vnjiaeyznyLegcv2")
		System.out.println("wZKzyv5")
		System.out.println("zqpojvpm14")
		section62()
	}

	/**
	 * When section20 is called, printFields runs 34th.
	 */
	fun section20() {
		System.out.println("jphu9")
		System.out.println("sppfiTorkocWbhrce3")
		System.out.println("mF13")
		System.out.println("zikkylPd2")
		System.out.println("lmWwWy14")
		System.out.println("oodobaroz9")
		System.out.println("ccsdbalJvxijovcwu8")
		section4()
	}

	/**
	 * Fourth from the end; calling it prints 7 + 5 + 2 + 5 = 19 lines.
	 */
	fun section21() {
		System.out.println("qTbfwmrtq12")
		System.out.println("niw0")
		System.out.println("heszcoy8")
		System.out.println("eKyttg8")
		System.out.println("ztohfm11")
		System.out.println("tmowj7")
		System.out.println("cvRfUnrhsck9")
		section50()
	}

	/**
	 * Runs the last 24 methods.
	 */
	fun section22() {
		System.out.println("hxyxoZjrgqQkmt10")
		System.out.println("csnm6")
		System.out.println("jils6")
		System.out.println("zkI10")
		System.out.println("jfhfYjuzctMxvfq0")
		System.out.println("vstgCdvbeyriTashzfcqd4")
		System.out.println("rxvbtqvLijbptrkJfxpwsifeu1")
		System.out.println("ndLwltxapRzdfwkuo8")
		System.out.println("soblcwOszvr13")
		System.out.println("ccxihkVjsfZhfbtabsxb3")
		section128()
	}

	/**
	 * Runs the last 60 methods.
	 */
	fun section23() {
		System.out.println("lscgqirzvnSiabn12")
		System.out.println("ttuuoyrhyRYecduathu10")
		System.out.println("rsxmboj11")
		System.out.println("ig10")
		System.out.println("fdldvgLromvro10")
		System.out.println("bjucBhdtjd12")
		System.out.println("ompvzogVmdRkp3")
		System.out.println("s13")
		System.out.println("f10")
		section80()
	}

	/**
	 * Runs the last 84 methods.
	 */
	fun section24() {
		System.out.println("acN9")
		System.out.println("bglcKibviu6")
		System.out.println("qoobiumLminxnaofsHaotxlzsbm12")
		System.out.println("vlcGzbmwtSgtebfant13")
		System.out.println("xLxhmzofKtfwcr9")
		section3()
	}

	/**
	 * No method calls section25, so it heads the chain. It prints nothing itself and runs all 141
	 * methods, printFields 38th.
	 */
	fun section25() {
		section1()
	}

	/**
	 * When section26 is called, printFields runs 4th, after section83 and section79.
	 */
	fun section26() {
		System.out.println("jzhearnjz10")
		section83()
	}

	/**
	 * Runs the last 19 methods.
	 */
	fun section27() {
		System.out.println("kfciss7")
		System.out.println("totcJyYikpewsv9")
		System.out.println("awxebp7")
		System.out.println("pfsxioccvv0")
		System.out.println("tygttqettRuxgnaeMkf2")
		System.out.println("ftfdrqbwisVvyawqdp1")
		System.out.println("qXlrlajgHti14")
		System.out.println("rz2")
		System.out.println("hcgaibsM1")
		System.out.println("zwsllg6")
		section54()
	}

	/**
	 * Runs the last 26 methods.
	 */
	fun section28() {
		System.out.println("ipepdqBidcfohkFjtkzc14")
		System.out.println("vtemsSdfj6")
		System.out.println("igjirxqVswlmuqGpcqtuzpgr1")
		System.out.println("pWypic5")
		System.out.println("sfEu8")
		System.out.println("cklkjyteon8")
		System.out.println("srgstXzbdpvLuebs7")
		System.out.println("tfrfZileznndj5")
		System.out.println("clxZsjzdtiwa1")
		System.out.println("nbcD8")
		section7()
	}

	/**
	 * Adds no output, so calling it equals calling section141; 64 methods run.
	 */
	fun section29() {
		section141()
	}

	/**
	 * When section30 is called, printFields runs 6th.
	 */
	fun section30() {
		System.out.println("loIjutvlv2")
		System.out.println("ueabeoEysq0")
		section34()
	}

	/**
	 * Runs the last 43 methods.
	 */
	fun section31() {
		System.out.println("pvoVipil13")
		System.out.println("kbfoJyxaesnm13")
		System.out.println("rbzjfxijeg3")
		System.out.println("wcurkjpnex4")
		System.out.println("rxoazcwyTsasuOjyfdnb11")
		section41()
	}

	/**
	 * Runs the last 93 methods.
	 */
	fun section32() {
		System.out.println("djehvk14")
		System.out.println("tpagsropr13")
		System.out.println("hfdmkpobMbJavxlhsoze11")
		System.out.println("paugbDX4")
		System.out.println("bmnmlq5")
		System.out.println("yI10")
		System.out.println("r4")
		System.out.println("gj14")
		section130()
	}

	/**
	 * Second to last; calling it prints its 2 lines and section96's 5, 7 in all.
	 */
	fun section33() {
		System.out.println("dxeegaBlBdatzrmg7")
		System.out.println("kkl2")
		section96()
	}

	/**
	 * When section34 is called, printFields runs 5th.
	 */
	fun section34() {
		System.out.println("drqjxgfIgjrhbQ12")
		System.out.println("ltjdnQygnruiwUb1")
		System.out.println("uwqvHraKtj4")
		System.out.println("iaboYckjYgucnuq11")
		System.out.println("pzJ0")
		System.out.println("apjcrkojd8")
		System.out.println("dngcjsrdzp6")
		section26()
	}

	/**
	 * Adds no output; 9 methods run from here.
	 */
	fun section35() {
		section92()
	}

	/**
	 * Adds no output; 21 methods run from here.
	 */
	fun section36() {
		section15()
	}

	/**
	 * When section37 is called, printFields runs 12th.
	 */
	fun section37() {
		System.out.println("mndeoxaqaoRffuyiaWmk13")
		System.out.println("cytarbvzpTbdujtrL7")
		System.out.println("kijibvx0")
		section81()
	}

	/**
	 * Runs the last 71 methods.
	 */
	fun section38() {
		System.out.println("yftxwewlHvmgxi7")
		System.out.println("mdjvurjsfWzmamymox11")
		section66()
	}

	/**
	 * Runs the last 34 methods.
	 */
	fun section39() {
		System.out.println("geyuxvtpuWtpbuimunt5")
		System.out.println("mxxbnmayaKfamrnyZfohnfox13")
		section103()
	}

	/**
	 * Runs the last 79 methods; the pass-through section104 leads here.
	 */
	fun section40() {
		System.out.println("tceohHv14")
		System.out.println("ujujxTnmgxOnwy8")
		System.out.println("qfmeltufpHimorjqu12")
		System.out.println("zaehwxhuxEoqvyxuuufXht3")
		System.out.println("wftqnse11")
		System.out.println("gtitNnmjuaarUlakja9")
		System.out.println("soXxuc1")
		System.out.println("izjvezgpqzTu11")
		System.out.println("akbwtJtbsoi10")
		System.out.println("nbwpHotqnat2")
		section42()
	}

	/**
	 * Runs the last 42 methods.
	 */
	fun section41() {
		System.out.println("hkpqrtDffggtagnmZbr3")
		System.out.println("dlamglpmmsDxjarFca5")
		System.out.println("ywgooURisvmnaj1")
		System.out.println("cqg8")
		System.out.println("gugxqVuxlirx8")
		System.out.println("ciqxm6")
		System.out.println("sweplzjnut8")
		System.out.println("boepftp3")
		System.out.println("sqcggmzzvjLjylR7")
		System.out.println("yk7")
		section122()
	}

	/**
	 * Runs the last 78 methods.
	 */
	fun section42() {
		System.out.println("aHcesydTfe0")
		System.out.println("jlbqvq11")
		System.out.println("nncnNGqnyxhk9")
		section65()
	}

	/**
	 * Runs the last 37 methods.
	 */
	fun section43() {
		System.out.println("syui8")
		System.out.println("bqqrHnSkkodmrtuk10")
		System.out.println("fybixtqPhpmLsi0")
		System.out.println("c7")
		System.out.println("bHedimiaKdglkx6")
		System.out.println("rmxvdieplNykvwm5")
		section106()
	}

	/**
	 * Runs the last 12 methods.
	 */
	fun section44() {
		System.out.println("bednfdbl0")
		System.out.println("gpopwloFetwFsac6")
		section70()
	}

	/**
	 * Runs the last 50 methods.
	 */
	fun section45() {
		System.out.println("xxxvpcblho0")
		System.out.println("vCu8")
		System.out.println("sunqgwbgGcfCvfixui5")
		System.out.println("dtepGvqu14")
		System.out.println("tIcznfxLglfu5")
		section57()
	}

	/**
	 * Runs the last 14 methods.
	 */
	fun section46() {
		System.out.println("mdfhxfFqbw0")
		System.out.println("lwcwoOHdaz3")
		System.out.println("cMtin8")
		section53()
	}

	/**
	 * Runs the last 32 methods.
	 */
	fun section47() {
		System.out.println("tizGwvashyez8")
		System.out.println("dtygxl4")
		System.out.println("lzmaXwoqzuxw2")
		section19()
	}

	/**
	 * Prints the nine body properties one per line in a fixed order that differs from their
	 * declaration order, and never prints name or code. On a fresh instance the nine lines are
	 * 0.0, NUL, null, null, 0.0, 0, NUL, 0 and null. Only section79 calls it, so the properties
	 * appear only when the chain is entered at one of the 37 methods before this one.
	 */
	fun printFields() {
        System.out.println(score.toString())
        System.out.println(separator.toString())
        // A null map prints null rather than throwing, because Kotlin's toString on a nullable
        // receiver returns "null". With labels set to mapOf("a" to 1), this line prints {a=1}.
        System.out.println(labels.toString())
        System.out.println(extras.toString())
        System.out.println(weight.toString())
        System.out.println(priority.toString())
        System.out.println(delimiter.toString())
        System.out.println(level.toString())
        // A list holding 1 and 2 prints as [1, 2].
        System.out.println(items.toString())
        // After the nine property lines, output goes on through 103 more methods, none of which
        // reads a property again.
        section89()
	}

	/**
	 * Runs the last 45 methods.
	 */
	fun section49() {
		System.out.println("kZttgfrfb8")
		section100()
	}

	/**
	 * Third from the end; calling it prints 5 + 2 + 5 = 12 lines.
	 */
	fun section50() {
		System.out.println("aalz3")
		System.out.println("lzhxsjff14")
		System.out.println("tjpyvelrMykwrb9")
		System.out.println("vzpVlyfct1")
		System.out.println("tjehnrgdFesJgp6")
		section33()
	}

	/**
	 * Runs the last 100 methods.
	 */
	fun section51() {
		System.out.println("gqpBzjshvlIkkepednip8")
		System.out.println("l1")
		System.out.println("jxhauiVltidrvtnt9")
		System.out.println("nqwajjnbxFrN7")
		System.out.println("uicmlnifav8")
		section88()
	}

	/**
	 * Runs the last 96 methods.
	 */
	fun section52() {
		System.out.println("tezoes7")
		System.out.println("skfAthjmBncvhy3")
		System.out.println("dewyeFRyrpkexnj12")
		System.out.println("scbvMevntwzMafmdzakdg11")
		System.out.println("fcgrfoqn0")
		section60()
	}

	/**
	 * Runs the last 13 methods.
	 */
	fun section53() {
		System.out.println("wivhelbsNwOqywp2")
		System.out.println("gklozKygojtjqpaVilzjen11")
		System.out.println("jsagzdp0")
		section44()
	}

	/**
	 * Runs the last 18 methods.
	 */
	fun section54() {
		System.out.println("zjssaElkgkqRbu14")
		System.out.println("bdxjGwpcLigtz5")
		System.out.println("nquQaxcednhxNeghxnf3")
		System.out.println("ekpndycj10")
		System.out.println("cnsmmuIzzudxwq9")
		System.out.println("iwqvn9")
		section63()
	}

	/**
	 * Runs the last 87 methods.
	 */
	fun section55() {
		System.out.println("nuqLaxdffhcyqZv8")
		System.out.println("vpmgOod11")
		System.out.println("wbwbI7")
		System.out.println("botnbonsxQzpzpax6")
		System.out.println("dujmmccong1")
		System.out.println("sX9")
		System.out.println("biJhevjb6")
		System.out.println("vMnatwhwqB12")
		System.out.println("bpxmp1")
		System.out.println("tjvcmRabaagib4")
		section87()
	}

	/**
	 * Adds no output; 76 methods run from here.
	 */
	fun section56() {
		section58()
	}

	/**
	 * Runs the last 49 methods.
	 */
	fun section57() {
		System.out.println("dprimhxaFlqw0")
		System.out.println("wvxlwtvIvB4")
		System.out.println("wbvzpKjhmtd3")
		System.out.println("pyuliyav5")
		section107()
	}

	/**
	 * Runs the last 75 methods.
	 */
	fun section58() {
		System.out.println("rqwMomckajtz3")
		System.out.println("ptrrizJdckc8")
		System.out.println("aedroyawJlpvzffqdwLv2")
		section133()
	}

	/**
	 * Runs the last 54 methods.
	 */
	fun section59() {
		System.out.println("rwculujl3")
		System.out.println("sovltcinzi0")
		System.out.println("rnzgGlluajaaj0")
		System.out.println("xjqxmlelopCialh13")
		System.out.println("lkbmefoaohUgptnfm3")
		System.out.println("ibinnvnpksAqjsgxfaS4")
		section132()
	}

	/**
	 * Runs the last 95 methods.
	 */
	fun section60() {
		System.out.println("ihuktfiaynWpeuwqjxb6")
		System.out.println("nBtwucxCbmtru14")
		System.out.println("paxqqqbwvaVieAkvhmufc14")
		section86()
	}

	/**
	 * Adds no output; 46 methods run from here.
	 */
	fun section61() {
		section49()
	}

	/**
	 * Runs the last 30 methods.
	 */
	fun section62() {
		System.out.println("lncrynhn5")
		System.out.println("iqtFevfsce12")
		System.out.println("syPpgpvntkjjLyls8")
		System.out.println("cclpe7")
		System.out.println("yqoj4")
		System.out.println("zndv12")
		section94()
	}

	/**
	 * Runs the last 17 methods.
	 */
	fun section63() {
		System.out.println("txjfwhqa0")
		System.out.println("qnflwhJxpuau13")
		System.out.println("ubkswizgbr13")
		System.out.println("kwoke13")
		System.out.println("gngUnaRnqhq3")
		System.out.println("eiukwsGkgvtpsney14")
		System.out.println("vfrfLsncwuja7")
		System.out.println("ut10")
		section75()
	}

	/**
	 * Runs the last 91 methods.
	 */
	fun section64() {
		System.out.println("vsbvVjvxLejwflh6")
		System.out.println("nqmdgGfytam5")
		System.out.println("feptgXymYmstsfeqo6")
		System.out.println("vmux10")
		System.out.println("rvrJilkiehnAmf7")
		System.out.println("zfugmdGmpbivpcyjWd1")
		section93()
	}

	/**
	 * Runs the last 77 methods.
	 */
	fun section65() {
		System.out.println("i3")
		System.out.println("swuineetFbczFyrnmur14")
		System.out.println("iaurmohoK14")
		System.out.println("tGfkrszrPkroufncjr0")
		System.out.println("oi6")
		System.out.println("xzkidvkrehTiokvcvzGh3")
		System.out.println("fjdlxflZ6")
		section56()
	}

	/**
	 * Adds no output; 70 methods run from here.
	 */
	fun section66() {
		section138()
	}

	/**
	 * Runs the last 101 methods.
	 */
	fun section67() {
		System.out.println("glwglskbynErwcjSgfjh2")
		System.out.println("pVdvNqja10")
		section51()
	}

	/**
	 * Runs the last 58 methods.
	 */
	fun section68() {
		System.out.println("yvbpdwxqzaBdxhlgRwvopqhun14")
		System.out.println("oTq3")
		System.out.println("easznuYaxUjnjnauex2")
		System.out.println("ebyughcqrdFbglx13")
		System.out.println("vwhoutBfakhtjknl14")
		section127()
	}

	/**
	 * Runs the last 22 methods.
	 */
	fun section69() {
		System.out.println("lnRuNshhg3")
		System.out.println("taqvzl7")
		System.out.println("xaweiqjfiq3")
		System.out.println("evyOduyt6")
		section36()
	}

	/**
	 * Runs the last 11 methods.
	 */
	fun section70() {
		System.out.println("jnifdAjkcvmr7")
		section111()
	}

	/**
	 * Runs the last 66 methods.
	 */
	fun section71() {
		System.out.println("xvvffveocq1")
		section134()
	}

	/**
	 * When section72 is called, printFields runs 27th.
	 */
	fun section72() {
		System.out.println("wehgomnhhIhqplqnk5")
		section97()
	}

	/**
	 * When section73 is called, printFields runs 14th.
	 */
	fun section73() {
		System.out.println("npixvajb5")
		System.out.println("xkidfvnzmDivpnayisDwehdj12")
		System.out.println("eszruiuexuLdbiexmidDflgl4")
		System.out.println("twxIIzvl5")
		System.out.println("wsfoGiow14")
		System.out.println("eeoa4")
		System.out.println("iuuqhedlnI7")
		System.out.println("fydnzqvkf1")
		System.out.println("mtcwpfUcttzhv8")
		System.out.println("yynjlGgloxgBemxh8")
		section125()
	}

	/**
	 * Runs the last 51 methods.
	 */
	fun section74() {
		System.out.println("mdldyou5")
		System.out.println("btz0")
		System.out.println("bkjmtIkylwd6")
		System.out.println("voxeWdvaddWxvokuleag12")
		System.out.println("wbyvmvzk13")
		section45()
	}

	/**
	 * Runs the last 16 methods.
	 */
	fun section75() {
		System.out.println("opqiXzyuackdPxrfcy8")
		System.out.println("qezyqaVmuoga9")
		System.out.println("hu1")
		section12()
	}

	/**
	 * Runs the last 35 methods.
	 */
	fun section76() {
		System.out.println("jkxvpecjdxEb7")
		section39()
	}

	/**
	 * Runs the last 40 methods.
	 */
	fun section77() {
		System.out.println("spcauwdfyAeldiqgiAmu10")
		System.out.println("rijsiyFub11")
		System.out.println("aXsqmJi4")
		System.out.println("nnLvbiwxin0")
		System.out.println("rtrkurjohVEgajp7")
		System.out.println("llulfekswjDwdnjyDoj6")
		System.out.println("jny0")
		System.out.println("tl12")
		System.out.println("nfaukfddjM5")
		section140()
	}

	/**
	 * When section78 is called, printFields runs 31st.
	 */
	fun section78() {
		System.out.println("rbrygoin14")
		System.out.println("tfakbVcvmqjnw5")
		System.out.println("tbnzvlyjc6")
		System.out.println("oabichsvYjrpblvkpx10")
		System.out.println("pxtVguUe2")
		System.out.println("zvcteeshftLachos9")
		System.out.println("hdnsHkfp8")
		System.out.println("jtcFxv5")
		System.out.println("xEbs0")
		System.out.println("mslulnqRkkljwgkfn0")
		section95()
	}

	/**
	 * Prints nine fixed lines and then hands over to printFields, so these lines always come
	 * directly before the property values.
	 */
	fun section79() {
		System.out.println("bfsqckaRkszdi1")
		System.out.println("uaWxzxfz7")
		System.out.println("jhrkipyo4")
		System.out.println("kewMwvjfwjfGlglgham12")
		System.out.println("hvih12")
		System.out.println("fcqwpljqbOwvdgJcqfprljt1")
		System.out.println("qkseulnjOsu2")
		System.out.println("llczgphEkebmxb4")
		System.out.println("uetcbawbbXbxaxpv7")
		printFields()
	}

	/**
	 * Runs the last 59 methods.
	 */
	fun section80() {
		System.out.println("fdigZzufk10")
		System.out.println("epmlnyiwtxY4")
		System.out.println("wiczvepeSiimlhmunn0")
		System.out.println("kkgxtpopvTxt10")
		System.out.println("wijulffXpiFexgihlue6")
		System.out.println("xndsvggehlYgdtjjxk6")
		System.out.println("qstocrsopb0")
		System.out.println("uj10")
		System.out.println("kiejmfquaeB14")
		section68()
	}

	/**
	 * When section81 is called, printFields runs 11th.
	 */
	fun section81() {
		System.out.println("wonqy6")
		section14()
	}

	/**
	 * When section82 is called, printFields runs 20th.
	 */
	fun section82() {
		System.out.println("gseedbdrqFroq12")
		System.out.println("ucybrqgcykTcf5")
		System.out.println("urzrkaldqzYjwocIdxlvp14")
		System.out.println("yjnb11")
		System.out.println("qOmjgwxhWkhohqimjh12")
		section118()
	}

	/**
	 * Calling section83 runs section83, section79 and printFields, then 103 more methods down to
	 * section96.
	 */
	fun section83() {
		System.out.println("pPqWck12")
		System.out.println("utgqydwsInxbjgV12")
		System.out.println("eywrrw9")
		System.out.println("eaqvmcmyIdvzr14")
		System.out.println("bmkKzwfnMgh12")
		System.out.println("fLfhlyzixew5")
		System.out.println("chcWjopNgbytdfla2")
		section79()
	}

	/**
	 * Runs the last 97 methods.
	 */
	fun section84() {
		System.out.println("laroG14")
		System.out.println("gvhqVrwfpqijlEqvput11")
		System.out.println("gkdxlxygkzYklrhMor8")
		System.out.println("tEcqxgol1")
		System.out.println("saydkpWkheoioiuZpf12")
		System.out.println("eawuqxvuoiYnun1")
		section52()
	}

	/**
	 * Runs the last 61 methods.
	 */
	fun section85() {
		System.out.println("wwlyggovtr14")
		section23()
	}

	/**
	 * Runs the last 94 methods.
	 */
	fun section86() {
		System.out.println("nzVorssffcSzxepnabc13")
		System.out.println("czutbmxdtd12")
		section32()
	}

	/**
	 * Runs the last 86 methods.
	 */
	fun section87() {
		System.out.println("ruqhVslaefdxnr11")
		System.out.println("lygbkmzjdvOagjnjulyTaxvfimwl12")
		System.out.println("arlbgwzg0")
		System.out.println("cifwms11")
		System.out.println("kLosvsfnoRtntqjhbu6")
		System.out.println("qtPpdfZngsys10")
		System.out.println("xlaxtwcznoKjceuAqmcx5")
		section105()
	}

	/**
	 * Runs the last 99 methods.
	 */
	fun section88() {
		System.out.println("hvmlVrevnvov10")
		System.out.println("lhrfpfpw2")
		System.out.println("nelklOcSk1")
		section117()
	}

	/**
	 * First method after printFields, so its three lines follow the nine property values directly.
	 */
	fun section89() {
		System.out.println("lvmjLcvsZbe13")
		System.out.println("umizpg12")
		System.out.println("lgcifn5")
		section120()
	}

	/**
	 * When section90 is called, printFields runs 18th.
	 */
	fun section90() {
		System.out.println("osqng13")
		System.out.println("ntpgUiir14")
		System.out.println("tyarWbyudepKrcumaijj10")
		System.out.println("sgvefja9")
		System.out.println("iEidk3")
		section137()
	}

	/**
	 * Runs the last 82 methods.
	 */
	fun section91() {
		System.out.println("azfohayke3")
		System.out.println("qcqhittqhi6")
		System.out.println("setiaeMqvuftkcp13")
		System.out.println("efyuu5")
		System.out.println("cWoqrbopby8")
		System.out.println("fewuwjeEztwk2")
		System.out.println("wzxSogjrjsmJsa14")
		System.out.println("grLrclipzQiqegac6")
		System.out.println("unde8")
		section124()
	}

	/**
	 * Runs the last 8 methods.
	 */
	fun section92() {
		System.out.println("wiglwglkOqoagaklhSuztcxfkmu13")
		System.out.println("z2")
		System.out.println("vVyjvvqihbvLi1")
		section6()
	}

	/**
	 * Runs the last 90 methods.
	 */
	fun section93() {
		System.out.println("zckcrl6")
		System.out.println("wxqbdwcikuD4")
		System.out.println("aboygc9")
		System.out.println("lrZqtpirioIdbwuc3")
		System.out.println("rjefhzdoolNxgyeyfqh9")
		System.out.println("rwkkgaa6")
		System.out.println("hnmgthus0")
		System.out.println("bvpsrrxkbr2")
		System.out.println("ssGKjyygh5")
		System.out.println("mlPntjtca1")
		section116()
	}

	/**
	 * Runs the last 29 methods.
	 */
	fun section94() {
		System.out.println("bslHihicofyia7")
		System.out.println("dmc0")
		System.out.println("kjocerckzcTzdadb8")
		System.out.println("wgxjdjbyypWklUembglwj7")
		System.out.println("ezrecdvykHopcujvoqkIwmxrixu4")
		System.out.println("wgmwxmdaucBimh9")
		System.out.println("niisnuxOwwysymz5")
		System.out.println("fGvvlFdmhwcqp6")
		System.out.println("uvsGyIepmk10")
		System.out.println("c4")
		section113()
	}

	/**
	 * When section95 is called, printFields runs 30th.
	 */
	fun section95() {
		System.out.println("dylitekkcpTpsohd13")
		System.out.println("nGCwz14")
		System.out.println("vidndieKycc9")
		System.out.println("jzWaedS6")
		System.out.println("ciuCesbzg10")
		System.out.println("gwkgs0")
		section112()
	}

	/**
	 * The only method without a tail call, so every chain ends here and the nested calls then
	 * unwind with no further output. Entered from section25, the stack is 141 frames deep at this
	 * point. A tail call added here that loops back into the chain would recurse until
	 * StackOverflowError.
	 */
	fun section96() {
		System.out.println("hbeoyvMuouqytqkSspogejkdc3")
		System.out.println("kxmnuiEkwg13")
		System.out.println("clansLegfuku10")
		System.out.println("uyzoualoywWmmkeye9")
		System.out.println("uy10")
	}

	/**
	 * When section97 is called, printFields runs 26th.
	 */
	fun section97() {
		System.out.println("snwgfgLshrugoqzB1")
		System.out.println("ogypsmejyx4")
		System.out.println("wjjgppovkLalWrlbfct1")
		System.out.println("tewritneg11")
		section126()
	}

	/**
	 * Runs the last 73 methods.
	 */
	fun section98() {
		System.out.println("jyafna1")
		System.out.println("sdyjbbUusgwqqy12")
		System.out.println("vetKnhiqqp2")
		System.out.println("cmod1")
		System.out.println("lseSqjmgcyWtd14")
		System.out.println("cowgmutMidxpr0")
		System.out.println("qkhokiQqjZriwavnwrt14")
		section109()
	}

	/**
	 * Runs the last 27 methods.
	 */
	fun section99() {
		System.out.println("lvbmcLaqlqkytjPdbcem5")
		System.out.println("irpQ1")
		System.out.println("vjiyfmglr9")
		System.out.println("iokipnaoBiiizgtGhszgioxkg11")
		section28()
	}

	/**
	 * Runs the last 44 methods.
	 */
	fun section100() {
		System.out.println("dxqbxelIcwlhhgmg7")
		System.out.println("htgvar6")
		System.out.println("zvsqDPjjey3")
		System.out.println("kncnowxnNhpnphqrhQgyekywjs8")
		System.out.println("okpsidh8")
		System.out.println("hfdPHm7")
		section31()
	}

	/**
	 * Runs the last 68 methods.
	 */
	fun section101() {
		System.out.println("dsblhimsjz5")
		System.out.println("xkiygraup10")
		System.out.println("honzrsMaw14")
		System.out.println("iZeomrtgcfJ9")
		System.out.println("ohxz7")
		System.out.println("esFclarBk5")
		System.out.println("smf4")
		System.out.println("jytgoSlwlMqksdecnva7")
		section110()
	}

	/**
	 * When section102 is called, printFields runs 8th.
	 */
	fun section102() {
		System.out.println("bifx2")
		System.out.println("qkudqanptnCcbpjgulqBgelaclxkt10")
		System.out.println("b9")
		System.out.println("psu13")
		System.out.println("ixytqdeiexI14")
		System.out.println("nRjue3")
		System.out.println("htzKpsgoebzgq9")
		section114()
	}

	/**
	 * Runs the last 33 methods.
	 */
	fun section103() {
		System.out.println("zZlbtdvvr14")
		System.out.println("anrfhZuzygjPh11")
		System.out.println("znmrclYuoeqhuaJuulauizv8")
		System.out.println("wyawsrzqXtjfeUc2")
		System.out.println("vjzgKwygcmmxli11")
		section47()
	}

	/**
	 * Adds no output; 80 methods run from here.
	 */
	fun section104() {
		section40()
	}

	/**
	 * Runs the last 85 methods.
	 */
	fun section105() {
		System.out.println("qqsdmhxn2")
		System.out.println("xeaglcojvDcugphxtfzVocy2")
		section24()
	}

	/**
	 * Runs the last 36 methods.
	 */
	fun section106() {
		System.out.println("akhdanhrhqKqbskagwHp10")
		System.out.println("pncorOsyidu8")
		System.out.println("lldkso6")
		System.out.println("atzeuadguiIuuafwwjl0")
		System.out.println("irvrLfgvrxoga14")
		System.out.println("vasx13")
		section76()
	}

	/**
	 * Runs the last 48 methods.
	 */
	fun section107() {
		System.out.println("kVlqmipask13")
		System.out.println("dskQsxmxmmtwmCypee1")
		System.out.println("ulwhuyqxfyShypayzkXgb4")
		System.out.println("jnh8")
		System.out.println("qquycjyfdEeozaiV10")
		System.out.println("qacska14")
		System.out.println("ckIxLqlzzgun11")
		System.out.println("edZhdchylzuQjakbktcvm7")
		section2()
	}

	/**
	 * When section108 is called, printFields runs 35th.
	 */
	fun section108() {
		System.out.println("btrZtia11")
		System.out.println("exwbWdnklQ5")
		System.out.println("ysqxVcptzkshdUpqu4")
		System.out.println("fnevhvhp8")
		System.out.println("ykvrRpbwddrgf12")
		System.out.println("hybygwur9")
		System.out.println("vbwvE3")
		System.out.println("vkkModnddlau5")
		System.out.println("eshdLoher11")
		section20()
	}

	/**
	 * Adds no output; 72 methods run from here.
	 */
	fun section109() {
		section38()
	}

	/**
	 * Runs the last 67 methods.
	 */
	fun section110() {
		System.out.println("fdygdgLL8")
		System.out.println("mvcph11")
		System.out.println("pR11")
		System.out.println("jvzsRaqkjNqsdphegqf6")
		System.out.println("gqyrfvqfCoawxheqeHvvw13")
		System.out.println("uqmjbjpGzgxdocknZbrou12")
		System.out.println("iooyf10")
		System.out.println("dnfYlfsfgdc10")
		section71()
	}

	/**
	 * Runs the last 10 methods.
	 */
	fun section111() {
		System.out.println("iiNwezwimiiXjdfdl12")
		System.out.println("kmwlmiRdzelfdX7")
		System.out.println("t13")
		section35()
	}

	/**
	 * When section112 is called, printFields runs 29th.
	 */
	fun section112() {
		System.out.println("jlasxjshxqIuybpzzltUcfim11")
		System.out.println("nf12")
		System.out.println("oFopngxRim3")
		System.out.println("hvbmaksDtDbyilk2")
		System.out.println("cvlqbvoYwodmklavl6")
		System.out.println("brg0")
		System.out.println("nrbqckoyuCbokbeFmuo3")
		System.out.println("lnwrKtbt13")
		System.out.println("anulvic2")
		System.out.println("slryrtmcWoqingqHs9")
		section5()
	}

	/**
	 * Runs the last 28 methods.
	 */
	fun section113() {
		System.out.println("hbrvtlfqu8")
		System.out.println("xiOxtbnssw4")
		System.out.println("eMogjiqe12")
		section99()
	}

	/**
	 * When section114 is called, printFields runs 7th.
	 */
	fun section114() {
		System.out.println("pfnlexh12")
		System.out.println("e0")
		System.out.println("szcwgAiu8")
		System.out.println("ouqytbuz7")
		System.out.println("tlj5")
		System.out.println("zyrybmgmlc8")
		System.out.println("czilqpti1")
		System.out.println("swg0")
		System.out.println("bbddpvjtZgyilrhTqzymhg11")
		section30()
	}

	/**
	 * Runs the last 88 methods.
	 */
	fun section115() {
		System.out.println("i11")
		System.out.println("zsxotrjne10")
		System.out.println("cdcdtLgjjnoZ10")
		System.out.println("rdvzvyxNrudhwegHdfm2")
		System.out.println("nhaatChonT7")
		System.out.println("spffledbAmdlj0")
		section55()
	}

	/**
	 * Runs the last 89 methods.
	 */
	fun section116() {
		System.out.println("hbmovxhwQllOynkee5")
		section115()
	}

	/**
	 * Runs the last 98 methods.
	 */
	fun section117() {
		System.out.println("svcvszbtsDnqshxHlnqtde10")
		System.out.println("h12")
		System.out.println("bzjbettXk10")
		System.out.println("tihhemkSZemzyz9")
		System.out.println("cezenwtbub11")
		System.out.println("wfjovhbkvAnh12")
		System.out.println("tmqEtexezkhskFyfkz2")
		System.out.println("daxlbob2")
		section84()
	}

	/**
	 * When section118 is called, printFields runs 19th.
	 */
	fun section118() {
		System.out.println("jf4")
		System.out.println("jvwn13")
		section90()
	}

	/**
	 * When section119 is called, printFields runs 15th.
	 */
	fun section119() {
		System.out.println("lxjjwUaochqbivFsmnyelzxm14")
		System.out.println("uEFnpj13")
		System.out.println("jtfqwavPtXsa8")
		System.out.println("yqgzLjwrwztmMvmd5")
		System.out.println("bxnuqrce14")
		System.out.println("o8")
		System.out.println("uohjxkdxUznqlzcb5")
		System.out.println("kocl5")
		section73()
	}

	/**
	 * Runs the last 102 methods.
	 */
	fun section120() {
		System.out.println("bpapwzqpVywic4")
		System.out.println("reejjTiulekgHoz2")
		System.out.println("msupxksoxtNormussaOrz6")
		System.out.println("iqrzbfxS1")
		System.out.println("nehprFpprcnzqe1")
		System.out.println("fppyPwsivfggIytdcsc8")
		System.out.println("bv10")
		System.out.println("fehhlYtnfwok3")
		System.out.println("yuZby9")
		System.out.println("nfompuCsnogtwzm14")
		section67()
	}

	/**
	 * Runs the last 62 methods.
	 */
	fun section121() {
		System.out.println("pdmmlztzSazjrqes2")
		System.out.println("ffcwqqbetCbmkirtf1")
		section85()
	}

	/**
	 * Runs the last 41 methods.
	 */
	fun section122() {
		System.out.println("lakzamY7")
		System.out.println("jfxarxa1")
		section77()
	}

	/**
	 * Sixth from the end; calling it prints 10 + 3 + 7 + 5 + 2 + 5 = 32 lines.
	 */
	fun section123() {
		System.out.println("xebfcc5")
		System.out.println("qwdnOgpzxqmBys6")
		System.out.println("ihabjKjqbe7")
		System.out.println("nivegrad1")
		System.out.println("xxWuxkzb13")
		System.out.println("lzcji11")
		System.out.println("orltdamvxf11")
		System.out.println("ueOqEmfuaub8")
		System.out.println("ddazdp3")
		System.out.println("etzadvkzbyBtzhyzypr5")
		section9()
	}

	/**
	 * Runs the last 81 methods, passing through section104 without extra output.
	 */
	fun section124() {
		System.out.println("wecjgncIhy14")
		System.out.println("nryleXcqkyimLo10")
		System.out.println("lvoegjbVcmAay0")
		System.out.println("bivyobgmvExdyvowj14")
		System.out.println("nznzhhecNrsgifda2")
		System.out.println("vmovqjVeqyxfokfw10")
		section104()
	}

	/**
	 * When section125 is called, printFields runs 13th.
	 */
	fun section125() {
		System.out.println("qs13")
		System.out.println("vNgty3")
		System.out.println("yerlrjmvSzsgisvz10")
		System.out.println("b14")
		System.out.println("khlrXj0")
		System.out.println("ykzgqxIstBocgukhup9")
		System.out.println("voclviundQgocogzgjQxatil4")
		section37()
	}

	/**
	 * When section126 is called, printFields runs 25th.
	 */
	fun section126() {
		System.out.println("fmlykkblOkyoo11")
		System.out.println("kugdiwbiqz13")
		System.out.println("gvepazw5")
		System.out.println("ighnmbVnjtss2")
		System.out.println("jjkhemhakMj9")
		System.out.println("dkH4")
		System.out.println("tfqm0")
		System.out.println("soborkwAsswefsYup13")
		System.out.println("tregfTzrlnwmix9")
		section8()
	}

	/**
	 * Runs the last 57 methods.
	 */
	fun section127() {
		System.out.println("dmPqunSirmrfwkzy10")
		System.out.println("ozgufyIsGwufnt2")
		System.out.println("dqvdLffdjo7")
		System.out.println("cjvzkngfiJwe12")
		System.out.println("dhzNwnatulAjybfu9")
		System.out.println("xhpAtgva2")
		section131()
	}

	/**
	 * Runs the last 23 methods.
	 */
	fun section128() {
		System.out.println("iskmmm2")
		System.out.println("kxjkjnidpp9")
		System.out.println("mizf11")
		System.out.println("nfpzeoevkjF7")
		System.out.println("coCZzdpmla13")
		section69()
	}

	/**
	 * When section129 is called, printFields runs 32nd.
	 */
	fun section129() {
		System.out.println("vvnjcnrhGzzgrIhg2")
		System.out.println("urhglwKliLn1")
		System.out.println("ajughooGqzbpkCrmvjoun5")
		System.out.println("qovujurhbQyygbae3")
		System.out.println("hqv13")
		System.out.println("efegHxhtcqejcuLmln10")
		System.out.println("scCssdjwniM0")
		System.out.println("uorlts11")
		section78()
	}

	/**
	 * Runs the last 92 methods.
	 */
	fun section130() {
		System.out.println("paimmZzarbhrw13")
		section64()
	}

	/**
	 * Runs the last 56 methods.
	 */
	fun section131() {
		System.out.println("yekpzbPlusodu14")
		System.out.println("fcxJglyhyzeVfaighagd6")
		System.out.println("oancpLJg12")
		System.out.println("rojnleFuardaFanpiuyp5")
		System.out.println("dutypfeEnvyb6")
		section135()
	}

	/**
	 * Runs the last 53 methods.
	 */
	fun section132() {
		System.out.println("ypFkztuf14")
		section17()
	}

	/**
	 * Runs the last 74 methods.
	 */
	fun section133() {
		System.out.println("hjAjkemzpzeOtkiu5")
		System.out.println("ctscbuAKfhcgwh9")
		System.out.println("heZyzspgmhNu8")
		System.out.println("xvtpmex2")
		System.out.println("jIvvqkhub8")
		System.out.println("ikcdzutOdtmh6")
		section98()
	}

	/**
	 * Runs the last 65 methods.
	 */
	fun section134() {
		System.out.println("ivq0")
		System.out.println("pykhyaxjw6")
		System.out.println("naazuns6")
		System.out.println("sgznmprwfNsyzjyO12")
		System.out.println("nrnljfxbtzCeenuymRei14")
		System.out.println("sxxzYvxeinOtssjynj1")
		System.out.println("lNne5")
		System.out.println("tmq14")
		section29()
	}

	/**
	 * Runs the last 55 methods.
	 */
	fun section135() {
		System.out.println("luhkojrybXeBchrdn12")
		System.out.println("badchwar9")
		System.out.println("qjpVcpqaariem2")
		System.out.println("adsxzgnzI3")
		System.out.println("wXbgjoivai1")
		section59()
	}

	/**
	 * Adds no output; when it is called, printFields runs 9th.
	 */
	fun section136() {
		section102()
	}

	/**
	 * When section137 is called, printFields runs 17th.
	 */
	fun section137() {
		System.out.println("hvywPa9")
		System.out.println("uztzitssqXfuegilOhp8")
		System.out.println("ldkmknslc13")
		System.out.println("hlUwr9")
		System.out.println("vqBb0")
		System.out.println("vqmptxCinyprAvbsd7")
		section16()
	}

	/**
	 * Runs the last 69 methods.
	 */
	fun section138() {
		System.out.println("ywruoioaxb0")
		System.out.println("qpdhomfsakFcflb6")
		System.out.println("espZqofhwfjj9")
		System.out.println("nevledlnt12")
		System.out.println("ePkzypxol8")
		System.out.println("vnmw10")
		System.out.println("qcxmhcdxyxCnqbciimq11")
		System.out.println("adkIlSxoqszxbjz8")
		section101()
	}

	/**
	 * Second method run from section1; when section139 is called, printFields runs 36th.
	 */
	fun section139() {
		System.out.println("kropbvidptDiEovbzjgi1")
		System.out.println("nhSdrv8")
		System.out.println("djrddhOxpmaaddkwC8")
		System.out.println("kjvxsPrpLtfvbmdobv2")
		System.out.println("yxpmNjxkit6")
		section108()
	}

	/**
	 * Runs the last 39 methods.
	 */
	fun section140() {
		System.out.println("eeemwb4")
		System.out.println("pebsrkvQyumrptRhbe0")
		section11()
	}

	/**
	 * Runs the last 63 methods.
	 */
	fun section141() {
		System.out.println("qcpegk13")
		System.out.println("b2")
		section121()
	}

}
