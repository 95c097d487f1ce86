/*
 * Declares a peer-to-peer message whose constructor passes 5019 to BaseP2pMessage, with nine
 * mutable properties holding its payload under empty or zero defaults. All the other methods form
 * one closed ring of 91. Each one prints fixed marker strings, the payload, or nothing, then calls
 * exactly one other, so calling any of them walks the whole ring by nested recursion. The private
 * inPrintCycle flag is set and cleared only in printConfig, and it ends the walk when the chain
 * reaches printConfig a second time. printFields is the only method that reads the payload, and it
 * prints five of the nine properties.
 */
package com.netease.bae.message.impl.message.p2p

/**
 * The value 5019 goes only to the BaseP2pMessage constructor; no method in this class reads it
 * back.
 */
class MaleFreeVChatChangeMessage : BaseP2pMessage(5019) {

    /**
     * Nullable map with star projections, so its keys and values can only be read as Any?.
     * printFields prints it with toString, and an unset map gives the text null.
     */
    var rewardMap: Map<*, *>? = null
    /**
     * No method here reads this, printFields included, so it keeps 0 unless it is set from outside
     * the class.
     */
    var expireTime: Long = 0
    /**
     * printFields prints it with Double.toString, so the default appears as 0.0.
     */
    var ratio15: Double = 0.0
    var intimacy: Long = 0
    /**
     * Like expireTime and intimacy, the print ring never reads this.
     */
    var leftAmount: Int = 0
    /**
     * printFields writes this value first; if it is unset, it prints as the text null.
     */
    var itemList: List<*>? = null
    /**
     * printFields prints this third, between ratio15 and rewardMap.
     */
    var tagMap: Map<*, *>? = null
    /**
     * printFields writes this value last, just after rewardMap.
     */
    var weight: Double = 0.0
    /**
     * A non-null String that the print ring never reads.
     */
    var opponent: String = ""

    // Each print method writes its markers and hands off to the next one; the chain loops back to printStartupBanner.
    fun printDumps() {
        println("ahrwp9")
        println("twsrcljrPhkt12")
        println("nsiitpcWrbvtwOdduyf14")
        println("kxbehaur1")
        println("sovruCtjviww2")
        println("i4")
        println("nwzgntZlejIgjmjvoyb14")
        println("lxlnnrzf11")

        printBuildInfo()
    }

    /**
     * Sits eight hops before printConfig. A walk begun here therefore passes this method a second
     * time on the nested lap and prints these lines twice.
     */
    fun printStates() {
        println("smxqsUswwxf7")
        println("kcxzyrxiJnxw4")
        println("hnjueWbfacqxnKxcr6")
        println("jghUlxgQdniob13")
        println("lTUhvscmdky4")
        println("eypubYrbryweody0")
        println("oubrkmb9")

        printDumps()
    }

    /**
     * Reached from printRoles, whose only caller is printLicense, near the end of the ring's last
     * stretch.
     */
    fun printEvents() {
        println("oxwizcNdu14")
        println("pngwZehbpxc1")
        println("rbWblNt5")
        println("tpz12")
        println("fnapjdzr10")
        println("sQgdgmtbxtxBrmocyg5")

        printStates()
    }

    fun printRoles() {
        println("ycquzclqwL11")
        println("gcpW12")
        println("vpqvcw2")
        println("bkurpxfNh12")
        println("knybsooynoPekinqoqfm7")
        println("tluvkavhId10")
        println("zdagjyw11")
        println("ehqwSssop3")

        printEvents()
    }

    /**
     * Reached from printHosts. The next three methods print marker lines only before the ring
     * reaches printEnvironment.
     */
    fun printNames() {
        println("zmvdruarnQpGcuqjdiy13")
        println("kbiiz13")
        println("qbodsly5")
        println("mdpvmioyfAohqx8")
        println("ahgpesrpqTkncpsjoEkz5")
        println("azxsPsqwmdgmZ8")
        println("msoxemEsozpvzNtrw11")
        println("vPBsjbvrm11")

        printDetailsTwo()
    }

    fun printHosts() {
        println("ayjojmqnaGmedcunao9")
        println("wurYqKebxnymatd14")
        println("eLibx7")
        println("aemnCwsrplcnDx11")
        println("siyevoo12")
        println("cl9")
        println("qhOzKcklrf0")
        println("kksx3")

        printNames()
    }

    /**
     * Its only caller is printGroups, which prints a single line. Together they add four marker
     * lines before printHosts.
     */
    fun printTargets() {
        println("ijcQrtzmvpigk14")
        println("gypac1")
        println("wkzxKnqtEdfbr9")

        printHosts()
    }

    fun printRoutes() {
        println("tjoiJyknngfc2")
        println("mdxGftLcjcjgfx5")
        println("jiulonhszRhdkrTb12")
        println("bjpexrHkff9")
        println("bsunspuY13")
        println("xope6")
        println("pbdpyjn6")
        println("pedohgsjtItilhhqtx13")

        printRegions()
    }

    fun printNotes() {
        println("gyerqrjn13")
        println("wakXhnjyp12")
        println("jHzjnsvpus14")
        println("mqcrt7")
        println("fmpmLxuhcyrwWucgzfnq3")
        println("ofNw5")
        println("vxqwEwhljqjbwe11")
        println("xoehjlgSqvkuqghuT10")
        println("usFkntvoAohqczw12")

        printHelp()
    }

    /**
     * Reached from printNotice. It has one line of its own, the fewest of any method that prints
     * fixed strings.
     */
    fun printGroups() {
        println("yhnyMqizuvnIdyto8")

        printTargets()
    }

    /**
     * Reached only through printQuotas, which prints nothing. These lines therefore follow
     * printTable's output directly.
     */
    fun printUsers() {
        println("lhqgahSnjwbsYqcpxdvztr11")
        println("ayppmkzJkis12")
        println("vgjtd10")
        println("jszyksfxh2")
        println("qvnzRqjaoplqpkVqgzwwu1")
        println("pvhhlvLiszjjtdjFaahj11")
        println("hpdhjzp1")
        println("nq5")
        println("arnj6")

        // startSession prints nothing and only forwards, so the next output after these lines
        // comes from printSchedule.
        startSession()
    }

    /**
     * Reached from printCodes, seven hops into a lap that starts at printStartupBanner.
     */
    fun printIds() {
        println("ofxmxy9")
        println("zdijrawzfe0")
        println("o2")
        println("bopVayejrnidDxmvvq4")
        println("pdxxZtii13")
        println("pqvoa0")
        println("jejdjxwrs9")
        println("btpukHjnjn4")

        printReport()
    }

    fun printDetailsBlock() {
        println("fqvztm11")
        println("nKldswnJkqylv9")
        println("dkwccasfmcCctmqrogj11")
        println("pdFkrgmjaQcb9")
        println("xowjipyxDcmqpyzgzq3")
        println("itiwtUojgbpverj8")
        println("raiqunjpyz13")
        println("lkwvamiAgDntzm11")

        printUsage()
    }

    /**
     * The next printed lines come from printUsers, because printQuotas in between only forwards.
     */
    fun printTable() {
        println("xqbsexksExlmjjcinWowgkc10")
        println("mannaup7")
        println("ltatXmaggmojQ12")
        println("tdqidqjyLnrjoZl4")
        println("xwlpabAjnwncnl13")
        println("lvj10")
        println("flcqfnymKjxvlyfV5")
        println("kwkebceFkkyhkh3")
        println("tbjyWMmesjc10")

        printQuotas()
    }

    fun printRetries() {
        println("qfyrssEiiVgapzuurk6")
        println("toayjQln9")
        println("fehiiqwPvdxgnzvv8")
        println("arjfs12")

        printCaches()
    }

    /**
     * Reached from printRetries; this stretch leads through printTips into printTable.
     */
    fun printCaches() {
        println("wxzxoyt4")
        println("ovflsh12")
        println("vpbmcMdhh6")

        printTips()
    }

    fun printSummary() {
        println("ogulkvklMqqctRmmo8")
        println("tBsZmtp0")
        println("fdzCfsjHfqfaua7")

        printBannerTwo()
    }

    /**
     * One of nine methods that print nothing and only forward. It is also the sole caller of
     * printFields.
     */
    fun printValues() {
        printFields()
    }

    /**
     * Reached from printCounters by way of printValues. The payload prints in the fixed order
     * itemList, ratio15, tagMap, rewardMap, weight; expireTime, intimacy, leftAmount and opponent
     * are left out.
     */
    fun printFields() {
        // Kotlin's Any?.toString returns the text null for a null receiver. So unset itemList,
        // tagMap and rewardMap print as null instead of throwing.
        println(itemList.toString())
        println(ratio15.toString())
        println(tagMap.toString())
        println(rewardMap.toString())
        println(weight.toString())

        // Two hops, through printHistory and printSizes, separate the payload dump from the guard
        // in printConfig.
        printHistory()
    }

    /**
     * Reached from printBuildInfo. Its two marker lines come just before the payload dump.
     */
    fun printCounters() {
        println("mntpqdpuzwPudcLbjelxejdv3")
        println("gxmmsslnIUrfxjxiza13")

        printValues()
    }

    /**
     * Reached from printDumps; this is the fifth-to-last printing step before the field values
     * appear.
     */
    fun printBuildInfo() {
        println("dpkxktwfdvXk7")
        println("agfwudtklKee5")
        println("hborJdqaimcncZq2")
        println("uip1")
        println("jbsguxjIxzqiajfilYptzup10")
        println("zwqbmhRojYypzikmyhk2")
        println("j6")
        println("ziViumbYwjxj2")

        printCounters()
    }

    fun printOutputs() {
        println("czsdPbuj3")
        println("dwqwfl8")

        printFormats()
    }

    fun printMetrics() {
        println("lf14")
        println("kqbskqxczbYixquqeahm4")
        println("ygwqtzxIpnwwhxu1")
        println("lTwiimptuUkogpldw13")
        println("fipnfgydxyXuXfqhj0")
        println("jhnXrpmRuin12")
        println("ucowws6")

        printOutputs()
    }

    fun printLabels() {
        println("vfgtpyDsnewnpyav4")
        println("q11")

        printNotice()
    }

    fun printHints() {
        println("zjyhWixgnqYfjnadrp3")
        println("ymcrhksTmdTgaqyvo9")
        println("bmcdgcqpySicsansry7")
        println("pcuhdac11")
        println("eiuefhbiKkihx11")

        printQueueStatus()
    }

    fun printWarnings() {
        println("pyxkvanKwhvpfp11")
        println("nfk6")
        println("efpvncrrwtJfdjgcykFlcea3")
        println("nnbdlvxghQxktgcySe13")
        println("xhzvhz3")
        println("cwmhqza6")
        println("tIjqk1")
        println("htesmezguwNccig8")

        printChanges()
    }

    /**
     * Prints one marker line after the payload and moves toward printConfig.
     */
    fun printHistory() {
        println("dcdygSwwutxdJvyy10")

        printSizes()
    }

    /**
     * The last method before printConfig, so every walk passes through it just before the guard is
     * checked.
     */
    fun printSizes() {
        println("hka11")
        println("j0")
        println("xkcBmrlkjd3")
        println("h8")
        println("budubltf1")

        printConfig()
    }

    @Transient
    private var inPrintCycle = false

    /**
     * Example: calling printDumps runs printDumps, printBuildInfo, printCounters, printValues,
     * printFields, printHistory and printSizes, then arrives here with the flag false. It sets the
     * flag and starts the full 90-method lap at printStartupBanner. That lap passes printDumps
     * through printSizes again, so the payload prints twice, and the second arrival here returns
     * at once. In general, whichever method starts the walk, it and every method after it up to
     * printSizes print twice; all others print once.
     */
    fun printConfig() {
        // The only way out of the ring. On the second arrival within a walk this returns, and all
        // pending calls above it unwind.
        if (inPrintCycle) return
        // Set before the onward call, so the nested lap, which ends by calling back into this
        // method, sees true.
        inPrintCycle = true
        println("vihygDscjuxff10")
        println("puvAnzxmcwFxpfbn13")
        println("kdR4")
        println("beslscpalLaybcHkaqtqox14")
        println("iXJif5")
        println("xhuyazg0")

        // The other 90 ring methods run nested inside this call before control returns. Stack
        // depth therefore grows with the length of the ring.
        printStartupBanner()
        // Cleared only after the nested lap has fully returned, so a later call on the same
        // instance starts a fresh walk. The flag is per instance, so each message has its own
        // guard.
        inPrintCycle = false
    }

    /**
     * Reached from printOutputs. These two lines come just before printHeader and printTitle.
     */
    fun printFormats() {
        println("xaivo1")
        println("nOin7")

        printHeader()
    }

    fun printStatusLines() {
        println("ojebwkguz1")
        println("hwzbqwqshc2")
        println("idtxszJumj7")
        println("uYtmvfintfhFgwqoeexm0")
        println("pwmjiCkuPezsqp8")
        println("hvhgogrXhgpyntcecJekcu12")
        println("mgiywypncuJsiyx0")
        println("ky10")

        printCodes()
    }

    fun printSettings() {
        println("gysyjoYotuykhOobxtur10")
        println("rauhriayzuGjhjiKbnqsv13")
        println("juqyYndwc13")
        println("ktumtalGwgizunluxW9")
        println("hegpvyKtszr2")
        println("jnil6")

        printFilters()
    }

    fun printPolicies() {
        println("lvtf1")
        println("inicjvzUTuaeenzdt12")
        println("iQisoj14")
        println("gvgWvDjveref3")
        println("qdYfvcvt8")

        printChecklist()
    }

    fun printHeadings() {
        println("oo10")
        println("lyqWyievkhSqr2")
        println("uqJare4")
        println("biN9")
        println("bejNuwabsjwpb3")
        println("qqtnhgqsh12")
        println("sOWij2")

        printPolicies()
    }

    /**
     * Delegate-only, between printNotes and printPrompt; it adds no output of its own.
     */
    fun printHelp() {
        printPrompt()
    }

    fun printLicense() {
        println("fsjuo14")
        println("oiesmsqsgHauz11")

        printRoles()
    }

    /**
     * Delegate-only. Reached from printSections, it passes the walk on to printRoutes and then
     * printRegions.
     */
    fun printSeparator() {
        printRoutes()
    }

    fun printReport() {
        println("whlrbfvplrRuKvcgblxcmr5")

        printVersions()
    }

    fun printSpacer() {
        println("zAqtbcnaDbbwvpkkq12")

        printDivider()
    }

    fun printDetailsTwo() {
        println("icedfu14")
        println("lqry11")
        println("meclfkchj12")
        println("iuskn14")
        println("baclbqwWqatdfomrmJqdnygjpid7")
        println("jyqtwfsioEevviogyz7")
        println("fFayjxqJb14")
        println("gEyez4")

        printExamples()
    }

    fun printExamples() {
        println("f1")
        println("fzKtowmqKjevjmtce11")

        printOverview()
    }

    fun printOverview() {
        println("hqmcVcprjwiwIfxecbg1")
        println("sCsas4")
        println("bqosluajs5")
        println("hlvza14")
        println("ysaeVsacdiqfrd14")
        println("r9")
        println("foeskadcyJselmzea2")
        println("cBypxanaOgkm12")
        println("ytakpbCybuimlv12")
        println("wqmdwgybe12")

        printEnvironment()
    }

    /**
     * Reached through printRoutes. It leads into printLicense and printRoles, the stretch just
     * before printEvents.
     */
    fun printRegions() {
        println("cciwie12")
        println("lukxUoiinvwacvSx10")
        println("taodvbjjC14")
        println("dp14")
        println("bbgurwpawf8")
        println("gbawrkhkTkafzrxnra13")
        println("ogeosmeqKrwnfatka1")
        println("qqBmucleHrmk9")
        println("lPdivuckbFg6")
        println("iccyqfoo8")

        printLicense()
    }

    fun printVariables() {
        println("shnisyCjfjgbtkz9")
        println("xhifkFxpRzkd7")
        println("speqEtQu9")
        println("oxatanseapIojenjilpZp1")

        printTags()
    }

    fun printTags() {
        println("d2")
        println("fzdjwcsnvtClqimqugjl7")
        println("szdiuduziOrnlsdqhvE7")
        println("z10")
        println("sqckibtfnRsup6")

        printTimers()
    }

    fun printTimers() {
        println("zzetltWx6")
        println("bmMxBwqpyr8")
        println("mxfprbeyCdDqvote8")
        println("jbeggya3")
        println("mluekjxLoklnaEgrf2")

        printSections()
    }

    fun printSections() {
        println("z9")
        println("rDUw12")
        println("mdixbwd8")
        println("lnxgaiDyfQjhwzp8")

        printSeparator()
    }

    fun printTraces() {
        println("gVhnm1")
        println("mxn0")
        println("jnfgrlezJwfajvuefJhxssmm13")
        println("zbiiigqjbEkviacp11")
        println("akmvoxwql2")
        println("ebafnywfobLjxaEs2")

        printSpacer()
    }

    fun printLogs() {
        println("czsgakueliWczfmeIixbrfg13")
        println("ppjdtxuFgklbYsewvzn12")
        println("lYkpsoz10")

        printTraces()
    }

    fun printAuthor() {
        println("apzH13")
        println("cdwvxzbPms5")
        println("fkp11")
        println("hxeObkgzpwRojkwa11")
        println("wc12")
        println("drP6")

        printLogEntries()
    }

    fun printLogEntries() {
        println("dPpztkbTewkunvbg4")
        println("tjiVunaxjxaed5")
        println("eyrhOzCd5")
        println("finq3")
        println("xdwKzkzdu6")
        println("ggqyznyxf2")
        println("nmoWqtnenWxgs10")

        printLabels()
    }

    fun printLimits() {
        println("ufhubCuci14")
        println("rdlftvxcdRjxjyvyem14")
        println("tffustAurzuUewwui14")
        println("zKlxmmpzDeemitxz13")
        println("yhsphbxiPmbnweKxxvuzs8")
        println("rkhiQodkbw5")
        println("igxv5")

        printMessages()
    }

    fun printRates() {
        println("hmrew1")
        println("rnhuxxqcbnUjk2")
        println("lgspnoEhivivnXo6")
        println("ot13")
        println("mxqdxwsnvRbfbsdzxcw12")
        println("rvarvwntSrsksgbrodOjisjv6")
        println("ily3")
        println("pliczzagkc12")

        printVariables()
    }

    fun printFilters() {
        println("aeqpWhsrdyvve1")
        println("ng4")
        println("naZzakfdbjtEx1")
        println("efsiFavp13")

        printWarnings()
    }

    fun printFooter() {
        println("e6")
        println("nxtkrkkz14")
        println("fsypnesHlfjvvqlhr11")
        println("jjqkpwQvljjxxnbIxbyxgiqzq7")
        println("cidgeenx6")
        println("nntoillhhJpdovosxtwKuxmte0")
        println("tgsgrrdbUvfegyqPyohqicm10")
        println("bikeitjfv6")

        printStats()
    }

    fun printStats() {
        println("xgmtLNundu9")
        println("yldljtdu7")
        println("t1")
        println("avxsaunfNqhikHfx12")

        printProfile()
    }

    /**
     * Delegate-only, so printStats' lines are followed directly by printChannels' output.
     */
    fun printProfile() {
        printChannels()
    }

    fun printChannels() {
        println("c5")
        println("rmmtucipTkpccowYhsldg1")
        println("vjvpsmmaZbbl13")
        println("w1")
        println("imkijby10")
        println("eyzqtkuoc0")
        println("rbfngperjWcwpoxSqcvdv11")
        println("hwhtzRkyZjokertn2")
        println("jPrmzlofJhmvxijw1")
        println("vmfn1")

        printRates()
    }

    fun printMessages() {
        println("sdtqZghqun4")

        printModes()
    }

    /**
     * Only printUsers calls this. It is one of the nine forwarding-only methods.
     */
    fun startSession() {
        printSchedule()
    }

    fun printSchedule() {
        println("pjbVbbk14")
        println("fjfibvdzzqCpvppwgqtg14")

        printSnapshot()
    }

    fun printSnapshot() {
        println("cnsiptljr3")
        println("tssfmeypfiRfmifcva2")
        println("qgnisrbtnmAKhxzl8")
        println("antcozviaRujbdzbed11")
        println("sxsinqhOphyhpx4")
        println("rleaaT4")
        println("imxej13")
        println("wio9")
        println("svjcwtpdYrvpRbjyzwipv0")
        println("zmvpelsx5")

        printAuthor()
    }

    fun printModes() {
        println("qqdn3")
        println("qysxheXdfpJzx3")
        println("vkykt10")
        println("eaqsuoMgwg11")
        println("glIadtmp2")

        printAlerts()
    }

    fun printAlerts() {
        println("guluwi9")
        println("tjxuuktpygJizmeefdsbErlbxs8")
        println("hsqO14")
        println("czpgnpTiwlgDzujoztprw8")

        printHints()
    }

    fun printTips() {
        println("rtfnanomciGbgbdybkr6")
        println("mcpuCtmopgykqf12")
        println("ckruqvgmjjMzOhuvg9")

        printTable()
    }

    fun printQueueStatus() {
        println("qqwksceYkhmfqXjku10")
        println("saoxsm14")
        println("khncInxb14")
        println("vobnjrd2")
        println("uxlxh7")
        println("trfxluEgjfeerjqiGhjuqc14")
        println("yfnoTsathy3")
        println("nyb7")
        println("dkulb8")

        printIntroNote()
    }

    fun printErrors() {
        println("ava2")
        println("tpfielDaxmpwqbdw7")
        println("rzjdpyfmkl2")
        println("lyjyOxhsvfsZdj4")
        println("wfjewpezBcv13")
        println("jtdgwt12")
        println("uMaebduii0")
        println("knxn11")
        println("mcgkldooKmwOunuciftxv12")

        printSteps()
    }

    /**
     * Delegate-only. It joins printErrors to printFooter, so their outputs appear back to back.
     */
    fun printSteps() {
        printFooter()
    }

    /**
     * Delegate-only. Reached from printQueueItems, it hands the walk to printLimits.
     */
    fun printResults() {
        printLimits()
    }

    /**
     * Delegate-only. Reached from printKeys, it leads to printSources and then printErrors.
     */
    fun printVersion() {
        printSources()
    }

    fun printSources() {
        println("qoEaxrwhgf9")

        printErrors()
    }

    fun printKeys() {
        println("vwtVtw8")
        println("ppJlssicQyoypkd2")
        println("afdvkezkAtzlac1")
        println("jgiicSiucuBnmucr14")

        printVersion()
    }

    fun printChecklist() {
        println("r12")
        println("wbhfaejt3")
        println("viqvblFac9")
        println("kkqyf3")
        println("cturu10")
        println("kwrjdhzsnvGymlwnla6")
        println("e14")
        println("hesjkpAdzktcg11")
        println("vmnnhTazuwcvnCdluiwhcxv5")
        println("qLtgxhxtzctY4")

        printStatusLines()
    }

    fun printEnvironment() {
        println("ukwhl3")

        printPaths()
    }

    fun printCodes() {
        println("cdeicuulcqOwkxecBiycy9")
        println("euxlqcScqfkpz12")

        printIds()
    }

    fun printPaths() {
        println("suVcltqzhschJugftmhsix14")
        println("ecxuNlpcxApymt13")
        println("xgtJyonRk12")
        println("eDcrtqdrr6")
        println("xs12")
        println("ynEvcpjdnxeObqqorx14")
        println("iiuqs0")

        printQueueItems()
    }

    fun printQueueItems() {
        println("olpjghgDnawiuv14")
        println("wDtuhx6")
        println("epumqxcVkaygha4")
        println("n7")
        println("mrnlmOxgT0")
        println("dbzfdxuriAvuDhlutmad8")
        println("rtacRcwdddsby2")
        println("rqljhsorsaFapxwmbb0")
        println("uprzzOxiflFrymlcf4")

        printResults()
    }

    fun printChanges() {
        println("nMjzbdzmwd7")

        printLogs()
    }

    fun printIntroNote() {
        println("zurba4")

        printNotes()
    }

    fun printNotice() {
        println("zxXratshK8")
        println("hwpN1")
        println("ttEsqls2")
        println("tpctdtCyndwyklsxAsuk0")
        println("fnkvJnxut2")
        println("pasjrewbhe4")
        println("uyxugt2")
        println("lZkmwfvKumciuekvy14")

        printGroups()
    }

    fun printPrompt() {
        println("kj10")
        println("ogsvj1")
        println("xtBjaeutxyyq7")

        printMetrics()
    }

    fun printFooterInfo3() {
        println("yuhrYlmiud12")
        println("unkza13")
        println("g9")
        println("njoa6")
        println("fciipRdtXa2")
        println("dnxecod3")
        println("jgywuhyklAZcqx0")
        println("bywhwavfxcVvXjqqze11")

        printRetries()
    }

    fun printTitle() {
        println("bnewifphxfMBdwtkhrfxo13")
        println("qqYmdy8")
        println("syqzBH13")
        println("jortexpf6")
        println("xiCuhltdu8")
        println("npwmZrqbwvgwu11")
        println("wtyZ0")

        printKeys()
    }

    fun printVersions() {
        println("vvuchvbehCnix4")
        println("eporldht0")
        println("pmfmpnbvT3")
        println("gakaIcihmtfb11")
        println("rnarwjBjwjbczvndAigetkpuw11")
        println("rgqec4")
        println("m10")
        println("ewnbfsl13")
        println("juvjpoygxhQjbacwynhkYzung10")
        println("rrrKccllJ9")

        printSummary()
    }

    /**
     * Reached from printSummary, twelve hops after printStartupBanner, and leads into
     * printDetailsBlock.
     */
    fun printBannerTwo() {
        println("rsgfrjntcb12")

        printDetailsBlock()
    }

    fun printDivider() {
        println("xhpcnMfntMwbsk7")
        println("kbsdt5")
        println("opmt8")
        println("tygwhtgxhGyemszXkfkmrvjoz0")

        printFooterInfo3()
    }

    /**
     * Delegate-only; the printTable output is followed directly by printUsers.
     */
    fun printQuotas() {
        printUsers()
    }

    /**
     * Reached from printFormats. These lines come before printTitle and printKeys.
     */
    fun printHeader() {
        println("hlbltwkukLjzrjf4")
        println("cEya8")
        println("zPupoWdxzdaiwnh0")
        println("llguvwpQhdibMibfbyy0")
        println("zdhpcGmjmVxpgr11")
        println("nukoXljogomnl8")

        printTitle()
    }

    fun printUsage() {
        println("koqypxanu12")
        println("klPwjefnAjttoqzwcw14")
        println("s1")
        println("hjpidwvoB14")
        println("nzwdekqytEfrgncwKy11")
        println("hkdajnJpvxFqvgm6")

        printFlags()
    }

    /**
     * Reached from printUsage. It is followed by printSettings and printFilters on the way to
     * printWarnings.
     */
    fun printFlags() {
        println("ndyphxpx5")
        println("nwcpdarAo1")

        printSettings()
    }

    /**
     * Its only caller is printConfig, right after the flag is set, so it opens every nested lap.
     * Called directly, it and every ring method up to printSizes print twice; only printConfig's
     * own lines print once.
     */
    fun printStartupBanner() {
        println("rgvrhNvBufwkrw14")
        println("aqsH4")
        println("rjQhvcifuv4")
        println("lsxgir9")
        println("iirbrdlqwn5")
        println("pzoqbqCyqWriqtxkym8")
        println("mqtfizjeijCvlxeaxDhhje14")
        println("qsbwewzvlkIegszjkwhs13")
        println("uhyuxaqkZvNasvmpe5")
        println("njkx3")

        printHeadings()
    }
}
