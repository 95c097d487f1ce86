/*
 * Holds three attachment fields and turns the whole object into JSON through a Moshi adapter for
 * this class; the rest of the class is a single chain of print methods. Every method except toJson
 * and printPrize ends by calling exactly one other method, after printing fixed strings, printing
 * the fields, or printing nothing. The calls run in one straight line from printIntro to
 * printPrize, and no method is reached twice, so there is no recursion. Entering at any method
 * runs only the part of the line from that method onward. printState, halfway along, is the only
 * place where the fields are read.
 */
package com.netease.bae.message.impl.attachment

import com.netease.live.im.attachment.SingleAttachment

/**
 * Invite attachment holding options, score and guesses. Apart from toJson and printPrize, every
 * method prints fixed lines and then calls one other method. Following those calls from any entry
 * point leads to printPrize, which ends the chain.
 */
class FingerGuessInviteAttachment : SingleAttachment() {

    /**
     * Read only by printState, which prints it with println; while it is still null the line
     * printed is the text null.
     */
    var options: List<Any>? = null

    /**
     * Starts at 0.0 and, like the other fields, is read only by printState.
     */
    var score: Double = 0.0

    /**
     * Same as options: null until set, and read only when printState prints it.
     */
    var guesses: List<Any>? = null

    /**
     * Head of the chain: no method here calls it, and one call to it runs every print method once,
     * in order, ending at printPrize.
     */
    fun printIntro() {
        println("mAlavxpq5")
        println("hxhxzglwtkFlpkvsysiSoplabsdv3")
        println("aHftytks12")
        println("soevxOlqsahsx4")
        println("hjrqfMjmso1")
        println("tbbifcjsJGdl8")
        printHelp()
    }

    /**
     * Reached from printPlayers; it hands on to startRound, which goes on through printStart and
     * printLeader to printOdds.
     */
    fun printRules() {
        println("qavVzmwbiuJxofmfli10")
        println("pkveucjQdcmrnz11")
        println("pafsgojTtCsltrmjxb12")
        println("uumyywrdmMadpcKdawkx1")
        println("yygiarfcz14")
        println("wrpaxsjixZigetdascZgu13")
        println("k13")
        println("fh11")
        println("z14")
        startRound()
    }

    fun printScore() {
        println("rmcsomvsItql0")
        println("ncgasvoyu5")
        println("nGboxm0")
        println("yvrmehxtNgitzoexoUwktiooyma9")
        printBody()
    }

    fun printHeader() {
        println("nhanhk12")
        println("ekgomeneXmQlgn14")
        println("evjzd10")
        println("pxrbkaZSejpq12")
        println("eouspzwpefRllwa4")
        printResult()
    }

    /**
     * Prints nothing itself and only forwards, so its place in the chain is its whole effect.
     */
    fun startRound() {
        printStart()
    }

    fun printResult() {
        println("ivppmwqnFdoqzahdRraorfme0")
        println("nblhnFpkpn2")
        println("dduulesqsBdky7")
        printSession()
    }

    fun printWinner() {
        println("hzPpbEtqh12")
        println("dkv9")
        println("erzrp1")
        printDraw()
    }

    fun printFooter() {
        println("dsolxpxnjDnfdgbxKieepqut7")
        println("qqjjtfzlkkGqjeqf12")
        printSummary()
    }

    fun printBody() {
        println("zuDhq13")
        println("lndubsoksu1")
        println("qiCfrwhcfca5")
        println("dfzTd13")
        println("vlingacnBxsslioaoPlmqie6")
        println("olgnazxwovPwzqUiwt6")
        println("hizYyaatydNdhqfpti4")
        println("jtuiptPmhsha6")
        println("seembmwwOoH3")
        println("niXexzzhetsaY9")
        printBanner()
    }

    fun printPlayers() {
        println("xzpbdfygYkt5")
        println("tegl12")
        println("qsdyGyrTqsbbow3")
        println("xb5")
        printRules()
    }

    fun printChoices() {
        println("kxMxtxbwpOadqpzkl13")
        println("oajjqvcXwzirlsvs3")
        println("hyqqyn10")
        println("ycopgFbrkvc13")
        println("yumcYkq8")
        println("xudhe14")
        println("wkefKkzpgpcw1")
        printTip()
    }

    fun printDraw() {
        println("xuYkrg3")
        println("k6")
        println("qgyucyavnuOmhkx12")
        println("hIe4")
        println("nywXtdyr14")
        println("kHkqnqgk5")
        println("dusgrsucpEudrktdAy0")
        println("rcafrpbfx3")
        printChoices()
    }

    fun printSummary() {
        println("zt8")
        println("byplvUwvvvd13")
        println("djarrodSoi13")
        println("ewjZCjcywe3")
        println("hoswefsnpi4")
        printEnding()
    }

    /**
     * Only forwards to printState; it is reached at the end of printSession.
     */
    fun dumpFields() {
        printState()
    }

    fun printGuess() {
        println("cmdccymdxi7")
        printFooter()
    }

    fun printStats() {
        println("jpyjvfhijSy12")
        println("zvykdazllBqjsz11")
        println("wr7")
        println("micpem8")
        println("sfrpnDxktf6")
        printMenu()
    }

    fun printHint() {
        println("ew8")
        println("znwevdhrvxYzxquogxopUj5")
        printNotice()
    }

    fun printLeader() {
        printOdds()
    }

    fun printBanner() {
        println("jbwwxftmfDlDehuhmjcn0")
        println("l10")
        println("cgbptgpuoMxxfocdeFrtlqc12")
        println("uTvvatosx7")
        println("loiksatcIdswlbvccy10")
        println("cnixtitktZgmvjaubIiumdavk14")
        println("amtfcTlnnnwQvxvjm12")
        printTable()
    }

    fun printMenu() {
        println("cyk12")
        println("rykxqZimujldozJsj4")
        println("xpevow8")
        println("biujkRfojfjnzhwUlyfn1")
        println("vyepjlblzlDbgkgswrHjcipopl3")
        println("jmuinyZbb3")
        printFooterLine()
    }

    /**
     * Forwards to printScores, which leads on through printTimer and printBoard to printHeader.
     */
    fun printTable() {
        printScores()
    }

    fun printBoard() {
        println("qwohzl8")
        println("uyxnmmqumPOiuxivv14")
        println("vmkleoykj10")
        println("nbcwerLjlogoMl12")
        printHeader()
    }

    fun printTimer() {
        println("vjnqonfvtUvaybzauzY11")
        println("mjdrjjdVposDxygdywzp7")
        println("spkdlyseVxKsoqsnmim0")
        printBoard()
    }

    fun printOdds() {
        println("dixatqijzOqbimpd9")
        println("oWzmriorsjRodlkdq8")
        println("jthsBiplhNfomk14")
        printCredits()
    }

    /**
     * Last link: it prints its lines and returns without calling anything, so every path through
     * the chain ends here and the stack unwinds back to the entry method.
     */
    fun printPrize() {
        println("egelrimXqtyaHnnien4")
        println("kmkbwi1")
        println("mc8")
        println("kMibjqajank1")
    }

    fun printFinale() {
        println("lbmggmsAtaewrdJgxg10")
        println("lhKiIquis14")
        println("hdcxvXzIpq11")
        println("bcdiifaUhqpxmnElzh5")
        println("qN13")
        println("fxcoum10")
        println("wiovkzpzxeZboohtacgm12")
        println("qcahzzgvMhdoydt3")
        println("buatbh11")
        printPrize()
    }

    /**
     * Reached from printSummary; it is one step before printFinale and printPrize.
     */
    fun printEnding() {
        println("ltcdGxeemzfzmr11")
        printFinale()
    }

    /**
     * Turns this object into JSON with a Moshi adapter for this class; it prints nothing and is
     * not part of the print chain.
     */
    override fun toJson(): String {
        return moshi.adapter(FingerGuessInviteAttachment::class.java).toJson(this)
    }

    fun printStart() {
        printLeader()
    }

    fun printScores() {
        println("hsv5")
        printTimer()
    }

    fun printHelp() {
        println("djf13")
        println("iUyxoX12")
        println("um13")
        println("pktgmWgmfrga11")
        println("xhdNuceuwdRfykp14")
        println("zlmkxum2")
        println("bppmkBskl1")
        printHint()
    }

    fun printSession() {
        println("lppzsVqwmwaduX5")
        println("sldjKbhiizjamEzv9")
        println("clrklgyztjOibfzqgai9")
        println("omrhvTevydpnzf1")
        println("dwimuvtfa11")
        println("fQUstavj4")
        dumpFields()
    }

    fun printNotice() {
        println("bsmfwwpsmUhktrdmmdg10")
        println("tHvkaMxk5")
        println("ybsCfmpbzmo7")
        println("bbvktywCrbatjfUfi9")
        println("exuethmdqrMHjxneiaru14")
        printScore()
    }

    fun printTip() {
        println("cooneTwv6")
        println("wbvGyyeujv7")
        println("ytpayCrNhfkf1")
        println("heXqbgobmFacrkyw5")
        printGuess()
    }

    fun printFooterLine() {
        println("uWxkctx7")
        println("ww14")
        printPlayers()
    }

    fun printCredits() {
        printWinner()
    }

    /**
     * Prints options, score and guesses in that order, then continues the chain with printStats.
     */
    fun printState() {
        println(options)
        println(score)
        println(guesses)
        printStats()
    }
}
