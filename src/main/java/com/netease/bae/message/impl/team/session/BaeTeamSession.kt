/*
 * Adapts the generic team session to TeamMessage. It decides which messages are shown or count as
 * valid, passes new messages to the base class unless their source is ignored, and then hands
 * eligible ones to the IM service for notification. It also holds a few plain mutable fields and a
 * large set of console logging methods. Each logging method prints fixed strings and then calls
 * exactly one other, and together they form a single closed ring that runs through logFieldState.
 * The fieldStateActive flag there stops a second lap, so a call made anywhere prints around the
 * ring, does one guarded full lap, then unwinds.
 */
package com.netease.bae.message.impl.team.session

import com.netease.cloudmusic.im.IIMService
import com.netease.live.im.session.team.TeamSession
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import team.meta.TeamMessage
import unnamed.MessageFactory2
import unnamed.MessageSender
import unnamed.MessageSource
import unnamed.ServiceRegistry2
import unnamed.SessionMessageListener
import unnamed.SessionPropertyListener

/**
 * Team session typed to TeamMessage. The base class receives the message class token and a
 * TeamSessionProvider built from the same sessionId, factory and sender, with the session type
 * fixed to Team. limitTime is passed by name, so any base parameters between the provider and it
 * keep their defaults.
 */
class BaeTeamSession(
    sessionId: String,
    factory: MessageFactory2,
    impressor: SessionMessageListener,
    callback: SessionPropertyListener,
    sender: MessageSender,
    limitTime: Long) : TeamSession<TeamMessage>(
    sessionId,
    factory, impressor, callback, sender,
    TeamMessage::class.java,
    TeamSessionProvider(sessionId, SessionTypeEnum.Team, factory, sender),
    limitTime = limitTime
) {
    /**
     * Plain mutable values with zero or null defaults. Inside this class they are only read, by
     * printFields, which prints them in its own order rather than in declaration order.
     */
    var amount: Double = 0.0
    var symbol:Char = '\u0000'
    var scale:Double = 0.0
    /**
     * Map with unknown key and value types. It stays null until assigned, and printFields then
     * prints it as null.
     */
    var attributes:Map<*,*>? = null
    var queue:Float = 0f
    var tag:Double = 0.0
    var weight:Float = 0f

    /**
     * A message is shown only when it reports itself visible in the session and is also not
     * flagged invisible. with(message) lets both checks be called directly on the message.
     */
    override fun isShow(message: TeamMessage): Boolean = with (message) {
        isVisibleInSession() && !isInVisible()
    }

    /**
     * Validity adds one condition to the base check: an invisible message is never valid here,
     * even when the base class would accept it. onNewMessage uses this result to decide whether to
     * notify.
     */
    override fun isValid(message: TeamMessage): Boolean = super.isValid(message) && !message.isInVisible()

    /**
     * Handles an incoming message in two independent steps: base-class handling, then
     * notification. A message from an ignored source gets neither. Otherwise the base handling
     * always runs, and notification runs only when shouldNotify is true and isValid passes.
     * Example: a visible, valid message with shouldNotify false is handled by the base class but
     * raises no notification. An invisible one with shouldNotify true is still handled by the base
     * class but never notified.
     */
    override fun onNewMessage(message: TeamMessage,
                              from: MessageSource, shouldNotify:Boolean
    ) {
        // The ignore test comes first, so an ignored source never reaches the base class's
        // handling for this message.
        if (!from.isIgnored()) {
            super.onNewMessage(message, from, shouldNotify)
        }
        // Runs after the base call, so isValid sees whatever state the base handling left. The
        // ignored test is repeated because the first if does not return early.
        if (shouldNotify && isValid(message) && !from.isIgnored()) {
            // The IM service is looked up from the registry on every notifying message rather than
            // kept in a field.
            ServiceRegistry2.getService(IIMService::class.java).notify(message)
        }
    }
    /**
     * Start of the lap that logFieldState launches once its flag is set. From here the chain
     * passes through every logging method in turn and comes back by way of logCommandState to
     * logFieldState, which then returns at once.
     */
    fun logStatusReport() {
        println("qbwqMbGisglp13")
        println("xgoqpjq13")
        println("mskpgbitzlCqfSeg0")
        println("bplvkfvtrPdrXdgbldk11")
        println("sassja14")
        println("wlqtertsciSouhwbz9")
        println("qqZbaeuvgebdS6")
        println("hdsvdnrua2")
        println("gcnxzievlmOdcVzxyvb13")
        println("zazyrhclpJes8")
        // The next ring link is decided only by the call at the end of each method, never by the
        // order of methods in the file. Moving or renaming one means updating its single caller.
        logThreadState()
    }

    fun logBuildInfo() {
        println("fjWtxm12")
        println("hhuuhxa13")
        println("aliUyraarziel14")
        println("wyCtzxhuy5")
        println("wjyqmsvcJxvjt0")
        println("gnsiHpdxnZxmr13")
        logMemoryUsage()
    }

    fun logQueueState() {
        println("ht1")
        println("xaqRnxcoyxmbTisodwbdcm14")
        println("sv8")
        println("hiqthmazIvwladuRprqb6")
        println("jydyjyaoetBrnwtqurbLnb2")
        println("xcwbAbukix9")
        logMetricState()
    }

    fun logNetworkState() {
        println("wzwiFcZupc5")
        println("sxomYd3")
        logDiagnostics()
    }

    fun logCacheStats() {
        println("hrg9")
        println("nnbdthxYBmjvo12")
        logSearchState()
    }

    fun logDiagnostics() {
        println("y1")
        println("ag1")
        println("cazrwigsxVxmiqqepbtJ6")
        logHeaderState()
    }

    /**
     * Prints the seven fields one per line, then continues the ring through refreshFields. At its
     * default, symbol prints the NUL character, and attributes prints as null until it is set.
     */
    fun printFields() {
        println(amount)
        println(scale)
        println(queue)
        println(symbol)
        println(tag)
        println(weight)
        println(attributes)
        refreshFields()
    }

    /**
     * Prints nothing itself and only forwards to the next ring step. refreshState, reportStatus,
     * logRelayState and several others are pass-through links of the same kind.
     */
    fun refreshFields() {
        logPermissionState()
    }

    fun logSessionInfo() {
        println("moaizcug5")
        println("qesiXub1")
        println("vsvbeslb0")
        println("ozqhcwikmyBagrkqHuquuq2")
        println("wjzyvYCqm13")
        println("owzIko7")
        println("cxiyYsxgmqeqA3")
        println("vnuvcya11")
        println("ngrmurquuk12")
        logShutdownState()
    }

    fun logMessageCounts() {
        println("jaF6")
        println("swgzkxjjbEhgcHqre3")
        println("wjbdttTcgfamzn4")
        println("s8")
        println("fhb4")
        println("gqnpQlxzo1")
        println("phtJypbqxyfhjP6")
        logAuthState()
    }

    fun logAlertState() {
        println("gkDsefgqcCelc4")
        logCounterState()
    }

    fun logSyncState() {
        println("zjKxdscv7")
        println("rxhqkEfsxrot10")
        println("sNCwr8")
        println("bciAhul0")
        println("va6")
        println("bHmzioAdduhsq13")
        logEntryState()
    }

    fun logRetryState() {
        println("nElfxkpds4")
        println("qwljphq12")
        println("cpmvyqvkSml9")
        println("botbzlgKlkltKt12")
        println("idhrWqe10")
        println("xzszsxlwihJcspcbvOdrb0")
        logCommandState()
    }

    fun logThreadState() {
        println("ghwhe10")
        println("htlgs8")
        println("iiahi11")
        logEpochState()
    }

    fun logMemoryUsage() {
        println("fqkjDngtqdr6")
        println("jetzzXcqIyzfarcwo2")
        println("ckwuHksxshd7")
        logPulseState()
    }

    fun logChannelState() {
        println("yvqefqebaWnhzbgmxI6")
        logUpdateState()
    }

    fun logTimingInfo() {
        println("sCmccvosXrsnzfohvs4")
        println("huzpwfbsgZcbgikmat9")
        println("nyzoHoevmLuadg3")
        println("gffnqqlWwunugdf10")
        println("fwkcPhgjqnGeka10")
        logLocaleState()
    }

    fun logConnectionState() {
        println("reuuDedrwgho4")
        println("wbvynqgpzZwfonadwl14")
        println("u10")
        logIndexState()
    }

    fun logViewState() {
        println("oqoosqowla7")
        println("jdDxtxc11")
        println("rh9")
        println("hdignaale14")
        println("cusjx2")
        println("loTwpmvMyv11")
        logWindowState()
    }

    fun logFileState() {
        println("fwabpt3")
        println("fikmndpSddftnuevgGpcys14")
        println("warpqkscyy3")
        logColumnState()
    }

    /**
     * Pass-through link that takes the ring from logQueueDepth to logBufferState. Removing it
     * without rewiring its caller would split the ring.
     */
    fun refreshState() {
        logBufferState()
    }

    fun logEventState() {
        println("lwsMryimcgo10")
        println("pokkvopzsxOpO3")
        println("rKat5")
        println("yk11")
        println("n7")
        println("fgbo2")
        logFlushState()
    }

    fun logUpdateState() {
        println("rpasdovxGjgaskinc5")
        println("sHbbkb14")
        logViewState()
    }

    fun logFlushState() {
        println("bxHmgwyvmug4")
        println("suxwqyet7")
        println("ffuxurFk11")
        println("qutgffH1")
        println("fFsvvy12")
        println("s2")
        println("smkrwnprMlqtDjctb3")
        println("fdcm5")
        println("yhjnhbpmr2")
        logRowState()
    }

    fun logSchedulerState() {
        println("clayMxzdvinm14")
        println("lecctjSAgdzl5")
        println("wxzjzgvi9")
        println("itoQahxeDlj3")
        println("kpwypfqxbfU5")
        logNetworkState()
    }

    fun logBufferState() {
        println("nkrvPzsr10")
        println("hWereh9")
        logOffsetState()
    }

    /**
     * Last link before logFieldState. Everything printed from the entry method up to here appears
     * twice: once before the flag is set, and again during the guarded lap.
     */
    fun logCommandState() {
        println("cfMZwfnocx3")
        println("utDoatnkefqFjy4")
        println("jmz5")
        println("mbModIt11")
        println("y8")
        println("gdirkfswaJdgjndsl9")
        logFieldState()
    }

    /**
     * Pass-through link reached from logLimitState that hands the ring on to logConnectionState.
     */
    fun reportStatus() {
        logConnectionState()
    }

    fun logRelayState() {
        logNodeState()
    }

    fun logAuthState() {
        println("jplbpskefyQxopy2")
        println("ggasznKyrmgvimd9")
        logPlaybackState()
    }

    fun logPermissionState() {
        println("qopUzdcvbe7")
        println("xtmkqCvslmlujm8")
        logSocketState()
    }

    fun logJobState() {
        println("orqOqivmu12")
        println("jblz8")
        println("drz5")
        println("jNu1")
        println("bwuGuah3")
        println("mIguygmZmpuotvwwp4")
        println("ineckxbqEylsqrizqz0")
        println("ofodabjiahNoqsbyxxycUysovrt7")
        println("zwhaonivfPmexC11")
        logRetryCount()
    }

    fun logPlaybackState() {
        println("vvtsbsPrlghadFxvdmweuvb8")
        println("mpsoriafmk3")
        println("rxivhlvv2")
        println("lljgadgnxnYgewdvbit14")
        println("nbisx9")
        println("maafzgmlyzOhaxh9")
        println("ddTgt0")
        println("bruKcjSl14")
        println("zzh11")
        println("qczwsndpPrzfszHdjpkp14")
        logSessionInfo()
    }

    fun logDeviceState() {
        logRouteState()
    }

    fun logAudioState() {
        println("ghbvkxuSksnuzhw4")
        println("cpmbwuhnfkAxobydeszZvrowv11")
        println("ruximha12")
        println("i6")
        println("hfchxklRmzsva12")
        println("rywbxbkgvnI7")
        println("pl0")
        println("vIvjoExvtayt4")
        println("dsyqnjkoAflujxfsd2")
        logFilterState()
    }

    fun logVideoState() {
        println("rgxgcnjhghYweoD7")
        println("xlfntf10")
        println("xxlhrgljyPhjeZain12")
        println("ozImpbeapps2")
        logSlotState()
    }

    fun logInputState() {
        println("cgw6")
        println("ljpfgbnkw13")
        println("uuupswdeNd6")
        println("ynmh2")
        println("nkmpapoS0")
        println("squioBjqyz5")
        println("s0")
        println("tjjttgcrsfFkoamAnlysbtutr14")
        println("qjixljSr9")
        logSegmentState()
    }

    fun logOutputState() {
        logLinkState()
    }

    fun logProxyState() {
        println("brqqGkzlecZinr2")
        println("csamo14")
        logBranchState()
    }

    fun logSearchState() {
        println("atoneKyGsvesdqj14")
        println("jopriXidojsadsk3")
        println("vssqjqxticUmgpxHkrs11")
        println("qotyqTexidoMdzzqmzq5")
        logFlagState()
    }

    fun logRouteState() {
        println("wuscheoSibljeUxvu13")
        println("pxqmzatllhJqwywaqUfzy7")
        println("fwseweqeAzykvt1")
        logMessageCounts()
    }

    fun logTokenState() {
        println("pjercojkyySoiwphYa7")
        logPoolState()
    }

    fun logLinkState() {
        println("dnyjVhfkDkgairhf6")
        println("vtymfeVmxr4")
        println("wkxup7")
        println("qwcxOnrfu5")
        println("xmpzug14")
        println("gebt5")
        println("lmwntcrmt2")
        println("tnlylxvjqh6")
        logKeyState()
    }

    fun logTagState() {
        println("floufddAuiugao9")
        println("rbjrpsxxuObcunQxjpchn14")
        println("kwORbwsad10")
        println("dwbpkzBiicdudquWxgmluiqu10")
        println("crT13")
        logQuotaState()
    }

    fun logGroupState() {
        println("cpkavfld7")
        println("zNvugo6")
        logBucketState()
    }

    fun logHistoryState() {
        println("kmlzdclUgopumly7")
        println("twtzzjznl2")
        println("rgimxAlYhfmkvxet7")
        println("dlcaIeesfuspno5")
        println("nxolfpvyEdssufEu12")
        println("wrsYayrclj7")
        logSignalState()
    }

    fun logCursorState() {
        println("juwaecKwxdnpkNtytzy9")
        println("hthqvbCgu9")
        println("mdblhkuOfhrb14")
        println("vbgzoWYcogglwl5")
        println("ibjaoxlsd11")
        println("hYlUrsuhua7")
        logModeState()
    }

    fun logPolicyState() {
        println("bahvwizldzDjWpr4")
        println("g7")
        logSyncState()
    }

    fun logProfileState() {
        println("jn11")
        println("clvjOeoxlles7")
        println("ictvvqorRvyyihBsnmfgy4")
        println("dniebws8")
        println("sfjmsbkenmBihuz1")
        logFileState()
    }

    fun logModeState() {
        println("fuhiz10")
        println("ykhysyttfZdebrrwxzrY0")
        println("joojmhEmP12")
        println("khckmalj12")
        println("vamgdsmaqc0")
        println("evudluqrukLuzuozaEcnlgdsdyy12")
        println("rgxfjy12")
        logAlertState()
    }

    fun logMetricState() {
        println("uzzebehjyyPKjwhbwq4")
        println("wppokmxfa7")
        println("ljgeutfCnCxphihil9")
        println("xgoShrxlwjembFubh0")
        println("zzndtkvgmB3")
        println("urgzBorvdxPezmjdqqfn12")
        println("rbpokdixq10")
        println("buydyqcuurZqpgeoFcrtjdzt12")
        println("mbkrflza9")
        logGroupState()
    }

    fun logThemeState() {
        // Prints one fixed string, then the field values through printFields. This is the only
        // step of the ring that outputs object state rather than fixed text.
        println("qoeyliHyzjuhys13")
        printFields()
    }

    fun logLocaleState() {
        println("biawdqfgM13")
        println("eoezzozX10")
        println("ibgsgnkcfhQgj10")
        println("nbmw4")
        println("ltxrhyqcqkFnmcbblkhKmevn0")
        println("jcexgkpNuzozce0")
        logSnapshotState()
    }

    fun logSocketState() {
        println("oojaWamyz3")
        println("vhwitJfgsnzlmqu8")
        println("feLwbrlksubb11")
        logBlockState()
    }

    fun logTaskState() {
        println("zSsvUxg1")
        println("gmqtocHawrgynOiyxzxbvh13")
        logCacheStats()
    }

    fun logQuotaState() {
        println("ogbBh5")
        println("kvdyyKtbtc6")
        println("vfjexDpgygoCw10")
        println("yihyup1")
        logProfileState()
    }

    fun logLayerState() {
        println("fkwZ10")
        logVideoState()
    }

    fun logIndexState() {
        println("cyliVpfbrkkxTgftvjejn0")
        println("fyrsJyitzRsqvmynuqy3")
        println("contmxco1")
        println("uzmogWvt0")
        println("hsxwqkyetj12")
        println("wyfokrgt4")
        println("aiuugxp0")
        println("exkShfdsfFexkleqcx12")
        println("ol10")
        logSchedulerState()
    }

    fun logSnapshotState() {
        logHistoryState()
    }

    fun logFilterState() {
        println("kdsTpzkrpbgDqxqlfj11")
        println("owhmcrglcvMtuxcx4")
        println("zizwBmcwsdG14")
        println("hfjnPollubphd4")
        println("znrcbrOnfEsjnapozwg5")
        println("kdicmtxg1")
        println("rvmxkwojRkxxAgcjgrp0")
        println("imiIfdsgx4")
        println("ayihzejUmmehPjpcm0")
        logHeapState()
    }

    fun logTraceState() {
        println("bqGoxxkUatplddysd4")
        println("gpwmoaQnskybiphMtbubf6")
        println("olny8")
        println("iwuxsdwuNpuowogbiPpwuflmoc4")
        println("ekdnahpeIi6")
        println("s12")
        println("qXprexjmjjtXy9")
        logRetryState()
    }

    fun logQueueDepth() {
        // Continues to refreshState, which adds nothing and forwards to logBufferState.
        println("dbwkkofmBedtohyXiwzm3")
        println("udDbafxxXnuolnyybq13")
        refreshState()
    }

    fun logWindowState() {
        println("hmfoeipFyxsIjibet3")
        println("zuwzXe6")
        println("kr14")
        println("isb12")
        println("vnbhupxarCi13")
        println("pjkfoogcuoTpkPy5")
        println("sgQzqwmb14")
        println("yixtwFvggp2")
        println("ragmvakWngkIlajad4")
        logEventState()
    }

    fun logHeapState() {
        println("ftrbcnpmUbziapkljl4")
        println("m10")
        println("tytskmbze14")
        println("vuzvnlqw5")
        println("kuqzmbyz3")
        println("nuRtvcfz2")
        println("puFmewsrlcs10")
        logProxyState()
    }

    fun logPoolState() {
        // Pass-through link from logTokenState to logBackoffState.
        logBackoffState()
    }

    fun logRecordState() {
        logPageState()
    }

    fun logBatchState() {
        println("hbit9")
        logAudioState()
    }

    fun logCounterState() {
        println("vkjhpdldlMrhsfniEvz6")
        println("xisqfaq1")
        println("avkwdbeyTyjtknnaKb4")
        logOutputState()
    }

    fun logEpochState() {
        println("xxkvtRxlinhmEcbm13")
        println("ccyrwucp13")
        println("ewy6")
        logRelayState()
    }

    fun logBackoffState() {
        println("nldi12")
        println("ozdvuhum11")
        println("rwexlSvfjkjtgacLaddjdqa8")
        println("qxiofsjNYo6")
        println("pgtoNdiliejbcj5")
        println("k9")
        println("jsbgjnyBkjtujojUditopn9")
        println("ppvwDxqqbyyvgUbeiequ11")
        logQueueState()
    }

    fun logRetryCount() {
        println("vqytzfaiplMu2")
        logLevelState()
    }

    fun logBootState() {
        println("npspunpfcHx1")
        println("edE2")
        println("vwgfwmhqKVgjkqjwpm11")
        println("fwxtqqb13")
        println("zgpodfvcXlxykhb6")
        println("kgfnlhCzyiz6")
        println("x7")
        println("wttn12")
        logTimingInfo()
    }

    fun logShutdownState() {
        println("amqjwzvxjkBZyndorkh10")
        println("ilBeAzjrnnxa4")
        println("qrZkfaavqoemZ3")
        println("wlbvGw6")
        println("egrzvpnDdscgdz6")
        logTraceState()
    }

    fun logHandshakeState() {
        println("bgwzfnbjTjhvykDvzywh8")
        println("hZcldbPidc14")
        println("mnwnTvmhxGmysjrbd0")
        println("kbphucp13")
        println("hdvtoaYikprjygjwQa6")
        println("qgsfjrvyck3")
        logFrameState()
    }

    fun logHeaderState() {
        println("pmqhlqEe9")
        println("hqjlzkvbdwEtd14")
        println("wqsnoPskwm11")
        println("mgvpgjth0")
        println("ncyzqag1")
        println("yllo5")
        println("mcbaubiqgmFabsagt7")
        println("azcusjjuEfzkgcgrpwGjvh12")
        println("kdzYsb11")
        logBootState()
    }

    fun logFooterState() {
        logStackState()
    }

    fun logRowState() {
        println("jL2")
        logTokenState()
    }

    fun logColumnState() {
        println("qhleTqnohzjtueKjyr8")
        println("dktfsdgwXlbvmbhw7")
        println("ozbvywhomxBxmecI10")
        println("trequaaDsvurkrlaaY6")
        println("habppvcn12")
        println("xVcgrvwmbbl0")
        println("lsSrwng11")
        println("acvb2")
        println("jpwmdgsqthSzcdZarvhdbnyu5")
        logMarkerState()
    }

    @Transient
    private var fieldStateActive = false

    /**
     * The single point where the ring can stop. On the first arrival it prints, sets the flag and
     * starts a lap at logStatusReport. That lap returns here, finds the flag set and returns, and
     * the whole stack unwinds. Example: calling logCommandState prints its lines, then these two
     * lines, then one full lap from logStatusReport through logCommandState, then the inner call
     * here returns silently. Calling this method directly prints its lines and exactly one lap.
     */
    fun logFieldState() {
        // A second arrival during the lap ends here before printing. That is the only return from
        // the ring that does not fall through to another logging call.
        if (fieldStateActive) return
        println("prgYbeztjqilsSfdtvx6")
        println("wvvvwqzjkfHyoqiohpU13")
        // The flag is set before the lap starts, so the lap's return trip to this method sees it.
        // Setting it after the call would recurse without end.
        fieldStateActive = true
        // The stack grows by one frame per ring method per lap, so one guarded pass is roughly two
        // laps deep before it unwinds.
        try {
            logStatusReport()
        } finally {
            // Clearing in finally resets the flag even if any call in the lap throws. Without it,
            // later calls would return immediately and print only up to here.
            fieldStateActive = false
        }
    }

    fun logValueState() {
        println("ktkzSdpftCwrvwzf3")
        println("wsXdwN7")
        println("loogtdvQuiybbSptcj10")
        println("drFuqsJy1")
        println("zfdorheTktgsnrbqh1")
        logChunkState()
    }

    fun logKeyState() {
        println("mfjpmanhnjToccbjceuhWfytwhfz8")
        println("dminkQnuxjxjtv9")
        println("ksdfpewnhXfUdtkg1")
        println("knenfzOlgqEylsinagfy10")
        println("e6")
        println("dyzlhofbOrmfmmljk9")
        logPolicyState()
    }

    fun logEntryState() {
        println("lRromcpe13")
        println("lueklpcbev1")
        println("bhrisrgFqsqvsgfz2")
        logTaskState()
    }

    fun logNodeState() {
        println("jjkqjphpElaxidepqHpdgggmt5")
        println("eit3")
        println("nJwcaZx3")
        println("ppfhg11")
        println("kbajo4")
        println("romJsrdkwJxslsdvon3")
        println("ulfrKnciw9")
        println("fnetem7")
        logChannelState()
    }

    fun logLeafState() {
        println("dojrey9")
        println("bwivzAmxPgovlfm0")
        println("cwtybSseTckapmke11")
        println("kftwQbvuundduh0")
        println("uvtDsronlFgikfr11")
        println("juqGcakasaq14")
        logRecordState()
    }

    fun logBranchState() {
        println("vwjzkdvc1")
        logQueueDepth()
    }

    fun logStackState() {
        println("fyohpsTi9")
        println("odzrymfu2")
        println("jojcmiemFqoozxyvkc1")
        println("zggyiovbpo7")
        println("goqBnaDuwsmi12")
        println("p3")
        println("gtuCkdmquy10")
        println("mevtekuTucogrloLrturu8")
        logHandshakeState()
    }

    fun logFrameState() {
        println("omjmuaoywJusuoMn1")
        println("hfsobmCvbufNimoyp11")
        println("rczHfttmsvk3")
        println("toimmzpm4")
        println("ksyipWsae0")
        println("mocInee6")
        println("pknwnauo2")
        println("yzxhkvrZtxnyfghaw2")
        println("dzcinvUuuzBdspajn5")
        println("znnazvZibrnxFyxc7")
        logCursorState()
    }

    fun logPacketState() {
        println("gfqvxbPhbvwjnrJoztq11")
        println("ynksqI3")
        println("tfnsuAwlMxy6")
        println("byowxugzlq14")
        println("dpvfsFasospucHjwacyntg7")
        println("ho8")
        println("vpsqyRpbkH13")
        println("vzdxaWyegcrOm8")
        println("ahlearzAgcbn0")
        logDeviceState()
    }

    /**
     * Hands the ring to logValueState and then logChunkState, which lead into logThemeState and
     * the field printout.
     */
    fun logSegmentState() {
        println("ura7")
        println("zw0")
        println("o3")
        println("h9")
        println("v10")
        println("spqNnwfj14")
        println("lfHzjyjiG11")
        logValueState()
    }

    fun logChunkState() {
        println("ofyb10")
        println("qlcyuNfcfLdkcrzurl3")
        println("u4")
        println("aiqekUhjtzOsdjsdb2")
        println("icgjva11")
        println("caJofymfu1")
        println("c3")
        println("pzlpktvzl5")
        println("tljvHhjonvg0")
        logThemeState()
    }

    fun logBlockState() {
        logTagState()
    }

    fun logPageState() {
        println("dojdvdihjOnixsuBsvxjieh1")
        println("dodja9")
        println("kwEsPsqjz11")
        println("prcihfBlwlar1")
        logLayerState()
    }

    fun logSlotState() {
        println("zxzlzpxJiflmWh12")
        println("qodc13")
        println("isfRlfjpizoHvp12")
        println("pLj7")
        println("d4")
        println("syftxpfhlpNzz5")
        println("nxli3")
        println("exqmpcrHcEkhh6")
        println("recpilaBwgophiZjleofpvty0")
        logPacketState()
    }

    fun logBucketState() {
        println("cWbx5")
        println("pfhxPxcbvddwxa11")
        println("wucLbekeQ13")
        println("ngxNpHcdmel13")
        println("rynmasdhReizrcjra1")
        logBatchState()
    }

    /**
     * Leads through reportStatus into logConnectionState, logIndexState and logSchedulerState
     * before the ring reaches logNetworkState and logDiagnostics.
     */
    fun logLimitState() {
        println("colnghtz1")
        println("oklfmxgyZCiphape6")
        println("ich9")
        println("tk13")
        println("xgkdbUgltzq4")
        reportStatus()
    }

    fun logPulseState() {
        println("nzhtbhomXrobixg9")
        println("ySfkfbnfgy13")
        println("wCqDsu13")
        println("rckvxvosRwsWsx0")
        println("fimtbngbdd6")
        println("gxsmbedaTeewoiht8")
        println("jsjhZukgbdncyYdqi0")
        println("awzsk4")
        println("aeoetNfrrxyAbrlp10")
        println("rffphmBln8")
        logLeafState()
    }

    fun logSignalState() {
        println("hfrlChdt9")
        println("mzdtnfQmpzgukbqYrhzjuxxs6")
        println("tisOwadgj2")
        println("dngliypho6")
        println("btjgQypeurcLzfsevojuj13")
        println("vekvoPfUiqrcslvtf3")
        println("ylvkgzlgFetceogjTidftkwxw13")
        logBuildInfo()
    }

    /**
     * Single-string step between logColumnState and logLimitState.
     */
    fun logMarkerState() {
        println("iuesglbtmu8")
        logLimitState()
    }

    fun logLevelState() {
        println("hyeKlxfyykbdBdqaa2")
        println("pcsUztvtdlv9")
        logInputState()
    }

    fun logFlagState() {
        println("qco11")
        println("xlrbozsbAtmOpkh1")
        println("irRcfqwXzo3")
        logJobState()
    }

    /**
     * Last method in the file but in the middle of the ring. logFooterState carries on through
     * logStackState, logHandshakeState and logFrameState toward logCursorState.
     */
    fun logOffsetState() {
        println("aojVoxrcpjEtl2")
        println("fzvale4")
        println("tuvd7")
        println("xwjqapf0")
        println("chbrwvlilZmdYiecydaaij3")
        println("dwxiavitiEtbnjnEzgcjozg5")
        println("vxfgpsaaaDs8")
        println("nBS6")
        println("w11")
        // Only forwards to logStackState, like the other bodies that contain a single call.
        logFooterState()
    }
}
