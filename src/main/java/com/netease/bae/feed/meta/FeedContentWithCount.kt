/*
 * Holds a page of feed items with a count and optional extras, and carries a set of
 * console-printing methods that form a single call ring. Each of the 51 methods prints zero or
 * more fixed lines and then calls one other method, so calling any of them walks the ring until it
 * reaches logShutdown, which calls onward only when its flag allows. logShutdown uses the
 * transient closingRing flag to restart the ring at logStartup once, and to stop when the walk
 * comes back to it. These methods never read feeds or count; extras is printed only in logExtras.
 */
package com.netease.bae.feed.meta

import com.netease.bae.feed.meta.feed.FeedViewMeta
import com.netease.cloudmusic.common.framework.AbsModel

/**
 * Both constructor values have defaults, so a no-argument instance has an empty list and a zero
 * count. Because this is a data class, equals, hashCode, toString and copy cover only feeds and
 * count, so extras and closingRing are neither compared nor carried over by copy.
 */
data class FeedContentWithCount(val feeds: List<FeedViewMeta> = emptyList(), val count: Int = 0) :
    AbsModel() {

    /**
     * Nullable, with untyped keys and values. Nothing in this class assigns it, so it stays null
     * until a caller sets it, and logExtras then prints the text null.
     */
    var extras: Map<*, *>? = null

    @Transient
    private var closingRing = false

    /**
     * Start of the lap that logShutdown triggers. A direct call walks all 51 methods to
     * logShutdown, which restarts here once, so the whole ring prints twice and the second lap
     * ends at the guarded logShutdown.
     */
    fun logStartup() {
        System.out.println("xhpmrbK0")
        System.out.println("yrhrbDucRspnvve1")
        System.out.println("scqt12")
        System.out.println("xwpoeuzfkhWfclekw9")
        logConnect()
    }

    /**
     * Reached from logTimeline just after the extras line. It continues to logHistory, leaving
     * fourteen more methods before logShutdown.
     */
    fun logUpdate() {
        System.out.println("yZsuyjry11")
        logHistory()
    }

    /**
     * One line, then the last stretch before the guard: logCatalog, logTags, logSession,
     * logAlertDetails, logAlerts, logStorage and then logShutdown.
     */
    fun logSync() {
        System.out.println("wr10")
        logCatalog()
    }

    /**
     * Nine fixed lines, then logReactions. Within this class it is called only from logSearch.
     */
    fun logBatch() {
        System.out.println("bduyfimjXrzxqsNe9")
        System.out.println("bo11")
        System.out.println("pywlnCPqpvs12")
        System.out.println("milXtooxw13")
        System.out.println("vrxjconhXxmlpmdcbrUzsdtrzgwy0")
        System.out.println("jwkmxkwvjiJids5")
        System.out.println("kwjrnn8")
        System.out.println("qoozcnrnnQhzrqm13")
        System.out.println("cvnSucqc13")
        logReactions()
    }

    /**
     * Within this class it is called only from relayTrace. It hands on to logSubscribe, which
     * leads through logLayout and logCursor to the relay methods.
     */
    fun logRetry() {
        System.out.println("sbkrXfchclhsaNbk8")
        System.out.println("cfqe11")
        logSubscribe()
    }

    /**
     * Four lines, then logFlushSettings, which prints nothing and forwards straight to
     * logSettings.
     */
    fun logFlush() {
        System.out.println("jrqMvgkj10")
        System.out.println("ssnjtkjisdNly9")
        System.out.println("dhazxnlbzLzcpkdhdx6")
        System.out.println("jdclk1")
        logFlushSettings()
    }

    /**
     * Ten lines, then logQueue. Reached from logReports in the first part of the ring.
     */
    fun logMetrics() {
        System.out.println("pqhbemtrf4")
        System.out.println("vevdxjdDb7")
        System.out.println("skchtoa5")
        System.out.println("hbdlinylZiknixsUvuuoqmlxf6")
        System.out.println("rjknlhirYkY10")
        System.out.println("ihuqDyzuqzba6")
        System.out.println("cqqblxjmHieSeg11")
        System.out.println("fmgunetnkVwznpMxlw7")
        System.out.println("xatcldZaoJeihviq5")
        System.out.println("zeaftd11")
        logQueue()
    }

    fun logCacheState() {
        System.out.println("okc5")
        System.out.println("axwowktTQ4")
        System.out.println("n10")
        System.out.println("annboh8")
        logMedia()
    }

    /**
     * Five lines, then logComments. Besides its place in the ring, nothing else here calls it.
     */
    fun logQueue() {
        System.out.println("xkaRj6")
        System.out.println("unsptztxbyOwvtpwxvtcK10")
        System.out.println("i11")
        System.out.println("rewxlvZaogkzng9")
        System.out.println("odkobfyhoc8")
        logComments()
    }

    /**
     * Prints nothing. It and relayEvents are two pass-through steps between logCursor and
     * logEvents, so they add stack frames but no output.
     */
    fun relayMessage() {
        relayEvents()
    }

    fun logShutdown() {
        System.out.println("yyimsczvc4")
        System.out.println("gcJ6")
        System.out.println("utlbh5")
        // On the first arrival the flag is false, so the ring restarts once. When that lap comes
        // back here the flag is true, and the method returns after its three lines, ending the
        // walk. Example: entering at logStorage prints its ten lines and arrives here with the
        // flag false. It then runs from logStartup through all 51 methods back to this point,
        // prints these three lines again, skips the restart and unwinds.
        if (!closingRing) {
            // Set before the restart so the nested arrival sees true. Setting it only after
            // logStartup would let each arrival restart the ring again, recursing until the stack
            // overflows.
            closingRing = true
            try {
                logStartup()
            } finally {
                // Cleared in finally so that an exception thrown anywhere in the restarted lap
                // still leaves the flag false. The next call can then restart the ring again.
                closingRing = false
            }
        }
    }

    /**
     * Second step of a lap begun at logStartup. Six lines, then logBadges.
     */
    fun logConnect() {
        System.out.println("jaipqfWewposHrt9")
        System.out.println("crhm9")
        System.out.println("nsjoacebyl0")
        System.out.println("vijfpjiiySj3")
        System.out.println("wnjbjw7")
        System.out.println("kwzQtsirpyWgxngwum0")
        logBadges()
    }

    fun logFlushSettings() {
        logSettings()
    }

    /**
     * Seven lines, then logFlush. Reached from logMedia.
     */
    fun logDispatch() {
        System.out.println("pjcdjwedrpXxuW6")
        System.out.println("hwwatlunleQbimcf10")
        System.out.println("emudcyhweaLfhdbgxx1")
        System.out.println("npacbl9")
        System.out.println("tybdhokmanUinagwiTra6")
        System.out.println("uVmyqaqqnlAosv14")
        System.out.println("pxev0")
        logFlush()
    }

    /**
     * Four lines, then logFilters, which leads through logLocale and logPlayback.
     */
    fun logFeedPage() {
        System.out.println("yivkvjgyPb14")
        System.out.println("npXwpictnatKafly13")
        System.out.println("jkfj8")
        System.out.println("omxpsigGcrcyirOeiekq2")
        logFilters()
    }

    fun logPlayback() {
        System.out.println("vlgedffbdKg6")
        System.out.println("ghygqogp1")
        System.out.println("xuxks4")
        System.out.println("kpknx5")
        logPreview()
    }

    fun logSearch() {
        System.out.println("zwngIwvbtxdubwNk13")
        System.out.println("cayfcjm1")
        System.out.println("dadgbogs14")
        System.out.println("ojjxdgwRhzqyyzOgeub8")
        logBatch()
    }

    /**
     * One line, then logBookmarks. It sits between logPlayback and the bookmark methods.
     */
    fun logPreview() {
        System.out.println("cmygsmccuqNBph0")
        logBookmarks()
    }

    /**
     * Seven lines, then logTags. Reached from logSync near the end of the ring.
     */
    fun logCatalog() {
        System.out.println("cwanRwfpvybjeXopf1")
        System.out.println("qepuzuvb6")
        System.out.println("amuHkfhFvtdnn8")
        System.out.println("ankKtAkjcos8")
        System.out.println("niiwgw13")
        System.out.println("qevl13")
        System.out.println("hxEttvbvdh10")
        logTags()
    }

    fun logSubscribe() {
        System.out.println("iyvbclrTvTequvprc5")
        System.out.println("ahSpzxswjicLo5")
        logLayout()
    }

    /**
     * Ten lines, the longest stretch in this part of the ring, then logPrompts.
     */
    fun logComments() {
        System.out.println("gggxpzboTvxxsfxptzPolpn2")
        System.out.println("eMmqnkrp12")
        System.out.println("uwBvczgsr8")
        System.out.println("ogvpvYircmdcgzrAmcayl5")
        System.out.println("aluwwvOevl5")
        System.out.println("n4")
        System.out.println("lyjhqnfvbq11")
        System.out.println("lKlItbwvezjbi4")
        System.out.println("tdnGvbimp3")
        System.out.println("pqyrcfrjDknJwz9")
        logPrompts()
    }

    /**
     * Eight lines, then logTheme, which passes control to relayTrace.
     */
    fun logThemeDetails() {
        System.out.println("jysxgatZrbfkgvih12")
        System.out.println("nahiagoese11")
        System.out.println("laVrpbsx4")
        System.out.println("whvg0")
        System.out.println("bilwwz4")
        System.out.println("ndrVmzstcda5")
        System.out.println("mlxumqjqysIydvppsrfrUbqzr9")
        System.out.println("sorIeyEjbkblbvs7")
        logTheme()
    }

    /**
     * The last method before the guard: ten lines, then logShutdown. Calling it directly prints
     * these lines once, followed by a full restarted lap.
     */
    fun logStorage() {
        System.out.println("qztblnrecNucdyujjzw3")
        System.out.println("kbbqmregnf5")
        System.out.println("tupgmqbzvSyZtozacanqt14")
        System.out.println("vKwguhbBaiglr11")
        System.out.println("ntgpiwwgcm14")
        System.out.println("bbragWokjnnhskDvsoidnct10")
        System.out.println("rlvslamcjiZxzb2")
        System.out.println("tyQwcyryxfmf4")
        System.out.println("afwcntry0")
        System.out.println("esfRrT0")
        logShutdown()
    }

    /**
     * Prints nothing and forwards to logCursor. Its output is whatever the rest of the ring
     * prints.
     */
    fun logLayout() {
        logCursor()
    }

    /**
     * Two lines, then logAlerts. It is the third method from the end of the ring.
     */
    fun logAlertDetails() {
        System.out.println("aghtAmykgjpnaGk7")
        System.out.println("gjSddnaFavipx10")
        logAlerts()
    }

    /**
     * Six lines, then logEventDetails. Within this class it is reached only through relayEvents.
     */
    fun logEvents() {
        System.out.println("snatufjtwcBksyqchpdEdpdsr3")
        System.out.println("xzLlkziGfdjkggo9")
        System.out.println("sllpehjlneFjbleexqjeQkwly14")
        System.out.println("e14")
        System.out.println("kurjsegsk7")
        System.out.println("eiohXjdj5")
        logEventDetails()
    }

    fun logSession() {
        System.out.println("aLhtonft0")
        System.out.println("mlnjikkFkasppla10")
        System.out.println("itunkwrviCb3")
        System.out.println("nXxnN12")
        logAlertDetails()
    }

    /**
     * Two lines, then relayTrace, which prints nothing and goes on to logRetry.
     */
    fun logTheme() {
        System.out.println("tnoesmhdsWdjsa3")
        System.out.println("fmelmu7")
        relayTrace()
    }

    fun logHistory() {
        System.out.println("yuvmujTXgy12")
        System.out.println("sgNApsvqj1")
        System.out.println("umzZprtwcao3")
        logAvatar()
    }

    /**
     * A pure pass-through between logTheme and logRetry.
     */
    fun relayTrace() {
        logRetry()
    }

    /**
     * Nine lines, then logCacheState and logMedia, in the middle of the ring.
     */
    fun logIndexing() {
        System.out.println("tyuulstDkxrwcbuUjjliey9")
        System.out.println("qtoyobrrndTnoxbgltd9")
        System.out.println("iqmmnc14")
        System.out.println("xgdpmnz8")
        System.out.println("yqlQbqqki12")
        System.out.println("rfnjvjvXxcyjguom13")
        System.out.println("axzgfCve13")
        System.out.println("lwVsthpqytyIkdfpgex10")
        System.out.println("ctzmzH8")
        logCacheState()
    }

    fun logLocale() {
        System.out.println("bxgabfxzOkeaz3")
        logPlayback()
    }

    /**
     * Eight lines, then logSearch. Reached from logHistory.
     */
    fun logAvatar() {
        System.out.println("ezygly7")
        System.out.println("tkylIcwk11")
        System.out.println("pjtnigmfxy1")
        System.out.println("n1")
        System.out.println("stbxfxWftgrmohtwKurkzwi3")
        System.out.println("sldeco3")
        System.out.println("viszBlsWuzwrcoklj6")
        System.out.println("yibjv3")
        logSearch()
    }

    /**
     * Two lines, then logHints and logReports, heading toward logMetrics.
     */
    fun logBadges() {
        System.out.println("zsdu8")
        System.out.println("z5")
        logHints()
    }

    fun logPrompts() {
        System.out.println("aipxqqdjswLfswongwfKckrrgd1")
        System.out.println("pwvpiphdYsgjdwctLnzqqrpny11")
        System.out.println("whyvzbhne0")
        logFeedPage()
    }

    /**
     * Six lines, then logUpdate. Reached directly after the extras line.
     */
    fun logTimeline() {
        System.out.println("pxw7")
        System.out.println("nnjIxriks1")
        System.out.println("xmnympatJyeutZapj6")
        System.out.println("xhf4")
        System.out.println("hhtCjqLlplwalvvh12")
        System.out.println("kbnrqaqspj2")
        logUpdate()
    }

    fun logBookmarkDetails() {
        System.out.println("wgOmvpnwD3")
        System.out.println("hQghlbobmtd10")
        System.out.println("sckpgtsgicDy13")
        System.out.println("emgfmHdypckgyf6")
        System.out.println("hunteVnrvwghkPusg8")
        System.out.println("hlbzixs2")
        logThemeDetails()
    }

    /**
     * Forwards to logEvents without printing. Its only caller within this class is relayMessage.
     */
    fun relayEvents() {
        logEvents()
    }

    /**
     * Ten lines, then logExtras. This is the only point in the ring where instance data is printed
     * next.
     */
    fun logSettings() {
        System.out.println("i2")
        System.out.println("bfladipfvErlrtnrs0")
        System.out.println("zlfeamgzOtjnhchryLvddks1")
        System.out.println("zjnerhct0")
        System.out.println("kvgwJbfnxyVjeheok8")
        System.out.println("tvtestngnO5")
        System.out.println("sxjnvpiqG8")
        System.out.println("mnmsgwtPsZqvgmlo12")
        System.out.println("jjvmcrrt4")
        System.out.println("dvxrnwliyVjxuxW5")
        logExtras()
    }

    fun logFilters() {
        System.out.println("kldiip14")
        System.out.println("xttefMwfVs7")
        System.out.println("cdxZyedjhdrvhIsl1")
        System.out.println("jam7")
        logLocale()
    }

    /**
     * Eight lines, then the relay pair relayMessage and relayEvents.
     */
    fun logCursor() {
        System.out.println("gkukqzbfy13")
        System.out.println("ziejltqJidqweipd6")
        System.out.println("kXawoqv8")
        System.out.println("tjhfoXeydnggin7")
        System.out.println("brkbd11")
        System.out.println("jz5")
        System.out.println("loEleuemia7")
        System.out.println("gcPjs10")
        relayMessage()
    }

    /**
     * Nine lines, then logSync. Reached from logReactions.
     */
    fun logProfile() {
        System.out.println("vzomur0")
        System.out.println("anRkitjTassq12")
        System.out.println("hmqwwuw11")
        System.out.println("qcngzahrxgNbmdfcx4")
        System.out.println("wdud9")
        System.out.println("zhjbiasGohxgjgk0")
        System.out.println("exgggmIkjqeelktl1")
        System.out.println("wapjskOjb2")
        System.out.println("pvndlhwjqNstvdXlcypk10")
        logSync()
    }

    fun logHints() {
        System.out.println("gahrhqlnwhNsfbqslMwnwzzp2")
        System.out.println("bosjgrHcz7")
        logReports()
    }

    /**
     * Two lines, then logStorage. It is the second-to-last step before the guard.
     */
    fun logAlerts() {
        System.out.println("wsgnaoasho11")
        System.out.println("dpfndhm2")
        logStorage()
    }

    /**
     * Nine lines, then logDispatch, which leads through logFlush to the settings methods.
     */
    fun logMedia() {
        System.out.println("bltd5")
        System.out.println("rnUituKupqr7")
        System.out.println("twkmbmootzCIa7")
        System.out.println("eyvnVoafauwCta1")
        System.out.println("z10")
        System.out.println("rwcalxnoldRgUmrubdqpb12")
        System.out.println("hgmszre14")
        System.out.println("wzzvilFpubcsyryi5")
        System.out.println("zxHpjxbuhfmg7")
        logDispatch()
    }

    /**
     * Seven lines, then logSession and the alert methods.
     */
    fun logTags() {
        System.out.println("rhnaqibdsVlUmgnbzpp3")
        System.out.println("xSoLuod13")
        System.out.println("dMvrCfntmtywtb2")
        System.out.println("fjawdgxkn0")
        System.out.println("mzac3")
        System.out.println("ugtltkr7")
        System.out.println("owxrzbaQqPgyj4")
        logSession()
    }

    /**
     * The one step whose output depends on state: it prints extras, then continues to logTimeline.
     */
    fun logExtras() {
        // Kotlin's toString on a nullable receiver returns the text null when extras is unset, so
        // this line prints that text rather than throwing.
        System.out.println(extras.toString())
        logTimeline()
    }

    /**
     * Seven lines, then logIndexing. Reached from logEvents.
     */
    fun logEventDetails() {
        System.out.println("bwnxsnfZ11")
        System.out.println("ppjkflQedfsNky1")
        System.out.println("jrQvmQdlutc5")
        System.out.println("lqVwoa5")
        System.out.println("c8")
        System.out.println("xawu11")
        System.out.println("avuhiwwQlvnidfl1")
        logIndexing()
    }

    /**
     * Seven lines, then logMetrics. Reached from logHints.
     */
    fun logReports() {
        System.out.println("uvangFprekdxsOwevricgf13")
        System.out.println("aeqhxKpbsovVjmw10")
        System.out.println("xqlbnjujqUdEpt7")
        System.out.println("icTkjzzenbie13")
        System.out.println("lfj0")
        System.out.println("wgk12")
        System.out.println("iy2")
        logMetrics()
    }

    /**
     * Ten lines, then logProfile. Reached from logBatch.
     */
    fun logReactions() {
        System.out.println("ionbhwfq12")
        System.out.println("ieuxcekH11")
        System.out.println("vwndTmL13")
        System.out.println("tpcle5")
        System.out.println("nqssxwz3")
        System.out.println("vyxxwuMaTvwuhvqex3")
        System.out.println("conkwjStykwqGxtdwvr0")
        System.out.println("wxpisbw5")
        System.out.println("ippfskqAlKuwwfsoy14")
        System.out.println("lwEzcja8")
        logProfile()
    }

    /**
     * Nine lines, then logBookmarkDetails and logThemeDetails. Reached from logPreview.
     */
    fun logBookmarks() {
        System.out.println("liaeoqzvrj1")
        System.out.println("rzsmbdhnTuwsOcwrs7")
        System.out.println("hbnxukhuvGpvthui5")
        System.out.println("qoqbXpwcl4")
        System.out.println("elHdlrzHfwgt0")
        System.out.println("boaKxqybn3")
        System.out.println("e6")
        System.out.println("eqUrdfOtlzoeg10")
        System.out.println("uxyqgvxsz8")
        logBookmarkDetails()
    }
}
