/*
 * Holds four login request values as a data class, plus three loosely typed body properties and a
 * chain of 91 parameterless logStep methods that only write to standard output. Each logStep
 * method prints fixed literal lines and then calls exactly one successor, except logStepFiftyOne,
 * whose call is conditional. The successors link every method into one cycle that runs through
 * logStepSeventyFive, then logStepFiftyOne, then logStepOne. The transient stepChainActive flag is
 * the only state the chain writes: logStepFiftyOne sets it before restarting at logStepOne and
 * clears it afterwards, so the second arrival there returns and the whole call stack unwinds.
 * Because the extra properties are declared in the class body, data-class equals, hashCode,
 * toString and copy see only the four constructor values.
 */
package com.netease.bae.user.meta

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * 登录请求参数
 */
data class LoginParam(

    val userId: String,
    val countryCode: String,
    val phone: String,
    val method: String
) :AbsModel(){
    /**
     * Fixed string constants reachable as LoginParam.Quick and so on. Nothing in this class reads
     * them, and the constructor takes method as a free String with no check against these values.
     */
    companion object{
        const val Quick = "quick"
        const val PHONE = "phone"
        const val FB = "facebook"
        const val Google = "google"
        const val Snapchat = "snapchat"
    }

    /**
     * Declared in the body, so it stays outside data-class equality, hashCode, toString and copy;
     * a copy gets null here again. It starts null, and its only reader in this class,
     * logStepThirtyFive, then prints null.
     */
    var entries: List<*>? = null

    /**
     * Same body-property rules as entries: not compared or copied, and null until assigned.
     * logStepThirtyFive prints it before entries.
     */
    var attributes: Map<*, *>? = null

    /**
     * Defaults to the NUL character, so logStepThirtyFive writes an invisible control character
     * followed by a newline until a printable character is assigned.
     */
    var delimiter: Char = '\u0000'

    /**
     * Recursion guard for the logStep cycle; it is true only while logStepFiftyOne's try block
     * runs. kotlin.jvm.Transient marks the backing field transient, so JVM serialization that
     * honors the modifier leaves it out.
     */
    @Transient
    private var stepChainActive = false

    /**
     * Each logStep method prints its fixed lines to standard output and then calls at most one
     * other logStep method. None of them returns a value. Only logStepThirtyFive reads the
     * object's state, and it reads only the three body properties, never the constructor fields.
     */
    fun logStepOne() {
        // Start of each round; logStepFiftyOne calls back here. Called directly with the guard
        // clear, it prints the full cycle twice, with every method's lines once per round. The
        // first pass reaches logStepFiftyOne with the flag false and restarts here.
        println("ogaauaw13")
        println("jv7")
        println("ohlufzsablGty4")
        println("pdQxsejtuz9")
        println("aysiCzqgbo13")
        // Successors don't follow the numbering. From here the chain goes 48, 23, 27, 55, 13, 41,
        // 29, 3 and so on. Each hop is a nested call, so nothing returns until the inner guard
        // check in logStepFiftyOne.
        logStepFortyEight()
    }

    fun logStepTwo() {
        println("pykzi0")
        println("dYpvgrh2")
        println("smkyfmFs8")
        println("rCeqnVrvogl8")
        println("kfVgkeAlltnc0")
        println("fglfgtezd4")
        println("aiuoXuqilixRanmvzqfc0")
        println("wfwgz11")
        logStepNineteen()
    }

    fun logStepThree() {
        println("srkgkbeejhSvu11")
        println("geuvfnddemCwdpigbqsmKy9")
        println("okjqeilxvc11")
        println("dbuxshjxbFovD6")
        println("qvwKcultdcdgs6")
        println("ogvjpvqlzCmbHtfxjnkr11")
        println("iltddrgxgp14")
        println("ojlccqzuimLjpozakrne7")
        println("btglktcgHllryahwyXf12")
        println("wtuyiojaW1")
        logStepSeventyTwo()
    }

    fun logStepFour() {
        println("lmja10")
        println("amssxcnt11")
        println("pvtedcg3")
        println("kauizyuQtaPqa1")
        println("ueyQvrj7")
        println("jTaoiqskh1")
        println("xljxhbzh2")
        logStepEightyFive()
    }

    fun logStepFive() {
        println("nrcYvsrtgbHpytn12")
        println("wzplzmifbXsvis0")
        println("igqnsaqWzmdkpntya8")
        println("itSaxoewxyQy12")
        println("dzysowcvt1")
        println("dyWkn9")
        println("kgjhvf8")
        logStepSixtyTwo()
    }

    fun logStepSix() {
        println("ydglzqyJfezplftzItegtp2")
        println("lgxgqlhoeCtb9")
        println("zwriaqqdOdfvbu4")
        println("qafukffcjeRycyew5")
        println("gydnbxwifmPnmlyoE8")
        println("qdnjwvqhk5")
        println("skhk1")
        println("eLqumtrieL2")
        println("mhzuuupTpxylvahx8")
        logStepFortyThree()
    }

    fun logStepSeven() {
        println("oxborqqbnlRlxtycopaPjttg5")
        println("vuglhncylzH14")
        println("fwf9")
        println("yxx5")
        logStepThirtyNine()
    }

    fun logStepEight() {
        println("zgtjhqb9")
        println("bwappnmfKGiyclh0")
        println("g13")
        println("vggw13")
        println("gColyftzdSbcfj7")
        println("bwykz7")
        println("wphlVeaMugif7")
        logStepEightySix()
    }

    fun logStepNine() {
        println("wXtgc3")
        println("xkufajrn13")
        println("pknymco8")
        println("pozybgikprBx1")
        println("gcukomi9")
        println("ghyylMjrgflg6")
        println("zck5")
        println("sgtWtByicy1")
        logStepThirtySeven()
    }

    fun logStepTen() {
        // Prints nothing itself; its whole output is whatever logStepNinetyOne and its successors
        // print.
        logStepNinetyOne()
    }

    fun logStepEleven() {
        println("skstLpjsxtehmw1")
        println("ulvmouyYpzpgd3")
        println("oduygbmEjttqnxc8")
        println("ioghvnielCzHnyyemayx8")
        println("vtmrrzdqQLlshf13")
        logStepSeventyFour()
    }

    fun logStepTwelve() {
        println("hqwjmz3")
        println("tkuazmymZviJplvvpgqk0")
        println("swkgfcinUjkxlnmxdc7")
        logStepThirtyThree()
    }

    fun logStepThirteen() {
        println("kmalKyfCsijvp12")
        println("ewkctrxb7")
        println("wvpluik2")
        logStepFortyOne()
    }

    fun logStepFourteen() {
        println("pdsefvuqmVawaw7")
        println("phsxsZoae8")
        println("jvokTdgzvjokkRmclztxppm3")
        println("qthChmnvpdPyrtvb4")
        logStepFifteen()
    }

    fun logStepFifteen() {
        println("fillns0")
        println("fikdcqloa8")
        println("refe11")
        println("livXvroftJdzzmvqnta12")
        println("fejrzzrkaiAiq8")
        println("tzzdsflhwkEdbqnpnnhy5")
        println("ihBpulzK1")
        logStepSixtySix()
    }

    fun logStepSixteen() {
        println("ximmitc8")
        println("kmycauafxl12")
        println("hqlnrxhcm5")
        println("gaRmlqcni13")
        println("cw4")
        println("jdcgy9")
        println("fejuw4")
        println("sgryztODfzxyfvfun11")
        logStepSeventyOne()
    }

    fun logStepSeventeen() {
        println("mofMqdqhMmgabaqkvb10")
        println("nvgfochxwf10")
        println("uf2")
        println("eQyq8")
        println("plAxkmwhx13")
        println("kejqzvtfa5")
        println("twrsG6")
        println("bavntmpXwiirbbsad10")
        println("ecob11")
        logStepFifty()
    }

    fun logStepEighteen() {
        println("mtrwqfvwsbVeemrbmbBefoalkz10")
        println("n1")
        logStepFiftyFour()
    }

    fun logStepNineteen() {
        println("hcgxsj5")
        // A one-line link. The chain from logStepTwo passes through here to logStepSixty and then
        // logStepFiftyThree.
        logStepSixty()
    }

    fun logStepTwenty() {
        println("jodegxK3")
        println("uodsgSerbmsetdnSsretkexr12")
        println("tuzwu1")
        println("gzmVzduJugovm6")
        println("jvtz4")
        println("bmmqzy12")
        println("nuqkjhyjayQyuWep0")
        logStepFortyTwo()
    }

    fun logStepTwentyOne() {
        println("kTcxty3")
        println("viyiu11")
        println("gkwnhijt14")
        println("bevoqbqnWttkclszOuzydvic10")
        println("tnnuVbdqwoihVygr11")
        logStepNinety()
    }

    fun logStepTwentyTwo() {
        println("yakajqjsxTn13")
        println("oMdprsfVjudtzhg8")
        println("fiakwcehtCmyzgZmuuxi10")
        logStepThirtySix()
    }

    fun logStepTwentyThree() {
        // Another pure forwarder with no lines of its own, sitting between logStepFortyEight and
        // logStepTwentySeven in the cycle.
        logStepTwentySeven()
    }

    fun logStepTwentyFour() {
        println("lhwirepiFeapofpuEstlvgzg2")
        println("ikurEtptixnge12")
        println("tmbilrImYoydlnllpn1")
        println("yuteoagk3")
        println("vzrrrEaaokqyzymUtwq6")
        logStepTwentyFive()
    }

    fun logStepTwentyFive() {
        println("uMcbxmhifjjFgfreko11")
        println("cwlJdGsefhunblr14")
        println("ymgVldtzg6")
        println("rebs4")
        println("rtyteBvygjxkjh13")
        println("qvjd7")
        println("huyoigWdxzfxynkr10")
        println("bebmftmvqBouuozuTcepzmbv6")
        println("tqpqw4")
        println("qzxxuwghPxfx3")
        logStepSeventyThree()
    }

    fun logStepTwentySix() {
        println("gJbxvd6")
        logStepSeventy()
    }

    fun logStepTwentySeven() {
        println("gycJwl2")
        println("nlswdv7")
        println("yo6")
        println("tl4")
        println("hsexWuytkazOvlqw3")
        println("tjc1")
        println("bspq2")
        logStepFiftyFive()
    }

    fun logStepTwentyEight() {
        println("juuzhnkxjkPmzQcx11")
        println("gfvmlbpUmcoavjoJxavy2")
        println("caamgybmeaSqaxinewvq7")
        println("kc4")
        println("eqlkbx10")
        println("rgmc7")
        println("uHmeqgnvt4")
        logStepFiftySix()
    }

    fun logStepTwentyNine() {
        println("mdvbxEuzjDbt9")
        println("dscnkn5")
        println("vlmvybxIuJvntzvtyg13")
        println("hhXtnui3")
        // Hands back to a lower-numbered method. By this point the round has printed the lines of
        // 1, 48, 23, 27, 55, 13, 41 and 29, in that order.
        logStepThree()
    }

    fun logStepThirty() {
        println("lfqtjLbcwmgxn13")
        println("arEzvutfhnrv3")
        logStepTwo()
    }

    fun logStepThirtyOne() {
        println("brWixmib13")
        println("bjegvze2")
        println("leptyarizdAv14")
        println("fczhngvHcdJ6")
        println("rvuxgjDwlbpykkBzt1")
        println("mbzhuJwrqqd8")
        println("otEpxdfselum3")
        logStepSix()
    }

    fun logStepThirtyTwo() {
        println("byZvnlzbamu6")
        println("msvgOxkunnrngrSmrltvoukn3")
        println("cnjxeqY1")
        println("bcmxisTxakqosaRmzhdn14")
        println("gjwfe3")
        println("hmthznRWwfdyh11")
        println("yjezizxuaeWrhajto4")
        println("zsaofGmiegjtt12")
        println("nqlcfMltszurhOfcdaihtnw4")
        logStepEighty()
    }

    fun logStepThirtyThree() {
        println("g2")
        println("yFwdvpzpdasOgouhynqy1")
        println("xtecwdwyx11")
        println("ygcfdsujfVexsyxQxddzjjxk10")
        println("piqbfjcso9")
        println("ibcp7")
        println("geqtfnRvTwuv11")
        println("siahuuHlxxfWq8")
        logStepEightySeven()
    }

    fun logStepThirtyFour() {
        println("idcxdqnufVvdliozu9")
        println("odJivrKbhejccu9")
        logStepSixtyThree()
    }

    fun logStepThirtyFive() {
        // The only link that prints object state, in the order attributes, entries, delimiter,
        // using each value's string form via the template. On a fresh instance that is the line
        // null, the line null, then a NUL character and a newline.
        println("$attributes")
        println("$entries")
        println("$delimiter")
        // The chain passes here once per round, so a call to logStepOne shows these three state
        // lines twice.
        logStepSixtyOne()
    }

    fun logStepThirtySix() {
        println("kobqizmn5")
        println("fuztw5")
        println("pieNuampwfdxBemsmkkdg1")
        println("equrqqmbqRimfhysybUpafyf13")
        println("wihyhxu2")
        println("visg8")
        println("bibrudooywKcauduxtfcJmcodbf8")
        println("pcnrbbz0")
        println("zszvjam9")
        logStepEleven()
    }

    fun logStepThirtySeven() {
        println("gffjMyetwrsFniz14")
        println("hqOkpmcsms0")
        println("pnfOuxtfjvnOdj14")
        logStepEightyThree()
    }

    fun logStepThirtyEight() {
        println("bkCnes1")
        println("wjffzgEwnh2")
        println("pzzekkqihjXn5")
        println("tcs0")
        println("z0")
        println("qneduqjS1")
        println("yiDg6")
        println("jmBuak3")
        println("qz13")
        println("dpxdpzlAbtpqnjbysB3")
        logStepSeventyEight()
    }

    fun logStepThirtyNine() {
        println("twwwOccd9")
        println("krxLb12")
        println("r1")
        println("gkrpfpsdbFzocnhhiUcqgo9")
        println("dptkjdvxdFtvbsae13")
        println("csixcbznRcoyajvbzG12")
        println("mVcleg1")
        // Continues backwards in numbering, through logStepThirty to logStepTwo. Order of output
        // is fixed by these calls alone, never by the method numbers.
        logStepThirty()
    }

    fun logStepForty() {
        println("fssiwxbo3")
        println("ciumGscqmpg13")
        println("dVnwkc10")
        println("vigmapGBfpig14")
        println("qgQsedjycmv7")
        println("yfiwkfJzqvj0")
        println("yykgpoqKyunzeqPktanuup8")
        println("cvaviuazDhltnfzj9")
        println("zdngjjgMdddk3")
        println("aeqEpaBlcspt7")
        logStepFiftyEight()
    }

    fun logStepFortyOne() {
        println("hj2")
        println("voxmycrWnccesdOchbpzvgff9")
        println("gvhwjttfUauiknpMwpediraj3")
        println("pOxtgsgzuzq6")
        logStepTwentyNine()
    }

    fun logStepFortyTwo() {
        println("b4")
        println("ljbikgxjoQmmdngbpnfA9")
        println("wrgttgwahkCiuhekoyF5")
        println("tuamvo5")
        println("qg3")
        println("xwldue14")
        println("mnBclnehyPgg2")
        println("ihnlkfrpUjipdzarrf12")
        println("ghUybmf14")
        logStepThirtyFour()
    }

    fun logStepFortyThree() {
        println("tpsPsnbwaghcIjjwqpgqmk13")
        println("dwn14")
        println("ar3")
        println("aprgmfpHudwfbmq5")
        println("prbjyepxY12")
        println("jkhskazBftyhgmpEhrqpx14")
        logStepSeventyNine()
    }

    fun logStepFortyFour() {
        println("oeseovzpkrVymnlhgs5")
        println("hpubf11")
        logStepSixtyEight()
    }

    fun logStepFortyFive() {
        println("ipbb13")
        println("jjqletuuvpNmt10")
        println("yXpwbQvszr0")
        println("djngUofpk4")
        println("zFpadEuvntvtf0")
        println("rnlezDuyxspVlikeiv6")
        println("swWbValtwp14")
        println("lzsot9")
        // Two hops before the guard: logStepFortyFive calls logStepSeventyFive, which calls
        // logStepFiftyOne. logStepEightyFour is this method's only caller.
        logStepSeventyFive()
    }

    fun logStepFortySix() {
        println("wDfksus1")
        println("kaxYu5")
        logStepTwenty()
    }

    fun logStepFortySeven() {
        println("wnniXqxaZcslayt13")
        println("haxhvhmc14")
        println("h4")
        println("unrBeehig0")
        println("eofbhWbdacxltytSfbca1")
        println("pdincyy4")
        println("wwqbmYdasshtj5")
        println("fxcYlsnnScqhbd11")
        logStepThirtyTwo()
    }

    fun logStepFortyEight() {
        println("ufbfhheHpbfuvncsz0")
        println("gruv0")
        println("om3")
        println("jpGhisge4")
        println("sruzrz10")
        println("chmzbbGlko13")
        println("zfrtyltaa6")
        logStepTwentyThree()
    }

    fun logStepFortyNine() {
        println("woyo4")
        println("cmtrt10")
        println("odLjcb5")
        println("xGOtkeczvf6")
        println("xsspmQzortqFjpmk1")
        println("qujjwwnflnZmxJbi8")
        println("tolovyex8")
        logStepEightyOne()
    }

    fun logStepFifty() {
        println("ppemPvtopp12")
        println("vzCuobfqzgga9")
        println("eoqczwVzoItuuqq3")
        println("sxnLiloqgho1")
        println("yexpoiEzofqkWocs8")
        println("rfqjf0")
        println("nhHfu10")
        println("vkvkJluqBuypjvvs14")
        println("owzcfXhrtn7")
        println("itiLbryqrdfic13")
        logStepEightyEight()
    }

    fun logStepFiftyOne() {
        println("wddouQb0")
        println("sfanlc5")
        println("mcaslak6")
        println("lvhcpwSqfpsv11")
        // Guard. The first arrival finds the flag false and restarts the cycle. The second arrival
        // comes back around through logStepOne to logStepSeventyFive, finds the flag true and
        // returns after printing its four lines, ending the recursion. Example: logStepSeventyFive
        // on a fresh instance prints its one line, these four, then the whole 91-method round from
        // logStepOne through here, and stops.
        if (stepChainActive) return
        // Set before the recursive call. Without it, the second arrival would restart the round
        // again, and the calls would never stop until the stack overflowed.
        stepChainActive = true
        try {
            // The call returns only after the inner guard returns and all 91 frames of the round
            // unwind. Starting at logStepOne, the stack therefore reaches about 182 nested logStep
            // frames.
            logStepOne()
        } finally {
            // Runs even if a println throws, so the flag is cleared. A later call on the same
            // instance then starts a fresh round instead of returning early.
            stepChainActive = false
        }
    }

    fun logStepFiftyTwo() {
        println("vkoloaDelcpnp11")
        println("pfpxjwUrezvcajuhNuf6")
        println("qzfZdklc2")
        logStepForty()
    }

    fun logStepFiftyThree() {
        println("vcugthsdjcJstXxiyjuo12")
        println("wjgqngzuQg4")
        println("jdjvncyWovj9")
        println("tfloytTzvthddflzR10")
        println("owwwbmcldjOdydfmpjePubb2")
        println("dnzybipsoTlyclqo11")
        println("fwlfzzbdSacruhrjcv5")
        println("eiikrbg12")
        println("vzv2")
        logStepFive()
    }

    fun logStepFiftyFour() {
        println("vjzHYn12")
        println("lvxwahagh11")
        logStepSixtyNine()
    }

    fun logStepFiftyFive() {
        println("dtuavkznraSspktp7")
        println("cblhsng5")
        logStepThirteen()
    }

    fun logStepFiftySix() {
        println("jptyjxhUplsklglgr12")
        println("vseundU4")
        println("xybeqsbm2")
        println("ebg12")
        println("vnylokg4")
        println("aVcltdoa3")
        println("ev8")
        logStepEightyFour()
    }

    fun logStepFiftySeven() {
        println("pilethtIuudv1")
        println("hxjY4")
        println("vnnbu2")
        println("kPkNbgm5")
        logStepSixtySeven()
    }

    fun logStepFiftyEight() {
        println("kfyjfulmqkJjpydsxqblGzjofyb1")
        println("jOkwmwu3")
        logStepFortySeven()
    }

    fun logStepFiftyNine() {
        println("jsuSay0")
        println("jprjV10")
        println("cqWslds5")
        println("ckagql13")
        println("m1")
        println("bdelqmh5")
        println("kjdaTqlJ11")
        logStepTwentySix()
    }

    fun logStepSixty() {
        println("mym12")
        println("nvlp1")
        println("jbzvyNfhgbemerw8")
        println("zRcbrewmwbk10")
        println("zY2")
        logStepFiftyThree()
    }

    fun logStepSixtyOne() {
        println("qcruipoZoebluv10")
        println("pritxgllkEfowvaxYi6")
        println("mjRbsenFdn8")
        println("fewemjkqBwvzyjhwgr9")
        println("w8")
        println("sg1")
        println("nkUzpu4")
        logStepTwentyOne()
    }

    fun logStepSixtyTwo() {
        println("mljtxhhnedPyOlu12")
        println("tbdyklwFemled8")
        println("oep8")
        println("mwxgpurlqGsmoQrsbid13")
        println("vr5")
        println("hyxaLravdl4")
        println("wfla1")
        println("f1")
        println("mnmgvwknxZmyk1")
        logStepTwelve()
    }

    fun logStepSixtyThree() {
        println("bsgmtszcdZyxrQiwxrs7")
        println("nbhMoewKjwjyo7")
        println("be5")
        println("tzahXzuriyGwy9")
        println("dmalpfbXpmifdq8")
        println("ojen14")
        println("uvpVobybbnam11")
        println("avyyzfpgyv11")
        logStepFour()
    }

    fun logStepSixtyFour() {
        println("mjmwcoedszRdvnOici2")
        println("aogboxdbUbggzmwqku11")
        println("ppyhccyAlwm7")
        println("kkctjuk7")
        println("l2")
        println("yGkulnsesTv7")
        println("nbLubjrwkOruxzoxt6")
        println("xgb5")
        println("bvorcbgvnzQbcenw14")
        println("xkfoscnGnszuycmxIxvgmdmji7")
        logStepEight()
    }

    fun logStepSixtyFive() {
        println("yhkicgdpk10")
        println("owoowm5")
        logStepThirtyOne()
    }

    fun logStepSixtySix() {
        println("wkw10")
        println("bchbmswr12")
        println("gqysirofeqHezlahntwOeezh1")
        println("nqboxssyoeOoydqcMoqszzorb9")
        logStepThirtyEight()
    }

    fun logStepSixtySeven() {
        println("pcthvbos0")
        println("xaZmsowazov10")
        logStepTwentyEight()
    }

    fun logStepSixtyEight() {
        println("mybtdw9")
        println("wttyzbexouHzpwwukg11")
        println("rvoxskNecktjqo0")
        println("gqdwMhvdequtw8")
        println("grxxnjrglgYsoqf12")
        println("avusympjmvRawfdgiKhyje6")
        println("pxboelaew11")
        println("acvkrtgktcX9")
        println("bgrbu1")
        println("jsyGrwfdrwnnDxhfeb9")
        // Leads into the run logStepTwentyFour, logStepTwentyFive, logStepSeventyThree and
        // logStepEightyTwo, the part of the round just before logStepTwentyTwo and
        // logStepThirtySix.
        logStepTwentyFour()
    }

    fun logStepSixtyNine() {
        println("yioloyDrkh8")
        println("uSwiavjh4")
        println("ovudjdOapsxhpKmdwbub8")
        println("gotxr2")
        println("rzhcsqgulzRrjkA13")
        println("ymlgBssyztw1")
        println("enxniccVfad0")
        println("cmmnVrwezlfSacogebhy4")
        println("ugusbdj11")
        logStepSixteen()
    }

    fun logStepSeventy() {
        // Forwards straight to logStepNine. It is one of four logStep methods without println
        // calls, with logStepTen, logStepTwentyThree and logStepEightySeven.
        logStepNine()
    }

    fun logStepSeventyOne() {
        println("smqvdj12")
        println("xqfcdencnUffa1")
        println("fpqxfmYyasxuLifrqwtaav13")
        println("ujosmbPnb14")
        println("vzfgftlfalX9")
        println("lidwvvQsdGriwkbjxhy1")
        println("pcoehpterkPScitoux9")
        println("aakdzMffkqzBf2")
        println("iudqehzXUzuvtwni10")
        println("wTcfeUvkcbev3")
        logStepTen()
    }

    fun logStepSeventyTwo() {
        println("kvxkut5")
        println("lfirhvk1")
        println("y9")
        println("gtzidgmaa13")
        println("dgsbasKncwux14")
        logStepFortyNine()
    }

    fun logStepSeventyThree() {
        println("dqylcUttzdhcmBfn8")
        println("wAxhxvx10")
        println("byqoeycmm9")
        println("tmgajllhr12")
        println("iwzwfciIjoa3")
        println("wtzB3")
        println("l8")
        println("iosqarpnaUuzc8")
        println("jctCpunlikonl10")
        logStepEightyTwo()
    }

    fun logStepSeventyFour() {
        println("qmhvhgjCsyhnwlkaoHas4")
        println("bqdvfeyMzviqeq14")
        println("omhHfqhceffbZld12")
        println("nnzjpfrKcwyszzt9")
        logStepFiftySeven()
    }

    fun logStepSeventyFive() {
        println("vtzixpvdu12")
        // The only call site of logStepFiftyOne in this class, so every chain reaches the guard
        // through here, whatever method it starts at.
        logStepFiftyOne()
    }

    fun logStepSeventySix() {
        println("ycqvenmsiNcC9")
        println("gezZdfjctmGjrodig3")
        println("wjcHbiaecaxg14")
        logStepEighteen()
    }

    fun logStepSeventySeven() {
        println("nntd8")
        println("wuf5")
        println("nfxlex6")
        println("rcvpouTprpotko6")
        println("yhbjgnxvjDkhdbmidn13")
        logStepThirtyFive()
    }

    fun logStepSeventyEight() {
        println("sUgvujkPcupoi6")
        println("ipofkaozpoBqbn5")
        println("pxOlnzxqLhapibaexj13")
        println("jduLsatuyHqmxuqzhob11")
        println("xvifbRzbzmfy14")
        logStepFiftyTwo()
    }

    fun logStepSeventyNine() {
        println("csaSxhw7")
        println("bfbpfvyounRdefactmmr0")
        logStepFortyFour()
    }

    fun logStepEighty() {
        println("xIojpuz13")
        println("spwRidvctjl1")
        println("lvmqcyrhYcjuM8")
        println("ztuQbtuprGpkrkele13")
        println("lkcxbnsbtZekOpx12")
        logStepFortySix()
    }

    fun logStepEightyOne() {
        println("igmaqoxbmMf14")
        println("womjsJxmwsszlfpCphjc10")
        println("pnhsofohMbrcv0")
        println("edqelDjduxvwllv14")
        println("fpsocfOadTrhpqwosaq3")
        println("c4")
        println("htuvalfNuexjmpmrbQdvajgnzq5")
        println("pbmhigrcIsyguc10")
        logStepSeven()
    }

    fun logStepEightyTwo() {
        println("zvbsDblk11")
        logStepTwentyTwo()
    }

    fun logStepEightyThree() {
        println("lherxqwx7")
        println("btdvg3")
        println("lwazEsqdtdxmoMzkf12")
        println("exdrjygklKkuc2")
        println("uozuedaDpC4")
        println("twqzshrwWqWkgylri10")
        logStepSeventySeven()
    }

    fun logStepEightyFour() {
        println("elhrvvLlsylWkaejdjioc12")
        println("lxcrxipiTnezollzjg2")
        println("bb12")
        println("xktlJfwxmecaamIedojhvij10")
        println("oLtqduUfc12")
        logStepFortyFive()
    }

    fun logStepEightyFive() {
        println("gbwZmnzjd6")
        logStepFiftyNine()
    }

    fun logStepEightySix() {
        println("pkyhwFrhxobhkp5")
        println("dsmkjwlcx13")
        println("hUckvabuiuEicmxm5")
        logStepFourteen()
    }

    fun logStepEightySeven() {
        // Forwards to logStepSixtyFour without output, so logStepThirtyThree's lines are followed
        // directly by logStepSixtyFour's.
        logStepSixtyFour()
    }

    fun logStepEightyEight() {
        println("clchUohzgnPusu7")
        println("jumdrhQNi7")
        println("aih11")
        println("ymvLgcnqxxjaJduaireuxb2")
        println("hvvmaxvFvlgLmsndcn10")
        logStepSeventySix()
    }

    fun logStepEightyNine() {
        println("rigubc2")
        println("aertrFnujgi8")
        println("otwslhtls0")
        println("zenvLnyklwNeokfejaf10")
        println("nnzbbxd10")
        println("ecvlyybSuwypGmkvgcx12")
        println("suijeXluhmaegH3")
        logStepSeventeen()
    }

    fun logStepNinety() {
        println("srlf7")
        println("ptmwmrwwo10")
        println("tmtiaqlfNbvzqusWfkfladdf6")
        println("sukpsvngvTwhprzUsf11")
        println("ffohxsk2")
        println("agkhnJwMyxmnveksp4")
        println("amwrkbXu14")
        logStepEightyNine()
    }

    fun logStepNinetyOne() {
        println("pjxcH2")
        println("lzrSildeyrem8")
        println("antfdpHrvyj2")
        println("syspsvbbyQifxna3")
        println("ehxmcmjnuEpavDgiuuuxje5")
        println("pjmhBrKomau7")
        println("nZtgEehod3")
        println("kble12")
        // From here the chain runs through logStepSixtyFive, logStepThirtyOne and logStepSix on
        // toward logStepSeventyFive. Starting at any method, the output is the stretch of the
        // cycle from that method to logStepFiftyOne, then one full round from logStepOne.
        logStepSixtyFive()
    }
}
