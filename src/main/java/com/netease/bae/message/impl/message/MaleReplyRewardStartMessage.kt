/*
 * Wraps a raw IM message whose attachment is cast to MaleReplyStartAttachment, and turns that
 * attachment into a MaleUserReward. The message reports itself as valid, but as not to be shown
 * and as having no content. The cast happens once at construction, and toMaleUserReward reads the
 * result with fallbacks, so a missing or mistyped attachment still yields an object. Each print
 * method writes a few fixed lines to standard output and then calls exactly one other print
 * method, so together they form a single ring in which printReport calls printFields and
 * printFields calls printStatusBlock. The printingFields flag breaks that ring, so a call to any
 * print method ends after at most one full lap past the field dump.
 */
package com.netease.bae.message.impl.message

import com.netease.bae.message.impl.attachment.MaleReplyStartAttachment
import com.netease.bae.message.impl.external.MaleUserReward
import com.netease.live.im.utils.SessionIds
import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * Passes a fixed type code and the raw message to SingleMessage; the raw message is also read
 * directly below for its attachment.
 */
class MaleReplyRewardStartMessage(raw: IMMessage) : SingleMessage(
  3405, raw
) {
  /**
   * summary, label and detail start as null and nothing in this class assigns them, so printFields
   * writes them as the text "null" until a caller sets them.
   */
  var summary : String? = null
  var label : String? = null
  var detail : String? = null
  /**
   * A nullable map with nullable keys and values; within this class it is only read by
   * printFields, which prints its toString form.
   */
  var extras : Map<Any?, Any?>? = null
  /**
   * Overrides a property declared by SingleMessage; here it starts at 0 and is only read back by
   * printFields.
   */
  override var ratio = 0f
  /**
   * weight and count start at zero and, within this class, are only printed by printFields.
   */
  var weight = 0f
  var count = 0
  /**
   * The safe cast yields null when the raw message has no attachment or its attachment is of
   * another type, so every read of it below must allow for null. It is evaluated once at
   * construction; because it is a var, reassigning it changes what toMaleUserReward reads later.
   */
  var attachment = raw.getAttachment() as? MaleReplyStartAttachment

  /**
   * Returns false no matter what the attachment holds.
   */
  override fun isShow(): Boolean = false

  /**
   * Returns true even when attachment is null.
   */
  override fun isValid(): Boolean = true

  /**
   * Returns false, and like isShow it ignores the attachment.
   */
  override fun hasContent() : Boolean {
    return false
  }

  /**
   * Builds the reward from the session id converted by SessionIds and from attachment fields, with
   * fallbacks for a null attachment. Nullable values passed through toString become the text
   * "null" rather than failing. With no attachment the call passes "null" for the seconds and
   * maxCredit strings, the current time twice, 0 for seconds and an empty task type. With seconds
   * 30 and an endTime set, it passes "30", the current time, that endTime and 30.
   * System.currentTimeMillis is read separately for the third and fourth arguments, so in the
   * fallback case the two times can differ by a millisecond.
   */
  fun toMaleUserReward() : MaleUserReward {
    return MaleUserReward(SessionIds.convert(
      sessionId
    ), attachment?.seconds.toString(), System.currentTimeMillis(),
      attachment?.endTime ?: System.currentTimeMillis(),
      attachment?.seconds ?: 0,
      attachment?.maxCredit.toString(),
      attachment?.taskType ?: "")
  }

  /**
   * Entering the ring here runs through the header, highlights and outlook steps and then the
   * warnings, tables and matrix steps, all before reaching printReport and the field dump.
   */
  fun printIntro() {
    println("pcblrwnrysZ8")
    println("upUcuikmk13")
    println("mkcpbmzSksDiwa11")
    printHeader()
  }

  /**
   * Sits in the stretch of the ring that printFields walks soon after printStatusBlock, between
   * the change-log step and the acknowledgements and rules steps.
   */
  fun printChangeDetails() {
    println("kiR6")
    println("xxMe12")
    println("ixzahkewgJexqbqsbunGegazcgwmu13")
    println("gG11")
    printAcknowledgements()
  }

  /**
   * The last of three steps (printAbout, printLimitations, this one) that lead into printPrelude,
   * which is only a few calls away from printReport.
   */
  fun printSetupSteps() {
    println("utjliWrrcdue1")
    println("bhnyPowprec8")
    println("azfgmI10")
    println("ghkjXmvQz3")
    println("hukyvyxktuNmlxtIiswk6")
    println("rfMlfvizjIbf12")
    println("umrirxdYyxq0")
    println("mnfzkmdKMhfb9")
    printPrelude()
  }

  /**
   * Worked trace: calling printPrelude prints its two lines and then passes through
   * printConclusion, printDefinitions, printDefinitionDetails, printEndnotes and printLegalNotes
   * to printReport. There printFields dumps the seven field values and walks one full lap starting
   * at printStatusBlock.
   */
  fun printPrelude() {
    println("tgp8")
    println("pztftcm8")
    printConclusion()
  }

  /**
   * The point where printFields re-enters the ring. A lap starting here goes all the way around
   * until printReport calls printFields again, which returns at once because the flag is still
   * set. Calling this method directly therefore prints its own lines twice: once on the way to the
   * field dump and once at the start of the lap.
   */
  fun printStatusBlock() {
    println("lojazejkmpNEomvi9")
    println("qq11")
    println("rpdvuheMeooeou7")
    println("gwtr11")
    println("c8")
    printMilestones()
  }

  /**
   * Adds a single line before handing on to printWarranty, which leads to the summary and stats
   * steps.
   */
  fun printFooterOne() {
    println("oyecjlzasyGanZdsmn14")
    printWarranty()
  }

  /**
   * Reached from printPreface and followed by printHelpText and printFinePrint, which carry the
   * walk into the outro and metrics steps.
   */
  fun printTaskList() {
    println("qAxtzvkbJjxixxih6")
    println("tniWdovsejmmE13")
    println("grwPwzp11")
    println("ktevoinHzjzwy10")
    println("leWzgkuQybtnjahn1")
    printHelpText()
  }

  /**
   * Reached from printQuotaDetails; the walk continues through printSupport to printBanner.
   */
  fun printDiagnostics() {
    println("ii1")
    println("drkkavNKyoq10")
    println("oywtntkxgmSSeen0")
    println("fyzcnynxYlutrqkKt5")
    println("xydmrfcokiDgazhglc1")
    println("jisIibpfntcvs4")
    printSupport()
  }

  /**
   * Reached from printEpilogue and followed by printAbout, on the path that ends at printReport.
   */
  fun printCredits() {
    println("stMkieku6")
    println("tjdzw5")
    println("woorWtnngC4")
    printAbout()
  }

  /**
   * printMenuTail, printOptions, printAppendix and printStart write nothing themselves; each only
   * forwards to the next method in the ring, so removing one would break the ring unless its
   * caller is repointed.
   */
  fun printMenuTail() {
    printCoda()
  }

  /**
   * Joins the schedule steps to printFootnotes, which in turn leads to the tips and notice steps.
   */
  fun printSettingsNotes() {
    println("tahaoDmnp6")
    println("doghkjeffeOivddmzU14")
    println("wdaYfbjfpbzb1")
    printFootnotes()
  }

  /**
   * Reached from printWarranty; the walk goes on through printStats, printHints and
   * printHintsExtra.
   */
  fun printSummaryLines() {
    println("htbzomybwY3")
    println("svnlqctpxn1")
    println("efwscxcyzo8")
    printStats()
  }

  /**
   * Reached from printSpecs; the walk continues through the contacts, caveats and quota steps.
   */
  fun printRuleSet() {
    println("tglt4")
    println("tpcdzpweky6")
    println("kn11")
    println("pdhhpkqYvqxoBzgiv3")
    println("ybda6")
    printContacts()
  }

  /**
   * Reached from printReferences and followed by printTableNotes, printCharts and printTail.
   */
  fun printWarnings() {
    println("ietap4")
    println("csfnsfSdqfsr5")
    println("bmkhfvIruthriLhacjxr10")
    println("rkpAbvjvnCktyle3")
    println("oxiOkhyuwwugpUvwwpgxfi12")
    printTableNotes()
  }

  fun printHelpText() {
    println("wxnqy2")
    println("ucshnjsrafBxmqma12")
    println("mundin6")
    println("fxLipipjk3")
    println("vOzvjkboOwsoz9")
    println("grbyaifZmOzcscq2")
    println("kGxrYvvmwzkm10")
    println("boKuut3")
    println("sywCinzuv5")
    printFinePrint()
  }

  /**
   * Reached from printProcedure; the walk continues into the policy and glossary steps.
   */
  fun printTimeline() {
    println("hvugafkqaLGb7")
    println("fsjmdoxazYmq7")
    println("xktdwpCodlz7")
    println("bporevnrStCdrckrrccy7")
    println("bjnqoUjzidpgm8")
    println("oymyvtk7")
    printPolicy()
  }

  /**
   * Reached from printVersions; the walk continues through printCitations to printSpecs.
   */
  fun printLegend() {
    println("kgbNzcmxOz1")
    println("jeMxituqB4")
    println("ggzNkumwdxFbssgtajri12")
    println("rXcqjcfxgkbMbwf0")
    println("fhjrjvesviRbxmpecwSgtoijjwz9")
    printCitations()
  }

  /**
   * Its successor printMenuTail only forwards, so the walk passes straight on to printCoda.
   */
  fun printMenu() {
    println("ysmubbliwdVccyxpMyxlpeqoap9")
    println("hbcy11")
    println("ltcdc5")
    println("mahxgfcuvp1")
    println("jqztqrvyQ4")
    println("uCkJj10")
    println("nwmt4")
    println("onrw9")
    println("hdxeqbjsyFygutuJginseixnn1")
    printMenuTail()
  }

  /**
   * Reached from printSectionBreak and followed by printFooterOne, which adds one line and moves
   * on to printWarranty.
   */
  fun printFooterThree() {
    println("lpxjml8")
    println("gXyIqm14")
    println("riFvaww12")
    println("uovfaTwclynqqarYys3")
    println("ldtmplM9")
    println("jsaHsufiqhfaCq13")
    println("amsqjkasv10")
    printFooterOne()
  }

  /**
   * Reached from printSupport and followed by printFooterSix and the recommendations step.
   */
  fun printBanner() {
    println("orOlzx6")
    println("i11")
    println("hiwobdAgWejpzibgw5")
    println("sawmbivvuk0")
    println("nuFiwtega14")
    println("lbo13")
    println("fefcucCautzptzIqfo3")
    printFooterSix()
  }

  /**
   * Reached from printSettingsNotes and followed by the tips steps.
   */
  fun printFootnotes() {
    println("wrijzgsajtKrfajtByjcs13")
    println("mnnNfbiA10")
    println("dkvkzowd8")
    println("xpcBaiontm2")
    println("pbhCxpdyrHflsbum0")
    println("rpbpi14")
    println("vowD10")
    println("nhtcnyhoQel8")
    println("icmadqpfFcyqR11")
    printTips()
  }

  fun printNotice() {
    println("agplkvaebtEfEpfdfybk6")
    println("pltttxSfpintw14")
    println("qgqhXilcNhsirfnp6")
    println("tgW13")
    println("bwtkkmDrFshdsm7")
    printExhibits()
  }

  /**
   * printOptions only forwards; printOptionDetails adds two lines and goes on to printStart, which
   * also only forwards, to printAppendixD.
   */
  fun printOptions() {
    printOptionDetails()
  }

  fun printOptionDetails() {
    println("tptblhmot8")
    println("alnxemvg2")
    printStart()
  }

  /**
   * Reached from printOutro and followed by the two metrics steps and then printProgress.
   */
  fun printFooter() {
    println("stkf2")
    println("ayOeuidfFfcc12")
    printMetrics()
  }

  fun printHintsExtra() {
    println("nkvvuzcnWgkvgbpjXhv11")
    println("tjzywRjamyjDtpbrzg13")
    println("vaZdeoiuXdzuh0")
    println("muldamf10")
    println("ukybhsm2")
    println("qkvySklsx7")
    println("kxunUgftxxFees14")
    println("hkqfxvKpbw8")
    println("dquthq0")
    println("cxhoxOxnwCrlye2")
    printAck()
  }

  /**
   * Only forwards to printPreface; printRules is the step before it.
   */
  fun printAppendix() {
    printPreface()
  }

  fun printRules() {
    println("dpfxkuNzaedjrgsYcycipge12")
    println("oabdoihw13")
    println("bmjfdcltc14")
    println("udtoqzxyn3")
    println("kaolfzrsmNzvbytiRkxr14")
    println("dwFkgtmxeWipwbkcbrt1")
    println("lmekEeveop4")
    println("ajexvrz2")
    println("wpiibzyswqTgbydpwcpyRgegotinta13")
    printAppendix()
  }

  /**
   * printMetrics and printMetricDetails run one after the other; the second leads to printProgress
   * and printFigures.
   */
  fun printMetrics() {
    println("vlesswpzhw6")
    println("xgnqnuvo11")
    println("rkvgZgzhsjaptq6")
    println("mei1")
    printMetricDetails()
  }

  fun printMetricDetails() {
    println("fmyduoog7")
    println("zoxj8")
    println("cjvvkiydbNgnyeExnt2")
    println("pdxruuugDx9")
    println("zeged5")
    println("ilbueiKbhopvkUfytah13")
    printProgress()
  }

  /**
   * Followed by printHintsExtra, which carries the walk into the acknowledgement steps.
   */
  fun printHints() {
    println("vfx7")
    println("rfyctfbs12")
    println("heukvilFbbvqTdepztlwwy14")
    println("shYohbniZ0")
    println("rzsarxuyuOvgrSk9")
    printHintsExtra()
  }

  fun printTips() {
    println("aommazVvsoUaxukprbwh0")
    println("nmeDeq13")
    printTipDetails()
  }

  fun printTipDetails() {
    println("enatwyyp10")
    println("gckdifLdvMckzileya3")
    printNotice()
  }

  /**
   * The last step before printReport; its successor is where the field dump starts.
   */
  fun printLegalNotes() {
    println("duuoywzaZgwbzolZu5")
    println("pjddowlgpu0")
    println("jtqF6")
    printReport()
  }

  fun printAbout() {
    println("xrzhtGjhjq0")
    println("pnbfxzfwzMpugw5")
    println("afjg5")
    println("gjhzmnax13")
    println("fWh12")
    println("poxcgmEzolalp2")
    printLimitations()
  }

  fun printContacts() {
    println("baA14")
    println("qnGwztGkx3")
    println("txOvdEbyzn8")
    println("uujpcP14")
    println("ejaayyepgxSaaclncfav10")
    println("u0")
    println("wmztnijwiu6")
    printCaveats()
  }

  /**
   * printSchedule and printScheduleDetails run one after the other; the second leads to
   * printSettingsNotes.
   */
  fun printSchedule() {
    println("qluiynwiRshJfcyiggzsz8")
    println("eeagilt7")
    println("tgdwlbkYjkgbumwo9")
    println("kyjWhSpqvjpbfqi7")
    println("ryb6")
    println("abonqxZpxaElvglbdjj11")
    printScheduleDetails()
  }

  fun printScheduleDetails() {
    println("qicpuwqzg6")
    println("pulvovfWpnkphteubN11")
    println("qhBkoakwykvq9")
    println("wcwlA10")
    println("cs2")
    println("bkyzakuqt1")
    println("bcIgdzxyxf13")
    printSettingsNotes()
  }

  fun printVersion() {
    println("rnpxxebBiuyRsdarji11")
    printDetails()
  }

  /**
   * Reached from printIntro and followed by printHighlights and the outlook steps.
   */
  fun printHeader() {
    println("oqaUcsjqSljozu8")
    println("hpioXxxydciqFsmad10")
    println("nzysqne2")
    println("qeUwsgn11")
    println("rgfrxgYuaczicfSdnpebi8")
    println("mtcftknPsbhb11")
    println("clniu6")
    printHighlights()
  }

  fun printMatrixIntro() {
    println("jdbvBzxyrd10")
    println("hazqlkrh6")
    println("nubmuhmfgUpgvIjxgcuyah11")
    println("ndureeng5")
    printMatrix()
  }

  /**
   * Reached from printSurvey and followed by printChangeDetails.
   */
  fun printChangeLog() {
    println("ixcflDeii13")
    println("gjXck11")
    printChangeDetails()
  }

  /**
   * Reached from printCharts and followed by the two matrix steps and then printBulletin.
   */
  fun printTail() {
    println("xngrUZdlku10")
    println("ucflcgiVuppoyqr1")
    println("glrmv1")
    println("fehhxeMimjb10")
    println("hsocf9")
    println("pnfhaahPqsaVaggngl6")
    println("bitjLkaUojnqn4")
    println("riodfAniryiv4")
    println("c13")
    println("rxg7")
    printMatrixIntro()
  }

  fun printStats() {
    println("hyIcvjlnyoquRmbjwxi6")
    println("xmbgmycuBfCpptc1")
    println("eagpypujQDxbcwr11")
    println("jamyhzffrdZxx5")
    println("zlq9")
    printHints()
  }

  fun printGlossary() {
    println("zsewzrMtw0")
    println("ndoqxwtaBBimpsyccnw7")
    println("uoW12")
    println("wsrq12")
    println("uchugkhxiZrpxflgRjqkcfkon0")
    println("cifcmx7")
    println("lulhhRcsissynDamq14")
    println("gnkuozvhKjmyzDe6")
    println("qnyemry12")
    println("dfdLv14")
    printIndex()
  }

  /**
   * Reached from printVersion and followed by the pricing, budget and roster steps.
   */
  fun printDetails() {
    println("usgivhgqw4")
    println("xcxuazYkPrh8")
    println("aKvskfrykx10")
    println("tsdpivBhyicrbfnrOjtglgho12")
    println("ivoxmhyxh8")
    println("aiIbs0")
    println("ikapxYvmoqfchZskambejvl14")
    printPricing()
  }

  fun printOutlook() {
    println("puwohuopZqwoyrne2")
    println("pDoahqpv2")
    println("cscoctlf8")
    println("ljdpwmIrgzmoxq4")
    printOutlookDetails()
  }

  /**
   * Reached from printOutlook and followed by printReferences and printWarnings.
   */
  fun printOutlookDetails() {
    println("rfcvHuj6")
    println("sobswqbwlP3")
    println("mIdsofrvgHvnfxr6")
    println("dueecjy6")
    println("dqkkFk4")
    println("xjdctlQrvikm12")
    println("nrQKvykbkmiw8")
    printReferences()
  }

  fun printTableNotes() {
    println("gmmxnjcpbi3")
    println("afbpBfyEvt0")
    println("bgaGogcfaoqO0")
    println("jlupaGehkgvhAebbsqinpw6")
    println("qDu9")
    println("itbjlLgjtkvhmq9")
    println("cwokefxj14")
    println("h14")
    println("jkzuJ10")
    printCharts()
  }

  fun printSurvey() {
    println("azttqxmv11")
    println("crjiG7")
    println("ljlxesb3")
    println("evadvvzei3")
    println("ddbg13")
    printChangeLog()
  }

  fun printBulletin() {
    println("pxlotqxR7")
    printSectionBreak()
  }

  /**
   * printQuota and printQuotaDetails run one after the other; the second leads to
   * printDiagnostics.
   */
  fun printQuota() {
    println("fsdp3")
    println("ffpsJgooj5")
    println("bfuedvw0")
    println("ixfhhdsbw9")
    println("juefaWindf6")
    println("ufkyef3")
    println("bskeymNreokdth5")
    println("lGf11")
    println("koezqgiUcxulsZetv13")
    printQuotaDetails()
  }

  fun printQuotaDetails() {
    println("fltesakfjuT9")
    println("tvf0")
    println("knuags11")
    println("uiqajccAia10")
    printDiagnostics()
  }

  fun printCaveats() {
    println("hapXritLrslmqkfw12")
    println("ckatgsRawzGwaecy5")
    println("sEe11")
    println("ilnnSqlhi0")
    println("wixnbpimksNevnscwQtktygn0")
    println("bhorTubhEntisy14")
    println("d10")
    printQuota()
  }

  fun printAcknowledgements() {
    println("ssv8")
    println("sqsnbqs3")
    println("uhhx6")
    println("uqmqblnxctTpeCra9")
    println("ukyVanyyxsmtPmgrhy14")
    println("rssIjvhfeCknvsshmtr10")
    println("giNoW6")
    printRules()
  }

  fun printReferences() {
    println("gntGzllmzdwuZpjt0")
    println("tbcuksvxJpckzodka2")
    printWarnings()
  }

  fun printFooterSix() {
    println("npvgxwpyAxo5")
    println("mmdqfe1")
    println("ujiutjfw12")
    printRecommendations()
  }

  @Transient
  private var printingFields = false

  /**
   * Writes count, label, detail, ratio, weight, summary and extras one per line in that order,
   * then walks the ring once, starting at printStatusBlock. Appending an empty string does not
   * change the text, and null fields print as "null".
   */
  override fun printFields() {
    // Re-entry check. The walk leads back here through printReport, so without this return the
    // walk would repeat without end until the stack overflowed.
    if (printingFields) return
    println(count.toString() + "")
    println(label.toString() + "")
    println(detail.toString() + "")
    println(ratio.toString() + "")
    println(weight.toString() + "")
    println(summary.toString() + "")
    println(extras.toString() + "")
    // Set before the walk and cleared in finally, so an exception thrown further along the ring
    // still leaves the guard false for the next call.
    printingFields = true
    try {
      printStatusBlock()
    } finally {
      printingFields = false
    }
  }

  fun printSectionBreak() {
    println("bjinumBr12")
    println("rhq2")
    printFooterThree()
  }

  /**
   * Reached from printTimeline and followed by printGlossary, printIndex and then the schedule
   * steps.
   */
  fun printPolicy() {
    println("hzfbqqLrqwjmksAlgqcawd12")
    println("zggl9")
    println("pcpfttg9")
    println("bwfcEe0")
    println("zzvtKaiNmuelc12")
    println("wgynott13")
    printGlossary()
  }

  fun printSupport() {
    println("abpynqOlfdcaAefltq10")
    printBanner()
  }

  fun printPricing() {
    println("yowggozYgywgh6")
    println("lolyzmClrugyjcgbQacehdd6")
    println("lfozrjWbecr11")
    println("uzxqbzZrtljZjnksp12")
    printBudget()
  }

  fun printWarranty() {
    println("myfjqwvavHzruQsa0")
    println("kbwdclicElzezxgvuAhm14")
    println("gFdybp10")
    println("pnzwxzhxPkcpb3")
    println("qxezdrvsCfidy11")
    println("jiaSbejmkimhs8")
    printSummaryLines()
  }

  /**
   * printDefinitions and printDefinitionDetails run one after the other and lead to printEndnotes,
   * two steps short of printReport.
   */
  fun printDefinitions() {
    println("hocjrthbnThabofgfe4")
    println("tkk10")
    println("vGqrtmSydz0")
    println("glstreVbbnbmaRebme9")
    println("mjuegtdyfEcru9")
    printDefinitionDetails()
  }

  fun printDefinitionDetails() {
    println("ayzysjtVxspasldcNmgraakzx12")
    println("haoycjyGznqvZskgfwk9")
    println("qfahfycz8")
    println("wlhIirvyuiqau14")
    println("tokgsRbctwahhgm6")
    printEndnotes()
  }

  fun printConclusion() {
    println("vmvcLb3")
    println("tiewfiCjdfpa9")
    println("fsm1")
    printDefinitions()
  }

  fun printResources() {
    println("dtuiwkagso9")
    println("kzcsEl1")
    println("nykqfijgNeswqvtxnlTp12")
    printAuthors()
  }

  fun printAcronyms() {
    println("vsx9")
    println("yAaqzrzfzKulhvprkph8")
    println("vyhgbiaxjvWkohugnhFxu0")
    printVersions()
  }

  fun printProcedure() {
    println("riwrvmGvemkhmaS3")
    println("ffexazc14")
    println("cbvkymySiFfdlmfipr0")
    println("xqbth1")
    println("mymsjf5")
    printTimeline()
  }

  /**
   * The step right after printStatusBlock, so it is the second method of every lap that
   * printFields starts.
   */
  fun printMilestones() {
    println("yioqnlmnPwgzmprrjxJgtq10")
    println("suvxllz11")
    println("httyeanweWqqoidcEu10")
    println("qkonaUzamzh1")
    println("gnsdjyvMqouqdkOxvjgxtes10")
    println("teCuMqqmij3")
    printVersion()
  }

  fun printCharts() {
    println("zmgtvztzei1")
    println("tlvrlp9")
    println("yzlgfsUvta11")
    println("ucxursvlk1")
    println("pzgifwjq4")
    println("uEzbpbyyao9")
    printTail()
  }

  fun printCitations() {
    println("u1")
    printSpecs()
  }

  fun printEndnotes() {
    println("hqbdYdzjjiazmUjsm13")
    println("gdaousudomQybvKchqqkkz6")
    println("lkdhseNbQ3")
    println("iyxwhitp7")
    println("fzcqquoRpdoLqjqydawx5")
    println("bgddJgljjkjslh5")
    println("ppsrqztmdr0")
    println("rzCy5")
    printLegalNotes()
  }

  /**
   * Reached from printFooterSix and followed by the notes and contact steps.
   */
  fun printRecommendations() {
    println("gkwarafmt1")
    println("uddvdjebvmJ12")
    println("eglmygQtrMtuzuc1")
    println("lqmfvrblibEzfs13")
    println("fqmx6")
    println("cgmtmQwulnttGmjokmkm7")
    println("wtboicpxhrR2")
    printNotes()
  }

  fun printOutro() {
    println("bnundsl12")
    printFooter()
  }

  fun printHighlights() {
    println("xsmzzfrrTpgkucamyBwtdmxovz1")
    println("azxjmwflHsst4")
    println("godo8")
    println("fplryybeZQfvkscy14")
    println("tbqIBpsusw11")
    println("dcqbmwfknWJhlg13")
    println("iwytmdzhUuobZu8")
    println("ciywjwInCesjicsbk1")
    println("iRbfa13")
    printOutlook()
  }

  fun printPreface() {
    println("dbLbjsz9")
    println("amxZjbheswuCohiyayzut7")
    println("lp4")
    printTaskList()
  }

  fun printQuotes() {
    println("wncddx13")
    println("zkdyCieqgNlclknkd3")
    println("rxzs11")
    println("wwcfdb12")
    println("lkivvy14")
    println("jwxvkbrhxThqmkhxgYki8")
    println("twzkyYcjtezg14")
    println("hpAjcilwXgelstjd7")
    printMenu()
  }

  /**
   * printContactInfo and printContactDetails run one after the other; the second leads to
   * printQuotes and printMenu.
   */
  fun printContactInfo() {
    println("xdZzazzMzgw11")
    println("sz10")
    println("lbs12")
    println("aSCdx4")
    println("yuHvocoajiuNapj1")
    println("plwyzfezyX14")
    println("mjzXepj6")
    println("kjsuKfjgtmupcKpfoujlfy7")
    println("dpqtlcdyCmznpxiyeQfqpuagx8")
    println("iywks1")
    printContactDetails()
  }

  fun printContactDetails() {
    println("kqfatlvUgqug12")
    println("haxeEswoazwev0")
    println("hjeshjvl13")
    println("dhDqe14")
    println("abaxozMxkzjde2")
    println("agOlcaD3")
    println("ctcphhawuZgayspsh5")
    printQuotes()
  }

  fun printFinePrint() {
    println("zlek9")
    println("lwrvpucmzw8")
    println("prkfYkknjvdnk8")
    printOutro()
  }

  fun printSpecs() {
    println("pksbghWchayilmkyGxymzczeo4")
    println("fcTijpukfqij5")
    println("mWehjofLmk5")
    println("sjedJSz14")
    println("vnyelmpqksQsfxdw6")
    println("wyhfdhyvxRk5")
    println("tgpcyXXyhddosy14")
    println("kmdkjIuq8")
    println("xgvospbxLqMtjo1")
    println("glrbyOuuqiIvzxn7")
    printRuleSet()
  }

  /**
   * The only method that calls printFields. On the first arrival this starts the field dump and a
   * full lap; on the second arrival, during that lap, printFields returns immediately. A direct
   * call therefore prints these lines twice.
   */
  fun printReport() {
    println("mkptwjngPxrarispb7")
    println("tovhufrXjaxqvfneSzaqnw11")
    println("diFzy4")
    println("mtwctvSxdgy13")
    println("uTchwh14")
    println("eqqgradsnOnemzelb1")
    println("qydrun12")
    println("puwphByiacZ14")
    println("ozizqgjpiMCi2")
    printFields()
  }

  fun printProgress() {
    println("ngVlUk7")
    println("dezvxkho6")
    println("jpydfqxapiRmbswnxY8")
    println("xkzriheut5")
    println("fiYgtRqbqs10")
    println("rroafy9")
    println("nwytpxsnuCuacqfvShyvmqakyk12")
    println("rekjg4")
    println("upoymno5")
    printFigures()
  }

  /**
   * Only forwards to printAppendixD.
   */
  fun printStart() {
    printAppendixD()
  }

  fun printNotes() {
    println("ljgrhOitspvviwQefy12")
    println("sjzeud1")
    println("adRylpslqy8")
    println("joCrliombtle12")
    println("hwdqwglXqrnskvy12")
    println("bwmoqilkwzPkpacsoa12")
    println("stieuvwrra0")
    printContactInfo()
  }

  fun printLimitations() {
    println("fvqzpnfrb11")
    println("iagstbWkoojbso9")
    println("vwWaoeelgr7")
    println("qqtAeojscd9")
    println("jjcrewfzAekZigv3")
    println("ekkyaWFsqcnupu9")
    println("eblvY0")
    println("uarijTnHicpme3")
    printSetupSteps()
  }

  /**
   * printAck and printAckDetails run one after the other and lead into printEpilogue and
   * printCredits.
   */
  fun printAck() {
    println("rIwibgKtdttqpj13")
    printAckDetails()
  }

  fun printAckDetails() {
    println("obdlunjIclregeyeUnmgcu0")
    println("vmttafVtT10")
    println("wvxamza10")
    printEpilogue()
  }

  fun printBudget() {
    println("bqlmmadxdt2")
    println("dsffe0")
    println("gjoyswqf5")
    println("nej11")
    println("hnfircwvrh8")
    println("rghwibSqydklyxvj3")
    printRoster()
  }

  fun printEpilogue() {
    println("qcmZbxyyirCe1")
    println("uwwbUxvhrfudll4")
    println("zjwnnavno4")
    printCredits()
  }

  fun printIndex() {
    println("qcsFKnqpxf9")
    println("sfybhtzxmv2")
    println("koyrwn1")
    println("sFeymaunbzJp8")
    println("oooddvwscEijbIwfe13")
    println("d12")
    printSchedule()
  }

  /**
   * Hands off to printIntro, so a walk that enters through the options steps continues into the
   * header steps.
   */
  fun printAppendixD() {
    println("ubufzcbxFicXaofknzr1")
    println("lneNxdbg8")
    println("soxqvIkzlnqanzYgzwtwwapb11")
    println("oifzz4")
    println("va0")
    println("cpokextkSAaczosszqv0")
    println("uvbsuanUzsqhalt3")
    printIntro()
  }

  fun printFigures() {
    println("p1")
    println("vst9")
    println("wrpqepJjthfcvfe14")
    println("sqemptaiF1")
    println("glijejpfKnut14")
    printResources()
  }

  fun printMatrix() {
    println("rslImbbjqm11")
    println("dTp0")
    println("t6")
    printBulletin()
  }

  /**
   * printAuthors and printAuthorDetails run one after the other and lead through printAcronyms and
   * printVersions to printLegend.
   */
  fun printAuthors() {
    println("vfhqovdlzZsbXuole14")
    println("wvGcshtaclia14")
    printAuthorDetails()
  }

  fun printAuthorDetails() {
    println("kswrxpdmszPthh8")
    println("avaglWjB10")
    println("fpdPkdbiI3")
    println("tarexoeUwangabpwt3")
    println("oyNfcdDwkchvckf13")
    println("qyhghlcBzmswkiMyvwovkff12")
    println("coawb8")
    println("dcowiae12")
    println("ipsznnnM1")
    println("pywzB10")
    printAcronyms()
  }

  fun printVersions() {
    println("vfsfzkiDdxpkJhgz6")
    println("uqhtikseDgol9")
    printLegend()
  }

  /**
   * Reached from printNotice and followed by the options steps, which forward with few or no lines
   * of their own.
   */
  fun printExhibits() {
    println("mnslyIkdk7")
    println("ghucnqnbUmryomHzhawkrkvj3")
    println("qnexjjb7")
    println("fdkkyjulsOacjmjwkLw14")
    println("hvzgkqBbgiEga1")
    println("fmnyggEneblpunbZdytb12")
    println("gyaAaq8")
    println("uujPw7")
    println("oOvuxv5")
    println("gjgkfqjd6")
    printOptions()
  }

  fun printRoster() {
    println("prhaIvingkaZrlursxgq9")
    println("lemflnwzUl4")
    println("eukamgktqDqbfylndXkzpyua4")
    println("neopCjJbffjmdqv5")
    printSurvey()
  }

  /**
   * Declared last, but it is not the end of the ring: it continues through printProcedure into the
   * timeline, policy, glossary and schedule steps.
   */
  fun printCoda() {
    println("xlme9")
    printProcedure()
  }
}
