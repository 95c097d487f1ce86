/*
 * Holds one selectable translation entry as a serializable data class, and defines integer
 * translate modes with a test for whether a mode is switched on. Only the primary-constructor
 * properties name, code and selected feed the generated equals, hashCode, toString, copy and
 * componentN members. The ten body properties travel with the object and with Java serialization
 * but stay out of those members. Each print method writes lines to standard output, one per
 * println call, and finishes by calling one other print method, so a single call runs on through a
 * chain of them. Only printFieldValues reads instance state; the rest print string literals.
 */
package com.netease.bae.message.impl.translate.meta

import com.netease.cloudmusic.INoProguard

import java.io.Serializable

/**
 * All three constructor properties are var and all three feed hashCode. Reassigning one after the
 * instance is stored in a HashSet, or used as a HashMap key, leaves it filed under its old hash,
 * so lookups by the new value miss it. Two instances with equal name, code and selected compare
 * equal even when scale, label or any other body property differs.
 */
data class TranslateMeta(
    var name: String,
    var code: Int,
    var selected: Boolean = false
) : Serializable, INoProguard {
    /**
     * Body properties are outside the data class contract. copy() builds a new instance through
     * the constructor, so these properties get their initial values again rather than the
     * source's. toString and equals ignore them.
     */
    var scale: Float = 0f
    var slotIndex: Int = 0
    /**
     * The Char default is the character with code 0. println writes it as that control character
     * rather than as a visible symbol, and the same holds for tier and grade.
     */
    var marker: Char = '\u0000'
    /**
     * Star projection lets any Map be stored but makes its keys and values readable only as Any?.
     * Java serialization needs a non-null value to be a serializable Map whose entries are
     * serializable too; otherwise writeObject throws NotSerializableException.
     */
    var extras: Map<*, *>? = null
    /**
     * label, locale and tag start as null, and printFieldValues writes each as the text null until
     * it is assigned.
     */
    var label: String? = null
    var weight: Float = 0f
    var locale: String? = null
    var tier: Char = '\u0000'
    var tag: String? = null
    var grade: Char = '\u0000'

    /**
     * After its two lines, output continues through printArtistCredits, printTimeZoneList,
     * printTimestampLines and printUpdateNotes, each adding its own lines before handing on.
     */
    fun printAboutSection() {
        println("frkoesgsKHo11")
        println("f1")
        printArtistCredits()
    }

    /**
     * One call yields several blocks of text: after these eight lines come printCachePolicy, then
     * printBackupStatus, printSocialStats and printCoverArtInfo in that order.
     */
    fun printDiagnosticsBlock() {
        println("eiw10")
        println("eip9")
        println("tDqbhjBiemlhezsw3")
        println("flrQystci9")
        println("bpcSrlgqfvcJnv7")
        println("raepdbsqfzAmttdyOnr14")
        println("lknn4")
        println("bafhszoadjXdwyqremdUxuglhtm3")
        printCachePolicy()
    }

    /**
     * Hands on to printCodecList, which leads through printHeaderNotes and printMemoryStats into
     * printNetworkErrors. printNetworkSummary is the method that forwards into this one.
     */
    fun printEncodingHeader() {
        println("qhbhsginw5")
        println("zawmCqz5")
        println("ut9")
        println("kpptkduf10")
        printCodecList()
    }

    /**
     * Reached from printCrashReport. It leads through printVolumeHints and printMenuHints into
     * printLyricsHeader, which brings the chain close to the field dump.
     */
    fun printFilterHeader() {
        println("oyienavqP14")
        println("jpuWRsmowdxkk7")
        println("gFxw1")
        printVolumeHints()
    }

    /**
     * Its three lines are followed by printCacheLimits, printVisualTheme, printContactDetails and
     * printPrivacyLines. printMigrationSteps forwards into this method.
     */
    fun printCacheNotice() {
        println("hiirkfKJw5")
        println("sdk3")
        println("whPtl7")
        printCacheLimits()
    }

    /**
     * The next text after these six lines comes from printNavigationHints, because
     * printRoutingTable writes nothing of its own. After that come printStorageHints and
     * printSyncLog.
     */
    fun printStorageReport() {
        println("znddse14")
        println("prmajapgiHzysiz5")
        println("xjx9")
        println("tecxg6")
        println("kkgqrjg3")
        println("grgblbqzoNnflnvlhp1")
        printRoutingTable()
    }

    fun printNetworkSummary() {
        println("jiyrkl9")
        println("nfpuHvhkpuorlqWtawyfj9")
        println("avvysrnsdGhsxgtg9")
        println("pbaNFzku6")
        println("keuLo7")
        println("ed13")
        println("nDuejn4")
        printEncodingHeader()
    }

    /**
     * Continues through printTimerLines, printPlaybackInfo, printModeOptions and printSleepTimer.
     * printRecentItems forwards into this method after its own two lines.
     */
    fun printRetryLog() {
        println("lqnex0")
        println("nsvopXyccedGsbxpuytqj13")
        println("cggvoffoWbK10")
        println("s6")
        println("vdju11")
        println("rhe12")
        println("cr1")
        println("rrxq13")
        printTimerLines()
    }

    /**
     * Through printLyricsHeader and printDisplayStats, this call reaches printFieldValues, the
     * only print method whose output depends on the instance's properties.
     */
    fun printMenuHints() {
        println("btggdcpnoLrqemRcrl13")
        printLyricsHeader()
    }

    fun printPlaybackInfo() {
        println("jmlYwnzcrzomo7")
        println("iGtbcqD4")
        println("pvhfjdwXfde4")
        println("l0")
        println("ajkbfpmdciFmvat10")
        println("ziukewgpgv7")
        println("ckqedgrqrVmnWwywxir10")
        println("ql5")
        printModeOptions()
    }

    /**
     * Reached from printRegionalOffers. It passes on through printShareOptions, printCodecDetails
     * and printDisplaySettings to printSearchResults.
     */
    fun printSearchTips() {
        println("meM7")
        println("ddeXrfeoz12")
        println("fibubuetiL2")
        printShareOptions()
    }

    fun printSyncStatus() {
        println("rnIlwZtxf14")
        println("hgxksrr6")
        println("lpgaaehblv10")
        printMemoryUsage()
    }

    fun printLayoutGuide() {
        println("fbfwc5")
        println("sryl4")
        println("pmybsa10")
        println("oZixcakidgc8")
        println("oiimEsknmTlgdxdr11")
        printFavoriteList()
    }

    /**
     * printPlaylistOptions adds one line and then forwards here. From here output runs on through
     * printDownloadStatus, printRegionNotes, printBitrateOptions and printOutputDevices.
     */
    fun printSessionNotes() {
        println("xbmvy8")
        println("ofcbvs12")
        println("hnfulfxr11")
        println("iybsmywko5")
        println("umnpfisnuqRh14")
        println("wpfxxFfwhmskmv11")
        println("oiqat5")
        printDownloadStatus()
    }

    fun printLanguageOptions() {
        println("bGocrk12")
        println("kiTapjtigyqtQkz3")
        printInterfaceLabels()
    }

    /**
     * Reached from printAlbumArtwork. Its eight lines precede printQueueNotes, which leads into
     * printBackupSettings and printAccessList.
     */
    fun printColorPalette() {
        println("kbjAeEz2")
        println("nahtwdglWzYenypamd5")
        println("xyiIbmpoO7")
        println("luIqvrykwxQvkpt2")
        println("kmucyJhatwihr4")
        println("hecreadidOwrdxqx9")
        println("tyiFcwnpioCseabw8")
        println("mjvsdfiRdwlLajrbtn13")
        printQueueNotes()
    }

    fun printThemeSection() {
        println("i1")
        println("ignodP1")
        println("capxhaHxzakbnrspAum5")
        println("opqrJuubg6")
        println("emzdyHrmfsy13")
        println("gdhu6")
        println("ohwgnxupsw10")
        println("ncujGusmvh0")
        println("diwtpphlsVkrqijfud3")
        println("hivquhll3")
        printStatusFlags()
    }

    /**
     * Both printAudioSettings and printErrorHints' own lines lead here. After these six lines come
     * printOfflineNotice, printLicenseKeys, printUserPrefs and printLayoutGuide.
     */
    fun printErrorHints() {
        println("gowqzeavidNw0")
        println("erfsylykaKjzlncbn3")
        println("ucqmlbt1")
        println("fhsfiinclZntny10")
        println("htzcxmlznvBhhvScbx9")
        println("ogxzv13")
        printOfflineNotice()
    }

    fun printQueueNotes() {
        println("qmekllz4")
        println("nytsppdepGp6")
        println("izormVsqZe3")
        printBackupSettings()
    }

    fun printDownloadStatus() {
        println("nuobx14")
        println("bniwvlpsnx0")
        println("utzzfeace14")
        println("psachWqutkgppgNdzsn11")
        println("hijqhmtb11")
        println("jcfpqw10")
        println("qlsueyiQslDcheziun13")
        println("aN4")
        println("vckkefcI0")
        printRegionNotes()
    }

    /**
     * printLegalNotice forwards here. After these nine lines, printTutorialLines adds one line and
     * passes on to printBufferHealth.
     */
    fun printLicenseText() {
        println("d6")
        println("ynkpHreebWkowbe10")
        println("lOnyepgpj0")
        println("xbcqnxkUetgluBf3")
        println("agswahLjznoudQannl2")
        println("gthGsijmhWoui14")
        println("nyUa10")
        println("ynsaejard4")
        println("yjTrgvwrtfxUbwuahm2")
        printTutorialLines()
    }

    fun printBufferStats() {
        println("xb10")
        println("lfxzzvryyCsc4")
        println("znrnro1")
        println("qgypjlqnwqWxp3")
        printRetryPolicy()
    }

    /**
     * Prints the ten body properties one per line, in the order grade, scale, slotIndex, label,
     * marker, locale, tag, tier, weight, extras. name, code and selected are not printed. With
     * defaults, the Float lines read 0.0, slotIndex reads 0, the String and Map lines read null,
     * and the Char lines carry the code-0 character. A non-null extras prints through its
     * toString; with the standard maps, a map from a to 1 prints as {a=1}.
     */
    fun printFieldValues() {
        println(grade)
        println(scale)
        println(slotIndex)
        println(label)
        println(marker)
        println(locale)
        println(tag)
        println(tier)
        println(weight)
        println(extras)
        // After the field values, output carries on through printSeekOptions, printHistoryEntries
        // and printSubscriptionInfo, so callers see fixed text after the instance data.
        printSeekOptions()
    }

    /**
     * Writes nothing itself. Its whole output is that of printEventLog, which goes on into
     * printMetadataBlock and printAppVersion. printCacheCleanup forwards here.
     */
    fun printIoSummary() {
        printEventLog()
    }

    fun printAccountInfo() {
        println("sbkeghtzht14")
        println("laPjeidDnbtnima6")
        println("o6")
        printBannerAds()
    }

    /**
     * printCommentLines forwards here. The chain then runs through printGestureHints and
     * printStartupHints, each a single line, into printAudioSettings.
     */
    fun printCacheHints() {
        println("npwwoiePpkaudiwgsFtaqyhz5")
        println("r8")
        println("ofqe2")
        println("ctbwibs13")
        printGestureHints()
    }

    /**
     * Writes nothing itself. Its output starts with printThemeOptions' nine lines, followed by
     * printThemeSection. printTagFilters forwards here.
     */
    fun printWindowHints() {
        printThemeOptions()
    }

    /**
     * Writes nothing itself, so printStorageReport's lines are followed directly by
     * printNavigationHints' and then printStorageHints'.
     */
    fun printRoutingTable() {
        printNavigationHints()
    }

    fun printHeaderNotes() {
        println("jcn10")
        printMemoryStats()
    }

    fun printMemoryUsage() {
        println("mgzywgfkaxAr9")
        println("vao10")
        printSessionLog()
    }

    /**
     * Because printWindowHints prints nothing, these nine lines are the first text a
     * printWindowHints call produces. printThemeSection follows.
     */
    fun printThemeOptions() {
        println("offsfbBlq8")
        println("ig13")
        println("uslyqjmAaax9")
        println("ofkjsdtjIakvo14")
        println("dIe6")
        println("pxvoxhyhOinfdrVg3")
        println("ptZulkjFsbjgm12")
        println("hw4")
        println("kqeglMltdrzfesmXcpnyzzjd11")
        printThemeSection()
    }

    fun printUpdateNotes() {
        println("gny11")
        println("fmw8")
        println("hcacqRrl14")
        printHistoryStats()
    }

    /**
     * printSyncOptions forwards here without printing, so a printSyncOptions call starts with
     * these two lines. printLegalNotice and printLicenseText follow.
     */
    fun printInputMethods() {
        println("egxcjeaEjvgthMfqr3")
        println("huqtdgeqna0")
        printLegalNotice()
    }

    fun printPermissionList() {
        println("ifyolkaUrxrajjFgxy5")
        println("ugfvBLjy1")
        println("imlbnptnf14")
        println("unc12")
        println("bsgorwrypE11")
        println("xot7")
        println("sndsWmvdhjwvncXxgqx14")
        printIndexStats()
    }

    /**
     * printEqualizerPresets forwards here without printing. These eight lines are followed by
     * printQuickTips, printStatusPanel and printAlbumArtwork.
     */
    fun printDebugTrace() {
        println("svhjcymR4")
        println("dxiujfojxXa9")
        println("wdr7")
        println("xqtxwgrjnCK12")
        println("krsdpkrddv10")
        println("csenhKwormizebPiwax10")
        println("zmgylmMdgqiarqAvgwergje1")
        println("qsksrtykXcafkaMhqbg12")
        printQuickTips()
    }

    fun printOutputSection() {
        println("ocawfmaZr0")
        println("xahKtglupzpZwdtnbony8")
        println("hsxWntbgXfqsehvpha2")
        println("meueLsjrbxyoll2")
        println("uapzLrt6")
        println("heruoenxPoewawg8")
        printEncodingNotes()
    }

    /**
     * printCoverArtInfo forwards here. After one line, output runs through printKeyBindings and
     * printMigrationSteps into printCacheNotice.
     */
    fun printSubtitleTips() {
        println("mlzfPaeurIr13")
        printKeyBindings()
    }

    fun printAudioSettings() {
        println("gqibdctqwZejfzvesw2")
        println("kjpkdzt7")
        println("gvacabgsyDibpsnLlok6")
        println("uqvdmspyktYdveakhcs1")
        println("pltikyk1")
        println("glmphjgegkTqwqDwegj13")
        printErrorHints()
    }

    /**
     * Reached from printMemoryStats. It runs through printFeatureFlags and printUploadStatus;
     * printSyncOptions then adds nothing before printInputMethods.
     */
    fun printNetworkErrors() {
        println("gnrgw11")
        println("rqeofokGgxCyyuk2")
        println("j1")
        println("siwdviKRdve8")
        println("bFhycbjhndl1")
        println("ipgmKmdlXdjprbcx1")
        println("lmzdbdxtUerd11")
        println("ppsdmyiht6")
        println("kknbmhlkaj10")
        printFeatureFlags()
    }

    /**
     * printMenuHints forwards here. printDisplayStats comes next and hands straight to
     * printFieldValues, so the field dump follows these lines after eight more.
     */
    fun printLyricsHeader() {
        println("h5")
        println("dytkpmbwMmkrUnxcymlus1")
        println("pzdSfMjffnoc10")
        println("cahn14")
        println("xtlgcWrpkucnzm8")
        println("djMdkwya0")
        println("wsehroAirmrwmVzn2")
        println("sOcbldeeb12")
        printDisplayStats()
    }

    fun printDeviceInfo() {
        println("crqg9")
        println("okijbmmoj0")
        println("kdjrb8")
        println("makpmPesvmhpvWwrjsl4")
        println("stypiwwrqq7")
        println("oach0")
        println("kvpefnwb4")
        println("lPelummgyp9")
        println("qcojvfabmu4")
        printFormatDetails()
    }

    /**
     * printEncodingNotes forwards here. It continues through printMotionSettings and
     * printCopyrightNotice; printEqualizerPresets then adds nothing before printDebugTrace.
     */
    fun printLoginPrompt() {
        println("bwoAnyTegjsyi4")
        println("pi4")
        printMotionSettings()
    }

    fun printSocialStats() {
        println("oKfueglm10")
        println("xctunzk12")
        printCoverArtInfo()
    }

    fun printRegionNotes() {
        println("hfjrSfzroCmeir0")
        println("tzqxqqls6")
        println("llckbzEatcpcihzSv5")
        println("swUjqobs7")
        printBitrateOptions()
    }

    fun printPrivacyLines() {
        println("sareekqesRcpeqsmFvfunqrtb2")
        println("sqrjhFfkneyeykTwynsjm13")
        println("gepyjehmciNfidlq4")
        println("kyzix4")
        println("lxzjLvxxvvqe1")
        println("bkvTcbjyyqdap5")
        println("hxht5")
        println("vnpupjbdroWqscsizdhq2")
        println("jfkmyZFg2")
        println("xoiqoxzq9")
        printEncodingTable()
    }

    /**
     * Reached from printSearchTips. Its ten lines are followed by printCodecDetails,
     * printDisplaySettings and printSearchResults.
     */
    fun printShareOptions() {
        println("gfcspnydcg0")
        println("bgnpnxmioPjxwmpdcf13")
        println("u4")
        println("gm0")
        println("qzpxWsficyi9")
        println("wfgtnwgHsh9")
        println("qrxuocaouC7")
        println("eexnvb1")
        println("whruofynwUggiaj5")
        println("dbikcXjmgpk10")
        printCodecDetails()
    }

    fun printTimerLines() {
        println("mywpgczJxqyoozirh9")
        println("dmzmbGmxcvfpfb3")
        println("rpbxvhPjnvdqkdxb14")
        printPlaybackInfo()
    }

    fun printCommentLines() {
        println("cynstjFbju9")
        println("tyisnkxevaNdgfge13")
        println("vfcezpicNehon3")
        println("pnuqpvLum0")
        println("xptCip14")
        println("eiaXqps4")
        printCacheHints()
    }

    /**
     * printLanguagePacks forwards here. From here output runs through printGenreList,
     * printPodcastInfo, printLibraryStats and printTraceEntries.
     */
    fun printStreamInfo() {
        println("slyxlsrrmQbIb7")
        println("hnezBvlemrsletKpvykkbll4")
        println("yKiekphCjyvqagfp7")
        printGenreList()
    }

    fun printFavoriteList() {
        println("zj14")
        println("xmqUGspgbilxw6")
        println("toatdvynit7")
        println("vsbgcjCslgcorgiTpboltc4")
        printDecoderSettings()
    }

    fun printCodecDetails() {
        println("qrbcmUnpiterVopjvnzpx8")
        println("hfnvmBooxfl13")
        println("qdsunltfzAnkqaQlbmkvv5")
        println("bfurgokxul11")
        println("higsafgpUkbbxkajxlVtocedx7")
        println("urahlbgTflbnpyyDphzlbvjzr4")
        println("cqojaymzgjX5")
        println("lbfcnjXioesqxipaCcpipak12")
        println("iwdiobPgblaizdr13")
        printDisplaySettings()
    }

    fun printRecentItems() {
        println("izeiSQyphx1")
        println("emdzgselh4")
        printRetryLog()
    }

    /**
     * printTraceEntries forwards here. It continues through printProxySettings and
     * printRecentItems into printRetryLog.
     */
    fun printAlbumInfo() {
        println("xdg8")
        println("zbbPlg0")
        println("xoH6")
        println("vmoyJcixidecf10")
        println("erfpsiEjXfkxxyjtux5")
        println("ncfxdlileu9")
        println("ddwiqqrEsttdz7")
        printProxySettings()
    }

    fun printArtistCredits() {
        println("rUngoueLjveri13")
        println("zmudlxRugsHj4")
        println("tzkqrmwncGdvsstdcuiWx5")
        println("ss10")
        println("rdmKtbkbtbugNjzv2")
        println("odgrpWlgEz0")
        println("prjwyhbBnviuuGhwpngwje12")
        printTimeZoneList()
    }

    /**
     * Reached through printIoSummary, which adds nothing. It continues through printMetadataBlock,
     * printAppVersion and printNetworkProxy into printCommentLines.
     */
    fun printEventLog() {
        println("g6")
        println("ipaczhm11")
        println("zypdodq9")
        println("krgqyqdDylo12")
        println("gjgyaPigp11")
        println("dsbfrihzPkjxd10")
        println("woy8")
        println("wopiebkanxAyo0")
        println("zzkxuware5")
        printMetadataBlock()
    }

    fun printCrashHints() {
        println("dpvagtjpGudbbtZnbuekduw0")
        println("brQffdPkfgyqdzdy13")
        println("bprDyqrjLha5")
        printFormatOptions()
    }

    fun printRatingPrompt() {
        println("wooJpzmfagYyooqk6")
        println("zjb9")
        println("uhghwmjwib0")
        println("aydyotmwkp3")
        println("ezgysukvF4")
        println("kooiOugejroyla8")
        println("ymvtjztnGdeuxvvdwYlwpqnmsxa1")
        printWarningBanner()
    }

    /**
     * printModeOptions forwards here. Output then runs through printPaymentInfo, printTrackList,
     * printDeviceInfo and printFormatDetails.
     */
    fun printSleepTimer() {
        println("ir3")
        println("hvoxpcqjcg11")
        println("xxhpjiGuw3")
        println("nCbl1")
        println("wrEatcbyiwMpu8")
        println("vchgubyo12")
        println("gy4")
        println("pymhemnVhpujgBm7")
        printPaymentInfo()
    }

    fun printLinkSection() {
        println("wgpcsUfbcvppzde2")
        println("drx0")
        println("rzkjemWigwsuop7")
        println("zqWyMlzhzhgwcn5")
        println("wekagm4")
        printDeviceCaps()
    }

    fun printUploadStatus() {
        println("em11")
        println("qwdxuojct8")
        println("ynidqyrgrcXgykemvkpy10")
        println("rjq4")
        println("yxupgchFcnbjjtrv2")
        println("zdogdealJyjiUpfcwea2")
        printSyncOptions()
    }

    fun printPodcastInfo() {
        println("nOtnv11")
        println("sow3")
        println("fugprHsnokwiSquykcfp6")
        println("wkynRkiahw9")
        println("fAgfbnlqTbbr1")
        printLibraryStats()
    }

    /**
     * Reached from printSessionLog. It continues through printPlaybackModes into
     * printDiagnosticsBlock.
     */
    fun printFooterNotes() {
        println("fmupzHaiMht4")
        println("lbxzasAckihdUwbp13")
        printPlaybackModes()
    }

    fun printQuickTips() {
        println("diDndxge1")
        println("jrfjlhrmiiE12")
        println("imrhbJshvurhy1")
        printStatusPanel()
    }

    fun printSearchResults() {
        println("fpkqjuxEsjagzqonfChhc7")
        println("fuqyvfrivi3")
        println("ijKcswrmkkqKzwffwd11")
        println("nkxwt12")
        println("vlmwFyejexgak5")
        println("sbvJa6")
        printPermissionList()
    }

    /**
     * printAccessList forwards here. Its nine lines are followed by printNetworkSummary and then
     * printEncodingHeader.
     */
    fun printRecommendations() {
        println("noIirxpYcjdurnywd14")
        println("ioXSu5")
        println("oqagRzwdcmAfkurydta14")
        println("yiuewcMigtlnrygq5")
        println("orijzAcrArbxguh10")
        println("xqorx3")
        println("uqxrggyqbPqbuqhgzwNwcusyrw3")
        println("gjuvsrqy10")
        println("rgekfdtpnhMhVma0")
        printNetworkSummary()
    }

    fun printBitrateOptions() {
        println("p13")
        println("uoxrNyuirkobz10")
        println("rauogctr11")
        println("isvbr8")
        println("of12")
        println("nuqawl3")
        println("roJelfqkaq4")
        println("igvUbfajbnltXpl9")
        println("imAsexdH11")
        println("qgehroc6")
        printOutputDevices()
    }

    fun printPaymentInfo() {
        println("i11")
        println("etisgtpnk14")
        println("zolqha3")
        println("ocbxo8")
        printTrackList()
    }

    fun printBackupSettings() {
        println("folcvqle2")
        println("djDdzzbpWesvphk6")
        println("guplbphAhyugoijkm6")
        println("hynzdGo0")
        printAccessList()
    }

    fun printMigrationSteps() {
        println("cqrlqc7")
        println("tcjxwBqLjk13")
        println("lhtzpxyinn4")
        println("cgoiozhuH0")
        println("zqnshvftliYweqeh10")
        println("ypnqznarsUtumrgoaU14")
        printCacheNotice()
    }

    fun printLegalNotice() {
        println("ePlxyvpfroMohtlqwzfi8")
        println("pirdlbvn9")
        println("avakjvac4")
        println("ocxHhtCtsentr7")
        println("vhaodzfhIejwzwnaafA12")
        println("hsszttbwYMpjkyn0")
        println("sfenrrpglqBfbacqji6")
        printLicenseText()
    }

    /**
     * printOutputDevices forwards here. The chain continues through printEnvironmentInfo,
     * printLinkSection and printDeviceCaps into printWatchRoutes.
     */
    fun printSupportContacts() {
        println("nwawarxtFfTvpfrvtpuc6")
        println("kljdkxx10")
        println("cuyxdreiLpLekc7")
        println("jkrIkigabvyh0")
        println("domtnYidvuyxvoPwgcsnyz9")
        println("hoqdoprjzfGuhfNzcstz2")
        println("tjrEuxsxvdth3")
        println("wukzFxPozl5")
        println("b12")
        println("yczyorqnjh5")
        printEnvironmentInfo()
    }

    fun printNavigationHints() {
        println("t0")
        println("cvhqmmDcnybw4")
        println("vuriahomxb1")
        println("etquKea4")
        println("ahhx9")
        printStorageHints()
    }

    fun printHistoryEntries() {
        println("lujpxpdqhk5")
        println("xouvutuwwCbqhha9")
        printSubscriptionInfo()
    }

    /**
     * printHistoryEntries forwards here. It runs through printAlertLines and printSessionInfo to
     * printTrailingNotes, which writes nothing before printSyncPlaceholder.
     */
    fun printSubscriptionInfo() {
        println("i13")
        println("tveekgrIusctuUazenotv14")
        println("icezmpbzepOvbyjfilKueoczin13")
        println("lraztoyqs13")
        println("kihkwqmPkifiuxommShryxaq1")
        println("bzh14")
        println("ilf10")
        println("jmfrxq0")
        println("pcytplrB9")
        printAlertLines()
    }

    fun printBackupStatus() {
        println("gicudg7")
        println("djxetlZyia9")
        println("oipKjqTrybjoiox2")
        println("rknmnvYmifjUhv8")
        println("sdtfpmlfbWuqndgdx12")
        printSocialStats()
    }

    fun printCacheCleanup() {
        println("vqgbnbgdOyblasyc9")
        println("khpsCqmh7")
        println("ygahroozGvmpf2")
        println("wworvVvesi11")
        println("pv8")
        println("ohqpzF7")
        printIoSummary()
    }

    /**
     * printPreferenceHints forwards here. One line is written before printSessionNotes, whose
     * seven lines lead on to printDownloadStatus.
     */
    fun printPlaylistOptions() {
        println("wexo3")
        printSessionNotes()
    }

    fun printOfflineNotice() {
        println("lmWnmafijuiTetdighuhw9")
        println("xlPjhorXzgfbm12")
        println("uchawbj8")
        println("kLarxsrdc5")
        println("bkabw14")
        println("t3")
        printLicenseKeys()
    }

    fun printDecoderSettings() {
        println("gaoacjSnqsxilxm6")
        println("pxjyfhpfu1")
        println("ckitmfem5")
        println("nqdoKgfunsrv1")
        printSyncStatus()
    }

    fun printEncodingTable() {
        println("pio6")
        println("yqnodsrZuwdttf6")
        println("uwktfpu4")
        println("hbodpiryjd5")
        println("cxbgWcgnjh3")
        println("slxerfFXyzmswk4")
        println("zkf1")
        println("cCcdezvwdfJ3")
        println("ujxzlxtiiLoppmHyxkisis0")
        printReplicaInfo()
    }

    fun printSkinChoices() {
        println("bqfnvberAtgzdfmfl2")
        println("dmjhnwhQQggyukqf12")
        println("cy11")
        println("zDbfgl1")
        println("lelRjuixgrk2")
        println("fckxlhnHlaVsxgousl5")
        println("arjhqzd10")
        printInventoryLines()
    }

    /**
     * printMotionSettings forwards here. Because printEqualizerPresets writes nothing,
     * printDebugTrace's lines follow these nine directly.
     */
    fun printCopyrightNotice() {
        println("x11")
        println("k11")
        println("sufb9")
        println("ztssocqiilHxl12")
        println("gphgaTndl0")
        println("mgfymvskvu7")
        println("wpzvfkvt4")
        println("thibpy14")
        println("uiANbf14")
        printEqualizerPresets()
    }

    fun printDisplaySettings() {
        println("ggamcncj13")
        println("dpjeEwxkakhFycly14")
        println("kcqdgfptHxaxzvjo14")
        println("ucnicz14")
        println("mciibrcOkwrclesuQtp11")
        println("h6")
        println("ljazngrYqyhlhfhisUilr9")
        printSearchResults()
    }

    fun printSecurityTips() {
        println("kJ11")
        println("ucetu1")
        println("iomn8")
        println("hfkon10")
        println("iZuxxifxho0")
        println("bxkyglnCekdgbxes8")
        println("rczugWxwgpsridlRw3")
        printUpdateChannels()
    }

    fun printTimeZoneList() {
        println("rtitjl12")
        println("aqscGmalafzqmjXgpay6")
        println("omwxfsszGsgajw4")
        println("yuxqgCltlccwnf9")
        println("hm5")
        printTimestampLines()
    }

    fun printLanguagePacks() {
        println("oxbiEgwfcmb1")
        println("coctamVka0")
        println("phfzsbpOzyqz6")
        println("jjacfLHfic13")
        println("xfH14")
        println("jwwxrbjaTxpthdpfQrdartuj1")
        println("vspqplcowl3")
        println("njjLzqhcvQlwtxi9")
        printStreamInfo()
    }

    /**
     * Reached from printIndexStats. It passes through printPreferenceHints and
     * printPlaylistOptions into printSessionNotes.
     */
    fun printSocketStatus() {
        println("zkepos12")
        println("wkCqqeifbajTs2")
        println("uzokLway7")
        println("cicxjehkea4")
        println("nbEbskrqQw11")
        println("jzzamfshizUkTyizrtl2")
        println("xwytyXuoha10")
        println("hh9")
        println("gprgdj13")
        println("vqmNyrcauVjasyqdol12")
        printPreferenceHints()
    }

    fun printBufferHealth() {
        println("ipaduApzqpop14")
        println("qnowsuaJnLahtlzx13")
        println("oaj14")
        println("bdrGizyzryPgiffn11")
        println("pvlhayZlmsmvhtn11")
        println("zwtsjqYklyxmbhvuMt10")
        println("oxkdx9")
        println("jbpcxxzpAjvdZpui6")
        printSearchFilters()
    }

    fun printRetryPolicy() {
        println("owpbibj8")
        println("riqqyvuVedeulaq3")
        println("mrcrxdlYzLspzvdl9")
        printCrashReport()
    }

    /**
     * printEncodingTable forwards here. It continues through printBufferStats, printRetryPolicy
     * and printCrashReport into printFilterHeader.
     */
    fun printReplicaInfo() {
        println("eeveak10")
        println("ndvtuhJqbbpxwa10")
        println("ilhgz7")
        printBufferStats()
    }

    fun printCatalogEntries() {
        println("sgzaxmcWmjrnidfiJ13")
        println("womvkbo1")
        println("tuanqncO5")
        println("wrddfzskTckiEzynnulkl7")
        println("marjntSbjforvmQdycoseuen10")
        println("fvpykiq0")
        println("ex0")
        println("gcptvpdHfOryzrl12")
        println("pidfGanjbxb3")
        printSkinChoices()
    }

    fun printGenreList() {
        println("jmconsryneSrnyubdjz7")
        println("nsoievanyb0")
        println("ha8")
        println("hdqckdRjt0")
        println("daqjhoboDyZbozfrc8")
        println("rsaih3")
        printPodcastInfo()
    }

    fun printSessionLog() {
        println("tzgdjqPcdigrw1")
        println("xhmqqElaebkiZrozzbltx3")
        println("sbDarbsdhKxragsvqi10")
        println("ftdgH3")
        println("jvbgvustto4")
        println("ekhlvlnwBqyp10")
        println("cfx0")
        printFooterNotes()
    }

    fun printProxySettings() {
        println("ctap4")
        println("rlqpptcyrrBk3")
        printRecentItems()
    }

    fun printVolumeLevels() {
        println("ldzrute11")
        println("gzkwa1")
        println("juyg7")
        println("apMHlzhjguapc0")
        printAccessibilityOptions()
    }

    /**
     * printMetadataTags forwards here. It runs through printTransferRates, printCommandHelp,
     * printCreditsBlock and printRegionalOffers into printSearchTips.
     */
    fun printFontOptions() {
        println("miuqaiqJnzgvr7")
        println("gyntdljc1")
        println("ifxRuzhitaPqrnkjk10")
        println("iyow12")
        println("jlkruayIyhsnvuybl7")
        println("mlX10")
        println("cuumgdfL0")
        println("uBnqmNmxwmgvuky4")
        println("fDhkm10")
        println("eebccqjbgdUipbbdrcyi7")
        printTransferRates()
    }

    fun printKeyBindings() {
        println("ukhwsxo6")
        println("dptlevogii4")
        println("crbbcMli12")
        println("nkoThrksbTk11")
        println("jbdyB4")
        println("xpurTgucrw6")
        println("fmsdsrhskaVyvjzqx12")
        println("c6")
        printMigrationSteps()
    }

    fun printSyncLog() {
        println("xOnus11")
        println("gkz14")
        println("uxkcg12")
        println("etcbcnxaRbeasyR9")
        println("kndhpttbrRfobigof14")
        println("nbpfaugjKfrlDmmizwg8")
        println("jcqfxloipj5")
        println("aciwygkxkWkkmlkv8")
        printSyncDetails()
    }

    fun printMetadataTags() {
        println("ktmZfq12")
        println("ytehYhmyiuxrtoLngpfbgw7")
        println("ypdnruzUvqqnorg11")
        println("sdxnvtyAqyods7")
        println("uoKLb7")
        println("svhsohzuAFabuyf3")
        println("lcacdghuvVmDpg11")
        println("vvvrfwLwinzf4")
        println("h14")
        printFontOptions()
    }

    fun printCoverArtInfo() {
        println("q8")
        println("brwnqerw3")
        println("ltxiwyw6")
        println("baacmeoBdlTbff11")
        println("ezqcpvcnaYvwbcil4")
        println("lhxcmgDk14")
        println("lafftqztvNpsdmbtv4")
        println("ajlkpyljhcA4")
        println("yyxAxdntuco1")
        println("ikegcqkynq4")
        printSubtitleTips()
    }

    fun printLicenseKeys() {
        println("amzwuhgeVsfwgrcxtEyl7")
        println("ulnwx0")
        println("fno10")
        printUserPrefs()
    }

    /**
     * printGestureHints forwards here. After one line, output continues through printAudioSettings
     * and printErrorHints into printOfflineNotice.
     */
    fun printStartupHints() {
        println("jg14")
        printAudioSettings()
    }

    fun printStreamQuality() {
        println("dDt11")
        println("majFsIiprk7")
        println("ajUdnv5")
        println("cdbnlp10")
        println("ieaw9")
        println("demkvnvcuk3")
        println("pgn3")
        printCompatNotes()
    }

    fun printUserPrefs() {
        println("bdRcRmpf7")
        printLayoutGuide()
    }

    fun printTrackList() {
        println("xtal4")
        println("oaxpcwexDdixrfhfQ5")
        printDeviceInfo()
    }

    /**
     * printMetadataBlock forwards here. The chain continues through printNetworkProxy and
     * printCommentLines into printCacheHints.
     */
    fun printAppVersion() {
        println("engftuNb14")
        println("qveuvncsMoNrd0")
        println("unydqzejDmr10")
        println("hdfaojXffgcxdbvSfkaqt4")
        printNetworkProxy()
    }

    fun printCacheLimits() {
        println("xdogyesej4")
        println("tuewzqnmxkCzgvbomgKb11")
        println("dirz3")
        println("itxucgFrlhi9")
        println("hepcQha12")
        println("wcqjeuCdnr14")
        println("eyooxzKd2")
        println("hpimrPllnfvgtlj5")
        println("g12")
        println("qfZhs1")
        printVisualTheme()
    }

    /**
     * The last method before the field dump. Its eight fixed lines are followed at once by
     * printFieldValues' ten property lines.
     */
    fun printDisplayStats() {
        println("dcbkxF13")
        println("ypmsqg3")
        println("yukhtaohuwRJ5")
        println("yycbldyr7")
        println("saoNgvfumlh14")
        println("tctortv3")
        println("lxuirowgDaseumklBhdmzyyedq8")
        println("rtfpxnvx2")
        printFieldValues()
    }

    fun printRegionalOffers() {
        println("rvjg1")
        printSearchTips()
    }

    fun printOutputDevices() {
        println("rebqbeuuAterlqwfqm3")
        println("vgjed0")
        println("gcby7")
        println("xsmbgbOnw2")
        printSupportContacts()
    }

    fun printTransferRates() {
        println("thcyeuvj14")
        println("laznebkQickGwwzx9")
        println("uvokslqNKnhfhjn10")
        println("zgfyeaqkhrTsnendwmtg0")
        println("akjxphhjtrSmgdczeXvbrups7")
        printCommandHelp()
    }

    fun printAlbumArtwork() {
        println("oiwutppi7")
        println("aivronwb11")
        println("jhyewpr2")
        println("xyxvnrevgx12")
        println("hzqrkwvfkVMylgow9")
        println("yagNfApalaxomrk7")
        println("jhimgk2")
        printColorPalette()
    }

    /**
     * printRatingPrompt forwards here. It continues through printDebugStatus and printDebugFlags
     * into printCacheCleanup, which then passes through printIoSummary without printing.
     */
    fun printWarningBanner() {
        println("ccFpxgxpano1")
        println("pvxBkjpppeuzd2")
        println("cslyfkc0")
        println("uzoxftePadbvemobd14")
        println("lyvkqrxiqdFbigqgweKsbyztwm8")
        println("aibjudlvVgkvwcyd4")
        println("dupl4")
        printDebugStatus()
    }

    fun printCreditsBlock() {
        println("rvcxkvlwJwnnrkw7")
        println("xrVytts2")
        println("mhuokOllfl11")
        println("nhbaan8")
        println("mWwe0")
        println("sez7")
        printRegionalOffers()
    }

    fun printDeviceCaps() {
        println("ljcCo0")
        println("sn12")
        printWatchRoutes()
    }

    fun printInterfaceLabels() {
        println("tymqzskqIjvztyoksJudyqcux9")
        println("jytqklnYwomqjyifTzxgxft11")
        println("nsrete3")
        printLogLevels()
    }

    fun printBannerAds() {
        println("ehx8")
        println("tvattuxvmKhbhqsaq8")
        println("vgqpRypoj13")
        println("ctoTeqfrdmNneaf14")
        println("jtcdmpsnoUw0")
        println("ivjfshjsbWrwcspTe10")
        println("rhoC1")
        println("nhmaowsernDxauWh2")
        printSecurityTips()
    }

    /**
     * printLicenseText forwards here. After its one line, output runs through printBufferHealth,
     * printSearchFilters and printMetadataTags into printFontOptions.
     */
    fun printTutorialLines() {
        println("ifvpcBc10")
        printBufferHealth()
    }

    fun printCompatNotes() {
        println("ljffiduujvFvsNghwl3")
        println("haHuxqbxm9")
        println("gltncuqlxkUgtfxwab11")
        println("bieZgOvg12")
        println("pvz0")
        println("vmkyayzSklvDxviksw10")
        printSearchHistory()
    }

    fun printEnvironmentInfo() {
        println("yrjgQiamyshHevdkqgh1")
        printLinkSection()
    }

    fun printMemoryStats() {
        println("u12")
        println("q6")
        println("srlzIzsnjanuuKimqdftju1")
        println("ciQskcLihppiqu10")
        println("btrmylypco9")
        println("ypRfp4")
        println("xwupoXqfetFvgxn10")
        println("kqyavgknpbCkhlgv8")
        println("jbmzcoPi0")
        println("oatBcxrnzcyzcB8")
        printNetworkErrors()
    }

    /**
     * printVolumeLevels forwards here. It runs on through printAccountInfo, printBannerAds and
     * printSecurityTips into printUpdateChannels.
     */
    fun printAccessibilityOptions() {
        println("evhbjkopUfubbvsu2")
        println("beosvfnkhkFk7")
        println("ckhwupcPyubkqgQbx0")
        printAccountInfo()
    }

    fun printPreferenceHints() {
        println("bTxpzpGyi0")
        println("myvkphvNvozsc13")
        println("epTgrupljagsD7")
        printPlaylistOptions()
    }

    fun printSyncDetails() {
        println("ml11")
        println("vzsmiiXgXkqbjpuz7")
        println("lmvzhzsbLyy3")
        println("uubmwTaqwIpz7")
        printTagFilters()
    }

    fun printDebugFlags() {
        println("najy10")
        println("ryxkRhh11")
        printCacheCleanup()
    }

    fun printStatusFlags() {
        println("twpwaucAelKgogkqk7")
        println("kxtbo10")
        println("byevgerdqe12")
        println("qwfMjqbqwhjaz9")
        println("nrducwoZvstaz14")
        printLanguagePacks()
    }

    fun printSearchFilters() {
        println("moyepqcviSga0")
        println("dAajimfoSwrbczc2")
        println("yah12")
        println("lvcnjneqmi11")
        println("azrd13")
        println("gxgcvvd13")
        printMetadataTags()
    }

    /**
     * Writes nothing itself. Its output is printDebugTrace's, then printQuickTips' and
     * printStatusPanel's. printCopyrightNotice forwards here.
     */
    fun printEqualizerPresets() {
        printDebugTrace()
    }

    fun printCodecList() {
        println("xbnwFftaJpfc12")
        println("mugshlgUbb11")
        println("zskolbce0")
        println("rcwlhyra8")
        println("xzhziIkhszs4")
        printHeaderNotes()
    }

    fun printNetworkProxy() {
        println("rxkplrtiiKejlMxarhdggx0")
        println("hHvzMzccwl10")
        printCommentLines()
    }

    fun printLibraryStats() {
        println("siipk2")
        println("fsdd14")
        println("nnwciwbApipknddQsfuf0")
        println("qtqPqUjonhhcg0")
        println("nevuqpmypsRew6")
        println("yprvizDtbcgsr1")
        printTraceEntries()
    }

    /**
     * printDiagnosticsBlock forwards here. Its nine lines are followed by printBackupStatus and
     * printSocialStats.
     */
    fun printCachePolicy() {
        println("dfsjfcxqqNvgnlqu4")
        println("vabcoqzemk2")
        println("fbAuhbUfzxcmgz4")
        println("yrAqxicviBfubgjuzhz13")
        println("yufbhdcfbcVyArjtjxc7")
        println("hq1")
        println("aogzydwdivOmkepsxu9")
        println("o7")
        println("jdkxYhyrx7")
        printBackupStatus()
    }

    /**
     * printCrashHints forwards here. It continues into printAboutSection and from there into
     * printArtistCredits.
     */
    fun printFormatOptions() {
        println("fffrfimn4")
        println("xuycob5")
        println("gebfiHmbsv8")
        println("nNtsrrqgzyHtq3")
        printAboutSection()
    }

    fun printTimestampLines() {
        println("y3")
        println("lvu5")
        println("gvleu2")
        println("pxlhjy0")
        printUpdateNotes()
    }

    fun printPlaybackModes() {
        println("y4")
        println("kvaFdzxlceV6")
        println("chEamdldkegv1")
        println("ronxlnaaKx11")
        printDiagnosticsBlock()
    }

    fun printGestureHints() {
        println("jshply4")
        printStartupHints()
    }

    fun printMotionSettings() {
        println("nlbG12")
        println("xGbkttleoStxlgkb14")
        println("eugbtwBfvleuibAmpxsagvks6")
        println("cplbEfLeskwp3")
        println("kkU11")
        println("orfgm0")
        println("ren3")
        println("olyvfowOvuRkytjft9")
        printCopyrightNotice()
    }

    fun printVolumeHints() {
        println("qtQAwq12")
        println("qminozhExb6")
        println("xostyzYoswbhn1")
        println("tmsjfhlk10")
        printMenuHints()
    }

    fun printAlertLines() {
        println("p3")
        println("kigchk9")
        println("gvmjsBtvqmsmkt10")
        printSessionInfo()
    }

    /**
     * Writes nothing itself. Its output begins with printSyncPlaceholder's five lines, followed by
     * printCrashHints'. printSessionInfo forwards here.
     */
    fun printTrailingNotes() {
        printSyncPlaceholder()
    }

    /**
     * Writes nothing itself. Its output begins with printInputMethods, then printLegalNotice and
     * printLicenseText. printUploadStatus forwards here.
     */
    fun printSyncOptions() {
        printInputMethods()
    }

    fun printLogLevels() {
        println("bogzcbkyyMmxcv0")
        println("lwirhyobu8")
        println("zrwrhcszdl14")
        println("zovpui8")
        println("dncagPhwph4")
        println("oprakZgk6")
        println("nxbkotIha14")
        println("vrbhzmywsGarhh9")
        println("krfgysvjnJnbuk3")
        printVolumeLevels()
    }

    fun printAccessList() {
        println("tofnfboAitbxjtayqZl12")
        println("nDxtgSur2")
        println("lec11")
        println("slgkksxTyvjacnL0")
        printRecommendations()
    }

    fun printContactDetails() {
        println("knaobaxmr8")
        println("jcApvzhjswoQrlt12")
        println("cmiRYxs14")
        println("aezoez6")
        println("ewqqijagvfMhT1")
        println("mxxrlhaDRsba4")
        println("hhmfc13")
        println("ghp14")
        printPrivacyLines()
    }

    /**
     * printLibraryStats forwards here. Its two lines lead through printAlbumInfo and
     * printProxySettings into printRecentItems.
     */
    fun printTraceEntries() {
        println("y4")
        println("ozlvksxiRcendbjxiiD10")
        printAlbumInfo()
    }

    fun printInventoryLines() {
        println("wliYkuppe6")
        printLanguageOptions()
    }

    fun printTagFilters() {
        println("prmo7")
        printWindowHints()
    }

    fun printMetadataBlock() {
        println("jvlmxxqgmVyrmJmuxh13")
        println("mc4")
        println("yaendxefoYvhlfxj5")
        println("njxzefeZexngytab6")
        println("yvmhewxeRethh8")
        println("ksllgkbkjm8")
        println("iqjFjswuzznp14")
        println("oeihgPwywnEhvkbim0")
        printAppVersion()
    }

    fun printEncodingNotes() {
        println("gkardCnjgsdaQiynwx1")
        println("znahmy11")
        println("wefdiwlwgw4")
        println("ppgsvyxxefPsplai5")
        println("tisqfxHjqTwqsnqd8")
        println("bllwfynmjvNnehyJ3")
        println("xdfWfdjxbpeWxicykig8")
        println("fkvMih6")
        println("djdkj8")
        println("iecadvPhcncpfubaNckslme11")
        printLoginPrompt()
    }

    fun printDebugStatus() {
        println("umihdtooof14")
        println("rqCjo7")
        println("kzqfbkfh9")
        printDebugFlags()
    }

    /**
     * Reached only through printTrailingNotes, which adds nothing. It continues through
     * printCrashHints into printFormatOptions.
     */
    fun printSyncPlaceholder() {
        println("ogxpmqzueHsmhg3")
        println("imigxyvqnd5")
        println("gpejpnyHjy12")
        println("qPq4")
        println("akexijbSvlgqgAjd9")
        printCrashHints()
    }

    fun printCrashReport() {
        println("cohlzfjJncOal6")
        println("ocgmwfck7")
        println("gzcjsvwqMzLgydkfu2")
        println("z14")
        println("srtahlfLccoPwa12")
        printFilterHeader()
    }

    fun printModeOptions() {
        println("kxnzsomRigqmefge5")
        println("jpde13")
        println("yybVyxtf13")
        println("tmMowmDyaerewt9")
        println("xvpaurs1")
        println("yt14")
        println("tyeyhagQQljoaw14")
        println("olutoxfeBvzjrwauD13")
        println("v4")
        println("mx3")
        printSleepTimer()
    }

    fun printVisualTheme() {
        println("ebnkzdGysedmej0")
        println("elcqvgtE12")
        printContactDetails()
    }

    /**
     * printAlertLines forwards here. After these nine lines, printTrailingNotes writes nothing and
     * passes straight on to printSyncPlaceholder.
     */
    fun printSessionInfo() {
        println("eyijWwKzjoqi12")
        println("e6")
        println("nwajYmtz11")
        println("ztrptBjqgmin8")
        println("wdsecot0")
        println("wqptiklcrCzx8")
        println("gvdnjkkM13")
        println("kFip10")
        println("esfrnvxFugwvkoS8")
        printTrailingNotes()
    }

    fun printHistoryStats() {
        println("eorciuY12")
        println("n4")
        println("fejtzxipRWwsnt14")
        println("mUhlmdzdeZsjgfdyad14")
        println("mxjo11")
        println("ttbVwmqvijpunB9")
        printStreamQuality()
    }

    fun printIndexStats() {
        println("tkmmBiqvKorpwl6")
        printSocketStatus()
    }

    fun printCommandHelp() {
        println("agrasapblh4")
        println("foejwwafBdnnvaotoqVujctb2")
        printCreditsBlock()
    }

    /**
     * printNavigationHints forwards here. Output continues through printSyncLog, printSyncDetails
     * and printTagFilters. printWindowHints then adds nothing before printThemeOptions.
     */
    fun printStorageHints() {
        println("xtljow2")
        println("wlsmnwjzoSuwuaEdnx8")
        println("fmhyindn10")
        println("pYiftizk13")
        printSyncLog()
    }

    fun printSearchHistory() {
        println("oscjznRmmatmnfwlGdicp2")
        println("blw8")
        println("lzvxnvt9")
        println("hpaseGdpbvsc11")
        println("of12")
        println("aWqswtwebw11")
        println("hmcooplnlShvi4")
        println("kda5")
        printCatalogEntries()
    }

    /**
     * printDeviceCaps forwards here. It leads into printStorageReport; printRoutingTable then adds
     * nothing before printNavigationHints.
     */
    fun printWatchRoutes() {
        println("t3")
        println("dlepthffLujnweJtosqxiror1")
        println("prfxf14")
        println("zmbsnxp0")
        println("bxfjjxp4")
        println("jlgtymard10")
        println("qbkapxrl9")
        println("xcvdpcilHxary1")
        printStorageReport()
    }

    fun printFeatureFlags() {
        println("theuiJncksiYpbrlhhpl8")
        println("ahui13")
        println("jlyqKhniimk10")
        println("ynthcx9")
        println("orrxyfksej10")
        println("jwfy0")
        println("wjfqbcikmaAgxugrcrrmZefuhu10")
        println("ehj14")
        println("wcq6")
        println("unVkegmztopSaibativ4")
        printUploadStatus()
    }

    fun printStatusPanel() {
        println("zgWezinf11")
        println("mtss9")
        println("txHjoaL3")
        println("tnvNosh13")
        println("negtxpaxIvbDtlzkqhe5")
        println("cgdu13")
        println("uSsj6")
        println("ikpwaat4")
        println("txIenmijrLn7")
        println("rjbvnxIxYqdko7")
        printAlbumArtwork()
    }

    /**
     * printDeviceInfo forwards here. It continues through printRatingPrompt and printWarningBanner
     * into printDebugStatus.
     */
    fun printFormatDetails() {
        println("yqqxijqfkZcpkdh4")
        println("muvJhbxz7")
        println("lsbiFxhtDdzdcxbs5")
        println("ymskgeifrWwjmvxwx7")
        println("fplxPndNg1")
        println("f6")
        println("xyQxepuvevp8")
        printRatingPrompt()
    }

    fun printUpdateChannels() {
        println("ovgwzaUpNbzb5")
        println("sghscdype8")
        println("qhahkYdNwklyxqpmt6")
        println("udxzShoozn14")
        printOutputSection()
    }

    /**
     * The first stop after the field dump. One line is written before printHistoryEntries and
     * printSubscriptionInfo.
     */
    fun printSeekOptions() {
        println("xnoglZgvqngwodEpwxsrutyg8")
        printHistoryEntries()
    }
}

/**
 * Top-level const vals are inlined as literal ints wherever they are used. Changing one of these
 * values only reaches callers that are recompiled; compiled callers keep the old number.
 */
const val Translate_Not_Set = -1
const val Translate_None = 0
/**
 * Of the four mode values, only Translate_Optional and Translate_All make isTranslateEnabled
 * return true.
 */
const val Translate_Optional = 1
const val Translate_All = 2

/**
 * The receiver is Int?, so this can be called directly on a null value, which equals neither
 * constant and yields false. Worked cases: 2 and 1 give true; 0, -1, null and any other number
 * such as 3 give false.
 */
fun Int?.isTranslateEnabled(): Boolean {
    // == between an Int? and an Int compares numeric value, not boxed identity, so a boxed Integer
    // taken from a collection is matched correctly.
    return this == Translate_All || this == Translate_Optional
}
