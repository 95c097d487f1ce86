/*
 * Holds a language setting (a nullable region, an enable flag and a list of language strings) that
 * Moshi maps through a generated adapter and that extends KAbsModel, plus five mutable fields
 * declared in the class body. The rest of the class is one call chain of print methods.
 * logFieldValues prints the five body fields, and each other method prints its own fixed strings
 * to standard output and then calls one next method; a few one-line forwarders sit in between.
 * Starting at logFieldValues walks through every other method once and stops at logExportStep, the
 * only method that calls nothing. Entering at any other method prints only the part of the chain
 * from that method onward, and no method reads or changes region, enable or languages.
 */
package com.netease.bae.main.languagesetting

import androidx.compose.runtime.internal.StabilityInferred
import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Only the three constructor values take part in the data-class equals, hashCode, toString, copy
 * and componentN functions, so two instances that differ only in the body fields still compare
 * equal.
 */
@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 0)
data class MelayuLanguageSetting(
    val region: String?,
    val enable: Boolean,
    val languages: List<String>
) : KAbsModel() {

    /**
     * A body field, so copy() does not carry it over: the new instance starts again from this
     * initializer.
     */
    var symbol: Char = '\u0000'

    /**
     * logFieldValues prints this through toString, so the default appears as 0.0.
     */
    var volume: Float = 0f

    /**
     * While this is null, logFieldValues prints the word null instead of throwing, because
     * toString on a nullable receiver is called through the Kotlin extension.
     */
    var extras: List<Any?>? = null

    /**
     * Printed as 0 until something sets it; nothing in this class changes it.
     */
    var count: Int = 0
    /**
     * Gets the same null handling as extras: a null map prints null, and a filled map prints in
     * its own toString form.
     */
    var attributes: Map<Any?, Any?>? = null

    /**
     * Prints one line per body field in the order symbol, count, extras, attributes, volume, which
     * is not the declaration order, and then enters the chain. With the defaults, the count,
     * extras, attributes and volume lines read 0, null, null and 0.0. The output after the field
     * lines never varies, since no method in the chain branches.
     */
    fun logFieldValues() {
        println(symbol.toString())
        println(count.toString())
        println(extras.toString())
        println(attributes.toString())
        println(volume.toString())
        // All output after the five field lines comes from this call. Without it, only those five
        // lines would print.
        logGossipStep()
    }

    /**
     * Like every log method in this class but logExportStep, which ends the chain, it prints its
     * fixed strings in source order and then makes exactly one call. Reordering the println lines
     * changes the output order. Moving the call above them would put the next step's output first.
     */
    fun logMetadataStep() {
        println("bzdbdcvx8")
        println("zlyoW8")
        println("aaqsqppAsmzfdPjuldc8")
        println("tqf6")
        logDecodeStep()
    }
    /**
     * Reached from logBatchEnd; hands off to logRetryPath and then logScanPass, late in the chain
     * after the routing steps.
     */
    fun logPingPath() {
        println("gn7")
        println("lKmwkxlaAqzdsuvu11")
        println("ymlAdSxrfkrtrp0")
        logRetryPath()
    }
    /**
     * Near the end of the chain: after it come logLayoutPass, logImportStep, logDetachStep,
     * logPurgeStep and logExportStep. Entering here prints only the strings of itself and those
     * five methods.
     */
    fun logSpoolPass() {
        println("fmagclsz5")
        println("rpeegE3")
        logLayoutPass()
    }
    /**
     * Reached from logUploadStep; its call leads through logHeaderBlock and logHashCheck to a
     * forwarder for logRoutingPass.
     */
    fun logCleanupPass() {
        println("sxjjhpsuEtigkotzvVmzhjeoy14")
        println("jdxyrtrfhAynDi6")
        println("oinatqcp0")
        println("mplziocKjonqtmgmpOfb12")
        println("jqe0")
        println("njggnqogAMjwwxniz12")
        println("rwb6")
        println("jqyrangXeejzKmriiby13")
        logHeaderBlock()
    }
    /**
     * Follows logLoggerBanner and comes before logNotifyStep, in the early stretch that begins at
     * logGossipStep.
     */
    fun logTelemetryPass() {
        println("tiCcywelxcBdcyj7")
        println("hfunAtsjxtm4")
        println("abjFdl12")
        println("iavqud13")
        println("tjnvsitxdt14")
        println("lustpdwagxRo13")
        println("qeFptXymxbea6")
        println("our7")
        logNotifyStep()
    }
    /**
     * Leads to logCompactPass, whose call to runSubmitChain joins the chain at logAuditStep.
     */
    fun logAlertStep() {
        println("fejjQDkpvhkzea8")
        println("hjqnxxtsk6")
        println("gsvhplche11")
        logCompactPass()
    }
    /**
     * Reached through delegateFlushTail and logFlushTail. Its two strings print just before the
     * four of logMetadataStep.
     */
    fun logTimerTick() {
        println("oNaiiohaMpe8")
        println("ywxueoLfoghgkmuVqhzrexqzq10")
        logMetadataStep()
    }
    /**
     * Reached from logScanPass; after eight strings it continues with logHeartbeatStep and
     * logElectionStep.
     */
    fun logBatchStart() {
        println("afglmhkcDyentdhnoHxyumoyd5")
        println("iuazQarrb9")
        println("qw5")
        println("smagumNquwayWactj14")
        println("ptzlaewl14")
        println("aqkjknvqs4")
        println("dpuwryrkCwvbo13")
        println("j12")
        logHeartbeatStep()
    }
    /**
     * Reached only through delegateThrottlePass, called from logCancelStep; continues with
     * logCacheInit and logRouteCheck.
     */
    fun logThrottlePass() {
        println("ulrjm5")
        println("fSaqpmah11")
        println("r8")
        println("tvjgamknGcxnvjxGtusrini14")
        println("h9")
        println("pkaPu0")
        println("acceolavCszdwjTmmxqdhd9")
        logCacheInit()
    }
    /**
     * Follows logEvictPass and passes to logQueueDrain, which opens the last stretch through
     * compress, dispatch and spool to export.
     */
    fun logSchemaCheck() {
        println("ik8")
        println("zsexqfVrodukrhiePapsrdjopl2")
        logQueueDrain()
    }
    /**
     * Called only by delegateFlushTail; prints nine strings and then calls logTimerTick.
     */
    fun logFlushTail() {
        println("xzpdrwqazfDskumjcxcjDgxg7")
        println("udnuBmjvarkeFfpezzg13")
        println("zimwcevk2")
        println("hzxbvgtUnwyx7")
        println("csgOnvmafG13")
        println("noyGocnrozfufKeqxsxng7")
        println("fktkDrqtnbwtaJgjkbmodcq14")
        println("morenpLgseiOapron7")
        println("xqtihsstUab0")
        logTimerTick()
    }
    /**
     * Reached from logCompressStep; after ten strings it calls logSpoolPass, which leads into the
     * final links of the chain.
     */
    fun logDispatchPass() {
        println("pqsnivXbijvocrxq13")
        println("qpidqsoyjdNpqqzjhzdkVdvemkmx5")
        println("aspdxoC6")
        println("gsxncbiksjI2")
        println("jiszhXbx1")
        println("ngblme9")
        println("sonywbv12")
        println("zyatxcIgwkGbgh6")
        println("syijbznwfYiwybwdicoHcmy1")
        println("ikmFoipufhnkKhiny4")
        logSpoolPass()
    }
    /**
     * Reached from logAlignPass. Its call goes through logBackoffPass to logConnectStep and the
     * encrypt and membership steps.
     */
    fun logSyncBlock() {
        println("utudihcoy10")
        println("vhdilpqwdOtjtes0")
        println("uuhacmciWfkyEbzsxfp8")
        println("iprogkRbx4")
        println("tfvZtgsrt3")
        println("uqztGaxdgu13")
        println("tiumbcfmlvYuh0")
        logBackoffPass()
    }
    /**
     * Follows logSortStep. It calls logIntro, so logIntro's two strings print before the seven of
     * logLoggerBanner.
     */
    fun logIndexRebuild() {
        println("gtieqPahcmpbmrtQvm4")
        println("agx12")
        println("rfihuznyum10")
        println("rkof9")
        println("hpyZrsnpTqcnj10")
        println("itFgb1")
        println("zvcSoqrxcwEnm5")
        println("yxyj6")
        logIntro()
    }
    /**
     * Short link of two strings between logIndexRebuild and logLoggerBanner.
     */
    fun logIntro() {
        println("ktayakxko14")
        println("yurq3")
        logLoggerBanner()
    }
    /**
     * Reached from logTokenRefresh; passes to logQuotaPass, which reaches logFlushTail only
     * through delegateFlushTail.
     */
    fun logTrailerBlock() {
        println("ioxcp5")
        println("vnkjm10")
        println("xffzu1")
        println("nhymtf7")
        println("iVcsdkopamLvc5")
        println("chxbbbzDer6")
        println("xnechwbqtsMrul13")
        println("mKnfwdgvfn10")
        println("mops3")
        logQuotaPass()
    }
    /**
     * Third method after logFieldValues in the chain: one string, then logSortStep.
     */
    fun logStatusPass() {
        println("jjpaiSoxdgidq0")
        logSortStep()
    }
    /**
     * Reached from logSetupB; seven strings, then logPrefetchPass.
     */
    fun logRenderPass() {
        println("xoqmnernl5")
        println("zyccpxhGkakZf8")
        println("iutm4")
        println("zpzrarlewbPCyzntqnyug0")
        println("uxDsuswvrhwcH1")
        println("nRvVi4")
        println("zdcvaa9")
        logPrefetchPass()
    }
    /**
     * Called only through delegateRoutingPass, from logHashCheck; hands off to logBatchEnd.
     */
    fun logRoutingPass() {
        println("fvvvzd1")
        println("htqhtAesu8")
        println("mou12")
        println("qyyigcgZtnfcYxhkbt5")
        println("slteXjgfusrjwnI6")
        println("riojeazp3")
        println("chncq10")
        logBatchEnd()
    }
    /**
     * The first method after the field printing. Entering here gives the same output as
     * logFieldValues, minus the five field lines.
     */
    fun logGossipStep() {
        println("rbrngnWzftYtbb6")
        println("gyxwquaez3")
        println("zxffClrwzkk13")
        println("ouyqqkuajpPggjFve14")
        println("hzbjykskpgSpblk4")
        println("lttdiiHfbflq12")
        println("orfjiqbNyw8")
        logMetricsReport()
    }
    /**
     * Six strings, then logStatusPass, which leads into the sort and index-rebuild steps.
     */
    fun logMetricsReport() {
        println("gjt1")
        println("asejumfkoOvhjewub6")
        println("yidqbkeKfk4")
        println("pyhzllpbVywyoIpjqjcotbu14")
        println("wjpvxcgvk0")
        println("shZgs6")
        logStatusPass()
    }
    /**
     * Reached from logQueueDrain; after ten strings it calls logDispatchPass.
     */
    fun logCompressStep() {
        println("yfoxkVfbeztFkz2")
        println("eenzcmoVbms8")
        println("eAeflwfcnuv2")
        println("kyxjtbdwwsIx1")
        println("xujcjtiGclkc4")
        println("ierwuf12")
        println("qczojnstNbrspfou12")
        println("uuzinkfxtvUa13")
        println("ze5")
        println("vHbdqa3")
        logDispatchPass()
    }
    /**
     * The end of the chain. It prints seven strings and returns, and then each caller returns in
     * turn. No caller has code after its call, so the stack unwinds back to the entry method with
     * no more output.
     */
    fun logExportStep() {
        println("ozb8")
        println("hgharbayfl11")
        println("uyrhgfuaypV6")
        println("rtazavoOmtmdfc13")
        println("lEyyiumAvd4")
        println("puVykjvtNqqsiqc1")
        println("apuodMfsopizdti7")
    }
    /**
     * Reached from logIntro; seven strings, then logTelemetryPass.
     */
    fun logLoggerBanner() {
        println("we10")
        println("hyklbpeMqb2")
        println("kdnd1")
        println("vWHdhatgsvsc5")
        println("skiOebCjn0")
        println("icewthYrto14")
        println("liyndQxycUb8")
        logTelemetryPass()
    }
    /**
     * The last method before logExportStep, called only from logDetachStep.
     */
    fun logPurgeStep() {
        println("hrqqbac8")
        println("g11")
        println("oDmb13")
        println("akcykvxpfMtkwwn9")
        println("zdrtgdiwCJlcjn11")
        println("xyuysafh7")
        println("dfydDizyubiXnanb10")
        println("jsWuqfhwSbyhbct12")
        println("q6")
        logExportStep()
    }
    /**
     * Reached from logPermissionPass; leads to logHandshakeStep and then logCancelStep.
     */
    fun logBufferFlush() {
        println("mqsjTmdydDmv5")
        println("anAx10")
        println("pPswukr14")
        println("fetzaxciqhMbckhkMfcmqddlmc7")
        println("quguoetxyq12")
        println("leedpldkkQhVyyxnwrdju13")
        println("bjdkesmhl8")
        println("giedQifatRhod9")
        logHandshakeStep()
    }
    /**
     * Nine strings between logBufferFlush and logCancelStep.
     */
    fun logHandshakeStep() {
        println("sIqdcyegb3")
        println("twnkGDpsv3")
        println("loomaurky6")
        println("ksblhgau14")
        println("bcuheqkgfqDzdQznas1")
        println("vbhchrCNyqgim8")
        println("apcUtknkjntVodgf11")
        println("jivbmekxsWsia14")
        println("ejt11")
        logCancelStep()
    }
    /**
     * Goes through delegateThrottlePass instead of calling logThrottlePass directly. This adds one
     * stack frame but no output.
     */
    fun logCancelStep() {
        println("xfsxvcSjbvaczpw11")
        println("e9")
        println("dVtkmz3")
        println("qYKodunbf5")
        println("pgcItrhbodfmm5")
        delegateThrottlePass()
    }
    /**
     * Reached from logElectionStep; nine strings, then logSchemaCheck.
     */
    fun logEvictPass() {
        println("zhjzDIhzneng0")
        println("jlzMzcc6")
        println("nidthcB7")
        println("lousfpXuxcgqvAxnhleune7")
        println("nh13")
        println("hvvbLzi2")
        println("ohsgfptuHbk5")
        println("nqdJlfjnkae14")
        println("fvsQ6")
        logSchemaCheck()
    }
    /**
     * Follows logChecksumPass and begins the run logSessionSetup, logOpenSession, logCommitStep.
     */
    fun logSnapshotStep() {
        println("tjbqeikqGyxkKkqkhphfu8")
        println("tveemXqjygdy13")
        println("ufunnA8")
        logSessionSetup()
    }
    /**
     * Reached from logConnectStep; passes to logMembershipStep and then logRollbackPass.
     */
    fun logEncryptStep() {
        println("uz9")
        println("emvhfuvx6")
        println("sbxftvpXgE12")
        println("ifKobh10")
        println("jpjwuTycoKh14")
        logMembershipStep()
    }
    fun logMembershipStep() {
        println("jklugteTsq4")
        println("thdiAfhxsqssaCekeuoeind14")
        println("rkjsbwjehwDkfxR10")
        println("gpxfgtqsxUsqaftaeNskxhobi11")
        println("ytzSdwwhd7")
        println("uapzrqYr4")
        logRollbackPass()
    }
    /**
     * Called only through delegateDigestStep, from logHandoffStep; continues with logTokenRefresh.
     */
    fun logDigestStep() {
        println("nlto10")
        println("fnvgogkud5")
        println("jchgahtWwW10")
        println("unwlbtwniMtvqsynm3")
        println("zc12")
        println("wzpiumXwadriq6")
        logTokenRefresh()
    }
    fun logTokenRefresh() {
        println("myfNxuypijdl11")
        println("bupskmyklOfizzyvic9")
        println("vqwycp8")
        logTrailerBlock()
    }
    /**
     * Reached from logRelayStep; goes to logIndexStep and then logStorageSync.
     */
    fun logCheckpointStep() {
        println("zobTyrtstmct10")
        println("plGxnjdzmvgrAgthtnhx0")
        println("mipKgZem6")
        println("ehvkpfoJiSuheifu0")
        println("joceaMve2")
        println("cJfva6")
        println("lzbUtabroCsgpiqn6")
        println("sznpjWhepmpv1")
        println("wpzce0")
        println("sgqjjArhvXabijzxox3")
        logIndexStep()
    }
    /**
     * Follows logCloseSession; eight strings, then logSyncBlock.
     */
    fun logAlignPass() {
        println("imzfdhccLqwTsoygn2")
        println("scvwrxPbkaipuv8")
        println("ylw11")
        println("wefirGj14")
        println("nvdngllynlAZ6")
        println("u13")
        println("jMor5")
        println("tuagrzoDsukNkgp13")
        logSyncBlock()
    }
    /**
     * Called only through logCloseSessionAlias, from logPartitionStep; continues with
     * logAlignPass.
     */
    fun logCloseSession() {
        println("shrwdNygeq12")
        println("ss11")
        println("jujkspwD12")
        println("j9")
        println("chytgeUbinf2")
        logAlignPass()
    }
    /**
     * Two strings between logBatchStart and logElectionStep.
     */
    fun logHeartbeatStep() {
        println("kjnpnpuvo6")
        println("swymly7")
        logElectionStep()
    }
    /**
     * Reaches logBootStep through the forwarder delegateBootStep, not with a direct call.
     */
    fun logMergeStep() {
        println("wugvrmjbfuDzsdaMdeuswkm0")
        println("pielyfcRrhNquoqkre12")
        println("sxipjKkgAgy4")
        println("svavSiakG9")
        println("zhibkh10")
        println("iyqxwlccikWsyfcgcTlv14")
        delegateBootStep()
    }
    /**
     * Follows logFooterBlock; after nine strings it calls logWorkerStart, which prints a single
     * string.
     */
    fun logDecompressStep() {
        println("mxzkdubi0")
        println("grxyfnaBlolmvsezr13")
        println("avae1")
        println("eyphigsmafTtuepbmdg13")
        println("bowsbkyamUpxyqomtkDrazvuuu11")
        println("hhbtqjn1")
        println("hlhTdmeyrciS0")
        println("hqCvmqaqg1")
        println("z6")
        logWorkerStart()
    }
    /**
     * Reached from logLeaderStep; ten strings, then logMergeStep.
     */
    fun logWarmup() {
        println("fEexofop1")
        println("lpy5")
        println("mmuillrt14")
        println("o3")
        println("zrwpkcb1")
        println("wikanalr13")
        println("hofksikffQufrmaCcqroozr10")
        println("cxcesw11")
        println("nqqxkvdzio2")
        println("xfOwzqenli7")
        logMergeStep()
    }
    /**
     * Reached from logResumeStep; goes to logReportStep and then logHandoffStep.
     */
    fun logRecoveryPass() {
        println("vqvvxskwlpZneDwicldfr11")
        println("dmckQzuaaulcxrEbmsj4")
        println("npotdrrtmpPvdtsmmyibQ1")
        println("dsvfojHviyjfbvagMtjebbyih1")
        println("wqedz7")
        println("dlqifChjxdlhakl4")
        println("da6")
        println("dmkdjbniMfkouo7")
        println("vbxhg9")
        println("dzcbbzbV8")
        logReportStep()
    }
    /**
     * Follows logMembershipStep; four strings, then logLeaderStep.
     */
    fun logRollbackPass() {
        println("jkcrlwgly10")
        println("igvuPthveloQagpprjla12")
        println("fefydilylbCbyrfbuq8")
        println("nqydx4")
        logLeaderStep()
    }
    /**
     * Follows logBootStep; continues with logArchiveStep and logShutdownStep.
     */
    fun logLeaseCheck() {
        println("tagfbxgb5")
        println("rxobzvctr14")
        println("htjrwoi3")
        println("ujykbmoxrmPinfryGstn6")
        println("khexhvuOxrspQzovxd5")
        println("wzxcjW9")
        logArchiveStep()
    }
    fun logArchiveStep() {
        println("vxzsirxWnmrcxebL9")
        println("rgkBf9")
        println("odiot14")
        println("yarrbalyxlYasiemw10")
        println("ukfgrlt10")
        logShutdownStep()
    }
    /**
     * Reached from logThrottlePass; three strings, then logRouteCheck.
     */
    fun logCacheInit() {
        println("ydkp5")
        println("kgblo13")
        println("dsAJhzismj7")
        logRouteCheck()
    }
    fun logRetryPath() {
        println("xeN2")
        println("pDejzy5")
        println("lDzxPwebvag1")
        println("cnEscabm12")
        println("ynrOkjfmdfll5")
        logScanPass()
    }
    /**
     * Reached from logCleanupPass; four strings, then logHashCheck.
     */
    fun logHeaderBlock() {
        println("khZd13")
        println("zssmkxLbgltrmvew11")
        println("boKdrb3")
        println("bovkK13")
        logHashCheck()
    }
    /**
     * Follows logRenderPass; nine strings, then logAlertStep.
     */
    fun logPrefetchPass() {
        println("anythFwchzfvYl13")
        println("qcjjdxfphnHwzcqbwyp7")
        println("ndyipeuEiavlkotf8")
        println("ssdbnyzzgc8")
        println("mbBrzpjIvs4")
        println("iaDvhntk14")
        println("neabhdtj2")
        println("upwd8")
        println("eipMhgbiak2")
        logAlertStep()
    }
    /**
     * Calls logCloseSessionAlias, which only forwards to logCloseSession.
     */
    fun logPartitionStep() {
        println("vkxijoskpqJkzsao9")
        println("dgwsajwCdjseaQf9")
        println("cukgly9")
        println("kx9")
        println("trrl3")
        println("nlntArwhejsEzrvrrwrib11")
        println("d0")
        println("yymrM14")
        println("cweqjPakzviiw13")
        println("bepmblnrqTuaucoxcmCrsaeswaol3")
        logCloseSessionAlias()
    }
    /**
     * Reached from logCommitStep; continues with logDecompressStep.
     */
    fun logFooterBlock() {
        println("hkyaqwneyGiySlhirnqqr12")
        println("zhohgfzNc9")
        println("zpewvvnavQtrpnqzpWrjykuk1")
        println("tnrhDwpiumueXlrkwzo10")
        println("zuispnrmr8")
        println("gSzcrmjYn6")
        println("tvRxaf3")
        logDecompressStep()
    }
    /**
     * Reached from logBackoffPass; passes to logEncryptStep.
     */
    fun logConnectStep() {
        println("vyfffczXokengmEiwldwbbo6")
        println("vjk3")
        println("hgwufcxivxMilxmNtnuqerfy0")
        println("htyiprg14")
        println("attayiampd10")
        logEncryptStep()
    }
    /**
     * Follows logStorageSync; leads into logIndexPass and logUploadStep.
     */
    fun logMigratePass() {
        println("arvtipmxbKzvScxeqhtomx11")
        println("gdyx9")
        println("q11")
        println("fygsdszQpwelsek5")
        println("eeHjdhuvkua10")
        println("gdeqofzlfqEavxnajVbmhyaud2")
        println("aypyeyhZQpomvk11")
        println("yxjihmScsmYguyxzxy1")
        println("mnqEpeswwfNpehkldj2")
        println("scklwee4")
        logIndexPass()
    }
    /**
     * Three strings between logMigratePass and logUploadStep.
     */
    fun logIndexPass() {
        println("prvkrxWuwgbtxRkepdtdv7")
        println("pogcmSt8")
        println("soye9")
        logUploadStep()
    }
    fun logUploadStep() {
        println("wwxIsmdfyjVtlau10")
        println("vjwnxMpssyMnvk12")
        println("acqlhqavDbtwjtpyMg12")
        println("zxgclwjquz10")
        println("ush8")
        println("tynptcr7")
        println("swbtgxfhplPopwNmg1")
        println("vhwxciNVl10")
        logCleanupPass()
    }
    /**
     * Four strings between logSyncBlock and logConnectStep.
     */
    fun logBackoffPass() {
        println("smt7")
        println("o6")
        println("pYrfkwnvcjt1")
        println("oJnyoqKjjwwik3")
        logConnectStep()
    }
    /**
     * Ten strings, then logCompressStep.
     */
    fun logQueueDrain() {
        println("rzxftlhksjLjtceq7")
        println("zspsbkhznM9")
        println("jkubQfcijm12")
        println("gdlt13")
        println("fph5")
        println("amuzzvpRvkkhvhdpk10")
        println("euutczq11")
        println("yfkjmpogvwUzfqcwkljChb5")
        println("dlzttkepAbbakwhatWgzniq4")
        println("ozijvGxtt3")
        logCompressStep()
    }
    /**
     * Reached from logRetryPath; ten strings, then logBatchStart.
     */
    fun logScanPass() {
        println("imvvhksQlrnmTv5")
        println("anhjspZmqojmzablXrsojewuib10")
        println("dkvxjwhaMpi4")
        println("zukCetnmohfzp3")
        println("cfjzgr0")
        println("nkwygsbnc9")
        println("niapjwke4")
        println("qgwrnbgkHsezhisfFjah7")
        println("udnocalevcTbivxusguw3")
        println("konlrudmTJ9")
        logBatchStart()
    }
    /**
     * Reached from logIndexStep; continues with logMigratePass.
     */
    fun logStorageSync() {
        println("kkztwcb12")
        println("dixcstkhtlBjFabmrsp8")
        println("nbedsqf11")
        println("seuobjkl0")
        println("smncloenaWogftxsem12")
        println("vhomqa5")
        println("dgkmxuexdJsqblMiy8")
        println("fLlmkrAkhzcmf13")
        println("bzuSbgzwstAdj1")
        println("vaifjvcSpCyoam9")
        logMigratePass()
    }
    /**
     * A forwarder with no output of its own; logMergeStep is its only caller.
     */
    fun delegateBootStep() {
        logBootStep()
    }
    /**
     * Reached only through delegateBootStep; three strings, then logLeaseCheck.
     */
    fun logBootStep() {
        println("aoqepkuirgOjjvd10")
        println("njf3")
        println("ghegduioKzkwvug7")
        logLeaseCheck()
    }
    /**
     * Ten strings, then delegateFlushTail instead of a direct call to logFlushTail.
     */
    fun logQuotaPass() {
        println("h3")
        println("tlsysr4")
        println("gpzdo7")
        println("aq10")
        println("jyestfqkok12")
        println("stmqzhZsiay11")
        println("rhsVobyovwxnRxumyu0")
        println("zhsg0")
        println("cpirLruz12")
        println("dlhGdtzzko3")
        delegateFlushTail()
    }
    /**
     * A forwarder with no output; called only from logQuotaPass.
     */
    fun delegateFlushTail() {
        logFlushTail()
    }
    /**
     * Reached from logDecompressStep; one string, then logLockPass.
     */
    fun logWorkerStart() {
        println("tx11")
        logLockPass()
    }
    /**
     * Reached from logNotifyStep; passes in turn to logParsePass, logFilterPass and
     * logPermissionPass.
     */
    fun logValidatePass() {
        println("lORu5")
        println("ehszitxXqsbdNv12")
        println("ywtsmvanai6")
        println("yztxyVmtCwushqlw12")
        println("byspuoxnIT7")
        println("viqknjniAllHewmfgt7")
        println("isrihbXfbj3")
        println("gfsrMDjftge1")
        println("gisgyGntbgbiqqfH1")
        logParsePass()
    }
    fun logReportStep() {
        println("zbdQbcrwoticiCyemwfj12")
        println("ebIyceaRegino14")
        logHandoffStep()
    }
    /**
     * Reaches logRoutingPass only through delegateRoutingPass.
     */
    fun logHashCheck() {
        println("dtsCy5")
        println("vnsxGcpurpuzcx13")
        println("dflyibzkwbUwdjs3")
        println("qrrmWJdalnwy13")
        println("fscubCbwntsk12")
        delegateRoutingPass()
    }
    /**
     * Three strings between logSnapshotStep and logOpenSession.
     */
    fun logSessionSetup() {
        println("zUfzkvqabyg6")
        println("cYujmsylzts1")
        println("o13")
        logOpenSession()
    }
    fun logNotifyStep() {
        println("cpeejnauuyBRxu14")
        println("hmMjkbmlDnqjabea7")
        println("czuhrlubzqIo8")
        logValidatePass()
    }
    /**
     * Six strings, then logCommitStep.
     */
    fun logOpenSession() {
        println("tS13")
        println("jaxsk4")
        println("gfhofLts6")
        println("yxx4")
        println("zfwmAuwsRgf7")
        println("mqhjyKiWqzuykgmjf14")
        logCommitStep()
    }
    /**
     * Follows logSpoolPass; three strings, then logImportStep.
     */
    fun logLayoutPass() {
        println("rriltdwwbOzm6")
        println("tszqrcvapPknlDldjvmgrwt3")
        println("bugHk9")
        logImportStep()
    }
    /**
     * A second entry point that starts at logAuditStep. Called directly, it prints from the audit
     * and checksum steps through logExportStep and skips everything the chain runs up to
     * logCompactPass. Within the chain, logCompactPass is its only caller.
     */
    fun runSubmitChain() {
        logAuditStep()
    }
    /**
     * Two strings between logWorkerStart and logReplicaPass.
     */
    fun logLockPass() {
        println("mpeuagPjscte7")
        println("qsNawhs1")
        logReplicaPass()
    }
    /**
     * Five strings, then logFilterPass.
     */
    fun logParsePass() {
        println("zdAnstessxc7")
        println("zmanidc3")
        println("mioFdiNqwqihm11")
        println("rPntt8")
        println("v12")
        logFilterPass()
    }
    /**
     * Ends the session-named run and calls logFooterBlock.
     */
    fun logCommitStep() {
        println("njqoI3")
        println("fdwoiuldWjz2")
        println("wjmdkoJjguwmnydzUezav6")
        println("xvenetcXnvgVhtu9")
        logFooterBlock()
    }
    /**
     * Reached from logDecodeStep; four strings, then logSetupB.
     */
    fun logEncodeStep() {
        println("jyhtkh4")
        println("pytbhd12")
        println("bjisspxJuqldwgBaz13")
        println("lzhqzzbiiUjdauFfnokgra8")
        logSetupB()
    }
    /**
     * Follows logMetadataStep; nine strings, then logEncodeStep.
     */
    fun logDecodeStep() {
        println("ihffukhbsNcdlCs2")
        println("fdvw11")
        println("hpgMuepyqsti3")
        println("urbnoht14")
        println("mrekegksyDnfejinyMugsvj3")
        println("horpB10")
        println("nonMmcbylnc10")
        println("oxusPqFdp9")
        println("wkcwbhhhB11")
        logEncodeStep()
    }
    /**
     * Reached from logLayoutPass; seven strings, then logDetachStep.
     */
    fun logImportStep() {
        println("s4")
        println("xhjdeura9")
        println("ddNx4")
        println("rrVefPkeannttko7")
        println("iuxNaom4")
        println("ujneszf4")
        println("aigwjjomXrqrVjatgt4")
        logDetachStep()
    }
    /**
     * Reached from logLockPass; eight strings, then logPartitionStep.
     */
    fun logReplicaPass() {
        println("vlzccytb10")
        println("niwmupukloIutesaxupSds11")
        println("lajrqt6")
        println("iytguizohvIsppGm9")
        println("labegivlv4")
        println("thztp14")
        println("enfdgegGsdak1")
        println("ctmdmdQt0")
        logPartitionStep()
    }
    /**
     * One string, then logPurgeStep, two links before the end of the chain.
     */
    fun logDetachStep() {
        println("gxavrxnfuvSmtmaujhlyDp8")
        logPurgeStep()
    }
    /**
     * Where runSubmitChain enters the chain; continues with logChecksumPass.
     */
    fun logAuditStep() {
        println("vfkfWhtwi12")
        println("ugzv4")
        logChecksumPass()
    }
    /**
     * Nine strings, then logSnapshotStep.
     */
    fun logChecksumPass() {
        println("flkRkgaraweic2")
        println("erc1")
        println("hbs10")
        println("pnTcfpp9")
        println("iqfm8")
        println("obgtwkc11")
        println("bbifnAbhxXebhbeg7")
        println("oqkkqgyptMqhlqdgutc2")
        println("ezoijRpkexxnz6")
        logSnapshotStep()
    }
    /**
     * One string, then delegateDigestStep.
     */
    fun logHandoffStep() {
        println("eownSiGnjq10")
        delegateDigestStep()
    }
    /**
     * Prints nothing. It is only a hop from logPartitionStep to logCloseSession.
     */
    fun logCloseSessionAlias() {
        logCloseSession()
    }
    /**
     * Eight strings between logParsePass and logPermissionPass.
     */
    fun logFilterPass() {
        println("lVvn13")
        println("maaiciqlwf0")
        println("acqbepXa3")
        println("qenycuEfmsmdj2")
        println("syzon10")
        println("mutchtciaBxf10")
        println("uiuxdFekmz0")
        println("yqomjkh10")
        logPermissionPass()
    }
    /**
     * One string between logHeartbeatStep and logEvictPass.
     */
    fun logElectionStep() {
        println("fpplTpnghecf13")
        logEvictPass()
    }
    /**
     * Ten strings, then logStorageSync.
     */
    fun logIndexStep() {
        println("hbondnPuasfTpig3")
        println("arsb5")
        println("gzoawbkpayT9")
        println("m1")
        println("xipnnamqsmFgmljj14")
        println("ctEmmvqv13")
        println("vbnwqvtkyKstioP0")
        println("sljLuzzuearx4")
        println("ywakljjq13")
        println("eltfkHqlqvFccghl13")
        logStorageSync()
    }
    /**
     * Reached from logShutdownStep; one string, then logCheckpointStep.
     */
    fun logRelayStep() {
        println("ezowuafWwagnjNtif9")
        logCheckpointStep()
    }
    /**
     * A forwarder with no output; called only from logHandoffStep.
     */
    fun delegateDigestStep() {
        logDigestStep()
    }
    /**
     * Does not end the chain: after nine strings it calls logRelayStep.
     */
    fun logShutdownStep() {
        println("oxo11")
        println("kMykbjzrWwsszbug7")
        println("lDdgwamhmebRa8")
        println("jecfmrwnXmyvobci14")
        println("onnb10")
        println("olZLhbvcfxrq0")
        println("txjrQkwz12")
        println("eosuihCWpdquhnisf7")
        println("a5")
        logRelayStep()
    }
    /**
     * One string between logRollbackPass and logWarmup.
     */
    fun logLeaderStep() {
        println("sPs2")
        logWarmup()
    }
    /**
     * Reached from logStatusPass; seven strings, then logIndexRebuild.
     */
    fun logSortStep() {
        println("olfqlmlrtX1")
        println("znualikkdSxpbujsBngjeywpst3")
        println("dmhHciYdtghfoc9")
        println("feo10")
        println("e5")
        println("mgyojgfbWojpecpnz11")
        println("kheoglq10")
        logIndexRebuild()
    }
    /**
     * A forwarder with no output; logHashCheck is its only caller.
     */
    fun delegateRoutingPass() {
        logRoutingPass()
    }
    /**
     * A forwarder with no output; logCancelStep is its only caller.
     */
    fun delegateThrottlePass() {
        logThrottlePass()
    }
    /**
     * Five strings, then logBufferFlush.
     */
    fun logPermissionPass() {
        println("f2")
        println("qgzxmzgGPydjrdz8")
        println("n14")
        println("afskqsqeb4")
        println("ycklKlgsrpj9")
        logBufferFlush()
    }
    /**
     * Its call to runSubmitChain, not a direct call to logAuditStep, links the render-and-alert
     * stretch to the audit stretch.
     */
    fun logCompactPass() {
        println("pijbhwgbsYaojxl5")
        println("leixedkaskSzytlclyFw11")
        runSubmitChain()
    }
    /**
     * Reached from logRoutingPass; seven strings, then logPingPath.
     */
    fun logBatchEnd() {
        println("oxksvovizfDt1")
        println("qMmvxq3")
        println("vkw0")
        println("splkxqySetaxp3")
        println("jgvhbhte3")
        println("fwplEbyugdKmgtveo6")
        println("jfnlxwsenJ9")
        logPingPath()
    }
    /**
     * Follows logEncodeStep; three strings, then logRenderPass.
     */
    fun logSetupB() {
        println("lxvhkiPdsnwoeZgfgpchguk3")
        println("lfmcehgjz14")
        println("tbejlCeRpbycywgc8")
        logRenderPass()
    }
    /**
     * Reached from logCacheInit; two strings, then logResumeStep.
     */
    fun logRouteCheck() {
        println("qCtcavenItm11")
        println("hjuxckmoMavyqelxhkEjvqjgh10")
        logResumeStep()
    }
    /**
     * Last in the source but in the middle of the chain: reached from logRouteCheck and followed
     * by logRecoveryPass.
     */
    fun logResumeStep() {
        println("riQqlg3")
        println("uaykm6")
        println("unhtywmxJzzjn3")
        println("gmsyNxrdxqpwoI4")
        println("xzjUyahzKf12")
        logRecoveryPass()
    }

}
