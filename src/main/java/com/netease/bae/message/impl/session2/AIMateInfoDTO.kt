/*
 * Turns a list of capability names into three boolean flags and carries an optional untyped map,
 * as a serializable data holder. The init block scans aiMateFunctionList once and sets canPic for
 * "picture", canEmoji for "expression" and canVoice for "voice". The logBlock methods print fixed
 * strings and call one another in a single closed ring of 71 methods. logBlock12 is the only one
 * with state: it prints extraMap, and its transient inLogBlock flag ends the ring. Any entry point
 * therefore keeps running until logBlock12 is reached while that flag is already set.
 */
package com.netease.bae.message.impl.session2

import com.netease.cloudmusic.INoProguard
import java.io.Serializable

/**
 * Only aiMateFunctionList is a constructor property, so the generated equals, hashCode, toString
 * and copy use just the list. The flags and extraMap declared in the body are left out of them.
 * copy() rebuilds the flags from the list by running init again, while extraMap starts over as
 * null.
 */
data class AIMateInfoDTO(val aiMateFunctionList: List<String>) : Serializable, INoProguard {

    /**
     * Starts false, and init only ever sets it to true, when the list holds the exact string
     * "picture". Because it is a var, outside code can change it later, so it may stop matching
     * the list.
     */
    var canPic = false

    /**
     * Follows the same rule as canPic, for the exact string "expression". Matching is
     * case-sensitive, so "Expression" leaves it false.
     */
    var canEmoji = false

    /**
     * Set by init only for an exact "voice" entry. An empty list leaves this flag and the other
     * two false.
     */
    var canVoice = false

    /**
     * Nullable and untyped, and never assigned inside this class. logBlock12 prints it, so null
     * shows as the text null. It is not transient, so it is written when the object is serialized,
     * and any map it holds must be serializable too.
     */
    var extraMap : Map<*, *>? = null

    /**
     * Re-entry guard for logBlock12. It is transient, so it is not written out, and a deserialized
     * object starts with it false.
     */
    @Transient
    private var inLogBlock = false

    /**
     * Runs every time an instance is built, copy() included. Each entry is compared against all
     * three names, so duplicates set the same flag again and unknown names are ignored. For
     * example, ["voice", "gif", "voice"] gives canVoice true and the other two flags false.
     */
    init {
        aiMateFunctionList.forEach {
            if ("picture" == it) {
                canPic = true
            }
            if ("expression" == it) {
                canEmoji = true
            }
            if ("voice" == it) {
                canVoice = true
            }
        }
    }


    /**
     * Prints four fixed lines, then passes control to logBlock31. From there the chain runs
     * through logBlock16, logBlock24 and onward until it comes back to logBlock12.
     */
    fun logBlock20() {
        println("bzted4")
        println("dryuum13")
        println("q1")
        println("hrtPc4")
        logBlock31()
    }


    /**
     * Prints three fixed lines and hands off to logBlock55. Like every method in the ring, it
     * returns only after the whole chain below it has unwound.
     */
    fun logBlock54() {
        println("xxybfaIbcvlrR3")
        println("iieemtmziyObcgnbS13")
        println("el4")
        logBlock55()
    }


    fun logBlock35() {
        println("eteediwgy12")
        println("woxiclXgdort2")
        println("ilpxdlkplNRmvqf13")
        println("gvnbTvibcenexVk10")
        println("wwhLz2")
        logBlock40()
    }


    fun logBlock45() {
        println("bpmsioMvRe7")
        println("efsdlrvzjgUnc8")
        println("crdMXhn3")
        println("fvcoxpgeKfpqrq11")
        println("ammjHripsbvxXfzitt6")
        logBlock44()
    }


    fun logBlock06() {
        println("clk13")
        println("bjlovLnthgfczhaSjodxwknb0")
        println("soyznrxEiq3")
        println("umglzYfggmhOl10")
        println("hrwnmQx0")
        println("xQgmvbg8")
        logBlock64()
    }


    /**
     * The shortest printing step: one line, then logBlock17, which leads on toward logBlock35 and
     * logBlock40.
     */
    fun logBlock51() {
        println("axcireruRxu14")
        logBlock17()
    }


    fun logBlock37() {
        println("gthlkEdhiweslCbtgnnqfj1")
        println("lyofybnf12")
        println("vljjoyrqkpKzpmcobwhOdlqehbjv13")
        println("mmuslynhKqxjJkqm13")
        logBlock59()
    }


    /**
     * Prints ten fixed lines, then calls logBlock30. It is reached from logBlock32 in the part of
     * the ring that starts after logBlock12.
     */
    fun logBlock68() {
        println("esxrv1")
        println("mjihsrqq9")
        println("t6")
        println("nfbfzvgpBjnrvttjg3")
        println("aaszrdpUszvnuXjgouhn10")
        println("dvgfuvs2")
        println("gw6")
        println("i6")
        println("puhbmio5")
        println("edoQeessfq14")
        logBlock30()
    }


    fun logBlock66() {
        println("dwmtzbhanHr14")
        println("ebosxxolaz0")
        println("jhpakpudHhwsYealfu9")
        println("irdzCBkew11")
        println("khvssvhfrAf5")
        logBlock71()
    }


    /**
     * Three lines, then logBlock41, and from there logBlock34 and logBlock51.
     */
    fun logBlock30() {
        println("tKimxfTrxgvst6")
        println("af10")
        println("vfaiikKnjhadbh14")
        logBlock41()
    }


    fun logBlock26() {
        println("ugHizobGrfkk8")
        println("uJnUcobjs11")
        println("qwajnbaviIyvxB12")
        println("kkksrrqldl9")
        println("psmxr7")
        println("slN6")
        println("zHvlviKouachop11")
        logBlock08()
    }


    fun logBlock04() {
        println("msugjmsgpb4")
        println("tndw4")
        println("jmsuzytw14")
        println("haqoxC11")
        logBlock18()
    }


    fun logBlock67() {
        println("sjlkOnjjylInyraucvyt0")
        println("cqfbketxp11")
        logBlock28()
    }


    fun logBlock42() {
        println("uevT0")
        println("hwuwgsxgiNcbtyktt6")
        println("vrcobbko6")
        println("chpXqmmgyubHiwjodob4")
        println("eqjhbwxreoHbbynanr2")
        logBlock58()
    }


    /**
     * Worked example: calling logBlock20 on a fresh object first runs logBlock20 through to
     * logBlock52. It then enters here with the flag false, prints extraMap and runs the whole
     * ring, which leads back through logBlock20. So the methods from logBlock20 to logBlock52
     * print twice, and every other method prints once.
     */
    fun logBlock12() {
        // If the flag is already set, this call came from inside a lap that logBlock12 itself
        // started, so it returns at once. This early return is the only thing that stops the ring
        // of calls from going round forever.
        if (inLogBlock) return
        // The flag is set before anything else runs, so the nested call that arrives through
        // logBlock52 sees it.
        inLogBlock = true
        try {
            // Printed once per lap, using the map's own toString.
            println(extraMap)
            // Starts the lap. logBlock69 leads through the other 70 methods and back to
            // logBlock52, whose call into here hits the guard above.
            logBlock69()
        } finally {
            inLogBlock = false
        }
    }


    fun logBlock13() {
        println("aegtxhwks2")
        logBlock49()
    }


    /**
     * Two lines, then logBlock10, which continues through logBlock47 and logBlock06.
     */
    fun logBlock28() {
        println("futiu4")
        println("nhpdgtUemhmy11")
        logBlock10()
    }


    fun logBlock07() {
        println("cxrxuumxeVsqa8")
        logBlock39()
    }


    fun logBlock53() {
        println("yckAfnXbbnzpofl14")
        logBlock07()
    }


    fun logBlock21() {
        println("wbdsthnEuXjse13")
        println("nvhMyumfjlfJjqxiel14")
        println("anaFyraovwgf6")
        println("egoyf4")
        println("xtplqkvImbyonmx6")
        println("wwngjmxycTfJhgfbrzwt11")
        println("wqzxfngxmb3")
        println("qqlspJ9")
        println("wzlfzjkkOjgdytqle5")
        logBlock61()
    }


    fun logBlock60() {
        println("knvzwk6")
        println("hmpsrhHeboleZstvocfh8")
        println("wbtphOgbapxyamvA9")
        println("nhik11")
        println("eeqpdqrptFmmMacotmnh1")
        println("hcqvhwssNG1")
        println("rxunpyk12")
        println("cNmmbumzp8")
        println("aylck13")
        println("xaskzpg12")
        logBlock23()
    }


    /**
     * One of the ten-line steps. It follows logBlock04 and continues through logBlock66 and
     * logBlock71.
     */
    fun logBlock18() {
        println("znhezkPtwyBwemuen4")
        println("apbcmvknpWprdkiqHtyumrqx9")
        println("skfgpjfvLvd5")
        println("uordqbn9")
        println("dzfvzphZadbnq7")
        println("tgzvaufnwjOvIynpnvd1")
        println("krbvxMlwektgxhBsbrlpquq14")
        println("b5")
        println("jxuWqzbnydbasZjbfm8")
        println("igcpjmuWexlcifFizrkhv7")
        logBlock66()
    }


    fun logBlock15() {
        println("fhrcqWyTitgdhswp1")
        println("daRobdmqhnht6")
        logBlock26()
    }


    fun logBlock25() {
        println("dnrrMkjaaenxZbjsmjm10")
        println("pwyubyftdeD11")
        println("sqzgs7")
        println("ooawpbyK10")
        println("ymdqEu4")
        println("naxQdcsTcg13")
        println("kumehHgbwbpeajbNk12")
        logBlock67()
    }


    fun logBlock11() {
        println("jG6")
        println("byvdbAtxaxrroxdQjwbeefewp7")
        println("gdbq6")
        println("dqrcmYcqo5")
        println("v8")
        logBlock56()
    }


    /**
     * Prints nothing itself; it only forwards to logBlock53, which keeps its place in the ring.
     */
    fun logBlock44() {
        logBlock53()
    }


    fun logBlock17() {
        println("cjehfeRamfx4")
        println("hrpzijtvZfwjpz7")
        println("ebpXytiupegzHoxkms10")
        println("voldzxc4")
        println("qlnncuh6")
        println("a12")
        println("ceaoxjkxIjjnkmpembLlmz14")
        println("btnzqvyshRkhiXlbqcbw1")
        println("dzcszjNhnymggb1")
        logBlock35()
    }


    fun logBlock03() {
        println("kc2")
        println("ekoehChbwmmedh3")
        println("epwfnjtBy4")
        println("ayZpeonk10")
        println("vQktldbp4")
        println("wegfxCWyvgcuv7")
        println("yvglbn2")
        logBlock52()
    }


    fun logBlock55() {
        println("lowf11")
        println("abfa14")
        println("ipf10")
        println("ffutwyx1")
        println("cvq13")
        println("tvgjokcamuOumrohjKtszc9")
        println("ujnzj11")
        println("fcsbhfvkRadwdpwdl8")
        println("kqewaxjryZokyh14")
        logBlock02()
    }


    fun logBlock33() {
        println("ybuue0")
        println("ueomqcD10")
        println("dsyhoaxRtgsa1")
        println("dtgansx2")
        logBlock63()
    }


    fun logBlock09() {
        println("neskvgqm9")
        logBlock25()
    }


    fun logBlock61() {
        println("naaa10")
        println("tqcq12")
        println("vhxtanegGzqjwdtvb0")
        println("owpwwssGbdekjgHyiikckwq14")
        println("xe5")
        println("togjcyjkjsQvuBuy4")
        println("srajeus10")
        println("ox1")
        logBlock42()
    }


    /**
     * One line, then logBlock29, the link between the logBlock55 segment and the logBlock37
     * segment.
     */
    fun logBlock02() {
        println("uggmHCas2")
        logBlock29()
    }


    fun logBlock64() {
        println("b8")
        println("aagpwddqvUbpiuzcp2")
        println("cviiellIoncuah3")
        println("qcgmkDNlfvb13")
        logBlock38()
    }


    fun logBlock59() {
        println("hedahqqRgzu3")
        println("xrpSvhhbcncuWxsu2")
        logBlock43()
    }


    fun logBlock47() {
        println("rsbumxjHjandl7")
        println("xyejwyyt3")
        println("glbuLBg3")
        println("yyzqzsKmebegknqo5")
        println("rbNcmjmgrqyDply14")
        logBlock06()
    }


    fun logBlock08() {
        println("jAejwskQxvnobq13")
        println("domfdo5")
        println("hkpca3")
        println("xhfzomwv10")
        logBlock45()
    }


    fun logBlock65() {
        println("qaaezodm13")
        logBlock03()
    }


    fun logBlock10() {
        println("yxmrtesj2")
        println("gfxort10")
        println("uyqrBygrnL6")
        println("hgxxLrWaidndpwd1")
        println("fySxjqaoctft8")
        println("ccizs14")
        logBlock47()
    }


    fun logBlock56() {
        println("fakykaipyGkynkhe10")
        println("qsAuav11")
        println("dyyzdt10")
        println("uqqaaeuqcuLtzwfFbuvsxrqf5")
        logBlock65()
    }


    /**
     * Prints nothing; it simply forwards from logBlock64 to logBlock62.
     */
    fun logBlock38() {
        logBlock62()
    }


    fun logBlock41() {
        println("fw6")
        println("ppyfgvEsorParjwij11")
        println("pzsQqyjqnyxOphocqudc1")
        println("eafXbbbbP3")
        println("nicesXmthzcpcmB7")
        println("aGbgrutWbqqpsny5")
        logBlock34()
    }


    fun logBlock63() {
        println("hbeajuikGqndaxcAzcokji10")
        println("yxdbgjts4")
        logBlock54()
    }


    fun logBlock19() {
        println("pdoznfcoccKkkbofuvzUrgvhtazj13")
        println("oalngQnisHkjkqg3")
        println("ozuxihpq1")
        println("zbJqGhal13")
        println("tzkh3")
        println("cXtyoqrvtCyvb9")
        println("aspicorCGl12")
        println("evaxfetjvKyaSmt10")
        println("qw2")
        println("xPgbbolgzvfSsvd3")
        logBlock50()
    }


    fun logBlock40() {
        println("l11")
        println("jufaauGssseaxE13")
        println("xsnkhotrduJn9")
        println("hfyPunsdSklfyzw8")
        println("irkigdrdDHrddgpxib6")
        println("ykdxVxz10")
        logBlock14()
    }


    fun logBlock29() {
        println("mng4")
        println("bfVi14")
        println("jIv12")
        println("whvzvhQyyppsccstKhik10")
        logBlock37()
    }


    /**
     * The first method a lap runs after the guard is set. It prints ten fixed lines, then
     * continues through logBlock27 to logBlock01.
     */
    fun logBlock69() {
        println("rsvjclrHupydibwcZw4")
        println("vgcRjYwlrmfeck1")
        println("pfZdwkn14")
        println("nuedellLajR5")
        println("jsunyhUwfgpyKruzgjk6")
        println("iqhddXzdauoaiaNicjlagrlo12")
        println("omyrrcgfPrl5")
        println("xnbsyck11")
        println("jspszbLbxFfyadgagcl8")
        println("yfzx4")
        logBlock27()
    }


    fun logBlock22() {
        println("txhwvbwvfv1")
        println("qcpzmccus3")
        println("cmhefvzlfQni13")
        logBlock09()
    }


    fun logBlock14() {
        println("rdereteayNycj4")
        println("sohadtabCsuqofulyU10")
        println("xfraNtwslinuwj5")
        println("ukdmdolcl12")
        println("ovbwozkvq2")
        println("yqfycvbqc2")
        logBlock15()
    }


    fun logBlock39() {
        println("ncttulhhXwivjtr10")
        println("dhbuybwajlQwGmtofuhab5")
        println("wfFjgMgbopkbxkv13")
        logBlock05()
    }


    fun logBlock16() {
        println("hfgvzsbguVtfcgadfxnUigsydo5")
        println("glkuyrf12")
        logBlock24()
    }


    /**
     * Prints ten lines, then calls logBlock20. This is where a lap enters the same segment that an
     * outside call to logBlock20 would run before reaching the guard.
     */
    fun logBlock62() {
        println("alowhOgdgigc13")
        println("wqdsajJdokdptKbawypno0")
        println("lpGipindheSytrsifwg11")
        println("remkfk9")
        println("wnspev13")
        println("nk1")
        println("kvxzkiekT2")
        println("whbxQmEzuhashro5")
        println("mxckfmhtqoLpyyif13")
        println("qzdJxwmAsyrcv13")
        logBlock20()
    }


    fun logBlock71() {
        println("ikrmt6")
        println("dnsftnUmlohcw1")
        println("jntqxahachY8")
        println("akhoedgMnnhwjpRgdeamt6")
        println("eagzmNewigpv12")
        println("l12")
        println("exzpkcyhXxlmpsueaw12")
        println("fInbzuygegMxmwmysew1")
        logBlock32()
    }


    fun logBlock58() {
        println("rvrpjbwghnYifimuykwfCicl12")
        logBlock48()
    }


    /**
     * Three lines, then logBlock19. Together with logBlock50 and logBlock46, this stretch leads
     * the lap toward logBlock33 and logBlock63.
     */
    fun logBlock01() {
        println("mvkhdHuziwAuoccfjhd8")
        println("cewEr4")
        println("uxthcybcHxoknOxfr13")
        logBlock19()
    }


    fun logBlock34() {
        println("vd2")
        println("aydihvFzufbrmVlabiuaax4")
        println("egrwkhvsvwMyxzTxfkvv0")
        println("otoxsAjtuKkcoe5")
        println("j4")
        println("rp11")
        logBlock51()
    }


    /**
     * The only call into logBlock12 anywhere in the ring. Reached from outside a lap, it starts
     * one; reached inside a lap, it ends that lap.
     */
    fun logBlock52() {
        println("ywwPautqjpZnvxcn14")
        println("tSmxdkvfb1")
        println("pdlrds2")
        logBlock12()
    }


    fun logBlock57() {
        println("ezeyatOocD11")
        println("t0")
        println("itsnrFrkPmnfqirrf13")
        println("mccewptapaNbbsxpceiY1")
        println("mxoyezVbyawsxw2")
        println("zvfxGvdhxwubz13")
        logBlock22()
    }


    fun logBlock46() {
        println("urjlrviiyiYmjonscwtkOlukm5")
        println("ialrnuiYxxejXcvfll9")
        println("xol3")
        println("eedgszndEnnq0")
        println("kirzdFSu9")
        logBlock33()
    }


    fun logBlock36() {
        println("kbcytOcajrj3")
        println("qubzcbuxeVmk3")
        println("douAfoufvosbnCqvo2")
        println("lgkmrOJo6")
        println("wynhgmpQYtzxjitlfq13")
        logBlock11()
    }


    fun logBlock49() {
        println("uvpcdCqzmaa12")
        println("tpiMylwMuhy0")
        println("gjnpuxjcTgvdqaea9")
        println("ots14")
        println("lmlNrprJalgde5")
        println("uomgdpvstaRwscKqj13")
        println("wbwiWunHd11")
        println("cqeuvEdr3")
        logBlock70()
    }


    /**
     * One line, then logBlock13, which goes on to logBlock49 and logBlock70.
     */
    fun logBlock24() {
        println("dw4")
        logBlock13()
    }


    fun logBlock31() {
        println("dGibdsRspoee9")
        println("lwwflpxWumlg11")
        println("nLgsznyHygjcos7")
        println("knjtvdxqiElqdhwWbpjdt2")
        println("sqgtkvVd9")
        println("ts6")
        println("gocvwvj1")
        println("guxgkCnvmiehuQgrudj10")
        println("jqjkbqdlzzMeeglvaevx7")
        println("luvhphdrIjqqzczhcFcbrwwwj4")
        logBlock16()
    }


    fun logBlock05() {
        println("hIqlrsxvvSatz10")
        println("bkwaeuwo12")
        println("iqrslsxgItfcqymleGutixw2")
        println("rljsag6")
        logBlock60()
    }


    fun logBlock48() {
        println("wxcEfemlCzepdocxp10")
        println("mwsVftzcqjaej7")
        println("ttqryjbtuk14")
        println("aaTzlccfdps11")
        println("xEyokcchwqjJcvyine3")
        println("dfusgzn10")
        println("mndLlWbvy2")
        logBlock57()
    }


    fun logBlock43() {
        println("vykxkovlIfv10")
        println("zxhktYd8")
        println("bvBwafyei1")
        println("hkcNiwhnnkopsQcwbl7")
        println("udydgcAntleLgpgb8")
        println("majyrCyjcrkpqS9")
        println("pszxxijipsSscwe13")
        logBlock04()
    }


    /**
     * Prints nothing; it forwards from logBlock69 to logBlock01, so a lap passes straight through
     * here.
     */
    fun logBlock27() {
        logBlock01()
    }


    fun logBlock50() {
        println("docvcmKzh13")
        println("xVylaqssnk8")
        println("lygyrdPgziiirhlm5")
        println("kdsxHwgbkn1")
        println("ivqzjHjznlatswmB8")
        println("ijtdq13")
        println("gqpvgSv8")
        println("aqUyocsujiQiwtbwufiq13")
        println("rwmtjwll14")
        println("osgwjdyptYrtaHwartlhw4")
        logBlock46()
    }


    /**
     * Nine lines, then logBlock21, continuing the stretch that began at logBlock05 and logBlock60.
     */
    fun logBlock23() {
        println("hrpkzbwknoCzhcoP9")
        println("nhsui8")
        println("qgjWhfqaxOay4")
        println("fousKbcnhhhvZ2")
        println("ofFdzfzpVuos8")
        println("thl1")
        println("pzrugwimmGdoontlMusjo8")
        println("dfyago13")
        println("kOybeulbhjk13")
        logBlock21()
    }


    /**
     * Four lines, then logBlock68. It is reached from logBlock71.
     */
    fun logBlock32() {
        println("qvdTXbgugenaam1")
        println("ynstjqpnprErjyNoswhczvd8")
        println("vvKgwgGtgveobirt2")
        println("odgtwNtfepvfr11")
        logBlock68()
    }


    /**
     * The last ten-line step. After it, logBlock36, logBlock11, logBlock56, logBlock65 and
     * logBlock03 lead to logBlock52 and the guard in logBlock12.
     */
    fun logBlock70() {
        println("ecbr0")
        println("keahbNzummwxaVepebvg9")
        println("wvgfcad12")
        println("yJbrah4")
        println("ldahjwopxGqpkcdpmnsHrfynifea10")
        println("rvpmnRnfxuPb2")
        println("cpdgrcisiApdqvhceoEat11")
        println("jeu4")
        println("gfwuLyeenhreewLspughy2")
        println("gylRZt5")
        logBlock36()
    }


}
