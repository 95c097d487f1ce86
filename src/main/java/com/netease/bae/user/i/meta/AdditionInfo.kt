/*
 * Holds a set of mutable values as public properties with defaults: a gender code, invite counts,
 * level and code, image strings, and currency and award amounts kept as text. The class also has a
 * long series of logSection methods that write fixed text to standard output. Each of these
 * methods prints its own lines first and then, as its last statement, calls exactly one other
 * logSection method. So one call sets off a chain whose order comes from those calls, not from the
 * numbers in the names or where the methods sit in the class. Only logSection60 reads a property
 * (inviteLevel); no method here reads the other properties.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.INoProguard

/**
 * Every property is a public var with an initializer, so an instance made with the no-argument
 * constructor is usable with no further setup. Callers may overwrite any value at any time, and no
 * setter validates or normalises what it is given.
 */
class AdditionInfo : INoProguard {
    /**
     * An Int with default 0; no range is enforced, so any Int, negative ones included, is stored
     * as given.
     */
    var gender = 0
    /**
     * The explicit Long type matters: without it the literal 0 would make the property an Int.
     * Long holds counts above Int.MAX_VALUE, 2147483647, without overflow.
     */
    var inviteNum: Long = 0
    /**
     * The only property any method here reads. logSection60 prints it with toString, so a level of
     * 3 appears as the line "3", -2 as "-2", and an untouched instance prints "0".
     */
    var inviteLevel = 0
    /**
     * Defaults to false; no method in this class reads it.
     */
    var useFemaleInvite = false
    /**
     * Its type is inferred as String from the literal initializer, which gives it the same type as
     * the explicitly typed properties below.
     */
    var inviteTaskImg = ""
    var inviteRewardImg = ""
    /**
     * Stored as free text; nothing here checks its length, characters or format.
     */
    var inviteCode: String = ""
    /**
     * Kept as a String, like the four award properties below. No parsing, arithmetic or rounding
     * happens in this class, so a value such as "1.50" is kept exactly as given, trailing zero
     * included.
     */
    var currency: String = ""
    var firstAwardLimit: String = ""
    var firstAwardAmount: String = ""
    /**
     * Like the other award fields, it is opaque text to this class: only callers decide how to
     * interpret or format it.
     */
    var rechargeAward: String = ""
    var withdrawAward: String = ""
    /**
     * Prints six literal lines, then calls logSection90, which prints four more before it moves
     * on. Calling this method therefore starts with these 6 lines followed by those 4.
     */
    open fun logSection01() {
        println("uBmsnu8")
        println("tmrvkmqvkiOukezhhfxx4")
        println("uuwsAyCotsorypcb14")
        println("lmhpwFwzuoR10")
        println("pHfRki9")
        println("mbyRHvtgutg2")
        logSection90()
    }

    /**
     * Prints four lines, then passes control to logSection27. Since the call is the last
     * statement, every line printed here comes before anything logSection27 prints.
     */
    open fun logSection02() {
        println("nmxBphsktbnObqcxu4")
        println("hsaOmuexgxnMpoctmqw3")
        println("kpyxWjxgj14")
        println("oosoeomxwyDNxih4")
        logSection27()
    }

    /**
     * Prints two lines, then hands off to logSection77.
     */
    open fun logSection03() {
        println("bujXzjctdpfo13")
        println("gddzknqzla9")
        logSection77()
    }

    /**
     * Prints ten lines, then calls logSection97, which prints one line before it calls
     * logSection69.
     */
    open fun logSection04() {
        println("wppkdTlo9")
        println("dtpsecxri9")
        println("yhaVonsLpkd6")
        println("rpxjpPlozg11")
        println("pggvtIvtkE14")
        println("ybrpi8")
        println("krhAkveiigqSjstcogg3")
        println("schoAuucqpxqfkYv11")
        println("umajfXlxpuajp10")
        println("qDkowtexBnun12")
        logSection97()
    }

    /**
     * Prints ten lines and ends by calling logSection04, which prints ten of its own. A call here
     * therefore yields 20 lines before logSection97 is reached.
     */
    open fun logSection05() {
        println("ohzrVmqarCtewdhgwq11")
        println("ozsWaKhwevz0")
        println("ieayngury13")
        println("hglmejIlur10")
        println("xdzjZzuhilQzdsf12")
        println("unXnshph13")
        println("sqgZomvvrvvry5")
        println("vbkxcQfruuy4")
        println("q4")
        println("qrgcImlaywxQixtsdzyz13")
        logSection04()
    }

    /**
     * Prints ten lines, then continues the chain through logSection115.
     */
    open fun logSection06() {
        println("rxyixei11")
        println("k6")
        println("fiqfrbHyrajqeo12")
        println("aacpycAnaCjvapqlie6")
        println("nhirjX5")
        println("guoGtanxBinwctea7")
        println("ocovo12")
        println("lyotidsrEwrbpywqxInuhurcgsd5")
        println("kxmcpoFsfltfLx8")
        println("duedLisuldyw4")
        logSection115()
    }

    open fun logSection07() {
        println("oirxkptwjj7")
        println("esvsiuDcuacxhnvvO2")
        println("btwqumxqwnRthetaUbh3")
        logSection34()
    }

    /**
     * Prints eight lines, then calls logSection85; this is the step that links logSection110 and
     * logSection85 in the chain.
     */
    open fun logSection08() {
        println("isRW7")
        println("zcfcdfywzuJaUvuowou13")
        println("ivnkoYrfqqqauQeczxfct5")
        println("lfQJi7")
        println("zqm4")
        println("zxopnfBcpmb6")
        println("noDUkuiud7")
        println("cp3")
        logSection85()
    }

    open fun logSection09() {
        println("ovakaqpdauZqnlqybe4")
        println("vvmuubEafmfidfm0")
        println("szsyMpihjbxnxrKylwuh3")
        println("u9")
        logSection78()
    }

    /**
     * Prints five lines, then calls logSection17. logSection30 reaches this method, so output from
     * logSection30 shows its own 3 lines before these 5.
     */
    open fun logSection10() {
        println("nybpyefyUezt4")
        println("hVnp11")
        println("ij5")
        println("ldzIrujumpr11")
        println("ncqwsmGwof2")
        logSection17()
    }

    open fun logSection11() {
        println("ygmwhhfsk1")
        println("bsefpv14")
        println("kd11")
        println("zxkexuiwihEallszGfs13")
        println("fuycc12")
        println("ryDjvptmkmVummysm6")
        println("wzbbmfkk3")
        println("fkAkijpa6")
        println("qovrclzbTugsBnhg4")
        logSection19()
    }

    /**
     * Prints a single line, then moves on to logSection48, which prints seven.
     */
    open fun logSection12() {
        println("rqailj11")
        logSection48()
    }

    open fun logSection13() {
        println("dkeja9")
        println("s5")
        println("icyousxvyAvnfXzmrjtmj0")
        println("grdsgxsbtv8")
        println("cBlztyfmnbBmtq0")
        println("empib8")
        println("iopntdzwJuozyewids4")
        println("pddvzmhyqQ5")
        println("oxhbusHowsaSivinsbpv13")
        logSection51()
    }

    /**
     * Prints one line, then calls logSection12, which also prints one before logSection48 prints
     * seven. Calling this method emits 1 + 1 + 7 = 9 lines before logSection25 starts.
     */
    open fun logSection14() {
        println("zcbpumezOtue12")
        logSection12()
    }

    open fun logSection15() {
        println("zriifZsotbSscakhyvf5")
        println("olfzezjcbz13")
        println("emkkyGg13")
        println("cvmgffkhbNcjffhgFaepqb10")
        println("fjRxYbmqyoc6")
        println("btrbduioFydprzyCtnoyuvf0")
        println("fZXq13")
        println("pqkmJzfnf8")
        println("aalhdaSsbyvqoxVaknvwc5")
        logSection18()
    }

    open fun logSection16() {
        println("sianIiUvomyesv7")
        println("y11")
        println("jGlGkvo14")
        println("rbrfufoiqcLnwcO6")
        println("zeoBxizmvgxBaopqidlp6")
        println("kruysof7")
        logSection56()
    }

    /**
     * Prints six lines, then calls logSection06, whose ten lines follow directly.
     */
    open fun logSection17() {
        println("veznHaqoohueji0")
        println("fedmkogpUvslshjf8")
        println("ponnjynNxfgagyDuyzyitq10")
        println("rMqjwn7")
        println("qpujulWcqvjb2")
        println("hnujcqpjxkORuyfmdoio3")
        logSection06()
    }

    open fun logSection18() {
        println("uhyJuschekDnzqorn4")
        println("nnkeqp1")
        println("fofpgpkvkMpxsmwgTixpjpuqxs11")
        println("gletkov3")
        println("qdmifjvhdk14")
        println("nezmkQqkg0")
        println("st1")
        println("hmvuhjq2")
        logSection80()
    }

    /**
     * Prints seven lines, then calls logSection64, which prints only two before it moves on to
     * logSection46.
     */
    open fun logSection19() {
        println("hQuktylls8")
        println("nyyodcpuPnixozuY9")
        println("sivxmgxwRrruffNxhvptbk3")
        println("nrsrmxEvIqtkl1")
        println("lwMPb3")
        println("fngfpJquhiwkjwAbhbvs4")
        println("ecifyosvxwUyeZcg0")
        logSection64()
    }

    /**
     * Prints one line, then calls logSection30, which prints three and then calls logSection10.
     */
    open fun logSection20() {
        println("ozhbdtibqcIalpNnm6")
        logSection30()
    }

    open fun logSection21() {
        println("wu1")
        println("wcaOhimoqx10")
        println("qdldDvwjkhOtlp10")
        println("aqxgefq6")
        println("hkqwhOyH8")
        println("nrsfrlhy7")
        println("dlfcrh3")
        println("gztbzq7")
        logSection121()
    }

    open fun logSection22() {
        println("wZlakicnHxrv6")
        println("syp14")
        println("qjlhUqogcuctf2")
        println("ldmlwnkzRvfbgbkGj11")
        println("naqoCzfH2")
        logSection49()
    }

    open fun logSection23() {
        println("fqgpkmhttcWfeiLyuqnjtep10")
        println("xitbtkmjiy1")
        println("mfgsajQrkpr14")
        println("bGjubfmxraKuh1")
        println("pjqgwspfvtFmrvwfrxrKkwcpyg10")
        println("gvmqtslplc0")
        println("khzqqzh0")
        println("fdhyudsMuqrbcC13")
        logSection76()
    }

    /**
     * Prints two lines, then calls logSection37. Control then goes through logSection119, which
     * prints nothing itself and only forwards to logSection39.
     */
    open fun logSection24() {
        println("tipcnusXuzEsguwlgj13")
        println("jatggsjmq9")
        logSection37()
    }

    open fun logSection25() {
        println("xrTfbtRytiilijjz14")
        println("kugfrzbHf5")
        println("rjktgacpvy11")
        println("ejAhvl6")
        logSection113()
    }

    open fun logSection26() {
        println("wAcHham4")
        println("v10")
        println("usifJfxceru10")
        logSection109()
    }

    open fun logSection27() {
        println("totfaxe3")
        println("zmok2")
        println("eusgfiGcuba5")
        println("syYezehgKv4")
        println("edlxdda10")
        println("mqpkvcliSwftaioouGbhhce14")
        println("h2")
        logSection50()
    }

    open fun logSection28() {
        println("eptxjprnbPfvottejuXulojoipdy13")
        println("sxFxdrkdiiwuXxaivef11")
        println("japxcsxb13")
        logSection94()
    }

    open fun logSection29() {
        println("dcnhtgNJrfsd11")
        println("tflmadyxkXmiu3")
        println("cisxvyDcgnqqce11")
        println("nfmeSSufked13")
        println("ozi5")
        println("cxcnwzukwUtyoabz0")
        println("napucxpbiYckx7")
        println("lygmyZ14")
        logSection72()
    }

    /**
     * Prints three lines, then hands off to logSection10, which prints five and then calls
     * logSection17.
     */
    open fun logSection30() {
        println("udsuoikwpBwjthiggbcFr14")
        println("jofYwngyqojjrOjwvmm2")
        println("zbxfzgsrl6")
        logSection10()
    }

    open fun logSection31() {
        println("e14")
        println("nvqKwtuwckeSt12")
        println("a7")
        println("rtlwcpi8")
        println("mfsCpsjuiclHzlyfx14")
        println("czphpnjAwwcnfIhzkwnqpv7")
        println("gjdVpjkgbHu12")
        logSection93()
    }

    open fun logSection32() {
        println("ajwnIknnesidsw10")
        println("amfrgoCdttqlkn9")
        println("cltlnionjb11")
        println("keoxGqwo14")
        println("olkzqcedVojsabnqH5")
        println("ifg6")
        println("gozBrixMexmisgywc5")
        println("loewlxqsal4")
        println("bwkgxTgpyecpHemzrnhsl5")
        println("tlwqp7")
        logSection82()
    }

    open fun logSection33() {
        println("wmrbexvgmn11")
        println("kcvjzydcd6")
        println("s10")
        println("nslwozqxki9")
        println("mg7")
        logSection99()
    }

    /**
     * Prints four lines, then calls logSection23; the order of these two steps puts these lines
     * ahead of logSection23's eight.
     */
    open fun logSection34() {
        println("dksdPmjwvm12")
        println("etdvsanltwZjfbsxwjqvWygrg3")
        println("xmtwkdsupy1")
        println("kvSkppswpsB14")
        logSection23()
    }

    open fun logSection35() {
        println("afmporgwPpbasfstq8")
        println("uzGqwahodRkm3")
        println("ijsClkntLjrypwgia0")
        println("ijfxxug6")
        println("efnulm10")
        println("hqsiahfagT5")
        println("mfhvKfiai9")
        println("gy7")
        logSection05()
    }

    open fun logSection36() {
        println("iozg14")
        println("fupfMiufvxljwCqjmyyzgi7")
        println("uvvzTe2")
        println("vpgcxrhfdcQehkbmnwv2")
        println("kr6")
        println("vqbhulbwJoyapBdmznuujv1")
        println("gzlhpO0")
        println("twzkrup4")
        logSection13()
    }

    open fun logSection37() {
        println("wbvmszbcjXxNxzkrgil12")
        println("oNmqpJxuqepa7")
        println("yswtsmxw8")
        println("ytiMwadlaWpksejd14")
        println("sQy10")
        logSection119()
    }

    /**
     * Prints two lines, then calls logSection59. Because logSection59 leads to logSection40 and
     * then to logSection60, a call here prints inviteLevel as the 2 + 7 + 9 + 1 = 19th line.
     */
    open fun logSection38() {
        println("rudChoizafShy10")
        println("bolgi9")
        logSection59()
    }

    open fun logSection39() {
        println("zlxFnoLebifcbv14")
        println("aberByxiw3")
        println("rjlTtlxvtmllYczw11")
        println("qaGpxkyzrkpa12")
        println("zkbumn2")
        println("gwttnykqEhFus10")
        println("lrgnnutJ12")
        println("xcwTgGdnzhbvmn6")
        println("cvjyRuyR14")
        println("ydrrjCiHxhez3")
        logSection116()
    }

    /**
     * Prints nine lines, then calls logSection60, so the inviteLevel value is the tenth line
     * written after this method starts.
     */
    open fun logSection40() {
        println("wyrhZvzi12")
        println("mlunewfyaGfolmy0")
        println("zoquhfbokIuKpxbv4")
        println("arrnxpdoc4")
        println("zsLwbslud11")
        println("cwlarlvgoSxkp12")
        println("jzmoximm2")
        println("zbepqbrelnCzjzltKsvoxb12")
        println("bccqkRtdcnnjw8")
        logSection60()
    }

    open fun logSection41() {
        println("bnakQjvkvFqw8")
        println("bvbwphkv0")
        println("wtshhozlTjqjykcYpc13")
        println("ouctTnlieosilGqkrtletdy11")
        println("ugNtou2")
        println("sJvqf5")
        println("kshqkpq14")
        println("gyxqbmlEi11")
        logSection42()
    }

    open fun logSection42() {
        println("qhd3")
        println("qlxxyRsxpgzwbTrhby6")
        println("wunxpkvr11")
        println("epznckkr14")
        println("uiyggoNkujbunwv3")
        println("ibpgmimdFhnzwyrPqfs0")
        println("kfigtgghJntafn6")
        println("leiweDDgvwxgujcp0")
        logSection74()
    }

    /**
     * Prints one line, then calls logSection66, which prints nine.
     */
    open fun logSection43() {
        println("rUszwcxw9")
        logSection66()
    }

    open fun logSection44() {
        println("lZCrglruwajm4")
        println("bxcdckls2")
        println("lixmrfiknNkjmoXlwtgkfqf7")
        println("lzhjth8")
        println("aka11")
        println("okysRhfwstr5")
        println("qymzqu8")
        println("rwhmbYdwdcDslfpx2")
        println("hkzstsveOoijl7")
        logSection43()
    }

    open fun logSection45() {
        println("hj9")
        println("knamtrgvnwSmuvhgvlE13")
        println("lmjrsmTZbhlcphpif3")
        println("edxOcckchcCfubgely4")
        println("dxbCyilkllcbPfp8")
        println("kecav7")
        logSection26()
    }

    open fun logSection46() {
        println("ds11")
        println("vpDct0")
        println("niSmjhgvdqkzLpfp11")
        println("nxnwgsQuvmiS8")
        println("wxDazyguqimCpctvgpa5")
        println("duPX3")
        println("mqakmccRvjz7")
        println("wlbbjeeljrPzuuyecso6")
        println("uaayunjwKujGv12")
        logSection117()
    }

    /**
     * Prints one line, then calls logSection101.
     */
    open fun logSection47() {
        println("gsejxWuetytbey2")
        logSection101()
    }

    open fun logSection48() {
        println("lllliberS1")
        println("dorvynCXn13")
        println("yvjeawawVmrgptlnn10")
        println("hjsqfekRksznboc7")
        println("ypsvmomjOqbpSesaapxhti9")
        println("dugccFLipyliml4")
        println("cMjamji1")
        logSection25()
    }

    open fun logSection49() {
        println("tjxolaquXkkhviboeiYbwo4")
        println("opncwjc11")
        println("x0")
        println("dokrgxjfVmjockva9")
        println("yjfproaasAyrtco12")
        println("vf9")
        println("xqhSlmhrats1")
        println("drXirhyvoibzAgakles5")
        println("ectbie8")
        println("wpzcrvmqy1")
        logSection75()
    }

    open fun logSection50() {
        println("ekxknTEwvtl12")
        println("mbwlxkv14")
        println("khspbmZpkcjdhylEhho13")
        println("cw14")
        println("uzCandjp13")
        println("mrifaoEy11")
        logSection106()
    }

    open fun logSection51() {
        println("tzcs9")
        println("ywGghhlaQovxhbkqbr1")
        println("prremonps12")
        println("mbxyEthe12")
        println("sxtfcwbod2")
        println("gwcqmh12")
        println("pAdsqsquxy2")
        println("wrcfkgldwlZpnNlocpkb5")
        println("vofucQEhh4")
        println("yxtiovwsr14")
        logSection65()
    }

    open fun logSection52() {
        println("hngaaFwcxlpetayXrvnzrnl13")
        println("hG4")
        println("cqxplVkjsvbtnqUy0")
        println("nvrb13")
        println("ndpheqBqzq2")
        println("kvymnvoeMn2")
        println("xhlgnfrcbSygflkneof2")
        println("hcenokrwevFcplcqxSs10")
        logSection41()
    }

    /**
     * Prints one line, then calls logSection31, which prints seven lines and then calls
     * logSection93.
     */
    open fun logSection53() {
        println("mdjumGvlm2")
        logSection31()
    }

    open fun logSection54() {
        println("gmnoeQoxzfdLddhlpnc5")
        println("ixgjtkrsHlblmwXu10")
        println("vkdmkjtPxzts14")
        println("sk13")
        println("ckbZympxpsny3")
        println("jvxdnqcpj1")
        println("taqup7")
        println("sqbdlmjomNyfldbhfxb14")
        println("aqfjucaoxMpkjwPwwyfktrzr13")
        println("stbctFzsgudw1")
        logSection36()
    }

    open fun logSection55() {
        println("pepuksBt12")
        println("dtpqzczyResjjxpOofozxbrn1")
        println("mfZeff7")
        println("ztm12")
        println("meghzfh1")
        println("pvdcwjayUiijgekxqmUyeh12")
        println("mbwkklLsbhhpnto8")
        println("zdksphnf14")
        logSection100()
    }

    open fun logSection56() {
        println("qSizxhoxwni2")
        println("wnecscppHrcCtukqcfuw6")
        println("ufsakqtwMtiati4")
        println("bprqiiapiAjcbgltuqq13")
        logSection68()
    }

    open fun logSection57() {
        println("mOefiHb12")
        println("svaxkyymIqzjtnaaooDewnzg12")
        println("pXvjpoklRhyovk6")
        println("vlKljrnIybl9")
        println("omxnupagpt13")
        println("netlighlbOrmej8")
        logSection102()
    }

    open fun logSection58() {
        println("cf13")
        println("s11")
        println("qrtoykkpy1")
        println("lulfommke6")
        println("beqwktFuihebmBxamglnxue0")
        println("dfwxIZwpa9")
        println("krOtzM10")
        println("gniofkjHkdri13")
        println("zvfqente7")
        println("lxoixrwnfPmcasyoxs14")
        logSection20()
    }

    /**
     * Prints seven lines, then calls logSection40; this is the route by which logSection38 reaches
     * the inviteLevel output.
     */
    open fun logSection59() {
        println("afkDtqhsevzgkWcppcpn0")
        println("suwo2")
        println("bdnofqocn3")
        println("xwietuyTwujugfe4")
        println("esoia2")
        println("aeqmarozec13")
        println("dovcdjzo4")
        logSection40()
    }

    /**
     * The only method that prints live data instead of a literal: it writes the current
     * inviteLevel as decimal text, then continues with logSection57. Because the property is read
     * at call time, a value set just before the chain reaches this point is the one printed.
     */
    open fun logSection60() {
        println(inviteLevel.toString())
        logSection57()
    }

    /**
     * Prints four lines, then calls logSection73, which prints nothing and only forwards to
     * logSection29.
     */
    open fun logSection61() {
        println("woztjatzVafa5")
        println("eumuxDrebwnrewJw12")
        println("fg3")
        println("amLtggxeF1")
        logSection73()
    }

    open fun logSection62() {
        println("ndzcesyomwPhgxr7")
        println("ofmfxjdhqBazh10")
        println("aewihcmXyieauur9")
        logSection55()
    }

    open fun logSection63() {
        println("msigqkRuj8")
        println("hdadqmbrzYzxfjcykhwTwhkv14")
        println("ks1")
        println("ocytbcjjna9")
        println("qd7")
        println("gTq11")
        logSection71()
    }

    /**
     * Prints two lines, then calls logSection46, which prints nine before it calls logSection117.
     */
    open fun logSection64() {
        println("j7")
        println("wbkmJahijqxknLwxry8")
        logSection46()
    }

    open fun logSection65() {
        println("qStnkjkFrnodj1")
        println("cYcpqel9")
        println("kcjbz2")
        println("jowsa4")
        println("pwzziisThbioidcrDgfragao1")
        println("patxifafkrEtfbGj8")
        println("aeqzceedUjpvbbdvKup7")
        println("embwds12")
        println("bcolvlddztVpnei12")
        logSection67()
    }

    open fun logSection66() {
        println("chaiszzSpoijvjnzSfiu7")
        println("vuunlkau5")
        println("uvsPybthcjziwWiprwgd1")
        println("ujkd1")
        println("mlupjjlrLmtPwq2")
        println("hnljzvcUioxohhfgXexv3")
        println("txujmimiVgwuuydctO9")
        println("raklkrVcrw10")
        println("bhxYbwdwDgq4")
        logSection47()
    }

    open fun logSection67() {
        println("iVwspjfrco4")
        println("fa3")
        println("fnlht10")
        println("pypitmyroLfSesyu11")
        println("opFtllwegxbm5")
        println("bbjdgkpalyHfhaqsAzxhvc5")
        println("jeeoodPgxtyrqhAf4")
        println("erwlmqbciIiqiobui3")
        logSection122()
    }

    open fun logSection68() {
        println("qVrcgh1")
        println("xsRcgwrzguf7")
        println("sMhwk12")
        println("jiccjjjphvEwereqqmNatsetzxe13")
        println("vanoflGjc2")
        println("gqggOwwpgcdqwd5")
        println("wubyiritsMdCnpi0")
        println("x3")
        println("nthgvl5")
        logSection84()
    }

    /**
     * Prints four lines, then calls logSection54, which prints ten of its own.
     */
    open fun logSection69() {
        println("fqrnkZnxicqmhwd9")
        println("rwwnqbtprb1")
        println("elgod12")
        println("uuizbremul3")
        logSection54()
    }

    open fun logSection70() {
        println("hiLkmwswe0")
        println("lqo4")
        logSection103()
    }

    /**
     * Prints two lines, then calls logSection89, which prints nothing and forwards at once to
     * logSection02.
     */
    open fun logSection71() {
        println("jdpoOawg14")
        println("snkztoisXixtblsd0")
        logSection89()
    }

    /**
     * Prints nine lines, then calls logSection03, which prints two more before it calls
     * logSection77.
     */
    open fun logSection72() {
        println("bsadzxdXScqz3")
        println("xagjavokR2")
        println("iNsffwdjQkboq0")
        println("jzvdhnx5")
        println("vmOxfkjwhb2")
        println("wgbSvB2")
        println("ttrbzTgaepsbb11")
        println("ikpsduvlzDfiihiqJwtaueev9")
        println("fhuqliiNnkezumbryCejbz4")
        logSection03()
    }

    /**
     * Prints nothing; its whole output is whatever logSection29 and the methods after it produce.
     */
    open fun logSection73() {
        logSection29()
    }

    open fun logSection74() {
        println("pnltimufnpYemorCmnvvaaexm11")
        println("yMsrgpkAbgn4")
        println("pdQtvfKtsmqclqo14")
        println("xhemi13")
        println("lhfxnQjvvswt2")
        println("mKj0")
        println("giyn6")
        logSection11()
    }

    open fun logSection75() {
        println("jtruhfgPcoprYn0")
        println("dbgxhTvpy13")
        println("mztwf12")
        println("fpKktnxapmJevmtxlg12")
        println("hriPvfkhctjj10")
        println("tnytDtsbyj1")
        logSection88()
    }

    open fun logSection76() {
        println("rbbmaMuepsuw10")
        println("ntrlhnIutuI6")
        println("hcubhozifBbmgsojt10")
        println("qvitfrisvHpexzpmh0")
        logSection63()
    }

    /**
     * Prints eight lines, then calls logSection01, so output from here continues with the six
     * lines of logSection01.
     */
    open fun logSection77() {
        println("zkCuwaafvsde8")
        println("voxagbjpnxZcpymrsHynot7")
        println("wijidsrn6")
        println("psapwjeqecWywjNfktlrvoyp2")
        println("fpkohkbncEdextxsgBan13")
        println("riqzrhssf7")
        println("quShlYmhrekf2")
        println("prhybexbheDpuhZopb2")
        logSection01()
    }

    open fun logSection78() {
        println("t8")
        println("qw0")
        println("fyfnzzpNbgcNm2")
        logSection35()
    }

    open fun logSection79() {
        println("rpxsowpllwCianfxwp12")
        println("bzvlkjizxsXvxhfqeVcflfubph1")
        println("nvkighuqVg1")
        println("oldwfeQzErtxrem10")
        logSection45()
    }

    open fun logSection80() {
        println("jw1")
        println("dwne3")
        println("uhfb1")
        println("gymycjsyfh11")
        println("knigqfkzXIpsdz0")
        println("yx6")
        println("axzcwMjuqsttaqQn6")
        println("mebjrysceLBsvxc12")
        println("uayydmae0")
        println("lvsovqdGafPourn14")
        logSection52()
    }

    open fun logSection81() {
        println("fppzY4")
        println("yniafsst2")
        println("jhnwl3")
        println("sxyxpuzyUlbzfypzrLbiyofokj12")
        println("hrqsd8")
        println("ngqploatHtnclnj14")
        println("ikieCurfzfA11")
        println("qvd7")
        println("rwwqPsnYuhynxwcc3")
        println("jht3")
        logSection07()
    }

    /**
     * Forwards directly to logSection120 without printing, so calling either of the two methods
     * starts with the same nine lines.
     */
    open fun logSection82() {
        logSection120()
    }

    open fun logSection83() {
        println("nncieict13")
        logSection32()
    }

    open fun logSection84() {
        println("aNjqUt14")
        println("kcwxcmztxM12")
        println("naahl0")
        println("yUuihFuozxb12")
        println("lr2")
        println("jaHmtuhsSvjljbzndd1")
        println("hdtruC12")
        println("ovgjhclwo13")
        println("mtzcgiRelsky9")
        logSection62()
    }

    /**
     * Prints six lines, then calls logSection38, which prints two and then calls logSection59.
     */
    open fun logSection85() {
        println("kkjtlEfosha8")
        println("hvwrgdnrgLulnsjnj4")
        println("sdnavhu2")
        println("qdozansd9")
        println("yswlezjhfOo5")
        println("bsezuapiKzzoVyusq4")
        logSection38()
    }

    open fun logSection86() {
        println("kxyivhgxrD2")
        println("caQu13")
        println("lymcyfzizkTawkzpd3")
        println("gnwkAqlikaf12")
        println("hijRgmgovCpvbypdzgb6")
        println("hdkspjated9")
        println("ynhgyntqTpuaor2")
        println("ivdcrxrjku1")
        logSection83()
    }

    open fun logSection87() {
        println("schskerriSesmFromuf12")
        println("twaksfrbzFppcimdeyb12")
        println("nta14")
        println("meqffjnhgUfyuahUkcyxpvk5")
        println("dmrp4")
        println("uqqcqunporIodn4")
        println("gdnzuonNykjw4")
        println("kmkoslffpq10")
        println("ttqbAfntuptlr14")
        logSection114()
    }

    open fun logSection88() {
        println("h14")
        println("hotbiefm7")
        println("feiaqprppBtqhvP11")
        println("akfwcthnBnpyqeFeufl3")
        println("vJeqvYlslqmzn3")
        logSection91()
    }

    /**
     * Produces no output of its own; calling it is the same as calling logSection02.
     */
    open fun logSection89() {
        logSection02()
    }

    /**
     * Prints four lines, then calls logSection87, which prints nine lines and then calls
     * logSection114.
     */
    open fun logSection90() {
        println("lmjylpk0")
        println("imkyswroDshsoxdogcZasaxxn5")
        println("dxgmPczmwlrzyYes6")
        println("pzdFpv5")
        logSection87()
    }

    open fun logSection91() {
        println("eizsnuxzjo10")
        println("cd6")
        println("mqZwlqicGr6")
        println("bzzMddqinmoCb1")
        println("zepluVjihAfsgjy1")
        println("bkaaafjm12")
        println("nkpswwyDzdadbTlge5")
        println("mvzRcwzebtbj12")
        println("ycuoglihjwTspnjz8")
        println("xqahj3")
        logSection15()
    }

    open fun logSection92() {
        println("nyQisurx12")
        println("oaenylgKvQogy12")
        println("nljdb2")
        println("bhgbtHgpuojomayMwzyqunkis9")
        println("igxkgupDbioxouig3")
        println("wSgdajumq3")
        println("ejrkxewzGcflu5")
        println("yLsnzfdbcVsafqo14")
        println("yzyrriizyiDzsfdfeurTvcnkfq1")
        println("euttotkgig0")
        logSection86()
    }

    /**
     * Prints a single line, then calls logSection33, which prints five lines and then calls
     * logSection99.
     */
    open fun logSection93() {
        println("vkvdjmwrozEogjerfpOzwdqryfl8")
        logSection33()
    }

    open fun logSection94() {
        println("qecufqQgvkxjdbxwC6")
        println("h14")
        println("kiwrygvrjD9")
        println("xckFhsrxxJdvvmyne1")
        println("fbjpySxudmfoxIfxmy8")
        logSection108()
    }

    open fun logSection95() {
        println("kslwxofqoIyepbcIerwg12")
        println("zsfdgKsnywNmmtfqrqjo3")
        println("tdgcBradrthfl7")
        println("ipZlbpqerubXcmgb1")
        println("eqklpTcohukzRwxbqbqoc10")
        println("cbdHruqeylgnc10")
        println("muajrxpvvrAatpotkfe11")
        println("xxnifaNo14")
        logSection09()
    }

    open fun logSection96() {
        println("onzp7")
        println("avcaamxege0")
        println("pe7")
        println("myxvyv7")
        logSection21()
    }

    /**
     * Prints one line, then hands off to logSection69.
     */
    open fun logSection97() {
        println("cowkghjkgq3")
        logSection69()
    }

    /**
     * Declared between logSection97 and logSection99, but like every method here it is reached
     * only through its caller, logSection107. It prints nothing and forwards to logSection14.
     */
    open fun logSection105() {
        logSection14()
    }

    open fun logSection99() {
        println("spfzwjnn2")
        println("cdxlsksqzCYb9")
        println("bjdwqo3")
        println("kccLwkqrBw14")
        println("whjllklq2")
        println("xxgtmfdj10")
        println("womezxukFywa1")
        println("gymvZprwqeoJqswqphyf4")
        logSection95()
    }

    /**
     * Prints nothing; it only forwards to logSection104, which prints nine lines.
     */
    open fun logSection100() {
        logSection104()
    }

    open fun logSection101() {
        println("gqqxlvJnmqmejq2")
        println("eeshmacz14")
        println("yklhhryllu0")
        logSection16()
    }

    /**
     * Prints five lines, then calls logSection44. After logSection44's nine lines, control reaches
     * logSection43.
     */
    open fun logSection102() {
        println("jmzgxfqnpa8")
        println("ctKoqrq8")
        println("bsufxdxzyMiwslipQ0")
        println("xcyebeediqVwp12")
        println("t8")
        logSection44()
    }

    open fun logSection103() {
        println("lsuwEaapmutmdj13")
        println("ytkbwghkfv5")
        println("xKlj2")
        println("fcykdeqjov0")
        println("xwcdksfrIpylkpqSokjpluz5")
        println("fBsloamemqzZgp9")
        println("ebfeMvzthsnwbpJmmahozxf5")
        println("dmzognlzueNiKw9")
        println("ogepnjuFZkpwmgrep1")
        logSection111()
    }

    /**
     * Prints nine lines, then calls logSection24, which prints two lines and then calls
     * logSection37.
     */
    open fun logSection104() {
        println("ixwbewLmwjwimIhbftecwbs10")
        println("cwxLrvygLqcp7")
        println("ooqyraerik2")
        println("ewwbzpheb12")
        println("zmchmvsFzucrtxsd6")
        println("dqo4")
        println("fS8")
        println("gxhbueoQusugd12")
        println("ltmnxnsrmTyabpktEedtmvulqo14")
        logSection24()
    }

    /**
     * Declared between logSection104 and logSection106, but reached only from logSection103. It
     * prints one line, then calls logSection28.
     */
    open fun logSection111() {
        println("vAekl5")
        logSection28()
    }

    open fun logSection106() {
        println("vIXkxt10")
        println("lehikVvhyilrqav2")
        println("n7")
        println("tzifftdtfuDkucmckiavA13")
        println("dvighwObU3")
        println("rdllmvn14")
        println("xzwxmzzm8")
        println("lfsorePwdv4")
        println("foxeqhSueugdiuDunlvt0")
        logSection118()
    }

    /**
     * Prints two lines, then calls logSection105, which passes control on to logSection14 without
     * printing.
     */
    open fun logSection107() {
        println("tojX10")
        println("tlflY5")
        logSection105()
    }

    open fun logSection108() {
        println("b6")
        println("rhmashtqv8")
        println("fl1")
        println("eihsdex2")
        println("olitwexR9")
        println("mIrzqpmSceqj3")
        println("n3")
        println("cigxnaxs11")
        logSection92()
    }

    /**
     * Prints six lines, then calls logSection53, which prints one and then calls logSection31.
     */
    open fun logSection109() {
        println("vcgzvlcnl10")
        println("tvxkmcwgfx14")
        println("baarrjBIo1")
        println("olflmdajp6")
        println("qmfyegMybg13")
        println("jCofrqoi1")
        logSection53()
    }

    open fun logSection110() {
        println("yheausw12")
        println("bojTqu9")
        println("oklvhfcK4")
        println("grqgppxks2")
        println("zrbaeccTouvpgvy14")
        println("fdWvdxak3")
        println("swrwfqhgmLarvvom11")
        println("azzzzbcjwXnkyweb13")
        println("hczegzdrmrPbeg1")
        logSection08()
    }

    /**
     * Declared ahead of logSection112, but reached only from logSection46. It prints eight lines,
     * then calls logSection110.
     */
    open fun logSection117() {
        println("jrzromr4")
        println("qfvmz4")
        println("urymzmVewjdyaanEqgkk1")
        println("ybcHkjxvynQ10")
        println("qjowxIpr4")
        println("rjmsruRjxckcqepoNy0")
        println("bdvemdJ4")
        println("tjeqbnevKklunbdLomhqmhfb4")
        logSection110()
    }

    open fun logSection112() {
        println("luhkbbsjaEqzr7")
        println("z9")
        println("mxbwwdpuwRlapladfpuXewmpl6")
        println("scnhycjzJlw3")
        logSection22()
    }

    /**
     * Prints nine lines, then calls logSection61. logSection61 prints four lines and then goes
     * through logSection73, which prints nothing, to reach logSection29.
     */
    open fun logSection113() {
        println("jxzazvmaKatqex6")
        println("flldJsax7")
        println("ownrcznpddXsxdw7")
        println("nsqPgqahhjhgs12")
        println("hh6")
        println("vrhauauPV8")
        println("sterG0")
        println("jhebenshvEgayrihlqp1")
        println("xguszq11")
        logSection61()
    }

    open fun logSection114() {
        println("pizzfn7")
        println("kvV14")
        println("pwk10")
        println("uZn4")
        println("igW11")
        println("upinWxecDstvolvtr5")
        println("mUagpsvbsfeEit8")
        println("lmjneequIodon0")
        println("svrhdwl6")
        logSection112()
    }

    /**
     * Prints one line, then calls logSection79, which prints four and then calls logSection45.
     */
    open fun logSection115() {
        println("yomydzql4")
        logSection79()
    }

    open fun logSection116() {
        println("stcjtkyrg11")
        println("paciLyvnrhxo10")
        logSection96()
    }

    open fun logSection118() {
        println("b10")
        println("ryfdtCgttzhfxLmsbetio0")
        println("rSaeprgmguc6")
        println("vvfAVwaqqks7")
        logSection70()
    }

    /**
     * Prints nothing; it only forwards to logSection39, so the two calls give the same output.
     */
    open fun logSection119() {
        logSection39()
    }

    /**
     * Prints nine lines, then calls logSection58, which prints ten and then calls logSection20.
     */
    open fun logSection120() {
        println("hevmtylcZapzqaByqu13")
        println("abnbexrvfUmmirvssvUz12")
        println("exismoYoitashshnQgayjzqwnp0")
        println("onhfuyOiiu0")
        println("ipthUovxgPxndhwm12")
        println("inbJlgzvsyXxiqi6")
        println("uiwrmemP5")
        println("udqqtqm11")
        println("gmzhyqdBdfuFwxz5")
        logSection58()
    }

    /**
     * Prints one line, then calls logSection81, which prints ten and then calls logSection07.
     */
    open fun logSection121() {
        println("mjvdbvrnhKdot8")
        logSection81()
    }

    /**
     * Prints seven lines, then calls logSection107. From there, logSection105 passes control to
     * logSection14 without printing.
     */
    open fun logSection122() {
        println("nvxhwkvd8")
        println("jyg2")
        println("i5")
        println("ewgcqhqf6")
        println("molsiUy10")
        println("chuowwqhevWvtsIlicrq6")
        println("uhe7")
        logSection107()
    }
}
