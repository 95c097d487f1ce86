/*
 * Renders a single team message inside a parent view holder that stacks the views of its child
 * holders into one container, and also carries a closed ring of printing methods. render hands the
 * message to the base class first and then pushes it into the generated binding. Every other
 * public method prints some strings and then calls exactly one next method, and those calls form
 * one loop that passes through prefetchData. prefetchData sets a private flag before it goes on
 * around the loop, so the next time the chain reaches it the flag is set and it returns; this is
 * what lets a call made at any entry point finish. Within this class the seven public fields are
 * read only by dumpState, which prints them partway around the loop.
 */
package com.netease.bae.message.impl.team.plugins.chat.viewholder.parent

import androidx.databinding.ViewDataBinding
import com.netease.bae.message.databinding.TeamParentSingleBinding
import com.netease.bae.message.impl.message.SingleMessage
import com.netease.bae.message.impl.team.plugins.chat.viewholder.base.BaseTeamParentSingleChildHolder
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import unnamed.ItemClickListener

/**
 * The generic arguments tie the base holder to SingleMessage data and the TeamParentSingleBinding
 * layout; the constructor's binding is both exposed as a property and passed up as the base
 * holder's binding.
 */
class TeamParentCenterParentSingleViewHolder(
    val binding: TeamParentSingleBinding
) : BaseTeamParentSingleChildHolder<SingleMessage, TeamParentSingleBinding>(binding) {

    /**
     * Mutable state with defaults that nothing in this class assigns; dumpState prints each field
     * with toString, so a null items or title prints as the text null.
     */
    var items: List<*>? = null
    var index: Int = 0
    var height: Int = 0
    var itemPosition: Int = 0
    var title: String? = null
    var progress: Float = 0f
    var ratio: Double = 0.0

    /**
     * Binds one message at its adapter position; a null message is handed unchanged to both the
     * base render and the binding.
     */
    override fun render(
        message: SingleMessage?,
        messagePosition: Int,
        clickListener: ItemClickListener<SingleMessage>?
    ) {
        // Calling the base class first keeps its handling of the message, position and listener
        // ahead of this holder's own binding update.
        super.render(message, messagePosition, clickListener)
        binding.setMessage(message)
        // Applies the new binding variable at once rather than on the next frame, so the views
        // show this message before the holder is measured and drawn.
        binding.executePendingBindings()
    }

    /**
     * When prefetchData calls this method, its flag is already set, so one lap of the loop leads
     * back to prefetchData and stops there. When it is called directly, the first arrival at
     * prefetchData finds the flag clear and starts a second full lap.
     */
    fun prepareLogTrace() {
        println("dwcssdwe8")
        println("dzTpbankMtgiqr4")
        println("vuhxpxyomXgigfpI8")
        println("ibTvksaYompry1")
        println("dqzxyuyaCcviegibxrVzga3")
        // This hop begins the stretch of the loop through exportData, syncState and cancelTasks
        // that leads on to the signature and checksum methods.
        commitTransaction()
    }

    /**
     * This is the last method before prefetchData in the loop. Worked example: a direct call
     * prints these ten lines, prefetchData sets its flag and starts a lap, the lap ends here with
     * the same ten lines again, and the second prefetchData call returns at once.
     */
    fun dumpLogBatch() {
        println("jogvnwfdIwiemjooe4")
        println("jotkvinvanBtmituqn7")
        println("pzcavGszb2")
        println("ketHmldG12")
        println("hnipbYmwspepuaRfkbfv3")
        println("kwzfwzqYq9")
        println("poviiYewpcmpsdWfbpxmik14")
        println("giRavwwvweoZ13")
        println("ikdcDklnytufWnfqz14")
        println("jscodqmulAHcgat11")
        prefetchData()
    }

    // Each child's root view is appended to this parent's container.
    override fun addChildInner(child: TypeBindingViewHolder<Any, ViewDataBinding>, binding: ViewDataBinding) {
        (mBinding as TeamParentSingleBinding).childContainer.addView(binding.root)
    }

    /**
     * A direct call prints six lines, then runs handleCallback, selectBackend, routeMessage,
     * trimHistory and dumpLogBatch to reach prefetchData, and after that the full lap.
     */
    fun traceLayout() {
        println("sr3")
        println("pfxcpxekeHaOerwyg2")
        println("butfn10")
        println("vbadtoeleg9")
        println("f3")
        println("tecxwcnFvfahXcf12")
        handleCallback()
    }

    /**
     * Reached from notifyObservers; it goes on through verifyChecksum, notifyUser and
     * dismissNotice into resetTimers.
     */
    fun writeDebugInfo() {
        println("rqjal8")
        println("ufmmJsehyxw10")
        println("jjkbp10")
        println("ybjkeqkvwkXg12")
        println("pcsoxrjizmLgeqkpjkm10")
        println("jqrgxrswwXrpwxssak5")
        println("ymgjrslUrhawdiYjs5")
        println("ixtlWlylYwzfgd9")
        println("txrkpqmtsyRkxwwqiceGegnbvrejk1")
        println("iiou9")
        verifyChecksum()
    }

    fun collectMetrics() {
        println("lic14")
        println("pbphfvsNyemreCpjn5")
        println("bxjkocgjn10")
        println("ywdPrYdijgdpuh3")
        println("gwug10")
        loadSettings()
    }

    /**
     * Reached from resetTimers; it starts the run clearBuffer, shutdownPool, restartService,
     * indexRecords, closeChannel and flushQueue.
     */
    fun reportStatus() {
        println("kjYp6")
        println("bqlmzhEu0")
        println("yqiySiekxhckq6")
        println("dhbnE8")
        println("ywwwoMfzhjxkbRdarqjr4")
        println("lwrvxhpbbHtJdmic9")
        println("lryxohktom11")
        println("tmkcLwgdryqpnkXbmotfpe9")
        clearBuffer()
    }

    fun logTrackEvent() {
        println("qzUgaeiihcAdwoobvnuo3")
        println("qds2")
        println("xsraafyZkpxmyqzp6")
        println("qjteixhyus6")
        println("wdgfqdrso7")
        println("jqpLzu12")
        removeListener()
    }

    fun sendHeartbeat() {
        println("vngvllbqnj6")
        println("dobiPvctmiwlh4")
        println("mxwemn11")
        println("ufbbwmatrjQuirtYeskrijkm8")
        println("worgPdYrbn13")
        println("cnzdNaozqpl4")
        convertFormat()
    }

    /**
     * Only two lines, then processQueue, addListener and unregisterAll lead into the session and
     * lock methods.
     */
    fun scheduleRetry() {
        println("iz14")
        println("haadxsGlhrPeguux8")
        processQueue()
    }

    fun processQueue() {
        println("cbbtkOjllkjujo9")
        println("ggzDxgiosypHywhvz10")
        println("hhInhisf2")
        println("taeyzGwlcbg3")
        println("pvspczDvhwokpnxp4")
        println("paLwlosRou4")
        println("ulayMtbtucloGx7")
        addListener()
    }

    fun refreshState() {
        println("secdekTgvheoLisk11")
        println("boxBgmpesjou6")
        println("mdexhqerd7")
        println("yqardomnn12")
        println("hnr11")
        println("aknggsuNejgyw13")
        resolveAddress()
    }

    /**
     * A single line before reportStatus. A direct call here, as at any entry point, runs every
     * method from this one to dumpLogBatch twice and every other looping method once.
     */
    fun resetTimers() {
        println("aqaewe8")
        reportStatus()
    }

    /**
     * Reached from removeListener; it hands off to writeDebugInfo after two lines.
     */
    fun notifyObservers() {
        println("wibOnhtfqcFwlc9")
        println("vprtoezpzLwvbakpqE9")
        writeDebugInfo()
    }

    fun emitFrameLog() {
        println("xwbeofaqhg14")
        println("wrLbhlxizjr3")
        println("ifnttbsiuvMgizikqgezNqgtxnpj4")
        println("ypuowhcbkp13")
        println("czoiwjenoOgZrx5")
        println("htlzaedaAnlpvl0")
        println("wrobjvj11")
        println("vsVmtaqnAxvp3")
        println("bFhfvP14")
        println("ijzq9")
        retryPending()
    }

    fun updateCache() {
        println("yhrheKtypymtl8")
        println("bjgpwn1")
        println("vafmpJintewsq6")
        println("daridh11")
        println("rupb14")
        println("uaem14")
        println("rRkbanbofPgwuacc7")
        println("theycxoMofdtRpskjszqoq6")
        println("pey12")
        dispatchUpdate()
    }

    /**
     * Prints one line and defers to updateCache, which leads through dispatchUpdate into
     * dumpState.
     */
    fun warmCache() {
        println("nwukmdk10")
        updateCache()
    }

    fun handleCallback() {
        println("ltip12")
        println("xdicdTptHtkolclau7")
        println("tnmsfjjJbzipOkwwtaizk3")
        println("qpsZuqdhcLin3")
        println("zlxxnrmTqmfyomHejmi11")
        println("ufvrl3")
        println("oaxWh4")
        println("csdimeQlxgd6")
        selectBackend()
    }

    fun closeChannel() {
        println("nbjlwTvwwyn14")
        flushQueue()
    }

    fun openChannel() {
        println("krgcHrzfxhz13")
        println("yjetdlad2")
        println("mjO8")
        println("pzwirYs14")
        handleTimeout()
    }

    /**
     * Prints nothing; its only effect is the chain it starts through shutdownPool.
     */
    fun clearBuffer() {
        shutdownPool()
    }

    fun compressPayload() {
        println("zccn12")
        println("nqocvKshpc11")
        println("pbflpuiz10")
        println("unloilLkqdvuird8")
        println("jmppeskljh3")
        println("dmolphqbq7")
        println("rcfRnn2")
        println("jbuzwigysc14")
        println("tvfguddyDdnlUpxxyw2")
        println("jmxjyfok13")
        sortEntries()
    }

    /**
     * Prints nothing itself and forwards to scanDirectory, which goes on to validateInput and
     * sampleMetrics.
     */
    fun pollEvents() {
        scanDirectory()
    }

    fun validateInput() {
        println("bprwtLx9")
        println("g5")
        println("peHguvwlZtmfdx1")
        sampleMetrics()
    }

    fun parseResponse() {
        println("kxzYtsmqoq11")
        println("koyuelisrb10")
        println("niWcoyubplipKhajauj2")
        println("rUy14")
        println("feqozTlc8")
        resolveConflicts()
    }

    fun encodeHeader() {
        println("smsZqxhkm7")
        println("bdqwoqpdcRggobawa6")
        println("bvsovehvQvdjnrpjq12")
        println("wmjraxjytZckentjwg0")
        println("kdiqotBzsb13")
        awaitResult()
    }

    /**
     * The hop into dumpState, so every lap prints the public fields right after these nine lines.
     */
    fun dispatchUpdate() {
        println("nj8")
        println("hdxegqjhYisdpcmd7")
        println("iiyblOhlE4")
        println("duhceucwctXln12")
        println("xdEJ11")
        println("iosvpnynr2")
        println("dbooofjyHudojlDjpx11")
        println("rfwadrfxvMcnnkgKwhiitucn12")
        println("icdawmmpwg3")
        dumpState()
    }

    fun mergeRecords() {
        println("u1")
        println("vooppbcShnblmpcqn1")
        println("swY12")
        println("qpwxuqx10")
        println("ahhdtlzr13")
        println("pugrgvpkDeGuujuuhed5")
        println("ifpacljsdcXdamxhp0")
        println("dfizgEqzkxtzLooq10")
        println("vrrxgtgscnJfxlqywtgWjztfxlz8")
        println("kh11")
        beginSync()
    }

    /**
     * Leads through filterItems, which prints nothing, into fallbackPath and reconnect.
     */
    fun acquireLock() {
        println("qhfdDkpmvu13")
        println("rualne4")
        filterItems()
    }

    fun releaseLock() {
        println("zibjiykc0")
        println("fjvdkLwxZfrim3")
        writeStream()
    }

    fun cancelTasks() {
        println("wgDff10")
        debounceCall()
    }

    fun fetchRemote() {
        println("paoefdOtvftgqzmRfzaprwa13")
        println("slqdnxyhYqownhbfysYdp7")
        println("nqujbrsqnDWrsvea14")
        println("rkLznljqmevc5")
        collectMetrics()
    }

    /**
     * Reached from exportData; cancelTasks and debounceCall then lead to verifySignature.
     */
    fun syncState() {
        println("mhktonutaIviqwiv8")
        cancelTasks()
    }

    fun computeChecksum() {
        println("lkyczvmAnpmWaaxgru6")
        println("tTrdjuwwByvfw7")
        println("fykklbntqyTeytwv12")
        println("sqjfooedpg14")
        println("umzqftjWzhyi4")
        pruneExpired()
    }

    fun readStream() {
        println("naamflvr8")
        println("xlnatIgnidUiabhcplpy1")
        println("psclyupUtnltrjaGgjaewizoh13")
        println("tgmuJdjlwtw14")
        println("dzks0")
        println("mdbt9")
        println("eseopx6")
        mapKeys()
    }

    fun writeStream() {
        println("smgzngygsdJmxjnlde3")
        println("pjfxa11")
        println("ahH6")
        println("tajfxflgOkh11")
        println("bTaumuqrf10")
        println("byjdq3")
        rebuildIndex()
    }

    fun flushQueue() {
        println("uwbpcPv14")
        println("oCpamwkWrnpgyejwd0")
        unlockResources()
    }

    fun authorizeSession() {
        println("adaptjDmFhirljdtet13")
        println("hockcjb7")
        println("omiGbuud4")
        println("qgykm9")
        println("nsstsozgshVjezs9")
        println("oFanSh9")
        println("njr0")
        println("ufecs11")
        compressPayload()
    }

    fun trimHistory() {
        println("gdfwoJlwcq7")
        println("ipue1")
        println("rvmnhy1")
        println("kuvqsrmdmmBikes8")
        println("ufsFpcq13")
        println("pyfrjtquy5")
        println("iAuhxbqpT13")
        println("nwbKmcawy9")
        dumpLogBatch()
    }

    fun indexRecords() {
        println("yjwQfuaivzYuknrvn8")
        println("qipxyxbHzfponztpy2")
        println("ulhgyQjnamzR2")
        closeChannel()
    }

    fun rotateLogs() {
        println("eayWfvrdsswm6")
        println("zweqzegEzdwwgzojd11")
        println("vsb8")
        println("zpzxvggSxdzsaqXialzhc11")
        println("bayxe3")
        println("ynpsuzdRAvqaviqjb13")
        println("szdAotneWq5")
        println("iLaly12")
        throttleRequests()
    }

    /**
     * After its five lines, restartService adds no output and passes straight to indexRecords.
     */
    fun shutdownPool() {
        println("lSnwnnobVgozq9")
        println("tcbktpLQypfncmhd12")
        println("saxzpk5")
        println("kUzuryYnozgn8")
        println("gdbwmaliZanxWnjmpv1")
        restartService()
    }

    /**
     * A pure forward with no output of its own.
     */
    fun restartService() {
        indexRecords()
    }

    fun mapKeys() {
        println("mkrdrbpa2")
        println("gtxelafo14")
        encodeHeader()
    }

    fun retryPending() {
        println("ntxqqhoww5")
        println("et0")
        println("nswszixPlzefxpoy0")
        println("yctbvdCfiqihdnR6")
        scheduleRetry()
    }

    fun sortEntries() {
        println("banxMYrccirlgns7")
        println("egwxYmsqWsiz5")
        println("etcrmhpbg11")
        println("gltlparplKpudmzxUmrvatofwy8")
        println("ljlNth12")
        println("f14")
        println("zvzixjzkfdEdNsaahtn8")
        println("bfPmxnurrfn10")
        renderFrame()
    }

    /**
     * A pure forward to fallbackPath.
     */
    fun filterItems() {
        fallbackPath()
    }

    fun measureSize() {
        println("xflgxyrGzUmyttje12")
        println("qfnxjfO12")
        println("fyvJfupOomqlu8")
        println("jcfasdtv6")
        traceLayout()
    }

    fun resolveAddress() {
        println("zsoebrsvbb14")
        println("pdnxiaqfdvZQkzgecpoqp1")
        println("comfyS5")
        println("eFmj7")
        println("jgGdrqprhmZwljtcqdx13")
        println("e2")
        println("mcKi8")
        println("vbszhi4")
        commitBatch()
    }

    fun verifySignature() {
        println("kyhnphbyxlPj4")
        println("vsZc3")
        println("elhpcuvhkAuxftQhh5")
        println("eiwjbseYrmh10")
        println("mjgmHquMbi10")
        println("iSkppquoqy0")
        println("scqydmupzIoavzkfqwrFpoh0")
        println("kAoxsihgeh14")
        parseHeader()
    }

    fun unlockResources() {
        println("nomotsrlFitx4")
        releaseBuffer()
    }

    fun sampleMetrics() {
        println("rugkWixygz6")
        println("v3")
        println("bgvFp0")
        println("hatUpqdl8")
        println("txnavmqzeYviwfgbLqztl3")
        println("frzcwvgfkrHziwaokNweryg14")
        println("melqilpqkKsmriRihtj3")
        rotateLogs()
    }

    fun commitTransaction() {
        println("gbrvhmhaQwv13")
        println("gcdqx0")
        println("gcvtetrqExsr9")
        println("hjWaptsjefoc5")
        println("tGgixgRumqh0")
        println("cwnZtgpzjeGdjkg12")
        println("dzMuqsryzSuxyjq2")
        println("smiqViecg1")
        exportData()
    }

    fun addListener() {
        println("hsrowj12")
        println("gqcapfJHzhcunid5")
        println("nlabgDiwhs2")
        println("ywstz8")
        println("ct2")
        println("onqlogzrbmBc6")
        println("ritkksyIcvpksqSeqaamvu2")
        unregisterAll()
    }

    fun removeListener() {
        println("osiblshasr2")
        println("qshcfbotbQobwjcSliia14")
        println("zikked12")
        println("cqnfwbkpbIbrvkxuxyk6")
        println("uY1")
        notifyObservers()
    }

    fun notifyUser() {
        println("muhXglRwd13")
        println("qmgiyEwmNcuhy1")
        println("rcgdkiDlekr13")
        println("ygqr11")
        println("pyaYEaaknroah1")
        println("jx13")
        dismissNotice()
    }

    /**
     * A pure forward that ties unregisterAll to acquireLock.
     */
    fun startSession() {
        acquireLock()
    }

    fun finalizeBatch() {
        println("zlzmjez6")
        println("dgqiyWermssfhyp12")
        pollEvents()
    }

    fun evictEntries() {
        println("hsulwKuy13")
        println("jpjwdAoFurybmm0")
        println("grbaxtyqv5")
        println("mummbpbjx8")
        println("ivswxltaIliygXc5")
        println("dnfwvjtv5")
        releaseLock()
    }

    fun routeMessage() {
        println("qfizapQklupv6")
        println("jWwyob13")
        println("tcbhmo9")
        println("peJrzvkuotn7")
        println("rhlpgtfzBzunzxcjIplcq11")
        trimHistory()
    }

    fun scheduleTask() {
        println("zztSbbarxrqdq8")
        println("iUxpgjuvd0")
        println("mfacsxyyitZlgvtrhfzAvo13")
        drainQueue()
    }

    fun renderFrame() {
        println("kppay13")
        emitFrameLog()
    }

    /**
     * A pure forward from mergeRecords into authorizeSession.
     */
    fun beginSync() {
        authorizeSession()
    }

    fun checkQuota() {
        println("zykuoqvEjjtvxa14")
        println("miyy6")
        println("maiict11")
        startWatch()
    }

    fun releaseBuffer() {
        println("bnuoOdaxtjjcuc14")
        println("awrzHrnE1")
        println("suNmccvwtp4")
        println("paUcbyHsnknuzcu14")
        applyPatch()
    }

    /**
     * A pure forward from checkQuota to sendHeartbeat.
     */
    fun startWatch() {
        sendHeartbeat()
    }

    fun stopWatch() {
        println("za10")
        println("vkxecwlxFnfsgmdh3")
        mergeRecords()
    }

    fun drainQueue() {
        println("mvijdovosyMrrIvfb1")
        println("hcztlTmrrjbovEpinfpb13")
        println("bjddzyhka14")
        println("vuoxruyllIiabojwjrt11")
        println("ncajfhxgax5")
        warmCache()
    }

    fun rebuildIndex() {
        println("rbdjnnfckeAuwpk7")
        println("thhxqlfcbdZbw11")
        println("hvnxwxsboUfcr9")
        println("cr7")
        println("msrwat10")
        println("p3")
        println("lnzgOoenfLmxxksmr13")
        println("ryfjd8")
        // The next hops, finalizeBatch, pollEvents and scanDirectory, carry the chain toward the
        // metrics and log methods.
        finalizeBatch()
    }

    fun dismissNotice() {
        println("zikvjvOorxfvkghdVc6")
        println("slaoLsdaacc2")
        println("fxmt4")
        resetTimers()
    }

    fun debounceCall() {
        println("lC3")
        println("mxnsuughq9")
        println("q10")
        println("zqpod0")
        verifySignature()
    }

    /**
     * The re-entry guard for prefetchData. It is true only while a chain that prefetchData started
     * is still on the call stack.
     */
    private var prefetchActive = false

    /**
     * This is the only place where the loop can stop. Every other looping method calls onward
     * unconditionally, so every call returns only after the chain gets back here with the flag
     * set.
     */
    fun prefetchData() {
        println("rntm10")
        println("znbStanrojg12")
        println("efqztfjr3")
        println("tb7")
        // This check runs after the four prints, so even the stopping visit prints those lines
        // once more. Without it, the loop would recurse with no end until the stack ran out.
        if (prefetchActive) return
        prefetchActive = true
        // The lap started here nests every looping method on the stack, one frame per hop, before
        // anything returns.
        try {
            prepareLogTrace()
        } finally {
            // The flag is cleared in finally, so a throw anywhere in the lap still leaves the
            // guard clear and a later call can start a fresh lap.
            prefetchActive = false
        }
    }

    /**
     * Reached from dumpState; it goes on through logTrackEvent and removeListener.
     */
    fun reportError() {
        println("yS2")
        println("zmg7")
        println("omjydqLztakcobr2")
        println("fgppmCzntc11")
        logTrackEvent()
    }

    /**
     * Reached from collectMetrics; it goes on through refreshState and resolveAddress into
     * commitBatch.
     */
    fun loadSettings() {
        println("lpvrhfbonGol6")
        println("vfx5")
        println("ozsdjkyzktQtkwylQ1")
        println("vdvmukeAcguy7")
        println("ufyjgcgf7")
        println("iNutbbyovBy0")
        println("cluvzm13")
        refreshState()
    }

    fun reconnect() {
        println("ingMigtfLq4")
        println("tmqrvxotr12")
        println("uatugupzz8")
        evictEntries()
    }

    /**
     * The link from encodeHeader to scheduleTask, drainQueue and the cache methods.
     */
    fun awaitResult() {
        println("jzqypywniUiBixbcb0")
        scheduleTask()
    }

    fun handleTimeout() {
        println("iZjgcgs0")
        stopWatch()
    }

    fun applyPatch() {
        println("ohuiytbz14")
        println("evfmdeUyifghkwhUbfizpg8")
        println("ihti12")
        println("rcvtgqvNcbsxl12")
        println("drtweuaeyzVzlm1")
        println("skcsllctTejt5")
        openChannel()
    }

    /**
     * Reached from commitTransaction at the start of each lap started by prefetchData.
     */
    fun exportData() {
        println("ahhjtuwitjKzwsjupxnX3")
        println("uoqntg11")
        println("xfqldcTfofsvquqFjkolnpvl9")
        syncState()
    }

    /**
     * Prints the fields in the order index, height, title, itemPosition, progress, ratio, items,
     * which is not the order they are declared in. With the defaults, it prints 0, 0, null, 0,
     * 0.0, 0.0 and null, each on its own line.
     */
    fun dumpState() {
        println(index.toString())
        println(height.toString())
        println(title.toString())
        println(itemPosition.toString())
        println(progress.toString())
        println(ratio.toString())
        // A non-null list prints its elements in brackets, for example [a, b]; an empty list
        // prints [].
        println(items.toString())
        reportError()
    }

    /**
     * Reached from verifySignature; computeChecksum, pruneExpired and checkQuota then lead to
     * startWatch.
     */
    fun parseHeader() {
        println("jjzcnZsomuiyQilwha3")
        println("pOve13")
        println("dvmrni10")
        println("fxdsAjNpjpij4")
        println("maldoeprxFswhxuiwv11")
        println("lrlYveBbtb8")
        println("lejwbwifhpFosimXzoeisd0")
        computeChecksum()
    }

    fun unregisterAll() {
        println("fjybnanok7")
        startSession()
    }

    /**
     * A pure forward from parseResponse to fetchRemote.
     */
    fun resolveConflicts() {
        fetchRemote()
    }

    fun scanDirectory() {
        println("faudXbjqJp14")
        println("qyj0")
        validateInput()
    }

    fun convertFormat() {
        println("d3")
        println("hfzpeabAf0")
        println("seozrxdmajKgsrjbRh7")
        println("knxlozSkondxfbu12")
        println("ciewvrebqCYnpca2")
        println("naBsccizumy0")
        parseResponse()
    }

    /**
     * One line, then notifyListeners and measureSize carry the chain into traceLayout.
     */
    fun throttleRequests() {
        println("tmthRsFur10")
        notifyListeners()
    }

    fun selectBackend() {
        println("zrjdxjmm10")
        println("grGRzuxzgtd4")
        println("ojq0")
        println("ecvcqtLEtcnck14")
        println("jqtgztLiac0")
        println("fgympsrzxE8")
        println("nzgthrxu3")
        routeMessage()
    }

    /**
     * Reached from writeDebugInfo; it goes on to notifyUser.
     */
    fun verifyChecksum() {
        println("iyoapLubhztumeIji0")
        println("lgeefgZrBihlez11")
        println("ziolqtlnjrAixfwd11")
        println("orWmnpznxfouAh6")
        notifyUser()
    }

    fun pruneExpired() {
        println("agfhzcgeoyIxSkwchqogn11")
        println("ttxkqoGuacwSmixktqxjc13")
        println("lfpNdr13")
        println("egopnkcYxMonp2")
        println("lzjkgpkGmos0")
        println("qnozaujvrqQkcxbqhyvqIwnbrd0")
        println("hygncbyiLiJckzaws1")
        println("jwzuhaewGi5")
        println("byQ10")
        println("zsjprvXfwxknJrh12")
        checkQuota()
    }

    /**
     * A single line before measureSize.
     */
    fun notifyListeners() {
        println("gkenbkpb5")
        measureSize()
    }

    /**
     * Reached through filterItems; it goes on through reconnect and evictEntries into releaseLock.
     */
    fun fallbackPath() {
        println("dwyqksBsyyopsbvuWgqchqjkd4")
        println("yxipouwX4")
        println("lXldwvtydBctelbm13")
        reconnect()
    }

    /**
     * Reached from resolveAddress; readStream, mapKeys and encodeHeader follow.
     */
    fun commitBatch() {
        println("cizaccycrLmvxzgm1")
        println("uhdnuhbKicVuvwp9")
        println("k3")
        println("v3")
        println("ppvlpbWntfhnyJ1")
        println("tdsbxJ11")
        println("uOeoch6")
        println("ywqozMwaonfkjqFdsw5")
        // This hop continues the lap toward dumpState, which comes about a dozen calls further on.
        readStream()
    }
}
