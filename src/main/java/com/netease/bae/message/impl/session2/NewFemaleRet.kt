/*
 * Holds a JSON model whose four constructor properties are read by a Moshi-generated adapter, plus
 * five mutable body properties, and offers 71 print methods that write to standard output with
 * println. Every print method ends by calling exactly one other print method. Following those
 * calls from any of them passes through all 71, printDataFields included, so one call runs the
 * whole chain in a fixed order. A method's place in that order is set only by the method that
 * calls it, so removing or renaming one means rewiring its caller.
 */
package com.netease.bae.message.impl.session2

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi generates a JsonAdapter for this class at build time, and the constructor parameters are
 * the JSON fields it reads; noticeWithdraw is a non-null Boolean with no default, so it must be
 * present in the input or decoding fails.
 */
@JsonClass(generateAdapter = true)
class NewFemaleRet(
    val rewardCredit: String?,
    val msgCount: String?,
    val noticeWithdraw: Boolean,
    val minProductValue: String?,
) : KAbsModel() {

    /**
     * Starts at 0.0 and is only read by printDataFields, where the default prints as "0.0".
     */
    var scoreValue: Double = 0.0

    /**
     * Star-projected, so nothing here relies on the element type; it starts null and is printed
     * only through toString.
     */
    var itemList: List<*>? = null

    /**
     * Key and value types are star-projected; it stays null until assigned and is only read by
     * printDataFields.
     */
    var settingsMap: Map<*, *>? = null

    /**
     * Same shape and use as settingsMap: null by default and only printed.
     */
    var tagMap: Map<*, *>? = null

    /**
     * Defaults to 0.0 like scoreValue and is printed last of the five body values.
     */
    var dataRatio: Double = 0.0


    /**
     * Called from printPanelFortySeven; prints eight fixed strings, then leads on through
     * printPanelFiftyFive to printPanelFortyOne.
     */
    fun printPanelOne() {
        println("rxylvfn5")
        println("wqkgoamQzilenSufatmqua11")
        println("xqwybqnzcT14")
        println("kdDqnEhnouspt2")
        println("pEtnxwnutr8")
        println("szbwbacMzT13")
        println("iuwnjwumWcp1")
        println("nlolaclman11")
        printPanelFiftyFive()
    }

    /**
     * Called from printPanelFiftySix; prints four fixed strings before handing on to
     * printPanelNine.
     */
    fun printPanelTwo() {
        println("w0")
        println("mtxksdkrMupxwwjr14")
        println("evxhxNjsjrwlvk0")
        println("tmlls11")
        printPanelNine()
    }


    /**
     * Called from printPanelFiftyFour; its successor printPanelFour follows directly.
     */
    fun printPanelThree() {
        println("zsqkQcvzx9")
        println("bbbmXwyz9")
        println("qPqep7")
        println("jzcsDqcubzZszjdg5")
        printPanelFour()
    }


    /**
     * Called from printPanelThree; prints two strings and continues at printPanelThirtyTwo.
     */
    fun printPanelFour() {
        println("clabnbivi9")
        println("myu3")
        printPanelThirtyTwo()
    }


    /**
     * Called from printPanelNineteen; prints seven strings, then passes control on.
     */
    fun printPanelFive() {
        println("hkmxzRpg3")
        println("cpfzsrjczeVpflgnpmae0")
        println("qgmZtzqtoziJp6")
        println("zqhsuridYyxmgj9")
        println("dyrcqaqethXxfgRurmtm12")
        println("nthnuirmlUfziotumxMpllnf11")
        println("ahYhrtapff14")
        printPanelFifty()
    }


    /**
     * Called from printPanelFiftyThree; prints seven strings and moves on toward printPanelSeven
     * by way of printPanelFortyNine.
     */
    fun printPanelSix() {
        println("bhcwlamhy3")
        println("edqvzwywls8")
        println("wfhulyupj1")
        println("o14")
        println("akwvkFmigaxfisIrgmwfe11")
        println("zjsg6")
        println("vlhqlmj6")
        printPanelFortyNine()
    }

    /**
     * Called from printPanelFortyNine; prints a single string before printPanelEight.
     */
    fun printPanelSeven() {
        println("csduubDsdikhckhsUt8")
        printPanelEight()
    }

    /**
     * Called from printPanelSeven; three strings, then printPanelSixtyNine.
     */
    fun printPanelEight() {
        println("gjhlrLzba14")
        println("vekhxzf3")
        println("zvVamfeqhi4")
        printPanelSixtyNine()
    }

    /**
     * Called from printPanelFiftyOne; the only method that prints object state. It writes the five
     * body properties one per line in declaration order and skips the constructor properties. A
     * null list or map prints as "null" through Kotlin's nullable toString, so a fresh object
     * prints 0.0, null, null, null, 0.0. Afterwards the chain resumes at printPanelFiftySeven.
     */
    fun printDataFields() {
        println(scoreValue.toString())
        println(itemList.toString())
        println(settingsMap.toString())
        println(tagMap.toString())
        println(dataRatio.toString())
        printPanelFiftySeven()
    }

    /**
     * Called from printPanelTwo; prints nine strings and then forwards through
     * printPanelThirtySix.
     */
    fun printPanelNine() {
        println("bgjjKwpgvzkgl14")
        println("sbZxdo3")
        println("mynftc6")
        println("uhzlzflbv7")
        println("kdlabhtdWptpluxn10")
        println("p3")
        println("gWhhlzull10")
        println("nfgaoywu1")
        println("khnqkniyx11")
        printPanelThirtySix()
    }


    /**
     * Called from printPanelTwentyTwo; prints nothing itself and only forwards, so bypassing it
     * means pointing printPanelTwentyTwo at printPanelTwentyOne.
     */
    fun printPanelTen() {
        printPanelTwentyOne()
    }


    /**
     * Called from printPanelFifteen; prints nine strings before printPanelSixtyOne.
     */
    fun printPanelEleven() {
        println("oCgbib4")
        println("dfrvvtjOqj8")
        println("kfbnvsuvzLad14")
        println("okwisrjyqOvyfjfdhNym13")
        println("exytwuttr14")
        println("xXrg2")
        println("iuXlrsfdizph11")
        println("bipjvvAibrFebfh0")
        println("iflteuie14")
        printPanelSixtyOne()
    }


    /**
     * Called from printPanelThirtySeven; prints ten strings and then printPanelThirteen runs.
     */
    fun printPanelTwelve() {
        println("ldgdzptqyiJtzcsepa5")
        println("xzNpsdMqq11")
        println("mkfvcayjsf12")
        println("khtzkwkJejepusvssTaselpt10")
        println("jmlnvcgmhq4")
        println("ipxtea6")
        println("rxlaerwct13")
        println("gkwmkwbwBrviiNomiss9")
        println("dilnogsqvzSghhumb3")
        println("kkg14")
        printPanelThirteen()
    }


    /**
     * Called from printPanelTwelve; five strings, then the pure forwarder printPanelFortyFour.
     */
    fun printPanelThirteen() {
        println("rqlzkmjSazajuFkjrlgdek8")
        println("gspoegixkn1")
        println("sWbNt11")
        println("cIkDhbxrtq9")
        println("ybmAmiibpj10")
        printPanelFortyFour()
    }


    /**
     * Called from printPanelTwenty; prints seven strings and is eight calls away from
     * printDataFields.
     */
    fun printPanelFourteen() {
        println("bpp0")
        println("zmrmp11")
        println("xmSfvpshox7")
        println("iceno2")
        println("vqgayyVjidyt4")
        println("fkpcrsHltbrk4")
        println("kPexjmfh12")
        printPanelThirtyThree()
    }


    /**
     * Called from printPanelFortyTwo; one string, then printPanelEleven.
     */
    fun printPanelFifteen() {
        println("hhbEucjurwoVsw4")
        printPanelEleven()
    }


    /**
     * Called from printPanelSixtySix; two strings, then printPanelSixtyEight.
     */
    fun printPanelSixteen() {
        println("lrl4")
        println("xjxvscnrsLccluuukeLpxtujyve12")
        printPanelSixtyEight()
    }


    /**
     * Called from printPanelSixtyTwo; two calls ahead of the state dump, reached through
     * printPanelFiftyOne.
     */
    fun printPanelSeventeen() {
        println("iazwicRncrsdi12")
        println("lpcgrimtbpRbjptqcg0")
        println("cpzlxo9")
        printPanelFiftyOne()
    }


    /**
     * Called from printPanelFortyThree; prints eight strings and continues at printPanelFiftySix.
     */
    fun printPanelEighteen() {
        println("apL7")
        println("otlftDaajxrLv9")
        println("ine9")
        println("fzuyNkrzmwbtcdCg4")
        println("scnnagdcDwxm7")
        println("lb2")
        println("alzbrcZrakGiy4")
        println("lWV13")
        printPanelFiftySix()
    }


    /**
     * Called from printPanelSixtyFive; nine strings, then printPanelFive.
     */
    fun printPanelNineteen() {
        println("kpnyEscpmfphpc7")
        println("yygqKishkkIgk12")
        println("mzniOvl2")
        println("mpfysbnyMkgdcvt3")
        println("eywqiuZuGx9")
        println("isccc7")
        println("ddbdmUspL8")
        println("jmbwgfhaYmjimrfnybBcemwiyfv10")
        println("odyildc5")
        printPanelFive()
    }


    /**
     * Called from printPanelSixtySeven; four strings before printPanelFourteen.
     */
    fun printPanelTwenty() {
        println("pGkVtv10")
        println("yzXvnqdxbSo14")
        println("yljyrjfuPgo5")
        println("bpdodzsotuS13")
        printPanelFourteen()
    }


    /**
     * Reached only through the forwarder printPanelTen; prints ten strings and continues at
     * printPanelFortyThree.
     */
    fun printPanelTwentyOne() {
        println("nabTn0")
        println("wcxm12")
        println("ppamtzog4")
        println("khxudulOxkgn3")
        println("sugalnbvBpqrskC12")
        println("m11")
        println("pXtjxlI13")
        println("eifsddfbcYkaitC6")
        println("yfppJyclwfpjvz12")
        println("hguHmlVppwysxjg1")
        printPanelFortyThree()
    }


    /**
     * Called from printPanelThirtyFive; prints one string, then reaches printPanelTwentyOne via
     * printPanelTen.
     */
    fun printPanelTwentyTwo() {
        println("x13")
        printPanelTen()
    }


    /**
     * Called from printPanelFortySix; nine strings, then printPanelFortyFive.
     */
    fun printPanelTwentyThree() {
        println("stgw7")
        println("vghnrmvvLhvgeqthl4")
        println("cadghkl5")
        println("eoxtgE4")
        println("jgaczkc4")
        println("vxKsamzy9")
        println("vzgPqypg2")
        println("midkhvpDsPsorbgwkwt8")
        println("bxa6")
        printPanelFortyFive()
    }


    /**
     * Called from printPanelFiftySeven, so it runs two steps after printDataFields; four strings,
     * then the forwarder printPanelTwentySeven.
     */
    fun printPanelTwentyFour() {
        println("hi11")
        println("iiSodwklEvnw0")
        println("ewnovLqwmRvqqd5")
        println("braoqqCwqfroejtYzhrqik10")
        printPanelTwentySeven()
    }


    /**
     * Called from printPanelSixtyThree; three strings before printPanelFortySix.
     */
    fun printPanelTwentyFive() {
        println("xmvVtey0")
        println("sntuTsxy14")
        println("qojrnQovwcgadr5")
        printPanelFortySix()
    }


    /**
     * Called from printPanelThirtyFour; four strings, five calls before the state dump.
     */
    fun printPanelTwentySix() {
        println("sameF5")
        println("qtkuzvn11")
        println("fdyucwpxjrU14")
        println("qaisRdquiwbkj7")
        printPanelForty()
    }

    /**
     * Called from printPanelTwentyFour; prints nothing and just forwards to printPanelSeventy.
     */
    fun printPanelTwentySeven() {
        printPanelSeventy()
    }


    /**
     * Called from printPanelFiftyNine; eight strings, then printPanelThirtyNine.
     */
    fun printPanelTwentyEight() {
        println("trdwaiiv13")
        println("ytybwm5")
        println("jjswieII7")
        println("poapym4")
        println("ouldssldPewny8")
        println("toYnkbucj1")
        println("bblyuz2")
        println("klsc11")
        printPanelThirtyNine()
    }

    /**
     * Called from printPanelThirty; seven strings, then printPanelThirtySeven.
     */
    fun printPanelTwentyNine() {
        println("hdbxbpl5")
        println("frzekbyhyQoij4")
        println("ngdsptiYufvnCdvi13")
        println("gdy6")
        println("ougrmbfxtShqdbxhhy8")
        println("rgwjpcfCypgjdijPkgrbgr7")
        println("wwrykZccDmf0")
        printPanelThirtySeven()
    }


    /**
     * Called from printPanelFifty; five strings before printPanelTwentyNine.
     */
    fun printPanelThirty() {
        println("qrwlde0")
        println("udrum5")
        println("svvrjlqbn4")
        println("tqzwplxcMcjcLuigk1")
        println("evhdebyMuavlgpycWsxd7")
        printPanelTwentyNine()
    }


    /**
     * Called from printPanelThirtyTwo; a single string ahead of printPanelThirtyEight.
     */
    fun printPanelThirtyOne() {
        println("zyg9")
        printPanelThirtyEight()
    }


    /**
     * Called from printPanelFour; four strings, then printPanelThirtyOne.
     */
    fun printPanelThirtyTwo() {
        println("jetsEWtxwb9")
        println("ixeev12")
        println("itpEew7")
        println("eathtWrxbueca4")
        printPanelThirtyOne()
    }


    /**
     * Called from printPanelFourteen; two strings, then printPanelThirtyFour.
     */
    fun printPanelThirtyThree() {
        println("duzrgkqUoLo10")
        println("demv1")
        printPanelThirtyFour()
    }


    /**
     * Called from printPanelThirtyThree; three strings before printPanelTwentySix.
     */
    fun printPanelThirtyFour() {
        println("bof4")
        println("taycvioA5")
        println("npuz12")
        printPanelTwentySix()
    }


    /**
     * Called from printPanelFortyFive; eight strings, then printPanelTwentyTwo.
     */
    fun printPanelThirtyFive() {
        println("xgjxaq4")
        println("sknqxxx3")
        println("mzpdQEtohceo6")
        println("m1")
        println("xbamqsHfbbk6")
        println("sfNaxqpcnwu9")
        println("hwefqMqzgicnsxOuopnqrl10")
        println("sudgccvUnaxpkpt5")
        printPanelTwentyTwo()
    }


    /**
     * Called from printPanelNine; prints nothing and only forwards to printPanelSixtySeven.
     */
    fun printPanelThirtySix() {
        printPanelSixtySeven()
    }


    /**
     * Called from printPanelTwentyNine; seven strings, then printPanelTwelve.
     */
    fun printPanelThirtySeven() {
        println("bdylf6")
        println("styTj0")
        println("c13")
        println("accfuTpjaiarsl1")
        println("ci2")
        println("kgustiubLsdfPyx1")
        println("anyiahiDycqxboty13")
        printPanelTwelve()
    }


    /**
     * Called from printPanelThirtyOne; seven strings before printPanelFiftyTwo.
     */
    fun printPanelThirtyEight() {
        println("muhzQmgjcwmq5")
        println("rsavSinlhatXzjsnami0")
        println("bhd12")
        println("amufxbflmp0")
        println("mcjrcs9")
        println("wdmdkmEcufpm5")
        println("inyipryll3")
        printPanelFiftyTwo()
    }


    /**
     * Called from printPanelTwentyEight; six strings, then printPanelSixtyFive.
     */
    fun printPanelThirtyNine() {
        println("pfvMdqyoizi12")
        println("xjbkqrweCntc5")
        println("denxnabydzAmzihqucVq3")
        println("lngxzbtwuPwebhlgF5")
        println("lcLVa3")
        println("ncasdfe14")
        printPanelSixtyFive()
    }


    /**
     * Called from printPanelTwentySix; ten strings, four calls before printDataFields.
     */
    fun printPanelForty() {
        println("ztlamVpgyh7")
        println("mykdifago10")
        println("hk2")
        println("am13")
        println("bhvVabyafvahuGsrt4")
        println("cemk7")
        println("wjaslspDsipFndseld5")
        println("wjlgvuKkhwq9")
        println("oyeynalipiWRvlztpxez9")
        println("dkgyfFvrvfnxv14")
        printPanelSixtyTwo()
    }


    /**
     * Called from printPanelFiftyFive; seven strings, then printPanelFiftyFour.
     */
    fun printPanelFortyOne() {
        println("hsrmshtVjnk6")
        println("zdgudwxykmGfccKicgqpocko8")
        println("ajhAqimdnrvFwsdns7")
        println("zncijtebLhnigjpy10")
        println("vnayQKbufuhh1")
        println("lgr3")
        println("gibiag10")
        printPanelFiftyFour()
    }


    /**
     * Called from printPanelSeventy; four strings before printPanelFifteen.
     */
    fun printPanelFortyTwo() {
        println("ffjmHpvgebobiO9")
        println("vdpgfm1")
        println("mnqqfsivzdB9")
        println("cylnhshtwhLrGwjyjsetq5")
        printPanelFifteen()
    }


    /**
     * Called from printPanelTwentyOne; eight strings, then printPanelEighteen.
     */
    fun printPanelFortyThree() {
        println("xoooCzeTkmwrtea11")
        println("xuJWy2")
        println("oKh13")
        println("shvnObhqori6")
        println("nlbgjecp1")
        println("gksfHklabijvpOgqdfad13")
        println("xHsgt4")
        println("edwscmo2")
        printPanelEighteen()
    }


    /**
     * Called from printPanelThirteen; prints nothing and forwards to printPanelFiftyEight.
     */
    fun printPanelFortyFour() {
        printPanelFiftyEight()
    }


    /**
     * Called from printPanelTwentyThree; three strings, then printPanelThirtyFive.
     */
    fun printPanelFortyFive() {
        println("gpmJ1")
        println("ynwqf8")
        println("pvszcuhcpYdwvqzkgdiAtd2")
        printPanelThirtyFive()
    }


    /**
     * Called from printPanelTwentyFive; four strings before printPanelTwentyThree.
     */
    fun printPanelFortySix() {
        println("lasLbxiezcidlB3")
        println("hvblpCveZzobckethm2")
        println("viciyhwys6")
        println("giz7")
        printPanelTwentyThree()
    }


    /**
     * Called from printPanelFortyEight; three strings, then printPanelOne.
     */
    fun printPanelFortySeven() {
        println("wTaamKvtw1")
        println("ujtmjyzuvwRtnnGowlpypzd6")
        println("qwmdrrxff5")
        printPanelOne()
    }


    /**
     * Called from printPanelSixty; three strings, then printPanelFortySeven.
     */
    fun printPanelFortyEight() {
        println("pveCgustegbo11")
        println("gkirwjjKutlrnbeaSccs9")
        println("tbmleyuatc11")
        printPanelFortySeven()
    }


    /**
     * Called from printPanelSix; six strings before printPanelSeven.
     */
    fun printPanelFortyNine() {
        println("vtuqfefq5")
        println("xjoaxGnoiMhktwydm2")
        println("hmegbhOTpc8")
        println("mxjhjurpePhXnnljbl7")
        println("usub11")
        println("okakzcqCirX10")
        printPanelSeven()
    }


    /**
     * Called from printPanelFive; two strings, then printPanelThirty.
     */
    fun printPanelFifty() {
        println("nmmZzlxuhgcwp9")
        println("kvydA9")
        printPanelThirty()
    }


    /**
     * Called from printPanelSeventeen and the only caller of printDataFields, so its three strings
     * come right before the state values.
     */
    fun printPanelFiftyOne() {
        println("urbuycszSzjppFxdtbht6")
        println("vbkybfpdz9")
        println("lcgwzganfm6")
        printDataFields()
    }


    /**
     * Called from printPanelThirtyEight; eight strings, then printPanelSixtyFour.
     */
    fun printPanelFiftyTwo() {
        println("tLgrxVrafqcgow14")
        println("nhzjrradvcNZqur3")
        println("dbV4")
        println("gzjodjkl4")
        println("kkvbtrsuabBwgizpmdQyop9")
        println("qnqfdqccYhywgaut4")
        println("hytTwgncMrjfczfyqv1")
        println("efm11")
        printPanelSixtyFour()
    }


    /**
     * Called from printPanelFiftyEight; five strings before printPanelSix.
     */
    fun printPanelFiftyThree() {
        println("gvwwsTxuwumdr2")
        println("bdXjbkKocta5")
        println("sba8")
        println("yutb1")
        println("rqjlVpxxfpher12")
        printPanelSix()
    }


    /**
     * Called from printPanelFortyOne; three strings, then printPanelThree.
     */
    fun printPanelFiftyFour() {
        println("igshlmalsMmgZpdrqeb3")
        println("hnzddfYxjckT9")
        println("wjro9")
        printPanelThree()
    }


    /**
     * Called from printPanelOne; one string, then printPanelFortyOne.
     */
    fun printPanelFiftyFive() {
        println("mxarpmmiXutnh8")
        printPanelFortyOne()
    }


    /**
     * Called from printPanelEighteen; six strings before printPanelTwo.
     */
    fun printPanelFiftySix() {
        println("buexsflpssCzjifixqYp10")
        println("eweyodudBn14")
        println("zqztwtRyDzcl2")
        println("dtrmxyicdf3")
        println("tSlrtsdkury13")
        println("bglxib0")
        printPanelTwo()
    }


    /**
     * The only method called by printDataFields; prints six strings, then printPanelTwentyFour.
     */
    fun printPanelFiftySeven() {
        println("ldtiosfgAhTea5")
        println("fvzufbmlz14")
        println("nowP12")
        println("ginkgif1")
        println("ix8")
        println("ohelzcxgv6")
        printPanelTwentyFour()
    }


    /**
     * Reached from printPanelThirteen through printPanelFortyFour; seven strings, then
     * printPanelFiftyThree.
     */
    fun printPanelFiftyEight() {
        println("hcam5")
        println("xxyvnjbmzMcsbgvprifU7")
        println("htmmvv12")
        println("cqdiDldkblUtxjrm7")
        println("qgrncziix4")
        println("ydwxvicvlIwowozzuy5")
        println("gitSojzcVgxgnrr6")
        printPanelFiftyThree()
    }


    /**
     * Called from printPanelSixtyFour; five strings before printPanelTwentyEight.
     */
    fun printPanelFiftyNine() {
        println("detknnQvkvbkmU8")
        println("ouwe14")
        println("tuqPauZhmphdh4")
        println("jwjNqt2")
        println("nfihFyl5")
        printPanelTwentyEight()
    }


    /**
     * Called from printPanelSixtyEight; eight strings, then printPanelFortyEight.
     */
    fun printPanelSixty() {
        println("bgYcm11")
        println("kqkufCirrxhn8")
        println("fhogxmsGgaxlnqzubYxidyj4")
        println("utn3")
        println("jrsde2")
        println("jssccbjTvz9")
        println("wutbuuiqiv4")
        println("kxlsRpmkdcxj8")
        printPanelFortyEight()
    }


    /**
     * Called from printPanelEleven; nine strings, then printPanelSixtySix.
     */
    fun printPanelSixtyOne() {
        println("edtempsyy8")
        println("witywnxRohg12")
        println("miqerthQjxhpYgayl4")
        println("hzhhmi0")
        println("srfon14")
        println("qvcosxcjhHapqdrgcvObkja5")
        println("yiaLmzeFnfw13")
        println("rppcouqopn10")
        println("lwDu14")
        printPanelSixtySix()
    }


    /**
     * Called from printPanelForty; two strings, three calls ahead of printDataFields.
     */
    fun printPanelSixtyTwo() {
        println("mtTosqj7")
        println("ryzfcbW4")
        printPanelSeventeen()
    }


    /**
     * Called from printPanelSixtyNine; ten strings, then printPanelTwentyFive.
     */
    fun printPanelSixtyThree() {
        println("iGovc7")
        println("aafzyNdnylabdilNsbfgsprqo10")
        println("mM12")
        println("dMpankxxXjq4")
        println("zcny1")
        println("uMiuystViuohilji12")
        println("ihviaxakbOqwIokyb1")
        println("qgymsYzxzVy1")
        println("lbxssxiarpWriylyivlUp6")
        println("coqqgseHevxJky10")
        printPanelTwentyFive()
    }


    /**
     * Called from printPanelFiftyTwo; eight strings before printPanelFiftyNine.
     */
    fun printPanelSixtyFour() {
        println("jfwGqo10")
        println("zmuglxobi6")
        println("pnkeykSzyzcymoll1")
        println("dprrrdffo7")
        println("vvkvhyctpbWioibCtamr11")
        println("xaxmisdlyp0")
        println("tpbtwmmnfGzbtucbqa12")
        println("fbcklpmdsjYmVsvckok10")
        printPanelFiftyNine()
    }


    /**
     * Called from printPanelThirtyNine; two strings, then printPanelNineteen.
     */
    fun printPanelSixtyFive() {
        println("jdwbrp9")
        println("vvipAsumsUakdnd6")
        printPanelNineteen()
    }


    /**
     * Called from printPanelSixtyOne; one string, then printPanelSixteen.
     */
    fun printPanelSixtySix() {
        println("vmrygktwrz1")
        printPanelSixteen()
    }


    /**
     * Reached from printPanelNine through the forwarder printPanelThirtySix; three strings, then
     * printPanelTwenty.
     */
    fun printPanelSixtySeven() {
        println("fxoefKtTpgozwvrzi13")
        println("tsuTz10")
        println("gehj11")
        printPanelTwenty()
    }


    /**
     * Called from printPanelSixteen; one string before printPanelSixty.
     */
    fun printPanelSixtyEight() {
        println("cwhioHfu3")
        printPanelSixty()
    }


    /**
     * Called from printPanelEight; nine strings, then printPanelSixtyThree.
     */
    fun printPanelSixtyNine() {
        println("cenike8")
        println("gvjwjpuhcqPwmHl10")
        println("tjvqtzvb8")
        println("gipjcdhPy2")
        println("lqdvxUuyutdc13")
        println("rkzugpoWjioljujgYsjza2")
        println("lfamJrkzfiwqdDaz11")
        println("cpwkQetcukvike13")
        println("tdnqHuUtlqrt9")
        printPanelSixtyThree()
    }


    /**
     * Reached from printPanelTwentyFour through printPanelTwentySeven; nine strings, then
     * printPanelFortyTwo.
     */
    fun printPanelSeventy() {
        println("xaskjtcWPalhzt6")
        println("vpvupgLzpnyvXnkmutdrp7")
        println("wtqu4")
        println("scdsvcjxhYclncvD5")
        println("vvokypPrvapxm6")
        println("gvgbhdygNyaoohp14")
        println("eopiDkqdjdwiwsFfrsnjtr12")
        println("xyCrwmqgfjaz3")
        println("iA14")
        printPanelFortyTwo()
    }

}
