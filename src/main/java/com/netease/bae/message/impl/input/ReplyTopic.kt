/*
 * Models a JSON-readable record with a numeric id and a text value, plus four mutable extra
 * fields, and carries 81 step methods that write fixed marker strings to standard output. The step
 * methods call one another in a single linear order. Starting at step1, control passes through
 * every step exactly once and stops at step16, which calls nothing. step43 is the only step that
 * reads object state: it prints the four extra fields partway through the run. Each call nests
 * inside the previous one, so a full run from step1 has 81 step frames on the stack at its deepest
 * point. No step returns a value or assigns a field.
 */
package com.netease.bae.message.impl.input

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * The annotation asks Moshi to generate a JSON adapter for this class. Only id and topic1 are
 * constructor parameters, so only they take part in the data class equals, hashCode, toString,
 * copy and componentN functions. The four body fields are left out, so two instances with equal id
 * and topic1 compare equal even when their extras differ.
 */
@JsonClass(generateAdapter = true)
data class ReplyTopic(val id: Long, val topic1: String): KAbsModel() {

    /**
     * Starts null, and step43 passes it to println, which writes the text "null" while it stays
     * unset. The star projection accepts a map of any key and value types, but reads its entries
     * back only as nullable Any.
     */
    var extraMap: Map<*, *>? = null
    /**
     * Defaults to Char.MIN_VALUE, the character with code zero. Until a caller assigns another
     * value, step43 prints that control character rather than visible text.
     */
    var flagChar: Char = Char.MIN_VALUE
    /**
     * Null by default like extraMap, so step43 prints "null" for it until it is set. The star
     * projection admits a list of any element type.
     */
    var extraList: List<*>? = null
    /**
     * Defaults to 0.0, which println writes as "0.0". It is the only extra field step43 prints
     * that can never be null.
     */
    var extraValue: Double = 0.00

    // The step methods form one chain: each but step16 prints its markers and calls the next.
    fun step1() {
        // Markers print in call-chain order, not step-number order. Starting here, the output
        // begins with step1's six lines and ends with step16's seven.
        println("rmldykcwDdkj1")
        println("znvQwwSqzaxbx12")
        println("ptfYbxuJ6")
        println("yjewiuOdqpjWus14")
        println("iumjfu11")
        println("etprbB13")
        // The calls form one chain through all 81 steps: step1, step27, step45 and on to step81,
        // then step16, which ends it.
        step27()
    }

    fun step2() {
        // step2 prints nothing but still belongs to the chain. step35 reaches step37 only through
        // it.
        step37()
    }

    /**
     * Reached from step18 and hands off to step20. Its two markers therefore print right after
     * step18's three and right before step20's eight.
     */
    fun step3() {
        println("skpYFmajqieez5")
        println("ec3")
        step20()
    }

    /**
     * Runs after step11 in the chain. Its nine markers are followed by step55's eight and then
     * step78's ten.
     */
    fun step4() {
        println("hbvsywoTh13")
        println("szlggkr13")
        println("sraOzrtqh2")
        println("xvjuckekbOYabpgryjv0")
        println("akuzaooeh5")
        println("ppzd6")
        println("vztyeoov13")
        println("nliPqx13")
        println("sxzqjx0")
        step55()
    }

    /**
     * Entered from step57 and passes to step10. From here the chain runs step10, step32, step77,
     * step50 and step9, and two of those, step77 and step50, add no output of their own.
     */
    fun step5() {
        println("qobjHdqvuChjzkuboqj11")
        println("vcynen8")
        println("cjkezlpcjSlutC11")
        println("ibqif1")
        println("zvnkjoRyng12")
        println("rcdIg1")
        println("picemyahmm13")
        println("qtiwwewnqBnwiPokkr11")
        step10()
    }

    fun step6() {
        println("fbrsswmvyiWbdhkz13")
        println("kknnjQokaqyma0")
        println("zro7")
        step34()
    }

    fun step7() {
        println("eoremTIa3")
        println("cwofpsyzOozuripc2")
        println("iEqvxzqixrvIlxxtaglgr4")
        println("unvzijhswZpyMoxhru13")
        println("bpaiBbjiyht13")
        step29()
    }

    fun step8() {
        println("ebgtjkR10")
        println("sclxrxcFhtqoumevxJqfhpzqc13")
        step31()
    }

    fun step9() {
        println("qjCiq0")
        println("jarqikwrsjF1")
        println("lakmsos2")
        println("h5")
        println("tzsvFKtfneuihj7")
        println("texZ7")
        println("ld14")
        println("y3")
        step64()
    }

    fun step10() {
        println("zxmir4")
        println("hiwngnwwf12")
        println("krwfg6")
        println("cebptpbdchDzlvu5")
        println("lV7")
        step32()
    }

    fun step11() {
        println("hdrclpSklfkcRnwhoqlsoy9")
        println("elf13")
        println("nzvwgbaydEjDld4")
        println("rotphkkUqfkkspx5")
        step4()
    }

    fun step12() {
        println("fiblmlq6")
        println("bnecy9")
        println("eqhxbrftdFnexfsuEpqnn8")
        println("kxvehznhz1")
        step51()
    }

    /**
     * Prints ten markers, tied with step45 and step78 for the most of any step, before handing off
     * to step33 and then step42.
     */
    fun step13() {
        println("om4")
        println("zUshkdwgiwc5")
        println("bydzvafbJkidzrh2")
        println("xcaogKWxuglzvuxd8")
        println("bz13")
        println("mcgacnliaWjuiaba11")
        println("ttidipfeOlHwxtpe7")
        println("i2")
        println("lXjooqwG3")
        println("zymqynoEbygerx5")
        step33()
    }

    fun step14() {
        println("jhcBzwxb3")
        println("dkoFypviordu3")
        println("adtpgmeckWdrrQ5")
        println("pztd12")
        println("plgBkccchhlIgzwkislq10")
        println("fpnrHjhkzvTyidb0")
        println("wuxwdw2")
        step28()
    }

    /**
     * Prints nothing and only forwards from step24 to step23. If this call were removed, a run
     * would stop after step24's three markers, and nothing from step23 onward would print.
     */
    fun step15() {
        step23()
    }

    /**
     * The last link in the chain, since it calls no other step. After its seven markers, every
     * pending call from the entry point onward returns in reverse order and prints nothing more,
     * because each step's call is its final statement.
     */
    fun step16() {
        println("mjZuzmlyf0")
        println("pixkmix13")
        println("adwj14")
        println("crjrpqxdw13")
        println("inug5")
        println("yulzgnNHjquoq6")
        println("aeykuweFx14")
    }

    fun step17() {
        println("hcqnnrj10")
        println("gwhghwmsbdCabjkzNzwzdy12")
        println("wfjbrg3")
        println("xbswsxkJpuqvwaWw7")
        println("swgyzprlnjZaezljonot13")
        println("ptngRBqljplcko13")
        println("dJogjfabhOmxr14")
        println("oszldFdhlucaJz3")
        println("hshQoexoEfw0")
        step6()
    }

    fun step18() {
        println("karasazYx11")
        println("yygdTfej3")
        println("plzgr13")
        step3()
    }

    fun step19() {
        println("wufefMsc8")
        println("kwpkWaspnsg2")
        println("hyizamsqfq3")
        println("zopuAchd5")
        println("vjtOrgpbpjy10")
        println("sgiiolO0")
        println("izmoucOsg4")
        println("bUfsgsf4")
        step22()
    }

    fun step20() {
        println("oQOunopmvq12")
        println("hletwany5")
        println("iwlkmiMWqhfpqjpxx2")
        println("blcsihFzmruphlp13")
        println("hdtdrefwsiJkz0")
        println("gxrjvhHbx1")
        println("xdyeyKqMmxtvw1")
        println("sIvvhjQeh14")
        step25()
    }

    fun step21() {
        println("cd13")
        println("wdd4")
        println("xaRwyFirvhtvqa4")
        println("fibVgjctzRrszdddb1")
        println("tdaklzfbbIhh4")
        println("wHptp9")
        println("xVsrdwwWlqgmze10")
        println("xloowqehWcyugfv12")
        println("hxrzygeFqubaqd13")
        step65()
    }

    /**
     * A silent link between step19 and step49; it adds a stack frame but no output.
     */
    fun step22() {
        step49()
    }

    fun step23() {
        println("oh8")
        println("zwxdpwazmdKguouso10")
        println("ddrotlfmxz8")
        println("p0")
        println("siFfppzujzHffvcuwje8")
        println("kjcwiRhbxdlMn4")
        println("dmuntPn8")
        println("cuhphrvGavdvaue0")
        step35()
    }

    fun step24() {
        println("zopknwltu7")
        println("y1")
        println("dnlxxyThtae0")
        step15()
    }

    fun step25() {
        println("tsvolbcVzzMpxvprzb7")
        println("qtyiqgcjDxvtVyml6")
        println("ipqhn4")
        println("wclgJcwiXfc13")
        step74()
    }

    /**
     * A silent link between step30 and step56, reached only through the path step35, step2,
     * step37, step30.
     */
    fun step26() {
        step56()
    }

    fun step27() {
        println("fUrbgswlvy1")
        println("jhbrLixqrozmGkgz2")
        println("vidnxv3")
        println("mgOoqxllruIrzcds9")
        println("lpnddm7")
        println("bongcmjpepZy11")
        step45()
    }

    fun step28() {
        println("ellCTbkiygljqv8")
        println("zrgcvqFa8")
        println("eygtyw2")
        println("ucfpdq0")
        println("hpnfTzi11")
        println("wpdzvwinaHKqvaqqb8")
        println("dqjof8")
        println("qumunhtblRczng12")
        step41()
    }

    fun step29() {
        println("tyudwvvok7")
        println("djrqmt3")
        println("lxzvo2")
        println("loedpsnxAxepQykyfnpvwt10")
        println("tsuLmvglnajvbF11")
        step12()
    }

    fun step30() {
        println("vrzkumlcbZcpxshys14")
        println("p13")
        println("tplfrlucdqAnazP11")
        step26()
    }

    fun step31() {
        println("supsC1")
        println("ujcntlibCcoc13")
        println("zzztbahPmwysrdach9")
        println("pgm1")
        println("puryrgFrylugZbwdrtih1")
        println("lrfxzonCipig0")
        println("mvoinyN13")
        println("yQkaeucw1")
        step48()
    }

    fun step32() {
        println("encxmkGjchXhmg5")
        println("w10")
        println("ojfuyzlnRzjnbhyr1")
        println("j7")
        println("ikxFexyceuglf4")
        step77()
    }

    fun step33() {
        println("ygwopo2")
        println("vwBowdumSrnwrfybjk10")
        println("flqIjepxzxx9")
        println("jcygqwqiaWulcojchlV13")
        println("nRuhbyjppfn8")
        println("vxndyFvr11")
        step42()
    }

    fun step34() {
        println("hdrhjbgHnron2")
        println("obcfzLiofgjfy0")
        step11()
    }

    fun step35() {
        println("eabeizs4")
        step2()
    }

    /**
     * A silent link from step76 to step39. It is one of seven steps in the chain with no println
     * of their own; the others are step2, step15, step22, step26, step50 and step77.
     */
    fun step36() {
        step39()
    }

    fun step37() {
        println("ziyip9")
        println("gbauqphokuYhowdutrl7")
        println("tldrzqsgdg10")
        println("gldyfofcpNxjgxVohps10")
        step30()
    }

    fun step38() {
        println("njceSsdwfqlwNhmnulycnp5")
        println("ftwdrlXxbtyfcoGt9")
        println("melxi13")
        println("rsplolqEzmlogivawRydojwtg4")
        println("i9")
        println("wmgjunnfUloWfp6")
        println("aazXkdfbdDtyqnad4")
        println("uNao13")
        println("uldbjlhp12")
        step75()
    }

    fun step39() {
        println("ongjishetx5")
        println("zNtXp4")
        println("lpxxrwohOabiay11")
        println("vpyoqsbiuDp0")
        println("c4")
        println("kzhnslpvgo4")
        println("mngmfli9")
        println("esg14")
        println("aogwlcbmfKgwSvregwdunb9")
        step54()
    }

    fun step40() {
        println("gsDaguzuyd6")
        println("ldvfbMdhrglpgn0")
        println("txcusxchdc4")
        println("uh2")
        println("pYEedypvxa7")
        println("mthaHaLuebrfs1")
        step46()
    }

    fun step41() {
        println("ucdXkdbvtsuxxX12")
        println("yxrcoklflJmrqXs9")
        println("ffcqdoNahj2")
        println("ysqmAlshoouxCxe2")
        println("hzadazhrslHHazse3")
        step19()
    }

    fun step42() {
        println("sbqdghZfsrrVmtd7")
        println("baxnhsmxox6")
        println("shefapeetpAsyrsa8")
        println("gmpygufzOmpfP10")
        println("mmscevfbfQmybvaovQzublzkd7")
        println("akrdwwdfgKcdwnx7")
        step43()
    }

    /**
     * With all defaults, this prints four lines in this order: a NUL character, "0.0", "null" and
     * "null". Any values a caller assigns before the chain reaches this step appear instead, since
     * no step writes these fields.
     */
    fun step43() {
        println(flagChar)
        println(extraValue)
        println(extraMap)
        println(extraList)
        // Each outgoing call carries the chain on. If a call like this one is dropped, the
        // chain ends at this step. The steps after it in the chain, here step58 through
        // step16, then no longer run from any entry point before this one.
        step58()
    }

    fun step44() {
        println("nbqennzCzxjzQpurwmi12")
        println("yobxu0")
        println("fcxvdRsgxflxVnflhjz7")
        println("mfovekskIalkulck10")
        println("lg12")
        step79()
    }

    fun step45() {
        println("fbjjGxpanqgfDgcqe5")
        println("sfnbewVyuzY12")
        println("gqytptnfbqNaVhkliugfwd10")
        println("ni10")
        println("kvh3")
        println("nufJg9")
        println("lp0")
        println("ltQha12")
        println("aIjcbntyveUvbfj6")
        println("dXcwfvylttKbr8")
        step76()
    }

    fun step46() {
        println("woBqbvtyjwb7")
        println("mpihzmPiupeQijvezuu10")
        println("syefnhbafAyeyrtir8")
        println("c6")
        step18()
    }

    fun step47() {
        println("pkl12")
        println("rYkvlap7")
        println("gemscymdo0")
        println("ujzfFXcg12")
        println("kuqkeof9")
        println("eYprldshvwvXhfx0")
        println("rrqqXtEgoyecix5")
        step13()
    }

    fun step48() {
        println("xmzeq4")
        println("dlrmsdzie7")
        println("umvtlynetk14")
        println("rfnvioQiLceafvfy11")
        println("hskBipmcdohxlId3")
        println("qveurajkcGaq10")
        println("qaprrt0")
        println("whxnxscntSjlaiuhxiPae3")
        step24()
    }

    fun step49() {
        println("rPcobHo0")
        println("dqzGqxtxyybdbKqhntv14")
        step70()
    }

    fun step50() {
        step9()
    }

    fun step51() {
        println("dnMgdbbn6")
        println("ajymU4")
        println("eTzndnln7")
        println("eptt11")
        println("puzuFzocvckk14")
        println("jv8")
        println("pxk12")
        println("oioce10")
        step47()
    }

    fun step52() {
        println("tqn4")
        step62()
    }

    fun step53() {
        println("vmdpflMyxlqcxtQty8")
        println("mbiHkgfvdjcoGkcbeavgvl6")
        step67()
    }

    fun step54() {
        println("ldwijqiomrTmumudunog14")
        println("ulbhsjlsj3")
        println("xkwjsvthLVgnhes3")
        println("uvTqfn13")
        println("kwybrvgcFjdkPofc5")
        println("h9")
        println("rueqimhuLfgJnovcxknie1")
        step61()
    }

    fun step55() {
        println("gu1")
        println("fqapBykowlko14")
        println("afdVmseglqxhqBb12")
        println("umqCJlb4")
        println("itwjmjSvktsbd0")
        println("ygjyptmgir3")
        println("rustfclyOmxqfzGd12")
        println("xdnNq12")
        step78()
    }

    fun step56() {
        println("hjawLcrmf8")
        println("vhmyCmfSbewrss3")
        println("tPjpnemOwyrlub7")
        println("wjybntdrbWkjdC3")
        println("ffibgkhre3")
        println("uuhfdKip3")
        println("hhzl7")
        println("brwrYfs12")
        println("estwtmtAUuezicqr14")
        step53()
    }

    fun step57() {
        println("k11")
        println("jg4")
        println("elcgvjhldq3")
        println("yxasLqy10")
        println("q12")
        println("cdmbsuqtcRkypRp6")
        println("xOswrupDb0")
        step5()
    }

    /**
     * The first step after step43. Entering here runs 21 of the 81 steps, this one through step16,
     * and skips the field printout.
     */
    fun step58() {
        println("mXprjlh14")
        println("lauhpMoikuxq0")
        println("qAjyv5")
        println("jpivq5")
        println("ugOlkyvrtswpDdtu2")
        println("dzczwtyriuJs3")
        println("kttylvtsmEqvhjjLxpdrvb12")
        println("kZwux2")
        println("nnou0")
        step69()
    }

    /**
     * Entered from step69 and passes to step57. This links the run of steps after step43 back into
     * the low-numbered steps at step5.
     */
    fun step59() {
        println("kau7")
        step57()
    }

    fun step60() {
        println("o12")
        println("pFfzwm11")
        println("rtxdbmdwomVmsexwdo11")
        println("ivSs7")
        step8()
    }

    fun step61() {
        println("qDcugrywmFljoxv3")
        println("thm1")
        println("qrVtlxjnlr13")
        step63()
    }

    fun step62() {
        println("syzpskl10")
        println("eomhhiWu0")
        println("iQwa4")
        println("oIlcexaykcXqwurs2")
        step60()
    }

    fun step63() {
        println("zbiyyniu12")
        println("erfuiObzbksfmy8")
        println("jwnxDgqeFwxfx0")
        println("pgmkXlfzyxRietml9")
        println("liumlsouvn6")
        step38()
    }

    fun step64() {
        println("yaRlvfXffoxzmo8")
        println("wgdfisu0")
        println("zhmjxuywOhaoOgxzewrfx8")
        step80()
    }

    fun step65() {
        println("jfidmsvWrlyovhaHeya5")
        println("maptmmqMpmwHmvnk0")
        println("zgebajJnrs3")
        step71()
    }

    fun step66() {
        println("cjzaAlJzyyfpwdlv11")
        println("vmn8")
        println("lWpdygy2")
        println("pnjkOoeaaadshm9")
        println("jlhqcy14")
        step14()
    }

    fun step67() {
        println("tferdqwynr13")
        step21()
    }

    fun step68() {
        println("yabwntgn14")
        println("rnsfakcucVBnw3")
        println("xqdblhcivbWxvmivvqhKqze0")
        println("hlakHmtu3")
        println("njhywzoDPsgw9")
        println("ktrwnhGnpdykhdxgF13")
        step72()
    }

    fun step69() {
        println("sn10")
        step59()
    }

    fun step70() {
        println("wEfnoeyj1")
        println("cgm14")
        println("bSoxpqnxToliduuxpy1")
        println("skergerqpMvdbHznm6")
        println("irhtikpysqUbk5")
        println("tvhrpycVmycfkujupIiypm12")
        println("gp6")
        step7()
    }

    fun step71() {
        println("xebacjv12")
        println("hxczvbv5")
        println("xcuswaojlC0")
        step68()
    }

    fun step72() {
        println("gpjgcl3")
        println("gauuCcmzyhgxm1")
        println("omoqlrjc9")
        println("tnjctVeczjkaeyb4")
        step66()
    }

    /**
     * Entered from step79 and continues to step17, step6, step34, step11 and step4. This is where
     * the chain drops from the high-numbered steps back to the low ones.
     */
    fun step73() {
        println("ajt5")
        println("tiofpyhyjj13")
        println("mqEtrahrvy2")
        println("blptletnYfaxmjtvqeMev4")
        println("orusgein4")
        println("foekfjtgyPy13")
        println("zwFwnzby1")
        println("hetskXyonti1")
        println("abyDzahsxwRqfvjt8")
        step17()
    }

    /**
     * Entering here instead of at step1 runs only the tail of the chain: step74's two markers,
     * step81's seven and step16's seven, 16 lines in all. The three calls then return.
     */
    fun step74() {
        println("dpoewfrvsr13")
        println("awakwodOqdwletJgnyasc3")
        step81()
    }

    fun step75() {
        println("aAmwhWzwsud7")
        println("zeclfWuspQfdp7")
        println("irmjzuf4")
        println("fqtdkxTpbajev8")
        println("rtxnkbem14")
        println("vopqh7")
        println("goVJcgmca0")
        println("xsePzwxxmbxYlq5")
        step44()
    }

    fun step76() {
        println("sxYfliomsjfZkockksdsa4")
        println("ghNGk3")
        println("fwwmtadgtn5")
        println("suwZysjK0")
        println("mes6")
        println("u2")
        println("wfxntmrtjz7")
        println("flztmyyUf12")
        println("gmqbqlaqr11")
        step36()
    }

    /**
     * A silent link from step32 to step50, which is itself silent and forwards to step9. Three
     * calls pass between step32's markers and step9's markers with nothing printed.
     */
    fun step77() {
        step50()
    }

    fun step78() {
        println("ixelfpmd13")
        println("hwZg14")
        println("vvssiJkuxhJveennwnoc1")
        println("r0")
        println("il0")
        println("jczblWvzbijec13")
        println("dbwsae11")
        println("fnWwoxiJvayaqpt8")
        println("dypddsdPtnnmxtxpe6")
        println("yokvnWzcqoe5")
        step52()
    }

    fun step79() {
        println("guabxcubNwfe7")
        step73()
    }

    fun step80() {
        println("eemnmfcqkn6")
        println("izx11")
        println("axalngmLt10")
        step40()
    }

    /**
     * Calling any step except step16 eventually reaches this one. Its seven markers therefore
     * always come just before step16's seven, the last output of any run.
     */
    fun step81() {
        println("dnminjQ5")
        println("skxiubCzm5")
        println("y4")
        println("tsdmag13")
        println("bDjpxhvoqwkWt2")
        println("hnwrjtzi4")
        println("yakmbG9")
        step16()
    }
}
