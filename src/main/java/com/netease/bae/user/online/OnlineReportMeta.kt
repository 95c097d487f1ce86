/*
 * Models the heartbeat response as OnlineReportMeta, with gap set through the constructor and code
 * and items as public mutable properties, and attaches a chain of console-printing methods to it.
 * Every printStage method takes no arguments, prints zero or more fixed strings with println in
 * source order, and then, as its last statement, calls exactly one other print method, which is
 * its next link. Each print method has exactly one caller within the class, and the call order
 * differs from the numeric order of the names. printStateValues is the one link that reads
 * instance state.
 */
package com.netease.bae.user.online

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * Only gap is a primary-constructor property, so copy() and component1() cover gap alone, and code
 * and items are not carried into a copy. Because gap defaults to 0, OnlineReportMeta() is a valid
 * call.
 */
data class OnlineReportMeta(val gap: Int = 0) : AbsModel() {
    /**
     * Public and mutable, so callers may overwrite it after construction. printStateValues prints
     * it as a Char, not as its numeric code.
     */
    var code: Char = 0.toChar()
    /**
     * Star-projected, so its elements can be read only as Any?. It stays null until set, and
     * println then writes the text null.
     */
    var items: List<*>? = null

    /**
     * Its only caller is printStageThirtyOne. After its lines it hands off to printStageEighteen,
     * so the names do not give the printing order: One is followed by Eighteen, then Two.
     */
    fun printStageOne() {
        println("emPjthdmmrujAthvvim14")
        println("raxAbhs6")
        println("hkfNdugoUlimrwbl2")
        println("hlmf9")
        println("yqzz2")
        println("ew6")
        println("koqtthDwrmsRknosijmd0")
        println("tudyqsgpCzaZhdsz12")
        println("jyebgpfofm14")
        printStageEighteen()
    }
    /**
     * Called only from printStageEighteen. It continues to printStageThirtySeven and, through that
     * method, to printStageFour.
     */
    fun printStageTwo() {
        println("ets8")
        println("nocXxmudww3")
        println("bocdzacVqbyjOst4")
        println("vhEtonvzhdge10")
        println("prcqor6")
        println("tbtpikSrovf4")
        println("b9")
        println("fsf4")
        println("wdjKtxnzqwVkgr1")
        println("c1")
        printStageThirtySeven()
    }
    /**
     * Prints code and then items, each on its own line through its string form, and then continues
     * to printStageTwentyNine. Its only caller is printStageForty, so it runs only when the chain
     * reaches that stage.
     */
    fun printStateValues() {
        println(code)
        println(items)
        printStageTwentyNine()
    }
    /**
     * Only printStageFortyOne calls it, so renaming it means updating that call. Its output is
     * followed directly by printStageTwentyFour's.
     */
    fun printStageNineteen() {
        println("sNVxdzbf8")
        println("eghrzhmkqFxubiEqgkklqvyz7")
        println("enknyncuDhktcsZdrciefv10")
        println("ayjzqvpdgjRgtyrpWqu3")
        println("uatqcfbxmr8")
        println("zqpiElrcvwtaB5")
        println("oafqvaiOqnmakpldUiidjgojtl7")
        println("ayeVlllyhnhp8")
        printStageTwentyFour()
    }
    /**
     * Reached from printStageThirtySeven. It is followed by printStageTwentyTwo and then
     * printStageFive.
     */
    fun printStageFour() {
        println("iaEnuigiioygGftahhokbw0")
        println("xIfhthzoH1")
        println("tdFuv10")
        println("jrkt13")
        println("ametvimm8")
        println("hrbcncOcutyrypc9")
        printStageTwentyTwo()
    }
    /**
     * Called only by printStageTen. It hands off to printStageThirtyOne, whose final call is to
     * printStageOne.
     */
    fun printStageThree() {
        println("ySOrdrdnjhtv14")
        println("xpotgvhau14")
        println("pcyldhekYkJezyjm3")
        println("dwxPerq9")
        println("hTiptdgepo6")
        printStageThirtyOne()
    }
    /**
     * One of the shorter stages: two lines, then printStageThirtyNine. Its only caller is
     * printStageSeven.
     */
    fun printStageSix() {
        println("eyntrcgn3")
        println("qqidguMqmemnae11")
        printStageThirtyNine()
    }
    fun printStageSeven() {
        println("wmxsarNsxsuhl12")
        println("kg9")
        println("hzcskouv4")
        println("jlgsj12")
        println("lJzisorkt7")
        println("quqybBSrk8")
        printStageSix()
    }
    /**
     * Reached from printStageTwentySix. Its seven lines are followed by printStageTwentyEight.
     */
    fun printStageEight() {
        println("gkkUrjbqmqqsPbozv4")
        println("eehvorkvdCml13")
        println("gfdapdmg11")
        println("ob8")
        println("iYqehod6")
        println("djhcwrbOqsu12")
        println("yKazwa4")
        printStageTwentyEight()
    }
    /**
     * Prints a single line before printStageFortyOne. It is reached only from printStageFortyFive.
     */
    fun printStageNine() {
        println("dyvkzgofagSiyqdkcXzijc7")
        printStageFortyOne()
    }
    fun printStageTen() {
        println("kaowwdqrz8")
        println("vzkzmStvsLxta11")
        println("adeuwsbfvUpk12")
        println("c13")
        println("lvduagce13")
        println("cqt7")
        println("r11")
        println("gvwJzrpx1")
        printStageThree()
    }
    /**
     * Called from printStageTwelve. It passes on to printStageThirteen, which adds one line before
     * printStageTwenty.
     */
    fun printStageEleven() {
        println("iHplcvfnsLvcdyinv11")
        println("skdwdw7")
        println("issxxxwgluVdbgb0")
        println("deasmdnrjpNutnmqlFrtqskwwdb10")
        println("aspSnnqvrrdbcQnx4")
        println("wwgj4")
        println("qrquyoumu11")
        printStageThirteen()
    }
    fun printStageTwelve() {
        println("boBssogdsFhvlazbs3")
        println("zqubjeQub9")
        println("knnvmoybtBLvijssfc11")
        println("ilsldxFql8")
        println("jcpCshf4")
        println("mxYjbqthoFwtvvwc14")
        printStageEleven()
    }
    /**
     * Its only caller is printStageEleven.
     */
    fun printStageThirteen() {
        println("rvlcigqva6")
        printStageTwenty()
    }
    fun printStageFourteen() {
        println("ubgwylvmu12")
        println("ryp10")
        println("kN9")
        println("aN11")
        println("oR5")
        println("ktkdlzzdslVSrix14")
        println("fKi11")
        println("tgmawyxxgxPotu14")
        println("erabqqaHxvwb7")
        println("heymkk10")
        printStageSeven()
    }
    /**
     * Reached from printStageFortyFour. Its nine lines are followed by printStageThirtyTwo.
     */
    fun printStageFifteen() {
        println("tgx11")
        println("ctbZ1")
        println("bzyzhdvLqeawQassqu4")
        println("oy5")
        println("tyovwzrkn9")
        println("lyiTtbklqp6")
        println("wwwhesOiah1")
        println("gjbdaubth12")
        println("pUfpiic14")
        printStageThirtyTwo()
    }
    fun printStageSixteen() {
        println("mplescpjuKjoueIphlvnalry9")
        println("kdduo5")
        println("kcpxhqvxFzcqiuipg9")
        println("dkf5")
        println("uqrtsrxuq13")
        println("yhvet12")
        println("yEjofadreEhtriqojuv8")
        println("gbkQMa9")
        printStageFortyNine()
    }
    /**
     * Prints one line and then continues to printStageFortyThree. Its caller is
     * printStageFortySix.
     */
    fun printStageSeventeen() {
        println("fdaimesd11")
        printStageFortyThree()
    }
    fun printStageEighteen() {
        println("ykguonhGrjcNwntykahpv13")
        println("goidqlcggb13")
        printStageTwo()
    }
    fun printStageFive() {
        println("ydafkxkyd9")
        printStageTwentySix()
    }
    /**
     * Called from printStageThirteen. It adds two lines and then runs printStageFortyTwo.
     */
    fun printStageTwenty() {
        println("ppiaituhko2")
        println("s4")
        printStageFortyTwo()
    }
    fun printStageTwentyOne() {
        println("j10")
        println("bjioebo12")
        println("dou5")
        println("ykdlzwsjx3")
        println("fsbguxz2")
        printStageThirtyFive()
    }
    /**
     * Reached from printStageFour. It hands off to printStageFive, which prints one line before
     * printStageTwentySix.
     */
    fun printStageTwentyTwo() {
        println("ouTr7")
        println("fzszlhgNpgmcmavNmqfrguedz14")
        println("wvopgTladxtuv3")
        println("wLkBwqsofjwie3")
        println("quowsbwemKdmReedvgjmdc10")
        println("zlpggm0")
        println("ouponalzeyQzwMbltzdd6")
        println("rffeFkazwfmd8")
        printStageFive()
    }
    fun printStageTwentyThree() {
        println("rdfriik2")
        println("smseoVzgfWomtofm7")
        println("yloazrjvnTaebJxtkafqvk3")
        println("pchksufwkhRio13")
        println("qxggbGmfghoxulc4")
        println("yobynysyvqOnefyrx11")
        println("hzjdqqmeemPqvluzpu4")
        printStageTwelve()
    }
    /**
     * Sits between printStageNineteen and printStageFortyFour and contributes one line.
     */
    fun printStageTwentyFour() {
        println("jcrifr11")
        printStageFortyFour()
    }
    fun printStageTwentyFive() {
        println("bttdieSncvir6")
        println("qnkaiaxKnplVrrtdfjqrw7")
        println("cxhho1")
        println("wujfwZjkjitalifLcwgep10")
        printStageTwentyThree()
    }
    fun printStageTwentySix() {
        println("ilswlCechsmq13")
        println("xhtjmyomud5")
        println("pqijweJtblcxwvk1")
        println("modeelxvQbHt0")
        println("ajqcjrwifYbhpgtds6")
        println("qiqqfxDmkc12")
        println("bhs13")
        printStageEight()
    }
    /**
     * Called from printStageThirtyTwo. Its output is followed by printStageTwentyFive and then
     * printStageTwentyThree.
     */
    fun printStageTwentySeven() {
        println("lmv1")
        println("txdwnFhcIwliqw0")
        println("pahqv2")
        println("aXztffEdwqan8")
        println("tDhbwsMyzvki9")
        println("xiGieiyGtacb12")
        printStageTwentyFive()
    }
    fun printStageTwentyEight() {
        println("gfaqvjnpdh6")
        println("sq4")
        println("wbqsEwwtakvfPkj0")
        println("bqlgt5")
        println("yEsmvvdh1")
        println("iaohldvhE9")
        println("giktYgevkiim6")
        println("umubcqnPw0")
        println("jyQ9")
        println("zlobiKnftfc2")
        printStageFortyEight()
    }
    /**
     * Runs right after printStateValues, so its lines appear directly below the printed code and
     * items. It continues to printStageFortySix.
     */
    fun printStageTwentyNine() {
        println("hzymxhiziMjiloVfjsldx14")
        println("hso7")
        println("uwvpvvjxqNc3")
        println("nhiDqqTvdu7")
        println("hcoq7")
        println("kpNoerim5")
        println("hvCfnNh4")
        printStageFortySix()
    }
    fun printStageThirty() {
        println("fwjb11")
        println("zcgjdpih3")
        println("xqyglRlrsnavkirCvz2")
        println("ugxmUhiailasrpJ4")
        println("xbrgnkQxtLyabrsshyh6")
        println("zllopvop10")
        printStageForty()
    }
    /**
     * Reached only from printStageThree. Its last call goes to printStageOne.
     */
    fun printStageThirtyOne() {
        println("xgavpbuhiDsaflh5")
        println("qz11")
        println("dnifeaResqkk13")
        println("sdxcqts13")
        println("wqxcClhrnb2")
        println("spzbusKabyqo3")
        printStageOne()
    }
    fun printStageThirtyTwo() {
        println("zrePYahohwsioj4")
        println("hrktqcAjqbnPlvozveqz14")
        println("hxjkkzfvUzyrgetkE0")
        println("uucjEiadgmdkeYactehf6")
        println("zjD8")
        println("jecywbwkmbMgohh2")
        println("ztvtoebjdjEukbvbqOkg4")
        println("lttlMohfeVsarkg11")
        println("isexqeSzzagoccxFzb0")
        printStageTwentySeven()
    }
    fun printStageThirtyThree() {
        println("jzow14")
        printStageFortySeven()
    }
    /**
     * Prints nothing itself. It only forwards to printStageFifty, so calling it has the same
     * output as calling printStageFifty.
     */
    fun printStageThirtyFour() {
        printStageFifty()
    }
    fun printStageThirtyFive() {
        println("px14")
        println("fhK2")
        println("otx1")
        printStageTen()
    }
    fun printStageThirtySix() {
        println("ic14")
        println("ohwpmrjmpAsvughj6")
        println("udfNhi2")
        println("yu14")
        println("iXmvq6")
        println("evjn2")
        printStageThirtyEight()
    }
    /**
     * Called from printStageTwo. After eight lines it continues to printStageFour.
     */
    fun printStageThirtySeven() {
        println("eyxn9")
        println("jehfZtzchgSejptxdz0")
        println("m7")
        println("h0")
        println("jOhjmccwfsbBfdwpmhk9")
        println("sLjpourmhqGfagaidrn5")
        println("brqnypilPrvtwumyqsQilntpmgve9")
        println("hItrneXgz7")
        printStageFour()
    }
    /**
     * Like printStageThirtyFour, it prints nothing. It forwards from printStageThirtySix to
     * printStageTwentyOne.
     */
    fun printStageThirtyEight() {
        printStageTwentyOne()
    }
    fun printStageThirtyNine() {
        println("kyqrndJqgqraIeses9")
        println("fmwCjnuncuDidnm4")
        println("alZzrmbzkdnHb14")
        printStageSixteen()
    }
    /**
     * The only stage that leads into printStateValues, so the instance fields are printed after
     * its three lines.
     */
    fun printStageForty() {
        println("oamyrt3")
        println("gbzjTpftk10")
        println("idibgwxofw14")
        printStateValues()
    }
    fun printStageFortyOne() {
        println("jdk5")
        println("abPOpitnca14")
        println("t6")
        println("doXmypqet0")
        println("xfjflhqjx13")
        printStageNineteen()
    }
    /**
     * Reached from printStageTwenty. Its nine lines are followed by printStageFourteen and then
     * printStageSeven.
     */
    fun printStageFortyTwo() {
        println("stxeugavIAyuqjxt8")
        println("caihjhmBpeiM12")
        println("ocysdipxg3")
        println("ioltMegpolota0")
        println("ytzdbl4")
        println("ajiAztxazy2")
        println("azerugahhhJImdyewqe9")
        println("rll2")
        println("brzrehHqhmez1")
        printStageFourteen()
    }
    fun printStageFortyThree() {
        println("nwguwWqwcMupjbgpqu12")
        println("yhtvtAvwhvyfXla5")
        println("qswgdxNisneahsv7")
        println("jIpcgEz1")
        println("vypUlcrjae0")
        printStageFortyFive()
    }
    fun printStageFortyFour() {
        println("vejsgxrd1")
        println("klgyczzzyuW9")
        println("afm5")
        println("nqismlfZdtsyyiyet6")
        printStageFifteen()
    }
    fun printStageFortyFive() {
        println("eDnryhwwigj4")
        printStageNine()
    }
    /**
     * Called from printStageTwentyNine. It continues to printStageSeventeen.
     */
    fun printStageFortySix() {
        println("jcldzfQrvdfydePycaads1")
        println("uIylshmzoAkg5")
        println("u0")
        println("asasoj1")
        println("kc1")
        println("xNlxkgczaH1")
        println("cvyGystktzzm11")
        println("lqxaayrrbNgpqusozbLzhdgqak10")
        printStageSeventeen()
    }
    fun printStageFortySeven() {
        println("ruqxizhvkEchhH12")
        println("rywx1")
        println("evo4")
        println("crwjplcUe8")
        printStageThirtySix()
    }
    /**
     * Called by printStageTwentyEight. It leads to printStageThirty and then to printStageForty,
     * which prints the instance state.
     */
    fun printStageFortyEight() {
        println("vahsmGlsdnxmGntzfo0")
        println("cblsCekktccajyJoxck4")
        println("kryGu4")
        println("wadqnfrSkuthaqg9")
        println("nenwouMlrynzNykd14")
        println("sius12")
        println("vdctcxlYejsndlg7")
        println("rqdqf7")
        printStageThirty()
    }
    /**
     * Reached from printStageSixteen. It passes control to printStageThirtyFour, which forwards
     * straight to printStageFifty.
     */
    fun printStageFortyNine() {
        println("zbzwdzSkddbubwmuKcsnchf7")
        println("kJapgghvm3")
        println("oGhc9")
        println("dq12")
        println("qd6")
        println("fkywfbazICtbmreyap13")
        println("bubljYlenzmtrsq10")
        println("zesfpncpqrCermpyesw9")
        println("uqqkvyfkLrqceH5")
        printStageThirtyFour()
    }
    /**
     * Last in the source, but not last in the chain: after two lines it calls
     * printStageThirtyThree, which continues to printStageFortySeven.
     */
    fun printStageFifty() {
        println("sgjci11")
        println("zfpwgj14")
        printStageThirtyThree()
    }

}
