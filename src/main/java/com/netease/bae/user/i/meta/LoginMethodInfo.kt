/*
 * Holds a login configuration, made of a nullable list of LoginMethod entries and a numeric
 * configId, plus four mutable extras (ratio, weight, tags, extraParams) declared outside the
 * constructor. The rest of the class is a set of routines with no arguments. Each one prints a few
 * fixed strings to standard output and then calls exactly one other routine, so entering at any of
 * them walks a fixed chain of handoffs. logFieldValues is the only link on that chain that reads
 * instance state: it prints the four extras. No routine returns a value or touches the constructor
 * properties.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Moshi codegen builds the adapter from the primary constructor, so a JSON object without
 * loginTypeConfigList leaves it null and one without configId leaves it 0. Nothing in this class
 * guards against the null list.
 */
@JsonClass(generateAdapter = true)
data class LoginMethodInfo(
        val loginTypeConfigList: List<LoginMethod>? = null,
        val configId: Long = 0,
) : INoProguard, Serializable {

    /**
     * Properties declared in the body are left out of the generated equals, hashCode, toString and
     * copy. Two instances that differ only in these four therefore compare equal, and copy() gives
     * them back at their initial values. ratio starts at 0F, which logFieldValues prints as "0.0".
     */
    var ratio = 0F
    /**
     * As a backing field of a Serializable class, this map is written by Java serialization. Its
     * keys and values must themselves be serializable at runtime, or writing throws
     * NotSerializableException.
     */
    var extraParams: Map<*, *>? = null
    /**
     * weight starts at 0F, like ratio. Nothing here bounds it; logFieldValues prints whatever
     * float is set, for example 2.5F as "2.5".
     */
    var weight = 0F
    /**
     * The elements are star-projected and never read individually. println renders the list
     * through its toString, and prints "null" while it is unset.
     */
    var tags: List<*>? = null

    /**
     * Despite its name, this is reached from logUpdateChecks. After its three lines, output
     * continues through the display, device and account routines.
     */
    fun logStartupBanner() {
        println("pjkpq9")
        println("ftwwAhusfcdsz4")
        println("d6")
        logDisplayMetrics()
    }

    /**
     * Reached only from logNotificationChannels. Prints four fixed lines, then hands off to
     * logExperimentFlags, which leads on to the payment and camera routines.
     */
    fun logSessionHeader() {
        println("bylzZyjwtumgnw0")
        println("suxssekuKh4")
        println("ijmafbLlcelprfuVi2")
        println("ws14")
        logExperimentFlags()
    }

    /**
     * The single fixed line comes first, then logConnectionPool. Swapping the two would move this
     * line after the whole downstream output.
     */
    fun logRetryPolicy() {
        println("iexdwe10")
        logConnectionPool()
    }

    /**
     * Reached from logFileStorage. It contributes two lines before handing control to
     * logVideoQuality.
     */
    fun logCacheState() {
        println("kxzqrqfZ9")
        println("rh11")
        logVideoQuality()
    }

    /**
     * Its only caller is logGeoLocation, which adds nothing of its own, so entering either one
     * produces the same output.
     */
    fun logNetworkStatus() {
        println("guwabz13")
        println("yxcwguLlsbvgNhzotbf7")
        println("urpAclom13")
        println("lxMngUc14")
        println("azlusqazejTywmfpunm11")
        logVibrationPatterns()
    }

    /**
     * Called only from logDisplayMetrics. Prints seven fixed lines, then continues into
     * logSearchIndex.
     */
    fun logDeviceInfo() {
        println("jfyxehBqrwchgzmp10")
        println("bwshqfd4")
        println("qghktyN10")
        println("meqmwuvkvcBwm8")
        println("vprkbhqcafJbvopvmcYc8")
        println("phflxkwhjeNkouqgak14")
        println("rwIylsgmAgwil2")
        logSearchIndex()
    }

    /**
     * Eight fixed lines precede the handoff to logSdkVersions. Like most links here, it needs no
     * instance state and would behave identically on any LoginMethodInfo.
     */
    fun logAccountDetails() {
        println("vberqUxlgp2")
        println("stslocrbh5")
        println("wbnbRyrkqgddfpUdo13")
        println("pgdjezjRqnzqrmgch6")
        println("xbtxztvWqbjaPbcwia12")
        println("ptgaIsnltvwl10")
        println("zbbwyasJygktappJe6")
        println("nodsyiig1")
        logSdkVersions()
    }

    /**
     * Reached from logWifiState. It passes control to logUploadProgress after its three lines.
     */
    fun logStorageQuota() {
        println("scjwwzmgMzdhrAfcuyvoxt8")
        println("kzlyhm10")
        println("fbmpimqVeaulI4")
        logUploadProgress()
    }

    /**
     * Called from logFeatureToggles. Its seven lines are followed by everything logFontMetrics
     * produces.
     */
    fun logSecurityChecks() {
        println("ekn13")
        println("dyOnmddz3")
        println("sfkyxhhC12")
        println("cifLwpShqhkqkla0")
        println("cafEmgzsGjpks14")
        println("cb8")
        println("znhiv11")
        logFontMetrics()
    }

    /**
     * The sole caller is logPermissionList. Renaming this routine means updating only that one
     * call site.
     */
    fun logColorPalette() {
        println("ced8")
        println("bswJukcqkgoVcbsksmj0")
        println("yhavpiWwcjyxhhon6")
        println("gyanrg13")
        println("vvpU6")
        println("fNx3")
        println("exjivbdupQwbmJvxn0")
        logThemeConfig()
    }

    /**
     * Writes a single line before the certificate and window routines.
     */
    fun logSignatureInfo() {
        println("kvhzb5")
        logCertificateInfo()
    }

    /**
     * The link just before logFieldValues. Entering here prints three fixed lines and then the
     * four field values.
     */
    fun logMetricsSummary() {
        println("cmbpralni13")
        println("vnvochbfbHgztzwjwWopybaf8")
        println("mmsatrmmio8")
        logFieldValues()
    }

    /**
     * Reached from logExperimentFlags. Six lines, then logCameraSettings.
     */
    fun logPaymentFlags() {
        println("ff7")
        println("onpalXolymr4")
        println("qvihEbovqlwvtj9")
        println("eYg5")
        println("urrswIqcicGzyl4")
        println("qvkukirhiUevxklha1")
        logCameraSettings()
    }

    /**
     * Called from logSpeakerRoutes. It hands off to logWifiState after six fixed lines.
     */
    fun logLocaleSettings() {
        println("nRJvhqhzq9")
        println("qklif7")
        println("gbmusjOdbphdw0")
        println("grryu3")
        println("mogghaydzHtwe14")
        println("bhqdbc7")
        logWifiState()
    }

    /**
     * Despite the name, it reads no theme data. It prints two constant lines and calls
     * logCodecList.
     */
    fun logThemeConfig() {
        println("rwfpkzgjnUyulNixooqkiz0")
        println("r1")
        logCodecList()
    }

    /**
     * Reached only through logProxySettings. Nine fixed lines precede logSocketState.
     */
    fun logConnectionStats() {
        println("lvxRm10")
        println("lu5")
        println("utivgzbnzHrkgwgvxew14")
        println("dfrnmhbgAjeguIxcnlpjg4")
        println("ixuehlzacTuctyMyproefo2")
        println("frliUsiJdruhs11")
        println("wexgelzp4")
        println("rarvraemyqJmqsqmJtbjuaiyv12")
        println("gjXaachwcsyFvzhnt2")
        logSocketState()
    }

    /**
     * The seven lines here come after logInputEvents' output and before logCrashReport's.
     */
    fun logPlaybackState() {
        println("ybgggHcm3")
        println("dhbcqleWgronwj2")
        println("oymvzaqUkgcxevKsukueya10")
        println("gtghsnjwYvMhmtrht6")
        println("ez11")
        println("vqUtmmdkfcb4")
        println("hibZfcutndJlbbohkhg14")
        logCrashReport()
    }

    /**
     * Reached from logStorageQuota. Nine fixed lines, then logAppVersion.
     */
    fun logUploadProgress() {
        println("jmyDmwidpsNacvbimkji7")
        println("mtqxdhfFtxRwrjins12")
        println("wQleiyIwsncsstvu5")
        println("lhesehaonThzk4")
        println("ckotlrpgsiOvfkgfo1")
        println("bwBskmDtuzqbqwex8")
        println("kNeblgcuqke14")
        println("rzvjnruGetbhnw14")
        println("slusnlswtKedxdfhfvqEkrw7")
        logAppVersion()
    }

    /**
     * Sits between logDeviceInfo and logIdentityTokens in the handoff order.
     */
    fun logSearchIndex() {
        println("mdrr4")
        println("tUdzlzvgFhwp1")
        println("kuysLndurqmvbv13")
        logIdentityTokens()
    }

    /**
     * Called from logRegionSettings. Its six lines lead into logSecurityChecks.
     */
    fun logFeatureToggles() {
        println("rkrgh7")
        println("bisugvbUiizamGahoeexf6")
        println("zvxPuqrWe8")
        println("n8")
        println("hkqyhgoiwgDipeVaztfnzu13")
        println("uqjufJzcaaqumQbsuwo9")
        logSecurityChecks()
    }

    /**
     * Prints ten fixed lines, then continues with logLanguagePacks. Its only caller is
     * logSessionCookies.
     */
    fun logDownloadQueue() {
        println("ybgwpB2")
        println("lelhdaBluexthgpMlthjkmv9")
        println("sdokdqmUqjnzibVoqvicicgn7")
        println("gvowbCjo10")
        println("kgjglauncrZyub0")
        println("djDlcdkdzz0")
        println("lzwcjfwbQikgrkuRxuyoillcd2")
        println("cnxsmerpnaUkhmcu10")
        println("zdmmuspmn10")
        println("etaaikBxfwchp12")
        logLanguagePacks()
    }

    /**
     * Reached from logEndOfReport. After five lines it passes to logBuildInfo.
     */
    fun logAlertSettings() {
        println("fpyGHdnxcz9")
        println("gpd13")
        println("cbqsLjdtvqql14")
        println("hxogccqtBtfgnjPuthd13")
        println("mstxpguyeyExubaq7")
        logBuildInfo()
    }

    /**
     * Prints constant strings only; no scores are computed or read. Then it calls logWebViewState.
     */
    fun logRecommendationScores() {
        println("nnbniutqbFnvnwNktmq7")
        println("nykkumit13")
        println("sEidxGp14")
        println("jawkhfzurjObae7")
        println("ufgcevSlmjehu2")
        println("tdhv2")
        println("twipjnwovc9")
        println("pokvazfcyjTrooakghdv1")
        println("lojmvfQbskncrwgwMtj7")
        println("ulbuecoUqicbgcctHdnplgmuq2")
        logWebViewState()
    }

    /**
     * Called from logPlaybackState. Ten fixed lines precede logSensorReadings.
     */
    fun logCrashReport() {
        println("vyylcruoEnwdthtwUddekavk7")
        println("zyeLijkt14")
        println("jaaatwgTckdt9")
        println("maijlxwrk10")
        println("vyooepis6")
        println("ltofbymvvDVxlt10")
        println("iqBlaqwwm5")
        println("q8")
        println("rmodgjatJwuabh9")
        println("dolHKsfouhxs14")
        logSensorReadings()
    }

    /**
     * Reached from logWebViewState. Nine lines, then logColorPalette.
     */
    fun logPermissionList() {
        println("kwxnpdyecxEcrelsgDkh1")
        println("fmlPqri14")
        println("otwtwaEeojigmzzFde13")
        println("zvymfrpxh7")
        println("hx9")
        println("mzqlbsqsGfthlvepwIfckro8")
        println("njpyrhbka8")
        println("kvjdqhdfj5")
        println("mqjjed2")
        logColorPalette()
    }

    /**
     * Called from logAlertSettings. It leads to logRuntimeFlags and, two links later, to the field
     * dump.
     */
    fun logBuildInfo() {
        println("oGklheux7")
        println("xugaezK14")
        println("ateeznvrRuNfktqsrpt4")
        println("bzoglhbvuClEnnhxprmho2")
        println("vbuzbjlhjSewoSgqvh14")
        println("sqKi8")
        println("cvibpgTfmyi6")
        println("qfabkyy9")
        println("vptzsxzusIjaDqgqqilrss8")
        logRuntimeFlags()
    }

    /**
     * Reached from logDiagnosticsFooter. Three lines, then logMediaSession.
     */
    fun logTimerEvents() {
        println("uhbaakyoc8")
        println("opgivpvHieh12")
        println("b5")
        logMediaSession()
    }

    /**
     * Called only by logCouponState. Its eight lines precede logAdConfig.
     */
    fun logSubscriptionInfo() {
        println("bHneZtkqjfbj13")
        println("glygwszdm4")
        println("yocgqdifYdks2")
        println("acytpwnEshlbfhtP14")
        println("swhip6")
        println("xqjs12")
        println("tjqm6")
        println("fmdgazIs11")
        logAdConfig()
    }

    /**
     * Reached from logAccessibilityOptions. Seven lines, then logSubscriptionInfo.
     */
    fun logCouponState() {
        println("ldbshqxiklAiqkmFljm11")
        println("qocsmvahwaIttn10")
        println("rgtph8")
        println("jyhgglou0")
        println("wqmi1")
        println("txYxwbbteLdcoakbdec4")
        println("vzdoUzpbhxdtfxO14")
        logSubscriptionInfo()
    }

    /**
     * Called from logPrivacyFlags. Two lines, then logSessionCookies.
     */
    fun logAnalyticsEvents() {
        println("gmfbsQnqbgibewo9")
        println("ostncdlxnO7")
        logSessionCookies()
    }

    /**
     * Reached from logAppVersion. Two lines precede logThreadPool.
     */
    fun logAudioRoutes() {
        println("brts0")
        println("uoQlxkhvzHisfpwczrd4")
        logThreadPool()
    }

    /**
     * A single line before logUpdateChecks, which leads back to logStartupBanner.
     */
    fun logVideoQuality() {
        println("vyqhmknfAfny5")
        logUpdateChecks()
    }

    /**
     * Reached from logCertificateInfo. Three lines, then logFileStorage.
     */
    fun logWindowLayout() {
        println("mWhlkaNvuyjesw3")
        println("btAufinmyRnzr2")
        println("tqprmapaMann4")
        logFileStorage()
    }

    /**
     * Called from logDatabaseStats. Eight fixed lines precede logPlaybackState.
     */
    fun logInputEvents() {
        println("pztdjshzyOifxbMohfwfomb3")
        println("kdlbwnqdyp12")
        println("ywmsunw7")
        println("bcmosyduldJwepMqqurup7")
        println("bzlazrcziw0")
        println("ffto7")
        println("tndtjbWjipdso9")
        println("vdzUgtqaTfzrww5")
        logPlaybackState()
    }

    /**
     * Reached from logMemoryUsage. Five lines, then logEncoderSettings.
     */
    fun logGpuInfo() {
        println("jtzflgl10")
        println("bqfzorRhp11")
        println("oz4")
        println("oxocjdtnzFmvfuyicptNu10")
        println("qfpazHl13")
        logEncoderSettings()
    }

    /**
     * Ten fixed lines, then logCacheState. Its only caller is logWindowLayout.
     */
    fun logFileStorage() {
        println("znjmxtx7")
        println("gl6")
        println("ysksgdcXyb10")
        println("kqtzicvqvz10")
        println("surbqcpPxvOkvietxwp4")
        println("olbu5")
        println("xlqqusqsuW1")
        println("kqwFuw13")
        println("gvllorn11")
        println("ilebcpnvtz4")
        logCacheState()
    }

    /**
     * Reached from logConnectionStats. Six lines, then logDatabaseStats.
     */
    fun logSocketState() {
        println("jhboe8")
        println("tzxrslifXcBg13")
        println("rnuvcakdhRc10")
        println("gnQxgeomjcR4")
        println("xjhutk8")
        println("rgdchsbuMgdtyjggA14")
        logDatabaseStats()
    }

    /**
     * Called from logLanguagePacks. Ten lines, then logRecommendationScores.
     */
    fun logHttpHeaders() {
        println("adhstytontLktcGhui9")
        println("rwgqwycfwl5")
        println("pfrkbXakfbhwhvnGystij13")
        println("ekOxiq5")
        println("jlvAddha8")
        println("ztzgaI10")
        println("busemuvhAhdrc3")
        println("pdlnwlarpuMqiouWgphh5")
        println("kmktrRcr9")
        println("wrnpxn5")
        logRecommendationScores()
    }

    /**
     * Adds no output of its own. Its only effect is forwarding from logRetryPolicy to
     * logProxySettings.
     */
    fun logConnectionPool() {
        logProxySettings()
    }

    /**
     * Reached from logCrashReport. Nine lines precede logRegionSettings.
     */
    fun logSensorReadings() {
        println("vbhl3")
        println("ielaiXtnvyxu8")
        println("qswcdohuc14")
        println("gzucseye7")
        println("fizviiKrrStbh9")
        println("pTou14")
        println("jupv0")
        println("dsfuoBxnnhppkbpS11")
        println("dcsokNtyderuIllhb14")
        logRegionSettings()
    }

    /**
     * Prints nothing itself. It forwards logBluetoothDevices' path straight into logNetworkStatus.
     */
    fun logGeoLocation() {
        logNetworkStatus()
    }

    /**
     * Called from logPaymentFlags. Nine lines, then logLicenseInfo.
     */
    fun logCameraSettings() {
        println("o10")
        println("jmedjl12")
        println("cfqgbavijnBkyrfw5")
        println("aix2")
        println("wfVdyl4")
        println("bntofsf0")
        println("kuoswYejoaw5")
        println("uqzUqpw13")
        println("zdkIdddjsApgrz9")
        logLicenseInfo()
    }

    /**
     * Reached from logStartupBanner. Seven lines, then logDeviceInfo.
     */
    fun logDisplayMetrics() {
        println("eavNa3")
        println("fovfjaxatc5")
        println("ngsxHfmnjhrwsd5")
        println("rkfApqgypuxb2")
        println("hzflwtJmuhDraoglnv2")
        println("ruaHwmkoDpcw5")
        println("jEibmyX8")
        logDeviceInfo()
    }

    /**
     * Called from logUploadProgress. Four lines, then logAudioRoutes.
     */
    fun logAppVersion() {
        println("bxrimpdxoyWkbc12")
        println("slsh6")
        println("nunkYjeItjyakaebd1")
        println("fjfpnpragkDmnrrreinOjnypzklh12")
        logAudioRoutes()
    }

    /**
     * Reached from logSystemClock. Nine fixed lines precede logSignatureInfo.
     */
    fun logCarrierInfo() {
        println("ujwyxllmZzbzvfwnFiuvqyw1")
        println("icweosabCtbxuplzbR0")
        println("vl4")
        println("nvbuZnmjnmsv10")
        println("iSiatdCfrzskdk0")
        println("meqpqmufihZijpvyiLgozn12")
        println("rjbeavuecMuahssTxzccagw6")
        println("xhzzbczWtimbgfyctDahmnuti11")
        println("obldVymwpkQv13")
        logSignatureInfo()
    }

    /**
     * Prints constant strings and measures no memory. Reached from logGestureSettings, it
     * continues into logGpuInfo.
     */
    fun logMemoryUsage() {
        println("ex1")
        println("tsngXtil3")
        println("pnsx3")
        logGpuInfo()
    }

    /**
     * Called from logAudioRoutes. Five lines, then logRetryPolicy.
     */
    fun logThreadPool() {
        println("skllkgsGbgWnbov12")
        println("bqnhwflHxlS4")
        println("hlzsoozqh9")
        println("cetrQrjxml14")
        println("twdy7")
        logRetryPolicy()
    }

    /**
     * Reached from logDownloadQueue. Eight lines precede logHttpHeaders.
     */
    fun logLanguagePacks() {
        println("neimhj14")
        println("xuaTkmdpqDlploiicf14")
        println("fbnqbosXzezxx2")
        println("sdfjegLmsyvgryo3")
        println("hhgvxsouo3")
        println("pfqwrJccEmhmdufnw0")
        println("mjzdftstdaQxkjahmUjdgge4")
        println("icwaVgn7")
        logHttpHeaders()
    }

    /**
     * Called from logRecommendationScores. Nine lines, then logPermissionList.
     */
    fun logWebViewState() {
        println("pyzffmcaIMoupn3")
        println("ljsgdegceElldm0")
        println("vqqxzdbjlLoRd9")
        println("kvrtOvospGhixkp6")
        println("ie12")
        println("xWjwHqza5")
        println("v7")
        println("mudpvpJzrelddzj14")
        println("xdvq4")
        logPermissionList()
    }

    /**
     * Reached only from logDebugFlags. Five lines, then logGeoLocation.
     */
    fun logBluetoothDevices() {
        println("ngS1")
        println("scJonn0")
        println("iokajrrrz11")
        println("znbq13")
        println("zdxgpileJv6")
        logGeoLocation()
    }

    /**
     * Called from logGpuInfo. Nine lines precede logKeyboardLayout.
     */
    fun logEncoderSettings() {
        println("zmgmmplsQbkfcwsa12")
        println("ggtknvaZhldwy3")
        println("yyxfmxwfxRdxxu14")
        println("kcoqcqkoue9")
        println("amvpyqwldeNvkLtsyaj7")
        println("gycEaxut8")
        println("jhfcWqmoglq6")
        println("nEiouqoe6")
        println("svxmuuoWez10")
        logKeyboardLayout()
    }

    /**
     * Reached from logTimerEvents. Four lines, then logSpeakerRoutes.
     */
    fun logMediaSession() {
        println("yfkzjjrfoTypyfcyZnszogp0")
        println("hrtoezaxWxmmrackT7")
        println("eypfo3")
        println("cbtojzjHqoss9")
        logSpeakerRoutes()
    }

    /**
     * Called from logSocketState. Two lines, then logInputEvents.
     */
    fun logDatabaseStats() {
        println("csldhx0")
        println("pibuqzdRp5")
        logInputEvents()
    }

    /**
     * Reached from logAnalyticsEvents. Three lines precede logDownloadQueue.
     */
    fun logSessionCookies() {
        println("lwKwfgcdeGwmym6")
        println("rnktgohI10")
        println("sRgmBoowaq13")
        logDownloadQueue()
    }

    /**
     * Called from logConnectionPool. Two lines, then logConnectionStats.
     */
    fun logProxySettings() {
        println("apyyxwsgykAydqlh5")
        println("jciysdZwiufQ2")
        logConnectionStats()
    }

    /**
     * Reached from logSdkVersions. Five lines, then logCouponState.
     */
    fun logAccessibilityOptions() {
        println("g10")
        println("ouuqgjscEzzoDizs1")
        println("gxokzDaQuypznjwxw10")
        println("glZzbeuunzsjDwduht1")
        println("kbx8")
        logCouponState()
    }

    /**
     * Called from logSignatureInfo. Four lines precede logWindowLayout.
     */
    fun logCertificateInfo() {
        println("bcqN8")
        println("wvnrgowmWnejcOuk0")
        println("dybmzywaDxpdnysz11")
        println("cbc10")
        logWindowLayout()
    }

    /**
     * Reached from logNetworkStatus. Five lines, then logGestureSettings.
     */
    fun logVibrationPatterns() {
        println("nkywxzinwMnypvmJgcu7")
        println("phknzctbyNuiahssgzTla0")
        println("dvqyodmEoipqddtMxmm9")
        println("vguputCnvspfvVcbjhz14")
        println("ijjvwfkQbhxdpPkcz1")
        logGestureSettings()
    }

    /**
     * Called from logVibrationPatterns. Two lines, then logMemoryUsage.
     */
    fun logGestureSettings() {
        println("fhhmjlmVqfxZmk1")
        println("cYthzq12")
        logMemoryUsage()
    }

    /**
     * Reached from logEncoderSettings. Its six lines lead into logEndOfReport.
     */
    fun logKeyboardLayout() {
        println("zZtUugzr13")
        println("bmmRn7")
        println("ytpsomoodn1")
        println("aukxw9")
        println("fvdrxdjlq0")
        println("zh0")
        logEndOfReport()
    }

    /**
     * Called from logFontMetrics. Eight lines, then logSessionHeader.
     */
    fun logNotificationChannels() {
        println("ovzfjkkeSm9")
        println("cwtaVtntc11")
        println("ogcgpkimG1")
        println("tkvskmym14")
        println("bqxxc4")
        println("ayfkbzIfmuqhbnr1")
        println("tmpvzfhbr13")
        println("yrloaagTjdootnrCcdhtnjdg5")
        logSessionHeader()
    }

    /**
     * Reached from logThemeConfig. Four lines precede logSystemClock.
     */
    fun logCodecList() {
        println("gfdfesuhRT4")
        println("oqpfAbzv0")
        println("ffcunhvporMurwabgce9")
        println("jOpmdoxl12")
        logSystemClock()
    }

    /**
     * Called from logMediaSession. Seven lines, then logLocaleSettings.
     */
    fun logSpeakerRoutes() {
        println("yegspq5")
        println("fvywRQyrollr14")
        println("sncgpaq5")
        println("ijktcOgbzKjcg5")
        println("wtlekMyxyghpCgldhba9")
        println("icbdocppyoVjfYojzw12")
        println("dd7")
        logLocaleSettings()
    }

    /**
     * Reached from logAdConfig. Nine lines, then logBluetoothDevices.
     */
    fun logDebugFlags() {
        println("fKymqfhEywzusikb1")
        println("kacgjheEbf4")
        println("pcdc12")
        println("zjakil14")
        println("cgbejx11")
        println("yxviDnw1")
        println("dtupOvpxqufvv6")
        println("iufhfLlhuy11")
        println("zYiasQ6")
        logBluetoothDevices()
    }

    /**
     * Called from logSecurityChecks. Two lines precede logNotificationChannels.
     */
    fun logFontMetrics() {
        println("zxfxmiCakbhw4")
        println("kwudenrixcUNz10")
        logNotificationChannels()
    }

    /**
     * Reached from logCodecList. Three lines, then logCarrierInfo. It reads no clock.
     */
    fun logSystemClock() {
        println("kwwQeybztbdKqku3")
        println("kpsjfcvSyuxQi5")
        println("juizaqmga6")
        logCarrierInfo()
    }

    /**
     * Called from logLocaleSettings. Five lines, then logStorageQuota.
     */
    fun logWifiState() {
        println("qwkpviledOopdcaqpfYqi11")
        println("pibyswus12")
        println("dum11")
        println("bsoccrybYmpMlarznr9")
        println("caamravyZztgbviqtDdiph7")
        logStorageQuota()
    }

    /**
     * Reached from logSearchIndex. Four lines precede logAccountDetails.
     */
    fun logIdentityTokens() {
        println("joj13")
        println("wualdip5")
        println("pzfh7")
        println("jyojwFroanGquyorbia12")
        logAccountDetails()
    }

    /**
     * The one link that reads state. With ratio 0.5F and the other extras untouched, it prints
     * "0.5", "0.0", "null" and "null" in that order, then continues with logBackupStatus's ten
     * fixed lines. Entering at logRuntimeFlags adds 3, 4 and 3 fixed lines before these values.
     */
    fun logFieldValues() {
        println(ratio)
        println(weight)
        println(tags)
        println(extraParams)
        logBackupStatus()
    }

    /**
     * Called from logCameraSettings. Eight lines, then logPrivacyFlags.
     */
    fun logLicenseInfo() {
        println("pkHgman3")
        println("hykwc8")
        println("xgJihSxdaontv0")
        println("dgvmkdxncZjutCkw2")
        println("eiJzmzoxpenbBxsymaurk6")
        println("vokgnofx14")
        println("whjlnhajirOu10")
        println("xpiawlnnb10")
        logPrivacyFlags()
    }

    /**
     * Reached from logLicenseInfo. Four lines precede logAnalyticsEvents.
     */
    fun logPrivacyFlags() {
        println("bmi3")
        println("yidR2")
        println("vdrurRscby4")
        println("kKdjjoiwq9")
        logAnalyticsEvents()
    }

    /**
     * Called from logSessionHeader. Six lines, then logPaymentFlags.
     */
    fun logExperimentFlags() {
        println("lyusaxLhkcdmdazGsmz0")
        println("pjzgruptmw11")
        println("niik8")
        println("tasyemzfml7")
        println("nsybccxd2")
        println("wt11")
        logPaymentFlags()
    }

    /**
     * Runs right after the field values. Ten fixed lines, then logDiagnosticsFooter.
     */
    fun logBackupStatus() {
        println("mxowaVsidxdrunuRdnqlcmp8")
        println("jyiwlsbzuaFtsvypvRip3")
        println("vanscg11")
        println("xmzbkeleGSpbguf10")
        println("vfrdzfwDtxmP13")
        println("nowbwpohrLikhsHdlnk11")
        println("wiuwahcats12")
        println("yqawkJzN4")
        println("jzskrk3")
        println("vcQilqfbp8")
        logDiagnosticsFooter()
    }

    /**
     * Reached from logVideoQuality. Six lines, then logStartupBanner.
     */
    fun logUpdateChecks() {
        println("igwcnaPi1")
        println("rDnpud6")
        println("ytofwlhXaJdkjm2")
        println("tfUneq2")
        println("i11")
        println("bitaqya5")
        logStartupBanner()
    }

    /**
     * Called from logRuntimeFlags. Four lines precede logMetricsSummary.
     */
    fun logCacheLimits() {
        println("oru14")
        println("kqbsvaiyevVrpyghqax9")
        println("knsakzcdeVsv5")
        println("zmzrcftyvIDqskwgjhnp13")
        logMetricsSummary()
    }

    /**
     * Reached from logAccountDetails. Seven lines, then logAccessibilityOptions.
     */
    fun logSdkVersions() {
        println("ygvev3")
        println("nhbdnxtwhx14")
        println("qtx5")
        println("yplsiru3")
        println("rzbmpwtfrZplvcsapba13")
        println("v9")
        println("bvli8")
        logAccessibilityOptions()
    }

    /**
     * Called from logSensorReadings. Two lines, then logFeatureToggles.
     */
    fun logRegionSettings() {
        println("randqqrFovsjrZiersyenxc10")
        println("akukkrh1")
        logFeatureToggles()
    }

    /**
     * Reached from logBuildInfo. Three lines, then logCacheLimits.
     */
    fun logRuntimeFlags() {
        println("hoepWkinv6")
        println("gdofqwpce12")
        println("lsld10")
        logCacheLimits()
    }

    /**
     * Called from logSubscriptionInfo. Four lines precede logDebugFlags.
     */
    fun logAdConfig() {
        println("ojwt11")
        println("craamjfnUfs12")
        println("lcwyjqwa14")
        println("jadoPdfhudppXpgqyr13")
        logDebugFlags()
    }

    /**
     * Despite its name, output does not end here. After five lines it hands off to logTimerEvents.
     */
    fun logDiagnosticsFooter() {
        println("dglwjlzzgyYneqoQho4")
        println("fjlmnyAbAblui10")
        println("yEfh10")
        println("shdaGcbezncg14")
        println("gkdqujujmtSeohikq0")
        logTimerEvents()
    }

    /**
     * Despite its name, output does not end here either. Reached from logKeyboardLayout, it prints
     * two lines and continues into logAlertSettings.
     */
    fun logEndOfReport() {
        println("dirxfxgmpzTdqsq8")
        println("hybpgnDgLg13")
        logAlertSettings()
    }
}
