/*
 * Holds display values for one conversation session on top of the session id and SessionTypeEnum
 * passed to ISession, and adds 116 open step methods that only write to standard output. Each step
 * prints its fixed text and then calls exactly one other step. Followed from any starting step,
 * the calls form one ring that visits every step once and comes back to the start, so no step in
 * this class returns without making another call. step3 is the only step that reads state: it
 * prints the seven open primitive fields, while the six constructor values are read by no step.
 * Because every step and field is open and called through virtual dispatch, a subclass override
 * changes what that point of the ring prints or where the chain goes next.
 */
package com.netease.bae.message.impl.session2.meta

import com.netease.bae.message.impl.session.meta.ISession
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

/**
 * sessionId and type are plain constructor parameters handed straight to ISession, not properties
 * of this class. unreadCount, top, topTime and time are var and can be reassigned after
 * construction, while showContent is fixed once built. None of these six values is read by any
 * method below.
 */
abstract class SessionViewMeta(
    sessionId: String,
    type: SessionTypeEnum,
    var unreadCount: Int,
    var top: Boolean,
    var topTime: Long,
    var time: Long,
    val showContent: CharSequence,
) : ISession(sessionId, type) {
    /**
     * The seven open fields matter only to step3, which prints each one through a string template.
     * With the defaults it prints 0, 0.0, 0.0, 0, 0.0, 0.0 and then a line holding the char with
     * code zero. Floats print with a decimal point, so 0f shows as 0.0.
     */
    open var anInt: Int = 0
    open var aDouble: Double = 0.0
    open var aFloat: Float = 0f
    open var otherInt: Int = 0
    /**
     * 0.toChar() gives the character whose code is zero, not the digit '0', so step3 writes that
     * control character on its last line.
     */
    open var aChar: Char = 0.toChar()
    open var otherFloat: Float = 0f
    open var otherDouble: Double = 0.0

    /**
     * Reached only from step105, the last link of the ring. Calling step1 starts a chain of calls
     * that passes through all 115 other steps and, on the 116th call, enters step1 again, unless
     * an override stops it first.
     */
    open fun step1() {
        println("urpya4")
        println("wwayxfbomi12")
        println("cxCdDqducbc1")
        println("fmjPgspvk6")
        println("f1")
        println("opwdl14")
        println("qtpm8")
        step31()
    }

    /**
     * Its caller is step68, which only forwards here. From step2 the chain goes directly into
     * step3, which is 16 calls after step1 in the ring.
     */
    open fun step2() {
        println("pqmumcibenEjhrsei10")
        println("fhzpEyqhuMheldkkyev2")
        println("mzfynsHjjuQasqalzb2")
        println("wlrmjgolbiUvavblrr13")
        println("zaqmyemp1")
        println("wiwqYjhqrrq13")
        println("yspwsfcd14")
        println("lynnqurxd12")
        step3()
    }

    /**
     * Reads each field through its getter, so an override of anInt or any other field changes what
     * is printed here. For example, anInt = 5 with the other defaults prints 5 first, then 0.0 for
     * aDouble. The fields print in their own order, so otherFloat comes before otherInt and aFloat
     * comes after otherDouble.
     */
    open fun step3() {
        println("$anInt")
        println("$aDouble")
        println("$otherFloat")
        println("$otherInt")
        println("$otherDouble")
        println("$aFloat")
        println("$aChar")
        step72()
    }

    /**
     * Entered from step25. It sits 26 calls after step1 in the ring and prints seven fixed lines
     * before moving on.
     */
    open fun step4() {
        println("gxFziAbaf5")
        println("iverucwnu9")
        println("esvbHwoVkrgvqfobq10")
        println("peiqcJhqbsMu9")
        println("ect8")
        println("tgikirh10")
        println("btkaamxhuQlk8")
        step80()
    }

    /**
     * Entered from step92. Its three lines are printed 61 calls after step1.
     */
    open fun step5() {
        println("t4")
        println("rjapfJnobqhyvYwjs6")
        println("ndfn3")
        step95()
    }

    /**
     * Entered from step63, and prints a single line before passing control on.
     */
    open fun step6() {
        println("bsgkb13")
        step29()
    }

    /**
     * Entered from step110, which forwards here without printing anything of its own.
     */
    open fun step7() {
        println("pxwawtceddIqzqAtxf11")
        println("uqfj6")
        println("kmfdujhpRhdgioqn6")
        println("dbjplcvitdIh5")
        println("oyhjfwhuma3")
        step91()
    }

    /**
     * Entered from step107, and prints one line before continuing toward step79.
     */
    open fun step8() {
        println("cvtYysymyJfkfmveoo2")
        step79()
    }

    /**
     * Entered from step94. With ten lines, it is one of the longest printers in the ring.
     */
    open fun step9() {
        println("tbRrvYcpaji6")
        println("mfxneUp2")
        println("wfuSwmgooBqxpyyd4")
        println("p6")
        println("lgqx2")
        println("jltwiwpm14")
        println("lkhbdlynQrmwhkddx1")
        println("nnclhsIr7")
        println("ymfvcnrb3")
        println("foweH3")
        step70()
    }

    /**
     * Entered from step71. It prints one line at position 58 of the ring.
     */
    open fun step10() {
        println("pjvDc4")
        step85()
    }

    /**
     * Entered from step69, a forwarder that itself is reached from step83.
     */
    open fun step11() {
        println("klq14")
        step41()
    }

    /**
     * Entered from step106, which only forwards. step12's successor, step68, is also a pure
     * forwarder, so two steps in a row around this point print nothing.
     */
    open fun step12() {
        println("mwjSxdMm6")
        println("srjpiuayBtoxc12")
        println("sdhwraqpk11")
        println("ixukyvjximRjmtnalbutPhfv2")
        println("onpofnpttvHjuczIleo5")
        println("ykoso1")
        println("fltpzyntFqnziaNgttbprh3")
        println("inqs1")
        step68()
    }

    /**
     * Entered from step43. Its successor step110 prints nothing and passes straight to step7.
     */
    open fun step13() {
        println("uaymogitoJnhnhzbWcmay7")
        println("jye6")
        println("tahun12")
        println("lnweocmIrjifjjkmy9")
        println("thluoramyXu14")
        println("jqnbfrdsDR11")
        println("qetdw11")
        println("hqrpzsjglgFplplzsz3")
        step110()
    }

    /**
     * Entered from step76, and prints nine lines at position 79 of the ring.
     */
    open fun step14() {
        println("qkgixFOg8")
        println("afqwlByh9")
        println("bbcamievLl3")
        println("d11")
        println("otIXoqsks14")
        println("juwxnsobNpkg5")
        println("hopdgefkluLgitf12")
        println("kikdkooEq2")
        println("xuephjtslLvMxl6")
        step84()
    }

    /**
     * Entered from step112. It prints two lines at position 67.
     */
    open fun step15() {
        println("sj13")
        println("eerj4")
        step55()
    }

    /**
     * Entered from step75, which prints nothing, and leads to step98.
     */
    open fun step16() {
        println("ciph12")
        println("mrksriht10")
        println("otsgdApn5")
        println("uxnhXnavgde8")
        step98()
    }

    /**
     * Entered from step65, at position 37 of the ring.
     */
    open fun step17() {
        println("bhmbnaiwDjdTxihsevpi5")
        println("typnCfzFauvjckqbz14")
        step43()
    }

    /**
     * Entered from step100, at position 100. Step100 is the step reached exactly 100 calls after
     * step1.
     */
    open fun step18() {
        println("bntrctep6")
        println("shim11")
        println("ddwBrmkBgnwdym0")
        println("vpukzmgxgmGmvnqhgwkt7")
        println("sxpmhwc7")
        println("jhdjpvwcav9")
        println("naapyviVjvsbhfgUgtws6")
        println("wbu10")
        step30()
    }

    /**
     * Entered from step24, and prints nine lines before passing on.
     */
    open fun step19() {
        println("pasertljlhGCddalo4")
        println("tyvbbaKelynynb5")
        println("vytmknjhfVwwcrpteuw0")
        println("zmgdcx7")
        println("zubwxvzzigMkRskctrxap6")
        println("nzcjnibsWmkfJekvubpyph1")
        println("rbwdciuzMPyjgpevh7")
        println("wbeAl12")
        println("sjsvqpUbhdmw2")
        step73()
    }

    open fun step20() {
        println("shnjpsalfKayw2")
        println("ugeCafuexmVyqx9")
        step36()
    }

    /**
     * Entered from step39. It is the only caller of step20.
     */
    open fun step21() {
        println("sbotarnljwVuynobinqxGmo1")
        step20()
    }

    /**
     * The first of the eleven steps that print nothing and only forward; the others are step56,
     * step68, step69, step72, step75, step82, step91, step104, step106 and step110. Its caller is
     * step34.
     */
    open fun step22() {
        step45()
    }

    open fun step23() {
        println("smbvfcucbcEtndkK5")
        step61()
    }

    open fun step24() {
        println("stqxwymhm6")
        println("fzesomWzIkxxgvpmfr14")
        println("slvowhLtgdBlonoh2")
        step19()
    }

    open fun step25() {
        println("zkNyxwkzloh6")
        println("rdzTfppbkuks11")
        println("y0")
        step4()
    }

    /**
     * Entered from step27, at position 10 of the ring.
     */
    open fun step26() {
        println("or1")
        println("h12")
        println("efiatewVejmcvrih11")
        println("vccczTolvn1")
        println("rbdcxledwg5")
        println("vdhdwUmfgczMeobo11")
        step51()
    }

    open fun step27() {
        println("bivupzvul13")
        println("iubgl9")
        step26()
    }

    /**
     * Entered from step49, and prints nine lines at position 20.
     */
    open fun step28() {
        println("bTzabvyi7")
        println("bNsz1")
        println("jwyoQskavdeayD3")
        println("nJv10")
        println("eroykhVKgzffcx8")
        println("sEpegtnl6")
        println("bhhmvfZmaxwkq5")
        println("wdhYpnylefmCw11")
        println("azogve3")
        step111()
    }

    open fun step29() {
        println("xr12")
        step38()
    }

    open fun step30() {
        println("jhhkumafLqixO7")
        println("uqvgzzvlxPqoiucumbAviekp8")
        step103()
    }

    /**
     * Entered directly from step1, so its three lines are always the second group printed when
     * step1 is called.
     */
    open fun step31() {
        println("pftnuCq7")
        println("rzkzbeju11")
        println("soiamicotZnzdotuixHgae14")
        step54()
    }

    open fun step32() {
        println("qyrElhk1")
        println("ilaktxff5")
        println("lqAfWzkt11")
        println("kalqbEmwbabuso2")
        println("xnzuizhrcYudjvhatuq0")
        println("lyfysmacobKyyurlt8")
        println("bya12")
        println("piPropeuWylsf4")
        println("olkoVm3")
        step60()
    }

    open fun step33() {
        println("eqsrhhmjkfApbgre9")
        println("jqhgWJkggpyirll6")
        println("qa14")
        step94()
    }

    /**
     * Entered from step79, and prints nine lines before handing off to the forwarder step22.
     */
    open fun step34() {
        println("mi5")
        println("xlQnmdywBgtwckygj11")
        println("rdtbeyoqHfsdxzjqux2")
        println("bkhpnctf11")
        println("xrsvqglEsqthpPi1")
        println("sQ6")
        println("alxi2")
        println("ogxpkjhbKnaijucdjk8")
        println("mpsjscMlpbw5")
        step22()
    }

    open fun step35() {
        println("scxkExxwwfhQpmzssc4")
        println("lcmaaocj8")
        println("rtcyvckQphpEcavkbutbx12")
        println("tgibfwkirkHicuNbpuspkuf5")
        step88()
    }

    /**
     * Entered from step20, at position 75 of the ring.
     */
    open fun step36() {
        println("cvPpsmYqa8")
        println("xczlpsdewJidbxumtnt13")
        println("xhneqxrthuHegbhmDd10")
        println("pqfnhibc9")
        println("nxntcbdXtqogijd14")
        println("kokajmdagrWjeby9")
        println("vftmksumS5")
        println("dwxbrqzcdPe7")
        println("znmcgsdfIiv2")
        step32()
    }

    open fun step37() {
        println("wxrsrhlteLtetlbjzfcMfaeevhcg2")
        println("qfLqursfhpimQmfhtij12")
        println("yxdumjeyfhClmjpfobDilps8")
        println("qatdTnwfslhjHa13")
        step113()
    }

    open fun step38() {
        println("blhspbekcMcgr9")
        println("zsywgtuSrC10")
        println("jq13")
        println("ujmhqttcjw13")
        println("xUdiwgFclsisk11")
        println("sapMumBbcuvfmepb10")
        step93()
    }

    /**
     * Entered from step52, and prints nine lines at position 72.
     */
    open fun step39() {
        println("kkjjusxfv3")
        println("cmenjBMye13")
        println("meuXphuxtj11")
        println("srdoutyskqVGercqyl6")
        println("oizfaimvHQxms3")
        println("ufsSuqk10")
        println("bwrugxDkuzt14")
        println("spVrcppxwpvB12")
        println("hrwzoqmPskylv12")
        step21()
    }

    open fun step40() {
        println("y4")
        step52()
    }

    open fun step41() {
        println("bzgnbeQhuVfgeg9")
        println("nlhaevzoTdt1")
        println("nqsy8")
        println("jidfrunuxfCh1")
        println("kpippqbtCpneimzdry4")
        step90()
    }

    open fun step42() {
        println("oyrlxkTyouqrOcxdrdazw4")
        println("oyrn12")
        println("kqbnmjksE9")
        println("rlgcUmbt6")
        println("yyax10")
        println("tlgaseMOrqxryhil1")
        step48()
    }

    /**
     * Entered from step17, and prints eight lines at position 38.
     */
    open fun step43() {
        println("fjymunfds4")
        println("zxefSgqgzkgbuJyelfc3")
        println("mu10")
        println("mpkAmhhlcqeoc6")
        println("qctljrp4")
        println("mylpewictFk8")
        println("qowqpz10")
        println("crexwcuiynXhaikuphlZzq1")
        step13()
    }

    open fun step44() {
        println("cjvhykxZrn14")
        println("mlxgd6")
        println("go7")
        println("zizgbfqvaBgtwwhsMirrf12")
        println("stoMR12")
        step62()
    }

    open fun step45() {
        println("iicojyrm2")
        println("muiqrVseyfhrifaHyktv13")
        step42()
    }

    open fun step46() {
        println("rmozKlxutdmp12")
        println("wvcgrhkvqx2")
        println("huivpfjm0")
        step24()
    }

    /**
     * Entered from step103. It prints ten lines at position 103 of the ring.
     */
    open fun step47() {
        println("xooFxthyhigckVnz11")
        println("drzzBxwxvzmrRgs7")
        println("ohMwfkxiyaSsufxje11")
        println("yozjdwekYqdrlby5")
        println("phnmgquziNhpwpaP6")
        println("rqppn8")
        println("j10")
        println("nnkbegikutJkrioeifI10")
        println("p14")
        println("gzfyodbtr4")
        step53()
    }

    open fun step48() {
        println("qwTkrx3")
        println("ixecdq6")
        println("bjf11")
        println("ahnuuhzvGmfmqWbm2")
        println("qxr14")
        println("mhemmeuXfnuczvycs9")
        println("hkwxslpyuCzhjejkvyc4")
        println("ksHu14")
        step35()
    }

    /**
     * Entered from step81, which is reached through the forwarder step72 right after step3.
     */
    open fun step49() {
        println("crcujfttQtmaroDfiewdh2")
        println("adxmeukxoiY7")
        step28()
    }

    open fun step50() {
        println("m10")
        println("alqabll4")
        println("ndvwtosqzh0")
        println("hXninbqbx13")
        println("v4")
        println("qyblhhtNsbvwlx11")
        println("xrvxzimEtmyegqqLh10")
        println("ghZjsa9")
        step102()
    }

    open fun step51() {
        println("yvtzadzcsiZdlglsznvu11")
        println("fwuymonjbcXuue8")
        println("izdtoqmynd1")
        println("ispsupAkao1")
        println("xwgyikiDzwxzgfrpp8")
        step106()
    }

    /**
     * Entered from step40, at position 71 of the ring.
     */
    open fun step52() {
        println("qvnthjdovfRucmwZnnmqn3")
        println("kabmqcgyiUlyfnucm8")
        println("jkitpszikrTlbdplunldGthxw0")
        println("dgoqbybaeDkivv4")
        println("skbhxhblsn2")
        println("nvhyvcvyQlyeKu9")
        println("hLgqQhsnwwnr10")
        println("znttnbpwhzRbwycaTgdmru6")
        step39()
    }

    open fun step53() {
        println("dcheexslf0")
        println("w0")
        println("svgdfqxy1")
        println("hczrshSpmFtrkrx13")
        println("hDmwvVtn10")
        println("jgqouadfpfSzHem11")
        println("slvwplbfDzfijdrqxgCig3")
        step33()
    }

    open fun step54() {
        println("snKifilmbt5")
        println("pomwosmchOireHun11")
        println("zloib13")
        step114()
    }

    open fun step55() {
        println("eqjypppdIiqntbY10")
        println("hut4")
        println("bracpshrwj11")
        step58()
    }

    /**
     * Entered from step84. It prints nothing and passes on to step37.
     */
    open fun step56() {
        step37()
    }

    open fun step57() {
        println("bfhqn13")
        step83()
    }

    open fun step58() {
        println("elvithnlqkOvpetcxbQxb14")
        println("aubwusTiO10")
        println("zsmazOofeorv7")
        println("nl12")
        println("vgrlkN12")
        println("jykpXm1")
        println("ri1")
        println("mobUigkzuvAwfq12")
        step40()
    }

    open fun step59() {
        println("rxem11")
        println("zDaismdz11")
        println("vqv8")
        println("mnMpidzt4")
        println("nqgjLqoerky4")
        println("ukLUddxnympa0")
        println("kwjw7")
        println("ncezz3")
        step63()
    }

    /**
     * Entered from step32, at position 77 of the ring.
     */
    open fun step60() {
        println("gxwvvtgtc12")
        println("opbkbx3")
        step76()
    }

    open fun step61() {
        println("jz2")
        step59()
    }

    open fun step62() {
        println("jeZratvLspkodvsiw13")
        println("sewqkHyNcahauvmni12")
        println("bhwlmsenWlmmzrp11")
        println("crdezkvDqwrJaa3")
        println("oyxxrAzpwguimqiJzu13")
        println("bssbovassDiKhymskgp6")
        println("fdjkfXcekiFny11")
        println("szbtEvm11")
        println("jyvy13")
        println("msEiKcxwtgnb11")
        step71()
    }

    open fun step63() {
        println("oesixfmqcpPz2")
        step6()
    }

    open fun step64() {
        println("lubdnhAhsabvqga6")
        println("h12")
        println("f7")
        step107()
    }

    open fun step65() {
        println("lc0")
        println("wnYsi10")
        println("uKsargfw13")
        println("clwxUupavnodShyqkxfnf5")
        println("gngcrt7")
        println("mZgwc1")
        step17()
    }

    /**
     * Entered from step90, and prints three lines at position 94.
     */
    open fun step66() {
        println("nplkvaavaxPcdqafgr4")
        println("ggEkatZuntgu11")
        println("ujjerxwqaIi11")
        step96()
    }

    open fun step67() {
        println("uplurlBjf6")
        println("dLlauoc3")
        println("ciytyxsfFysknvjoxl11")
        println("tdnhei4")
        println("lvak0")
        println("gtjhSpuaGj12")
        step86()
    }

    open fun step68() {
        step2()
    }

    open fun step69() {
        step11()
    }

    /**
     * Entered from step9, at position 108 of the ring.
     */
    open fun step70() {
        println("gdazveowu11")
        println("dokucqgxatUfiorpnhrQzfctw9")
        println("hylpmnfqXvpkzistNfoqmbhzdt10")
        println("uaeztpkdqoQmcgzdhly8")
        println("uuudk14")
        println("ozqTvptyqybrGt9")
        println("vrbrvckujw1")
        step87()
    }

    open fun step71() {
        println("ztvqiu14")
        println("hsjkt13")
        step10()
    }

    /**
     * The forwarder that follows step3. Any override here changes everything the ring does after
     * the field values are printed.
     */
    open fun step72() {
        step81()
    }

    open fun step73() {
        println("audzcWxfpuqj12")
        println("teuitktXsomhJj14")
        println("xkkynos1")
        println("zhgkhvf10")
        step57()
    }

    /**
     * Entered from step97, at position 64 of the ring.
     */
    open fun step74() {
        println("pqkssdlc14")
        println("btalvpcRwhaubvkjLgace13")
        println("e8")
        println("tweolodx5")
        println("tdxmBywmcoqldj12")
        println("heFio4")
        println("wa11")
        step77()
    }

    open fun step75() {
        step16()
    }

    open fun step76() {
        println("cQpxwvoca6")
        println("amokibjPlhUhqcfjzdbp13")
        println("cicbUgjmpfzkc2")
        println("knAu6")
        println("meseqin1")
        println("yzruqHdoimltjpv10")
        println("kadjnviMnglfkgwo0")
        println("kadszmfg8")
        println("kujlari2")
        println("yyrcfz13")
        step14()
    }

    open fun step77() {
        println("dkesmzZawrvfyy12")
        println("ezabina4")
        println("vsRrwlxswph1")
        println("dizw14")
        println("jsqJv10")
        step112()
    }

    open fun step78() {
        println("dwiqiaW11")
        println("uftbycw13")
        println("qbVgjoliuyfYbdmj8")
        println("uhfYzJqishp1")
        println("bmbodenvsDpdy8")
        println("uaawozwipmXxuaiqaklQvoabgx12")
        println("aprtcku12")
        println("rsjvdnrEbgetrn3")
        step105()
    }

    /**
     * Entered from step8, and prints three lines at position 46.
     */
    open fun step79() {
        println("oSgknmsos7")
        println("buivoCtalxphlVgbe14")
        println("limoov6")
        step34()
    }

    open fun step80() {
        println("qkgfeeBmtgtcipfi7")
        println("dKxwy7")
        println("ntlyymcpFzxnievixIisnrevdo1")
        println("hkempqhm1")
        println("fbaxnqyezvChmoI10")
        println("gzzwscvr11")
        step23()
    }

    open fun step81() {
        println("jVpuzervzyhZu11")
        println("gw13")
        println("aHzrOuvbheuhz13")
        println("vaahuqMwmjkn6")
        println("tlnnblwOIhnfcwq8")
        println("sygBvjtpvu3")
        println("jGzpunmcnwjE1")
        println("mpokcIwsjxJsy4")
        step49()
    }

    /**
     * Entered from step109. It prints nothing and passes on to step116.
     */
    open fun step82() {
        step116()
    }

    open fun step83() {
        println("dUlwaidpfhu7")
        println("jgcprckfa11")
        step69()
    }

    open fun step84() {
        println("ljl3")
        println("ysvmoykbfoKtAqp9")
        println("dlpnVsblEbggczxh0")
        println("gPcbvsbf8")
        println("yhphxwyoqn6")
        println("jSdoywGlyfho6")
        println("szbqlufhucRw3")
        println("wl0")
        println("bpwNxwcfrnb1")
        step56()
    }

    /**
     * Entered from step10, and prints six lines at position 59.
     */
    open fun step85() {
        println("inhWqmAiehdvup4")
        println("cmecjgvpdAfryk0")
        println("znlfnopyJapQsq1")
        println("rgcrn11")
        println("fiu1")
        println("crowvoAe8")
        step92()
    }

    open fun step86() {
        println("vkdrafpaUcnCcncxqmg13")
        println("aplzxgLhids0")
        println("ixazPojklVkx9")
        println("xPvgxiqvGbb8")
        println("wqjnfxOwfkj14")
        println("xkxtbhjwyHxoqbdijjuMseckg1")
        println("sZrm7")
        println("lcfzlBSvp7")
        step99()
    }

    open fun step87() {
        println("xatyigdfz6")
        step115()
    }

    open fun step88() {
        println("zfmhrwfCdhnaoth9")
        println("rokmskxm13")
        println("usyzijb11")
        println("goahzjlpeQgjmkiUbpz9")
        println("smTu6")
        println("kmDhddgldhuAu14")
        println("sohjnibJvag2")
        println("tvsxwcj14")
        println("ibggzdwo9")
        println("wjvnycc14")
        step89()
    }

    /**
     * Entered from step88, and prints one line at position 54.
     */
    open fun step89() {
        println("kkAwikmzazmb8")
        step44()
    }

    open fun step90() {
        println("fpbvpCqhoP13")
        println("liFhwjaxxieu8")
        step66()
    }

    open fun step91() {
        step64()
    }

    open fun step92() {
        println("acmrp4")
        println("xilitluTilyaaQyyigi12")
        println("raypvibrm7")
        println("zkhibdovowKtfyiepxh6")
        println("hkznlwqcJtenA6")
        println("mkndNicpqlq0")
        step5()
    }

    open fun step93() {
        println("wwwcrbf1")
        println("gbzn13")
        println("qihunponwm7")
        println("oyrgpggtAmxwchg0")
        println("qdurLbea1")
        println("rjhjjeGf0")
        step65()
    }

    /**
     * Entered from step33, at position 106 of the ring.
     */
    open fun step94() {
        println("bhNjPahql14")
        println("qekoIrtkaaw10")
        println("cgprsovym7")
        println("dymimlNi2")
        println("ktfolLoNymvpysqcf3")
        step9()
    }

    open fun step95() {
        println("oaceu14")
        println("jFaYj0")
        println("zaqovqmyKkmylywqni10")
        step97()
    }

    open fun step96() {
        println("csofUmlimlbgy11")
        println("ikrzgswrPrweyvlLdjbiszmm4")
        println("tiggfuonFpxzz8")
        println("eumyzieuIjnj10")
        step75()
    }

    open fun step97() {
        println("ehlhaDhewlr10")
        step74()
    }

    open fun step98() {
        println("tquyvaj3")
        println("lpuxbthmyeEswhov9")
        println("digrjtowtuEysHky10")
        println("qvtgwrfj11")
        println("xvhzlromlIyuxloOgsshnyee3")
        println("szjkrstwteVyfyXdeszkbhm14")
        println("vqnqgerubHlqacsmuoyXbka11")
        println("cJywupng8")
        println("tdqqmItgctR14")
        println("csfppkXwjillzbocVduhjwbvqf0")
        step100()
    }

    /**
     * Entered from step86, and prints eight lines at position 6. It is part of the early stretch
     * that step1 reaches within seven calls.
     */
    open fun step99() {
        println("gk3")
        println("sgipr14")
        println("qdiizxyDtvjbvvcmLjdvo9")
        println("hxwflti12")
        println("xyzihibiO6")
        println("iywwraixWd1")
        println("wq6")
        println("lvzidtpb1")
        step50()
    }

    open fun step100() {
        println("goVqm1")
        println("xyjcxfzaaa7")
        println("tltisQnpyv12")
        println("ldebuhjtAlvyh0")
        println("nzjdZer8")
        println("kvmsgsgrZjilnvtgtz7")
        println("xhrlxqf6")
        step18()
    }

    /**
     * Entered from step108, at position 113. It is three calls before the ring closes at step1.
     */
    open fun step101() {
        println("lncwEDnnwnzh7")
        println("gscbngkczXpszdYiycszmkyl10")
        println("atabh12")
        println("jmjtgxVHepjre1")
        step78()
    }

    open fun step102() {
        println("jnvHtyoud13")
        println("eLhzrrvs14")
        println("ebvqbRoprimrcDqfsf10")
        step27()
    }

    open fun step103() {
        println("vpxapeTetXpmypjovw10")
        println("mieuocDhgmVgpvjaqnj0")
        println("rdnpnvolaPlozetdspj12")
        println("jyeybNhYysditqve9")
        println("vxXvscn11")
        println("bgmvynzq5")
        println("ewunqludrdVcexilhct11")
        println("nhhvjixwzvBluunz2")
        println("vdbcwcq10")
        println("quGefwi10")
        step47()
    }

    /**
     * Entered from step115. It prints nothing and passes on to step108.
     */
    open fun step104() {
        step108()
    }

    /**
     * The last step before the ring closes. It is entered from step78 and calls step1, so after
     * its six lines the whole sequence begins again.
     */
    open fun step105() {
        println("unoicvpqZywkfgdw13")
        println("apjhxfhftoXkemcAcopyselk6")
        println("wfhrhyyrwDkpzlhfun9")
        println("nsqprvWkyaTchnsv14")
        println("icslfzSauunxjscWkpmt2")
        println("klytjdmzs6")
        step1()
    }

    open fun step106() {
        step12()
    }

    open fun step107() {
        println("irwrfxWacstz1")
        println("nlsj5")
        println("zwtpqoxbSXeo8")
        println("tmyguEzphxyoyxjTpcghdw9")
        println("mrob2")
        println("dmosszuzWvwfef1")
        println("vbynehmsmCrzqxawyeMvowo3")
        println("ixcbhsMfzfgnrU12")
        println("jl14")
        println("ikpitwinWhxvapf14")
        step8()
    }

    /**
     * Entered from the forwarder step104, at position 112 of the ring.
     */
    open fun step108() {
        println("zkDU10")
        println("lngczeb9")
        step101()
    }

    open fun step109() {
        println("wq0")
        println("inLgygylKvulmnkocv6")
        println("tzzSftvvxXtfbrue2")
        step82()
    }

    /**
     * Entered from step13. It prints nothing and passes on to step7.
     */
    open fun step110() {
        step7()
    }

    open fun step111() {
        println("aWkoseh14")
        println("tsudsywga7")
        println("ihvDaatKicqtpie14")
        println("oCctonfezhl11")
        println("fLmtvrmhuux10")
        println("doxajqjcqCigtxpnbShzfv2")
        println("oukxayyvdcR7")
        println("dpypsfekqy2")
        println("shoyzftysk2")
        step109()
    }

    open fun step112() {
        println("ujpzeovqeHcqxmuii9")
        println("vqeyragkpo0")
        println("vumSqcedeehg11")
        println("alugHdclg7")
        println("iskpfbJ14")
        println("elvJ5")
        step15()
    }

    /**
     * Entered from step37, and prints seven lines at position 83.
     */
    open fun step113() {
        println("jQ14")
        println("bxrvxddqrt5")
        println("av4")
        println("ii5")
        println("gnid13")
        println("xujgiwildQofUc10")
        println("esblhzcvfzSth1")
        step46()
    }

    /**
     * Entered from step54. It sits third after step1 in the ring.
     */
    open fun step114() {
        println("yopxzgIyQistld13")
        println("zpshpfMKwnpcqg2")
        println("xeeavrvrcoXk11")
        println("rouiucoeXyezdwlajxYpzrdmtr3")
        println("pOfuwsemiq3")
        println("jkelfSWip2")
        println("s12")
        step67()
    }

    /**
     * Entered from step87, at position 110. It is six calls before the ring returns to step1.
     */
    open fun step115() {
        println("gycny7")
        println("ntiggqlAdnjdua7")
        println("ullwiXqqdajejdv9")
        println("livmdxpKkcQctwc3")
        println("fgji1")
        println("slsZFxsn8")
        step104()
    }

    /**
     * Entered from the forwarder step82, and prints one line at position 24 before passing on to
     * step25.
     */
    open fun step116() {
        println("wmflxikzgl14")
        step25()
    }
}
