/*
 * Holds the data of a task-completion notification message in mutable properties and pairs it with
 * a large set of dump methods that print fixed strings and, in one place, those property values.
 * Every method other than parseShowingContent ends by calling exactly one other such method.
 * Following those calls from dumpServiceState visits each of them once before arriving at
 * dumpAlarmState, which calls dumpServiceState again. The alarmHandOffActive flag lets that second
 * lap run only once, so any entry into the ring returns only after reaching dumpAlarmState a
 * second time, all on one nested call stack. parseShowingContent stands apart and yields no text.
 */
package com.netease.bae.user.task

import android.content.Context

import com.netease.live.im.message.NtfMessage

import unnamed.MessageClickCallback

/**
 * Every instance passes the same fixed argument to the NtfMessage constructor. All properties
 * below are mutable and have defaults, so an instance can be built with no arguments and filled in
 * afterwards.
 */
class TaskCompletedMessage : NtfMessage(3201) {

    /**
     * Nullable and printed first by dumpFieldValues. When it is null, toString on the nullable
     * receiver yields the text null instead of throwing.
     */
    var badgeLabel: String? = null
    /**
     * Printed by dumpFieldValues through Float.toString, so the default 0f appears as 0.0 and a
     * value of 0.25f appears as 0.25.
     */
    var progressRatio: Float = 0f
    var bonusScale: Float = 0f
    var speedFactor: Float = 0f
    /**
     * Nullable like badgeLabel and printed fourth by dumpFieldValues, so an unset value shows as
     * the word null.
     */
    var iconUrl: String? = null
    /**
     * Starts at 0f like the other Float properties, and within this class it is read only by
     * dumpFieldValues.
     */
    var weight: Float = 0f
    var offsetX: Float = 0f
    /**
     * Defaults to the NUL character. dumpFieldValues prints it as a one-character string, so an
     * unset separator writes a control character rather than a visible symbol.
     */
    var separator: Char = '\u0000'
    var source: Int = 0
    /**
     * Has the same default as separator and is printed the same way, right after offsetX in
     * dumpFieldValues.
     */
    var marker: Char = '\u0000'
    var angle: Float = 0f
    /**
     * Non-null with a default, unlike badgeLabel and iconUrl. No dump method prints it, nor
     * rewardWorth or rewardUnit below.
     */
    var taskName: String = ""
    var rewardWorth: String = ""
    var rewardUnit: String = ""

    /**
     * Start of the ring and the only method dumpAlarmState calls. Called directly while
     * alarmHandOffActive is false, it prints its lines and walks the whole ring to dumpAlarmState.
     * That method sets the flag and calls back here for a full second lap, and the second arrival
     * returns, so every ring method prints twice.
     */
    fun dumpServiceState() {
        // Each println writes one line to standard output, which Android routes to logcat by
        // default. The strings are fixed and do not depend on the message's state.
        System.out.println("ndkqmtPncRf8")
        System.out.println("yJalElnyaii11")
        System.out.println("kancnzb12")
        System.out.println("yhnalbGa2")
        System.out.println("lufdaSZutv1")
        System.out.println("yvb1")
        System.out.println("unonepqklqTnnqlgmvx11")
        System.out.println("qtba9")
        System.out.println("aIru11")
        // This final step hands on to dumpDeviceInfo, which prints one line and continues to
        // dumpCrashLogs.
        dumpDeviceInfo()
    }

    /**
     * Within this class it is called only by dumpDrawCalls. It therefore runs after the property
     * values printed by dumpFieldValues, via dumpAccessibility, dumpCarrierInfo, dumpLocationFix
     * and dumpDrawCalls.
     */
    fun dumpVideoFrames() {
        System.out.println("ecfUtvgq3")
        System.out.println("hdlqvjssExtpprhvpoOq6")
        System.out.println("mbzYzwreTbk12")
        System.out.println("zXnhcojIuski8")
        System.out.println("j6")
        System.out.println("yyjkejrlmt14")
        System.out.println("xlpscyzszgMoheyk14")
        System.out.println("mlDvdsQarltgx14")
        System.out.println("wzpb3")
        // Continues to dumpPacketStats, then dumpColorProfile and dumpSignalStrength.
        dumpPacketStats()
    }

    /**
     * Returns null for any context and callback without reading the message's properties, so every
     * caller of this override receives null. None of the dump methods call it.
     */
    override fun parseShowingContent(context: Context, callback: MessageClickCallback?): CharSequence? {
        return null
    }

    /**
     * Reached from dumpDebugFlags. It leads into dumpAccountFlags, dumpInputMethods,
     * dumpFontMetrics and dumpRewardDetails in turn.
     */
    fun dumpProfileFlags() {
        System.out.println("kheEvkmbmrjw13")
        System.out.println("pbjquduzHdzmp6")
        System.out.println("bms1")
        System.out.println("gtep1")
        dumpAccountFlags()
    }

    /**
     * Sits between dumpVideoFrames and dumpColorProfile. Like most ring methods it only prints and
     * forwards, so reordering its lines changes the output order but not which methods run.
     */
    fun dumpPacketStats() {
        System.out.println("qwrmPzjnjh13")
        System.out.println("w6")
        System.out.println("qsJaws14")
        System.out.println("vThvuHjfvstc8")
        System.out.println("wykmnfllav4")
        System.out.println("eKpl8")
        System.out.println("rwguvyh11")
        System.out.println("ofsdoiuzn5")
        System.out.println("vngzkf14")
        dumpColorProfile()
    }

    /**
     * Reached from dumpBoundsCache. It continues to dumpLocaleTable and dumpPathCache, part of the
     * stretch that passes through dumpPrefsSnapshot and dumpBitmapCache.
     */
    fun dumpCodecInfo() {
        System.out.println("bllv2")
        System.out.println("ikdbn9")
        System.out.println("voDdhblxghmk6")
        System.out.println("woufzQaffajnia9")
        System.out.println("cocakpnJkzsafkwt9")
        System.out.println("fgqcavmfpgHgn10")
        System.out.println("oeiuqkLHdsqqinjw13")
        System.out.println("ylpsfbahRlsk7")
        System.out.println("pxLoucao2")
        System.out.println("ewkdkaa9")
        dumpLocaleTable()
    }

    /**
     * Reached from dumpDisplayModes. It continues into dumpHeapProfile, dumpLifecycleState and
     * dumpWebViewState.
     */
    fun dumpCameraFeed() {
        System.out.println("zivmqc6")
        System.out.println("gilkucoboUexqyjqao3")
        System.out.println("z2")
        System.out.println("yiGtotsl1")
        dumpHeapProfile()
    }

    /**
     * Prints nothing itself and only forwards from dumpVertexData to dumpTrackingIds. Removing it
     * means pointing dumpVertexData at dumpTrackingIds, otherwise the ring is cut and
     * dumpAlarmState is never reached from this side.
     */
    fun dumpDrawableCache() {
        dumpTrackingIds()
    }

    /**
     * Called by dumpSearchIndex. It continues to dumpAudioRoutes, which reaches forwardSocketDump
     * and the socket-status stretch.
     */
    fun dumpEncryptionInfo() {
        System.out.println("qkbcycia10")
        System.out.println("ufvoH13")
        System.out.println("poWybcgTbdw5")
        System.out.println("oyytlvQelwobhwn6")
        System.out.println("gzpqxjdUI14")
        System.out.println("gj1")
        System.out.println("nzC5")
        dumpAudioRoutes()
    }

    /**
     * Reached from dumpTraceBuffer. The methods that follow, dumpRetryPolicy, dumpPlaybackState,
     * dumpSyncState and dumpFieldSnapshot, print only one line between them before dumpFieldValues
     * prints the properties.
     */
    fun dumpLoggerBuffer() {
        System.out.println("uwehvhQNgrsj5")
        System.out.println("wjqmr3")
        System.out.println("lwpjfdzmgg12")
        System.out.println("vJoxrwOorp14")
        System.out.println("j13")
        System.out.println("yqnN9")
        System.out.println("xhrpxdrbyw5")
        System.out.println("mxlIyji13")
        dumpRetryPolicy()
    }

    /**
     * Reached from dumpWidgetTree. It continues into dumpBackupState and dumpSchedulerQueue.
     */
    fun dumpDatabaseStats() {
        System.out.println("mmOuilyeHvywccvnd12")
        System.out.println("bkjXvkkw10")
        System.out.println("btlskwfveNvkheq7")
        System.out.println("uplLxlfhY6")
        System.out.println("f14")
        System.out.println("ezvrywtis0")
        dumpBackupState()
    }

    /**
     * Called by dumpMessageQueue. It continues to dumpSegmentIndex, dumpFrameQueue and
     * dumpPixelBuffers.
     */
    fun dumpVsyncTimings() {
        System.out.println("kkawx13")
        System.out.println("dtxjyowybrYmhbxmmmxp13")
        System.out.println("mpiarwnv2")
        System.out.println("pfxyiiqkCwfzHinwlf13")
        System.out.println("xmeikinwkPlkpodi14")
        System.out.println("ippxrevctJxOwrew11")
        System.out.println("hbxnZxzcxxehet13")
        System.out.println("kkpaieubxTykeeylttFful7")
        System.out.println("blcug2")
        dumpSegmentIndex()
    }

    /**
     * Prints one line, then hands to dumpFieldSnapshot, which forwards straight to
     * dumpFieldValues. Its own caller is the forwarder dumpPlaybackState.
     */
    fun dumpSyncState() {
        System.out.println("akbiqdqniy3")
        dumpFieldSnapshot()
    }

    /**
     * Has no output. It keeps dumpSyncState one call away from the property dump.
     */
    fun dumpFieldSnapshot() {
        dumpFieldValues()
    }

    /**
     * Reached from dumpCanvasState. It continues to dumpDisplayModes, then dumpCameraFeed.
     */
    fun dumpLocaleInfo() {
        System.out.println("vdbwzpwKqmix6")
        System.out.println("tAglni14")
        System.out.println("qqhxbvuhzRrbjdoou8")
        System.out.println("tigmxcpv8")
        System.out.println("lyHpl8")
        System.out.println("ouiqciwl5")
        System.out.println("jsqryegalFyjwhogg3")
        System.out.println("qupjxawbkEjys7")
        dumpDisplayModes()
    }

    /**
     * Reached from dumpThreadPool. It continues to dumpTaskQueue, dumpTouchPoints and
     * dumpScrollState.
     */
    fun dumpHttpCache() {
        System.out.println("ctnixedwnTo12")
        System.out.println("nfbgdyJnpluWhbw3")
        System.out.println("occvnzQwowofd0")
        System.out.println("icUmeepzxv0")
        System.out.println("aMyyixeyzFv5")
        dumpTaskQueue()
    }

    /**
     * Called by dumpEventBus and passes on to dumpVsyncTimings.
     */
    fun dumpMessageQueue() {
        System.out.println("oxwjrnrhmsRakxlgjplg12")
        System.out.println("cenvppYojrzhaym13")
        System.out.println("rKpjhvdxdot5")
        System.out.println("pzqzaiUjjvwxibmUognru12")
        System.out.println("vhlghhnwTbnizeIxnxbe11")
        System.out.println("wczjimGjxhxtyXfjexd7")
        System.out.println("gmaqcHaigkx13")
        System.out.println("a0")
        System.out.println("bckoMmmfwcpQlfa7")
        System.out.println("z12")
        dumpVsyncTimings()
    }

    /**
     * Reached from dumpRenderStats. It continues to dumpBoundsCache and then dumpCodecInfo.
     */
    fun dumpCacheStats() {
        System.out.println("yzpsld10")
        System.out.println("efdB4")
        dumpBoundsCache()
    }

    /**
     * Called by dumpRequestHeaders. It starts the stretch dumpBadgeState, dumpOverlayState and
     * dumpGestureQueue that leads to dumpDebugFlags.
     */
    fun dumpNotificationQueue() {
        System.out.println("oetUpSzmfurvvlm6")
        System.out.println("mfjsjyVpynwqjemvRxlk2")
        System.out.println("ihI7")
        System.out.println("ezqwqbdkg13")
        System.out.println("ksdnncodkPokbleqSuglo3")
        System.out.println("fyfasyoYsqyav1")
        System.out.println("xfyw9")
        System.out.println("iwcotpqujjOtyq4")
        dumpBadgeState()
    }

    /**
     * Reached from dumpNotificationQueue and continues to dumpOverlayState.
     */
    fun dumpBadgeState() {
        System.out.println("esjzpdQhrsfyu11")
        System.out.println("mTkw13")
        System.out.println("nwvvYLkxemrs12")
        System.out.println("xd0")
        dumpOverlayState()
    }

    /**
     * Reached from dumpBadgeState. It continues to dumpGestureQueue, which prints two lines before
     * dumpDebugFlags.
     */
    fun dumpOverlayState() {
        System.out.println("tiqxilaxh14")
        System.out.println("qyjdqIdSz13")
        System.out.println("btpb9")
        System.out.println("walKmmkiwexjYh7")
        System.out.println("mbmwfqhZadcA6")
        System.out.println("cfgpu6")
        System.out.println("wgjgagumhhOoyzEpmuh3")
        System.out.println("ciwdzxOxd13")
        System.out.println("hnphquhoMjpMub8")
        System.out.println("icmsCtnhkulwkcOrfdbqfrx4")
        dumpGestureQueue()
    }

    /**
     * Reached from dumpAnchorState. It forwards through dumpUiTree, which prints nothing, to
     * dumpCacheKeys.
     */
    fun dumpLinkState() {
        System.out.println("vlupEgndrqR6")
        System.out.println("gaozwiqy14")
        System.out.println("kButluolPhjxizwpc0")
        System.out.println("zbcugzPqkFuecposbr3")
        System.out.println("dzwrvevepoNiuamm10")
        System.out.println("wsx9")
        dumpUiTree()
    }

    /**
     * Called by dumpStorageUsage. It continues to dumpLayoutTree, dumpGpuInfo and
     * dumpKeyboardState.
     */
    fun dumpLayerStack() {
        System.out.println("lmzhhawov2")
        System.out.println("trowqjsz7")
        System.out.println("lsgaeygNwfkjoxPaxn8")
        System.out.println("hkxp1")
        dumpLayoutTree()
    }

    /**
     * Within this class it is reached only through dumpClipboard, a forwarder with no output that
     * dumpIndexBuffers calls.
     */
    fun dumpWidgetTree() {
        System.out.println("pbGbgcy0")
        System.out.println("kwxyftmcSxr5")
        System.out.println("vnxfwxy0")
        System.out.println("iyxwsx8")
        System.out.println("bzuwsdfnnBqbagbsfyoQncvkd1")
        System.out.println("vCmIboo9")
        System.out.println("czaamXzzeihshuIrdneuhix4")
        System.out.println("edasyurZjfuMvp4")
        dumpDatabaseStats()
    }

    /**
     * Called by dumpMediaCodecs. It continues to dumpFileHandles, dumpShadowMaps and
     * dumpStatusBar.
     */
    fun dumpFontCache() {
        System.out.println("datbxdzaTOwsb13")
        System.out.println("om6")
        System.out.println("ztqricDrqnepmTmozbd0")
        System.out.println("zbZwezibtduwL6")
        System.out.println("txhfeinpb13")
        System.out.println("jidisciuo7")
        System.out.println("n7")
        System.out.println("eqedbtjtuvRgkqrb11")
        System.out.println("iS1")
        System.out.println("nc4")
        dumpFileHandles()
    }

    /**
     * Reached from dumpReplayLog, which forwards from dumpAuthTokens without printing. It
     * continues to dumpRequestHeaders.
     */
    fun dumpCallStack() {
        System.out.println("eooyfrpuxDdljkni13")
        System.out.println("ewwuw7")
        System.out.println("egbhgiwnUjc10")
        System.out.println("zvAgwj3")
        System.out.println("qcZyer2")
        System.out.println("zecBcmtx11")
        System.out.println("jadmnecyvr7")
        dumpRequestHeaders()
    }

    /**
     * Called by dumpChannelList. It continues to dumpVertexData and then the forwarder
     * dumpDrawableCache.
     */
    fun dumpHeapRegions() {
        System.out.println("cfbaouiljlUcC3")
        System.out.println("hXnnjxrxfyBga14")
        dumpVertexData()
    }

    /**
     * Has no output and links dumpAuthTokens to dumpCallStack.
     */
    fun dumpReplayLog() {
        dumpCallStack()
    }

    /**
     * Reached from dumpFontCache and continues to dumpShadowMaps.
     */
    fun dumpFileHandles() {
        System.out.println("pmPzlflr4")
        System.out.println("ahfmrnaenDacapj1")
        System.out.println("sfxoiHvrscpwwupOopd7")
        dumpShadowMaps()
    }

    /**
     * Called by dumpFileHandles. It continues to dumpStatusBar and then dumpInsetsState.
     */
    fun dumpShadowMaps() {
        System.out.println("nqeclutk10")
        System.out.println("smvVuqjoegbja10")
        System.out.println("qfdbMwat1")
        System.out.println("vdfnJ13")
        System.out.println("dbfwImwv9")
        System.out.println("kiHuanelbOwy14")
        System.out.println("beug10")
        dumpStatusBar()
    }

    /**
     * Reached from dumpShadowMaps. It continues to dumpInsetsState, whose successor
     * dumpThemeSettings leads toward dumpAnchorState.
     */
    fun dumpStatusBar() {
        System.out.println("eynwzqhtlaWogl14")
        System.out.println("qxixgejj3")
        System.out.println("xbqk2")
        System.out.println("egugvwuph7")
        System.out.println("gqfzBxjs8")
        System.out.println("oaevsswctFzhoUxfmwfmewq12")
        dumpInsetsState()
    }

    /**
     * Reached from dumpMemoryMap. It continues to dumpWindowMetrics and dumpSyncQueue.
     */
    fun dumpSensorCalibration() {
        System.out.println("amxrak1")
        System.out.println("jrebxfkQqmhnwcR5")
        System.out.println("qbBpdubakze11")
        System.out.println("nha10")
        System.out.println("pNwz8")
        dumpWindowMetrics()
    }

    /**
     * Called by dumpCodecInfo and continues to dumpPathCache.
     */
    fun dumpLocaleTable() {
        System.out.println("qVgpein4")
        System.out.println("novyf11")
        System.out.println("obtryvcl6")
        System.out.println("zmtkxrkrlc1")
        System.out.println("rXoyxmsx3")
        System.out.println("bmdgjetk3")
        System.out.println("vcqHwcie4")
        System.out.println("btgllhrvwnOhNkuzyeo12")
        System.out.println("rhfm14")
        dumpPathCache()
    }

    /**
     * Called by dumpLocaleTable. It continues to dumpPrefsSnapshot and dumpBitmapCache.
     */
    fun dumpPathCache() {
        System.out.println("woiW0")
        System.out.println("aorb12")
        System.out.println("qcvylfovijNejTxn13")
        System.out.println("jtnclpgiOtahxaeAlctcphyud7")
        System.out.println("xffsbvzcwk9")
        System.out.println("iskkadwzYobkffopf2")
        System.out.println("aeotapsuvNuscajvLjlyqo1")
        dumpPrefsSnapshot()
    }

    /**
     * Reached from dumpPrefsSnapshot. It continues to dumpPermissionCache, then dumpSubscriptions
     * and dumpBatteryStatus.
     */
    fun dumpBitmapCache() {
        System.out.println("virpsoeyst11")
        System.out.println("xtytjFqqcdqwmlp1")
        System.out.println("yerb1")
        System.out.println("zkobmsfjTu6")
        System.out.println("yjBnuzjgyxHhaybzchv1")
        dumpPermissionCache()
    }

    /**
     * Called by dumpTouchTargets and continues to dumpStorageUsage.
     */
    fun dumpMediaQueue() {
        System.out.println("urewOoafcr5")
        System.out.println("kbxgzdBgabsdvwInvvbsejgg3")
        dumpStorageUsage()
    }

    /**
     * Reached from dumpLifecycleState and continues to dumpChannelList.
     */
    fun dumpWebViewState() {
        System.out.println("zrqyNC14")
        System.out.println("azXsuwfj7")
        System.out.println("lswLoqmlssUgwebsnd1")
        System.out.println("odOjskmOghshevpmd8")
        System.out.println("exqi5")
        System.out.println("hZtxuksxwt1")
        System.out.println("mgkoqa0")
        System.out.println("frvjklebljRvxze10")
        dumpChannelList()
    }

    /**
     * Called by dumpSensorState. It continues to dumpDnsCache and dumpSpanTable.
     */
    fun dumpSensorQueue() {
        System.out.println("uhdozefo13")
        System.out.println("qgrpnallcbHt14")
        System.out.println("ihzdoxSfleadoz9")
        System.out.println("aafhngJvwcmooxk6")
        dumpDnsCache()
    }

    /**
     * Prints one line, then continues to dumpEncryptionInfo. Its caller is dumpResourceCache.
     */
    fun dumpSearchIndex() {
        System.out.println("laLajz0")
        dumpEncryptionInfo()
    }

    /**
     * Reached from the forwarder dumpCarrierInfo and continues to dumpDrawCalls.
     */
    fun dumpLocationFix() {
        System.out.println("qurvfouov3")
        System.out.println("clmujgypViyovqleIyyattwat7")
        System.out.println("je12")
        System.out.println("pvfutiffAcrm8")
        dumpDrawCalls()
    }

    /**
     * Reached from the forwarder dumpUiTree. It continues into dumpAudioLevels, dumpTaskRegistry
     * and dumpPoolStats.
     */
    fun dumpCacheKeys() {
        System.out.println("klypujiufWuN1")
        System.out.println("qgwkeribrCeoneuthssSyxzwcxs8")
        System.out.println("vnoinnj13")
        System.out.println("epvenzeozDkZytjqozpa2")
        System.out.println("qnsowecpsxZepmhvy3")
        System.out.println("tmnetlqydDhxvmmyjat8")
        System.out.println("erucipwjzfHow1")
        dumpAudioLevels()
    }

    /**
     * Called by dumpSegmentIndex and continues to dumpPixelBuffers.
     */
    fun dumpFrameQueue() {
        System.out.println("zhaksy3")
        System.out.println("lsxjlyyxjNgc10")
        System.out.println("jmdkpgzkrOdfndi8")
        dumpPixelBuffers()
    }

    /**
     * Called by dumpCrashReport. It continues to dumpRenderState and dumpSensorState.
     */
    fun dumpMemoryUsage() {
        System.out.println("nTgdotxIzobec2")
        System.out.println("dcvuKkknsnw6")
        System.out.println("czig13")
        System.out.println("qqwp1")
        System.out.println("sf3")
        System.out.println("d13")
        System.out.println("meevscodlk9")
        System.out.println("jygjviuseiIijtacycQ14")
        dumpRenderState()
    }

    /**
     * Called by dumpBackupState. It continues through dumpEventBus to dumpMessageQueue.
     */
    fun dumpSchedulerQueue() {
        System.out.println("wkkfeojtvvJyhixFywvn12")
        System.out.println("obattsduqbBq10")
        System.out.println("mohmquk0")
        System.out.println("vbwfNoKamvorkon0")
        dumpEventBus()
    }

    /**
     * Reached from dumpHttpCache. It continues to dumpTouchPoints and dumpScrollState.
     */
    fun dumpTaskQueue() {
        System.out.println("iukuqjgdBifgSfwqlec3")
        System.out.println("admSizbrfHnh7")
        System.out.println("ymxgwe14")
        System.out.println("hmoevuwMvzogrrep0")
        System.out.println("tnvhixMhcpad9")
        System.out.println("r13")
        dumpTouchPoints()
    }

    /**
     * A pure forwarder from dumpLoggerBuffer to dumpPlaybackState, which is itself another
     * forwarder.
     */
    fun dumpRetryPolicy() {
        dumpPlaybackState()
    }

    /**
     * Reached from the forwarder dumpSwapChain and continues to dumpSearchIndex.
     */
    fun dumpResourceCache() {
        System.out.println("fgadwtiGreuwdqYicthwsy8")
        System.out.println("mtexAhgnormgo6")
        System.out.println("dtrpxdmmeiOuhscaShu4")
        System.out.println("w8")
        System.out.println("ifvisolcvmHhcl7")
        System.out.println("mDgzpklzYzx12")
        System.out.println("hkmtdbhqMegvDhjjzfu4")
        dumpSearchIndex()
    }

    /**
     * Called by dumpInsetsState. It continues to dumpGeometryCache and dumpAnchorState.
     */
    fun dumpThemeSettings() {
        System.out.println("smctwikuhrHcgLpgvia8")
        System.out.println("pfNnysh14")
        System.out.println("jsqosEpvgxvFklmnecf1")
        System.out.println("rmpgsfXnxpinit10")
        dumpGeometryCache()
    }

    /**
     * Reached from dumpScrollState. It continues to dumpEditorBuffer and the forwarder
     * dumpWindowStack.
     */
    fun dumpNetworkState() {
        System.out.println("mwjwjcsZjrcnacogc2")
        System.out.println("mshxuNqaucipss13")
        System.out.println("xhkfeilaedGoukz0")
        System.out.println("blaalkpnV14")
        System.out.println("ves1")
        System.out.println("hAqxjBxsiiudvi2")
        System.out.println("vb14")
        dumpEditorBuffer()
    }

    /**
     * Called by dumpGestureQueue and continues to dumpProfileFlags.
     */
    fun dumpDebugFlags() {
        System.out.println("pliYwwWltvybnn12")
        System.out.println("mqNyahmqlcAw8")
        System.out.println("ujgznvlwNopdyqpGhme8")
        System.out.println("achenspdWybzrwb6")
        System.out.println("xvjuzrwi7")
        dumpProfileFlags()
    }

    /**
     * Called by dumpFieldValues, so it runs right after the property values are printed. It
     * continues to the forwarder dumpCarrierInfo.
     */
    fun dumpAccessibility() {
        System.out.println("zzboymVnrbbdgU12")
        System.out.println("ulwxaonzsP7")
        System.out.println("lboisWejxiuydl5")
        System.out.println("qfmpjwpm14")
        dumpCarrierInfo()
    }

    /**
     * Called by dumpThemeSettings. It continues to dumpAnchorState, which prints one line before
     * dumpLinkState.
     */
    fun dumpGeometryCache() {
        System.out.println("rrjucWHushvm4")
        System.out.println("cezxg11")
        System.out.println("ekcgerx9")
        System.out.println("xvjl9")
        System.out.println("mpfvXx11")
        System.out.println("wb3")
        System.out.println("sfyukcoNq1")
        System.out.println("sawnzrWr2")
        dumpAnchorState()
    }

    /**
     * Reached from dumpSessionTokens. It continues to dumpTextLayout, dumpAssetIndex and
     * dumpThreadPool.
     */
    fun dumpRenderPasses() {
        System.out.println("ybammdhjn7")
        System.out.println("upobxqzJFvn13")
        System.out.println("lihpjqEkypcichjt10")
        System.out.println("jrbDxfqkxgkxAejrxxvtgt4")
        System.out.println("gyykclumOrinuainxZywrrkcuux12")
        System.out.println("beqch9")
        System.out.println("dsqdpjzfv13")
        System.out.println("knmljgtIuhxjrjMkhajv2")
        System.out.println("btoV14")
        dumpTextLayout()
    }

    /**
     * Reached from dumpCookieJar. It continues to dumpTraceBuffer and dumpLoggerBuffer, which lead
     * on to the property dump.
     */
    fun dumpTelemetry() {
        System.out.println("kpjehul12")
        System.out.println("jaq5")
        System.out.println("yoriIxqtstuaXbvtcxhpr3")
        System.out.println("dgpwpu4")
        System.out.println("ukooRtdjplbuhZgmmeczbx3")
        System.out.println("satjr4")
        System.out.println("cfswhPoivgYf5")
        System.out.println("jbrjvIecvPh3")
        System.out.println("qhdacffzNciaPzjsbmtysp0")
        dumpTraceBuffer()
    }

    /**
     * Called by dumpTextureCache. It continues to dumpFeatureFlags and dumpMediaCodecs.
     */
    fun dumpCodecQueue() {
        System.out.println("qtfsfyrjVxp4")
        System.out.println("mxdW5")
        System.out.println("fg8")
        System.out.println("xJklpg13")
        System.out.println("qbspjbLgsxRkrg12")
        System.out.println("zdywpmwQah6")
        System.out.println("mcvpgu5")
        System.out.println("vvhjDiViyrttpzwm4")
        dumpFeatureFlags()
    }

    /**
     * Reached from dumpAssetIndex and continues to dumpHttpCache.
     */
    fun dumpThreadPool() {
        System.out.println("cahpwskvt4")
        System.out.println("jIehbsefuv7")
        System.out.println("uuyunAlag0")
        System.out.println("ppfroseqwmNwfgrjyliEmx5")
        System.out.println("aohvOamvz1")
        System.out.println("xlw10")
        System.out.println("nldrufppkGjwjkplrtSkxamkpk12")
        System.out.println("dxz3")
        dumpHttpCache()
    }

    /**
     * Called by dumpAnimatorState. It continues to dumpCacheStats and dumpBoundsCache.
     */
    fun dumpRenderStats() {
        System.out.println("jrmmojviwo14")
        System.out.println("hdnwyrmyzeHhabdepxrfLfbiv10")
        System.out.println("aaojjgkgdjNhfnggqifzSezovgc11")
        dumpCacheStats()
    }

    /**
     * Has no output and connects dumpIndexBuffers to dumpWidgetTree.
     */
    fun dumpClipboard() {
        dumpWidgetTree()
    }

    /**
     * Reached from dumpSubscriptions. It continues to dumpNetworkRetries and dumpTouchTargets.
     */
    fun dumpBatteryStatus() {
        System.out.println("xkfrghhVtjnshmkri11")
        System.out.println("jvkaudt14")
        System.out.println("vlhurenGyvt1")
        System.out.println("hgwHauz13")
        System.out.println("mhmttXrzmrp0")
        System.out.println("xkqXfyncvlVxxvx12")
        System.out.println("caltrubM1")
        dumpNetworkRetries()
    }

    /**
     * Called by dumpSocketPool. It continues via dumpStreamBuffers and dumpInputEvents to
     * dumpAlarmState, where the guard decides whether a new lap starts.
     */
    fun dumpUserProfile() {
        System.out.println("guwgzmmgR5")
        System.out.println("gvqvMyhrRlwzh12")
        System.out.println("hwEfwH11")
        System.out.println("tKkzcwe7")
        System.out.println("tzgigBfhapdhDt2")
        System.out.println("ymofzj9")
        System.out.println("tsJssmfqvq6")
        dumpStreamBuffers()
    }

    /**
     * Reached from dumpGpuInfo. It continues to dumpIndexBuffers and then the forwarder
     * dumpClipboard.
     */
    fun dumpKeyboardState() {
        System.out.println("m8")
        System.out.println("ghdyhWattosuzaIj13")
        System.out.println("zvwgNgozydl11")
        System.out.println("bkChtafuDkpf1")
        dumpIndexBuffers()
    }

    fun dumpIndexBuffers() {
        System.out.println("j1")
        System.out.println("ebtcCrhyj12")
        System.out.println("nibedpcoz11")
        System.out.println("dt11")
        System.out.println("nRnc2")
        System.out.println("aullfghps10")
        System.out.println("pcewmvmwHubHwzeska4")
        System.out.println("mgdwzymxSkv13")
        System.out.println("iexjrppdwz4")
        System.out.println("exijkk10")
        dumpClipboard()
    }

    /**
     * Called by dumpTouchPoints and continues to dumpNetworkState.
     */
    fun dumpScrollState() {
        System.out.println("tyxeXuhyadvpbcFj12")
        System.out.println("hgepjKsvidnfkqqZholybztqk8")
        System.out.println("hsxvxtrrlT4")
        System.out.println("xORlvlmomotv12")
        dumpNetworkState()
    }

    /**
     * Called by dumpWebViewState. It continues to dumpHeapRegions and dumpVertexData.
     */
    fun dumpChannelList() {
        System.out.println("czbeehYlwsjpy6")
        System.out.println("tyxGzeykybi7")
        System.out.println("nxewbocxMdkmw13")
        System.out.println("ztjvqrlkhs10")
        System.out.println("zbieuwcdvKgknfkkdh3")
        System.out.println("wzJ3")
        System.out.println("amyzlyiZikmn13")
        System.out.println("zxekrpuoPB8")
        System.out.println("cababwmhrw6")
        dumpHeapRegions()
    }

    /**
     * Reached from dumpSignalStrength. It continues to dumpClockState and dumpPermissionState.
     */
    fun dumpSocketBuffers() {
        System.out.println("eicedizht3")
        System.out.println("nusuxrbuUhjj3")
        System.out.println("lohqqmhQoceopPbabjw0")
        System.out.println("wP5")
        dumpClockState()
    }

    /**
     * Called by dumpCodecQueue. It continues to dumpMediaCodecs, which prints one line before
     * dumpFontCache.
     */
    fun dumpFeatureFlags() {
        System.out.println("iekqnsqR10")
        System.out.println("obE7")
        System.out.println("ieuhvqevrpYegzizZjwjdf14")
        System.out.println("konglhdJrceedxNdpkw1")
        System.out.println("liyiggnfeQbjteYrxcognf2")
        System.out.println("iIshAivrqudqz8")
        System.out.println("vkluyLxbgkgd4")
        System.out.println("vKzq10")
        System.out.println("p8")
        dumpMediaCodecs()
    }

    /**
     * Reached from the forwarder dumpWindowStack and continues to dumpSensorCalibration.
     */
    fun dumpMemoryMap() {
        System.out.println("jhvdza7")
        System.out.println("sflh12")
        System.out.println("xujzuohPwfN11")
        System.out.println("uqzturiduCjyxrhcu0")
        System.out.println("tpub3")
        System.out.println("iuIpnsRgevgzd14")
        System.out.println("oDiqwkzjeat10")
        System.out.println("yezjprgsaI2")
        System.out.println("bqrhlohinbYdoqpelIfymxd12")
        System.out.println("endsyqipa9")
        dumpSensorCalibration()
    }

    /**
     * Reached two steps after dumpServiceState, via dumpDeviceInfo. It continues to
     * dumpConfigEntries and dumpProxyConfig.
     */
    fun dumpCrashLogs() {
        System.out.println("fdajkuWryk4")
        System.out.println("upzcfvot0")
        System.out.println("addbrvo13")
        System.out.println("opy9")
        System.out.println("hqcqAogu3")
        System.out.println("xcugmqrkcShjgou12")
        System.out.println("ycnxVivkvpyaWgkrtbqkl13")
        System.out.println("nRoQ0")
        dumpConfigEntries()
    }

    /**
     * Reached from the forwarder dumpPushTokens and continues to dumpMemoryUsage.
     */
    fun dumpCrashReport() {
        System.out.println("vbcvBifjaytovPdichjy2")
        System.out.println("dpcvebatvIcukueTkynazaxt1")
        System.out.println("bapmiuploFokMy11")
        dumpMemoryUsage()
    }

    /**
     * Called by dumpCrashLogs. It continues to dumpProxyConfig, dumpRegionMap and
     * dumpSessionTokens.
     */
    fun dumpConfigEntries() {
        System.out.println("tqdmhCsrfiqjY5")
        System.out.println("wur5")
        System.out.println("bzYBwhkgmznz9")
        System.out.println("bsu0")
        System.out.println("iglcMkTaxl5")
        System.out.println("pmOfhihpwxo14")
        System.out.println("vgds5")
        System.out.println("d12")
        System.out.println("jekspsavg2")
        System.out.println("mabdcgcijWkkvystj7")
        dumpProxyConfig()
    }

    fun dumpMediaCodecs() {
        System.out.println("wejvdElzwpfXucxwxkqgk4")
        dumpFontCache()
    }

    /**
     * Called by dumpRenderPasses and continues to dumpAssetIndex.
     */
    fun dumpTextLayout() {
        System.out.println("knbgtJj1")
        System.out.println("kcAegtfj5")
        System.out.println("dltmvvbsaBfaeCweww5")
        System.out.println("vlpjoJghtcdFwgygil10")
        dumpAssetIndex()
    }

    fun dumpAssetIndex() {
        System.out.println("njSfCwfcz0")
        System.out.println("ruixEvpcxbFrquljfsxy4")
        System.out.println("toicyr1")
        System.out.println("btXegLhvcwceqlz5")
        System.out.println("ocaqijbWsgrUxk5")
        System.out.println("nbcjytsiMn9")
        System.out.println("kgon7")
        System.out.println("ebwyexstd9")
        dumpThreadPool()
    }

    /**
     * Has no output and links dumpLinkState to dumpCacheKeys.
     */
    fun dumpUiTree() {
        dumpCacheKeys()
    }

    /**
     * Reached from dumpSyncQueue. It continues to dumpWakeLocks, dumpTimerState and
     * dumpAnimatorState.
     */
    fun dumpCursorState() {
        System.out.println("qaxvhxQeqep13")
        System.out.println("dqzo7")
        System.out.println("gmqv3")
        System.out.println("aZhmnsdcbm7")
        System.out.println("oNFqkvwr0")
        System.out.println("xcuokzddudOkacybAitjhtn3")
        System.out.println("ophenaggz4")
        dumpWakeLocks()
    }

    /**
     * Called by dumpTaskQueue and continues to dumpScrollState.
     */
    fun dumpTouchPoints() {
        System.out.println("amdvmmrovxPgklbujGncpd5")
        System.out.println("olnxrhIbhpppqaxTujgtlafip9")
        System.out.println("xavnxmalq13")
        System.out.println("viijdljpGhcwceeymw2")
        System.out.println("vnhouz11")
        dumpScrollState()
    }

    /**
     * Has no output and links dumpRetryPolicy to dumpSyncState.
     */
    fun dumpPlaybackState() {
        dumpSyncState()
    }

    /**
     * Has no output and links dumpRewardDetails to dumpResourceCache.
     */
    fun dumpSwapChain() {
        dumpResourceCache()
    }

    /**
     * Called by dumpSpanTable. It continues to dumpHapticState and the forwarder dumpStorageQuota.
     */
    fun dumpShaderCache() {
        System.out.println("wgu8")
        System.out.println("ymzspiVljoxfyhIknj9")
        System.out.println("sUkcxz13")
        System.out.println("qajixnetzy14")
        System.out.println("dxggJurtrin6")
        System.out.println("w11")
        System.out.println("jpbBdayelkmIknnlte14")
        dumpHapticState()
    }

    /**
     * Prints one line, then continues to dumpMessageQueue. Its caller is dumpSchedulerQueue.
     */
    fun dumpEventBus() {
        System.out.println("tQqgjnswipt4")
        dumpMessageQueue()
    }

    /**
     * The sole successor of dumpServiceState. It prints one line, then continues to dumpCrashLogs.
     */
    fun dumpDeviceInfo() {
        System.out.println("ljajwueiqFiw5")
        dumpCrashLogs()
    }

    /**
     * Reached from dumpCacheKeys. It continues to dumpTaskRegistry and dumpPoolStats.
     */
    fun dumpAudioLevels() {
        System.out.println("irnFzoojawra0")
        System.out.println("mYgaamk4")
        System.out.println("uqcpzupkqwEyzstjNda3")
        System.out.println("dtyis14")
        System.out.println("ivpkdyT1")
        System.out.println("pmycrcfiZnyep10")
        System.out.println("feurPlxlri11")
        System.out.println("msahsPhyf11")
        System.out.println("pivlebotFixson1")
        dumpTaskRegistry()
    }

    /**
     * Called by dumpInputMethods. It continues to dumpRewardDetails and the forwarder
     * dumpSwapChain.
     */
    fun dumpFontMetrics() {
        System.out.println("zyheofaselOvhetreIqb8")
        System.out.println("kkpjivoAdhcwnvsvIfc11")
        System.out.println("mhvuwUbodcty4")
        dumpRewardDetails()
    }

    /**
     * Reached from dumpTrackingIds and continues to dumpCodecQueue.
     */
    fun dumpTextureCache() {
        System.out.println("umcvch11")
        System.out.println("vJvruoxtqjg7")
        System.out.println("mpsntrstevVzxcqil0")
        System.out.println("gdcdbzfg7")
        dumpCodecQueue()
    }

    fun dumpRewardDetails() {
        System.out.println("ifFwbng7")
        System.out.println("tmdpHd11")
        System.out.println("bd1")
        System.out.println("esajPoppcmpgp1")
        System.out.println("spplrchZwabmgUns13")
        dumpSwapChain()
    }

    /**
     * Has no output. It links dumpPermissionState to dumpReplayLog, which is itself a forwarder to
     * dumpCallStack.
     */
    fun dumpAuthTokens() {
        dumpReplayLog()
    }

    /**
     * Called by dumpTelemetry and continues to dumpLoggerBuffer.
     */
    fun dumpTraceBuffer() {
        System.out.println("qdabHjpsbaysItdwkgckop14")
        System.out.println("vUMz3")
        System.out.println("fbuy9")
        System.out.println("vudwdoeyHktNnj9")
        System.out.println("vvcv8")
        System.out.println("yzOsyekzhvbo8")
        System.out.println("hiVueLrmkne5")
        System.out.println("fwxkxbeyUblQfxvit4")
        System.out.println("iqcduwhlexRicieotultCvvpbczavv3")
        System.out.println("kaItiig13")
        dumpLoggerBuffer()
    }

    /**
     * Called by dumpEncryptionInfo. It prints one line and hands to forwardSocketDump.
     */
    fun dumpAudioRoutes() {
        System.out.println("uiaZsehdxsf4")
        forwardSocketDump()
    }

    fun dumpTrackingIds() {
        System.out.println("seyXekt9")
        System.out.println("skfqniVxklaqe13")
        System.out.println("snxnKchhbJbzdtotlq6")
        System.out.println("hpusxbmjyTvzCoibcewm14")
        dumpTextureCache()
    }

    /**
     * Called by dumpFrameQueue. It continues to dumpCanvasState and dumpLocaleInfo.
     */
    fun dumpPixelBuffers() {
        System.out.println("uezmJhmwxyez2")
        System.out.println("hmaczax4")
        System.out.println("ymdqba4")
        System.out.println("cieqvXhnzbqgjmGxbhgf14")
        System.out.println("bgtjqTkbgkco11")
        System.out.println("ckkrvOSbq11")
        System.out.println("rfpmx1")
        System.out.println("jvobxgAtvkekdzv13")
        System.out.println("kvsfrhwItfsk6")
        System.out.println("caxvnskEvthmqmDblar3")
        dumpCanvasState()
    }

    /**
     * Called by dumpCacheStats and continues to dumpCodecInfo.
     */
    fun dumpBoundsCache() {
        System.out.println("x12")
        System.out.println("pr6")
        System.out.println("tazzfituDRwt2")
        System.out.println("gxbbWvlzmteAjaezufwg6")
        System.out.println("prisxypIeukBxfqca11")
        dumpCodecInfo()
    }

    fun dumpPrefsSnapshot() {
        System.out.println("kkexuzosyeYfkfv5")
        System.out.println("avZ10")
        System.out.println("xyxbo8")
        System.out.println("jodnypbHf5")
        System.out.println("yfzlcIig5")
        System.out.println("yeiitccrtt12")
        System.out.println("qyh7")
        dumpBitmapCache()
    }

    /**
     * Prints one line, then continues to dumpVideoFrames. Its caller is dumpLocationFix.
     */
    fun dumpDrawCalls() {
        System.out.println("xtrcebHzjplu13")
        dumpVideoFrames()
    }

    /**
     * The only method in the ring that reads the message's state. It prints ten of the fourteen
     * properties in an order different from their declarations, then continues to
     * dumpAccessibility. For a fresh instance the output is null, a NUL character, 0.0, null, 0.0,
     * 0.0, 0.0, 0.0, a NUL character and 0.0, one per line.
     */
    fun dumpFieldValues() {
        // The nullable String goes through the nullable-receiver toString, so null prints as the
        // word null instead of throwing.
        System.out.println(badgeLabel.toString())
        // Char.toString gives a one-character string, so the default prints the NUL control
        // character.
        System.out.println(separator.toString())
        // Float.toString keeps a decimal point, so 2f prints as 2.0 and 0f as 0.0.
        System.out.println(speedFactor.toString())
        System.out.println(iconUrl.toString())
        System.out.println(angle.toString())
        System.out.println(progressRatio.toString())
        System.out.println(weight.toString())
        System.out.println(offsetX.toString())
        System.out.println(marker.toString())
        System.out.println(bonusScale.toString())
        dumpAccessibility()
    }

    /**
     * Called by dumpGeometryCache. It prints one line, then continues to dumpLinkState.
     */
    fun dumpAnchorState() {
        System.out.println("gamxvgcbuQfOo11")
        dumpLinkState()
    }

    /**
     * Called by dumpSocketStatus. It continues to dumpDownloadQueue and dumpSocketPool.
     */
    fun dumpRouterState() {
        System.out.println("nuxqaoih10")
        System.out.println("jWuqvcvcUkkryxsn12")
        System.out.println("vdKzihwpocws12")
        System.out.println("ozr8")
        dumpDownloadQueue()
    }

    /**
     * Reached from dumpWindowMetrics and continues to dumpCursorState.
     */
    fun dumpSyncQueue() {
        System.out.println("tktgg0")
        System.out.println("xmunFB1")
        System.out.println("jzcbqdtzi6")
        System.out.println("vscoNi11")
        System.out.println("beuz11")
        System.out.println("lerowvoh6")
        dumpCursorState()
    }

    /**
     * Has no output and links dumpHapticState to dumpCookieJar.
     */
    fun dumpStorageQuota() {
        dumpCookieJar()
    }

    /**
     * Reached from dumpProxyConfig. It continues to dumpSessionTokens and dumpRenderPasses.
     */
    fun dumpRegionMap() {
        System.out.println("ipvtniiHwotXnsiivmby4")
        System.out.println("dtdrhwddsIkjw6")
        System.out.println("iM4")
        dumpSessionTokens()
    }

    /**
     * Called by dumpDnsCache and continues to dumpShaderCache.
     */
    fun dumpSpanTable() {
        System.out.println("wXbzqlkkwBubgmln10")
        System.out.println("tgxn5")
        System.out.println("uns14")
        System.out.println("mqb8")
        System.out.println("nPh2")
        System.out.println("bzmcfvszrx13")
        System.out.println("imtuhyx9")
        dumpShaderCache()
    }

    /**
     * Called by dumpSensorCalibration and continues to dumpSyncQueue.
     */
    fun dumpWindowMetrics() {
        System.out.println("migizdPweHgt14")
        System.out.println("gg4")
        System.out.println("ymlzxxyvqcNfiyj3")
        System.out.println("vakccoqeyuFvMbt14")
        System.out.println("wIswaSvqyjwobnt11")
        System.out.println("xgodihhgiHqjli9")
        System.out.println("cqpPLysyldpaj9")
        System.out.println("sxtuvZua1")
        System.out.println("jetjfO5")
        dumpSyncQueue()
    }

    /**
     * Has no output and links dumpPoolStats to dumpCrashReport.
     */
    fun dumpPushTokens() {
        dumpCrashReport()
    }

    /**
     * Prints one line, then continues to dumpNotificationQueue. Its caller is dumpCallStack.
     */
    fun dumpRequestHeaders() {
        System.out.println("mzWdkwAh3")
        dumpNotificationQueue()
    }

    /**
     * Called by dumpBatteryStatus. It continues to dumpTouchTargets and dumpMediaQueue.
     */
    fun dumpNetworkRetries() {
        System.out.println("tkkmxRxcpybksIyjj11")
        System.out.println("yqkwdbpsQfkudwbThghkfcupg1")
        System.out.println("rorqybvqhb14")
        System.out.println("nsbVeLtxpokacu9")
        System.out.println("ae11")
        dumpTouchTargets()
    }

    fun dumpTouchTargets() {
        System.out.println("jdWzwjocustt1")
        System.out.println("qumdamr13")
        System.out.println("rhDrohtBixbnw2")
        dumpMediaQueue()
    }

    /**
     * Called by dumpOverlayState and continues to dumpDebugFlags.
     */
    fun dumpGestureQueue() {
        System.out.println("fhsnfukLgozlxufg12")
        System.out.println("sbbhzDasogqo2")
        dumpDebugFlags()
    }

    /**
     * Called by dumpProfileFlags and continues to dumpInputMethods.
     */
    fun dumpAccountFlags() {
        System.out.println("mV12")
        System.out.println("otuBuao14")
        System.out.println("oLviiAddppouz1")
        System.out.println("kcyoMuvzyr5")
        System.out.println("iusfxwieux14")
        System.out.println("bfphyif3")
        System.out.println("lihisjbIotcOrfcf9")
        dumpInputMethods()
    }

    fun dumpInputMethods() {
        System.out.println("ooagxuqf1")
        System.out.println("eypubkcElcSjuq0")
        System.out.println("zmtsukagxfHldwzzirOrglcb7")
        System.out.println("iwevTWafetwo8")
        System.out.println("xubemgtpfErxeFox10")
        System.out.println("xamvFkylzeqy3")
        System.out.println("zyjwaprm8")
        System.out.println("btmzfg0")
        System.out.println("rlffbdjhJtrxrhoshMwpfjrfdpj6")
        System.out.println("eaBqeipvfAlljtlwcgi14")
        dumpFontMetrics()
    }

    /**
     * Called by dumpRegionMap and continues to dumpRenderPasses.
     */
    fun dumpSessionTokens() {
        System.out.println("wetsruepmkPem11")
        System.out.println("wsgenVdmppGfgnpj11")
        System.out.println("bnhxupcoxa13")
        dumpRenderPasses()
    }

    /**
     * Called by dumpCameraFeed. It continues to dumpLifecycleState and dumpWebViewState.
     */
    fun dumpHeapProfile() {
        System.out.println("jyqkrwolWdjbxj14")
        System.out.println("pmtbvufRjTdnpy11")
        System.out.println("pjbkivmHpmgYelw0")
        System.out.println("txtopghhnSsgadkz1")
        System.out.println("jnfhqYnwcriolvr9")
        System.out.println("lvkFsvizva7")
        System.out.println("tcRJenugwghk14")
        System.out.println("iHmclaz6")
        System.out.println("iniOnpbyfdrCp6")
        System.out.println("injYznt7")
        dumpLifecycleState()
    }

    /**
     * Called by dumpSocketBuffers. It continues to dumpPermissionState, then the forwarders
     * dumpAuthTokens and dumpReplayLog.
     */
    fun dumpClockState() {
        System.out.println("fbjlyfwlwyIlkbm4")
        System.out.println("kjsmlotrHnayagtzh12")
        System.out.println("cqcqeRnkpv13")
        System.out.println("epkoikylq7")
        System.out.println("vgcpjkmFf4")
        System.out.println("ymxuflv1")
        System.out.println("hdcinqfVlhPpizbkf2")
        System.out.println("oyovooemJviovlmcdw4")
        System.out.println("drbudvtavOofKyyfcf5")
        dumpPermissionState()
    }

    /**
     * Prints one line, then continues to dumpBatteryStatus. Its caller is dumpPermissionCache.
     */
    fun dumpSubscriptions() {
        System.out.println("rzvnesqjym10")
        dumpBatteryStatus()
    }

    /**
     * Called by dumpRenderState and continues to dumpSensorQueue.
     */
    fun dumpSensorState() {
        System.out.println("ysccjige8")
        System.out.println("uptrpsrHm8")
        System.out.println("rfmphqmecEwfldqhom10")
        System.out.println("fcfmnobBz12")
        dumpSensorQueue()
    }

    /**
     * Reached from dumpDownloadQueue and continues to dumpUserProfile.
     */
    fun dumpSocketPool() {
        System.out.println("keyYdZgmbgnc4")
        System.out.println("ourybfsiSmikdgpy5")
        System.out.println("dmfnnOgfbSwikgb0")
        System.out.println("sgbgvjmr6")
        System.out.println("ptuyaTmcllhqdis8")
        dumpUserProfile()
    }

    fun dumpPermissionCache() {
        System.out.println("ysgxzaiinLsoIxpnikr4")
        dumpSubscriptions()
    }

    /**
     * Called by dumpHeapProfile and continues to dumpWebViewState.
     */
    fun dumpLifecycleState() {
        System.out.println("bfcuHnwjgbdkcc0")
        System.out.println("rbmqaVciub14")
        System.out.println("bbashgeowe5")
        System.out.println("biy5")
        System.out.println("kjj12")
        dumpWebViewState()
    }

    /**
     * Has no output and links dumpEditorBuffer to dumpMemoryMap.
     */
    fun dumpWindowStack() {
        dumpMemoryMap()
    }

    /**
     * Called by dumpLayerStack. It continues to dumpGpuInfo and dumpKeyboardState.
     */
    fun dumpLayoutTree() {
        System.out.println("deyoOazcvxNkkwunj6")
        System.out.println("uhpmnsaoczAhbfjjqm14")
        System.out.println("lhgcleaesnVajzqJrtlpepdg1")
        System.out.println("uvfxql0")
        System.out.println("zjz3")
        dumpGpuInfo()
    }

    /**
     * Called by dumpMemoryUsage and continues to dumpSensorState.
     */
    fun dumpRenderState() {
        System.out.println("xjkasxMgkkcnfz0")
        System.out.println("diuxkwQdboHjsrfpiwb6")
        System.out.println("litmolpftr6")
        System.out.println("ieo11")
        System.out.println("fonnF13")
        System.out.println("yqsohDj3")
        dumpSensorState()
    }

    fun dumpHapticState() {
        System.out.println("uknSkv12")
        System.out.println("fzdsuygpgj14")
        System.out.println("jsbeLtfpwuxe0")
        System.out.println("hlAptckrn10")
        dumpStorageQuota()
    }

    /**
     * Has no output. It is the only caller of dumpAlarmState in this class and is reached from
     * dumpStreamBuffers.
     */
    fun dumpInputEvents() {
        dumpAlarmState()
    }

    /**
     * Records that dumpAlarmState has started a lap from dumpServiceState which has not yet
     * returned. The Kotlin Transient annotation marks the backing field transient, so Java
     * serialization leaves it out and a restored instance starts with the default false.
     */
    @Transient
    private var alarmHandOffActive = false

    /**
     * Continues into dumpServiceState, the first method in the class, unless that hand-off is
     * already in progress. The input-event branch therefore joins the chain at the dumpDeviceInfo
     * and dumpCrashLogs dumps.
     */
    fun dumpAlarmState() {
        // These two lines come before the guard, so they print on both arrivals, including the one
        // that ends the walk.
        System.out.println("uifcnfeafEdsfeu4")
        System.out.println("v8")
        // On the second arrival the flag is already true, so the method returns here and the whole
        // nested chain unwinds. Without this check the ring would call itself without end until
        // the thread's stack is exhausted. For example, calling dumpFieldValues directly prints
        // the properties, reaches this point once with the flag false, laps the full ring and
        // prints them again, then returns here.
        if (alarmHandOffActive) return
        // Must be set before the call below, because the nested lap arrives back here while this
        // call is still running.
        alarmHandOffActive = true
        try {
            // Walks the full ring from its start, back to this method.
            dumpServiceState()
        } finally {
            // Runs even if a println throws, so a failed walk does not leave the flag stuck at
            // true. If it did, every later entry would stop here instead of lapping from
            // dumpServiceState.
            alarmHandOffActive = false
        }
    }

    /**
     * Called by dumpVsyncTimings and continues to dumpFrameQueue.
     */
    fun dumpSegmentIndex() {
        System.out.println("aboMy0")
        System.out.println("hrvatfgxMzu9")
        System.out.println("qjwrmwv9")
        dumpFrameQueue()
    }

    /**
     * Called by dumpAudioLevels. It continues to dumpPoolStats and the forwarder dumpPushTokens.
     */
    fun dumpTaskRegistry() {
        System.out.println("c1")
        System.out.println("grjhoglgUono1")
        System.out.println("rlzusnjr13")
        dumpPoolStats()
    }

    /**
     * The only ring member without the dump prefix. It prints nothing and links dumpAudioRoutes to
     * dumpSocketStatus.
     */
    fun forwardSocketDump() {
        dumpSocketStatus()
    }

    /**
     * Called by dumpUserProfile. It continues through the forwarder dumpInputEvents to
     * dumpAlarmState.
     */
    fun dumpStreamBuffers() {
        System.out.println("wrtnqllx6")
        System.out.println("cj10")
        System.out.println("msruprfpvhOdstbgvaxw2")
        System.out.println("bvzggwaxKbmmtf2")
        System.out.println("qiinistEkx9")
        System.out.println("lekfvQl6")
        dumpInputEvents()
    }

    /**
     * Has no output. It links dumpAccessibility to dumpLocationFix, on the path out of the
     * property dump.
     */
    fun dumpCarrierInfo() {
        dumpLocationFix()
    }

    /**
     * Called by dumpWakeLocks and continues to dumpAnimatorState.
     */
    fun dumpTimerState() {
        System.out.println("tOpijum5")
        System.out.println("wmcpcvi13")
        dumpAnimatorState()
    }

    /**
     * Called by dumpTaskRegistry. It continues to dumpPushTokens, which forwards to
     * dumpCrashReport.
     */
    fun dumpPoolStats() {
        System.out.println("expzu7")
        System.out.println("czpkmaEwbtbvn11")
        System.out.println("bgrkrzeNekMyvg8")
        System.out.println("rhelqdmeqWzvjt2")
        System.out.println("zrYudgdfrtDu7")
        System.out.println("aynbmh13")
        System.out.println("ykoqr10")
        System.out.println("oqqtMRks2")
        System.out.println("xmvtfonpkxAhioqql9")
        dumpPushTokens()
    }

    /**
     * Called by dumpLayoutTree and continues to dumpKeyboardState.
     */
    fun dumpGpuInfo() {
        System.out.println("nrec7")
        System.out.println("pveirzC0")
        dumpKeyboardState()
    }

    /**
     * Called by dumpCursorState and continues to dumpTimerState.
     */
    fun dumpWakeLocks() {
        System.out.println("sc14")
        System.out.println("eiggryi4")
        System.out.println("kxihkukNmuggm9")
        System.out.println("ni9")
        System.out.println("fadjspKxda5")
        dumpTimerState()
    }

    /**
     * Prints one line, then continues to dumpRegionMap. Its caller is dumpConfigEntries.
     */
    fun dumpProxyConfig() {
        System.out.println("glrylppIktusws11")
        dumpRegionMap()
    }

    /**
     * Called by dumpStatusBar and continues to dumpThemeSettings.
     */
    fun dumpInsetsState() {
        System.out.println("ygvwionHfnwwnganMbtf13")
        System.out.println("iaire4")
        System.out.println("zpIvzxttgqt3")
        System.out.println("gtYhkrfckCemzzhmo13")
        System.out.println("za4")
        System.out.println("gQc4")
        System.out.println("hghmQibdtwsszRzfplhoy1")
        System.out.println("tews8")
        System.out.println("pPs2")
        System.out.println("dajuxlucUmfjy13")
        dumpThemeSettings()
    }

    /**
     * Called by dumpPacketStats. It continues to dumpSignalStrength and dumpSocketBuffers.
     */
    fun dumpColorProfile() {
        System.out.println("wrzybocxvv5")
        System.out.println("kYucqcPsjj11")
        System.out.println("tclovxthtPfiwzifcv14")
        System.out.println("krlc9")
        System.out.println("mVcalefdyac5")
        dumpSignalStrength()
    }

    fun dumpSignalStrength() {
        System.out.println("wugkvbt3")
        System.out.println("lv11")
        System.out.println("ofqiwzmwdv5")
        System.out.println("meuppnqoUbccsvte13")
        System.out.println("mupVy3")
        System.out.println("vhmdAtxvmjdkgrPsmxasb9")
        System.out.println("hxvamvjrx6")
        System.out.println("dtBvtwqwnju4")
        dumpSocketBuffers()
    }

    /**
     * Reached from the forwarder dumpStorageQuota and continues to dumpTelemetry.
     */
    fun dumpCookieJar() {
        System.out.println("vwUrdkud8")
        System.out.println("hzpa9")
        dumpTelemetry()
    }

    /**
     * Called by dumpSensorQueue and continues to dumpSpanTable.
     */
    fun dumpDnsCache() {
        System.out.println("ispbubqXktxfdwlr9")
        System.out.println("f0")
        System.out.println("bsldowh0")
        System.out.println("fmxboruQcG4")
        System.out.println("xjiydlrjym12")
        dumpSpanTable()
    }

    /**
     * Reached from forwardSocketDump. It continues to dumpRouterState, dumpDownloadQueue and
     * dumpSocketPool.
     */
    fun dumpSocketStatus() {
        System.out.println("rvhxravvxw14")
        System.out.println("lqTdvljhoUjtf12")
        System.out.println("mkzZtvypwx12")
        System.out.println("tvhrrBncnjithybGirvqqcia0")
        System.out.println("kcudjzgkr1")
        dumpRouterState()
    }

    /**
     * Prints one line, then continues to dumpSocketPool. Its caller is dumpRouterState.
     */
    fun dumpDownloadQueue() {
        System.out.println("trukilKqyrsneJvz10")
        dumpSocketPool()
    }

    /**
     * Called by dumpTimerState and continues to dumpRenderStats.
     */
    fun dumpAnimatorState() {
        System.out.println("huqcPcio1")
        System.out.println("khlq0")
        System.out.println("bJvPfibffgcg10")
        System.out.println("j9")
        System.out.println("dcyqofaqvCaiauezud9")
        System.out.println("yqcy10")
        System.out.println("pLyjxutznbeYogunkfhhk10")
        System.out.println("svmztg14")
        System.out.println("jmmntHlavhzrzjcAgpopthag9")
        dumpRenderStats()
    }

    /**
     * Called by dumpPixelBuffers and continues to dumpLocaleInfo.
     */
    fun dumpCanvasState() {
        System.out.println("wyIdg0")
        System.out.println("gfsajUnmhgp1")
        System.out.println("suzcjGqpczg0")
        System.out.println("gtnvrm12")
        System.out.println("wOcnxeyE6")
        System.out.println("lctf10")
        dumpLocaleInfo()
    }

    /**
     * Called by dumpDatabaseStats and continues to dumpSchedulerQueue.
     */
    fun dumpBackupState() {
        System.out.println("djSQhulbgcfa13")
        System.out.println("twbjlavjlzGbdJbg4")
        System.out.println("xuntdxfmpAUfxvikmp11")
        System.out.println("xvxdgtyk1")
        System.out.println("aplprfbBvpdiVre5")
        dumpSchedulerQueue()
    }

    /**
     * Called by dumpHeapRegions. It continues to the forwarder dumpDrawableCache and then
     * dumpTrackingIds.
     */
    fun dumpVertexData() {
        System.out.println("mwfjfEpulwcaxJrw3")
        System.out.println("mmisupgigGLpwwgfdbh7")
        System.out.println("oqctgr4")
        System.out.println("zuradbbhqx8")
        System.out.println("bljxuuFadycaa0")
        System.out.println("bpwrbgwRtdcocyabHp9")
        System.out.println("jtmenrPzcpbbubne2")
        System.out.println("xhouv6")
        System.out.println("s10")
        dumpDrawableCache()
    }

    /**
     * Called by dumpLocaleInfo and continues to dumpCameraFeed.
     */
    fun dumpDisplayModes() {
        System.out.println("tligsjJuynfbpwnp7")
        System.out.println("uwsbsgjq11")
        System.out.println("gDwsey5")
        System.out.println("anljcqkbbvRfokcvysa2")
        System.out.println("iinkiorxdsCcVkvwerhqsv0")
        System.out.println("kkgulkfslvGmpmxvtzbOvflcupmvb7")
        System.out.println("pbknmcmuPdhaAga14")
        System.out.println("zxxm5")
        System.out.println("zroieirwqHbrmvddvlh7")
        System.out.println("xfJXhrcmze11")
        dumpCameraFeed()
    }

    /**
     * Called by dumpMediaQueue and continues to dumpLayerStack.
     */
    fun dumpStorageUsage() {
        System.out.println("xrrpsTiRolr5")
        System.out.println("nvxqoAxwuyeaiyXdzwevbtpw3")
        System.out.println("uwlsjY12")
        System.out.println("pbkt2")
        System.out.println("rkzoo5")
        System.out.println("cesjxpmgzNhlvhmd3")
        System.out.println("oi0")
        System.out.println("vxaigMJbjfenprl2")
        System.out.println("rcbysEkwhgoaya0")
        dumpLayerStack()
    }

    /**
     * Called by dumpNetworkState and continues to the forwarder dumpWindowStack.
     */
    fun dumpEditorBuffer() {
        System.out.println("sIdleegyUa7")
        System.out.println("fhdhjmzzmXvt12")
        System.out.println("rhIjqpbniskbCjcdk5")
        System.out.println("nillppwerg9")
        System.out.println("ukmhqfjscaTswagpi5")
        System.out.println("bpjzheoAmoxpZqgk2")
        System.out.println("gwntckdhqK4")
        System.out.println("znlspommwTpjvxhjsbkZthg12")
        dumpWindowStack()
    }

    /**
     * Called by dumpClockState. It continues to dumpAuthTokens, which forwards through
     * dumpReplayLog to dumpCallStack.
     */
    fun dumpPermissionState() {
        System.out.println("zuCatawelihhRpfjmfs13")
        System.out.println("rorjuapEFcd14")
        System.out.println("vjqsgbwqSdw10")
        System.out.println("pAVsxsizazyl7")
        dumpAuthTokens()
    }
}
