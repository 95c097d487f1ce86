/*
 * Wraps another ICustomConfig and forwards every interface call to it, adding two behaviours. In
 * debug builds the first read through getAppCustomConfig or getCustomSettingConfig logs a stack
 * trace, and getCustomSettingConfig is answered by an app-key lookup on the wrapped object. The
 * class also holds seven public fields and a large set of print methods that write fixed strings
 * to standard output. Each print method ends by calling exactly one other, and together they form
 * one closed ring that passes through printConfigValues. A reentrancy flag in printConfigValues is
 * the only thing that stops a walk around that ring.
 */
package com.netease.bae.starter.all

import android.util.Log
import com.netease.cloudmusic.core.icustomconfig.ICustomConfig
import com.netease.cloudmusic.utils.AppUtils
import okhttp3.Interceptor
import unnamed.BucketInterceptor

/**
 * Each call is handed to the real instance given to the constructor. The wrapper keeps no config
 * state of its own beyond the logging flag, the print fields and the reentrancy flag. Because real
 * is a public val, callers can reach the wrapped object directly, and then the debug trace below
 * is not logged.
 */
class WrapperCustomConfig(val real: ICustomConfig) : ICustomConfig {

    /**
     * Volatile, so a write on one thread is seen by reads on others. It is shared by both
     * getAppCustomConfig overloads and by getCustomSettingConfig. Once it is false, none of the
     * three logs the trace again.
     */
    @Volatile
    private var first = true

    /**
     * Callback form: the wrapped object delivers the value through callback instead of returning
     * it. The spread operator passes the caller's keys on as separate vararg strings, rather than
     * as one nested array element.
     */
    override fun <T> getAppCustomConfig(appKey: String, defaultValue: T, callback: (T) -> Unit, vararg keys: String) {
        // isAppDebug is checked first, so in release builds first is never cleared and the trace
        // is never logged.
        if (AppUtils.isAppDebug() && first) {
            // A new Throwable is created only to capture the current call stack. Log.d prints that
            // stack under the tag, which shows which code made the first config read. Nothing is
            // thrown.
            Log.d("#Initializer#", "getConfig", Throwable())
            // Cleared after logging so later reads skip the trace. In release builds it stays
            // true, which has no effect there.
            first = false
        }
        real.getAppCustomConfig(appKey, defaultValue, callback, *keys)
    }

    /**
     * Takes no app key from the caller. It logs like the other reads, then answers with the
     * wrapped object's synchronous app-key lookup, so the wrapped object's own
     * getCustomSettingConfig is never reached through this wrapper.
     */
    override fun <T> getCustomSettingConfig(defaultValue: T, vararg keys: String): T {
        // This is the same once-only debug trace as the app-key reads. The three methods share one
        // flag, so a call here uses it up for the other two as well.
        if (AppUtils.isAppDebug() && first) {
            Log.d("#Initializer#", "getConfig", Throwable())
            first = false
        }
        // Setting configs are always read from this fixed app key
        return real.getAppCustomConfig("aqyoJZTR1tKq4Ajy", defaultValue, *keys)
    }

    /**
     * Passed through unchanged with no debug trace. The main-app reads neither check nor clear
     * first.
     */
    override fun <T> getMainAppCustomConfig(defaultValue: T, callback: (T) -> Unit, vararg keys: String) {
        real.getMainAppCustomConfig(defaultValue, callback, *keys)
    }

    /**
     * Synchronous main-app read. The wrapped object's result, including whatever it does with
     * defaultValue, is returned as is.
     */
    override fun <T> getMainAppCustomConfig(defaultValue: T, vararg keys: String): T {
        return real.getMainAppCustomConfig(defaultValue, *keys)
    }

    /**
     * Synchronous app-key read, called by outside callers and, with a fixed key, by
     * getCustomSettingConfig. It returns whatever the wrapped object returns for appKey, keys and
     * defaultValue.
     */
    override fun <T> getAppCustomConfig(appKey: String, defaultValue: T, vararg keys: String): T {
        if (AppUtils.isAppDebug() && first) {
            Log.d("#Initializer#", "getConfig", Throwable())
            first = false
        }
        return real.getAppCustomConfig(appKey, defaultValue, *keys)
    }

    /**
     * Registration, removal, listeners, bucket lookup, alias reads, init and fetch from here on
     * are plain pass-throughs. The wrapper adds no checks, ordering or state around them.
     */
    override fun addBucketInterceptor(bucketInterceptor: BucketInterceptor) {
        real.addBucketInterceptor(bucketInterceptor)
    }

    override fun addListener(listener: () -> Unit) {
        real.addListener(listener)
    }

    /**
     * Clearing does not reset first, so the debug trace is not logged again for reads made after a
     * clear.
     */
    override fun clearConfig() {
        real.clearConfig()
    }

    /**
     * The wrapped object's bucket value for appKey is returned unchanged.
     */
    override fun getConfigBucket(appKey: String): Long {
        return real.getConfigBucket(appKey)
    }

    override fun <T> getCustomConfigByAlias(defaultValue: T, vararg keys: String): T {
        return real.getCustomConfigByAlias(defaultValue, *keys)
    }

    /**
     * The returned OkHttp Interceptor comes straight from the wrapped object. Requests it handles
     * pass through no code in this class.
     */
    override fun getInterceptor(): Interceptor {
        return real.getInterceptor()
    }

    /**
     * enabled is forwarded as given. The wrapper keeps no copy of it, so its own logging and
     * printing do not depend on it.
     */
    override fun init(enabled: Boolean) {
        real.init(enabled)
    }

    override fun removeBucketInterceptor(bucketInterceptor: BucketInterceptor) {
        real.removeBucketInterceptor(bucketInterceptor)
    }

    /**
     * The fetch runs entirely in the wrapped object, and the logging flag is left untouched.
     */
    override fun fetch() {
        real.fetch()
    }

    /**
     * Nothing in this class assigns it, so it stays null unless a caller sets it.
     * printConfigValues prints it, and println of a null reference writes the text null.
     */
    var optionsMap: Map<*, *>? = null

    /**
     * Defaults to the NUL character. printConfigValues writes it as is, so that output line holds
     * an unprintable character until a caller assigns another value.
     */
    var markerChar: Char = '\u0000'

    /**
     * Has the same NUL default as markerChar and is printed third, after separatorChar and
     * markerChar.
     */
    var prefixChar: Char = '\u0000'

    /**
     * Printed before optionsMap even though it is declared after it. A Map prints through its
     * toString, as key=value pairs inside braces.
     */
    var settingsMap: Map<*, *>? = null

    /**
     * printConfigValues prints this first, so it opens each block of field output.
     */
    var separatorChar: Char = '\u0000'

    /**
     * labelText and detailText are printed last among the fields, labelText first. Either one
     * prints as null when unset.
     */
    var labelText: String? = null

    var detailText: String? = null

    /**
     * Reentrancy guard for printConfigValues. It stays true while printConfigValues runs,
     * including the long walk around the print ring that starts at its end. When that walk comes
     * back to printConfigValues, the nested call returns at once and the stack unwinds.
     */
    private var printingConfigValues = false

    /**
     * Prints the seven fields, then enters the ring at printDiagnosticsCn. The ring of 145 other
     * print and phase methods runs all the way round and comes back here through
     * printDiagnosticsDi, whose nested call is cut short by the flag. For example, a direct call
     * writes the seven field values, then every ring method's strings once, then returns.
     */
    fun printConfigValues() {
        // Returning here instead of printing again is what ends the ring. Without it, each pass
        // would re-enter and the calls would keep nesting until the stack overflows.
        if (printingConfigValues) return
        // Set before any output, so the guard is already active when the ring comes back around.
        printingConfigValues = true
        println(separatorChar)
        println(markerChar)
        println(prefixChar)
        println(settingsMap)
        println(optionsMap)
        println(labelText)
        println(detailText)
        printDiagnosticsCn()
        // Cleared only after the whole ring has returned. If a println or a ring method throws,
        // this step is skipped and the flag stays true, so later calls return at once without
        // printing.
        printingConfigValues = false
    }

    /**
     * Writes nothing of its own. Its only caller in this class is printDiagnosticsCb, so it simply
     * joins that method to printDiagnosticsAs. Source order says nothing about call order in this
     * ring.
     */
    fun printDiagnosticsEf() {
        printDiagnosticsAs()
    }

    /**
     * Reached from runStartupPhaseG. For example, calling this first runs ring methods from here
     * through printDiagnosticsDi. printConfigValues then prints the fields, restarts at
     * printDiagnosticsCn and goes the full ring, stopping when printDiagnosticsDi reaches the
     * guard. So the methods from here to printDiagnosticsDi print twice, and those from
     * printDiagnosticsCn up to just before this one print once.
     */
    fun printDiagnosticsM() {
        System.out.println("tw3")
        printDiagnosticsCh()
    }

    /**
     * Called only by printDiagnosticsV within the class. Its ten strings are written in statement
     * order before control moves on, so each pass writes them as one unbroken run.
     */
    fun printDiagnosticsR() {
        System.out.println("law14")
        System.out.println("arjmb14")
        System.out.println("jRmxlpnqbFvtbyiog11")
        System.out.println("tza10")
        System.out.println("xuo12")
        System.out.println("ceKizhopbeRts4")
        System.out.println("paqemtnkXiMjckpdasu5")
        System.out.println("hxozbojjGmYvgejbtre1")
        System.out.println("ywr11")
        System.out.println("gtsqptJddribKirl13")
        printDiagnosticsCl()
    }

    /**
     * Its caller in this class is runStartupPhaseJ. It writes six strings, then continues at
     * printDiagnosticsDr without returning first.
     */
    fun printDiagnosticsAd() {
        System.out.println("wiihpmkfp1")
        System.out.println("pmb9")
        System.out.println("cb2")
        System.out.println("opygrax1")
        System.out.println("bisynazjnk4")
        System.out.println("wSxjeklkgSaofypo5")
        printDiagnosticsDr()
    }

    /**
     * Entered from printDiagnosticsCh. It writes one string, then passes on to printDiagnosticsAr.
     */
    fun printDiagnosticsBl() {
        System.out.println("qui12")
        printDiagnosticsAr()
    }

    /**
     * Follows printDiagnosticsN. As with every link, the call at the end is the last statement, so
     * this frame stays on the stack until the guard in printConfigValues stops the walk.
     */
    fun printDiagnosticsBu() {
        System.out.println("btgZokwhudtv10")
        System.out.println("eWsckcmCllflvcb1")
        System.out.println("ce2")
        System.out.println("ylnwxbdpWbarvwwoYndk11")
        printDiagnosticsBa()
    }

    /**
     * Called by printDiagnosticsAa. It writes seven strings before printDiagnosticsAm.
     */
    fun printDiagnosticsA() {
        System.out.println("eseeTzobenao0")
        System.out.println("ilbildmWiiznPim14")
        System.out.println("ediiKrndbzpyh14")
        System.out.println("vprjcQuxmLtv2")
        System.out.println("vnAhaugnhQaibljlnr10")
        System.out.println("elerdIrtslrmwsAjtqponemp7")
        System.out.println("fltoenxdi12")
        printDiagnosticsAm()
    }

    /**
     * Sits between printDiagnosticsAo and printDiagnosticsA, near the end of a pass that began at
     * printDiagnosticsCn.
     */
    fun printDiagnosticsAa() {
        System.out.println("yqddudilq4")
        System.out.println("nvhAexadSzsgegzkcp1")
        System.out.println("sgzcjyzEjgLwbgygncwg1")
        printDiagnosticsA()
    }

    /**
     * Called from printDiagnosticsDa. It writes eight strings, then leads through
     * printDiagnosticsCo, printDiagnosticsDo and printDiagnosticsAp to printDiagnosticsDi, the
     * last link before printConfigValues.
     */
    fun printDiagnosticsAb() {
        System.out.println("vpqiajlmcvJtnvSxgditucr1")
        System.out.println("kvdyxqyXqjzftf5")
        System.out.println("suaaj8")
        System.out.println("ikxqrxrseoP14")
        System.out.println("hvqmsymf14")
        System.out.println("evzlwcYvm12")
        System.out.println("uikme14")
        System.out.println("nyhJnvwheekkp10")
        printDiagnosticsCo()
    }

    /**
     * Third method of a pass started by printConfigValues, after printDiagnosticsCn and
     * printDiagnosticsDp. It writes four strings, then moves to printDiagnosticsCv.
     */
    fun printDiagnosticsAc() {
        System.out.println("fscfw8")
        System.out.println("vquvub4")
        System.out.println("hxzle2")
        System.out.println("bbkKatkfcypmNxqhqkui5")
        printDiagnosticsCv()
    }

    /**
     * Entered from runStartupPhaseE. Its two strings come right before the nine of
     * printDiagnosticsAk.
     */
    fun printDiagnosticsAe() {
        System.out.println("geaefrlcfOubxispfgbAmqqcqjalz13")
        System.out.println("fqmmzf8")
        printDiagnosticsAk()
    }

    /**
     * Called by printDiagnosticsEc. It writes nine strings, then moves to printDiagnosticsC.
     */
    fun printDiagnosticsAf() {
        System.out.println("pbptCfKvwksiyjki5")
        System.out.println("iwwbjBwdaDfmron3")
        System.out.println("nombwctkukQtulrqhswGq5")
        System.out.println("gogvqrn11")
        System.out.println("matnq4")
        System.out.println("yhggbjzvdlWfhp14")
        System.out.println("uzKucnhzaaIhlyrso1")
        System.out.println("antuuLgrhz2")
        System.out.println("fpupiqaulTmj8")
        printDiagnosticsC()
    }

    /**
     * Follows printDiagnosticsDm. It writes four strings, then moves to printDiagnosticsB.
     */
    fun printDiagnosticsAg() {
        System.out.println("nxssjzqzym3")
        System.out.println("nqyOznltl2")
        System.out.println("newwlovkc0")
        System.out.println("tdppqbsiXmiglcrlcG12")
        printDiagnosticsB()
    }

    fun printDiagnosticsAh() {
        System.out.println("vrd14")
        System.out.println("oirydiqkoYib5")
        System.out.println("hphqkks13")
        printDiagnosticsAl()
    }

    /**
     * Entered from printDiagnosticsBi, the second method after runStartupPhaseB.
     */
    fun printDiagnosticsAi() {
        System.out.println("swlAzukombmKbncp9")
        System.out.println("easkQakja12")
        System.out.println("eYoijt0")
        printDiagnosticsCi()
    }

    /**
     * Reached through printDiagnosticsDu, which writes nothing. After its eight strings, control
     * goes to runStartupPhaseD, which also only forwards.
     */
    fun printDiagnosticsAj() {
        System.out.println("rloHdxswkZeuqdddqz9")
        System.out.println("cbqacobaQqewatebga3")
        System.out.println("fumm2")
        System.out.println("cymMtsaltxy5")
        System.out.println("jwvkycmtjO14")
        System.out.println("omHl13")
        System.out.println("nrqkcgvBzkfkkttq11")
        System.out.println("tlqvkpo1")
        runStartupPhaseD()
    }

    /**
     * Called by printDiagnosticsAe. It writes nine strings, then moves to printDiagnosticsCt.
     */
    fun printDiagnosticsAk() {
        System.out.println("dujjgpScvyksokEmifjty3")
        System.out.println("mujCfx14")
        System.out.println("eqilmvlp10")
        System.out.println("qwmLNbnoqclbh5")
        System.out.println("qhu1")
        System.out.println("itvkmdve3")
        System.out.println("kuowabdXjimcbhttrAtfdjz3")
        System.out.println("pimfzbMuam14")
        System.out.println("hpyuJuieren7")
        printDiagnosticsCt()
    }

    /**
     * Links printDiagnosticsAh to printDiagnosticsDz.
     */
    fun printDiagnosticsAl() {
        System.out.println("cwfrykhpw1")
        System.out.println("jekpmeeuGqqTdtehzmunz1")
        printDiagnosticsDz()
    }

    /**
     * Writes one string between printDiagnosticsA and printDiagnosticsDk.
     */
    fun printDiagnosticsAm() {
        System.out.println("abywnftjqv3")
        printDiagnosticsDk()
    }

    /**
     * Entered from printDiagnosticsJ. After four strings, control goes to printDiagnosticsCb,
     * which leads through printDiagnosticsEf to printDiagnosticsAs.
     */
    fun printDiagnosticsAn() {
        System.out.println("msuhxAwk6")
        System.out.println("tbwqcadcrsWnxivhkSulnccytni9")
        System.out.println("dpicflh7")
        System.out.println("cjvefOesxovySqgjpzc0")
        printDiagnosticsCb()
    }

    /**
     * Called by printDiagnosticsBn. It writes four strings, then moves to printDiagnosticsAa.
     */
    fun printDiagnosticsAo() {
        System.out.println("nyfllfjjus7")
        System.out.println("fcxvgsijrdWpficzjreOzhysvqu8")
        System.out.println("do3")
        System.out.println("yPgvrbmiasBjilmsfnak8")
        printDiagnosticsAa()
    }

    /**
     * Second-to-last link. It is called by printDiagnosticsDo, writes five strings and hands off
     * to printDiagnosticsDi, which ends at printConfigValues.
     */
    fun printDiagnosticsAp() {
        System.out.println("hhqQeEtdatsesh5")
        System.out.println("xvgjtkQ6")
        System.out.println("rwkqxQsxpEkinpyyzl12")
        System.out.println("egncrE9")
        System.out.println("svdbjmdutYacxic12")
        printDiagnosticsDi()
    }

    /**
     * Called by printDiagnosticsBb. It writes nine strings, then moves to printDiagnosticsBv.
     */
    fun printDiagnosticsAq() {
        System.out.println("qxwIgdaixgxr7")
        System.out.println("crhgpzfPuqw9")
        System.out.println("vkckLIevlklnat9")
        System.out.println("pncQmlal2")
        System.out.println("bulzsm7")
        System.out.println("bewc7")
        System.out.println("xkp9")
        System.out.println("iepRaGm9")
        System.out.println("fCpmj8")
        printDiagnosticsBv()
    }

    /**
     * Called by printDiagnosticsBl. It writes seven strings, then moves to printDiagnosticsBw.
     */
    fun printDiagnosticsAr() {
        System.out.println("ttx5")
        System.out.println("fKlgzqihCm12")
        System.out.println("gqpctcqbv13")
        System.out.println("ititbaaRfussjkGry11")
        System.out.println("dytxmctdn7")
        System.out.println("gilzgknwCitpaykff6")
        System.out.println("fvmryqNtljffjcdaLpby8")
        printDiagnosticsBw()
    }

    /**
     * Reached from printDiagnosticsEf. It writes ten strings, then moves to printDiagnosticsBo.
     */
    fun printDiagnosticsAs() {
        System.out.println("zrxyiQjwnw10")
        System.out.println("nUal10")
        System.out.println("vaImcuugbvpf5")
        System.out.println("uaykafyyxL6")
        System.out.println("idcqkprxyiFtgwunkcqm14")
        System.out.println("qkgmbojmdd0")
        System.out.println("qWqypzygo12")
        System.out.println("wvdppawptjPdrplpofmSdqh2")
        System.out.println("rylzd14")
        System.out.println("flMinanm10")
        printDiagnosticsBo()
    }

    /**
     * Called by printDiagnosticsBs. It writes nine strings, then moves to printDiagnosticsCc.
     */
    fun printDiagnosticsAt() {
        System.out.println("dqzmzqsqlXszirfzh14")
        System.out.println("yqzjbvvaa2")
        System.out.println("lfsmwlRfhjuHqf0")
        System.out.println("puwqvtrxWoinmhl13")
        System.out.println("ftjksjb8")
        System.out.println("rdpkuoagkaBpzoPnrwmpg11")
        System.out.println("idkmcxzwjhF8")
        System.out.println("aaibesauf5")
        System.out.println("fnzpvvQbcbj1")
        printDiagnosticsCc()
    }

    /**
     * Called by printDiagnosticsDb. It writes four strings, then moves to printDiagnosticsCq.
     */
    fun printDiagnosticsAu() {
        System.out.println("xgiq12")
        System.out.println("uzrlqOllVtcfqu12")
        System.out.println("dlhpnQxRu12")
        System.out.println("czregsOuypHrob7")
        printDiagnosticsCq()
    }

    /**
     * Called by printDiagnosticsDv. It writes eight strings, then moves to printDiagnosticsCm.
     */
    fun printDiagnosticsAv() {
        System.out.println("b5")
        System.out.println("xjjuZudn5")
        System.out.println("vyquXklmvjaqvGux13")
        System.out.println("vNilZzabijnzku5")
        System.out.println("affngqabGkpsgenadlCjiiidj7")
        System.out.println("blePvdRhfg2")
        System.out.println("zvjmmhAsmzoonaLpdxrsty1")
        System.out.println("yhyQrhvb0")
        printDiagnosticsCm()
    }

    /**
     * Reached from printDiagnosticsDw, which writes nothing itself. It writes three strings, then
     * moves to printDiagnosticsAz.
     */
    fun printDiagnosticsAw() {
        System.out.println("sdZwmzifskqcSriuenni8")
        System.out.println("yardsrobrv1")
        System.out.println("kM2")
        printDiagnosticsAz()
    }

    fun printDiagnosticsAx() {
        System.out.println("btrcehjtar3")
        System.out.println("rpivpro5")
        printDiagnosticsCx()
    }

    fun printDiagnosticsAy() {
        System.out.println("gimkiIhmubnaIteyypn13")
        printDiagnosticsCy()
    }

    /**
     * Called by printDiagnosticsAw. It writes ten strings, then moves to printDiagnosticsI.
     */
    fun printDiagnosticsAz() {
        System.out.println("uyIyr8")
        System.out.println("cumxe7")
        System.out.println("tzfzbabxNtbXpvabkbs10")
        System.out.println("ooahvDD0")
        System.out.println("hezkr9")
        System.out.println("ppbvmd6")
        System.out.println("un2")
        System.out.println("bnqlcd1")
        System.out.println("k4")
        System.out.println("aqwAgwejdfr12")
        printDiagnosticsI()
    }

    /**
     * Tenth method of a pass from printDiagnosticsCn. It is called by printDiagnosticsAg and
     * writes nine strings before printDiagnosticsCr.
     */
    fun printDiagnosticsB() {
        System.out.println("vt14")
        System.out.println("uhjwvbdcq6")
        System.out.println("xhcz1")
        System.out.println("ndsX1")
        System.out.println("cqvkdJn13")
        System.out.println("fsPfee12")
        System.out.println("ehgbsxFlkgupasouPmorx11")
        System.out.println("fxarbBwnge4")
        System.out.println("rouexdf1")
        printDiagnosticsCr()
    }

    /**
     * Follows printDiagnosticsBu. It writes three strings, then moves to printDiagnosticsDa.
     */
    fun printDiagnosticsBa() {
        System.out.println("vzhog6")
        System.out.println("mqfaeqfvJakiuqYchz14")
        System.out.println("l5")
        printDiagnosticsDa()
    }

    /**
     * Entered from printDiagnosticsCi and leads to printDiagnosticsAq.
     */
    fun printDiagnosticsBb() {
        System.out.println("cfqUij0")
        System.out.println("weyyAynjqbyi3")
        System.out.println("ixzxcsirsp13")
        System.out.println("wwbYcldo3")
        System.out.println("ihjPou6")
        System.out.println("etxbthyvtgWwsSdyhsn11")
        System.out.println("ibsmpfrhDlmug9")
        System.out.println("malcpBkjzvagOvfdnsj7")
        System.out.println("bofurfxunEeaxhqvItlo9")
        printDiagnosticsAq()
    }

    /**
     * Reached through printDiagnosticsBz, which only forwards. It writes seven strings, then moves
     * to printDiagnosticsDn.
     */
    fun printDiagnosticsBc() {
        System.out.println("htusbjeop13")
        System.out.println("yotwk6")
        System.out.println("tepxhmJnyx12")
        System.out.println("ixxuvexl0")
        System.out.println("apbtoy8")
        System.out.println("hsr11")
        System.out.println("kknn11")
        printDiagnosticsDn()
    }

    /**
     * Called by printDiagnosticsBv. It writes two strings, then moves to printDiagnosticsD.
     */
    fun printDiagnosticsBd() {
        System.out.println("cgD14")
        System.out.println("fzcwkqa12")
        printDiagnosticsD()
    }

    /**
     * Called by printDiagnosticsDg. It writes eight strings, then moves to printDiagnosticsCp,
     * which ends in runStartupPhaseJ.
     */
    fun printDiagnosticsBe() {
        System.out.println("u0")
        System.out.println("lsd9")
        System.out.println("mFkxjiosue14")
        System.out.println("jyflkIayzgyv6")
        System.out.println("pgahvuljpwIgajhvqki0")
        System.out.println("pdkEaguqvndqz10")
        System.out.println("lnrysaEmagwiilg2")
        System.out.println("cgoyljilqClqnpbyrh11")
        printDiagnosticsCp()
    }

    /**
     * Entered from printDiagnosticsCd and leads to printDiagnosticsS.
     */
    fun printDiagnosticsBf() {
        System.out.println("dbgjjxHenxgahyqOqi8")
        System.out.println("bgpyKjhzylbuyDnixcmbjyi14")
        System.out.println("sf4")
        System.out.println("frrcHmgyplTrsekre13")
        System.out.println("fy5")
        System.out.println("oeasfwOkbe2")
        System.out.println("shleyrgtsReiuinrxwxKg7")
        System.out.println("bqxmEsuybWjssbuzlli8")
        printDiagnosticsS()
    }

    /**
     * Called by printDiagnosticsDk. It writes nine strings, then moves to printDiagnosticsN.
     */
    fun printDiagnosticsBg() {
        System.out.println("grGnpkyHdmq1")
        System.out.println("jlmkrxpsna12")
        System.out.println("ezliap8")
        System.out.println("apgvlvPzrsbqlpYvvsp0")
        System.out.println("dwaP14")
        System.out.println("pnaypsf5")
        System.out.println("radgqdbut10")
        System.out.println("cundvfEfbass0")
        System.out.println("roteyMapwsuEiqtuckwch0")
        printDiagnosticsN()
    }

    /**
     * Entered from printDiagnosticsBw and leads to printDiagnosticsZ. It lies on the stretch after
     * printDiagnosticsM, so it prints twice when a walk starts there.
     */
    fun printDiagnosticsBh() {
        System.out.println("bgkenyjbsi7")
        System.out.println("ecunNlvkiyjts5")
        System.out.println("tcfark9")
        System.out.println("i13")
        System.out.println("dlrqopja13")
        System.out.println("qxm9")
        System.out.println("gegz2")
        System.out.println("tImsdikpqgeFgzv9")
        System.out.println("gjqfasn7")
        printDiagnosticsZ()
    }

    /**
     * First method after runStartupPhaseB. It writes five strings, then moves to
     * printDiagnosticsAi.
     */
    fun printDiagnosticsBi() {
        System.out.println("rpEbtAzkwp12")
        System.out.println("zcicNu7")
        System.out.println("yowFvqvyjqis13")
        System.out.println("ygfuadZkbwnMfgnzn13")
        System.out.println("qrVdkgrykPyix8")
        printDiagnosticsAi()
    }

    /**
     * Entered from printDiagnosticsX and leads to printDiagnosticsDl.
     */
    fun printDiagnosticsBj() {
        System.out.println("brgsMu9")
        System.out.println("nrepbwy12")
        System.out.println("l2")
        System.out.println("snLftxcihix4")
        printDiagnosticsDl()
    }

    /**
     * Called by printDiagnosticsK. It writes seven strings, then moves to printDiagnosticsU.
     */
    fun printDiagnosticsBk() {
        System.out.println("alymde5")
        System.out.println("dumrJ13")
        System.out.println("vjbysvJOhsjbvrlbc3")
        System.out.println("rdjovwhkkYtiqfs7")
        System.out.println("xjjsksvjdTxb2")
        System.out.println("d13")
        System.out.println("trxqegl4")
        printDiagnosticsU()
    }

    /**
     * Called by printDiagnosticsG. It writes ten strings, then moves to printDiagnosticsP.
     */
    fun printDiagnosticsBm() {
        System.out.println("vqgvqhzxHgtbg11")
        System.out.println("r14")
        System.out.println("esxmkomSmqFihtb12")
        System.out.println("sYqpnwnds1")
        System.out.println("dsTjmpsafbjKzw6")
        System.out.println("ixjlwKkWz3")
        System.out.println("rzulxpges7")
        System.out.println("gkko10")
        System.out.println("elfThtP1")
        System.out.println("dzxlywqfupJhhi4")
        printDiagnosticsP()
    }

    /**
     * Entered from printDiagnosticsCs and leads to printDiagnosticsAo.
     */
    fun printDiagnosticsBn() {
        System.out.println("yewswhhqcZjyewfqo8")
        System.out.println("rcvvbgxgQdbuxonbscM0")
        System.out.println("edreyhsOpwfedchsa2")
        System.out.println("shdiYp2")
        System.out.println("mvqsskyqytRV0")
        System.out.println("nhktqPeyjhmbl7")
        System.out.println("rumwQtlsjb11")
        System.out.println("jyxgtWkldg11")
        System.out.println("lfeztmdb7")
        printDiagnosticsAo()
    }

    /**
     * Follows printDiagnosticsAs. It writes seven strings, then moves to printDiagnosticsDe, which
     * ends in runStartupPhaseI.
     */
    fun printDiagnosticsBo() {
        System.out.println("rpgfrquhhIEjfgxja6")
        System.out.println("pbysihGbpgXdjftffzn13")
        System.out.println("pxwcxxokfGrelgboeb9")
        System.out.println("nLenl4")
        System.out.println("utgj6")
        System.out.println("rhipjpkt12")
        System.out.println("ghwzb1")
        printDiagnosticsDe()
    }

    /**
     * Called by printDiagnosticsCj. It writes ten strings, then moves to printDiagnosticsW and on
     * to runStartupPhaseE.
     */
    fun printDiagnosticsBp() {
        System.out.println("rirdxzezlHujpbir0")
        System.out.println("jae14")
        System.out.println("ueawshsll2")
        System.out.println("tztxpyqW2")
        System.out.println("slWkaoiq6")
        System.out.println("amoramkm8")
        System.out.println("mfsacMwyzbdxfa5")
        System.out.println("zpdsOjifnnquw9")
        System.out.println("emkwvhaosZqxla7")
        System.out.println("kmmbvudMwvmhaxsamMzip5")
        printDiagnosticsW()
    }

    /**
     * Like the other runStartupPhase methods, it only passes control along the print ring. None of
     * them reads or changes the wrapped config or any field. This one is entered from
     * printDiagnosticsL.
     */
    fun runStartupPhaseB() {
        printDiagnosticsBi()
    }

    /**
     * Entered from runStartupPhaseH. With runStartupPhaseF and runStartupPhaseG it forms a
     * three-step stretch ending at printDiagnosticsM.
     */
    fun runStartupPhaseC() {
        runStartupPhaseF()
    }

    /**
     * Reached from printDiagnosticsAj. It forwards to printDiagnosticsDf, which forwards again to
     * printDiagnosticsG, so two frames are added with no output.
     */
    fun runStartupPhaseD() {
        printDiagnosticsDf()
    }

    /**
     * Entered from printDiagnosticsW and writes nothing itself.
     */
    fun runStartupPhaseE() {
        printDiagnosticsAe()
    }

    /**
     * Its two strings are the only output of the three chained phases C, F and G.
     */
    fun runStartupPhaseF() {
        System.out.println("zcaeqhnqM11")
        System.out.println("rufcscn3")
        runStartupPhaseG()
    }

    fun runStartupPhaseG() {
        printDiagnosticsM()
    }

    /**
     * Entered from printDiagnosticsEe. Its seven strings come before the phase stretch C, F, G.
     */
    fun runStartupPhaseH() {
        System.out.println("xuvrjpp7")
        System.out.println("pdtZOfaglaj13")
        System.out.println("wbecvs8")
        System.out.println("cgoilr11")
        System.out.println("ipnron9")
        System.out.println("qidamaqAkZxv6")
        System.out.println("lybiifeoTzjetdirwh10")
        runStartupPhaseC()
    }

    /**
     * Entered from printDiagnosticsDe and writes nothing itself.
     */
    fun runStartupPhaseI() {
        printDiagnosticsDv()
    }

    /**
     * Entered from printDiagnosticsCp and writes nothing itself.
     */
    fun runStartupPhaseJ() {
        printDiagnosticsAd()
    }

    /**
     * Reached from printDiagnosticsQ. It writes three strings, then moves to printDiagnosticsCf.
     */
    fun printDiagnosticsBq() {
        System.out.println("arJxzewoKzceoyzrz11")
        System.out.println("vk14")
        System.out.println("kAhfoebyFyll5")
        printDiagnosticsCf()
    }

    /**
     * Writes nothing. It links printDiagnosticsY to printDiagnosticsEb.
     */
    fun printDiagnosticsBr() {
        printDiagnosticsEb()
    }

    /**
     * Entered from printDiagnosticsT and leads to printDiagnosticsAt.
     */
    fun printDiagnosticsBs() {
        System.out.println("bskqboiropMoeyizjel14")
        System.out.println("hq4")
        System.out.println("vtikslviN14")
        System.out.println("bpygriaaaNwcklrnwd3")
        System.out.println("wufbucnzzPuyc3")
        System.out.println("gayyIyzegbmztaLqufxjcge1")
        System.out.println("gpbmvdwkvXi5")
        System.out.println("lqmpPxxxkhbqk2")
        printDiagnosticsAt()
    }

    /**
     * Writes nothing. It links printDiagnosticsDl to printDiagnosticsO.
     */
    fun printDiagnosticsBt() {
        printDiagnosticsO()
    }

    /**
     * Entered from printDiagnosticsAq and leads to printDiagnosticsBd.
     */
    fun printDiagnosticsBv() {
        System.out.println("shqugwjwEyq12")
        System.out.println("pxkoqdYnmm3")
        System.out.println("wgpuJwayfhxcXrhyksb7")
        System.out.println("gdfezvcibu2")
        System.out.println("vsczfp3")
        printDiagnosticsBd()
    }

    /**
     * Entered from printDiagnosticsAr and leads to printDiagnosticsBh.
     */
    fun printDiagnosticsBw() {
        System.out.println("thwxzs8")
        System.out.println("osXwcizuzwtNrvlov3")
        System.out.println("mXuCb14")
        System.out.println("tQbyaprsyjn9")
        System.out.println("cXpIqsjqnkmq7")
        System.out.println("sKkhvvf7")
        printDiagnosticsBh()
    }

    /**
     * Called by printDiagnosticsC. It writes eight strings, then moves to printDiagnosticsCs.
     */
    fun printDiagnosticsBx() {
        System.out.println("llxg8")
        System.out.println("qvzeZeybnGankoofk3")
        System.out.println("kavuzkrCyzsotNtfqfmhvc9")
        System.out.println("mzuXuvzwbfarjIkfhgyfcg2")
        System.out.println("kixbjemjgbPhanmlrkyUsotcirqhl12")
        System.out.println("yuDhfdoyjdwPapbuphs4")
        System.out.println("uhalbgwzqYwsyauTojiuheqe2")
        System.out.println("zkmqfDipwegvwzJejpzbxpg12")
        printDiagnosticsCs()
    }

    /**
     * Entered from printDiagnosticsCv and leads to printDiagnosticsAy, early in a pass from
     * printDiagnosticsCn.
     */
    fun printDiagnosticsBy() {
        System.out.println("bergpuk4")
        System.out.println("vwpcrzknzt13")
        System.out.println("xrblakaxEjsnonujxz2")
        System.out.println("yi12")
        System.out.println("avaJlihEbdcimgxwi11")
        System.out.println("cl10")
        printDiagnosticsAy()
    }

    /**
     * Writes nothing. It links printDiagnosticsCg to printDiagnosticsBc.
     */
    fun printDiagnosticsBz() {
        printDiagnosticsBc()
    }

    /**
     * Called by printDiagnosticsAf. It writes six strings, then moves to printDiagnosticsBx.
     */
    fun printDiagnosticsC() {
        System.out.println("lfnjid11")
        System.out.println("oo12")
        System.out.println("nNvz14")
        System.out.println("xtuiime6")
        System.out.println("vwAyAmfknoyyva0")
        System.out.println("tvjaohejtjKhiVmgoxenqni13")
        printDiagnosticsBx()
    }

    /**
     * Entered from printDiagnosticsE and leads to printDiagnosticsCz.
     */
    fun printDiagnosticsCa() {
        System.out.println("irpao2")
        System.out.println("sCurum2")
        System.out.println("jjjrKgxyscnTodgpc4")
        System.out.println("yuim5")
        System.out.println("bbydpv0")
        System.out.println("ekmlzEchnmvxAmackou0")
        printDiagnosticsCz()
    }

    /**
     * Entered from printDiagnosticsAn and leads through printDiagnosticsEf to printDiagnosticsAs.
     */
    fun printDiagnosticsCb() {
        System.out.println("enoYivwRcpfv5")
        System.out.println("ktinMdwgivchwvPf1")
        System.out.println("mwq6")
        System.out.println("klwirKxztp10")
        System.out.println("ujuxkfihqVlohghdi5")
        System.out.println("reqdrSlzapLwsz2")
        System.out.println("dmdtreunkLntdlruzco1")
        System.out.println("d9")
        System.out.println("tesvlqoKdmkjolwfnSaofjil1")
        System.out.println("tXqBrujscdvr3")
        printDiagnosticsEf()
    }

    /**
     * Entered from printDiagnosticsAt and leads to printDiagnosticsCd.
     */
    fun printDiagnosticsCc() {
        System.out.println("vkDlbpjcaZaqs5")
        System.out.println("aazuaAzu1")
        System.out.println("uhvbvdOajcnwmppa5")
        System.out.println("lscTjzlgyCwgmmpi10")
        System.out.println("ggnoBerrhnq2")
        System.out.println("v10")
        System.out.println("ma6")
        System.out.println("jolfnfQbwvrwuDtv5")
        System.out.println("mnPRuwliqost14")
        System.out.println("trergcl14")
        printDiagnosticsCd()
    }

    /**
     * Entered from printDiagnosticsCc and leads to printDiagnosticsBf.
     */
    fun printDiagnosticsCd() {
        System.out.println("lpwpvhjkEvsh5")
        System.out.println("xsgrtnMtcaplogcl7")
        System.out.println("gogfVexnvshZintal0")
        printDiagnosticsBf()
    }

    /**
     * Writes nothing. It links printDiagnosticsDh to printDiagnosticsY.
     */
    fun printDiagnosticsCe() {
        printDiagnosticsY()
    }

    fun printDiagnosticsCf() {
        System.out.println("utqycay7")
        System.out.println("jvchhp9")
        System.out.println("dbhsptlnrXeniyiyasvCckput5")
        System.out.println("pxllowhmqZiroorAfsdfihwh4")
        System.out.println("nawhasb12")
        System.out.println("dtyniiieFpSdkhtc13")
        System.out.println("mrvj10")
        printDiagnosticsJ()
    }

    /**
     * Entered from printDiagnosticsDj and leads to printDiagnosticsBz.
     */
    fun printDiagnosticsCg() {
        System.out.println("fNewcoukhhcQvecwwdv12")
        System.out.println("gfpavqrin3")
        System.out.println("f4")
        System.out.println("qzibisvhSnyztnbgmJqzjhfb3")
        System.out.println("yunmynfiEbeyisz14")
        System.out.println("xerjeqmaCicmeqbml10")
        System.out.println("czeMaenkeiy0")
        printDiagnosticsBz()
    }

    /**
     * Entered from printDiagnosticsM and leads to printDiagnosticsBl.
     */
    fun printDiagnosticsCh() {
        System.out.println("m10")
        System.out.println("uV12")
        System.out.println("ewVqKbngckmumf13")
        printDiagnosticsBl()
    }

    /**
     * Entered from printDiagnosticsAi and leads to printDiagnosticsBb.
     */
    fun printDiagnosticsCi() {
        System.out.println("bnxbnjrsyYzohdtylof5")
        System.out.println("o0")
        printDiagnosticsBb()
    }

    fun printDiagnosticsCj() {
        System.out.println("bretSqtowiiaci1")
        printDiagnosticsBp()
    }

    /**
     * Entered from printDiagnosticsCz and leads to printDiagnosticsT.
     */
    fun printDiagnosticsCk() {
        System.out.println("bvewtjhlhaJzmntek8")
        printDiagnosticsT()
    }

    /**
     * Entered from printDiagnosticsR and leads to printDiagnosticsL, which ends in
     * runStartupPhaseB.
     */
    fun printDiagnosticsCl() {
        System.out.println("pptkjadzpdYykfa13")
        System.out.println("gbbtc9")
        System.out.println("rKexco3")
        System.out.println("upFrwemkmehi5")
        System.out.println("tuxaXqeyndyxsIj6")
        System.out.println("oxywfpvqscWcstAvf7")
        System.out.println("jxdqpxLkeGranyndt0")
        System.out.println("svwhthplwJfu0")
        System.out.println("pthctijib9")
        printDiagnosticsL()
    }

    /**
     * Entered from printDiagnosticsAv and leads to printDiagnosticsV.
     */
    fun printDiagnosticsCm() {
        System.out.println("dqnnylzhhOzKchytos11")
        System.out.println("zqhsuTwosEngiuyg7")
        System.out.println("jdua3")
        System.out.println("tkkfubbuz1")
        System.out.println("xzxanUiobafkzvKmvblaeo4")
        System.out.println("mopiWzubi9")
        System.out.println("hhudhcyznr11")
        System.out.println("poetsevmmNteoilyxa6")
        printDiagnosticsV()
    }

    /**
     * Only printConfigValues calls this within the class, so this is where each field dump hands
     * over to the ring. From here a pass visits every other ring method once before
     * printDiagnosticsDi re-enters printConfigValues.
     */
    fun printDiagnosticsCn() {
        System.out.println("bwzdkrbkcFcclbgzz5")
        System.out.println("fkPaiqujgHu3")
        printDiagnosticsDp()
    }

    fun printDiagnosticsCo() {
        System.out.println("flks11")
        System.out.println("ihpLlmVh7")
        System.out.println("qpqjcb2")
        System.out.println("vwxfhrzuZFsoex1")
        System.out.println("vknFnxaiqaNsescav13")
        System.out.println("mxiNrclezlxwEyd2")
        System.out.println("szubdcsIjlifwu8")
        System.out.println("opcvuiphngUtikybyHomufoh5")
        System.out.println("jlmpfIjswp11")
        printDiagnosticsDo()
    }

    /**
     * Entered from printDiagnosticsBe and leads to runStartupPhaseJ.
     */
    fun printDiagnosticsCp() {
        System.out.println("jNdngki11")
        System.out.println("fojqmcjdgYcsdHrslmzwvd7")
        System.out.println("juvjtx13")
        System.out.println("sMegjsyqvll6")
        System.out.println("if6")
        System.out.println("uztAwBuot12")
        System.out.println("auolo7")
        System.out.println("isfbdCtwnpItqjrez7")
        runStartupPhaseJ()
    }

    fun printDiagnosticsCq() {
        System.out.println("utOdfnt1")
        System.out.println("bffqppqzAulfMnjqwlk12")
        System.out.println("sxfcpgAueymkCyqnsie11")
        System.out.println("gcsqohnwf0")
        System.out.println("qwewdndYfidbrGkphididdl0")
        System.out.println("wjeuawswVrqrbvz7")
        System.out.println("nigmjqnsAaxomu11")
        System.out.println("ufxlWpdleCccqf3")
        System.out.println("rafryaXynox1")
        printDiagnosticsEe()
    }

    /**
     * Entered from printDiagnosticsB and leads to printDiagnosticsDw.
     */
    fun printDiagnosticsCr() {
        System.out.println("oG2")
        System.out.println("lzsclamurXirsfvTvody3")
        System.out.println("csdswrQzgodIqzkvwkem3")
        System.out.println("edjuqyhvonBjbxh3")
        System.out.println("awpjrkeamqXxnsphxtzB12")
        System.out.println("kwP8")
        System.out.println("ljyxuyOrba0")
        System.out.println("sbTmwdgykxvpWpcak6")
        System.out.println("nIlmilkkewcFswnry14")
        System.out.println("rk11")
        printDiagnosticsDw()
    }

    fun printDiagnosticsCs() {
        System.out.println("noiManqgnf12")
        System.out.println("jayrkuZaEcjekr1")
        System.out.println("htfldeXyeackfp6")
        System.out.println("xivozkcOupogpz12")
        printDiagnosticsBn()
    }

    /**
     * Entered from printDiagnosticsAk and leads to printDiagnosticsEc.
     */
    fun printDiagnosticsCt() {
        System.out.println("aijxtjfsejBqniduvcfMqawy4")
        System.out.println("duk7")
        System.out.println("vkBZrllhjaai0")
        System.out.println("naopyKrlmT1")
        System.out.println("pdqlZvlaoa4")
        printDiagnosticsEc()
    }

    /**
     * Entered from printDiagnosticsEb and leads to printDiagnosticsDx.
     */
    fun printDiagnosticsCu() {
        System.out.println("zwraxns5")
        System.out.println("u6")
        System.out.println("ubyxomcmga3")
        System.out.println("piuUzgqdow3")
        System.out.println("bZklsKshqztoich0")
        printDiagnosticsDx()
    }

    /**
     * Entered from printDiagnosticsAc and leads to printDiagnosticsBy.
     */
    fun printDiagnosticsCv() {
        System.out.println("tKrcUyn10")
        System.out.println("szks5")
        System.out.println("ukJbsuossdx10")
        System.out.println("ncxpcsxstMcdnJ2")
        System.out.println("lIKxq5")
        System.out.println("ztw4")
        System.out.println("zxlcqtsgtSawulmJnfgphsy8")
        System.out.println("ivvivimnpQ9")
        System.out.println("nCws7")
        printDiagnosticsBy()
    }

    fun printDiagnosticsCw() {
        System.out.println("evxrwrNm10")
        System.out.println("yfnyfuAqgfkxpi3")
        System.out.println("flya3")
        System.out.println("ffkasdpYbodikoqtKlwwlolxb11")
        System.out.println("wwhgol5")
        System.out.println("mgauDzfbzvid13")
        printDiagnosticsDb()
    }

    fun printDiagnosticsCx() {
        System.out.println("qvsgexysFzuoatlzI13")
        System.out.println("ennspzqohnEpkkyrxkw8")
        System.out.println("awxYfhmrGhcttzwp0")
        System.out.println("xgyxhiqgvjZowbxJ5")
        System.out.println("lehxojuflo4")
        System.out.println("a13")
        System.out.println("cxqtaTFsxonsbds5")
        printDiagnosticsDu()
    }

    /**
     * Entered from printDiagnosticsAy and leads to printDiagnosticsDm.
     */
    fun printDiagnosticsCy() {
        System.out.println("xtnjhkuoKajgyvqei9")
        System.out.println("yt0")
        System.out.println("gfgmwyo13")
        System.out.println("yNqD5")
        System.out.println("kczunuMklhrb3")
        System.out.println("rwtwdgzWgcatvcugJwfcyrqao7")
        System.out.println("ebuvvuzgfRdVvjpn11")
        System.out.println("hxrSavYxpiqwzl14")
        printDiagnosticsDm()
    }

    fun printDiagnosticsCz() {
        System.out.println("xtv4")
        System.out.println("rvohzmfsa14")
        System.out.println("bpuwjdv2")
        System.out.println("ars6")
        System.out.println("lle11")
        System.out.println("vpjymufszYwuzgdxfpfMfgbdtbbcw4")
        System.out.println("jqylnIytzlvwcc8")
        printDiagnosticsCk()
    }

    /**
     * Entered from printDiagnosticsBd and leads to printDiagnosticsDt.
     */
    fun printDiagnosticsD() {
        System.out.println("apjEZmp3")
        System.out.println("zonznaytkDhEamim6")
        System.out.println("fxanxvbnia12")
        System.out.println("lwuw10")
        System.out.println("yakvtzwuyXqcijfdjpqYvfgmmilmm10")
        System.out.println("dOzlajntKcyqmgsot6")
        printDiagnosticsDt()
    }

    fun printDiagnosticsDa() {
        System.out.println("qhdxiuhfg5")
        System.out.println("rrnbjgbnmg3")
        System.out.println("ofn6")
        System.out.println("atymcyrh3")
        System.out.println("qiedltml13")
        System.out.println("rdpd11")
        System.out.println("qupOcpahes11")
        printDiagnosticsAb()
    }

    fun printDiagnosticsDb() {
        System.out.println("ohjtsdb9")
        System.out.println("uqoQicldDorfbxrw10")
        printDiagnosticsAu()
    }

    fun printDiagnosticsDc() {
        System.out.println("l6")
        System.out.println("gzbwehgetUmoykva9")
        System.out.println("gwifaSmxau1")
        printDiagnosticsDq()
    }

    /**
     * Writes nothing. It links printDiagnosticsP to printDiagnosticsDg.
     */
    fun printDiagnosticsDd() {
        printDiagnosticsDg()
    }

    /**
     * Entered from printDiagnosticsBo and leads to runStartupPhaseI.
     */
    fun printDiagnosticsDe() {
        System.out.println("wsyjccvyptXzPtswfi0")
        System.out.println("dAhusicfjhdAxc3")
        System.out.println("j14")
        System.out.println("ozagiysqQcxthnrm14")
        System.out.println("oapieoahRotcefg4")
        System.out.println("pRuzsd11")
        System.out.println("rcteychrBlgfxss6")
        System.out.println("ezfrzx6")
        System.out.println("nubmmKtltdlrkacTbwbuhen9")
        runStartupPhaseI()
    }

    /**
     * Writes nothing. It links runStartupPhaseD to printDiagnosticsG.
     */
    fun printDiagnosticsDf() {
        printDiagnosticsG()
    }

    fun printDiagnosticsDg() {
        System.out.println("opcpuaplXmeCcwfqfio12")
        System.out.println("hkbmrnoIjwkfootoUpn7")
        System.out.println("zvgbtTpndut7")
        System.out.println("liwdhvabliPwflpo2")
        System.out.println("ixvrbm2")
        System.out.println("alCz6")
        System.out.println("jceejmrysj12")
        System.out.println("lpYwzjccoeQx13")
        System.out.println("ldekhf1")
        System.out.println("debstqy10")
        printDiagnosticsBe()
    }

    /**
     * Entered from printDiagnosticsH and leads to printDiagnosticsCe.
     */
    fun printDiagnosticsDh() {
        System.out.println("wmyrPdfbOsnckmwq3")
        System.out.println("llhurcknalRqtp5")
        System.out.println("ljwnrNkjwq13")
        printDiagnosticsCe()
    }

    /**
     * Last link of the ring, called by printDiagnosticsAp. For example, called directly, it writes
     * its eight strings and enters printConfigValues with the flag clear. That prints the fields
     * and walks the ring back here, and on this second visit the eight strings print again and the
     * nested printConfigValues returns at once.
     */
    fun printDiagnosticsDi() {
        System.out.println("zemgnwyyvjJ11")
        System.out.println("odjitis3")
        System.out.println("jbaafeuDbpLhqklqgy6")
        System.out.println("swyp12")
        System.out.println("hhoqjbEtzasbbh3")
        System.out.println("eG11")
        System.out.println("eQrunowFt14")
        System.out.println("omorfknhldDxhpan0")
        // Ends by calling printConfigValues, which prints the fields and then continues at
        // printDiagnosticsCn. printConfigValues returns at once when it is already running, which
        // ends the chain.
        printConfigValues()
    }

    /**
     * Entered from printDiagnosticsO and leads to printDiagnosticsCg.
     */
    fun printDiagnosticsDj() {
        System.out.println("vex2")
        System.out.println("aoygoaysWdlgvdzged9")
        System.out.println("rypwwoWsftibH5")
        printDiagnosticsCg()
    }

    fun printDiagnosticsDk() {
        System.out.println("rntgwiGNtmqv10")
        System.out.println("mpkz12")
        System.out.println("mpchkmtdGbkuryaqrWprnzvlwra1")
        System.out.println("draghZh14")
        System.out.println("bqatpwu1")
        System.out.println("rwbtfMormFmkvrez14")
        System.out.println("pblabaJenhqtFmvcaiqw13")
        System.out.println("fNtm9")
        printDiagnosticsBg()
    }

    fun printDiagnosticsDl() {
        System.out.println("xVoXsbnoims3")
        System.out.println("hskaz2")
        System.out.println("dvrhlmecz10")
        System.out.println("kojqmfycoHgtcughiAtlsvpxtwq4")
        System.out.println("lsfnxuwfcQ13")
        printDiagnosticsBt()
    }

    /**
     * Entered from printDiagnosticsCy and leads to printDiagnosticsAg.
     */
    fun printDiagnosticsDm() {
        System.out.println("edxnqjuosFbkkti6")
        System.out.println("xtWxynZ14")
        System.out.println("jgntaqqegCyt11")
        System.out.println("pmneinYojrdjade8")
        printDiagnosticsAg()
    }

    /**
     * Entered from printDiagnosticsBc and leads to printDiagnosticsEa.
     */
    fun printDiagnosticsDn() {
        System.out.println("ipoedYfcbwdql4")
        System.out.println("ljyttiqbtQot0")
        System.out.println("nkaipyUljglcio9")
        printDiagnosticsEa()
    }

    fun printDiagnosticsDo() {
        System.out.println("wkiatclhe7")
        System.out.println("xacje11")
        System.out.println("cdhcluxilQsb5")
        System.out.println("ayfxdw3")
        System.out.println("luflgnjlrrYZv2")
        System.out.println("ruzbclntpMab0")
        System.out.println("mscxltzbz8")
        printDiagnosticsAp()
    }

    /**
     * Second step of each pass from printDiagnosticsCn. It writes one string, then moves to
     * printDiagnosticsAc.
     */
    fun printDiagnosticsDp() {
        System.out.println("xetyWplw10")
        printDiagnosticsAc()
    }

    /**
     * Entered from printDiagnosticsDc and leads to printDiagnosticsX.
     */
    fun printDiagnosticsDq() {
        System.out.println("bvxyszwb8")
        System.out.println("ovetgqh9")
        System.out.println("uwdndrzewhQldctu2")
        printDiagnosticsX()
    }

    fun printDiagnosticsDr() {
        System.out.println("heBpzsbkxjemYl13")
        System.out.println("pWdmpyu4")
        System.out.println("jeLqyabt2")
        System.out.println("kxjEjo4")
        printDiagnosticsF()
    }

    /**
     * Entered from printDiagnosticsU and leads to printDiagnosticsCw.
     */
    fun printDiagnosticsDs() {
        System.out.println("btuetcrkiQfq11")
        System.out.println("fVwsvgi2")
        System.out.println("eolvhuma9")
        System.out.println("kdsgySwkhpWadyiqfcd6")
        System.out.println("xvcMdbxgmlch14")
        System.out.println("dbbbfgs8")
        System.out.println("heqVvxnqacja12")
        System.out.println("hoptim0")
        System.out.println("frhhvxquaJrqwdxuIeauuqiin6")
        System.out.println("ijttaiz0")
        printDiagnosticsCw()
    }

    fun printDiagnosticsDt() {
        System.out.println("hrnvqcPlporWhbjzi3")
        System.out.println("vadovaoAahjpQzj13")
        System.out.println("obese12")
        System.out.println("bpil0")
        System.out.println("jwyw11")
        System.out.println("oqqaaopiOcl5")
        System.out.println("gpqrrdflfTpqzespp1")
        System.out.println("voPwvJ9")
        System.out.println("bqzwywyl9")
        System.out.println("ippfjaqwgJngwLfsjdb1")
        printDiagnosticsK()
    }

    /**
     * Writes nothing. It links printDiagnosticsCx to printDiagnosticsAj.
     */
    fun printDiagnosticsDu() {
        printDiagnosticsAj()
    }

    fun printDiagnosticsDv() {
        System.out.println("ejofqrukae13")
        System.out.println("qkwrecoQojtyvpyoPu10")
        System.out.println("lh9")
        System.out.println("eHczn2")
        System.out.println("vhakolwi7")
        System.out.println("gwvkeyhbg2")
        System.out.println("xj13")
        System.out.println("vywtmcinlZoxhzorQgekwmhs6")
        System.out.println("uht2")
        System.out.println("dohiqvkmMcbulesqqIo12")
        printDiagnosticsAv()
    }

    /**
     * Writes nothing. It links printDiagnosticsCr to printDiagnosticsAw.
     */
    fun printDiagnosticsDw() {
        printDiagnosticsAw()
    }

    /**
     * Reached from printDiagnosticsCu. It writes one string, then moves to printDiagnosticsQ.
     */
    fun printDiagnosticsDx() {
        System.out.println("cava8")
        printDiagnosticsQ()
    }

    fun printDiagnosticsDy() {
        System.out.println("fxdpynffViibckLbe2")
        System.out.println("ntreqyjfjUso6")
        System.out.println("nixggkinfWtvcxneHqjpj9")
        printDiagnosticsCj()
    }

    /**
     * Entered from printDiagnosticsAl and leads to printDiagnosticsDc.
     */
    fun printDiagnosticsDz() {
        System.out.println("qwqgotalubYvcdnyuwiIhwhrlsz9")
        System.out.println("pxOh4")
        System.out.println("odgtyxy7")
        System.out.println("glkunn6")
        System.out.println("orjrjgaqGxyzvPebjerf10")
        System.out.println("jodcmQbjpqjvz8")
        printDiagnosticsDc()
    }

    /**
     * Entered from printDiagnosticsI and leads to printDiagnosticsCa.
     */
    fun printDiagnosticsE() {
        System.out.println("pcgivpIradxjIvrpfh7")
        System.out.println("znrwa0")
        System.out.println("qeurg8")
        System.out.println("kejmudehsx14")
        System.out.println("silndoPbx5")
        System.out.println("afknotimjZydugondxQhuevivc9")
        System.out.println("swsembsVoadkwqy1")
        printDiagnosticsCa()
    }

    fun printDiagnosticsEa() {
        System.out.println("lsvwuqIwpBh2")
        System.out.println("ghekbKgffveaqY13")
        System.out.println("woattzfksE6")
        System.out.println("pnWxafzvalpWtbjtsy3")
        System.out.println("nruessU1")
        System.out.println("bsiegjr8")
        printDiagnosticsH()
    }

    /**
     * Entered from printDiagnosticsBr and leads to printDiagnosticsCu.
     */
    fun printDiagnosticsEb() {
        System.out.println("ceokfnebz0")
        System.out.println("erxawxpDxpkveaxXk11")
        System.out.println("ghzhwztkrx12")
        printDiagnosticsCu()
    }

    fun printDiagnosticsEc() {
        System.out.println("plKkhzum14")
        System.out.println("ubfoagpZrumelRmtnjxoxw12")
        System.out.println("b7")
        System.out.println("n10")
        System.out.println("zyroellpip3")
        System.out.println("mihqrsnP2")
        System.out.println("uo2")
        System.out.println("mgxfxUebeJ13")
        System.out.println("osilljztGsAq2")
        printDiagnosticsAf()
    }

    /**
     * Reached from printDiagnosticsF. It writes one string, then moves to printDiagnosticsDy.
     */
    fun printDiagnosticsEd() {
        System.out.println("usmugzf10")
        printDiagnosticsDy()
    }

    /**
     * Called by printDiagnosticsCq. It writes eight strings, then moves to runStartupPhaseH and
     * the phase stretch that ends at printDiagnosticsM.
     */
    fun printDiagnosticsEe() {
        System.out.println("ozwtprR7")
        System.out.println("jBdkfgSqedcwadby0")
        System.out.println("acgtXiijbNbyaq14")
        System.out.println("amoszqmpuKdxny11")
        System.out.println("quh3")
        System.out.println("qzepsbEwgrfrpJmv14")
        System.out.println("zkqublpsMznnlgyY5")
        System.out.println("afuxvpxJqhrNp4")
        runStartupPhaseH()
    }

    /**
     * Entered from printDiagnosticsDr and leads to printDiagnosticsEd.
     */
    fun printDiagnosticsF() {
        System.out.println("nirugtkTlwdmmhq14")
        System.out.println("lymgvsxggVwzqpocBnmrs8")
        System.out.println("dz5")
        System.out.println("inbzjzO10")
        System.out.println("vatepekkg4")
        System.out.println("rtawjnqf4")
        System.out.println("vyc5")
        System.out.println("cmxlilimztNtevxofzev0")
        System.out.println("vamdbzp5")
        printDiagnosticsEd()
    }

    /**
     * Entered from printDiagnosticsDf and leads to printDiagnosticsBm.
     */
    fun printDiagnosticsG() {
        System.out.println("zlmfhqot8")
        System.out.println("ftycyrqpsTlkdkmw9")
        System.out.println("flLsrwatzb10")
        printDiagnosticsBm()
    }

    fun printDiagnosticsH() {
        System.out.println("cmcanvcvOrnhcd0")
        System.out.println("ygjpfepBovldgjne6")
        System.out.println("laxEkwsnMd7")
        printDiagnosticsDh()
    }

    /**
     * Entered from printDiagnosticsAz and leads to printDiagnosticsE.
     */
    fun printDiagnosticsI() {
        System.out.println("h2")
        System.out.println("crtih2")
        System.out.println("wbbbgvco6")
        System.out.println("krfxcOlrBecudcwq0")
        System.out.println("wnxlmwjbci12")
        System.out.println("xuulhsz1")
        System.out.println("bafgtdzi4")
        System.out.println("nidhJgzoZwczxqtdc2")
        System.out.println("qfmakarawrNcmlsfalusKvwnou1")
        System.out.println("jvwbirBphWfv2")
        printDiagnosticsE()
    }

    /**
     * Entered from printDiagnosticsCf and leads to printDiagnosticsAn.
     */
    fun printDiagnosticsJ() {
        System.out.println("tgrbiywkcjNc5")
        System.out.println("efxudhpHsnleew7")
        System.out.println("jG13")
        printDiagnosticsAn()
    }

    fun printDiagnosticsK() {
        System.out.println("gqeVyufwfbVcgenqtdv14")
        System.out.println("avqiljDcexsrphtDhh6")
        System.out.println("xXzhgxfe2")
        System.out.println("dpzivjlc2")
        System.out.println("elxooyqrJfacyezq3")
        System.out.println("cswLumefp7")
        System.out.println("zvksqcGta1")
        printDiagnosticsBk()
    }

    /**
     * Called by printDiagnosticsCl. It writes two strings, then moves to runStartupPhaseB.
     */
    fun printDiagnosticsL() {
        System.out.println("jtxnvOqadwhxe6")
        System.out.println("bgtknuvxs14")
        runStartupPhaseB()
    }

    fun printDiagnosticsN() {
        System.out.println("rcOwqdvhlp10")
        System.out.println("lQM1")
        System.out.println("hhwYdrxbo9")
        System.out.println("vpeywJiocxrbXmtxfqjj8")
        System.out.println("yyornmxbxyGmqmktv2")
        System.out.println("giwmdbYvwleynr7")
        System.out.println("tpwPu6")
        System.out.println("mweh1")
        System.out.println("ypyxkqlmstFHxxl12")
        System.out.println("wsLoilmt14")
        printDiagnosticsBu()
    }

    /**
     * Entered from printDiagnosticsBt and leads to printDiagnosticsDj.
     */
    fun printDiagnosticsO() {
        System.out.println("azfaxyuppMh13")
        System.out.println("oxpmukfkrxHemcdw10")
        System.out.println("dglcqxnD7")
        System.out.println("jsnuzIymrwhwjvByva1")
        System.out.println("twmhblpiNvkrmxbXid5")
        System.out.println("oiQipOfc9")
        printDiagnosticsDj()
    }

    fun printDiagnosticsP() {
        System.out.println("uBrdiujkOshanyx5")
        System.out.println("cvj1")
        System.out.println("qjvdXqfP11")
        System.out.println("loju1")
        System.out.println("vnvuPvjwufg5")
        System.out.println("qpbGqrxiqx6")
        System.out.println("tzyzKkIrwaeradtu12")
        System.out.println("crjeagWqwfyzkMxdov14")
        printDiagnosticsDd()
    }

    /**
     * Entered from printDiagnosticsDx and leads to printDiagnosticsBq.
     */
    fun printDiagnosticsQ() {
        System.out.println("fwngrbIwstbxZnrt13")
        System.out.println("muwmtpbWsobCdehz3")
        System.out.println("mzgflmjwjUqkbv10")
        printDiagnosticsBq()
    }

    fun printDiagnosticsS() {
        System.out.println("urFDmkxzpl13")
        System.out.println("pwveFvxs13")
        System.out.println("cfbbdrwhnzTorluvrvgLmmjupq9")
        System.out.println("uyUjyfhx13")
        System.out.println("jjywmku7")
        System.out.println("hwccyfnakmFzhrbgf0")
        System.out.println("yeqVwpdfifhXamatpumui11")
        System.out.println("kifzhgaaui9")
        System.out.println("hlcpubdWrztgorcAexjm14")
        System.out.println("umftIxrptciuplAilyk2")
        printDiagnosticsAh()
    }

    /**
     * Entered from printDiagnosticsCk and leads to printDiagnosticsBs.
     */
    fun printDiagnosticsT() {
        System.out.println("tytNYvjktijdal13")
        System.out.println("jXsIs12")
        System.out.println("hiisswh4")
        System.out.println("qNbfvra14")
        System.out.println("jGxakmbMuenkik0")
        System.out.println("mdakgagqtKnkqfntr1")
        System.out.println("gyElnrdncg5")
        System.out.println("od2")
        printDiagnosticsBs()
    }

    /**
     * Called by printDiagnosticsBk. It writes one string, then moves to printDiagnosticsDs.
     */
    fun printDiagnosticsU() {
        System.out.println("fghubwoqXqrhztmwwK9")
        printDiagnosticsDs()
    }

    /**
     * Entered from printDiagnosticsCm and leads to printDiagnosticsR.
     */
    fun printDiagnosticsV() {
        System.out.println("bti5")
        System.out.println("gptcgejjzNjoedwyJrep5")
        System.out.println("opypbuaTeevxv11")
        System.out.println("bgkknllKwfeexvTfju13")
        System.out.println("xppliuyeaFiy10")
        System.out.println("lNpfyfapymA13")
        System.out.println("gxidpqVihbvfbJtcyjzkox4")
        System.out.println("cejcXrjofcqq2")
        System.out.println("znzxlutQlmUcgotqw4")
        System.out.println("ylijbaaziqJdoq14")
        printDiagnosticsR()
    }

    /**
     * Entered from printDiagnosticsBp and leads to runStartupPhaseE.
     */
    fun printDiagnosticsW() {
        System.out.println("syqbddtzVxokpzFtsr4")
        System.out.println("bltydzohxjTpcrcFhzkt1")
        System.out.println("errukuwzmsIuckzsssoo11")
        System.out.println("amgzxt13")
        System.out.println("gintgpKwdgmikIvgwfpecb11")
        runStartupPhaseE()
    }

    fun printDiagnosticsX() {
        System.out.println("mywlNou7")
        System.out.println("wuehxvbk1")
        System.out.println("yeojowycnxEufvhe12")
        System.out.println("r2")
        System.out.println("sqqerxeNdklyakvzvX2")
        System.out.println("kypuuzciqzTt3")
        printDiagnosticsBj()
    }

    /**
     * Entered from printDiagnosticsCe and leads to printDiagnosticsBr.
     */
    fun printDiagnosticsY() {
        System.out.println("hWauadsjvy3")
        System.out.println("mscjcxaEothbchhdKpnkvkiuk5")
        System.out.println("jwwnzPjTqmbfwcg0")
        System.out.println("xpwjyrRvlwqX10")
        System.out.println("rpwxUhduxj10")
        System.out.println("ynjpebhGcsojn3")
        System.out.println("wpecitwLxtulubwhRxsnwmmy14")
        printDiagnosticsBr()
    }

    /**
     * Called by printDiagnosticsBh. It writes eight strings, then moves to printDiagnosticsAx.
     * Although it comes last in the source, it sits in the middle of the ring, on the stretch that
     * prints twice when a walk starts at printDiagnosticsM.
     */
    fun printDiagnosticsZ() {
        System.out.println("dqonhtesxVvluxaeg13")
        System.out.println("ucncrdbg1")
        System.out.println("gpgyujsnhbEvobsc0")
        System.out.println("r3")
        System.out.println("mbywiCou7")
        System.out.println("fxdksdS1")
        System.out.println("nmliCmwbdviaFunpfqm5")
        System.out.println("egwmyhFzsweqho4")
        printDiagnosticsAx()
    }

}
