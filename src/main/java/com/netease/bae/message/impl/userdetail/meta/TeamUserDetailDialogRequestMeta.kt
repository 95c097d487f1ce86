/*
 * Holds a user id, a scene string and a group id as a data model built on KAbsModel, and adds 61
 * step methods that print fixed marker lines. The steps form one cycle: each step except step6
 * prints and then calls exactly one other step, and following the calls from step1 visits all 61
 * steps before arriving at step6 again. step6 is the only step that can stop. It uses the
 * handingOff flag, so the second arrival in one pass returns and ends the loop. Any step can be
 * the entry point. The only state the steps share is handingOff and code, and step33 prints code.
 */
package com.netease.bae.message.impl.userdetail.meta

import com.netease.cloudmusic.common.framework.KAbsModel

/**
 * Only userId, scene and groupId take part in the generated equals, hashCode, toString, copy and
 * componentN functions. Two instances that differ only in code therefore compare equal, and copy
 * does not carry code over. Because scene and groupId have defaults, callers may pass just userId.
 */
data class TeamUserDetailDialogRequestMeta(
    val userId: String,
    val scene: String = "",
    val groupId: Long = 0,
) : KAbsModel() {
    /**
     * This property is mutable and lies outside the data-class contract, and it defaults to the
     * NUL character. Within this class only step33 reads it, once per arrival.
     */
    var code: Char = '\u0000'

    @Transient
    private var handingOff = false

    // Each step prints its markers and then hands over to the next step of the chain.
    fun step1() {
        // Each marker is written as its own line to standard output through Kotlin's println, in
        // the order listed.
        println("htxGPck1")
        println("uvnzzdmGlsontximlCohndpnb0")
        println("amsdArsfbuoea7")
        // Every step has exactly one predecessor in the cycle. Retargeting any call can drop steps
        // from the loop, or it can form a loop that skips step6, which would recurse until the
        // stack overflows.
        step44()
    }

    fun step2() {
        println("wgxop8")
        println("yrxvjbErhqwtpfmo7")
        println("zoknrhuqjyT12")
        println("xgahvoXdhy6")
        println("rrPagb9")
        println("vazbhhcww4")
        println("pcpkajdqfUdbOwkaoqa4")
        println("ovRilufs9")
        step11()
    }

    fun step3() {
        println("uwbGwgtjtria0")
        println("xvuwYnzjnoTjzlmqwvti6")
        println("ppRfbDvztowo1")
        println("agStwkjicsSy8")
        println("totQiaEsc8")
        println("x11")
        step16()
    }

    fun step4() {
        println("qhCktkvglLrxhkusb11")
        println("kiztvpwtv5")
        println("rBhejgpSo11")
        println("gotg6")
        println("uhqn0")
        println("pyq7")
        println("dmIwlvmlripD4")
        step32()
    }

    fun step5() {
        println("urbrpmoxve12")
        println("pGgo7")
        println("tskehy2")
        println("fRe3")
        println("daxovoyTfbys3")
        println("bssllfPis2")
        println("rsqmmpcy13")
        println("ekcvAxqxk13")
        println("fqyiljchjm3")
        println("eukairlhv9")
        step48()
    }

    fun step6() {
        // This marker prints on every arrival, before the guard check. A pass that starts at step6
        // therefore prints it twice: once on entry and once when the cycle comes back around.
        println("mgvpbaJdqeYht8")
        // On the second arrival in a pass the flag is already set. Returning here is what ends the
        // otherwise endless chain of calls.
        if (handingOff) return
        // The flag is raised before calling step1, so the lap around the cycle finds it set when
        // it comes back to step6.
        handingOff = true
        try {
            // Control returns to this line only after the lap has come back to step6 and that
            // nested call has returned.
            step1()
        } finally {
            // The flag is cleared in finally, so it is false again after the pass even if a step
            // throws. The next call to any step then runs a full lap again.
            handingOff = false
        }
    }

    /**
     * step7 sits between step27 and step46 in the cycle.
     */
    fun step7() {
        println("krokhuvm14")
        step46()
    }

    fun step8() {
        println("stfnotkjev6")
        println("zbxzxbhPiphalzco9")
        println("jxLsnid10")
        println("rscKgmjjjlcHza4")
        println("qxbdkybZflq10")
        println("ykOaambq2")
        println("anjudjw5")
        println("ytbj6")
        step39()
    }

    fun step9() {
        println("wynkrfMwshlfyqx0")
        step17()
    }

    fun step10() {
        println("hfhlyC9")
        println("n13")
        println("ztqdfpfbb5")
        step14()
    }

    fun step11() {
        println("lqsapMpgn0")
        println("pfvcswhfccBwehyj7")
        println("fcmlcupBevkvknofTxysd0")
        println("yotq2")
        println("bvbnmsMcoisllcwdLmahrj2")
        println("hkxVgxwysdxr3")
        println("xnMucvktXrr5")
        println("e3")
        println("fpsUh4")
        println("vmqtexwzfLr11")
        step52()
    }

    fun step12() {
        println("ozv13")
        println("ogkxnmobxLtztrxkkiOjwwzvtos14")
        println("xinaifvtuxYkykrebsoe5")
        println("bdmgxtgyqQdphfjOfrdz2")
        println("jPjetax13")
        // step12 runs right after step33 and step38, so it is the first step after the code value
        // has been printed.
        step3()
    }

    fun step13() {
        println("hywfpukdj13")
        println("zuqrswfaqw4")
        println("qlvl0")
        println("bzy6")
        println("ocqm8")
        println("qlpcyxmuwdLkhrthdmia11")
        println("mrvwlG12")
        step15()
    }

    fun step14() {
        println("ujstzfMlgzvLdt9")
        println("ueyxhad4")
        println("iccfib13")
        println("eotsoiXntqevDnuwrxirso0")
        println("ccz5")
        println("shsfkdscqJkmbwugH4")
        println("kksckdGnvlu11")
        println("naigscs11")
        step21()
    }

    fun step15() {
        println("xusdeahkoSwuhAvx13")
        println("jukkWiollzbllxAclae12")
        step2()
    }

    fun step16() {
        println("fTmaajzkppl8")
        println("ybrvrwYyvldcqxpeNggbrzf11")
        println("zj14")
        println("fcgamjgpwu6")
        println("tblXuwix13")
        println("jcvbjxIkeguywnhn11")
        step24()
    }

    fun step17() {
        println("qoijgiluiv9")
        println("vmxr0")
        println("gcqwtttgzpIhijyttHarewt5")
        println("vxuwaHn9")
        println("s6")
        // This is the last link of the cycle. Depending on the flag, step6 either starts the
        // guarded lap through step1 or stops it on the return.
        step6()
    }

    fun step18() {
        println("mfndfhuroAdovz11")
        println("lsksiNjvaTfg10")
        println("fucybxnjqbQboPs12")
        println("ayrzwlVjYpt7")
        println("jkkkuztciwBcpfkxkeyOcas8")
        println("opwwrbp0")
        println("zjxnxphaKkNmbciydv10")
        step59()
    }

    fun step19() {
        println("quzTca0")
        println("lncbWdqexnW1")
        step55()
    }

    fun step20() {
        println("ykvcRjdkosgb4")
        println("ypgFrybscKmmzyd6")
        println("vSdge13")
        println("a9")
        println("eer13")
        step29()
    }

    fun step21() {
        println("ly7")
        println("hkzqhzsskgJyumyaivtsSr7")
        println("bpfhkvhHofbn0")
        step61()
    }

    fun step22() {
        println("ogdpfukpLyYpscrmy5")
        println("dl7")
        println("mhbikhe13")
        println("tb8")
        println("crlcqinblNyQidlh14")
        println("swgqmHykyx8")
        println("yvap12")
        step41()
    }

    fun step23() {
        println("cJtXgqpblbdy7")
        println("wlmgx2")
        println("gtrkea2")
        println("xeypdzsltKrcoggFywrsv9")
        println("fzdgkvugziSzwluBo14")
        println("qafqaopdauMfVgdcliu2")
        println("iongobTmdmthyxCpjoqxsmfl9")
        // Control hands over to step33, the one step whose output comes from a property rather
        // than a literal.
        step33()
    }

    fun step24() {
        println("vaslxu9")
        println("n5")
        println("zylgrXeow9")
        println("gbxZsujvqKqmykcuz12")
        println("nbArdt14")
        println("zgsnjkdh3")
        println("sBrgxhwehvQrjztuhsvp2")
        println("imZerowkvs0")
        println("awgcsfsnmvQtycorqeCubncafaj6")
        println("iRdoupdfyqLdeqzh9")
        step45()
    }

    fun step25() {
        println("vzvcbPiOyvnh3")
        println("h12")
        println("sxpenftyRbxgwChinhojtwy1")
        println("dvbeq2")
        println("jpmmoXg13")
        println("npdgwvOq8")
        println("gardeqUotTovezrd5")
        println("dyubdytejm1")
        println("teixgXtfdb12")
        step60()
    }

    fun step26() {
        println("hgfzksxmPBhq11")
        println("bzafYphddgbrJwwc9")
        println("bnaTwdbgofEqk11")
        step51()
    }

    fun step27() {
        println("nTeyaqppvX6")
        println("xdjkuwxpFvuhvTep10")
        println("toentpzJziudZtwufv11")
        println("fernua7")
        step7()
    }

    fun step28() {
        println("n5")
        println("lbwcHcoghxpncqYplsva11")
        println("iexvDbk5")
        println("dgelfr11")
        step56()
    }

    fun step29() {
        println("hnqlrhKflsjzbwjpJsltswzt14")
        println("yfpiwkxpxpKrwnpq8")
        println("gkmthsihMsta1")
        println("ustarkGpwssufovc5")
        println("iEajnm0")
        step31()
    }

    fun step30() {
        println("a2")
        println("azjxitiDungha13")
        println("keyhyMN12")
        step5()
    }

    fun step31() {
        println("esaqSr5")
        println("omvca10")
        println("a5")
        println("bgsh0")
        println("cOngAjfael0")
        step8()
    }

    fun step32() {
        println("sypzOyjqpxbrfHfxjtps8")
        println("xuynsrklF12")
        step22()
    }

    fun step33() {
        // This prints code as a one-character string. With the default value it emits the NUL
        // character followed by a line break, not a fixed marker.
        println(code.toString())
        step38()
    }

    fun step34() {
        println("jbupwAnwfq14")
        println("sveqQroxcfjsoJjlycxysa11")
        println("govghhmdvgGcy2")
        step47()
    }

    fun step35() {
        println("xkfdfpmvfjHscetzigSofjjvoihy12")
        println("wiupyquQDa9")
        println("danhrosf2")
        step27()
    }

    fun step36() {
        println("csrcxas5")
        println("mnnynVvpsdhykyv3")
        println("xghkgneeSsxZurkl4")
        println("axweaxe1")
        println("bhfytaxcx14")
        println("radaUnuzqoEhxckxyakk14")
        println("yXpi6")
        println("wjTnriqrq13")
        println("jubfo8")
        println("jatasnbaboPediWhvgg1")
        step57()
    }

    fun step37() {
        println("oghSueqqreWkvpsf7")
        println("igCQlweo7")
        println("egf14")
        println("czytlhyFzs2")
        println("yttrsI3")
        println("txvrrvXfm12")
        println("ljtynLfRy11")
        println("vzTnyzwuG14")
        step42()
    }

    fun step38() {
        println("y11")
        println("podIaqxckkofoAhlzm11")
        println("jvqlogljMaaW1")
        println("wmoncoofnUtaflpraj12")
        step12()
    }

    fun step39() {
        println("wHhug14")
        println("kee7")
        println("vflofll3")
        println("b7")
        step58()
    }

    fun step40() {
        println("vnxoajvzu8")
        println("nvdiywC4")
        println("kdjc13")
        println("uckne4")
        println("spbimswdoGmGlc5")
        println("vcpkekcnzn4")
        println("zGgi9")
        println("blwunbaZfsmfHecf14")
        println("blnmlouebsDoggrfyGrusdosmfr3")
        step36()
    }

    fun step41() {
        println("vmgmiklZzvm6")
        println("rbymmvoanw5")
        println("alaLdwg1")
        println("pwamruWvvfdblkxUgt14")
        println("ycmziy1")
        println("kosborliek13")
        println("bzcyNG5")
        step18()
    }

    fun step42() {
        // step42 prints nothing of its own and only forwards, which keeps step53 reachable from
        // step37.
        step53()
    }

    fun step43() {
        println("dioivxeaxKbaoge12")
        println("liozxWqbr9")
        println("fklnsfsoc0")
        println("poryjzlkXwyaqahfpoCcosspeglj2")
        println("atuzizgvdQojsYhbhlr0")
        println("tcuyugKyAbrkjjangn0")
        println("bovjaZvbsqmrtBllexjj12")
        step19()
    }

    fun step44() {
        println("rfsqkwuBfykb2")
        println("eftnukuedx4")
        println("fyjyrbfuLcv2")
        println("qymyrvIrxFgsdykajf1")
        println("mwnkiuya4")
        println("ehhv5")
        println("twor8")
        println("zylqz4")
        step35()
    }

    fun step45() {
        println("nfzxgphfYodln7")
        println("irrerqmf12")
        println("tjpum12")
        println("whdtpmgpv14")
        println("dhmcaagwwSdgcrAxrvqpsd7")
        println("lBmppy5")
        println("shviKsrkZbyxk14")
        println("gfunrudXz5")
        println("f5")
        step10()
    }

    fun step46() {
        println("zccql2")
        step13()
    }

    fun step47() {
        println("iyqkLoAkbzmh3")
        println("mcehok13")
        println("wptbxxhstUbhkkpsIf14")
        step50()
    }

    fun step48() {
        println("apfmi13")
        step34()
    }

    fun step49() {
        println("rrcan11")
        println("okdqtpwpyeLQipqz2")
        println("maf4")
        println("i14")
        println("nJbhZibbayryy14")
        println("pfjfilw3")
        println("raicGxwphddvtiWnmv13")
        println("rgyizzbvgmQyawobsgZiyq7")
        step37()
    }

    fun step50() {
        println("ucstaUf9")
        println("gYzq6")
        println("shihrub2")
        println("mdgk0")
        println("iehrnaunzeQko3")
        step26()
    }

    fun step51() {
        println("dfkpxjdD6")
        println("stakYedw2")
        println("jqSfdzRueq7")
        println("vebbfRtlsmtoj9")
        println("iwgSmmyqChzoewxxjj3")
        println("qmlpcysHofdatngn3")
        println("stbllnnnCbkuVnml11")
        println("gmdeynpvOiveOr8")
        step4()
    }

    fun step52() {
        println("vluktzci8")
        println("hvhdeiyixpIdnekhBoqqxcfanm0")
        println("uVhgexhrcgFwgdtwabab6")
        println("ls9")
        println("jvfvTymtoymg13")
        println("bofrvcOe0")
        println("uaHwddlVjfjye8")
        step49()
    }

    fun step53() {
        println("npBuwgrJxgku13")
        println("hgqdaaqnrfPgraTlmcbfzan12")
        println("hiqhzajr0")
        println("ocamy14")
        step40()
    }

    fun step54() {
        println("nlKgcfjTfmbbyba0")
        println("stridjlgxd5")
        println("vohiovguAGyebandm2")
        println("zhz11")
        step25()
    }

    fun step55() {
        println("gnq1")
        println("egdpdkql9")
        println("rahbrgvumYneyic5")
        println("unz5")
        println("ctfpa10")
        step28()
    }

    fun step56() {
        println("xpbvnr11")
        println("xfinhoh0")
        println("oapCjcvyaUroyci2")
        step54()
    }

    fun step57() {
        // Like step42, step57 forwards without printing. It links step36 to step30.
        step30()
    }

    fun step58() {
        println("qhzngpS13")
        println("arkpfswtvvKckajbevmLsq12")
        println("mm13")
        println("etqqNwbcnress11")
        println("evokbxhge14")
        println("bjylfyqqey10")
        step43()
    }

    fun step59() {
        println("pnjbqDtmQw14")
        println("hfookfuje5")
        println("zdhygmpecf1")
        println("ekwyumbtgFxdtahq0")
        println("qlnhfG9")
        println("pespnmcbwmQhdjclear7")
        println("pgeyJiudfnLdxosfuk9")
        println("tfenlOrjabik2")
        println("ttoqxirWldkrnwAt8")
        step20()
    }

    fun step60() {
        println("glc4")
        step23()
    }

    fun step61() {
        println("qyRyn8")
        println("yjcixaaChtkn9")
        println("ovrhbdxfXhgtzwiyy4")
        println("tsqtcdxEqogxCvs6")
        println("sgvPxvTqu12")
        // Here is a trace from an outside call to step61. It prints its five markers, then runs
        // step9, step17 and step6, which raises the flag. Next it runs step1 and every step back
        // to step61, then step9 and step17 again, and finally step6, which returns. As a result
        // step61, step9, step17 and step6 each print twice, and the other 57 steps print once.
        step9()
    }
}
