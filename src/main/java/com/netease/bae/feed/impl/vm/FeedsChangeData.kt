/*
 * Holds one change to a feed item: its event id, position, like state and like and comment counts,
 * plus a few mutable extra fields. The class also carries many methods that only write fixed text
 * lines to standard output. Each of these methods prints its lines and then calls one other
 * method. Following those calls leads through the class in a single ring that passes through
 * printBootBlock. The inBootBlock flag is the only state the ring checks: the second time control
 * reaches printBootBlock within one call, it returns, and the recursion unwinds. dumpState is the
 * one step in the ring that reads the body fields and prints them.
 */
package com.netease.bae.feed.impl.vm

import com.netease.cloudmusic.INoProguard

/**
 * As a data class, equals, hashCode, toString, copy and the componentN functions cover only these
 * five constructor properties. Every one defaults to null, so FeedsChangeData() is valid, and two
 * no-argument instances compare equal even when their body fields differ.
 */
data class FeedsChangeData(
    val eventId: String? = null,
    val position: Int? = null,
    val liked: Boolean? = null,
    val likeCount: Long? = null,
    val commentCount: Long? = null
) : INoProguard {
    /**
     * Body properties like this one are outside the generated equals, hashCode, toString and copy.
     * An instance made by copy() starts them again at their initial values here rather than taking
     * the source's values.
     */
    var weight: Double = 0.0
    /**
     * Like weight, this is only read, by dumpState, where it is printed with Double.toString, so
     * the default shows as 0.0.
     */
    var ratio: Double = 0.0
    /**
     * Star projections let callers read entries as Any? but not insert typed entries through this
     * reference. It stays null until assigned, and dumpState then prints the text null.
     */
    var labels: Map<*, *>? = null
    /**
     * Defaults to the NUL character, so dumpState writes a non-printing character on its own line
     * unless this is set first.
     */
    var symbol: Char = '\u0000'
    /**
     * Read only by dumpState in this class, where it prints as a plain decimal such as 0.
     */
    var retryCount: Int = 0
    var options: Map<*, *>? = null
    /**
     * Nullable list with a star projection. Like labels and options, dumpState prints it through
     * the nullable toString, giving null when unset.
     */
    var history: List<*>? = null

    /**
     * Runs first after printBootBlock's own lines, so in a lap started from printBootBlock these
     * four lines come right after the boot block. Control then continues through
     * printBufferNotice.
     */
    fun printHeaderBlock() {
        println("ixzioqxkTtiwhc12")
        println("vkazz2")
        println("lmuupuyhHtyxdmijgf0")
        println("waNtl6")
        // Starts the long forward chain. Control does not return here until every later method in
        // the ring has run and printBootBlock has stopped the second lap.
        printBufferNotice()
    }

    /**
     * Reached from printCommitNotice. It prints eight lines, then moves on to printAnnounceNotice.
     * Started directly, its lines appear twice: once before the ring reaches printBootBlock and
     * once during the full lap that printBootBlock starts.
     */
    fun printFooterBlock() {
        println("kztkeLvpDqjtmqnkhe2")
        println("jtqbyktWzkqq12")
        println("csj5")
        println("ewpdxkm3")
        println("opiaerqgZhyfeu5")
        println("mvcsaOmannbfd12")
        println("trrgFvjgha10")
        println("bcivtrv0")
        printAnnounceNotice()
    }

    /**
     * One line, then printWarmNotice. It sits near the end of the ring, between printSpoolNotice
     * and printWarmNotice.
     */
    fun printStatusLine() {
        println("rdzvkgiqRuslf3")
        printWarmNotice()
    }

    /**
     * Reached from printTokenNotice. It prints one line and forwards to printPromoteNotice, which
     * leads to printAbortNotice.
     */
    fun printRetryNotice() {
        println("cRualsgvfwHvgciczyow7")
        printPromoteNotice()
    }

    /**
     * Reached from runAssembleStage. Its two lines are followed by printHookNotice, which enters
     * the run*Stage chain through runCommitStage.
     */
    fun printCacheNotice() {
        println("tjpmZxdpii4")
        println("lhznmytSkrrlviqIduwmsihpq12")
        printHookNotice()
    }

    /**
     * Comes three steps after dumpState in the ring (dumpState, printRenderReport,
     * printRelayNotice, then here). After this only printCodecNotice, printRefreshNotice and
     * printStoreNotice remain before printBootBlock.
     */
    fun printSyncReport() {
        println("pzvggoxIwDf5")
        println("vnNvfmgaue14")
        println("mzyaglafoVicbfHk12")
        println("uPkqnsQqpjdhfu3")
        println("jrbjcuSboofytpSpdo7")
        println("olt11")
        println("iafhkkd3")
        println("pqzudrwekp1")
        println("mivpfzb14")
        printCodecNotice()
    }

    /**
     * Reached through printLoadNotice. It prints seven lines and goes on to printWriteNotice, so
     * it is among the first methods run after printHeaderBlock.
     */
    fun printQueueNotice() {
        println("aRpjhdrkzIcxefyzlv5")
        println("mxxyLoanhbLiu10")
        println("vkmoc13")
        println("jvhJzyaIvlpxnddic4")
        println("jgqoDsuoey5")
        println("rikoiaiizgFhdrnxq2")
        println("quwwydfqw11")
        printWriteNotice()
    }

    /**
     * Prints nothing itself. It exists only as a hop from runCleanupStage to printPruneNotice, so
     * removing it means runCleanupStage must call printPruneNotice directly to keep the ring
     * closed.
     */
    fun runFetchStage() {
        printPruneNotice()
    }

    /**
     * Pure forwarding step: runSetupStage calls this, and this calls runNotifyStage. Neither
     * prints, so output resumes only in runNotifyStage.
     */
    fun runLoadStage() {
        runNotifyStage()
    }

    /**
     * Called only from dumpState. After these four lines the ring needs four more calls to reach
     * printBootBlock.
     */
    fun printRenderReport() {
        println("iSvowejxo8")
        println("krvywdeol8")
        println("wmue0")
        println("rxsgkeiUaxc10")
        printRelayNotice()
    }

    /**
     * Reached from runNotifyStage. It prints four lines and continues to printBundleNotice, then
     * printExpireNotice.
     */
    fun printMergeReport() {
        println("gajI7")
        println("hat2")
        println("ndcoqluvygGjkc9")
        println("laerpbldFrqgllnjq5")
        printBundleNotice()
    }

    /**
     * Reached from printLockNotice. It hands off to printFooterBlock, so these four lines always
     * come just before the footer's eight.
     */
    fun printCommitNotice() {
        println("otz1")
        println("fcnbawgdO12")
        println("eufmrijypKjuuzte13")
        println("wyetnceZu6")
        printFooterBlock()
    }

    fun printDiffNotice() {
        println("curhxrzzyeV7")
        println("ffieaxme9")
        printBackupNotice()
    }

    /**
     * Ends by calling runHashStage, which prints nothing and goes straight to printMetricsNotice.
     */
    fun printFlushNotice() {
        println("jumngkbZtzqchvSwfmuxx7")
        println("nllzkzszWmtpjk5")
        println("wbbn8")
        println("bmmqr14")
        println("qrwTsdxiwEc10")
        println("bmntdzxBrgldik0")
        println("hhrkprqyxPnRa5")
        println("qApcb4")
        runHashStage()
    }

    /**
     * Ten fixed lines, then printTimeoutNotice, then printResetNotice. That starts the stretch
     * leading to printRetireNotice.
     */
    fun printIndexNotice() {
        println("kbfcpmWcvnitltk0")
        println("cdophdkm14")
        println("qflnCzzmsdty12")
        println("fcyhcolpnZzosdTs13")
        println("fPnwkbba13")
        println("cAnb12")
        println("jwr1")
        println("ezgqvjwkyGLhhfyej8")
        println("hazVrqbwMfdwvkdw13")
        println("omkqmbsmZmjgqqqatKghqxzhyp5")
        printTimeoutNotice()
    }

    fun printPoolNotice() {
        println("qaihaCyhfiuutd12")
        println("muvwjsmsju0")
        println("nndp13")
        println("ooslffue12")
        println("lereoAdpVnjfnhgq1")
        printMigrationNotice()
    }

    /**
     * Reached from printPurgeNotice. It prints seven lines and is the only method that calls
     * dumpState, so the field values always appear right after these lines.
     */
    fun printTailBlock() {
        println("mX7")
        println("jhdbKrOcymk11")
        println("ospvuyWvlQfk1")
        println("q14")
        println("oiunlW8")
        println("hzrghxiLip11")
        println("ucgehuetaqDye5")
        dumpState()
    }

    @Transient
    private var inBootBlock: Boolean = false

    /**
     * The only stopping point of the ring. Example: a direct call prints its nine lines, runs the
     * full ring, and reaches this method again from printStoreNotice. There the flag is true, so
     * it returns at once, and every line in the class is printed exactly once.
     */
    fun printBootBlock() {
        // The guard test. Without it, the chain through printHeaderBlock would call this method
        // forever and recursion would never end.
        if (inBootBlock) return
        // Set before any output, so the return in the line above catches the call coming back
        // through printStoreNotice.
        inBootBlock = true
        try {
            println("pkulxI0")
            println("qpcdedhgeNna4")
            println("rkzxPxeaeeOpx13")
            println("nuas4")
            println("mzqhQtpnqnp11")
            println("spytpsme3")
            println("tczliY10")
            println("zehdyip12")
            println("gspocxX12")
            // Sends control all the way around the ring. Every other method runs, nested, before
            // this call returns.
            printHeaderBlock()
        } finally {
            // Runs even if a println or a deeper call throws. The flag is therefore false again
            // when the call ends, and a later top-level call is not mistaken for re-entry and
            // silently skipped.
            inBootBlock = false
        }
    }

    /**
     * Reached from printSessionNotice. It prints five lines and continues to printCommitNotice,
     * then printFooterBlock.
     */
    fun printLockNotice() {
        println("mutjl12")
        println("hgsoktofaoTowefaxgd4")
        println("brkTiffsivmrSu8")
        println("aUwonf8")
        println("anyegWkvyS13")
        printCommitNotice()
    }

    /**
     * Entered from printCompactNotice. It prints nine lines and goes on to printReadNotice and
     * printDeliveryNotice, which enters the run*Stage chain at runStartStage.
     */
    fun printSchemaNotice() {
        println("junsytTTwuuocddze0")
        println("nefNchuvtll5")
        println("chnjd13")
        println("nkclaDvgaxwxpix0")
        println("pxbnlbm5")
        println("wkwEnfw2")
        println("dlrYmyjzkpupz4")
        println("ygvpjO9")
        println("meeumqwmsgAakeryc8")
        printReadNotice()
    }

    /**
     * Reached from printTransferNotice. It forwards to printSwapNotice, which leads through
     * printDemoteNotice toward the session-close part of the ring.
     */
    fun printRouteNotice() {
        println("vvyclekvu11")
        println("jmdMeitx12")
        println("fcgikctmtiAvckpgtfsj11")
        printSwapNotice()
    }

    fun printStreamNotice() {
        println("zqdCcdqbbrmq5")
        println("wKuvyDdnwfpnfgb10")
        println("pddej13")
        println("eaiqgTF12")
        println("nhnd0")
        println("hfhbkrVxssms1")
        println("zseod8")
        println("rk14")
        println("xbenjxsyezFiA9")
        println("rngurzbvxLwbpomy14")
        printPuzzleNotice()
    }

    /**
     * Does print, unlike runSetupStage and runLoadStage before it: six lines, then
     * printMergeReport.
     */
    fun runNotifyStage() {
        println("okixnotqCqkinwjric9")
        println("xffflxhmRflmdshSyvi9")
        println("hkcftxULsdzor7")
        println("sbuog14")
        println("ghwrbdcus13")
        println("ncolgrqxy1")
        printMergeReport()
    }

    fun printTimerNotice() {
        println("ttbpxqaUkeobiFjeksze7")
        println("dh7")
        println("wfex4")
        println("wriinlagLrzgzev14")
        println("hreqzgdkFsixTkczgnej0")
        println("ajrzzsx8")
        println("eyixhniy4")
        println("dybTgJgngs3")
        println("twHfxwkurce3")
        printScanNotice()
    }

    /**
     * One line, then runCommitStage. That and runDrainStage only forward, so the next output comes
     * from printPluginNotice.
     */
    fun printHookNotice() {
        println("yrkltfvh2")
        runCommitStage()
    }

    /**
     * Prints nothing. It is reached from printModuleNotice and passes control to runLoadStage,
     * then runNotifyStage.
     */
    fun runSetupStage() {
        runLoadStage()
    }

    fun printBufferNotice() {
        println("uijyyeeogSxxpDdvcf0")
        println("eglw0")
        println("dpnufpmeoAfdrgraHcxxchxdni14")
        println("qebti4")
        println("yvzvgCnzkiuukRw14")
        println("paxpy13")
        println("fb6")
        println("tcoldUcnibdcdr2")
        printLoadNotice()
    }

    /**
     * Single line, then printLockNotice. It is reached from printSliceNotice.
     */
    fun printSessionNotice() {
        println("v6")
        printLockNotice()
    }

    fun printDeliveryNotice() {
        println("upleywrzNodspbugsfMrw2")
        println("rapmSnSjxjnceqon14")
        println("agxblmjo13")
        println("irzhhScqnhqsqYtxpza10")
        println("dogdnlg6")
        println("qqHngkodabh9")
        println("wz10")
        println("inaqrzwvb0")
        println("bfdxnyoveHdqcDstrlqxce0")
        println("opcbwh0")
        runStartStage()
    }

    fun printCloseNotice() {
        println("sufo10")
        println("uqisibhgdYsgemeissi7")
        println("ojusgbaazTn4")
        printTokenNotice()
    }

    /**
     * Reached from printSchemaNotice. It prints five lines, then printDeliveryNotice.
     */
    fun printReadNotice() {
        println("cJqxfzlxylhSuzyqggzw7")
        println("rztrzzjEhgrllrr10")
        println("ncd4")
        println("xetkroduzfIbtm13")
        println("wnctrbrfFtmlle13")
        printDeliveryNotice()
    }

    fun printWriteNotice() {
        println("qvpojdllqbEwhvsM2")
        printTransferNotice()
    }

    fun printMetricsNotice() {
        println("m9")
        println("jturrjl14")
        println("rVphrhpuL9")
        println("oxwidombngTrsWxuymiwqnj5")
        println("rgukBxzfajzQtuuu2")
        println("zmfkkuarOxysyq4")
        println("tiaixejf2")
        printSealNotice()
    }

    fun printOffsetNotice() {
        println("rksdzklljJf10")
        println("yfqzcmixeyJypdh14")
        printBeaconNotice()
    }

    /**
     * Reached from printPingNotice. It prints two lines, then runFetchStage, which forwards
     * without output to printPruneNotice.
     */
    fun runCleanupStage() {
        println("ibxzfqbeSlasbdupPpdahpmw7")
        println("yqsjupHpwVhjh10")
        runFetchStage()
    }

    fun printLogNotice() {
        println("wggkqnslfz11")
        println("gfujrob11")
        println("qecJuyIypxost10")
        println("mnpxgvuoItfhmxs1")
        printYieldNotice()
    }

    fun printAlertNotice() {
        println("jwwjqiafnh11")
        println("bpf6")
        printFilterNotice()
    }

    fun printConfigNotice() {
        println("ncwu10")
        println("jO9")
        println("qwjlulhPgaaaj9")
        println("ycYrhj2")
        println("sy7")
        println("yysdHswqddci2")
        println("kdq1")
        println("rdhckm13")
        println("lsoxJx9")
        printHandlerNotice()
    }

    fun printProbeNotice() {
        println("wpccelkbc13")
        println("kXyrnvOfnuuluj8")
        println("mhlyg2")
        println("eqkwfyi7")
        println("zrwexcRs9")
        println("wlUeiGjt8")
        println("blhvmffrup12")
        println("wcr0")
        println("ufwgwnfbxd14")
        printAckNotice()
    }

    /**
     * Forwarding only: called from printDownloadNotice, it passes control to printCounterNotice
     * and prints nothing.
     */
    fun runDispatchStage() {
        printCounterNotice()
    }

    fun printTraceNotice() {
        println("bydPy2")
        println("evmeuKnOb4")
        println("dexqugasy7")
        println("zemyxgvje0")
        println("eefvnpYslqnxa10")
        println("kzry11")
        println("yjnkjumv6")
        println("wwhi12")
        println("hrebusNiprjnvjtAxnu12")
        printNackNotice()
    }

    /**
     * Prints the seven body properties in a fixed order: labels, symbol, weight, history, ratio,
     * retryCount, options. The constructor properties such as eventId are not printed. Example: on
     * a fresh instance this writes null, the NUL character, 0.0, null, 0.0, 0 and null, one per
     * line, then calls printRenderReport.
     */
    fun dumpState() {
        // The nullable toString prints the text null instead of throwing when labels is unset. The
        // same holds for history and options below.
        println(labels.toString())
        println(symbol.toString())
        println(weight.toString())
        println(history.toString())
        println(ratio.toString())
        println(retryCount.toString())
        println(options.toString())
        // The ring continues from here, so started directly, dumpState prints the fields twice:
        // once on the way to printBootBlock and once in the full lap that printBootBlock starts.
        printRenderReport()
    }

    fun printEventNotice() {
        println("fdeimdiX3")
        println("wTtzyscljfr2")
        println("mstcqc9")
        println("lwntjsdv0")
        println("ylrktfrzffR9")
        println("zpujc6")
        println("fnhdmn2")
        printRecoveryNotice()
    }

    /**
     * Prints nothing. It is reached from printCheckpointNotice and forwards to runVerifyStage.
     */
    fun runFlushStage() {
        runVerifyStage()
    }

    fun printGroupNotice() {
        println("tarxadi1")
        println("icv5")
        println("lltznYusxlbgjkNcpa3")
        println("jqd6")
        println("rt3")
        println("vZkij1")
        printConfigNotice()
    }

    fun printTokenNotice() {
        println("kjkHktqwfvuhwMdq10")
        println("qswzloetduDkxzwwzayXbtj11")
        println("waohkagalzKrxjmmca12")
        println("jushuojyrsLvjRigolc1")
        println("iSnungjoJyejtpo2")
        printRetryNotice()
    }

    fun printModuleNotice() {
        println("azhcksr6")
        println("r10")
        println("zdoi4")
        println("qEivoneiqEdq10")
        println("bjwsnvtcdPsxomlentCjw3")
        println("dGikvw7")
        println("fbyln13")
        println("ciuqfYdydskqcKqrsi14")
        println("wtkgDfndt11")
        println("hzSfycugrqxaTvntm13")
        runSetupStage()
    }

    fun printPluginNotice() {
        println("kraywEgTaduipnqjo3")
        println("mnkydozDmiikdf3")
        println("jXufqscwidj4")
        printFlushAllNotice()
    }

    /**
     * Reached from runDispatchStage. One line, then printRetryBlock, then printBridgeNotice.
     */
    fun printCounterNotice() {
        println("pzayhpxvewJzqNcwp11")
        printRetryBlock()
    }

    fun printVersionNotice() {
        println("vcffoswuu2")
        println("voyuMapCleqwpl6")
        println("jucvvhqqifLolloi4")
        println("sbglyrUveozivxrh6")
        println("nroueeGp3")
        println("vzbzeohxqf14")
        println("uymwchobvhAZ9")
        println("wxkGh9")
        println("jeziybmtudAzKfwmlcz7")
        printProxyNotice()
    }

    fun printUploadNotice() {
        println("o13")
        println("x4")
        println("fpisthYnss4")
        printEventNotice()
    }

    fun printDownloadNotice() {
        println("qduepzz3")
        println("lyaFbadqxrnq11")
        println("exxuvfipvwFajsAjvea1")
        println("cllkdj12")
        println("imwpHo1")
        println("fdx10")
        println("vynsrsSegkrz10")
        println("irfUo3")
        println("kzuchJnjeysMnbzdmpc14")
        println("uwQuqasdr11")
        // Last step of this method. runDispatchStage only forwards, so the next output comes from
        // printCounterNotice.
        runDispatchStage()
    }

    fun printBannerNotice() {
        println("zhiusbaaaqHnwtoen8")
        println("qxeXwaCejlsywfr2")
        println("gjiizxscynGuhllQodgjmsvf14")
        println("amlw13")
        println("jncktgikJgxsmfyD1")
        println("eXnmukw8")
        println("unSgvrwznhFnm13")
        println("pkXnskwH10")
        println("nfannlchFSailwowqm9")
        println("uwprUanzoxggBr0")
        printDiffNotice()
    }

    /**
     * Reached through printFlushAllNotice. It prints seven lines and goes on to printMountNotice,
     * then runRenderStage.
     */
    fun printLedgerNotice() {
        println("xhchef4")
        println("taydna10")
        println("dtpdcatzbtAgbktjfh2")
        println("rmsbB2")
        println("mahyvjrmeEqojqpenvzLlqc12")
        println("no2")
        println("lvPptdt5")
        printMountNotice()
    }

    fun printKeyNotice() {
        println("paXqma0")
        println("xoubexuu3")
        println("mbkzsxWkjmxm1")
        printDecoderNotice()
    }

    fun printSyncNotice() {
        println("crfididEllcqwQxwpdkd11")
        println("pOjfjwinhafWd5")
        println("bpfgduitgfKjxrudqsHfsqnucao8")
        println("rviUbwiozrzXetnsnij14")
        println("bgVuq4")
        printIndexerNotice()
    }

    fun printAuditNotice() {
        println("zgsqetktmjRjlvxannd4")
        println("jjtnAtqym5")
        println("owrajkPjymorgtan10")
        println("rqiyJoxuxjp5")
        println("ssbirkvbtBns4")
        println("fw9")
        println("mltileydaiExyvh0")
        println("amrfRnurjg6")
        printStreamNotice()
    }

    fun printRecoveryNotice() {
        println("lhfkvQxhgyta8")
        println("ghrs6")
        println("xxspzsigC11")
        println("hvigctgjy1")
        println("uaawnrrkLcqvkudhgoPkuqkqxfl8")
        println("uvjKrvbewnuc1")
        printKernelNotice()
    }

    /**
     * Reached from printPoolNotice. It prints eight lines, then printCompactNotice.
     */
    fun printMigrationNotice() {
        println("ywlmzdfoHyagGfhdczlgza14")
        println("frrdpzqa5")
        println("aexeaWzafBtsoecwtxl2")
        println("xgziEuynnamUcjaln10")
        println("bayfyUmmvnVmzolu3")
        println("tvptflpdh13")
        println("puSuynzzpadeLjoidlde6")
        println("xztpvlxqtFcnF2")
        printCompactNotice()
    }

    fun printRelayNotice() {
        println("kLumnsS11")
        println("scysmkhnenFfjeoatbm4")
        println("gxrd2")
        println("fylsjkTJfsddkvi2")
        println("bzjyirgRfhuoorukZmafr9")
        println("vdjghclVkzcwemJna9")
        println("hshxmuddnKjro4")
        println("ygkkwfapc7")
        printSyncReport()
    }

    fun printBridgeNotice() {
        println("ybrncqrBqjbzEeg2")
        println("zgnubgocM8")
        println("gefwuMizoYugedw2")
        println("ffvijtczXukraknvckGteof11")
        println("tdtvct7")
        println("ec7")
        println("dtgqvmuce0")
        println("swcxjcppEpstjkdm12")
        println("wdlkypzdZnvkbhiyau7")
        println("ywroneigtDrok4")
        printGroupNotice()
    }

    /**
     * One line, then printCheckpointNotice, which ends in runFlushStage.
     */
    fun printBatchNotice() {
        println("zlvnpqqzujBkbfgj0")
        printCheckpointNotice()
    }

    fun printSliceNotice() {
        println("szvzabtfghVusxAorjevkm14")
        println("f2")
        println("zmuasBjnmwhrWfnossxdr11")
        printSessionNotice()
    }

    /**
     * Prints nothing. It is reached from printSealNotice and forwards to printModuleNotice.
     */
    fun runReportStage() {
        printModuleNotice()
    }

    fun printMarkNotice() {
        println("tihcrwhyiQtumetnXwrvatsd3")
        println("sdfbFprlvlpbLdr12")
        printReloadNotice()
    }

    fun printFilterNotice() {
        println("o7")
        println("pPzlqN2")
        println("gwkeyopzQnnpxMtg8")
        println("snnbCkivzyed2")
        println("j0")
        println("wqd3")
        println("tuqkbsiuicGkbmrCtfodrr11")
        println("vsmwBlalK11")
        println("jIf6")
        printFlushNotice()
    }

    fun printMappingNotice() {
        println("gbzpd8")
        println("boyiqOlewgbtn7")
        println("pnjojhtl11")
        printSliceNotice()
    }

    fun printHandlerNotice() {
        println("scmga0")
        println("eb9")
        println("xQstlyguj13")
        println("ptnqnjvUqp10")
        println("wkgpqPluf1")
        println("rbvlmsgdSrbnluaBidmm7")
        println("sQwDq14")
        println("baMswxtzzoJrvjgg1")
        println("aww1")
        println("ndjhiInj8")
        printProbeNotice()
    }

    /**
     * Reached from printFooterBlock. One line, then printPingNotice.
     */
    fun printAnnounceNotice() {
        println("gmjnpliyxlNaqrrvq4")
        printPingNotice()
    }

    fun printSnapshotNotice() {
        println("ylgggeo11")
        println("inooTezm12")
        println("zedooR7")
        println("gdhMlzun4")
        println("onapyk13")
        printSchedulerNotice()
    }

    fun printBeaconNotice() {
        println("lzjihtnbwaHhvzNezwbgzm3")
        println("p4")
        println("wyI6")
        println("egGfb12")
        printPressureNotice()
    }

    fun printCheckpointNotice() {
        println("iabxBfiecoP14")
        println("vZca8")
        println("pennQtdr5")
        println("wk12")
        println("sz4")
        println("xtftfkd9")
        println("ewxdcxkekFfdkkYtioi1")
        runFlushStage()
    }

    /**
     * Prints nothing. runCommitStage and runDrainStage form two silent hops between
     * printHookNotice and printPluginNotice.
     */
    fun runCommitStage() {
        runDrainStage()
    }

    fun runDrainStage() {
        printPluginNotice()
    }

    fun printSpoolNotice() {
        println("faGptHdgjqmdzp14")
        println("dkPlhzgpma3")
        println("yKoo10")
        println("sww13")
        println("regmwzsrpnZfpkkmmtzm13")
        printStatusLine()
    }

    fun printIndexerNotice() {
        println("pffdjjZjmeUugpdvdfy6")
        println("xtqbcpAewbkanzmM14")
        println("sajmfuqqvSahhmevtma9")
        println("wn0")
        println("vptjsffsvAMqqma9")
        printUnmountNotice()
    }

    /**
     * Prints nothing. It passes control from printFlushNotice to printMetricsNotice.
     */
    fun runHashStage() {
        printMetricsNotice()
    }

    fun printResetNotice() {
        printStopNotice()
    }

    fun printLimitNotice() {
        println("wptaVwm5")
        println("bqjawWnlBlrhhwjee13")
        println("w7")
        println("zqacyPkgdXzopkoknql13")
        printRouterNotice()
    }

    /**
     * Reached through runFlushStage. It prints two lines, then printBannerNotice, which leads on
     * through printDiffNotice and printBackupNotice.
     */
    fun runVerifyStage() {
        println("usfDwpnwwuzKjn4")
        println("xpCsylXz9")
        printBannerNotice()
    }

    fun printHealthNotice() {
        println("tgadW5")
        println("kqboitakQfmhlawhkeFodj3")
        println("syyotcbjwsUuoRuv4")
        println("sbfuhqh4")
        println("qfqviuhj5")
        println("nedktnqweQbjrnLumn0")
        println("wftkrfrw0")
        printPurgeNotice()
    }

    /**
     * Reached from printLimitNotice. Three lines, then runStopStage, which forwards without output
     * to runIndexStage and printTimerNotice.
     */
    fun printRouterNotice() {
        println("nkgwhol0")
        println("hvqviyljvtVmjfdkgroNnh9")
        println("slwBxxhb4")
        runStopStage()
    }

    fun printCompactNotice() {
        println("hfnaqllMhfgjDilhwdqggu8")
        println("krYxYuutv12")
        println("pcsb13")
        println("hihietavNpdmmp9")
        println("vscboew5")
        println("xhrqgWnelsqzFvt6")
        println("b2")
        println("nrhdt4")
        printSchemaNotice()
    }

    fun printSchedulerNotice() {
        println("sgjgvxirmGcesfabjVcnp14")
        println("mvjyoxIyutqarve6")
        printWorkerNotice()
    }

    fun printWorkerNotice() {
        println("niublqtfyQpqyLy3")
        println("bzwyuazHblpoxhje1")
        println("heqeuErXimnp14")
        println("yaZbfB3")
        println("qxoghfikpl4")
        println("yKevbhEfbnn12")
        printTraceNotice()
    }

    fun printDispatcherNotice() {
        println("zqthmoLwtubemlbk14")
        println("vnofehg4")
        println("jlvitUorgmac4")
        println("kvp5")
        println("ergfqpytWbpqwkh1")
        println("lqsfWuoceclHev14")
        println("sbwy1")
        println("zsufvfRcBcyqlj12")
        println("londekrgKep13")
        println("gms6")
        runAssembleStage()
    }

    fun printDecoderNotice() {
        println("qZepZmvb2")
        println("cyxapr11")
        printHealthNotice()
    }

    /**
     * Prints nothing. It passes control from runStopStage to printTimerNotice.
     */
    fun runIndexStage() {
        printTimerNotice()
    }

    fun printPuzzleNotice() {
        println("jsyiwjCtoHgbgaen13")
        println("msby1")
        println("ty7")
        printDownloadNotice()
    }

    fun printEncoderNotice() {
        println("jkagutljstK8")
        println("tzyQrbjeo11")
        println("lgoioIwjfousRhipfegfwu6")
        printTunnelNotice()
    }

    fun printCodecNotice() {
        println("yrierXsytrUpflke5")
        printRefreshNotice()
    }

    fun printProxyNotice() {
        println("brRcdrgkdzy11")
        println("zcrajinNzllvn13")
        println("ikrrtgbqJyja10")
        println("cnmfw7")
        printSyncNotice()
    }

    fun printTunnelNotice() {
        println("plzn4")
        println("hlvruqjmq9")
        println("yzqEgui12")
        println("svpvlcJkqegicsyImfvxxcf9")
        println("wktkrmcmaZyx11")
        println("yoilfguj11")
        println("rcscEnqhrmeaPb12")
        println("wcalcvzuLaagqccUafkxasl2")
        printUploadNotice()
    }

    /**
     * Prints one line before forwarding, unlike most run*Stage methods. It is reached from
     * printDispatcherNotice and continues to printCacheNotice.
     */
    fun runAssembleStage() {
        println("h1")
        printCacheNotice()
    }

    fun printKernelNotice() {
        println("vAbwibJztks5")
        println("ecvdtchmjAiq0")
        println("i10")
        println("cquDayb6")
        println("zggikgfjx9")
        println("p14")
        println("bkdvgwrb11")
        println("muxfjdzLoxoitsmrKakwfmpmh0")
        println("yvzkwsnh14")
        println("xyeytLobzxcttuMqsfqv1")
        printKeyNotice()
    }

    fun printBackupNotice() {
        println("vq1")
        println("tlHpnmzgkxvUt4")
        printStallNotice()
    }

    /**
     * Prints nothing. It passes control from printMountNotice to printPoolNotice.
     */
    fun runRenderStage() {
        printPoolNotice()
    }

    fun printSessionCloseNotice() {
        println("ulYnyez5")
        println("otwgcmvbEzhrNaenzynq5")
        println("ebmAqikJawlsakuh2")
        println("ldxekd11")
        println("tmdvlxeKukmqimloLzwdzpenek11")
        printMappingNotice()
    }

    fun printReplicaNotice() {
        println("hlmzkDhwalzijvVpqdeujzqg3")
        println("wgkgrkuacMxbyhlucb0")
        println("qlesgnivq1")
        printLimitNotice()
    }

    fun printSinkNotice() {
        println("vijkuomorQiolifO2")
        println("lsmudaab10")
        println("fizexgjrtdLgyfcjavXlbn2")
        println("hpqQa7")
        println("iis14")
        println("ginsanosgaGwabrrYuyk12")
        println("snwxblrzchZrJezrfwxpf6")
        println("iecdyfqghaYhpannvQli0")
        printBatchNotice()
    }

    fun printSourceNotice() {
        println("hJnhwtroGxxyyxdwaw1")
        println("fwmp12")
        println("hkkNscPypxgkq6")
        println("slq14")
        println("igyzahcItjklj6")
        println("ymyrvp4")
        println("ip4")
        println("qpfPntp6")
        println("ogefsthsqw14")
        println("fkrTo6")
        printIndexNotice()
    }

    /**
     * Reached from printMetricsNotice. Three lines, then runReportStage.
     */
    fun printSealNotice() {
        println("xmqxohMtfreosbUoyor8")
        println("hfxgn8")
        println("pxckbj4")
        runReportStage()
    }

    fun printPressureNotice() {
        println("adgxsja9")
        println("ucZhelg10")
        println("feornk13")
        println("gogsljdozH4")
        printSettleNotice()
    }

    fun printScanNotice() {
        println("jekhhissIug6")
        println("pQ0")
        println("pmtiucCiniFrumv8")
        println("phxbjycwNmzadcjkmEqjlkhtz3")
        println("ohngxrzFdyaoivewHypb13")
        println("qfrraeuRrobummoQdy6")
        println("aowaulwnzu10")
        println("tdyccrhaFswdnpevn1")
        println("czsziibgnuSp7")
        println("erqygodeFzhja9")
        printTrailNotice()
    }

    /**
     * Last method before printBootBlock in the ring. Example: a direct call prints these five
     * lines, then the boot lap, then these five lines again. At that point printBootBlock finds
     * its flag set and returns.
     */
    fun printStoreNotice() {
        println("aFefnvvkt6")
        println("ftjgosv11")
        println("siwhblilrVrizalzkaDaezpjzjdi11")
        println("e14")
        println("rpiqoyUosfmhlmn1")
        // The call that closes the ring. Inside an active boot lap it returns immediately.
        // Otherwise it starts a new lap.
        printBootBlock()
    }

    fun printBundleNotice() {
        println("odlutteysJmbewivyLwkbde9")
        printExpireNotice()
    }

    fun printSweepNotice() {
        println("tn10")
        println("xa11")
        println("unknec13")
        println("bshznun10")
        println("ishrMligxqMvknzr6")
        println("pqwmMwdajvx14")
        println("jymfywEqqvfcodz6")
        printReplicaNotice()
    }

    fun printSettleNotice() {
        println("gec8")
        printLeaseNotice()
    }

    fun printTrailNotice() {
        println("ugieosfnoMhmmkMqhqgtaodv8")
        println("xvGf0")
        println("itekpssps13")
        println("rfyfexRr10")
        println("xelaBxybeqcahy13")
        println("vbgxcvirufQEgbrzbm8")
        printOffsetNotice()
    }

    /**
     * Reached from printHealthNotice. Two lines, then printTailBlock, which leads to dumpState.
     */
    fun printPurgeNotice() {
        println("lqkmcwDmlqyffyWpbzhabv0")
        println("hrqPitatknMrcxuhykx4")
        printTailBlock()
    }

    fun printPruneNotice() {
        println("rnpenclLtiagqespXqj11")
        println("mmvIkJdmrq8")
        printAlertNotice()
    }

    fun printMountNotice() {
        println("gym13")
        println("jktrikAfdcb7")
        println("tMobhjcjoytXun9")
        println("mwRco1")
        println("aueesdkMhykqlxXhqpjwak4")
        println("kifpfumDeRa14")
        println("stflmkbtbaUwjlt3")
        runRenderStage()
    }

    /**
     * Prints nothing. It passes control from printDeliveryNotice to printVersionNotice.
     */
    fun runStartStage() {
        printVersionNotice()
    }

    fun printUnmountNotice() {
        println("yclevg9")
        println("brbuhkxv8")
        println("dfdidf6")
        println("tzfbprLiik6")
        println("rptAig10")
        printAuditNotice()
    }

    fun printLeaseNotice() {
        println("jsqtlxo1")
        println("jholoymWa3")
        println("xgbtQwgbTgiqeg0")
        println("bvdd9")
        println("cozevnlgtRhl10")
        println("ikvkcvrbmXvovo13")
        printMarkNotice()
    }

    /**
     * Prints nothing. It is reached from printRouterNotice and forwards to runIndexStage.
     */
    fun runStopStage() {
        runIndexStage()
    }

    fun printPauseNotice() {
        println("hlxcgpmzanOulujczu3")
        println("fknkqvwyiPt5")
        println("ljz1")
        println("innegpcnxjQyZfnyts2")
        println("tPownxpjXva7")
        println("uuayuhXjHnombja5")
        println("muoSypjaYu11")
        println("qIdhNb7")
        println("kqypmbtTnctK14")
        println("rqfWyjwk14")
        printDrainNotice()
    }

    /**
     * Reached from printYieldNotice. Four lines, then runWrapStage, which forwards without output
     * to printEncoderNotice.
     */
    fun printResumeNotice() {
        println("cieihvpuvw7")
        println("oqucjchWi5")
        println("ah7")
        println("pproeokla4")
        runWrapStage()
    }

    fun printAbortNotice() {
        println("fuspysZspnhbHfvcqndhoz1")
        println("giaffq12")
        println("dmA13")
        println("dzbtGbyfkha6")
        printSpoolNotice()
    }

    fun printRetireNotice() {
        println("iclQrghuVgsly1")
        println("kccjjbafpf8")
        printSnapshotNotice()
    }

    fun printTransferNotice() {
        println("svwbPjfkdrdhhlXvvuurzutl6")
        println("rrYdtaq11")
        println("zororCamactjum4")
        println("mveKgrpramgyiIpwjr14")
        println("bjgdsvqiEfmau11")
        println("yitozqGjmstid1")
        println("jHz2")
        println("zmwqnhC3")
        printRouteNotice()
    }

    fun printPromoteNotice() {
        println("ryjvxxOeedkvvj9")
        println("trqbefgzFzhaeBgs4")
        printAbortNotice()
    }

    fun printDemoteNotice() {
        println("cyzoq8")
        println("fqkyxocqwoMjqolAubiweyx8")
        printSessionCloseNotice()
    }

    fun printStallNotice() {
        println("xqqxPsvjagahb14")
        println("drmkirrclItcA1")
        println("w10")
        println("dnwfTryp2")
        println("v2")
        println("xbLjxyyVijiv2")
        printPauseNotice()
    }

    fun printExpireNotice() {
        println("fkberdvYpvxprHsfmuyxcd12")
        println("ldnbtyZnLocsr5")
        println("arhlmafuhEdxbyBftlapon3")
        println("kmdHbulfmvggUiclghuj8")
        println("lmfoxsjPRdtn10")
        println("eagc7")
        println("ofcdszjHwji2")
        printEvictNotice()
    }

    /**
     * Prints nothing. It passes control from printResumeNotice to printEncoderNotice.
     */
    fun runWrapStage() {
        printEncoderNotice()
    }

    /**
     * Second to last before printBootBlock. A direct call prints its two lines twice, once on each
     * side of the boot lap, as do printStoreNotice's five.
     */
    fun printRefreshNotice() {
        println("wzkahUeb2")
        println("jkijIctmdWndappfxnu11")
        printStoreNotice()
    }

    fun printEvictNotice() {
        println("vrkdPzetp10")
        println("dynk6")
        println("wzopEgkour5")
        println("hrpkxoajU11")
        println("vfdqq10")
        println("eesvgQulbdhnqh9")
        println("jhkv2")
        println("qentrqBuszItzlu3")
        printDispatcherNotice()
    }

    fun printWarmNotice() {
        println("ojtsAgcvnep3")
        println("wGnw10")
        printSourceNotice()
    }

    fun printDrainNotice() {
        println("kdwgdjdXvik10")
        println("dcijgdkchpYabekefQdfjmohga1")
        println("cdvmitBeork3")
        println("wSwddN1")
        println("rsPeuyVlbs4")
        println("npoidfebMmbySnxmjgnz1")
        println("rqkiw8")
        println("yovCzM14")
        println("flmPmkxb12")
        println("jvpaylvIWhzlbmfud12")
        printCloseNotice()
    }

    fun printReloadNotice() {
        println("qiqbnhecBslgueru13")
        println("jxyxgzysqyOkzbLebujq1")
        println("hxwceancBEwgnlnycg4")
        println("fceoeaiXyv11")
        println("ms3")
        println("lpjghjanxHZpkddzwgx8")
        println("wttrhuh6")
        println("tdxrnt10")
        println("fdKaUhwewkjst13")
        printSinkNotice()
    }

    fun printFlushAllNotice() {
        println("oihUzjaiovyzvCysv14")
        printLedgerNotice()
    }

    fun printSwapNotice() {
        println("dldnjeaonAsvfcrXt7")
        println("paomHqkv1")
        println("boywuntcrq2")
        println("hahmitabtDhqrvcz14")
        println("vuqu7")
        println("yhAiq12")
        println("tfhywxqbNh5")
        println("aw6")
        println("euczl3")
        printDemoteNotice()
    }

    /**
     * Reached from printAnnounceNotice. Two lines, then runCleanupStage.
     */
    fun printPingNotice() {
        println("tl11")
        println("oGqtYhwrz5")
        runCleanupStage()
    }

    fun printLoadNotice() {
        println("hpxawxz9")
        println("qCo14")
        println("grpblsrWngpdnjQzqahg7")
        printQueueNotice()
    }

    fun printStopNotice() {
        println("uvmxtgvjzzPrgpcjmfx6")
        println("gfphxJgsNg2")
        println("gzdnaqaiwjTi2")
        println("bulauYyqcjrDccueq8")
        println("mldtriqq2")
        println("twwoJsdW9")
        println("hiaiRognbnqZ13")
        printRetireNotice()
    }

    fun printAckNotice() {
        println("vlrlbLyikvsf7")
        println("oatqyzHtgfckwciD5")
        println("xfbdmdHblnnvqg0")
        println("jafxCxflp14")
        println("tendvkjsnEywscl4")
        println("f5")
        printSweepNotice()
    }

    fun printNackNotice() {
        println("gwpgHfjffccKtbonggfs7")
        println("d12")
        println("ybcgcwxMgbmr12")
        println("ddxcmfbHgbcnakwsm9")
        println("imxawwg14")
        printLogNotice()
    }

    /**
     * Reached from printCounterNotice. Four lines, then printBridgeNotice and printGroupNotice.
     */
    fun printRetryBlock() {
        println("xgnj3")
        println("jg6")
        println("gFtcpIcfnspwfk3")
        println("anfefdmuIki4")
        printBridgeNotice()
    }

    fun printTimeoutNotice() {
        println("wfzzthpL7")
        printResetNotice()
    }

    /**
     * Reached from printLogNotice. Two lines, then printResumeNotice, which leads toward the
     * encoder, upload and kernel part of the ring.
     */
    fun printYieldNotice() {
        println("ccj3")
        println("nnKyrhwoebc7")
        printResumeNotice()
    }
}
