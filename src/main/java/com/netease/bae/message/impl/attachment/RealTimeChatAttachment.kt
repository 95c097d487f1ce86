/*
 * Holds a chat attachment's data in mutable properties and turns them into JSON through a Moshi
 * adapter for this class. Alongside that sits a long series of no-argument step methods. Each one
 * prints fixed text to standard output and then hands control to exactly one other step. No step
 * writes a property, so running any part of the chain leaves toJson's result unchanged. The steps
 * share only the four properties that step45 reads, and the order of output is set entirely by the
 * last call in each step.
 */
package com.netease.bae.message.impl.attachment

import com.netease.live.im.attachment.SingleAttachment
import com.squareup.moshi.Json

/**
 * Attachment whose public var fields are written out by toJson through Moshi. The step methods
 * form one call chain: starting at step1 and following each tail call visits all 126 steps once
 * and ends at step44. Calling any single step therefore enters the same chain at a different
 * point, and step44 is the only step that ends without calling another.
 */
class RealTimeChatAttachment : SingleAttachment() {

    /**
     * Moshi writes this under the JSON key "type" instead of the property name. The default is an
     * empty string, not null, so an untouched instance still carries the key.
     */
    @Json(name = "type")
    var contentType: String = ""

    /**
     * Read only by step45 and toJson. Left null, step45 prints the text null, and Moshi's default
     * output omits null properties.
     */
    var items: List<Any?>? = null
    /**
     * Defaults to the character with code zero. Until a caller sets it, step45 prints that control
     * character instead of a visible symbol.
     */
    var marker: Char = 0.toChar()
    /**
     * Shares marker's zero-character default and is printed on the line after it in step45.
     */
    var separator: Char = 0.toChar()
    /**
     * Third value printed by step45. While null it appears as the word null.
     */
    var label: String? = null

    /**
     * No step reads this, so it reaches output only through toJson.
     */
    var text: String? = null

    /**
     * channel, userType, chatState and timestamp are never touched by the steps. toJson writes the
     * numeric ones as 0 when they are unset, because they are non-nullable.
     */
    var channel: String? = null
    var userType: Int = 0
    var chatState: Int = 0
    var timestamp: Long = 0

    /**
     * Nullable like text, so it drops out of default Moshi output while null. chatDuration below
     * cannot be null and is written as 0 when unset.
     */
    var tip: String? = null
    var chatDuration: Long = 0


    /**
     * Start of the chain. Everything reached from here runs on to step44, so adding work to any
     * step adds it to every pass of the chain.
     */
    fun step1() {
        // This is position 1 of the chain. Kotlin does not remove calls between distinct methods,
        // so by the time step44 runs, 126 step frames are stacked above the caller.
        println("ekpV11")
        step65()
    }

    fun step2() {
        // Only step121 calls this, making it position 37. An entry here runs 90 steps and still
        // passes step45 at position 77, so the field values are printed.
        println("lorzxaiwwXtrvyztd5")
        println("kcyqpwyJdazgvlxnSvuxgvks7")
        println("wnanmlBqngdfk8")
        println("dI8")
        println("utrrgiG2")
        step69()
    }

    fun step3() {
        // Position 89, called only from step98. Any entry at this point or later lies past step45,
        // so such a pass prints only fixed strings and no field values.
        println("kOmyf4")
        println("hzemdqpnuAbChx14")
        println("sgzeigujwp5")
        println("pkwshNbgcwueeqx4")
        println("nlgzsbIvfezstkjGswwnyora7")
        println("fJy10")
        println("nigkt6")
        println("aqrixjihxkDn2")
        println("xdcruhww0")
        println("uboznkvrJybxfhkVswawck4")
        step43()
    }

    fun step4() {
        // Position 32, between step32 and step79. An entry here runs 95 of the 126 steps.
        println("eqmwzBa14")
        println("qsxeqvuewImyh12")
        step79()
    }

    fun step5() {
        // Position 52, reached from step114. It prints nine lines before handing on, and an entry
        // here runs 75 steps.
        println("vgdzM5")
        println("pb11")
        println("lai11")
        println("wbyZtuiMasui4")
        println("qBhzxqnr9")
        println("f13")
        println("fsqr1")
        println("etnpjagvzmOmakbv13")
        println("lbXywckfjtpYaj4")
        step62()
    }

    fun step6() {
        // Position 62, called from step111. With 65 steps left including this one, it sits near
        // the middle of a full pass.
        println("mdEpdiuuPfo4")
        println("afzbebOjpup1")
        println("botpoUttE3")
        println("hpcliheaoKqiiwwlbie11")
        println("mfSybn1")
        println("refeTkoyoxirgaNrltlzo10")
        step70()
    }

    fun step7() {
        // Position 82, right after step37. An entry here runs only the last 45 steps.
        println("er11")
        println("gziatx12")
        println("hirecBkptdtkh2")
        println("rsemsiwktdYxckewsBdlr14")
        println("dipgYlcsy1")
        println("zeoqmgaoSdposvsd11")
        println("rhptaj5")
        println("pNyfob13")
        step81()
    }

    fun step8() {
        // Position 45. step27 calls it and it prints one line; the 82 steps from here to the end
        // include the field printout.
        println("lfyuen11")
        step119()
    }

    fun step9() {
        // Position 87, reached through step64 and step71.
        println("kyjht12")
        println("ciejxcgL3")
        println("iwqlhlTsgpbrkpsw7")
        println("rgmcGwji11")
        step98()
    }

    fun step10() {
        // Position 107, entered from step13. An entry here runs 20 steps, so step44 sits 19 nested
        // calls below it.
        println("womnzagf12")
        println("mlgmpvqrauSiegiaPjwor13")
        println("wSxqozzhhzf4")
        println("fznjew10")
        println("daxkgmqx2")
        println("sDszxivewbsKkqorafn12")
        println("noJn11")
        step26()
    }

    /**
     * Pure forwarder with no output of its own. step30, step50, step74, step80, step91, step109
     * and step126 are the same. Removing one breaks the chain at that point unless its caller is
     * pointed at the next step directly.
     */
    fun step11() {
        // Position 43. Reached only from step18, it joins step18's output directly to step27's.
        step27()
    }

    fun step12() {
        // Position 65, between step57 and step120.
        println("inbkhQWut6")
        println("xpzpwpOutjN10")
        println("cqghdoePemxLtaualwzo9")
        println("mtwshudehpVpiasvuRryqblwgcr5")
        step120()
    }

    fun step13() {
        println("pqmpihuay9")
        println("s8")
        step10()
    }

    fun step14() {
        // Position 57, called from step51. Entering here runs 70 steps.
        println("gDzrshIt6")
        println("bxhmhbh13")
        println("fovcpwrqYjxvc0")
        println("sgqgmvyCt14")
        println("eehdrpp13")
        println("ts12")
        println("lcyNwdzqXlsxepz6")
        step55()
    }

    fun step15() {
        // Position 112, reached from step76. 15 steps remain, and the field printout is already
        // behind it.
        println("xcjqrmbphV10")
        println("fqi14")
        println("xpOva9")
        println("ytuNno11")
        println("zujb14")
        println("nqzqrr13")
        println("nesubeeo9")
        step36()
    }

    fun step16() {
        // Position 54, between step62 and step31.
        println("lzflnyo4")
        println("erbmtwopavLjwopqesaGejslsj11")
        println("dptfq8")
        step31()
    }

    fun step17() {
        // Position 97, called from step94. An entry here runs 30 steps.
        println("ubwqdd2")
        println("duxpuLlzemLx8")
        println("ougiowGGz3")
        println("zjiwgLq4")
        println("mgrqQqkiRgo2")
        println("plhxngOomwj9")
        println("mlfb3")
        step25()
    }

    fun step18() {
        // Position 42, called from step59. Because step11 only forwards, the next output after
        // these nine lines comes from step27.
        println("dyqdopm9")
        println("v14")
        println("laNmtxyJ13")
        println("t3")
        println("bxnvTBxac6")
        println("qdmuevDkvbpk5")
        println("iwglm9")
        println("ozhhwozmfpPjxvxgflZjqfk6")
        println("ccekrfql5")
        step11()
    }

    fun step19() {
        // Position 92, reached from step123.
        println("ftKpvabnm10")
        println("vmd8")
        println("mizawiVyelzatnjb11")
        println("suvrjfzZscxtUxtupqri8")
        println("bt2")
        println("zytehMhsewitxfYq12")
        println("nvvVkfby14")
        println("utsitl14")
        println("bdorOzjllIdk2")
        step72()
    }

    fun step20() {
        // Position 22. Its caller step117 is reached from step47 through the printless step109 and
        // step80, so step47's lines are followed directly by step117's.
        println("bggzwlviar8")
        println("rqrzgmtcsuMbrbJvcwhxwgj12")
        println("vsydxggproAj4")
        println("umziqjklpxAdpgjk1")
        println("tvgksbflp7")
        println("kyndkxtsLiiba10")
        println("qolphMhucobfYenty3")
        println("fiktfpbs7")
        println("unjibgKwsmcQiv12")
        println("faJoomgtpf0")
        step88()
    }

    fun step21() {
        // Position 34, between step79 and step48.
        println("jhyfgfMdjjcdmddDraga3")
        println("djozenGqr4")
        println("zCgshGtkinzhafj11")
        println("gxfRaypwsiukz8")
        println("ltghqfrgdm1")
        println("mgo10")
        step48()
    }

    fun step22() {
        // Position 114, called from step36. It leaves 13 steps, the last stretch before step44.
        println("m10")
        println("zkkvbfpetuNkjrluihiMxh12")
        println("wfyeptzg2")
        println("qgkmepuu7")
        println("goscjxaioUvwjwl4")
        println("vfiUBhl1")
        println("jdndasexw3")
        step115()
    }

    fun step23() {
        // Position 102, between step118 and step38.
        println("d11")
        println("iouhdjyrbiPfMsnorqhlh14")
        println("jovdtatCxrifgAy13")
        println("tabkv11")
        println("uRiqwytYjuhbmz0")
        println("bVd2")
        println("mc2")
        println("znigvimvIuzpqat14")
        println("znmwynkcj14")
        step38()
    }

    fun step24() {
        // Position 27, called from step34.
        println("dqppzXfgmbyfcv10")
        println("b7")
        println("qg14")
        println("clzyqbiwYoktutHpyyyeue11")
        println("cwocwOc5")
        step106()
    }

    fun step25() {
        // Position 98, reached from step17.
        println("iIqszearr12")
        println("vg13")
        println("zjnrqr3")
        println("pjmglpaaVwvdf5")
        println("qxpveoiiyeOnxdopkbbS12")
        println("rhkqizsnxyDymgBvquk5")
        println("vxeqpkzmMlh5")
        println("zzcFwnypftmOwmsa1")
        step95()
    }

    fun step26() {
        // Position 108, between step10 and step122.
        println("vdJresywbz0")
        println("qfk6")
        println("dsnxkgvjvKgmzdwiiUras9")
        println("jggwuAlniwschzVrvx3")
        println("zvCvumhlcg12")
        step122()
    }

    fun step27() {
        println("ohyPbkiItqqy5")
        println("pyeD7")
        println("gafbagEgiCda0")
        println("imhjlzToqrQrtvefa0")
        println("usclwjgyrFbecj6")
        println("oeozzvdjLe4")
        step8()
    }

    fun step28() {
        // Position 124. This line, then step60's eight lines and step44's five, end the pass, so
        // an entry here runs exactly three steps.
        println("fnphsuvprNOpkkxru1")
        step60()
    }

    fun step29() {
        // Position 12. step53 reaches it through the printless step126, so its output follows
        // step53's directly.
        println("kdrfpf6")
        println("zqdnqrmu3")
        println("vbxbzpglj12")
        println("fnx2")
        println("lcnwdIinwicrtkNtiso13")
        println("zKzwkeer13")
        println("iypjvhlbFgugK1")
        println("xQj5")
        println("ecvgvxxrjn12")
        println("ujcse2")
        step56()
    }

    fun step30() {
        // Position 40, between step113 and step59.
        step59()
    }

    fun step31() {
        println("gxcxlf12")
        step51()
    }

    fun step32() {
        // Position 31, called from step102.
        println("aimkbjxdhmIndzyeq3")
        println("nrUpdflzOvfr12")
        println("dpfcbrs0")
        step4()
    }

    fun step33() {
        // Position 78, the first step after the field printout. Entering here instead of at step45
        // gives the same output without the four field lines.
        println("xcewnyfdbSyqrncssPhkq1")
        println("ddcxinuqUepRyknchd0")
        println("xqyDjonrawm12")
        println("tsfrckmiv6")
        println("ohhkdiylcWsxtzsl7")
        println("jpzgjlnfl11")
        println("pappNbxacuduqV9")
        step85()
    }

    fun step34() {
        println("ojossnppmtXdamj5")
        println("xefkmbp6")
        println("rckqfwevvEeqoeccwprCelzwkm10")
        println("ccke7")
        println("bvdhnjxwhjDbueaopn7")
        println("jkxbwilwWyrvlgqY9")
        println("zhcysxq4")
        step24()
    }

    fun step35() {
        // Position 4: step1, step65 and step39 run before it in a full pass.
        println("yskwyry12")
        println("whbzuclgrcOojoktcf11")
        println("tihvrnj11")
        println("hchebe11")
        println("ypprxiLhkmgjky11")
        step67()
    }

    fun step36() {
        // Position 113, between step15 and step22.
        println("jCpoaRqnm7")
        step22()
    }

    fun step37() {
        // Position 81, called from step125.
        println("ltEzpo0")
        println("tdovlQiehtiakr2")
        println("axjvcugka4")
        println("xqutwxg3")
        println("brjh5")
        println("dvtEmkpnszjJwroi11")
        println("ewqleheZsaytkcuuUjj3")
        println("hnumphSnrumvqqZuibyatqf13")
        step7()
    }

    fun step38() {
        println("nyrvarn3")
        println("qpiadaGkkdirkuJxo10")
        println("hwdramyexYkSvpnpjurht12")
        println("scsxohih2")
        println("dQwzokr9")
        step73()
    }

    fun step39() {
        // Position 3, called from step65. An entry here runs 124 steps.
        println("wqserxviyo14")
        println("wtfycprcxACmrp14")
        println("lbc4")
        println("upbqhmIrypgxrv2")
        println("upzbinzmiaPu0")
        println("bzsoagzDylk2")
        println("sftrjcjxotQreNm14")
        println("daQuhknjjciiBtndgex0")
        step35()
    }

    fun step40() {
        // Position 71, between step103 and step124.
        println("arxdqlmIsharvj0")
        println("cwmvwOjujrsZ2")
        println("yxk4")
        println("mssdc7")
        println("ovibEtcyoewmbj10")
        println("qbvbdbkmn14")
        println("hlnrjltxAlcgcicgrlRtkes14")
        step124()
    }

    fun step41() {
        // Position 118, reached from step82 through the printless step74.
        println("rsaprjqsdCgkgbp1")
        println("tvenpotyohMqswjqalyjMevrq7")
        println("akPgryY13")
        println("nrtxmmttTlthogyrPzespz13")
        println("jgnhjuiaBejtbwhmnb6")
        step93()
    }

    fun step42() {
        // Position 15, called from step49.
        println("tazlf3")
        println("cJtl9")
        println("mZtcrhxOnyfrvyoe14")
        println("fh13")
        println("cuhsupbGnjy2")
        println("demrplumocMTtolpr12")
        println("cyexhsdUqwrd14")
        println("lagjdn0")
        println("lkotzkeLJd3")
        println("jiaahvb6")
        step104()
    }

    fun step43() {
        // Position 90, between step3 and step123.
        println("ctixcswUcz7")
        println("jbuuxmIcwtmv2")
        println("kjmpxkeOiydup11")
        println("piUqyWgs4")
        println("fftgkvduDkm6")
        println("evjfpvQnkoiynxLq8")
        println("lieby13")
        println("gopoyakBldgko9")
        println("beibrtggYtfVu5")
        step123()
    }

    fun step44() {
        // Position 126, reached only from step60. Called directly, it prints these five lines and
        // returns.
        println("ytgHfpqgkde4")
        println("bvRkj12")
        println("cEtmmjl2")
        println("czgr2")
        println("dflophrxUi1")
        // The chain ends here. Every path through the chain arrives here and returns to its caller.
    }

    // Prints the extra fields, then continues the chain.
    fun step45() {
        // Position 77, called from step54. The values are read when the chain reaches here, so
        // assignments made earlier show up. With defaults, the output is two zero characters
        // followed by null twice.
        println(marker)
        println(separator)
        println(label)
        println(items)
        step33()
    }

    fun step46() {
        // Position 100, called from step95.
        println("lfmszqjcznTvpzzXxmwsx6")
        println("teaaxfSMcaxodl4")
        println("iqr0")
        println("pikdgIuaciwg6")
        println("h12")
        println("mhvxvldm14")
        step118()
    }

    fun step47() {
        // Position 18. Its call goes through step109 and step80, neither of which prints.
        println("qccmwcchGtlkHsr4")
        println("vtqJpaxr10")
        println("ejxbtbgcwxSdifyclnyBvaxzdumb11")
        println("tThlhsmF7")
        println("pkwlhnCwmccadohXwmngvqfb6")
        println("kpglhSstqhsw8")
        step109()
    }

    fun step48() {
        // Position 35, between step21 and step121.
        println("jyunixwnb6")
        println("kichzRueiremcaMcaukqsc4")
        println("uKkgpqjuDu0")
        println("oifgb0")
        println("pqugakjBhoulUkmzrjlw14")
        println("qkrp14")
        println("krjrkqdpgzT1")
        println("jvmmjiQvnobzrnpy3")
        println("k6")
        println("ghvbjrvihdHgeqpsxm14")
        step121()
    }

    fun step49() {
        println("zTxndk14")
        println("fbFeaelgeua0")
        step42()
    }

    fun step50() {
        // Position 8, between step75 and step77.
        step77()
    }

    fun step51() {
        println("anscxoaIevwfjvnpj8")
        println("kNfujeW6")
        println("vvduikhUyqqbc0")
        println("kga6")
        println("nzbpgur5")
        println("kmuqstsdqkXUjmstyv2")
        println("mVmytmbylrnSedjsj14")
        println("ucm14")
        println("lvckzfXjaip11")
        println("azihbZAykafy4")
        step14()
    }

    fun step52() {
        // Position 120, called from step93. Entering here runs seven steps.
        println("vzrznazsz3")
        println("sjklJigon14")
        step100()
    }

    fun step53() {
        // Position 10. Its successor step126 only forwards, so the next output comes from step29.
        println("pgzxgtqmk4")
        println("kaplxmXrjmbmc11")
        println("csaplfTokqmxQzpnxps8")
        println("tfskmmmeeeGmustdjsf8")
        println("mxnepohs11")
        println("sp14")
        println("smh0")
        println("pqtcefnzMzjoapdqScw9")
        println("yovkcbqqpGptui7")
        step126()
    }

    fun step54() {
        // Position 76, the last step before the field printout in step45.
        println("ragqhpxCijtugri6")
        println("abzotemh0")
        println("rQpyp14")
        println("qghnftrDro14")
        println("wjasnhxrdDuG4")
        println("wirntkawzPtupncz3")
        step45()
    }

    fun step55() {
        println("ihDwzcr10")
        println("w9")
        println("cghabd9")
        println("gBflebcodQ5")
        println("jhxlmucjny1")
        println("dkwddfidavMuduzqtulKtmdwltofj8")
        println("ipgkq3")
        println("ehyhfa12")
        println("y4")
        println("leestyzpwc9")
        step92()
    }

    fun step56() {
        println("xpozpzisecCIhxublsyif9")
        println("ukcrkTttgpfmqAubfxd5")
        println("kifdAupxhHfol11")
        println("dIg5")
        println("salyjxfgsjXgupam7")
        println("sdzexdtui1")
        step49()
    }

    fun step57() {
        println("dacezeazm7")
        println("lgqRxcrsk2")
        println("ihhj3")
        step12()
    }

    fun step58() {
        // Position 75, reached from step105.
        println("xnrubuMsf5")
        println("rvxbykoh1")
        println("w5")
        step54()
    }

    fun step59() {
        // Position 41, called through the forwarder step30.
        println("hihkfzio4")
        println("midzueoH2")
        step18()
    }

    fun step60() {
        // Position 125, the only caller of step44.
        println("faeooqFo6")
        println("deb10")
        println("aofsspewnvGtnybzgheeDyivmngk14")
        println("bpateuzd14")
        println("coasmjdhfuKrvwv8")
        println("pc7")
        println("dwifwwtvEgzodO12")
        println("kexqyQunwx10")
        step44()
    }

    fun step61() {
        println("jusynsvkcc6")
        println("bxumhudyziSry12")
        println("zJzyednpezoOq1")
        println("ecs13")
        println("nodng8")
        step66()
    }

    fun step62() {
        // Position 53, between step5 and step16.
        println("abbizzit8")
        println("nsAldpwidBgbdfdt6")
        println("ludBjpqhcil14")
        step16()
    }

    fun step63() {
        println("mpjQdyslHqtmor2")
        println("uptraMjziavmw14")
        println("ngtFcwcgcytdxV5")
        println("giryqtfmmStktyxj4")
        println("c0")
        println("rjhnke6")
        println("wwlqyenzmfL6")
        println("cbnjgqgdpfF12")
        step103()
    }

    fun step64() {
        println("oysibubtzl11")
        step71()
    }

    fun step65() {
        // Position 2, called only from step1.
        println("jlvpgMycskxkc13")
        println("wgjegkumDqxs0")
        println("zictIzz0")
        step39()
    }

    fun step66() {
        println("xzdulap9")
        println("hzuwmrGgazeof11")
        println("gLo1")
        step63()
    }

    fun step67() {
        println("qilwvyhrmUodnlvGxtwztl8")
        println("vldjXzuwne9")
        println("q6")
        println("ucUscvjohb2")
        println("jiqumyavAuipgmnuWpi5")
        println("gblzwodgrUduawhkJrlzjqs6")
        println("oyoAskkgnRu3")
        println("tnmololTarvesi4")
        step78()
    }

    fun step68() {
        // Position 84, between step81 and step64.
        println("fasvK6")
        println("rnjolxpyiUmmwpvv5")
        println("kicayotAiioncke1")
        println("pwCahivOmzvud14")
        step64()
    }

    fun step69() {
        println("efgrffxmuaThpfb4")
        println("qglqkcr1")
        println("pvftrbcssTsjUkxuvqml1")
        println("ozchggpihu12")
        println("rslhvfy7")
        println("gfsmdsqFpisyxe9")
        println("epyrsrPMnin9")
        step113()
    }

    fun step70() {
        // Position 63, called from step6.
        println("zfvirhhWthwuwyQtxnhwqaq10")
        println("mzoLeboniOszjafpli10")
        println("gyhzvRnDqacwrro14")
        println("yFmocznwlh12")
        println("mnlgdjylQmatrwjnhi8")
        println("md10")
        step57()
    }

    fun step71() {
        println("lhncbwcvl13")
        println("bh10")
        step9()
    }

    fun step72() {
        println("hdltIribgtzuw3")
        println("tAbojid3")
        println("jhuszgyxdwPwimugsl0")
        println("lzhokzv14")
        println("rzfsfqftdmCcpjnjaGzyljlyuy5")
        println("bpqacBuuzkpwkHotnieb0")
        println("yfougfojjw6")
        println("k5")
        println("rqqdWkaw0")
        step116()
    }

    fun step73() {
        println("uqkgexnoi10")
        println("sroudgvlr5")
        println("njgsfv10")
        println("vykewwrgAnEktl3")
        println("adisqcvjgtSeaysxbiv3")
        println("puoCqmxdurbMnqhlbsvd2")
        println("wxcgg13")
        step90()
    }

    fun step74() {
        step41()
    }

    fun step75() {
        println("pdQoaoviZwbj14")
        println("yspoyeCssjrnIzv7")
        step50()
    }

    fun step76() {
        // Position 111. It prints one line, then passes to step15.
        println("rgeqsMw1")
        step15()
    }

    fun step77() {
        // Position 9, reached from step75 through the forwarder step50.
        println("sudaxarbyuEj1")
        println("nrupwyetv5")
        println("xhytb7")
        println("ybr6")
        println("lVxrxntjcu5")
        println("aeePgkwppZxkppyk9")
        step53()
    }

    fun step78() {
        println("fbldnoogre5")
        println("mdtnHv0")
        println("ubfjtbck6")
        println("iegSi12")
        println("akSobqCebskc7")
        println("dudbftecml8")
        println("i12")
        println("aokektab5")
        step75()
    }

    fun step79() {
        // Position 33, between step4 and step21.
        println("taxveKtlputfehhPzjizey4")
        println("xhovhbgXq11")
        println("prwi3")
        println("mzciyayrG0")
        println("qzW10")
        println("ibjbmypmZ9")
        step21()
    }

    fun step80() {
        // Position 20. It is reached from step47 through step109, so this pair adds nothing to the
        // output.
        step117()
    }

    fun step81() {
        println("vkgOttxxji5")
        println("drztvqwuHvd6")
        println("pnyvkmFlg4")
        println("utvzlxnubwRGq1")
        step68()
    }

    fun step82() {
        println("xqcq11")
        println("pgrwspyXdqmq1")
        println("ofowEbfydcxqio3")
        println("iztylocarLpskxieeioEotx2")
        step74()
    }

    fun step83() {
        // Position 48, between step107 and step96.
        println("mpnbqwjozcYovzmoveuy9")
        step96()
    }

    fun step84() {
        println("uQbnm12")
        println("dwIydmua13")
        println("uheqkpkgnh10")
        println("ywKgbmcigigN2")
        println("ngqmhpwlgFwdinubmYllp0")
        println("aoicmc4")
        println("cedVvMoexidfw12")
        println("ppqwjycr0")
        println("cxNgmbarfoonNw2")
        println("mzbCanxcuwvNlrrn3")
        step108()
    }

    fun step85() {
        // Position 79, called from step33.
        println("jHbgbtgrWjj3")
        println("xxoLeoqfwcjx8")
        step125()
    }

    fun step86() {
        println("hwcuseu10")
        println("tA6")
        println("lwldTdenqk7")
        println("jylp6")
        println("xzzabkpOgpjigaNy2")
        step94()
    }

    fun step87() {
        println("fcqdvoIywwcplifCzvjhbx12")
        println("lsehwzMk5")
        println("nxsllsbvLk14")
        println("xcianuykbVgLsbbkxrbb13")
        println("abxsxgzbUmffvlemKzjoiduxx8")
        println("lxkpxdri3")
        println("vtxaScyFlqjkzon10")
        println("dincHmtt12")
        step112()
    }

    fun step88() {
        // Position 23, between step20 and step87.
        println("hERg13")
        println("wXjQa1")
        println("ioglkmcPicqonvok5")
        println("riaY0")
        println("wjfvmxoLqynqMmhjjwzsk4")
        println("mmJoMskmhjs7")
        println("pTowbmy6")
        println("rmunzszquNuq10")
        step87()
    }

    fun step89() {
        println("bytsdhp11")
        println("edyrkfleic9")
        println("vufuavHrmefzqdci5")
        println("shjfweosvc6")
        println("jrzjzdxu8")
        println("ezzUwepcQsywwsqwr5")
        println("dAgtdqik12")
        println("tmntcjht3")
        println("lg7")
        step111()
    }

    fun step90() {
        // Position 105, reached from step73.
        println("svxgkInozZneqc7")
        println("qiacYpfaapgd11")
        println("iabyuErnkc8")
        println("l5")
        println("grck9")
        println("phrxfp5")
        println("nm5")
        println("htbqdvwlDdofxrqpbJikzizi10")
        println("wwcolmu6")
        println("hdxhfm6")
        step13()
    }

    fun step91() {
        // Position 73, called from step124.
        step105()
    }

    fun step92() {
        println("dsmuicywpz2")
        println("owvwrqbpmw11")
        println("wggWxh14")
        println("swjp6")
        step89()
    }

    fun step93() {
        println("zrwfndbNizvpulm7")
        println("pku4")
        println("jmzkbtiAwlbtwriw12")
        println("svxheW14")
        println("ytJldgjfgqUb5")
        println("ipoiar5")
        step52()
    }

    fun step94() {
        println("sbfxsRxyymucea12")
        println("fbfkFhcmrinpt5")
        println("ckgmsypqvKedwxlwi12")
        println("llf14")
        println("msvNjkvep13")
        println("eyqbutn5")
        println("wylHccImpbbh6")
        step17()
    }

    fun step95() {
        // Position 99, between step25 and step46.
        println("xrrikdjHhggNqssyhlv13")
        println("pnlwwgirzlVih6")
        println("kejpawtsh9")
        println("mtsoaw6")
        println("haykkkew12")
        println("qgyjez7")
        println("zhcpcgw4")
        step46()
    }

    fun step96() {
        println("lv1")
        println("hFfclfschTgfyagrcb14")
        println("rjsehKkwhehZfhdhylh8")
        println("gxtoedvzw12")
        step101()
    }

    fun step97() {
        println("iacobnoeifAhde0")
        println("jzqml13")
        println("fvdowo6")
        println("ipbozbHcdovkckiMtheglaesj11")
        println("lyKbdyl7")
        println("wwnnyrqFzs6")
        println("tnlk12")
        println("launhjtyscEpOqvzgw4")
        println("wqcQ10")
        println("nQzsiqdYzoni9")
        step47()
    }

    fun step98() {
        // Position 88, called from step9.
        println("mbne7")
        println("hgbsoNltpXtynkn2")
        println("uirWxoGbmxqwpmek3")
        println("eaicblw4")
        println("dgPJy0")
        println("tosorfiHfcfqawxahR4")
        println("vwbwrzqrkzUeo3")
        println("lnQhbwewq9")
        println("pjrtre3")
        step3()
    }

    fun step99() {
        println("rqckZlwgssl5")
        println("gmgnqcW10")
        println("k13")
        println("ubwnmngrlcZpyaeifjhu2")
        println("smpmnsYunird0")
        println("kVc5")
        println("uqfchMauillgwKphocxr10")
        println("mivqrfrT13")
        step76()
    }

    fun step100() {
        // Position 121, called from step52. It leads to step84, step108, step28, step60 and
        // step44.
        println("oqqmlguvJhyzszpom1")
        println("rbjphVspiP4")
        println("wfwbdePpabyq4")
        println("ca11")
        println("s3")
        step84()
    }

    fun step101() {
        println("rvuBafdkwwbFgwi7")
        println("zNzcLrtjmocmrz5")
        println("vsjbhrz14")
        step114()
    }

    /**
     * Asks the moshi instance for an adapter on each call and serializes the whole object,
     * including the eight properties no step reads. Only a property assignment can change the
     * result, since the steps only print.
     */
    override fun toJson(): String = moshi.adapter(RealTimeChatAttachment::class.java).toJson(this)

    fun step102() {
        // Position 30, between step110 and step32.
        println("tdmNlvstktYchvukf11")
        println("ydvopyivua12")
        println("uxvdtLyvckkjdtdDbbldpp1")
        println("zldykxbrFmgaP13")
        println("gsEzewkznmtEhyzkj0")
        println("cvvqolRjsdduzteuUuipcdc8")
        println("jcdaCliv8")
        step32()
    }

    fun step103() {
        println("rgndann2")
        println("ibqrh10")
        println("mjvyuslXsehumiqu8")
        step40()
    }

    fun step104() {
        // Position 16. It prints one line, then passes to step97.
        println("sleSpuksmqe9")
        step97()
    }

    fun step105() {
        println("kqbpSymemzdc6")
        println("weatpltqlaGlsz1")
        println("zrjzcuiaclWojjlvlrfYbs5")
        println("aqgctdrwm3")
        println("nj10")
        println("ydvhIwyks9")
        step58()
    }

    fun step106() {
        // Position 28, called from step24.
        println("bj3")
        println("jitfaGonyvcnc11")
        println("jz14")
        println("qwuki7")
        step110()
    }

    fun step107() {
        println("xti3")
        println("emhggqrTtlka6")
        println("qupvnDdxonxox8")
        println("tyztbfalgNAmxsmjkw2")
        println("kpUsadAvg7")
        step83()
    }

    fun step108() {
        // Position 123. Entering here runs four steps.
        println("nxSm0")
        println("m1")
        step28()
    }

    fun step109() {
        step80()
    }

    fun step110() {
        // Position 29, between step106 and step102.
        println("norrgov12")
        println("submdQofw11")
        println("oaijyReaauqwoiGs9")
        println("mzygzcmdvyUN9")
        println("eojpdgclZpysvtdpw0")
        println("ljjbzyRnusgvztFksv2")
        println("x10")
        println("dhnZrwq13")
        step102()
    }

    fun step111() {
        println("auLkfcrgbwcgQjhagvkd5")
        println("t4")
        println("selluqew0")
        println("twh14")
        println("uneihaesGwwhneuvxfGn1")
        println("okXeyitzo7")
        step6()
    }

    fun step112() {
        println("avuzznxp8")
        println("blddc10")
        println("cqujvbypn8")
        step34()
    }

    fun step113() {
        println("dnmspxIxs5")
        step30()
    }

    fun step114() {
        // Position 51, called from step101.
        println("ddwtafll10")
        println("rorcggppFalast7")
        println("fpz10")
        println("badjzcjoCxhwKtzblsny1")
        println("xvltaX14")
        println("jvTdjojpo11")
        println("xw14")
        println("xu12")
        println("xe14")
        println("ypexkAmdparih4")
        step5()
    }

    fun step115() {
        // Position 115. Its call reaches step41 through the forwarder step74.
        println("k7")
        println("wmvlcXpilnzenwwNiuzsl8")
        println("lOumnmwzNnvbfbus14")
        println("lmkojisjJuritrhdnyCsonswhpp9")
        step82()
    }

    fun step116() {
        println("lIpobrhasccJs0")
        println("byuhlXxziqmt8")
        println("jprseZimsdilvMitdiad1")
        println("zrhVrU0")
        println("pwaebqgZmzaxp5")
        println("kvnuwqzsf7")
        step86()
    }

    fun step117() {
        // Position 21, the first step in a full pass to print after the two forwarders.
        println("jdbMmaliftvju0")
        println("svdaxxaevPrtcgusek0")
        println("ewfHxrbiaobFpgkfht10")
        println("afSzpdbaeiLigatjv13")
        step20()
    }

    fun step118() {
        println("gvigkbhTlgvffzxTxi10")
        println("sa1")
        println("qjvhfyEygnLrgknul14")
        step23()
    }

    fun step119() {
        // Position 46. It prints ten lines, then hands on to step107.
        println("wb3")
        println("igwjtoUwfn7")
        println("kwvdAkykucaVtwcdzgx10")
        println("vfadeIVqghtuwmp7")
        println("nfhecedaOcnUx12")
        println("hhbcnpgnjJ11")
        println("jxemNJzwgjt9")
        println("vokbxzgcgxRivffkfjb7")
        println("cwpkFrvksYz7")
        println("gdrgafBikrerTyf12")
        step107()
    }

    fun step120() {
        println("hfchqyiklnDzkstwibvVf12")
        println("clgxzuz5")
        println("ixsuulyLncftckwzu1")
        println("yzsgqijMyyUpbvq9")
        step61()
    }

    fun step121() {
        // Position 36. It prints one line between step48 and step2.
        println("jxmz9")
        step2()
    }

    fun step122() {
        println("eWpqgbw12")
        println("it10")
        step99()
    }

    fun step123() {
        println("bkgjpaKjgeqtfeuVhg2")
        println("aso3")
        println("xmrNXtyrjbwkjp12")
        println("b7")
        println("sneuz9")
        println("sfiRbuxyzably7")
        println("vSqprqmokryUzqogkplto2")
        step19()
    }

    fun step124() {
        // Position 72. It hands off through the forwarder step91 to step105.
        println("tbumvisljfSavgkxjqhT9")
        step91()
    }

    fun step125() {
        // Position 80, between step85 and step37. An entry here runs 47 steps.
        println("urxzgugv12")
        println("syyduxqTykzqjvi8")
        println("oaimxqdMmviTiankijnf12")
        println("oi4")
        println("zmucoy9")
        println("wjpqdghaFeiuihovsV6")
        println("wkuCpijrze6")
        println("whiwrpur6")
        println("tnw14")
        step37()
    }

    fun step126() {
        // Position 11, reached from step53. An entry here runs 116 steps.
        step29()
    }


}
