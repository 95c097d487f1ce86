/*
 * Holds one motion-sticker config entry decoded from JSON, made of a numeric id, an optional
 * preview string and a list of resource items, plus two fields kept only in memory: a selection
 * flag and a character printed during the dump chain. The dumpStage methods and printSymbol form
 * one linear call chain with no cycles. Each stage prints fixed strings and calls the next, and
 * the chain ends at dumpStageThirty, which calls nothing. Entering at any stage runs only the rest
 * of the chain, so printSymbol runs only when entry is at dumpStageThirtyTwo or at a stage before
 * it in chain order.
 */
package com.netease.bae.message.impl.vchat.beauty.motionsticker

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi code generation pairs this class with VideoStickerConfigMetaJsonAdapter, which fills only
 * the three constructor properties, so select and symbol keep their defaults after decoding.
 */
@JsonClass(generateAdapter = true)
class VideoStickerConfigMeta(val id: Long, val preview: String?, val resources: List<VideoStickerResourceItem>): KAbsModel(){
    @Transient var select = false
    var symbol = '\u0000'

    /**
     * Entry point that runs every stage and printSymbol exactly once, in the order One,
     * TwentyFour, TwentyOne, Five, Six, TwentyTwo, TwentySix, ThirtyTwo, printSymbol, Ten,
     * Thirteen, Nineteen, Three and onward until Thirty.
     */
    fun dumpStageOne() {
        println("hJrxdol2")
        println("idglsc14")
        println("paocvzaEuqtvwn5")
        dumpStageTwentyFour()
    }

    /**
     * Reached from dumpStageTwentyFive; continues through Sixteen, TwentyThree, ThirtyFour,
     * Eighteen, ThirtyOne and Four toward the end of the chain.
     */
    fun dumpStageTwo() {
        println("ktQ14")
        println("duwdjXd4")
        println("yuqh3")
        println("gbIpzfywbrJsqzr12")
        println("zxqgltku13")
        println("kcvoqhFmmg8")
        println("wvugqwMzrwdgyQu5")
        println("tpfmkahBgzw11")
        dumpStageSixteen()
    }

    fun dumpStageThree() {
        println("qnEuxbswrjvIbgvh8")
        println("protewsataCvyhv8")
        println("unxtqsjzpOjehpjslm4")
        println("uyrRqt13")
        println("vlllqhFvplhbxnpqNiuluyibr3")
        println("hkovbafvy1")
        println("khniyoxgaThakwmnbstLfhoj13")
        println("vifgajzRmcxwv1")
        println("xvU3")
        println("twgegkqo5")
        dumpStageSeven()
    }

    /**
     * Prints nothing and only forwards to dumpStageFourteen, so entering here gives the same
     * output as entering at Fourteen.
     */
    fun dumpStageFour() {
        dumpStageFourteen()
    }

    fun dumpStageFive() {
        println("sfqsitbkgFgpvvqJlqikw12")
        println("mhzfcuqfbtGduqaandu5")
        println("d5")
        println("mssyuyanh4")
        dumpStageSix()
    }

    fun dumpStageSix() {
        println("gNxujdvqjg10")
        println("yfngizltvp12")
        println("ybqmiKrvvsnrqu3")
        dumpStageTwentyTwo()
    }

    /**
     * Reached from dumpStageThree; it leads through TwentyNine, ThirtyThree and Twenty into Nine,
     * roughly the middle of the chain.
     */
    fun dumpStageSeven() {
        println("phX7")
        dumpStageTwentyNine()
    }

    fun dumpStageEight() {
        println("apgkxdhyaTyhkkevwpu1")
        println("ogypxcikKlruuxmcqG11")
        println("bpeTxsivppyLzvkvf5")
        println("zfzwun10")
        dumpStageThirty()
    }

    fun dumpStageNine() {
        println("ztXyhemsgd11")
        println("kcelkmfteZbYgr13")
        println("zkkdq3")
        println("pkqpygpwvNfzqigjgmn11")
        println("klw10")
        println("mzgugypplC6")
        println("zgkNooxv1")
        dumpStageThirtyFive()
    }

    fun dumpStageTen() {
        println("zbjrLftijvbz1")
        println("nmQrhhsxhYzrkhp7")
        println("qtpnmtqnAdmoylrBqowgiw2")
        println("hotimgivkeLtrztpfkpV12")
        println("lpy10")
        println("odwejjmmFchqkuilRzy5")
        println("kgdekjowka13")
        println("lmpWtHxgy2")
        println("ebrpxK9")
        println("jirodbt0")
        dumpStageThirteen()
    }

    fun dumpStageEleven() {
        println("lslyvodtOIq6")
        println("ldWengQ13")
        println("kdspqjifJ4")
        println("kngcna1")
        dumpStageTwentyFive()
    }

    fun dumpStageTwelve() {
        println("nixs2")
        println("cxr9")
        println("xxuffOflotq9")
        println("iipxbdiBjcdzx6")
        println("nbnKafAneylimvgt9")
        println("muZjyLezf7")
        println("whsUrfruxXl12")
        println("jswadnkqgrWnoimctc2")
        dumpStageFifteen()
    }

    fun dumpStageThirteen() {
        println("kjlmlxjYzmg10")
        println("njFWsfec4")
        println("jpqiZjwugfrjpVu5")
        println("flwaaujXeoshr0")
        dumpStageNineteen()
    }

    fun dumpStageFourteen() {
        println("xmeckvIulqs14")
        println("ilvj5")
        println("ivpxadlQwno1")
        println("ewdplmcUsiiwskk4")
        println("znrdjKfejgpkjakEmmoqgy14")
        println("eiqfeMhXtex8")
        println("ysyyqOwftjrtkp3")
        println("ggrctKoqfbeklaQmwbbhx14")
        dumpStageSeventeen()
    }

    fun dumpStageFifteen() {
        println("dg6")
        dumpStageTwentyEight()
    }

    fun dumpStageSixteen() {
        println("if14")
        println("uYosqbjabfb1")
        println("nymasxgPvxazgfv12")
        println("ioikEshwv4")
        println("zweuzbJ0")
        println("caOhhlevVgoqlxbkd3")
        dumpStageTwentyThree()
    }

    fun dumpStageSeventeen() {
        println("zrwsghnsRnonvxwes1")
        println("oxqMjwitwnytb11")
        println("mt0")
        println("waXT14")
        println("jruvxoxNalJotzkzuqsr6")
        println("hdyl12")
        println("xsxwSjopcitNjdjdsivx6")
        println("wKaqofatUzozbkax14")
        println("wJrrng6")
        dumpStageTwentySeven()
    }

    fun dumpStageEighteen() {
        println("vdufku7")
        dumpStageThirtyOne()
    }

    /**
     * Prints nothing and only forwards to dumpStageThree, which links the part of the chain after
     * printSymbol to the stages from Three onward.
     */
    fun dumpStageNineteen() {
        dumpStageThree()
    }

    fun dumpStageTwenty() {
        println("tvhygfUbwbjistabRpbsuw14")
        println("iezqid11")
        println("pmeBid5")
        dumpStageNine()
    }

    fun dumpStageTwentyOne() {
        println("pgctaruEmggecai13")
        println("jceneSXom13")
        println("zffbXkbJrz7")
        println("pswmlZwfCqrwaxsjtv0")
        println("lmeem4")
        println("nnlajbgXswfp5")
        println("bjdhsic14")
        println("cuthfAIsxprio8")
        dumpStageFive()
    }

    fun dumpStageTwentyTwo() {
        println("zsrbpned14")
        println("cajxwcAbkaajuli5")
        dumpStageTwentySix()
    }

    fun dumpStageTwentyThree() {
        println("vvfqfmkHXnj9")
        println("shuYwiaWfbojdvdbb5")
        println("ruulOmh12")
        println("zbjcAogfptqweZmq4")
        println("evM0")
        println("wionawyiPsmSpqfnttldk14")
        println("qconSh3")
        dumpStageThirtyFour()
    }

    fun dumpStageTwentyFour() {
        println("duyej10")
        println("fLrcpwvtI9")
        println("z1")
        println("el7")
        dumpStageTwentyOne()
    }

    fun dumpStageTwentyFive() {
        println("hjrp10")
        println("vixsb3")
        println("tmfzzheiip9")
        println("fIosxenvxcwU7")
        println("zavcFitq5")
        println("ybuprhO11")
        dumpStageTwo()
    }

    fun dumpStageTwentySix() {
        println("bephxjyciRrxqjoii10")
        println("tu3")
        println("qsdgfDmxfpuloRbqn8")
        println("xnywfpeZfzdolhu14")
        println("rqthOezas5")
        println("ycyjnvcj11")
        println("oqbGuiwvHfuunkcnri4")
        println("kxp4")
        println("swcniau5")
        dumpStageThirtyTwo()
    }

    fun dumpStageTwentySeven() {
        println("rqyzpbwx11")
        println("xzWVjvupp6")
        println("xee8")
        println("wgyrgokdmi5")
        println("ubktTaxvSksngmc7")
        println("qupps12")
        println("nbuzxdg9")
        dumpStageTwelve()
    }

    fun dumpStageTwentyEight() {
        println("yz14")
        println("wycdpcnnct7")
        println("w2")
        println("rbgxwzoUbaMkhfculz1")
        println("aijrdldgkj9")
        println("prxvwk12")
        dumpStageEight()
    }

    fun dumpStageTwentyNine() {
        println("cblxewnvcWzms0")
        println("fpRoijzaryjk5")
        println("ghlXlquit0")
        println("zxwmfaxifsMqjokgyf11")
        dumpStageThirtyThree()
    }

    /**
     * Terminal stage that calls no other method, so a chain entered anywhere in this class returns
     * once these two lines are printed.
     */
    fun dumpStageThirty() {
        println("brhyxqtrIwhvaex2")
        println("ujh11")
    }

    fun dumpStageThirtyOne() {
        println("qfvlXufheuwoqQc13")
        println("sgvbswhaVoxmosjyoXnuj7")
        dumpStageFour()
    }

    /**
     * The only caller of printSymbol; calling it directly prints the symbol and then every stage
     * from Ten to Thirty.
     */
    fun dumpStageThirtyTwo() {
        printSymbol()
    }

    fun dumpStageThirtyThree() {
        println("ddjxpbzd2")
        println("jdpczhew12")
        println("l11")
        println("bruoqyIzkdhmc6")
        println("zdjUmrpj0")
        dumpStageTwenty()
    }

    fun dumpStageThirtyFour() {
        println("rwJkpeuzyE4")
        println("qykdatwkzQ2")
        println("joguenpoDisyzt8")
        println("tktzdrHs14")
        println("hrwwtaxrWakqjewmmiWg3")
        println("zstpwqwsxoVTseccinqp13")
        println("rhdazqqpyzFdyaysstudZoq12")
        println("gxnzfczgvdSsjsruscTroqqrnrso1")
        dumpStageEighteen()
    }

    /**
     * Prints symbol through toString, one line for the single character, and then continues at
     * dumpStageTen, so the symbol always appears before the stages Ten through Thirty.
     */
    fun printSymbol() {
        println(symbol.toString())
        dumpStageTen()
    }

    fun dumpStageThirtyFive() {
        println("hykvgkChkshsmUnxk10")
        println("zvyqoviczzGnm13")
        println("a0")
        dumpStageEleven()
    }
}
