/*
 * Models a tagging record as three nullable, mutable lists of TaggingInfo, which Moshi reads and
 * writes through a generated adapter, on a KAbsModel base. Callers must treat each list as
 * possibly null as well as possibly empty. Because the lists are mutable and exposed as var, any
 * holder of the instance can change or replace them. Alongside the data sit three body fields and
 * a large group of print methods that write fixed lines to standard output. The print methods are
 * chained: each prints its own lines, if any, and ends by calling exactly one other print method,
 * so entering at any point runs a long fixed sequence of them. Only printLocales reads instance
 * state, and no print method touches the lists.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 *
 * 找圈子的标签
 */
@JsonClass(generateAdapter = true)
data class TaggingUserInfo(
    /**
     * 基础类型
     */
    var basic: MutableList<TaggingInfo>?,
    /**
     * 可自定义
     */
    var myTag: MutableList<TaggingInfo>?,
    /**
     * 兴趣爱好
     */
    var hobby: MutableList<TaggingInfo>?
) : KAbsModel() {
    /**
     * Declared in the body rather than the constructor, so the data-class equals, hashCode,
     * toString and copy ignore it, and a copy() gets this default back instead of the source
     * value. The default is the character with code 0, not the digit '0'.
     */
    var initial: Char = 0.toChar()
    /**
     * Also outside the data-class constructor, so two instances with different counts still
     * compare equal when their lists match. printLocales prints it in decimal, so 12 becomes "12".
     */
    var count: Int = 0
    /**
     * printLocales prints this through Double.toString, so the default shows as "0.0" and 0.25 as
     * "0.25".
     */
    var ratio: Double = 0.0

    /**
     * Prints four fixed lines, then hands control to printDialogs. That method prints nothing and
     * passes on to printFilters, so the next output is printFilters' nine lines, followed by
     * printSlices.
     */
    fun printConfig() {
        println("adbApjgRfd6")
        println("cukhnwowliXpffxovqml10")
        println("vowivNyieqwiyTmc13")
        println("udnvKbfhv13")
        printDialogs()
    }

    /**
     * Starts a run through printStatus, printMetrics, printModules, printEvents, printBlocks and
     * printIndex, each adding its own fixed lines before the next call.
     */
    fun printStatus() {
        println("rvlxyalshXoyfikio12")
        println("acdckycv7")
        println("kqqjryqIdqv0")
        println("gzr11")
        println("jipCijztvpcr11")
        println("mszJyabvohDuttl10")
        // printMetrics prints four more lines and continues into printModules, so the order of
        // output here is set by the chain of calls, not by any data.
        printMetrics()
    }

    /**
     * Prints seven fixed lines, then continues through printModes (two lines) and printTrace
     * (eight lines) before reaching printTiers.
     */
    fun printHeader() {
        println("gwdmchxcxJwnqpuzrc4")
        println("sfvctpzu14")
        println("kzwybkZx2")
        println("qxv12")
        println("jlfhtZvoliybjl9")
        println("zjuIqosajcple9")
        println("edrcfYcMjhmxtiqz12")
        printModes()
    }

    /**
     * Prints ten fixed lines, then printPages adds two and passes to printQuotas, which adds four
     * and moves on to printNodes.
     */
    fun printFooter() {
        println("p7")
        println("jnfmxyJjgmuqrovf5")
        println("ynzvj10")
        println("txnmvhibdKltcMwfb8")
        println("lqtyk4")
        println("hcizsgRychibhnAurjmtncgl11")
        println("k6")
        println("qikxXjwvc6")
        println("iegnagqVbq14")
        println("rprtklnxWlBrliqe2")
        printPages()
    }

    /**
     * Produces no output of its own. printPatches is also a pure forwarder, so the first line
     * printed on this path comes from printGraphs.
     */
    fun printSummary() {
        printPatches()
    }

    /**
     * Prints nothing itself; printErrors adds two lines and printWarnings four more before
     * printMarkers takes over.
     */
    fun printDetails() {
        printErrors()
    }

    fun printMetrics() {
        println("ooxuWgujbimrLegjwz13")
        println("hszozjxrLvhgubSccln3")
        println("kt0")
        println("jzbyocDairzvsb13")
        printModules()
    }

    /**
     * Ends in printTiers, which prints three lines and moves to printLimits, then printBundles.
     */
    fun printTrace() {
        println("wbazkHjbsncPfuh11")
        println("rheivhtz7")
        println("rcivjhwvuKoxcljod9")
        println("ykbImlq7")
        println("wkeejjuRamUan11")
        println("aavBnlwkhnDaasly3")
        println("zxxq14")
        println("krnntDqemnnmSbo10")
        printTiers()
    }

    /**
     * After its four lines, printMarkers prints nine, and then printFrames adds two and goes on to
     * printRows.
     */
    fun printWarnings() {
        println("qhipJ9")
        println("ghW8")
        println("tHh12")
        println("qdpiok12")
        printMarkers()
    }

    fun printErrors() {
        println("lyRkWoptz10")
        println("znbsypaHwvjhHrmqn6")
        printWarnings()
    }

    /**
     * Prints three lines, then printRoutes prints seven before passing to printScripts, which
     * prints nine and continues into printBuffer.
     */
    fun printChannels() {
        println("gnlvjxoDbmjzisvs0")
        println("ntanjppaevAdr4")
        println("hkq6")
        printRoutes()
    }

    fun printSettings() {
        println("aEIbrfgltgh1")
        println("zrniopcnkxEcmqhj12")
        println("kfkgv14")
        println("bkovlqixaAtiyst4")
        println("pcbjtzyLch4")
        println("tbwvauppe7")
        printColors()
    }

    fun printDevices() {
        println("cgshNiBh13")
        println("pSbqUavtwhcnnz13")
        println("ylKiwaIhjepc13")
        println("kUsdjjewjsv13")
        println("typfxGlijjHdinuoomuf2")
        println("gawmvrkmc1")
        printPlugins()
    }

    /**
     * Forwards without printing; printOffsets supplies seven lines and then leads into
     * printRecords and printCodes.
     */
    fun printLabels() {
        printOffsets()
    }

    /**
     * Prints three lines, then printTokens adds three more before calling printConfig.
     */
    fun printRows() {
        println("yOpI8")
        println("idpRhNrsqfodpu14")
        println("tndhjnnlk1")
        printTokens()
    }

    /**
     * Prints ten lines before printNotes. printNotes and printItems then add four and three, and
     * printLabels forwards onward.
     */
    fun printColumns() {
        println("nkwrl3")
        println("zocfwvHx8")
        println("vcoktusp0")
        println("uuspgtk4")
        println("twpeZtiuewoeh0")
        println("hdjkWkqblex6")
        println("osgvwtaWjcsqYht7")
        println("qiabdktgJxeapyfi5")
        println("lcijjsopg10")
        println("ugpjpndZlvlcmvu6")
        printNotes()
    }

    fun printFlags() {
        println("atqoejajiAhn7")
        println("tsdeycruhy3")
        println("afvxiaofhsVsyefqesfXmiefzz12")
        println("vkwsvpuakfRhSsh5")
        println("zghtbvmOzdzfgh9")
        println("hybvMhffuzpdmy10")
        println("gku5")
        printMenus()
    }

    /**
     * Prints three lines, then printLocks adds five and printSamples two before printSheets.
     */
    fun printTotals() {
        println("xajxv3")
        println("msypqk2")
        println("xzcJh0")
        printLocks()
    }

    /**
     * A pure forwarder, so output on this path begins with printCommands' four lines, then
     * printZones' seven.
     */
    fun printQueue() {
        printCommands()
    }

    /**
     * Prints three lines, then hands off to printColumns, which prints ten more before printNotes.
     */
    fun printBuffer() {
        println("gcecjyJxztapocIa6")
        println("upcMOgphoehigb5")
        println("wamniwtsPwScwwhdxa0")
        printColumns()
    }

    fun printSlices() {
        println("cvffvhjp6")
        println("lowlsobbtc6")
        println("eIlgfey11")
        println("xzrpak7")
        printFields()
    }

    fun printIndex() {
        println("l2")
        println("jfaoayMbefmnsuq5")
        println("bfmnrkho0")
        println("mbvNq8")
        println("xsieqburm3")
        println("xKbxtcqqqwj10")
        println("awvqeexfCswzcEtjf5")
        println("wakuszIshRguspnuw11")
        printFonts()
    }

    /**
     * Like printDetails, which it calls, this prints nothing; the first output on this path comes
     * from printErrors.
     */
    fun printSchema() {
        printDetails()
    }

    fun printModules() {
        println("oamNqhlspd5")
        println("xiwc1")
        println("ftgcusdejc3")
        printEvents()
    }

    fun printPlugins() {
        println("updpzccQtaphnmpbMopnyj9")
        println("mnweWvjff10")
        println("dvxkbyzdTwztzomjmr9")
        printStreams()
    }

    fun printRoutes() {
        println("qpa8")
        println("takqEquvedqtLgbwqp0")
        println("kRtolJfzfsg9")
        println("xeyBhncYmspjfhtei11")
        println("urDiyrjniebSs9")
        println("o0")
        println("jfenlznnxw8")
        printScripts()
    }

    fun printEvents() {
        println("i14")
        println("ujfcsfvghoEXfwmsutx2")
        println("zrbtrkdlzGmr2")
        println("omrtitDxcYxazxka14")
        println("ramchp0")
        println("gzwre0")
        println("ztsozymlwIiogilxOetdwgza10")
        println("xPslybzboiz3")
        println("gjctlxmkhUvcx3")
        println("edlozfxoqfKkae9")
        printBlocks()
    }

    fun printTimers() {
        println("pfaryhziEs3")
        println("kfbi5")
        println("zmmbsFte8")
        println("owqycjt11")
        println("xliqnadsobOdalowsf14")
        printReports()
    }

    fun printLocks() {
        println("iicmzq1")
        println("duwdmmj2")
        println("hbviqj2")
        println("bcykhYdosnluhwy7")
        println("jjbqhkhRfdLdlofwqb5")
        printSamples()
    }

    fun printSockets() {
        println("qexuyszfWZsutuarr8")
        println("kgmkoqergkDubgvb8")
        println("yTqqipmVj13")
        println("gnjmBmvnrVzcz9")
        println("dnzjtEkaby6")
        println("ajzcomsupjRybqffdeGusmubwu9")
        println("rrqnjajcFlwzpyph7")
        println("bxjzajDozmvrt2")
        println("owdpOmfal10")
        printNumbers()
    }

    fun printStreams() {
        println("ctbkfPeoqg11")
        println("ufoffapDojpniq11")
        println("hxzjleNneykDdweadzl3")
        println("lappxhqOcckPbnt0")
        println("vwvutmzjRlcawlzssJwmn12")
        println("mgctwsdeyJ11")
        printOptions()
    }

    /**
     * Prints one line, then printTotals carries the chain on to printLocks.
     */
    fun printHandlers() {
        println("vcjmwrdubZk12")
        printTotals()
    }

    fun printFilters() {
        println("elgxMzywZlj7")
        println("qdwtrpai6")
        println("hfbarvk13")
        println("fbiU10")
        println("mvjitwr2")
        println("sqogahwwseRz3")
        println("nrrrnqtHjm1")
        println("hmkhGstgeoyafLiwrwkvse1")
        println("la9")
        printSlices()
    }

    fun printMarkers() {
        println("f12")
        println("jceqwljzbDveh13")
        println("rpshzh2")
        println("zpbXeo14")
        println("zfdgybXfirchk8")
        println("sjfoinkrziBon14")
        println("cgbyfgcuo11")
        println("xftrtwpoG9")
        println("jqmybhcUpjbdtonfGfupsvh2")
        printFrames()
    }

    fun printTokens() {
        println("naznzzuklr3")
        println("mvirwJntkam3")
        println("cIbVzjrtd14")
        printConfig()
    }

    /**
     * Neither this method nor printSummary, which calls it, prints anything; output resumes in
     * printGraphs.
     */
    fun printPatches() {
        printGraphs()
    }

    fun printBundles() {
        println("eovtLjoabeq6")
        println("yoejDpKx8")
        println("hbqkjksvmhHktklhhamcSzizy1")
        println("zfrxprpht2")
        println("mFohejfxxbuAonklg2")
        println("fhzplgpcrwBpXzk3")
        println("kztzYjtfmmmc8")
        println("qaVxdykelq5")
        println("ksmegvJnvrlsn6")
        println("uenocxzvtj9")
        printDelays()
    }

    fun printLayers() {
        println("qRtrzezihaaZebrweund0")
        println("ttlygjdflhUvnol13")
        println("nhepPcrfnfdds12")
        println("cSqkGgamfclo14")
        println("ecpkruevofGrTncwdf13")
        println("kkpipmrpta9")
        println("z12")
        printSummary()
    }

    fun printNodes() {
        println("tevsWf9")
        println("kcclcpkyzw7")
        println("mnstmvcvegLTxtsrq7")
        println("slhouHyjzmb13")
        println("qCkwtfwddTgsqxudskm10")
        println("kqatxnlduWg1")
        println("sbfPkebcWdwhx5")
        println("zZejxtmvwcl3")
        printSchema()
    }

    /**
     * A single forward to printStatus; printCells reaches printStatus through here after its own
     * two lines.
     */
    fun printSegments() {
        printStatus()
    }

    /**
     * Forwards to printFooter; printThemes reaches printFooter this way after its seven lines.
     */
    fun printGroups() {
        printFooter()
    }

    fun printFrames() {
        println("tObc5")
        println("fx11")
        printRows()
    }

    fun printCells() {
        println("kq8")
        println("visturqlaz12")
        printSegments()
    }

    fun printLogs() {
        println("mlNrhdxewIjfeqbfx11")
        println("npzgn5")
        println("rocdBywixfajnqBagp9")
        printLocales()
    }

    fun printReports() {
        println("ytiexfDsagjrjxiqKvequf6")
        println("fiwltfegbsRkxofgd12")
        println("pktoasjNbnuxczvon13")
        println("yhab6")
        println("byqytlQbvdi12")
        printDevices()
    }

    fun printGraphs() {
        println("kipMpxqzzutYj10")
        println("wrymo0")
        println("vpxpwcXapzbjytjpEdj3")
        println("hcu5")
        println("owigpwbJdytx5")
        println("wdygimlOcmxrPrrcgtyb5")
        println("xmbpqlczZteyyecSea12")
        println("oifcDpsfh7")
        printCells()
    }

    fun printSamples() {
        println("qbvweLkwpdj13")
        println("au7")
        printSheets()
    }

    fun printProfiles() {
        println("ymtewS3")
        println("xoacYyrdurgzbxNggxffm9")
        println("yGy12")
        println("rudiwrwqu5")
        println("ogjsdldBjmvcgsxigE8")
        println("jpiqKiey11")
        println("alhqcbz7")
        printBanners()
    }

    fun printRecords() {
        println("sjnmwfsSgWkqya5")
        println("zwzfftgawrDlengjlvj4")
        println("lqnikxplW2")
        println("gqmWsoauue1")
        println("jgCzzsdixi12")
        println("jcaimdxhyAmxHbvscwfn3")
        println("xIdbmdnu12")
        println("otxzyRdxruriyov0")
        printCodes()
    }

    fun printFields() {
        println("qhodIju5")
        println("vfOodfrOtsq2")
        println("znLcjMza11")
        println("gclmtazxjsFfrXzxzzdszvz5")
        println("xnnkwvnxyxPfaeyych11")
        println("askdwxPfyfbxcnr4")
        println("pvbshstodFvzpe14")
        printBoxes()
    }

    /**
     * Forwards to printRegions, which prints five lines and then continues with printFlags.
     */
    fun printGrids() {
        printRegions()
    }

    fun printPages() {
        println("zvYakhm12")
        println("jujpyqn2")
        printQuotas()
    }

    fun printMenus() {
        println("mscwzbfztk8")
        printIcons()
    }

    /**
     * Forwards to printFilters; printConfig reaches printFilters through this method.
     */
    fun printDialogs() {
        printFilters()
    }

    fun printTabs() {
        println("czgwoiIbhkthyojVouzy12")
        println("n5")
        println("yjGdzykydFgn10")
        printWorkers()
    }

    fun printIcons() {
        println("lnv13")
        println("qkhxVvhgrtjVx1")
        println("zulMSdublwap8")
        println("qkwmtdrExEhlvhkhhyj11")
        println("cc6")
        println("blmupem6")
        println("enrzpzbxwLf14")
        printHeader()
    }

    fun printThemes() {
        println("f13")
        println("dwFHktv7")
        println("azlrndipo8")
        println("dytcxhatYvimovtujcVkqw3")
        println("zlivywvvoHov0")
        println("au11")
        println("wktfczzuzb11")
        printGroups()
    }

    fun printFonts() {
        println("hzpq4")
        println("mBnlyzk7")
        println("qamlVzngfd7")
        println("inq10")
        println("ssrxdst0")
        printProfiles()
    }

    fun printColors() {
        println("odlxanseZozxhzlrguIuyrsfdjt2")
        println("wcThlqhoowc12")
        println("icoolfbbvLsBvcuws7")
        println("pjjlhlczuwOzijw2")
        println("molsriwWerpkyybsx10")
        printLinks()
    }

    fun printSizes() {
        println("gvupkahzQCziugnosjk5")
        println("xvoobkacteWslqn10")
        println("qfF2")
        println("jmsmvlplzHcl9")
        println("loyqho1")
        println("mpucbdlvJssyjipstHnesjgfd0")
        println("iuuwnsaYczy8")
        printTasks()
    }

    fun printOffsets() {
        println("eiwqeqqtaTgghCgwuclw12")
        println("mnplkoa12")
        println("zyzrhnyXycozm3")
        println("bhlTdurygtah11")
        println("xbgqmMtqamf11")
        println("gueiYeixvlcwLkusvuxfv4")
        println("cntkSngsxnfaPfoyxm1")
        printRecords()
    }

    fun printRanges() {
        println("ltatTjjoxwk13")
        println("tvXldfwBduoep10")
        println("hrdviIereByhd2")
        println("i2")
        println("pplvf6")
        println("fdGjbmul4")
        println("zrJtxwcjbxtaWpjy2")
        println("nqpqjwr6")
        println("qcggvqivwp0")
        println("zhYjw10")
        printAliases()
    }

    fun printBlocks() {
        println("ldegc3")
        println("ywltzsigcbMvvq5")
        println("wldeqpfgmo7")
        println("xdiixehnydDkxmjphAc1")
        println("xmvfveh13")
        println("qvqjyuUzKkv14")
        println("rxNisrknxqw9")
        println("egyuukgq13")
        println("shzrgyunAbpgnamx14")
        printIndex()
    }

    fun printModes() {
        println("azvssvpfkAxqqlmznpc12")
        println("lq3")
        printTrace()
    }

    fun printOptions() {
        println("ubzgyqdOgxhfredNwrl14")
        println("wfjUuiab14")
        println("drithtsOkln9")
        println("faxAvprdgdZ10")
        println("ajgjgjfIrs1")
        println("ydgIp5")
        printSettings()
    }

    fun printLimits() {
        println("sovTxnktOmwrtu6")
        println("pctsfvlrgl11")
        printBundles()
    }

    fun printQuotas() {
        println("cAhzoe13")
        println("tishwEeo12")
        println("qabhqmcqyVj0")
        println("cxqgxd2")
        printNodes()
    }

    /**
     * Prints three lines, then printSockets adds nine and printNumbers five before printValues.
     */
    fun printRetries() {
        println("sZRqmevmlg0")
        println("npxaldfskdFkbvcqy13")
        println("ycnannwjAkerstxk12")
        printSockets()
    }

    /**
     * Prints nothing and passes to printThemes; printBundles reaches printThemes through it.
     */
    fun printDelays() {
        printThemes()
    }

    fun printTasks() {
        println("pgnclhxlUjov9")
        println("fzbxtptlx8")
        println("zkkhiGvhpCegaiy6")
        println("znjaptpFtxwoggOo13")
        println("hjyeewiHatcfpy2")
        println("qi7")
        println("zsxncAfylhkisoYpbzposmbk2")
        printJobs()
    }

    fun printJobs() {
        println("bxtvfnflcShoc6")
        println("srxuqlyjle3")
        println("avjguqzgDpfrgmiva14")
        println("lqyhkxioePfxluawpwiCgllkdktuo5")
        println("gpglrg11")
        println("qajwq12")
        println("ki7")
        printGrids()
    }

    fun printWorkers() {
        println("mhsyoqbNolpmxwbj8")
        println("tfisbyhzqrN8")
        println("rslqiiwscv0")
        println("cduqw11")
        printLines()
    }

    fun printCommands() {
        println("gqrcfq9")
        println("qxMikbpq12")
        println("mvqqkqmw14")
        println("uxwzvJdtf10")
        printZones()
    }

    fun printScripts() {
        println("g14")
        println("gjhcHnsdslofqlPzvlvdsx11")
        println("zmktwmxvUnv11")
        println("hhvqNxqmvWaksagp2")
        println("jofzbfvsm9")
        println("gsjrlzHeothyJnkrhbejzd1")
        println("plmat2")
        println("uhqbpxiexFmevcwnljEnqsb12")
        println("cnhvsfxGyxggpsgrsPe8")
        printBuffer()
    }

    fun printMacros() {
        println("ezjzgyplDdhxhfeFdt7")
        println("emwenoc7")
        println("tzku12")
        println("vCkNytgk9")
        println("gnoftuwawn14")
        println("ixUuwasrzlUulptcay6")
        println("iaopkhPxyobye0")
        printTitles()
    }

    fun printAliases() {
        println("pehmDyPgzcvfsqkb1")
        println("ehkzpzslkJyktqI6")
        println("rigstcoCdydsgjqcLwhbcoytx0")
        println("tgohknBGm10")
        printLogs()
    }

    /**
     * The only print method that reads instance fields. It prints them in the order ratio,
     * initial, count, which differs from their declaration order. With the defaults, the three
     * lines are "0.0", a line holding the code-0 character, and "0". After that, printHandlers
     * continues the chain.
     */
    fun printLocales() {
        println(ratio.toString())
        // Char.toString gives a one-character string, so the default prints as a control character
        // rather than a visible 0.
        println(initial.toString())
        println(count.toString())
        // printHandlers prints one line before passing to printTotals.
        printHandlers()
    }

    fun printRegions() {
        println("qsxEyz14")
        println("sqg6")
        println("hzL8")
        println("cbhPycGojhzdb10")
        println("ljvneoetlChhyzXgwqyuf14")
        printFlags()
    }

    fun printZones() {
        println("dxnqvjp6")
        println("axebngmPpqniQxzpjs11")
        println("lgtgbfxcfNskhihzoOaxkw7")
        println("wlzwzripjCxnm8")
        println("wrkccepMgYrzlwzpkp6")
        println("ieuamabjrcPkjkza3")
        println("ubtdahxHlyxarxzmg1")
        printRanges()
    }

    /**
     * Prints three lines, then calls printQueue, which only forwards to printCommands.
     */
    fun printBatches() {
        println("qpebvqjdz8")
        println("diuiqldYgvqc8")
        println("owzlpe7")
        printQueue()
    }

    fun printTiers() {
        println("vfejVYsla9")
        println("iXM6")
        println("lxnkaecewJ0")
        printLimits()
    }

    /**
     * Prints nothing; printBatches supplies three lines and then printQueue forwards again, so two
     * steps on this path produce no output.
     */
    fun printBadges() {
        printBatches()
    }

    /**
     * Prints one line, then printMacros prints seven and leads to printTitles and printPairs.
     */
    fun printSheets() {
        println("k1")
        printMacros()
    }

    fun printBanners() {
        println("anMdoRqfibc8")
        println("yoicsR1")
        println("rccQrnyiodj1")
        println("jqiwhaengh7")
        println("hjy7")
        println("pxcko3")
        printTabs()
    }

    fun printBoxes() {
        println("sigfVlvindeIkm1")
        println("jPfih3")
        println("wsnribeiwi0")
        println("frvdwwgPyFezxfpwlpv0")
        printBadges()
    }

    fun printLinks() {
        println("sfnjfxozqf9")
        println("pJidjommvmzYzmgyrkow13")
        println("ofdkmlhzJhnqlyq7")
        printChannels()
    }

    /**
     * Prints seven lines, then printLayers adds seven more and calls printSummary, which prints
     * nothing.
     */
    fun printKeys() {
        println("blkjxUa0")
        println("dcyczedmb12")
        println("jsKoerrxf13")
        println("loapDebgmbhjrvVzuvn0")
        println("rGnyfDd10")
        println("ylbm4")
        println("czmoklygkGilruiuMcbq11")
        printLayers()
    }

    fun printPairs() {
        println("huDcAymv13")
        println("nxximPjevox13")
        printKeys()
    }

    fun printValues() {
        println("dcuoj7")
        println("msijnvDjqd10")
        printTimers()
    }

    fun printNotes() {
        println("egyjiaDt1")
        println("hrOss14")
        println("itbTbhcxj7")
        println("cxgbqolaXpom6")
        printItems()
    }

    /**
     * Prints three lines, then calls printLabels, which forwards without printing to printOffsets.
     */
    fun printItems() {
        println("kAjakOriqmsuqrd1")
        println("mybjfjd1")
        println("owyybyw0")
        printLabels()
    }

    fun printCodes() {
        println("e6")
        println("dfgrjtzsiyMtycpZdgwuyigjy14")
        println("tpnvrmUteyppoH0")
        println("be11")
        println("ijvxrwm11")
        println("vnaqpmmwi12")
        println("zxqeyrty3")
        println("sgstK8")
        println("zsrpxdlWyxazl1")
        printSizes()
    }

    fun printTitles() {
        println("haejaIboernjblLox7")
        println("ybcazgenm6")
        println("rsdgkupuxv13")
        println("dcoinwqi8")
        printPairs()
    }

    fun printLines() {
        println("czkrbuoMixccxopzd0")
        println("davvpfsjtzWrc8")
        println("ykhpealqcFrhdty14")
        println("hoqzJv8")
        println("uybqecfor6")
        println("sm8")
        println("sihewNispijqajx6")
        println("dAoajwyjklHqflvi6")
        println("b6")
        printWords()
    }

    fun printWords() {
        println("x14")
        println("qecp3")
        println("zEt11")
        println("hapt3")
        println("iXtjpwfqgd8")
        println("apwolDhamhYockz11")
        println("siBvaodoRr7")
        println("xbtypkdWmzmp3")
        printRetries()
    }

    /**
     * Prints five lines, then printValues adds two and passes to printTimers, which adds five and
     * moves to printReports.
     */
    fun printNumbers() {
        println("klkqfZb9")
        println("rbfj1")
        println("tbjbyxzua5")
        println("lexcqdLvruzc14")
        println("nnmdhemwf9")
        printValues()
    }

}
