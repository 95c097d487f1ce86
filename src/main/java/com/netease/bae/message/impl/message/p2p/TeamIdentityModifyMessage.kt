/*
 * Holds a set of mutable properties and two long print paths that write fixed lines, and some of
 * those properties, to standard output with println. Every method except the two empty ones,
 * printTwoRunBlock and printFourSegmentBlock, ends by calling exactly one other method. A call
 * therefore runs straight down one linear path and prints everything from its starting point
 * onward. One path runs 59 methods from printSixTrailingBlock and the other runs 62 from
 * delegatePrintEarly; they share no method. Only printFieldValues3, third on the first path, reads
 * instance state, and the second path prints constants only.
 */
package com.netease.bae.message.impl.message.p2p

/**
 * 群成员身份发生变化时会收到这个自定义通知
 */
class TeamIdentityModifyMessage() : BaseP2pMessage(6099) {
    /**
     * Like groupId, timestamp and identity, this property is not among those printFieldValues3
     * writes, so changing any of these four leaves the output of both print paths unchanged.
     */
    var userId: String = ""
    var groupId: String = ""
    /**
     * Evaluated once per instance when the constructor runs, as milliseconds since the Unix epoch,
     * so it holds creation time rather than any later moment unless reassigned.
     */
    var timestamp: Long = System.currentTimeMillis()

    /**
     * Defaults to the NUL character; printFieldValues3 writes it with toString, which yields a
     * one-character string holding that control character rather than the digit 0.
     */
    var symbol: Char = '\u0000'
    /**
     * Nullable; while unset, printFieldValues3 writes the text null for it, because Kotlin's
     * toString on a null reference returns that text instead of throwing.
     */
    var nickname: String? = null
    /**
     * Type Int is inferred from the literal 0, so assigning a Long or Double here does not
     * compile.
     */
    var identity = 0
    /**
     * Type Double is inferred from 0.0, and Kotlin does not widen Int, so ratio = 1 fails to
     * compile while ratio = 1.0 works; it prints as 0.0 by default and as 1.0E7 once set to ten
     * million.
     */
    var ratio = 0.0
    var weight = 0.0
    var extraInfo: String? = null
    /**
     * Declared after symbol but printed before it: printFieldValues3 writes marker fourth and
     * symbol fifth among its eight field lines.
     */
    var marker: Char = '\u0000'
    /**
     * Plain Int with no bounds check anywhere in this class; printFieldValues3 writes it sixth,
     * directly before sequenceNumber.
     */
    var retryCount: Int = 0
    var sequenceNumber: Int = 0

    /**
     * Entry of the 59-method path: within this class no method calls it, and one call prints its
     * own lines, then the field dump, then every later link down to the empty printTwoRunBlock.
     */
    fun printSixTrailingBlock() {
        println("sqocwntqkzPbgyoyXg10")
        println("dgdzfIomijitUodlp1")
        println("bi0")
        println("ifOm13")
        println("pudh3")
        println("aoglexibiDbjegtmia9")
        // Calling printSixSubBlock last is what puts the field dump after these six constant
        // lines; moving the call above them would print the fields first.
        printSixSubBlock()
    }

    /**
     * Sixteenth link of the delegatePrintEarly path; its one caller here is
     * printTwelfthBlockAlias, so everything from printSixEarlyBlock through printSixShortBlock has
     * already printed when it starts.
     */
    fun printTenTwelveBlock() {
        println("fs10")
        println("nlgdTun13")
        println("wghcicbfUmcaaplLddrbnlp4")
        println("dlrkgaMystsgi0")
        println("jgIU4")
        println("ocn1")
        // What follows prints one line from printOneLineLeadBlock and eight from
        // printNineSubBlock. It then passes four delegate methods that add a single line between
        // them before printFourLineTailBlock.
        printOneLineLeadBlock()
    }

    /**
     * Thirty-fifth link of the delegatePrintEarly path, reached from printFiveMidBlock; its nine
     * lines are followed by printSevenMidBlock, printPieceBlock and printTwelveBlock in that
     * order.
     */
    fun printTwoEarlyBlock() {
        println("coNphtfajvqp13")
        println("f3")
        println("fqovndsmm1")
        println("qkTwhkisfa11")
        println("vvmxylqzehEwfnykmvGehi0")
        println("lbzP6")
        println("wYQ3")
        println("usj2")
        println("xanmgneal11")
        printSevenMidBlock()
    }

    /**
     * Only four links follow it: printSevenTailBlockCall, printSixLineBlock, printSixteenthBlock
     * and the empty printFourSegmentBlock, so its two lines land near the end of the
     * delegatePrintEarly output.
     */
    fun printFourTwelveBlock() {
        println("mwfgpieiOzyzncwwrn8")
        println("padTknswhukIdt7")
        printSevenTailBlockCall()
    }

    fun printTwelveBlock() {
        println("okewplleetBfo14")
        println("vewjhvaoetIhpwtjxkx14")
        printFiveBlock()
    }

    /**
     * Eighth link of the delegatePrintEarly path; after these eight lines, printFourTailBlock and
     * printOneLineMidBlock lead to the nine lines of printNinthBlock.
     */
    fun printEightEarlyBlock() {
        println("tmlpssfHNkmvkh9")
        println("i4")
        println("of13")
        println("esdibgqkei7")
        println("vhfxobnm7")
        println("zkEgpduwzSrjdm6")
        println("eQnjgcdeab11")
        println("arsevyho7")
        printFourTailBlock()
    }

    /**
     * Prints one line and hands on; dropping the call would cut off the eight links after it,
     * printThreeFinalBlock through printFourSegmentBlock.
     */
    fun printSixTwelveBlockPlaceholder() {
        println("jxytnrwbq8")
        printThreeFinalBlock()
    }

    /**
     * Last link that prints anything on the delegatePrintEarly path. Because printFourSegmentBlock
     * is empty and each call is its caller's final statement, every frame back to
     * delegatePrintEarly then returns with no further output.
     */
    fun printSixteenthBlock() {
        println("awlfx2")
        println("rmgszxtfU2")
        println("zcuolbQrYz5")
        println("twpMuxad12")
        println("jP13")
        println("vuwScfuew5")
        println("sdsoezuxbOzzdui13")
        printFourSegmentBlock()
    }

    /**
     * Thirty-second link of the delegatePrintEarly path, reached from printFourEarlyTwoBlock; at
     * ten lines it is among the longest blocks on that path.
     */
    fun printElevenFinalBlock() {
        println("wcbiknlvwl6")
        println("jl2")
        println("rdzbjsyqQ6")
        println("jrjhnylrd5")
        println("dhxczbLtpyuwaapb14")
        println("sOzrewcax12")
        println("hwmqb1")
        println("tcuvjvwtSmbzfxjf1")
        println("byesd11")
        println("ze10")
        printSixFinalBlock()
    }

    /**
     * Sixtieth of 62 links: after its six lines only printSixteenthBlock prints before the path
     * ends.
     */
    fun printSixLineBlock() {
        println("sosrmcryRfpkZmu4")
        println("cL8")
        println("aWscs4")
        println("yfybdoxvkHoushqdldk4")
        println("rmt12")
        println("quQ4")
        printSixteenthBlock()
    }

    /**
     * Thirty-ninth link of the printSixTrailingBlock path, reached through printLeadBlock. Its
     * successor printFourShortBlock prints three lines, then passes through two delegate methods
     * that print nothing on the way to printTwoLineEndBlock.
     */
    fun printSixLateBlock() {
        println("welcgbiaq10")
        println("ybsxonpOv10")
        println("qdkvdv5")
        println("wujji4")
        println("zkmk0")
        println("bffblcXqpit3")
        printFourShortBlock()
    }

    /**
     * Fifty-seventh of 59 links; its eight lines are followed only by the nine of
     * printTenLineBlock before printTwoRunBlock ends the path.
     */
    fun printNineteenBlock() {
        println("txcfwziQncxkngDekvxtrel0")
        println("xb5")
        println("jwvprnhfyiRxqnmfvmh7")
        println("xjalvhrLyetmwitl13")
        println("mxllsFxcugZ9")
        println("citxclUzjfrywgk8")
        println("duduxXjikDrvzy14")
        println("ipyihAjfnzwtKnohtvfbc5")
        printTenLineBlock()
    }

    /**
     * Forty-ninth link of the printSixTrailingBlock path, so ten links still follow it; its six
     * lines come right after the seven of printSevenLineFinalBlock.
     */
    fun printFinalBlock() {
        println("eDi6")
        println("ouclJfywvfrezmEnfqvcmap7")
        println("ri11")
        println("acncncwTlyfusm1")
        println("hjnrlehDrnKlguwb6")
        println("dCmlzg1")
        printFiveShortBlock()
    }

    /**
     * Adds no output; the lines that come right after the three of printThreeLineBlock come from
     * printNineFinalBlock.
     */
    fun delegatePrintMid() {
        printNineFinalBlock()
    }

    /**
     * Forty-fifth link of the printSixTrailingBlock path, reached from printSixEndBlock; its ten
     * lines run straight into the nine of printTenSubBlockAlias.
     */
    fun printTenFinalBlockAlias() {
        println("ov6")
        println("q11")
        println("ngcZwfhrfxuw2")
        println("z7")
        println("piaemVtHr2")
        println("fyldfjyzGCxa7")
        println("tqtklimahXUnegljke11")
        println("acu9")
        println("moMnRzlorndv5")
        println("spgjnxVmzrvlbsq7")
        printTenSubBlockAlias()
    }

    fun printSixFinalBlock() {
        println("zeheXghXbvcirr2")
        println("u4")
        println("bvcomsGJyswxblhq12")
        println("qa11")
        println("gBjxdv0")
        println("uKchpunces14")
        printFiveMidBlock()
    }

    /**
     * Fiftieth link of the delegatePrintEarly path, reached through the delegatePrintFinal and
     * delegatePrintSix pair, of which only delegatePrintFinal prints a line.
     */
    fun printThreeShortBlock() {
        println("pfsysji8")
        println("wnteszlvi5")
        println("hzfcwnpl13")
        printThreeSubBlock()
    }

    /**
     * Second link of the printSixTrailingBlock path; its three constant lines are the last fixed
     * text before the eight field lines of printFieldValues3.
     */
    fun printSixSubBlock() {
        println("wcbMundRptgosnxc12")
        println("gxzjvty1")
        println("ypLao3")
        printFieldValues3()
    }

    /**
     * Last printing link of the printSixTrailingBlock path; printTwoRunBlock is empty, so once
     * these nine lines are written, a call started at any earlier link on this path has finished
     * its output.
     */
    fun printTenLineBlock() {
        println("ijiVwekitzb14")
        println("cmlczliubhKxyiwowbFvjwvioyf8")
        println("wjor11")
        println("oqdqssvXarphakxnh7")
        println("du0")
        println("clvuuktUrslcaol8")
        println("lofocvye12")
        println("bfwmfDzjgbccraNogh4")
        println("omqdlpsamHcmfuBpqnht3")
        printTwoRunBlock()
    }

    fun printThreeTailBlock() {
        println("jmidZnyhrqAkkbffh12")
        println("eXjjssRxmapzijp6")
        println("qwsdnqgZlnctjEqvyl0")
        printSeedBlock()
    }

    /**
     * Sixteenth link of the printSixTrailingBlock path, reached from printFourMidBlock; it leads
     * through the one-line printSingleLineBlock into the ten lines of printTenLineTailBlock.
     */
    fun printSixMidTailBlock() {
        println("rlT3")
        println("gjixejSlljlxdeykOkkcidzjad4")
        println("jivuomjjctDd7")
        println("rmolfdWeomnohi9")
        println("vrotxm3")
        println("lgeadkcu6")
        printSingleLineBlock()
    }

    /**
     * Eleventh link of the delegatePrintEarly path; its nine lines are followed by the three of
     * printFourSubBlock and the eight of printEightFinalBlock.
     */
    fun printNinthBlock() {
        println("gbwElkgjxbrg3")
        println("qkH2")
        println("bhqn1")
        println("kuYhmufoghmkCll10")
        println("dcslmta0")
        println("hx8")
        println("cijkxRsvyal6")
        println("bsgsulzmcaDqdtxzipbf12")
        println("hyz6")
        printFourSubBlock()
    }

    /**
     * Thirtieth link of the printSixTrailingBlock path, entered from printSixMidBlock through
     * delegatePrintLate, which prints nothing.
     */
    fun printLateBlock() {
        println("hbyzzatdwpYoxaxhxmxpWjmi1")
        printTenTailBlock()
    }

    fun printThreeEarlyBlock() {
        println("niaFoxsyPwb5")
        println("gzxyrbdsFvmrb8")
        println("ofvuxTvkrdpeqz13")
        printFiveTailBlock()
    }

    fun printFiveLineBlock() {
        println("hewuwMlggtcmyXwhdipr7")
        println("xb13")
        println("cyhwp4")
        println("wifyzalgNwazqqdpsn6")
        println("wzIef4")
        printFirstBlock()
    }

    fun printElevenLineBlock() {
        println("kogawbjXQbkfnsc8")
        println("hvSz14")
        println("qqs0")
        println("gbxhtpafZcjmmspfjMgaazp8")
        println("yzoLcndzvgv7")
        println("lloqawytgg2")
        println("spltjfqvhg5")
        println("xpfxvhokOakrivfbug10")
        println("bpylbehaf2")
        println("ooGjh13")
        printNineEarlyBlock()
    }

    /**
     * Entry of the 62-method path; within this class no method calls it and it prints nothing
     * itself, so its first output line comes from printSixEarlyBlock. The calls nest 62 frames
     * deep, since Kotlin does not turn trailing calls between different functions into jumps.
     */
    fun delegatePrintEarly() {
        printSixEarlyBlock()
    }

    fun printFourLineBlock() {
        println("kjxtexryrrKalalcrjUqrzswwk3")
        println("qgupyot7")
        println("twtt12")
        println("dhnhtqcWaAwqqz13")
        printFourTwelveBlock()
    }

    /**
     * Thirty-fourth link of the printSixTrailingBlock path, reached from printMidBlockSix; it
     * continues through printSeedTwoBlock and printTwoLineLeadBlock to printTwelveLineBlock.
     */
    fun printFourEarlyBlock() {
        println("gcjB13")
        println("vvljxqq9")
        println("vkrly3")
        println("tmw9")
        printSeedTwoBlock()
    }

    fun printNineSubBlock() {
        println("ptwUibabhyJpdb5")
        println("xhaihskgyPkqefnezgp9")
        println("cuwivjcpexEmt2")
        println("kblxxa9")
        println("fhmxoVtnfxpktuLlzjnpdytl8")
        println("jrwowuleo12")
        println("naLrbrw5")
        println("rMpxnhxatiWmede7")
        delegatePrintRun()
    }

    fun printSevenMidBlock() {
        println("hdsblaa1")
        println("rqkfyAeyyubhfsDpsromyfx14")
        println("hUewfqkxbzTtpr1")
        println("mbnkpssZ2")
        println("oskXsq2")
        println("flgklqixEsysgrvpqk3")
        println("cjvyecuOfwv6")
        printPieceBlock()
    }

    fun printEightFinalBlock() {
        println("kylLeuj8")
        println("qstyVkkVpar8")
        println("nhtejbHhsgaiggeEvuvs8")
        println("jucvfrfBihigj2")
        println("kdvrnqkunDxkpsemxoUkydmqllsu6")
        println("pkqtmqPct13")
        println("orbQhxOt14")
        println("vlFowoBlrdgkrq8")
        printSixShortBlock()
    }

    fun printFourMidBlock() {
        println("gethmzspmp7")
        println("wsWabrpKllm0")
        println("vpyslqs8")
        println("jjnktykav13")
        printSixMidTailBlock()
    }

    /**
     * Forty-seventh link of the delegatePrintEarly path; after its ten lines, delegatePrintFinal
     * adds one more before delegatePrintSix forwards to printThreeShortBlock.
     */
    fun printTenEarlyBlock() {
        println("yw6")
        println("sdhdggupkDoedXvtqnfvb6")
        println("dzjvjqChydclpf3")
        println("sigclh13")
        println("lkXyifpsuyTfskaigeo6")
        println("fbdncFsbgevc7")
        println("ikfDzpcmutbpw5")
        println("plpvlRptscaHqvwqvlsz2")
        println("tbacrgqrYquijVzt8")
        println("hzzh10")
        delegatePrintFinal()
    }

    fun printThreeSubBlock() {
        println("jwgzAjpe7")
        println("stpdu9")
        println("uNdehtsj1")
        printThreeSegmentBlock()
    }

    fun printSixTwelveBlock() {
        println("yyvIhnolEkpgvn5")
        println("sntqmckqmp5")
        println("q2")
        println("avq13")
        println("pqq7")
        println("gnznaubfkc13")
        println("atulfqfIiyo12")
        printSixTwelveBlockPlaceholder()
    }

    fun delegatePrintRun() {
        delegatePrintChain()
    }

    /**
     * Twenty-first link of the printSixTrailingBlock path; it leads into
     * printSixSegmentBlockAlias, a different method from printSixSegmentBlock, which sits fifth on
     * the same path.
     */
    fun printFiveSegmentBlock() {
        println("yqdsr8")
        println("xDucyxz13")
        println("k13")
        println("pduzqzkvclQbscwu10")
        println("pj11")
        printSixSegmentBlockAlias()
    }

    fun printNineEarlyBlock() {
        println("fieygzdJct0")
        println("htxbnC6")
        println("yzeDtwht11")
        println("de9")
        println("bata6")
        println("xDubuC4")
        println("emiZxfOiop10")
        println("zdDdzthoulbuOlnqve14")
        printFiveLineBlock()
    }

    fun printFiveMidBlock() {
        println("qndmuWfzdckrZzsg5")
        println("ebnlivjAieqkxnmVk4")
        println("fyddvupnum0")
        println("rmqdUKvjvjk2")
        println("svcwFouuw7")
        printTwoEarlyBlock()
    }

    fun printSevenEarlyTwoBlock() {
        println("ca2")
        println("cqi3")
        println("lagzinooer12")
        println("pzgkv14")
        println("nrpiGewfsczEt11")
        println("lhdZfysrqhsu13")
        println("fdjzwiwqem10")
        printTwoLineTailBlock()
    }

    /**
     * Seventh link of the printSixTrailingBlock path; its nine lines precede the four of
     * printTenTwelveBlockCall, a method distinct from printTenTwelveBlock on the other path.
     */
    fun printFiveFinalTwoBlock() {
        println("sbipwwzzftXjRre4")
        println("ddJjrobqVqwld11")
        println("rnknx10")
        println("kjmmkkdvq5")
        println("iwDjzhr7")
        println("ssygzbgfkmBpfkrtyaefCfnblrd14")
        println("buxneklxsCwqgkhleb2")
        println("w7")
        println("yzxmoA12")
        printTenTwelveBlockCall()
    }

    fun printFiveBlock() {
        println("nrjnqLask7")
        println("mhxcnhmlxfFkkedl13")
        println("iehrciecksCdhxoCwjhmr12")
        println("xqijzypdDesjTxstksuvls4")
        println("ovkwLzdbvmhnx1")
        printNineLineTailBlock()
    }

    fun printTenSubBlockAlias() {
        println("grvkrg1")
        println("pitcagJpqwjkerdw4")
        println("tgwdllSvpkrlqd12")
        println("kyfjkmRpuisWfn9")
        println("thdyzIrfuyrpRdkmt10")
        println("mxscakp9")
        println("ox7")
        println("ovlxq12")
        println("okzhrdsFjfqOigkkk1")
        printTwoSubBlockCall()
    }

    /**
     * Thirty-first link of the printSixTrailingBlock path; its ten lines are followed by the four
     * of printTwelfthBlock and the six of printMidBlockSix.
     */
    fun printTenTailBlock() {
        println("natncwfAqns6")
        println("laoh10")
        println("wqbbVoox3")
        println("ejb0")
        println("pydcwhfocCagkllbaq13")
        println("dztbuelzwSmsqhszw11")
        println("epflpcpvVwTrxzrpxry8")
        println("vegksmddD1")
        println("eeivxowm9")
        println("maaonryqc4")
        printTwelfthBlock()
    }

    fun printFiveSubBlock() {
        println("xfjmxtxhdpJa2")
        println("zfk0")
        println("dojIwbefo2")
        println("zudkwsdbuhLiofRhzrjwldaz10")
        println("vqqfknjmadA6")
        printSixthBlock()
    }

    fun printTwoLineTailBlock() {
        println("sdvykjAxy2")
        println("fgzx14")
        printSecondBlock()
    }

    fun printSixEndBlock() {
        println("afxkhetUxmtbbmi11")
        println("pcjDxbrteX11")
        println("lknomxixpH6")
        println("eqeke8")
        println("g2")
        println("zurdtrGvhCaianxsw4")
        printTenFinalBlockAlias()
    }

    /**
     * Belongs to the printSixTrailingBlock path and is distinct from printTwelfthBlockAlias, which
     * sits on the delegatePrintEarly path and calls printTenTwelveBlock instead.
     */
    fun printTwelfthBlock() {
        println("kyjyfmgiFuwcrDcbzlv1")
        println("pv7")
        println("vjy8")
        println("un14")
        printMidBlockSix()
    }

    fun printNineFinalBlock() {
        println("gk2")
        println("twlftlsWbsIdxbiijw2")
        println("bfwyokkkqOgidkg12")
        println("oahcRjqhEfrqy13")
        println("cgagcrPjq12")
        println("qzktdgypy2")
        println("oz2")
        println("ctofpnJszasabPoan11")
        printTenEarlyBlock()
    }

    fun printFourEarlyTwoBlock() {
        println("irf2")
        println("xtux11")
        println("kcktV5")
        println("gZcxw2")
        printElevenFinalBlock()
    }

    /**
     * Sixth link of the delegatePrintEarly path; its five lines are followed by the two of
     * printTwoTailBlock before printEightEarlyBlock.
     */
    fun printFiveTailBlock() {
        println("qkmlwwppnyNpajbrnzuMcab2")
        println("dmBbhgpsHgxoaqcnb11")
        println("wbhewm14")
        println("wecyzrEgepgcssri5")
        println("oooxdpblozFiebfcCvvvd7")
        printTwoTailBlock()
    }

    fun printTwoLineBlock() {
        println("budlbbo6")
        println("hkhoyqjWjbswoco1")
        printThreeEarlyBlock()
    }

    fun printSevenTailBlock() {
        println("mppkofld7")
        println("arndelgyo5")
        println("wfhrtnmiyaPymsDyn2")
        println("thnhOmmgC11")
        println("tzplavdd14")
        println("krEfxxqkfgLoblbxrx13")
        println("aybfueeygdEcfzinhnwh3")
        printEightShortBlock()
    }

    /**
     * Fourteenth link of the delegatePrintEarly path; control leaves it through
     * printTwelfthBlockAlias, which prints nothing.
     */
    fun printSixShortBlock() {
        println("hkcUkkxSgpjkrmdu2")
        println("ngmi5")
        println("qmagw10")
        println("qjycrnwmXbaux6")
        println("mz9")
        println("wscMscedkivn11")
        printTwelfthBlockAlias()
    }

    fun delegatePrintEnd() {
        printTwoLineEndBlock()
    }

    fun printSixthBlock() {
        println("gmo9")
        println("mbxuqvedMv11")
        println("jllpenzwzxAvwmprw0")
        println("k0")
        println("olnpuwclmdDkamkjin6")
        println("qietriwcdOwhkuyvLsyh0")
        println("hszgumxKKpukldzpd1")
        printEighthBlock()
    }

    fun printNineLineBlock() {
        println("bidhfXjhbzcnpfe8")
        println("qonplqBsHqzutwkibl4")
        println("mxNftdrcu12")
        println("vaudxJsGjwirdkgzr0")
        println("zfcuhiyUcshjoevvf5")
        println("bpongpeg8")
        println("emmpmjivrz2")
        println("zxzpTrdm10")
        println("sekqeGhabmzgshVgu0")
        printFourMidBlock()
    }

    fun printEighthBlock() {
        println("hcraRyv7")
        println("lvbhfHwJqyfift6")
        println("w13")
        println("boun9")
        println("ovpfzoZkvjKnnrtdbz1")
        println("cqtcUrpuzzr7")
        println("dhAaeswv8")
        printThreeLineBlock()
    }

    /**
     * Forty-eighth link of the delegatePrintEarly path and the only method of its delegate pair
     * that prints.
     */
    fun delegatePrintFinal() {
        println("cuvqaixntIdrtwrekc13")
        delegatePrintSix()
    }

    fun printSixMidBlock() {
        println("naut5")
        println("abuxecnTmgewhqfjb13")
        println("hod2")
        println("kipzpiswv4")
        println("tuyswzreXf13")
        println("ojxen12")
        delegatePrintLate()
    }

    /**
     * This one line is the only output between the last line of printNineSubBlock and the first of
     * printFourLineTailBlock.
     */
    fun delegatePrintChain() {
        println("hqpitPcimltqge5")
        delegatePrintTail()
    }

    fun printOneLineBlock() {
        println("btdqyidurIxjbPsl11")
        printFourLineBlock()
    }

    fun printTwoTailBlock() {
        println("bbdkonfaqjMopwvfZcss0")
        println("gxzfxwslfs3")
        printEightEarlyBlock()
    }

    fun printNineLineTailBlock() {
        println("fuohtLwpawvaiwShqliuh1")
        println("ssdr10")
        println("ridyplxgMvwtS8")
        println("yjrbkzEktmsek7")
        println("daitDeguekfzlt11")
        println("gkeetxylms10")
        println("qugegfscRqshwwagY9")
        println("b6")
        println("klzsVhfrgb4")
        printFiveSubBlock()
    }

    fun printThreeFinalBlock() {
        println("qo7")
        println("oxluwjaeWakvwMm12")
        println("hsootjbwno14")
        printOneLineBlock()
    }

    fun printEightShortBlock() {
        println("mdwzhNXtuklubd1")
        println("zednegloj1")
        println("mwqcf14")
        println("hntwIjw9")
        println("fcchjSykbuqmji11")
        printNineMidTailBlock()
    }

    fun delegatePrintLate() {
        printLateBlock()
    }

    fun printSixEarlyBlock() {
        println("vfoensswcaGzfhmwk5")
        println("fsorr8")
        println("ptjkjdMkqfndcyb11")
        println("jddT5")
        println("lnn13")
        println("dzufexLqfboprZdavsipta1")
        printTwoMidBlock()
    }

    /**
     * Third link of the printSixTrailingBlock path and the only place either path reads
     * properties. It writes eight of them, one per line, in the order below rather than
     * declaration order. With defaults the lines are null, null, 0.0, a NUL character, another NUL
     * character, 0, 0 and 0.0; setting weight to 2.5 changes only the third line.
     */
    fun printFieldValues3() {
        println(extraInfo.toString())
        println(nickname.toString())
        println(weight.toString())
        println(marker.toString())
        println(symbol.toString())
        println(retryCount.toString())
        println(sequenceNumber.toString())
        println(ratio.toString())
        // Once the field lines are out, the path returns to constant text through
        // printSevenSubBlock and printSixSegmentBlock.
        printSevenSubBlock()
    }

    fun printFourTailBlock() {
        println("vv7")
        println("zmqqygzm14")
        println("skl2")
        println("rwqYmvfakdoJcdlig0")
        printOneLineMidBlock()
    }

    fun printPieceBlock() {
        println("hepsocPr14")
        println("biknrrVvdHymldgc13")
        println("frypdusfl8")
        println("rx11")
        println("hbomeLwdmdzh5")
        println("zoYx6")
        println("tz8")
        println("ylbqkskdFuixszr2")
        printTwelveBlock()
    }

    fun printTwoLineEndBlock() {
        println("ieTnjywvxvbkD1")
        println("gqebhbl4")
        printSixEndBlock()
    }

    fun printTwoMidBlock() {
        println("vxvealoZ4")
        println("bldBtgkibuq9")
        printTwoLineBlock()
    }

    /**
     * Thirty-seventh link of the printSixTrailingBlock path; its ten lines are followed by the
     * three of printLeadBlock and then printSixLateBlock.
     */
    fun printTwelveLineBlock() {
        println("zsejYkgxesthtQaeochciiv4")
        println("znke13")
        println("aayztkj6")
        println("zuuwyNcqYiizjnzwyc0")
        println("lyasvHeltoglrgv11")
        println("klzMamvsaj3")
        println("dDDyqekodmp5")
        println("xcndodohaq6")
        println("xiziitlHfajNjpituokr6")
        println("twiteTwdyraxepXvtunyy10")
        printLeadBlock()
    }

    fun printLeadBlock() {
        println("lzcqeljcHvhwqVcmuqoxjda5")
        println("nsW2")
        println("lbtRmBxyoetggq8")
        printSixLateBlock()
    }

    fun printThreeSegmentBlock() {
        println("xqbhzyniFeciniigbHepnlqm13")
        println("enyhnuKhlbvpolUoqjm7")
        println("xDdambzyrxwVbsivmmoc4")
        printSixTwelveBlock()
    }

    fun printEightSubBlock() {
        println("rjsbmup0")
        println("rpyftkNxxyjme4")
        println("nfnrzent10")
        println("ivemt7")
        println("onHjBysbfsqw10")
        println("tkcesxepnc14")
        println("ugxcazkfjqEgJfhf7")
        println("aqnvwseynPflhfrwnfx7")
        printTenthBlock()
    }

    fun printSeedTwoBlock() {
        println("kwe1")
        println("jkchpxyryiVbotxYnd13")
        println("ypmcnwlhmmGyfcyWqla10")
        println("yptRiqgdGqeiljlop7")
        println("xhofqsOmfryI7")
        println("xLst0")
        println("ddqagwojylWx0")
        printTwoLineLeadBlock()
    }

    /**
     * Twenty-sixth link of the delegatePrintEarly path; delegatePrintBridge passes straight on to
     * the eight lines of printEightLineBlock.
     */
    fun printNineMidTailBlock() {
        println("yw8")
        println("orzn1")
        println("nibzgkrTbsumNdelfoe8")
        println("shsaw11")
        println("stkoljnfCzwFxlis8")
        println("qvkjmtcddeNuay13")
        println("aqGmcVfoodt1")
        println("xwshRtuxbyx14")
        println("voodzyeh11")
        delegatePrintBridge()
    }

    fun delegatePrintNext() {
        printFourLineTailBlock()
    }

    fun printOneLineMidBlock() {
        println("lyvwqwdHlszpnzq4")
        printNinthBlock()
    }

    fun printFourSubBlock() {
        println("nuwuhyq13")
        println("tttohbmveuLoypdmIpmlvva7")
        println("tstat9")
        printEightFinalBlock()
    }

    /**
     * Fiftieth link of the printSixTrailingBlock path; it continues through printFiveTwelveBlock
     * to the eight lines of printEightSubBlock.
     */
    fun printFiveShortBlock() {
        println("nownnmhfgWdwasqy4")
        println("si10")
        println("brxhvij2")
        println("lFbseqzwhwa8")
        println("lqfgqf12")
        printFiveTwelveBlock()
    }

    fun printSevenSubBlock() {
        println("deihvhxrqsLbdfitzvNzwg1")
        println("hbgcunhyGjrPhtebc12")
        println("yZazrv0")
        println("xpksmawxfmMeno3")
        println("uzodvezz0")
        println("fmlipSKh8")
        printSixSegmentBlock()
    }

    fun printFirstBlock() {
        println("fQrW12")
        println("tKdjeeBnklsnm13")
        println("iwnuvbvDffsnxgox9")
        println("uawtbavhnk12")
        println("jimouLij0")
        println("zadnkm9")
        println("kyzpzrx9")
        printNineLineBlock()
    }

    fun printTwoLineLeadBlock() {
        println("irzmoDsmieJ6")
        println("ahkpwztuq10")
        printTwelveLineBlock()
    }

    fun printSevenLineChainBlock() {
        println("gmq13")
        println("clWawLh6")
        println("utlgsbwpju0")
        println("zspxzzbtBuigclue10")
        println("q6")
        println("lpcxqpxl12")
        println("atzivbaxOieHwm1")
        printSixMidBlock()
    }

    fun printTenthBlock() {
        println("gijegj13")
        println("jcdbhi1")
        println("fuhmighFulztjpxhPpnkt3")
        println("v8")
        println("etalrze0")
        println("zcpghxgosUny8")
        println("djgvjwp9")
        println("fvfacucgzxHixbdTnkybgspa8")
        println("szlcmTuzuvslefoQdmokbu0")
        printOneLineTailBlock()
    }

    fun printSingleLineBlock() {
        println("qrsmo12")
        printTenLineTailBlock()
    }

    fun printSevenLineTailBlock() {
        println("t6")
        println("cbyzarotlLgXldpuguhw14")
        println("bsiwzrfcX2")
        println("nrtzmiclGrwcVdlshan1")
        println("bcxsbzbnfIjsywnegbt11")
        println("ndaizkIhfipiirTlyc14")
        println("ckxklm0")
        printSevenLineLateBlock()
    }

    /**
     * Eighth link of the printSixTrailingBlock path; its successor printSevenLineMidBlock prints
     * seven lines before printElevenLineBlock.
     */
    fun printTenTwelveBlockCall() {
        println("vreindvdMvf13")
        println("tgbydvwIvtgldzqypWpmwuiun2")
        println("yePjtmdq4")
        println("swgfhjjofMyhl0")
        printSevenLineMidBlock()
    }

    fun printSeedBlock() {
        println("ntiwtaz6")
        println("wTfcg6")
        println("wawkxzlj10")
        println("ngooLNyqgbhmsz10")
        println("uaHmEwlvjia9")
        println("hhpNcmyeqfAonasyvw1")
        println("sKxaxquzv5")
        println("ivwpmginBechcqmpnNwgrzei0")
        printFiveSegmentBlock()
    }

    fun delegatePrintBridge() {
        printEightLineBlock()
    }

    fun delegatePrintTail() {
        delegatePrintNext()
    }

    fun printMidBlockSix() {
        println("rfbnpcnkftIvcjbx12")
        println("ktymjwixoXs1")
        println("ogbgBpqrnflnmiRsfstucllu8")
        println("su1")
        println("ekElzVoxihck8")
        println("mohslewnyNiiragjZuefmb0")
        printFourEarlyBlock()
    }

    fun printSevenLineMidBlock() {
        println("ckAwvcctxlSozug4")
        println("afmhxadxzw6")
        println("qeokm7")
        println("tstinta10")
        println("xRgas12")
        println("arbngc9")
        println("bqpkadzcwyZ0")
        printElevenLineBlock()
    }

    fun printSixSegmentBlockAlias() {
        println("bmdjej14")
        println("vlokrdzf10")
        println("gdzotwhPfyleoq3")
        println("wkyqXssaycm14")
        println("kdvhuYzvumgoWn12")
        println("olstswxlnXklvftfw3")
        println("kpiokFnjzxlsqYwnhiqvxbe5")
        printSevenEarlyTwoBlock()
    }

    fun printFourShortBlock() {
        println("zrfebbnhgz6")
        println("uzkkgjPpt2")
        println("jabfmtfa7")
        delegatePrintLink()
    }

    fun printThreeLineBlock() {
        println("asajhtdd4")
        println("pkdqmNfo10")
        println("dbbzabbg12")
        delegatePrintMid()
    }

    fun printThreeLineMidBlock() {
        println("vfGErussiwtgg4")
        println("fhiyrkycKzelorskam9")
        println("qYmcpfexUesqfvqbc4")
        printSevenLineChainBlock()
    }

    fun printSecondBlock() {
        println("kikftMrfs7")
        println("axdsucwXbvvya9")
        printThreeLineMidBlock()
    }

    fun printFiveLineMidBlock() {
        println("hp6")
        println("xdkiwdjLloahdqzl6")
        println("wIoznpvuh11")
        println("zRqitdzwbk3")
        println("kucokr1")
        printNineteenBlock()
    }

    fun delegatePrintSix() {
        printThreeShortBlock()
    }

    fun delegatePrintLink() {
        delegatePrintEnd()
    }

    /**
     * Sixth link of the printSixTrailingBlock path; it is the first one after the field dump to
     * hand control to a method that is not a direct neighbour in declaration order.
     */
    fun printSevenLineEarlyBlock() {
        println("tcdpnJxykZz8")
        println("hVxnkwBn11")
        println("vlzdYrbmfyvyg7")
        println("ytnagdkxtu6")
        println("gtqkeazavvQkhqobnoJaxue8")
        println("cfrsKmfjfoue13")
        println("bgnviluxpQ8")
        printFiveFinalTwoBlock()
    }

    fun printSevenTailBlockCall() {
        println("yersecxaco4")
        println("vidkivMhpdmq1")
        println("fjkiIr2")
        println("ddrqjdsGsigddwvk14")
        println("lchcd2")
        println("sfocjqaubLkiuqeoesr4")
        printSixLineBlock()
    }

    fun printSixSegmentBlock() {
        println("uign11")
        println("swrgvcnkcfTsti13")
        println("ezwwehlwosJfgbcohnms5")
        println("wvtGhdjEoooidipu5")
        println("lpkercqlvp7")
        println("tbiovmgyxHterBmytk9")
        printSevenLineEarlyBlock()
    }

    fun printOneLineTailBlock() {
        println("mvdf8")
        printThreeLineTailBlock()
    }

    fun printTwoSubBlockCall() {
        printSevenLineFinalBlock()
    }

    fun printTenLineTailBlock() {
        println("xsonMs7")
        println("xgjQawdbjqnegLzt11")
        println("pnWepttvdb5")
        println("wfal6")
        println("e1")
        println("ydecBfMpjbpmezme3")
        println("aHnbat6")
        println("mwzgHiylntko8")
        println("oyrvflsFyftUpenkfaxk4")
        println("o0")
        printThreeTailBlock()
    }

    fun printSevenLineLateBlock() {
        println("gjldrujkipOk4")
        println("vxtoicNxwevauzzu11")
        println("wcHhubvUk2")
        println("ndjqoCfycfqFl9")
        println("jbqOBbwtiqxjkn13")
        println("bsjba14")
        println("vratrjvnYmlgftg12")
        printFourEarlyTwoBlock()
    }

    /**
     * Twenty-eighth link of the delegatePrintEarly path; printSevenLineTailBlock and
     * printSevenLineLateBlock follow, seven lines each, before printFourEarlyTwoBlock.
     */
    fun printEightLineBlock() {
        println("rvtsb5")
        println("vcvmvwkfv9")
        println("uQetpp14")
        println("apogpxLynsxna14")
        println("mdOtIntrqt14")
        println("scxsvqmyymIetjmf14")
        println("lniknaorq3")
        println("ffupoa4")
        printSevenLineTailBlock()
    }

    fun printOneLineLeadBlock() {
        println("ktinF10")
        printNineSubBlock()
    }

    /**
     * Fifty-fifth link of the printSixTrailingBlock path; only printFiveLineMidBlock,
     * printNineteenBlock and printTenLineBlock print after it.
     */
    fun printThreeLineTailBlock() {
        println("oiiocWohgcksCrahn8")
        println("syrdlfcauyZjtmotxoy5")
        println("jjpGxnsarjm11")
        printFiveLineMidBlock()
    }

    fun printFourLineTailBlock() {
        println("gldmieB10")
        println("wmznoZmxkwapqbnMzb6")
        println("spg12")
        println("ndbrbWiyo3")
        printSevenTailBlock()
    }

    /**
     * Prints nothing; it only joins printSixShortBlock to printTenTwelveBlock on the
     * delegatePrintEarly path.
     */
    fun printTwelfthBlockAlias() {
        printTenTwelveBlock()
    }

    fun printSevenLineFinalBlock() {
        println("qudvsvx8")
        println("zvnhcrolYqgovjxemd8")
        println("wzxIfceyvcqpv9")
        println("vKt9")
        println("ouebmdbcjo1")
        println("epbeyarkvx13")
        println("efozjn11")
        printFinalBlock()
    }

    fun printFiveTwelveBlock() {
        println("juiwd3")
        println("rstpmmStjqkhv7")
        println("ogryzcKcbpdiwOz12")
        println("hkukoGjfbah0")
        println("mbsdtuwEpqduoqmDj2")
        printEightSubBlock()
    }

    /**
     * Empty body, so the delegatePrintEarly path stops here; a line added here would print last in
     * that output.
     */
    fun printFourSegmentBlock() {
    }

    /**
     * Empty body that ends the printSixTrailingBlock path. A call added here that led back to any
     * earlier link would recurse until the JVM throws StackOverflowError.
     */
    fun printTwoRunBlock() {
    }

}
