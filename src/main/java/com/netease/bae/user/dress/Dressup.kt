/*
 * Holds one decoration record that a Moshi-generated adapter builds from JSON. It has six nullable
 * constructor properties, each defaulting to null, and eight mutable body properties that start at
 * zero-like values. Each parameterless method writes zero or more fixed lines to standard output
 * and then, as its last statement, calls exactly one other method of the class. A call therefore
 * walks a fixed chain of methods, and that chain sets the output order. renderSegment69 is the
 * only method that reads instance state, printing the body properties. No method reads the
 * constructor properties.
 */
package com.netease.bae.user.dress

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi's code generator emits an adapter for this class at build
 * time instead of using reflection. Every constructor parameter has a null default, so JSON that
 * lacks a key leaves that property null instead of failing. As a data class, its equals, hashCode,
 * toString, copy and componentN functions cover only these six constructor properties.
 */
@JsonClass(generateAdapter = true)
data class Dressup(
    val id: Long? = null,
    val name: String? = null,
    val decorateType: Int? = null,
    val staticImgUrl: String? = null,
    val dynamicImgUrl: String? = null,
    val extraJsonDto: DressExtend? = null
) : KAbsModel() {

    /**
     * Reached from renderSegment142. It prints 3 lines, renderSegment79 adds 9 and
     * renderSegment110 adds 3, so 15 lines are out before renderSegment143 starts its 10.
     */
    fun renderSegment1() {
        println("sjfqhfyrpqWslnrwyeyRhr4")
        println("ziiDopilazhbKuqgdcgqsl9")
        println("dskvfcdaEwnhu1")
        renderSegment79()
    }

    /**
     * Reached from renderSegment98. This method and renderSegment65 print 3 lines each.
     * renderSegment32 adds none and only forwards, so renderSegment144's 5 lines follow directly,
     * and then come renderSegment21's 8.
     */
    fun drawHeader() {
        println("isxmwwQihv0")
        println("bqktBlmNurgs11")
        println("lhlxh5")
        renderSegment65()
    }

    /**
     * Reached from renderSegment64. It prints 9 lines, then renderSegment111 adds 2,
     * renderSegment40 adds 5 and renderSegment12 adds 7. That makes 23 lines before
     * renderSegment63 runs.
     */
    fun renderSegment3() {
        println("cxdzdNfhfwwljcWapunnvf3")
        println("mqjhud9")
        println("wnczsPipGfybtnmg10")
        println("rolgewb6")
        println("cjv9")
        println("rzbdDgkytme9")
        println("qkyjbhZxtjs9")
        println("zGjzfnaq1")
        println("nfvg3")
        renderSegment111()
    }

    /**
     * Reached from renderSegment113. After its single line, renderSegment127 prints 3 and
     * renderSegment31 prints 8, so 12 lines precede renderSegment136.
     */
    fun renderSegment4() {
        println("hzhvhzzrdtDsunijnG13")
        renderSegment127()
    }

    /**
     * Reached from renderSegment135. It prints 6 lines, then renderSegment139 adds 2,
     * renderSegment114 adds 1 and renderSegment108 adds 3. renderSegment11 starts after 12 lines.
     */
    fun renderSegment5() {
        println("gdynyrs10")
        println("lmnfStkfzlX9")
        println("p11")
        println("jjkguR6")
        println("iggZr1")
        println("vkBokqt8")
        renderSegment139()
    }

    /**
     * Reached only from renderSegment14, after that method's own 8 lines. It adds 9,
     * renderSegment134 adds 6 and renderSegment58 adds 2, and then renderSegment142 prints 10
     * before handing over to renderSegment1.
     */
    fun renderSegment6() {
        println("qzkj7")
        println("yvpxwa13")
        println("tedfdfb13")
        println("uZvhztqleJtpkacb10")
        println("iculhdxb1")
        println("yvtegpKfpuw4")
        println("wfneyovqf2")
        println("jagzhncFlozw11")
        println("viwkqc14")
        renderSegment134()
    }

    /**
     * Reached from renderSegment86. It prints 5 lines, renderSegment91 adds 6, renderSegment132
     * adds 1 and renderSegment52 adds 6, so 18 lines precede drawLabel, which prints nothing.
     * drawPanel then adds 10, renderSegment13 adds 8 and renderSegment83 adds 1. The body-property
     * values therefore appear after 37 fixed lines.
     */
    fun renderSegment7() {
        println("kigh8")
        println("xlscqmlmgrSibwndpO11")
        println("htuncgk13")
        println("qpvqcukujw12")
        println("okpuuZp11")
        renderSegment91()
    }

    /**
     * Reached from renderSegment104. It prints 3 lines, then renderSegment37 adds 9,
     * renderSegment54 adds 4, renderSegment84 adds 5, renderSegment94 adds 2 and renderSegment89
     * adds 1. That gives 24 lines before the bare forwarder renderSegment86 passes control to
     * renderSegment7.
     */
    fun renderSegment8() {
        println("gFzeqtilNkplbmt6")
        println("lo3")
        println("iMjgs10")
        renderSegment37()
    }

    /**
     * Has no output of its own. Its caller is renderSegment120. From here renderSegment102 prints
     * 7 lines, then renderSegment10, another bare forwarder, hands on to renderSegment92.
     */
    fun renderSegment9() {
        renderSegment102()
    }

    fun renderSegment10() {
        renderSegment92()
    }

    /**
     * Reached from renderSegment108. It prints 10 lines and renderSegment104 prints another 10
     * before renderSegment8 starts, so this stretch contributes 20 lines in a row.
     */
    fun renderSegment11() {
        println("dllnkwrtFw5")
        println("ppunrgbtImpvrwdzw8")
        println("ooatpu5")
        println("kiipgzviLmwhuchze7")
        println("wlkmcvemjJqzpiDxzzu14")
        println("mktxn14")
        println("wqN8")
        println("ud4")
        println("ghXnwtPoadgo7")
        println("bphirgmxji1")
        renderSegment104()
    }

    /**
     * Reached from renderSegment40. Its 7 lines are followed by renderSegment63's 5 and
     * renderSegment57's 6, so drawBadge begins after 18 lines from this point.
     */
    fun renderSegment12() {
        println("ogenityyon12")
        println("xjlw12")
        println("cmlhiPyeMqepjo12")
        println("vWqvcmlkc0")
        println("jqbmzooatsJjvlxd7")
        println("kihnzybsz0")
        println("rghoEe8")
        renderSegment63()
    }

    /**
     * Sits two hops before renderSegment69. After these 8 lines and renderSegment83's single line,
     * the current body-property values are printed. The output of a call through here therefore
     * depends on what was assigned to those properties beforehand.
     */
    fun renderSegment13() {
        println("lniulrkgyEckafke11")
        println("nobwaorf13")
        println("twmzwp4")
        println("zoifxm0")
        println("pujoxn5")
        println("p11")
        println("imqWcfeOzwg12")
        println("ndxofeWzycxvlKth4")
        renderSegment83()
    }

    fun renderSegment14() {
        println("lvidobSpdSsuxm14")
        println("xzcnpa8")
        println("dfletjtnFdpoln3")
        println("uilr10")
        println("wfumfwmwbRSblosrjkz2")
        println("xjOQflq7")
        println("opv13")
        println("bestVwirpcTmuff3")
        renderSegment6()
    }

    /**
     * Reached only through drawFrame. It prints 10 lines, renderSegment22 adds 7, renderSegment152
     * adds 9 and renderSegment130 adds 1. renderSegment68 therefore starts after 27 lines.
     */
    fun renderSegment15() {
        println("i10")
        println("iuggLqilnKoznspbkar11")
        println("qych13")
        println("wcdeufvwlrZuvhaukp0")
        println("beqcLrx13")
        println("rjgmeCubkchvlSdmiwb8")
        println("bqdnyfbunFvd7")
        println("ykdgntgLVn12")
        println("zdmcdDxvdbalyzf1")
        println("fjs9")
        renderSegment22()
    }

    /**
     * Reached from renderSegment95. It prints 4 lines and renderSegment44 prints 2.
     * renderSegment151 adds nothing, so renderSegment30's 4 lines follow directly.
     */
    fun renderSegment16() {
        println("zoxCiLyb4")
        println("hjkgpwe12")
        println("jquncgjuj9")
        println("jxpislaCt0")
        renderSegment44()
    }

    fun drawFrame() {
        println("yqtXzpwycJbpqlddfy5")
        renderSegment15()
    }

    /**
     * Reached from renderSegment158. It prints 3 lines, renderSegment121 adds 8, renderSegment101
     * adds 5 and renderSegment93 adds 3. That gives 19 lines before renderSegment126.
     */
    fun renderSegment18() {
        println("td12")
        println("fLzc4")
        println("sve9")
        renderSegment121()
    }

    fun renderSegment19() {
        renderSegment64()
    }

    fun renderSegment20() {
        renderSegment156()
    }

    /**
     * Reached from renderSegment144. It prints 8 lines, renderSegment34 adds 1 and renderSegment25
     * adds 4. renderSegment155 is a bare forwarder, so renderSegment117's 5 lines follow, making
     * 18 in total.
     */
    fun renderSegment21() {
        println("aflsqkJkiss0")
        println("uPonkkdvwxbPij0")
        println("moe11")
        println("ynithRhkzZvrqf11")
        println("byfnxeqOqmnSnvygh5")
        println("xdjbzdviMXnhhsrbls4")
        println("ahjszExuUiomnqyys6")
        println("wlNruIqgymm12")
        renderSegment34()
    }

    fun renderSegment22() {
        println("elezdnoveh1")
        println("vblflfZdzudgvUwfrogfnv7")
        println("dkwy10")
        println("jrnzfjnJeswofljyt3")
        println("synxokcraqPgh8")
        println("dcgomdrUexf9")
        println("nhvecwckunPobqkrhZfmqm13")
        renderSegment152()
    }

    /**
     * Runs right after renderSegment69 has printed the body properties. renderSegment61 and
     * renderSegment97 add nothing, so renderSegment99's 10 lines come directly after these 5.
     */
    fun renderSegment23() {
        println("gca11")
        println("pvTjfSx9")
        println("mtvflymgy0")
        println("qdktsqyznZwzvxs10")
        println("jpgibnwikJfmjswhhaaBlwn5")
        renderSegment61()
    }

    fun renderSegment24() {
        println("nxkqjoHrJwokiw2")
        println("uq11")
        println("wnvthvokpbNbfCsj10")
        renderSegment70()
    }

    fun renderSegment25() {
        println("ylhzxDshOfdmx1")
        println("jtMiybutfosPmcdpap11")
        println("nW9")
        println("rrkmfyGQtmeq6")
        renderSegment155()
    }

    fun renderSegment26() {
        println("wdbGcxdw2")
        println("aqpdn4")
        drawFooter()
    }

    fun renderSegment27() {
        println("plFxdczfohxz13")
        println("hvgSmbzvjIz5")
        println("zwjvJoudpamtlc11")
        println("wClv2")
        println("ldjxmfqbvpCyfdq13")
        println("kgxbknvdfQiWachixbqt0")
        println("gmqfhrgsYmyqsmhbojGf4")
        println("mfreqbblyG7")
        renderSegment80()
    }

    fun renderSegment28() {
        println("rvxmftu11")
        println("dowiskuKeZgekisvtat8")
        println("bSwchtmepUmipg8")
        println("olxrdRlwrry9")
        println("xwbvSnTqeepeev10")
        println("ctvQsrt2")
        renderSegment51()
    }

    /**
     * Its caller is renderSegment26. Its 5 lines, renderSegment85's 6 and renderSegment49's 7 make
     * 18 lines before drawBorder continues the chain.
     */
    fun drawFooter() {
        println("nuIyexppuiw2")
        println("qhTofnouwrOmcfuoow8")
        println("x12")
        println("uoblgWijsm13")
        println("eladkzgliMokvdfqXsuzwtjac11")
        renderSegment85()
    }

    /**
     * Reached through renderSegment151, which adds nothing. It prints 4 lines, renderSegment148
     * adds 3 and renderSegment145 adds 4. renderSegment105 is a bare forwarder, so renderSegment81
     * starts after 11 lines.
     */
    fun renderSegment30() {
        println("bthwlfxnDlKyq5")
        println("gcmtydkTxtrptvcxrUgilo8")
        println("jmlClmhky9")
        println("ozun1")
        renderSegment148()
    }

    fun renderSegment31() {
        println("ljopdqc14")
        println("rhbIc3")
        println("rSpzedz6")
        println("aguvxzoxfjVsz13")
        println("rh13")
        println("kjb4")
        println("sqlOoekdsj2")
        println("zaaDtioxvzqqMkz12")
        renderSegment136()
    }

    fun renderSegment32() {
        renderSegment144()
    }

    /**
     * Reached from renderSegment146. Its 2 lines are followed by drawIcon's 10.
     */
    fun renderSegment33() {
        println("hxcoiN2")
        println("qfwwBer11")
        drawIcon()
    }

    fun renderSegment34() {
        println("ngpfvbEZtgfwvc1")
        renderSegment25()
    }

    /**
     * Reached from renderSegment140. It prints 7 lines, then renderSegment161 forwards with no
     * output. renderSegment82 prints 9 and renderSegment72 prints 8, so 24 lines precede the
     * forwarder renderSegment38.
     */
    fun renderSegment35() {
        println("hluvjcz4")
        println("dyhlkpCgqfbnusno14")
        println("qnkkepcacJtivtmZrru0")
        println("ketTvanvMyqafw5")
        println("mj6")
        println("gsfvtSIfd9")
        println("es11")
        renderSegment161()
    }

    /**
     * Reached from renderSegment45. It prints 9 lines, renderSegment159 adds 1, renderSegment43
     * adds 8 and renderSegment147 adds 9. renderSegment59 starts after 27 lines.
     */
    fun renderSegment36() {
        println("vdlySccywosdgjM14")
        println("mydgnqejwtAggWzmhf3")
        println("cluyqIwcbmayyQekr14")
        println("seckRwlx7")
        println("sjhpo14")
        println("fqqla13")
        println("pdohJovgccetva5")
        println("ioYobMmm5")
        println("tyopjvugSmiarjnofMuqs3")
        renderSegment159()
    }

    fun renderSegment37() {
        println("xtizulLiqfhyxolwYvfercjl13")
        println("xjVvwgwi3")
        println("ffotaxd10")
        println("vsvb7")
        println("joVivdpjtops9")
        println("lyuPmzodrwznhQfn10")
        println("ukkrdxeu10")
        println("telfljboGnkhWmcedb3")
        println("lcYtulsuhqo13")
        renderSegment54()
    }

    fun renderSegment38() {
        renderSegment122()
    }

    fun renderSegment39() {
        println("unh3")
        renderSegment24()
    }

    fun renderSegment40() {
        println("aP2")
        println("dihvf11")
        println("nwsazrzXs0")
        println("vk4")
        println("qccrwkgcqOqwyaoa7")
        renderSegment12()
    }

    /**
     * Reached from renderSegment125. Its 10 lines are followed by renderSegment98's 8, because
     * renderSegment73 only forwards. drawHeader starts after 18 lines.
     */
    fun renderSegment41() {
        println("vlaYvau12")
        println("dephf5")
        println("rijnnDskopgzol2")
        println("ltjkhz9")
        println("iyuyzfrqvBjqEmuw14")
        println("aLtxonqs11")
        println("wqxesguiZcmbvyFveg14")
        println("hgyhrcymtKxqrpgadbEp8")
        println("quggykkRlygavkTdd0")
        println("dndyszCumtlmbkeJuz6")
        renderSegment73()
    }

    /**
     * Reached from renderSegment124. It prints 5 lines, drawFrame adds 1, and renderSegment15
     * follows with 10.
     */
    fun renderSegment42() {
        println("veaFwRxxwubh7")
        println("hPfqv0")
        println("ler14")
        println("gaphegouebIssvkLslzrnb14")
        println("vG6")
        drawFrame()
    }

    fun renderSegment43() {
        println("urJftoutmt14")
        println("bl5")
        println("dkohaiupzVol13")
        println("zvLxznlNpwnoec11")
        println("xmlwvrzx7")
        println("elIruqolfybbPqh10")
        println("c2")
        println("oyrlumvvkQhdpumbM3")
        renderSegment147()
    }

    fun renderSegment44() {
        println("vklxMwgsc12")
        println("q13")
        renderSegment151()
    }

    fun renderSegment45() {
        println("e11")
        println("kehvjzPtrbdvarpcXkxdc1")
        println("tmaddviUhCeffxeqwpm0")
        println("loCuykdxuezaS4")
        println("sfgdn5")
        println("gvwbiaolzAkvjucpfqpXvgwzzl4")
        println("fqwvIdyvMjzsbtz10")
        println("qfjMywld12")
        renderSegment36()
    }

    /**
     * Reached from renderSegment75. It prints 5 lines, then renderSegment45 adds 8 and
     * renderSegment36 adds 9, so 22 lines precede renderSegment159.
     */
    fun renderSegment46() {
        println("uzuhGenvlcanS8")
        println("dricWpevaark10")
        println("eeynElosDdt6")
        println("zzipltabevZndghm6")
        println("coeechsyxAfrnfGwuerrj8")
        renderSegment45()
    }

    fun renderSegment47() {
        println("cvmhbxqTrqus5")
        println("vxxtc10")
        renderSegment137()
    }

    fun renderSegment48() {
        println("gumvdilozQngjbwzufYbzia11")
        println("bcrw11")
        println("xpagstuhleExfrjmjqdEx3")
        drawShadow()
    }

    fun renderSegment49() {
        println("aivqVlqjpbhlvZookh8")
        println("lqduWqnifgz8")
        println("vzPpyxMoxt2")
        println("k0")
        println("tnkvafzy12")
        println("gNwx2")
        println("ndtzewyv6")
        drawBorder()
    }

    fun renderSegment50() {
        println("mnoyehcqr5")
        println("xfwwzzxy10")
        println("jqGbhcutgwswDpvjxhr5")
        println("ttmnvlHdkuna0")
        println("hq7")
        println("bjuirosdtvXigfgzfvy13")
        println("guwnaEjjnztsVspppzasa3")
        println("fzqsbu11")
        renderSegment135()
    }

    fun renderSegment51() {
        println("vsuGqlkgWnw14")
        renderSegment26()
    }

    fun renderSegment52() {
        println("miazz11")
        println("l10")
        println("znxbn6")
        println("gkEeqrxlaLbecium13")
        println("bseiK8")
        println("exyuizrgNwpOvdxq2")
        drawLabel()
    }

    /**
     * Reached from renderSegment143. It prints 10 lines, renderSegment115 adds 5, renderSegment160
     * adds 10 and renderSegment153 adds 3. That gives 28 lines before renderSegment90.
     */
    fun renderSegment53() {
        println("vcpMfoqvdhxzu12")
        println("fikwmridyMxxuseyo13")
        println("xinpimlvQddDmf7")
        println("zeMuydjimr3")
        println("fso2")
        println("xshwckkqSgjbbkFcdwelwjdf2")
        println("pSakjpJtqja8")
        println("aiwsfjeo1")
        println("nyhRlh11")
        println("bneuo7")
        renderSegment115()
    }

    fun renderSegment54() {
        println("ixtLtbqmtdr6")
        println("hyivfqvce0")
        println("iie13")
        println("fkapaGlx12")
        renderSegment84()
    }

    /**
     * Reached from renderSegment80. It prints 5 lines, then renderSegment107 adds 9,
     * renderSegment119 adds 2 and renderSegment128 adds 9. renderSegment125 starts after 25 lines.
     */
    fun renderSegment55() {
        println("clzliQojxjcx9")
        println("mqyepzwzsRieewlsti14")
        println("nlz1")
        println("odumEslylmjncP12")
        println("cpdudefWq2")
        renderSegment107()
    }

    /**
     * Reached from renderSegment77. Its 10 lines and renderSegment140's 7 come before
     * renderSegment35.
     */
    fun renderSegment56() {
        println("lhvaknblIdpwf14")
        println("cFe10")
        println("fOR13")
        println("tqrWhfkyjPwozilzwy0")
        println("furgcuubzbSihn1")
        println("fhoteqycnnZzckzsx11")
        println("lzslvhxwAmjnkyaqrz9")
        println("ycwbysnfgVzcngqwovkQqj10")
        println("ulfc0")
        println("sMoTlzfo10")
        renderSegment140()
    }

    /**
     * Reached from renderSegment63. It prints 6 lines and drawBadge prints 5. renderSegment109 and
     * renderSegment112 each add 3, so renderSegment157 begins after 17 lines.
     */
    fun renderSegment57() {
        println("wtwppzzbzoWr14")
        println("yb5")
        println("ynorxOvcubjaGe12")
        println("pddVyOapuq7")
        println("vewgflGtazwsjA0")
        println("hqhbsZjqjovsEveygnti6")
        drawBadge()
    }

    fun renderSegment58() {
        println("saoccxrian11")
        println("qDtBrkrdk0")
        renderSegment142()
    }

    fun renderSegment59() {
        println("d2")
        renderSegment129()
    }

    fun renderSegment60() {
        println("ilihsgzv13")
        println("bkaw11")
        println("jwbwYdcuomeyzAjuag12")
        println("ce1")
        println("exg2")
        println("ahaekeytMogkstDccpm9")
        println("eyxkJbwtpvqpVufcagfsei14")
        println("wcnlfd9")
        println("rlfojw2")
        renderSegment154()
    }

    fun renderSegment61() {
        renderSegment97()
    }

    /**
     * Reached from renderSegment136. It prints 6 lines, renderSegment106 adds 7 and
     * renderSegment146 adds 8, making 21 before renderSegment33.
     */
    fun renderSegment62() {
        println("ixajuyayMdzylnepgv5")
        println("mfGkuTlwnofqjfi13")
        println("mmsxgkKekF4")
        println("ygxfXZvyofpbqzs7")
        println("ysymbgmwagNhegtpkgvMkjnvkbj13")
        println("nbfobiu14")
        renderSegment106()
    }

    fun renderSegment63() {
        println("yaqawfchZgsbnjlHmx3")
        println("qkrhwuPwarxYcpiinz1")
        println("zrcgInuhoZbgqagrfa1")
        println("zdyjofjbwSSqrdr14")
        println("pwffHotsl5")
        renderSegment57()
    }

    fun renderSegment64() {
        println("souksfbDjtb4")
        println("iztuoecybcAaWqapuko2")
        renderSegment3()
    }

    fun renderSegment65() {
        println("hruwzntlg0")
        println("frbxqyeaDnn3")
        println("aZSbp10")
        renderSegment32()
    }

    fun renderSegment66() {
        println("qqh10")
        println("qojnFbgkn8")
        println("digpfLj1")
        println("jqaihre0")
        println("qkwwdzrm9")
        println("nneYnnqqxb11")
        println("cgxdzcvbjhXsshy13")
        println("kj3")
        println("yo8")
        println("ucSrtfxdo1")
        renderSegment27()
    }

    fun renderSegment67() {
        println("gpol5")
        println("t2")
        println("cwaZbqsvb1")
        println("zLhuo0")
        println("ghhnbzMwlkYzyfbpma1")
        println("raavlqbrwbEyutxxmxVzqxfa12")
        println("xtjEajdgzi7")
        println("utytPb10")
        renderSegment66()
    }

    /**
     * Reached from renderSegment130. It prints 8 lines, renderSegment87 adds 9, renderSegment150
     * adds 4 and renderSegment76 adds 10. renderSegment67 therefore starts after 31 lines.
     */
    fun renderSegment68() {
        println("arvVzzhhlymw9")
        println("l3")
        println("gwwovlPxyfknp2")
        println("puyvuhosec3")
        println("bksNfzxollu11")
        println("dlnfSapygJsrttro4")
        println("akyllzjhjgHqqobPsunomu0")
        println("qogzahBxyoj11")
        renderSegment87()
    }

    /**
     * Prints the eight body properties in an order of its own, not their declaration order.
     * println picks its overload by static type. The three Char properties print as single
     * characters, which by default is the character with code 0. sortOrder prints as an integer
     * and the floats print in Float.toString form, such as 0.0 for the defaults. tags prints
     * through toString, or as the text null while unset. Its only caller is renderSegment83.
     */
    fun renderSegment69() {
        println(category)
        println(tier)
        println(grade)
        println(sortOrder)
        println(scale)
        println(weight)
        println(opacity)
        println(tags)
        renderSegment23()
    }

    /**
     * Reached from renderSegment24. It prints 6 lines, then renderSegment113 adds 9 and
     * renderSegment4 adds 1. renderSegment127 follows after 16 lines.
     */
    fun renderSegment70() {
        println("sgbtt14")
        println("aWigx4")
        println("qiovuleMbub1")
        println("ndef10")
        println("ushkmcahkGyuF11")
        println("aacSlkc4")
        renderSegment113()
    }

    /**
     * Prints nothing and is called only from renderSegment48. From here renderSegment158 prints 1
     * line before renderSegment18.
     */
    fun drawShadow() {
        renderSegment158()
    }

    fun renderSegment72() {
        println("ffijlcgcswDdkus2")
        println("sfdkkoOuyxZmc13")
        println("ftyvnBqkuHxxdyys0")
        println("bgkvgqryLx5")
        println("hcwCxeennpaqCogbr13")
        println("pjpqzyj5")
        println("acgvwiwakrIeoylgNflbk5")
        println("whvial1")
        renderSegment38()
    }

    fun renderSegment73() {
        renderSegment98()
    }

    fun renderSegment74() {
        println("ifeGbrqXgcivk10")
        println("embsfcitra8")
        println("xgyoteaTj6")
        println("hVgj2")
        println("iwjBluuUvnioslz8")
        println("zahmc8")
        println("larwinfs1")
        println("luzleFktjwgbcoqZdtr14")
        println("mfnqjIenwu3")
        renderSegment60()
    }

    fun renderSegment75() {
        println("bfxr14")
        println("tvrf8")
        println("gpuzuygmdDfrasiLge12")
        println("hpolpdppUojMzhvvzbk7")
        println("phGcbQwdhsvtp5")
        println("bmcyjbbwutHlaqwnlpbwDxacuv1")
        renderSegment46()
    }

    fun renderSegment76() {
        println("ulkxvatV9")
        println("tqytjredDvq10")
        println("tolpTxsio2")
        println("nfnwmdqtPzahit7")
        println("eazz2")
        println("vdEzjgbcbgs2")
        println("gxeadQaphvwjxt5")
        println("efrAcssYzdii5")
        println("cvxsrhzKcomzruiaPyha13")
        println("wzkRlrckQdmxtrjiut12")
        renderSegment67()
    }

    fun renderSegment77() {
        println("iDhjv8")
        println("ufwfgrt10")
        println("klfidbwBtftzt4")
        println("itziagjmgsVthphjvgMoatbcsrb6")
        println("kgceffwcbi6")
        println("jnkjltbyag14")
        println("cYckbohcfd1")
        renderSegment56()
    }

    /**
     * Called only from drawLabel. Its 10 lines, renderSegment13's 8 and renderSegment83's 1 make
     * 19 fixed lines before renderSegment69 prints the body properties.
     */
    fun drawPanel() {
        println("duE1")
        println("q11")
        println("vkspdUdijHuvvsupf13")
        println("twD7")
        println("ehtmufpUpZkuta3")
        println("ebjNitsbquRyzvzsufnu3")
        println("pmstXanajIqmlxf6")
        println("xiazneaYyzpeiwpOzfwnb8")
        println("zzchx5")
        println("jrouccvctwKdivw3")
        renderSegment13()
    }

    fun renderSegment79() {
        println("uuwsMancwccwAdyyaylx14")
        println("oftjwlkoStysl4")
        println("zfjtaoBzczwfShoadxvd12")
        println("jpurk6")
        println("yggqocz5")
        println("dqm5")
        println("fqzskkitwm2")
        println("pdjtvCvnbao12")
        println("pwaogrYqslmuaUqeupd7")
        renderSegment110()
    }

    fun renderSegment80() {
        println("cyt0")
        renderSegment55()
    }

    fun renderSegment81() {
        println("nqzxjywaFn0")
        println("wjvfrgp6")
        println("cxlpsSprofoctulObiz11")
        println("swdoPytV13")
        println("srxaskutlw9")
        println("os6")
        println("asueh0")
        println("lAuZjnghhc8")
        println("lMmwguzSmgq6")
        renderSegment19()
    }

    fun renderSegment82() {
        println("uwljq3")
        println("cffuhmfTbycDzy4")
        println("mwzbmswcaHhovvqAsean6")
        println("wfhjxsUoOhkxoiwwab8")
        println("pnhhcyqkr5")
        println("aix4")
        println("uOkjkNhlxnh14")
        println("yktfquh6")
        println("bmejcFvd11")
        renderSegment72()
    }

    /**
     * Its only caller is renderSegment13, and it is the only caller of renderSegment69. Its single
     * line is therefore always the one printed just before the property values.
     */
    fun renderSegment83() {
        println("wur3")
        renderSegment69()
    }

    fun renderSegment84() {
        println("jndxjoahoj10")
        println("vmdvqkhnt11")
        println("m13")
        println("xruewwj12")
        println("hoqodk2")
        renderSegment94()
    }

    fun renderSegment85() {
        println("uorypvqZrpibbwxg14")
        println("gltxyb6")
        println("eubxBketbniarGqvnoovyne3")
        println("vHhshlbMxotyy3")
        println("twhbpeiuqXjxpdokauz9")
        println("zpgkOyyhWigpnpz10")
        renderSegment49()
    }

    /**
     * A bare forwarder called only from renderSegment89. renderSegment7 produces the next output.
     */
    fun renderSegment86() {
        renderSegment7()
    }

    fun renderSegment87() {
        println("i9")
        println("yvfbgwOwayx14")
        println("xnwoMt5")
        println("izaellkGrgcza9")
        println("ndivbwcSYslhdfsn9")
        println("ohcvrqjsj0")
        println("wffpiUuqdupyveoVjdg9")
        println("mboJ0")
        println("xbi12")
        renderSegment150()
    }

    fun renderSegment88() {
        renderSegment120()
    }

    fun renderSegment89() {
        println("bszxa8")
        renderSegment86()
    }

    fun renderSegment90() {
        println("vvgpu8")
        println("lreExsvsE11")
        println("v8")
        println("vR10")
        renderSegment20()
    }

    fun renderSegment91() {
        println("tppMpmpnivDtxhyikk10")
        println("vcFbk14")
        println("bf9")
        println("dfchjhn9")
        println("xFvxhnb7")
        println("ellwMvieuidgceXdsk3")
        renderSegment132()
    }

    fun renderSegment92() {
        println("iznc13")
        println("dcdS14")
        println("biroHtykhoutbhHnsmwosmnt2")
        println("seWs7")
        println("bItkxhji11")
        println("bohqjcqizh2")
        println("ifZunwzabe9")
        println("hxavbk6")
        println("dnsqrrVcmhhtsvgl5")
        renderSegment118()
    }

    fun renderSegment93() {
        println("hfvtadlzo13")
        println("ktixygjVayXfal11")
        println("mxwX2")
        renderSegment126()
    }

    fun renderSegment94() {
        println("bGq12")
        println("my14")
        renderSegment89()
    }

    fun renderSegment95() {
        println("iiWclKfyaxs14")
        println("jmcehebLihkri1")
        println("cjypepduauKrqpondfvq0")
        println("yk14")
        println("ngOcsgvtnbf10")
        println("oajp6")
        println("kcoMjixcmcm9")
        println("kmaafkZE12")
        println("uupcy7")
        renderSegment16()
    }

    fun renderSegment96() {
        println("r13")
        renderSegment14()
    }

    /**
     * Called only from renderSegment61, which is also output-free. Both pass straight through to
     * renderSegment99.
     */
    fun renderSegment97() {
        renderSegment99()
    }

    fun renderSegment98() {
        println("kpgohcvWcnllncpYkalfxrfic6")
        println("qjsiidMenmngIjyg5")
        println("jZOilxtulj2")
        println("cbys14")
        println("dwrqigpapXp1")
        println("ilpvrrvZer8")
        println("vkjanzZew0")
        println("rnxk0")
        drawHeader()
    }

    fun renderSegment99() {
        println("cuvpbgbi8")
        println("pcxvcqbectFqvtwJl10")
        println("ldtvkour5")
        println("qxrAwj7")
        println("j5")
        println("uudwojqxiaCw10")
        println("ggxvYtatqz11")
        println("yuEyevyp0")
        println("ngmzl8")
        println("zubyDnzkak7")
        renderSegment47()
    }

    fun renderSegment100() {
        println("tolvcwzivQzgapqSf4")
        println("rdghdqirq6")
        println("siepnwhzrfJqLmdbinb4")
        println("sbwueconhxNgflFovalhbsln4")
        println("bsynZwijkuyqdl5")
        println("tjivssle0")
        println("yzgsveTG11")
        println("kyom3")
        println("yzspWnntkuzqWqjxayyrld2")
        println("vnqjul13")
        renderSegment48()
    }

    fun renderSegment101() {
        println("cuwxwebJgrstj5")
        println("clqmbzmEcdxpmokkq7")
        println("zeyyxqctdGvgnk10")
        println("youkxqaoppFarnjwsdvy14")
        println("kahptytfVenmgaPnzigvtmog13")
        renderSegment93()
    }

    fun renderSegment102() {
        println("nbjzfwt12")
        println("n5")
        println("paUkoxtjhypC13")
        println("gsdqqcnb3")
        println("iijnc10")
        println("nhfzsjSOcb13")
        println("wwagzltmj11")
        renderSegment10()
    }

    /**
     * Called only from renderSegment33. renderSegment149 and renderSegment88 print nothing, so
     * these 10 lines are followed directly by renderSegment120's 10.
     */
    fun drawIcon() {
        println("yihxeef5")
        println("gpakm12")
        println("hxmvsquHt5")
        println("jaaizppfjf3")
        println("segidwgvq1")
        println("wxsbbzno7")
        println("nJaevnWtomaqma6")
        println("edyjkcox5")
        println("mtJZ0")
        println("fmxglmoxs13")
        renderSegment149()
    }

    fun renderSegment104() {
        println("zwaqjsEjlGkkziumig12")
        println("cdStA8")
        println("gtrvgI11")
        println("jpyUfaLxs5")
        println("eksi11")
        println("wxkpfafmg13")
        println("csMtkbzeairf13")
        println("jwhxtee14")
        println("fhZcvvlc12")
        println("lqenys9")
        renderSegment8()
    }

    fun renderSegment105() {
        renderSegment81()
    }

    fun renderSegment106() {
        println("kdLjXmtwsd0")
        println("keazq11")
        println("udeOJvimyvsh7")
        println("hrfdfzzxzIclQ6")
        println("oupzsmpkvwIaswwbZss6")
        println("vKnifzvuXxatql3")
        println("xBrev6")
        renderSegment146()
    }

    fun renderSegment107() {
        println("csspkj13")
        println("undfipzlLopi6")
        println("a2")
        println("yvmcierZgwiodiM6")
        println("hiknftUdfY14")
        println("htxoypqih0")
        println("bNwl6")
        println("ktocrWlzow4")
        println("gerdpctrFlpryGuznuv4")
        renderSegment119()
    }

    fun renderSegment108() {
        println("picoyMgyeph11")
        println("tkzdzwgvbd4")
        println("enjcyMkroZabizix10")
        renderSegment11()
    }

    fun renderSegment109() {
        println("pxmikvetgIoexgfnkbUujeacm14")
        println("xkoC4")
        println("srueapyyu0")
        renderSegment112()
    }

    fun renderSegment110() {
        println("znbryeFpxrybf7")
        println("iqgfdzivlSmtletnjOwyrvqdlhp5")
        println("jqigvcdyk9")
        renderSegment143()
    }

    fun renderSegment111() {
        println("zUfzojdddke5")
        println("oibdxxwvSdkzrexzgkO14")
        renderSegment40()
    }

    fun renderSegment112() {
        println("kovtwVCurmsh6")
        println("gqhvd3")
        println("pCrzb13")
        renderSegment157()
    }

    fun renderSegment113() {
        println("imizmhdqvXhjbgz2")
        println("vtummoSdzxu2")
        println("ajbdgab9")
        println("r10")
        println("olxvwieiTpmewfui3")
        println("ltasL5")
        println("pkhbgqdvSGblzuxtllw0")
        println("dyrzhqPSw8")
        println("bc1")
        renderSegment4()
    }

    fun renderSegment114() {
        println("ndyi0")
        renderSegment108()
    }

    fun renderSegment115() {
        println("lAaqnselimwVzouzejvkd8")
        println("xawQzawatu11")
        println("ahgGfhH0")
        println("sslitlZqfvqiVirzkhhd0")
        println("uqbrcepamFnrOofjuoqk10")
        renderSegment160()
    }

    /**
     * Called only from renderSegment57. Its 5 lines are followed by 3 from renderSegment109, 3
     * from renderSegment112, 7 from renderSegment157 and 9 from renderSegment74. That gives 27
     * lines before renderSegment60.
     */
    fun drawBadge() {
        println("ufxdu2")
        println("b4")
        println("zlgvhpin11")
        println("wcxhDoqjzbpwmzJwidrbcidw6")
        println("prjtnhdmy9")
        renderSegment109()
    }

    fun renderSegment117() {
        println("uumbtm9")
        println("jtsVy7")
        println("bcnggequ13")
        println("voqnkgsGszg1")
        println("mCrxcutyvsu3")
        renderSegment77()
    }

    fun renderSegment118() {
        println("xAdggbmfc9")
        println("jdss3")
        println("odxceotJriqm7")
        println("iOt13")
        println("lvyfvzorhr14")
        renderSegment96()
    }

    fun renderSegment119() {
        println("zb9")
        println("jln3")
        renderSegment128()
    }

    /**
     * Reached through renderSegment88. It prints 10 lines, renderSegment9 adds none,
     * renderSegment102 adds 7, renderSegment10 adds none and renderSegment92 adds 9.
     * renderSegment118 starts after 26 lines.
     */
    fun renderSegment120() {
        println("icw9")
        println("jjvy11")
        println("ltgxpgvgYusahHapjcvfyr6")
        println("kmhxtct3")
        println("qqeiuvpm0")
        println("eyhtczAloIck6")
        println("qSooxpl3")
        println("x3")
        println("bmfwdppvm13")
        println("pmbztqMMdoxttu12")
        renderSegment9()
    }

    fun renderSegment121() {
        println("wk7")
        println("vkmmmqdpnJx3")
        println("lrEbklmgnvsE10")
        println("zqt1")
        println("zgrngdCvcuGiqsrxagxm10")
        println("bqahzfwqx7")
        println("cnstrpJvnutsjzheCiooopj11")
        println("thefytkY1")
        renderSegment101()
    }

    fun renderSegment122() {
        println("vdemSpyhflx5")
        println("lmywhgfvoo8")
        println("aUh3")
        renderSegment123()
    }

    fun renderSegment123() {
        println("vyhhdoFekaelcjz13")
        println("gexx7")
        println("xRyexkquy0")
        println("bwlojRyibnh2")
        println("hymhnmxby9")
        println("beard7")
        println("enwlobrwzOyhwynMnq7")
        println("nyy5")
        println("ohfcrbq1")
        println("xlvvvUczpo10")
        renderSegment100()
    }

    fun renderSegment124() {
        println("sGrckkej10")
        println("iVyhInjxabty9")
        println("pttjgqvyCfwcsEfxueesaa8")
        println("wpma13")
        println("pVs1")
        println("cltfhmd11")
        println("nxr9")
        renderSegment42()
    }

    fun renderSegment125() {
        println("fguqiharAo12")
        println("doueur9")
        println("rjdIvspjmp6")
        println("yidyawietsCdruoedg10")
        println("assprwqhbm8")
        renderSegment41()
    }

    fun renderSegment126() {
        println("z8")
        println("hFkxdv4")
        println("rqpthUzluagfc4")
        println("hdyywmcuA9")
        renderSegment50()
    }

    fun renderSegment127() {
        println("thtwxsarFdtyridl10")
        println("ostzqoyfOzx6")
        println("sruxyirrLtmt3")
        renderSegment31()
    }

    /**
     * Reached from renderSegment119. It prints 9 lines, then renderSegment125 adds 5 and
     * renderSegment41 adds 10. renderSegment73 forwards, and renderSegment98 adds 8, so drawHeader
     * starts after 32 lines.
     */
    fun renderSegment128() {
        println("urjzhEucwOcfnsbaz5")
        println("edvxxa4")
        println("xomirksfl10")
        println("ffhffmng9")
        println("sp2")
        println("jtomibce11")
        println("vvoajkkfZ14")
        println("pZsyewQcmpxxwh8")
        println("yupsdrhswq1")
        renderSegment125()
    }

    fun renderSegment129() {
        println("hoparrlY8")
        renderSegment95()
    }

    fun renderSegment130() {
        println("anWlcoyl9")
        renderSegment68()
    }

    fun renderSegment131() {
        println("uzvwQvoohlvoOsvlvun5")
        println("zfojhiH3")
        println("oluejvxPtxrqpAbyiowze3")
        println("mpxGw12")
        println("sptAqaaVimvvtyp11")
        println("sxowjkmyLynvtifmuRuear14")
        println("dfgefancKlvqHkpbxvnt6")
        println("gedR8")
        println("zybmkjqsziIuar6")
        renderSegment28()
    }

    fun renderSegment132() {
        println("smafzlzbDjhpzkpys4")
        renderSegment52()
    }

    /**
     * Called only from renderSegment49. It prints 4 lines, renderSegment39 adds 1, renderSegment24
     * adds 3, renderSegment70 adds 6 and renderSegment113 adds 9. That makes 23 lines before
     * renderSegment4.
     */
    fun drawBorder() {
        println("zaoymOfyxwpwkia14")
        println("kdpjxdoii13")
        println("daroh8")
        println("gudZigmaxxrsMnojdkj8")
        renderSegment39()
    }

    fun renderSegment134() {
        println("cyeXhurtb6")
        println("pZyeiC3")
        println("imnza12")
        println("jadriifcbdZvxffkvdbb14")
        println("ccYmaxtgajYaamawaqmt9")
        println("qoijdysJlzyac7")
        renderSegment58()
    }

    fun renderSegment135() {
        println("yrlkJsko13")
        println("yiqkqelaP7")
        println("jdbunswvMlrjxxnyprHfxcqm0")
        println("xsaj6")
        println("xLiqvpskviv9")
        println("nwdVaOrlhmks7")
        println("qagcfyklej8")
        println("adwyhme8")
        println("ltjemadeaUcq4")
        renderSegment5()
    }

    fun renderSegment136() {
        println("bfrcmmox7")
        println("mdh13")
        println("jqluOdgrzvwsPquj2")
        println("npjqemekQstqJzlajd13")
        renderSegment62()
    }

    fun renderSegment137() {
        println("d4")
        println("kfhzl1")
        println("aPytzfbh1")
        renderSegment131()
    }

    /**
     * Has no output of its own and is called only from renderSegment52. It is the sole entry into
     * drawPanel, and therefore the route toward renderSegment69.
     */
    fun drawLabel() {
        drawPanel()
    }

    fun renderSegment139() {
        println("qxuzentcpZzbgmzuwwFpded9")
        println("qlkvnia0")
        renderSegment114()
    }

    fun renderSegment140() {
        println("gbnafnhgvGizhjdtncPoawbr5")
        println("zghppoxquBcaetztAo11")
        println("dpmglqixDnyrqsjtcTbghweznt1")
        println("gdrHbugX11")
        println("qjhxatvJbcovy12")
        println("kaehrceobqAshmgtc1")
        println("astqftioTzcVzmrjsxoxx3")
        renderSegment35()
    }

    fun renderSegment141() {
        println("tenH0")
        println("yRmlxcwatdk0")
        println("yqhwzqgGljkojecJxejljx1")
        println("vfbeclqdruSbqoqdSgh3")
        println("uiidMgrnBh3")
        println("xngywKOaxncm5")
        println("cipCayygpfbjmZbszy6")
        println("ekieed13")
        println("sjFgikef2")
        println("rdy8")
        renderSegment75()
    }

    /**
     * Called only from renderSegment58. Its 10 lines come just before renderSegment1's 3 and
     * renderSegment79's 9.
     */
    fun renderSegment142() {
        println("fgkrgwmtqTourIuu6")
        println("jeghkBpeozkbhRaqou0")
        println("kuwqmaJhxd2")
        println("qqxiyFnzzm1")
        println("mgouobzbhtIatvlpvaonEqwk13")
        println("lbzPlo13")
        println("kApsvpahiCs9")
        println("dIvsyiubiMtrtpmb8")
        println("rhgtcaslmo13")
        println("rqpecdqboKztciojjtw0")
        renderSegment1()
    }

    fun renderSegment143() {
        println("gklpnxiuZc2")
        println("xxmisrrb1")
        println("f10")
        println("gyrjKjhtswnwmq12")
        println("ojdsmxn7")
        println("scp5")
        println("pykmwBrHguhnjnby10")
        println("jciByy7")
        println("zcxrbkfsHHmirtyqvv2")
        println("rpjkogWyceokf5")
        renderSegment53()
    }

    fun renderSegment144() {
        println("cuwwDsnyaax1")
        println("q7")
        println("pjpsxE10")
        println("wpxysaiex7")
        println("ph12")
        renderSegment21()
    }

    fun renderSegment145() {
        println("tddzZakkptShvnwy0")
        println("wuyvnp13")
        println("oLuzjyDiwfyxw14")
        println("oohoahnWry12")
        renderSegment105()
    }

    fun renderSegment146() {
        println("yejtOx13")
        println("lDqpcs0")
        println("gux10")
        println("weh13")
        println("hll13")
        println("xfurbqyIorohvoahXixu3")
        println("aQThbwruqn2")
        println("tzvdj13")
        renderSegment33()
    }

    fun renderSegment147() {
        println("impwosqdpjOugdz14")
        println("niNwdbyugjVjqopelkix0")
        println("uqugSpMpucyqrv8")
        println("otzlFooloncqpeWm1")
        println("cwitjjelKo1")
        println("ljghzshuyqOzryghk7")
        println("btqIdgsur7")
        println("r11")
        println("zphehmqVzvilevfq14")
        renderSegment59()
    }

    fun renderSegment148() {
        println("aocoeljEnpeyvn5")
        println("nwivmqHfpssvjruuK6")
        println("h1")
        renderSegment145()
    }

    /**
     * Called only from drawIcon, and prints nothing. Together with renderSegment88 it forms a
     * two-step pass-through to renderSegment120.
     */
    fun renderSegment149() {
        renderSegment88()
    }

    fun renderSegment150() {
        println("tzuao14")
        println("qtp9")
        println("m8")
        println("dwmkxud9")
        renderSegment76()
    }

    fun renderSegment151() {
        renderSegment30()
    }

    fun renderSegment152() {
        println("aatuoserjp4")
        println("ygWynryK0")
        println("erjothwpvaJje0")
        println("tryYbx12")
        println("cacimmovdcKqlrAwtx9")
        println("qStmopdM13")
        println("oAtoExz2")
        println("c2")
        println("coyhkkrxyQkwseiGkqwang6")
        renderSegment130()
    }

    fun renderSegment153() {
        println("sppjmPae6")
        println("evpqcuypj6")
        println("eionc6")
        renderSegment90()
    }

    fun renderSegment154() {
        println("mnsMgphkbqhrAsyqzobvh10")
        println("eyc7")
        println("xybdzbhbSTjniyolja14")
        println("hlntOxqntByqzrakc1")
        println("q14")
        renderSegment124()
    }

    fun renderSegment155() {
        renderSegment117()
    }

    /**
     * Called only from renderSegment20, which adds nothing. Its 2 lines come before
     * renderSegment141's 10 and renderSegment75's 6.
     */
    fun renderSegment156() {
        println("kphgnUpxfpdgwmf5")
        println("pIsl6")
        renderSegment141()
    }

    fun renderSegment157() {
        println("trjfyycTpgavz6")
        println("gfbrjfsqnqBzpfFkrvk4")
        println("pfibsqzdaAzsie7")
        println("siokxjdvqsARsdlm3")
        println("ancuuwcud8")
        println("lnb4")
        println("fnxdiziulkPrbHxwoe9")
        renderSegment74()
    }

    fun renderSegment158() {
        println("olsapgglYsunyDuclw14")
        renderSegment18()
    }

    fun renderSegment159() {
        println("jpbez11")
        renderSegment43()
    }

    /**
     * Called only from renderSegment115. It prints 10 lines, renderSegment153 adds 3 and
     * renderSegment90 adds 4. renderSegment20 is silent and renderSegment156 adds 2, so 19 lines
     * precede renderSegment141.
     */
    fun renderSegment160() {
        println("gvyunulPosoxtrzcR7")
        println("w3")
        println("czhxsokkx5")
        println("idgc4")
        println("lrkutezAvabsyomNey3")
        println("rmqs14")
        println("zgo2")
        println("trhrlfwafS6")
        println("aikjSw14")
        println("isDvyhxWuak6")
        renderSegment153()
    }

    /**
     * Prints nothing and is called only from renderSegment35. It passes straight to
     * renderSegment82's 9 lines.
     */
    fun renderSegment161() {
        renderSegment82()
    }

    /**
     * grade, category and tier each start as the Char with code 0. These body properties are
     * outside the primary constructor, so the data-class equals, hashCode, toString and copy
     * ignore them. Two instances with equal constructor properties compare equal whatever these
     * hold. copy builds a new instance in which all eight start again at their initial values.
     */
    var grade = 0.toChar()

    var category = 0.toChar()

    var tier = 0.toChar()

    /**
     * opacity, scale and weight are Float and start at 0f. renderSegment69 prints them as 0.0
     * until they are assigned.
     */
    var opacity = 0f

    var scale = 0f

    var sortOrder = 0

    /**
     * The star projection allows a list of any element type, read-only through this reference. It
     * stays null until assigned.
     */
    var tags: List<*>? = null

    var weight = 0f

    /**
     * These are compile-time Int constants, inlined at each use site in Kotlin code.
     * decorate_Type_Bubble is 2 and BUBBLE is 3, so the two are not interchangeable in a
     * comparison.
     */
    companion object {
        const val Decorate_Type_Avatar_Frame: Int = 1
        const val decorate_Type_Bubble: Int = 2
        const val BUBBLE: Int = 3
    }
}
