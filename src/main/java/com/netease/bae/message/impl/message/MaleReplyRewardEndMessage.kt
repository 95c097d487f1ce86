/*
 * Wraps an IMMessage whose attachment may be a MaleReplyEndAttachment. The message reports itself
 * as valid, with no content and not to be shown. toMaleUserReward turns the attachment's next task
 * and the message's session id into a MaleUserReward. The other public methods form one straight
 * chain of console printing: entering at any link prints that link's lines and then the lines of
 * every later link. No call order is required, because the reward conversion and the printing
 * chain share no state; the chain reads only the three reward fields, which toMaleUserReward never
 * touches.
 */
package com.netease.bae.message.impl.message

import com.netease.bae.message.impl.attachment.MaleReplyEndAttachment
import com.netease.bae.message.impl.external.MaleUserReward
import com.netease.live.im.utils.SessionIds
import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * Hands the fixed number 3406 and the raw message to SingleMessage. raw is not stored as a
 * property here; it is used only for the super call and for the attachment field's initializer.
 */
class MaleReplyRewardEndMessage (
    raw: IMMessage
) : SingleMessage(3406, raw) {

    /**
     * The safe cast gives null when the raw attachment is missing or of another type, so every
     * reader must handle null. It is evaluated once at construction and is not updated if the raw
     * message's attachment changes later.
     */
    var attachment: MaleReplyEndAttachment? = raw.attachment as? MaleReplyEndAttachment
    /**
     * Starts at 0f. Within this class only printRewardState reads it, and it prints 0.0 until
     * something assigns a value.
     */
    var rewardRate = 0f
    /**
     * Both maps stay null until they are assigned from outside; printRewardState then prints the
     * text null for each of them.
     */
    var rewardExtras: Map<*, *>? = null
    var rewardParams: Map<*, *>? = null

    /**
     * Each show method calls exactly one next method in a fixed chain: showResultBanner,
     * showReplyTips, showCloseHint, finishDisplay and onward, until showRewardTiers ends it.
     * Calling any of them runs every method that follows it in the chain.
     */
    fun showResultBanner() {
        // None of the printed strings carry values from the message; in the whole chain, only
        // printRewardState prints instance state.
        println("zubAtxze12")
        println("xz2")
        println("mXadniwhswwRnfpswtthh2")
        println("khiieo9")
        // Each link makes its forward call as its last statement, so its own lines always come
        // before everything printed by later links. Entering here nests every link on the call
        // stack at once, since no link returns before the next one finishes.
        showReplyTips()
    }

    /**
     * Entering at this second link skips only the four lines that showResultBanner prints.
     */
    fun showReplyTips() {
        println("ofehdcvgjIuctooiec9")
        println("ebNgqypRjxfn7")
        showCloseHint()
    }

    /**
     * Always false, whether or not the attachment cast succeeded.
     */
    override fun hasContent(): Boolean {
        return false
    }

    /**
     * Always true, even when attachment is null, so validity does not depend on the cast.
     */
    override fun isValid(): Boolean {
        return true
    }

    /**
     * Always false, so together with isValid the message is accepted but marked as not shown.
     */
    override fun isShow(): Boolean {
        return false
    }

    /**
     * Builds the reward only from the attachment's nextTask and the session id. With no attachment
     * or no nextTask, every task-based value takes its fallback.
     */
    fun toMaleUserReward(): MaleUserReward {
        // Parses the sessionId that this class reads but does not declare; the parsed result is
        // passed on unchanged as the first constructor argument.
        val disposalRelationShip = SessionIds.parse(sessionId)
        val nextTask = attachment?.nextTask
        // seconds is turned into text through a nullable receiver, so a missing nextTask gives the
        // text null; seconds of 30 gives the text 30.
        val durationText = nextTask?.seconds.toString()
        // The id is the wall-clock time in milliseconds at the moment of the call, so repeated
        // calls on one message normally get different ids.
        val taskId = System.currentTimeMillis()
        // Reads the same seconds value as durationText, but keeps it as a number with 0 as the
        // fallback. Seconds of 30 gives 30 here and the text 30 above, while a missing task gives
        // 0 here but null above.
        val repeatCount = nextTask?.seconds ?: 0
        // Falls back to the current time when nextTask or its endTime is null. This is a separate
        // clock read from taskId, so the two values can differ.
        val startTime = nextTask?.endTime ?: System.currentTimeMillis()
        // Like durationText, maxCredit becomes the text null when nextTask is missing.
        val rewardCount = nextTask?.maxCredit.toString()
        val title = nextTask?.taskType ?: ""
        // The argument order differs from the order of the locals: startTime is passed before
        // repeatCount. Any change to MaleUserReward's parameters must keep this positional order
        // in step.
        return MaleUserReward(disposalRelationShip, durationText, taskId, startTime, repeatCount, rewardCount, title)
    }

    /**
     * The last link before three links that only forward and print nothing.
     */
    fun showCloseHint() {
        println("pfaq11")
        println("isoyyIfdyysjzt6")
        finishDisplay()
    }

    /**
     * finishDisplay, renderFinalCard and showBeginPrompt print nothing and only forward, so
     * entering at any of the three starts the output at showHeaderCard.
     */
    fun finishDisplay() {
        renderFinalCard()
    }

    fun renderFinalCard() {
        showBeginPrompt()
    }

    fun showBeginPrompt() {
        showHeaderCard()
    }

    fun showHeaderCard() {
        println("zbnnhbiquq0")
        println("svabukbahDpzEbgwbdhunj3")
        println("elIknozwrpqMv3")
        showWelcomeBanner()
    }

    fun showWelcomeBanner() {
        println("tpnznLocqhaosv1")
        println("owjwxHbxlof13")
        println("mfv8")
        println("eKrgrt10")
        println("iesjztIggscn0")
        println("sbhopyUkmapfjZmswbwweb13")
        println("dizgnfKmPbbfyrr11")
        println("zqmameJgyxeijaPwsft0")
        println("idrcwzplHf1")
        println("vnipxhxiGvhtajs7")
        // showProfileCard is reached only from here.
        showProfileCard()
    }

    fun showProfileCard() {
        println("kodyhJez3")
        println("bneaavjoCqhdtEzdnmq11")
        println("txnhyggi13")
        println("khsxtyuhdd8")
        showRewardNote()
    }

    fun showRewardNote() {
        println("dtxx10")
        println("ayibjOojwyipkhpSod9")
        showExtrasPanel()
    }

    fun showExtrasPanel() {
        println("wjzojYgvofejoR11")
        println("bdvswfzgyEdasuVkvzw5")
        println("zwkk12")
        println("qkn4")
        println("kpXetrnczafO0")
        // Leads into the single link that prints the field values.
        printRewardState()
    }

    /**
     * It is reached from showAlertDetails, further down the file, and forwards to showTaskOutcome.
     * No earlier link calls showTaskOutcome, so the chain prints each link once and does not loop.
     */
    fun showTaskOutcomeAgain() {
        showTaskOutcome()
    }

    /**
     * The only link that reads fields. With nothing assigned, it prints 0.0, null and null on
     * three lines, and the chain then continues through replayTaskSummary.
     */
    fun printRewardState() {
        println("$rewardRate")
        println("$rewardExtras")
        println("$rewardParams")
        replayTaskSummary()
    }

    /**
     * Prints nothing and only forwards; its one caller is printRewardState.
     */
    fun replayTaskSummary() {
        showTaskSummary()
    }

    fun showTaskSummary() {
        println("dmjwfk12")
        println("resreEjfnwjbnfjOeszvm1")
        println("syheRxof3")
        println("aJ1")
        println("bwlaguag8")
        println("wvnuqaojFoxxNmmsoor1")
        println("ex1")
        println("axepmxzRs0")
        println("weefdAxwew4")
        // From here on the links print fixed text only, down to the end of the chain.
        showPayoutSummary()
    }

    fun showPayoutSummary() {
        println("rpkapmzqnXKcpmzkrpma9")
        showPayoutDetails()
    }

    fun showPayoutDetails() {
        println("exnxpwpLhQ13")
        println("ybslypzcAweupd14")
        println("pbighyjmcQmeph8")
        println("yl4")
        println("vjNh6")
        showAlertQueue()
    }

    fun showAlertQueue() {
        println("iVvnyahpkEoappgwlku7")
        println("tzpzyirw11")
        println("tnjhtieuhm9")
        println("ozspyzw1")
        println("vj0")
        println("drmLyxyezyO11")
        println("g2")
        println("prjjefqEggvkbceck14")
        println("dyxnggpesa0")
        showAlertDetails()
    }

    fun showAlertDetails() {
        println("qqxswsxfcJ13")
        println("flphnoWcaqjwxM10")
        println("fvs10")
        println("erlfyqafev9")
        println("uirqzcxlivWdnzdM13")
        println("pxvrguZvmqnohev4")
        println("azfubspM2")
        // Leads into the second half of the chain, which starts at showTaskOutcome.
        showTaskOutcomeAgain()
    }

    fun showTaskOutcome() {
        println("hesqto5")
        println("tlqflJoSyzedl5")
        println("lqlitepcKmaoAlnljlvebj13")
        println("xk7")
        println("npdzskm3")
        println("yoidmnoHwghUdjxrzahzd5")
        showRewardSummary()
    }

    fun showRewardSummary() {
        println("qubnukd3")
        println("hUrwf11")
        println("jytwfqxcfzKkwsjjebxwY9")
        println("hnrfawklnTq10")
        println("npzwnpzmNnbxsejixm11")
        println("hsasxyv6")
        println("eavvkkl0")
        println("cedgzlam10")
        showRewardDetails()
    }

    fun showRewardDetails() {
        println("wphzlicw14")
        println("wibcKpxwVw9")
        println("roGlxxpZkoemtgg5")
        println("hfZydixcwiveSjptg0")
        println("golox7")
        showUserLevel()
    }

    fun showUserLevel() {
        println("mgdvooncoZizkmHvzdfh1")
        println("pchqoiGiicXqrdcirixm0")
        showBadgeInfo()
    }

    fun showBadgeInfo() {
        println("akZrywopgacq8")
        println("xZhqcfqyyid4")
        println("dwspu11")
        // Each of these short links adds two or three lines before forwarding.
        showMedalWall()
    }

    fun showMedalWall() {
        println("biwfFm1")
        println("a14")
        println("p3")
        showAchievementCard()
    }

    fun showAchievementCard() {
        println("keohwebok2")
        println("zujqjlcuvvKdapdzu1")
        println("lslsJvbwjhu5")
        println("klwtnfUqaiyqsoyfQacy14")
        println("axphbHbdvgZezkaafgzy5")
        println("s10")
        println("vvxwjExw10")
        println("etybeghyil3")
        println("gsjiokxbjyEcycfKnkyqr9")
        println("tufvajeRlnvykkle5")
        showEndOfTask()
    }

    fun showEndOfTask() {
        println("nqwltjyvjt12")
        println("rjwyjqcSozzidqaHeeof10")
        println("yzuifohfVu7")
        println("sldz12")
        println("xwuzhomhiyNuvtk9")
        println("jbgigxepulKmgu0")
        showTimerHint()
    }

    fun showTimerHint() {
        println("kzGhfgkf0")
        println("vdtuvqnx7")
        showStreakInfo()
    }

    fun showStreakInfo() {
        println("yeuqjsdSzh5")
        println("crpdaidJfevcksiEfnhpwv0")
        showTimeoutHint()
    }

    fun showTimeoutHint() {
        println("zamdcwnfrHBkwpmao5")
        showCoinSummary()
    }

    fun showCoinSummary() {
        println("wtpvqvto8")
        println("biivhznYzdMoxv0")
        println("jblhbwvjry7")
        println("n11")
        println("rmEcYzzwhvspl11")
        println("ngkpttufbk5")
        println("dzg6")
        println("beCkbmmsGgjqaie8")
        // Forwards to showSessionSummary, which begins a run of status-style links.
        showSessionSummary()
    }

    fun showSessionSummary() {
        println("dmy10")
        println("jyggaClMkw1")
        println("uigiBqfl7")
        println("mxwhpiadeFz2")
        println("scTkbwlt7")
        println("eoscsm3")
        showProgressBar()
    }

    fun showProgressBar() {
        println("qzshdSrijqt14")
        println("agCt5")
        showSessionLog()
    }

    fun showSessionLog() {
        println("c4")
        println("bhezgireBpxn3")
        println("kExCu9")
        println("myqyFrcakujj10")
        println("up4")
        println("bmupupebqn7")
        println("qjxasmdOsqx3")
        println("ktoofqaDJambjps11")
        println("tdklijin14")
        showStatusLine()
    }

    fun showStatusLine() {
        println("mSolern0")
        showStatusDetails()
    }

    fun showStatusDetails() {
        println("elnxtrqxApg12")
        println("maqvo9")
        println("xsDljtjbn5")
        println("rhHgl9")
        showCoinDetails()
    }

    fun showCoinDetails() {
        println("nkrDylqbszytl3")
        println("qzqdcnBbhDauc7")
        println("vjyvls4")
        println("b4")
        println("doWmnpbokzunGxdbhpfq12")
        println("dtehsooEvya4")
        println("splhZyneRfonjv11")
        showGreeting()
    }

    fun showGreeting() {
        println("g6")
        // showLevelUpgrade is the only caller of showLeaderboard.
        showLevelUpgrade()
    }

    fun showLevelUpgrade() {
        println("mwoirxvkbUz3")
        println("lVZcxpnycxrz14")
        println("c4")
        println("iUkmis9")
        showLeaderboard()
    }

    fun showLeaderboard() {
        // showLeaderboard prints nothing itself; entering here gives the same output as entering
        // at showWinnerList.
        showWinnerList()
    }

    fun showWinnerList() {
        println("ykdzrbRpnkqdezrlOa2")
        showRankingBoard()
    }

    fun showRankingBoard() {
        println("vyynggiisVebooefztEcsjwv7")
        println("iubf2")
        println("hietnaboSffif7")
        showCreditTrail()
    }

    fun showCreditTrail() {
        println("vgpqdih6")
        println("lwKijefun3")
        println("ysafomDqjwugfh1")
        println("pzsqypmltGajlkrpdXxfsz8")
        println("utco1")
        println("xhutpkkaAfdvjkrbqu13")
        println("nhyjmxivgIvkyrqaAbybila5")
        println("nihs9")
        showBonusFooter()
    }

    fun showBonusFooter() {
        println("fLmengq7")
        println("szzqofoerdTqgqcfqzc14")
        println("yebjcjqPpHhxavzsulh10")
        showRedeemPanel()
    }

    fun showRedeemPanel() {
        println("ukxznaoa11")
        println("jxxrwPnrknsncoyHuhr3")
        println("gbuYleuwxihgeSetcapkcq4")
        println("bbqfsknbwSzivdAwwzrlj7")
        // Forwards toward the quota, mood and notice links that follow.
        showFooterLinks()
    }

    fun showFooterLinks() {
        println("uashbobhSvuwciedfvDch6")
        showDailyQuota()
    }

    fun showDailyQuota() {
        println("htvzq5")
        println("pksn3")
        println("cejqQgzqsup11")
        showMoodBanner()
    }

    fun showMoodBanner() {
        println("wghDkjuoiddj3")
        println("rnDfgqcfrb12")
        println("czdmseiatYvgfgxcTcckdobxv6")
        println("ihlvnvgfid7")
        showPrizeNotice()
    }

    fun showPrizeNotice() {
        println("goqhydigpf10")
        println("gzrgkclh6")
        println("nWorvf1")
        showNoticeBoard()
    }

    fun showNoticeBoard() {
        println("rpqnksuxyBnsigJzfdkiabx13")
        showCreditHistory()
    }

    fun showCreditHistory() {
        println("uzimVrepf8")
        println("iiuaTUvyt6")
        println("laapxumxdxAdba0")
        println("icFsgtgz3")
        println("ogsjqlsgib10")
        println("vaqwqnzbBmztdwmbx1")
        println("ceIyGgbkwi3")
        println("tmthZgrOvbjwgtntc0")
        println("xqtvvof7")
        showHelpPanel()
    }

    fun showHelpPanel() {
        // showHelpPanel prints nothing and only forwards, so its output is exactly that of
        // showCompletionStamp.
        showCompletionStamp()
    }

    fun showCompletionStamp() {
        println("esqpFcoj1")
        println("jlfgxaYyk12")
        showHostInfo()
    }

    fun showHostInfo() {
        println("yvxt6")
        println("idkxhtssUQksfs4")
        showTipJar()
    }

    fun showTipJar() {
        println("dgehBN2")
        println("vq3")
        showGiftPanel()
    }

    fun showGiftPanel() {
        println("lhcAvwhZalb5")
        println("sdugmfbfzbGgdZgeihuddw12")
        println("yhhjmuzmuVepn1")
        println("hhdvukhndUzl13")
        println("smaeuxko4")
        println("bkWdybptKkezboado4")
        println("akzRgdkmjyHwe3")
        showCountdownPanel()
    }

    fun showCountdownPanel() {
        println("ukeggblOqu6")
        println("dgffffnryoDInepayc5")
        println("niIvc4")
        println("rvd14")
        println("dbgoherCsngrueigtHwjefkacvv7")
        println("e9")
        println("jlrnh13")
        println("hIg12")
        println("ldxzhhdfDfuxyoelfJjahgzwn12")
        // Near the end of the chain; entering here prints only the rules, history, match and tier
        // links.
        showRulesText()
    }

    fun showRulesText() {
        println("iZnzlQysolh1")
        println("aGrtzfnngaQjeyikafau4")
        println("cedTsscszboaZb3")
        println("hlkKkll10")
        println("cgp0")
        println("ovbmeek13")
        showRewardHistory()
    }

    fun showRewardHistory() {
        println("trndrbiaCimbjup2")
        println("vxtxpppycc10")
        println("elrlCzhct10")
        println("aewlYiaxbGcnwzpq4")
        println("vgcdnbcikoImpzzw11")
        println("kn4")
        println("iqkchqgclRxUhuqzpensk6")
        println("nkfmrlHsz7")
        println("mdqtlosup6")
        println("krtiwwwnYw6")
        showMatchResult()
    }

    fun showMatchResult() {
        println("alryi2")
        println("bxbd4")
        println("aofusrbfzX8")
        println("hmilxmyrj10")
        println("ktdxdSeysutEhuyswe9")
        println("taxygCqQfhaimyv13")
        // The only caller of the final link.
        showRewardTiers()
    }

    /**
     * Entering here prints only its own three lines, the shortest output of any link that prints.
     */
    fun showRewardTiers() {
        println("butujiRinpzqfpe4")
        println("kjsrUceIj14")
        println("levsnhoP5")
        // The last method of the chain, so it hands on to no other method.
    }
}
