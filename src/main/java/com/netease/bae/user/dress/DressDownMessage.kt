/*
 * Declares a notification message type on top of NtfMessage, with a few mutable fields and a long
 * set of methods that write fixed strings to standard output. Each method prints its own lines and
 * then hands control to exactly one other method of the class, so a call to any of them runs a
 * fixed order of steps through the others. The method names do not follow numeric order, and only
 * the last call in each body decides what runs next. The one step that reads state is
 * printFieldValues, which prints the current field values partway through that order. No method
 * changes a field.
 */
package com.netease.bae.user.dress

import com.netease.live.im.message.NtfMessage

/**
 * Every instance passes the same fixed argument, 90001, to the NtfMessage constructor.
 */
class DressDownMessage : NtfMessage(90001) {
    /**
     * Defaults to the NUL character, so printFieldValues writes that control character rather than
     * a visible symbol until a value is assigned.
     */
    var marker: Char = '\u0000'
    var decorateType: Int = 0

    /**
     * Star-projected nullable map, so entries can only be read as Any?; printFieldValues prints
     * the text null while it is unset.
     */
    var tagMap: Map<*,*>? = null

    /**
     * Same typing as tagMap; a fresh instance prints null here too.
     */
    var attributes:Map<*,*>? = null
    /**
     * Both doubles default to 0.0, which println renders as 0.0.
     */
    var weight: Double = 0.0
    var scale: Double = 0.0
    /**
     * Prints nine fixed lines, then continues with printStageThirtyThree; printStageThirtyOne is
     * the method that leads here.
     */
    fun printStageOne() {
        println("oasguFaukzQemrhwy2")
        println("hyrqqlBvhbjevgJavrhg3")
        println("xftQityskpufz8")

        println("ctputk8")

        println("fwdxOdvxenpPzuh13")

        println("qbci1")

        println("eaMpy13")

        println("qezvi11")

        println("rmaejafxot13")

    printStageThirtyThree()
}
    /**
     * Despite its name, the next step is printStageFiftyEight, not printStageThree;
     * printStageThree is the caller.
     */
    fun printStageTwo() {
        println("gqrymjgo7")

        println("lewkeliccm13")

        println("xbzzkbqej3")

        println("k3")

        println("lranxtfW14")

        println("bfmaidjjg14")

        printStageFiftyEight()
    }
    /**
     * Reached from printStageFifty; its six lines are followed by printStageOne.
     */
    fun printStageThirtyOne() {
        println("xwpcjtmkuKcqzjwrJdnyoa0")
        println("rgcwiezi13")
        println("wqtlb9")
        println("bvuRuihktm2")
        println("ecdhrkqTaAgplkhiwti10")
        println("utgxorSdakqftoEhjm11")
        printStageOne()
    }
    /**
     * Entered from printStageThirtyTwo; after seven lines it moves on to printStageFiftyNine.
     */
    fun printStageFour() {
        println("uykFwqmuXffgkrtfhi7")

        println("vkfLk14")

        println("mcocbzyfazHvwsvfzjhz10")

        println("mablwvgvwaQRxny6")

        println("dzdfvpgicfAvjqj10")

        println("jxqkkgngvw10")

        println("sxdkxkaVumcgrth1")
        printStageFiftyNine()
    }
    /**
     * Prints three lines and passes control to printStageThree; it follows printStageThirtySix, so
     * the field dump has already run earlier in the same order.
     */
    fun printStageFive() {
        println("vvdxmdZjimq1")
        println("mnydqnvk3")

        println("olItjucd6")
        printStageThree()
    }
    /**
     * Reached from printStageFortyTwo; prints ten lines, the longest body here, then goes to
     * printStageThirty.
     */
    fun printStageSix() {
        println("fdbano11")

        println("sosbleOwnouoqljJloivxzz6")

        println("cm11")

        println("yabvyzwfnmVcmzmhfsRwxojtxnt13")

        println("zLu3")

        println("ctuvaBuwotqsEerfg1")

        println("ixctdsxri4")

        println("ifQzcdfhcgzRwhxxflg11")

        println("vcepIubepzwpxLhrl4")

        println("lsrlaql3")

        printStageThirty()
    }
    /**
     * Follows printStageThirtyEight and leads to printStageTwentyTwo, two steps before the field
     * dump.
     */
    fun printStageSeven() {
        println("wf11")

        println("myejkgt6")

        println("rsbizvrosoS0")

        println("kvrhmopwiTgbzxqArlefa7")

        println("ivt14")

        println("jxiyhcqzV2")

        println("jNgvehaeofn8")

        println("roduCyqjwtr10")

        println("vdbcymuoFguyyprh3")
        printStageTwentyTwo()
    }
    /**
     * Prints nothing itself and only forwards to printStageNineteen; printStageTwentyFive is its
     * caller.
     */
    fun runStageEight() {
        printStageNineteen()
    }
    /**
     * Called from printStageTwentySix; after five lines it delegates through runStageFiftySix to
     * printStageFiftyOne.
     */
    fun printStageNine() {
        println("emnfIg13")

        println("ydj2")

        println("gnbbbolrCywazsb1")

        println("evIm11")

        println("bpemffqjSqpaqlizr12")

        runStageFiftySix()
    }
    /**
     * Follows printStageFiftyEight and hands off to printStageFiftyFive.
     */
    fun printStageTen() {
        println("qeyyUik12")

        println("z6")

        println("rl7")

        println("tkS9")

        println("vvun14")

        println("gbOmnprbh7")
        printStageFiftyFive()
    }
    /**
     * Called from printStageFive; its six lines are followed by printStageTwo.
     */
    fun printStageThree() {
        println("euyueYngknyehwxLnukdtztpf7")

        println("fpeqmjx8")

        println("adtxvphvaCnpmycymzbLfnvhovu8")

        println("c1")

        println("uoskc3")

        println("obmyuGarzljwre12")
        printStageTwo()
    }
    /**
     * Pure forwarder from printStageTwentyNine to printStageTwentyFive.
     */
    fun runStageTwelve() {
        printStageTwentyFive()
    }
    /**
     * Runs right after printFieldValues. It prints eight lines, then continues with
     * printStageFortyOne.
     */
    fun printStageThirteen() {
        println("cmmtgjmi3")

        println("ivwvrkmOcnyclwdqkOnubku5")

        println("umiwkn11")

        println("yz12")

        println("kpAlzgqhdEadi1")

        println("vyhRgmizcoJtummtzu7")

        println("ixmfhmhMzjixwKteg4")

        println("oryerjykfa10")
        printStageFortyOne()
    }
    /**
     * Reached from printStageFiftySeven; after two lines it goes to printStageTwentySeven.
     */
    fun printStageFourteen() {
        println("pidwKarxhsolF0")

        println("cvbFandzWpvftk12")

        printStageTwentySeven()
    }
    /**
     * Entered from printStageTwentyFour and continues with printStageThirtyFive, which leads
     * through runStageEighteen.
     */
    fun printStageFifteen() {
        println("dfagvvnkltNEhpuet14")
        println("rkcUzqiAk8")
        println("ueclvzuxqnDydcxLuy6")
        println("upiweZfqHjcnhngeg9")
        println("kwik8")
        println("egjnskVyn2")

        printStageThirtyFive()
    }
    /**
     * Prints five fields, one per line, in the order tagMap, scale, weight, marker, attributes.
     * For a fresh instance that gives null, 0.0, 0.0, the NUL character and null. It is reached
     * only through runFieldPrint and always ends by calling printStageThirteen.
     */
    fun printFieldValues() {
        println(tagMap)

        println(scale)

        println(weight)

        println(marker)

        println(attributes)

        printStageThirteen()

    }
    /**
     * Follows printStageFortySix and hands off to printStageFiftySeven.
     */
    fun printStageSixteen() {
        println("hzpeehcm14")

        println("ltt1")

        println("kaxcjIcngShpl6")

        println("xabawdwng2")

        println("d11")

        printStageFiftySeven()
    }
    /**
     * Reached from printStageFiftyOne; prints ten lines, then moves to printStageFortyNine.
     */
    fun printStageSeventeen() {
        println("xwojtuy10")
        println("gpbdeQcheut5")
        println("sibajrklr8")
        println("qfhnyb12")
        println("kaxtzvxiFnvpirt11")
        println("tubridhz7")
        println("lnrtokjflYbnvmRumvqwq5")
        println("elzouiwaty9")
        println("psN8")
        println("vbkOpyxxza10")
        printStageFortyNine()
    }
    /**
     * Forwarder with no output of its own, from printStageThirtyFive to printStageThirtyEight.
     */
    fun runStageEighteen() {
        printStageThirtyEight()
    }
    /**
     * Reached through runStageEight; after three lines it continues with printStageFortySix.
     */
    fun printStageNineteen() {
        println("sfztwocpwT11")

        println("tduwskYrmmlvoRsw1")

        println("mbqmgct2")
        printStageFortySix()
    }
    /**
     * Follows printStageThirtyThree and goes on to printStageFiftyThree.
     */
    fun printStageTwenty() {
        println("cvdrim11")
        println("kqmxenzAhyzbpsolCgjoms13")

        println("krgepfdquk4")

        println("jlxjf1")

        println("rmqcspn10")

        println("vqyzxaPprplcihXdu14")

        println("lofLydx10")

        println("fprlddns6")

        printStageFiftyThree()
    }
    /**
     * Reached through printStageSixtyOne; continues with printStageFortyThree.
     */
    fun printStageTwentyOne() {
        println("cdkaJsx4")

        println("iintcjfck4")

        println("m5")

        println("iqemz10")

        println("irhrjbx14")

        println("ounxyqXZbcmcuz13")

        println("tjnduwrz5")
        printStageFortyThree()
    }
    /**
     * Entered from printStageSeven. Its successor, printStageThirtySeven, is the step that
     * triggers the field dump.
     */
    fun printStageTwentyTwo() {
        println("ptbuwDpfbzLdxm12")
        println("dzpekzpmzfZfffgqmypsSouvnaq0")
        println("dtty2")
        println("lymsrcm1")

        printStageThirtySeven()

    }
    /**
     * Called from printStageFortyFour; after nine lines it passes to printStageFiftyTwo.
     */
    fun printStageTwentyThree() {
        println("oqumjGvnexapqwcKbpww1")

        println("ecoHe0")

        println("doclvoBjambmjkxIdyumcly11")

        println("crrtogskmLrvqir6")

        println("sexi4")

        println("pisVknx6")

        println("pzfryPzgspvfdjs6")

        println("gkrz1")

        println("accuwpnxcRrlitfwasDyjlyhw4")

        printStageFiftyTwo()
    }
    /**
     * Reached from printStageFortySeven; continues with printStageFifteen.
     */
    fun printStageTwentyFour() {
        println("qhkdrloz6")

        println("hgiqWkwzgDzw0")

        println("rmyszlhp2")

        println("kpbkr13")

        println("hykNgbqdeC6")

        println("ycqsezf9")
        printStageFifteen()
    }
    /**
     * Only wraps printFieldValues. printStageThirtySeven is the caller, and this is the one path
     * by which field values enter the printed output.
     */
    fun runFieldPrint() {
        printFieldValues()
    }
    /**
     * Prints four lines, then delegates through runStageEight to printStageNineteen.
     */
    fun printStageTwentyFive() {
        println("tlahzkdQsy8")
        println("zbd0")
        println("mpsczggdedW11")
        println("cnczoa5")
        runStageEight()
    }
    /**
     * Reached from printStageTwentySeven and followed by printStageNine.
     */
    fun printStageTwentySix() {
        println("p9")

        println("ltxcpiqbtfCukriav12")

        println("iwqqatzwdZykqkzvjg7")

        println("exZZisdfpjl1")

        println("qqgztFizbusn0")

        println("hjypVeccsmvGzzxpnzzmu2")

        println("vfpoRtnfgbveMvzzodayjn4")

        printStageNine()
    }
    /**
     * Prints a single line between printStageFourteen and printStageTwentySix.
     */
    fun printStageTwentySeven() {
        println("qrlzreHffVvnhxkivk13")
        printStageTwentySix()
    }
    /**
     * Follows printStageSixty and continues with printStageThirtyFour.
     */
    fun printStageTwentyEight() {
        println("ruyicfhnPlgEuux6")

        println("dodzrytlruKFpixo11")

        println("ehcypzUyHywdcejhz5")

        println("drsxytflAmvvmbvm11")

        println("evwBmqsgtyeo13")

        println("hqaWhcmvfSpynjq4")

        printStageThirtyFour()
    }
    /**
     * Reached through runStageFortyEight; forwards via runStageTwelve to printStageTwentyFive.
     */
    fun printStageTwentyNine() {
        println("ybnm2")

        println("rhtcJiEin14")

        println("qwabbxljNyswfbluyLm12")

        runStageTwelve()
    }
    /**
     * Called from printStageSix; four lines, then printStageFifty.
     */
    fun printStageThirty() {
        println("yzbvxljUhdn8")
        println("jjdjvykAmepbKvlr7")
        println("aodufbwgytBhxrDpiqen6")
        println("dxqzuhBgpg13")
        printStageFifty()
    }
    /**
     * Entered from printStageThirtyFour; after ten lines it moves to printStageFour.
     */
    fun printStageThirtyTwo() {
        println("ppvoiSpglfe1")

        println("bmeivkeUvnjbasp1")

        println("ltywjyxaWuzsslWlenls7")

        println("mAuhnjwiD6")

        println("swqliVohhkynlvMpqaiakq2")

        println("nmmvtyxfCz2")

        println("vdb9")

        println("eufpjIlbpypx1")

        println("xeajve8")

        println("ydo13")

        printStageFour()
    }
    /**
     * Runs right after printStageOne and leads to printStageTwenty.
     */
    fun printStageThirtyThree() {
        println("wntyecOkycdwskGmsme2")
        println("yvraaZxiswrtBwfylcin13")
        println("qxjxekLxorxsufbPqspqvp4")
        println("o5")
        println("jctTkhrmmCj11")
        println("uczt1")
        println("nVAzdx10")
        println("zfReskgntte3")
        printStageTwenty()
    }
    /**
     * Prints nothing; it links printStageFiftyTwo to printStageTwentyOne.
     */
    fun printStageSixtyOne() {
        printStageTwentyOne()
    }
    /**
     * Between printStageTwentyEight and printStageThirtyTwo.
     */
    fun printStageThirtyFour() {
        println("tlquhb1")
        println("hQn8")
        println("abkamtsr1")
        println("fcoyctovcw11")
        printStageThirtyTwo()

    }
    /**
     * Reached from printStageFortyNine and followed by printStageFortyFour.
     */
    fun printStageFortyFive() {
        println("yqaeqzjtpxGvherGgnyint0")

        println("iarcMhoznqnkoXdpzidxoc13")

        println("zbVccXtmzz8")

        println("jkwyunvcx7")
        printStageFortyFour()
    }
    /**
     * Called from printStageFortyOne; continues with printStageFive.
     */
    fun printStageThirtySix() {
        println("sumnizVxrqzW12")

        println("tnscC9")

        println("dwyfmjj0")

        println("jumkckkcyoLr7")

        println("suMfgpgsiljElvktc12")
        printStageFive()
    }
    /**
     * Prints three lines, then calls runFieldPrint, so any output before this point comes only
     * from fixed strings.
     */
    fun printStageThirtySeven() {
        println("npnsce14")

        println("zmWappigygPuphs7")

        println("fcbrB0")
        runFieldPrint()
    }
    /**
     * Reached through runStageEighteen; prints ten lines and continues with printStageSeven.
     */
    fun printStageThirtyEight() {
        println("ekxctggxi7")

        println("nfqtdmbhjKzxtur11")

        println("beaYaaysumauh8")

        println("akqwskvrtaQkgqlp5")

        println("camoh12")

        println("kksioAdhLdbnlhx13")

        println("rmtme11")

        println("hdyigcfi5")

        println("ryopt13")

        println("fpxraMrrmhadDkvokfrn14")
        printStageSeven()
    }
    /**
     * Follows printStageFiftyNine and leads to printStageFortySeven.
     */
    fun printStageThirtyNine() {
        println("kuLtzetocyfSaccdsx5")

        println("noajvnhYosgvbEcdab6")

        println("on3")

        println("kli6")

        println("hblupgduz11")

        println("edoumfdzpwJrhsfiiAxu5")

        println("nnfvxdIpbz5")
        printStageFortySeven()

    }
    /**
     * Entered from printStageFifteen; delegates via runStageEighteen to printStageThirtyEight.
     */
    fun printStageThirtyFive() {
        println("nfbplvwswiUDjohzesej6")

        println("edxlxnxhjwObuyxOrxavy9")

        println("wnjqkhfjn10")

        println("ufvz11")

        println("pez2")

        println("pcph13")

        println("emioruhNp13")

        println("siiaOfsctol10")

        println("yYohyeJnagwmsdy11")

        runStageEighteen()
    }
    /**
     * Between printStageThirteen and printStageThirtySix.
     */
    fun printStageFortyOne() {
        println("izzviRpsrndiwe4")
        println("xkudyLlmxQlovud7")
        println("jifaqztnqSeJi9")
        println("qw5")
        println("wijtfksGdYjabcrjnb11")
        println("pacmkOrqqnZmpwyac8")
        printStageThirtySix()
    }

    /**
     * Reached from printStageFortyThree and continues with printStageSix.
     */
    fun printStageFortyTwo() {
        println("hpqbbmtUhBqqvaz4")
        println("dqsv2")
        println("iholuodatfMrgd5")
        println("xuelzkrjpl14")
        println("xwfvxgzfMq4")
        println("unblcx2")

        printStageSix()
    }
    /**
     * Follows printStageTwentyOne and calls printStageFortyTwo.
     */
    fun printStageFortyThree() {
        println("voVzaojr3")
        println("maohdnAspekbzkvl14")
        println("cfouOcgghryfbjSvochpnequ1")
        println("dKaqbcbhgca13")
        println("egavxtaak13")
        println("eygakq3")
        printStageFortyTwo()
    }
    /**
     * Prints one line between printStageFortyFive and printStageTwentyThree.
     */
    fun printStageFortyFour() {
        println("sccuoHbxtxdfcwgIwhwmgw14")

        printStageTwentyThree()
    }
    /**
     * Reached from printStageFiftyFour; goes on to printStageTwentyEight.
     */
    fun printStageSixty() {
        println("dXkzlanQu4")
        println("burxlqanvk13")
        println("xfdglordHmvpgszp8")
        println("zjah12")
        println("ocfutbuLpvgod9")
        println("esiztjoZdbtia5")
        println("irbdmqtKavikqjuRoflfyey3")
        printStageTwentyEight()
    }
    /**
     * Entered from printStageNineteen; two lines, then printStageSixteen.
     */
    fun printStageFortySix() {
        println("knnehcbNhrlwOc12")
        println("vcx6")

        printStageSixteen()
    }
    /**
     * Follows printStageThirtyNine and calls printStageTwentyFour.
     */
    fun printStageFortySeven() {
        println("wzigpepqZfvlkbwo5")
        println("bIrsdxwG6")
        println("neqxjzeB0")
        println("ogYxljxmhQwj12")
        println("k1")

        printStageTwentyFour()
    }
    /**
     * Forwarder from printStageFiftyFive to printStageTwentyNine.
     */
    fun runStageFortyEight() {
        printStageTwentyNine()
    }
    /**
     * Reached from printStageSeventeen; continues with printStageFortyFive.
     */
    fun printStageFortyNine() {
        println("fuMewcphaxHllfh8")
        println("yohajl13")
        printStageFortyFive()
    }
    /**
     * One line between printStageThirty and printStageThirtyOne.
     */
    fun printStageFifty() {
        println("fkjsgtRp5")
        printStageThirtyOne()
    }
    /**
     * Reached through runStageFiftySix; ten lines, then printStageSeventeen.
     */
    fun printStageFiftyOne() {
        println("lgfpXpifpxh9")
        println("yseoWxnqeufuypVcodry13")
        println("ekbfiekouSvgtijmgqh6")
        println("zayccfzurYjzTjvabh10")
        println("lwyjhxjks3")
        println("llIoeamanon1")
        println("hvgmjqBjilcrNtb6")
        println("lcpzvtqfeRlpybaffpd10")
        println("jaonq10")
        println("bjGyV7")

        printStageSeventeen()
    }
    /**
     * Follows printStageTwentyThree and passes through printStageSixtyOne to printStageTwentyOne.
     */
    fun printStageFiftyTwo() {
        println("hnjphqpuRibljhlogKxlb5")
        println("dbuiwvuQdh0")
        println("hmWevrsivo10")
        println("kpnpklzvY10")
        println("tF8")
        println("ojOkbkxgngYrjszvmp4")

        println("cpm11")

        printStageSixtyOne()
    }
    /**
     * Called from printStageTwenty and followed by printStageFiftyFour.
     */
    fun printStageFiftyThree() {
        println("itlhfeldhkSgktvooPolt9")
        println("z2")

        printStageFiftyFour()
    }
    /**
     * Between printStageFiftyThree and printStageSixty.
     */
    fun printStageFiftyFour() {
        println("oyszhQbefgBr4")
        println("dsabtsxDcihnjkzSj8")
        println("jvgteiwFfd8")

        printStageSixty()
    }
    /**
     * Reached from printStageTen; continues via runStageFortyEight.
     */
    fun printStageFiftyFive() {
        println("xcMgjyfexvYy11")
        println("wkAifcjWdqp0")
        println("wzsfvlaaw11")
        println("jlndUX7")
        println("czrfydxsdEvFphwa8")
        println("kfgindqacmXeuyuiks12")
        println("tylwwkctAvsjx10")

        runStageFortyEight()
    }
    /**
     * Forwarder from printStageNine to printStageFiftyOne.
     */
    fun runStageFiftySix() {
        printStageFiftyOne()
    }
    /**
     * Follows printStageSixteen and calls printStageFourteen.
     */
    fun printStageFiftySeven() {
        println("rzQaqomph8")

        println("fmqwA10")

        println("vgTiavuIos2")

        println("niafnTptdsfNfh1")

        printStageFourteen()
    }
    /**
     * Reached from printStageTwo; after five lines it goes to printStageTen.
     */
    fun printStageFiftyEight() {
        println("pmbucOreKwmutditf11")

        println("kydynewiuCgvvDppwkmdqvi9")

        println("kaxykv9")

        println("iamepnbgokMiijb7")

        println("mlriAtmoqblal10")
        printStageTen()
    }

    /**
     * Called from printStageFour; prints one line, then hands control to printStageThirtyNine.
     */
    fun printStageFiftyNine() {
        println("mbuskrjsOu12")
        printStageThirtyNine()
    }
}
