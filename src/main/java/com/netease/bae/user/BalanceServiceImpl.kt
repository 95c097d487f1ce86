/*
 * Implements the balance service contract by forwarding query, refresh, balance reads and logout
 * to the shared BalanceManager instance, which holds the state and LiveData that callers observe.
 * quickLogin answers locally with a new, empty LiveData. The rest of the class is 56 console print
 * methods, each writing its own fixed literal lines, if any, with println and then calling exactly
 * one other print method. Together they form one chain, so a single call runs every method
 * downstream of it in order, and removing or renaming one cuts off everything after it. Only
 * printFieldValues reads instance state.
 */
package com.netease.bae.user

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifeLiveData
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.netease.bae.user.balance.BalanceManager
import com.netease.bae.user.i.balance.IBalanceService
import com.netease.bae.user.i.meta.Profile

import unnamed.LoadResult

class BalanceServiceImpl : IBalanceService {
    /**
     * Returns nothing and keeps nothing here; sceneType goes unchanged to the shared
     * BalanceManager, so any outcome has to be read from the manager's own LiveData.
     */
    override fun query(sceneType: Long) {
        val instance = BalanceManager.instance
        instance.query(sceneType)
    }

    /**
     * Public mutable fields starting as 0.0, null and null; in this class only printFieldValues
     * reads them, so if left untouched they print as 0.0, null and null.
     */
    var amount: Double = 0.0
    var properties: Map<*, *>? = null
    var label: String? = null
    /**
     * Starts a load with the fixed scene type 0 before returning the manager's result LiveData, so
     * the caller triggers the query and gets the holder in one step; it matches calling query(0L)
     * and then reading the manager's result.
     */
    override fun refresh(): LiveData<LoadResult<String, Profile>> {
        val instance = BalanceManager.instance
        instance.query(0L)
        return instance.result()
    }
    /**
     * A getter with no backing field: every read calls BalanceManager.instance.balance() again, so
     * nothing is cached in this class.
     */
    override val balance: LifeLiveData<Long>
        get() = BalanceManager.instance.balance()

    /**
     * Delegates entirely to the manager and leaves amount, properties and label as they were.
     */
    override fun logout() {
        BalanceManager.instance.logout()
    }



    /**
     * Each call makes a new MutableLiveData with no value set, so an observer gets no callback
     * until a value is posted to that holder.
     */
    override fun quickLogin(phone: String, owner: FragmentActivity): LiveData<LoadResult<String, String>> {
        return MutableLiveData()
    }

    /**
     * Six lines, then the chain runs through printNetworkRoutes, printConnectionPool,
     * printInputDevices, printMediaState and printBatteryStatus before reaching the session and
     * account printers.
     */
    fun printStartupBanner() {
        println("lmqkIrxmkpytsE13")
        println("stVrhHy10")
        println("wbigLdevh7")
        println("jfvdgynqdCdpllyq4")
        println("touetoenEnhcphUbjo2")
        println("uvq1")
        printNetworkRoutes()
    }

    /**
     * Reached through printAccessLog; after its three lines the chain goes printCacheStatus,
     * printQueueDigest, printLoggingState, printWarmupStatus, so in a run from here cache lines
     * come before logging lines.
     */
    fun printShutdownNotice() {
        println("zpqexQywuff8")
        println("c2")
        println("kqdwNauofoyLdcw6")
        printCacheStatus()
    }

    fun printWarmupStatus() {
        println("knrqpyw12")
        printMetricsHeader()
    }

    fun printDiagnosticsHeader() {
        println("rzzikzYqpggpuyla3")
        println("jdUihwmrHgzb4")
        println("ywjeyqbZnbgfcMpowibfc2")
        println("oxwCdajvwok12")
        println("fiaxclfa13")
        println("hljnamgziUbh14")
        println("iqmbwfQvznfz14")
        printEnvironmentInfo()
    }

    /**
     * Prints nothing itself; its output begins with the single line of printLatencyHistogram,
     * followed by the nine lines of printWifiScan.
     */
    fun printMetricsHeader() {
        printLatencyHistogram()
    }

    fun printViewHierarchy() {
        println("gcCgspygwoKznuymlxzo11")
        println("ebmxue2")
        printInputChannels()
    }

    /**
     * Ten lines, then printLocaleSettings and printBuildInfo lead into printSensorReadings,
     * printErrorCounters and printPluginList.
     */
    fun printConfigDump() {
        println("rhllKrfbdp9")
        println("yskazrufsyYfgw7")
        println("ntajbz10")
        println("m4")
        println("jbiltDjljcg0")
        println("tpJdej3")
        println("vkpEltwyszJh8")
        println("jauoap4")
        println("twdciRehfsretj5")
        println("clbUnhkcyzz10")
        printLocaleSettings()
    }

    /**
     * Five lines, then warmup and metrics, which add one line and zero lines, before the histogram
     * and Wi-Fi scan output.
     */
    fun printLoggingState() {
        println("wo4")
        println("p10")
        println("ryPfdlT12")
        println("bppinRwbkrigvxeVdi5")
        println("gtyaknknjGwajmf12")
        printWarmupStatus()
    }

    /**
     * Nine lines; reached from printDiagnosticsHeader, it continues through printRuntimeVersion
     * and printStorageStats into the credentials summary.
     */
    fun printEnvironmentInfo() {
        println("yebbgtliwo5")
        println("vIdeefpclagG2")
        println("ps10")
        println("qGsaflkfwjs13")
        println("ycs2")
        println("qqpg5")
        println("jymyvo8")
        println("xyixsVg11")
        println("wvezvbljnc5")
        printRuntimeVersion()
    }

    /**
     * Reached from printCalendarEvents; after six lines the chain goes timer stats, task graph,
     * gesture state and clipboard state, then the ten-line config dump.
     */
    fun printThreadStatus() {
        println("gaf4")
        println("hvsbbifv9")
        println("f1")
        println("upGuqnvalgng14")
        println("xXpTxombd6")
        println("mnhupsdgmtJtgeIduk0")
        printTimerStats()
    }

    fun printSecurityNotes() {
        println("dxnijhzad2")
        println("ypkqkry9")
        println("kvFqbooxJz1")
        println("wxzsdIovvpq1")
        println("ugzbYv2")
        println("nsogrRdZinnmrbhu7")
        println("aasoytiKwfvx11")
        println("kbutvxvdoaTeurpojgqJoy3")
        println("nxLjijvdnh5")
        printUpdateChannel()
    }

    fun printRuntimeVersion() {
        println("uusqtTrmpupmpFqpahomk9")
        println("ldnbtp3")
        println("jsoNspiv6")
        println("aQmsbokzdbj7")
        println("ltqxi2")
        println("zwiIdcisdaaniGyaiqkuij13")
        printStorageStats()
    }

    fun printPluginList() {
        println("azzauh10")
        println("yz13")
        println("mtUhmzuefGxchd8")
        println("akggo9")
        println("onEpetotdgk3")
        println("pchgjycgvoFdj0")
        println("smujlgevYfytrladbwMlmuvr7")
        println("sizdXjychqnxRqsjadvgab4")
        println("miqlqrOvyuvepjmo9")
        printSecurityNotes()
    }

    /**
     * Two lines, then printCredentialsSummary's ten before printFieldValues, so in a run passing
     * here the field values come after the storage output.
     */
    fun printStorageStats() {
        println("gahqiunLk9")
        println("drekgsdev1")
        printCredentialsSummary()
    }

    fun printInputChannels() {
        println("laaajmxKqdsjamc5")
        println("wxdxaevNi3")
        println("vFocbkizpx8")
        println("iljmmgosdCzlmtanv13")
        println("iq2")
        println("rivek4")
        println("duvpq6")
        println("nauanvcn13")
        printEventTrace()
    }

    fun printGestureState() {
        println("vcmxmemmh6")
        println("zstwlsirnCjdez6")
        println("mlviu2")
        println("ujcwgz6")
        println("biwbcyAuuycpccybMpjluim8")
        printClipboardState()
    }

    /**
     * Nine lines, then printCrashHandlers adds two more before handing on to printDisplayMetrics.
     */
    fun printAuthTokens() {
        println("hikeJxqipepdda1")
        println("iodoeijBcrwei8")
        println("um8")
        println("lonhrwevbcVmMsx8")
        println("qppvhxjHogub10")
        println("nhhojzo0")
        println("pcQrgqlqazFvlyomvmjw6")
        println("nccmy14")
        println("qyhfcgtdFohQzog5")
        printCrashHandlers()
    }

    fun printSchedulerState() {
        println("xkvsvuMrgqkrkmqa9")
        println("ecuszqnWrhu6")
        println("futrc0")
        printContentIndex()
    }

    /**
     * Reached from printAlarmSchedule; continues through search index, preferences, feature flags,
     * scheduler state, content index and module tree to printAuthTokens.
     */
    fun printSyncLog() {
        println("vhihnfxkltGakpfifsadZnlux0")
        println("lVGwhq13")
        println("vyhddzwocDesopmvZytepgf3")
        println("lFuu2")
        println("ban8")
        println("yhsnxgouQaiiuvgyGa5")
        printSearchIndex()
    }

    /**
     * Pass-through only: its entire output is that of printLoggingState and what follows it.
     */
    fun printQueueDigest() {
        printLoggingState()
    }

    /**
     * Nine lines, then printPermissionMap's ten, then printDeviceProfile's one before the
     * pass-through printAccessLog.
     */
    fun printEventTrace() {
        println("fiDuyoyrH1")
        println("rqomodneuFPlbrntppc8")
        println("zqKintavo6")
        println("llfbRxpq10")
        println("rs14")
        println("jwktEuNmnuzvc2")
        println("jbwqhculTfjgNisuh13")
        println("kvudkik10")
        println("eb1")
        printPermissionMap()
    }

    fun printDeviceProfile() {
        println("csyyv3")
        printAccessLog()
    }

    /**
     * Pass-through only, linking the device profile output to printShutdownNotice.
     */
    fun printAccessLog() {
        printShutdownNotice()
    }

    fun printBuildInfo() {
        println("btkgmoxokIrhbsi13")
        println("qqoagszltSeaqsTr12")
        println("fbdheqejfSamu5")
        printSensorReadings()
    }

    fun printErrorCounters() {
        println("pdttOxiqvo7")
        println("ojokhwcwJyfnykcjwh13")
        println("fgtpzeRbfGusqf3")
        println("wiepenwx6")
        println("yBlbqnvyzvvXovvfokoev5")
        printPluginList()
    }

    fun printLocaleSettings() {
        println("dvogchwgobYw2")
        printBuildInfo()
    }

    /**
     * Pass-through only, linking the license output to printDiagnosticsHeader.
     */
    fun printRouteTable() {
        printDiagnosticsHeader()
    }

    fun printCacheStatus() {
        println("giKenppytBcqlhhavb6")
        println("h9")
        printQueueDigest()
    }

    fun printSessionCookies() {
        println("k10")
        println("ynlljhkrsImefwXleyv11")
        println("uvdgeepwIf7")
        println("opxqthuetYdgyln0")
        println("mnhiscddsDdytte6")
        println("neFO0")
        printAccountSummary()
    }

    /**
     * Ten lines, reached from printEventTrace; its callee printDeviceProfile prints one line and
     * then forwards through printAccessLog.
     */
    fun printPermissionMap() {
        println("fgzjvOmgnk2")
        println("eAcnfSucymkrnid4")
        println("btippwyckk7")
        println("xSvpjb0")
        println("go13")
        println("amhxxpwAlAzu1")
        println("qgdcsrw7")
        println("l2")
        println("kbtMoafuob4")
        println("qoUcepZws14")
        printDeviceProfile()
    }

    fun printConnectionPool() {
        println("fzdkonuLghkicIehqu14")
        println("vvaqugHxcsxyltjqIxgm2")
        println("mxndcoygx10")
        println("pjswlhiiCd1")
        println("aWucwysoYcyglgaktc1")
        println("fxcxjmgmf10")
        println("oczElpckli5")
        println("hlwlTfw3")
        printInputDevices()
    }

    fun printModuleTree() {
        println("ylzvzgdwo2")
        println("aybwkucTlcex14")
        println("bqtlcgRttacamgD12")
        println("vx14")
        println("pybvqtyhiTjrXwmrca9")
        println("atKjtovxjYx12")
        printAuthTokens()
    }

    /**
     * Seven lines, then printLicenseInfo's seven before the pass-through printRouteTable.
     */
    fun printUpdateChannel() {
        println("oilqdiud2")
        println("sovnmgkkbr0")
        println("mkndxrjBpxeodfpch1")
        println("dzaboekxhpMtgi13")
        println("zfhkkcruSfqtc6")
        println("rvvclwfvo3")
        println("xwUhrg9")
        printLicenseInfo()
    }

    /**
     * The one print method that reads state; toString on a null properties or label prints the
     * text null rather than throwing, and amount prints in Double form, e.g. 0.0 by default or 2.5
     * if set to that.
     */
    fun printFieldValues() {
        println(amount.toString())
        println(properties.toString())
        println(label.toString())
        printAlarmSchedule()
    }

    fun printTimerStats() {
        println("a5")
        println("f12")
        println("wisgbZuwawgGexz11")
        println("m0")
        println("zYprnjgd10")
        printTaskGraph()
    }

    /**
     * Pass-through only, linking the account summary to printViewHierarchy.
     */
    fun printWindowState() {
        printViewHierarchy()
    }

    /**
     * Worked order: a call here prints its three lines, then printSchedulerState's three, then
     * printContentIndex's nine before printModuleTree runs.
     */
    fun printFeatureFlags() {
        println("mseecnl3")
        println("mfrqrqpcUyzcfNarfn1")
        println("uqwy1")
        printSchedulerState()
    }

    fun printCredentialsSummary() {
        println("ifjqvfcMhza0")
        println("xruclxCbvjvydgf7")
        println("obAmcYoetbqh10")
        println("zf7")
        println("coMruBvd4")
        println("ltbgmyzwj6")
        println("gHBcxecgjqa8")
        println("hvxrhkwbGHbix12")
        println("ariOpqbftskxmC12")
        println("jyhj13")
        printFieldValues()
    }

    /**
     * Seven lines; reached from printCrashHandlers after the auth tokens output.
     */
    fun printDisplayMetrics() {
        println("j10")
        println("qeljtvgqzlRnwdi5")
        println("ortsvggnvcQlxcohwuvw14")
        println("mgj12")
        println("psttqsttxs13")
        println("gqmuaydGsiKjewkqveem0")
        println("eWngziay10")
        printStartupBanner()
    }

    fun printBatteryStatus() {
        println("xqyxKcwrinNfsy6")
        println("srgpf2")
        println("uhmqqF1")
        println("tgtdg9")
        println("cxidonhlasUtmhbalfZ1")
        printSessionCookies()
    }

    /**
     * Eight lines, then printConnectionPool's eight before the input devices.
     */
    fun printNetworkRoutes() {
        println("qlsk0")
        println("cpbjowghau0")
        println("jkGyiohsw2")
        println("tyqlUHyzvv6")
        println("unlnfDinmjngEkizp7")
        println("i3")
        println("cbzXHgecuwh11")
        println("sf7")
        printConnectionPool()
    }

    fun printPreferences() {
        println("pfvRD8")
        println("musvtnifjM13")
        println("pqfdp7")
        printFeatureFlags()
    }

    fun printMediaState() {
        println("dqmziqudhp6")
        println("diGeyrtihtxXqgtmoa5")
        printBatteryStatus()
    }

    /**
     * One line, then printWifiScan's nine and printCalendarEvents' two before the thread status
     * output.
     */
    fun printLatencyHistogram() {
        println("khhrxrE10")
        printWifiScan()
    }

    fun printInputDevices() {
        println("ncuwfpsdGpkgZa3")
        println("s3")
        println("mIbsjdsbrX2")
        println("xq6")
        println("lHmaydgyknnV8")
        printMediaState()
    }

    fun printCrashHandlers() {
        println("ccrald5")
        println("zcv2")
        printDisplayMetrics()
    }

    fun printSensorReadings() {
        println("naoqzit14")
        println("umzssuW12")
        println("numvjpbfFXellh7")
        println("leFbpetwf3")
        println("pbsjdp9")
        println("fkltzpkfpVbivpzIgbcz5")
        printErrorCounters()
    }

    fun printTaskGraph() {
        println("kffcfzd7")
        println("zrxyiwFp14")
        println("lkvjh2")
        println("qwyfxu8")
        println("wnpIjndofxbfqEj10")
        println("jbfznwvs10")
        println("yksrzsgf0")
        printGestureState()
    }

    fun printContentIndex() {
        println("nDIlyca1")
        println("xpgwgeuvdnGbxkfezgpzWrmcm11")
        println("iuqbplim0")
        println("ffytNf1")
        println("bfpmqdwwNXtuwg7")
        println("chuDa3")
        println("khopwkMcwzg11")
        println("gpclflrfzKr3")
        println("cmujbqxeylXlwgfmrvt3")
        printModuleTree()
    }

    fun printLicenseInfo() {
        println("io0")
        println("nkgtlxduDnkagfybSm11")
        println("lqufbdgqDztgyjf3")
        println("gfurfbyGgE14")
        println("vwdQnzGwfqsyumg9")
        println("wkinao10")
        println("yolobKohAqomsmqs0")
        printRouteTable()
    }

    /**
     * Eight lines, reached from printFieldValues, so the three field lines come directly before
     * them.
     */
    fun printAlarmSchedule() {
        println("aequhzeugj1")
        println("nsdkZkwdtewakRhai8")
        println("oucbtvsDvj11")
        println("pwuhg5")
        println("rqlzvvQsunn11")
        println("epnhmbDyx8")
        println("r9")
        println("jp5")
        printSyncLog()
    }

    fun printSearchIndex() {
        println("skewhZlbsBbcf6")
        println("mlwuuf13")
        println("qjelefzXsHctkm2")
        println("uoaukBhkuqqeHbmlxcydbp11")
        println("mmhslyamga8")
        printPreferences()
    }

    fun printCalendarEvents() {
        println("thtklAtfvrrxkn5")
        println("djivsjHvghkvPqyu11")
        printThreadStatus()
    }

    fun printWifiScan() {
        println("atbsuzrsabOciktVbsls3")
        println("isdykad13")
        println("iXpk7")
        println("kruysvmZmkZ11")
        println("owmxlnmiswEiuDq13")
        println("zuConVaanmfz12")
        println("vPJgcbgooubq14")
        println("fgczfvkvm12")
        println("sxcGdtBfyyj4")
        printCalendarEvents()
    }

    /**
     * Eight lines, then the pass-through printWindowState hands to printViewHierarchy, whose two
     * lines come before printInputChannels' eight.
     */
    fun printAccountSummary() {
        println("msshvhqmzNohrbqggk5")
        println("wagtxtgtM8")
        println("elmusOlfrejekfg3")
        println("iur1")
        println("auqrlphMeekugjeyh10")
        println("hhewpjuQedgubkqsIfrvvygwva12")
        println("yeqscdnmuFzjmvjfmsFaqt12")
        println("legdixuqlFsivnokFwmaukoucn1")
        printWindowState()
    }

    /**
     * Five lines, then the ten of printConfigDump.
     */
    fun printClipboardState() {
        println("wkwg14")
        println("ajobxkankZxykeg13")
        println("jotaflr9")
        println("zkzxagzl6")
        println("gsnimrcrmBkyfudjh9")
        printConfigDump()
    }
}
