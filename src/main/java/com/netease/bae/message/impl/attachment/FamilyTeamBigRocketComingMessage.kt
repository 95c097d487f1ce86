/*
 * Wraps a team chat message. When the raw message carries the rocket-coming attachment, its view
 * key is resolved by getUrl into a routed URI string, and getShowingContent always returns one
 * fixed localized text. The mutable roomId, giftCount, scale and extras fields are read only by
 * printFields. printFields and the 65 logBatch methods form one closed call ring: printFields
 * enters at logBatch40, each batch prints its literals and calls the next one, and logBatch35
 * calls back into printFields. The printingFields flag is the only thing that ends this ring, so
 * it is set before the chain starts and cleared after the chain unwinds.
 */
package com.netease.bae.message.impl.attachment

import android.content.Context

import com.netease.appcommon.webview.H5Config
import com.netease.nimlib.sdk.msg.model.IMMessage

import team.meta.TeamMessage

import unnamed.MessageClickCallback
import unnamed.R
import unnamed.RouteRequest

/**
 * Every instance is built from one IMMessage, and that same raw object feeds both the superclass
 * constructor and the attachment field below.
 */
class FamilyTeamBigRocketComingMessage(raw: IMMessage) :
    TeamMessage(
        8,
        raw
    ) {

    /**
     * The safe cast yields null when the raw attachment is absent or of another type, so getUrl
     * reads it through safe calls. The initializer runs once at construction, so if raw's
     * attachment is reassigned later, this field keeps the old reference.
     */
    val attachment: FamilyTeamBigRocketComingMessageAttachment? = raw.attachment as? FamilyTeamBigRocketComingMessageAttachment

    /**
     * Nothing in this class assigns these fields, so they keep their defaults (null, 0, 0f) until
     * outside code writes them, and printFields prints whatever they hold at that moment.
     */
    var roomId: String? = null
    var giftCount: Int = 0
    var scaleX: Float = 0f
    var scaleY: Float = 0f
    /**
     * printFields prints this through toString on a nullable receiver, so a null map prints as the
     * text null instead of throwing.
     */
    var extras: Map<*, *>? = null
    @Transient
    private var printingFields = false


    // Resolves the view key to its mapped URL, falling back to the key itself when nothing is mapped.
    fun getUrl(context: Context): String = attachment?.viewKey.orEmpty().let { H5Config.get(it).ifEmpty { it } }.let {
        // The resolved string is wrapped in a RouteRequest built with the caller's context, and
        // the result is that request's uri turned into a string. The returned value is therefore
        // whatever URI form RouteRequest produces, not necessarily the mapped string itself.
        RouteRequest(context, it).uri.toString()
    }


    /**
     * Reads neither the message fields nor the callback, so every instance shows the same resource
     * string in the caller's locale and attaches no click handling here.
     */
    override fun getShowingContent(context: Context, callback: MessageClickCallback?): CharSequence {
        return context.getString(R.string.chatRoom_rocketComing)
    }

    /**
     * Trace of a first call: the flag is set, the five fields print, and logBatch40 starts the
     * ring. Sixty-four further batches run until logBatch35 calls back here, and that call returns
     * at once because the flag is still true. The stack then unwinds and the flag is cleared.
     */
    fun printFields() {
        // Without this early return the ring would recurse through printFields again and again
        // until the stack overflows.
        if (printingFields) return
        // This must happen before logBatch40 is called, because control comes back to this method
        // through logBatch35.
        printingFields = true
        // The fields print as extras, giftCount, roomId, scaleY, scaleX, so scaleY comes before
        // scaleX. A fresh instance prints null, 0, null, 0.0, 0.0.
        println(extras.toString())
        println(giftCount.toString())
        println(roomId.toString())
        println(scaleY.toString())
        println(scaleX.toString())
        // Each batch adds one stack frame, so about 65 nested calls are active when the re-entrant
        // call returns.
        logBatch40()
        // The flag is reset only after the whole ring has unwound, so a later call produces the
        // full output again.
        printingFields = false
    }

    /**
     * Like every batch, this prints fixed literals and then calls the next link. If it is called
     * directly while the flag is clear, the batches from here along the ring to logBatch35 print,
     * then printFields prints the fields and the whole ring from logBatch40 to logBatch35, so that
     * first stretch prints twice.
     */
    fun logBatch1() {
        println("cntvnab12")
        println("twvfigfjOhisez9")
        println("nazuq1")
        println("fevhbhccyNxhtho10")
        println("nbzMnaxx4")
        println("ovkhpdwsft4")
        logBatch17()
    }

    /**
     * Reached from logBatch4. Hands off to logBatch34, which leads on to logBatch38 and
     * logBatch60.
     */
    fun logBatch2() {
        println("aqfelgkDpcmkptXjxgb2")
        println("ufcjiulumShuvjleczvGxaafbq10")
        println("nthtvHrlcyrhkze3")
        println("bxj1")
        println("djctqlhlwo4")
        println("xshfxlveecHx11")
        println("yWxyjsbboAtoe10")
        println("kfigzg12")
        logBatch34()
    }

    fun logBatch3() {
        println("fiylgwvfqtSapyzfvxx1")
        println("gmjQclsuj1")
        println("busknbmaHgfxtpZqtupvm13")
        println("wxgjAbpPk13")
        println("oequyapd0")
        println("tzxdihxagc12")
        println("yspedtdHfek12")
        println("d6")
        println("kja3")
        println("ppzsdovmjh10")
        logBatch61()
    }

    /**
     * Reached from logBatch59. Two literals, then logBatch2.
     */
    fun logBatch4() {
        println("kfwbpmh5")
        println("rirg3")
        logBatch2()
    }

    /**
     * Prints nothing and only forwards the call. logBatch11, logBatch12, logBatch43, logBatch47,
     * logBatch52 and logBatch61 behave the same way, adding a stack frame but no output.
     */
    fun logBatch5() {
        logBatch15()
    }

    fun logBatch6() {
        println("wtxcpracbfMmlmeuzPrnidcej1")
        println("cywgybjbdDhhweyugzLzlryqa1")
        logBatch45()
    }

    fun logBatch7() {
        println("uzsg14")
        println("uavexhjy4")
        println("yzbmsgnqz6")
        println("yfbhcwboaiYnmkkfZ8")
        println("xd11")
        logBatch29()
    }

    fun logBatch8() {
        println("feUyuRasefcmu4")
        logBatch59()
    }

    /**
     * No logBatch9 exists, so the ring numbers skip from 8 to 10 and the ring has 65 links. This
     * batch is reached from logBatch50 and hands off to logBatch63.
     */
    fun logBatch10() {
        println("wNmhmhCigixtt6")
        println("jnzfsPbhxhzfAkprxxps1")
        println("htldmsr10")
        println("eyxzjiixsu6")
        println("zXtzianh13")
        println("rsfsYBeug11")
        println("gopqahbjtZupsviH2")
        println("cy13")
        println("lgldugkaXlhRmhmmnotu5")
        println("usrbiakwu9")
        logBatch63()
    }

    fun logBatch11() {
        logBatch27()
    }

    /**
     * This is the next-to-last link: its target, logBatch35, is the only batch that calls
     * printFields.
     */
    fun logBatch12() {
        logBatch35()
    }

    fun logBatch13() {
        println("pfwjrozbXnaosuN8")
        println("hlezpvxqig6")
        println("mwufFnhspyQbh0")
        logBatch46()
    }

    fun logBatch14() {
        println("hyllJcijqlimwj3")
        println("k9")
        println("dthxpzhbpj12")
        logBatch12()
    }

    fun logBatch15() {
        println("d12")
        println("kbfhvPtghxxdhj1")
        println("rkblakjwnM6")
        println("zueyimPveonejOmtgqlsfo14")
        println("wrrhbeagrsVkqvxxihY12")
        println("rufkegruvb5")
        logBatch65()
    }

    fun logBatch16() {
        println("apsgcbx1")
        println("whvexdihim11")
        println("rfw1")
        println("zzigmbjRyTlbnmmc3")
        println("eawjmvaUnhbq2")
        logBatch39()
    }

    /**
     * Reached from logBatch1. Nine literals, then logBatch8, which continues through logBatch59
     * and logBatch4.
     */
    fun logBatch17() {
        println("vy2")
        println("zlncj14")
        println("j7")
        println("bjfbht7")
        println("bwjasmyh9")
        println("bfymctj3")
        println("cwsbVvraqhf8")
        println("qFbbjqcv7")
        println("vxwjafcKdegqmBrfrucrqk5")
        logBatch8()
    }

    fun logBatch18() {
        println("aldu7")
        println("blSxmkyti11")
        println("jszKymvenbe0")
        println("geYZbncur5")
        println("vvbfvccb12")
        println("pjuasvcBmcndxyKcjzlp3")
        println("iceuqyehusBzlHss4")
        println("fvqZtisnRqvirzrjd8")
        println("gyggd4")
        println("merwaRjtjj7")
        logBatch55()
    }

    fun logBatch19() {
        println("qwmLlmgzY10")
        println("einbdgpXt11")
        println("avyoJwvdhoqukpFphjw8")
        println("xgsvacmlcOs14")
        println("vzWignqjsak10")
        println("vvsgIAfuavoy2")
        logBatch43()
    }

    fun logBatch20() {
        println("mtfod7")
        println("yhfcjejutnFixlqxqgd9")
        logBatch37()
    }

    fun logBatch21() {
        println("rjpxap7")
        println("vghl4")
        println("flspmJtOfqgs13")
        println("ydfrBthyfkOcmqjirj10")
        println("cvwsphy3")
        println("xkgdqvvtsNfqrjjap14")
        logBatch51()
    }

    /**
     * Reached from logBatch27 and leads to logBatch18, then logBatch55, then logBatch1.
     */
    fun logBatch22() {
        println("zGugQ1")
        println("syqxlojQisddzqZ13")
        println("gquezlnycNxasij8")
        println("pnhcnL3")
        println("zyvsHv4")
        logBatch18()
    }

    fun logBatch23() {
        println("wgnbu14")
        println("erzbnzmsvf1")
        println("sfnhpoygScql2")
        println("vegpkt3")
        println("wfrlQzanm7")
        println("euugkcgnQhbycvlVhxwieggl4")
        println("utwspWttJkzfgmmo7")
        logBatch44()
    }

    fun logBatch24() {
        println("fyq7")
        println("nkvcxvaseh2")
        logBatch52()
    }

    fun logBatch25() {
        println("ze1")
        println("iriudBocbtebybwHagkdaez9")
        println("ujfnpcuu6")
        println("yrjpggdmduUiR8")
        println("wovupbfbkSzcyvdaOoa10")
        println("hQudpmfrpIqsqxv11")
        println("fulzhRqbd6")
        println("ldmjwp2")
        println("nrboozmaIdlie3")
        logBatch50()
    }

    fun logBatch26() {
        println("livibdbnsc11")
        println("vnbxkAoywhyx0")
        println("vqXapbct13")
        println("mmjccujTrzltKbcefxnj1")
        println("xtqjivwi9")
        println("jidxevuzbdJlmln11")
        println("dpuj1")
        println("yFrifgIsubkzsose2")
        logBatch41()
    }

    fun logBatch27() {
        println("qxak3")
        println("jhgwtEnyvh6")
        println("xocffzrwzbEhzfzfnjPxzxvlqp7")
        println("xmopgey7")
        println("ymrNwyay5")
        println("mhxcygdsBigbu9")
        println("lfwFmbog1")
        logBatch22()
    }

    fun logBatch28() {
        println("uyxaypdZzifavsqijDpxmbhnu13")
        println("xryaqhyvkiWnxjfxldulVjlanfk5")
        println("ctsrftWsliuqsji14")
        logBatch24()
    }

    /**
     * Reached from logBatch7, the second link after the entry at logBatch40, and forwards to
     * logBatch19.
     */
    fun logBatch29() {
        println("rjhjkhcBbft3")
        println("cxgjiuXqn12")
        println("yazfkinfkf4")
        println("mzkynphY14")
        println("gktjbvQSjbwyh8")
        println("wvpfxzZlvjVoj0")
        println("zecfktxJtnus3")
        println("kfyrPyylokar5")
        println("rvjtSdyf2")
        logBatch19()
    }

    fun logBatch30() {
        println("ubr1")
        println("ezuxq13")
        println("mnvwjsmMbkqoj1")
        println("rtsosjddbpUgpd6")
        println("ejsd5")
        println("glTsfugshRuyjsho10")
        logBatch23()
    }

    fun logBatch31() {
        println("hgmEokCkmbg5")
        println("ral9")
        println("wltcJok1")
        println("qfgatdXpkyVrvcx8")
        println("fYfafdbpNvonjshpbu12")
        println("xmsccdsixkRhfilrms2")
        println("cotvicakWhtqyhqjhCpousmn7")
        logBatch36()
    }

    /**
     * Reached from logBatch51 and leads to logBatch30, then logBatch23 and logBatch44.
     */
    fun logBatch32() {
        println("dtmvointhg10")
        println("azvgyDaljwygns1")
        logBatch30()
    }

    fun logBatch33() {
        println("ypQbd7")
        println("dvppekbrtpDNzovw5")
        println("vlywva9")
        println("nsApidzlfpkm8")
        println("lqblmIkmwxXceodoxwe12")
        println("lhrmngqwQcvr5")
        println("bhGpApannzmame0")
        println("gatwwldIOdgwnyn7")
        println("vpvfpdzJidexnzscKee14")
        println("fIrObqygycpds8")
        logBatch48()
    }

    fun logBatch34() {
        println("ianfzpfqw0")
        println("vpP9")
        println("kvkcQuvejq3")
        println("dgazjrCnkdrgqpZdbp11")
        println("xxpxpywAdquuemgMlpnwy14")
        logBatch38()
    }

    /**
     * Closes the ring. During a printFields run its call returns immediately because of the guard.
     * Reached in any other way, it starts a full print of the fields followed by the whole ring.
     */
    fun logBatch35() {
        println("mq14")
        println("matNorpkGp4")
        println("uhhefzwin12")
        println("psqrb3")
        println("aUwkdrwszHqs9")
        println("xwxuFhfbfdfAao4")
        println("spazoliaw2")
        println("laizcxgkHzssh6")
        println("nDaj14")
        printFields()
    }

    fun logBatch36() {
        println("rBjaptcJqu3")
        println("oAqdjgeng10")
        println("vrkalkdbgSfqyfjrvAmffxcc2")
        println("hWdgzhevpsIvcvlttocu2")
        println("tgnttw9")
        println("xcjzbyafrd2")
        println("vzfssLjswsiyafk8")
        println("ekgojvxUnpbba11")
        logBatch28()
    }

    fun logBatch37() {
        println("zeKwjtjzk6")
        println("kitqacdLGukavzqfb0")
        println("gsvlbdsimCugqhbd11")
        println("sgqlhczoogEpeuherybZmjtjyaly1")
        println("apbhusjkc13")
        println("c8")
        println("jafnywDuu3")
        logBatch6()
    }

    fun logBatch38() {
        println("iucapdzrpu7")
        println("jqpmm7")
        println("oaefkeqaPhrCwaumf12")
        println("xoXttlmeCibfe3")
        println("lsphrNldYavashubb7")
        println("uazspvhPcvrqasnxfSze12")
        println("tCnyjehzMdlctpyds2")
        println("dxuznclgenIobgmykhlgIu5")
        println("rscvhoaKvxexafs13")
        println("isqlhlqxOgbkohj12")
        logBatch60()
    }

    fun logBatch39() {
        println("prlmxigCuoaQsolkbpbf5")
        println("cgUkkyrrDbgkr12")
        println("kwyooJyQxvsivd13")
        logBatch13()
    }

    /**
     * This is the entry point printFields uses. Called directly with the flag clear, it prints the
     * ring from here to logBatch35, then the fields, then the ring once more.
     */
    fun logBatch40() {
        println("vgiimvdpZkpdvtzhE0")
        println("ymkgolxshcLoc3")
        println("soxoghDlsyvjemaGd8")
        println("wwkm11")
        println("nsyntvvOcyasdeddsLkun14")
        println("npneTakcz9")
        println("makarjsw7")
        println("nplwqelkx1")
        println("l6")
        println("ftaegcHbokmrhpyw3")
        logBatch7()
    }

    fun logBatch41() {
        println("uzvdhyZzzbvxe7")
        println("pgkrrbxyfx1")
        println("eugijpzitUrgmrNx3")
        println("ozctRtwgmomdfySthrk6")
        println("ywkefpfwdIaAtxiqrsfc1")
        logBatch58()
    }

    fun logBatch42() {
        println("pavfz5")
        logBatch31()
    }

    /**
     * Prints nothing and hands straight to logBatch3, which prints ten literals and moves on
     * through logBatch61.
     */
    fun logBatch43() {
        logBatch3()
    }

    fun logBatch44() {
        println("vytlkzkEuwslq1")
        println("xztaBgibig10")
        println("bhvqpthntMhluipguyfFktwaz9")
        println("iwk13")
        println("ktdpkAgaqsgqilUsptzxg3")
        println("wIrrowhdhqy12")
        println("utmDonzngnfQvsrwvu3")
        logBatch66()
    }

    fun logBatch45() {
        println("prwfgywwsiVzxoWq14")
        println("xkvlye0")
        println("qviktcvdyToCwcvhxewmj2")
        logBatch47()
    }

    fun logBatch46() {
        println("xpcynwm8")
        println("vhwvuuafsUaheZl5")
        println("dqdtxntv5")
        println("bkltpaecIpnkwcnbcVndvvuide14")
        println("wmydttmwhObB11")
        println("lsvwtbnJkmpsiux12")
        println("wSdynh1")
        println("kyascdlimYmt13")
        println("yl3")
        logBatch21()
    }

    fun logBatch47() {
        logBatch57()
    }

    /**
     * Reached from logBatch33. Seven literals, then the non-printing logBatch5, which jumps to
     * logBatch15.
     */
    fun logBatch48() {
        println("xkdcdxqaqSvbdj0")
        println("oyrz9")
        println("axdl3")
        println("bwlgrcncmJagbslgk11")
        println("vPsqdglalYyuk0")
        println("jejcxJcgfxjAsutjkubc3")
        println("crtculer3")
        logBatch5()
    }

    fun logBatch49() {
        println("wgkqpKlzlgGja10")
        logBatch11()
    }

    fun logBatch50() {
        println("eaUoxjrdnUcnousbyy4")
        println("pdahrGwfq10")
        println("viasyprYyakhrdnujMsvkkbkaf1")
        println("btgtjekanZazjouipu5")
        println("pnd13")
        println("fouAmhhnf12")
        logBatch10()
    }

    fun logBatch51() {
        println("pxdhAftnah12")
        println("ijnaayzlwGtdkmgjsvqOqwggp3")
        println("dbmgxpFwgxagrHzo6")
        println("zdLldiityef7")
        println("wkjcuhdbCxbyepfoMt0")
        logBatch32()
    }

    /**
     * Prints nothing and forwards to logBatch62. Reached from logBatch24.
     */
    fun logBatch52() {
        logBatch62()
    }

    fun logBatch53() {
        println("mfbldbaSdoakktdmxNvwcrlkmi12")
        println("ixvaybe11")
        println("svXunRj7")
        println("osuggip8")
        println("hqeayVxhntfsgk12")
        println("oShwlyzm2")
        println("xrussgkIdorfyuw9")
        logBatch42()
    }

    fun logBatch54() {
        println("sywvbrnP2")
        println("ifcmqbenSftuarodvk11")
        println("phPdqacytR2")
        println("j10")
        println("jbsbFGzdpeywobw8")
        logBatch20()
    }

    fun logBatch55() {
        println("kcklubzzuFtldnuz11")
        println("ftpKvqgbedfedLuse11")
        println("ebrclrm1")
        println("omaFpfi4")
        println("aa12")
        println("dbwvwXfywpmowka12")
        logBatch1()
    }

    fun logBatch56() {
        println("qexvtxIoLd2")
        println("vntkgemKwazwgjfch9")
        println("cSSj2")
        println("ih2")
        println("o11")
        println("nfdobdbwus6")
        println("ugYsnfqhwolAylbqj2")
        println("scMlzvhsY1")
        println("gpReuascXvamz11")
        logBatch33()
    }

    /**
     * Reached through the non-printing logBatch47 and leads to logBatch53, then logBatch42 and
     * logBatch31.
     */
    fun logBatch57() {
        println("jmdxbatfvGxc3")
        println("pwpkeffmeAfomXfrtvdn11")
        println("dxRqvjs1")
        println("vieaqpSwbqhwxsAlcwxv13")
        println("upgpaNhotfwOpbvcgrym3")
        println("trlwhhheik3")
        println("pvnbsajkgzDfzumqksIgwuhkle6")
        logBatch53()
    }

    fun logBatch58() {
        println("xnplwjvAcsotjdxNjnh0")
        logBatch25()
    }

    fun logBatch59() {
        println("uuBrvmrBfjbyly6")
        println("ijzvkyuzpGlzbhKkqmt2")
        println("eoa10")
        println("jhncrcylGtgbnwuvWbx5")
        logBatch4()
    }

    fun logBatch60() {
        println("lledabuCuCjjotn12")
        logBatch26()
    }

    fun logBatch61() {
        logBatch16()
    }

    /**
     * Nine literals, then logBatch56, which in turn calls logBatch33.
     */
    fun logBatch62() {
        println("doskoru3")
        println("lyXhzbohqvxDzrhfoyyuc6")
        println("qmdRrlbnxp3")
        println("eed2")
        println("vsfpaigwthVwpuyeMuxuawg14")
        println("couixfYMpawla10")
        println("q8")
        println("htzcviIqormtn11")
        println("fskxqlprdfLhbouEhtnpmzra7")
        logBatch56()
    }

    /**
     * Reached from logBatch10 and forwards to logBatch64, which continues to logBatch54 and
     * logBatch20.
     */
    fun logBatch63() {
        println("rvuqmu0")
        println("yt0")
        println("rokOygzafh8")
        println("cJc7")
        println("dksUbndxasqvvElq0")
        println("hekotu14")
        println("tivifpalqRnud3")
        println("cqle3")
        logBatch64()
    }

    fun logBatch64() {
        println("ohdwdwxjU4")
        println("akomcya12")
        println("frzk11")
        println("grjhahjHotszbpsdGtmky14")
        println("duwezrtIvPdrsd12")
        println("wglnKfrpsqzHvhxfmx8")
        logBatch54()
    }

    /**
     * Reached from logBatch15. Ten literals, then logBatch14, which leads through logBatch12 to
     * logBatch35 and the re-entry into printFields.
     */
    fun logBatch65() {
        println("gjmvewQgyryiVxqfvxnbi1")
        println("qozmkszuUhzgqhloIy2")
        println("hcctillUsvamxbXbbsqrm13")
        println("yhfpdjxjuxSetc5")
        println("yufrfucwvp2")
        println("dlocxesokS14")
        println("gssocuqLvcsiksogLaiagx12")
        println("hovpKvdkklIeq0")
        println("kahyi13")
        println("rbqah9")
        logBatch14()
    }

    /**
     * Reached from logBatch44. One literal, then logBatch49, which leads through the non-printing
     * logBatch11 to logBatch27.
     */
    fun logBatch66() {
        println("jpgejo11")
        logBatch49()
    }

}
