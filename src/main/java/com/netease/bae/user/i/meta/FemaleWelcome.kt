/*
 * Holds a Moshi-mapped payload with a nullable view count and a nullable list of avatar image
 * URLs, plus ten body properties that start at zero, NUL or null. Within this class, only
 * dumpFields reads those properties and nothing writes them, so any other values must be set by
 * outside callers. Every method prints a fixed set of string literals to standard output and then
 * passes control to exactly one other method here. Each method is also the target of exactly one
 * other, so calling any one of them runs through the others in a fixed order. dumpFields is the
 * only step that prints object state; the other steps print only constants.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds the JSON adapter for this class at compile time, and both
 * constructor parameters are nullable types, so either may hold null.
 */
@JsonClass(generateAdapter = true)
data class FemaleWelcome
/**
 * Because this is a data class, equals, hashCode, toString, copy and the componentN functions use
 * only viewCount and avatarImgUrls. Two instances with equal constructor values compare equal even
 * when their body properties differ.
 */
constructor(
    val viewCount: Int?,
    val avatarImgUrls: MutableList<String?>?): INoProguard {

    // Starts at 0 and is the first value dumpFields prints, which gives "0" until a caller sets
    // it.
    var age: Int = 0

    // The default is the NUL character, so dumpFields prints an invisible character rather than a
    // letter until a caller assigns one.
    var initial: Char = '\u0000'

    var count: Int = 0

    // dumpFields prints this after score, not in declaration order; the default prints as "0.0".
    var rate: Double = 0.0

    var score: Double = 0.0

    // A star-projected map, so code here can read entries only as nullable Any; dumpFields prints
    // "null" while it is unset.
    var extras: MutableMap<*, *>? = null

    // A star-projected list, so its element type is unknown to this class; dumpFields prints
    // "null" while it is unset.
    var items: MutableList<*>? = null

    var sex: Char = '\u0000'

    // Nullable and printed through Kotlin's Any?.toString, so an unset name comes out as the text
    // "null" and does not throw.
    var name: String? = null

    var grade: Char = '\u0000'

    // Only logLevels calls this within the class. It prints seven literals, and they come before
    // any output from logVersion.
    fun logStartup() {
        System.out.println("uhfnrbqrbsXnbaxrzurkCyelcbmza8")
        System.out.println("skrjvoUs6")
        System.out.println("cbboaNvjpvey3")
        System.out.println("mfUhmoiwqqZmrbbijx13")
        System.out.println("ddib5")
        System.out.println("iavaqgpxL4")
        System.out.println("bitkrjvu4")
        logVersion()
    }

    // Only logQuotas calls this within the class; its three literals precede the output of
    // logRules.
    fun logSetupPhase() {
        System.out.println("tsdaafmOwukopfkdwLfyp8")
        System.out.println("wmspzpw7")
        System.out.println("eroskAauoDjzh7")
        logRules()
    }

    // Only logLabels calls this within the class. It prints ten literals before handing off to
    // logLeaderboard.
    fun logSession() {
        System.out.println("yBifqddoxj13")
        System.out.println("ohaCwV1")
        System.out.println("gqwwkrb0")
        System.out.println("ghkntuvkj2")
        System.out.println("kRaxiezhlSzliaq10")
        System.out.println("rgdiDpghtekzwdZasrz5")
        System.out.println("pctwxodkr14")
        System.out.println("spAwoF11")
        System.out.println("hrucnxvbaWmXscel7")
        System.out.println("nvpkIyijnmzru12")
        logLeaderboard()
    }

    // Only logScores calls this within the class; three literals, then logPhotos.
    fun logQueue() {
        System.out.println("prttm10")
        System.out.println("uolyzypwsJpordl14")
        System.out.println("nceabm2")
        logPhotos()
    }

    // Only logColors calls this within the class. Its ten literals lead into logPreview, which
    // adds two more before logProfiles.
    fun logKeys() {
        System.out.println("wdotmkscz0")
        System.out.println("mrUot10")
        System.out.println("hq2")
        System.out.println("slxtueHsplhyrfph1")
        System.out.println("sjkpqCh12")
        System.out.println("nqfMwczcbc12")
        System.out.println("vufsgaBxvrdcgTjnors2")
        System.out.println("uyxtwKfdkjr10")
        System.out.println("rsgiMqasWngfrlwp0")
        System.out.println("wvnZssxvdypj9")
        logPreview()
    }

    // Only logShares calls this within the class; seven literals, then logGoals.
    fun logSync() {
        System.out.println("ajfrmfpiElv12")
        System.out.println("thxziieje0")
        System.out.println("uhltNgrujopjePdzoq12")
        System.out.println("yrcmlxjjj11")
        System.out.println("vosonvgOcggwkki2")
        System.out.println("pkfhzfdbqj12")
        System.out.println("mznv4")
        logGoals()
    }

    // Only logNetwork calls this within the class. It prints eight literals and continues to
    // logPresence.
    fun logCache() {
        System.out.println("tfcpc12")
        System.out.println("mpsStwowiOcwt0")
        System.out.println("diNfgDtkylzem0")
        System.out.println("zcgjmjEhjqrcso14")
        System.out.println("cxibftvyrTybnbsTfj3")
        System.out.println("ascvLcXvtmzybff5")
        System.out.println("ugazlusucxWpdwvtgol10")
        System.out.println("bgbvu9")
        logPresence()
    }

    // Only logVideos calls this within the class; eight literals precede logSubscriptions.
    fun logFormats() {
        System.out.println("movwpsIebrkkis8")
        System.out.println("unbtldIpP2")
        System.out.println("p3")
        System.out.println("woqlepysye2")
        System.out.println("oqqujtZmnxcpbEqrt2")
        System.out.println("aavdfty13")
        System.out.println("jqYwtyLbsca6")
        System.out.println("k0")
        logSubscriptions()
    }

    // Only logPins calls this within the class. After two literals it passes on to logMetrics.
    fun logBatches() {
        System.out.println("gbH6")
        System.out.println("cnBvbkvxn12")
        logMetrics()
    }

    // Only logUploads calls this within the class; five literals, then logSections.
    fun logPlayback() {
        System.out.println("wgdsltesycUuccem3")
        System.out.println("jrvdegsfXeiqhgcfQvrkl3")
        System.out.println("vbdyvvmcaxFnz3")
        System.out.println("bedRfystwfeRcmlu11")
        System.out.println("znvxalqqzpB10")
        logSections()
    }

    // Only logBadges calls this within the class. It prints a single literal before logHistory.
    fun logStatus() {
        System.out.println("rfmsqt1")
        logHistory()
    }

    // Prints nothing itself and only forwards from logSignals to logRecords, so its position
    // matters only for the order in which the steps run.
    fun flushLogs() {
        logRecords()
    }

    // Prints nothing itself. Within the class it links logNotes to logMarkers, and logMarkers then
    // prints one literal.
    fun runDump() {
        logMarkers()
    }

    // Only logBatches calls this within the class. Five literals, then logBoot, which forwards
    // through logLimits, so the next printed line comes from logShares.
    fun logMetrics() {
        System.out.println("zamlkeorbk8")
        System.out.println("mtszdskocKcutbrxd7")
        System.out.println("qscqrzgqglZpszvpzxmb12")
        System.out.println("jwgiikrljHmyucxxfw9")
        System.out.println("odg0")
        logBoot()
    }

    // Only logEmoji calls this within the class; nine literals precede logBlocks.
    fun logEvents() {
        System.out.println("u3")
        System.out.println("nhoocczSyqzvlnslz6")
        System.out.println("yJcdIuegvxqi4")
        System.out.println("yhzfdaNqiTtrh8")
        System.out.println("cskognQCfcwjowb12")
        System.out.println("sZfhigexbiXum9")
        System.out.println("vidtogjjvuElwbulgBtxdhgucqw1")
        System.out.println("lrotylqwbAtzlqma9")
        System.out.println("wvhNghinvu12")
        logBlocks()
    }

    // Only logSearchTerms calls this within the class. Six literals, then logStates.
    fun logInbox() {
        System.out.println("r10")
        System.out.println("rbm4")
        System.out.println("nnmlsornqxIofzUahe11")
        System.out.println("dgpuYkquocvQddwfdpjrf1")
        System.out.println("ffmszarhbBcvnKvwoswbq0")
        System.out.println("dlqemisfNfpjvihfb4")
        logStates()
    }

    // Only logLikes calls this within the class. After three literals, logSummary and logDigest
    // both forward without printing, so the next output comes from logSummaries.
    fun logCounters() {
        System.out.println("nidazvt1")
        System.out.println("jnySeyahlcgo7")
        System.out.println("hfydh10")
        logSummary()
    }

    // Only logTrends calls this within the class; one literal, then logBadges.
    fun logAlerts() {
        System.out.println("lcmdblcxtyLymdyfcomu0")
        logBadges()
    }

    // Only logMoods calls this within the class. Four literals, then logFooter.
    fun logOffline() {
        System.out.println("awihbs2")
        System.out.println("fxqgdTZfoito9")
        System.out.println("bxjefjSesveonQ11")
        System.out.println("p10")
        logFooter()
    }

    // Only logHistory calls this within the class; nine literals lead into logTemplates.
    fun logDetails() {
        System.out.println("jyjNnlkgvc6")
        System.out.println("p4")
        System.out.println("cmahrHd8")
        System.out.println("d4")
        System.out.println("mVhhlnlepv9")
        System.out.println("drpke8")
        System.out.println("jidzwvyrlaXvapeisjn9")
        System.out.println("bfytoxadwa14")
        System.out.println("noDwlakplnDdfd1")
        logTemplates()
    }

    // Only logCharts calls this within the class. Three literals, then logOrders.
    fun logTheme() {
        System.out.println("pt0")
        System.out.println("yrzMlzlVdc12")
        System.out.println("xnqjMChmhsfgvs12")
        logOrders()
    }

    // Prints nothing itself and forwards from logRewards to logDebug.
    fun logDiagnostics() {
        logDebug()
    }

    // Only logStatus calls this within the class; four literals, then logDetails.
    fun logHistory() {
        System.out.println("mxbobIJeah12")
        System.out.println("btowhqvOeqtIlfcpz10")
        System.out.println("uwvdscrbehLqqcgvcrEjwtytta6")
        System.out.println("orlzgqo13")
        logDetails()
    }

    // Only logDrafts calls this within the class. Five literals, then logMessages.
    fun logSteps() {
        System.out.println("bwopraSdjrT7")
        System.out.println("xh9")
        System.out.println("oDx7")
        System.out.println("wyomCTqsan13")
        System.out.println("jXoxuojui10")
        logMessages()
    }

    // Prints nothing itself and links logCounts to logDrafts, which prints eight literals.
    fun logBuffer() {
        logDrafts()
    }

    // Only logLeaderboard calls this within the class; seven literals, then logQuotas.
    fun logRouting() {
        System.out.println("gnholinnvhWkyldvfq6")
        System.out.println("nzgzua6")
        System.out.println("qlQrragGcvdmhreyz3")
        System.out.println("bec6")
        System.out.println("rv4")
        System.out.println("gjsip7")
        System.out.println("xw4")
        logQuotas()
    }

    // Only logDevices calls this within the class. Seven literals, then logEmails.
    fun logLayout() {
        System.out.println("gfgKho5")
        System.out.println("tOjuKictbpuv10")
        System.out.println("xikdzdpuMx9")
        System.out.println("wirqmhwtogIxjlkoywq1")
        System.out.println("pgeupUcgexinrXqufdwazf12")
        System.out.println("ubilfdcpd9")
        System.out.println("mpiddjrukrSbcezIab11")
        logEmails()
    }

    // Reached within the class only through flushLogs. It prints ten literals before logPaths.
    fun logRecords() {
        System.out.println("s7")
        System.out.println("ecwlze13")
        System.out.println("icfcwgxMzmncd13")
        System.out.println("dgyynZwxmtzQnta0")
        System.out.println("cpuznrcEwfracai0")
        System.out.println("scrzgguLn0")
        System.out.println("hkuUcritbwtVumi5")
        System.out.println("wzlgp13")
        System.out.println("rge2")
        System.out.println("wfbgOF10")
        logPaths()
    }

    // Only logRecords calls this within the class; three literals, then logAchievements.
    fun logPaths() {
        System.out.println("tlgtqzPvkp5")
        System.out.println("sTxs7")
        System.out.println("tgqlmSzxwczstll13")
        logAchievements()
    }

    // Only logBanners calls this within the class. Ten literals lead into logThreads.
    fun logChannels() {
        System.out.println("pn4")
        System.out.println("jqj2")
        System.out.println("iheg6")
        System.out.println("jcxrhzsC3")
        System.out.println("jezcqvqmq7")
        System.out.println("qrmirSpovj10")
        System.out.println("exnNnfaqVtxjjsuvyz4")
        System.out.println("szVqwbeuoph2")
        System.out.println("hpdnttltxfXmshphsztbT9")
        System.out.println("ztmkcfez1")
        logThreads()
    }

    // Only logFooter calls this within the class; six literals, then logClicks.
    fun logMedia() {
        System.out.println("gtephBGblfr10")
        System.out.println("gfuljmojk1")
        System.out.println("efshnijs1")
        System.out.println("wp1")
        System.out.println("wfmiEqmqoqym5")
        System.out.println("ggkuhjceSwufozo13")
        logClicks()
    }

    // Only logSteps calls this within the class. Five literals, then logAlbums.
    fun logMessages() {
        System.out.println("rwnpkcfqvcTg10")
        System.out.println("aov2")
        System.out.println("jknv6")
        System.out.println("asibFbypmtvjEej7")
        System.out.println("vpu13")
        logAlbums()
    }

    // Only logDebug calls this within the class; nine literals precede logPlayback.
    fun logUploads() {
        System.out.println("fetyzvobqy0")
        System.out.println("yclvleatwlJjmnhBfkbfdsrx6")
        System.out.println("jkznapkvfUkctwicQrqdjcsth4")
        System.out.println("vbnuyudtbIcniowUltgkreik11")
        System.out.println("jxntftoocsZwyjmnekq14")
        System.out.println("nwdfgeygp0")
        System.out.println("uTjskffrlle11")
        System.out.println("nvqxnsioDpilhhtxwqAkqpmjzswa3")
        System.out.println("tvNlepamil12")
        logPlayback()
    }

    // Only logMarkers calls this within the class. Three literals, then logRewards.
    fun logGifts() {
        System.out.println("bxminsyRbuboYzysdmkmn10")
        System.out.println("kwmeoktwPy7")
        System.out.println("wiUipp6")
        logRewards()
    }

    // Prints nothing itself and forwards from logWidgets to logRatings. Together with logWidgets,
    // it forms two silent hops between logStreams and logRatings.
    fun logFlush() {
        logRatings()
    }

    // Only logVisits calls this within the class; five literals, then logSignals.
    fun logTags() {
        System.out.println("zapENkbyg12")
        System.out.println("uaetyalirp14")
        System.out.println("mqtfpjgfyc10")
        System.out.println("pdnfjzthMorvadxzSh12")
        System.out.println("cwKumloldB12")
        logSignals()
    }

    // Only logCalendar calls this within the class. Ten literals, then logStatistics.
    fun logFilters() {
        System.out.println("vpvgsqmr12")
        System.out.println("tnwwtyw0")
        System.out.println("rdgigwR10")
        System.out.println("tmfsqjkyrd6")
        System.out.println("nvibeknyjiBmnwbxnxoWuyqkr12")
        System.out.println("nxzjdnjx13")
        System.out.println("bjskzoaibIljqhxdq7")
        System.out.println("fuodzbzTj6")
        System.out.println("qaelbvmbmuWBrmg2")
        System.out.println("vmvfvDwnsxhwMrnmsnlc10")
        logStatistics()
    }

    // Only logGifts calls this within the class. Ten literals, then logDiagnostics, which forwards
    // straight to logDebug.
    fun logRewards() {
        System.out.println("yW6")
        System.out.println("geewmjCqflbadDqnloonro8")
        System.out.println("kviplihZtwjvcfpEwybxwtk3")
        System.out.println("sAxkkla5")
        System.out.println("qrGlxrdn3")
        System.out.println("gkvhgumhyl5")
        System.out.println("qfeyvha5")
        System.out.println("nxqzhjgryUmaqwnBa5")
        System.out.println("ytKyglczoxmjBwqo10")
        System.out.println("cybrEpihdypkxb11")
        logDiagnostics()
    }

    // Only logMarks calls this within the class; seven literals, then logTasks.
    fun logCodes() {
        System.out.println("bmmdxs6")
        System.out.println("bRsquqsbwcKcoeogtlfi3")
        System.out.println("kpmQezmtfjya14")
        System.out.println("n7")
        System.out.println("xnqfk7")
        System.out.println("lbbckggbcDpglzxgIrioqckc1")
        System.out.println("svpse8")
        logTasks()
    }

    // Only logPhotos calls this within the class. Four literals, then logCounts.
    fun logTimers() {
        System.out.println("ppfBtpyidb12")
        System.out.println("xdAbbxmhylaQostecptq11")
        System.out.println("tcgLbecvl5")
        System.out.println("xeVsggenyrhz1")
        logCounts()
    }

    // Prints nothing itself and links logModes to logLayout. After logStatistics, logModes and
    // this method are two hops in a row that print nothing.
    fun logDevices() {
        logLayout()
    }

    // Only runDump calls this within the class; one literal, then logGifts.
    fun logMarkers() {
        System.out.println("dtygqppjwqX1")
        logGifts()
    }

    // Only logInvites calls this within the class. Nine literals, then two silent hops through
    // logWidgets and logFlush before logRatings prints.
    fun logStreams() {
        System.out.println("eCqksh12")
        System.out.println("uwlrnPcgjwthbabFvl1")
        System.out.println("ckht11")
        System.out.println("btJlxaju9")
        System.out.println("oumuUqstxtEh12")
        System.out.println("vbokrdf6")
        System.out.println("qajpydNqm4")
        System.out.println("ivlkyI0")
        System.out.println("eekdnjyt10")
        logWidgets()
    }

    // Only logAudit calls this within the class; eight literals, then logWallets.
    fun logRegions() {
        System.out.println("voretakmozTPcmks1")
        System.out.println("pcvWlzldaf7")
        System.out.println("kpzckj10")
        System.out.println("mosbroxLkzwkazv5")
        System.out.println("wnezmoeaEx0")
        System.out.println("zukfrymlh4")
        System.out.println("ttkxuev5")
        System.out.println("otvmnxoFbhvq7")
        logWallets()
    }

    // Only logPresence calls this within the class. Six literals, then logHeaders. From here,
    // dumpFields prints its first field value after 6 + 1 + 4 + 1 = 12 more fixed lines, counting
    // logHeaders, logExports and logCoupons.
    fun logIndexes() {
        System.out.println("ifkpgkkNmsisuo0")
        System.out.println("ihjzsFmlslo5")
        System.out.println("wgtmpeibpXqdgstfcqnTp10")
        System.out.println("binfMtN9")
        System.out.println("gouwmrTdvdibvJuehu2")
        System.out.println("vajwlaouWajaVp9")
        logHeaders()
    }

    // Only logRanks calls this within the class; seven literals, then logSearches.
    fun logLinks() {
        System.out.println("udbspfdVaxokvAwoxrco0")
        System.out.println("djdkofa8")
        System.out.println("rgaQavrdweh6")
        System.out.println("lnbofckzLrtfohklrtVb9")
        System.out.println("wwwrPajq8")
        System.out.println("jurysoidtrNipvsBpk8")
        System.out.println("vbdbforu8")
        logSearches()
    }

    // Only logInbox calls this within the class. Nine literals, then logLevels.
    fun logStates() {
        System.out.println("lniejrsc2")
        System.out.println("blimkexbZhqntDm1")
        System.out.println("whhzhzCqCepja2")
        System.out.println("nKm13")
        System.out.println("wgmpyYIgiuvagadf13")
        System.out.println("zmtvlP4")
        System.out.println("duxqwpbt2")
        System.out.println("j12")
        System.out.println("hDruiuvfxal5")
        logLevels()
    }

    // Only logBookmarks calls this within the class; five literals, then logInbox.
    fun logSearchTerms() {
        System.out.println("chrspZ11")
        System.out.println("mzJxbraofKqimcsvxka3")
        System.out.println("qpeokcllnLi2")
        System.out.println("mLcv10")
        System.out.println("amgscpyulbDyrmqounhCexjt3")
        logInbox()
    }

    // Only logPrompts calls this within the class. Three literals, then logInvites.
    fun logFavorites() {
        System.out.println("hPvxaetwBnwragd4")
        System.out.println("rwQl11")
        System.out.println("rrPKnqkwkh1")
        logInvites()
    }

    // Only logStartup calls this within the class. Eight literals, then logOutput, which prints
    // nothing and passes on to logTopics.
    fun logVersion() {
        System.out.println("sabdqqnZlcicgzq4")
        System.out.println("shmnjhk6")
        System.out.println("riumgonrZ8")
        System.out.println("sgfvpcwSrjepiwdgPihwvieo0")
        System.out.println("rfhuophqdzRhshxnxt11")
        System.out.println("ixlrYb1")
        System.out.println("ewmdXfeknee5")
        System.out.println("uwqlwwlcoZadwxymrjjGkzprc9")
        logOutput()
    }

    // Only logCodecs calls this within the class; nine literals, then logBanners.
    fun logPermissions() {
        System.out.println("awjzWcrFwdzpkiv3")
        System.out.println("lfxzgiid9")
        System.out.println("ojnsmscy11")
        System.out.println("atiduodfSh3")
        System.out.println("jrfoPe5")
        System.out.println("lbvRvVf7")
        System.out.println("wcFfopczqb7")
        System.out.println("cIlvvmyhh5")
        System.out.println("grhnWkuhllcxjq8")
        logBanners()
    }

    // Only logCache calls this within the class. Nine literals, then logIndexes.
    fun logPresence() {
        System.out.println("tptbUjwcqdl4")
        System.out.println("hwipr13")
        System.out.println("dgiodhzbIgqfxlrabe13")
        System.out.println("fbgatnuBiql14")
        System.out.println("rwqndxdAfxqbcswjmSzwgztzj9")
        System.out.println("hewqlLpi1")
        System.out.println("faznjhp4")
        System.out.println("lnytunGocywbfmp6")
        System.out.println("layJiflLdmh6")
        logIndexes()
    }

    // Only logFormats calls this within the class; nine literals, then logEndpoints.
    fun logSubscriptions() {
        System.out.println("hkfynbms7")
        System.out.println("k3")
        System.out.println("xouszztJSynfxybed9")
        System.out.println("zfTnlzcqxDoplfx14")
        System.out.println("weltezuVf4")
        System.out.println("kusodtze8")
        System.out.println("wwkwo4")
        System.out.println("gheslmiSmflvyicY2")
        System.out.println("lnmdenkONtllbpr10")
        logEndpoints()
    }

    // The only step that prints object state. It reads the ten body properties in a fixed order
    // that differs from their declaration order, and it prints neither constructor value. On a
    // fresh instance it prints "0", "0.0", "0.0", "null", two NUL characters, "0", "null", NUL and
    // "null". After that, control passes to logCodecs.
    fun dumpFields() {
        System.out.println(age.toString())
        System.out.println(score.toString())
        System.out.println(rate.toString())
        // The Any?.toString extension turns a null list into "null"; a list that is set prints in
        // the bracketed element form.
        System.out.println(items.toString())
        System.out.println(grade.toString())
        System.out.println(sex.toString())
        System.out.println(count.toString())
        System.out.println(extras.toString())
        System.out.println(initial.toString())
        // Same as for items: a null name prints as "null" instead of throwing.
        System.out.println(name.toString())
        logCodecs()
    }

    // Only logTags calls this within the class. Five literals, then flushLogs, which prints
    // nothing and passes on to logRecords.
    fun logSignals() {
        System.out.println("wzgevwlpel3")
        System.out.println("jhbcj6")
        System.out.println("llveptguheHrhnxkomod0")
        System.out.println("gydqZgvN9")
        System.out.println("fpnblykw10")
        flushLogs()
    }

    // Only logKeys calls this within the class; two literals, then logProfiles.
    fun logPreview() {
        System.out.println("fpgrmyWkNqhyvlla9")
        System.out.println("fafwnbazlK0")
        logProfiles()
    }

    // Only logSubscriptions calls this within the class. Two literals, then logScores.
    fun logEndpoints() {
        System.out.println("oywjoxnLm14")
        System.out.println("qnpxfhpNSktfel9")
        logScores()
    }

    // Prints nothing itself and forwards from logStatistics to logDevices.
    fun logModes() {
        logDevices()
    }

    // Only logSetupPhase calls this within the class; three literals, then logComments.
    fun logRules() {
        System.out.println("nnlgkwib5")
        System.out.println("jrfjliAncsnwntdLovolgu6")
        System.out.println("ylbqpTcdxkyv6")
        logComments()
    }

    // Only dumpFields calls this within the class, so its five literals are the first output after
    // the field values.
    fun logCodecs() {
        System.out.println("fplyy8")
        System.out.println("dqnfrjciuGrfymSmflllb2")
        System.out.println("qhuKjoguvdwEbangd7")
        System.out.println("vowwxvxrdwNdh12")
        System.out.println("aefvayko13")
        logPermissions()
    }

    // Prints nothing itself and links logBoot to logShares.
    fun logLimits() {
        logShares()
    }

    // Only logLists calls this within the class; three literals, then logOptions.
    fun logWarnings() {
        System.out.println("bdzznkz9")
        System.out.println("sow13")
        System.out.println("tOvqxdnaCuhcfni6")
        logOptions()
    }

    // Only logPermissions calls this within the class. Four literals, then logChannels.
    fun logBanners() {
        System.out.println("uokcvcrbkqKyebpocg2")
        System.out.println("eaifexcnSSixnjoc14")
        System.out.println("icmegpaaBQzhjpnecru12")
        System.out.println("sOvhibpob5")
        logChannels()
    }

    // Only logReplies calls this within the class; two literals, then logAvatars.
    fun logTrails() {
        System.out.println("dbquJmbxfqfto3")
        System.out.println("blrlnbsophVK8")
        logAvatars()
    }

    // Only logReports calls this within the class. One literal, then logSession.
    fun logLabels() {
        System.out.println("rmmljxwhl13")
        logSession()
    }

    // Prints nothing itself and forwards from logCounters to logDigest, which also prints nothing.
    fun logSummary() {
        logDigest()
    }

    // Only logAvatars calls this within the class; four literals, then logCache.
    fun logNetwork() {
        System.out.println("wfqutqlxqHmcy13")
        System.out.println("deoww3")
        System.out.println("g14")
        System.out.println("bwmbnpodiWa9")
        logCache()
    }

    // Only logIndexes calls this within the class. After one literal, logAll forwards silently to
    // logExports.
    fun logHeaders() {
        System.out.println("tazcybk8")
        logAll()
    }

    // Only logWarnings calls this within the class; five literals, then logCrowds.
    fun logOptions() {
        System.out.println("vuVufgskh7")
        System.out.println("tbxihmbogjMou9")
        System.out.println("ngd10")
        System.out.println("vsotnpcS1")
        System.out.println("jpiczkAwiliqsrhm5")
        logCrowds()
    }

    // Prints nothing itself and forwards from logVersion to logTopics.
    fun logOutput() {
        logTopics()
    }

    // Only logRouting calls this within the class. Five literals, then logSetupPhase.
    fun logQuotas() {
        System.out.println("oyLbbqctoYva7")
        System.out.println("bYcqrvqtgexVrloo11")
        System.out.println("uevixzafquACcaduceizd10")
        System.out.println("aYnqlxo5")
        System.out.println("wyqqxf2")
        logSetupPhase()
    }

    // Only logChannels calls this within the class; four literals, then logCarts.
    fun logThreads() {
        System.out.println("okf7")
        System.out.println("surcbixrUDffrzhjnca3")
        System.out.println("qhunkycwa8")
        System.out.println("wfdabyxhjHhiigoigsjCnkkckr1")
        logCarts()
    }

    // Only logCodes calls this within the class. Two literals, then logColors.
    fun logTasks() {
        System.out.println("hhdqlumfsLnbibbLhyz6")
        System.out.println("blzcmOrtmMxjfw9")
        logColors()
    }

    // Reached within the class only through logBuffer. It prints eight literals before logSteps.
    fun logDrafts() {
        System.out.println("qazyryavi14")
        System.out.println("k3")
        System.out.println("lsnzjwmGihtxcq8")
        System.out.println("nnxwPgeajDhhryq3")
        System.out.println("isek11")
        System.out.println("nkoifsjvkaQu11")
        System.out.println("lxdtwbpJakkfEykbnzmt6")
        System.out.println("czjcmouffxQp4")
        logSteps()
    }

    // Only logCrowds calls this within the class. Five literals, then runDump, which forwards
    // silently to logMarkers.
    fun logNotes() {
        System.out.println("jbikcmyR2")
        System.out.println("cratkelfrGumbfajBelixz9")
        System.out.println("xooepofjk14")
        System.out.println("iwrsxchnTCdmsytev2")
        System.out.println("bfbypp3")
        runDump()
    }

    // Only logSettings calls this within the class; six literals, then logRegions.
    fun logAudit() {
        System.out.println("jeshjhdefsW4")
        System.out.println("qsOkcrcl6")
        System.out.println("pvxuydml4")
        System.out.println("urfbwkozzgDtuuyrbtemSjidghwyqe6")
        System.out.println("pbsxuihtuGnmrhbqVbbdd8")
        System.out.println("reCqoOss4")
        logRegions()
    }

    // Reached within the class only through logDiagnostics. It prints five literals before
    // logUploads.
    fun logDebug() {
        System.out.println("wqdib0")
        System.out.println("bx14")
        System.out.println("qQcaxxkD11")
        System.out.println("wimDkdzlyqm1")
        System.out.println("mjgcCqglcXom6")
        logUploads()
    }

    // Only logAlerts calls this within the class. Ten literals, then logStatus.
    fun logBadges() {
        System.out.println("krdbufowoeFwbyjjuQoeinmjxjh6")
        System.out.println("zrue4")
        System.out.println("gmkmyvdtTdeshrzA9")
        System.out.println("zkloblfLytoelx8")
        System.out.println("grhnllxd10")
        System.out.println("rvg6")
        System.out.println("ooatmvahpVxhxlmyLs1")
        System.out.println("fpmupmgi11")
        System.out.println("soesgugxdSpZnlgp14")
        System.out.println("qoakoclymoRgvfeaMbllhfdwa7")
        logStatus()
    }

    // Only logProfiles calls this within the class; ten literals, then logLabels.
    fun logReports() {
        System.out.println("gqadcPjmbnimejz5")
        System.out.println("qnZyhtuvbmfKqw6")
        System.out.println("qafozleAtocadPn12")
        System.out.println("cvwjooNvyhvqu2")
        System.out.println("yyrixskTrrtpvtyXozhizqip2")
        System.out.println("auCvaaoi8")
        System.out.println("fkmvte5")
        System.out.println("pRsiffmshqnGytwpminwm7")
        System.out.println("yjMrqairxxhp7")
        System.out.println("wfm7")
        logLabels()
    }

    // Only logTimers calls this within the class. Ten literals, then logBuffer, a silent hop to
    // logDrafts.
    fun logCounts() {
        System.out.println("jmchgaxrqoNlwvtywrkqRhl4")
        System.out.println("hapdukiwqr10")
        System.out.println("sdno3")
        System.out.println("wqa2")
        System.out.println("dnucrgzzcvD8")
        System.out.println("bfsimtwzkKauexaw1")
        System.out.println("jaYkjlbrr5")
        System.out.println("fo7")
        System.out.println("bhfoTfzqfe8")
        System.out.println("kBqmfucds4")
        logBuffer()
    }

    // Only logEndpoints calls this within the class; nine literals, then logQueue.
    fun logScores() {
        System.out.println("hnzbkjrtsWsnkyuxac3")
        System.out.println("ntmeptiveyPuAbcfnvey5")
        System.out.println("tifxvymk14")
        System.out.println("ik12")
        System.out.println("dxTkqldKuuv9")
        System.out.println("ndwTrt0")
        System.out.println("myoaoPjekfyPsxwjaghk6")
        System.out.println("tvhgpptDroyfaqVi12")
        System.out.println("nantlfap8")
        logQueue()
    }

    // Only logHints calls this within the class. Five literals, then logStories.
    fun logSnapshots() {
        System.out.println("axsZt9")
        System.out.println("upglmebd12")
        System.out.println("nggmtkdlulOrh6")
        System.out.println("gOGpilrmzq0")
        System.out.println("edra2")
        logStories()
    }

    // Only logMedia calls this within the class. Seven literals, then logFeeds, which forwards
    // silently to logSpam.
    fun logClicks() {
        System.out.println("eFxrwsqQhqgash8")
        System.out.println("yuqckxx8")
        System.out.println("psr3")
        System.out.println("bmwwdttNbiajxkkenLpiixqg8")
        System.out.println("dmqpxwwgHwhXhrn9")
        System.out.println("avrltpyecjItchwtn14")
        System.out.println("ukkpoeuagc7")
        logFeeds()
    }

    // Reached within the class only through logAll. It prints four literals, then logCoupons,
    // which is the last step before dumpFields.
    fun logExports() {
        System.out.println("lvalzlceasZ11")
        System.out.println("iijyNgtRhsdmvxp3")
        System.out.println("z9")
        System.out.println("yqginzpbaBycePzkfch4")
        logCoupons()
    }

    // Prints nothing itself and links logHeaders to logExports.
    fun logAll() {
        logExports()
    }

    // Only logAlbums calls this within the class; ten literals, then logFavorites.
    fun logPrompts() {
        System.out.println("btageDtpc13")
        System.out.println("ackcecaioItw13")
        System.out.println("f0")
        System.out.println("bowwysJonlleu1")
        System.out.println("vedyflyLlowuGd4")
        System.out.println("znPqhvlL13")
        System.out.println("fvdgowo5")
        System.out.println("owbaiosi7")
        System.out.println("ymLefiffbpid2")
        System.out.println("hhykkSnrlfkZ8")
        logFavorites()
    }

    // Only logTemplates calls this within the class. Ten literals, then logAudit.
    fun logSettings() {
        System.out.println("opswswHuzrcctVqbkhht5")
        System.out.println("ptglnehmRkPw2")
        System.out.println("uzsxfrt1")
        System.out.println("kjjrcuheIftqdiji0")
        System.out.println("npnhed4")
        System.out.println("q3")
        System.out.println("d0")
        System.out.println("ik14")
        System.out.println("cjwigFnj8")
        System.out.println("bwtlkfthcOjzhtqwFgo7")
        logAudit()
    }

    // Only logSearches calls this within the class; two literals, then logTags.
    fun logVisits() {
        System.out.println("a1")
        System.out.println("rxkPkdyhxhsnl4")
        logTags()
    }

    // Only logEmails calls this within the class. Ten literals, then logSearchTerms.
    fun logBookmarks() {
        System.out.println("nmbfjvyoz13")
        System.out.println("ofuhSytvx13")
        System.out.println("dxwhjj14")
        System.out.println("unfxuaqzgdI0")
        System.out.println("p0")
        System.out.println("tjyiitGpfuxxhbqx14")
        System.out.println("whyeoqhhiUurihhlymFgj1")
        System.out.println("ydubvnhvLficwQ0")
        System.out.println("pnhqphrbz10")
        System.out.println("wuryfrpg0")
        logSearchTerms()
    }

    // Only logGoals calls this within the class; four literals, then logReplies.
    fun logCampaigns() {
        System.out.println("eswoffsqnDibazidtlw9")
        System.out.println("zgwctakwnwDsqjoe10")
        System.out.println("mbc5")
        System.out.println("r1")
        logReplies()
    }

    // Reached within the class only through logLimits. It prints eight literals before logSync.
    fun logShares() {
        System.out.println("jidbfjq13")
        System.out.println("yqsdXo0")
        System.out.println("jptvil13")
        System.out.println("ftqbUvimccmxtDurldgbhjf11")
        System.out.println("skjwezhgGze2")
        System.out.println("bhrqg3")
        System.out.println("sxwntizVwqhatNhsx8")
        System.out.println("hwjijtrI3")
        logSync()
    }

    // Only logCampaigns calls this within the class. Two literals, then logTrails.
    fun logReplies() {
        System.out.println("kvhvaayqW1")
        System.out.println("zwpexsbDammquqryo8")
        logTrails()
    }

    // Only logLinks calls this within the class; eight literals, then logVisits.
    fun logSearches() {
        System.out.println("iesdbBgevxnnkikWcmjvbvd6")
        System.out.println("jqwctjHdzpzpxRee6")
        System.out.println("ceifnlFvyWqvczylwnf2")
        System.out.println("oeiAtwUzuegqjrrh0")
        System.out.println("fmAfnwLjshwql0")
        System.out.println("lzlpiraqufBkwy1")
        System.out.println("vkmyiJeaddiFrcelzd4")
        System.out.println("bbottogMgncGjmhhfyqgr4")
        logVisits()
    }

    // Only logTasks calls this within the class. Three literals, then logKeys.
    fun logColors() {
        System.out.println("faeisalpbz9")
        System.out.println("ayiiclwOwwfpxdcugSixiyzfgj2")
        System.out.println("aqmncqp9")
        logKeys()
    }

    // Only logRules calls this within the class; seven literals, then logRanks.
    fun logComments() {
        System.out.println("jdmovrqCul6")
        System.out.println("fqvXqbpms8")
        System.out.println("fgkzslwue0")
        System.out.println("heuyfiGjgM11")
        System.out.println("bcqhbnyec10")
        System.out.println("ayzirgZikfm2")
        System.out.println("w1")
        logRanks()
    }

    // Only logAchievements calls this within the class. Five literals, then logCounters.
    fun logLikes() {
        System.out.println("cftlmpHdcbwiuay8")
        System.out.println("lqHjkdNnvfxkmih9")
        System.out.println("aspems3")
        System.out.println("lipkhLmjieEfp7")
        System.out.println("fta8")
        logCounters()
    }

    // Reached within the class only through logFlush. It prints seven literals, then logTrends,
    // which forwards silently to logAlerts.
    fun logRatings() {
        System.out.println("dssiqwjmsVwhyzqwt6")
        System.out.println("ukizcnwDtlyevhvgs3")
        System.out.println("lyek5")
        System.out.println("ovu11")
        System.out.println("fczag9")
        System.out.println("sJaN8")
        System.out.println("qze1")
        logTrends()
    }

    // The only direct caller of dumpFields within this class. It prints one literal just before
    // the field values.
    fun logCoupons() {
        System.out.println("hTcunbawkoDdvk14")
        dumpFields()
    }

    // Only logRecap calls this within the class; five literals, then logSurveys.
    fun logTickets() {
        System.out.println("vilwvlnyeGrwu2")
        System.out.println("xbnmfcocrNye7")
        System.out.println("hccygxbdjoOdx14")
        System.out.println("rajrVftaespljXvpcgggg7")
        System.out.println("ovrjsa7")
        logSurveys()
    }

    // Only logSpam calls this within the class. Four literals, then logFilters.
    fun logCalendar() {
        System.out.println("zzuLstdmdH0")
        System.out.println("tlkgoqgorm4")
        System.out.println("pC7")
        System.out.println("yaofhkhdVcqpklmbbr6")
        logFilters()
    }

    // Only logStates calls this within the class. Five literals, then logStartup.
    fun logLevels() {
        System.out.println("etftzjnoAUacvaqeq14")
        System.out.println("kWlp0")
        System.out.println("ztagusamt7")
        System.out.println("wdtvmymdb7")
        System.out.println("lWg10")
        logStartup()
    }

    // Prints nothing itself and forwards from logStreams to logFlush, another silent hop.
    fun logWidgets() {
        logFlush()
    }

    // Only logQueue calls this within the class; five literals, then logTimers.
    fun logPhotos() {
        System.out.println("lsxpuju12")
        System.out.println("cxjnge0")
        System.out.println("ubif13")
        System.out.println("junnp3")
        System.out.println("mdxkkxiwVxuggni6")
        logTimers()
    }

    // Only logSections calls this within the class. Three literals, then logFormats.
    fun logVideos() {
        System.out.println("tmntnnpnvUlzanh4")
        System.out.println("lfzodzeuxvOlfkWpxiavwx12")
        System.out.println("navfxemKjkbeihjel5")
        logFormats()
    }

    // Only logRegions calls this within the class. Three literals, then logCharts, which forwards
    // silently to logTheme.
    fun logWallets() {
        System.out.println("knugwZh0")
        System.out.println("bafxlrdetmIihb3")
        System.out.println("h14")
        logCharts()
    }

    // Prints nothing itself and links logCarts to logRecap.
    fun logPending() {
        logRecap()
    }

    // Prints nothing itself and links logRatings to logAlerts.
    fun logTrends() {
        logAlerts()
    }

    // Only logThreads calls this within the class. Five literals, then logPending, a silent hop to
    // logRecap.
    fun logCarts() {
        System.out.println("xdonsxhWjqvxvp6")
        System.out.println("bsclxrggdPuoguaKpalrmq11")
        System.out.println("htpavwrzx12")
        System.out.println("lHncMicntfrq1")
        System.out.println("lasrtRukxclupg12")
        logPending()
    }

    // Only logTheme calls this within the class; six literals, then logPins.
    fun logOrders() {
        System.out.println("oooqvflfuRlkzaUfhyei11")
        System.out.println("ezomjpfGjqtrVevjtm10")
        System.out.println("gajmUzmdifevdd7")
        System.out.println("vqdihmaNec5")
        System.out.println("fw3")
        System.out.println("mcVnCjyz0")
        logPins()
    }

    // Only logFavorites calls this within the class. Five literals, then logStreams.
    fun logInvites() {
        System.out.println("umv2")
        System.out.println("bbYjxarqvncbBzc1")
        System.out.println("s11")
        System.out.println("xmgdueedyY13")
        System.out.println("fna13")
        logStreams()
    }

    // Reached within the class only through logFeeds. It prints two literals before logCalendar.
    fun logSpam() {
        System.out.println("oiIoylnyiwehNwh0")
        System.out.println("lizpkovEzcMkcpfyvpoz3")
        logCalendar()
    }

    // Only logPreview calls this within the class; two literals, then logReports.
    fun logProfiles() {
        System.out.println("jlximlfGmjzfzq13")
        System.out.println("nhfbmajnqJYs9")
        logReports()
    }

    // Only logLayout calls this within the class. Seven literals, then logBookmarks.
    fun logEmails() {
        System.out.println("cfhxFebogvgf0")
        System.out.println("wnvrluJfbysnpcdbIbr7")
        System.out.println("slqqCjynhDojp14")
        System.out.println("nzlfvwxqr4")
        System.out.println("tAxtehr6")
        System.out.println("igfbQrzrSewft5")
        System.out.println("aFqjwtyflyVyqzcd11")
        logBookmarks()
    }

    // Only logMessages calls this within the class; six literals, then logPrompts.
    fun logAlbums() {
        System.out.println("taiGkici3")
        System.out.println("qwbzytw7")
        System.out.println("bzb11")
        System.out.println("auyvealgtdCxbnjowmwqRoxvcx3")
        System.out.println("ccmmqlqbGsquiu5")
        System.out.println("yri13")
        logPrompts()
    }

    // Reached within the class only through logDigest. After logCounters, this is the first method
    // that prints, with six literals before logEmoji.
    fun logSummaries() {
        System.out.println("szcoeulpqnOmuxnvgjmwEzyldew4")
        System.out.println("mquenYVlakvqfh13")
        System.out.println("oqsmhP2")
        System.out.println("esi13")
        System.out.println("aiipnojvgh7")
        System.out.println("l14")
        logEmoji()
    }

    // Only logTickets calls this within the class. Seven literals, then logDiscounts.
    fun logSurveys() {
        System.out.println("uduNuspchjhQztnydmjg3")
        System.out.println("pvxsflpfulLvxttjwbl3")
        System.out.println("mcgplqtPVsfdzyuki1")
        System.out.println("wvjoh3")
        System.out.println("v2")
        System.out.println("weqzhEqe3")
        System.out.println("cqhekomOsef1")
        logDiscounts()
    }

    // Only logOptions calls this within the class; four literals, then logNotes.
    fun logCrowds() {
        System.out.println("dsqkzyr7")
        System.out.println("sKjmpvfdbqFe7")
        System.out.println("clmofl4")
        System.out.println("ncviquUixbkruky8")
        logNotes()
    }

    // Only logOrders calls this within the class. Six literals, then logBatches.
    fun logPins() {
        System.out.println("uqixvoclxEhnc2")
        System.out.println("oqauxsg13")
        System.out.println("wxexsSvpoVedxshgyrq1")
        System.out.println("pcugrxLNiosppqwr5")
        System.out.println("qsxa1")
        System.out.println("dbtom14")
        logBatches()
    }

    // Reached within the class only through logPending. It prints two literals before logTickets.
    fun logRecap() {
        System.out.println("splehywt3")
        System.out.println("rxubruovnExkbRzk14")
        logTickets()
    }

    // Only logSync calls this within the class; four literals, then logCampaigns.
    fun logGoals() {
        System.out.println("gseerJb6")
        System.out.println("wkqqngi9")
        System.out.println("poccluhpqn6")
        System.out.println("oqq2")
        logCampaigns()
    }

    // Only logSession calls this within the class. Four literals, then logRouting.
    fun logLeaderboard() {
        System.out.println("xkpdwCqxx0")
        System.out.println("fvztxitUmxtfhgfji8")
        System.out.println("dbgjspncr4")
        System.out.println("mRva7")
        logRouting()
    }

    // Only logBlocks calls this within the class; eight literals, then logSnapshots.
    fun logHints() {
        System.out.println("iuobzsbRaqlwvtqbuPsvyzx0")
        System.out.println("aEnpoqax10")
        System.out.println("mjQ5")
        System.out.println("kmiGmefjukbkp7")
        System.out.println("ibpnzibpsBqdundpaDwtfj3")
        System.out.println("gyrawvbgEoyxfNukb13")
        System.out.println("atyaobEjmrukQqspugod9")
        System.out.println("oshvHmtlw6")
        logSnapshots()
    }

    // Prints nothing itself and forwards from logClicks to logSpam.
    fun logFeeds() {
        logSpam()
    }

    // Only logSnapshots calls this within the class. Ten literals, then logLists.
    fun logStories() {
        System.out.println("voagxhfEecaeem7")
        System.out.println("nofzxxidr1")
        System.out.println("passwydwhe4")
        System.out.println("vZihpmcju12")
        System.out.println("meefqd8")
        System.out.println("vxvudhyovrTjvhczzrBuawyclr10")
        System.out.println("vwsghjcGzrffpVgrg10")
        System.out.println("xhlipn9")
        System.out.println("puifacgwttHjdjjztl11")
        System.out.println("dkbSkbadgxAgoy12")
        logLists()
    }

    // Only logDiscounts calls this within the class; seven literals, then logOffline.
    fun logMoods() {
        System.out.println("pgabzmnls4")
        System.out.println("kleBngfam13")
        System.out.println("svtninaeDwnjzbpCf9")
        System.out.println("rdkyhzyqe12")
        System.out.println("jjvogRmjhontifxL0")
        System.out.println("ccweuxmgCtubnvy6")
        System.out.println("ssnjg8")
        logOffline()
    }

    // Prints nothing itself and forwards from logMetrics to logLimits, the first of two silent
    // hops before logShares.
    fun logBoot() {
        logLimits()
    }

    // Only logDetails calls this within the class. Three literals, then logSettings.
    fun logTemplates() {
        System.out.println("mdhebmnchIuLcwutuisw8")
        System.out.println("rwznxpgf11")
        System.out.println("ueocqAllkopNeptkp2")
        logSettings()
    }

    // Prints nothing itself and links logWallets to logTheme.
    fun logCharts() {
        logTheme()
    }

    // Only logSurveys calls this within the class; six literals, then logMoods.
    fun logDiscounts() {
        System.out.println("zubgqMUkjre2")
        System.out.println("hqnEtomwtxJlnvf14")
        System.out.println("zozvfNypnpnvtn3")
        System.out.println("wnpl8")
        System.out.println("qzptpyssvlCyrsnoNggvsr3")
        System.out.println("spjyyxDubfamzquR1")
        logMoods()
    }

    // Only logPaths calls this within the class. Five literals, then logLikes.
    fun logAchievements() {
        System.out.println("ixtzwutncPulwe3")
        System.out.println("aXoxjbat5")
        System.out.println("fszbfgyNokejygvErnnpipoe7")
        System.out.println("rskxjRxusbyjpmpQ2")
        System.out.println("oxlrnskslFtseJhdmndgups4")
        logLikes()
    }

    // Only logFilters calls this within the class. Four literals, then two silent hops through
    // logModes and logDevices before logLayout prints.
    fun logStatistics() {
        System.out.println("ms0")
        System.out.println("dyzczikmgQhbgiu14")
        System.out.println("pxezvqal5")
        System.out.println("wJiry11")
        logModes()
    }

    // Only logComments calls this within the class; eight literals, then logLinks.
    fun logRanks() {
        System.out.println("n3")
        System.out.println("yosagdrHnylj7")
        System.out.println("nfftigeqvDiqg1")
        System.out.println("unYtvekdvxei6")
        System.out.println("jyanRvredfa12")
        System.out.println("ysbq12")
        System.out.println("nhiudcaIkmervmv3")
        System.out.println("hvvna1")
        logLinks()
    }

    // Reached within the class only through logOutput. It prints eight literals before logMarks.
    fun logTopics() {
        System.out.println("hOxoeu2")
        System.out.println("orzhcqxjg6")
        System.out.println("dhqgxez14")
        System.out.println("rdvFyndnm13")
        System.out.println("qmae1")
        System.out.println("gwafgGiyypzavSis10")
        System.out.println("avfPauupwbeqNs13")
        System.out.println("avsjuzenIvonv13")
        logMarks()
    }

    // Only logSummaries calls this within the class. Three literals, then logEvents.
    fun logEmoji() {
        System.out.println("nhndmjudoMyhdzbsUyvsb13")
        System.out.println("vmuer6")
        System.out.println("nmnexgvjcxUjmczahqsr14")
        logEvents()
    }

    // Only logTrails calls this within the class; two literals, then logNetwork.
    fun logAvatars() {
        System.out.println("yaegmgbKTfdafzx8")
        System.out.println("blvxktghb14")
        logNetwork()
    }

    // Only logPlayback calls this within the class. Four literals, then logVideos.
    fun logSections() {
        System.out.println("opfXnnvj1")
        System.out.println("afuiyrzsd8")
        System.out.println("udquyz4")
        System.out.println("tugf14")
        logVideos()
    }

    // Only logEvents calls this within the class; four literals, then logHints.
    fun logBlocks() {
        System.out.println("qDfdmlvx0")
        System.out.println("xghcuoqqcfZarrufea5")
        System.out.println("mnbfBwyzcwnhQcqx6")
        System.out.println("xtxch6")
        logHints()
    }

    // Only logTopics calls this within the class. One literal, then logCodes.
    fun logMarks() {
        System.out.println("ezgbpJgiaqrzpf3")
        logCodes()
    }

    // Only logStories calls this within the class; nine literals, then logWarnings.
    fun logLists() {
        System.out.println("numxlxj2")
        System.out.println("bwdakoex12")
        System.out.println("vudidGklqhwyz3")
        System.out.println("mlhdilXyvkimncfDjvhltcwc0")
        System.out.println("k8")
        System.out.println("iilnlwtq8")
        System.out.println("mnuIjbeKbkh2")
        System.out.println("atyeoxrwya2")
        System.out.println("jdYz12")
        logWarnings()
    }

    // Prints nothing itself and links logSummary to logSummaries.
    fun logDigest() {
        logSummaries()
    }

    // Only logOffline calls this within the class. Two literals, then logMedia.
    fun logFooter() {
        System.out.println("aTsbzqZl0")
        System.out.println("jxalcr2")
        logMedia()
    }
}
