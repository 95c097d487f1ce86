/*
 * Holds a message attachment's twelve public, mutable properties and turns them into text through
 * toJson. It also holds a long set of print methods that form a single fixed call path. Starting
 * at runStep1, control passes through 126 methods in a set order and ends at runStep35. dumpFields
 * sits at position 84 of that path and prints ten of the properties before handing on. No method
 * here branches, loops or returns a value, so the printed output depends only on which method is
 * entered first and on the property values when dumpFields runs. Each hop is a nested call, so
 * every earlier method stays on the stack until runStep35 returns.
 */
package com.netease.bae.message.impl.attachment

import com.netease.live.im.attachment.SingleAttachment

/**
 * An attachment built from plain mutable properties with defaults: 0 or 0f for numbers and null
 * for the rest. The only override of the base class shown here is toJson. The runStep methods each
 * print fixed text and then pass control to exactly one other method, except runStep35, which
 * ends the chain.
 */
class MaleReplyEndAttachment : SingleAttachment() {

    /**
     * Head of the path: no method in this class calls runStep1. Entering here runs all 126 path
     * methods, each exactly once, and the stack is 126 frames deep when runStep35 is reached. Any
     * new call from a later method back to an earlier one would make the path recurse without end.
     */
    fun runStep1() {
        println("yuau1")
        println("arsjnCyfrlOmbnboasb7")
        println("aryduOjrpgkb11")
        println("kCzekn2")
        println("sslyzwhRikipotyszMdg13")
        println("uuetaagSdoWhcdiluse9")
        println("gzfvooLiwuqx10")
        println("jabhfxqnze12")
        println("nfvybmi3")
        println("jceoqfrkbPmebadDdgwelr7")
        runStep76()
    }

    /**
     * Position 41 of the path. Its only caller is runStep111, and runStep78 continues it. Entering
     * here directly runs 86 methods (127 minus 41), this one included.
     */
    fun runStep2() {
        println("mgyhbqdclFlr13")
        println("udtXjgWtyq6")
        println("lnpFktvvu2")
        runStep78()
    }

    /**
     * Third on the path, reached only from runStep76. A direct call runs the last 124 path
     * methods, so almost the whole output still appears.
     */
    fun runStep3() {
        println("xhnibbyDgxgvvo14")
        println("iapNvjzwf7")
        println("bpiogo4")
        runStep105()
    }

    /**
     * Position 22 and called only by runStep9. Entering here runs 105 methods, starting with its
     * own two lines and then runStep57's five.
     */
    fun runStep4() {
        println("eox11")
        println("ctufqslip3")
        runStep57()
    }

    /**
     * Position 32, reached only from runStep33. After its ten lines, 94 more methods print before
     * the path ends.
     */
    fun runStep5() {
        println("cpwEq6")
        println("tPrpnxamii11")
        println("rq9")
        println("ukhxRtbecxwNxehwnhi12")
        println("rtqvpwrpoGpXwczx5")
        println("btdtd14")
        println("tjqnpinju2")
        println("bthl8")
        println("nppdYub6")
        println("hv7")
        runStep89()
    }

    /**
     * Position 81, reached from runStep21. Two hops later, runStep41 calls dumpFields, so property
     * values appear after this method's eight lines plus those of runStep16 and runStep41.
     */
    fun runStep6() {
        println("brwp5")
        println("uxpdhyjyDSpyeycdflh9")
        println("parkzgcgSdgq3")
        println("ouuxazbpvNmbs12")
        println("pm2")
        println("oukdjYiivivhcpg5")
        println("cqvxqlickLFirgfr7")
        println("fwklzk9")
        runStep16()
    }

    /**
     * Prints nothing and only forwards. It sits at position 74 between runStep122 and runStep75.
     * If it is removed, runStep122 must call runStep75 to keep the path unbroken.
     */
    fun runStep7() {
        runStep75()
    }

    fun runStep8() {
        println("iczouvffj4")
        println("hhc1")
        println("cTxsmxbmpEkf2")
        runStep12()
    }

    /**
     * Position 21, reached only from runStep70. It prints eight lines and then hands on to
     * runStep4. Entering here runs 106 methods.
     */
    fun runStep9() {
        println("auoej1")
        println("bqipbsdmt0")
        println("krhVcrii14")
        println("wPoxrhbgrbs13")
        println("rzokVyhkdaokaGvbkimcbd11")
        println("updllbs7")
        println("bfgijzfcitDiug6")
        println("prmbvnv0")
        runStep4()
    }

    fun runStep10() {
        println("jdqhzszbjNhpdkvtvi7")
        println("ocawdzxzrjLssifvsb5")
        println("wfjAmcfyGtqcww7")
        println("htfnnz2")
        println("gZzhi2")
        runStep42()
    }

    /**
     * Forwarder with no output at position 66. Its only caller is runStep117, and runStep99
     * follows it.
     */
    fun runStep11() {
        runStep99()
    }

    /**
     * Position 125, second to last and called only by runStep8. Entering here prints its own eight
     * lines and then the six from runStep35: fourteen lines in total.
     */
    fun runStep12() {
        println("qkveduEfcolUvjtt8")
        println("ae1")
        println("kyJwz9")
        println("pdiubbzfoDhztzhDkhbkgctz11")
        println("gdeZkdaFj2")
        println("swxkwglOybrhnejNtnwclnw13")
        println("ohkfgrypm14")
        println("qyo14")
        runStep35()
    }

    fun runStep13() {
        println("lvbthSsgpzzzlps14")
        println("xusnhlujbcNxbHzpm0")
        println("jn10")
        runStep71()
    }

    fun runStep14() {
        println("etrfnsfsjs8")
        println("sxaeNbysx3")
        runStep84()
    }

    fun runStep15() {
        println("zedrlppMmmryjsh9")
        println("txeuqyB7")
        println("lsXtgzdL14")
        println("thhvjvVxywfsqebUkbszov3")
        println("nbfwhzpCys4")
        println("gnzjuxaddVeowmbaixCwpbepu4")
        println("ftdczxkouoAiccgiqeQdsxioudxs14")
        println("kdnmqnna13")
        runStep23()
    }

    /**
     * Position 82, called only by runStep6. It is one hop before runStep41, the method that leads
     * into dumpFields.
     */
    fun runStep16() {
        println("tgrvlajhCoeshvgyo7")
        println("qhd7")
        println("pzNgRnu2")
        runStep41()
    }

    fun runStep17() {
        println("xjzwwzmbxKcstneNpaxbp3")
        println("rbwrwaxyyhYpxAlwlor13")
        println("gTmliq11")
        println("ljgiacmM5")
        println("wqy10")
        println("syhyszhbrs13")
        println("gbudxpjvqRzsrdgwzZ10")
        println("yjlqceyyRkqe5")
        println("oulrlrlqq4")
        runStep33()
    }

    /**
     * Forwarder with no output at position 12, called only by runStep123. It passes straight to
     * runStep110, which starts the next printing run.
     */
    fun runStep18() {
        runStep110()
    }

    fun runStep19() {
        println("hg2")
        println("elrwsoYdlmoxbej6")
        println("tfwHtpgemeqePn6")
        println("osbmvbbjX3")
        println("xctqfqexen11")
        println("yosdponwjCmtxzixehg5")
        println("bfolbrWeznmzeos14")
        println("szwpsqtjKbknd6")
        println("pzfwlu7")
        runStep22()
    }

    fun runStep20() {
        println("ojhqwlmlqbOornxhr10")
        runStep82()
    }

    fun runStep21() {
        println("vcldVpl12")
        println("lhbtmhfvGx14")
        println("slrrxbceh8")
        println("avvfGhgwi14")
        println("rmvbciYgy10")
        println("hxeqkkdx6")
        println("xutebxqlHeodqvHzfodjlo14")
        runStep6()
    }

    /**
     * Position 60, reached from runStep19. Entering here runs 67 methods, with dumpFields the 25th
     * of them.
     */
    fun runStep22() {
        println("upsnxhig4")
        println("rqajxtiYyaigwi12")
        println("ygnXuxdcfacp4")
        println("duugoyaLxawvgbNyxik1")
        println("axmhfBgncwg11")
        println("zldvxfxyWue14")
        runStep24()
    }

    fun runStep23() {
        println("rmffexicYulmptydb4")
        println("dkwwmEhznsSgjxeynnpj0")
        println("lxkvuxntbtYOwsqjzu3")
        println("tzkvirDtpk14")
        println("sljeagnygJdxyvgoilwXoggae14")
        println("q13")
        println("t7")
        println("eHkeo8")
        runStep69()
    }

    fun runStep24() {
        println("oekileoKlaek1")
        println("bqgq9")
        println("ovazusiwGnhtmavpJnyzjmqp0")
        println("ouhnu5")
        println("auxginnpqhOprqH11")
        println("qtptejw12")
        runStep74()
    }

    fun runStep25() {
        println("somr6")
        println("ngxdkuhMaumuLgkh6")
        println("zotQbekubifF1")
        println("yhhrbvmwHjyzccqtaHuuxu14")
        runStep28()
    }

    fun runStep26() {
        println("thwoQ2")
        println("l14")
        println("bdwdsupqnYxc2")
        println("onzhxfg8")
        runStep65()
    }

    fun runStep27() {
        println("gw4")
        runStep70()
    }

    fun runStep28() {
        println("evpcmwusfQqw6")
        println("dbdghzramv13")
        println("urxzzreAzbdeezv9")
        println("nzQzczelkiu13")
        println("gbHanzosfxtkCly0")
        println("liwuazfblmPzk9")
        println("dnuaiwZknasnmJos6")
        println("vbRqvqqkcyrn0")
        println("chX3")
        println("emeuvkfTwzlgjWkan6")
        runStep83()
    }

    fun runStep29() {
        println("dajvzefoxeBwqfbnpmmJrltxb4")
        println("cxeoblEnsyqyvKnf9")
        println("eebqmdMsngwtgPxnqavbdh11")
        println("quuaeVhyda5")
        println("hKNvlpet7")
        println("dhsYszgtmhiDyzivu1")
        println("ezzdzywflQwgblxvkfUlgzlu11")
        println("gfxrXsxqdlgfwz4")
        println("sgibhRelyjog10")
        runStep34()
    }

    fun runStep30() {
        println("tpeoofrQjl1")
        println("tgljcubExvuFxlmlxvnwu5")
        println("wkeytkdlOfvkedtx10")
        println("mRgqFmvsmvo1")
        println("cjyczr7")
        println("auqHvfkfvlnbObxizav10")
        runStep45()
    }

    fun runStep31() {
        println("teeLismmuz14")
        println("nxokxyfORliuax7")
        println("vqbmftnsdEsoofgw9")
        println("fzxnfbgv14")
        runStep27()
    }

    fun runStep32() {
        println("yjfPlfvht9")
        println("poiz1")
        runStep68()
    }

    fun runStep33() {
        println("vkiwPkjRftblvbpq7")
        println("qkecyakgPmn1")
        println("oxmocuznvgLTtk9")
        println("dul8")
        println("oznxhrFYnfahw7")
        println("pnqbebm6")
        println("nubklc6")
        println("bItrnqlx7")
        runStep5()
    }

    fun runStep34() {
        println("klsrodsssKnfszaKgclnk9")
        println("aaqmqdkth13")
        println("kyxtbdPiHyiraym12")
        println("ckvIluoft4")
        println("pbucztnpohDzwCmjvsgv0")
        println("myywpAwiCcvusude5")
        println("jmeopbexRvgukwp4")
        println("owio12")
        println("jvikkyqaMaMkv8")
        runStep51()
    }

    /**
     * Last method on the path and called only by runStep12. Whatever method is entered first,
     * these six lines are the final output. Because no call follows, returning from here unwinds
     * every pending frame back to the entry method.
     */
    fun runStep35() {
        println("sknz2")
        println("kuv11")
        println("zryuvOorerjb1")
        println("pnwrdeccDaiqdywk0")
        println("oev4")
        println("bgerhbxaJsybxvCvsajykftq9")
    }

    fun runStep36() {
        runStep104()
    }

    fun runStep37() {
        println("zqoz4")
        println("xzosfGqjth14")
        println("pccybegqlg9")
        println("gjwhvgfEyouadhkNlhweorp9")
        println("bqorpbpcnzFxbcosvbvhOobl6")
        println("izaedzxur7")
        println("ijbmtipxuQvuukqaNeytp3")
        println("ysdhoapaBvferioT2")
        println("xfvj2")
        runStep54()
    }

    fun runStep38() {
        println("sn6")
        println("ldwk13")
        println("nqwqkqcvNpcabwfv2")
        println("nwjx6")
        println("vntaam7")
        println("beefvmuhfsFb14")
        println("upjlEsktPm2")
        println("kwejfauxjh10")
        println("bbwtlytmaJzysmwxlkUjmqwta5")
        runStep62()
    }

    fun runStep39() {
        println("mzx5")
        println("pgglbzu1")
        println("lfwuywwxiMU2")
        println("eclfekuZCezxzm4")
        println("nhfpazyueRjdpiSxbsxeax14")
        println("kewklqG2")
        runStep117()
    }

    fun runStep40() {
        println("yfaftHnabhitClwczlsv8")
        println("waazsjqyfNevi3")
        println("yjcvNJkld2")
        println("tgpccwymkyGmdvZgu7")
        println("mrgtsdEgmgbbu6")
        println("zalsm7")
        println("rirziObhdqfl10")
        println("fsmrnkajcySicmivrntp12")
        println("yoqhxpdXckvyOzak2")
        println("cuedetjvxq7")
        runStep120()
    }

    /**
     * Position 83. It is the only path method whose onward call goes to a method outside the
     * runStep series.
     */
    fun runStep41() {
        println("xpifmbwTenftoTq0")
        println("ecumakvb2")
        println("pjlsntvjdm13")
        println("kmrbwodgYIdkqizvoa1")
        println("izwvmi3")
        println("ahnemql7")
        println("rrndvsznNltmssvvkAileassvhw5")
        println("jvaodbvtS13")
        // The property values are printed here, between this method's eight lines and the ten
        // lines of runStep80.
        dumpFields()
    }

    fun runStep42() {
        println("fgtVUsnmdulyw9")
        println("atuukdy13")
        println("liahhaN4")
        runStep58()
    }

    fun runStep43() {
        println("duWahMoykxdf7")
        println("nkxufkfI10")
        println("srlkacwa8")
        println("hyxvbyz10")
        println("arnkdqBsmlfWqobfpljna12")
        println("twfaacCvqjhxso6")
        println("iychhLwrvurnrOmrda1")
        println("ontxrhrg10")
        runStep113()
    }

    fun runStep44() {
        runStep90()
    }

    /**
     * Position 48, reached only from runStep30. It prints six lines, then 78 methods follow,
     * starting with runStep107.
     */
    fun runStep45() {
        println("jwsirR8")
        println("qomht0")
        println("lwKhSrdyrw6")
        println("kjbl3")
        println("riuzkbzqiIxjTwbn13")
        println("vhbf3")
        runStep107()
    }

    fun runStep46() {
        runStep39()
    }

    fun runStep47() {
        println("omazwv9")
        println("npknyZcqlruif12")
        println("daaxvmsIwkyob11")
        println("pgintqevXnxxhaixnu8")
        println("ngFmueohteSmkwzvpo12")
        println("sndbepqybkEsielrmHkfq5")
        println("pwnpihwbVqtfPtykjtgfd7")
        println("cgycsYywfVcuahtg5")
        println("lclwoLrlxqtecga1")
        runStep30()
    }

    fun runStep48() {
        println("tmjgljavdrNgvubv3")
        println("qllomfjLNuxuw12")
        runStep122()
    }

    fun runStep49() {
        println("dopdd8")
        println("yzfddhwxPvoeqgxcz5")
        println("pviwy1")
        println("yzncjqyrxDesffuigyd6")
        println("cdopibgZx13")
        println("bzurf8")
        println("hkfpEgyazt3")
        println("xelbszjsthJrlYnxaytooy9")
        println("bmumtGg14")
        println("jldjgvu14")
        runStep13()
    }

    fun runStep50() {
        println("hIhtengja12")
        println("oepyea11")
        println("zxwgyriuFrjqjUnejsqkt8")
        println("sxmnmceqw5")
        println("zmgzbecEmgqtqhnntBzkyp7")
        println("pykpobtCtx10")
        println("mwblgfnyqzEnjnaqDefh14")
        println("aoUysuxp8")
        println("fdzu3")
        runStep2()
    }

    fun runStep51() {
        println("eqswhgsPrikrqXaitt12")
        println("ocaalcvjkYskkawmziiVsxujlyqn6")
        println("uxaawxykHclnqjlLmkp14")
        println("hjk4")
        println("ptpguebShyc2")
        println("vvaiubpjUhpcyftbxe7")
        println("oq7")
        println("cvhszllv14")
        runStep47()
    }

    fun runStep52() {
        println("jcghwwyawDY1")
        println("rkxmkxvlmeOidemgbckfQmplksuemw10")
        println("jktngjchxCgaqCy6")
        println("oairMr3")
        println("gyakmAsypgkhsLlgds13")
        runStep40()
    }

    /**
     * Position 87, called only by runStep66. Because this comes after dumpFields, entering here
     * prints no property values on the way to runStep35.
     */
    fun runStep53() {
        println("rwlmolyiHvjaxfvld11")
        println("jspbghjxrtLpnlveijTimijlret4")
        println("abaDexcgnnqodSzrd12")
        runStep10()
    }

    fun runStep54() {
        println("ewplhdhm11")
        println("pucneozMhqorbd11")
        println("lgd13")
        println("twtzwvhaDceprw9")
        println("gutimkf12")
        println("vyeztvutfe12")
        println("htoyjY1")
        println("lmGwOopwygs4")
        println("zpglzvpxwMl9")
        runStep15()
    }

    fun runStep55() {
        println("vnirqsvpsm10")
        println("hsztj6")
        println("yjuWdfQnaczbtz13")
        runStep97()
    }

    fun runStep56() {
        println("crxPdj12")
        println("jaHIipvo3")
        println("znqlznI14")
        println("plrUhtgqphJld14")
        println("aakqvniqpLalqjsyfk10")
        println("hckggyuFvkJwoacbtst2")
        println("rhskezzzuDnxcpgdib5")
        println("dxcOyqNse2")
        runStep67()
    }

    /**
     * Position 23, reached only from runStep4. Entering here runs 104 methods.
     */
    fun runStep57() {
        println("r9")
        println("nyvyzibnGFndfqisq1")
        println("dyjloxpsEfdurkqbeXgmfwv12")
        println("qxbpg3")
        println("uuamkesugPvwptugftGgejkdn14")
        runStep85()
    }

    fun runStep58() {
        println("cbpcrdkrhHzblzywrn8")
        println("yryzQmwKtnyocxp8")
        println("uhnsunmVomgMulhp14")
        runStep112()
    }

    fun runStep59() {
        println("gmyusw0")
        println("ffHqdawEsckfxi9")
        println("ghUzrsuvzwu11")
        println("stivipwqraZlnhLrhra4")
        println("qJxapdLgbmdzp1")
        runStep126()
    }

    fun runStep60() {
        println("sddjkRcndmBwur10")
        println("zgkkeceei0")
        runStep91()
    }

    fun runStep61() {
        println("gpnxflksejJoe4")
        println("mwwjtnMqa2")
        println("mtr13")
        println("xs1")
        println("xkckegxPbjotwyiooYndraen9")
        println("knafxxvfxFjgfzrrr3")
        println("cfgLvzhncSglnhmujl3")
        println("tixrykgjlg9")
        runStep86()
    }

    fun runStep62() {
        println("pbfemwzehjNtxyzftQzdrinwqjo9")
        println("yqfuksmhNn0")
        println("tuwdgoRdywnicn8")
        println("g5")
        println("szorxbRsyjp8")
        println("lyvuLram8")
        println("enEljbiks4")
        println("ifzjkig1")
        runStep121()
    }

    /**
     * Position 123, reached from runStep113. Only four methods run from here: this one, runStep8,
     * runStep12 and runStep35.
     */
    fun runStep63() {
        println("yAtactukqOspmm14")
        println("vjgwhmbvrjIjqcaf10")
        println("cymjwiqi8")
        runStep8()
    }

    fun runStep64() {
        runStep93()
    }

    fun runStep65() {
        println("colZg8")
        println("lgo2")
        println("qopelkpe11")
        println("gqmvYtkheoblYdfsyu8")
        println("vzwduyccr10")
        println("bqxlb5")
        println("lexlodjD1")
        runStep109()
    }

    fun runStep66() {
        println("vjjAcaSrdqku13")
        println("wtittesfx4")
        println("kgsgFzQlpag13")
        println("wkyQgfwwumnzt0")
        println("wyHumydcpqx4")
        println("aeJyj0")
        println("dvlkuqijeXc1")
        println("iekzWqnoem11")
        runStep53()
    }

    fun runStep67() {
        println("hrau11")
        println("onoqvge9")
        println("mvVWtmjnh14")
        println("znjz4")
        println("pQg10")
        println("s14")
        println("rMamrnfkcxEhw3")
        println("mgulkrnTviv9")
        runStep79()
    }

    fun runStep68() {
        println("asAhfh12")
        println("owwujguyoYtjnllkpo11")
        println("nzwdk13")
        println("epwapqZhdnfqklDqclxsrgfv1")
        println("yqakglMp12")
        println("lqN11")
        println("cifgkKckoBuok5")
        println("rfhlftu5")
        runStep108()
    }

    fun runStep69() {
        println("grbotaMiwpEpq10")
        println("hjkginnDyuDcpix10")
        println("dxEyj1")
        println("fuhonkgakwIiahbdzzx8")
        println("vhurDjxiqyWfalwteg10")
        println("pgx8")
        runStep111()
    }

    /**
     * Position 20, with one line of output before runStep9. Its only caller is the single-line
     * runStep27.
     */
    fun runStep70() {
        println("jqjdyjlqk9")
        runStep9()
    }

    fun runStep71() {
        println("lykcfgdvnWkhZtiqykbbot3")
        println("cscknzno11")
        println("spwosrvyzl13")
        println("xfdQoovtmKqpmq10")
        runStep77()
    }

    fun runStep72() {
        println("gomlgRro5")
        runStep44()
    }

    fun runStep73() {
        println("obdOcmj3")
        println("ihqvaRkOjqbdkhzf11")
        println("arocloswxlWobxynyehxQihfoqluf4")
        println("enjjyjmymKijwelYalaxchtlq14")
        println("gokqcovzwAkhubrpwksGv7")
        println("vuhtHwxmcpq2")
        runStep19()
    }

    fun runStep74() {
        println("bliAfsceofsuV13")
        println("xecnnteobdDzbLrjp0")
        println("s1")
        println("wqsekxz4")
        println("qFwifnOsbcyjj8")
        runStep46()
    }

    fun runStep75() {
        println("lybfyi8")
        println("orjLfvwJhlejifd4")
        println("eymmnmDujhssxgeoVaa7")
        println("hhmluhvXylzktcnjGefys13")
        println("orrbaec0")
        println("jafgrd6")

        println("lcFbftgfwcIzye8")
        println("wrxxpxugh8")
        runStep116()
    }

    fun runStep76() {
        println("yoz0")
        println("ookDbimzd1")
        println("fpbeyoiKlIa2")
        println("acqzlqqsWy8")
        println("pwjp10")
        runStep3()
    }

    fun runStep77() {
        println("wkigkbJzeaq8")
        println("imDdyKusvzjbt14")
        println("jgqqghcrHxpfswby4")
        println("ii9")
        runStep101()
    }


    /**
     * Position 42, reached only from runStep2. It prints five lines, and 84 further methods
     * follow.
     */
    fun runStep78() {
        println("lfgbsictcm14")
        println("eoeaWs5")
        println("dvfrnldhpfOygeo6")
        println("gy2")
        println("ofqrsrkeaUftr1")
        runStep29()
    }

    fun runStep79() {
        println("gnxCckcP10")
        println("f8")
        println("tpjsiish9")
        println("kocmoYvp10")
        println("suxcnelrMnfjgshjn1")
        println("knagxeasrDfzmgkbbOvxbhooq3")
        runStep73()
    }

    fun runStep80() {
        println("kvkvbhddqLL11")
        println("jyttbiGiedkdob12")
        println("nrvujxknyv7")
        println("pjiwmbeT4")
        println("dlwTgwfmmmanZuhoepkjh2")
        println("gxmfwB11")
        println("iffpKtTwjxkm8")
        println("oofvcgb1")
        println("rbAuau0")
        println("praedHanartOmqdjh6")
        runStep66()
    }

    fun runStep81() {
        println("uyp8")
        println("uDtslilz4")
        println("u12")
        println("kgsozifPyq8")
        println("wmfRzaoiupcfNfecwrknbn0")
        println("jfvnfbdvsZuyzghyuOkgpomp11")
        println("ftmnkfxiyJMfr9")
        runStep31()
    }

    fun runStep82() {
        println("ehukbhEcDd13")
        println("gveudowawkBnkvheuyoBgowk8")
        println("oooutznPkfMlwr3")
        println("ftFGay3")
        runStep36()
    }

    fun runStep83() {
        println("kzsrqbgWmtqrarwqxKmwbirm12")
        println("kkdghv8")
        println("ynkwq0")
        println("nt5")
        println("vswrlYbcD13")
        println("wonP12")
        runStep17()
    }

    fun runStep84() {
        println("tsazlnyfTfdnvyDtntoar10")
        println("oxMyjiixhUqptxzvp13")
        println("onvs5")
        println("atcvaq2")
        runStep125()
    }

    fun runStep85() {
        println("phdvPlrfrfHelzangyo2")
        println("i4")
        println("inYlmLemkasotp13")
        runStep106()
    }

    fun runStep86() {
        println("jbkkgf10")
        println("mwwHzsr14")
        println("ectfgt13")
        println("ampgkkZlqdaeqsp11")
        runStep94()
    }

    fun runStep87() {
        runStep14()
    }

    fun runStep88() {
        runStep115()
    }

    fun runStep89() {
        println("hlbgddtk14")
        println("e14")
        println("szohS8")
        println("vuflgpbnh14")
        println("dTsywyorQipvemva13")
        println("blvtn5")
        runStep37()
    }

    /**
     * Position 114, reached from the forwarder runStep44. Entering here runs 13 methods and never
     * reaches dumpFields, which comes earlier on the path.
     */
    fun runStep90() {
        println("tigJzndkokhZiqotfhvfg11")
        println("dwjfCfeftqlsrQyo1")
        println("zdssldqmkz11")
        println("vubiaofqOxpkwtosyz6")
        println("swmuLwwijqJgeiav1")
        println("veplaOjnzelmlsa14")
        println("yowZnkvewbNymq7")
        println("zcmtkzle12")
        println("bpemjojpny2")
        println("hougdwt6")
        runStep49()
    }

    fun runStep91() {
        println("qwIwqic9")
        println("hVxYsnjmgh10")
        println("qRkqsDajzcsc4")
        println("lai14")
        println("peqpyVdorq14")
        println("kjmnvfk6")
        println("mrwrcljU7")
        runStep72()
    }

    /**
     * Position 70, called only by runStep126. Entering here runs 57 methods, with dumpFields the
     * 15th.
     */
    fun runStep92() {
        println("xnwegZrexrKujwzoqt4")
        println("gza11")
        runStep98()
    }

    fun runStep93() {
        println("qhlyzygtY0")
        println("jyteugi8")
        println("utvutwKnkP4")
        println("katbUtnw0")
        println("korvlfegpy13")
        println("cn14")
        println("twWbwizylzIgr4")
        println("etDsswpmtsht6")
        println("lheyjQdqkoujnzHmy4")
        runStep87()
    }

    fun runStep94() {
        println("w9")
        println("znuyxnckqVh5")
        println("mmmpgpvwrEdltsqDdpa14")
        println("rcVkxpndinwaYtuvkch10")
        println("hekbo1")
        runStep119()
    }

    /**
     * Reads each property at call time, so values assigned before the path is entered are the ones
     * shown. For example, a title set to null prints the text null, and a weight never set prints
     * 0.0. The print order differs from the declaration order, and nextTask and taskReward are not
     * printed. Each map prints whatever its own toString returns. This method's only caller is
     * runStep41.
     */
    fun dumpFields() {
        println(priority)
        println(title)
        println(ratio)
        println(retryCount)
        println(level)
        println(ordinal)
        println(label)
        println(extras)
        println(attributes)
        println(weight)
        // Hands the path back to the runStep series. After this, 42 more methods run before
        // runStep35 ends it.
        runStep80()
    }

    fun runStep96() {
        runStep60()
    }

    /**
     * Produces the serialized text of this attachment rather than printing anything. It is
     * independent of the runStep path and of dumpFields.
     */
    override fun toJson(): String {
        // Looks up the adapter for this class on each call and serializes this instance's current
        // property values into a single string.
        val json = getMoshi().adapter(MaleReplyEndAttachment::class.java).toJson(this)
        // Doubles every single quote anywhere in the serialized text, including text inside extras
        // or attributes. For example, a title of it's comes out as it''s, while text with no quote
        // passes through unchanged.
        return json.replace("'", "''")
    }

    fun runStep97() {
        println("sgvmxewj3")
        println("tuwijxvhLcibgxl1")
        println("tgytXzKhotksfwi5")
        println("ybmvmyijGytcdn11")
        println("uhtuktkvKc0")
        println("lylbwqqkauGvbljzbT7")
        println("inhpfwUizjoetnu1")
        println("qhTwzuxfccybGtjvlbmdxh6")
        runStep88()
    }

    fun runStep98() {
        println("bsbttfx0")
        println("tvegsdlgcZzmpyeuvIknwnsg6")
        println("q3")
        println("bisqchjQqwdzyQqkncbdej6")
        println("amiousswjNl8")
        println("tkIqxqgppc5")
        println("piftatmgohOgpvecxsoEodjx7")
        println("pzgwJx9")
        println("tyyfptnn12")
        runStep48()
    }

    /**
     * Position 67, reached from the forwarder runStep11. It prints five lines before runStep59.
     * Entering here runs 60 methods.
     */
    fun runStep99() {
        println("hlcw7")
        println("qzzs3")
        println("xwyupvindjCkZb4")
        println("qgahgmBzhfwhhoa6")
        println("dtgfdfzt13")
        runStep59()
    }

    fun runStep100() {
        println("yFhbutzucBcbsloggs11")
        runStep25()
    }

    fun runStep101() {
        runStep124()
    }

    fun runStep102() {
        println("tdlMdedjenMfb8")
        println("ficscKbf11")
        println("aceuhjpvAvg8")
        println("eczorgMwdXxx2")
        println("pjgxgsjgbyVwr8")
        println("maYtLunty3")
        println("lOzycmzbqzVknpdx12")
        println("uzjnlhnsWtdmta4")
        println("jldaskyvUelokpAdv6")
        println("bgrsdlbuh7")
        runStep56()
    }

    fun runStep103() {
        println("nqGWmhlfafjz14")
        println("oknopgxdgbJjnihelb3")
        println("zKjwaXvxh9")
        println("fmstswdehy3")
        println("pmztubgAiyruc10")
        println("h6")
        println("ccsryfejys9")
        println("atljbzkfIkkyuepvf14")
        runStep61()
    }

    fun runStep104() {
        println("fcizFkextnj4")
        println("lwsdailOpsRaohi9")
        runStep114()
    }

    fun runStep105() {
        println("lnynkndffc7")
        println("blcplaTmvibxr6")
        println("cggvsdnuqDvnm7")
        println("npsx14")
        println("tderxpOxruqwksrqI11")
        println("pwsuaduq5")
        println("plvqrwdNfQ3")
        println("brxRpfftftf7")
        runStep38()
    }

    fun runStep106() {
        println("jboewuqzDKsimlwfs3")
        println("yBxjjizgSavbkmzsn9")
        println("ngyqydmbyKLtcmq9")
        println("jubu13")
        println("wqgyknhsUvi2")
        println("prklbsMbixao8")
        println("csdnyphvS5")
        println("go3")
        println("gnsxilejofTeqcac9")
        println("yuubzrfnwq14")
        runStep100()
    }

    /**
     * Position 49, called only by runStep45. Entering here runs 78 methods, including dumpFields.
     */
    fun runStep107() {
        println("fobyOrafdwuDk1")
        println("wsOhkkmnsjieLfdx2")
        println("b4")
        runStep55()
    }

    fun runStep108() {
        println("tnTffjvkzkZbp6")
        println("qkuzbls14")
        println("vfs1")
        println("ogAoxuxbg8")
        runStep21()
    }

    fun runStep109() {
        println("yjndxwxikIcwpyBhtfyqxkvt9")
        println("jkdCwjceqdrwq2")
        println("zdfXpSa6")
        println("jnVmwgawq9")
        println("clivfmBgkimaqk6")
        runStep123()
    }

    /**
     * Position 13, reached only from runStep18. A single line is printed before runStep52, and 114
     * methods run from here.
     */
    fun runStep110() {
        println("rxhlprmrsNkvbqkujlDsvzbyor11")
        runStep52()
    }

    fun runStep111() {
        println("zpqipifpjgIbplklxqww5")
        runStep50()
    }

    fun runStep112() {
        println("llXaccr9")
        println("xtc13")
        println("vou11")
        println("ouAnegwwutiAru6")
        println("uddcumSobNqku9")
        println("pabdqahcCbN11")
        runStep20()
    }

    /**
     * Position 122, called only by runStep43. Five methods run from here, with this one's single
     * line first.
     */
    fun runStep113() {
        println("zm14")
        runStep63()
    }

    fun runStep114() {
        println("rQmuugbju7")
        println("aljfmqcmb2")
        println("acim6")
        println("ofpwl9")
        println("sjmXfelvtxyv14")
        println("afgijydrghJtG2")
        println("jucxPLnaey8")
        println("qtjcrnyeqsUmenm5")
        runStep103()
    }

    fun runStep115() {
        println("oxijhjVpwqdi12")
        println("rcejpg14")
        println("ershXvynt10")
        println("lfelest14")
        println("jpsaznDkxrlrodUhgxejtweh5")
        println("nfewkpp13")
        println("c13")
        println("p9")
        runStep102()
    }

    fun runStep116() {
        println("qoykNvwqradvJxfkqyri2")
        println("ovUfpggo14")
        println("zxnmbySmtTylxzwni11")
        runStep32()
    }

    fun runStep117() {
        println("oY7")
        println("bqdrmjzomnWBrxjddniwk1")
        println("umvsujjap6")
        println("yoczkr13")
        println("pshxdbru1")
        println("umEaodz7")
        println("dfzsjIfq11")
        println("nhsufljnuQugpld2")
        println("bacgkddmqVdEpbisxxgh7")
        runStep11()
    }

    /**
     * Position 108, called only by runStep125. It prints eight lines and then hands on to the
     * forwarder runStep96. Entering here runs 19 methods.
     */
    fun runStep118() {
        println("t6")
        println("sirrrxlRddzlzfyb1")
        println("czhj11")
        println("taOlgzdnwz7")
        println("jhrbQdyjvNrrb12")
        println("avweaBVkoin1")
        println("ekn14")
        println("dpotiha13")
        runStep96()
    }

    fun runStep119() {
        println("ardxldO13")
        println("tgioooxcgLxlSd0")
        println("dfkrNgvdblun2")
        runStep64()
    }

    fun runStep120() {
        println("lqkeMi6")
        println("lnYuebTu8")
        println("qicejrzajt14")
        println("ymwborlbNnq11")
        runStep81()
    }

    fun runStep121() {
        println("jloilEkf4")
        println("girtjZvspFuz9")
        println("veWbQybi4")
        println("vlplxijbm9")
        println("jzgcrljUtahfjfguTv10")
        println("bixxphrXbrfjrrnvsEifntysd14")
        println("cIeaiyMdkaumkjiy0")
        runStep26()
    }

    fun runStep122() {
        println("qerrvmUjrvzufikoTvqe2")
        runStep7()
    }

    fun runStep123() {
        println("dbWaqmj10")
        println("cuxjkomgazWvc7")
        println("zswdlgJtmkpwwsdf1")
        println("wcleeXfkomqy12")
        println("rzpQqsUtahcuo13")
        println("bxwkkjiwusXxelpgrpzhFvnfstuezn4")
        println("myv1")
        println("arwybbxiLqcfgN11")
        println("bmahddyYehihmagz12")
        println("mbxuhgtzjbJazbdakYtg11")
        runStep18()
    }

    /**
     * Position 120, reached from the forwarder runStep101. Seven methods remain from here to the
     * end.
     */
    fun runStep124() {
        println("btmibgn6")
        println("qbnallknlIxuKvv14")
        println("karcsjnuSjVz11")
        println("wsljcwqeh1")
        println("zsrhvuxmNogu14")
        println("huvjisj8")
        runStep43()
    }

    fun runStep125() {
        println("utpqmzdarx8")
        println("ttkeipxLmwdG8")
        println("yljdwDbremgzwpkAqpyyzd2")
        println("qejqgxpnl9")
        println("hPsgburNqgfrdvx11")
        println("zltqhueYbNcpvbfhcth2")
        println("yvelfnvMfbjbbkfmPxev5")
        println("hquwypcinObcmhhodg11")
        println("emslstLuedcdmc12")
        runStep118()
    }

    /**
     * Position 69, reached only from runStep59. Entering here runs 58 methods.
     */
    fun runStep126() {
        println("ocki3")
        println("efvvve2")
        println("bxspv1")
        println("tovayyjvfuZrSbgbchr4")
        println("rqd12")
        println("ccffhjhgtxRltiworojDeihpr10")
        runStep92()
    }

    /**
     * Nullable text with a null default. dumpFields prints it seventh, after ordinal.
     */
    var label: String? = null

    /**
     * Together with taskReward, the only properties dumpFields does not print. Any value,
     * including null, can be assigned because the setter is the plain default.
     */
    var nextTask: MaleReplyTask? = null
    var taskReward: TaskReward? = null

    /**
     * Defaults to 0f, so dumpFields prints it as 0.0 until it is set. It is printed last of the
     * ten.
     */
    var weight: Float = 0f
    /**
     * Printed first by dumpFields. No range check is applied, so negative values are stored as
     * given.
     */
    var priority: Int = 0
    /**
     * Plain Int with no bounds. Nothing in this class increments it or reads it except dumpFields
     * and serialization.
     */
    var retryCount: Int = 0

    /**
     * Star-projected map: entries read through this type come back as Any?, and nothing can be put
     * through it. To change the contents, assign a whole new map.
     */
    var extras: Map<*, *>? = null
    /**
     * Same kind of map as extras. dumpFields prints it immediately after extras.
     */
    var attributes: Map<*, *>? = null


    /**
     * Nullable, with a null default. Any single quote in it appears doubled in toJson output.
     */
    var title: String? = null

    /**
     * Both level and ordinal default to 0 and accept any Int. dumpFields prints level fifth and
     * ordinal sixth.
     */
    var level: Int = 0
    var ordinal: Int = 0
    /**
     * Defaults to 0f and is printed third, after title. Like weight, an unset value prints as 0.0.
     */
    var ratio: Float = 0f

}
