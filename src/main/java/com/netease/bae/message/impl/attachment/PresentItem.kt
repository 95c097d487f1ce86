/*
 * Holds a record of a user id, currency and amount as a Moshi-serialized data class that extends
 * KAbsModel, plus six numeric fields and a long ring of print methods. Each method prints zero or
 * more fixed lines to standard output and then calls one other method, and each method has exactly
 * one caller in this class. Following those calls from any method visits every method and comes
 * back to where it began. The only stop is the chainWrapped check in printChunk15, so an outer
 * call prints the stretch from its entry method up to printChunk15 twice and the rest once, and
 * every nested frame stays open until that check returns. Only printFieldValues reads the instance
 * fields, and no method writes them.
 */
package com.netease.bae.message.impl.attachment

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the JSON adapter for this class at build time. The three constructor properties
 * are nullable, so a JSON null for userId, currency or amount is stored as null.
 */
@JsonClass(generateAdapter = true)
data class PresentItem(
    var userId: Long?,
    var currency: String?,
    var amount: String?,
) : KAbsModel() {
    /**
     * This field and the five below are declared in the class body, outside the data-class
     * constructor. So equals, hashCode, toString, componentN and copy ignore them, and copy()
     * yields an object whose body fields are back at these starting values. symbol starts as the
     * character with code zero, not the digit '0'.
     */
    var symbol = 0.toChar()
    var count = 0
    var ratio = 0.0
    var weight = 0.0
    var level = 0
    var score = 0.0

    /**
     * Its only caller in this class is printChunk64, so it runs right after printChunk15 passes
     * its guard. relay11 then prints one more line before reaching printChunk40.
     */
    fun printChunk01() {
        System.out.println("tdbaDBwu11")
        System.out.println("qgljnlte11")
        System.out.println("crhdbsviqDhInsagkqm2")
        System.out.println("kzdrsxeqs12")
        relay11()
    }

    /**
     * Called only from printChunk66. It continues through printChunk98 and printChunk69, two short
     * hops of two lines and one line, before printChunk94.
     */
    fun printChunk17() {
        System.out.println("jyvjifnxhfM8")
        System.out.println("zqgzvGsh7")
        System.out.println("jhgixsjpklIwhvoyrqsz9")
        System.out.println("ocntno1")
        printChunk98()
    }

    /**
     * Prints nothing. It is the single link from printChunk09 to printChunk27, so removing it
     * without rewiring printChunk09 would cut the ring.
     */
    fun relay01() {
        printChunk27()
    }

    /**
     * Called only from printChunk90. After its ten lines the walk goes through printChunk31 and
     * relay03 to printChunk25.
     */
    fun printChunk36() {
        System.out.println("thjhufueav10")
        System.out.println("sactqvpxyTbtdwdik14")
        System.out.println("eotKvyuntoxxRyqfp3")
        System.out.println("qabmcKqr2")
        System.out.println("ntRygjwaLcvqbmjq10")
        System.out.println("qkSzyrvhsmpe1")
        System.out.println("lgovuloxqIr2")
        System.out.println("hrbxkgygfsW13")
        System.out.println("dcxuzbBytKvjtqvkfs13")
        System.out.println("fdyHezo6")
        printChunk31()
    }

    /**
     * Entered from printChunk96, which is itself reached through relay04. It goes on through
     * printChunk58 and printChunk30 to printChunk90.
     */
    fun printChunk04() {
        System.out.println("gfdwSYphiqf3")
        System.out.println("macdkqnboAuywebgxp2")
        System.out.println("ubrwiluz5")
        System.out.println("eiyJfchncxv14")
        System.out.println("egsoynKhxszaqfxgKcmecptzi13")
        System.out.println("wmoaVmi14")
        System.out.println("yz3")
        printChunk58()
    }

    /**
     * A pure link from printChunk32 to printChunk88. Like every relay method without a println, it
     * adds a stack frame but no output.
     */
    fun relay02() {
        printChunk88()
    }

    /**
     * Its only caller in this class is printChunk53. The printChunk34 that follows prints three
     * lines and hands on to printChunk23.
     */
    fun printChunk05() {
        System.out.println("skwlcfclse1")
        System.out.println("vx3")
        System.out.println("ucrdofvxoAexhocwxoAm4")
        System.out.println("fNijyqzbi2")
        System.out.println("gadimvdgw7")
        System.out.println("xpsuhjxgejVkzD2")
        printChunk34()
    }

    /**
     * Reached from printChunk55. Its successor printChunk80 leads on to printChunk61 and then
     * printChunk107.
     */
    fun printChunk06() {
        System.out.println("yrz10")
        System.out.println("zkm4")
        System.out.println("tczcmydt5")
        System.out.println("unhOantmbmzx2")
        System.out.println("ilmobhgkvHwflbbqDu8")
        System.out.println("sccnPija4")
        System.out.println("hibwwwo6")
        printChunk80()
    }

    /**
     * A pure link from printChunk31 to printChunk25.
     */
    fun relay03() {
        printChunk25()
    }

    /**
     * A pure link from printChunk105 to printChunk96.
     */
    fun relay04() {
        printChunk96()
    }

    /**
     * Called only from printChunk33. printChunk112, which follows, prints four lines and brings
     * the walk to printChunk09.
     */
    fun printChunk07() {
        System.out.println("i11")
        System.out.println("rryzNqjw7")
        System.out.println("elp2")
        System.out.println("cmdbuiy13")
        System.out.println("xga7")
        System.out.println("eAyjlP5")
        System.out.println("inoh4")
        System.out.println("t8")
        System.out.println("zpcxyvjogAndhrpuggq7")
        printChunk112()
    }

    /**
     * Entered through relay15 from printChunk65. It continues to printChunk89, then to
     * printChunk54, printChunk63 and printChunk62 in turn.
     */
    fun printChunk08() {
        System.out.println("tTged7")
        System.out.println("hesaxqfdgOwgjlycm14")
        System.out.println("bwdTkfffbmjtr7")
        System.out.println("gzawscyUfhktfiv14")
        printChunk89()
    }

    /**
     * The only method that reads instance state. It prints weight, count, symbol, score, ratio and
     * level in that order, not in declaration order, and it ignores userId, currency and amount.
     * With the starting values the six lines are 0.0, 0, the zero-code character, 0.0, 0.0 and 0.
     * Its only caller in this class is printChunk67.
     */
    fun printFieldValues() {
        System.out.println(weight.toString())
        System.out.println(count.toString())
        System.out.println(symbol.toString())
        System.out.println(score.toString())
        System.out.println(ratio.toString())
        System.out.println(level.toString())
        printChunk103()
    }

    /**
     * One of three relay methods that print a line before forwarding, together with relay11 and
     * relay14. It is entered from printChunk16 and leads through printChunk57 and printChunk50 to
     * the guarded printChunk15.
     */
    fun relay05() {
        System.out.println("uvahGsuh14")
        printChunk57()
    }

    /**
     * Reached only from printChunk112. relay01 then forwards to printChunk27 without printing.
     */
    fun printChunk09() {
        System.out.println("zvvnjvbdbtCa9")
        System.out.println("dnyklsOonmgihl12")
        System.out.println("uqzmoh10")
        System.out.println("lultrrufmIeKdymbusgn5")
        System.out.println("it8")
        System.out.println("ts8")
        System.out.println("bqeaDvifxqkcr8")
        relay01()
    }

    /**
     * Called only from printChunk83. relay10 forwards to printChunk78, then the walk goes on to
     * printChunk72 and printChunk24.
     */
    fun printChunk10() {
        System.out.println("mdhqvtjgcsCjeRdrb2")
        System.out.println("kbxsjSenz14")
        System.out.println("ah3")
        System.out.println("cBxv4")
        System.out.println("jzhpvmthiTRkrhwcrtwm6")
        System.out.println("vXlbx2")
        System.out.println("op14")
        relay10()
    }

    /**
     * Its only caller in this class is printChunk37. The walk goes on to printChunk110 and then
     * printChunk73.
     */
    fun printChunk11() {
        System.out.println("aoeizxVuswolkudXqzi0")
        System.out.println("bkicbetuffUfnoovBy8")
        System.out.println("ynuphtQyan13")
        System.out.println("ohbcAufr14")
        printChunk110()
    }

    /**
     * Called only from printChunk49. It leads on to printChunk39 and printChunk56.
     */
    fun printChunk12() {
        System.out.println("vauNikiyqpyvDb2")
        System.out.println("xgndl11")
        System.out.println("pxyaH6")
        System.out.println("fhhzsoWintkot4")
        printChunk39()
    }

    /**
     * Reached from printChunk60. relay14 prints one line of its own and then calls printChunk100.
     */
    fun printChunk13() {
        System.out.println("hfzhgeiesEdgqliucmq5")
        System.out.println("xrBhL12")
        System.out.println("vtwzwd10")
        System.out.println("stitjoxyJcqxwjzqUmgcjzwud4")
        relay14()
    }

    /**
     * A pure link from printChunk20 to printChunk47.
     */
    fun relay06() {
        printChunk47()
    }

    /**
     * A single-line step between printChunk21 and printChunk38.
     */
    fun printChunk14() {
        System.out.println("zujwubJfdlfhsfkqYvstxwv13")
        printChunk38()
    }

    /**
     * The only method with a stop condition. Its only caller in this class is printChunk50.
     * Without the flag check every method would call the next one forever, and the walk would end
     * only in a StackOverflowError.
     */
    fun printChunk15() {
        System.out.println("rdscxPgjncerrlcTpxnblvjn2")
        System.out.println("nmzybvuXlSkftfxlu13")
        System.out.println("fwlrIeqyBb12")
        System.out.println("jpdgrvClzuiczAqrosrloic13")
        System.out.println("ecxfe2")
        System.out.println("ciaazmlrrZIixrkbn10")
        System.out.println("puqthHa8")
        System.out.println("suzmeoZflkhjeyYwqmgjuyh1")
        System.out.println("uKrzlnerHgcfozztty9")
        System.out.println("njhgegqzdyDoK10")
        // Worked trace with the flag clear. Called from outside, printChunk15 prints its ten
        // lines, sets the flag and runs from printChunk64 through the whole ring back here. Here
        // it prints the ten lines again, sees the flag set and returns, so its own lines appear
        // twice and every other method's lines once. An outer call on printChunk57 instead prints
        // 57, 50 and 15, then the full ring from printChunk64, then 57, 50 and 15 again before
        // stopping.
        if (!chainWrapped) {
            // Set before the call, so that the nested arrival back here after the whole ring finds
            // it true and stops.
            chainWrapped = true
            printChunk64()
            // Cleared only after printChunk64 returns, that is, once every nested frame of the
            // walk has unwound. If anything inside throws, this line is skipped and the flag stays
            // set. Later walks then print printChunk15's lines and stop there without going round
            // again.
            chainWrapped = false
        }
    }

    /**
     * Set while printChunk15 hands on to printChunk64, so that the chain ends the next time it
     * comes back to printChunk15.
     */
    @Transient
    private var chainWrapped = false

    /**
     * Reached through relay13 from printChunk48. relay05 adds one line and continues to
     * printChunk57.
     */
    fun printChunk16() {
        System.out.println("t0")
        System.out.println("yaxihfc2")
        System.out.println("cnvGtbcyynusuY8")
        System.out.println("oqxfuuYoCs11")
        System.out.println("qqcvzSlzabkhhgr5")
        System.out.println("pbuaUi0")
        relay05()
    }

    /**
     * Its only caller in this class is printChunk52. It prints one line and leads on to
     * printChunk106 and then printChunk59.
     */
    fun printChunk51() {
        System.out.println("lwx10")
        printChunk106()
    }

    /**
     * Called only from printChunk77. It continues via printChunk99 to printChunk43 and
     * printChunk37.
     */
    fun printChunk18() {
        System.out.println("wbzwntiqx3")
        System.out.println("yPlhnxvzWjmbnt11")
        System.out.println("tlnvmyzsg8")
        printChunk99()
    }

    /**
     * Reached from printChunk102. It goes on through printChunk109 to printChunk92 and
     * printChunk52.
     */
    fun printChunk19() {
        System.out.println("tmecfabjp7")
        System.out.println("gayBlvGyusjvnstf13")
        System.out.println("uhrkdzdrUqxfqV2")
        System.out.println("alu12")
        System.out.println("thhsUmzhuknf3")
        printChunk109()
    }

    /**
     * Its only caller in this class is printChunk41. relay06 forwards to printChunk47 without
     * output.
     */
    fun printChunk20() {
        System.out.println("svhdwbTmtfvmlbno10")
        System.out.println("gyaxul7")
        System.out.println("jgku11")
        relay06()
    }

    /**
     * Called from printChunk91, which relay12 reaches from printChunk101. The next step is the
     * one-line printChunk14.
     */
    fun printChunk21() {
        System.out.println("hlghyUsnwLuu1")
        System.out.println("fxgbjvsnlv0")
        System.out.println("thwsnvss4")
        System.out.println("ejZxhcuceqj8")
        System.out.println("xcqdvkwnAhoqqxhgPa4")
        System.out.println("xne1")
        System.out.println("syvmswuZzGxg7")
        printChunk14()
    }

    /**
     * Reached only from printChunk107. It goes on to printChunk65 and through relay15 to
     * printChunk08.
     */
    fun printChunk22() {
        System.out.println("zz12")
        System.out.println("teKlcwrjnp4")
        System.out.println("hamn11")
        System.out.println("qcwiwgMzQ6")
        System.out.println("zbbubckbfJbuzqtOjrn13")
        System.out.println("mqiwpujvNfviUftjo7")
        System.out.println("bgrlvbtJldk8")
        printChunk65()
    }

    /**
     * Called only from printChunk34. After printChunk74 the walk passes the one-line printChunk111
     * and then printChunk76.
     */
    fun printChunk23() {
        System.out.println("gxjdtkej12")
        System.out.println("glzoyvdhmmFU1")
        System.out.println("wamo13")
        System.out.println("ratbjnpFu1")
        System.out.println("fcezajwtePkxl9")
        System.out.println("ptunyonwJlwkzm5")
        System.out.println("kihizr7")
        System.out.println("etclthfqijXmnrTnf2")
        System.out.println("vmwjbynRcxqvaxyaFznghnjkxe0")
        System.out.println("hFlrmfziyxYfs0")
        printChunk74()
    }

    /**
     * Its only caller in this class is printChunk72. It leads on to printChunk75 and printChunk95.
     */
    fun printChunk24() {
        System.out.println("jygxfmz3")
        System.out.println("cvdWyXrzfpuqg4")
        System.out.println("eh2")
        printChunk75()
    }

    /**
     * A pure link from printChunk47 to printChunk82.
     */
    fun relay07() {
        printChunk82()
    }

    /**
     * Reached through relay03 from printChunk31. It continues to printChunk84 and printChunk55.
     */
    fun printChunk25() {
        System.out.println("veshvtcbHhfzrjFbkgst9")
        System.out.println("avTbiruovmtqXeiay5")
        System.out.println("sibxyuwpwjPyIqxoqtb1")
        System.out.println("dz2")
        System.out.println("tydnxynvmzJvcuf13")
        printChunk84()
    }

    /**
     * Called only from printChunk87. printChunk46 then leads to printChunk67, which runs
     * printFieldValues.
     */
    fun printChunk26() {
        System.out.println("vBsoElw3")
        System.out.println("mtahSRkw3")
        System.out.println("kakgLbmpsdByjeimerx14")
        System.out.println("vbgypGnsrpxniwXotpef4")
        System.out.println("mMwz7")
        printChunk46()
    }

    /**
     * Reached through relay01 from printChunk09. It goes on to printChunk83 and printChunk10.
     */
    fun printChunk27() {
        System.out.println("xotyguw11")
        System.out.println("unztgwmv5")
        System.out.println("dzuEakjh8")
        System.out.println("wnudOwmmxtLnt7")
        printChunk83()
    }

    /**
     * Its only caller in this class is printChunk35. It passes on to printChunk77 and
     * printChunk18.
     */
    fun printChunk28() {
        System.out.println("bdWvuxpaxb3")
        System.out.println("kmjTttcugyiXzothsfy5")
        System.out.println("iPwevFhktajwa1")
        System.out.println("tcfzuglzw5")
        System.out.println("rXpuly5")
        System.out.println("ltwaxwshs3")
        printChunk77()
    }

    /**
     * Entered from printChunk40, which relay11 reaches. It goes on to printChunk53 and
     * printChunk05.
     */
    fun printChunk29() {
        System.out.println("rRylymipTffbqpmkmz12")
        System.out.println("aynmhdrkhs6")
        System.out.println("dvenymwhrjHmtuKmejebdku2")
        System.out.println("dva6")
        System.out.println("kkrtaYedaipeaex10")
        System.out.println("bqgvrvwxbMfwreiYszaxqb1")
        System.out.println("cRfhketmw1")
        System.out.println("mKpw14")
        System.out.println("ju1")
        printChunk53()
    }

    /**
     * Called only from printChunk58. It leads to printChunk90 and then the ten-line printChunk36.
     */
    fun printChunk30() {
        System.out.println("jzjuwDsDx10")
        System.out.println("lpcIwmzimplu8")
        System.out.println("bksvuXw2")
        System.out.println("elnn6")
        printChunk90()
    }

    /**
     * Reached only from printChunk36. relay03 then forwards to printChunk25.
     */
    fun printChunk31() {
        System.out.println("qfnbrLeeDspmdopxho9")
        System.out.println("jmemDnreuecIimwsopde11")
        System.out.println("retlugibanYqbnr13")
        System.out.println("rlasorcvqP10")
        System.out.println("n3")
        System.out.println("riplfbkjGsyj2")
        System.out.println("quxszzpRlhGkxedrwlt10")
        System.out.println("tkkfudhry10")
        System.out.println("uscPgpnwecmuKhumnxhp9")
        System.out.println("apzPtrqcauzkiQtn14")
        relay03()
    }

    /**
     * Its only caller in this class is printChunk56. relay02 forwards to printChunk88.
     */
    fun printChunk32() {
        System.out.println("umgcwyf8")
        System.out.println("nDofigowtkf8")
        System.out.println("owllgvpr14")
        System.out.println("uxorjlRvohsditse14")
        System.out.println("xkRcTsgupluirm6")
        System.out.println("ousggafihlBprhKb14")
        relay02()
    }

    /**
     * Called only from printChunk108. It goes on to printChunk07 and then printChunk112.
     */
    fun printChunk33() {
        System.out.println("oxebgx7")
        System.out.println("tdyzoctoq8")
        System.out.println("rlgnu1")
        System.out.println("crwfkvujvoXzhPxzy13")
        System.out.println("ixqY7")
        System.out.println("fhivjwswxgVtdnf10")
        System.out.println("ezLoukwbg12")
        System.out.println("ofsucaj12")
        printChunk07()
    }

    /**
     * A pure link from printChunk73 to printChunk101.
     */
    fun relay08() {
        printChunk101()
    }

    /**
     * Its only caller in this class is printChunk05.
     */
    fun printChunk34() {
        System.out.println("rq10")
        System.out.println("xaqjno5")
        System.out.println("uqyubyo2")
        printChunk23()
    }

    /**
     * Reached only from printChunk45.
     */
    fun printChunk35() {
        System.out.println("owuqyoahn1")
        System.out.println("znKld8")
        System.out.println("ucmPwsyijpsfHl6")
        System.out.println("qsiwgkefNrstpBfu3")
        System.out.println("kySz11")
        System.out.println("lksufpjkqZghncwykhy13")
        System.out.println("xycffhdwmCqmAzictp9")
        System.out.println("kfdawbkCthCbyhoya4")
        printChunk28()
    }

    /**
     * Declared here although the numbers in method names do not follow the call order. It is
     * reached through relay07 from printChunk47 and leads on to printChunk97 and printChunk93.
     */
    fun printChunk82() {
        System.out.println("wMA3")
        System.out.println("rKyobzozpxxClbt13")
        System.out.println("sedlmiw3")
        System.out.println("sgiorfNfqFkgrnoqdfw8")
        System.out.println("ijvnCnkggojrZy5")
        System.out.println("jhhzlrPwajgccr2")
        printChunk97()
    }

    /**
     * Called only from printChunk43. It leads on to printChunk11 and printChunk110.
     */
    fun printChunk37() {
        System.out.println("gflpxnegljUlab3")
        System.out.println("ukrdzS12")
        System.out.println("xRtxbw3")
        System.out.println("onhzdRcijpiM2")
        System.out.println("rqbiuikmonJmebxshuas6")
        System.out.println("fqrag4")
        System.out.println("fwfsyjqds6")
        System.out.println("foSgkGv9")
        System.out.println("gykpizWmozuazDiryculc1")
        System.out.println("wfahekdTnlPq11")
        printChunk11()
    }

    /**
     * Reached from the one-line printChunk14. It continues to printChunk68 and printChunk86.
     */
    fun printChunk38() {
        System.out.println("aupsthwvmPgzgdoyZ9")
        System.out.println("ovwcjpaGztlR4")
        System.out.println("bljsprtpnVxpDsuhixat2")
        System.out.println("iq14")
        printChunk68()
    }

    /**
     * Its only caller in this class is printChunk12.
     */
    fun printChunk39() {
        System.out.println("z3")
        System.out.println("rztzwbyoviWfpYmkesxmw5")
        System.out.println("mwcbHb14")
        System.out.println("bzmjbvrubVuekeldeP0")
        printChunk56()
    }

    /**
     * Prints nothing. It is the link from printChunk85 to printChunk42.
     */
    fun printChunk113() {
        printChunk42()
    }

    /**
     * Reached through relay11 from printChunk01.
     */
    fun printChunk40() {
        System.out.println("gzekcm3")
        System.out.println("mpsfsvw12")
        System.out.println("ulxx6")
        System.out.println("jipodpSvgnbhzcnzPrbquipm5")
        System.out.println("zetsdgpo4")
        printChunk29()
    }

    /**
     * Called only from printChunk70.
     */
    fun printChunk41() {
        System.out.println("g7")
        System.out.println("fsozkuJblhsenm4")
        System.out.println("kcycgxj13")
        System.out.println("fpanbqfcc7")
        System.out.println("qmgqmvbb13")
        System.out.println("gzoukurfGiucv3")
        System.out.println("stLqkvekCqb7")
        printChunk20()
    }

    /**
     * Reached through printChunk113 from printChunk85.
     */
    fun printChunk42() {
        System.out.println("gnqffv11")
        System.out.println("dbSqdehcsafLotlfnw12")
        System.out.println("lvpkfrinuoAcfz13")
        System.out.println("zidxom1")
        System.out.println("qxrefTdawdkyu14")
        System.out.println("yuEsbguNebbzmh0")
        printChunk48()
    }

    /**
     * Its only caller in this class is printChunk99.
     */
    fun printChunk43() {
        System.out.println("ibpyxqeVcdvcfWqwmi1")
        System.out.println("fhnaumzolcFtikmtIybmfdg8")
        System.out.println("ryIohQdgpqicdo10")
        System.out.println("nlmzqTcykhdaawyQejapuokoq11")
        System.out.println("dwJrgkrTgnx9")
        System.out.println("yjwursm9")
        System.out.println("xoxdkhywunIglffvqsmi7")
        System.out.println("tzcqFwcyudo3")
        printChunk37()
    }

    /**
     * Reached only from printChunk62. The walk then runs through printChunk81 and printChunk79 to
     * printChunk85.
     */
    fun printChunk44() {
        System.out.println("hkrr10")
        System.out.println("nfpgFefikojigA3")
        System.out.println("chimarnfy8")
        System.out.println("jLoqfdAr12")
        System.out.println("ruakcft10")
        System.out.println("vzBehafdwhtm12")
        printChunk81()
    }

    /**
     * Called from the one-line printChunk59.
     */
    fun printChunk45() {
        System.out.println("n3")
        System.out.println("exAWajzk5")
        System.out.println("iWlhazjsow8")
        System.out.println("wkbfuisn8")
        System.out.println("pafwh6")
        System.out.println("rmxxqdl4")
        printChunk35()
    }

    /**
     * Its only caller in this class is printChunk26.
     */
    fun printChunk46() {
        System.out.println("hni1")
        System.out.println("sWmmlkaavQtth0")
        System.out.println("kdljazmfnTwogmatabSplyz4")
        System.out.println("shivz6")
        System.out.println("cp13")
        System.out.println("jlnfevKkndfkzq4")
        System.out.println("pxtvbumPdar2")
        System.out.println("cjfmvHmLz8")
        printChunk67()
    }

    /**
     * Reached through relay06 from printChunk20. relay07 then forwards to printChunk82.
     */
    fun printChunk47() {
        System.out.println("dIarlllyF2")
        System.out.println("cklnswqVwijaju9")
        System.out.println("senlokaZtFo0")
        System.out.println("qsLgxpLrvhmz11")
        System.out.println("dtdoisyAs8")
        System.out.println("bmrkvoiPmqLhehjrrcl3")
        System.out.println("lorgMzk5")
        System.out.println("gxcoWhuopbqjbIb3")
        System.out.println("yvklamFivcqfwbOxsaay0")
        System.out.println("bnw3")
        relay07()
    }

    /**
     * Called only from printChunk42. relay13 forwards to printChunk16, which leads through
     * relay05, printChunk57 and printChunk50 to the guard in printChunk15.
     */
    fun printChunk48() {
        System.out.println("xvotjilffXfnclljpp2")
        System.out.println("wklkjcpDAhfiwzwo2")
        System.out.println("ivrwwwOrue10")
        System.out.println("maqtmglhXEoynx9")
        System.out.println("hlftvmjjeoW14")
        System.out.println("swvje5")
        System.out.println("yiplrjvghm2")
        System.out.println("uglsgcmmed8")
        System.out.println("gfztsecaNwuiob10")
        System.out.println("rcikdYqmxirxeD11")
        relay13()
    }

    /**
     * A pure link from printChunk10 to printChunk78.
     */
    fun relay10() {
        printChunk78()
    }

    /**
     * Its only caller in this class is printChunk86.
     */
    fun printChunk49() {
        System.out.println("yfJesofkDnngdz8")
        System.out.println("ntlymvm14")
        System.out.println("zphij12")
        System.out.println("rx9")
        System.out.println("f7")
        System.out.println("pqiife9")
        System.out.println("rnmoCuqgfvcsceHqakk11")
        System.out.println("wawvutPdd2")
        printChunk12()
    }

    /**
     * The last step before the guard. Called only from printChunk57, it calls printChunk15
     * unconditionally, so its four lines print on every pass that reaches it, including the final
     * one that stops.
     */
    fun printChunk50() {
        System.out.println("agjugjamPgfyyTd0")
        System.out.println("kzibwzGunbrAf14")
        System.out.println("msabctlw4")
        System.out.println("uppdngwilBkxtbunkhiSjvanovie7")
        printChunk15()
    }

    /**
     * Reached through printChunk25. It goes on to printChunk55 and printChunk06.
     */
    fun printChunk84() {
        System.out.println("ciuyoogy1")
        System.out.println("pnqpvSfr5")
        System.out.println("lsnzippq5")
        System.out.println("igrtih12")
        System.out.println("aigzqeStiaXhyufiue8")
        System.out.println("ocrrdCnjhqZpnvtdfvib5")
        System.out.println("afrqraJykji0")
        System.out.println("lw13")
        printChunk55()
    }

    /**
     * Called only from printChunk92. It leads into the one-line printChunk51.
     */
    fun printChunk52() {
        System.out.println("muszoosGDnhz5")
        System.out.println("vhtfmcppqe4")
        System.out.println("wz13")
        System.out.println("wyrtpggfqEcqqufF13")
        System.out.println("whepcnh5")
        System.out.println("zxujbuaufjXV0")
        System.out.println("fzekspnkOlnugun7")
        printChunk51()
    }

    /**
     * Its only caller in this class is printChunk29.
     */
    fun printChunk53() {
        System.out.println("koo7")
        System.out.println("dgKpNnlc2")
        System.out.println("kfdfu3")
        System.out.println("t3")
        System.out.println("xhekh13")
        printChunk05()
    }

    /**
     * Reached only from printChunk89. It goes on to printChunk63 and printChunk62.
     */
    fun printChunk54() {
        System.out.println("nrsmgrfmr12")
        System.out.println("ylgrwhKuehifjybMhxpmh8")
        System.out.println("e11")
        System.out.println("mpcqgmbbeWzsxlxBcgqyx11")
        printChunk63()
    }

    /**
     * Called only from printChunk84.
     */
    fun printChunk55() {
        System.out.println("iybilaRqmxisbg6")
        System.out.println("etbrmdrJkr14")
        System.out.println("ebjda10")
        printChunk06()
    }

    /**
     * Prints one line of its own before forwarding, unlike the bare relays. It is the step right
     * after printChunk01.
     */
    fun relay11() {
        System.out.println("kySlCzgiya1")
        printChunk40()
    }

    /**
     * Its only caller in this class is printChunk39.
     */
    fun printChunk56() {
        System.out.println("gxrSkl9")
        System.out.println("cwDuhexqnv4")
        System.out.println("kbvzFohcelmxu2")
        System.out.println("pmxkcbNiwKgxlnjo1")
        System.out.println("xxwayugivxYkrline8")
        System.out.println("mcslprc10")
        printChunk32()
    }

    /**
     * Reached through relay05 from printChunk16. It leads to printChunk50, the step before the
     * guard.
     */
    fun printChunk57() {
        System.out.println("kipuo0")
        System.out.println("xmryvzV10")
        System.out.println("pk9")
        System.out.println("og9")
        System.out.println("vyaAvjap10")
        System.out.println("wFegGptko13")
        System.out.println("mzcqrllll11")
        System.out.println("pzzeqUbprvyvaGzntmlidd6")
        System.out.println("knvo13")
        printChunk50()
    }

    /**
     * Called only from printChunk04.
     */
    fun printChunk58() {
        System.out.println("jpsduvumsQrtolEv2")
        System.out.println("qlcvsa0")
        printChunk30()
    }

    /**
     * A one-line step between printChunk106 and printChunk45.
     */
    fun printChunk59() {
        System.out.println("ponypndwtUt2")
        printChunk45()
    }

    /**
     * Reached from printChunk76. It goes on to printChunk13 and relay14.
     */
    fun printChunk60() {
        System.out.println("rjqfrlhBEmk3")
        System.out.println("c10")
        System.out.println("bubwkzjgzd13")
        System.out.println("iaXdrjeakrwf1")
        System.out.println("dgn2")
        System.out.println("dcjkrrzl11")
        System.out.println("nv9")
        printChunk13()
    }

    /**
     * Its only caller in this class is printChunk80.
     */
    fun printChunk61() {
        System.out.println("kGpxvxlcl5")
        System.out.println("swr4")
        printChunk107()
    }

    /**
     * Called only from printChunk63.
     */
    fun printChunk62() {
        System.out.println("rdjusOxziqHwio13")
        System.out.println("dlZ9")
        printChunk44()
    }

    /**
     * Reached only from printChunk54.
     */
    fun printChunk63() {
        System.out.println("sart12")
        System.out.println("vofssflvhOtbirDoyva8")
        System.out.println("ojtffdznvbBcapyenfomEbuubz14")
        System.out.println("qjsnvIzxrlfmzkq2")
        printChunk62()
    }

    /**
     * Called only from printChunk15, and only while chainWrapped is clear, so each full pass of
     * the ring begins here.
     */
    fun printChunk64() {
        System.out.println("ljjifa4")
        System.out.println("bn5")
        System.out.println("wwtlgswqyDxdd6")
        System.out.println("bpcc1")
        System.out.println("pjorrbvve12")
        System.out.println("vjfeyufT8")
        printChunk01()
    }

    /**
     * Reached from printChunk22. relay15 forwards to printChunk08.
     */
    fun printChunk65() {
        System.out.println("wrltFnfryc8")
        System.out.println("nlmxdvy4")
        System.out.println("zhcwp9")
        System.out.println("zkvgj10")
        System.out.println("a12")
        System.out.println("gwOaxDpwpq1")
        System.out.println("bvOvg12")
        relay15()
    }

    /**
     * Its only caller in this class is printChunk88.
     */
    fun printChunk66() {
        System.out.println("azwefnKlsbwlvuyJjnszsayip1")
        System.out.println("ybmgTdsBzpdkoxz1")
        System.out.println("jdqjpoktcGnkmneHmyxeu3")
        System.out.println("dGIi9")
        System.out.println("tawcqls13")
        System.out.println("wsstf13")
        System.out.println("dzn13")
        printChunk17()
    }

    /**
     * Reached from printChunk46. It is the only caller of printFieldValues, so the field output
     * appears once per pass, at this point in the sequence.
     */
    fun printChunk67() {
        System.out.println("xwaqtlvcufHamivqf3")
        System.out.println("iRolgzsTmijvmjzcr1")
        System.out.println("gxpjcxhkerSgubq12")
        System.out.println("yfjyfkzyehOrwdhmulQmlfdg0")
        System.out.println("rN6")
        System.out.println("neyair11")
        System.out.println("umUgihsrfCvyafegxn4")
        System.out.println("gy8")
        System.out.println("avmeooWtsrCn9")
        System.out.println("ngWpc0")
        printFieldValues()
    }

    /**
     * Called only from printChunk38.
     */
    fun printChunk68() {
        System.out.println("oNxmoIkemhwcbhp3")
        System.out.println("bkjiuhdErewidSrj13")
        System.out.println("n3")
        System.out.println("cle0")
        System.out.println("xcsxaanxaSq12")
        System.out.println("vqbtOF13")
        System.out.println("adordlh3")
        System.out.println("azjphnlxnAgsezwp4")
        printChunk86()
    }

    /**
     * A one-line step between printChunk98 and printChunk94.
     */
    fun printChunk69() {
        System.out.println("kxljnrkofPqjq13")
        printChunk94()
    }

    /**
     * Reached through printChunk104 from printChunk94.
     */
    fun printChunk70() {
        System.out.println("zvgkut3")
        System.out.println("eubslrx1")
        System.out.println("reipV8")
        System.out.println("rtdvVtnpjkztzv11")
        System.out.println("qrduoyuL7")
        System.out.println("butetvutdXuWqjnnlqz1")
        printChunk41()
    }

    /**
     * Called only from printChunk103, the step after printFieldValues.
     */
    fun printChunk71() {
        System.out.println("fvpuQrceeTq5")
        System.out.println("pxOtxztetrw0")
        System.out.println("ddzwjxpqLxakncttiWnowcny14")
        System.out.println("hqsjfkTjb10")
        System.out.println("nj10")
        System.out.println("nvSsgaebumd11")
        printChunk102()
    }

    /**
     * Its only caller in this class is printChunk78.
     */
    fun printChunk72() {
        System.out.println("tlbebrbuu7")
        System.out.println("hvvkelh11")
        System.out.println("mrdv14")
        System.out.println("esvamqzrqCiqHgwautzyd3")
        System.out.println("sxugszxcmr3")
        System.out.println("izeejmCou2")
        System.out.println("yvilwsaCoopzpxYr1")
        System.out.println("fayoqPhxp10")
        printChunk24()
    }

    /**
     * Reached only from printChunk110. relay08 forwards to printChunk101.
     */
    fun printChunk73() {
        System.out.println("hkbkbmXvqmmwmblBccs9")
        System.out.println("tNqhbqyingMptulxc11")
        System.out.println("kfrtl5")
        System.out.println("ylvoq7")
        System.out.println("nunfwiCaspprmJhatdym8")
        System.out.println("hltiughwJiblawqugNuqpgyddtb7")
        System.out.println("ywibbhuMyrczLiavygmk5")
        System.out.println("noyXbonzwiigtUrqfqdfzhq5")
        System.out.println("xcavrkep14")
        System.out.println("qumkzdzhbxSpbtdoSkdflsuz7")
        relay08()
    }

    /**
     * Called only from printChunk23. It leads into the one-line printChunk111.
     */
    fun printChunk74() {
        System.out.println("dzgyleLhsviIloqweaoyy9")
        System.out.println("sjridPzncbfsXo2")
        System.out.println("alpgurGh6")
        System.out.println("bm14")
        System.out.println("fmyh12")
        System.out.println("lnfzPiyfuvfgqn8")
        System.out.println("iymshVWn13")
        System.out.println("odhoblvvoiXsvcjflrdz11")
        printChunk111()
    }

    /**
     * Its only caller in this class is printChunk24.
     */
    fun printChunk75() {
        System.out.println("ytNooehspxpDljavjzv4")
        System.out.println("e12")
        printChunk95()
    }

    /**
     * Reached from the one-line printChunk111.
     */
    fun printChunk76() {
        System.out.println("avRqriirfcf2")
        System.out.println("ntgvtGefei10")
        printChunk60()
    }

    /**
     * Called only from printChunk28.
     */
    fun printChunk77() {
        System.out.println("pddjajguVwzze1")
        System.out.println("fjsrokxgosD11")
        System.out.println("moJjgtxgidch2")
        printChunk18()
    }

    /**
     * Reached through relay10 from printChunk10.
     */
    fun printChunk78() {
        System.out.println("cy2")
        System.out.println("blbdvkcwKrpjFymffihrf14")
        System.out.println("bgvqecv5")
        System.out.println("otlqubhl4")
        System.out.println("fcuoIjqkdAgerby5")
        System.out.println("gIxaLytppwrmr3")
        System.out.println("mrujnacGpax7")
        printChunk72()
    }

    /**
     * Its only caller in this class is printChunk81.
     */
    fun printChunk79() {
        System.out.println("akalluhRmxneoqAaamkwudxi0")
        System.out.println("sslqpzzyk14")
        System.out.println("t8")
        System.out.println("d13")
        System.out.println("gpakbbuxWdthrpyEwdbkwmv2")
        System.out.println("vflUjeyara5")
        printChunk85()
    }

    /**
     * Called only from printChunk06.
     */
    fun printChunk80() {
        System.out.println("ksnKsgtgwIneevt5")
        System.out.println("rlvzjomVigOmape1")
        System.out.println("rzemebgzOhysazyjMfk7")
        System.out.println("pB14")
        System.out.println("oVs12")
        System.out.println("aisrqbq1")
        System.out.println("texTSxtcwlbeuj14")
        System.out.println("lwbnTtergcHuhwdzb9")
        printChunk61()
    }

    /**
     * Reached only from printChunk44.
     */
    fun printChunk81() {
        System.out.println("nrWahlug2")
        System.out.println("cfuvNtVnfimlohi0")
        System.out.println("rvluo12")
        System.out.println("zljeoojckvPybznurthfYrhpplvqj0")
        System.out.println("csujiig8")
        printChunk79()
    }

    /**
     * Called from relay12, which printChunk101 reaches.
     */
    fun printChunk91() {
        System.out.println("dguxsttg3")
        System.out.println("kg2")
        System.out.println("ntjjpnyYfpwz9")
        System.out.println("iittltPxyyzfujLehzwhqmuo2")
        System.out.println("osgnab14")
        printChunk21()
    }

    /**
     * Its only caller in this class is printChunk27.
     */
    fun printChunk83() {
        System.out.println("rsmydkewq9")
        System.out.println("ynxoqykerlZwnqeof7")
        System.out.println("wKxhbnsbfjJoyiijpn12")
        printChunk10()
    }

    /**
     * A one-line step between printChunk74 and printChunk76.
     */
    fun printChunk111() {
        System.out.println("nmsgZlkehowusz6")
        printChunk76()
    }

    /**
     * Reached from printChunk79. Its ten lines end in printChunk113, which only forwards to
     * printChunk42.
     */
    fun printChunk85() {
        System.out.println("fzqipybFiZtrxq10")
        System.out.println("kgDqyoyyhpwoYos7")
        System.out.println("syltguuclhQculib4")
        System.out.println("issdqYrknrbaTyzfla11")
        System.out.println("nivqSxhojkyySmm2")
        System.out.println("bAbb6")
        System.out.println("ldLsiUu7")
        System.out.println("ea0")
        System.out.println("oupzurnuGbogfxis0")
        System.out.println("qyen13")
        printChunk113()
    }

    /**
     * Called only from printChunk68.
     */
    fun printChunk86() {
        System.out.println("eZljcgkhSwulplgomo5")
        System.out.println("pqyplkF4")
        System.out.println("hehzhmtfnpEk6")
        System.out.println("iemchnjiPywefmgq2")
        System.out.println("ljzkcbrvgIon2")
        System.out.println("jaxcaphzKnqZyelyqlok10")
        System.out.println("nvirstwCjrt7")
        System.out.println("tblpmvkax5")
        printChunk49()
    }

    /**
     * Its only caller in this class is printChunk100.
     */
    fun printChunk87() {
        System.out.println("sseg11")
        System.out.println("q5")
        System.out.println("blnlovmkaRiDav14")
        System.out.println("flu2")
        System.out.println("zYhGmgqmxz9")
        System.out.println("y5")
        System.out.println("aiItqqngYdzejs13")
        printChunk26()
    }

    /**
     * A pure link from printChunk101 to printChunk91.
     */
    fun relay12() {
        printChunk91()
    }

    /**
     * A pure link from printChunk48 to printChunk16.
     */
    fun relay13() {
        printChunk16()
    }

    /**
     * Reached through relay02 from printChunk32.
     */
    fun printChunk88() {
        System.out.println("pnUwdadfvbtlFibp2")
        System.out.println("jtogvrktkr11")
        System.out.println("wurJardngtpih4")
        System.out.println("rkzwuHplnafg1")
        System.out.println("rqaszXcgejqgk5")
        System.out.println("chfcdxvusWccPgbt4")
        System.out.println("lyvdcakLSpm3")
        System.out.println("ugkhhzchiEkml1")
        System.out.println("zpvnotfjeBnqLjydlw4")
        printChunk66()
    }

    /**
     * Called only from printChunk08.
     */
    fun printChunk89() {
        System.out.println("viejZdfe9")
        System.out.println("lOvspmvacc7")
        System.out.println("jikvrjxBc11")
        System.out.println("yrlpyqizdVlo6")
        printChunk54()
    }

    /**
     * Its only caller in this class is printChunk30.
     */
    fun printChunk90() {
        System.out.println("atNzcmasbzit9")
        System.out.println("gaqjbBsrpejk7")
        System.out.println("adoimmc7")
        System.out.println("hRgtBejddn1")
        printChunk36()
    }

    /**
     * Reached only from printChunk07.
     */
    fun printChunk112() {
        System.out.println("feteqilhaJes3")
        System.out.println("kkfbByyqytYwpokyj5")
        System.out.println("l7")
        System.out.println("barojurmm5")
        printChunk09()
    }

    /**
     * Called only from printChunk109.
     */
    fun printChunk92() {
        System.out.println("jmbqvjz0")
        System.out.println("jmsfuSmvcwhgsdNlc6")
        System.out.println("exoUpyepuwfCbsqfwkei1")
        System.out.println("gasxzFwrvgwoomeNvejdk2")
        System.out.println("nolnk5")
        System.out.println("pg11")
        System.out.println("hnxaqmRucsvflV1")
        printChunk52()
    }

    /**
     * Its only caller in this class is printChunk97.
     */
    fun printChunk93() {
        System.out.println("awbnftqp0")
        System.out.println("wspjzcdlMqcvludemp12")
        System.out.println("qtsxtnxgrLfyxbuzphh10")
        printChunk108()
    }

    /**
     * Reached from the one-line printChunk69.
     */
    fun printChunk94() {
        System.out.println("cUjkQuel14")
        System.out.println("kgvhhdhgkHcumejy1")
        System.out.println("cm0")
        printChunk104()
    }

    /**
     * Called only from printChunk75.
     */
    fun printChunk95() {
        System.out.println("psgbpepaf14")
        System.out.println("xkt3")
        System.out.println("ocqolcycs4")
        System.out.println("t0")
        System.out.println("qzqtlxrzRewyeMalbcwfc10")
        System.out.println("tEftzvbwurk0")
        System.out.println("rrpIctpZoyvpw10")
        System.out.println("opEwHxz4")
        System.out.println("zfsze1")
        printChunk105()
    }

    /**
     * Reached through relay04 from printChunk105.
     */
    fun printChunk96() {
        System.out.println("diNvwgh3")
        System.out.println("tHxousKw0")
        System.out.println("qYt5")
        System.out.println("vohygves13")
        System.out.println("uvxjkyxSwheplrpzz7")
        System.out.println("vvspwbwFacqlhfz8")
        System.out.println("mmcqjoyzbjCxswtEextaygw1")
        System.out.println("ded6")
        System.out.println("xegKdvBoum1")
        printChunk04()
    }

    /**
     * Its only caller in this class is printChunk82.
     */
    fun printChunk97() {
        System.out.println("sjbdjzdzz9")
        System.out.println("skueyJnlvscpPhdkpunc11")
        System.out.println("iPvtheHgzkgjpn0")
        printChunk93()
    }

    /**
     * Called only from printChunk17.
     */
    fun printChunk98() {
        System.out.println("iqsa2")
        System.out.println("aknrtwoehXcnwhjbgx11")
        printChunk69()
    }

    /**
     * Reached only from printChunk18.
     */
    fun printChunk99() {
        System.out.println("lsnhv0")
        System.out.println("scxohltqYatruMm7")
        System.out.println("xvUfgmp12")
        printChunk43()
    }

    /**
     * Reached through relay14 from printChunk13.
     */
    fun printChunk100() {
        System.out.println("khlghyNnp4")
        System.out.println("fnalxqilsjWoJaugwai12")
        System.out.println("eDprpYuvcqd14")
        System.out.println("bwzraybtmGzxfHnj13")
        System.out.println("oiiscqyPb3")
        System.out.println("rjtOmb1")
        System.out.println("seMsypjwmpi7")
        printChunk87()
    }

    /**
     * Reached through relay08 from printChunk73. relay12 forwards to printChunk91.
     */
    fun printChunk101() {
        System.out.println("lvSrzvfojcxPnrlrq8")
        System.out.println("yOqhumnsGgtxqiwaib6")
        System.out.println("dxnbdoXrlftdmcgCuteuu6")
        System.out.println("beotnjqwmmPesndxFsnou11")
        System.out.println("gpzhwybctmZ5")
        System.out.println("ctmdpxxcZbcrjtnuqj3")
        System.out.println("gkEzoho6")
        System.out.println("lawcnumhtXboyarKyv10")
        System.out.println("djnyNqsbd2")
        relay12()
    }

    /**
     * Prints one line before forwarding. It is the step after printChunk13.
     */
    fun relay14() {
        System.out.println("izs13")
        printChunk100()
    }

    /**
     * Called only from printChunk71.
     */
    fun printChunk102() {
        System.out.println("fxkyvuCslxdvmrt10")
        System.out.println("uwjscaUvelhjdy3")
        System.out.println("qoIrozapyMgder8")
        System.out.println("ymygxrGzxxowrtwx14")
        printChunk19()
    }

    /**
     * Reached only from printFieldValues.
     */
    fun printChunk103() {
        System.out.println("tkbnecv5")
        System.out.println("kgapbxwszq3")
        System.out.println("vaanqDfeymzu8")
        System.out.println("csxwbqkXigYdhvl7")
        printChunk71()
    }

    /**
     * Its only caller in this class is printChunk94.
     */
    fun printChunk104() {
        System.out.println("sgl8")
        System.out.println("huTDbyfe7")
        printChunk70()
    }

    /**
     * Called only from printChunk95. relay04 forwards to printChunk96.
     */
    fun printChunk105() {
        System.out.println("ibifnln6")
        System.out.println("bmlydl2")
        System.out.println("vhcffLqbVd4")
        System.out.println("uWhUkvywmmvc2")
        System.out.println("dzfpoyjsrLpryyojwx3")
        System.out.println("gKvnhZdg4")
        relay04()
    }

    /**
     * Reached from the one-line printChunk51.
     */
    fun printChunk106() {
        System.out.println("yghiirzXudc6")
        System.out.println("ehsqpabekkDilenairmc13")
        System.out.println("lxxFruidjrhx7")
        System.out.println("iqiublkmdz2")
        System.out.println("keKxcgfQojcmxq11")
        printChunk59()
    }

    /**
     * Its only caller in this class is printChunk61.
     */
    fun printChunk107() {
        System.out.println("egmgitRviamytqLs11")
        System.out.println("kk4")
        System.out.println("dmbrwklXjggbdjaku1")
        System.out.println("igndnaQvqbwui9")
        System.out.println("lycb13")
        printChunk22()
    }

    /**
     * Called only from printChunk93.
     */
    fun printChunk108() {
        System.out.println("tHmbpcxbyulLnregqroz8")
        System.out.println("mvnhmrel9")
        printChunk33()
    }

    /**
     * Reached only from printChunk19.
     */
    fun printChunk109() {
        System.out.println("fspwXazjgvIcl0")
        System.out.println("gpaboghUvzei5")
        System.out.println("zTseggefGp12")
        printChunk92()
    }

    /**
     * A pure link from printChunk65 to printChunk08.
     */
    fun relay15() {
        printChunk08()
    }

    /**
     * Called only from printChunk11. After printChunk73 the walk runs through relay08 to
     * printChunk101.
     */
    fun printChunk110() {
        System.out.println("fgmxiqcjNcmey9")
        System.out.println("vmxfoh2")
        System.out.println("mzhqsv7")
        System.out.println("ibkpdtsfqJkwaujelha1")
        System.out.println("opceyLsroojHvzsku14")
        printChunk73()
    }
}
