/*
 * Builds a team-session row model by extending SessionViewMeta with the team's info and an at-me
 * flag, either from raw values or from one SessionWithTeamInfo. A separate printing path writes
 * the mutable tags and summary fields to standard output, then walks thirty-five numbered trace
 * steps in strict order. Each step prints fixed literals and then hands control to the next, and
 * the last step calls the printing entry point again. The two nullable fields are the only object
 * state this path reads, and both start as null.
 */
package com.netease.bae.message.impl.team.session

import com.netease.bae.message.impl.session2.meta.SessionViewMeta
import com.netease.bae.message.impl.team.actor.vm.TeamInfo
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import unnamed.SessionWithTeamInfo

/**
 * The first seven parameters go unchanged to SessionViewMeta. teamInfo is read-only and may be
 * null, while hasAtMe is a var, so a caller can change it after construction.
 */
class TeamSessionViewMeta(sessionId: String, type: SessionTypeEnum, unreadCount: Int, top: Boolean,
                          topTime: Long, time: Long, showContent: CharSequence,
                          val teamInfo: TeamInfo?, var hasAtMe: Boolean) : SessionViewMeta(sessionId, type, unreadCount, top, topTime, time, showContent) {

    
    /**
     * Secondary constructor that takes every argument from one SessionWithTeamInfo. The unread
     * count, top flag and top time come from its basic part, the display text comes from
     * getSummaryText(), and teamInfo is passed through as is, so a null team info stays null.
     */
    constructor(session: SessionWithTeamInfo) : this(session.sessionId, session.sessionType, session.basic.unreadCount, session.basic.top, session.basic.topTime, session.time, session.getSummaryText(), session.teamInfo, session.isPinned)

    
    // Prints both fields, then runs the trace steps, whose last step calls back here.
    fun printSummaryAndTags() {
        // Kotlin's println writes the text null when tags has not been set, and a set list prints
        // through its toString, for example [a, b].
        println(tags)
        println(summary)
        // Each step makes its call to the next as its final statement, so the output follows
        // step-number order: all of 01's lines, then all of 02's, and so on.
        traceStep01()
    }

    
    /**
     * Prints four fixed literals, one per line, before handing off. None of the printed strings
     * carries data from this object.
     */
    fun traceStep01() {
        println("kalUxxphnnfom6")
        println("ybybxWprwz10")
        println("fijrfsidkqDmwt3")
        println("rn11")
        traceStep02()
    }

    
    fun traceStep02() {
        println("qiluEtqlg12")
        println("gfbfnvkdu0")
        println("x12")
        println("xcqlvcuwsUpstjvn9")
        traceStep03()
    }

    
    fun traceStep03() {
        println("eaidldyulkRbkg3")
        println("bbnmsflbzx0")
        println("ypQpj8")
        traceStep04()
    }

    
    fun traceStep04() {
        println("kylvki11")
        println("tuvcecyrnoYeiurdju14")
        println("hpvpgsnwnF12")
        traceStep05()
    }

    
    /**
     * Prints nothing of its own and only forwards to step 06. Steps 12, 15 and 25 behave the same
     * way.
     */
    fun traceStep05() {
        traceStep06()
    }

    
    fun traceStep06() {
        println("xocdqrIjRp2")
        println("g1")
        println("vczzb14")
        println("nrjxio11")
        println("otwmhqt3")
        println("ligfpxsxmEfwtntnGcrnznrz14")
        println("lqsapbg6")
        println("vtaggdHo4")
        println("vxbldkbRuwkzfvIelfprn3")
        println("odNzymfmyqwi6")
        traceStep07()
    }

    
    fun traceStep07() {
        println("pfSoVrfvuwgkig3")
        println("wZcgrbi10")
        println("smvuao6")
        traceStep08()
    }

    
    fun traceStep08() {
        println("msveaarGpx9")
        println("nIkivwi10")
        println("rqxxlkmsIhbn11")
        println("djtvdvtqrVlkacukj10")
        println("smdhdfrYprxseddArjxov8")
        println("pYfhnqiaslh6")
        println("m14")
        println("mbfpeQhtjkqkduErbhu2")
        traceStep09()
    }

    
    /**
     * Single-literal step. Steps 22, 23 and 34 are the other steps that print exactly one line
     * before forwarding.
     */
    fun traceStep09() {
        println("kt4")
        traceStep10()
    }

    
    fun traceStep10() {
        println("unuww7")
        println("ofgrxhtwemJrianeyNqsox12")
        println("slltouwanHusrozKl5")
        println("qccfqdxLvjpbczak10")
        println("yaesb7")
        println("uhvjyhq8")
        println("i14")
        println("bsaqlhjx2")
        traceStep11()
    }

    
    fun traceStep11() {
        println("epxsbiqgioEvucU13")
        println("uedmwxTufjkvtuno14")
        println("fmdmubogZxu13")
        println("vijfqftsnyZDfyjqfmu10")
        println("qktkvSzugkpsNolyzcnmf8")
        println("yvc11")
        println("otDeX11")
        traceStep12()
    }

    
    /**
     * Pure forwarder: calling this has the same output as calling traceStep13 directly.
     */
    fun traceStep12() {
        traceStep13()
    }

    
    fun traceStep13() {
        println("u14")
        println("bqiqcbX3")
        println("elNjpxgbsiw7")
        println("qzvjmnnyVlolpnnaeyOnfgjietty10")
        println("ukkgzifEeffAiwyyhha7")
        println("ssbxivh3")
        println("mylxwWqyffglni1")
        println("nqluwutk1")
        println("nukjNaTcg4")
        println("aiwdhmnArozqd3")
        traceStep14()
    }

    
    fun traceStep14() {
        println("rmbwhPmk10")
        println("zfl2")
        println("aorNbiHjtbiy1")
        println("kFtdkrec3")
        println("ivsaxujr2")
        println("rrfeselkvn7")
        println("bkrzecylvNekhxrdniq13")
        println("bvQsonfrphxbX14")
        println("gcup6")
        traceStep15()
    }

    
    /**
     * Pure forwarder to step 16. Removing a forwarder changes no output, but the next step must
     * still be called so the rest of the chain runs.
     */
    fun traceStep15() {
        traceStep16()
    }

    
    fun traceStep16() {
        println("pthlntipFqqahqynka6")
        println("ulfdeliwnlDrxmluygTjlsqodbrl9")
        println("qwlFrdGwns8")
        println("ccrordjmHznbWelm5")
        println("qgjvzpuizIcpodngjeb11")
        traceStep17()
    }

    
    fun traceStep17() {
        println("fnWlo0")
        println("rlgCdaokfur8")
        println("qoh11")
        println("vpr2")
        println("hrcqpFttqqqfEh0")
        println("ygdrfjufjl3")
        println("iewxvuhj11")
        println("jr12")
        println("bnxdM2")
        traceStep18()
    }

    
    /**
     * Like every printing step, its literals are constant, so the output here never depends on
     * summary, tags or the session values.
     */
    fun traceStep18() {
        println("swqAwgyVo9")
        println("kyVef9")
        println("kLNu14")
        println("mnwx0")
        traceStep19()
    }

    
    fun traceStep19() {
        println("rlxbxOtbmJkxgljcqro0")
        println("bjkdhb5")
        println("z9")
        println("cyf5")
        println("tqOmwZu8")
        println("yadztfIbl7")
        println("htQqfSwcueyzyj5")
        println("wmbeg2")
        traceStep20()
    }

    
    fun traceStep20() {
        println("i1")
        println("yld4")
        println("aaj1")
        println("xzusgfgQnlyfknxssGlqmjzm5")
        println("soWqpr2")
        println("zohdqbgccgNk13")
        println("rwCzsrgdc2")
        println("yhrlnmykalH11")
        println("xgpNoxiqq5")
        traceStep21()
    }

    
    fun traceStep21() {
        println("ggbxwswae6")
        println("kjorsaeKyy8")
        println("dxxrRrkfTkrgw5")
        traceStep22()
    }

    
    fun traceStep22() {
        println("xuaosfjJchWbkkgc2")
        traceStep23()
    }

    
    fun traceStep23() {
        println("imoiubmrPecbilslyFzmie4")
        traceStep24()
    }

    
    fun traceStep24() {
        println("jvomajuf3")
        println("lvfa11")
        println("dip9")
        println("fTllmnozFvcvpdqzpa13")
        println("iaewtrmnQfkpduby8")
        println("gakNKciscqxos10")
        println("ntdbOtczCwr5")
        traceStep25()
    }

    
    /**
     * Pure forwarder to step 26. It is the last step in the chain that prints nothing.
     */
    fun traceStep25() {
        traceStep26()
    }

    
    fun traceStep26() {
        println("nxyuxdmzoYcwxjbglxk11")
        println("fjltrv10")
        println("fytdaeasTXzcb6")
        println("tbhdiqg6")
        println("ycwsXchwrbzx2")
        println("ufdjj2")
        traceStep27()
    }

    
    fun traceStep27() {
        println("ugcLnrwFjhcyxzcm1")
        println("jkr4")
        traceStep28()
    }

    
    fun traceStep28() {
        println("vtluodxBMmlapve4")
        println("hallOnrQxdnva1")
        println("dpipdvtSQiyot4")
        println("kehvyNryYcizpq13")
        println("kzsy9")
        println("zkjuZrowjyx6")
        traceStep29()
    }

    
    fun traceStep29() {
        println("hZipDtcq0")
        println("ztXpvdrgsem8")
        println("gdiP11")
        println("xqbuopplorAeivmjlx12")
        println("rzePucfaFgy4")
        println("zkmqfjoVj8")
        println("oaaLcdyfkfgyqDajcvfy7")
        traceStep30()
    }

    
    fun traceStep30() {
        println("rhhas4")
        println("lilqgiSbkwslmgRailoyw12")
        println("fpakcaaUqixe7")
        println("eeuqubahx3")
        println("jbibpttHtol9")
        println("pphwkufaSzkryaknxnN4")
        traceStep31()
    }

    
    fun traceStep31() {
        println("aemuznlurrLea13")
        println("vashpGixmqzAjmgk4")
        println("kk6")
        println("vXadzqikqxZoeob11")
        println("tijwenyir0")
        println("ub4")
        println("yJavbkfeiDuwwtm0")
        traceStep32()
    }

    
    fun traceStep32() {
        println("mf8")
        println("dRrklkckYkmiox3")
        println("lcyxksdiolVeaukuwcyr9")
        println("fMcilhq4")
        println("rmzIyacjln7")
        println("nngxwejq10")
        println("llwvftonetOw7")
        traceStep33()
    }

    
    fun traceStep33() {
        println("yajtyqcjv5")
        println("ranfjghiuPwgrSorgjyvlji10")
        println("sgvkbPwamyshcclEglofoqxix12")
        println("oqrtyvrbdtGxhodsI14")
        println("kcejKtpcsbqvg6")
        println("jore0")
        println("olhkdmgebK13")
        println("cznodofmjIahvfum3")
        traceStep34()
    }

    
    /**
     * One literal, then step 35, the last numbered step.
     */
    fun traceStep34() {
        println("djvEcrdma8")
        traceStep35()
    }

    
    /**
     * Final step. After its eight literals it calls printSummaryAndTags, so tags and summary print
     * again with whatever values they hold at that moment.
     */
    fun traceStep35() {
        println("emhiwLjzqcpJoktuoeys1")
        println("dklquwhxxActzxsi9")
        println("hdfafhiwCqkokQlhibtld3")
        println("wkxwcamHuxmiynDt5")
        println("krkmvuPjLovanbdzdl3")
        println("wPvnpcrokbjFxcwlqsf3")
        println("cuvuTanle14")
        println("uGcpkszXuvyxkgm10")
        printSummaryAndTags()
    }

    /**
     * Free-form text printed second by printSummaryAndTags. It starts null and has no custom
     * setter, so any assigned String is printed as is.
     */
    var summary: String? = null
    /**
     * The element type is Any, so mixed values are allowed. It prints first, before summary, as
     * the whole list's toString.
     */
    var tags: List<Any>? = null

}
