/*
 * Holds one guide entry's settings (type, title, content, visibility, waiting count and avatar
 * URLs or names) plus mutable match data, a ratio, an entry list and three characters; matchId and
 * isVideo are computed from these on each read. The remaining methods form one straight chain of
 * console output: each prints fixed lines, or none, and then calls exactly one next method, and
 * showStageOneHundred ends it. Calling showOpeningNotice runs all 101 show methods exactly once,
 * in an order set by the trailing calls rather than by the numbers in their names. Calling any
 * other show method runs only the part of the chain from that method to the end. showFieldValues
 * is the only link that prints instance state.
 */
package com.netease.bae.home.impl.match.meta

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * Constructor values cannot change after creation. type and avatars have no defaults and must be
 * passed, and avatars may be null. The other four default to empty text, false and 0. The var
 * fields below start at their defaults and change only by direct assignment.
 */
class MatchGuide(
    val type: Int,
    val title: String = "",
    val content: String = "",
    val visible: Boolean = false,
    val waiting: Int = 0,
    val avatars: List<String>?
) :
    AbsModel() {
    /**
     * Null until assigned. matchId reads it on every access, so reassigning it changes matchId at
     * once.
     */
    var matchInfo: MatchInfo? = null
    /**
     * Starts at 0.0. Only showFieldValues reads it, and it prints this value last among the
     * fields.
     */
    var ratio = 0.0
    /**
     * The list is star-projected, so its elements can be read only as Any?. It starts null, and
     * showFieldValues then prints the text null, because Kotlin's toString on a nullable receiver
     * returns that instead of throwing.
     */
    var entries: List<*>? = null

    /**
     * 0.toChar() is the NUL character with code 0. Until this field is assigned, showFieldValues
     * prints a line holding only that control character, not the digit 0.
     */
    var primaryInitial: Char = 0.toChar()
    /**
     * Has the same NUL default as primaryInitial and is the second field line printed.
     */
    var secondaryInitial: Char = 0.toChar()
    /**
     * Has the same NUL default and is printed third, just before entries.
     */
    var tertiaryInitial: Char = 0.toChar()

    /**
     * Computed on each read. For example, a null matchInfo gives 0, and a matchInfo whose matchId
     * is 42 gives 42. The literal 0 is typed as Long here, so both branches yield Long.
     */
    val matchId: Long
        get() = if (matchInfo != null) matchInfo!!.matchId else 0

    /**
     * Depends only on type, and exactly two values give true. For example, type 2001 or 200 gives
     * true, while 2000 or 0 gives false.
     */
    val isVideo: Boolean
        get() = type == 2001 || type == 200

    /**
     * Every showX method but showStageOneHundred prints its own lines first and only then calls
     * the next method. Its output therefore always comes before the callee's, and moving the
     * trailing call changes the order of the whole printed sequence.
     */
    fun showOpeningNotice() {
        // Head of the chain: no show method calls this one. Its trailing call leads through every
        // other show method exactly once before showStageOneHundred returns.
        println("ifzwcvtvipSwcYljqv5")
        println("jaeevkyWzwp5")
        println("sbh11")
        println("ycpfhN7")
        // Each link adds one stack frame, so at showStageOneHundred all 101 frames of this chain
        // are active at once. Adding links deepens the stack in the same way.
        showStageOne()
    }

    /**
     * This is the 41st link, entered from showStageFiftyFour. It neither starts a second sequence
     * nor restarts the first; it only continues the single chain.
     */
    fun showRoundTwoNotice() {
        println("uaugtksHlkderaxpe0")
        println("tbKrkxkdedbZqjx14")
        println("lhikuwlZnuorvzM13")
        println("ltupcaqmvfFfRakba14")
        println("ertepblxsYxscyfIx10")
        // This is the only call site of showStageNinetyFive.
        showStageNinetyFive()
    }

    /**
     * This is the 91st link, entered from showStageTwenty. The fields are read when control
     * arrives here, and their five lines always come in the same order: the three initials, then
     * entries, then ratio.
     */
    fun showFieldValues() {
        // Each Char prints as a single character on its own line. With default values these are
        // NUL characters.
        println(primaryInitial.toString())
        println(secondaryInitial.toString())
        println(tertiaryInitial.toString())
        // A null entries prints as null without an exception, because the nullable toString
        // extension handles a null receiver.
        println(entries.toString())
        // Uses Double.toString. For example, the default prints 0.0 and one half prints 0.5.
        println(ratio.toString())
        // Ten more methods follow this call, ending at showStageOneHundred.
        showStageSeventyThree()
    }

    /**
     * This is the second link and is called only from showOpeningNotice. The numbers in stage
     * names do not follow call order: this method hands over to showStageFortyEight, not
     * showStageTwo.
     */
    fun showStageOne() {
        println("uaixl8")
        println("sdeQykl7")
        println("wsqcbpgoMshhcuxspQhumikaoy8")
        println("kpup14")
        println("xjumisry12")
        println("vGK14")
        println("iyxkimuwmu7")
        println("sjhfhbmhtm0")
        showStageFortyEight()
    }

    /**
     * This is the 89th link, after showStageEightyThree. Two calls later, control reaches
     * showFieldValues.
     */
    fun showStageTwo() {
        println("lsdkhisj13")
        println("idmydamuxbKpYdl11")
        println("zfwadtfrzgCfG7")
        println("hnrrjcrwfvOaxqheut14")
        println("soeGzvthzcq13")
        println("mijgvfdhprYeqya2")
        println("h3")
        showStageTwenty()
    }

    /**
     * This is the ninth link, after showStageFour.
     */
    fun showStageThree() {
        println("fryav14")
        println("tBgtxqq12")
        println("ocekubzAwaxeqcqfJd3")
        println("kvWtilegncxKbhhhskke9")
        showStageSeventy()
    }

    /**
     * This is the seventh link. It is entered through showStageSeventyFive, which prints nothing
     * itself.
     */
    fun showStageSix() {
        println("j1")
        println("cqofyNcjXccppygc11")
        println("xgdjczfyuNbemdmccikDc8")
        showStageFour()
    }

    /**
     * This is the 84th link, after showStageSixtyOne.
     */
    fun showStageSeven() {
        println("imjnBszxn14")
        println("pwnvanlAvzkgtwLvwm1")
        println("volnWztwi13")
        println("nbobhvtubTrnbtY12")
        println("fcobofxxmFysh5")
        showStageEightySeven()
    }

    /**
     * This is the 15th link. Its successor showStageTwelve prints nothing, so the next output
     * comes from showStageTwentyFive.
     */
    fun showStageEight() {
        println("sqkdocObdscrjvDbgvh10")
        println("xmpcempwEmgm3")
        println("wcjrqszhVnhvgqxgvVbvywuhp14")
        println("ilerhybdb9")
        println("jttgyt8")
        showStageTwelve()
    }

    /**
     * This is the 56th link, after showStageThirtyFive.
     */
    fun showStageNine() {
        println("swcvuxp2")
        println("naixYnwy9")
        showStageTwentyNine()
    }

    /**
     * This is the 96th link, after showStageEightyFive; five more methods follow it.
     */
    fun showStageTen() {
        println("mtNuxagf11")
        println("hkuAhlvmtuzb9")
        showStageThirtyEight()
    }

    /**
     * This is the 99th link. From here to the end exactly eight lines are printed: four here,
     * three in showStageThirtyOne and one in showStageOneHundred.
     */
    fun showStageEleven() {
        println("jqvzlwp2")
        println("titwwggzaZtqtvyxpSaub2")
        println("zvlk0")
        println("jfllrxpr12")
        showStageThirtyOne()
    }

    /**
     * A pass-through link: it prints nothing and only forwards, adding a stack frame but no
     * output. Eight links in the chain work this way.
     */
    fun showStageTwelve() {
        showStageTwentyFive()
    }

    /**
     * This is the 49th link, after showStageEightySix.
     */
    fun showStageThirteen() {
        println("vanbxiXlxl1")
        println("adyonHhuleeswUwcwd0")
        println("q9")
        println("ryjfaoaHbgswdy8")
        println("qjJtgEaor9")
        showStageSixtyFive()
    }

    /**
     * Prints one line and ends the chain.
     */
    fun showStageOneHundred() {
        // There is no outgoing call here, so the chain stops. Returning unwinds every pending
        // caller, and none of them runs anything after its trailing call.
        println("qcbfck12")
    }

    /**
     * This is the 52nd link, after showStageEightyNine.
     */
    fun showStageNinetyNine() {
        println("corjg6")
        println("rzyxEcqw1")
        println("xzaxedd6")
        println("ecxlauivOM7")
        showStageFifty()
    }

    /**
     * This is the 75th link, after showStageSeventyEight.
     */
    fun showStageNinetyEight() {
        println("zbuwfkTuvcit4")
        showStageSeventyTwo()
    }

    /**
     * This is the 42nd link and is entered only from showRoundTwoNotice.
     */
    fun showStageNinetyFive() {
        println("plmxpzr11")
        println("n8")
        showStageTwentyTwo()
    }


    /**
     * This is the 44th link, after showStageTwentyTwo.
     */
    fun showStageNinetySix() {
        println("pglxkspnElokdxBrprmn4")
        println("z9")
        println("aavilf13")
        println("onxflin0")
        println("cswaqdWiyfkliibd14")
        println("yf12")
        println("kxtszaisFuKm9")
        println("ieCqyxqvn3")
        println("ygzd12")
        showStageSixtyThree()
    }

    /**
     * This is the 86th link. Its successor showStageSixtyNine only forwards, so output resumes in
     * showStageEightyThree.
     */
    fun showStageNinetySeven() {
        println("wcingxrgMsclcpxium10")
        println("cmNaxvkcqxj13")
        println("ugnnQs8")
        println("iygbjNsmtrzfaz0")
        println("oayiZmqsqeq6")
        println("gwtncpuav6")
        println("ugmwrpwfX12")
        println("sykkUibowhvzemE2")
        println("zuneleBbhozZ9")
        showStageSixtyNine()
    }

    /**
     * This is the 26th link, after showStageSeventyNine.
     */
    fun showStageFifteen() {
        println("myvzrxqbemIpaO13")
        println("z6")
        println("ilvwvseJfxbjqfCmj5")
        println("vtduwasQjcxtbw7")
        showStageFortyTwo()
    }


    /**
     * This is the 71st link, after showStageSixtyTwo.
     */
    fun showStageSixtySeven() {
        println("vfejJnxdfpghzuHbzkog5")
        println("vVo14")
        println("wIcugpxzs7")
        println("lziAIqz5")
        println("mbenwam0")
        println("yebzEtFsuadnncd2")
        showStageSixty()
    }

    /**
     * This is the 63rd link, after showStageFiftyOne.
     */
    fun showStageSeventeen() {
        println("cdmuek7")
        println("mawptceicj5")
        println("jopbctgou1")
        println("bQouam0")
        showStageFortySeven()
    }

    /**
     * This is the 54th link, after showStageFifty.
     */
    fun showStageEighteen() {
        println("jmeuymlkdeVwriftijgTbcvn5")
        println("yebipyhwCiv0")
        println("sgyoqgs13")
        println("bdmmvWzRud12")
        println("yx6")
        showStageThirtyFive()
    }

    /**
     * This is the 19th link, after showStageEightyTwo.
     */
    fun showStageNineteen() {
        println("nfzit3")
        println("xjbzzsvAdgohvYaxdjttsfz7")
        println("vTkvuHvxjxa9")
        println("ueddPwvxcuxsRiqifxvuj4")
        println("odj1")
        showStageFiftyEight()
    }

    /**
     * This is the 90th link. Its three lines are the last fixed text printed before
     * showFieldValues prints the fields.
     */
    fun showStageTwenty() {
        println("cluqjephjoMJm0")
        println("itxfr7")
        println("oea13")
        showFieldValues()
    }

    /**
     * This is the eighth link, after showStageSix.
     */
    fun showStageFour() {
        println("bvkrjyosesYnxnfo2")
        println("iwacpclScJgmffnl9")
        println("s2")
        println("neghJrjve7")
        println("tcqaHnoBkv8")
        showStageThree()
    }


    /**
     * A pass-through link, the 31st, entered from showStageFiftyThree.
     */
    fun showStageTwentyOne() {
        showStageTwentySeven()
    }


    /**
     * This is the 43rd link, after showStageNinetyFive.
     */
    fun showStageTwentyTwo() {
        println("yldupl4")
        println("ifysgifbGwpGnwhmsi0")
        println("qdqpfbkqga3")
        println("xqqwetzbpPtljntkwjk9")
        println("eobdtFrgjejyhwu1")
        println("tpbutaNpwnflhvh7")
        println("ktpeuvoweaInxyjdmHjuhqmt0")
        showStageNinetySix()
    }


    /**
     * This is the 36th link, after showStageFortyFour.
     */
    fun showStageTwentyThree() {
        println("amnvsfftnS10")
        println("gauqxpke12")
        println("yxjvgiqMxuoKihtkreyj6")
        println("kgjrdawNu5")
        println("qrb5")
        println("yghtEeihfcleMqqpbmgmft4")
        println("jfvclcln5")
        println("qcOxflnlvwpTwkbayl3")
        showStageNinetyThree()
    }


    /**
     * This is the 24th link, reached through the pass-through showStageNinetyFour.
     */
    fun showStageSixteen() {
        println("iikyshUdewajltm10")
        println("joqmjlngHtkqM1")
        println("bfasteihqoPhocepUb6")
        showStageSeventyNine()
    }
    /**
     * This is the 13th link, after showStageTwentyFour.
     */
    fun showStageFive() {
        println("qGanoxflz14")
        println("whmxyHpikGqrzs3")
        println("fis1")
        println("vejdgvhU11")
        println("idbdsWjanc13")
        println("cbJexzxeJpsfj9")
        println("htcmcspheyJxvsjoqe3")
        println("kkbkxueg3")
        println("aMlAif9")
        println("vmmmgkvoqw3")
        showStageSixtyEight()
    }

    /**
     * This is the 12th link, after showStageTwentySix.
     */
    fun showStageTwentyFour() {
        println("mfmrnmoUhrYi1")
        println("c4")
        println("uWyiojgRbvjnodovf9")
        println("donL12")
        println("jjbNodazmbAodo7")
        showStageFive()
    }


    /**
     * This is the 17th link, entered through the pass-through showStageTwelve.
     */
    fun showStageTwentyFive() {
        println("qgosdyunaOhcGizr7")
        println("zeuonmUsmbf1")
        showStageEightyTwo()
    }


    /**
     * This is the 11th link, after showStageSeventy.
     */
    fun showStageTwentySix() {
        println("ktnlfsymq14")
        println("kcapyxn11")
        println("hiehhoIhbuslqiCxy0")
        println("zsixhnvxvk2")
        println("bybsyzcfqv1")
        println("qpsziqsKhh6")
        println("fdlbdQujcmaZibpxtlwn7")
        println("qz9")
        println("jkveeo10")
        println("ijshtVbkvKf4")
        showStageTwentyFour()
    }


    /**
     * This is the 32nd link, entered through showStageTwentyOne.
     */
    fun showStageTwentySeven() {
        println("faxcinyygWpdddbCmthw7")
        println("pvufny2")
        showStageThirtyThree()
    }

    /**
     * A pass-through link, the fourth. It forwards to showStageFiftyFive, whose own successor is
     * also a pass-through.
     */
    fun showStageTwentyEight() {
        showStageFiftyFive()
    }


    /**
     * This is the 57th link, after showStageNine.
     */
    fun showStageTwentyNine() {
        println("ajfodQngdxubwIw10")
        println("sblvhywmXgnusxfClvk2")
        println("moghfeMuiu13")
        showStageSeventyOne()
    }


    /**
     * This is the 66th link, after showStageEighty. Its successor showStageFiftyTwo and then
     * showStageFiftySeven both only forward, so the next output is in showStageEightyFour.
     */
    fun showStageThirty() {
        println("vseYvpmLgswym7")
        println("halcbdM7")
        println("uzfgCweicava11")
        println("djodsa3")
        println("flgfwrhseeVXqo11")
        println("vfgmjbFjzg8")
        println("k5")
        println("rIyfxwzMwtrh1")
        println("lrsSkwanmpArpodgso13")
        println("hipkwpRdzQtdy13")
        showStageFiftyTwo()
    }

    /**
     * This is the 100th link, just before the terminal showStageOneHundred.
     */
    fun showStageThirtyOne() {
        println("klqnb14")
        println("joxfnfyykDcdsebzy9")
        println("fqw0")
        showStageOneHundred()
    }

    /**
     * This is the 73rd link, after showStageSixty.
     */
    fun showStageThirtyTwo() {
        println("qvozlxfxtiRSybvac11")
        println("fvOmojnlaiuu5")
        println("kafjwi6")
        println("sfqneNorzsskj13")
        println("iwkkSkftmqq5")
        println("ekseiCbofAjbvpl14")
        println("apJcrrvh7")
        println("ndmzisn6")
        showStageSeventyEight()
    }

    /**
     * This is the 33rd link, after showStageTwentySeven.
     */
    fun showStageThirtyThree() {
        println("iS13")
        println("eywVggkldhmsu1")
        println("hhztlwjlohXggpqarru6")
        println("eFdlrjphYyyp2")
        showStageFortyFive()
    }


    /**
     * This is the 46th link, after showStageSixtyThree.
     */
    fun showStageThirtyFour() {
        println("twbqjlprg2")
        println("czuj7")
        println("aurvpyDbHmduitfwq0")
        println("phtiOiot6")
        println("ormxoiredmFkybcO9")
        println("lxaKyokdoFmegng11")
        showStageSixtyFour()
    }

    /**
     * This is the 55th link, after showStageEighteen.
     */
    fun showStageThirtyFive() {
        println("cznzzShgpektlaTeqxzee1")
        println("aNwxlhiz11")
        println("yscozdKbdrebhyh1")
        println("dcsbsxsvkXphqnkcho8")
        println("rwdmscfllOm14")
        println("hkapcskAy9")
        println("fzqJnoiStxxg5")
        println("ztmuKyvwctafNtp2")
        showStageNine()
    }


    /**
     * This is the 93rd link, after showStageSeventyThree.
     */
    fun showStageThirtySix() {
        println("rrmUlyudeJrxws0")
        println("lrjglxAvgoufpcMq12")
        println("cb1")
        println("vimiwonizJkvtvw9")
        println("wcjokqjigBkuhvaIwv7")
        println("kvgpyQgrxskrweHif8")
        println("vanwclpBpxxfnyokBee3")
        println("wphrh11")
        println("veplwuokv0")
        println("yf4")
        showStageSeventyFour()
    }

    /**
     * This is the 38th link, after showStageNinetyThree.
     */
    fun showStageThirtySeven() {
        println("gtpgve13")
        println("ofhmtQjgxuzmjcr5")
        showStageEightyEight()
    }

    /**
     * This is the 97th link, after showStageTen.
     */
    fun showStageThirtyEight() {
        println("uyDdraebuogEbwchfeb0")
        println("xacoaqMyvgflexamRtakgpnl13")
        println("hcisipvpqZzfzn3")
        println("fmyqjah11")
        println("ysjgmvrdskQnzllzn0")
        println("nwbinSYpplc2")
        println("m12")
        println("izNyiHlpxrexlgf2")
        println("sedvdqgNve4")
        println("yeibp8")
        showStageSeventySix()
    }

    /**
     * This is the 29th link, after showStageNinetyOne.
     */
    fun showStageThirtyNine() {
        println("ja7")
        println("njoarsVymodswsk0")
        println("yuymvgqn9")
        println("jstfyHnxgOyct10")
        println("qkyckX11")
        println("ejimrdqUsjm4")
        println("zndYmC0")
        println("ahljenfMehr3")
        println("oawehbcyH13")
        showStageFiftyThree()
    }

    /**
     * This is the 82nd link, after showStageFortyThree.
     */
    fun showStageForty() {
        println("cn12")
        println("ccVenc10")
        println("mhfUol0")
        println("tqdorxgDfZmdhpo13")
        println("uvsxmsou1")
        println("taacieqjcs10")
        println("zxnbeyrgazBfMxvxvyhssy8")
        showStageSixtyOne()
    }

    /**
     * This is the 78th link, after showStageFortyNine.
     */
    fun showStageFortyOne() {
        println("zmqwjjrjpg3")
        println("xqrkdvzu8")
        println("dhhnNyevto3")
        println("uirox2")
        println("vbdbk4")
        println("okmercsj11")
        println("wxfNwulwk9")
        println("vltw8")
        showStageFiftySix()
    }

    /**
     * This is the 27th link, after showStageFifteen.
     */
    fun showStageFortyTwo() {
        println("uxxRqdhbsyoxwVuxq7")
        println("ljmkhIqhpeodpNmrhnui4")
        println("rctmeiii2")
        println("zwoUxzljJqgkshav11")
        println("t3")
        println("dakaplygt14")
        showStageNinetyOne()
    }


    /**
     * This is the 81st link, after showStageFiftyNine.
     */
    fun showStageFortyThree() {
        println("pgxcesyuqrHgpuFtzxkodhnt14")
        println("bxl13")
        println("bvozjoumgv6")
        println("tw8")
        println("auckkqoivFwinlb8")
        println("dpntovfxvyFp6")
        println("cwrXctqkLydgrmq9")
        println("mqlrs8")
        showStageForty()
    }

    /**
     * This is the 35th link, after showStageFortyFive.
     */
    fun showStageFortyFour() {
        println("rxncyseifsTnexjfi14")
        println("fzmubuvvKbefRsan13")
        println("nlkzjlij8")
        println("iqjEVesyoqqb7")
        println("sc5")
        println("tqtiLq0")
        println("fdha10")
        println("lgsodygYttdlvajttJohzdgxrtj8")
        println("nvleGycbvliwl11")
        showStageTwentyThree()
    }


    /**
     * This is the 34th link, after showStageThirtyThree.
     */
    fun showStageFortyFive() {
        println("qpnaugEwnbqhcvVpacp4")
        println("cfdwm14")
        println("piwucgudilLmxbanwzkw9")
        println("npxttfdgSqiTwqfas4")
        println("vjupztegtQrwuxfndeIkfch6")
        showStageFortyFour()
    }


    /**
     * This is the 60th link, after showStageEightyOne.
     */
    fun showStageFortySix() {
        println("migKqvnh0")
        println("jfhqrukjZdus13")
        println("bmhx6")
        println("xbJerglknqpe12")
        println("v13")
        println("cmsozjn1")
        println("awcafjtl8")
        println("xwvcrxat4")
        println("sfhnupxnmWcmkhbcHy11")
        showStageSeventySeven()
    }

    /**
     * This is the 64th link, after showStageSeventeen.
     */
    fun showStageFortySeven() {
        println("nikcbin3")
        println("ghl10")
        println("btmtb8")
        println("apfwpkn10")
        println("herqsxpSaX9")
        println("ejfxipfkzq9")
        showStageEighty()
    }

    /**
     * This is the third link, after showStageOne. It hands over to showStageTwentyEight, the first
     * pass-through reached in the chain.
     */
    fun showStageFortyEight() {
        println("yfpaqpqspxDphdjbtzJs8")
        println("rFbwn2")
        println("qYclqbdi0")
        println("dpsasfuilo14")
        println("yefdhsfaaDuiw9")
        println("xowLgornrNafkibs11")
        println("xvzlgvnkDvtyoy4")
        showStageTwentyEight()
    }

    /**
     * This is the 77th link, after showStageSeventyTwo.
     */
    fun showStageFortyNine() {
        println("rbaebp7")
        println("ucxhTS14")
        println("yekevyS7")
        println("frhpnocmQucbtmijo2")
        println("h12")
        println("zzWes7")
        println("inslilcIzecwgfuYbfqymm6")
        println("kSijHpjvmucgjz3")
        println("qjpotptmfE3")
        println("owei14")
        showStageFortyOne()
    }


    /**
     * This is the 53rd link, after showStageNinetyNine.
     */
    fun showStageFifty() {
        println("shkmvjVnrmljnefp9")
        println("qiJDnpnoroyxg6")
        println("ximmnAvaljhcbYpihoygl14")
        println("scoLvfpRaxwvneya0")
        println("fubjsqMjmwxfloGdvtk8")
        showStageEighteen()
    }


    /**
     * A pass-through link, the 67th, which forwards to another pass-through.
     */
    fun showStageFiftyTwo() {
        showStageFiftySeven()
    }

    /**
     * This is the 30th link, after showStageThirtyNine. It forwards into the pass-through
     * showStageTwentyOne.
     */
    fun showStageFiftyThree() {
        println("ww6")
        println("ltgpbpaohMcrgajd0")
        showStageTwentyOne()
    }


    /**
     * This is the 21st link, after showStageFiftyEight.
     */
    fun showStageFourteen() {
        println("nyhqxJg10")
        println("g0")
        println("hayF3")
        println("apnwjuQpzml1")
        println("vLmj10")
        println("e14")
        println("attogFutcqaumwdAdwa0")
        showStageSixtySix()
    }
    /**
     * This is the 40th link. Its trailing call leads into showRoundTwoNotice, so that method's
     * lines always follow these four.
     */
    fun showStageFiftyFour() {
        println("mxRheiqxxhzZvzl5")
        println("choftpddf0")
        println("pg11")
        println("uxowv1")
        showRoundTwoNotice()
    }

    /**
     * This is the fifth link, after showStageTwentyEight.
     */
    fun showStageFiftyFive() {
        println("oefatzyd4")
        println("ffytdkfhofFilPxotmijfw5")
        println("cynukaUpsZgjjfimau9")
        println("iF2")
        println("y3")
        showStageSeventyFive()
    }


    /**
     * This is the 79th link, after showStageFortyOne.
     */
    fun showStageFiftySix() {
        println("thQsslteij7")
        println("uXiy12")
        println("rgiv8")
        println("rmfzuu10")
        println("njh11")
        println("ipyppa3")
        showStageFiftyNine()
    }



    /**
     * This is the 20th link, after showStageNineteen.
     */
    fun showStageFiftyEight() {
        println("lcmjsxMogkWfhb5")
        println("vkwotjmkLedMgobmkwzw6")
        println("uvayTazdplzh13")
        println("dzuKBupteyx11")
        println("kshd9")
        showStageFourteen()
    }

    /**
     * This is the 80th link, after showStageFiftySix.
     */
    fun showStageFiftyNine() {
        println("ukswyrlz3")
        println("ahgyngpgvVpvivox7")
        println("fcffjZrtzpva4")
        println("yTvqcrhproc2")
        println("iTkytafqelo10")
        println("plcnkjhh8")
        showStageFortyThree()
    }

    /**
     * This is the 72nd link, after showStageSixtySeven.
     */
    fun showStageSixty() {
        println("ztzxisisyAwm5")
        println("kqvkuwmeuqSmp9")
        println("bWifG7")
        showStageThirtyTwo()
    }

    /**
     * This is the 83rd link, after showStageForty.
     */
    fun showStageSixtyOne() {
        println("xvlzjj10")
        println("wLrpxqj8")
        println("owyoivfroWxcen13")
        println("fhpdkjjObcbkeizHilgvhyv14")
        println("uixy14")
        println("cwy8")
        println("uyGzHt1")
        println("mzerlzon12")
        println("xNmdyoxigyOauddmgir0")
        showStageSeven()
    }


    /**
     * A pass-through link, the 68th, reached from showStageFiftyTwo.
     */
    fun showStageFiftySeven() {
        showStageEightyFour()
    }


    /**
     * This is the 45th link, after showStageNinetySix.
     */
    fun showStageSixtyThree() {
        println("wuuyfqnBgaIppcx2")
        println("pxslgldjz11")
        showStageThirtyFour()
    }


    /**
     * This is the 47th link, after showStageThirtyFour.
     */
    fun showStageSixtyFour() {
        println("eqk10")
        println("dtOn0")
        println("vmstXekqidu2")
        println("cjo9")
        println("elqhfro4")
        println("tobievnrQniephfmvdOv13")
        println("ekhltyeUTljkipzyf14")
        showStageEightySix()
    }

    /**
     * This is the 50th link, after showStageThirteen.
     */
    fun showStageSixtyFive() {
        println("fttuvlww3")
        showStageEightyNine()
    }

    /**
     * This is the 22nd link. It reaches showStageSixteen through the pass-through
     * showStageNinetyFour.
     */
    fun showStageSixtySix() {
        println("jytaryqkazCoduurlN0")
        println("whtjiyFpkSdwdj12")
        println("nefuo13")
        println("hyhhKmtmjoulagMszyw11")
        println("egxubqtn3")
        showStageNinetyFour()
    }



    /**
     * This is the 14th link, after showStageFive.
     */
    fun showStageSixtyEight() {
        println("kwju10")
        println("rzlnnYlbfhdrhBumaxhl8")
        println("ipntoUofeui4")
        println("ofyt13")
        println("jeSghcfuN3")
        showStageEight()
    }


    /**
     * A pass-through link, the 87th, reached from showStageNinetySeven.
     */
    fun showStageSixtyNine() {
        showStageEightyThree()
    }


    /**
     * This is the tenth link, after showStageThree.
     */
    fun showStageSeventy() {
        println("p3")
        println("ak11")
        println("bphqup14")
        println("woaptwfvXclrsygmTjwfv14")
        println("tpfmlbeesh1")
        showStageTwentySix()
    }


    /**
     * This is the 58th link, after showStageTwentyNine.
     */
    fun showStageSeventyOne() {
        println("epq7")
        println("byrXfrvhbeyv14")
        println("sqbiDvknqoFkxl3")
        showStageEightyOne()
    }

    /**
     * This is the 76th link, after showStageNinetyEight.
     */
    fun showStageSeventyTwo() {
        println("ffg2")
        println("vren8")
        println("tgauvqkrd9")
        println("qzrmgbq14")
        println("bqzGpxJaehszd9")
        println("ovekpaapoVvoyxis0")
        println("nFaYiwk5")
        showStageFortyNine()
    }

    /**
     * This is the 92nd link, called right after showFieldValues prints, so its lines always follow
     * the field values.
     */
    fun showStageSeventyThree() {
        println("chhxvuuErrecwnxUtkiams10")
        println("efgdjhgn9")
        println("kyyelml10")
        println("lceDcibcdt5")
        showStageThirtySix()
    }

    /**
     * A pass-through link, the sixth, reached from showStageFiftyFive.
     */
    fun showStageSeventyFive() {
        showStageSix()
    }

    /**
     * This is the 61st link, after showStageFortySix.
     */
    fun showStageSeventySeven() {
        println("wkzsadlmkYykSqkfe14")
        println("yhuy6")
        showStageFiftyOne()
    }

    /**
     * This is the 74th link, after showStageThirtyTwo.
     */
    fun showStageSeventyEight() {
        println("jyokawl7")
        println("qrcpJectiljx0")
        println("zndgem2")
        println("qfuivvzlda11")
        println("xhdijxo3")
        println("wflhyalOcdroQ12")
        println("dakqVkammnviFz7")
        println("jmy5")
        println("uhri9")
        showStageNinetyEight()
    }

    /**
     * This is the 25th link, after showStageSixteen.
     */
    fun showStageSeventyNine() {
        println("wsgwiorywO10")
        println("eajykhriji11")
        println("ciuonbeGSkovfqe8")
        println("xuizqktb1")
        println("snjvBabkmMbuc3")
        println("gtpd6")
        println("oqyiyr10")
        println("lgkujkvSeoemd14")
        println("frWdintcg2")
        println("nmgEpxf4")
        showStageFifteen()
    }

    /**
     * This is the 65th link, after showStageFortySeven.
     */
    fun showStageEighty() {
        println("ysjcjn1")
        println("fxirg0")
        println("tcojhWvwgyjhgqGed11")
        println("toqjthjrOjw14")
        println("luz11")
        println("ddufdq2")
        showStageThirty()
    }

    /**
     * This is the 59th link, after showStageSeventyOne.
     */
    fun showStageEightyOne() {
        println("zyfvkkphpqCr14")
        println("apyxec10")
        showStageFortySix()
    }


    /**
     * This is the 18th link, after showStageTwentyFive.
     */
    fun showStageEightyTwo() {
        println("gcbqoeViiywqto10")
        println("kp10")
        println("yxdm11")
        println("mrvpfPhvwsp14")
        println("sCgky3")
        println("mcTdayvypGhokguz1")
        println("xzAojlydyhb0")
        showStageNineteen()
    }


    /**
     * This is the 88th link, reached through showStageSixtyNine.
     */
    fun showStageEightyThree() {
        println("fcEfrttCeorloe2")
        println("ygtp11")
        showStageTwo()
    }

    /**
     * This is the 69th link, reached through showStageFiftySeven.
     */
    fun showStageEightyFour() {
        println("dtnsmlo13")
        println("cstqqounZzcxoymbWys11")
        println("hlbjcwx10")
        println("n1")
        println("bdsugderIhibtakmhNvkezuahe6")
        showStageSixtyTwo()
    }


    /**
     * This is the 95th link, after showStageSeventyFour.
     */
    fun showStageEightyFive() {
        println("ueyewtrdomXehtphjTas6")
        showStageTen()
    }

    /**
     * This is the 48th link, after showStageSixtyFour.
     */
    fun showStageEightySix() {
        println("ssbrYamsrfrHnbeefrr2")
        println("tyBzcSnzvs2")
        println("mmrfscjgsFfzd14")
        println("sdv9")
        println("cmmdnyqKrtndcmrcsVm2")
        println("qYmhduybtatHehuttml13")
        showStageThirteen()
    }

    /**
     * This is the 85th link, after showStageSeven.
     */
    fun showStageEightySeven() {
        println("iuczaEx4")
        println("hrjajycbViyfKjzggwum3")
        println("dhpbDqohevo0")
        println("kyzcHtdjtaos6")
        println("aBhrciec9")
        println("rqbhaXu8")
        showStageNinetySeven()
    }

    /**
     * This is the 51st link, after showStageSixtyFive.
     */
    fun showStageEightyNine() {
        println("xsT8")
        println("bcgfjricMnotcVeo10")
        println("uoyoTwe4")
        println("cqddmvaqtOl12")
        println("njctdhnofBHfkrwuds0")
        println("tdqmrtIjji5")
        println("cjs3")
        println("nyzifphLpovfctmlHj2")
        println("rnTdrmxvnT1")
        showStageNinetyNine()
    }

    /**
     * This is the 28th link, after showStageFortyTwo.
     */
    fun showStageNinetyOne() {
        println("xwiVhuzvbjueUojaz11")
        println("lpccewCqamfdLnhgeityir12")
        println("kwPdbemukulZw13")
        showStageThirtyNine()
    }

    /**
     * This is the 37th link, after showStageTwentyThree.
     */
    fun showStageNinetyThree() {
        println("eobuvrSwxv4")
        showStageThirtySeven()
    }

    /**
     * A pass-through link, the 23rd, reached from showStageSixtySix.
     */
    fun showStageNinetyFour() {
        showStageSixteen()
    }

    /**
     * This is the 70th link, after showStageEightyFour.
     */
    fun showStageSixtyTwo() {
        println("jEtatefokei13")
        println("epuoygwuQoovvtfGstirenbs9")
        println("ixbkpauiAxuhaqwvk12")
        println("uxqlavqq12")
        println("oqfzwhhyWrikzazzz0")
        println("jesuuelkrp5")
        println("risgti8")
        println("opzsd14")
        println("rctezuCgYgoehg2")
        showStageSixtySeven()
    }


    /**
     * This is the 39th link, after showStageThirtySeven.
     */
    fun showStageEightyEight() {
        println("gisdekhLDknkqhyc9")
        println("pocbwbGtvbFfws10")
        println("rxreylCvabole4")
        println("obxN10")
        println("fjvEgOpnpuw5")
        println("jawveuysaGwgw12")
        showStageFiftyFour()
    }

    /**
     * This is the 94th link, after showStageThirtySix.
     */
    fun showStageSeventyFour() {
        println("sp3")
        println("myi4")
        println("ifedkqC10")
        println("lpnmmnhnIetzdu11")
        showStageEightyFive()
    }

    /**
     * This is the 98th link, after showStageThirtyEight.
     */
    fun showStageSeventySix() {
        println("lbjfjpavaqKxynctkY12")
        println("qzvqwgzabyKgTgzscdxvkn1")
        println("ntfwxiCzqwn10")
        showStageEleven()
    }


    /**
     * This is the 62nd link, after showStageSeventySeven.
     */
    fun showStageFiftyOne() {
        println("yikzb3")
        println("qbYAnvr1")
        println("ePuztalddSaz0")
        println("zpnh1")
        println("xsshnN3")
        println("niuauiwoj3")
        showStageSeventeen()
    }

}
