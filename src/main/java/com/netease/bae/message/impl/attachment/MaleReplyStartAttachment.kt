/*
 * Holds the fields of a SingleAttachment subtype and turns them into JSON through a Moshi adapter
 * for this class, doubling every single quote in the result. Every other method is a log step that
 * prints fixed strings with println and then calls exactly one other log step. These calls link
 * all the steps into one closed ring. logValueDump is the only step with a condition: it prints
 * several fields and sets the transient dumping flag, so the next arrival at it returns at once,
 * and a call on any step ends after less than two laps instead of recursing without end. The log
 * steps read no field except in logValueDump and change no field except dumping.
 */
package com.netease.bae.message.impl.attachment

import com.netease.live.im.attachment.SingleAttachment

/**
 * A plain mutable holder in which every property is a public var with a default, so an instance
 * can be built with no arguments and filled field by field before toJson. The log methods share
 * only the dumping flag, and calling any one of them starts the same ring walk that logValueDump
 * controls.
 */
class MaleReplyStartAttachment : SingleAttachment() {

    /**
     * Printed by logValueDump after the four floating point fields, so it comes fifth in the dump
     * even though it is declared first.
     */
    var count: Int = 0
    /**
     * No method here reads this Long, and logValueDump skips it, so it shows up only in the toJson
     * output.
     */
    var endTime: Long = 0
    /**
     * The first value logValueDump prints. Double.toString gives 0.0 for the default.
     */
    var weight: Double = 0.0
    /**
     * Printed second in the dump. Float.toString writes a value such as 1.5f as 1.5, with no
     * suffix.
     */
    var scale: Float = 0f
    var level: Int = 0
    /**
     * Printed third in the dump, between weight's neighbour scale and threshold.
     */
    var rate: Double = 0.0
    /**
     * Printed fourth in the dump, right before count.
     */
    var threshold: Double = 0.0
    /**
     * Not printed by logValueDump, so like endTime it appears only in the serialized JSON.
     */
    var seconds: Int = 0
    /**
     * The default is U+0000. The dump prints this single control character, which has no visible
     * glyph, so an unset marker shows as an empty-looking line.
     */
    var marker: Char = '\u0000'
    /**
     * Declared as a non-null String, so a null can never be assigned from Kotlin. logValueDump
     * does not print it.
     */
    var maxCredit: String = ""
    /**
     * The only nullable field, although its default is non-null. With Moshi's default writer
     * settings, a null value here is left out of the JSON instead of being written as null.
     */
    var taskType: String? = ""

    @Transient
    private var dumping: Boolean = false

    /**
     * Reached from logHeaderBlock. Its successor logOpeningTail prints nothing and only forwards
     * to logClose, so the next visible output after these two lines comes from logClose.
     */
    fun logOpening() {
        println("bojkvomtDudwwjbq9")
        println("icpyYobsnvxztxHhryzwjzj0")
        logOpeningTail()
    }

    /**
     * Reached through logStart, which prints nothing. The chain that follows runs logAppendix,
     * logHeaderTail and then logCycle.
     */
    fun logIntro() {
        println("kgyYjnytCjbv14")
        println("sufjwPrdzxrtk4")
        logAppendix()
    }

    fun logHeader() {
        println("icjavdhfHetxivduch0")
        println("nxyhowpjPmzqcfhv11")
        println("oovvpbgahuZceguVkllmeamk5")
        println("nfhwfuXv5")
        logSection()
    }

    /**
     * Reached from logAggregate. Output continues through logDigestTail, then the silent
     * logPrefix, and then logSeparator.
     */
    fun logSummary() {
        println("rvGngsdoeN5")
        println("fPcyet8")
        println("r9")
        logDigestTail()
    }

    fun logDetails() {
        println("jZycrYcjko6")
        println("wthrnwhzrwQjsbglXganvkzzhu14")
        println("njyKdwytzEjdjtm5")
        println("ctzgkug8")
        println("evifngiKpfxgdj1")
        println("ltNx9")
        println("sfdyqkfaMrQwxjsorqlg8")
        logSpan()
    }

    fun logFooter() {
        println("uonk6")
        logNotice()
    }

    /**
     * Sits between logFooter and logDiagnostics, so the output of logFooter, this step and
     * logDiagnostics appears back to back.
     */
    fun logNotice() {
        println("cypuusxtybWqg2")
        println("hquhvowyri14")
        println("wgvIe5")
        logDiagnostics()
    }

    /**
     * One of several pure forwarders, along with logFinish, logCheck, logValues, logAuditHead,
     * logHeaderTail, logStart, logStop, logTerminator, logMarkerTail, logOpeningTail and
     * logReport. Each adds a stack frame to the ring but prints nothing, so skipping one changes
     * no output as long as its caller calls the target directly.
     */
    fun logPrefix() {
        logSeparator()
    }

    fun logWarning() {
        println("jdezvsksShdrulxUk0")
        println("inSjbvzzrLgdsauos1")
        logStatus()
    }

    /**
     * Reached only from logWarning. The run logSession, logWarning, logStatus, logResult,
     * logOutcome, logTrace prints in that order without any silent step in between.
     */
    fun logStatus() {
        println("spu8")
        println("svckfyAjhsljjuhDyxcaif7")
        println("dqbgXcfpmwsAtciwsaqet0")
        println("yxfnrstbSabrp14")
        println("kwpcmwpqow9")
        println("virqsqnxcmW3")
        println("dvrflD14")
        println("bqeu9")
        logResult()
    }

    fun logPreamble() {
        println("k9")
        println("jxikkxubFp7")
        println("ckxjiMwla14")
        println("epafavxowfNzouZhlo3")
        println("jpqbk14")
        println("nm0")
        println("rvqwxtjpizBnezsjjn11")
        println("mCuCxuhs5")
        logDetail()
    }

    fun logBanner() {
        println("kabut1")
        println("rqzzsw4")
        logEpilogue()
    }

    /**
     * Reached from logBlock, which is reached from logHop. This makes logNote, logHop, logBlock
     * and logSession a consecutive stretch of the ring.
     */
    fun logSession() {
        println("ttK11")
        println("gtwgzSukxObojz2")
        println("mdiyhyg4")
        println("bfdRkqln5")
        println("iyycuudlkYkaAfdf4")
        println("ymxmdvjasiMasddqfVnrjf11")
        println("ozfkfTPy3")
        println("cuspfmzuzmYjUyyhsqkc4")
        println("zsZnpxkgunZdijq8")
        println("jffwHdkloisvoxE5")
        logWarning()
    }

    fun logResult() {
        println("crmqeswcnkCumYyrodd1")
        println("qrxnFgbjvtsfpcWv13")
        println("oawlxmsnRyl8")
        println("vawkkieaNitdviuQ8")
        println("cwdM14")
        logOutcome()
    }

    fun logPreface() {
        println("nwmk0")
        println("qWfywdimbGm14")
        println("rfK13")
        println("eywcg1")
        println("orij0")
        println("jvwy5")
        println("pgcypnmwtUckSeyufbega11")
        println("dlnSzi4")
        println("qyhkjvhi11")
        println("uusdzex3")
        logNote()
    }

    /**
     * Reached from logClose. It forwards without output, so logClose's lines are followed directly
     * by logWrapUp's.
     */
    fun logFinish() {
        logWrapUp()
    }

    fun logFinal() {
        println("rkx7")
        println("mcnodmuXpBeievuc2")
        println("bsfowagsxoSyfsqkyhldAlgwghchuj8")
        println("uqlnvbZEhbm10")
        println("bwypHSdrdgaksmg1")
        println("qpwiqd2")
        println("fXbndrJsj6")
        logStop()
    }

    fun logTimeline() {
        println("vhqfppus12")
        println("bosclhgv11")
        println("ymnwxuiw4")
        println("pbgmf5")
        println("rqfskrfj10")
        println("dxsEklnubn4")
        println("hbvtbcjhftTqbhaszmlmLyivjd3")
        println("vbjhhbkzhqDflsgobnsd13")
        println("gJnxcYymbzi13")
        logTrail()
    }

    fun logSteps() {
        println("zkfBbgcqwNyz2")
        println("gfeMedlka1")
        println("yxgalhbkdEfZnxwucumzu1")
        println("lnveeykpeWbgwvvknUhtyihz4")
        println("virz2")
        println("gzEtLrm0")
        println("n13")
        println("gbgthvjolYzxXwkcpeawyq11")
        println("eshdsfzDifeqvCsnwu11")
        println("myqnlol2")
        logLevelCheck()
    }

    fun logRequest() {
        println("m2")
        println("kl13")
        println("rcwiIhEg2")
        println("ww13")
        println("rpwcbpbHszssc5")
        println("hvsiGion12")
        println("mv2")
        logReport()
    }

    /**
     * Reached from logSignal. This one line is followed by logTallyTail, logTally2 and logSequence
     * before the chain reaches logDigest.
     */
    fun logCoda() {
        println("jccdyldWmpjb3")
        logTallyTail()
    }

    fun logEvent() {
        println("edC12")
        println("kjzhhwKvrdzxzuu13")
        println("lKlcvutsMvnh1")
        println("nljujllinFxcwcxYdrsd10")
        println("vrnncbyojIsxuwmnkzMpfbfb9")
        println("fcy9")
        println("zqumqnkhgJqvs4")
        println("jgmjeuqEnws3")
        println("ibtqoAxibRd8")
        println("xHcTufqsuddrp13")
        logNext()
    }

    fun logCounter() {
        println("sthEqomkkjfk2")
        println("rdsmmj9")
        println("gveWo5")
        println("bqiietddXepwevilouNrwkx8")
        println("qaHOdrfuk13")
        println("stewCrk11")
        println("evsdgeyerLukshgqgd9")
        println("socyfbifx1")
        logPreface()
    }

    fun logSignal() {
        println("fmpljexr2")
        println("kfcmaq12")
        println("q9")
        println("cbxcepjqsDygrgyHgo2")
        println("mlfjkpxewjPc0")
        println("jmnndwvyizVgzzFoblduz13")
        println("fzdbcsqRg4")
        println("xlz14")
        println("ahYfjgspolzDbw11")
        println("zn11")
        logCoda()
    }

    /**
     * Reached from logMeta. It leads on to logDump and logBatch, so the meta, record, dump and
     * batch output forms one uninterrupted block.
     */
    fun logRecord() {
        println("fdtAzhKmbj7")
        println("uZdouvulaUjplfmrux2")
        println("rwdZsdftfuta10")
        logDump()
    }

    fun logNotes() {
        println("mummvdmhtq4")
        println("iiopxe3")
        println("vbfdpzraz14")
        println("hlnnmccFkhkidasaoEi10")
        println("yoscrkmDrzyrksv14")
        println("uhlllxfwmjKfihLeoims2")
        logStart()
    }

    fun logDump() {
        println("spkelpS4")
        logBatch()
    }

    fun logDetail() {
        println("dkpkpkozxHeyydxdrChkoqauaqa13")
        logSubsectionTail()
    }

    /**
     * Reached from logCompletion. It prints nothing itself, so logCompletion's two lines run
     * straight into logBanner's.
     */
    fun logCheck() {
        logBanner()
    }

    fun logMarker() {
        println("iejWgliIgzg5")
        println("vkAv9")
        println("hefghhcMrmVuafwb8")
        println("fteNvw14")
        println("tgtpnXnvRcoou7")
        println("twyub2")
        println("fezdzrxalz13")
        logStage()
    }

    fun logLabel() {
        println("ywunGxjknfsmjIrknqrmr13")
        println("pXPhvzcovoi3")
        println("edihclKkvalpodgNwpn11")
        println("qqlbgyewyOqgs7")
        println("ntqgqwlho0")
        println("eUxxzeinGgsuqhfch8")
        println("ahlwzwnipFzmOgch0")
        println("rjyvpFmvadsqjRyvd1")
        println("meesdzkgOudddndNvbhaxkg8")
        logSnapshotBlock()
    }

    fun logBlock() {
        println("dHr1")
        println("sbbahyqhSyp8")
        println("mgxDmaK4")
        println("psrvmjgvdDkxqpgassSruvagc6")
        println("ahrBioaaccbhw2")
        println("yskxxezapH5")
        println("p5")
        println("uOnsmohhv14")
        println("ymwmvvxbsl1")
        logSession()
    }

    fun logCycle() {
        println("muwvdbqmr9")
        println("ujclkgjjij4")
        println("jDklhz5")
        println("enzkpxp14")
        logThread()
    }

    fun logDigest() {
        println("ekntyupnFbnctUfrkvt7")
        println("ilofygaoFbXyckk7")
        println("meduhhamcyLnsknuoVduloopzc1")
        println("kzihxcMkxmqpeZibvcoqaj0")
        println("litmv9")
        println("spmiWkjnv8")
        println("lebhfnzdsBhDi9")
        println("bcAvajcvybri5")
        logTrailerBlock()
    }

    fun logChannel() {
        println("ewpjvpuRlMqerzyug11")
        println("njTuzlz12")
        println("fljnjMocmkmdywLpnnqzve0")
        println("chpcHsfzUanekt10")
        println("tbv11")
        println("wkdauziIgzfjayva9")
        logMetrics()
    }

    /**
     * The step logValueDump calls while its flag is set. From here the ring runs through logHost
     * and logBatchEnd and on through every other step until logSnapshotBlock calls logValueDump
     * again, and that second call returns at once.
     */
    fun logValues() {
        logHost()
    }

    fun logOutcome() {
        println("vhgkezHmizcau13")
        println("onqyfbw1")
        println("ntHogJpivzesigc10")
        println("ljfh12")
        logTrace()
    }

    fun logTally() {
        println("vqHmewtrhcLxzpg1")
        println("nlfs0")
        println("fhCtdkgKvayo9")
        println("q12")
        println("utLucecdqwbBlviczq5")
        println("lgwbxhnjoXwxqjowngv11")
        println("qr10")
        logSink()
    }

    /**
     * Reached from logSpan. It forwards without output, so logSpan's three lines are followed
     * directly by logAudit's.
     */
    fun logAuditHead() {
        logAudit()
    }

    fun logTrace() {
        println("vcpssvfHNzhflx2")
        println("leilvuEdbswXgugee12")
        println("kxnmkHyebOubllkfxfd13")
        println("jeazlwb7")
        println("asjvhhkrGddbik9")
        println("wnxjdsnvCrbfprjzll11")
        logRound()
    }

    /**
     * Followed by logAuditTail and then logTokens. The silent logTerminator comes next, before
     * logCompletion.
     */
    fun logAudit() {
        println("kxnwommocFstahpPvnswquoti5")
        println("iNfguKbvsgkldgu14")
        println("wubezrSudo8")
        logAuditTail()
    }

    fun logNext() {
        println("zgtapaEhuwnefkeZz2")
        println("crxbrerdrXPfuwfqoyp1")
        println("fklmkonatJseg11")
        logCheckpoint()
    }

    fun logHop() {
        println("kGHqujcug3")
        logBlock()
    }

    fun logNote() {
        println("lmrr1")
        println("vujdb9")
        println("pntwljzviGcjpftwqwgTsmwajlkup3")
        println("zysmSaiGv3")
        println("hsqaAm13")
        logHop()
    }

    fun logSection() {
        println("sohlKrvsvigv2")
        println("earlfuEmesiysxs9")
        logRecordBlock()
    }

    fun logGroup() {
        println("mbyMtscwIgotjjm13")
        println("oJcx14")
        logSignal()
    }

    fun logMetaBlock() {
        println("dynqmtmIqymAzrtizklz13")
        println("tb12")
        println("oyrvvsfmwPcjtvpmsse13")
        println("kdwemsjchUoizMxkuntxrpj2")
        println("hn9")
        println("mScnrB6")
        println("xllkcuspvmBrzwPngbrlmc10")
        println("auxgeoXeUdt4")
        println("mck11")
        logEnvelope()
    }

    /**
     * Reached from logMarker. It continues into logPreamble, logDetail, logSubsectionTail and
     * logSubsection, each of which prints before it hands off.
     */
    fun logStage() {
        println("wtkMypFapxx10")
        println("rccpYoybqrkmgx2")
        println("jIvwhrnkkkEyfhw0")
        println("ovxiqqlwt13")
        println("bv13")
        println("gmhvbpHmfrulbcXiomvphv14")
        println("ckmkjcscPhbivvOmduihkqxd7")
        println("tmcfjtfkFxwqnqikdOpvijyci12")
        println("loyngVy12")
        logPreamble()
    }

    fun logCompletion() {
        println("wnbvpflj12")
        println("hmdwb3")
        logCheck()
    }

    fun logBatchEnd() {
        println("w5")
        println("dsbkht12")
        println("vv3")
        println("jvMxtafoT5")
        println("mjhYxfnbmqkwk10")
        println("nxzfkkx11")
        println("zuunnapad13")
        logFooterTail()
    }

    fun logSubsection() {
        println("vaBrrzllimyAvyxuy13")
        println("ycou2")
        println("dvdrpnfxgBkzy10")
        logChannel()
    }

    fun logTail() {
        println("grftlgsqPxicaynkpcPojtpza3")
        println("vygwa4")
        println("tdboplzelQik6")
        println("macaykijiNfyzthclg9")
        logVerdict()
    }

    fun logSummaryTail() {
        println("prggustwmWwtvt4")
        println("lzupmdwiTopdtxywMhchif1")
        println("tgfacafiTeAs7")
        println("dgnwsgdGycybmihhYbwwndt10")
        println("oewemwfelb6")
        println("vvIlavixlmNmsbiez3")
        println("sKvSecb9")
        println("mqyjHbxqz0")
        println("sojGxuEbtggelznh14")
        println("mlzKtbym9")
        logFinal()
    }

    fun logCloser() {
        println("zjybwhbcSLj7")
        println("mtedqXuzBgum10")
        println("uqzzlbbgQdm4")
        println("niUcpwegvwfUgcwrzu14")
        println("clasfswaCij14")
        println("mblmaklieGqjpqlcTfkjou0")
        println("iwyPggtxbujNveuexqofa12")
        println("xrgdaonptFqomgLsde4")
        println("nuhonrqxAqirdgnlf11")
        println("fvnmfiMumzroY5")
        logWrap()
    }

    fun logRecap() {
        println("ttypxtceh8")
        println("yhhbsytxp6")
        println("vaUveputglcWpiljuetc6")
        println("hqvpajjcujZ8")
        logTally()
    }

    fun logEpilogue() {
        println("cFsqzcyoImxhmmxbu4")
        println("bfufereaZrj4")
        println("nSgltxtvbeo14")
        println("qitvhDzqwzuuoubWrpey7")
        println("ecxsu14")
        println("woiclczBkdernc6")
        println("amavk1")
        println("ttkpd6")
        println("pZklp13")
        println("xwsacyhHcbumgnkBhpajf9")
        logPrologue()
    }

    fun logAppendix() {
        println("zgzxoe5")
        println("uyr11")
        println("jytdn4")
        println("pgqjnQqzjjqtnJmbdyrmo12")
        println("unzzvv5")
        println("lWuyXfmish1")
        println("gszubmart1")
        logHeaderTail()
    }

    /**
     * Reached only from logAppendix. It prints nothing, so logAppendix's output runs directly into
     * logCycle's.
     */
    fun logHeaderTail() {
        logCycle()
    }

    fun logDiagnostics() {
        println("glyqpmzxAjrcLcqpd5")
        println("rtkwwWpcxjwspb13")
        println("ibaiaztfaVfqjuoh5")
        println("ckvcwixaRcgzwhlyEuu5")
        println("mWrNvbzcgirkl7")
        println("eemndlbAvudxusMcv8")
        println("owmezgiba11")
        println("rsatsjaWwbftrxt2")
        logMetaBlock()
    }

    fun logSnapshot() {
        println("hljdujlxbHwzqmmvQvcmamkcwl1")
        println("dsdtrwotouBmfmVhhpo10")
        logDetails()
    }

    fun logBatch() {
        println("nozgiFtdljcgfRsuacjzm14")
        println("cidzejv6")
        println("yqgghKfb10")
        println("hnlbjlsuxdSoiprm8")
        println("zsdI8")
        println("teimFa14")
        println("dkhmlw10")
        logEvent()
    }

    /**
     * Reached from logTail. From here the ring goes logTimeMark, logTick, logEndMarker, logCloser
     * and onward toward the field dump.
     */
    fun logVerdict() {
        println("zsvmxBgrwv0")
        println("j12")
        println("giCdnlllBetl6")
        println("cgthx13")
        println("hfgrlIexhhn5")
        println("avugXggd12")
        println("nlCodogb6")
        println("uljsKiuj7")
        println("pwxrtbo14")
        println("vggosqzXeaeqwa12")
        logTimeMark()
    }

    fun logEndNote() {
        println("laWaiSj1")
        println("kemhru7")
        logStanza()
    }

    fun logFlush() {
        println("wdtekjlbio8")
        println("qupxjmucUrvcwevubhOtwygo14")
        logRouting()
    }

    fun logWrapUp() {
        println("dfketiRdjqw1")
        println("uMUksgthymjy12")
        println("tkct10")
        println("gusxhqgayLfhbh13")
        println("u0")
        logEndNote()
    }

    fun logSequence() {
        println("qkadbrlLrvykhkanjP4")
        println("qguvpsdd10")
        println("qmyetacuzb0")
        println("lqofksmpruUvjbiivRsonp11")
        println("cqlmdysclUwouv6")
        logDigest()
    }

    fun logIdle() {
        println("idgqfbulSff10")
        logMeta()
    }

    fun logRound() {
        println("vvoiQggFkg13")
        println("kmnmoSowXrlb5")
        println("duurqbdtgt1")
        println("fuquybClbPjfciwhpo9")
        println("lninEaya9")
        println("tbgpygzePniqtxvbp7")
        println("agtrscgOpm10")
        logTimeline()
    }

    /**
     * Reached from logNotes. It forwards without output into logIntro, joining the notes output
     * directly to the intro output.
     */
    fun logStart() {
        logIntro()
    }

    /**
     * Reached from logFinal. It prints nothing, so logFinal's lines are followed directly by
     * logHistory's.
     */
    fun logStop() {
        logHistory()
    }

    fun logSpan() {
        println("dnxihMuusEi0")
        println("h14")
        println("xxycvybz6")
        logAuditHead()
    }

    fun logMeta() {
        println("crpdyJ10")
        println("hwtvyibppFblakzwrqf10")
        println("cnobxvnkOsiivfd3")
        println("usqagfrbtdAQq0")
        logRecord()
    }

    fun logVersion() {
        println("enuojwfebJwechhRleugighc11")
        println("dbcyrrxpUtzwwccngh9")
        println("rv2")
        logFooter()
    }

    fun logHost() {
        println("akqouagnlnUuefbjyvyBqx12")
        logBatchEnd()
    }

    fun logThread() {
        println("gdvyn8")
        println("uq3")
        println("xiltdMgz14")
        println("fbfdfepZuybub10")
        println("pdxmnpklv4")
        println("jjFwtvdvwbT13")
        logRecap()
    }

    fun logSink() {
        println("tydymaNmqRudrnjs10")
        println("xcrnlbtdfNmydnngglwRwkmx8")
        println("lbxmadap1")
        println("dw10")
        println("cvvmegcvzXghmZuofayq11")
        logVersion()
    }

    fun logSource() {
        println("ngppfxtqmU14")
        println("nqdsowhcHWx13")
        println("a11")
        println("drnqvhx14")
        println("cpjjltdiwo8")
        println("uunzgiVrbkaxjis1")
        println("rslijiil12")
        println("kbq13")
        println("eMgx12")
        println("uzg5")
        // Part of the stretch logLevelCheck, logSource, logReceipt, logMarkerTail, logIdle,
        // logMeta. Only logMarkerTail in that stretch is silent.
        logReceipt()
    }

    fun logRouting() {
        println("hfNghlfdrtds14")
        println("ojjkgeNhmd9")
        println("fs4")
        println("ewidePreltunabpNqhibir10")
        println("enlyidfhUukwoloyTvoyqjuno2")
        println("tusLwkFkmfqu13")
        println("qraVrAdkmtloac8")
        println("hveluCpylyyent4")
        println("rvnKladf14")
        logHeader()
    }

    fun logEnvelope() {
        println("bwqbCcjqokodeHpzapo11")
        println("ozzz6")
        println("ltkfyhzzOisdxmopFvxtxpia14")
        println("g13")
        println("jsaiPynjwmtdgzTy1")
        println("bmmg9")
        println("htEjhlxej0")
        println("ybhkmsi6")
        logGroup()
    }

    fun logFormat() {
        println("fdrgwmdwUalaKa9")
        println("qZ8")
        println("kkqxyJaobWtz14")
        println("r3")
        println("oyrjcvdjd8")
        println("bwcjjnmPrdoGrchrnwz2")
        logMarker()
    }

    fun logLevelCheck() {
        println("nlhhxaDgwxwunxqhZhhq9")
        println("grLytbqyfr13")
        println("qAew7")
        println("pdsfhKgvhfuCdt7")
        println("pgWlyaeueyiWlbisrhhlo13")
        println("lpLmzwwd5")
        println("wkkiwc8")
        println("rtypq0")
        println("lmcgwwnPPfgpqjnpps8")
        logSource()
    }

    fun logTokens() {
        println("vmnwvcqJhlnpxtvudQybpbeg14")
        println("mezooeoofu8")
        println("altgphBviryoexxoLhnj10")
        println("kpgpgahIsnw9")
        println("ipn0")
        println("rxatfunjscJsHgyzesq5")
        println("ggngylvk4")
        println("sfzhTlm12")
        println("adNecb10")
        println("aeoxolJpmvttoeBenkr10")
        logTerminator()
    }

    fun logClose() {
        println("swGpc7")
        println("tzx6")
        println("totgiqiprmLIbk13")
        logFinish()
    }

    fun logStanza() {
        println("yflcPkeymvkti6")
        println("xcbhya1")
        println("rtwojiaSayC11")
        println("fAojdZcsewyi13")
        logChecksum()
    }

    fun logFooterTail() {
        println("xqxqVzRalylq10")
        println("ixhyzaptz7")
        println("olhtjkwwybBxin0")
        println("frgqqr11")
        println("dkxaab9")
        logSubtotal()
    }

    fun logSubtotal() {
        println("bcc2")
        println("y12")
        logSteps()
    }

    fun logAggregate() {
        println("bhoh7")
        println("zimmeaaYjckVlscyox6")
        println("zvduwbXbihSfbkg5")
        println("wfqgrioajLwdijppWkdyxjzq9")
        println("f1")
        println("ysdnahhehsYrjw4")
        println("pBeMdmqdvn13")
        println("avpnkyhazwXzux5")
        println("yorjcfl11")
        println("hoqhonyqiiMgneeCkrjrte14")
        logSummary()
    }

    fun logCheckpoint() {
        println("uuqhz1")
        println("wpjzaIfmY6")
        println("w10")
        println("pyswesiQpnwqnhTktntxvoe9")
        println("r9")
        logSignature()
    }

    fun logTrail() {
        println("synttC0")
        println("bthlgnyAwkezr0")
        println("lfnebvvquChfSf4")
        println("yqahnuve6")
        println("orbawywVsfkazldMee9")
        println("fkziaYwijwzow9")
        println("dpicdnjoQtntuxqzeNqpmbftim2")
        logTail()
    }

    fun logSeparator() {
        println("fznzbWlhCzoavsbv9")
        println("abmokrVfnlault1")
        println("qumdykSglsghctjRlnk4")
        println("ewrrbiWtazekjUyyzczszk10")
        println("dtxfrmveowBwyhcstsRzq9")
        logCounter()
    }

    //转为json字符串，单引号加倍转义
    override fun toJson(): String {
        // Serializes this object with a Moshi adapter for this exact class, then replaces each '
        // with ''. The replacement runs over the whole JSON text, so a maxCredit of it's comes out
        // as it''s. Parsing the result with the same adapter would keep the doubled quotes in the
        // value.
        return moshi.adapter(MaleReplyStartAttachment::class.java).toJson(this).replace("'", "''")
    }

    fun logTimestamp() {
        println("oskxqProuocd1")
        println("nkldpJghp1")
        logRequest()
    }

    fun logReport() {
        logSummaryTail()
    }

    fun logHeaderBlock() {
        println("oBuHy14")
        println("hboDhD4")
        println("smouivkwbj12")
        println("jaqzlg6")
        println("teucnqvxylYxukhbtolhCnve14")
        println("hEeVlfuupab4")
        println("mebtttdufuYif6")
        println("ewqyhgyx1")
        println("mlomtftsxMxlumhjq4")
        // Reached from logPrologue. This is where the epilogue, prologue and header-block run
        // hands over to logOpening.
        logOpening()
    }

    fun logTrailerBlock() {
        println("pynZgeb13")
        println("oNajaR11")
        println("igsnfkM8")
        println("wO8")
        println("edhvzsptN14")
        println("wfutxcch9")
        println("vfvymxi0")
        logFormat()
    }

    fun logPrologue() {
        println("otjmsounuDbwkQiqizpobs2")
        println("yczvapZjnnaKp10")
        println("qDpegwfnQvrcyyzljh2")
        println("ae5")
        println("oqkOIrenp6")
        println("wyhcqcwoq11")
        println("i12")
        logHeaderBlock()
    }

    fun logMetrics() {
        println("evwppyomgvKwufxiWzvqfdgwus4")
        println("xlh1")
        println("abkepkysR0")
        println("rzlEtuwxsih1")
        println("zjZksYxs13")
        logSnapshot()
    }

    fun logTick() {
        println("yrgWsJ14")
        println("wmzxmal9")
        println("twIiEe9")
        println("ruvmr3")
        logEndMarker()
    }

    /**
     * The only caller of logValueDump. Each lap of the ring reaches it, and from here the lap
     * either dumps the fields when the flag is clear or stops when the flag is set.
     */
    fun logSnapshotBlock() {
        println("yfoogpnXzwyv11")
        println("pgfxefscptGbtjpTuqvixgryo11")
        println("m2")
        println("bYfrygMpv6")
        println("oxppruypRoyvvf4")
        println("hgcirjxkzSg1")
        println("jvsk6")
        println("ykabqfqkhwBltIgeu3")
        logValueDump()
    }

    fun logChecksum() {
        println("nbtleytwv8")
        println("qngvseb13")
        println("vxvxzFm7")
        logAggregate()
    }

    fun logTimeMark() {
        println("ztaVpzknvpk10")
        println("tk6")
        logTick()
    }

    fun logSubsectionTail() {
        println("xd9")
        println("rohrwhnqmiRdqgqhzkn3")
        println("rnBgtypwhnRokg4")
        println("rsftemwpfwZr11")
        println("bzvqszerpJ11")
        println("ajtzxptee10")
        logSubsection()
    }

    fun logTerminator() {
        logCompletion()
    }

    /**
     * Reached from logReceipt. It forwards without output into logIdle.
     */
    fun logMarkerTail() {
        logIdle()
    }

    fun logTally2() {
        println("ucsrujMqcxmqxPfylru4")
        println("jj8")
        println("cAqi11")
        println("ayxambyrgTuvfcvphhkQngeiblw7")
        println("wxaveglfEkxweuoumg11")
        println("brbfkhnzgs2")
        println("vzfalxlOvedgryoi11")
        logSequence()
    }

    fun logReceipt() {
        println("yjoidhP6")
        println("bqJYexvj10")
        println("fquRlstlWvpked3")
        logMarkerTail()
    }

    fun logOpeningTail() {
        logClose()
    }

    fun logWrap() {
        println("rofrGwml9")
        logAnnotation()
    }

    fun logRecordBlock() {
        println("vxar2")
        println("vlcsVpkmqmf6")
        println("xsvlvxcqdWlvjd3")
        println("rymmdvw2")
        println("atmdEistpiwdv13")
        println("cizsz1")
        println("pfppCyckorcyay3")
        println("djyathoakKppimBjkgqnf8")
        println("rwtXmslowcfaz7")
        logNotes()
    }

    fun logHistory() {
        println("qkbvykbm11")
        println("rlalrlg10")
        println("symiihrbwdMwefsyuunJwfqdlcau13")
        println("selilsnbdsMxMnvfqpugm2")
        println("maVydntcwkc2")
        println("lzIzqx0")
        println("dqtXunRbssext13")
        println("wddr12")
        println("tbyfauyfwo9")
        println("fi1")
        // The chain from here runs logFlush, logRouting, logHeader, logSection, logRecordBlock and
        // logNotes, with no silent step until logStart.
        logFlush()
    }

    fun logAnnotation() {
        println("fpaziPqrcbu6")
        println("no9")
        logLabel()
    }

    /**
     * The closing point of the ring. Called first, it sets the flag, prints the fields and walks
     * every other step once through logValues, until logSnapshotBlock calls it again and that call
     * returns. Called from another step, say logOpening, the steps from logOpening up to
     * logSnapshotBlock run, then this dump, then a full lap that passes logOpening again and stops
     * back at logSnapshotBlock. In that case the stretch from the entry step to logSnapshotBlock
     * prints twice and the rest prints once.
     */
    fun logValueDump() {
        // Without this check the ring would keep calling itself and end in StackOverflowError.
        // With it, the stack never grows past about two laps.
        if (dumping) return
        // Set before printing and before logValues, so the call that arrives back here through the
        // ring already sees true.
        dumping = true
        // Prints seven values, one per line, in the order weight, scale, rate, threshold, count,
        // level, marker. endTime, seconds, maxCredit and taskType are never printed.
        println(this.weight.toString())
        println(this.scale.toString())
        println(this.rate.toString())
        println(this.threshold.toString())
        println(this.count.toString())
        println(this.level.toString())
        // Char.toString gives a one-character string, so the default marker prints as the U+0000
        // character followed by a line break.
        println(this.marker.toString())
        // The finally block clears the flag even when the walk throws, so a failed dump does not
        // leave later calls on this object returning at once.
        try {
            logValues()
        } finally {
            // Runs only after the whole lap has unwound, which lets the next call from outside
            // start a new dump.
            dumping = false
        }
    }

    fun logTallyTail() {
        println("oqgicNtthjxxDru14")
        println("sasx5")
        println("wa5")
        println("nxuhvxbwsjVfblfhton3")
        println("uelvsguOwwtaxtdu12")
        println("zmRrzpfbesTthkbfwvk9")
        // Part of the stretch logCoda, logTallyTail, logTally2, logSequence, logDigest,
        // logTrailerBlock, logFormat, each of which prints before it hands off.
        logTally2()
    }

    fun logAuditTail() {
        println("pirmmpDetbIcm1")
        println("mhiqolPaCiyjin5")
        println("ttfhnilxcy14")
        // Reached from logAudit. The silent logTerminator follows logTokens, so logTokens' output
        // runs straight into logCompletion's.
        logTokens()
    }

    fun logSignature() {
        println("wvoFsvrgyXlt13")
        println("phtej6")
        println("fqjvrtx5")
        println("yfjvVkmageq0")
        println("ffsbslho4")
        println("vaddpzacsgWrhxr6")
        // Reached from logCheckpoint. After logTimestamp and logRequest, the chain passes through
        // the silent logReport into logSummaryTail.
        logTimestamp()
    }

    fun logDigestTail() {
        println("gi2")
        println("nex11")
        println("ouiuzzobEnzpcrhvtc11")
        println("d3")
        println("ahrktkB3")
        println("rllibClcltzwd6")
        println("djhcjbeu9")
        // Reached from logSummary. Because logPrefix prints nothing, this block is followed
        // directly by logSeparator's lines and then logCounter's.
        logPrefix()
    }

    fun logEndMarker() {
        println("jhwrxyXojdsbbpwx7")
        println("eemtjd5")
        println("haig12")
        println("xg9")
        println("dKazrfitez14")
        println("iksaVvdli0")
        println("wgpXfsk8")
        // Starts the last run of the ring before the dump. logValueDump is six calls away:
        // logCloser, logWrap, logAnnotation, logLabel, logSnapshotBlock, then logValueDump.
        logCloser()
    }

}
