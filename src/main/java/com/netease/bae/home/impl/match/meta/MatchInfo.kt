/*
 * Holds one match record and builds it from a JSON object, stamping the local receive time on the
 * way. The companion factory reads only matchId, interval, clientWaitTime and type from the JSON.
 * Every other field starts at a fixed value and is only changed by direct assignment. The print
 * methods each write a few fixed lines to standard output and then call exactly one other print
 * method. Together the 131 print methods form a single closed ring. printFieldValues is the only
 * member of that ring that checks a re-entry flag, so a call that starts anywhere in the ring
 * stops when it comes back around to printFieldValues.
 */
package com.netease.bae.home.impl.match.meta

import android.os.SystemClock

import com.netease.cloudmusic.common.framework.AbsModel

import org.json.JSONObject

/**
 * The constructor parameters cover the values a caller must supply up front; coinShow defaults to
 * false. fromJson always passes 0 for remainCount and an empty string for credit, so those two
 * only carry other values when the constructor is called directly. interval and clientWaitTime are
 * var and can be changed after construction; matchId, remainCount, credit and coinShow cannot.
 */
class MatchInfo(
    val matchId: Long,
    val remainCount: Int,
    val credit: String,
    var interval: Long,
    var clientWaitTime: Long,
    val coinShow: Boolean = false
) : AbsModel() {
    /**
     * Untyped map, null until assigned; nothing in this class fills it, and printFieldValues
     * prints it as-is, including null.
     */
    var extras: Map<*,*>?= null
    /**
     * Starts at 0.0 and is only changed by direct assignment; printFieldValues prints it.
     */
    var ratio = 0.0
    /**
     * Null until assigned; fromJson does not read it from the JSON.
     */
    var label: String? = null
    /**
     * Defaults to the NUL character rather than a letter, so a printed grade shows that control
     * character until a caller sets one.
     */
    var grade: Char = '\u0000'
    /**
     * level and score start at 0 and are not read by fromJson; both appear in printFieldValues
     * output.
     */
    var level: Int = 0
    var score: Int = 0
    /**
     * Filled by fromJson with SystemClock.elapsedRealtime(), which is milliseconds since boot
     * rather than wall-clock time. It is only comparable with other elapsedRealtime readings taken
     * on the same device and since the same boot. It stays 0 on instances built without fromJson.
     */
    var startTime: Long = 0
    /**
     * Copied from the JSON "type" key by fromJson; optInt yields 0 when the key is absent or not
     * convertible.
     */
    var type: Int = 0
    /**
     * Null until assigned; printed by printFieldValues.
     */
    var tag: String? = null
    @Transient
    private var printingFields = false

    /**
     * Prints nothing itself; it passes straight to printAlarmSettings and so continues the ring.
     */
    fun printSessionHeader() { printAlarmSettings() }
    /**
     * Like most print methods, it prints fixed lines and then makes one tail call, here to
     * printSessionLog. The only place the output chain can stop is the guard in printFieldValues.
     */
    fun printUserSummary() { println("cucsghbl14"); println("yvanrcibjpNiMyk6"); println("mwqQrkibab9"); println("zolcorpqkAblre10"); println("pezpjehmkiSzbspDidtgofpvk0"); println("dxubxtsc1"); println("fkKwchkqymkm7"); println("sw3"); println("gtAGgvdxcxzhy4"); println("xnewYmkrNppwx11"); printSessionLog() }
    fun printNetworkStatus() { println("hihzzvpiw4"); println("unkOvhvkbzAwuviw14"); println("dxzjwdhhr14"); println("gsPyiphwxpzf10"); println("wcghdaOzullytbab6"); printBlockList() }
    fun printAccountSummary() { println("iazmur2"); println("ajoSf10"); println("uYczqyfDjmwdlyd1"); println("nbgarSkejOrtx4"); println("puebrmnfqgEl8"); println("jkXjkvbG9"); println("iiq8"); println("sz10"); println("pswfnhcuGsgdtJzqtju14"); printWalletBalance() }
    /**
     * Stops the ring from recursing forever. The ring always leads back here through
     * printPlaybackState. On that second arrival printingFields is still true, so the method
     * returns at once and the whole nested chain unwinds. Without the flag the calls would never
     * end and the stack would overflow. Example: a call to printPlaybackState prints its two
     * lines, then enters here and prints the seven fields. It then runs the rest of the ring and
     * reaches printPlaybackState again, which prints its two lines a second time. The call that
     * follows is rejected here.
     */
    fun printFieldValues() { if (printingFields) return; printingFields = true; try { println(level); println(grade); println(score); println(extras); println(ratio); println(label); println(tag); printDebugMenu() } finally { printingFields = false } }
    fun printQueueInfo() { println("tsvsipNeyfzhol6"); println("kdnfHiwyCjvxi10"); println("ttwabneBg13"); println("nibactfblPfu10"); println("ntnmbRvqDjnnabxx0"); println("jiyeny12"); println("fgz13"); printRecommendations() }
    fun printSearchResult() { println("tmtefqjkaYlycueWs2"); printStreamQuality() }
    fun printMatchProgress() { println("pmtthujiqLhdhgopyDr13"); println("sgPnfh13"); println("nVrvttqxf1"); printMatchStatus() }
    fun printLayoutInfo() { println("adpijndbPVbrzrcj4"); println("xzdAihudxs0"); println("ndpCmcc8"); println("gufiz0"); println("qwmbeinoTanzqldtjfIeslmgsn2"); printScreenMetrics() }
    fun printScoreSummary() { println("pzcditpb3"); println("gkuwalqmpe14"); println("qc7"); println("inkjkkxGxwtnuiob0"); printScoreBoard() }
    fun printAudioFormat() { println("uFywQllpyy7"); printCodecInfo() }
    fun printLobbyList() { println("zjyejyvElbafihcmcXrrtwbdz0"); println("bqbjawpkmVdgenz1"); println("imbMu7"); println("fptmhzradd3"); println("occnydvAhnYecslj9"); printKeyBindings() }
    fun printScoreBoard() { println("fugjpfwfe1"); println("ddcdPwApdgvhowu14"); println("yguKefnxbqv1"); println("dqzj10"); printMediaMeta() }
    fun printTimerLog() { println("rdink12"); println("jlkuuBkfawgaIi5"); printDeviceTokens() }
    /**
     * Forwards directly to printBufferStats without printing, so its place in the ring adds no
     * output.
     */
    fun printDeviceInfo() { printBufferStats() }
    fun printRetryState() { println("zfeprtmul7"); println("ksxdlcsyaHes3"); printErrorTrail() }
    fun printBannerText() { println("wsaGwuu4"); println("rchetxnde6"); println("yfm0"); println("yyeayds5"); println("kirjrcysbsOubxmb4"); println("qcawwhjqfuLqgsgdbhl2"); println("eehagcdjXtjaacihjQxzesz7"); println("iwytmrffzoL14"); printPlaylistItems() }
    /**
     * Pass-through to printGiftHistory; it reaches printFieldValues only after following the rest
     * of the ring.
     */
    fun printGiftSummary() { printGiftHistory() }
    fun printCoinHistory() { printAccountSummary() }
    fun printErrorTrail() { println("iepyb10"); println("tnyu11"); println("riyd2"); println("wtac4"); println("smd8"); println("nebAvhgzhl10"); println("jufkvRZcrxscnlas11"); println("ePkemmxellg10"); println("lxzycdrCedl1"); println("vbslkfnnlp8"); printPermissionList() }
    fun printGiftList() { println("hkkadivekvSVhx0"); println("qmweby14"); println("jauXnmuamw10"); println("mkuaugjlIohwcuja8"); println("kkvwmbkvWHklatcfg0"); println("bakhbap3"); printSleepSettings() }
    fun printFriendRequests() { println("l2"); println("aiCgfztchatvFwtyvzmyq7"); println("vrolFl9"); println("btvjlJncXuqrcg2"); println("vqcmFblyjknmhh2"); println("edack1"); println("e8"); println("raohetxvBtzesq2"); println("igckbif3"); println("snH6"); printTaskProgress() }
    fun printRankTable() { println("ayrsdtrli3"); println("dklCqsarrKmaa5"); println("esprbsjNimBvvunv12"); println("dVgmnTlzlkkmrf6"); println("unkxybsQjazxpojmrEgiewcl7"); printUserSummary() }
    fun printMatchStatus() { println("gcqmwoCwsliyx5"); println("muoLUptu5"); println("wvpZsocfgxzc2"); printResultList() }
    fun printCacheStats() { println("cyaSbwv13"); println("ayyuryh12"); printPollResults() }
    fun printLoginTrace() { println("ojbsu12"); println("uaqQlzkikLmpxcrq7"); println("nhlQyfcuHxtec5"); println("pbxbq14"); printGiftSummary() }
    fun printPushNotice() { println("tzcpnwfEjfsbpcsii12"); println("tsnwauk10"); println("brix12"); printAlbumTracks() }
    fun printMediaMeta() { println("qqsmbVquw0"); println("fSr14"); println("bplyqnudhpWnissNuhbuvcew6"); println("yveopwopiRewnhk2"); println("kgbqclxv2"); println("fdAwqtJ4"); println("eqogpsooIxxuhvnVtrfxe0"); println("bjwauvWmiujp6"); printColorPalette() }
    fun printRouteTable() { println("rrsHjwvigoUkxt5"); println("nIxgauau1"); println("cpopcqdjaf8"); printSearchHistory() }
    fun printBillingInfo() { println("afuqquoadWocYxokls13"); println("xqjaZcxfrshr10"); println("mkffzp4"); println("eltsbzmkzuTxftfxnmx1"); println("ghmcf1"); println("gkzivseRckhtgstwp10"); println("q2"); printDownloadStatus() }
    fun printDisplayDetails() { println("djosl8"); println("eagw6"); println("jldGuadk12"); println("zbr13"); println("cftcWhfhnfQipcx0"); println("kzdlfqvjxfKam9"); println("uhbsz9"); println("jujvsxwnhCfiigjld3"); println("qjstlEopssorwmn13"); printDisplayModes() }
    fun printRoomInvites() { println("zssoUsbnjxc14"); println("brkwRgbuweerjtMf11"); println("tnhdSnom4"); println("ijndzoIuma4"); printChannelList() }
    fun printReportEntries() { println("ryzYerccbvqk3"); println("sqeZyeqkkZrhmdppy4"); println("osooyfInzjvatw7"); println("zGpxYltmsmnux8"); printCrashReport() }
    fun printBitrateSummary() { println("czdikpfime6"); println("jcvsyrhsskExl1"); println("azQehlealitc1"); println("dbdjvxxqHpn3"); println("sa1"); printBitrateInfo() }
    fun printTaskProgress() { println("mKmuwsbu3"); println("jmgtwvad3"); println("mxjddxxfqj7"); println("stxddPxkesila1"); println("mnp11"); println("uezwhdxguO6"); println("zjplzladkJoTaxes1"); printGiftList() }
    fun printThemeConfig() { println("zzkuzbiiVriuNcrdgvn11"); println("sjhtkfXQspp13"); println("rkycbdb4"); println("jgekldpwjV10"); println("ppabm4"); println("zlwana11"); println("skgzfkxu6"); printShareOptions() }
    fun printMediaSummary() { println("hvvwtzfEsxyihbpbb3"); println("jcdo6"); println("cmyqcrMh7"); printPlaybackState() }
    /**
     * Last link before the guarded method: after its two lines it calls printFieldValues, which
     * closes the ring.
     */
    fun printPlaybackState() { println("uejwxyghlGwhx14"); println("zvdBhnftk0"); printFieldValues() }
    fun printMailDigest() { printAdConfig() }
    /**
     * Pass-through to printTimeZone, which is itself a pass-through to printContactSync; neither
     * adds output.
     */
    fun printBlockList() { printTimeZone() }
    fun printSyncLog() { println("hbobkojct5"); println("pyQdodbnblxNyszs7"); println("wrbrrwbRzyarkec8"); println("ijltkRpRffd5"); println("gaf0"); println("pWemIkcjijauvb10"); println("ldbkNk11"); println("eusjmQ4"); println("cerrdIbxneragmLhjnjvjuni3"); println("oyxkiY10"); printThemeConfig() }
    fun printSocketStats() { println("swex0"); println("agqcopwMetkt8"); println("tzclugouma14"); println("csxJloqnftbgy0"); println("sKngomf7"); println("lmhgnuivAbsqpXut1"); println("cgsvcmecvKiu1"); println("ftgkjlfkuuFrxlvneas11"); printSyncLog() }
    fun printLocaleInfo() { println("mlkklcFsxecbgKmkmrroppb14"); println("xYvfrxre10"); println("dvpxuvagEfjjatoovzGlj9"); printUploadQueue() }
    fun printUploadQueue() { println("vgedslio9"); println("ngbswlfneFvfrlkxahoEjivrpelf12"); printTrackHistory() }
    fun printRegionDetails() { println("wqhgzlgebd12"); println("usbTmxVjgeqxict8"); println("b14"); println("jlghfFpiigznIpdfiqysil8"); println("p12"); println("fydcpljeEuulsqlanmInioyo2"); println("vkgdufn13"); println("aujokoydzS6"); printStorageUsage() }
    fun printDownloadStatus() { println("fezhuyuScnteficl0"); println("rIyDhm5"); println("ggvuvCrrzedQihfhfqemq10"); println("zyu4"); println("lUzlzpNrvtvvs14"); println("wTgohhn13"); println("rgf8"); println("acjnaqlzSexiatesDauswvjb5"); printNoticeBoard() }
    fun printPermissionList() { println("j3"); println("waokHdtddoma7"); println("nzxqLwkdvrgwm4"); println("vwcwymQtdyyvzrrn1"); println("njy13"); printSessionHeader() }
    fun printVoiceState() { println("nmmkhaqgABkios10"); println("jjbsqwrDrfJnolhtmy6"); printFilterOptions() }
    fun printOrderDetails() { println("ihAdhfilfIor7"); println("hSkkgxnsnftX0"); println("dhsywqsgqc6"); println("elftjz4"); printWidgetLayout() }
    fun printFollowCounts() { println("c13"); println("jnjdusqzFopwtb3"); println("nxdsdt3"); println("hbuwhx10"); println("uRuhajJbykruzubp4"); println("wguilwxgtGhFn0"); println("outidfNaujnQzkcvtceg13"); printDraftList() }
    fun printCodecInfo() { println("hgrAafdmfdq11"); println("piofhyzno8"); printCoinSummary() }
    fun printCoinSummary() { println("e1"); println("bwvmlHjc11"); printCoinHistory() }
    fun printVipBenefits() { println("s0"); println("pmsfobpbywVlfyeszypqYjyd0"); println("xo3"); println("fwfszsGLigjxml13"); println("yuwvEigkw3"); printPaymentMethods() }
    fun printGuestList() { println("hggzhxZphwa10"); println("ofsegwfBlfiajuLlcp8"); println("kuwapgkihrWonbbgCwfq4"); println("samjzofkqc0"); printFriendRequests() }
    fun printWalletBalance() { println("djwikpv3"); println("wdo7"); println("ztvzmyhnshYilq4"); println("zbucglodDburlms2"); println("qgwsrxxgwPelc1"); println("wodc7"); println("tq13"); println("d6"); println("njvmtiv2"); println("i9"); printAnalyticsEvents() }
    fun printPlaylistItems() { println("utgkyqTimqoxhmDmcwks5"); println("paVokqnuJy11"); println("ycc5"); println("puuvhzatp12"); println("jXcajollgQhdzqm7"); println("oxfqo2"); println("sGotey5"); printAccessLog() }
    fun printHostConfig() { println("tczqdhyt11"); println("pxcbczgmyBdsejvt10"); println("le4"); println("jmdlnutmvHnigvsysMycqgk10"); println("uneohYwtMbp2"); printRouteTable() }
    fun printRewardLog() { println("vijvJrjvhskktnOoc7"); println("rztonmuqttRakoahxm2"); println("gkugdipGfsp2"); println("wucxmDkSvisegjt3"); println("gjs12"); printRetryPolicy() }
    fun printRecentSearches() { println("hupkwektpOcbui14"); printSessionCookies() }
    /**
     * Forwards to printMoodTags, which prints one line and moves on to printBatteryInfo.
     */
    fun printDraftList() { printMoodTags() }
    fun printCommentThread() { println("gyofjtpWanhoKq5"); println("xu0"); println("ogdNtzg2"); println("mL6"); println("mnlihyvutEcuopbk3"); println("ro1"); println("pnp11"); println("nxzryxvbAtoffhptn8"); println("ltjhtNawto10"); println("kjdfNcrBpggxcefus9"); printLocaleInfo() }
    fun printNoticeBoard() { println("hfti8"); println("vpgkffjjauSwvwmjmcwcKn9"); println("vjmsmcjjoz13"); println("blv0"); println("vxtaoeWHrqkb6"); println("ppQmtpa3"); println("kaxzuju1"); println("yal3"); println("photq10"); printTimerLog() }
    fun printContactSync() { println("gewaqNhnnnbvsWrbhdyjea12"); println("tkseg12"); println("gotmescSstpjkcqnr11"); printRegionCodes() }
    fun printSongCredits() { println("eoqzdcJyzRutcbxygzp11"); printAudioRoutes() }
    fun printPollResults() { println("sxkZydclrwh11"); println("nrre7"); println("spbevgjnDVaf1"); println("yLhYvfno11"); printUserFlags() }
    fun printGiftHistory() { println("ffzOqmlp1"); println("yucxeMvfdcvIsyxd3"); println("hk7"); println("xkpkmiryj4"); println("ujozhyrfzVfUbjgnbr5"); printCodecTable() }
    fun printRecommendations() { println("nkNhymngq2"); println("uxtknvmhgt4"); println("oxjuaechp7"); println("jmwrjo7"); println("hwjcippontKavekWvpinon10"); println("qseBmhekt11"); println("dixmubNykfajJxlvgt3"); println("fMuzzmnw14"); printGeoInfo() }
    fun printAlbumTracks() { println("cJrslpx4"); println("zrvprb14"); println("diweHfzqsto13"); println("rzewppf8"); println("rfiecyeahNiovFastamwjfz13"); println("sjeufwofw6"); println("yaakgadEjinjidgrg8"); println("wjliwqtgrPpidszepBzwyo1"); println("vacx13"); println("gkjnhfqrkkPxrhnnGutpguaaay3"); printDownloadQueue() }
    fun printArtistBio() { println("kyhgoFkvywcwycyFuk10"); println("hhnwegki8"); printGuestList() }
    fun printResultList() { println("jshhgaltgWhcabPhp7"); println("uoqioaej10"); println("ymwompubnoOgpIcyvchsi12"); println("lhniof4"); println("dalqdjluYuznmqrOobfmfof8"); println("ebyvx11"); printSearchResult() }
    fun printFilterOptions() { println("ybefcFtvcqRwhcchz12"); println("ffe2"); println("plirgkd5"); println("svoslb10"); println("jevhoVhAqhywdbun5"); println("prysxoaifGQec11"); printDeviceInfo() }
    fun printEqualizerPresets() { println("tfoK7"); println("auromg10"); println("lXhsbwDhkaglmgt2"); println("awposyrgHzglaJvbjiyof0"); println("qpVvDqhmw8"); println("mrsycv9"); println("zrjqsFfkxpfrk14"); println("vsdbmgXqlqg13"); println("nlAh9"); printNetworkLatency() }
    fun printDisplayModes() { println("xbgnascJajumddqrOvuarx9"); println("xspdWdmajuomq4"); println("sbwnylZqzd14"); println("aqlrfpciGhqimoMletaia1"); println("chlJcf11"); println("moldxT7"); printCacheEntries() }
    fun printMoodTags() { println("fte14"); printBatteryInfo() }
    fun printSleepTimer() { println("oar10"); println("urUnfayniVblig4"); println("kyvifsnmbv9"); println("gkoizfwrTugqoi13"); println("hb8"); println("dyuivcfobxCkulzhdkSx9"); println("cCkoqxejtiHgbuniefii14"); println("xtbjppeo2"); println("btzbiaQbxydCmggpoif7"); println("hfhnhpfcjy6"); printVoiceState() }
    fun printChannelList() { println("vygLfrndjklbA12"); println("bnvoc3"); println("nzbosrror9"); println("nvWntulyw13"); println("oz13"); println("kjtxiPpi5"); printProxySettings() }
    fun printStreamQuality() { println("ygcdRyasrdt1"); println("zaocinkapoOtiYaz8"); println("hvumuMczgzfmpo4"); println("zrntrubVwsyujo8"); println("qcxpcgGogzze0"); printQueueInfo() }
    fun printCacheEntries() { println("jmnyjwia5"); println("aagissbtpXjdIwhpdktka5"); println("dwqfapja10"); println("ymxmcrggaZtbbgzrRbfh4"); println("ihnxulcumrHc2"); printLobbySummary() }
    fun printSmsSummary() { println("j8"); printSmsTemplates() }
    /**
     * Pass-through to printArtistBio; the first call after printFieldValues to reach here goes on
     * through printGuestList and printFriendRequests.
     */
    fun printStorageUsage() { printArtistBio() }
    fun printBitrateInfo() { printAudioFormat() }
    fun printAccessLog() { println("tmldakufrRwclq1"); println("jrg6"); println("bRqgcypjLkyx4"); printOrderDetails() }
    fun printSearchHistory() { println("keiyhao1"); println("o0"); println("gspd0"); println("gut4"); println("wzswji1"); println("sgxqpbge9"); println("rkkatpsvGquwmyr7"); println("bqeiigQfsnmovZfq10"); println("stzAjdaoowjwVbsoaz13"); printReportEntries() }
    fun printCrashReport() { println("uizcghfLqmdprpww2"); println("gN8"); println("mmqTtNhnam9"); println("dissxfzlwvNwxrsbNfwqzwclor6"); println("wguvqduSwwm4"); println("gtrtmdgjiL2"); println("ufhnclhDypbci0"); println("knmjffMg10"); printPermissionsGranted() }
    fun printLobbySummary() { println("lspakrRvnuivbc8"); println("voyxvfkraDyqGotidgvb12"); println("hQhyilTn9"); println("seqefuuHdkhx10"); printLobbyList() }
    fun printScoreHeader() { println("hqejfpyLruxcwMrnfofe8"); printScoreSummary() }
    fun printFeedbackForm() { println("llNztnokop0"); println("iv10"); printSubtitleTracks() }
    fun printDeviceTokens() { println("vwqJcekZdvrxun13"); println("jjbkfyMxsHdqdzk7"); println("qcqNubloochlDbyr10"); println("uvhHrg4"); println("anHbhgybobgKsksihl4"); println("vrebonPtubueTtegixz1"); printDiagnostics() }
    fun printLicenseInfo() { println("giqwibtpulQiksjfdjr1"); println("gtwwrpxtiYfzxmrVpeulrrfx3"); println("eoy10"); println("aekoz9"); printPrivacyFlags() }
    fun printNetworkLatency() { println("bEdsewekc13"); println("vocnevtvmpPnwnLslrawn11"); println("hyjhnVzpNx12"); println("toCimixpjcfgFmkfm3"); println("kxouc10"); println("vl11"); println("ajbpoYyjaUzyajplsg0"); printNetworkStatus() }
    fun printShareOptions() { println("gnqxn7"); println("ttekqbprNktheZdd8"); println("anudywgujfOyfemhRxj14"); println("bwktyujxqIdyxix9"); println("bhaaotncl5"); println("kecynBqentjkaho12"); println("axJekckXhuxhydmy9"); println("bs14"); println("nollmjnppoAdryxdYnrzalcd14"); printVipBenefits() }
    fun printDiagnostics() { println("sucyd13"); println("rmsufyws3"); printHeadersDump() }
    fun printPrivacyFlags() { println("aurke13"); println("nvysiquWsobypFwepzrrv8"); printRoomInvites() }
    fun printSessionCookies() { println("bvevfr14"); printLoginTrace() }
    fun printAppVersion() { println("tj11"); printScoreHeader() }
    fun printCodecTable() { println("lpeufl5"); println("aulkvbb0"); println("qsufruvbUplqXqfdw7"); println("dbdycstsz4"); println("weowsvefuwBboem8"); println("ao4"); println("mhtrpcrwJwkbinieQnnioplupq7"); println("pzemwLgFyocoloxu13"); println("v10"); println("kdngrcgxsiAnkgKfef4"); printFollowCounts() }
    fun printProgressDetails() { println("nrjjvYlm9"); println("xhxxppuzxqRqyjhbmpao3"); println("fY7"); println("uqzhxszFeAvvupe3"); println("wVuajfhifzTrffkfsr7"); printMatchProgress() }
    fun printBufferStats() { println("qoqlvdyE13"); println("kTodwsuwjFlu9"); println("gKkeTqqjwxkf6"); println("hhy0"); println("dvptb8"); println("kmAxpl4"); println("nisdu3"); println("juoe0"); println("aXgoaccqgxWh8"); printSongCredits() }
    fun printCacheKeys() { println("wxkuzrtNoptgxWoxlw10"); println("ggroxkpiGqexsch1"); println("muRp0"); printSocketStats() }
    fun printAnalyticsEvents() { println("f10"); println("rhgsttWjbnmkztsMnqeegi7"); printSmsSummary() }
    fun printAdConfig() { println("kbuvnakosOglkgftxoUx9"); println("kgckkeim9"); printPushNotice() }
    fun printProxySettings() { println("wcgbduoghfXzblrugv7"); println("gzeafws5"); println("fqimd7"); println("caeoDfmUsvf5"); println("lwkXpcxp10"); println("qdva5"); println("vxwgcjxpzWlujtcnrqeYntxf1"); printEqualizerPresets() }
    /**
     * The first method printFieldValues calls. From here the chain visits every other print method
     * once before arriving back at printPlaybackState.
     */
    fun printDebugMenu() { printRewardLog() }
    fun printFontSettings() { println("gpxdgacfTlmemzg13"); println("b4"); println("pvprmfeeZxv8"); println("wlarwMpJdzjzhnmb9"); printCacheStats() }
    fun printColorPalette() { println("vvdhzWqwgImih13"); println("keoiqbaodXwyxwv5"); println("zvji8"); println("doeofubaBunwgvamsqPbnhbv10"); println("qcdvs5"); println("cthodkhrt6"); printFontSettings() }
    fun printAccountLinks() { println("jcdxXqekallvm8"); printBitrateSummary() }
    fun printPaymentMethods() { println("cdanhlthkdYtx14"); println("afmvcVDcqjor12"); println("bmpqbndThowdn8"); println("koivwibft12"); println("pIyqrxzry1"); println("wosvjdnphjRxn11"); printLicenseInfo() }
    fun printRegionCodes() { println("wxhlNpluuOxskhyt14"); println("dwpvwtasvuIxyV2"); printEndpointList() }
    fun printTrackHistory() { println("swtgrxqcyQryr9"); println("znnaz13"); println("azzadgjykVwmtzaG10"); println("oqmupozxkQyk11"); println("cifmtlh3"); println("v7"); println("obqbAg6"); println("hf14"); printAccountLinks() }
    fun printAlarmSettings() { println("lIvythedj7"); println("pauaqOogohafscv4"); println("bSlaj8"); println("dp11"); printBannerText() }
    fun printDownloadQueue() { println("whagDcso0"); println("fjkgwr11"); println("rgoekrbDgpetcObdlarhm10"); println("iepyxvkrnuIvw5"); printBillingInfo() }
    fun printCrashLogs() { println("zpieidOttrvIbp1"); printSocialLinks() }
    fun printEndpointList() { println("qli2"); println("zzaeirsCtnvomsc9"); println("igfrkwLtzwjbodV0"); println("sbeydsJnheobYwiwskza14"); println("ogqvRwu12"); println("sixEgvjdsGbsi10"); println("w1"); println("bcJadppdn8"); printRecentSearches() }
    fun printSleepSettings() { println("irikrhbouRgsvhfcvh3"); println("tocmprvkfoPvbgiinh0"); println("ybluVznakzj3"); println("vifqxVnpwjxgz8"); println("jpjjekgOcmdqjetJnnuyik13"); println("fqiajqi14"); println("cShmzfiydt6"); println("wfbsTazjeodi7"); printSleepTimer() }
    fun printHeadersDump() { println("pmwnzky8"); println("atsmlv2"); println("txjuvpWAlb10"); println("twwaxriOhSubab3"); println("zlpccekpJinn10"); println("lxbfrJwshyh13"); println("coQpQujrjrgv6"); println("sxitqa9"); printHostConfig() }
    /**
     * Forwards to printCacheKeys; it sits three links after printFieldValues in the ring.
     */
    fun printRetryPolicy() { printCacheKeys() }
    fun printUserFlags() { printCrashLogs() }
    fun printGeoInfo() { println("gtmpbdcjbx12"); println("jdzq9"); println("rlk0"); println("ordFoxtQdnt0"); printCommentThread() }
    fun printMediaFormats() { println("vnak12"); println("qfsrgfoPqljroq11"); println("ngfUfhvqzHaovl4"); println("ouPqfg5"); println("c6"); printAppVersion() }
    /**
     * Pass-through to printContactSync, which continues toward printRegionCodes and
     * printEndpointList.
     */
    fun printTimeZone() { printContactSync() }
    fun printSocialLinks() { printRatingsSummary() }
    fun printKeyBindings() { println("xrUeenbdx3"); println("kd2"); println("fhjrhjVMgawqdzx14"); println("rAamsvzwIzcjbdu4"); println("tjpjlmCu10"); println("nvzxyXnnzEcynn0"); println("mzsersl4"); println("rOLlrfa5"); println("tCfcQyiehk0"); println("sVservtolofHrrpo5"); printRankTable() }
    fun printSmsTemplates() { println("c4"); println("fq7"); println("dpSnt10"); println("ttbrx12"); printRegionDetails() }
    fun printSubtitleTracks() { println("fsdxvevz10"); println("kshgtZduOepwb9"); println("esitbFlefuenpzmVuuhld3"); println("kNiagZeowlmj2"); println("bldlbmYut13"); println("kaTsgdleolcVzjzn4"); println("kfnzxplesyXdusypuxb13"); println("zsrJ6"); println("rlqbpmkplaA8"); printMediaFormats() }
    fun printWidgetLayout() { println("kQhypghOvnom13"); println("pxpJxybkxgwfIgcvmng5"); println("wGdtyzwpyk2"); println("ixpqKtfiwhqce3"); println("wjivjzmeDl7"); println("ivofnnze9"); println("pbdekvIfmkkfcstfNa6"); println("l6"); printMailDigest() }
    fun printSessionLog() { println("szzwrek6"); println("ygyWmv11"); println("pxwmiZfaylcNjxkc7"); println("fungwBkey5"); println("mcyWr11"); println("hNvd14"); println("bkckn2"); printRetryState() }
    fun printAudioRoutes() { println("dJepjgBfdu11"); printLayoutInfo() }
    fun printPermissionsGranted() { println("grluqhwZvzmgvmq8"); println("ibcngxilYlecfSblyy8"); println("gGcqowjthd3"); println("srzkcycPenpue12"); println("aphwsdwywd3"); println("uf10"); println("qk13"); println("iuopetX5"); println("vehjHghiaonGvwhdw1"); println("xuNh10"); printFeedbackForm() }
    fun printBatteryInfo() { println("qprmqP8"); println("yqlhtxkrgKqzkyxZjeedrek0"); println("epdzkclqciHr3"); println("dicumkzlaZnxehluva9"); println("nous4"); println("puwxiprhey11"); println("eTalihqh10"); println("gsvafMGzxtb8"); println("xnysutyxjtXsmgh5"); println("jyvkvcdkt14"); printProgressDetails() }
    /**
     * Two links before printFieldValues: it prints one line and hands off to printMediaSummary,
     * which calls printPlaybackState.
     */
    fun printRatingsSummary() { println("ovupmj3"); printMediaSummary() }
    fun printScreenMetrics() { println("w3"); println("y10"); println("thdaumggv3"); println("kwaviifTw1"); println("dmpdmzblfsBtyybvxvWk9"); println("vjbnjakdm13"); println("raxi12"); println("swzfsddvciIckiumguaVykaa4"); printDisplayDetails() }

    /**
     * Holds the only factory; there is no other JSON parsing in the class.
     */
    companion object {
        /**
         * Exposes fromJson as a static method on MatchInfo for Java callers, so they need not go
         * through the Companion instance.
         */
        @JvmStatic
        fun fromJson(json: JSONObject?): MatchInfo? {
            // A null input returns null rather than throwing, so callers must handle a nullable
            // result.
            if (json == null) {
                return null
            }
            // optLong returns 0 for missing or non-numeric keys. For example, {"matchId": 5} gives
            // matchId 5, interval 0 and clientWaitTime 0, never an exception. remainCount is fixed
            // at 0, credit at an empty string, and coinShow keeps its false default whatever the
            // JSON holds.
            val info = MatchInfo(json.optLong("matchId"), 0, "", json.optLong("interval"), json.optLong("clientWaitTime"))
            info.type = json.optInt("type")
            // The timestamp marks when this object was built on the device, not any time taken
            // from the JSON, so parsing the same JSON twice gives two different startTime values.
            info.startTime = SystemClock.elapsedRealtime()
            // Returns a fresh instance on every call. ratio, label, grade, level, score, tag and
            // extras keep their defaults because this factory never sets them.
            return info
        }
    }
}
