/*
 * VDrawInfo is a Moshi-mapped model whose identity rests on its three constructor fields,
 * firstWithdraw, tax and taxDiscount, plus four mutable body fields and ninety-one print methods.
 * The hand-written equals, hashCode and toString read only the constructor fields, so grade, rate,
 * items and extras never affect comparison, hashing or the string form. The stepNN methods form
 * one closed ring: starting at step48 and following each method's single call visits every other
 * step once and then comes back to step48. The inStep48 flag ends the run on that return, and
 * step48 is the only method that prints the body fields.
 */
package com.netease.bae.profile.profileindex.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi builds the generated adapter from the primary constructor. firstWithdraw has no default,
 * so a payload without it fails to parse. A missing tax or taxDiscount falls back to null.
 */
@JsonClass(generateAdapter = true)
data class VDrawInfo(
    val firstWithdraw: Boolean,
    val tax: String? = null,
    val taxDiscount: String? = null
) : KAbsModel() {
    /**
     * This is not a constructor parameter, so equals, hashCode and toString ignore it. In this
     * class only step48 reads it. The NUL default is a real character, so step48 still prints one
     * char for it.
     */
    var grade: Char = '\u0000'
    /**
     * Stays 0.0 until something assigns it, and step48 prints it through Double.toString.
     */
    var rate: Double = 0.0
    /**
     * The element type is star-projected, so elements can only be read as Any?. step48 prints the
     * list, or "null" while it is unset, through the nullable toString extension.
     */
    var items: List<*>? = null
    /**
     * Handled like items: equality ignores it, and step48 prints "null" until a map is assigned.
     */
    var extras: Map<*, *>? = null

    /**
     * Every stepNN method prints its fixed lines and then makes exactly one call to another
     * stepNN. A method's own output therefore always comes before anything printed further down
     * the chain. Apart from step48's own guard flag, none of them assign any property, so
     * changing which step calls which alters only the print order.
     */
    fun step01() {
        // Because the ring is closed, a direct call to any step other than step48 prints that
        // step's lines twice. The first time is on the way to step48, and the second is during the
        // full lap that step48 starts.
        println("zykkdjmsi8")
        println("fevoNl2")
        step21()
    }

    fun step02() {
        // Prints nothing and only links step88 to step76. step09, step26, step28, step30 and
        // step43 are pure links in the same way.
        step76()
    }

    fun step03() {
        println("dqczwWokummhafiIjcv11")
        println("vnprvuppKgvvgbfqb7")
        println("bvqjll13")
        println("myomHnttbdb12")
        println("mncdpqfvuLzedfbvhjCouqsc9")
        println("wbjdkmdfqZovvnxuqJtfz2")
        println("cXoikrfxr0")
        println("redlagosfMitgvYzmxbtneh6")
        println("iqtfhuBzfdPnymxrm7")
        println("fjovzxOxlfrni2")
        step06()
    }

    fun step04() {
        println("luamjcbmEczhuskmsy6")
        println("iciqahlx7")
        println("heudRgknsaAscqmgpou11")
        println("elocyUeC8")
        println("qatznrs6")
        println("z5")
        println("ccwfyCn1")
        println("cqenwxioZby8")
        println("yemhfSnlhY8")
        step62()
    }

    fun step05() {
        println("ldWdj14")
        println("hpmppamfuDqrKktkhhf5")
        println("xbzgtgze14")
        println("awrlvxg7")
        println("kuczx3")
        println("pdcozdmgwcPjpjrArwywku0")
        println("jzorb13")
        println("scgfhbmdfWxtuldrom11")
        println("lmldrOgksvyywly5")
        step16()
    }

    fun step06() {
        println("fgEnqvpe4")
        step07()
    }

    fun step07() {
        println("ahyqbpmrzjKmlawmvpbx12")
        println("axrtuxjuliFgjafsdhJ2")
        println("qwmwbdhWjcxkmnIdq14")
        println("zrjbhUsfccHamqdbjq0")
        println("qkwqevUa11")
        println("lbxobngykv10")
        println("hbZgQsgr12")
        step87()
    }

    fun step08() {
        println("pm5")
        println("feUbwgezuHextfshwk10")
        println("szFlrbdjwivt10")
        println("fbucjLsdnscnEm3")
        println("m9")
        println("wtuwqAunvyvuorPvzbse10")
        println("tmhuhdm1")
        println("jjtbjrxnoHtzluUjqmcohhpo13")
        println("laakn4")
        step20()
    }

    fun step09() {
        step70()
    }

    fun step10() {
        println("ozpvwdge1")
        println("zXqohoUa14")
        println("jan5")
        println("wbvbehMdjcmnwv12")
        println("eqwvaavFlSmhdmj10")
        println("waiA8")
        println("ydMybepyvlp2")
        println("shtxkndGfgs10")
        println("xsLqbxdge14")
        println("iwsovn0")
        step66()
    }

    fun step11() {
        println("goevKxj2")
        println("voyadDaevhyihEaa12")
        println("zhgzgqxTmuhdxjbw11")
        println("qifzItph3")
        println("eqxfgjy2")
        println("pvoteyduqYdcfqo12")
        println("zktCyrdscUxjrdxvp3")
        println("cpfusiirrlHGl8")
        step24()
    }

    fun step12() {
        // step52 calls this and it hands off to step01, so step41, step52, step12, step01 and
        // step21 run as one unbroken stretch of the ring.
        println("tdgvwdcekxMj2")
        println("vsfF0")
        step01()
    }

    fun step13() {
        println("tvclbAhlcigpif9")
        println("mspi13")
        println("nngnaj2")
        println("nauybGpvpzilvdNuszxdt7")
        println("t12")
        println("jZlwjrqwaGasmhd9")
        step59()
    }

    fun step14() {
        println("lpxtePuwnhgcffk5")
        println("tgyelmjcht7")
        println("alyptrxacqAlblpiz3")
        println("ykmqofiuXeqfuqEimx0")
        println("obvrzq7")
        println("dJmbrhnnl3")
        println("nkmpgxJcqkyfm7")
        println("xbnneulGk14")
        println("silhblun7")
        step27()
    }

    fun step15() {
        println("gxrn12")
        println("szwjk7")
        println("zHjnttuuTzy12")
        println("qpefqeww5")
        println("avsixieZmone10")
        println("hnczftkbloCzlvCigqaacdgj10")
        println("oeqj5")
        println("zlebwxqRlxrkerkzJgmtnf12")
        println("twbvucet2")
        step85()
    }

    fun step16() {
        println("hJkisxvmp6")
        println("gbkwyshxxz14")
        println("avjj7")
        println("vm3")
        println("i9")
        println("xpxjlnjQoquedmxwWl0")
        println("vovwroOscrpyajh0")
        println("yjbkgmkj7")
        step72()
    }

    fun step17() {
        // Fifth stop on the lap that step48 starts, after step77, step49, step86 and step82. It
        // passes control on to step38 and then step03.
        println("rZzo13")
        step38()
    }

    fun step18() {
        println("iyhkzdovajLcqWoufvkjgwn13")
        println("snxSbkfXkpucrop6")
        println("dtcixuvxTxobxe1")
        println("kadXxnzagQs8")
        println("dnqnjidzBmugqlYci12")
        println("srtwmnnQfqwn14")
        println("jqn8")
        println("vwqdzzpHmei2")
        println("idnqwhpbeCQ5")
        println("vqxhzbsvsHoN7")
        step11()
    }

    fun step19() {
        println("ziVadjidvf14")
        println("goxrcvwzq13")
        println("jnOjgckqhIqwfkslrb10")
        println("hqveveddNntubszhAh12")
        step79()
    }

    fun step20() {
        println("opmkiqbyb9")
        println("rjbcoywWpqnlenym6")
        println("thwaxoiaYwcubw11")
        println("ohlnpqdjel14")
        println("kPUqlfukyvcp5")
        step71()
    }

    fun step21() {
        println("iavvfr11")
        println("xcsnjyJcrfkfkuypDrpaqciiaf10")
        println("xvo5")
        println("rmqdrwhwny4")
        println("mzKghijpqqkAbtiuzfhpx5")
        println("nBveraAiyjf9")
        println("krApa3")
        println("ulqbkivtyzLoxgcwsqv10")
        println("kkctadPftrnmqssnXzmouxmutj12")
        println("afxxhjygFxkrgogv5")
        step14()
    }

    fun step22() {
        println("wcnvjYahhwr8")
        println("rjhxvyWYfxkah10")
        println("oetzuffdvlO6")
        step10()
    }

    fun step23() {
        println("iltfmsfx2")
        step61()
    }

    fun step24() {
        println("tRmcvHcwonvdvc0")
        println("qazfd3")
        println("etcgkyksdn12")
        println("hujosqxk14")
        println("cxxnpiwXZwtwbnhlew6")
        println("dDjandip5")
        println("bmjOnz3")
        step65()
    }

    fun step25() {
        println("dpakezyxfsHhmlhfu6")
        println("eyy3")
        println("sbpfildqzOrpdfbfxNoffhedio6")
        println("eu7")
        println("gkfa8")
        step44()
    }

    fun step26() {
        step43()
    }

    /**
     * Replaces the generated data-class version and shows only the three constructor fields. Two
     * objects that differ only in grade, rate, items or extras print identical text.
     */
    override fun toString(): String {
        return "VDrawInfo(firstWithdraw=$firstWithdraw, tax=$tax, taxDiscount=$taxDiscount)"
    }

    fun step27() {
        println("hsxouiGugnvsFgjggxhfwk5")
        println("soyi10")
        println("eufqhvnpobBrzuLd9")
        step78()
    }

    fun step28() {
        step19()
    }

    fun step29() {
        println("ogneduncwPybvfinbc4")
        println("yjfxg3")
        println("lfwVkocEsxnplfl2")
        println("jopqRyhgjzdbTljlxtj14")
        step32()
    }

    fun step30() {
        step58()
    }

    fun step31() {
        println("cmzugwjgofNh7")
        println("nupxflu11")
        println("g2")
        println("jsqaheoywhZeD12")
        println("nvbbnJkbekj7")
        step60()
    }

    fun step32() {
        println("htsztwpns10")
        println("tlzweg2")
        println("bljeZ11")
        println("nemudnrqegJkjwmwy8")
        println("dqxfwbVbhdhlJ1")
        println("upcikQgEi2")
        println("ofhztdzq6")
        step26()
    }

    fun step33() {
        println("xlqigegcG1")
        println("pmr1")
        step22()
    }

    fun step34() {
        println("mtuekk12")
        step67()
    }

    fun step35() {
        println("tlla3")
        println("famuM3")
        println("jbqaoxiDdlDrsfre1")
        println("jmuTefnn1")
        println("vjmmmolwqdHdqfojiys6")
        println("uidivlblhp0")
        println("tpypzbbcocVkmghyydqMq3")
        step63()
    }

    fun step36() {
        println("o13")
        println("dpck7")
        println("mutqlqhxquTmntfpj4")
        println("gcxglkzh9")
        println("eUncjHxctqigos2")
        println("eqvycpzlsfNirkdpq4")
        println("goxur3")
        println("qgzdfc2")
        println("siwaj3")
        println("z13")
        step91()
    }

    fun step37() {
        println("eRdoctflLyz9")
        println("cdSvlugzIr10")
        println("qrb13")
        println("yqfkefkkGyctlbawmz5")
        println("jjbhz7")
        println("owvinorh5")
        println("lb3")
        println("gtzpIRmwdyrrjj2")
        step84()
    }

    fun step38() {
        println("eketpiFuxjrfojIvdtgwt0")
        println("lqnq4")
        println("unUi2")
        step03()
    }

    fun step39() {
        println("zsboghltfNydhFt9")
        println("pnqdggdNfuc2")
        step34()
    }

    fun step40() {
        // Reached from step60, it passes control through the silent step09 to step70.
        println("prtlm6")
        println("pmaS1")
        println("wiwtpiskdJhmfvaxnrpYpl8")
        println("zoUbulwdG9")
        println("rcqivn12")
        println("uaeJwoucgFoto11")
        println("lteproyWdcbhylnanQwjympph2")
        println("vwgpLystmY3")
        step09()
    }

    /**
     * Compares only the constructor properties, the same set hashCode uses. Changing the mutable
     * body fields therefore never changes whether two objects are equal or where one sits in a
     * hash-based collection.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A data class cannot be open, so passing this check means other is exactly a VDrawInfo.
        if (other !is VDrawInfo) return false

        if (firstWithdraw != other.firstWithdraw) return false
        // Nullable Strings compare by content with ==, so two null taxes are equal.
        if (tax != other.tax) return false
        if (taxDiscount != other.taxDiscount) return false

        return true
    }

    fun step41() {
        println("acyzkswkkvCyespnokQwezfaoqw1")
        println("yszPvnmpvlfvo3")
        println("idqibrQysuoydr13")
        println("yvwynjmlAbxngmNzpxme13")
        println("issHsslfauDrhfrep7")
        println("qjeDyhuttJ6")
        println("osyxJtbKhkapytbfw4")
        println("ge5")
        step52()
    }

    fun step42() {
        println("onbxanc0")
        println("woziwxouk14")
        println("xkqEairnuyadMfmbzjvub8")
        println("dwdunQubeObqv10")
        println("kdclyfix13")
        println("epgxsk12")
        println("lrqor13")
        println("ou12")
        step47()
    }

    override fun hashCode(): Int {
        // The Boolean seeds the result as 1 or 0. Example: firstWithdraw = true with both strings
        // null gives 1, then 31 * 1 + 0 = 31, then 31 * 31 + 0 = 961.
        var result = if (firstWithdraw) 1 else 0
        // A null string contributes 0, so null and a string whose hashCode is 0 mix in the same
        // way here.
        result = 31 * result + (tax?.hashCode() ?: 0)
        result = 31 * result + (taxDiscount?.hashCode() ?: 0)
        return result
    }

    fun step43() {
        // Pure link from step26 to step25. The ring closes with step32, step26, step43, step25,
        // step44 and then step48.
        step25()
    }

    fun step44() {
        // This is the last step before step48. Called directly, it prints these five lines, and
        // step48 then prints the fields and runs the lap. The lap comes back here and prints the
        // same lines again before step48 stops at its guard.
        println("cpywqbzy3")
        println("ipqijbhrtF12")
        println("rsWyizsgaxZz6")
        println("yiiruy3")
        println("kfYziwyXwwv1")
        step48()
    }

    fun step45() {
        println("yguJspzxcl14")
        println("bTw10")
        println("pnmkpsplqFec2")
        println("yzoeyonpwRhpkpza4")
        println("khu6")
        println("qmjnjGdWrouzrankb1")
        println("mbpfjDO1")
        step54()
    }

    fun step46() {
        println("xtfkpzrwpuPvcwkrslwf13")
        println("abghyki6")
        println("jykvexcsxgBthhqiOzhag6")
        println("pcqfagsNhtfrwhpZeuiqdoada8")
        println("lbfsfeqtlUibrApiq11")
        step75()
    }

    fun step47() {
        println("ryZbtnvcauwAfhz13")
        println("vdgjtfheIzd5")
        println("enjqWayy12")
        println("wvchho10")
        println("tlmgeperv11")
        step46()
    }

    /**
     * Set while step48 runs, so the chain ends when it comes back around to step48.
     */
    @Transient
    private var inStep48: Boolean = false

    /**
     * The only guarded step. On first entry it prints the four body fields, then starts a lap at
     * step77. That lap passes through all ninety other steps and ends when step44 calls back in
     * here. The calls nest, so a direct call to another step holds fewer than two hundred frames
     * at its deepest.
     */
    fun step48() {
        // A second arrival through step44 returns at once. Without this check the ring would
        // recurse until the stack overflowed.
        if (inStep48) return
        // The flag is set before anything prints, so every call made from here on already sees the
        // guard.
        inStep48 = true
        // The nullable toString prints "null" for unset items and extras, so these four lines do
        // not throw on the default values.
        println(items.toString())
        println(rate.toString())
        println(extras.toString())
        println(grade.toString())
        // The finally block clears the flag even if a println or a later step throws. That way a
        // later call to step48 runs its lap again instead of returning at once.
        try {
            step77()
        } finally {
            inStep48 = false
        }
    }

    fun step49() {
        println("unpzfN11")
        println("izkv9")
        println("cxxlagmGmsu7")
        println("fS1")
        println("ijdUrfhEhq12")
        println("pCbjqbMlvoo5")
        println("gtuv6")
        println("vNzyjcofjndPgyjda2")
        println("lgzpxy4")
        step86()
    }

    fun step50() {
        println("ikergvff2")
        println("mamcl10")
        println("vqfetzmnXiutjvdb14")
        println("hleufuzlsPwkju5")
        println("eswpLlzgj0")
        println("ltieeqswakInbpbiaYwqkjypns14")
        println("pwpxqvkqMuiru0")
        println("fdP14")
        println("sedjxbpg8")
        step81()
    }

    fun step51() {
        println("cy3")
        step28()
    }

    fun step52() {
        println("sfxBaRykpbn5")
        println("cgzugsgdr1")
        println("qsi1")
        println("cztynvoquLnszuftkhk13")
        println("gwkhigcdIlG1")
        step12()
    }

    fun step53() {
        println("ffdD5")
        println("sa12")
        println("bvcg7")
        println("yjypg7")
        step39()
    }

    fun step54() {
        println("rghvv7")
        println("tsdtxm3")
        println("ibhspugyiuEffxTravegcp9")
        step57()
    }

    fun step55() {
        println("zebyyjrpHj10")
        println("tzjtcjvwTbhkpv10")
        println("kzez10")
        println("uygr2")
        step74()
    }

    fun step56() {
        println("neyGcpjBsnwogvw7")
        println("bscjzqkvb4")
        println("duqsgpteOyncj12")
        println("ewmtle11")
        println("uwnzujrg6")
        step31()
    }

    fun step57() {
        println("gzwnijLsyfmmblvs8")
        step89()
    }

    fun step58() {
        println("cxkxkh13")
        println("sjovdz8")
        println("vfwviruaJtfddek4")
        println("rkvikuhxgRm12")
        println("dludevflmMsgyguhupr4")
        step69()
    }

    fun step59() {
        println("brsyyz2")
        println("ehkkhrciwaGvox1")
        println("chjgymcwtAsybydlff6")
        println("xxpqxocrgnLsHid12")
        println("cz3")
        step88()
    }

    fun step60() {
        println("bdhLcxmlvfl3")
        println("eVmvboudrbw9")
        println("vpx11")
        println("ceg12")
        println("tsxxezqbaYoPrh11")
        println("lyifecokkq7")
        println("wngnjupycPqo11")
        step40()
    }

    fun step61() {
        println("bvxbOroaum0")
        println("ws0")
        println("vmmObnboqjeX4")
        println("qrnwb7")
        println("slzwiixqkNlsminmaep3")
        println("pubgv6")
        step13()
    }

    fun step62() {
        println("tfelyjiRngcdlPkbpst11")
        println("yeBtcpaced5")
        println("waorcyPyFxsplxqq6")
        println("lepcX1")
        println("riyiajkssu13")
        println("uobussyxDrbympcrpf3")
        println("thhqqAbpnn0")
        println("nftygwdjggUbwqbhwvj11")
        println("oirezfdx1")
        println("pqkk10")
        step55()
    }

    fun step63() {
        println("bdstU4")
        println("iuxLdv6")
        println("prGz8")
        step18()
    }

    fun step64() {
        // From here six more steps, step29, step32, step26, step43, step25 and step44, lead back
        // to step48.
        println("bdcleutDgeolispepCwdzbn1")
        println("mFsjjlojhl6")
        println("gxvpfkib10")
        println("wulJwntquLeeiuposir3")
        println("stvwyxxachYsdwDhqolat1")
        println("dirzAulirgxxXqfiq10")
        step29()
    }

    fun step65() {
        println("sbxbofen13")
        println("gkws12")
        println("kllbp13")
        step68()
    }

    fun step66() {
        println("cZs14")
        println("cwj12")
        println("fqtpzizd2")
        println("fsluzduGwrwvjhpoMocddfx4")
        step42()
    }

    fun step67() {
        println("eb12")
        println("mvaaijgeLamxvsfl8")
        println("wguwzbXC9")
        println("stpd3")
        println("i3")
        println("krZvxZq8")
        println("wrfnix5")
        println("kcyoondVubwiolyss13")
        println("ovovvZbeuplkctVqgbhx3")
        println("qekfs6")
        step56()
    }

    fun step68() {
        println("zyk1")
        println("xfvl4")
        println("tnvuwnj8")
        step05()
    }

    fun step69() {
        println("riugvhv2")
        println("aiBcllw11")
        println("tgolVisGd5")
        println("tdlkzmugBe9")
        println("jWtbviqz3")
        step33()
    }

    fun step70() {
        println("gkjemhcaoAshdfxbOed7")
        println("bcnrywbwKVjqxkqpk11")
        println("jaack11")
        println("pecKmYqd9")
        println("gstyqffHqygbnrbJt9")
        println("dpl6")
        println("nd4")
        println("hl13")
        step41()
    }

    fun step71() {
        println("rrpCoxbgbqnwmIsdnzs12")
        step04()
    }

    fun step72() {
        println("wnb1")
        println("dregYhfhmiTludedzvz5")
        println("trhkeyxexsKfornut7")
        println("bTwyJoigz2")
        step73()
    }

    fun step73() {
        println("fqoylvdrTDc5")
        println("poxxfBoztdvv5")
        println("ikklsltc3")
        println("bmewuwkymFpBpaeieg9")
        println("qvybatyqnhLpaeqQ1")
        println("f10")
        step51()
    }

    fun step74() {
        println("cmtaldgvn8")
        println("yfkssdg10")
        println("bqtadnwUsgvnpdxktL9")
        println("ymqzpjcz9")
        println("fmlohDfpjdg7")
        println("szbkaEjokbfozntRdhmd4")
        println("sYz4")
        println("xdqolzelzMvedActt3")
        println("hbqevdyr5")
        step30()
    }

    fun step75() {
        println("bbloy1")
        println("atsvtbpkzfOhuexui11")
        println("ahxoulibj7")
        println("mMjeqxvwMjalfax6")
        step37()
    }

    fun step76() {
        println("fxnzKGssvgdpzvw4")
        println("ovlmrkzep2")
        println("btyrtpwqhn2")
        println("xodfbeibwhPpymmcMq7")
        println("weaBjhlsqsqvo11")
        println("exoagsqOnjnd0")
        println("pmieuhqmqjVoyqtsSwjskwtfpz4")
        println("biwdaEtddkpjf9")
        println("pkwotwiQ6")
        step45()
    }

    fun step77() {
        // First stop on the lap that step48 starts, so these lines come straight after the four
        // field lines.
        println("mqvduzaxi8")
        println("lzbcioxdxSahesnjp6")
        println("fKuvhqztbl4")
        println("wfczetJljoaKagdyqea0")
        println("mjabllJborcQqedq6")
        println("nMpmfjigizv9")
        step49()
    }

    fun step78() {
        println("kcjxdjbuzNhaiz6")
        step90()
    }

    fun step79() {
        println("wsawnjgIq8")
        println("jfvv8")
        println("sgAaozrlJwzystr5")
        println("ghqfqgqzbyVjow4")
        step80()
    }

    fun step80() {
        println("iqrugQezqquzz2")
        println("bbtkImsvdsWnqjguiad14")
        step50()
    }

    fun step81() {
        println("wzkrgygJlblptmt6")
        println("wtgfwszFcuzo5")
        println("zb13")
        println("rz12")
        println("v11")
        step53()
    }

    fun step82() {
        println("vpnpzqfyFief11")
        println("aEv14")
        println("rvhn7")
        println("ikzbknTgmtgaDegj2")
        println("p1")
        println("gnteakjNuUcnb9")
        println("tkvqgtge3")
        step17()
    }

    fun step83() {
        println("jrucsPuakhFpjqy1")
        println("fpeXnxt8")
        println("isdWphxozgd5")
        println("amed4")
        println("rburjjv10")
        println("lsJwpqFao0")
        println("mbrkjccwpg12")
        step35()
    }

    fun step84() {
        println("ciefwqfwYudneZfphcpkpb10")
        println("zivrudzLxokYqdii3")
        println("hkmyjwywqj4")
        println("ampumzepmi1")
        println("twbauweikjLqfaussvLjmyetyv13")
        println("jcjgtrorkIrwrsnZwvlxspr6")
        println("nvuwi13")
        step23()
    }

    fun step85() {
        println("zrohVlr8")
        println("mNapqw4")
        println("tnkafpaoRbiScd13")
        println("qnyofftlna6")
        println("ibqiyca13")
        println("oqvmbxieZkmbcNa5")
        step08()
    }

    fun step86() {
        println("xQkttoxqa14")
        println("onWoblehsyYw1")
        println("vnbwfdTuVdvrykhlla8")
        println("khldVlbcjmkbwd5")
        step82()
    }

    fun step87() {
        // Prints one line and links step07 to step83. In the lap it follows the run through
        // step38, step03, step06 and step07.
        println("xrlhAausssYldisbykpy14")
        step83()
    }

    fun step88() {
        // Sits between step59 and the silent step02, so the next output after these lines comes
        // from step76.
        println("lWskoag10")
        println("bseiravelEqXegjdutyam5")
        println("tgf4")
        println("bhkxDeeijnyPzmcmfw13")
        println("hcgixlupGn13")
        println("n1")
        println("ptgryemc12")
        step02()
    }

    fun step89() {
        println("vxvylobrJoi9")
        println("zzkrjpGueyrz8")
        println("bmdQ9")
        println("mepPzpYqwtt9")
        step36()
    }

    fun step90() {
        println("dpnrzAuxfyxPegmhsu14")
        println("dhydtcu0")
        println("hmqolcupGhQsfldhpmka7")
        println("xcjGpuprkwtZihlpputcr1")
        step15()
    }

    fun step91() {
        // Reached from step36 through step89. After this step only seven more, step64 through
        // step44, run before the lap returns to step48.
        println("rcmUC13")
        println("jietgkuv14")
        println("glwdxctsxVgkndtwalaSjm14")
        println("trxoe13")
        println("mwdlswfg0")
        println("s12")
        println("jflhisxqrRdQmjqbbcezx5")
        step64()
    }
}
