/*
 * Holds the state of a P2P message built with a fixed constructor argument, and prints a long,
 * fixed sequence of text lines to standard output through sixty chained methods. Calling
 * printStageOne runs the whole sequence, because no stage calls it and every other stage has
 * exactly one caller; starting at any other stage prints only the tail from that stage on. The
 * chain is nested calls, not a loop: a stage returns only after every later stage has printed, so
 * sixty-one of these methods sit on the stack while printStageNineteen runs. Of the six fields,
 * only progress and rank reach the output, printed once between the thirty-sixth and
 * thirty-seventh stages.
 */
package com.netease.bae.message.impl.message.p2p

/**
 * The superclass is built with the constant 3014 for every instance, and none of the printing
 * methods below reads that value.
 */
class UserLevelUpMsg : BaseP2pMessage(3014) {
    /**
     * Written out by printProgressAndRank through Float.toString, so the default 0.0F appears as
     * 0.0 and a value such as 0.5F appears as 0.5.
     */
    var progress: Float = 0.0F
    /**
     * Starts as the character with code 0, not the digit zero, so until it is set
     * printProgressAndRank writes a control character that looks like a blank line on most
     * consoles.
     */
    var rank: Char = 0.toChar()
    /**
     * These four fields are nullable, so code reading avatarImg, level, url or timestamp must
     * handle null even though each starts non-null; the print chain does not touch them, so
     * changing them leaves its output as it is.
     */
    var avatarImg: String? = ""
    var level: Int? = 0
    var url: String? = ""
    var timestamp: Long? = 0L

    /**
     * Each printStage method but printStageNineteen prints its own fixed lines, then makes exactly
     * one call to another stage as its last step. Those calls link all sixty stages and
     * printProgressAndRank into one chain that ends at printStageNineteen, so a call made at any
     * stage passes through every stage after it. Changing which stage a method calls changes the
     * order of the whole output, not just this method's output.
     */
    fun printStageOne() {
        // Every stage writes straight to System.out with one println per line and returns nothing,
        // so another thread printing at the same time can have its lines appear between these.
        System.out.println("aqsYwq12")
        System.out.println("wohoGqpxLbp9")
        System.out.println("ubzU1")
        // This is the first link: printStageThree is the second stage to print, and control comes
        // back here only after printStageNineteen has finished.
        printStageThree()
    }

    /**
     * This is the fifty-fifth stage, reached only from printStageSixteen; after its eight lines,
     * five more stages remain before the chain ends.
     */
    fun printStageTwo() {
        System.out.println("vvwsmxnt10")
        System.out.println("bbbsqjcsAdjNr5")
        System.out.println("huutxfbuflBlkXrydhjscw9")
        System.out.println("lahuikvjWfscbdidY12")
        System.out.println("blrpx11")
        System.out.println("inaohpjvoBlbmisyp9")
        System.out.println("lghqtr10")
        System.out.println("xwaBep8")
        printStageThirtyFour()
    }

    fun printStageThree() {
        System.out.println("jwtrnwWhzmeczSemzbibx11")
        // printStageFortyTwo runs third. The printed order follows these calls, not the numbers in
        // the method names or their place in the class.
        printStageFortyTwo()
    }

    /**
     * This is the forty-seventh stage, reached from printStageEight. The stage it calls,
     * printStageTwentyFive, prints nothing and only forwards to printStageTwentySix.
     */
    fun printStageFour() {
        System.out.println("la10")
        System.out.println("rarhpefSzxbmuznt13")
        System.out.println("rsnyhmko7")
        System.out.println("hdscmvsLEvnavruaw4")
        printStageTwentyFive()
    }

    fun printStageFive() {
        System.out.println("rzelus11")
        System.out.println("tjhl13")
        System.out.println("nkbqkCbiaff3")
        System.out.println("yrmmWpsoSrk6")
        System.out.println("rueqhhcsMqezzxjaih11")
        printStageFortyFive()
    }

    fun printStageSix() {
        System.out.println("zsrhoxd4")
        System.out.println("sjueioHjpwuk0")
        System.out.println("rhckzvcbyDw0")
        System.out.println("vuset9")
        System.out.println("wflN4")
        printStageTwentyNine()
    }

    fun printStageSeven() {
        System.out.println("fytyg9")
        System.out.println("rswfuown3")
        System.out.println("zhmwdZ12")
        System.out.println("opAvitmal7")
        System.out.println("cozthrfUa6")
        System.out.println("uwakbhlruVycrnp1")
        System.out.println("rzlueYzbfyd0")
        System.out.println("aplfshlh4")
        printStageFortySeven()
    }

    fun printStageEight() {
        System.out.println("xogwrsqw5")
        System.out.println("xFkccleltzaUvbzikixxl1")
        printStageFour()
    }

    fun printStageNine() {
        System.out.println("gEkmkjo4")
        System.out.println("umGloftlJhbnxgqzy1")
        System.out.println("dl6")
        System.out.println("s9")
        printStageFortyNine()
    }

    /**
     * It prints nothing and only forwards, adding a stack frame but no output. To keep the same
     * order without it, printStageFortyFive would have to call printStageFortyOne directly.
     */
    fun printStageTen() {
        printStageFortyOne()
    }

    fun printStageEleven() {
        System.out.println("ewjwsnqlrDgvepmbyhR10")
        System.out.println("lqcilbMthtuxKlpkwt5")
        System.out.println("kekngmuxqEonlkne12")
        printStageThirtySeven()
    }

    fun printStageTwelve() {
        System.out.println("rgclgdnhatUyxjzw6")
        printStageFifteen()
    }

    fun printStageThirteen() {
        System.out.println("zddeovvbHpfxnsjyeoOg4")
        System.out.println("vwvkfk8")
        System.out.println("fhztovydGqrfnUanuc8")
        System.out.println("kwsqwr4")
        System.out.println("mg14")
        System.out.println("lhxpbNqxvRhgtl5")
        System.out.println("jrdntaUhnmkqrnyc2")
        System.out.println("giggvktwb4")
        printStageFiftySix()
    }

    /**
     * This is another forwarding stage with no output of its own, the link between
     * printStageFiftyThree and printStageFiftyNine.
     */
    fun printStageFourteen() {
        printStageFiftyNine()
    }

    fun printStageFifteen() {
        System.out.println("pMddswnbxKlbzzmrf1")
        System.out.println("bqOo2")
        System.out.println("bvritybzGbc8")
        System.out.println("pnHByqtlinj12")
        System.out.println("ooxa0")
        System.out.println("grafotvjvyEqb1")
        System.out.println("ktlvkckyltJgwtd5")
        System.out.println("wyctq2")
        System.out.println("czuvrpiNyeimylOygjbugc0")
        System.out.println("sry12")
        printStageThirtyTwo()
    }

    fun printStageSixteen() {
        System.out.println("xmCquR9")
        System.out.println("gcsutuhxpLpcxbhscg4")
        System.out.println("qvtc6")
        System.out.println("kzqzWxuqgodMaiim12")
        System.out.println("kshrud13")
        System.out.println("obonqyjJcaaprvtt5")
        System.out.println("hyAwrstmajiHno12")
        System.out.println("qaKu8")
        printStageTwo()
    }

    /**
     * It forwards from printStageFiftyFour to printStageEight without printing anything.
     */
    fun printStageSeventeen() {
        printStageEight()
    }

    fun printStageEighteen() {
        System.out.println("ufpIkhjjthWvjijsgbx8")
        printStageThirteen()
    }

    /**
     * This is the last stage. It calls nothing, and that is what stops the nesting. If any stage
     * were rewired to call a stage earlier in the chain, the calls would never end and the thread
     * would fail with StackOverflowError.
     */
    fun printStageNineteen() {
        System.out.println("tcsiMwawuSpeeuf11")
        System.out.println("wisjacbnolHlwllisa2")
        System.out.println("upbihstvkwOh8")
    }

    /**
     * It is reached only from printProgressAndRank, so it is the thirty-seventh stage and the
     * first one after the progress and rank lines. It prints nothing itself and passes on to
     * printStageFortySix.
     */
    fun printStageTwenty() {
        printStageFortySix()
    }

    fun printStageTwentyOne() {
        System.out.println("wRwszxq9")
        System.out.println("piybaAp11")
        System.out.println("hG11")
        System.out.println("czlObdw13")
        System.out.println("xCdpTjjrdn12")
        System.out.println("kirwbpsupE6")
        System.out.println("xzqWkusfdu3")
        printStageFive()
    }

    fun printStageTwentyTwo() {
        System.out.println("ujmnnm3")
        System.out.println("fmuyBmyzeytMnbcffm1")
        System.out.println("iq13")
        System.out.println("bmptv14")
        System.out.println("ixobJ3")
        System.out.println("lqqftq9")
        System.out.println("ilofccnrYsxrfguCjkkiqxgu10")
        System.out.println("odovFlzzfeNmrzrgzkmw1")
        System.out.println("oeokmgfUp7")
        System.out.println("v10")
        printStageTwelve()
    }

    fun printStageTwentyThree() {
        System.out.println("dvyn6")
        System.out.println("xwvgwknq7")
        System.out.println("fwa10")
        System.out.println("tvpuhzAtg11")
        printStageFortyThree()
    }

    fun printStageTwentyFour() {
        System.out.println("devpb8")
        System.out.println("ticsjfvyynYzxdxl6")
        System.out.println("yphMybArglsbmlfj1")
        System.out.println("ygmWxPojrfwgg0")
        System.out.println("klugzf2")
        System.out.println("inyxrjoqNzzxzwjjl8")
        System.out.println("rhumsavwEhyOjlhyfl0")
        System.out.println("neLHvykfiyzs1")
        System.out.println("fhhfhedbxz7")
        System.out.println("hmfPvbelebzymK1")
        printStageSixteen()
    }

    /**
     * It forwards without printing. Together with printStageThirtyThree it surrounds the single
     * line of printStageTwentySix on the way to printStageSeven.
     */
    fun printStageTwentyFive() {
        printStageTwentySix()
    }

    fun printStageTwentySix() {
        System.out.println("zvepqjkPexcastk9")
        printStageThirtyThree()
    }

    fun printStageTwentySeven() {
        System.out.println("yvboajmzjtXhizdi3")
        System.out.println("kpliqtnSvqil0")
        System.out.println("udnlioi5")
        System.out.println("nrqdiTux0")
        System.out.println("izpmfkYsfemspusp5")
        System.out.println("loauxesmgpAps6")
        System.out.println("bgtwyae8")
        System.out.println("durKslhyzflmyReoomxcz4")
        System.out.println("bgblgmrcY1")
        System.out.println("qiyrqssynbEmmrshUchfteeq11")
        printStageFortyEight()
    }

    fun printStageTwentyEight() {
        System.out.println("mmbtwhewmxOuuuYxhg2")
        System.out.println("fhlhxaxFn2")
        System.out.println("sxqomkeod13")
        System.out.println("ewchczbqfXhppdrchsdXrpbtd6")
        printStageThirtyFive()
    }

    /**
     * This is the twelfth stage, reached from printStageSix. It leads to printStageTwentyOne and
     * then printStageFive, another place where the order runs against the numbers in the names.
     */
    fun printStageTwentyNine() {
        System.out.println("qsawotzSqglvkvoc11")
        System.out.println("aypfjiGggsyhpe5")
        System.out.println("crhaqtd3")
        System.out.println("mwPaunwXgjkyvcdsp1")
        System.out.println("stujyQrcOs10")
        System.out.println("jp3")
        System.out.println("oymbejvsWbou5")
        System.out.println("wwgwrfvx3")
        System.out.println("xLqaedrscemPpgncroti9")
        System.out.println("yvlCpknOosohpsirb7")
        printStageTwentyOne()
    }

    fun printStageThirty() {
        System.out.println("aqoqndiubSwfgabqmBzm1")
        System.out.println("fnlscdAuxhjipaqkMaugtgz4")
        System.out.println("cp14")
        System.out.println("dtclMvbnfiljh13")
        System.out.println("xfzvcaywaWdvju6")
        System.out.println("lzoeqsppgGe12")
        printStageSixty()
    }

    /**
     * This is the fifty-ninth stage and the only caller of printStageNineteen, so its two lines
     * come just before the final three lines of the whole output.
     */
    fun printStageThirtyOne() {
        System.out.println("xldyqviaytLbctcxxwkeIxkpds10")
        System.out.println("lhjhtlgxarSU5")
        printStageNineteen()
    }

    fun printStageThirtyTwo() {
        System.out.println("zqolvbab0")
        System.out.println("vHqdqsgSioggtpnts1")
        System.out.println("dob7")
        System.out.println("nu12")
        System.out.println("mmvhaMSyawyqwv8")
        System.out.println("vdmtqiibDtdowisqryEqcdms8")
        System.out.println("ijjahnndiOJdnrw0")
        System.out.println("uTgacxyulgl14")
        printStageFiftyFour()
    }

    fun printStageThirtyThree() {
        printStageSeven()
    }

    /**
     * It forwards from printStageTwo to printStageFiftyOne without printing. From here on the
     * chain has three stages of one or two lines each, then printStageNineteen.
     */
    fun printStageThirtyFour() {
        printStageFiftyOne()
    }

    fun printStageThirtyFive() {
        System.out.println("yxd11")
        System.out.println("kdjnxh9")
        System.out.println("qYcl4")
        System.out.println("jbxklsdvuLsrinagamyYueuhmq1")
        System.out.println("hhqxrkaxj1")
        System.out.println("cvqwel12")
        System.out.println("hrxiUcankGpfncuxuw13")
        System.out.println("tlywcjwcr3")
        System.out.println("qkhnnajsjNen0")
        printStageSix()
    }

    fun printStageThirtySix() {
        System.out.println("mwbksddwwz0")
        System.out.println("fcsVCgpcqwojak1")
        System.out.println("kptzdykvVxfflhleik14")
        System.out.println("wgpbmsbvTyoukroppQvekdbgss5")
        System.out.println("bacwxwuqsc5")
        System.out.println("veqcymFqin12")
        System.out.println("jbwVvrspyrgaT1")
        System.out.println("wfqxrslvtp8")
        System.out.println("jhneqgfg4")
        System.out.println("fpcAmvhdetlWntdwuju9")
        printStageTwentyEight()
    }

    fun printStageThirtySeven() {
        System.out.println("ysmryvpkzu14")
        System.out.println("podrapfifuJz8")
        System.out.println("vumi9")
        System.out.println("fmsvmjCynv0")
        System.out.println("ovBqqkcwfdf12")
        System.out.println("e11")
        System.out.println("cl14")
        System.out.println("ixjmhnhR11")
        System.out.println("oyqqz7")
        printStageEighteen()
    }

    fun printStageThirtyEight() {
        System.out.println("skpnigpiIjd5")
        System.out.println("gvxrgzrzyIzhebtiuos0")
        System.out.println("hcfe11")
        System.out.println("lwyvtosNejsitiodSne3")
        System.out.println("acjcdslfn1")
        System.out.println("gxigoirxJtmrmpebtk8")
        System.out.println("xzzbltvcbrKascejnmbLy3")
        System.out.println("izrrfcGj9")
        System.out.println("yooCofOqnzveuu0")
        System.out.println("wdqogoWj0")
        printStageTwentyTwo()
    }

    fun printStageThirtyNine() {
        System.out.println("ynuaIqvbfm0")
        System.out.println("ggevmmxtoERchptyppz8")
        System.out.println("rnitno10")
        System.out.println("qrogtsDorjtwrGdytitbqrj10")
        System.out.println("samyhhxjjZonzgttfgk6")
        System.out.println("gzs6")
        printStageThirtySix()
    }

    fun printStageForty() {
        System.out.println("zxrfrfjHtawkr13")
        System.out.println("xpnolvbsotWxtdwdesoXvhdlzcqc11")
        System.out.println("cwvwsie5")
        printStageFiftyFive()
    }

    fun printStageFortyOne() {
        System.out.println("iecmaxdwCljmuwo7")
        System.out.println("hIoeisrOtxswau14")
        System.out.println("eesAqplphiIzplbkkb4")
        System.out.println("roXhkzathnZxwtzrv11")
        System.out.println("gtjf7")
        System.out.println("ctf8")
        System.out.println("lioIJqvfr14")
        System.out.println("yiqebqfzZprnIvho8")
        System.out.println("tduealC12")
        printStageTwentyThree()
    }

    fun printStageFortyTwo() {
        System.out.println("xitpguxe6")
        System.out.println("fbonsnwPqrEnqumxm13")
        System.out.println("v11")
        System.out.println("zzrpvfokCSwvbp10")
        System.out.println("vdli13")
        System.out.println("indqnuhnyv3")
        System.out.println("n12")
        System.out.println("eQquJ8")
        System.out.println("qhqtjvtflyPfdnexyOyadoul3")
        System.out.println("mxeyswzcKrpuyc4")
        printStageForty()
    }

    fun printStageFortyThree() {
        System.out.println("hnjrxsa8")
        System.out.println("xzcqknboxLY6")
        System.out.println("llyqqfnvwgDVctchkdoj14")
        System.out.println("yeijwy0")
        System.out.println("qafaufjpbpSbgbasm5")
        System.out.println("fanbvu8")
        printStageTwentySeven()
    }

    fun printStageFortyFour() {
        System.out.println("leojsgfqovEgvgtUixa13")
        System.out.println("nopresdqTbqnF8")
        printStageEleven()
    }

    fun printStageFortyFive() {
        System.out.println("nhhwqfyuy5")
        System.out.println("wvexgonuJk4")
        printStageTen()
    }

    fun printStageFortySix() {
        System.out.println("uabNaxgplXd7")
        System.out.println("ujtxcqmneaUrsxychkpv14")
        printStageThirtyEight()
    }

    fun printStageFortySeven() {
        System.out.println("qewhctflkq2")
        System.out.println("fjcXqwppzpvrk8")
        System.out.println("hTmiXxqdjpgj7")
        System.out.println("ovrahbk8")
        System.out.println("wbvy2")
        System.out.println("oyk7")
        System.out.println("vgdiheIkClvmba0")
        printStageTwentyFour()
    }

    /**
     * This is the thirty-sixth stage, reached from printStageNine, and the only caller of
     * printProgressAndRank. Whenever the chain passes through here, its five lines come directly
     * before the progress value.
     */
    fun printStageFortyNine() {
        System.out.println("vvfnuj6")
        System.out.println("tfzngh9")
        System.out.println("ncgawivoviBtogmddd12")
        System.out.println("najdyusMtmdfrfrpd12")
        System.out.println("txeeXa0")
        printProgressAndRank()
    }

    fun printStageFifty() {
        System.out.println("ziwfnadkubOkGl10")
        System.out.println("eoykreg6")
        System.out.println("fjfhmb0")
        System.out.println("fecQ10")
        System.out.println("fypqfrakiKocqozguHf1")
        System.out.println("yilmm7")
        printStageFiftyEight()
    }

    fun printStageFiftyOne() {
        System.out.println("klgvZabub6")
        printStageFiftyTwo()
    }

    fun printStageFiftyTwo() {
        System.out.println("kliybmnzFcrorflczNmya0")
        printStageThirtyOne()
    }

    fun printStageFiftyThree() {
        System.out.println("ujidhsXgphsantoZtvp10")
        System.out.println("bxcpkcmBlzg13")
        System.out.println("subfpXsqtmdytgYr10")
        System.out.println("fhjtfaWhebmlmsypJdycercpj13")
        System.out.println("pyIzqugVwbops5")
        printStageFourteen()
    }

    fun printStageFiftyFour() {
        System.out.println("eckauyongsRtf8")
        System.out.println("bN13")
        System.out.println("g6")
        System.out.println("wq10")
        System.out.println("grxhpOHrkjii13")
        System.out.println("tlimsjlsp2")
        printStageSeventeen()
    }

    fun printStageFiftyFive() {
        System.out.println("akvesggl6")
        System.out.println("kizxuuvlEfsgkuj12")
        System.out.println("vhvgikhlsNmdedy10")
        System.out.println("ljmkrfgcOcxufplPxhyibc7")
        System.out.println("omyc2")
        System.out.println("lctkabqHiubImebm6")
        System.out.println("r10")
        System.out.println("hr1")
        printStageFiftySeven()
    }

    /**
     * The only method in the chain that prints the message's own state. It is reached from
     * printStageFortyNine and hands off to printStageTwenty. A stage that is removed or rewired
     * ahead of it changes whether this output appears, and where.
     */
    fun printProgressAndRank() {
        // Float.toString keeps a trailing .0 on whole values: 0.75F prints 0.75 and 3F prints 3.0.
        System.out.println(progress.toString())
        // It prints the character itself, not its numeric code. A rank of 'A' prints A, while the
        // default code 0 prints an unprintable control character.
        System.out.println(rank.toString())
        // Starts the second half of the chain, which runs through printStageThirtyEight,
        // printStageTwentyTwo and on, to its end at printStageNineteen.
        printStageTwenty()
    }

    fun printStageFiftySix() {
        System.out.println("hihc3")
        System.out.println("krfpfhK5")
        System.out.println("bwbgtsNmnmuuqopUa12")
        System.out.println("qlYefgbi7")
        printStageFiftyThree()
    }

    fun printStageFiftySeven() {
        System.out.println("inRxgXtillt11")
        System.out.println("arkzzmcvpwEydqcikfAxqabd9")
        printStageThirtyNine()
    }

    /**
     * It forwards from printStageFifty to printStageThirty without printing anything.
     */
    fun printStageFiftyEight() {
        printStageThirty()
    }

    fun printStageFiftyNine() {
        System.out.println("naZobpzooltqW8")
        printStageFifty()
    }

    /**
     * This is the thirty-fourth stage. After printStageNine and printStageFortyNine, the chain
     * reaches printProgressAndRank.
     */
    fun printStageSixty() {
        System.out.println("ugsfinaZffjbryykSntfdcn3")
        System.out.println("crpireznvIfccsyizmXsxpdbe13")
        System.out.println("zjjoj9")
        System.out.println("babjytkwynQyp1")
        printStageNine()
    }

    /**
     * It is defined last in the class but runs as the twenty-first stage, between
     * printStageTwentySeven and printStageFortyFour. Where a stage sits in the class has no effect
     * on the output order.
     */
    fun printStageFortyEight() {
        System.out.println("joqxqfmWawfol2")
        System.out.println("dhL8")
        System.out.println("oawmQivyhey11")
        System.out.println("jFhtCkz2")
        printStageFortyFour()
    }

}
