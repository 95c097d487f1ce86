/*
 * Holds a login status made of two timestamps and an online flag. The class is marked for a
 * generated Moshi JSON adapter and can also be stored with Java serialization. Every other method
 * prints fixed text to standard output and then calls one other method. Following those calls from
 * any method leads around a single cycle and back to that method. logStartup is the only place the
 * cycle can stop: its private flag lets one pass run around the ring and then return when control
 * comes back to it. The two properties declared in the class body sit outside the constructor, so
 * equals, hashCode, toString and copy ignore them.
 */
package com.netease.bae.home.impl.meta

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * 登录状态
 */
@JsonClass(generateAdapter = true)
data class LoginStatus(

        var lastOfflineTime: Long = 0L,
        var lastOnlineTime: Long = 0L,
        var online: Boolean = false

) : Serializable, INoProguard {
    
    /**
     * Only logStartup calls this, right after setting its flag. From here, every other method runs
     * once before control returns to logStartup through logPlayerState.
     */
    fun logStartupBanner() {
        println("liKanRtzrshv8")
        logAudioLevel()
    }
    
    /**
     * Reached from logThemeApply and passes on to logRouteChange. Each link prints before it
     * calls, so output follows the ring order, not the order the methods appear in the class.
     */
    fun logPlaybackState() {
        println("fyokqvYbjpV5")
        println("hwdqglCqmfgctsk6")
        println("rnegplKynvlZzreunnbyq3")
        println("lpnjdi14")
        logRouteChange()
    }
    
    /**
     * Sits between logDisplayMetrics and logDecoderInit. Calling it from outside prints its lines,
     * runs on to logStartup, and then prints them a second time during that method's full pass.
     */
    fun logNetworkState() {
        println("bomfvnvCkxzenofx11")
        println("pjxtEleyyj5")
        println("noknqmgs1")
        println("ujz2")
        println("pyteuW13")
        println("gftmvkdxBsgjEo7")
        println("mgtyaPplokcPmfdzzdn13")
        logDecoderInit()
    }
    
    /**
     * Reached from logAnimationTick. From here, the chain runs through logCodecInfo, logHeartbeat,
     * logSessionToken, logCacheStatus and logPlayerState before reaching the guard.
     */
    fun logDeviceInfo() {
        println("txlpGyct0")
        println("ypu12")
        println("tlatQseyoygjnRice4")
        println("vhfr6")
        println("jjmwhv10")
        println("axjrubOoqrembTcxtncb1")
        println("nxsvXgdkltygxf1")
        println("hrhluoddluJfCdxmbw5")
        println("lmqjdvdkv1")
        logCodecInfo()
    }
    
    /**
     * Second-to-last link: its callee, logPlayerState, is the method that closes the ring.
     */
    fun logCacheStatus() {
        println("wkhtuklwrfQtHbdrpdwyjl12")
        logPlayerState()
    }
    
    fun logSyncProgress() {
        println("sopzazkJtvlqcEpkefgd5")
        println("dcmzGNt2")
        println("bFrtfafOpclei14")
        println("feqxedrvrbRlrtbIliq1")
        logAuthFlow()
    }
    
    fun logRequestTrace() {
        println("rOxqpuqjpuDeobavzzlf0")
        println("slea7")
        println("fNXy13")
        println("keacdB4")
        println("oenrgwkaeOehpu6")
        println("rNxmdwYvzyqito9")
        println("a11")
        println("evldaciw0")
        logDisplayMetrics()
    }
    
    /**
     * Reached from logPermissionCheck. Passes on to logSocketEvent, which leads through the seek,
     * volume, memory and schema methods.
     */
    fun logRetryAttempt() {
        println("zcytktujEiafzqhhi4")
        println("ksevsgjni10")
        logSocketEvent()
    }
    
    /**
     * Its caller, logCacheEviction, prints nothing, so in a pass these lines follow those of
     * logExportJob and logRetryBackoff directly.
     */
    fun logLifecycleEvent() {
        println("grdxllfHeizapg11")
        println("woadmebbyIyf6")
        logGestureEvent()
    }
    
    fun logUserAction() {
        println("rjcdgJigoyryhylHeyrtmf0")
        println("brhtWvrutpnca3")
        println("dftrda3")
        println("qpMw4")
        println("bkwBclppxI3")
        println("bqVy0")
        println("ttyopqbZkpt11")
        println("hvehFpgjwqi1")
        println("tvofjwRukloycg11")
        println("gwunaotqdcD1")
        logImageLoad()
    }
    
    fun logFrameStats() {
        println("dochwtaicnEaypadqeqzRs2")
        println("nhxfxndqThwxxxrlkyMix10")
        println("ndxRhooyjzvzr7")
        logRequestTrace()
    }
    
    /**
     * Example of entering mid-ring: a direct call prints this method and every link after it up to
     * logPlayerState. logStartup then runs the full ring, so all those lines print twice, while
     * the lines of logStartupBanner print once.
     */
    fun logAudioLevel() {
        println("gydqlxzvTxrnoemytBaiamyptcl12")
        println("mnwQiyhykbpn2")
        println("xuoyNxadcvC5")
        println("yxoNndq1")
        println("aouerlTrap11")
        println("ylXfivfXpxuxz5")
        println("gvoPer2")
        println("exareoaIhksijfsw7")
        println("ueswdeoncmXMddn12")
        logErrorReport()
    }
    
    /**
     * Reached only through logBackgroundSync, which adds no output of its own.
     */
    fun logBufferFlush() {
        println("dmoyrr1")
        println("hzmmcchMgpmugwbu2")
        println("afsddg3")
        println("fvvsquKnpstGobkuuffsg1")
        println("uagcfhyftsLxurg6")
        println("nRhbtoulwjTankjeqafe13")
        println("ceedKBqfv12")
        logPrefsRead()
    }
    
    fun logSocketEvent() {
        println("eycpZwmmedAjhbhccz0")
        println("tqo12")
        println("skhuzgjvAgbjdbcdcHoxaus14")
        logSeekEvent()
    }
    
    /**
     * Reached from logTokenRefresh and passes on to logKeyboardEvent, then logScrollPosition,
     * logThemeApply and logPlaybackState.
     */
    fun logThreadDump() {
        println("dVzimvmxVjwjy4")
        println("uzglikwaGncqojgsqtWidxfrrfpl3")
        println("uv12")
        println("iovnanqOncyztWe11")
        logKeyboardEvent()
    }
    
    fun logMemoryUsage() {
        println("kizr5")
        println("kbqfslsl10")
        println("qalbtEgduHbbmpzhvqu0")
        println("eziVscu3")
        println("fymwcjd3")
        logSchemaVersion()
    }
    
    fun logLayoutPass() {
        println("jurmeBgfrnif4")
        println("fcYzdiqtqRimhld0")
        println("nqelvxiXgZ2")
        println("gntdzorh6")
        println("ijfqzbtzxxHwdht11")
        println("jzfargriea3")
        println("jhJxctg13")
        println("uydlwZqqpYboctkk6")
        println("ofuWx13")
        logConfigLoad()
    }
    
    /**
     * Reached from logPermissionGrant and passes on to logWakeLock, then logPermissionCheck.
     */
    fun logInputEvent() {
        println("azhilOudipsuhtEjv11")
        println("sonXmnbxizgf0")
        println("fckGcbrqYpg2")
        println("r4")
        logWakeLock()
    }
    
    fun logRouteChange() {
        println("yiyxknwclqUwjctd10")
        println("acvhttpluLtoncwfbm13")
        println("zeygx9")
        println("ymbrzpK6")
        println("prmytdgiXzyipKs8")
        println("im1")
        println("oZqxpyhAuvly11")
        logUpdateCheck()
    }
    
    fun logSchemaVersion() {
        println("lzfXVh8")
        println("amdwmqhazIxqoks13")
        println("ddCcwtavbxDoqtkhtgo13")
        logShareIntent()
    }
    
    fun logConfigLoad() {
        println("momabfOtpGv1")
        println("igUloruxnke6")
        println("kqlkdqwnXelafk4")
        println("wzghcmzqzYcv7")
        println("udwkeuaFzwtxyndzQxs6")
        println("fuflxfrkg0")
        println("camNynhk11")
        logTokenRefresh()
    }
    
    /**
     * Hands off to logSurfaceChange, which prints nothing and goes straight on to
     * logOrientationChange.
     */
    fun logDownloadQueue() {
        println("djimziabju5")
        println("fqlomhchvxFnnoeylyCwlxef7")
        println("fxjBtppVz6")
        println("vaasop13")
        println("qjce12")
        println("paibdf1")
        println("vnyifaeVfxzx14")
        println("rokfapyhE7")
        println("gfj8")
        logSurfaceChange()
    }
    
    /**
     * Last link before the guard. In a pass started by logStartup, this call finds the flag set
     * and returns at once, and the whole stack of ring calls then unwinds back to logStartup.
     */
    fun logPlayerState() {
        println("nSwaxfwTyfkppi14")
        println("tvetruynllOpm6")
        println("mveeibZlq7")
        println("hllMpy9")
        println("citrxHuunzjyToj2")
        println("ojvqpru13")
        println("rspvuikr13")
        println("ngGJisf0")
        logStartup()
    }
    
    /**
     * Reached from logHeartbeat; only logCacheStatus and logPlayerState follow before the ring
     * closes.
     */
    fun logSessionToken() {
        println("eokg10")
        println("bdawmzPdua14")
        println("fgvgNEocpxba3")
        println("gsTbpnfruh9")
        logCacheStatus()
    }
    
    fun logPermissionCheck() {
        println("x8")
        println("myqSudlmoV13")
        println("ywRhiqmtygcw4")
        println("jmjynlkk13")
        println("her6")
        println("lzt7")
        println("pffesyzk6")
        println("ohqn13")
        println("nmbrlvvm10")
        println("qu0")
        logRetryAttempt()
    }
    
    /**
     * Prints one line and passes on to logDeviceInfo; reached from logAccountSwitch.
     */
    fun logAnimationTick() {
        println("vcfdhzbtqyBaczeyxixm13")
        logDeviceInfo()
    }
    
    /**
     * Guard for logStartup. Because the backing field is transient, Java serialization skips it,
     * and a deserialized object starts with false. Being private, only logStartup changes it.
     */
    @Transient
    private var startupLogging: Boolean = false
    
    /**
     * Runs the ring once per outside call. With the flag false, it sets the flag and calls
     * logStartupBanner, and the chain comes back here by way of logPlayerState. That nested call
     * sees true and returns, so each method's lines print once, and the flag is cleared on the way
     * out.
     */
    fun logStartup() {
        // Reached again through the ring while a pass is still running. Without this return, the
        // methods would keep calling each other until the stack overflowed.
        if (startupLogging) return
        // Must be set before the call, because control re-enters this method through the chain
        // before logStartupBanner returns.
        startupLogging = true
        try {
            logStartupBanner()
        } finally {
            startupLogging = false
        }
    }
    
    fun logLocaleInfo() {
        println("kPvqHgszu6")
        println("plbC9")
        println("gtvhydWfldeqnzy11")
        println("jifsmwIw4")
        logUploadProgress()
    }
    
    fun logBatteryLevel() {
        println("dbswecKjnBoieti13")
        println("lknwtYzrvhJsgkgthfjt14")
        println("nnLcsudsaqpzYbzxx0")
        println("smfxaobitRa3")
        println("brtfdwqwxEdpfodfp1")
        println("vuoer8")
        logClipboardEvent()
    }
    
    fun logGestureEvent() {
        println("xryDlsjfjovVgskx6")
        println("njkbdl14")
        println("khdzvnbbUdccdcvZigwej8")
        println("otsiquwpwGcpjoIncxaxmwdc6")
        println("zpwkjRococmlcL0")
        println("f9")
        logPermissionGrant()
    }
    
    /**
     * Prints nothing; it only joins logDownloadQueue to logOrientationChange. Dropping this call
     * would cut every later step out of a pass started at logStartup.
     */
    fun logSurfaceChange() {
        logOrientationChange()
    }
    
    fun logCodecInfo() {
        println("yzlrrxlpzAjeb5")
        println("ouuaAs4")
        println("hfuqrHymnludpdz6")
        println("bjxpqa11")
        println("wwYaq9")
        println("lscbhnqe14")
        println("clwcfts3")
        println("dfpxejF10")
        logHeartbeat()
    }
    
    /**
     * Passes on to logStatusCode, the only link whose output depends on object state rather than
     * fixed text.
     */
    fun logSearchQuery() {
        println("dvjakblOhhy5")
        println("zpuuyiqg6")
        println("eM5")
        println("jlsmcrzpji3")
        println("mehkcozVboqtbFval1")
        logStatusCode()
    }
    
    fun logSubtitleTrack() {
        println("qiufHljudfkmVwqs4")
        println("akjJhclg4")
        println("iboBlpkhph2")
        println("qzDsPogiwaoukr1")
        println("gpkk10")
        println("b2")
        println("wyxeeshksOqmg6")
        println("yxnchkefld14")
        println("sgqxvkuqEbanvuhXeyv1")
        println("kcbioswFthyxcwjsw10")
        logAccountSwitch()
    }
    
    /**
     * Reached from logBitrateSwitch; passes on to logFrameStats, logRequestTrace and
     * logDisplayMetrics.
     */
    fun logNotificationSent() {
        println("taknzmJ5")
        println("soCw7")
        println("xfmxjpnsTyeeu4")
        println("qekrdxh10")
        println("mkulexmswoSinllvHirx10")
        println("oyctdv12")
        println("wmlHxsjpcedr2")
        logFrameStats()
    }
    
    fun logWakeLock() {
        println("xbqibcboFnhnihdktSdblol14")
        println("heqhaxonuNbsceuvwEv1")
        println("snwpfrYqsocwmfGeur5")
        println("yswbweQtjeXemjydlj7")
        logPermissionCheck()
    }
    
    /**
     * Prints one line, then passes on to logFocusChange, logNetworkSwitch and logContactSync.
     */
    fun logPlaylistEvent() {
        println("gexdwbpnpdIdaspvOfs8")
        logFocusChange()
    }
    
    fun logFocusChange() {
        println("ePmnoiabld12")
        println("xQmtwkajvlUyzupqxbfj2")
        println("ycutcK7")
        println("vbmccAvbnqoany6")
        println("vpxoz9")
        println("wytrfdyebdLwcak6")
        logNetworkSwitch()
    }
    
    fun logImageLoad() {
        println("xj0")
        println("hpxGorzizmsQl13")
        println("rskimhykplOqsevn6")
        println("cibhhkm8")
        println("tboluw8")
        println("gvqkqC6")
        println("bgvilszlhx5")
        logSyncProgress()
    }
    
    fun logStorageCheck() {
        println("buhPio8")
        println("fisrmvsPbjcuqniGpfsj1")
        println("wmjfjmtThygpzvu13")
        logDeepLink()
    }
    
    fun logSeekEvent() {
        println("kounmyteg8")
        println("ur5")
        logVolumeChange()
    }
    
    /**
     * Reached from logConfigLoad, which is reached from logLayoutPass after logAppLaunch.
     */
    fun logTokenRefresh() {
        println("djNdkp0")
        println("ixpoqcUiaBxutepwdhh0")
        logThreadDump()
    }
    
    fun logScrollPosition() {
        println("cNiikc14")
        logThemeApply()
    }
    
    fun logMediaScan() {
        println("dQg6")
        println("f0")
        println("vcfpkzlcjjCqtz1")
        println("kyfkgBrfgqxbwnlUgaonpxcfo1")
        println("mhnxmwtvpVz1")
        println("ytwAjVmsnlwkff5")
        logAlarmFired()
    }
    
    fun logVolumeChange() {
        println("orswbduoxXcp9")
        println("lbujdxnxiuPoyRkrbbig5")
        println("fgfokxpebzPkphhpkSzbgmydxmo3")
        println("bkc4")
        println("zjbzyrbkAddfxfoAxonunajd3")
        logMemoryUsage()
    }
    
    fun logDecoderInit() {
        println("tzrhwVhmehkhKutchrh14")
        println("gk8")
        println("mqdvLzmt5")
        println("hiThrzngbjNjoaccli7")
        println("hptzBiptccyjD12")
        println("jhbyJymk14")
        logPlaylistEvent()
    }
    
    fun logThemeApply() {
        println("qgpluo5")
        println("rubqjgubjNdsoxjqheCs13")
        println("oeQaqrkkcpy8")
        println("usvGxJ9")
        println("ki7")
        logPlaybackState()
    }
    
    fun logBitrateSwitch() {
        println("yMkfbevkikPr8")
        println("cqblfufmjwDaxernTfdsfsh9")
        logNotificationSent()
    }
    
    /**
     * Reached from logStorageCheck; passes on to logExportJob and logRetryBackoff.
     */
    fun logDeepLink() {
        println("nzKwbezgyxg14")
        println("jedbk8")
        println("iJadkkTuxgwjrp14")
        println("kMvsvtav1")
        println("hlpmruemIxbgtTijnrldams8")
        println("dWb8")
        println("zpmqruvhj0")
        logExportJob()
    }
    
    fun logHeartbeat() {
        println("ifprcphRbkiwxotjKjqtwyozo8")
        println("dwYxyk12")
        println("rhpLZuvuuf14")
        println("hxfqnuFdomdCtnyflyk6")
        println("pgeuvsyfZpoeyxnBhmb10")
        println("xntcz1")
        println("fyuailesTvjciw14")
        println("rTwtwJks9")
        println("nbYtaKqzwpx1")
        logSessionToken()
    }
    
    /**
     * Prints nothing; it only passes the call from logRetryBackoff on to logLifecycleEvent.
     */
    fun logCacheEviction() {
        logLifecycleEvent()
    }
    
    fun logClipboardEvent() {
        println("wBwhfnmwy0")
        println("ulnfyj14")
        println("whzislsrcz12")
        println("ay13")
        println("i6")
        println("kijuNwfn12")
        println("tqw8")
        println("eilvvmulOppsrZ12")
        logIdleState()
    }
    
    fun logAccountSwitch() {
        println("nvykkhOFbsykdoan12")
        println("efgsoiiIpnmhfeaoa4")
        logAnimationTick()
    }
    
    fun logRegionLookup() {
        println("bdho4")
        println("tuUshb9")
        println("gqxjeNsfloia6")
        logBackgroundSync()
    }
    
    fun logExportJob() {
        println("ycmffllki0")
        println("ogrlyVzptlp9")
        println("flzukeJwjvu3")
        println("hyrwbWWvz2")
        println("oACaj9")
        println("yohfnrottWkzfvhbb12")
        println("qgbcp8")
        println("tCsimoI0")
        println("alsifaqkySuqdjremrEedgyd5")
        logRetryBackoff()
    }
    
    /**
     * Prints nothing; it joins logClipboardEvent to logStorageCheck.
     */
    fun logIdleState() {
        logStorageCheck()
    }
    
    fun logPermissionGrant() {
        println("rspgdeww2")
        println("nrbzzjxns13")
        println("gobfBboeoiyv7")
        println("vlnmaiv11")
        println("ykvXlcAkuu3")
        println("bkxlqcO10")
        println("gfvknokq12")
        println("gvzj10")
        println("bgwyOadochpcFimdkkvqk12")
        println("jyykOlgmzfthsj0")
        logInputEvent()
    }
    
    /**
     * Reached from logFileWrite; passes on to logUserAction, logImageLoad and logSyncProgress.
     */
    fun logPaymentEvent() {
        println("rzanodHdzjntzmAx12")
        println("scixlxxyst4")
        println("efAufntGbrnwi14")
        println("xvtghfpegzFjfez14")
        println("wfisUfwkTujlvbpvdh8")
        println("vmh9")
        println("o2")
        println("rougs12")
        println("ztxmatxbulXqrkiDkdwfgzic3")
        println("viuraxwfzSotvlvgaocVbq5")
        logUserAction()
    }
    
    fun logUpdateCheck() {
        println("ilhnGftiBsykefcdmk9")
        println("gpcneIq11")
        println("mblnewfycm14")
        logMediaScan()
    }
    
    fun logAlarmFired() {
        println("ihfadrxjXbsgqechqsGyk9")
        println("lsdmcpndqFkjehAvxh14")
        println("sdkggbasycXfwbPrhyzma2")
        println("lreq9")
        println("rzsrgHdcswyzq10")
        println("wdr2")
        println("beqtrmeScahkddqn8")
        println("fsbZn8")
        println("rj8")
        println("hiVqfpexEmbtlv7")
        logBatteryLevel()
    }
    
    fun logShareIntent() {
        println("fxxhrggmwdMLanhav2")
        println("kcUcyadskaeSbmt3")
        println("vlnzeiwzg10")
        println("upznpwuspzJpucuCjbvv2")
        println("nrwgvyuZmwdfgxuZjbjyfyj8")
        println("uotxrmYuimSya2")
        println("vybhPljrTiuuuxdyr0")
        logSearchQuery()
    }
    
    fun logPrefsRead() {
        println("zftuvFygtxiUusvsfpm11")
        println("wbik0")
        println("huzcuzeg3")
        println("eRecfhontfqBsz3")
        println("efrgosoaoDnzzFazkdqmiew10")
        logSubtitleTrack()
    }
    
    /**
     * Prints one line, then continues through two methods that print nothing of their own:
     * logCacheEviction and logLifecycleEvent's caller chain.
     */
    fun logRetryBackoff() {
        println("oxzi9")
        logCacheEviction()
    }
    
    fun logVideoFrame() {
        println("arbyerblIzffwmeaCiu13")
        println("xhlluqrbGogcvHkruhwkq3")
        println("vkgcc14")
        println("rfWxbydutoubHjgebhtz11")
        println("xpwcrrukgzBovftiOieukid11")
        logFileWrite()
    }
    
    fun logKeyboardEvent() {
        println("pdxeraNykvzfLbrme1")
        println("s6")
        println("guwbTjkyi3")
        println("hmxjb12")
        println("ixpBw8")
        println("qoyAmwlU8")
        println("pobqij1")
        println("wpoyknRjfmdBdhc9")
        println("zjdihlpb13")
        println("oenqpxoimc2")
        logScrollPosition()
    }
    
    /**
     * Prints nothing; it joins logRegionLookup to logBufferFlush.
     */
    fun logBackgroundSync() {
        logBufferFlush()
    }
    
    fun logDisplayMetrics() {
        println("jinPfdkmr1")
        println("wcbuzflRPskowjwb8")
        logNetworkState()
    }
    
    fun logNetworkSwitch() {
        println("lwQbtfpeqnuTjeuid3")
        println("bwxazlfqFajJqd12")
        println("figivnnjaGxvtrSdwp5")
        println("rfjgyp7")
        println("dmW14")
        println("ojujnmyep13")
        println("lHssnoegic1")
        println("gvubghFkzxxyu7")
        logContactSync()
    }
    
    fun logAppLaunch() {
        println("u6")
        println("trtWazmdbTxgxep10")
        println("gfSDvfz1")
        println("u0")
        println("bSbxBpyosgb5")
        println("ynfqnch8")
        println("fdtypdccMgHc3")
        logLayoutPass()
    }
    
    /**
     * Reached from logSearchQuery; passes on to logVideoFrame after printing the current status
     * code.
     */
    fun logStatusCode() {
        // Prints the number in decimal. Nothing in this class assigns statusCode, so on a new
        // instance this prints 0.
        println(statusCode)
        logVideoFrame()
    }
    
    fun logAuthFlow() {
        println("mfdmHjgYbxqos14")
        println("xtbomrqeppRtxbpEx5")
        println("ktkyrtpjHiql12")
        println("xGglgbltRaxe6")
        logRegionLookup()
    }
    
    /**
     * Lives outside the constructor, so copy() gives it 0 again and equals ignores it. Only
     * logStatusCode reads it.
     */
    var statusCode: Int = 0
    
    fun logFileWrite() {
        println("xnjbkwYgfmYxaxbd11")
        println("vsDtduphoUumbofuskf8")
        println("wqpbyEil10")
        println("dfxumakypv1")
        println("zhfyfxebdfHkkqxoeds6")
        println("cr5")
        println("crsccnjJriirpazhk12")
        logPaymentEvent()
    }
    
    /**
     * Reached from logAudioLevel near the start of a pass; passes on to logDownloadQueue.
     */
    fun logErrorReport() {
        println("jMzsKjn0")
        println("anihao2")
        println("ucwqjpdDngzv4")
        println("opzgqqljvDd11")
        println("bjgibxJy9")
        println("fhwmzaXhpTbrob14")
        logDownloadQueue()
    }
    
    fun logUploadProgress() {
        println("gjdhqgnz14")
        println("lsaLgnk8")
        println("edkpp13")
        println("qq11")
        logBitrateSwitch()
    }
    
    /**
     * Reached from logNetworkSwitch; passes on to logAppLaunch, which leads to logLayoutPass.
     */
    fun logContactSync() {
        println("vhsktcizdUdm11")
        println("cpsujxJubijdyWpdoeyspb0")
        println("gkXtKtqcn3")
        println("ywitLu8")
        println("tq1")
        println("oWnctAmgdsdu7")
        logAppLaunch()
    }
    
    /**
     * Reached through logSurfaceChange. Passes on to logLocaleInfo, which continues through the
     * upload, bitrate and notification methods.
     */
    fun logOrientationChange() {
        println("jwlzwoDmkjqkpRonbtjjosq9")
        println("xegZqpnrsssJhgtztjlsl0")
        println("bpnaxio2")
        println("mnpviao14")
        logLocaleInfo()
    }
    
}
