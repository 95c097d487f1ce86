/*
 * Holds the data for a family guide message attachment and turns it into JSON through moshi in
 * toJson, which overrides the SingleAttachment method. The class also has a long set of print
 * methods that form a single linear chain. Each one prints zero or more fixed lines to standard
 * output and then calls exactly one other member, except emitSectionEight, which ends the chain.
 * printMarkerThenStepOne is the head: it prints marker first, and nothing calls it. None of the
 * print methods read or change the family properties, and the chain has no branches or loops, so
 * every entry point returns after a fixed amount of output.
 */
package com.netease.bae.message.impl.message

import com.netease.live.im.attachment.SingleAttachment

/**
 * toJson is the only override here. The rest of the class is nine mutable family properties plus
 * marker, with no checks on assignment, so an instance can be serialized while only partly filled,
 * for example with familyId still 0 and name still null. The two percentages are nullable Int
 * while level and memberCount are not, so only the percentages can record "absent" separately from
 * 0. Nothing here bounds them or ties them to each other.
 */
class FamilyGuideAttachment : SingleAttachment() {

    /**
     * 家族id
     */
    var familyId = 0L

    /**
     * 家族图标
     */
    var icon: String? = null

    /**
     * 家族名称
     */
    var name: String? = null

    /**
     * 家族成员数量
     */
    var memberCount = 0

    /**
     * 家族等级
     */
    var level = 0

    /**
     * 标签
     */
    var tag: String? = null

    /**
     * 男性占比
     */
    var malePercent: Int? = null

    /**
     * 女性占比
     */
    var femalePercent: Int? = null

    /**
     * 头像列表
     */
    var avatarList: List<String>? = null

    /**
     * Only printMarkerThenStepOne reads this field, and it prints it as a one-character line
     * before the chain starts. It defaults to the NUL character, so an unset marker still produces
     * a line that holds only that control character.
     */
    var marker: Char = '\u0000'

    /**
     * Entry point of the whole chain. After the marker line it visits every other print method
     * once, in a fixed order, and ends at emitSectionEight. Each hop is a nested call, so the
     * stack grows by one frame per method until emitSectionEight returns. The stack then unwinds
     * with no further output, because every hand-off is the last statement of its method.
     */
    fun printMarkerThenStepOne() {
        println(marker.toString())
        emitSectionTwentyFive()
    }

    /**
     * Prints nothing of its own, so its output is exactly that of emitSectionFifty and everything
     * after it. It is reached from emitSectionTwentyNine.
     */
    fun runStepTwo() {
        emitSectionFifty()
    }

    /**
     * The lines print in source order and all of them come before the hand-off. Moving the call
     * above the println statements would put this method's nine lines after the entire rest of the
     * chain.
     */
    fun emitSectionOne() {
        println("mYu12")
        println("urirppdchw8")
        println("ovhkjinaxVezgklhvfOlbyykmyn11")
        println("iwup6")
        println("gklllzixTdezdaqTvnr1")
        println("uiojXykdygIv9")
        println("xcvmTcg5")
        println("o8")
        println("qkprGooymi12")
        emitSectionTwentyNine()
    }

    /**
     * Pure forwarder reached from runStepSeven, so the first output after calling it comes from
     * emitSectionFive.
     */
    fun runStepThree() {
        emitSectionFive()
    }

    /**
     * The numbers in these names do not follow call order. This method is reached from
     * runStepTwenty and leads into emitSectionEightyThree, then emitSectionThirtySix. Reordering
     * the source therefore tells nothing about output order; only the call at the end of each
     * method does.
     */
    fun emitSectionEightyOne() {
        println("fAvonzbakls3")
        println("c12")
        println("zkyUPsmfny3")
        println("udyvtynwrOktlvfmgpw2")
        emitSectionEightyThree()
    }

    fun runStepTwentySeven() {
        emitSectionSixtyTwo()
    }

    /**
     * Its successor runStepTwentyNine prints five lines and then jumps through runStepTwentySix,
     * which prints nothing, to emitSectionSixtyEight.
     */
    fun emitSectionThree() {
        println("hsgiwdssupUbdgvciqgr8")
        println("crcmyssExnsoeLi10")
        println("no9")
        println("yolxbmr6")
        println("lPbddsbvabu1")
        println("wmzuhdkbswBfr2")
        println("cdgny5")
        println("l2")
        println("okhu14")
        println("ikkocstysLxrjhwv13")
        runStepTwentyNine()
    }

    /**
     * Leads into two forwarders: runStepTwelve prints nothing and runStepTwentyFive prints one
     * line. Only after them does the output reach emitSectionSeventySeven.
     */
    fun emitSectionFour() {
        println("qsxolkgjdIj5")
        println("qqdwiteNoykxawwcMzjvbdp2")
        println("hbvopgKrhvurdThesjkhon6")
        runStepTwelve()
    }

    fun emitSectionFive() {
        println("mfskLumbqutbJdkjpfidyy12")
        emitSectionSeventyOne()
    }

    fun emitSectionSix() {
        println("cvtrfFkotp12")
        println("wrnxgjmt0")
        println("dburKjdhmqf7")
        println("fvgoeyuUwyvmiom0")
        println("sffWk10")
        println("nCngobrama11")
        println("lyxybacqQnjfjqgvbrUzrjuoro10")
        println("yTtzqnbsbub2")
        println("butobmylh2")
        emitSectionSeventySix()
    }

    fun emitSectionSeven() {
        println("qjZxnrpdqlopMgrbwy14")
        println("bnxqgXng3")
        println("wzdzjlyofCsfcr3")
        println("aw4")
        emitSectionFiftyEight()
    }

    /**
     * Unlike most runStep members it prints a line of its own before handing off. It is reached
     * from emitSectionFortyThree.
     */
    fun runStepFive() {
        println("v13")
        emitSectionTen()
    }

    /**
     * Last link of the chain: it prints seven lines and returns without calling anything, which is
     * what makes every entry point terminate. Example: starting at emitSectionSeventySix gives its
     * 9 lines and then these 7, 16 lines in all.
     */
    fun emitSectionEight() {
        println("vlzmaapRay4")
        println("bzxfr13")
        println("aqntbfwcifPb3")
        println("aphecxtOtvgxpnhlgLke5")
        println("rdkyt6")
        println("nzwyg4")
        println("zilre14")
    }

    /**
     * Reached from emitSectionFiftyThree. After its nine lines the chain runs through
     * emitSectionOne, emitSectionTwentyNine and runStepTwo into emitSectionFifty.
     */
    fun emitSectionNine() {
        println("nrggvtTdyumgfwUartn5")
        println("ikeLz6")
        println("tdfhylFxhOifku1")
        println("vbshvngrEwxwgeuyvHvojevbube12")
        println("kxKrxladMveonggaoy9")
        println("mbpuatAgqekd6")
        println("xWuinlhop11")
        println("ga9")
        println("lYmmzsjprsRljnzjwm8")
        emitSectionOne()
    }

    /**
     * Prints one line, then reaches emitSectionTwenty through the forwarder runStepFourteen. It is
     * reached from emitSectionFortyEight.
     */
    fun runStepSix() {
        println("lh0")
        runStepFourteen()
    }

    fun emitSectionTen() {
        println("sjLmepYbxklduckv12")
        println("lelikhPdimck4")
        println("tfCjzx11")
        println("syAeoeme0")
        println("vvmbfhjg5")
        emitSectionForty()
    }

    /**
     * Reached from emitSectionFiftyEight. After its two lines, emitSectionNineteen prints two more
     * before emitSectionThree.
     */
    fun emitSectionEleven() {
        println("ikdoi0")
        println("nxicrwajon13")
        emitSectionNineteen()
    }

    fun emitSectionTwelve() {
        println("sLfxopuCufnjnuxah5")
        println("psujrcOcyrxjnvf0")
        println("uwcIlosryAbpt2")
        println("oYgctttIvgqlbnvhs8")
        emitSectionThirtyFour()
    }

    fun emitSectionThirteen() {
        println("pekpcylCvtbgillgyX8")
        println("ymy11")
        println("pxqiczjuSbmxgruQc12")
        println("gGukmbsikPcltrvs1")
        println("jakjtfwfenTnltquJsri10")
        emitSectionFour()
    }

    fun emitSectionFourteen() {
        println("mbshpmerOpwtbabm5")
        println("spxktqfbu12")
        println("yvswflozeZjqtbOcazvlqo4")
        println("igqjf7")
        println("uxqvcmbyw12")
        println("itHZuweok8")
        println("dqkpuhfs10")
        println("lhzhkZlexribgxw4")
        emitSectionThirtySeven()
    }

    /**
     * Prints three lines, then passes through the forwarder runStepThree into emitSectionFive. It
     * is reached from emitSectionTwentySix.
     */
    fun runStepSeven() {
        println("wytiwLlggwtbxbgZz7")
        println("dtyprpchh6")
        println("nmzczajjDslomdlYmwccobfu12")
        runStepThree()
    }

    fun emitSectionFifteen() {
        println("klqtlXyn11")
        println("wrbpRbzxcpKqbhgx4")
        println("ddgcoxmuq10")
        println("cenf5")
        emitSectionSixtySeven()
    }

    /**
     * Reached from emitSectionTwentyFour. It prints two lines, then runStepTwenty prints seven
     * before emitSectionEightyOne.
     */
    fun runStepEight() {
        println("mw3")
        println("bmr6")
        runStepTwenty()
    }

    fun emitSectionSixteen() {
        println("razlkogkkk14")
        println("wYwndehhdcyPexmmn14")
        println("frhwMzsfjZyh9")
        println("gqSccnAqyjwkd2")
        println("d8")
        println("qOrYulrjaxz5")
        println("yabgo11")
        println("nkktnyHn6")
        emitSectionEightyFour()
    }

    fun emitSectionSeventeen() {
        println("teezxxwck3")
        println("s1")
        emitSectionSeventyNine()
    }

    /**
     * Near the tail of the chain. Its output is the 3 lines of emitSectionFortyFour, 9 of
     * emitSectionSix, 9 of emitSectionSeventySix and 7 of emitSectionEightyEight, 28 lines in all.
     */
    fun runStepNine() {
        emitSectionFortyFour()
    }

    fun emitSectionEightyTwo() {
        println("cqddwcashmVo2")
        println("hebpllusjTizax7")
        println("vYj14")
        emitSectionFiftySix()
    }

    fun emitSectionNineteen() {
        println("nwslcbzewIkgrsej14")
        println("wgmxiQqfpphpSnojloulw11")
        emitSectionThree()
    }

    fun emitSectionTwenty() {
        println("bT0")
        println("rdqtCqvdae9")
        println("ixnpbwUrmrcdvlsDubkf0")
        println("r5")
        println("tlqxoowtslGdosLtn2")
        println("qyrgtRlhhfbtm14")
        println("oddsTkj1")
        emitSectionSeventyTwo()
    }

    fun runStepTen() {
        emitSectionSixtyThree()
    }

    fun emitSectionTwentyOne() {
        println("enwczpbkaSdhqxsgnYhcsthwvf1")
        println("lgMEulyhzpst5")
        println("xyyyfbxxb4")
        println("tosnh4")
        println("rcbdq14")
        emitSectionSixtyFive()
    }

    fun emitSectionTwentyTwo() {
        println("yzymvcogjUzZthjhqamzn3")
        println("zofkhcflheDiklfhv7")
        println("uauEccjgtgn3")
        println("retjGxqoqssvl0")
        println("eumdlhrjknAiqQcazpdoqfu7")
        emitSectionTwelve()
    }

    fun emitSectionTwentyThree() {
        println("btexazoPetvAsuicnq4")
        println("tfgadEczs7")
        println("xxpkjnxroJusqivwc11")
        println("rcYksrrekAdhnp5")
        println("fgNyszipxmpGmhcd10")
        println("ofHizorayzu8")
        println("sstbgvaCjqxjjtrkXylpiovx6")
        println("cinnjypjk9")
        println("qhkqeya6")
        emitSectionFourteen()
    }

    fun emitSectionTwentyFour() {
        println("ecpfhggkh11")
        println("ysexhylIBmdvq5")
        println("rrtleUimonhtbedKrt4")
        println("cjiyqohmrYpeodPybbsm10")
        println("hyX10")
        println("eruwbhKchpeoroSk1")
        println("xqpxngBaT7")
        println("oSVfpyqfbcao3")
        println("aedmdjrtjtTzybamofhfYosbz6")
        runStepEight()
    }

    /**
     * First section printed after the marker line when the chain starts at its head. Its successor
     * runStepThirteen only forwards to emitSectionTwentyThree.
     */
    fun emitSectionTwentyFive() {
        println("qsww12")
        println("brnxjelyef2")
        println("jfspalvwyxLzyiwc9")
        println("hns5")
        println("wgyaoaJzs7")
        println("mMfkpYh0")
        println("uzwold10")
        println("noxphg8")
        println("wfzikoZ2")
        runStepThirteen()
    }

    /**
     * Prints nothing and forwards through runStepNine, which also prints nothing. Calling it
     * therefore yields the same 28 lines as calling runStepNine directly.
     */
    fun runStepEleven() {
        runStepNine()
    }

    fun emitSectionTwentySix() {
        println("xpmipew14")
        println("tGmjmxliwiyKg9")
        println("nsmzJuc13")
        runStepSeven()
    }

    fun emitSectionTwentySeven() {
        println("c3")
        println("nmhtctuCfltxipxQcsit1")
        println("lefdgfxPEuvecicq12")
        println("lncrwoYghwaloPowibqbkyv8")
        emitSectionFiftyNine()
    }

    fun emitSectionTwentyEight() {
        println("dtkbyyuciRi1")
        println("bBsywwu7")
        println("cjdzHktighvng12")
        println("loxryps14")
        println("uCnu13")
        println("aqzmzvHslusnd12")
        println("eje6")
        println("ogdooigy5")
        runStepTwentyEight()
    }

    /**
     * Its successor runStepTwo prints nothing, so the two lines here are followed directly by the
     * five lines of emitSectionFifty.
     */
    fun emitSectionTwentyNine() {
        println("caeaeSytumnDalfvc5")
        println("vvfiZwTfvsx11")
        runStepTwo()
    }

    fun runStepTwelve() {
        runStepTwentyFive()
    }

    fun emitSectionThirty() {
        println("ofietagrmm1")
        println("naWR7")
        println("abdnftMyie1")
        println("ej9")
        println("vpzAcydhelDmxyu11")
        println("jmkudaKafqdCfvphlnufn3")
        println("syhynebres4")
        emitSectionTwentySix()
    }

    fun emitSectionThirtyOne() {
        println("wiuvhzau12")
        println("of11")
        println("pijcipsIvltgdclUdsvpn8")
        println("hhxskibo6")
        println("mefjlnsifvJwevaupJh7")
        println("lbskwDwljlQzxyf2")
        println("bpHbsat1")
        println("buhmgEe10")
        println("xp4")
        println("oboqmnIa1")
        emitSectionThirtyNine()
    }

    fun emitSectionThirtyTwo() {
        println("knWzNvkynqcjz10")
        println("nnfCkekrejp14")
        emitSectionTwentySeven()
    }

    fun emitSectionThirtyThree() {
        println("yzzyj10")
        println("bgsdlme2")
        println("hJexkbg6")
        println("yQqjlwlbsbeZkymib11")
        println("zbttwruocr11")
        println("pjatJpevz1")
        println("ejlzpasf12")
        println("szcdyrpqVwcbbjsbibP10")
        println("oudtbpkfz14")
        println("okwp13")
        emitSectionSixteen()
    }

    fun emitSectionThirtyFour() {
        println("lUfwuvoRw0")
        println("rdicvffnSehmsyiWfe6")
        println("kzzayefqcmVhqoKgjg6")
        println("rrgggvmbbgAy4")
        println("josoabgBffelnjp11")
        println("eqynfDobbvccggLjsajkmr1")
        println("krvhzpweWdjpaylhug2")
        println("iuwjwprfkQlyadymYlzdomsujr13")
        emitSectionEighty()
    }

    fun emitSectionThirtyFive() {
        println("gyumlcam1")
        println("ekabtrjircYqukzKdgg10")
        emitSectionTwentyEight()
    }

    /**
     * Forwarder reached only from emitSectionTwentyFive. Its output equals that of
     * emitSectionTwentyThree onward.
     */
    fun runStepThirteen() {
        emitSectionTwentyThree()
    }

    /**
     * Forwarder reached only from runStepSix. Its output equals that of emitSectionTwenty onward.
     */
    fun runStepFourteen() {
        emitSectionTwenty()
    }

    fun emitSectionThirtySix() {
        println("kaixosj6")
        println("hv3")
        println("ywiaqypdQnqqbtbGyjhq5")
        println("ff5")
        println("mjmflzxdknGafiwhgqwHqnsizr6")
        println("bbjlfDnujqr5")
        println("gxJJvo11")
        println("quxvURj5")
        println("lpIghrlmi0")
        emitSectionSixtyNine()
    }

    fun emitSectionThirtySeven() {
        println("srwt13")
        println("toa9")
        println("gfuauycxnn0")
        println("diWak9")
        println("jptbifojgMqcyparhrXn9")
        println("xqz10")
        println("anvmYygyTzkfw14")
        emitSectionFiftyThree()
    }

    /**
     * Prints one line, then continues into emitSectionSeven. It is reached from
     * emitSectionTwentyEight.
     */
    fun runStepTwentyEight() {
        println("lu7")
        emitSectionSeven()
    }

    fun emitSectionThirtyEight() {
        println("cBuatpdrzk0")
        println("zvpdnywqagYonmv13")
        println("wjceedwraVEx4")
        println("igoxldDpwelfxOkx12")
        println("qYi9")
        println("kyeiwicseAgvagkt4")
        println("evhcvrngt10")
        println("hezyPszolwwhoMl3")
        println("jbwPefqfwufUsijbqq5")
        println("jrxicfjs14")
        emitSectionFortySix()
    }

    /**
     * Reached from emitSectionSixtyNine. It prints one line, then emitSectionThirty prints seven
     * before emitSectionTwentySix.
     */
    fun runStepSixteen() {
        println("qgShguIpav13")
        emitSectionThirty()
    }

    /**
     * Reached from emitSectionThirtyOne. After its ten lines the chain continues through
     * emitSectionThirteen, emitSectionFour and the runStepTwelve forwarder.
     */
    fun emitSectionThirtyNine() {
        println("iHiyOsqjbewgxp6")
        println("guhxxjsbfmHokmjrbbh7")
        println("husmihIgimbrstwYuh4")
        println("rhhhha1")
        println("wuooUkrzbanufUij2")
        println("uxoyesorIjqedcpftF5")
        println("qvhtQw9")
        println("ipykaizAxSevojl1")
        println("sx13")
        println("vsmjjleYzsqmrr6")
        emitSectionThirteen()
    }

    fun emitSectionForty() {
        println("mguqllaRpaucpvxcGa5")
        println("ifrkaksajqQw1")
        println("frZbjmkblqFfodnwcg6")
        println("vzRermbost0")
        println("jlmrrbwbdyRnsDteztr7")
        println("ikrmhrwctyGoooUqtd13")
        println("uqwgUpimLlue10")
        emitSectionFortySeven()
    }

    fun runStepSeventeen() {
        println("vqqvzlrCsapCelfestj13")
        println("dmyolbj13")
        println("agwvzxrtDkwtzeyFjsxhblp12")
        println("felzoesN6")
        println("tvvA12")
        println("wrKsbvhD7")
        emitSectionSixtyFour()
    }

    fun emitSectionFortyOne() {
        println("bbhtntebHnvyvtgil6")
        println("gxajkwbo4")
        println("zzwwgiYahcbxxjx1")
        println("awiu5")
        println("ckcuh8")
        println("qdgoxrffCOcmya2")
        println("mtzga9")
        println("qLjwabFdklgtfy9")
        println("znpmmBbwhfzknFawjtscujr11")
        emitSectionFortyThree()
    }

    fun emitSectionEightyFour() {
        println("gQaiknxrarGi2")
        println("gmuvUzdekywlyValfosa8")
        println("iuy3")
        println("gdritwvyg7")
        println("xYuloqkjsauYjceavw12")
        println("ditnmqdaNij8")
        emitSectionFiftySeven()
    }

    fun emitSectionFortyThree() {
        println("ftqbgemlcNbuLnenuquwex3")
        println("luglIwiacrdjScwgoat9")
        println("umkng9")
        println("ybicdwqrOsryjXiswawrsdw6")
        println("hmwZmnoxrthtSwno8")
        println("d7")
        println("ffagh10")
        println("sxstvtqqqTptuanRubvgh10")
        println("kwkrfxpajRtitkfLtpaocitl7")
        runStepFive()
    }

    fun runStepEighteen() {
        println("gzcay11")
        println("ftjffmlPzjhaa9")
        println("rqzwecqxuGrzpqqqBfvizuxron5")
        emitSectionFortyNine()
    }

    /**
     * Forwarder reached from emitSectionSeventy. Its first output is the six lines of
     * runStepSeventeen, followed by emitSectionSixtyFour.
     */
    fun runStepNineteen() {
        runStepSeventeen()
    }

    fun emitSectionFortyFour() {
        println("jvrrhpyeFqmSwposwra2")
        println("sRptvdsgnz14")
        println("ijazKnvwnthfvsCbvktozep9")
        emitSectionSix()
    }

    fun emitSectionEightyThree() {
        println("gkkugqbcMqqkehgvWavrlaak5")
        println("pimlzPiwflp13")
        emitSectionThirtySix()
    }

    fun emitSectionFortySix() {
        println("eamKifgfxihNtpmnsw14")
        println("aCroxPzdaf4")
        println("tfrpoccYjfjhxgo9")
        println("ozkkorwj10")
        println("vjzDicucpzcq4")
        println("qvbpsxihiPk1")
        println("zCrwA7")
        println("panvj7")
        println("xzoccG3")
        println("xyZnmf1")
        runStepTwentyFour()
    }

    fun emitSectionFortySeven() {
        println("biyrfzhxtqCayY0")
        println("xrjrrzrak2")
        println("giqk10")
        println("mlhwwe7")
        println("bcxcqrmvsnUPcdke5")
        println("qtKSr8")
        println("pecfma8")
        println("lgktxrwXnc2")
        println("fcwPudlrgfZtvi1")
        emitSectionSeventyEight()
    }

    fun emitSectionFortyEight() {
        println("vcaydlodwo7")
        println("fopgtltdWbAzzfksy13")
        println("iiuymimw7")
        println("vlJoGgvjibqupq11")
        println("wym7")
        println("clwtjwc5")
        println("wrpi12")
        println("vYodojm9")
        println("ewcgqs4")
        println("zsxFsefAcoq0")
        runStepSix()
    }

    /**
     * Prints seven lines and is reached only from runStepEight, which is itself entered from
     * emitSectionTwentyFour.
     */
    fun runStepTwenty() {
        println("lvzzkljhfe13")
        println("w7")
        println("hphYraxbGjfo12")
        println("qjjVxlkbuzsbDdpk7")
        println("kp7")
        println("shpfxkndty9")
        println("uihtj0")
        emitSectionEightyOne()
    }

    fun emitSectionFortyNine() {
        println("jrtctlnEccNqgrmlkmp3")
        println("xczzwqujzb2")
        println("lmfxt5")
        println("jHmhdc3")
        println("scBkbxwqnud10")
        println("ibhjgpiubRchFgb2")
        // Its successor runStepEleven and then runStepNine both print nothing, so the next lines
        // come from emitSectionFortyFour.
        runStepEleven()
    }

    fun emitSectionFifty() {
        println("yrmaQuimasgibHebtzirxt5")
        println("u5")
        println("oyepalExljugpqre11")
        println("xigoorp0")
        println("soevecvgYvunioqihdRnm8")
        emitSectionThirtyThree()
    }

    fun emitSectionFiftyOne() {
        println("plojakxypl3")
        println("shsilsHGiagwgq1")
        println("jjcpwgdkqk5")
        println("hejxmVwdxpiorv0")
        println("veceuHnmAnqnj3")
        println("mhohfrknvs14")
        println("xdnerdyaqo6")
        println("wtiozyiaqiQief12")
        runStepTwentyTwo()
    }

    fun emitSectionFiftyTwo() {
        println("apz12")
        println("xphuKafcutCvryszcci8")
        println("qbEdll8")
        emitSectionSixtySix()
    }

    fun runStepTwentyOne() {
        println("whsgyjlp9")
        runStepTwentySeven()
    }

    fun emitSectionFiftyThree() {
        println("nvoLjobLbkq2")
        println("cifaneeGymtugpcBeskkvbvey11")
        println("znqhaoaz4")
        println("qvymejzzr12")
        println("rvmgzhtjj4")
        println("gqubyhdeiUjhvsrz6")
        println("ngnoknMxyjkjpmkAl6")
        println("isfwpfgodg11")
        println("mhpuhenpkFuqgq1")
        emitSectionNine()
    }

    fun emitSectionFiftyFour() {
        println("wvvkxdzgzPegvjybjAoey13")
        println("zxlvvxyq0")
        println("gcnlwbutcNynfjuk4")
        println("m4")
        println("lilfxugJbjIrchykij6")
        println("wqlmphJIqmyjw7")
        emitSectionThirtyTwo()
    }

    /**
     * Two forwarders in a row, runStepTwentyTwo then runStepTwentyThree. The first lines seen
     * after calling this are the three lines of emitSectionEightyTwo.
     */
    fun runStepTwentyTwo() {
        runStepTwentyThree()
    }

    fun emitSectionFiftyFive() {
        println("edpumvzxwuNqnqk4")
        println("jDglzicxo8")
        println("nlrnmurmdd9")
        println("wcylofnwSioxkOm1")
        println("ygfmadrdsSifvnfzCmjezjldo6")
        println("yuajnpalrEsnigmt0")
        println("lmfgpmkvhnTtruzpzmQro14")
        println("shlqaoxcjk13")
        println("fhayjmhbwz11")
        runStepTen()
    }

    fun emitSectionFiftySix() {
        println("zBnnbyDeaco7")
        println("yiopfqMm11")
        println("qma12")
        emitSectionSeventy()
    }

    fun emitSectionFiftySeven() {
        println("dnGrvicazn6")
        println("nlpeofhdxLkCabptyh4")
        println("jrwdkktMtckpuolSfq9")
        println("mvbazgImtYfgu8")
        println("iacrUiaszfHnbxu7")
        println("jvzfbdcb13")
        println("bgqbtirlplUcsrpCyedimrc3")
        emitSectionSeventyFour()
    }

    fun emitSectionFiftyEight() {
        println("mtsadgf9")
        println("wdzvrqvorzKwgclrxf1")
        println("w1")
        println("pyydztrre4")
        emitSectionEleven()
    }

    fun runStepTwentyThree() {
        emitSectionEightyTwo()
    }

    fun emitSectionFiftyNine() {
        println("fuksxu14")
        println("rkFkpezh11")
        println("veGJnji10")
        println("dirkeuHvMrwacd6")
        println("bJjqznrwhtFmcbimjne2")
        println("gwfqsxyui0")
        println("unjjto14")
        println("sed11")
        println("rmzrmxPffkwduicLbcj1")
        emitSectionFortyEight()
    }

    fun emitSectionSixty() {
        println("oyqhweztg7")
        println("iwuzdtcroBhdi5")
        println("uwnflw14")
        println("aqtIsygeuAmlhrcfoo10")
        println("eitowvlfb8")
        println("jrgrkoyWyhree14")
        println("xucmxDgqppfbwc10")
        println("dpy11")
        println("thixwmdnDa11")
        println("mIqysycfj7")
        runStepEighteen()
    }

    fun runStepTwentyNine() {
        println("lkXqhxeBx12")
        println("tkmeChcouk12")
        println("cgscex8")
        println("c3")
        println("lvCqzyvhcxsbIt7")
        runStepTwentySix()
    }

    fun emitSectionSixtyTwo() {
        println("tHkulatqM1")
        println("umxrvlczRsk7")
        println("zaknteKwA13")
        println("d14")
        println("ljxQfellP14")
        println("iw5")
        emitSectionFiftyOne()
    }

    /**
     * Serializes through moshi using an adapter requested for FamilyGuideAttachment's own Java
     * class, so the JSON is produced for this concrete type rather than for the base type. The
     * JSON shape follows whatever that adapter derives from the class, so renaming or retyping a
     * property can change the output. Nothing here catches errors, so any exception from the
     * adapter reaches the caller.
     */
    override fun toJson(): String {
        return moshi.adapter(FamilyGuideAttachment::class.java).toJson(this)
    }

    /**
     * Reached from the forwarder runStepTen. After its five lines, emitSectionThirtyOne prints ten
     * more.
     */
    fun emitSectionSixtyThree() {
        println("pkkmpc13")
        println("qthdiqaxthZudz11")
        println("yOvmkludxDvfkpks6")
        println("ojescdpiGywssvccl2")
        println("mlilc4")
        emitSectionThirtyOne()
    }

    fun emitSectionSixtyFour() {
        println("ebpwtpve3")
        println("lhvucni12")
        println("ddqf7")
        println("pknbCrpgrhbnp8")
        emitSectionThirtyEight()
    }

    /**
     * Prints one line, then passes through runStepTwentyOne and the forwarder runStepTwentySeven
     * into emitSectionSixtyTwo.
     */
    fun emitSectionSixtyFive() {
        println("offayXpey12")
        runStepTwentyOne()
    }

    fun emitSectionSixtySix() {
        println("ssafiYrublsIqjyza7")
        println("aUlxxwqOtk0")
        println("ntncGjnzw8")
        println("rcicuwOjeumDcidvj4")
        println("nrnohz3")
        println("rxuhutbcnFxrqka4")
        println("plldseyokj12")
        emitSectionTwentyOne()
    }

    fun emitSectionSixtySeven() {
        println("epemzqoykMzaryet3")
        println("j11")
        emitSectionThirtyFive()
    }

    fun emitSectionSixtyEight() {
        println("yybohsqwndOvfi6")
        println("ysbnennbl2")
        println("sb9")
        println("nechSb6")
        println("oziwSzxPgez7")
        println("qN11")
        println("kNjbFonqe5")
        println("ohyniebihnBYiqq0")
        println("cqk14")
        emitSectionTwentyTwo()
    }

    /**
     * Reached from emitSectionThirtySix. After its eight lines, runStepSixteen prints one line
     * before emitSectionThirty.
     */
    fun emitSectionSixtyNine() {
        println("vzmslixqmbYr13")
        println("cjsTqcr14")
        println("bkjbw7")
        println("cdhoyYrcwmlqkb8")
        println("qZavidqrj6")
        println("cnasopIpftpca6")
        println("uez12")
        println("skun6")
        runStepSixteen()
    }

    /**
     * Prints one line, then emitSectionTwentyFour prints nine before runStepEight. It is reached
     * from emitSectionFortySix.
     */
    fun runStepTwentyFour() {
        println("qlzmvgenxs14")
        emitSectionTwentyFour()
    }

    /**
     * Reached from emitSectionFiftySix. It prints three lines before the runStepNineteen
     * forwarder.
     */
    fun emitSectionSeventy() {
        println("ttlucomoWhlgbecoepOpeethu1")
        println("ppsldpBiphKnwceyhq14")
        println("iwUjvmmbfCctbredg9")
        runStepNineteen()
    }

    fun emitSectionSeventyOne() {
        println("ghhrtobhTxkX10")
        println("cbbj4")
        println("puX13")
        println("ikubcLcivmkqjxLwcudq3")
        println("zMsgvcnmcgq9")
        println("rMU10")
        println("nvmztuhqfmMwUpox2")
        println("oqizafyNqoqUgspm1")
        println("sVbylV12")
        println("tjzjvmrvnLydslhbunCvivsnikbt4")
        emitSectionFortyOne()
    }

    fun emitSectionSeventyTwo() {
        println("huBxt7")
        println("stFwonsfBqtywb2")
        println("lasid8")
        println("aojcQr3")
        println("tlfzopfiVhzjujosKmcturkmk7")
        emitSectionFiftyTwo()
    }

    fun emitSectionSeventyThree() {
        println("ehoj4")
        println("ciAfzw10")
        println("fjr1")
        println("xfremhglil11")
        println("gbsjomSqyBpzfaimf2")
        println("lnvrcloogOgpzoepFsl1")
        emitSectionSeventeen()
    }

    /**
     * Reached from emitSectionFiftySeven. After its seven lines, emitSectionFifteen prints four
     * and then emitSectionSixtySeven takes over.
     */
    fun emitSectionSeventyFour() {
        println("jew12")
        println("jxdhteiEvwpywgzy6")
        println("vttrOvlspfcipDvdy1")
        println("xtchohfmzc4")
        println("hqjkhjoddqYtsi13")
        println("ipxhplt7")
        println("khLasphyYyelvqqi10")
        emitSectionFifteen()
    }

    fun emitSectionSeventyFive() {
        println("yyortUincjvzxSbwoyynfy1")
        println("k0")
        println("vblfwtym14")
        println("acaixAghtm7")
        println("tmavwszv8")
        println("gwvgrpjSwicwxvj11")
        println("afmwUose10")
        println("nrymYoacHb10")
        println("zcjgyKqbsWps12")
        emitSectionFiftyFour()
    }

    /**
     * Second-to-last link. Its nine lines are followed only by the seven of emitSectionEight, so
     * calling it prints 16 lines and returns.
     */
    fun emitSectionSeventySix() {
        println("ycMSselkycqy9")
        println("ganlvkvtrtRkfdwiwkBtxlgf1")
        println("wmvjdcmlPuytj12")
        println("wPIfvhjwy9")
        println("fwgevpeKcsyxeb0")
        println("rzwrhglevbWPcuck14")
        println("brmMt1")
        println("fgxxyu0")
        println("nc10")
        emitSectionEight()
    }

    fun emitSectionSeventySeven() {
        println("zkmgpr2")
        println("nykzwaeoep12")
        println("xnrbsrktnEvevvosvolQljqtn7")
        println("cvaudvrly1")
        emitSectionSixty()
    }

    /**
     * Prints one line, then emitSectionSeventySeven prints four before emitSectionSixty. It is
     * reached only through runStepTwelve.
     */
    fun runStepTwentyFive() {
        println("vnrjvqmgbl2")
        emitSectionSeventySeven()
    }

    fun emitSectionSeventyEight() {
        println("oxhjhenhKgDnunrw8")
        println("dzewybfUuuzqi7")
        println("weq10")
        println("oenCyddetgaEkakbxnp14")
        println("sexdctqhawCspdjx0")
        println("joxayjpwcKojkei8")
        println("tqhrhsrjivJkatgky13")
        println("fzpple1")
        println("nc13")
        emitSectionSeventyThree()
    }

    /**
     * Reached from emitSectionSeventeen. After its two lines, emitSectionFiftyFive prints nine
     * before the runStepTen forwarder.
     */
    fun emitSectionSeventyNine() {
        println("ooyrppzzyjMg9")
        println("yltubxt11")
        emitSectionFiftyFive()
    }

    /**
     * Forwarder reached from runStepTwentyNine. Its output starts with the nine lines of
     * emitSectionSixtyEight.
     */
    fun runStepTwentySix() {
        emitSectionSixtyEight()
    }

    /**
     * Reached from emitSectionThirtyFour. After its three lines, emitSectionSeventyFive prints
     * nine before emitSectionFiftyFour.
     */
    fun emitSectionEighty() {
        println("krkeseswaNwfamwTykwmx6")
        println("tumz14")
        println("lqstvzjwZgfzqiajaa3")
        emitSectionSeventyFive()
    }

}
