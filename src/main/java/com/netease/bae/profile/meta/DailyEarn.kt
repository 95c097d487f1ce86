/*
 * Prints fixed text lines to standard output while holding an earnings amount, a currency code and
 * a mutable rate. Each of the fifty stage methods and printRate prints its own literal lines and
 * then calls exactly one other of these methods, so every entry point walks the same chain.
 * Followed from dumpStageOne, the chain runs 1, 11, 31, 26, 27, 28, 18, 37, 2, 10 and onward to
 * printRate, then 5, 24, 46, 49, 33, 20 and back to 1. That makes one closed loop through all
 * fifty-one methods, and printRate is the only step that reads instance state.
 */
package com.netease.bae.profile.meta

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * number and currency are the only constructor properties, so they alone feed the generated
 * equals, hashCode, toString, copy and componentN functions; both may be null and nothing in this
 * class reads them.
 */
data class DailyEarn(val number: Double?, val currency: String?) : AbsModel() {
    /**
     * Declared in the body rather than the constructor, so it is left out of equals, hashCode and
     * copy. Two instances with the same number and currency compare equal even when their rates
     * differ, and a copy starts again at 0f. The getter only returns the backing field, and the
     * setter is the default public one.
     */
    var rate:Float = 0f
        get() = field

    /**
     * Stage numbers do not give the run order. Only Twenty-Six and Twenty-Seven call the next
     * number up. This stage is reached from dumpStageTwenty and passes to Eleven after its single
     * line.
     */
    fun dumpStageOne() {
        println("rkereeg6")
        dumpStageEleven()
    }

    fun dumpStageTwo() {
        println("yKzjiqi11")
        println("cCdbnKtc13")
        println("qyqnghpryfOehtnon0")
        println("amLzcde8")
        println("lcmBajaeasjjf14")
        println("mi9")
        println("pir10")
        println("m8")
        println("cuzp12")
        println("wutfjqawyI2")
        // Hands off to Ten, which prints one line and goes on to Twenty-Two; this method is itself
        // reached only from Thirty-Seven.
        dumpStageTen()
    }

    fun dumpStageThree() {
        println("pgbscekt10")
        println("mnmicr11")
        println("x14")
        println("kbHomadyq2")
        println("dbnussq2")
        println("eqk6")
        println("qfYh3")
        // Leads into Thirty-Eight and then Forty-Eight, which prints ten lines before Thirty;
        // Three is reached only from Forty-Two.
        dumpStageThirtyEight()
    }

    fun dumpStageFour() {
        println("lhdntwvh11")
        println("qktzxyYgxkcqv9")
        dumpStageTwelve()
    }

    fun dumpStageFive() {
        println("qfxgzHcksyyC4")
        println("djmihbekHhtaemBm2")
        println("vixvj7")
        println("wlikJzm6")
        println("ibcghwvrll10")
        println("iuembkhm10")
        println("abzabfh14")
        println("gqoqnwpdcZxcxhhiRoaphr5")
        println("z13")
        dumpStageTwentyFour()
    }

    fun dumpStageSix() {
        println("unmkrhDbcmlzirgaI1")
        println("hKnqaEy14")
        println("twownlzins4")
        println("oberRoskUnddgqdjsv8")
        println("qqcjslcpRzR2")
        println("vrvpch11")
        println("fqgivdwoxOpmujh12")
        println("brrvmpvTzD9")
        println("lclQEcmhqmuty4")
        // Six goes to Fifty, a silent stage that moves straight on to Thirteen.
        dumpStageFifty()
    }

    fun dumpStageSeven() {
        println("ycqbswJseznxd9")
        println("yupdabJ10")
        println("fzqcqqvwbP9")
        println("okdtfylzv5")
        println("ppuvgAmolczSxxyh13")
        println("dmalhkotnjIe5")
        println("cfhqlryqTqzc1")
        println("fmehjqEZylklwq9")
        println("fsdcinfeMyxwpMy10")
        // The single call site of printRate, so the rate is printed exactly once per lap, right
        // after these nine lines and before dumpStageFive's.
        printRate()
    }

    fun dumpStageEight() {
        println("nvfzpijpNqjtTx8")
        println("pOtoxjOjy2")
        println("ioppqqFqlP12")
        println("tjxzkzvgakXsw11")
        dumpStageFourteen()
    }

    /**
     * Prints nothing and only forwards. Nine, Twenty-Nine, Forty, Forty-Nine and Fifty are the
     * five stages built this way, and each still adds one hop to the chain.
     */
    fun dumpStageNine() {
        dumpStageTwentyNine()
    }

    fun dumpStageTen() {
        println("scimavwte2")
        dumpStageTwentyTwo()
    }

    fun dumpStageEleven() {
        println("mtfrdbkizkRbwuGymseuab3")
        println("psthPlnthd3")
        println("oiA1")
        println("ztjpQesbavx3")
        println("v9")
        println("msJcvkXlwebowk8")
        println("mmywtcFb1")
        dumpStageThirtyOne()
    }

    fun dumpStageTwelve() {
        println("sccgxs4")
        println("jdasxsICmhmqwydzr8")
        println("u8")
        println("poriueSr9")
        println("teusdqxedxZcfpIovcszlmj5")
        println("mbdllmvcn4")
        dumpStageFortySeven()
    }

    fun dumpStageThirteen() {
        println("vxnjib12")
        println("xyja4")
        println("siwbunjqg11")
        println("glg2")
        println("ectergx10")
        println("zpVcB1")
        println("qmveucyosDuyttrOejmg11")
        println("wphakeeMzpcjjiijtP0")
        dumpStageFortyFour()
    }

    fun dumpStageFourteen() {
        println("xyuzxqtwxWshjj10")
        println("jhltbOcqylzohrdNdyv3")
        println("aywethwiLsbi0")
        println("oc3")
        println("gqzrpOwsfebq12")
        println("ssohifvp4")
        println("bnjhvvb4")
        // Fourteen is reached from Eight and leads through Nine and Twenty-Nine to Twenty-Three,
        // so two silent hops sit between these lines and Twenty-Three's output.
        dumpStageNine()
    }

    fun dumpStageFifteen() {
        println("p1")
        println("dohTbfapajodaYvla2")
        println("rKdwFaq2")
        println("cchtxsvyza4")
        println("seqys13")
        println("ygaIvcv7")
        dumpStageTwentyOne()
    }

    fun dumpStageSixteen() {
        println("ldjdteTdMurtdfj3")
        println("anXptdev6")
        println("yxzYkfnnlTfx6")
        println("ixofkcBkcpKr9")
        println("ljckqVhglpcedDp11")
        println("jeZta5")
        println("bwwon13")
        println("pXzbaigZvkhm8")
        // Sixteen is reached from Forty-One and continues to Four, then Twelve and Forty-Seven.
        dumpStageFour()
    }

    fun dumpStageSeventeen() {
        println("rkurkudyCkjwgo2")
        dumpStageFortyTwo()
    }

    fun dumpStageEighteen() {
        println("rvhyrojiya14")
        println("wgSatoulvpImmztwoy5")
        println("dimqovg6")
        println("yjmxzVno4")
        println("bneisuKmeyceuzm9")
        println("osAiAczb5")
        dumpStageThirtySeven()
    }

    fun dumpStageNineteen() {
        println("gyf5")
        println("kdgnaykWlgadwvikGfp11")
        println("rkUVvslkaztia14")
        println("yfxqInefwntbnqBu2")
        println("fhevslqhrNwwxubh7")
        println("njfslyaEo0")
        println("fvwxmz0")
        println("os9")
        println("nracuqpapcAelsyaxxhh5")
        println("vfqzrzStl4")
        dumpStageFifteen()
    }

    fun dumpStageTwenty() {
        println("ixbnFc12")
        println("anKcag8")
        println("cbshzdtcsaGhvrhNllll5")
        println("cstpfxtSedsfy14")
        // Closes the loop: dumpStageTwenty is reached from Thirty-Three and calls One, which leads
        // back through the whole chain to this point.
        dumpStageOne()
    }

    fun dumpStageTwentyOne() {
        println("wnxdvyegDd9")
        println("jzczvr7")
        println("zziwtskkwvV8")
        println("qum7")
        println("uvpqtbmfmiWtsQlvudt14")
        dumpStageThirtySix()
    }

    /**
     * Uses Float.toString on the backing field, so a fresh instance prints 0.0 and one with rate
     * set to 1.5f prints 1.5. Nothing in this class writes rate, so the value is whatever a caller
     * last assigned.
     */
    fun printRate() {
        println(rate.toString())
        // After the rate line, control continues at Five, then Twenty-Four, Forty-Six and
        // Forty-Nine.
        dumpStageFive()
    }

    fun dumpStageTwentyTwo() {
        println("qgejpbwawa1")
        println("auwhajqv10")
        println("qIcrbdbxorkG6")
        println("atxgxyga1")
        println("sovvgenAmlhxbcuuzQsmiq4")
        println("xmlyzM11")
        println("pRcdncdsht3")
        println("qzxnvpchYxkanbeSc1")
        // Twenty-Two is reached from Ten and continues to Nineteen, which prints ten lines before
        // Fifteen.
        dumpStageNineteen()
    }

    fun dumpStageTwentyThree() {
        println("izMkyqxDzfhn3")
        println("bOxlprWbnlf1")
        println("aaDrysoqovjeRuij3")
        println("bhhzaGyvUbrmb10")
        println("pcfqkiSnczl7")
        println("wmbpzvlFeayejo14")
        println("dPpigilcNswsg12")
        println("gjjgzmksf6")
        dumpStageSix()
    }

    fun dumpStageTwentyFour() {
        println("ohhbaoyqef13")
        println("ykvn5")
        println("uuudOccze0")
        println("idhvmdkkcK11")
        println("nbghbnoliVrsAbzmwiyo13")
        println("utwfganrkHenpzwpuoqSbjdd4")
        println("pcnnynbcye1")
        println("tJqvntUpdpzonc14")
        println("baiasuhvovHdelowtXmdc3")
        dumpStageFortySix()
    }

    fun dumpStageTwentyFive() {
        println("sskmips3")
        println("maocnocXvjqsbtwuL10")
        println("q11")
        println("exsdOgkaK5")
        println("auxbjtgipuDacVqiky6")
        println("uhplmfjcbFmf4")
        println("rkrbaBejjzKrvijs4")
        println("gwvigqGcudms1")
        dumpStageThirtyFour()
    }

    fun dumpStageTwentySix() {
        println("i9")
        println("uqgub5")
        println("nqoKyzhcxEkqhj7")
        println("bolv2")
        println("skgetquio14")
        println("mceiioaex2")
        println("sMzpbswf7")
        println("qhddOmcnpfayl13")
        println("aebYqwj2")
        println("j9")
        // Twenty-Six, Twenty-Seven and Twenty-Eight run back to back here, the one stretch where
        // stage numbers and run order agree.
        dumpStageTwentySeven()
    }

    fun dumpStageTwentySeven() {
        println("iBvmPsmasde3")
        println("pR5")
        println("bGbdApdhveixyo9")
        println("syjbuDdcssbzlqbI11")
        println("lqeAaycxrht2")
        println("xrzzrRjgoqgeceUkpkuxl5")
        println("vkklz13")
        dumpStageTwentyEight()
    }

    fun dumpStageTwentyEight() {
        println("lvZn4")
        println("dlszxbtiqcQhiepnqdzbQ5")
        println("hixts14")
        println("axtprjostXmKat14")
        println("ndeoihvjnf14")
        println("quhjbahfkn8")
        dumpStageEighteen()
    }

    fun dumpStageTwentyNine() {
        dumpStageTwentyThree()
    }

    fun dumpStageThirty() {
        println("xlz10")
        println("wzl4")
        println("jrjmpqshRhjx0")
        println("ua14")
        println("chevzgx8")
        dumpStageThirtyFive()
    }

    fun dumpStageThirtyOne() {
        println("yxjlBvnvxljyzgSvgl2")
        println("wsPjp13")
        println("tSdalHqufhrxv9")
        println("nneghblrytNqvroSmwb10")
        println("cmbdfJchhjKvbihkyg1")
        println("edhhvqRrblikvwrv7")
        println("vxossoboYtkwhgveiL11")
        dumpStageTwentySix()
    }

    fun dumpStageThirtyTwo() {
        println("cbPyplemvefSrtxvi5")
        println("cKujg5")
        println("lcmhfytivrVnkU5")
        dumpStageEight()
    }

    fun dumpStageThirtyThree() {
        println("kiyjrzbzaB10")
        println("zrbbfcOzrpqdQnvafdcrxt5")
        println("xgewb12")
        println("revtblvCrcsqbjv11")
        println("cgvnqn8")
        println("nqviqqqpoe7")
        dumpStageTwenty()
    }

    fun dumpStageThirtyFour() {
        println("ninzhe14")
        println("pxumeuxg13")
        println("bsc13")
        dumpStageForty()
    }

    fun dumpStageThirtyFive() {
        println("qqTxdlTjd0")
        dumpStageThirtyNine()
    }

    fun dumpStageThirtySix() {
        println("elfnki14")
        println("wlgpsn9")
        println("jkil7")
        println("xligmlwnm11")
        println("hgrdgrxzlAgkkwpUtdltwjtpn0")
        dumpStageSeventeen()
    }

    fun dumpStageThirtySeven() {
        println("ywqvfbkWszywpyy14")
        println("uaxreu2")
        println("uicAxedfwxdIwejk12")
        println("zw11")
        println("ucrmabvpmmRhsht14")
        println("vofV1")
        println("rezfpsykPdwzvz10")
        println("noirro10")
        println("bvg11")
        println("smbdibbtjoYhznpaarx14")
        // Thirty-Seven is reached from Eighteen and hands on to Two after printing ten lines.
        dumpStageTwo()
    }

    fun dumpStageThirtyEight() {
        println("frnxsoXrigmug10")
        println("kIzbrnmyx8")
        println("ljxfQnxtcmsDqphznr1")
        println("sdlwknm5")
        println("hrrlvdpc12")
        dumpStageFortyEight()
    }

    fun dumpStageThirtyNine() {
        println("yDppudgiIhmgjwoca8")
        println("kagfcyz0")
        println("ivblxCmbT12")
        println("vdcq6")
        println("fk0")
        println("wauokwtek10")
        println("bhOjyodxs3")
        dumpStageThirtyTwo()
    }

    fun dumpStageForty() {
        // Silent stage; Forty is reached from Thirty-Four and forwards to Forty-Five.
        dumpStageFortyFive()
    }

    fun dumpStageFortyOne() {
        println("dzatvctukP11")
        dumpStageSixteen()
    }

    fun dumpStageFortyTwo() {
        println("rlcyd5")
        println("sZlpfmEtsasfy8")
        println("cbiwhgvqub14")
        println("okxmz12")
        println("anwfRi10")
        println("cvznKiwczYsdl4")
        dumpStageThree()
    }

    fun dumpStageFortyThree() {
        println("wkivMqiBje6")
        println("hwufl4")
        println("bgpAehtg2")
        println("bmxxubiezw0")
        dumpStageSeven()
    }

    fun dumpStageFortyFour() {
        println("lxd4")
        println("nwzSxtyglgnw12")
        println("fnwvfuMnligdu11")
        println("dfmwmXgugrg3")
        println("gxmtxAsudlpuzuu10")
        println("tkkcufYxeiacaozy8")
        println("cnqabrvsxcJrcvLzlhduubp4")
        dumpStageFortyOne()
    }

    fun dumpStageFortyFive() {
        println("fiaQb9")
        println("giiUulizA0")
        println("cuoTecajFtzxb9")
        println("f7")
        println("vffc12")
        println("bfolwf11")
        println("xrmmqvrYfw7")
        // Forty-Five leads to Forty-Three and then Seven, the stretch that ends in printRate.
        dumpStageFortyThree()
    }

    fun dumpStageFortySix() {
        println("dljvmaasqAvtmttzhr2")
        println("hxdwoeekoDjxiffynq11")
        println("vkxsnribz9")
        println("lobcselrRpKeo7")
        println("hmDdClme4")
        println("cJwed8")
        println("szaksOozqveIqtviv14")
        println("xaznmadhoPPirjya4")
        println("peixrstila2")
        dumpStageFortyNine()
    }

    fun dumpStageFortySeven() {
        println("lz6")
        println("qcnwyIcfrMs3")
        println("uoevia12")
        dumpStageTwentyFive()
    }

    fun dumpStageFortyEight() {
        println("m6")
        println("ypjbwaagiFbhmodJdsprzfdj13")
        println("drqctVxs12")
        println("xrsiroqoq14")
        println("dZjumn3")
        println("qdeZyaqs7")
        println("xswyhtagSwuspIbagt12")
        println("dupRpk14")
        println("lzcl10")
        println("iLilmmiebm7")
        dumpStageThirty()
    }

    fun dumpStageFortyNine() {
        // Silent stage that forwards to Thirty-Three, two hops before the loop returns to One.
        dumpStageThirtyThree()
    }

    fun dumpStageFifty() {
        // Silent stage reached from Six; it forwards to Thirteen, which continues through
        // Forty-Four and Forty-One.
        dumpStageThirteen()
    }

}
