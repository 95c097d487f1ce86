/*
 * A model whose constructor takes a list of integer type codes and whose body holds mutable,
 * mostly nullable display fields, paired with a long run of parameterless methods that print fixed
 * strings to standard output. Every log method except logAccountSummary ends by calling exactly
 * one other, so a single call sets off a deep nested chain whose only effect is the order of
 * printed lines. logFieldDump is the only step that prints the model's own fields. The private
 * ringActive flag is the only shared state: logStartupBanner sets it, logAccountSummary reads it
 * to decide whether to start another lap, and a finally block clears it.
 */
package com.netease.bae.home.impl.repo

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * Only rcmdTypes is a constructor property, so the generated copy() passes just that list to the
 * constructor. On a copy, every body property below starts again at its initializer: zero, 0f, 0.0
 * or null.
 */
data class HomeType(val rcmdTypes: List<Int>): AbsModel() {
    /**
     * These body properties are plain mutable state. Within this class nothing writes them and
     * only logFieldDump reads them, so they print as whatever a caller last assigned, or as these
     * initializers.
     */
    var position: Int = 0
    var title: String? = null
    /**
     * The nullable maps and lists start as null, not empty. logFieldDump uses Kotlin's
     * Any?.toString on them, which prints the text "null" instead of throwing.
     */
    var extras: MutableMap<Any, Any>? = null
    var labels: MutableMap<Any, Any>? = null
    var banners: MutableList<Any>? = null
    var ratio: Float = 0f
    var items: MutableList<Any>? = null
    var weight: Double = 0.0
    var mode: Int = 0
    var sortOrder: Int = 0
    /**
     * The annotation marks the backing field as JVM transient, so Java serialization leaves it
     * out. An instance restored that way starts with false, which is also the state between laps.
     */
    @Transient
    private var ringActive = false

    // Each log method prints its markers and then hands over to the next one in the chain.

    fun logStartupBanner() {
        // The handoffs form one closed ring through every method in this class. From here the
        // chain runs through logTagSuggestions and logExitHooks and on around to logHeartbeat and
        // logAccountSummary, which calls this method again unless a lap started here is still
        // running. That is the one condition that leaves the ring, so a call at any entry point
        // prints each method's lines in ring order until it reaches logAccountSummary inside such a
        // lap. Each method has exactly one caller and one callee, so a new
        // method has to be spliced in by changing exactly one existing handoff line.
        ringActive = true
        println("vmnvnkzxOgmupmqzlx3")
        println("qapirmxsoUjqc2")
        println("eomjrpo14")
        println("wwjdetwIdxwgc0")
        println("kipwd4")
        println("zJkuYpifpsdcrd2")
        println("fq13")
        // The finally block clears the flag even if a println further down the chain throws.
        // Without it the flag would stay true, and logAccountSummary would never start a lap again
        // on this instance. The flag is cleared only after the whole nested chain has unwound back
        // to this frame.
        try { logTagSuggestions() } finally { ringActive = false }
    }

    /**
     * Reached from logPrivacyPrefs, which follows the two backup methods. After one line it hands
     * off to logErrorCodes, which leads on to logSubscriptionInfo and logArtistFollows.
     */
    fun logSearchHints() {
        println("titmmdqmzgBeirfrtpuJdwg11")
        logErrorCodes()
    }

    /**
     * Reached from logMigrationSteps at the end of the run that starts at logLocaleTable. It
     * prints nine lines and then continues into logHistoryEntries and logFollowerCounts.
     */
    fun logPlaybackInfo() {
        println("horjsFlaptut1")
        println("dkakdwuuaHojgqrjkbs3")
        println("pooPdOtjh12")
        println("zsshttaBly11")
        println("vkjVatt4")
        println("xrmQhsg6")
        println("koxnbnjcAzcw13")
        println("pgVqwai10")
        println("bbriTvkocnmdRar13")
        logHistoryEntries()
    }

    /**
     * Runs right after logUserBadges and therefore just after the field dump. It continues to
     * logEditorPicks, which passes through the silent logRetryPolicy to logAuthTokens.
     */
    fun logSpectrumBands() {
        println("utgprJdeqktyJefirnwth14")
        println("zkkeokvdjPMxcgg1")
        logEditorPicks()
    }

    /**
     * Worked case on a fresh instance: calling logHeartbeat prints its 2 lines, then these 8. The
     * flag is false, so logStartupBanner runs a full lap that ends back here; now the flag is
     * true, so the 8 lines print a second time and the chain returns. Heartbeat and summary lines
     * appear twice and every other method's once. Calling logStartupBanner directly prints each
     * method's lines once.
     */
    fun logAccountSummary() {
        println("sIwjwdrzjxfTslmfoyexx4")
        println("gxmAbgr0")
        println("xoql7")
        println("gyvtlyC9")
        println("gmlur10")
        println("yovhp12")
        println("xarrflihqeSivt5")
        println("emvjlqpjbe8")
        // This call closes the ring. It is skipped while logStartupBanner is still running, so
        // output continues from its first line at most once per entry.
        if (!ringActive) logStartupBanner()
    }

    /**
     * Reached through the silent logFeedbackForm, logTrackerPings and logMenuItems, then
     * logPrefetchRules. After its seven lines, two more silent steps (logSkinOptions,
     * logFilterRules) come before logIpMappings prints again.
     */
    fun logDownloadStatus() {
        println("gjdxcskyfy0")
        println("tJtkw0")
        println("qmktunvj0")
        println("jjgsxbZkfpLghilxugje7")
        println("gxegriv4")
        println("wKjbC13")
        println("iYzrrwurlmc8")
        logSkinOptions()
    }

    fun logCacheKeys() {
        println("slvfimzhW11")
        println("u1")
        println("ivyfnJgimvft0")
        println("aotqiiajJrfkchcni11")
        logOfflineMode()
    }

    fun logProfileFields() {
        println("wdgzWlzzwg12")
        println("brefqozzoJfp9")
        println("nqafabugTgmodsKxbxsgdpr7")
        println("mkYtlkykvacvZudcuzqlbg9")
        println("akfjaoTvnAgrg0")
        println("plemhusgDygzycbbrz4")
        println("eyhipQfkzcszx7")
        println("bsjenphhr7")
        println("vwE11")
        logLocaleSettings()
    }

    fun logPlaylistMeta() {
        println("vdqpvgo4")
        println("waFr14")
        println("tJefjtpeh12")
        println("brkgezf14")
        println("g1")
        println("bbj7")
        println("lmum1")
        println("lqah1")
        println("lrwzkoUslarahmfw4")
        logHeartbeat()
    }

    fun logFollowerCounts() {
        println("hbhillgb0")
        println("zxziuHplcemyqd6")
        println("zqdneyzkruIzepcbfqZl0")
        println("qxcmzxfihHcknvfxwhdMapyarbl4")
        println("bgBfljrzmdjqVlqlqmrhdc4")
        println("bfkhlRjtboHpo3")
        println("fiavd2")
        logMixHistory()
    }

    fun logCommentThreads() {
        println("olrolfeurOwWyqbm8")
        println("fDlwb6")
        println("limfyfGekxjoqpOdllwtnulf9")
        println("phubiirf3")
        println("vorahfnzdjXispujuuGfxqpojfi8")
        println("hifxqqgvUuwokfpTojxx5")
        println("bcrT11")
        println("vd3")
        logAdSlots()
    }

    /**
     * Sits between logNetworkStats and logDebugFlags. Its single line is the only output between
     * those two methods' blocks.
     */
    fun logRecommendFeed() {
        println("fL12")
        logDebugFlags()
    }

    fun logHeaderBlock() {
        println("usvoenhPLom2")
        logBannerSlots()
    }

    fun logSongRanking() {
        println("oePmwvdxxAikkjavvp9")
        println("fgvhxDveGufzh10")
        println("hniwdecilj6")
        println("lelctibPvmsvinwlJckinhnsr8")
        println("myVcvntqfrz5")
        println("ijiNikecg6")
        println("elopxwwrv0")
        logEqualizerPresets()
    }

    fun logAlbumDetails() {
        println("viofQ13")
        println("uuiyfe0")
        println("xqy11")
        println("buuLlpdyoiprtRgd10")
        println("gelynlhkxeUFq12")
        logMemoryUsage()
    }

    fun logArtistTags() {
        println("kjxxyWiozznMss3")
        println("zpek14")
        println("etcfoywZzjkesi11")
        println("jszkmhoFzfdnr6")
        logTopicTags()
    }

    fun logChartSnapshot() {
        println("bxaqkkhs8")
        println("cHb11")
        println("uahngrxdtiIdUqw9")
        println("sahfyaobnx11")
        logEventCounters()
    }

    fun logDeviceCodes() {
        println("yllgcxsomYlyycd0")
        println("xaaroszgoOhsfdugIaxobn10")
        println("cjdh3")
        logAudioRoutes()
    }

    fun logCacheStats() {
        println("tnfnssutd4")
        println("vcoihbfkmDyll5")
        logFontSettings()
    }

    fun logSearchResults() {
        println("vpfvhzzkmiGtdifWvvgz7")
        println("qqsbjprkWbtpoeMr10")
        println("bab12")
        println("gngqFhwjrfkcZst9")
        println("kqhpFjsfrezvy0")
        println("pgtigeqmyZegc1")
        println("vOkob13")
        println("gndsxyzdxrXugzbydu11")
        println("igkgiyjhAxmkzou0")
        logAlbumDetails()
    }

    fun logPushNotices() {
        println("ksuweDeuuvrijrlZgfvi8")
        println("qatddsZoxgckhqySft8")
        println("adgGqtZeviaepwak11")
        logFlushBuffers()
    }

    /**
     * Prints nothing. Traced: logAdHooks (silent) calls logPushNotices, which prints three lines
     * and then goes through the silent logFlushBuffers and this method, so the next output after
     * those three lines is logFanClub's four lines.
     */
    fun logSyncState() {
        logFanClub()
    }

    fun logLyricLines() {
        println("sftZ2")
        println("nviFoajmZmioahf3")
        println("wywsqn6")
        println("ukpxcn14")
        logProfileFields()
    }

    fun logHistoryEntries() {
        println("dhpvcMyUmqluajk14")
        println("zhhxgtcvFjJa2")
        println("shOpbdwdbn12")
        println("hj8")
        println("jyrzy6")
        println("twKrrIomk9")
        println("arYhtwydxolg1")
        println("fYtxqff6")
        logFollowerCounts()
    }

    fun logMvRecords() {
        println("gcmz0")
        println("nrvRykqmsyeGodklyj11")
        println("wqfqfddAaelxocu0")
        println("mtabcnnuAvfzeocvpeMnno11")
        logShareLinks()
    }

    fun logDeviceInfo() {
        println("npkiezpmbhYquvrIam14")
        println("olvxmhvvyHtdgr14")
        println("mbialbjd2")
        println("xOootfpcnbx6")
        println("fwgEmqcycBywo11")
        println("nsLucgq6")
        println("ctbplfbuzZloeMk1")
        println("grty14")
        println("jvnxtxpq7")
        println("eoluNtngzcwsKxft10")
        logGeoRegions()
    }

    fun logEventTrace() {
        println("tjinikOyim0")
        println("vourrfeTaczi4")
        println("sxQangvwpqVahbgja9")
        logTaskQueue()
    }

    fun logPaymentRecords() {
        println("gstwiiAefj10")
        println("bzd5")
        println("bkoyausyRvgtbphick14")
        println("hylQana10")
        println("brlhxrFfxytwk8")
        println("pidRgowz7")
        println("bpbrqimkvvRnzSwewpcm13")
        println("jqnatKnb2")
        println("yedds8")
        logCopyrightNotes()
    }

    fun logSocialGraph() {
        println("fvbql1")
        logCommentThreads()
    }

    /**
     * Follows logEventTrace, which is reached from logSensorBatch through the silent
     * logSensorData. It leads into logTrafficStats and logQualityLevels.
     */
    fun logTaskQueue() {
        println("gpozpckDd7")
        println("agyjyd0")
        println("idodg7")
        println("bikilp12")
        logTrafficStats()
    }

    fun logDjPrograms() {
        println("bvjw7")
        println("zjyxjdvzgZqyooqjbjBnzs0")
        println("dilvzlc7")
        println("n3")
        println("nruqDcvy11")
        println("ceiii12")
        println("hohzvcSjoabibydJplag11")
        println("auytylvCqZeuhehlyo0")
        println("ctecqWhRridymqm12")
        println("hxfw9")
        logPaymentRecords()
    }

    fun logVipBenefits() {
        println("kfrhqczuS5")
        println("ybdynRaihzjyufgJqswr2")
        println("zyztbawxloLpqojdFu14")
        println("yimdagvVbvoojrkog14")
        println("gawdlgb1")
        println("jhiFwjkkuipM9")
        println("apuq11")
        println("jhjbgkbpEdctjltpho5")
        println("afnygapUacWj0")
        logCarrierInfo()
    }

    fun logSubscriptionInfo() {
        println("ou5")
        println("kreusspIZsiaqm9")
        println("nhds14")
        println("pgugXjyLfy5")
        println("cedtmpyordHejf13")
        logArtistFollows()
    }

    fun logTopicTags() {
        println("spMpqdenPtrzkfb14")
        println("bjbdtObottwDwpzd9")
        println("tkjywlhkeGr3")
        println("tnuatfvD8")
        println("wokmmemkdpIn10")
        println("vfmezmp11")
        println("j2")
        println("gLgq12")
        println("zvlhMqjzeehqip1")
        logPlaylistMeta()
    }

    fun logWebhookEvents() {
        println("kqCUmzqwhqelh6")
        println("mypIoYal8")
        println("akZppWwkbrg12")
        println("hmmygcnlgnEpnrly9")
        println("zkwfLczeClzoavwet8")
        println("sqxjboiktGpkrn5")
        println("txfjbdmyrmOyopmysfUncl8")
        logSensorBatch()
    }

    fun logNetworkStats() {
        println("zljySbini9")
        println("vlvxqgf9")
        println("ynvxYgmlxhdfgj2")
        println("fkzhiuYhfmbbDzjb12")
        println("ukziobmckClzvrpgoyy6")
        println("kcjpwxv10")
        logRecommendFeed()
    }

    fun logCoverImages() {
        println("pahoTonokuyb2")
        println("bkvxjxacgq6")
        println("vciIcdxjk2")
        logMetricsBatch()
    }

    /**
     * Reached from logHeaderBlock, which is entered from the silent logTokenRefresh. It passes on
     * to logFlushQueue and logVoiceNotes, then logDiagnosticRun and logSearchResults.
     */
    fun logBannerSlots() {
        println("lujgwfuv8")
        println("hwaqwcunDibhxaw1")
        println("tcGlahjesdlfCwjrlgxnd7")
        println("hy4")
        println("hswbyjy8")
        println("vcjdxcxcrkJ6")
        logFlushQueue()
    }

    fun logMusicRights() {
        println("ogbowwmWnoycoydh9")
        logArtistTags()
    }

    fun logWidgetState() {
        println("vu9")
        logWidgetDetail()
    }

    fun logWidgetDetail() {
        println("shioFpVfqx11")
        logDeviceInfo()
    }

    fun logLoginTokens() {
        println("zx8")
        println("ahq0")
        println("qjjwg9")
        println("mbsLucp5")
        logCastDevices()
    }

    fun logSensorBatch() {
        println("stouXzdxb14")
        println("htfzEI5")
        println("fcthhMog1")
        println("sqzbmhfdqIvwXgufbkueve5")
        println("ocqozkkquu1")
        println("iRmoanrexsSecxcfped1")
        println("knvwdjyfQripuvqgp9")
        println("vhlbiRnlfja14")
        logSensorData()
    }

    fun logEqualizerPresets() {
        println("axxuh1")
        println("srctwod7")
        println("yfpchqg13")
        println("cjmcgbAwyags6")
        println("aosqroXnlinidct1")
        println("wxjsAzwigTgappw9")
        logPlayerEvents()
    }

    fun logLocaleSettings() {
        println("dbtphl8")
        println("tjrgswNkn10")
        println("qi0")
        println("gkuzbxtEhxsuo8")
        println("xqyWqakqrdUyzndrai4")
        println("jabs7")
        println("iq5")
        println("sgawzrVtsprkki2")
        println("roziHubbgp6")
        logAbTests()
    }

    /**
     * Silent link between logDownloadStatus and logFilterRules. Its only job is to keep the chain
     * connected.
     */
    fun logSkinOptions() {
        logFilterRules()
    }

    fun logAdSlots() {
        println("hegiflo7")
        println("yhcnwnrnxNzSbhs5")
        println("iswtceWyoiijggt3")
        logExperimentFlags()
    }

    fun logCrashReports() {
        println("cchawdcyKlT11")
        println("zauvmpayefIoaulfyiD0")
        logWebhookEvents()
    }

    fun logBackupSlots() {
        println("ugpmnabJdohmybbv2")
        println("sspbcaLheyd12")
        println("gbbpwBoniuWhgcxhb5")
        println("hxwFtlzqd2")
        println("haqtpZdgbwikae7")
        println("goh3")
        println("auowhtrb6")
        println("fr14")
        logPrivacyPrefs()
    }

    fun logTagIndex() {
        println("wuomqm12")
        logLicenseTerms()
    }

    fun logEncodingTable() {
        println("hcmivddeb2")
        println("fYdakyTslahiy9")
        println("lnxllgo8")
        println("qigmiagb14")
        println("axawbxgjtwGeWmjb11")
        println("zKbwx3")
        println("egcwfgalTmitoseuow5")
        println("buzouRca5")
        println("lrlMfdRaxehd0")
        println("knkkoJwffiy12")
        logAdHooks()
    }

    fun logRouteTable() {
        println("awqisKTepse8")
        println("ljtxsgMrsnqdvs10")
        println("xMxcxjahinp14")
        println("qjnfdiRmnzkmztiBknxwkzo11")
        println("bpfobHpjr4")
        logDownloadTiers()
    }

    fun logUploadQueue() {
        println("ksolmfKq3")
        println("b8")
        println("oofBtuxrc13")
        println("qculcjponDeZiouezc12")
        println("mdcnowrkcXAgeiks6")
        println("meesfvenSjtymywgBagy6")
        logChartSnapshot()
    }

    fun logVoiceNotes() {
        println("ao4")
        println("ajhfGixyt9")
        println("dVfisjrqm10")
        println("htfqugjsb11")
        logDiagnosticRun()
    }

    /**
     * Silent link from logEncodingTable to logPushNotices. It starts a run of three silent steps
     * out of the four methods up to logFanClub.
     */
    fun logAdHooks() {
        logPushNotices()
    }

    fun logSharePanel() {
        println("fvhrsdaGxmfdcJxfksbb9")
        println("uj8")
        println("yqloburNfx5")
        println("rcroOipgwrcrx13")
        println("hkrusbfqMberLeyba14")
        println("hopjbKsdfu2")
        logLocaleTable()
    }

    fun logPrefetchRules() {
        println("uDltvhmzdwb14")
        println("wfayTfrmgyCixb12")
        println("musmyknfo10")
        println("spieHio13")
        println("notBnpnelelVrci3")
        logDownloadStatus()
    }

    fun logThemeColors() {
        println("ii1")
        println("nfuDvimsQnsec12")
        println("ebascz0")
        println("bsprwDblmx12")
        println("agKkhevcffDmpli12")
        logSharePanel()
    }

    fun logTimerEvents() {
        println("qkIsw9")
        println("hrteokmaMf4")
        logCoverImages()
    }

    fun logDebugFlags() {
        println("kpnbdict9")
        println("wawkqxg2")
        println("xinvpzhugYxyljrzuP3")
        println("eabqgmzkm14")
        println("cyytkogh1")
        println("jjavcmNmjvtvymrXtfvehiu11")
        println("mzyghsjrIdjk6")
        println("dmhPiTa10")
        println("f2")
        println("pszkpnexXbmasxtjFsjetmcyf11")
        logLoginTokens()
    }

    /**
     * Silent link between logSensorBatch and logEventTrace. Removing it without rewiring
     * logSensorBatch would break the chain at that point.
     */
    fun logSensorData() {
        logEventTrace()
    }

    /**
     * Silent link from logOfflineMode to logHeaderBlock. Output after logOfflineMode's single line
     * continues with logHeaderBlock's single line.
     */
    fun logTokenRefresh() {
        logHeaderBlock()
    }

    fun logMigrationSteps() {
        println("dnjrakfj0")
        println("yjmbfgIomduxnyjb9")
        println("jaupetbdfxVmrioskVshukdt14")
        logPlaybackInfo()
    }

    fun logAudioRoutes() {
        println("yend13")
        println("yohxwougEgglgrXbffdw10")
        println("ckm11")
        logEncodingTable()
    }

    fun logCollectionItems() {
        println("era0")
        println("hnkihsnlpqXxb1")
        println("shanpgangYBvrldnvwgd14")
        println("scvmj10")
        println("yvhslxXemzxa1")
        println("hejxfftrp11")
        println("xvfqwiqUgv12")
        println("vcWvzzvrjEisnxbdlo0")
        logUploadQueue()
    }

    fun logPodcastEpisodes() {
        println("afepwljjoNiBpjkmak10")
        println("utpjan9")
        println("pqmLfvbPri9")
        println("cacgyrzoep4")
        println("jvpkonriz13")
        println("bgbkyxSWmgadidy12")
        println("nkz13")
        println("oiiDeopmvAmufbeejc1")
        logShareTargets()
    }

    /**
     * First of three consecutive silent links, followed by logTrackerPings and logMenuItems.
     * Output after logMixHistory's last line resumes with logPrefetchRules.
     */
    fun logFeedbackForm() {
        logTrackerPings()
    }

    fun logDeepLinks() {
        println("bfalegpcfDphthpzoIp12")
        println("gnlom7")
        println("eqwPebuddanjz0")
        println("alc11")
        println("zegicopvJussskh14")
        println("uavdsDbwyNf14")
        println("xiwimqacel11")
        println("hovzpbphK10")
        logSyncTrace()
    }

    fun logSyncConflicts() {
        println("zwqzd5")
        println("zjagbzlqM0")
        println("xdMbkh6")
        println("xuytirlwYkigurNz14")
        println("zkgeGflssvzhc11")
        println("fwyczitwpc7")
        println("pgmPrwdalygDbdwy1")
        println("swEgomrzhbiw2")
        logCollectionItems()
    }

    fun logSyncTrace() {
        println("mhnekiyOoiphznp3")
        println("firjgum9")
        println("nhbxqaqwcVeIqna4")
        println("eailaj5")
        println("hJmukq14")
        logSyncConflicts()
    }

    fun logOfflineMode() {
        println("gkypzzomu13")
        logTokenRefresh()
    }

    fun logIpMappings() {
        println("kQhcyvkf8")
        println("iujcaaqceJkkikkrvj8")
        logAppStart()
    }

    fun logGeoRegions() {
        println("gxgkud13")
        println("zyothmkzgWsdoudqzdXtn8")
        println("jlbnpVfehcpwdkiJsnwiynuwb11")
        println("zlipsrLfteajiq12")
        logConfigDump()
    }

    fun logMetricsBatch() {
        println("f6")
        println("javezjvvaCfzqtroev10")
        println("brabFbztzjjw10")
        println("pqalTna3")
        println("uclwxfdwRuvrMlpverfvb10")
        println("beoaZidlyciw0")
        println("zMtA8")
        println("r0")
        logWatchHistory()
    }

    fun logExperimentFlags() {
        println("tobixirn2")
        println("sz3")
        println("pmfXohlvIswvrkab9")
        logRouteTable()
    }

    fun logDiagnosticRun() {
        println("amacrbz3")
        logSearchResults()
    }

    fun logTrackerPings() {
        logMenuItems()
    }

    fun logPlayerEvents() {
        println("zd5")
        println("gdg14")
        println("kyiilrokzR13")
        println("bv8")
        logPlayerControls()
    }

    fun logArtistFollows() {
        println("qrtrBnerzRc5")
        println("hziruiufpz2")
        println("qfnXjxuZmngxmjf0")
        logCacheStats()
    }

    fun logLicenseTerms() {
        println("nwiLyaoxFyib3")
        println("woc4")
        println("rgsfipVxFjjgh8")
        println("irbzjpsBsuwihlccLqdhbdpcrd6")
        logRegionCodes()
    }

    fun logCopyrightNotes() {
        println("kzgcugb5")
        println("drnrnevniTxnxzmklk8")
        println("bnsldnMkplgjw10")
        println("nahuecYctqfdmEeqmeglu2")
        println("jUkdgjjiom8")
        println("zvnfbdtUrnlyhkxfpY0")
        println("eh5")
        println("eiglhpOvxyvhrcf10")
        println("ycorjjgtxb3")
        println("sAcuvfnf8")
        logProxyConfig()
    }

    fun logDownloadTiers() {
        println("nkvnegqdGmlnaisdjT2")
        println("fvbeh0")
        println("ikatgqjtf7")
        println("fkujypy10")
        println("ssptqwuHzhEyy7")
        println("jkPafmbqfpe4")
        logStreamBuffers()
    }

    /**
     * Silent link from logGeoRegions to logVipBenefits. It is the point where the device and geo
     * block hands over to the benefit and carrier block.
     */
    fun logConfigDump() {
        logVipBenefits()
    }

    fun logQualityLevels() {
        println("xsjgHaRqanqovvk2")
        println("beIc7")
        println("jesesnrko0")
        println("q10")
        println("ypibGolxOkvdepr11")
        println("wlSuvatqqhhTqmke5")
        println("xpwmuveiyKrmT11")
        println("vvjznan2")
        logLiveSessions()
    }

    fun logMenuItems() {
        logPrefetchRules()
    }

    fun logEventCounters() {
        println("uon8")
        println("pwajqssmLxokHd9")
        println("vxHaVdjmzrl4")
        logFieldDump()
    }

    fun logSleepTimer() {
        println("wNgrrkf3")
        println("ewbexwpbt13")
        println("iFvozxv1")
        println("rnuXnlgmeLrj9")
        println("zhmehywcB11")
        println("fE9")
        println("xqvahiebry2")
        println("hdtnQgrvpodkM4")
        println("sdppwbhpKyJdjhnxrqzf5")
        logWidgetState()
    }

    fun logMoodTags() {
        println("uEsator5")
        println("levpfzhst8")
        println("zb6")
        println("woroqNawzKy7")
        println("unNanxpja0")
        println("ulyvheAmlqzreaj9")
        println("soOvngmCsnezb1")
        println("tMpZwpfmtj2")
        logMusicRights()
    }

    fun logFlushQueue() {
        println("vygajvsssu7")
        logVoiceNotes()
    }

    fun logShareLinks() {
        println("akkUeelrM5")
        println("sgbrbildhiMolsdtdjaDb12")
        println("axjjjbhVVsvlz6")
        println("bdtkgmAdwbwviijw1")
        println("nluOiqqoxDrdzjmjbd4")
        logDeepLinks()
    }

    fun logRecentPlays() {
        println("xstwA11")
        println("gsduju13")
        println("gegqmvYh3")
        println("jw7")
        println("cqwzniijk7")
        logTimerEvents()
    }

    fun logHeartbeat() {
        println("ppjquJqavbtibwM14")
        println("jpFfenodqztrYjidflmax11")
        logAccountSummary()
    }

    fun logBackupStatus() {
        println("juvoeclrbEvjlqoartk14")
        println("pfjsgys2")
        println("iYuWjhivvotdo11")
        println("jbhwuf11")
        logBackupSlots()
    }

    /**
     * Silent link from logEditorPicks to logAuthTokens. From there the chain moves into the sleep
     * timer and widget methods.
     */
    fun logRetryPolicy() {
        logAuthTokens()
    }

    fun logProxyConfig() {
        println("lefrynsxKu1")
        println("kzrx11")
        println("dcmrvlkjyXsfcxgmKnkadpdrup14")
        println("elaefkkl7")
        println("phneqSzrdxkmmfv3")
        println("dvyxbrucqCu12")
        println("lsyntalWarkhtMkesgt8")
        println("nRbcguxhl1")
        println("sm6")
        logThemeColors()
    }

    fun logFlushBuffers() {
        logSyncState()
    }

    fun logAbTests() {
        println("iybaoxvz1")
        println("dpzrwbSmuEedajle12")
        println("bruItqyjdxaRcgswnvkvi5")
        println("fbxaynOpjsHnwwmpsp10")
        println("dysizbrtKl10")
        println("guxvrsehy7")
        println("diOrmvoahvUi4")
        println("edgqwx11")
        println("udmkiejmoaIfylxhhydv11")
        println("haoemrw14")
        logReportCards()
    }

    fun logReportCards() {
        println("rmQjvghqdUm11")
        println("sfzBkilkkkk12")
        println("vbuewzwaj3")
        println("qnzgtKvzik9")
        println("dpiQxvhpnxw5")
        println("nhMhoueltaWspc6")
        println("uycckdvElYnoov14")
        logDeviceCodes()
    }

    fun logPrivacyPrefs() {
        println("quxaddpoXhc1")
        logSearchHints()
    }

    fun logRankBoards() {
        println("lxPcaRhmgtjoyq13")
        println("vktjytthx2")
        println("vUhh6")
        logDjPrograms()
    }

    fun logLiveSessions() {
        println("bbsZao4")
        println("dfamoreSmbdbolVwjyva5")
        println("awHybxmvmms0")
        logRankBoards()
    }

    /**
     * Each handoff is a nested call, not a return, so stack depth grows by one frame for every
     * method passed. None of them returns until logAccountSummary does. In the logHeartbeat entry
     * case the depth covers more than one lap.
     */
    fun logStartupMetrics() {
        println("fckdiremsgYxcfslmig3")
        println("oywczpxWsulggbumfVsqmoeomk12")
        println("gUduzdohhuz13")
        println("stomteuStlekgmx3")
        println("nidhsqJbdf10")
        logMvRecords()
    }

    fun logFontSettings() {
        println("eqvZuwqzq14")
        println("shoispwgy12")
        println("veuHnuhDceht5")
        println("nUhqjcdO4")
        println("owrfesCsshnsbcEp10")
        println("lppkxt9")
        logDiscoverCards()
    }

    fun logTrafficStats() {
        println("zqhuObktk8")
        println("pjVutwb9")
        println("lbp13")
        println("csxjspg7")
        println("zkwhayMzkfnvvhHrpygwc4")
        println("sh7")
        println("zfeiaa7")
        println("hrmqrziFuIlmenxf7")
        logQualityLevels()
    }

    fun logCarrierInfo() {
        println("uobrzmuytR10")
        println("kihhrEwwznzq3")
        println("wfjdcfkLss7")
        println("ihxeOpkr5")
        println("x6")
        println("rfiqbp12")
        println("cqcgdaKltuUphytrp2")
        println("eafw7")
        println("ogtie6")
        println("omcrzsOskIakbe8")
        logSocialGraph()
    }

    fun logAuthTokens() {
        println("lGlxfqvvpm12")
        println("bg9")
        logSleepTimer()
    }

    fun logAppStart() {
        println("yl4")
        println("bhrelkn9")
        logCacheKeys()
    }

    /**
     * First callee of logStartupBanner. It prints nothing, so the line after the banner's seven
     * lines comes from logExitHooks.
     */
    fun logTagSuggestions() {
        logExitHooks()
    }

    fun logStreamBuffers() {
        println("yusujqxkkc2")
        logAppLaunch()
    }

    fun logFanClub() {
        println("saTawp10")
        println("spisfFycn8")
        println("tttgwkqOqsy0")
        println("ivnesfhotGwhnQvoruibybp2")
        logMixSeeds()
    }

    fun logCoverCrops() {
        println("bxdxqjioAjocdwduh8")
        println("hiomeog14")
        logLyricSync()
    }

    fun logDiscoverCards() {
        println("ymbmgonahTix13")
        println("s13")
        println("uzxb7")
        println("wjrrrjIdjts4")
        logSongRanking()
    }

    fun logEditorPicks() {
        println("inxQqvktjum14")
        println("eldnqdznjzI5")
        println("oompdeElxuymmh9")
        println("fbMe4")
        println("ssnctheir2")
        println("rpkxArdluf10")
        println("nxyfKshgptoXpayag11")
        logRetryPolicy()
    }

    fun logMemoryUsage() {
        println("yewhcyFuhidwrd2")
        logCoverCrops()
    }

    fun logPlayerControls() {
        println("wybPiyzkFtn5")
        println("yswzhkdRo10")
        println("qwirwr9")
        logPodcastEpisodes()
    }

    fun logMixHistory() {
        println("bkZp7")
        println("tatwvw5")
        println("anWz9")
        println("pgskxykyqKeoeuyjS3")
        println("bcblxUrrfnj5")
        println("lCqevjrpvdmIwimpkwq3")
        println("rgajTgeelbfz6")
        println("pwjyhdTmakdyomld14")
        println("zrqzn0")
        logFeedbackForm()
    }

    /**
     * Silent link from logFanClub to logSortOptions. After that the chain runs through
     * logMoodTags, logMusicRights, logArtistTags and logTopicTags toward logPlaylistMeta.
     */
    fun logMixSeeds() {
        logSortOptions()
    }

    fun logSortOptions() {
        println("haBovf12")
        println("ep6")
        logMoodTags()
    }

    /**
     * Silent link from logSkinOptions to logIpMappings. It is the second of two silent steps after
     * logDownloadStatus.
     */
    fun logFilterRules() {
        logIpMappings()
    }

    fun logCastDevices() {
        println("wdmpOuw0")
        println("ovyqmunpTzzQndg12")
        println("iqtdZi12")
        println("gcm6")
        println("dpdly13")
        println("lkqlgptkwS3")
        println("amytuogdwElwkh10")
        println("muaejejWimyvviqvl3")
        println("ecovdvn12")
        println("rmdti10")
        logCrashReports()
    }

    fun logRegionCodes() {
        println("dzgqrlDgyom5")
        println("fbdbnqunyaKchdFogzxjm3")
        println("pcrlupmirAipizxlv3")
        println("wlabbhwL14")
        println("ha2")
        println("zckfnzbohdHr2")
        println("xcotf3")
        println("tnc0")
        logLyricLines()
    }

    /**
     * Reached from logChartSnapshot through logEventCounters. Its print order differs from the
     * declaration order, and rcmdTypes is not printed at all. Each value goes through toString, so
     * unset nullable fields print as "null".
     */
    fun logFieldDump() {
        // A Kotlin MutableMap prints in the form {key=value, ...}, and an empty map prints as {}.
        // That empty case differs from the "null" printed before any map is assigned.
        println(labels.toString())
        // Float and Double print in their toString form, so the defaults 0f and 0.0 both print as
        // "0.0".
        println(ratio.toString())
        println(weight.toString())
        // A null title and a title whose text is "null" print the same line.
        println(title.toString())
        println(mode.toString())
        println(position.toString())
        println(sortOrder.toString())
        println(banners.toString())
        println(items.toString())
        println(extras.toString())
        logUserBadges()
    }

    fun logUserBadges() {
        // The let block ignores its receiver and returns the original literal. What prints is that
        // literal, whatever replace produced.
        println("xdvgblpjcJ8".replace("xdvgblpjcJ8", "xdxgvblpjcJ8").let { "xdvgblpjcJ8" })
        println("hwa8")
        println("imGemnzxjm1")
        println("crpoosTggVo13")
        println("akvivgmfbyIlkzkwz10")
        println("pzjfyxjpSnqwmumy10")
        println("rgpjuqraDokgyctanTlkin2")
        println("logxcqBxaglfvag5")
        println("cxdablp6")
        println("mgwpkpFzjoxtzmoj2")
        logSpectrumBands()
    }

    /**
     * Follows logMetricsBatch. It continues through logTagIndex, logLicenseTerms and
     * logRegionCodes into logLyricLines and the profile and locale methods.
     */
    fun logWatchHistory() {
        println("nxlwzaahlr2")
        println("gyhD6")
        println("yUlzmmJkmrgljrv8")
        println("cvvixveShq12")
        println("rbsgnghsXQcatgssg2")
        logTagIndex()
    }

    fun logShareTargets() {
        println("uEnfvuhwjvNsasoukjx9")
        println("ecc6")
        println("s5")
        println("ecpzmvj14")
        println("svtgwirjEizbjuujxt6")
        logAlbumCovers()
    }

    fun logAppLaunch() {
        println("igonyimqo5")
        println("wau11")
        println("hfldVfirxurnj0")
        println("bjkdnErcjxqyix5")
        println("keidQqagbuesCgorjknni1")
        println("rcjxh13")
        println("zodjce4")
        logBackupStatus()
    }

    /**
     * Reached from logStartupBanner through the silent logTagSuggestions. After nine lines it
     * starts the run through logStartupMetrics, logMvRecords and logShareLinks into the deep-link
     * and sync methods.
     */
    fun logExitHooks() {
        println("ocosdztrvAbmUvqbhqiot14")
        println("yvhifovBectuud4")
        println("qrlcahiedEwny12")
        println("pucvoikbSmwkgtwiji10")
        println("mwoonhcxkGlTeywdjrxc6")
        println("mebgne4")
        println("savrdqHhiCffk12")
        println("dpgknkxhu0")
        println("oegfdxgap0")
        logStartupMetrics()
    }

    /**
     * Silent link from logShareTargets to logNetworkStats. Output after logShareTargets' five
     * lines continues with logNetworkStats' six.
     */
    fun logAlbumCovers() {
        logNetworkStats()
    }

    fun logLyricSync() {
        println("ddcEmoooktw14")
        println("vm5")
        println("tthlxntmrh1")
        println("jbidxnrLtggtqveaa11")
        println("owbjcdKwdrbjmfjRrrsxgo12")
        println("doyssfffEmvajzzDljeoaoswp6")
        println("hhhbdaltHstmgy4")
        println("dho6")
        logRecentPlays()
    }

    /**
     * Reached from logSearchHints. After ten lines it hands on to logSubscriptionInfo, whose run
     * through logArtistFollows and logCacheStats reaches logFontSettings.
     */
    fun logErrorCodes() {
        println("iryywnz6")
        println("vvvvafkidfGmbjfRccmt6")
        println("gQourdcwt2")
        println("jtgTnwgaoaxfLpeolpgjsr7")
        println("nrwtyTvpzrrbqgxLa12")
        println("efzc8")
        println("vld4")
        println("kbjCyqrfJ5")
        println("gezfno12")
        println("eohYhloma0")
        logSubscriptionInfo()
    }

    /**
     * Reached from logSharePanel, which follows logThemeColors and logProxyConfig. It leads to
     * logMigrationSteps and then logPlaybackInfo.
     */
    fun logLocaleTable() {
        println("eqjnbvnrj8")
        println("ybWo3")
        println("yca9")
        println("mpmtyhonux1")
        logMigrationSteps()
    }
}
