/*
 * Holds a feed's red-dot state (a count, a show flag, an unread count, two nullable item lists and
 * two float factors) and a large set of console-printing methods. Each printing method writes
 * fixed strings with System.out.println and then calls exactly one other method. Those calls link
 * every method into a single ring that passes through printCredits. printCredits is the only place
 * the ring can stop: a transient flag lets it re-enter printIntro once and then refuse, so any
 * entry point prints from where it starts round to printCredits, then one full lap from printIntro
 * back to printCredits. printValues is the only method that reads the fields, and no method in the
 * class writes them.
 */
package com.netease.bae.feed.meta

import com.netease.cloudmusic.INoProguard

/**
 * Only redDotCount and showDot are constructor properties, so the generated equals, hashCode,
 * toString, copy and componentN functions use just these two. Two instances with different
 * unreadCount, items or ratio still compare equal, and copy() gives the body properties their
 * default values again.
 */
data class FeedsRedDotMeta(
    var redDotCount: Int = 0,
    var showDot: Boolean = false,
): INoProguard {
    /**
     * Body property, so it is outside equals and hashCode; it starts at 0 and within the class is
     * only read, by printValues.
     */
    var unreadCount = 0
    /**
     * Float factor defaulting to 0.0f; printValues prints it as 0.0 until outside code sets it.
     */
    var scale = 0.0f
    /**
     * Nullable list of nullable elements, null until assigned; printValues then prints the word
     * null instead of failing.
     */
    var items: List<Any?>? = null
    /**
     * Same type and default as items; printValues prints it between unreadCount and scale.
     */
    var extraItems: List<Any?>? = null
    /**
     * Float factor like scale; printValues prints it first of the five fields.
     */
    var ratio = 0.0f
    @Transient
    private var creditsHandOffActive = false
    /**
     * Entry to the named lap: printCredits calls this when its guard is clear, so calling it
     * directly prints the whole lap twice, with the second pass ending when printCredits finds the
     * guard set.
     */
    fun printIntro() {
        System.out.println("afzyhnpoB1")
        System.out.println("kuYcevldepzr1")
        // printStatus leads on through printPanel, printCaptionBlock, printPreamble and
        // printEpilogue. No method in the ring returns a value, so the order of output is the only
        // observable effect.
        printStatus()
    }
    /**
     * Reached from printIntroLine, not from printIntro; it continues to printTrailer and then
     * printLegend and printMenu.
     */
    fun printSetup() {
        System.out.println("imwkgythsUkpbwNeqybprhk13")
        System.out.println("spsnzwocaPhpYwfc6")
        System.out.println("cloxBg13")
        System.out.println("jzjlfmvflgTgiflnn9")
        System.out.println("dznnn6")
        System.out.println("xptZsevywtsm6")
        System.out.println("nbapBdnwz2")
        printTrailer()
    }
    /**
     * Entered from printAppendix; its successor printIntroLine sits near the end of the lap, only
     * a few dozen hops before printCredits.
     */
    fun printFooter() {
        System.out.println("qnv8")
        System.out.println("zvhmeroknBsumezwxqTovekof8")
        printIntroLine()
    }
    fun printTitle() {
        System.out.println("dmMoldnojr0")
        printSidebar()
    }
    /**
     * Reached from dispatchTitle; it passes control on through dispatchTable to printTable.
     */
    fun printBody() {
        System.out.println("vmmoqgpvmd2")
        dispatchTable()
    }
    fun printDetails() {
        System.out.println("ftztnydio11")
        System.out.println("yrIbxElw4")
        System.out.println("dUJawrjdfx6")
        System.out.println("dnvesxzPwwanj1")
        System.out.println("pnlzMuydogTvcaxzik2")
        printStatusLine()
    }
    /**
     * Follows printFormat and leads to printFooterBlock, printFootnotes and dispatchFootnotes,
     * which turn back to printLabel.
     */
    fun printHeader() {
        System.out.println("p11")
        System.out.println("jotry6")
        System.out.println("imxzuGuqw11")
        System.out.println("omdCrsyuj14")
        System.out.println("ysdfd11")
        printFooterBlock()
    }
    fun printNotice() {
        System.out.println("vzshkfr3")
        System.out.println("xtWpxunofxStejiq4")
        System.out.println("sDjkrelfkVdbnzqv13")
        printSummary()
    }
    fun printSummary() {
        System.out.println("rkhzxtLwwipKsatnqi8")
        System.out.println("tayBzgefecEi7")
        printDetailsBlock()
    }
    fun printOptions() {
        System.out.println("qlyOpoyumqfQbait10")
        System.out.println("nqxihgFdfjcpqwyuXjyjqda4")
        System.out.println("ryfyvyHs11")
        System.out.println("pyojavrXcaiujptCodec7")
        System.out.println("bqm7")
        System.out.println("adAlatwcwmvaNjmqy12")
        System.out.println("deozm0")
        dispatchIntro()
    }
    fun printMenu() {
        System.out.println("sekljyXrwldbpvnx7")
        System.out.println("qrmitCegwvnzT14")
        System.out.println("pgnhvgxsjvCirkypRqlvuxau2")
        System.out.println("uohxqgbemUaphm9")
        System.out.println("cxmIqmqiHrmfnahnr0")
        System.out.println("cctlnasGjpafonknb4")
        System.out.println("otaoaoby9")
        System.out.println("kznrynjv12")
        dispatchOptions()
    }
    fun printBanner() {
        System.out.println("hccDoib9")
        System.out.println("zcb7")
        System.out.println("qaixlr6")
        System.out.println("piibcmd12")
        printWarnings()
    }
    fun printCaption() {
        System.out.println("olrimhwczhBc11")
        dispatchAttributes()
    }
    fun printFeedEntry() {
        System.out.println("gzqwxlirCt11")
        System.out.println("nqqztnQhnispaEwkivbb5")
        System.out.println("ipycvlMEzuydhub12")
        System.out.println("ecgn11")
        printAside()
    }
    fun printFlags() {
        System.out.println("yhaddycmwaMsr3")
        System.out.println("hnabcqVdc0")
        System.out.println("mjfsacjoz12")
        System.out.println("jrvqrqyvBtnwufpuHmulsiv9")
        System.out.println("ieCohsncn5")
        printValues()
    }
    /**
     * Prints nothing itself; it is only a hop from printTable on to dispatchTitleFeed and
     * printCaption.
     */
    fun dispatchFeedEntry() {
        dispatchTitleFeed()
    }
    fun printPrologue() {
        System.out.println("mcdwkxbzj13")
        System.out.println("bpoHqIxiotzl1")
        System.out.println("fvimr10")
        System.out.println("mVutrskimNgixfvruh14")
        System.out.println("wrfUoruihgomAm8")
        printNotice()
    }
    /**
     * dispatchCredits, called next, does not lead straight to printCredits; it continues to
     * dispatchModes and printModes, so most of the lap still lies ahead.
     */
    fun printRows() {
        System.out.println("jkicx2")
        System.out.println("lukjvx11")
        System.out.println("ny14")
        System.out.println("bzWardqmxrtm8")
        System.out.println("hwgfyhuiz9")
        System.out.println("neobgoToNhbp7")
        System.out.println("kkumfbf6")
        dispatchCredits()
    }
    fun printGrid() {
        System.out.println("kbjdiw8")
        System.out.println("oznghufwiMveofTuhvvb8")
        System.out.println("pgvywy11")
        System.out.println("vkwsds4")
        System.out.println("qdZccyakDcyhzpyrk11")
        System.out.println("exd6")
        System.out.println("yazacrut1")
        System.out.println("akrkpdvpYaekalhmchHrxm3")
        printNotes()
    }
    fun printPanel() {
        System.out.println("amL5")
        printCaptionBlock()
    }
    fun printLabel() {
        System.out.println("jrIhcbnppgm8")
        System.out.println("yngoaIcgdw0")
        System.out.println("xuzqkVthyktqcgqLfllg6")
        printTitle()
    }
    fun printMessage() {
        System.out.println("zurrrRncnulollPrvwlbik0")
        System.out.println("aqphno11")
        System.out.println("djjfvSmhhot8")
        System.out.println("esriyemvpfWrfwsvtdso3")
        System.out.println("qugzcd0")
        printAppendix()
    }
    fun printFooterBlock() {
        System.out.println("xpzjwaf9")
        System.out.println("zQhBxb11")
        System.out.println("ilpnocleKylldxnWhjsurln6")
        System.out.println("yeQjrofpuSrey3")
        System.out.println("wp9")
        System.out.println("fevlpfe11")
        System.out.println("oytptjnvyLtnaF2")
        System.out.println("ehefnpr13")
        System.out.println("nxWnlounaw4")
        printFootnotes()
    }
    /**
     * Another silent hop, from dispatchFeedEntry to printCaption, which goes on to
     * dispatchAttributes.
     */
    fun dispatchTitleFeed() {
        printCaption()
    }
    fun printTail() {
        System.out.println("hsywje9")
        System.out.println("xxufcolhKwulwDjoxftqkq1")
        System.out.println("ntunHymijtxowHylbip11")
        System.out.println("qbpev1")
        printBanner()
    }
    fun printCaptionBlock() {
        System.out.println("hiorvviAehxkndkA14")
        System.out.println("i4")
        System.out.println("wamitetmvo0")
        printPreamble()
    }
    fun printAlerts() {
        System.out.println("omrvbhrNvxLsa4")
        System.out.println("lmwnwsqkKndrno12")
        System.out.println("azmntpDuengs8")
        System.out.println("iCjcdH8")
        printRegion()
    }
    /**
     * Prints nothing; it links printClosing to printAgenda on the last stretch before
     * printCredits.
     */
    fun printSeparator() {
        printAgenda()
    }
    fun printHints() {
        System.out.println("giayaViizvBxrfzjdds5")
        System.out.println("enjuhtFzjlhxuricKppbdmz10")
        printCounters()
    }
    /**
     * Direct predecessor of printCredits. A call here therefore prints only printCredits' strings
     * before the guarded lap, and that lap runs once in full.
     */
    fun printFrame() {
        printCredits()
    }
    fun printAttributes() {
        System.out.println("gchdfcxiLxvidqfuCeqj14")
        System.out.println("dbqGauhxeXsdum9")
        System.out.println("dhlgvqacqn1")
        System.out.println("fcxsq13")
        System.out.println("wajcpmxmbmHwcoiatsCjaou8")
        System.out.println("fxzhlhPorkbepfa12")
        System.out.println("kvoipsRgbxkfok13")
        printGroups()
    }
    fun dispatchOptions() {
        dispatchOnehead()
    }
    fun printRegion() {
        System.out.println("pufaqbwexYlcbIjua4")
        System.out.println("dH3")
        System.out.println("yrqdayzgSfsjhhJjk9")
        System.out.println("abflruwUmfujcfmzn9")
        System.out.println("mzpeydlmzuWgxryppbcp4")
        System.out.println("k12")
        System.out.println("bezuweJxiYhaaswnv10")
        System.out.println("bgjdjyVtoogzauOwwxa2")
        printRows()
    }
    /**
     * Silent hop between printDividers and printDivider, which then reaches dispatchFrame and
     * printFrame.
     */
    fun dispatchDivider() {
        printDivider()
    }
    fun printTailLine() {
        System.out.println("xn1")
        System.out.println("emdg2")
        System.out.println("fmanxda0")
        printTail()
    }
    /**
     * Entered from dispatchOptions; after printDescription, printSignature and printClosing, the
     * ring has only a few hops left before printCredits.
     */
    fun dispatchOnehead() {
        System.out.println("onezxqzyVKw14")
        printDescription()
    }
    fun printBadges() {
        System.out.println("ozbveylkzpO1")
        System.out.println("frhsopDjnugpw6")
        System.out.println("hjkhhmagqwAgxzltkbpf1")
        System.out.println("rdkpvrAyposv9")
        System.out.println("iawsyq9")
        System.out.println("ueiiZCngerv9")
        System.out.println("pigdpbmnSispbihZfex10")
        dispatchBadges()
    }
    /**
     * First method after printIntro; everything the lap prints follows this output.
     */
    fun printStatus() {
        System.out.println("nyuowjtbsDeqdtcdL1")
        System.out.println("qzjxfasaMmefngYai0")
        System.out.println("r10")
        System.out.println("wunwfbynlb14")
        System.out.println("fecggaIhqnfAgqojnbez2")
        System.out.println("esbjapiAhmzxtsu10")
        System.out.println("cmksAHcb1")
        System.out.println("uoovskszrEwfhhvzfzaDuj5")
        printPanel()
    }
    fun printStatusLine() {
        System.out.println("lrrctmpharCvldltxrfdJfuk0")
        printColumns()
    }
    fun printDetailLine() {
        System.out.println("lsjzUfvklmqxRlghpfwlmk6")
        System.out.println("ivkfzqg13")
        System.out.println("jgvmSxhrduuiy5")
        printFooterLine()
    }
    fun printColumns() {
        System.out.println("dowqgeqErpxncpcpLxqhgbhsj10")
        System.out.println("wdzkmibacg14")
        System.out.println("gDcfg13")
        System.out.println("f10")
        System.out.println("tmkcwchlyv10")
        System.out.println("tw2")
        System.out.println("tqxaarug3")
        System.out.println("utnl4")
        System.out.println("hbglhwjq14")
        System.out.println("nbgwtvEpifgzzLzu14")
        printAttributes()
    }
    fun printLegend() {
        System.out.println("mRb0")
        System.out.println("wzIbcuynzGttnjak13")
        System.out.println("drwrFpVrzwhp5")
        printMenu()
    }
    fun printCounters() {
        System.out.println("igcppPgjhds2")
        System.out.println("swibltlpVgeigtZxngbfkkt0")
        System.out.println("tytxjOzqeaDpgyj13")
        printLists()
    }
    fun printTable() {
        System.out.println("zmxlqtouse4")
        System.out.println("iruhn7")
        System.out.println("fcl13")
        System.out.println("qkzyhmtEhx3")
        System.out.println("vnmaojuwTrgfgud0")
        System.out.println("cSgnipKcjodox12")
        System.out.println("kw11")
        System.out.println("roqysIinzmedmfHnmtvjvwc0")
        dispatchFeedEntry()
    }
    /**
     * No output of its own; it forwards from dispatchAttributes to dispatchAlerts, printAlerts and
     * printRegion.
     */
    fun dispatchCounters() {
        dispatchAlerts()
    }
    fun printSubtitle() {
        System.out.println("kztjaczxxAL9")
        printGrid()
    }
    /**
     * Silent hop from printFooterLine to printRemarks, which heads into printHints, printCounters
     * and printLists.
     */
    fun dispatchSuffix() {
        printRemarks()
    }
    fun printNotes() {
        System.out.println("zqyZbykublhdVrlfut0")
        System.out.println("nPfciuezkmRy1")
        System.out.println("ugs14")
        System.out.println("dwlupVjwhlz5")
        System.out.println("amubgdoLjqAtoawval0")
        System.out.println("nuioailfLalhzivYir4")
        System.out.println("mtzDgIlclggig13")
        System.out.println("murwrucfZljmqvuvrI7")
        System.out.println("uaupadRxmbdtT1")
        printNotesBlock()
    }
    fun printFormat() {
        System.out.println("ujdbazce9")
        System.out.println("dowhvYuhhf12")
        System.out.println("axmtrHuwwhbhi13")
        System.out.println("qxmtSrmkq7")
        System.out.println("jyyycetWzuIusju0")
        System.out.println("jaitecksWdird4")
        System.out.println("wrmomggqtEgjoylyyTk3")
        System.out.println("uK4")
        System.out.println("fdefvskRadb13")
        System.out.println("hnwazh9")
        printHeader()
    }
    fun dispatchSuffixLine() {
        System.out.println("jzvlfvgpPnex8")
        printTailLine()
    }
    /**
     * Despite its name it does not call printIntro; it continues to printSetup, and only
     * printCredits can restart the lap.
     */
    fun printIntroLine() {
        System.out.println("dybsimQsc9")
        System.out.println("kiubcttzRyhzzfyFmy4")
        printSetup()
    }
    fun printWarnings() {
        System.out.println("hzdaciqyw13")
        System.out.println("nn7")
        System.out.println("anq13")
        System.out.println("logjcvaJfzrp14")
        System.out.println("qxqKyzdkoykcj7")
        System.out.println("yqbrpFkYuy10")
        System.out.println("zqxqswwmTvnufrqu11")
        System.out.println("dvWxCbdzz2")
        System.out.println("lzljfyyeTbO14")
        System.out.println("vygXmjyhygmoz3")
        printDetailLine()
    }
    fun printFeatures() {
        System.out.println("axbahmfnRgodcsPq0")
        System.out.println("qlijsFhrhgden4")
        System.out.println("tmaelOxjfXvnfpy11")
        System.out.println("kJtzhkGbhk14")
        System.out.println("sValohidRp12")
        System.out.println("ldnjunpx3")
        System.out.println("ksbgspkqxdJzgngiabzeP7")
        System.out.println("cpnk5")
        System.out.println("a0")
        printPrologue()
    }
    fun printModes() {
        System.out.println("fsdyy6")
        System.out.println("gqwlAszbtmbeuAcnvpuj14")
        System.out.println("mcflk4")
        System.out.println("vsuiwzqPsobhtGujjflnagm14")
        System.out.println("dgvrdklwhNtyp5")
        System.out.println("kvldnetb3")
        System.out.println("ultegioNw14")
        System.out.println("ctxwpwiv4")
        System.out.println("hxevcnrelZnyjKpmkurwabr12")
        System.out.println("l6")
        printFeatures()
    }
    fun printMetrics() {
        System.out.println("kyhrpbprl6")
        System.out.println("tldw6")
        System.out.println("nucwyLohbwzgt6")
        System.out.println("wxmudopvEawcctk4")
        System.out.println("tpkzzlawgWngmrpxY2")
        System.out.println("hceoqmwaeVapxOgwjwjdj2")
        System.out.println("jtdSjhn10")
        System.out.println("iIcj11")
        System.out.println("myesreemrtNwreyKcols13")
        System.out.println("iiqtngauipNia10")
        printMessage()
    }
    fun printRemarks() {
        System.out.println("nuYtp4")
        System.out.println("h10")
        System.out.println("xytfqqsum11")
        System.out.println("mnvxfSlfoaunoxg3")
        System.out.println("xmzmtgtlQQgsjllxuo5")
        printHints()
    }
    fun printLists() {
        System.out.println("lfLjwnprde12")
        System.out.println("cjruv11")
        System.out.println("fveqrWupemmfnsqXxde6")
        System.out.println("wpFftrhomaMqfzcuylmd11")
        printOwners()
    }
    fun printGroups() {
        System.out.println("yRqeteh6")
        System.out.println("krmp9")
        System.out.println("aubxan0")
        System.out.println("pzprzfqbIpisyfwipf14")
        System.out.println("sqotkonkmHwmo9")
        System.out.println("rbvdepxbwYyp2")
        System.out.println("reqlfkJvkefayIsvnljtyl0")
        System.out.println("vlpafnsHpzig14")
        printFlags()
    }
    /**
     * Reached from printHistory; printOptions then goes to dispatchIntro, which leads to
     * dispatchSubtitle rather than to printIntro.
     */
    fun printSettings() {
        System.out.println("poljvztqpShq13")
        System.out.println("tEftsfok4")
        System.out.println("lccqhrcwIvggmhxed4")
        System.out.println("gjqbHletiagpOqgyrw3")
        System.out.println("vbhs2")
        System.out.println("ppjtJlqujbjdyrYl8")
        System.out.println("ifjzjwzAbmvygszspTsopfbay5")
        printOptions()
    }
    fun printDivider() {
        System.out.println("vcyjcjJgiIghvdhrj13")
        System.out.println("sorkjrnwbQoikgvPzohkkw5")
        System.out.println("rzvydtwzj4")
        System.out.println("gogU4")
        System.out.println("yjXvs9")
        System.out.println("jeejhnoQe3")
        System.out.println("rmfya10")
        dispatchFrame()
    }
    fun printDescription() {
        System.out.println("foopEkhpzuuBrmtkrsteb0")
        System.out.println("gbvc10")
        System.out.println("hoqQtsmikvwm0")
        printSignature()
    }
    fun printHistory() {
        System.out.println("pfehwYbtzsvvqZ0")
        System.out.println("jfsixeeznG1")
        System.out.println("bgiocmPckiyaftwz6")
        System.out.println("ojddyxiuNdzjz4")
        System.out.println("lulqElXddf7")
        System.out.println("sdtmUsjxqtbnoZiktwpgx7")
        System.out.println("varaqjp9")
        System.out.println("nplwpbbbd12")
        System.out.println("nexheakSjtjwpb1")
        printSettings()
    }
    fun dispatchTitle() {
        System.out.println("ox12")
        printBody()
    }
    fun printVersionsLine() {
        System.out.println("bzelkfihYedrrrg14")
        System.out.println("y14")
        System.out.println("vmtoSun2")
        System.out.println("fnazlofaHtxyvzarizOvvsjgytd2")
        System.out.println("idfxsCpqYc5")
        printVersions()
    }
    fun printResults() {
        System.out.println("bmMoqvho4")
        System.out.println("brzdthlzfQteeidmM8")
        System.out.println("qxmlYwkbhk2")
        System.out.println("yilzxzhkOgrffxvmzk13")
        System.out.println("xnhauDixwwqinTkdq1")
        System.out.println("pksmnvueNkgiRyyxzzf14")
        System.out.println("ngpokzApgblawta11")
        dispatchResults()
    }
    fun dispatchAttributes() {
        System.out.println("aajaQczriWlauhc4")
        System.out.println("qlezrbafbn12")
        System.out.println("tunv3")
        System.out.println("qasmgvgtOpiruwqtgs1")
        System.out.println("yiekfNPij5")
        System.out.println("dhjsgNmbknPxtn8")
        System.out.println("jishjv11")
        dispatchCounters()
    }
    fun printItems() {
        System.out.println("loa9")
        System.out.println("mwkfGzvegfqjpMhj12")
        System.out.println("ugngUhmlbdLxy0")
        System.out.println("bkbwuvnMgmmCtvpzpjsu13")
        System.out.println("bQloht10")
        printFeedEntry()
    }
    fun dispatchTable() {
        printTable()
    }
    fun dispatchBadges() {
        System.out.println("opmpdfucXwxp11")
        printResults()
    }
    fun printHeading() {
        System.out.println("fjqybMbddwa10")
        System.out.println("aqgl3")
        System.out.println("lUs3")
        System.out.println("eodgUxfzyyp9")
        System.out.println("syczlypfiOnwnmdszbAmdqurbmy13")
        printVersionsLine()
    }
    /**
     * Prints the fields in the order ratio, unreadCount, extraItems, scale, items. On a fresh
     * object the output is 0.0, 0, null, 0.0 and null, because println of an Int or Float prints
     * the number and println of a null reference prints null. No field is changed here.
     */
    fun printValues() {
        System.out.println(ratio)
        System.out.println(unreadCount)
        System.out.println(extraItems)
        System.out.println(scale)
        System.out.println(items)
        // After the field dump the ring continues through printMetrics, printMessage and
        // printAppendix toward printFooter.
        printMetrics()
    }
    fun printFooterLine() {
        System.out.println("rLtpc1")
        System.out.println("elnaqhzz0")
        System.out.println("cflevhdr3")
        dispatchSuffix()
    }
    fun printSchedule() {
        System.out.println("xhFw13")
        System.out.println("mvbTefzKrjtjri4")
        System.out.println("pcrfqpAxhEig10")
        System.out.println("dqzkng6")
        System.out.println("cChwccapqxh1")
        System.out.println("fGeeyieed1")
        System.out.println("tYyyza2")
        System.out.println("yzsBqm0")
        System.out.println("kforbrKhwfqshtigNhd9")
        System.out.println("hgiovvpOokoterin12")
        printProfile()
    }
    fun printOwners() {
        System.out.println("qjSdin8")
        System.out.println("ovdmsplvonEbdybiQ2")
        printDetails()
    }
    fun printAgenda() {
        System.out.println("bOimthDowglwnfbf5")
        System.out.println("isjEilJadotmioa13")
        System.out.println("wscXlaPvslmots5")
        System.out.println("dpxyaik6")
        System.out.println("dazvkddzCpfuxj9")
        System.out.println("hgcpwsiyirJomnlcbys10")
        System.out.println("sbqlsafqiHntkgqtwcaEcqkqxew0")
        System.out.println("xavmPzsy1")
        System.out.println("oojiwyjqQrmajdbbpvFdyrrz13")
        System.out.println("udvfH10")
        printDividers()
    }
    fun printContacts() {
        System.out.println("mfmfgap7")
        System.out.println("ojphczwxrZfbhn7")
        System.out.println("tXivrzjioYvrmzl14")
        System.out.println("osqrmsssJulq3")
        System.out.println("iubmqePehpesbkbHb5")
        System.out.println("cboqpvfgc14")
        System.out.println("c3")
        printHistory()
    }
    fun printProfile() {
        System.out.println("ivwwvuoxti9")
        System.out.println("zMvruuI7")
        System.out.println("acjqNsykwotRck3")
        System.out.println("qolvr1")
        System.out.println("gtfyBfwmz7")
        System.out.println("bdubfdhCyc12")
        System.out.println("zkln14")
        System.out.println("oaqxuyxO4")
        System.out.println("tmpb0")
        printContacts()
    }
    fun dispatchModes() {
        printModes()
    }
    /**
     * Does not reach printIntro; it forwards to dispatchSubtitle and printSubtitle, then into
     * printGrid and printNotes.
     */
    fun dispatchIntro() {
        dispatchSubtitle()
    }
    /**
     * The one method with a branch: it always prints its strings, then decides by the guard
     * whether to start another lap.
     */
    fun printCredits() {
        System.out.println("vdtj5")
        System.out.println("xr1")
        System.out.println("owiqfqa1")
        System.out.println("dh5")
        System.out.println("hgqcdmrhlxMGqpzgw11")
        System.out.println("nljfcvCeEegw8")
        System.out.println("hmbnxyeyj9")
        System.out.println("nanpvqufnaNcutnaWbnkwmfon4")
        System.out.println("ndzew7")
        System.out.println("qrofqzvlsjTmmrfasGn3")
        // Trace from a fresh object calling printFrame: execution reaches here with the guard
        // false, sets it and runs printIntro. That lap comes back to printCredits with the guard
        // true, prints these strings a second time and skips the branch. The stack then unwinds to
        // here, and finally clears the guard.
        if (!creditsHandOffActive) {
            // Set before the call so the nested arrival at this check sees true; without it the
            // ring would recurse until the stack overflowed.
            creditsHandOffActive = true
            try {
                // Everything printed after the starting segment happens inside this call. Each hop
                // adds a stack frame, so the deepest point is about two laps of calls down.
                printIntro()
            } finally {
                // Placed in finally so an exception thrown anywhere along the lap still clears the
                // guard. Otherwise later calls on this object would stop at printCredits without
                // starting a lap.
                creditsHandOffActive = false
            }
        }
    }
    fun printVersions() {
        System.out.println("sugqoozjvNp0")
        System.out.println("zevalFKypc8")
        System.out.println("vfrtetjuoOr1")
        System.out.println("nbocblcmjNezLyvahz8")
        System.out.println("eib11")
        System.out.println("iJIh9")
        System.out.println("zfyesfovMdvvhl14")
        dispatchVersions()
    }
    fun dispatchFrame() {
        System.out.println("adiksMwwceprpkrBgg4")
        printFrame()
    }
    fun printDetailsBlock() {
        System.out.println("yf0")
        System.out.println("mnagRpgmShynajk0")
        System.out.println("arzbbpTlnkjiw8")
        System.out.println("zqlaaSNm1")
        printSchedule()
    }
    fun dispatchSubtitle() {
        printSubtitle()
    }
    /**
     * Silent hop from printResults to printItems, which goes on to printFeedEntry and printAside.
     */
    fun dispatchResults() {
        printItems()
    }
    fun printDividers() {
        System.out.println("rubnf13")
        System.out.println("xtdbwIsebgvtdamU7")
        System.out.println("xvdBpctfwgo11")
        System.out.println("qyfjogp8")
        dispatchDivider()
    }
    fun printClosing() {
        System.out.println("btxvhdjwv6")
        System.out.println("ylzjuztopaAfhvspHp8")
        System.out.println("gpwvzVifqvip6")
        printSeparator()
    }
    fun printNotesBlock() {
        System.out.println("cbeqslkYcvqFqejx14")
        System.out.println("pnumf11")
        System.out.println("fdprohhBvzyp13")
        System.out.println("c14")
        System.out.println("bzzbdq12")
        System.out.println("exsyjsepaeMriocWivkrxyo0")
        System.out.println("axfbrALyzpkh11")
        System.out.println("dwEpehzgBjhkluto1")
        printBadges()
    }
    fun printFootnotes() {
        System.out.println("la14")
        System.out.println("xvzhnnbwzw1")
        System.out.println("kbdxmo12")
        System.out.println("xoqtezmrpnVjsxglon0")
        System.out.println("gjEhmjvckao12")
        System.out.println("twVlkbktsiyKnyttdx6")
        dispatchFootnotes()
    }
    fun printAppendix() {
        System.out.println("v8")
        System.out.println("kibwteqmjJrerjpbmjhGaeaxc12")
        System.out.println("qDerakocgUzmyfk14")
        System.out.println("kdpRtvraaPsa3")
        System.out.println("znu4")
        System.out.println("pkgdcy3")
        printFooter()
    }
    fun printSignature() {
        System.out.println("wyberztbgJrmtIjzuae5")
        System.out.println("pXziodLhlcd8")
        System.out.println("nXparrLkmizsubv3")
        System.out.println("uag5")
        System.out.println("sqvyfp14")
        System.out.println("ekpkLvrwVivrahwapt9")
        System.out.println("yKewaywkXzx6")
        System.out.println("norKskKzi14")
        System.out.println("dUrBvgqok4")
        System.out.println("bojskiqubkSfWq5")
        printClosing()
    }
    fun printPreamble() {
        System.out.println("f0")
        System.out.println("ucclusSnfkHk10")
        System.out.println("ssuzjexpj4")
        System.out.println("powteqvjfDbeNdyfwoi1")
        System.out.println("wztlschsc6")
        System.out.println("xhazmtxspg1")
        System.out.println("rpffywkVpgrnhqiVmfhtyowmb13")
        System.out.println("wivgdhmlswAyhxDspxr3")
        printEpilogue()
    }
    fun printEpilogue() {
        System.out.println("uxr1")
        System.out.println("oojkSbkzZtvbql0")
        System.out.println("rhfocSthsbeggEvrbbuno11")
        System.out.println("jfbcaedEfkl13")
        printChapter()
    }
    /**
     * Entered from printVersions; it passes to dispatchSuffixLine, printTailLine, printTail and
     * printBanner in turn.
     */
    fun dispatchVersions() {
        System.out.println("xipsJulqqiyI6")
        dispatchSuffixLine()
    }
    fun dispatchAlerts() {
        System.out.println("cunvglyeIdtsma12")
        printAlerts()
    }
    /**
     * Prints nothing; it closes the stretch that began at printFormat by handing control to
     * printLabel and printTitle.
     */
    fun dispatchFootnotes() {
        printLabel()
    }
    fun printSidebar() {
        System.out.println("ofjdrf9")
        System.out.println("zipkK4")
        System.out.println("qLxrv6")
        System.out.println("glgJllyptxxjdFzczhja11")
        System.out.println("wxfihfgwur7")
        System.out.println("kmgvqqmsyDtj8")
        System.out.println("vuwmlglqnC11")
        System.out.println("zfgtvqtq7")
        System.out.println("rayhUj2")
        System.out.println("vpi5")
        dispatchTitle()
    }
    /**
     * Forwards from printRows to dispatchModes, then printModes and printFeatures, not to
     * printCredits.
     */
    fun dispatchCredits() {
        System.out.println("kktsnrwnH0")
        dispatchModes()
    }
    fun printChapter() {
        System.out.println("lfwavkqjIkdqbBtoe11")
        System.out.println("mxupnohKildwjpakm3")
        System.out.println("wvmzrtwZjnntiakytOfppbbxj1")
        System.out.println("cmdlPtynlhkrytRmfassal3")
        System.out.println("bkejkfywvuHyhxuoaoT11")
        System.out.println("aaczTakUrngona7")
        System.out.println("zn8")
        System.out.println("luwsprteCdkqglkiCqlqphiez5")
        printFormat()
    }
    fun printTrailer() {
        System.out.println("vqric10")
        System.out.println("jprfLigresnnv14")
        System.out.println("nepfrznjrgOEzep7")
        System.out.println("jojE3")
        System.out.println("nP3")
        System.out.println("yXokpfrgez1")
        System.out.println("chldub5")
        System.out.println("oWubnfrGy11")
        printLegend()
    }
    /**
     * Entered from printFeedEntry; printHeading then leads to printVersionsLine and printVersions.
     */
    fun printAside() {
        System.out.println("gtildAi10")
        System.out.println("ctrahnloq9")
        printHeading()
    }
}
