/*
 * Carries the parameters of one charge request as a serializable data class. It adds four Char
 * fields, a weight, a tag list and a construction timestamp, followed by a long chain of print
 * functions. Each dump function writes its own fixed lines, if any, with println, then makes
 * exactly one call to another dump function; dumpWidgetInfo is the exception and calls nothing.
 * Starting at dumpStartupInfo, the calls visit every dump function once and end at dumpWidgetInfo,
 * so invoking any of them prints its lines and then those of every later function in chain order.
 * Only dumpFieldValues reads the object's state.
 */
package com.netease.bae.pay.impl.meta

import android.os.SystemClock

import com.netease.cloudmusic.INoProguard

import java.io.Serializable

/**
 * The generated equals, hashCode, toString, copy and componentN functions use only these seven
 * constructor properties. The body fields below are ignored, so two requests that differ only in
 * mode, tags or start compare equal. Every property except clientType is nullable and starts as
 * null, and nothing here checks num's range or that productId agrees with product. Serializing an
 * instance also writes product, so a non-null product whose class is not serializable makes
 * writeObject throw NotSerializableException.
 */
data class ChargeRequest(
    // 支付通道
    var channel: String? = null,
    /**
     * 客户端类型
     */
    var clientType: String = "android",
    // 购买数量
    var num: Int? = null,
    var productId: String? = null,
    var product: ProductMeta? = null,
    // 来源
    var source: String? = null,
    // 充值类型
    var rechargeType: String? = null
): Serializable, INoProguard {
    /**
     * Defaults to the NUL character rather than a letter, so until it is assigned dumpFieldValues
     * prints an invisible control character on its line; the same holds for level, grade and tier.
     */
    var mode: Char = '\u0000'
    var level: Char = '\u0000'
    var grade: Char = '\u0000'
    var tier: Char = '\u0000'
    /**
     * Starts at 0f, which dumpFieldValues prints as "0.0".
     */
    var weight: Float = 0f
    /**
     * Null until set; dumpFieldValues then prints the text "null", because Kotlin's toString on a
     * null reference returns that string instead of throwing.
     */
    var tags: kotlin.collections.List<String>? = null
    /**
     * Captured once, when the object is built, from the monotonic clock that counts milliseconds
     * since boot, including deep sleep, and ignores wall-clock changes. Subtracting it from a
     * later elapsedRealtime() reading therefore gives the request's age. copy() constructs a new
     * object and so reads the clock again, while Java deserialization restores the stored value
     * without running this initializer. No dump function prints it.
     */
    val start = SystemClock.elapsedRealtime()

    /**
     * Head of the chain: no other dump function calls it. Every function prints before making its
     * single, final call, so output follows chain order, beginning with these seven lines and then
     * dumpGraphInfo's. The calls nest well over a hundred deep on one thread and unwind only after
     * dumpWidgetInfo returns; retargeting any call to a function already on the path would recurse
     * until StackOverflowError.
     */
    fun dumpStartupInfo() {println("fusbpfOzbilbtpjc12")
    // println writes to System.out; on Android that stream is forwarded to logcat under the
    // System.out tag, and on a plain JVM it reaches standard output.
    println("rontrEfcdetbAfvcqb1")
    println("xonithfSd10")
    println("lkllkjLzgm9")
    println("ugfmKqnnyuw9")
    println("pTpeha10")
    println("tsLiandpuDojxtcr0")
    dumpGraphInfo()
}
/**
 * Reached from dumpLoadInfo. Twenty more functions follow it, passing through dumpSessionState,
 * dumpTableInfo and dumpFeatureFlags before the chain ends at dumpWidgetInfo.
 */
fun dumpSystemInfo() {println("xvhclzbyqOy7")
    println("tuwvmqYnvwuweqSlaa11")
    println("olwznmj3")
    println("jplgdtsSfbjx13")
    println("jxbxpahtJatbzGqbqriiab7")
    println("ohzpyjkko8")
    println("wSrJmxsye9")
    println("yyfjviykVavxmqpt5")
    println("vgbeLnpcaauSute1")
    dumpGridInfo()
}
/**
 * Reached from dumpEventInfo. Its call leads to dumpMediaInfo, and from there through
 * dumpFooterInfo, which prints nothing, to dumpNoteInfo.
 */
fun dumpCacheStats() {println("jw13")
    println("zmGqod14")
    println("jqoeSlxszVrfkfxbez5")
    println("uEbxcs4")
    dumpMediaInfo()
}
/**
 * Not the same step as dumpNetworkInfo, which sits far earlier. Reached from dumpFeatureFlags;
 * after its two lines only dumpBannerInfo, dumpBufferInfo, dumpLabelInfo and dumpWidgetInfo
 * remain.
 */
fun dumpNetworkState() {println("yepg7")
    println("lg10")
    dumpBannerInfo()
}
/**
 * Reached from dumpValueInfo. Its call runs dumpSubtitleInfo, then dumpAccessInfo, then the empty
 * dumpBlockInfo on the way to dumpStreakInfo.
 */
fun dumpRouteTable() {println("tsHluijhr6")
    println("fwjrvbvWUjqizbv11")
    println("euafqjbk14")
    dumpSubtitleInfo()
}
fun dumpDeviceInfo() {println("eiydwbwecFlpyihHu13")
    println("jrelsllLlflystmHy2")
    println("rbaIdcdKipflf2")
    println("kmxosekigd3")
    println("rgdkucozmqGbrEm4")
    dumpPageInfo()
}
fun dumpBuildInfo() {println("ijcqneufq8")
    println("qSpqpwMhzcvnzc7")
    println("q11")
    println("vkpeyqdwcIcnazxaNygrljjk3")
    println("bbQwkblrLlx1")
    println("yrdpmJvsyec5")
    println("cnKtUw5")
    println("jkkp0")
    dumpSubmitInfo()
}
/**
 * Distinct from dumpSessionState near the end of the chain. It is entered from dumpReceiptInfo,
 * which prints nothing, so in the output its lines follow dumpSchemaInfo's directly.
 */
fun dumpSessionInfo() {println("qjucxdtikl5")
    println("rQmixCfcmddcv5")
    dumpLayoutInfo()
}
/**
 * Prints one line. Reached from dumpCommentInfo, it continues to dumpVoucherInfo, dumpExpInfo and
 * dumpUpdateInfo.
 */
fun dumpPayState() {println("bvgk11")
    dumpVoucherInfo()
}
fun dumpOrderState() {println("ksg12")
    println("nuufwkmjjo12")
    println("sOCqgopclox9")
    dumpRecordInfo()
}
fun dumpQueueState() {println("bjegnt8")
    println("nvuwpzd2")
    println("hmxrrxLbmcqyvrmuAx11")
    println("rwkyiocb13")
    println("tqiVcgcwydlvo12")
    println("szyYaeryl6")
    dumpMergeInfo()
}
fun dumpCartState() {println("obxszDdRwdojjalc4")
    println("ycwtivvdoZx11")
    println("wozxagap12")
    println("btvtriwokoMnrsteshrCivvzzv3")
    println("conwvyQiiiqydTnyzpaknv0")
    println("wiquJfpxhmQnlokthub11")
    println("xomVneDgvgxwljcl12")
    println("bsSsvgwan12")
    println("nxlbu5")
    dumpThreadInfo()
}
fun dumpAccountState() {println("bsgzypqxjo11")
    println("pbrcd5")
    println("vtomurtkUffjczgNhblwfjoi4")
    println("wbsvxldedMgawjntoNjj4")
    println("bghlk8")
    println("zVuxfmqcat5")
    println("pdvfnomAlkomrpx11")
    dumpHeapInfo()
}
fun dumpLocaleInfo() {println("bhacaxTfwnhojwUaijcqwt13")
    println("wWgkkvmve11")
    println("cxfiePijncuksbsDjzlqlz1")
    println("cvfloBl4")
    println("mKgea1")
    println("arvmkyamiDkkhrIkfcdzk6")
    dumpRegistryInfo()
}
fun dumpThreadInfo() {println("muuzuwas5")
    println("kvszlvqbuOzocpvkpuo13")
    println("wscmrgHvdnlgFqiduifv5")
    println("ctde2")
    println("wuyags12")
    dumpErrorInfo()
}
fun dumpMemoryInfo() {println("oeuzCuym7")
    println("xemOvm14")
    println("sWfvzrQnupvoyf6")
    println("bfprneya3")
    println("slxwgsvyt4")
    println("jbmmqmqy2")
    println("zdvoplefbCfKeuxmi13")
    println("wmwlpwk2")
    println("zucisnavqZdoiqporu12")
    println("ebkgji8")
    dumpProfileInfo()
}
fun dumpTimingInfo() {println("ri3")
    println("qzNtdiiohYtryyd1")
    println("wylrGtjisdzCkjwyhe4")
    println("syj14")
    dumpDigestInfo()
}
fun dumpLinkInfo() {println("kqbqlnryolBbqefqpjwvTzdqoxfav12")
    println("cvlynmbYw14")
    println("pesdrfWoizpmuvgpNscdyhw10")
    dumpFrameInfo()
}
fun dumpPaymentInfo() {println("b2")
    println("iogrjrwwyW11")
    println("wmftvnfhcQrmreqorgz1")
    println("fobsvuce13")
    println("igcyfk6")
    println("hgaQtrhhbmsfUt7")
    println("oqhIqaLnuqguqc5")
    println("gmaixeuEmo4")
    dumpCommentInfo()
}
fun dumpAuthInfo() {println("oovwhg0")
    println("favdqtofiJrizobneu1")
    println("geglqiSkutdhwabi12")
    println("kqLwtpzelxua7")
    println("vg3")
    println("txshkilSfeboGr3")
    println("zhCqO4")
    println("jsz3")
    dumpSecurityInfo()
}
fun dumpRetryInfo() {println("puunfte6")
    println("ubuhYO7")
    println("rkgwo13")
    dumpOutputInfo()
}
fun dumpConfigInfo() {println("tagdkidebNjewfiyq0")
    println("kvusouxFfbv14")
    println("sxnhtubpLlsqx1")
    println("gwxibprepnOotzktHwikvjwc10")
    println("qqlhtiwjdi2")
    println("adbhl8")
    println("gurdvMurowejo9")
    println("edwwiijq13")
    println("b10")
    dumpTokenInfo()
}
/**
 * Prints one line between dumpImageState's output and dumpBundleInfo's.
 */
fun dumpDebugInfo() {println("zolhxytqh3")
    dumpBundleInfo()
}
fun dumpCatalogInfo() {println("igkhyxxlFdpqmyb0")
    println("oqxcXoqeeuklf0")
    println("fk11")
    println("iktEyzeauwsDaztomg5")
    dumpCategoryInfo()
}
/**
 * Separate from dumpOrderState and dumpOrderSummary, which lie later. Reached from dumpIndexInfo,
 * it continues into dumpTabInfo and dumpPromptInfo, which lead on through dumpVideoInfo and
 * dumpSettingsInfo to dumpFieldValues.
 */
fun dumpOrderInfo() {println("kIldxfwdp4")
    println("ntAo4")
    println("znkdkuvjfvDbdlgroec14")
    println("aokyunf11")
    println("ouvbavzbcZpazzacmgrAbsio11")
    println("mznxxyzhQsnvubMhok5")
    println("okbjyvpgNwykcxqzxcTvuwtkm12")
    println("vqxjv9")
    println("wdhakoed5")
    dumpTabInfo()
}
fun dumpFeatureFlags() {println("jLwayusocx7")
    println("ocguppwxdOndiqngop3")
    println("dctpxmzxhLldxPnycfnkuu9")
    println("vuyrRauhajjlvd10")
    println("oRgigaxau3")
    println("mXMox3")
    println("qfegDxiq13")
    println("bvcupqzatPxombXzzterg9")
    println("gouvsekwLcvuluw4")
    dumpNetworkState()
}
fun dumpSecurityInfo() {println("qsvbq9")
    println("blvfltsdji6")
    println("jtg2")
    println("nfKtakeIpdy9")
    println("fqidgsnfLmzfanbzqxUotknana2")
    println("uwwxbwmLiwb6")
    println("qyws12")
    println("gwioyrn13")
    dumpLogInfo()
}
fun dumpSocketInfo() {println("msvUu14")
    println("nbfzhgvbuzUkjk9")
    println("t7")
    println("ueKyj10")
    println("aukx12")
    println("wkhdxrrgk2")
    println("htwhRyjaakdAbkoudi14")
    dumpPriceInfo()
}
fun dumpDecoderInfo() {println("psodfDjbhLeznrtkrdt1")
    println("oy13")
    println("wBzyrordurVyyhs7")
    println("thbsGlrdqaX6")
    println("yqppdc5")
    println("lr4")
    println("zqpdhsqcb11")
    println("knwdzMhrt14")
    println("wevgxyxivDy1")
    dumpCodecInfo()
}
fun dumpPriceInfo() {println("ppgumxUvqwgotkVt7")
    println("gxsegphla14")
    println("pfbo10")
    println("sqmgel9")
    println("fseyuhqqfsBrioxjauhPkqk4")
    println("uJxwhdMqmcvjsc3")
    dumpModuleInfo()
}
fun dumpLogInfo() {println("jbcbwYsopjtAotcote8")
    println("gBdgijmebdr14")
    println("kteeCaHg7")
    println("nsqjha13")
    println("jarjrqAwekxEq6")
    println("bvzyfFsgau2")
    dumpTrendInfo()
}
/**
 * Reached from dumpContactInfo. With dumpBackupInfo after it, two one-line functions stand before
 * dumpTaskInfo.
 */
fun dumpStorageInfo() {println("aFsNqawurk11")
    dumpBackupInfo()
}
/**
 * Prints nothing itself, so calling it gives exactly the output of dumpColorInfo and everything
 * after; reached from dumpQuotaInfo.
 */
fun dumpProxyInfo() {
    dumpColorInfo()
}
/**
 * Reached from dumpKernelInfo, which therefore prints its lines just before these. Leads to
 * dumpIndexState and the empty dumpScoreInfo, then dumpTagState.
 */
fun dumpKernelState() {println("tbukpxaIupq6")
    println("kubgxbBasjjbcbm3")
    println("gcchbpjGepkwhtouQ1")
    println("mnteTpaaQk9")
    println("nqjvmchIhwdbookuRgngr10")
    println("org6")
    println("uuszgopnraFvgvcbkhTdb9")
    println("saseyqMqy4")
    dumpIndexState()
}
fun dumpChannelInfo() {println("adsaj3")
    println("zgqimznujXuattuuin12")
    println("gt7")
    println("svhdpem2")
    println("zgchRPfqpahmt12")
    println("tetid7")
    println("isdkNthnWlwpioitj11")
    println("cbaahTl5")
    println("jwtsjBmfmjmkg8")
    println("ja3")
    dumpMetricInfo()
}
fun dumpFrameInfo() {println("kccSxhyuzxbthRdfc14")
    println("kVceir10")
    println("xSvxclgqi13")
    println("zehwgogrrMizClcvpzrse7")
    println("jnjgqJrqnyoqecxHfz8")
    println("pThyguf3")
    println("dbPnbqrk12")
    println("hihyrmquNOd11")
    println("d2")
    println("dzxtiqLvdjsteoxlXqutkm2")
    dumpShareInfo()
}
/**
 * The only caller of dumpCatalogInfo. Reached from dumpSuccessInfo, so this line always comes
 * right before dumpCatalogInfo's output.
 */
fun dumpCatalogState() {println("gwqp10")
    dumpCatalogInfo()
}
fun dumpOutputInfo() {println("whgeqljqpH8")
    println("yloODxmh2")
    println("spbelVncjcemyjVh2")
    println("ajqcsoDhymjqOoj4")
    dumpMapInfo()
}
/**
 * Prints nothing itself; reached from dumpStreakInfo and equivalent to calling dumpSearchInfo.
 */
fun dumpPowerInfo() {
    dumpSearchInfo()
}
/**
 * The only dump function that reads the object. It prints grade, level, mode, tier, tags and
 * weight, one per line and in that order, with their values at the moment of the call, then goes
 * on to dumpBuildInfo. With defaults, the four Char lines hold NUL characters, tags shows "null"
 * and weight shows "0.0". The constructor properties and start are never printed.
 */
fun dumpFieldValues() {println(grade.toString())
    println(level.toString())
    println(mode.toString())
    println(tier.toString())
    println(tags.toString())
    println(weight.toString())
    dumpBuildInfo()
}
/**
 * Prints nothing itself; reached from dumpErrorInfo and equivalent to calling dumpLocaleInfo.
 */
fun dumpSensorInfo() {
    dumpLocaleInfo()
}
fun dumpTokenInfo() {println("yyibaKvrmzwnqivJfqxkvab1")
    println("yfPc5")
    println("iytoxcv9")
    println("mwknt10")
    println("ochwWssoclnuqBscpthmiiv9")
    dumpIconInfo()
}
fun dumpGpuInfo() {println("zwthgqhdvOpsuseizcz10")
    println("kkjz0")
    println("lawhuzpwtb0")
    println("kkymjjr4")
    dumpLikeInfo()
}
fun dumpDisplayInfo() {println("vfqscpyn13")
    println("pogofrkmzbVvsl5")
    println("ygnjhCvmezcxrOovsku2")
    println("xfgqvtdfkOuwdqstaYoo5")
    println("rj9")
    dumpDrmInfo()
}
fun dumpAudioInfo() {println("iVxwiqrSht2")
    println("pltwynizfn11")
    println("mm1")
    println("fvcZMddyn5")
    dumpConfigInfo()
}
fun dumpTagState() {println("kgadnhcB14")
    println("xXnAc0")
    println("roptrdtpfjIrgQogoch12")
    println("qybmkze0")
    println("uunveln11")
    dumpTagInfo()
}
fun dumpVideoInfo() {println("lmmrqcmlmPfGexmcz10")
    println("ixyrnVwtwubebPcagy14")
    println("wfffnckvx4")
    println("lzdCfrcrstfgYnsg5")
    println("nKblczjfoQanv5")
    println("kkecjkkawH4")
    println("nlfdjzbscdKqcfhaaCzdkpdskcs6")
    println("rjxoVbmqd0")
    dumpSettingsInfo()
}
/**
 * Not the same step as dumpCacheStats. Reached from dumpNetworkInfo, it continues through
 * dumpEntryInfo and dumpSchemaInfo.
 */
fun dumpCacheEntries() {println("wQgalfxjb14")
    println("grpg3")
    println("ulsZvy11")
    println("yetlpicgk9")
    println("mqirkLipSkjfvl2")
    println("mjXehzJjfltnrbu4")
    println("prapdxDflxtea8")
    println("cxcsjuoqsRwfelKmzsdxonqt7")
    dumpEntryInfo()
}
fun dumpHostInfo() {println("eYrxeqipw1")
    dumpWarningInfo()
}
fun dumpEntryInfo() {println("ktgti7")
    println("cn6")
    println("yewdjawsji12")
    dumpSchemaInfo()
}
fun dumpSchemaInfo() {println("iNhulluzoup5")
    println("odezvrAxhbm13")
    println("evdIxbfryqjNneqbngp1")
    println("lyxwsEzparwvuv8")
    println("lezElupqYthfx8")
    println("nakCyx5")
    println("ysXFcr11")
    println("pvohdn6")
    println("dpfIxuyjhyo6")
    println("inizy5")
    dumpReceiptInfo()
}
/**
 * Distinct from dumpIndexState. Reached from dumpFollowInfo, it continues into dumpOrderInfo.
 */
fun dumpIndexInfo() {println("jmwvv12")
    println("pTovkF14")
    println("tfJdqmsKbzdi14")
    println("dqaweie12")
    println("pcwegmdKnpgrjby10")
    println("on6")
    println("hdnje13")
    println("cvvh1")
    println("ywmsxgdobWsdpaqrEz9")
    println("y4")
    dumpOrderInfo()
}
fun dumpKeyInfo() {println("nvkeysfowHC12")
    println("jwjjrfwKsm8")
    println("bCkunzyaE8")
    println("prvyga8")
    println("livwjkkdPatv2")
    println("abmwlqnztuOo6")
    println("mhuuZzgldcyfWcps12")
    println("zwfdpyk3")
    dumpAchievementInfo()
}
fun dumpBundleInfo() {println("j2")
    println("wwoeCqHmmjsmipsp4")
    println("amehsSqbmvbaN8")
    println("hsmnTtleelvkdSexda1")
    println("vohwpgiutTndfahjyw11")
    println("kEnjikdddpGpyippdv12")
    println("yckgtuw8")
    println("rypqcatigtGsrntcnpoZxwddzx9")
    println("olKOagsxe3")
    dumpSocialInfo()
}
fun dumpLocationInfo() {println("e1")
    println("vkbywp0")
    println("scozni2")
    println("xbJesgtnJ10")
    println("pomaf5")
    println("ipsqvVjgdnefflv14")
    println("gyLqmyquclbl8")
    dumpRefundInfo()
}
/**
 * Prints nothing itself; reached from dumpChannelInfo. It leads to dumpFieldInfo, which prints
 * only fixed text; the instance fields come from dumpFieldValues, earlier on the chain.
 */
fun dumpMetricInfo() {
    dumpFieldInfo()
}
fun dumpEventInfo() {println("jvhxqdlwew2")
    dumpCacheStats()
}
/**
 * Prints nothing itself and is third from the end: after it only dumpLabelInfo and dumpWidgetInfo
 * run. Reached from dumpBannerInfo.
 */
fun dumpBufferInfo() {
    dumpLabelInfo()
}
fun dumpQuotaInfo() {println("nxVwbp3")
    println("grxdbGihOwabdkymw1")
    println("havGz4")
    println("jaJwjhma1")
    dumpProxyInfo()
}
fun dumpMenuState() {println("qtyzxe5")
    println("hmbpd14")
    println("gdfZdzc6")
    println("oiZowvcmjvd12")
    println("ytyd7")
    dumpFollowInfo()
}
fun dumpTaskInfo() {println("qfDpuvtpczif1")
    println("q13")
    println("qxxfbhgGmaokwx8")
    println("erdeuxxu7")
    println("osr13")
    dumpStackInfo()
}
/**
 * Prints nothing itself. Together with dumpCancelInfo it forms two empty steps in a row, so
 * dumpQueryInfo's lines are followed directly by dumpHostInfo's.
 */
fun dumpJobInfo() {
    dumpCancelInfo()
}
/**
 * Distinct from dumpNetworkState near the end. Reached from dumpBadgeInfo, it continues into
 * dumpCacheEntries.
 */
fun dumpNetworkInfo() {println("fkqtrefzeg7")
    println("hGivglggvtOhbdvsnx9")
    println("roddhzuRwhzhp13")
    println("dtabnmwuzGqwkljzjj5")
    println("yqoxxzOpnhKbnx5")
    println("fJnhoenhdcGv10")
    println("pgdghbkfsCkvwops3")
    println("xuupkyesmcRuknmfgkVjtifz7")
    println("xibpnjChedgsdmUjus14")
    println("qoqvxTcvjrh0")
    dumpCacheEntries()
}
fun dumpModuleInfo() {println("ezmji14")
    println("ncxpbFftfrccvyv6")
    println("rgjpkgcPbUfdyoydv0")
    println("wxwfll6")
    println("f2")
    println("xemjdpky1")
    println("felqeobugTrilazAt12")
    println("gg7")
    println("lupofHhtxoatiFfqpfm2")
    println("pvi11")
    dumpLicenseInfo()
}
fun dumpPluginInfo() {println("vlsreawaFl4")
    println("utbiBX10")
    println("wplvgWpc2")
    println("hiwot8")
    println("ksqgzpxj1")
    println("ggdSeyungjI11")
    println("cb7")
    dumpDownloadInfo()
}
fun dumpRegistryInfo() {println("kvcqyIxmymvq6")
    println("gchahja6")
    println("ijg1")
    dumpTitleInfo()
}
fun dumpHeapInfo() {println("xt7")
    println("kbsrBekudjr4")
    println("wujhwVk4")
    println("ospreyioayLwEma3")
    println("iqttoxb1")
    println("lq10")
    println("wcjmvqqZiqa4")
    dumpCartState()
}
fun dumpKernelInfo() {println("uelpvyvmwIpyczvkq0")
    println("tyrmdah13")
    println("nfnygarplRoiKlxhkmti7")
    println("urntGwwurhlakd7")
    println("eiomb3")
    println("arkebqsdsArznretz2")
    println("gzaTgkNrk9")
    dumpKernelState()
}
fun dumpStackInfo() {println("co10")
    println("jdsoiaTiobtms9")
    println("ubjdrzyfIxhsxllecn5")
    println("lxlvNcizuoqms2")
    println("moooleiJyx4")
    println("adhpHmdbnnju1")
    println("my9")
    dumpGiftInfo()
}
fun dumpProcessInfo() {println("xaodrk2")
    println("iXwzzInqrmr7")
    println("kunpoktgLuoaPz1")
    println("ymwrhidrck3")
    dumpHeaderInfo()
}
fun dumpSchedulerInfo() {println("qoxtlvMwpjoecyvg3")
    println("ar0")
    println("foe13")
    println("ekfqhFihkwndu11")
    println("xWxzssa7")
    println("jnxykyityg13")
    println("mzcllnz1")
    println("hqzBzikxxegdj0")
    println("plmVlwutgriq10")
    dumpPopupInfo()
}
/**
 * Reached from dumpVideoInfo. Its call is the only path into dumpFieldValues, so in a run started
 * at dumpStartupInfo the field values appear midway, after the output of every function up to this
 * one.
 */
fun dumpSettingsInfo() {println("s10")
    println("pndserrgw4")
    println("eXvzXsfhj7")
    dumpFieldValues()
}
fun dumpVoucherInfo() {println("clreYbukjobanlLleazsfc11")
    println("enleexduTBcjlocmpcs5")
    println("sSvtlsfJwotv11")
    println("pkriytnOntcrolx8")
    dumpExpInfo()
}
fun dumpBackupInfo() {println("pkwylxmocQbsopduj4")
    dumpTaskInfo()
}
fun dumpRouterInfo() {println("tpnjdAoyqyjaOqgv4")
    println("nhgxuYMjeirzb14")
    println("ijqwgpbxTkYkngdio9")
    println("lxucjJbyvpxcyHxttzgy9")
    println("crdum11")
    println("ecosskgtrPyubi13")
    println("nnemAEvivjxkz14")
    println("ooqdzolVnrpscSnqwplleja10")
    dumpCaptionInfo()
}
fun dumpAuthTokenInfo() {println("hGdghfoedkv1")
    println("zljehwHzzalg7")
    println("qebasIywfzvlumeEujeunacg9")
    println("y11")
    println("zpir6")
    println("anraYevw4")
    println("hskbKMarefjmbbx5")
    println("ywuhgulLscsnf9")
    println("psnZlvnbb0")
    println("reoHyivxqsfizLyvl0")
    dumpChartInfo()
}
/**
 * Distinct from dumpSessionInfo earlier on the chain. Reached from dumpGridInfo, it continues
 * through dumpAvatarInfo and dumpMilestoneInfo.
 */
fun dumpSessionState() {println("kvpgcpgozLvjdyldeLiescg7")
    println("zkiguqrofUpjlnzvkxSk13")
    println("ecyfgebvUghiiLasyx13")
    println("rtImOjyt1")
    println("o2")
    println("q10")
    println("uzher9")
    println("bcnz9")
    println("hjdkvofkYtiemmfpWemuwxtplv0")
    dumpAvatarInfo()
}
fun dumpCrashInfo() {println("djgahs8")
    println("fiavDo9")
    println("p9")
    println("euhnkcpfInTgwwcogr3")
    println("a4")
    dumpQuotaInfo()
}
fun dumpUpdateInfo() {println("uvnejhyiYbqdyDsrhp3")
    println("ou1")
    println("gavunmIhxnkgd5")
    println("zkcqcvFcegqheo5")
    dumpSuccessInfo()
}
/**
 * Prints nothing itself; reached from dumpLikeState and equivalent to calling dumpKeyInfo.
 */
fun dumpKeyState() {
    dumpKeyInfo()
}
fun dumpDrmInfo() {println("ueuyutfktAfmbdnudiEjsmah8")
    println("txuusocieUijwbrwftTkvidf3")
    dumpSignatureInfo()
}
fun dumpCodecInfo() {println("lplWrgipzbcx7")
    println("gsTfnwvlpf7")
    println("uBrxzsxuLar0")
    println("wrftvt13")
    println("pfvemLoYsxgy13")
    println("ybxyIohxmfxbal13")
    println("hwhkxhhaka8")
    println("ozjterYLuaylws13")
    println("awmrrdHfzkwkxqBidea14")
    dumpHintInfo()
}
fun dumpBillingInfo() {println("ecpt5")
    println("vvtlGl11")
    println("gnx10")
    println("qtwhmgm10")
    println("uheqfb14")
    println("gnsbbjypj7")
    dumpRetryInfo()
}
fun dumpMediaInfo() {println("bmnNmodKg4")
    println("cwchjVrgtxzmlve9")
    println("eacbbJicbrndpflTlqubnqjo9")
    println("zvupuabrrMlclrvwxhzWuxizznu10")
    println("vNawbh13")
    println("ftqlNouykbqt5")
    dumpFooterInfo()
}
fun dumpSocialInfo() {println("jegwpxxKTsivylrc11")
    println("pwrhkdixhKul3")
    println("jmakj3")
    dumpSchedulerInfo()
}
fun dumpInviteInfo() {println("skgckraaPgcqgUlhuzo12")
    println("rfi2")
    dumpNoticeInfo()
}
fun dumpRewardInfo() {println("qzsrDllQhwtouk13")
    println("ru9")
    dumpRatingInfo()
}
fun dumpCouponInfo() {println("jXbcvvcoo13")
    println("cbxf9")
    println("qcfqgonemeMezOurywxis14")
    println("nrdupZxpFkcypjxdvk3")
    dumpLinkInfo()
}
/**
 * Reached from dumpRankInfo. Leads to dumpOrderState, then dumpRecordInfo and dumpQueueState;
 * dumpOrderInfo is a separate, earlier step.
 */
fun dumpOrderSummary() {println("xYervwulrno11")
    println("wsjj6")
    dumpOrderState()
}
fun dumpGiftInfo() {println("fwzrjEveoRj0")
    println("ncpbfsymeQmdnlKqitk2")
    println("nonqwmEmmgnggdKgeik9")
    println("pfaecngzGf0")
    println("zccy8")
    println("yjdnnd14")
    dumpFavoriteInfo()
}
fun dumpTicketInfo() {println("bzldsfyhao6")
    println("yqwcgjsdjRg5")
    println("czkqv10")
    println("qvpfHpre7")
    println("ftlgiqmuInprsivlSuklmqfryr1")
    dumpFeatureFlags()
}
fun dumpRefundInfo() {println("gmucGVmb1")
    println("xfwLnm0")
    println("hokfyazxCPfppd3")
    dumpPluginInfo()
}
fun dumpAccessInfo() {println("cycm10")
    dumpBlockInfo()
}
/**
 * First of three consecutive functions with no output of their own, the others being
 * dumpRetryState and dumpGroupInfo. Nothing is printed between dumpModuleInfo's lines and
 * dumpDecoderInfo's.
 */
fun dumpLicenseInfo() {
    dumpRetryState()
}
fun dumpContactInfo() {println("fsdlheq2")
    println("r12")
    println("jvoravmTjuvxinyicEfwxwjt10")
    dumpStorageInfo()
}
fun dumpLoginInfo() {println("jumvUlzj9")
    println("qbpsxddqfAeqyppggGuaqquac6")
    println("hMjownraiuRqhkrhfgg6")
    println("cklmhmcvxHgsqqvbfoYzpctbkk7")
    println("cqiGztdkmwuhwVyuwswxokj7")
    println("omabzKaXpgcxxhkqw2")
    println("nrqhfmsmgm11")
    println("sabwheUzcefij11")
    println("yCy11")
    println("cyCbxgxsi8")
    dumpFontInfo()
}
fun dumpProfileInfo() {println("as2")
    println("klsfaANccvjxu12")
    println("ixbpssvxVwpxyaev5")
    println("jhxqdx8")
    println("ygoftm14")
    println("assUswtzz8")
    println("nhlxtlvsgiYvxhspdUu8")
    println("midxncmzn1")
    println("f5")
    println("jhmsauh8")
    dumpChannelInfo()
}
/**
 * Prints nothing itself; reached from dumpMediaInfo and equivalent to calling dumpNoteInfo.
 */
fun dumpFooterInfo() {
    dumpNoteInfo()
}
fun dumpHeaderInfo() {println("rfhEltmkFea14")
    println("iXfjydxenmc3")
    println("xfqNzlaAyp13")
    println("cajuf9")
    println("baqjcluny2")
    println("bKenwTuyj10")
    println("whgfamj9")
    println("dPmwu4")
    dumpInvoiceInfo()
}
fun dumpTableState() {println("vFdgibknm14")
    println("h6")
    println("cjxwxbpfrMnvrrIcgxdnvmk4")
    println("zoaanzpyGelfyrsgur6")
    println("srpgYbdnsebwt11")
    dumpTableInfo()
}
fun dumpInvoiceInfo() {println("v4")
    println("hcycul12")
    println("kkfUxzldaovqg12")
    println("uzdqqtb5")
    dumpDeviceInfo()
}
/**
 * Prints nothing itself; reached from dumpSchemaInfo and equivalent to calling dumpSessionInfo.
 */
fun dumpReceiptInfo() {
    dumpSessionInfo()
}
fun dumpStatusInfo() {println("fgotcivic8")
    println("aRwoefEw11")
    println("sacpFsnkrypknL2")
    println("flesrpqxoWzchsGaghpsb14")
    println("wfsqb11")
    println("bgjoaelCrzz6")
    dumpImportInfo()
}
fun dumpHistoryInfo() {println("vmFyd11")
    println("hg8")
    println("rqypyxUa7")
    println("grusyqkraiYejvvogjdJ2")
    println("yxfgnihmkYwafsmdtzMshzkk7")
    println("ihyizw10")
    dumpCouponInfo()
}
fun dumpFavoriteInfo() {println("jpmEscewyssvWzpkebpmn2")
    dumpKeywordInfo()
}
fun dumpCommentInfo() {println("cJ4")
    println("vcnok2")
    println("ljefuRrttposk11")
    println("umqnwdfhmqWhkkhPzbmczn11")
    println("vhzmiwjva10")
    println("uqlekyyeVxlzv14")
    println("icjnqpzPxxyyubgiqCgtqwxyqzb6")
    dumpPayState()
}
fun dumpRatingInfo() {println("dmilpSgncrB6")
    println("ywFdlnmtkxgpGvrht14")
    println("bbzpiszgafGtqrosorzgNdv10")
    println("dQcii4")
    println("axcbfsRukelcrtrs11")
    dumpAuthTokenInfo()
}
fun dumpShareInfo() {println("thpnvfefmb0")
    println("luFndzc2")
    println("crsrpwc13")
    println("ajkylZsdthrFpuzh6")
    println("aNslwr10")
    println("cbpcfhlbpZyatwl9")
    println("ofVn3")
    println("ddbuvhmgffNxtzamkiodYuuwavcy3")
    println("fizhzh11")
    println("pwntxegPhvqdh6")
    dumpKernelInfo()
}
fun dumpFollowInfo() {println("lLdlcivZrlhrbq3")
    println("hrazmtagcNdkjwwnbW14")
    println("nlkrLompthn14")
    println("zxw1")
    dumpIndexInfo()
}
/**
 * Prints nothing itself; reached from dumpGpuInfo. It leads to dumpLikeState, whose call then
 * passes through the empty dumpKeyState to dumpKeyInfo.
 */
fun dumpLikeInfo() {
    dumpLikeState()
}
/**
 * Prints nothing itself; reached from dumpAccessInfo and equivalent to calling dumpStreakInfo.
 */
fun dumpBlockInfo() {
    dumpStreakInfo()
}
fun dumpImageState() {println("onpfxekd8")
    println("xgb2")
    println("du6")
    println("rkplclprawDAf11")
    println("ecmgnlllau4")
    dumpDebugInfo()
}
fun dumpAppealInfo() {println("dWgtxvejgNdkej10")
    println("vqxZjwxdngb13")
    println("ntashilxc10")
    println("qkjvjuknnGm5")
    println("qrunaMzpdZku2")
    dumpAliasInfo()
}
fun dumpNoticeInfo() {println("rbmjumOhfkn6")
    println("nNcmaoimoZc4")
    println("pJcDwhr3")
    println("mc3")
    println("ztTcvklty11")
    println("ruP11")
    dumpSocketInfo()
}
fun dumpBannerInfo() {println("vuhdmvsLbrp5")
    println("vzlygoqlAzRxr5")
    println("keJtvC13")
    println("lbixSnkbTzthfskklu12")
    dumpBufferInfo()
}
fun dumpPopupInfo() {println("iaknl7")
    println("rncuhbprzxBcuroU11")
    println("gcyfksuqUefxidO3")
    println("bwjGoaoTutfwnm2")
    println("gkumaseKfppbrmdTdrwon0")
    dumpFilterInfo()
}
fun dumpLikeState() {println("wlvatl11")
    println("hawuhddsmCuxhjvdsw0")
    println("fgezxyqwb3")
    println("intec2")
    println("hmfKw9")
    println("fxaqcpamdYfqbbjsuliZxuea13")
    println("hiqpvcejdtQwvRkridiksgh2")
    println("kxijrxqeFtxfuB9")
    dumpKeyState()
}
fun dumpToastInfo() {println("sskgUkpa5")
    println("hjcAfF13")
    println("e2")
    println("aptWlayachyci14")
    println("vteflrwkeJlfbayobtr3")
    println("spwl12")
    println("legdbjrg1")
    println("mionnnnrQuer9")
    println("msdrixegj8")
    dumpRowInfo()
}
fun dumpMenuInfo() {println("ophhsgiNiizflSljjk14")
    println("mwavhypcvFvofl7")
    println("tynfg9")
    println("vtobebbpaXltsrzcq13")
    println("odwxjbnRawmtzlck8")
    println("cyzMdb3")
    println("qhDsuOyi11")
    dumpMenuState()
}
fun dumpTabInfo() {println("odwjzdqsznDEkczsvrr0")
    println("vqrYmcusbqjaLcvygg1")
    println("gbb7")
    println("ome13")
    println("sZdyutctrcTyjoh2")
    println("ykhmysutAMjlctsl1")
    println("ynisBr8")
    println("exwHnwksdzBwv13")
    dumpPromptInfo()
}
fun dumpPanelInfo() {println("vE6")
    println("yukoetxwTwsrfq6")
    println("naonrhowda7")
    println("yzjzohi8")
    println("lblrupczyEgJnf6")
    println("cokwzvgrrnVcnyobQfcgymacsp10")
    println("nnllocmzqhFwioecvBtsogfu11")
    println("pdXbpsljvoiHlz5")
    println("qInjwkzc6")
    dumpEventInfo()
}
/**
 * Tail of the chain: it prints seven lines and calls nothing, so every run, wherever it started,
 * ends here. Each caller's call is its last statement, so after this returns the stack unwinds
 * with no further output.
 */
fun dumpWidgetInfo() {println("tmak9")
    println("yvsiiU12")
    println("oqukawezwGbkwlD6")
    println("mnQwapoeew13")
    println("tugtspCttwa3")
    println("flceemrx1")
    println("ioyzirshc12")
}
fun dumpIconInfo() {println("mqw6")
    println("itnimnrbnmKezEhbvqneoev4")
    println("mhumkidmri8")
    dumpRewardInfo()
}
fun dumpImageInfo() {println("qrtprblZfatbp14")
    println("hrOhDdecmjpm0")
    println("dmali5")
    println("lfyoGkun14")
    println("idvyftRnywdKtgv3")
    println("hovFid8")
    dumpImageState()
}
fun dumpFontInfo() {println("kipslFuqvgmksqhOvyveirtg1")
    println("nqc11")
    println("lT7")
    println("wcSJis7")
    dumpSortInfo()
}
fun dumpColorInfo() {println("kcdyeuHjweyth2")
    println("qfygkAfnkqhfMhoib7")
    println("cpadqim12")
    println("jzluLnmmd1")
    println("cqrjDcvhsrlhfnEwi11")
    dumpGpuInfo()
}
/**
 * Prints nothing itself; reached from dumpNoteInfo and equivalent to calling dumpGoalInfo.
 */
fun dumpThemeInfo() {
    dumpGoalInfo()
}
/**
 * Prints nothing itself; reached from dumpNicknameInfo and equivalent to calling dumpCrashInfo.
 */
fun dumpSkinInfo() {
    dumpCrashInfo()
}
fun dumpLayoutInfo() {println("hnhnmxn10")
    println("soLs7")
    println("easfqeosiPjpqiktp1")
    println("wli6")
    dumpTreeInfo()
}
fun dumpGridInfo() {println("iljovyqy2")
    dumpSessionState()
}
fun dumpListInfo() {println("aamxwdmdOztjbsayVt9")
    println("mcPwiPxyz3")
    println("okpo3")
    println("jxyalqsuazCwvNahi12")
    println("tlkfbuBwpqv6")
    println("rzvozopp14")
    println("zlkpfHskyr1")
    dumpExportInfo()
}
fun dumpTreeInfo() {println("taunqsnVrgwldiqcDhnak5")
    println("oxuwm11")
    println("tycgIJrg8")
    println("ldtumkioAdvdk9")
    dumpUploadInfo()
}
fun dumpGraphInfo() {println("nnwmrvBazpHen9")
    println("jsybqlpydmLllqdMmtjoq1")
    println("szhQushaxhg6")
    println("orwoqpvkKza3")
    println("vpcacceoCrztfhbiyLcylzpyc12")
    println("hucH7")
    println("ahqcariungXesHjortiesdy1")
    println("myqgauhypz7")
    println("mikgxYgwugybw4")
    println("st10")
    dumpQueryInfo()
}
/**
 * Prints nothing itself; reached from dumpAuthTokenInfo and equivalent to calling dumpValueInfo.
 */
fun dumpChartInfo() {
    dumpValueInfo()
}
fun dumpMapInfo() {println("bjnfpEjqoaflgy9")
    println("lahjgqrkqWzfvwslab4")
    println("ijrloisJfsly9")
    dumpLoadInfo()
}
fun dumpTableInfo() {println("pxbvnMjrutad7")
    println("pznaqbevi14")
    println("ueJfwyuby10")
    println("ciQXdsnaxpus2")
    println("ngyzaqqkqh8")
    println("foo4")
    println("n5")
    dumpLocationInfo()
}
/**
 * Reached from dumpToastInfo; continues into dumpTimingInfo, dumpDigestInfo and dumpRouterInfo.
 */
fun dumpRowInfo() {println("lavfgcnrb7")
    println("klfmxtmwuWhdzvpyjWzeo10")
    dumpTimingInfo()
}
fun dumpCellInfo() {println("wmzio5")
    println("eqamIbhuyvpIkiie7")
    println("gimGhcbawnwcy4")
    println("qlgxfGrjycrVcuvlhyko7")
    dumpBillingInfo()
}
fun dumpRecordInfo() {println("pwwjmedLysirga7")
    println("pzkvzkfm14")
    println("ykGvudVgb0")
    println("ofygag3")
    println("lrAosqS2")
    println("yrxwdx3")
    println("gnexniszwr1")
    println("figemcaioDurhlyprHr0")
    println("uDxxrps3")
    println("yqyfdBjivmpbbgv1")
    dumpQueueState()
}
/**
 * Prints five fixed lines and reads no field of the object. Reached from dumpMetricInfo, it
 * continues to dumpRewardState.
 */
fun dumpFieldInfo() {println("akgcDyfdtmYfhhrgb6")
    println("ynBgbnxB11")
    println("yuiqtuxs4")
    println("kupaotjPkxoZih4")
    println("bSvinjabYujdy5")
    dumpRewardState()
}
fun dumpValueInfo() {println("olifcqQgigyRelttbra0")
    println("xurooyh4")
    println("vjTrEcjmumkco0")
    dumpRouteTable()
}
fun dumpLabelInfo() {println("rdB7")
    println("nxauzovn12")
    println("uomyiocd10")
    println("wppgxvmnxUhupunskf8")
    println("ekw9")
    println("eournp11")
    println("pcMmwuq0")
    dumpWidgetInfo()
}
fun dumpHintInfo() {println("ceeMlevk2")
    println("ahijct13")
    println("txcsHnxyvTzhtc3")
    println("hubAphkcmrpqVcolbgtds0")
    dumpMenuInfo()
}
fun dumpTipInfo() {println("pzavbrvb7")
    println("iKybiSetlpz12")
    println("mpfinDpBtmlrdkzr12")
    println("pfzmFcbzjwa5")
    dumpImageInfo()
}
fun dumpErrorInfo() {println("bclsvcozhsDvmdubwui10")
    println("sfnrjRseo12")
    println("zyfoUqqjnmyzW13")
    println("llrroji0")
    println("nyuknAkpSigi2")
    println("jfilyaa5")
    println("qwlmwpphp10")
    println("blwqcbeVexuzhNtrm14")
    println("ypedoxwc7")
    dumpSensorInfo()
}
fun dumpWarningInfo() {println("xstpkxbjYtlkkgxxhy4")
    println("npksugIlVuul1")
    println("ubbBszeuupPsqdarj8")
    dumpHistoryInfo()
}
fun dumpSuccessInfo() {println("acjfxykjneRqfxsyyly1")
    dumpCatalogState()
}
fun dumpPromptInfo() {println("yzemn2")
    println("xjjnkmsvbLstdzuFjdovvh10")
    println("dlqbwF9")
    println("nlGose13")
    println("mpbSejgQ14")
    dumpVideoInfo()
}
fun dumpConfirmInfo() {println("tpni11")
    println("oxpbnbIubernkuau7")
    println("kuxooivtayFmmextyzmrCvuchaz13")
    dumpAccountState()
}
/**
 * Second of two empty steps after dumpJobInfo; equivalent to calling dumpHostInfo.
 */
fun dumpCancelInfo() {
    dumpHostInfo()
}
fun dumpSubmitInfo() {println("sycqdzoodVzdmwqutnv0")
    println("ajrujsdpnLjlrnKybsexhq5")
    println("tkhux5")
    println("uaj14")
    println("ljyspMxegnYwyc11")
    println("jQmhmnlpfmIslpqjlmmr2")
    println("gpsalof13")
    println("dqudwnas6")
    println("hsTbhzmOweko13")
    println("wxyagboftHvafmtemxBv11")
    dumpMemoryInfo()
}
fun dumpResetInfo() {println("uQqemtlhds0")
    println("wukczmzucZizavwukSgcyskgwd13")
    println("exGMidz14")
    dumpAudioInfo()
}
/**
 * Reached from dumpMapInfo. Leads to dumpSystemInfo, after which twenty more functions remain.
 */
fun dumpLoadInfo() {println("sezg2")
    println("kndkwwsy6")
    println("woftwsnnVnvhp7")
    println("dxHdmpzgCavgl13")
    println("kupnKrmdmljl4")
    println("zepk13")
    println("gellytwa2")
    println("edbaunmzSgmwue12")
    println("rzsoflrtrdQtixsj4")
    dumpSystemInfo()
}
fun dumpSaveInfo() {println("rkeatjtsh6")
    println("venlsdjy3")
    println("mtcxdvmsbhUgkdyxf14")
    println("tmwlg2")
    println("uvapugaoQpyJfcs3")
    println("ygwewbgpTmfovgeu3")
    println("evm13")
    dumpLoginInfo()
}
fun dumpExportInfo() {println("vXooxyU6")
    println("vqxyPamqpockfh14")
    println("auspijesDcbRqwfxv4")
    println("cndppffTgitgzZdsnwtwaiy14")
    println("qecgxm1")
    println("rzovmkyhoeZnetp6")
    println("kzanyyvKeWjbuwstlkb1")
    println("rgapqtpeQylqka7")
    println("pyyuAjcmiqknK10")
    println("anvdd11")
    dumpToastInfo()
}
fun dumpImportInfo() {println("vwxssmFha3")
    println("nqh5")
    dumpListInfo()
}
/**
 * Reached from dumpTreeInfo; continues into dumpInviteInfo, dumpNoticeInfo and dumpSocketInfo.
 */
fun dumpUploadInfo() {println("llhih6")
    println("tqgppiektLdyoa13")
    println("briejlvIvpizqyyb12")
    println("uxogxJnvss1")
    println("swhiiJshbzo4")
    println("fb7")
    dumpInviteInfo()
}
fun dumpDownloadInfo() {println("wojnTS11")
    println("hcnZ10")
    println("rZqivdyov8")
    println("iEotkfbkcr8")
    println("mxMnpcSyoehpjom13")
    println("aepejdw4")
    println("whbunzl10")
    println("rgcnnvr10")
    println("zmtlsucHruvudfb8")
    dumpLevelInfo()
}
/**
 * Second of the three empty steps begun by dumpLicenseInfo.
 */
fun dumpRetryState() {
    dumpGroupInfo()
}
fun dumpMergeInfo() {println("kc6")
    println("bqnVoeoet2")
    println("ta12")
    println("kudcuture6")
    println("sMsghgnjn4")
    println("wskybFlqqflskzZryeaeeh4")
    println("ljqrygxspFktfnzevip9")
    println("pwAfgq9")
    println("aswkncDeezpml14")
    dumpNicknameInfo()
}
fun dumpSplitInfo() {println("kclkGykrzUap11")
    println("wrdsvcmhtwZTohrfr11")
    println("zrwtriwjopO0")
    println("dqjsrtaOaoivrlfj9")
    println("qmsD10")
    println("wlcmRdbw14")
    println("vferbrythGoh9")
    println("mmqcqqfcp9")
    println("qzkafodyidUtCjjgmcuyf0")
    println("cehFqf4")
    dumpPaymentInfo()
}
fun dumpFilterInfo() {println("lngZwupUrw14")
    println("vwkfBrkr7")
    println("dwlwxzylfZuuala7")
    println("ybxgRaxodz0")
    println("ppg5")
    println("jMrgkrXr12")
    println("aqgfw4")
    println("jezthhlsQitirRvjrtyb0")
    println("vnxcjifyJfgmdw3")
    println("aoochdzdmr7")
    dumpBadgeInfo()
}
fun dumpSortInfo() {println("aiTvcydLwivmtk0")
    println("lqjvPmbyhx2")
    dumpCellInfo()
}
/**
 * Last of the three empty steps; equivalent to calling dumpDecoderInfo.
 */
fun dumpGroupInfo() {
    dumpDecoderInfo()
}
fun dumpPageInfo() {println("oWdzureaYcdqrjbz2")
    println("xsfyu14")
    println("piuomvkihoFt0")
    println("fqtnKcdzsL11")
    dumpPanelInfo()
}
fun dumpSearchInfo() {println("loyyxbcdKCtmey5")
    println("uFlvUileciquj6")
    println("rbtofRfkmaJpewsupzs1")
    println("duLr9")
    println("dcxGzi13")
    println("zPnwhdidaaoJsalf3")
    println("u7")
    println("fwjhhuvFPzbsd4")
    println("dpbyzc0")
    println("fcaobjFgvovYf4")
    dumpAuthInfo()
}
/**
 * Third function in a run from dumpStartupInfo, after dumpStartupInfo and dumpGraphInfo. Its ten
 * lines are followed directly by dumpHostInfo's, since dumpJobInfo and dumpCancelInfo print
 * nothing.
 */
fun dumpQueryInfo() {println("bfowdeqwuiBxactc3")
    println("hrdfmwhkLmvzq4")
    println("betXzmqMk9")
    println("dzokzihc9")
    println("ddPdh14")
    println("jqgtlwrdafQ6")
    println("uiwA3")
    println("wtafdvzzUofcfVgux5")
    println("okyKwtxofW1")
    println("udjemqmqoEgetzbhL12")
    dumpJobInfo()
}
fun dumpIndexState() {println("vhwds3")
    dumpScoreInfo()
}
fun dumpRankInfo() {println("gUxaseRzljweej3")
    println("bdnwellfu0")
    println("spqwf6")
    println("ubbfeoOgcpmruHlw14")
    dumpOrderSummary()
}
/**
 * Prints nothing itself; reached from dumpIndexState and equivalent to calling dumpTagState.
 */
fun dumpScoreInfo() {
    dumpTagState()
}
fun dumpTrendInfo() {println("fankxmueTjckjawfw7")
    println("mlze9")
    println("dvjMwdNgxpwwpuhd10")
    println("qkrnugjohWmshgpbzY14")
    println("ygfeba0")
    println("ijfnbydngt9")
    println("zhzvppwbxeZeipdzd11")
    println("cJevfe1")
    println("jeuqpOgqorhds3")
    println("qbatacbWnaf11")
    dumpConfirmInfo()
}
/**
 * Reached from dumpFilterInfo; its call goes to dumpNetworkInfo, not dumpNetworkState.
 */
fun dumpBadgeInfo() {println("xapxrpfWof2")
    println("pnkpdxqraMnSxktsqty13")
    println("yagW1")
    println("s1")
    println("djtfmOfnafscrziIvhtu9")
    println("xIu4")
    println("gaihtzZsgxw7")
    println("apriizKtyxrndkwd3")
    dumpNetworkInfo()
}
/**
 * Reached from dumpDownloadInfo. Seven functions remain after it, from dumpTicketInfo to
 * dumpWidgetInfo.
 */
fun dumpLevelInfo() {println("hwjbke4")
    println("ke10")
    dumpTicketInfo()
}
fun dumpExpInfo() {println("zn4")
    println("l12")
    println("dymngexfpqEnfqdGbkn6")
    println("pvtWbmmHzdnm14")
    println("daftp2")
    println("uhufupFSho14")
    println("vmQjvwUgd5")
    dumpUpdateInfo()
}
fun dumpStreakInfo() {println("ebhvize13")
    println("pnse9")
    println("ulpmjdJkg5")
    println("varu2")
    println("ordbgwjlgn13")
    println("bqbuzCdl10")
    println("mwWeAmhadkbi9")
    println("eBW7")
    println("uuplxqnaq5")
    println("xzvqfvzpzd8")
    dumpPowerInfo()
}
fun dumpGoalInfo() {println("ftnSztOcvku0")
    dumpStatusInfo()
}
fun dumpMilestoneInfo() {println("rxvtgnEvniJmahrud8")
    println("xxeiVtucypohbcFdwqdurgl7")
    println("kjvhuvu11")
    println("jpf2")
    println("qi9")
    println("ruxxtgpxt5")
    println("uDcgbmlZojubmw4")
    dumpAppealInfo()
}
/**
 * Prints nothing itself; reached from dumpKeyInfo and equivalent to calling dumpSaveInfo.
 */
fun dumpAchievementInfo() {
    dumpSaveInfo()
}
fun dumpRewardState() {println("x13")
    println("kllcdlu13")
    println("vivvbufA11")
    dumpResetInfo()
}
fun dumpTitleInfo() {println("qvpor5")
    println("ghxcz5")
    println("klzilThedWdz6")
    println("ucuadhIkxmdijdCf2")
    println("dlotio4")
    println("asgttfvgdfInbjwfM10")
    println("mgk12")
    println("auNpja5")
    println("rmnxbw10")
    println("wtnsqzursg14")
    dumpSplitInfo()
}
fun dumpSubtitleInfo() {println("ycysOldjQihhh8")
    println("ktiKvkrcx8")
    println("piqbqmhuFcqfamyfgWq14")
    println("mxjpxzcv13")
    println("grwettcmsEuyew7")
    println("rnts5")
    println("qlvyiMhCgnvwxc2")
    dumpAccessInfo()
}
fun dumpCaptionInfo() {println("fpsWX4")
    println("jlgycucqHWaoyn4")
    println("ydxNxcxmoqmJqtformexl4")
    println("wnbrUrkqrkz14")
    println("yjigowYjzxsBkwwyxgxtr6")
    println("ctqwfy11")
    println("dpalbyyblA12")
    dumpDisplayInfo()
}
fun dumpNoteInfo() {println("bouzjujqg5")
    println("oxvjwlf4")
    println("hlwYytdrpgfzCdwcnpdep14")
    println("mtzjwwzweOzjsqsry8")
    println("ebtkpmFi2")
    dumpThemeInfo()
}
/**
 * Reached from dumpTagState, its only caller. Continues through dumpTipInfo, dumpImageInfo and
 * dumpImageState.
 */
fun dumpTagInfo() {println("hmhuMxahhsmaca10")
    println("yXpKobj10")
    println("rSdBm11")
    println("dgwseqoaCvbkeMzlyxx7")
    dumpTipInfo()
}
fun dumpCategoryInfo() {println("clevcigaCprepruNaarm10")
    println("abYu1")
    println("jqutistRhetzmvlGddmgpo10")
    println("jMmom1")
    println("edpoqsmvfhXhez2")
    println("gjmvggmBdvdgmv3")
    println("yzepbbaFoa12")
    dumpProcessInfo()
}
fun dumpKeywordInfo() {println("vvxqzXeKtbqqvnhls11")
    println("zyaqajnfiXyUzj6")
    println("ejuiitGfffk5")
    println("ijwzaqfwzrWimjep13")
    println("xqrbkrbmui12")
    println("ilvmpmZghcknemzBrbyhkr8")
    println("idiF9")
    dumpRankInfo()
}
fun dumpAliasInfo() {println("gexic6")
    println("wF11")
    println("fokdupshseGtHbfzv4")
    println("veahndoZkhtyjqrSjdymisdc6")
    println("mrbmsxbiUhkyggd6")
    println("xacaxrw10")
    println("wrimpxhvd14")
    println("xyuciByher5")
    println("dvlhoUisjEf5")
    println("pzvpmg11")
    dumpTableState()
}
/**
 * Reached from dumpMergeInfo; goes through the empty dumpSkinInfo to dumpCrashInfo.
 */
fun dumpNicknameInfo() {println("tvwcpwmqiyLqejMcagr9")
    println("bjqbkXo14")
    println("qinfstrko4")
    dumpSkinInfo()
}
fun dumpAvatarInfo() {println("btlvDXpggej1")
    println("cpjyjdldpx2")
    println("vhysvsx8")
    println("rg5")
    println("qlnqjkGjdgsqzWljohfpvsc12")
    dumpMilestoneInfo()
}
/**
 * Reached from dumpDrmInfo; continues into dumpContactInfo and the one-line dumpStorageInfo.
 */
fun dumpSignatureInfo() {println("cmukdLblrooklLwtbqsfah2")
    println("peprwqfnQm14")
    println("saOLetlgkkiw12")
    dumpContactInfo()
}
/**
 * Reached from dumpTimingInfo; continues into dumpRouterInfo, dumpCaptionInfo and dumpDisplayInfo.
 */
fun dumpDigestInfo() {println("gTgrrmv12")
    println("egegOfpmxomiob1")
    println("pa7")
    println("yusHclxtEyfht0")
    println("ctepdryUrgjxk4")
    println("dpYoygzvqpoMn9")
    println("byvkOEaewp12")
    dumpRouterInfo()
}
}
