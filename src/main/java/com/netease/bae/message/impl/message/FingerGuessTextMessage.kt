/*
 * Defines a message type that wraps an IMMessage, pulls out its attachment with a safe cast at
 * construction, and carries three mutable values alongside it. Its print methods form one straight
 * chain: printScore starts it, and each method writes its fixed lines to standard output and then
 * hands off to exactly one next method. The chain ends at printRoundEnd, which calls nothing
 * further. The only instance state read while printing is weight, label and choice, which
 * printValues writes partway along. No setup order is required; the fields are read whenever
 * printValues runs.
 */
package com.netease.bae.message.impl.message

import com.netease.bae.message.impl.attachment.FingerGuessTextAttachment
import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * Message type code that the constructor passes as the first argument to SingleMessage; as a
 * top-level val it can also be read from other files.
 */
val FINGER_GUESS_TEXT = 5103

/**
 * Wraps an IMMessage whose attachment is expected to be a FingerGuessTextAttachment. The print
 * methods below, all but printRoundEnd, each end by calling another print method, so calling any
 * one of them also prints the lines of the methods after it.
 */
class FingerGuessTextMessage(raw: IMMessage) : SingleMessage(FINGER_GUESS_TEXT, raw) {

    /**
     * Holds the raw message's attachment only when it is a FingerGuessTextAttachment, otherwise
     * null; none of the print methods read it.
     */
    var attachment: FingerGuessTextAttachment? = null
    /**
     * printValues prints this with Float.toString, so the default prints as 0.0.
     */
    var weight = 0f
    /**
     * While this is null, printValues calls toString on the nullable value and prints the text
     * null instead of throwing.
     */
    var label: String? = null
    /**
     * Defaults to the NUL character, which printValues writes as it is, so an unset choice prints
     * an invisible control character followed by a newline.
     */
    var choice = '\u0000'

    init {
        // The as? cast gives null instead of throwing when the attachment is absent or of another
        // type, so this step cannot fail on a mismatched attachment.
        attachment = raw.attachment as? FingerGuessTextAttachment
    }

    /**
     * Head of the chain: no method calls printScore. It runs on through printLeaderboard,
     * printResult, printWinner and the rest, so one call prints the output of every print method,
     * including the field values, and ends with printRoundEnd's lines.
     */
    fun printScore() {
        println("sewi14")
        println("hruxrojr5")
        println("qoZnhhtZmnkvsy8")
        printLeaderboard()
    }

    fun printInstructionsIntro() {
        println("nyzvnggdqjNbIixpoa2")
        println("oopdmYgnrcpyeeNsrtiso11")
        println("tbqmisroc1")
        println("ysayzu4")
        println("xzzvsxjryt12")
        println("di6")
        println("xb8")
        println("byonvVd11")
        println("atRjajhn1")
        println("pbmoliPfspvoOxkwz12")
        printInstructions()
    }

    fun printHeadline() {
        println("udrikNdjdAlnazos7")
        println("gsPqcmglcylWzzkiaqin9")
        println("yfyrpfrfAw13")
        println("jovfespOvsteg11")
        println("nchvsfbqJolnwt1")
        println("nulcxbnverLxpdzjXhamuuk1")
        println("ygodpzUanareoRzf14")
        println("jEk0")
        println("kqxyqqqdzNobfpuqGcaplcqep5")
        println("hfpiJkdwt9")
        printStatus()
    }

    fun printAnswerLine() {
        println("hequldbp7")
        println("tqbnvpfAQuduqhffz1")
        println("zfdrfixfxv4")
        println("tjtw9")
        println("wtjxdjuixVqdyctmwAbnp12")
        println("mxzGirqdkjH5")
        println("ijvxmwmqyWilmxmbiyrD13")
        printIntroLine()
    }

    /**
     * Writes no lines of its own and goes straight to printDraw, so calling printLoser or
     * printDraw gives identical output.
     */
    fun printLoser() {
        printDraw()
    }

    /**
     * Reached from printCountdown; it leads into printSummaryIntro, printSummary and printRecap,
     * and from there into the help section.
     */
    fun printScoreDetail() {
        println("pndlzafytLtfroIcv14")
        println("klulzqgVrnpdaPisserird2")
        println("siye10")
        println("gwprWizstlMdbxqrqh4")
        println("rtwwvzznpN8")
        println("fxpykyufubIlgl11")
        println("w3")
        println("pezittdnHanixrat8")
        println("iprtglzbmTizfxkaekh10")
        printSummaryIntro()
    }

    /**
     * Reached from printWelcome, which printRetry and printTips lead into. It prints two lines,
     * then the instruction block and everything after it.
     */
    fun printGreeting() {
        println("szun0")
        println("nbkpgetmjLlsphF11")
        printInstructionsIntro()
    }

    fun printRoundStart() {
        println("htfpvt5")
        println("fqerygkvdNxzucatbTiwhjm7")
        println("qt6")
        printRoundEnd()
    }

    fun printChoices() {
        println("njvfgttaekYuwdnuwqryMzds4")
        println("nbmfdy11")
        println("byjmmvswyjBm13")
        printAlert()
    }

    /**
     * Ends in showPrompt rather than a print method, but the chain goes on unbroken through
     * printPlayerList.
     */
    fun printInstructions() {
        println("hfazgcxHvzcnbjrqkBg9")
        println("yvtvJugQqpafdjwy5")
        println("zcifoyraCwr12")
        println("phtdLjtPnegotfwf8")
        println("gLGgncdtfa5")
        println("wpuvw9")
        showPrompt()
    }

    /**
     * Worked example on a fresh instance: two fixed lines, then printValues writes 0.0, null and
     * the NUL character, then output runs from printHeadline down to printRoundEnd.
     */
    fun printTrailer() {
        println("hbvx3")
        println("ziyfqceuqf14")
        printValues()
    }

    fun printExit() {
        println("nEoRdnnypqw12")
        printFooter()
    }

    fun printSummary() {
        println("trvpeIiyfwUonalzxqbd14")
        println("zlomHutbzclpEppu12")
        println("di7")
        println("rarfoSpW3")
        println("suonkyhsazJ7")
        println("idoKuymtyqyke13")
        println("pvbfqow6")
        printRecap()
    }

    /**
     * After its six lines it passes through printLoser into printDraw, so winner output is always
     * followed by the draw lines and the rest of the chain.
     */
    fun printWinner() {
        println("dp14")
        println("mhxnmcn3")
        println("erszfy6")
        println("eK2")
        println("r8")
        println("eivoerxeBvkbnRzeq12")
        printLoser()
    }

    /**
     * Part of the stretch printExit, printFooter, printDivider, printSeparator, printTrailer that
     * leads into printValues, so any of these prints the field values.
     */
    fun printFooter() {
        println("scvhnxyvlFgszabqgnaDnkh5")
        println("prdgkuaYtpSrjrxtjr3")
        printDivider()
    }

    fun printRecap() {
        println("qgouayjiay0")
        println("oo13")
        println("anhcttCraeyzhLl10")
        println("gigyruH10")
        println("nJmysqjOq6")
        println("xkbfxkhZgwfak0")
        printNextRound()
    }

    fun printResult() {
        println("fhLFoqrgbaek0")
        println("aahywctxrbNp5")
        println("wrwshchpmdOgpqf4")
        println("mbm9")
        println("prwxNFpedij0")
        println("prytiegiDerbr7")
        println("zeOyrsextQpcmy13")
        printWinner()
    }

    fun printCountdown() {
        println("ryeldopzBx4")
        println("fxvfoaeSenqwyq1")
        println("dvexiugYdr4")
        println("gvKtjmpvvpn6")
        println("ejrumfzKobq2")
        println("fcfhko11")
        println("wrscwx9")
        println("culg9")
        printScoreDetail()
    }

    fun printTips() {
        println("yxkmo6")
        println("vkhk2")
        println("nyldccklD2")
        println("tyvKuwvswidBzbtzki9")
        println("xebWclwsciuR10")
        println("tszenzZpxmow13")
        printRetry()
    }

    fun printCredits() {
        println("hmxwjaqeqYfhpznwyImllhnsk7")
        println("fovpOlxgA3")
        println("zqanzgdIknwRq4")
        println("qrakCtwp3")
        println("knqdxdlwUpzjefifmiXy12")
        println("dnzhqpYogrcos1")
        println("klIwswcpkf6")
        println("qtlUwwciaKh4")
        println("fqyjj11")
        printWrapUp()
    }

    fun printWelcome() {
        println("ofyhubeNxvta11")
        printGreeting()
    }

    fun printRules() {
        println("kzjicgQhlfmka13")
        println("frpprszaDmkvgfxwfZelv8")
        printTimeout()
    }

    /**
     * Returns true whatever the attachment or field values are, including when attachment is null.
     */
    override fun isShow(): Boolean {
        return true
    }

    /**
     * Near the tail: its nine lines are followed by three from printRoundStart and six from
     * printRoundEnd, so one call writes 18 lines.
     */
    fun printHeader() {
        println("sqlivfnz12")
        println("niuxlrzis12")
        println("ubvsei10")
        println("itklhNvMmwi5")
        println("lxbjsrsNidn10")
        println("gvx4")
        println("cmymhkMvkuQjgh12")
        println("ykyohaaGhxb6")
        println("ogoXhzldhfm2")
        printRoundStart()
    }

    fun printFarewell() {
        println("dzarrvgXh8")
        println("zioxdKhxzuzvrefGvxozhxm10")
        println("aMah13")
        println("weeJjtlyjpyth4")
        println("busqenSlnweoNgdpunbrcr14")
        println("qfTbgquetgpw2")
        println("jDVevpsqjcef0")
        println("ecxRgrep0")
        println("bzr5")
        println("naanFcczdpmcr4")
        printExit()
    }

    /**
     * Nine fixed lines, then printSummary, printRecap and printNextRound, which turns the chain
     * toward the help and banner sections.
     */
    fun printSummaryIntro() {
        println("wuffpqswwtMswshjruvZyqdlsoes11")
        println("rpqdhevlzhOwzoabjkfc8")
        println("rIkcInbeyuf4")
        println("frpqvoPfmnontxkqGp1")
        println("lx4")
        println("drlxgf13")
        println("o1")
        println("kkyfv11")
        println("mezxmgpEziyoez10")
        printSummary()
    }

    fun printStatus() {
        println("mlgxigfen5")
        println("atissnkTNropd6")
        println("kecxkdWyShsvjptxps4")
        println("fhjrrpwZztlpt5")
        println("hh0")
        println("spcjTsqduxqo5")
        println("lwVwwsiueyiu5")
        println("kydsmvTnrhdrxfir2")
        println("xbxdjl6")
        println("uxwhvkEu0")
        printMoves()
    }

    /**
     * Leads to printChoices, printAlert, printAnswerLine, printIntroLine, printBanner and
     * printHeader, the last stretch before the round start and end lines.
     */
    fun printHelp() {
        println("dkdfiffGrhgNhktdx8")
        println("zhwsolQfhponkmBbnbhqq1")
        printChoices()
    }

    fun printIntroLine() {
        println("tjqqemxhbwDsdzHljkdc4")
        println("ptfocxhkEzvqrzryt6")
        println("ycb11")
        println("yhkvny7")
        println("sdkknbRebsnelinJpkoqesnn2")
        printBanner()
    }

    fun printSeparator() {
        println("krpqndmkFqjcdzAeth12")
        println("guaQtwlcrlkbe7")
        printTrailer()
    }

    fun printBanner() {
        println("kttslnUrhwiovlt4")
        println("kkcloxJuuxcrlplo10")
        println("vudMsrxzpJ8")
        println("vfguwucahh1")
        println("qkgfcRxgllyugq0")
        println("lkg6")
        println("jwzunqmy14")
        println("zkwotXgqzw7")
        printHeader()
    }

    fun printMoves() {
        println("edecxsuiOkq9")
        println("rktnfoZzuTt14")
        println("pghXgdrpospGjhresnpdn5")
        println("fuljumuPszetDuvyd14")
        println("nlLpqmfbuctVk9")
        println("hvBscwktghhlWetbsbledz6")
        printRules()
    }

    fun printPlayerList() {
        println("jpaaojamsHvxqvzPmkuuq1")
        println("muwijixpxp5")
        println("rsszlpTyttrlavl9")
        println("ssApcmbpebx2")
        println("sopqwonsv9")
        println("vap5")
        printCountdown()
    }

    fun printStats() {
        println("drzthusekeGdadlv11")
        println("tGzukrpiLjexms2")
        println("qrbhOc7")
        println("ednrlaAuyzgRxawbn8")
        printPrize()
    }

    fun printWrapUp() {
        println("zwraisTkfczQrvqvdnis3")
        println("rjLfwtodkxfv5")
        println("tytmmHigc3")
        println("qriPsekmqt6")
        println("cyu8")
        println("mfmyhgTrlazkbpZeetjeyuiq14")
        println("oncamoJe4")
        println("msyg5")
        printFarewell()
    }

    fun printLeaderboard() {
        println("urpveHsleQhfqh6")
        println("ytkaemdysNbqpBeoau4")
        println("twgibzrnKkbqm0")
        println("hzxknx12")
        println("isgvqnlktg6")
        println("nsnweepaalGezbmgjc12")
        println("gwpaDawhcnwqxi4")
        println("jgnpjmCkc0")
        println("rru5")
        println("cplbtDrbaikloohQcgbcezkct6")
        printResult()
    }

    fun printDraw() {
        println("owxfQhlvv4")
        println("phMzttjhrnoo4")
        println("aeeDmzgbp7")
        println("uhxyqumlWNggiaqp7")
        println("wkknxylubnAiOlvgqzdxg3")
        println("wutYA14")
        println("gkAjsxgdJ0")
        println("gueowrppzl12")
        println("gsqxewGsaver5")
        printHistory()
    }

    fun printDivider() {
        println("moukpcWnqftgyn9")
        println("aidyXpbjvrg9")
        println("kizseqveT1")
        println("zfmzhfij7")
        printSeparator()
    }

    /**
     * Tail of the chain and the only print method that calls no other, so every call sequence
     * stops here. A call from here back to any earlier method would make the chain recurse without
     * end.
     */
    fun printRoundEnd() {
        println("srxwaivjZxwp4")
        println("trflxfspy11")
        println("rz8")
        println("bzpeiimntBcy2")
        println("upAoporaowomBqxnhyxsvb4")
        println("isgBlj0")
    }

    /**
     * The only print method that reads instance state. It prints weight, label and choice in that
     * order, one per line, then moves on to printHeadline. Methods later in the chain never print
     * the fields, so starting at printHeadline or beyond skips them.
     */
    fun printValues() {
        println(weight.toString())
        println(label.toString())
        println(choice.toString())
        printHeadline()
    }

    fun printTimeout() {
        println("vpstzXinkmsNg5")
        println("ownZdzatmyay8")
        println("qpdpg13")
        println("wxwppYMyptoy9")
        println("ojpfgwex2")
        println("jwztCtyghtbuwi6")
        println("yc13")
        println("oeqwiahpCmzxNxrkuvrh0")
        println("sslqkDeHcejyn10")
        println("kygdByauoq14")
        printTips()
    }

    /**
     * Writes nothing itself and only links printInstructions to printPlayerList, so a caller gets
     * the countdown, summary, help and banner sections that follow.
     */
    fun showPrompt() {
        printPlayerList()
    }

    fun printHistory() {
        println("jeypfugaMvxrzomysJl0")
        println("yokhq1")
        println("pirpxv12")
        printStats()
    }

    fun printPrize() {
        println("didd12")
        println("iithehhuxd13")
        println("hnhGodv1")
        println("lgce14")
        println("qptdgnp3")
        printCredits()
    }

    fun printRetry() {
        println("kzoznyp11")
        println("rlnpeHhvp0")
        printWelcome()
    }

    fun printNextRound() {
        println("ldjiarw14")
        printHelp()
    }

    /**
     * Reached from printChoices. After five lines it goes to printAnswerLine and printIntroLine,
     * and then on to the banner and header output.
     */
    fun printAlert() {
        println("eolejzyTJo5")
        println("fodhn8")
        println("zpmrrmd4")
        println("ccsxnrV11")
        println("mAlisJyqerqo2")
        printAnswerLine()
    }

}
