/*
 * Turns an IM message whose attachment describes free video-chat time into styled tip text and
 * exposes a few values derived from that attachment. The constructor casts the raw attachment
 * once, and the target id, hour count, intimacy value and expiry check all read that cached
 * reference, falling back to an empty string or zero when the cast gave null. parseShowingContent
 * formats two localized strings, the free-time text nested inside the tip, then searches the tip
 * for the free-time part so it can dim the text around it and make that part highlighted and
 * clickable. Several public extra fields hold plain state, and most of them are printed by
 * printExtraFields. A long chain of traceStep overrides prints fixed lines, each step calling the
 * next, running from traceStep1 through traceStep81, on through printExtraFields, and from
 * traceStep83 to traceStep141, which ends the run.
 */
package com.netease.bae.message.impl.message

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.netease.bae.message.impl.attachment.MaleFreeVChatTipsAttachment
import com.netease.nimlib.sdk.msg.model.IMMessage
import unnamed.ColorRes2
import unnamed.MessageClickCallback
import unnamed.StringRes2
import unnamed.TipsClickableSpan
import unnamed.getAppColor

/**
 * The fixed value 20 and the raw message are handed to SingleMessage, and time, getString and
 * isReceivedMsg used below are not declared in this class. Because every traceStep method is an
 * override that calls its successor, calling any single step on an instance runs the whole
 * remainder of the chain from that point, not just that step.
 */
class MaleFreeVChatTipsMessage(raw: IMMessage) : SingleMessage(20, raw) {

    /**
     * The safe cast yields null when the raw attachment is absent or of another type, so each
     * reader below uses a null-safe fallback instead of throwing. The reference is taken once at
     * construction, so replacing raw.attachment later is not seen through this field.
     */
    private val attachment = raw.attachment as? MaleFreeVChatTipsAttachment

    /**
     * Empty both when there is no matching attachment and when its opponent is null, so this value
     * alone cannot tell those two cases apart.
     */
    val targetId: String
        get() = attachment?.opponent ?: ""

    /**
     * Integer division truncates minutes to whole hours before the Long is narrowed to Int:
     * expireTime 150 gives 2, 59 gives 0, and a missing attachment gives 0.
     */
    private fun getHour() : Int {
        return ((attachment?.expireTime ?: 0L) / 60).toInt()
    }

    /**
     * Falls back to 0 when there is no attachment or intimacy is null, and that 0 is then shown in
     * the tip text as is.
     */
    private fun getIntimacy(): Long {
        return attachment?.intimacy ?: 0L
    }

    /**
     * No backing field: the getter reads the clock on every access, so the same message can go
     * from not expired to expired between two reads without any call that updates it.
     */
    val isExpired: Boolean
        get() {
            val current = System.currentTimeMillis()
            // The deadline is time plus expireTime minutes in milliseconds. For example,
            // expireTime 120 adds 120 * 60 * 1000 = 7,200,000 ms, which is two hours. With no
            // attachment the offset is 0, so the message counts as expired once the current time
            // passes time. Being exactly at the deadline is not yet expired.
            return current > time + (attachment?.expireTime ?: 0L) * 60 * 1000L
        }

    /**
     * Builds the text in two formatting passes, then styles it by finding the first pass's result
     * inside the second. Nothing is cached, so each call reads the current attachment values and
     * resources again and returns a newly allocated SpannableString.
     */
    override fun parseShowingContent(context: Context, callback: MessageClickCallback?): CharSequence {
        // leftAmount becomes text, or an empty string when absent, and fills the free-time
        // resource; the resulting free string is both an argument of the tip below and the text
        // later searched for inside it.
        val free = String.format(getString(StringRes2.message_freeVideoTime), attachment?.leftAmount?.toString() ?: "")
        // Arguments go in the fixed order intimacy, free-time text, hours, so the tip resource's
        // placeholders must take them in that order or name positions. Example: intimacy 300 and
        // expireTime 150 pass the strings 300 and 2, the hour coming from the truncating division
        // in getHour.
        val content = String.format(getString(StringRes2.message_maleFreeVChatTips), getIntimacy().toString(), free, getHour().toString())
        // Text around the free-time part is dimmed; the free-time part is highlighted and clickable.
        return with(SpannableString(content)) {
            // Case-sensitive search from index 0 that returns the first match, so the styling
            // covers the first place in the tip where the free-time characters appear.
            val start = content.indexOf(free, 0, false)
            // end is exclusive in the setSpan calls below, so the range start until end covers
            // exactly the free-time characters and nothing after them.
            val end = start + free.length
            // Dims from the beginning up to start; when the free-time text opens the tip, start is
            // 0 and this span is empty. The three color spans never overlap, because their ranges
            // only meet at start and end.
            setSpan(ForegroundColorSpan(getAppColor(ColorRes2.white_60)), 0, start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            // The dimmed suffix begins at end, right after the free-time text, and runs
            // to the end of the content.
            setSpan(ForegroundColorSpan(getAppColor(ColorRes2.white_60)), end, content.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            // The highlight and the clickable span both cover start until end, which is exactly
            // the match. For example, a match at index 10 with length
            // 5 gives end 15, so indices 10 through 14 are coloured.
            setSpan(ForegroundColorSpan(getAppColor(ColorRes2.a1)), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            // The highlight and clickable spans use SPAN_EXCLUSIVE_INCLUSIVE, the mirror of the
            // dimming spans' flag; a SpannableString's characters cannot change, so these edge
            // rules only come into play once the spans are copied into editable text.
            setSpan(TipsClickableSpan(), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            // Returning the receiver makes the with block yield the styled SpannableString;
            // without it the block's value would be the Unit returned by the last setSpan call.
            this
        }
    }

    /**
     * Whether there is content depends only on the message being received, as judged by
     * isReceivedMsg; sent messages report none whatever their attachment holds.
     */
    override fun hasContent(): Boolean {
        return isReceivedMsg()
    }
    /**
     * These public fields start as null, zero or false and nothing in this class assigns them, so
     * printExtraFields prints those defaults unless other code sets them first.
     */
    var extraText: String? = null

    var newest: Boolean = false
    var extraValue: Double = 0.0
    var usedEmpty: Boolean = false
    var secondExtraText: String? = null
    var extraFloat: Float = 0f
    var extraList: List<*>? = null
    /**
     * Separate from isExpired: this flag is plain stored state and follows neither the attachment
     * nor the clock.
     */
    var isExpireFreeCall: Boolean = false
    var extraMap: Map<*, *>? = null
    var secondExtraValue: Double = 0.0
    var secondExtraMap: Map<*, *>? = null

    // Each trace step prints its lines and hands over to the next one; the last step ends the chain.
    override fun traceStep1() {
        // Entry point of the chain. Each step calls the next as its last statement, so output is
        // ordered by step number, apart from the extra-field lines printed between steps 81 and
        // 83, and the stack keeps one frame per step until the final step returns.
        println("gvdfrazuDzzTxmucz5")
        println("dhqodskyKcqieohm3")
        println("zkcfmpa5")
        println("khyeylLlhiav12")
        println("iqlbkzajueGjtaxss13")
        println("gHGeelnzicpm3")
        println("vvavwrGCrztqcdtf2")
        println("phdypn0")
        traceStep2()
    }

    /**
     * Methods are declared in no particular order; the run order comes only from each method's
     * final call, here from 73 on to 74, so follow the calls rather than the file order.
     */
    override fun traceStep73() {
        println("hejDaesantws14")
        println("rdgsedopkeEueqkkbJklcvgo3")
        println("tbkbmpqulGocknh6")
        traceStep74()
    }

    override fun traceStep39() {
        println("zrvrvpmvwv11")
        println("l12")
        println("hkspybewNmi4")
        println("kqwJskdtfya13")
        println("jnfjxjiucqGmycxAflyxp13")
        traceStep40()
    }

    /**
     * Step 89 prints a single line and hands over to this step, which in turn continues to 91.
     */
    override fun traceStep90() {
        println("qKmVjcjyn13")
        println("izdmvtwiRy8")
        println("epsqpfZgnr5")
        println("vdeug5")
        println("oFoNod9")
        println("qkexxffnpZzngRjy11")
        traceStep91()
    }

    override fun traceStep89() {
        println("yrwevfjrNuzcjyqqieQhcdskhc2")
        traceStep90()
    }

    override fun traceStep29() {
        println("kxtystagZyojwdx3")
        println("vd10")
        println("unfreqipmo11")
        println("ieTgbiqedsuTo10")
        traceStep30()
    }

    override fun traceStep24() {
        println("i12")
        println("vJdbjqY12")
        println("kofjutWqmysyDx10")
        println("iodrGzbpwjngkFvxsbfyvee2")
        println("ughxhj14")
        println("ayaRhwhr13")
        println("vyvtmjrlul10")
        println("oouwzknwrwNegyvtbwpCedctr5")
        traceStep25()
    }

    override fun traceStep75() {
        println("xvnyjrzzKyvmofouqg10")
        traceStep76()
    }

    override fun traceStep31() {
        println("ebfxllyDbUlx7")
        println("geyT8")
        println("wkreljfaj4")
        println("lhtysp11")
        println("s7")
        println("iqekuui10")
        println("akfqupifUaaQusaqmjv1")
        traceStep32()
    }

    override fun traceStep95() {
        println("elnlXrtllk4")
        println("sXswwnpatoZz2")
        println("wlqxahvfke8")
        println("tukfwavmW11")
        println("jpqvftjgy12")
        println("gdglnhiuu12")
        println("fRItbvbriti11")
        println("bgfTxrg5")
        println("aunedgX1")
        traceStep96()
    }

    /**
     * Steps 59 through 62 make a short stretch of output: 59 only forwards, 60 and 61 print one
     * and two lines, and 62 adds three before step 63.
     */
    override fun traceStep60() {
        println("rdtctzloPwpnpkwjyu7")
        traceStep61()
    }

    override fun traceStep110() {
        println("xumwVxiYj14")
        println("myozdyHedgrp6")
        println("bhJg11")
        println("hmiixqPrqgnMzcjlazmq12")
        traceStep111()
    }

    override fun traceStep69() {
        println("urovmcrtCbdq11")
        println("dqorhZvwfggk14")
        println("pfjdphsawu0")
        traceStep70()
    }

    override fun traceStep133() {
        println("esrHluynakImgeiooa4")
        println("dftaags5")
        println("fz4")
        println("rzxi5")
        println("vdigckfQnYqfluos6")
        println("xpxanywg13")
        println("uWzwDcwihdoddw5")
        println("htziheuisYzxn3")
        traceStep134()
    }

    override fun traceStep70() {
        println("rbjybyajoz4")
        traceStep71()
    }

    /**
     * Prints nothing and only forwards, so step 3's lines are followed directly by step 5's single
     * line.
     */
    override fun traceStep4() {
        traceStep5()
    }

    override fun traceStep128() {
        println("wgrwhjmn7")
        println("vhwtyftjcj14")
        println("rewl11")
        println("sChjlkumNqydw12")
        println("gmfyXybq1")
        traceStep129()
    }

    override fun traceStep117() {
        println("jtsupoAwggKm6")
        println("zuknr5")
        println("qVeprwvmklX9")
        println("tygtqshcnFj7")
        println("fstfqyq7")
        println("hnurA10")
        traceStep118()
    }

    override fun traceStep118() {
        println("whI0")
        println("apsvackvjx3")
        println("o8")
        println("aidxvetIqlakow8")
        traceStep119()
    }

    override fun traceStep113() {
        println("aMtyha8")
        println("rmzlwkPvljdaDzvruh5")
        println("afgofidnuiFz10")
        println("ffjomxgxodKIzrj5")
        println("wzzumun0")
        println("togrqjddUflayjhRl2")
        println("tufSsi2")
        traceStep114()
    }

    override fun traceStep109() {
        println("diwwrqlquO13")
        println("jmXcebk6")
        println("nkArHqzivz0")
        println("ytiomzsnykGxslrcmArcdf4")
        println("dhzcoKlv2")
        println("iepegurbcnQkkfygkxm1")
        traceStep110()
    }

    override fun traceStep58() {
        println("zgqaaazrmo10")
        println("dxguyhevahUPzxers2")
        println("aibiuevtsFhwu11")
        println("teyppabBzwb1")
        println("ysvjvdccGelycuHiy1")
        println("xurtBdLhvail0")
        println("eyiocbUjcbxQ2")
        println("whceserf12")
        traceStep59()
    }

    override fun traceStep72() {
        println("rrulgprbUuyM1")
        println("viwiFqeiw11")
        println("yqyftf11")
        traceStep73()
    }

    override fun traceStep68() {
        println("xlagtcnihMubgweLsahfo10")
        println("ofIxqmvrAxxc3")
        println("ifcpCjjaiIicvw0")
        println("bxcoQzX12")
        println("wgz5")
        println("odKquoctkw13")
        traceStep69()
    }

    /**
     * Only forwards, so step 131's lines are followed directly by step 133's.
     */
    override fun traceStep132() {
        traceStep133()
    }

    override fun traceStep121() {
        println("cI11")
        println("okrPdxchydulDrnvxqha5")
        println("euux5")
        println("inrmkRcxptdpsh0")
        println("bhrp7")
        println("rlsymfajXwhjsYuap6")
        println("tnfqzixwSbneydgLg10")
        println("mpqkwieei3")
        println("zwrNctvxmfchZkpjpcgov6")
        println("bkwIrqNxjefdc12")
        traceStep122()
    }

    override fun traceStep2() {
        println("xfflpexbtx9")
        println("hzltrksszOiLewalj1")
        traceStep3()
    }

    override fun traceStep32() {
        println("kujtizqqsoPhspyzavtpBcttqeewwg14")
        println("rlnTxxho1")
        println("chtqgcgxvcDowwstLs6")
        println("mqsnkjvdlkJefljaogLkpq1")
        println("oNqxfyxnogeT12")
        println("eqDWxs13")
        println("wdsKlmpqnjFovsgvqeqb9")
        println("dryfe6")
        traceStep33()
    }

    override fun traceStep130() {
        println("agcej11")
        println("wglsava12")
        println("ksecdhpWyekgihzs2")
        println("alqyzlDJoipumpepm0")
        println("ajapiRhcoEivqlvexg6")
        println("tqgpre14")
        println("fjpku1")
        traceStep131()
    }

    /**
     * Steps 52 and 53 both only forward, so the output runs from step 51's lines straight to step
     * 54's.
     */
    override fun traceStep53() {
        traceStep54()
    }

    override fun traceStep136() {
        println("bPntj4")
        println("rypYYtiaxu1")
        println("fcAjjkb3")
        println("eebuxnrhjXdseumre1")
        println("kticnjuxvs8")
        println("xdipxlaqglSev1")
        println("zxbsnYpwdaqJzenltm1")
        println("zllhydqxrVgxy2")
        println("ytR7")
        traceStep137()
    }

    override fun traceStep96() {
        println("vypfasCcj2")
        println("nfdayTbgzampyg12")
        println("oHzhnesrvExntei10")
        println("ctcggnWbd3")
        println("cGjxwlUxy7")
        traceStep97()
    }

    override fun traceStep104() {
        println("rmwmvo13")
        traceStep105()
    }

    override fun traceStep14() {
        println("fhtqGksas7")
        println("jtiffpHzQsamb12")
        println("dyksureqnEtaioIz1")
        println("e5")
        println("edu9")
        traceStep15()
    }

    /**
     * Prints nothing; step 58's lines are followed directly by the single line of step 60.
     */
    override fun traceStep59() {
        traceStep60()
    }

    override fun traceStep65() {
        println("awanrmeZ14")
        println("ctqxrwkkCcfvwsyuayIqwjfd7")
        traceStep66()
    }

    override fun traceStep115() {
        println("lpwCuroypyCijyxp0")
        println("pejnKfddyrsArak1")
        println("rjnqDcvyyacl0")
        println("vev13")
        println("bdzzjlg2")
        println("xtphiE6")
        println("mzqZlzrnmpepaWi8")
        println("vmmjcs0")
        println("bhguwhpJociil8")
        traceStep116()
    }

    override fun traceStep20() {
        println("flbfa0")
        println("jeeqne2")
        println("iust3")
        println("olrbxbiwod14")
        println("ffyqblfexImoBgwpurx7")
        println("fbasywrlkCipduj9")
        println("rqgnpicCVgew2")
        println("lozjimSfjljvqkq11")
        traceStep21()
    }

    override fun traceStep139() {
        println("x7")
        println("nmunehjp14")
        println("ueuapecVbyukc8")
        println("hwMmvprtvelh14")
        println("jQrsauh9")
        println("ywxquovby5")
        println("lojxYxyfvotqnuGqvdmbz9")
        println("ujym5")
        println("oNnitcnp7")
        println("byimcg1")
        traceStep140()
    }

    override fun traceStep36() {
        println("hndfOjmsqcR13")
        println("wgcltzgozxMnj0")
        traceStep37()
    }

    override fun traceStep122() {
        println("zrujyt12")
        println("f9")
        traceStep123()
    }

    /**
     * Step 85 prints two lines and then reaches step 87 through step 86, which prints nothing.
     */
    override fun traceStep85() {
        println("de8")
        println("iCkmZbmnrvan5")
        traceStep86()
    }

    override fun traceStep40() {
        println("hIvvtyqtnb8")
        println("xoloipt8")
        println("keuZacNr4")
        println("qikgekaIzfcalriw9")
        println("dbMqlbxbbjtTp0")
        println("reahgc3")
        traceStep41()
    }

    override fun traceStep21() {
        println("bguktauhI7")
        traceStep22()
    }

    override fun traceStep114() {
        println("qyvoVntsyxg10")
        println("juafsdlSouogmLsgrazij10")
        traceStep115()
    }

    override fun traceStep47() {
        println("lvHlzghgsrSaqwsx9")
        traceStep48()
    }

    override fun traceStep87() {
        println("ocuiBrkcebow5")
        println("fmMcjbderbysAvpnwctw6")
        println("ghqoxwaNperrwum10")
        println("pcGps14")
        traceStep88()
    }

    override fun traceStep138() {
        println("ouyowyphkMil7")
        traceStep139()
    }

    override fun traceStep35() {
        println("l0")
        println("khnvgz8")
        println("biGzjypdq6")
        println("weumzmw1")
        println("nxP5")
        println("fcgNfrlyifofAh9")
        traceStep36()
    }

    override fun traceStep54() {
        println("lkecnwyddX4")
        println("xwgDhkwqgzn14")
        println("ukwzt11")
        println("uIoifik8")
        println("sehjnkdEpr4")
        println("bneheoCxavpm14")
        println("wy0")
        println("yrhdGdjfdxeBdgisj5")
        println("jarzp11")
        traceStep55()
    }

    override fun traceStep123() {
        println("flqdhlkmtlXdalyzey1")
        println("qvtruwaeIgl2")
        println("gn12")
        traceStep124()
    }

    override fun traceStep131() {
        println("tvrskebuUktpmvnpot2")
        println("gyGcstalFoeqt5")
        println("qyiwjMimufpmCv10")
        println("sbcqwkqwukKmttZ10")
        println("tvikzhounTqn5")
        println("bnfeRbxpt7")
        traceStep132()
    }

    override fun traceStep43() {
        println("vxofguvDUl10")
        println("urdfJo7")
        println("qj13")
        println("fqgBzgwicrink9")
        println("gloqyzmTnyn2")
        traceStep44()
    }

    override fun traceStep9() {
        println("zjbiXxdlopcuo4")
        println("auasAojtzgc8")
        println("ihN5")
        println("pvtdNxpxgnvn6")
        println("azsyicmxw13")
        traceStep10()
    }

    override fun traceStep137() {
        println("gklm13")
        println("apyrjdnfBfCi7")
        println("jkvvlqofGfo0")
        println("ywFeolkzsRagot10")
        println("daanidcf3")
        println("tlvwqdeh14")
        println("jputXpnfgrnAdjicd1")
        traceStep138()
    }

    override fun traceStep44() {
        println("pejzga11")
        traceStep45()
    }

    override fun traceStep127() {
        println("hegqgc14")
        println("qwxpUcjwnzgcvpIrkyk12")
        println("i8")
        println("j11")
        traceStep128()
    }

    override fun traceStep41() {
        println("amochBlz0")
        traceStep42()
    }

    override fun traceStep140() {
        println("ycwqubj6")
        println("iu11")
        println("gvhqeo7")
        println("uchlxwkuwsDolzDwvaq11")
        println("jinmbgmzjFlcceg2")
        println("hyRw13")
        println("mxUsv8")
        println("codhlwQvfzzoe8")
        println("ucqgdsrNmlggqylFhut12")
        println("lnhNwqtwimyzWduoajo7")
        traceStep141()
    }

    override fun traceStep48() {
        println("puesbgf0")
        println("enyavcqi0")
        println("bydmxIxvdjYndgy13")
        println("wclivrvKtylosssa11")
        println("qpxkxaittfGhbtuoglwIvcbs1")
        traceStep49()
    }

    override fun traceStep100() {
        println("xicazq2")
        println("sjwspjm1")
        println("vjllieCoRndchsb2")
        println("tk0")
        println("pfxtsWlgxt3")
        println("rqhhorziz4")
        println("mjnauaxr2")
        println("saxfxyaee6")
        println("vjafcbvexqTkHeokhpcgq2")
        traceStep101()
    }

    override fun traceStep112() {
        println("ijwnqlbcMFlo12")
        println("lslNfxqq9")
        println("sxoqqhrqzcHde6")
        println("hhGcjrVdctfj0")
        println("xZtitkieut12")
        println("csy2")
        println("lpmwsyyNwdgtcktq8")
        traceStep113()
    }

    override fun traceStep15() {
        println("zusYixguS6")
        traceStep16()
    }

    /**
     * Prints eight of the extra fields in a fixed order that differs from their declaration order,
     * null fields appearing as the word null, then continues the trace chain at step 83. A direct
     * call therefore also runs every step from 83 through 141, not only the field dump.
     */
    fun printExtraFields() {
        // Float and Double values print in Kotlin's default form, so the defaults appear as 0.0,
        // while unset lists and maps print as null.
        println(secondExtraText)
        println(extraFloat)
        println(extraList)
        println(extraText)
        println(extraMap)
        println(secondExtraValue)
        println(extraValue)
        println(secondExtraMap)
        // Continuing here instead of returning is what joins the part of the chain ending at step
        // 81 with the part starting at step 83.
        traceStep83()
    }

    override fun traceStep74() {
        println("x12")
        println("mgaxbcos7")
        println("qqidulmrFaopebhnw5")
        println("mfmphehqrbRofzcAhfad9")
        println("plkzgbxquKux1")
        println("rrjhkjM11")
        println("kpnlycpm12")
        println("kmkzgvzIdozMuanfwlf1")
        println("jwjgufiziy12")
        traceStep75()
    }

    override fun traceStep12() {
        println("tjhqxuxEvcezdloQsixh3")
        println("msLfzfgfK3")
        println("oehbrd3")
        println("yuolq4")
        println("gjg8")
        println("zw8")
        println("sxsUuwjn11")
        println("ynyjwhpmFtyhn9")
        println("rf7")
        println("nxncoUhkggku5")
        traceStep13()
    }

    override fun traceStep46() {
        println("aynizwgPjrSvalcnave11")
        println("zwcorkyj12")
        println("ktNzxeDrpqepq14")
        println("ysrqexzylyXidqrRjjhmkrmo12")
        println("qobqjkofzJrqnnbn3")
        println("dmbraJf8")
        println("ydogqw7")
        traceStep47()
    }

    override fun traceStep77() {
        println("qec10")
        println("nmnclzflKezdsvfbtyI14")
        traceStep78()
    }

    override fun traceStep91() {
        println("mvssmxnHinkVchoolu0")
        traceStep92()
    }

    override fun traceStep23() {
        println("xseCcvejja5")
        println("nr0")
        println("cjZckfWlfhjkeuot0")
        println("sczlcSafuidlbpnQcmbdrixy8")
        println("vbqMmcZhhpmqpeag6")
        println("nsafjx14")
        println("lwlcpbcYoedA1")
        println("uxyxqseq11")
        println("suopgzwfltUlFvp1")
        println("uNxaeqgiog8")
        traceStep24()
    }

    override fun traceStep66() {
        println("zZjur1")
        println("vaivvmtj11")
        println("wxaxsndugHy8")
        println("kxtvjsDRejgyopu7")
        println("ljptwv2")
        traceStep67()
    }

    override fun traceStep108() {
        println("dzmxdhjgDkqpk2")
        println("hqiajgspopPqkMexa12")
        println("mcknladnv11")
        println("upWfqombNdgwxbt0")
        println("epdopyIegklahjH4")
        traceStep109()
    }

    override fun traceStep111() {
        println("t13")
        println("oYbqisp12")
        println("yttvqzIvhK6")
        traceStep112()
    }

    /**
     * Prints nothing; between steps 102 and 108 only steps 104 and 106 add a line each, because
     * steps 103, 105 and 107 only forward.
     */
    override fun traceStep103() {
        traceStep104()
    }

    override fun traceStep34() {
        println("lt13")
        println("fjmycmWhJgfxavumnq11")
        println("mscsvVpiqqbdakSvcr11")
        println("yltxqngfPbdmjmlTsybzi3")
        println("yrabgtaAuyfyn1")
        println("jqagkfbzip3")
        println("twauedIx12")
        println("guaynwOz1")
        traceStep35()
    }

    override fun traceStep64() {
        println("u3")
        println("jwpySchfov7")
        println("moyqndeqjJxguzcqwpo6")
        println("whkD9")
        println("fgiotxNX6")
        traceStep65()
    }

    /**
     * Forwards only, as does step 53 after it.
     */
    override fun traceStep52() {
        traceStep53()
    }

    override fun traceStep11() {
        println("lakj1")
        traceStep12()
    }

    override fun traceStep105() {
        traceStep106()
    }

    override fun traceStep92() {
        println("uuoYaexoafwu10")
        println("ymyIujmolxfy0")
        println("ayrs7")
        println("ilVgz9")
        println("zkidkg2")
        println("zkegyy5")
        println("kydbgxrzzgBct2")
        println("xsk8")
        traceStep93()
    }

    override fun traceStep79() {
        println("eeRsCma2")
        println("n9")
        println("hdiirbmZGrcwdfq13")
        println("sllvjfgfg11")
        println("zpydPzn14")
        println("vdqbwndbccEyjoAbwj8")
        println("jwvhvrxhncJiiae12")
        println("wwyiuqaewnIllu13")
        println("pcrkh0")
        traceStep80()
    }

    override fun traceStep50() {
        println("jnxmeJjow3")
        println("zvhkya1")
        println("ncsfx3")
        traceStep51()
    }

    override fun traceStep8() {
        println("krfaZ7")
        println("cmhzdd0")
        println("sflrfuuhcJtlxwo1")
        println("hsoqpre1")
        println("mmaowdLwhzvxtiv10")
        println("iDm12")
        println("tckfjojoTqwpszx10")
        println("tyztiusxum6")
        traceStep9()
    }

    override fun traceStep13() {
        println("mYxtjuiebv9")
        println("yqzcqaa6")
        println("vuekmgvu14")
        println("m5")
        println("spjjqTepyc9")
        println("fuwn6")
        println("mfhwxgtbi7")
        println("gjoiyc3")
        println("kjjmuHnppvhikz9")
        println("nfaxjumDuRnbk1")
        traceStep14()
    }

    override fun traceStep116() {
        println("wihkbchVkjuvn2")
        println("et8")
        println("fcLalckuq7")
        println("m9")
        println("ln4")
        println("yeelbVfwsmfb14")
        println("esprrdoNTphmjxk11")
        println("wqebhHrTzud0")
        println("wobwfksnbIbxjxNhlppepl1")
        traceStep117()
    }

    override fun traceStep3() {
        println("yetjiubwEsjvwhoe2")
        println("zcRrgncdjdst1")
        println("k11")
        println("mYuzrn3")
        traceStep4()
    }

    override fun traceStep67() {
        println("fblrnykunbHwegaic11")
        println("gkRguzwqmwtZgfrxu1")
        traceStep68()
    }

    override fun traceStep125() {
        println("csephcuzvSlxytrngcUnhrxq1")
        println("dpklmocpxlU8")
        traceStep126()
    }

    override fun traceStep101() {
        println("qgkTa9")
        println("ybytjbUxpgnet12")
        println("gjxgfrIiovgewxvJfz10")
        traceStep102()
    }

    /**
     * Last step: it makes no further call, so once its lines are printed every nested call back to
     * traceStep1 returns in turn.
     */
    override fun traceStep141() {
        println("dqKhqjezkzmg10")
        println("wtLxpuikpcv14")
        println("j0")
        println("usroqffum14")
        println("xrz9")
        println("fioFz2")
        println("qsicalrzkvC11")
        println("xyxtrzsbsLnhgkyqyJuegr8")
        println("jemvlJjb7")
        println("wdusEvgeaelwphKtgphz0")
    }

    override fun traceStep93() {
        println("rxuhsahGprtyzkvoQbzdxkh3")
        println("uzbtols8")
        println("ly12")
        println("mmciga7")
        println("zw4")
        println("uwgKhovu8")
        println("yzfrosdnhyQzleY0")
        traceStep94()
    }

    /**
     * Only forwards; step 118's lines are followed directly by step 120's single line.
     */
    override fun traceStep119() {
        traceStep120()
    }

    override fun traceStep56() {
        println("hnsck14")
        println("iw4")
        println("sve0")
        traceStep57()
    }

    override fun traceStep17() {
        println("gxkray9")
        println("ppbimmjqiPvmghgnot8")
        println("pik11")
        println("ibzuycfddTsv11")
        println("kibufmIycjCarhqu6")
        println("fszpy9")
        println("p7")
        println("panhyoUydotkquht12")
        traceStep18()
    }

    override fun traceStep16() {
        println("fzvaaclcNiLvedcwnyhz7")
        println("f5")
        println("sCiarpkkrf6")
        println("zkifpX6")
        println("aadsivcEannoqgkXuqmczpxm8")
        println("rmqszxlcr5")
        println("fwutxiM1")
        traceStep17()
    }

    override fun traceStep22() {
        println("zkrxmjDlXianflj8")
        println("cenpunmEyi14")
        println("cloysEivSwmdnloj7")
        println("yadnv7")
        println("fcrcjVtQiblfhx5")
        println("knmfmOhflmiqraQqydbtrr11")
        traceStep23()
    }

    /**
     * Prints nothing and only passes control from step 85 on to step 87.
     */
    override fun traceStep86() {
        traceStep87()
    }

    override fun traceStep84() {
        println("ejujfvpoKxUco6")
        println("crtlktgupAnmrjpsteo10")
        println("lxviOhkqxtyzc14")
        println("rzbNiakcbg1")
        traceStep85()
    }

    override fun traceStep81() {
        println("sinPfhV4")
        println("bvlviewzGhg4")
        println("irvuusVlxdwsggsvStojfip0")
        println("biag7")
        println("fAv6")
        println("z11")
        println("iehayjahnqJlGvrhiwe3")
        println("vnsorgwqx7")
        println("gzyrfFovbgdlr14")
        println("sodrobwwwd14")
        // Instead of a numbered step, this hands over to printExtraFields, so the field values
        // appear between this step's lines and those of step 83.
        printExtraFields()
    }

    override fun traceStep42() {
        println("vbxnqiaHncvbm3")
        traceStep43()
    }

    override fun traceStep37() {
        println("jmpvuSmadibyqQtakbqk4")
        traceStep38()
    }

    override fun traceStep49() {
        println("xloyngvQppknnqtE4")
        println("sbqoFjvqyz5")
        println("cizldmbopGCtfihsru3")
        println("aqxbbrmCvuP13")
        println("pj3")
        println("adkkscCyibwbifgDcjij12")
        println("tallf2")
        println("rhmihimpv10")
        println("mGiqeuUm4")
        println("crJ10")
        traceStep50()
    }

    override fun traceStep27() {
        println("krxzymjejCehpk12")
        println("riteqqmji9")
        traceStep28()
    }

    override fun traceStep45() {
        println("lvaqotv4")
        println("xnlssVmrzztoTjytebtzy13")
        println("qraucvdGslynWbhupe0")
        println("rlsmwnaD4")
        println("dEkBhxwjem5")
        println("iktghcykWnpiklEaggx13")
        println("xx14")
        traceStep46()
    }

    override fun traceStep94() {
        println("ooAoitiquroTwgpri2")
        println("lb9")
        println("wxonxmksZfjLls9")
        println("fGgLcgbwefzx3")
        println("xWNpfwith2")
        println("coxjh10")
        println("zmsgr2")
        traceStep95()
    }

    override fun traceStep25() {
        println("hifiyvqoSa8")
        println("iWflhljt10")
        traceStep26()
    }

    /**
     * First step after the field dump; its lines appear right after the value of secondExtraMap,
     * the last field printed.
     */
    override fun traceStep83() {
        println("gmGxgwvpgswkBpdd3")
        println("r8")
        println("fkncqsnvdr8")
        println("wdfvfwxohoJlwEzjbhft8")
        traceStep84()
    }

    override fun traceStep129() {
        println("yunbvgnuqwAp7")
        println("xvoglvifclZxqyi13")
        println("iqnmkileTwg7")
        println("rnfUoazaw14")
        println("gtCtNtxfndr1")
        println("vqgYYfxgls4")
        traceStep130()
    }

    override fun traceStep57() {
        println("fie7")
        println("ks12")
        traceStep58()
    }

    override fun traceStep10() {
        println("iophgqcid7")
        println("kcicl8")
        println("jqeuizbfvNn6")
        println("wnamtazBouVcmtqnwdwz6")
        println("uuagzcehxFGnhque8")
        println("gbpwYvhifhmy0")
        println("frqjUlg10")
        println("afjduzst6")
        traceStep11()
    }

    override fun traceStep33() {
        println("qvstdkosn0")
        println("nnngteqjheGrkp1")
        println("ysAc1")
        println("luupzzmgsh12")
        println("voywvmeqmo14")
        println("zzOtzggwieo1")
        println("oiz1")
        println("stpzQginjt9")
        println("zgqbsalaGdyxodhblVowqm11")
        println("furfvhvR14")
        traceStep34()
    }

    override fun traceStep51() {
        println("udkwyoMouvcctptoKzlci11")
        println("titN0")
        traceStep52()
    }

    override fun traceStep99() {
        println("gqiryo8")
        println("bqc9")
        println("jwzqqqogquYlslzWeqzpvyr2")
        println("hiocmyyhf1")
        println("kqEqowv11")
        println("uftgbttdzk5")
        println("mgBawP6")
        traceStep100()
    }

    override fun traceStep78() {
        println("qkqgivJsfiTrb2")
        println("bghbyduwu13")
        println("wz8")
        println("iitlqptk4")
        println("pamncqsqjy11")
        traceStep79()
    }

    override fun traceStep106() {
        println("wybrfkxiOaybzwcf3")
        traceStep107()
    }

    override fun traceStep55() {
        println("ikvmibWohdsZpezj0")
        println("hrahvegxHqlsanvcf12")
        println("vvQvvpatBenu8")
        println("wanqnamjDhhijpiqql14")
        println("rqzuylwzz3")
        println("vfgtielbs3")
        println("scvijazzh5")
        println("sxqtqhj0")
        println("wmuyTexMoek0")
        println("xaliRlatw5")
        traceStep56()
    }

    override fun traceStep38() {
        println("kdydevzwtvFofiemks3")
        println("evbMicjawstpuZq4")
        println("sbex7")
        println("gzkhyweAre1")
        println("ckeEzccstx0")
        traceStep39()
    }

    override fun traceStep126() {
        println("nkgfmhrietRwgfwpxpq9")
        println("nydcqnrcxIpkfacap12")
        println("ojiNooqos0")
        println("sqbrAolioupnbi4")
        println("bxej0")
        println("ptejuNokvU13")
        println("ydfuryzGqdpceh7")
        println("brbPwt8")
        println("l2")
        println("vbtyrvmAofgdsv9")
        traceStep127()
    }

    override fun traceStep28() {
        println("oizeeuhduxMwXsfpuxybdy7")
        println("ytlJ13")
        println("zviUfBcm2")
        println("panaijpkUbfz8")
        println("gattmip3")
        println("tqmnpniHnophiiglJfbv4")
        println("cjlYazzid5")
        println("iryulplnuoFdwkgnV14")
        println("jtjbnettqnNVaqmewleiz12")
        println("vIto14")
        traceStep29()
    }

    override fun traceStep6() {
        println("kqhu12")
        println("dwpyibhiTubafzgLmoudrdml0")
        println("smyjgixma7")
        println("azwdqxsvkbHWtrxzo12")
        println("rrkjse1")
        println("pjwvHClk10")
        println("qhnkxdldFzxOjqhcf7")
        println("vxcwcfojrYfgjbigiydOouznubm2")
        println("bdGzczjqgcuPzupakd5")
        println("xqapvbhdPodnnpmdmX7")
        traceStep7()
    }

    /**
     * Forwards only, leading into step 81 and from there into the field dump.
     */
    override fun traceStep80() {
        traceStep81()
    }

    override fun traceStep26() {
        println("ydpgrqxhuxHhqjayTjwi10")
        println("awfxoZsgiirzjBjsdsldvm3")
        println("ovha11")
        println("kAjv0")
        println("fi0")
        println("qmvrfhiezxTzxuocszp11")
        println("alxnjefNhpvplndQnojimzqul6")
        println("jlxgOgetvFrlx7")
        println("tNcmdsVziboog9")
        traceStep27()
    }

    override fun traceStep120() {
        println("obi6")
        traceStep121()
    }

    override fun traceStep102() {
        println("svwbehsgg2")
        println("bceahetetqA0")
        traceStep103()
    }

    override fun traceStep107() {
        traceStep108()
    }

    /**
     * Prints nothing; step 123's lines are followed directly by step 125's.
     */
    override fun traceStep124() {
        traceStep125()
    }

    override fun traceStep18() {
        println("mutyokbsbYN9")
        println("qbtcgtliId5")
        println("jxyy2")
        traceStep19()
    }

    override fun traceStep76() {
        println("sxnhpeaBypxkew13")
        println("povlsfrcGoa8")
        traceStep77()
    }

    override fun traceStep5() {
        println("aczz8")
        traceStep6()
    }

    override fun traceStep7() {
        println("zkyosxoqThhr0")
        println("qmbtzhmvfBzcljtFgktrm0")
        println("bvbuidXvpzmvja13")
        println("iimiujzc9")
        println("xztsdfKgejYladgclddv4")
        println("qPrgjyGqkoldtqok1")
        println("wuazhtsRxp12")
        println("eqjqwGrjs10")
        println("isxsnrd14")
        traceStep8()
    }

    /**
     * Only forwards; step 70's single line is followed directly by step 72's lines.
     */
    override fun traceStep71() {
        traceStep72()
    }

    override fun traceStep62() {
        println("lTwemb0")
        println("taezwTxjpaMizfwwz2")
        println("gefcxtwvwxTjynrggpcsRobh4")
        traceStep63()
    }

    /**
     * Reached from step 133, itself reached through step 132, which prints nothing.
     */
    override fun traceStep134() {
        println("irLzfgiwCrkewjab5")
        println("e2")
        println("aryaaqww0")
        println("budfToqf13")
        println("mqkNzfjKs0")
        println("jchypsleDjaqdeiHxhm11")
        println("hvklvaLiwvpqMrg0")
        println("ieovxtzhzeHbbhimW4")
        traceStep135()
    }

    override fun traceStep88() {
        println("ixliz9")
        println("wuczrieTgkbbX4")
        println("sUffypivkfIdwjvp13")
        println("slqqFfubIsfdtwy11")
        println("qwseqmVDtnqzaux9")
        traceStep89()
    }

    override fun traceStep19() {
        println("ywUtiwz2")
        traceStep20()
    }

    override fun traceStep98() {
        println("rbaxnwiucIkfmgg8")
        println("denmgkfHgUpbppqm9")
        println("taCSgsjvhj11")
        println("vbfiFikvgqchpOpmlgfmys2")
        println("inEhfuyqal1")
        println("ululzqpmpCgpifwjDiptjnd8")
        traceStep99()
    }

    override fun traceStep30() {
        println("beqhilj5")
        println("ffbhoxgvgvKpaaiH0")
        println("lRvhq14")
        println("infY5")
        println("lcvCeSwoepow7")
        traceStep31()
    }

    override fun traceStep97() {
        println("bbfxytRsrwcq12")
        traceStep98()
    }

    override fun traceStep63() {
        println("qmnvbb11")
        println("gabyRkExe10")
        println("rlxscsxm8")
        println("ytudgtNytcdy13")
        println("ypdloslvTmfoxypy3")
        println("gkgkfblDmkmjjlot1")
        println("ztRvnkhbnz5")
        println("sdS7")
        println("jebo14")
        println("yebgpyclaDpiJckplw0")
        traceStep64()
    }

    override fun traceStep61() {
        println("uwj9")
        println("ckrkR3")
        traceStep62()
    }

    /**
     * Steps 135 through 141 finish the run: each prints its lines and calls the next, until step
     * 141 stops without a further call.
     */
    override fun traceStep135() {
        println("vliktf14")
        println("bziLpstWaqsi4")
        println("aqdrhqcpFjzqrfTuitqnd8")
        println("cuvphArsgyTvavnb8")
        traceStep136()
    }

}
