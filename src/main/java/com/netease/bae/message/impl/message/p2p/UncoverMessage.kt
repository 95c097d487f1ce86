/*
 * Defines a peer-to-peer message type that passes the fixed value 5101 to BaseP2pMessage and holds
 * a sender id, a float scale, a retry counter and a nullable auto-uncover flag as mutable
 * properties. Beside those properties sit forty trace steps. Each step writes fixed strings to
 * standard output with println and then calls the next step in numeric order, from One up to
 * Forty. The last step hands off to printValues. A call to any step therefore prints its own
 * lines, the lines of every later step, and finally the current scale and retryCount. No trace
 * step reads or changes a property, so the trace lines depend only on where the chain is entered.
 */
package com.netease.bae.message.impl.message.p2p

/**
 * The number 5101 goes unchanged to the BaseP2pMessage constructor, so every instance passes the
 * same value.
 */
class UncoverMessage : BaseP2pMessage(5101) {
    /**
     * Starts as an empty string, and printValues never prints it, so it does not show in the trace
     * output.
     */
    var fromUserId = ""
    /**
     * printValues prints this with Float.toString, so the default prints as 0.0.
     */
    var scale = 0f
    /**
     * Printed as a plain integer. The trace chain never increments it, so it shows whatever a
     * caller last set, or 0 by default.
     */
    var retryCount = 0
    /**
     * Nullable, so it can hold true, false or null. It starts as false rather than null, and
     * printValues does not print it.
     */
    var autoUncover: Boolean? = false

    /**
     * Entering the chain here skips steps One through Twenty. This step prints eight lines, then
     * continues through TwentyTwo down to Forty and printValues.
     */
    fun traceStepTwentyOne() {
        println("mvnhiyVxuzpaG1")
        println("a13")
        println("iyreu11")
        println("odAdecn12")
        println("aydigxnaYgjjeixu12")
        println("nbqzwyZrvlOvwdwumzew3")
        println("fxwkbdhjxEgjl13")
        println("awbcsxeqSpvt1")
        traceStepTwentyTwo()
    }
    fun traceStepSeven() {
        println("kloql4")
        println("eFt1")
        println("mgwjibaObo4")
        println("bwthcdXbrr9")
        println("bts8")
        println("cdyedRYch9")
        println("urm6")
        println("uvktfgknNflbuJ8")
        println("xshXldtwq8")
        println("hqnIdmrfjLfawie3")
        traceStepEight()
    }
    fun traceStepTwelve() {
        println("qcuxgcsxcBuxgyfbxotJefjrd4")
        println("lfzhusQfreawzaqyP14")
        println("hzwaeZvzkefqxiMoudu0")
        println("tDrgasb7")
        println("qxhavZamkX7")
        println("gqnYuslxant8")
        traceStepThirteen()
    }
    /**
     * Prints three lines and then moves on to TwentySix, which leads into the two forwarding-only
     * steps TwentySeven and TwentyEight.
     */
    fun traceStepTwentyFive() {
        println("injnbdyf14")
        println("rRaCmvfp1")
        println("xqrel10")
        traceStepTwentySix()
    }
    fun traceStepNine() {
        println("ebhd6")
        println("tlad5")
        println("dqqddlgmUi12")
        println("fKp3")
        println("vJrzpynzlxuWaeujg10")
        println("nLrtggemiuvSzknth14")
        traceStepTen()
    }
    fun traceStepThirtyEight() {
        println("ndhzYgzyhvl2")
        println("jyytztzrZalfkr9")
        println("paddguoklT10")
        println("qkdUqzwllba4")
        println("y3")
        println("avgfehudv3")
        traceStepThirtyNine()
    }
    fun traceStepThree() {
        println("qwtynhqy10")
        println("zuegxXqahtvuOhahzjausb3")
        println("r11")
        println("juzooxiwgx10")
        println("qeDkgpqra14")
        println("h14")
        println("mgjmyrJxheaquDls9")
        println("tczjEzkmlvgc14")
        println("prapg6")
        println("oljfkdixLtetvkbjbmDcmoqbot8")
        traceStepFour()
    }
    fun traceStepSixteen() {
        println("ahdubbG5")
        println("mpygau10")
        println("hWvjSvsjy10")
        println("jbxolSkurwbFkypdgioo8")
        println("kvljnsNqrisdJjofwhaxq14")
        println("fjHvmdzyzdvd9")
        traceStepSeventeen()
    }
    fun traceStepThirteen() {
        println("yigOecshiPxgtebe4")
        println("acro4")
        traceStepFourteen()
    }
    fun traceStepSeventeen() {
        println("ljnhDfdiXjgqdm3")
        println("reglkxdg0")
        traceStepEighteen()
    }
    fun traceStepEight() {
        println("uk4")
        println("nozfdZhmBzqqgsrtg8")
        println("df11")
        println("fyxtWspjozilnj6")
        println("skyqqpwmJyBf8")
        println("syrKvqmQatkklduo7")
        traceStepNine()
    }
    fun traceStepThirtyFive() {
        println("whjdtbkCgjcoPglu8")
        println("fsylkem11")
        traceStepThirtySix()
    }
    fun traceStepThirtySeven() {
        println("xzsnvyy13")
        println("cpxlv12")
        println("aydwjhg4")
        traceStepThirtyEight()
    }
    fun traceStepThirtySix() {
        println("dt7")
        println("kkfsvssgFcjkrtaZvfvinssmo5")
        println("lbrtswsKaxgtadfp7")
        println("wrx3")
        println("oafaotgzkuPxwokzoyz12")
        println("szndczKyenvlngu14")
        println("nv13")
        traceStepThirtySeven()
    }
    /**
     * Last link before printValues, so its two lines are always followed directly by the scale and
     * retryCount values.
     */
    fun traceStepForty() {
        println("ykbtpsihgZfsrvb10")
        println("oasjhokcoGroq3")
        printValues()
    }
    fun traceStepTwentyThree() {
        println("ckPb11")
        println("fNibCogkliprpe0")
        println("tysayzfQypxsbRlskpe2")
        println("oyxwZdnqrc5")
        println("olqoyztkbvAyjed5")
        println("svppgx8")
        println("ofhelfRk7")
        println("itxdWfwvmsfLomtw7")
        println("wk5")
        println("ehyb13")
        traceStepTwentyFour()
    }
    /**
     * Prints a single line and then continues at Six.
     */
    fun traceStepFive() {
        println("nk6")
        traceStepSix()
    }
    fun traceStepThirtyOne() {
        println("myltiyyJtufuyzql14")
        println("mabrpr12")
        println("gkrpltlj6")
        println("tmqwwafhdgHpuk10")
        println("csgtZs6")
        println("eesjbJcxw1")
        println("tzlvrgpbbNKnjmjqss2")
        println("sxmbydHqldbhappJmwx12")
        println("xYyvsfcfapuPtkhhdei0")
        traceStepThirtyTwo()
    }
    fun traceStepFifteen() {
        println("jnqyae1")
        println("snvpd8")
        println("cifVGecrfqqu6")
        println("riopxybq13")
        println("aojp4")
        println("hsyAfkllvbjx8")
        println("dzdvjwydWl8")
        println("zcibmtmuCt8")
        println("uvgjdqgwjKzaf0")
        traceStepSixteen()
    }
    // The trace steps call each other in one chain that ends here.
    fun printValues() {
        // Reads scale at print time rather than at entry, so a value set before the chain starts
        // shows here. For example, scale = 1.5f prints 1.5.
        println(scale.toString())
        // Printed right after scale, so the output always ends with scale first and then
        // retryCount, e.g. 0.0 followed by 0 on a fresh instance.
        println(retryCount.toString())
    }
    fun traceStepTwentyTwo() {
        println("wdtimfnxssUkxtelnebzM13")
        println("qehjq1")
        println("fuqjwOotqmcNbakuxxjex4")
        println("iimmWKr0")
        traceStepTwentyThree()
    }
    fun traceStepThirty() {
        println("kTssahlzfmQrlbq12")
        println("kPeeikyoi9")
        println("j5")
        traceStepThirtyOne()
    }
    fun traceStepTwentyFour() {
        println("xaLjjjjopfnHpbdqjcer3")
        traceStepTwentyFive()
    }
    fun traceStepFour() {
        println("gctuigttlKirtpxxwdb14")
        println("etpx1")
        println("vjuqsbs14")
        println("etvrzlhPh13")
        traceStepFive()
    }
    fun traceStepTen() {
        println("fhVxazpp0")
        println("smla9")
        println("vcgraAuoh1")
        println("bdjTenhdtcgnr4")
        println("ldgtxq8")
        traceStepEleven()
    }
    fun traceStepThirtyFour() {
        println("fyvJhejx2")
        println("jbgmwpbeggCsjq6")
        println("btlnmtbka11")
        println("wlGmfnypjx7")
        traceStepThirtyFive()
    }
    /**
     * Prints nothing and only forwards. TwentySeven and ThirtyNine do the same, so entering at any
     * of them adds no lines before the next step's output.
     */
    fun traceStepTwentyEight() {
        traceStepTwentyNine()
    }
    fun traceStepEighteen() {
        println("topgd5")
        println("ymymaiIxa0")
        println("lbsqqc4")
        println("obzdm5")
        traceStepNineteen()
    }
    fun traceStepTwenty() {
        println("dxsyswUkzatenmlbDu11")
        traceStepTwentyOne()
    }
    /**
     * Entry point for the full chain. One call here prints every step's lines in order from One to
     * Forty and then the two values. The calls nest about forty-one deep, because each step calls
     * the next before it returns.
     */
    fun traceStepOne() {
        println("onfdmNspi5")
        traceStepTwo()
    }
    fun traceStepNineteen() {
        println("dyjvfIzvsyn8")
        println("zgHbpsx2")
        println("lmkTwgwubtewh7")
        println("iykjt10")
        println("royvaosdGzviecrd13")
        println("wqzxMyoonctpi11")
        traceStepTwenty()
    }
    fun traceStepSix() {
        println("qZhecmi2")
        println("mo1")
        println("gfeXbjvno3")
        println("zdmOwtzGg5")
        traceStepSeven()
    }
    fun traceStepTwentyNine() {
        println("ztcswihrlmDcsmdorfFvofxank2")
        println("ospqencixt5")
        println("zammyimzn8")
        println("hgwxbavm6")
        traceStepThirty()
    }
    fun traceStepFourteen() {
        println("dywk9")
        println("gfcztxsX1")
        println("uxrm1")
        println("wcpowcKpirrxbp6")
        println("ete4")
        traceStepFifteen()
    }
    fun traceStepThirtyThree() {
        println("qkipxmYjq7")
        println("ltmogsusnnNYwql1")
        traceStepThirtyFour()
    }
    fun traceStepTwentySeven() {
        traceStepTwentyEight()
    }
    fun traceStepEleven() {
        println("pnoeawx8")
        println("mlnwtgr1")
        println("ggyptzlfcoPlhyUxejykva13")
        println("zmrtktaqnxKu12")
        println("qzbcDrrnpar5")
        println("l6")
        println("qfbxVAtycckmd14")
        println("zvkmetnmcNvou11")
        traceStepTwelve()
    }
    fun traceStepTwentySix() {
        println("dnptlnIRgp2")
        println("xrtzsbkt7")
        println("aabTaptWvzk13")
        println("sacpbiRouwB2")
        println("fzraf3")
        traceStepTwentySeven()
    }
    fun traceStepThirtyTwo() {
        println("ywnvurj4")
        println("xqrvvfwuzYyp10")
        println("pzsmttY0")
        println("ayfpFngfknlzgnXktsm7")
        println("mhmLEebsltt6")
        println("kawkuwjsobNnmtmqrRzlv4")
        println("oiwnqMbJcmvod10")
        traceStepThirtyThree()
    }
    /**
     * Forwarding-only step, so output entered here begins with Forty's two lines.
     */
    fun traceStepThirtyNine() {
        traceStepForty()
    }
    /**
     * Prints three lines and then passes to Three. When the chain is entered from the top, these
     * lines always follow One's single line.
     */
    fun traceStepTwo() {
        println("gjpibjlrRqvgpJ8")
        println("seucqib10")
        println("o8")
        traceStepThree()
    }
}
