/*
 * Holds one feed picture's url and pixel size as a data class that Moshi and Java serialization
 * can handle. Its getId is always empty, so the companion ThumbnailLoader keys thumbnails by the
 * url instead. The rest of the class is one linear chain of 66 methods: each prints its fixed
 * lines to standard output, then calls exactly one successor, and dumpPrefixLines ends the chain.
 * Calling dumpStartLines therefore prints every block once, in one fixed order, while entering at
 * any other method prints only the tail from that point. The only instance state the chain reads
 * is pendingChar, printed midway by dumpCharValue.
 */
package com.netease.bae.feed.meta.feed

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass
import java.io.Serializable
import unnamed.Identifiable

/**
 * Moshi builds this class's JSON adapter at compile time. A JSON object that omits url, width or
 * height gets the defaults below. A picture decoded without a url is skipped by the thumbnail
 * loader's load, which returns early when the url is empty.
 */
@JsonClass(generateAdapter = true)
data class FeedPicMeta(
        val url: String = "",
        val width: Int = 0,
        val height: Int = 0)
    : Serializable, INoProguard, Identifiable {

    var pendingChar: Char = '\u0000'

    /**
     * The seven lines print before the hand-off, so in the output they always come before
     * everything dumpFooterBlock prints. Every dump method in this class follows this shape: its
     * own lines first, then one call to the next method as its last step, except dumpPrefixLines,
     * which ends the chain.
     */
    fun dumpStartLines() {
        println("jkcxsfbpkbDmcmdlyqk13")
        println("ynrkrYCphyyu1")
        println("mjVmrnm14")
        println("uoYjkafczd14")
        println("tFry7")
        println("mAbuifygdevT5")
        println("isziwmCPvi7")
        dumpFooterBlock()
    }

    /**
     * Called only by dumpStartLines, so it is step 2 of the 66 when the chain starts there: one
     * line, then the route block.
     */
    fun dumpFooterBlock() {
        println("zvmdcjnXj8")
        dumpRouteLines()
    }

    /**
     * Step 11, entered from dumpMatrixLines; its six lines come before dumpSocketLines, which
     * leads on through the buffer and queue blocks.
     */
    fun dumpMetaRecords() {
        println("xE11")
        println("au7")
        println("stqzAxeotcydfqNuny2")
        println("vdjjycwle5")
        println("sregqQei10")
        println("rsrpNiihao1")
        dumpSocketLines()
    }

    /**
     * Adds no output of its own and only forwards to dumpResetLines, so the lines printed after
     * dumpSessionLines come straight from the reset block.
     */
    fun runResetStage() {
        dumpResetLines()
    }

    /**
     * Step 6, after dumpNodeLines; these nine lines precede dumpChunkLines, whose hand-off goes
     * through runSummaryStage.
     */
    fun dumpTrailerRecords() {
        println("gljloihgcFkshjjdg10")
        println("uaclstllvFnbnzol14")
        println("z7")
        println("wcqsDkyzirjT12")
        println("rQzbw5")
        println("uixohopherGHomlcmlh3")
        println("pcmyGsgtixjgcjMunxtzsbv6")
        println("zwgzturHwkxxpq9")
        println("jz7")
        dumpChunkLines()
    }

    /**
     * Reached only through runSummaryStage; three lines, then the matrix block, and from here the
     * output continues unbroken to dumpPrefixLines.
     */
    fun dumpSummaryLines() {
        println("pbvo11")
        println("eAezx10")
        println("dxxqqKl9")
        dumpMatrixLines()
    }

    /**
     * Entered from dumpVectorLines at step 36; after its eight lines the chain turns to the
     * marker, probe and sink blocks.
     */
    fun dumpChannelLines() {
        println("nvkpXhxpx7")
        println("gxZ14")
        println("qiugkqnlfaFojqvh5")
        println("brluqfxcmRusntjehoQb6")
        println("kdkwfD14")
        println("jqyj9")
        println("awymrmnzHjbwynazqw7")
        println("dsl7")
        dumpMarkerLines()
    }

    fun dumpBufferLines() {
        println("gxsbdjCprgpzatPowlqxdu7")
        println("nhpbyr4")
        println("faixm4")
        println("klrfavghBfdvkscqwoBtlxx6")
        println("poqwwwluz2")
        println("zbspmsmwkuGkb7")
        println("fcaagnbyty3")
        println("odjxdwg11")
        println("upqbzaupK10")
        println("zr11")
        dumpQueueLines()
    }

    /**
     * One line between dumpSchemaLines and dumpPatchLines. Calling it directly skips every earlier
     * block, including the pendingChar line printed by dumpCharValue.
     */
    fun dumpIndexLines() {
        println("ipnOtqvvMmmskpfe2")
        dumpPatchLines()
    }

    fun dumpTagLines() {
        println("mXvpurut13")
        println("xbNrju9")
        println("uzi0")
        println("qygtzk4")
        println("ghedaqsbiv8")
        println("ocgcyzwzsy6")
        println("sdpuOmcaouxxbm10")
        println("bvawLrlz0")
        println("qbwKaeBqzd10")
        println("xqyrluv0")
        dumpPolicyLines()
    }

    /**
     * Called only from dumpBufferLines; its eight lines lead into the decoder block at step 16.
     */
    fun dumpQueueLines() {
        println("veqtwwSgol13")
        println("fucswizrbfQxfh1")
        println("sykrccrxBMgod13")
        println("rrhljKpxupgzPfapbqbmk1")
        println("cmh12")
        println("wypxvjljBkhdg2")
        println("kQdvtedNf4")
        println("odeluwiqff14")
        dumpDecoderLines()
    }

    fun dumpPoolLines() {
        println("ji11")
        println("egXhwtcvlhGjaclxsya2")
        println("jqtllj9")
        println("ql1")
        println("otucrXgszcQzoo3")
        println("uimjsuqfjEllcwbkwfVkvzsic1")
        println("iwOc1")
        println("ptimmhPHxgoxl6")
        dumpOffsetLines()
    }

    /**
     * Second-to-last step: four lines, then dumpPrefixLines prints the final two, so calling this
     * method prints six lines in all.
     */
    fun dumpRegistryLines() {
        println("aptdplrsn5")
        println("kvxDrqmna13")
        println("xuZxiahbrm0")
        println("lriwZnucq10")
        dumpPrefixLines()
    }

    /**
     * Entering here prints a fixed tail of 16 lines: 4 here, none from runResetStage, 6 from
     * dumpResetLines, 4 from dumpRegistryLines and 2 from dumpPrefixLines.
     */
    fun dumpSessionLines() {
        println("sCzbanhocqm6")
        println("uaewNMcl9")
        println("kikaeziAfjrEzz12")
        println("nfQ12")
        runResetStage()
    }

    fun dumpLayoutLines() {
        println("xrwsysywoNya13")
        println("xgovhsrbvpDxtvyr4")
        println("iqrfukkjDheBobuuybaj10")
        println("bjw5")
        println("bfylraiipd10")
        println("aqrrvtm8")
        println("yogb10")
        println("qycApziBjbel7")
        println("chsppxwyi14")
        dumpAliasLines()
    }

    fun dumpCacheLines() {
        println("kkqyfqaeXahrn11")
        println("sliudSgapcifwtt11")
        dumpLockLines()
    }

    /**
     * Always empty, so FeedPicMeta$$ThumbnailLoader.getId never returns this value and falls back
     * to UrlKeys.keyOf(url). Returning a non-empty value here would make that value the thumbnail
     * id in place of the url key.
     */
    override fun getId(): String = ""

    fun dumpCounterLines() {
        println("qjhtolxnhvLOi3")
        println("u9")
        println("qgiztcwgx3")
        println("ajavgcorpYjhxb11")
        println("snMnmdpfIfp0")
        println("nsnzoinzt1")
        println("rgizqcogbcQavhtqedmYxgzlibj14")
        dumpHashLines()
    }

    /**
     * Step 4, after dumpRouteLines; three lines, then the node block.
     */
    fun dumpHandleLines() {
        println("klxcZuiuas2")
        println("hlvDqscpvfq9")
        println("gwudn0")
        dumpNodeLines()
    }

    fun dumpIndexTableLines() {
        println("szgvjtoAT12")
        println("giaufodfzw7")
        println("nnrkfylbyg5")
        println("pzvijtKrfvbuvhGrn12")
        println("ilsneOkvtndxhcBnkothsg13")
        println("vklbbiezrVakmqfmh0")
        println("giftbyhmnXk9")
        println("mtymlgenj8")
        println("keernfjogCdeac6")
        println("hrvsgtbkuiYvqmcxjv5")
        dumpGroupLines()
    }

    /**
     * Step 22, reached from dumpPipeLines; its two lines come just before the counter and hash
     * blocks that lead up to the pendingChar line.
     */
    fun dumpHeaderLines() {
        println("mqtcMaqEnvosy8")
        println("syojuvsjkVdejwajqA4")
        dumpCounterLines()
    }

    fun dumpLockLines() {
        println("qInnsdvr4")
        dumpRelayLines()
    }

    fun dumpRouteLines() {
        println("qsVagtofshtx12")
        println("rqokyitpva12")
        println("pwifxmQoXlddsdgxnj10")
        println("kMrpnimb14")
        println("ablZqosxm7")
        println("deohgardzqXnl14")
        println("xzmekosyyxJjnhfdtwiBdhevn4")
        println("urvjhzBsblzK6")
        println("akyqweSbxwhmzfetU5")
        dumpHandleLines()
    }

    fun dumpEntryLines() {
        println("ryrbxaf14")
        println("tyetdaiWoksfnttbrO0")
        dumpLoaderLines()
    }

    fun dumpFrameLines() {
        println("rgicoqaogIIwavzg12")
        println("ikgpu5")
        println("bgpq0")
        println("lwxYdhZncmlensxs12")
        println("aneNCjjebtzikb9")
        println("iwu1")
        println("looiEbemm9")
        dumpBatchLines()
    }

    fun dumpSlotLines() {
        println("uotxymfd9")
        println("fdzrytnc8")
        println("uGLvwyeud9")
        println("ce10")
        println("xiAuKmvyvafe0")
        println("alkkEjvKpeasmriyk9")
        println("tacfaw5")
        println("hdrozkgeyMycppacR6")
        println("nuykYwuwegksWqma3")
        dumpMaskLines()
    }

    fun dumpFilterLines() {
        println("jelpbxkTnwdLf8")
        println("bZkzrlnUxhibkt3")
        println("emucdqwofeNhkeU4")
        println("k1")
        dumpStreamLines()
    }

    /**
     * Step 37. The marker, probe, sink, slot, mask and status blocks each hand off to the next in
     * that order before the ledger block.
     */
    fun dumpMarkerLines() {
        println("vetlgnv2")
        println("vglhijg13")
        println("gxknbbsqQannecQes3")
        println("twqei10")
        println("dwMkuynOhjhy5")
        println("afbztugtis10")
        println("vtxzfajJ5")
        println("tg5")
        dumpProbeLines()
    }

    fun dumpBucketLines() {
        println("urz11")
        println("cvm10")
        println("e8")
        println("pqyfxxzvvBgxgjstufXv5")
        dumpAnchorLines()
    }

    fun dumpSchemaLines() {
        println("kbjbk9")
        println("o8")
        println("ymkzdhdzN0")
        println("bspmmCwazars14")
        println("zxajxlmlXpPhpafmugw3")
        println("zvvqzljadHpe4")
        dumpIndexLines()
    }

    /**
     * Step 5; ten lines, then dumpTrailerRecords.
     */
    fun dumpNodeLines() {
        println("mrPeQy9")
        println("xdvwlRvksvg12")
        println("ioioniVinuvKvbpyj7")
        println("yqubnOkxgOez2")
        println("alzyutsWTpdrsueu5")
        println("wtnmrzmexfFunmc10")
        println("gtqafEf12")
        println("fdoizxjk12")
        println("lk14")
        println("psuiacnhBhuFkyupbebgj2")
        dumpTrailerRecords()
    }

    fun dumpLoaderLines() {
        println("acOnpaK4")
        println("chuledjqMyuotl8")
        println("idbs11")
        println("qmzowlfl1")
        println("rebMu1")
        println("inxYCzgi4")
        dumpTagLines()
    }

    /**
     * Step 47, entered from dumpGroupLines; its eight lines precede the short cache and lock
     * blocks, which print two lines and one line.
     */
    fun dumpEncoderLines() {
        println("octlwh4")
        println("fhlk11")
        println("rScjowqwr10")
        println("toqnzbgivg5")
        println("dis13")
        println("rbnxUwrzr6")
        println("oaiqighwro6")
        println("oNkivrjgvyc7")
        dumpCacheLines()
    }

    fun dumpDecoderLines() {
        println("iyzyuwr10")
        println("dthOmtth10")
        println("hGbllc2")
        println("o2")
        println("koy13")
        println("fGlwcxbZafil12")
        println("aobv12")
        println("agccoddquv2")
        println("t12")
        dumpFrameLines()
    }

    fun dumpStreamLines() {
        println("lvyxnzztlVWoovlh7")
        println("rRunnsgzzRduof0")
        dumpBucketLines()
    }

    fun dumpProbeLines() {
        println("jnoVujfzrQpzxn7")
        println("jgnhymOJlcf4")
        println("alztKmhztvvjPlulkosf5")
        println("ceiTdWwwqmfujqf13")
        dumpSinkLines()
    }

    fun dumpSinkLines() {
        println("rz1")
        println("nHataymqImytcny2")
        println("aaxc3")
        println("wtgwues12")
        println("tjxy1")
        println("d12")
        println("io3")
        println("vfhgvqkoFuickbP7")
        dumpSlotLines()
    }

    fun dumpStatusLines() {
        println("vtccfgeOmdcoed9")
        println("iTdaKhbyalpue6")
        println("vbqyqncPDwbzifuir10")
        println("hZOmhq2")
        println("coaokgKaSardmeqmk3")
        println("sbyyxxUfofaPh13")
        dumpLedgerLines()
    }

    fun dumpBatchLines() {
        println("njrzhc1")
        println("loXi2")
        println("ftdtfxhzbs10")
        println("oimspxvaImgf14")
        println("g13")
        println("tgkjjzvZ5")
        println("vufxhujuKnbhnKp1")
        println("dduxMmgvyf12")
        dumpLayoutLines()
    }

    fun dumpGroupLines() {
        println("jeauktjszaGlsjfhmk10")
        println("sgBrjgekpyZd6")
        dumpEncoderLines()
    }

    fun dumpLedgerLines() {
        println("igosuccIrf5")
        println("snkhrnxrxTrbqrsszyyZqlj14")
        println("gvjjIaevyhpcie8")
        println("olwzdmzxny5")
        println("qrsomm13")
        println("e13")
        println("kkgvJvgzusy3")
        println("t10")
        dumpRecordLines()
    }

    fun dumpCharValue() {
        println(pendingChar.toString())
        dumpFilterLines()
    }

    fun dumpConfigLines() {
        println("ppdvxOpa4")
        println("kpkbO5")
        println("w7")
        println("zarngU8")
        println("iiMvgqxuwk3")
        println("jtevrdnl0")
        println("xprzoosFefTlltvstwe3")
        println("arrqhenoUroyQrprataogk14")
        println("wejgpx2")
        dumpSchemaLines()
    }

    fun dumpPolicyLines() {
        println("plxscjfjm3")
        println("ppinjvkdxGgLruvo4")
        println("xHlxzkIlaohlxx1")
        println("fwlMtmlhsndz0")
        println("xuCzgczwyxptOdfvx13")
        println("jlkzjahsEfd4")
        dumpRingLines()
    }

    fun dumpAliasLines() {
        println("lhywSvxcpfj7")
        dumpPipeLines()
    }

    fun dumpRelayLines() {
        println("bhzllhwp3")
        println("unBYrvrdi1")
        println("elppmxrhCkzoglmgXhais10")
        println("hsuueymM8")
        println("pdimnCzblzozwe7")
        println("egnzp0")
        println("ctvjumnnIj14")
        println("dhD12")
        dumpPoolLines()
    }

    fun dumpVersionLines() {
        println("xlksOhyurzjju12")
        println("jjjrNlhpermqzw8")
        println("ubolisbliBhdt3")
        println("cdixvWvrbejwkag1")
        println("tywpSIyeik3")
        println("gxdmcfb6")
        println("cybacgxl13")
        println("dvbkjwegyUyznyn13")
        println("nnedutfgwTncpvgfbvoDqy9")
        println("efqazvB13")
        dumpTokenLines()
    }

    fun dumpAnchorLines() {
        println("iF13")
        println("outsgavch0")
        println("xDjjzy13")
        println("wwdebNra11")
        dumpGraphLines()
    }

    fun dumpTokenLines() {
        println("f0")
        println("spjiyfdnaxX1")
        println("htwybzsnhTwnnmwLuzufsa10")
        println("bfjcbrVuqswfd4")
        println("kdqaiJUbln5")
        println("vdllJntgT10")
        dumpSpanLines()
    }

    fun dumpChunkLines() {
        println("tfpbLuiukqnsnQ7")
        println("iAninsj2")
        println("qifnfdwtQjyxc12")
        println("xkayyOemugUjpomkrfzt5")
        println("ndekznsi6")
        println("eenfgzbt2")
        println("ybwjtcbw1")
        println("ylcctvd14")
        println("mUhhbtiiwmRewzlrwovj12")
        println("xih4")
        // Hands off through runSummaryStage instead of calling dumpSummaryLines directly; the
        // output is the same because that stage prints nothing.
        runSummaryStage()
    }

    fun dumpPatchLines() {
        println("oayzrbordBlclqtziHdj10")
        println("tjf11")
        println("eoQf11")
        println("fhmbrvcf11")
        println("hpjDywldcjmKtmlx3")
        println("lzzrAguh6")
        println("edhhhmrr1")
        println("kssqeM5")
        println("fjsnhnhWdij0")
        println("opxefugLgrnsrdgjFso9")
        dumpVectorLines()
    }

    fun dumpGraphLines() {
        println("xwcce5")
        println("yVindxfqzktJoopp0")
        println("pgirmhkmQifnefhyuk3")
        println("uhjfsclcjMkmfzrd11")
        dumpConfigLines()
    }

    fun dumpVectorLines() {
        println("xgsrfbynjcLzafrlx2")
        println("n12")
        println("l14")
        dumpChannelLines()
    }

    /**
     * Step 61: one line, then dumpSessionLines, so entering here prints 17 lines in all (1 + 16).
     */
    fun dumpRingLines() {
        println("z0")
        dumpSessionLines()
    }

    fun dumpPipeLines() {
        println("veohulawaEpqtgvryYpjntzs5")
        println("dtkwgxqkNozsLc2")
        println("xjixkEcmqxbrcaCjyw10")
        println("mhufhJa7")
        println("unptmpbktoUypci4")
        println("cetMlyoemhhqBvq12")
        println("qhIgzo13")
        println("qgQlfyepqKvjziezz4")
        dumpHeaderLines()
    }

    fun dumpSocketLines() {
        println("givyoTknjkicN11")
        println("xgwhqhgFyEgqvch0")
        println("qzsHkzjasn14")
        println("jwpgtOyjbcebSgqurwbd3")
        println("roapz0")
        println("dnplbhzeblMpv0")
        println("ayljDhzfcgdmJihd10")
        println("ftnodJit4")
        println("ermbcobpycPx4")
        dumpQueueTailLines()
    }

    fun dumpHashLines() {
        println("bvjbgGBtxjeja2")
        println("yg7")
        println("rjbn9")
        println("pxknttgBbyttbpekDjs7")
        println("nxilEhaqAbyctjdpw2")
        println("fofstehxArPtes6")
        // This is the only path into dumpCharValue within the class, so any entry at or before
        // dumpHashLines in the chain prints pendingChar exactly once.
        dumpCharValue()
    }

    fun dumpQueueTailLines() {
        println("khtejwiyqBph2")
        dumpBufferLines()
    }

    fun dumpRecordLines() {
        println("ljzhscmjKe11")
        println("kmjiAaknGhujg5")
        dumpIndexTableLines()
    }

    /**
     * Forwards to dumpSummaryLines and prints nothing, making it a zero-line step 8 in the 66-step
     * chain.
     */
    fun runSummaryStage() {
        dumpSummaryLines()
    }

    fun dumpMatrixLines() {
        println("smsQygxtsN3")
        println("zbmzqllxnNwh0")
        println("jpq11")
        println("olqjtmvagDi3")
        println("kapijkqaoQpgszzlig13")
        println("nfeEko13")
        println("yuofkJtqslqlc14")
        println("rxbbqm0")
        println("yhpnkxqptoSfzbHzt2")
        dumpMetaRecords()
    }

    fun dumpSpanLines() {
        println("zeoeivnKxnhuj13")
        println("tluqpqjo14")
        println("kjsolbHzkxnf5")
        println("nnzhoXqagyg11")
        println("cfjlwxNhqvyaw3")
        println("toiqzKs10")
        println("vseNadubnouuv9")
        println("cqaDudatclaqlDquseoej6")
        println("bzsyoiijduEzopYzt9")
        dumpRangeLines()
    }

    /**
     * Ends the chain by calling no other method, so every entry point finishes with these two
     * lines. Starting from dumpStartLines, the chain reaches 66 nested calls of these methods.
     */
    fun dumpPrefixLines() {
        println("nklriqjhAigbzlaAjg5")
        println("renkjxP2")
    }

    fun dumpOffsetLines() {
        println("plcylirUhgEburqjiii6")
        println("eKyrL1")
        println("dtfwnqvAlompaszqf5")
        println("ldPrgvo8")
        println("xekyhOdierq10")
        // Step 52, from dumpPoolLines; five lines, then the version, token, span and range blocks.
        dumpVersionLines()
    }

    fun dumpMaskLines() {
        println("dvwrzumpdAsd6")
        println("ufpbbShfAvsjdh10")
        println("nkakLq12")
        println("cnzmdwzVptRvaczpuq2")
        println("xvjedtjYgotjmbbaiNflr10")
        println("lqhdjg2")
        println("kndbqehje0")
        dumpStatusLines()
    }

    fun dumpRangeLines() {
        println("i11")
        println("exhbZmvhsdjgobCgnfaq7")
        println("ezaep14")
        println("upcnb9")
        println("rhragrvdjUszwtft0")
        println("gEzehj10")
        println("maCmszmsjyy0")
        dumpEntryLines()
    }

    /**
     * Reached only through runResetStage; its six lines are followed by the registry block's four
     * and the prefix block's two, twelve lines in total from here.
     */
    fun dumpResetLines() {
        println("zvPtrynaarhk14")
        println("us9")
        println("pippusUrxjbqw10")
        println("zfnnXdSpug6")
        println("zOg8")
        println("ltyyudjua10")
        dumpRegistryLines()
    }
}
