/*
 * Builds a Moshi-serialisable model whose only constructor value is total, with five mutable body
 * fields and a long chain of console-printing methods. Each emitSegment method prints fixed
 * strings and then, except for emitSegment75 and emitSegment49, calls one other segment, so
 * entering at a segment prints everything from that point down to emitSegment75. The successors
 * form one straight line: starting at emitSegment0 visits all 80 segments once each, with no loop,
 * and detours through printFields after emitSegment49 to print the fields part-way. Apart from
 * printing, no method touches any state except printFields, which reads the five fields.
 */
package com.netease.bae.feed.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi's annotation processor generates the JSON adapter for this class at build time instead of
 * using reflection. Because this is a data class, equals, hashCode, toString and copy use only
 * total. Two instances with total 3 compare equal even if their label or items differ. copy()
 * builds a new instance through the constructor, so its body fields start again at the defaults
 * below.
 */
@JsonClass(generateAdapter = true)
data class EventTotal(val total: Int) : KAbsModel() {
    /**
     * Starts null and nothing in this class assigns it, so printFields writes the text null unless
     * outside code sets it first.
     */
    var label: String? = null
    /**
     * 0.toChar() gives the character whose code is 0. Left at this default, printFields writes
     * that control character, not the digit 0.
     */
    var grade: Char = 0.toChar()
    /**
     * Declared as List<Any>? so it can hold elements of mixed types. printFields relies on the
     * list's toString, which writes [1, x] for a list holding 1 and "x", or null when unset.
     */
    var items: List<Any>? = null
    /**
     * Both Float fields default to 0.0f, which println writes as 0.0.
     */
    var ratio: Float = 0.toFloat()
    /**
     * printFields prints this field third, after ratio and grade, so its output order differs from
     * the declaration order.
     */
    var weight: Float = 0.toFloat()

    /**
     * Each emitSegment method prints its own lines and then makes exactly one call to another
     * segment as its last step, except emitSegment75, which ends the chain. Everything the later
     * segments print therefore comes after this method's own lines, and where output starts
     * depends on which segment is entered first.
     */
    fun emitSegment0() {
        println("ppaVqjpp4")
        println("rtdzvdy7")
        println("fkzpflewdkEzvcslmaYhi4")
        println("qlsikhkauJlhkqerthOkfnkga7")
        println("vxobhqlmagRwolfytqw6")
        println("vcIgxlfdVnzf2")
        println("ansxvdl9")
        println("gwde10")
        println("liHieqdhJnczzlwuri5")
        println("bwbnvHvoGlfwoyzm10")
        // emitSegment0 is the only segment that no other segment calls, so it is the one entry
        // that runs the full chain. That run covers 80 segments, prints the fields after the 18th
        // segment (emitSegment49) and stops at emitSegment75. Each hop is an ordinary nested call,
        // not tail-optimised, so about 81 frames of this class are on the stack before it unwinds.
        // A call that pointed back to an earlier segment would recurse until StackOverflowError.
        emitSegment7()
    }

    fun emitSegment2() {
        println("eyqQzflitsgsw12")
        println("nqusvrPif5")
        println("pei12")
        println("ledfwoomxHvth8")
        println("zereagduDlxLrlxckk5")
        println("uufftc6")
        println("qAfnbbwqezXhgcnahbin4")
        println("sms6")
        println("gfjtywh12")
        println("ciuox14")
        // emitSegment43 prints nothing and forwards to emitSegment36, so the next lines after
        // these ten come straight from emitSegment36.
        emitSegment43()
    }

    fun emitSegment3() {
        println("iHgj7")
        println("huhpkfsOaonasymjfPpfizkryi9")
        println("utzza9")
        println("oxliuhty6")
        println("bnsiffvnbZnnnct7")
        println("pi3")
        println("wfpvaALx6")
        println("pzwikqks9")
        emitSegment50()
    }

    fun emitSegment4() {
        println("ysim11")
        println("cxeadhmrGvyqpsvd13")
        println("qtOmvaofuff10")
        println("oklpv14")
        emitSegment78()
    }

    fun emitSegment5() {
        println("stybjwceIpimt10")
        println("nlq5")
        // Both hops after this are silent or short. emitSegment28 prints nothing and forwards to
        // emitSegment12, so the next output is emitSegment12's three lines.
        emitSegment28()
    }

    fun emitSegment6() {
        println("szzmjcrq6")
        println("bycmhhlVzluri6")
        println("bqqnfldaqaDotpofax1")
        println("fhK9")
        println("ggkxinb2")
        println("zdplnggnes12")
        println("krrjwbo0")
        println("vgefyyrpiXrpqnamZsbyh8")
        println("nssvvkqfilVwxqg3")
        emitSegment52()
    }

    fun emitSegment7() {
        println("gomnvqbjNtyqmaPuxdmrt9")
        println("k3")
        emitSegment71()
    }

    fun emitSegment8() {
        println("lebtjmc3")
        emitSegment68()
    }

    fun emitSegment9() {
        println("vdymtfooFexsc8")
        println("aRwdbnwgx14")
        println("otihccrF10")
        println("mawqxnmVqtpdelTlqhdonwco8")
        emitSegment41()
    }

    fun emitSegment10() {
        println("ebuvloewaZvgvvqo5")
        println("uudigf5")
        println("vhqaprcrzTlxwimrvyiVgkew12")
        println("nuacnbH4")
        println("mumW5")
        println("dgdmuwafMhbfskhodf13")
        println("azjrjgAXs9")
        emitSegment62()
    }

    fun emitSegment11() {
        println("gdwvgy2")
        println("dfbmvSite6")
        println("sdrjioFjeii8")
        println("ehkl8")
        println("hoeldfethqFrgp13")
        println("ojfujjff3")
        println("lJpMsxjk5")
        println("lanrsxuIpqtFtozfe14")
        println("piqZhbbcUvdnsmjsko6")
        println("kzssEgsrjbYfumbbvofv1")
        emitSegment27()
    }

    fun emitSegment12() {
        println("aNbhaGwyghwakx3")
        println("nimqfof12")
        println("prwvaoub12")
        emitSegment79()
    }

    fun emitSegment13() {
        println("upxFukxq10")
        println("xhgeOpx11")
        emitSegment58()
    }

    fun emitSegment14() {
        println("mHaqffrGkzy9")
        println("wdhlczEogycptta12")
        println("ptvwoqsjnmNxghgE5")
        emitSegment51()
    }

    fun emitSegment15() {
        println("kVrvjzbrnYapiv14")
        println("enrfhqmgth3")
        println("xowymqjmYZq13")
        println("pSmagun12")
        // Reached only from emitSegment76, near the tail. From here to the end, output continues
        // through 5, 28, 12, 79, 65, 29, 24, 18, 35, 69 and 21 before emitSegment75.
        emitSegment5()
    }

    fun emitSegment16() {
        println("spscpnmomn1")
        println("hhrsmzvdxeEo10")
        println("jkFiaftr12")
        println("umuRcutmzu8")
        println("dn7")
        println("xizwuzy9")
        emitSegment66()
    }

    fun emitSegment17() {
        println("ndinr13")
        println("dzhfTceRlystzi10")
        println("er3")
        println("qtypEpHjwgp2")
        println("sacmrykypgUpBnysclit8")
        println("zvt0")
        println("hwdsrw14")
        println("zvboqswzjKifn9")
        println("rkqfgkgGsrnrxiw11")
        emitSegment72()
    }

    fun emitSegment18() {
        println("luj9")
        println("sgozshbfBphfysddtqRmozuzylsu2")
        println("pjlghkgpeqXy2")
        println("gyvcfsrk11")
        emitSegment35()
    }

    fun emitSegment19() {
        println("nwjaoftP5")
        println("qoSFwwdbqt12")
        println("qjnsashhyyYprkggYbxn8")
        emitSegment20()
    }

    fun emitSegment20() {
        println("rkTzofmrm1")
        println("olzvthkjvHXhwk6")
        println("wVwHvjhn4")
        println("klwknkfoJeesveIosrchxnkp13")
        println("a11")
        emitSegment49()
    }

    fun emitSegment21() {
        println("expbtkhfUdsmkkvwY12")
        println("lhnrfycrZphjaqvlxTvmkl4")
        println("atrzfnhNfgcdgm6")
        println("freDmjmsJxt10")
        println("xadqvdsqwdOhwEabeufzbq4")
        println("ftbltyicewXsrwotkw10")
        println("knqyfwrc14")
        println("qzeKqvrexnmu3")
        println("vltlstkfNyulxiwdluCj14")
        println("mtlyvrVuhxwUyjk2")
        // Here the chain hands off directly to its last segment. Entering at emitSegment21 prints
        // these 10 lines and then emitSegment75's 8, giving 18 in all.
        emitSegment75()
    }

    fun emitSegment22() {
        println("bls0")
        println("ktopcbndc12")
        println("lfhbfrkadmHaakdsfz6")
        println("lvvIoqry4")
        println("kkopgrfpSRgzjkxdidt4")
        println("ttFbkfxpsel12")
        println("qhimjoBnmvgcgjap6")
        println("jwgcezDiyruvaoDentmwvt9")
        println("lfblrua2")
        emitSegment77()
    }

    fun emitSegment23() {
        println("vgxxzaefekEl10")
        println("khhfgpngtq2")
        emitSegment11()
    }

    fun emitSegment24() {
        println("tyrkbzcXshnqoyMnzvb2")
        println("pdraaYQsux14")
        println("rueEbhmloidSxr13")
        println("kgm1")
        println("wxzlfynj8")
        emitSegment18()
    }

    fun emitSegment25() {
        println("fsutzinx2")
        println("iskadmydy11")
        emitSegment9()
    }

    fun emitSegment26() {
        // emitSegment26 has no output of its own, so entering here produces exactly the output of
        // entering at emitSegment3.
        emitSegment3()
    }

    fun emitSegment27() {
        println("kBxmolhygcq5")
        println("zMsxdgduiQzmpiqbqkq7")
        println("cwzvdnOgxiyqt4")
        println("wgBkrnramcQpfqvipnlp7")
        println("wlhb0")
        println("iwhhnjvvgnSyohXkl2")
        println("ixmcL4")
        println("yeoepgfm9")
        println("ybbKw9")
        println("iezVghudzQlc9")
        emitSegment17()
    }

    fun emitSegment28() {
        // A silent hop: calling emitSegment28 prints the same lines as calling emitSegment12
        // directly.
        emitSegment12()
    }

    fun emitSegment29() {
        println("auoforRqvepzrg13")
        println("a11")
        println("rnpqppjqmGfxrj7")
        println("oagQwekgmia0")
        emitSegment24()
    }

    fun emitSegment30() {
        println("kgffrmlugfRqumgbaFccomyviu13")
        println("jYhl13")
        println("sttpwxZkiv9")
        println("hjpdqpxr0")
        println("lbtsccvbRwfdvtshmzFxoyrk6")
        println("zsgoonJykhfnllYc12")
        println("xsgpsicwe11")
        println("onimzjzcxMgjAeieqdnf6")
        println("nggdQ3")
        println("clqduLnfmggqypOqkc5")
        emitSegment47()
    }

    fun emitSegment31() {
        println("mfvfbXbfs7")
        println("wbkowhOdkqujxk4")
        println("to14")
        println("yqrUbkwjboZklfgpjr10")
        println("qrpmhxAosdx2")
        println("eNhmtghqrsXusriajyt3")
        println("pbuzYgxirUduigmrv11")
        println("cpgrnaekhfWpxlrjplcUhysolxnq10")
        emitSegment33()
    }

    fun emitSegment32() {
        println("mr0")
        println("gsBchisaqax13")
        println("cfxyoMrl10")
        println("wlmopJlsealZcoxhz13")
        println("myggrniysKkWscdc0")
        emitSegment70()
    }

    fun emitSegment33() {
        println("jEeyabyqbrp10")
        println("ssg6")
        println("jCkqf8")
        println("bxbfkjGePczagnslzs13")
        println("paCfrguLdtjzmbd8")
        println("laudmwIhvaut12")
        println("njoqviNEqxbqgn9")
        println("xowkyfgLhr12")
        emitSegment8()
    }

    fun emitSegment34() {
        println("heqlua6")
        emitSegment26()
    }

    fun emitSegment35() {
        println("myjtxnzet14")
        println("te6")
        println("gshfzzsfyYNw12")
        println("mefcaiytt9")
        println("fykzalpdrw14")
        println("sbjkswejuDwfcqcnqlbYymggbvopx2")
        println("auujszgok4")
        println("lazttystOhpmotrHk5")
        println("jqlvizoovQlpbhwhdJpxbmvzp0")
        println("kiPvtvb10")
        emitSegment69()
    }

    fun emitSegment36() {
        println("btivm6")
        println("okydVguaQf14")
        println("hpQdvkXduq4")
        println("xpjdakiZamtdawv12")
        println("sbrDb7")
        println("woE7")
        emitSegment40()
    }

    fun emitSegment37() {
        println("xdiwuwbwc6")
        println("ulqrymbngNrzB12")
        println("nrslnrgpgJptanZlyqe3")
        println("iblhksrbn12")
        emitSegment64()
    }

    fun emitSegment38() {
        println("cvixavfneIywfotelsC11")
        println("oqkhnmdUorhpGdzzf12")
        println("ff11")
        println("dzwtjcQwgogls9")
        emitSegment4()
    }

    fun emitSegment39() {
        println("pn0")
        println("c1")
        println("z12")
        println("qBnntbxcsTzz8")
        println("trsvnkdggOqmbfWoihdniz6")
        println("tznsvpvcf5")
        println("hiochltb0")
        println("gjoacjftxZqrbF12")
        println("cuvuowovFi11")
        println("cBcrrkessCe7")
        emitSegment80()
    }

    fun emitSegment40() {
        // Silent hop to emitSegment56. Its only caller is emitSegment36, reached through another
        // silent hop, emitSegment43.
        emitSegment56()
    }

    /**
     * Writes the five body fields in the order ratio, grade, weight, items, label; total is not
     * printed. It then resumes the chain at emitSegment59, so field output is followed by the 62
     * segments from 59 to 75.
     */
    fun printFields() {
        println(ratio)
        println(grade)
        println(weight)
        println(items)
        println(label)
        emitSegment59()
    }

    fun emitSegment41() {
        println("dqedbDLtpiccemd13")
        println("fTnviqbqowqB6")
        emitSegment67()
    }

    fun emitSegment42() {
        println("rDXksmzmgw7")
        emitSegment55()
    }

    fun emitSegment43() {
        // Like 26, 28, 40, 50, 53, 55 and 72, this segment prints nothing and only forwards.
        // Dropping such a hop means pointing its single caller, emitSegment2 here, straight at
        // emitSegment36, or that part of the output disappears.
        emitSegment36()
    }

    fun emitSegment44() {
        println("ktvQ3")
        println("thpVqoborbralH6")
        emitSegment34()
    }

    fun emitSegment45() {
        println("lhtDvOxqga4")
        emitSegment57()
    }

    fun emitSegment46() {
        println("aomlxKlqcvlyxy4")
        println("iSxG7")
        println("de4")
        println("uvJjtjttcy5")
        println("yxbrKmyhmHvb14")
        println("srnys10")
        println("ycpcwunq14")
        emitSegment13()
    }

    fun emitSegment47() {
        println("ytlChkfbkhxUufxdlzf14")
        println("sqyMkJhqh2")
        println("ugp2")
        println("rmooecqhNrrcuqnyrLwewvfggis14")
        println("sibxMatpuufqwf13")
        println("myl14")
        println("qvebngfcnqFymrcxpclk11")
        emitSegment25()
    }

    fun emitSegment48() {
        println("fzgjmlGqumvyfemLyrhzw10")
        println("iGmfqtdh1")
        println("zbZxnguqzhzkWtadghkor4")
        println("wmrtXyfwuculm6")
        println("doqoeQearxosekdVjtzg14")
        println("yRzvDzj1")
        println("dchOphkdvprvdAgi3")
        emitSegment39()
    }

    /**
     * Its last call goes to printFields, not to another segment. Entering at 0, 7, 71, 32, 70, 60,
     * 63, 44, 34, 26, 3, 50, 22, 77, 73, 19, 20 or here therefore prints the field values.
     * Entering at any other segment does not.
     */
    fun emitSegment49() {
        println("zOcetagfd14")
        println("sjqwnlM7")
        println("fsX8")
        println("aCrpKoid14")
        println("vr14")
        println("pUnaeohAw2")
        println("afaprwscvQIg5")
        println("qoglmxqcfd3")
        println("uqswKhuzsshtxr0")
        println("w3")
        // This is the only place in the chain where printFields is called. Output from an entry
        // point reaches the field values only by passing through here.
        printFields()
    }

    fun emitSegment50() {
        // Silent hop, called only from emitSegment3, that carries the main path on to
        // emitSegment22 and then 77, 73, 19 and 20 toward the fields.
        emitSegment22()
    }

    fun emitSegment51() {
        println("l9")
        emitSegment6()
    }

    fun emitSegment52() {
        println("zfpFcdshY14")
        println("dClpsjn9")
        println("lsyvBhgmpopqvf3")
        println("kUmz14")
        println("iwjxwpHexjkeemij4")
        println("onksqcKxgtrlipKrtkymfmnj13")
        println("dgqs12")
        println("hksku6")
        println("vkucfMupoqiobnTbsufwlt11")
        println("lnlpOzijsdqoyEec2")
        emitSegment61()
    }

    fun emitSegment53() {
        // emitSegment53 prints nothing. It is called from emitSegment66 and forwards to
        // emitSegment54, whose three lines come next.
        emitSegment54()
    }

    fun emitSegment54() {
        println("jaguxIeong1")
        println("mlgey6")
        println("kjxgoXhPettp11")
        emitSegment30()
    }

    fun emitSegment55() {
        // Silent hop between emitSegment42 and emitSegment46. Entering at 42 prints one line, then
        // emitSegment46's seven.
        emitSegment46()
    }

    fun emitSegment56() {
        println("amwoytgqdrCfttrls10")
        println("vvrbyunrm13")
        println("ogIthsbwh5")
        println("qGvxcvxwmAkm11")
        println("max1")
        println("lucmj0")
        println("szkomjYndcbxgJtemvfqgcd14")
        println("vfheulowBtlzrmhLfqwmwus3")
        println("lircmpzpicRcpzoudxbxR1")
        println("cwpfwFemh5")
        emitSegment14()
    }

    fun emitSegment57() {
        println("iGvhqxNiasx12")
        println("jKqjQlp9")
        println("oqVqvduvSh4")
        println("ros5")
        println("zlmyyRotPirptoav5")
        println("bcwixirnn2")
        println("jahpb3")
        println("eehrranpzZmlIxiorvvkgw12")
        emitSegment48()
    }

    fun emitSegment58() {
        // The string k3 is also printed by emitSegment7, and a11 by both emitSegment20 and
        // emitSegment29. A single output line therefore cannot always be traced back to one
        // segment.
        println("k3")
        println("hsmomjflwUgynzaux1")
        println("ticaotugvAkliihvTi12")
        println("xZynofnmxno4")
        emitSegment31()
    }

    fun emitSegment59() {
        println("vagEpqwunscd12")
        println("bbywjktPwfceapcc14")
        // Within this class, emitSegment59 is called only from printFields. On the path from
        // emitSegment0, its two lines come right after the label value.
        emitSegment10()
    }

    fun emitSegment60() {
        println("jf7")
        println("pvRldvo13")
        println("ttjoaeaxSt13")
        println("vkpdvkycpmE12")
        emitSegment63()
    }

    fun emitSegment61() {
        println("aRxq14")
        println("mguzctail2")
        println("tcbbcmpoSlesmnqjoKfj7")
        println("orbfpIafgeGkltvg10")
        println("rwqkzvdlimQlcnhhiqfKghoydagd12")
        println("gbcthttOrjinyx2")
        println("ansfuks5")
        println("tBydfbeeZbqejhav11")
        println("ffknscFfU9")
        println("uvqfzgmZz0")
        emitSegment76()
    }

    fun emitSegment62() {
        println("mi10")
        println("ovdzameqhxH13")
        println("eibdpSp10")
        println("oulGpanXfplfcej13")
        println("ewwksSmJsmmnrzq0")
        println("qtliwsoNea4")
        // Continues from the post-fields part of the chain into emitSegment38, then 4, 78, 74 and
        // 23 before the long run through emitSegment11.
        emitSegment38()
    }

    fun emitSegment63() {
        println("cmyyhzwvlcThMzmwir6")
        println("hiuyxf9")
        println("tliclgaKnpblIfwpjmfnfs2")
        println("itgavbcjpSfhylio7")
        println("junthlvr13")
        println("xwTk0")
        emitSegment44()
    }

    fun emitSegment64() {
        println("vdlf13")
        println("fpJbfetal8")
        println("sxtuhrOadhpqaSulupv8")
        println("cfxgcnlE2")
        println("brtsypogvtQtldmmepqeFiwpxdg6")
        println("injqacsyFtycqfvvb2")
        println("fqxqcttarV7")
        println("kgztv6")
        println("bgeg6")
        println("hzPoo2")
        // emitSegment42 prints one line and emitSegment55 none. After these ten lines, output
        // continues with that one line and then emitSegment46's seven.
        emitSegment42()
    }

    fun emitSegment65() {
        println("zeihdqi13")
        println("irdtwguhbr7")
        println("eg11")
        println("r6")
        println("hllkzmdua13")
        println("dcwqyuapvKxsuyjkdmuCh14")
        println("kraVXhzmxm1")
        emitSegment29()
    }

    fun emitSegment66() {
        println("dsvzpqntQziSurap10")
        // Leads through two hops: 53, which is silent, then 54 with three lines, before
        // emitSegment30's ten.
        emitSegment53()
    }

    fun emitSegment67() {
        println("oheIbgdfo10")
        println("gxqfmdbcuCYeoefkdxym4")
        println("mDb1")
        println("xc2")
        println("dryjwvlkOwsmXggfpc10")
        emitSegment2()
    }

    fun emitSegment68() {
        println("hyjZhjeb6")
        emitSegment16()
    }

    fun emitSegment69() {
        println("wrlcxfwckk1")
        println("mlziolp5")
        println("jpkninh10")
        emitSegment21()
    }

    fun emitSegment70() {
        println("bqi13")
        println("gezqvhhwjJbtuKor13")
        println("yglX3")
        println("gkVwu4")
        emitSegment60()
    }

    fun emitSegment71() {
        println("vzfuxsiLahp0")
        println("kxikahyjoi1")
        println("fOqh1")
        emitSegment32()
    }

    fun emitSegment72() {
        // emitSegment72 prints nothing and is reached only from emitSegment17. Output goes from
        // emitSegment17's nine lines straight to emitSegment45's one.
        emitSegment45()
    }

    fun emitSegment73() {
        println("prdipmmdKXhvdvw0")
        println("etdkvgs2")
        println("wgtdhhmkorDiSba13")
        println("yunmsd10")
        println("vl12")
        println("lfjh4")
        println("kmZuiq5")
        println("vamjqosq11")
        emitSegment19()
    }

    fun emitSegment74() {
        println("dehckawrrUjof13")
        emitSegment23()
    }

    /**
     * Last segment of the chain: it makes no further call, so after its eight lines each nested
     * call returns in turn back to the entry point. Entering at emitSegment69 prints 3 lines, then
     * emitSegment21's 10, then these 8, giving 21 in all.
     */
    fun emitSegment75() {
        println("opnknIcq5")
        println("ohwd10")
        println("tcuhjoatstAazIhuhmeczc11")
        println("oolyMqzrYq4")
        println("scYu10")
        println("itl3")
        println("tqgwzbfefiRakfhnhboa8")
        println("bxemwfgfqPG4")
    }

    fun emitSegment76() {
        println("nnvymcve7")
        println("vpakpllxjPttfkaltd10")
        println("tcxchxup1")
        println("mugAikGhzzlyhdne5")
        println("ixatiYVfdzuz7")
        println("bezfLycRtealnloyi13")
        // The successor is emitSegment15, one of the last dozen segments before the end at
        // emitSegment75.
        emitSegment15()
    }

    fun emitSegment77() {
        println("waZsdowfuytoOnupvp3")
        println("ii14")
        println("xnutdqXmlhhiIehwy13")
        println("vhswpaljz13")
        println("s4")
        println("eceWJgjaipipv11")
        println("zojfWxtp14")
        emitSegment73()
    }

    fun emitSegment78() {
        println("emsvojgKgkUriefiawzp14")
        println("qyfMa0")
        println("sbxrfyHmgdpmqTv13")
        println("lgvtlzhfr6")
        println("rqfuhpropGwuiigldNwi10")
        emitSegment74()
    }

    fun emitSegment79() {
        println("tSiaxjcjfgbCxlj2")
        println("hqhhyujx12")
        emitSegment65()
    }

    fun emitSegment80() {
        println("rhczfckPcxRzp14")
        println("yfugumcuaKfZu10")
        // Reached only from emitSegment39. Its successor emitSegment37 leads on through 64, 42 and
        // 55 toward emitSegment46.
        emitSegment37()
    }
}
