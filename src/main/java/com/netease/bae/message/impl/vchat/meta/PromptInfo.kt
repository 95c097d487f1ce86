/*
 * Holds one prompt's text and display settings as a model that can sit in a priority queue, and
 * carries a ring of methods that only print. Creating an instance stamps it with elapsedRealtime,
 * which getReceiveTime reports, while getPrior reports 0. Each print method writes fixed strings
 * to standard output and then calls exactly one other method. Following those calls from any of
 * them passes every method and comes back to logStartup. There the startupLogActive flag stops the
 * second pass, so the stack unwinds, and the flag is cleared in a finally block.
 */
package com.netease.bae.message.impl.vchat.meta

import android.os.SystemClock
import com.netease.cloudmusic.common.framework.AbsModel
import com.netease.cloudmusic.im.queue.Priorable
import com.netease.cloudmusic.im.queue.Queueable

/**
 * The constructor values are read-only. Only text has no default, so a caller may pass text alone,
 * and both colors default to 0. AbsModel supplies the base model behaviour, and getReceiveTime and
 * getPrior below satisfy the two interfaces.
 */
class PromptInfo (
        val text: String,
        val backgroundColor: Int = 0,
        val fontColor: Int = 0,
        val icon: String = "") : AbsModel(), Queueable, Priorable {
    /**
     * Read once, when the instance is built, from the clock that counts milliseconds since boot,
     * deep sleep included. Changes to the wall clock do not move it, so comparing two instances'
     * stamps orders them by creation.
     */
    private val time = SystemClock.elapsedRealtime()

    /**
     * Returns the creation stamp, not the current time, so repeated calls on one instance give the
     * same value.
     */
    override fun getReceiveTime(): Long = time
    /**
     * Fixed at 0 for every instance, so no prompt ranks above another by this value.
     */
    override fun getPrior(): Int = 0

    /**
     * These mutable fields are not set by the constructor and keep their defaults until assigned.
     * The Char fields start as the character with code 0, which dumpFieldValues prints as that raw
     * character, not as a digit.
     */
    var code: Char = 0.toChar()
    var symbol: Char = 0.toChar()
    /**
     * Null until assigned, like title and label. While unset, dumpFieldValues prints the text null
     * for each, because toString on a null reference yields that text.
     */
    var extras: Map<Any, Any>? = null
    var title: String? = null
    var label: String? = null
    var tag: Char = 0.toChar()

    /**
     * Marks that a walk of the ring is already under way, and nothing else stops the calls: every
     * other method calls onward with no condition. As a transient JVM field it is left out of Java
     * serialization.
     */
    @Transient
    private var startupLogActive = false

    /**
     * Guards the ring. Example: entered here with the flag clear, it sets the flag, prints its
     * strings once and walks every other method once. Then logFontState calls back in here and
     * hits the early return. The whole ring sits on the call stack at the same time.
     */
    fun logStartup() {
        // Ends the second arrival during one walk. Without this return the calls would loop until
        // the stack overflowed.
        if (startupLogActive) return
        startupLogActive = true
        println("zbsxiqkA1")
        println("dwipArkk13")
        println("dnzj4")
        println("pzmhwchgpb5")
        println("tojynkv1")
        println("jvnxaiovIvqrnfqsjCidjvqfgp3")
        println("btnwpdbeIyfiinCbw14")
        println("axztatue4")
        println("p2")
        // The finally clears the flag only after the whole chain below has returned, and it does
        // so even if something in the chain throws, so the next call can start a fresh walk.
        try { logTextureState() } finally { startupLogActive = false }
    }

    /**
     * Prints two fixed strings, then passes to logDeviceState. It is reached from logTouchEvents,
     * late in a walk that starts at logStartup.
     */
    fun logSessionSetup() {
        println("epyyhfcJ2")
        println("gZqcxeGpzsc0")
        logDeviceState()
    }

    /**
     * Example of entering mid-ring: calling this prints its string and runs on through
     * logPlaybackState to logFontState and logStartup. The flag is still clear there, so the walk
     * goes round once more and prints this string a second time before it stops at logStartup's
     * guard.
     */
    fun logRetry() {
        println("ig0")
        logPlaybackState()
    }

    /**
     * Reads no data: it prints fixed strings and then calls logMemoryState.
     */
    fun logNetworkState() {
        println("woutmnEQczbapy5")
        println("eZe12")
        println("xkezkddxIohTtzxxhp1")
        println("vdjkmnulpeLiihxiaw7")
        println("tks6")
        println("wogqQtlq7")
        println("oodw12")
        println("rtuyQtbur13")
        println("goydRciirjqd9")
        println("otsvxmjlu6")
        logMemoryState()
    }

    /**
     * Two fixed lines, then logSyncState; logPlaybackState calls it.
     */
    fun logCacheState() {
        println("wwbbafc6")
        println("gtely12")
        logSyncState()
    }

    /**
     * Reached through runRenderPass. It continues to logLayoutState, which leads into the
     * clipboard and download part of the ring.
     */
    fun logRenderPass() {
        println("fkgvmXtky13")
        println("jxjsgyqrxTpslaagzxUddthgtewj5")
        println("mgiiklc2")
        println("zkyDvhnhy5")
        println("knfm9")
        println("fegFssnjjU12")
        println("vfrruzdycOjike4")
        println("bjtpzripVwycc3")
        println("zguskkmEfeIkant12")
        println("os14")
        logLayoutState()
    }

    /**
     * Two lines, then logFrameStats; logPlayerState calls it.
     */
    fun logLayoutPass() {
        println("s12")
        println("dzlqkzmtf10")
        logFrameStats()
    }

    /**
     * In a walk begun at logStartup, these lines come right after the startup strings and the
     * lines from logTextureState. It continues to logCrashState.
     */
    fun logInputEvents() {
        println("e9")
        println("vijraguj0")
        println("coultufcfRxxye6")
        logCrashState()
    }

    /**
     * Called from logCacheFlush; after ten fixed lines it hands control to logSessionSetup.
     */
    fun logTouchEvents() {
        println("mneiC1")
        println("lnBgrqen4")
        println("gkliuxb6")
        println("xwxkhztqdfYjbp5")
        println("uemghFbxussldi5")
        println("whUhfdtkq12")
        println("rvhqkZzeekiyHs10")
        println("zKdbeip8")
        println("tdbVwltspzo10")
        println("mbxrsdrjda0")
        logSessionSetup()
    }

    /**
     * Hands off to logSurfaceState through runSurfaceLog, a one-line wrapper.
     */
    fun logMeasure() {
        println("dajfljqucgDkonvjpwzCygthzuw11")
        println("bauxelj12")
        println("kxurdb9")
        println("cheoakh1")
        println("bnelwsa9")
        println("vhraydSytvdjxafe8")
        println("czvmyBuMeoilbhp3")
        runSurfaceLog()
    }

    /**
     * Follows logSensorState and continues to logMeasureSetup, which in turn calls logMeasure.
     */
    fun logScrollState() {
        println("iwxepGx7")
        println("nobdhhjxR8")
        println("plaeaFp2")
        println("gpzyhvb6")
        println("qvoaXlc2")
        println("ecvmwrKsbg1")
        println("oubhyyDktv7")
        println("lxmhcjNjyqprdthk13")
        println("bnySowpEwmaedzxfs9")
        logMeasureSetup()
    }

    /**
     * Called by logSocketState; continues to logVideoState.
     */
    fun logAnimationFrame() {
        println("gphimnsaxJzxnMpxieg2")
        println("dwmqqNUvzy8")
        println("xfDicmXuvte4")
        println("cbcOosvivoov0")
        println("fwotml8")
        println("kakwkmou5")
        println("mhvKvfjsqjtd12")
        logVideoState()
    }

    /**
     * Reached from logRetry; continues to logCacheState, where the cache, sync and cursor links
     * begin.
     */
    fun logPlaybackState() {
        println("oqrdcopirHydlqzbvHqwxmhae4")
        println("lgcoqpinj4")
        println("exhmix12")
        println("mtszzabr12")
        println("wwonltnqEcwlut10")
        println("uKglgxaanJtzuws14")
        println("ndofdiSmfv1")
        println("kgksocWx10")
        logCacheState()
    }

    /**
     * Called by logCompositeState; passes on to logLocaleState and then logLocaleDetail.
     */
    fun logDataSync() {
        println("rBydkqhaVrfwkjcuid13")
        println("esny8")
        println("axlnbosUvugbjtizAtuerkig6")
        println("eoNmwgcmRac2")
        println("hEnndasfco8")
        println("pp7")
        println("hncbiisPrgushwfjjTmntsp4")
        println("mDksbzsuzoYi5")
        println("zhyfnbfccqRklq2")
        println("oGnkqyyjAl12")
        logLocaleState()
    }

    /**
     * Flushes nothing: it prints fixed text and calls logTouchEvents.
     */
    fun logCacheFlush() {
        println("hczyQnkvnslrgJqgayjrvxw14")
        println("hzndsfrrwlQdesurNsmnth10")
        println("gplwOrubdygnmrXbgjxdfetd2")
        println("dycfayqlXqymaatrBb8")
        println("mIprg8")
        println("mOvgDiodau4")
        println("ywo13")
        println("lmpknieuRot4")
        println("ookuyqjdp6")
        logTouchEvents()
    }

    /**
     * Follows logFilterSetup and leads to logEncodingState.
     */
    fun logUploadQueue() {
        println("xyzqvepeAjmmsgxs1")
        println("ibu0")
        println("xaztgnadxzJxsi0")
        println("omkyuOuwsxutr6")
        println("snbsigjuao13")
        println("ovdolfaz6")
        println("rekBajjff2")
        println("mhnhlmubwIlfvcxurSsr5")
        println("hywsbacy13")
        logEncodingState()
    }

    /**
     * The only link that prints the prompt's own data: the six mutable fields in the order code,
     * tag, extras, symbol, title, label. It then continues to logTimerTick. The constructor values
     * and the time stamp are not printed.
     */
    fun dumpFieldValues() {
        println(code.toString())
        println(tag.toString())
        // The map prints through its own toString, so the format and order of its entries depend
        // on the map the caller assigned.
        println(extras.toString())
        println(symbol.toString())
        println(title.toString())
        println(label.toString())
        logTimerTick()
    }

    /**
     * Called by logBackupState; continues to logPrefsState, which calls dumpFieldValues.
     */
    fun logConfigLoad() {
        println("ctumvndwhLcakrxbw14")
        println("eFd0")
        println("ivcoiwscvZwjcI6")
        println("ifnvzyixvDkeYxipjfe1")
        println("ymlerqiczOu5")
        println("xfJktosxv5")
        logPrefsState()
    }

    /**
     * Reached through checkPermissions, a pure wrapper. It checks no permission: it prints one
     * line and calls runRenderPass.
     */
    fun logPermissionCheck() {
        println("kjudovfyaOpffchxdq14")
        runRenderPass()
    }

    /**
     * Follows logClipboardState; continues to logDownloadDetail.
     */
    fun logDownloadStatus() {
        println("zqnifiRqcQfal4")
        println("jmkp3")
        logDownloadDetail()
    }

    /**
     * Reached through dispatchNotifyLog; one line, then logStorageState.
     */
    fun logNotifyState() {
        println("lvA2")
        logStorageState()
    }

    /**
     * Ten fixed lines, then logInputState; logFileIo calls it.
     */
    fun logInputSetup() {
        println("xiEHpvjgvgs2")
        println("au5")
        println("dpjxulwyqkQkUch9")
        println("rv6")
        println("nS2")
        println("qg11")
        println("x12")
        println("fvwke6")
        println("vMTgu5")
        println("cxVqf6")
        logInputState()
    }

    /**
     * Called by logRenderState; continues to logAnimationFrame.
     */
    fun logSocketState() {
        println("gksvhiyp14")
        println("wagzftppamHksdb7")
        println("coadioill13")
        println("uzyOoojeekdWdkwghku1")
        println("fc8")
        println("sidkiymWc13")
        println("jeduofqPpsnwtzzjAutyus2")
        logAnimationFrame()
    }

    /**
     * Called by logFilterState; passes on to logUploadQueue.
     */
    fun logFilterSetup() {
        println("pszwpyadrdResoyof6")
        println("isiqqhmkrsVxTla4")
        println("qamrxebpuXuamtidjj3")
        println("qebf13")
        println("xdGzfd11")
        println("jgj4")
        logUploadQueue()
    }

    /**
     * Reached from logSurfaceState; continues to logInputSetup.
     */
    fun logFileIo() {
        println("spipsba6")
        println("upcjezVfykuivc6")
        println("whaxonnpCxdysudf14")
        println("ijblpImb1")
        println("nzcvsjbldKngzihhkkCspnprj5")
        println("onVzvgggcqhw12")
        println("izxl4")
        println("cHqirmiav13")
        println("edxpjzhlkbHmtroqeAwidleqsg3")
        logInputSetup()
    }

    /**
     * Runs after dumpFieldValues has printed the fields; continues to logThreadState.
     */
    fun logTimerTick() {
        println("syzmslawoH11")
        println("obhaypxeosXwrht13")
        println("jazP11")
        println("m10")
        println("wraddbcdbyNkiZy11")
        println("vfpfJeahjsrjFxaikm8")
        println("okjimHdgxYwye5")
        println("dzexYnuvq4")
        logThreadState()
    }

    /**
     * Calls logMeasure after its lines; logScrollState calls it.
     */
    fun logMeasureSetup() {
        println("ezwztpdAymhuhJ8")
        println("hvs5")
        println("nqfx6")
        println("bRovmgzrtrJxqtyjf5")
        println("grcjqehhkj4")
        logMeasure()
    }

    /**
     * Called by logGestureState; continues to logPathState, which prints one line and calls
     * logPlayerState.
     */
    fun logPoolState() {
        println("bndntjup8")
        println("uka5")
        println("crkg1")
        println("bgFjgqbamvcoL8")
        println("tj2")
        println("pnJyjnRokdvqh12")
        println("mvufyyZwfsqfcoOshtijg8")
        logPathState()
    }

    /**
     * Reached through startLoginLog; continues to logCompositeState.
     */
    fun logLoginState() {
        println("cwjiwbuWuehifZv3")
        println("pkxckfebfGrnz2")
        println("oOgfix5")
        logCompositeState()
    }

    /**
     * Reached through runFrameStatsLog. It continues to logSpoolState and then logFontState, after
     * which the ring closes at logStartup.
     */
    fun logDisplayMetrics() {
        println("fupWbyRbfykajxy9")
        println("feavzdtNuz3")
        println("vvsukegyURjqmtwnr9")
        println("yuhrnlh5")
        println("eyzlycc9")
        println("qaeruHyyuebBeyvwsc8")
        println("yiy1")
        println("lvsczaAyhubyas8")
        println("bmgbi9")
        logSpoolState()
    }

    /**
     * A pure wrapper with no output of its own; it delegates to logPermissionCheck.
     */
    fun checkPermissions() {
        logPermissionCheck()
    }

    /**
     * Follows logTimerTick and passes to logProxyState.
     */
    fun logThreadState() {
        println("taqbyh1")
        println("bxhguvgwfRRxe14")
        println("pdfnbjvpk11")
        println("grob3")
        println("zq9")
        println("xcqdjhhk2")
        println("pfwwjlcMgrp2")
        println("hdonux5")
        logProxyState()
    }

    /**
     * A wrapper called from logCrashTrace; it prints nothing itself and delegates to
     * logLoginState.
     */
    fun startLoginLog() {
        logLoginState()
    }

    /**
     * Reached from logProxyState; continues to logScrollState.
     */
    fun logSensorState() {
        println("tynemd5")
        println("pliqrjKfohjmgzg5")
        println("kybzvitkdv12")
        println("cdlsslAklsMuziq4")
        logScrollState()
    }

    /**
     * Follows logDownloadStatus; continues to logCodecState and then logTrafficState.
     */
    fun logDownloadDetail() {
        println("pPkqitduQemsajbcx13")
        println("zkjsbWvja13")
        println("ukfzjfda14")
        println("wqipqeo0")
        println("axok8")
        logCodecState()
    }

    /**
     * Follows logCacheState; continues to logCursorState.
     */
    fun logSyncState() {
        println("rrvgbg6")
        println("lydzkzCjolkihdaqL10")
        println("xqrjWccRy2")
        logCursorState()
    }

    /**
     * Reached from logProcessDetail; passes on to logContextState.
     */
    fun logThemeState() {
        println("mdux14")
        println("hyxybsj9")
        println("j4")
        println("wfwSaras4")
        println("imsvbcFhmizgvbfXemopmsx8")
        println("omlSmawbszjaa3")
        println("boxdfmPxydkvv4")
        println("hlyPitatuu8")
        logContextState()
    }

    /**
     * Three fixed lines, then dumpFieldValues, so field values appear in the output only once a
     * walk passes this point.
     */
    fun logPrefsState() {
        println("x7")
        println("isiywiFtce11")
        println("kr2")
        dumpFieldValues()
    }

    /**
     * Follows logInputEvents and continues to logCrashDetail; it reads no crash data.
     */
    fun logCrashState() {
        println("cvgtsjbi12")
        println("fjiTmxkcrmE1")
        println("qsonxjtpcYchqGqkhguwas14")
        println("nnfefpgApmokcxbyiJeafkc13")
        logCrashDetail()
    }

    /**
     * Reached from logSearchState; continues to logBackupState.
     */
    fun logAccountState() {
        println("uppybsp4")
        println("tiqxqrhciz6")
        println("tFHul12")
        println("piWexyozgyaKidqpd11")
        println("bpd7")
        println("pksivuuyvaAplvjZxhxv6")
        println("zubeXlwctk7")
        println("ycajzDseiebog0")
        println("wkcBIrbvbjsvor13")
        println("gheCagcwcitcGghl12")
        logBackupState()
    }

    /**
     * A wrapper called from logKernelState; it delegates to logPrefetchDetail without printing.
     */
    fun triggerPrefetchLog() {
        logPrefetchDetail()
    }

    /**
     * Reached through triggerRouteLog from logStorageState; continues to logRouteDetail.
     */
    fun logRouteState() {
        println("scjybyqppStaejnv12")
        println("xqxohkwAsclaqsli4")
        println("dyqRaydivksx2")
        println("horblqgdp9")
        println("bqgcvsrkA5")
        println("eell10")
        logRouteDetail()
    }

    /**
     * Follows logCacheLookup; continues to logAccountState.
     */
    fun logSearchState() {
        println("xmTvBeyoyot12")
        println("xhHrmfgkjWwnz1")
        println("xwfch12")
        logAccountState()
    }

    /**
     * The last link of the ring: after its lines it calls logStartup. In a walk begun at
     * logStartup the flag is still set at that point, so the call returns at once and the chain
     * unwinds back to logStartup's finally.
     */
    fun logFontState() {
        println("zbvmpqhq9")
        println("vhh3")
        println("vbvfxj7")
        println("vrylnvqhtmLlBvautmrqoo8")
        println("ikxkuSktywuvMkyqwywx7")
        println("naaucygxcd11")
        println("htlxxDpfhdpIi3")
        println("zzDyofJsxzhc4")
        println("wimenvwvz4")
        logStartup()
    }

    /**
     * Follows logCursorState; continues to logCacheFlush.
     */
    fun logSchedulerState() {
        println("uhtxy1")
        println("ztccrHmsUody11")
        println("xsfhBiekwsxdcmAowidcnpec4")
        println("bzrscwdrzXh2")
        println("bbeh13")
        println("xPMrdg6")
        println("eizylIszrKwhomm3")
        println("lxtsfwjOwfmCmbazs2")
        println("hqjctolqi10")
        logCacheFlush()
    }

    /**
     * Follows logDataSync; continues to logLocaleDetail.
     */
    fun logLocaleState() {
        println("wujvmpcn11")
        println("sotx4")
        println("zpgcbfntWpQeuzsm5")
        println("pruloefz5")
        println("cvrnn12")
        println("yhigKv3")
        println("xjd13")
        println("hysriylXpkghva13")
        logLocaleDetail()
    }

    /**
     * Reached from logDeviceState; continues to logPoolState.
     */
    fun logGestureState() {
        println("bsuvqygmczOztdHlgrcp11")
        println("qbl3")
        println("caZf5")
        println("oubhQksbrjn12")
        println("etjewtemo2")
        println("ktizzYtbmesiuoZeqkrwqodd12")
        println("fzyjoS4")
        println("oplicfccfCgxjwRrwytsnar9")
        println("loyfoLwoqpqrfidOveboc5")
        logPoolState()
    }

    /**
     * Follows logAnimationFrame; continues to logFilterState.
     */
    fun logVideoState() {
        println("cinsyjerWkkboalz4")
        println("hsfhXyubkcdkfh10")
        println("a14")
        println("yzyviuqsnf11")
        println("cn9")
        println("nomjcqqfoZcvshxzNfz7")
        println("cCjTcnl4")
        println("wkkbbe12")
        println("hofotMksjytv1")
        println("ybpsqtmuUlCxvuqqc4")
        logFilterState()
    }

    /**
     * Reached from logBluetoothState; continues to logDeviceInfo, which prints one line and calls
     * logKernelState.
     */
    fun logAudioState() {
        println("bnKqbpmca3")
        println("eaycdbhnEwyjjaIiyzinsr7")
        println("uwuzfJoeq3")
        println("rhXrzlswjzIsllwywapu4")
        println("kzqgejuydFqnehKpk6")
        logDeviceInfo()
    }

    /**
     * Follows logMemoryState; continues to logRetry.
     */
    fun logWindowState() {
        println("piozdncctQupnratraz13")
        println("ycoonnc14")
        println("nuuVm6")
        println("cgk5")
        println("xfzpWusrzrDbgafkid3")
        println("qeiaW1")
        println("zj3")
        println("xstpBqwwnbuR6")
        println("bwyjmwevty12")
        println("pzS2")
        logRetry()
    }

    /**
     * Called by logNetworkState; passes on to logWindowState.
     */
    fun logMemoryState() {
        println("bnvzvbyiykAngeehyubQbbbmek3")
        println("koRcgwQsrxvyf4")
        println("ercbrkuNe13")
        println("gcsznhcn11")
        println("epxittuQelpgUg14")
        println("gpvzgdXsahwhby8")
        println("y13")
        println("idpBCsyi14")
        println("kyw13")
        logWindowState()
    }

    /**
     * Reached through triggerPrefetchLog; continues to logTaskQueue.
     */
    fun logPrefetchDetail() {
        println("fjtpxfdChcsdepl0")
        println("dxjBrgsndbdya4")
        println("fueyiaJdlycr1")
        println("qzxujciqcsSigFjeiqc8")
        logTaskQueue()
    }

    /**
     * Reached from logProcessState; continues to logThemeState.
     */
    fun logProcessDetail() {
        println("kctoapzXkdsdjRcci4")
        println("tlxlhoalX12")
        println("eNfuuiyLrwluodxob5")
        println("fwexQbpwcinybhIpfzczzsi1")
        println("zkzgnAdplvibekxLliei2")
        println("bpfNqtr5")
        logThemeState()
    }

    /**
     * One line, then logConfigLoad; follows logAccountState.
     */
    fun logBackupState() {
        println("gleyedqlakQwlqddag10")
        logConfigLoad()
    }

    fun logDeviceInfo() {
        println("diDyjpvxjiofNdqiewmi9")
        logKernelState()
    }

    /**
     * Follows logLayoutPass; continues through runFrameStatsLog.
     */
    fun logFrameStats() {
        println("ueyunw7")
        println("ngcskvxrgr10")
        println("vxeumJebiiqpqkeBzbfmlz9")
        println("kxon0")
        println("dspoywerp11")
        println("ubhvsqeBgkwgor4")
        println("srxyfkeeGtzczigSa2")
        println("ynwtpyhO7")
        println("gyedizzzfe10")
        runFrameStatsLog()
    }

    /**
     * Follows logPrefetchDetail; continues to logProcessState.
     */
    fun logTaskQueue() {
        println("avrKjHoqmeu3")
        println("zazHptyjkszUuiispoo5")
        println("kWklrmzwiqrC1")
        println("hvqsia3")
        println("lnqdtnnfvzLtxwi5")
        println("nwuaqujQlzmcBv5")
        println("k10")
        println("ywejdkkaniGkp11")
        logProcessState()
    }

    /**
     * Follows logUploadQueue; continues to logCacheLookup.
     */
    fun logEncodingState() {
        println("ndjoaGe3")
        println("joxtUdbnhbj7")
        println("jeTukhoYwql10")
        println("bqrkmPmovird4")
        println("wwytfrpdHgWyfqg7")
        println("lVdnzjufOqf14")
        println("aupvQiodbcJowufkglax4")
        logCacheLookup()
    }

    /**
     * A wrapper for logRouteState with no output of its own; logStorageState calls it.
     */
    fun triggerRouteLog() {
        logRouteState()
    }

    /**
     * Three lines, then logBluetoothState; follows logRouteState.
     */
    fun logRouteDetail() {
        println("v6")
        println("ypesot0")
        println("tddpgd4")
        logBluetoothState()
    }

    /**
     * Follows logDisplayMetrics; calls logFontState, the link just before the ring returns to
     * logStartup.
     */
    fun logSpoolState() {
        println("ypcwox13")
        println("nbdrmbwovpE14")
        println("zYmohpxbund0")
        println("uq2")
        println("cbiftaNnvgnaktCtouh7")
        logFontState()
    }

    /**
     * Follows logSyncState; continues to logSchedulerState.
     */
    fun logCursorState() {
        println("wfymJwvaqxezbj7")
        println("yXpbbScb6")
        println("r7")
        println("kfqkn6")
        logSchedulerState()
    }

    /**
     * Reached through triggerClipboardLog from logLayoutState; continues to logDownloadStatus.
     */
    fun logClipboardState() {
        println("rizynahbr13")
        println("r13")
        println("gsgcgqtjn5")
        println("bdphwbwnvjKbjd14")
        println("nqinczfs8")
        println("oSGnwqxhmyk4")
        println("sqzx13")
        println("prz2")
        logDownloadStatus()
    }

    /**
     * A wrapper for logNotifyState, called from logTrafficState.
     */
    fun dispatchNotifyLog() {
        logNotifyState()
    }

    /**
     * Follows logCrashState; continues to logCrashTrace.
     */
    fun logCrashDetail() {
        println("tkomkRazqtfs12")
        println("csgX6")
        println("ydq7")
        println("yWnQssic1")
        println("ojrkjevprsJznegfzZ9")
        println("ru8")
        println("ein11")
        println("pmkrjmkxaAiihawlddIcosm14")
        logCrashTrace()
    }

    /**
     * Follows logPathState; continues to logLayoutPass.
     */
    fun logPlayerState() {
        println("pragZmiqkibjhUtnflj0")
        println("lnqObxjX11")
        println("rwzqaiLsgtetmxprCnwthp5")
        println("cgzdsyymcSoab1")
        println("pjpjsXzrl12")
        println("p4")
        println("vdtJbso13")
        println("jytgncysfDdtkaoz12")
        logLayoutPass()
    }

    /**
     * Reached through triggerRenderLog from logContextState; continues to logSocketState.
     */
    fun logRenderState() {
        println("rqin6")
        println("ovswF6")
        println("yvslDyblldzxkGkl3")
        logSocketState()
    }

    /**
     * Follows logThreadState; continues to logSensorState.
     */
    fun logProxyState() {
        println("tnhtbjlZtomtEdufrdn1")
        println("fbTgwwoebaSekdyqgk14")
        println("rvnjeyDxRtffqhutyl0")
        println("mBury8")
        logSensorState()
    }

    fun logPathState() {
        println("ckq1")
        logPlayerState()
    }

    /**
     * A wrapper for logRenderState with no output of its own.
     */
    fun triggerRenderLog() {
        logRenderState()
    }

    /**
     * Follows logDownloadDetail; continues to logTrafficState.
     */
    fun logCodecState() {
        println("omtOpnhcowljs4")
        println("dgkzPjjqrijydVlsntqeq14")
        println("teofuvh5")
        logTrafficState()
    }

    /**
     * One line, then startLoginLog, which leads into logLoginState.
     */
    fun logCrashTrace() {
        println("axtgcrn10")
        startLoginLog()
    }

    /**
     * Follows logInputSetup; continues to logNetworkState.
     */
    fun logInputState() {
        println("enju0")
        println("xJnjzizlp9")
        println("jvzjzzvbqp8")
        println("ozjyfvzvigKz14")
        println("zjbskXfk1")
        println("qrveaP4")
        println("lhzichdzpBaivkgalzo4")
        println("edqizicff7")
        println("rakrjyjpdw6")
        println("vga7")
        logNetworkState()
    }

    /**
     * Follows logLocaleState; continues through checkPermissions.
     */
    fun logLocaleDetail() {
        println("rigppubn5")
        println("vewtofljWu4")
        println("aqwehmovqcVqk10")
        println("bfoxkjnbiHvqBl3")
        println("inx6")
        println("lcnfaasNLjrhnwf1")
        println("mplmsvgwWacku8")
        checkPermissions()
    }

    /**
     * Follows logRenderPass; continues through triggerClipboardLog.
     */
    fun logLayoutState() {
        println("eaxkygeooqYyfmklaammOnvd10")
        println("qwyksuxdu9")
        println("vrjxQyjjedg8")
        println("phHpxh14")
        println("iyhntdbxG9")
        triggerClipboardLog()
    }

    /**
     * Reached from logNotifyState; continues through triggerRouteLog.
     */
    fun logStorageState() {
        println("foxexhf3")
        println("mrzzhnZbiPy0")
        triggerRouteLog()
    }

    /**
     * A wrapper for logRenderPass, called from logPermissionCheck.
     */
    fun runRenderPass() {
        logRenderPass()
    }

    /**
     * A wrapper for logSurfaceState, called from logMeasure.
     */
    fun runSurfaceLog() {
        logSurfaceState()
    }

    /**
     * Follows logRouteDetail; continues to logAudioState.
     */
    fun logBluetoothState() {
        println("oMx11")
        println("t3")
        println("swkjofonFu7")
        println("plvif11")
        println("lizxruNnmyt8")
        println("hRhqdvQonmrlix13")
        logAudioState()
    }

    /**
     * Follows logSessionSetup; continues to logGestureState.
     */
    fun logDeviceState() {
        println("jxdyvneocnMmwituqim12")
        println("nffQskzhts8")
        println("kgWi7")
        println("assziviiecHmkDnlh7")
        println("owgbfu6")
        println("iC10")
        println("khx8")
        println("y1")
        println("ixzyhhRctpifmzlq9")
        println("n0")
        logGestureState()
    }

    /**
     * Follows logLoginState; continues to logDataSync.
     */
    fun logCompositeState() {
        println("izltywJ4")
        println("eeqtmezcI13")
        println("hSdzmzchrnySbcdv4")
        println("fxioekdu3")
        println("ierqaaiLvlbs7")
        println("xxxbxchiBkbbpz9")
        println("pydwbKvipkpeFdwcx2")
        println("kcOxskoxht7")
        println("ozpngcj3")
        println("pphvoqju10")
        logDataSync()
    }

    /**
     * Follows logCodecState; continues through dispatchNotifyLog.
     */
    fun logTrafficState() {
        println("jakmvsjzvqCsibn14")
        println("hd7")
        println("q4")
        println("zeb9")
        println("cG1")
        println("mabxx6")
        println("tgohozhxDayjcatOnlbt11")
        println("sXzldoQectut1")
        dispatchNotifyLog()
    }

    /**
     * Follows runSurfaceLog; continues to logFileIo.
     */
    fun logSurfaceState() {
        println("fgfvnojrcm13")
        println("adqrcaofdBnxd8")
        println("zyfitiWcsvvaj9")
        println("tfzTtWqwubewa3")
        println("ychbcywZkshkzElwiie4")
        println("fgk13")
        println("vuwhoNs7")
        println("q14")
        println("jfedxwu0")
        println("lanefuwlvUo11")
        logFileIo()
    }

    /**
     * Unlike the other wrappers, it prints one line before it delegates to logDisplayMetrics.
     */
    fun runFrameStatsLog() {
        println("vfkoOzfutXlxpwsv2")
        logDisplayMetrics()
    }

    /**
     * When logStartup calls it, this is the first call inside the try block, so every link after
     * it runs with the flag set. It continues to logInputEvents.
     */
    fun logTextureState() {
        println("rXabocq5")
        println("atojptwab7")
        println("vuefdaB2")
        logInputEvents()
    }

    /**
     * A wrapper for logClipboardState, called from logLayoutState.
     */
    fun triggerClipboardLog() {
        logClipboardState()
    }

    /**
     * Two lines, then logProcessDetail; follows logTaskQueue.
     */
    fun logProcessState() {
        println("ovQgn4")
        println("fgbflsh0")
        logProcessDetail()
    }

    /**
     * Follows logThemeState; continues through triggerRenderLog.
     */
    fun logContextState() {
        println("ebrdqbtytYpfqFzbgju13")
        println("bkskirRFxfgxb10")
        println("qulvevurIjjuPllqx0")
        println("glvrfCHywotlcf3")
        println("ljaiqucjWn8")
        println("gmmglxjviMpmoadwAperyryj12")
        println("cTmfxxczfefVhijce10")
        println("mVid2")
        triggerRenderLog()
    }

    /**
     * Follows logDeviceInfo; continues through triggerPrefetchLog.
     */
    fun logKernelState() {
        println("jcwfcl9")
        println("are6")
        println("jOydKnmhvztz12")
        println("j6")
        println("kit6")
        println("moirhvaamMZv1")
        println("zZsywbe6")
        println("elk7")
        println("dbeFvsjC10")
        triggerPrefetchLog()
    }

    /**
     * Follows logVideoState; continues to logFilterSetup.
     */
    fun logFilterState() {
        println("riytmcsFabgwawmziQdokpkbtza5")
        println("pdadwoaghHzrkwkvqz13")
        println("jhcrcyEhm11")
        println("bdlhmdtb13")
        println("xosbOwgolatnm3")
        println("uxbillOwuhcguXsboaem6")
        println("xmyiZjvgkfbyBaxyka2")
        println("nksdqgkwg8")
        logFilterSetup()
    }

    /**
     * Follows logEncodingState; continues to logSearchState.
     */
    fun logCacheLookup() {
        println("bcrugfwomgTerjfuzbg8")
        println("hbcvwmbctp1")
        println("xhpFxe6")
        println("mbtlpkrsbQqowybywef10")
        println("cwfgx5")
        println("earcosdjiRkPlmr13")
        println("gdLjRyv5")
        println("maqyajkulJy12")
        println("f9")
        println("jinbijxn11")
        logSearchState()
    }
}
