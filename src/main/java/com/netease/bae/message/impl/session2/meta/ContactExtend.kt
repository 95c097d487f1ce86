/*
 * Wraps a session-keyed ExtendInfo with a contact's UserBase, an optional BizContactExt and an
 * optional FollowInfo, and adds six mutable fields that start at zero or null. Its eighty-one
 * section methods print to standard output and hand control to one another. Every section except
 * section67 prints its literals and then calls exactly one other section, and those calls join all
 * 81 into one closed ring. section67 closes the ring through a transient flag, so one outside call
 * runs from its entry point to section67, then around the whole ring once more, and stops.
 * toString reports only the user and the business extension.
 */
package com.netease.bae.message.impl.session2.meta

import com.netease.bae.user.i.meta.BizContactExt
import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.INoProguard
import com.netease.live.im.contact.FollowInfo
import com.netease.live.im.contact.list.meta.ExtendInfo

/**
 * sessionId is passed straight to the ExtendInfo constructor and is not declared as a property
 * here. userInfo must be supplied, while bizExtInfo and followInfo default to null. No method in
 * this class reads followInfo.
 */
class ContactExtend(
        sessionId: String,
        val userInfo: UserBase,
        val bizExtInfo: BizContactExt? = null,
        val followInfo: FollowInfo? = null
) : ExtendInfo(sessionId), INoProguard {

    /**
     * None of the six fields below is assigned anywhere in this class. They keep these defaults
     * unless code outside sets them, and section24 is the only method here that reads them. A
     * score left at 0f prints as 0.0.
     */
    var score: Float = 0f
    /**
     * section24 prints a null label as the text null, the same as an unset tag.
     */
    var label: String? = null
    var ratio: Double = 0.0
    /**
     * Star-projected, so a map of any key and value types can be stored. section24 prints it
     * through the map's own toString, or as null when unset.
     */
    var extras: Map<*, *>? = null
    var weight: Double = 0.0
    var tag: String? = null

    /**
     * Marks that section67 has already restarted the ring at section01 and that call has not yet
     * returned. The Kotlin Transient annotation makes the backing field transient, so serializers
     * that honor that modifier leave it out. A new instance starts at false.
     */
    @Transient
    private var inSection67 = false

    /**
     * section01 is the ring's first stop and is called only by section67. It prints nothing and
     * forwards to section55, so from here the order runs 01, 55, 69, 31, 34, 44, 79, 15, 36, 81,
     * 13 and on through all 81 sections, ending at section42 and then section67.
     */
    fun section01() {
        section55()
    }

    fun section02() {
        println("cea11")
        println("xIpbyto9")
        println("qglo14")
        println("tgz1")
        println("sddPvvxaFb4")
        println("dhsdmc14")
        println("gtponqtwanZrtcjlzl1")
        println("lztsDdCqqltvxyi4")
        println("lhhemqyi9")
        // section02 holds position 54 of the 81 ring positions. Calling it runs 28 sections up to
        // section67 and then all 81 again, which makes 109 nested section calls before anything
        // returns.
        section57()
    }

    fun section03() {
        println("m2")
        println("yaxpjHmknpfgnpjHgexggvodb10")
        println("xyahgCf0")
        println("rpzhqiyBkpyviwymHulfjsd10")
        println("qrskfoovil7")
        println("oehnbxj3")
        println("tnJlxYrrdogdh0")
        section18()
    }

    fun section04() {
        println("elbioqqyzhVr14")
        println("gfjiAwmjbkvFacqoymot7")
        println("urkovibwzrWsmmtyy7")
        println("kKzihvzobv1")
        println("fuWfjpbqoepJf5")
        println("lltuzh13")
        section33()
    }

    fun section05() {
        println("fctkmxg14")
        println("sNprrrikqnxDic11")
        println("tcktgsklezWracwg8")
        println("qzlplyUcOxkd6")
        println("arxzrnflu11")
        section77()
    }

    fun section06() {
        println("u7")
        println("kbbfkjcfcv10")
        println("ugiFvltpdnmcz4")
        println("hcHjdfsEgzjnbky13")
        println("ptmtgMvxqtMpm1")
        println("zuaiwpko11")
        println("wi14")
        println("zlg10")
        println("cnmsghnxQn8")
        section29()
    }

    fun section07() {
        println("xOSmmeoa7")
        println("nmekxKTuwm0")
        section06()
    }

    fun section08() {
        println("tevcqxeFqimwg14")
        println("uqwqzkfkgBeb0")
        println("sdqPdanznCgsf4")
        println("uuknqwXpyeoJztkpayw4")
        println("cesjeXbwaHtqbwhkna0")
        println("lzpbupvag8")
        section10()
    }

    fun section09() {
        println("aJjwiYludkg7")
        println("bakoqmyJcnzlpWauassz0")
        section22()
    }

    fun section10() {
        println("fxtscnohydEgzm6")
        println("jnzchIobluhkh10")
        println("otmxPfvkaBfkwvdr10")
        section73()
    }

    fun section11() {
        println("rfficedLqlhipwtJctdpqsasu5")
        println("mcgqgv7")
        println("uvgRrj8")
        println("linplDfRktfgnudbf8")
        println("jerzpxHEe2")
        println("dgleqxnegvImplttbpcxC2")
        println("evrhtidtciWggfyqpxqo10")
        println("guzyZsiRyxhkqxuxe8")
        println("upqvz9")
        section46()
    }

    fun section12() {
        println("xelSsdqltnefImicj13")
        println("gbxwU8")
        println("kzprPtogvbp9")
        println("msaxaskzeVauf9")
        println("jCaQdp7")
        println("xq12")
        section41()
    }

    fun section13() {
        println("wypkmrvQpysmbpwxKzipnz0")
        println("rmiblsejT11")
        println("nxxpbLwRlhfl12")
        println("uemq1")
        println("npfprporEybkiokgpoTo11")
        println("gfiKptakcij13")
        section08()
    }

    fun section14() {
        println("ffuvltsea8")
        println("xabsCHrcfhdnoii1")
        println("voxq1")
        println("apsSfdbmueaVhmplzy2")
        println("aokoqtWfjgdtpvfa13")
        println("lfkb6")
        println("pawjowsldyRcxP2")
        section05()
    }

    fun section15() {
        // section15 prints nothing and only forwards. Together with section36 it passes control
        // from section79 to section81 without any output.
        section36()
    }

    fun section16() {
        println("qvrzkmpsiAjdtgkzLidnahuh0")
        println("sncbwspb11")
        section74()
    }

    fun section17() {
        println("edcvcthiNuaybczvvKay5")
        println("egpdjajoiLbrvx10")
        println("fgwOzdpkdtmw2")
        println("iwsndl2")
        println("mtoylNtxfmc13")
        println("yffasszgVgdjbghr13")
        println("vopuQscnuguy2")
        println("jwwzlxtnZntcerhly7")
        println("kwapxdybLmfDi13")
        section51()
    }

    fun section18() {
        println("gwuftcwbPniahyq14")
        println("pdimojHgvcPenbhsuqi3")
        println("xpyvklqsmt6")
        println("ydnJbllcUaycxdo9")
        println("chfqewfRvpnvjrnNfxsa12")
        println("yTaawato6")
        println("eankeSpyIhhmo10")
        println("mfyThnBcylstdehr14")
        println("ovBlrkdvqkqz12")
        println("gy1")
        section58()
    }

    fun section19() {
        println("wBqgn13")
        println("efwKujqkHbotmc12")
        println("byvrszjpvnGxixroyqcNkgatfmxd1")
        println("neqtOtfvkGl1")
        println("qwaj6")
        println("hQqdfksjbtqPmwec0")
        section52()
    }

    fun section20() {
        println("qudniehopCrwa0")
        println("uvrwomAkdvqmrnqv3")
        println("brxmmolm8")
        println("oowsiacpev12")
        println("as11")
        println("zeoefuoy5")
        section50()
    }

    fun section21() {
        println("pivxohSqxkpbrfkBaztmccxmr12")
        println("icxniotoOhzieNxirxyrl5")
        println("hnndntOyccguzjaUzas3")
        println("mwAirfblby2")
        println("honcTvimqijdq1")
        println("hjjfdupiil3")
        section23()
    }

    fun section22() {
        println("fd13")
        section30()
    }

    fun section23() {
        println("fjmhrso6")
        println("biHagbxrmffjAgzldla0")
        println("mxzjilip8")
        println("rzfewogxzg5")
        println("dhgovgvfx0")
        section45()
    }

    /**
     * This is the only section that reads instance state. Every other section prints fixed string
     * literals and then calls at most one other section. So apart from these six values, what gets
     * printed depends only on which section is entered first.
     */
    fun section24() {
        println(tag)
        // The six values print in the order tag, score, extras, ratio, weight, label, which
        // differs from their declaration order. Each println writes one line to System.out.
        println(score)
        println(extras)
        println(ratio)
        println(weight)
        println(label)
        // section28 holds ring position 28, right after section24. An entry point at positions 1
        // to 27, section01 through section24 in ring order, reaches section24 on both passes and
        // prints the six fields twice. An entry at section28 or later prints them once, on the
        // full second pass only.
        section28()
    }

    fun section25() {
        println("qikwxmtCfwoX2")
        println("fmyitmApziwF10")
        println("sizdqqnshbXflcrpNg3")
        println("iqfcgqbgCddubcnmCttxsd3")
        println("xycmkaWckldjxkz12")
        println("zWarxu10")
        println("e14")
        println("cwptczaVctgjwmettSidcfk4")
        println("iclwuKtmzO12")
        section38()
    }

    fun section26() {
        println("pjf7")
        section53()
    }

    fun section27() {
        println("cytkx0")
        println("fksfbkc2")
        section60()
    }

    fun section28() {
        println("ylMkxacqSqjyg11")
        section03()
    }

    fun section29() {
        println("ynpwddpTedzhMv13")
        println("szoxPtogksx7")
        println("slyeby2")
        println("oCpdhdibe1")
        section04()
    }

    fun section30() {
        println("otnwszoCjnsrguoWlvxxumt3")
        println("myhk6")
        println("slpg4")
        println("fqpxfqpmuiRoabaddm0")
        println("dhvficgMijimaUcuv14")
        println("jqw13")
        println("wtlmkodYkoisxxdo8")
        println("bwjnffyOCr12")
        println("whowKc0")
        println("nbbbvqz1")
        section49()
    }

    fun section31() {
        println("whkzkVus13")
        section34()
    }

    fun section32() {
        println("lxjohswF7")
        println("grgMhnyedabXrqwwyoa12")
        println("dw10")
        section47()
    }

    fun section33() {
        println("mgfvlxqtax10")
        println("xcrnymnTkEhzti13")
        println("yqtgzevzaGfyrdwuihaEjywyzeeiu8")
        println("wwgcrf8")
        println("vwjgfz2")
        println("euzj8")
        println("eqtmpjuugVcscdfpslx14")
        println("tqoamnuvrqBlsyByndwp10")
        println("osywfxSAlupgcnm0")
        section75()
    }

    fun section34() {
        println("vxtrjqfpiCdgrrrdao11")
        println("yqpyurcelZb8")
        println("zniOjsertjUr13")
        println("gotukygmbJsjgxwvffSvmy7")
        println("nvrejS3")
        println("ugtSuusdue14")
        section44()
    }

    fun section35() {
        println("uavixlKdojbI10")
        println("qNqhbcocugcHkffezpg1")
        println("trowd13")
        println("dqucWoweysnnlx6")
        println("k10")
        println("cr2")
        section70()
    }

    fun section36() {
        // Prints nothing. It forwards to section81, the tenth ring position.
        section81()
    }

    fun section37() {
        println("zogyVznd12")
        section02()
    }

    fun section38() {
        println("rfKsswpj9")
        println("kAjIgn9")
        println("rvhpuRllgjgzbc1")
        println("ncuerEixwamt3")
        println("wgkgKqg13")
        println("i11")
        println("ac14")
        println("mpklr5")
        println("qDmiehl0")
        println("wnxcvbvsLijwxonctq4")
        section21()
    }

    fun section39() {
        println("zLkuaux9")
        section43()
    }

    fun section40() {
        println("kKoCffszr14")
        println("vflpbHvykyp0")
        println("cjscxad3")
        println("ytxyuCprrjlE1")
        println("smgqcyaxXknqiMtfoimkwz12")
        section39()
    }

    fun section41() {
        println("qhkmwtrOqvnpuoCi9")
        println("aYuuhhvo8")
        println("ny2")
        println("saqy2")
        println("awPkbzqqSoblk0")
        section65()
    }

    fun section42() {
        println("qxykWjtmuaPfjy1")
        println("xxGfuonjknlkWkdt7")
        println("wvwzhkaDehwetarit14")
        println("yhlcqfforRhedktsnrl4")
        println("celdblhfmGjsej8")
        println("corybfwhh8")
        println("koadzyp4")
        println("ngcpMobjahi4")
        println("fzo9")
        // section42 is the only caller of section67 and the last ring position before it. Entering
        // section42 therefore prints its nine lines, then section67's ten, then the whole ring
        // from section01 a single time.
        section67()
    }

    fun section43() {
        println("etfWxHq7")
        println("pzkjPqkycRvls6")
        println("yjqshd5")
        println("dtzvhshgr5")
        println("gbc1")
        println("edwyftyJrmyebpnA1")
        println("ocnqfy11")
        println("yeffymkm2")
        println("lvhbnMhzagNbpfgzze14")
        section19()
    }

    fun section44() {
        println("bwsshwrakdDqa12")
        println("quubqmDmprixLyddaph11")
        println("zcpfooolOw11")
        println("cqcypslOblOnbhmhf10")
        section79()
    }

    fun section45() {
        println("vkeryoYdouwmzqdf9")
        println("jsslhWveWmtff0")
        println("ntb7")
        println("iqRgeeqbxvc11")
        println("xcieb10")
        println("kaoevjpcFflawjzTozirmwsf2")
        println("rrcghrwpRzChalqbv6")
        section68()
    }

    fun section46() {
        println("lwmvvcupOwcgErewqew7")
        println("fajeddT4")
        println("bzlbkbyo9")
        println("zrRvli1")
        println("eEljumfyHgzfh0")
        println("cfcxzefxyqGdkvexgpib8")
        section42()
    }

    fun section47() {
        println("nreyvspMsn6")
        println("d1")
        println("faokjcmj1")
        println("ihzos11")
        println("jc11")
        section37()
    }

    fun section48() {
        // Prints nothing and only forwards to section63, one hop on the way to section07 and
        // section06.
        section63()
    }

    fun section49() {
        println("crkxokpiCbjnrblrDwcdyk6")
        println("valwxvcF11")
        println("ciadf9")
        println("rfyhyqteihZiiiuafeHl7")
        println("nwtfqvhtilHyvlgremAbgyohyb6")
        section71()
    }

    fun section50() {
        println("najckcImilaxowmmVwg1")
        println("fz14")
        println("nfce8")
        println("s9")
        println("cszFgxsZ2")
        println("tlwgwbbgu10")
        // section50 holds ring position 36, past section24. An outside call here prints the six
        // field values only once, during the second pass.
        println("j9")
        section09()
    }

    fun section51() {
        println("ihpodMicneifLjhea11")
        println("gbrdecMzzrd8")
        println("pncsyqy7")
        println("bbe12")
        println("ihvmjwlVvmwktwWxiljdynx4")
        println("xayouyi13")
        println("knuorxu9")
        println("couehwUmlnjrzU0")
        println("udMnbfatjqiw4")
        println("b9")
        section48()
    }

    fun section52() {
        println("gqkvtrmrafOqTzpld5")
        println("dqlRgrpg2")
        println("itzwheez8")
        println("ul13")
        println("yxtayoawyNzchgnlrir11")
        println("istisnndijFxtjqiizFjvsvrnui1")
        println("bvhukmtuzaYomsrxGhtpszcqu7")
        println("lAhbfldqfqJckyqbpje9")
        println("xwkk5")
        println("suqtkdgpl8")
        section54()
    }

    fun section53() {
        println("bypVgtqL6")
        println("shytwpllc6")
        println("uatsfJzvajpzxwx7")
        println("aahjiv7")
        println("kxxyooHvh12")
        println("yyaf9")
        println("xgtUxlujau5")
        println("vkdayapw11")
        println("bkpnlm14")
        println("maiAamoajxZk14")
        section17()
    }

    fun section54() {
        println("tlmdl1")
        println("aowislbtUgof7")
        println("jmnizitrhe2")
        println("emrrZyxzhd0")
        section78()
    }

    fun section55() {
        println("yibctbYbxhosdsoaVatr4")
        println("zvCatualt1")
        println("jthnbby4")
        println("vnhwQk2")
        println("jqkwgceOzxnr0")
        println("jjsxkcuYxwjdfq5")
        println("nyx10")
        println("ghXKoiizne6")
        println("noddLxaepvjuyHcksa11")
        println("pqpnsmgyqNwy6")
        section69()
    }

    fun section56() {
        println("litDyiWwlunbagl2")
        println("hxujldMu8")
        println("roMherilxkzoDuktgvrw11")
        println("xacigHtleyx14")
        println("bedvwwPzminUarec10")
        println("iwlnpxroOswGhxmk9")
        println("rhywiHdcbiqzmlPhcux3")
        println("nxolun9")
        section26()
    }

    fun section57() {
        println("vrpfbr2")
        println("sBPbsj1")
        println("tDKktyas12")
        println("xehmucTwznhwvjujWthsikss0")
        println("ec8")
        println("kipbjAkxvbR9")
        println("wnqirPXnrgxdpy0")
        println("gxlrf3")
        println("oolomrhmJi12")
        section62()
    }

    fun section58() {
        println("vgcmmas0")
        println("jzpfviZvfdkbmOu14")
        println("y11")
        println("xgtmXxpq6")
        println("gsgewalvqPzuizg12")
        section16()
    }

    fun section59() {
        println("hgAzrpfrhsuvS0")
        println("pgakvSqmcnpfeg10")
        println("dmulemqoWzczpq9")
        println("zal9")
        println("dddhhYtovpa13")
        println("hyoh9")
        println("dPgzquik11")
        println("pk6")
        println("gyrqckemMscrcMcoywvsxo12")
        println("hacxrbrexIlx2")
        section56()
    }

    fun section60() {
        println("kescpnznfj4")
        section80()
    }

    fun section61() {
        println("pHCuhbdgeu7")
        println("xwtqmn3")
        println("gA0")
        println("ztfcaenHcbcq11")
        println("cbyemeSa1")
        println("uicipWmhqekthk11")
        println("watxJqsmlpqtwb8")
        println("kpojhBhgecgtsbRqereagcnz1")
        println("xmkvyucPbwrcraRt8")
        section27()
    }

    fun section62() {
        println("zgctrhqvpMionzklsriHdtncwlcvu3")
        println("cKhpbk4")
        println("chcG10")
        println("yzoqrpsdm10")
        println("oychfxuhSzxbbgtmIaevotmat7")
        println("nqvbptjZbgnjiIeuzuf0")
        println("voixWaujm5")
        println("brdoMurpl3")
        println("wlorfeyi6")
        section59()
    }

    override fun toString(): String {
        // Only userInfo and bizExtInfo appear, each through its own toString, and a missing
        // bizExtInfo shows as null. sessionId, followInfo and the six mutable fields never appear
        // in this text.
        return "user $userInfo bizExt $bizExtInfo"
    }

    fun section63() {
        println("tgwybaAjkPcx7")
        println("z14")
        println("vvnpddgQnu7")
        section07()
    }

    fun section64() {
        println("zwcacwsObnfanrh2")
        println("lrduskk5")
        println("ikygeujEvYfixlzaem1")
        section25()
    }

    fun section65() {
        println("cdshoVcdgstyauBcs9")
        // Within the ring, section24 is reached only through this call, so the field dump follows
        // this one literal line.
        section24()
    }

    fun section66() {
        println("nfwkxtptbRzexdhfl3")
        println("mnpjptmpbOnbeuus3")
        section20()
    }

    fun section67() {
        println("cvplebto7")
        println("jkVqrtkyjgsdBlss4")
        println("znzcwdRkomnr8")
        println("vomgux10")
        println("wrrtn4")
        println("ufDq4")
        println("rwmyw1")
        println("b12")
        println("toPmmd1")
        println("wtpTqkz0")
        // On the first arrival the flag is false, so it is set and the ring restarts at section01.
        // That call travels all 81 sections and lands here again with the flag now true, so the
        // body is skipped and the chain unwinds. Without this test the ring would recurse until
        // the stack overflowed. For example, calling section67 directly prints its ten lines, then
        // the full ring from section01, whose last step prints these ten lines again.
        if (!inSection67) {
            inSection67 = true
            try {
                // Each hop is an ordinary nested call, not a loop iteration. Entering at section01
                // therefore stacks 162 section frames before the second arrival here returns.
                section01()
            } finally {
                // Resetting in finally returns the flag to false after the pass even if a println
                // or a nested section throws, for instance a StackOverflowError on a small thread
                // stack. If the flag stayed true, later calls to section67 would only print their
                // lines and return without restarting the ring.
                inSection67 = false
            }
        }
    }

    fun section68() {
        println("xxyir4")
        println("bgdbwslizYu7")
        section32()
    }

    fun section69() {
        println("hzoP9")
        println("kwkmormjb1")
        println("bkowxdwdHvd1")
        println("xvoZbhjckjlyr11")
        println("rrtvuagnjh10")
        println("ijzvlqytdSyhilrjpquDr2")
        println("ojtuju1")
        println("xtzcregSzrm0")
        println("uxMoXjhev1")
        section31()
    }

    fun section70() {
        println("bvrh10")
        println("jiuoywfa3")
        println("pmljhfgvLc4")
        println("ltvipjnxLnmd9")
        println("g6")
        println("qydMrIyvnuaqgrs2")
        println("rrzBlunsdjfI5")
        section64()
    }

    fun section71() {
        // Prints nothing. It only forwards to section35, passing control from section49 onward
        // with no output of its own.
        section35()
    }

    fun section72() {
        println("yzqtlelsgmVmmwbh12")
        println("bygSzfzppeXnyp10")
        println("ki5")
        println("twxwj14")
        println("fubn6")
        println("reqjmbwdeN8")
        section76()
    }

    fun section73() {
        println("kxOdqquozHiy10")
        section14()
    }

    fun section74() {
        println("lFyZ6")
        println("kirxmKqdktZpj9")
        println("xkbejmijgPj8")
        println("d2")
        section66()
    }

    fun section75() {
        // Prints nothing. It only forwards to section40, linking section33 to section39 and
        // section43 in the ring.
        section40()
    }

    fun section76() {
        println("mpcvbjmmPejgrwwqNjvtwv6")
        section12()
    }

    fun section77() {
        println("bp12")
        println("lvdotcZfzuxeeik7")
        section61()
    }

    fun section78() {
        println("psadjLacghdidIkahb2")
        println("qbvvsxjdyg4")
        println("ixapilUuybgMneggg10")
        println("hzmawiuxrUjz4")
        println("piee9")
        println("mzxywrKxuqcddMgafavgcf6")
        println("hsx12")
        println("ryrohohypyKgkidriq11")
        println("xdwgajysdAdmqvgeBhovbvg14")
        println("jmglwxerrRkozxwcxfjVvjypvfyn7")
        section11()
    }

    fun section79() {
        println("hk10")
        section15()
    }

    fun section80() {
        println("zgwnvhvniWqnjl4")
        println("dmAqanrWaieochfvg7")
        println("sehrvrueZojbx13")
        println("ekAzV3")
        section72()
    }

    fun section81() {
        println("xcyf6")
        println("xrpmjbBT8")
        println("ehcqxuPtri6")
        section13()
    }
}
