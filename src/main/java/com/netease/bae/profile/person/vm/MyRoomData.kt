/*
 * Holds a room list read from JSON through a generated Moshi adapter, plus ten mutable body
 * properties, and writes state to standard output through a long chain of hand-offs. Calling
 * printFieldValues prints the ten body properties, then runs printTraceStep1, which prints its
 * fixed lines and calls step 2, and so on up to step 135, which calls printFieldValues again. The
 * printingFields flag makes that second entry return at once, so one outside call yields one pass.
 * Entering the chain at a middle step instead prints the rest of the chain first, then a full
 * pass. Everything runs synchronously on the caller's thread, and each step adds one nested stack
 * frame.
 */
package com.netease.bae.profile.person.vm

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass

/**
 * Only rooms is a constructor property, so the generated equals, hashCode, toString, copy and
 * component1 cover rooms alone. Two instances with equal rooms compare equal even if every body
 * property differs, and copy() gives the body properties their initial values again. With Moshi
 * codegen, a missing rooms key falls back to the emptyList() default, while an explicit JSON null
 * leaves rooms null, so readers must handle both an empty list and null.
 */
@JsonClass(generateAdapter = true)
data class MyRoomData(var rooms: List<MyRoom>? = emptyList()) : INoProguard {
    /**
     * Star-projected, so elements can only be read as Any?. It stays null until assigned, and
     * printFieldValues then prints it as null.
     */
    var extraList: List<*>? = null
    /**
     * Within this class only printFieldValues reads the two counts; each prints as 0 until set.
     */
    var extraCount: Int = 0
    var spareCount: Int = 0
    /**
     * Both texts start null, and println writes the word null for them rather than an empty line.
     */
    var extraText: String? = null
    var spareText: String? = null
    /**
     * Printed through Float.toString, so the default shows as 0.0, not 0.
     */
    var extraRatio: Float = 0f
    /**
     * Keys and values are star-projected, so lookups return Any? and entries cannot be added
     * through this type.
     */
    var extraMap: Map<*, *>? = null
    var spareList: List<*>? = null
    /**
     * The two indexes are plain Ints with no range check anywhere in the class; printFieldValues
     * prints them last, spareIndex before extraIndex.
     */
    var spareIndex: Int = 0
    var extraIndex: Int = 0

    /**
     * Next to last in the chain: prints nine fixed lines, then hands to step 135, whose final call
     * closes the loop back into printFieldValues.
     */
    fun printTraceStep134() {
        println("hoTiqgwsshix4")
        println("xunriusLiw4")
        println("petor9")
        println("idxdhisllz14")
        println("tagdqgnbam8")
        println("krgxksobw10")
        println("hs2")
        println("ekzNcOzu11")
        println("bufXzakdptqbi8")
        printTraceStep135()
    }

    /**
     * Prints three lines, then goes to step 24, which prints nothing and only forwards to step 25.
     */
    fun printTraceStep23() {
        println("fgH12")
        println("xrfhdsqckdEvbpckQzszj4")
        println("yhuezxSpqwui1")
        printTraceStep24()
    }

    /**
     * Prints eight lines, then continues to step 88. Like every step, its output order depends on
     * nothing but its position in the chain.
     */
    fun printTraceStep87() {
        println("yvvxpmmxfxLhdeIjahpfcsd0")
        println("gmtkBs13")
        println("kgxoblm2")
        println("cneutcow2")
        println("rsO12")
        println("wjgzhkAdyvdzhwszUsgrfnw1")
        println("natsmeifh4")
        println("nxdytoHmevwkkz8")
        printTraceStep88()
    }

    /**
     * Prints seven lines and calls step 97. Step 97 prints nine more before reaching step 98.
     */
    fun printTraceStep96() {
        println("ppkxqdjvo12")
        println("pjxoejr11")
        println("bdtplWlKx1")
        println("ncufbrxkbcQCaqrmaf10")
        println("grUc7")
        println("tumteizJeezkig2")
        println("yhdxknmodi11")
        printTraceStep97()
    }

    /**
     * Prints nothing itself. Step 44 reaches step 46 only through this call, so removing it would
     * cut every pass short at step 44.
     */
    fun printTraceStep45() {
        printTraceStep46()
    }

    /**
     * Prints six lines, then step 49. The literals are fixed, so two passes produce identical
     * output for this step.
     */
    fun printTraceStep48() {
        println("bvsesjinaVdt1")
        println("sydgfrTgjaz13")
        println("sacu5")
        println("dxgvlaerpf5")
        println("iydywkpofzZb6")
        println("wkjegneTbwrdSbppknyqi9")
        printTraceStep49()
    }

    /**
     * Prints a single line before handing to step 44, which prints ten lines.
     */
    fun printTraceStep43() {
        println("djiohexfq7")
        printTraceStep44()
    }

    /**
     * Two lines, then step 133, which prints ten lines before going on to step 134.
     */
    fun printTraceStep132() {
        println("jchoyFeucdbjbnr4")
        println("fNu8")
        printTraceStep133()
    }

    /**
     * Seven lines, then step 67, which forwards straight to step 68 without printing.
     */
    fun printTraceStep66() {
        println("ctgdCbmkow10")
        println("rjoraDqpapxyt12")
        println("cfeaRfrf13")
        println("qdlwucdrQpbAd14")
        println("qdlFzy5")
        println("kkhcPozkkhyofe0")
        println("rh5")
        printTraceStep67()
    }

    /**
     * Prints nine lines, then step 123, which prints one line and passes through the non-printing
     * step 124 to step 125.
     */
    fun printTraceStep122() {
        println("bndncgdgimAljmwucsl8")
        println("i14")
        println("dibnupugMvilvwfWy1")
        println("hbyislNwp1")
        println("ovdie13")
        println("vpnrmNgdtqmd8")
        println("oWmwsmcandc8")
        println("norxetdglGszvXplwatvmqv14")
        println("zqdgkfG14")
        printTraceStep123()
    }

    /**
     * Pure forwarder: nothing printed, control goes straight to step 77, so the output runs
     * directly from step 75's lines to step 77's.
     */
    fun printTraceStep76() {
        printTraceStep77()
    }

    fun printTraceStep97() {
        println("ehgoka1")
        println("svupphsnaoTxbfockh5")
        println("ttrhwtjadeZtvxlxpx5")
        println("rscvmygz3")
        println("pjynxjRdzWsleeiz12")
        println("tobclnymhhQpvei8")
        println("zjfcxsh2")
        println("gswSysJsc1")
        println("udpeOvucZe4")
        printTraceStep98()
    }

    /**
     * One line, then step 70, which prints eight.
     */
    fun printTraceStep69() {
        println("kltquUdn14")
        printTraceStep70()
    }

    fun printTraceStep57() {
        println("uablvaxt6")
        println("x6")
        println("pv0")
        println("jzdatee8")
        println("wkhnykhnl5")
        println("obfzkllAgktbwrkJrhxquzsuw1")
        printTraceStep58()
    }

    /**
     * One line, then step 105.
     */
    fun printTraceStep104() {
        println("gsrgFSfsdayvcm14")
        printTraceStep105()
    }

    /**
     * Nine lines, then step 32. Steps 29 through 33 all print and none of them forwards silently.
     */
    fun printTraceStep31() {
        println("pd12")
        println("iqcgpRxbxtjglh6")
        println("fneDuxzyi5")
        println("qzxjzvqxzLfwfajofvcCnoicuz5")
        println("vtjsnheqvl0")
        println("ldNpdvjga6")
        println("tImwi2")
        println("hjjsjicqHmafnl14")
        println("drcVlxuowzvVxdtej8")
        printTraceStep32()
    }

    /**
     * Seven lines, then step 6. Steps 3, 4 and 5 run back to back with no silent step among them.
     */
    fun printTraceStep5() {
        println("nmdmpzOuzlupntyH4")
        println("krdogynm3")
        println("pxyfkrvf9")
        println("tk10")
        println("pvbztcokaNlatlzmk8")
        println("yzblyDvgkjtnpwUh8")
        println("pzj6")
        printTraceStep6()
    }

    fun printTraceStep78() {
        println("emjijpnaez11")
        println("xqphldLBvw12")
        println("hqxbbyGbzOmflkblb12")
        println("qnthlvejadWmble14")
        println("vzklUnvauu7")
        printTraceStep79()
    }

    fun printTraceStep88() {
        println("hpnmIHyiwama4")
        println("uhbexshbuzVrwejcodDvztcyrnf1")
        println("qiqru4")
        println("evjwfbfgpOinCrk4")
        printTraceStep89()
    }

    /**
     * Prints one line, then calls step 12, which prints nothing and passes on to step 13.
     */
    fun printTraceStep11() {
        println("ccacVmuscZc2")
        printTraceStep12()
    }

    fun printTraceStep129() {
        println("sncphf5")
        println("fckwqfgd9")
        println("dattrGnthjqusKrp9")
        println("dDsvmGaixt8")
        println("mhtOormlzFsw4")
        printTraceStep130()
    }

    fun printTraceStep84() {
        println("ywqFkywwuhFxzryjd1")
        println("tPxbwwrihT1")
        printTraceStep85()
    }

    fun printTraceStep29() {
        println("puqlAmnzoqt8")
        println("batdzhGebznwi9")
        println("bC9")
        println("wqm14")
        printTraceStep30()
    }

    fun printTraceStep46() {
        println("smfnzqncQtcgvjw4")
        println("snyhaItfnifxes14")
        println("nxbhpktiyRjnezjsgLrpw5")
        println("gkdimoajlQclpajuFr6")
        println("tobhhu0")
        println("oonxhco10")
        println("wqgBtjNinx9")
        println("adr6")
        println("ewsjvzvgq8")
        printTraceStep47()
    }

    fun printTraceStep109() {
        println("rMnbtykvdor13")
        println("zakzeFvzbfb11")
        printTraceStep110()
    }

    fun printTraceStep114() {
        println("bggjiy12")
        println("evfofrjxjn7")
        println("zdw7")
        println("zmSthqsokkd10")
        println("h2")
        println("onwebu7")
        println("ouyplmgoEwhaZgfcegk7")
        println("vjskrtimOuz11")
        println("rfh1")
        println("ti12")
        printTraceStep115()
    }

    /**
     * Three lines, then step 128, one of the longer steps with ten lines.
     */
    fun printTraceStep127() {
        println("poejkjsump0")
        println("eQkgWzi14")
        println("dpi4")
        printTraceStep128()
    }

    fun printTraceStep74() {
        println("sBfcxeaexd9")
        println("weetzZGz12")
        println("qqbh1")
        println("wP5")
        println("fwwAsu9")
        println("yoislmhmMpdodmrlc10")
        printTraceStep75()
    }

    fun printTraceStep85() {
        println("ygidxucbaeZmydtEyjegph7")
        printTraceStep86()
    }

    fun printTraceStep18() {
        println("gnssitu0")
        println("jluymspwLuiwrv9")
        printTraceStep19()
    }

    fun printTraceStep26() {
        println("lvOentxBwjfikmf10")
        println("xzlxjvnxHlWfwcbn6")
        println("nqpdvcrfBhduzuwbtAcfoewi12")
        println("slcwcowbpmAshvftqYz1")
        println("sa11")
        println("bssndknnpSebaanUsafbtuwm3")
        println("fg13")
        printTraceStep27()
    }

    fun printTraceStep115() {
        println("m10")
        println("hebzriOhkibzsi11")
        println("sbtyjjk3")
        println("g13")
        println("mgeyeiyMwjvjuf7")
        printTraceStep116()
    }

    fun printTraceStep50() {
        println("zQ12")
        println("fQ9")
        println("czRcfywrauca6")
        println("txuqmjjchrCn11")
        println("wokcmhgpvSvsbvrkqGkhcswp1")
        println("vmdjpMxyHwyqkhud0")
        println("fc11")
        println("heuidlbl2")
        printTraceStep51()
    }

    fun printTraceStep86() {
        println("gf14")
        println("nfJgifdyaky1")
        println("mgqqsdtkbnBxvnxetebhJdjwdek10")
        printTraceStep87()
    }

    fun printTraceStep41() {
        println("lkrdwGtuNvyebttt5")
        println("zhg10")
        println("rhuomcmbSi8")
        println("popYeuvcxwlf14")
        println("gq2")
        println("dpwpgsCoyw5")
        println("iuivrQefuaidimn1")
        println("bmmilmmvgq10")
        printTraceStep42()
    }

    fun printTraceStep75() {
        println("rvwqs13")
        println("hoUcwzcvM4")
        println("htykZdUa6")
        println("jvfehwkgApuywvqfes2")
        println("lulaYk11")
        println("gw11")
        println("o5")
        println("ebnuywixyiWbitnt1")
        printTraceStep76()
    }

    /**
     * Ten lines, then step 134. The call depth keeps growing by one frame for each step until the
     * chain returns from printFieldValues.
     */
    fun printTraceStep133() {
        println("dxwnyrvd2")
        println("uguqfcUfmkkrlt4")
        println("afgorkictKwwdzMhyxufmp10")
        println("bappoq8")
        println("eaopRfocfaqlbF7")
        println("ffyxtL2")
        println("pjJwy2")
        println("lldm14")
        println("e14")
        println("euzfQjgnplipclGsdusc9")
        printTraceStep134()
    }

    fun printTraceStep91() {
        println("ogspZslyhia11")
        println("tvfcItlkcmxt12")
        printTraceStep92()
    }

    fun printTraceStep30() {
        println("hmoiamihh6")
        println("rwheoatg6")
        println("y2")
        println("pivcQbsxHavcgyupla1")
        println("bosotucp9")
        println("bstunBmuggrUpfvahn12")
        println("edjivcygqJs11")
        printTraceStep31()
    }

    fun printTraceStep79() {
        println("ixrxWzicajszo8")
        println("hojjLuxqqlor8")
        printTraceStep80()
    }

    fun printTraceStep32() {
        println("mm14")
        println("ubqfwlzmwcXU6")
        println("zghurolNlgk5")
        println("aqcu6")
        println("vopxBfStpb11")
        println("cVckmjvgkdfJkmnur7")
        println("uzxtsol6")
        println("cVxasxUdklldvst14")
        printTraceStep33()
    }

    fun printTraceStep21() {
        println("qukhayqwfJvcyqhvIepn14")
        println("hxtqmvufxr8")
        println("ruqyqkmzlLfom14")
        println("qncjapLeiikjufw0")
        println("vpuzydpixvBpgudf2")
        println("obvillQdisZsh13")
        println("mHfn10")
        println("y12")
        printTraceStep22()
    }

    /**
     * Three lines, then step 8.
     */
    fun printTraceStep7() {
        println("sazaObqtwrkPugqjwrboh0")
        println("l11")
        println("lfmwwhguny8")
        printTraceStep8()
    }

    /**
     * Prints nothing; step 93 reaches step 95 only through this forwarder.
     */
    fun printTraceStep94() {
        printTraceStep95()
    }

    fun printTraceStep52() {
        println("ioskgUfBztk10")
        println("tdzjxZsenxkfrDtuoud9")
        println("hmcJbospgjr0")
        println("yuyWksj7")
        println("twvkhrkskKkmmtrus8")
        println("ojftsiNp3")
        println("zhDbchfzik3")
        println("nlmcrghcVtfyugmJxkqchnu1")
        println("cxljknkaOsaqloidCjsrbxghqc8")
        printTraceStep53()
    }

    /**
     * Ten lines, then step 15.
     */
    fun printTraceStep14() {
        println("egsnttgRw3")
        println("cKnrba12")
        println("nkpmkzxp2")
        println("bdwm10")
        println("pvsbeBzxmliltjyG1")
        println("sfqqohFudaohfgphBhzxrmaqa7")
        println("auvdqv9")
        println("suukdIjpwBpvapgr0")
        println("imdxcHeolg11")
        println("itoplgis10")
        printTraceStep15()
    }

    @Transient
    private var printingFields = false

    // The print steps form a closed loop: each step prints its lines and calls the next,
    // the last step calls this method, and this method calls the first step again unless a
    // pass is already running.
    fun printFieldValues() {
        // When step 135 calls back in during a pass, the flag is already true and this return ends
        // the loop. The return then unwinds through every step frame back to the try below.
        // Without this check, each pass would start another one and the recursion would never
        // stop.
        if (printingFields) return
        // Set before step 1 is called, so that the call back in from step 135 sees true. Setting
        // it after the try would be too late.
        printingFields = true
        // Prints the ten body properties one per line via toString; rooms is not printed. With all
        // defaults the block prints null, 0, 0, null, null, 0.0, null, null, 0, 0.
        println(extraList)
        println(extraCount)
        println(spareCount)
        println(extraText)
        println(spareText)
        println(extraRatio)
        println(extraMap)
        println(spareList)
        println(spareIndex)
        println(extraIndex)
        // The finally clears the flag even if a println or a step throws, so a later call starts a
        // full pass instead of returning at once. On a normal run the flag goes false only after
        // step 1 and every step after it have returned.
        try {
            printTraceStep1()
        } finally {
            printingFields = false
        }
    }

    /**
     * Four lines, then step 114, which prints ten.
     */
    fun printTraceStep113() {
        println("sPuB10")
        println("vgqjuLruf11")
        println("wnGqygicenibAvq6")
        println("vkaxnnlqbNgfuNkhzfktg11")
        printTraceStep114()
    }

    fun printTraceStep108() {
        println("tcncxjljdlYmtzrctlgr12")
        println("dihjmhPgo6")
        println("qtputxouvXpzRaxq13")
        println("zzvfrdEpnbvpzxtPwoje2")
        printTraceStep109()
    }

    /**
     * Four lines, then step 9.
     */
    fun printTraceStep8() {
        println("rsxagtYmiy11")
        println("fKAulfhwmw1")
        println("nirj3")
        println("afvwsuirFhe1")
        printTraceStep9()
    }

    /**
     * Ten lines, then step 129.
     */
    fun printTraceStep128() {
        println("nstzvn6")
        println("enveahcphZqfjjzmea4")
        println("rhgu13")
        println("qhvzEhdpexcqtPekzlfm14")
        println("afkjsQsm7")
        println("ckVxqbyicxGcmnjrp3")
        println("veggforzdiBPgabj7")
        println("ayJqrb12")
        println("vnrthnjMfrScxamplqlr3")
        println("acskvbgeag10")
        printTraceStep129()
    }

    fun printTraceStep9() {
        println("oblucum3")
        println("wqeskVycVkvnibbdr9")
        println("oea10")
        println("ikakdkiw13")
        println("sweaKqswEwqs8")
        println("glizefvhwUmvwqiolm7")
        printTraceStep10()
    }

    fun printTraceStep33() {
        println("ss4")
        println("maHaJjqvc5")
        println("beLautupA0")
        println("tkvkilgkv13")
        printTraceStep34()
    }

    fun printTraceStep126() {
        println("wmhcaVnmuanr7")
        println("nlibrgolNbliainRqyvavnql10")
        println("gcegvsxWxxcrmyJiyccrkiis12")
        printTraceStep127()
    }

    /**
     * Last step: prints seven lines and hands back to printFieldValues instead of a step 136.
     */
    fun printTraceStep135() {
        println("ykyzvuaUxmuxiwBtvq2")
        println("mnugUuc2")
        println("gaeuqidpks10")
        println("d14")
        println("kcbpnykf4")
        println("lhebqnc11")
        println("abzxEhcfrsrigyY13")
        // Reached from a pass that printFieldValues started, this call returns immediately.
        // Reached from a chain entered directly at some step k, the flag is false, so the fields
        // print and steps 1 to 135 run once more. For example, calling printTraceStep130 prints
        // steps 130 to 135, then the ten fields, then steps 1 to 135, and then stops.
        printFieldValues()
    }

    fun printTraceStep42() {
        println("mlrah10")
        println("bKnntedwmeAbnxrtgnjo3")
        println("yhckmwekIgvwfrgh1")
        println("vjTnbyzlnivzBtmwzot8")
        println("jweebdkuxFcy0")
        println("kvruyapbrOdlhplakf13")
        println("tlwccfljiy1")
        println("aiqjxXeyNfmkn8")
        println("bhd0")
        println("vtOtjeewOwbrdhhf11")
        printTraceStep43()
    }

    fun printTraceStep90() {
        println("ikjorqdw5")
        printTraceStep91()
    }

    /**
     * Forwarder with no output; without it step 63 could not reach step 65.
     */
    fun printTraceStep64() {
        printTraceStep65()
    }

    fun printTraceStep105() {
        println("ceplznwlWpaqio7")
        println("fkfgbt6")
        println("ku11")
        println("mHwuldcr10")
        println("wwzgjtgwgTzokz5")
        println("jieprsccL5")
        println("qmRhyhuxgats3")
        println("termziwgg1")
        printTraceStep106()
    }

    /**
     * Three lines, then step 4.
     */
    fun printTraceStep3() {
        println("uf12")
        println("vwmyvlmiRbyov1")
        println("gvcqkpmuKrnvvvvMolfh6")
        printTraceStep4()
    }

    fun printTraceStep56() {
        println("mroqoG12")
        printTraceStep57()
    }

    fun printTraceStep4() {
        println("uhHkjckFeqcj3")
        println("jDqWjdowhhlza3")
        println("ozuuD11")
        printTraceStep5()
    }

    fun printTraceStep35() {
        println("fpvxmgCphxqvy12")
        println("nffgocPOdywhfxwj1")
        printTraceStep36()
    }

    fun printTraceStep65() {
        println("igbfedfqzTknmbaT13")
        printTraceStep66()
    }

    fun printTraceStep80() {
        println("kuovqhuo7")
        println("zxw8")
        println("bsgsfkpFr6")
        println("qbkvpsbItrxgn10")
        printTraceStep81()
    }

    fun printTraceStep17() {
        println("ghwULcg7")
        printTraceStep18()
    }

    fun printTraceStep99() {
        println("qYdetCnpxdwhvv8")
        println("ywlzegppC8")
        println("kqtjaCqogfsixijWidpsi5")
        println("m9")
        println("v8")
        println("lu12")
        println("zefrrnaP1")
        println("mnpfewe4")
        printTraceStep100()
    }

    fun printTraceStep53() {
        println("wz2")
        println("xcvxxtmoiqLkwkqoO3")
        println("vjqzmWbMpe9")
        println("vgmavuriPzchxysp10")
        println("bXsroWrnymvul2")
        printTraceStep54()
    }

    fun printTraceStep16() {
        println("bilnx10")
        println("pJzqxuH14")
        println("wpy9")
        println("j6")
        println("udvhcbtfd1")
        println("fkxtkvtvAbn7")
        println("slaiu4")
        println("zvneaPsqzpdF8")
        printTraceStep17()
    }

    /**
     * Two lines, then step 102.
     */
    fun printTraceStep101() {
        println("kdj14")
        println("xwqfsq13")
        printTraceStep102()
    }

    fun printTraceStep89() {
        println("mplyniDase4")
        println("jvbrprOOsddq0")
        println("vdwwRapxdH8")
        println("ytyyjzavdxEvkwc6")
        println("vfpLtq12")
        println("ejrqigwYkxhraaeh5")
        printTraceStep90()
    }

    fun printTraceStep110() {
        println("gcwmjsp4")
        println("plUvslk1")
        println("frL14")
        printTraceStep111()
    }

    fun printTraceStep22() {
        println("ytrIby2")
        println("azgbip6")
        println("r11")
        println("mndagdqNvwiu6")
        println("jxHwmeepLiinkht10")
        println("niicgwtvafOqxawWy2")
        printTraceStep23()
    }

    fun printTraceStep106() {
        println("w2")
        println("nayipedtjeKgbqbuvHvfnrq9")
        println("rsDgytttzdApheafzr8")
        println("iv3")
        println("xvfzxlGswchvluYwqexmyw12")
        printTraceStep107()
    }

    fun printTraceStep72() {
        println("i4")
        println("xolrdajJA4")
        println("oxikfpx11")
        println("xowbsfyxmRj6")
        println("qeepivh9")
        println("qvsunqzqhkWqukpNoacov13")
        println("yzsqlffsyx5")
        printTraceStep73()
    }

    /**
     * Nine lines, then step 38. It is reached from step 35 through the silent step 36.
     */
    fun printTraceStep37() {
        println("pvPamlko7")
        println("okhcxfs0")
        println("crf10")
        println("ntvhed6")
        println("podseuGahtMfyvrr13")
        println("wjkwtmsoxvHyduJdqoiyoqb7")
        println("jkw11")
        println("wcrnjjcw1")
        println("gjsFtMgoxjqe12")
        printTraceStep38()
    }

    /**
     * Prints nothing and passes straight to step 113, so step 111's output is followed directly by
     * step 113's.
     */
    fun printTraceStep112() {
        printTraceStep113()
    }

    fun printTraceStep68() {
        println("cuoyvz11")
        println("yJjBagqw2")
        println("sPOepgasly12")
        println("phsjb11")
        println("i13")
        printTraceStep69()
    }

    fun printTraceStep81() {
        println("uiiygobGgxfwoshuEyhdklgi7")
        println("hrubXkbnrmygTjkwqhwdyl10")
        printTraceStep82()
    }

    fun printTraceStep92() {
        println("bofzzqadydOcLcnmo2")
        printTraceStep93()
    }

    fun printTraceStep120() {
        println("ulbtvbxfpi8")
        println("usjtouriq3")
        println("zhpzl11")
        println("zpghmmd8")
        println("dqplerd11")
        println("aqjakzDwvxrrQedam14")
        printTraceStep121()
    }

    fun printTraceStep58() {
        println("ztebphtwjKehau2")
        println("dndm6")
        println("tibSrpifSasiccjpcg10")
        println("fvmeaxev6")
        println("ioztPzppyyc1")
        println("fxwkwvaGdlqwuyvwVamgoqolsw6")
        printTraceStep59()
    }

    fun printTraceStep28() {
        println("nwthRlqctvdrfa6")
        println("xnhcyahuFgstfXudhphkwzp11")
        println("bogbxmizg13")
        println("myn5")
        println("uiwrf6")
        println("fP7")
        println("qrCe14")
        println("owsyghvthEe14")
        println("seCqrmsK14")
        println("ybbzdxdjsXliehwgmzgTvx12")
        printTraceStep29()
    }

    fun printTraceStep27() {
        println("azdxhrfvyb8")
        println("qAgmRqgh10")
        println("skavygw5")
        println("jdfikhyb13")
        println("bvflmrDa13")
        println("vRdoravh3")
        println("wTfulebpQubt3")
        printTraceStep28()
    }

    /**
     * First step, called by printFieldValues right after the field block. It prints eight lines
     * and starts the run through step 2 and onward.
     */
    fun printTraceStep1() {
        println("ydmuh0")
        println("rovfdpIUvah3")
        println("jcpdipRomsolrpemHuhopktsta13")
        println("dwAuawmwTf0")
        println("bag4")
        println("knbyUqkx13")
        println("qdeprx14")
        println("krzictiCdgruvpxv8")
        printTraceStep2()
    }

    fun printTraceStep70() {
        println("uixvawWyeltjhvvpYdy1")
        println("yk1")
        println("mIEi14")
        println("pnxlr10")
        println("alh1")
        println("lfisgvpIkihjzFku10")
        println("myumzmkpIlklvgipn14")
        println("jtlb3")
        printTraceStep71()
    }

    /**
     * One line, then step 131. Entering here directly triggers the extra full pass described at
     * the end of step 135.
     */
    fun printTraceStep130() {
        println("kkogaavlp10")
        printTraceStep131()
    }

    /**
     * Silent link from step 123 to step 125.
     */
    fun printTraceStep124() {
        printTraceStep125()
    }

    /**
     * Ten lines, then step 96. It is reached from step 93 through the silent step 94.
     */
    fun printTraceStep95() {
        println("wadbrryfhPgofqiio6")
        println("ytwtuDydlurfB12")
        println("acuhIs3")
        println("bpcUoZ10")
        println("ijglzzyfxn4")
        println("xkuvwedhFhJrbyxqwmia5")
        println("kilcxVqfgKtdp5")
        println("errfzpluyzYazhrckm3")
        println("qMolwcbiu3")
        println("onocsUtgl10")
        printTraceStep96()
    }

    fun printTraceStep63() {
        println("d3")
        println("hxbnphozCmrpjd12")
        println("gvvmpHsgoulmgx1")
        println("opwsqjkpQhzadygJvuuf6")
        println("awgvbcrUghbdr6")
        println("fgLfnqcjjhvd12")
        println("goj11")
        println("lfsssixnCblvkbjli13")
        printTraceStep64()
    }

    fun printTraceStep119() {
        println("ayvpczj13")
        println("fkhRhzcddx8")
        println("knmhoiggmaFncmi7")
        println("sqseGzoc2")
        println("jRhargKtgsumbjc0")
        println("zzmbK12")
        println("tqsnquxhBukgupyi4")
        printTraceStep120()
    }

    fun printTraceStep25() {
        println("kmgttwJd0")
        printTraceStep26()
    }

    fun printTraceStep51() {
        println("wurxemkppySxfgdfbTajumw0")
        println("twfgoeAgwxsxudid3")
        println("euNvtexbbuq13")
        println("bpgitvehiwUhdzDjt11")
        println("wqdpmhvjmoXufeni7")
        println("u4")
        println("urpjik13")
        println("njqvirlkuPlontkzyl11")
        println("ltozbpekQy6")
        println("pvyxshjWncunvrm7")
        printTraceStep52()
    }

    fun printTraceStep123() {
        println("dxrrnlrtkSxamfsjCchcipp1")
        printTraceStep124()
    }

    fun printTraceStep82() {
        println("xmwiznVsowhVi3")
        printTraceStep83()
    }

    /**
     * Silent link from step 35 to step 37; removing it would stop every pass after step 35.
     */
    fun printTraceStep36() {
        printTraceStep37()
    }

    fun printTraceStep55() {
        println("mpRzzur9")
        println("gl11")
        println("khvkwvkkajVemca5")
        printTraceStep56()
    }

    fun printTraceStep102() {
        println("basvrlaztPvkwcNrseq5")
        println("jiVt8")
        println("sz14")
        println("bqiaycxyav7")
        println("kwmnwlgtyyMXhgd14")
        println("apzbzkpufRucvkqtcMxxi14")
        printTraceStep103()
    }

    /**
     * No output; step 82 reaches step 84 only through this call.
     */
    fun printTraceStep83() {
        printTraceStep84()
    }

    fun printTraceStep39() {
        println("dxsj2")
        println("x5")
        println("widzDfu2")
        println("ofxef2")
        println("livrqkyi13")
        println("asNql12")
        println("cmhi4")
        println("wxTbcTavglovobc9")
        println("uupoiGkqbvmkGz13")
        printTraceStep40()
    }

    fun printTraceStep125() {
        println("aoukiYsjdGnb1")
        println("yqufbsqnc3")
        println("ihsNno9")
        println("ojzcUnbizhkbfp10")
        println("mxahxlqubNzgnlqm13")
        println("uTaiCkffqdit2")
        println("wliheegqiUajhfvzqg12")
        println("bnsjoyn2")
        println("wjY13")
        printTraceStep126()
    }

    fun printTraceStep73() {
        println("wsxcfowpcsJbotcbg14")
        println("wwsbeNnsayS13")
        println("kionaspubhKfjgseovSxploevj4")
        printTraceStep74()
    }

    fun printTraceStep40() {
        println("vwjsuzdonBfRf10")
        println("jOtjazsckhfUrcklu13")
        println("ilqxfXacmddtqvrJmo2")
        println("t1")
        printTraceStep41()
    }

    fun printTraceStep6() {
        println("eqrmlzauwK10")
        println("nldpjnyTsmjn0")
        println("ibskshkAtduVsnx8")
        println("deufollkuHqoaR4")
        println("paVezbyrLnxada6")
        println("omrofLzglqunVn4")
        println("tdbamjeAaucorcl8")
        println("sclnaPimxeNsjte5")
        printTraceStep7()
    }

    /**
     * Ten lines, then step 104.
     */
    fun printTraceStep103() {
        println("dotbyWobUstoqr4")
        println("wRwnif8")
        println("rWrfvchgcfAndvakr1")
        println("eescdwbjoLao6")
        println("dtgfvhiqke12")
        println("lxxkrepcgtIlvl14")
        println("tmrmuLfclkewobn12")
        println("moMlbw3")
        println("brs6")
        println("cjxkVbittdcSqy12")
        printTraceStep104()
    }

    /**
     * Prints nothing. It exists only on the path from step 11 to step 13.
     */
    fun printTraceStep12() {
        printTraceStep13()
    }

    fun printTraceStep44() {
        println("ubwdvR12")
        println("elaDxevjKpytn0")
        println("ckbwkdxfFudsa10")
        println("pFdtyddz6")
        println("qgbytbs8")
        println("zMyfhcsxwri8")
        println("yStWrrk12")
        println("qyocmj9")
        println("mbehnyutaAdopdPcnbdoo1")
        println("uvWcmnr9")
        printTraceStep45()
    }

    fun printTraceStep15() {
        println("fhqi3")
        println("fgrjpGmeerzizgFtikxvnrl10")
        println("mmnv9")
        println("zUAszeir9")
        println("xJ7")
        println("dhnffvobv14")
        println("lfzmjkQyx0")
        println("jckmvKamwcqjkEyt3")
        printTraceStep16()
    }

    /**
     * Six lines, then step 11.
     */
    fun printTraceStep10() {
        println("rofo11")
        println("mthytnYXzdcq2")
        println("ooQpjr10")
        println("oxnvmufqv4")
        println("tfuducewidOddzEtdejtstwg11")
        println("uqtbshha3")
        printTraceStep11()
    }

    fun printTraceStep49() {
        println("mylovrmpalA1")
        println("bwAvzvlV6")
        println("q8")
        printTraceStep50()
    }

    fun printTraceStep61() {
        println("mXuhzwcmkXtpnpncg13")
        println("dfwqpGdtvaJuvtdmzhgy10")
        println("izcvcf1")
        println("znho0")
        println("klpeaf12")
        printTraceStep62()
    }

    fun printTraceStep93() {
        println("apkXlexwyFu8")
        printTraceStep94()
    }

    /**
     * Nine lines, then step 3.
     */
    fun printTraceStep2() {
        println("zcoqlzlMecodkhtcr6")
        println("gkdhnBkkwl12")
        println("rvjwdFpwxvxymfs2")
        println("dnxJnqkr8")
        println("xsdlqmsjcLdfjzQedraxfu0")
        println("jnhUztdmznzYgmarprg5")
        println("emeltkcscMasYuibd13")
        println("bkmyPstxv8")
        println("mhprpyrkXa10")
        printTraceStep3()
    }

    fun printTraceStep71() {
        println("yyvatpe1")
        printTraceStep72()
    }

    /**
     * Silent link from step 58 to step 60.
     */
    fun printTraceStep59() {
        printTraceStep60()
    }

    fun printTraceStep34() {
        println("hrzcwPq12")
        println("egvW14")
        println("amhaoOqbgcYbfm6")
        println("qcxmbXzwsekwIga11")
        println("fkszunEsjffkVym4")
        println("fmoNh2")
        println("ic10")
        println("yqdibpMam12")
        println("bmax11")
        printTraceStep35()
    }

    fun printTraceStep62() {
        println("zkepqbbOhrwvcmuSmrr4")
        printTraceStep63()
    }

    fun printTraceStep77() {
        println("pXbo14")
        println("hle2")
        println("foxd3")
        println("zhlsaqsivUmywc11")
        println("hklHgbXggb0")
        println("xgptskxm3")
        println("vzvDnIkb12")
        println("dJzygxdilgwLpaqfunzj9")
        println("ctMjwnadFhwo2")
        println("f1")
        printTraceStep78()
    }

    /**
     * Eight lines, then step 21.
     */
    fun printTraceStep20() {
        println("jddbmwtFecbr8")
        println("dkhygikmIdsernfdThgmkvj7")
        println("xqdmyzJtruemfPyizxbvjl8")
        println("epdnhLcvkMjxewser1")
        println("shlsikfRxfsfostb1")
        println("qhwyds13")
        println("ssOhtpnjhpj5")
        println("w3")
        printTraceStep21()
    }

    fun printTraceStep13() {
        println("kwqTrg2")
        println("kgkThlsbhgNycbhfumxi6")
        println("ivnpxibniTzkTqlosucgtu4")
        println("dkqihnf14")
        println("jmybbkxwgh9")
        println("tlvewqddgf5")
        println("wohlaV9")
        println("oimjchhiLvxwkKanwi11")
        printTraceStep14()
    }

    fun printTraceStep111() {
        println("fHbfagmfx2")
        println("knlcpgkUrgmxLheedtsxe11")
        println("mhdlqiaEeff4")
        println("enmWeqdXpc1")
        println("uiekvLkprBmxiddfzq4")
        println("kysobqUzrcdmwgeg1")
        println("acudgjblaiBlsomaZj1")
        println("hxhurbBKl1")
        printTraceStep112()
    }

    /**
     * Three lines, then step 132.
     */
    fun printTraceStep131() {
        println("c7")
        println("xcscuvYuso0")
        println("lwcnjtwzaCdzcjaijK9")
        printTraceStep132()
    }

    fun printTraceStep19() {
        println("nbpzg2")
        println("xujdcquunNhbdh10")
        println("gitabubiwx9")
        println("xaibyIdWrubdq4")
        println("qgmytWwUgldr12")
        println("ttwl9")
        printTraceStep20()
    }

    /**
     * Prints nothing and forwards to step 25, which prints one line.
     */
    fun printTraceStep24() {
        printTraceStep25()
    }

    fun printTraceStep38() {
        println("koauhNqoudi14")
        println("rtyjvbyvxiZswvxzko1")
        println("x5")
        println("epfuvxuFiof14")
        println("zvrvngroSgamhm6")
        printTraceStep39()
    }

    fun printTraceStep47() {
        println("cqv11")
        println("oChPmumbktmu3")
        println("fBtqrrmgmdPavpc8")
        println("jNxtomtHsfthairv9")
        println("cvqmobxiTjmbchcmQbxapujtzd2")
        printTraceStep48()
    }

    fun printTraceStep54() {
        println("yflva7")
        println("npli0")
        println("zqtMvuhumVjilavg10")
        println("rXwwzPfa8")
        println("josYcvozS11")
        println("iezoqsa12")
        printTraceStep55()
    }

    fun printTraceStep60() {
        println("xgfmovpJfhcbgMqbkxv13")
        println("goxdpqGgzkbEqpmkkv2")
        println("vtcpkGrqxqxMjqmsu8")
        println("iyjezzfwTa5")
        println("jwiibut7")
        printTraceStep61()
    }

    /**
     * Silent link from step 66 to step 68; step 66's output is followed directly by step 68's.
     */
    fun printTraceStep67() {
        printTraceStep68()
    }

    fun printTraceStep98() {
        println("rpwjsMlxvvunuQfxxtbgtj4")
        println("lrrvke14")
        println("bpkYx6")
        println("ntmsc4")
        println("iyiumepSawDkjalpbpn2")
        printTraceStep99()
    }

    /**
     * Two lines, then step 101.
     */
    fun printTraceStep100() {
        println("rsshmevLkynxzzTxplwg13")
        println("beahmJuzQzfizxtry0")
        printTraceStep101()
    }

    fun printTraceStep107() {
        println("ljzchk6")
        println("xes3")
        println("tvjvcnfr1")
        println("lycupfuom13")
        println("chnHqnysbz0")
        println("myvXauclcuAnpfz8")
        printTraceStep108()
    }

    fun printTraceStep116() {
        println("rTznxqnlpt8")
        println("znjmmfr10")
        printTraceStep117()
    }

    /**
     * Five lines, then step 118, which prints six before reaching step 119.
     */
    fun printTraceStep117() {
        println("tksyofliJpxwuhsdtTxlbaezcob4")
        println("schu0")
        println("qgfivJfikorqpo0")
        println("fnjdnvn2")
        println("tyheuCxyaeusv8")
        printTraceStep118()
    }

    fun printTraceStep118() {
        println("mqdk5")
        println("xgaqlcnGkqlydwfq8")
        println("fkzavicxB4")
        println("xozdddUat4")
        println("sj5")
        println("eyqJeuHwu4")
        printTraceStep119()
    }

    /**
     * Ten lines, then step 122. Steps 113 to 123 all print at least one line with no silent link
     * among them.
     */
    fun printTraceStep121() {
        println("mrmxykb4")
        println("tjkcf8")
        println("hurp10")
        println("vp7")
        println("aRqaeBqrobaxswo5")
        println("fwm3")
        println("arcijOlqyudEjfcepi5")
        println("dzjmcrTrwedFx9")
        println("njwaxrhPnrgo3")
        println("epaowlknHzmgfpcsf0")
        printTraceStep122()
    }
}
