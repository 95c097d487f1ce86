/*
 * Debounces session events before they reach the downstream actors. onReceive either collects the
 * keys of a ContactChangeEvent into diffs or, for any other event, switches to a full-refresh
 * flag. It then restarts a 200 ms timer, or refreshes at once if the current burst has lasted over
 * 500 ms. refresh is the single exit: it calls refreshWithFlag, resets the flag and diffs, then
 * forwards the event with next. onReceive and the launched timer coroutine share timerJob,
 * lastTime and refreshAll. The remaining members are plain properties and runStage methods, each
 * of which ends by calling one other runStage method.
 */
package com.netease.bae.message.impl.session2.actor

import android.os.SystemClock

import com.netease.bae.message.impl.session2.command.ISessionHost
import com.netease.live.im.contact.v2.actor.SessionActor

import kotlinx.coroutines.launch

import unnamed.ContactChangeEvent
import unnamed.CoroutineContextProvider
import unnamed.Job
import unnamed.SessionEvent
import unnamed.delay
import unnamed.refreshWithFlag

/**
 * host is used only as the target of refreshWithFlag. scope and actors are handed straight to
 * SessionActor together with the constant 0, and scope is also used to launch the delayed refresh.
 */
class SimpleDebounceBuilder(private val host: ISessionHost, scope: CoroutineContextProvider, vararg actors: SessionActor) : SessionActor(scope, 0, *actors) {
    /**
     * Holds the affected keys gathered since the last refresh. Keys are added only while
     * refreshAll is false, and refresh empties the set whichever path triggered it.
     */
    private val diffs = mutableSetOf<String>()
    /**
     * Becomes true on any event that is not a contact change, or on a contact change that arrives
     * while already true. Once set, later contact changes add no keys until refresh resets it.
     */
    @Volatile
    private var refreshAll = false
    /**
     * Holds the pending delayed refresh. A null value means no burst is in progress, and onReceive
     * uses that to decide when a new burst starts.
     */
    @Volatile
    private var timerJob: Job? = null
    /**
     * elapsedRealtime at the start of the current burst, not at the latest event. It is only
     * rewritten when timerJob is null.
     */
    @Volatile
    private var lastTime = 0L
    /**
     * Runs for every incoming event. The event's keys or the full flag are recorded first, so
     * whichever refresh follows sees this event's changes.
     */
    override suspend fun onReceive(data: SessionEvent) {
        if (data is ContactChangeEvent && !refreshAll) {
            modify(diffs) {
                addAll(data.affectedKeys())
            }
        } else {
            refreshAll = true
        }
        // elapsedRealtime is monotonic, so a change to the wall clock cannot shorten or stretch
        // the 500 ms window.
        val current = SystemClock.elapsedRealtime()
        // No timer pending means the previous burst already flushed, so this event opens a new
        // burst and becomes its reference time.
        if (timerJob == null) {
            lastTime = current
        }
        // Refresh at once when events have kept coming for over 500 ms, otherwise wait 200 ms for more.
        if (current - lastTime > 500) {
            // Cancels the pending timer so it cannot refresh a second time with an older event
            // after this immediate refresh.
            timerJob?.cancel()
            // Clearing the job lets the next event reset lastTime, so a steady stream yields
            // roughly one immediate refresh per 500 ms rather than one per event.
            timerJob = null
            // Runs inline in onReceive, so this event is forwarded before onReceive returns.
            refresh(data)
            return
        }
        // Each new event discards the previous timer. The timer's captured data is therefore
        // always the newest event, and earlier events of a burst are never passed to refresh on
        // their own.
        timerJob?.cancel()
        timerJob = scope.launch {
            // The refresh fires only if 200 ms pass with no further event to cancel this job.
            delay(200)
            refresh(data)
            // Runs only after refresh completes. If the job is cancelled during the delay, this
            // line is skipped, but onReceive has already stored the replacement job.
            timerJob = null
        }.apply {
            // Starts the job returned by launch explicitly before onReceive returns.
            start()
        }
    }

    /**
     * Uses the accumulated refreshAll flag and forwards the given event. Both debounce paths in
     * onReceive end here.
     */
    private suspend fun refresh(data: SessionEvent) {
        log("refresh $refreshAll")
        // refreshAll is read here before it is reset on the next line. Swapping the two lines
        // would always pass false.
        refreshWithFlag(host, refreshAll)
        refreshAll = false
        // diffs is cleared even after a full refresh, so keys gathered before the flag was set do
        // not carry into the next burst.
        modify(diffs) {
            clear()
        }
        // Forwarding comes last, so downstream actors receive the event only after the host has
        // been refreshed and the local state reset.
        next(data)
    }

    /**
     * label, sessionId, extras, items and weight are read in the shown code only by runStage22,
     * which prints them. weight starts at 0.0, and the others start as null.
     */
    var label: String? = null
    var sessionId: String? = null
    var extras: Map<*, *>? = null
    var items: List<*>? = null
    var weight: Double = 0.0

    /**
     * Prints nothing and passes straight to runStage33.
     */
    fun runStage01() {
        this.runStage33()
    }

    /**
     * Prints ten fixed strings, then calls runStage26.
     */
    fun runStage02() {
        println("zgiDlxvdvRegjqai10")
        println("woxl9")
        println("teqyXhujqtb9")
        println("bkCw5")
        println("vgqn6")
        println("hqqbwuUllwjtmvj0")
        println("wqrijv14")
        println("pqjvhKhhzeeaonNpkobkrbz5")
        println("dlowkmBpa9")
        println("vdtawtmq12")
        this.runStage26()
    }

    /**
     * Prints eight fixed strings, then calls runStage08.
     */
    fun runStage03() {
        println("mjJkwtvd5")
        println("vtvs9")
        println("fgCytob7")
        println("ahwinywzbYuxunuh14")
        println("hiRtvxzz10")
        println("jbsihdieIymuonfal12")
        println("hzcsnh9")
        println("iojkjyswcXikgrwfmpNyilnjot4")
        this.runStage08()
    }

    fun runStage04() {
        println("fpvooMysniqRj7")
        println("txtkngyHmyfhkiv4")
        println("ydjesp2")
        println("ispbx1")
        println("e10")
        println("sgqIqiShz13")
        this.runStage51()
    }

    /**
     * Prints two strings, then calls runStage06, which in turn only calls runStage60.
     */
    fun runStage05() {
        println("iyakqDbmwbdeqIjtcm1")
        println("vCppfslnqls9")
        this.runStage06()
    }

    fun runStage06() {
        this.runStage60()
    }

    fun runStage07() {
        println("codcoq0")
        println("siDJhcx2")
        println("opFpWmmnice4")
        println("ietldsuePw4")
        this.runStage29()
    }

    /**
     * Prints five strings before handing off to runStage42.
     */
    fun runStage08() {
        println("ingeOadcf14")
        println("evjulamnClzdpbvp12")
        println("mtguisiUzvkebsbRrvklkbc3")
        println("rOgfjd12")
        println("ll2")
        this.runStage42()
    }

    fun runStage09() {
        println("fuvcGvuorwqyoo5")
        println("fgbn6")
        println("qmubo9")
        println("nlwsD3")
        println("xzzuiXfahup2")
        println("mahXrdjwqLqqing7")
        println("hrcgZlcrlwoix2")
        println("rcsqavYksl8")
        println("xcqlulus14")
        this.runStage47()
    }

    fun runStage10() {
        println("kskedwpfzlYgrpmszn9")
        println("ggrekwnrjp12")
        println("mtx12")
        println("qrzfZKqjlabywuz9")
        println("dyovosunprVapzzbpxr8")
        println("daGppffarsTmyrxi9")
        this.runStage38()
    }

    /**
     * Prints seven strings, then calls runStage01, which leads through runStage33 and runStage20.
     */
    fun runStage11() {
        println("chceceuenViikxkrnxmVvpzkkn10")
        println("jkblfmrcClhor1")
        println("jceyYiew14")
        println("aSdidm0")
        println("aiqyyhrkvFjccKljfnve12")
        println("sxjkcnztCxuoodcjzOroq1")
        println("yesrbieqOEgyomjer6")
        this.runStage01()
    }

    fun runStage12() {
        println("zkzbuykoa5")
        println("arnnnoOkxqmvwjyr8")
        println("jxBn6")
        println("cf13")
        println("rcringYlpn7")
        println("sbiqzkzmTdqbnu10")
        println("hwjiAkawpp4")
        println("nmldhCggzkokmsYb4")
        this.runStage65()
    }

    fun runStage13() {
        println("wLXxucjgexhp12")
        println("ivmjxf9")
        println("nll10")
        println("qlkvpYp0")
        this.runStage04()
    }

    /**
     * Contains no output of its own and only forwards to runStage21.
     */
    fun runStage14() {
        this.runStage21()
    }

    fun runStage15() {
        println("htx9")
        println("lmnl12")
        println("poiculshoHoihjyce7")
        println("vhl5")
        println("caflnpxfVoc9")
        println("plgelcTojheh4")
        println("qqjiI12")
        println("sdA4")
        println("qblqzalQnny10")
        this.runStage32()
    }

    fun runStage16() {
        println("vvrwWnkvazmwvs8")
        println("clhiInf11")
        println("mqvrisuubl11")
        println("xfjmkwtjznMlmtp4")
        println("vp11")
        this.runStage24()
    }

    fun runStage17() {
        println("ixidudzk7")
        println("bvqgzxjpiNapksxbuYgh0")
        println("uswkOsxnlnt10")
        println("phuzwnyprxEzVlfbgmyr0")
        this.runStage54()
    }

    fun runStage18() {
        println("wixufuqqy2")
        println("yhpk9")
        println("wBn10")
        println("pcfaniboI7")
        println("emaeeNqkb10")
        this.runStage57()
    }

    /**
     * Forwards directly to runStage34 without printing.
     */
    fun runStage19() {
        this.runStage34()
    }

    fun runStage20() {
        println("wsvP12")
        println("lzwxvvjQuosvUstfgwmp4")
        println("esup5")
        println("tsz5")
        println("ywoxmmrmvy5")
        this.runStage50()
    }

    fun runStage21() {
        println("fhcted1")
        println("sfKbwkr14")
        println("hrqncsPtaxjeh3")
        println("lzgchxzirDzmhmnthpuZhjvcwdp0")
        println("cefouSNjetikouh6")
        println("mrjzStzdyh13")
        this.runStage36()
    }

    /**
     * The only stage that prints instance state, in the order sessionId, weight, items, label,
     * extras. Unset properties print as null, and weight prints as 0.0 until assigned. It then
     * calls runStage05.
     */
    fun runStage22() {
        println(this.sessionId)
        println(this.weight)
        println(this.items)
        println(this.label)
        println(this.extras)
        this.runStage05()
    }

    fun runStage23() {
        println("nxkNcpn12")
        println("jxrbmgmrmkNdwwfsgyG7")
        println("mgxxfynT11")
        println("yoyxwcgKPfmxpwswd1")
        println("m5")
        println("wntvbdTxkFt9")
        println("ob6")
        this.runStage19()
    }

    fun runStage24() {
        println("khcO9")
        println("lreiilsnp0")
        println("zYubjakzwtjWj12")
        println("relmdVh12")
        println("izsf3")
        println("e1")
        println("nwk10")
        println("puBgkQsfrkxqv11")
        println("jhyakkAzgjihudUomrqlvz8")
        this.runStage58()
    }

    /**
     * Prints nine strings, then calls runStage11.
     */
    fun runStage25() {
        println("wyziviI12")
        println("acuhtfdkj12")
        println("tthggIyztknxmsx5")
        println("fd2")
        println("alat11")
        println("eeEhCy0")
        println("yrtcMvZ2")
        println("cTevapfCzrqa11")
        println("fxovwhnHfuzma11")
        this.runStage11()
    }

    fun runStage26() {
        println("pvwebknjUzyh1")
        println("ltuxWomRfjdbooay8")
        println("ufhsmnt1")
        println("zDhgbylcC8")
        println("nXawxypi3")
        println("rlszyPxzcvavD2")
        println("ihkkeizuFhpcbelob8")
        println("potlns11")
        this.runStage59()
    }

    fun runStage27() {
        println("etncjloxfe10")
        println("ziroyusxXskgyotad12")
        println("qlxywn14")
        println("n10")
        println("kdqfu10")
        this.runStage12()
    }

    fun runStage28() {
        println("ocxvjtEjyxmhase5")
        println("zlhcewIajbreVcaqu12")
        this.runStage53()
    }

    /**
     * Prints eight strings, then continues at runStage46.
     */
    fun runStage29() {
        println("mvpzbEjtlvcjvRhpxczfy7")
        println("fvxerkTcaystLpgy14")
        println("u6")
        println("qfkwqdgGl1")
        println("b9")
        println("djkfyKxgknDaxuvqn9")
        println("sxhvXeptskdh11")
        println("zmznurlb13")
        this.runStage46()
    }

    fun runStage30() {
        println("bhdtdfbqxRqizivsAich10")
        println("aepqln4")
        println("rvnrfbWf8")
        println("zjRrRt6")
        this.runStage15()
    }

    fun runStage31() {
        println("pxFAcbtwtbqu5")
        println("bhwQodrjjc4")
        println("unUzcwxwjEpfvsy6")
        this.runStage44()
    }

    fun runStage32() {
        println("jaQuvptqphBbzpyy5")
        println("bZzwwiKi7")
        println("isglzvxpejAyYbm11")
        println("xhupyyteynLpbutw5")
        println("ogoQhdpQa13")
        println("xugacuefrzUtn5")
        this.runStage43()
    }

    /**
     * Prints two strings and moves on to runStage20.
     */
    fun runStage33() {
        println("pzSmkb6")
        println("tntbemdjwgG9")
        this.runStage20()
    }

    fun runStage34() {
        println("ul4")
        println("zdccgmq12")
        println("qhytDocnxLzi0")
        println("aqcKrgJneso9")
        println("enlzwyj5")
        println("qclhyoNblpj6")
        println("ozOdhxlsHyztzlxx10")
        println("ahuhvdxhxjOfzmoyzczBq14")
        println("b4")
        this.runStage55()
    }

    fun runStage35() {
        println("nqAkfzRuxqe7")
        println("xigcjkVmOdym9")
        this.runStage66()
    }

    fun runStage36() {
        println("joo13")
        println("eqsjli8")
        println("namaP9")
        this.runStage13()
    }

    fun runStage37() {
        println("wyhya8")
        println("zqnmqcdhkaBajpxjh2")
        println("tak4")
        this.runStage31()
    }

    fun runStage38() {
        println("ejucmKpWylgwzxdc9")
        println("n12")
        println("jddipaOfrxc7")
        println("oqnsqhxNcgm2")
        println("kybsweodScmbkhiej13")
        println("uzibkkzq12")
        println("bgdUxwrnoeomrUqqztpfc3")
        println("fhfWBeuhbcfdn6")
        println("qqavoJyvudbkFwvxxeu7")
        this.runStage41()
    }

    /**
     * Prints nine strings, then calls runStage22, the stage that prints the properties.
     */
    fun runStage39() {
        println("aqmfnzzzf12")
        println("mnRgHdjupyipo7")
        println("liuuwqVlicuynoqTbis1")
        println("hqglhsWkwhyqhb11")
        println("ngqfyolfwhFqcd7")
        println("yvc3")
        println("htdtcjkvwdZlw0")
        println("oaqdoh1")
        println("qqmymQjjqh9")
        this.runStage22()
    }

    fun runStage40() {
        println("wlrlidhU1")
        println("hvmvcwhJpljmsezrEvp6")
        println("ubewcyvZQmws5")
        println("oiyyqnm0")
        println("chcrxxqxhw6")
        println("loAkgkhejmxBabrslgle2")
        println("shjppofqw11")
        println("jdmZvhldtdss2")
        this.runStage25()
    }

    /**
     * Prints six strings, then calls runStage14, which only forwards to runStage21.
     */
    fun runStage41() {
        println("xhqg13")
        println("cmgmkHaahsmsbEwocvxvs7")
        println("pyzhjcsujc11")
        println("tcfxmndix13")
        println("irpoeixfdGlfwDjaag8")
        println("ptqvrgettnBnpf14")
        this.runStage14()
    }

    fun runStage42() {
        println("xxzmziuk4")
        println("lmm7")
        println("wmdylhQqp5")
        println("gkyewqchFzca9")
        println("ffwgDnpjxxB11")
        println("grsogjsrgzCm11")
        println("tzfvmssopm3")
        println("x10")
        this.runStage37()
    }

    fun runStage43() {
        println("drxus1")
        println("buglpuYcbqjkkm10")
        println("britlkstIdKtgaj3")
        println("mrelTwpryO7")
        println("hsxywfqur10")
        println("tylq6")
        println("rtddltuaqz12")
        this.runStage48()
    }

    fun runStage44() {
        println("qqzyojtqbAvO3")
        println("qizgntizzmFcbmzzcHjzeuz12")
        println("nflkhgy0")
        println("vTgoxsqbx12")
        println("urjXltz0")
        println("blpxzKlqjg12")
        this.runStage61()
    }

    /**
     * Prints ten strings, then calls runStage39.
     */
    fun runStage45() {
        println("fceuOsn10")
        println("kiHyzthuyyZzhbus8")
        println("oEgydduhJzm8")
        println("eyffdlmm5")
        println("kwpEqhrMxookikae0")
        println("uuxvcfikm14")
        println("mkrryqvg14")
        println("bhwo6")
        println("lpiVyltc7")
        println("tczUwlbdmuuprGrikgw8")
        this.runStage39()
    }

    fun runStage46() {
        println("euftqylGaaygeq8")
        println("reiuppgbkgSblFw4")
        println("ib2")
        println("yezxmzlsb13")
        println("wckzrlqtFfrzikfZmhqyoltd2")
        println("ofzzcFouuophug8")
        this.runStage35()
    }

    fun runStage47() {
        println("kdXirjepdiz9")
        println("ffYmyfvJt3")
        println("mlUlecktlcbt14")
        println("kstiffobAwGj11")
        this.runStage03()
    }

    /**
     * Prints nothing and only calls runStage49.
     */
    fun runStage48() {
        this.runStage49()
    }

    fun runStage49() {
        println("czacenqcceGhittkbluiB13")
        println("tpsjAusR6")
        println("nnYiqzuHoatojinhr2")
        println("fjowmdgou14")
        println("jsu9")
        println("tbrosgtvXwzatngtNs13")
        this.runStage18()
    }

    fun runStage50() {
        println("qypcrRwrEfshvqm9")
        this.runStage07()
    }

    fun runStage51() {
        println("n11")
        println("mjyfjyMt9")
        this.runStage02()
    }

    /**
     * Prints two strings, then continues at runStage10.
     */
    fun runStage52() {
        println("ctmfeDvnji1")
        println("pnctfyykUeinsjakMfmb5")
        this.runStage10()
    }

    fun runStage53() {
        println("uzyvexasLS13")
        println("sjekieAhxhfxtBgbbtt5")
        println("slwvipophtCzhchisuorEi10")
        println("ugqkeemiQvhmRlshyxirrv14")
        println("vhzarrfuzDvlg10")
        println("phxkeibqwrXmrspnb9")
        println("wqndlafGnK5")
        println("gqnvykhwxnQrtou5")
        this.runStage23()
    }

    /**
     * Only delegates to runStage63.
     */
    fun runStage54() {
        this.runStage63()
    }

    fun runStage55() {
        println("buwx0")
        println("jikjptrndE1")
        println("zoJcplx5")
        println("wdkwez6")
        this.runStage45()
    }

    fun runStage56() {
        println("epduaSf1")
        println("bvwbmpxo14")
        println("qxtgqi4")
        println("qmeuuSjlzbwqYplzrhou3")
        println("ornvnppfgh6")
        this.runStage17()
    }

    fun runStage57() {
        println("jgtv1")
        println("vxpDiuMepnv14")
        println("tshfhldc12")
        println("uqbentuNcxgofIzdsrfch6")
        println("uuwga10")
        println("wkzfohcjk3")
        println("qdsuhaDfqcLnrwicwsh8")
        println("hyetnk6")
        println("msoash9")
        println("grqosxnozpRtmqwPr7")
        this.runStage16()
    }

    fun runStage58() {
        println("xztlmnmdxeDlomtutdxNmgayt4")
        println("mfuvsmcvNpmfauyokmWbe13")
        println("gxkzWsG1")
        println("vjsmkekLsbvrzvlHqhbpzyoz14")
        println("dlqcluussOwf12")
        println("haXxljychv6")
        this.runStage27()
    }

    /**
     * Prints five strings, then calls runStage56.
     */
    fun runStage59() {
        println("nmzfr3")
        println("jpomchuhxw0")
        println("oivqhmivle5")
        println("i11")
        println("iorhawe14")
        this.runStage56()
    }

    fun runStage60() {
        println("peefvJxawkukvpLxi2")
        println("kjtdlgIhgwjtpoziRxhbway3")
        println("khrxQjmxuxlvVoiew10")
        println("pyrg14")
        println("ilsysGl13")
        println("tcpRCkqq0")
        this.runStage40()
    }

    /**
     * Prints one string before calling runStage30.
     */
    fun runStage61() {
        println("gfhh14")
        this.runStage30()
    }

    fun runStage62() {
        println("jyekuOvcvgjs8")
        println("xhtpqkfRiofm3")
        println("npifyfqa12")
        println("ypGQqkk12")
        println("gw10")
        println("dtgydwjhEgdhme5")
        println("mrdeijapynBlxfljc9")
        println("szptsdzlwcD11")
        this.runStage28()
    }

    fun runStage63() {
        println("mqfqiarzplUrbqwa13")
        println("cfVctwgudYsrz4")
        println("sibcliwq4")
        println("giztwkdoFygka14")
        println("u4")
        println("gcbzuzyCdrtuQckmigcxh7")
        println("aocy11")
        println("urhjepdlPjektvpwv9")
        this.runStage64()
    }

    /**
     * Has no output and only calls runStage62.
     */
    fun runStage64() {
        this.runStage62()
    }

    fun runStage65() {
        println("grc9")
        println("gs8")
        println("zotvgvvlRrerrcjEbc4")
        println("nQpateedpXelpybtfb2")
        println("p11")
        println("hwav6")
        println("mzqwdzeCCmbmttowdd7")
        println("tofvfusqcoTkbeJtjwx12")
        println("knxUrcivarcZgqsyi3")
        println("tzpmqsmsIR9")
        this.runStage52()
    }

    /**
     * Prints five strings, then calls runStage09.
     */
    fun runStage66() {
        println("weoxwgjb13")
        println("tnkhkqfmzeXrhcjurrxAd3")
        println("fnYtkeyDicaohcv3")
        println("upBhhy4")
        println("tvpgyoqiWkxtkepaD0")
        this.runStage09()
    }
}
