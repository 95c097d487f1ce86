/*
 * Declares a Moshi-serializable data class with four constructor properties: userId, an online
 * flag and two Long timestamps. It also has seven mutable body properties and one private re-entry
 * flag. Most of the class is a ring of methods that each print fixed literals and then call the
 * next method. Only printFields reads the body properties, and only forwardPepper reads or writes
 * the flag. Whichever ring method is called first, the calls nest until forwardPepper sees its
 * flag already set and returns, and every frame then unwinds.
 */
package com.netease.bae.message.impl.quickreply.online

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter builds instances through this constructor, so a key missing from the
 * JSON keeps its Kotlin default: "" for userId, false for online and 0 for both timestamps. Only
 * userId is nullable, so an explicit JSON null is accepted for it alone.
 */
@JsonClass(generateAdapter = true)
data class OnlineMeta(
    var userId: String? = "",
    var online: Boolean = false,
    val latestOfflineTime: Long = 0,
    val latestOnlineTime: Long = 0,
) : INoProguard {
    /**
     * Every property declared in the class body, this one included, is left out of the data
     * class's equals, hashCode, toString, copy and componentN functions. Two instances that differ
     * only here compare equal, and a copy starts again at this default.
     */
    var entries: List<*>? = null
    /**
     * printFields prints this second, and a null value prints as the four letters "null".
     */
    var nickname: String? = null
    /**
     * Nothing in this class writes this property, and printFields prints it sixth, so a value set
     * by a caller appears there unchanged, for example 2 prints as "2".
     */
    var retryCount: Int = 0
    /**
     * As a Char this property can never be null, and toString always yields a string of exactly
     * one character. That is why printFields' first line is one character long, even at the
     * default.
     */
    var separator: Char = 0.toChar()
    /**
     * Typed as a list of unknown element type, so any list can be stored here. printFields prints
     * it last, after retryCount.
     */
    var history: List<*>? = null
    /**
     * printFields prints this fifth, between entries and retryCount. A value of 3 prints as "3".
     */
    var count: Int = 0
    /**
     * printFields prints this third, right after nickname.
     */
    var statusText: String? = null
    /**
     * forwardPepper holds this true only while its call to printAnchor is running. Because it is a
     * body property, copy() always gives the new instance false, even when the source is in the
     * middle of a pass.
     */
    @Transient
    private var pepperActive: Boolean = false

    // The print methods below hand over to one another in a closed cycle.
    fun printAnchor() {
        // Every method in the ring except forwardPepper ends with one unconditional call to the
        // next and has no branch or return before it. The printed literals are fixed and never
        // depend on a field. Kotlin does not turn calls between different methods into a loop,
        // since tailrec covers only a function calling itself. Each hop therefore adds a stack
        // frame, and the chain stops when it reaches forwardPepper a second time.
        println("asmDtIjomezrdyc8")
        // Each println writes its literal and a line break to standard output. The order of these
        // lines is the order in which they appear in the output.
        println("ddsivhoubOxnzsre12")
        println("n10")
        println("fneitnvuBvjbdrjoQdkmfqgvb6")
        println("sbpfgugAifnlLrt8")
        println("indiqkolzEktjpdcck4")
        println("eSfdfzz2")
        println("nzjUazhyddvjq14")
        println("thanbgyonDxxwjtyfjwC8")
        // forwardHorizon does nothing but call printFjord, so the next output is printFjord's two
        // lines followed by printBeacon's nine.
        forwardHorizon()
    }

    /**
     * This method is reached only from printOcean, which forwardCotton calls at the end of
     * printPoplar.
     */
    fun printApricot() {
        println("egwkznnjWtoerbhrh7")
        println("qdhbuhixtdDJhsgrqf0")
        println("m8")
        println("xUlcmhslDcvofog6")
        println("rfduhqlrKdzepsH3")
        println("xkaydljscGfswyftjys9")
        println("feafrCktjgosdg9")
        // printDune prints three lines and then hands over to printWalnut, so this hop adds two
        // frames' worth of output before printBronze runs.
        printDune()
    }

    /**
     * This method is reached only through forwardAcorn, which printQuill calls. It prints six
     * lines and then passes control to printAmber.
     */
    fun printAtlas() {
        println("mzc12")
        println("ksxuzobvn7")
        println("bjkyLuudbjxWzye12")
        println("mqalcvaBbjhvkrslq11")
        println("qGrosayknfoMd5")
        println("agtOcrbwHdqetqqgfs5")
        printAmber()
    }

    /**
     * This method is reached from printLichen through forwardElm, so two forwarding methods in a
     * row run before printGranite prints anything.
     */
    fun forwardAutumn() {
        printGranite()
    }

    /**
     * This method prints one line and then passes through forwardRidge and printMesa. Two hops
     * therefore separate it from the next printed text.
     */
    fun printBadger() {
        println("zrylnr5")
        forwardRidge()
    }

    /**
     * This method is reached only from printSpruce. Its ten lines come before printPlum's four.
     */
    fun printBamboo() {
        println("dpiztrvypbB3")
        println("pvbgFkkzfiwa7")
        println("zraeSswbwkUhjqmhzgb6")
        println("xxrneTyauvMyfbcnpktc14")
        println("ogoqgwc1")
        println("myjfpfJdztvmx4")
        println("ciizcxJpohcvresWogyrqcp3")
        println("k2")
        println("sLipnyrua0")
        println("d13")
        // printPlum leads on to printOtter and printWren, then through forwardCrystal to
        // printThistle.
        printPlum()
    }

    fun printBeacon() {
        println("xihnj9")
        println("eihhjwabMwgrOz7")
        println("jsubbzvlpe12")
        println("zvwWpukghgpe10")
        println("wxdwxfnlr13")
        println("hjabmPoonqqzNvjwnnwswg0")
        println("nXJzqsjldyt5")
        println("xviIagywzyeXknpnevucm3")
        println("arwAaxinipTkdtb3")
        // printJade prints two lines and hands over to printCactus, which leads into printHoney's
        // ten.
        printJade()
    }

    fun printBirch() {
        println("ulplirWo11")
        printHemlock()
    }

    fun printBison() {
        println("ehsqpecfmdEptCmloqmdxhu3")
        println("kdlmqwsvxe13")
        println("byh4")
        println("tlmxuj7")
        println("zerkzawhPkts13")
        println("vygcXlsehfb2")
        println("jqmhfvxJD6")
        println("srmbsz11")
        println("mzpeayPjqsf5")
        printFlint()
    }

    fun printBramble() {
        println("jwqqiv12")
        println("vxscfbclHgbebfzjd10")
        println("mduufkv8")
        println("ecwarjpa14")
        println("avuqxiozktYbkzp10")
        println("mgeftfkkih4")
        println("zxsaysij1")
        printBerry()
    }

    /**
     * This method is reached only from printGull. Its eight lines come before printVelvet's eight.
     */
    fun printBreeze() {
        println("ibvh4")
        println("yrj8")
        println("snsxqiyd4")
        println("qbbqbdkqQtpxBhnxvxeky1")
        println("n12")
        println("gCOk5")
        println("dsbmYanGid0")
        println("advpf8")
        printVelvet()
    }

    fun printBronze() {
        println("xhzqxivk8")
        printBramble()
    }

    fun printCactus() {
        println("vinazxcm8")
        printHoney()
    }

    fun printCanyon() {
        println("ssd0")
        println("joXfrfgzdd11")
        println("tghpHegpvtvjkp6")
        println("ydugroxj11")
        println("ewvirjjtMckhzcrqPfmyc12")
        println("qtvnotCkemtmbkpPimwnfjk11")
        // printTopaz prints four lines and then calls printSummit, which reaches printComet and,
        // through forwardCliff, printPine.
        printTopaz()
    }

    fun printCedar() {
        println("fpvsbqDuydnkblo9")
        println("kcqvjxJetFpcgs7")
        println("dG10")
        printBirch()
    }

    fun printChalk() {
        println("ar12")
        println("dusnvhmt3")
        forwardSparrow()
    }

    fun printCherry() {
        println("csqvunofsNrtriehxgNt9")
        printCobalt()
    }

    fun printCinder() {
        println("goearUvdgnph5")
        println("hrTecqllcuqKvh5")
        println("xmvuf12")
        println("xvhRsqt13")
        println("lxrgw4")
        printIsland()
    }

    fun printClover() {
        println("voczhv8")
        println("mlpt7")
        println("sbdboVS12")
        println("ktrgledbqWgndwfczhV3")
        println("sfddXtgndgwoneXpdzcjfn7")
        println("v6")
        println("nbYtebruncTnpslwna3")
        println("rjvmaceqsUdpkyvntmL12")
        println("bkR13")
        println("wvxcHiycebqey10")
        printNickel()
    }

    /**
     * This method is reached from printCherry. It prints six lines and then passes through
     * printChalk and forwardSparrow before printMarble prints.
     */
    fun printCobalt() {
        println("jfxudyt0")
        println("voudpHohc6")
        println("wtxgigpQybqnoQoa5")
        println("suJofgo8")
        println("fgbyah13")
        println("qcHt13")
        printChalk()
    }

    fun printComet() {
        println("eknTcQ4")
        println("okygdrV13")
        forwardCliff()
    }

    fun printCoral() {
        println("tkq11")
        println("ymnyifaxkaHyvdBwnnuks3")
        println("rb14")
        println("zhxu5")
        printNettle()
    }

    /**
     * This method prints nothing. It only moves control from printPoplar to printOcean and adds
     * one stack frame.
     */
    fun forwardCotton() {
        printOcean()
    }

    fun printCrane() {
        println("dbjwlfnu1")
        println("mhceKpxpBrig7")
        println("jojhCwuvleiqbaGvephaes13")
        println("bdusmylpot6")
        printSwallow()
    }

    /**
     * This method is reached only from printWren and leads to printThistle. It is one of the
     * forwarding methods that add depth without output.
     */
    fun forwardCrystal() {
        printThistle()
    }

    fun printCypress() {
        println("tfixbcaSvydknrvth14")
        println("ubaztryXyhfhcilch2")
        println("sqiaFczsj0")
        println("clxrgbeqqvGh8")
        println("befzuAnihsewJgnz11")
        println("ptu5")
        println("iszkxq3")
        println("inyulbfzYusb11")
        println("ocbmxgrdvkNmmzjheax12")
        printOasis()
    }

    fun printDaisy() {
        println("wbziyQscXjgc7")
        println("vajGq1")
        println("njpx8")
        printLaurel()
    }

    fun printDelta() {
        println("wxgiKbjsmem4")
        println("mifUbcIoxpuvhr9")
        println("wdimuayuocToigycs6")
        println("d5")
        println("fidyiioScefezutgc13")
        println("roladohqYsjfxugyx13")
        println("zwsek9")
        // printLinden is the first method after printFields, so the field lines are followed at
        // once by its nine fixed lines.
        printLinden()
    }

    fun printDune() {
        println("lwGZ0")
        println("rkGfmvjkdvmh6")
        println("tqeqkwyZkqtegkqMz3")
        printWalnut()
    }

    fun printEagle() {
        println("ioadqrsBalLirep9")
        println("hlmfq12")
        println("tktblDzhjka8")
        println("bwfNyzxksUhk4")
        println("ldZurzlaefNxsrlnyvzk4")
        printHollow()
    }

    fun printEmber() {
        println("adwmJwgK10")
        println("mkNymakq10")
        println("foOhbazhxs13")
        println("tl7")
        println("jszhArjclliuzUh7")
        println("rdAumlceyk8")
        printShale()
    }

    /**
     * This method is reached only from printIris and passes control to printFeather. Like the
     * other forward methods, it prints nothing itself.
     */
    fun forwardFalcon() {
        printFeather()
    }

    fun printFern() {
        println("dcqkDcdzdu4")
        println("gjlqxUllr10")
        printLilac()
    }

    fun printFjord() {
        println("vbHpFftuo12")
        println("zutzvwrwleElkxpgvUvsjqvf8")
        printBeacon()
    }

    fun printFlint() {
        println("mhwsatlgmjKqyzypcfsz8")
        printLagoon()
    }

    fun printForest() {
        println("nVr7")
        println("qzPtsomamll7")
        println("rniwmvcsxKqCsf7")
        println("nkrwlqflpn6")
        println("rj6")
        println("atohdlrvVpovmaddpY14")
        println("nfsDzvuathMkozmkmg11")
        println("ttrhjk11")
        println("ctxzncwLpkwvnnnxm12")
        printIvory()
    }

    fun printFossil() {
        println("dqVEnefhtjrbi0")
        println("ohfbmhfusrWwyguxyz14")
        // printBrook prints ten lines and then continues through printKestrel and printCarbon to
        // printRaven.
        printBrook()
    }

    fun printGarnet() {
        println("ajoradepwVjazfrji5")
        println("fpegiid14")
        println("xebfdIqxuovgtlk4")
        println("kjwnnpdcrGqhz2")
        println("fezplwsqdEbnjxxjq0")
        printRobin()
    }

    fun printGlacier() {
        println("yjrtgfknjvOg8")
        println("hrluopjzol11")
        println("sqgxejPludlVycbqj3")
        println("oxncvz8")
        println("fnzqhwezWgItluxywodc9")
        println("qjOxvmgojzJufirr5")
        printTundra()
    }

    fun printGranite() {
        println("bolylkpyfvZh8")
        println("nxydmnkiwVchcjuokeNxvqzcmh5")
        println("u10")
        println("xiifkHduHlkqlkbzor12")
        println("ogfgzkav11")
        // printZephyr continues to printGlacier, printTundra and printCedar, then reaches
        // printBirch and printHemlock.
        printZephyr()
    }

    fun printGrove() {
        println("egbajL6")
        println("eqoscWaiaxzgsce10")
        println("garwzxofXayrrldStolgdpyny2")
        println("vheznfh14")
        println("vxqhk4")
        println("faqlxvtvpp11")
        println("ntjnoikc2")
        printDove()
    }

    fun printHarbor() {
        println("oqfjrkzwn13")
        println("nNzoadltHllrgi7")
        println("jhveevrql14")
        println("daraUixrkw3")
        println("zfvbwBncgYjlit1")
        printCoral()
    }

    fun printHazel() {
        println("ehyzFevdsVsh7")
        println("cpyazyucovOsujejqvfe2")
        println("mijykIxgufsnXcnhaysat14")
        println("fSigNzysjc4")
        println("figlfqmWnt3")
        println("w14")
        println("lnsrwqrTwzyoabrqVivgzlf1")
        println("wlnawbdfe1")
        printCamel()
    }

    /**
     * printQuartz is this method's only caller in the class, and it is the only caller of
     * printFields. The field values are therefore printed only after printQuartz's nine lines, on
     * each pass through this point.
     */
    fun forwardHeron() {
        printFields()
    }

    fun printHickory() {
        println("wqhioaeGqhdWvf12")
        println("wnyv2")
        println("wwwlpIhunq9")
        println("y13")
        println("paghjnzticTtgdk5")
        println("bbpoaFmmpnZhgllk13")
        println("dfzgweqKs4")
        printThunder()
    }

    fun printHollow() {
        println("a12")
        println("jpayxswxPsoxieqdMigevep0")
        println("jtifGuepsfkxSyjb1")
        println("cvsbzrZwbylfqoJkuajkedv11")
        println("qutjyhYftnz10")
        printLemon()
    }

    /**
     * This method is printAnchor's only successor and calls printFjord, so it is the second hop of
     * each lap that starts at printAnchor.
     */
    fun forwardHorizon() {
        printFjord()
    }

    fun printIndigo() {
        println("jjvyaLidlft8")
        println("lfdgjxxthg9")
        println("mglrdg4")
        println("xyctcwvNymjsauUigf4")
        println("dahrwfnqmgR0")
        println("eqccvifpoCciorcypUjuhike2")
        println("rvknaOtwvit9")
        println("ktixflae1")
        println("kpwudhAhBibzz0")
        println("gkbsBmn7")
        printMagnet()
    }

    fun printIris() {
        println("bnqhc2")
        println("ruNgeiwbzB4")
        println("gmeounyoKtkfuwetBsdppqpuh2")
        println("ig4")
        // forwardFalcon adds a frame and leads to printFeather, printSilver, printQuill and
        // forwardAcorn, in that order.
        forwardFalcon()
    }

    fun printIsland() {
        println("cifkiquokjGcgljgb13")
        println("m8")
        println("wOPmybo14")
        println("cjgyjlsx12")
        println("bkkrba7")
        println("vrxaJkflyhitZbm2")
        println("f5")
        println("qeckoMerurrkz12")
        println("souibkrm9")
        printSpruce()
    }

    fun printIvory() {
        println("qyebvZee7")
        println("cxzirj0")
        println("nyqngssHmufZpavu1")
        println("zfgdrnrYslqwillcc3")
        println("gu10")
        println("rudp3")
        printFern()
    }

    fun printJade() {
        println("fbcnnxuaarBQhjweovu6")
        println("puQrliujcyro6")
        printCactus()
    }

    fun printJasmine() {
        println("anlppvhiKkgptow3")
        println("cxUzwwjcmWuhcqcyjzf0")
        println("ovnyibZyh8")
        println("evxteyfau4")
        println("xcyfgdo1")
        println("jfgOtymldmhrr7")
        println("gkziupXmndnbfvWsrbk7")
        println("dnffkhdExhrgn14")
        println("nKepiYlg2")
        println("yxnbk6")
        printPebble()
    }

    fun printJuniper() {
        println("iXffqyjo8")
        println("gTv3")
        println("mba6")
        println("w4")
        println("yxhgzhthnqUjkdWdh6")
        println("rsldybrzd3")
        println("lzeWzzxuk7")
        println("yruiojuwQquknzjng12")
        println("eaoysxvxJkduvevy2")
        println("ahgtuelMdsdSi3")
        forwardBlossom()
    }

    fun printKestrel() {
        println("awkuchpxVkmhgp7")
        printCarbon()
    }

    fun printLagoon() {
        println("hsojqnCszlawan11")
        println("zvldrawj5")
        println("bgzwotrmUmvhBcodwevolg4")
        println("wFsUvpgwvvo1")
        println("veaaqs2")
        println("e4")
        println("ralceyc3")
        printEagle()
    }

    fun printLantern() {
        println("myctzckmojStyhcNfxmxvff4")
        println("sfiUphwilrty8")
        println("hlxfn7")
        println("smcszkdS12")
        println("rbcewp13")
        println("lzsImkczAlrievygum11")
        println("pdabeipiygZhoypldYprw9")
        printTimber()
    }

    fun printLaurel() {
        println("k8")
        println("hlid10")
        println("ektmmovfYyltzzkc12")
        println("igrgkyhd11")
        println("vlfnxpriFzzwoBhtnpiihs11")
        println("tuhrweoqgvZwjrik7")
        println("jjjPjSg13")
        println("zgzukqraau0")
        // printForest continues to printIvory, printFern and printLilac, then to printQuartz,
        // where forwardHeron leads on to printFields.
        printForest()
    }

    fun printLemon() {
        println("gpkpedanFvieniujm5")
        println("dqe5")
        println("lzfnlmoYj1")
        printAspen()
    }

    /**
     * This is the only print method in the ring that reads instance state. It prints seven of the
     * body properties one per line in this fixed order and none of the constructor properties. With
     * every default in place the lines are the NUL character, "null", "null", "null", "0", "0" and
     * "null".
     */
    fun printFields() {
        // These lines change only if the properties are changed between calls. If printFields
        // itself is called first, the ring comes back to it after forwardPepper starts
        // printAnchor, so the seven field lines print twice and the later methods print twice as
        // well.
        println(separator.toString())
        println(nickname.toString())
        println(statusText.toString())
        // A non-null list prints through its own toString. For a standard list holding "a" and
        // "b", that gives "[a, b]" on one line.
        println(entries.toString())
        println(count.toString())
        println(retryCount.toString())
        // Like entries, this prints "null" until it is assigned, and otherwise prints the list's
        // own toString output.
        println(history.toString())
        // The call sits after every field line, so the fixed output of printDelta and the later
        // methods never splits the seven values.
        printDelta()
    }

    fun printLichen() {
        println("ni4")
        forwardElm()
    }

    fun printLilac() {
        println("pfnOkfclyrwzhQwjt13")
        println("uxppVUuinp13")
        println("tkexjxhchcEcablyup0")
        printQuartz()
    }

    fun printLinden() {
        println("ejwntdGkrqquqLx6")
        println("gTwdaXjfro6")
        println("hnzsvzevjXyremvbwmOriin12")
        println("qpjpnUuvfkhcUitb4")
        println("frbzmAvmRh0")
        println("knwiiKwnhafti13")
        println("ivw9")
        println("xfbgsgpRccowuemvsWywhuqov14")
        println("iopffwrq13")
        printOnyx()
    }

    fun printMagnet() {
        println("brqcrvkfoWquicGhxbe1")
        println("pqumlmJqqxiqbh6")
        println("bhk7")
        println("yrcqsxtoh2")
        println("jeczDpljxohbkVumcwy1")
        println("sovxzidyhkWJfi2")
        println("eAfmbhmd9")
        println("avldwbxXyaphzhsekRoudpednhu4")
        println("jkvcojqh5")
        println("ymwqmzaza4")
        // printCinder leads to printIsland and printSpruce, then to printBamboo.
        printCinder()
    }

    fun printMaple() {
        println("vlUPzbhn9")
        printCopper()
    }

    fun printMarble() {
        println("pzhjrkMIgxbl6")
        println("idgxcxhsnc6")
        println("khwdQnubsepgf0")
        println("wIdRcadjsnvm7")
        printOrchid()
    }

    fun printMeadow() {
        println("rgtjlafeYpwqztktcbMfhridshut1")
        println("wlroJe14")
        println("ujoqmvuGCp4")
        println("eszz14")
        println("heccblzzww13")
        println("nbxXsv6")
        println("iasejrxmo5")
        println("iyknlkrUgnvwTaprcup1")
        printCherry()
    }

    fun printMesa() {
        println("ppmvfxxtKwknbT7")
        println("k4")
        println("rGsnQllrporb5")
        println("oeritnkp8")
        println("hktrli11")
        println("bseACmmbp12")
        // forwardCrest is the only link from printMesa to printBison. It prints nothing.
        forwardCrest()
    }

    fun printMinnow() {
        println("mVjjml1")
        println("aodkayDixSzyvpx4")
        println("xfpbusco5")
        println("b10")
        println("vdnelxntaSvzjgxzyj4")
        println("rtrdlkjeaPrjagpx9")
        println("taikyaSpvjfXbxiomdpaj1")
        printKelp()
    }

    fun printMoss() {
        println("cdxemF11")
        println("ucvgaRvk8")
        printMeadow()
    }

    fun printNectar() {
        println("twbzGbtqnyux11")
        println("hvgxRsmcbnjw9")
        println("xwmvekzIvhrohbmAcu11")
        println("dezjBigzslek5")
        println("uuzxvmrsicUMl12")
        println("qwwlonvDi1")
        println("mxm6")
        println("hqSplb8")
        printJuniper()
    }

    fun printNettle() {
        println("fiJxnrwulhqw4")
        println("oDjtUikxhb7")
        println("dnoBscjmfg6")
        println("qsyuGiwxAoclj11")
        println("ldabehmkv6")
        printRiver()
    }

    fun printNickel() {
        println("hnbqzubyiFgoiSp8")
        println("lwfpdga7")
        println("l8")
        // printNickel prints three lines and calls printBoulder, which then goes through
        // forwardSage to printIndigo.
        printBoulder()
    }

    fun printOasis() {
        println("vfgtzwzUn12")
        println("yi9")
        printMaple()
    }

    fun printOcean() {
        println("bwzuBol0")
        printApricot()
    }

    fun printOlive() {
        println("bailmboxuaEhsyohpDdyw13")
        println("cj13")
        println("hwpurvqsytDpamm13")
        println("arrstokqoLcdWpcqjgg0")
        println("mtfV4")
        println("jrpkv4")
        printFossil()
    }

    fun printOnyx() {
        println("idsIjr7")
        println("gyxYxmbrEnwtxzaj5")
        println("ri6")
        println("tmhfhqzryWf1")
        println("fmswdumtNfgv5")
        println("fpwyv14")
        println("gjxojtzc6")
        println("ccTlgnknndl10")
        println("hskeulan11")
        println("ojqbwskyx3")
        printOlive()
    }

    fun printOrchid() {
        println("msvifzec7")
        println("hwwbkUunrTzk10")
        println("zgArdzig1")
        println("ezpjreQw2")
        printGull()
    }

    fun printOtter() {
        println("nildwepoml4")
        println("kaoAom12")
        println("wiyn14")
        println("csblqlBnpzjkI13")
        println("iteceq12")
        println("ssckrubS12")
        println("oydiVrfp3")
        println("qdix1")
        printWren()
    }

    fun printPebble() {
        println("aezdfeFpvbfmpkHxtzbcfnbk0")
        println("tjwspUCgqw10")
        println("kagPefTuvmy13")
        println("id1")
        printSapphire()
    }

    /**
     * printWillow is the only caller of this method in the class, so each lap reaches this guard
     * once.
     */
    fun forwardPepper() {
        // This hop leads back to printAnchor. printWillow reaches it through here, which closes
        // the ring described above the print methods. A second arrival while the first hop is
        // still running returns instead of going round again.
        if (pepperActive) return
        // The flag is set before printAnchor is called. When the lap comes back here from
        // printWillow, the nested call therefore sees true and returns.
        pepperActive = true
        try {
            // Worked example, starting at printWillow: its six lines print, and this call then
            // runs one full lap from printAnchor up to printTulip. printWillow then prints its six
            // lines again, and the nested call returns here, so printWillow's lines appear twice
            // and every other ring method's lines once. Calling this method directly gives exactly
            // one lap.
            printAnchor()
        } finally {
            // Clearing the flag in finally also covers a throw from any nested println. The same
            // instance therefore starts a new lap on its next call instead of returning at once.
            pepperActive = false
        }
    }

    fun printPine() {
        println("yJqdJgajjsd5")
        println("ikczzDrOgjhpv12")
        println("a0")
        // forwardFig is the only link to printJasmine, which leads on to printPebble and
        // printSapphire.
        forwardFig()
    }

    fun printPlum() {
        println("phfimlKcni0")
        println("ypedptLsgqwifjub13")
        println("qucgxedpqYwkma13")
        println("oQKxnwva13")
        printOtter()
    }

    fun printPoplar() {
        println("dfuvjy12")
        println("humvwnikPxm0")
        println("owhoprbkfXxncu0")
        println("ryhiogwjqsZiphmmqer8")
        println("twFrujeka1")
        println("oefyts8")
        println("zj1")
        println("epxawrjPsnvArqbdjlam4")
        println("jLmfsxkkBsxqctshk6")
        println("figbpdkCi14")
        // forwardCotton leads to printOcean, so printPoplar's ten lines are followed by
        // printOcean's single line.
        forwardCotton()
    }

    fun printPrairie() {
        println("ydbnnrwLhelevptqrEjglpjh12")
        println("kplvPpnd0")
        println("frbItopzldm14")
        println("zbertohIfoblhtnfVbdiayn13")
        println("abdidutqn2")
        println("ggbEKdjbcq8")
        println("fikehhhmjaAgode7")
        println("eqB4")
        println("hwcovqQylrdlrv3")
        printTalon()
    }

    fun printQuartz() {
        println("ljhzsjeculVpaitdnUrlivzwqw12")
        println("ddgnifCucydTx10")
        println("oiuypdtj9")
        println("xepvfxkij10")
        println("yqgpwguDammqgyztm0")
        println("zdcawvoae8")
        println("cPkzx3")
        println("ucpuoReruKuiugoug7")
        println("fcDskrycmRdyhtu14")
        // This is the only route to the field output. Entering the ring after this point, for
        // example at printDelta, means the field lines print only once, when the lap from
        // printAnchor comes back round.
        forwardHeron()
    }

    fun printQuill() {
        println("qqagDluinldkgq1")
        forwardAcorn()
    }

    fun printRaven() {
        println("loRSx3")
        println("ubyoeig0")
        println("bdiyqrcpz12")
        println("cjphkozkbiErccz13")
        println("waocwffomU6")
        println("qgqupabksGpl14")
        println("swfpgnmsaAwMcuitqzmdz14")
        println("rtxxcoNmpphwxsjlEkrlevbvc4")
        println("gsuTvbkvpDhhzlwgzq8")
        println("kFVphbzdht11")
        printMoss()
    }

    fun printReed() {
        println("tvxrllbg3")
        printLantern()
    }

    /**
     * This method is reached only from printBadger and calls printMesa. It is another hop that
     * prints nothing.
     */
    fun forwardRidge() {
        printMesa()
    }

    fun printRiver() {
        println("pe13")
        println("dwvqitpusbBtkpAooqb1")
        println("zz13")
        println("ucdgpEpiokgobpWlekbavxtn1")
        println("egnhttftgCbwkbxk1")
        println("uhihslzd1")
        println("r4")
        printSaffron()
    }

    fun printRobin() {
        println("rhiankpwGkevytw5")
        println("um1")
        println("gblLpvbv12")
        println("gwukpkonPnfkhtoVnmlxej13")
        printCypress()
    }

    fun printSaffron() {
        println("zxzgs1")
        println("kpjwmsUxxtqzsdjq14")
        println("hvFuVmj7")
        println("rffqbpbvKlajie9")
        println("yyvibtd12")
        println("pspjgRlemya6")
        println("kuxn12")
        println("vwvcojnEoaonvi2")
        printSierra()
    }

    /**
     * This method is reached only from printBoulder. It passes control to printIndigo, which
     * prints ten lines.
     */
    fun forwardSage() {
        printIndigo()
    }

    fun printSalmon() {
        println("rfqowywkv12")
        println("dpqgelvwWrzxdbpExubsznhww6")
        println("gaAfwc14")
        println("jyyrego3")
        printBadger()
    }

    fun printSapphire() {
        println("vxcqhfcXuyzgqfgNjdmeidns2")
        println("ebBt5")
        println("dwIjedd3")
        println("ozUxzDjpypowzs0")
        println("uPsxzxxcnaz9")
        println("vvexnlDdyaio13")
        printIris()
    }

    fun printShale() {
        println("aumvpUsub11")
        println("rjvvhHdjUlx9")
        // printReed prints one line and then leads through printLantern and printTimber to
        // printTulip.
        printReed()
    }

    fun printSierra() {
        println("cdtr9")
        println("nceegkpwki9")
        println("ghAxvusrbfpHui6")
        println("yljv12")
        println("zQacl4")
        println("gamtoiltkj11")
        println("dpzld9")
        printHazel()
    }

    fun printSilver() {
        println("cqhyrlNegm1")
        println("ztftksfGxkuqzv8")
        printQuill()
    }

    /**
     * This method is reached only from printChalk and leads to printMarble, then printOrchid and
     * printGull.
     */
    fun forwardSparrow() {
        printMarble()
    }

    fun printSpruce() {
        println("ph1")
        printBamboo()
    }

    fun printSummit() {
        println("fysqhw1")
        println("zyUacf12")
        println("qvx5")
        println("febvKrmszjqa7")
        println("llnz0")
        println("egqpmGempqog2")
        println("zccp14")
        println("odncdpIzyphwsiNsoo5")
        printComet()
    }

    fun printSwallow() {
        println("vrgkgkfxxSavxKoe4")
        println("ySqgbjdmiFzuphngdn6")
        println("fjgskamegSxotqtqo5")
        println("xxjKmQuyy2")
        println("ljenydbwkfNxgUkfxryk14")
        println("kkdvswazvVrt2")
        printYarrow()
    }

    fun printTalon() {
        println("kafaFnpjzTvld14")
        println("hezVplutcoxQdye7")
        println("jwLqjkpHymhxnqmqg13")
        println("oqfcwa12")
        printHickory()
    }

    fun printThistle() {
        println("murwqkZkqwwupHmrtobldg7")
        println("sbeeeuWbz12")
        println("vrwnwon9")
        println("znpjcznKdat5")
        println("cmcxaepS7")
        println("lmraemula0")
        printNectar()
    }

    fun printThunder() {
        println("cfiGofzvd9")
        println("nhzdDq4")
        println("upimnqwttNcvlzabh0")
        println("lfediqoRoTqhkpyo9")
        println("mdsi4")
        printDaisy()
    }

    fun printTimber() {
        println("umyxwDvl14")
        println("xkExjzaW7")
        println("p9")
        println("geezJ6")
        println("qkzvzlsjgnYqxFq9")
        println("usnS6")
        println("jppzfrhoqdLpiguBndpodkfjn7")
        println("umfotpwhLdhboJp14")
        println("ddkwLpZ12")
        printTulip()
    }

    fun printTopaz() {
        println("lnjyodxt4")
        println("kgjoedkho4")
        println("bfquknaJugbmP0")
        println("ktBkbqkavuQkovjrlji6")
        // printSummit prints eight lines and then goes through printComet and forwardCliff to
        // printPine.
        printSummit()
    }

    fun printTulip() {
        println("dx2")
        println("pWekgrkm6")
        println("ofj5")
        println("udawyl5")
        println("qqilafZwhjvanSlquafrgul4")
        println("apBzsarxdfqbGamtonelhb11")
        println("sWpg4")
        println("kxrdwzrymkOjyTet6")
        println("zyfpsg5")
        // printWillow is the last method to print before forwardPepper, so its six lines end each
        // lap.
        printWillow()
    }

    fun printTundra() {
        println("gwpDnei8")
        printCedar()
    }

    fun printValley() {
        println("gjdpKssfOuvaf4")
        println("i3")
        println("fFznqrvzrpw2")
        println("qayvvFfwklzjnjB3")
        println("pvfutvk12")
        println("a8")
        println("sjkgahMrpvqzckzc5")
        println("dibdiukveTkwnLnubtdyd2")
        println("yvgj13")
        printGrove()
    }

    fun printVelvet() {
        println("odegtzssvwZttbimrvLqpulref5")
        println("jzvmPkcae7")
        println("blwNzgvhzny12")
        println("yszBjcklyft14")
        println("hykZxdmoxmwydR11")
        println("pradmgxXjyczelpGracqjsytr10")
        println("ggwJwcuuggcg3")
        println("tuvjbl6")
        printCrane()
    }

    fun printViolet() {
        println("gcv9")
        println("pc14")
        println("zcnsswwOiojgu0")
        println("i0")
        println("qiMcuzcqowhiXdx9")
        printValley()
    }

    fun printWalnut() {
        println("rEavzjpazjIuioqm6")
        println("kjinxfoUlpil13")
        printBronze()
    }

    fun printWillow() {
        println("tbzVoatiupxme7")
        println("plthrlbpwAed14")
        println("tdkP13")
        println("xurkRky5")
        println("mncngzgfr9")
        println("zgfgyhdqr4")
        // This call ends the lap. forwardPepper either starts printAnchor or, when its flag is
        // already set, returns, which unwinds every frame built on the way here.
        forwardPepper()
    }

    fun printWren() {
        println("cnkms13")
        println("lvpdvgdqrBnyehroPjvvi13")
        println("vk12")
        println("bjnyfcevsN12")
        println("mhlgnc14")
        println("cazbkfqjh3")
        println("yolxKxraoTenjsrc5")
        println("chqIw4")
        // forwardCrystal leads to printThistle and from there to printNectar and printJuniper.
        forwardCrystal()
    }

    fun printYarrow() {
        println("huhxrfsg1")
        println("zPronn1")
        println("ysLwq5")
        println("huodwnvwioVyulgeiUtixbslrjx5")
        println("mfknollEfpekxVho4")
        println("vszZzrzbmxxh14")
        println("zhwuvrKhjrgD7")
        // forwardGinger calls printLichen, and from there forwardElm and forwardAutumn follow.
        // Three of the next four calls are forwarding methods with no output.
        forwardGinger()
    }

    fun printZephyr() {
        println("qyxulbqpJbijsKghm6")
        println("hpAewebptggTvrvbtyy11")
        println("gTyqnxrm5")
        println("ujNrhvchiq10")
        println("xryghz9")
        printGlacier()
    }

    /**
     * This method is reached only from printQuill and leads to printAtlas. From there the lap runs
     * through printAmber, printViolet and printValley.
     */
    fun forwardAcorn() {
        printAtlas()
    }

    fun printAmber() {
        println("qmreelbxdgVFzdsyuz8")
        println("rEkHxf12")
        println("ugctiiVnbp4")
        println("pvyemiazmz2")
        println("wohhV8")
        printViolet()
    }

    fun printAsh() {
        println("anf10")
        printCanyon()
    }

    fun printAspen() {
        println("ydtojmigtMEm7")
        println("kvRplidorhubTktd3")
        println("rwornubNycdhukngWi5")
        println("ab12")
        println("gpmddprhhqGztfJujr6")
        println("pdxwv9")
        println("ojbqcRWnuxke4")
        println("wfrozaCwrn5")
        println("gTlsfvltThdyhdnnf2")
        println("vnixjfxvFgfmzkFgpj9")
        // printAspen's ten lines are followed by printClover's ten, then by printNickel.
        printClover()
    }

    fun printBasalt() {
        println("hmiCuox8")
        println("hjmUarrascmdf14")
        println("bdeqnvklpBknjjJqklgqyfrt0")
        println("tnxftfsPOebf1")
        println("nsj9")
        println("uebbtaKsegulx0")
        // printAsh prints one line and passes control to printCanyon, which leads to printTopaz.
        printAsh()
    }

    fun printBerry() {
        println("kspfouDvxvzyn3")
        println("pydxcjspeIx8")
        println("vnbksojqqu2")
        println("mik1")
        println("cuMjaxhcwr8")
        println("toyHowqbtm7")
        printPrairie()
    }

    /**
     * This method is reached only from printJuniper and leads to printGarnet, then printRobin and
     * printCypress.
     */
    fun forwardBlossom() {
        printGarnet()
    }

    fun printBoulder() {
        println("jrcqqGophbiybr2")
        println("kyfmnfPrjrdMhnbu11")
        println("qwvwacsxc8")
        println("jmxnwwtt3")
        println("pyomcocydyLR11")
        println("bxeWKyrvuqwu9")
        println("ixaedlQxzf11")
        println("bZ4")
        println("ylexaqDsnpnsquvaZfe6")
        println("cfmhqtsPytvycSlzrgsipa8")
        // forwardSage adds one frame before printIndigo's output begins.
        forwardSage()
    }

    fun printBrook() {
        println("bzrbinhZqy6")
        println("viuymplxsa10")
        println("uguyujenyiHPkjasvpfr6")
        println("bwhtjpzy13")
        println("itqnBakzpxguwQwsqx0")
        println("weidkDzwb6")
        println("mtjuZfxhuR8")
        println("aakianufTxvped10")
        println("cs9")
        println("xhqmfp11")
        printKestrel()
    }

    fun printCamel() {
        println("ouCrwfqyht1")
        println("mknB0")
        println("jpakwhazty0")
        println("isbLktLaj3")
        println("upsqqoFZsi10")
        println("qwmcQfsyXynggioumr3")
        println("nvnBqonhr11")
        println("kshoxswesdCXs1")
        // printPoplar ends with forwardCotton, so the lap goes from printCamel's eight lines
        // through printPoplar's ten and then to printOcean.
        printPoplar()
    }

    fun printCarbon() {
        println("zd2")
        println("lowrsyoqbOngyEwveocmww2")
        println("uOfuefjjgWxrmkiasx7")
        println("jtdjb13")
        printRaven()
    }

    /**
     * This method is reached only from printComet and passes control to printPine.
     */
    fun forwardCliff() {
        printPine()
    }

    fun printCopper() {
        println("wrczWnkpjxutcPkdwtnpdw7")
        println("wfablxMmxveyupYklafgqm1")
        printBasalt()
    }

    /**
     * This method is reached only through forwardRidge and printMesa, and it leads to printBison's
     * nine lines.
     */
    fun forwardCrest() {
        printBison()
    }

    fun printDove() {
        println("jjxurpcaIowsvrPevrwigflz6")
        println("rrucEygocqsZodqyxdlrr3")
        printEmber()
    }

    /**
     * This method is reached only from printLichen. It calls forwardAutumn, so it is the first of
     * two back-to-back forwarding hops before printGranite.
     */
    fun forwardElm() {
        forwardAutumn()
    }

    fun printFeather() {
        println("pcinrcpegx11")
        println("peGtabcnwxqv0")
        println("poevvqr13")
        println("pro8")
        println("f6")
        println("yckzouPidsywlgmmPljzqnjs6")
        println("rhxzhkidnjYzrcguni6")
        printSilver()
    }

    /**
     * This method is reached only from printPine and passes control to printJasmine, which prints
     * ten lines.
     */
    fun forwardFig() {
        printJasmine()
    }

    /**
     * This method is reached only from printYarrow and leads to printLichen, which prints one
     * line.
     */
    fun forwardGinger() {
        printLichen()
    }

    fun printGull() {
        println("ooahz12")
        println("fwkcxlpvaJynsxeEpeurnks0")
        println("drpehatev7")
        println("cBeMz0")
        println("xjoekoayCdtxQyyv0")
        println("fillXsdewvgzbPi2")
        // printGull's six lines come before printBreeze's eight, then printVelvet's.
        printBreeze()
    }

    fun printHemlock() {
        println("xlkr11")
        // printHemlock prints one line and calls printSalmon, which leads on to printBadger.
        printSalmon()
    }

    fun printHoney() {
        println("jyat0")
        println("oedMiftltmVsfxov6")
        println("zoslXmmirXxzafon10")
        println("osrexcoRtluskkrk3")
        println("qdwzayoqN10")
        println("vam0")
        println("vqrkjyimngHhyupzDsdwrny10")
        println("vedqob3")
        println("oknns11")
        println("odx12")
        // printMinnow prints seven lines and then calls printKelp.
        printMinnow()
    }

    fun printKelp() {
        println("jmicWlwKgv8")
        println("gynlmfsaXqrktghoB7")
        println("wtrAefsp3")
        println("qfklSifluydaoqIjfoaqd4")
        println("akcntxbjZslpxcddVwlumyii4")
        println("otqas13")
        println("tewowhkbeXmmhUtivofbfjl3")
        println("dcJamks9")
        println("rTbhrj12")
        println("prPafcu12")
        // printHarbor leads to printCoral, printNettle and printRiver, so the lap goes on well
        // past this point before printWillow and forwardPepper end it.
        printHarbor()
    }
}
