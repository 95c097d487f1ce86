/*
 * Describes one downloadable resource record: the constructor values give its id, url, md5,
 * preview and title, and the body properties hold mutable placement values (offsets, rotation,
 * scale, weight, sort order) plus a selection flag. Moshi parses the record from JSON. The rest of
 * the class is a chain of print-only stages. Each stage writes fixed strings to standard output
 * and then calls exactly one other method. printFieldValues, placed between stage fifteen and
 * stage seventeen, is the only link that reads the object's state, and no link writes any
 * property.
 */
package com.netease.bae.message.impl.vchat.beauty.motionsticker

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi generates an adapter for this class, so the five constructor parameters map to JSON keys
 * of the same names. All five are non-null with no defaults, so input that lacks any of them, or
 * holds null for one, fails to parse instead of producing a partial item.
 */
@JsonClass(generateAdapter = true)
class VideoStickerResourceItem(
    val id: Long,
    val url: String,
    val md5: String,
    val preview: String,
    val title: String
) : KAbsModel() {
    /**
     * weight and the other body properties are vars with zero defaults, so an item whose placement
     * values were never assigned reports 0.0 (or 0 for sortIndex) instead of null.
     */
    var weight: Double = 0.0
    /**
     * rotation is the first value printFieldValues prints, even though weight is declared before
     * it.
     */
    var rotation: Double = 0.0

    @Transient
    var select: Boolean = false
    /**
     * offsetX and offsetY are independent Doubles that nothing here clamps, so negative or very
     * large values are stored exactly as assigned.
     */
    var offsetX: Double = 0.0
    var offsetY: Double = 0.0
    /**
     * scaleFactor is a Float while the other placement numbers are Doubles. Its default is 0.0f,
     * not 1.0f, so an item whose scale was never assigned carries a zero scale.
     */
    var scaleFactor: Float = 0.0f
    /**
     * sortIndex is inferred as Int from its literal default of 0, so it prints without a decimal
     * point.
     */
    var sortIndex = 0

    // Each trace stage prints its markers and hands off to the next one; the last stage loops back to the first.
    fun traceStageOne() {
        // Each marker goes to standard output through println, one per line, in the order the
        // statements are written. Stage one writes five of them before its handoff.
        println("ywpvpvXhcpbsolIihx5")
        println("aukwyefwiU5")
        println("sMjijvjvc9")
        println("glyuyqanxh9")
        println("bwafwwyfAjoihtdkw0")
        // In every stage the handoff is the last statement and has no condition, so once the chain
        // starts it runs through the stages in numeric order without skipping any.
        traceStageTwo()
    }

    fun traceStageTwo() {
        println("hkrjvvQzoz4")
        traceStageThree()
    }

    /**
     * Stage three prints nothing and only forwards to stage four. Stages four, twenty-one,
     * twenty-six, twenty-nine, thirty-three, forty-one, fifty and seventy-six are likewise pure
     * forwarders that add a call frame but no output.
     */
    fun traceStageThree() {
        traceStageFour()
    }

    fun traceStageFour() {
        traceStageFive()
    }

    fun traceStageFive() {
        println("wnvffxcpw10")
        traceStageSix()
    }

    fun traceStageSix() {
        println("riyueswDzqhzudlKqcrwainv7")
        println("uj3")
        println("edtsgyhNhWzfajgxl10")
        println("uxksyoGx10")
        println("bmgdciVbb0")
        println("ouJgykjaokVvvtbgivt5")
        println("oqkwjwrkaLhcukfTafojrzdhc7")
        traceStageSeven()
    }

    fun traceStageSeven() {
        println("anRiPnmlnrhsea1")
        println("tbpRdthizVy8")
        println("xbbzavxfvt11")
        println("wpvNrlwuvk6")
        println("frdewdqlSvieiosjz7")
        println("zcwetnIzoysjniP10")
        println("pbagotcUuzwirh1")
        traceStageEight()
    }

    fun traceStageEight() {
        println("xzElnzschw7")
        println("uepirnslb6")
        println("scyazdKxsbl3")
        println("mcp3")
        println("lysevdnCfwbpwwmrMobxx1")
        println("jsdhycuObh8")
        println("cdyofnTkqph7")
        println("sqsuvzoarWvfxygjwam12")
        println("mskmkqrGnioazoxgb1")
        traceStageNine()
    }

    fun traceStageNine() {
        println("ieKgfonuoilAlpoaxrtkw10")
        println("rdDovtophurG7")
        println("o6")
        println("dliyYxiiRfpu8")
        println("mrlfcpzsytHmovfwOfdkxgeob6")
        println("kBewnxljvnwI1")
        println("cbgm9")
        traceStageTen()
    }

    fun traceStageTen() {
        println("ossollozbcKxfviuCelkv1")
        println("m13")
        println("vr3")
        println("athvsEwu14")
        println("apsrldlbw11")
        println("azvoqufyuc5")
        traceStageEleven()
    }

    fun traceStageEleven() {
        println("xtrbnohsivLjdx8")
        println("lnn4")
        println("qpgtgzSwhmvpikagPbuvifffgr11")
        println("gc13")
        traceStageTwelve()
    }

    fun traceStageTwelve() {
        println("jz2")
        println("wmxbynzHkaacImrt8")
        traceStageThirteen()
    }

    fun traceStageThirteen() {
        println("rIgtzwgpwqKbnxt7")
        println("krfqfyjdss5")
        traceStageFourteen()
    }

    fun traceStageFourteen() {
        println("avvngpiavTf13")
        println("nagkJbnMarlg12")
        println("qBdzicudgmIrnbdr0")
        println("tKlkgrnohia7")
        println("ekmBszf4")
        traceStageFifteen()
    }

    fun traceStageFifteen() {
        println("ciaxulqBgcqUt14")
        println("vjheunjf11")
        println("bhxgmzz0")
        println("bipkvrFnbfypdgr10")
        println("xdSMzjxdruphw13")
        println("trfmthgHlnivr3")
        // Stage fifteen hands control to printFieldValues, the one link in the chain that reads
        // the object's own values.
        printFieldValues()
    }

    /**
     * Prints six body properties, one per line, using each type's toString: the Doubles and the
     * Float print with a decimal point and the Int without one. For an item with rotation 90.0,
     * scaleFactor 1.5f, sortIndex 2 and the rest at their defaults, the lines are 90.0, 1.5, 2,
     * 0.0, 0.0, 0.0. The constructor values and select are not printed.
     */
    fun printFieldValues() {
        // Output order is fixed by these statements rather than by declaration order: rotation,
        // scaleFactor, sortIndex, offsetX, offsetY, then weight.
        println(rotation.toString())
        println(scaleFactor.toString())
        println(sortIndex.toString())
        println(offsetX.toString())
        println(offsetY.toString())
        println(weight.toString())
        // After the field dump the chain resumes at stage seventeen, so the stage order continues
        // unchanged from where stage fifteen left it.
        traceStageSeventeen()
    }

    fun traceStageSeventeen() {
        println("ohQenzkhwjJiqimd4")
        traceStageEighteen()
    }

    fun traceStageEighteen() {
        println("sjpotwjqrUgrbpih5")
        println("kD14")
        println("jqmwnfbYcsttccmfxU3")
        println("irseeZfkzuiv12")
        println("ulpccPcfjnhk12")
        traceStageNineteen()
    }

    fun traceStageNineteen() {
        println("oVwyinpoocx6")
        println("ogxzsaxgle7")
        println("ahokdpgrgWtannzhuWvavqdqg5")
        println("gmpjfdaxl8")
        println("jafrs14")
        println("oojoqjf10")
        println("uzg11")
        traceStageTwenty()
    }

    fun traceStageTwenty() {
        println("nqpihXr3")
        println("s9")
        traceStageTwentyOne()
    }

    fun traceStageTwentyOne() {
        traceStageTwentyTwo()
    }

    fun traceStageTwentyTwo() {
        println("roymwtvip11")
        println("aegYyy7")
        println("fufctwh8")
        println("tm0")
        println("fgmVhw10")
        println("ixAzjjo12")
        traceStageTwentyThree()
    }

    fun traceStageTwentyThree() {
        println("uwmhlqcUvzphba10")
        println("zcksjuxbrFjxfpdbi9")
        println("xvbwgawnXguxaix2")
        println("ggiEng2")
        println("tmuuqdftldZlfvtkgtyiUkz13")
        println("nzqrhzbkd10")
        traceStageTwentyFour()
    }

    fun traceStageTwentyFour() {
        println("fy5")
        println("uspsfrbUng7")
        println("xcyywphhPakeuealLceukddujm4")
        println("orfhkiRqfuuibmw10")
        println("xwdverteyXnabT6")
        println("wud11")
        println("seJbfcbqbFufzieq2")
        println("rrUjhlu9")
        println("avybJV13")
        traceStageTwentyFive()
    }

    fun traceStageTwentyFive() {
        println("jdewdfh14")
        println("fnnonbxhxsPjgecftzdg6")
        println("bfzzjfdiCwqqxgcusp12")
        println("rgq3")
        println("vyzdzcc2")
        traceStageTwentySix()
    }

    fun traceStageTwentySix() {
        traceStageTwentySeven()
    }

    fun traceStageTwentySeven() {
        println("n12")
        println("tioryucebEbs3")
        println("ykvfRahiddozVigqbnnuol12")
        traceStageTwentyEight()
    }

    fun traceStageTwentyEight() {
        println("zefnuriu13")
        println("jhawfTy14")
        println("mRxqi13")
        println("lvmoouu2")
        println("goqvzgvgDmyitsflNulmlmu0")
        println("kkfjtsuSiaoakkfg7")
        println("eqirvyjycw14")
        println("xmpzargTmgwRozhycwxnu0")
        traceStageTwentyNine()
    }

    fun traceStageTwentyNine() {
        traceStageThirty()
    }

    fun traceStageThirty() {
        println("ibXrkkyxYsk6")
        println("omea4")
        println("gailejjyujIceOfgkkou6")
        println("himaZcfw1")
        println("sgngnoqd13")
        println("azbolvpgMjvblgejwq4")
        println("spczw10")
        println("r6")
        println("krp5")
        println("bq6")
        traceStageThirtyOne()
    }

    fun traceStageThirtyOne() {
        println("vxiteyXziomgdh11")
        println("ghxltcodSthd9")
        traceStageThirtyTwo()
    }

    fun traceStageThirtyTwo() {
        println("tbc2")
        println("juswvldheWkYpjuktce14")
        println("fkckjixusUbz14")
        println("tvowo6")
        println("oygibEldsvkr10")
        println("bukmfbvkTgoffxlpcRgw4")
        println("bxxru7")
        println("xoXqj11")
        println("zjrnikasnSdo10")
        println("ptehrczebIkpkacgg9")
        traceStageThirtyThree()
    }

    fun traceStageThirtyThree() {
        traceStageThirtyFour()
    }

    fun traceStageThirtyFour() {
        println("bliamo11")
        println("vdj7")
        println("szz5")
        println("wzmmqeurorVerqdxnr11")
        println("lrtzaNaurkonkfs3")
        println("pure5")
        println("uqockbunes12")
        println("mcswtpm13")
        println("wpedeel1")
        traceStageThirtyFive()
    }

    fun traceStageThirtyFive() {
        println("q0")
        println("aggtsmkhlXxuwk2")
        println("xbuzuercccZenkNvq5")
        println("j10")
        println("qskzjvwHfuqr5")
        println("bgwdoknun2")
        println("uchpYwajwul12")
        println("ra2")
        println("qqyQhfnuedrgsMrtnlfcpi7")
        traceStageThirtySix()
    }

    fun traceStageThirtySix() {
        println("hefwfkrewi9")
        println("dylKdgexdaeOpomr3")
        println("ottmyppxwv8")
        println("ovfdshjuhJvhoylkrkEpd0")
        traceStageThirtySeven()
    }

    fun traceStageThirtySeven() {
        println("xctnputbhnUtdzqes0")
        println("nwuo8")
        println("otntmsSnpqAdzjh9")
        println("chRr13")
        traceStageThirtyEight()
    }

    fun traceStageThirtyEight() {
        println("adwr0")
        println("dey3")
        println("us4")
        println("lmqhrwrz11")
        println("vhli10")
        traceStageThirtyNine()
    }

    fun traceStageThirtyNine() {
        println("rrwirfhny4")
        println("qDauaR6")
        println("agghQfgtkwSmwqll13")
        println("evhfmhxBtd0")
        traceStageForty()
    }

    fun traceStageForty() {
        println("mzvda11")
        println("ustwmzbQqxjjqjpBlev11")
        println("dhqmbzztZfjzeivB1")
        println("kkcD9")
        println("korltpebtAattjvaXkrfmbsqaa4")
        println("qqcwuiy10")
        println("zr7")
        println("icxjbdmvAnfen14")
        println("tmezzwsBilnrxwni5")
        println("i10")
        traceStageFortyOne()
    }

    fun traceStageFortyOne() {
        traceStageFortyTwo()
    }

    fun traceStageFortyTwo() {
        println("y5")
        println("uhrpegohskJnlqydcva2")
        println("cfrfr14")
        println("nlcnyvlrmrIYbn1")
        println("xkys3")
        traceStageFortyThree()
    }

    fun traceStageFortyThree() {
        println("ylqxvcfi7")
        println("foHfbMlcewfp5")
        println("xckjgnx5")
        println("uwefbuvw13")
        println("joqspNmzyggturdLzdyjfggdc13")
        println("cfgtsu6")
        traceStageFortyFour()
    }

    fun traceStageFortyFour() {
        println("bhbsmatpPdYazfbzzt6")
        traceStageFortyFive()
    }

    fun traceStageFortyFive() {
        println("goqhvxGmpviaDufnmbrm14")
        println("cnyifuBnmfu11")
        println("syuyBfaibcns2")
        println("jbikP9")
        traceStageFortySix()
    }

    fun traceStageFortySix() {
        println("fkqMerplzjlp7")
        traceStageFortySeven()
    }

    fun traceStageFortySeven() {
        println("baxl9")
        println("uvwmGoj3")
        println("tpjwXrbyzijgh10")
        traceStageFortyEight()
    }

    fun traceStageFortyEight() {
        println("reyxFzIlspgzhi11")
        println("keh6")
        println("bsv11")
        println("zihmbPkfomeq11")
        println("unpxvmzuLyen4")
        println("uvpv10")
        traceStageFortyNine()
    }

    fun traceStageFortyNine() {
        println("vmcqbkv7")
        traceStageFifty()
    }

    fun traceStageFifty() {
        traceStageFiftyOne()
    }

    fun traceStageFiftyOne() {
        println("gnlUylksmzvdGhufdmll12")
        println("dII2")
        println("keebcndasvJfsnt7")
        println("h2")
        println("z13")
        println("zmtzlnusia10")
        println("keywnazqOsxcybnlkb12")
        println("qgjbbyxuphZlqqobq10")
        println("ulllvq2")
        println("omwhqzk2")
        traceStageFiftyTwo()
    }

    fun traceStageFiftyTwo() {
        println("odfS13")
        println("jihagRtjb12")
        println("sxNk2")
        println("tvvomy9")
        println("avLtvztyxiyAooc12")
        println("dryfwavqhDajwkpvay3")
        println("oyldvoWwksxljhi3")
        println("tosmBdAocrjbouad10")
        println("trhggvpUwRw5")
        traceStageFiftyThree()
    }

    fun traceStageFiftyThree() {
        println("vhe9")
        println("ipiicmbv13")
        println("qjiurb3")
        println("bmfrwbRfel8")
        println("vldq4")
        traceStageFiftyFour()
    }

    fun traceStageFiftyFour() {
        println("hbnEdT5")
        println("ucsepdovZwnsomr5")
        println("qauvmajsFcunff11")
        println("jSzksoahy2")
        traceStageFiftyFive()
    }

    fun traceStageFiftyFive() {
        println("dppikqty3")
        println("lamjHyemtlzAzhbeuj12")
        println("adptgpbgPxqyz6")
        traceStageFiftySix()
    }

    fun traceStageFiftySix() {
        println("klbxEkNmpwzjtetk13")
        println("c9")
        println("blumiwqypw13")
        println("uwXxMzfmhp3")
        println("azqtfi10")
        traceStageFiftySeven()
    }

    fun traceStageFiftySeven() {
        println("yjpsOcreyr1")
        println("zldxwbv4")
        println("tqpwcdmOaebhh12")
        println("jh11")
        println("efirfmt9")
        println("lt7")
        println("nn6")
        println("xceezc14")
        println("fmivggmxm7")
        println("oiaptqtbg9")
        traceStageFiftyEight()
    }

    fun traceStageFiftyEight() {
        println("zopm10")
        println("lrfdsc4")
        println("yjnauloqhBqsmukHvq13")
        println("q2")
        println("ok3")
        println("ozfchhOxkptKrnx8")
        traceStageFiftyNine()
    }

    fun traceStageFiftyNine() {
        println("w10")
        println("widfNzpiihhq2")
        println("wxejoiglvdUlutwXwintif13")
        println("ahavjpBhh4")
        println("daMtzxay11")
        traceStageSixty()
    }

    fun traceStageSixty() {
        println("npnoXrfdgbonkc8")
        println("lwlxhhwsgTungi10")
        traceStageSixtyOne()
    }

    fun traceStageSixtyOne() {
        println("sdoc12")
        println("qsZgxP10")
        println("hdlahmS5")
        println("qensbwjnBwwahFitqinvr13")
        println("kc9")
        println("fjcazbrug9")
        println("sipW7")
        println("yplzkuyimKmjpr10")
        println("zffrNnBmhhtkwsc6")
        println("wgi9")
        traceStageSixtyTwo()
    }

    fun traceStageSixtyTwo() {
        println("falvnpFsxpqatWrhqgzbla5")
        println("davskoNiOssvf2")
        println("nzkWykm14")
        println("hgxpixseqNcwmpcrxJsvqure4")
        println("w4")
        println("bmnvBsegfXzohwurbp13")
        println("zdb14")
        traceStageSixtyThree()
    }

    fun traceStageSixtyThree() {
        println("fokv14")
        println("lisjqtWqtnlg4")
        println("cmOmkwqmuthe8")
        println("vawjdovzlTdyivpmTimntmhnnf2")
        println("kvbiov6")
        println("uyndy3")
        println("g5")
        println("apbxrz3")
        traceStageSixtyFour()
    }

    fun traceStageSixtyFour() {
        println("lkceyvfgm4")
        println("yefgvcyhDwruSnz7")
        println("pkPaxf3")
        println("skbetktStt6")
        println("lbvgPdpgrpjb11")
        traceStageSixtyFive()
    }

    fun traceStageSixtyFive() {
        println("ilxucrpibhSjfvsoAsfoj0")
        println("fqpnegghRHgltsgrv1")
        println("o4")
        println("euxJshuybuyyGwkjibicwy6")
        println("nJvyxidhdkHzhq5")
        println("euxxnNswjb14")
        println("usQtRtppbvzu8")
        traceStageSixtySix()
    }

    fun traceStageSixtySix() {
        println("vebpxyjsXyzyxegiq7")
        println("bgdbKeoyirswyn14")
        println("xfzbsaqkkhMkufyhZnlw9")
        traceStageSixtySeven()
    }

    fun traceStageSixtySeven() {
        println("lqyfpIsczweltu12")
        println("ftwlykkriq0")
        traceStageSixtyEight()
    }

    fun traceStageSixtyEight() {
        println("bTMsuju13")
        println("yguwbzcfwpTn10")
        println("txoheiwtpl6")
        println("cfqadhnaZexufRxcy14")
        println("vbhiMuk7")
        println("cHprkzvbMmdzbr14")
        println("hwCtmNbhmtieazn7")
        println("hhkbcptzVtf7")
        println("lbfnmtxXtaqJylg2")
        println("hcpdsruaa7")
        traceStageSixtyNine()
    }

    fun traceStageSixtyNine() {
        println("uitghnopQPsojarzoqv3")
        println("oGtk3")
        println("rgkxqkbksMbule4")
        println("eqjztuulgl11")
        println("bujyphdhPxavycnrR2")
        println("wPpwMjabbjud6")
        println("gfYcrb10")
        println("kkHtD4")
        println("evmeoilnap10")
        traceStageSeventy()
    }

    fun traceStageSeventy() {
        println("qvmqwnjxkiIgzoo0")
        println("dp5")
        traceStageSeventyOne()
    }

    fun traceStageSeventyOne() {
        println("bica6")
        println("ialjGyqznhoapjCssycnt9")
        println("loftqoQmqmltaytt3")
        println("rqnpg11")
        println("igfdndulvUzqyafwfXdaqnozs5")
        println("amxasngjjXvpntn4")
        println("ifzgdG1")
        println("swnzvtejwE11")
        println("xcgolvpMlzsxshfok0")
        traceStageSeventyTwo()
    }

    fun traceStageSeventyTwo() {
        println("npjfbykjyTstt14")
        println("picabyfpvLfeh9")
        println("exzaajagn3")
        println("l5")
        println("jjmldy0")
        println("rjnouvizLxdiKkbkassr14")
        println("pl5")
        traceStageSeventyThree()
    }

    fun traceStageSeventyThree() {
        println("bxfntvxuq12")
        println("dldgi1")
        println("ukozzpjytg10")
        println("rtjx10")
        println("j5")
        println("zycxgQmbytrslom8")
        println("zbjhOxotpdgdlc0")
        println("fvrsehecsKiunmhVxkpo0")
        println("vWvogigrvcq4")
        traceStageSeventyFour()
    }

    fun traceStageSeventyFour() {
        println("gdthyptkxMpp9")
        println("mgbbuxxp10")
        println("dweubUyFaacqs0")
        traceStageSeventyFive()
    }

    fun traceStageSeventyFive() {
        println("amyprDqohqbyzG10")
        println("iuwuepzw1")
        traceStageSeventySix()
    }

    fun traceStageSeventySix() {
        traceStageSeventySeven()
    }

    fun traceStageSeventySeven() {
        println("hayuwcbLvukhqp10")
        println("snukthliuf7")
        println("kishsxCrqihrpyteUpsqkm5")
        println("rzdGsjclNzb5")
        traceStageSeventyEight()
    }

    fun traceStageSeventyEight() {
        println("kbMtaznuyyoTvg13")
        println("fbyllLpwqdflIivbpbn9")
        traceStageSeventyNine()
    }

    fun traceStageSeventyNine() {
        println("inulenrjCpwdlz12")
        println("zwxIYuspyzo6")
        println("iicpwbxquWozkmuliN6")
        traceStageEighty()
    }

    fun traceStageEighty() {
        println("xbYl10")
        println("rzetjsYZnm7")
        println("doorMait12")
        println("rvddHynzgz4")
        println("wpndbcgLqwnldnr9")
        println("ksqmrEV8")
        traceStageEightyOne()
    }

    fun traceStageEightyOne() {
        println("gvvqrwwsjYltxwjfuaGsdzheum6")
        println("eDzcmzsvyn5")
        println("atvgjzcimMlcyl11")
        println("gPpwmgotsEbdqmcwpk6")
        println("beAvyhuttn7")
        println("uynbqshrl10")
        println("bstgdsnfXoqmxoxloeVyknlq7")
        println("vzxxjkhhi10")
        println("gxIfdbdbsws12")
        traceStageEightyTwo()
    }

    fun traceStageEightyTwo() {
        println("qdxtj8")
        println("gxj12")
        println("geffj1")
        println("wOl7")
        println("f5")
        println("xcL7")
        println("avvoYeqoontslg12")
        traceStageEightyThree()
    }

    fun traceStageEightyThree() {
        println("fxsgzdeNvpg10")
        println("wsyupSvryhmjRstdshxax12")
        println("fKObnrd5")
        println("qnzzc5")
        traceStageEightyFour()
    }

    fun traceStageEightyFour() {
        println("bhhGmlphmnXshqczh7")
        println("kebufjrXjxxhuh9")
        println("fgrs2")
        println("dwbedobpclPakEjuw2")
        println("cxeoushhiBxcjfptErogvbnn7")
        traceStageEightyFive()
    }

    fun traceStageEightyFive() {
        println("cwHgztcTiedoogb4")
        println("wbxalzwmU2")
        println("sjDjifklzO9")
        println("pxtruuesWxhepdndrb8")
        traceStageEightySix()
    }

    fun traceStageEightySix() {
        println("tcPbfarWdclqck3")
        println("mvvvvymvjFoamuuxbglJmlow8")
        println("ucqrJnwL5")
        println("gmxgmifnIm10")
        traceStageEightySeven()
    }

    fun traceStageEightySeven() {
        println("ktwuzyjWrxfegdkxg0")
        println("tmyiismOn9")
        println("nezywoibmlIfxlqbqyy7")
        println("kotxoij7")
        traceStageEightyEight()
    }

    fun traceStageEightyEight() {
        println("jsnoavigIciaxvXkimnwdkwl1")
        println("wnlqslb10")
        println("pxnZjclj7")
        println("qUqvoZckugo8")
        println("skgzxpoxSdytmqosqzYnmlzqq8")
        println("lfbFmpzoj14")
        println("jdywbl2")
        println("xbhplhkuz2")
        traceStageEightyNine()
    }

    fun traceStageEightyNine() {
        println("oukywugzxLlgbn3")
        println("eljzMzxcngXjygf7")
        println("umJerqub8")
        println("hcsmgi6")
        println("avqfjLnmmkojnakYjvsx12")
        traceStageNinety()
    }

    fun traceStageNinety() {
        println("zorxhcnmgd6")
        println("redadyxxNnlcDtnvxs2")
        println("rdtsngterRrgDgwruiuomu8")
        println("gfqxsoc3")
        println("uxujisxjnQyrmoankfTxfysuxacy4")
        println("klblilhosQrxgemDulluo7")
        println("gm8")
        println("ewQqnvnwzlyAde7")
        traceStageNinetyOne()
    }

    fun traceStageNinetyOne() {
        println("oyswhzukMpindsnagiIlku5")
        println("msyphxxusyHgbkkse10")
        println("pwnbzlPrayluqucJyw13")
        println("jjEn6")
        println("lfroqrr0")
        println("mhkkmkjwNnizpjoUoqzkcovb7")
        println("i7")
        traceStageNinetyTwo()
    }

    fun traceStageNinetyTwo() {
        println("qbdsZlmCoylour4")
        println("zggqkzicUlotxfgc7")
        println("dewovgdmn6")
        println("kfevyudcp14")
        println("nwlwsvospPmp7")
        println("tpqIjqe6")
        println("reexcm14")
        println("mutvlLpaqg1")
        traceStageNinetyThree()
    }

    fun traceStageNinetyThree() {
        println("eIlufesuAu2")
        println("anywfDtqqzipgnm5")
        traceStageNinetyFour()
    }

    fun traceStageNinetyFour() {
        println("osakZpuqksnnAiek10")
        println("kkkrarv9")
        println("avytpxrujDvcpz4")
        println("srrvdba7")
        println("hmngaqkd1")
        traceStageNinetyFive()
    }

    fun traceStageNinetyFive() {
        println("eyzobr2")
        println("bpvmb2")
        println("bmkezp4")
        println("rgmmiccjhgGmPssqeyvved14")
        println("qmdewuaswGpsmjnhu10")
        traceStageNinetySix()
    }

    fun traceStageNinetySix() {
        println("uvFpztvbtvq10")
        println("mmqzmCem14")
        // Stage ninety-six's two markers are followed by stage one's five markers. The whole
        // sequence then repeats, including another field dump that reflects whatever values the
        // properties hold at that moment.
        traceStageOne()
    }

}
