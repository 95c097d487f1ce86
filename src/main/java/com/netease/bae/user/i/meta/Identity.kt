/*
 * Holds a user's identity data as a Moshi-serialized model: three constructor properties, seven
 * mutable fields declared in the class body, and a derived isVip flag. The rest of the class is
 * printing methods. Each one writes fixed strings to standard output and then calls exactly one
 * other method of the class. The call order has nothing to do with the order of declaration.
 * Following those calls from any method passes through every other method and through
 * dumpFieldValues, the only place the body fields are read. No method takes arguments, returns a
 * value or changes state.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi generates a JsonAdapter for this class at compile time, so the constructor defaults below
 * are used for keys missing from the JSON.
 */
@JsonClass(generateAdapter = true)
data class Identity(
    val unionTag: String = UnionTag.Normal.getValue(),
    val anchorTagTime: Long = 0L,
    val vipInfo: VipInfo? = null,
) : KAbsModel() {
    /**
     * These seven fields sit outside the primary constructor, so only dumpFieldValues in this
     * class reads them; nothing here writes them after construction.
     */
    var weight: Double = 0.0
    /**
     * Star-projected, so elements can be read only as Any? and nothing can be put in through this
     * type.
     */
    var tags: List<*>? = null
    /**
     * Keys and values are both star-projected, so lookups return Any? and the map cannot be
     * written through this type.
     */
    var attributes: Map<*, *>? = null
    var score: Double = 0.0
    /**
     * 0.toChar() is the NUL character U+0000, not the digit '0'. symbol below starts the same way.
     */
    var grade: Char = 0.toChar()
    var label: String? = null
    var symbol: Char = 0.toChar()
    /**
     * Has no backing field and is recomputed on each read. It is false when vipInfo is null,
     * otherwise it is vipInfo's own isVip.
     */
    val isVip: Boolean
        get() {
            return this.vipInfo?.isVip ?: false
        }

	/**
	 * Prints four lines and moves on to logAlertSection. dumpFieldValues is six calls away, via
	 * logPulseSection, logSnapshotSection, logSliceSection and logMergeSection. Its only caller is
	 * logPaletteSection.
	 */
	fun logHeaderSection() {
		System.out.println("wieahxhdKxngqy10")
		System.out.println("grshfBvlir1")
		System.out.println("xpjXyjdjpqeaEp1")
		System.out.println("xdouxxwpeNcffRzwaugtm9")
		logAlertSection()
	}

	/**
	 * Prints one line. Its only caller is logTraceSection, and output continues through
	 * logBudgetSection (six lines), logQuotaSection (five) and logVersionSection (ten).
	 */
	fun logBannerSection() {
		System.out.println("wghvz14")
		logBudgetSection()
	}

	/**
	 * Reached only from logRouteSection. Starting at logNetworkSection the output is eight lines,
	 * then one from logRouteSection, then these nine before logBannerSection adds one more.
	 */
	fun logTraceSection() {
		System.out.println("hljjqnypru2")
		System.out.println("popoYqyqjiSybtthvbm14")
		System.out.println("fkTbij10")
		System.out.println("vhhrsrqxXabxxhztNhye7")
		System.out.println("ruqDcouaulBsgu3")
		System.out.println("nbytDictrpdyDmqs11")
		System.out.println("asx13")
		System.out.println("jsVjqlmckmjgPmis11")
		System.out.println("ssjhwfRFtnjrhxbkw10")
		logBannerSection()
	}

	/**
	 * Called only from logRegistrySection. Two lines here, then seven from logPoolSection, two
	 * from logDeviceSection and seven from logLedgerSection.
	 */
	fun logBufferSection() {
		System.out.println("epsvy11")
		System.out.println("kzgicAjztjuqSnd6")
		logPoolSection()
	}

	/**
	 * Called only from logPermissionSection. After its five lines, control passes to
	 * logCacheSection, logEntrySection and logHandlerSection.
	 */
	fun logQueueSection() {
		System.out.println("ml2")
		System.out.println("akyzmgnXpvkmbvmliEgpyvlrru9")
		System.out.println("smjYdswuvdv10")
		System.out.println("dzsibuew13")
		System.out.println("jgjsoezdiw11")
		logCacheSection()
	}

	/**
	 * Prints nothing itself and is reached only from logAuditSection. Its first output comes from
	 * logAliasSection (six lines), then logWindowSection (ten) and runCursorDump.
	 */
	fun flushLogBatch() {
		logAliasSection()
	}

	fun logDeviceSection() {
		System.out.println("jhxngeVgjke1")
		System.out.println("dhibahd12")
		logLedgerSection()
	}

	/**
	 * Called only from logLinkSection. Its seven lines are followed by logLayoutSection (three),
	 * logLocaleSection (six) and logFrameSection (seven).
	 */
	fun logMemorySection() {
		System.out.println("odgbkbYcDr7")
		System.out.println("uxhbkqe13")
		System.out.println("pqzwkechJe5")
		System.out.println("eouxuuqoysOsjxdajQ4")
		System.out.println("kas10")
		System.out.println("srpwldiav3")
		System.out.println("vmzlnQtiCyvzsa12")
		logLayoutSection()
	}

	/**
	 * Called only from logQueueSection. After four lines it runs logEntrySection (eight lines) and
	 * then logHandlerSection (five).
	 */
	fun logCacheSection() {
		System.out.println("lkiyumebHfhnofoPjtu8")
		System.out.println("qsAbgkwjk9")
		System.out.println("kwapoamBqayjcysukHw4")
		System.out.println("bgXk9")
		logEntrySection()
	}

	/**
	 * Only logStorageSection calls this method. Its eight lines precede the single line of
	 * logRouteSection.
	 */
	fun logNetworkSection() {
		System.out.println("hfseoyh4")
		System.out.println("gufvZjuueacGpjhjro4")
		System.out.println("nehhset3")
		System.out.println("liqntwtur10")
		System.out.println("akJoumgd14")
		System.out.println("uzkswil8")
		System.out.println("gp12")
		System.out.println("aoAwlEusoljf9")
		logRouteSection()
	}

	/**
	 * Reached from logSeedSection. One line here, then logThreadSection with two and
	 * logAuthSection with eight.
	 */
	fun logIoSection() {
		System.out.println("wcowtmbhxHdq8")
		logThreadSection()
	}

	/**
	 * Called only from logGroupSection. Five lines, then logBackoffSection adds nine and
	 * logBeaconSection one.
	 */
	fun logSchedulerSection() {
		System.out.println("pvmkk5")
		System.out.println("myuzxkBz11")
		System.out.println("iadummy1")
		System.out.println("qcrfaoaz11")
		System.out.println("wzgchbsvgCqwfb3")
		logBackoffSection()
	}

	fun logThreadSection() {
		System.out.println("zwvvcAlwl7")
		System.out.println("ljprrpdjuw1")
		logAuthSection()
	}

	/**
	 * Called only from logLeaseSection. Seven lines, then logSocketSection with six and
	 * logOffsetSection with nine.
	 */
	fun logRenderSection() {
		System.out.println("ycrstqwH7")
		System.out.println("gupalppfu8")
		System.out.println("haofpySpzc14")
		System.out.println("tgynvNhjevnrrgZ14")
		System.out.println("wduuyxRjwxmoe3")
		System.out.println("ykvcioatVntplf4")
		System.out.println("dmwjxKakbihghj12")
		logSocketSection()
	}

	/**
	 * Reached only from logDigestSection. Nine lines, then logTagSection (two), logHistorySection
	 * (four) and logKeySection (four).
	 */
	fun logRouterSection() {
		System.out.println("yacchkl9")
		System.out.println("uEm12")
		System.out.println("xmvhhytjnuCvvpxgv1")
		System.out.println("rorffspp13")
		System.out.println("jqcbkaOnIhirki10")
		System.out.println("kRGopyi2")
		System.out.println("vdsjjjhMnygsov5")
		System.out.println("uifwpuxwiBWwwasir0")
		System.out.println("lqwedyfKjwqatj0")
		logTagSection()
	}

	/**
	 * Called only from logThreadSection. After eight lines come logSegmentSection (seven) and
	 * logTimerSection (eight).
	 */
	fun logAuthSection() {
		System.out.println("yubxxOimmcmnvoFrti9")
		System.out.println("dqdvEfwhGwv5")
		System.out.println("fjqm13")
		System.out.println("a13")
		System.out.println("lfh2")
		System.out.println("uilskxvi2")
		System.out.println("piwmqzSiwmrnshs13")
		System.out.println("enhigkzym1")
		logSegmentSection()
	}

	/**
	 * Reached from logPartitionSection. Its five lines lead into logNetworkSection, then
	 * logRouteSection and logTraceSection.
	 */
	fun logStorageSection() {
		System.out.println("srxstjvbxgIx7")
		System.out.println("uuPzApyujictn5")
		System.out.println("s7")
		System.out.println("rrfdqptzLmyzv4")
		System.out.println("pmirz0")
		logNetworkSection()
	}

	/**
	 * Called only from logFlagSection. Seven lines, then logWorkerSection (one),
	 * logThrottleSection (five) and logContextSection (six).
	 */
	fun logMetricsSection() {
		System.out.println("eqpyzwimtEis5")
		System.out.println("uVmpwzbfz4")
		System.out.println("nnvljywlkmFycHltbmmd6")
		System.out.println("aonabxbtKzlEjkfzl4")
		System.out.println("wc12")
		System.out.println("gmevYmswet13")
		System.out.println("awczrzKtyEzn9")
		logWorkerSection()
	}

	/**
	 * Reached from logCompactSection. Three lines, then logCounterSection with five and
	 * logLinkSection with ten.
	 */
	fun logEventSection() {
		System.out.println("pclqTepjqno5")
		System.out.println("queunfrGanYfsib3")
		System.out.println("aazvvomEk10")
		logCounterSection()
	}

	/**
	 * Called only from logRetrySection. Five lines, then logTicketSection (three), logStateSection
	 * (eight) and logAnchorSection (two).
	 */
	fun logPolicySection() {
		System.out.println("tsrzf3")
		System.out.println("fDkcsixviIfcd0")
		System.out.println("qhAznzclOlnffm14")
		System.out.println("kqyyiUylxgtnghb10")
		System.out.println("jAydw5")
		logTicketSection()
	}

	/**
	 * Called only from logEpochSection. Three lines, then logPaletteSection prints six before
	 * logHeaderSection.
	 */
	fun logProfileSection() {
		System.out.println("opwipzujsIcph8")
		System.out.println("kDqOv2")
		System.out.println("hhzZkF1")
		logPaletteSection()
	}

	fun logLinkSection() {
		System.out.println("cakwsunGfoj14")
		System.out.println("uqexanfsSDfvfvzqzuv9")
		System.out.println("gybhzmkoCsssfhy1")
		System.out.println("xetvehgUuaruusoJkzjif6")
		System.out.println("o13")
		System.out.println("erirGt0")
		System.out.println("vtWfzciodhtJvgujc10")
		System.out.println("pdnvPqddkwolzDvbyas5")
		System.out.println("skersVocnkclvl12")
		System.out.println("mrfnJivdxwIdhsfoga5")
		logMemorySection()
	}

	/**
	 * Its only caller is logJournalSection, so it runs two calls after dumpFieldValues. It is
	 * followed by logChecksumSection (one line), logBatchSection (nine) and logGraphSection
	 * (five).
	 */
	fun logConfigSection() {
		System.out.println("xY9")
		System.out.println("hxoheiso4")
		System.out.println("rrmaVgedcxPzgoktbbl3")
		System.out.println("mwzakuxuLtjpckVegejnqit5")
		System.out.println("gstFcSpch4")
		System.out.println("tlfbdjxiOmgralLmeywbo14")
		logChecksumSection()
	}

	/**
	 * Reached from logOffsetSection. Eight lines, then logTokenSection (six), logBlockSection
	 * (four) and logPrefetchSection (nine).
	 */
	fun logTelemetrySection() {
		System.out.println("uuaosvvkrwZtjsyz14")
		System.out.println("eomascsac10")
		System.out.println("pjjjfxdtsXldvloxstIeysrq7")
		System.out.println("ywbuqd8")
		System.out.println("otilxavvFavuyprtjZs13")
		System.out.println("tk8")
		System.out.println("ptivflavdShbqsD0")
		System.out.println("vzRqTxnbyorsv8")
		logTokenSection()
	}

	/**
	 * Called only from logLayoutSection. After six lines, logFrameSection prints seven,
	 * logGatewaySection prints none, and logSourceSection prints eight.
	 */
	fun logLocaleSection() {
		System.out.println("ajuoprpDuCcxqeobnz5")
		System.out.println("prvsgjppaqBiepIgbpuogyl4")
		System.out.println("jhholUnvxp0")
		System.out.println("knzTeoWrqblw2")
		System.out.println("gvyhlv7")
		System.out.println("ygyww0")
		logFrameSection()
	}

	/**
	 * Called only from logMonitorSection. After seven lines, replayStreamLog adds no output of its
	 * own and logStreamSection prints five.
	 */
	fun logPluginSection() {
		System.out.println("sxroymv0")
		System.out.println("kadddl0")
		System.out.println("twdQiGjhgo6")
		System.out.println("mDstcyBpnqnxa14")
		System.out.println("sdobpmrzvqFprboqlscWmck5")
		System.out.println("amskmhhluqZxwovozdsf13")
		System.out.println("yqovf2")
		replayStreamLog()
	}

	fun logStreamSection() {
		System.out.println("zarenpe11")
		System.out.println("rz14")
		System.out.println("eoLkrMnacfhb9")
		System.out.println("wuotDdixdeonLxfrcugwy0")
		System.out.println("jbvkcchmNhkyzcwvEp12")
		logProxySection()
	}

	/**
	 * Called only from logHeaderSection. Nine lines, then logPulseSection, which prints nothing,
	 * hands on to logSnapshotSection.
	 */
	fun logAlertSection() {
		System.out.println("akvoegNgqrpqEhib10")
		System.out.println("mfsxmjhz5")
		System.out.println("kxJfitnoavviEo2")
		System.out.println("lxptoghxtTffcjejmgJecb9")
		System.out.println("mbkhsqiYuiktnS6")
		System.out.println("admcrpqqsP7")
		System.out.println("srpenPwdianAgysjjegf4")
		System.out.println("b2")
		System.out.println("zadtymeept8")
		logPulseSection()
	}

	/**
	 * Reached only through runLogPipeline. Six lines, then logCodecSection (three),
	 * logPartitionSection (two) and logStorageSection (five).
	 */
	fun logSyncSection() {
		System.out.println("qgkhrrpu12")
		System.out.println("ubjfyxTdvailrhAhzpzzplj11")
		System.out.println("txdG8")
		System.out.println("pvqlpqiwuPxesnw1")
		System.out.println("gasBscnlgqq4")
		System.out.println("gshdqodv4")
		logCodecSection()
	}

	/**
	 * Called only from logEntrySection. Five lines, then logSpoolSection (one), logClusterSection
	 * (four) and logRingSection (four).
	 */
	fun logHandlerSection() {
		System.out.println("peceffavMqisuzSnizult0")
		System.out.println("kCgcohzqaaxG11")
		System.out.println("wdtJsbsEwmged11")
		System.out.println("lyDxbmsqv7")
		System.out.println("byxwoi11")
		logSpoolSection()
	}

	/**
	 * Prints nothing and is reached only from logPluginSection. Output resumes with
	 * logStreamSection (five lines), logProxySection (five) and logSeedSection (three).
	 */
	fun replayStreamLog() {
		logStreamSection()
	}

	fun logSocketSection() {
		System.out.println("iiqWlrvezvA12")
		System.out.println("surbygSzsttzsyFqpsl6")
		System.out.println("b3")
		System.out.println("daqquxlgqzVtpQizrte10")
		System.out.println("qudmHtcvohymxGemna3")
		System.out.println("yluwXnvjreoagAcck3")
		logOffsetSection()
	}

	/**
	 * Called only from logHeapSection. Eight lines, then logPrefixSection (two), logIndexSection
	 * (eight) and logSpillSection (three).
	 */
	fun logFormatSection() {
		System.out.println("ofkvseuPesqkaXmlxa2")
		System.out.println("gKdqpqGiydcgt4")
		System.out.println("fkn9")
		System.out.println("nDjqf6")
		System.out.println("lzqDapio3")
		System.out.println("vseqburnR10")
		System.out.println("yrnpmIkoxghtvsfHdvpzogafj11")
		System.out.println("ivpnuwexkzJk13")
		logPrefixSection()
	}

	/**
	 * Reached only through runCursorDump. Five lines, then logTupleSection (ten), logDigestSection
	 * (one) and logRouterSection (nine).
	 */
	fun logCursorSection() {
		System.out.println("ukkscrPdxjm13")
		System.out.println("sueajwUlkuyoKrjitezg7")
		System.out.println("irwp13")
		System.out.println("gQwjlbyjtzl4")
		System.out.println("woAdnwTmxwv13")
		logTupleSection()
	}

	fun logPaletteSection() {
		System.out.println("yAmgbtbyyv1")
		System.out.println("oygdzfQgcsppeEcl13")
		System.out.println("kejfN9")
		System.out.println("flrf14")
		System.out.println("gjqetch3")
		System.out.println("yjqedrvuAxtommevbBxghyq0")
		logHeaderSection()
	}

	fun logPoolSection() {
		System.out.println("ycihjE5")
		System.out.println("rlivddLkwbhvqykPnzsvnedmv10")
		System.out.println("gXtsbvVbtakoqu0")
		System.out.println("ybvtghdtSOwpzvtmj12")
		System.out.println("bosqgjw5")
		System.out.println("karsjbPWvshvi13")
		System.out.println("szbdffteOkdzvmwsuzYus10")
		logDeviceSection()
	}

	/**
	 * Called only from logSourceSection. Nine lines, then logChannelSection (one),
	 * logPacketSection (two) and logMessageSection (ten).
	 */
	fun logFilterSection() {
		System.out.println("hgqpssNZwfsn14")
		System.out.println("bTmfuorgzcpEqzay5")
		System.out.println("q4")
		System.out.println("eygzlnowFkepppfPjcwwg3")
		System.out.println("tpwc8")
		System.out.println("ycxlsmtanaPwx13")
		System.out.println("vet12")
		System.out.println("ktpzkza1")
		System.out.println("ozeanebggkPgcvynatExvtjqztcj8")
		logChannelSection()
	}

	/**
	 * Prints nothing and is reached only from logWindowSection, so its output is entirely
	 * logCursorSection's.
	 */
	fun runCursorDump() {
		logCursorSection()
	}

	/**
	 * Called only from logSpillSection. Eight lines, then logRetrySection prints eight more and
	 * logPolicySection five.
	 */
	fun logSearchSection() {
		System.out.println("qbenk4")
		System.out.println("dPjngdbWfwdwmksr10")
		System.out.println("vpwawylV8")
		System.out.println("ooigUmrfyaI3")
		System.out.println("hcuerwpvcqRiklqwpxgWrkmthks4")
		System.out.println("oli3")
		System.out.println("bsonzGrarFalspwnqeq0")
		System.out.println("wpxmUuarEehxe10")
		logRetrySection()
	}

	/**
	 * Reached from logHistorySection. Four lines, then logVolumeSection (three) and logHeapSection
	 * (six).
	 */
	fun logKeySection() {
		System.out.println("pfjxwpBgzuxivsxaMyumwvfai7")
		System.out.println("quWekyfx0")
		System.out.println("ukywveglou4")
		System.out.println("swpymnxAgeqg3")
		logVolumeSection()
	}

	/**
	 * Called only from logSegmentSection. Eight lines, then logLimitSection (ten),
	 * logBitmapSection (ten) and logFlushSection (two).
	 */
	fun logTimerSection() {
		System.out.println("szl8")
		System.out.println("bvbnvlaqudRzjfmLnovmlx0")
		System.out.println("virnLcQ9")
		System.out.println("etFfyLimxhr6")
		System.out.println("yges2")
		System.out.println("gbyeWDbk7")
		System.out.println("cibiaqzgRosihjpvfXa9")
		System.out.println("jljujKvqiwlgufyJswxst11")
		logLimitSection()
	}

	/**
	 * Prints nothing and is reached only from logGraphSection. logFenceSection gives the first
	 * eight lines. Then logWarmupSection and logIdleSection pass through silently before
	 * logHashSection prints.
	 */
	fun startLogChain() {
		logFenceSection()
	}

	/**
	 * Called only from logBudgetSection. Five lines, then logVersionSection with ten and
	 * logCompactSection with nine.
	 */
	fun logQuotaSection() {
		System.out.println("ksqusuLejoxeadcBlaofw5")
		System.out.println("mwgQztabu4")
		System.out.println("zjaebcywVsoWmvyah8")
		System.out.println("fgl1")
		System.out.println("jkdIxzldwjW13")
		logVersionSection()
	}

	fun logSourceSection() {
		System.out.println("jojyBsbyGpkqnmt0")
		System.out.println("prsTjiltiyFstqsyupr6")
		System.out.println("vjyjdbyFhx1")
		System.out.println("ldme3")
		System.out.println("mqufvpnneBHefpyjm14")
		System.out.println("wpImwhaBkol13")
		System.out.println("pnefgnpc4")
		System.out.println("nujVzoixokngAqalrgzmdv11")
		logFilterSection()
	}

	fun logIndexSection() {
		System.out.println("lwmThomyuyuLwma6")
		System.out.println("obgjqjmxGsMaotgqkoa0")
		System.out.println("dhmblma1")
		System.out.println("tduwijynRjpgeuxtn1")
		System.out.println("srtnedeZVl6")
		System.out.println("bvntmxwzBuc1")
		System.out.println("rnsvzQgapbw3")
		System.out.println("aOv2")
		logSpillSection()
	}

	/**
	 * Reached only from logRingSection. Two lines, then logBufferSection (two) and logPoolSection
	 * (seven).
	 */
	fun logRegistrySection() {
		System.out.println("vqYdylrrmfp2")
		System.out.println("yfkpxODen12")
		logBufferSection()
	}

	/**
	 * Called only from logReaperSection. Seven lines, then logLeaseSection (eight) and
	 * logRenderSection (seven).
	 */
	fun logSignalSection() {
		System.out.println("syPas6")
		System.out.println("uboooledKxzjrvVtax9")
		System.out.println("qkkumriqp14")
		System.out.println("xO8")
		System.out.println("mDoynvbyzmvOymn8")
		System.out.println("bmuu11")
		System.out.println("fvcgsts9")
		logLeaseSection()
	}

	/**
	 * Reached only from logAliasSection. After ten lines it calls runCursorDump, which itself
	 * prints nothing.
	 */
	fun logWindowSection() {
		System.out.println("rtsh12")
		System.out.println("hhxvidcthCYkwfk12")
		System.out.println("ydpTogtu13")
		System.out.println("emwxak1")
		System.out.println("nzDqjccowk3")
		System.out.println("xoybStnstwzPad11")
		System.out.println("qqHqngfozwDgv4")
		System.out.println("mybxmAk12")
		System.out.println("byjlLqmhyvdslyRfaw14")
		System.out.println("hboteyjExicwe6")
		runCursorDump()
	}

	/**
	 * Reached only through logIdleSection. One line, then logMonitorSection (six) and
	 * logPluginSection (seven).
	 */
	fun logHashSection() {
		System.out.println("vluttmzk7")
		logMonitorSection()
	}

	fun logTokenSection() {
		System.out.println("ruauzqhljb1")
		System.out.println("xolppehbarQidSdmtbf6")
		System.out.println("bsk5")
		System.out.println("vubajtfdgvPxhihtPvygu3")
		System.out.println("xlgwlhj7")
		System.out.println("tcuqcivGgrjbwx6")
		logBlockSection()
	}

	fun logCodecSection() {
		System.out.println("uunkhjkeEdogqruEjeygnb8")
		System.out.println("rprc13")
		System.out.println("zmieuhpHhe12")
		logPartitionSection()
	}

	fun logEntrySection() {
		System.out.println("wngyurSatwjiandl1")
		System.out.println("povrwune5")
		System.out.println("bhkntnBfkrtnyt12")
		System.out.println("qjilzsmsUpsufivmp9")
		System.out.println("wpkterqbce12")
		System.out.println("hzcwcQcqr9")
		System.out.println("ycccAwUkhxbseao9")
		System.out.println("wjcDrcq12")
		logHandlerSection()
	}

	fun logSpoolSection() {
		System.out.println("ttthgsqEcfesqVlklaydyp5")
		logClusterSection()
	}

	/**
	 * Called only from logMessageSection. Two lines, then logWatchSection (six), logDrainSection
	 * (four) and logAuditSection (ten).
	 */
	fun logVectorSection() {
		System.out.println("pqeephxYpvh11")
		System.out.println("huollzkyzgEgpqmojanHgk6")
		logWatchSection()
	}

	/**
	 * Called only from logBatchSection. After five lines it calls startLogChain, which adds no
	 * output of its own.
	 */
	fun logGraphSection() {
		System.out.println("ev0")
		System.out.println("lznsyuwurOzic13")
		System.out.println("asvHt12")
		System.out.println("old6")
		System.out.println("k5")
		startLogChain()
	}

	fun logChannelSection() {
		System.out.println("r1")
		logPacketSection()
	}

	/**
	 * Reached only from logCheckpointSection. Two lines, then logMirrorSection (two) and
	 * logFlagSection (eight).
	 */
	fun logQuerySection() {
		System.out.println("he7")
		System.out.println("xw6")
		logMirrorSection()
	}

	/**
	 * Called only from logSnapshotSection. Its seven lines are followed by one from
	 * logMergeSection and then the field dump.
	 */
	fun logSliceSection() {
		System.out.println("gmwaPqih13")
		System.out.println("pcpkaiyyDwmcfBwusqzxx4")
		System.out.println("puoxn5")
		System.out.println("knwXdwsjgnvzWo7")
		System.out.println("zzuxnjgaJjUktyooxp4")
		System.out.println("ecyhhfysqVvgwvgzzseNaodkq11")
		System.out.println("smc1")
		logMergeSection()
	}

	/**
	 * Called only from logStateSection. Two lines, then logSchemaSection (eight) and
	 * logPermissionSection (five).
	 */
	fun logAnchorSection() {
		System.out.println("xqjtzxq1")
		System.out.println("pxXdfrzlcvm10")
		logSchemaSection()
	}

	fun logThrottleSection() {
		System.out.println("xibpfwqfneQpcIitekuhxo1")
		System.out.println("ej13")
		System.out.println("yqSgeq13")
		System.out.println("toxexPodpnaZi12")
		System.out.println("eifnsxdWoDmmi9")
		logContextSection()
	}

	fun logBudgetSection() {
		System.out.println("ddnlqqruv13")
		System.out.println("xoxI13")
		System.out.println("ismtknnoe4")
		System.out.println("mzyviesCw8")
		System.out.println("usgddDfQlsw9")
		System.out.println("qzzpmo8")
		logQuotaSection()
	}

	fun logSchemaSection() {
		System.out.println("fp8")
		System.out.println("jygwhij13")
		System.out.println("djproykoaq11")
		System.out.println("sinssvizFkdjp10")
		System.out.println("kngynbxWdcrbxhg11")
		System.out.println("cyqykywoy8")
		System.out.println("hlsanyHikymAfl9")
		System.out.println("erolstNysnwsyej7")
		logPermissionSection()
	}

	fun logOffsetSection() {
		System.out.println("epcftvbuyMwtd11")
		System.out.println("yeenzhetvXuavxhjilKpdbf4")
		System.out.println("kienoNot4")
		System.out.println("qoqxuUntSl4")
		System.out.println("wrihplkLydyjTmmyhb8")
		System.out.println("cXxznbtFmn12")
		System.out.println("pmuuxyv0")
		System.out.println("jrC4")
		System.out.println("wnmwyowvIrdtiui4")
		logTelemetrySection()
	}

	fun logMonitorSection() {
		System.out.println("bschasgvHtyk12")
		System.out.println("dDrfpdKmyhp7")
		System.out.println("iuWvvunbKskod3")
		System.out.println("fxvtzynAybshhugeDhtkyvopuk11")
		System.out.println("lzyxggadmGyw6")
		System.out.println("bwtwhlasKipkvGxongra2")
		logPluginSection()
	}

	fun logWatchSection() {
		System.out.println("xtcvyczroyFefk11")
		System.out.println("ywbghejw4")
		System.out.println("mcbrtfMsmu11")
		System.out.println("xZrrmqdt3")
		System.out.println("dv1")
		System.out.println("slbhztKsgrxvhpz12")
		logDrainSection()
	}

	fun logChecksumSection() {
		System.out.println("y13")
		logBatchSection()
	}

	fun logRouteSection() {
		System.out.println("xum0")
		logTraceSection()
	}

	fun logCounterSection() {
		System.out.println("fshaQdjrjniouAjttkmplyw0")
		System.out.println("tmjdkWqawnynjor5")
		System.out.println("h13")
		System.out.println("bibhRkwx1")
		System.out.println("fkrbxvqjkXnzdysgr9")
		logLinkSection()
	}

	/**
	 * Reached only through startLogChain. Eight lines, then two methods that print nothing before
	 * logHashSection.
	 */
	fun logFenceSection() {
		System.out.println("hwhidhhmg14")
		System.out.println("e1")
		System.out.println("fvqmgmljcmErhljmjkg7")
		System.out.println("tnxbdfzmzfQdbjlx3")
		System.out.println("lyqzdTdkpVqesm5")
		System.out.println("llyroqxikMrubhYoqkoi7")
		System.out.println("bstbtdfwZrJd10")
		System.out.println("zzulxkPidxdxs11")
		logWarmupSection()
	}

	/**
	 * Reached only via logPulseSection. Starting here, 12 lines come before the field values: 4
	 * here, 7 from logSliceSection and 1 from logMergeSection.
	 */
	fun logSnapshotSection() {
		System.out.println("gkrugynlTNlswykqmu0")
		System.out.println("chfwpjHakrvatc4")
		System.out.println("iz10")
		System.out.println("nzmnflwkdZxevgrKvkkjkl0")
		logSliceSection()
	}

	fun logRingSection() {
		System.out.println("peeykijslJ14")
		System.out.println("cZg14")
		System.out.println("evklpksnhrIcxzkoedfZ14")
		System.out.println("aeghylenqi8")
		logRegistrySection()
	}

	fun logLimitSection() {
		System.out.println("lcxObntqQzoqoo10")
		System.out.println("ifakkdgzfnHdtkU1")
		System.out.println("wtxqptphQuu1")
		System.out.println("pmxvyevexPsvawcxo11")
		System.out.println("deeilfdymy10")
		System.out.println("mfugriDf11")
		System.out.println("rviteztgDz1")
		System.out.println("vpSynwazxezf11")
		System.out.println("zGMmc12")
		System.out.println("ymdstfjdFecnth13")
		logBitmapSection()
	}

	fun logVersionSection() {
		System.out.println("iyLwxeoswae1")
		System.out.println("nslkidwYrifjbqltYpws13")
		System.out.println("ilsbiibRswrrpkYjxuzp10")
		System.out.println("mabkpiNxobxqma10")
		System.out.println("i7")
		System.out.println("gxfbcmvgetRczmVwu3")
		System.out.println("rvlgrwy14")
		System.out.println("emlsiRxnqaGwyvq4")
		System.out.println("iofZlOg8")
		System.out.println("aTp12")
		logCompactSection()
	}

	fun logClusterSection() {
		System.out.println("fvq10")
		System.out.println("rvpvepnraRfhlblDnltao3")
		System.out.println("pjqoZuw10")
		System.out.println("haexDemiwltl14")
		logRingSection()
	}

	/**
	 * Prints nothing and is reached only from logFrameSection. Its output is whatever
	 * logSourceSection and the methods after it print.
	 */
	fun logGatewaySection() {
		logSourceSection()
	}

	fun logProxySection() {
		System.out.println("qAkrslcMuruthhvqq11")
		System.out.println("tmJpblb7")
		System.out.println("ksxekx10")
		System.out.println("mooqzucxzSwovhZqlic0")
		System.out.println("icnmqnaext9")
		logSeedSection()
	}

	fun logPacketSection() {
		System.out.println("zmft2")
		System.out.println("vaeockI10")
		logMessageSection()
	}

	fun logFrameSection() {
		System.out.println("ugqrxznkpYwktmsmQ8")
		System.out.println("ivgfvxistm2")
		System.out.println("qjlYdcvTrjhmbimom5")
		System.out.println("bIxh4")
		System.out.println("ozeqbyybqxVhbqt10")
		System.out.println("nqob13")
		System.out.println("gfgvmdaxFhjmabpiQr14")
		logGatewaySection()
	}

	fun logTupleSection() {
		System.out.println("sngedoxp7")
		System.out.println("vybxqxq5")
		System.out.println("vtjmpon8")
		System.out.println("omp7")
		System.out.println("fwlqxmWvcozh0")
		System.out.println("wjyDhweifIhc13")
		System.out.println("fpklbeNvqHg6")
		System.out.println("yvVpaa1")
		System.out.println("ktbarltaik11")
		System.out.println("ev8")
		logDigestSection()
	}

	fun logSegmentSection() {
		System.out.println("polpqjMeis3")
		System.out.println("wozdweMmetdxVecbxclr12")
		System.out.println("mxz7")
		System.out.println("xa10")
		System.out.println("brtpsaawqyQtyviwwsTpgrbwdf10")
		System.out.println("m13")
		System.out.println("wczqbbNcbgacfwi11")
		logTimerSection()
	}

	fun logMessageSection() {
		System.out.println("xmvajYkopylc6")
		System.out.println("kutwLolqeq13")
		System.out.println("exdc8")
		System.out.println("ikltjkCxtxtg11")
		System.out.println("mcj7")
		System.out.println("bdggurA6")
		System.out.println("xmlshpjzrfTxqtUxdbanlm2")
		System.out.println("pvBia2")
		System.out.println("otqbCsmic0")
		System.out.println("ycAtcsVjihmmrhhw7")
		logVectorSection()
	}

	/**
	 * Called only from logLimitSection. Ten lines, then logFlushSection (two), runLogPipeline
	 * (none) and logSyncSection (six).
	 */
	fun logBitmapSection() {
		System.out.println("midoLzyxefgnrsCfazwxvqc13")
		System.out.println("sw9")
		System.out.println("ujzy8")
		System.out.println("knhiynaCz9")
		System.out.println("mdckxlopoy12")
		System.out.println("hrb5")
		System.out.println("synmeWWonboeylbl5")
		System.out.println("iegsnIuktmtwem1")
		System.out.println("bsmjyvqpbJgsyags14")
		System.out.println("xlidugheym4")
		logFlushSection()
	}

	/**
	 * Prints nothing and is reached only from logFlushSection. All its output starts at
	 * logSyncSection.
	 */
	fun runLogPipeline() {
		logSyncSection()
	}

	fun logBlockSection() {
		System.out.println("hdtwgcvtdqMbilee0")
		System.out.println("rxzmhfYyamxje6")
		System.out.println("rsdxheasmYitswvuyLzpofe3")
		System.out.println("eobmjsDkbRqj12")
		logPrefetchSection()
	}

	/**
	 * Called only from logThrottleSection. Six lines, then logEpochSection (nine) and
	 * logProfileSection (three).
	 */
	fun logContextSection() {
		System.out.println("myoZlyddcN12")
		System.out.println("kndaphqFChyomna5")
		System.out.println("bjmwhryzvXvg7")
		System.out.println("zwszbddgQiJ5")
		System.out.println("bkkvotgo10")
		System.out.println("wgyjzSlstofj3")
		logEpochSection()
	}

	fun logPermissionSection() {
		System.out.println("zjfqetrmDQ5")
		System.out.println("jzgsvhtm2")
		System.out.println("frqWruozugsYbabs11")
		System.out.println("tdlqsoasAmkq12")
		System.out.println("usgkgawpKuwbtacqSuvnmgeni9")
		logQueueSection()
	}

	fun logHeapSection() {
		System.out.println("fJepamjO9")
		System.out.println("xxfzdvlmWxjD1")
		System.out.println("cqvt0")
		System.out.println("krfvd0")
		System.out.println("dyrohzprvMg7")
		System.out.println("soyacy4")
		logFormatSection()
	}

	fun logWorkerSection() {
		System.out.println("eegazfeyt13")
		logThrottleSection()
	}

	/**
	 * Called only from logBackoffSection. One line, then logSpanSection (nine),
	 * logCheckpointSection (one) and logQuerySection (two).
	 */
	fun logBeaconSection() {
		System.out.println("riyo12")
		logSpanSection()
	}

	fun logLeaseSection() {
		System.out.println("dnbiyeOmvfpnpkLexvnfqp8")
		System.out.println("yusjkjdNw6")
		System.out.println("drsjyeut1")
		System.out.println("yftzxygVmwsbu11")
		System.out.println("rwuyigQkiawav0")
		System.out.println("nobvqHcvrqfxfoUnsquxwcg3")
		System.out.println("nwqmytiaiUfilur0")
		System.out.println("oTuqzgJsrq1")
		logRenderSection()
	}

	fun logTicketSection() {
		System.out.println("odTzdbykiwgo2")
		System.out.println("np1")
		System.out.println("kocmtTbrtxy1")
		logStateSection()
	}

	/**
	 * Its only caller is dumpFieldValues, so these seven lines are the first output after the
	 * field values.
	 */
	fun logJournalSection() {
		System.out.println("b9")
		System.out.println("idnuyib6")
		System.out.println("vhwddl14")
		System.out.println("yistxipme10")
		System.out.println("fZmhkBnnnf13")
		System.out.println("kflpppnhmUazftepx2")
		System.out.println("hdJjii6")
		logConfigSection()
	}

	/**
	 * Reached only from logDeviceSection. Seven lines, then logResetSection (eight) and
	 * logReaperSection (seven).
	 */
	fun logLedgerSection() {
		System.out.println("npq0")
		System.out.println("rqmdTouyfxh9")
		System.out.println("qirpciEegffxqhnb5")
		System.out.println("cylmdg2")
		System.out.println("ipziBct9")
		System.out.println("mt14")
		System.out.println("sfuzobokgBmngMhw6")
		logResetSection()
	}

	/**
	 * Prints nothing and is reached only from logAlertSection. Its output comes from
	 * logSnapshotSection onward.
	 */
	fun logPulseSection() {
		logSnapshotSection()
	}

	fun logSeedSection() {
		System.out.println("kdhcwepuJwutjaRaalickr1")
		System.out.println("gtMfadvti4")
		System.out.println("k6")
		logIoSection()
	}

	fun logFlagSection() {
		System.out.println("wufojwv3")
		System.out.println("jdqkmhq7")
		System.out.println("pmffwfRqonHzjkfm2")
		System.out.println("v7")
		System.out.println("lnohwxQnxr8")
		System.out.println("cfrHbgcbpa3")
		System.out.println("epabgu3")
		System.out.println("ygncVxhlu5")
		logMetricsSection()
	}

	fun logTagSection() {
		System.out.println("nlxvceysv4")
		System.out.println("yqsoadauqnJdhoaOrnkamc9")
		logHistorySection()
	}

	fun logPrefixSection() {
		System.out.println("ntgqiTiqetei6")
		System.out.println("nJpobJxxqtzk7")
		logIndexSection()
	}

	fun logAliasSection() {
		System.out.println("amiUkbddwh3")
		System.out.println("oz12")
		System.out.println("pyurezhixtI9")
		System.out.println("dgfApjyyhqhex7")
		System.out.println("xrhofbhrn10")
		System.out.println("ryPmvi7")
		logWindowSection()
	}

	fun logEpochSection() {
		System.out.println("jnpjxwrtFvxjyjmSf2")
		System.out.println("yOjbhRwf11")
		System.out.println("hwhqtsOofqthdkyyZm12")
		System.out.println("qweRsHlpatqrxby10")
		System.out.println("judsgc9")
		System.out.println("jbkn14")
		System.out.println("jbno11")
		System.out.println("iproEkclfzonO13")
		System.out.println("ldfvra14")
		logProfileSection()
	}

	/**
	 * Called only from logSinkSection. Ten lines, then logSchedulerSection with five.
	 */
	fun logGroupSection() {
		System.out.println("odadzmvfz9")
		System.out.println("bnhplln9")
		System.out.println("gagkler4")
		System.out.println("sEmfxs11")
		System.out.println("mjanud5")
		System.out.println("lasxaupn12")
		System.out.println("rhrEykisvOmct5")
		System.out.println("brksCothvfuiUftic7")
		System.out.println("aazreygjrFsltjix12")
		System.out.println("jqznFps14")
		logSchedulerSection()
	}

	fun logStateSection() {
		System.out.println("avZzmuYa7")
		System.out.println("qcswejufkbIkpgxpnywz0")
		System.out.println("kkaslelyl3")
		System.out.println("tbxxgTrrsdocmxKf13")
		System.out.println("xgaLwegnqdle9")
		System.out.println("unehorvvRyjadxcraeUrrbgy13")
		System.out.println("airmhsrmxCgqtpp3")
		System.out.println("wffvgunAdpnpuayBobviok0")
		logAnchorSection()
	}

	fun logLayoutSection() {
		System.out.println("gbbjsGzyutb12")
		System.out.println("bxenxqproDenBev2")
		System.out.println("jfckoWpgtsxfwmUxghanjajz5")
		logLocaleSection()
	}

	fun logVolumeSection() {
		System.out.println("jnxesDyhhQuwuxty14")
		System.out.println("zcykwAajjqhmjo13")
		System.out.println("wiigrtuuvcUf11")
		logHeapSection()
	}

	/**
	 * Reached only from logBlockSection. Nine lines, then logSinkSection (one) and logGroupSection
	 * (ten).
	 */
	fun logPrefetchSection() {
		System.out.println("hwpaodjogkYfku7")
		System.out.println("iQicuddrq14")
		System.out.println("nzsvxqaMrsjtcrwdg9")
		System.out.println("wefIbem4")
		System.out.println("tQxsxikyk3")
		System.out.println("rordukNwfzupwnno7")
		System.out.println("nxoowamvj9")
		System.out.println("snhcvEbrhjspoPqjcjvoa13")
		System.out.println("jpnckbotkYuzocvRezabcgmd3")
		logSinkSection()
	}

	fun logSpanSection() {
		System.out.println("qstlzvpmwuNrnpnbCmrtznb4")
		System.out.println("cAfxbyorjAphmbb5")
		System.out.println("nzuzcumlZee12")
		System.out.println("brtzdaiuveOecckstua14")
		System.out.println("aqsufrgjWsenazVmkt3")
		System.out.println("uffhduuJqsse12")
		System.out.println("aiwchgIdfZu2")
		System.out.println("urigfgiccoOokwbzgkjvHl13")
		System.out.println("dehaBxkfihd7")
		logCheckpointSection()
	}

	fun logBatchSection() {
		System.out.println("mequDjuxylggfUzvchzwz5")
		System.out.println("ewnbgvzbRrkijnbonj11")
		System.out.println("gSqcrsdbWy8")
		System.out.println("gqBcphvrMjzybcmdgn1")
		System.out.println("n5")
		System.out.println("dtRp7")
		System.out.println("cgebsxeyntBhlwuDpjivvks3")
		System.out.println("sgytrlfgxJqKzrkz8")
		System.out.println("nzukzywaOqqdfrlfw0")
		logGraphSection()
	}

	fun logDigestSection() {
		System.out.println("gcm0")
		logRouterSection()
	}

	fun logRetrySection() {
		System.out.println("jrupbeTzygqLsjwsa11")
		System.out.println("nyDk14")
		System.out.println("rsgyzFbqfmvsMsj7")
		System.out.println("gqbkgiviulAt14")
		System.out.println("muowbSqXk12")
		System.out.println("uey13")
		System.out.println("lh0")
		System.out.println("zcNi8")
		logPolicySection()
	}

	fun logHistorySection() {
		System.out.println("uzhm14")
		System.out.println("omgwvdxipt10")
		System.out.println("myqGbrtv14")
		System.out.println("scydqhasnsJgygjfZgyhqhf11")
		logKeySection()
	}

	fun logSinkSection() {
		System.out.println("enyRilmqxhnk1")
		logGroupSection()
	}

	fun logCompactSection() {
		System.out.println("xjhIsbZgjiewjo0")
		System.out.println("ybvljuqcVhfykswh3")
		System.out.println("o1")
		System.out.println("vx5")
		System.out.println("aiqwgkRyirjjbtoNpyyb10")
		System.out.println("iymch11")
		System.out.println("h11")
		System.out.println("qzmvzpL14")
		System.out.println("twfwvtqauAdpvraca3")
		logEventSection()
	}

	/**
	 * Called only from logDrainSection. Ten lines, then flushLogBatch, which is silent and hands
	 * on to logAliasSection.
	 */
	fun logAuditSection() {
		System.out.println("lcbhcwqtNlPwjclh4")
		System.out.println("k1")
		System.out.println("vpurgdd11")
		System.out.println("sUoazwvx4")
		System.out.println("bedXocpnynB9")
		System.out.println("cmbogqwpapLknfzdaiit3")
		System.out.println("zj2")
		System.out.println("qnwidaei11")
		System.out.println("s9")
		System.out.println("zgejytmvkCsosjqcvjvIg3")
		flushLogBatch()
	}

	fun logPartitionSection() {
		System.out.println("xtwckg5")
		System.out.println("a7")
		logStorageSection()
	}

	fun logMirrorSection() {
		System.out.println("pfxucickQrnrolmgi7")
		System.out.println("nAmIpp7")
		logFlagSection()
	}

	fun logIdleSection() {
		logHashSection()
	}

	/**
	 * Prints nothing and is reached only from logFenceSection. Both it and logIdleSection pass
	 * control on without output until logHashSection.
	 */
	fun logWarmupSection() {
		logIdleSection()
	}

	fun logCheckpointSection() {
		System.out.println("n13")
		logQuerySection()
	}

	fun logBackoffSection() {
		System.out.println("jszclpLhlotdt12")
		System.out.println("hoTnyagvNuufbik8")
		System.out.println("tumvqwyPsakiBtxhphr11")
		System.out.println("beuirzhspX9")
		System.out.println("kwztktmv11")
		System.out.println("ovhivq3")
		System.out.println("qolskdopis3")
		System.out.println("zajchkiPpjobcublw9")
		System.out.println("jnoznuDjlYkkre9")
		logBeaconSection()
	}

	fun logReaperSection() {
		System.out.println("ucibtcfhwx6")
		System.out.println("zztfnplZjbqyogiwhBypxduz12")
		System.out.println("mbmcswgmbYmeqctRlay9")
		System.out.println("wghidhiiaLdjwIlllf4")
		System.out.println("ootgrboqc3")
		System.out.println("szwvQesidfvir12")
		System.out.println("mwy10")
		logSignalSection()
	}

	/**
	 * Its only caller is logSliceSection, and it is the only method that calls dumpFieldValues.
	 * Within this class, the field dump therefore always follows this single line.
	 */
	fun logMergeSection() {
		System.out.println("g10")
		dumpFieldValues()
	}

	fun logFlushSection() {
		System.out.println("x13")
		System.out.println("srcEualShwbp5")
		runLogPipeline()
	}

	fun logDrainSection() {
		System.out.println("jHsusoDvmxlft11")
		System.out.println("svswavw7")
		System.out.println("hyspeqtgLmnlqeA5")
		System.out.println("kfbicuobyaBzyjd9")
		logAuditSection()
	}

	/**
	 * Prints the seven body fields one per line, in the order weight, attributes, label, symbol,
	 * score, tags, grade, which differs from declaration order. Kotlin's toString on a nullable
	 * receiver yields the text null, so unset attributes, label and tags print null instead of
	 * throwing. With all initial values the lines are 0.0, null, null, a NUL character, 0.0, null
	 * and another NUL character. Constructor properties and isVip are not printed.
	 */
	fun dumpFieldValues() {
		System.out.println(weight.toString())
		System.out.println(attributes.toString())
		System.out.println(label.toString())
		System.out.println(symbol.toString())
		System.out.println(score.toString())
		System.out.println(tags.toString())
		System.out.println(grade.toString())
		// Passes on to logJournalSection, which prints seven lines and leads to logConfigSection,
		// logChecksumSection and logBatchSection.
		logJournalSection()
	}

	fun logSpillSection() {
		System.out.println("mvwhqcx7")
		System.out.println("nmdZqm6")
		System.out.println("pdppJnjjpDptwnz8")
		logSearchSection()
	}

	/**
	 * Called only from logLedgerSection. Eight lines, then logReaperSection adds seven before
	 * logSignalSection.
	 */
	fun logResetSection() {
		System.out.println("puynk9")
		System.out.println("vsnpvj13")
		System.out.println("jhyzjwUohxkqej6")
		System.out.println("mZ13")
		System.out.println("vxqgvtarcbXybzsio9")
		System.out.println("cyzBvslaCt0")
		System.out.println("csxiLyJty14")
		System.out.println("dtmelTcbWoriyjb11")
		logReaperSection()
	}

}
