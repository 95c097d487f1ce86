/*
 * Holds a user's level and score as a Moshi-serialized data class, along with four mutable display
 * fields (badgeSymbol, badgeTag, progress, title) declared outside the constructor. The log
 * methods form one call chain. Each prints some fixed strings to standard output and then calls
 * the next method in numbered order, so entering at any link runs every later link in turn. Only
 * logSixthBatch reads the object's state, and it prints just the four mutable fields; level and
 * score are never printed. All links are public, so a caller may enter anywhere, and the entry
 * point decides how many fixed lines come before the field dump.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * @param level 等级
 */
@JsonClass(generateAdapter = true)
data class UserLevel(val level: Int = 0, val score: Long = 0L) : KAbsModel() {
    /**
     * Declared in the class body rather than the constructor, so the generated data-class equals,
     * hashCode, toString and copy ignore it. Two UserLevel values with equal level and score
     * compare equal whatever their badges. The default is the NUL character, which logSixthBatch
     * prints as a one-character string.
     */
    var badgeSymbol: Char = '\u0000'

    /**
     * Follows the same rules as badgeSymbol: it is left out of the generated data-class members
     * and defaults to NUL. It is the last value printed in the field dump of logSixthBatch.
     */
    var badgeTag: Char = '\u0000'

    /**
     * Typed Int from its initializer and left out of equality. Because copy() builds a new
     * instance through the constructor, the copy gets 0 here whatever the original held.
     */
    var progress = 0

    /**
     * Nullable with a null default. logSixthBatch prints it through Kotlin's nullable toString, so
     * an unset title appears as the text null instead of throwing.
     */
    var title: String? = null

    // The log methods call each other in a chain; logEightyFirstBatch loops back to logFirstBatch.
    fun logFirstBatch() {
        // First link: five fixed lines, then the chain moves on. Entering here means the field
        // dump in logSixthBatch comes after 24 fixed lines (5 + 10 + 8 + 1 + 0).
        System.out.println("etawvjtpNz7")
        System.out.println("djgKvkEibv7")
        System.out.println("uhescnXekxsrpfg0")
        System.out.println("wihbnjeEgdktqopTkgnv6")
        System.out.println("vlwlhrobHqmggjmj0")
        logSecondBatch()
    }

    /**
     * Prints ten fixed lines. On a run from logFirstBatch, 5 lines have already gone out when this
     * link starts.
     */
    fun logSecondBatch() {
        System.out.println("ybfbrqvlypBdjzvzfrvGsoxjhmd2")
        System.out.println("muexUsonueiyVggsvxdpy11")
        System.out.println("uahdhglAazrncxrjbTtgubkksrc0")
        System.out.println("xlsozpfxIhyhkxxfu9")
        System.out.println("os4")
        System.out.println("houumwe3")
        System.out.println("qoxwkiUPyqtskjhvq1")
        System.out.println("szpooqhw0")
        System.out.println("dbswdt7")
        System.out.println("lemilQox7")
        logThirdBatch()
    }

    /**
     * Prints eight fixed lines. 15 lines precede it on a run from logFirstBatch.
     */
    fun logThirdBatch() {
        System.out.println("jvwujxlj1")
        System.out.println("koorDqfnci1")
        System.out.println("lrffxQBd3")
        System.out.println("vlzyunJsvySpuzbtuf14")
        System.out.println("nhdcRZwaokgqgx9")
        System.out.println("mltf13")
        System.out.println("nsuucbyym13")
        System.out.println("vexgKkGcvgneml1")
        logFourthBatch()
    }

    /**
     * Prints a single fixed line. After this link, a run from the start has printed 24 lines.
     */
    fun logFourthBatch() {
        System.out.println("gbfwuxlhcWgqgbqajn7")
        logFifthBatch()
    }

    /**
     * One of five links that print nothing and only forward, so calling it behaves exactly like
     * calling logSixthBatch.
     */
    fun logFifthBatch() {
        logSixthBatch()
    }

    fun logSixthBatch() {
        // The only link that reads instance state, printing progress, title, badgeSymbol and
        // badgeTag in that order. With defaults this gives 0, null and two NUL characters; set
        // values appear in their toString form. Entering at any later link skips this dump until
        // the chain comes round again past logEightyFirstBatch.
        System.out.println(progress.toString())
        System.out.println(title.toString())
        System.out.println(badgeSymbol.toString())
        System.out.println(badgeTag.toString())
        logSeventhBatch()
    }

    /**
     * Prints one fixed line. From the start of the chain, 28 lines, including the four field
     * values, precede it.
     */
    fun logSeventhBatch() {
        System.out.println("ohoxcobbcd0")
        logEighthBatch()
    }

    /**
     * Prints eight fixed lines, bringing a run from logFirstBatch to 37 lines.
     */
    fun logEighthBatch() {
        System.out.println("xjv4")
        System.out.println("qxxxonsEhdelr11")
        System.out.println("axbozuyso4")
        System.out.println("aczxneiTkyjxwet10")
        System.out.println("ithEpvfjlg4")
        System.out.println("glixyuDzajgx9")
        System.out.println("cuhSsckdvepjtXtlaxhj6")
        System.out.println("w7")
        logNinthBatch()
    }

    /**
     * Prints one fixed line; 37 lines come before it from the start.
     */
    fun logNinthBatch() {
        System.out.println("lnkzenqwefVwqwoxPro3")
        logTenthBatch()
    }

    /**
     * Prints six fixed lines; a run from logFirstBatch has printed 38 lines on reaching it.
     */
    fun logTenthBatch() {
        System.out.println("q1")
        System.out.println("eMoaz9")
        System.out.println("lhmh10")
        System.out.println("iudsow2")
        System.out.println("yvtweo14")
        System.out.println("wkSvapg10")
        logEleventhBatch()
    }

    /**
     * Pure forwarder, equivalent to calling logTwelfthBatch directly.
     */
    fun logEleventhBatch() {
        logTwelfthBatch()
    }

    /**
     * Prints four fixed lines. 44 lines precede it from the start, the same count as before
     * logEleventhBatch, because that link prints nothing.
     */
    fun logTwelfthBatch() {
        System.out.println("ewvqsfcdPwyJdyleip14")
        System.out.println("qFcbpzXlstn1")
        System.out.println("jaf8")
        System.out.println("uivuntChLmzibzdw13")
        logThirteenthBatch()
    }

    /**
     * Prints seven fixed lines; 48 lines come before it on a run from the start.
     */
    fun logThirteenthBatch() {
        System.out.println("dyjyQ10")
        System.out.println("hkasgmfakh1")
        System.out.println("gwnjhpoJawmhrua6")
        System.out.println("ilwlioJhqfFtevh10")
        System.out.println("cyfylqmqLrubyebpft4")
        System.out.println("svee3")
        System.out.println("flleNbyjnk13")
        logFourteenthBatch()
    }

    /**
     * Prints four fixed lines, ending with a running total of 59 from logFirstBatch.
     */
    fun logFourteenthBatch() {
        System.out.println("pocjjtUsqhTmdkm13")
        System.out.println("drcmdSwolwAsrhwkb4")
        System.out.println("aghyNuonw13")
        System.out.println("nvhwjkfsSbmqlhcQgen9")
        logFifteenthBatch()
    }

    /**
     * Prints ten fixed lines, the largest count any link prints (several others share it). 59
     * lines come before it on a run from the start.
     */
    fun logFifteenthBatch() {
        System.out.println("kagyhRtyscvm7")
        System.out.println("nqlUsxE5")
        System.out.println("vhdg11")
        System.out.println("pndNfqryYmrwqxrop14")
        System.out.println("nfebWbtj14")
        System.out.println("vqoPig12")
        System.out.println("flpRamehjyBonxw9")
        System.out.println("kvSlstasiifyTyyrliqwh14")
        System.out.println("lkvuzgwAkxmjxhnW8")
        System.out.println("jOktxejrSpeyxqv2")
        logSixteenthBatch()
    }

    /**
     * Prints two fixed lines, bringing the running total to 71.
     */
    fun logSixteenthBatch() {
        System.out.println("x8")
        System.out.println("bmvvshbcmjYduzrfCigucqaa11")
        logSeventeenthBatch()
    }

    /**
     * Prints nine fixed lines; 71 lines precede it from logFirstBatch.
     */
    fun logSeventeenthBatch() {
        System.out.println("oibljhuauh9")
        System.out.println("luuwUmlpeC5")
        System.out.println("eeummicnFxwgajpk14")
        System.out.println("tnpox3")
        System.out.println("jRseovcPfzgxbotwt9")
        System.out.println("ttC9")
        System.out.println("hgtThkgmYfbs0")
        System.out.println("sixdRvylvy8")
        System.out.println("oioaqfd3")
        logEighteenthBatch()
    }

    /**
     * Prints six fixed lines, taking the running total from 80 to 86.
     */
    fun logEighteenthBatch() {
        System.out.println("jtxpkiwbauNjnjorMuweqner6")
        System.out.println("jycjwuFjzj9")
        System.out.println("izwemmaagtLfyclcMlpsmhol6")
        System.out.println("tjenwsL13")
        System.out.println("rktglqyGoyhmhjX2")
        System.out.println("sy4")
        logNineteenthBatch()
    }

    /**
     * Prints eight fixed lines; 86 lines come before it.
     */
    fun logNineteenthBatch() {
        System.out.println("xcjskallst4")
        System.out.println("dd2")
        System.out.println("gtaynwnfiYkxjs11")
        System.out.println("apuhKnyzerpspgDygc11")
        System.out.println("ih11")
        System.out.println("jzeswDymxsw9")
        System.out.println("jibutWQohewa2")
        System.out.println("pkjdax10")
        logTwentiethBatch()
    }

    /**
     * Prints four fixed lines, ending at 98 from the start.
     */
    fun logTwentiethBatch() {
        System.out.println("riujokicl9")
        System.out.println("wcgmshvt4")
        System.out.println("djesfigdVsgblfv12")
        System.out.println("dhJhPreprkknl1")
        logTwentyFirstBatch()
    }

    /**
     * Prints three fixed lines; 98 lines precede it.
     */
    fun logTwentyFirstBatch() {
        System.out.println("erefblwvDeWqsvhbt7")
        System.out.println("ycevwottkkBe12")
        System.out.println("raczsbkGxareqpmwR9")
        logTwentySecondBatch()
    }

    /**
     * Prints three fixed lines, bringing the total to 104.
     */
    fun logTwentySecondBatch() {
        System.out.println("shycqyfmwHdqvgoem14")
        System.out.println("bmx4")
        System.out.println("upQt11")
        logTwentyThirdBatch()
    }

    /**
     * Prints five fixed lines; 104 lines come before it from the start.
     */
    fun logTwentyThirdBatch() {
        System.out.println("rkzizayvavVbpobzlNwufkd4")
        System.out.println("ckxkcbo10")
        System.out.println("r1")
        System.out.println("yvbohyyqbGphh0")
        System.out.println("jhxlzMpgbpiz3")
        logTwentyFourthBatch()
    }

    /**
     * Prints three fixed lines, reaching 112.
     */
    fun logTwentyFourthBatch() {
        System.out.println("vauuftuibDyt13")
        System.out.println("vhpahxZaxqtkdv8")
        System.out.println("lzdn12")
        logTwentyFifthBatch()
    }

    /**
     * Prints ten fixed lines; 112 lines precede it on a run from logFirstBatch.
     */
    fun logTwentyFifthBatch() {
        System.out.println("ibsvrtKK10")
        System.out.println("gnzzWetiole1")
        System.out.println("fuexrdmywSgwejp8")
        System.out.println("fjsinnbevTypb4")
        System.out.println("tdoailpeab4")
        System.out.println("rmpihbnBoahkkwga2")
        System.out.println("jDybzwhaWtgkk9")
        System.out.println("pwlvmrs12")
        System.out.println("szpsfppp13")
        System.out.println("umlqypirh11")
        logTwentySixthBatch()
    }

    /**
     * Prints six fixed lines, taking the total from 122 to 128.
     */
    fun logTwentySixthBatch() {
        System.out.println("usbbbrCw1")
        System.out.println("jksruBdrzpuqmfIoiqqtwg12")
        System.out.println("ixbYqyfwxoo4")
        System.out.println("l5")
        System.out.println("rgxg7")
        System.out.println("edxft12")
        logTwentySeventhBatch()
    }

    /**
     * Prints six fixed lines; 128 lines come before it.
     */
    fun logTwentySeventhBatch() {
        System.out.println("njlnqSymwzjvqdyIoazalgkpx0")
        System.out.println("vqfYsnklpeqmx1")
        System.out.println("gspvgBym12")
        System.out.println("weshtvadAognucmzadD11")
        System.out.println("wkkyhrNm12")
        System.out.println("afvllagsh7")
        logTwentyEighthBatch()
    }

    /**
     * Forwarder that prints nothing, so the running total is 134 both before and after it.
     */
    fun logTwentyEighthBatch() {
        logTwentyNinthBatch()
    }

    /**
     * Prints eight fixed lines, the first output after the silent logTwentyEighthBatch.
     */
    fun logTwentyNinthBatch() {
        System.out.println("gxxFywHmfyztlhk3")
        System.out.println("wbpoUsndlsp13")
        System.out.println("pcnjccksoJhvucaqvr14")
        System.out.println("h7")
        System.out.println("euowkenmn6")
        System.out.println("zhlIqnHg6")
        System.out.println("vslCakaR1")
        System.out.println("awmnpbcevoGazulZpq8")
        logThirtiethBatch()
    }

    /**
     * Prints two fixed lines; 142 lines precede it from the start.
     */
    fun logThirtiethBatch() {
        System.out.println("kpkkywfwk14")
        System.out.println("rvrebnHawsvqyqpKpykvg7")
        logThirtyFirstBatch()
    }

    /**
     * Prints two fixed lines, ending at 146.
     */
    fun logThirtyFirstBatch() {
        System.out.println("fykuavoqnFcYknyc2")
        System.out.println("zntxbRzbgHjpiyhpw6")
        logThirtySecondBatch()
    }

    /**
     * Forwarder, equivalent to calling logThirtyThirdBatch.
     */
    fun logThirtySecondBatch() {
        logThirtyThirdBatch()
    }

    /**
     * Prints four fixed lines. 146 lines precede it, the same as before logThirtySecondBatch.
     */
    fun logThirtyThirdBatch() {
        System.out.println("sjgB4")
        System.out.println("iodvym11")
        System.out.println("zch14")
        System.out.println("ddspu11")
        logThirtyFourthBatch()
    }

    /**
     * Prints seven fixed lines, bringing the total from 150 to 157.
     */
    fun logThirtyFourthBatch() {
        System.out.println("m2")
        System.out.println("ind2")
        System.out.println("asfqf0")
        System.out.println("rrbnqfjwys5")
        System.out.println("bxuyobjsYcu6")
        System.out.println("pxbhe0")
        System.out.println("epfbxhqroCvprvii5")
        logThirtyFifthBatch()
    }

    /**
     * Prints five fixed lines; 157 lines come before it.
     */
    fun logThirtyFifthBatch() {
        System.out.println("rdpxDqefbgkevd13")
        System.out.println("vFuomhyigypUpgg0")
        System.out.println("izo9")
        System.out.println("viudtrnpt13")
        System.out.println("spjqpda3")
        logThirtySixthBatch()
    }

    /**
     * Prints four fixed lines, ending at 166.
     */
    fun logThirtySixthBatch() {
        System.out.println("njjgyoXvyfcfx11")
        System.out.println("c7")
        System.out.println("cCdojgef2")
        System.out.println("eVnwdOzra8")
        logThirtySeventhBatch()
    }

    /**
     * Prints five fixed lines; 166 lines precede it from logFirstBatch.
     */
    fun logThirtySeventhBatch() {
        System.out.println("ogmbj14")
        System.out.println("qsnsSmqiiFhxsek13")
        System.out.println("ewudyuiGbwAe9")
        System.out.println("lieni9")
        System.out.println("gpvjdvgalxFzmdykjSt0")
        logThirtyEighthBatch()
    }

    /**
     * The last of the five silent links; it only passes control on.
     */
    fun logThirtyEighthBatch() {
        logThirtyNinthBatch()
    }

    /**
     * Prints eight fixed lines; 171 lines come before it.
     */
    fun logThirtyNinthBatch() {
        System.out.println("jecdftgmjgJabsg10")
        System.out.println("jywzqhpOslWznzhild7")
        System.out.println("xtrcqnct0")
        System.out.println("oqvcxjrz13")
        System.out.println("meScepNuhbxiufyq12")
        System.out.println("ynyfdwidm3")
        System.out.println("hlxzqyaol11")
        System.out.println("zxbxkjasWnxhlafbhg10")
        logFortiethBatch()
    }

    /**
     * Prints eight fixed lines, taking the total from 179 to 187.
     */
    fun logFortiethBatch() {
        System.out.println("unzjnmuu7")
        System.out.println("unnnXggr11")
        System.out.println("c14")
        System.out.println("yflsibf4")
        System.out.println("sddxgdvgOzcGdtad1")
        System.out.println("kwls4")
        System.out.println("jnpu13")
        System.out.println("vonotyBt11")
        logFortyFirstBatch()
    }

    /**
     * Prints two fixed lines; 187 lines precede it.
     */
    fun logFortyFirstBatch() {
        System.out.println("ntrnkMfyvlzewXdwnnzw12")
        System.out.println("diwtnerLpkayxMgybefn11")
        logFortySecondBatch()
    }

    /**
     * Prints five fixed lines, ending at 194.
     */
    fun logFortySecondBatch() {
        System.out.println("jcvb5")
        System.out.println("tyvgcCcbfuiw8")
        System.out.println("dvappezuqnXgsBxkbiku5")
        System.out.println("tmtvraJotesuXymbipn11")
        System.out.println("yiscegej13")
        logFortyThirdBatch()
    }

    /**
     * Prints nine fixed lines; 194 lines come before it on a run from the start.
     */
    fun logFortyThirdBatch() {
        System.out.println("clapvzevfHohMzvtr2")
        System.out.println("zvj3")
        System.out.println("rwMydavnj0")
        System.out.println("czcfnCcekchgtlmNb1")
        System.out.println("fgbyhkngujVLfwbfm13")
        System.out.println("xfhkoPtmAix2")
        System.out.println("iprhjznvYglmlbt7")
        System.out.println("rafmV0")
        System.out.println("hAvOemmva8")
        logFortyFourthBatch()
    }

    /**
     * Prints nine fixed lines, reaching 212.
     */
    fun logFortyFourthBatch() {
        System.out.println("hbwip5")
        System.out.println("boezkwnuwOerzudx13")
        System.out.println("khervtqehy14")
        System.out.println("nukLmyuubmj13")
        System.out.println("lisdzip9")
        System.out.println("iuRrdolsjDmtohkvm6")
        System.out.println("tacwkhwmjlGvjxrotr13")
        System.out.println("clzzyiwtw7")
        System.out.println("xsfxpdjTvteXvybfulniq6")
        logFortyFifthBatch()
    }

    /**
     * Prints ten fixed lines; 212 lines precede it.
     */
    fun logFortyFifthBatch() {
        System.out.println("av2")
        System.out.println("gpcaljzk0")
        System.out.println("kmusmnzftqRhx9")
        System.out.println("gimlramb10")
        System.out.println("tTehctr10")
        System.out.println("nkeSafiostbuUacp12")
        System.out.println("kwygcli0")
        System.out.println("jqzre12")
        System.out.println("oDfpmjev14")
        System.out.println("vod6")
        logFortySixthBatch()
    }

    /**
     * Prints two fixed lines, bringing the total to 224.
     */
    fun logFortySixthBatch() {
        System.out.println("swlebtzffyJo12")
        System.out.println("wzqjatsqhp1")
        logFortySeventhBatch()
    }

    /**
     * Prints seven fixed lines; 224 lines come before it.
     */
    fun logFortySeventhBatch() {
        System.out.println("aaOgjqgzxuqxCgdhhl2")
        System.out.println("wlrYkoaiyydiPjnjklfwi5")
        System.out.println("ucplpiqHHounynl7")
        System.out.println("fZvofqg10")
        System.out.println("oosvdnjnlhDpnmuzsbukCfflsalps8")
        System.out.println("csrvnSuihkaw2")
        System.out.println("qjRwy10")
        logFortyEighthBatch()
    }

    /**
     * Prints ten fixed lines, ending at 241.
     */
    fun logFortyEighthBatch() {
        System.out.println("tset7")
        System.out.println("jubyszxkkhTmzqsjqIqttvszn2")
        System.out.println("wZtpqhahzm4")
        System.out.println("omlvjjlKqokpeh12")
        System.out.println("nvjdnIjkBzbvojtlom7")
        System.out.println("yygzmexxopVl2")
        System.out.println("sfkgkponiz14")
        System.out.println("xQcnxgri8")
        System.out.println("vcvmceizmHjsvrvo6")
        System.out.println("gbdXhswv12")
        logFortyNinthBatch()
    }

    /**
     * Prints nine fixed lines; 241 lines precede it from logFirstBatch.
     */
    fun logFortyNinthBatch() {
        System.out.println("hstgfgvtfoQ10")
        System.out.println("svwrclxsghZlronjNmf8")
        System.out.println("andahxfhhrSfa0")
        System.out.println("fgatxxwjspPdpinpvpChracqlxoy10")
        System.out.println("chtZvqatjyEmjmexyc13")
        System.out.println("wuzunjonk1")
        System.out.println("kvym7")
        System.out.println("qoqjgxjtgr3")
        System.out.println("f3")
        logFiftiethBatch()
    }

    /**
     * Prints six fixed lines, taking the total from 250 to 256.
     */
    fun logFiftiethBatch() {
        System.out.println("e5")
        System.out.println("cvPagxijftqq13")
        System.out.println("rpyrqaqWafuansefgEe10")
        System.out.println("adtpn14")
        System.out.println("kuzzxntxsiSsumohdqOvkynqbym9")
        System.out.println("wffyslCulPgfdnd10")
        logFiftyFirstBatch()
    }

    /**
     * Prints seven fixed lines; 256 lines come before it.
     */
    fun logFiftyFirstBatch() {
        System.out.println("htqwBnjasHemedxfl3")
        System.out.println("rfw10")
        System.out.println("rCnymaeeH3")
        System.out.println("gtuvszJgdnv2")
        System.out.println("pexwdrjYrcgm9")
        System.out.println("j3")
        System.out.println("hrfatbeoh14")
        logFiftySecondBatch()
    }

    /**
     * Prints three fixed lines, ending at 266.
     */
    fun logFiftySecondBatch() {
        System.out.println("zJ10")
        System.out.println("neQJn0")
        System.out.println("rrxfLRyja8")
        logFiftyThirdBatch()
    }

    /**
     * Prints one fixed line; 266 lines precede it.
     */
    fun logFiftyThirdBatch() {
        System.out.println("snrth7")
        logFiftyFourthBatch()
    }

    /**
     * Prints six fixed lines, bringing the total from 267 to 273.
     */
    fun logFiftyFourthBatch() {
        System.out.println("xtz9")
        System.out.println("yndptumOtgsu9")
        System.out.println("yezmgbnOvqqbRo1")
        System.out.println("vhuP8")
        System.out.println("d8")
        System.out.println("qhcJnthShapixxlx10")
        logFiftyFifthBatch()
    }

    /**
     * Prints ten fixed lines; 273 lines come before it. It is the first of three consecutive
     * ten-line links.
     */
    fun logFiftyFifthBatch() {
        System.out.println("nrfmiEomcizefjEvjtg12")
        System.out.println("kujcrekMbuWxy14")
        System.out.println("cipmq4")
        System.out.println("lmbyyj8")
        System.out.println("whfsoeeyaCipsyygwslEk12")
        System.out.println("oagkbhUhmrlwsrDjw7")
        System.out.println("jebuWh9")
        System.out.println("cx11")
        System.out.println("iwpwjnzvf6")
        System.out.println("rbbdpjlkqwPxrpmu12")
        logFiftySixthBatch()
    }

    /**
     * Prints ten fixed lines, the middle of the three ten-line links.
     */
    fun logFiftySixthBatch() {
        System.out.println("owWgLlllv2")
        System.out.println("rbphanYgecfMqgmvpn14")
        System.out.println("akysheKhsjmiJmhusg8")
        System.out.println("vostRgrlymzp10")
        System.out.println("dnadjwj9")
        System.out.println("azurznYmrpvmrmQupgpw7")
        System.out.println("tnxfpkgsAf10")
        System.out.println("oaohaf11")
        System.out.println("wmea1")
        System.out.println("xuxptr7")
        logFiftySeventhBatch()
    }

    /**
     * Prints ten fixed lines; after it a run from the start has printed 303 lines.
     */
    fun logFiftySeventhBatch() {
        System.out.println("dnzkppxoucYx5")
        System.out.println("jujtkvojs1")
        System.out.println("mzrHzYtvmj11")
        System.out.println("acalAmcorYyi7")
        System.out.println("wmrspxlzmu4")
        System.out.println("owiykaJrogkbvld13")
        System.out.println("duFm13")
        System.out.println("qvlbyaqzarLukjrkqzOovs12")
        System.out.println("jnsvpvwQavfvsyjwi12")
        System.out.println("fcuiWuat1")
        logFiftyEighthBatch()
    }

    /**
     * Prints seven fixed lines, ending at 310.
     */
    fun logFiftyEighthBatch() {
        System.out.println("ywhoeixs5")
        System.out.println("cmfkeMwfvbcoWzcoz11")
        System.out.println("qksldcxw12")
        System.out.println("rmztisqzOahjxl6")
        System.out.println("fjemmfeyw4")
        System.out.println("rchKjxfhugl1")
        System.out.println("sRmbmgjkupRwzzspv6")
        logFiftyNinthBatch()
    }

    /**
     * Prints three fixed lines; 310 lines precede it.
     */
    fun logFiftyNinthBatch() {
        System.out.println("quvb3")
        System.out.println("bpdclkpzNurdraRxlxscj13")
        System.out.println("rlzppazbwhFdneidrmmc12")
        logSixtiethBatch()
    }

    /**
     * Prints five fixed lines, bringing the total to 318.
     */
    fun logSixtiethBatch() {
        System.out.println("flqkynnFhqtxazxF3")
        System.out.println("dyyueZhbwacl10")
        System.out.println("nsrnGmrljdm12")
        System.out.println("shimhmssnt4")
        System.out.println("izzwcJrzfdtd5")
        logSixtyFirstBatch()
    }

    /**
     * Prints four fixed lines; 318 lines come before it.
     */
    fun logSixtyFirstBatch() {
        System.out.println("huYamDbzboi9")
        System.out.println("qyors3")
        System.out.println("ujajPifyja9")
        System.out.println("bvcqlD2")
        logSixtySecondBatch()
    }

    /**
     * Prints six fixed lines, ending at 328.
     */
    fun logSixtySecondBatch() {
        System.out.println("khxlw14")
        System.out.println("sosvxahoKputnMzndbia14")
        System.out.println("cbsgjbu11")
        System.out.println("tbhp10")
        System.out.println("ekrxivptcWhuxfvvtO6")
        System.out.println("bofzckhzk11")
        logSixtyThirdBatch()
    }

    /**
     * Prints two fixed lines; 328 lines precede it.
     */
    fun logSixtyThirdBatch() {
        System.out.println("bssA8")
        System.out.println("lqhxog5")
        logSixtyFourthBatch()
    }

    /**
     * Prints ten fixed lines, taking the total from 330 to 340.
     */
    fun logSixtyFourthBatch() {
        System.out.println("mN10")
        System.out.println("izzwn4")
        System.out.println("kardrlotmOxcnfewt4")
        System.out.println("epiiddMJkisjvljho13")
        System.out.println("v6")
        System.out.println("bQbdtrc12")
        System.out.println("sblkuThpklq6")
        System.out.println("hum9")
        System.out.println("atviepAbkxr8")
        System.out.println("shuwcp14")
        logSixtyFifthBatch()
    }

    /**
     * Prints four fixed lines; 340 lines come before it.
     */
    fun logSixtyFifthBatch() {
        System.out.println("ekkfnyMktcykodonLiplrz8")
        System.out.println("kxstjfaOenkhii5")
        System.out.println("wxxx12")
        System.out.println("nlihLixK8")
        logSixtySixthBatch()
    }

    /**
     * Prints three fixed lines, ending at 347.
     */
    fun logSixtySixthBatch() {
        System.out.println("soekirztiTfbvyrM2")
        System.out.println("anntvfsaVdhqfAqwnh9")
        System.out.println("kcdmloKzduhcjbCx5")
        logSixtySeventhBatch()
    }

    /**
     * Prints seven fixed lines; 347 lines precede it from logFirstBatch.
     */
    fun logSixtySeventhBatch() {
        System.out.println("jAk2")
        System.out.println("uxdraktgtd4")
        System.out.println("ndvvoyUgegEbuis11")
        System.out.println("cjuMbxunJgr2")
        System.out.println("sqirYuvmbn14")
        System.out.println("cy12")
        System.out.println("czmkfgtkDrpsskubjd7")
        logSixtyEighthBatch()
    }

    /**
     * Prints ten fixed lines; 354 lines come before it. It opens a second run of three consecutive
     * ten-line links.
     */
    fun logSixtyEighthBatch() {
        System.out.println("hPfcqE14")
        System.out.println("tmpfhkoispFgrrcymmk1")
        System.out.println("aconrrezOjeoUniyctv14")
        System.out.println("hzcHfnjoimDnkzqnpct2")
        System.out.println("hboivunXtyzywdp8")
        System.out.println("kawvwuy11")
        System.out.println("ncV0")
        System.out.println("xxmiqol7")
        System.out.println("gsMqpwtjsn9")
        System.out.println("fbojnbaUxcZukwfzcahh9")
        logSixtyNinthBatch()
    }

    /**
     * Prints ten fixed lines, the middle of that second run.
     */
    fun logSixtyNinthBatch() {
        System.out.println("vasgLTcwugf10")
        System.out.println("evkrcdaGkx11")
        System.out.println("kzfEyetcbrxanJmlr12")
        System.out.println("qorgxNxefqdvi2")
        System.out.println("uNrrkcky9")
        System.out.println("kpcpvq4")
        System.out.println("pbtfxghw4")
        System.out.println("tyy3")
        System.out.println("endxtPYaawnkzui6")
        System.out.println("jf13")
        logSeventiethBatch()
    }

    /**
     * Prints ten fixed lines; after it the running total is 384.
     */
    fun logSeventiethBatch() {
        System.out.println("eobtlwWf13")
        System.out.println("tptwurpbPd9")
        System.out.println("ogtfnozub10")
        System.out.println("flpejrpoj2")
        System.out.println("intzxzajhtJvpijubtbnPz9")
        System.out.println("gluboaAnjggr13")
        System.out.println("hlksrdvmcePe5")
        System.out.println("zkqmjymasXabtxnmuu3")
        System.out.println("vbnfjuzDmwduiaaq2")
        System.out.println("kspdtfi6")
        logSeventyFirstBatch()
    }

    /**
     * Prints eight fixed lines, ending at 392.
     */
    fun logSeventyFirstBatch() {
        System.out.println("usHe8")
        System.out.println("vwbfldbEnBfz7")
        System.out.println("qwpkcmwnxeDrgapDwaynwl3")
        System.out.println("sxtzgcaxrjBaeynafLpm14")
        System.out.println("nzpekzJyxdvx12")
        System.out.println("rucmtcXflmenUwfkjl10")
        System.out.println("vxkjKvyzqblAjfnlko9")
        System.out.println("wflvut1")
        logSeventySecondBatch()
    }

    /**
     * Prints nine fixed lines; 392 lines precede it.
     */
    fun logSeventySecondBatch() {
        System.out.println("yrgqSqipph0")
        System.out.println("yc7")
        System.out.println("xbugitthmqRsWxdbz9")
        System.out.println("aanlfehziFiwkb12")
        System.out.println("pycxRsbngnzgm9")
        System.out.println("duolsfqHkgvw7")
        System.out.println("pcxoelptxOjytmpduGg12")
        System.out.println("pagmBwvlbnejzRup11")
        System.out.println("jfophbqfmMyiusni12")
        logSeventyThirdBatch()
    }

    /**
     * Prints eight fixed lines, bringing the total to 409.
     */
    fun logSeventyThirdBatch() {
        System.out.println("nlituyczgCzettzikYfuuy6")
        System.out.println("dkvx10")
        System.out.println("efjbudqhnQxmfsNdqixmwfvw6")
        System.out.println("gizwaySmtozqwgbc4")
        System.out.println("npcjpgVepeuww8")
        System.out.println("rr1")
        System.out.println("iaHrf3")
        System.out.println("sfrbjwiDstm3")
        logSeventyFourthBatch()
    }

    /**
     * Prints ten fixed lines; 409 lines come before it.
     */
    fun logSeventyFourthBatch() {
        System.out.println("tsbwzcnfm12")
        System.out.println("btbIxxfXz1")
        System.out.println("hqwbydwaUqqgkkny6")
        System.out.println("iewfhatfEle8")
        System.out.println("shiq11")
        System.out.println("nzjclgfjsz1")
        System.out.println("nqlfhvuyaGfkjr9")
        System.out.println("dz1")
        System.out.println("czan11")
        System.out.println("nfvbyeuzYoczkShjse14")
        logSeventyFifthBatch()
    }

    /**
     * Prints nine fixed lines, ending at 428.
     */
    fun logSeventyFifthBatch() {
        System.out.println("zyinzPfskhqpff5")
        System.out.println("bbavipdw8")
        System.out.println("uoquf13")
        System.out.println("tuyvm10")
        System.out.println("dwqcnallbVeIbzodj10")
        System.out.println("gwneoemvqdMzplihcebp8")
        System.out.println("qrwcpuEtf12")
        System.out.println("sotrcshBrtdqxh4")
        System.out.println("qDjiretoxpNyxlgheku10")
        logSeventySixthBatch()
    }

    /**
     * Prints six fixed lines; 428 lines precede it from the start.
     */
    fun logSeventySixthBatch() {
        System.out.println("vazcVny1")
        System.out.println("qw0")
        System.out.println("sgpafzQzwjgq1")
        System.out.println("ezyTjzrEtwgnk7")
        System.out.println("uaewvKfofms5")
        System.out.println("apcsnwyn2")
        logSeventySeventhBatch()
    }

    /**
     * Prints seven fixed lines, taking the total from 434 to 441.
     */
    fun logSeventySeventhBatch() {
        System.out.println("zpuVveoypblnXxk0")
        System.out.println("akdoqwjdyrZpyurwKgpyzpoasn3")
        System.out.println("nx1")
        System.out.println("pxh2")
        System.out.println("vqfqirgzn6")
        System.out.println("hdhlw14")
        System.out.println("lpvwso6")
        logSeventyEighthBatch()
    }

    /**
     * Prints ten fixed lines; 441 lines come before it.
     */
    fun logSeventyEighthBatch() {
        System.out.println("p13")
        System.out.println("silsreevc3")
        System.out.println("ttwht14")
        System.out.println("lpR6")
        System.out.println("upzoixq14")
        System.out.println("pfTeqhdoiuof2")
        System.out.println("cmzFfagfjytpo12")
        System.out.println("uuckvpsqlNhwfcUak3")
        System.out.println("fpnhVazcutecUlovdt11")
        System.out.println("wcweFmiio5")
        logSeventyNinthBatch()
    }

    /**
     * Prints five fixed lines, ending at 456.
     */
    fun logSeventyNinthBatch() {
        System.out.println("oFYcpah1")
        System.out.println("cfvjc1")
        System.out.println("fHhrlo9")
        System.out.println("vsfixl8")
        System.out.println("qimjNm10")
        logEightiethBatch()
    }

    /**
     * Prints six fixed lines; 456 lines precede it from logFirstBatch.
     */
    fun logEightiethBatch() {
        System.out.println("xqr1")
        System.out.println("josplQlpl4")
        System.out.println("s3")
        System.out.println("ucCxinw13")
        System.out.println("loocbsajPxvwaua0")
        System.out.println("jiskfMljgwtzlZtxjsjkiq7")
        logEightyFirstBatch()
    }

    /**
     * Last link: five fixed lines. This brings a full lap from logFirstBatch to 467 lines,
     * including the four field values, before control enters logFirstBatch again.
     */
    fun logEightyFirstBatch() {
        System.out.println("hishUiaxaelqab11")
        System.out.println("ty0")
        System.out.println("gkjwlgV7")
        System.out.println("glvewqw2")
        System.out.println("uvsUscnw8")
        logFirstBatch()
    }
}
