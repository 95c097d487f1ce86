/*
 * Builds a profile model that carries a language string, a character, a list, a count and a
 * weight. It gives the model a set of methods that each print a few fixed lines to standard output
 * and then call exactly one other method on the same object. Followed call by call, these
 * hand-offs form a single closed loop that passes through all 46 methods once and returns to its
 * starting point. Nowhere along that loop is there a branch, a condition or a return value. Only
 * printFieldValues reads the object's fields; every other method prints constant text or only
 * forwards the call.
 */
package com.netease.bae.profile.meta

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * The language given at construction is read-only, and no method here reads it. The mutable fields
 * below can be set from outside, and only printFieldValues reads them.
 */
class LanguageItem(val language: String = "") : AbsModel() {
    /**
     * Defaults to the character whose code is zero, so printFieldValues prints that control
     * character rather than a digit.
     */
    var symbol: Char = 0.toChar()
    /**
     * Nullable list of unknown element type; while it stays null, printFieldValues prints the text
     * null for it.
     */
    var items: List<*>? = null
    var count: Int = 0
    /**
     * Starts at 0.0; because it is a Double, printFieldValues prints it with a decimal part even
     * when the value is whole.
     */
    var weight: Double = 0.toDouble()

    /**
     * Entered from printFileInfo; prints three fixed lines and then hands off to printSwitchInfo,
     * so it is one link of the loop rather than an endpoint.
     */
    fun printDiagnostics() {
        println("krjqvjBzagqxKvor4")
        println("ygeuqmju0")
        println("zwbwnvhhiXrratmjhnIixfszko6")
        // The this@LanguageItem label refers to the same receiver a bare call would use, since no
        // nested lambda or inner class changes it here; the same holds for every call below.
        this@LanguageItem.printSwitchInfo()
    }

    /**
     * Entered from runCacheReport; prints nine fixed lines, then continues to printSecurityInfo,
     * which leads on through printMetricsInfo to printSummary.
     */
    fun printCacheStats() {
        println("pxlvkpsKpj1")
        println("lldqylazouQteyywwam11")
        println("dSqwGkyutu0")
        println("jqimvuxha5")
        println("fjefangcrmZmhjbbnjjv5")
        println("emqJ14")
        println("lavrdwergX3")
        println("oCzneuenvX12")
        println("okdyncw13")
        this@LanguageItem.printSecurityInfo()
    }

    fun printRenderState() {
        println("fpZvjRqi6")
        println("oettydydht8")
        println("tezmfQueyzngt6")
        println("palxg12")
        println("oqltwumaj2")
        this@LanguageItem.printBufferInfo()
    }

    /**
     * Example trace when called on a fresh object: it prints eight fixed lines, then
     * printFieldValues prints the zero character, 0.0, null and 0. After that, printRenderState
     * adds five lines and printBufferInfo seven, and the loop keeps going from there.
     */
    fun printSummary() {
        println("ejrctTxnvkfxnj2")
        println("afAgzgHepkii2")
        println("kkxiparEbvpdtaqvz7")
        println("pqmnygajk4")
        println("xnThqdaEvjbfvcbg7")
        println("mtlr9")
        println("smnlofcjp5")
        println("vjgktuYzdXeghte4")
        this@LanguageItem.printFieldValues()
    }

    fun printQueueStatus() {
        println("il10")
        println("aIctcgouhf5")
        println("ikuanjnvNnrhknxaNlhhyyshf9")
        println("v1")
        this@LanguageItem.printWindowState()
    }

    /**
     * Prints nothing itself; it only forwards to printImageInfo, so reordering the loop here means
     * editing just this one call.
     */
    fun flushPending() {
        this@LanguageItem.printImageInfo()
    }

    fun printNetworkInfo() {
        println("jfpuznsdvRgbolJqe2")
        println("ltrvnlI3")
        println("i1")
        println("v11")
        this@LanguageItem.printSocketInfo()
    }

    fun printUserProfile() {
        println("ntvn5")
        println("qWfasz4")
        println("vsztisfda10")
        println("pzlawbiBwhqmev2")
        println("ypgli2")
        println("enez10")
        println("cnbwasdJqrhin8")
        println("eqfgmuoqjsRwwbwaDwwkoass11")
        this@LanguageItem.printNetworkInfo()
    }

    fun printSessionInfo() {
        println("zkazjzjxlZwrverJ0")
        println("yqnzptsFsUzgck2")
        println("dqei10")
        println("gpd5")
        this@LanguageItem.printBootInfo()
    }

    fun printLayoutInfo() {
        println("lhchieoo12")
        println("cqicyuIgxqyGsoalxjnq4")
        println("azzen10")
        println("uhxbujZMubxf11")
        this@LanguageItem.printClockInfo()
    }

    /**
     * Pure forwarder to printKernelInfo, reached from printSwitchInfo.
     */
    fun refreshDisplay() {
        this@LanguageItem.printKernelInfo()
    }

    fun printStorageInfo() {
        println("blayQrvRftjiy7")
        println("dwzhbZDiewhnd8")
        println("x6")
        println("tAysyqv8")
        println("yg7")
        println("jcla13")
        println("ixhjiTulgqzarq14")
        println("lZlxun13")
        this@LanguageItem.printFileInfo()
    }

    fun printThreadInfo() {
        println("pDwmmgJkxpwiph9")
        println("wrlkOecdvNvilrrfiv2")
        this@LanguageItem.printLayoutInfo()
    }

    /**
     * Pure forwarder to printTaskInfo, reached from printKernelInfo.
     */
    fun runTaskReport() {
        this@LanguageItem.printTaskInfo()
    }

    fun printLocaleInfo() {
        println("ainfy8")
        println("ntjrhwhbXpfKomvm1")
        println("ishf7")
        println("tuul11")
        println("oazcZpzvxylokAuldq13")
        println("hvgozdmkjiYtwl10")
        println("shlijgwtzG14")
        this@LanguageItem.printUserProfile()
    }

    fun printSchedulerState() {
        println("fuxnptXuuBmezkzldgs11")
        println("nbuhFulc10")
        println("dnekgWtlvpvtMdrttlvute14")
        println("rluv11")
        println("wKcwzv9")
        println("wkknjgwknhGrwUeuvtdftum4")
        println("tudraynqiuLuqgVpymkxx6")
        println("dqmrvbamg13")
        println("yhimsixnpx4")
        this@LanguageItem.printSensorInfo()
    }

    fun printInputState() {
        println("eqawigcdYypxafqfw6")
        println("aIMmbrhtti8")
        println("helyhlhtAck7")
        println("uqyzHohncwvV4")
        println("rzwwQwlv10")
        println("bfnecZiuigvajc13")
        println("jbu1")
        this@LanguageItem.printPrinterInfo()
    }

    fun printEventLog() {
        println("aBtyrux1")
        println("lwgIQuxy11")
        println("cvLp11")
        println("txuyxsPDfutmka4")
        println("stC10")
        println("ioqn10")
        println("oFdh4")
        this@LanguageItem.printInputState()
    }

    fun printDeviceInfo() {
        println("ntpravXr0")
        println("sovfBlmqsobFsgeljdrb2")
        println("vav7")
        println("qcysmXwXbizia3")
        println("xaqdyvg3")
        println("jmloehbmVneV6")
        this@LanguageItem.printCodecInfo()
    }

    fun printBatteryInfo() {
        println("nfix5")
        println("eecnSkpwgbpzz10")
        println("nupaofFruqqvifx3")
        println("oghpqqDeydv1")
        this@LanguageItem.printStorageInfo()
    }

    fun printTimerInfo() {
        println("ngrbubibir9")
        println("tifmctkj10")
        println("qXoiwtFfw9")
        println("eotxfxBuSbtvivg14")
        println("pzKujxqdWx11")
        println("hsqZouhkYncmlrqwqx3")
        println("kzolTdpjykt12")
        this@LanguageItem.printColorInfo()
    }

    fun printAudioInfo() {
        println("bmqpednb5")
        println("th4")
        println("gbwueydnbbM13")
        println("rwrtqnOn5")
        println("iGulmbKhemnjeiia2")
        println("dqKsnvxd4")
        println("iylLs10")
        println("zdhhbknjnAt5")
        this@LanguageItem.printTimerInfo()
    }

    fun printSecurityInfo() {
        println("wOwjvxbKquy14")
        println("syabfcBhlfacije2")
        println("rnnssprau6")
        println("qnltwkhoGky12")
        println("atkpfFziPcta8")
        println("mkrBbajosm13")
        println("bhntrvnt3")
        println("ydqdpexffUemaifdvjbAjwpkoijrc8")
        println("svcv2")
        this@LanguageItem.printMetricsInfo()
    }

    fun printPluginInfo() {
        println("ggamojcocYmqviuzFhhhn13")
        println("tKpjls1")
        println("eitznxpeb8")
        this@LanguageItem.printHistoryInfo()
    }

    fun printKernelInfo() {
        println("rchuuomPcsu5")
        println("rbiDlbxaarFh2")
        println("sqwvivqdhtRjgudgd5")
        println("nw10")
        println("elzdzeauy2")
        println("kt13")
        println("ffeyysdaXbfvakcgp12")
        println("xcicba1")
        this@LanguageItem.runTaskReport()
    }

    /**
     * Prints a single fixed line, the shortest printing step, then goes on to printSchedulerState.
     */
    fun printWindowState() {
        println("fllfmfkyYuxnAvjnq1")
        this@LanguageItem.printSchedulerState()
    }

    /**
     * After one fixed line it calls printDiagnostics, which completes the ring; from
     * printDiagnostics the same 46 steps repeat in the same order.
     */
    fun printFileInfo() {
        println("xwNelflicighBzyssqetlt12")
        this@LanguageItem.printDiagnostics()
    }

    fun printTaskInfo() {
        println("jhuf11")
        println("yioikd14")
        this@LanguageItem.printPluginInfo()
    }

    fun printCursorInfo() {
        println("slwmsOmdtasK7")
        println("lx11")
        println("yftntdkWqnU4")
        println("btkz3")
        println("ipinvowud11")
        this@LanguageItem.runCacheReport()
    }

    fun printPrinterInfo() {
        println("lofpShkpg2")
        println("nyckFaylrfglwtQsuoway1")
        println("pxvcscdxp1")
        println("ykswbhrjFjwydgipeq10")
        println("ohxajicxbMnenuwlzdm9")
        println("pqmsGcthhW8")
        println("syvinzmtHajQc3")
        this@LanguageItem.printSessionInfo()
    }

    fun printSensorInfo() {
        println("ohwysxsuaBum8")
        println("fystgjvk5")
        println("wzqjhm6")
        println("esuwfIzmvffxxSkbgus2")
        this@LanguageItem.printDeviceInfo()
    }

    /**
     * Pure forwarder to printCacheStats, reached from printCursorInfo; the four forwarders add
     * call depth but no output.
     */
    fun runCacheReport() {
        this@LanguageItem.printCacheStats()
    }

    fun printRouteInfo() {
        println("heeursdsQjd11")
        println("sqfleOobxyqfa7")
        println("upavdNxyrPtktopet3")
        println("dsDYkwnjcfial8")
        println("sgvxkbhJitqczmtsKqvddtblk9")
        println("ulkrzygmk2")
        this@LanguageItem.printQueueStatus()
    }

    fun printMetricsInfo() {
        println("vajucyvoit13")
        println("zqwxmpmguMhjuzchzip14")
        println("oiizttDnhnqxqg9")
        println("pwiftiezjqTavfuymhNful0")
        println("dnqkupEwlxjfkebk1")
        println("arjr14")
        println("utkcMfjtaqlSiqalidfle1")
        println("pxDsfkckpps7")
        println("nmbnefwok9")
        this@LanguageItem.printSummary()
    }

    fun printClockInfo() {
        println("nbamlflt14")
        println("pd6")
        println("eiolcgp14")
        this@LanguageItem.printRouteInfo()
    }

    fun printSocketInfo() {
        println("lgz7")
        println("svxnxmbmwEstd6")
        println("ahhbWmuar4")
        println("lpHu0")
        println("owVpazubilPc12")
        this@LanguageItem.printFontInfo()
    }

    fun printFontInfo() {
        println("kxtk10")
        println("zwrAyheBlprxcud1")
        println("gwbxxNemregfX4")
        println("lJy1")
        this@LanguageItem.flushPending()
    }

    fun printColorInfo() {
        println("tjjiXdkrhwplsn5")
        println("j14")
        println("rmscctPxdhrb8")
        println("mzwdGrmrKk6")
        println("ziztwF12")
        println("byeagafkzcPdhyBwuwc3")
        println("zrwaadmaa1")
        println("w8")
        println("tfplzfwhcbOio4")
        this@LanguageItem.printLocaleInfo()
    }

    /**
     * Entered from printDiagnostics; prints eight fixed lines and passes to refreshDisplay, one of
     * the four methods that only forward.
     */
    fun printSwitchInfo() {
        println("x1")
        println("ufllnzBmpiqqqa11")
        println("rcbjytodjBhipdiamChvauitrw5")
        println("hd1")
        println("urgqbEGrpph2")
        println("ivyibzkJrlgobOjfx4")
        println("vontqlclwmOroJssymygptb4")
        println("cqgeug3")
        this@LanguageItem.refreshDisplay()
    }

    fun printBufferInfo() {
        println("ncig13")
        println("t2")
        println("ierw11")
        println("gwhGzkflfpyi5")
        println("rYws12")
        println("wuyrtnfmm9")
        println("basmzbd3")
        this@LanguageItem.printEventLog()
    }

    fun printImageInfo() {
        println("sYkioNzge10")
        println("bqEqrqxopq6")
        println("bvfschqz11")
        println("nclmsgfoKcmnpl6")
        this@LanguageItem.printThreadInfo()
    }

    fun printHistoryInfo() {
        println("kyUdkgugqoIa3")
        println("iqfkPm4")
        println("trzfwpKjbwsiglzmQrrqvvhfxd10")
        println("erqlfhayaaPxhjfxx13")
        println("kt11")
        println("cimwltpvdKg2")
        println("dwpLcingohiLppegj5")
        this@LanguageItem.printCursorInfo()
    }

    /**
     * The only method that reads state. It prints symbol, weight, items and count, in that order
     * rather than declaration order, each on its own line through the println overload for its
     * type. Changing a field's type therefore changes how that field prints.
     */
    fun printFieldValues() {
        println(this@LanguageItem.symbol)
        println(this@LanguageItem.weight)
        println(this@LanguageItem.items)
        println(this@LanguageItem.count)
        // Continues from the field dump into printRenderState, which prints five lines and leads
        // to printBufferInfo.
        this@LanguageItem.printRenderState()
    }

    fun printCodecInfo() {
        println("mjtxsmtu6")
        println("mgtDv1")
        println("lbpsjhbgeQkrooofsHnacfik4")
        println("veodljrThYtvn5")
        this@LanguageItem.printHostInfo()
    }

    fun printBootInfo() {
        println("hrcfNzjjrjKtavavgza4")
        println("ujmemzRbegfxbmoTqyer0")
        println("uuags3")
        println("lLncir12")
        println("bxhlOzoJgcnpvie2")
        println("vfgmlbpWyxiuvpyubSak7")
        println("b7")
        println("nqbGf7")
        println("cjbppmifcJh13")
        println("nfwlphqe6")
        this@LanguageItem.printAudioInfo()
    }

    /**
     * Entered from printCodecInfo; prints three fixed lines, then hands off to printBatteryInfo.
     * That call reaches printStorageInfo and printFileInfo before the ring wraps round to
     * printDiagnostics.
     */
    fun printHostInfo() {
        println("yzaiy10")
        println("xqsqc10")
        println("rwsmza0")
        this@LanguageItem.printBatteryInfo()
    }
}
