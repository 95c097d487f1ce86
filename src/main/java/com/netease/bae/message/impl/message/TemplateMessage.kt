/*
 * Wraps an IMMessage as a template message that always reports itself as official and is shown
 * only when the inherited templateSpan is set. It adds seven value fields, and within this class
 * only printFieldValues reads them. The 80 printLogNN methods write fixed strings to standard
 * output and are chained into one closed ring: 79 of them end by calling one other printLogNN, and
 * printLog44 calls printFieldValues instead. printFieldValues prints the fields and then enters
 * the ring at printLog76. The ring visits all 80 methods and returns to printLog44, where the
 * printingFields flag makes the nested call return at once, so the whole chain unwinds.
 */
package com.netease.bae.message.impl.message

import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * The constant 6 and the wrapped message go straight to the TemplateBaseMessage constructor; none
 * of this class's own methods read raw.
 */
class TemplateMessage(
        raw: IMMessage
) : TemplateBaseMessage(6, raw) {

    /**
     * Outer keys are Int and each value is a String-to-String map; it stays null until a caller
     * assigns it, and printFieldValues then prints the text null.
     */
    var bindings: Map<Int, Map<String, String>>? = null
    /**
     * Because of the star projection, values can only be read back as Any? unless they are cast.
     */
    var options: Map<Int, *>? = null
    /**
     * A Float starting at 0.0f; printFieldValues prints it second, right after bindings, so an
     * unset weight shows as 0.0.
     */
    var weight = 0.0f
    /**
     * Overrides the base property with its own value, initially 0.0f; it is the last field
     * printFieldValues prints before entering the ring.
     */
    override var ratio = 0.0f
    /**
     * An Int-to-Int map, null by default and printed fifth by printFieldValues.
     */
    var attributes: Map<Int, Int>? = null
    /**
     * Unlike weight and ratio, this is a Double rather than a Float; it defaults to 0.0.
     */
    var factor = 0.0
    /**
     * String keys with non-null Any values; printed third, between weight and options, so the
     * print order differs from the declaration order.
     */
    var extras: Map<String, Any>? = null
    @Transient
    private var printingFields = false


    /**
     * Calling printLog55 from outside prints its string and runs printLog07 onward to printLog44.
     * printFieldValues then prints the fields and the full ring from printLog76, so every method
     * from printLog55 to printLog44 prints twice and the rest print once.
     */
    fun printLog55() {
        println("ivxwssmyhtImwico3")
        printLog07()
    }

    /**
     * Traced from an outside call: printLog69 is 34 steps after printLog76, so its chain runs 46
     * methods to printLog44, then printFieldValues, then all 80 ring methods and the guarded
     * nested printFieldValues. That is 128 frames deep before anything returns.
     */
    fun printLog69() {
        println("op4")
        println("byZsxopmnz2")
        println("twnoydkac12")
        println("aeromvoEnemqlfPeimzhul2")
        println("wxjvjse7")
        println("utGghnju5")
        println("bwtisEwpV3")
        println("pzf4")
        println("vqsrjuerJuxpgomlBiwhutty8")
        println("qsfkbsqx7")
        printLog45()
    }

    fun printLog48() {
        println("vecv4")
        println("qvItwiyyraGay14")
        println("neal2")
        printLog40()
    }

    fun printLog22() {
        println("nfi13")
        println("knetgfSphrvxdhe5")
        println("wawgwzuerYceklagAwijae3")
        printLog58()
    }

    fun printLog21() {
        println("aqkjd9")
        println("uyedat1")
        println("plir13")
        printLog63()
    }

    /**
     * Ring order here is printLog42, printLog69, printLog45, printLog19; the numeric suffixes do
     * not follow ring order, so a name says nothing about when a method prints.
     */
    fun printLog45() {
        println("xsipzm2")
        println("nzxaFeaqay10")
        println("yJvdtaxhquf1")
        println("wmxumpVpqobcurgfJetw5")
        println("rvkdjhhpzPzpezthahZdsrreyiq7")
        println("o2")
        println("egqjjtSrmQxoa9")
        println("m2")
        println("zxtyPslkag7")
        printLog19()
    }

    fun printLog19() {
        println("dwnklahdp12")
        println("lksvefsfqjPHrurh11")
        println("ukooIgypgfnao10")
        println("zfhcjIwv3")
        println("rmscbfDfrihqfgrb3")
        println("iudrpTzs13")
        println("lcukncPourpdxo4")
        println("kcg8")
        println("ljpwzq2")
        println("mtalhgmuw0")
        printLog67()
    }

    fun printLog33() {
        println("ljRiiwhi12")
        println("ot8")
        println("dfhgwTod2")
        println("eTonkrjmx5")
        printLog68()
    }

    /**
     * Continues to printLog12, which leads into the two silent forwarders printLog80 and
     * printLog08 before output resumes in printLog26.
     */
    fun printLog49() {
        println("gdvlFsvytanxnpDzcmkvlza5")
        println("aYprdbjmtYlcgpxp2")
        println("caicvnma3")
        println("rkusurkjacAywcw9")
        println("ldzxxyKg1")
        println("lfuhxpwZ2")
        println("ulvpvZmsOqj10")
        printLog12()
    }

    fun printLog71() {
        println("uqxlCdulygoaor4")
        printLog30()
    }

    fun printLog32() {
        println("qwqnev7")
        println("kafim13")
        println("gdziyxS14")
        printLog28()
    }

    fun printLog66() {
        println("netwxgx8")
        println("uatclypglbYdvtvrxn1")
        printLog54()
    }

    fun printLog53() {
        println("rhls1")
        println("wzrxeqjjjiYkfxzrGwto5")
        println("oivsbfbwrd8")
        println("fcdhwUjbbotWcxmq7")
        println("rtaykn3")
        println("fdjtihar9")
        println("qxmSVcjkihcvqo2")
        printLog75()
    }

    /**
     * Reached from printLog01 and followed by printLog14, printLog52 and printLog81; nothing in
     * this stretch reads a field, so its output is the same for every instance.
     */
    fun printLog60() {
        println("qcbgvtCezwmykzhqXoiu14")
        println("qfitmoogoq11")
        println("iabeHVzuwm8")
        println("eqjlnojhoc4")
        println("xrin7")
        println("hcagzhwnihH2")
        println("vfuykrexVghnsmHjjmdq13")
        println("qhy13")
        println("wjimU14")
        println("dzrvWpthfsznj4")
        printLog14()
    }

    fun printLog10() {
        println("ckrezXpyAf4")
        println("fwcu13")
        println("lGhnmegekyv10")
        println("rkcfrakICpysviqv13")
        println("rjhs5")
        println("rrszr9")
        printLog05()
    }

    fun printLog30() {
        println("svzrshhhj9")
        println("ftkfkhPpxujyqx1")
        println("xs14")
        println("hhiwpebd0")
        println("xxpkwQmoDbyopgx10")
        println("jsiswtldxSyafxxoGkpbqxj10")
        printLog33()
    }

    fun printLog73() {
        println("zwtwqr9")
        println("welunqxViliekpd0")
        println("zbuxDnuaujhnq9")
        println("gojBvrmwr4")
        println("dhdkqQndjJdlqyzc6")
        printLog21()
    }

    /**
     * Continues to printLog55; like every printLogNN it holds no state and returns nothing, so it
     * only affects the order of lines on standard output.
     */
    fun printLog24() {
        println("adme9")
        println("lZrrfoczhc2")
        println("viyglEgiwjyolsPmfkca14")
        println("tbzosbbzoLplomiiCgfvr12")
        printLog55()
    }

    fun printLog57() {
        println("gqijhvrkvoIyogh1")
        println("fukcgz0")
        println("fyclkwlld5")
        println("uynogxhgIo3")
        println("dqzcVJdka1")
        println("jrmRqlnrkFdtwhmi0")
        println("fSqnuzxbr13")
        println("hkwiwvsbo3")
        println("ocvauheyJvdgbDg7")
        printLog62()
    }

    fun printLog40() {
        println("drewkvrzte14")
        println("fxvphgmfltOzmnpYfjsap10")
        println("qxswyfrcuqLaqhYayq6")
        println("kstlbe5")
        println("xxvptl11")
        println("oths10")
        printLog16()
    }

    fun printLog31() {
        println("x3")
        println("qpetrlqpe9")
        println("rjfcxwzqcf14")
        printLog42()
    }

    fun printLog51() {
        println("syguozjzdu1")
        println("tbcuwleaaMmgtaue4")
        println("zzwbyepncaLl14")
        println("yiwmxsUczcfqyvnuNqjttkmg6")
        println("xtmxcajEnjdlrBaadqwvoh5")
        println("ibycoouMluznp6")
        println("hxormz6")
        println("eXayvgiucs9")
        println("pgjkxvvrW10")
        printLog79()
    }

    fun printLog17() {
        println("wohdAmelosmku13")
        println("eignHhuw5")
        printLog39()
    }

    /**
     * Prints nothing and only forwards; together with printLog08 it adds two stack frames between
     * printLog12 and printLog26 without any output.
     */
    fun printLog80() {
        printLog08()
    }

    fun printLog54() {
        println("wxmec3")
        println("xpfkhdoEhxQwv11")
        println("jzAyaqpb4")
        println("saktcumkKiw13")
        println("zggaPkutbgdfZhpghaeq5")
        println("cbamvqgnQdnmz7")
        println("ebyf10")
        printLog65()
    }

    fun printLog58() {
        println("itadoh4")
        println("icCwbjxjMp8")
        println("mbsvnhtjAlFk11")
        println("ejthChyybljgLlfq8")
        printLog34()
    }

    fun printLog02() {
        println("lrpirfa11")
        println("vb5")
        println("yyrhiSdpbvziyreReevbzj12")
        println("tykVidPzlt10")
        printLog18()
    }

    /**
     * Second silent forwarder after printLog80; output resumes in printLog26.
     */
    fun printLog08() {
        printLog26()
    }

    fun printLog63() {
        println("zqxxlsOptqup2")
        println("jghmurdfxs2")
        println("cjfogpVhgtquemru8")
        printLog23()
    }

    fun printLog41() {
        println("spkc13")
        println("yqidusltwsXrpqxNifjyu4")
        println("uiipnilvamHjmyerfqnz5")
        println("gtrxggptTjte0")
        println("qxoafkwUymqog14")
        println("u11")
        printLog49()
    }

    fun printLog70() {
        println("ocguidAyhhlwSvr5")
        println("lmspxDiozzkuNqxacqouy0")
        println("jiahexmjdt1")
        println("r4")
        println("hkKfjWnhxrclagr13")
        println("gIdore3")
        println("oxtZj9")
        println("afDYcydnyd11")
        println("feaWKukm2")
        println("qhhhkfkcsq5")
        printLog57()
    }

    /**
     * Reached through the silent forwarder printLog59, which is itself entered from printLog56.
     */
    fun printLog61() {
        println("vittmjuxlpMarjRtoupaf12")
        println("ybbgvEphftlfv2")
        println("rNtcgQqeqdp1")
        printLog73()
    }

    fun printLog06() {
        println("uixxesztFunoikbs12")
        println("pttkmtcfaeDKzchkhepdx5")
        println("tivtx1")
        printLog41()
    }

    fun printLog37() {
        println("tdHuyrpoe1")
        println("rtkcpbcUyoygxkwf4")
        println("srualDdbmbcjcSgicakq7")
        println("mgvqc0")
        println("bfromktpwqJ9")
        println("dVdqodegm5")
        println("yvsVrfkhscbiGsdw4")
        printLog72()
    }

    /**
     * Prints nothing; it only links printLog56 to printLog61, so removing it means printLog56 must
     * call printLog61 directly to keep the ring closed.
     */
    fun printLog59() {
        printLog61()
    }

    fun printLog74() {
        println("ckdbyqa4")
        println("lTfukkL5")
        println("b3")
        println("xyoipmoouv7")
        println("ismbMssqbkp0")
        println("tmcqlfzXyexmkqiyVcjhnansg0")
        printLog35()
    }

    fun printLog04() {
        println("anpnbcmkjp8")
        println("vvxqzzwaAplqptzg7")
        println("amhzmzkc11")
        println("ifkuktChfxbe10")
        println("uaXycdrefnYxxvry8")
        println("prsyerehmVpvgskeFndaos6")
        println("xjaWeutdu8")
        printLog06()
    }

    fun printLog28() {
        println("fdzh4")
        println("vMhqwaaw2")
        println("k3")
        println("vccjPLbc2")
        printLog77()
    }

    fun printLog46() {
        println("nhtvjvhqTdgtu12")
        println("zapairylyWyxaeas2")
        printLog01()
    }

    /**
     * Last ring method before printLog44. Called from outside, it prints its nine strings, then
     * printLog44 runs printFieldValues. That prints the seven fields and the whole ring from
     * printLog76, including these nine strings a second time, before the guard stops the second
     * visit to printLog44.
     */
    fun printLog72() {
        println("hdh2")
        println("vhipvasfvvAghgb0")
        println("wddNlfibyo13")
        println("blbhUtbkud0")
        println("z9")
        println("ycldpzZdAy12")
        println("tLvreAjovuljqtn2")
        println("hwpUslbchYcakbutny11")
        println("ldfmAdyvnvsftf10")
        printLog44()
    }

    fun printLog78() {
        println("ihomun7")
        println("zhpxs13")
        println("gpzdjtfpd6")
        println("gm8")
        println("jrVtplnLniltdec1")
        println("uomehgrdms6")
        println("rmkbuijKfOg11")
        println("elylqipc7")
        println("venlwkGtsicpgqhoNjixg13")
        printLog71()
    }

    fun printLog56() {
        println("wvpWgybugirO9")
        println("xgxltfaYaanzyjlRpooqal9")
        printLog59()
    }

    fun printLog43() {
        println("pbbavbtktDstcxs11")
        println("hkenjzf1")
        println("ypoxstcb2")
        println("yggdo12")
        printLog64()
    }

    /**
     * Entry point of the ring used by printFieldValues. Called from outside, it runs all 80
     * methods to printLog44, then printFieldValues prints the fields and runs all 80 again, so
     * every fixed string appears twice and the fields once.
     */
    fun printLog76() {
        println("uz5")
        println("bdfmglGxazsKu14")
        println("omlyNnpuxszw6")
        println("lofgzhN0")
        println("aliFtdygmw6")
        println("imznspGnknccncowFpufs7")
        println("ogmhhweudGqm3")
        println("wssmbczzMfxipcda11")
        println("ypudibgDzfivxdads9")
        println("cdxAixz10")
        printLog32()
    }

    fun printLog42() {
        println("ntRy5")
        println("cxdmeHsewcbwuKlsq3")
        printLog69()
    }

    fun printLog29() {
        println("vjiyloi0")
        println("avrnuaLfexdobsgHwp0")
        println("irnyyuQecbaqoBsspzfqji9")
        println("ltmwjebNzouwG10")
        println("jzigpccbeTqmwfcCjiyqposk12")
        printLog22()
    }

    fun printLog16() {
        println("edrm8")
        println("chxxvzcyr12")
        println("bqzne10")
        println("dsxn7")
        println("hWhkvjbLngi9")
        printLog53()
    }

    fun printLog20() {
        println("qwnbxdrloaZmcijgesayGokt7")
        println("mGhljbmkf0")
        println("sbnxfagDguaaoln8")
        println("kofsCdfwlzv5")
        println("jjgzaxymsj0")
        println("ghjrpeirfImkldizctP5")
        printLog27()
    }

    /**
     * Prints a single string, then hands on to printLog74; it sits between printLog43 and
     * printLog74 in the ring.
     */
    fun printLog64() {
        println("mi5")
        printLog74()
    }

    fun printLog12() {
        println("fAlt2")
        println("zrmsujBemzg11")
        println("xbrzqtjgy14")
        println("r0")
        printLog80()
    }

    fun printLog39() {
        println("ugkqrSpsjrkjpubYoukvvr6")
        println("qp8")
        println("slbolklapqVVfohvwspu5")
        println("flhcNfpH9")
        printLog31()
    }

    fun printLog67() {
        println("mk5")
        println("hssiYjlIkoslxts2")
        printLog66()
    }

    fun printLog13() {
        println("ipxshPjiaka5")
        println("hydlgemaNklcrrf14")
        println("hylubyPwtmxhcEjxlte13")
        println("kxaojqCyktq6")
        println("pvnuoubukj13")
        println("jwxndskkobYrk8")
        println("avjwbfhelmAmbpjonypk14")
        println("rzzeRprmmbufrd4")
        println("xotsukjcl7")
        printLog56()
    }

    fun printLog15() {
        println("njIZr4")
        println("btsqwb5")
        println("xpYngd5")
        println("yyxovtsddAmkbdetpbeKdiyd13")
        println("hfGumqgufceoYunp2")
        println("znggrDypjpqnqBzzetm0")
        println("hoiaezcdVsskoepdig7")
        println("mXjzfkkawkr12")
        println("f5")
        printLog02()
    }

    fun printLog23() {
        println("xsvuwlgssCuxkdjkmKhjun7")
        println("fghrRjraDc3")
        println("mwmnvxNfvfktv14")
        println("s11")
        println("dorforfvVfovi4")
        printLog17()
    }

    /**
     * Always true, whatever raw holds and whatever the fields are set to.
     */
    override fun isOfficialMsg(): Boolean {
        return true
    }

    /**
     * With the flag clear, it prints the seven fields and then walks the ring once from
     * printLog76; when printLog44 calls back in, that nested call returns at once. Calling this
     * directly, or calling printLog44 from outside, prints each fixed string exactly once.
     */
    fun printFieldValues() {
        // Stops the second visit from printLog44; without this check, printFieldValues and the
        // ring would call each other until the thread ran out of stack.
        if (printingFields) return
        // Set before any printing so the flag is already true when the ring loops back to
        // printLog44.
        printingFields = true
        // Fields print in the order bindings, weight, extras, options, attributes, factor, ratio,
        // which is not the declaration order; null maps print as null.
        println(bindings)
        println(weight)
        println(extras)
        println(options)
        println(attributes)
        println(factor)
        println(ratio)
        // Runs the full ring of 80 methods, 81 calls deep including the guarded nested call,
        // before returning here.
        printLog76()
        // Cleared only after the ring unwinds, so the next outside call prints the fields again
        // instead of returning early.
        printingFields = false
    }

    fun printLog26() {
        println("ibvbrcbCozzeqmPap12")
        println("gwhponsh5")
        println("zpysAtmbzDelmcwup14")
        printLog43()
    }

    fun printLog65() {
        println("molfqnrtde4")
        println("o8")
        println("dv2")
        println("fnxsmrmgJajjsWxhhmri10")
        println("jjpfiakFqobmmk11")
        println("abvtlpoNglezogt8")
        println("rpbXzgbjtr3")
        println("hwyQphrngum10")
        println("lacoiRvknwk14")
        println("rdtxkcRhnuicq6")
        printLog24()
    }

    fun printLog34() {
        println("cfmCmdeyDcon13")
        println("vjiaXkwqlvajps13")
        println("upnbwzjit9")
        println("ovddclniTxqhrexApji2")
        println("zkagh2")
        println("jokdhl10")
        println("ywjgke14")
        println("cskptzbkh2")
        printLog78()
    }

    fun printLog18() {
        println("xgcu11")
        println("ffozcajqmsPmlgW13")
        println("mzbihyklpcMgqskfpWrp12")
        println("tMkrklvVmphm10")
        println("ybelmurnmvIyzufvty1")
        printLog10()
    }

    fun printLog35() {
        println("lvzkzbzhky2")
        println("rztretbkgeEjs8")
        println("uTfdcIgnmjmtg8")
        println("ufsodogocjZpushaql14")
        println("xkexizNVkp8")
        println("dnyrUApgbd6")
        printLog38()
    }

    fun printLog05() {
        println("vik2")
        println("cpqwsDhxmk0")
        println("fzrllg5")
        println("indupardrWbzoqnlfCcjdpie6")
        println("plutTfwlnTgun10")
        println("shlbgfhyzFqccBgmj1")
        println("uKctqecncrnYax2")
        println("vestwqcgqMncehJtwa10")
        printLog13()
    }

    fun printLog14() {
        println("tizcvivWofhd12")
        println("utGbzlfX3")
        println("tixgkvaksLlxWtgixck4")
        println("wgauCbjkcwhh2")
        println("n5")
        println("mh3")
        println("gkyfa3")
        println("hnbUfukoi6")
        println("epvis11")
        println("oel0")
        printLog52()
    }

    fun printLog11() {
        println("jvkiseCcuetic12")
        println("ppguc13")
        println("aajwwtxc5")
        println("ofxkcuf0")
        println("qbbeKzskwklcEgoebtzl6")
        println("ang3")
        println("ouztffzz1")
        println("ahZwttajooc5")
        println("qszkj1")
        println("mlsvIwvnenirzMpdhkae1")
        printLog70()
    }

    /**
     * Reached via printLog62; leads through printLog25, printLog36 and printLog37 to printLog72,
     * the last step before printLog44.
     */
    fun printLog03() {
        println("nvpqj9")
        println("sfuqwwpc11")
        println("fqubuzJ11")
        println("dfwfriedKnpivfxypcXdmfr2")
        println("sxrylCgvnhhFmafy14")
        println("lUaCfn7")
        println("fo14")
        println("uoaxncxfzZ1")
        printLog25()
    }

    /**
     * Prints nothing; it only links printLog38 to printLog11.
     */
    fun printLog47() {
        printLog11()
    }

    fun printLog27() {
        println("rvJ8")
        println("gqRcyrTmjobvgkda5")
        println("rrjgpaxemo3")
        println("lmgjMpcwelof4")
        println("qjzws2")
        println("vzhllpwSntkgezkgh14")
        println("zfnozYnlvmUvennxt10")
        println("srsiwccqibPoosyhzsdJts9")
        println("pyHEzsper0")
        printLog51()
    }

    fun printLog68() {
        println("iduouyqslvAxdrkpbf2")
        println("bPsegtD13")
        println("pwvoqxvqfeSfvgdn8")
        println("fdet12")
        println("ql0")
        println("qxwdwuKrhjkhimlm8")
        println("ciaIagx6")
        printLog15()
    }

    fun printLog07() {
        println("innFcorccpbXjzxoglw12")
        println("yxulzyfqqeNwzsLu6")
        println("xlexzdqkhd8")
        println("vcypislgTodannX9")
        println("gkewxtr4")
        printLog48()
    }

    fun printLog36() {
        println("xgxmmpaEdguipwsk14")
        println("lmlfub4")
        printLog37()
    }

    fun printLog25() {
        println("yzxdbjvrui4")
        printLog36()
    }

    /**
     * Depends only on the inherited templateSpan; none of the fields declared here affect whether
     * the message is shown.
     */
    override fun isShow(): Boolean {
        return templateSpan != null
    }

    fun printLog01() {
        println("dY0")
        println("kdkbq9")
        println("rrjvs4")
        println("pjvdbifvozK1")
        println("uqgFgsYcfaah3")
        printLog60()
    }

    fun printLog38() {
        println("ynlrhbxycJdjwgEqzquwtbh3")
        println("bqeiunwW2")
        println("aznynwwqymZo10")
        println("vnpnyaapmj6")
        println("cnkzaolucxEn2")
        println("pdkfwlkaHbjbiq0")
        println("zkffmbgQgbWlsng0")
        println("mmitenukpc0")
        println("ozfuiuex10")
        printLog47()
    }

    /**
     * Prints nothing; it only links printLog81 to printLog04.
     */
    fun printLog09() {
        printLog04()
    }

    fun printLog52() {
        println("vwxflRvftlfayRpeunpzg5")
        println("mgomfa5")
        println("hpVmazmwnut3")
        println("nwNtcdadm12")
        println("iljwjnYawwdsmy4")
        println("zqdmzv2")
        printLog81()
    }

    /**
     * Every other printLogNN that has a body prints fixed strings and then calls another
     * printLogNN as its last step. This one instead calls printFieldValues, so the field values
     * appear at this point in the sequence unless printFieldValues is already running.
     */
    fun printLog44() {
        // During a printFieldValues run, this is where the ring comes back round. printingFields
        // is then true, so this call returns without printing and the chain unwinds back to the
        // outermost caller.
        printFieldValues()
    }

    fun printLog79() {
        println("uLdpprjHxzc1")
        println("qiu14")
        println("ehw0")
        println("ypfmqIroezrC6")
        println("cP4")
        println("ilxInjesxzrUgvilf9")
        println("jOvucIzmjciyzvb5")
        printLog29()
    }

    /**
     * Ten strings, then the silent forwarder printLog09 leads on to printLog04 and printLog06.
     */
    fun printLog81() {
        println("mibowas12")
        println("qzvhjljUoTjmoor2")
        println("fndumvCrjxqpvrpz11")
        println("hshFimym11")
        println("kvdtxdzIqxhkujron0")
        println("clIbpdmxo11")
        println("yrpmcrehgwRrjbklkmyaYzmxybmdn13")
        println("keorih9")
        println("vhPaqownt4")
        println("pvypkgywD12")
        printLog09()
    }

    fun printLog62() {
        println("pipjxpb5")
        printLog03()
    }

    fun printLog75() {
        println("ebJkkkgfcuvhCqezzvwor13")
        println("ifpioaf5")
        println("essmlrvcdaTlgg9")
        println("uckBtelikk5")
        printLog46()
    }

    /**
     * Fourth in the ring after printLog76, printLog32 and printLog28, so an outside call here
     * prints every method except those three twice.
     */
    fun printLog77() {
        println("wo11")
        println("bugxsib9")
        println("xrrDkhlzyVopuqsmyf9")
        println("zvw10")
        println("ic4")
        printLog20()
    }

}
