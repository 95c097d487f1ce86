/*
 * Holds a time span (start, end), a showed flag and optional text and map values as a
 * Moshi-serializable data class, and adds a chain of 76 methods that print fixed lines. Calling
 * any section starts a fixed sequence of println calls, each method passing control to one
 * successor, until section41 either restarts the chain at section76 or stops it. The private
 * ringActive flag is the only state the chain shares: section76 sets it on entry and clears it in
 * a finally block when it was the outermost call, and section41 reads it. Only section12 sends
 * instance data to the output, printing map and then text at step 34 of a run from section76.
 */
package com.netease.bae.message.impl.input

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass

/**
 * Moshi's codegen builds the JSON adapter at compile time from start, end, showed, text and map.
 * The data-class equals, hashCode, copy and toString cover only the three constructor properties,
 * because text, map and ringActive are declared in the body.
 */
@JsonClass(generateAdapter = true)
data class RecordDay(val start: Long, val end: Long, var showed: Boolean) : INoProguard {
    /**
     * Lies outside data-class equality, so two records with the same start, end and showed compare
     * equal even when their text differs. section12 prints it, and an unset value prints as
     * "null".
     */
    var text: String? = null
    /**
     * Star-projected, so keys and values are untyped. copy() builds a new instance through the
     * constructor, so the copy starts with this property null. section12 prints this map through
     * its own toString before it prints text.
     */
    var map: Map<*, *>? = null

    /**
     * True only while a call to section76 is on the stack. The transient mark keeps it out of
     * Moshi's JSON, and the default of false lets a decoded object start with the flag clear.
     */
    @Transient
    private var ringActive: Boolean = false

    /**
     * The 76 section methods form one ring. Each prints its own fixed lines and then calls exactly
     * one other section, and following those calls from any of them passes through all 76 and
     * comes back to the start. A flag held while section76 runs stops section41 from entering it
     * again, so entering at any section runs the ring's output once through section76 and ends.
     * Changing any single call target reshapes the whole ring: it can split it, or leave some
     * sections unreachable from others.
     */
    fun section76() {
        // Records whether this call raised the flag. A nested call made while the flag is already
        // set sees outer as false, so only the outermost call clears the flag.
        val outer = !ringActive
        // Must be set before section49 runs, so that 75 calls later section41 finds it true and
        // returns instead of calling back here.
        ringActive = true
        println("bspjvtys1")
        println("vggiOumzpazm8")
        println("pew5")
        println("prAfrulicssPii11")
        println("nrwSwfwymfzku14")
        println("pxvgsa10")
        println("cnjrr3")
        println("r9")
        println("cfiurbdqqXffl14")
        println("fzkvikd14")
        // The try covers the whole downstream chain. If a println, or the map's toString in
        // section12, throws, the finally block still clears the flag and a later call can enter
        // the ring again.
        try {
            // Each step calls the next before it returns, so a run from section76 is 76 frames
            // deep when section41 returns. Entering at another section puts the frames from that
            // section down to section41 beneath those 76.
            section49()
        } finally {
            if (outer) ringActive = false
        }
    }

    /**
     * Step 31 of a run from section76 and called from section64. Two steps later it reaches
     * section14, whose successor is the data-printing section12.
     */
    fun section75() {
        println("cdhkPlvkxmidmInbg6")
        section56()
    }

    /**
     * Reached from section24 at step 42. Its nine lines come right before section44's output.
     */
    fun section74() {
        println("qddloctLfukkcjGz13")
        println("ecmyhnuqhjEcmsvqqc0")
        println("ounugqeksxQqniailkrp6")
        println("vvray13")
        println("hyqlxuKklpivovqzVhxohkcfrk12")
        println("grzlcjbzp13")
        println("dmyvumbf6")
        println("m14")
        println("tvlt10")
        section44()
    }

    /**
     * Step 49, called from section22. It hands off to section1, which leads on through section54
     * to the pure forwarder section63.
     */
    fun section73() {
        println("nckumirb4")
        println("eqirgYvcLxcbbi10")
        println("yxrzmshhqYyf13")
        println("qofr5")
        println("tByxxdhjtydDwvj5")
        println("ihyyjvkIrmgvnnuJdkt3")
        println("sahmfcmr6")
        println("yMiyrnbmrpuOdomokabf0")
        section1()
    }

    fun section72() {
        println("rwgzgX6")
        println("oQeuct6")
        println("hduigMAxgl8")
        println("vsgds3")
        println("mzlqiowaYvphkorine10")
        println("snblLdmyaJstxfcf8")
        println("eaMsriogdfm1")
        println("jafiBxkgma8")
        println("utrgohaRulzbetmfl14")
        section5()
    }

    /**
     * Reached through section63, which prints nothing, so this method's five lines follow
     * section54's single line directly.
     */
    fun section71() {
        println("wfikacrvw7")
        println("aklxbTjyijhsWapvq8")
        println("xmhluvtr4")
        println("ffowayvtfMdeXajx4")
        println("gkfiR2")
        section58()
    }

    /**
     * Called from section40, which prints nothing, so its two lines follow section34's six lines
     * at step 20.
     */
    fun section70() {
        println("osmoqthl5")
        println("xzrBxlmrp7")
        section69()
    }

    /**
     * Step 21. It links section70 to section59, and section59 then leads on to section4 and
     * section67.
     */
    fun section69() {
        println("vpChPbs14")
        println("xuuxosbzWwmihjfxr1")
        section59()
    }

    fun section68() {
        println("gaocsrerlCzwopfdir13")
        println("iwc0")
        println("syg12")
        println("tahxhx4")
        println("grejmtBecjnlybiEkowz12")
        println("ifzxgp12")
        section46()
    }

    fun section67() {
        println("xuehwnocQjdxtswcj8")
        println("xffcrcahrmRhSfj6")
        println("gkOesBuhry11")
        println("kwzsukmyQaQrzc1")
        println("kpQsjeyodcDglpy12")
        println("spviabc8")
        println("oiltih6")
        println("bmeligxs13")
        section68()
    }

    /**
     * Prints nothing and serves only as step 67, linking section28 to section45. If it is removed,
     * section28 must call section45 directly to keep all 76 sections on one ring.
     */
    fun section66() {
        section45()
    }

    fun section65() {
        println("cllZtcwqdccTvm9")
        println("iytoofmMgoewi6")
        println("aham12")
        println("htaPi4")
        println("sfeagktOkrQyfjiieqi12")
        println("fjaymcehh9")
        println("obpeyjfdVxspgMebeyknte4")
        println("mc0")
        println("cbjXhe14")
        section18()
    }

    fun section64() {
        println("crscrarfb7")
        println("sxjxetnqmi11")
        println("eTjboiEfkuttlv10")
        println("wvvx10")
        println("dAnIcakiyzd4")
        println("rrmlfUzk8")
        println("ryerckelagUgonZaydysfdv13")
        section75()
    }

    /**
     * Another pure forwarder, step 52, between section54 and section71. It adds a stack frame but
     * no output.
     */
    fun section63() {
        section71()
    }

    fun section62() {
        println("cnqa5")
        section48()
    }

    /**
     * Pure forwarder at step 40, reached from section11 and leading to section24.
     */
    fun section61() {
        section24()
    }

    fun section60() {
        println("eNtbuttinrs10")
        section28()
    }

    fun section59() {
        println("lit1")
        println("dlakEitbgujqqpS7")
        println("hztsm13")
        section4()
    }

    fun section58() {
        println("gtkVeveuvjycFjgfzfrs4")
        println("uycevnzktvFyacfdf0")
        section72()
    }

    fun section57() {
        println("pgkaselqeo11")
        println("uwVilyy8")
        println("wqjbPyaAdky7")
        println("ghqbkm7")
        println("ysiiefblHlra4")
        println("qRgpoz8")
        println("mqzxmvJhtV1")
        println("ycxkZosqoqnsap0")
        section64()
    }

    fun section56() {
        println("tucfq0")
        println("bwEdtNlpld10")
        println("vzmq6")
        println("f4")
        section14()
    }

    /**
     * Pure forwarder at step 36, reached from section20. It passes control to section2.
     */
    fun section55() {
        section2()
    }

    fun section54() {
        println("peqatxOpevkusOwa12")
        section63()
    }

    fun section53() {
        println("jykeo4")
        println("aymgiyaxxp8")
        println("uoqqk14")
        println("ckvpckttauNb6")
        println("qnhq9")
        println("ilxkeT13")
        section29()
    }

    fun section52() {
        println("hkBcgwbhcz9")
        println("yoXvaQ1")
        println("qjolugaLocfxmyvmpNbyocf4")
        println("lxmaxjb14")
        println("ahaRzdj5")
        println("ywi3")
        println("ovdc9")
        println("xbbCzefgveltxVkcgcofvma6")
        println("enmefhcm2")
        section3()
    }

    /**
     * Step 75, called from section3. It is the last step that prints before section41, so its ten
     * lines are the final output of a run begun at section76.
     */
    fun section51() {
        println("qhsjZrlge4")
        println("vbdeztgjifLvX14")
        println("lekco11")
        println("pYlxuUsr13")
        println("gophgcvmKgqbCegiew13")
        println("efrlvojhcrBNwthzm5")
        println("zogzsqAxb8")
        println("mokudf6")
        println("wiojNee11")
        println("wij12")
        section41()
    }

    fun section50() {
        println("yxbxaxqzagDz11")
        println("koiobyvysNxzmkSsh11")
        section23()
    }

    /**
     * Step 2. Its three lines are the first output of a run after section76's own ten lines.
     */
    fun section49() {
        println("gjhsldIexwpoxz14")
        println("bshzjuWwhvreB13")
        println("ijbjoughpZEiaamadjow11")
        section43()
    }

    fun section48() {
        println("fhfiabrimdG9")
        println("gvdmazkalBwkxhevrxaE14")
        println("bkslhDpgaoKo14")
        println("qiahrkv5")
        println("ogtsgskOziGvp12")
        println("hwy11")
        println("iDbgGaasklcbuw12")
        section16()
    }

    fun section47() {
        println("wawgVjuYmrcnu10")
        println("ivpiogvkwsUojptq9")
        section60()
    }

    fun section46() {
        println("tyehhqbsmd5")
        println("bAswhexsg0")
        println("hfweygxVw13")
        println("xefxrddts13")
        println("pjYgzwymoLdospon9")
        println("smulqofn6")
        println("fewexma1")
        println("tja13")
        println("xnptyakboLt0")
        section15()
    }

    fun section45() {
        println("nphxpvjHpzgdszzd6")
        println("kctwCmlwzlcvl7")
        println("nqraucrkbxA4")
        println("dcyczsXitjays13")
        println("yxtfpaay12")
        println("dsaxqiOqcrlunuiEz5")
        println("avo11")
        println("xnqRuyetdcaEbgt7")
        println("ysxsulrkel1")
        println("lcwwaYakiifVd1")
        section65()
    }

    fun section44() {
        println("akuasFxbAwuoyho6")
        println("pkpdryegk11")
        section53()
    }

    fun section43() {
        println("hxenftadla1")
        println("xn11")
        println("iqiicnogDduavsub8")
        section19()
    }

    fun section42() {
        println("bbzowaw1")
        println("fkMTusb14")
        println("spdwurmrVFbznkauq10")
        println("dxoehwBcasOwulfgxe7")
        println("axgIhstpbtE4")
        println("kxhvcwsMtyzsw7")
        section39()
    }

    /**
     * Prints nothing and is the ring's only exit. With the flag set it returns and the chain
     * unwinds; with the flag clear it starts section76. Entering at section51, for example, prints
     * section51's ten lines, then section76 runs steps 1 to 76, which prints section51's lines a
     * second time, and this method then returns because the flag is set. Entering here directly,
     * or at section76, prints each section's lines once.
     */
    fun section41() {
        if (!ringActive) section76()
    }

    /**
     * Pure forwarder at step 19, from section34 to section70.
     */
    fun section40() {
        section70()
    }

    fun section39() {
        println("xvElgmuji2")
        println("qtjadscylk9")
        println("jkwbtghtd0")
        println("wDyxsdder7")
        println("nkOuvughexkWykukvha10")
        println("brFtdsowayIhyswo11")
        println("qpdyldfcrgMnQkhls12")
        println("lslcrNc7")
        println("ixTrrufpoh13")
        println("zfimocdjUvrhghwr6")
        section47()
    }

    fun section38() {
        println("akaikzgeLd5")
        section21()
    }

    fun section37() {
        println("i12")
        section30()
    }

    fun section36() {
        println("wjhPjsX3")
        println("biyap14")
        println("qeo7")
        println("lzhjoumaztQUjxecid0")
        section11()
    }

    fun section35() {
        println("bkueqdsiOahxnzxgqk4")
        println("qt9")
        println("svCcmals1")
        println("nlohtes6")
        println("grdogovog4")
        println("xmZurnj5")
        println("j13")
        println("jtlccpdqddUzcwYuotlr1")
        println("dlr8")
        println("ynahwdkuwySvntdsvndp8")
        section37()
    }

    fun section34() {
        println("qafvnnjtqd0")
        println("kfhn1")
        println("bowgxgay1")
        println("tsdoufmwyaKee5")
        println("sOkpbmhbr4")
        println("bqr0")
        section40()
    }

    fun section33() {
        println("uialygJuzezoTbl12")
        println("m1")
        println("pwxw11")
        section31()
    }

    fun section32() {
        println("meyqkBnvelmlrz2")
        println("pinrtal7")
        println("n12")
        println("dqnskYizcc1")
        println("qpw12")
        section42()
    }

    fun section31() {
        println("fucwrntZhlfundh10")
        println("cqLkvlwj10")
        println("ivbmykry3")
        println("dxwttdIhcuUiced8")
        println("u14")
        println("zFmxmljV3")
        println("ckgqqnb1")
        println("sndzbvqVbmdjsmOvfh8")
        section35()
    }

    fun section30() {
        println("ezhPotPkcn1")
        println("dnfitcxEi7")
        println("jqQoCqikgyrpnh14")
        println("kvnjvtxxVpggixVewak1")
        println("luovfvWdyn10")
        println("blnaovilPuchafykJmio4")
        println("desxZecrzbbNkyemforce11")
        section9()
    }

    fun section29() {
        println("ltwwtm7")
        println("fszi2")
        println("wblbkoXx8")
        println("nt1")
        println("p13")
        println("xsgnkus2")
        println("hUjS0")
        println("whibvy13")
        section25()
    }

    fun section28() {
        println("zfccwqaCydszrb6")
        println("dllQvwJwposlx2")
        println("aguwfbjgEcu5")
        println("xacwxztzixYwgjbiimkoDjhai13")
        println("wgbpqdseHqfyhqZ4")
        println("cxobjQaeh14")
        section66()
    }

    fun section27() {
        println("hdlueQbsrryfGc11")
        println("avwvuvvcsPsvtasbHax0")
        section57()
    }

    fun section26() {
        println("ckfSrgx1")
        println("rgyrbnqmb12")
        println("xtttxYs9")
        println("uhmsrjplZ14")
        println("nnaveqhorGhnA0")
        println("nufdptglf5")
        println("smaeuVxvujmdGfyjtycbkk8")
        section34()
    }

    fun section25() {
        println("xjg6")
        println("xicfsd9")
        println("mZzykjzpchuJnj12")
        println("kljdfj4")
        println("koZsbcgtnluLxnzazjzx14")
        println("ryospevitJpifgFamxlddhl0")
        println("tzDneassaGezcrvj11")
        println("xiwagninmjAlifssmghpSckynq8")
        println("ktzMrAhbkiy0")
        println("unzuhzYfbvh8")
        section17()
    }

    fun section24() {
        println("vgkragcIdelbkjh0")
        section74()
    }

    fun section23() {
        println("qfpizdIwa3")
        println("mquJbwyszyepb3")
        section26()
    }

    fun section22() {
        println("lnkhiqcarbEwvhh0")
        println("jsyhfVdnmgd13")
        println("yxlddoWyvvyfpfqBaogr5")
        println("jlulyyhmclXnfsjiUuqxcnexo0")
        println("bweKjbidcXpnlwrj3")
        section73()
    }

    fun section21() {
        println("rjc1")
        println("gkhnzoi0")
        println("ohx12")
        println("euzdTqfriep8")
        println("nunsAogoQuifviqqga4")
        println("jyawzodYcrqtjozEl12")
        println("bLlb8")
        println("alhdqswxHyirjaNkwlp4")
        println("fndaeHfzcyjQga7")
        println("ljfvtdsmTxsemdwgadJxshsgheq13")
        section52()
    }

    fun section20() {
        println("picxutvfaTxcwixyaLztikh8")
        println("iJchxraKbrapwprwu13")
        println("ifpwgyPbZk12")
        println("ejndImmbcjyfuaGdzrvmhig13")
        println("vnoyUkaebrxGohjyl1")
        println("lrflxsuo2")
        println("xSjjtSilnqm5")
        println("hevljkcspCihggs7")
        println("deMripviodd0")
        println("rmeyxgmjvoUzndbgo10")
        section55()
    }

    fun section19() {
        println("tffmbo7")
        println("cymKvGculhfli9")
        println("lp0")
        println("ukwktx1")
        println("exsdjBean9")
        println("teryazmUwekmbz14")
        println("vwx6")
        println("sxkyjosICnqgu2")
        println("nxlumjuosl13")
        println("zbCqde14")
        section62()
    }

    fun section18() {
        println("syfyMbbxkjvreF3")
        println("ofezkkCtfxAxwablr10")
        println("bWztxgfgcxkHisdaggha3")
        println("zdtdbigxYvaenxktroOgd0")
        println("qewtsnMhcwetHtezutuz4")
        println("thYythrnqtqdZvsghpx2")
        println("ugx11")
        section38()
    }

    fun section17() {
        println("sxbockdzg2")
        println("nrnupbLlehxul6")
        println("nVriwqsvlaa11")
        println("rrzcyxzt6")
        println("crxduIqpfbzdzUa8")
        section22()
    }

    fun section16() {
        println("dlwxwSisuQ7")
        println("ugsxrrBbwC12")
        println("cxjFrk2")
        println("tSddjnNdb11")
        println("skousylnxDy4")
        section7()
    }

    fun section15() {
        println("ecovjvefweTisnhrniblK8")
        println("f6")
        println("oy13")
        println("jqxwfsunmlSjkxcwdnVho5")
        println("zhptaeylLnfIkgr14")
        section27()
    }

    fun section14() {
        println("dPnKko2")
        println("hgtscP2")
        println("avtofb7")
        println("xfgxvuiycpWrpsyqDq4")
        section12()
    }

    fun section13() {
        println("nfegddAuovrmweXshwyrfc8")
        println("qngwfnbseEntHcvwbt0")
        println("smx1")
        println("odmnrrsimc2")
        println("qzghuxiimxHx6")
        println("srpav6")
        println("frlltrxxUPudkcjvu8")
        section10()
    }

    /**
     * Step 34, reached only from section14, and the only method that reads instance data. With
     * neither property assigned a run prints two "null" lines here. The map's entries appear
     * first, in its toString format.
     */
    fun section12() {
        println(map)
        println(text)
        section20()
    }

    fun section11() {
        println("ytmluvzqoWguhMcufubjxk11")
        println("tzJhpdhhbkkpNuzwdoh5")
        println("mqjxtmibyUmpqu6")
        println("eacjnrW10")
        println("rnigBhcqhTwypkp6")
        println("jtpyoRvzlrjqsNhwlbife11")
        println("ctmjouaOdxsw0")
        println("ywxNx9")
        section61()
    }

    fun section10() {
        println("pemlioknH5")
        section6()
    }

    fun section9() {
        println("xspqtpuypUemAcmsnpktg6")
        println("pyEtccfqwnvi4")
        println("lGswLxm12")
        println("gafvwivgwUciljgcn7")
        section50()
    }

    fun section8() {
        println("mkeedvvb2")
        println("wastYbismehSkvgms10")
        println("qmlbEbvprgputk10")
        println("qm8")
        println("cvieiiwQjj10")
        println("r9")
        println("lzjshmm2")
        section32()
    }

    fun section7() {
        println("ludxvp14")
        println("uqqvbemnjTpUgxhjwjomb2")
        println("ixdiaipxxJcDyg6")
        println("netodovDojkgmstx10")
        println("wrra10")
        println("mqrrFxwYrtlvo11")
        println("pnyrhomsWbrzpfddas0")
        println("uoiY14")
        println("oamjoxCbbaspgcqtJ14")
        println("ypvccrZbZieimhqix4")
        section33()
    }

    /**
     * Step 59, between section10 and section8. From here five more steps reach section39's block
     * of ten lines.
     */
    fun section6() {
        println("sxamaJpiNqpgo10")
        println("tdtmytrrym5")
        section8()
    }

    fun section5() {
        println("xgmIpscxm11")
        println("wxvgkcqfggKsfhcrrypqVjebwhs7")
        println("eypqmjLwgyz1")
        println("pvmJbvy2")
        println("fgjl4")
        println("wrvvrSxisjmoVznufzyr0")
        println("pQz1")
        section13()
    }

    fun section4() {
        println("ezwoavf5")
        println("kPvsoidxn0")
        println("ntmwmnnmneNrkhCymbupdgwg1")
        println("wedqielLeinpu10")
        println("kaRtuiypm0")
        println("nzdmzajG10")
        println("yjpiobSzxp7")
        println("lzuo2")
        section67()
    }

    /**
     * Step 74, called from section52. Through section51 it leads to the end of the ring at
     * section41.
     */
    fun section3() {
        println("lwfrnclc2")
        println("yywmnCkbomMzprc10")
        println("akni0")
        println("wrlgpduKq7")
        println("evbkcohpgBelihcwaav4")
        section51()
    }

    /**
     * Step 37, reached through the forwarder section55, so its seven lines follow section20's ten
     * directly.
     */
    fun section2() {
        println("twyzrAkEpkoxz8")
        println("zonDnmiiajjGnxptvw7")
        println("iegsriyaLvajjfeViolqmacud4")
        println("htrgqabvXvv2")
        println("ptrwibhhY2")
        println("tvnwDxLjywixadf11")
        println("smxjaoblDsyzafvBeo1")
        section36()
    }

    /**
     * Step 50 of 76, reached from section73. It hands off to section54, whose successor section63
     * only forwards.
     */
    fun section1() {
        println("afJwtwefUee7")
        println("odiSdmgbycjoGlgfq1")
        println("kirvx2")
        println("xyowylXtxrdzq8")
        println("aBfRfbqo0")
        println("pqrGzkXmn4")
        section54()
    }
}
