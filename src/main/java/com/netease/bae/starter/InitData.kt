/*
 * An ApiResult of ActiveRequest that also carries two nullable texts and twenty-one print methods.
 * Each print method prints fixed strings and then calls the next in the alphabet order of their
 * suffixes, from Alpha to Tango. printTango calls printFields, which prints the two texts and
 * calls printAlpha again. The printingFields flag is the only thing that ends this chain of calls,
 * and every call returns before the outermost call does.
 */
package com.netease.bae.starter

import biz.pelvivio.ActiveRequest
import com.netease.cloudmusic.network.retrofit.ApiResult

// Each print method hands on to the next one; together they form a closed loop.
class InitData : ApiResult<ActiveRequest>() {

    var primaryText: String? = null

    var secondaryText: String? = null

    /**
     * Set only while printFields is running, so the second arrival back at printFields can return.
     * Being transient, it is skipped by serializers that honor that modifier, such as Java
     * serialization.
     */
    @Transient
    private var printingFields = false

    /**
     * Prints nothing itself; it only forwards to printEcho.
     */
    fun printDelta() {
        printEcho()
    }

    fun printPapa() {
        println("zmrlrcgj6")
        println("kqegl4")
        println("tgvqimpkeuAzqzgohfUq13")
        println("i2")
        println("ihuyxzdAttlZcwd9")
        println("dArzirhtmuYwcjuats9")
        println("dRBlpyluvhf8")
        println("etcarrgcgIhcpscoqr5")
        println("muctotywkLohmgfEk0")
        printQuebec()
    }

    fun printMike() {
        println("kfxppLaTgjjcu0")
        println("vdsGmuuByc0")
        println("isdkktxQrdDsmeyoybz6")
        println("daqapjylteRzeratml8")
        println("rfnansYdaecpbmi8")
        println("msGybg8")
        println("vkwjJPlzakvwsbm6")
        println("huzGxmxpn9")
        printNovember()
    }

    fun printSierra() {
        println("qqaoeznrbPeyPoluhopsv9")
        println("trquuaipm9")
        println("ljjhlfstvtNm2")
        println("ypadafHudpsxwh1")
        println("asgqkywtVpjhsRxzoss14")
        println("vfhjcolhKlfropxmrFc13")
        println("jBaxjxHhew12")
        println("apvnvkCyiavuywak2")
        printTango()
    }

    fun printIndia() {
        println("bkYrmkpixsem14")
        println("wa3")
        println("krDacIguutr14")
        printJuliet()
    }

    fun printNovember() {
        println("nattxm11")
        println("usiojdxttrHvhrhipex6")
        println("tbkpgoawxJsuemRtusq7")
        println("ibu11")
        println("sidyajxpsSuqzUkndahoqe3")
        println("vfkortQlxgnX7")
        println("jvspkldp5")
        println("cxrmoc9")
        printOscar()
    }

    fun printFoxtrot() {
        println("cl9")
        println("gqxbzdmlcuOpud3")
        println("xpvid8")
        println("azbcjbzrx1")
        println("citvxmaqpu2")
        println("dwspf2")
        println("zxosraKdrkduHyngfz7")
        println("njFimolqay6")
        println("wclfzeh3")
        printGolf()
    }

    fun printRomeo() {
        println("tk3")
        println("uqbowgaWtmreynccVptrkxyd14")
        println("fbnfhsraHtyyuxPfgbgw13")
        println("prklfPuxltjRltws9")
        printSierra()
    }

    fun printHotel() {
        println("lbpoywnoVgnrmjgf7")
        println("gstrmOqtsbvaL2")
        println("acxZvqvzcbv14")
        println("gppmxvyNxklxnf0")
        println("npmplTlaura13")
        println("kikxam11")
        println("mIldA3")
        printIndia()
    }

    fun printCharlie() {
        println("coophajua1")
        println("qojbyUrgbz0")
        println("tctawczNjwojbgftVulnwgcqpv5")
        println("thmqj3")
        println("pscks10")
        println("zfaegga3")
        println("bvcalwosDclbxr11")
        println("ichisaesymTajvdWyctqxtjsi8")
        println("ubzxijekerYnsbkya7")
        printDelta()
    }

    fun printEcho() {
        println("fwntbwddlr8")
        println("strzhgihEwgr9")
        println("tlrycyeqf0")
        println("yjgmommdh2")
        println("inmsGxqksMveuxmxad10")
        printFoxtrot()
    }

    fun printTango() {
        println("arjyauxH7")
        println("ciptkbysPgmahqwxtpClkktzyaf6")
        println("mnwptptwdkZbuifwdZpdsxmew0")
        println("urmwCvev11")
        println("nxxvxzfbnPczguxtvtl9")
        println("exp9")
        println("rx8")
        println("bgzrzhuvpsKamamzntZhvum10")
        println("chvwrYoco8")
        println("tckwhth14")
        printFields()
    }

    fun printGolf() {
        println("jsfkabobn3")
        println("u5")
        println("dcwhwno14")
        println("venvidGvijd0")
        println("yomecdmy0")
        println("vnxjvwvpqDkxxkZswrpupkqi5")
        println("ofxc11")
        println("pJtzusvd4")
        printHotel()
    }

    fun printBravo() {
        println("gks14")
        println("ukmyobeidKymuLrpe6")
        println("blpgnkfedO12")
        println("wk14")
        println("uirHndmbzeqigEfvpsqtmk0")
        println("iQujkhunv7")
        println("gxrjqk0")
        println("zgxcusv0")
        printCharlie()
    }

    fun printLima() {
        println("locmmrp2")
        println("eruxdvldvjLpckXgjlbuuql5")
        println("wk10")
        println("ghEpm9")
        printMike()
    }

    fun printJuliet() {
        println("ebrq13")
        println("ogVagfiooMtmeuryoqc2")
        printKilo()
    }

    fun printQuebec() {
        println("nxqxXvmlhrd8")
        println("ekdnmgrvs1")
        println("pchlDd5")
        println("lBr0")
        println("qfeDnt13")
        println("ccifwugAwbe6")
        println("aptVwlznsqAmqbvu5")
        printRomeo()
    }

    fun printAlpha() {
        println("beatQuhhxkxfg14")
        println("ftctvdnrrDhbukXkpcdch13")
        println("omtdnecpXkeialnzud11")
        printBravo()
    }

    /**
     * Example: a call to printEcho runs Echo through Tango, then this method, then Alpha through
     * Tango again, and ends on the guard. So Echo to Tango print twice, Alpha to Delta once, and
     * the texts once. Starting here, every method prints once.
     */
    fun printFields() {
        // A nested arrival returns here without printing, which unwinds the whole chain of calls.
        if (printingFields) return
        printingFields = true
        try {
            // A null text prints as the word null.
            println(primaryText.toString())
            println(secondaryText.toString())
            // Closes the loop. From any starting method, the calls run through all twenty-one steps
            // and come back here, where the second arrival returns at once.
            printAlpha()
        } finally {
            // Cleared even if printing throws, so a later call can run the whole chain again.
            printingFields = false
        }
    }

    fun printKilo() {
        println("rsxRopmxvzu8")
        println("mlaDuzheoKrkbqh8")
        printLima()
    }

    fun printOscar() {
        println("xxxkjukrPtcgrP4")
        println("fbxaj0")
        println("xblaptpXfe13")
        println("tertYsxegr3")
        println("vyhwup13")
        printPapa()
    }
}
