/*
 * Holds a result record identified by a jump URL and an order number, with equality, hashing and
 * text form built only from those two constructor values. Ten mutable body properties carry extra
 * data that those three methods ignore. All other methods form one linear call chain. Each link
 * prints zero or more fixed lines with println and then calls exactly one other method. The chain
 * starts at logPreflight and ends at logSignalEmit, which calls nothing. Entering at any link
 * prints that link's output and everything after it. logFieldValues, midway along the chain, is
 * the only link that prints the object's current property values.
 */
package com.netease.bae.main.ugcactive

import com.netease.cloudmusic.common.framework.KAbsModel

/**
 * Because equals, hashCode and toString are written out below, Kotlin does not generate them for
 * this data class. copy() and component1/component2 are still generated from jumpUrl and order
 * only. A copy therefore starts with every body property at its default: copying an instance whose
 * retryCount is 3 yields one whose retryCount is 0.
 */
data class UgcActivityResultMeta(
    val jumpUrl: String,
    val order: Int,
) : KAbsModel() {
    /**
     * The body properties are declared outside the primary constructor, so equality, hashing and
     * toString skip them. Two instances with the same jumpUrl and order are equal even if one has
     * retryCount 0 and the other 5. Mutating these fields never changes the hash, so an instance
     * already stored in a hash set or map stays findable.
     */
    var retryCount = 0
    /**
     * The collection properties are nullable and star-projected, so element types are not checked
     * here. They all start as null and stay null until assigned.
     */
    var headers: Map<*, *>? = null
    var tags: List<*>? = null
    var items: List<*>? = null
    /**
     * The numeric properties default to zero. Float and Double zeros print as "0.0" in
     * logFieldValues, and the Int fields print as "0".
     */
    var ratio: Float = 0f
    var weight: Double = 0.0
    var density: Float = 0f
    var labels: List<*>? = null
    var priority: Int = 0
    var extras: Map<*, *>? = null

    /**
     * Head of the chain; nothing in this class calls it. It prints four lines and then hands off
     * to logTrailEnd, so one call runs every link down to logSignalEmit. That includes the
     * property dump in logFieldValues partway through.
     */
    fun logPreflight() {
        println("rwtdqcfCcvlknhs2")
        println("ndtkkWavvlonvGi8")
        println("iygjvonswlBm3")
        println("ckpanIoiffbBiwlydieo6")
        logTrailEnd()
    }

    /**
     * Prints the ten body properties in a fixed order that differs from their declaration order:
     * retryCount, headers, density, weight, extras, items, tags, labels, ratio, priority. On a
     * freshly built instance the output is 0, null, 0.0, 0.0, null, null, null, null, 0.0, 0.
     * jumpUrl and order are not printed here.
     */
    fun logFieldValues() {
        println(retryCount.toString())
        // For the nullable properties this resolves to Kotlin's Any?.toString extension, which
        // yields "null" rather than throwing when the field is unset.
        println(headers.toString())
        println(density.toString())
        println(weight.toString())
        println(extras.toString())
        println(items.toString())
        println(tags.toString())
        println(labels.toString())
        println(ratio.toString())
        println(priority.toString())
        // After the dump the chain carries on through logRotationLock. A caller that wants only
        // the property values still gets all the downstream literal output.
        logRotationLock()
    }

    /**
     * Reached from logCameraOpen. It prints two lines and passes on to logTimelineSeek, which
     * leads into logDialogOpen and logModuleInit.
     */
    fun logSessionStart() {
        println("hwizukaHzhzVrcvx0")
        println("qnxhh4")
        logTimelineSeek()
    }

    fun logRenderPass() {
        println("mevutsnck11")
        println("nHrkDhvq12")
        println("lva14")
        println("mbdfetzhkwFdpwInbejccfcz7")
        logFilterApply()
    }

    /**
     * Reached from logFrameSetup. It prints three lines, then continues through logFeedRefresh and
     * logCacheWarm toward the upload and clipboard links.
     */
    fun logCacheState() {
        println("uk13")
        println("pfxbrBgswfbokkdPewyic1")
        println("sxeaiSsfplnynEkbwpbcf5")
        logFeedRefresh()
    }

    /**
     * Reached from logBitrateCheck. It prints one line, then goes through the silent pass-through
     * logPrefsSave into logColorSample.
     */
    fun logNetworkStep() {
        println("nla2")
        logPrefsSave()
    }

    fun logAssetLoad() {
        println("lbjrXkag0")
        println("fcmvthrbvYxmmbvqDolupmmqbn8")
        println("ujszadzigk11")
        println("gmwxnggJbsp9")
        println("iodpnsTabgpqg12")
        println("qcbzgmromh1")
        println("au14")
        println("zeyoczdHkgpwinjVddtgm4")
        logReportPrep()
    }

    /**
     * Prints nothing itself, so calling it gives the same output as calling logSettingsLoad
     * directly. logRetryBackoff reaches it just before the settings, undo and draft links.
     */
    fun logSettingsOpen() {
        logSettingsLoad()
    }

    fun logInputEvents() {
        println("pkeidifojeAslgmbPepbvrycji8")
        println("ishyroQxrtb7")
        println("uc3")
        logHeartbeat()
    }

    /**
     * Reached from the silent logAlphaPass. It prints four lines and then goes through
     * logTaskQueue, which adds no output of its own.
     */
    fun logTimerTick() {
        println("llxymgRw2")
        println("kEyLgxnte9")
        println("iismxKsj5")
        println("hntzhlRlckdw7")
        logTaskQueue()
    }

    /**
     * Pure pass-through to logLoginCheck. From here the chain runs logLoginCheck, logMemoryStats
     * and logTextMeasure, then the property dump in logFieldValues.
     */
    fun logTaskQueue() {
        logLoginCheck()
    }

    /**
     * Reached from logSearchHistory. It prints eight lines and then continues into logRenderPass
     * and logFilterApply.
     */
    fun logDecodeStep() {
        println("yldpgwVszgzMxb3")
        println("rurihsqsvgIxtdyds4")
        println("zGiwrlilE13")
        println("oqaxxzWrsunw0")
        println("oajdixbgkCoujauywriO11")
        println("qcfjd4")
        println("qeu13")
        println("syexarB14")
        logRenderPass()
    }

    fun logStorageSync() {
        println("pctnstdxcNovnrvn11")
        println("acycyofusYh13")
        println("swncsbaxqPgyuelaJalbmqf6")
        println("blFykiscireChhg2")
        println("fPEtv9")
        println("aXmphlsn6")
        println("mkJc1")
        println("xloypArspHbkfdgbkv4")
        logButtonTap()
    }

    fun logSchedulerRun() {
        println("flkCgj5")
        println("veetcqyMaqcyb4")
        println("mrkzcKIgmgudxsum8")
        println("lhhfnzrrukOdtyGnuzrhj10")
        println("oqpzhBgpzs2")
        println("urhsakplqBc1")
        println("erryUcfrrPioitf7")
        println("padTnxccmcmsVhbjzlsy7")
        println("lyedzwnzOdccwmgiiyHcpap5")
        logPollStep()
    }

    /**
     * Reached through logSnapshotTake, which prints nothing. It prints seven lines and then moves
     * to logMuteToggle and logNotifyPush.
     */
    fun logThreadPool() {
        println("drsggyzmqqKcgzuvmtg5")
        println("oyndluFxwlmxoc10")
        println("qgyiNc0")
        println("lpmWzadpohR12")
        println("uqkkavgroc8")
        println("wupvhcDrmhzxxtgqKqmbk8")
        println("vrbbln2")
        logMuteToggle()
    }

    fun logRouterHop() {
        println("elpaiqt3")
        println("vspGc14")
        println("nxxrIctnse11")
        println("rjdtzp13")
        println("vj12")
        println("oajWznVuaqctdjc6")
        println("kgvF11")
        println("wgoflciRwygBf0")
        println("lynnxQXfsfffylvz12")
        logSnapshotTake()
    }

    /**
     * Compares only jumpUrl and order, matching hashCode below. This keeps the rule that equal
     * objects produce equal hashes. The reference check returns early when an instance is compared
     * with itself.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A data class is final, so this check accepts only this exact class. It returns false for
        // null or any other type.
        if (other !is UgcActivityResultMeta) return false

        // String inequality in Kotlin compares contents, so two separately built but identical
        // URLs count as equal.
        if (jumpUrl != other.jumpUrl) return false
        if (order != other.order) return false

        return true
    }

    /**
     * Reached from logEditorOpen. It prints ten lines and then continues through logLocaleLoad,
     * logBufferFlush and logSessionRestore.
     */
    fun logMediaProbe() {
        println("kdljIqzgykqpfh10")
        println("roXgqgtumviUhc8")
        println("xhrdqweay3")
        println("axzxuspvjnKkiatrjnRzi6")
        println("iumekxphj14")
        println("opozkvUmwhiqx5")
        println("fqe5")
        println("dkstagsywcLotzge0")
        println("ifendzf8")
        println("hhbgqvmgx4")
        logLocaleLoad()
    }

    fun logSocketOpen() {
        println("aqzAcblpfzzj4")
        println("uckhKihdstyCudjnzdvbg5")
        println("akdxtbwqYmyeicsob12")
        println("xwvfssdbpGumtbzpt4")
        logSignalEmit()
    }

    fun logPlayerInit() {
        println("wfmrLqurLyg5")
        logTagIndex()
    }

    fun logBufferFlush() {
        println("mfvxHmtke13")
        println("yons14")
        println("oeTw5")
        println("tjlolcfn11")
        println("pknxjwxqjZtqikttn13")
        logSessionRestore()
    }

    /**
     * Second link after logPreflight. It prints six lines, then goes to logFocusChange and on to
     * the widget and batch links.
     */
    fun logTrailEnd() {
        println("uxgodcpd6")
        println("bpxffqcxfrXeFktouvlk7")
        println("lwubqwHgUsukvxs0")
        println("zfdvkpYyufh1")
        println("qrszmchm0")
        println("pbnzgosQwvnxemof2")
        logFocusChange()
    }

    fun logHandlerHop() {
        println("iavqoqnjxRfgoojo2")
        logPingStep()
    }

    fun logMenuBuild() {
        println("pgjbrceWh2")
        logCommentPost()
    }

    fun logCodecSetup() {
        println("ckqw7")
        println("xzbgid8")
        println("icxhjgvo5")
        println("nqrxqxq3")
        println("gzMwxqzprla6")
        logGeoLookup()
    }

    fun logDialogOpen() {
        println("wbdiwsfdg5")
        logModuleInit()
    }

    fun logFormCheck() {
        println("iupaifvfyg9")
        println("bdfus4")
        logPathResolve()
    }

    fun logCursorMove() {
        println("blkiLzqbfwnfefKpirnr10")
        println("vkmvpfznlzDumgnbba2")
        println("zrjlilyxu12")
        println("dvjeIpirsmhkoz12")
        println("byfor10")
        println("x4")
        println("bibNz6")
        println("jbopibv10")
        println("cvoerfwfa3")
        logUrlPrepare()
    }

    fun logSceneEnter() {
        println("xcyiWega14")
        logCacheEvict()
    }

    fun logAuthCheck() {
        println("gvymebqsFkmgDesqn13")
        println("lf1")
        println("iuZtz3")
        println("zdm14")
        println("zcPnkvQtaeay3")
        logSchedulerRun()
    }

    fun logDiskWrite() {
        println("jr4")
        println("yjoUpzeey13")
        logTokenRefresh()
    }

    /**
     * Combines jumpUrl's string hash with order using the multiplier 31. For jumpUrl "a" (hash 97)
     * and order 2, the result is 31 × 97 + 2 = 3009.
     */
    override fun hashCode(): Int {
        var result = jumpUrl.hashCode()
        // Int arithmetic wraps on overflow instead of failing, so a large string hash times 31 may
        // come out negative. That is still a valid hash.
        result = 31 * result + order
        return result
    }

    fun logPollStep() {
        println("xycRjgjses13")
        println("hndt6")
        println("dnpuudjnyqMtspjic1")
        println("jch14")
        println("ctomntzdxSxh2")
        println("pvtlhfESi10")
        logSearchIndex()
    }

    fun logQueueDrain() {
        println("emcqaFvmy9")
        println("afUbebadicj7")
        logCodecSetup()
    }

    fun logSyncMark() {
        println("yyxrePhofeps5")
        println("biQdpn10")
        println("thlidhdhapIintLyzlydansz12")
        println("zmcnamj8")
        println("fxdaau5")
        println("llgplkzsb5")
        logHistoryStart()
    }

    /**
     * Silent pass-through to logAvatarLoad. It sits between logWidgetBind and the rating and guide
     * links near the start of the chain.
     */
    fun logBatchRun() {
        logAvatarLoad()
    }

    fun logFrameDump() {
        println("ee2")
        println("mJL9")
        println("kdzNhfsjPxdhbzm4")
        println("icdwauLzqmmocbtq3")
        println("tUbrka5")
        println("tgdbmjcox1")
        println("ztSoddegahebAzsblfzqhj3")
        println("wbrRbjpwnlg1")
        logFrameSetup()
    }

    fun logPathResolve() {
        println("yqufAwt2")
        println("nczdsqoEsdjcl9")
        logDiskWrite()
    }

    fun logBitrateCheck() {
        println("ia8")
        println("mttyxqxdxWikkYdoysckbj8")
        println("kwpZhpizrtxHlt9")
        println("wagjgykq6")
        println("bgjo2")
        println("rsz6")
        logNetworkStep()
    }

    fun logMemoryStats() {
        println("hiamsnxtu6")
        println("ryepFyqxvfysh1")
        logTextMeasure()
    }

    fun logPermissionGrant() {
        println("uovqqcF6")
        println("xggwxhlzS9")
        println("vgfyspyhcGjnklQicaisjm7")
        println("hmrgacpdd10")
        println("dpconw5")
        println("nsom3")
        println("fj7")
        println("zmbIgnxj0")
        logAnimationStep()
    }

    fun logLocaleLoad() {
        println("qhitvpauzNeEicbi14")
        println("eqvtXerfjsmplmK10")
        println("jdwezeqvjEtlq14")
        println("mvsuxm2")
        logBufferFlush()
    }

    fun logThemeApply() {
        println("dipuCokcf10")
        println("xyaeitrrnN0")
        println("avszqgKtlzvplx5")
        println("bcdPwfgfzbju7")
        println("lq14")
        println("tumqpBsyy10")
        println("ycpaxdyp13")
        println("uhbqmkauGkbpWnj3")
        logFavoriteAdd()
    }

    fun logCrashReport() {
        println("bkhuWn1")
        logSyncMark()
    }

    /**
     * Prints nine lines and is the last literal-only link before the property dump. Calling it
     * shows these lines first, then the ten field values.
     */
    fun logTextMeasure() {
        println("xlmXe3")
        println("rziKeRw5")
        println("wtbfpcdmtFsklgnatJp14")
        println("gccdwqrrnf7")
        println("fsjixkQExbromny9")
        println("tiafdzeojiMhnvyngRbnrpuiz3")
        println("blbeyfas9")
        println("builiy1")
        println("ypqlybCuccjsu2")
        logFieldValues()
    }

    fun logAnimationStep() {
        println("vqfyczknlxMpsmcvxXbm0")
        println("fqelb4")
        println("cblpdjbcnWqfrqqxobEfnar11")
        println("honxdbjnlh9")
        println("gkydlkziteTuXsjgiamsv13")
        logKeyboardShow()
    }

    fun logTokenRefresh() {
        println("zqwyxomNubQtpjbuvr14")
        logQueueDrain()
    }

    fun logSpanStart() {
        println("rvsykm7")
        logThemeApply()
    }

    fun logCounterReset() {
        println("mbpUjoyqxfmyQuh10")
        println("vikganrizkTjjIeojvdvp11")
        println("s0")
        logLayoutPass()
    }

    /**
     * Prints nothing itself. Calling it runs logTimerTick and the silent logTaskQueue, then
     * logLoginCheck, logMemoryStats and logTextMeasure, and reaches logFieldValues five links
     * later.
     */
    fun logAlphaPass() {
        logTimerTick()
    }

    fun logColorSample() {
        println("unxanrqv11")
        println("qaVxydkpkpePrf10")
        println("untoceiweeYehuwabVwgxrwbirp12")
        println("uznqOdycqerr9")
        println("ciwsiWn2")
        println("whfgv4")
        logKeyPress()
    }

    fun logClipboardCopy() {
        println("ilfxX4")
        println("pejxqDjctk8")
        println("bfjzqIPxvyfjkh6")
        println("jtkcbe0")
        logScrollSync()
    }

    /**
     * End of the chain: it prints five lines and calls nothing, so every chained call returns from
     * here. If this method, or any later link, called an earlier link, the chain would loop and
     * recurse until the stack overflowed.
     */
    fun logSignalEmit() {
        println("zdOdOa13")
        println("asTezl3")
        println("muorFzleij6")
        println("nrcyrwwblvAbzcmKzokldn12")
        println("ehdftujzls9")
    }

    fun logModuleInit() {
        println("hqjyxrmtxyQjsjlaxuq7")
        println("jmvjigbgXqbnkydn7")
        println("ubbpwuwtEjJemaoh1")
        println("ofhhJmhhpvqocCgncduu7")
        println("c8")
        println("oysokJfufpqt10")
        println("aoeeuqfpr4")
        println("lrgvqsdjBmgu13")
        println("iknjmrx3")
        logRouterHop()
    }

    fun logFontLoad() {
        println("owblzqjdbqQoulmevecz9")
        println("jxoa11")
        println("hlgrkzsMlxQlplekv13")
        println("xgmhacyrqWhxvj13")
        println("qlyyefettf1")
        logCardRender()
    }

    fun logVibrateCue() {
        println("gsgbxwn6")
        println("mozlimbLjyzrgbuuWglbn4")
        println("azoeLoxloeijeo8")
        logTouchRelease()
    }

    fun logCameraOpen() {
        println("hvXcywrkjjvkSiyfl8")
        println("vzrviybaYwqzfnssiy2")
        println("p0")
        println("frffshWlqkyqgis7")
        println("w11")
        println("trwuptTmvakeGfkk7")
        println("dffnfzxCypzdprijxDbm3")
        logSessionStart()
    }

    fun logUrlPrepare() {
        println("fcbozgxra12")
        println("wqIxknatjUrebyuhrwu8")
        println("waiGketgHnmyxvvwrd13")
        println("rwSmrffrVyrubqntix5")
        println("hrgTsiakdXst6")
        println("tgjzwaphux7")
        println("eyDoyntx5")
        logUrlEncode()
    }

    fun logEventDispatch() {
        println("bDrwicBexehxbsp6")
        println("qemvzrDixtdvrgp11")
        println("dSpijgdcda1")
        println("yhulsJuQvn3")
        println("clpfsarl14")
        println("mphz5")
        println("rhpnemz0")
        println("lsvliejzinErmdn9")
        println("ujeasmc5")
        println("mghojrgnUjlcoqxuor11")
        logAssetLoad()
    }

    fun logKeyPress() {
        println("gfdorwsuo4")
        println("ckbbkeuyYoqg11")
        println("feiuf6")
        println("mreApjdscVxq14")
        println("nhpYierVimhphyrp11")
        println("bImBjdztza14")
        println("ylDvruawj3")
        println("wiqoarltelHGvgflen7")
        println("oacxtaRZzy9")
        println("fgqmpqKxaw13")
        logShareSheet()
    }

    fun logCookieSync() {
        println("jtdooFfclxe3")
        println("fmXgsnknJcbhpyahxw6")
        println("yukgQOoptzwov9")
        logSwipeAction()
    }

    fun logUrlEncode() {
        println("xpvlhejhu5")
        println("acecmeKnvnv3")
        logHashCompute()
    }

    fun logHashCompute() {
        println("mnpRoEskg11")
        println("xpubezsswBmmkipK7")
        println("yaiuCsadrrPnz9")
        println("nrpulxsjtxBbpcmmtj11")
        println("xgtmdSl8")
        logHandlerHop()
    }

    fun logSearchIndex() {
        println("milag2")
        logAlphaPass()
    }

    fun logGeoLookup() {
        println("iafGsnmkcdeae10")
        logShortcutRun()
    }

    fun logProfileLoad() {
        println("lcpuimsyxgAthqYqeqayobge12")
        println("pwZ3")
        println("jtAshvezabxyEbjjjqwa14")
        println("lSmuzc2")
        println("xgqm5")
        println("uaasyjPrwjodllBjfklkw7")
        println("csrmrvhpuMrehcvxhovFgafba1")
        logBitrateCheck()
    }

    fun logUploadQueue() {
        println("dcjlzhzkiYddnQnqmg8")
        println("cehyuqa14")
        println("ozjjzawq1")
        logClipboardCopy()
    }

    fun logDownloadProgress() {
        println("dufl5")
        println("yzeiqukcRyxstniaHgl14")
        println("yz4")
        println("feuwvq6")
        println("ywzGrqxufqfQdzefjqyx12")
        logCounterReset()
    }

    fun logRetryBackoff() {
        println("tfvqsxkrHjigpa14")
        println("nmTapzqwli8")
        println("luaagjaLyxqnxif7")
        println("xcrlycsQrbjynxgi14")
        logSettingsOpen()
    }

    fun logPingStep() {
        println("haqgXtttAyqleum9")
        logVibrateCue()
    }

    fun logServerReply() {
        println("netrolhvzmNnussAp12")
        println("ulfvjcxNvcmyoou6")
        println("tEsfsmoy14")
        println("gtxhyrWh14")
        println("hlvocwu13")
        println("mrinbfc2")
        println("xywyods6")
        println("zTlpirgVsdl12")
        println("zivayihBjlttybvjoYt3")
        println("vxwdcbjKdSmbosonxt11")
        logTabPrep()
    }

    fun logCacheEvict() {
        println("udEsNul9")
        println("pvjEkAryvc5")
        println("vcbvvanXstxz11")
        println("alhpwvklobVdcbjguYldt2")
        println("sGeauggsR14")
        println("pqzKkcfGf14")
        println("ymOoiel8")
        println("vvhZrcXqvpt9")
        logSpanStart()
    }

    fun logNotifyPush() {
        println("hby0")
        println("ndTtdmjya9")
        logRetryBackoff()
    }

    fun logStatsFlush() {
        println("lykbuavppNi10")
        println("jgjkzur7")
        println("jufetepmecRpevbkdw13")
        println("yg6")
        println("wpez1")
        logCameraOpen()
    }

    fun logBannerShow() {
        println("qjepk6")
        println("jczidsgphlGidMiozpdu13")
        println("wtbeweaGgbfdAlfuhw4")
        println("bkaukdfcae1")
        println("aezaqq11")
        logStorageSync()
    }

    fun logBillingCheck() {
        println("qh7")
        println("fjxwIiinjkj3")
        println("gFjggEhlxmg4")
        logWakeLock()
    }

    fun logSubtitleSync() {
        println("bQmppelhz6")
        println("h14")
        println("x0")
        println("axtg5")
        println("mchubsrNpmjksYzzfsndrb11")
        println("wPaqVteqeh5")
        println("fhhhhyeUyzkhtmRirjbqrwh9")
        println("zmvey8")
        println("wjgpzymf3")
        logDraftLoad()
    }

    fun logContentFilter() {
        println("roaxtpsidh8")
        println("ajhejkyqtc2")
        println("hkootcwRglukyi4")
        println("vyqfmy10")
        println("sbwoqztlqWvQelmibr1")
        println("tyhhvrqsXuwluvfchPx5")
        println("jiqgxrflviHokfqawek5")
        println("zpls1")
        logVolumeChange()
    }

    fun logFeedRefresh() {
        println("hyolgjrlfhLamvwqkJswghcg4")
        println("savnf3")
        println("rl2")
        println("xmfaCvw10")
        println("bxnwgz13")
        println("ueqavgm0")
        println("dyekjbfKdnvgonthRow10")
        println("bnVdlqbzzdik3")
        println("dc1")
        println("ouvupzodxq0")
        logCacheWarm()
    }

    fun logMentionParse() {
        println("qsdhp1")
        println("z7")
        println("fovas9")
        println("fajtfvsmNdlpqToehscw1")
        println("dxa0")
        println("ygqdgvmnSoiemxfhtc6")
        println("ketmlxz8")
        println("xdzhumuknj2")
        logFontLoad()
    }

    fun logTagIndex() {
        println("tkoziYmtxcgubo10")
        println("pidhnw9")
        println("wcj5")
        println("spcnvIfzqsgptQ9")
        println("av3")
        println("ehzWtpmrkxo2")
        println("uzadphtxeh9")
        logFrameDump()
    }

    fun logGridLayout() {
        println("flwusn6")
        println("jsbjn0")
        logStreamStart()
    }

    fun logSwipeAction() {
        println("wqhgJgi2")
        println("zvldwuJulNpbnuz10")
        println("epflhldwYcm13")
        println("vGeg8")
        println("tlygbqbo1")
        println("jjVZ10")
        logGridLayout()
    }

    fun logSessionRestore() {
        println("tusqwnUjcvhrlTpjxbstllh0")
        println("abcjclxeumOzWg7")
        println("jpkcycuju6")
        println("tapxoflQkvdt8")
        println("tkqstfk3")
        println("biga12")
        println("bljtLarrihJvxpdqsomz3")
        println("wfo14")
        println("ebkAZwdeboiplp8")
        logServerReply()
    }

    fun logPageTransition() {
        println("qntu7")
        println("mwgxlp3")
        logEventDispatch()
    }

    fun logWidgetBind() {
        println("wftv12")
        logBatchRun()
    }

    fun logLayoutPass() {
        println("djgzdhken0")
        println("cbl14")
        println("vuasmnidcz9")
        println("a5")
        println("rwvTnrbxdxvF6")
        println("cijsn5")
        println("dec12")
        logContentFilter()
    }

    fun logVoiceRecord() {
        println("mektzqvqbYnnlkfcyc13")
        println("ssjvfriiRxlpRl14")
        println("cgJqxb14")
        println("gzbKwmbdwgyaf6")
        logPlaylistSync()
    }

    fun logAvatarLoad() {
        println("noiRtydd14")
        println("zDfdeclzahv4")
        println("usnNrazmcajV9")
        logRatingPrompt()
    }

    fun logTimelineSeek() {
        println("oeblnfoqax13")
        println("dzcxarScaxfhmi5")
        println("nwejJdIxg0")
        println("yKlalbhfrcvNfv14")
        println("ajoK7")
        println("zqommywyuhDjvbbnoSkoci5")
        println("lutjabbLxbvmhsrrBqyd2")
        println("awatspwa10")
        println("kO11")
        logDialogOpen()
    }

    fun logVolumeChange() {
        println("awvsxwqdoyWutnxlirDjraz14")
        println("mfhoewnogIgoknvxGla5")
        println("pvczhsrgdr14")
        println("e12")
        println("lzqGkwiYhdspuct8")
        println("s8")
        logLikeToggle()
    }

    fun logBrightnessSet() {
        println("btxvxns0")
        println("ygsgbLedkmyr7")
        println("ylriqetgaoHvnajxAtgojoiylc11")
        println("ssjqi11")
        println("zvqtlkzg12")
        println("hqe12")
        println("yyWgnwdoJkvjctixyu3")
        logProfileLoad()
    }

    fun logScrollSync() {
        println("zglifqxvuWupofsbudc2")
        println("sxjcec10")
        println("kwlYAr13")
        println("yuzrusDrOpqrheb0")
        println("hxdjxchrzn0")
        println("tMdy4")
        println("skwpjapxpw12")
        println("vhslwUzkz5")
        println("cez3")
        println("sillnhiDxpVnhw13")
        logSceneEnter()
    }

    fun logSearchHistory() {
        println("juL10")
        println("sz12")
        println("wnqsYpthklj11")
        println("bbVfntOvtcw10")
        println("gloGdaumpr1")
        println("xchmqtr1")
        println("mnkhtbrhp3")
        println("bj12")
        logDecodeStep()
    }

    fun logTouchRelease() {
        println("krqnakBgBzfsss11")
        println("stlivyffayUmzbcKkrmiy8")
        println("bhsa4")
        println("fgstlLpniQfmh7")
        println("l8")
        println("dzazxldcxVfgzdxf8")
        logBannerShow()
    }

    fun logFocusChange() {
        println("hqxzgipz5")
        println("l5")
        println("mafa2")
        logWidgetBind()
    }

    fun logRotationLock() {
        println("qtjyUbwooixnSjxh7")
        println("fpTna12")
        println("vjU2")
        println("amqu0")
        println("tdeckqook14")
        println("bbihllHkkukkephtGlef2")
        logPermissionGrant()
    }

    fun logDeepLinkOpen() {
        println("ojraqBmiwLewpkmpus5")
        println("rprs12")
        logCookieSync()
    }

    fun logUndoStep() {
        println("bFtdnis0")
        println("epIpazdeuaynGyznsd14")
        logDraftSave()
    }

    /**
     * Silent pass-through from logNetworkStep to logColorSample, close to the end of the chain.
     */
    fun logPrefsSave() {
        logColorSample()
    }

    fun logWakeLock() {
        println("kycbzmnDvifxrqQpsehrvr12")
        println("xvalgoryv2")
        println("uayarkiJ1")
        println("j3")
        println("excKrvssykvre12")
        logCrashReport()
    }

    fun logRegionCheck() {
        println("qncupaDqoxoyz0")
        println("bepm14")
        println("aln5")
        println("hzteBrRzs13")
        logZoomChange()
    }

    fun logLinkPreview() {
        println("zrafzvNecdprmM6")
        println("zrjpqmaqf4")
        println("pfbtbepeGh1")
        println("xuvlinpeDjjdpkyon13")
        println("ficruDzts0")
        logMessageSend()
    }

    fun logTrendFetch() {
        println("qWo9")
        println("bhqagyvpyPvnszrcxwNurekk12")
        logBrightnessSet()
    }

    /**
     * Prints nothing itself. Calling it runs logSocketOpen's four lines and then logSignalEmit's
     * five, nine lines in total, which is the shortest non-empty tail of the chain.
     */
    fun logCommentPost() {
        logSocketOpen()
    }

    fun logShareSheet() {
        println("drbwwimIgvwwjf9")
        println("emwzVkgfkxxPfzno5")
        println("jvidkhPj0")
        println("fgdeg13")
        println("zawikzwx12")
        println("ttX13")
        println("zbyweryqucPO7")
        logPromoCheck()
    }

    fun logFilterApply() {
        println("aalc8")
        println("jdiyHovxbQw12")
        println("ttoktropUjiFg14")
        println("xybsitgzuJflhsnrKrpup3")
        println("wpoxjDmnmewMbqnjuzf6")
        println("grpvauxoqFhLhzy0")
        println("oxhMnbdtf6")
        println("rwfiuwrxW11")
        logDownloadProgress()
    }

    fun logRatingPrompt() {
        println("kjpibKmlmcd5")
        println("qshzPmsthxjv4")
        println("yrogzlmh12")
        println("nnMx9")
        println("vJswxpydsj8")
        logGuideShow()
    }

    fun logFollowToggle() {
        logFormCheck()
    }

    fun logLikeToggle() {
        println("ghskllukcn10")
        logFollowToggle()
    }

    fun logReportSubmit() {
        println("petatr4")
        println("qxgblifwKmnuemnGnvs1")
        println("vedh7")
        logBillingCheck()
    }

    fun logBadgeUpdate() {
        println("jgfurzYmmFc9")
        println("rrAfCb3")
        println("rmpklz8")
        println("rjoUplcYhoojmhfyj10")
        println("vntZywixwlazoEhylbg6")
        println("pemzozwzzDh11")
        println("qbtzpofxApoaa5")
        println("yunxetanjpTzwLzsytjxx14")
        println("zribwyiNarFpxnvc6")
        logEditorOpen()
    }

    fun logCardRender() {
        println("tsLcubuljqej3")
        println("qppfpfzwcoTecaz10")
        println("axtiqvjzDweeuwaf13")
        println("qruxzffznEohoqhbe7")
        println("wchayGafmyvdicMblp7")
        logProgressUpdate()
    }

    fun logPlaylistSync() {
        logReplyThread()
    }

    fun logMiniPlayer() {
        println("v11")
        println("adupvpvK1")
        println("pcc7")
        println("ojzphjaYjdJqbyu9")
        println("lhptwsgbIjcarj1")
        println("zqpmsczbcr12")
        println("tXhaztoL11")
        println("usybwj2")
        logPlayerInit()
    }

    /**
     * Shows only the two constructor values, for example "UgcActivityResultMeta(jumpUrl=a,
     * order=2)". To see the ten body properties, use logFieldValues.
     */
    override fun toString(): String {
        return "UgcActivityResultMeta(jumpUrl=$jumpUrl, order=$order)"
    }

    fun logHistoryTrim() {
        println("eogp5")
        println("wibqcradmk11")
        logInputEvents()
    }

    fun logGuideShow() {
        println("kecahjXwfekbpgoW12")
        println("wejepwWeoievww7")
        println("ledeuYifgpktkHw9")
        logPageTransition()
    }

    fun logPromoCheck() {
        println("nngzqnfgvAvob0")
        println("vsfyXwkpcpmvw1")
        println("ubpptlbyxoXE11")
        println("wqhazaz6")
        println("bkzbxijuaDmwi12")
        logMenuPrep()
    }

    fun logEditorOpen() {
        println("uwqI5")
        println("qlg5")
        println("bom2")
        println("mybTkjywipwvmWwjrd11")
        println("oxjlwfFklplhsbk6")
        println("ixht10")
        println("pubb12")
        println("szpfbqoksEaiairtjgkQkwm9")
        logMediaProbe()
    }

    fun logDraftSave() {
        println("vpsyxNobcXh0")
        println("tjhpvibRpbvzoAxr2")
        println("u14")
        println("ixpqoaqfDbzjg6")
        println("qifOjebgd5")
        println("lbsvknrxMgxnboa7")
        println("xkclgezq11")
        logCursorMove()
    }

    fun logMenuPrep() {
        println("hemjtiDsx11")
        println("xZgbdkfRmxm9")
        println("bppuijtgDufWueuhpvswp11")
        logMenuBuild()
    }

    fun logFrameSetup() {
        println("vrtsFjbtktmhagRni6")
        println("igtcckMgoxsjfxCssioono11")
        println("ioOghwyuc7")
        logCacheState()
    }

    fun logHistoryStart() {
        println("uhkwmqxnsbZb3")
        println("yvG5")
        println("rxqbLjyeyfqmCyyd11")
        println("rylTtgqrsthJixbivloup5")
        println("szldnvxlrCbnvrndnjx7")
        println("zidpagyxqp1")
        println("wvyTqy7")
        println("cegeGjbguTk6")
        println("rRjvgxEbq9")
        println("gxgjxtkMf4")
        logHistoryTrim()
    }

    fun logReplyThread() {
        println("kNonjuquu3")
        println("syelsniuyv12")
        println("ulcismuuhfUdx6")
        println("qrwqqhjmzj12")
        println("tiergdwEruxysalzRdbvha9")
        println("qil4")
        println("row13")
        println("aewzBw14")
        println("vnmGnpntg9")
        logPopupClose()
    }

    fun logLoginCheck() {
        println("bdfjchxqetClmwgvs13")
        println("icqxVmmepIxbmqf1")
        println("lgprajmsBgvpqiuev4")
        logMemoryStats()
    }

    fun logSettingsLoad() {
        println("ivefp14")
        logUndoStep()
    }

    fun logMessageSend() {
        println("dyaeWipYciuf8")
        println("lbwscPfnnmMtvjtmzi8")
        println("lndlmefRryddroc1")
        println("sxhekoqcgQwbfrdr13")
        println("vnfwwra6")
        println("xhliIdoCou6")
        logMiniPlayer()
    }

    fun logSnapshotTake() {
        logThreadPool()
    }

    /**
     * Reached from logAnimationStep. It prints seven lines and then moves to logStatsFlush,
     * logCameraOpen and logSessionStart.
     */
    fun logKeyboardShow() {
        println("yhhht1")
        println("hndxmsdr7")
        println("wdiyvvikEkyzlmhibUmuytj0")
        println("gkiObry7")
        println("pnlizxlpBygn2")
        println("zsrwwjlkikGkvzxx1")
        println("xzxdznllus4")
        logStatsFlush()
    }

    fun logButtonTap() {
        println("ykudwmrbxMPonzfxide9")
        logSearchHistory()
    }

    fun logDraftLoad() {
        println("radoxslzv13")
        println("mjpjx3")
        println("lytAajdptgoi12")
        logDeepLinkOpen()
    }

    /**
     * Reached from logTabPrep. It prints one line and then continues into logLinkPreview,
     * logMessageSend and logMiniPlayer.
     */
    fun logTabSwitch() {
        println("zpkmmzxipQenmfw8")
        logLinkPreview()
    }

    fun logTabPrep() {
        println("vyjqmqd8")
        println("eqtwvurhyuJohjhQblm7")
        println("nZdua6")
        println("mearbyrWqahztv6")
        logTabSwitch()
    }

    fun logZoomChange() {
        println("kRqkbxxksoa12")
        println("vugdpqzbeOrolucbspj1")
        println("ewqzsytc7")
        println("sfh9")
        println("dQdvl12")
        println("pnweh1")
        println("pwKxysaouiqfIxugbwlrcn1")
        println("ecxwnhmRMn7")
        logMentionParse()
    }

    fun logMuteToggle() {
        println("yfclmj11")
        println("iew6")
        println("csybrk3")
        println("znervOfdrpbazpbTmmiaryi3")
        println("uJfqcRyx2")
        println("xokznhgeik11")
        println("nRCahhnptwaq8")
        println("bzkhb4")
        println("mxjovkMubjuf11")
        println("stwbk5")
        logNotifyPush()
    }

    fun logFavoriteAdd() {
        println("bTandvsv4")
        println("iproeorgXncnlizj10")
        println("ciTcwvgI12")
        println("hhfdhttfh5")
        println("ncm12")
        logSubtitleSync()
    }

    /**
     * Silent pass-through from logGeoLookup to logBadgeUpdate, which leads on to logEditorOpen and
     * logMediaProbe.
     */
    fun logShortcutRun() {
        logBadgeUpdate()
    }

    fun logHeartbeat() {
        println("yqxg4")
        println("iZhgz13")
        println("xbvnU7")
        println("lq6")
        println("kdtghy8")
        println("wksqtdwkzTxitpwe0")
        println("igzei6")
        logRegionCheck()
    }

    /**
     * Reached from logReplyThread. It prints one line and hands off to logAuthCheck, which leads
     * into logSchedulerRun and logPollStep.
     */
    fun logPopupClose() {
        println("pqmbpBubtcrhSunpb6")
        logAuthCheck()
    }

    fun logStreamStart() {
        println("hrOpgsddnqvVoswgm1")
        logTrendFetch()
    }

    fun logCacheWarm() {
        println("bjpcdlq14")
        println("fla2")
        println("emdmcKoonyyy13")
        logUploadQueue()
    }

    fun logReportPrep() {
        println("icnqkByfpTsrsm10")
        println("k14")
        println("ayxe4")
        println("ezaxgvF5")
        println("ozlbuwtvNxdIcw8")
        println("dTmqkjyx3")
        println("fIojvafthhwE12")
        println("mspqdfffUovsmvicrUdtevwjbs11")
        println("oueaac11")
        println("hpDcovrzbcaOpmcumjset0")
        logReportSubmit()
    }

    /**
     * Last method in the file but not the end of the chain. Reached from logCardRender, it prints
     * two lines and continues through logVoiceRecord, the silent logPlaylistSync, and
     * logReplyThread.
     */
    fun logProgressUpdate() {
        println("dyfvstaye2")
        println("pyrrhsWxuwS5")
        logVoiceRecord()
    }
}
