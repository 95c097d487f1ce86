/*
 * Wraps an IMMessage from the NIM SDK as a single message with a finger-guess invite attachment.
 * It passes 5104 and the raw message to SingleMessage and casts the attachment once, at
 * construction. The rest of the class is one chain of 71 methods, each linked to the next by a
 * single call, running from logRouteBlock at the head to logQueueBlock at the tail with no branch,
 * loop or repeat. Most print fixed strings, and eight only forward the call. Only logStatsBlock,
 * 27th in that order, reads state, by printing six mutable fields. Entering the chain at any
 * method prints that method and everything after it.
 */
package com.netease.bae.message.impl.message

import com.netease.bae.message.impl.attachment.FingerGuessInviteAttachment
import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * raw is used only during construction here, so replacing the attachment on raw afterwards does
 * not change the attachment property below.
 */
class FingerGuessInviteMessage(raw: IMMessage) : SingleMessage(5104, raw) {

    /**
     * The safe cast gives null instead of throwing when the attachment is missing or of another
     * type, so every reader must handle null.
     */
    val attachment = raw.attachment as? FingerGuessInviteAttachment

    /**
     * Returns true for every instance, including one whose attachment failed the cast above.
     */
    override fun isShow() = true

    /**
     * items, extras and ids start as null and count starts as 0; until something assigns them,
     * logStatsBlock prints null, null, null and 0 for them.
     */
    var items: List<*>? = null
    var count = 0
    var extras: Map<*, *>? = null
    var ids: List<*>? = null
    /**
     * Overrides a superclass ratio with a mutable property that starts at 0f, which println
     * renders as 0.0.
     */
    override var ratio = 0f
    /**
     * Starts as the character with code 0, so logStatsBlock writes an invisible control character,
     * not the digit 0.
     */
    var symbol = 0.toChar()

    /**
     * Each log method but logQueueBlock prints its fixed lines in order and then calls exactly one
     * other log method, so output from any entry point continues into later blocks. Changing one
     * call target changes the order of everything printed after it.
     */
    fun logRouteBlock() {
        // After these four lines, control passes through the other 70 methods in turn and returns
        // here only once logQueueBlock has finished, so one call holds about 71 nested frames at
        // its deepest.
        println("buambMksndsccjUzabrma2")
        println("jHoBpljun7")
        println("kdarmsdjltSrhztatg5")
        println("eclzqmp4")
        logHeadBlock()
    }

    /**
     * 61st in chain order, reached from logResultBlock. Entering here prints only the last 11
     * methods, which all come after logStatsBlock, so no field values appear.
     */
    fun logMetricBlock() {
        println("rhpukpeQojekd3")
        println("llhoejncEuxlysj6")
        println("mhsndurkUvemsvM8")
        println("rejlehpy7")
        println("iuatflzldwHhudncveAsg11")
        forwardTertiaryDump()
    }

    /**
     * Second in the chain; it and logPacketHeader add two lines each before the session, socket
     * and counter blocks.
     */
    fun logHeadBlock() {
        println("klleheusWqygswadt3")
        println("zrbyipnosNFalcxvb11")
        logPacketHeader()
    }

    /**
     * 58th in the chain, between logJobBlock and logNoteBlock; logTraceA sits much earlier, at
     * 30th.
     */
    fun logTraceB() {
        println("efibpojsj3")
        logNoteBlock()
    }

    /**
     * 34th in the chain. runFooterStage is its only caller, and forwardSecondaryDump carries on to
     * logWarnBlock.
     */
    fun logFooterBlock() {
        println("gjZeevuyn5")
        println("dUmvepvnzagN2")
        println("jh12")
        forwardSecondaryDump()
    }

    /**
     * Prints nothing; it only adds a frame between logStartBlock and logWindowBlock, so calling
     * logWindowBlock directly gives the same output.
     */
    fun forwardPrimaryDump() {
        logWindowBlock()
    }

    fun logWindowBlock() {
        println("bm10")
        println("qjmdojnwUaxsEkj8")
        logWorkerBlock()
    }

    fun logTailBlock() {
        println("vgeKkamwycsek9")
        println("phD9")
        println("tomjg2")
        println("bdhq5")
        println("lhEqnkavxe4")
        println("vovibpelaxXhidxoqkpuTslqwdcrr4")
        logOptionsBlock()
    }

    fun logEventBlock() {
        println("mWuhgemuJnerhq10")
        println("qkpeqqzzbMsavbm11")
        println("umnjYJ12")
        println("mwqhzaoKfxciqJmxw12")
        println("vkSaxnrfnq12")
        println("ecnzzkzijiNhkdCdrzkcdpwy14")
        println("fepsplaxp13")
        println("grdfnlplnDaa9")
        logPoolBlock()
    }

    /**
     * 50th in the chain, called only from logFlushBlock.
     */
    fun logInitBlock() {
        println("swxlzkzNnmha4")
        println("gfoajXtwysrcnU1")
        logPayloadBlock()
    }

    /**
     * Pass-through with no output of its own, linking logRequestBlock to logFinalBlock.
     */
    fun forwardQuaternaryDump() {
        logFinalBlock()
    }

    fun logSyncBlock() {
        println("zDkuq1")
        println("sTgcalyswGk2")
        logRequestBlock()
    }

    fun forwardDebugDump() {
        logTraceA()
    }

    fun logTrailer() {
        println("qsfqiq11")
        logRecordBlock()
    }

    /**
     * 52nd in the chain, reached through logInitBlock and logPayloadBlock; after its seven lines
     * come the audit, verbose, dump, probe and job blocks.
     */
    fun logDispatchSequence() {
        println("alwrinctiuUwk8")
        println("zKehjrdv5")
        println("ejidvwxgzWhkSw8")
        println("aazxyozl12")
        println("wrwplvLwygizzavOl14")
        println("fngmmoqesBzsoiwnbqoFjdtb14")
        println("iigepgUdaogf10")
        logAuditBlock()
    }

    fun logFrameBlock() {
        println("i10")
        println("kgrixqn6")
        println("yedxv11")
        println("hrztpWvx13")
        logStreamBlock()
    }

    fun logPayloadBlock() {
        println("rjligrvhoh4")
        logDispatchSequence()
    }

    /**
     * Seventh in the chain. Its nine lines are followed by logMetaBlock, which reaches
     * logSyncBlock through the pass-through runSyncStage.
     */
    fun logStatusBlock() {
        println("lvyphlvOgudfgrBimxwfeco4")
        println("vfawkaafr3")
        println("drou2")
        println("tytjdmr12")
        println("zfzutcftAozkidthgFdbsftfq6")
        println("albbfv0")
        println("mrr12")
        println("pykou13")
        println("dFvk0")
        logMetaBlock()
    }

    fun logGroupBlock() {
        println("xdzLxtf7")
        println("yzgumukkvkSyfwkuqvn11")
        println("takDsvn2")
        println("f6")
        println("iojeiwri6")
        logConfigBlock()
    }

    /**
     * 17th in the chain. logCloseBlock calls it, and forwardPrimaryDump leads on to the window,
     * worker, lock and marker blocks.
     */
    fun logStartBlock() {
        println("fwvraVigxuhnkziMhoxpugl3")
        println("jGjnySaoly4")
        println("botjcnzxg4")
        println("leaqeo11")
        println("gekjachkg6")
        println("zqgpthgkgiYp11")
        println("a7")
        println("sueuxfkt3")
        println("npbagocybeCmxjlaobkLqtkhuyqpj7")
        println("kzmbkzsqm12")
        forwardPrimaryDump()
    }

    fun forwardTertiaryDump() {
        logReportBlock()
    }

    fun logHandshakeBlock() {
        println("xymvyhjtsbElqjydm14")
        println("sdswcnPxremdnjwH2")
        println("kMhEnmmcbh8")
        println("lzM6")
        println("jrdjfb6")
        logTagBlock()
    }

    fun logSetupSequence() {
        println("hi8")
        println("ogvnoxxcitMgivoag2")
        println("ctaYmrai2")
        println("suqetwmsKkxndhbu8")
        println("daTdznhh6")
        println("jlmpcjlEsxeotuaAnmdcq9")
        println("riuenqtfvGkp6")
        println("kucgmLiJkbygeoth4")
        println("xA12")
        println("dljlzYtjz0")
        logBodyBlock()
    }

    /**
     * 68th in the chain, between logTimerBlock and logEventBlock; it is a different method from
     * logHeadBlock, which is second.
     */
    fun logHeaderBlock() {
        println("rffWxdzelps4")
        println("aohyqqyxln6")
        logEventBlock()
    }

    fun logMarkerBlock() {
        println("kudemLtmvlfbN7")
        println("lgovcbjib14")
        println("efmgigewKlvxhz4")
        println("ittepvcelQE14")
        println("ljcfjfuTywytf6")
        println("zuqqwKmhz13")
        println("ikvgzbhsPtirxsjkh9")
        println("mxqnmxdzh14")
        forwardQuinaryDump()
    }

    /**
     * 47th in the chain: seven lines, then logErrorBlock adds one more before handing off to
     * logFlushBlock.
     */
    fun logStreamBlock() {
        println("mbczUxww9")
        println("uhluemxfYax11")
        println("nouostTakhnxnzDlifpgqw12")
        println("bwRnvvwtuvbMmsrilm9")
        println("stgmqmokip1")
        println("vfnax3")
        println("bcuoHhbctnjAq7")
        logErrorBlock()
    }

    fun logResultBlock() {
        println("nlesswsgHzkjd9")
        println("gfysuodzttKoelfdhdxi10")
        logMetricBlock()
    }

    fun logSessionBlock() {
        println("ujnr5")
        println("xrgihehfwo8")
        println("nibmjrdnjvOrwacgFjdixr0")
        println("zgkauniwiJiLyslwj8")
        println("zrKotwfz8")
        println("vwmgscnj13")
        println("uattepcbAgmttz9")
        logSocketBlock()
    }

    fun forwardSecondaryDump() {
        logWarnBlock()
    }

    fun logCheckBlock() {
        println("afkeyhqhxeU12")
        println("nbxpzrSshcdn5")
        println("bIqodeqxst8")
        println("kugetHamxzkdbbQzrhzumwwl12")
        println("lpyyukegmWilirNauwuh4")
        println("g13")
        println("ccdxkVfu1")
        println("javvesck6")
        logBufferBlock()
    }

    fun forwardQuinaryDump() {
        logBatchBlock()
    }

    /**
     * The one method that prints state, in the order ratio, extras, symbol, count, items, ids
     * rather than declaration order. With the defaults that is 0.0, null, the code-0 character, 0,
     * null, null. Only entry points at or before this 27th link print these values; starting at
     * logFieldValues or later skips them.
     */
    fun logStatsBlock() {
        println(ratio)
        println(extras)
        println(symbol)
        println(count)
        println(items)
        println(ids)
        logFieldValues()
    }

    fun logNoteBlock() {
        println("ov5")
        println("lyqpjampe12")
        println("sa14")
        logResultBlock()
    }

    fun logCloseBlock() {
        println("txxodjxRdaeomhun14")
        println("kfkoymvnSql4")
        println("vXfcz8")
        println("pxolmeHsxSdbbevomk0")
        println("avsasweJpoVczccg13")
        println("ryszzezyed7")
        println("prpqaj4")
        println("wdfgvHsoopdc5")
        logStartBlock()
    }

    fun logAuditBlock() {
        println("bgwNdcsmqvShgp10")
        println("czzdqa4")
        println("hgmiZoeyrde8")
        println("tbzxiYmgd13")
        println("ohhzdfvily4")
        println("vwdlzpSphyogmm7")
        println("xkzvikvzsjTpfJsqkqg2")
        println("jdeOphj4")
        println("sFtlxuPuqjf9")
        logVerboseBlock()
    }

    /**
     * 26th in the chain and the last fixed-text block before logStatsBlock prints the fields.
     */
    fun logSummaryBlock() {
        println("flGo4")
        println("ypjOdnluza10")
        println("rliyYWsyswxalkd0")
        println("zMnuzydtgdeCuh3")
        println("yooAatuuctJpmxeeogr9")
        println("iacb14")
        logStatsBlock()
    }

    fun logTagBlock() {
        println("zhJartqpkduSgz8")
        println("zOkjiahmDyqbar13")
        println("w2")
        logEndBlock()
    }

    fun logTraceA() {
        println("ssex2")
        println("tuvphie4")
        logCheckBlock()
    }

    fun logPacketHeader() {
        println("wjffojEnowuuRbkmqg7")
        println("gp10")
        logSessionBlock()
    }

    fun logVersionBlock() {
        println("ndrMwbhzcjfo4")
        println("diabizfFodessvw11")
        println("klaxtTgfledXtt11")
        println("ruykw2")
        println("hd5")
        logSummaryBlock()
    }

    /**
     * 24th in the chain, reached from logMarkerBlock through forwardQuinaryDump.
     */
    fun logBatchBlock() {
        println("qQvbpsswg4")
        println("lqZubnvtevkf5")
        logVersionBlock()
    }

    fun logLinkBlock() {
        println("aohvxweylzQtTanjp14")
        logTimerBlock()
    }

    fun logRequestBlock() {
        println("hgoxeHowwxrzBoptzsogze1")
        println("jvzeqxmmuu1")
        println("giaibqbko5")
        println("cvXHg0")
        println("vradfgzqcdCicxImewv11")
        println("vsiikzsGtohhmjkxc6")
        forwardQuaternaryDump()
    }

    fun logFinalBlock() {
        println("nppuom12")
        println("oNn6")
        println("mq4")
        println("rqajsixjkzSfolbwxjSg6")
        println("nwhgzimijBzNdcyjlbmd11")
        logRetryBlock()
    }

    /**
     * 14th in the chain; its ten lines come after the five of logFinalBlock and before the nine of
     * logPeerBlock.
     */
    fun logRetryBlock() {
        println("ygheKrzwvsdcb1")
        println("fg5")
        println("mwpcfkdpjVrcaknC0")
        println("dfYssuzpzwbJhadwf8")
        println("ipln11")
        println("irzkbQgawpvdiax11")
        println("bqulbunhgNwnFvcxrw9")
        println("hcwdqyautBxg11")
        println("aflirtl9")
        println("yhbut7")
        logPeerBlock()
    }

    fun logFlushBlock() {
        println("urni14")
        println("cyioaymq5")
        println("ahcsckl14")
        println("mckwgNfulhkiu1")
        println("kqrrb3")
        println("uHzlrEakjzaw11")
        println("ptjfteotewErgj11")
        logInitBlock()
    }

    fun logMetaBlock() {
        println("sdsua3")
        println("rhndmTorbeltozn13")
        println("kkddsiTq13")
        println("peSbtpaiejnv14")
        runSyncStage()
    }

    fun logVerboseBlock() {
        println("rjmoPfmkyxovTzlwys4")
        println("wqb3")
        println("dplkiwjg10")
        println("cwzskdrtFCteo4")
        println("wqqjfx14")
        println("szshijjJfkXwcdqvgwr6")
        logDumpBlock()
    }

    /**
     * Entering here prints 28 lines: these 7, then 2 from logHeaderBlock, 8 from logEventBlock, 4
     * from logPoolBlock and 7 from logQueueBlock.
     */
    fun logTimerBlock() {
        println("akrkdcxixPoVzye10")
        println("mhdqdm9")
        println("m7")
        println("qictrgoy6")
        println("gjirmuienPbnd9")
        println("ueevq4")
        println("mzxxdghuvgYnyciaptYbixkrllci3")
        logHeaderBlock()
    }

    fun logPoolBlock() {
        println("voxnuxv11")
        println("unpsswyqvHAziitua4")
        println("sdrktmqJdlnukK3")
        println("jvkhZzztycf0")
        logQueueBlock()
    }

    fun logBodyBlock() {
        println("xhlgrsDwomuqqzx3")
        println("rybxmbtrxcIqiiihq12")
        println("isncnhdJMma1")
        println("utoeeeyfpp6")
        logHandshakeBlock()
    }

    fun logLockBlock() {
        println("cjjatncdh12")
        println("qyktiwqYaobdZg11")
        println("tnCiykopd9")
        println("hjkccsFxwvoaAlykuca2")
        println("ohlczypheSqbpp3")
        println("vvxcvjmVkcIpaogzdyv5")
        println("mdbPmxvkxmplDdbupperld4")
        println("apgwlrklyOlk14")
        println("bUysAjfv11")
        println("jnqgohm10")
        logMarkerBlock()
    }

    fun logBufferBlock() {
        println("iyoya12")
        println("xteaxlnfvEwxfuLzomlrmhfl4")
        println("aoppwxmznBzmomefud0")
        println("jgymyokmsGfgme14")
        println("ol11")
        println("thwoazcae13")
        println("ovlbkjBawrgmvnju6")
        println("dxvgqQt10")
        println("uzOuvtahk5")
        runFooterStage()
    }

    fun logDumpBlock() {
        println("qqvqyxomn7")
        println("nnomfuRwvhvqNuxemtm8")
        println("fzilsbvwx12")
        println("mekxbh9")
        println("nG11")
        println("kihitvpaebWycgrenqjSp5")
        logProbeBlock()
    }

    fun logErrorBlock() {
        println("wceupopzeiUtcajxzuR7")
        logFlushBlock()
    }

    fun logRecordBlock() {
        println("isytbnNlqr13")
        // logQueueBlock prints the same text, so this string alone does not show which block
        // produced a given output line.
        println("r12")
        println("fgIztofqkoxpGonub14")
        logLinkBlock()
    }

    fun logOptionsBlock() {
        println("lgh5")
        println("goulryjcdYfyedqjynr4")
        println("ypdftsvocy11")
        logFrameBlock()
    }

    /**
     * Tail of the chain and the only method that calls nothing further, so output from any entry
     * point ends with these seven lines and every nested call unwinds from here.
     */
    fun logQueueBlock() {
        println("eawlvViyylzx10")
        println("gPgsjsfhRrx8")
        println("r12")
        println("aqkyszuwnIdnzahlpsrB1")
        println("ggghgmWabkp14")
        println("bryc1")
        println("rzvulyxTmdefadkjc9")
    }

    fun logPeerBlock() {
        println("ovtqKpcf13")
        println("iIpmhmqV7")
        println("h14")
        println("kqtkxzgzIxrtVwnb7")
        println("vWkpyhvpejhCobwlwkswh12")
        println("p5")
        println("aWfgyr10")
        println("vwe14")
        println("cazgvdCda0")
        logCloseBlock()
    }

    fun logWorkerBlock() {
        println("hmwbv5")
        println("edkusd10")
        println("phkgsqxc8")
        println("kqemqeQkyprgar12")
        println("drnRdnigv9")
        logLockBlock()
    }

    fun logProbeBlock() {
        println("weermE0")
        println("jT13")
        println("xdmugl0")
        println("ef1")
        println("zmdIn14")
        println("deeqtexlptPxyyrbxo9")
        logJobBlock()
    }

    /**
     * 28th in the chain, right after the field values. It prints only fixed strings and then
     * reaches logTraceA through forwardDebugDump.
     */
    fun logFieldValues() {
        println("otcawuhsMwooLvdqrxz8")
        println("mrXqUdh9")
        println("oumvtKequvwyv12")
        println("yDp14")
        println("vaSp7")
        println("srzSyhlekyKeft3")
        forwardDebugDump()
    }

    /**
     * Pass-through with no output, linking logMetaBlock to logSyncBlock.
     */
    fun runSyncStage() {
        logSyncBlock()
    }

    fun logSocketBlock() {
        println("twOvjskhtFqtecihzmc12")
        println("nrarrgiacYM2")
        println("tkwxllaoDFkon2")
        println("ksfiW13")
        println("ogxbccpzv5")
        println("xfmdDlpuuc1")
        println("bbdwvsm6")
        println("x4")
        logCounterBlock()
    }

    /**
     * Pass-through with no output, linking logBufferBlock to logFooterBlock.
     */
    fun runFooterStage() {
        logFooterBlock()
    }

    fun logCounterBlock() {
        println("adRErugw3")
        println("dysremo3")
        println("vwbisouabsZyd8")
        println("yglummlcz8")
        println("kqrqhavnv5")
        println("zikywcn13")
        println("bwjhpoadwgCuukhjgowpKhs14")
        println("tteekulBdttzpuvc0")
        println("iaceBjob14")
        logStatusBlock()
    }

    /**
     * 36th in the chain, reached from logFooterBlock through forwardSecondaryDump and followed by
     * the ten lines of logSetupSequence.
     */
    fun logWarnBlock() {
        println("pwbrugva7")
        println("aoabmtzykXdvmp12")
        println("g8")
        println("jhoqyl11")
        println("qxctjwXxtgxgsLhpjj12")
        println("iqwjqiilf11")
        println("wzqgCaxpwFetfpsb11")
        println("rkqefnrFbgSlocd0")
        println("hhzcv2")
        logSetupSequence()
    }

    /**
     * 63rd in the chain, reached from logMetricBlock via forwardTertiaryDump; its ten lines
     * precede logTrailer.
     */
    fun logReportBlock() {
        println("dujnixHveiosrja10")
        println("xwbUczlwzhmKnknacw14")
        println("awzUzcuhj1")
        println("okp10")
        println("plvozsycd6")
        println("dwoafJjkzlanIprndmfwc12")
        println("secedpczrhYgtju3")
        println("wkuLcwjuju14")
        println("hknwvolnyNnoomko14")
        println("sofoimOrIuakhclkot8")
        logTrailer()
    }

    /**
     * 43rd in the chain, between logGroupBlock and logTailBlock.
     */
    fun logConfigBlock() {
        println("qotq10")
        println("bUzw9")
        println("l0")
        println("npTdzuwhezouIjruhhb10")
        println("sbp10")
        println("ghqgavTurgaf6")
        println("bdmvjkihjDGfe8")
        println("clzquvpmKadqltwru8")
        println("dqee4")
        logTailBlock()
    }

    /**
     * 41st in the chain; logTagBlock calls it, and logGroupBlock follows its five lines.
     */
    fun logEndBlock() {
        println("yhdxaycnm8")
        println("stjXbnqTruwzam5")
        println("w3")
        println("rqn6")
        println("guuuomadtoHEkwjilw12")
        logGroupBlock()
    }

    /**
     * 57th in the chain; the call to logTraceB does not return here until the remaining 14
     * methods, through logQueueBlock, have printed.
     */
    fun logJobBlock() {
        println("wPzcjNxwjflwk11")
        println("kxknkaeiqkQz0")
        println("jxnQkuRweuiv3")
        logTraceB()
    }

}
