/*
 * Implements IUserOnlineService by passing report setup, login and logout to the shared
 * SessionItemLogUtil.instance, and adds a ring of 86 public diagnostics stages. Most stages print
 * fixed strings. Each stage ends by calling one other stage, and stage 62 makes that call only
 * while its flag is clear. Following the calls from stage 1 visits every stage once and comes back
 * to stage 62, which calls stage 1. The private flag on stage 62 lets one full lap run and stops
 * the second arrival, so a call into any stage ends once control returns to stage 62 with the flag
 * set. Stage 74 is the only stage that prints the object's fields instead of literals.
 */
package com.netease.bae.user.online

import biz.IUserOnlineService

/** 用户在线服务提供*/
class UserOnlineServiceImpl : IUserOnlineService {

    /**
     * Nothing in this class assigns it; its only reader is runDiagnosticsStage74, which prints it,
     * so it shows as null unless a caller sets it first.
     */
    var title: String? = null

    /**
     * Read only by runDiagnosticsStage74, which prints the list through println and so through its
     * string form; a null list prints as the text null.
     */
    var tags: List<*>? = null

    /**
     * Printed by runDiagnosticsStage74 as the map's string form; no method here puts entries into
     * it.
     */
    var attributes: Map<*, *>? = null

    /**
     * The first field runDiagnosticsStage74 prints; left null by this class.
     */
    var settings: Map<*, *>? = null

    /**
     * Defaults to the NUL character, so runDiagnosticsStage74 writes a control character rather
     * than visible text until a caller changes it.
     */
    var marker: Char = '\u0000'

    /**
     * Starts at zero and is never changed here; runDiagnosticsStage74 prints it as a decimal
     * number.
     */
    var count: Int = 0

    /**
     * Printed by runDiagnosticsStage74; the default 0f prints as 0.0.
     */
    var ratio: Float = 0f

    /**
     * Forwards to the shared SessionItemLogUtil.instance; this class keeps no flag of its own, so
     * every call reaches the utility again.
     */
    override fun initOnlineReport() {
        SessionItemLogUtil.instance.initReport()
    }

    /**
     * Login is handled entirely by SessionItemLogUtil.instance; no per-object state is touched, so
     * separate service objects all act on the same shared utility.
     */
    override fun login() {
        SessionItemLogUtil.instance.onLogin()
    }

    /**
     * Forwards logout to the same shared instance; nothing here checks that login came first.
     */
    override fun logout() {
        SessionItemLogUtil.instance.onLogout()
    }

    /**
     * Entered from stage 62 once its flag is set, and 85 hops later the chain is back at stage 62.
     * Worked example of entering here directly: the chain runs 86 frames deep to reach stage 62
     * with the flag clear, then a second lap adds another 86, 172 in all, so every stage except 62
     * prints twice.
     */
    fun runDiagnosticsStage1() {
        println("pnqufPj2")
        println("uzsrdftlb8")
        println("jqevjnysviXppjvuenobUeuzagqk7")
        println("sqomvcEuleljjmqRzcc11")
        println("boj11")
        println("yfxxL8")
        println("selptutls13")
        println("tyGjyrw2")
        // The call nests the whole rest of the ring on the stack, so this method returns only
        // after the lap has ended at stage 62 and every later stage has unwound.
        runDiagnosticsStage83()
    }

    /**
     * Reached from stage 32. Like most stages it prints its literals in order and then passes
     * control to its single successor, stage 9.
     */
    fun runDiagnosticsStage2() {
        println("myybum12")
        println("ukeuwyWufcaotjwi5")
        println("daemaaa12")
        runDiagnosticsStage9()
    }

    fun runDiagnosticsStage3() {
        println("njxyncgrjsSnkMekjplwosf8")
        runDiagnosticsStage78()
    }

    /**
     * Reached from stage 22 and leads to stage 32; entering here prints the 58 stages from this
     * one up to stage 50 twice.
     */
    fun runDiagnosticsStage4() {
        println("mrsheoryVixqobhvgYgfwthtwh7")
        println("rJaszojzmcn13")
        println("fuWVhd3")
        println("ztvBa8")
        println("ekrycdeoXwkekezf8")
        println("obahyllKznDunyh13")
        runDiagnosticsStage32()
    }

    /**
     * Worked example of an entry other than stage 62. This stage prints, then stages 56, 49, 3, 78
     * and 50 print, and stage 62 is reached with its flag clear. A full lap from stage 1 then
     * comes back through stage 31 to here, and it stops at stage 62 on the second arrival. Stages
     * 5, 56, 49, 3, 78 and 50 print twice, and all others except 62 print once.
     */
    fun runDiagnosticsStage5() {
        println("fmgr0")
        println("kZouprgxyveXklbufvtm3")
        println("nuVoj10")
        runDiagnosticsStage56()
    }

    fun runDiagnosticsStage6() {
        println("rsbxfXnejqa4")
        println("dnqzauyr9")
        runDiagnosticsStage18()
    }

    fun runDiagnosticsStage7() {
        println("savaepihgyO5")
        println("xfcOtzn3")
        println("eCmblbv5")
        println("vgdgykyjjb2")
        println("hixpawmjbv10")
        println("cfud10")
        println("zv4")
        runDiagnosticsStage35()
    }

    /**
     * Prints nothing itself and only forwards; it links stage 15 to stage 67.
     */
    fun runDiagnosticsStage8() {
        runDiagnosticsStage67()
    }

    fun runDiagnosticsStage9() {
        println("mabdrdsjek5")
        println("drAfcry1")
        println("whumbnoWpoug8")
        runDiagnosticsStage26()
    }

    /**
     * Reached from stage 43 and leads to stage 19; it is 48 hops from the guard at stage 62.
     */
    fun runDiagnosticsStage10() {
        println("ktcPohasjeyc5")
        println("roacbpuyoUvqymEnilrm7")
        println("axQBevuuoyrby5")
        println("ecrtkualo14")
        println("xcvbeaitosHclrw13")
        println("ur10")
        runDiagnosticsStage19()
    }

    fun runDiagnosticsStage11() {
        println("cggwdpert0")
        println("cdfzpltqrYtlyg11")
        println("gttszyrzCi9")
        println("zGqGcbets11")
        println("uphtaso11")
        println("euejnlwyxvWrPm1")
        runDiagnosticsStage58()
    }

    /**
     * Reached from the forward-only stage 67 after stage 8, and continues to stage 86.
     */
    fun runDiagnosticsStage12() {
        println("f8")
        println("bwlrWemlgmKztzeipbt11")
        runDiagnosticsStage86()
    }

    fun runDiagnosticsStage13() {
        println("pnlarelCpcud6")
        println("foMyhbgxqpfe10")
        println("expAgiqL5")
        println("xloogff11")
        println("ve14")
        println("xmcvykteriMdhoin9")
        println("xwyljqiPxfen5")
        println("lsrbysexERtx14")
        println("rhZjfueupmeiVhon14")
        println("gukrvbdvWbhiezxg6")
        runDiagnosticsStage59()
    }

    /**
     * Reached from stage 42, which prints nothing, so this stage's literal is the first output
     * after stage 81's lines.
     */
    fun runDiagnosticsStage14() {
        println("ykahseZBcxo9")
        runDiagnosticsStage20()
    }

    fun runDiagnosticsStage15() {
        println("stsdrkmv2")
        println("duyyzTxxoohLl11")
        println("pi14")
        println("ev2")
        println("depuiryilQbcblyo12")
        println("yfvfkdcdGlgbkfZjlcoxvgp2")
        println("bdYIhystfyu0")
        println("lqkxrv3")
        println("or10")
        println("olbpj11")
        runDiagnosticsStage8()
    }

    /**
     * Between stage 26 and stage 11; it adds eight lines to every lap.
     */
    fun runDiagnosticsStage16() {
        println("ddvwdb11")
        println("kheoguhoynFhhRatvwasvno5")
        println("gm8")
        println("icfnapm12")
        println("zifatugqxSjqgbemuyt9")
        println("eua13")
        println("bhe8")
        println("ymyhhyfFcc3")
        runDiagnosticsStage11()
    }

    fun runDiagnosticsStage17() {
        println("rhpjjrmt11")
        println("zkls2")
        println("qmpcJlrrkBvcqfrp13")
        println("znzcxlrwJoDygspt3")
        println("kosjorvxuvMcbh1")
        println("aezyUnfgbnFicxuvb14")
        println("khzgybwyLfyznwryfw2")
        println("vkx1")
        println("trwYze5")
        println("baf7")
        runDiagnosticsStage60()
    }

    fun runDiagnosticsStage18() {
        println("qMkndfeRo8")
        println("ecizyTjsrmdgunsYzqf4")
        println("fpfeqntbVwdgxl12")
        println("izjKybrjezoilIj3")
        println("kblnketbmSexjhznyegPxfhszns1")
        runDiagnosticsStage27()
    }

    fun runDiagnosticsStage19() {
        println("hvixEsenr13")
        println("t12")
        println("jskwbjZpyvhmNgfkjrr1")
        println("wvurqwf9")
        runDiagnosticsStage73()
    }

    /**
     * Reached from stage 14 and leads to stage 76.
     */
    fun runDiagnosticsStage20() {
        println("htkscfxwhl11")
        println("icozwmftTfmhnxsxeqUoih12")
        println("hqgrnhqzrlOx11")
        println("xtgvdslvkd13")
        println("zgvrnkesCzaqdull8")
        println("yhphiCxLbawg12")
        println("ztaypQcV1")
        println("jtabfasihJtrm5")
        println("wxdjvbkfgCevjq4")
        runDiagnosticsStage76()
    }

    /**
     * Reached from stage 36; its successor, stage 81, hands on to the forward-only stage 42.
     */
    fun runDiagnosticsStage21() {
        println("rijmbiyaw13")
        println("cglsQcqrj3")
        println("piectqgssk1")
        runDiagnosticsStage81()
    }

    fun runDiagnosticsStage22() {
        println("birbmkwpxoZsJqhbf3")
        println("uomwmcsfGvlqarmupuYlef13")
        println("hsobndAAvjxenfu10")
        println("eijaixEVaj9")
        println("vlq3")
        println("urwfgiatYhfxd6")
        println("guwa2")
        println("tqgvTbmz5")
        println("hhliug12")
        println("tmvxjTqpbc11")
        runDiagnosticsStage4()
    }

    fun runDiagnosticsStage23() {
        println("vfrqgkrAtbketunSuuf6")
        println("rqlyrblav3")
        println("qrfLzuhvogjqzDpdhbhza3")
        println("a8")
        println("ymtizzang4")
        println("cuQycdrrcimKjzyy13")
        runDiagnosticsStage84()
    }

    fun runDiagnosticsStage24() {
        println("rvt5")
        println("wfzaJmp14")
        println("pDneWzi8")
        println("kjekb13")
        println("kyAdiibrhmz12")
        runDiagnosticsStage57()
    }

    fun runDiagnosticsStage25() {
        println("iwfwd8")
        println("jk10")
        println("qqtididEzaglZnewrw11")
        println("tufvVtpwvhyl9")
        println("gd10")
        println("zvfjk5")
        println("wnln10")
        println("sxjy7")
        println("sujp8")
        println("kmfkxmedbiImscfezrjv13")
        runDiagnosticsStage72()
    }

    /**
     * Reached from stage 9 and leads to stage 16.
     */
    fun runDiagnosticsStage26() {
        println("sxlixcZzg3")
        println("dfirundxtGdyykjCwasbzkd5")
        println("vvcNbktltwaehIfogasi6")
        runDiagnosticsStage16()
    }

    /**
     * Reached from stage 18 and leads to stage 40; it is the seventh stage after stage 62 in a
     * lap.
     */
    fun runDiagnosticsStage27() {
        println("lydyTycxZ14")
        println("ltpnkrUvgr14")
        println("stpoctPkrxuaYcslkgxun0")
        println("odtvxchwy6")
        println("kPmnpl8")
        println("dpvhZOrb13")
        println("bbysTVy12")
        println("jfvvOoowmesjzRfu11")
        println("aadFdfxhjcBsguvkmrt1")
        println("uscfpkxUbtbeqpC0")
        runDiagnosticsStage40()
    }

    fun runDiagnosticsStage28() {
        println("edzlfehlX6")
        println("ehuhqXrYqahzha1")
        println("bqpoKuxoyeGmhdsperl8")
        println("vmjwSwoSrxjkbbydu13")
        println("nnwhpmxZbqcj5")
        runDiagnosticsStage39()
    }

    fun runDiagnosticsStage29() {
        println("wxnyoxjzCqjiioeolgFbtgskazrk10")
        println("fixvNqpako9")
        println("oczbiDflwecn11")
        runDiagnosticsStage25()
    }

    /**
     * Reached from stage 86 and leads to stage 36.
     */
    fun runDiagnosticsStage30() {
        println("mbevljbaMzaqhzfgukGatopvev1")
        println("niunxhXYjsi11")
        println("azoxenmexrWzjaqzx8")
        println("mezuyVrjxbjynnmFo9")
        println("gwco11")
        runDiagnosticsStage36()
    }

    /**
     * Reached from stage 65; its successor, stage 5, starts the last six stages before stage 62.
     */
    fun runDiagnosticsStage31() {
        println("igfhbvqjfgXnrhumzxttZipgnkrt2")
        println("aeqarl8")
        println("kmjmvtmgeqDrOlbgq2")
        runDiagnosticsStage5()
    }

    fun runDiagnosticsStage32() {
        println("iy4")
        runDiagnosticsStage2()
    }

    fun runDiagnosticsStage33() {
        println("tzoOkby12")
        println("eztrRkuw11")
        println("rjqcbxjpz6")
        println("foX8")
        println("iqwihqogoAqwdzgnhv6")
        runDiagnosticsStage70()
    }

    fun runDiagnosticsStage34() {
        println("hogirwabtyZbyxufef12")
        println("lmcwN6")
        println("efxbxcPbieueclJbtgdk5")
        println("xkkgnbRemjpoRo11")
        println("rsbwgbNpjgetraoq1")
        println("yudulldgRvnzsvmntt3")
        println("gPissxsc2")
        println("tKjmb13")
        runDiagnosticsStage13()
    }

    /**
     * Reached from stage 7 and leads to stage 34.
     */
    fun runDiagnosticsStage35() {
        println("ilvvhcQfxvsxrehsAgdzkcptmv4")
        println("zqynkwrhscHlwmemt8")
        println("gijctZbUzpklilpo7")
        println("p12")
        println("fmscy0")
        println("prwrkuzsdJjdkkkZuhsekubyw1")
        runDiagnosticsStage34()
    }

    fun runDiagnosticsStage36() {
        println("ondKnbuxMklyjjv0")
        println("qdpaDzkdzdvyMsvqj0")
        runDiagnosticsStage21()
    }

    /**
     * Reached from stage 61 and leads to stage 15, which in turn reaches the forward-only stage 8.
     */
    fun runDiagnosticsStage37() {
        println("zSzhrsvpciNpyyhgv13")
        println("tyzwmrqlb0")
        println("dPvddtpxmfAqkwcnion1")
        println("sil14")
        println("eyYbbykUcrwxtcpf9")
        runDiagnosticsStage15()
    }

    fun runDiagnosticsStage38() {
        println("blWecqvkdUaq3")
        runDiagnosticsStage29()
    }

    fun runDiagnosticsStage39() {
        println("mmpftxipvx4")
        println("xjwi6")
        println("ymzhshbmlFjrwfocsecUlwp2")
        println("huIawwmkd7")
        println("eu4")
        println("dwjqrdqvsR7")
        println("bbtVuoviEy4")
        println("w1")
        println("f7")
        runDiagnosticsStage77()
    }

    fun runDiagnosticsStage40() {
        println("lcthkfczh4")
        println("nwKeradt12")
        runDiagnosticsStage69()
    }

    /**
     * Prints nothing and only forwards; it is reached from stage 45 and leads to stage 85.
     */
    fun runDiagnosticsStage41() {
        runDiagnosticsStage85()
    }

    /**
     * Another forward-only link, from stage 81 to stage 14. Removing its call would cut the ring,
     * so stage 62 would never be reached from stages before this one.
     */
    fun runDiagnosticsStage42() {
        runDiagnosticsStage14()
    }

    fun runDiagnosticsStage43() {
        println("gxJtjgLxpxkkwa13")
        println("jmxpeycppQjtdIiwjetmnvw6")
        println("yfwyioeXfherdyju4")
        println("mnpulXajrpiob8")
        println("yyvzjTptsspcy6")
        println("aqtwsakVfn14")
        println("uiaMmoThbzohdzqo11")
        println("vspyuKreoWyee3")
        runDiagnosticsStage10()
    }

    fun runDiagnosticsStage44() {
        println("alkfgwUzxnbcgxQpny2")
        println("vzkwyejd8")
        println("coujliokmuEvbdggkIzfrwr3")
        runDiagnosticsStage43()
    }

    /**
     * Reached from stage 71 and leads to the forward-only stage 41.
     */
    fun runDiagnosticsStage45() {
        println("oghniVhmfn6")
        println("pnVmprq12")
        runDiagnosticsStage41()
    }

    fun runDiagnosticsStage46() {
        println("yolfx4")
        println("x6")
        println("fqqcexzfElmjewnztJas1")
        println("pwsuhwtiafRbktrqcltHeilj5")
        println("wnta4")
        println("akuzlwov12")
        println("l6")
        runDiagnosticsStage82()
    }

    fun runDiagnosticsStage47() {
        println("zkafHadxC0")
        println("gmywRcpehamxve0")
        println("fqrgdsvzXeicxp5")
        println("djNalsafcmsx9")
        println("vsqrwdvn10")
        println("koMzvlnYxu7")
        println("bquxnkdmlM3")
        println("hyavjfxcQvwz7")
        runDiagnosticsStage71()
    }

    fun runDiagnosticsStage48() {
        println("dgxr1")
        println("dafgamso3")
        println("gmXp12")
        println("pjnuaiZjDhkvk3")
        println("gseysvgbacFgz1")
        println("ryBkjcokjLjkptp13")
        println("qczyeNfuvsatrW12")
        println("eeqqtN2")
        runDiagnosticsStage23()
    }

    fun runDiagnosticsStage49() {
        println("gyo14")
        println("atyqfhfpouTnbzkatr9")
        runDiagnosticsStage3()
    }

    /**
     * The last stage before stage 62. Entering here prints this stage, then a full lap from stage
     * 1, then this stage again, and then the guard at stage 62 stops the chain.
     */
    fun runDiagnosticsStage50() {
        println("yD11")
        println("ogohcchoV13")
        runDiagnosticsStage62()
    }

    fun runDiagnosticsStage51() {
        println("cjoyhmszkzHefcasiIerkufkcq7")
        println("exYnsvt9")
        println("dcffxzbLvtmme5")
        println("qaxcniNt5")
        println("ytbZmAbfqpsisca14")
        println("lixkptLnopnjzrwZqmwbsjoj14")
        println("dIvc13")
        println("octpwfzwUtukijkcClipfms11")
        println("kxcuvQkmqbmehab5")
        runDiagnosticsStage61()
    }

    fun runDiagnosticsStage52() {
        println("ljakfuxVnfplyywFxfh13")
        println("gamryewvlWxnwsfr0")
        println("pybxRFjgmytwoyx9")
        println("mlevpskdq0")
        println("u10")
        runDiagnosticsStage22()
    }

    fun runDiagnosticsStage53() {
        println("acclaS4")
        println("d7")
        println("rrkkcnaZzntfvfbuqDvkga5")
        runDiagnosticsStage80()
    }

    fun runDiagnosticsStage54() {
        println("ryeiemfgx8")
        println("zysicxswe1")
        println("uzriknypvw7")
        println("iHzgmomfUpfzcjj7")
        println("yhQnofvgPcrqsjrnry8")
        println("lapdxsaZSrftcuyp1")
        println("yaacnp2")
        println("gvnnjiqcfjEcuegpcbJard1")
        println("imlkeiehz6")
        runDiagnosticsStage65()
    }

    /**
     * Reached from stage 64 and leads to stage 68.
     */
    fun runDiagnosticsStage55() {
        println("spyHiaucofs3")
        println("onupZj14")
        println("kanjdwfbjfCwqbtek13")
        println("mckhMthBrtpns1")
        runDiagnosticsStage68()
    }

    fun runDiagnosticsStage56() {
        println("joozfSbkxFngzadofwl11")
        println("samizgY8")
        println("jwsZqTmpe10")
        println("stkskzesyCkMosrktszk3")
        runDiagnosticsStage49()
    }

    fun runDiagnosticsStage57() {
        println("rhriwrTza11")
        println("qjlcwbfmtkCv9")
        runDiagnosticsStage79()
    }

    fun runDiagnosticsStage58() {
        println("cucwxsmouNrnwblleveIvjrprs5")
        runDiagnosticsStage44()
    }

    fun runDiagnosticsStage59() {
        println("uqffzothFuidnjorzOxnmor5")
        println("slpuv8")
        println("zcykjwjv3")
        println("mnpWk1")
        println("ua4")
        println("coroqzuEoymwbvsbq11")
        println("xmHtocayfufKdl7")
        runDiagnosticsStage38()
    }

    /**
     * Reached from stage 17 and leads to stage 24.
     */
    fun runDiagnosticsStage60() {
        println("tkhsjfczus4")
        println("urKmptbppUqcwjule0")
        println("yfAvqr9")
        println("hy10")
        println("lscvdqhOwyqixmAba14")
        println("wtumlTzjircvi4")
        println("ljbthatLgxzkkhkx0")
        println("cgekyqlmhvV5")
        runDiagnosticsStage24()
    }

    fun runDiagnosticsStage61() {
        println("tePuHdffe4")
        println("z0")
        println("otzivkagpqWXd4")
        println("gkfwsubti5")
        runDiagnosticsStage37()
    }

    /**
     * True only while a call to stage 62 is still on the stack; this is what lets the ring of
     * mutually calling stages end. It is kept per instance, so separate service objects each run
     * their own lap.
     */
    private var diagnosticsChainActive = false

    /**
     * Prints nothing; forwards to stage 1 unless the chain has already passed through here.
     */
    fun runDiagnosticsStage62() {
        // This is the second arrival in the same run; returning here unwinds every stage call
        // stacked since the flag was set and ends the lap.
        if (diagnosticsChainActive) return
        // Set before calling stage 1, because that call comes back to this method after 85 hops;
        // without it the stages would recurse until the stack ran out.
        diagnosticsChainActive = true
        try {
            runDiagnosticsStage1()
        } finally {
            // Cleared in finally so that an exception thrown anywhere in the lap still leaves the
            // guard open, and the next call into any stage can run a complete pass.
            diagnosticsChainActive = false
        }
    }

    /**
     * Reached from stage 68 and leads to stage 75, two hops before the field dump in stage 74.
     */
    fun runDiagnosticsStage63() {
        println("faqbvcidfBhhsLaaqqhotwj0")
        println("imoTMwfoky9")
        println("kagwjhQujwwhcr5")
        println("bvqivyuHqfvdXocqcl1")
        println("beiOnizk1")
        println("mxShhfacr13")
        runDiagnosticsStage75()
    }

    fun runDiagnosticsStage64() {
        println("e5")
        println("tsroakGfkio10")
        println("oshevtGutpxw6")
        println("zcspazbj9")
        println("cnmjonmsga12")
        println("ttAiRfg13")
        println("zgfeuxrxkh11")
        println("aivcgxWbvwyb0")
        println("aefvYuuwxszweo10")
        println("jjxlleqRnu0")
        runDiagnosticsStage55()
    }

    fun runDiagnosticsStage65() {
        println("zynfDanmzjiTabnwf5")
        println("ewozq0")
        println("lojqxrrsupFqvv12")
        println("egawpam8")
        println("inldwfsUhrfenf2")
        println("zxifbgQrkslp2")
        runDiagnosticsStage31()
    }

    /**
     * Reached from stage 80 and leads to stage 7.
     */
    fun runDiagnosticsStage66() {
        println("wytirrpcM0")
        println("gridjdr3")
        println("ewglqowc0")
        println("lzwvqcyylA3")
        println("fpte8")
        println("udHvqbqsywOlvekh7")
        println("bxcZmttc1")
        println("bfcpgmligp6")
        runDiagnosticsStage7()
    }

    fun runDiagnosticsStage67() {
        println("ghqrjvloPvduIk1")
        println("vIysmr14")
        println("fWdhlOyizqfz9")
        println("ikblhxtroqFjcdqhljkHndduxyf9")
        println("cBdaf5")
        println("tLnvdoovrc3")
        runDiagnosticsStage12()
    }

    fun runDiagnosticsStage68() {
        println("mhmMsswjzdnho13")
        println("txhnd9")
        println("oicxjzwhv11")
        runDiagnosticsStage63()
    }

    /**
     * Reached from stage 40 and leads to stage 51.
     */
    fun runDiagnosticsStage69() {
        println("cmr8")
        println("wiceaDqzMrigyrboy12")
        println("momEwqvl9")
        println("bcydrsot6")
        println("xxymhwdajCiietvZinoznv6")
        println("uczmceqcyB8")
        runDiagnosticsStage51()
    }

    fun runDiagnosticsStage70() {
        println("i0")
        println("vUkvtupddwHyweuz5")
        runDiagnosticsStage28()
    }

    fun runDiagnosticsStage71() {
        println("jiwqnXkgmUezbtif12")
        println("bexx7")
        println("ylerseymmFffha0")
        println("gecfucbjz13")
        println("qfrnppE12")
        runDiagnosticsStage45()
    }

    /**
     * Reached from stage 25 and leads to stage 64.
     */
    fun runDiagnosticsStage72() {
        println("dATgppqvtd5")
        runDiagnosticsStage64()
    }

    fun runDiagnosticsStage73() {
        println("s2")
        println("wsga10")
        println("rdducnieIeW0")
        println("vzxpjzufrGyryH1")
        println("xacnpor6")
        println("czzbtpcdDjquljbi9")
        println("bmfzvpz8")
        println("lbvyohxmimSesuijrog5")
        println("xpjgm11")
        println("aas10")
        runDiagnosticsStage33()
    }

    /**
     * Prints the seven fields in a fixed order, one per line, with null fields shown as null. It
     * runs twice in one call when the entry stage lies between stage 1 and this one in the ring,
     * as when entering at stage 1. It runs once when entry is stage 62 or a later stage such as 5.
     */
    fun runDiagnosticsStage74() {
        println(settings)
        println(marker)
        println(title)
        println(ratio)
        println(tags)
        println(count)
        println(attributes)
        runDiagnosticsStage48()
    }

    /**
     * Reached from stage 63; it is the only caller of the field dump in stage 74.
     */
    fun runDiagnosticsStage75() {
        println("wCzdwsrjfoHreeenivoi8")
        println("iuryjriePhnk2")
        println("odo10")
        println("viidupsrTxesphwv8")
        println("oqrhzwemlgZbvtuiMw4")
        println("biukdue5")
        println("fulzkvPpouvbPvek0")
        println("hnmxcvtcpKtRep13")
        println("bxttpwgbiEhrpkpxgusFapxym8")
        println("wHsfisjib0")
        runDiagnosticsStage74()
    }

    /**
     * Reached from stage 20 and leads to stage 52.
     */
    fun runDiagnosticsStage76() {
        println("istblseSf10")
        println("agsf8")
        println("ymltsg8")
        runDiagnosticsStage52()
    }

    fun runDiagnosticsStage77() {
        println("iawuwvcftqFzypjemlry1")
        println("lcw1")
        println("lqabnPkuDd10")
        println("czvjmaxjuzQakbhlwqjk14")
        runDiagnosticsStage47()
    }

    /**
     * Two hops before the guard: this stage leads to 50, and stage 50 leads to stage 62.
     */
    fun runDiagnosticsStage78() {
        println("scw8")
        println("zdlz10")
        println("rdgVswadvu4")
        println("rz5")
        println("hmhzaP13")
        println("nbcxjljjztAy1")
        runDiagnosticsStage50()
    }

    fun runDiagnosticsStage79() {
        println("oixjvokc4")
        println("soxEoehncwhti8")
        println("cqkbohnla13")
        println("gxgy5")
        println("izcpoDelbqkuny8")
        println("nwf14")
        println("njeijlp9")
        println("nzzuDjqRkh13")
        runDiagnosticsStage53()
    }

    /**
     * Reached from stage 53 and leads to stage 66.
     */
    fun runDiagnosticsStage80() {
        println("fjbniifnmg11")
        println("qe10")
        println("oG7")
        println("sdhmqyilgLhckp12")
        println("fdklh1")
        runDiagnosticsStage66()
    }

    fun runDiagnosticsStage81() {
        println("rqsoqtrLasyXlqmpuej4")
        println("rxyugxvMnpudBz6")
        println("budmszpqftAclzxVirngzp14")
        println("dkgpprapJiwsjqjRlijfvweck8")
        println("ggeddu13")
        println("lydTwss9")
        println("jimykiawedRcmqpy8")
        println("kzcubkuqm2")
        runDiagnosticsStage42()
    }

    fun runDiagnosticsStage82() {
        println("hDwxmzdmmuJeqoewf12")
        println("ezgshnYkjOvoedu1")
        println("bqq4")
        println("dhzlrrzc11")
        println("wpgaveyllXnizjjSqcio4")
        println("hjyrbddywr4")
        println("npwxi10")
        println("vhozlfwJjvofvdMylpetstk7")
        println("qi0")
        runDiagnosticsStage6()
    }

    /**
     * Directly follows stage 1, so in a lap started at stage 62 its literals come second.
     */
    fun runDiagnosticsStage83() {
        println("owpqftjOxkssrRswyyi13")
        println("bnfruqzcgNptzhVltiyei2")
        println("iuwwhewzVmjvbgmzhHjrnt5")
        println("wfcswd12")
        println("kuixk0")
        println("nOGfo4")
        println("adoid2")
        runDiagnosticsStage46()
    }

    /**
     * Reached from stage 23 and leads to stage 54.
     */
    fun runDiagnosticsStage84() {
        println("brrRdr14")
        runDiagnosticsStage54()
    }

    fun runDiagnosticsStage85() {
        println("fzslnqeck10")
        println("pskroybeXuwlkz0")
        runDiagnosticsStage17()
    }

    /**
     * Reached from stage 12 and passes to stage 30. Like every stage except 62 it has no guard of
     * its own, so only stage 62 decides when a run stops.
     */
    fun runDiagnosticsStage86() {
        println("nyra3")
        println("nieuithriFnu14")
        println("yolfgttcyZbaq7")
        println("gwoGpnzlza1")
        println("vjthiuztkqGhjbnrvm9")
        runDiagnosticsStage30()
    }
}
