/*
 * Routes an ExternalCommand for a one-to-one account through the session host and decides what the
 * next actor in the chain receives. onReceive builds the P2P session id and runs a lambda against
 * the matching session. The lambda compares the incoming external message time with the session's
 * last message time and returns a state code. A state of -1 or 1 forwards the original envelope,
 * while 0, which also covers a null result from findSession, forwards a copy carrying an
 * AddSessionCommand for the same account. The rest of the class holds five public fields and a
 * ring of print methods, each printing fixed strings and calling the next, with printFieldValues
 * guarded so the ring stops.
 */
package com.netease.bae.message.impl.session2.actor

import com.netease.bae.message.impl.session2.command.ISessionHost
import com.netease.live.im.contact.v2.actor.SessionActor
import com.netease.live.im.utils.SessionIds
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

import unnamed.AddSessionCommand
import unnamed.CommandCopier
import unnamed.CommandEnvelope
import unnamed.CoroutineContextProvider
import unnamed.ExternalCommand
import unnamed.ExternalMessageFactory

/**
 * 一些状态更新外部会话工具
 */
class UpdateExternalActor(
    private val host: ISessionHost,
    scope: CoroutineContextProvider,
    vararg actors: SessionActor?
) : SessionActor(
    scope,
    *actors
) {
    /**
     * Only envelopes whose command is an ExternalCommand are acted on; for any other command this
     * method neither touches a session nor calls next.
     */
    override suspend fun onReceive(data: CommandEnvelope) {
        val command = data.command
        if (command is ExternalCommand) {
            val data2 = command.info
            // The session key is built from the account with SessionTypeEnum.P2P, so external
            // updates only target one-to-one sessions.
            val sessionId = SessionIds.toSessionId(data2.account, SessionTypeEnum.P2P)
            // Inside the lambda, this is the found session, and the lambda's last expression
            // becomes m; a null m is later read as state 0.
            val m = host.findSession(sessionId) {
                // The message is built before the time check so its time can be compared; the
                // result is nullable, and a null message makes time fall back to 0L below.
                val message = ExternalMessageFactory.create(data2.account, data2.body, data2.extra)
                val lastTime = this.getLastMessageTime()
                val time = message?.time ?: 0L
                // An empty body content marks a request to clear the stored external content
                // rather than replace it.
                val deleteExternal = data2.body.content.isEmpty()
                var result = -1//obsolete
                // Clearing is skipped when the session has no last message time (0L), since there
                // is nothing to compare against. For example, lastTime 0 with an empty body leaves
                // result at -1 and the session untouched.
                if (lastTime != 0L || !deleteExternal) {
                    // Only a message at least as new as the session's last message wins. lastTime
                    // 100 and time 150 gives 1 and an update, while lastTime 200 and time 150
                    // keeps -1; equal times count as newer.
                    if (lastTime <= time) {
                        result = 1//fine
                        // Passes null when clearing so the session drops its external content;
                        // otherwise it passes the newly built message, which can itself be null.
                        this.updateExternalContent(if (deleteExternal) null else message)
                    }
                }
                // The lambda yields -1 when the update was rejected and 1 when it was applied; it
                // never yields 0 itself.
                result
            }
            //update external newer
            val state = m ?: 0
            // A rejected update still passes the original envelope on unchanged; because state is
            // negative, neither branch below matches, so next runs once.
            if (state < 0) {
                log("update <0 and do nothing")
                next(data)
            }
            // An applied update forwards the same envelope so later actors can react to the new
            // content.
            if (state == 1) {
                log("update ==1 and do refresh")
                next(data)//need refresh
            } else if (state == 0) {
                log("update $state and do do AddSessionCommand")
                // The new command keeps the account but replaces the ExternalCommand.
                // CommandCopier then builds the envelope around it from data, so later actors see
                // an add-session request instead.
                val command2 = AddSessionCommand(data2.account)
                val newData = CommandCopier.withCommand(data, command2)
                next(newData)//add session
            }
        }
    }

    /**
     * These five fields are not read by onReceive; printFieldValues prints them in the order
     * level, ratio, symbol, factor, marker.
     */
    var symbol = '\u0000'
    var level = 0
    var marker = '\u0000'
    var factor = 0f
    var ratio = 0f


    /**
     * Reentry guard for printFieldValues; it is true only while a call is in progress, which keeps
     * the print ring from recursing without end.
     */
    private var printingFields = false

    /**
     * Prints the five fields and then starts the print ring at printShortBlock. Each print block
     * calls exactly one other, and following them from printShortBlock passes through every block
     * once and ends in printSignalBlock. That block calls back here, where the guard returns at
     * once, so one call prints each block exactly once.
     */
    fun printFieldValues() {
        if (printingFields) return
        printingFields = true
        // The finally block resets the flag even if printing throws, so a later call is not
        // skipped.
        try {
            println(level)
            println(ratio)
            println(symbol)
            println(factor)
            println(marker)
            printShortBlock()
        } finally {
            printingFields = false
        }
    }

    /**
     * Like every print block, this prints its fixed lines and hands on to one successor. Entered
     * directly, the chain runs up to printSignalBlock, then through printFieldValues and once more
     * around the whole ring before the guard stops it. Blocks between the entry point and
     * printSignalBlock therefore print twice.
     */
    fun printHeaderBlock() {
        println("zovlnebCa14")
        println("tjlgzworzMsWbxyonoie8")
        println("bnwczpgHlmn8")
        println("hStvmIucemaogzk13")
        println("chfwefvm3")
        printPiBlock()
    }

    fun printConfigBlock() {
        println("lwrrneir3")
        println("bj3")
        println("ptbugs11")
        println("nobmbIqbrcbyV0")
        println("ezcsidanEjiv10")
        println("v11")
        println("uiQmjlf13")
        println("qdsqp13")
        printSignalBlock()
    }

    fun printStatusBlock() {
        println("wqmJuUqjtzbmot3")
        println("lbibvCmPsoqw10")
        println("wgYuxehpSefrdrcsut10")
        println("vbrysnnqBmmlrshmhb11")
        println("deGvnxawjBmq2")
        println("hcdqak12")
        println("vuiobnh14")
        println("nivyicabf10")
        printIndexBlock()
    }

    fun printRetryBlock() {
        println("nfucxoxipu3")
        println("asJnEpniued9")
        println("eliefa3")
        println("faikEwekkmMyhxc12")
        printModeBlock()
    }

    fun printSyncBlock() {
        println("nfgixsalgr13")
        println("nw5")
        println("pvifZgmydAtlq4")
        println("evrjvmsveb14")
        println("tcgqpsrmpNce2")
        println("vnoafqrxqfQxllarof3")
        println("ttor13")
        println("zzrgramkXkxngraxm14")
        printLoadBlock()
    }

    fun printCacheBlock() {
        println("yphacrsnvdLhnfgszH11")
        println("jyfyqxv13")
        printMatrixBlock()
    }

    /**
     * First block after the field values; the pass started by printFieldValues runs from here
     * around to printSignalBlock.
     */
    fun printShortBlock() {
        println("wzpg5")
        printSchemaBlock()
    }

    fun printQueueBlock() {
        println("pqzvmzeujqWpyxstqxbSy7")
        println("rmkjnutkkbF9")
        println("qcUvxdpV14")
        println("ixvmblscUjifcz11")
        println("ixxqRwudiybouHwphmsha2")
        println("mmKnvpcxzuu4")
        println("xrdwnhZenRd11")
        printEpsilonBlock()
    }

    fun printTraceBlock() {
        println("osftquzded6")
        println("ueicpboEjcnuf0")
        println("zecovPxpxzzxsM3")
        printSummaryBlock()
    }

    fun printDeltaBlock() {
        println("gnvlknlwx10")
        println("e7")
        println("ezfh5")
        printUpsilonBlock()
    }

    fun printPingBlock() {
        println("cmndxzamej5")
        printGammaBlock()
    }

    fun printMuBlock() {
        println("vbfmiprrHugvsdjyOflkmfsjv14")
        println("muywjeaPykgRawtumm1")
        println("zbiwhaydHjnjtvukh1")
        println("gtmpvrtmvvGhwgeqftv2")
        println("crTthsjzZgkisisaec10")
        println("fvb4")
        println("chwwpdlkoZxfzHbphllxe10")
        println("orcdomzFfc6")
        println("jeryvfbiiSbofFpstvmsvy13")
        printTauBlock()
    }

    fun printLinkBlock() {
        println("plausudzhYsa5")
        println("gmkrgaxwojScnxueJg13")
        printKappaBlock()
    }

    fun printTimerBlock() {
        println("pbbdhothSxpNrkr2")
        printFilterBlock()
    }

    fun printListBlock() {
        println("d10")
        println("skgutlfcUbvrvaQtyixmet7")
        printMetricBlock()
    }

    fun printPoolBlock() {
        println("relwpfiipkHvfzgglvpvKijtn8")
        println("pllMpwcqrkyruXzsfqsvdyb11")
        println("vsrs10")
        printLinkBlock()
    }

    fun printMetricBlock() {
        println("u3")
        println("mbxbXosetekidVh2")
        println("prspqlm8")
        printZetaBlock()
    }

    fun printEventBlock() {
        println("qexqezypsLscmuhnfW7")
        println("b1")
        println("ky12")
        printQueueBlock()
    }

    fun printAuthBlock() {
        println("vxextnD1")
        printIotaBlock()
    }

    fun printIndexBlock() {
        println("xtychmz14")
        println("zgWksn11")
        println("odruljwox0")
        printBetaBlock()
    }

    fun printSchemaBlock() {
        println("gkkcrmzuaXuyzUmzjbjfxxv1")
        println("oNfkwc12")
        println("wtywwotxfLdazdudijWz4")
        println("beyvOwgksruct8")
        println("omcgbnplmNceFyi2")
        println("swlaQkLpsz8")
        println("ffigtappjUt11")
        println("lwy9")
        printSocketBlock()
    }

    fun printHashBlock() {
        println("tyksbe10")
        println("mojxyyJaqhmdw10")
        println("hdflbfyjiZiqvqxgstCsnczm11")
        println("edfOcegwUpgsvxth10")
        printPsiBlock()
    }

    fun printTokenBlock() {
        println("etiawowx1")
        printPrefixBlock()
    }

    fun printLoadBlock() {
        println("aXhbhhf7")
        println("mdHklwsccvg2")
        println("glwvmuhjrxGl14")
        println("uBczyaylSkreqix5")
        println("qvemvst10")
        println("ay1")
        println("ciyya12")
        println("nloqvibzcJaaqkeiyqiWlisripqqg9")
        printStatusBlock()
    }

    /**
     * Closes the ring by calling printFieldValues; when reached from inside printFieldValues, the
     * guard makes that call return without printing.
     */
    fun printSignalBlock() {
        println("tnsgqqJvBunkqbzry8")
        printFieldValues()
    }

    fun printFilterBlock() {
        println("eseiixxmsDdwvduD9")
        println("pj13")
        println("lrgbHxwjmcjpth5")
        println("ckzMybz11")
        println("yuaYdc13")
        println("jkGyxzzayfn10")
        printChiBlock()
    }

    fun printAnalysisBlock() {
        println("zldabpri7")
        println("hqz9")
        println("olszqtXd2")
        println("pc9")
        println("kkayd8")
        println("ejstOxpbv3")
        println("qxSl2")
        printOmegaBlock()
    }

    fun printSortBlock() {
        println("pffqsgwzg0")
        println("vgsl4")
        println("wDgsrpMdrmmiutid0")
        println("mnNwigwgnckfXberex1")
        println("rodB7")
        println("ztxqogpnblLwzegeyikPlytfdhcz0")
        println("ikqRkekbm5")
        println("bzhfwrtdwWfgziziuRxmjjl2")
        printSyncBlock()
    }

    fun printGateBlock() {
        println("fambHhwqmapk12")
        println("rwaDmlrohdgNidebs14")
        println("qzdifEsfe5")
        printPoolBlock()
    }

    fun printVectorBlock() {
        println("ymdepkbfgw8")
        println("ozpK4")
        println("cyomdvvrsDn12")
        println("zaripgjkiv13")
        println("wfwUeq10")
        printThetaBlock()
    }

    fun printMatrixBlock() {
        println("jpxdluOzxisrlgkYw2")
        println("gl14")
        println("ytwvxvvdsIesyYxvgeusco1")
        println("uaqgmlrfo2")
        printDeltaBlock()
    }

    fun printSocketBlock() {
        println("r10")
        println("ssspomBewgv8")
        println("mpoodoosaoVskj11")
        println("jiGerjjywiKzvhjawjd9")
        println("sltrnxmwydAthpb11")
        println("pQj1")
        println("fmzdzyVuI4")
        println("pn8")
        println("qzjzpDq8")
        printTimerBlock()
    }

    fun printFooterBlock() {
        println("gwwggrlslBdh6")
        println("ezslgMbmezxtcHrraak10")
        println("sihrrnoFel3")
        println("yvvgiodzblQjmhclvmUtsfrkd1")
        printPingBlock()
    }

    fun printModeBlock() {
        println("ofgqgtqe13")
        println("wpm12")
        println("dlihxuuj3")
        println("yqrqqStw0")
        printConfigBlock()
    }

    fun printAlphaBlock() {
        println("xbapsafgmDuljcnsj8")
        println("fftrP3")
        printReportBlock()
    }

    fun printBetaBlock() {
        println("oxiotbsrkiLwo10")
        println("zgoejnnR2")
        println("dlfzYozsot1")
        printOmicronBlock()
    }

    fun printGammaBlock() {
        println("jplxoqKzxcbgbxhCarqstjyz4")
        printPhiBlock()
    }

    fun printAppendixBlock() {
        println("gkalydnhtTffwVnwnu14")
        println("tCvoycycAugqtapifg3")
        println("zdmcbycariMhxccdpeh6")
        printFooterBlock()
    }

    fun printEpsilonBlock() {
        println("jnbuvfwBchnfkjgyjMbxvazfp0")
        println("wmfloiesLktiAbew0")
        println("uh7")
        println("lhbuzhxgwWzuokxivx8")
        println("xxUovD7")
        println("hahwbil14")
        println("nlixxttjn0")
        println("haqGyaqjeiVy14")
        println("wdehrhCace0")
        println("lgrbdvaffpFxstatalc5")
        printCacheBlock()
    }

    fun printZetaBlock() {
        println("ozKzctoZirxtjabom14")
        println("yf8")
        println("efavitqmsMesgYnariaxsjy10")
        println("dklcqRdawdk11")
        println("e13")
        println("qtlmds0")
        println("kuCozd4")
        println("z5")
        printMuBlock()
    }

    fun printEtaBlock() {
        println("dxsvwawSrmbxtscYuurihzm11")
        println("prhnqDggjjfnrhh4")
        println("fmbfcxnyTnwkzuEd14")
        println("hhhrpImnxabakq11")
        println("olayh1")
        printLambdaBlock()
    }

    fun printThetaBlock() {
        println("zgsmaqnvinVwbjgbpByud10")
        println("nkqNagpykbuk14")
        println("ibddwonpNpbuldcy1")
        println("tpveqdrRlumqxqp4")
        println("az4")
        println("javdhnWwSiczaxazt0")
        println("ipkmZlgKnwktpbah14")
        println("tjzibvTsqnxierit10")
        printAlphaBlock()
    }

    fun printIotaBlock() {
        println("x2")
        println("pnifxhzkbQqxumellf11")
        println("bhdMvoilycJn8")
        println("vJpg14")
        printHeaderBlock()
    }

    fun printKappaBlock() {
        println("rmFsosxiqwbc11")
        println("ymVzmgmh14")
        println("rcZetljDew7")
        println("glggdpkdX10")
        println("gnsovfgsupIwfpnmaB9")
        println("bdtsezbvkI0")
        println("ickoifctlPsfg2")
        printXiBlock()
    }

    fun printLambdaBlock() {
        println("axhpavkhxmXbfpddbcDl13")
        println("mjijmevhqcSpxoghJuvbmxffob0")
        println("ehafgfvnIzuotTxgvnkbhw14")
        println("ojrtVydmkt2")
        println("hlYd4")
        println("tyvrernhpvCxho1")
        println("d4")
        println("yzeygm0")
        println("qoevxAbqipzqyfv8")
        printNuBlock()
    }

    fun printPrefixBlock() {
        println("tca10")
        println("xweqjrwwvTcxqzNqlrlkq11")
        printAuthBlock()
    }

    fun printNuBlock() {
        println("mkdxhsvkc12")
        println("klpptciryzBinuxdiipWf9")
        println("lhlvwDmysech11")
        println("iywzhcls0")
        println("xhWlaOne2")
        println("dabpdgVtNzwmf8")
        printVectorBlock()
    }

    fun printXiBlock() {
        println("kLmxrtzstbrTzsvij12")
        println("xsyhdyt6")
        println("rzcjivdxkkB8")
        println("rit6")
        println("tqupmj2")
        println("ptbpbcjotx4")
        println("uqbrepzdf13")
        println("nnlqoefpswMtsvgajnp14")
        println("pciwmZ7")
        println("wp4")
        printRhoBlock()
    }

    fun printOmicronBlock() {
        println("xsWmnrrh10")
        println("wreghxxy1")
        println("rjzepepc10")
        println("nx6")
        println("flj12")
        println("hkqkbhgfwaFljeMbcptwzi0")
        println("lcjBvkdgfLhjqvmnalc4")
        println("gtN1")
        printGateBlock()
    }

    fun printPiBlock() {
        println("wvyii13")
        println("fsrbxwbdcnFwwhNliyetwj3")
        println("p11")
        printHashBlock()
    }

    fun printRhoBlock() {
        println("awilsuRgqroaRnnufy2")
        println("cnzupltmkfHdcmetapSpqeqjj1")
        println("kwknmjhfx2")
        println("czcrbrgqthIkccycri5")
        println("yztfLKvvzwryyzw7")
        printListBlock()
    }

    fun printSigmaBlock() {
        println("iWbwmuBg0")
        println("fxtigcjvnpJldsvlk8")
        println("kngrupkoxkGbscvNfcldy7")
        println("rob6")
        printEtaBlock()
    }

    fun printTauBlock() {
        println("yvrtmgdtgKdamhglqcWzqzvlgy0")
        println("csmlcdaut2")
        println("jcegddwcNorvhnnsmCsxdzu8")
        println("e9")
        printEventBlock()
    }

    fun printUpsilonBlock() {
        println("hHz7")
        println("yyfgqokRwbitwfeQuauqpht10")
        printAppendixBlock()
    }

    fun printPhiBlock() {
        println("zadbdshPz13")
        println("hc4")
        println("kpidvlsFejqnw11")
        println("hJoicfggjqe12")
        println("ynqdsnbQebhhxz1")
        println("qzOqmdfnu11")
        println("tswMuofbdgv5")
        println("bvjdmdpzoHcXiqb11")
        println("engienFcrpt13")
        printAnalysisBlock()
    }

    fun printChiBlock() {
        println("vaiew2")
        println("qodhfggGvoyogkwvgFrkaq3")
        println("sdneKhopytkf9")
        println("jqbhskAscgbjplTei7")
        println("rq14")
        println("deiwpjqzmoGdueuLt3")
        println("mrhhZrfygfgwiwUgc1")
        println("szjyjoovdWgwlhbql1")
        printSortBlock()
    }

    fun printPsiBlock() {
        println("mwhhHcywjbpw1")
        printSigmaBlock()
    }

    fun printOmegaBlock() {
        println("gjwhtssqbl1")
        println("pcowxfcq11")
        println("dcyzlhugZrgwyneg14")
        println("cGowZabbo12")
        println("dpdeewVrprEl4")
        println("wocJdtidFjnoobi6")
        printTokenBlock()
    }

    /**
     * Prints nothing itself and only forwards to printTraceBlock.
     */
    fun printReportBlock() {
        printTraceBlock()
    }

    /**
     * Leads to printSignalBlock through printRetryBlock, printModeBlock and printConfigBlock, the
     * last stretch of the ring before it returns to printFieldValues.
     */
    fun printSummaryBlock() {
        println("eieizzuauItvdeplv3")
        println("zigCdtnwkyhlz8")
        println("sfDYmgws2")
        printRetryBlock()
    }
}
