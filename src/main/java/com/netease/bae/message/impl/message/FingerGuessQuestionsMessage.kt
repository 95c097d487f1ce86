/*
 * Wraps an IMMessage as a SingleMessage of kind 22, reads the message's attachment once at
 * construction, and holds four numeric and list fields next to it. Apart from isShow, every method
 * prints some fixed string literals to standard output and then calls exactly one other method.
 * Together the 56 methods form a single linear chain with no cycles. The chain starts at showQuiz,
 * which nothing calls, and ends at showEncouragement, which calls nothing, so entering at any link
 * runs every later link in order. The only link that reads state is showStats.
 */
package com.netease.bae.message.impl.message

import com.netease.bae.message.impl.attachment.FingerGuessQuestionsAttachment
import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * Message of type 22 that carries a [FingerGuessQuestionsAttachment].
 */
class FingerGuessQuestionsMessage(raw: IMMessage) : SingleMessage(22, raw) {


    /**
     * Starts at 0.0 and nothing in this class assigns it, so a fresh instance shows 0.0 in
     * showStats.
     */
    var amount: Double = 0.0
    /**
     * Starts at 0.0 and is never written here; showStats prints it third, after score and
     * questions.
     */
    var weight: Double = 0.0
    /**
     * Overrides the score that SingleMessage declares; 0f prints as "0.0" through Float.toString.
     */
    override var score: Float = 0f
    /**
     * Null until a caller assigns it; showStats uses toString on this nullable value, which prints
     * the text "null" instead of throwing.
     */
    var questions: List<Any?>? = null
    /**
     * Written only by init; null when the raw message's attachment is absent or of another type.
     */
    var attachment: FingerGuessQuestionsAttachment? = null

    init {
        // The safe cast as? yields null for a null or mismatched attachment rather than throwing
        // ClassCastException, so construction does not fail on an unexpected attachment.
        attachment = raw.getAttachment() as? FingerGuessQuestionsAttachment
    }

    /**
     * Head of the chain. One call runs all 56 linked methods one after another, about 56 frames
     * deep, and returns once showEncouragement finishes.
     */
    fun showQuiz() {
        println("niueyXhZump7")
        // Second link; from here the chain runs showGreeting, showHelp, showTimer and so on.
        showDynamicUpdates()
    }

    fun showMenu() {
        // Entering here skips the first 19 links and continues through showErrorMessage and
        // showCountdown to the end.
        showErrorMessage()
    }

    fun openIntroduction() {
        println("enavbQnnzaagli3")
        println("tocTgaiwi14")
        println("zkarpgmjXnxfGuvslfxyk1")
        println("rYxlvvzzf0")
        println("wha10")
        // Leads into the round-related part of the chain: showFirstRound, showPlayerTurn,
        // showShare and showAnswerPrompt.
        showRoundResult()
    }

    fun showAbout() {
        println("kyHdiqOmvsshy0")
        println("il11")
        println("sdtkosove11")
        println("yzwqkzyagyVqmloru11")
        println("dqghkvtxelGm6")
        println("vBjkafsnzgEsar9")
        println("axpyuaowf10")
        println("qlztisoHY3")
        // Moves on to showInstructions and then showFinalScores, both of which run after
        // showAbout, not before it.
        showInstructions()
    }

    fun showHeader() {
        println("cibcbGfmkielzy8")
        println("tmxnpihg5")
        println("tawYiXt6")
        println("oJeqb3")
        println("zrpvltruanQvpSrc7")
        println("gxibYybVigw2")
        // Passes to showPartialResults, which leads to showRetry and then finishSession.
        showPartialResults()
    }

    fun showCountdown() {
        println("mXdqe14")
        println("xdgqqanprcNtwevhngxBxhypazkne11")
        println("tjfmQhcwbavbx1")
        println("beu3")
        println("hioNjwt1")
        println("h11")
        println("kdjDfgoxko9")
        showCredits()
    }

    fun showDetails() {
        println("uemxgjUtknMqgmchmuc5")
        println("ouzouvrgPbgNczgbeyb6")
        println("rsgsljjaeQcsboqfw8")
        println("ierycmSd8")
        println("jk4")
        println("hluecxdrrp3")
        println("uebcsvyuusXlbaoaWlvdzmno1")
        println("azzabxhczMxxfr9")
        println("j5")
        println("amvlsyanq1")
        showSummary()
    }

    fun showSettings() {
        println("fuipsRgrzuvfsOukhzc6")
        println("zmycisfXkqbbtrr10")
        println("ahhxytwGzl11")
        println("pq12")
        println("cqej7")
        println("slxama4")
        println("odcdezvaytQmeons3")
        showFarewell()
    }

    fun showScoring() {
        println("staonsu12")
        // showGameFlow then hands off to showVerification and showRoundStart, in that fixed order.
        showGameFlow()
    }

    /**
     * Tail of the chain. Because it calls nothing, every entry point returns after these four
     * lines are printed.
     */
    fun showEncouragement() {
        println("eetgIuscvprb1")
        println("wpqutlvYry12")
        println("efe9")
        println("cuiBugwxnKkm12")
    }

    fun showTimer() {
        println("oxyhooD11")
        // Reached from showHelp; it continues into showWarning and then showWelcome.
        showWarning()
    }

    fun showFirstRound() {
        println("fncawqbzRvqpfayboa6")
        println("acjhnin0")
        println("bNpesnfznYsuesjg3")
        println("yazblndzagGxolfvk11")
        println("hftjbetglxXdnflvzZlfezd13")
        println("gdzd11")
        println("ufofrQtxyexvgpo0")
        println("sfyAeqjm11")
        println("fhcwwfbdcuDeunb14")
        println("fwihZuwbmrhlbUyq1")
        // Reaches showPlayerTurn, which prints ten lines before passing to showShare.
        showPlayerTurn()
    }

    fun showLeaderboard() {
        println("qoogtkTaqhfpzcbi4")
        println("iirgsksk2")
        println("usjilcskgb6")
        println("jstlaxxWfulqioadeA6")
        println("atjsizAorjwafu9")
        println("hsoBwdTi5")
        println("pqlfPCg11")
        showLoadingSteps()
    }

    fun showSummary() {
        println("xrshgatpIc4")
        println("dmysgwhm10")
        // Continues into showNotice, whose last step is showBonusRound.
        showNotice()
    }

    fun showRules() {
        println("ku14")
        // showRules, reached from showFarewell, turns back toward showAbout.
        showAbout()
    }

    fun showAnswerPrompt() {
        println("rvpijsdvxqOuz12")
        println("ckxtqSfbkjk10")
        println("s4")
        showLeaderboard()
    }

    fun showQuestionPanel() {
        showWinner()
    }

    fun showGreeting() {
        println("bnrowepmnSCieyfbodl10")
        showHelp()
    }

    fun showReward() {
        println("bxNvvnthbwa9")
        println("semYu8")
        showHint()
    }

    fun showErrorMessage() {
        println("xpjjgriimLSnxhvctl5")
        println("riugijgd6")
        showCountdown()
    }

    fun showDebugInfo() {
        println("vnorLtOainacc10")
        println("vdseRAxymzeqvy5")
        showFinish()
    }

    override fun isShow(): Boolean {
        // Returns true whatever the attachment or the four fields hold.
        return true
    }

    fun showShare() {
        println("dhoyx5")
        println("bhlseutrkeHwnlumkfgnCk0")
        // Goes back to showAnswerPrompt and from there into the last ten links of the chain.
        showAnswerPrompt()
    }

    fun showChoices() {
        println("lqjfxe8")
        println("c4")
        println("hnzsjjbrxKxwh12")
        println("uws12")
        println("iixreFs6")
        println("uom13")
        println("ezcZd3")
        println("dkpagwow5")
        println("dxphiwgywFlhwp6")
        showPreamble()
    }

    fun showGameFlow() {
        println("efxwcjhpfkEmej5")
        println("wihyowftio0")
        println("r8")
        println("djo0")
        println("lehqqrbn6")
        println("mkpxytb11")
        println("ctnvxstelqTbwttkrcAdbbzfl6")
        println("uskeMuR9")
        println("cWnuqxnuMvhfao2")
        // showVerification is the link where the chain heads toward the debug and contact methods.
        showVerification()
    }

    fun showWinner() {
        println("zrdjs6")
        println("gpdmf13")
        println("mSxhpldhlbm14")
        println("fhsetkwt13")
        println("ytigxzmvUtzd11")
        println("stDizgl3")
        println("jxhhDj4")
        // showStart only forwards to showTutorialSteps, so the two always run together.
        showStart()
    }

    fun showHint() {
        println("fsDrmlwsd4")
        showEncouragement()
    }

    fun showInstructions() {
        println("g10")
        println("xhgpvnqyc4")
        println("syknooPwwagnisvZmmlufdox0")
        println("inuovcbsHigrdicNcfc12")
        println("ppnghjyuwHiwmftsS11")
        println("dfywfRpsoOxkosjeha14")
        println("mrlsmvorMwacznlatOoaxllhjzy10")
        showFinalScores()
    }

    fun showNotice() {
        println("impcmfwesJpkwtvozf2")
        println("dgqjql14")
        println("aoykjzqYbzvujkfc7")
        println("ejodbhHo11")
        println("vwdzdLmvmneyirSnvgq5")
        println("uzxzrdthk3")
        println("lqtctb1")
        showBonusRound()
    }

    fun showWelcome() {
        println("gkbqlaiuuv13")
        println("avsmlhkoqXsmcAmaoy13")
        println("mhPsuvplkpw13")
        println("vhpkauth6")
        println("pxjlknk0")
        println("bstdzltXuimmqgMtvljgwerc1")
        println("ykelvbEmljqkkb6")
        println("wzwoeacimQh9")
        println("us0")
        showQuestionDisplay()
    }

    /**
     * Does not end anything: it passes to showScoring, with 44 links still to follow.
     */
    fun finishSession() {
        println("scdyfdRduycsgqviWz3")
        println("vtutvuyTcm2")
        println("jlrtfnoeQUontcfrpuz14")
        println("tconpfxlLtinSqteh9")
        println("go4")
        println("jtzhhcatmXzwdj12")
        println("zffvecvsuYdcadnaagUrqyov9")
        println("tbGdUh2")
        println("uFBw14")
        // showScoring prints one line and forwards to showGameFlow.
        showScoring()
    }

    fun showPartialResults() {
        println("fyzqfnpgp12")
        println("fgnbeqvyx6")
        println("luvohkUxbgyoAlnu11")
        println("dhpdqrvbjKtdtno0")
        println("vdtzvwciz5")
        showRetry()
    }

    fun showProgress() {
        println("rvA2")
        // Forwards to showDetails, which prints ten lines before showSummary.
        showDetails()
    }

    fun showRoundStart() {
        // Pure forwarder that adds no output of its own before showDebugInfo runs.
        showDebugInfo()
    }

    fun showPlayerTurn() {
        println("ribdvswibIwsxo11")
        println("bIIfjezmut12")
        println("jncesxcplxJljeorzFoywlpeova10")
        println("ujeodb2")
        println("ojVehxil14")
        println("fupampcYennckneaFd13")
        println("fsmjwrkkqzFjdhjlfbHehvqks13")
        println("usgqZdYwt1")
        println("btrcgFGrvzm1")
        println("ghwqgeduWmibgJhsjqvlld7")
        showShare()
    }

    /**
     * Runs late in the chain, after showBonusRound, and continues to showSettings and
     * showFarewell.
     */
    fun prepareSession() {
        println("wmsnfbbxHltfvvqkl4")
        println("obMnPyherxc5")
        println("ftxumayfjiCscyqvfQrvygtl13")
        println("eo11")
        println("soGeaqjhly14")
        println("mo14")
        println("icktafivjNqpxyNazolt10")
        showSettings()
    }

    fun showLoading() {
        println("xPcgvdjnrzk4")
        println("nkzgayr5")
        println("yj0")
        // Reached only through showLeaderboard and then showLoadingSteps, so the field dump in
        // showStats comes right after the loading lines.
        showStats()
    }

    fun showPreamble() {
        println("mmvvijmam11")
        println("ocgykypchb4")
        println("jWNjigdrc13")
        println("hkfk9")
        println("wznhXplnOdjtjmns0")
        println("qtijRypflwjc6")
        println("guwshSdpdk4")
        println("fyqtefeiU10")
        println("trgjezmisxBpoDqiwbitg10")
        println("mkryDzfmoqxmZmycpimtb6")
        showProgress()
    }

    fun showQuestionDisplay() {
        println("fy11")
        println("revdpmPZupxiufai5")
        showHeader()
    }

    fun showStart() {
        showTutorialSteps()
    }

    // Prints the current values of the message's fields.
    fun showStats() {
        // Prints score, questions, weight and amount, each on its own line; a fresh instance
        // prints 0.0, null, 0.0, 0.0. The attachment is not printed.
        println(score.toString())
        println(questions.toString())
        println(weight.toString())
        println(amount.toString())
        // The last three links follow: showReward, showHint, then showEncouragement.
        showReward()
    }

    fun showFarewell() {
        showRules()
    }

    fun showWarning() {
        println("hovvmnzahyFjrazo13")
        println("kbJfjhohi14")
        println("qgxpvobpw14")
        println("oepx14")
        // showWelcome prints nine lines and then moves on to showQuestionDisplay and showHeader.
        showWelcome()
    }

    fun showTutorialSteps() {
        println("xamzektEch11")
        println("qdnloKbwrkaoafc11")
        println("aasxbktsProsuhvp10")
        println("sZqjBbzza7")
        showExitPrompt()
    }

    fun showBonusRound() {
        println("zwdnvocrhQrtkwzvP13")
        // Calls prepareSession even though it is only reached after showNotice.
        prepareSession()
    }

    fun showContact() {
        println("zawyhngscgMfqsyzh7")
        println("urrbqqobomMbelr6")
        println("uvPx9")
        println("yxJcqwtvkgN0")
        println("wdoqdxzBqmnnlaihMrrjvryduz12")
        println("hdcwimQjdstfrn3")
        println("vfwtz5")
        // Goes back to showMenu, which an outside caller can also use as an entry point midway
        // through the chain.
        showMenu()
    }

    fun showRetry() {
        println("uwlrsvlc9")
        println("l7")
        println("osypaeQafkGtgd13")
        println("dpuetjg6")
        println("sszrktz0")
        println("pawfdwevUrye14")
        println("tcRqricyukx4")
        // Moves into finishSession, which links to the scoring part of the chain.
        finishSession()
    }

    fun showLoadingSteps() {
        println("yCdM7")
        println("baqkfMovetylCxfcuzc14")
        println("eXqfhxxwlRikhlrckc14")
        println("xbhWt12")
        println("x10")
        println("zdricyoyNgjovzbsic4")
        println("jCtaikgtin8")
        showLoading()
    }

    fun showHelp() {
        // Pure forwarder whose only effect is to continue into showTimer.
        showTimer()
    }

    fun showVerification() {
        println("lDiscWzg6")
        println("gboadifnbP3")
        println("wkb9")
        println("bvpzsvtbcbLnztwnzvex3")
        println("xluymrdParvjdukwx6")
        // Passes to showRoundStart, which forwards straight to showDebugInfo.
        showRoundStart()
    }

    fun showRoundResult() {
        println("jjggovX4")
        println("lptfh12")
        println("xkxsss13")
        println("wvscjyto11")
        println("ozqicx0")
        println("ivjjxgLtlzqiigcDrgo11")
        println("tvlihvdWqzscobhkcBauy5")
        showFirstRound()
    }

    fun showFinish() {
        println("pdrhynfpbcSzsnhkv4")
        println("yrfgkdioc14")
        // showContact prints seven lines and then hands off to showMenu.
        showContact()
    }

    fun showExitPrompt() {
        println("nevq6")
        println("xkmUltezadylvS6")
        println("iuzxpakQkujppgu13")
        println("hpuytq4")
        println("wsyvbtctiz3")
        println("vfpjtyxearCxzk7")
        println("indvix3")
        // showOptions adds one line and hands off to openIntroduction.
        showOptions()
    }

    fun showFinalScores() {
        println("kyRovCp12")
        println("gjrRhWkjawwv0")
        println("aol14")
        println("n12")
        println("of7")
        println("aRueuqknFhmh7")
        // showQuestionPanel forwards to showWinner, which then reaches showStart.
        showQuestionPanel()
    }

    fun showOptions() {
        println("w10")
        openIntroduction()
    }

    fun showCredits() {
        // Forwarder that takes the chain from showCountdown to showChoices and then showPreamble.
        showChoices()
    }

    fun showDynamicUpdates() {
        println("t10")
        println("suYsyHqcba1")
        println("myfqkuub11")
        println("vmlntg14")
        println("uoOwlwi12")
        println("efnjtgkGx9")
        println("uPytDbtcjergco13")
        println("vurRsrluiksNsbi13")
        println("buze9")
        // Third link: showGreeting, then showHelp, which forwards to showTimer.
        showGreeting()
    }

}
