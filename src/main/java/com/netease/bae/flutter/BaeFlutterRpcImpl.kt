/*
 * Supplies JsBridgeDispatcher objects under the IJSBridgeDispatcherProvider contract, either for a
 * Fragment paired with a WebView or for a ResultCallback2 container, and returns null when the
 * input does not qualify. The other 91 methods write fixed strings to standard output and then
 * pass control to exactly one other method, except logSensorData, which calls nothing. Starting
 * from logShutdownSequence, these hand-offs form one straight chain through all 91 methods with no
 * method visited twice. Entering at any point therefore prints every later link and always ends.
 * The only shared state is eight mutable fields that no method here assigns and that
 * dumpFieldValues prints partway along the chain.
 */
package com.netease.bae.flutter

import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.netease.appcommon.webview.WebViewFragment
import com.netease.cloudmusic.core.jsbridge.IJSBridgeDispatcherProvider
import com.netease.cloudmusic.core.jsbridge.JsBridgeDispatcher
import unnamed.ResultCallback2

/**
 * Nothing is cached between calls to of, so each non-null result is a newly constructed
 * dispatcher. Two calls with the same fragment give two separate JsBridgeDispatcher objects.
 */
class BaeFlutterRpcImpl : IJSBridgeDispatcherProvider {
    /**
     * These eight fields keep their defaults (null maps and list, zero numbers and the NUL
     * character) unless code outside this class assigns them. dumpFieldValues is their only reader
     * here.
     */
    var attributes: Map<*, *>? = null
    var history: List<*>? = null
    var separator: Char = '\u0000'
    var weight: Double = 0.0
    var marker: Char = '\u0000'
    var scale: Float = 0F
    var options: Map<*, *>? = null
    var ratio: Double = 0.0
    /**
     * Only a WebViewFragment gets a dispatcher. For any other Fragment, realFragment is null, the
     * let block is skipped, and the caller receives null, so callers must handle having no
     * dispatcher. The webView argument is passed through unchecked.
     */
    override fun of(fragment: Fragment, webView: WebView): JsBridgeDispatcher? {
        val realFragment = if (fragment is WebViewFragment) fragment else null
        return realFragment?.let { JsBridgeDispatcher(it, webView) }
    }

    /**
     * A null container short-circuits to null through the safe call. A non-null container is
     * wrapped without further checks, so this overload returns null only for null input.
     */
    override fun of(container: ResultCallback2?): JsBridgeDispatcher? {
        return container?.let { JsBridgeDispatcher(it) }
    }

    /**
     * Head of the chain: no method in this class calls it. One call runs all 91 methods in turn,
     * nesting 91 frames deep when logSensorData is reached, and then unwinds back here.
     */
    fun logShutdownSequence() {
        println("bperbmcmocWcjol12")
        println("rk4")
        println("llrxOtwe13")
        println("njuzdzmDnzdkc9")
        println("eqvqYervrsngPdkceofmt9")
        println("hbDybda4")
        logMemoryUsage()
    }

    /**
     * Link 77 of 91, entered from logEventQueue. After its two lines, 14 more links run, through
     * the heartbeat, startup and boot sections, before the chain ends.
     */
    fun logPlaybackStatus() {
        println("aexwcMbm7")
        println("vaCyxxHu4")
        logHeartbeat()
    }

    /**
     * Link 75, entered from logSessionStart. Counting this one, 17 methods run from here before
     * control unwinds from logSensorData.
     */
    fun logNetworkState() {
        println("svhnibhvktLyduchbafkIwbolibc10")
        println("itwov11")
        println("kzBggzacsya4")
        println("elgEphfodUci5")
        logEventQueue()
    }

    /**
     * Link 11, entered from logFontLoading. Its three lines are followed by 80 further methods, so
     * this call returns only after nearly the whole chain has printed, the field dump included.
     */
    fun logSyncProgress() {
        println("r13")
        println("jyexkgdO4")
        println("hsszgqhdrxPsnnmi14")
        logHardwareInfo()
    }

    /**
     * Link 70, reached only from logCacheCheck. The network-retry, clipboard and cache-eviction
     * blocks come next, then the session and startup sections.
     */
    fun logCacheMiss() {
        println("aggzXrErubex6")
        logNetworkRetry()
    }

    /**
     * Fourth from the end. After its five lines come logPowerState, which prints nothing, then
     * logDiskUsage with two lines and logSensorData with five.
     */
    fun logDecoderInfo() {
        println("khocqg12")
        println("zjcbqoWaz8")
        println("isylzu12")
        println("ibr4")
        println("nUimskjo5")
        logPowerState()
    }

    /**
     * Entered from logFieldSnapshot, so every call to dumpFieldValues also prints this block two
     * steps later.
     */
    fun logRenderPass() {
        println("a13")
        println("hGhsowryqdd12")
        println("gn13")
        logConnectionPool()
    }

    /**
     * Link 14, entered from logTouchEvents. Counting this one, 78 methods print before control
     * returns here.
     */
    fun logInputEvents() {
        println("qxqO10")
        println("cpupoyhJdhrihxmovUykjdthy6")
        println("zpRgwdvbfwtGakronfgqw13")
        println("slstrfgfQiwl0")
        println("ywdjkYm10")
        println("rShbo10")
        println("cvkpoXtmznfydshRxqtbf7")
        println("tttmfccxOjfadhxklHf8")
        println("igfIodjyzj13")
        logDeepLink()
    }

    fun logAudioRoute() {
        println("wsudjDptozdqka14")
        println("tfjhlgqlAfoxwl7")
        println("acuuwr2")
        println("xjvihtylZizwzhm10")
        println("ovtaKvujpzl1")
        logPushToken()
    }

    fun logLayoutMetrics() {
        println("xpubxrtqga11")
        println("tudruPftyFbgaemtiu12")
        println("bRaxTx0")
        println("gevkeuiiyYrdlh8")
        logNotificationState()
    }

    /**
     * One of ten links with no output of their own; it only forwards. If it is removed,
     * logHeartbeat must call logAppLifecycle directly, or every later link goes missing from the
     * run.
     */
    fun logBufferFlush() {
        logAppLifecycle()
    }

    fun logTokenRefresh() {
        println("rkUat5")
        logGestureEvents()
    }

    /**
     * Link 74, reached from logCacheEviction. This is where the cache section hands over to the
     * network-state and event-queue blocks.
     */
    fun logSessionStart() {
        println("baa9")
        println("yptdbwhtOsqcfski5")
        println("fxgwMqcgfoub11")
        logNetworkState()
    }

    fun logImageLoad() {
        println("iahokPllo13")
        println("juialOcbgopbvae5")
        println("edaayucdbs5")
        println("ahyvcjeuwWoimslnsznBjzvxzae11")
        println("wc14")
        println("nbRgjxw11")
        println("w12")
        println("iancahqVlztcy7")
        println("bayjmoelh1")
        logDecoderInfo()
    }

    fun logSocketEvents() {
        println("fxmkYfhebseqwSgtlykdl10")
        println("pazqrd3")
        println("ipVemnfhesJcgeawcev14")
        logAuthCheck()
    }

    fun logPlayerEvents() {
        println("usqMvvjodsnw3")
        println("qylpafctSNgjh9")
        println("omjmgbljv6")
        println("wfvrlbhqwxP10")
        logSubtitleLoad()
    }

    fun logDownloadQueue() {
        println("tpwtbIuosrsmpnh8")
        println("gloXdkzhikntJoxj3")
        println("eciww1")
        println("lzvl2")
        println("jeGmmzwgscXskh4")
        println("uqjffNzjiYazjrduxwd10")
        println("syyjteor9")
        println("cqheoubJhchdqt0")
        println("zsSvrwf4")
        logLyricsSync()
    }

    /**
     * Prints nothing and touches no output stream. It forwards to logFeatureSetup, which also only
     * forwards, so two frames pass before logFeatureFlags prints its ten lines.
     */
    fun flushLogs() {
        logFeatureSetup()
    }

    fun logThreadPool() {
        println("maazygKfnzbAaz10")
        println("uzqfuttTxysbmnnOdakltx6")
        println("sepyvfCiofeItespiz1")
        println("fiKehrOhfhdpelw4")
        println("ovatWcsjhDpmq10")
        logOfflineMode()
    }

    fun logFrameTiming() {
        println("ruqlyhj8")
        logWebViewLoad()
    }

    fun logFontLoading() {
        println("sxukwrlrxl10")
        println("mxfclbtvShddd9")
        println("dzQumnTunfzzql8")
        println("zV14")
        println("aehlzttweNwcvhrhnWd2")
        println("qbdeerqeoSxauqao3")
        println("ubfieuCmwvtubwoCqej2")
        println("uc7")
        println("psksmkzYruyjjGooiyr6")
        println("okvlb7")
        logSyncProgress()
    }

    /**
     * Link 2, entered only from logShutdownSequence. Its ten lines come before the long run
     * through the routing, player and input sections.
     */
    fun logMemoryUsage() {
        println("dcwcfjcwlYopiqs12")
        println("rlbmMw9")
        println("ldXbht12")
        println("wpoen7")
        println("wyezbrdwb2")
        println("haxgdwcye13")
        println("jlugaegqcZujaiarwho14")
        println("pllefgnpgAhgldit6")
        println("mejbuuNsculoJpszpywmfu11")
        println("idyxuexAglkhuduz12")
        logRouteChange()
    }

    fun logCookieState() {
        println("jbryysl5")
        println("trarsblswv13")
        println("qv3")
        println("radwtommJvapwpUsgz14")
        println("bqyNmlmqojX9")
        println("ppicaaqwlxIfceill14")
        println("hgfozlNdqcvSrudwyi12")
        println("khyIegxdsa3")
        logRecommendation()
    }

    /**
     * Link 22, entered from logSocketEvents. From here 70 methods, this one included, run before
     * the chain ends.
     */
    fun logAuthCheck() {
        println("qjzlHtjwlYdy14")
        println("rljdhSczld8")
        println("bgrwIepIubhrb4")
        logTokenRefresh()
    }

    /**
     * Link 13, entered from logHardwareInfo, which prints nothing. So this block directly follows
     * the output of logSyncProgress.
     */
    fun logTouchEvents() {
        println("oxpphbjjwUrc14")
        println("zotqcsvakkNcykow4")
        println("fugmbeIyupcsnLrjqv10")
        println("obky5")
        println("xemcouHuxmyqabUdbv8")
        println("jikcsffnHhiqlxdfXfnnwzsotd8")
        println("jaqawadm6")
        logInputEvents()
    }

    /**
     * Link 83, entered from logBootSequence. Its seven lines are followed by the last eight links,
     * the download-queue, lyrics, search and image blocks among them.
     */
    fun logConfigLoad() {
        println("gk13")
        println("nojGnjmj2")
        println("kkoWfctvveExvgikvs11")
        println("mgun13")
        println("ctfjzvDn13")
        println("cdpqztplqlEiokvsKinpdyaaef14")
        println("triiSrn9")
        logDownloadQueue()
    }

    fun logTimerTick() {
        println("jrrigrnwFqcLkzjnl5")
        println("uzgSkhWuqiey10")
        println("nnenjwYjqkxtm14")
        println("eudmnaHxdpgzbj2")
        logLocaleSwitch()
    }

    fun logTrackInfo() {
        println("gsbccfaiet2")
        println("ihwjwgcmog13")
        logTrackChange()
    }

    fun logFileWrites() {
        println("bydfgTmhxieo7")
        println("guXx8")
        println("tbrrpovzMnkearGbpwgmzh9")
        println("ksogslhqr10")
        println("ywoym3")
        println("khfkgjrcsg9")
        println("xsfgjxnQibrimddqUpbwxh4")
        println("uwummahns7")
        println("dzeYfilmqjiutMhxhzaruc13")
        logThemeChange()
    }

    fun logProxySetup() {
        println("rdkxufR7")
        println("veqepgqzf14")
        println("iukopwzWhvtwTyb1")
        println("ilndhQsRqyg8")
        println("crbbvlXzscl11")
        println("bdtirumxnj5")
        logPermissionState()
    }

    /**
     * Link 53, entered from logEncryptionInit. The next two links print nothing, so the next
     * visible line after this block comes from logFeatureFlags.
     */
    fun logCertCheck() {
        println("drscDrneok5")
        println("bssnvmjbyC5")
        flushLogs()
    }

    fun logBackoff() {
        println("ymxiimmk6")
        println("tgajvajj14")
        println("ipmmPsuqq2")
        println("zVa8")
        println("yhaunkkHfeotfw6")
        println("aaoxkEmgawggf14")
        println("ngpt6")
        println("dhtdkoAtgmzk8")
        logRetryPolicy()
    }

    fun logRouteChange() {
        println("ixkc13")
        println("nv10")
        println("gfyq0")
        println("sifezdtk9")
        println("tqxfkwvRqdrbykwn7")
        println("gcdaxPbimdqNdikcjruu11")
        println("piommiutpoRnsryp2")
        println("iutrcok10")
        println("nRac13")
        println("uzfxih3")
        logBridgeCall()
    }

    fun logLocaleSwitch() {
        println("tgilltazymDwgcoSp2")
        println("spsxk1")
        println("pjsrSskfb14")
        println("op8")
        println("hu0")
        println("ycfodxaliJmjq3")
        logBatteryLevel()
    }

    fun logPermissionState() {
        println("jeuvglEdauyiinqr1")
        println("znvnotkhtQnkdlpvhzyK8")
        println("yltknpvy7")
        println("gqqiwlrjwfMtyjZbndq14")
        println("cwopUgWlobtnl5")
        logCacheCheck()
    }

    /**
     * Link 89 and a pure forwarder. Only logDiskUsage and logSensorData follow.
     */
    fun logPowerState() {
        logDiskUsage()
    }

    fun logThemeChange() {
        println("reriaqV1")
        println("rzadxOdjhkibSbjdx6")
        println("arc2")
        println("qchrxfLiduiruaxWnhbq11")
        println("rmusvi7")
        println("shjpcgXzgkawzoaSqkwqg13")
        println("oskmhwOvva13")
        println("rbeapheLlApkm9")
        // Link 58 forwards to logTrackInfo. Together with logTrackChange, this chain section leads
        // into the preference and cookie blocks.
        logTrackInfo()
    }

    fun logBatteryLevel() {
        println("qggfdwscsYfvvqkbll7")
        println("tumqalrrhdVqznf0")
        println("lblWgLzhnoacm1")
        println("qujvogeu14")
        println("lzIEpthv2")
        println("rrGxbyhhmiDm12")
        println("gte6")
        logUploadProgress()
    }

    /**
     * Next to last link. Its two lines are followed only by logSensorData.
     */
    fun logDiskUsage() {
        println("nnmgrc8")
        println("tgbeges6")
        logSensorData()
    }

    fun logFeatureSetup() {
        logFeatureFlags()
    }

    fun logCrashReport() {
        println("vebftkNtgua10")
        println("v14")
        println("osidzvxyyyYmflahf7")
        println("uX10")
        println("vpamlgurRmijopg8")
        println("ydiscxhio5")
        println("gzlYyU10")
        println("ijgb7")
        println("vavaXzUnryb14")
        logLayoutMetrics()
    }

    fun logBridgeCall() {
        logViewportResize()
    }

    fun logAdRequest() {
        println("okb6")
        println("jwdaafxwpyTYk11")
        println("lehhbceqsHexqcW4")
        println("ckhqmbrQmoKqfiohl11")
        println("jpathpw5")
        println("lgacxuvpviIvalCea11")
        println("lafen9")
        logScreenTransition()
    }

    fun logConnectionPool() {
        println("r9")
        println("v7")
        println("qCee0")
        println("lhntpbsgzpVqddqzlpzeUawwtmgnpj10")
        println("y1")
        println("gfivarf14")
        println("vrq1")
        println("theuJnfi2")
        logBufferUnderrun()
    }

    /**
     * Link 32 with no output. It joins logBatteryLevel to logBackoff, so removing it without
     * rewiring cuts the chain after the battery block.
     */
    fun logUploadProgress() {
        logBackoff()
    }

    fun logHeartbeat() {
        logBufferFlush()
    }

    fun logSearchQuery() {
        println("moepnktnp12")
        logImageLoad()
    }

    fun logPlaylistUpdate() {
        println("dnuuncjl0")
        logGeoLocation()
    }

    fun logNotificationState() {
        println("bBvmkawpP14")
        println("njvmyuHgdaCteugwabwu13")
        println("ryzwhcyr3")
        logSpeedChange()
    }

    fun logPreferenceSync() {
        println("wdkqyshbek9")
        println("ydytjEoelmGp12")
        logUserPreferences()
    }

    /**
     * Link 36, entered from logPrefetch. Because it hands off to dumpFieldValues, the field values
     * appear after 35 earlier links when the run starts at logShutdownSequence.
     */
    fun logVolumeChange() {
        println("sjlyczslSohxynwbrLk6")
        println("aN8")
        println("enhc2")
        println("nqhanfEsomyxp8")
        dumpFieldValues()
    }

    fun logDeepLink() {
        println("nr14")
        println("eupjiqNrwxds13")
        println("d3")
        println("lefqGpyzxoFojcekbn13")
        println("ipnvtkyyC1")
        println("wovvszovdOfdnsag11")
        logMetadataSync()
    }

    fun logWebViewLoad() {
        println("bjlgqc6")
        println("lntc9")
        println("wgoudwzShptpgnDaybklhgkt0")
        println("bcEz14")
        println("qfodyqrde0")
        println("ngbIcwPdkmvorpay6")
        println("ismsnuLrpIn13")
        println("epkdZcch3")
        logShareIntent()
    }

    fun logFieldSnapshot() {
        println("lwuPh1")
        println("jpzmIo5")
        println("eTtwaBvmyneahwl0")
        println("pilSwjxxgomouJsq11")
        println("aQixrzlgSgnkpjs1")
        println("jythrf2")
        println("dpAaqhho7")
        println("zjfptvnqUzhzky12")
        println("jjyhgv4")
        logRenderPass()
    }

    fun logAppLifecycle() {
        println("fkzhaascmxUryWur14")
        println("xmwd1")
        println("alqxatahyq9")
        println("seymsunoWihu0")
        println("hcoz5")
        logStartupStage()
    }

    fun logGeoLocation() {
        println("td1")
        println("ddijyoXeffrybDckhtrmz2")
        println("iljhzartbn12")
        println("lknCplscglzrNjmcune5")
        println("upnddqVr1")
        println("uBnTci12")
        println("y11")
        println("yaljncbj0")
        println("glax5")
        logEncryptionInit()
    }

    /**
     * Link 9, entered from logQualityChange. From here 83 methods run, this one included.
     */
    fun logAccountSwitch() {
        println("xuSpgdbvto0")
        println("p9")
        println("lGIswtiqj11")
        println("akwyihh13")
        println("ekhfnwN3")
        println("njykko1")
        println("wpanf9")
        println("eRcstwsbywFpnmxlsyc14")
        println("xxuyceldh14")
        logFontLoading()
    }

    fun logPrefetch() {
        println("rrljmzvyvy6")
        logVolumeChange()
    }

    fun logStorageQuota() {
        println("rGwixgudn0")
        println("pyfXxhmgZnaih3")
        println("btgusPuSybrvcm9")
        println("cxytbzkIdLru4")
        println("upwXuk8")
        logPlaylistUpdate()
    }

    fun logHardwareInfo() {
        logTouchEvents()
    }

    fun logSubtitleLoad() {
        println("miioWxsPdmbyzwu1")
        println("oeQkxkjoslvuVhhera14")
        println("x4")
        println("wtbI7")
        println("uaeljEkaapvgbCncrs0")
        println("tfiGolbyhruc7")
        logQualityChange()
    }

    /**
     * Chain terminus and the only method here that calls no other, so every call into the chain
     * unwinds from this point. Adding a call back to any earlier link would make the methods
     * recurse until the stack overflows.
     */
    fun logSensorData() {
        println("hzakudcthiPyluha4")
        println("yqczeRcnzczxxktJtxltzv2")
        println("tvfzmk13")
        println("awxkpquhbqTrvzlPgsxairukg7")
        println("kqyoluxsiMrouepMezhliwn5")
    }

    fun logClipboardUse() {
        println("nboieogqyw6")
        println("pywuilb11")
        logCacheEviction()
    }

    fun logNetworkRetry() {
        println("pe6")
        println("dfanxp0")
        println("tFaxWdes3")
        println("qixy13")
        println("egmzuUlsbiizfEuts2")
        println("rmgrwkRenxmdmruzMhaebszdfc3")
        println("pprzjjx14")
        println("pmckoqrpgg0")
        println("wkscgrkrrMmOuuqd4")
        println("pinumlC14")
        logClipboardUse()
    }

    /**
     * Link 69, entered from logPermissionState. Counting this one, 23 methods run from here.
     */
    fun logCacheCheck() {
        println("yujlRakfawsjy6")
        println("iksjapuyRzvqms4")
        logCacheMiss()
    }

    fun logGestureEvents() {
        println("rgrmbxLosarolxke3")
        println("cgqksOhmzjjcw4")
        println("jvytmsN0")
        logFrameTiming()
    }

    fun logPushToken() {
        println("fprqnpydaPqekdflnLczqjuvvm9")
        println("lGpbvaokupy12")
        println("nhmdgvsqtJurufslkp11")
        println("auhlgKttNhy9")
        println("rbwvccvbz10")
        println("svyX7")
        println("bmtthzxwnhTsxS1")
        logCastSession()
    }

    fun logQualityChange() {
        println("czikngxz2")
        println("jzbxszkveVlyrcqfrEjqijkyqon12")
        println("qvmhRnjptg3")
        println("qrxzcztwcaHIkpt6")
        println("tnlebpnOctjr5")
        println("pdWrhjyzsccGpemhakic13")
        logAccountSwitch()
    }

    fun logBufferUnderrun() {
        println("ajopwsbLuwcCeczbh7")
        println("qp14")
        println("xpvrgeylzbS10")
        println("pekNpdmni11")
        println("zdpfoyjl9")
        logAudioRoute()
    }

    fun logSpeedChange() {
        println("jvwsuyteaJbs11")
        println("cwcZrh4")
        println("xqh4")
        println("datnoxDkY3")
        println("nqdmkIxkakl11")
        println("k14")
        println("smuwDvkoruwjv0")
        logSocketEvents()
    }

    /**
     * Prints the fields in an order that differs from their declaration order: ratio, scale,
     * options, marker, separator, weight, history, attributes. With the defaults, ratio, scale and
     * weight each print 0.0. The two Char fields each print a single NUL character. The null
     * collections print the text null, because toString on a nullable receiver does not throw. As
     * link 37, this runs for any entry at or before logVolumeChange.
     */
    fun dumpFieldValues() {
        println(ratio.toString())
        println(scale.toString())
        println(options.toString())
        println(marker.toString())
        println(separator.toString())
        println(weight.toString())
        println(history.toString())
        println(attributes.toString())
        logFieldSnapshot()
    }

    /**
     * Link 52, entered from logGeoLocation. Its ten lines precede the certificate block and the
     * two silent forwarders after it.
     */
    fun logEncryptionInit() {
        println("prmlspveinZlcyfzcpsZqh5")
        println("esoXosxoTr14")
        println("rUzaqb4")
        println("rr7")
        println("ilnerolE0")
        println("jSauufpHnsmmd3")
        println("mvjZhyjtdxaop9")
        println("vqhp8")
        println("keexvxnksRyvgiguQnnhhl2")
        println("u7")
        logCertCheck()
    }

    fun logViewportResize() {
        logPlayerEvents()
    }

    fun logDownloadResume() {
        println("kjfikDehqabqn8")
        println("wnFCqfobr6")
        logAdRequest()
    }

    fun logRouteMetrics() {
        println("fvygymiOxqqzut9")
        println("mciqpZzajxQkewermdt12")
        println("jkfvceiutsWrlzRcdqnb13")
        println("nh13")
        println("bmviyjJgtlgwowizZxosljqumk13")
        println("ipor1")
        println("damscptuhh6")
        logStorageQuota()
    }

    fun logCastSession() {
        println("oAcgsmPuwrlcur14")
        println("dfgxhhzi12")
        println("nnadfnDouxeu0")
        println("jodunzmJawwvuaJ3")
        logDownloadResume()
    }

    fun logShareIntent() {
        println("phrojojWqrcldsqfsSazibfuyup12")
        println("dbpvhqjqxUrv5")
        println("qunbhumebxShpu4")
        println("mdlutpwejx6")
        println("nuiGpyal14")
        logTextInput()
    }

    /**
     * Link 66, entered from logThreadPool. The proxy, permission and cache blocks follow.
     */
    fun logOfflineMode() {
        println("rnwozbvul7")
        println("brczwUotjxhxmgaGrvr2")
        println("mWktotwvyvg10")
        println("zlhhoGl4")
        println("bzsruDtgxcjdifySpoguwknqu9")
        println("rowzhpjosfFwnvsjyrumXohuy10")
        println("vsprnlhpuChjunEhsqkwrz3")
        println("eozeh11")
        println("dmwmgbcruRlizrHwumocp9")
        println("jpxdm3")
        logProxySetup()
    }

    fun logLyricsSync() {
        println("oprsip2")
        println("xitzkZxjTwf4")
        println("eBloonsxwr4")
        println("uMyfvJwvmvlabd12")
        println("qxlsen3")
        println("lanbd6")
        println("pxkutlmkCXyvszqxtst12")
        logSearchQuery()
    }

    fun logTextInput() {
        println("pcyxymynlTnxebqtUxoxzbf7")
        println("jmgbqgbyjXQhwcyeks1")
        println("nsUhuuwjt7")
        println("yeVpcvboCpor4")
        println("vaaaMewquzsd5")
        println("ksekefrgEwqZ10")
        logTimerTick()
    }

    fun logScreenTransition() {
        println("ld10")
        println("kwcQlrXf12")
        logRouteMetrics()
    }

    fun logEventQueue() {
        println("tgsembObnt11")
        println("xPtsauqicvzHfvtpqdo4")
        println("gcw7")
        println("zsovuDlajqQfe5")
        println("tiztk12")
        println("jwTmscZ10")
        println("qysilebpt14")
        println("haogHtbkuvvhaLhbmh14")
        println("wmptx5")
        logPlaybackStatus()
    }

    /**
     * Link 82, entered from logStartupStage, which only forwards. So this block directly follows
     * the output of logAppLifecycle.
     */
    fun logBootSequence() {
        println("guIbqbbigxuN9")
        println("zcujicfumZkpptlqxmSdcx10")
        println("jmxtNdypbpkx0")
        println("gclhgucepuRumnqcyVsejnr10")
        println("xmin9")
        println("cdxywolNkwQ7")
        logConfigLoad()
    }

    fun logStartupStage() {
        logBootSequence()
    }

    fun logRetryPolicy() {
        println("nctvogj0")
        println("hjurnaffxrXqnlkAmy9")
        println("ahNpglhpcgXckpnizv7")
        println("ihdnmjlfWfbxgWazpz11")
        println("zwQsv0")
        println("xaj7")
        println("bulkhVv7")
        println("qbBwaopkzxlNn12")
        println("hazyyiz6")
        println("aivyBmynyTvz1")
        logPrefetch()
    }

    /**
     * Link 62, entered from logPreferenceSync. From here 30 methods run, this one included.
     */
    fun logUserPreferences() {
        println("cwvyrqq14")
        println("momwctn2")
        println("tdnoufEwqexhjqqc1")
        println("mhJaqb6")
        println("njfeliAjoodfAmmwejuol11")
        println("zfdazjbbpqYjqqnldcaUmx9")
        println("pmzzlylc4")
        println("iefjfmfqwNleInb5")
        println("teqxnqcuo6")
        logCookieState()
    }

    fun logCacheEviction() {
        println("mkjiFkep11")
        println("pwgrhefJyO9")
        println("vhu10")
        println("ajebizyOhtww14")
        println("gnmwmhtuXygpjo1")
        println("ebytqkzfbUethtj13")
        println("oDszl6")
        println("sunbge4")
        println("ngzuvoh8")
        logSessionStart()
    }

    fun logRecommendation() {
        println("bipvapeGx5")
        println("cciOrurcnTtip13")
        println("rbtzpj0")
        logThreadPool()
    }

    /**
     * Link 60, entered from logTrackInfo. It leads into the preference blocks; 32 methods remain,
     * counting this one.
     */
    fun logTrackChange() {
        println("ohEsmtdpiahWxlxvwptpx6")
        println("ej14")
        println("qwLyclcvxgrkEpfniq6")
        println("cVdtgwbemxLttedxqjzv10")
        println("rdhurzf11")
        println("butxqanXnd0")
        println("qknhhttcue1")
        println("ppmxakcszZfcywnrmxFgfy7")
        println("ygLqapbjxwbcWvqxgklsyh5")
        logPreferenceSync()
    }

    /**
     * Link 56 and the first to print after flushLogs and logFeatureSetup. It hands on to the
     * file-write block.
     */
    fun logFeatureFlags() {
        println("gOplkjozxdXws14")
        println("rtsmJgfgyjwicoKplty4")
        println("xpmkyuzoEBvbbaoot2")
        println("wndRsbopbqzqyJnhl8")
        println("heqcajEe13")
        println("lvroclygjv5")
        println("jacwsqooWjf2")
        println("dnmpaoovjUuouGm14")
        println("ksfzobvVghcluj12")
        println("oPfgwkvfqxn14")
        logFileWrites()
    }

    /**
     * Last in the file but link 16 in the chain. Its single line precedes logCrashReport and the
     * 74 links after it.
     */
    fun logMetadataSync() {
        println("xmdrtTklgPrijzb6")
        logCrashReport()
    }
}
