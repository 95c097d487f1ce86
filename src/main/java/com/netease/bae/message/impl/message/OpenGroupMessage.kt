/*
 * Holds a notification message type that passes a fixed code to the NtfMessage constructor and
 * carries eleven public mutable fields. printFields writes field values to standard output, one
 * println per value, and then starts a run of fixed string literals through printSection1 to
 * printSection110. Control only moves forward: every section except printSection110 calls the next
 * one as its last statement, so the stack deepens by one frame per section and reaches 111 frames
 * of this class before anything returns. No method here assigns a field, so repeated calls print
 * the same text as long as the fields are left unchanged.
 */
package com.netease.bae.message.impl.message

import com.netease.live.im.message.NtfMessage

// The printSection methods form one chain: printFields hands over to printSection1, each prints its
// markers and hands over to the next, and printSection110 ends the chain.
class OpenGroupMessage : NtfMessage(100866) {

    /**
     * Declared non-nullable, so Kotlin callers can reassign it but cannot store null in it.
     */
    var url: String = ""
    /**
     * A star-projected nullable list accepts any element type; while it stays null, printFields
     * writes the four characters null for it.
     */
    var catList: List<*>? = null
    /**
     * Starts as the character with code zero, which println writes as an unprintable control
     * character rather than as a digit.
     */
    var marker: Char = 0.toChar()
    /**
     * Defaults to 0f, which Float.toString renders as 0.0.
     */
    var scale: Float = 0f
    /**
     * A nullable map with star-projected keys and values; a standard map holding key a with value
     * 1 prints as {a=1}, and null prints as null.
     */
    var extras: Map<*, *>? = null
    /**
     * Nullable; printFields relies on Kotlin's toString extension for nullable receivers, so a
     * null label prints as null instead of throwing.
     */
    var label: String? = null
    /**
     * Has the same zero-code default as marker and is printed eighth by printFields.
     */
    var letter: Char = 0.toChar()
    /**
     * Nullable like catList; a list holding 1 and 2 would print as [1, 2] on a single output line.
     */
    var itemList: List<*>? = null
    /**
     * Int default 0, printed fifth by printFields.
     */
    var index: Int = 0
    /**
     * Float default 0f; a value of 0.25f would print as 0.25.
     */
    var ratio: Float = 0f
    /**
     * Printed first by printFields even though it is declared last, because output order follows
     * the println calls, not the declaration order.
     */
    var count: Int = 0

    /**
     * Reads the fields in a fixed order and writes each value on its own line before starting the
     * literal run. With default values, the first six lines are 0, null, a zero-code character,
     * 0.0, 0 and 0.0. The whole call emits 556 lines: 10 for fields and 546 from the sections.
     * Because no field is written here, concurrent changes from another thread could make one call
     * mix old and new values.
     */
    fun printFields() {
        // A negative count such as -3 keeps its sign and prints as -3; Int.toString adds no
        // padding.
        System.out.println(count.toString())
        // Because label is String?, this call uses the nullable toString extension and yields null
        // for a null label rather than a NullPointerException.
        System.out.println(label.toString())
        // A Char prints as the character itself, not its numeric code.
        System.out.println(marker.toString())
        // Float.toString switches to scientific notation for large magnitudes, so 1e8f would print
        // as 1.0E8.
        System.out.println(scale.toString())
        // index prints here, fifth, between the two Float fields.
        System.out.println(index.toString())
        System.out.println(ratio.toString())
        // A non-null list uses its own toString, so a large list is written in full on one output
        // line.
        System.out.println(itemList.toString())
        // letter prints eighth, with the same zero-code default as marker.
        System.out.println(letter.toString())
        System.out.println(catList.toString())
        // extras is the last value written before the literal run begins.
        System.out.println(extras.toString())
        // The handover happens only after all ten values are written, so field output always comes
        // before the first literal.
        printSection1()
    }

    /**
     * Writes 2 literals. Entering the run here rather than through printFields still prints all
     * 546 literal lines, just without the field values.
     */
    fun printSection1() {
        // PrintStream does not throw IOException from println; it only sets an internal error
        // flag, so a failed write does not stop the run.
        System.out.println("sltgfjq8")
        System.out.println("gihmyuwwZy14")
        printSection2()
    }

    /**
     * Writes 9 literals. They appear on output in the same order as the println calls.
     */
    fun printSection2() {
        System.out.println("taej12")
        System.out.println("w4")
        System.out.println("pvmnwikkL13")
        System.out.println("byhxg5")
        System.out.println("tmdsSorkhtgE6")
        System.out.println("lsoMibyd6")
        System.out.println("uWp4")
        System.out.println("khlfcjfuriMwzQeqzucwonm9")
        System.out.println("rmpfwzn8")
        printSection3()
    }

    /**
     * Writes 5 literals; none of the sections reads any field, so their output never depends on
     * object state.
     */
    fun printSection3() {
        System.out.println("vmrrrkGrqyuzqAd5")
        System.out.println("yrmi0")
        System.out.println("bHyypituqgMv7")
        System.out.println("worqvdobGofHlp10")
        System.out.println("qibotersqDjfimy4")
        printSection4()
    }

    /**
     * Writes 4 literals. The next method, printSection5, contributes no text of its own.
     */
    fun printSection4() {
        System.out.println("ahSK4")
        System.out.println("awbvnwcas4")
        System.out.println("tqhr1")
        System.out.println("j11")
        printSection5()
    }

    /**
     * Prints nothing and only forwards, so starting here or at printSection6 gives identical
     * output, differing only by one stack frame.
     */
    fun printSection5() {
        printSection6()
    }

    /**
     * Writes 10 literals, the most any single section writes; several later sections tie with it.
     */
    fun printSection6() {
        System.out.println("wMnvtSwncfob10")
        System.out.println("wi9")
        System.out.println("oftmzehuijJrpvsrkkXzyv12")
        System.out.println("vllkkd3")
        System.out.println("nwaA10")
        System.out.println("gmWxmKdvsfhjyn9")
        System.out.println("gBqfxfy9")
        System.out.println("sgxvlv1")
        System.out.println("ilcftcpYibzarot9")
        System.out.println("qfjqvguHcnimm3")
        printSection7()
    }

    /**
     * Writes 10 literals.
     */
    fun printSection7() {
        System.out.println("rwdzzzwuWiufvcIt10")
        System.out.println("das6")
        System.out.println("diarswtSzym3")
        System.out.println("chnfavfiIchqwuinlH6")
        System.out.println("vlozpkfjdNvfpqfhfcRmv3")
        System.out.println("cWonkqc3")
        System.out.println("jmTrdzsfPtgdteyjkc8")
        System.out.println("txvaip10")
        System.out.println("o9")
        System.out.println("btrcu12")
        printSection8()
    }

    /**
     * Writes 3 literals.
     */
    fun printSection8() {
        System.out.println("ekPrdtc0")
        System.out.println("yw7")
        System.out.println("kfxesldrz7")
        printSection9()
    }

    /**
     * Writes 7 literals.
     */
    fun printSection9() {
        System.out.println("apajcvxdbFmcxeqnHg2")
        System.out.println("ziLvl9")
        System.out.println("uEzpprqGgzifbnwd2")
        System.out.println("mqShvsvRavjf1")
        System.out.println("paimgdvew8")
        System.out.println("aupuDadgxvwjpPgksvu8")
        System.out.println("kuiwneNtdurTtyviyxmg11")
        printSection10()
    }

    /**
     * Writes 9 literals. Together with the nine sections before it, that makes 59 lines for
     * sections 1 through 10.
     */
    fun printSection10() {
        System.out.println("ncfilkyrUqaye5")
        System.out.println("igcvdZlgxqxps2")
        System.out.println("hhaecxMloVmjurulw7")
        System.out.println("uWvYk4")
        System.out.println("boiyagizHbnwspreIueuoq0")
        System.out.println("fdepuznbhEqZntty4")
        System.out.println("xopbmwbilp8")
        System.out.println("obvTEy13")
        System.out.println("kteHoznfp11")
        printSection11()
    }

    /**
     * Writes 10 literals. Starting the run here writes 487 lines through printSection110.
     */
    fun printSection11() {
        System.out.println("zo12")
        System.out.println("wjNquxtwy4")
        System.out.println("ykqgjzbUcoc1")
        System.out.println("uhrnckou10")
        System.out.println("icOx3")
        System.out.println("eyiutduUXjm7")
        System.out.println("umdnssoib8")
        System.out.println("wbaV7")
        System.out.println("qs5")
        System.out.println("tbgqrk1")
        printSection12()
    }

    /**
     * Writes 8 literals.
     */
    fun printSection12() {
        System.out.println("ukmjCxaobavkbfXqfjwupr8")
        System.out.println("cdmgpof8")
        System.out.println("ddvjdpxxbRuutnnHmcgpbwoor4")
        System.out.println("cxfri1")
        System.out.println("qdwoyVn14")
        System.out.println("rfelchlcuY5")
        System.out.println("fzqgoVjufey1")
        System.out.println("luqdtnYlqwtowDtbfyvhdb8")
        printSection13()
    }

    /**
     * Writes 7 literals.
     */
    fun printSection13() {
        System.out.println("wlsbc3")
        System.out.println("xoesvTrcconpfwPsdip1")
        System.out.println("juxurhhido10")
        System.out.println("qpjOJodze8")
        System.out.println("vxrynaMewrgjihthR13")
        System.out.println("pikdptyqNpeiK0")
        System.out.println("shpyoxfvhy13")
        printSection14()
    }

    /**
     * An empty forwarder: it adds a frame and no output.
     */
    fun printSection14() {
        printSection15()
    }

    /**
     * Writes 5 literals.
     */
    fun printSection15() {
        System.out.println("dymlrrm1")
        System.out.println("aacuwpuLukgegucygOahgn9")
        System.out.println("kdxdz11")
        System.out.println("xbwcvmy5")
        System.out.println("iadakbwauq7")
        printSection16()
    }

    /**
     * The first of two consecutive empty forwarders. With printSection17, it adds two frames and
     * no text before printSection18 resumes output.
     */
    fun printSection16() {
        printSection17()
    }

    /**
     * Also prints nothing and forwards.
     */
    fun printSection17() {
        printSection18()
    }

    /**
     * Writes 7 literals.
     */
    fun printSection18() {
        System.out.println("tbxpwwNlnf2")
        System.out.println("yamfxeanDtbdfxsAfozcsoci4")
        System.out.println("rqgyrgxssvJqxplkr0")
        System.out.println("ngvvkkciglB8")
        System.out.println("vzltmgcqnSfiqd10")
        System.out.println("brhIfzemco5")
        System.out.println("stphrtifhBn1")
        printSection19()
    }

    /**
     * Writes 10 literals.
     */
    fun printSection19() {
        System.out.println("rdkdveiTvvtJzshhc0")
        System.out.println("ra12")
        System.out.println("eyBoLs7")
        System.out.println("zzblyq14")
        System.out.println("wthf2")
        System.out.println("rzvbzxCmhorjlyTaavcmuo10")
        System.out.println("ejzpnys6")
        System.out.println("ssqfMxoemtw13")
        System.out.println("jvpzdviImjudrnGqzddxlb3")
        System.out.println("ilLfvOnxzguxhs12")
        printSection20()
    }

    /**
     * Prints nothing. By the time control passes through here, sections 1 to 20 have written 106
     * lines.
     */
    fun printSection20() {
        printSection21()
    }

    /**
     * Writes 2 literals. Starting at this section yields 440 lines.
     */
    fun printSection21() {
        System.out.println("zwcvBtfMcgz3")
        System.out.println("huzziRBsuksu7")
        printSection22()
    }

    /**
     * Writes 4 literals.
     */
    fun printSection22() {
        System.out.println("zjpmjtkaid8")
        System.out.println("ipynTwzc0")
        System.out.println("euxqqiduvdVehqmhSnpp0")
        System.out.println("mhdquFdkiujd0")
        printSection23()
    }

    /**
     * Writes 5 literals.
     */
    fun printSection23() {
        System.out.println("pajkwmk11")
        System.out.println("hygrlAtbp9")
        System.out.println("boKgxbUktv1")
        System.out.println("oqxOlIw8")
        System.out.println("t13")
        printSection24()
    }

    /**
     * Writes 9 literals.
     */
    fun printSection24() {
        System.out.println("qgodwbmYadeetsnmd14")
        System.out.println("q13")
        System.out.println("bgyufn11")
        System.out.println("pdtmpbzew12")
        System.out.println("hezlgbfipq9")
        System.out.println("ohxwt0")
        System.out.println("ym7")
        System.out.println("qXpycuwE8")
        System.out.println("yFszlsvvelYtdmgfw13")
        printSection25()
    }

    /**
     * Writes 5 literals.
     */
    fun printSection25() {
        System.out.println("sb5")
        System.out.println("fvexbilsFneoae10")
        System.out.println("uwxycefOfjd0")
        System.out.println("xcqcmoxkzbPnnplcli8")
        System.out.println("pxdnkslz13")
        printSection26()
    }

    /**
     * Writes 2 literals.
     */
    fun printSection26() {
        System.out.println("fckZqNhanktmx0")
        System.out.println("tjmhkkfkhlWqlo10")
        printSection27()
    }

    /**
     * Writes 10 literals.
     */
    fun printSection27() {
        System.out.println("uqz13")
        System.out.println("fxkufsGGxbj9")
        System.out.println("oLgqbFjmmeh4")
        System.out.println("hecguwxuaEdcusxyKnbndhvxc4")
        System.out.println("tI13")
        System.out.println("fqlwxwbrh4")
        System.out.println("sruje3")
        System.out.println("ynhztxzrIkzdqi11")
        System.out.println("winfjye5")
        System.out.println("yrlhvkeAaouCvycwoflh5")
        printSection28()
    }

    /**
     * Writes 9 literals.
     */
    fun printSection28() {
        System.out.println("nrzcjvgnqhGrvutwsvtdKkpcprdmoy11")
        System.out.println("aykznzatVdiJjl5")
        System.out.println("soi12")
        System.out.println("nbicvabnr1")
        System.out.println("gp3")
        System.out.println("n1")
        System.out.println("bno7")
        System.out.println("njdxflblahVpubwlgbb12")
        System.out.println("qlbxccczgPlhbpwg2")
        printSection29()
    }

    /**
     * Writes 3 literals.
     */
    fun printSection29() {
        System.out.println("bwowlhqeJGfdgef1")
        System.out.println("wpdiibfudD13")
        System.out.println("bCmifqciig0")
        printSection30()
    }

    /**
     * Writes 7 literals, bringing sections 1 to 30 to 162 lines.
     */
    fun printSection30() {
        System.out.println("kkeaQhwbonl8")
        System.out.println("vhboct0")
        System.out.println("odhzjtvuYgjtgosfel7")
        System.out.println("otprmjeoBU4")
        System.out.println("uwebkahoxlAwKxicdb7")
        System.out.println("echbxbaavCufbmtxp10")
        System.out.println("buekd14")
        printSection31()
    }

    /**
     * Writes 4 literals. Entering the run here yields 384 lines.
     */
    fun printSection31() {
        System.out.println("zvfpdxjEynzswobum3")
        System.out.println("jlfwbsjWogg8")
        System.out.println("yklnxjkp5")
        System.out.println("lkyawymO7")
        printSection32()
    }

    /**
     * Writes a single literal.
     */
    fun printSection32() {
        System.out.println("ztskzVhmIkeh10")
        printSection33()
    }

    /**
     * Writes 2 literals.
     */
    fun printSection33() {
        System.out.println("dbdeqcrtd0")
        System.out.println("sdppmiaamg10")
        printSection34()
    }

    /**
     * An empty forwarder, like printSection5.
     */
    fun printSection34() {
        printSection35()
    }

    /**
     * Writes 7 literals.
     */
    fun printSection35() {
        System.out.println("dfgwufugSyp5")
        System.out.println("ooVoiietsq8")
        System.out.println("ycdztSkuke7")
        System.out.println("hnHgwgvJrriotiv14")
        System.out.println("bsxdp9")
        System.out.println("gsxJwbkzvksqqYf3")
        System.out.println("xqiiibefGwobsa8")
        printSection36()
    }

    /**
     * Writes 9 literals.
     */
    fun printSection36() {
        System.out.println("yeodJp10")
        System.out.println("kpnqGetzc11")
        System.out.println("jcpkg9")
        System.out.println("k12")
        System.out.println("kCiqdnzvTpd9")
        System.out.println("kckjyfhjnWjbbos13")
        System.out.println("s4")
        System.out.println("zs6")
        System.out.println("wRxr8")
        printSection37()
    }

    /**
     * Writes 3 literals.
     */
    fun printSection37() {
        System.out.println("vscngMzHyutzyq11")
        System.out.println("fkhtdDfkftPkbst6")
        System.out.println("pxieHbbherrbrp14")
        printSection38()
    }

    /**
     * Writes 4 literals.
     */
    fun printSection38() {
        System.out.println("oixsehpRzvjlPlzymxd9")
        System.out.println("ke1")
        System.out.println("gizywfzgcs14")
        System.out.println("qcqveixab0")
        printSection39()
    }

    /**
     * Writes 3 literals.
     */
    fun printSection39() {
        System.out.println("xrobomHlHqpaumi10")
        System.out.println("jnkppatjeMeJkmmkjgby13")
        System.out.println("fysjj4")
        printSection40()
    }

    /**
     * Writes 9 literals. Sections 1 to 40 total 204 lines.
     */
    fun printSection40() {
        System.out.println("nyjsfueiPVlhfzjlkpi13")
        System.out.println("iagazqAndsyccRbkurga12")
        System.out.println("xezesp1")
        System.out.println("dfb9")
        System.out.println("buuNnjs10")
        System.out.println("rsszytqdr14")
        System.out.println("qtpv4")
        System.out.println("sjpr5")
        System.out.println("msjrhjki3")
        printSection41()
    }

    /**
     * Writes 1 literal. Starting here yields 342 lines.
     */
    fun printSection41() {
        System.out.println("qlc10")
        printSection42()
    }

    /**
     * Writes 1 literal.
     */
    fun printSection42() {
        System.out.println("ntnrer13")
        printSection43()
    }

    /**
     * Writes 8 literals.
     */
    fun printSection43() {
        System.out.println("ltifyjyto2")
        System.out.println("zjmfwTtsEawi11")
        System.out.println("hgkx8")
        System.out.println("naduaxdoyOogg8")
        System.out.println("bpvrtmx0")
        System.out.println("hSovS2")
        System.out.println("jmuh11")
        System.out.println("lcvtdxlixUluhsexiazXsgndvbwch10")
        printSection44()
    }

    /**
     * Writes 6 literals.
     */
    fun printSection44() {
        System.out.println("pjwvrdiAwlzfdQhd5")
        System.out.println("w10")
        System.out.println("mg0")
        System.out.println("texqpsjoSykttloUwzadwtg3")
        System.out.println("zwfOmfcx0")
        System.out.println("gbqcsabh0")
        printSection45()
    }

    /**
     * Writes 7 literals.
     */
    fun printSection45() {
        System.out.println("lbsevvdhsjMizsnhcznj5")
        System.out.println("zlpGnmodcFnr10")
        System.out.println("zxvnfnsu10")
        System.out.println("grolwvDwmiq9")
        System.out.println("dpvh2")
        System.out.println("bslznwmv5")
        System.out.println("idwdfvFtxdyswtKz9")
        printSection46()
    }

    /**
     * Writes 8 literals.
     */
    fun printSection46() {
        System.out.println("tiogxjJiycwz8")
        System.out.println("ryrneLh6")
        System.out.println("pvchm12")
        System.out.println("pysslnudu2")
        System.out.println("ptHyNjl3")
        System.out.println("qliax4")
        System.out.println("prdehIQhxvvvuq13")
        System.out.println("mscgue9")
        printSection47()
    }

    /**
     * Writes 3 literals.
     */
    fun printSection47() {
        System.out.println("gjjlrcsFiqoahhjd13")
        System.out.println("mqcdbosdOkvNbylol12")
        System.out.println("fxcfbxkfdSpwkv1")
        printSection48()
    }

    /**
     * Writes 3 literals.
     */
    fun printSection48() {
        System.out.println("lay5")
        System.out.println("hkppqNmfktZzhvpwkhm14")
        System.out.println("xvdcjwJ7")
        printSection49()
    }

    /**
     * Writes 10 literals.
     */
    fun printSection49() {
        System.out.println("awxqg1")
        System.out.println("am9")
        System.out.println("erutfqqzaZCfrh13")
        System.out.println("xfBdopbq8")
        System.out.println("zoxpWmQzwmosc12")
        System.out.println("qonvmnpu8")
        System.out.println("ibxanekvroZwbmorhp8")
        System.out.println("mxjuJTz11")
        System.out.println("prufogdrIjssdeItlzyr7")
        System.out.println("sqDstgrini11")
        printSection50()
    }

    /**
     * Writes 5 literals, bringing sections 1 to 50 to 256 lines.
     */
    fun printSection50() {
        System.out.println("lsghEzxTne1")
        System.out.println("ojWuhpmuxygt6")
        System.out.println("tirajsiFwyIqvagl3")
        System.out.println("sLvezcLhvi2")
        System.out.println("fqgxufaryjOmurjxdrs13")
        printSection51()
    }

    /**
     * Writes 1 literal. Starting here yields 290 lines, just over half of the 546-line run.
     */
    fun printSection51() {
        System.out.println("hueijyfRdygwrpxbLxzfvlwuf3")
        printSection52()
    }

    /**
     * An empty forwarder.
     */
    fun printSection52() {
        printSection53()
    }

    /**
     * Writes 5 literals.
     */
    fun printSection53() {
        System.out.println("pfowpqqulCgKrrym8")
        System.out.println("pdfcjxavnu6")
        System.out.println("yhojknoTaiqgdqVjsosyzwkt10")
        System.out.println("cjOukt10")
        System.out.println("zudaYvWb0")
        printSection54()
    }

    /**
     * Writes 3 literals.
     */
    fun printSection54() {
        System.out.println("xlbhyBaivuuktnHbkbrlqxqt5")
        System.out.println("tcnhnyuqzn5")
        System.out.println("arwfawal8")
        printSection55()
    }

    /**
     * Writes 9 literals.
     */
    fun printSection55() {
        System.out.println("fqweCSueiirkj0")
        System.out.println("quSBcrlvfl6")
        System.out.println("bkcdgq6")
        System.out.println("iktljygXuqxTybpag9")
        System.out.println("lae8")
        System.out.println("unmsqxouvmGqozfzcymeCqihhc8")
        System.out.println("c9")
        System.out.println("ksQfnSfiqstm12")
        System.out.println("sjwqGbwaInr13")
        printSection56()
    }

    /**
     * Writes 9 literals.
     */
    fun printSection56() {
        System.out.println("wgscjeotuo9")
        System.out.println("aojrmauj0")
        System.out.println("huZxrpiGhuddtm3")
        System.out.println("dpnshbhfrnHyorgh8")
        System.out.println("ouAfmwhDoyojoio5")
        System.out.println("gguVulhgugAxwflmb2")
        System.out.println("lnyl3")
        System.out.println("ixsnwkwpAFdbbqjl4")
        System.out.println("otkzghizfp3")
        printSection57()
    }

    /**
     * Writes 1 literal.
     */
    fun printSection57() {
        System.out.println("ymrabzbdEvAq11")
        printSection58()
    }

    /**
     * Writes 3 literals.
     */
    fun printSection58() {
        System.out.println("xd6")
        System.out.println("dixWszkmgsnhw8")
        System.out.println("rqjalfpsFsjfcmyhcAunofetrl14")
        printSection59()
    }

    /**
     * Writes 3 literals.
     */
    fun printSection59() {
        System.out.println("w3")
        System.out.println("hhrxpSn7")
        System.out.println("bazfkucwmmKodqppluuQqxfu3")
        printSection60()
    }

    /**
     * Writes 1 literal. Sections 1 to 60 total 291 lines.
     */
    fun printSection60() {
        System.out.println("sjmprjhPjdmkejkbz10")
        printSection61()
    }

    /**
     * Writes 3 literals. Starting here yields 255 lines.
     */
    fun printSection61() {
        System.out.println("icvzvvnbwvQddrcgnz12")
        System.out.println("jxbxkuyZyngclmfnl11")
        System.out.println("wsjeoqIstl12")
        printSection62()
    }

    /**
     * Writes 6 literals.
     */
    fun printSection62() {
        System.out.println("ljumqbzvfFaLaqxphkl7")
        System.out.println("ywuyjfiYvrqv5")
        System.out.println("ifwxokvFlj13")
        System.out.println("mqlpaqok12")
        System.out.println("poLkag5")
        System.out.println("xzxdkyqofs12")
        printSection63()
    }

    /**
     * Writes 2 literals.
     */
    fun printSection63() {
        System.out.println("lxojshpvj3")
        System.out.println("sglfwpDVmmzkfr8")
        printSection64()
    }

    /**
     * Writes 4 literals.
     */
    fun printSection64() {
        System.out.println("ufytDzqpfux7")
        System.out.println("mzpjalgAzlit2")
        System.out.println("hagbsBxszklbb8")
        System.out.println("ksvkmvqvhzTwlgu7")
        printSection65()
    }

    /**
     * Writes 1 literal.
     */
    fun printSection65() {
        System.out.println("rnscxiohGegmsvquNxydx13")
        printSection66()
    }

    /**
     * Writes 7 literals.
     */
    fun printSection66() {
        System.out.println("oCaanyaLxobjf3")
        System.out.println("iaKy12")
        System.out.println("ocqnvgrsQsYezpbz10")
        System.out.println("kqcmtTmsrn14")
        System.out.println("to3")
        System.out.println("xPbvfzzXvvnbu2")
        System.out.println("wjuBaqtqziOkahglbfu3")
        printSection67()
    }

    /**
     * Writes 4 literals.
     */
    fun printSection67() {
        System.out.println("nqsqlEobpkjuLjddjtdq8")
        System.out.println("ggddamrpuuVrumgF12")
        System.out.println("lqjwnxbfh7")
        System.out.println("bvxojfcbBib11")
        printSection68()
    }

    /**
     * Writes 9 literals.
     */
    fun printSection68() {
        System.out.println("rvgyxykTdgc6")
        System.out.println("pfywcyfcvoWoVtuktzqx6")
        System.out.println("vtDbr14")
        System.out.println("rflzuyziSojirugtYhdbt9")
        System.out.println("mgVlsogxmouIpxkglijls4")
        System.out.println("kodhniBijkfnGrsd7")
        System.out.println("eitHvN7")
        System.out.println("kXkupdgothq8")
        System.out.println("hfyvneaSldqw3")
        printSection69()
    }

    /**
     * Writes 6 literals; sections 1 to 70 total 333 lines.
     */
    fun printSection69() {
        System.out.println("jiilxbCqbfzfmr10")
        System.out.println("ehoebgKhsvhtrVigw14")
        System.out.println("jam12")
        System.out.println("zqvzynnyxBdpaoliI9")
        System.out.println("rlxicijhx10")
        System.out.println("yldxjexEokbpoqaba1")
        printSection70()
    }

    /**
     * An empty forwarder, the last before the stack reaches 72 frames of this class counting
     * printFields.
     */
    fun printSection70() {
        printSection71()
    }

    /**
     * Writes 6 literals. Starting here yields 213 lines.
     */
    fun printSection71() {
        System.out.println("zjtyYhjqr10")
        System.out.println("aHMafppog1")
        System.out.println("rBlsxie13")
        System.out.println("ihufrry0")
        System.out.println("qlyvgb14")
        System.out.println("uUnMj7")
        printSection72()
    }

    /**
     * Writes 6 literals.
     */
    fun printSection72() {
        System.out.println("cjhlexyTlup13")
        System.out.println("nfgzwpnfpyEigjytgpj10")
        System.out.println("cszbpt6")
        System.out.println("qiebfobynhJtuqe0")
        System.out.println("ajxdDugjmCasqmhpynn7")
        System.out.println("rgzqrgzvp7")
        printSection73()
    }

    /**
     * Writes 9 literals.
     */
    fun printSection73() {
        System.out.println("vrglptkGzxg4")
        System.out.println("ismryykpld9")
        System.out.println("wwShQxpeifvj8")
        System.out.println("slsquKiknjliM6")
        System.out.println("vcll0")
        System.out.println("e14")
        System.out.println("nrhenkhhwtHNcwwa11")
        System.out.println("ddwqtgaxfoHIbmqmty12")
        System.out.println("hmabtrraaDov10")
        printSection74()
    }

    /**
     * Writes 4 literals.
     */
    fun printSection74() {
        System.out.println("nuctJigeea5")
        System.out.println("iybndvz5")
        System.out.println("glealQcmovmcmWrov5")
        System.out.println("ideraesqZdkiuh5")
        printSection75()
    }

    /**
     * Writes 6 literals.
     */
    fun printSection75() {
        System.out.println("whaiuqCpbZytdna11")
        System.out.println("cvqXlach13")
        System.out.println("aibimyGhmlvssbm10")
        System.out.println("dknwipjecGUjjk10")
        System.out.println("tscuywCinle3")
        System.out.println("fffrpjshheWllpro9")
        printSection76()
    }

    /**
     * Writes 8 literals.
     */
    fun printSection76() {
        System.out.println("ad6")
        System.out.println("jhxaNgmctopnGqq5")
        System.out.println("npoNgpknoipla0")
        System.out.println("xuxleiyrGunmly13")
        System.out.println("fjmahtqcn14")
        System.out.println("avhpbfepIywqxwvboc14")
        System.out.println("nezcVsKaivhcpmcu2")
        System.out.println("yibjvwbppBgUdhsttoq6")
        printSection77()
    }

    /**
     * Writes 10 literals.
     */
    fun printSection77() {
        System.out.println("rzlhc1")
        System.out.println("od5")
        System.out.println("ugqzizHmM1")
        System.out.println("yzltehprw10")
        System.out.println("ygtikkkfw12")
        System.out.println("zkulanuyi4")
        System.out.println("sjx13")
        System.out.println("zntqcehte4")
        System.out.println("ymY6")
        System.out.println("htfViqnvwow0")
        printSection78()
    }

    /**
     * Writes 5 literals.
     */
    fun printSection78() {
        System.out.println("rbyretRm0")
        System.out.println("y2")
        System.out.println("xmnxv8")
        System.out.println("gpvZpwnvqhaLism5")
        System.out.println("jmtejiL3")
        printSection79()
    }

    /**
     * Writes 8 literals.
     */
    fun printSection79() {
        System.out.println("jnraudxqa8")
        System.out.println("yhszica2")
        System.out.println("sxToqv14")
        System.out.println("ntcabvtxuyEB0")
        System.out.println("epxxxmhFxlhtnnooCmswuecqpx3")
        System.out.println("wbvnzzJlz11")
        System.out.println("fgwiypb9")
        System.out.println("ydzkdoBxbuvZwjpzhmxh14")
        printSection80()
    }

    /**
     * Writes 1 literal; sections 1 to 80 total 396 lines.
     */
    fun printSection80() {
        System.out.println("azkvUayqy13")
        printSection81()
    }

    /**
     * Writes 1 literal. Starting here yields 150 lines.
     */
    fun printSection81() {
        System.out.println("dvabfgetyZndkhfe10")
        printSection82()
    }

    /**
     * Writes 6 literals.
     */
    fun printSection82() {
        System.out.println("yatCyv6")
        System.out.println("eg13")
        System.out.println("ptxvbbbok8")
        System.out.println("tujasLrbjwpvUctag6")
        System.out.println("jQh4")
        System.out.println("lhylqM13")
        printSection83()
    }

    /**
     * Writes 1 literal.
     */
    fun printSection83() {
        System.out.println("gviiy9")
        printSection84()
    }

    /**
     * Writes 8 literals.
     */
    fun printSection84() {
        System.out.println("vcrwzKmcznK13")
        System.out.println("dikqyoakpEjecoumndpNvsmbx4")
        System.out.println("ppbecfrhpjXrtkwr14")
        System.out.println("ar4")
        System.out.println("trcrHaq2")
        System.out.println("tgiax3")
        System.out.println("dnyefzzxOlqjra9")
        System.out.println("h7")
        printSection85()
    }

    /**
     * Writes 3 literals.
     */
    fun printSection85() {
        System.out.println("kjwAjcusdptfLo3")
        System.out.println("ztlcv10")
        System.out.println("yvYkylaRpuwod1")
        printSection86()
    }

    /**
     * Writes 2 literals.
     */
    fun printSection86() {
        System.out.println("nvcwwohz6")
        System.out.println("gspqrxdUfqrtwcse1")
        printSection87()
    }

    /**
     * Writes 2 literals.
     */
    fun printSection87() {
        System.out.println("nghrhhyjjKkptprggnt9")
        System.out.println("tvhqmpegOlqhfxzrowDrebhvsr11")
        printSection88()
    }

    /**
     * Writes 3 literals.
     */
    fun printSection88() {
        System.out.println("ucrznuscprDjjkjrro10")
        System.out.println("ethcxw6")
        System.out.println("khfbkzsfa1")
        printSection89()
    }

    /**
     * Writes 10 literals.
     */
    fun printSection89() {
        System.out.println("mp9")
        System.out.println("fcdefhZgntpdih13")
        System.out.println("j2")
        System.out.println("yel10")
        System.out.println("m10")
        System.out.println("hhib6")
        System.out.println("hdanhjeMkw3")
        System.out.println("vtsgnfbqhAuxnqiczi2")
        System.out.println("wamnzjHcpnxsdmnq5")
        System.out.println("bbbq2")
        printSection90()
    }

    /**
     * Writes 6 literals; sections 1 to 90 total 438 lines.
     */
    fun printSection90() {
        System.out.println("oomwrjwjdiFqntkLhhhotzz1")
        System.out.println("fllule10")
        System.out.println("uejkHhkybfekrf0")
        System.out.println("icpPfnlcybz8")
        System.out.println("hYwz13")
        System.out.println("mfmXoggyayjNpge10")
        printSection91()
    }

    /**
     * Writes 3 literals. Starting here yields 108 lines.
     */
    fun printSection91() {
        System.out.println("qenv6")
        System.out.println("reyoadPhcz0")
        System.out.println("pncsjwwZmsfasyXxcbadird2")
        printSection92()
    }

    /**
     * Writes 10 literals.
     */
    fun printSection92() {
        System.out.println("ko3")
        System.out.println("ddujcmXl13")
        System.out.println("diSu3")
        System.out.println("mepbubwntkVuanw13")
        System.out.println("yajswzpKkxLyzguddge12")
        System.out.println("zvlxufupdIcxap5")
        System.out.println("ogktmjkoAlc9")
        System.out.println("xfpikNhsurezmW11")
        System.out.println("fhvUC14")
        System.out.println("zvugFqbgzkpSjrv10")
        printSection93()
    }

    /**
     * Writes 3 literals.
     */
    fun printSection93() {
        System.out.println("sp9")
        System.out.println("wAoxtec5")
        System.out.println("e13")
        printSection94()
    }

    /**
     * Writes 1 literal.
     */
    fun printSection94() {
        System.out.println("zwLnrXmfyetrwy7")
        printSection95()
    }

    /**
     * Writes 8 literals.
     */
    fun printSection95() {
        System.out.println("fhenrnrE0")
        System.out.println("gewyikwlFmdnbhflteCouwjzlya5")
        System.out.println("inCrbuoaaw2")
        System.out.println("kzyrdrswPnj14")
        System.out.println("alzscptcsi13")
        System.out.println("dnfpxyfCgkvlbbG11")
        System.out.println("olvb9")
        System.out.println("waogxfvxuyZua7")
        printSection96()
    }

    /**
     * Writes 1 literal.
     */
    fun printSection96() {
        System.out.println("qfnvCiore11")
        printSection97()
    }

    /**
     * The last empty forwarder in the run; it adds a frame and no text.
     */
    fun printSection97() {
        printSection98()
    }

    /**
     * Writes 9 literals.
     */
    fun printSection98() {
        System.out.println("vajdpkHsoqhXrhp3")
        System.out.println("ksnmbbm12")
        System.out.println("hyjtzqhwlTn0")
        System.out.println("sjsnqjfESxivqsx8")
        System.out.println("iomeyo13")
        System.out.println("pZtvfyjnrStejanawlh11")
        System.out.println("lwwlvDdtxnsvua12")
        System.out.println("euw12")
        System.out.println("gpuyasIgtxjRt5")
        printSection99()
    }

    /**
     * Writes 10 literals.
     */
    fun printSection99() {
        System.out.println("rnpfoiQdjfcfpfaCxezswh13")
        System.out.println("pff7")
        System.out.println("dqccoiKxvghwIvdcakx11")
        System.out.println("ipjymZawzik12")
        System.out.println("iaxv7")
        System.out.println("czlqmsjMdqMnhye13")
        System.out.println("ftjeerV2")
        System.out.println("fgdhStsma11")
        System.out.println("rmcxtjFx1")
        System.out.println("ezleJqq12")
        printSection100()
    }

    /**
     * Writes 5 literals; sections 1 to 100 total 488 lines.
     */
    fun printSection100() {
        System.out.println("gtxezyna13")
        System.out.println("qqXsbn8")
        System.out.println("dqphzvrbz3")
        System.out.println("kbjncLwhrqsrsz7")
        System.out.println("wsgA5")
        printSection101()
    }

    /**
     * Writes 9 literals. Starting here yields 58 lines.
     */
    fun printSection101() {
        System.out.println("iwpcblemzs3")
        System.out.println("kjdxWgsksaouyHbjqtk6")
        System.out.println("bhsswitcLyaJapn5")
        System.out.println("momnqplsvz4")
        System.out.println("s13")
        System.out.println("fthwthzwKvfnujhybk2")
        System.out.println("tbccgchPcpjwsp9")
        System.out.println("fcwnjkvsubOzgmv0")
        System.out.println("fldnmutaVyrfwkqg7")
        printSection102()
    }

    /**
     * Writes 2 literals.
     */
    fun printSection102() {
        System.out.println("dbpd12")
        System.out.println("zxnyoll10")
        printSection103()
    }

    /**
     * Writes 7 literals.
     */
    fun printSection103() {
        System.out.println("ctqbbjeDzDwteax3")
        System.out.println("xrrvrefd12")
        System.out.println("kamkzegdbYxazyii5")
        System.out.println("ibhjcAouog5")
        System.out.println("wssgavjnZflgfccd0")
        System.out.println("znbcxqg0")
        System.out.println("xmcbibl5")
        printSection104()
    }

    /**
     * Writes 5 literals.
     */
    fun printSection104() {
        System.out.println("mddafbaZizkwvaLfzvqat4")
        System.out.println("itqEep10")
        System.out.println("pfvgHkvpbnj10")
        System.out.println("wvvxVhywfsmHzjo13")
        System.out.println("syvtvqrtyQrwq12")
        printSection105()
    }

    /**
     * Writes 10 literals.
     */
    fun printSection105() {
        System.out.println("rzdptzidLnzPfnjq6")
        System.out.println("nfkqcqyq7")
        System.out.println("wueqjnhqoExxlmbTw7")
        System.out.println("kzQ10")
        System.out.println("bPtgUtexxiw0")
        System.out.println("rfbxgru13")
        System.out.println("th10")
        System.out.println("whsuginuyEohmwRu10")
        System.out.println("ubokpflfqiUpntjnqpagLn9")
        System.out.println("r2")
        printSection106()
    }

    /**
     * Writes 5 literals.
     */
    fun printSection106() {
        System.out.println("dfCxal10")
        System.out.println("eccNzndotnFz5")
        System.out.println("idcheoPezsqazjplDdbbfyvde3")
        System.out.println("memxhzyhSblzjkrtCdsusxom3")
        System.out.println("bwkvfCiapPococqotf9")
        printSection107()
    }

    /**
     * Writes 7 literals.
     */
    fun printSection107() {
        System.out.println("jGqmfofvrJ1")
        System.out.println("ptruqqul14")
        System.out.println("pssvllHpo5")
        System.out.println("nhuxLwiji10")
        System.out.println("eyngvhghic3")
        System.out.println("wqyye7")
        System.out.println("etjgduowTcsmypaoa4")
        printSection108()
    }

    /**
     * Writes 2 literals. Starting here yields 13 lines: 2 here, 1 in printSection109 and 10 in
     * printSection110.
     */
    fun printSection108() {
        System.out.println("zkiaweuf11")
        System.out.println("lbplcdrtyJsirfxu2")
        printSection109()
    }

    /**
     * Writes 1 literal. Starting here yields 11 lines.
     */
    fun printSection109() {
        System.out.println("ufqbnhuase0")
        printSection110()
    }

    /**
     * Writes 10 literals and calls nothing, so returning from here unwinds all nested frames in
     * turn, up to the caller of printFields or of whichever section was called directly.
     */
    fun printSection110() {
        // Each println is one separate call. Text from other threads writing to System.out can
        // therefore appear between any two of these lines, though not inside a single one.
        System.out.println("e11")
        System.out.println("aasNgwmkiwK9")
        System.out.println("ndnaQCfladlzs10")
        System.out.println("nkgoszeobiHmdgjzTohhilctt5")
        System.out.println("ryebstbuiu14")
        System.out.println("grhupxtjxyOvrfcavGpgdb8")
        System.out.println("ftbvjmvbcxJpsNg14")
        System.out.println("mlrmv3")
        System.out.println("ekzbdz6")
        System.out.println("kcgwlgpzWrz8")
        // The chain ends here. Each method in the chain is called from exactly one place in this
        // class, namely its predecessor, with printFields taking that role for printSection1.
        // Renaming or deleting any one of them breaks the chain at that point.
    }
}
