/*
 * Carries an optional amount, a success flag that defaults to false and an optional tomorrowAmount
 * as a serializable data class, plus two mutable body properties, streak and bonusRate. Everything
 * else is a chain of 71 methods forming one closed cycle: each prints fixed text and calls its
 * successor, and logBlockFifty is the only one that prints instance state. The cycle is stopped
 * only by the private transient inLogRing flag, which logBlockOne alone sets and clears. When the
 * flag is already set on arrival, logBlockOne returns at once, and every frame above it then
 * unwinds.
 */
package com.netease.bae.home.impl.meta

import com.netease.cloudmusic.INoProguard
import java.io.Serializable

/**
 * The generated equals, hashCode, toString, copy and componentN cover only the three constructor
 * values. So two instances with different streak, bonusRate or inLogRing values compare equal, and
 * copy() leaves those body properties at their defaults. The null defaults let a missing amount or
 * tomorrowAmount stay distinct from zero.
 */
data class CoinBag(
    val amount: Int? = null,
    val success: Boolean = false,
    val tomorrowAmount: Int? = null
) : INoProguard, Serializable {
    /**
     * Being JVM transient, Java serialization skips this flag, and a deserialized instance starts
     * with false. It is private, and only logBlockOne reads or writes it, so it is the single
     * guard for the whole cycle.
     */
    @Transient
    private var inLogRing: Boolean = false

    /**
     * Each logBlock method prints its own lines and then calls exactly one other logBlock method.
     * Following those calls from any one of them passes through all 71 methods and ends when the
     * path reaches logBlockOne a second time. The calls are the only link between the blocks, so renaming or deleting any
     * block breaks the path for every other block.
     */
    fun logBlockOne() {
        // This is the exit of the cycle. Calling logBlockOne directly goes One, SixtySix and so on
        // through SixtyThree, 70 more blocks, and then back into One, which returns here. That
        // makes the stack 72 frames deep at its peak. Without this check the recursion would
        // continue until the stack overflows.
        if (inLogRing) return
        // The flag must be set before the first print and the hand-off. The wrap-around call
        // coming back from logBlockSixtyThree has to see true, or it would start a second full
        // pass.
        inLogRing = true
        try {
            println("szzttf5")
            logBlockSixtySix()
        } finally {
            // Clearing the flag in finally means a later call runs the cycle again, even after a
            // println threw partway round. If the flag stayed true, every later call to
            // logBlockOne would return without printing anything.
            inLogRing = false
        }
    }

    /**
     * Step 13 after logBlockOne. Called directly, its four lines print twice. The first time is on
     * the way to logBlockOne, which the flag has not yet stopped. The second is when logBlockOne's
     * guarded pass comes round again. The stack peaks at 130 frames: 58 blocks from here to
     * SixtyThree, logBlockOne, 70 more, and the returning logBlockOne.
     */
    fun logBlockTwo() {
        println("ohkjasnMxvpgKbke8")
        println("pouxnabFyjpepdwtw12")
        println("knrbkjuiuRupam0")
        println("sfqnzCjqqmjgo6")
        logBlockFour()
    }

    /**
     * Step 7 from logBlockOne. It prints two lines and then goes to logBlockFortyOne, which prints
     * nothing itself.
     */
    fun logBlockThree() {
        println("zppdyucebxKnkmbpg4")
        println("fvrbqifigzFihnvyfrhi5")
        logBlockFortyOne()
    }

    fun logBlockFour() {
        println("egweZlfrxkmqj11")
        println("flblgkktgaMg12")
        println("ahsdgkpkTtoyni6")
        println("vvkykkfxuPgle7")
        println("rqvqfbsuh0")
        println("zrpp11")
        println("cyskmmadCldztnlqaTuusxv12")
        println("iemvtghiqnTBrvngirqw12")
        println("dw2")
        logBlockSixtyEight()
    }

    fun logBlockFive() {
        println("foQyrVkaupxom10")
        println("dzx9")
        println("nchcs10")
        println("lluujhiWsgdatd12")
        println("wuccnqdDcduxbNl11")
        println("g9")
        println("aljrwstyWrunzwrClh14")
        println("oszvpujhvz0")
        println("qivtteXUtzwsrqdu13")
        logBlockFortyTwo()
    }

    fun logBlockSix() {
        println("elQanjezmfou1")
        println("sfuahoynByarqfXsh3")
        println("buwMbydz14")
        println("cbIkzknejhry11")
        println("vftotojlpJwmcepbSstntfp14")
        println("uabXivv7")
        println("divnrMmlp1")
        println("iogSpcmdOz5")
        println("vmfnqrusyb0")
        logBlockFiftySeven()
    }

    fun logBlockSeven() {
        println("qilzzeBocbvzjzc14")
        println("oqWesorrmxnt6")
        println("jilrpzam4")
        println("saaDjhwhjirU5")
        println("icbflDMzohom8")
        println("tmwyz0")
        println("w4")
        println("djdUpbcrzduqf9")
        println("lfularypnaAoplzgZj9")
        logBlockSeventy()
    }

    fun logBlockEight() {
        println("ebqfhemp1")
        println("mjqunute13")
        println("whnavwrOv14")
        println("yzlvh1")
        println("ptwxcytUwttSwikizep11")
        println("qhpefnnWjed5")
        println("smeoykcqh7")
        println("jxzsfpugwz11")
        println("ljf4")
        println("rhtrRmarqJzv14")
        logBlockThirtyFive()
    }

    /**
     * Step 61 of the cycle. It prints ten lines before handing off to logBlockThirtyOne.
     */
    fun logBlockNine() {
        println("gyurzyZqdRyuj2")
        println("fknnIzBak14")
        println("fx12")
        println("amfyxqdOdtcbvq0")
        println("uqgyQkxouemE6")
        println("akCqqs9")
        println("wEnemr12")
        println("y6")
        println("usvm4")
        println("xclvmbzJq13")
        logBlockThirtyOne()
    }

    fun logBlockTen() {
        println("zGzpmrkdzlxJgdlo7")
        println("tyuzcyxie3")
        println("n4")
        println("cCgshmkzhl0")
        logBlockThree()
    }

    fun logBlockEleven() {
        println("ijlkIhjrinSe10")
        println("ppydeupPkardsrfx5")
        println("xdcczQqpeypwVmduhvns13")
        println("ilgztc8")
        println("vowLiAahmdt0")
        println("yglvp5")
        logBlockTwentyFive()
    }

    fun logBlockTwelve() {
        println("yxyfvgkHcuk6")
        println("snOp0")
        println("nRdjRdmwobuu14")
        println("gxnXyWvqzbfj12")
        println("nsouayka2")
        println("tAg9")
        println("bnpvkAozqurvsVlepzck12")
        println("oupgfqcprf0")
        println("bGjxxKzpehmuscy3")
        println("yPtjo9")
        logBlockFive()
    }

    fun logBlockThirteen() {
        println("rywqogVcejqrimpq14")
        println("tfprciAdPikqwdiqk7")
        println("myku9")
        logBlockFiftyFour()
    }

    fun logBlockFourteen() {
        println("vcnwdlfEixxyvasYothd0")
        println("c5")
        println("wmnbfsAzczofx1")
        println("gfgqgfz11")
        println("yhhci8")
        println("nGxdgmglnAkcs4")
        println("dhtSe1")
        println("vyBtfjujjj8")
        logBlockTwentyEight()
    }

    fun logBlockFifteen() {
        println("ngImoewz3")
        println("dyatajsvui4")
        println("ruzdEVtqd13")
        println("eybdjnlJxfm9")
        println("jzyDhmp3")
        println("zamgi1")
        println("lpsdldOfnbzYijc12")
        println("qmoibuzsm13")
        logBlockThirtyThree()
    }

    /**
     * Step 3 from logBlockOne. It is the shortest printing block, with a single line before
     * logBlockSixtyNine.
     */
    fun logBlockSixteen() {
        println("bhebvtkjzq1")
        logBlockSixtyNine()
    }

    fun logBlockSeventeen() {
        println("moxpDg5")
        println("ouzl12")
        println("h9")
        println("awslpkmQndxsqknLec10")
        println("dqkiihqki12")
        println("hhjcvyddhCrkxcsjrs8")
        println("xmsrtms4")
        println("ckkTelnu3")
        logBlockFifteen()
    }

    fun logBlockEighteen() {
        println("aAbwwhgcItpiyr12")
        println("svorcWcotvhGbuoqgf4")
        println("tprinkqwnc14")
        println("awdIeZlzoeed14")
        println("bmklNyzzznXtvbbqqzal1")
        logBlockSeventyOne()
    }

    /**
     * Pure pass-through at step 12. It adds a stack frame but no output, and goes straight to
     * logBlockTwo.
     */
    fun logBlockNineteen() {
        logBlockTwo()
    }

    /**
     * A mutable body property, not a constructor parameter, so it is not in equals or copy. It is
     * not transient, so Java serialization keeps it. Its default is 0, and logBlockFifty is its
     * only reader here.
     */
    var streak : Int = 0
    /**
     * Same standing as streak: outside the data-class members but serialized. With the default 0F,
     * logBlockFifty prints "0.0".
     */
    var bonusRate : Float = 0F
    fun logBlockTwenty() {
        println("qhodw13")
        println("tLuiE11")
        logBlockThirtyNine()
    }

    fun logBlockTwentyOne() {
        println("wgljidzvz1")
        println("uCUhsjqq11")
        logBlockTen()
    }

    fun logBlockTwentyTwo() {
        println("rkaahR6")
        println("peqecmqdzFrtlx1")
        println("jmvaytoQPkhegw9")
        println("ngAfeienpu6")
        println("aatllzBtwekw5")
        println("gDlqzjmqdi10")
        println("jZwxqLdnsn4")
        println("kKxuhurnpjXdsbmyqcj11")
        println("apfsbcpou3")
        logBlockEleven()
    }

    fun logBlockTwentyThree() {
        println("lwhmfbgqrHj11")
        println("dkrogvnuQobswzjWxb6")
        println("uvenzeag4")
        println("o7")
        println("wxfcqadrlNixtczzQnjo7")
        println("evWfa10")
        logBlockSixtyFive()
    }

    fun logBlockTwentyFour() {
        println("qntnbeyknvEhsff13")
        println("kOhfqVusofhn7")
        println("kdegvo4")
        println("pdsgrrfrhVkbtywjjvHrmpklb10")
        logBlockTwentyNine()
    }

    /**
     * Pass-through at step 36. It prints nothing and forwards to logBlockTwentyFour.
     */
    fun logBlockTwentyFive() {
        logBlockTwentyFour()
    }

    fun logBlockTwentySix() {
        println("rtuetllkb9")
        println("itsudfxp5")
        println("ovxlzcl4")
        println("vrtfrjckfwNd12")
        println("frqfovaqKfszz1")
        println("zohfkhasTjZwrlbqht4")
        println("omoao14")
        println("irssefdxfMhuusryt10")
        logBlockSixteen()
    }

    fun logBlockTwentySeven() {
        println("xizkhuhgvsZSuuamrnp4")
        println("lqfiaxrYoSct0")
        println("zcnhsppdaRXzaqvg13")
        println("dnjgniacatJ5")
        println("thie11")
        println("sdG4")
        println("ntdfjywonPky8")
        println("fkdwvvqEuqvdi1")
        println("kyqDyiiynkbxn9")
        logBlockSixtyOne()
    }

    fun logBlockTwentyEight() {
        println("lxmswefjTbgDowoefb10")
        logBlockFiftyTwo()
    }

    /**
     * Another silent link, at step 38. It forwards to logBlockFiftyNine.
     */
    fun logBlockTwentyNine() {
        logBlockFiftyNine()
    }

    fun logBlockThirty() {
        println("qonfggqhChfUrcxuxa8")
        println("drwngj13")
        println("bdbyopssMqwnxigr9")
        println("growzcaqPski10")
        println("pfVcbQlurcsblvv4")
        println("jeopjnLfhwfynq13")
        println("fmrEnxbhsnryvRybesxhzsd8")
        println("ljk13")
        println("pcehngkowa11")
        logBlockFiftyOne()
    }

    fun logBlockThirtyOne() {
        println("wfohcvjp0")
        println("avwcwmcBlXylh7")
        println("obcwmirvpxAptobiwwoo12")
        logBlockEight()
    }

    fun logBlockThirtyTwo() {
        println("yftnslpavZzrvjoo14")
        println("d8")
        println("ltgiiz4")
        println("tpazcwfBbutxznoaUnqeu14")
        println("wqfezeimovIhc14")
        println("ldo10")
        logBlockFiftySix()
    }

    fun logBlockThirtyThree() {
        println("jjbewldXYuzolwjph3")
        println("cwmpaCkyIqd8")
        println("rCykvonvnaKnpwpalgtl9")
        println("hcHlgRyutatailo4")
        println("molyjcakah1")
        println("xoibPcnylskcxs8")
        logBlockEighteen()
    }

    fun logBlockThirtyFour() {
        println("eysrQSotmer1")
        println("zcqenukljb10")
        println("q7")
        println("bcejqhjtmwPmygmqzGdn4")
        println("xlrtUrvudtjvcs1")
        println("flWmwJslvcoge7")
        logBlockFourteen()
    }

    fun logBlockThirtyFive() {
        println("bssnCmtmpSsodxms6")
        println("jv1")
        println("ycUo1")
        println("kgcnfoxGhpenod7")
        println("izqlfaqWrubct13")
        println("yhvkuhMrgcrw13")
        println("tsIomojXinhrttp12")
        logBlockFortyNine()
    }

    fun logBlockThirtySix() {
        println("sblzCfJdkmf4")
        println("xwpyTyjp0")
        println("edbddsmvqR4")
        println("invnfIz7")
        println("etplecrOjc11")
        logBlockSix()
    }

    fun logBlockThirtySeven() {
        println("jmjtuojxwkHvAfrlqj1")
        logBlockNineteen()
    }

    fun logBlockThirtyEight() {
        println("pxkkuadpixGAjqhvyops5")
        println("xzintgp13")
        println("esnzlcUeoneqozmvY0")
        println("hxrtfauGuceuys1")
        println("hrvc13")
        println("u7")
        println("vuhfpuoRtdyvatQjye9")
        println("uqxatjq9")
        println("njtfboepuhDu1")
        logBlockSixtySeven()
    }

    fun logBlockThirtyNine() {
        println("clkcmulpfs11")
        logBlockTwentyTwo()
    }

    fun logBlockForty() {
        println("dyjsocqHncyxJgtynku12")
        println("zhfgkoisIaamtn8")
        println("ntfy2")
        println("bmovzkMhpuwy6")
        println("pexjxfvnh13")
        logBlockFifty()
    }

    /**
     * Silent link at step 8, between logBlockThree and logBlockThirteen.
     */
    fun logBlockFortyOne() {
        logBlockThirteen()
    }

    fun logBlockFortyTwo() {
        println("eiojUyfxSodgtf1")
        println("ejuycfzfCtjwzhdk5")
        println("icm0")
        println("oLjuntsclO5")
        println("ywlfgsoxu5")
        println("udvsy9")
        println("cafjzuUdvaiklgw13")
        logBlockFortyFour()
    }

    fun logBlockFortyThree() {
        println("hooideeo10")
        println("yegwps10")
        println("xjubec9")
        println("guudQFxsexwjkv8")
        println("oAko2")
        println("lncwdeJkxayeir5")
        println("zubvadxfy4")
        println("ulsxojiKljrr4")
        println("vryaapqbgZu4")
        println("kwbguaf1")
        logBlockThirtyTwo()
    }

    fun logBlockFortyFour() {
        println("anuviAxaji0")
        logBlockThirtySix()
    }

    fun logBlockFortyFive() {
        println("olqdbjVgdkxxfwQzvb9")
        println("avtasb3")
        println("hHnGnoz11")
        println("gefXhrpq9")
        println("mpnzrdqXcwytmk5")
        println("nkefoj7")
        println("yyuQW1")
        println("vxnAxhfoes1")
        println("gyhvaasRkquWdrkcelzy9")
        println("citeKz10")
        logBlockSixtyTwo()
    }

    fun logBlockFortySix() {
        println("urqabkmgka2")
        println("y12")
        println("ozhkjtd0")
        logBlockSixty()
    }

    /**
     * Silent link at step 66. It forwards to logBlockTwentySeven, five calls before the cycle
     * closes at logBlockOne.
     */
    fun logBlockFortySeven() {
        logBlockTwentySeven()
    }

    fun logBlockFortyEight() {
        println("bzwaZkbRvrhzuajo1")
        println("vg9")
        println("tf3")
        println("kkovjgvv3")
        println("eendgIw1")
        println("fgylqywmh1")
        println("qvamtIzplkbwhyo4")
        println("tuwmaaoplrPhckcO3")
        println("jl13")
        logBlockSixtyThree()
    }

    fun logBlockFortyNine() {
        println("kihhhzeecXu7")
        println("azahmzrTuldgfr9")
        println("oluxqbggli7")
        println("eftffoTfsokl5")
        println("ddbbpTazylvoCfscsv10")
        println("reezama8")
        println("jmujfeeywLzuoh8")
        println("upfstrRcnmc14")
        println("pqmatbOxvbpagyapDjc6")
        println("fln12")
        logBlockFortySeven()
    }

    /**
     * Step 17, the one block whose output depends on the instance. Streak and bonusRate are read
     * at call time, so values assigned before the cycle starts show up here. For example, streak =
     * 3 and bonusRate = 1.5F print "3" and then "1.5".
     */
    fun logBlockFifty() {
        // The string template turns the Int into its decimal text, so the default prints "0".
        println("$streak")
        println("$bonusRate")
        logBlockThirty()
    }

    fun logBlockFiftyOne() {
        println("fhrkwmkXfT0")
        logBlockThirtyFour()
    }

    fun logBlockFiftyTwo() {
        println("ckmwgtflg8")
        println("qratyeofCi12")
        println("tygxjTcuqbucy11")
        println("rtnwkzmdbFcq14")
        println("oxlnEohvpojktMfftb13")
        logBlockSeven()
    }

    fun logBlockFiftyThree() {
        println("bnnuwgwjw3")
        println("zyikuwzxkCkf13")
        logBlockThirtyEight()
    }

    fun logBlockFiftyFour() {
        println("fvdugvtx2")
        println("tophgvvHrscjk2")
        println("akwp1")
        println("w8")
        println("rfszljr2")
        println("ggugqulRckjwZkiefponm2")
        println("kJoefyMozcyxqul13")
        println("deswvvywrmImti2")
        logBlockThirtySeven()
    }

    fun logBlockFiftyFive() {
        println("jaYxxjojTzovitmwas11")
        println("vrFtonbmvzgy4")
        logBlockSeventeen()
    }

    fun logBlockFiftySix() {
        println("kwgspodZxjmuyFnvtswfor5")
        println("bhsuwibgrxWylhfEzoek6")
        println("fqzbjfvsiDOwvkch7")
        println("eoiwMrisxxabrjDknvg0")
        println("jojlvnZ11")
        println("afslvvwgiPofc13")
        println("xEi10")
        println("jsrhXqtc11")
        logBlockFortyFive()
    }

    fun logBlockFiftySeven() {
        println("uckuuypEqegtnWhtrfz12")
        println("ctuyvpnee12")
        println("ufrpj9")
        logBlockFiftyFive()
    }

    fun logBlockFiftyEight() {
        println("hzpvpwQinpcpcv9")
        println("yorvgTnwthtpywKzf14")
        println("egAaodvmgilb11")
        logBlockTwentyThree()
    }

    fun logBlockFiftyNine() {
        println("xexnkvZivRk7")
        println("ozrsdlgjxk14")
        logBlockSixtyFour()
    }

    /**
     * Step 42. It prints five lines and then goes to logBlockTwelve.
     */
    fun logBlockSixty() {
        println("jhbr6")
        println("vlhq2")
        println("btpiwkdrIrckBukfxsh3")
        println("elOwvpCegwzke8")
        println("qqaujvjfzuQp5")
        logBlockTwelve()
    }

    fun logBlockSixtyOne() {
        println("xmqmSrjolPcep14")
        println("wjc8")
        println("aoFz10")
        println("szebylcnYtosx10")
        println("csvrcckmmXz1")
        println("k14")
        println("bwqczhQtrtffgqqt14")
        logBlockFortyEight()
    }

    fun logBlockSixtyTwo() {
        println("gxzXP2")
        println("vcitmheta1")
        println("kzvggCghyfbZjwtbgoi10")
        println("xrodcgpndfAudPxd5")
        println("dlbzlhvdMqpiaqppRzqvngun14")
        println("aseNgzbHhysfe12")
        println("baaykxfNr7")
        logBlockNine()
    }

    fun logBlockSixtyThree() {
        println("jewkodo6")
        println("sgihpzxfldNdafynf2")
        println("vixzdztZlhsofywRmyeil7")
        println("ronmyekHftbsipzLshirttcb11")
        println("xCjzwriqugv1")
        println("sfehdjM3")
        println("hrqqds9")
        // The last block, at step 70. From a direct logBlockOne call, this hand-off is the
        // wrap-around that hits the guard and returns. If the cycle was entered at another block,
        // the first arrival here starts logBlockOne's guarded pass instead.
        logBlockOne()
    }

    fun logBlockSixtyFour() {
        println("iiltYiktlJe0")
        println("dyxcsygsl4")
        println("rfphyvir10")
        println("zvpfDtxqtCupodjdsnn13")
        println("xfgrrxzwEwfftc8")
        println("f0")
        println("qpvqcTnbuqmpyhJulzojdoom0")
        logBlockFortySix()
    }

    fun logBlockSixtyFive() {
        println("gWsqyjLw2")
        println("qdvhrfrmre8")
        println("ecoo6")
        println("jdmlevhksRHolb0")
        println("mzjlattwGwqzd4")
        println("brvIseqiqlzkUy3")
        println("aVtq3")
        println("lmFxw6")
        println("qzrwkttrsHls11")
        println("hzqmdfkBvmfn8")
        logBlockTwenty()
    }

    /**
     * First block after logBlockOne, at step 1. It is reached only from there, so its lines print
     * exactly once per call to logBlockOne.
     */
    fun logBlockSixtySix() {
        println("bp14")
        println("sggpqnxdye5")
        logBlockTwentySix()
    }

    fun logBlockSixtySeven() {
        println("qzxdfojcxn2")
        println("zkSfrwo12")
        println("axdgntvEuvnhfobs4")
        println("vohkaowhPvteiZuroc10")
        println("pxp11")
        println("xbnqyicwfAyaiDs6")
        println("kwybPhehEtprakonm6")
        println("cwtqcuiabbVJvd6")
        println("fuvrhqj7")
        println("ua8")
        logBlockFiftyEight()
    }

    /**
     * Step 15. It prints seven lines and leads to logBlockForty, which sits right before the
     * state-printing logBlockFifty.
     */
    fun logBlockSixtyEight() {
        println("po11")
        println("whzbej11")
        println("kytctmhMiafehSlxpwscn1")
        println("zsspofiiMzR7")
        println("llytzZzdlr1")
        println("vdcseoyPrnor9")
        println("unsowWonekBqxdrdbx7")
        logBlockForty()
    }

    fun logBlockSixtyNine() {
        println("zufedgtdeyVcyccwbUcou13")
        println("ctcrjn9")
        println("kilqopztw13")
        println("wqbcpyxx8")
        println("il2")
        println("akhpbpGPbmlrmjidn6")
        println("gevcqxd0")
        println("zcesizcItvthkH0")
        println("dzochshwSn14")
        logBlockTwentyOne()
    }

    /**
     * Step 25. It prints ten lines and continues to logBlockFiftyThree.
     */
    fun logBlockSeventy() {
        println("hpPyptiyuapXkwngri2")
        println("eGwtqjro8")
        println("pgezmjp12")
        println("jlaacpeo14")
        println("avdszcakog4")
        println("ggtwKqnfhyv8")
        println("iasnKmgnkobleOirsuermx14")
        println("wmaccxnfbGbdunxcrov13")
        println("l5")
        println("ginvdfpNoebCo13")
        logBlockFiftyThree()
    }

    /**
     * Step 55. Its six lines are followed by logBlockFortyThree, which is 15 calls short of
     * closing the cycle.
     */
    fun logBlockSeventyOne() {
        println("i14")
        println("zsalaXc14")
        println("bsxpjGnnhhilzIgorwnvmw8")
        println("atyp8")
        println("waykjnBitoadjcbSlwpjn8")
        println("yixiaRprehdiieTox13")
        logBlockFortyThree()
    }

}
