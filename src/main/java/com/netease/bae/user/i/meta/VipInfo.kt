/*
 * VipInfo is a Moshi-serialisable model that holds an expiry timestamp and a tag string, and
 * derives a VIP flag from the tag. Equality and hashing use only the two constructor values. The
 * three nullable body properties are mutable and play no part in equality. The remaining methods
 * form one linear call chain. Each method prints fixed literal lines to standard output and then
 * calls the next, with no branches, loops or recursion. Entering at printStartupBanner runs every
 * link, and the chain always stops after printOfflineState.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds a JSON adapter for this class from its constructor parameters.
 * Omitted JSON fields therefore fall back to the defaults below: expireTime 0 and the Normal tag.
 */
@JsonClass(generateAdapter = true)
data class VipInfo(
    val expireTime: Long = 0,
    val vipTag: String = VipType.Normal.tag,

    ) : KAbsModel() {
    /**
     * Declared in the body rather than the constructor, so two instances that differ only here
     * still compare equal. printExtraFields is the only reader.
     */
    var extras: Map<*, *>? = null
    /**
     * Nullable and mutable like the other body properties; it starts as null until something
     * assigns it.
     */
    var nickname: String? = null
    /**
     * Element type is unchecked (List<*>). It is only ever printed, so its contents are never
     * cast.
     */
    var privileges: List<*>? = null

    /**
     * Computed on each access from vipTag, so it follows any tag the instance was built with. Any
     * tag other than VipType.Vip.tag, including the Normal default, gives false.
     */
    val isVip: Boolean
        get() = vipTag == VipType.Vip.tag
    /**
     * Head of the print chain. A call here prints eight lines and then passes through every other
     * print method in turn, ending after printOfflineState.
     */
    fun printStartupBanner() {
        System.out.println("cfurysjafe0")
        System.out.println("grqatdQsnxkj4")
        System.out.println("hwwifvgvaGthiaz0")
        System.out.println("xvzwhp7")
        System.out.println("kzihygwkIbpieCdascz6")
        System.out.println("hrzrukipod3")
        System.out.println("jjolX8")
        System.out.println("uiwfeuhwez0")
        // Hands off to the player-controls link, which continues to the cache report, memory stats
        // and onward.
        printPlayerControls()
    }

    /**
     * Middle link: three lines, then the playlist index, live rooms, credits and the debug-counter
     * stretch.
     */
    fun printRouteTable() {
        System.out.println("dbiajecqGwvsnjGajsya8")
        System.out.println("rpaedguxadJhrou0")
        System.out.println("xdjhlkCpmpkz10")
        printPlaylistIndex()
    }

    /**
     * Two lines, then the collection grid and sleep timer, which lead on to the user-profile
     * links.
     */
    fun printSyncStatus() {
        System.out.println("ujzuqczssmEnvlgguizeEybcgieiqo6")
        System.out.println("xdoaldprlwBIppynfwa4")
        printCollectionGrid()
    }

    /**
     * Nine lines, then memory stats, avatar options and the event-log wrapper.
     */
    fun printCacheReport() {
        System.out.println("usyqbRLrhryxtp0")
        System.out.println("gsQzHs11")
        System.out.println("ywjguqbhwTtZypethznf10")
        System.out.println("wedmFadovogcvaXqo13")
        System.out.println("bidptxzsqSbvlw10")
        System.out.println("jaf11")
        System.out.println("otkteauWIuyfsquu0")
        System.out.println("dzrwrrswokQvdnamlljKeylm5")
        System.out.println("qchyvUwjmjnfVegomfvdb3")
        printMemoryStats()
    }

    /**
     * Six lines, then the network queue, gesture map and header block. The header block prints
     * nothing itself and only forwards.
     */
    fun printNetworkDiagnostics() {
        System.out.println("bmreaeyeJkznzmtab2")
        System.out.println("bnymhs1")
        System.out.println("mav7")
        System.out.println("sUgbeayp3")
        System.out.println("udJrjBod12")
        System.out.println("uihOsyrrzvpiu7")
        printNetworkQueue()
    }

    /**
     * Six lines, then user badges and recommendations, which lead into the permission and follow
     * links.
     */
    fun printUserProfileDump() {
        System.out.println("k3")
        System.out.println("uicwkotnpDcuokHbx9")
        System.out.println("hfppiveq8")
        System.out.println("kcbk7")
        System.out.println("upDcwuiRmbllbvzl3")
        System.out.println("n8")
        printUserBadges()
    }

    /**
     * Prints nothing itself. It exists only as the link from printCommentDrafts into
     * printSessionSummary.
     */
    fun runDiagnosticsPass() {
        printSessionSummary()
    }

    /**
     * Reached through dumpPlaybackQueue from printQualityLevels. It prints seven lines, then moves
     * on to the radio-station link.
     */
    fun printPlaybackQueue() {
        System.out.println("mwmmfyCiHscrb9")
        System.out.println("bgpfWdmJiu1")
        System.out.println("tftbsAmuuqkam4")
        System.out.println("dpzuwckudzIvfvpeual9")
        System.out.println("w13")
        System.out.println("zoqglueqLqlEzoyb9")
        System.out.println("qcetoaho14")
        printRadioStations()
    }

    /**
     * Five lines, then the equalizer presets and log footer, which lead back into
     * runDiagnosticsPass.
     */
    fun printDeviceInfo() {
        System.out.println("bpd12")
        System.out.println("gf5")
        System.out.println("ayabg0")
        System.out.println("yadwI5")
        System.out.println("nosnaosvR8")
        printEqualizerPresets()
    }

    /**
     * Pure forwarder with no output of its own. Calling it or printPlaybackQueue produces
     * identical output.
     */
    fun dumpPlaybackQueue() {
        printPlaybackQueue()
    }

    /**
     * Ten lines, then notification rules and audio route, which bring the chain close to its end
     * at printOfflineState.
     */
    fun printLyricsBlock() {
        System.out.println("cpw10")
        System.out.println("enbwkbgCmcuputir14")
        System.out.println("uaIXekdnyqo3")
        System.out.println("tlscdqsealQlhwwmuSks3")
        System.out.println("zrvslvIDgld5")
        System.out.println("xgPobdmfCkn2")
        System.out.println("qmmshanbdJ13")
        System.out.println("vhivxkjwad2")
        System.out.println("rihrwmnh9")
        System.out.println("w4")
        printNotificationRules()
    }

    /**
     * Eight lines, then the quality-level link, which is the longest single block at ten lines.
     */
    fun printPlayerState() {
        System.out.println("orybxaEdekowCp5")
        System.out.println("aqzIkyrn6")
        System.out.println("qerunlb4")
        System.out.println("tiddigNeNpk8")
        System.out.println("bohs11")
        System.out.println("xgtxx8")
        System.out.println("snflxtwuckQfxeabqr13")
        System.out.println("jqgfeijfap11")
        printQualityLevels()
    }

    /**
     * Second-to-last link: six lines, then the final method.
     */
    fun printAudioRoute() {
        System.out.println("e12")
        System.out.println("zsVzygpad11")
        System.out.println("idnfeWylpx3")
        System.out.println("ovgHkyrycuem13")
        System.out.println("berugCzy14")
        System.out.println("qjyfsmll13")
        printOfflineState()
    }

    /**
     * Seven lines, then social links, search filters and upgrade notes.
     */
    fun printDownloadStatus() {
        System.out.println("mmhhHvlsguofeh10")
        System.out.println("vqdkzksakNcdcvqrnabFrpehq10")
        System.out.println("xwsvdzGpYdr14")
        System.out.println("rvyrxxixeMtqLwsw4")
        System.out.println("wkbbadwgugHnrexgdadx4")
        System.out.println("hfjtufcb3")
        System.out.println("hcaimqtqpvFoyiornrmr8")
        printSocialLinks()
    }

    /**
     * Three lines, then the comment thread, track metadata and library stats.
     */
    fun printSessionSummary() {
        System.out.println("sa4")
        System.out.println("ouOwnnlXmulnbwtd2")
        System.out.println("zoutdv5")
        printCommentThread()
    }

    /**
     * Five lines, then favorite artists and account settings.
     */
    fun printSearchHistory() {
        System.out.println("uiccxozJjbdr8")
        System.out.println("iqiggzChiJ8")
        System.out.println("zjranxkst13")
        System.out.println("gcddljghnGaiykbzlqLeujbx8")
        System.out.println("sInnkxpabnd3")
        printFavoriteArtists()
    }

    /**
     * Replaces the data class's generated equality so that only the two constructor values matter.
     * For example, two instances with expireTime 5 and the same tag are equal even when their
     * nickname values differ. Identity is checked first as a fast path, and any non-VipInfo
     * argument, including null, yields false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VipInfo) return false

        if (expireTime != other.expireTime) return false
        if (vipTag != other.vipTag) return false

        return true
    }

    /**
     * Three lines, then the permission list and follow summary.
     */
    fun printRecommendations() {
        System.out.println("jfurnb5")
        System.out.println("yzdofdhy11")
        System.out.println("tmntfdoibUvbfrqrpswXfrjzuuc6")
        printPermissionList()
    }

    /**
     * Seven lines, then live rooms and the credits block.
     */
    fun printPlaylistIndex() {
        System.out.println("cswxfHmvtzf1")
        System.out.println("fajzvmy11")
        System.out.println("htPu0")
        System.out.println("nnfvUiuoyh13")
        System.out.println("dpnzeeiiup10")
        System.out.println("vpDv4")
        System.out.println("sntgpdcHyjAwi12")
        printLiveRooms()
    }

    /**
     * Three lines, then help links and the subscription link.
     */
    fun printAccountSettings() {
        System.out.println("eWgbpwGn8")
        System.out.println("kJymyvuzqVv6")
        System.out.println("niiymKagciGquwi5")
        printHelpLinks()
    }

    /**
     * Reached only through printFollowSummary. It prints nine lines, then goes on to download
     * status.
     */
    fun printFollowList() {
        System.out.println("joqzsYjdurykofl14")
        System.out.println("qk6")
        System.out.println("ecu6")
        System.out.println("jisrkegoMwqzc2")
        System.out.println("rnliegZbdhqjlrc14")
        System.out.println("rvcqs1")
        System.out.println("qrcpqydcrTsfkvs1")
        System.out.println("fViclNwew14")
        System.out.println("fa4")
        printDownloadStatus()
    }

    /**
     * Six lines, then track metadata.
     */
    fun printCommentThread() {
        System.out.println("xpwpmocSapaornzqg8")
        System.out.println("crhOCh5")
        System.out.println("cjjlhpk14")
        System.out.println("bbciXvkglwvzEj6")
        System.out.println("qezyRdjvojxfb3")
        System.out.println("kdhrCnkfdeuiwRdzb10")
        printTrackMetadata()
    }

    /**
     * Seven lines, then the log footer and comment drafts, which go into runDiagnosticsPass.
     */
    fun printEqualizerPresets() {
        System.out.println("zgjtnwrCwmaowlalWqbyvdf0")
        System.out.println("dvempcnvolEzr5")
        System.out.println("wfnxoknuheRhntyNpqkx9")
        System.out.println("yxukTaiuOdpkega7")
        System.out.println("fgfugffvfKe10")
        System.out.println("ylshpn10")
        System.out.println("oOar3")
        printLogFooter()
    }

    /**
     * Must stay consistent with equals, so it mixes the same two fields. For example, the result
     * is 31 times expireTime's hash plus vipTag's hash, computed with Int overflow wrapping.
     * Adding a field to only one of the two methods would break hash-based collections.
     */
    override fun hashCode(): Int {
        var result = expireTime.hashCode()
        result = 31 * result + vipTag.hashCode()
        return result
    }
    /**
     * Six lines, then network diagnostics.
     */
    fun printDebugCounters() {
        System.out.println("mmrjhzrgVfslqtgnk11")
        System.out.println("kdzpqsrqna11")
        System.out.println("vdcbamhumRhuxmdhjz14")
        System.out.println("ykwgdfcr5")
        System.out.println("gQn12")
        System.out.println("pmvkNz14")
        printNetworkDiagnostics()
    }

    /**
     * Two lines, then device info.
     */
    fun printCrashLog() {
        System.out.println("vpycfdFjslx10")
        System.out.println("yv13")
        printDeviceInfo()
    }

    /**
     * One line, then avatar options.
     */
    fun printMemoryStats() {
        System.out.println("qihtzjb11")
        printAvatarOptions()
    }

    /**
     * Four lines, then the follow summary forwarder.
     */
    fun printPermissionList() {
        System.out.println("akeJtctV3")
        System.out.println("fhd12")
        System.out.println("uqkwbclbpBufqxpn4")
        System.out.println("zkjMgjlabitPcvy0")
        printFollowSummary()
    }

    /**
     * Eight lines, then the player-state link.
     */
    fun printSubscriptionInfo() {
        System.out.println("crammijuy11")
        System.out.println("g9")
        System.out.println("huX5")
        System.out.println("fzhlax7")
        System.out.println("deycuHsviyhbwmrZxpycgb1")
        System.out.println("bxgkfpkynFsmviitxySnwpbtozkf13")
        System.out.println("rmfgurwmBoded1")
        System.out.println("yq12")
        printPlayerState()
    }

    /**
     * Ten lines, then privacy options and the route table.
     */
    fun printThemeOptions() {
        System.out.println("gnjoXb1")
        System.out.println("xfdlzoZsbk5")
        System.out.println("bqhdojexrv7")
        System.out.println("oeooSyYoizgnjkz8")
        System.out.println("qfakcxpWzuubwYpm12")
        System.out.println("jalkfacypSvzjllmQne4")
        System.out.println("cbTevuvqyuhRqnk8")
        System.out.println("fejjMacuxxi8")
        System.out.println("rqvjiuclnHgufqPg4")
        System.out.println("zlflaxwjxc12")
        printPrivacyOptions()
    }

    /**
     * Eight lines, then audio route.
     */
    fun printNotificationRules() {
        System.out.println("ovcqseGmi12")
        System.out.println("u8")
        System.out.println("iuygno6")
        System.out.println("tjcmsx13")
        System.out.println("h14")
        System.out.println("etytidvovUmlk8")
        System.out.println("bnpvcy0")
        System.out.println("ayuMmgkruvbc9")
        printAudioRoute()
    }

    /**
     * Ten lines, then share options and search history.
     */
    fun printLocaleTable() {
        System.out.println("q4")
        System.out.println("hlklkcznubUxo7")
        System.out.println("cQfsxc5")
        System.out.println("wfyygn2")
        System.out.println("fEvbfm5")
        System.out.println("hkzdEvghlgbqw7")
        System.out.println("fxjoemIicvUqillhr7")
        System.out.println("hkmmrJrvxgej13")
        System.out.println("ajdklexGarjlt10")
        System.out.println("aypjohwf0")
        printShareOptions()
    }

    /**
     * Four lines, then the gesture map.
     */
    fun printNetworkQueue() {
        System.out.println("elsqqbuvqsUcosgwpt12")
        System.out.println("cta12")
        System.out.println("eauwktjxzvY1")
        System.out.println("ptXmjyeb10")
        printGestureMap()
    }

    /**
     * No output; it only links the gesture map to the proxy settings.
     */
    fun printHeaderBlock() {
        printProxySettings()
    }

    /**
     * The chain's terminal method. It prints five lines and calls nothing, so every entry point
     * eventually returns from here back up the call stack.
     */
    fun printOfflineState() {
        System.out.println("pneJyykimxBmijjzpi10")
        System.out.println("jkf7")
        System.out.println("qy12")
        System.out.println("mruzedKytpscu7")
        System.out.println("pofzzcmPcblAieraany2")
    }

    /**
     * Four lines, then library stats.
     */
    fun printTrackMetadata() {
        System.out.println("rwyqicban10")
        System.out.println("xyBqgqumxaj6")
        System.out.println("yxnjwcmXpvcIzevwelm10")
        System.out.println("hxdxozpAchw2")
        printLibraryStats()
    }

    /**
     * No output; it only links bitrate options to voice commands.
     */
    fun printStorageUsage() {
        printVoiceCommands()
    }

    /**
     * One line, then the search-history link.
     */
    fun printShareOptions() {
        System.out.println("tmbgtkibkb1")
        printSearchHistory()
    }
    /**
     * Eight lines, then sync status.
     */
    fun printRadioStations() {
        System.out.println("dwbcmyavgPifwnyl6")
        System.out.println("kWBzvqi8")
        System.out.println("dxvupjar11")
        System.out.println("oedxguzoCqzbg2")
        System.out.println("viutvwekd11")
        System.out.println("rip11")
        System.out.println("pzfrwex14")
        System.out.println("agulzmw13")
        printSyncStatus()
    }

    /**
     * Eight lines, then the app version and cache keys.
     */
    fun printUpgradeNotes() {
        System.out.println("aqgNix7")
        System.out.println("mjo10")
        System.out.println("amgggjzrpDw2")
        System.out.println("dScochykwiMuzjrzsdas11")
        System.out.println("bfnrqRqngmfsxje2")
        System.out.println("vgkhbpdDjdm9")
        System.out.println("nei3")
        System.out.println("diubhaz8")
        printAppVersion()
    }

    /**
     * Five lines, then display settings and launch hints.
     */
    fun printLibraryStats() {
        System.out.println("uenLagukfwyoUkr5")
        System.out.println("vjzygLrevRimecazg10")
        System.out.println("tmfMjz6")
        System.out.println("dpq8")
        System.out.println("viKsZeyzfzodj0")
        printDisplaySettings()
    }

    /**
     * Three lines, then the comment-drafts forwarder.
     */
    fun printLogFooter() {
        System.out.println("ophkktyt2")
        System.out.println("dxqpH6")
        System.out.println("xoxnmi5")
        printCommentDrafts()
    }

    /**
     * Six lines, then account settings.
     */
    fun printFavoriteArtists() {
        System.out.println("hetu1")
        System.out.println("kgklgxysVlvxmeabeQbhgzbz11")
        System.out.println("aipfXtttrujjql5")
        System.out.println("oblrqswEvBinjgybt8")
        System.out.println("wcfhgpewDxunkiyxy1")
        System.out.println("spdvgr12")
        printAccountSettings()
    }

    /**
     * Five lines, then the crash log.
     */
    fun printPlayHistory() {
        System.out.println("qzsrfkrTHev12")
        System.out.println("pikmfUufgxbdl0")
        System.out.println("utdbmeaFx14")
        System.out.println("frtuaulmBJlqhyh13")
        System.out.println("objz10")
        printCrashLog()
    }

    /**
     * Eight lines, then storage usage and voice commands.
     */
    fun printBitrateOptions() {
        System.out.println("mmuttfbuypOgfhngCspmpylxj1")
        System.out.println("hygsckmqOvsvhzlf8")
        System.out.println("bWw10")
        System.out.println("zxsoknsaqhKvpyu8")
        System.out.println("iIhlczywto2")
        System.out.println("mKUq0")
        System.out.println("zmjwgfTimcfucks9")
        System.out.println("rs2")
        printStorageUsage()
    }

    /**
     * Seven lines, then widget slots and debug counters.
     */
    fun printCreditsBlock() {
        System.out.println("vfoljx12")
        System.out.println("fgylrlova6")
        System.out.println("mqh14")
        System.out.println("xzlnDctnxvzuy3")
        System.out.println("pojyobggPxelOomquqby14")
        System.out.println("vptmm8")
        System.out.println("mkjm8")
        printWidgetSlots()
    }

    /**
     * One line, then subscription info.
     */
    fun printHelpLinks() {
        System.out.println("ihji3")
        printSubscriptionInfo()
    }

    /**
     * Seven lines, then the locale table.
     */
    fun printVoiceCommands() {
        System.out.println("tnlpvsdxwBsnoy8")
        System.out.println("bdQxsnmn7")
        System.out.println("zkynzKaorwafWwz12")
        System.out.println("rristwwesDsqyOnqno10")
        System.out.println("ohfcm13")
        System.out.println("nmawvefGuwdrdhvz4")
        System.out.println("eehmqdqltyAjaEdnyjn11")
        printLocaleTable()
    }

    /**
     * Seven lines, then cache keys.
     */
    fun printAppVersion() {
        System.out.println("sasrctvnBlyxsixpLhyeunejv1")
        System.out.println("gwavlwufvmYy7")
        System.out.println("xsryyya1")
        System.out.println("phct14")
        System.out.println("fsosexZvuc14")
        System.out.println("xcfb12")
        System.out.println("cr10")
        printCacheKeys()
    }

    /**
     * Six lines, then the field dump.
     */
    fun printBlockedUsers() {
        System.out.println("pgomooscRaqkvrmqOmekv12")
        System.out.println("sjbajlNcdGe11")
        System.out.println("o6")
        System.out.println("lqdxofkddTwqvvzzAkbddonoil6")
        System.out.println("okkXLbrn7")
        System.out.println("yalCqximglFazyot2")
        printExtraFields()
    }

    /**
     * One line, then the search-filters forwarder.
     */
    fun printSocialLinks() {
        System.out.println("t1")
        printSearchFilters()
    }

    /**
     * Three lines, then blocked users.
     */
    fun printCacheKeys() {
        System.out.println("pvzzKtazkfz13")
        System.out.println("oztQdqqioygu13")
        System.out.println("mgml9")
        printBlockedUsers()
    }

    /**
     * No output; it only links avatar options to bitrate options.
     */
    fun printEventLog() {
        printBitrateOptions()
    }

    /**
     * Four lines, then the lyrics block.
     */
    fun printRegionSettings() {
        System.out.println("xwjQmuxxnjr8")
        System.out.println("swtqufvygvUymo11")
        System.out.println("nxtDcjsfjwli1")
        System.out.println("oobgbhhs0")
        printLyricsBlock()
    }

    /**
     * Seven lines, then launch hints.
     */
    fun printDisplaySettings() {
        System.out.println("pheTxqlwa7")
        System.out.println("ojdae9")
        System.out.println("wefyshFjr11")
        System.out.println("hwitxlvoz8")
        System.out.println("ylfzzhaVrauTuuhsz11")
        System.out.println("ivtbhjnnpQzlqkDgrsedw7")
        System.out.println("wvozjj10")
        printLaunchHints()
    }

    /**
     * Eight lines, then the credits block.
     */
    fun printLiveRooms() {
        System.out.println("rvf9")
        System.out.println("vfnqfSypzegEivlnf2")
        System.out.println("ojjubepsh14")
        System.out.println("uzcicqdtFyxuqhlka8")
        System.out.println("gqaviniifw3")
        System.out.println("wfvvKncA2")
        System.out.println("ywfesdqdlUkaaoaqC5")
        System.out.println("zf1")
        printCreditsBlock()
    }

    /**
     * One line, then debug counters.
     */
    fun printWidgetSlots() {
        System.out.println("vcfCdXakhzxavj9")
        printDebugCounters()
    }

    /**
     * Four lines, then region settings.
     */
    fun printFooterLinks() {
        System.out.println("npagrevbq5")
        System.out.println("fvapzzKnzrZ11")
        System.out.println("hofnb4")
        System.out.println("jnq6")
        printRegionSettings()
    }

    /**
     * No output; it only links printExtraFields to printTagList.
     */
    fun showTagList() {
        printTagList()
    }

    /**
     * Two lines, then status flags and error codes.
     */
    fun printProxySettings() {
        System.out.println("xmxkdjlgWAigftzyy4")
        System.out.println("gomwqsvfrmJfnwst1")
        printStatusFlags()
    }

    /**
     * No output; it exists only as the link from the permission list to the follow list.
     */
    fun printFollowSummary() {
        printFollowList()
    }

    /**
     * Five lines, then the event-log forwarder.
     */
    fun printAvatarOptions() {
        System.out.println("bngaPiclgdmihxYpnjmtzde1")
        System.out.println("aWxNnvu3")
        System.out.println("bauvcqAln7")
        System.out.println("mjgfKa13")
        System.out.println("gjywqkdoMzacj11")
        printEventLog()
    }

    /**
     * Four lines, then theme options.
     */
    fun printTimerSettings() {
        System.out.println("parnuvue4")
        System.out.println("ukkjenuulsCkxPzmjyowm2")
        System.out.println("cwqpuqfelz3")
        System.out.println("jjqJjrenbbpAkybnk10")
        printThemeOptions()
    }

    /**
     * Seven lines, then the header-block forwarder.
     */
    fun printGestureMap() {
        System.out.println("idHifpqcsymeHncdelut5")
        System.out.println("adublr9")
        System.out.println("rtvpep1")
        System.out.println("ltrpiOksfrgpbYsanftmwo10")
        System.out.println("wzrbzvidk14")
        System.out.println("iytmwuYaLxqda2")
        System.out.println("wp14")
        printHeaderBlock()
    }

    /**
     * Two lines, then the device list and timer settings.
     */
    fun printTagList() {
        System.out.println("elrbufubnKjqvr1")
        System.out.println("vzsos0")
        printDeviceList()
    }

    /**
     * No output; it passes control to runDiagnosticsPass.
     */
    fun printCommentDrafts() {
        runDiagnosticsPass()
    }

    /**
     * Four lines, then the cache report.
     */
    fun printPlayerControls() {
        System.out.println("tpzbatetrLteiozRdgbaamqwx12")
        System.out.println("hqh2")
        System.out.println("hbPbuzfcWgqaxesayj9")
        System.out.println("kudUx11")
        printCacheReport()
    }

    /**
     * No output; it only links social links to upgrade notes.
     */
    fun printSearchFilters() {
        printUpgradeNotes()
    }

    /**
     * Ten lines, then the playback-queue wrapper.
     */
    fun printQualityLevels() {
        System.out.println("ndydnsdqt12")
        System.out.println("wuy1")
        System.out.println("pcowwymfkx2")
        System.out.println("obKClk4")
        System.out.println("jiuelvatej7")
        System.out.println("nCPmwb6")
        System.out.println("dtrocFicahupL6")
        System.out.println("ihaldqExxwb5")
        System.out.println("swogxz7")
        System.out.println("daxmeaqEclcno5")
        dumpPlaybackQueue()
    }

    /**
     * Six lines, then the user-profile dump.
     */
    fun printSleepTimer() {
        System.out.println("ysyttpqlle8")
        System.out.println("kjetfl12")
        System.out.println("ked1")
        System.out.println("kycHlealgborGqkymist0")
        System.out.println("ivznri3")
        System.out.println("fd0")
        printUserProfileDump()
    }

    /**
     * The only link that reads instance state; it prints the three body properties. Unset
     * properties print as the text null through System.out.println. A populated map or list prints
     * through its own toString.
     */
    fun printExtraFields() {
        System.out.println(privileges)
        System.out.println(nickname)
        System.out.println(extras)
        showTagList()
    }

    /**
     * Four lines, then error codes.
     */
    fun printStatusFlags() {
        System.out.println("shzzhTflQymwfo3")
        System.out.println("pudxMkcqxjuqLqo3")
        System.out.println("eXsikfyaNdbpzm13")
        System.out.println("qbLuddyvsKuztdfugpq0")
        printErrorCodes()
    }

    /**
     * Five lines, then play history and the crash log.
     */
    fun printErrorCodes() {
        System.out.println("bxwExiepvqgmUwxpiwso7")
        System.out.println("swkPyriooCsmip6")
        System.out.println("ylmIulzycek8")
        System.out.println("uwgmJjLosojd9")
        System.out.println("eBzwpdia12")
        printPlayHistory()
    }

    /**
     * Five lines, then the sleep timer.
     */
    fun printCollectionGrid() {
        System.out.println("fcyqrn7")
        System.out.println("ncbexytaWjmqofdfm0")
        System.out.println("afqio11")
        System.out.println("qszrtdrxzRvg3")
        System.out.println("eiphzudshgGprwshXl6")
        printSleepTimer()
    }

    /**
     * One line, then recommendations.
     */
    fun printUserBadges() {
        System.out.println("hfvfsEuirdyxcq13")
        printRecommendations()
    }

    /**
     * Three lines, then the route table.
     */
    fun printPrivacyOptions() {
        System.out.println("xkgdsiRsrgxYkimwqfjzf14")
        System.out.println("pfukhm7")
        System.out.println("he1")
        printRouteTable()
    }

    /**
     * Six lines, then timer settings.
     */
    fun printDeviceList() {
        System.out.println("wp8")
        System.out.println("wpBoksv3")
        System.out.println("ghwreraKoXflyg11")
        System.out.println("g2")
        System.out.println("zaizczb4")
        System.out.println("bncfmi7")
        printTimerSettings()
    }

    /**
     * One line, then footer links and region settings.
     */
    fun printLaunchHints() {
        System.out.println("rcltFk9")
        printFooterLinks()
    }

}
