/*
 * Holds the remotely supplied beauty configuration: two nullable lists of filter and sticker
 * metadata, plus version, tags and ratio fields that start at 0, null and 0.0.
 * BeautyRemoteConfigJsonAdapter builds instances by reading only filter and sticker, so after
 * parsing the three extra fields keep those starting values until something assigns them. The
 * other methods form a fixed printing ring. logFields prints the extra fields and hands off to
 * logStepOne. Each numbered step prints its strings and calls the next number, and logStepForty
 * calls logFields again.
 */
package com.netease.bae.message.impl.vchat.beauty

import com.netease.bae.message.impl.vchat.beauty.filter.VideoFilterConfigMeta
import com.netease.bae.message.impl.vchat.beauty.motionsticker.VideoStickerConfigMeta
import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen pairs this annotation with the class named BeautyRemoteConfigJsonAdapter. Both
 * constructor properties are nullable, so a JSON object that lacks either key still yields an
 * instance, with that list left null.
 */
@JsonClass(generateAdapter = true)
class BeautyRemoteConfig(val filter: List<VideoFilterConfigMeta>?,
                         val sticker: List<VideoStickerConfigMeta>?) : KAbsModel() {
    /**
     * Not a constructor parameter and never set by BeautyRemoteConfigJsonAdapter, so a parsed
     * instance holds 0 here until code assigns it; logFields prints it last of the three.
     */
    var version = 0
    /**
     * Star-projected and null after parsing. Kotlin's toString on a nullable receiver returns the
     * text null, so logFields prints null instead of throwing.
     */
    var tags: List<*>? = null
    /**
     * Defaults to 0.0. logFields prints it first, so output for a freshly parsed instance starts
     * with 0.0.
     */
    var ratio = 0.0
    
    // Prints the extra fields, then runs the logging chain, which leads back here.
    fun logFields() {
        // Prints ratio, tags, version, which is the reverse of the order the fields are declared
        // in.
        println(ratio.toString())
        println(tags.toString())
        println(version.toString())
        logStepOne()
    }
    
    /**
     * First link of the ring. It prints eight fixed strings, then passes control to logStepTwo.
     * Output order comes only from this call sequence, never from the filter or sticker data.
     */
    fun logStepOne() {
        println("bduh5")
        println("utUmq13")
        println("bmabXdqtsejnVceppqlqca4")
        println("zbezrwcClrfytWxpafkm14")
        println("sdjdXfudhbwy14")
        println("xoaim9")
        println("ldjhzxhevm5")
        println("ypqgrcOj7")
        // Control moves on only after all eight prints, so this step's lines always appear as one
        // block ahead of logStepTwo's.
        logStepTwo()
    }
    
    fun logStepTwo() {
        println("akigRhzrUk1")
        println("imjcaf14")
        println("tlBilrmqsra13")
        logStepThree()
    }
    
    fun logStepThree() {
        println("sosbdKfhddtztCv7")
        println("zTaczgpbojd0")
        println("vad2")
        println("lkmxhLdzhxwgDqkoepdt5")
        println("oztcIr2")
        println("lnvvmkrMfjzlnflu1")
        println("wbgzdLEtxdn1")
        logStepFour()
    }
    
    fun logStepFour() {
        println("xnsufjyjtiTvnlcffkm13")
        println("lu3")
        println("eaw2")
        println("pbczPa1")
        println("mnzgamoykhIjvrjqe3")
        println("xkrvquEnlvbwx3")
        println("zdabkzwuchZtcQcfaoqnhfb1")
        logStepFive()
    }
    
    fun logStepFive() {
        println("jnmemgjsuCwCspekyq3")
        println("dazbakfjGbpgm9")
        println("aikxfcqcj13")
        println("okzlrdJx3")
        println("qlZjwxssqttA8")
        println("hpdmwuh4")
        logStepSix()
    }
    
    fun logStepSix() {
        println("osqehmzvd10")
        println("nswusxrcV2")
        println("pi0")
        println("sybznbfEmauippqzw13")
        println("xrbuZraelwok14")
        println("elsegodDrwebgdv5")
        println("keqqPhTychtivt11")
        println("qwexbUzvxnsro1")
        logStepSeven()
    }
    
    /**
     * Even one-line steps like this one must keep their forwarding call. Removing a step's call
     * cuts off every later step and logFields unless the previous step is pointed past it.
     */
    fun logStepSeven() {
        println("cxg8")
        logStepEight()
    }
    
    fun logStepEight() {
        println("dspm6")
        println("kgqozqbp11")
        logStepNine()
    }
    
    fun logStepNine() {
        println("z10")
        println("kulhe9")
        println("exxkeomnIKhgzovl4")
        println("kthzfpiSwe3")
        println("dlcrNboYc3")
        println("owDtvzfn0")
        println("ggqlhl12")
        println("vbpsgRagbnktYuteasvh11")
        println("htefjcoOovw14")
        logStepTen()
    }
    
    fun logStepTen() {
        println("dvqaxcpzqpXJdldmegto5")
        println("hqatpkSvshlqbgVrd9")
        println("awvlYalbvujznrTq6")
        println("kwhqzu2")
        logStepEleven()
    }
    
    fun logStepEleven() {
        println("dygImg10")
        println("pfhh11")
        logStepTwelve()
    }
    
    fun logStepTwelve() {
        println("hlfpFltemUs4")
        println("fsguyCpcvzwy11")
        println("bqmhgooqlZrvegvctno14")
        println("lrmijzdmtdPdwxm14")
        println("kmsoktfyaYCudnm14")
        println("vdngqyqunjMxj8")
        println("fregbfGszue5")
        println("zgvjEmivmlc4")
        println("mtzayxwvswYhvocpcgsr10")
        logStepThirteen()
    }
    
    fun logStepThirteen() {
        println("kzPbczupbrcHnajgka14")
        println("agsjKhoqsc13")
        println("uVspiifmd13")
        println("uhLfgnrzkvVjkomgiukw12")
        println("jouuehwmxBfhcvshusq1")
        println("fLvihopwdvt0")
        println("outsvniyZssmvf1")
        println("eppwYrnpTimoqlqct13")
        println("mumjaPf3")
        logStepFourteen()
    }
    
    fun logStepFourteen() {
        println("hqpKbkAc1")
        println("qpinnWpfnsrfmeWffxqudu12")
        logStepFifteen()
    }
    
    fun logStepFifteen() {
        println("z8")
        println("sxlclxPqyluj8")
        println("a14")
        println("jhlvbrbiBjxhyrHlntdbhj13")
        println("xtrxsXv0")
        println("flajquVHsmro12")
        logStepSixteen()
    }
    
    fun logStepSixteen() {
        println("thhufwak7")
        println("dyAauacq10")
        logStepSeventeen()
    }
    
    fun logStepSeventeen() {
        println("jzscievytm12")
        logStepEighteen()
    }
    
    fun logStepEighteen() {
        println("pz2")
        println("mhfoedRjVcpwe6")
        println("qbccApTax13")
        println("atsohJuuoukmdXaks4")
        println("qrhqlsjzfKwfcf8")
        println("kbdyxFd3")
        println("gndUrvxjpuq3")
        println("xnwrpeksQwjXs0")
        logStepNineteen()
    }
    
    fun logStepNineteen() {
        println("lfbtszjLYn8")
        println("i12")
        println("yhphishtccKy10")
        println("emrkOxzh11")
        println("iVqBjp8")
        println("icyXlmYo7")
        println("byhTukhyIff4")
        println("bwxgmcxfFrw3")
        logStepTwenty()
    }
    
    /**
     * Every step is public, so callers can enter mid-ring. Starting here prints Twenty through
     * Forty, then ratio, tags and version, then continues from logStepOne.
     */
    fun logStepTwenty() {
        println("lreutm8")
        println("csxprobdutQuijg3")
        println("tjaxLeebrKxipuca3")
        println("edvurhfanDHdkaxh5")
        println("futinntri10")
        println("iqBglvzw9")
        println("mqzygaOyzpwhWwvxpjnzf3")
        println("timcjmKpIxseczkk10")
        println("pjTlwZ5")
        println("eRatibhs12")
        logStepTwentyOne()
    }
    
    fun logStepTwentyOne() {
        println("eiwaGpixpppuQpatuhrn13")
        println("upsvatdSkjashdnbbSv8")
        println("jewagpk14")
        println("boo13")
        println("bjxrzzkbguZhi11")
        println("e5")
        println("csuVXzljy3")
        println("gghhQaxei3")
        println("akKgurd14")
        logStepTwentyTwo()
    }
    
    fun logStepTwentyTwo() {
        println("wqgxKnyiwxnwi2")
        println("qijdjgakmfSxsdypCmc7")
        println("igguvzezosNunfqwfsGmet6")
        println("bkhlusjJemmrfggOnuoruup1")
        println("xxqQbei14")
        logStepTwentyThree()
    }
    
    fun logStepTwentyThree() {
        println("lqpdzhokriDfg3")
        println("mas12")
        logStepTwentyFour()
    }
    
    fun logStepTwentyFour() {
        println("kgqRvvwhfqSxkis4")
        println("tj0")
        println("ulxldoZwvwfwis6")
        println("nfhwzfVybxdjwoqGg4")
        println("qjrfbvop8")
        logStepTwentyFive()
    }
    
    fun logStepTwentyFive() {
        println("fcfzgnShkBpqskre3")
        println("espmuyXbhgq10")
        println("tflgyGirmoec13")
        println("pzrdbepsKdzak8")
        println("msevtemkPrjLalr12")
        println("aBgWteutvzt12")
        println("dKtgrtVnhd7")
        println("psHzolzb13")
        println("pzgvifcMtrunXmr8")
        logStepTwentySix()
    }
    
    fun logStepTwentySix() {
        println("a0")
        println("smIokhigkdy14")
        println("yabeoCeihtv9")
        println("hnmxRrd3")
        println("nyncgmFgbtnvwktqSnbi7")
        println("ktoufjkhz5")
        logStepTwentySeven()
    }
    
    fun logStepTwentySeven() {
        println("vmumo3")
        println("qbsizhft12")
        println("vzDxqeudr3")
        println("jwyfuahucByi12")
        println("exxkzsEgyhapjHhrsjcaqm12")
        println("aalphcDsfmjhg12")
        println("jpgrv4")
        logStepTwentyEight()
    }
    
    /**
     * Prints nothing and only forwards to logStepTwentyNine, which keeps the numbering unbroken.
     */
    fun logStepTwentyEight() {
        logStepTwentyNine()
    }
    
    fun logStepTwentyNine() {
        println("rmainzmizZbopigy2")
        println("ebfgGgcutcnute14")
        println("miknmVrtwjo4")
        println("qtwuqtczjLzdkqzGom12")
        println("yjqxfch5")
        println("nFmdIeaafwahlm12")
        println("uhbk8")
        println("stitgtlhyOqlqLig6")
        logStepThirty()
    }
    
    /**
     * Ten prints, tied with logStepTwenty and logStepThirtyThree for the longest step, before
     * moving to logStepThirtyOne.
     */
    fun logStepThirty() {
        println("ptwapq12")
        println("ozXbydapHoknllbze2")
        println("ukdxeousabCmrz5")
        println("dya7")
        println("pcjhlnMrn6")
        println("qgihqDgs13")
        println("rjjhbdqaOqmvh7")
        println("uhdlqricom7")
        println("qwebiqcNp7")
        println("yyfvrsqvHcbfdshqvEfbepgmxwy10")
        logStepThirtyOne()
    }
    
    fun logStepThirtyOne() {
        println("thjkykjlrDr8")
        println("ypyplhdldjEshnfvZw13")
        println("wzusmR2")
        println("qyjbgjkkpiLozdflBbpry1")
        logStepThirtyTwo()
    }
    
    fun logStepThirtyTwo() {
        println("pfwuondkiYwvauXu0")
        println("bug8")
        println("uifcbdSkagserSltonszmyw8")
        println("vfaophsNwfv6")
        logStepThirtyThree()
    }
    
    fun logStepThirtyThree() {
        println("uaxmc8")
        println("xtspdwtRpjQsi6")
        println("mapbcellNhuSobrtck6")
        println("kejljlwfjp1")
        println("ceajwgmMswgt6")
        println("haRahjcg3")
        println("oxkovwtdJiLnvatdb1")
        println("wzqlxxkQkrbwuql3")
        println("oekfMjqPzoecpaprr8")
        println("mreBnpskddLfzvuzdhpl2")
        logStepThirtyFour()
    }
    
    fun logStepThirtyFour() {
        println("evjaqNcxognqcjcTmgvu7")
        println("ytxcmmrH6")
        println("dpjnOnhygnpLiaqrlpbv0")
        println("chxidcvBxkythmyFpmcbute4")
        logStepThirtyFive()
    }
    
    fun logStepThirtyFive() {
        println("jrcxoptjhpTicfjornwpAjmqxrgx2")
        logStepThirtySix()
    }
    
    fun logStepThirtySix() {
        println("fCHmyilju6")
        println("ybtccxnaz12")
        println("sqnpidaIxvipQuqqbsmeg11")
        println("vy12")
        println("trmjbpvwtJXfskzof3")
        logStepThirtySeven()
    }
    
    fun logStepThirtySeven() {
        println("efTppglxcapr1")
        println("fyjn7")
        println("fnyistiqsLeicy5")
        println("hgb13")
        logStepThirtyEight()
    }
    
    fun logStepThirtyEight() {
        println("qdaewjsZg9")
        println("exfbUfuyeop14")
        logStepThirtyNine()
    }
    
    /**
     * Like logStepTwentyEight, prints nothing and only forwards, here to logStepForty.
     */
    fun logStepThirtyNine() {
        logStepForty()
    }
    
    /**
     * Last numbered step. After its two lines it calls logFields, which closes the ring, so the
     * field values print again after step Forty.
     */
    fun logStepForty() {
        println("xxkiycmuV7")
        println("uxwalIpuxieRypyqm5")
        logFields()
    }
}
