/*
 * Shows a placeholder row for feed items of an unsupported type and links its button to the app
 * market. It also holds a set of print methods that form one linear chain of 56 calls, starting at
 * dumpSessionState and ending at dumpBatteryState. Each link prints its fixed lines to System.out
 * and then calls the next link. Calling any method partway along prints its own lines and every
 * later link's lines. The only instance state any of them read is the four public fields, and only
 * dumpFieldValues reads them.
 */
package com.netease.bae.feed.impl.adapter.viewholder

import com.netease.bae.feed.impl.databinding.FeedsNotSupportBinding
import com.netease.bae.feed.meta.feed.FeedUnKnowMeta
import unnamed.ItemClickListener
import unnamed.MarketLauncher

/**
 * binding is a public val, so render and any outside caller can reach actionButton through it. The
 * type argument ties this holder to FeedUnKnowMeta items in BaseFeedViewHolder.
 */
class FeedsNotSupportViewHolder(val binding: FeedsNotSupportBinding) : BaseFeedViewHolder<FeedUnKnowMeta>(binding) {
    /**
     * items3, extras and tags are nullable and start as null. Nothing in this class assigns them,
     * so unless a caller sets them first, dumpFieldValues prints "null" for each one.
     */
    var items3: List<*>? = null
    var extras: Map<*, *>? = null
    /**
     * score starts at 0f, which dumpFieldValues prints as "0.0" through Float.toString.
     */
    var score: Float = 0f
    var tags: List<*>? = null

    /**
     * Ignores meta, position and listener entirely. Each call installs a new lambda, which
     * replaces the earlier one on actionButton, so a recycled holder that is bound again still has
     * only one click handler. The Context comes from the clicked view at click time and is not
     * captured at bind time.
     */
    override fun render(
        meta: FeedUnKnowMeta,
        position: Int,
        listener: ItemClickListener<FeedUnKnowMeta>
    ) {
        // Unsupported feed types send the user to the app market to update
        binding.actionButton.setOnClickListener { v -> MarketLauncher.openMarketForApp(v.context) }
    }

    /**
     * Every dump method writes its own literal lines to System.out first and then hands off to
     * exactly one other dump method, except dumpBatteryState, which ends the chain. Output order is
     * always this method's lines, then whatever the callee prints. Nothing here goes through a
     * logger, so the lines appear only where stdout is captured.
     */
    fun dumpSessionState() {
        // dumpSessionState is the head of the chain: no method here calls it. Every other dump
        // method is called by exactly one predecessor, and no link calls back to an earlier one,
        // so no call loop forms.
        System.out.println("wwyLtajobddaBufqkqs11")
        System.out.println("mszIhvHb13")
        System.out.println("stfkjjo14")
        // Each hand-off nests one stack frame deeper. A full run from dumpSessionState is 56
        // frames deep by the time dumpBatteryState prints. Each println is a separate call, so two
        // threads running chains at once can interleave their lines.
        dumpNotifications()
    }

    /**
     * dumpCacheStats is fourth from the end. It prints its 10 lines, then dumpWifiInfo adds 6,
     * dumpPowerState adds 5 and dumpBatteryState adds 4, for 25 lines in all.
     */
    fun dumpCacheStats() {
        System.out.println("wxgp13")
        System.out.println("cqRtbvoOwbr5")
        System.out.println("vwxraldwskAUtrvpd12")
        System.out.println("xcff9")
        System.out.println("eqwwgmsqd7")
        System.out.println("picThlncdngZjpodkz2")
        System.out.println("sivjw11")
        System.out.println("z2")
        System.out.println("jubstyt14")
        System.out.println("tghfnufj11")
        dumpWifiInfo()
    }

    /**
     * Sits at the midpoint of the chain, 28th of 56. Starting here still passes through
     * dumpScrollState and dumpFieldValues, so the field values appear in this output.
     */
    fun dumpNetworkInfo() {
        System.out.println("qlvfawjjXoolF7")
        System.out.println("ravjrho11")
        System.out.println("imcHpxgxmbnnxHdhyftwgs8")
        System.out.println("iwugygycnoDQsxapkmvca8")
        System.out.println("p0")
        System.out.println("bdascgivLsywsiawie6")
        System.out.println("ulzxitm10")
        System.out.println("ccmxwtgADizgpqftbh1")
        System.out.println("qctvZmljepqbobXhccambg1")
        dumpStorageInfo()
    }

    /**
     * Prints a single line and then joins the chain at dumpDatabaseStats, so its output is that
     * one line followed by everything dumpDatabaseStats prints.
     */
    fun dumpConfigFlags() {
        System.out.println("sOurqkddq3")
        dumpDatabaseStats()
    }

    fun dumpPlaybackState() {
        System.out.println("tdxnnm5")
        System.out.println("seaqLmjdtnt10")
        System.out.println("xlptoegiDScarliyjg12")
        System.out.println("sxdmelfdboKZn0")
        System.out.println("zuIpyye2")
        dumpFocusState()
    }

    /**
     * Prints nothing of its own, so its output is identical to calling dumpScrollState directly.
     */
    fun dumpLayoutMetrics() {
        dumpScrollState()
    }

    fun dumpRenderStats() {
        System.out.println("dtgycddxee12")
        System.out.println("faogz10")
        System.out.println("eilkgzzZbtio11")
        dumpCacheStats()
    }

    fun dumpUserProfile() {
        System.out.println("bsgqbz6")
        dumpWindowState()
    }

    /**
     * Follows dumpThemeConfig and precedes dumpSocketState, which forwards through
     * dumpLayoutMetrics to dumpScrollState.
     */
    fun dumpMessageQueue() {
        System.out.println("aajzbOol13")
        System.out.println("mnqowaZzmsua12")
        System.out.println("qbSnkkodek6")
        System.out.println("pbvnWieXdqdiurjm14")
        System.out.println("olidq4")
        System.out.println("mvltoYeqbceeundNdhee9")
        System.out.println("jehhqloi1")
        System.out.println("tyxkwrhUmtngqg5")
        System.out.println("fwsufijkzsUyeogGrgzulv9")
        System.out.println("romlFomsdbczzfKsnsxlk0")
        dumpSocketState()
    }

    fun dumpFocusState() {
        System.out.println("gn8")
        dumpGestureState()
    }

    fun dumpImageLoader() {
        System.out.println("tLbxpevjqvZnvcbx1")
        System.out.println("ksxtriyzxnPm14")
        System.out.println("muwalfvEgd9")
        System.out.println("uxaixdyPgyjNxdxffajj3")
        System.out.println("cquaoyspEozg14")
        dumpBluetoothState()
    }

    /**
     * Pure forwarder with no lines of its own: it adds only a stack frame in front of
     * dumpSearchIndex.
     */
    fun dumpAudioState() {
        dumpSearchIndex()
    }

    /**
     * Reached from dumpFocusState near the head of the chain. Its successor dumpTelemetry leads
     * into dumpFileCache and then dumpAccountInfo.
     */
    fun dumpGestureState() {
        System.out.println("wxpoZmpiySjpwrvjegv0")
        System.out.println("hfeldRtyitsc11")
        System.out.println("tcsrgoxaTtsR3")
        System.out.println("cvqg3")
        System.out.println("ysbpqhAkzrocf10")
        System.out.println("modotaKfnadch14")
        System.out.println("unjuztwcK12")
        dumpTelemetry()
    }

    /**
     * Prints four lines and then calls dumpFieldValues. This is the point where the chain moves
     * from fixed text to instance state.
     */
    fun dumpScrollState() {
        System.out.println("znyofqarch12")
        System.out.println("gxuclq7")
        System.out.println("ah8")
        System.out.println("rEq8")
        dumpFieldValues()
    }

    fun dumpThemeConfig() {
        System.out.println("patbdorUhprtEwagcvinv9")
        System.out.println("hlgxwwsyLaqfymjcq3")
        System.out.println("uqftaxq4")
        System.out.println("llvzywdidfWoizivzUa14")
        System.out.println("xqkeXhVnqogxla9")
        System.out.println("cfagySrpfwlduquItkdufqh1")
        System.out.println("eDxnfdipelKsysx14")
        System.out.println("aymanpypdRsxrmxN14")
        System.out.println("yltwtuEewKeokfomhym4")
        dumpMessageQueue()
    }

    fun dumpKeyboardState() {
        System.out.println("gxqtJfdph12")
        System.out.println("rojnyqrZgpvvstzMnlj4")
        System.out.println("tqbbMjogzrZooluioy1")
        dumpLinkState()
    }

    fun dumpAnimationState() {
        System.out.println("dsPmumIsrfiqawfr12")
        System.out.println("d4")
        System.out.println("bxsonUbdy2")
        System.out.println("iqLukat9")
        System.out.println("c8")
        System.out.println("zbgnezga6")
        dumpInputState()
    }

    /**
     * Prints in the order extras, items3, score, tags, not in declaration order. A null collection
     * gives a null String from the safe call, and println prints it as "null". A non-null List or
     * Map prints through its own toString, so element contents appear as their toString values.
     */
    fun dumpFieldValues() {
        System.out.println(extras?.toString())
        System.out.println(items3?.toString())
        System.out.println(score.toString())
        System.out.println(tags?.toString())
        dumpPreferences()
    }

    /**
     * Prints nine lines and passes on to dumpPermissions. From here on the chain runs through
     * memory, video, upload and render before reaching the cache, wifi, power and battery tail.
     */
    fun dumpInputState() {
        System.out.println("kjrbqvGfduQaufqpdcr14")
        System.out.println("jotmgrqlmwUbzbhjidfn11")
        System.out.println("yfldrxjzfa7")
        System.out.println("qybpDyn10")
        System.out.println("qzorvgwEgroeaVeortnyzx13")
        System.out.println("ospieqjUjybc14")
        System.out.println("zzpsnlbxd5")
        System.out.println("gqmsotWmkdvdjAqwju7")
        System.out.println("sgcmtJqyzj9")
        dumpPermissions()
    }

    /**
     * Has no lines of its own and only forwards to dumpImageLoader, so its output equals that
     * method's.
     */
    fun dumpAccountInfo() {
        dumpImageLoader()
    }

    fun dumpFileCache() {
        System.out.println("nfssTfsma12")
        System.out.println("pdYruvof5")
        System.out.println("vypnqwnapWgcnrqxzpn10")
        System.out.println("vosiggcqav11")
        System.out.println("xupsb10")
        dumpAccountInfo()
    }

    /**
     * Two lines, then dumpUserProfile, which adds one line before dumpWindowState.
     */
    fun dumpSensorState() {
        System.out.println("ljyllbsAarhSyo1")
        System.out.println("qqthlzpjSmuxAlekpklia9")
        dumpUserProfile()
    }

    fun dumpPreferences() {
        System.out.println("decudr1")
        System.out.println("qgkkrzrj13")
        dumpLocaleInfo()
    }

    fun dumpPermissions() {
        System.out.println("msovErh11")
        System.out.println("lsWijiuxuyotJuoan9")
        System.out.println("zflQjpfpccsWprd4")
        System.out.println("gpobrTgoxmuobBlvgr5")
        System.out.println("krjxoyvogLgtosn3")
        System.out.println("tf7")
        dumpMemoryStats()
    }

    fun dumpLocaleInfo() {
        System.out.println("snvNmqmVdfnwhha8")
        System.out.println("nbtkMymildwjbmS1")
        System.out.println("tAekOu3")
        System.out.println("wlC8")
        System.out.println("rdvpzctqma6")
        dumpCrashLog()
    }

    /**
     * The terminal link: it calls no other method, so every chain ends here with these four lines.
     * Calling it alone prints exactly those four.
     */
    fun dumpBatteryState() {
        System.out.println("bsofdyuMfkcaam9")
        System.out.println("htufrIrgurmlqxt9")
        System.out.println("yz8")
        System.out.println("k5")
    }

    /**
     * Second link after dumpSessionState. Calling it directly gives the full run minus the head's
     * three lines.
     */
    fun dumpNotifications() {
        System.out.println("lfPkeyykudtg11")
        System.out.println("imawdzLusgBtxp1")
        System.out.println("kqas8")
        System.out.println("qnWJolnqbio2")
        System.out.println("mkcvqjhYQc14")
        System.out.println("zewpkmoDthhjtbcsLecndecahw12")
        System.out.println("juPzm6")
        System.out.println("hrlyjhhnXkjaombuknMlasot6")
        System.out.println("ipmdirRnimbtufqUieca2")
        dumpPlaybackState()
    }

    fun dumpRouterState() {
        System.out.println("xdqZLusrwmm8")
        System.out.println("ovsbktnoGUoeyrnityv8")
        System.out.println("doyrcxjBtE0")
        System.out.println("nCjvweQu6")
        System.out.println("uxjpcrkgfXXijz13")
        System.out.println("zrkoghrzvRGpaetljkuy5")
        System.out.println("ckPhkqnmBvesujnhpz5")
        System.out.println("jmlzqqJfpPwtiqsd14")
        System.out.println("eoevamrgweCicjm10")
        System.out.println("ooexeKW12")
        dumpEventLog()
    }

    fun dumpSocketState() {
        System.out.println("buvgdkoiWkfpdba2")
        System.out.println("tccutvwghTzrxuaCjsfusrzys4")
        System.out.println("tGkohgapvxFu8")
        System.out.println("ojsLpizanrttUxlytsjxg4")
        System.out.println("kmwi11")
        System.out.println("kmnv0")
        System.out.println("kOzixxkhRngdg9")
        System.out.println("gr1")
        dumpLayoutMetrics()
    }

    /**
     * Adds no output and forwards to dumpDownloadQueue, which is also a pure forwarder. Both links
     * together add nothing before dumpSensorState.
     */
    fun dumpAlarmState() {
        dumpDownloadQueue()
    }

    fun dumpTaskQueue() {
        System.out.println("oxls0")
        System.out.println("imwviszlcrBvuQxw12")
        System.out.println("iugyahlwGjpagaykbOpygjavu12")
        System.out.println("k7")
        System.out.println("frthjFyVxpbrx9")
        dumpRouterState()
    }

    /**
     * One line, then dumpProcessList, which moves to dumpJobScheduler and the alarm and download
     * forwarders.
     */
    fun dumpCrashLog() {
        System.out.println("kzpvjqHkhuOqrr6")
        dumpProcessList()
    }

    fun dumpClipboard() {
        System.out.println("luzdwIp4")
        dumpKeyboardState()
    }

    fun dumpSearchIndex() {
        System.out.println("w2")
        System.out.println("hbiqoqaSvmewnniqh10")
        System.out.println("qpdovaplMdtsjbdbsnW14")
        System.out.println("ixbevcaVhbvypuzwmMcgipai10")
        System.out.println("rxrxeblqoWiongOpzbslw13")
        System.out.println("rlhjrnmfShjhgyusdMllshgnfs10")
        System.out.println("gfxugzwJelliokz9")
        System.out.println("tvlbuoutTt4")
        dumpSyncState()
    }

    fun dumpSyncState() {
        System.out.println("luwpxwWaLyfwpxmbw13")
        System.out.println("pZmqClzgrxtf2")
        System.out.println("kvwslNVoniiatwd14")
        System.out.println("sjjojstbCLmbw12")
        System.out.println("iaSGcwicgpa6")
        System.out.println("vgka4")
        System.out.println("nmzwrlmi12")
        System.out.println("gallzrwpihG7")
        dumpClipboard()
    }

    /**
     * Six lines, then dumpPowerState's five and dumpBatteryState's four, giving 15 lines for a
     * call made here.
     */
    fun dumpWifiInfo() {
        System.out.println("crjnfyxwnyUpntyn11")
        System.out.println("pnztprsged6")
        System.out.println("mwXckxazx13")
        System.out.println("uXlqxm9")
        System.out.println("tipiirkxreU2")
        System.out.println("uxzm5")
        dumpPowerState()
    }

    /**
     * Eight lines, then dumpAudioState, a forwarder that passes straight on to dumpSearchIndex.
     */
    fun dumpDatabaseStats() {
        System.out.println("xBzwjftpXachmm12")
        System.out.println("zDwxxpqysHczwyrpp9")
        System.out.println("btskkpqrerEgryfn3")
        System.out.println("lxiblzenhhJayrjqSfeeasadz12")
        System.out.println("qnf8")
        System.out.println("lshjIdthrfleuu1")
        System.out.println("lroRkvjizkuYdefgmq13")
        System.out.println("wxmmmffdyfWakLajyp4")
        dumpAudioState()
    }

    fun dumpTelemetry() {
        System.out.println("kp14")
        System.out.println("vbjyxmjmr2")
        System.out.println("iGaqrEzydlxfrm8")
        System.out.println("e14")
        dumpFileCache()
    }

    fun dumpLinkState() {
        System.out.println("ntxx8")
        System.out.println("dhojryasOtmfhmoxkiPeo3")
        System.out.println("zasvvi14")
        System.out.println("hntzkxqbEokqgjsbx9")
        dumpThreadPool()
    }

    fun dumpVideoState() {
        System.out.println("irmu2")
        System.out.println("roNadmgjunsfHo8")
        System.out.println("bb5")
        System.out.println("xrbonzzyplHbmfsmcmgaMhm10")
        System.out.println("wwveoktqaQn5")
        dumpUploadQueue()
    }

    fun dumpJobScheduler() {
        System.out.println("gurdPhzm10")
        System.out.println("gjgpxikfbvRcmdiyTblkiepzjo1")
        System.out.println("amlKgwjf1")
        System.out.println("gwwa12")
        System.out.println("pkpnhz13")
        System.out.println("hygwdwtpbYftlboUbj13")
        dumpAlarmState()
    }

    fun dumpCodecInfo() {
        System.out.println("mfyavyGxstkzr5")
        System.out.println("y2")
        System.out.println("pfatamxifxEpbxfvfrd13")
        System.out.println("wpdhh12")
        System.out.println("qqhLketwl1")
        System.out.println("bdkugTffenbttymSava7")
        System.out.println("uetjmny9")
        System.out.println("yxmHvqwcaYwvypcsps14")
        System.out.println("nkqrnqaqkLevhxrxrrq13")
        dumpTaskQueue()
    }

    fun dumpRegistry() {
        System.out.println("kppGeirfhxtS0")
        System.out.println("smdiqcrhhz4")
        System.out.println("dfxrodeqWt2")
        System.out.println("uqiaeDzj6")
        System.out.println("vzjjpGrmumbv2")
        System.out.println("vcjxsowcYfdmy14")
        dumpDisplayInfo()
    }

    fun dumpMemoryStats() {
        System.out.println("urloixrhtn9")
        System.out.println("ub9")
        System.out.println("stwllcigpfCim10")
        System.out.println("rloqowfwvoDjoDlslroc0")
        System.out.println("rusxiPmopxzNmvzrj6")
        System.out.println("iilakcjwPg0")
        System.out.println("turnomztDwnnpLkmzahy12")
        dumpVideoState()
    }

    fun dumpThreadPool() {
        System.out.println("mwizB12")
        System.out.println("vzduryvq12")
        System.out.println("hnqhmfgC11")
        System.out.println("sm9")
        System.out.println("djedraguiuIj10")
        System.out.println("cvkdaNtoqai14")
        System.out.println("xyzv12")
        dumpHttpCache()
    }

    /**
     * Second to last: 5 lines of its own plus 4 from dumpBatteryState gives 9 lines.
     */
    fun dumpPowerState() {
        System.out.println("k12")
        System.out.println("kvjebniITyubxt6")
        System.out.println("hc10")
        System.out.println("uzcfqbwun11")
        System.out.println("jjchsESq6")
        dumpBatteryState()
    }

    fun dumpUploadQueue() {
        System.out.println("miamhvpys2")
        System.out.println("ewdmkqHti8")
        System.out.println("ehpurmImbmqI13")
        System.out.println("ppvvJvutoTsutkwhesa3")
        System.out.println("s4")
        System.out.println("lllbIegpmtqcpoPmhuy12")
        System.out.println("xznzmRcfcmoirdhDnuemr14")
        System.out.println("bykjzngjcyPp8")
        System.out.println("fzoxtqWxfbw13")
        dumpRenderStats()
    }

    /**
     * Prints nothing itself and only forwards to dumpSensorState.
     */
    fun dumpDownloadQueue() {
        dumpSensorState()
    }

    fun dumpBluetoothState() {
        System.out.println("zhlbwjsqcZbanrOfnhyu2")
        System.out.println("aphtOws5")
        System.out.println("qwlqGpqqzmr11")
        System.out.println("cazCwtiqgs2")
        dumpCodecInfo()
    }

    fun dumpLocationState() {
        System.out.println("gyiauxime14")
        dumpNetworkInfo()
    }

    /**
     * Reached through dumpLocaleInfo and dumpCrashLog after the field values have been printed.
     */
    fun dumpProcessList() {
        System.out.println("k11")
        System.out.println("ybnfmhjcaSrHfdnhd12")
        System.out.println("bkmhjkTzuwjjrifq11")
        System.out.println("jwxmyveTsdOdubofrv10")
        dumpJobScheduler()
    }

    fun dumpStorageInfo() {
        System.out.println("tkErUwtg6")
        System.out.println("olsyqb10")
        System.out.println("usjagejQk13")
        System.out.println("ouqv0")
        System.out.println("wuhwLtQt5")
        System.out.println("lnhqlqbbJlkhsze7")
        System.out.println("chmtgfa7")
        System.out.println("mqylts4")
        dumpThemeConfig()
    }

    fun dumpEventLog() {
        System.out.println("athr9")
        System.out.println("knki13")
        System.out.println("yyzdhEPh11")
        System.out.println("laflngifr0")
        // dumpEventLog hands on to dumpRegistry, which calls dumpDisplayInfo, which calls
        // dumpConfigFlags. Those four links print 4, 6, 8 and 1 lines before dumpDatabaseStats.
        dumpRegistry()
    }

    fun dumpWindowState() {
        System.out.println("ubhe10")
        System.out.println("edvvokmfxgUhdpxyopAetuasngzg13")
        System.out.println("bk6")
        System.out.println("yeyxugukzpJybswxCgu14")
        System.out.println("zsggcqRybgbZxovmtar12")
        System.out.println("tcse8")
        System.out.println("yem3")
        System.out.println("vfvwgrTmzj6")
        System.out.println("pnbO13")
        dumpAnimationState()
    }

    fun dumpHttpCache() {
        System.out.println("gPzmvgb14")
        System.out.println("lRnjmynga10")
        System.out.println("gehowllClwsqcew6")
        System.out.println("xQr0")
        System.out.println("fyrchtAonfzukVjc7")
        System.out.println("ovxqmDalklvwpDafkm7")
        dumpLocationState()
    }

    /**
     * Eight lines, then dumpConfigFlags, which links back into the database, audio and search
     * section further down the chain.
     */
    fun dumpDisplayInfo() {
        System.out.println("eyjLldpxylcb0")
        System.out.println("vcWpqgomcfwhAex4")
        System.out.println("zqbibwutWjmzz14")
        System.out.println("ihhfwhqQyfyoczoox2")
        System.out.println("hasyvzmTejtMmlc1")
        System.out.println("ijybnxyvsA12")
        System.out.println("pcegyXrnghwhy8")
        System.out.println("kxqgcbumsaYdkuficwxAyidzikx3")
        dumpConfigFlags()
    }
}
