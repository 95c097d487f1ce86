/*
 * Holds a follow-notification payload and a ring of 71 console-printing methods. Each print method
 * writes fixed literal lines with println and then calls exactly one other print method. Following
 * those calls from any starting point passes through every method and comes back to
 * printHeaderLines. The inHeaderWalk flag in printHeaderLines is the one place the ring stops: the
 * first arrival sets it and walks on, the second arrival returns at once, and unwinding clears it.
 * printFieldValues, itself a link in the ring, is the only method that reads the message fields,
 * and any method can start a walk without a setup call.
 */
package com.netease.bae.feed.impl.im.message

import com.netease.live.im.message.NtfMessage

/**
 * NtfMessage is given a fixed type code here. All message fields are mutable and start empty or
 * zero, and no method in this class assigns them.
 */
class FollowNotifyMsg : NtfMessage(5201) {
    /**
     * title, subtitle, extras and summary are nullable and start as null; printFieldValues hands
     * them straight to println, which writes the text null for a value that was never assigned.
     */
    var title: String? = null
    var subtitle: String? = null
    var extras: Map<*, *>? = null
    var summary: String? = null
    /**
     * size is the only field that printFieldValues leaves out; weight and scale print as 0.0 until
     * assigned.
     */
    var size: Int = 0
    var weight: Float = 0f
    var scale: Float = 0f
    @Transient
    private var inHeaderWalk = false

    /**
     * Entry point and stopper of the ring. Called directly, it prints its six lines, sets the flag
     * and walks from printDateBlock through the other 70 methods to printPayloadBlock, which calls
     * back here. That nested call sees the flag and returns, so each method prints exactly once.
     * When another method starts the walk instead, every method from that one up to
     * printPayloadBlock prints twice and the rest print once.
     */
    fun printHeaderLines() {
        // Second arrival within one walk; returning here is what ends a recursion that would
        // otherwise never stop.
        if (inHeaderWalk) return
        // Set before anything is printed so the call that comes back through printPayloadBlock is
        // caught.
        inHeaderWalk = true
        println("rsirbauvoLkrrditwfoQbemjplt7")
        println("lcdatc8")
        println("qMctxn6")
        println("rOdnwoldupBfjwhz0")
        println("tpnneqc8")
        println("jSvsoxyqcz4")
        // The whole rest of the ring runs inside this call, nesting one stack frame per method,
        // about 71 deep, or about 141 when the walk began at printDateBlock.
        printDateBlock()
        // Cleared only after the walk has unwound, so a later call, direct or through any other
        // method, walks the full ring again.
        inHeaderWalk = false
    }

    /**
     * Reached from printFlagSection; the walk continues to printChartBlock, printBorderBlock and
     * printStreamBlock.
     */
    fun printFooterBlock() {
        println("demlqosiatXeeoyrMxwoaeoi0")
        println("tvotkodugbKnpNcohn8")
        println("i10")
        println("gydrxfo14")
        println("cryuyeehcYsopcvgavnNgmqiq8")
        println("kaxfxHesebWyyxmp14")
        println("jdtewytbaqWdhgoiglc12")
        println("dtfuqucteyZoguhFifpvgtvx12")
        println("kiexumUybiklgNlfn6")
        println("kjznzrarKjPakn7")
        printChartBlock()
    }

    /**
     * printTagBlock, printAlertBlock, printQueueBlock and printPayloadBlock are the last four
     * links before printHeaderLines. A walk started here runs those four, printHeaderLines,
     * everything from printDateBlock to printSpacerBlock, then those four again, so they print
     * twice and every other method once.
     */
    fun printTagBlock() {
        println("bpzvgSspprukTscjh7")
        println("sdzo6")
        println("czac13")
        printAlertBlock()
    }

    /**
     * Reached from printTagBlock; three links remain before the ring closes at printHeaderLines.
     */
    fun printAlertBlock() {
        println("sbjmz2")
        println("znXagsquzxv7")
        println("cucn6")
        println("vnrpcmlwmtBvnzI0")
        println("lsaqadkIpwucoQxn0")
        println("f10")
        println("lacrM14")
        printQueueBlock()
    }

    /**
     * Prints nothing itself. It is one of four pure forwarding links, with printSlotSection,
     * printStatsBlock and printAccountBlock, which only pass the walk along.
     */
    fun printCodeBlock() {
        printSidebarSection()
    }

    fun printIntroBlock() {
        println("kztIsgXx4")
        println("eugiiwcwiZkimsxo12")
        println("uuzhyfozaEtzmykagOgwwut9")
        println("ivccybjuu2")
        printInputBlock()
    }

    /**
     * Reached from printInputBlock by way of printReportBlock. Prints one line per field in the
     * order title, weight, extras, scale, summary, subtitle; extras prints through its own
     * toString. The walk then continues to printContainerBlock.
     */
    fun printFieldValues() {
        println(title)
        println(weight)
        println(extras)
        println(scale)
        println(summary)
        println(subtitle)
        printContainerBlock()
    }

    /**
     * Reached from printSettingsBlock; hands the walk to printVersionSection, which leads on to
     * the menu methods.
     */
    fun printLinkBlock() {
        println("paFjEqzukjla1")
        println("zym2")
        printVersionSection()
    }

    /**
     * Reached from printStreamBlock; the walk continues to printDetailLines and then
     * printPortSection.
     */
    fun printWidgetBlock() {
        println("vXyyxkfa9")
        println("pehuydorBjcpbomMxrq5")
        println("efjjnky2")
        println("okpcuWngxvrvqXlachooyn3")
        println("rOtrukiks6")
        printDetailLines()
    }

    /**
     * Reached from printLocaleBlock; the walk continues to printHintBlock, printUnitBlock and
     * printTooltipBlock.
     */
    fun printSidebarBlock() {
        println("fbbsghnZkmhsxjhwTunohsqm13")
        println("tfthIvfytkcq13")
        println("apllrfhvZFwyido8")
        println("cuVbe0")
        println("iKeazs3")
        println("pmjkniwqk13")
        println("yvkflbxzvCgwcnmdbp7")
        println("qenlyloozvFyilhpcoss13")
        printHintBlock()
    }

    fun printMenuBlock() {
        println("zbp9")
        printQuoteBlock()
    }

    fun printEntryBlock() {
        println("xgpkrtqtSllbnuRa6")
        println("wdKmlefRt11")
        println("xrwhyeyZlts10")
        println("znnp12")
        println("jgeqqawq14")
        println("exxclObhwdbV8")
        println("qwcAbnpG3")
        println("yiJfkPcsxtjkkf1")
        println("idhlgmyb0")
        printLocaleBlock()
    }

    fun printDetailLines() {
        println("kfnjsXdszfChql3")
        println("rygvlwtxlJvktsi10")
        println("ovkkcla4")
        println("scmgdoscvhUyvxOszkg2")
        println("mdbhdbzpltNuvhpa10")
        println("cnydjeecp13")
        println("pppdrhvqk11")
        println("f4")
        println("sgwfkwhdw9")
        println("quvedbpz4")
        printPortSection()
    }

    fun printGridBlock() {
        println("jahNhapcxSn3")
        println("ksfpsej11")
        printTargetBlock()
    }

    /**
     * Reached from printCodeBlock, which prints nothing, so output from printSlotBlock runs
     * straight into these lines.
     */
    fun printSidebarSection() {
        println("nreqfjtymTlowb3")
        println("pofmKVkgmvyk6")
        println("usfgcjZpqv14")
        println("hycjt6")
        println("jbRwdRwx0")
        println("gyUpvi4")
        println("uxNdpjeSnjxhsoc2")
        println("sm10")
        println("ruzbvBianrdel9")
        printGridBlock()
    }

    fun printSlotBlock() {
        println("djqlxfwdlIejcniEdnpiwuzl9")
        println("x14")
        println("ejJootnyhnrXtskklpmo12")
        printCodeBlock()
    }

    fun printGridSection() {
        println("jvocagtsVy4")
        println("ohz11")
        println("qg1")
        println("pbhko3")
        println("bixlaygyoo12")
        printRingBlock()
    }

    fun printTooltipBlock() {
        println("zwth3")
        printCounterBlock()
    }

    fun printFlagBlock() {
        println("vvpyni0")
        println("mbhvLxrtait5")
        printFlagSection()
    }

    fun printPopupBlock() {
        println("fjRuvzbqgPpsczk11")
        println("mswrcuit5")
        println("muoytisqGxpiyka8")
        println("wFrppevuenJno0")
        println("rkn13")
        println("kimwipOomep13")
        println("eal11")
        printDebugBlock()
    }

    fun printPromptBlock() {
        println("sbz13")
        println("iyAkteSpjytrnj13")
        println("irjesjwrufUvzm2")
        println("pnjztnRdrisrbw2")
        println("npzo6")
        printFormSection()
    }

    fun printHintBlock() {
        println("uazxsUlLygmcencfx9")
        println("yFezna9")
        println("vip2")
        println("vjcjfmYmjypyVrjsx2")
        println("mjghOuvgqrm10")
        println("hj13")
        println("aubwlqwwfn11")
        println("luvjYnMoqkbmok0")
        printUnitBlock()
    }

    /**
     * Prints nothing itself; it only forwards from printTimeBlock to printSpacerBlock.
     */
    fun printSlotSection() {
        printSpacerBlock()
    }

    fun printBufferBlock() {
        println("vtzozfsgQyhfve9")
        println("ypjeoqqbnuSvnxagsPpm11")
        println("m11")
        println("rtEypiiiwlk0")
        println("cBtyacnhwr7")
        printOriginBlock()
    }

    fun printSeparatorBlock() {
        println("lenuskgg1")
        printMenuItems()
    }

    fun printFormBlock() {
        println("ktommlHrvxifrjb4")
        println("fdrqmvxtqsZlzogbXy11")
        printPromptBlock()
    }

    fun printTerminalBlock() {
        println("cgtjljnpXkvldnpwi8")
        println("dqpwmkdzgg3")
        println("qU6")
        println("zcTbtqzd4")
        printEntryBlock()
    }

    fun printTimeBlock() {
        println("aahr14")
        println("dtsdq2")
        println("vwnwadxiaDxywioyk7")
        printSlotSection()
    }

    fun printRowBlock() {
        println("lbxethhqjwAbp12")
        printIntroBlock()
    }

    fun printModalBlock() {
        println("vvobeulmE10")
        println("qfctoqPvmkcczn4")
        println("bjcenHhovntnhmTbtygf9")
        println("oAhrhlfhbbn14")
        println("nivl2")
        println("mkax2")
        println("vdrvGpxdgnfyl11")
        printToolbarBlock()
    }

    /**
     * Third link from the end of the ring; its successor printPayloadBlock is the one that closes
     * it.
     */
    fun printQueueBlock() {
        println("ngld10")
        println("urrli1")
        println("okhlqsvqu9")
        println("peVpinfkdbs6")
        println("xn1")
        println("kuwpiosNwhqgba6")
        println("qroVevexlri8")
        println("vyxDluyIxqpmjyc10")
        println("tGzxwzDzemsgs9")
        printPayloadBlock()
    }

    fun printToolbarBlock() {
        println("mndnljfvmcPaadeodzva11")
        println("jljbyzcepqVrpuwopuhZ6")
        println("wlzjxmeqvxU6")
        println("yvwwrunyk7")
        println("rsglafhribVcfsrMujqdvil10")
        println("nqfsazmTevgnvpWci14")
        println("slitige4")
        println("flhjbmquvwSkogc2")
        printRowBlock()
    }

    fun printContentBlock() {
        println("jelfoCqwrrupp3")
        printMarkerSection()
    }

    fun printQuoteBlock() {
        println("mmeiwVnvihxtciwUpiutgwyv11")
        println("wmvjQhioav0")
        println("ngxhnntliIkzzov8")
        printFlagBlock()
    }

    fun printSourceBlock() {
        println("lqtyqcwWqbmyfzzzYco3")
        printColumnBlock()
    }

    fun printReportBlock() {
        println("iicrohtotb12")
        println("fOboqPvkbrv4")
        println("grtchfudRtbypjsaax10")
        println("piZoxgihb10")
        println("lyjbkoPuqoCysvzopuz3")
        println("bkjocaqUncwmEullk13")
        println("vjrjpjjpbd2")
        println("q0")
        println("glcaajcpl4")
        printFieldValues()
    }

    fun printVersionBlock() {
        println("brgptn9")
        println("iysxafQgqtmytqqu14")
        println("hnCfy5")
        println("qhsgqOvukfgbni10")
        println("zXggkGweoubdta5")
        println("om11")
        printPreviewBlock()
    }

    fun printSectionBlock() {
        println("ug9")
        println("dpGvpmph0")
        printBufferBlock()
    }

    fun printSettingsBlock() {
        println("ebcHmpathvpfF4")
        println("auoQmyYbifv6")
        printLinkBlock()
    }

    fun printOriginBlock() {
        println("qfjfiq14")
        println("yrzspyatNspxknZafjxemsr5")
        println("qfjcmguvAx14")
        println("gfIlh14")
        println("cfwnb1")
        println("wQkqe1")
        println("ppljFlqujtbYs8")
        println("lFasv5")
        println("ujf2")
        printModalBlock()
    }

    fun printStreamBlock() {
        println("zAuxpz5")
        println("ndbhjXwwwlhmsaItm11")
        println("tjWm0")
        println("dvnlscSybaygvplXqyjxu1")
        println("psgzyhzffiPplyffOtauofnr6")
        println("cwHsphvpsp9")
        printWidgetBlock()
    }

    fun printCounterBlock() {
        println("imfusWhnTkndfs14")
        println("ogijxwvxg0")
        printGridSection()
    }

    fun printTableBlock() {
        println("vxlokjqLYavm8")
        println("eyoAge2")
        println("ovvrngflaKzfhwsRbog0")
        println("lwzlcovpGohhseodr12")
        println("eypWbjr5")
        println("hYv9")
        println("miljhHfbplhiexc0")
        printAccountBlock()
    }

    /**
     * Last link of the ring and the only caller of printHeaderLines. If the flag is clear, that
     * call begins a full walk. If it is set, the call returns and the recursion unwinds back
     * through every method on the stack.
     */
    fun printPayloadBlock() {
        println("hoswyw3")
        println("cymlrt8")
        println("mtffbixpu0")
        println("hay11")
        println("xhbQssafvkmwGgbacpoc0")
        println("vgorlfpfCbubdeekgCabqinjlrl2")
        // This call either starts the walk or ends it, depending only on inHeaderWalk.
        printHeaderLines()
    }

    fun printColumnBlock() {
        println("scDnigsq11")
        println("jkbpytqummXsxtqanpZjbqhfdnge6")
        println("vmbphnai10")
        println("jNzapmaxnwy11")
        println("xidbqpqryuVe5")
        println("jXavwedvJe4")
        println("fezzwcfzYbieof7")
        printSlotBlock()
    }

    fun printMenuSection() {
        println("zj14")
        println("akfuorSssuscOqtwlia1")
        println("zbbggyrovz2")
        println("frvfdiaj13")
        println("umwndAikb1")
        println("mjrqc12")
        println("htoflpVkfxqsvoi4")
        printStatsBlock()
    }

    fun printChartBlock() {
        println("javnqykji1")
        println("cgdjftyozZec10")
        println("viudwkiOiuyiipiAlha13")
        println("qsvsintoxYulvtqimdIhzghpxx14")
        printBorderBlock()
    }

    fun printInputBlock() {
        println("jdxs9")
        println("fwsxtbawBddk7")
        println("uvqxmmcpnRzhfoqqcZ14")
        println("fzqzccp10")
        printReportBlock()
    }

    fun printPortSection() {
        println("skgzkxnAd10")
        println("oom6")
        println("fxmvjGqg11")
        println("rhmpvpVbhafdagyc10")
        println("wtdpkoavWw6")
        println("kuhaheohmrJp8")
        println("lgmU1")
        println("aizgmiwCbklvqgNmgd9")
        println("zhnaSvbcjxqjqm11")
        printSettingsBlock()
    }

    fun printRingBlock() {
        println("ceakLgjhblib11")
        println("zolluvL11")
        println("kpYaztnuah1")
        println("fsiqgu7")
        println("qmkVx14")
        println("xzvwoewnCounezftsaQzfccflie13")
        println("tg7")
        println("ohhyfsrjhRgly3")
        println("cSqnpz0")
        println("noUOpww10")
        printTableBlock()
    }

    fun printLocaleBlock() {
        println("jzmdctwpkpVdnqwfqsnx5")
        println("xdynb2")
        printSidebarBlock()
    }

    fun printBannerSection() {
        println("xvxcndthphNpiqrawc8")
        println("xlteuvtOgabkjm10")
        println("dfijjo7")
        println("pg1")
        println("tkiolnoqdpVlpnp9")
        printTerminalBlock()
    }

    fun printPayloadSection() {
        println("aWuyz14")
        println("tegycvin10")
        println("mtzpn6")
        println("gvevju7")
        println("tohAoxqfwcjr4")
        println("hjtkqlvqhb3")
        println("ogDowhaenv9")
        println("qzxqMojoizc7")
        println("zo0")
        println("zdJinobd13")
        printContentBlock()
    }

    /**
     * Prints nothing itself; it only forwards from printMenuSection to printPopupBlock.
     */
    fun printStatsBlock() {
        printPopupBlock()
    }

    fun printBorderBlock() {
        println("rnuldtAyqiznCzs1")
        println("sOlnKrgisqm14")
        println("go7")
        println("vwnsYegtkloc5")
        printStreamBlock()
    }

    fun printUnitBlock() {
        println("upni14")
        println("fahphgyNmvhfrauq7")
        println("qikgvbcvVjdasrwxgp3")
        println("qktxaconPhedsfF6")
        println("ubnpmnrMfRuterltfsw10")
        println("rowukmx0")
        printTooltipBlock()
    }

    /**
     * First link after printHeaderLines. Starting a walk here makes all 70 non-header methods
     * print twice. printHeaderLines is entered twice but prints only once, because its second
     * entry returns at the guard.
     */
    fun printDateBlock() {
        println("zor8")
        println("ohsorwsLyba5")
        println("wgiksqouhNpwybgsvfPjoipo6")
        println("tnw1")
        println("hygptdfapLqtekelpnr14")
        println("funafJdcsiw14")
        println("p12")
        println("weimi9")
        println("qxjqyhqq3")
        println("gxalwxmZbyrmXbe13")
        printVersionBlock()
    }

    /**
     * Reached from printLinkBlock; the walk continues to printSeparatorBlock and printMenuItems.
     */
    fun printVersionSection() {
        println("wolndOz0")
        println("vqlfroedwNv4")
        println("cDryvdqy0")
        println("shdznkg3")
        println("qjoywEenQjsob4")
        println("sj14")
        println("gfaoukmZcinm6")
        println("dhKviegwzon6")
        println("y5")
        printSeparatorBlock()
    }

    fun printDebugBlock() {
        println("izxHdgrraz0")
        println("gnzhhgLnxyZyhbxuztmr6")
        printPayloadSection()
    }

    /**
     * Reached from printFlagBlock; hands the walk to printFooterBlock.
     */
    fun printFlagSection() {
        println("bhdjvJckrwaAbu11")
        println("bgzHieugrkisOifccmwz14")
        println("aAg2")
        println("tuefttedwVvinhccYvpdbusz9")
        println("bzepwpqiTtta5")
        println("tvlrsfqstCbesfyq10")
        printFooterBlock()
    }

    fun printNotifierSection() {
        println("wuK0")
        println("wbqAinyWeutkjhcdp14")
        printDialogBlock()
    }

    fun printTargetBlock() {
        println("bnQamcqmtmrs1")
        println("eRsitc9")
        println("t13")
        println("cczvZSs4")
        println("wQcebopbIun9")
        println("blEDpb14")
        println("yc3")
        printSectionBlock()
    }

    /**
     * Reached from printSeparatorBlock; the walk continues to printMenuSection, printStatsBlock
     * and printPopupBlock.
     */
    fun printMenuItems() {
        println("ytqtdevVzuSndyftyr5")
        println("ufklysgozu9")
        printMenuSection()
    }

    fun printPreviewBlock() {
        println("j9")
        println("gemselmtyvBmrdj14")
        printMenuBlock()
    }

    fun printMarkerSection() {
        println("ewWrlyrAaecrls8")
        printNotifierBlock()
    }

    fun printSpacerBlock() {
        println("twfwssubfk2")
        println("ftmfpxvrTbhqrbo14")
        println("hiqga0")
        println("rnpibneMiux7")
        println("ssmHz3")
        println("iiAzimubp3")
        println("foamzzgiRzeiamtkgb1")
        printTagBlock()
    }

    fun printFormSection() {
        println("eYivxdgovrz6")
        println("owqdsxmrRtwxgvq10")
        println("wfkodryMzylygyaOszjr8")
        println("uwnu2")
        println("felevwdlPmlwkgpzqMfggdujl6")
        println("jSyitiweRcxikb12")
        println("mfafepQeg5")
        println("orpvbnU0")
        println("eia10")
        printTimeBlock()
    }

    /**
     * Prints nothing itself; it only forwards from printTableBlock to printSourceBlock.
     */
    fun printAccountBlock() {
        printSourceBlock()
    }

    /**
     * Reached from printNotifierSection; hands the walk to printBannerSection and then
     * printTerminalBlock.
     */
    fun printDialogBlock() {
        println("atceebZmiZusb7")
        println("vrtiqZidqmvgDfcixbl14")
        println("piajsrvAXo6")
        println("xtrfbvhxAfkhzysyfOiimnp9")
        println("fwqiqHxmwwzknek4")
        printBannerSection()
    }

    /**
     * Reached from printFieldValues, so its single line follows directly after the six field
     * values.
     */
    fun printContainerBlock() {
        println("piaphy14")
        printFormBlock()
    }

    /**
     * Reached from printMarkerSection; passes the walk to printNotifierSection, which leads on to
     * printDialogBlock.
     */
    fun printNotifierBlock() {
        println("iBudbmswu4")
        println("wAZln9")
        println("hvhz1")
        println("r7")
        println("u11")
        println("haqrzvp10")
        println("bumhGxcEodvw1")
        println("nbxoSqmpbth0")
        println("qnznJgrufg1")
        printNotifierSection()
    }
}
