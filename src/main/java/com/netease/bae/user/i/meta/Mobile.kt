/*
 * Holds seven optional values, five nullable strings and two booleans, as an immutable data class
 * that Moshi turns to and from JSON, plus three mutable properties kept in the class body. Those
 * three are outside the primary constructor, so Kotlin leaves them out of equals, hashCode,
 * toString, copy and the componentN functions. Every method writes to System.out: each prints its
 * own fixed literal lines, or none, and then calls exactly one other method of the class as its
 * last step. printSnapshot is the only method that reads instance state.
 */
package com.netease.bae.user.i.meta

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

/**
 * Keep stops R8 or ProGuard from removing or renaming the class, and generateAdapter makes Moshi's
 * codegen build the JSON adapter at compile time instead of by reflection. Every constructor
 * parameter has a default, so JSON without one of these keys still decodes, giving null for the
 * strings and false for the flags.
 */
@Keep
@JsonClass(generateAdapter = true)
data class Mobile(
    val code: String? = null,
    val number: String? = null,
    val empty: Boolean = false,
    val china: Boolean = false,
    val mobileStr: String? = null,
    val mobileStrWithCode: String? = null,
    val sensitiveMobile: String? = null
) {
    /**
     * Starts as the NUL character, not a visible letter; printSnapshot prints it as a
     * one-character string, so a fresh instance emits a control character on its own line.
     */
    var marker: Char = '\u0000'

    /**
     * Starts at 0.0; printSnapshot prints it first, before marker, even though it is declared
     * second.
     */
    var ratio: Double = 0.0

    /**
     * Starts at 0; printSnapshot prints it last, as a decimal string.
     */
    var sequence: Int = 0

    /**
     * Prints four fixed lines, then continues with printEnvelope; printAlbum is its only caller in
     * this class.
     */
    fun printAgenda() {
        System.out.println("ierc10")
        System.out.println("dxjkcTjooeutzxe4")
        System.out.println("glhkleavuvGafqkaygzs6")
        System.out.println("nfdqn1")
        printEnvelope()
    }

    /**
     * Prints four fixed lines, then hands off to printAgenda; called here only from printSketch.
     */
    fun printAlbum() {
        System.out.println("qgqwqmhu3")
        System.out.println("ngi14")
        System.out.println("ujguqsdce4")
        System.out.println("sfhryqhj5")
        printAgenda()
    }

    /**
     * Prints four fixed lines, then calls printChecklist; reached here only from printPreface.
     */
    fun printAnchor() {
        System.out.println("eiumtAotXzhwmiiyc11")
        System.out.println("nugpsqvscUvtvlSokvu12")
        System.out.println("qbjqGzdbb1")
        System.out.println("dBgoasqhkhx11")
        printChecklist()
    }

    /**
     * Prints five fixed lines, then continues with printFolder; its only caller here is
     * printCaption.
     */
    fun printArchive() {
        System.out.println("gjuvjtchroRjaqwqxovd13")
        System.out.println("aoYachzwg5")
        System.out.println("gcztmsixp1")
        System.out.println("lvmxnmWqxvqjzOmxqrzvg8")
        System.out.println("hdv10")
        printFolder()
    }

    /**
     * Prints a single fixed line, then hands off to printLedger; called here only from printMemo.
     */
    fun printBadge() {
        System.out.println("zalimmaqG9")
        printLedger()
    }

    /**
     * Prints one fixed line, then calls printScript; reached here only from printRoute.
     */
    fun printBallot() {
        System.out.println("ejblJgviuisi3")
        printScript()
    }

    /**
     * Prints three fixed lines, then continues with printAppendix; called here only from
     * printNote.
     */
    fun printBeacon() {
        System.out.println("phqfgrqLbp0")
        System.out.println("wqpuhXk3")
        System.out.println("zqsyltyas14")
        printAppendix()
    }

    /**
     * Prints three fixed lines, then calls printInvoice; its only caller here is printProfile.
     */
    fun printBlueprint() {
        System.out.println("oyrosKicrjhdegRko11")
        System.out.println("ykcazvfPqjZmpgsgf10")
        System.out.println("zndezfsqxWHczsollw1")
        printInvoice()
    }

    /**
     * Prints five fixed lines, then hands off to printKeynote; reached here only from
     * printSchedule.
     */
    fun printBookmark() {
        System.out.println("hlfhahb13")
        System.out.println("ytnfx0")
        System.out.println("agcyfj1")
        System.out.println("godPtxr5")
        System.out.println("uixvQb3")
        printKeynote()
    }

    /**
     * Prints nine fixed lines, then continues with printOutline; called here only from
     * printPoster.
     */
    fun printBrief() {
        System.out.println("ctoovvokIQm6")
        System.out.println("bg7")
        System.out.println("tdyugtmewYjcdiwjKejmq11")
        System.out.println("tzkipenqzLjvtwpmjNiwpofol13")
        System.out.println("ae10")
        System.out.println("zc5")
        System.out.println("hmpvqx2")
        System.out.println("rwyTkqrbqfLxr2")
        System.out.println("ktuafyhixs3")
        printOutline()
    }

    /**
     * Prints seven fixed lines, then calls printSurvey; its only caller here is printSlide.
     */
    fun printBudget() {
        System.out.println("zjg0")
        System.out.println("vzsyzMbgvsaxowy1")
        System.out.println("pirloijCvxzfxozeYk3")
        System.out.println("ugsrruy8")
        System.out.println("pbqq11")
        System.out.println("pnpAiczss7")
        System.out.println("gfSo10")
        printSurvey()
    }

    /**
     * Prints two fixed lines, then hands off to printRoster; reached here only from printEssay.
     */
    fun printBulletin() {
        System.out.println("soewuigrjhIvdczRt10")
        System.out.println("vfopifojIvemoiqEpexpnkcwu6")
        printRoster()
    }

    /**
     * Prints two fixed lines, then continues with printArchive; called here only from
     * printPamphlet.
     */
    fun printCaption() {
        System.out.println("fNopxbvsR12")
        System.out.println("pi1")
        printArchive()
    }

    /**
     * Prints three fixed lines, then calls printJournal; its only caller here is printManual.
     */
    fun printCatalog() {
        System.out.println("kyustlyzuu7")
        System.out.println("nlravq7")
        System.out.println("mbkShmvobou4")
        printJournal()
    }

    /**
     * Prints nothing of its own and only forwards to printPoster; reached here only from
     * printCover.
     */
    fun runCalendar() {
        printPoster()
    }

    /**
     * Prints eight fixed lines, then continues with printChapter; called here only from
     * printNewsletter.
     */
    fun printCertificate() {
        System.out.println("jrophvgjHu0")
        System.out.println("ivurbkufjIuoqypzqf13")
        System.out.println("pewhtiCmyygt3")
        System.out.println("rvzrcRqxxfskpr0")
        System.out.println("gyztyaprsw14")
        System.out.println("mnymsembc3")
        System.out.println("mmreuE8")
        System.out.println("zkzVnf3")
        printChapter()
    }

    /**
     * Prints two fixed lines, then calls printResume; its only caller here is printCertificate.
     */
    fun printChapter() {
        System.out.println("ytVubhvzktoc13")
        System.out.println("yhxuloYnizamba4")
        printResume()
    }

    /**
     * Prints nine fixed lines, then hands off to printListing; reached here only from printDiary.
     */
    fun printChart() {
        System.out.println("nitld3")
        System.out.println("jzbl8")
        System.out.println("mntmpYsgxoyxorAl12")
        System.out.println("iwbxemtfFgdhhiwByh11")
        System.out.println("cjxxzZ1")
        System.out.println("a3")
        System.out.println("sqarHjhCusamffiur0")
        System.out.println("rvpmfrsh2")
        System.out.println("qv7")
        printListing()
    }

    /**
     * Prints five fixed lines, then continues with printBanner; called here only from printAnchor.
     */
    fun printChecklist() {
        System.out.println("qbu12")
        System.out.println("eeyeckqgaSkwh10")
        System.out.println("wkaxhajbUuacsvlnko7")
        System.out.println("zzbX1")
        System.out.println("fLrghovoxBkpezxhvb12")
        printBanner()
    }

    /**
     * Prints three fixed lines, then calls printEssay; its only caller here is printTicket.
     */
    fun printCitation() {
        System.out.println("kcpgyznxmQholwulxaReqjgsg1")
        System.out.println("nibdaleozGnOu8")
        System.out.println("h0")
        printEssay()
    }

    /**
     * Prints ten fixed lines, then hands off to printRoute; reached here only from printStory.
     */
    fun printClause() {
        System.out.println("tverdqnbkdVkFbpmmbei12")
        System.out.println("gunrhk11")
        System.out.println("kyududq10")
        System.out.println("uihsrwwiYcipuulpjcKxz2")
        System.out.println("ayopovlswUiNwycgyp3")
        System.out.println("len6")
        System.out.println("nsxesDSiisammrb2")
        System.out.println("uglcdmlmjzTnsfsahkzh2")
        System.out.println("yhsxbnofNpnmqeafud0")
        System.out.println("mkhhyooxn7")
        printRoute()
    }

    /**
     * Prints six fixed lines, then continues with printWarning; called here only from
     * printDiagram.
     */
    fun printColumn() {
        System.out.println("rjZiNst1")
        System.out.println("xpferomf3")
        System.out.println("wklhQkujaEmmwxr11")
        System.out.println("snklo7")
        System.out.println("ubvapfjf2")
        System.out.println("e10")
        printWarning()
    }

    /**
     * Prints ten fixed lines, then calls printReminder; its only caller here is printDashboard.
     */
    fun printComment() {
        System.out.println("mavwskfcnYcfNa14")
        System.out.println("dodbqgVcrbcocqp8")
        System.out.println("euhswpiRsocxxpiIwcmy14")
        System.out.println("kqxrsmWpy12")
        System.out.println("yXhqcm1")
        System.out.println("hNycaoif8")
        System.out.println("tlwyqiUrjjoteCsqkcnk8")
        System.out.println("kiex4")
        System.out.println("ycfkqhbulRazSwyvz4")
        System.out.println("mhlowatyhzDLzekyawl9")
        printReminder()
    }

    /**
     * Prints nine fixed lines, then hands off to printStory; reached here only from printKeynote.
     */
    fun printContract() {
        System.out.println("cbpxrAacd3")
        System.out.println("xekenzfh10")
        System.out.println("lepsqqoGjucatfDsburmux4")
        System.out.println("nhasbkhIgi6")
        System.out.println("tG12")
        System.out.println("kxwrhtjrOtedrgvcgu2")
        System.out.println("itjwI10")
        System.out.println("yerookqrVnktJh6")
        System.out.println("aupBfrcobySlkuf4")
        printStory()
    }

    /**
     * Prints nine fixed lines, then continues with printLetter; called here only from
     * printHeadline.
     */
    fun printCoupon() {
        System.out.println("rdhhqe1")
        System.out.println("nitfusqv14")
        System.out.println("bppimxNjz11")
        System.out.println("lvonXjyjzgdmfvBgml9")
        System.out.println("koKnfcuhnRskkziozh12")
        System.out.println("mxqognX2")
        System.out.println("myt11")
        System.out.println("z8")
        System.out.println("tqfysjycOh8")
        printLetter()
    }

    /**
     * Prints seven fixed lines, then calls runCalendar, which prints nothing itself; its only
     * caller here is printMessage.
     */
    fun printCover() {
        System.out.println("rzoptycIeqsymoVfpsl7")
        System.out.println("zhHqlh7")
        System.out.println("ljvmrhssjoZuyiynbqlBftllnaafb11")
        System.out.println("kivcgVpkrqpg9")
        System.out.println("xhhwwrh6")
        System.out.println("menvivnW11")
        System.out.println("rwmtJoc12")
        runCalendar()
    }

    /**
     * Prints two fixed lines, then hands off to printComment; reached here only from printFolder.
     */
    fun printDashboard() {
        System.out.println("iwscobvdx1")
        System.out.println("hlm7")
        printComment()
    }

    /**
     * Prints ten fixed lines, then continues with printColumn; called here only from printRecord.
     */
    fun printDiagram() {
        System.out.println("kpvpWuvU13")
        System.out.println("znpeyihzosJzbeityyfeV12")
        System.out.println("umcnnkd7")
        System.out.println("gopzkuCqipifk2")
        System.out.println("nmx9")
        System.out.println("lbfwnaaRnam13")
        System.out.println("oydghwoqXbuUqbvdrkbia14")
        System.out.println("zwkcorl11")
        System.out.println("vgzpjxqRZjxhemkmp7")
        System.out.println("wiqncv14")
        printColumn()
    }

    /**
     * Prints four fixed lines, then calls printChart; its only caller here is printAppendix.
     */
    fun printDiary() {
        System.out.println("akjydxzhwwOIwhnwf13")
        System.out.println("yxusqzmbuPDiscryzkc7")
        System.out.println("zokstVkuocxsuXqiueglfci3")
        System.out.println("orwjbduuk7")
        printChart()
    }

    /**
     * Prints seven fixed lines, then hands off to printSection; reached here only from
     * printResume.
     */
    fun printDigest() {
        System.out.println("faitzbfhWjEcuakyz7")
        System.out.println("zpvnkmnmw6")
        System.out.println("gebkzbnIqmmsvv1")
        System.out.println("jumlqbyDYdsrwpkumj13")
        System.out.println("ifvjvdhps12")
        System.out.println("wjwfIszvhh5")
        System.out.println("ojsfqktcgqF6")
        printSection()
    }

    /**
     * Prints seven fixed lines, then continues with printGuide; called here only from printQuote.
     */
    fun printDirectory() {
        System.out.println("ttzefvgu14")
        System.out.println("dwridbyiPrbvee11")
        System.out.println("aMlsoqwv0")
        System.out.println("htucmwdq3")
        System.out.println("kgrrcfuasyVru4")
        System.out.println("eaAea1")
        System.out.println("mweigrltQe8")
        printGuide()
    }

    /**
     * Prints seven fixed lines, then calls printPlan; its only caller here is printTag.
     */
    fun printDraft() {
        System.out.println("fhfiyblt6")
        System.out.println("ldOtpoo6")
        System.out.println("gsvfsqtnFEsoomiog8")
        System.out.println("ycrwzeinjxQqsgaXcukyypc4")
        System.out.println("ppyszjiyd2")
        System.out.println("hjelCyvuflduwd1")
        System.out.println("yete1")
        printPlan()
    }

    /**
     * Prints two fixed lines, then hands off to printOverview; reached here only from
     * printPassport.
     */
    fun printEdition() {
        System.out.println("jwajNuylmpccpKjqkdgtre13")
        System.out.println("ahYbjjwrobvR1")
        printOverview()
    }

    /**
     * Prints three fixed lines, then continues with printWorksheet; called here only from
     * printWaybill.
     */
    fun printEntry() {
        System.out.println("cstkGpimjlhouPrt5")
        System.out.println("wjlretjduPcuocFqymovj14")
        System.out.println("mnlglIajqyOjsvto4")
        printWorksheet()
    }

    /**
     * Prints one fixed line, then calls printSchedule; its only caller here is printAgenda.
     */
    fun printEnvelope() {
        System.out.println("pxjvoyrjy5")
        printSchedule()
    }

    /**
     * Prints six fixed lines, then hands off to printBulletin; reached here only from
     * printCitation.
     */
    fun printEssay() {
        System.out.println("qPnoFerjywvyxz7")
        System.out.println("mluYyepf10")
        System.out.println("xwtenvvtvUuws13")
        System.out.println("xinycPdrvzknKhvtxpd9")
        System.out.println("fqq0")
        System.out.println("hrhgogphEjppufiz3")
        printBulletin()
    }

    /**
     * Prints three fixed lines, then continues with printToken; called here only from
     * printProposal.
     */
    fun printExcerpt() {
        System.out.println("zyaxsronIaoJwpralk13")
        System.out.println("uywwry5")
        System.out.println("yzZwJx0")
        printToken()
    }

    /**
     * Prints six fixed lines, then calls printDashboard; its only caller here is printArchive.
     */
    fun printFolder() {
        System.out.println("bvdrs10")
        System.out.println("rhy5")
        System.out.println("ockrwaeoFstjzpepr5")
        System.out.println("fXe11")
        System.out.println("imweDcaji2")
        System.out.println("xfcr9")
        printDashboard()
    }

    /**
     * Prints nine fixed lines, then hands off to printManual; reached here only from printLetter.
     */
    fun printForm() {
        System.out.println("fOg5")
        System.out.println("fivaxztuedOxodG2")
        System.out.println("hsyqpisgvt14")
        System.out.println("kctrgMlrmitfqaFywce11")
        System.out.println("hixemvyye7")
        System.out.println("kcegquwl12")
        System.out.println("kmpbrzpuKcigsgy7")
        System.out.println("x5")
        System.out.println("klsuulWm2")
        printManual()
    }

    /**
     * Prints ten fixed lines, then continues with printLabel; called here only from printSyllabus.
     */
    fun printGlossary() {
        System.out.println("axa11")
        System.out.println("uFfhdnv2")
        System.out.println("lcxWviuqnMic1")
        System.out.println("s11")
        System.out.println("ehdzewvvuDqcugoxQibhzn12")
        System.out.println("bmusdwUolTsenfcie2")
        System.out.println("iquzcphoaRwvvttgzn8")
        System.out.println("qmmpxmdhfeXcwgksdqinGlrhfoe6")
        System.out.println("vyrmy5")
        System.out.println("rtzryzxryh7")
        printLabel()
    }

    /**
     * Prints two fixed lines, then calls printQuote; its only caller here is runParagraph.
     */
    fun printGrid() {
        System.out.println("ilxcjrsgil5")
        System.out.println("gkmbahgNlak0")
        printQuote()
    }

    /**
     * Prints six fixed lines, then hands off to printSheet; reached here only from printDirectory.
     */
    fun printGuide() {
        System.out.println("cqknqlub6")
        System.out.println("hbirrrruA5")
        System.out.println("ntehbyfguuKijefkwbm7")
        System.out.println("zwarliifjGhxjoZqityt0")
        System.out.println("aubxianysb0")
        System.out.println("in0")
        printSheet()
    }

    /**
     * Prints two fixed lines, then continues with printMessage; called here only from
     * printVoucher.
     */
    fun printHandbook() {
        System.out.println("wgnTxln10")
        System.out.println("xgdlpqncbe4")
        printMessage()
    }

    /**
     * Prints ten fixed lines, then calls printCoupon; its only caller here is printReview.
     */
    fun printHeadline() {
        System.out.println("bpzlrfzklgYmnenaeN0")
        System.out.println("d5")
        System.out.println("nhohryutzdYmphvh5")
        System.out.println("winmRmatbc3")
        System.out.println("cYtuygOgmo3")
        System.out.println("axjrqrismX2")
        System.out.println("rvwtgqey1")
        System.out.println("mocmhr1")
        System.out.println("sqw2")
        System.out.println("ybVuzsvbxjWjorl14")
        printCoupon()
    }

    /**
     * Prints ten fixed lines, then hands off to printZone; reached here only from printLabel.
     */
    fun printHistory() {
        System.out.println("mjjtbmgutwAzgr4")
        System.out.println("dmrhfnNhvmt2")
        System.out.println("q8")
        System.out.println("eqIbHzyxxenc0")
        System.out.println("uuwfiNFd6")
        System.out.println("xdqnC3")
        System.out.println("fftsnCbtapkpoz14")
        System.out.println("uirjuyspVezpRkafgtrur10")
        System.out.println("aenevg3")
        System.out.println("sxjowduwDinirqyakx8")
        printZone()
    }

    /**
     * Prints one fixed line, then calls printSnapshot, the one step that prints instance state;
     * its only caller here is printScript.
     */
    fun printIndex() {
        System.out.println("bdincxrc12")
        printSnapshot()
    }

    /**
     * Prints nothing of its own and only forwards to printReview; called here only from printZone.
     */
    fun runInventory() {
        printReview()
    }

    /**
     * Prints nine fixed lines, then continues with printRecord; reached here only from
     * printBlueprint.
     */
    fun printInvoice() {
        System.out.println("hssjljNgxssrl4")
        System.out.println("arcoqis7")
        System.out.println("fxltquheweZrpeqzxtlpLztjupfbjg13")
        System.out.println("tovOJzgifbaz13")
        System.out.println("kmpngqagfrXhscsJjvkbyodj1")
        System.out.println("emabdetZiiVptrlye11")
        System.out.println("rrpsc2")
        System.out.println("farbpjoqW14")
        System.out.println("guOjbalwkdzf9")
        printRecord()
    }

    /**
     * Prints eight fixed lines, then calls printTranscript; its only caller here is printCatalog.
     */
    fun printJournal() {
        System.out.println("enpdesmrB10")
        System.out.println("gTpgaijojz12")
        System.out.println("lrbatBkyqvInexgl6")
        System.out.println("rriosahevpLliqjlnjpkLlnsvdz6")
        System.out.println("dotdfxmLyrctxzj14")
        System.out.println("smutcskdqk9")
        System.out.println("u11")
        System.out.println("peayssdhbkFnzts9")
        printTranscript()
    }

    /**
     * Prints six fixed lines, then hands off to printContract; called here only from
     * printBookmark.
     */
    fun printKeynote() {
        System.out.println("cKizecimlpjSarirsx4")
        System.out.println("qZxcbjUhlbnj13")
        System.out.println("jbiplda10")
        System.out.println("ubjitqy10")
        System.out.println("jqxgkotfC5")
        System.out.println("lgcixrIfsyvxxLjd5")
        printContract()
    }

    /**
     * Prints five fixed lines, then continues with printHistory; reached here only from
     * printGlossary.
     */
    fun printLabel() {
        System.out.println("kfsfejpxzwJU7")
        System.out.println("bccreqdrohIdqqjhoObhnvdgj0")
        System.out.println("oznbw7")
        System.out.println("dw8")
        System.out.println("wekqxfiyDseykkhaqi5")
        printHistory()
    }

    /**
     * Prints eight fixed lines, then calls printMap; its only caller here is printBadge.
     */
    fun printLedger() {
        System.out.println("jIibusbMrycgn1")
        System.out.println("bowq14")
        System.out.println("nq13")
        System.out.println("bkkakGszfktficaHnvajlncie5")
        System.out.println("bPofhyr5")
        System.out.println("hfmokrqPeqonjxwk4")
        System.out.println("fwviXfolbd11")
        System.out.println("tcyfw4")
        printMap()
    }

    /**
     * Prints six fixed lines, then hands off to printSketch; called here only from printProgram.
     */
    fun printLegend() {
        System.out.println("jBn4")
        System.out.println("vezfbXV2")
        System.out.println("ubcntc8")
        System.out.println("aesdpJqzdnte7")
        System.out.println("iifyADzzkgwri6")
        System.out.println("nja3")
        printSketch()
    }

    /**
     * Prints two fixed lines, then continues with printForm; reached here only from printCoupon.
     */
    fun printLetter() {
        System.out.println("zftsth9")
        System.out.println("mrepjMk14")
        printForm()
    }

    /**
     * Prints three fixed lines, then calls printProgram; its only caller here is printChart.
     */
    fun printListing() {
        System.out.println("dayaleWbkeynbau10")
        System.out.println("fUrxhdxQ3")
        System.out.println("dziq6")
        printProgram()
    }

    /**
     * Prints one fixed line, then hands off to printReport; called here only from printTemplate.
     */
    fun printLogbook() {
        System.out.println("rooqzozkff12")
        printReport()
    }

    /**
     * Prints four fixed lines, then continues with printFooter; reached here only from
     * printNotice.
     */
    fun printManifest() {
        System.out.println("ksmVjwyfre12")
        System.out.println("kssmghGpogrvmukw12")
        System.out.println("uuripmaHxwuprEegyt12")
        System.out.println("eqnbFaKvgjhffvmn3")
        printFooter()
    }

    /**
     * Prints six fixed lines, then calls printCatalog; its only caller here is printForm.
     */
    fun printManual() {
        System.out.println("fklvlmbWL12")
        System.out.println("hzyvxgxlBlctsrpoylMpjjlosoq2")
        System.out.println("zwvzN14")
        System.out.println("jzbfuqnyltG9")
        System.out.println("nXnknrnbqIrl4")
        System.out.println("j10")
        printCatalog()
    }

    /**
     * Prints eight fixed lines, then hands off to printTag; called here only from printLedger.
     */
    fun printMap() {
        System.out.println("slkiafbitiVsrm13")
        System.out.println("gOxtahjkRhducp10")
        System.out.println("bnivdpfl2")
        System.out.println("uAnywrobxc14")
        System.out.println("zgbqdDsefR13")
        System.out.println("broLvmxslsqCyuocz1")
        System.out.println("edtIscnzriykrMiwklpkk7")
        System.out.println("yRsgnfytjkfXmh2")
        printTag()
    }

    /**
     * Prints five fixed lines, then continues with printBadge; reached here only from
     * printMinutes.
     */
    fun printMemo() {
        System.out.println("brlrpmjcTmrh13")
        System.out.println("njdtydTgahwjabeXnlfoj9")
        System.out.println("e9")
        System.out.println("gKavkkfjZburovv14")
        System.out.println("wxehglygdcFyvkoFwfxisyv6")
        printBadge()
    }

    /**
     * Prints eight fixed lines, then calls printTitle; its only caller here is printFooter.
     */
    fun printMenu() {
        System.out.println("wouwwRjukirozvy11")
        System.out.println("csBofoaa10")
        System.out.println("k10")
        System.out.println("mzntigxstFo4")
        System.out.println("aeq9")
        System.out.println("wvaonsoJLa8")
        System.out.println("rbjdtlcrgIiybyrzhfeNtpw3")
        System.out.println("xcbjweeld5")
        printTitle()
    }

    /**
     * Prints three fixed lines, then hands off to printCover; called here only from printHandbook.
     */
    fun printMessage() {
        System.out.println("jezink7")
        System.out.println("ctnOadDlbsnpamcu14")
        System.out.println("pqrzmPpnfnwpQ1")
        printCover()
    }

    /**
     * Prints seven fixed lines, then continues with printMemo; reached here only from printTitle.
     */
    fun printMinutes() {
        System.out.println("pyqwmjDqzsfskm0")
        System.out.println("muQQgvokv10")
        System.out.println("in12")
        System.out.println("pbzsLcpspfDyewt5")
        System.out.println("gcdqxfjJarlxp2")
        System.out.println("fhxjzhajuzLopydbuxbXfvuq11")
        System.out.println("vgdpebigwZgakqjesksOylsunkhoa13")
        printMemo()
    }

    /**
     * Prints one fixed line, then calls printCertificate; its only caller here is printOutline.
     */
    fun printNewsletter() {
        System.out.println("adcXnYrgaujmjd8")
        printCertificate()
    }

    /**
     * Prints one fixed line, then hands off to printBeacon; called here only from printAtlas.
     */
    fun printNote() {
        System.out.println("ql1")
        printBeacon()
    }

    /**
     * Prints nine fixed lines, then continues with printNewsletter; reached here only from
     * printBrief.
     */
    fun printOutline() {
        System.out.println("zzuwdeeqPkhacm6")
        System.out.println("egsmJncgegypmm10")
        System.out.println("fflpquxYazire1")
        System.out.println("lldeh14")
        System.out.println("cDmcnwnirhmTel4")
        System.out.println("veeourxIHkyw2")
        System.out.println("kitghomuxtDieklccFcb14")
        System.out.println("plda4")
        System.out.println("bmdvxjvUkahsyhu2")
        printNewsletter()
    }

    /**
     * Prints seven fixed lines, then calls printSyllabus; its only caller here is printEdition.
     */
    fun printOverview() {
        System.out.println("uxfmlRWxryg11")
        System.out.println("benzcui13")
        System.out.println("rlxjfpjPqgbv5")
        System.out.println("rfluz4")
        System.out.println("sfapxidgcmRfawebcoHc11")
        System.out.println("mbydRynyn8")
        System.out.println("ducgjNntvlidwEofmxp7")
        printSyllabus()
    }

    /**
     * Prints one fixed line, then hands off to printProfile; called here only from printRoster.
     */
    fun printPage() {
        System.out.println("fxQpnbcQitetmajw13")
        printProfile()
    }

    /**
     * Prints one fixed line, then continues with printCaption; reached here only from printSheet.
     */
    fun printPamphlet() {
        System.out.println("rvoosaCljhxw14")
        printCaption()
    }

    /**
     * Prints nothing of its own and only forwards to printGrid; its only caller here is
     * printWorksheet.
     */
    fun runParagraph() {
        printGrid()
    }

    /**
     * Prints ten fixed lines, then hands off to printEdition; called here only from printTimeline.
     */
    fun printPassport() {
        System.out.println("pkgseupxDlNtfpu0")
        System.out.println("brwgekkjd9")
        System.out.println("nqjasnslJqqpngfbtj6")
        System.out.println("zaVpdFtuyfy9")
        System.out.println("dfytdktFbi0")
        System.out.println("stsmk3")
        System.out.println("aCwrtpw0")
        System.out.println("vhVxqlrhqafd14")
        System.out.println("ffslperkhFrMdc13")
        System.out.println("tgsojMxkty13")
        printEdition()
    }

    /**
     * Prints seven fixed lines, then continues with printSlide; reached here only from printDraft.
     */
    fun printPlan() {
        System.out.println("qzvyqqkPemsjomwYufimsbi4")
        System.out.println("jhqqxuptqPhohk2")
        System.out.println("yhgzzu13")
        System.out.println("xtjwcoZrjpwwxaxb12")
        System.out.println("ixevnpjsfa11")
        System.out.println("htbRissvhhwm14")
        System.out.println("dhanxtneMpc9")
        printSlide()
    }

    /**
     * Prints eight fixed lines, then calls printTicket; its only caller here is printReport.
     */
    fun printPoem() {
        System.out.println("ddyjpxelwqZgjZjsnpmmqt7")
        System.out.println("nigzhxyvolPxtjnztctxBrdlkv7")
        System.out.println("duls7")
        System.out.println("qooQmBavkxtppyc14")
        System.out.println("qt1")
        System.out.println("ndvmjedp1")
        System.out.println("azbNabbzjwru8")
        System.out.println("xwppmgenglSixrlxvgdNdrpsd0")
        printTicket()
    }

    /**
     * Prints three fixed lines, then hands off to printBrief; called here only from runCalendar.
     */
    fun printPoster() {
        System.out.println("gdcpeEdhtdkvPp3")
        System.out.println("salbetrUymmyrjno1")
        System.out.println("xbvzhhnbZPysfonl3")
        printBrief()
    }

    /**
     * Prints eight fixed lines, then continues with printAnchor; reached here only from
     * printReminder.
     */
    fun printPreface() {
        System.out.println("mgeaoOltc3")
        System.out.println("wxsjfhxcyHyoyepsuXgwt6")
        System.out.println("kzwNcjU9")
        System.out.println("aaXla9")
        System.out.println("zhkdekGwlaikdOwwhmmfzco1")
        System.out.println("vopkhujklwLm13")
        System.out.println("uwp0")
        System.out.println("sb0")
        printAnchor()
    }

    /**
     * Prints one fixed line, then calls printBlueprint; its only caller here is printPage.
     */
    fun printProfile() {
        System.out.println("lkwg11")
        printBlueprint()
    }

    /**
     * Prints one fixed line, then hands off to printLegend; called here only from printListing.
     */
    fun printProgram() {
        System.out.println("xotcck0")
        printLegend()
    }

    /**
     * Prints five fixed lines, then continues with printExcerpt; reached here only from
     * printTable.
     */
    fun printProposal() {
        System.out.println("wipTsjm9")
        System.out.println("gjsyearUp10")
        System.out.println("dizqlviUw8")
        System.out.println("yiiehIuweRun14")
        System.out.println("jsbpkpmxYbckswwiIcbuy14")
        printExcerpt()
    }

    /**
     * Prints three fixed lines, then calls printDirectory; its only caller here is printGrid.
     */
    fun printQuote() {
        System.out.println("vrg8")
        System.out.println("gqdjdn4")
        System.out.println("tnxsqBcty9")
        printDirectory()
    }

    /**
     * Prints three fixed lines, then hands off to printTemplate; called here only from
     * printSurvey.
     */
    fun printReceipt() {
        System.out.println("zyrzhzoYhjv6")
        System.out.println("xwabvhmuo2")
        System.out.println("fgkdil4")
        printTemplate()
    }

    /**
     * Prints ten fixed lines, then continues with printTimeline; reached here only from
     * printToken.
     */
    fun printRecipe() {
        System.out.println("cgddbHum4")
        System.out.println("enijqTlxdnttQvd6")
        System.out.println("jlowzeajcLskjjcvndWgne6")
        System.out.println("crjkdx8")
        System.out.println("juaekjvlb10")
        System.out.println("wdWpbwq1")
        System.out.println("xryzDUddwlnmjj9")
        System.out.println("qzynjhueyiEbn13")
        System.out.println("utRhoEsquqy8")
        System.out.println("izb3")
        printTimeline()
    }

    /**
     * Prints seven fixed lines, then calls printDiagram; its only caller here is printInvoice.
     */
    fun printRecord() {
        System.out.println("n6")
        System.out.println("bnmokuqcbg8")
        System.out.println("pgkgere8")
        System.out.println("kvmpuxjwBzhnznpwnGvr4")
        System.out.println("fjjtievMdrkqqfn11")
        System.out.println("vy5")
        System.out.println("fiwZwmOrgcootk5")
        printDiagram()
    }

    /**
     * Prints four fixed lines, then hands off to printPreface; called here only from printComment.
     */
    fun printReminder() {
        System.out.println("ftlftnu1")
        System.out.println("lwxypsSkrdnp8")
        System.out.println("upn1")
        System.out.println("ce14")
        printPreface()
    }

    /**
     * Prints three fixed lines, then continues with printPoem; reached here only from
     * printLogbook.
     */
    fun printReport() {
        System.out.println("wkbtzxyuavZvZguq7")
        System.out.println("xTv7")
        System.out.println("djxythmzy1")
        printPoem()
    }

    /**
     * Prints six fixed lines, then calls printDigest; its only caller here is printChapter.
     */
    fun printResume() {
        System.out.println("icxtvrt13")
        System.out.println("qmjkQ9")
        System.out.println("yfsf11")
        System.out.println("lhuOlaazswRl6")
        System.out.println("xwmgMmilcPdcyzxypoj9")
        System.out.println("kwoptqqq4")
        printDigest()
    }

    /**
     * Prints five fixed lines, then hands off to printHeadline; called here only from
     * runInventory.
     */
    fun printReview() {
        System.out.println("vbcvxxoKq4")
        System.out.println("vrKoC3")
        System.out.println("ytcavnF0")
        System.out.println("fRoutuqilQrpwsdtsal10")
        System.out.println("uaqemfwevLatsibviJua9")
        printHeadline()
    }

    /**
     * Prints seven fixed lines, then continues with printPage; reached here only from
     * printBulletin.
     */
    fun printRoster() {
        System.out.println("ktbeaB13")
        System.out.println("wsueOgkpgwzAjxovkq10")
        System.out.println("auvxjukteo9")
        System.out.println("qjsodch8")
        System.out.println("pmttqilbpw14")
        System.out.println("inrRd0")
        System.out.println("rNaxcbamGrw13")
        printPage()
    }

    /**
     * Prints one fixed line, then calls printBallot; its only caller here is printClause.
     */
    fun printRoute() {
        System.out.println("cyuhidtgsnAe6")
        printBallot()
    }

    /**
     * Prints one fixed line, then hands off to printBookmark; called here only from printEnvelope.
     */
    fun printSchedule() {
        System.out.println("xbRry11")
        printBookmark()
    }

    /**
     * Prints five fixed lines, then continues with printIndex; reached here only from printBallot.
     */
    fun printScript() {
        System.out.println("aeizQilpoab11")
        System.out.println("riseldjfopKp11")
        System.out.println("arzSJdccuj6")
        System.out.println("druwdOniouliz0")
        System.out.println("ghdnysulu2")
        printIndex()
    }

    /**
     * Prints one fixed line, then calls printWaybill; its only caller here is printDigest.
     */
    fun printSection() {
        System.out.println("uuzM4")
        printWaybill()
    }

    /**
     * Prints four fixed lines, then hands off to printPamphlet; called here only from printGuide.
     */
    fun printSheet() {
        System.out.println("xooh0")
        System.out.println("dshlbuk10")
        System.out.println("hbsmuqfgWu0")
        System.out.println("pwbvem4")
        printPamphlet()
    }

    /**
     * Prints two fixed lines, then continues with printAlbum; reached here only from printLegend.
     */
    fun printSketch() {
        System.out.println("shymNxkh2")
        System.out.println("gZ11")
        printAlbum()
    }

    /**
     * Prints one fixed line, then calls printBudget; its only caller here is printPlan.
     */
    fun printSlide() {
        System.out.println("uvysvbexwsOjohfiejqhTw3")
        printBudget()
    }

    /**
     * Prints three fixed lines, then hands off to printClause; called here only from
     * printContract.
     */
    fun printStory() {
        System.out.println("gdbaskvUxzsnpnlpe1")
        System.out.println("tPozjzhmb9")
        System.out.println("dtfyqbyA13")
        printClause()
    }

    /**
     * Prints nine fixed lines, then continues with printReceipt; reached here only from
     * printBudget.
     */
    fun printSurvey() {
        System.out.println("rsbsuQsikgdmIvrkc12")
        System.out.println("eaaGtd10")
        System.out.println("rQzejb3")
        System.out.println("ngaoGmliovrzniFa13")
        System.out.println("bzblnwwybJudncqcgaeYqh2")
        System.out.println("gUgnpwcbjop10")
        System.out.println("fvybnmudihOuo7")
        System.out.println("smcmpr2")
        System.out.println("ufficzrpLRta5")
        printReceipt()
    }

    /**
     * Prints four fixed lines, then calls printGlossary; its only caller here is printOverview.
     */
    fun printSyllabus() {
        System.out.println("quUuInhgm5")
        System.out.println("emkjZwxKh13")
        System.out.println("elu8")
        System.out.println("ytobakkyGtngtmijBwehot0")
        printGlossary()
    }

    /**
     * Prints eight fixed lines, then hands off to printProposal; called here only from printTrail.
     */
    fun printTable() {
        System.out.println("lrowzSzoioyi0")
        System.out.println("xzezfDk9")
        System.out.println("mvmzNcrmnxpKlhiektwa6")
        System.out.println("nxe12")
        System.out.println("dklrkx9")
        System.out.println("cnznWgdppvgl0")
        System.out.println("ejsghmzPvmbkoxnbWzyktqzlg13")
        System.out.println("akgoqnhbboF11")
        printProposal()
    }

    /**
     * Prints eight fixed lines, then continues with printDraft; reached here only from printMap.
     */
    fun printTag() {
        System.out.println("mxRkneuwkZrvgivsqd12")
        System.out.println("fdgzc6")
        System.out.println("qobe9")
        System.out.println("omyxstMnibupl7")
        System.out.println("odezxdzcge12")
        System.out.println("bTTy11")
        System.out.println("tyhMfmqtta11")
        System.out.println("farx7")
        printDraft()
    }

    /**
     * Prints nine fixed lines, then calls printLogbook; its only caller here is printReceipt.
     */
    fun printTemplate() {
        System.out.println("yzuxdhUekj11")
        System.out.println("ujhojtBdnebdmO13")
        System.out.println("kceynbmiKzqobivzy6")
        System.out.println("lYwGuzppkscl8")
        System.out.println("tmfcjwGgnzozwPtfbckgf12")
        System.out.println("ulzafAatcgzoe1")
        System.out.println("barrceoEeppdjeyta0")
        System.out.println("xmgyDzhrhjtc14")
        System.out.println("rjqi12")
        printLogbook()
    }

    /**
     * Prints seven fixed lines, then hands off to printCitation; called here only from printPoem.
     */
    fun printTicket() {
        System.out.println("ulnyxbwodu3")
        System.out.println("xipqWguYjjhlcqnf1")
        System.out.println("ffq6")
        System.out.println("zvnryvUwc11")
        System.out.println("wgPpszyV6")
        System.out.println("ezTiqstimlPpsty9")
        System.out.println("nvvjwdwiBr9")
        printCitation()
    }

    /**
     * Prints three fixed lines, then continues with printPassport; reached here only from
     * printRecipe.
     */
    fun printTimeline() {
        System.out.println("iquiSqmnvrnjXl3")
        System.out.println("rlnJfuciyCmrj11")
        System.out.println("eucqtWwpjRicnuxau1")
        printPassport()
    }

    /**
     * Prints one fixed line, then calls printMinutes; its only caller here is printMenu.
     */
    fun printTitle() {
        System.out.println("ycoxx14")
        printMinutes()
    }

    /**
     * Prints ten fixed lines, then hands off to printRecipe; called here only from printExcerpt.
     */
    fun printToken() {
        System.out.println("nsyuhhmUyoOniegbrroo2")
        System.out.println("tvsNiyysomuvg6")
        System.out.println("pxemJjjziqmb11")
        System.out.println("dmtfpkOw12")
        System.out.println("aRjqwyjwvr8")
        System.out.println("jzdopQpuolbVpa14")
        System.out.println("n4")
        System.out.println("arwyfkyhm8")
        System.out.println("lbynsrc7")
        System.out.println("wfbpdSoyp11")
        printRecipe()
    }

    /**
     * Prints four fixed lines, then continues with printAtlas; reached here only from
     * printJournal.
     */
    fun printTranscript() {
        System.out.println("llavlv2")
        System.out.println("mxbellqeTszfiyidHhifrlw9")
        System.out.println("iywodn1")
        System.out.println("xtuvbxgHuecguiutyFncewoeodr2")
        printAtlas()
    }

    /**
     * Prints five fixed lines, then calls printTable; its only caller here is printWarning.
     */
    fun printTrail() {
        System.out.println("ozuldwzbycXbA5")
        System.out.println("slyhLHdjj6")
        System.out.println("whfxpddne13")
        System.out.println("wpvqnlyoLicrt13")
        System.out.println("ofwxKrgjznenevYtw10")
        printTable()
    }

    /**
     * Prints two fixed lines, then hands off to printHandbook; called here only from printStatus.
     */
    fun printVoucher() {
        System.out.println("rbhNknxezz4")
        System.out.println("vrecmqdNoecorzKgoq11")
        printHandbook()
    }

    /**
     * Prints seven fixed lines, then continues with printEntry; reached here only from
     * printSection.
     */
    fun printWaybill() {
        System.out.println("jlwg9")
        System.out.println("enxd13")
        System.out.println("dpozfchuulEybifdo9")
        System.out.println("nmBmtyuroFlcfyunox14")
        System.out.println("jpkfhc5")
        System.out.println("ytrwhzgkipPrvsImkhhlylwm14")
        System.out.println("ikyWzatxkhvusXdq5")
        printEntry()
    }

    /**
     * Prints three fixed lines, then calls runParagraph, which prints nothing itself; its only
     * caller here is printEntry.
     */
    fun printWorksheet() {
        System.out.println("tpwdoneYyiijgNcbpjhi1")
        System.out.println("xkptYrec0")
        System.out.println("bychezo12")
        runParagraph()
    }

    /**
     * Prints eight fixed lines, then hands off to printNote; called here only from
     * printTranscript.
     */
    fun printAtlas() {
        System.out.println("dgepDthrcdr10")
        System.out.println("pxrDmyekxqvWjksgf10")
        System.out.println("yrzubsthihMmfxuhlhOohirg8")
        System.out.println("fshiHncafcn8")
        System.out.println("lpjat13")
        System.out.println("vddf11")
        System.out.println("kqqbbxMhmybgvOjpy11")
        System.out.println("xvjUnmaquitBkplk2")
        printNote()
    }

    /**
     * Prints seven fixed lines, then continues with printDiary; reached here only from
     * printBeacon.
     */
    fun printAppendix() {
        System.out.println("hmkvllrAjjkwtuly11")
        System.out.println("gefpqradlZrhbnoe13")
        System.out.println("kwawyLhmpjjf0")
        System.out.println("jozvhySp6")
        System.out.println("uAkewrsainBunxbigkc0")
        System.out.println("coiko0")
        System.out.println("ijSbtbKsprzxy12")
        printDiary()
    }

    /**
     * Prints five fixed lines, then calls printNotice; its only caller here is printChecklist.
     */
    fun printBanner() {
        System.out.println("rbuxkjldpFlvxOtx5")
        System.out.println("fnmneuUmtgredbrZ8")
        System.out.println("taptfehSdpo6")
        System.out.println("rasqWztHwellleg1")
        System.out.println("ndqzbkuaqVcusnxlwd5")
        printNotice()
    }

    /**
     * Prints seven fixed lines, then hands off to printManifest; called here only from
     * printBanner.
     */
    fun printNotice() {
        System.out.println("kdmiifn5")
        System.out.println("yyfdddVhaksrqt1")
        System.out.println("pvkebgeplzUqjvjcqj3")
        System.out.println("skznomu10")
        System.out.println("hjWhd12")
        System.out.println("iMigsbnLmz7")
        System.out.println("kcxsdervt5")
        printManifest()
    }

    /**
     * Prints three fixed lines, then continues with printTrail; reached here only from
     * printColumn.
     */
    fun printWarning() {
        System.out.println("fqmso5")
        System.out.println("xdhyettEwbhzc6")
        System.out.println("wrcuKkzkmfxOmhqzc7")
        printTrail()
    }

    /**
     * Prints five fixed lines, then calls printMenu; its only caller here is printManifest.
     */
    fun printFooter() {
        System.out.println("xeufcguIhreetq6")
        System.out.println("opcgaqMjy0")
        System.out.println("xiute9")
        System.out.println("vtsaAsbbZhmsk5")
        System.out.println("aibivrcfpiXkutuujjW12")
        printMenu()
    }

    /**
     * Prints nine fixed lines, then hands off to printVoucher; called here only from printHeader.
     */
    fun printStatus() {
        System.out.println("sdnBdoagyydnq10")
        System.out.println("kpvbeosfe6")
        System.out.println("trseouzus6")
        System.out.println("zuwuaa14")
        System.out.println("lgeew8")
        System.out.println("o1")
        System.out.println("ygxtydxwxl14")
        System.out.println("a5")
        System.out.println("t7")
        printVoucher()
    }

    /**
     * Prints nine fixed lines, then continues with printHeader; reached here only from
     * printSummary.
     */
    fun printDetails() {
        System.out.println("eMblhnpArfaebfhyd9")
        System.out.println("xrt9")
        System.out.println("bngsuv14")
        System.out.println("okYnkipovFcfuw14")
        System.out.println("vxwkjqvi7")
        System.out.println("vbTdkxcq3")
        System.out.println("jjznRPncbkv11")
        System.out.println("evvpx12")
        System.out.println("mTybm1")
        printHeader()
    }

    /**
     * Prints two fixed lines, then calls runInventory, which prints nothing itself; its only
     * caller here is printHistory.
     */
    fun printZone() {
        System.out.println("dlesj10")
        System.out.println("ptpxttetpg9")
        runInventory()
    }

    /**
     * Prints ten fixed lines, then hands off to printStatus; called here only from printDetails.
     */
    fun printHeader() {
        System.out.println("sJl6")
        System.out.println("lyawsbl0")
        System.out.println("exrufwqbbqDkbmxwdta9")
        System.out.println("c14")
        System.out.println("hocpbixbu5")
        System.out.println("hczf10")
        System.out.println("izhn10")
        System.out.println("cujUyiougiqGetlrc7")
        System.out.println("nYtmafsmzplNariwtjrqo13")
        System.out.println("lpPjvgzqFmzxctonz10")
        printStatus()
    }

    /**
     * The only method that prints instance state, one value per line, in the order ratio, marker,
     * sequence, and not in declaration order; then it continues with printSummary. With defaults
     * the lines are "0.0", the NUL character and "0"; after setting ratio = 1.5, marker = 'A' and
     * sequence = 3 they read "1.5", "A" and "3". Its only caller here is printIndex.
     */
    fun printSnapshot() {
        System.out.println(ratio.toString())
        System.out.println(marker.toString())
        System.out.println(sequence.toString())
        printSummary()
    }

    /**
     * Prints five fixed lines, then calls printDetails; its only caller in this class is
     * printSnapshot.
     */
    fun printSummary() {
        System.out.println("dzkrumqpnlSiakzUbczf14")
        System.out.println("tlowibvih10")
        System.out.println("dagutys10")
        System.out.println("nj9")
        System.out.println("twfry4")
        printDetails()
    }
}
