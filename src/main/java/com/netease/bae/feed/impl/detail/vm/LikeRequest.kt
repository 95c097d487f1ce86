/*
 * Holds the parameters of a like request for one resource, along with metadata fields that are set
 * after construction, and a debug printout that runs a long chain of console logging methods.
 * printFieldValues prints six of the fields and then, while its phasesRunning flag is set, enters
 * the chain at logDrivePhase. Each phase method prints its own fixed lines and calls exactly one
 * other phase method. The last one, logProbePhase, calls printFieldValues again, which prints the
 * fields a second time and returns because the flag is still set. One outer call therefore prints
 * the fields, then every phase once, then the fields again, and the flag is cleared in a finally
 * block.
 */
package com.netease.bae.feed.impl.detail.vm

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * resourceId and isLike are fixed at construction. isLike defaults to true, so LikeRequest(id)
 * gives isLike == true, and false must be passed explicitly to get the other case.
 */
class LikeRequest(val resourceId: String, val isLike: Boolean = true) : AbsModel() {
    /**
     * Starts at 0, not at the FROM_DETAIL value of 1 declared in the companion, so a request
     * carries FROM_DETAIL only if a caller assigns it.
     */
    var from: Int = 0

    var page: String? = null

    var source: String? = null

    var score: Double = 0.0

    var extra: String? = null

    var count: Int = 0

    /**
     * Defaults to the NUL character, so printFieldValues writes that control character on its line
     * when no symbol was set, not a readable placeholder.
     */
    var symbol: Char = '\u0000'

    /**
     * Re-entrancy guard for printFieldValues, true only while a chain entered through
     * printFieldValues is in progress. Because the property is marked transient, serializers that
     * honour the JVM transient modifier leave it out.
     */
    @Transient
    private var phasesRunning = false

    /**
     * Prints symbol, source, count, score, extra and page in that order, one per line; resourceId,
     * isLike and from are not printed. The nullable fields go through Kotlin's nullable toString,
     * so an unset source, extra or page prints the text null instead of throwing.
     */
    fun printFieldValues() {
        println(symbol.toString())
        println(source.toString())
        println(count.toString())
        println(score.toString())
        println(extra.toString())
        println(page.toString())
        // When this is reached from logProbePhase at the end of the chain, the flag is already
        // true, so this return ends the loop after the second field printout. Without it, the
        // chain would call itself again and again until the stack overflowed.
        if (phasesRunning) return
        phasesRunning = true
        // The flag is set before entering the chain so that the nested call from logProbePhase
        // sees it. The finally clears it even if a println throws, so the next outer call runs the
        // full chain again.
        try {
            logDrivePhase()
        } finally {
            phasesRunning = false
        }
    }

    /**
     * Reached from logClusterPhase and continues into logHookPhase. If a caller invokes it
     * directly, the flag is still false. The run then goes from here to logProbePhase, whose
     * printFieldValues call prints the fields, sets the flag, restarts at logDrivePhase and comes
     * back through this method. As a result, this method and every phase after it run twice before
     * the nested printFieldValues returns; the same holds for calling any phase method directly.
     */
    fun logHandlePhase() {
        println("kkzocba13")
        println("qbxsk0")
        logHookPhase()
    }

    fun logHookPhase() {
        println("wflmMbovlmjpoy0")
        println("pBywrs8")
        println("zzqtFeoglahbaYewrosokcf1")
        logLanePhase()
    }

    fun logLanePhase() {
        println("kbgqfxnztpQtgakyhrs5")
        println("lck10")
        println("lhzufwaqqXthfyijxSfobdhlp8")
        println("cxlcUipqW11")
        println("vxzcertLrnprr6")
        println("iwdj6")
        println("ybausqBhnnGruk13")
        logFinalPhase()
    }

    fun logFinalPhase() {
        println("qybhrza4")
        println("bfbwiscyay2")
        println("sgmsjHbedHzdtgxl1")
        logAlertPhase()
    }

    fun logAlertPhase() {
        println("erzinrFqiwAslad8")
        logFocusPhase()
    }

    fun logFocusPhase() {
        println("xyhontwbn1")
        println("jkpctrBjxsxdcd12")
        println("gzginsTm3")
        println("hgjeaqt7")
        println("ruriszminvSzxdkcsfwfRdvfmckd3")
        println("zY1")
        logHeartbeatPhase()
    }

    /**
     * Prints nothing and only forwards to logYieldPhase. Removing it means logFocusPhase must call
     * logYieldPhase itself, or the chain breaks off at that point.
     */
    fun logHeartbeatPhase() {
        logYieldPhase()
    }

    fun logYieldPhase() {
        println("lbqmkpnbxPniqog14")
        println("copkjdohAdmrvrcDgs13")
        println("kgepmdf12")
        println("rb3")
        logBridgePhase()
    }

    /**
     * A pass-through like logHeartbeatPhase; the chain continues only because it calls
     * logPivotPhase.
     */
    fun logBridgePhase() {
        logPivotPhase()
    }

    fun logPivotPhase() {
        println("ttsjqfcEljirf8")
        println("skgaQseztneiUjbbvd2")
        logTracePhase()
    }

    fun logTracePhase() {
        println("d6")
        println("rmzfnngrj7")
        logMergePhase()
    }

    fun logMergePhase() {
        println("ypmmizkhba14")
        println("kkvff5")
        println("xhawfjJp9")
        println("zquzkvaqGio0")
        println("afIzwYgtrel3")
        logSessionPhase()
    }

    fun logSessionPhase() {
        println("kfxfaol10")
        println("dadrzcv5")
        println("tgomlhRtvmfghxS14")
        println("lpbbg8")
        println("gveh10")
        println("yocUkvYzzu2")
        println("fxngqgzsnGeacik12")
        logRetryPhase()
    }

    fun logRetryPhase() {
        println("gvzjvirnicBqbi13")
        println("rgasdwgwM7")
        println("cdrqmutkheUvssvfnj1")
        println("vchssUelezj11")
        logBufferPhase()
    }

    fun logBufferPhase() {
        println("ylifquctvyJysjajwt1")
        println("gjiwsvSobiyrvgOxqxon12")
        println("nmhgv1")
        println("zhl2")
        println("akkxrxlf7")
        println("jfvpFtpxuip2")
        println("cybxSrksmRcwxclhtln5")
        println("kOwpxjOuuzfx0")
        println("sjjuddlby14")
        logChainPhase()
    }

    /**
     * Another pass-through; logBufferPhase reaches logTickPhase only through this call.
     */
    fun logChainPhase() {
        logTickPhase()
    }

    fun logTickPhase() {
        println("dhIklgGwdyccvjzl6")
        logQueryPhase()
    }

    fun logQueryPhase() {
        println("miqykfAj5")
        println("zvkoEskNoqqgho1")
        println("oopq7")
        println("kib1")
        println("ttgyKgP0")
        println("ewdcqvPtubmmvnn11")
        println("lsgpbltQvlchyrsjOszo4")
        println("fyrpCkvvsydvgi7")
        logPortPhase()
    }

    fun logPortPhase() {
        println("fn9")
        println("sgqabmdonoHupkf6")
        println("fvlrtubjj9")
        println("uyiovwtcpZsnezyt12")
        println("neupUxjnhgcg13")
        println("kbailzGhzh10")
        println("elekSSjafdjfkhl14")
        println("dTmcXncrvuym3")
        println("l11")
        logQueuePhase()
    }

    fun logQueuePhase() {
        println("fqzzopkBl5")
        println("tjtpe0")
        println("saaaqxoh2")
        logCheckPhase()
    }

    fun logCheckPhase() {
        println("iigaGyz2")
        println("pcpafeLopmikuvae1")
        logUnitPhase()
    }

    fun logUnitPhase() {
        println("pgaTf0")
        println("nbqf4")
        println("mmbcRbjhumhpu5")
        println("fjoqNxwywdidzZvdsweapbo4")
        println("ibkjpct2")
        println("iKdqwiywmlyNfdptvaa1")
        println("srinlIremApwl8")
        println("owvsuzt3")
        logPathPhase()
    }

    fun logPathPhase() {
        println("wicypynU0")
        println("mcpst5")
        logWrapPhase()
    }

    fun logWrapPhase() {
        println("dvWdvnwEtldmwq4")
        println("baejijb11")
        println("mbrofgv1")
        println("ifxidvgja3")
        println("pwbumzs6")
        println("hptewyyo2")
        println("sYyqhy9")
        println("ttrgqaxnd8")
        println("mtcnx12")
        logMatchPhase()
    }

    fun logMatchPhase() {
        println("ahssxgYqjxg13")
        println("tQeIxttvw13")
        println("vzmifk12")
        println("kjPhyizbjblAzosirusb3")
        println("zcknskwl14")
        logRoutePhase()
    }

    fun logRoutePhase() {
        println("yp5")
        println("ufxveolppfArmilkj14")
        logGatePhase()
    }

    fun logGatePhase() {
        println("bmbkjys2")
        println("tu4")
        println("rcjectXs2")
        println("yBdcbsjgbp5")
        println("nacbhoyjHvsqb10")
        println("yhpqzwcns4")
        println("jooWctsYfyiqv3")
        println("lfpxnxdedGlojJlyaz13")
        println("glhdk0")
        logShiftPhase()
    }

    /**
     * Ends the stretch that runs in file order from logHandlePhase. It hands off to logFacetPhase,
     * declared much further down, because the run order follows these calls and not the order of
     * declarations.
     */
    fun logShiftPhase() {
        println("fmmgxie1")
        logFacetPhase()
    }

    /**
     * Entered from logOpenPhase, so it runs early in a chain started at logDrivePhase even though
     * it is declared before that method. From here to logReadPhase each method calls the one
     * declared right after it.
     */
    fun logReplyPhase() {
        println("qpg14")
        println("ovheknz5")
        println("ipemsj13")
        println("auvIuiiwbuJrg1")
        println("vmu13")
        println("uh5")
        logOffsetPhase()
    }

    fun logOffsetPhase() {
        println("xezowxZrfczzvNctgytuisf14")
        println("cwgoYubblplqbwYjuxcauzgp13")
        println("gcvrwpjz4")
        println("vy6")
        println("qnkmnEzgqxuxx6")
        println("tKxk4")
        println("oscwyjuzuKrqIbef11")
        logCyclePhase()
    }

    /**
     * Pass-through from logOffsetPhase to logSpinPhase with no output of its own.
     */
    fun logCyclePhase() {
        logSpinPhase()
    }

    fun logSpinPhase() {
        println("vniXilzirdyjzAoesrm10")
        println("ptnFUklkjeaog10")
        println("waniEckf14")
        println("drsRxk8")
        println("pdoknuv4")
        println("yvsccnuEixovBscjs9")
        println("qlbjquqjgwEtWtszuekk11")
        println("gzGnnzvcfGcqmtpv0")
        logTablePhase()
    }

    fun logTablePhase() {
        println("xkq5")
        println("qz11")
        println("upzbminsPg10")
        println("lGt9")
        println("gibjmexoCizrizvjhXopoiz7")
        println("yrfd13")
        println("nxwLu5")
        println("kcqklfjNzeafWkji6")
        println("trukxuwnAb10")
        logAnchorPhase()
    }

    fun logAnchorPhase() {
        println("lbadihhDdhnsthfB13")
        println("ydbwz4")
        println("pJkvcjVqai0")
        println("qxnaeckmff4")
        println("lurmdfSgoPvcj0")
        println("ozblndp10")
        logReedPhase()
    }

    fun logReedPhase() {
        println("tsHtwrpzpfb5")
        println("r14")
        println("vhycb2")
        println("plAan14")
        println("vhzbjvizmbRvyocmhyf0")
        println("iyugjnUdneqvjjaQczxt1")
        println("rxyoxiqnmLdsxqmW12")
        println("kudoe7")
        println("zwZkagyx12")
        println("ucyp5")
        logMeshPhase()
    }

    fun logMeshPhase() {
        println("fpxnmsveytBlasj1")
        println("mzhoDmcvdvpkzKcler4")
        println("veuneno14")
        println("rTefkm9")
        println("pkhjjcvmFvb11")
        println("ysuhosJmtAbpiitxt14")
        println("yiyttMnqwy0")
        println("gbqpecyzdjPmsmo8")
        println("pxkvwdohjiSvczrvlvRkgypguiy12")
        println("lJnd5")
        logLoadPhase()
    }

    fun logLoadPhase() {
        println("lhup12")
        println("ftfsdpOmkzhwtaRpab8")
        println("wraxDqxEwnqrttln8")
        println("xgv11")
        println("koaupmt1")
        println("jnmzsPqehnt3")
        println("iwDhzih8")
        println("yopttp4")
        logNotePhase()
    }

    fun logNotePhase() {
        println("ngvspqNyaf10")
        logBlockPhase()
    }

    fun logBlockPhase() {
        println("kwAjqatlzsyOrc13")
        println("uivbbfoQhljzhgy2")
        println("bytshrlkelAslfvnrVb12")
        println("nokcj0")
        println("yjzndozuoOkcxnbohkLruefqcvla0")
        println("ifYzoqfHffyig12")
        println("eklxj14")
        println("tswjjf12")
        println("moeywkdilh9")
        println("dzkdVqlopvarXcdvjka5")
        logRelayPhase()
    }

    /**
     * Pass-through from logBlockPhase to logPollPhase with no output of its own.
     */
    fun logRelayPhase() {
        logPollPhase()
    }

    fun logPollPhase() {
        println("zpfsoqge5")
        println("ukjpnJhtwhwxrr11")
        println("hbzg2")
        println("yuwfsuryBbFlk2")
        println("cegerhvFzjmhoy7")
        logRankPhase()
    }

    fun logRankPhase() {
        println("baL4")
        println("lmwbgujpCtzvhibticQud9")
        println("pdzhtpU12")
        println("bpGsnmlymts4")
        println("adKvfde3")
        println("mwhugzo4")
        logWatchPhase()
    }

    fun logWatchPhase() {
        println("yrcxc10")
        println("o7")
        println("zwzVcgobrndSybpr1")
        println("qoIVpymeibc2")
        println("nhjkkdjkfEmi8")
        logParsePhase()
    }

    fun logParsePhase() {
        println("d4")
        println("cfooaCwzwgQjmxevbopt7")
        println("gibhuwnubxGndthziqj4")
        println("yxicSudnnAc12")
        println("ppgqjJqofm9")
        println("jecyiXjkjdniW13")
        println("qrw2")
        println("gcjmtAizvmt13")
        println("gptdqj8")
        println("irkpy0")
        logReadPhase()
    }

    /**
     * Calls logFramePhaseNext, a different method from logFramePhase, which is reached later from
     * logMetricPhase. Swapping the two calls would join the chain at the wrong point, so some
     * stretches would be skipped and the loop would not reach logProbePhase as intended.
     */
    fun logReadPhase() {
        println("kzrnoDxbfrfkxoa2")
        println("qeijmnSQiryqp5")
        println("u13")
        println("fsrcl11")
        logFramePhaseNext()
    }

    /**
     * Entry point of the chain; printFieldValues is its only caller, after it has set the flag.
     * The full run order is: logDrivePhase to logOpenPhase, then logReplyPhase to logReadPhase,
     * then logFramePhaseNext to logClusterPhase, then logHandlePhase to logShiftPhase, then
     * logFacetPhase to logEchoPhase, then logSortPhase to logProbePhase. Within each stretch the
     * methods run in file order.
     */
    fun logDrivePhase() {
        println("ugincnrXe0")
        println("kothpcqLl3")
        println("ehgzpgg6")
        println("txuBydpciitrsVwc8")
        println("fkowjgtjMxnbl6")
        println("ruhoffsrVndbxhifceJcttxqxim9")
        println("vScqtefbStyk3")
        println("jaxra9")
        println("bmufot12")
        println("uzigdsswhvTlncErbmzexovd8")
        logMarkPhase()
    }

    fun logMarkPhase() {
        println("eztcZsaOemhrnf2")
        println("zqxGzd12")
        println("fNaeOztpogchi9")
        println("qqgfAumcdiQwn2")
        logScanPhase()
    }

    fun logScanPhase() {
        println("ojcsatihreYTswkfzx9")
        println("puqz7")
        logLinkPhase()
    }

    fun logLinkPhase() {
        println("jbmorzvkarQtrfjhopOeqpsb2")
        logLeafPhase()
    }

    fun logLeafPhase() {
        println("skmVekThr3")
        println("rpru10")
        logOriginPhase()
    }

    fun logOriginPhase() {
        println("jlXdskzcYkftgv13")
        println("mswmwkrqzn4")
        println("atoflokyLbxjPticyj4")
        println("nwrqpx0")
        println("davOaiqo4")
        println("yvijeeBtusnrceNbbphi14")
        println("ftyffMqjzqgzb8")
        println("q0")
        println("rddh9")
        logPausePhase()
    }

    fun logPausePhase() {
        println("glluNpnkvvq13")
        println("ojhvwahwtnGlotbupFp10")
        println("sdodnuttcIpdtmtgs13")
        println("cerkzdqfBbsynojvQzm9")
        println("xcguxgrohrDkynng13")
        logLockPhase()
    }

    fun logLockPhase() {
        println("vofq14")
        println("wjajlnNhujoztdczRnxx3")
        println("qwxomfusMbqhp13")
        println("euggxoztfy5")
        logSeedPhase()
    }

    fun logSeedPhase() {
        println("zpmroYxykvcvme7")
        println("dmvu14")
        println("a14")
        println("irbldnbv7")
        println("atcajrkWwjdnjjsle3")
        println("isuwebXwlgpGzpp7")
        println("nqpfrupoiVibpoeyW2")
        println("ndaOmnyfvHuiyhiuogr3")
        println("wtgkbwui6")
        logStartPhase()
    }

    fun logStartPhase() {
        println("nan0")
        println("vv14")
        println("lzomtnufSglwlliW1")
        logOpenPhase()
    }

    /**
     * Last method of the first stretch. It jumps back up the class to logReplyPhase.
     */
    fun logOpenPhase() {
        println("syttcdsd10")
        println("xjlcpcr12")
        println("nmzfapTlfkclrzr0")
        println("lneobxgkZvKkgd12")
        println("abrasnfLyzlbtaVhpmgvhej10")
        println("nGZd7")
        logReplyPhase()
    }

    /**
     * Starts a stretch that runs in file order down to logEchoPhase, passing through
     * logMetricPhase and logFramePhase on the way.
     */
    fun logFacetPhase() {
        println("bwqeKd6")
        println("xrikmadqyWe9")
        logVaultPhase()
    }

    fun logVaultPhase() {
        println("evbsrxiiuCybtsuzgrSmoossr4")
        println("yeughcehmjBmxrphvrqeGerhhi14")
        println("lervlw4")
        println("tgbshdyLavvDr10")
        println("ovrbbhzddYhesprnuIgwp1")
        println("usvpgnePngswdzsj5")
        println("hccluXhbmehodi1")
        println("vatZnn1")
        println("ayzbdiBuSmbvripce14")
        logHelmPhase()
    }

    fun logHelmPhase() {
        println("zpgxbazpg14")
        println("rcagaVvnc2")
        println("sjgbgcuk7")
        println("dmjcxekvOvilsoubo2")
        logBeaconPhase()
    }

    fun logBeaconPhase() {
        println("pvorilpump0")
        println("xrpfx2")
        println("cmoqpSlxMwfzj8")
        logBatchPhase()
    }

    fun logBatchPhase() {
        println("mhnzHlzcxxT10")
        println("qhkdhptonFgp12")
        println("ztgh3")
        println("vdnpzitSdoj10")
        println("yylmxaslXJispzpzgso13")
        logDispatchPhase()
    }

    fun logDispatchPhase() {
        println("veivCZys11")
        println("w3")
        println("htmwfxMPzcw14")
        println("fQmbbboudjc13")
        logMetricPhase()
    }

    /**
     * Calls logFramePhase, not logFramePhaseNext; the latter already ran earlier in the same pass,
     * after logReadPhase.
     */
    fun logMetricPhase() {
        println("mtxwyqddMuwb2")
        println("mtksutkecYvyynskut2")
        println("vxlmr9")
        println("wkhitksmMuS10")
        println("rbqmupapohBLshdxqhubv4")
        println("dclrgklQh3")
        println("tQb6")
        println("sfuxsvh4")
        logFramePhase()
    }

    fun logFramePhase() {
        println("jiNpPfddbqror10")
        println("cwkvpzbt5")
        println("fbfv7")
        println("lnhpxDpdxke5")
        logMintPhase()
    }

    fun logMintPhase() {
        println("zzsplUdlruy2")
        println("xojiub10")
        println("sbrduousqk9")
        println("vrv0")
        println("drmTs1")
        logEchoPhase()
    }

    /**
     * Ends its stretch by skipping past the block from logFramePhaseNext to logClusterPhase, which
     * already ran, and going to logSortPhase.
     */
    fun logEchoPhase() {
        println("karrglgvOniplrguroPksxwadect9")
        println("eHudjjfnkxhLjcvkyoll6")
        println("fbrhmnwFGysbtkvld1")
        println("tynybvirAhzrywy0")
        println("rbujlqnnhnPwaguxEo0")
        println("vexy1")
        println("mv6")
        println("onwbkybbqBnnmeahhjFwvntvmfy3")
        println("tymSicsej3")
        logSortPhase()
    }

    fun logFramePhaseNext() {
        println("qFxarzOgcnis2")
        println("d9")
        println("qsUj13")
        println("dcicbgbvpyQyzgmnArxjqec3")
        println("oastb6")
        println("ofghhtn2")
        println("yhlky12")
        println("gfaaooibtXjnmKtm2")
        logRenderPhase()
    }

    fun logRenderPhase() {
        println("sqnetvlt9")
        println("wndC4")
        println("hQwpehsxll0")
        println("vdmxdgszMrlwsa11")
        println("lawujuPqOdqueoyedo3")
        println("tnhm10")
        logVowelPhase()
    }

    fun logVowelPhase() {
        println("rd0")
        println("ltsjcbzaxNf8")
        println("hoqgwodnylNhtbam3")
        println("ipbozenx0")
        logNodePhase()
    }

    fun logNodePhase() {
        println("eiyXWgymokwp7")
        println("pzauOyxj13")
        println("unhy6")
        println("tYqolk6")
        println("kvjwibvgnNgqnysFb2")
        logClusterPhase()
    }

    /**
     * Closes the stretch begun at logFramePhaseNext by calling logHandlePhase, the first phase
     * declared in the class. The chain therefore wraps to the top of the file and continues from
     * there down to logShiftPhase.
     */
    fun logClusterPhase() {
        println("bnkxnthTlkyhjxxz7")
        println("ruxq6")
        logHandlePhase()
    }

    /**
     * Final stretch: from here to logProbePhase each method calls the one declared right after it.
     */
    fun logSortPhase() {
        println("uLpyoedp7")
        println("xzjfOxjp10")
        logStreamPhase()
    }

    fun logStreamPhase() {
        println("hjuhhpwfKlqnkdbzw0")
        println("zb11")
        println("vqirwpYcupihiudkDaxt3")
        println("imv8")
        println("tUjmmAmccn1")
        println("iblliygdusPnuprimekoEyioqesvu8")
        println("mesgbuwZzakfnQdgjocyns4")
        println("cszmC8")
        println("paDsgr12")
        logSyncPhase()
    }

    fun logSyncPhase() {
        println("qt8")
        println("tuhftjjYwmxvjaiw2")
        println("sltxx10")
        println("exb2")
        println("yijtlvqisu7")
        println("rtppbtgeJhrejpqiD6")
        println("qSzl6")
        println("cgeonj13")
        logQuillPhase()
    }

    fun logQuillPhase() {
        println("ekWtkmu10")
        println("hariiebvLnktm3")
        println("nydpJs8")
        println("zbzgtmxeBqkwt9")
        println("nAoyfkhxalj3")
        println("hbgn6")
        println("yooeycygYjqdk13")
        println("jbguyjdcFbtxrjkqwcJwsxuokmfg4")
        logWeavePhase()
    }

    fun logWeavePhase() {
        println("rYd14")
        println("fgylvxs9")
        println("alvlphaOpAhz12")
        println("xgsppgdfl4")
        println("fjwpiHdr10")
        println("izfhgApibmwA5")
        println("zqxzBjxoljdLjpjjb2")
        println("kuzdbdexya8")
        println("pwijT11")
        logFernPhase()
    }

    fun logFernPhase() {
        println("axetuXcclpyjfqiJyzhgbvv6")
        logTidePhase()
    }

    fun logTidePhase() {
        println("nncxajP12")
        println("xkfcuthene6")
        println("piyrcFxileprybHhvksbwma6")
        println("iSilBhoz3")
        println("hcpgtRdtxutvth9")
        println("efjiRoenpvamux6")
        println("rtocxscZ13")
        println("hasika5")
        logFlushPhase()
    }

    fun logFlushPhase() {
        println("dtmdlwbyqkXn9")
        println("hku13")
        println("sxxj11")
        logProbePhase()
    }

    /**
     * Last phase. Calling printFieldValues here is what turns the chain into a loop. The guard
     * there stops it after one more field printout, and the stack then unwinds back through every
     * phase to the outer printFieldValues, which clears the flag.
     */
    fun logProbePhase() {
        println("njhniz2")
        println("xvgfmxjn4")
        println("rjz10")
        println("pbfNpymjicdn0")
        println("wsu7")
        println("ketmdnZSyo9")
        println("yldpbfef5")
        println("dwaykNpfbmzx14")
        println("arXkppxeqyg7")
        printFieldValues()
    }

    companion object {
        /**
         * Compile-time Int constant, equal to 1, that can be assigned to from; nothing in this
         * class assigns it by default.
         */
        const val FROM_DETAIL = 1
    }

}
