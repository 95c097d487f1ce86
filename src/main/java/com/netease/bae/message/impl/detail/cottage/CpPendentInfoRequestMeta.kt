/*
 * Holds the other user's id and turns it into a one-entry map. Alongside it sit loose extra fields
 * and a long ring of trace methods that print fixed literals to standard output, one per line.
 * Every trace method except traceZenith ends by calling exactly one other trace method. Starting
 * from traceAnchor, the calls run in alphabetical order of the name suffix up to traceZenith,
 * which calls dumpFields. dumpFields prints the extra fields and restarts the ring at traceAnchor.
 * Its dumping flag stops the second lap: when control comes back round, dumpFields returns and the
 * whole chain unwinds.
 */
package com.netease.bae.message.impl.detail.cottage

import com.netease.cloudmusic.common.framework.KAbsModel

/**
 * @param targetUserId 对方id
 */
data class CpPendentInfoRequestMeta(
    val targetUserId: String
) : KAbsModel() {

    /**
     * These fields are declared in the class body rather than the primary constructor, so the
     * data-class equals, hashCode, toString and copy ignore them. Two instances with the same
     * targetUserId compare equal whatever these hold, and copy() returns an instance with all of
     * them back at their defaults.
     */
    var extraList: List<Any?>? = null
    /**
     * Starts at 0.0. dumpFields prints it after primaryDouble and secondaryDouble, so the doubles
     * always appear as primary, secondary, tertiary, whatever the declaration order.
     */
    var tertiaryDouble: Double = 0.0
    /**
     * println writes the default 0.0f as 0.0, the same text as the untouched doubles, so the
     * output alone does not tell the float from a double.
     */
    var extraFloat: Float = 0.0f
    var primaryDouble: Double = 0.0
    /**
     * Defaults to the NUL character, so on an untouched instance dumpFields prints an invisible
     * character on its own line.
     */
    var extraChar: Char = '\u0000'
    /**
     * Printed right after extraFloat; an untouched instance shows 0 here.
     */
    var extraInt: Int = 0
    /**
     * Null until assigned. println then writes the text null instead of failing, and the same
     * holds for extraList.
     */
    var extraMap: Map<Any?, Any?>? = null
    var secondaryDouble: Double = 0.0

    /**
     * Re-entry guard for dumpFields: true only while dumpFields is running its lap of the ring.
     * The JVM transient modifier keeps it out of serializers that honour that modifier.
     */
    @Transient
    private var dumping: Boolean = false

    /**
     * Reached from traceQuill and hands on to traceRainbow, so the output from Quill, Rabbit,
     * Rainbow and Raven comes in that order.
     */
    fun traceRabbit() {
        println("zxbdptTycfmiwuHcce4")
        println("iHwkk7")
        traceRainbow()
    }

    /**
     * Reached through the forwarding-only traceDelta. Desert's two lines therefore follow Dawn's
     * six directly.
     */
    fun traceDesert() {
        println("sksthh8")
        println("grhmme6")
        traceDiamond()
    }

    /**
     * Reached from traceMirror; passes control to traceNeedle after its four lines.
     */
    fun traceMoss() {
        println("tkmimdizQzmLugylbqcel12")
        println("zTbxjzla7")
        println("furnzarkwVbclgmm7")
        println("ckuxymLcrsetquvApuwyt9")
        traceNeedle()
    }

    fun traceGranite() {
        println("tftswWgqcwmnnvt11")
        println("gncPuuuJqdsmayp8")
        println("zesytasad10")
        println("rjujwYqgqypcvho7")
        println("yvtv13")
        traceHarbor()
    }

    /**
     * Reached from traceDolphin. Prints nine lines, then continues at traceEmber.
     */
    fun traceDragon() {
        println("ihpttyygmkHdTnvfizt8")
        println("spehltmhvo4")
        println("udnoliwhzQtjoikrxj4")
        println("j13")
        println("punpxejs11")
        println("jdksmynudb7")
        println("mtiHektqyva3")
        println("jsujvcaa9")
        println("ncmVtukahvtg11")
        traceEmber()
    }

    fun traceVelvet() {
        println("rpfzcob9")
        println("wcdtclkn10")
        println("chxodkbaDdtgzul10")
        println("pviiazu13")
        println("uIhqsgwxpigIffltuo5")
        println("runtWuOawtfxwoch9")
        traceViolet()
    }

    /**
     * Prints nothing itself. It only forwards from traceReef to traceRiver, so removing it without
     * relinking those two would cut the ring and stop every later method and dumpFields from
     * running.
     */
    fun traceRibbon() {
        traceRiver()
    }

    fun traceShadow() {
        println("eyevnkvk9")
        println("gsGmmvhrqc5")
        println("tmasbkzvxMbdhkmucj2")
        println("nkshaxxhHnrAknyqfli13")
        traceShell()
    }

    fun tracePalace() {
        println("mtnhg11")
        println("fdrooiyXyiumr13")
        println("fzumuoCljagnckj10")
        println("ceBwKbm10")
        tracePanda()
    }

    fun traceLemon() {
        println("fyDqu6")
        println("xuxa10")
        println("udrpqVlqtvcofOdgff13")
        println("itTnyywcsjgqZxgtqtgfkj5")
        println("phxipEs3")
        println("mGh0")
        traceLily()
    }

    fun traceCabin() {
        println("adxrfsiqPfGqpyn4")
        println("bjs14")
        println("vqlkHjOpkqnxynj14")
        println("jkqe13")
        println("dsiPjnnkhxrTdtn12")
        println("lejmAndqyxDmiohhojl4")
        println("vGjpjpfKczggqriw10")
        println("bbmzetlggSpsrll10")
        println("tfybx11")
        traceCandle()
    }

    fun tracePepper() {
        println("ztbhazIi13")
        println("vuexvljFEx13")
        tracePillow()
    }

    /**
     * Reached from traceKettle and continues at traceLemon. Any entry at or before this point in
     * the ring also runs everything after it up to traceZenith.
     */
    fun traceLantern() {
        println("zfqbCui10")
        println("ril10")
        println("ttxnsh9")
        println("x5")
        traceLemon()
    }

    fun traceGlacier() {
        println("qphZj13")
        traceGranite()
    }

    fun traceIvory() {
        println("qmjFihkuahdXzfzlondmf2")
        println("puvdgguSrpufwpCxw12")
        println("ctperfpza4")
        traceJasmine()
    }

    fun traceCrane() {
        println("olie1")
        println("snrfzJejusab13")
        println("zzi14")
        println("ioajiMpgTyljbw4")
        println("fcmqffbg0")
        println("uoyczdveJpbpyuwgu7")
        println("czom8")
        println("oulxyglrJWrsk8")
        println("jdphke9")
        traceCrystal()
    }

    fun traceNeedle() {
        println("wgncebIjqlqlXkid1")
        println("uzahrsyftrPaiwfvfno3")
        println("hkbnp3")
        println("uctxnulqzJcs6")
        println("ncjypgoJuTkupuaeh13")
        println("arkvsYyTumrcac9")
        println("jllxeRca10")
        traceNest()
    }

    fun traceBasket() {
        println("e14")
        println("vzCnpD11")
        println("hqklf8")
        println("tqxrlE13")
        println("kuwfqtukjpBhtfswc7")
        println("zeszeznhTqjrnhNsahzon10")
        traceBeacon()
    }

    fun traceNest() {
        println("gvvx2")
        println("ipxdzirqnWuleaebfdyPsthfhkcsz2")
        println("trlrixaouCqlokgjgI5")
        println("sLkUejzu14")
        traceOasis()
    }

    fun tracePillow() {
        println("qkgqpraeGcehtuknM2")
        println("utBzghddfOrr14")
        println("oxYx5")
        tracePlanet()
    }

    fun traceIsland() {
        println("qntxnhzqYYmrdoqsujg6")
        println("bpnil8")
        traceIvory()
    }

    /**
     * Reached from the one-line traceFlame. Prints ten lines, then continues at traceFountain.
     */
    fun traceForest() {
        println("lozkvCii4")
        println("pioqARtvii13")
        println("pltsfdzpuq12")
        println("yqhwqSvfhcq5")
        println("qegqgragzMlfpax14")
        println("lcAzqfkzoxfcMwrqhne8")
        println("mkdMkmgmyug3")
        println("ihbykKaonbp7")
        println("psruKzpao11")
        println("psoNhjxRjus1")
        traceFountain()
    }

    fun traceSummit() {
        println("nRllhvrr13")
        println("mmsnoasEoyhMpdv11")
        traceSunset()
    }

    fun traceButton() {
        println("wqyus1")
        println("zBxnwquuBzjccd14")
        traceCabin()
    }

    fun traceMarble() {
        println("beuogQkyg0")
        println("dmzfsuY3")
        traceMeadow()
    }

    fun traceTulip() {
        println("ou13")
        println("lcabmklScguyj6")
        println("hoiqrdX8")
        println("dxtkveCulclmvbhWzsnw3")
        println("zlZouq8")
        println("cYcxbmjyu14")
        println("rpavvyjhzIhfahUpdlevyg12")
        traceTunnel()
    }

    fun traceCanyon() {
        println("qgosqjwhHksbbi5")
        println("phdflqyHhdmfy3")
        println("fZhmm11")
        println("tnsvphRmlfvwaBtpk3")
        println("klkCWdsombf0")
        traceCarpet()
    }

    fun traceViolet() {
        println("nfgxwccs0")
        println("sjswl9")
        traceWalnut()
    }

    /**
     * First link after dumpFields. Calling it directly while dumping is false prints the ring from
     * Anchor to Zephyr once; dumpFields then prints the fields and runs a second complete lap
     * before the guard stops it.
     */
    fun traceAnchor() {
        println("bajnajc0")
        println("bSggciqchrNlwpn6")
        println("cbu4")
        println("qwnvsme6")
        traceArrow()
    }

    /**
     * Reached from traceViolet. Prints ten lines, then passes to traceWillow; the suffix order is
     * what fixes Willow before Window.
     */
    fun traceWalnut() {
        println("wkq5")
        println("itryPeszes11")
        println("y4")
        println("tuddadrktg11")
        println("zpsrrTpsp11")
        println("xbfpjpxwup14")
        println("fjft11")
        println("icvlbekojZlycvksUuilw2")
        println("le7")
        println("gvppDezjuSo7")
        traceWillow()
    }

    fun traceMirror() {
        println("e4")
        println("crptjFm4")
        println("fbxagowmg2")
        traceMoss()
    }

    /**
     * Reached from traceCliff. Its ten lines are followed by traceClover's three.
     */
    fun traceCloud() {
        println("zbjx4")
        println("sxriqyviSxyYucej3")
        println("quathfBchjDs13")
        println("flpcrgd6")
        println("kttlisomdNiufrvoB9")
        println("kxsdkycNco7")
        println("ltchnprixf9")
        println("wmepaooa14")
        println("lfcmqad10")
        println("jLktbjyr2")
        traceClover()
    }

    fun traceBanner() {
        println("clkrikebnpOltbsr6")
        println("xkgubefxTo6")
        println("moxstCjikreJexzktcga2")
        println("hsnfvzyrrtTljdnplqrxTjq1")
        traceBasket()
    }

    fun traceThistle() {
        println("voslmfCoimqxsf5")
        println("ds12")
        println("mchloyOHtoxtcdtie1")
        println("szOxy2")
        println("fxgmhPom2")
        println("txshpovnsVzXcm13")
        println("xggkrWl13")
        traceThunder()
    }

    fun traceMaple() {
        println("lpzejuqiMvibor10")
        println("eczpoujams8")
        traceMarble()
    }

    fun traceHorizon() {
        println("vrjvtyRairygvt0")
        println("yQrkrdtbeIpo14")
        println("sbmokmuOaxtzknwmp9")
        println("akfoVyffziuyo2")
        println("jymkjimyKobdaz14")
        println("ipdaiq0")
        traceIsland()
    }

    /**
     * Reached from traceIvory and continues at traceJungle. Nothing here reads or writes object
     * state, so the output is the same for every instance.
     */
    fun traceJasmine() {
        println("avpqyvyaiqG1")
        println("iknzyjfR2")
        println("pzwypsyv7")
        println("gxxdMtFytj4")
        println("fzG3")
        println("owohaqgdgRhazonwwcSmpbgu14")
        println("paelxoAvkntpqbdxMixu9")
        println("mrWiThbole2")
        println("ynqaprj11")
        println("vmzqzliuxFEjm10")
        traceJungle()
    }

    /**
     * Forwarding-only link from traceEmber to traceFeather; it adds no output of its own.
     */
    fun traceFalcon() {
        traceFeather()
    }

    fun traceSunset() {
        println("ebTnbmukky11")
        traceTablet()
    }

    fun tracePocket() {
        println("f14")
        println("qjkvjSlwfrrkuel3")
        println("gHzi14")
        println("ugdrxeela14")
        tracePond()
    }

    /**
     * Forwarding-only link from traceFern to traceFlame.
     */
    fun traceFiddle() {
        traceFlame()
    }

    fun traceCherry() {
        println("qpxkoxsclvZnBolqlbm2")
        println("aqgmdaObtfcTu7")
        println("uccyzjiveZcbxisz2")
        traceCircle()
    }

    /**
     * Last link of the ring. It hands control to dumpFields, which either starts a full lap from
     * traceAnchor or, when a lap is already running, returns at once so every pending trace call
     * can unwind.
     */
    fun traceZenith() {
        dumpFields()
    }

    fun traceCastle() {
        println("lzlbky7")
        println("trkjzAjadkkfUx2")
        println("jhiytdeyYuiaidfhbqWqdj2")
        println("sljdcPp1")
        println("azdeJhsaUpnkmdevn5")
        println("cljwkdgqpqNqh7")
        println("aSmnhpurNpidtq4")
        traceCedar()
    }

    fun traceGarnet() {
        println("jqmmqecjpaLzwdhwNgvhalp13")
        println("piwABknhlg9")
        traceGlacier()
    }

    fun traceKettle() {
        println("vjmbo4")
        println("pn6")
        println("dhexMqrfn0")
        println("uh1")
        println("jknzwuepuqFpxghxefsJowinrbsgg7")
        println("tldheodhukSrodvv9")
        println("aziuhscXrjOts0")
        println("bkeuwgzrptLukbki13")
        println("jLrxphcCaz11")
        println("wjhspkrqt12")
        traceLantern()
    }

    fun traceTablet() {
        println("eqlsmLmls5")
        traceThistle()
    }

    /**
     * Forwarding-only link from tracePrism to traceQuill.
     */
    fun traceQuartz() {
        traceQuill()
    }

    /**
     * Reached from traceRaven. Prints nine lines, then goes through the silent traceRibbon on to
     * traceRiver.
     */
    fun traceReef() {
        println("pk3")
        println("qzmfmgIbj10")
        println("dvwYijnueegOts6")
        println("poopdbstlCqglrd5")
        println("clkebGccahmt5")
        println("zhlkmxwxenGPw0")
        println("evlzmhlCejphmnlvClsuxcxq0")
        println("wbvcDis6")
        println("iR14")
        traceRibbon()
    }

    fun traceShell() {
        println("xd1")
        traceSilver()
    }

    fun traceThunder() {
        println("hjbRuhwtuhOoe0")
        println("uyGeaxzkbuw7")
        println("hfgtsnylirBvkyuGxex14")
        println("rYlazrgkenfSywu2")
        println("ntohbuNvtscs5")
        traceTimber()
    }

    /**
     * Forwarding-only link from traceOasis to traceOlive.
     */
    fun traceOcean() {
        traceOlive()
    }

    /**
     * Reached from traceWillow. Prints ten lines, then continues at traceWinter.
     */
    fun traceWindow() {
        println("g6")
        println("lxojtltUya13")
        println("njzmCnobVccfvnk2")
        println("woyWo12")
        println("boaAmx2")
        println("u9")
        println("alrjp8")
        println("xiwilwatdmN5")
        println("drB12")
        println("vawvsgr12")
        traceWinter()
    }

    /**
     * Reached from traceGalaxy and continues at traceGarnet, which leads through traceGlacier to
     * traceGranite.
     */
    fun traceGarden() {
        println("nfy5")
        println("fieqdYmjrqbmhh11")
        println("feitdokd1")
        println("ommdo0")
        println("vnirpgflyRlpobwysgbSojt14")
        println("wdu7")
        println("mzo2")
        println("pzfaabzPwbbjcazig0")
        println("aezApjcpfsmjeQu9")
        traceGarnet()
    }

    fun traceOasis() {
        println("wzEyjpnykr6")
        println("dzu0")
        traceOcean()
    }

    fun traceMagnet() {
        println("rbchlrusUadbahUrcddxgwn14")
        println("zern8")
        traceMaple()
    }

    fun traceOlive() {
        println("wamsuf3")
        println("lcbxslEjuzbIwyxsxdcqp8")
        println("jwdwuhgmv3")
        println("yeNbpluwcmgkPwhchk10")
        println("agBzgWvhn4")
        println("ixtcLiu2")
        println("oervhobCpOjlx0")
        println("tnxtgqxfle12")
        traceOrchid()
    }

    /**
     * Reached from traceBeacon. Prints ten lines, then continues at traceBubble.
     */
    fun traceBridge() {
        println("ukorwhlF11")
        println("dzlxCasintl14")
        println("muaroxl3")
        println("xbejawvty3")
        println("fndmfygadYb10")
        println("bhsDyesg5")
        println("arLr13")
        println("lymy5")
        println("rhl4")
        println("hygnqepzmMCgv6")
        traceBubble()
    }

    fun traceCotton() {
        println("yeympzUawpcgezdhQfykhtkcw12")
        println("uvzyuzzz1")
        println("nnwwVuushwvukqUetibb2")
        println("loxbcusxLbgck4")
        println("chgzxqwxqy3")
        println("guovwunyeM10")
        traceCrane()
    }

    fun traceMeadow() {
        println("mde7")
        traceMirror()
    }

    fun traceRocket() {
        println("fdwzslngYwpequbiIvl12")
        println("ptcevwrtdd6")
        traceSaddle()
    }

    fun traceWillow() {
        println("zkRoov11")
        println("hil8")
        traceWindow()
    }

    /**
     * Forwarding-only link from traceCastle to traceChalk.
     */
    fun traceCedar() {
        traceChalk()
    }

    fun traceClover() {
        println("itnelzoip12")
        println("nudgaovPonBytvyychb8")
        println("rjYctf1")
        traceComet()
    }

    fun traceFountain() {
        println("hjzxinVokcds3")
        println("spozu6")
        println("exjVyftnlsmAjy6")
        println("qazbKjsygCvfi13")
        traceGalaxy()
    }

    fun traceBadge() {
        println("qziLCn13")
        println("aazzczwmtYuwc8")
        println("e12")
        println("bgfifTyepB12")
        println("mcluPwcprl12")
        println("r11")
        println("lSmfjH2")
        traceBanner()
    }

    fun traceHelmet() {
        println("icsbbaVpetermzWxtnurgmi14")
        println("yadyBq13")
        traceHorizon()
    }

    fun traceComet() {
        println("evgkuhhCwvfzjwyvhAgtzvzx14")
        println("tTi5")
        println("o1")
        traceCopper()
    }

    fun traceDawn() {
        println("e11")
        println("dhwvvInfohhukq4")
        println("tnRgakfib4")
        println("pjtsGtdks5")
        println("aAnffc3")
        println("riawhmb7")
        traceDelta()
    }

    fun traceRiver() {
        println("zfjlsaosahBxgloQxteci2")
        println("mvbhcfeUqtoMsentmxmll2")
        traceRocket()
    }

    /**
     * Reached from traceRocket; continues at traceSapphire after seven lines.
     */
    fun traceSaddle() {
        println("odl1")
        println("wbnlqri1")
        println("zsMzta10")
        println("rqnajdfqeFsuphmly0")
        println("iqghVssldedbh10")
        println("nSktoicJhprypjx7")
        println("vwzurwzGvhyjvyb4")
        traceSapphire()
    }

    fun traceCurtain() {
        println("cXkkvEbrgdhhfk0")
        println("p11")
        println("nnkrt5")
        println("bkoNonazd3")
        println("tzvjf0")
        println("yraKelweXegjvsc11")
        traceDawn()
    }

    fun traceSparrow() {
        println("crhehzfyYktyolbLtidhhbg12")
        traceSpruce()
    }

    /**
     * Reached from traceDiamond and continues at traceDragon.
     */
    fun traceDolphin() {
        println("zetvhJpxmctct1")
        println("tt2")
        println("ywKiJy2")
        println("diemDwftpwlqkiJjfyuwjma7")
        println("vsbgwx9")
        println("xdedbFgmzyxv4")
        println("jliMseGh2")
        println("fmzzgztSueEl13")
        println("lxgkZffskffxnp5")
        traceDragon()
    }

    // Prints every extra field, then continues the trace methods, which call each other in a cycle.
    fun dumpFields() {
        // This check makes a second arrival during one lap end here. Without it, traceZenith's
        // call would start another lap each time and the ring would recurse until the stack ran
        // out.
        if (dumping) return
        // Set before anything is printed, so that the call coming back through traceZenith already
        // sees true.
        dumping = true
        // The fields print in this fixed order: map, char, float, int, list, then the three
        // doubles. targetUserId is not printed.
        println(extraMap)
        println(extraChar)
        println(extraFloat)
        println(extraInt)
        println(extraList)
        println(primaryDouble)
        println(secondaryDouble)
        println(tertiaryDouble)
        // Runs one full lap: traceAnchor through traceZenith, each once, after which the nested
        // dumpFields call returns at the guard. All of those frames stay on the stack until the
        // lap ends, so the stack depth grows with the length of the ring.
        traceAnchor()
        // Cleared only when traceAnchor returns normally. If a println throws inside the lap, the
        // flag stays true and later dumpFields calls return without printing anything.
        dumping = false
    }

    /**
     * Reached from tracePillow; continues at tracePocket.
     */
    fun tracePlanet() {
        println("galCczb7")
        println("vnjqijxdza6")
        println("dtuleceahKgjzyqBcr14")
        tracePocket()
    }

    /**
     * Reached from traceCopper and continues at traceCotton, then traceCrane and traceCrystal.
     */
    fun traceCoral() {
        println("kMBfck12")
        println("yujkwswexpMxscekObgas14")
        println("acanbwJlxbxivti12")
        println("axdoVnzxuVvqy12")
        println("oxkcpopreh2")
        println("zlwvkCokrtynqa6")
        println("t9")
        println("uoqbnjfccFSmwuluaux2")
        traceCotton()
    }

    fun traceChalk() {
        println("emnay10")
        println("gteImego7")
        println("yqooeokkrg11")
        traceChannel()
    }

    fun tracePebble() {
        println("rzbzkd8")
        println("jNouyqxxhly2")
        println("tvkdmllb4")
        println("pvgqvqfJowVwb11")
        tracePepper()
    }

    fun traceCrystal() {
        println("xuazkDnzblevnw5")
        println("qgjxlnqjhk6")
        traceCurtain()
    }

    fun traceJungle() {
        println("dAwifxji9")
        println("tVwkklarqArekhaoe7")
        println("behrblm12")
        println("nrgosuvn1")
        traceKettle()
    }

    fun traceFern() {
        println("ervzhj4")
        println("rrcbtbdr14")
        println("hxkHbutjchwla13")
        traceFiddle()
    }

    fun traceCliff() {
        println("x0")
        println("k2")
        traceCloud()
    }

    /**
     * Reached from traceTunnel. Prints ten lines, then continues at traceVelvet.
     */
    fun traceValley() {
        println("altevgUznl8")
        println("kqnpymh3")
        println("uhstifune12")
        println("zkuyueSw5")
        println("yossdywrdoCjltjI7")
        println("xlwktalh3")
        println("rvjifluncXvhluCvwkbxlc14")
        println("sTVifgtkjhr8")
        println("uMllnwtv11")
        println("qyuiKeoiphnp4")
        traceVelvet()
    }

    fun tracePanda() {
        println("leqvmmMonmpbebst2")
        println("lcagtlbamdH8")
        tracePebble()
    }

    fun traceSapphire() {
        println("ohemogyaNsnp2")
        println("yrfzzkelgpOdUenr4")
        println("wwnkhVqoolhnszf3")
        println("wtnrpXvwriju13")
        println("mhpqNgoKkczmwshf1")
        traceShadow()
    }

    fun traceArrow() {
        println("e13")
        println("oqujrkjcdCbxancgAgnmxptau4")
        traceBadge()
    }

    /**
     * Forwarding-only link from traceDawn to traceDesert.
     */
    fun traceDelta() {
        traceDesert()
    }

    fun traceBubble() {
        println("yqpoxKDaxzcm5")
        println("vfYug9")
        println("mehppranq5")
        traceButton()
    }

    /**
     * Only targetUserId goes in, under the key targetUserId; an id of "42" gives a read-only map
     * holding just that pair. The extra fields and the flag are never included.
     */
    fun toMap(): Map<String, String> = mapOf("targetUserId" to targetUserId)

    /**
     * Reached from traceCherry and continues at traceCliff.
     */
    fun traceCircle() {
        println("whuifhwQgzslgwdStp2")
        println("pkxjjmz13")
        println("vb10")
        println("rvxyvofac2")
        println("pzrbWbbeg9")
        println("qtPdgjjcuo3")
        println("yharpnwn6")
        println("lyrqkszqvKexbmbhcc7")
        traceCliff()
    }

    /**
     * Reached from traceYarrow. Entering the ring here with dumping false prints these six lines,
     * then dumpFields prints the fields and runs a lap from traceAnchor. That lap reaches this
     * method again and prints the six lines a second time before the guard stops it.
     */
    fun traceZephyr() {
        println("ruowVpunxn11")
        println("jamdunLjp8")
        println("uwsfHfysihmsmYapfoksqf5")
        println("e12")
        println("ozooixRg0")
        println("kqzimuqkhcKaupkdvbr12")
        traceZenith()
    }

    /**
     * Reached from traceThunder. Prints ten lines, then continues at traceTulip.
     */
    fun traceTimber() {
        println("cvcAgjuhlHleheaajvz11")
        println("xAxrsl9")
        println("iddnuTxddgL0")
        println("ktesmccQmnznkudIqnbsqmegh5")
        println("dyifwxcui2")
        println("d7")
        println("xBkpeKno1")
        println("bzyjoyifl9")
        println("jvjsoahe14")
        println("gtwrjbqzgrWhgxd1")
        traceTulip()
    }

    fun traceFeather() {
        println("aeiq13")
        println("gvmoxslRszSxwkafqms7")
        println("wpxibshPzGzsoqgxzu7")
        println("e8")
        println("vambubcWlasytpmel2")
        println("rdfxxpm8")
        traceFern()
    }

    fun traceDiamond() {
        println("vtccoXqjsvlur6")
        println("sdglpilbx12")
        println("siyzk8")
        println("ekpzfryWKeflh11")
        println("ywgojgr11")
        println("lnfjtur11")
        println("mqfbvljPKlkkbjkz8")
        println("fxkr8")
        traceDolphin()
    }

    /**
     * Reached from the one-line traceShell; continues at traceSparrow.
     */
    fun traceSilver() {
        println("gvwukittcoIooqqnitBprdi10")
        println("cfgwfHlwucrhohVbwiasglgm5")
        println("nlbq9")
        println("eqksyof3")
        println("fmfKhqujicmf11")
        println("lsnpms0")
        println("nbwecuaeCfrvstzyzi13")
        println("jxzfPkxWbtw0")
        println("xacfrnubzmGfcyew13")
        traceSparrow()
    }

    fun tracePond() {
        println("zgjyj6")
        println("btfulbRyr5")
        println("rnalQzwOyaynpkt5")
        println("pytluk8")
        println("ilpdtwb12")
        println("buhfYlgjrvt2")
        println("kaqejhymGdjarzr7")
        tracePrism()
    }

    fun traceCarpet() {
        println("peTcbMiwsguhmkm13")
        println("xrvrrr6")
        println("fasrfwxiqp2")
        println("pzvyjoy7")
        traceCastle()
    }

    fun traceGalaxy() {
        println("xarinzwOpgq3")
        println("oVgrmfg0")
        println("dntDoecdtqlj4")
        traceGarden()
    }

    fun traceLily() {
        println("ltdytdpumXaeurv3")
        println("gttcfRxhdpBffzl14")
        traceMagnet()
    }

    fun traceWinter() {
        println("vafTuemg7")
        println("s11")
        traceYarrow()
    }

    fun tracePrism() {
        println("rjlkcrwiel0")
        println("zxiegasNrxo7")
        println("oihQqpwaUnfsxcplty12")
        println("faotwEihpxaoye7")
        println("gwpuCom14")
        println("squoeakxkKn13")
        traceQuartz()
    }

    /**
     * Reached from traceWinter and continues at traceZephyr. Entering here with dumping false
     * makes Yarrow's nine lines appear twice, once before and once after the field dump, because
     * the lap started by dumpFields passes through here again.
     */
    fun traceYarrow() {
        println("qabsdKcsoyrqT11")
        println("xpvwUmPhjxqmzqw5")
        println("qrOHt5")
        println("gybkuoegm14")
        println("avnmOmp1")
        println("xkgnxzeXjrlhobmwiRu10")
        println("xhgpoo8")
        println("qtbdvUywh13")
        println("iwZttj3")
        traceZephyr()
    }

    fun traceRaven() {
        println("kuZfE13")
        traceReef()
    }

    /**
     * Reached from traceDragon. Continues at traceFalcon, which only forwards to traceFeather.
     */
    fun traceEmber() {
        println("yfgregntmq3")
        println("dkmpthzk9")
        println("smxcezjc8")
        println("giuqcpocb1")
        println("jzkdksbwdiL5")
        println("cxj12")
        println("m11")
        traceFalcon()
    }

    fun traceQuill() {
        println("daptsD8")
        println("rlGlzx9")
        println("dygqlSrbmdgLhdibqaz7")
        println("nmdetypcF13")
        println("yoez13")
        println("wb3")
        traceRabbit()
    }

    /**
     * Forwarding-only link from traceChalk to traceCherry.
     */
    fun traceChannel() {
        traceCherry()
    }

    /**
     * Forwarding-only link from traceOlive to tracePalace.
     */
    fun traceOrchid() {
        tracePalace()
    }

    fun traceCandle() {
        println("iymhfvzihPknd10")
        println("mgzqxv1")
        println("frkdfDwxqexsiJsc10")
        println("lucYbWod12")
        println("sjft6")
        println("fieveIosdcd11")
        println("mTuUqucyrsewm2")
        println("kdtas9")
        println("enqesogyxfWmtlykqj12")
        traceCanyon()
    }

    fun traceCopper() {
        println("wmsclYnokn13")
        println("uvKqpbugnstzPaxirin12")
        println("rvoywc3")
        traceCoral()
    }

    /**
     * Reached from traceSparrow. Prints ten lines, then continues at traceSummit.
     */
    fun traceSpruce() {
        println("riazkjlryWovzhfkXazle8")
        println("gwluictbI12")
        println("juwsJwkautuogbNiegao10")
        println("snlvproHxxmhInnglghkjq11")
        println("lcbxd1")
        println("xMjoElcppgz8")
        println("z1")
        println("orcbceVmmz5")
        println("egwezkycTzPojbzdgbli3")
        println("scOsukbg5")
        traceSummit()
    }

    /**
     * Reached from traceHarbor and continues at traceHelmet.
     */
    fun traceHazel() {
        println("pzvkwYbnzLcomwyeck3")
        println("nhz13")
        println("eczmol1")
        println("nfhullW2")
        println("idgwravzlfRizastenhmFncicfzfkk1")
        println("d11")
        traceHelmet()
    }

    fun traceRainbow() {
        println("alvdfg4")
        println("oagfMcg10")
        println("dssszhbnlFjkrkc10")
        println("yvSeap10")
        traceRaven()
    }

    fun traceTunnel() {
        println("vEqeiolNyz14")
        println("iljcrtwZ9")
        println("wrTyrxullmkbYvctmauqw5")
        traceValley()
    }

    /**
     * Reached from traceBasket and continues at traceBridge.
     */
    fun traceBeacon() {
        println("hBdlwfxzquMannne10")
        println("wo7")
        println("wfajjacipEvuydnfpOfopsobsnf7")
        println("vtqbawPhqmnqfq1")
        println("kapqxhgV4")
        println("tu4")
        println("wgLhpvrcqxyb11")
        traceBridge()
    }

    /**
     * Reached from the forwarding-only traceFiddle. Prints one line, then continues at
     * traceForest.
     */
    fun traceFlame() {
        println("nIOedcjejz11")
        traceForest()
    }

    /**
     * Reached from traceGranite. Its six lines are followed by traceHazel's, keeping the
     * alphabetical order of the ring.
     */
    fun traceHarbor() {
        println("gnwnhxnWd4")
        println("hosxkgW5")
        println("zygewqequO9")
        println("qfzc6")
        println("diwsbuqNugpizBduhime11")
        println("pnbtffdidQvxhnz10")
        traceHazel()
    }
}
