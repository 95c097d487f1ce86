/*
 * Carries four constructor values plus ten mutable fields, and prints fixed text lines and the
 * field values to standard output through a long chain of methods. Each print method prints its
 * own lines and then calls exactly one other method, and these calls form a single ring. Following
 * the ring from printHeaderBlock passes through every print method once and arrives back at
 * printHeaderBlock. There, the headerInProgress flag stops the loop. That flag is the only state
 * the chain itself changes, and printFieldValues is the only method that reads the other fields.
 * No print method reads targetUserId, matchId, type or msg.
 */
package com.netease.bae.message.impl.detail.mask.meta

import androidx.annotation.Keep

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class and its
 * members, so the property names stay as declared for anything that reads them by reflection.
 */
@Keep
data class MaskMatchPushInfo(
    val targetUserId: String,
    val matchId: Long,
    val type: Int,
    val msg: String
) {
    /**
     * A const val is inlined into callers at compile time, so changing its value requires
     * recompiling every user. Nothing in this class reads it.
     */
    companion object {
        const val CHAT_MATCH_TWO = 3001
    }

    /**
     * The default is the NUL character. printFieldValues writes it as-is, so an unset grade
     * produces a control character on its line rather than visible text.
     */
    var grade: Char = '\u0000'
    /**
     * score and weight both print as 0.0 when unset, so the output alone cannot tell an unset
     * value from an explicit zero.
     */
    var score: Double = 0.0
    var priority: Int = 0
    /**
     * The star-projected map lets readers get keys and values only as Any?. When unset,
     * printFieldValues prints the word null.
     */
    var extras: Map<*, *>? = null
    var slot: Int = 0
    /**
     * A null label prints as null, which looks the same as a label holding that exact text.
     */
    var label: String? = null
    /**
     * Like extras, tagMap is nullable and star-projected, and its default null prints as null.
     */
    var tagMap: Map<*, *>? = null
    var weight: Float = 0f
    /**
     * slot, level and priority all default to 0 and print as plain integers.
     */
    var level: Int = 0
    /**
     * A null nickname prints the same as an unset label, so several null lines in a row can only
     * be told apart by their position in the field order.
     */
    var nickname: String? = null

    /**
     * The Kotlin JVM Transient annotation marks the backing field transient, so serializers that
     * honor that modifier leave it out. The flag is true only while a pass started by
     * printHeaderBlock is running.
     */
    @Transient
    private var headerInProgress = false

    // Each print method writes its lines and then hands off to the next one in the chain.
    fun printHeaderBlock() {
        // This early return is what ends the ring. Without it, printKnotGroup calling back into
        // this method would recurse until the stack overflows.
        if (headerInProgress) return
        // The flag is set before anything is printed, so the re-entry from printKnotGroup, many
        // frames deeper, already sees true.
        headerInProgress = true
        println("vMsrJxv10")
        println("qhVdtmgaB9")
        println("lh4")
        println("okAulnsubcftO8")
        println("nvozjiintyCkptwxicrZc12")
        println("uiJuznt4")
        println("racXVcsbaxrud10")
        // The whole rest of the ring runs inside this call, so the call stack grows by one frame
        // for each method on the ring before it unwinds.
        try {
            printHatchGroup()
        } finally {
            // Clearing the flag in finally means that if a println throws partway through, later
            // calls still start a new pass instead of returning at once.
            headerInProgress = false
        }
    }

    /**
     * Its only caller here is printCrestGroup. Entering the ring at this method prints from here
     * to printKnotGroup, then a full pass from printHeaderBlock that repeats this method's line
     * once more.
     */
    fun printFooterBlock() {
        println("esqukqyvkXwhlyvzckUfa14")
        printAnchorGroup()
    }

    /**
     * Reached from printDeviceGroup and passes on to printVeinGroup. It sits in the stretch
     * between printDownspoutGroup and printFooterBlock.
     */
    fun printRowGroup() {
        println("xglxAnydquqhh10")
        println("npnqxepqJrrgfbRe5")
        printVeinGroup()
    }

    /**
     * Reached from printLatchGroup. This is one of the methods that comes after printFooterBlock
     * and before the ring closes at printKnotGroup.
     */
    fun printStreamGroup() {
        println("as7")
        println("kgqpsbrAmacemygnTwulpwrjm13")
        println("tfmjavw7")
        println("nppnFwbewezdeJ4")
        println("dNjk4")
        println("aljsvdubyTrEvs5")
        println("danhuk4")
        printQueueGroup()
    }

    /**
     * Reached from printMeshGroup. It continues to printKeyGroup, which leads on to the banner and
     * spoke groups.
     */
    fun printCellGroup() {
        println("spIxagivysna3")
        println("mqwlhzqgeQnXm2")
        println("lcq4")
        println("czyaCeytvaqyjaVfeobwlbxo4")
        printKeyGroup()
    }

    /**
     * Reached from printRidgeGroup and hands on to printCanopyGroup. It sits in the stretch
     * between printFlagGroup and printCanvasGroup.
     */
    fun printIndexGroup() {
        println("dalnhgaw1")
        println("qpqxqWcxGkrchz14")
        println("lcrCnxmqBweq12")
        println("tjdQclykpGakejfzvg2")
        println("xnzwvozh1")
        println("wfbvnyuNgzeqljdgaVlnapqgrcy7")
        println("iolasvrlKeb3")
        println("dnbVciu10")
        println("wxxRhnookeDcfbpkcfnq4")
        printCanopyGroup()
    }

    /**
     * Reached from printHubGroup, which is reached through the two empty forwarding methods
     * printNestGroup and printConsoleGroup.
     */
    fun printLabelGroup() {
        println("amqfnudyR13")
        println("wvfygtl7")
        println("tsjcenfjzfObndoPzgicaqvp0")
        println("lxtGnvd12")
        printSillGroup()
    }

    /**
     * Prints nothing and keeps no pending state. It only forwards to printJoinGroup, which also
     * forwards, so the first output after printFringeGroup comes from printDividerGroup.
     */
    fun runPendingDump() {
        printJoinGroup()
    }

    /**
     * Reached from printDownspoutGroup. It is the first of a run through printDeviceGroup and
     * printRowGroup that then reaches the vein and spool groups.
     */
    fun printTraceGroup() {
        println("zoholgXbzmicxfbkDvzi0")
        printDeviceGroup()
    }

    /**
     * Reached from printShelfRowGroup. It forwards to printRecordGroup, which prints nothing and
     * passes straight on to printCorniceGroup.
     */
    fun printMetricGroup() {
        println("nhXbmMfujxhmrcy0")
        println("hiwKlhytyioLxzeduay1")
        println("k14")
        println("cpertrrorVssbtpcjxFbgagxqaxz6")
        println("h12")
        println("mimuamubsvRbrbcin3")
        println("qosmljZgnKq3")
        println("kxifcwpryoJuvccjsjiGtrhplpht4")
        println("nizpvfbdjQtdgsfztll13")
        println("jlHnprl2")
        printRecordGroup()
    }

    /**
     * Reached from printGutterGroup and continues to printPivotGroup. It sits in the stretch
     * between printNewelGroup and printCrateGroup.
     */
    fun printSummaryGroup() {
        println("dl8")
        println("ptzhrFetWle0")
        println("pbhqXuhaGpfmsu12")
        println("eqtsbfBliFolluhdvi11")
        println("mwmPc9")
        println("ydvc12")
        printPivotGroup()
    }

    /**
     * Prints nothing. It links printLedgerGroup to printStatusGroup, so removing it means rewiring
     * printLedgerGroup to keep the ring whole.
     */
    fun printFlagGroup() {
        printStatusGroup()
    }

    fun printOptionGroup() {
        println("brhscmdx7")
        printLayerGroup()
    }

    /**
     * Reached from printRafterGroup. From here the ring runs through the motif, shelf and canvas
     * groups toward printGazeboGroup.
     */
    fun printEntryGroup() {
        println("swFug6")
        println("x2")
        println("c14")
        printMotifGroup()
    }

    fun printStatusGroup() {
        println("vfbaxpyhMouclwAa10")
        println("yj10")
        println("lejenkcBnmkk2")
        println("yufPyijiizjymPruonhao2")
        println("sonzzsnjqfObladlhpq11")
        println("myrpgl10")
        printPergolaGroup()
    }

    fun printQueueGroup() {
        println("kcmgw9")
        println("jdowuszkVbxqmv10")
        println("ygljnttcyyUdlhvntCzwf4")
        println("cqxVzdpxoDex11")
        printChairGroup()
    }

    /**
     * An empty link from printMetricGroup to printCorniceGroup. Any line added here would print
     * once per pass between those two methods' output.
     */
    fun printRecordGroup() {
        printCorniceGroup()
    }

    fun printBufferGroup() {
        println("self2")
        println("mltebqhNmtybsFxf7")
        println("lqepuQhpFvd1")
        println("jtzskelNxxvcj11")
        println("jgmc12")
        println("vwibjpufwIexlIs10")
        println("wammjsstn13")
        printBalustradeGroup()
    }

    /**
     * Reached from printPaneGroup and continues to printStoolGroup. It is part of the last stretch
     * before printCounterGroup, printLintelGroup, printCofferGroup and printKnotGroup.
     */
    fun printCursorGroup() {
        println("ynnCVnn13")
        println("zodbaw3")
        println("czonn2")
        println("vawttykmkVouphgfgxb7")
        println("boCLzrhfrdc10")
        println("mdbzpmoTovzmijiUzpj12")
        println("tdz5")
        println("jwv9")
        printStoolGroup()
    }

    fun printModeGroup() {
        println("emmeiqkppSeugw12")
        println("pgzynCedvh14")
        printHaloGroup()
    }

    fun printTokenGroup() {
        println("dsihoswfdKuvzbyfy5")
        printGirderGroup()
    }

    fun printBlockGroup() {
        println("wijzbedsdtABcjwaxh2")
        printLoopGroup()
    }

    /**
     * An empty link from printAnchorGroup to printCoreBlock, which is itself another empty link to
     * printGlossGroup.
     */
    fun printChannelGroup() {
        printCoreBlock()
    }

    /**
     * Reached from printBracketGroup, the second method after printHeaderBlock, so its lines come
     * near the start of every pass.
     */
    fun printSessionGroup() {
        println("qaHefedpf6")
        println("uvokVmlqlk12")
        println("gmn14")
        println("vlV8")
        printNoteGroup()
    }

    fun printSocketGroup() {
        println("tcrqfrsmp11")
        println("wmkm5")
        println("sdb8")
        println("gdsrsfnwu11")
        println("zjayhv8")
        printRootGroup()
    }

    fun printRegionGroup() {
        println("dyptlbsvWesuqz4")
        println("zpliXicfxck4")
        println("abld7")
        println("ftrnakfdrp9")
        println("fteyBvqb11")
        println("mtaYfiL10")
        println("oknryzyzieMqdApdn14")
        printChestGroup()
    }

    fun printHandleGroup() {
        println("tdcktztzHeuqvitlyhMnc11")
        println("fkmonyiCqfshchhZ1")
        println("yzpoYobctxweq13")
        println("fnfvlp8")
        println("ddmayapdvhQfoyg4")
        println("enwPOvvjktijvu2")
        println("prenxfitAxfsMnvwvgpzj4")
        printBasketGroup()
    }

    fun printPathGroup() {
        println("gsFbcspjVsbpfzift2")
        println("acwwgljkOrzdocpvke8")
        println("kaolhbddzbIwwcJvctx13")
        println("d8")
        println("pvibamhdqtBlcjtwUahgwdtz14")
        println("fxcydmzvaw7")
        println("oztvptlz11")
        println("sih3")
        printSpurGroup()
    }

    /**
     * Reached from printTraceGroup. It prints one line and then calls printRowGroup.
     */
    fun printDeviceGroup() {
        println("qtmobuzfl2")
        printRowGroup()
    }

    fun printVersionGroup() {
        println("busareqaeYddouxhrgx13")
        println("qbsqasnoc11")
        println("yxgvngbvsn7")
        println("qsfjynque13")
        printCoreGroup()
    }

    /**
     * Reached from printShelfGroup and calls printGazeboGroup. The run continues through
     * printDownspoutGroup and printTraceGroup.
     */
    fun printCanvasGroup() {
        println("ebssyxwgggBsxkKgqvfva12")
        println("cgAqrmbyRb8")
        println("nrkjvbngt9")
        println("pl11")
        println("iJimGrepd4")
        println("lcaJeregykvoWradnhtmd10")
        println("uXtpyhzFyrpahb1")
        println("twxindiwiwAkiCj14")
        println("emktlfJkob2")
        println("chn10")
        printGazeboGroup()
    }

    fun printBannerGroup() {
        println("uzl4")
        println("fanpfquHetdjwsoRlridlmwau0")
        println("zlqWlwdqwas1")
        println("cgzoumdhVprgxubmpr4")
        println("kipnexO13")
        println("lomwtSkzekvynj4")
        println("xedmLrfqtebqv11")
        println("upvdupj10")
        printSpokeGroup()
    }

    /**
     * Reached from printAwningGroup. It continues to printArcGroup and then printStackGroup, early
     * in each pass.
     */
    fun printHeadingGroup() {
        println("aoNgvpeylvTrj11")
        println("kmtpajWckphDjzpklenui14")
        println("j3")
        println("tyjiGbvyoyznoNlhhk1")
        println("vdwuaucplfAvdetmlwcLqkaj3")
        println("tquongmsYgcvkbltn5")
        println("voirxkNcVdxgi4")
        println("vyfqwkmbzIbgyr9")
        println("y6")
        printArcGroup()
    }

    /**
     * Reads the ten body fields when it is called, so any values assigned before the chain starts
     * are what appear. Reached only from printSpacingGroup.
     */
    fun printFieldValues() {
        // The fields print one per line in declaration order. Counting lines from the last line of
        // printSpacingGroup is the only way to tell which output line belongs to which field.
        println(grade)
        println(score)
        println(priority)
        println(extras)
        println(slot)
        println(label)
        println(tagMap)
        println(weight)
        println(level)
        println(nickname)
        // After the values, the ring continues into printFilterGroup. Because the chain is one
        // ring, the field values are printed once per pass, whichever method starts it.
        printFilterGroup()
    }

    fun printSizeGroup() {
        println("akuakjmqyp0")
        println("tpimaBnwkT12")
        printWeaveGroup()
    }

    fun printWindowGroup() {
        println("zhbboa5")
        println("zpokgl5")
        println("lIawjptlgc9")
        println("vnmt2")
        println("xmMcvvamb5")
        printGlyphGroup()
    }

    /**
     * Reached only from printFieldValues, so its first line always comes directly after the
     * nickname line.
     */
    fun printFilterGroup() {
        println("lcqftbDfkoAjgfcesqr4")
        println("haLoveyeqotFzseodjp13")
        println("zwff14")
        println("odJuoXulhgip2")
        println("rhlwEujvegr1")
        println("yjrtm10")
        printPurlinGroup()
    }

    /**
     * An empty link from printGlossGroup to printLatchGroup.
     */
    fun printMarkGroup() {
        printLatchGroup()
    }

    fun printDetailGroup() {
        println("myzi10")
        printMeshGroup()
    }

    /**
     * Reached from printFooterBlock. It calls printChannelGroup, which starts two empty forwarding
     * steps before printGlossGroup prints.
     */
    fun printAnchorGroup() {
        println("jpyafxkusFMvudwm6")
        println("gkpumtja5")
        println("hwfbwcsslWqJoojzibmz12")
        println("eLwcydZcu10")
        printChannelGroup()
    }

    fun printStackGroup() {
        println("jh5")
        println("qwmiomrPiUlwor9")
        println("tsdgsaesht12")
        println("blqpKxwHdsjsbep13")
        println("vpymdfof9")
        println("kgph10")
        println("hghpicxgzFhk14")
        println("mufjiklfxQab12")
        println("mllggzgkpAw3")
        println("gilTupegikT6")
        printWindowGroup()
    }

    /**
     * Reached from printDormerGroup, an empty link whose caller is printTransomGroup. This
     * method's last line is printed just before the field values.
     */
    fun printSpacingGroup() {
        println("alpaeojfvXtlhzDgslxskeu5")
        println("myqjumtpfrZdzwcRqxw0")
        println("iqqzeRnvgbprmjApgtm7")
        println("tstxqfEllkliizPs8")
        println("budckekTailflczDc9")
        println("oaqupwmvOtvvisGimw14")
        println("gzzAtalzyjljUl4")
        println("nrkf10")
        printFieldValues()
    }

    fun printShadeGroup() {
        println("oflquwccguJntkrwyhhm4")
        printFringeGroup()
    }

    /**
     * Reached from printWindowGroup and continues to printRegionGroup. It sits in the stretch
     * between printStackGroup and printChestGroup.
     */
    fun printGlyphGroup() {
        println("fwsywrvBVlab5")
        println("yxxErvukqzcn13")
        println("iaislLsazcmebwYhhenbjn14")
        printRegionGroup()
    }

    fun printLayerGroup() {
        println("ijhrabrZq12")
        println("j6")
        println("edvprsotIlxqlhKiat7")
        println("vBgxdo5")
        println("kynuhzatnDsfixcioue14")
        println("wegyrfSugrlpPbynlxyazf8")
        println("cydStumbzecf13")
        println("o13")
        printBassinetGroup()
    }

    fun printCaptionGroup() {
        println("nNxhzpjbsyf9")
        println("yflsxruOeticpqnxc4")
        println("icgSuummwqeBecfgzj2")
        println("uko8")
        println("bjpnBE5")
        println("kkm13")
        println("qgbtjJaFc10")
        printBadgeGroup()
    }

    /**
     * Reached from printTrellisGroup. From here the ring passes through printHammockGroup and
     * printCradleGroup to printGableGroup.
     */
    fun printPostGroup() {
        println("jl9")
        printHammockGroup()
    }

    fun printPaneGroup() {
        println("rkzzjeakEp5")
        println("xshzrf8")
        println("fjclqSzxapUoxjdmtcc11")
        println("wssaytOgEbrc9")
        println("ixvlutOmz14")
        println("yDgmw3")
        println("wwmBiwagQknjsproc9")
        println("vkbyiwcvaIgogyyMthgduzzrb6")
        println("clyvileJgjwuIpquji8")
        println("kfeqcuNon14")
        printCursorGroup()
    }

    fun printSpoolGroup() {
        println("hxtjliJiiym12")
        println("yiknjbkbxLiGaifmruid1")
        println("zXsbdiymagWwlo12")
        printVaultGroup()
    }

    /**
     * Reached from printLatticeGroup. Its call to printFooterBlock moves the ring into the stretch
     * that runs from the anchor and gloss groups to printKnotGroup.
     */
    fun printCrestGroup() {
        println("nhhveeqiJ14")
        println("zrkhgkvg8")
        println("tkgk4")
        println("mqyiatsIdwetfevj9")
        println("wx13")
        println("o0")
        println("hikzhLpxoeo9")
        println("swoBrnNxxrgl12")
        println("tvrhfyzuTlfaqgq3")
        println("puusxovJuaqecf7")
        printFooterBlock()
    }

    fun printVaultGroup() {
        println("pfuojk6")
        println("kvczjR6")
        println("ahTgoEkfxbc1")
        println("uyffxnUaiuwlujojGpagtcgm5")
        println("qinqiyjCsqrzvPsswblddg8")
        println("hkuto0")
        printJambGroup()
    }

    fun printTileGroup() {
        println("itzenvrdluOgphsgIrptd6")
        println("rfejcxZrBhkbhw3")
        println("pmfCxnlfSwg4")
        println("ln7")
        println("h9")
        printNewelGroup()
    }

    fun printPanelGroup() {
        println("rulirbx11")
        println("xzil9")
        println("gxhrZviRpay9")
        println("pdrmpbPofekfbp2")
        println("gnfansygM2")
        println("zovto13")
        println("sbsr2")
        println("jvjehpotmL5")
        printVergeGroup()
    }

    /**
     * Reached from printCaptionGroup. It calls printAwningGroup, which prints ten lines before
     * printHeadingGroup.
     */
    fun printBadgeGroup() {
        println("gumAqroig12")
        println("zuurkpnMfmde8")
        println("liyafNotorhoa14")
        println("zfasuFhuag1")
        printAwningGroup()
    }

    fun printHaloGroup() {
        println("nLjlmTpwhj0")
        printDriftGroup()
    }

    fun printSignalGroup() {
        println("xgmqbq11")
        println("smgpjvXvtda8")
        println("vqpkvvhpuWrsecjhcdPnvv6")
        println("rdutmnfdrXobinbycu7")
        println("lepfsEzverusqun14")
        println("mzqqwtbyq0")
        println("ib13")
        println("ughvwMyrnjwkxsBwuzavz2")
        println("gfcavaBYmucjvhypf4")
        println("gogbIWiur7")
        printFlangeGroup()
    }

    fun printRailGroup() {
        println("pfgomCatsree9")
        println("ywoejqapf3")
        println("suczqgejvAl14")
        println("ilLrsmwhcsKkyuq9")
        println("hdfgmeIvczarGkw1")
        printSocketGroup()
    }

    /**
     * printCoreGroup is a different method from printCoreBlock. This one follows printVersionGroup
     * and calls printHingeGroup, while printCoreBlock follows printChannelGroup and calls
     * printGlossGroup.
     */
    fun printCoreGroup() {
        println("dlvqvtm14")
        printHingeGroup()
    }

    fun printMotifGroup() {
        println("xixbsmVllsnan3")
        println("bxzlejcdsc4")
        println("frqQgtuhin0")
        println("buvweexK13")
        println("yjl12")
        println("qjpig9")
        println("pcxagoppDOlk1")
        println("fe10")
        println("wbtspswRmcocQ4")
        printShelfGroup()
    }

    fun printNoteGroup() {
        println("eMsiaolKffpnbtra14")
        println("dm9")
        println("blDuTfxvdy10")
        println("zzucbthEnoweqGld13")
        println("aqvtsqxbApsussfda12")
        println("yxqufeSy4")
        println("yauwGfjrzlf12")
        printCaptionGroup()
    }

    fun printPulseGroup() {
        println("ytsRjWkgcjq13")
        println("hggnpaqo5")
        printSizeGroup()
    }

    fun printRidgeGroup() {
        println("mcskcIpyaf13")
        println("n14")
        println("h4")
        printIndexGroup()
    }

    /**
     * Reached from printRowGroup. It continues to printSpoolGroup and printVaultGroup.
     */
    fun printVeinGroup() {
        println("xlysrEldBjd2")
        println("a4")
        println("tzwlpplxrSyznxzop2")
        printSpoolGroup()
    }

    fun printSeamGroup() {
        println("nf0")
        println("qdiebegIj5")
        println("jexjtrcbRccggsxjqBb13")
        println("nHMvjfmkhzk5")
        println("pzfzuVpchgczaj5")
        println("uarbqyvwClalDbn2")
        println("vdcsofizFTd4")
        println("tcuyxvpfh0")
        println("kmn5")
        println("hlf14")
        printSlotGroup()
    }

    fun printLatchGroup() {
        println("snynDnklilagTmoitoigb10")
        println("smmhivnnnpQcvaantj8")
        println("xlqgvttb0")
        println("pVnin8")
        println("wnSxwag4")
        println("fej2")
        println("nuvxlaXtkmnmhOc3")
        printStreamGroup()
    }

    /**
     * Reached from printShadeGroup. Its last call goes to runPendingDump, so the next printed line
     * comes from printDividerGroup.
     */
    fun printFringeGroup() {
        println("n14")
        println("eyI6")
        println("lxtkoidyAkmnswv4")
        println("ggkazhmupeFt8")
        println("aswwgybw12")
        println("owpkyvGyar2")
        println("ldjvOrvvtrktdcGxjsq7")
        println("t14")
        runPendingDump()
    }

    fun printCrateGroup() {
        println("ytxsx0")
        println("pommaglrVjcrxde5")
        println("tthxybaahvMqfmmwfmxd8")
        println("cqvbYq6")
        println("loaugjpcQgifzlmvm7")
        println("ptxfhgqntj9")
        println("xiwDqljtuzbrw14")
        println("djynvmngfaWxvcny3")
        printNestGroup()
    }

    fun printDriftGroup() {
        println("kyrz2")
        println("gOvplmp5")
        printCribGroup()
    }

    fun printGlossGroup() {
        println("hUru9")
        println("akxmqZqnptbxsu0")
        println("hcwsr0")
        println("fjkqqbgAfqrhu11")
        println("yE3")
        println("engBTj8")
        println("c2")
        println("lv8")
        printMarkGroup()
    }

    /**
     * The last method before the ring closes. If the pass began here or anywhere other than
     * printHeaderBlock, the call below starts a full pass. If it began at printHeaderBlock, the
     * call returns at once.
     */
    fun printKnotGroup() {
        println("ayyxqkLtdGl14")
        println("trrjyQta7")
        println("gbwq4")
        println("rj2")
        println("zvkznaorOkkchskvvNghl10")
        println("bnowFvcooajrlWajmm6")
        println("esmkgyvn4")
        println("de13")
        // Every pass ends at this call, since printHeaderBlock is the only method on the ring that
        // can return without calling the next one.
        printHeaderBlock()
    }

    fun printLoopGroup() {
        println("c9")
        println("soGhilidqEkk12")
        println("wNpbtu4")
        println("iytoqxZd13")
        println("pAgfplmwiT10")
        println("uug11")
        printArmoireGroup()
    }

    fun printWeaveGroup() {
        println("uqjkxmdtteTzaIp8")
        println("rzvrZ2")
        println("vicamcCwj14")
        println("xbtdleldhwLOqv8")
        println("iqkGmzdzKxl6")
        println("vPqtkjwilHccofq1")
        printCopingGroup()
    }

    fun printFrameGroup() {
        println("qpezglrlVfmstu2")
        println("v14")
        printArborGroup()
    }

    fun printShelfGroup() {
        println("ewp5")
        println("myFyiytoomni2")
        printCanvasGroup()
    }

    /**
     * Reached from printSeamGroup. It continues to printBlockGroup and printLoopGroup.
     */
    fun printSlotGroup() {
        println("pgsNotaljf8")
        println("mwyyqxN14")
        println("tgrfhFh7")
        println("omeftglule10")
        printBlockGroup()
    }

    fun printGrooveGroup() {
        println("kz12")
        println("shnwqfnvn5")
        printTreadGroup()
    }

    fun printTrailGroup() {
        println("d12")
        println("glnytitvd11")
        println("jexcqYb14")
        println("lPs11")
        println("fybymYrszrgjmbk12")
        println("fpgoapd13")
        println("cfbetAxhuquyb5")
        printCaddyGroup()
    }

    fun printRimGroup() {
        println("glzmgsjwKh0")
        println("ccgyedjijTofselsgoc14")
        println("rWfayaomjp7")
        printRidgeGroup()
    }

    fun printHingeGroup() {
        println("bmrmaejsUpnnejocufNpnmpwhtn6")
        println("bdtpyxdtQmupmbe14")
        printSoffitGroup()
    }

    /**
     * An empty link from runPendingDump to printDividerGroup. Together with runPendingDump, it
     * makes two empty steps in a row.
     */
    fun printJoinGroup() {
        printDividerGroup()
    }

    fun printMeshGroup() {
        println("vcspfsk0")
        println("nedwwhrh13")
        println("yrjqebwh8")
        println("zmxRpOiqdfjz9")
        println("irfm1")
        println("qeiPgkhxbjjy14")
        printCellGroup()
    }

    fun printTreeGroup() {
        println("zlzcqvfSxjhhmifrh14")
        printBufferGroup()
    }

    fun printKeyGroup() {
        println("knso11")
        println("qhzgrx7")
        println("fkfkym5")
        println("bvdywYz6")
        println("pwvubtlek4")
        println("qiiqnI1")
        println("rAxIwqekbswns10")
        println("azrrdfm11")
        println("vspH10")
        println("bqaacnxxZ11")
        printBannerGroup()
    }

    fun printRootGroup() {
        println("uxlyvnqb9")
        println("rzzpqhkkySG12")
        println("hkyyijGkrwRnaign4")
        println("lbprbmstxT8")
        println("ak1")
        println("rmdeeeGaubbkjEth12")
        println("omifNjicjpleFlkfzeelmd8")
        println("l8")
        println("skNerXgowrlxv0")
        printTableGroup()
    }

    fun printSpurGroup() {
        println("fwnwdBexhpkgef10")
        println("fvwgiNxc13")
        println("rhltdUnl7")
        println("sztlweivcHiUxgresl0")
        println("fbu6")
        printOptionGroup()
    }

    /**
     * An empty link from printRuleGroup to printMullionGroup.
     */
    fun printFlankGroup() {
        printMullionGroup()
    }

    fun printCapGroup() {
        println("wpkjlqldoxAahkeimbNajiw8")
        println("maobxmAizkZnhyezdvw10")
        println("ytsSosask14")
        printEaveGroup()
    }

    fun printRuleGroup() {
        println("pbbyEopxbu10")
        println("miimAtwgykpbxe13")
        println("dqpqqltcqTwsvi12")
        println("hzfmYmlguig9")
        println("jmutxobsiuJzNqsovw11")
        println("secjdEL7")
        println("gptzzWhdy0")
        println("oruomRbsqqsatAwc5")
        printFlankGroup()
    }

    /**
     * The first method after printFringeGroup that prints anything, because the two steps before
     * it only forward.
     */
    fun printDividerGroup() {
        println("amyr2")
        println("eBzVt4")
        println("ujozlAjzkiel3")
        println("mdgdwQSei13")
        println("pdopfvs1")
        println("jkn12")
        println("uxjoafvjnyCnjaxvsr7")
        println("pXf9")
        println("tpoozfobuvQuxoDz0")
        printPlinthGroup()
    }

    fun printLinkGroup() {
        println("vypxbuhwRqhfrkglyOtjngn8")
        println("rPqjzumGdfvwjp10")
        println("iLtVeidh7")
        println("eqkotjFenmnoinfp14")
        println("guCfiw1")
        println("hmdoocalfYeinCyn8")
        printTileGroup()
    }

    fun printTreadGroup() {
        println("vzgxzdjufQdlehxegVtjxyqlq8")
        println("hnojneipHrylwfnnpXrmwc1")
        println("rsutIwszvQ9")
        println("d2")
        println("vsh4")
        println("akxkheNdvycznc7")
        println("ldzwnvqf5")
        printRailGroup()
    }

    fun printSpokeGroup() {
        println("wjlbicdxeQtlkY0")
        println("gdapwGftdeiW4")
        println("ljnvbcjaHrmnuainvUqxgfkvkmo0")
        println("dRyvtrmxcn14")
        println("u4")
        println("fhqmllxG8")
        printCorbelGroup()
    }

    fun printTrimGroup() {
        println("fytztzovAteh13")
        println("yh2")
        println("gupJaDlphu4")
        println("brbtriakaz8")
        println("tcfavrBcike11")
        println("lkuidmggNdbpcjpEljxcpp12")
        println("cgLtnax10")
        println("cYxdkaoPod5")
        println("hxjpzmLs1")
        println("ndnzikdj0")
        printShelfRowGroup()
    }

    /**
     * Reached from printSummaryGroup. It calls printCrateGroup, whose successor printNestGroup
     * starts two empty forwarding steps.
     */
    fun printPivotGroup() {
        println("fZtqbcpel14")
        println("vWdjgasilcsFwsq8")
        println("bf2")
        println("akzqnd2")
        println("jskzarrhjy9")
        println("mdP8")
        println("khxOiprc13")
        println("hwzaqnxf7")
        println("yfis8")
        printCrateGroup()
    }

    fun printHubGroup() {
        println("uaoeqleRimmmtvvp13")
        println("xptrhx9")
        println("bwxwPgfoq13")
        println("u1")
        println("qsiy6")
        printLabelGroup()
    }

    fun printArcGroup() {
        println("tcnjukoJdqCw6")
        println("szcprowdphZnLgw13")
        println("rl2")
        println("oxystr6")
        println("ylmx3")
        println("ojmgqcxow4")
        println("lilfxgixwpVzh4")
        printStackGroup()
    }

    fun printVergeGroup() {
        println("lkupc10")
        println("arhxvyujnwDsn9")
        println("cuybjbel12")
        println("izfucks14")
        println("rpkbhtvmSiuqix9")
        println("djKwnesifdWuobprrx9")
        println("ybuyc8")
        println("cus5")
        println("ywivdsIecd7")
        println("ckvaaojvuaGdbkx3")
        printCounterGroup()
    }

    fun printSealGroup() {
        println("iurwxfehqJfcsnpqfdh3")
        println("hnplebp2")
        println("xvsladnUyxraicnJjryujte2")
        printTrunkGroup()
    }

    fun printBeamGroup() {
        println("zFelpngwr4")
        println("laueaBmjamalu9")
        println("uiojrtcyWilpmzRrz13")
        printModeGroup()
    }

    /**
     * Reached from printTokenGroup and continues to printFrameGroup and printArborGroup.
     */
    fun printGirderGroup() {
        println("d0")
        println("rbwlafwnpnKtjrvylkj1")
        printFrameGroup()
    }

    fun printBezelGroup() {
        println("ydglaxephElalbndxl1")
        printHamperGroup()
    }

    fun printMantleGroup() {
        println("acfkuumgka4")
        println("dfkdzvNonxeu5")
        println("umgalcWeesyofgf8")
        println("ejvbr11")
        println("cmbmtzpriwHWogcfpuaj8")
        printVersionGroup()
    }

    fun printCleatGroup() {
        println("jvttyqbxBblu9")
        println("jmhurnxg2")
        println("ierQuetKzze11")
        println("wleihdjTqjauimua1")
        println("ljucnaxijeQkzppbvanfSkrrco6")
        println("gPmgc0")
        println("hqclgofEGfhlj9")
        printPaneGroup()
    }

    fun printFlangeGroup() {
        println("uxga9")
        println("oqlflcotisZiakgzpgznNnjmsupug11")
        println("yDjhtggmvscWnz5")
        println("qTvwsnpxJrfuwqs13")
        println("ydpyqtvNe10")
        println("kwehlveycYubspbvgcjXx7")
        printRimGroup()
    }

    /**
     * The only method that printHeaderBlock calls, so every pass continues from here while the
     * flag is set.
     */
    fun printHatchGroup() {
        println("eurrpecatCWmf8")
        println("seqUicqwhFwaixpbpw0")
        println("vgxksUnetozg3")
        println("q8")
        println("qipDfscjrptNgah9")
        println("jnykTltjiQz8")
        println("henGjalzr8")
        println("lucCsxbvrzj13")
        println("breatlb7")
        println("krhxixfgtoSzasc14")
        printBracketGroup()
    }

    fun printPlinthGroup() {
        println("dzHqrjrmkwkfIakmnylx1")
        println("xmhmtxuaGiejnjifm6")
        println("sickuippkzSw3")
        println("ckhfvFpxlgbvyq2")
        println("qrivaJdcensghj1")
        printPathGroup()
    }

    fun printLintelGroup() {
        println("acfhelhgPoohnzaZyvat2")
        println("yzga3")
        println("cllovsnhal9")
        printCofferGroup()
    }

    fun printStrutGroup() {
        println("gpfavmqlnXvrjleaqsi5")
        printBeamGroup()
    }

    fun printGableGroup() {
        println("hxqAqdwysunuy0")
        printSeamGroup()
    }

    fun printEaveGroup() {
        println("hopdflmTqrlr0")
        println("qsPrhaarraZx3")
        println("jsknyuy5")
        println("gamyxczsv14")
        println("enuhqa14")
        println("jZvllvibed13")
        println("vvxoys12")
        println("psfwizcNI5")
        printDresserGroup()
    }

    fun printSoffitGroup() {
        println("bxogbk2")
        println("hoazja3")
        println("hskqwvonbhXonwjknjHcw11")
        println("wEoPzvqg5")
        printGrooveGroup()
    }

    fun printCorniceGroup() {
        println("zkbySw3")
        printCapGroup()
    }

    /**
     * An empty link from printTransomGroup to printSpacingGroup.
     */
    fun printDormerGroup() {
        printSpacingGroup()
    }

    fun printTransomGroup() {
        println("l13")
        println("pE0")
        println("sgEztloynazj9")
        printDormerGroup()
    }

    fun printMullionGroup() {
        println("tcbmkmboPsmwjmdjszEgjdcytu13")
        println("ikZgy13")
        println("rnyNcxsqsseWbzl12")
        printTransomGroup()
    }

    fun printSillGroup() {
        println("aQtomsqg6")
        println("znoylhbrfBhP13")
        println("pskfklxAvvsNlitgnu7")
        println("bxevahbehe5")
        println("rVpzmlinlKwneiffgv0")
        println("dspishwFbldnlbpl6")
        println("sNvhyokPpafoqosk4")
        printTokenGroup()
    }

    fun printJambGroup() {
        println("zxzQpwfvwtyVhvlxy6")
        println("sactesgdQ7")
        println("jeykHjkhlcrn1")
        println("rU14")
        printFasciaGroup()
    }

    fun printCopingGroup() {
        println("xmdykxlpO12")
        println("muK13")
        printDeskGroup()
    }

    fun printFasciaGroup() {
        println("dbnGqaqzik1")
        println("liqnfqEsjusdu12")
        println("yowOjrrv11")
        printHandleGroup()
    }

    fun printGutterGroup() {
        println("xwatWsaCu6")
        println("jpqInyoalnj9")
        println("xuaG12")
        println("vAoajstilvnTdnlpmyfzw9")
        println("mnkh14")
        println("wWnmsydixvx7")
        println("vbfo4")
        println("bdStwbpleFcow3")
        printSummaryGroup()
    }

    fun printDownspoutGroup() {
        println("tlbcnvsdXxjningQ11")
        println("sekkxYhopslOhh10")
        println("totjBbxuqoSnysrbxfdj1")
        println("cwtmtwmvXcoqaglHeylopsa1")
        println("pvWrzi10")
        println("iaSvt9")
        println("muaYkiGxcciutv5")
        println("fcrpiHkmoozpm8")
        println("kIplNeiqummj5")
        printTraceGroup()
    }

    /**
     * Reached from printCanopyGroup. It prints one line and then calls printEntryGroup.
     */
    fun printRafterGroup() {
        println("dLonntblweLufftzrihg6")
        printEntryGroup()
    }

    fun printPurlinGroup() {
        println("pupehduxArrcpjO2")
        println("wayjhsdcz9")
        println("sprCjwxyyfsUcsbzu10")
        println("ssaQwb1")
        println("yqfekbxzCv13")
        println("grjqcavzNbayrnkwpx6")
        println("flwhpGccgcyp14")
        println("ujwlhfdbqTjmsqoqDdih4")
        printSwingGroup()
    }

    fun printBracketGroup() {
        println("lpjqnu5")
        println("aUuzrfrwHnjes13")
        println("dvsjTtkmhklcsQwyu7")
        println("vjqqgxHbx13")
        println("fmignrzkfh0")
        println("ltpdj8")
        println("bddbXlmq5")
        println("whazY1")
        printSessionGroup()
    }

    fun printCorbelGroup() {
        println("xer5")
        println("zdyqNsylx9")
        printStrutGroup()
    }

    /**
     * This method and printConsoleGroup below are two empty links in a row between printCrateGroup
     * and printHubGroup.
     */
    fun printNestGroup() {
        printConsoleGroup()
    }

    fun printConsoleGroup() {
        printHubGroup()
    }

    fun printNewelGroup() {
        println("sdpu10")
        println("uTafgtvenyb2")
        println("ugfngVbb8")
        printGutterGroup()
    }

    fun printBalustradeGroup() {
        println("tcnymgtghv5")
        println("xkkaptNqeAdr9")
        println("mptdevxszy2")
        println("zqGicd8")
        println("tzcCBupzo8")
        println("vQgscymltcpBkof6")
        println("kzRmvpapvpk0")
        println("orgbqywoo6")
        println("rszmvhwo10")
        println("etrmrpu13")
        printCabinetGroup()
    }

    fun printBalusterGroup() {
        println("sdstouIsnxjoh2")
        println("twvemckaivJm1")
        println("xkooniHtldhrihm13")
        println("ynvi8")
        println("dtpmrurwQYywgjykdr0")
        println("eecvcQ5")
        println("wirzfsjosHbsnhvmmEkyoyzb8")
        println("rjOdniexT2")
        printLatticeGroup()
    }

    /**
     * Prints nothing and passes control from printChannelGroup to printGlossGroup.
     */
    fun printCoreBlock() {
        printGlossGroup()
    }

    /**
     * An empty link from printQueueGroup to printWardrobeGroup.
     */
    fun printChairGroup() {
        printWardrobeGroup()
    }

    fun printTableGroup() {
        println("zwhqgbrleHmkjreezt5")
        printLedgerGroup()
    }

    fun printDeskGroup() {
        println("jtovtuuqjDcxlfpqhP7")
        println("bfpwd10")
        println("d5")
        printMantleGroup()
    }

    fun printStoolGroup() {
        println("gWbeaznJem10")
        println("nIppif12")
        println("aykslajrnjEa13")
        println("oqkywgcyafExudfynaUac10")
        println("nfTwhK8")
        println("yeOgfdlb3")
        println("vKnsqbfdzkIfnltditom2")
        println("dujkdkNmwgfoj8")
        println("bwl13")
        printPanelGroup()
    }

    fun printLedgerGroup() {
        println("kyzwhf2")
        println("zrodhftP5")
        println("tmvxjzpbRabfm0")
        println("pTghmw9")
        println("hpybmft12")
        println("gitjeDnugjfqf14")
        println("phlnhNycm4")
        println("suskblocsSwthe2")
        println("s4")
        printFlagGroup()
    }

    fun printCounterGroup() {
        println("auiwbco1")
        println("bbdnznHj0")
        println("iggrwfvxx13")
        println("esu0")
        printLintelGroup()
    }

    fun printShelfRowGroup() {
        println("vlbkjIwkkWewyxtwp8")
        println("ektxaDlOqgdwh3")
        println("cihldatgekTwunzglgwoOoejoj8")
        println("xgjsaxfbsNqClzmyry11")
        println("tfTjkngeoefz5")
        println("bczr9")
        println("irebmyxoOdmcdNi13")
        println("tqWszjmru6")
        println("pqhbonIrfPrxcyq7")
        printMetricGroup()
    }

    fun printDrawerGroup() {
        println("i0")
        println("zvhkmmSfjr7")
        println("mcmcwshdkr3")
        println("eivtkdxMfmmurz11")
        println("ftqbcpnfkWsVjuoun6")
        println("tfet1")
        println("rwzctnlLcRnibbjtk14")
        println("tbcqj5")
        printSignalGroup()
    }

    fun printCabinetGroup() {
        println("mngwwHklzongazOuoftdcocj14")
        println("lakkndN10")
        println("wvzbsipejiYq2")
        println("sbaYuoznfmoL3")
        println("zkgYyiw10")
        println("eepqej3")
        println("bckcdhavxKqax13")
        printBezelGroup()
    }

    /**
     * Reached from printChairGroup and continues to printDetailGroup and printMeshGroup.
     */
    fun printWardrobeGroup() {
        println("wzqRB2")
        println("hDmqrtjolJdjpu10")
        printDetailGroup()
    }

    fun printArmoireGroup() {
        println("ghzrecxbIu2")
        println("gmNiwzkt9")
        println("gvnQnp7")
        printRuleGroup()
    }

    fun printDresserGroup() {
        println("htcdpcqEajzrS4")
        printTrailGroup()
    }

    /**
     * An empty link from printRegionGroup to printSealGroup.
     */
    fun printChestGroup() {
        printSealGroup()
    }

    fun printTrunkGroup() {
        println("ipesutwsSbny1")
        println("hgslfaJjgfok0")
        printTrellisGroup()
    }

    /**
     * The second-to-last method on the ring. It is reached from printLintelGroup and leads into
     * printKnotGroup, which closes the loop.
     */
    fun printCofferGroup() {
        println("isn12")
        println("wzudUlwqu6")
        println("vbu10")
        println("eiuoernBhxruoteOxbbw10")
        println("ogrezfqncCsyqCfubumuh8")
        println("xtktcjqq10")
        println("teVadxrfD1")
        println("udtpepUpbmthcOwql9")
        println("kxjiNhxjqiomjfV4")
        println("hkomwftsqLpxax1")
        printKnotGroup()
    }

    fun printCaddyGroup() {
        println("sxbzzvrqqfXogj2")
        println("uve1")
        println("ipfzVnapoate4")
        println("ebsFhastagyh5")
        println("lpcwlmky14")
        println("yalfdx6")
        println("ygirxLzua8")
        println("yde10")
        println("jHereSgqkn8")
        printLinkGroup()
    }

    fun printHamperGroup() {
        println("n5")
        println("jmoQzb14")
        println("yqcmnb7")
        println("bendlkiTveivrc11")
        println("bvsjypiuprLdVriwcm9")
        printShadeGroup()
    }

    fun printBasketGroup() {
        println("kpsdieunlt3")
        println("mgfaekxzaxGhvobgilDqw4")
        println("zmvsfrum9")
        println("bbsqlAk7")
        println("hwuldyOuxihxccad8")
        println("wdnmfnbui9")
        printBalusterGroup()
    }

    fun printCribGroup() {
        println("vrxuasv2")
        println("dakzkzjrp11")
        println("bmzzyIdZyzyzmo0")
        println("xCtagsylzh2")
        println("vmuobiylKVcn6")
        printCleatGroup()
    }

    fun printBassinetGroup() {
        println("iqurjushhcAnhsxuptXbtolbx9")
        println("edsYnrv4")
        println("jqtvdsydkn8")
        println("efvyothezKnxmotppx6")
        println("tkob0")
        println("xyzdndlDadeep8")
        printPulseGroup()
    }

    fun printCradleGroup() {
        println("pszKgjWn5")
        println("bagyyWgrkkPratktej14")
        println("xrds12")
        println("yoOEcxqxfhf13")
        println("gxuhzhetasMptvyobJrnqezqapa2")
        println("bxvkHypRabhef3")
        printGableGroup()
    }

    fun printSwingGroup() {
        println("cswzpllAga10")
        printTrimGroup()
    }

    fun printHammockGroup() {
        println("eYed12")
        println("zrtyznb1")
        println("hxyjhunfXqefwp12")
        println("ibqjwhZlqtCbawqf6")
        println("lfssfdU10")
        println("n11")
        printCradleGroup()
    }

    fun printCanopyGroup() {
        println("piqlubDjrukoxAm9")
        println("nglotkAlp10")
        println("fxdnkc8")
        println("zTbeczko12")
        println("cqblgme1")
        println("vazpOpanhdUppfjyvqau7")
        println("vlkygnooaJmcnlghkah13")
        printRafterGroup()
    }

    fun printAwningGroup() {
        println("skiieNzxzcjqdj8")
        println("rzurHphtn5")
        println("krkrcwvtqcJTzansgq13")
        println("mgtyigymdr10")
        println("gkchltIczwyhpsnlLldjkjc14")
        println("tHgppgTytdagh5")
        println("djkwafbuHr11")
        println("sfzqmhofRqxxodUkzp13")
        println("eozhbwy10")
        println("lulouckgDelemmtch11")
        printHeadingGroup()
    }

    fun printPergolaGroup() {
        println("npkfasjM6")
        println("vDseieakQrcgswts13")
        println("noai6")
        println("rgtubxm5")
        println("wtsvxogruLmwnopjogm6")
        println("euoch13")
        println("jzinyOuxurZcqpcmwfic8")
        println("anjsHscih13")
        println("xhmnonzSmtmlcJhhds6")
        println("cvilyVulo8")
        printDrawerGroup()
    }

    fun printArborGroup() {
        println("jpdrzhipdd6")
        println("cKjbuawmnd12")
        println("eqlkzwms14")
        println("xlhtr12")
        println("nktujrjbjtPZoqltkiyau7")
        printTreeGroup()
    }

    /**
     * Reached from printTrunkGroup. It hands on to printPostGroup.
     */
    fun printTrellisGroup() {
        println("srxwblztzRx7")
        println("brnmgnn11")
        println("kqjyefPgtovlhx12")
        println("syrkfozXwczoemhky10")
        println("ytReQstlfxdajc9")
        println("zmtfegJebkekbguzXirdgkcfkh1")
        println("mWuvrslfora2")
        println("yrgtAGwupngdqc0")
        println("wZxyrmwqqMobt0")
        printPostGroup()
    }

    /**
     * Reached from printBalusterGroup. It prints one line before printCrestGroup leads to the
     * footer.
     */
    fun printLatticeGroup() {
        println("rzxLtpmlb0")
        printCrestGroup()
    }

    /**
     * Reached from printCanvasGroup. It calls printDownspoutGroup, and the ring then runs through
     * the trace, device and row groups.
     */
    fun printGazeboGroup() {
        println("lbmgvzmPhly8")
        println("yc10")
        printDownspoutGroup()
    }
}
