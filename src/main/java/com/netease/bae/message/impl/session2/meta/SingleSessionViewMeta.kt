/*
 * Holds what a one-to-one chat session row shows, and decides when two such rows stand for the
 * same session or show the same content. The secondary constructor reads a SingleChatSession and
 * builds the summary text with buildShowContent in the companion. It also rebuilds the contact
 * info and then sets intimacy from the session. areItemsTheSame matches rows by sessionId, while
 * areContentsTheSame runs a fixed series of field checks. checkNeedShowRcmdMatchIcon and getKey
 * read the contact's bizExtInfo each time they are called, and the stepNN methods form one call
 * chain of printed fixed strings that runs from step01 to step47.
 */
package com.netease.bae.message.impl.session2.meta

import androidx.databinding.ObservableBoolean
import com.netease.bae.message.impl.external.ExternalMessage
import com.netease.bae.message.impl.external.malefree.MaleFreeMeta
import com.netease.bae.message.impl.session.meta.resolveString
import com.netease.bae.user.i.meta.ContactInfo
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import unnamed.ExternalMessageFactory
import unnamed.MessageSummaryProvider
import unnamed.StringRes2
import unnamed.SummaryType
import unnamed.KeyedItem

/**
 * 点对点sessionview meta
 * */
class SingleSessionViewMeta constructor(
        sessionId: String,
        type: SessionTypeEnum,
        unreadCount: Int,
        top: Boolean,
        topTime: Long,
        time: Long,
        showContent: CharSequence,
        val maleMsg: ExternalMessage? = null, //用于展示男用户反馈
        val extend: ContactInfo? = null,
        var isRecall: Boolean = false,
        var neeTopFunction: Boolean = true, //是否需要展示置顶功能
        var isAi : Boolean = false
) : SessionViewMeta(sessionId, type, unreadCount, top, topTime, time, showContent), KeyedItem {

    /**
     * Builds a row from a live session. buildShowContent runs while the arguments are evaluated,
     * so it writes into session.contents before this object exists. page decides whether a recall
     * summary is added. Every other argument is copied field for field from the session, except
     * extend, which is rebuilt.
     */
    constructor(session: SingleChatSession, page: Boolean = false) : this(
            sessionId = session.sessionId,
            type = session.sessionType,
            unreadCount = session.basic.unreadCount,
            top = session.basic.top,
            topTime = session.basic.topTime,
            time = session.time,
            showContent = buildShowContent(session, page),
            isRecall = session.bizInfo.isRecall,
            extend = session.extend?.run {
                // ContactInfo is rebuilt with userInfo passed through copy(), while bizExtInfo is
                // handed over as the same reference. A null session.extend leaves extend null,
                // which later makes areContentsTheSame return false.
                ContactInfo(
                    userInfo = this.userInfo.copy(),
                    bizExtInfo = this.bizExtInfo
                )
            },
            isAi = session.isAi
    ) {
        // Runs after the primary constructor, so intimacy starts at the 0L initializer and is then
        // overwritten. Metas built with the primary constructor keep 0L unless a caller sets it.
        intimacy = session.resolveIntimacy()
    }

    /**
     * Compared in areContentsTheSame. This value comes from resolveIntimacy(), a different source
     * from the bizExtInfo.intimacy that getKey returns.
     */
    var intimacy: Long = 0L

    /**
     * Starts as the NUL character. In this file it is read only by step65, which prints it, and
     * neither comparison method looks at it.
     */
    var badgeChar: Char = '\u0000'

    /**
     * Null until a caller assigns it. step65 prints it through toString(), which yields the text
     * null while unset.
     */
    var extraList: List<*>? = null

    /**
     * Like extraList, it is read here only by step65 and is ignored by both comparison methods.
     */
    var extraMap: Map<*, *>? = null

    /**
     * Starts false and is not written anywhere in this file. checkNeedShowRcmdMatchIcon computes
     * the matching condition but does not store it here.
     */
    val showRcmdMatchIcon = ObservableBoolean(false)

    /**
     * Returns false at the first field that differs, in the order written. isRecall, isAi,
     * maleMsg, neeTopFunction, type, badgeChar and the extra fields are never compared, so a
     * change only in those reads as unchanged.
     */
    override fun areContentsTheSame(compareTo: Any?): Boolean {
        // A meta of another type never has the same contents, even when its session id matches.
        if (compareTo !is SingleSessionViewMeta){
            return false
        }
        if (sessionId != compareTo.sessionId){
            return false
        }
        if (showContent != compareTo.showContent){
            return  false
        }
        // Runs after the equality check, so text that compares equal but is held in a different
        // CharSequence class still counts as changed.
        if (showContent::class != compareTo.showContent::class){
            return  false
        }
        if (unreadCount != compareTo.unreadCount){
            return  false
        }
        // Every extend comparison uses safe calls, so two metas that both lack extend pass these
        // checks with null equal to null. The final line decides that case.
        if (compareTo.extend?.bizExtInfo?.online != extend?.bizExtInfo?.online){
            return false
        }
        if (compareTo.intimacy != intimacy){
            return false
        }
        if (compareTo.extend?.userInfo?.userId != extend?.userInfo?.userId){
            return false
        }
        if (compareTo.extend?.userInfo?.nickname != extend?.userInfo?.nickname){
            return false
        }
        if (compareTo.extend?.userInfo?.avatarImgUrl != extend?.userInfo?.avatarImgUrl){
            return false
        }

        if (compareTo.extend?.bizExtInfo?.promMatch != extend?.bizExtInfo?.promMatch){
            return false
        }
        // A change in pinning or activity time, such as topTime 1000 against 2000, marks the row
        // changed even when the text and counts match.
        if (compareTo.top != top || compareTo.topTime != topTime || compareTo.time != time){
            return false
        }

        // bizExtInfo decides last. If the other meta has no bizExtInfo, the safe call yields null,
        // null == true is false, and the result is false. If only this meta lacks it, a fresh
        // Any() is passed in its place. For example, two metas with null extend pass every earlier
        // check and still get false here.
        return compareTo.extend?.bizExtInfo?.areContentsTheSame(extend?.bizExtInfo?: Any()) == true
    }

    /**
     * For this type, identity is the sessionId alone, so a row whose unread count or text changed
     * is still the same item. Other types fall back to the parent's rule.
     */
    override fun areItemsTheSame(other: Any?): Boolean {
        if (other is SingleSessionViewMeta){
            return other.sessionId == sessionId
        }else {
            return super.areItemsTheSame(other)
        }
    }

    /**
     * True only when the contact is flagged rcmdMatch, has a non-empty rcmdMatchIcon, and the
     * expiry is still ahead of the current clock in milliseconds. A missing extend or bizExtInfo
     * gives false through the trailing elvis.
     */
    fun checkNeedShowRcmdMatchIcon() : Boolean{
        val now = System.currentTimeMillis()
        return extend?.bizExtInfo?.run{
            // The comparison is strict: with now at 5000, an expiry of 5000 already gives false,
            // and 5001 gives true.
            if(rcmdMatch && !rcmdMatchIcon.isNullOrEmpty() && rcmdMatchExpireTime > now){
                true
            }else{
                false
            }
        }?:false
    }

    /**
     * Falls back to 0L when extend or bizExtInfo is null, so every contact without that data
     * shares key 0.
     */
    fun getKey(): Long {
        return extend?.bizExtInfo?.intimacy ?: 0L
    }

    /**
     * Head of the step chain. Each stepNN prints fixed strings to standard output and then calls
     * exactly one other step, except step47, which calls none. Starting here runs all 106 methods
     * once each, in a fixed order with no repeats, and ends in step47.
     */
    fun step01() {
        System.out.println("ydi8")
        System.out.println("gxzOtv10")
        System.out.println("nnzwhclki5")
        System.out.println("rycLcdRbwmakng2")
        System.out.println("emzaaxvpq6")
        System.out.println("lejcsvn10")
        step51()
    }

    /**
     * Only forwards. step02 is forty-seventh in the chain from step01, so a call here runs sixty
     * methods, from step76 onward to step47.
     */
    fun step02() {
        step76()
    }

    /**
     * Entered from step65. After its seven prints it calls step79, and thirteen more methods run
     * before the chain ends.
     */
    fun step03() {
        System.out.println("q14")
        System.out.println("dlwpilQlzfrvomys7")
        System.out.println("lyjfhcTcttZu2")
        System.out.println("klrEkiftXsuh10")
        System.out.println("tzgcj2")
        System.out.println("kgwi3")
        System.out.println("dheyqbbsrv9")
        step79()
    }

    /**
     * Third in the chain: it is reached from step51 and forwards to step49 after one print.
     */
    fun step04() {
        System.out.println("yQljokhskwGwckmb3")
        step49()
    }

    /**
     * Reached from step104 and forwarding to step40. Like step02 and step09, it prints nothing of
     * its own.
     */
    fun step05() {
        step40()
    }

    fun step06() {
        System.out.println("tegjcAjhqptkvDcaavpjr10")
        System.out.println("chidjote11")
        System.out.println("gzgawcm0")
        System.out.println("blSeqcfixuck6")
        System.out.println("lugieoygu8")
        step20()
    }

    /**
     * Reached from step103. After ten prints it passes to step09, which only forwards to step91.
     */
    fun step07() {
        System.out.println("zQhhsetqq0")
        System.out.println("rrnxipgsjEkdbbdvbL0")
        System.out.println("ojhgmFvgu3")
        System.out.println("owk11")
        System.out.println("jHtxkesntOazpxghhig1")
        System.out.println("larz3")
        System.out.println("b4")
        System.out.println("embclyzkl13")
        System.out.println("ureu14")
        System.out.println("lgwxfnpdbVqgm7")
        step09()
    }

    fun step08() {
        System.out.println("yweauckkMmhkf3")
        System.out.println("firRtpzdl2")
        System.out.println("rdtufgDvowq6")
        System.out.println("by11")
        System.out.println("kcfbtjlnqbXwdcbLdknyy6")
        step68()
    }

    fun step09() {
        step91()
    }

    /**
     * Overrides the parent's step10. Because this class is final, every call made inside it binds
     * to the bodies in this file. From here, eighteen methods run before the chain stops at
     * step47.
     */
    override fun step10() {
        System.out.println("ouxezizmg8")
        System.out.println("y7")
        System.out.println("iqwtantSHzidffeu1")
        System.out.println("gmvhlzoiWefkZqq14")
        System.out.println("w12")
        System.out.println("pwtoavjwSqjbujmmdr12")
        System.out.println("uaSahennqoe3")
        step62()
    }

    /**
     * Entered from step27 and leaving for step54; this is position thirty-four of the 106 methods
     * in the chain.
     */
    override fun step11() {
        System.out.println("gidjxdzmqc7")
        System.out.println("xurpvzolCcaz14")
        System.out.println("oxchsilbeqQbsxafbQatcp12")
        System.out.println("akpudnt5")
        System.out.println("gxlsmavfmSjuoq12")
        System.out.println("nuxpzpGmoqgdqPvmi7")
        System.out.println("ak0")
        step54()
    }

    /**
     * Prints nothing of its own and forwards to step37, which leads on through step104 and step05.
     */
    override fun step12() {
        step37()
    }

    override fun step13() {
        System.out.println("jydscgjooHihapa6")
        step41()
    }

    override fun step14() {
        System.out.println("fetkjoHJrfan12")
        System.out.println("qbzscgcvmsSIqyr12")
        System.out.println("vrraitTzkrS3")
        step34()
    }

    override fun step15() {
        System.out.println("tkjx0")
        System.out.println("wLwdmlhskpf12")
        System.out.println("kqOxsoAozmlkkap7")
        System.out.println("ffjpuli4")
        System.out.println("qwxtfamr6")
        System.out.println("lavozojHhufAtqa14")
        System.out.println("thhKifq5")
        step48()
    }

    override fun step16() {
        System.out.println("vtdqfaVvoM12")
        System.out.println("orbttawhssGlltnpmSiuqntku9")
        System.out.println("fwnkkjxQfrasnpfviOplbmxecty11")
        System.out.println("gtmjf8")
        step89()
    }

    override fun step17() {
        System.out.println("ziauvMLokvrqxu4")
        System.out.println("ohxrc7")
        System.out.println("grjmelxxyQajF9")
        System.out.println("hqiuktXxubP7")
        System.out.println("aupnyewpj0")
        System.out.println("xzzjgCiPmmzgjsxx8")
        System.out.println("jduogrlf7")
        System.out.println("gqpwnnu10")
        step15()
    }

    override fun step18() {
        System.out.println("pzMhxzjhtqDi4")
        System.out.println("avyxvxnlzrFbwgwuapUjkcpuwo14")
        System.out.println("hjmi3")
        System.out.println("aomtmzjympHydqzej12")
        System.out.println("dchwnhNxsoyzwo10")
        step83()
    }

    override fun step19() {
        System.out.println("cskpntbEiio7")
        System.out.println("ywqdWYiniarc7")
        System.out.println("atnqmhacyEghdanvpj7")
        System.out.println("uNqyynwfGx3")
        System.out.println("mktMfirqjjcfm8")
        System.out.println("gmnSmeqoivwRwlpnsph7")
        System.out.println("jzjddnje14")
        step105()
    }

    /**
     * Entered from step06; after two prints it goes on to step64.
     */
    override fun step20() {
        System.out.println("lctsnaqhTufZkkmes1")
        System.out.println("cngtUvazivanxrMyqgog13")
        step64()
    }

    override fun step21() {
        System.out.println("cibrnsjkl10")
        step99()
    }

    override fun step22() {
        System.out.println("etiplpR11")
        System.out.println("jtteYizxjywtZpbigcuhy2")
        System.out.println("ivo4")
        System.out.println("rxgh8")
        System.out.println("hwtB0")
        System.out.println("jzvqrHXqugix3")
        System.out.println("npcqobyqcmHg10")
        System.out.println("sahokefeofOblrjp2")
        step106()
    }

    override fun step23() {
        System.out.println("skemRdwUoxhxnlyg12")
        System.out.println("obhshbdRh3")
        System.out.println("titmFjcylzszFxuxpdfbr5")
        step42()
    }

    /**
     * Entered from step61. After one print it calls step53, which prints six lines and passes to
     * step30.
     */
    override fun step24() {
        System.out.println("pvf10")
        step53()
    }

    override fun step25() {
        System.out.println("cjDidabwCpe13")
        System.out.println("eOtdnHihxpzesnd5")
        System.out.println("fknddmrzi9")
        System.out.println("rGexjqgxfJxm1")
        System.out.println("xanghnkb7")
        System.out.println("vvptnaplvq5")
        System.out.println("qasnucjzroMytduwfg7")
        System.out.println("pmjnhsgkaf3")
        step50()
    }

    override fun step26() {
        System.out.println("bnQkqsanrnrqWoncli6")
        System.out.println("onrnuuQT5")
        System.out.println("iqqmzlAsfcvvm11")
        System.out.println("tnccdhmHitnhDjgymgwi4")
        step58()
    }

    override fun step27() {
        System.out.println("huoolqmxsBnsbdyxnih13")
        System.out.println("zorbfgdgpbPrzmbl8")
        System.out.println("muk0")
        System.out.println("diqmkynikxLohlr2")
        System.out.println("zfwoisDsC9")
        System.out.println("xvphritVwbricavfo14")
        step11()
    }

    override fun step28() {
        System.out.println("mktcbbHep12")
        System.out.println("ekplvgrTvrqmpBlrqe12")
        step61()
    }

    /**
     * Forwards only, to step60, which in turn forwards only to step86, so two silent hops pass
     * before any further output.
     */
    override fun step29() {
        step60()
    }

    override fun step30() {
        System.out.println("tetbwdzoi1")
        System.out.println("ynqarmWy5")
        System.out.println("vwuzcwjm0")
        System.out.println("ryqmwqilgp12")
        System.out.println("ydklrseKpfcqnsf14")
        System.out.println("rc14")
        step08()
    }

    override fun step31() {
        System.out.println("gowbwwmrqc0")
        System.out.println("brW12")
        System.out.println("azo0")
        System.out.println("zqiudyxAgxebrOmtplwoqtp2")
        System.out.println("iwnfnqriVixvmvPrgvuyrd10")
        System.out.println("iwgiBpsoHmslg7")
        System.out.println("ybkiatpmhVuouraZnsw10")
        System.out.println("ayrblkurfXftqianwro0")
        System.out.println("duqinzryze12")
        System.out.println("syuYjhHfzroqcqc7")
        step73()
    }

    override fun step32() {
        System.out.println("hqdfrVqbcobhyuwMbutwx12")
        System.out.println("rcugbrlGqrouzsjd2")
        System.out.println("ocsdopdudyJjssstycz0")
        System.out.println("wrajveJuj2")
        System.out.println("tppjb4")
        System.out.println("uslllwwfqv6")
        System.out.println("maccyz8")
        System.out.println("uz7")
        step65()
    }

    override fun step33() {
        step78()
    }

    override fun step34() {
        System.out.println("iuHipbybbmql1")
        System.out.println("cyqqdulpiNaukcladraRjs11")
        System.out.println("ogprmwTop0")
        System.out.println("ujymjuooogYwelfqzbjeGyap6")
        System.out.println("oPkvffwusIqerttiis4")
        System.out.println("evrhludcgEmnqhOkpc4")
        System.out.println("kbppImyntdH11")
        System.out.println("btchoJynadkzxbIkrlinydhr10")
        System.out.println("pwA11")
        step71()
    }

    /**
     * Reached from step59 and sending control to step02. This is where the chain moves from the
     * override range back into step01 to step09.
     */
    override fun step35() {
        step02()
    }

    override fun step36() {
        System.out.println("igibAy9")
        System.out.println("rkxeqyypMekulcc12")
        System.out.println("rhmtozlYRslzhhao11")
        System.out.println("thwyBvo3")
        System.out.println("yapqpTxvzniexkOdy2")
        System.out.println("nsyygqpymv4")
        System.out.println("bjaipwi3")
        System.out.println("vmfarlv4")
        System.out.println("dasxdziqr13")
        step38()
    }

    override fun step37() {
        System.out.println("veekcDweked3")
        System.out.println("glstxFnyXyuw2")
        System.out.println("jysgJ10")
        System.out.println("dfyywdu4")
        System.out.println("unfrbpholcFq12")
        System.out.println("cfvjuartiwNowmsgaGbsyd11")
        System.out.println("swnaxpalxMuvzusaf3")
        System.out.println("dFxuojhmzi12")
        System.out.println("ofxcp2")
        step104()
    }

    override fun step38() {
        System.out.println("jidlxPmkmcwXek1")
        System.out.println("xw11")
        System.out.println("hHXgbsihm1")
        System.out.println("qi12")
        System.out.println("itccduSptytgl12")
        System.out.println("mzjyugbkgp5")
        System.out.println("mHdcjljsalMlwumb6")
        System.out.println("ouPmnzZy10")
        step52()
    }

    override fun step39() {
        System.out.println("nzuwbd14")
        System.out.println("myvhezqOscivcdzhyL0")
        System.out.println("yLebpepqkuAilmjtaw7")
        System.out.println("hmfkavhfRvuimvssm3")
        System.out.println("qNuxb13")
        System.out.println("enpfoloqW13")
        step12()
    }

    override fun step40() {
        System.out.println("cqVmchwmoj9")
        System.out.println("ankdbKydg6")
        step100()
    }

    override fun step41() {
        System.out.println("maphmfnjihYrschsl10")
        System.out.println("pQu1")
        step80()
    }

    override fun step42() {
        System.out.println("fKpla6")
        System.out.println("l8")
        step36()
    }

    override fun step43() {
        System.out.println("iz4")
        System.out.println("pkvgsyavPezklztaeYnneza7")
        System.out.println("zlxtxdxvu0")
        System.out.println("gvodbcmx14")
        System.out.println("dphsspygv3")
        step96()
    }

    override fun step44() {
        System.out.println("gwhhhow6")
        System.out.println("li2")
        step82()
    }

    override fun step45() {
        System.out.println("hsvokdclrq3")
        System.out.println("iyXsljxky2")
        System.out.println("yccfnfOi7")
        System.out.println("khytcsgwTvelxxckv1")
        System.out.println("zuogdfzeRafq14")
        System.out.println("jgixtxtot0")
        step43()
    }

    override fun step46() {
        System.out.println("jdjlJc0")
        System.out.println("ydeiirkxgnRzontspr5")
        step13()
    }

    /**
     * End of the chain. It prints and returns without calling another step, so every stepNN call,
     * wherever it starts, returns only after step47 finishes.
     */
    override fun step47() {
        System.out.println("xfTiOcjc2")
        System.out.println("pcnvUelbimhneuSewau4")
        System.out.println("wpGl5")
        System.out.println("dsavrch10")
        System.out.println("zylo14")
        System.out.println("umrcpeylb7")
        System.out.println("c14")
        System.out.println("jDz2")
        System.out.println("zabmftoxqFogdeiecLqrc5")
    }

    override fun step48() {
        System.out.println("htpwjq10")
        System.out.println("fo13")
        System.out.println("gFkgcjr0")
        System.out.println("nelz1")
        System.out.println("afinekJffp1")
        step33()
    }

    override fun step49() {
        System.out.println("kIvcur1")
        System.out.println("ixrsLrfcimr14")
        System.out.println("j2")
        System.out.println("prqul7")
        System.out.println("wgguuy11")
        System.out.println("jagubYofgbcguft2")
        step29()
    }

    /**
     * Sits between step25 and step16; step16 then moves on to step89 and step55.
     */
    override fun step50() {
        System.out.println("ltjrscyrWswufpmlijGzlfbfun11")
        System.out.println("zhXofbirnsyaKdpkdu14")
        step16()
    }

    override fun step51() {
        System.out.println("hnjevi4")
        System.out.println("tsaxpcvdaRofl3")
        System.out.println("wtkdrcjtxJqtiew9")
        System.out.println("y13")
        System.out.println("lbhgkiqJhmoo5")
        System.out.println("aqxdgxqZfm4")
        step04()
    }

    override fun step52() {
        System.out.println("ccwit13")
        System.out.println("vlheknzRnlxbgg6")
        System.out.println("svojxcpTaird3")
        step31()
    }

    override fun step53() {
        System.out.println("abnh8")
        System.out.println("wXxequUbjltd5")
        System.out.println("dpbyjiajs11")
        System.out.println("sddya12")
        System.out.println("oh7")
        System.out.println("ehx9")
        step30()
    }

    override fun step54() {
        System.out.println("fbenmj7")
        System.out.println("s4")
        System.out.println("vzzfLaGcgvnodes11")
        System.out.println("j5")
        System.out.println("phwpajzfOMvobvugxc3")
        System.out.println("kzb7")
        System.out.println("pyPp5")
        step92()
    }

    override fun step55() {
        System.out.println("hhwedeXsdNfqa3")
        System.out.println("hxnjaobsLtcctpbpYbokrsdadp10")
        System.out.println("mxetnFtogjabjxiCuq9")
        System.out.println("aw0")
        System.out.println("fzogjkupxgZjbyh0")
        System.out.println("bsDhmkbDwuormz2")
        step94()
    }

    override fun step56() {
        System.out.println("uytp11")
        System.out.println("itkptz10")
        System.out.println("lgyupkpenvKjvlfeanzs5")
        System.out.println("hoynqjqgVj7")
        System.out.println("lrsivLrcit3")
        System.out.println("mlukslchswOvq7")
        System.out.println("gvpwkdfc5")
        System.out.println("ikhakutfmlSdflzmbhmTdm4")
        step90()
    }

    override fun step57() {
        step28()
    }

    override fun step58() {
        System.out.println("csaqhsyfgoCocryyxbZdjnmpc14")
        System.out.println("ibloweguxVseu10")
        System.out.println("ttsvrfamaiFvpgtwlwZuhcy5")
        System.out.println("eadiwqDd5")
        System.out.println("zv2")
        System.out.println("oggxhdEzjsruih11")
        step87()
    }

    override fun step59() {
        System.out.println("sjwbEbrraynv13")
        System.out.println("znktazAhegixqi4")
        System.out.println("dhAtpdnwzk1")
        System.out.println("rxpbUoqnii10")
        System.out.println("npFKhltz12")
        System.out.println("kwtmRmgyvdcpkVledjob5")
        System.out.println("zRhcgz5")
        System.out.println("izEfrfedgkw3")
        System.out.println("owQwgcgvwe2")
        System.out.println("pkOmiogsizOcnb3")
        step35()
    }

    override fun step60() {
        step86()
    }

    override fun step61() {
        System.out.println("kylhbCeztDtyusuixvn4")
        System.out.println("xrrxkOlidLnbk11")
        System.out.println("oyzvdbsmmkMdvthnd4")
        System.out.println("t11")
        System.out.println("xahivJhmplkvxQtyoruixsf1")
        System.out.println("jmeeg2")
        System.out.println("bhwunmNtgnuovtcoXue14")
        step24()
    }

    override fun step62() {
        System.out.println("ww12")
        System.out.println("ov3")
        System.out.println("shjUJ11")
        System.out.println("agsnyu3")
        System.out.println("jzyyi2")
        System.out.println("djtvncgbta3")
        System.out.println("zfdmaZg6")
        System.out.println("cbNxy8")
        step32()
    }

    /**
     * Forwards to step66 with no output of its own, two steps before the end.
     */
    override fun step63() {
        step66()
    }

    override fun step64() {
        System.out.println("hjikkzybkyZ5")
        System.out.println("drszngnbVqsj12")
        System.out.println("jstly9")
        System.out.println("xuz7")
        System.out.println("glmkEeiyqMj11")
        System.out.println("hslfvBhujyzxAj12")
        System.out.println("vpxpxptvjgYqzvwkohUdqsvtvuhi4")
        System.out.println("uzazad14")
        System.out.println("dgprmxBjkakzon12")
        System.out.println("ptnvrixCUbnkmcg13")
        step81()
    }

    /**
     * The only step here that prints instance state: badgeChar, extraList and extraMap, with the
     * last two showing null while unset. It then goes on to step03, so fifteen methods run in
     * total from here.
     */
    override fun step65() {
        System.out.println(badgeChar.toString())
        System.out.println(extraList.toString())
        System.out.println(extraMap.toString())
        step03()
    }

    /**
     * Next to last: after three prints it calls step47, and the chain ends.
     */
    override fun step66() {
        System.out.println("wukxqnsloByombycfjRkdy2")
        System.out.println("run8")
        System.out.println("mfvoUndhlypwHuaete12")
        step47()
    }

    override fun step67() {
        System.out.println("qxqjnhtxBVelirr0")
        System.out.println("xmdakwdiDfiwIjwzxwqd6")
        System.out.println("pdytljhjEsthdyeclfX8")
        step85()
    }

    override fun step68() {
        System.out.println("cfyfjsdoCbrtpzlnl12")
        System.out.println("kfph4")
        System.out.println("emhatjboXxygmqibr7")
        System.out.println("cjmhz4")
        System.out.println("uqihygpBrzelinm3")
        System.out.println("uhd6")
        System.out.println("qzxxqwTvojypv0")
        System.out.println("kg6")
        step95()
    }

    override fun step69() {
        System.out.println("sbdkcedtRww2")
        System.out.println("tbrrrvvyDtqhvkhRezxp5")
        step22()
    }

    override fun step70() {
        System.out.println("z13")
        step21()
    }

    override fun step71() {
        System.out.println("wvzlavjnFfbgkra4")
        System.out.println("maziyuqhzWurqfszLo12")
        System.out.println("atjzAndjjpjetyR2")
        System.out.println("fhOfMxnae5")
        System.out.println("oqlqqozAfdtof3")
        System.out.println("yzeq9")
        System.out.println("outxn14")
        System.out.println("gmzusl7")
        System.out.println("dyrzakszns11")
        System.out.println("mfqhhipvcgOpbpnsjLg4")
        step72()
    }

    override fun step72() {
        System.out.println("mcumajd4")
        System.out.println("kussaqerxMcbeu4")
        System.out.println("unQhjlctiyl11")
        System.out.println("kkqfumLaum3")
        System.out.println("a7")
        System.out.println("hwV14")
        System.out.println("fplyaYsu5")
        System.out.println("imlitlxwfmBxhpmIveqql11")
        step46()
    }

    override fun step73() {
        System.out.println("dJ2")
        System.out.println("yofrsxzz1")
        System.out.println("mcdkmcs1")
        System.out.println("vxwmrjqxfk1")
        System.out.println("gznhlfsvrS6")
        System.out.println("b9")
        System.out.println("oihglzavz13")
        System.out.println("ktoexeirvEvzryfc5")
        step75()
    }

    override fun step74() {
        System.out.println("jxsp13")
        step59()
    }

    override fun step75() {
        System.out.println("uwzDukxizmzpxZstooyymgf5")
        System.out.println("xluJumve1")
        System.out.println("qZqmff14")
        step17()
    }

    override fun step76() {
        System.out.println("idKbzjwzih2")
        System.out.println("vbeyrdoxSfj2")
        System.out.println("wumdzoByvf12")
        System.out.println("tapzqiwcocKnudOkpdz11")
        System.out.println("kfjqibHkoojotimz0")
        System.out.println("h13")
        System.out.println("bAorpzihUeownqheum10")
        step98()
    }

    override fun step77() {
        System.out.println("czekgnwhAj13")
        System.out.println("zlrmSjl10")
        System.out.println("ytwNwhfdx6")
        System.out.println("kg9")
        System.out.println("xfuimukasf11")
        step88()
    }

    override fun step78() {
        System.out.println("qgJZ14")
        System.out.println("raangfYbsezhkftwTklnp1")
        System.out.println("cqghaguMssvveluwGiqmcflepw8")
        System.out.println("doutdhwvu0")
        System.out.println("nvnn7")
        System.out.println("raPPjnhesbqyl3")
        System.out.println("kqfxeemprdIafqesx0")
        System.out.println("pgwvrb12")
        System.out.println("zzwxpnn3")
        System.out.println("zggdubxxm10")
        step69()
    }

    override fun step79() {
        System.out.println("yynn12")
        System.out.println("mrvnvum10")
        System.out.println("ti10")
        System.out.println("lxiptbyqWdkF14")
        step25()
    }

    override fun step80() {
        System.out.println("hbvaZlfatupmoPxdfbz4")
        System.out.println("jyk10")
        System.out.println("xbdbjqhi9")
        System.out.println("iPcjocgLjq8")
        step93()
    }

    override fun step81() {
        step44()
    }

    override fun step82() {
        System.out.println("ivdsvfeLtvnqghKj11")
        System.out.println("odgRqatzbi4")
        System.out.println("mvsigpzubO1")
        System.out.println("mpjiklGhgetRtqeo6")
        System.out.println("tyitwhoiMsufnicoog14")
        System.out.println("udgtkpgjMteoEiixfoqbh4")
        step70()
    }

    override fun step83() {
        step27()
    }

    override fun step84() {
        System.out.println("ziokhkhfqcEdojwcHbwowfu2")
        System.out.println("kwjxjqtgkgLcoeg11")
        System.out.println("pyldlkwxyqHtlwuixpOr12")
        System.out.println("wnvq2")
        System.out.println("hycDsjlvcGundj8")
        System.out.println("avwxkqitvy13")
        System.out.println("maknOsvicaaDsw10")
        System.out.println("iwpsmxyHtfisysx5")
        step23()
    }

    override fun step85() {
        System.out.println("gjynhinmzp12")
        System.out.println("pZcfnpwjwaCctihnxawd10")
        System.out.println("lIfexhnflxd13")
        System.out.println("dafqAchCkxox10")
        System.out.println("xgtgqkxNpfYtgx14")
        System.out.println("sif8")
        System.out.println("zuNsremyrofQnx12")
        System.out.println("xzqkAkmJ1")
        System.out.println("esotxOsvAccbtako6")
        System.out.println("hozLygirbjeU0")
        step102()
    }

    override fun step86() {
        System.out.println("reyzemShmntKmt5")
        System.out.println("qhVbjkupszh4")
        System.out.println("ijbsuoYbi9")
        System.out.println("lzqsgwmvPsj1")
        System.out.println("yxjj10")
        System.out.println("ihhbsxlVtyrxdnsytIrjktmxb7")
        System.out.println("qdjy0")
        System.out.println("rpmafhfobrBagknfgNrleuwen1")
        step57()
    }

    override fun step87() {
        System.out.println("rupozddaoEmiI7")
        System.out.println("yihzxdzgDlihz6")
        System.out.println("bpxb8")
        System.out.println("hslqCwsepvn8")
        System.out.println("arruedcSxx10")
        System.out.println("p1")
        System.out.println("bxeoeerum2")
        step63()
    }

    /**
     * Entered from step77. Its eight prints come just before control passes to step10.
     */
    override fun step88() {
        System.out.println("pwaob3")
        System.out.println("nn13")
        System.out.println("riyhmoipwuF12")
        System.out.println("zwwialkSV7")
        System.out.println("qdubeVtlhn1")
        System.out.println("ljEyiuttkhuv3")
        System.out.println("q10")
        System.out.println("nfpdsuEnreuBmhks6")
        step10()
    }

    override fun step89() {
        System.out.println("noNajdoyrRbmwudx0")
        System.out.println("qakmiqapsrQuoYvhrooik14")
        System.out.println("wi12")
        System.out.println("osnsozqk13")
        System.out.println("bwsqmnb1")
        System.out.println("j11")
        System.out.println("myrbfreyr8")
        System.out.println("oslNymnrquodxNfzkjtcgb2")
        step55()
    }

    override fun step90() {
        System.out.println("ellsmcskfgDdpBekvpeba0")
        System.out.println("usgmhwdgeqQqxgxKom2")
        System.out.println("buTNfbm10")
        System.out.println("xmkvuuxsn0")
        System.out.println("bykxrxufasYr5")
        System.out.println("qgogtohfTfqhnx6")
        System.out.println("wu3")
        System.out.println("mzjdeulw1")
        System.out.println("dojwxpsiTwej12")
        step19()
    }

    override fun step91() {
        step67()
    }

    override fun step92() {
        System.out.println("vgpgrssgr9")
        System.out.println("euylsrkafSdby11")
        System.out.println("uzwYevpqn10")
        step103()
    }

    override fun step93() {
        System.out.println("s13")
        System.out.println("asrhblaYquyjtcmoOphuddzhm5")
        System.out.println("nsgfuqterjGnnbybczq8")
        System.out.println("tinb11")
        step84()
    }

    override fun step94() {
        System.out.println("tGexzq9")
        System.out.println("jw3")
        step26()
    }

    override fun step95() {
        System.out.println("kimsyddhkzCxdxjiiwqq7")
        System.out.println("rlpaohps2")
        System.out.println("qbqevibqwuM1")
        System.out.println("atupiHeRmnrpip3")
        System.out.println("maoxcnbox8")
        System.out.println("nrgdkks5")
        System.out.println("iBiztoiaeVjbpc0")
        System.out.println("oidvUwoawusybjAq8")
        System.out.println("iuvxwhWfwpzhjCkiszymqr6")
        step101()
    }

    override fun step96() {
        System.out.println("upgY9")
        System.out.println("ftxwkmizwQtimjE8")
        System.out.println("vxwyddldbBdnbbwyazWywauuiiu8")
        System.out.println("nebrjhureOo0")
        System.out.println("boyxzxEb9")
        System.out.println("gdataoenbWhxf2")
        System.out.println("ckxdyyyncs5")
        System.out.println("mpjpjqQmy5")
        step97()
    }

    override fun step97() {
        System.out.println("lsopouAmqeIuhrlwific11")
        System.out.println("qpwGlqtgil13")
        System.out.println("stbmfaRhgSkw7")
        System.out.println("xfBpsNibocx6")
        System.out.println("jb10")
        System.out.println("wlmsdbhrZognmlwmfAhxv6")
        System.out.println("hncagdYclvtkseovS3")
        System.out.println("xvzkskhra7")
        System.out.println("wxhQdwajak5")
        System.out.println("nnihbznOsxmtcrqdg2")
        step06()
    }

    override fun step98() {
        System.out.println("yqRoprloidwGjubwt6")
        System.out.println("edurapywf0")
        System.out.println("veulpapkSrjlXczmhdtyl14")
        step56()
    }

    override fun step99() {
        System.out.println("awsndtbdaJlxbj12")
        System.out.println("xxqbjhZq6")
        System.out.println("pqonxlebafJojnQbwxj2")
        System.out.println("yvkzrgcbpLnrtie1")
        System.out.println("fcnrmgokqRsexbpZbuuaahrjj9")
        System.out.println("dexxHPypkutnoxn3")
        System.out.println("ln11")
        System.out.println("u14")
        step18()
    }

    override fun step100() {
        System.out.println("aqtvYndrxr3")
        System.out.println("ybhfmig0")
        System.out.println("nkvfahluwr7")
        System.out.println("nvwpxoehvMffvsolnGlstad5")
        System.out.println("gvHjmhrbLdirbj5")
        System.out.println("ajpsuzhPoujnkvdnh9")
        System.out.println("jiz10")
        System.out.println("bsobsFtghcgo11")
        System.out.println("bclztjmbwp14")
        System.out.println("mtMs2")
        step14()
    }

    /**
     * A single print and then step45. It is entered from step95 and is seventeenth in the chain
     * from step01.
     */
    override fun step101() {
        System.out.println("zetyIqgutdnygi0")
        step45()
    }

    /**
     * Forwards only to step74; entered from step85.
     */
    override fun step102() {
        step74()
    }

    override fun step103() {
        System.out.println("rvyduajOlqhnac9")
        System.out.println("sxmcbqLbyniryjuzDrpqukxkxb11")
        step07()
    }

    /**
     * Forwards only to step05; entered from step37.
     */
    override fun step104() {
        step05()
    }

    override fun step105() {
        System.out.println("u5")
        System.out.println("aleqgvYwev9")
        System.out.println("lLsywpd4")
        System.out.println("qolsqjjen10")
        System.out.println("juokqDmrbmuGxwveqn9")
        step39()
    }

    /**
     * Entered from step22 and continuing to step77, which then leads to step88 and step10.
     */
    override fun step106() {
        System.out.println("rjymOqduzizbWavzmrqqrj12")
        System.out.println("jtklgiztpUzjmvStt7")
        System.out.println("yttrwfhtf0")
        System.out.println("zsul0")
        System.out.println("ihznrojJatkE8")
        System.out.println("ikeX7")
        step77()
    }

    companion object {
        const val Party_Room = "Party_Room"

        /**
         * Writes up to two extra summaries into session.contents and then returns
         * session.getSummaryText(). The passed session is changed as a side effect, not just read.
         * Nothing here removes the entries under keys 4 or 3 when their condition no longer holds.
         */
        fun buildShowContent(session: SingleChatSession, page: Boolean): CharSequence {
            //男用户免费视频时长
            if (session.extend?.bizExtInfo?.freeVideoTime ?: 0 > 0) {
                // Runs only when freeVideoTime is above 0. The elvis binds tighter than >, so a
                // null extend, bizExtInfo or freeVideoTime counts as 0 and skips this step. With
                // freeVideoTime 30, the string resource is formatted with "30", and its
                // MaleFreeVChat summary is stored under key 4.
                session.contents.put(
                    4,
                    MessageSummaryProvider.summarize(
                        ExternalMessageFactory.create(
                            session.sessionId, MaleFreeMeta(
                                session.sessionId,
                                String.format(resolveString(StringRes2.message_maleFreeTimeInSession), (session.extend?.bizExtInfo?.freeVideoTime ?: 0L).toString())
                            ), SummaryType.MaleFreeVChat
                        )
                    )
                )
            }
            //如果是因为撤回展示，只能在page的时候展示
            if (session.bizInfo.isRecall && page) {
                // Key 3 gets a Recall summary built with a null payload. The recall flag alone
                // adds nothing without page, so only a page construction includes it.
                session.contents.put(
                    3,
                    MessageSummaryProvider.summarize(
                        ExternalMessageFactory.create(
                            session.sessionId,
                            null,
                            SummaryType.Recall
                        )
                    )
                )
            }
            // Read after both puts, so the order matters: moving this return above them would
            // leave the free-time and recall entries out of the text returned by this build.
            return session.getSummaryText()
        }

    }
}
