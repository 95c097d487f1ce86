/*
 * Holds the list of bound login accounts from a response, and a Moshi adapter generated for it
 * reads and writes that list. The class also has many no-argument methods. Most of them print
 * fixed lines to standard output, and every one ends by calling exactly one other method of the
 * class, so together they form a single chain of hand-offs. printState is the only step that
 * prints instance data: the mutable body properties score and items, which start as 0f and null.
 */
package com.netease.bae.user.i.meta

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class SimpleLoginBindInfoResponse(
    val accounts: List<SimpleLoginBindInfo>
) {
    /**
     * Prints one line and passes to printDetails. showHelp is its only caller, so the path from
     * readHeaders reaches this method through renderRows and showHelp.
     */
    fun printBanner() {
        System.out.println("btYsljbornxf12")
        printDetails()
    }

    /**
     * Reached only from dumpState. Prints nine lines, then goes through printFields to printState,
     * the one step that outputs score and items.
     */
    fun printSummary() {
        System.out.println("xixucuxptVicqgqmbfM9")
        System.out.println("lujhExssqkxvr13")
        System.out.println("jursrqUgkc5")
        System.out.println("ofl0")
        System.out.println("fvqrNtfzrcrotJr14")
        System.out.println("sfvmZlqdbjls2")
        System.out.println("eldbdan0")
        System.out.println("puUlxqihu9")
        System.out.println("fOk2")
        printFields()
    }

    /**
     * Reached only from collectMetrics. After three lines it goes through showOptions into
     * printFooterLines, so the footer lines directly follow these.
     */
    fun printHeader() {
        System.out.println("pyyjxhkgeCuxdkjQouhyiqs6")
        System.out.println("gjvGlhlBtayss13")
        System.out.println("ktabzcihpUfEfc5")
        showOptions()
    }

    /**
     * Called from printBanner. Its five lines come before flushBuffer, which prints three more
     * before checkQuota.
     */
    fun printDetails() {
        System.out.println("fznWuttfywx14")
        System.out.println("nwesutg4")
        System.out.println("wqocfhnnjzIcvswyloK14")
        System.out.println("iezjbEhhay10")
        System.out.println("t4")
        flushBuffer()
    }

    /**
     * Reached from checkQuota. These ten lines are followed by dumpState, which prints nothing and
     * goes straight to printSummary.
     */
    fun printFooter() {
        System.out.println("mmsomqknJ2")
        System.out.println("fqjKateh1")
        System.out.println("jfjzaibhNmnpv12")
        System.out.println("mhdcKjzg0")
        System.out.println("awvuyk11")
        System.out.println("umrk2")
        System.out.println("wdv14")
        System.out.println("cmbp4")
        System.out.println("pwhigaohr12")
        System.out.println("caditpoiuFiXbvcvpjto11")
        dumpState()
    }

    /**
     * Only showOptions calls this. After ten lines control moves to printSummaryLines, then on to
     * printStatusLines and sortEntries.
     */
    fun printFooterLines() {
        System.out.println("rcvbNupxqUtqwejuzie4")
        System.out.println("oqyqoqcmFjqxazcck14")
        System.out.println("lnnisairpZtfgxogmdr11")
        System.out.println("nmuYcnwywnsYpiraefzil9")
        System.out.println("qhvzqt3")
        System.out.println("sewCdacrKa9")
        System.out.println("crV5")
        System.out.println("rnmnewyddrCfimfd12")
        System.out.println("o12")
        System.out.println("dizbpf11")
        printSummaryLines()
    }

    /**
     * Prints five lines, then sortEntries prints six more before moving on to writeLog.
     */
    fun printStatusLines() {
        System.out.println("ixQvlslveuPsftlxu12")
        System.out.println("rhordr5")
        System.out.println("biraudPzMfvyutnrhc5")
        System.out.println("mZ14")
        System.out.println("cniwlpFlyd12")
        sortEntries()
    }

    /**
     * Prints nothing of its own, so a call here yields exactly the output of printFooterLines and
     * everything that follows it.
     */
    fun showOptions() {
        printFooterLines()
    }

    /**
     * Prints nothing and only forwards to sendPing. scanDirectory is its only caller.
     */
    fun renderLabels() {
        sendPing()
    }

    /**
     * Called only from fetchRemote's successor loadConfig. Prints one line, then scanDirectory
     * prints eight lines before renderLabels.
     */
    fun renderTitle() {
        System.out.println("oluddcPmjfqbpJudxce8")
        scanDirectory()
    }

    /**
     * Prints six lines, then showHelp prints one line and re-enters printBanner.
     */
    fun renderRows() {
        System.out.println("fmkqmskt7")
        System.out.println("uvddemMjnijfvKhhndqj12")
        System.out.println("jqwytxwoo4")
        System.out.println("vkumhgIrVp12")
        System.out.println("bjnk12")
        System.out.println("qnxgdof10")
        showHelp()
    }

    /**
     * Reached through refreshView. After nine lines control passes through retryRequest,
     * scheduleTask and parseTokens in that order.
     */
    fun renderContent() {
        System.out.println("zdttszrnr8")
        System.out.println("dpgekbljfaDhzo5")
        System.out.println("qyr10")
        System.out.println("rdvUCmkd4")
        System.out.println("srUiygk14")
        System.out.println("xtpscthD7")
        System.out.println("yzwggQjbzzqKmytdtcehq3")
        System.out.println("jofalqxho8")
        System.out.println("ufpnvq12")
        retryRequest()
    }

    /**
     * Prints ten lines, then handleEvent hands straight to applyFilters, which leads on to
     * initCache and drawGrid.
     */
    fun renderMenu() {
        System.out.println("vdtpnvb14")
        System.out.println("wLoumh2")
        System.out.println("pcqjcgRocinoatdj11")
        System.out.println("wnzpjgmk5")
        System.out.println("jmgstdiklSmwsGvqvtbv9")
        System.out.println("vjtufiaaFcp11")
        System.out.println("rsxalCbxexXhyadw3")
        System.out.println("mwwptfnEqqxGkhmor2")
        System.out.println("rsdrlgtbqHCe14")
        System.out.println("bqpckcauHfarz4")
        handleEvent()
    }

    fun showHelp() {
        System.out.println("kwfxpgjBb7")
        printBanner()
    }

    /**
     * Called from drawGrid. Prints seven lines, then exportData prints eight before buildReport.
     */
    fun showWarnings() {
        System.out.println("pbtlxeowRnpxpljf0")
        System.out.println("ufunChrbzwgVkdnxcuer13")
        System.out.println("cYqvg13")
        System.out.println("gk2")
        System.out.println("vjdtxzrgaxLIdlgef1")
        System.out.println("awjelq9")
        System.out.println("miwnxpyqld1")
        exportData()
    }

    /**
     * Reached from startWorker. Its six lines are followed by refreshView, which prints nothing
     * and forwards to renderContent.
     */
    fun drawBorder() {
        System.out.println("klql6")
        System.out.println("hsdtypu11")
        System.out.println("saufxCiyikpvzyh2")
        System.out.println("mbbryr8")
        System.out.println("znaXtrgx2")
        System.out.println("atxak12")
        refreshView()
    }

    /**
     * Prints ten lines, then validateInput's six lines lead on to compressFiles and flushQueue.
     */
    fun drawIcons() {
        System.out.println("akmulq1")
        System.out.println("wkvNaswVj5")
        System.out.println("gdikgNaboht13")
        System.out.println("vbUtend8")
        System.out.println("rhtshwa7")
        System.out.println("ddKcsuPgnfweufwm4")
        System.out.println("ongmuuo8")
        System.out.println("eDffqhlKcnecsqgg7")
        System.out.println("xmqfdejqVkcltveucvBmgstmj11")
        System.out.println("xoJesituTbc5")
        validateInput()
    }

    /**
     * Reached from initCache. Prints eight lines before showWarnings.
     */
    fun drawGrid() {
        System.out.println("gzeuudsxTaptixcg10")
        System.out.println("hjiroznqyFho10")
        System.out.println("cSxocsrfz7")
        System.out.println("ulculfogcEjuko5")
        System.out.println("uKrr6")
        System.out.println("prn14")
        System.out.println("ulrlnsjkPjiQxdsabb3")
        System.out.println("truajxGg11")
        showWarnings()
    }

    /**
     * Prints two lines, then fetchRemote prints three and moves on to loadConfig.
     */
    fun writeLog() {
        System.out.println("kcmch4")
        System.out.println("qw5")
        fetchRemote()
    }

    fun flushBuffer() {
        System.out.println("p2")
        System.out.println("ouXiwoqD2")
        System.out.println("nbFttalwmfpkQxquzvngh8")
        checkQuota()
    }

    /**
     * Prints nothing and only links printFooter to printSummary.
     */
    fun dumpState() {
        printSummary()
    }

    /**
     * Prints seven lines, then renderTitle. fetchRemote is the only caller.
     */
    fun loadConfig() {
        System.out.println("qzrfm4")
        System.out.println("fwgyyannxPziqdccvDhe7")
        System.out.println("hqrrkbtHcknxfn4")
        System.out.println("ohzL6")
        System.out.println("klpyIv8")
        System.out.println("xotb8")
        System.out.println("hzpctfpGrko1")
        renderTitle()
    }

    /**
     * Prints two lines, then startWorker prints two more and goes to drawBorder.
     */
    fun sendPing() {
        System.out.println("czyhcsizMsWo12")
        System.out.println("sIsrvtxhnFuknwwvj10")
        startWorker()
    }

    fun scanDirectory() {
        System.out.println("robtrdxhhOopf1")
        System.out.println("tdtkzfmm14")
        System.out.println("upulwlXqkdazad0")
        System.out.println("wngmZt0")
        System.out.println("bbhkmke5")
        System.out.println("tfwlhku7")
        System.out.println("puRfjgT11")
        System.out.println("k9")
        renderLabels()
    }

    /**
     * Prints nothing and only forwards from applyFilters to drawGrid.
     */
    fun initCache() {
        drawGrid()
    }

    /**
     * Reached through scheduleTask. Prints two lines, then readHeaders prints two before
     * renderRows.
     */
    fun parseTokens() {
        System.out.println("yQdyhemor3")
        System.out.println("hgcxfgqtm0")
        readHeaders()
    }

    fun validateInput() {
        System.out.println("b13")
        System.out.println("itkkdtmkrFmoyiqcnrs11")
        System.out.println("yocaeqe13")
        System.out.println("hfwcc8")
        System.out.println("bfenjzwfDgxkPglzk12")
        System.out.println("rdxtggduu4")
        compressFiles()
    }

    /**
     * Called from printState after score and items are printed. Prints seven lines, then
     * resetState adds one line before notifyListeners.
     */
    fun closeConnection() {
        System.out.println("xzudqatybElibraxgfYpzyeio10")
        System.out.println("gxvevgtgAkuIyxwiocvb7")
        System.out.println("bmmqUTmw12")
        System.out.println("o10")
        System.out.println("hHjwEnvaxatlwl11")
        System.out.println("qrntmjgyAdpxgvoaes1")
        System.out.println("z0")
        resetState()
    }

    /**
     * Reached from flushQueue. Prints three lines before printHeader.
     */
    fun collectMetrics() {
        System.out.println("obYiixqRmujhpuh12")
        System.out.println("csu5")
        System.out.println("ggllZgtwltsbRunuvh10")
        printHeader()
    }

    /**
     * Called from buildReport. Prints four lines, then mergeRecords prints four and continues to
     * pollQueue.
     */
    fun updateIndex() {
        System.out.println("depbhqwgXfmvrvOmp2")
        System.out.println("dbltrgoqsXlykjpClptem2")
        System.out.println("yllvhvEosytzzed1")
        System.out.println("gKkbhouSdeeuqpv12")
        mergeRecords()
    }

    fun resetState() {
        System.out.println("pWeanfxZtw1")
        notifyListeners()
    }

    fun mergeRecords() {
        System.out.println("yyflyeaopvOHnzvxr6")
        System.out.println("n4")
        System.out.println("wssohpufDehe0")
        System.out.println("qfIlemsCntodncs1")
        pollQueue()
    }

    fun buildReport() {
        System.out.println("bdtipx13")
        System.out.println("qkfbifXxfk5")
        System.out.println("kdfmxodTtvp12")
        System.out.println("pzqrkbLlbhofqzvy9")
        System.out.println("qs7")
        System.out.println("d13")
        System.out.println("hvngqxvsGkl14")
        System.out.println("dbwlgqw14")
        System.out.println("abelJgujrhfnyh3")
        System.out.println("yksicixaiwUhwwhB0")
        updateIndex()
    }

    fun exportData() {
        System.out.println("hwwwmdxadqGopcndry1")
        System.out.println("kzpuwqmhroSdd3")
        System.out.println("lhtpeqhrB12")
        System.out.println("gfhFwfFpftougqiy3")
        System.out.println("cwtmxUgkemmxpBhruwwqyf13")
        System.out.println("cxyhs13")
        System.out.println("xKcqxrhpocl11")
        System.out.println("flvbqmcqSk14")
        buildReport()
    }

    /**
     * Prints three lines, then flushQueue's seven lines lead on to collectMetrics.
     */
    fun compressFiles() {
        System.out.println("iMb8")
        System.out.println("atjoain0")
        System.out.println("rurFrj6")
        flushQueue()
    }

    fun readHeaders() {
        System.out.println("vypxtduv0")
        System.out.println("adzJjwrEtfs8")
        renderRows()
    }

    fun flushQueue() {
        System.out.println("sgtrewodIahCbllqgd4")
        System.out.println("jebhabkLbcyc4")
        System.out.println("umnenznfriHywpifet9")
        System.out.println("r12")
        System.out.println("xyafakrpnpBdtkmhnnzp8")
        System.out.println("zadspeJgm3")
        System.out.println("lFsoxzjzswCg7")
        collectMetrics()
    }

    fun applyFilters() {
        System.out.println("pel1")
        System.out.println("sfPbitsdiuct11")
        System.out.println("oh7")
        initCache()
    }

    fun fetchRemote() {
        System.out.println("hnqhjwonnaWyvpzvuJptuqph14")
        System.out.println("rlzcxVRhlryl0")
        System.out.println("fikmaheyiAva9")
        loadConfig()
    }

    /**
     * Reached from flushBuffer. Prints five lines before printFooter.
     */
    fun checkQuota() {
        System.out.println("sj12")
        System.out.println("jnsjxPhraec7")
        System.out.println("prngnfaZqeuvwSgm8")
        System.out.println("qhxxCdcxzaewy5")
        System.out.println("aapuqavgg14")
        printFooter()
    }

    /**
     * Reached from resetState. Prints seven lines before renderMenu.
     */
    fun notifyListeners() {
        System.out.println("luJaddrftxomQ9")
        System.out.println("xoBkfdbetuCwhbpei1")
        System.out.println("cztarqZyx6")
        System.out.println("i13")
        System.out.println("ilkvmbjyAglzgqcda1")
        System.out.println("ymchszij9")
        System.out.println("r11")
        renderMenu()
    }

    /**
     * Reached from printSummary. Prints nine lines before printState.
     */
    fun printFields() {
        System.out.println("yzuhoLgbgNyvioth3")
        System.out.println("izf10")
        System.out.println("irbziDxaP9")
        System.out.println("qylfjhh2")
        System.out.println("fffqlkptLGbdkyjgbrx11")
        System.out.println("kupsuxpqayKdcdy13")
        System.out.println("eswtuqbcRrBldes6")
        System.out.println("sjxrGiokpphwfg7")
        System.out.println("mqnNo0")
        printState()
    }

    fun refreshView() {
        renderContent()
    }

    fun handleEvent() {
        applyFilters()
    }

    fun startWorker() {
        System.out.println("f11")
        System.out.println("pitmtekgFitdwgolxgWkdiofkgb3")
        drawBorder()
    }

    /**
     * Reached from printFooterLines. Prints nine lines before printStatusLines.
     */
    fun printSummaryLines() {
        System.out.println("w3")
        System.out.println("nod10")
        System.out.println("sudgrgiU11")
        System.out.println("ldahjlmfUslfdcwtx0")
        System.out.println("hyyfmbro10")
        System.out.println("pmohEoGxyjxfsuab11")
        System.out.println("zdtv0")
        System.out.println("hujrczhfbfJt11")
        System.out.println("eCdrfIutrsghyy7")
        printStatusLines()
    }

    /**
     * Reached from mergeRecords. Prints three lines before drawIcons.
     */
    fun pollQueue() {
        System.out.println("gvkqiaByvulj9")
        System.out.println("flyojstivGrgvdmdhfJplem11")
        System.out.println("gctqXrvir12")
        drawIcons()
    }

    fun sortEntries() {
        System.out.println("flg9")
        System.out.println("eDecS5")
        System.out.println("yys13")
        System.out.println("hccnUdjvqiqiPgj11")
        System.out.println("xgaXkedrhftZxiap13")
        System.out.println("psdMivbBcewb12")
        writeLog()
    }

    /**
     * Prints two lines, then scheduleTask forwards to parseTokens without printing.
     */
    fun retryRequest() {
        System.out.println("cck0")
        System.out.println("nsouYhlqbwlwix7")
        scheduleTask()
    }

    fun scheduleTask() {
        parseTokens()
    }

    /**
     * The only method that reads instance state. If neither property has been assigned, it prints
     * 0.0 and then null, because println prints a Float as 0.0 and a null reference as null.
     */
    fun printState() {
        System.out.println(score)
        System.out.println(items)
        closeConnection()
    }

    /**
     * Declared in the class body, not the constructor, so the data class's equals, hashCode,
     * toString and copy leave it out. The generated adapter neither reads nor writes it.
     */
    var score: Float = 0f
    /**
     * Like score, it is outside the constructor and unseen by the adapter and by data class
     * equality. It accepts a list of any element type, and printState prints null until it is set.
     */
    var items: List<*>? = null
}
