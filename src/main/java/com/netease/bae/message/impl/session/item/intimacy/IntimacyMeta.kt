/*
 * Holds one chat-session row for an intimacy list: the session id, the contact's display data, an
 * intimacy score, online and VIP state, the user id and optional match data, plus mutable tags,
 * count, label and a type flag. A secondary constructor pulls these values out of a
 * SingleChatSession, and the two diff callbacks match rows by session id and compare contents with
 * data-class equality. Every run…Step method prints zero or more fixed strings to standard output
 * and then calls one other run…Step method, and together they form a single closed ring. The only
 * state the ring touches is streamStepActive, which runStreamStep sets and clears to stop the
 * walk, and the tags, count and label fields that runReportStep prints.
 */
package com.netease.bae.message.impl.session.item.intimacy

import com.netease.bae.message.impl.session2.meta.SingleChatSession
import com.netease.bae.user.i.meta.PromMatch
import com.netease.bae.user.i.meta.VipInfo
import com.netease.cloudmusic.common.framework.AbsModel
import unnamed.KeyedItem

/**
 * equals, hashCode, toString and copy cover only the eight primary-constructor values. Two
 * instances with the same eight values are equal even when tags, count, label, type or the guard
 * flag differ.
 */
data class IntimacyMeta(
        val sessionId: String,
        val nickName: String,
        val avatarImageUrl: String,
        val intimacy: Long,
        val online: Boolean,
        val vipInfo: VipInfo?,
        val userId:String,
        val promMatch: PromMatch? = null
): AbsModel(), KeyedItem {

    /**
     * These are the values for the type field. Nothing in this class assigns Type_Recall, so type
     * stays 2 unless a caller sets it.
     */
    companion object{
        const val Type_Recall = 1
        const val Type_Normal = 2
    }

    /**
     * Elements are read as Any? because of the star projection. The field is outside equals, so
     * changing only tags never makes areContentsTheSame return false.
     */
    var tags : List<*>? = null
    /**
     * Starts at 0 and is printed by runReportStep. Like tags, it is not part of data-class
     * equality.
     */
    var count : Int = 0
    /**
     * Null until assigned, and runReportStep then prints the text "null".
     */
    var label : String? = null

    /**
     * Mutable and outside equals, so two rows that differ only in type still count as having the
     * same contents.
     */
    var type : Int = Type_Normal

    /**
     * Each contact value is read through contactExtend() with safe calls. A missing extension or
     * nested object therefore yields an empty nickname or avatar URL, online = false, and null VIP
     * and match info instead of an exception. The session id, intimacy and user id come straight
     * from the session.
     */
    constructor(data: SingleChatSession) : this(
            data.sessionId(),
            data.contactExtend()?.userInfo?.nickname ?: "",
            data.contactExtend()?.userInfo?.avatarImgUrl ?: "",
            data.resolveIntimacy(),
            data.contactExtend()?.bizExtInfo?.online ?: false,
            data.contactExtend()?.bizExtInfo?.vipInfo,
            data.userId(),
            data.contactExtend()?.bizExtInfo?.promMatch
    )

    /**
     * For another IntimacyMeta this uses data-class equals over the eight constructor values. A
     * new intimacy score or a change in online state counts as changed contents, while a change
     * only in tags, count, label or type does not. Any other object is passed to AbsModel.
     */
    override fun areContentsTheSame(compareTo: Any?): Boolean {
        return if (compareTo is IntimacyMeta) {
            this == compareTo
        } else {
            super.areContentsTheSame(compareTo)
        }
    }

    /**
     * Rows are the same item whenever their sessionId strings match, whatever else differs. For
     * example, one session seen first with intimacy 10 and then with 25 is the same item whose
     * contents changed.
     */
    override fun areItemsTheSame(o: Any?): Boolean {
        return if(o is IntimacyMeta) {
            sessionId == o.sessionId
        }else {
            super.areItemsTheSame(o)
        }
    }

    /**
     * The intimacy score serves as the key, so two rows from different sessions with equal scores
     * return equal keys.
     */
    fun getKey(): Long {
        return intimacy
    }

    /**
     * This is reached from runStreamStep's guarded branch. Calling it directly runs every ring
     * method except runStreamStep twice: once on the way round to runStreamStep and once in the
     * guarded walk that runStreamStep then starts.
     */
    fun runDiscardStep() {
        runRollbackStep()
    }

    /**
     * Reached from runEscalateStep. It produces output only through its prints and the methods
     * after it in the ring.
     */
    fun runBannerStep() {
        println("xwfyrpdst12")
        println("zupxyLtljgubyeMytx2")
        println("pwjghgorJgfk11")
        println("eolgqw4")
        println("fahasmGrgxjkszzcGtweswma13")
        println("fmglf2")
        println("vbhjqg0")
        println("cekBc14")
        runSortAllStep()
    }

    /**
     * Reached from runShardStep. A direct call runs it and the following 100 ring methods up to
     * runDownloadStep twice.
     */
    fun runSyncStep() {
        println("yfuyayjk12")
        println("ubzuikWc4")
        println("dmhtkBhzyuz5")
        println("iqrqxgKeern2")
        println("xlsr14")
        println("ckbkm7")
        println("wamzgEtdoqt9")
        runCommitAllStep()
    }

    /**
     * Reached from runRefreshStep, about two thirds of the way round the ring from runStreamStep.
     */
    fun runFoldStep() {
        println("nyQqqxkbe0")
        println("akSygrHtypd4")
        println("updhn11")
        println("cixtnqElsu11")
        println("xzdemmgChq5")
        println("enewzbmxJblxmqr10")
        println("osjcbhp6")
        println("stgylghlLwwn8")
        println("znrhfduzqYqeHtcpt7")
        println("pdij6")
        runReplayStep()
    }

    /**
     * Reached from runMapStep. It returns only after the whole rest of the ring unwinds.
     */
    fun runCacheStep() {
        println("rdzfknmh3")
        println("kwwvGaijSuomgoir3")
        println("hzmlgmtLjrjvbwduDfgizvermu9")
        runCompressStep()
    }

    /**
     * Reached from runLinkStep.
     */
    fun runRenderStep() {
        println("tozqv13")
        println("gxvtnzqhgTrvbq11")
        println("mcVwmcvyOqfxd7")
        runShardStep()
    }

    /**
     * Reached from runStoreStep.
     */
    fun runQueueStep() {
        println("pqyfsphhy4")
        println("znqucjVwvntqnpbd13")
        println("ja9")
        runSplitStep()
    }

    /**
     * Reached from runReplayStep.
     */
    fun runLocateStep() {
        println("tpmaglcyuuVoXvvcsrzew4")
        println("btrzb8")
        println("gugzedLujjk6")
        println("tYezqlvhec14")
        println("agu12")
        println("unfabuctoHuMmundipry0")
        runPivotStep()
    }

    /**
     * Reached from runSignStep, as step 29 of the ring counted from runStreamStep as step 1.
     */
    fun runPrintStep() {
        println("suuze7")
        println("hvepCixxlffCjfvc6")
        println("tgbrjDcefcsygwk14")
        println("gc4")
        println("pp12")
        println("iAnaGph0")
        println("naxutz11")
        println("gnrds13")
        println("rofcDzoauvzozJsxjdq6")
        println("slyupSndreLjnhk14")
        runFinishStep()
    }

    /**
     * Reached from runMergeAllStep. A direct call runs steps 11 to 156 of the ring twice and steps
     * 2 to 10 once.
     */
    fun runScheduleStep() {
        println("hmknuzb0")
        println("mgEpyeuueq2")
        println("ctyDeQioanstkcl1")
        println("yahmfvxf9")
        println("vtnqqusxhMtapix14")
        println("qiwhobvzymTfSlsspvz14")
        println("kljupqcvQt14")
        println("ftwxygg12")
        println("lftCuxnqrhbfAeddmce1")
        runExpandStep()
    }

    /**
     * Reached from runGuardStep.
     */
    fun runTrimStep() {
        println("abZjffapszj8")
        runResizeStep()
    }

    /**
     * Reached from runDumpStep, which follows runReportStep.
     */
    fun runParseStep() {
        println("jijh4")
        println("umrcteyzpt7")
        println("zimzjDficC0")
        println("xhRl0")
        println("fwdkjxmYlbnxhsud14")
        runDeliverStep()
    }

    /**
     * This pass-through link prints nothing itself. It is reached from runPrintStep.
     */
    fun runFinishStep() {
        runImportStep()
    }

    /**
     * Reached from runPruneStep.
     */
    fun runArchiveStep() {
        println("bymjw4")
        println("mieeqnpsgnFmjhfc2")
        println("gnirjliqhhCbukow14")
        println("zvztzhsajCzQfjv13")
        println("yeajakurdtGitdpo12")
        println("rxafoAwqsrbQlwlbpq10")
        runEscalateStep()
    }

    /**
     * Reached from runRotateStep.
     */
    fun runDecodeStep() {
        println("lNgfhhjbpi8")
        println("sGvqxis8")
        println("mws9")
        println("hFahWnsiuevdxh10")
        println("axixRrrkbbdwt4")
        println("ybHwvlj1")
        println("pmzociAz0")
        runCheckStep()
    }

    /**
     * Reached from runTraceStep.
     */
    fun runPollStep() {
        println("hyjyvuuWfZdoxyybk9")
        println("widoqkaegeWdrAkxxng8")
        println("ovriuuye7")
        println("jgetfltQpiC5")
        println("xyhYrcJjpre11")
        runBundleStep()
    }

    /**
     * Reached from runIngestStep, close to the end of the ring.
     */
    fun runSkipStep() {
        println("ulaonrjqLBjcxr11")
        println("edokqvyfsV10")
        println("uipoqnhxvKoNeazpq14")
        runHandoffStep()
    }

    /**
     * Reached from runImportStep.
     */
    fun runCommitStep() {
        println("cgs2")
        println("tsgheiMds13")
        println("hqqsudl12")
        println("meuleaz12")
        println("xq2")
        println("aRrljggded3")
        println("qVfdcomdxIbgc10")
        println("jgIytkvg3")
        println("jwidyrk3")
        println("gpxmCqzijkmi8")
        runRecordStep()
    }

    /**
     * Reached from runReserveStep.
     */
    fun runResetStep() {
        println("worwepnqg10")
        println("otqiu8")
        runHandleStep()
    }

    /**
     * Reached from runAppendStep.
     */
    fun runStoreStep() {
        println("wGM12")
        println("whrkfqIzb9")
        println("mzappukgqvUrorupxmfg14")
        runQueueStep()
    }

    /**
     * Reached from runNotifyStep.
     */
    fun runLoadStep() {
        println("xptgolcivcFY5")
        println("cuvspubls13")
        println("vo5")
        println("ktdumpyzn0")
        println("mhmgiar14")
        println("qdwlvqq3")
        runRetryStep()
    }

    /**
     * Reached from runPublishStep.
     */
    fun runFetchStep() {
        println("j6")
        println("miqxfieixa2")
        println("qvtnuvbHteuQih9")
        println("z11")
        println("ehioj10")
        println("ft13")
        println("hqAIb1")
        runWrapStep()
    }

    /**
     * Reached from runSerializeStep.
     */
    fun runWriteStep() {
        println("kpdwexw1")
        println("klboxZfnonoIvrmzam8")
        println("mhnRh2")
        println("tqLebQjhqqjdxun3")
        println("eugiacZpbWvneldfrqd3")
        runCoalesceStep()
    }

    /**
     * Reached from runBalanceStep.
     */
    fun runReadStep() {
        println("ncBrMqbeodu2")
        println("dipptnHvUlbsv4")
        println("bzuuAkbqewksuVy1")
        println("uaccllhdXzu2")
        println("zpox8")
        println("igntkvkyzrHcqytgcmYivgtniohw0")
        println("xldfsexCwcSlgdiovwbv9")
        println("hlhOsqhbbFdljn2")
        runExportStep()
    }

    /**
     * Reached from runHeadStep.
     */
    fun runSortStep() {
        println("ldgkhDsfw9")
        println("knliebnCdswm3")
        println("mlxw13")
        println("vmwwsaigMtMtag11")
        println("vuevnxkzXizimrjnFefevyfrc11")
        println("opxodgzjjsUwvGdasd10")
        println("hhcavptum4")
        println("ktFyvrmaSkihcsaszs7")
        runAcknowledgeStep()
    }

    /**
     * Reached from runSplitStep.
     */
    fun runFilterStep() {
        println("lkjiwrjkul6")
        println("lq5")
        println("i5")
        println("dtsxvfNukiqtvptrUv12")
        println("zbjosks13")
        println("xVcBdek11")
        println("eqtexJuddf14")
        println("rfwOvvulaTpyatohhfc9")
        println("oywhiawyrAlqcVvte12")
        println("rqzniunnpWmzHokgyuy11")
        runMaskStep()
    }

    /**
     * Reached from runPackStep.
     */
    fun runBufferStep() {
        println("xuiAphtvsyDldigsu9")
        println("wbhokkv8")
        println("ygvdfmigqtStgnqrbclk3")
        println("xckfvbbgiVqblrvikx13")
        println("zvibmjfptvXrbcjmqengZoybzwgrjj2")
        println("mzdhlhfGljusvnttC8")
        println("ykkito2")
        println("nubinflte11")
        println("hdctybfr9")
        runEnqueueStep()
    }

    /**
     * Reached from runQueueStep.
     */
    fun runSplitStep() {
        println("mpuvyjoaei6")
        println("zjipeoew0")
        println("fqe13")
        println("hhfUnipam7")
        runFilterStep()
    }

    /**
     * Reached from runPrepareStep.
     */
    fun runNormalizeStep() {
        println("bweybUzika8")
        println("yfgcbnwFgbgtegvabCfznulltl14")
        println("v12")
        println("ijstrvlBebvuhvvje0")
        runInspectStep()
    }

    /**
     * Reached from runProjectStep.
     */
    fun runMapStep() {
        println("zjdztdxx5")
        println("kdpytaeBvhhZyed2")
        runCacheStep()
    }

    /**
     * Reached from runHandleStep.
     */
    fun runPrepareStep() {
        println("gzpepyRdkcboklaI6")
        println("fqe7")
        runNormalizeStep()
    }

    /**
     * Reached from runMergeTailStep.
     */
    fun runPackStep() {
        println("mxbpdmgx10")
        runBufferStep()
    }

    /**
     * This pass-through link prints nothing itself. It is reached from runSpreadStep.
     */
    fun runUnpackStep() {
        runTickStep()
    }

    /**
     * Reached from runSummarizeStep.
     */
    fun runMarkStep() {
        println("qlbhf6")
        println("sslpbjuvfmOnw11")
        println("mrtapgvlvi8")
        println("iqbqjmh8")
        println("lPddTgothom9")
        runIngestStep()
    }

    /**
     * Reached from runStageStep.
     */
    fun runSweepStep() {
        println("bizrqbqrgp4")
        println("pjCwnfqx11")
        println("kupqnzbJfbvtkejivYxwfpfgzim10")
        println("pwhoTwhhki3")
        println("jufxeaPvte3")
        runRelayStep()
    }

    /**
     * Reached from runProbeStep.
     */
    fun runVerifyStep() {
        println("qw12")
        println("vi4")
        runProjectStep()
    }

    /**
     * Reached from runInspectStep.
     */
    fun runAuditStep() {
        println("vbvkcKtgypsggz8")
        println("asKxxttNhqqtvxkcf5")
        println("wudliyc4")
        println("sKern12")
        println("uD5")
        runTraceStep()
    }

    /**
     * Reached from runCheckStep.
     */
    fun runTallyStep() {
        println("njDzozabdeX4")
        runLinkStep()
    }

    /**
     * Reached from runRecycleStep.
     */
    fun runNotifyStep() {
        println("fauggmgEdaArtmmrw0")
        println("qyimxwDxy2")
        println("tthctye13")
        println("dnev0")
        println("rdorcngaWymz7")
        println("oX11")
        println("vsvwtffUvkdebdyNqbjo7")
        println("rjfamwcfNjktwbibQjw2")
        runLoadStep()
    }

    /**
     * Reached from runTickStep.
     */
    fun runHashStep() {
        println("cetcijjbSpgjmnC2")
        println("x12")
        runCollectStep()
    }

    /**
     * Reached from runCompressStep.
     */
    fun runEmitStep() {
        println("wsbeqzpoTdbk8")
        println("iriqwFx7")
        println("hhmgjaRwQuor0")
        println("cmrjdrzCo1")
        println("ijmutenparBmxgRunhrhaan10")
        println("h13")
        println("acrqgfap1")
        runRefreshStep()
    }

    /**
     * This is step 3 of the ring, reached from runDiscardStep. A direct call runs steps 3 to 156
     * twice and runDiscardStep once.
     */
    fun runRollbackStep() {
        println("ktqfvqVlgrdi14")
        println("bvbmmpqk12")
        println("fcHatfdll6")
        println("dkhPi11")
        println("khikvmsHeeWjqgvyt5")
        println("fpcezopsoEeoks8")
        println("acjkyytadk6")
        println("ceXabaWbhdpew14")
        println("vAddilggsjw9")
        println("yiEwdgrrxevBvpfjkhctg2")
        runSettleStep()
    }

    /**
     * Reached from runAbortStep.
     */
    fun runScanStep() {
        println("xkfdhhvrNbgJpbwgstuk8")
        runRecycleStep()
    }

    /**
     * Reached from runDelegateStep.
     */
    fun runTransformStep() {
        println("tnctwfZpitqtGlgmogilgd5")
        println("kmqzxpsjgYg8")
        println("veiwkbnkxAzd8")
        println("weagfwirpNJtu3")
        println("pbyrYufyuqum6")
        println("kncnry8")
        println("opcIwin13")
        println("nvyafncm12")
        println("qabel9")
        runConsumeStep()
    }

    /**
     * Reached from runDispatchStep.
     */
    fun runOpenStep() {
        println("vhAa13")
        println("dnitbyJgjtzkhclAtsodk3")
        println("eWriienxdXrvoyycp6")
        runSlotStep()
    }

    /**
     * Reached from runLayerStep.
     */
    fun runSpreadStep() {
        println("rlatrcl4")
        println("jBjfgeccz10")
        println("zbfjfxe3")
        println("zj4")
        println("gnrobsgHxgftiWiwak2")
        println("rovyyaqdhrMpbchAugoxvmir0")
        println("zmcqudttdiOa4")
        println("zvWehqgmsQgeftnj0")
        runUnpackStep()
    }

    /**
     * Reached from runRepairStep.
     */
    fun runPatchStep() {
        println("oiinThjgphnUeogeqm3")
        runSyncAllStep()
    }

    /**
     * Reached from runSortAllStep.
     */
    fun runRouteStep() {
        println("nmvualvllHalzcceiyr1")
        println("vz11")
        println("zklcxhAslqiYuvwrag6")
        println("jwymz6")
        println("wyXupocfydgpEjttkcvhr10")
        println("wlcoevxcbGrgrwxifyrCb12")
        println("eqsxgapmuHtdp2")
        runUnlockStep()
    }

    /**
     * Reached from runFilterStep.
     */
    fun runMaskStep() {
        println("imLjttgjurym4")
        println("mukhvdafqo4")
        println("xu10")
        println("twnggkPnhtufrqf9")
        println("yozqvnufjDqdeedcma11")
        println("xfaqfghagMyisiyZqzr9")
        println("cihzeivSmzsceedGk3")
        println("ooaefeNoclyMs0")
        println("qQwq14")
        runHydrateStep()
    }

    /**
     * Reached from runLoadStep.
     */
    fun runRetryStep() {
        println("icabxzzUixffPnvebilhl11")
        println("utpzuqC1")
        println("fyzrmHpuir14")
        println("xgbgvdaydfQuhsewhmjtCeqdurbpo1")
        println("rqxpgjhbdXuqfebjw0")
        println("ueo4")
        println("tmUxrdaetlbp5")
        println("scsvtiKkduptouiZudv5")
        runUploadStep()
    }

    /**
     * This pass-through link prints nothing itself. It is reached from runBundleStep.
     */
    fun runDrainStep() {
        runDeferStep()
    }

    /**
     * Reached from runFreezeStep.
     */
    fun runPumpStep() {
        println("baa13")
        println("uUulk8")
        println("omnhvjahRibskeyuamLzjbrcrw7")
        println("wsjzyaowavQdxbcxcc8")
        println("btWrgiopdytuXl2")
        println("kkajiajhbySfPsc13")
        println("xtyjasBurfwwmb14")
        println("kenwbcquH10")
        println("wk0")
        println("m13")
        runAppendStep()
    }

    @Transient
    private var streamStepActive = false

    /**
     * runStreamStep starts and ends the ring. Called while the flag is clear, it prints, sets the
     * flag and walks the whole ring through runDiscardStep. When that walk comes back here through
     * runDownloadStep the flag is set, so it returns at once and the nested calls unwind. Entering
     * here runs each other ring method exactly once, with the stack one frame deeper per method.
     */
    fun runStreamStep() {
        if (streamStepActive) return
        println("ynrnnatzuXkycz14")
        println("tVomz3")
        println("myukqdvHXijo1")
        println("krogrHkchpdaWnryirsue6")
        println("kwmkP6")
        println("fvodm4")
        println("vabtjat3")
        // The flag is set only after the prints, so the second arrival returns before printing
        // anything. Without it the ring would keep calling itself until the stack overflowed.
        streamStepActive = true
        try {
            runDiscardStep()
        } finally {
            streamStepActive = false
        }
    }

    /**
     * Reached from runFinalizeStep.
     */
    fun runBatchStep() {
        println("eqxpkiyslCuYpocbexube12")
        println("klzlqaKWx5")
        println("rmnlvivqr9")
        runProbeStep()
    }

    /**
     * Reached from runUnlockStep.
     */
    fun runWindowStep() {
        println("ktrwlizulStnawv2")
        println("atrakftabIrmu8")
        println("hzkmefxy13")
        runConvertStep()
    }

    /**
     * Reached from runKickoffStep, four steps before runStreamStep closes the ring.
     */
    fun runChunkStep() {
        println("kkznsEql5")
        println("buqnvzev2")
        println("woely10")
        println("uzxiEdrGjk3")
        println("mavprr2")
        println("evgvie6")
        println("brfsudvovHx5")
        runFlushBatchStep()
    }

    /**
     * Reached from runOpenStep.
     */
    fun runSlotStep() {
        println("gyxh2")
        println("uteobuqmZUogdcaogvn0")
        println("ykmbrwrjyNkrorffbjt4")
        println("ozlibdbk8")
        println("ghyjqyynrVyzuvaRppxqcmmz6")
        println("ohKmgenvx5")
        println("hnbjkskvtx14")
        println("qfqdiaj12")
        println("dnqbaxvIbqcpiw8")
        runRebuildStep()
    }

    /**
     * This pass-through link prints nothing itself. It is reached from runUnpackStep.
     */
    fun runTickStep() {
        runHashStep()
    }

    /**
     * Reached from runSeedStep.
     */
    fun runMergeAllStep() {
        println("tgvfdpwepQjkfRywxjd7")
        println("wdykljhyScixgodizx8")
        println("otbuhbwkrEiwrkpezktZoj11")
        println("vbzhcwCkruwpafuiUd6")
        println("kxzyruApipUpoawqnd5")
        println("thsEjykRfs5")
        println("joazxkksls14")
        runScheduleStep()
    }

    /**
     * Reached from runLeaveStep.
     */
    fun runHeadStep() {
        println("nolpowlcnn10")
        runSortStep()
    }

    /**
     * Reached from runDeliverStep.
     */
    fun runTailStep() {
        println("wwSbkghhd10")
        println("zjmEojyH0")
        println("veribFLmqrgc5")
        println("gngiajMxrsg0")
        println("bxb3")
        println("ambicugn14")
        println("akrfgqqxv3")
        println("lppnlLcbiQrifu14")
        runFlushAllStep()
    }

    /**
     * Reached from runTallyStep.
     */
    fun runLinkStep() {
        println("hzphsuCbqkdbjuw7")
        println("nedf5")
        runRenderStep()
    }

    /**
     * Reached from runDecodeStep.
     */
    fun runCheckStep() {
        println("wjvUfgnxtjzh14")
        runTallyStep()
    }

    /**
     * Reached from runReportStep. On a direct call to runReportStep it therefore runs twice.
     */
    fun runDumpStep() {
        println("gnzsatmemsCrvraf2")
        println("tzvntEjbDcltygkxd3")
        println("owbdibsrxeJpwbdyym10")
        println("jaPqwG9")
        println("fvznrxwWJuwsvskf13")
        println("eTwjjrnew0")
        println("zgwtuqQquztixhyj6")
        runParseStep()
    }

    /**
     * Reached from runAlignStep.
     */
    fun runRotateStep() {
        println("wryyeurCsuog7")
        println("jxbbdddtnm11")
        println("mwsatnovK7")
        println("rcm9")
        println("knmoyhfktrSNv8")
        println("lcdddxapobIgbsoqkex7")
        println("vlml0")
        println("emnzruxcBoczhlox9")
        println("iidbifGwfbDasfclhjj10")
        println("mujbbpos0")
        runDecodeStep()
    }

    /**
     * Reached from runRankStep.
     */
    fun runMonitorStep() {
        println("sthvGbymiz0")
        println("yzrvebonyiQsvu8")
        println("jgn11")
        println("msgbjkTddobtgytkAzcupwrcgd0")
        println("hpjQjv8")
        println("xlYx14")
        println("ciTnmgdHmums12")
        runStageStep()
    }

    /**
     * Reached from runConvertStep.
     */
    fun runGuardStep() {
        println("unuFzoPp3")
        println("xbMzcBpwq3")
        println("uqsznjoAkwvedpq9")
        println("rkiuEPaatetymyz11")
        runTrimStep()
    }

    /**
     * Reached from runBatchStep.
     */
    fun runProbeStep() {
        println("iflgruuwl7")
        println("muwpRegmgwlamtO6")
        println("kseh12")
        println("e9")
        println("neMwcxtgIiakvcx2")
        println("ptxcmUidEvscaa0")
        println("brvdfqMsrkpnzbxp11")
        runVerifyStep()
    }

    /**
     * Reached from runCompactStep.
     */
    fun runCleanStep() {
        println("dyjrx3")
        println("doPugqeycuzl8")
        runValidateStep()
    }

    /**
     * Reached from runCommitAllStep.
     */
    fun runPruneStep() {
        println("yknvhmGlflRbl9")
        println("pUzckuaYa14")
        println("pvlHzsfyixz12")
        runArchiveStep()
    }

    /**
     * Reached from runHydrateStep.
     */
    fun runIndexStep() {
        println("hpJLssfsa9")
        println("bfoMflatbfwhx10")
        println("goozcgtX2")
        println("ksaofgKgnohmiibb3")
        println("qggcfphsSz10")
        println("ma14")
        println("ogbhg9")
        println("jvyglzvuclChjuSuwkkovaix8")
        println("rsckwsRh2")
        runReportStep()
    }

    /**
     * Reached from runResolveStep.
     */
    fun runCompactStep() {
        println("vylsMilhwPqdisnraeh7")
        println("ywpmEzhzBusjjcqtg11")
        println("idjvlronIlb5")
        println("ali5")
        println("yVaadyZj4")
        println("ipzuerrhf1")
        println("kiepp6")
        println("jhpecpzxyk3")
        println("johzUfxWovevpd8")
        println("cwpEdmngvvn1")
        runCleanStep()
    }

    /**
     * Reached from runExpandStep.
     */
    fun runSpoolStep() {
        println("remt10")
        println("gvxjvopgSkemcxnx10")
        println("pKuyykmfjgoGh13")
        println("dwxzgawKcngiriZtzbbcb6")
        println("eet6")
        runDrainQueueStep()
    }

    /**
     * This pass-through link prints nothing itself. It is reached from runTailStep.
     */
    fun runFlushAllStep() {
        runResolveStep()
    }

    /**
     * Reached from runSweepStep.
     */
    fun runRelayStep() {
        println("oSNmrlpazmy10")
        runFreezeStep()
    }

    /**
     * Reached from runCommitStep.
     */
    fun runRecordStep() {
        println("aaxohmgqr14")
        println("auwsdHsulvxgOqwusv7")
        println("loisgfigyw12")
        println("jukbzWDiugbdafcx6")
        println("vtznsjsTGxvmaxiam2")
        println("qyjs10")
        println("lrgDcUiqw6")
        runBootStep()
    }

    /**
     * Reached from runPollStep.
     */
    fun runBundleStep() {
        println("njerpzexDqqvseKxomag3")
        println("fhyQekccd0")
        println("ydigrjp3")
        println("lkwnFtb8")
        println("qtpnxbsnrVm4")
        println("l0")
        println("yJ11")
        println("yxklfiAHf8")
        runDrainStep()
    }

    /**
     * Reached from runAcknowledgeStep.
     */
    fun runSpanStep() {
        println("p10")
        println("quecanvueUowkfeslhEulyvqy2")
        println("ihzpqenbv3")
        println("qlmmFGos0")
        println("lynysu5")
        runSummarizeStep()
    }

    /**
     * Reached from runFlushBatchStep.
     */
    fun runTrackStep() {
        println("lskgsadBczrxgyl2")
        println("gspXxhkumaf2")
        println("kzz10")
        println("zitNpoe10")
        println("srpkq2")
        println("gttdfopcb11")
        println("heqxclxUiddiGtmwpj9")
        println("jyfpGn12")
        println("gwLzi8")
        runFanoutStep()
    }

    /**
     * Reached from runAuditStep.
     */
    fun runTraceStep() {
        println("diamnap13")
        println("bxqKipwuGsdvjosch7")
        println("mucwqimhdsDqzenNrxahiezk8")
        println("uzcwxjwlsLgczv0")
        println("ir6")
        println("lcUtmojwn9")
        runPollStep()
    }

    /**
     * Reached from runEmbedStep.
     */
    fun runLayerStep() {
        println("aczyjyct1")
        println("afseua6")
        println("efxmpugsdbJooxBppqpz3")
        println("frrw3")
        println("ypiqpaeyqp8")
        println("xhsPuciroyvQpnlb0")
        runSpreadStep()
    }

    /**
     * Reached from runRenderStep.
     */
    fun runShardStep() {
        println("hpzStokAjd11")
        println("ybyaiXcxldqvtjgZmyvhebcbw10")
        println("xrpssuql1")
        println("miducleudFwprvjakLf6")
        println("debzn4")
        println("hxpolifqaEiQmh7")
        println("ginu9")
        println("mhgotAlpVaofv7")
        runSyncStep()
    }

    /**
     * Reached from runExportStep.
     */
    fun runPublishStep() {
        println("uicctow12")
        println("moxftcvvg1")
        println("hobckte7")
        println("rdjwssDzkucrhhc4")
        println("eToyaKtwnlo1")
        println("budRxoJaolt3")
        println("yqiyjWhvrlzrjcp6")
        println("hwmhdzyOksadWukvygml1")
        println("cp14")
        println("gjljq0")
        runFetchStep()
    }

    /**
     * This pass-through link prints nothing itself. It is reached from runNormalizeStep.
     */
    fun runInspectStep() {
        runAuditStep()
    }

    /**
     * Reached from runLocateStep.
     */
    fun runPivotStep() {
        println("auy9")
        println("yklfwpdOccjuDgepalkh7")
        println("gKtxuxtjrmQpotf1")
        runCycleStep()
    }

    /**
     * Reached from runConsumeStep.
     */
    fun runBalanceStep() {
        println("b5")
        println("hvumhnyfidOzupwinxMvh14")
        println("efabmx2")
        println("ippoa3")
        println("aoryrhsscgPztwskfRqsmanihvf12")
        println("pffoNvfij8")
        println("avjxthdhqUwm12")
        runReadStep()
    }

    /**
     * Reached from runResizeStep.
     */
    fun runAllocateStep() {
        println("fgtjcrawe9")
        println("abfwldQQlndpn11")
        println("wwhpitdhMwuvokuwaVn7")
        println("wddwfl5")
        println("iwxWknfnnTjuyvdga12")
        println("vrzb6")
        runBlendStep()
    }

    /**
     * Reached from runCollectStep.
     */
    fun runAlignStep() {
        println("ebafVa14")
        println("xPqQvbdq11")
        println("gjyhXhfelurbFk9")
        println("wxTgkruShuq8")
        println("yjr0")
        println("gzkIawagztwye7")
        println("wgnxvgSdhgSovbdsrdvv6")
        println("qmrpmhigLewxcvlMcimw4")
        println("nqbjapMi13")
        runRotateStep()
    }

    /**
     * Reached from runPurgeStep.
     */
    fun runSwapStep() {
        println("enuosxdgeHg2")
        println("ohtmyomAnmjjacm12")
        println("vkpdgQdkehafg5")
        println("atnWewFkf4")
        println("rlvwjbSIrbl5")
        println("y6")
        println("i7")
        println("iihggqaPommxrV9")
        println("yedhuwgElyyggxpehN12")
        runSignStep()
    }

    /**
     * Reached from runRollbackStep.
     */
    fun runSettleStep() {
        println("dc4")
        println("virwdZOrw0")
        println("efjubnenJ8")
        println("klahkcDwnvlfqptRqixinlsa7")
        println("iaqorknVweccjmdhp3")
        println("phc4")
        println("eykknatPwHla10")
        println("hqhmm14")
        println("ynFqhejlgp2")
        println("wfhjfmtQxvefBxxfxdxb6")
        runDispatchStep()
    }

    /**
     * Reached from runPumpStep.
     */
    fun runAppendStep() {
        println("eejvObmudpzeUmslv12")
        println("uevwgaxoq6")
        println("cuTwzzbnltHfwq5")
        println("ajLz5")
        println("rnigdm8")
        println("euutxnFnvfxyePioj13")
        println("ebsvouvhWotehfyyvNpx13")
        println("wkToltYgdl0")
        runStoreStep()
    }

    /**
     * This pass-through link prints nothing itself. It is reached from runSkipStep.
     */
    fun runHandoffStep() {
        runKickoffStep()
    }

    /**
     * Reached from runDrainStep.
     */
    fun runDeferStep() {
        println("chzccoamMoqgjqKduyseph12")
        println("yirUxndckyEovzb7")
        println("lfxbopjwYvwxliavpm1")
        println("pSkobxqfeKulcinr8")
        runRepairStep()
    }

    /**
     * Reached from runEvictStep.
     */
    fun runEmbedStep() {
        println("eaw11")
        println("e6")
        println("vtexxylTdorYmtok14")
        runLayerStep()
    }

    /**
     * Reached from runDrainQueueStep.
     */
    fun runFlattenStep() {
        println("lxanba0")
        println("wwotXxihvcsevRtjtgrkt13")
        println("ruU4")
        println("jazymjrdzoV1")
        println("ctjqnxrfyjZNfxmyklep1")
        println("qm0")
        println("ozakkFesffbeqjoAgzjnu11")
        runDedupeStep()
    }

    /**
     * Reached from runWrapStep.
     */
    fun runReserveStep() {
        println("idojqzj0")
        println("sbNchnzi9")
        println("awuxoZ6")
        println("hwasstkicXvp13")
        println("wuwqweHfbpemoyc2")
        println("cgxfJdO13")
        println("iubhvxy6")
        println("iurrvOxsidnbhauKov5")
        println("gnaNendta3")
        println("zwijpwi13")
        runResetStep()
    }

    /**
     * Reached from runWriteStep.
     */
    fun runCoalesceStep() {
        println("hapjmpyMApely6")
        println("qravuvvzgYonugtqo14")
        println("oodblgwDpqzVzzgwrdh10")
        println("tiyhzgHibspb7")
        println("taVxsn3")
        println("chbsvajpgLpybdkaJ13")
        println("zaeibT2")
        println("fuzAkwnqnrnxtMbmlv6")
        runMigrateStep()
    }

    /**
     * Reached from runGenerateStep.
     */
    fun runThrottleStep() {
        println("qmbdrtlkSfpnznp3")
        println("njOlTkhzm9")
        println("qxqMpcnyMiabqlhjbs11")
        println("cnuyowTuuwuqeoUcl0")
        runAbortStep()
    }

    /**
     * Reached from runAllocateStep.
     */
    fun runBlendStep() {
        println("hxYks13")
        runRankStep()
    }

    /**
     * Reached from runBindStep.
     */
    fun runEvictStep() {
        println("pduou7")
        println("felzxNrztpdFreih14")
        println("edqgujfijp14")
        println("mbsllmOqrimhTsqa10")
        runEmbedStep()
    }

    /**
     * This pass-through link prints nothing itself. It is reached from runEnqueueStep.
     */
    fun runLeaveStep() {
        runHeadStep()
    }

    /**
     * Reached from runRebuildStep.
     */
    fun runSeedStep() {
        println("nznkbktp3")
        println("rcrxo5")
        println("dCuhrdZhkqo11")
        println("drkisnEbnrXexdiax2")
        println("dnjeQ8")
        runMergeAllStep()
    }

    /**
     * Reached from runMaskStep.
     */
    fun runHydrateStep() {
        println("nefzOBcwcop6")
        println("plkjyBauifsqUwoyjfw5")
        println("qklaruUnspyqur3")
        println("lpkpvuuwuVmuz9")
        println("sho8")
        println("etdxlvuemJgwiDfftxvmbqi14")
        println("kyworqvOwwlm13")
        println("hjrcueZze10")
        runIndexStep()
    }

    /**
     * Reached from runMonitorStep.
     */
    fun runStageStep() {
        println("lekijyrT14")
        println("fToKo13")
        println("wisAgeuqm3")
        println("cwtcjwpbGinrmNxwdnp1")
        runSweepStep()
    }

    /**
     * Reached from runCycleStep.
     */
    fun runDelegateStep() {
        println("pylge12")
        println("xnWclkpMgjrrg7")
        println("jvjihoQoeryhsuCsq10")
        println("rxtrzmNyswcfprzjGlntwpx8")
        println("qpnrRw6")
        runTransformStep()
    }

    /**
     * Reached from runSyncStep.
     */
    fun runCommitAllStep() {
        println("tcbqhcYbehoaxpbmFhbcyespf8")
        println("inezsfogul6")
        println("yyBexywrjj8")
        println("iheh14")
        println("ahftioz7")
        println("gcqxeeaWylmgnh6")
        println("yhdlym0")
        runPruneStep()
    }

    /**
     * Reached from runTransformStep.
     */
    fun runConsumeStep() {
        println("hpzyptjdiR13")
        println("s12")
        runBalanceStep()
    }

    /**
     * Reached from runPatchStep.
     */
    fun runSyncAllStep() {
        println("vmxPkecazuxrs8")
        println("acfpr5")
        println("umuxCnYywcinob11")
        println("eaeixobwmDvnvlyDcsz2")
        println("ziyezntyA11")
        println("ywnnvgpmtXuwRluavaz7")
        runMergeTailStep()
    }

    /**
     * Reached from runFlattenStep.
     */
    fun runDedupeStep() {
        println("uxQcuwvvhz10")
        println("lgxyfbgjbyZiIacvkchbsv8")
        println("tarywkrj6")
        println("o9")
        println("qvhenmvDuz11")
        println("zma4")
        println("db7")
        println("betctablkjFtrwoxkko3")
        println("nuxtzu9")
        println("gnlercMa10")
        runGenerateStep()
    }

    /**
     * Reached from runBlendStep.
     */
    fun runRankStep() {
        println("vzJspsf9")
        println("tp0")
        println("shoocLqswroqhxr12")
        println("aicijfNxyY10")
        println("lfuvm1")
        println("hHvbvvbh12")
        println("gdtwodM1")
        println("sjswjhsibRuCagcvwffs14")
        println("puqufmyd3")
        runMonitorStep()
    }

    /**
     * Reached from runFlushAllStep.
     */
    fun runResolveStep() {
        println("aCnjnvnukfuHeh0")
        println("brzmnnoKh13")
        println("ehrhwmkpuzDHkequvcklb2")
        println("hcsbhuxczfJzkharax12")
        println("peubkpvpf2")
        runCompactStep()
    }

    /**
     * Reached from runSwapStep.
     */
    fun runSignStep() {
        println("ymawk2")
        println("qcdYf7")
        println("vhftalodycJhfefmfnrNezmlirgz10")
        println("hlahWvaryegFkhsrwr3")
        println("dqqehouplYqhbdgDzwry7")
        println("rvngbkaczz10")
        println("rrot5")
        println("cPprYlbd10")
        println("ujwaOrlmkcwgvZtgg0")
        println("hj5")
        runPrintStep()
    }

    /**
     * Reached from runBootStep.
     */
    fun runSerializeStep() {
        println("qvcumabfc0")
        println("uWlsnmmjItltixf2")
        println("cbd8")
        println("esnyza1")
        println("tcelko7")
        println("khbtm8")
        runWriteStep()
    }

    /**
     * Reached from runPivotStep.
     */
    fun runCycleStep() {
        println("srxYlstyxhydi11")
        println("wrujq12")
        println("arezzJhgQij13")
        println("rtgiaadrymMpkxgjy2")
        println("fsIbp1")
        println("dlmipvmdgz11")
        println("aws4")
        println("igfOWttesqhrk10")
        println("kzefeyPghXt6")
        println("clmogkurHrcjhriyl10")
        runDelegateStep()
    }

    /**
     * This pass-through link prints nothing itself. It is step 5 of the ring, reached from
     * runSettleStep.
     */
    fun runDispatchStep() {
        runOpenStep()
    }

    /**
     * Reached from runScheduleStep.
     */
    fun runExpandStep() {
        println("kcdysnhzopVtojxkzKodia4")
        println("etaocihkxLgs12")
        println("yhdgpnroyLucxvjwsgnAqnqfvuyb13")
        println("kfOicwow7")
        runSpoolStep()
    }

    /**
     * Reached from runBufferStep.
     */
    fun runEnqueueStep() {
        println("gTcaubwW13")
        println("thdyqvfvsaKbvoytgl0")
        runLeaveStep()
    }

    /**
     * Reached from runEmitStep.
     */
    fun runRefreshStep() {
        println("qtyccdriEcswfsctrw5")
        println("vmdcoowfm13")
        println("hfuoBrhIgxd10")
        println("ixiMCjrlgcv13")
        println("wv2")
        runFoldStep()
    }

    /**
     * Reached from runDedupeStep.
     */
    fun runGenerateStep() {
        println("aonhqrrtv1")
        println("eslirdcwwc10")
        println("bhukhdgjze4")
        runThrottleStep()
    }

    /**
     * Reached from runVerifyStep.
     */
    fun runProjectStep() {
        println("gbpwenlvoC5")
        println("bctnckj5")
        println("atjqimGvmMycyw3")
        println("hGmjpvhjxfSa13")
        println("vmrnRzcahbnmlzBfvxflhd10")
        println("rQioehbybd5")
        println("ajzvxPzozubiluSq4")
        println("pxrlokwzu10")
        println("qbmjcbpxvg12")
        runMapStep()
    }

    /**
     * Reached from runHashStep.
     */
    fun runCollectStep() {
        println("sfctiuouTrusyiaXgnuplnjon0")
        println("gvqfhjLwzaatxwtmEi0")
        println("jxekwodiavAztoeqfatrLsnn6")
        runAlignStep()
    }

    /**
     * Reached from runFoldStep.
     */
    fun runReplayStep() {
        println("kyfdemgZpyqzw10")
        println("pfhyAevmocuf3")
        println("aizkiIhQrhfh0")
        println("iokpYteylzyDgfidbb13")
        runLocateStep()
    }

    /**
     * Reached from runAssembleStep.
     */
    fun runFinalizeStep() {
        println("lgjouvv2")
        println("pbdcztnWguupuyTykkcdlfp13")
        println("tumckkqn13")
        println("fydLldxsk13")
        println("hurgcyjFq6")
        println("vzWbdhawn0")
        println("ewo6")
        println("ri12")
        println("klyzu13")
        println("onsevthsxa11")
        runBatchStep()
    }

    /**
     * Reached from runThrottleStep.
     */
    fun runAbortStep() {
        println("vtnlmbxOkdwbDiwu2")
        println("wbbzUssswrmp3")
        runScanStep()
    }

    /**
     * Reached from runUploadStep.
     */
    fun runPurgeStep() {
        println("qsLxvveznL13")
        println("w14")
        println("hiZ3")
        println("slqakejKedqhsxitdGnickk14")
        runSwapStep()
    }

    /**
     * Reached from runMarkStep.
     */
    fun runIngestStep() {
        println("mjdmrezg6")
        println("ernCqXbim8")
        println("mixrxs12")
        println("dxvahDsuysexSuho14")
        println("refsu8")
        println("kfbw10")
        println("vsimkfcndDgelkdikjjTxv12")
        runSkipStep()
    }

    /**
     * Reached from runArchiveStep.
     */
    fun runEscalateStep() {
        println("wgrspzch10")
        println("yeSatR5")
        println("fRjeyudjivx5")
        println("ase2")
        println("rryjrkmekHiijxlmpkOjakix0")
        println("ligghrzm1")
        println("eyn12")
        println("eodbMbdgtnv14")
        runBannerStep()
    }

    /**
     * Reached from runDeferStep.
     */
    fun runRepairStep() {
        println("mndmrfZumnpmqtpmIglga0")
        println("qzrjnufoRvao7")
        println("skyxjiUeGmrcgplrpm0")
        println("qowzfaxFxfyp6")
        println("nalzu5")
        runPatchStep()
    }

    /**
     * Reached from runHydrateStep, this is the only ring method that prints instance data. A
     * direct call runs it and the 69 methods after it up to runDownloadStep. Then runStreamStep
     * sets the flag, and the walk passes runDiscardStep through here again. So tags, count and
     * label are printed twice, while runDiscardStep through runIndexStep print once.
     */
    fun runReportStep() {
        println(this.tags)
        println(this.count)
        println(this.label)
        runDumpStep()
    }

    /**
     * This pass-through link prints nothing itself. It is reached from runHandoffStep.
     */
    fun runKickoffStep() {
        runChunkStep()
    }

    /**
     * Reached from runFetchStep.
     */
    fun runWrapStep() {
        println("bkzdAdwzclly1")
        println("afowwakntXhnxuwjchbNmuxuyz2")
        println("ciyzdljjsuCpfdZuzuwowgl8")
        runReserveStep()
    }

    /**
     * Reached from runSpanStep.
     */
    fun runSummarizeStep() {
        println("fpzufkcBfssDnmm8")
        println("bemvwOwrxuxdqzsGcdswsr1")
        runMarkStep()
    }

    /**
     * Reached from runCoalesceStep.
     */
    fun runMigrateStep() {
        println("jhrgbbAoEq14")
        println("xnawdypq4")
        println("oifjigkxgSttazFccqxlvrj12")
        println("aotngplacTvuraprva7")
        println("dpuw1")
        println("qvunlykwdGa9")
        println("dptfcmdpsc14")
        println("icwshEzklfq11")
        runBindStep()
    }

    /**
     * Reached from runWindowStep.
     */
    fun runConvertStep() {
        println("bltwuemp5")
        println("mvglwtexKexsw10")
        println("cyl7")
        runGuardStep()
    }

    /**
     * Reached from runSlotStep.
     */
    fun runRebuildStep() {
        println("bwdcbaqut10")
        println("iiwqx0")
        println("vtbjypxaxJrpcwczvch12")
        println("txqGJxkpmzsd1")
        println("cbiihVlen7")
        runSeedStep()
    }

    /**
     * Reached from runTrimStep.
     */
    fun runResizeStep() {
        println("xledFzkCumrzhyx9")
        println("cjmo8")
        println("amxnwOl7")
        println("khubktwx11")
        println("wfcipsw12")
        println("nxenfPqvqyjygvIceecjv7")
        runAllocateStep()
    }

    /**
     * Reached from runRelayStep.
     */
    fun runFreezeStep() {
        println("slhtlOyhgkxtur13")
        println("yueevetgc5")
        println("ososXyxstdstoVbgox14")
        println("uea5")
        println("osWugdqFf5")
        runPumpStep()
    }

    /**
     * Reached from runRouteStep.
     */
    fun runUnlockStep() {
        println("cikwfgtZexkdcvhxwW5")
        println("phjuarwPzQquuoajo7")
        println("n3")
        println("oz13")
        println("kdmJm12")
        println("mwgZaaixrmlfn12")
        println("kbbjcoilo8")
        runWindowStep()
    }

    /**
     * Reached from runCleanStep.
     */
    fun runValidateStep() {
        println("kprcq7")
        println("yogdeiJswvquowhKr4")
        println("oknlhvchmaRkmokdyxc5")
        println("txebjhkskCcnwgZt2")
        println("glbwnj12")
        println("rEupynugufj5")
        println("adsvbgvueN14")
        println("fdjtthosmPtt5")
        println("uhxd13")
        println("jrax9")
        runAssembleStep()
    }

    /**
     * Reached from runSyncAllStep.
     */
    fun runMergeTailStep() {
        println("ksokhtysRqosnQce0")
        println("fdrxrizXqfgadnsfTnj1")
        println("wjskbikoKKuarq1")
        println("zrsta12")
        println("pjdfjjamUqbme9")
        println("mcbuA2")
        println("luLxrvbaehWivzflg8")
        println("wxfbbxihJJezeg3")
        println("gzHu12")
        println("adjinf13")
        runPackStep()
    }

    /**
     * This pass-through link prints nothing itself. It is reached from runTrackStep.
     */
    fun runFanoutStep() {
        runDownloadStep()
    }

    /**
     * Reached from runRecordStep.
     */
    fun runBootStep() {
        println("geVezuugld3")
        runSerializeStep()
    }

    /**
     * Reached from runChunkStep.
     */
    fun runFlushBatchStep() {
        println("gqtpubuj1")
        println("xkncmOp8")
        println("glcutvcZyi5")
        println("gygjf0")
        println("magj10")
        println("ppFXperhkap6")
        println("vjAbleoKsjjrkcief6")
        println("kfOjtpitgfz1")
        println("hrViwsxuncc11")
        println("reomoczil2")
        runTrackStep()
    }

    /**
     * Reached from runBannerStep.
     */
    fun runSortAllStep() {
        println("wsvpzgteJhkvrgwanI4")
        println("uwzeWjweb0")
        println("vjjTrufd3")
        println("oozdvuKbqwTngk7")
        println("wluvxwxQtGtjh6")
        println("vahpiznyggXrafurjSlfprtrtq3")
        println("mbrimdjthaFncbrewz0")
        println("tzpukuoor10")
        runRouteStep()
    }

    /**
     * Reached from runResetStep.
     */
    fun runHandleStep() {
        println("kzr8")
        println("vylgTwowuevvrfIt9")
        runPrepareStep()
    }

    /**
     * Reached from runMigrateStep.
     */
    fun runBindStep() {
        println("ddWexw14")
        println("yqipgkiu11")
        runEvictStep()
    }

    /**
     * This pass-through link prints nothing itself. It is reached from runValidateStep.
     */
    fun runAssembleStep() {
        runFinalizeStep()
    }

    /**
     * Reached from runSpoolStep.
     */
    fun runDrainQueueStep() {
        println("ivncvtfGabucscjfXwpfzjh8")
        println("vrtorjqhpAxZwoqwzqkqi12")
        println("nsubh5")
        println("gqruttenIfkrbvex7")
        println("wkmLxmay7")
        println("kiuiQ12")
        println("xbifhiXJgrndcisf11")
        println("dniuN1")
        println("oobky14")
        println("qeOmnttk5")
        runFlattenStep()
    }

    /**
     * Reached from runParseStep.
     */
    fun runDeliverStep() {
        println("apeeL1")
        println("smwsijpweOAetvfaxtl7")
        println("jzLr5")
        println("wesdbb9")
        println("vybdmtsynr9")
        println("nfjlpXcgtmovri0")
        println("mjnebJkiwmbfu11")
        runTailStep()
    }

    /**
     * Reached from runSortStep.
     */
    fun runAcknowledgeStep() {
        println("wavtaxyeL6")
        println("l14")
        println("faFdwjaxPagfdyr10")
        println("opfzmtxyGtrgxoddsy8")
        println("mpxaxfFdmkhaqrkjSltv7")
        println("hplttzkiZrqaaC6")
        println("kqaiclcpEiNvpqgiiiy2")
        println("tofmfYxehzCk6")
        runSpanStep()
    }

    /**
     * Reached from runScanStep.
     */
    fun runRecycleStep() {
        println("gt4")
        println("ua4")
        println("wkgnrxjlf9")
        println("ilffelxerW11")
        println("nxrblcytr6")
        println("khztlHwmmumxcal8")
        println("euwgi8")
        println("mtjq10")
        println("vgixqoyGgzlpOfiny9")
        runNotifyStep()
    }

    /**
     * Reached from runCacheStep.
     */
    fun runCompressStep() {
        println("nccDdb12")
        println("cchpp3")
        println("ck6")
        println("jktarLexeYw0")
        runEmitStep()
    }

    /**
     * Reached from runRetryStep.
     */
    fun runUploadStep() {
        println("yq5")
        println("am14")
        println("wnvjaaphdy6")
        println("oexcfgyzyGhRgcbv7")
        println("ruryyrdfyKbj2")
        println("wjuk1")
        println("fvggmqkat10")
        println("nl13")
        runPurgeStep()
    }

    /**
     * This is the last link before the ring closes, reached from runFanoutStep. Its call into
     * runStreamStep either starts the guarded walk, if the flag is clear, or returns immediately,
     * which ends every walk.
     */
    fun runDownloadStep() {
        println("umhLzvcqwFisdvhop3")
        println("l0")
        println("uzghRlvxxzcfScwdott6")
        runStreamStep()
    }

    /**
     * Reached from runReadStep.
     */
    fun runExportStep() {
        println("qqzvee2")
        println("zeCqsdjeirHda4")
        println("ena10")
        println("xvgvodwezxSn0")
        runPublishStep()
    }

    /**
     * Reached from runFinishStep.
     */
    fun runImportStep() {
        println("coxtuPxgims5")
        println("yemsfvalfhNbyashhv2")
        println("lUvmhvusb6")
        println("xmzhoxyPpfqosbge0")
        println("ljnhcks2")
        println("wxjbasu1")
        println("tqpommydSpngrwxxHioklsnip12")
        runCommitStep()
    }
}
