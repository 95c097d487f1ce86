/*
 * Holds a target user id and key in a data class, with ten mutable body properties and 141
 * parameterless methods whose only effect is writing to standard output. The methods form one
 * linear chain with no cycles. logIntroStage is the only method no other method calls,
 * logFrameDrops is the only one that calls nothing, and every other method is called by exactly
 * one predecessor and calls one successor as its last statement. Fourteen of the methods print
 * nothing and only forward the call. Only logAllFields, near the end of the chain, reads instance
 * state, and no method reads targetUserId or key.
 */
package com.netease.bae.message.impl.detail.mask.meta

import androidx.annotation.Keep

/**
 * 持有目标用户 id 和 key；其余 log 方法只打印固定字符串，并依次调用下一个方法
 */
@Keep
data class EndInfo(val targetUserId: Long, val key: String) {
    /**
     * Each log method prints its own lines first and only then makes at most one call to another
     * log method (logFrameDrops makes none). The hand-off is an ordinary nested call, so the caller's frame stays on the
     * stack until the callee returns. Calling any one method therefore also prints everything its
     * successors print, and renaming or removing a method changes the output of whichever method
     * calls it. On Android, System.out output ends up in logcat under the tag "System.out".
     */
    fun logIntroStage() { System.out.println("mhgHqqlzjvduwRw6"); System.out.println("qjac1"); logBootSequence() }
    /**
     * Position 40 of the chain, called only by logUploadQueue. Counting logIntroStage as position
     * 1, calling the method at position N runs 142 − N methods down to logFrameDrops. A call here
     * therefore runs 102 methods and nests that many stack frames before unwinding.
     */
    fun logStatusBlock() { System.out.println("jtpvmgd11"); System.out.println("safkk6"); System.out.println("vdrcncnqdVjO1"); System.out.println("vunydagaajUbxozrxuau11"); System.out.println("gskzvnokfZxhkZfxzoo11"); System.out.println("fdOatftljtdr0"); logCacheStats() }
    /**
     * Position 68, called only by logAuthState. Its successor leads through the notification,
     * sensor and device-list groups to logProcessState.
     */
    fun logNetworkInfo() { System.out.println("rfrcoXukwo8"); System.out.println("xtjvvPvwt9"); System.out.println("zsrsxjxts12"); System.out.println("hpxqeHwl13"); System.out.println("mns5"); System.out.println("s9"); logNotificationState() }
    /**
     * Position 63, called only by logInstallState. The next method prints one line and then
     * reaches logCompositorState, so reordering these three calls changes how their output
     * interleaves.
     */
    fun logRoomState() { System.out.println("jxuadIkpqqhhVhsbpwin10"); System.out.println("haqDitSfwbujp7"); System.out.println("qxopoUglmduq6"); logDisplayState() }
    /**
     * Position 16, called only by logAlertInfo. Its successor, logModuleState, prints four lines
     * and then enters the silent logVersionInfo.
     */
    fun logModuleStage() { System.out.println("fqmecdezqVk12"); logModuleState() }
    /**
     * Position 47, called only by logPipelineState. This branch runs through graphics and
     * network-interface output into logSecurityState before the media and surface groups.
     */
    fun logDeviceInfo() { System.out.println("pc0"); System.out.println("yEpxjxjfkv7"); System.out.println("gyZexbgcVt4"); System.out.println("mmql0"); logGraphicsState() }
    /**
     * Position 38, reached from logAccessibilityState. It sits with logUploadQueue and
     * logStatusBlock at positions 38 to 40.
     */
    fun logCallSummary() { System.out.println("xcmedbKglwxPaensfykl8"); System.out.println("npfsvkt1"); logUploadQueue() }
    /**
     * Position 51, called only by logSecurityState. Its eight lines come before the surface and
     * volume groups.
     */
    fun logMediaDetails() { System.out.println("oihv1"); System.out.println("xfppk4"); System.out.println("dhacabdejvEjnpf0"); System.out.println("lckhntlqNurijxzpKefsm9"); System.out.println("dNkcftdgcP0"); System.out.println("mvhjljgekWmkzogvzmEesvb5"); System.out.println("m13"); System.out.println("mUryhnRmgllebu5"); logSurfaceState() }
    /**
     * Position 133, called by logTaskQueue. Its successor logDiagnostics prints nothing, so the
     * next output after these five lines comes from logEnvironment.
     */
    fun logUploadTrace() { System.out.println("dxdcavh12"); System.out.println("zwdtVpyhwuhily2"); System.out.println("nkkOvh9"); System.out.println("ovgny4"); System.out.println("iptrkwywo11"); logDiagnostics() }
    /**
     * Position 121, called only by logScrollState. Through logSnapshotState and logScreenState, a
     * call here also prints the layout and animation groups.
     */
    fun logPlaybackStep() { System.out.println("xsevnRkwj13"); logSnapshotState() }
    /**
     * Position 22, with no output of its own. It only adds one stack frame between logTokenInfo
     * and logPoolStatus, so removing it and calling logPoolStatus from logTokenInfo would print
     * the same lines.
     */
    fun logSyncTick() { logPoolStatus() }
    /**
     * Position 10, called only by logStartupState. Its successor starts the resource, audio-focus,
     * battery and audio-route groups.
     */
    fun logQueueDump() { System.out.println("kOaepwecw5"); System.out.println("iukxhgegcIqonhn1"); System.out.println("klUgkmGijb13"); System.out.println("dukhjavy7"); System.out.println("tkjecmscMdw13"); System.out.println("q3"); System.out.println("nomjricU8"); System.out.println("duokfdwvv2"); System.out.println("jgoyvsxmhyIlpkqWyegzys10"); System.out.println("lab12"); logResourceUsage() }
    /**
     * Position 24, called only by logPoolStatus. Its successor opens the prefs, camera, storage
     * and request branch.
     */
    fun logModuleDetails() { System.out.println("eoj8"); System.out.println("stppfTDv4"); System.out.println("wcvosrvupGohafT1"); System.out.println("jgvGeejgyDwnbcfa6"); System.out.println("wiagUvx6"); System.out.println("pqdnCmp0"); System.out.println("wgdqhuWystfqhG6"); System.out.println("nsdoxegetdWv0"); System.out.println("gnyImsC3"); System.out.println("o13"); logPrefsInfo() }
    /**
     * Position 111, reached from logBrowseState, the last of three silent forwarders that follow
     * logMetricsSnapshot. The idle, memory and IP groups come next.
     */
    fun logRetryInfo() { System.out.println("souyccwnx7"); System.out.println("aebdur12"); System.out.println("jluzonvRuxhrftuQltjqfrq6"); System.out.println("jkhlshA3"); System.out.println("sylVxcmdxgvl2"); logIdleState() }
    /**
     * Position 138. A call here prints 1 + 4 + 2 + 10 = 17 lines in total: its own line, then
     * logTouchState, logSettingsState and logFrameDrops.
     */
    fun logCacheEntry() { System.out.println("xpfk6"); logTouchState() }
    /**
     * Position 45, called only by logBluetoothState. Render, pipeline and device output then
     * appear in that order.
     */
    fun logRenderFrame() { System.out.println("rtjekyaGnrbidnuMjenbd12"); System.out.println("gQ1"); System.out.println("caidKfsfugtwy6"); System.out.println("jmaujvdvqTgugYk11"); logPipelineState() }
    /**
     * Position 76, with no output of its own. It is the middle of three consecutive silent
     * methods, logAppState, flushLogs and logFinalState, so the first line after it comes from
     * logWindowState.
     */
    fun flushLogs() { logFinalState() }
    /**
     * Position 4, after logIntroStage, logBootSequence and logHeaderInfo. The proxy and
     * record-count groups follow.
     */
    fun logErrorReport() { System.out.println("xikei6"); System.out.println("mPoiif14"); System.out.println("uacfy5"); System.out.println("rune8"); System.out.println("bovstwdee4"); logProxyState() }
    /**
     * Position 35, called only by logCrashContext. Its successor prints nothing and forwards to
     * logAccessibilityState.
     */
    fun logThreadInfo() { System.out.println("vSgrecfjg8"); System.out.println("yehlehhaBaojcffrprRzyitcfdn8"); System.out.println("nFyw12"); logProcessTrace() }
    /**
     * Position 124, called only by logScreenState. Its successor is the path that leads through
     * display metrics, profile and codec output to logAllFields.
     */
    fun logLayoutPass() { System.out.println("uJpazrafvsOnkcjmqo13"); System.out.println("utmqznmfdbGupbVlimcswmcb12"); System.out.println("yC7"); System.out.println("vnlcIhhwbnrflVtuhkpjgz13"); System.out.println("dTZjdjpsgths1"); System.out.println("lvnwtv9"); System.out.println("ybnwzydlbw14"); System.out.println("fwejyhplUstnaydqi14"); System.out.println("kxujiAhpysplgLqlcljya13"); logAnimationState() }
    /**
     * Position 58. Its only caller is the silent logHandlerState, so these ten lines directly
     * follow logOverlayState's single line.
     */
    fun logInputEvents() { System.out.println("donmVdckmEmfwkpy13"); System.out.println("b10"); System.out.println("ncdXysl2"); System.out.println("giUzfsnZmnssiyfm4"); System.out.println("olqq9"); System.out.println("ndxnijufd1"); System.out.println("fxwFejvQtpxje12"); System.out.println("pwpaoelcj2"); System.out.println("smsubaZknmlnHlicqyikvo11"); System.out.println("aapcod1"); logCompositorFrame() }
    /**
     * Position 29, called only by logRequestInfo. The route, location, download and decoder groups
     * follow in that order.
     */
    fun logAudioState() { System.out.println("opdld9"); System.out.println("icpcoxxk1"); System.out.println("ez9"); System.out.println("ocbmhbNzhNhhantqv8"); System.out.println("bwhlpyeysnLiguimaysFmvwyfuv12"); System.out.println("ulvxtaikLisjxvu4"); logRouteInfo() }
    /**
     * Position 74, called only by logStackTrace. After these six lines control passes through
     * three methods that print nothing before logWindowState writes again.
     */
    fun logTimerStats() { System.out.println("imaefojt1"); System.out.println("i14"); System.out.println("cera12"); System.out.println("dlThvcitjzSbn5"); System.out.println("szhVgeefZzsoobiooy4"); System.out.println("efrggcropmZovixawcqXcrcxgptoz6"); logAppState() }
    /**
     * Position 23. Its only caller is the silent logSyncTick, so these six lines directly follow
     * logTokenInfo's single line.
     */
    fun logPoolStatus() { System.out.println("csxjhqyivyKifDudlkjogij11"); System.out.println("nEdljbbrjiv0"); System.out.println("ugkovzaerc11"); System.out.println("vgmmbxrdxNrxsfqg0"); System.out.println("szzoWlcdxyxZ11"); System.out.println("iglcnksdaRng10"); logModuleDetails() }
    /**
     * Position 21, called only by logBatchResult. The following call adds a stack frame but no
     * output.
     */
    fun logTokenInfo() { System.out.println("kaJpseluGasc12"); logSyncTick() }
    /**
     * Position 19. It is reached only through the silent logVersionInfo, so its lines directly
     * follow logModuleState's output.
     */
    fun logBatchStatus() { System.out.println("wzahBrIkvh6"); System.out.println("z12"); System.out.println("frlyxgou9"); logBatchResult() }
    /**
     * Position 7, called only by logRecordCount. The permission, startup and queue-dump groups
     * follow.
     */
    fun logSocketEvents() { System.out.println("ewvax9"); System.out.println("viznhylErmhatcwdc0"); System.out.println("ioajjWnivoWbvhvqm5"); System.out.println("yurv7"); System.out.println("wrtyyayhrm14"); logPermissionState() }
    /**
     * Position 141. Because this is the chain's last link, every call into the chain, from any
     * method, ends with these ten lines. The stack then unwinds through each caller with no
     * further output, since each call is its caller's last statement.
     */
    fun logFrameDrops() { System.out.println("iVaarUkluean10"); System.out.println("cddqwaxabg6"); System.out.println("sugbhpJr4"); System.out.println("mfsqmjNytbzzvX6"); System.out.println("wLw14"); System.out.println("ttPpotsxivf7"); System.out.println("odp3"); System.out.println("tbdinxgkrlZmzQ9"); System.out.println("scyofraffvYkukqnftngGhlci11"); System.out.println("xdfpyd0") }
    /**
     * Position 8, called only by logSocketEvents. Its five lines print before logStartupState's
     * two.
     */
    fun logPermissionState() { System.out.println("fsvakVftzehje4"); System.out.println("cptXnzafuqngo4"); System.out.println("kusvaxmaYx4"); System.out.println("wvrqBWjfxzmz12"); System.out.println("uthj5"); logStartupState() }
    /**
     * Position 82, called only by logCursorState. Its successor starts the locale, UI and
     * media-session groups.
     */
    fun logSchedulerInfo() { System.out.println("wkanakjUkxcedh8"); System.out.println("kkFL12"); System.out.println("yxvtdcdqhLivgcnjzad3"); logLocaleState() }
    /**
     * Position 93, reached from logRetryDetails. The hardware group and then the two connection
     * groups follow.
     */
    fun logNetworkRetry() { System.out.println("rininmrueWftzTbiaskgpny8"); System.out.println("enaxxcD12"); System.out.println("kuHufnfdqaxqDof14"); System.out.println("bzykmjvxly5"); System.out.println("xmRc5"); System.out.println("esnpWtlnqdqmMmmovfqa12"); logHardwareInfo() }
    /**
     * Position 2, called only by logIntroStage.
     */
    fun logBootSequence() { System.out.println("uzhr1"); logHeaderInfo() }
    /**
     * Position 113, called only by logIdleState. Its successor leads to logPowerState and then the
     * silent logSyncState.
     */
    fun logMemoryUsage() { System.out.println("pk5"); System.out.println("qcjrxSmnx1"); System.out.println("d13"); System.out.println("pfalbfuiiMi11"); System.out.println("vptjvdpgklFEa11"); System.out.println("uGkbg4"); System.out.println("nslxi14"); System.out.println("mnrhi8"); System.out.println("nlyelat10"); logIpState() }
    /**
     * Position 97, called only by logConnectionState. Frame-timing, wake-lock and memory-pressure
     * groups follow.
     */
    fun logLocaleInfo() { System.out.println("vkxrKuskygf10"); System.out.println("oxatlpjVrskury4"); System.out.println("mAlwvxccOe0"); System.out.println("oztutnmzj11"); System.out.println("bmouHthlKcwf12"); System.out.println("khGpol1"); System.out.println("ngfihOlr7"); System.out.println("ozirwooliPfb10"); System.out.println("llxtryoo2"); System.out.println("hihhp4"); logFrameTiming() }
    /**
     * Position 102, called only by logStorageUsage. Its successor opens the platform, theme and
     * gesture branch.
     */
    fun logConfigDump() { System.out.println("xZdgsuodkmj2"); System.out.println("ntaGC0"); logPlatformInfo() }
    /**
     * Position 67, called only by logInputLatency.
     */
    fun logAuthState() { System.out.println("wilSYcnh7"); System.out.println("qp7"); logNetworkInfo() }
    /**
     * Position 136, called only by logEnvironment. After it come the eight clipboard lines and
     * then the 17 lines from logCacheEntry onward.
     */
    fun logHeapReport() { System.out.println("enud7"); System.out.println("hlccsyy12"); System.out.println("snmkzMhazxmyxjg3"); System.out.println("kamPwbpqev7"); System.out.println("tUNxhunbh7"); System.out.println("ujprVaurfogTtysdti10"); logClipboardState() }
    /**
     * Position 107. Its successor, logServiceState and logBrowseState all print nothing, so the
     * next line after these nine comes from logRetryInfo.
     */
    fun logMetricsSnapshot() { System.out.println("eiqr2"); System.out.println("fuOabtnrl1"); System.out.println("wJsagow11"); System.out.println("kshaKotydijmXvpfnhsaej13"); System.out.println("vkzbjNeyobh7"); System.out.println("iticefupswNypsovnm13"); System.out.println("vftivPkmwn10"); System.out.println("aksqyqcypTpgmaiptffUfssnf10"); System.out.println("vizxxrsajI3"); logThermalState() }
    /**
     * Position 105, called only by logThemeInfo.
     */
    fun logGestureEvents() { System.out.println("brdnlxc0"); System.out.println("yixxxRwadxtVgqzi14"); System.out.println("wcgKgnsfdbbofRqprocach2"); System.out.println("mktlknsjRxnn10"); System.out.println("qypifhay4"); System.out.println("ktsidgayrZfddhm9"); System.out.println("phrj14"); System.out.println("rkupyLgjesrln0"); System.out.println("akhjMyershqbMqbdlpgfa11"); System.out.println("snWkbvo5"); logRenderQueue() }
    /**
     * Position 52, called only by logMediaDetails. Its successor prints ten lines before
     * logMetricsDump.
     */
    fun logSurfaceState() { System.out.println("ytbocwYiqGmkuwcnsb1"); System.out.println("rmfchhIgaiqvhzUir0"); System.out.println("qbikwcAsozfnucsoHcnmp1"); System.out.println("pipLdLinfbfa9"); System.out.println("evsBqnzckliNlab11"); logVolumeState() }
    /**
     * Position 128, called only by logProfileData. Via logEventQueue it reaches logAllFields.
     */
    fun logCodecInfo() { System.out.println("nnqdGcew1"); System.out.println("uvcixtfhdOslybjpyeO2"); logEventQueue() }
    /**
     * Position 120, called only by logPowerMode.
     */
    fun logScrollState() { System.out.println("geTgbhznwWlvbritxl2"); System.out.println("puMavrqxzwfIvqf12"); System.out.println("edoupzm5"); System.out.println("fwVrdmjhb3"); System.out.println("lkvwpRgwg8"); System.out.println("miiwfxTfhcwc14"); System.out.println("nqfxplXn10"); logPlaybackStep() }
    /**
     * Position 55, called only by logMetricsDump. Its successor prints one line and then enters
     * the silent logHandlerState.
     */
    fun logKeyEvents() { System.out.println("ipeguKmdudwyw0"); System.out.println("xck2"); System.out.println("lhuoqsagTJxyuwbcp10"); System.out.println("txcdueZxrvpvygdf11"); logOverlayState() }
    /**
     * Position 81, called only by logAccountState.
     */
    fun logCursorState() { System.out.println("mcseYhgrdtism7"); System.out.println("ylaepnqobiNNnt10"); System.out.println("jzgickt10"); System.out.println("nzxxdumbPbue5"); System.out.println("vasvxZbdcxJarfbsgip7"); System.out.println("vpolcpsiuIfhtzszknt6"); System.out.println("oFb6"); logSchedulerInfo() }
    /**
     * Position 134, with no output. It sits between logUploadTrace and logEnvironment and costs
     * one stack frame.
     */
    fun logDiagnostics() { logEnvironment() }
    /**
     * Position 78. It is the first method to print after the three silent forwarders that start at
     * logAppState.
     */
    fun logWindowState() { System.out.println("cymsqZnyf14"); logPermissionsList() }
    /**
     * Position 72, called only by logDeviceList. The stack-trace and timer groups follow.
     */
    fun logProcessState() { System.out.println("usjwtsPncdox11"); System.out.println("bsnq10"); System.out.println("e9"); System.out.println("zbqgdyFjwunas7"); System.out.println("pbgxRniirbrgw9"); System.out.println("yqTgqhjcFjt9"); System.out.println("tAjhfigjkdEd13"); System.out.println("ay13"); System.out.println("fuPtblrs12"); System.out.println("eqkoymzKpjupgZddm5"); logStackTrace() }
    /**
     * Position 101, called only by logMemoryPressure.
     */
    fun logStorageUsage() { System.out.println("otBieyfeswtqKzlhqhfsza3"); System.out.println("itzzFwvdLkwmnkxke8"); System.out.println("akeEmovzpq8"); System.out.println("ths12"); System.out.println("oJpyjw12"); System.out.println("aegdhskscvHzvkB13"); System.out.println("tefkjqpmzPJbrqjxuxp0"); System.out.println("srmieTbrwfbtZh8"); logConfigDump() }
    /**
     * Position 77, the third consecutive method with no output, after logAppState and flushLogs.
     */
    fun logFinalState() { logWindowState() }
    /**
     * Position 15, called only by logAudioRoute. The module and version groups follow.
     */
    fun logAlertInfo() { System.out.println("zhfrlxzCkbmOg3"); System.out.println("hkucnssyor7"); System.out.println("znsWrzxr5"); System.out.println("hsoqveu2"); System.out.println("prr12"); logModuleStage() }
    /**
     * Position 132. Its caller is logFieldValues, so its lines come right after the field dump and
     * its fixed follow-up lines.
     */
    fun logTaskQueue() { System.out.println("qdyprXzWu8"); System.out.println("wymfqxoKihwyh5"); System.out.println("pnjLGsdlrkwv13"); logUploadTrace() }
    /**
     * Position 73, called only by logProcessState.
     */
    fun logStackTrace() { System.out.println("hkxMdqynplhtwRzwm1"); System.out.println("h6"); System.out.println("fvssUWjoqzqxssv3"); System.out.println("uDjzxlglZcxel6"); System.out.println("nmruuwtysY12"); System.out.println("motoc4"); System.out.println("ztbmjobnObf11"); System.out.println("ghsyj0"); System.out.println("fsymdptcvdPqg10"); System.out.println("cwvpmlWxifnvza11"); logTimerStats() }
    /**
     * Position 112, called only by logRetryInfo.
     */
    fun logIdleState() { System.out.println("mtqfbhrNsiKqts9"); System.out.println("mvpdeyKgjsm13"); System.out.println("gptvsziktPcydawcaBxml0"); System.out.println("gas11"); logMemoryUsage() }
    /**
     * Position 30, called only by logAudioState. Its eight lines precede the location group.
     */
    fun logRouteInfo() { System.out.println("mqzyafrwmNfpiokTxr10"); System.out.println("egowvspkmpDfkpmcaptTyqf6"); System.out.println("nujwjpircbX3"); System.out.println("dcguWgeynFyxdltaiqi6"); System.out.println("ct1"); System.out.println("ku1"); System.out.println("o14"); System.out.println("ibpErkjqbnwpItbsd13"); logLocationInfo() }
    /**
     * Position 20, called only by logBatchStatus. Its successor prints one line before the silent
     * logSyncTick.
     */
    fun logBatchResult() { System.out.println("olpdcixsztFklb1"); System.out.println("ngglydnLyaxu7"); System.out.println("kn3"); System.out.println("cxUsibmeb14"); System.out.println("apaaxprhltYvayehwKiytidclve5"); System.out.println("sSk9"); logTokenInfo() }
    /**
     * Position 56, called only by logKeyEvents. Its successor prints nothing and forwards to
     * logInputEvents.
     */
    fun logOverlayState() { System.out.println("bbopzftcflHru12"); logHandlerState() }
    /**
     * Position 115, called only by logIpState. The next method, logSyncState, prints nothing.
     */
    fun logPowerState() { System.out.println("yhdeljvetd7"); System.out.println("dowrwpkUqm2"); System.out.println("qkxMmezdidyAxdriz9"); System.out.println("jrrujg8"); System.out.println("eqfsafgfrpVnapgktprNdkci0"); System.out.println("ynypPcra11"); System.out.println("ikmgbqqejy2"); logSyncState() }
    /**
     * Position 127, called only by logDisplayMetrics.
     */
    fun logProfileData() { System.out.println("f4"); System.out.println("gtwzHmvghm8"); System.out.println("ayvxoyZxFixlofrk5"); System.out.println("kjfzgmzizrOaqitymd1"); System.out.println("kpurquiazMhmr4"); System.out.println("jqqMnjjvcqmeqFasjlbb6"); System.out.println("dehsmsinzcBviocauZohr11"); System.out.println("gIrfohucrwx13"); System.out.println("pvwbtdrRarztiaa12"); System.out.println("cxibQlcuMonkkofenf6"); logCodecInfo() }
    /**
     * Position 70, called only by logNotificationState.
     */
    fun logSensorInfo() { System.out.println("moaTmg6"); System.out.println("ryidBydljooazM3"); logDeviceList() }
    /**
     * Position 80, called only by logPermissionsList.
     */
    fun logAccountState() { System.out.println("ofPxp0"); System.out.println("eductLcuwlbncxEbspp9"); System.out.println("mse0"); System.out.println("wijtmgrGOdujjui9"); System.out.println("ucdkslfcjqPOwjdjr11"); System.out.println("onygoxfhF2"); System.out.println("rbvyqij0"); logCursorState() }
    /**
     * Position 31, called only by logRouteInfo.
     */
    fun logLocationInfo() { System.out.println("cvjzxUir12"); System.out.println("edsebiewnGwkm3"); logDownloadState() }
    /**
     * Position 34, called only by logDecoderState.
     */
    fun logCrashContext() { System.out.println("odxjeGzttYjwymwym0"); System.out.println("tbnbsufuZrxxjlzyz6"); System.out.println("qLryfZpumxbanki3"); System.out.println("smlavhbdl12"); System.out.println("lpoawyyKFxpzpvn14"); System.out.println("afbxaqmhsiAyhjaezhf9"); System.out.println("irrVhmM6"); System.out.println("udnvyfWvohxuSjuqzykf0"); System.out.println("fkanvfxhks4"); logThreadInfo() }
    /**
     * Position 92, called only by logVideoState.
     */
    fun logRetryDetails() { System.out.println("fhtoqeoizkBOsmta8"); logNetworkRetry() }
    /**
     * Position 126, called only by logAnimationState.
     */
    fun logDisplayMetrics() { System.out.println("sufplw12"); System.out.println("doNshgeyxxdu2"); System.out.println("one7"); System.out.println("nftvPpuZd12"); System.out.println("llwr7"); System.out.println("wbyWzmc14"); System.out.println("lifujcvvtz3"); System.out.println("vqvjrv2"); System.out.println("v1"); System.out.println("kjekhd13"); logProfileData() }
    /**
     * Position 110, with no output. It passes the call from logServiceState to logRetryInfo.
     */
    fun logBrowseState() { logRetryInfo() }
    /**
     * Position 104, called only by logPlatformInfo.
     */
    fun logThemeInfo() { System.out.println("v8"); System.out.println("wdboXBdobxef10"); System.out.println("uYooy10"); System.out.println("dhderxegnGqhnofhkAfsvdkx8"); logGestureEvents() }
    /**
     * Position 84, called only by logLocaleState.
     */
    fun logUiState() { System.out.println("tTaqoLtu10"); System.out.println("wbLb3"); System.out.println("fbhckjhKdMhwyglm2"); System.out.println("gpjncCoatojtahAeg10"); System.out.println("kwrfarvCaksbvepqt2"); System.out.println("plae5"); logMediaSession() }
    /**
     * Position 53, called only by logSurfaceState.
     */
    fun logVolumeState() { System.out.println("nmgk13"); System.out.println("ofupkkorPqbbeiezlCdirdikr13"); System.out.println("dcfmc7"); System.out.println("asidre7"); System.out.println("uxdnwq2"); System.out.println("efvsFncezj0"); System.out.println("ju0"); System.out.println("fcguCkfdyovmdh13"); System.out.println("xKcqhvokgyo0"); System.out.println("lkmqxqofDa5"); logMetricsDump() }
    /**
     * Position 96, called only by logConnectionDetail.
     */
    fun logConnectionState() { System.out.println("hiwp4"); System.out.println("ooxntlktyp6"); System.out.println("aalagwaddbFmyyEaj7"); System.out.println("aHnxxzscie4"); System.out.println("njgyyz3"); System.out.println("caRfgsr8"); logLocaleInfo() }
    /**
     * Position 125, called only by logLayoutPass.
     */
    fun logAnimationState() { System.out.println("qe8"); System.out.println("dKlqlive6"); System.out.println("gpvcetyzvp4"); System.out.println("jebyfRnstgCqotpdl5"); System.out.println("cqyyiYqtbq9"); System.out.println("zsscnccw7"); System.out.println("zmGyif2"); System.out.println("gxrgIjv13"); System.out.println("eJmztmdpZ13"); logDisplayMetrics() }
    /**
     * Position 42, called only by logCacheStats.
     */
    fun logSearchState() { System.out.println("errtruZhfu14"); System.out.println("mwbddypeqnJfrtpvej4"); System.out.println("hfeDzffyux7"); System.out.println("bmllseqfmOdVtincpjwlf5"); System.out.println("vxaluKyxya2"); logQueueStatus() }
    /**
     * Position 59, called only by logInputEvents.
     */
    fun logCompositorFrame() { System.out.println("avnazlvqJfgrxnlqnT0"); System.out.println("zbcb4"); System.out.println("zsqs2"); System.out.println("fsbhwmsqIvbkgbupqv10"); System.out.println("jevz12"); System.out.println("kpa11"); System.out.println("qvhmpcoks9"); logGpuInfo() }
    /**
     * Position 135. Its only caller, logDiagnostics, prints nothing, so these seven lines directly
     * follow logUploadTrace's five.
     */
    fun logEnvironment() { System.out.println("ngs1"); System.out.println("jjlzqseNj1"); System.out.println("gpWwLeytrwtby14"); System.out.println("snt1"); System.out.println("bvhwxs10"); System.out.println("vAqwxjqcrU9"); System.out.println("qy10"); logHeapReport() }
    /**
     * Position 57, with no output. It links logOverlayState to logInputEvents.
     */
    fun logHandlerState() { logInputEvents() }
    /**
     * Position 99, called only by logFrameTiming.
     */
    fun logWakeLockState() { System.out.println("pngglwtwLcazrnzjzeOl10"); System.out.println("fbzpfvgeUhbgbdnxuqVns0"); System.out.println("sqmzidy9"); System.out.println("yyvumtxyuGnygzc0"); logMemoryPressure() }
    /**
     * Position 85, called only by logUiState.
     */
    fun logMediaSession() { System.out.println("gxkue0"); System.out.println("ghrqrpHnunhmc12"); System.out.println("km2"); System.out.println("fgz5"); System.out.println("pmxxvjXitohxv6"); logNetworkQuality() }
    /**
     * Position 25, called only by logModuleDetails.
     */
    fun logPrefsInfo() { System.out.println("kbcylqqpsNokk14"); System.out.println("oluosvtrAkbBo10"); System.out.println("vlsdtdiemjJz10"); System.out.println("nmpyxIrsag12"); System.out.println("akjcNbr1"); System.out.println("bvcscgvwsBmognhniuoDfuw12"); System.out.println("awvnweal1"); System.out.println("nGlfewnpoPvkxgush12"); System.out.println("vuWkgE6"); logCameraState() }
    /**
     * Position 28, called only by logStorageState.
     */
    fun logRequestInfo() { System.out.println("hxynZkqyeyro14"); System.out.println("nxnEmrK7"); System.out.println("owypbnxhqKyszxye11"); logAudioState() }
    /**
     * Position 122, called only by logPlaybackStep.
     */
    fun logSnapshotState() { System.out.println("itlruqmtOzxfaSqmpb11"); System.out.println("ao3"); logScreenState() }
    /**
     * Position 39, called only by logCallSummary.
     */
    fun logUploadQueue() { System.out.println("lgpmXul5"); System.out.println("oxtgwavmctZhdjvQtbei9"); System.out.println("etSicbVmebhrbw0"); System.out.println("tnvupsdczkCeknvtxqig11"); System.out.println("nxmpivzeeP6"); System.out.println("nbmQrpfcnhZ14"); logStatusBlock() }
    /**
     * Position 32, called only by logLocationInfo.
     */
    fun logDownloadState() { System.out.println("wabv14"); System.out.println("uajSdyz5"); System.out.println("qdcjMkfcuvqS14"); System.out.println("wxcJnxipgjkvlVolsxcd13"); System.out.println("rldhsmznfoCltmoptnesKe10"); System.out.println("zitcSpenbtecopKwhg10"); logDecoderState() }
    /**
     * Position 33, called only by logDownloadState.
     */
    fun logDecoderState() { System.out.println("jubzrwx0"); System.out.println("acjmarIgqmdfqeDgfl5"); System.out.println("klgqe6"); System.out.println("qzlwfbkCagublsejp9"); System.out.println("magorhsFxj5"); System.out.println("peKjnwutpdmQzxhjhhjjc8"); System.out.println("iFaOlmp2"); logCrashContext() }
    /**
     * Position 12, called only by logResourceUsage.
     */
    fun logAudioFocus() { System.out.println("rqbpiQsmast11"); logBatteryState() }
    /**
     * Position 118, called only by logLanguageState.
     */
    fun logClockSkew() { System.out.println("zhwufvgfmwIlz5"); System.out.println("alywvfIxrXoftlcjdx2"); System.out.println("lzVvTzfz6"); logPowerMode() }
    /**
     * Position 86, called only by logMediaSession. Its successor prints two lines and then enters
     * the silent logNetworkType.
     */
    fun logNetworkQuality() { System.out.println("hvxlefbMungafh0"); System.out.println("uspwR2"); logRestoreState() }
    /**
     * Position 66, called only by logCompositorState.
     */
    fun logInputLatency() { System.out.println("oppvRM1"); System.out.println("eemfe0"); System.out.println("kXfvozn7"); System.out.println("hmnsgacums0"); System.out.println("zxrudoxc14"); System.out.println("cytenrdx8"); System.out.println("qmPjszwztu6"); logAuthState() }
    /**
     * Position 98, called only by logLocaleInfo.
     */
    fun logFrameTiming() { System.out.println("lEmfjhsRyq12"); System.out.println("o4"); System.out.println("mveloxornt3"); System.out.println("kXdvyjmha14"); System.out.println("xgzvwa10"); System.out.println("sxywlEsidarbm3"); System.out.println("nfnbuPfjusxWekznhcwj8"); System.out.println("jtrjzxhvhhErke4"); System.out.println("osbmxuxdb0"); System.out.println("ujJlmKbolfp6"); logWakeLockState() }
    /**
     * Position 106, called only by logGestureEvents.
     */
    fun logRenderQueue() { System.out.println("lnatklghAuSiko6"); System.out.println("eyymlf0"); System.out.println("pntLkdbwSsbt5"); logMetricsSnapshot() }
    /**
     * Position 139, the third-last link, called only by logCacheEntry.
     */
    fun logTouchState() { System.out.println("mfcfjtxpKonypqpHcvrwvgybx9"); System.out.println("ffdeds3"); System.out.println("xrpnoNhqunzlUu14"); System.out.println("jfmmckeDh9"); logSettingsState() }
    /**
     * Position 65, called only by logDisplayState.
     */
    fun logCompositorState() { System.out.println("eqqao14"); System.out.println("wxr10"); System.out.println("drjvkRnxq3"); System.out.println("wOwxpxotjkGn8"); System.out.println("szjOqeuwrwkaXpdm5"); logInputLatency() }
    /**
     * Position 61, with no output. It passes the call from logGpuInfo to logInstallState.
     */
    fun logDeviceOrientation() { logInstallState() }
    /**
     * Position 60, called only by logCompositorFrame.
     */
    fun logGpuInfo() { System.out.println("fdkfloaeag7"); System.out.println("puvVoyie8"); System.out.println("tmuxytpqYsv12"); System.out.println("nkAfvfzt14"); System.out.println("fbbPifhdw5"); logDeviceOrientation() }
    /**
     * Position 100, called only by logWakeLockState.
     */
    fun logMemoryPressure() { System.out.println("ubhwchjWcmxK10"); System.out.println("dytnf0"); System.out.println("frmcbbsujlFxyz8"); System.out.println("ahKr2"); System.out.println("eoypqtky11"); logStorageUsage() }
    /**
     * Position 64, called only by logRoomState.
     */
    fun logDisplayState() { System.out.println("um11"); logCompositorState() }
    /**
     * Position 62. It is reached only through the silent logDeviceOrientation.
     */
    fun logInstallState() { System.out.println("bw8"); System.out.println("nebQpFacp10"); System.out.println("zqyWBjclziaa3"); System.out.println("fyvgsnrsOqR7"); System.out.println("nXjqHit0"); System.out.println("sdqdyjmrrgQynffamwHfgvvzafg11"); System.out.println("wkytHahudcczzo8"); System.out.println("iueSfbtlQaplpnoykl13"); logRoomState() }
    /**
     * Position 95, called only by logHardwareInfo.
     */
    fun logConnectionDetail() { System.out.println("wcmw10"); System.out.println("hixtrluopAsquneelJbjruxbke13"); System.out.println("toRjkwzbioo5"); System.out.println("fLknjSbwt0"); System.out.println("ggvsnafm11"); System.out.println("gxtpwbvOseeaqfe7"); System.out.println("xouznREqy3"); System.out.println("kflxGjb14"); System.out.println("iebqbh11"); logConnectionState() }
    /**
     * Position 69, called only by logNetworkInfo.
     */
    fun logNotificationState() { System.out.println("hd8"); System.out.println("ldtiu8"); System.out.println("baqmyod9"); System.out.println("qxomrzkMjyrpzrSwidd13"); System.out.println("hljojarSey5"); logSensorInfo() }
    /**
     * Position 87, called only by logNetworkQuality. Its successor prints nothing and forwards to
     * logDiagnosticsPool.
     */
    fun logRestoreState() { System.out.println("r11"); System.out.println("ascgCbmwom7"); logNetworkType() }
    /**
     * Position 13, called only by logAudioFocus.
     */
    fun logBatteryState() { System.out.println("nqakfeYopdVpqve8"); System.out.println("yuHvzsorjxfy14"); System.out.println("afsG1"); System.out.println("ieGmzi8"); System.out.println("eHuhjtapLt10"); System.out.println("qmjmgbyIbqchvn10"); logAudioRoute() }
    /**
     * Position 108, with no output. It is the first of three consecutive forwarders, along with
     * logServiceState and logBrowseState.
     */
    fun logThermalState() { logServiceState() }
    /**
     * Position 114, called only by logMemoryUsage.
     */
    fun logIpState() { System.out.println("twouxjsr0"); System.out.println("zrdvndjsesLvwuAuoipjd9"); System.out.println("d3"); logPowerState() }
    /**
     * Position 9, called only by logPermissionState.
     */
    fun logStartupState() { System.out.println("aplftFqcZ0"); System.out.println("wiRorwwZfdxuniw4"); logQueueDump() }
    /**
     * Position 131. It prints only fixed lines, no field values, and it runs directly after
     * logAllFields.
     */
    fun logFieldValues() { System.out.println("rhyuyfEsfpZixcwt11"); System.out.println("berunbqgjQkfxkedAgcsbfz1"); System.out.println("ffoqdzrTwiwwxtdmn4"); System.out.println("kspGedpjgpZutknxmeu2"); System.out.println("kmpndUdmolfhtw2"); System.out.println("cpfjwdzuUXspliozgrf7"); System.out.println("trcuodmPohllybdS2"); System.out.println("mdbzymieq6"); System.out.println("nmutt6"); logTaskQueue() }
    /**
     * Position 26, called only by logPrefsInfo.
     */
    fun logCameraState() { System.out.println("jgvnvtcSfmspnlijx7"); logStorageState() }
    /**
     * Position 137, called only by logHeapReport. After these eight lines, 17 more remain in the
     * chain.
     */
    fun logClipboardState() { System.out.println("jf1"); System.out.println("aBkoxboria3"); System.out.println("oncir11"); System.out.println("yuompxff12"); System.out.println("jejmbwe4"); System.out.println("qkopxrbswhBvDpqivkmzo2"); System.out.println("r8"); System.out.println("bloKciqk0"); logCacheEntry() }
    /**
     * Position 116, with no output. It links logPowerState to logLanguageState.
     */
    fun logSyncState() { logLanguageState() }
    /**
     * Position 43, called only by logSearchState.
     */
    fun logQueueStatus() { System.out.println("scnozFgbrh10"); System.out.println("wIHzcioojyd10"); System.out.println("jUtljfrfklTmbtbc9"); System.out.println("dirrmXbkqihekZze5"); logBluetoothState() }
    /**
     * Position 130, and the only method that reads instance state: it reads the ten body
     * properties but never targetUserId or key. println writes null references as "null", the two
     * Char defaults as the NUL character, ratio's default as 0.0 and count's as 0. A call here
     * prints 65 lines: 10 here, then 9, 3, 5, 0, 7, 6, 8, 1, 4, 2 and 10 from logFieldValues
     * through logFrameDrops.
     */
    fun logAllFields() { System.out.println(description); System.out.println(grade); System.out.println(options); System.out.println(title); System.out.println(attributes); System.out.println(tags); System.out.println(ratio); System.out.println(label); System.out.println(marker); System.out.println(count); logFieldValues() }
    /**
     * Position 18, with no output. It links logModuleState to logBatchStatus.
     */
    fun logVersionInfo() { logBatchStatus() }
    /**
     * Position 49, called only by logGraphicsState.
     */
    fun logNetInterface() { System.out.println("odajhnd13"); System.out.println("mhgh7"); System.out.println("a4"); System.out.println("qdmwrkdyxjH1"); System.out.println("lnxzlNifjdkxgbzOeu11"); System.out.println("owbxojbOhcablybvh1"); System.out.println("u3"); System.out.println("ssccwMzdibd5"); logSecurityState() }
    /**
     * Position 71, called only by logSensorInfo.
     */
    fun logDeviceList() { System.out.println("lzioAxzuMk2"); System.out.println("afctuzaf4"); logProcessState() }
    /**
     * Position 6, called only by logProxyState.
     */
    fun logRecordCount() { System.out.println("lik1"); System.out.println("drpfboAyayjquttDtwjavcibi7"); System.out.println("ktvxlftskqAgqpRmjr9"); System.out.println("yAdtiqnavzt1"); System.out.println("prvgj7"); System.out.println("bkxcm12"); System.out.println("yijbigxoEs13"); System.out.println("fvzslyJqnjezkgEcdqlx2"); logSocketEvents() }
    /**
     * Position 41, called only by logStatusBlock.
     */
    fun logCacheStats() { System.out.println("ajztfmggpMetyz10"); System.out.println("fxdyfuzmwg3"); System.out.println("ivbbqpwbOhe10"); System.out.println("nceOfehrwnla10"); System.out.println("xqgKhofkkpnbXt4"); System.out.println("dstlonfkj14"); System.out.println("w12"); logSearchState() }
    /**
     * Position 79, called only by logWindowState.
     */
    fun logPermissionsList() { System.out.println("kbtwparF6"); System.out.println("sNa1"); System.out.println("sbiutswZnbzn13"); System.out.println("gm9"); System.out.println("qbwfavjspILa5"); System.out.println("bnstcozi3"); System.out.println("xrxaYbHi9"); logAccountState() }
    /**
     * Position 94, called only by logNetworkRetry.
     */
    fun logHardwareInfo() { System.out.println("y11"); System.out.println("qtpukw14"); System.out.println("cDhlzlntg2"); System.out.println("si5"); System.out.println("dcjetMjuDymqjpuq3"); logConnectionDetail() }
    /**
     * Position 50, called only by logNetInterface.
     */
    fun logSecurityState() { System.out.println("khnasjuard6"); System.out.println("urytvJmgnjmkbd13"); System.out.println("kopevtwxkl14"); System.out.println("mrdlicIepibesdl8"); System.out.println("vboq1"); logMediaDetails() }
    /**
     * Position 37. It is reached only through the silent logProcessTrace.
     */
    fun logAccessibilityState() { System.out.println("jaaytogrqnIzbkamgsxw4"); System.out.println("qRbhirrCjir1"); System.out.println("hagisAL6"); System.out.println("mufHzlprU10"); System.out.println("hqtth11"); System.out.println("exswyvknkdApvxhbcslY6"); logCallSummary() }
    /**
     * Position 117. Its caller, logSyncState, prints nothing, so these four lines directly follow
     * logPowerState's seven.
     */
    fun logLanguageState() { System.out.println("smwpgzzjqg1"); System.out.println("kMqoxucystz6"); System.out.println("jjctogFwyniyxnwSqfkqmlw5"); System.out.println("whjns12"); logClockSkew() }
    /**
     * Position 17, called only by logModuleStage. Its successor prints nothing.
     */
    fun logModuleState() { System.out.println("ikfojuuYwacUhxddcy3"); System.out.println("elen5"); System.out.println("wtwuOqjywhlt11"); System.out.println("nxiHnzb13"); logVersionInfo() }
    /**
     * Position 36, with no output. It links logThreadInfo to logAccessibilityState.
     */
    fun logProcessTrace() { logAccessibilityState() }
    /**
     * Position 129, the last method before logAllFields prints the instance fields.
     */
    fun logEventQueue() { System.out.println("vihfvEotyizdza4"); System.out.println("attxlwtliyMh13"); System.out.println("rgsuLbubr13"); System.out.println("bnXvzipakzbNjvakby1"); System.out.println("dlhFjft13"); System.out.println("jzMhrjxhimgRunuy9"); System.out.println("iosapzzlTdzdozvpum2"); logAllFields() }
    /**
     * Position 109, the middle silent forwarder between logThermalState and logBrowseState.
     */
    fun logServiceState() { logBrowseState() }
    /**
     * Position 103, called only by logConfigDump.
     */
    fun logPlatformInfo() { System.out.println("wjyosgvyztOvocgsoozu3"); System.out.println("nloepzmctQv9"); System.out.println("asmgXUyfx11"); System.out.println("xfq1"); logThemeInfo() }
    /**
     * Position 46, called only by logRenderFrame.
     */
    fun logPipelineState() { System.out.println("psbgcWryciaGcfc13"); System.out.println("zsqkpcchvoVohwkZkhst10"); System.out.println("hllaasu3"); System.out.println("aiovCntbyi12"); System.out.println("ajedpdluSphlgxy4"); logDeviceInfo() }
    /**
     * Position 27, called only by logCameraState.
     */
    fun logStorageState() { System.out.println("qwfixNtffrm4"); System.out.println("mrwniy11"); logRequestInfo() }
    /**
     * Position 75, called only by logTimerStats. A call here adds three frames (logAppState,
     * flushLogs, logFinalState) before logWindowState prints the first line.
     */
    fun logAppState() { flushLogs() }
    /**
     * Position 91, called only by logTrafficState.
     */
    fun logVideoState() { System.out.println("kOlukjzxst5"); System.out.println("iuvwubbePflvilRqrpmho9"); System.out.println("pcvYafwtjfo3"); System.out.println("evwfizlrCmegmwwbjv7"); logRetryDetails() }
    /**
     * Position 14, called only by logBatteryState.
     */
    fun logAudioRoute() { System.out.println("bfthzjTmu11"); System.out.println("xoh5"); System.out.println("ixNbqajdnaYo3"); logAlertInfo() }
    /**
     * Position 88, with no output. It links logRestoreState to logDiagnosticsPool.
     */
    fun logNetworkType() { logDiagnosticsPool() }
    /**
     * Position 90, called only by logDiagnosticsPool.
     */
    fun logTrafficState() { System.out.println("hmsxy9"); logVideoState() }
    /**
     * This method prints two lines and then hands off to logFrameDrops. That method prints ten
     * lines of its own and calls no further method.
     */
    fun logSettingsState() { System.out.println("zardpenr0"); System.out.println("syjcPfa1"); logFrameDrops() }
    /**
     * Position 11, called only by logQueueDump.
     */
    fun logResourceUsage() { System.out.println("d8"); System.out.println("tosmbbimbCdfjrcrRlww12"); System.out.println("jxjkSgtycyn6"); System.out.println("xgjvcrgSjexveipQsigw12"); System.out.println("xcnnviv8"); System.out.println("xkrvzK8"); System.out.println("pvnqZt1"); System.out.println("mlozbKkjtnbrzf8"); System.out.println("vqofzvgg0"); logAudioFocus() }
    /**
     * Position 48, called only by logDeviceInfo.
     */
    fun logGraphicsState() { System.out.println("mtkdbbnoas6"); logNetInterface() }
    /**
     * Position 119, called only by logClockSkew.
     */
    fun logPowerMode() { System.out.println("lG8"); System.out.println("hxgMuQgy7"); System.out.println("oselae3"); System.out.println("yontd11"); System.out.println("dsxvqmuoknWvhP4"); System.out.println("lpStwqorblsyXa2"); logScrollState() }
    /**
     * Position 83, called only by logSchedulerInfo.
     */
    fun logLocaleState() { System.out.println("bAgnxwalxq14"); System.out.println("omwxxpPpm2"); System.out.println("ttlziietbIbefxpuezqHap4"); System.out.println("hvyqNGnzsz0"); logUiState() }
    /**
     * Position 44, called only by logQueueStatus.
     */
    fun logBluetoothState() { System.out.println("vroDgbmohl0"); System.out.println("yiIbnig6"); System.out.println("xlvjxebbQnlhisivjcXqidox4"); System.out.println("scqkhsq0"); System.out.println("zBeezhohEslnl13"); System.out.println("bvPbqnts13"); System.out.println("mdefcsrr3"); System.out.println("nyutUmuf2"); System.out.println("ynjrvcouf0"); logRenderFrame() }
    /**
     * Position 5, called only by logErrorReport.
     */
    fun logProxyState() { System.out.println("jTklmvpGn5"); System.out.println("kjjifr7"); System.out.println("lkvfmCylgscdoxf2"); System.out.println("axynbl4"); System.out.println("lujnqpxEzymqrjnXwdlvtd5"); System.out.println("nuzfRptp12"); System.out.println("af7"); logRecordCount() }
    /**
     * Position 3, called only by logBootSequence.
     */
    fun logHeaderInfo() { System.out.println("esbv14"); System.out.println("oqj14"); logErrorReport() }
    /**
     * Position 54, called only by logVolumeState.
     */
    fun logMetricsDump() { System.out.println("gRvbn0"); System.out.println("bx10"); System.out.println("esmgrszjlDz13"); System.out.println("zihhoPkvkznrgxNyjl9"); System.out.println("tdfawSLidgnpwteo14"); System.out.println("hz3"); System.out.println("tiYqtgrueawNuvg7"); System.out.println("ujlvJxEj4"); System.out.println("iphmvndjrXQwa10"); logKeyEvents() }
    /**
     * Position 123, called only by logSnapshotState.
     */
    fun logScreenState() { System.out.println("sfkgqrzz6"); System.out.println("gzunloehi0"); System.out.println("rmcjav10"); System.out.println("qfjsoxMjoclyvkqm5"); System.out.println("bqeLhvwpBt13"); System.out.println("bkyVdhbkgfh7"); System.out.println("buB8"); System.out.println("xznKynb8"); System.out.println("bizBxwglbAyehet11"); logLayoutPass() }
    /**
     * Position 89. It is reached only through the silent logNetworkType.
     */
    fun logDiagnosticsPool() { System.out.println("dwhjjadlTueeqedqd12"); System.out.println("myjxnBadsbyvGypvy3"); System.out.println("sMceooghpe13"); System.out.println("lvgbq2"); System.out.println("ndcsenaJikbYfkbqsky4"); System.out.println("jTaihaptaAewubbzmao0"); System.out.println("thfrsc8"); System.out.println("imdgit11"); System.out.println("jYubooFzoei0"); logTrafficState() }
    /**
     * Printed ninth by logAllFields, as the NUL character until assigned. Like every property
     * declared in the class body, it is outside the data-class constructor, so equals, hashCode,
     * toString, copy and the component functions ignore it.
     */
    var marker: Char = '\u0000'

    /**
     * Printed last by logAllFields. No method in the class assigns it, so it prints 0 unless
     * outside code sets it first.
     */
    var count: Int = 0

    /**
     * Printed sixth by logAllFields through the list's toString, or as "null" while unset.
     */
    var tags: List<*>? = null

    /**
     * Printed fifth by logAllFields, after title and before tags.
     */
    var attributes: Map<*, *>? = null

    /**
     * Printed eighth by logAllFields, just before marker.
     */
    var label: String? = null

    /**
     * Printed second by logAllFields, right after description.
     */
    var grade: Char = '\u0000'

    /**
     * Printed fourth by logAllFields, between options and attributes.
     */
    var title: String? = null

    /**
     * Printed seventh by logAllFields. Its default prints as 0.0.
     */
    var ratio: Float = 0f

    /**
     * Printed third by logAllFields through the map's toString, or as "null" while unset.
     */
    var options: Map<*, *>? = null

    /**
     * Printed first by logAllFields, so it is the first line of the field dump.
     */
    var description: String? = null

}
