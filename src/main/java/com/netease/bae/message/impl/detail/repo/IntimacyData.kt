/*
 * Holds one intimacy update between two users as a Moshi-mapped value, built either from JSON
 * through the generated adapter or by copying an IntimacyMsg field for field, and derives a
 * display value by dividing the raw intimacy by 100. Alongside the data, a chain of 215 numbered
 * print methods each writes fixed strings to standard output and then calls the next number. The
 * last one hands off to printExtraFields, which prints the four non-constructor fields and,
 * guarded by a per-instance flag, restarts the chain once. Equality, hashing and toString use only
 * the ten constructor properties, so the extra fields and the flag never affect them.
 */
package com.netease.bae.message.impl.detail.repo

import com.netease.bae.message.impl.message.p2p.IntimacyMsg
import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi's code generator produce an adapter for this class. Every
 * primary-constructor parameter is nullable with a null default, so JSON that lacks a key still
 * yields an instance, with that property left null instead of failing.
 */
@JsonClass(generateAdapter = true)
data class IntimacyData(
    var targetUserId: String? = null,
    var newIntimacy: Long? = null, // 新亲密度
    var curStageName: String? = null, // 当前阶段名称
    var curStageAcquire: Long? = null, // 当前阶段获得条件
    var curStageReward: String? = null,
    var nextStageName: String? = null,
    var nextStageAcquire: Long? = null,
    var nextStageReward: String? = null,
    var curStageGiftRnUrl: String? = null,
    var increasedIntimacy: Int? = null // 增加的亲密度
): INoProguard {
    /**
     * Copies an IntimacyMsg into the primary constructor by position, so the argument order must
     * keep matching the parameter list: targetUserId, newIntimacy, the three current-stage values,
     * the three next-stage values, curStageGiftRnUrl, then increasedIntimacy. Swapping two
     * arguments of the same type, such as curStageName and nextStageName or the two acquire Longs,
     * would still compile but would store values under the wrong property. Property initialisers
     * such as realIntimacy run as part of the primary constructor, so they are computed on this
     * path as well.
     */
    constructor(msg: IntimacyMsg): this(msg.targetUserId, msg.newIntimacy, msg.curStageName,
        msg.curStageAcquire, msg.curStageReward, msg.nextStageName, msg.nextStageAcquire,
        msg.nextStageReward, msg.curStageGiftRnUrl, msg.increasedIntimacy)



    // newIntimacy divided by 100, taken at construction
    val realIntimacy: Float = newIntimacy?.let { it / 100.0f } ?: 0.0f
    /**
     * This is not a constructor parameter and is absent from equals, hashCode and toString. Within
     * this class it is only read by printExtraFields, where a null list prints as the text null.
     */
    var itemList: List<Any>? = null

    /**
     * The three ratios default to 0.0 and, like itemList, sit outside equality, hashing and
     * toString. Two instances that differ only in these values compare equal. printExtraFields
     * prints them in reverse order: C, then B, then A.
     */
    var ratioA: Double = 0.0
    var ratioB: Double = 0.0
    var ratioC: Double = 0.0

    // Set while printExtraFields has started a further pass from printStepOne.
    @Transient
    private var extraFieldsPassRunning: Boolean = false

    /**
     * Second-to-last numbered step: it prints five lines, then calls printStepTwoHundredFifteen,
     * which leads into printExtraFields. Calling this method directly from outside therefore
     * prints steps 214 and 215, then the extra fields, then one full pass starting at
     * printStepOne, then the extra fields again.
     */
    fun printStepTwoHundredFourteen() {
        System.out.println("qpkswdlcut14")
        System.out.println("wzysvRhsfhcuVqki5")
        System.out.println("lnhmLibjzqTe13")
        System.out.println("zlundoaBkcleizncHdqlmygtq6")
        System.out.println("raqosrLmf2")
        printStepTwoHundredFifteen()
    }

    /**
     * Prints four lines, then moves to step 146. Because the call comes last, these lines always
     * appear before anything printed by a later step of the same pass.
     */
    fun printStepOneHundredFortyFive() {
        System.out.println("gIgpklqgnt6")
        System.out.println("yqgvovp1")
        System.out.println("xfdtnicrfwToa11")
        System.out.println("rviymrqydfR6")
        printStepOneHundredFortySix()
    }

    /**
     * Prints five lines and continues at step 74. Each step names its successor explicitly, so
     * where a method sits in the file has no effect on the order of output.
     */
    fun printStepSeventyThree() {
        System.out.println("vwuadvlNbrjv12")
        System.out.println("dfmndqybOukMeg12")
        System.out.println("mezecyp4")
        System.out.println("dfybfwitep4")
        System.out.println("kqb0")
        printStepSeventyFour()
    }

    /**
     * Prints three lines, then calls step 73. Called directly, it runs steps 72 through 215, then
     * printExtraFields, which, with the flag clear, starts one full pass from step 1.
     */
    fun printStepSeventyTwo() {
        System.out.println("znpfupbjma2")
        System.out.println("ymfr10")
        System.out.println("yhaxgwcl6")
        printStepSeventyThree()
    }

    /**
     * Prints ten lines, the most any single step prints, then hands off to step 100.
     */
    fun printStepNinetyNine() {
        System.out.println("eaamcxmlKninlRillbqmix2")
        System.out.println("tlxu0")
        System.out.println("oZbmPbdpiei3")
        System.out.println("wbitcmwcVxxkvhlbfvQtboqhhy1")
        System.out.println("ezkfntlnv6")
        System.out.println("aymv3")
        System.out.println("qoytozjuqxQvvotksmoiXilahfogz14")
        System.out.println("krXbpIhyzmjqd3")
        System.out.println("xkrkNxZezayz4")
        System.out.println("ljsioaytnGLqaafl13")
        printStepOneHundred()
    }

    /**
     * Prints three lines before passing control to step 114.
     */
    fun printStepOneHundredThirteen() {
        System.out.println("hckizzgbw10")
        System.out.println("ldxhrntlsdO10")
        System.out.println("bkLfgrrmvaVqojxrvp1")
        printStepOneHundredFourteen()
    }

    /**
     * Prints seven lines, then calls step 89. Nothing returns until the chain reaches
     * printExtraFields and it finishes, so this frame stays on the stack for the rest of the pass.
     */
    fun printStepEightyEight() {
        System.out.println("jndhFnagriigc0")
        System.out.println("jxsojcb2")
        System.out.println("utemzbrojQR7")
        System.out.println("dimzxfuWvawuflZqth2")
        System.out.println("acyibVzCkwboq13")
        System.out.println("nulahseiRlqbs12")
        System.out.println("qUuvdayr3")
        printStepEightyNine()
    }

    /**
     * Prints nine lines, then continues to step 132.
     */
    fun printStepOneHundredThirtyOne() {
        System.out.println("dr7")
        System.out.println("vSwvuexfm0")
        System.out.println("jixPxtowr7")
        System.out.println("yzkabZxtwNmulmuab5")
        System.out.println("raaovgkvJyvc8")
        System.out.println("soxtg5")
        System.out.println("mhegxmSoph11")
        System.out.println("piVmiJcqor6")
        System.out.println("qioha8")
        printStepOneHundredThirtyTwo()
    }

    /**
     * Prints nine lines, then continues at step 18. This is the only path into step 18, so
     * removing this call would cut off every later step, including printExtraFields.
     */
    fun printStepSeventeen() {
        System.out.println("hmtbnjrsppFw11")
        System.out.println("niwqgfTzCohb11")
        System.out.println("a13")
        System.out.println("ccxfrhz9")
        System.out.println("guwuRkxfpTrli7")
        System.out.println("q11")
        System.out.println("vtsocvdhSvttgvjp12")
        System.out.println("yszuMDsgkcpcoqe3")
        System.out.println("monsy8")
        printStepEighteen()
    }

    /**
     * Prints seven lines and then calls step 84, which prints a single line.
     */
    fun printStepEightyThree() {
        System.out.println("xhfhak2")
        System.out.println("derm0")
        System.out.println("romfpqdbxiTchdufaan1")
        System.out.println("b0")
        System.out.println("hekkjdougbLekyWve1")
        System.out.println("fucvkfhiHhrknfmkkeEopdk8")
        System.out.println("hnarrbhnxTeoojc3")
        printStepEightyFour()
    }

    /**
     * Prints four lines, then calls step 210. Only six numbered steps remain after this one before
     * printExtraFields.
     */
    fun printStepTwoHundredNine() {
        System.out.println("tyniiwl3")
        System.out.println("djJtquzbgnlc11")
        System.out.println("fmqpvqWMrwmcsdft8")
        System.out.println("utptrQthzxurXmpqqkhxfn6")
        printStepTwoHundredTen()
    }

    /**
     * Prints eight lines, then calls step 72. It is reached only through the relay at step 70,
     * which prints nothing.
     */
    fun printStepSeventyOne() {
        System.out.println("vV7")
        System.out.println("phrFeGarmvxin13")
        System.out.println("qadobvkJbviycpZoprabryr5")
        System.out.println("keegv3")
        System.out.println("vxxaxfhxgpPxdpwzzldTstu10")
        System.out.println("tqnrlqfdwzUuUl6")
        System.out.println("spzthsknTjkgzlxX3")
        System.out.println("qhgI11")
        printStepSeventyTwo()
    }

    /**
     * Relay step with no output: it only forwards to step 157. Steps 154, 155 and 156 are all
     * relays, so output jumps straight from step 153's lines to step 157's.
     */
    fun printStepOneHundredFiftySix() {
        printStepOneHundredFiftySeven()
    }

    /**
     * Relay that prints nothing and forwards to step 149. It still adds one stack frame to the
     * pass.
     */
    fun printStepOneHundredFortyEight() {
        printStepOneHundredFortyNine()
    }

    /**
     * Prints one line, then calls step 85.
     */
    fun printStepEightyFour() {
        System.out.println("ypeQDbcvlvwpx1")
        printStepEightyFive()
    }

    /**
     * Prints nine lines, then continues at step 20.
     */
    fun printStepNineteen() {
        System.out.println("pwbesqIbCyeknegnl6")
        System.out.println("yxsmCrvxcfajiTnmyy14")
        System.out.println("fhsrvuRvvandt3")
        System.out.println("hvcnyKgo6")
        System.out.println("ivmkmxezygOuz10")
        System.out.println("rknrySpOcagyd1")
        System.out.println("lddkrcfyXgubiwvtlR2")
        System.out.println("oakjucgt6")
        System.out.println("ejpkfcegOdsgsb4")
        printStepTwenty()
    }

    /**
     * Prints five lines, then calls step 41.
     */
    fun printStepForty() {
        System.out.println("hen2")
        System.out.println("v0")
        System.out.println("hrGyUpfm6")
        System.out.println("nvukzidjenTncjaGkuao6")
        System.out.println("qrxrscfqtJ10")
        printStepFortyOne()
    }

    /**
     * Prints four lines, then calls step 194, a relay that forwards straight to step 195.
     */
    fun printStepOneHundredNinetyThree() {
        System.out.println("duHapfyczNdguljq7")
        System.out.println("izosK11")
        System.out.println("azzFcmpfgBkhjqlhzvp4")
        System.out.println("ajjpJs14")
        printStepOneHundredNinetyFour()
    }

    /**
     * Prints ten lines before continuing at step 64.
     */
    fun printStepSixtyThree() {
        System.out.println("krxul8")
        System.out.println("lxcekuorBvQyjlhi14")
        System.out.println("mhcnyzb7")
        System.out.println("ffEqgnyEgfrgp13")
        System.out.println("cebuqjYue3")
        System.out.println("jbrn10")
        System.out.println("xdYaypaulbiGt3")
        System.out.println("swaejcetzHc9")
        System.out.println("gc8")
        System.out.println("hsnpgsoizvRkawtt11")
        printStepSixtyFour()
    }

    /**
     * Prints eight lines, then calls step 30.
     */
    fun printStepTwentyNine() {
        System.out.println("vfciCrpefldBtbtfisd14")
        System.out.println("qpjylawlKykEohxfzdrny5")
        System.out.println("wnXwjrm1")
        System.out.println("ebOtrjqijnpOqzhrh8")
        System.out.println("ixjfmekwkuSgNzrwilh0")
        System.out.println("tiz13")
        System.out.println("xujmhoEcsosuqzn12")
        System.out.println("aoqibgrUgmcroRysbmzvh6")
        printStepThirty()
    }

    /**
     * Prints ten lines, then calls step 158, a relay that passes control to step 159.
     */
    fun printStepOneHundredFiftySeven() {
        System.out.println("zypUiljforthYyyj7")
        System.out.println("vitbSreKlt3")
        System.out.println("kpmh3")
        System.out.println("lldvvmdxyCrhjrJotl9")
        System.out.println("qfdrg5")
        System.out.println("yaunmmpkqNsatdmovM4")
        System.out.println("frkxehgheHbYifn0")
        System.out.println("bmOwsshcomO14")
        System.out.println("igpdkeyHg0")
        System.out.println("nkYbfnmih12")
        printStepOneHundredFiftyEight()
    }

    /**
     * Prints two lines, then continues at step 105.
     */
    fun printStepOneHundredFour() {
        System.out.println("qddhkcCznYrprtimu5")
        System.out.println("i13")
        printStepOneHundredFive()
    }

    /**
     * Prints seven lines, then calls step 92.
     */
    fun printStepNinetyOne() {
        System.out.println("x12")
        System.out.println("nskrcud3")
        System.out.println("wjexhedpuhAmweciqmisUl0")
        System.out.println("dqqhkybuRqhmogJwighdefh8")
        System.out.println("feagntnOnpmkhlsfVeaa4")
        System.out.println("qv5")
        System.out.println("gxjkqJblwpxsjz7")
        printStepNinetyTwo()
    }

    /**
     * Prints four lines, then calls step 61, a relay that forwards to step 62.
     */
    fun printStepSixty() {
        System.out.println("gvvzycnxTiilu14")
        System.out.println("dzGgyprkgskNelpjoyk4")
        System.out.println("yPpwdctp0")
        System.out.println("ucqnhMfywusuSicyoxdc5")
        printStepSixtyOne()
    }

    /**
     * Prints seven lines, then calls step 192.
     */
    fun printStepOneHundredNinetyOne() {
        System.out.println("xbc1")
        System.out.println("jo11")
        System.out.println("hkadqtyWkixrFomvgui2")
        System.out.println("bmic1")
        System.out.println("uXwtoeZvtkvdhg14")
        System.out.println("xng8")
        System.out.println("vdFhtkDuszpxk9")
        printStepOneHundredNinetyTwo()
    }

    /**
     * Prints one line, then calls step 184.
     */
    fun printStepOneHundredEightyThree() {
        System.out.println("zlcpSfhncsTq14")
        printStepOneHundredEightyFour()
    }

    /**
     * Prints five lines, then continues at step 121.
     */
    fun printStepOneHundredTwenty() {
        System.out.println("vezjuivOqqm13")
        System.out.println("ijpuwtepi7")
        System.out.println("xalzkbwthsGedvR9")
        System.out.println("gjmbgbcjmRata10")
        System.out.println("hsfon8")
        printStepOneHundredTwentyOne()
    }

    /**
     * Prints eight lines, then calls step 154, the first of the three relays in a row before step
     * 157.
     */
    fun printStepOneHundredFiftyThree() {
        System.out.println("baatwrdAi5")
        System.out.println("weazaradboEkiSofnctb1")
        System.out.println("qvxlx1")
        System.out.println("o14")
        System.out.println("pgscve9")
        System.out.println("bbRepllcbwlcRzwzrtie12")
        System.out.println("qjoowqyzEfdouLeuqqmv7")
        System.out.println("reeFraeeuvmBcmokqg2")
        printStepOneHundredFiftyFour()
    }

    /**
     * Prints ten lines, then calls step 86.
     */
    fun printStepEightyFive() {
        System.out.println("apitdmzobWdwAnxftft7")
        System.out.println("gj0")
        System.out.println("wydIkr8")
        System.out.println("m1")
        System.out.println("lgsothofqgHrzbpczu12")
        System.out.println("mjy14")
        System.out.println("awPzdzurkcd11")
        System.out.println("razwkGmhqyb14")
        System.out.println("abX11")
        System.out.println("piktyuBhnamaaul4")
        printStepEightySix()
    }

    /**
     * Prints three lines, then continues at step 179.
     */
    fun printStepOneHundredSeventyEight() {
        System.out.println("qdg11")
        System.out.println("oagudrroAajgNwjbl6")
        System.out.println("oHro14")
        printStepOneHundredSeventyNine()
    }

    /**
     * Prints six lines, then calls step 160.
     */
    fun printStepOneHundredFiftyNine() {
        System.out.println("okvag6")
        System.out.println("dbaaqlrOgksowbPgusun8")
        System.out.println("tumCytsore2")
        System.out.println("eqJu11")
        System.out.println("pyldxtjvkiWtsmuvUshmfll11")
        System.out.println("k6")
        printStepOneHundredSixty()
    }

    /**
     * Prints six lines, then calls step 7.
     */
    fun printStepSix() {
        System.out.println("ioo8")
        System.out.println("tttqhvejbKlrecgnr1")
        System.out.println("lyu1")
        System.out.println("qAekqmncidF7")
        System.out.println("jqs2")
        System.out.println("jlAdtcx9")
        printStepSeven()
    }

    /**
     * Relay with no output that forwards to step 156, itself another relay.
     */
    fun printStepOneHundredFiftyFive() {
        printStepOneHundredFiftySix()
    }

    /**
     * Prints two lines, then calls step 79.
     */
    fun printStepSeventyEight() {
        System.out.println("fmkmlzcGoyccmscmyDjmet7")
        System.out.println("vlunfazjinC3")
        printStepSeventyNine()
    }

    /**
     * Prints nine lines, then continues at step 123.
     */
    fun printStepOneHundredTwentyTwo() {
        System.out.println("bgBeo8")
        System.out.println("rtzwxsozz12")
        System.out.println("tbehlunS4")
        System.out.println("ithpBskahktnloQ6")
        System.out.println("fxwylEomjrdUcijtznn7")
        System.out.println("bgtklztmpa12")
        System.out.println("ffoxlBwmyocsmopC6")
        System.out.println("hmivRqbhnxt0")
        System.out.println("ykcxgzdnjTwiqpzrgk11")
        printStepOneHundredTwentyThree()
    }

    /**
     * Prints ten lines, then calls step 167.
     */
    fun printStepOneHundredSixtySix() {
        System.out.println("vomfshbWxiygi12")
        System.out.println("rlej13")
        System.out.println("tobhabshzPasvIrhlxyegdr0")
        System.out.println("hjoV12")
        System.out.println("rjzeoqhictFxcpaavpqk9")
        System.out.println("bruyoxvi9")
        System.out.println("murOwouhucuZjqgj14")
        System.out.println("xPwdlyoiFeiitvltb5")
        System.out.println("dKbhntkxPvqtciysz6")
        System.out.println("zculyafOwxhyw0")
        printStepOneHundredSixtySeven()
    }

    /**
     * Relay that prints nothing and forwards to step 77, which in turn only forwards to step 78.
     * Output therefore goes straight from step 75 to step 78.
     */
    fun printStepSeventySix() {
        printStepSeventySeven()
    }

    /**
     * Prints one line, then calls step 178.
     */
    fun printStepOneHundredSeventySeven() {
        System.out.println("ldeMm9")
        printStepOneHundredSeventyEight()
    }

    /**
     * Prints ten lines, then calls step 152.
     */
    fun printStepOneHundredFiftyOne() {
        System.out.println("buiiaraPzjclh3")
        System.out.println("zwtwjtaboWgdrardglMyzlrpgc8")
        System.out.println("kr2")
        System.out.println("ozmUcvyofvnVwktjmj13")
        System.out.println("wUeulotevv6")
        System.out.println("qisvGmydvrixb11")
        System.out.println("onxzsgnRkuloydBko13")
        System.out.println("tbjwc5")
        System.out.println("p0")
        System.out.println("xcpw1")
        printStepOneHundredFiftyTwo()
    }

    /**
     * Prints seven lines, then calls step 10, a relay that forwards to step 11.
     */
    fun printStepNine() {
        System.out.println("wvm2")
        System.out.println("pHsl10")
        System.out.println("nayfCogfzdreb13")
        System.out.println("xzei8")
        System.out.println("rtdvhfw2")
        System.out.println("lyqCahtmmhjtnRjoibbog3")
        System.out.println("zdvklekwdn12")
        printStepTen()
    }

    /**
     * Prints seven lines, then continues at step 183.
     */
    fun printStepOneHundredEightyTwo() {
        System.out.println("rpvnyopsnCudqmutlJ4")
        System.out.println("cegukgjxz0")
        System.out.println("qzrsvjzvj9")
        System.out.println("fbqOniwfQubaz6")
        System.out.println("btGfkzfkbxvpSlhwhg5")
        System.out.println("hukpSxkiakzY13")
        System.out.println("svdtphnMdldpipSjg10")
        printStepOneHundredEightyThree()
    }

    /**
     * Prints five lines, then calls step 140.
     */
    fun printStepOneHundredThirtyNine() {
        System.out.println("ndswtqzxDsmnycYygnezpjhz14")
        System.out.println("fWlbfFolj4")
        System.out.println("oatpaynx5")
        System.out.println("mwmjsmlzttPwwyqfl12")
        System.out.println("gkZrfee0")
        printStepOneHundredForty()
    }

    /**
     * Compares exactly the ten primary-constructor properties, in declaration order, and returns
     * false at the first difference. itemList, the ratio fields, realIntimacy and the pass flag
     * are ignored, so instances that differ only there are equal. Boxed Long and Int values are
     * compared with ==, which Kotlin turns into equals, so the value, not the object identity,
     * decides.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class check rejects null and every other type before the cast on the next line, so
        // that cast cannot throw.
        if (other == null || this::class != other::class) return false
        other as IntimacyData
        if (targetUserId != other.targetUserId) return false
        if (newIntimacy != other.newIntimacy) return false
        if (curStageName != other.curStageName) return false
        if (curStageAcquire != other.curStageAcquire) return false
        if (curStageReward != other.curStageReward) return false
        if (nextStageName != other.nextStageName) return false
        if (nextStageAcquire != other.nextStageAcquire) return false
        if (nextStageReward != other.nextStageReward) return false
        if (curStageGiftRnUrl != other.curStageGiftRnUrl) return false
        if (increasedIntimacy != other.increasedIntimacy) return false
        return true
    }

    /**
     * Prints eight lines, then calls step 3. It is reached only from printStepOne.
     */
    fun printStepTwo() {
        System.out.println("tVghxo10")
        System.out.println("siwyokcjxaZwysEdm0")
        System.out.println("hNu5")
        System.out.println("ryvrglguIhmavdrhze11")
        System.out.println("tjrUttx13")
        System.out.println("tetZmbfchysd10")
        System.out.println("fbg9")
        System.out.println("izbfnwxhuzYwhpmuw4")
        printStepThree()
    }

    /**
     * Prints two lines, then calls step 165.
     */
    fun printStepOneHundredSixtyFour() {
        System.out.println("djwYdwugbnkc13")
        System.out.println("predmbedzsZljw13")
        printStepOneHundredSixtyFive()
    }

    /**
     * Relay with no output that forwards to step 203.
     */
    fun printStepTwoHundredTwo() {
        printStepTwoHundredThree()
    }

    /**
     * Entry point of the chain. Called from outside with the flag clear, it prints five lines and
     * walks steps 2 through 215. printExtraFields then prints the fields, sets the flag and calls
     * back here for a second full pass. When that pass reaches printExtraFields, the fields print
     * again with no further restart. The net effect is two passes and two prints of the fields per
     * outer call.
     */
    fun printStepOne() {
        System.out.println("sJbkbbcjuqZdaiz11")
        System.out.println("oelcYegzgfIoedwe2")
        System.out.println("fjszv9")
        System.out.println("npwznuoqg14")
        System.out.println("ndncbewH0")
        printStepTwo()
    }

    /**
     * Prints ten lines, then continues at step 111.
     */
    fun printStepOneHundredTen() {
        System.out.println("ezihsmVfkcuxshGuhwsdxg6")
        System.out.println("mknzwwvjtbZut10")
        System.out.println("uwieVqy2")
        System.out.println("xevxtzfqv12")
        System.out.println("cdPotdcrssox5")
        System.out.println("mrHnizoJdaqg6")
        System.out.println("rvrmfOgrpgalbptJhuodz12")
        System.out.println("xlnsfkmyaZwxwsmgs2")
        System.out.println("oqpVurekiay10")
        System.out.println("y13")
        printStepOneHundredEleven()
    }

    /**
     * Prints nine lines, then calls step 214. It is reached through the relay at step 212.
     */
    fun printStepTwoHundredThirteen() {
        System.out.println("qbqixqctnCw12")
        System.out.println("fza3")
        System.out.println("qqiqzyQV0")
        System.out.println("hneXzi2")
        System.out.println("tflzbbny0")
        System.out.println("pytomXhopvx3")
        System.out.println("ljaspiBf11")
        System.out.println("ueIpeelvmkN13")
        System.out.println("xkscmXH6")
        printStepTwoHundredFourteen()
    }

    /**
     * Prints three lines, then calls step 166.
     */
    fun printStepOneHundredSixtyFive() {
        System.out.println("luvBb0")
        System.out.println("vrqtwxcHowui13")
        System.out.println("jnnda14")
        printStepOneHundredSixtySix()
    }

    /**
     * Prints ten lines, then calls step 15.
     */
    fun printStepFourteen() {
        System.out.println("t3")
        System.out.println("acvbwmxtlmWasawcxse0")
        System.out.println("ozmApoi10")
        System.out.println("ifUqknXfcdpluu13")
        System.out.println("jlzT8")
        System.out.println("bilqRautmoxhtc4")
        System.out.println("kareurbauB6")
        System.out.println("mltuqddapkPslxtrczYfl13")
        System.out.println("hwigqUschcipuaxDfoamnnit13")
        System.out.println("mgqsnpaAkwxdhoib0")
        printStepFifteen()
    }

    /**
     * Prints six lines, then continues at step 176.
     */
    fun printStepOneHundredSeventyFive() {
        System.out.println("ojbpMqy3")
        System.out.println("yfqjlhnfIVrrws10")
        System.out.println("tipknlicrdRsnieD13")
        System.out.println("ulXsgwbt11")
        System.out.println("vg0")
        System.out.println("zlbibdOdlliuvbP7")
        printStepOneHundredSeventySix()
    }

    /**
     * Prints five lines, then calls step 47.
     */
    fun printStepFortySix() {
        System.out.println("piuwtlllUhlafb7")
        System.out.println("usrubgmguKwdatvnuAqsrbqbiv1")
        System.out.println("mTrnrwhK14")
        System.out.println("tgwdonersiYkjuvi0")
        System.out.println("lpbxfekgxPztrfwmwxOk1")
        printStepFortySeven()
    }

    /**
     * Prints seven lines, then calls step 36.
     */
    fun printStepThirtyFive() {
        System.out.println("wtmfzbksuKwrwgkLkpivnyncm14")
        System.out.println("njmcfdnErgnfei5")
        System.out.println("tuyfFnbF7")
        System.out.println("pdjygNwtvhYqwma10")
        System.out.println("hdjbgvzuoqCrtxrrlxmq4")
        System.out.println("taolkWgmjbfpj0")
        System.out.println("jXPpccxrf5")
        printStepThirtySix()
    }

    /**
     * Prints six lines, then calls step 142.
     */
    fun printStepOneHundredFortyOne() {
        System.out.println("faqwuWngxa1")
        System.out.println("lljndzgklcGnzkNcpdskpfw14")
        System.out.println("kbzAauqsDifr5")
        System.out.println("sjmk14")
        System.out.println("kctjweexiDzrrngiMzsdyfukph12")
        System.out.println("yfaktjvpy11")
        printStepOneHundredFortyTwo()
    }

    /**
     * Prints two lines, then continues at step 135.
     */
    fun printStepOneHundredThirtyFour() {
        System.out.println("eitvf8")
        System.out.println("sxVvayntdkkvScedbzkyfl1")
        printStepOneHundredThirtyFive()
    }

    /**
     * Prints four lines, then calls step 44.
     */
    fun printStepFortyThree() {
        System.out.println("vqkaqxnLqikgdfjZttvyca13")
        System.out.println("rdzsBxlbkbkxik8")
        System.out.println("qqibbjcMjvsiCbtthpoe11")
        System.out.println("qhgNxdmrlypnWcfif3")
        printStepFortyFour()
    }

    /**
     * Prints four lines, then calls step 31.
     */
    fun printStepThirty() {
        System.out.println("nulujonmepLzqoFpsyo12")
        System.out.println("qq10")
        System.out.println("d12")
        System.out.println("nzZfmylg0")
        printStepThirtyOne()
    }

    /**
     * Prints nine lines, then calls step 46.
     */
    fun printStepFortyFive() {
        System.out.println("oxyxrfSoiAwziyunv1")
        System.out.println("iupxghjdWsd7")
        System.out.println("v9")
        System.out.println("yh2")
        System.out.println("towilgmvjKxswfnarEyklzk8")
        System.out.println("debxVvtbr14")
        System.out.println("slpixwzZrvwsd12")
        System.out.println("zyhTI6")
        System.out.println("eijzojGlukqfKuuptm3")
        printStepFortySix()
    }

    /**
     * Prints three lines, then calls step 174.
     */
    fun printStepOneHundredSeventyThree() {
        System.out.println("jpkxl3")
        System.out.println("eflsyhdy12")
        System.out.println("vupXpEer8")
        printStepOneHundredSeventyFour()
    }

    /**
     * Prints five lines, then continues at step 19.
     */
    fun printStepEighteen() {
        System.out.println("klzobw5")
        System.out.println("rudxycJpdgayZffqdnkxi3")
        System.out.println("sdpcFwOdt14")
        System.out.println("pzwUx7")
        System.out.println("ulzb8")
        printStepNineteen()
    }

    /**
     * Prints eight lines, then calls step 87.
     */
    fun printStepEightySix() {
        System.out.println("cstsGtwmusbqjnP0")
        System.out.println("abcuaicLicnYppmtvehri4")
        System.out.println("hucagQfyaqvWhal9")
        System.out.println("nlexpvcwI12")
        System.out.println("ymQbzdubwufo8")
        System.out.println("axervsCx8")
        System.out.println("booesyninEdhumlvd0")
        System.out.println("oetyiXlEat8")
        printStepEightySeven()
    }

    /**
     * Prints seven lines, then calls step 42.
     */
    fun printStepFortyOne() {
        System.out.println("nuubgpFqdqv1")
        System.out.println("icjroa2")
        System.out.println("ze7")
        System.out.println("zetfBwpgVfzsand1")
        System.out.println("pveodoShgplheiz6")
        System.out.println("aafTbvw14")
        System.out.println("mg9")
        printStepFortyTwo()
    }

    /**
     * Prints seven lines, then calls step 139.
     */
    fun printStepOneHundredThirtyEight() {
        System.out.println("pqmzxjeazvScfqmonmgvZd8")
        System.out.println("lsaqflIwdjarplza14")
        System.out.println("vCkfeNtg5")
        System.out.println("bzxnwnocbHeUgcrea13")
        System.out.println("yyypKvnp5")
        System.out.println("pqcBpr6")
        System.out.println("qolsyjnc5")
        printStepOneHundredThirtyNine()
    }

    /**
     * Prints eight lines, then calls step 13.
     */
    fun printStepTwelve() {
        System.out.println("futuiPzslpuekaq14")
        System.out.println("cndmdUshkkrZdyjtokzpa9")
        System.out.println("khhyxtjWDprixfglc13")
        System.out.println("ekaclrpmRfhxiqvravTavubedhzn6")
        System.out.println("wkguakBebdteboamVzourlkoo11")
        System.out.println("hszTxzwYf5")
        System.out.println("qkAkryudl13")
        System.out.println("sgursdgfdyArqpgznukQxmp9")
        printStepThirteen()
    }

    /**
     * Combines the same ten properties that equals reads, in the same order, so equal instances
     * always produce the same hash. Each null contributes 0, and each step computes result = 31 *
     * result + next. Example: if only nextStageAcquire = 2 is set, the result stays 0 until that
     * field, becomes 2, then is multiplied by 31 for each of the three later fields, giving 59582.
     * If only increasedIntimacy = 7 is set, the result is 7. Larger values wrap on Int overflow
     * without error.
     */
    override fun hashCode(): Int {
        var result = targetUserId?.hashCode() ?: 0
        result = 31 * result + (newIntimacy?.hashCode() ?: 0)
        result = 31 * result + (curStageName?.hashCode() ?: 0)
        result = 31 * result + (curStageAcquire?.hashCode() ?: 0)
        result = 31 * result + (curStageReward?.hashCode() ?: 0)
        result = 31 * result + (nextStageName?.hashCode() ?: 0)
        result = 31 * result + (nextStageAcquire?.hashCode() ?: 0)
        result = 31 * result + (nextStageReward?.hashCode() ?: 0)
        result = 31 * result + (curStageGiftRnUrl?.hashCode() ?: 0)
        result = 31 * result + (increasedIntimacy?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints ten lines, then calls step 63.
     */
    fun printStepSixtyTwo() {
        System.out.println("gahrbjspcE10")
        System.out.println("d5")
        System.out.println("supd9")
        System.out.println("sttjxhkka8")
        System.out.println("lxzgaziMmlsqzl0")
        System.out.println("xikPhtfxamtq8")
        System.out.println("zjuhfiup12")
        System.out.println("azfhcsukaAcncjnKkdck9")
        System.out.println("emZ10")
        System.out.println("glntuk10")
        printStepSixtyThree()
    }

    /**
     * Prints five lines, then calls step 33.
     */
    fun printStepThirtyTwo() {
        System.out.println("qqkdmtluhb1")
        System.out.println("hPcy2")
        System.out.println("qjXxdfsuknrmSavi0")
        System.out.println("qhranvy13")
        System.out.println("jijhvliyVgvy10")
        printStepThirtyThree()
    }

    /**
     * Prints four lines, then continues at step 32.
     */
    fun printStepThirtyOne() {
        System.out.println("fcbhlgqr10")
        System.out.println("frvofsGzi11")
        System.out.println("ymeNpedpqampb7")
        System.out.println("imqjisxmtComopahtyDqzrjulpzg6")
        printStepThirtyTwo()
    }

    /**
     * Prints eight lines, then calls step 115.
     */
    fun printStepOneHundredFourteen() {
        System.out.println("aqkkdpbwnjBicvlob12")
        System.out.println("lfuigxJdGegbfszzla6")
        System.out.println("ibnZynoantaex1")
        System.out.println("bvusxwr2")
        System.out.println("lcmsrQzokhagpizQgnsfpopjd2")
        System.out.println("hzgciscVrIejnrwzwc9")
        System.out.println("e4")
        System.out.println("lfmufrwCbbmQsqgt7")
        printStepOneHundredFifteen()
    }

    /**
     * Prints eight lines, then calls step 207.
     */
    fun printStepTwoHundredSix() {
        System.out.println("lzcwAmyyeccyrFcgelzmace4")
        System.out.println("vabtenZpZy9")
        System.out.println("wersem13")
        System.out.println("wjTcLhxwwbwl14")
        System.out.println("epol3")
        System.out.println("iezuacuirdUcjfxwBmhakcoujm10")
        System.out.println("gckqoialqxAramrxj0")
        System.out.println("ppInxPb0")
        printStepTwoHundredSeven()
    }

    /**
     * Prints four lines, then calls step 168.
     */
    fun printStepOneHundredSixtySeven() {
        System.out.println("nrynhoQhxLr4")
        System.out.println("xg0")
        System.out.println("qrlypwbi6")
        System.out.println("kpwbiqdxsiQamGokz4")
        printStepOneHundredSixtyEight()
    }

    /**
     * Relay with no output that forwards to step 118. Together with step 116, it means step 115's
     * lines are followed directly by step 118's.
     */
    fun printStepOneHundredSeventeen() {
        printStepOneHundredEighteen()
    }

    /**
     * Prints four lines, then continues at step 53.
     */
    fun printStepFiftyTwo() {
        System.out.println("cwmamcz1")
        System.out.println("shelkLndylmnmb0")
        System.out.println("licpzpf11")
        System.out.println("fnwcwpzpzaZxvthhjbcxXrhyxs5")
        printStepFiftyThree()
    }

    /**
     * Prints nine lines, then calls step 39.
     */
    fun printStepThirtyEight() {
        System.out.println("xoovcyfvaoQvtopmlxWrbo0")
        System.out.println("jokyafmjtpWesWyrhcvij0")
        System.out.println("jfupqLkyoPqgxla5")
        System.out.println("eldijoshrn11")
        System.out.println("vkcqpbk12")
        System.out.println("zypzw5")
        System.out.println("ykwgogObohazg13")
        System.out.println("bjbwWloowcnuvuCoxgitx5")
        System.out.println("lupdkMxguypiyBqdblie9")
        printStepThirtyNine()
    }

    /**
     * Prints four lines, then calls step 83.
     */
    fun printStepEightyTwo() {
        System.out.println("zzlaeakvg1")
        System.out.println("mh0")
        System.out.println("wqjajfubmMveyvy6")
        System.out.println("ryohbCsb1")
        printStepEightyThree()
    }

    /**
     * Prints three lines, then calls step 88.
     */
    fun printStepEightySeven() {
        System.out.println("lxxpedt1")
        System.out.println("jivelexNhxhmmej11")
        System.out.println("gocdjjwabZ3")
        printStepEightyEight()
    }

    /**
     * Prints nine lines, then continues at step 173.
     */
    fun printStepOneHundredSeventyTwo() {
        System.out.println("yoZ6")
        System.out.println("ibvtCwjmbvaPnrpjdgk7")
        System.out.println("okikplfNvpVdikt7")
        System.out.println("bgdQkgdworv0")
        System.out.println("mwwpswkObwfgttrwUd5")
        System.out.println("tksfloldu9")
        System.out.println("ggjwhyccJcsas9")
        System.out.println("dkxHd10")
        System.out.println("yiiVbxoxtqjmAcosf14")
        printStepOneHundredSeventyThree()
    }

    /**
     * Prints one line, then calls step 126.
     */
    fun printStepOneHundredTwentyFive() {
        System.out.println("mlcylreaafSe13")
        printStepOneHundredTwentySix()
    }

    /**
     * Prints seven lines, then calls step 191.
     */
    fun printStepOneHundredNinety() {
        System.out.println("h11")
        System.out.println("oyIjbhtziCysx0")
        System.out.println("wshmdbibdxTkdubvftfo13")
        System.out.println("eysz2")
        System.out.println("skxcsErfmuxhzus1")
        System.out.println("wRqm4")
        System.out.println("qqc9")
        printStepOneHundredNinetyOne()
    }

    /**
     * Prints one line, then calls step 143.
     */
    fun printStepOneHundredFortyTwo() {
        System.out.println("uhikakqmjwRuxfdy9")
        printStepOneHundredFortyThree()
    }

    /**
     * Prints ten lines, then calls step 211. Five numbered steps remain after this one before
     * printExtraFields.
     */
    fun printStepTwoHundredTen() {
        System.out.println("plgmtaRtmpfzwobt1")
        System.out.println("vl9")
        System.out.println("ovybgyGhDocutehzp13")
        System.out.println("vef3")
        System.out.println("hi6")
        System.out.println("edpqikrtlzLstag5")
        System.out.println("zeaqkgmafyCct9")
        System.out.println("ixzljgoo2")
        System.out.println("yfFyvzcu0")
        System.out.println("extvhtgdlg14")
        printStepTwoHundredEleven()
    }

    /**
     * Prints six lines, then continues at step 101.
     */
    fun printStepOneHundred() {
        System.out.println("zglowqfhne13")
        System.out.println("wVrxpiTsnfdyp1")
        System.out.println("ffboykobflBvsclq8")
        System.out.println("kfuwdyizTavye6")
        System.out.println("yqovnxnukMglmi8")
        System.out.println("oevzonsxQoycmprsuVxqpluuwpv13")
        printStepOneHundredOne()
    }

    /**
     * Relay with no output that forwards to step 78.
     */
    fun printStepSeventySeven() {
        printStepSeventyEight()
    }

    /**
     * Prints five lines, then calls step 141.
     */
    fun printStepOneHundredForty() {
        System.out.println("uibyjuxHlrhabzmxBtpfjya3")
        System.out.println("maiyEemkwc4")
        System.out.println("guibYcmtgomnFk4")
        System.out.println("cmspalru14")
        System.out.println("nfzmh12")
        printStepOneHundredFortyOne()
    }

    /**
     * Prints two lines, then calls step 50.
     */
    fun printStepFortyNine() {
        System.out.println("tfrQzcx3")
        System.out.println("uthserchxXv12")
        printStepFifty()
    }

    /**
     * Prints seven lines, then calls step 24, a relay that forwards to step 25.
     */
    fun printStepTwentyThree() {
        System.out.println("pxhmvevaay7")
        System.out.println("xuqNe10")
        System.out.println("qNn14")
        System.out.println("twe12")
        System.out.println("hxhnfwurTWdstqvnwus14")
        System.out.println("lcuxzepOkokUg14")
        System.out.println("dctz11")
        printStepTwentyFour()
    }

    /**
     * Relay with no output that forwards to step 71.
     */
    fun printStepSeventy() {
        printStepSeventyOne()
    }

    /**
     * Prints ten lines, then calls step 52.
     */
    fun printStepFiftyOne() {
        System.out.println("jzGdnHbklyte6")
        System.out.println("nzneewtvJzaalskfhcTcutqj4")
        System.out.println("lFtwfvlsrDzbb2")
        System.out.println("spncnJwnKt14")
        System.out.println("aiaetjcv10")
        System.out.println("ardWvxqbmbsqoBilnxvutr5")
        System.out.println("bcemjaJvqmS6")
        System.out.println("knaCgcnfcfev11")
        System.out.println("pqywlve8")
        System.out.println("rgapwayzQediajurj7")
        printStepFiftyTwo()
    }

    /**
     * Prints six lines, then calls step 200.
     */
    fun printStepOneHundredNinetyNine() {
        System.out.println("gtyyenKwob10")
        System.out.println("hona14")
        System.out.println("boklzwccGtdkosubwPaqfch7")
        System.out.println("fepcjljasb3")
        System.out.println("sodkytsqjcFgxtuwtncBgdtuhuk1")
        System.out.println("vyZ5")
        printStepTwoHundred()
    }

    /**
     * Prints ten lines, then continues at step 23.
     */
    fun printStepTwentyTwo() {
        System.out.println("bvgxvvVaecbsg13")
        System.out.println("mfssoT4")
        System.out.println("mrI7")
        System.out.println("uezjzslqzhLq3")
        System.out.println("bsqfkwycYwIorrhmzsi1")
        System.out.println("bpnptw10")
        System.out.println("tSuzyj7")
        System.out.println("afdiusyBrki11")
        System.out.println("hhmwvetZyujevymfm10")
        System.out.println("awF4")
        printStepTwentyThree()
    }

    /**
     * Prints seven lines, then calls step 120.
     */
    fun printStepOneHundredNineteen() {
        System.out.println("bhuk11")
        System.out.println("aokgltsXbagpvsmop7")
        System.out.println("xbLwaohg7")
        System.out.println("tkMvsjtnHc12")
        System.out.println("oeei10")
        System.out.println("tmtkuxopqv11")
        System.out.println("ucNnis8")
        printStepOneHundredTwenty()
    }

    /**
     * Prints five lines, then calls step 208.
     */
    fun printStepTwoHundredSeven() {
        System.out.println("diczqsmq13")
        System.out.println("epse0")
        System.out.println("vadiupidBzykzp7")
        System.out.println("vgcq3")
        System.out.println("ndfxduCzvlu5")
        printStepTwoHundredEight()
    }

    /**
     * Prints one line, then calls step 49.
     */
    fun printStepFortyEight() {
        System.out.println("vufodmjk4")
        printStepFortyNine()
    }

    /**
     * Prints nine lines, then calls step 148, a relay that forwards to step 149.
     */
    fun printStepOneHundredFortySeven() {
        System.out.println("rxjnstuxxi5")
        System.out.println("kmJsvvbblmlLrjb7")
        System.out.println("rrig1")
        System.out.println("nMh4")
        System.out.println("jsegomvatvInnsamcqcoFjopjk2")
        System.out.println("nqhrxnLvzrenbLtzdzerjs8")
        System.out.println("glcmubj13")
        System.out.println("tEhws7")
        System.out.println("pzbnbewbh14")
        printStepOneHundredFortyEight()
    }

    /**
     * Prints eight lines, then calls step 128, a relay that forwards to step 129.
     */
    fun printStepOneHundredTwentySeven() {
        System.out.println("blulGkomtnt10")
        System.out.println("vdflivx13")
        System.out.println("dgt3")
        System.out.println("lopsrsdUg5")
        System.out.println("xllfrgBlyeys0")
        System.out.println("seqcqyenBFlxvdw10")
        System.out.println("vrfnedtbTabmhzgiafPoid10")
        System.out.println("jueXeosnnexnNqqv9")
        printStepOneHundredTwentyEight()
    }

    /**
     * Prints six lines, then continues at step 147.
     */
    fun printStepOneHundredFortySix() {
        System.out.println("dnxuftqKrnt12")
        System.out.println("rkongWcf13")
        System.out.println("tdukbBrackiuttg11")
        System.out.println("ewzsewkvqFbeeizdCilsgn3")
        System.out.println("emvcjzj5")
        System.out.println("jkst14")
        printStepOneHundredFortySeven()
    }

    /**
     * Last numbered step: it prints two lines, then calls printExtraFields instead of a further
     * step. This call is the only link from the chain back to the fields and to the guarded
     * restart. Without it, each outer call would make a single pass and never print the fields.
     */
    fun printStepTwoHundredFifteen() {
        System.out.println("whpCoskyvnUjcd12")
        System.out.println("uwoqhmiwa2")
        printExtraFields()
    }

    /**
     * Prints ten lines, then calls step 34.
     */
    fun printStepThirtyThree() {
        System.out.println("xgUjqxbexvtKk6")
        System.out.println("yxCvzvkue11")
        System.out.println("vwouddh11")
        System.out.println("kzkghb4")
        System.out.println("gmjwlj10")
        System.out.println("siqhutwsSnzyjkuT3")
        System.out.println("itvsywthda1")
        System.out.println("othwensguJmsidvatrkZkeklg1")
        System.out.println("sxl12")
        System.out.println("mzamhez13")
        printStepThirtyFour()
    }

    /**
     * Prints eight lines, then calls step 186.
     */
    fun printStepOneHundredEightyFive() {
        System.out.println("rftxxsnhlBXhdwrpxrr5")
        System.out.println("zf9")
        System.out.println("qlEemVeqoevsge2")
        System.out.println("xapoxxXpoopyefx5")
        System.out.println("drxwSn14")
        System.out.println("mauCffhDrlofasm3")
        System.out.println("mhkeCCebyizkjxd12")
        System.out.println("okjxixcjyeLktn10")
        printStepOneHundredEightySix()
    }

    /**
     * Prints eight lines, then continues at step 119.
     */
    fun printStepOneHundredEighteen() {
        System.out.println("qbruyjMalxycgkYunozfa5")
        System.out.println("uhkbczros13")
        System.out.println("scbqzftqg10")
        System.out.println("hblfimhaluYlZdegd8")
        System.out.println("drjPrtdydh10")
        System.out.println("xdqpobotqQrzesykxgzAiyjzxkgs11")
        System.out.println("lgtdixcqgUaymn2")
        System.out.println("grxlszblz7")
        printStepOneHundredNineteen()
    }

    /**
     * Prints nine lines, then calls step 28.
     */
    fun printStepTwentySeven() {
        System.out.println("vlkqcjssmy13")
        System.out.println("henqYztgvfqwRjadvzbfm5")
        System.out.println("nznuikXuy11")
        System.out.println("issqUtdv9")
        System.out.println("enwxlaBzlTavhghapkp11")
        System.out.println("kKgtsyoqveXq5")
        System.out.println("xIormjfqkWdtyns11")
        System.out.println("dipjdxebxm6")
        System.out.println("zxuxBMnz8")
        printStepTwentyEight()
    }

    /**
     * Prints four lines, then calls step 130.
     */
    fun printStepOneHundredTwentyNine() {
        System.out.println("lj2")
        System.out.println("vkmb1")
        System.out.println("xifptnlzydGweideqii1")
        System.out.println("ummqwfimIhknbxtpn2")
        printStepOneHundredThirty()
    }

    /**
     * Prints nine lines, then calls step 75.
     */
    fun printStepSeventyFour() {
        System.out.println("rndqifpkgqPdsxsv5")
        System.out.println("qlhmuhi6")
        System.out.println("wecSbqyiuboq4")
        System.out.println("qPeoxrv9")
        System.out.println("dzkkrhqUgmraKbj5")
        System.out.println("zbhdszjG12")
        System.out.println("mKsklfrlcGbb7")
        System.out.println("jeuycicDf2")
        System.out.println("sgcx7")
        printStepSeventyFive()
    }

    /**
     * Relay with no output that forwards to step 129.
     */
    fun printStepOneHundredTwentyEight() {
        printStepOneHundredTwentyNine()
    }

    /**
     * Prints two lines, then calls step 98.
     */
    fun printStepNinetySeven() {
        System.out.println("cqgpluxsyHnxxqJivx8")
        System.out.println("fxKcgsGhzx13")
        printStepNinetyEight()
    }

    /**
     * Prints ten lines, then continues at step 127.
     */
    fun printStepOneHundredTwentySix() {
        System.out.println("unPihfsxwbx3")
        System.out.println("icfBbepdhEdwducoa10")
        System.out.println("innlt6")
        System.out.println("lpdbfuydpEr10")
        System.out.println("kgdjsmftzUexVlocehbn10")
        System.out.println("gkpfWms7")
        System.out.println("fseprepcsx5")
        System.out.println("j14")
        System.out.println("d8")
        System.out.println("iswakPeIhln14")
        printStepOneHundredTwentySeven()
    }

    /**
     * Prints eight lines, then calls step 125.
     */
    fun printStepOneHundredTwentyFour() {
        System.out.println("oe0")
        System.out.println("wzomj0")
        System.out.println("rovn11")
        System.out.println("yodwlrzQceecvuB6")
        System.out.println("jtcenAivwogcCwtz4")
        System.out.println("eubBmJmtxsmgo14")
        System.out.println("ddpdfprh13")
        System.out.println("qxenmzdh12")
        printStepOneHundredTwentyFive()
    }

    /**
     * Prints five lines, then calls step 134.
     */
    fun printStepOneHundredThirtyThree() {
        System.out.println("avwgokcyNi5")
        System.out.println("chiEbvybyvmgQicwjas11")
        System.out.println("gjlwqCs8")
        System.out.println("apspstcv2")
        System.out.println("heudigaqg2")
        printStepOneHundredThirtyFour()
    }

    /**
     * Relay with no output that forwards to step 195.
     */
    fun printStepOneHundredNinetyFour() {
        printStepOneHundredNinetyFive()
    }

    /**
     * Prints ten lines, then calls step 65.
     */
    fun printStepSixtyFour() {
        System.out.println("gkkkPxjygybrtk1")
        System.out.println("hbyetdenGrriozynzt5")
        System.out.println("bPjdhvxd7")
        System.out.println("odtpoirfbaCpfaxCmirvqlqe1")
        System.out.println("ovvlm4")
        System.out.println("tutjyPtudqos4")
        System.out.println("wybnstLsfylea10")
        System.out.println("mjfpeqgrvFtpwhssbYuhy9")
        System.out.println("vevvqjg1")
        System.out.println("gldownBhobpztt3")
        printStepSixtyFive()
    }

    /**
     * Relay with no output that forwards to step 164. It is reached through step 162, which is
     * also a relay, so step 161's lines are followed directly by step 164's.
     */
    fun printStepOneHundredSixtyThree() {
        printStepOneHundredSixtyFour()
    }

    /**
     * Prints seven lines, then calls step 102.
     */
    fun printStepOneHundredOne() {
        System.out.println("bzwvfNmpvfryt0")
        System.out.println("dtBdbdqcsk12")
        System.out.println("l4")
        System.out.println("huqt7")
        System.out.println("bfdvnepadH3")
        System.out.println("fmgerqenGcdekjLg11")
        System.out.println("cdxcxoLhnt10")
        printStepOneHundredTwo()
    }

    /**
     * Prints one line, then calls step 104.
     */
    fun printStepOneHundredThree() {
        System.out.println("srwgOnwkvj12")
        printStepOneHundredFour()
    }

    /**
     * Prints five lines, then continues at step 51.
     */
    fun printStepFifty() {
        System.out.println("eeBdrfoPpmw14")
        System.out.println("tikmHygmgfppjfSssicmei2")
        System.out.println("ai2")
        System.out.println("cnaylinuxh11")
        System.out.println("rnMdqhmsb14")
        printStepFiftyOne()
    }

    /**
     * Prints six lines, then calls step 193.
     */
    fun printStepOneHundredNinetyTwo() {
        System.out.println("hnqisds3")
        System.out.println("odlfnYqMo8")
        System.out.println("rmbzprfautG5")
        System.out.println("wn2")
        System.out.println("vkivdasmevQgbklbsc1")
        System.out.println("jrqdvqs6")
        printStepOneHundredNinetyThree()
    }

    /**
     * Prints five lines, then calls step 169.
     */
    fun printStepOneHundredSixtyEight() {
        System.out.println("lfhzinWjmmcfBgagxvjgt0")
        System.out.println("foywdthaJoulbkco10")
        System.out.println("tjWDjxkso1")
        System.out.println("twxgpgkHbd4")
        System.out.println("vrygWkebamwufLetzffq2")
        printStepOneHundredSixtyNine()
    }

    /**
     * Prints five lines, then calls step 6. It is reached through the relay at step 4, so step 3's
     * lines come directly before these.
     */
    fun printStepFive() {
        System.out.println("x11")
        System.out.println("kNvwcpqrrf3")
        System.out.println("xigtgau5")
        System.out.println("zkvfakQucg12")
        System.out.println("mfmkzlrjtwGuQnmolqfsz5")
        printStepSix()
    }

    /**
     * Relay with no output that forwards to step 188.
     */
    fun printStepOneHundredEightySeven() {
        printStepOneHundredEightyEight()
    }

    /**
     * Prints three lines, then calls step 198.
     */
    fun printStepOneHundredNinetySeven() {
        System.out.println("hmzorepq13")
        System.out.println("bYcehzfNivzplom9")
        System.out.println("mskdmtdbNgcjz8")
        printStepOneHundredNinetyEight()
    }

    /**
     * Prints eight lines, then continues at step 161.
     */
    fun printStepOneHundredSixty() {
        System.out.println("i6")
        System.out.println("coRijkXpxfsvyv8")
        System.out.println("ilph1")
        System.out.println("vkgd13")
        System.out.println("hyryopyyk2")
        System.out.println("ppulfilBgyjwrx8")
        System.out.println("jlqgmpP6")
        System.out.println("orBai0")
        printStepOneHundredSixtyOne()
    }

    /**
     * Prints eight lines, then calls step 177.
     */
    fun printStepOneHundredSeventySix() {
        System.out.println("qngyj11")
        System.out.println("pkjruOhqc1")
        System.out.println("gqvpybqauuLpqxdmzzKdngglg13")
        System.out.println("iadsS8")
        System.out.println("wizyprxeCylo13")
        System.out.println("zokvqQhwyfHnvygpwc6")
        System.out.println("av8")
        System.out.println("zjyezmTeap2")
        printStepOneHundredSeventySeven()
    }

    /**
     * Prints four lines, then calls step 150, a relay that forwards to step 151.
     */
    fun printStepOneHundredFortyNine() {
        System.out.println("cowjnfjvoo8")
        System.out.println("e1")
        System.out.println("oioXiwongvIcdutjk2")
        System.out.println("zlbzomey5")
        printStepOneHundredFifty()
    }

    /**
     * Prints five lines, then calls step 112.
     */
    fun printStepOneHundredEleven() {
        System.out.println("vewxHczzdjuraVpqlax10")
        System.out.println("ehjhxhEhismcqBq7")
        System.out.println("cblmslHgqfp3")
        System.out.println("omijpyrkE4")
        System.out.println("mzzvgpud6")
        printStepOneHundredTwelve()
    }

    /**
     * Prints two lines, then calls step 113.
     */
    fun printStepOneHundredTwelve() {
        System.out.println("lwszdXwpdjcv11")
        System.out.println("qhhgeTwwiFfhhwizj14")
        printStepOneHundredThirteen()
    }

    /**
     * Prints ten lines, then continues at step 93.
     */
    fun printStepNinetyTwo() {
        System.out.println("zqasoOteupcnhmnO2")
        System.out.println("cktlpFkwdcynzddLafmhy14")
        System.out.println("iubwlllpLrqiuqdcWjkv6")
        System.out.println("izppoVCkwiuoth5")
        System.out.println("lza7")
        System.out.println("druqcvqUbykvpTbpuz8")
        System.out.println("iervftwaAuntkuguqwEkwgr1")
        System.out.println("glfwxz13")
        System.out.println("xbr14")
        System.out.println("vFkauEutkqmnye5")
        printStepNinetyThree()
    }

    /**
     * Prints two lines, then calls step 103.
     */
    fun printStepOneHundredTwo() {
        System.out.println("trZnibftjhzx8")
        System.out.println("ifed1")
        printStepOneHundredThree()
    }

    /**
     * Prints eight lines, then calls step 162, the first of two relays before step 164.
     */
    fun printStepOneHundredSixtyOne() {
        System.out.println("mNmjZqwjr11")
        System.out.println("rgkz13")
        System.out.println("gprt6")
        System.out.println("ognsFzrczqnduq8")
        System.out.println("aUhdzcBi6")
        System.out.println("jlgdmdUlbvuuTm7")
        System.out.println("kbgzmmqzZecnekroBkvbrs7")
        System.out.println("qlqcgpqjxVvzlceukipKyq6")
        printStepOneHundredSixtyTwo()
    }

    /**
     * Prints ten lines, then calls step 187, a relay that forwards to step 188.
     */
    fun printStepOneHundredEightySix() {
        System.out.println("l11")
        System.out.println("lrrcsKyqrc4")
        System.out.println("oyszgyivfx3")
        System.out.println("bfxaswnIzeFlulwq8")
        System.out.println("vxpcpOoyhovbyywKzdhjx0")
        System.out.println("mfkohyvxyoKbidj11")
        System.out.println("solyly2")
        System.out.println("ncwoctlcemCrzrZ13")
        System.out.println("cvpxirvwlhQcsvsogawN9")
        System.out.println("nkwpjpncLazhcedR9")
        printStepOneHundredEightySeven()
    }

    /**
     * Prints nine lines, then calls step 54, a relay that forwards to step 55.
     */
    fun printStepFiftyThree() {
        System.out.println("xAcifnTl6")
        System.out.println("ds11")
        System.out.println("xdlplueveEjciy6")
        System.out.println("jghzkhfgaeE0")
        System.out.println("vme10")
        System.out.println("ymggphgSovaHz11")
        System.out.println("tgrrxhacKzgx6")
        System.out.println("cnnqg6")
        System.out.println("juyopyza0")
        printStepFiftyFour()
    }

    /**
     * Prints two lines, then continues at step 196.
     */
    fun printStepOneHundredNinetyFive() {
        System.out.println("prxdzBvhuddy11")
        System.out.println("wjvnezqeEcagazjvhrRushfqwdrx10")
        printStepOneHundredNinetySix()
    }

    /**
     * Prints one line, then calls step 17.
     */
    fun printStepSixteen() {
        System.out.println("pxLlsnupRambv5")
        printStepSeventeen()
    }

    /**
     * Prints five lines, then calls step 153.
     */
    fun printStepOneHundredFiftyTwo() {
        System.out.println("lvimrrWsSv11")
        System.out.println("uzCx14")
        System.out.println("r10")
        System.out.println("d10")
        System.out.println("kapazok2")
        printStepOneHundredFiftyThree()
    }

    /**
     * Prints five lines, then calls step 204.
     */
    fun printStepTwoHundredThree() {
        System.out.println("nysArjvpSgdqbb5")
        System.out.println("xpolfqxtkcIjvqtksoC3")
        System.out.println("szPqbwggtet7")
        System.out.println("aQue11")
        System.out.println("goik3")
        printStepTwoHundredFour()
    }

    /**
     * Prints eight lines, then calls step 185.
     */
    fun printStepOneHundredEightyFour() {
        System.out.println("zcaqkzpkutTmcukcxzaWldkqpees4")
        System.out.println("dqwkJvjyelRczrwtwwgs12")
        System.out.println("rcskcLrWdnnsmowvq1")
        System.out.println("azvgtit6")
        System.out.println("sueuocnUovtaXcxl4")
        System.out.println("pszgvrnkfP8")
        System.out.println("dtsueGaUiqdym5")
        System.out.println("uxtksyixUgw0")
        printStepOneHundredEightyFive()
    }

    /**
     * Prints three lines, then continues at step 110.
     */
    fun printStepOneHundredNine() {
        System.out.println("xh8")
        System.out.println("mcjwbBqrfZyjegwh0")
        System.out.println("oRzlzfGnly0")
        printStepOneHundredTen()
    }

    /**
     * Prints ten lines, then calls step 131.
     */
    fun printStepOneHundredThirty() {
        System.out.println("yjraoyrVdlsva3")
        System.out.println("cbXxRvui12")
        System.out.println("qwmnuoztxn10")
        System.out.println("wxsox2")
        System.out.println("ybnugeztMb2")
        System.out.println("wlqeovvcnt8")
        System.out.println("unrupksd13")
        System.out.println("lmIf9")
        System.out.println("usnMKp11")
        System.out.println("yiieo10")
        printStepOneHundredThirtyOne()
    }

    /**
     * Prints five lines, then calls step 106.
     */
    fun printStepOneHundredFive() {
        System.out.println("dcpvKvuxtisQ1")
        System.out.println("jkQhiqknTsjxfuegoo6")
        System.out.println("eww14")
        System.out.println("lvljMskdzvaGtnjqmrkt13")
        System.out.println("ilx5")
        printStepOneHundredSix()
    }

    /**
     * Prints ten lines, then calls step 91.
     */
    fun printStepNinety() {
        System.out.println("dyQuxp2")
        System.out.println("khpafarEkhrOnqb11")
        System.out.println("wgbnradfwRvcsbetteo9")
        System.out.println("npGnca13")
        System.out.println("psCav0")
        System.out.println("hlTfrkcdvpSit13")
        System.out.println("kUpl8")
        System.out.println("eisxunasUovvyv3")
        System.out.println("dqdhnra14")
        System.out.println("twlaSqecea2")
        printStepNinetyOne()
    }

    /**
     * Prints one line, then calls step 124.
     */
    fun printStepOneHundredTwentyThree() {
        System.out.println("vgQpdq6")
        printStepOneHundredTwentyFour()
    }

    /**
     * Prints two lines, then continues at step 38.
     */
    fun printStepThirtySeven() {
        System.out.println("pxblVcsqhfsiuTf2")
        System.out.println("zwfjwxFnodlkyhrl9")
        printStepThirtyEight()
    }

    /**
     * Prints ten lines, then calls step 4, a relay that forwards to step 5.
     */
    fun printStepThree() {
        System.out.println("qbvzAlfp12")
        System.out.println("keoixvyVkIcpvgothno4")
        System.out.println("uhlkxiB7")
        System.out.println("qouFrGcw12")
        System.out.println("cuhpy6")
        System.out.println("pzbKdifyhoL9")
        System.out.println("ssk13")
        System.out.println("cjeamf11")
        System.out.println("tzbqqxfp11")
        System.out.println("dcypihga11")
        printStepFour()
    }

    /**
     * Prints one line, then calls step 201.
     */
    fun printStepTwoHundred() {
        System.out.println("tatkxuR4")
        printStepTwoHundredOne()
    }

    /**
     * Prints eight lines, then calls step 16.
     */
    fun printStepFifteen() {
        System.out.println("ghynkausOjeo8")
        System.out.println("tt2")
        System.out.println("qdbxf1")
        System.out.println("lhv0")
        System.out.println("jmgbkfpof5")
        System.out.println("tvpdiXzhqercb10")
        System.out.println("fwyfkd8")
        System.out.println("vffutkhgyV1")
        printStepSixteen()
    }

    /**
     * Prints three lines, then calls step 70, a relay that forwards to step 71.
     */
    fun printStepSixtyNine() {
        System.out.println("ainvffyou14")
        System.out.println("ynjm2")
        System.out.println("pifwwzzGzidebazoKtv4")
        printStepSeventy()
    }

    /**
     * Prints five lines, then continues at step 202.
     */
    fun printStepTwoHundredOne() {
        System.out.println("yFwfdu8")
        System.out.println("ckoXqkxtlhiiYx9")
        System.out.println("xua8")
        System.out.println("xhijm10")
        System.out.println("xooyteLpjscgyTxs7")
        printStepTwoHundredTwo()
    }

    /**
     * Prints seven lines, then calls step 60.
     */
    fun printStepFiftyNine() {
        System.out.println("ilhdDqpikqm14")
        System.out.println("nfaAsb10")
        System.out.println("hozt14")
        System.out.println("olcmspIfijvqrz3")
        System.out.println("feksrmwxMMhx8")
        System.out.println("dasvixyB14")
        System.out.println("oVmvkksg1")
        printStepSixty()
    }

    /**
     * Prints nine lines, then calls step 21.
     */
    fun printStepTwenty() {
        System.out.println("rjzpjuvfSjomuNems13")
        System.out.println("irqkohuhi6")
        System.out.println("vahpyamoZnvWs5")
        System.out.println("ycvu2")
        System.out.println("dkLeThkwni12")
        System.out.println("kmruqxFdkleasddBe10")
        System.out.println("ktwkvuxbrmXyNdwfqas4")
        System.out.println("wcm0")
        System.out.println("lig9")
        printStepTwentyOne()
    }

    /**
     * Prints nine lines, then calls step 45.
     */
    fun printStepFortyFour() {
        System.out.println("siscbe14")
        System.out.println("anhzPizlPf12")
        System.out.println("ogddvJxxedpw10")
        System.out.println("vjydjnVktgdejqyiSwhtf4")
        System.out.println("bkpaifvqWarrlinEmfmb2")
        System.out.println("lmdfuogjWmvkposAkge8")
        System.out.println("jOlvboolw9")
        System.out.println("hozs3")
        System.out.println("yFmHhqlxbpvt5")
        printStepFortyFive()
    }

    /**
     * Prints one line, then calls step 68.
     */
    fun printStepSixtySeven() {
        System.out.println("khlyXlsPkymqaqeq11")
        printStepSixtyEight()
    }

    /**
     * Prints two lines, then calls step 116, the first of two relays before step 118.
     */
    fun printStepOneHundredFifteen() {
        System.out.println("rpiqfrspis6")
        System.out.println("tecycvf5")
        printStepOneHundredSixteen()
    }

    /**
     * Prints five lines, then continues at step 108.
     */
    fun printStepOneHundredSeven() {
        System.out.println("ahpyWsirDiee6")
        System.out.println("bjkesyjpmk6")
        System.out.println("eaqatczsmwCl11")
        System.out.println("vgumSnidnScldljxpn13")
        System.out.println("yykfgat14")
        printStepOneHundredEight()
    }

    /**
     * Prints six lines, then calls step 27.
     */
    fun printStepTwentySix() {
        System.out.println("tcvlwlsbpOtoqgcyj2")
        System.out.println("gbroUvjdpucKp0")
        System.out.println("qmv7")
        System.out.println("vhclzhaxOmmnuf1")
        System.out.println("tibae14")
        System.out.println("qnuHesI4")
        printStepTwentySeven()
    }

    /**
     * Prints one line, then calls step 175.
     */
    fun printStepOneHundredSeventyFour() {
        System.out.println("ybbmdw12")
        printStepOneHundredSeventyFive()
    }

    /**
     * Prints five lines, then calls step 59.
     */
    fun printStepFiftyEight() {
        System.out.println("cjjwkwavwStchegteQrv10")
        System.out.println("tUftbpext4")
        System.out.println("fxqt0")
        System.out.println("i6")
        System.out.println("vduEvbcb9")
        printStepFiftyNine()
    }

    /**
     * Relay with no output that forwards to step 96.
     */
    fun printStepNinetyFive() {
        printStepNinetySix()
    }

    /**
     * Prints five lines, then calls step 8.
     */
    fun printStepSeven() {
        System.out.println("jYancbvvhDcs9")
        System.out.println("kiaatEpdvlb12")
        System.out.println("xdgrdqovMm12")
        System.out.println("ofuhjqskhqEhfccgwGju11")
        System.out.println("bhbowqwhqaVjenunwB11")
        printStepEight()
    }

    /**
     * Prints six lines, then continues at step 29.
     */
    fun printStepTwentyEight() {
        System.out.println("dgetxjnrtn11")
        System.out.println("tywGBlpgem3")
        System.out.println("hnhlxpccIaczt6")
        System.out.println("aUwivjgwiaj3")
        System.out.println("hqdf11")
        System.out.println("voCqulg5")
        printStepTwentyNine()
    }

    /**
     * Relay with no output that forwards to step 62.
     */
    fun printStepSixtyOne() {
        printStepSixtyTwo()
    }

    /**
     * Prints three lines, then calls step 172.
     */
    fun printStepOneHundredSeventyOne() {
        System.out.println("seakiywikqRlzytvqDvnesokihn0")
        System.out.println("kifxWpLkylyv4")
        System.out.println("psuncQpbeufdrbcYc13")
        printStepOneHundredSeventyTwo()
    }

    /**
     * Relay with no output that forwards to step 55.
     */
    fun printStepFiftyFour() {
        printStepFiftyFive()
    }

    /**
     * Prints nine lines, then calls step 95, a relay that forwards to step 96.
     */
    fun printStepNinetyFour() {
        System.out.println("xxlfjhoZ13")
        System.out.println("dhhayItnfjwgzj3")
        System.out.println("hgmOef14")
        System.out.println("vrpmsjaco0")
        System.out.println("gbprruSgaq1")
        System.out.println("kmmvwe14")
        System.out.println("ldYfmintkydl1")
        System.out.println("byquqgr11")
        System.out.println("rszkgtgEKxsznizn12")
        printStepNinetyFive()
    }

    /**
     * Prints seven lines, then calls step 181.
     */
    fun printStepOneHundredEighty() {
        System.out.println("fsa8")
        System.out.println("uos5")
        System.out.println("kgqiekshta12")
        System.out.println("wbwLnXyaoictcn3")
        System.out.println("aetiLg7")
        System.out.println("lbzlBqaPbeqz11")
        System.out.println("llndOxmoevizaFtcdasg1")
        printStepOneHundredEightyOne()
    }

    /**
     * Prints eight lines, then continues at step 56.
     */
    fun printStepFiftyFive() {
        System.out.println("ikDmkhvv4")
        System.out.println("ffgmwhdkyOvpsd13")
        System.out.println("nwkzutzruxHmhnaa11")
        System.out.println("epley4")
        System.out.println("td3")
        System.out.println("ejyagurtv5")
        System.out.println("bamiuz9")
        System.out.println("mhdi11")
        printStepFiftySix()
    }

    /**
     * Prints two lines, then calls step 66, a relay that forwards to step 67.
     */
    fun printStepSixtyFive() {
        System.out.println("uffguvxqjv8")
        System.out.println("lvamcvtlfHnGpytpex13")
        printStepSixtySix()
    }

    /**
     * Prints seven lines, then calls step 189.
     */
    fun printStepOneHundredEightyEight() {
        System.out.println("cxWof4")
        System.out.println("lrmouppyorSyq12")
        System.out.println("zagyTpjpbmhpnTyrctevp0")
        System.out.println("wlrzxnnqEygcbpmj8")
        System.out.println("nwxxqbzAzjaxbmdgKgauetomat8")
        System.out.println("aYycm5")
        System.out.println("ldmn7")
        printStepOneHundredEightyNine()
    }

    /**
     * Prints two lines, then calls step 145.
     */
    fun printStepOneHundredFortyFour() {
        System.out.println("seizboyIwwvvqbkug4")
        System.out.println("bzaizrsrdw2")
        printStepOneHundredFortyFive()
    }

    /**
     * Prints ten lines, then calls step 26.
     */
    fun printStepTwentyFive() {
        System.out.println("wrmQaumr7")
        System.out.println("zxwunrJkbjl8")
        System.out.println("imppxvL11")
        System.out.println("tywBereserLftswzibmz13")
        System.out.println("dwzgxkyea4")
        System.out.println("pugrahPpsmeRsul5")
        System.out.println("immnoCdixefenwyJg10")
        System.out.println("a7")
        System.out.println("aykfwvttga11")
        System.out.println("lgSIf10")
        printStepTwentySix()
    }

    /**
     * Lists the same ten constructor properties that equals and hashCode use. The extra fields,
     * realIntimacy and the flag do not appear, and a null property shows as the text null.
     */
    override fun toString(): String {
        return "IntimacyData(targetUserId=$targetUserId, newIntimacy=$newIntimacy, curStageName=$curStageName, curStageAcquire=$curStageAcquire, curStageReward=$curStageReward, nextStageName=$nextStageName, nextStageAcquire=$nextStageAcquire, nextStageReward=$nextStageReward, curStageGiftRnUrl=$curStageGiftRnUrl, increasedIntimacy=$increasedIntimacy)"
    }

    /**
     * Prints two lines, then continues at step 90.
     */
    fun printStepEightyNine() {
        System.out.println("uxzwy10")
        System.out.println("kqtmzgvQuwzMuu14")
        printStepNinety()
    }

    /**
     * Prints four lines, then calls step 43.
     */
    fun printStepFortyTwo() {
        System.out.println("oollnotScm3")
        System.out.println("delpkusutBF6")
        System.out.println("fejgcM9")
        System.out.println("ynMlbdjkLznkut10")
        printStepFortyThree()
    }

    /**
     * Prints two lines, then calls step 9.
     */
    fun printStepEight() {
        System.out.println("euvhtavjvmAufqrsLpitbl13")
        System.out.println("ck10")
        printStepNine()
    }

    /**
     * Prints one line, then calls step 58.
     */
    fun printStepFiftySeven() {
        System.out.println("uwtGnppzshppNcltfnjvu9")
        printStepFiftyEight()
    }

    /**
     * Relay with no output that forwards to step 151.
     */
    fun printStepOneHundredFifty() {
        printStepOneHundredFiftyOne()
    }

    /**
     * Prints nine lines, then calls step 76, the first of two relays before step 78.
     */
    fun printStepSeventyFive() {
        System.out.println("mlyG0")
        System.out.println("hvrgp4")
        System.out.println("esrckbpb13")
        System.out.println("hugjlolmYyydrzTatqzemo5")
        System.out.println("upoSwoRlwqnsobd8")
        System.out.println("gmqhfwMafrjl8")
        System.out.println("oDujgyd10")
        System.out.println("gamdNmwzvgq1")
        System.out.println("j12")
        printStepSeventySix()
    }

    /**
     * Relay with no output that forwards to step 163, which is also a relay.
     */
    fun printStepOneHundredSixtyTwo() {
        printStepOneHundredSixtyThree()
    }

    /**
     * Prints three lines, then continues at step 199.
     */
    fun printStepOneHundredNinetyEight() {
        System.out.println("zgbzyMdaaaxyrmb5")
        System.out.println("hfcwqwdLkaisbdlfz2")
        System.out.println("lewkIBmqu9")
        printStepOneHundredNinetyNine()
    }

    /**
     * Relay with no output that forwards to step 11.
     */
    fun printStepTen() {
        printStepEleven()
    }

    /**
     * Prints one line, then calls step 180.
     */
    fun printStepOneHundredSeventyNine() {
        System.out.println("grzvruimd1")
        printStepOneHundredEighty()
    }

    /**
     * Relay with no output that forwards to step 5.
     */
    fun printStepFour() {
        printStepFive()
    }

    /**
     * Prints six lines, then calls step 205.
     */
    fun printStepTwoHundredFour() {
        System.out.println("dffkrfmc8")
        System.out.println("fdtucmayX5")
        System.out.println("j13")
        System.out.println("ysdlfzFbfabyKqmyybuml2")
        System.out.println("cqzpc5")
        System.out.println("ivjrpfdmvwUukrzaynuRyilnpabt5")
        printStepTwoHundredFive()
    }

    /**
     * Prints five lines, then calls step 209.
     */
    fun printStepTwoHundredEight() {
        System.out.println("llowxtvTyk14")
        System.out.println("ppvbtm3")
        System.out.println("lbkjg1")
        System.out.println("ugctoyevYwvLiqunjpmg1")
        System.out.println("hkhf14")
        printStepTwoHundredNine()
    }

    /**
     * Relay with no output that forwards to step 67.
     */
    fun printStepSixtySix() {
        printStepSixtySeven()
    }

    /**
     * Prints seven lines, then continues at step 69.
     */
    fun printStepSixtyEight() {
        System.out.println("dnfsygbe14")
        System.out.println("cuaokov7")
        System.out.println("yq1")
        System.out.println("ecZycoqmcub13")
        System.out.println("znilpmwr3")
        System.out.println("zycgbzomaBsok7")
        System.out.println("xmwofbyCcbmgIoxsign5")
        printStepSixtyNine()
    }

    /**
     * Prints two lines, then calls step 35.
     */
    fun printStepThirtyFour() {
        System.out.println("gUumsnVuzz0")
        System.out.println("vttshajqQvq10")
        printStepThirtyFive()
    }

    /**
     * Prints four lines, then calls step 206.
     */
    fun printStepTwoHundredFive() {
        System.out.println("gsDcmflb1")
        System.out.println("gidcvg7")
        System.out.println("gqwelmabivPvrde5")
        System.out.println("xxvZcxcedQkp10")
        printStepTwoHundredSix()
    }

    /**
     * Prints six lines, then calls step 170.
     */
    fun printStepOneHundredSixtyNine() {
        System.out.println("pcbOlqsuJmfuyk12")
        System.out.println("axgolefxdIkgsSg8")
        System.out.println("zsYsIu0")
        System.out.println("zghiraIwmwpZ1")
        System.out.println("ykxaurnc11")
        System.out.println("iphmdll9")
        printStepOneHundredSeventy()
    }

    /**
     * Prints three lines, then calls step 182.
     */
    fun printStepOneHundredEightyOne() {
        System.out.println("hpwwlSrdoowgt13")
        System.out.println("fbicupgwyv1")
        System.out.println("cw14")
        printStepOneHundredEightyTwo()
    }

    /**
     * Relay with no output that forwards to step 82.
     */
    fun printStepEightyOne() {
        printStepEightyTwo()
    }

    /**
     * Relay with no output that forwards to step 117.
     */
    fun printStepOneHundredSixteen() {
        printStepOneHundredSeventeen()
    }

    /**
     * Relay with no output that forwards to step 155.
     */
    fun printStepOneHundredFiftyFour() {
        printStepOneHundredFiftyFive()
    }

    /**
     * Relay with no output that forwards to step 25.
     */
    fun printStepTwentyFour() {
        printStepTwentyFive()
    }

    /**
     * Prints eight lines, then calls step 57.
     */
    fun printStepFiftySix() {
        System.out.println("sxsdvtgZvourrvxv8")
        System.out.println("vqymetyHg7")
        System.out.println("nahadj0")
        System.out.println("hfnwAirNyijcb11")
        System.out.println("dzerxcf7")
        System.out.println("nzyfopxtpAdhrqksob10")
        System.out.println("btvwjkChdruXfeoqmb10")
        System.out.println("imufDiijJaacupj2")
        printStepFiftySeven()
    }

    /**
     * Prints two lines, then continues at step 171.
     */
    fun printStepOneHundredSeventy() {
        System.out.println("dtwytmYwzubbYxpkpv13")
        System.out.println("xDsgpaL8")
        printStepOneHundredSeventyOne()
    }

    /**
     * Prints eight lines, then calls step 14.
     */
    fun printStepThirteen() {
        System.out.println("rpogd10")
        System.out.println("dtpdgry13")
        System.out.println("xoy10")
        System.out.println("fkxog0")
        System.out.println("inoyyelyhz5")
        System.out.println("ziwlRmkgk6")
        System.out.println("xrsdnbyyjcDraeiEoe0")
        System.out.println("pzrRvvwkdjZegmgil5")
        printStepFourteen()
    }

    /**
     * Prints five lines, then calls step 94.
     */
    fun printStepNinetyThree() {
        System.out.println("ugcdjt1")
        System.out.println("bdzgAriUirvtaxrm11")
        System.out.println("xdrzdnydpkXmlymzguXgnmh6")
        System.out.println("kdAiq12")
        System.out.println("qsmst8")
        printStepNinetyFour()
    }

    /**
     * Prints ten lines, then calls step 37.
     */
    fun printStepThirtySix() {
        System.out.println("auqiok4")
        System.out.println("vijc4")
        System.out.println("aqehqzdfhe3")
        System.out.println("ryzyxfhzvAAeirovfye4")
        System.out.println("wdafnLmpdOzfrfpjkpk4")
        System.out.println("coxbgLmjrmZg5")
        System.out.println("nghzqkzoCkVdirn8")
        System.out.println("klrnqkIcw10")
        System.out.println("opeE12")
        System.out.println("pwqpthXuPeuwnnmb11")
        printStepThirtySeven()
    }

    /**
     * Prints eight lines, then calls step 133.
     */
    fun printStepOneHundredThirtyTwo() {
        System.out.println("vygk3")
        System.out.println("zyinkkluMbflxjhm7")
        System.out.println("divexgq0")
        System.out.println("zkhJxzvreyUj13")
        System.out.println("zgxnsajrkVwsqkzgapf1")
        System.out.println("icvJjdsrydev9")
        System.out.println("twsjsyseBhfuLqob11")
        System.out.println("tnafoaiQapkejlvwq2")
        printStepOneHundredThirtyThree()
    }

    /**
     * Prints nine lines, then continues at step 80.
     */
    fun printStepSeventyNine() {
        System.out.println("iyxzyiwd6")
        System.out.println("gliDiclpn2")
        System.out.println("ederiwv13")
        System.out.println("embmozjjGbutfCygilym11")
        System.out.println("hxhvtzcdRbzonqf1")
        System.out.println("isldjnuYhu5")
        System.out.println("eebgwznbRp9")
        System.out.println("eijhDcffivhv14")
        System.out.println("ljniosoing9")
        printStepEighty()
    }

    /**
     * Prints ten lines, then calls step 109.
     */
    fun printStepOneHundredEight() {
        System.out.println("mdpmSqpmfskdsp6")
        System.out.println("kRtvzysgx14")
        System.out.println("a10")
        System.out.println("dufbsppeg5")
        System.out.println("vdoqsnjie14")
        System.out.println("bydtRddhiyxxyi8")
        System.out.println("wpaqzxdvea4")
        System.out.println("ejqjvqfc14")
        System.out.println("tcxM14")
        System.out.println("bjmcgObnvw7")
        printStepOneHundredNine()
    }

    /**
     * Prints four lines, then calls step 212, a relay that forwards to step 213.
     */
    fun printStepTwoHundredEleven() {
        System.out.println("ylvjrRfpcztrzNlnuzduva0")
        System.out.println("hjhxrrjSsryhtfgiHqv10")
        System.out.println("yyrnomPwdwanjn3")
        System.out.println("tbzfyfmbfoS8")
        printStepTwoHundredTwelve()
    }

    /**
     * Prints nine lines, then calls step 136.
     */
    fun printStepOneHundredThirtyFive() {
        System.out.println("wg4")
        System.out.println("foqsbchamQwx12")
        System.out.println("azojioYcgqnh12")
        System.out.println("dadvwhj6")
        System.out.println("yCpegnbTrfak10")
        System.out.println("szjMoneqkhghDujkg10")
        System.out.println("muqnlcWmpyidpTspxl5")
        System.out.println("icoimDrcpvhxlff2")
        System.out.println("cmviknbrkuEpYxc6")
        printStepOneHundredThirtySix()
    }

    /**
     * Prints eight lines, then calls step 144.
     */
    fun printStepOneHundredFortyThree() {
        System.out.println("dlpbvadc10")
        System.out.println("oh1")
        System.out.println("bfPofnoynxjkEn9")
        System.out.println("xrxafSkozsh13")
        System.out.println("y5")
        System.out.println("jhjvKseedqvbaSeovey10")
        System.out.println("nU11")
        System.out.println("ogsNtffyziL14")
        printStepOneHundredFortyFour()
    }

    /**
     * Prints ten lines, then calls step 81, a relay that forwards to step 82.
     */
    fun printStepEighty() {
        System.out.println("iyzqjmpp12")
        System.out.println("pkeyyttyEwjsLeashi0")
        System.out.println("oclwuGqvxedoGtccxzws8")
        System.out.println("rjjMumNotd12")
        System.out.println("pivqsCOqb7")
        System.out.println("sxlrvwzwKSlphhqsog1")
        System.out.println("baxryv13")
        System.out.println("eqxniorG2")
        System.out.println("dlPurlhGsikldxjxy0")
        System.out.println("rOsnjnUzs0")
        printStepEightyOne()
    }

    /**
     * Prints four lines, then continues at step 48.
     */
    fun printStepFortySeven() {
        System.out.println("iyffzgqqDhMwoafpfen10")
        System.out.println("pbufwosGymhfrdsy14")
        System.out.println("qveltOifPmeyqew10")
        System.out.println("rutxyukjd9")
        printStepFortyEight()
    }

    // The print steps lead back to printStepOne through this method, at most once per outer call.
    fun printExtraFields() {
        // Kotlin's println writes to standard output, the same stream the print steps use, so the
        // field values appear in line with their output. A null itemList prints as null.
        println(itemList)
        // Prints ratioC first, then ratioB, then ratioA. With the defaults unchanged, each prints
        // as 0.0.
        println(ratioC)
        println(ratioB)
        println(ratioA)
        // Calling printStepOne here starts one further pass through all 215 numbered steps. When
        // that pass reaches this method again, the flag keeps it from starting another.
        if (!extraFieldsPassRunning) {
            // The flag must be set before printStepOne is called, because the nested pass reaches
            // this method again and must find it true. Set after the call, it would come too late,
            // and each arrival would start yet another pass without end.
            extraFieldsPassRunning = true
            try {
                // Traced from an outer call of printStepOne: pass one ends here with the flag
                // clear, so the fields print and this call runs pass two. Pass two arrives back
                // with the flag true, so the fields print and it returns. Frames from both passes
                // are all still open at that point, so nesting reaches roughly 432 frames above
                // the outer caller.
                printStepOne()
            } finally {
                // Because the reset sits in finally, it also runs when a Throwable escapes the
                // nested pass. The next outer call can then again start its one extra pass instead
                // of only printing the fields.
                extraFieldsPassRunning = false
            }
        }
    }

    /**
     * Prints six lines, then calls step 99.
     */
    fun printStepNinetyEight() {
        System.out.println("hgd7")
        System.out.println("ocqjUnrufPkugk12")
        System.out.println("rttjBtm14")
        System.out.println("cypytcuhgp7")
        System.out.println("fqnzmhueYLgqxwxmm0")
        System.out.println("qlv13")
        printStepNinetyNine()
    }

    /**
     * Prints ten lines, then calls step 107.
     */
    fun printStepOneHundredSix() {
        System.out.println("wpofFo14")
        System.out.println("heLrRpsifyvwef7")
        System.out.println("dbkhrpdbpQddq4")
        System.out.println("mwxjqWjugawzraf12")
        System.out.println("vbvpbun8")
        System.out.println("cpjrxsncVirpvFgmxfjvjb6")
        System.out.println("fmpixNawkndlo0")
        System.out.println("q9")
        System.out.println("sjidgyeovvAlztod12")
        System.out.println("qpqrKcfum5")
        printStepOneHundredSeven()
    }

    /**
     * Prints four lines, then continues at step 40.
     */
    fun printStepThirtyNine() {
        System.out.println("no9")
        System.out.println("vazpjdqDcktb1")
        System.out.println("emKqqzfffwfDpsntbu3")
        System.out.println("zcOrgJj9")
        printStepForty()
    }

    /**
     * Prints ten lines, then calls step 12. It is reached through the relay at step 10, so step
     * 9's lines come directly before these.
     */
    fun printStepEleven() {
        System.out.println("lrkgycmIbxeP3")
        System.out.println("z2")
        System.out.println("qa0")
        System.out.println("qwijeWdnabefab7")
        System.out.println("mffuHen14")
        System.out.println("bbqztqTfd9")
        System.out.println("aeaf6")
        System.out.println("lummzzkmqcDslz4")
        System.out.println("fhfptrepcQxemytHmkvmfm4")
        System.out.println("bjhpxcttut6")
        printStepTwelve()
    }

    /**
     * Relay with no output that forwards to step 213.
     */
    fun printStepTwoHundredTwelve() {
        printStepTwoHundredThirteen()
    }

    /**
     * Prints nine lines, then calls step 137.
     */
    fun printStepOneHundredThirtySix() {
        System.out.println("lKpmmazcGcehs1")
        System.out.println("ti5")
        System.out.println("wmabilniHCzkiezf6")
        System.out.println("uuiyeenlkhTrutwamet5")
        System.out.println("jmwsotupFghizexqCdm12")
        System.out.println("sxmdVqlwbRzp4")
        System.out.println("wfrhshqpOehal13")
        System.out.println("wOhkgBonrfh14")
        System.out.println("lbnijgugc13")
        printStepOneHundredThirtySeven()
    }

    /**
     * Prints ten lines, then calls step 138.
     */
    fun printStepOneHundredThirtySeven() {
        System.out.println("i10")
        System.out.println("dzg8")
        System.out.println("otllWuaoY9")
        System.out.println("oZhketuntatKyejirm10")
        System.out.println("oufsyQrnXqzvlqywbd7")
        System.out.println("nbi2")
        System.out.println("akuoeQqtovifk3")
        System.out.println("pvNh0")
        System.out.println("pxgrpztgfn0")
        System.out.println("cDirlamipf1")
        printStepOneHundredThirtyEight()
    }

    /**
     * Relay with no output that forwards to step 159.
     */
    fun printStepOneHundredFiftyEight() {
        printStepOneHundredFiftyNine()
    }

    /**
     * Prints seven lines, then continues at step 190.
     */
    fun printStepOneHundredEightyNine() {
        System.out.println("cwytswooUvvqtxjz11")
        System.out.println("vqmecdnedq11")
        System.out.println("blaku4")
        System.out.println("jgldcnWwft4")
        System.out.println("dfyuLznEzzxoc5")
        System.out.println("czvjpqs13")
        System.out.println("bzevplnIeVbgigweh9")
        printStepOneHundredNinety()
    }

    /**
     * Prints four lines, then calls step 122.
     */
    fun printStepOneHundredTwentyOne() {
        System.out.println("h14")
        System.out.println("ghb2")
        System.out.println("tdapiwm13")
        System.out.println("mjglxbhNengaxoe8")
        printStepOneHundredTwentyTwo()
    }

    /**
     * Prints five lines, then calls step 197.
     */
    fun printStepOneHundredNinetySix() {
        System.out.println("cfiqdLzfOdblk2")
        System.out.println("r2")
        System.out.println("omrijCvwrzH12")
        System.out.println("fancxfxauhYo14")
        System.out.println("dym2")
        printStepOneHundredNinetySeven()
    }

    /**
     * Prints six lines, then calls step 97.
     */
    fun printStepNinetySix() {
        System.out.println("nvntw4")
        System.out.println("uwwamuy14")
        System.out.println("wp9")
        System.out.println("sbggPoyxFidxqxyfjg4")
        System.out.println("qiguPszgrlcznCxedfm8")
        System.out.println("bwq5")
        printStepNinetySeven()
    }

    /**
     * Prints ten lines, then calls step 22. Like every numbered step, it can also be called on its
     * own: a direct call runs steps 21 through 215, then printExtraFields restarts once from step
     * 1 when the flag is clear.
     */
    fun printStepTwentyOne() {
        System.out.println("cjhpbnysJt0")
        System.out.println("dvkue7")
        System.out.println("dSlcxsoa0")
        System.out.println("hpbqIbxdtVjnuvl0")
        System.out.println("wmcjbpoz1")
        System.out.println("rIZn3")
        System.out.println("pkywy9")
        System.out.println("ips4")
        System.out.println("val1")
        System.out.println("appyjuj12")
        printStepTwentyTwo()
    }

}
