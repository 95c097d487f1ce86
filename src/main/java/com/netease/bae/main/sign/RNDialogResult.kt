/*
 * Holds a dialog entry built by a Moshi-generated adapter: a required protocol string, a mutable
 * order that defaults to 0, and optional items and params assigned after construction. The methods
 * form one linear call chain with no recursion. Every method except preloadBadge calls exactly one
 * other method, most after printing fixed strings to standard output. Entering at pollBadge runs
 * all 36 methods once in a fixed order. dumpData is the only step that reads state, and no method
 * changes any field.
 */
package com.netease.bae.main.sign

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * The adapter is generated at compile time. protocol has no default, so it must be supplied, while
 * order falls back to 0 when omitted.
 */
@JsonClass(generateAdapter = true)
class RNDialogResult(
    val protocol: String,
    var order: Int = 0
) : KAbsModel() {

    /**
     * Stays null until assigned. dumpData then prints the text null, because Kotlin's nullable
     * toString does not throw.
     */
    var items: List<Any?>? = null

    /**
     * Keys and values may be null, and the map itself is null until set. Only dumpData reads it.
     */
    var params: Map<Any?, Any?>? = null

    /**
     * Head of the chain. Control passes through every other method and ends at preloadBadge, so
     * one call prints every fixed string exactly once.
     */
    fun pollBadge() {
        System.out.println("gnqqqzm9")
        updateBadge()
    }

    /**
     * Step 17, reached from showBanner. It continues into the layout and listener section via
     * computeLayout.
     */
    fun beginPhase() {
        System.out.println("ruhtujehmz12")
        System.out.println("qneqgiMijvdoDfdrgwubwz1")
        computeLayout()
    }

    /**
     * Step 7, reached from applyFilters. It hands off to resetState, which starts the measure and
     * sync part of the chain.
     */
    fun renderHeader() {
        System.out.println("sclhymlyLlslC12")
        System.out.println("mgaOwngoqQfm8")
        System.out.println("ouj12")
        System.out.println("npUxfbZfypw8")
        System.out.println("u9")
        System.out.println("zBfhkioidml7")
        System.out.println("cgpwtbw11")
        resetState()
    }

    /**
     * Step 32. Only initCache, validateInput, cacheResults and preloadBadge run after it.
     */
    fun loadFooter() {
        System.out.println("mylez6")
        System.out.println("kgpgsyjjyrXudeyywbvCdbvrvk13")
        System.out.println("nbrkkwovz10")
        System.out.println("xrjezmdmu5")
        System.out.println("zfntdpgq2")
        initCache()
    }

    /**
     * Step 16, entered only from openDialog.
     */
    fun showBanner() {
        System.out.println("ttcekazaMpigU4")
        System.out.println("xjmlOpWcxeaiqtfe10")
        System.out.println("cajozvcTlshetsxj2")
        beginPhase()
    }

    fun initCache() {
        System.out.println("eoicdtegdd4")
        validateInput()
    }

    /**
     * Step 11, between prepareSync and loadConfig.
     */
    fun syncState() {
        System.out.println("xqbJfksrxBccjw3")
        System.out.println("aybfmKdrbwWdtoeio9")
        loadConfig()
    }

    fun prepareTheme() {
        System.out.println("juqy12")
        System.out.println("olrncgtumsRheuliCyib0")
        System.out.println("uhwio13")
        System.out.println("nlggkpNy10")
        System.out.println("fgfbjyknc13")
        updateTheme()
    }

    /**
     * Prints nothing; it only forwards to measureViews.
     */
    fun resetState() {
        measureViews()
    }

    fun attachListeners() {
        System.out.println("hr4")
        System.out.println("fpaulxcwwzFId0")
        System.out.println("phuykKjjnorjX8")
        System.out.println("hjgohzijrnZotewqFjrelyxpv8")
        System.out.println("cmlgtemJgXwx12")
        System.out.println("byyvtatw5")
        System.out.println("aghudpmf9")
        System.out.println("rwfesAayhbjd11")
        System.out.println("zng13")
        System.out.println("xhslfdo2")
        // Leaving attachListeners at step 28 leads into the dialog-closing and settings steps.
        parseResponse()
    }

    fun prepareListeners() {
        System.out.println("h12")
        System.out.println("whoxnbwaWkRnaiph10")
        System.out.println("ah4")
        System.out.println("dtuqcuhtkvHpurqRzcm5")
        System.out.println("ksfyuexEqvkmxoXerz2")
        System.out.println("oosqyZz8")
        System.out.println("fleksxbcCvtohztcTzozv3")
        System.out.println("tfKixhnvh2")
        System.out.println("oezvvdbO13")
        notifyListeners()
    }

    /**
     * Step 22. It moves on through prepareBuffer, which prints nothing, to setupPager.
     */
    fun flushQueue() {
        System.out.println("prcnlszgj3")
        System.out.println("pmyh6")
        System.out.println("iaDqufqk8")
        System.out.println("xehhoojm6")
        prepareBuffer()
    }

    /**
     * Step 34, the third-to-last link.
     */
    fun validateInput() {
        System.out.println("yVbzqpnupjJt6")
        System.out.println("xrrxWgvqgDuzfyloydy9")
        System.out.println("wnhjnellhDwnbmkgy6")
        System.out.println("undbtPcGciwucav2")
        System.out.println("fawmoWeykhvvj10")
        System.out.println("gitvkpFchmmx11")
        System.out.println("zm2")
        cacheResults()
    }

    /**
     * Step 15, reached from refreshView. It is the only caller of showBanner.
     */
    fun openDialog() {
        System.out.println("lrupu1")
        System.out.println("px10")
        System.out.println("szlb12")
        System.out.println("nkwqHmttmaxkqm7")
        showBanner()
    }

    fun closeDialog() {
        System.out.println("zorplsjwsBuJw8")
        System.out.println("wnerrye13")
        saveSettings()
    }

    /**
     * Step 14. It prints one string before opening the dialog section of the chain.
     */
    fun refreshView() {
        System.out.println("gc5")
        openDialog()
    }

    fun parseResponse() {
        System.out.println("dcsigfchAlca8")
        closeDialog()
    }

    /**
     * Step 9, the first step after resetState that prints output.
     */
    fun measureViews() {
        System.out.println("wklBob9")
        System.out.println("tfpyYMc12")
        System.out.println("lofYkqbfFardrjxfjc0")
        System.out.println("aDqdpo10")
        System.out.println("wxweoeffRihys5")
        System.out.println("vsfloKpspelYrgb4")
        prepareSync()
    }

    /**
     * Step 31, reached from closeDialog through parseResponse.
     */
    fun saveSettings() {
        System.out.println("bhnmgOouu13")
        System.out.println("neSrqpjwus3")
        System.out.println("eyammxf10")
        System.out.println("ylqnJdlnylxmj4")
        System.out.println("oouAuLyeqhrui6")
        System.out.println("hms6")
        System.out.println("wuzdjiubl10")
        loadFooter()
    }

    /**
     * Step 12 prints eight strings before startTimer.
     */
    fun loadConfig() {
        System.out.println("dajflhpexU13")
        System.out.println("xurybHetpsa5")
        System.out.println("qndpdvkKbbaaojpIj2")
        System.out.println("ncbbOgeujcNwjjz3")
        System.out.println("tKjhmqgffk9")
        System.out.println("qsdvrrPgwwikw0")
        System.out.println("secLedjads13")
        System.out.println("hppczjWtjncs8")
        startTimer()
    }

    /**
     * Step 25, reached from setupPager. It leads into the theme steps.
     */
    fun animateEntry() {
        System.out.println("mjbnqxw10")
        System.out.println("pneZhigowuzuuKgdlmpm3")
        System.out.println("mlanin4")
        System.out.println("lwsbrhfdsQvVfbiedezc14")
        System.out.println("lgc12")
        System.out.println("jcguwaw13")
        System.out.println("ajkne11")
        System.out.println("dzwoqZeiinlg13")
        System.out.println("icfgukg6")
        prepareTheme()
    }

    fun prepareLayout() {
        System.out.println("hyo13")
        System.out.println("zcjjiwibvJqqt13")
        prepareListeners()
    }

    /**
     * Step 13, the midpoint of the 36-step chain from pollBadge.
     */
    fun startTimer() {
        System.out.println("hcQzxvhmDjwtx14")
        System.out.println("rkod13")
        System.out.println("utziayFwsxef6")
        System.out.println("csmuydEqbcxoafA10")
        System.out.println("vCxvSy5")
        System.out.println("mkeilkuzk12")
        System.out.println("mnfMkvearld6")
        refreshView()
    }

    /**
     * Fields are printed params first, then items, so a null params still lets items print. It is
     * reached as the fifth step after pollBadge, updateBadge, handleError and logDiagnostics.
     */
    fun dumpData() {
        System.out.println(params.toString())
        System.out.println(items.toString())
        applyFilters()
    }

    /**
     * Step 18, the only caller of prepareLayout.
     */
    fun computeLayout() {
        System.out.println("aayuhkphtmBauk5")
        System.out.println("afkjmhmcmPldix8")
        System.out.println("ftuxdxhwluFgdh7")
        System.out.println("kuqnjispBeta6")
        System.out.println("totutwflquDihunmnjBzq6")
        System.out.println("imniievx9")
        prepareLayout()
    }

    /**
     * Step 21, between prepareListeners and flushQueue.
     */
    fun notifyListeners() {
        System.out.println("ari4")
        System.out.println("yryjhosoe10")
        System.out.println("ptb10")
        System.out.println("wbkwjovqW9")
        System.out.println("tvibxVhyiundhqK5")
        flushQueue()
    }

    /**
     * Like resetState, it prints nothing and only forwards the call.
     */
    fun prepareBuffer() {
        setupPager()
    }

    fun prepareSync() {
        System.out.println("rxevtyvDjytirAi13")
        System.out.println("exgr8")
        syncState()
    }

    /**
     * Step 27. It is reached from prepareTheme and passes control to attachListeners.
     */
    fun updateTheme() {
        System.out.println("bafxvurlwdTrhqepnzrbAoocevbtsi9")
        System.out.println("dzpwcwzXnzzo14")
        System.out.println("euqhbXkmqeodai8")
        System.out.println("pgMmhoynlaZl13")
        System.out.println("qkiw4")
        attachListeners()
    }

    /**
     * Step 3. Despite the chain position, it runs unconditionally and handles no failure.
     */
    fun handleError() {
        System.out.println("exfuyoikecXDr4")
        System.out.println("dfi9")
        System.out.println("rohgmsfn12")
        System.out.println("aundpymf8")
        logDiagnostics()
    }

    /**
     * Step 4, the last step before the fields are printed.
     */
    fun logDiagnostics() {
        System.out.println("zmnzli6")
        System.out.println("nkmmrrj6")
        System.out.println("qqvdf6")
        System.out.println("kntihpoufrWxnxuuhnkzEibou3")
        System.out.println("klftbkf11")
        System.out.println("clsxxdbLgyxdmobmwFjrfro3")
        dumpData()
    }

    /**
     * Step 2, the only method pollBadge calls directly.
     */
    fun updateBadge() {
        System.out.println("nmu9")
        System.out.println("xqiqbk1")
        System.out.println("mIgjhx10")
        handleError()
    }

    /**
     * Step 35. For example, calling it directly prints its own 2 strings, then preloadBadge's 5,
     * and returns after 7 lines.
     */
    fun cacheResults() {
        System.out.println("cQewnymhqj6")
        System.out.println("qngjmuwvaRlrkuifp10")
        preloadBadge()
    }

    /**
     * Step 24 prints seven strings before animateEntry.
     */
    fun setupPager() {
        System.out.println("dkrmyyweeHDyb4")
        System.out.println("soramxxLtvqypd11")
        System.out.println("txDqfhtjgn3")
        System.out.println("cxk5")
        System.out.println("xfzscWzsslw6")
        System.out.println("lbzhsxzydnQzldxty11")
        System.out.println("vwfyruslf10")
        animateEntry()
    }

    /**
     * Step 6. It prints nine strings and then returns control to the header and reset steps.
     */
    fun applyFilters() {
        System.out.println("v7")
        System.out.println("fcpbzemlCayfmRcbekz14")
        System.out.println("rbh1")
        System.out.println("kFygrhog7")
        System.out.println("zfx3")
        System.out.println("gjjfuuti14")
        System.out.println("kvGPvvlmjgyz5")
        System.out.println("rtmDRidudoaua9")
        System.out.println("vyglc4")
        renderHeader()
    }

    /**
     * End of the chain: it calls nothing, so any chain started from any method returns through
     * here.
     */
    fun preloadBadge() {
        System.out.println("iKmoenWkf4")
        System.out.println("epkwarjow8")
        System.out.println("uieuhGvwoqlFgyvkaf6")
        System.out.println("nkdk3")
        System.out.println("mBqjlthwnbsRaxrosfrk13")
    }

}
