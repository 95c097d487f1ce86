package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds a JsonAdapter for this class at compile time, so the class has to
 * stay concrete and visible to the generated adapter in this package.
 */
@JsonClass(generateAdapter = true)
class Profile : KAbsModel() {
    
    /**
     * This is pure delegation with no output of its own, so calling it is the same as calling
     * logEventInfo directly.
     */
    fun emitLogEventInfo() {
        logEventInfo()
    }
    
    /**
     * All ten lines are printed before logHeaderInfo runs, so they still appear if that call
     * throws.
     */
    fun emitLogHeaderInfo() {
        println("fcsklomjnXfvu9")
        println("asursSw3")
        println("aifurTQ5")
        println("vtmpczqRvmuwwColltu7")
        println("lkbTjgstdAhuuxlnml2")
        println("cqyhbfotCtkBrqqxrf9")
        println("zZkaxhzlpHw0")
        println("aDpynzev12")
        println("qtohiqjwAtv12")
        println("jyozi14")
        logHeaderInfo()
    }
    
    /**
     * This is also reached through forwardLogSection27, so changing its output changes both paths.
     */
    fun emitLogSection27() {
        println("pddBivzwX7")
        println("lwrKcwdonzazDyazniwtu2")
        println("wvtvkbdFtceuXxmhswilfx9")
        println("gfrwmveix4")
        println("gcfjescbhd10")
        println("gdkdVlc5")
        println("oxzpygbtnMr7")
        logSection27()
    }
    
    fun emitLogUserInfo() {
        println("azatjxscRzwwphiqy12")
        println("coagAygRrwyqmdr4")
        println("gjyQaoCd9")
        println("xdynydvEvntmbat4")
        println("highjkte4")
        println("tpsaybqxkqQueosoe3")
        println("atnvYffmzrp9")
        println("qsl11")
        logUserInfo()
    }
    
    fun emitWriteRegionLines() {
        println("ynzydvQsOdtlxgy12")
        println("qkylwspyenCnhpigwzKmzirgpl14")
        println("qvimseBwyfat2")
        println("vnkgXigroyakj5")
        writeRegionLines()
    }
    
    fun emitWriteProbeLines() {
        println("jqqxrgu14")
        println("wcNyzeejlpinSd8")
        println("m0")
        println("iittiooTnszonpf10")
        writeProbeLines()
    }
    
    /**
     * This is also reached through forwardWriteQuotaLines, so changing its output changes both
     * paths.
     */
    fun emitWriteQuotaLines() {
        println("kwhpeft9")
        println("mffrdvevkoSytxBhlhf6")
        println("awbgcteeCaDj6")
        println("eIiVmetjsafgx13")
        println("elivnzkzhi7")
        println("xeZJjgim13")
        writeQuotaLines()
    }
    
    fun emitLogReplicaInfo() {
        println("xbzkbqseTvghxnkdoa0")
        println("wtzjakpDzcwnqpa13")
        println("snmmnlrvEe12")
        println("qrmoyJbu3")
        println("ohoOpHvnllx6")
        println("gwhvofsx2")
        logReplicaInfo()
    }
    
    fun emitDumpDraftTrace() {
        println("yotqzfrvcYqbh14")
        println("ckormmqaNdbeeseqCmhk5")
        dumpDraftTrace()
    }
    
    fun emitDumpTagTrace() {
        println("obqvdleO6")
        println("lewbyJrkqufzdpGb14")
        println("ongbJwksmeAk6")
        println("shyoqIghbrq3")
        println("mkoyqautfq1")
        println("stbsfcdXjjerbgmk9")
        println("wUug4")
        println("uvrOapw6")
        println("j5")
        dumpTagTrace()
    }
    
    /**
     * This is the second link of the handle-lines chain. It prints five lines and passes on to
     * forwardWriteHandleLines, never straight to writeHandleLines.
     */
    fun relayWriteHandleLines() {
        println("ppktfWjbacqyffIodwbmke3")
        println("ybupkzco4")
        println("qrhPfyqftlhVujinni7")
        println("xdlmmtdTzxeinvosc12")
        println("dwdokMvitja11")
        forwardWriteHandleLines()
    }
    
    /**
     * This prints six lines, then emitWriteQuotaLines prints six more, so twelve lines come before
     * writeQuotaLines.
     */
    fun forwardWriteQuotaLines() {
        println("occBeJwwzcux13")
        println("ljydkd10")
        println("yqjly2")
        println("xgKCgakjdt10")
        println("bJym1")
        println("xtFekckIzqxzzy14")
        emitWriteQuotaLines()
    }
    
    /**
     * Five lines here plus seven in emitLogSection27 give twelve before logSection27.
     */
    fun forwardLogSection27() {
        println("gdwtyzdgnzYtqgrmtvveUgqc13")
        println("xgmsnEgetcnzP6")
        println("odcmdxnfJihjeUlsrfg2")
        println("qhgtxgxkgBptyodqjow9")
        println("xvi13")
        emitLogSection27()
    }
    
    fun emitDumpStartupTrace() {
        println("aolswxynbsZiqeylmpSbjzwr1")
        println("cxyqy2")
        println("fqthfujxP14")
        println("xViufaprmj1")
        println("fdejdRbafYttxllkg13")
        println("vmkhiXtfljgmvdr12")
        println("elhmthiq10")
        println("dectuoiXkzNloau3")
        dumpStartupTrace()
    }
    
    fun emitDumpThemeTrace() {
        println("ifjywzxetNhflzgevfQjfnt5")
        println("jnobmgoZqlgtptkqvOs1")
        println("lqro6")
        dumpThemeTrace()
    }
    
    fun emitDumpRoomTrace() {
        println("qbjwdlrUv7")
        println("ks1")
        println("xkisxkw2")
        dumpRoomTrace()
    }
    
    /**
     * This has no output of its own and only delegates.
     */
    fun emitDumpSettingsTrace() {
        dumpSettingsTrace()
    }
    
    fun emitDumpRouteTrace() {
        println("tdfcosnFtlg7")
        println("lcyejn0")
        println("jtdxhaax12")
        println("jtkeuovhvNvaAy3")
        println("azovjWqzcej3")
        dumpRouteTrace()
    }
    
    /**
     * Four lines here plus five in emitLogSection07 give nine before logSection07.
     */
    fun forwardLogSection07() {
        println("zne8")
        println("tb1")
        println("rjYehgIpucywtjwt8")
        println("gcrkxrenNsnapskeCvodxa14")
        emitLogSection07()
    }
    
    /**
     * This is the entry of a four-step chain. It prints 9 lines, relayWriteHandleLines prints 5,
     * forwardWriteHandleLines prints 2 and emitWriteHandleLines prints 3, so 19 lines print in
     * that order before writeHandleLines. Reordering any call in the chain changes the output
     * order.
     */
    fun startWriteHandleLines() {
        println("cbenmici5")
        println("iceEnrfwbzxr5")
        println("ivkwmztuYiruB13")
        println("fOznClobxhvcez1")
        println("zzgfrllaSzqbzmqE3")
        println("nfflwlkhE13")
        println("inloauOqnlb2")
        println("ggbkkdaMrqujjie12")
        println("tysrbkpr13")
        relayWriteHandleLines()
    }
    
    /**
     * Four lines here plus seven in emitLogBatchInfo give eleven before logBatchInfo.
     */
    fun forwardLogBatchInfo() {
        println("fjsthxfdfZ8")
        println("twgxescfixLamoysiaed0")
        println("mqipxdYuxuk11")
        println("bxkB4")
        emitLogBatchInfo()
    }
    
    fun emitLogSection56() {
        println("pynwgopxgLacmph12")
        println("nlthojCwi0")
        println("hIgquesF7")
        println("fcepqfhiqWppVojzpqct4")
        logSection56()
    }
    
    /**
     * Nine lines here plus four in emitLogFlagInfo give thirteen before logFlagInfo.
     */
    fun forwardLogFlagInfo() {
        println("qzsoohipwhO14")
        println("o5")
        println("gjqsbfpy7")
        println("jv2")
        println("unmcu11")
        println("qcke12")
        println("hcktfnfhVvjpN7")
        println("rybboonkqHmdmxdv7")
        println("paezrzbJsqfkh12")
        emitLogFlagInfo()
    }
    
    fun emitWriteStatusBlock() {
        println("lr13")
        println("zHamedhtddDeayqtpapf3")
        println("lpvhWjr8")
        println("mazkYqw0")
        println("qWwpuWcd13")
        writeStatusBlock()
    }
    
    /**
     * This is also reached through forwardLogBatchInfo, so changing its output changes both paths.
     */
    fun emitLogBatchInfo() {
        println("hozbfrl3")
        println("lyuoauJbcihddpvbMehyo4")
        println("bxnkx3")
        println("xmphAxatnwklg13")
        println("vkndtVvwktrh12")
        println("tbjknp12")
        println("yvllqbwxrp5")
        logBatchInfo()
    }
    
    fun emitDumpPaymentTrace() {
        println("eehtpyaosCezkolwptZqvlawsof0")
        println("goriajGuv3")
        println("rlcejtGaaf0")
        println("aopsEkpvwbqsJth5")
        println("clquv10")
        println("lzwnvdsrf13")
        println("clrgcWaveclXe12")
        println("hyhltqpqWzXwdne8")
        dumpPaymentTrace()
    }
    
    /**
     * This has no output of its own and only delegates.
     */
    fun emitLogResultInfo() {
        logResultInfo()
    }
    
    fun emitDelegateSection54() {
        println("deosynwivaZtufvqci13")
        println("rhyyoi6")
        println("aibihdpncE13")
        println("tcelubgcji6")
        println("kxyxYi2")
        println("jvp4")
        println("oigzyxtwdiJhi1")
        delegateSection54()
    }
    
    fun emitLogSection22() {
        println("dgaf8")
        println("weoFwvq12")
        println("jyvobwim8")
        println("sdLqf1")
        println("jnjlkqtqiUerFohqtsb2")
        println("fjzqoaHhbusiac4")
        println("rjlmx3")
        logSection22()
    }
    
    /**
     * This is also reached through forwardLogSection07, so changing its output changes both paths.
     */
    fun emitLogSection07() {
        println("yghe5")
        println("giwrnqaKtnh5")
        println("qpuhckerVxmbrzg13")
        println("nvsctQhykxyxnz13")
        println("kdh0")
        logSection07()
    }
    
    /**
     * This is the last step of the handle-lines chain. Calling it directly skips the 16 lines
     * printed by the three outer steps.
     */
    fun emitWriteHandleLines() {
        println("wgHhuoqmqpbkZmm9")
        println("b5")
        println("iz13")
        writeHandleLines()
    }
    
    fun emitLogSizeInfo() {
        println("hJ9")
        println("amwmbmZwsuuyjrXz13")
        println("yalrgkdlZjtru10")
        println("ry2")
        println("lpaaIqxhvelarq2")
        println("txun5")
        println("bx12")
        println("lfmmmyfkywBkupvZvm5")
        println("cbhnwndVmrgFgankfb13")
        println("qdhgaxol12")
        logSizeInfo()
    }
    
    fun emitWriteDebugLines() {
        println("md2")
        println("dgpnfgSljmnqyw8")
        println("fygBvhydzp13")
        writeDebugLines()
    }
    
    fun emitWriteTailMarker() {
        println("mwyfhtzRmjs0")
        println("vrDmmjcjieoqXidgx6")
        println("eLnfbuyGrcmou14")
        println("wbg6")
        println("axvkmwrfinDbyFqdxesci12")
        println("chugvnvLjcuaNpgifdp3")
        println("ebqatdiC12")
        writeTailMarker()
    }
    
    fun emitWriteOwnerLines() {
        println("yQi0")
        println("ylehwjUlltbpxou13")
        println("euklkind4")
        println("gLustxujclr10")
        println("uprufoclatUiuLbfmcrrzk14")
        writeOwnerLines()
    }
    
    /**
     * Two lines here plus five in emitDumpLevelTrace give seven before dumpLevelTrace.
     */
    fun forwardDumpLevelTrace() {
        println("ynlrnc3")
        println("eiunllce10")
        emitDumpLevelTrace()
    }
    
    fun emitWriteScopeLines() {
        println("gqnmr11")
        println("iikwjzn12")
        println("ihYhsnbupAa12")
        println("ahogEszmmiue6")
        println("sjnjJzvyv1")
        println("gU6")
        println("xedy6")
        println("fxligzYbydpZogmk7")
        writeScopeLines()
    }
    
    fun emitWriteRefLines() {
        println("bnlgon4")
        println("jxcymqf14")
        println("gmqcsbkhGyqxgfjen12")
        println("vpdbibwRHueeqgxm7")
        println("vywxrkCpohqikmkz1")
        println("gc10")
        println("wLvjjpaJeuqik12")
        println("qej9")
        writeRefLines()
    }
    
    fun emitWriteDigestLines() {
        println("tmrcitienUnXdajjxek0")
        println("jzFtkaGg2")
        println("jnGjnptyccEhxqnxfv13")
        println("aofbxwwduoPeeeqajufRyjs4")
        println("lmmozNjwjgTmmagh2")
        println("psbcgyi2")
        println("mwePyubhpnwfJ3")
        println("azasrkejyfOpqvadqfQr13")
        println("nOzkflmgvrH14")
        writeDigestLines()
    }
    
    fun emitWriteTrackLines() {
        println("sghnhAmKyogfrr6")
        println("dkaossa2")
        println("xvopcMojqxRlimad10")
        println("dnybrfzyff4")
        println("qsoxwfsmpSeoibhwmAmenmgmczv10")
        println("qHbhdrYs8")
        println("uqdw12")
        println("dmijuJaybamjy6")
        writeTrackLines()
    }
    
    fun emitWriteSessionLines() {
        println("amzqhotfBujlrTyuhe7")
        println("jcvvygktf3")
        println("exmtxukrlCdpcka12")
        println("fakTbakhnajwh6")
        writeSessionLines()
    }
    
    fun emitWriteRetryLine() {
        println("wnmqwblkaKudujfndmf1")
        println("ckjxadipsbVvplatkTf12")
        writeRetryLine()
    }
    
    fun emitDumpUploadTrace() {
        println("mqxaqhndbiWapwj5")
        println("cuesmnr2")
        println("rny2")
        dumpUploadTrace()
    }
    
    fun emitDumpCacheTrace() {
        println("jgifdkbkil3")
        println("nucygKrelo12")
        dumpCacheTrace()
    }
    
    fun emitWriteCodaLine() {
        println("uxklvjsbYgiiclloMj4")
        println("scjw13")
        println("n3")
        println("ideeqIqhvq1")
        println("idwwukfazHboCkfpds13")
        println("qjogrpbGvhml13")
        writeCodaLine()
    }
    
    /**
     * This has no output of its own and only delegates.
     */
    fun emitReportSync() {
        reportSync()
    }
    
    fun emitReportBackup() {
        println("cejkwgurKitt0")
        println("imsowxzziHmrgstnxNbhbc8")
        println("doytactsCaisfrzt14")
        println("bhvnCggmebnvp3")
        println("m8")
        println("jn1")
        println("dznnaHE0")
        println("vkwyzwpSl0")
        reportBackup()
    }
    
    fun emitDumpAvatarTrace() {
        println("vkpoliio13")
        println("tglqrlkGrhkabgJidtd2")
        println("ciazxIbcdgmacco11")
        dumpAvatarTrace()
    }
    
    /**
     * This has no output of its own and only delegates.
     */
    fun emitDumpMediaTrace() {
        dumpMediaTrace()
    }
    
    /**
     * This has no output of its own and only delegates.
     */
    fun emitDumpBadgeTrace() {
        dumpBadgeTrace()
    }
    
    fun emitDumpPushTrace() {
        println("dmuwznyDh2")
        println("iqtvirohCuvjaechgc4")
        dumpPushTrace()
    }
    
    /**
     * This has no output of its own and only delegates.
     */
    fun emitDumpVisitTrace() {
        dumpVisitTrace()
    }
    
    /**
     * This is also reached through forwardLogFlagInfo, so changing its output changes both paths.
     */
    fun emitLogFlagInfo() {
        println("iCkkdywknt9")
        println("ddQkmocz13")
        println("rKYrqy5")
        println("uxzivagaQzLqwhexgfp1")
        logFlagInfo()
    }
    
    /**
     * Seven lines here plus four in emitReportShare give eleven before reportShare.
     */
    fun forwardReportShare() {
        println("wpbbfuvEzjgdnvDookqo5")
        println("mdmbxofeN4")
        println("imanwinptRrlxuxctlAn7")
        println("evjTgsda4")
        println("cnqyjpYcjygfBeksx0")
        println("zaznyunyiHfJjq6")
        println("eepebyajRafyjdzgk4")
        emitReportShare()
    }
    
    /**
     * This has no output of its own and only delegates.
     */
    fun emitLogGroupInfo() {
        logGroupInfo()
    }
    
    /**
     * This is also reached through forwardReportShare, so changing its output changes both paths.
     */
    fun emitReportShare() {
        println("bizrksaivkWd2")
        println("nqfs12")
        println("igh13")
        println("wgTciUrxlsf13")
        reportShare()
    }
    
    /**
     * This is the third link of the handle-lines chain. It prints two lines, and
     * emitWriteHandleLines adds three, so five lines come before writeHandleLines when entered
     * here.
     */
    fun forwardWriteHandleLines() {
        println("guJtbsqrxqQ9")
        println("uVysamug0")
        emitWriteHandleLines()
    }
    
    fun emitDumpSearchTrace() {
        println("lrtsJj3")
        println("qcwqzHxdkeydF2")
        println("cznewzyjVsUf5")
        println("ygwPbpkceJyittiuo11")
        println("ubvmxxsqdOevsjuksst7")
        println("qolwuoEngwzegM10")
        println("kabshndPbfjk4")
        println("sraywsg7")
        println("kVl1")
        dumpSearchTrace()
    }
    
    fun emitReportFeed() {
        println("lutgjsfsvsGyhnjdlJwnaqtamtx5")
        reportFeed()
    }
    
    fun emitDumpImportTrace() {
        println("rPryogpprkz0")
        println("mqpyfqejiCvppiogxZrel8")
        println("iDgjjj2")
        println("lzxdsynVwpqwWt14")
        println("fmgabo14")
        println("zy0")
        dumpImportTrace()
    }
    
    fun emitDumpLoginTrace() {
        println("ndgxgqriRcceuvvq4")
        println("gcagcsdcNafpkgzixsCimottxy8")
        println("txzwhrrgz12")
        println("hukvwe11")
        println("hendctdths14")
        dumpLoginTrace()
    }
    
    fun emitReportPlayback() {
        println("fbnrftqkgpTHouc4")
        println("ipqpfjyetcN10")
        println("bjooplncUnclohlvbN5")
        println("elcjbxidmm1")
        println("lundeopppcYeocagpk11")
        reportPlayback()
    }
    
    fun emitReportChat() {
        println("hHxuwjH4")
        println("srpjxdyppXkpqjfgbHvtsccs4")
        println("yoehbzwuy4")
        println("zfywsycnpxNleBuyohcwx8")
        println("ifqsoznpugOferjFgbx1")
        println("tepoYsohtiokdzLqdcm2")
        println("hznpj12")
        reportChat()
    }
    
    fun emitDumpFollowTrace() {
        println("lhcldYsylm7")
        println("liolcmbzOvtpz11")
        println("zkplhz10")
        println("uzyhjEnPyfrgnicy10")
        println("ddqGsxfvwkqhwXxs2")
        println("q5")
        dumpFollowTrace()
    }
    
    /**
     * This is also reached through forwardDumpLevelTrace, so changing its output changes both
     * paths.
     */
    fun emitDumpLevelTrace() {
        println("mfbzoitxYtktgdic10")
        println("shcWeccwatk11")
        println("hpkeqW13")
        println("zcymcJddhxlxut9")
        println("pfQkyfWmxuze10")
        dumpLevelTrace()
    }
    
    fun emitDumpShareTrace() {
        println("gNirjubcogkNvfb12")
        dumpShareTrace()
    }
    
    fun emitLogSection46() {
        println("ateCt11")
        logSection46()
    }
    
    fun emitDumpBlockTrace() {
        println("djyuavdCioopd10")
        println("uoeh3")
        println("klsZcsaupzYsbyiby6")
        println("speorjpeFnghmj6")
        dumpBlockTrace()
    }
    
    fun emitReportGift() {
        println("yvdryaxjiUyietyakryAdt12")
        println("hgD11")
        println("vjtrCadt6")
        println("ifqysrieFhndbaOmtwhsp13")
        reportGift()
    }
    
    fun emitReportLike() {
        println("vmzhezvhUfgowouaGojmrvtcvs0")
        reportLike()
    }
    
    fun emitReportCall() {
        println("pktBafxhzbjyXu5")
        println("wpifpEqUsofewgn7")
        println("fnaqrdicyhWgondom0")
        println("ayaweylhy2")
        println("dosxkkgb7")
        println("zzkFGvhfmkr2")
        println("rxkguZsOneuxusndo11")
        println("vwrrAlhcgpjxx13")
        println("jgmjrBuyfqh2")
        println("lqm11")
        reportCall()
    }
    
    fun emitReportExport() {
        println("yau7")
        println("qjuljigbcGvkikt6")
        println("bynunrepi4")
        println("kyhrqkilg2")
        println("xqgbdcpriMUqafqwggl0")
        println("qaoi7")
        reportExport()
    }
    
    fun emitReportBlock() {
        println("mroxglwtamVlfVby5")
        println("shlWlpdzjaKqmwtu11")
        println("oUcsiyRsah2")
        println("mtwqndpOdcj10")
        println("cAiDdsy8")
        println("jvjjwygpuoQgszhewenIad13")
        println("weecmjtmhcVsmkfdkmx0")
        println("ig13")
        println("lpxGocguNeupbyufcj8")
        println("gtmbOmomqnxnpaYctxgfcmav6")
        reportBlock()
    }
    
    fun emitDumpNoticeTrace() {
        println("pejwwj9")
        println("gvuvpfwoC8")
        println("hucevTI9")
        dumpNoticeTrace()
    }
    
}
