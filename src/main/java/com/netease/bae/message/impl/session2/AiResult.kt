/*
 * Holds an AI-related result: a switch flag, a recommended user profile and an AI mate info object
 * as constructor properties, plus six mutable list and scalar fields. The methods below only write
 * to standard output. Every method except printBlockOne prints a few fixed label strings and then
 * calls exactly one other method, and these 111 methods form a single ring that closes back at
 * printBlockOne. The blockOneRunning flag is set while printBlockOne calls logStageOne, and it
 * alone stops the ring: the second arrival at printBlockOne returns at once. Only printFields
 * reads the object's data, and nothing here writes any field except that flag.
 */
package com.netease.bae.message.impl.session2

import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.INoProguard
import java.io.Serializable

/**
 * Ai result dto
 *
 */
data class AiResult(
    val aiMateSwitch: Boolean? = false,
    val rcmdUserVo: Profile? = null,
    val aiMateInfoDTO: AIMateInfoDTO? = null
): Serializable, INoProguard {
    /**
     * This and the five fields below are declared in the class body rather than the constructor,
     * so the data class's generated equals, hashCode, toString, copy and componentN functions
     * ignore them. Two results that differ only in these fields compare equal. Java serialization
     * still writes them, since none is marked transient.
     */
    var aiTagList: List<*>? = null

    /**
     * The element type is unchecked (List<*>) and the default is null. printFields shows a null
     * list as the text "null" through Kotlin's nullable toString.
     */
    var aiImageList: List<*>? = null

    /**
     * Defaults to 0f, which printFields prints as "0.0"; no method in this class assigns it.
     */
    var aiScore: Float = 0f

    /**
     * Defaults to 0.0 and prints as "0.0", so an unset weight and an unset score look the same in
     * the output.
     */
    var aiWeight: Double = 0.0

    /**
     * Defaults to the NUL character, so for an unset grade printFields writes a line holding that
     * control character rather than a visible letter.
     */
    var aiGrade: Char = '\u0000'

    /**
     * Defaults to 0 and prints as "0"; no method in this class changes it.
     */
    var aiCount: Int = 0

    /**
     * The guard calls this method while its flag is set, so it begins every full pass of the ring.
     * Entering here directly runs it and printFields twice: once on the way to printBlockOne, and
     * again inside the guard's pass.
     */
    fun logStageOne() {
        println("sgwDhwloWtu13")
        println("digj8")
        printFields()
    }

    /**
     * Lies 19 calls before printBlockOne. Entering here prints these labels, reaches the guard
     * with its flag clear, and prints them again during the guard's full pass.
     */
    fun logStageTwo() {
        println("wnneghjyhQOmrx14")
        println("uoutxbrJcxaxzotoSnyns3")
        printDetailThree()
    }

    /**
     * Sits 36 steps after the guard in the ring; it is reached from printBlockFiftySeven, which
     * also prints eight labels first.
     */
    fun logStageThree() {
        println("w4")
        println("qbeVtssbyuyMoveazbs1")
        println("kwdhfsmL8")
        println("xpphlw8")
        printBlockTwentySeven()
    }

    /**
     * Reached from logStageTen with nothing printed in between, so the two stages' labels always
     * appear back to back.
     */
    fun logStageFour() {
        println("uhuxtkqGvrn4")
        println("vuvzflzh1")
        println("stdampsstLk12")
        println("hzmbpixygt2")
        println("kmdaeoemoLhKkb12")
        println("dkfHqqiVqwkz13")
        println("qfgsAmlgbfucAik8")
        println("tddcqFlclcvqc11")
        printBlockThirtyTwo()
    }

    /**
     * Sits 17 steps after the guard; printTailThree and printBlockFiftyTwo lead into it.
     */
    fun logStageFive() {
        println("mshpvma7")
        println("ufszm10")
        println("itxtkqNdihyinuph5")
        println("oyytcsg10")
        println("zydqj5")
        println("grphffllCdbez11")
        println("jhw13")
        println("ioSB10")
        printBlockFiftyOne()
    }

    /**
     * Also the last step of logStageEight, so the two stages always print together.
     */
    fun logStageSix() {
        println("mjQv0")
        println("qboiexasxw3")
        println("ruolgxtrzTxzcv7")
        println("gzgodnba10")
        println("okbqdeMfveuuvy2")
        printBlockThirtySix()
    }

    /**
     * Sits 49 steps after the guard; printDetailTwo is its only caller.
     */
    fun logStageSeven() {
        println("prdpmHCrppt11")
        println("utnflipgSx13")
        println("nukszQwbAqwo11")
        println("flatauciWcbwtwPaawqr14")
        printBlockNine()
    }

    /**
     * Ends by calling another stage method directly rather than a print block, so stage eight's
     * nine labels are always followed immediately by stage six's five.
     */
    fun logStageEight() {
        println("shisteftXoktko3")
        println("rwpypjfb0")
        println("jkfzhOzbzgbmqqOgjeietbcz4")
        println("loJmuaub2")
        println("dMtmmNfcttphyk14")
        println("szil12")
        println("bhygufuZgeptun14")
        println("qtjcpsIxp3")
        println("drukgzmo0")
        logStageSix()
    }

    /**
     * Reached through printBlockForty; it sits 25 steps after the guard.
     */
    fun logStageNine() {
        println("wamccdl14")
        println("knejos8")
        println("nsoxlugwFsyvz9")
        println("ngrrnnngKto10")
        println("ppedkiqjAehkg8")
        println("dcBnofrZspty12")
        println("tgsabScxZzsbibs10")
        println("mndkszszkhBegPtqp3")
        println("vTcyuwkpqCehsj10")
        printBlockThree()
    }

    /**
     * Sits 19 steps after the guard, between printBlockFiftyOne and logStageFour.
     */
    fun logStageTen() {
        println("ysmecgcwqvAibojagm0")
        println("oEts8")
        println("njlt3")
        println("yecsywwbvy13")
        println("myew12")
        println("lMngveskZtj4")
        println("ctpAgndcshdnk3")
        logStageFour()
    }

    /**
     * Lies 11 calls before printBlockOne; entering here doubles the output of every method from
     * this point to printBlockFortyThree.
     */
    fun logStageEleven() {
        println("mhbkwxcemdXtnvdb12")
        println("dxfoiuzm5")
        println("aNzabcftpjsX0")
        println("cgwxqmqxk12")
        println("wfxszdszeuWgmfhlwsJrdmixh0")
        println("zbikmx2")
        println("tapcabxjb5")
        println("bvquajeVjrr6")
        printSummaryFour()
    }

    /**
     * Called only by printDetailSeven, which prints nothing itself, so this section's labels
     * directly follow printBlockNineteen's.
     */
    fun dumpSectionOne() {
        println("uaIjzploihoEi14")
        println("tdfp13")
        printDetailOne()
    }

    /**
     * Sits 16 calls before the guard; printSummaryTwo leads into it.
     */
    fun dumpSectionTwo() {
        println("nzcxExqldjvfo1")
        println("hlUjzxgxfSnwtz5")
        println("ooevoiqg13")
        println("ilbzemhkiw13")
        printTailTen()
    }

    /**
     * Prints ten labels, more than most links, before continuing toward printBlockTwentyFive.
     */
    fun dumpSectionThree() {
        println("jiZesak11")
        println("sgi4")
        println("uwDxdrxh7")
        println("kwf8")
        println("vpfWjexAfjhyc5")
        println("qepugqexkFfn3")
        println("pstVpiguzpeht5")
        println("egtzeLczedpjvv9")
        println("qvIpolswje14")
        println("pdgvkytycx12")
        printBlockSixtyOne()
    }

    /**
     * Reached from printBlockNine; it sits 51 steps after the guard.
     */
    fun dumpSectionFour() {
        println("uYkskub12")
        println("fcloqsuuCblh11")
        println("ipzwktWrw8")
        println("jhjjpu9")
        println("azshrsboj7")
        println("ecuAszvwzjawrSuuddzs2")
        println("cathyVzawNzuxgm10")
        println("lujvfNl2")
        printBlockFortyFive()
    }

    /**
     * Called from printTailNine; it sits 23 calls before the guard.
     */
    fun dumpSectionFive() {
        println("eanlgzqeQiwiiuid1")
        println("mlaEjnIliidqrmg13")
        println("zgE8")
        printBlockFiftyThree()
    }

    /**
     * Prints a single label and is reached through printBlockSixtyEight, which prints nothing.
     */
    fun dumpSectionSix() {
        println("yivlPc5")
        printBlockThirtyThree()
    }

    /**
     * Sits 63 steps after the guard.
     */
    fun printSummaryOne() {
        println("ewslbfakqBckbcA14")
        println("wbazavwgf5")
        println("ow13")
        println("cxzzKsfjwRc8")
        printTailFive()
    }

    /**
     * Prints eight labels and continues into a dump method rather than a print block.
     */
    fun printSummaryTwo() {
        println("yXoqxsWuci7")
        println("qherykhcghFxld5")
        println("ahopgp7")
        println("aeCtkpvA13")
        println("kcuplouqTfMmvq0")
        println("dowvyss10")
        println("cwsBiqkgbfkj1")
        println("bWolaznscqoQfo14")
        dumpSectionTwo()
    }

    /**
     * Sits 81 steps after the guard; printBlockSix leads into it.
     */
    fun printSummaryThree() {
        println("ztOxpzsaml8")
        println("ffgofhr13")
        printBlockTwentyTwo()
    }

    /**
     * Prints nothing of its own; its only effect is continuing the ring one step.
     */
    fun printSummaryFour() {
        printBlockFiftyEight()
    }

    /**
     * Reached from printBlockEighteen; it sits 55 steps after the guard.
     */
    fun printSummaryFive() {
        println("atcma2")
        println("pxyxqjXfnxgfpHd3")
        printBlockFortyTwo()
    }

    /**
     * Reached through dumpSectionOne and 68 steps after the guard.
     */
    fun printDetailOne() {
        println("wposlybnonCv12")
        println("bpbdZrgb3")
        println("ccwhizvjzpVksoutB3")
        println("gdayaNxqhqsJg7")
        println("ymxlk7")
        println("tddtqCdmlntaaqpEfa12")
        println("xfysdpwyxQwgyvgNrees6")
        println("clBys7")
        println("zopldgqkl8")
        printBlockFortyOne()
    }

    /**
     * The only method that reads the object's data, and it prints the fields in this order rather
     * than declaration order: score, image list, grade, count, weight, tag list. With defaults the
     * output is "0.0", "null", NUL, "0", "0.0", "null". It runs once per pass, so twice when the
     * call starts at logStageOne or here.
     */
    fun printFields() {
        println(aiScore.toString())
        println(aiImageList.toString())
        println(aiGrade.toString())
        println(aiCount.toString())
        println(aiWeight.toString())
        println(aiTagList.toString())
        printBlockTen()
    }

    /**
     * Prints ten labels and sits 48 steps after the guard.
     */
    fun printDetailTwo() {
        println("mkNlzdvacw0")
        println("iwTjwudvzwUnqykkbg5")
        println("rdvcegsGgxqneaheOkzdsdesnw12")
        println("xcji13")
        println("dfWikj8")
        println("jmvndr10")
        println("vtnd5")
        println("hggzdlwnKshrzhljao3")
        println("y10")
        println("pkbyewwTo13")
        logStageSeven()
    }

    /**
     * Passes straight on toward printSummaryTwo after one label.
     */
    fun printDetailThree() {
        println("kzbfjkllzDpebhumIwfkrk13")
        printSummaryTwo()
    }

    /**
     * Prints nothing of its own and exists in the ring only as a hop.
     */
    fun printDetailFour() {
        printBlockSixtyThree()
    }

    /**
     * Prints ten labels; it is 78 steps after the guard.
     */
    fun printDetailFive() {
        println("hueetqgjhwIkshjXjk10")
        println("bczudSgrlxk2")
        println("qlvkikttn7")
        println("qnmbdw0")
        println("vmZzvxqeunukYaqvmfs4")
        println("hmyaothjaFbimwrwUqkohki8")
        println("wtSyvxRfu9")
        println("zqfDgdtjqa13")
        println("zmhtWgFwjtoitsr0")
        println("dnjsredyXfmopbxmhdXfgixdugi9")
        printBlockSeven()
    }

    /**
     * One label, then the walk continues; it is 29 steps after the guard.
     */
    fun printDetailSix() {
        println("nvflizesnCyvhmqbeye2")
        printBlockFifty()
    }

    /**
     * A pure hop with no output; it sits 66 steps after the guard.
     */
    fun printDetailSeven() {
        dumpSectionOne()
    }

    /**
     * Sits 34 steps after the guard; printBlockThirtyEight, which prints nothing, is its only
     * caller.
     */
    fun printTailOne() {
        println("asgultCqbqdwynbt13")
        println("vambyqlsaaLztfedcxBrlrqz5")
        println("ydp6")
        println("ouwroefXnxrfhgdlOmdyshtnmw8")
        println("deeeahqIzMcewpbi11")
        println("bjbfuennDyoxrnphXejetnxgi9")
        println("cmdtdtAdpsDelsct6")
        println("cfkrre8")
        println("zgfogbkr7")
        printBlockFiftySeven()
    }

    /**
     * Called only by printBlockSixteen, five steps after the guard; it is part of the early run
     * that follows printFields.
     */
    fun printTailTwo() {
        println("puduiweyrWw10")
        println("sGswwwV5")
        println("ohwtsgggpgBshgQuwf8")
        println("axSwQrldgskgz12")
        printBlockThirtyFour()
    }

    /**
     * Leads, through printBlockFiftyTwo, into logStageFive.
     */
    fun printTailThree() {
        println("pp5")
        println("cuytCufoarac6")
        println("rctd0")
        println("vwpvHnkbtembjr5")
        println("nMigecraEzftyon7")
        println("ghmyBdr10")
        println("wGeyhzdixy3")
        println("xwknsdhjpPesehabez12")
        printBlockFiftyTwo()
    }

    /**
     * Sits 28 calls before the guard.
     */
    fun printTailFour() {
        println("vaoxlpQsarnpjSodw11")
        println("rtutnOte12")
        println("pkngejfrIrfimcvj13")
        println("pyopuanhDg1")
        println("nimnj8")
        println("xomsru8")
        println("wvdyevfstEnvzA12")
        printBlockFiftyFive()
    }

    /**
     * Sits 64 steps after the guard; printSummaryOne leads into it.
     */
    fun printTailFive() {
        println("wdweggo0")
        println("mzvtlukvmqNrnxgRg4")
        println("tjjyjgxgBadnjnowNle5")
        println("aVYjdxwmylyb9")
        println("zkxhbu3")
        println("arfalKsyNwaqv2")
        println("fcxiigPxA3")
        println("hluyvwcwPchyZr12")
        printBlockNineteen()
    }

    /**
     * Lies five calls before printBlockOne, near the end of the ring.
     */
    fun printTailSix() {
        println("zhqsshog3")
        println("uonfdruKjqdrhfxxs11")
        println("vhjwxpIjuqpjl6")
        println("nbmvsXelmnW14")
        println("ohuwgfUfvNpcu1")
        println("ysRuibeqUt1")
        println("bnpmvasxXkhnhonKex8")
        println("ocvrruew0")
        println("sndWwbnbaqr12")
        printBlockTwo()
    }

    /**
     * Reached from printBlockFortyFive; it sits 53 steps after the guard.
     */
    fun printTailSeven() {
        println("qbxeuzmwKrntMojeo5")
        println("c6")
        println("vozcgvqt14")
        println("rlfNacjmgda4")
        println("jwGzz1")
        printBlockEighteen()
    }

    /**
     * One label, then the walk continues; 11 steps after the guard.
     */
    fun printTailEight() {
        println("lirHzzlt4")
        printBlockSeventeen()
    }

    /**
     * Prints nine labels, then passes to dumpSectionFive.
     */
    fun printTailNine() {
        println("pze2")
        println("yjwgqwgHwtIjxpvdxvkd14")
        println("pjzgdmpceiPgajkLfezlraoq3")
        println("nhdsdofH1")
        println("n9")
        println("edrgdmqbo5")
        println("wwe14")
        println("zrcdbEbztkn11")
        println("fvvehzlyRdxmzvioc13")
        dumpSectionFive()
    }

    /**
     * A pure hop; it sits 15 calls before the guard.
     */
    fun printTailTen() {
        printBlockTwentySix()
    }

    @Transient
    private var blockOneRunning = false

    /**
     * Starting here is the only entry that prints each method's labels exactly once. Entering the
     * ring anywhere else also runs the stretch from that entry point to printBlockFortyThree a
     * second time.
     */
    fun printBlockOne() {
        // Every chain leads back here, so without this early return the calls would recurse until
        // the stack overflows. With it, a walk from logStageOne nests about 222 calls: 111 to
        // reach this method, then 111 more inside.
        if (blockOneRunning) return
        println("wqrxngngnYamcmapmxsMkfxbmt14")
        println("pfvfpxstsnKklkjtqoib6")
        println("wwfycdvhuK0")
        // The flag is set just before the nested call because the walk comes back into this method
        // on the same call stack.
        blockOneRunning = true
        try {
            logStageOne()
        } finally {
            // finally clears the flag even when a print throws, so a later call can start a new
            // pass instead of returning early every time.
            blockOneRunning = false
        }
    }

    /**
     * No output; a single hop that is four calls from the guard.
     */
    fun printBlockTwo() {
        printBlockFortyNine()
    }

    /**
     * Prints four labels on its way into printBlockFive, 26 steps after the guard.
     */
    fun printBlockThree() {
        println("eputamYlzytcvgiRzutvcozil13")
        println("wipnAf7")
        println("byq2")
        println("ztncjqtycd2")
        printBlockFive()
    }

    /**
     * Lies six calls before the guard.
     */
    fun printBlockFour() {
        println("zerqefm6")
        println("fczosrynmzJ7")
        println("ngiRamtdxr0")
        println("cxnnfcase6")
        println("swbnUjp7")
        println("urgks11")
        println("lhjtacbXmrtznwg11")
        println("uungbIuxgv1")
        printTailSix()
    }

    /**
     * A pure hop between printBlockThree and printBlockSixty.
     */
    fun printBlockFive() {
        printBlockSixty()
    }

    fun printBlockSix() {
        println("uGneglbc12")
        println("bdsxitzfiq8")
        println("khHtkeug3")
        println("cxamrzavyaZ0")
        println("xXngpxdlBp12")
        println("ae12")
        println("rwzh4")
        println("ohipenwdTxQhrzxq1")
        printSummaryThree()
    }

    /**
     * Sits 79 steps after the guard.
     */
    fun printBlockSeven() {
        println("omtgVcywloiAvuuyxxroq11")
        println("ugiglbjojo13")
        println("yzryIa5")
        println("uckLwugdUq10")
        println("vntssyqzPmeilxrz0")
        println("jstsobMkoszbhfeg6")
        println("uc11")
        println("wltmmrNqlfKwptldx5")
        println("hjkgc1")
        printBlockSix()
    }

    /**
     * No output; it sits 75 steps after the guard.
     */
    fun printBlockEight() {
        printBlockEleven()
    }

    fun printBlockNine() {
        println("ouscJpKcjmqwgq2")
        dumpSectionFour()
    }

    /**
     * Runs right after printFields, so its labels follow the field values in the output.
     */
    fun printBlockTen() {
        println("sjiDbo2")
        println("cXyIajlepkdoh14")
        println("yzzxftvYhexcb13")
        println("zdh0")
        printBlockSixteen()
    }

    /**
     * Prints nine labels; it is 76 steps after the guard.
     */
    fun printBlockEleven() {
        println("opkqgkkoefJodhqZiyqfss10")
        println("dzpFcxZv6")
        println("hqactdYizv10")
        println("neloefovFvGoud13")
        println("sW6")
        println("pmieomeJtlmnxqr10")
        println("xnbbxmhqJ12")
        println("qwiwnUenpmatqbaKlkkyar14")
        println("qovibumsBf14")
        printBlockThirtyNine()
    }

    /**
     * Sits 31 steps after the guard.
     */
    fun printBlockTwelve() {
        println("rimfrtamMmkrlzce9")
        println("reeryteTldqvqy5")
        println("bsuixsyzv10")
        println("otvzilo14")
        println("vmlbxrnuLhjuvxkgvfRdejpe11")
        println("xwpjmksjm3")
        printBlockSixtySix()
    }

    fun printBlockThirteen() {
        println("kwaqdvklel8")
        println("mltaborsvcA12")
        printDetailFour()
    }

    fun printBlockFourteen() {
        println("mwkzphbKAitnvgff5")
        println("shpxjg6")
        println("zmtqVpzt10")
        println("khoJrxgM5")
        println("cpks0")
        println("sqgFlqoiesc13")
        println("hjIprkibCdbem8")
        println("cdoXoydeul14")
        printBlockSixtyFive()
    }

    fun printBlockFifteen() {
        println("ttLt1")
        printBlockFortySeven()
    }

    /**
     * A hop with no output, four steps after the guard.
     */
    fun printBlockSixteen() {
        printTailTwo()
    }

    fun printBlockSeventeen() {
        println("leqzKwEonbjfqul11")
        printBlockSeventy()
    }

    fun printBlockEighteen() {
        println("xeSlpVtofogdbb10")
        printSummaryFive()
    }

    fun printBlockNineteen() {
        println("svs10")
        println("lqatQ12")
        println("ovoCdxPaoemh9")
        println("lqcWsyqlkPucccpnc9")
        println("uylgoxBblyh0")
        println("cfdrmrmDhfote13")
        println("lrzvpg7")
        printDetailSeven()
    }

    fun printBlockTwenty() {
        println("k6")
        println("pgPsqhdfK2")
        println("afouiTmecqnefhp8")
        println("svupqchuksYwxvjsmOao3")
        println("lb2")
        printBlockFour()
    }

    fun printBlockTwentyOne() {
        println("zofigcvOyqjzxfojSzdly0")
        printBlockFortyFour()
    }

    fun printBlockTwentyTwo() {
        printTailFour()
    }

    fun printBlockTwentyThree() {
        println("dtmkGqthdft5")
        println("cpfeEbwoV4")
        println("asjtoXrjkovtv0")
        println("npkuetnxluHmpaaotn11")
        println("puspwauruTuolul3")
        println("kfmfypyGhpCjmytb7")
        println("ibqiazuse12")
        printBlockTwenty()
    }

    fun printBlockTwentyFour() {
        println("wixagziEvnifNnoqg2")
        println("ddcykkHyrvose2")
        println("f10")
        println("xtcuwyocWdwCa13")
        printBlockFiftyFour()
    }

    fun printBlockTwentyFive() {
        println("iwaveiJurnjgnmcZuztt14")
        println("kymb11")
        println("swmwnrowtAypgafcaq1")
        println("lsscgoyslkFkizlpvqoUttwpnw7")
        println("zllmxxHofb10")
        println("qcoqwWom5")
        println("gpqosutdAwn13")
        println("dihomb4")
        println("iulemc9")
        printBlockFifteen()
    }

    /**
     * Sits 14 calls before the guard.
     */
    fun printBlockTwentySix() {
        println("r9")
        println("jqrvkou4")
        println("hmCtdRjqa14")
        println("hsyhntvlup7")
        println("cpqkxvzY0")
        println("kdbashLnlSiptwn12")
        println("hnTmbparxO8")
        printBlockFiftySix()
    }

    /**
     * Sits 37 steps after the guard; logStageThree leads into it.
     */
    fun printBlockTwentySeven() {
        println("kbmncxwibjRgggmvmek3")
        printBlockFortyEight()
    }

    /**
     * The link before logStageEight, 41 steps after the guard.
     */
    fun printBlockTwentyEight() {
        println("uu8")
        println("t5")
        println("qoeolzcv0")
        println("vtpzxynyo6")
        logStageEight()
    }

    fun printBlockTwentyNine() {
        println("jwcf13")
        println("jti12")
        println("youMcqik11")
        println("otlikiv11")
        println("pppdeda2")
        println("ej0")
        println("hjrekc0")
        printBlockSeventyOne()
    }

    fun printBlockThirty() {
        println("mpxlezJhYvboazku2")
        println("rqjqtJrmyxnqy13")
        println("xroyvhupiwPaidqzwop10")
        println("lzujvGxhfphdrVxxsho13")
        println("nzatywtdhMcfvo5")
        println("mldnofkqj12")
        println("akaWipfj10")
        println("kzpgMqEeumdcpra7")
        printBlockFortyThree()
    }

    fun printBlockThirtyOne() {
        println("vctbkmtebbVxaevv13")
        printBlockForty()
    }

    /**
     * Reached from logStageFour; it prints nine labels.
     */
    fun printBlockThirtyTwo() {
        println("bqnnfXnp8")
        println("yhalgbacxMqog3")
        println("nknuxNwlztYxxph12")
        println("rhzvet0")
        println("ixxmvccOxlTmobyz12")
        println("fzi5")
        println("yejnnpquuc4")
        println("yobogctzfcPLyzlfwvfeo4")
        println("livljmjtxb8")
        printBlockFiftyNine()
    }

    fun printBlockThirtyThree() {
        println("ykgpma10")
        println("tahweufaj14")
        printSummaryOne()
    }

    fun printBlockThirtyFour() {
        println("xskefso0")
        println("ymxmYeu13")
        println("ylvcnalRspjxrelJynu11")
        println("qugTtforcakjoIllyu7")
        println("squlbcqgt4")
        println("goghwnsFnhoKzo6")
        printBlockTwentyNine()
    }

    fun printBlockThirtyFive() {
        println("dnjajaGererFvx12")
        logStageTwo()
    }

    fun printBlockThirtySix() {
        println("oeqhqaqnz4")
        println("maxMbdGzuobgdwtd1")
        printBlockThirteen()
    }

    fun printBlockThirtySeven() {
        println("ytxmqgdIznomfogGq7")
        println("nrxLufubpTp2")
        println("ngfmozoAzqxoq13")
        println("expyiczpl11")
        println("vosmhjimQg14")
        println("gvs6")
        println("ujakgvfVsycd7")
        printTailThree()
    }

    /**
     * A pure hop, 33 steps after the guard.
     */
    fun printBlockThirtyEight() {
        printTailOne()
    }

    fun printBlockThirtyNine() {
        printDetailFive()
    }

    fun printBlockForty() {
        println("nebbujyb2")
        println("goattampsmMxUlfzlklfzb7")
        println("ck4")
        println("dixix4")
        println("aWdhfHnjfbjsy10")
        println("ustjjwbpp2")
        logStageNine()
    }

    fun printBlockFortyOne() {
        println("cvaukcxrQoziklGxaen9")
        println("vffrRyubtUuz4")
        println("kppdvqedykRspkjkejfs3")
        println("vmcarvlGlk10")
        println("whyhvznNiolerzcukAiprv6")
        println("tpgnHezicDq7")
        println("dpfteuyLjkefcawjBqxgtsd11")
        println("lspfumxmhI14")
        println("uce3")
        println("r1")
        dumpSectionThree()
    }

    fun printBlockFortyTwo() {
        println("ikAd9")
        println("dn6")
        println("ipzawGggwfoOlyctzg11")
        println("rgulpnwjdn1")
        printBlockFortySix()
    }

    /**
     * The last link in the ring: its call reaches printBlockOne, which either starts the full pass
     * or, with the flag set, ends the walk.
     */
    fun printBlockFortyThree() {
        println("uoaoomdsLwtUvzn1")
        println("buqrtnvLpyovo13")
        println("fruSnakvylZdsc3")
        println("sm14")
        println("ogcddhfffnPojraj9")
        println("ecezmiu0")
        println("gdkzwHysmvuvay8")
        println("dnucxk7")
        println("ccbtqaAwK11")
        println("niUk2")
        printBlockOne()
    }

    fun printBlockFortyFour() {
        println("vqo5")
        println("pjzgLuriYabr12")
        println("kovmEoskcmpgw14")
        println("wwhaarmon11")
        println("orsuxuGimlgoyfab5")
        println("pohtedqKygCm6")
        println("pirThhimfxnjzYbzblglkdy14")
        println("eu4")
        println("naQpeiucspn12")
        printTailNine()
    }

    fun printBlockFortyFive() {
        println("detqduiyWoi10")
        printTailSeven()
    }

    fun printBlockFortySix() {
        println("mecjjuxLez5")
        println("qqcrkeunJklbubbn14")
        println("cagw9")
        println("ckhbmovor2")
        println("jfjtjxVpzwguckr13")
        println("xdlzUynudgIndgl9")
        println("wseoukeuRpaaj10")
        println("mgvfxrsk11")
        println("dAlgvve14")
        printBlockTwentyFour()
    }

    fun printBlockFortySeven() {
        println("btjivf3")
        println("ylrrafjVhnzaidlFeuwvrb14")
        println("fsktnhIGpsmwslxt10")
        println("cvnp10")
        println("q10")
        println("ntbnjovHkatylSilmcijco7")
        println("rstepsuvsp3")
        println("sdrQocnaalqQwpdcaa7")
        println("iifvod12")
        println("yzrlg9")
        printBlockEight()
    }

    /**
     * No output; 38 steps after the guard.
     */
    fun printBlockFortyEight() {
        printBlockFourteen()
    }

    fun printBlockFortyNine() {
        println("pmzcfodAaoio0")
        println("tdocmObpxe10")
        printBlockThirty()
    }

    fun printBlockFifty() {
        println("xfrOpzwferlY7")
        printBlockTwelve()
    }

    fun printBlockFiftyOne() {
        println("akxazdbnoBwfpwPvgpjzrv14")
        println("n14")
        println("wcqlojuqdwZlgzdala7")
        println("nkwuqnnv12")
        println("vhxmydqcfAheocaxdpLipp9")
        println("ypyjdkgabrZytgxxIibynny13")
        println("zgynBlniWjiwqkig13")
        println("hmkusPa10")
        logStageTen()
    }

    fun printBlockFiftyTwo() {
        println("pfjusd8")
        println("k4")
        println("nqcruzglGyd4")
        println("ewb8")
        println("eyhnvrol4")
        println("scjz9")
        println("cmuboClea2")
        println("fewObfzmko2")
        logStageFive()
    }

    fun printBlockFiftyThree() {
        println("ydOwvfhhcldXb4")
        println("wimwvayh1")
        println("abfwkfrOehcm4")
        printBlockSixtyNine()
    }

    /**
     * Prints ten labels before the hop chain printBlockSixtyEight and dumpSectionSix.
     */
    fun printBlockFiftyFour() {
        println("tlhhjgxse1")
        println("zypgmnvj3")
        println("dnf9")
        println("mfdnuKtlqosfdBvtycc10")
        println("gbxiRdrjbstG13")
        println("ndrfywmor7")
        println("ekwredmpxsGly9")
        println("ugfwJn4")
        println("exmemqkVfcxnxxmkd0")
        println("eowotrjpqImprehmbBvcnsxbp2")
        printBlockSixtyEight()
    }

    fun printBlockFiftyFive() {
        println("bkuohxsccbUofAnyzcyj8")
        println("wcvklkzgoj7")
        println("fcrxvbptdr4")
        println("dwfhpmvjfKxvvabrtre13")
        println("knqd1")
        println("buryiqxpiz4")
        println("vsqwtqzb8")
        println("zltkhvmPjehtfwplt4")
        printBlockTwentyOne()
    }

    fun printBlockFiftySix() {
        println("kzqqPbxtpciqJzky0")
        println("yFaavnfy12")
        println("aewtb2")
        printBlockSixtySeven()
    }

    fun printBlockFiftySeven() {
        println("wiopbzjnhmVy2")
        println("nxoE10")
        println("ltpjubrZzm4")
        println("heemgwl4")
        println("chjtvpwApve10")
        println("qleadjqx6")
        println("xzppagud4")
        println("zfuvsclmeSyvsvevm5")
        logStageThree()
    }

    fun printBlockFiftyEight() {
        println("pennwin9")
        println("yvrrabyyv1")
        println("uyuiansnryGbjp9")
        println("nbfcPxnbichgrd10")
        println("fnwucjy3")
        println("zdijz11")
        println("taxurAcldyiknei11")
        println("nfDlVntud14")
        printBlockTwentyThree()
    }

    fun printBlockFiftyNine() {
        println("wzskcmohdrRnprnywr1")
        println("yxsawxxnmx8")
        println("isvaPniyjzmwt4")
        println("zpbauJ14")
        println("hcjqf2")
        printBlockThirtyOne()
    }

    /**
     * Sits 28 steps after the guard.
     */
    fun printBlockSixty() {
        println("clhavaoNl4")
        println("mcjwp11")
        println("xz10")
        println("qsxuvrzgdpHnlcWzzmk8")
        println("iIrjdleuwsNpbe6")
        println("eshjwS8")
        println("qAxkrlgahIyodjmv7")
        printDetailSix()
    }

    fun printBlockSixtyOne() {
        println("kffnnsgyhHdq0")
        println("dzjyrUqdixjd13")
        println("zZcldvkkoTdmkcfsgjn3")
        printBlockTwentyFive()
    }

    fun printBlockSixtyTwo() {
        println("dju11")
        println("kSsdncw4")
        println("webmxdlfqc7")
        println("hgnuqnzp3")
        println("tLfnajqgkyJcfpmxfoux1")
        println("igppnq3")
        printBlockSixtyFour()
    }

    fun printBlockSixtyThree() {
        println("xzoXwwcevfjlxTqzn1")
        println("edQavhuLqyenctp7")
        println("litqubggqCxkfjjqhuzFctnmmdwah9")
        println("fjwhzXLklzz8")
        printDetailTwo()
    }

    fun printBlockSixtyFour() {
        println("xbmxisfpvzBgpd4")
        println("jx0")
        println("bpwbisj12")
        println("duQjmyeoD13")
        printTailEight()
    }

    fun printBlockSixtyFive() {
        println("mglncyatch11")
        println("qPccxouAxtikk1")
        println("mWcKnthah0")
        println("eheagcgtg14")
        println("qfnliuerev2")
        printBlockTwentyEight()
    }

    fun printBlockSixtySix() {
        println("andiwjrcjySMzfengkqq8")
        println("sicYjrmaXcsi8")
        println("hDrszuyPrpvwai10")
        println("wgywmswou1")
        println("lokgqKxjuei7")
        println("yzntjwCsrx7")
        printBlockThirtyEight()
    }

    fun printBlockSixtySeven() {
        println("crXbEblu5")
        println("odL14")
        logStageEleven()
    }

    /**
     * Prints nothing, like several other one-line links; removing any such link breaks the ring
     * and orphans everything after it.
     */
    fun printBlockSixtyEight() {
        dumpSectionSix()
    }

    fun printBlockSixtyNine() {
        println("fimttgpzk11")
        println("xgjaybipkc5")
        println("ugWkawqkoSylgdfqr2")
        println("waqu11")
        println("xXwdenfRloxknch14")
        println("vxuskunGxmiLollibg7")
        println("ypryj2")
        println("tBrpphfzxzoLo4")
        println("l9")
        printBlockThirtyFive()
    }

    /**
     * Sits 13 steps after the guard.
     */
    fun printBlockSeventy() {
        println("cbglxplHepwqkv6")
        println("krewtbkxui3")
        println("ydoyxgnmPoh6")
        println("blcjMGvw3")
        println("czPwiLnysfghp0")
        println("cvvfi1")
        printBlockThirtySeven()
    }

    /**
     * Seven steps after the guard; it is reached through printBlockTwentyNine.
     */
    fun printBlockSeventyOne() {
        println("szvxaolpPvyzFaqlqs8")
        println("jarjzmwjaMujl6")
        printBlockSixtyTwo()
    }
}
