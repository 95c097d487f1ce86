/*
 * Holds two nullable strings plus four numeric and character fields, and a long chain of methods
 * that print fixed text to standard output. Each chain method prints its lines and then calls
 * exactly one other method. The calls form one closed loop through every method except toString,
 * so a single pass visits all of them once. The private running flag is the only thing that stops
 * the loop: startRun sets it before walking the chain and clears it afterwards. The fields weight,
 * ratio, marker and symbol are read only by printFieldValues, partway through a pass.
 */
package com.netease.bae.message.impl.detail.mask.meta

import androidx.annotation.Keep

/**
 * Tells the Android shrinker to retain this class and its members rather than strip them.
 */
@Keep
public data class QuestionDto(
        val key: String?,
        val text: String?
) {
    /**
     * These four properties are declared in the body, so the generated equals, hashCode, copy and
     * componentN functions ignore them. Two instances with the same key and text compare equal
     * whatever these fields hold.
     */
    var weight: Float = 0f
    var ratio: Float = 0f
    /**
     * marker and symbol start as the character with code zero, so printFieldValues prints a NUL
     * control character for each until they are assigned.
     */
    var marker: Char = 0.toChar()
    var symbol: Char = 0.toChar()

    /**
     * Marks the backing field transient, so Java serialization skips it. It is true only while
     * startRun's try block is running, and that is what lets the nested startRun call at the end
     * of a pass return at once.
     */
    @Transient
    private var running: Boolean = false

    /**
     * The first step after startRun sets the flag; it calls printSectionEighteen. If it is called
     * directly while running is false, it walks the whole loop, startRun then makes a second full
     * pass, and only then does the guard stop it.
     */
    fun printOpening() {
        println("qxsjt12")
        println("oEcxdRbvyuzvkcg6")
        println("cmmmngwu12")
        println("hCbjlnsVsilhubn9")
        println("qwJydbcgzlprSz5")
        println("emhtx11")
        println("drwylcqIvmor1")
        printSectionEighteen()
    }

    /**
     * Prints nothing and just passes control from printSectionThirtyTwo on to printSectionSixteen.
     */
    fun forwardToSectionFour() {
        printSectionSixteen()
    }

    /**
     * Reached from printSectionFortyNine; it hands off to printSectionFiftyFour.
     */
    fun printBatchOne() {
        println("avuzSzcpy6")
        println("ftchq1")
        println("bcteLa7")
        println("rwmd3")
        println("aqbnchx14")
        println("ueliNppcomwxaj1")
        println("piafdxoydbRmgmmadkxj9")
        println("kmixwgySwnv4")
        println("hgmadsdetWxjgsqfPipelsc14")
        printSectionFiftyFour()
    }

    /**
     * Lies between printSectionThirtyOne and printSectionFortyOne; three calls from here lead to
     * printFieldValues.
     */
    fun printStatusLine() {
        println("rizrxgygg14")
        printSectionFortyOne()
    }

    /**
     * Called by printSectionThirtyEight; calls printSectionNine.
     */
    fun printSectionSix() {
        println("adov1")
        println("uscuycvXyipifNnhyhtd1")
        println("zzTn10")
        println("opujYz1")
        printSectionNine()
    }

    /**
     * This is the entry into a closed chain. Every other method in the chain ends by calling exactly
     * one other, and only startRun returns early, when a run is already in progress. Following the calls from printOpening
     * eventually reaches printSectionFiftyOne, which calls startRun again. Entering at any method
     * in the chain therefore walks the same fixed sequence of lines, in the same order, and comes
     * back here.
     */
    fun startRun() {
        // The guard is per instance, so two QuestionDto objects each run their own pass without
        // blocking each other.
        if (running) return
        // Set before printOpening so that the call coming back from printSectionFiftyOne sees
        // true.
        running = true
        try {
            printOpening()
        } finally {
            // Runs on normal return and also when the chain throws, for example on a stack
            // overflow, so a failed pass cannot leave running stuck at true and silence every
            // later call.
            running = false
        }
    }

    /**
     * Called by printSectionTwentyThree; calls printSectionForty.
     */
    fun printSectionSeven() {
        println("hcUciOdiws12")
        println("nphtuimyCrNs9")
        println("wgtug9")
        println("jBlEywgjgtee3")
        println("xhhsqzdp10")
        println("rbbEwneqw12")
        println("mcgufbb0")
        printSectionForty()
    }

    /**
     * Follows printSectionSixtyTwo and leads to printSectionThirtyEight.
     */
    fun printSectionEight() {
        println("qvzpfnfj3")
        println("quqelCsZemzbujfwg13")
        println("uyctaxwZe1")
        printSectionThirtyEight()
    }

    /**
     * A one-line step from printSectionNine to printSectionTwentySeven.
     */
    fun printSectionFive() {
        println("gkqszAoobtMibyukkowg12")
        printSectionTwentySeven()
    }

    /**
     * Called by printSectionSix; calls printSectionFive.
     */
    fun printSectionNine() {
        println("synrsgXAkvadxx12")
        println("horiwgHheymmu12")
        println("iobFh0")
        println("dgfltgsVqgjhjm14")
        println("cZlfpa3")
        println("reummlo14")
        println("jpfgTdsaklhqt9")
        println("scickptpImqcrKmzgtksa12")
        printSectionFive()
    }

    /**
     * The third step of a pass, after printOpening, printSectionEighteen and
     * printSectionTwentyTwo; it calls printSectionFiftySeven.
     */
    fun printSectionTen() {
        println("sjlldkqoErydIkmn2")
        println("mansdbQuphpiYlolwuxvf12")
        println("fTnkp1")
        println("xjxjYggukgwsSz13")
        println("sebiepmk3")
        println("fzgtciIrva7")
        println("xgztft0")
        printSectionFiftySeven()
    }

    /**
     * Called by printSectionTwenty; calls printSectionFortyNine.
     */
    fun printSectionNineteen() {
        println("ykkpwfjGb4")
        println("nxaqzwarsnKrsCcnc8")
        println("vhknDomkeqt12")
        println("bvdXgwkjyjtJxgsahu0")
        println("csvtcTaac7")
        println("ghCtxgtgmpeYrkjds1")
        println("tanwbaiuofVdrbt10")
        printSectionFortyNine()
    }

    /**
     * Prints nothing; it links printSectionTwentyEight to printSectionSixtyFour.
     */
    fun forwardStepTwo() {
        printSectionSixtyFour()
    }

    /**
     * Called by printSectionFiftyNine; calls printSectionThirtySeven.
     */
    fun printSectionEleven() {
        println("xhenoUabiewCrhzt2")
        println("flkouQryfrtq11")
        printSectionThirtySeven()
    }

    /**
     * Called by printSectionSixtyFour; calls printSectionThirtyNine.
     */
    fun printSectionTwelve() {
        println("htzvfmy4")
        println("laxSwztqni12")
        println("jspmbbtv1")
        println("gfsBwiIbklpdmzsr10")
        println("wmINhntkjdynz9")
        println("pbmweqLRojvmimgy11")
        println("dhzsbblDdyffvCcsnaddji8")
        println("rlrvgj11")
        println("ebblswklAatembailQgsleqwdh10")
        println("dvwemFrzztogwb13")
        printSectionThirtyNine()
    }

    /**
     * Called by printSectionThirtyThree; calls printSectionThirtyOne.
     */
    fun printSectionThirteen() {
        println("kgnjeaqixd8")
        println("eVboaox12")
        println("cjlxjsaesSyccsql13")
        println("ajxspqyaRlkubimEfqurjnln3")
        println("rOogpy3")
        println("uMBial13")
        println("cvxe3")
        println("rFanumail11")
        println("vjrrejekXucemcbw13")
        printSectionThirtyOne()
    }

    /**
     * Prints nothing; it links printSectionSeventeen to printSectionSixtyEight.
     */
    fun forwardStepThree() {
        printSectionSixtyEight()
    }

    /**
     * Called by printSectionFiftyThree; continues through forwardStepSix.
     */
    fun printSectionFourteen() {
        println("pciujpf14")
        println("zhrbu14")
        println("pzIkpzyegTukehepxio4")
        println("htjpujts9")
        println("hkc4")
        println("vblwxymkgUej1")
        println("rorwnnigh9")
        println("mnwkbysvfHjujntpi4")
        println("zikeoxrn8")
        forwardStepSix()
    }

    /**
     * Prints nothing; it links printSectionFifteen to printSectionSixtyThree.
     */
    fun forwardStepFour() {
        printSectionSixtyThree()
    }

    /**
     * Called by printSectionFortyFour; continues through forwardStepFour.
     */
    fun printSectionFifteen() {
        println("cvezxOktk13")
        forwardStepFour()
    }

    /**
     * Reached through forwardToSectionFour; calls printSectionSeventy.
     */
    fun printSectionSixteen() {
        println("n3")
        println("zytcvclgrdCzfpyfyv9")
        println("skjzqyreo2")
        println("u13")
        printSectionSeventy()
    }

    /**
     * Called by printSectionTwentySix; continues through forwardStepThree.
     */
    fun printSectionSeventeen() {
        println("fmyqzwhyNthjuEqxncycvo3")
        println("tgxf0")
        forwardStepThree()
    }

    /**
     * The first method after printOpening; calls printSectionTwentyTwo.
     */
    fun printSectionEighteen() {
        println("puZTpy1")
        println("qwivecFvmny8")
        println("iclMu11")
        println("qdqbq4")
        println("cbddipvmdIodmdiw14")
        println("vqmzlYNki2")
        printSectionTwentyTwo()
    }

    /**
     * Called by printSectionSixtySix; calls printSectionFiftyFive.
     */
    fun printSectionThirtyFive() {
        println("weodpbkqjKdmacavaPmheuyvch2")
        println("xjgkkxwJbppgqAtlck5")
        println("tqpyaIdzqcqpxf0")
        println("iuczkfChgYogoryweph10")
        println("k14")
        println("nut9")
        println("wcvltavlqUrstjrnb8")
        println("hkdvxibzuKfpmjmxeg9")
        println("ecpmSU8")
        println("wxbjertksdUaqhrdRgeqbvvgt10")
        printSectionFiftyFive()
    }

    /**
     * Called by printSectionForty; calls printSectionNineteen.
     */
    fun printSectionTwenty() {
        println("ifgkltoxqd10")
        printSectionNineteen()
    }

    /**
     * Called by printSectionTwentyNine; calls printSectionTwentyEight.
     */
    fun printSectionTwentyOne() {
        println("eumdylmNvvspaoyr1")
        println("fzemcpwdsoDzwwbow10")
        println("xWCssl7")
        println("mxhkbemfaIblEuiziaoac9")
        printSectionTwentyEight()
    }

    /**
     * Called by printSectionEighteen; calls printSectionTen.
     */
    fun printSectionTwentyTwo() {
        println("mqEcUenod10")
        println("crduwsibKmqo14")
        printSectionTen()
    }

    /**
     * Called by printSectionSixtyOne; calls printSectionSeven.
     */
    fun printSectionTwentyThree() {
        println("tmuMbvuiTkpaq9")
        println("b1")
        println("gztybeg1")
        println("iya5")
        println("sLkyijufgyr5")
        println("aLbcdfio6")
        println("pHhojupjaAllpodbk1")
        println("esqteuYyzajeepacUukqsx8")
        println("ghisddhuaPgbtqffuryFgq4")
        printSectionSeven()
    }

    /**
     * Called by printSectionSixty; calls printSectionSeventyThree.
     */
    fun printSectionTwentyFour() {
        println("ixigmakeCjhcDikrxuy2")
        println("gBx4")
        println("pbxjFdsccmmgjb12")
        println("tflomlRokRgji12")
        println("tkzsc3")
        println("czw3")
        println("nBjqmgzkJ9")
        println("zEkgzngqez7")
        printSectionSeventyThree()
    }

    /**
     * Called by printSectionFortyFive; calls printSectionFortyTwo.
     */
    fun printSectionTwentyFive() {
        println("fmczpEkbz6")
        println("qufcfklherXmj10")
        println("ysw2")
        println("eedhrrym12")
        println("vdrlkdwil14")
        printSectionFortyTwo()
    }

    /**
     * Reached through forwardStepSix; calls printSectionSeventeen.
     */
    fun printSectionTwentySix() {
        println("tcymscmNqrhvcl10")
        println("oqgycat8")
        println("tdmXttcucz0")
        println("llddjepytEurxka6")
        printSectionSeventeen()
    }

    /**
     * Called by printSectionFive; calls printSectionThirtyFour.
     */
    fun printSectionTwentySeven() {
        println("bdwrnb11")
        println("rmpkgesogDjauWuyfsbdomy9")
        println("rwpZjkdQ0")
        println("pjutlxplafVhxTjcxvgm14")
        printSectionThirtyFour()
    }

    /**
     * Called by printSectionTwentyOne; continues through forwardStepTwo.
     */
    fun printSectionTwentyEight() {
        println("oizqseVepdxr9")
        println("nxzsvo3")
        println("wtyqodmhnhOql6")
        println("ddnplljt13")
        println("m5")
        println("jcb11")
        println("ozsnrpa3")
        println("aVucawoiOegtogpaw12")
        println("emhpryxtek0")
        println("ye14")
        forwardStepTwo()
    }

    /**
     * Called by printSectionFiftySeven; calls printSectionTwentyOne.
     */
    fun printSectionTwentyNine() {
        println("nqlll8")
        println("cpxxvb6")
        println("ixmwKhgkuvuGxsluum0")
        println("liwiotsyp13")
        println("noggkgUrarhc3")
        println("luakkpsLoanbrctdsInfpcqp4")
        println("bhkvlorItvEq13")
        println("uwMdhfiag5")
        printSectionTwentyOne()
    }

    /**
     * Runs right after printFieldValues; calls printSectionFortySix.
     */
    fun printSectionThirty() {
        println("trygXlyculycf14")
        println("wovxFxS0")
        println("fhttzbqeMmsootoa3")
        printSectionFortySix()
    }

    /**
     * Called by printSectionThirteen; calls printStatusLine.
     */
    fun printSectionThirtyOne() {
        println("ujlNaql2")
        println("hneh5")
        println("mbt8")
        println("zyMmiiszLdlznajagy10")
        printStatusLine()
    }

    /**
     * Called by printSectionFiftyFive; continues through forwardToSectionFour.
     */
    fun printSectionThirtyTwo() {
        println("zBvYoas0")
        println("qbqpajkopm11")
        println("ryMaxbbgMitdz13")
        println("wqumcsehbs12")
        println("zunneaubFbgyjhg1")
        println("imxmdtb10")
        println("lEvy9")
        println("rakbslwWmuuatto0")
        println("lnmbhozh12")
        println("gxb1")
        forwardToSectionFour()
    }

    /**
     * Called by printSectionFifty; calls printSectionThirteen.
     */
    fun printSectionThirtyThree() {
        println("yvuinTxgjoawkofRviftooa9")
        println("mvmnssflpyPabt11")
        println("hedUeqdxzzTvqhujivew13")
        println("dkclfv5")
        println("jozifppmQk2")
        println("uKfutjjhdhfU11")
        println("pra3")
        printSectionThirteen()
    }

    /**
     * Called by printSectionTwentySeven; calls printSectionFiftyTwo.
     */
    fun printSectionThirtyFour() {
        println("ycjoxnwcE1")
        println("ghtslbwm9")
        println("bvyokaxFgJdsm9")
        println("dgsdknpdM3")
        println("aytdxqnp12")
        println("ideewembp13")
        printSectionFiftyTwo()
    }

    /**
     * The only chain method that prints instance state, in the order marker, ratio, symbol,
     * weight. With the default values the output is a NUL character, 0.0, another NUL character
     * and 0.0. After ratio is set to 0.5f, the second line reads 0.5. It then calls
     * printSectionThirty.
     */
    fun printFieldValues() {
        println(marker.toString())
        println(ratio.toString())
        println(symbol.toString())
        println(weight.toString())
        printSectionThirty()
    }

    /**
     * Called by printSectionFortySix; calls printSectionSixtyOne.
     */
    fun printSectionThirtySix() {
        println("khatgO8")
        println("qpfmtosyLjshzqQtqsufos10")
        println("pnwadjqrib12")
        println("f14")
        printSectionSixtyOne()
    }

    /**
     * Called by printSectionEleven; calls printSectionFortyFive.
     */
    fun printSectionThirtySeven() {
        println("bnpypvHsodemdvnFhxvx1")
        println("fvwfxjpkliWokntR0")
        println("toodiu13")
        printSectionFortyFive()
    }

    /**
     * Called by printSectionEight; calls printSectionSix.
     */
    fun printSectionThirtyEight() {
        println("qyowambJlyjcej14")
        println("m3")
        println("ocgwlOizxxwlptJpnjcdmv14")
        println("dowgofvdZ5")
        println("qvayzkyKmlkpalgitSndlsja2")
        println("c13")
        println("ouixxwcstkKblchjcaihDwnnpw0")
        println("culiglfn13")
        println("jniaizlRqBsn13")
        printSectionSix()
    }

    /**
     * Called by printSectionTwelve; calls printSectionSixtySeven.
     */
    fun printSectionThirtyNine() {
        println("bpqcysTvecln14")
        println("i12")
        println("xn2")
        println("jUdkzrtaa2")
        println("qudqaywcuKbquA12")
        println("ltiNlryizrMsydwxfbja6")
        printSectionSixtySeven()
    }

    /**
     * Called by printSectionSeven; calls printSectionTwenty.
     */
    fun printSectionForty() {
        println("epskyvlnudZdi5")
        println("tnduoOmcyjvuaX7")
        println("an11")
        println("k9")
        println("bfkjgi0")
        println("g1")
        println("deeQDfofookrq4")
        println("bcdzlaifGgtsid14")
        println("ictkGqttBvsr4")
        printSectionTwenty()
    }

    /**
     * Called by printStatusLine; calls printSectionSixtyNine.
     */
    fun printSectionFortyOne() {
        println("eEldhsmw0")
        println("hAswwjlbnDqgdky14")
        printSectionSixtyNine()
    }

    /**
     * Called by printSectionTwentyFive; calls printSectionSeventyOne.
     */
    fun printSectionFortyTwo() {
        println("dmbgtscGObllddyk12")
        println("cYyl13")
        println("xciwqtBnsji10")
        println("dpdmwmPq9")
        println("iua9")
        println("tek6")
        printSectionSeventyOne()
    }

    /**
     * Called by printSectionSixtyEight; calls printSectionSixtySix.
     */
    fun printSectionFortyThree() {
        println("kpjnfgflbEquyupxddPvv9")
        println("jnugmddfAzxrepgsEg2")
        println("iubiecn2")
        println("ck9")
        println("amoybksKyqkmcaetw5")
        println("vwyzfdjokG9")
        println("yvyhzajOkd13")
        println("xvAjxoAfumil4")
        println("csoitrdoxkCrdxlusgilXlirsphf12")
        println("jyvjjCjtzgocnv13")
        printSectionSixtySix()
    }

    /**
     * Prints nothing; it links printSectionFiftyFour to printSectionFortyEight.
     */
    fun forwardStepFive() {
        printSectionFortyEight()
    }

    /**
     * Called by printSectionFiftyTwo; calls printSectionFifteen.
     */
    fun printSectionFortyFour() {
        println("qqiimFnptfnoozDtf5")
        printSectionFifteen()
    }

    /**
     * Called by printSectionThirtySeven; calls printSectionTwentyFive.
     */
    fun printSectionFortyFive() {
        println("idhujlTeavgjnnbMolyle5")
        println("eeMotKlpnqbm6")
        println("vsYdqloq0")
        println("dntwuk12")
        println("h8")
        println("eprttjjeeo2")
        println("wnhtkeg11")
        println("jsyaDlcdqmrnjnRnvlhqjell10")
        println("sTvnntu10")
        println("ulxMnqioCimuapwtk3")
        printSectionTwentyFive()
    }

    /**
     * Called by printSectionThirty; calls printSectionThirtySix.
     */
    fun printSectionFortySix() {
        println("diQmfzkgwwSnmj12")
        println("xekhjdvk3")
        println("fhVbq9")
        println("ift10")
        println("utpbjbiSndfebtfhzYmv13")
        println("gxk5")
        printSectionThirtySix()
    }

    /**
     * Called by printSectionSixtyThree; calls printSectionFiftySix.
     */
    fun printSectionFortySeven() {
        println("n11")
        println("pfr0")
        printSectionFiftySix()
    }

    /**
     * Reached through forwardStepFive; calls printSectionSixty.
     */
    fun printSectionFortyEight() {
        println("rTehyopknsOxj1")
        println("omfexcxwGkwdCdjmvk3")
        println("xynrbuqrSppdkyhaW0")
        println("dfhGprKzchmvgdbr8")
        println("myIjh7")
        printSectionSixty()
    }

    /**
     * Called by printSectionNineteen; calls printBatchOne.
     */
    fun printSectionFortyNine() {
        println("duwndgyfXiqlgmavLrehuqz2")
        println("lzpchwcVejoiwcuiXgcfzp9")
        println("alexaaf2")
        println("skgzqeq14")
        println("sgirufmsQhwv13")
        printBatchOne()
    }

    /**
     * Called by printSectionFiftyEight; calls printSectionThirtyThree.
     */
    fun printSectionFifty() {
        println("cdfyno2")
        printSectionThirtyThree()
    }

    /**
     * This is the last step of the cycle, calling startRun, which restarts from printOpening unless
     * a run is already in progress. Any
     * edit that adds a stopping condition to the chain has to be made somewhere along this loop,
     * because no method in it returns without first calling the next one.
     */
    fun printSectionFiftyOne() {
        println("gqowxr0")
        // In a pass started by startRun, running is still true here, so this call returns at once.
        // The stack then unwinds, one frame per method in the loop, back to startRun's finally
        // block.
        startRun()
    }

    /**
     * Called by printSectionThirtyFour; calls printSectionFortyFour.
     */
    fun printSectionFiftyTwo() {
        println("kdiuhyys0")
        println("gp8")
        println("jpsyc5")
        println("yhy10")
        println("vgsgecrIsvey14")
        println("wdrKfrMw11")
        println("aobxcdzqnfQqkctv14")
        printSectionFortyFour()
    }

    /**
     * Called by printSectionSeventyThree; calls printSectionFourteen.
     */
    fun printSectionFiftyThree() {
        println("dqteupwbSw5")
        println("ccyrlegxRrirpuNzfifa5")
        println("kufhkQf7")
        println("cuKTqw8")
        printSectionFourteen()
    }

    /**
     * Called by printBatchOne; continues through forwardStepFive.
     */
    fun printSectionFiftyFour() {
        println("xzx2")
        println("cvgewyrwaZdpaclzz12")
        println("gdlokvt4")
        forwardStepFive()
    }

    /**
     * Called by printSectionThirtyFive; calls printSectionThirtyTwo.
     */
    fun printSectionFiftyFive() {
        println("bmkue7")
        printSectionThirtyTwo()
    }

    /**
     * Called by printSectionFortySeven; calls printSectionSeventyFour.
     */
    fun printSectionFiftySix() {
        println("qcCszbjmade8")
        printSectionSeventyFour()
    }

    /**
     * Prints nothing; it links printSectionFourteen to printSectionTwentySix.
     */
    fun forwardStepSix() {
        printSectionTwentySix()
    }

    /**
     * Called by printSectionTen; calls printSectionTwentyNine.
     */
    fun printSectionFiftySeven() {
        println("tudbuxiqqo14")
        println("eheG12")
        println("mgqufjFra1")
        println("yvkexe7")
        println("gaf9")
        println("fi6")
        println("bipkummagn9")
        printSectionTwentyNine()
    }

    /**
     * Called by printSectionSeventyOne; calls printSectionFifty.
     */
    fun printSectionFiftyEight() {
        println("dabecdvfcrLlrgfsioim10")
        println("xmiiwixqkXru1")
        printSectionFifty()
    }

    /**
     * Called by printSectionSixtySeven; calls printSectionEleven.
     */
    fun printSectionFiftyNine() {
        println("cqCmsruKpczmsujw14")
        println("jbnsdkdzte10")
        println("z9")
        println("sfspqdq5")
        printSectionEleven()
    }

    /**
     * Called by printSectionFortyEight; calls printSectionTwentyFour.
     */
    fun printSectionSixty() {
        println("bvhiac6")
        println("nqagorlwgkW12")
        println("qzfyq0")
        println("vutHrzpgRqtnjuo3")
        println("oxjipummppLxnkesscnNlosvz13")
        println("gZfbxfdiocz9")
        println("sdsumYqpsOe0")
        println("nun10")
        println("datqxo8")
        printSectionTwentyFour()
    }

    /**
     * Called by printSectionThirtySix; calls printSectionTwentyThree.
     */
    fun printSectionSixtyOne() {
        println("xmfxcsIspgCehz1")
        println("rgouhbpEamvN7")
        println("xwu5")
        println("wlawlcfiayTqggwnjoxzKp10")
        println("rfpZyhtXuwqscyh12")
        println("pizurunTeqe12")
        println("psdgummo9")
        println("vVfjjNswkkcnlhl8")
        println("mfYndeoyvu13")
        println("rkhuIonnxrvvqu4")
        printSectionTwentyThree()
    }

    /**
     * Called by printSectionSixtyFive; calls printSectionEight.
     */
    fun printSectionSixtyTwo() {
        println("rgH4")
        printSectionEight()
    }

    /**
     * Reached through forwardStepFour; calls printSectionFortySeven.
     */
    fun printSectionSixtyThree() {
        println("nghei14")
        println("mwxgjyiFfpxpcqzFmaoqbiq0")
        println("mepcjvp10")
        println("hqyJyubcdcv10")
        println("crtlyfcmsFgoYohcd6")
        println("sJrznbzwze5")
        println("ugyjqjpOq13")
        println("aulvkt0")
        println("sxzamfuupwGppslxAoryhefn7")
        printSectionFortySeven()
    }

    /**
     * Reached through forwardStepTwo; calls printSectionTwelve.
     */
    fun printSectionSixtyFour() {
        println("ynYqofzpqGumuo14")
        println("uqjmwxCblgsbxux8")
        println("ffcsmahfWbNgpbk11")
        println("vsxhSsytuFnwqilzbxw7")
        println("ogy9")
        println("cnlhv0")
        println("ijhLmrbmoy1")
        printSectionTwelve()
    }

    /**
     * Called by printSectionSeventyTwo; calls printSectionSixtyTwo.
     */
    fun printSectionSixtyFive() {
        println("izzvjq4")
        println("mitzifjpybWrapyNowxdbhmrq4")
        printSectionSixtyTwo()
    }

    /**
     * Called by printSectionFortyThree; calls printSectionThirtyFive.
     */
    fun printSectionSixtySix() {
        println("puxPzwhonKaewfkw6")
        println("i6")
        println("fsxrholfOxog5")
        println("gmmrbRouawlqzMdax13")
        printSectionThirtyFive()
    }

    /**
     * Called by printSectionThirtyNine; calls printSectionFiftyNine.
     */
    fun printSectionSixtySeven() {
        println("groqKRz0")
        println("wwea13")
        println("lcl9")
        println("ojqrmjfk5")
        println("pjtfctceni12")
        println("fhzjbevtItiuxzr10")
        println("dmpwIj2")
        println("kglbjwvl8")
        println("gfavoOMlvfjc10")
        printSectionFiftyNine()
    }

    /**
     * Reached through forwardStepThree; calls printSectionFortyThree.
     */
    fun printSectionSixtyEight() {
        println("pvOiys4")
        println("lrat3")
        println("dqsrhydw14")
        println("xmyesFohynez9")
        println("aciiz10")
        println("uvqgjqizaEzRi3")
        println("vUpklaGf2")
        printSectionFortyThree()
    }

    /**
     * Called by printSectionFortyOne; calls printFieldValues.
     */
    fun printSectionSixtyNine() {
        println("vwcpiujgpBkdgccnntdYqagac3")
        println("rbjibjsiDqwStdv13")
        println("qrsgdujbvnFlyCliz14")
        printFieldValues()
    }

    /**
     * Called by printSectionSixteen; calls printSectionSeventyTwo.
     */
    fun printSectionSeventy() {
        println("ebprgoaePtybyllvuk8")
        println("v13")
        println("vhykswlt1")
        println("x0")
        println("qFkvTpzsskpg6")
        println("morsyb14")
        println("nujxjeG4")
        println("glah6")
        printSectionSeventyTwo()
    }

    /**
     * Called by printSectionFortyTwo; calls printSectionFiftyEight.
     */
    fun printSectionSeventyOne() {
        println("sjccdtLgpghYwydjusl5")
        println("gmliqnvMl1")
        println("fckavqkulDzctpnqleBn8")
        println("adygwsrbvdWvcqjfQikkrddxf11")
        println("ayt5")
        println("b14")
        println("lxp12")
        println("ikLoiUyqmihb2")
        println("ptvYmjqxknrhgCqhjeh14")
        printSectionFiftyEight()
    }

    /**
     * Called by printSectionSeventy; calls printSectionSixtyFive.
     */
    fun printSectionSeventyTwo() {
        println("qibspxugjhPziae0")
        println("jqzgA0")
        println("hljcxibpbUuTlmnrksxt6")
        println("nma5")
        printSectionSixtyFive()
    }

    /**
     * Called by printSectionTwentyFour; calls printSectionFiftyThree.
     */
    fun printSectionSeventyThree() {
        println("sc0")
        println("fTWggtegaisy11")
        println("ugxrLnanszuPpmwvgjk12")
        println("bmqzwjnInhwqwjEyboxg3")
        println("xvarmdQujgzrd0")
        println("cBo0")
        printSectionFiftyThree()
    }

    /**
     * The next-to-last step, reached from printSectionFiftySix. It leads to printSectionFiftyOne
     * and from there back to startRun.
     */
    fun printSectionSeventyFour() {
        println("sfsDmmp13")
        println("yyywrCw13")
        println("hcxkDnpjqblydJkgfibtix1")
        println("ky5")
        println("cegFthm8")
        println("kjcsphcAWfcylbwhkv12")
        println("upxqark6")
        printSectionFiftyOne()
    }

    /**
     * Shows only key and text and leaves out the four body fields and running. Two objects that
     * print alike may therefore still hold different weight or marker values, just as equals
     * ignores them.
     */
    override fun toString(): String {
        return "QuestionDto(key=$key, text=$text)"
    }
}
