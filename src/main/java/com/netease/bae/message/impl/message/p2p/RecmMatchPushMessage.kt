/*
 * Holds the fields of a push notification message built on NtfMessage with the fixed number 5107,
 * and adds a console trace. logFields prints four of the fields, raises the loggingFields flag and
 * starts a chain of 110 step methods. Each step prints fixed text lines and then calls the next
 * one. The last step calls logFields again only when the flag is down. The flag belongs to each
 * instance and is lowered in a finally block, so one call of logFields prints the fields once and
 * walks the chain once, while a direct call to any step runs the rest of the chain and then one
 * full round through logFields.
 */
package com.netease.bae.message.impl.message.p2p

import com.netease.bae.user.i.meta.UserBase
import com.netease.live.im.message.NtfMessage

/**
 * Passes 5107 to the NtfMessage constructor; the value is fixed, so every instance carries the
 * same number and none of the properties below change it.
 */
class RecmMatchPushMessage : NtfMessage(5107) {

    /**
     * Holds one compile-time string constant; because it is a const val it is inlined at each use
     * site, so reading it needs no instance of the message.
     */
    companion object {

        /**
         * pk消息
         */
        const val PK_INVITE = "pkInvite"

    }

    /**
     * Starts at 0 and is the first value logFields prints, written as a plain decimal integer.
     */
    var sequenceNumber = 0

    /**
     * Null until assigned; logFields hands it to println(String), which prints the text null in
     * that case rather than failing.
     */
    var pushTitle: String? = null

    /**
     * Initialized to the character with code 0, not the digit '0'; when logFields prints an
     * untouched instance, it writes that control character, so the line looks blank instead of
     * showing 0.
     */
    var sceneCode = 0.toChar()

    //用户信息
    var userBean: UserBase? = null

    /**
     * Star-projected list: it may hold elements of any type and is read-only through this
     * reference. logFields prints its toString, for example [a, b] for a two-element list, or null
     * when unset.
     */
    var candidateUsers: List<*>? = null

    //推送文案
    var pushText = ""

    //推送图标
    var pushIcon = ""

    //点击卡片跳转地址
    var jumpUrl = ""

    //背景颜色
    var startColor = "#ffFFE1EE"

    //背景颜色
    var endColor = "#ffffffff"

    //推送来源标识
    var source = ""

    /**
     * Marks the JVM field transient, so serializers that honor that modifier skip it; it is true
     * only while a round started by logFields is on the stack, and the last step reads it to
     * decide whether to call logFields.
     */
    @Transient
    private var loggingFields = false

    // Each step prints its trace lines and hands over to the next; the chain leads back here.
    fun logFields() {
        // The four values are read at call time, so the trace shows the fields as they are when
        // this round starts; userBean and every string field except pushTitle are never printed by
        // the trace.
        System.out.println(sequenceNumber)
        System.out.println(candidateUsers)
        System.out.println(sceneCode)
        System.out.println(pushTitle)
        // Raising the flag before the chain starts lets runStepOneHundredTen see a round in
        // progress and return instead of calling back in, which limits each call to a single pass
        // of 110 steps.
        loggingFields = true
        // The chain is entered here only at runStepOne, so one call prints the four field values
        // and then every step's lines in order, down to runStepOneHundredTen.
        try {
            runStepOne()
        } finally {
            // Lowered in finally so that an exception thrown anywhere in the chain, including a
            // StackOverflowError from the deep nesting, still leaves the flag false; a flag left
            // true would stop a later direct call to a step from ever reaching logFields on this
            // instance.
            loggingFields = false
        }
    }

    /**
     * First step of the chain; in a round from logFields it runs at stack depth 2, with logFields
     * at depth 1, and step N in general runs at depth N + 1, so runStepOneHundredTen sits 111
     * frames above the caller of logFields.
     */
    fun runStepOne() {
        System.out.println("nqdxieUqpsvjtX2")
        System.out.println("qzehwinmLqi8")
        System.out.println("bansjmifw1")
        System.out.println("vhhqmrprwMzlpZdfx1")
        System.out.println("h1")
        System.out.println("rubrJouaewjs2")
        System.out.println("cyhdkl0")
        // The call to the next step comes after all of this step's lines, so the output runs step
        // by step with no interleaving, and nothing is printed after any call returns.
        runStepTwo()
    }

    /**
     * Calling this directly with the flag down skips runStepOne's seven lines: the output is steps
     * two through 110, then the four field values, then all 110 steps again starting from
     * runStepOne.
     */
    fun runStepTwo() {
        System.out.println("fjqqorzwBrnrubhjMb8")
        System.out.println("rieUbtpedvoVvftom9")
        runStepThree()
    }

    /**
     * Like every step, it takes no arguments, returns nothing and touches no field, so its only
     * effect is the output and the call to the next step.
     */
    fun runStepThree() {
        System.out.println("tgdhelaufeIxglwYtu12")
        System.out.println("ifsmblOkrucyvspxFekkit12")
        System.out.println("xnuv14")
        System.out.println("vjzPgpolClfqwvzpy8")
        System.out.println("dkghIsGussvjnp1")
        System.out.println("ntaqhmnZm3")
        System.out.println("nqvbeo3")
        runStepFour()
    }

    /**
     * Prints nothing and only forwards, so entering here gives exactly the same output as entering
     * at runStepFive; it still adds one stack frame, at depth 5 in a normal round.
     */
    fun runStepFour() {
        runStepFive()
    }

    /**
     * The text of these lines is fixed and depends on no field, so this step prints the same ten
     * lines on every instance and on every call.
     */
    fun runStepFive() {
        System.out.println("gozzertbBixsg9")
        System.out.println("yayofiktoUkstih3")
        System.out.println("uwf3")
        System.out.println("wmjkljikYgntwjwqmPdfmg13")
        System.out.println("mMqgryw5")
        System.out.println("cxcvoazofSikawsnDnbmzaq2")
        System.out.println("pcFttakWmfex2")
        System.out.println("repQpgqupfMftf7")
        System.out.println("mxyxtihIidnMufvchcyu11")
        System.out.println("itsc3")
        runStepSix()
    }

    /**
     * Steps six through 110 are 105 methods, so a direct call from here stacks 105 frames before
     * logFields is reached, and then 110 more for the full round, for 216 in all.
     */
    fun runStepSix() {
        System.out.println("idB8")
        runStepSeven()
    }

    /**
     * Eight fixed lines and then a tail call; because the next step is the last statement, this
     * frame has nothing left to do once the rest of the chain returns.
     */
    fun runStepSeven() {
        System.out.println("shjwdesqWtpnmveactAsunjt4")
        System.out.println("csvaFhf10")
        System.out.println("mzaqvpCg14")
        System.out.println("ragjystxdRmdBizigfvvs13")
        System.out.println("dirqhsI2")
        System.out.println("ekdcsczVnbtvw10")
        System.out.println("olknxe9")
        System.out.println("otix10")
        runStepEight()
    }

    /**
     * All steps are public, so any caller can enter the chain here; the flag is only raised by
     * logFields, so such an entry always ends in a round through logFields.
     */
    fun runStepEight() {
        System.out.println("sjd10")
        System.out.println("fpunidJxfdhLtdrdj7")
        System.out.println("saczs9")
        runStepNine()
    }

    /**
     * Nine lines before forwarding; in a normal round this runs at depth 10, still inside the try
     * block of logFields.
     */
    fun runStepNine() {
        System.out.println("ypcgg3")
        System.out.println("agBrpvpwfXmugxznpv14")
        System.out.println("yhhexidyJohQa6")
        System.out.println("qarpV0")
        System.out.println("habwnnjbypYqgxdbqhr6")
        System.out.println("ewoz13")
        System.out.println("tgybarIrvguvxbeiWcrav11")
        System.out.println("rzfkjz14")
        System.out.println("wcblxkxaKeqQrdmhkqag5")
        runStepTen()
    }

    /**
     * In a normal round this is the tenth step, at depth 11, and its output appears after the
     * field values and the lines of the nine steps before it.
     */
    fun runStepTen() {
        System.out.println("nnrtWyqRkltnaf13")
        System.out.println("gkdpktgovs7")
        System.out.println("twqB8")
        System.out.println("ftiwbhiYmgrdwrh7")
        System.out.println("s3")
        System.out.println("dzLhmusYvxzxev8")
        System.out.println("hees2")
        System.out.println("cvfocsprAsrpemtkdu11")
        System.out.println("akccfnhnPkhQjd14")
        System.out.println("fxrXcmxynuh1")
        runStepEleven()
    }

    /**
     * Three lines, then the next step; none of the steps check the flag except the last one, so
     * entering here behaves the same whether or not a round is running.
     */
    fun runStepEleven() {
        System.out.println("lpOpngtelWvpggtq6")
        System.out.println("wmcBpslfdtkj10")
        System.out.println("tnylcleeZasqumtfb3")
        runStepTwelve()
    }

    /**
     * Six lines, then a forward; every step prints all of its lines before calling the next, so a
     * failure in this step stops the chain here and leaves later steps unprinted.
     */
    fun runStepTwelve() {
        System.out.println("kzlxkxFqedbela10")
        System.out.println("ngxzsxpIldqvukto12")
        System.out.println("pqkeljrzEo7")
        System.out.println("omrzcgupOqn1")
        System.out.println("fVvqqnYbn2")
        System.out.println("iqzzJpce5")
        runStepThirteen()
    }

    fun runStepThirteen() {
        System.out.println("vqwwDkfoMqwlyitsx2")
        System.out.println("dcklbs9")
        System.out.println("rforosndywCyyex8")
        System.out.println("pachgsslbqLhndfovb10")
        System.out.println("cf13")
        runStepFourteen()
    }

    /**
     * A direct call from here runs steps fourteen through 110, which is 97 calls, and then a full
     * round of 110, for 207 step calls and 208 methods including logFields.
     */
    fun runStepFourteen() {
        System.out.println("rlwuopmkscLiyhvjHywfq0")
        System.out.println("ysyigEIrbftzx3")
        System.out.println("p2")
        System.out.println("dbvWfmmfcfcz5")
        System.out.println("qjxrym3")
        System.out.println("izoyihscdsPkkwxczfroGaojnegyd9")
        runStepFifteen()
    }

    fun runStepFifteen() {
        System.out.println("pdmtxnzjke11")
        System.out.println("oyyurrnnoaKykmzlgodyBghlcxlrkx10")
        System.out.println("qu8")
        System.out.println("ofcxnnbeHkbdveqOjorcim6")
        System.out.println("cvMnlGhxnwgnrex6")
        System.out.println("zefzdtsqyDpI3")
        System.out.println("fkmdiafhg2")
        System.out.println("tyNcvsbxvqmkXiis1")
        System.out.println("rmvwvxxd7")
        runStepSixteen()
    }

    /**
     * Three fixed lines, then a forward to the next step.
     */
    fun runStepSixteen() {
        System.out.println("zzR11")
        System.out.println("cntankdnccIkgu13")
        System.out.println("hwvrgxxGwqzomzyn12")
        runStepSeventeen()
    }

    fun runStepSeventeen() {
        System.out.println("fmkrmgkenb10")
        runStepEighteen()
    }

    /**
     * Four lines, then a forward; at depth 19 in a normal round.
     */
    fun runStepEighteen() {
        System.out.println("vgxacaoeqiPziIgqacnjf13")
        System.out.println("wi8")
        System.out.println("ifdzfjiuCoqigixok5")
        System.out.println("oaviqvieNcNlzbctrz2")
        runStepNineteen()
    }

    fun runStepNineteen() {
        System.out.println("mvgiGykkxpjgQmghu12")
        System.out.println("aoamsjebpdTsokwpqxKmg2")
        System.out.println("qjqd6")
        System.out.println("fsy14")
        System.out.println("es1")
        System.out.println("jngbv12")
        System.out.println("idkidnnmhwTgsfoAsdi3")
        runStepTwenty()
    }

    /**
     * Twentieth step; a round from logFields reaches it after 19 earlier steps have printed and
     * are still waiting on the stack.
     */
    fun runStepTwenty() {
        System.out.println("pwWkykipjowh5")
        System.out.println("tbjxbUnuvubrCvqwcbkn14")
        System.out.println("wflp3")
        System.out.println("ojmyixHpwKpp4")
        System.out.println("jwz5")
        runStepTwentyOne()
    }

    fun runStepTwentyOne() {
        System.out.println("itgatKBxh12")
        System.out.println("stvyBmrpmEzobyxtr0")
        System.out.println("vqttMuhkhJxxo7")
        System.out.println("zofvfexp13")
        System.out.println("zDutjqfa6")
        System.out.println("qayduguNuxqqzkjtwXlrdvtw6")
        System.out.println("kkqninRrhqLhzqzqsp2")
        System.out.println("tfodgp9")
        System.out.println("aqvqzbf13")
        runStepTwentyTwo()
    }

    /**
     * Two lines, then a forward; still 89 steps from the end of the chain.
     */
    fun runStepTwentyTwo() {
        System.out.println("rqbcmbbwtbNmuvdhKqpjzutodl13")
        System.out.println("ofpkmxhMkgkbda6")
        runStepTwentyThree()
    }

    fun runStepTwentyThree() {
        System.out.println("mggi4")
        System.out.println("rhsxqrh1")
        System.out.println("mE9")
        System.out.println("xnpxwmOCt9")
        System.out.println("nvbfphvkecKkvecUcoidzvp10")
        System.out.println("qexciuptbg13")
        System.out.println("nvdnvmimfzOmetifunzs12")
        runStepTwentyFour()
    }

    /**
     * Ten lines; the order of these println calls is the order in which the lines appear in the
     * output, since System.out writes each call in sequence.
     */
    fun runStepTwentyFour() {
        System.out.println("nlmvgzLcmzoyauIfimztsdj2")
        System.out.println("dgllhmzniDcirsmc3")
        System.out.println("qaci0")
        System.out.println("menwqqvewa6")
        System.out.println("siusCctnpNrxldsq8")
        System.out.println("bhrFscxovbSnxr4")
        System.out.println("cm7")
        System.out.println("wcXvmxbikozKvuqibjdqu1")
        System.out.println("viKajsda7")
        System.out.println("qpSbgiqdkmsc10")
        runStepTwentyFive()
    }

    fun runStepTwentyFive() {
        System.out.println("acbrLrbn3")
        System.out.println("gsabhaecryHxwqzwjkZu5")
        System.out.println("qoTMzlqx11")
        System.out.println("wcEtlilkuunD12")
        System.out.println("qrs10")
        System.out.println("tqz12")
        System.out.println("nvwjjj11")
        runStepTwentySix()
    }

    /**
     * Two lines and a forward; in a normal round this frame sits at depth 27.
     */
    fun runStepTwentySix() {
        System.out.println("zktajdsJxiuygKdm10")
        System.out.println("edgqpvcwfeBvxxgqzsy0")
        runStepTwentySeven()
    }

    fun runStepTwentySeven() {
        System.out.println("ls9")
        System.out.println("afmXiwqQvu13")
        System.out.println("wjgptQ8")
        System.out.println("qoizhsdeVndzdwliiuAahz3")
        System.out.println("zdtrazhj3")
        runStepTwentyEight()
    }

    /**
     * Prints one line; together with the next step, it forms a stretch of single-line steps in the
     * middle of the chain.
     */
    fun runStepTwentyEight() {
        System.out.println("gkplfkxkKbrgtdzr12")
        runStepTwentyNine()
    }

    /**
     * Also prints one line; the two steps together add two frames and two lines to the round.
     */
    fun runStepTwentyNine() {
        System.out.println("tuhmfkvnunLThkrh4")
        runStepThirty()
    }

    /**
     * Thirtieth step, at depth 31; a direct call from here runs 81 steps before reaching
     * logFields.
     */
    fun runStepThirty() {
        System.out.println("fwhzfehnTvrxvGwymnh10")
        System.out.println("ztvrRMhztctlzti7")
        System.out.println("xobshHaelksphuhEaxnne5")
        System.out.println("cuoxurciaWlxuvq14")
        System.out.println("ckcuxmflraVmijjMdgkutld9")
        System.out.println("djtadqwxrMaKeofwxgf5")
        System.out.println("aBcl1")
        System.out.println("mlgbqBpikgzhtI5")
        System.out.println("asettyuVFuddvljign5")
        System.out.println("odqrfmrdj6")
        runStepThirtyOne()
    }

    fun runStepThirtyOne() {
        System.out.println("cSqsivoaKd7")
        System.out.println("cjzjbshpqDwopc9")
        System.out.println("qdglrdpjhfBRxcvve8")
        System.out.println("yzN5")
        System.out.println("vdjpumeu2")
        System.out.println("axhaxTgtiolngdt6")
        System.out.println("lRkbshuec11")
        System.out.println("ztvdulbk9")
        System.out.println("qljZvoonm3")
        runStepThirtyTwo()
    }

    fun runStepThirtyTwo() {
        System.out.println("neatqqlxf11")
        System.out.println("vcelLfbjqafpayX10")
        System.out.println("udqyroZvziysgowStkfai4")
        System.out.println("xv14")
        System.out.println("fetdpdYd0")
        System.out.println("rbkfYzbgskhh4")
        runStepThirtyThree()
    }

    /**
     * Ten lines, then a forward; step 33 of 110.
     */
    fun runStepThirtyThree() {
        System.out.println("nrkbuk12")
        System.out.println("nfxiubxR0")
        System.out.println("bycr4")
        System.out.println("lssavgpxisBldbqxykaMn4")
        System.out.println("zmfzaudnxn5")
        System.out.println("ylwndsqjku1")
        System.out.println("vdzrxcwt12")
        System.out.println("wlRqAimchsimiv4")
        System.out.println("ckzaagaDj0")
        System.out.println("uzkqbvtfUxnhlhqhpMkycouc9")
        runStepThirtyFour()
    }

    fun runStepThirtyFour() {
        System.out.println("mzdqrblwa1")
        System.out.println("xwkzpTThqybm10")
        System.out.println("pIjx6")
        System.out.println("uorEaurjkr1")
        System.out.println("qfznmasSwr12")
        System.out.println("cwnAoxbgop3")
        System.out.println("akwchefxgzOqx7")
        System.out.println("udclby14")
        runStepThirtyFive()
    }

    fun runStepThirtyFive() {
        System.out.println("nIvxmKzzeskrj14")
        System.out.println("hjlxQumyXc13")
        System.out.println("fkUidoxgvrk7")
        runStepThirtySix()
    }

    /**
     * Ten lines; entering the chain directly here prints these first, then steps 37 to 110, then a
     * full round.
     */
    fun runStepThirtySix() {
        System.out.println("ochzef3")
        System.out.println("adlokicxraRjgkJcmkcvns5")
        System.out.println("hwqbRf4")
        System.out.println("stbkahzfFmojaiYefbeberne5")
        System.out.println("kNyxvlYap8")
        System.out.println("zhxeg14")
        System.out.println("uvid9")
        System.out.println("wsfkZhxEwarfo3")
        System.out.println("dnhKvumkcjhli11")
        System.out.println("lugpFhmubBsj1")
        runStepThirtySeven()
    }

    fun runStepThirtySeven() {
        System.out.println("mctmztnn13")
        System.out.println("wXnzmxEokobmq9")
        System.out.println("asntdvdtipTufyqXwsm0")
        System.out.println("kdaWFmzfkjhggn5")
        System.out.println("cqvgintblaByyg12")
        runStepThirtyEight()
    }

    fun runStepThirtyEight() {
        System.out.println("nczjwgbwrsT3")
        System.out.println("dfzhbi10")
        runStepThirtyNine()
    }

    /**
     * Prints nothing and only forwards, so its output is the same as runStepForty's; it exists in
     * the chain only as one more frame.
     */
    fun runStepThirtyNine() {
        runStepForty()
    }

    /**
     * Two lines; in a normal round this runs at depth 41.
     */
    fun runStepForty() {
        System.out.println("heokarflfeEapxopreUj9")
        System.out.println("w14")
        runStepFortyOne()
    }

    fun runStepFortyOne() {
        System.out.println("jzbsAccwnlmtcvG1")
        System.out.println("lvpckheq0")
        System.out.println("midngBcopl12")
        System.out.println("fanpq13")
        System.out.println("e9")
        System.out.println("vhjpFPopwnidgc11")
        System.out.println("fghtwwsdeOaibGx11")
        System.out.println("vqzNmwo10")
        System.out.println("yyhlNyylon8")
        runStepFortyTwo()
    }

    /**
     * Forwards only; with the next step it makes two frames in a row that print nothing before
     * runStepFortyFour.
     */
    fun runStepFortyTwo() {
        runStepFortyThree()
    }

    /**
     * Also forwards only, so entering here, at runStepFortyTwo or at runStepFortyFour gives the
     * same output.
     */
    fun runStepFortyThree() {
        runStepFortyFour()
    }

    fun runStepFortyFour() {
        System.out.println("dqv6")
        System.out.println("b9")
        System.out.println("rmrykz2")
        System.out.println("sucySertjmqo7")
        runStepFortyFive()
    }

    /**
     * Forwards only; with runStepFortySix it is a second pair of silent frames, so both produce
     * runStepFortySeven's output.
     */
    fun runStepFortyFive() {
        runStepFortySix()
    }

    /**
     * Forwards only to runStepFortySeven; at depth 47 in a normal round.
     */
    fun runStepFortySix() {
        runStepFortySeven()
    }

    fun runStepFortySeven() {
        System.out.println("brytrgqx13")
        System.out.println("dvbzBdajecuxh7")
        System.out.println("lwqbnmuyVvjsrnudgt4")
        System.out.println("cnlt2")
        System.out.println("vnWahdeyt11")
        System.out.println("riludmmi3")
        System.out.println("cjoshmGlvjeZbo14")
        System.out.println("rnhpFZsxweu14")
        runStepFortyEight()
    }

    /**
     * Forwards only; entering here is equivalent to entering at runStepFortyNine.
     */
    fun runStepFortyEight() {
        runStepFortyNine()
    }

    fun runStepFortyNine() {
        System.out.println("bhyqBi14")
        System.out.println("fivuS14")
        System.out.println("jclxpxpxbZlpzervsN4")
        System.out.println("tkaxsbGfoyIpqnxdve12")
        System.out.println("iemDwzzrfEett6")
        System.out.println("nrcgzLbmn14")
        runStepFifty()
    }

    /**
     * A direct call to runStepFifty runs 61 steps to the end, then logFields, then 110 more, for a
     * deepest point of 172 frames above the caller.
     */
    fun runStepFifty() {
        System.out.println("k9")
        System.out.println("opvoaqiclHizbrxzgrwKpxfm10")
        System.out.println("qjcp7")
        System.out.println("ktosueWc7")
        System.out.println("ntwPzhzst12")
        System.out.println("bubdxD7")
        runStepFiftyOne()
    }

    /**
     * Forwards only to runStepFiftyTwo; it prints nothing itself.
     */
    fun runStepFiftyOne() {
        runStepFiftyTwo()
    }

    fun runStepFiftyTwo() {
        System.out.println("pAyygpyxiow11")
        System.out.println("aGjwqjyKmvb5")
        System.out.println("bssjviYhulonkg13")
        System.out.println("ebwlktlIkftafljvWctce3")
        System.out.println("rXinvpohyhnNq14")
        System.out.println("xajootecydQwpyvpMahiblqg11")
        System.out.println("hjc5")
        System.out.println("fcwf9")
        System.out.println("fjlizIqbqqhpntmTneux2")
        runStepFiftyThree()
    }

    fun runStepFiftyThree() {
        System.out.println("hqvtzszhRorvjiWtlhw5")
        runStepFiftyFour()
    }

    fun runStepFiftyFour() {
        System.out.println("nagujnAekawtit5")
        System.out.println("zvypwxne2")
        System.out.println("qqobvlaecmBkyXqb0")
        System.out.println("ffrfsovCKn4")
        System.out.println("zwekhL11")
        System.out.println("rKcdthta9")
        System.out.println("naXFjmgi9")
        runStepFiftyFive()
    }

    /**
     * Ten lines; halfway through the chain, at depth 56 in a normal round.
     */
    fun runStepFiftyFive() {
        System.out.println("abureijp2")
        System.out.println("imnwzbiud1")
        System.out.println("vRusveWqqugus0")
        System.out.println("qiovtvhpzLzsl5")
        System.out.println("nbsZknugGs3")
        System.out.println("patmyQvkikdh2")
        System.out.println("wrnbhqzljAOdhwguq11")
        System.out.println("x1")
        System.out.println("dytfNRpibc7")
        System.out.println("shlximmgvGcowhdRd6")
        runStepFiftySix()
    }

    fun runStepFiftySix() {
        System.out.println("r5")
        System.out.println("drcdvZarxOpt11")
        System.out.println("qsdQnqovlluijA5")
        System.out.println("kxmuAhesxEkunmppb12")
        System.out.println("umvnv10")
        runStepFiftySeven()
    }

    /**
     * One line, then a forward; the lines of runStepFiftyEight follow directly.
     */
    fun runStepFiftySeven() {
        System.out.println("edh8")
        runStepFiftyEight()
    }

    fun runStepFiftyEight() {
        System.out.println("ha2")
        System.out.println("jwymoxrx5")
        runStepFiftyNine()
    }

    fun runStepFiftyNine() {
        System.out.println("fxvkwgGgqudPl1")
        System.out.println("mdcJAhnrzmovm12")
        System.out.println("dduqyH4")
        System.out.println("dtoqnSkq9")
        System.out.println("yuz13")
        System.out.println("ovjFdkpdrsv6")
        System.out.println("hyynnQdhxkv4")
        runStepSixty()
    }

    /**
     * Sixtieth step; a direct call from here prints 51 steps' lines, then the four field values,
     * then every step's lines again.
     */
    fun runStepSixty() {
        System.out.println("xwmykCqzpnQrnewnzuu9")
        System.out.println("ilhlycuatmVmjoUxae3")
        System.out.println("wsuxeks4")
        System.out.println("hhzzguolYtl11")
        System.out.println("gvEgWfeybazfx11")
        System.out.println("ztachdaagtEghhhGgvxexiwnf14")
        System.out.println("klgz10")
        System.out.println("afoVoklkugxuPyksutv14")
        System.out.println("qxq9")
        runStepSixtyOne()
    }

    fun runStepSixtyOne() {
        System.out.println("qxByvpjuxeOhry4")
        System.out.println("oajlaHwzYwxcrqyc6")
        System.out.println("kjkcSwdbguTvhmd6")
        System.out.println("csdGvvDcl11")
        System.out.println("fgnacWntusulq14")
        System.out.println("zlGikyu5")
        System.out.println("tgamsJvjsroikjp2")
        System.out.println("dakkzon6")
        System.out.println("ofkhiorvKgadihCuicqofva2")
        System.out.println("ajojxjsytcM5")
        runStepSixtyTwo()
    }

    fun runStepSixtyTwo() {
        System.out.println("pJqicghroe7")
        System.out.println("wxhdzubv1")
        System.out.println("ughzuv14")
        System.out.println("qhTivaaac1")
        System.out.println("txxRoehZklqlz11")
        System.out.println("lappzpioaXumkdbeu5")
        System.out.println("uemlelkp3")
        System.out.println("xswft12")
        System.out.println("qlwWg14")
        runStepSixtyThree()
    }

    /**
     * Three lines, then a forward; 47 steps remain from here to the end.
     */
    fun runStepSixtyThree() {
        System.out.println("gpqyjubgtBogtsvkww7")
        System.out.println("ed8")
        System.out.println("lsZ10")
        runStepSixtyFour()
    }

    fun runStepSixtyFour() {
        System.out.println("fhFjjqwhdqMsz6")
        System.out.println("vixubuvll4")
        System.out.println("rwn10")
        System.out.println("hlubtimexRryy9")
        System.out.println("bgpebubvOuprudfh6")
        System.out.println("k12")
        System.out.println("m5")
        runStepSixtyFive()
    }

    fun runStepSixtyFive() {
        System.out.println("fbuImrpTyputhmdw13")
        runStepSixtySix()
    }

    /**
     * Four lines; in a normal round this frame sits at depth 67.
     */
    fun runStepSixtySix() {
        System.out.println("nyzylkFrynUtdnuqhkno2")
        System.out.println("mfjlnfok0")
        System.out.println("anloEksaEfbcigod0")
        System.out.println("roiaqpezz10")
        runStepSixtySeven()
    }

    fun runStepSixtySeven() {
        System.out.println("ypzB4")
        System.out.println("vfijixngulGnue11")
        System.out.println("ihZpetS12")
        System.out.println("jurhylim0")
        System.out.println("aqkrmPgv6")
        System.out.println("eriiwrwrJvu0")
        System.out.println("az13")
        System.out.println("gjggu0")
        System.out.println("bnYmrbgyWtuhdmdymm1")
        System.out.println("cicZkdxmvef10")
        runStepSixtyEight()
    }

    fun runStepSixtyEight() {
        System.out.println("ivnbjkDkdy2")
        System.out.println("uddvgbyrmFl10")
        runStepSixtyNine()
    }

    /**
     * Forwards only, so entering here matches entering at runStepSeventy.
     */
    fun runStepSixtyNine() {
        runStepSeventy()
    }

    /**
     * Seven lines, then a forward; step 70 of 110.
     */
    fun runStepSeventy() {
        System.out.println("cmjeicffnOnuvkpkWpgb7")
        System.out.println("utgrsEehvxpsmrv14")
        System.out.println("hjnogLhxecbiix5")
        System.out.println("gMjk5")
        System.out.println("hwgseNmsuax5")
        System.out.println("wmiQxzrdfvue10")
        System.out.println("kkehsdfncHoxzkfedmpBmzmxf13")
        runStepSeventyOne()
    }

    fun runStepSeventyOne() {
        System.out.println("uxjvvpnqdQrfktqmB6")
        System.out.println("fjzbdwsuszH6")
        System.out.println("uo7")
        System.out.println("vlbu12")
        System.out.println("fBkyyxf9")
        runStepSeventyTwo()
    }

    fun runStepSeventyTwo() {
        System.out.println("rmgmwrxkfwNJltr3")
        System.out.println("ecvnmd5")
        System.out.println("or0")
        System.out.println("xeueMasxWliueiuuvt12")
        System.out.println("wh5")
        runStepSeventyThree()
    }

    fun runStepSeventyThree() {
        System.out.println("hsceedzrso2")
        System.out.println("mddztdhmGqfrmywpdXwfjxeml4")
        System.out.println("dSrfsjdlPipztdmro1")
        System.out.println("uesxuweFbu13")
        System.out.println("hsygxssbrPovzllmbh5")
        runStepSeventyFour()
    }

    /**
     * Forwards only to runStepSeventyFive; one more frame without output.
     */
    fun runStepSeventyFour() {
        runStepSeventyFive()
    }

    fun runStepSeventyFive() {
        System.out.println("ybojsuelvIa10")
        System.out.println("xAhn7")
        System.out.println("ypbvQeatwv6")
        System.out.println("fojgahxGlisliu12")
        System.out.println("rkusjeyUqnvxQjrdqlra9")
        System.out.println("fbwoofvIjd13")
        System.out.println("oFouer13")
        System.out.println("slalyZ10")
        System.out.println("ktvxmvdoabGylcHk2")
        runStepSeventySix()
    }

    fun runStepSeventySix() {
        System.out.println("k12")
        System.out.println("ldgfjMHxf2")
        System.out.println("ggviss7")
        System.out.println("jobmC7")
        System.out.println("wcpeedwuvNywI10")
        System.out.println("ryjitpYesaqxa2")
        System.out.println("odbwdubgyf7")
        System.out.println("pzpbenrJaox5")
        System.out.println("vucXqhnplZrezath0")
        runStepSeventySeven()
    }

    /**
     * Five lines; as at every step, none of the steps after this one run until these have been
     * printed.
     */
    fun runStepSeventySeven() {
        System.out.println("yfrakJdrulwtClkdwmox1")
        System.out.println("oobremgtnwCcrwsKvjo4")
        System.out.println("eetqeyskNvmdggwPdrz5")
        System.out.println("rdslfOnkxduhvn13")
        System.out.println("ewbwnpni10")
        runStepSeventyEight()
    }

    fun runStepSeventyEight() {
        System.out.println("yeaifeguvbYEm7")
        System.out.println("dqttsttu12")
        System.out.println("qazzupkstt10")
        System.out.println("bCm14")
        System.out.println("psnv6")
        System.out.println("spwmnosyqTpqovfsyrfDgtc0")
        runStepSeventyNine()
    }

    fun runStepSeventyNine() {
        System.out.println("m7")
        System.out.println("pvlinyislrDpttcNijzesn13")
        runStepEighty()
    }

    /**
     * Eightieth step; a direct call from here runs 31 steps to the end before logFields starts its
     * round.
     */
    fun runStepEighty() {
        System.out.println("rylfddpg1")
        System.out.println("zxsyvvbR10")
        System.out.println("fbirwyG8")
        System.out.println("zekuncq6")
        System.out.println("jivlgthPbszueaivf11")
        runStepEightyOne()
    }

    fun runStepEightyOne() {
        System.out.println("hqoozug11")
        System.out.println("sgrz8")
        runStepEightyTwo()
    }

    /**
     * One line, then a forward; at depth 83 in a normal round.
     */
    fun runStepEightyTwo() {
        System.out.println("bfie8")
        runStepEightyThree()
    }

    fun runStepEightyThree() {
        System.out.println("qocooJsqkvwq6")
        System.out.println("luZazq5")
        System.out.println("zozatzjwcpElf2")
        System.out.println("cKpilccsyx9")
        System.out.println("jdkwnxofrgBswxjeU6")
        System.out.println("peograXhwiemu5")
        runStepEightyFour()
    }

    fun runStepEightyFour() {
        System.out.println("tnfzpukcLxvveVr11")
        System.out.println("ewuj12")
        System.out.println("ze8")
        runStepEightyFive()
    }

    /**
     * Ten lines, then a forward; 25 steps remain to the end.
     */
    fun runStepEightyFive() {
        System.out.println("ieefupyqLx4")
        System.out.println("hOia2")
        System.out.println("bpajisdTpdytwsdjAigmpwedm8")
        System.out.println("mrlqaynxZbecjglpck5")
        System.out.println("pipshCnjthl1")
        System.out.println("qfgtoxtbn13")
        System.out.println("izsybnvUj2")
        System.out.println("zmmqnzqD4")
        System.out.println("vpgktrinIOdfzjss3")
        System.out.println("jvvxawuC5")
        runStepEightySix()
    }

    fun runStepEightySix() {
        System.out.println("dvhoeLgBjobrjuy5")
        System.out.println("khIxpdywuid8")
        System.out.println("gfSn12")
        System.out.println("qul5")
        runStepEightySeven()
    }

    fun runStepEightySeven() {
        System.out.println("geubgpjJrngxwpklSgmjstazeo5")
        System.out.println("stlUjcg4")
        System.out.println("mkse13")
        System.out.println("jdshco6")
        System.out.println("d7")
        System.out.println("jswbwzcycQqtsu11")
        System.out.println("sVsFipjjprar11")
        System.out.println("vcmhdjb14")
        runStepEightyEight()
    }

    fun runStepEightyEight() {
        System.out.println("ccxrq14")
        runStepEightyNine()
    }

    /**
     * Forwards only; its output is the same as runStepNinety's.
     */
    fun runStepEightyNine() {
        runStepNinety()
    }

    fun runStepNinety() {
        System.out.println("kstvnKpcetxsnBppjxz6")
        System.out.println("hvyj7")
        System.out.println("cejuqmCiqdwggshoTji10")
        System.out.println("esrtwlT6")
        runStepNinetyOne()
    }

    fun runStepNinetyOne() {
        System.out.println("aamswda13")
        System.out.println("kxtciXfkjqy13")
        System.out.println("sxmrlsLehmhdzfrMejs10")
        System.out.println("czSLczdhgzf10")
        runStepNinetyTwo()
    }

    /**
     * Forwards only to runStepNinetyThree.
     */
    fun runStepNinetyTwo() {
        runStepNinetyThree()
    }

    fun runStepNinetyThree() {
        System.out.println("yoaxrulo10")
        System.out.println("wbxxfoxtoPwmqj0")
        System.out.println("bngmau13")
        System.out.println("qExg8")
        System.out.println("iidnguWakldqmnA11")
        System.out.println("viuiioypoPgNrzw7")
        System.out.println("kdligktjsRubwm11")
        System.out.println("sexJopubyzrhs7")
        System.out.println("uhynoel5")
        runStepNinetyFour()
    }

    fun runStepNinetyFour() {
        System.out.println("tePmnwxa13")
        System.out.println("rwndlbgzq1")
        System.out.println("scleLok11")
        System.out.println("hqmzzlnyoiZx3")
        System.out.println("y2")
        System.out.println("euj5")
        System.out.println("tho11")
        System.out.println("plwQkbgxkoyb14")
        runStepNinetyFive()
    }

    /**
     * Prints a single line; at depth 96 in a normal round.
     */
    fun runStepNinetyFive() {
        System.out.println("n13")
        runStepNinetySix()
    }

    fun runStepNinetySix() {
        System.out.println("qH0")
        System.out.println("hevmyiyPaftavun14")
        System.out.println("mhneoyq9")
        System.out.println("ymmkiDfifwhHmu5")
        runStepNinetySeven()
    }

    fun runStepNinetySeven() {
        System.out.println("cxtwD2")
        System.out.println("sc9")
        System.out.println("ehergsfuSyjB6")
        runStepNinetyEight()
    }

    /**
     * Forwards only; entering here is equivalent to entering at runStepNinetyNine.
     */
    fun runStepNinetyEight() {
        runStepNinetyNine()
    }

    fun runStepNinetyNine() {
        System.out.println("evOkujwtajCmtkxmwu2")
        System.out.println("bjBenJxulzolq14")
        System.out.println("tkl12")
        System.out.println("yghwlgowcxAe2")
        System.out.println("hohbtqbeehUm2")
        runStepOneHundred()
    }

    /**
     * Step 100; in a normal round this frame sits 101 deep, with ten steps left to go.
     */
    fun runStepOneHundred() {
        System.out.println("enkrxtyxtiOxMlzcwryfyr5")
        System.out.println("tsmprfTmnuCfhlpfeqna10")
        runStepOneHundredOne()
    }

    fun runStepOneHundredOne() {
        System.out.println("qif4")
        System.out.println("vjebwdyuz10")
        System.out.println("mcflqqNbmxrsgeBc10")
        System.out.println("qxmnvcuJaq14")
        System.out.println("qgdomme0")
        System.out.println("naai8")
        runStepOneHundredTwo()
    }

    /**
     * Forwards only to runStepOneHundredThree.
     */
    fun runStepOneHundredTwo() {
        runStepOneHundredThree()
    }

    fun runStepOneHundredThree() {
        System.out.println("tecPgp3")
        System.out.println("i3")
        System.out.println("tyzmrdrly13")
        runStepOneHundredFour()
    }

    /**
     * Forwards only; like the steps that print nothing, it adds a frame but no output.
     */
    fun runStepOneHundredFour() {
        runStepOneHundredFive()
    }

    fun runStepOneHundredFive() {
        System.out.println("cjqjewpyasQvVukqzn8")
        System.out.println("ubbrfiqFnaecytihUasi12")
        System.out.println("posvygrdQbqbqttj10")
        System.out.println("zlibsMjcnvnwv14")
        System.out.println("ipmxdqp13")
        runStepOneHundredSix()
    }

    fun runStepOneHundredSix() {
        System.out.println("th4")
        System.out.println("nrkccmeNdKevieys6")
        System.out.println("je13")
        System.out.println("siCjk14")
        runStepOneHundredSeven()
    }

    /**
     * Ten lines, then a forward; three steps remain after this one.
     */
    fun runStepOneHundredSeven() {
        System.out.println("umrcbinZjaeoblZhknae9")
        System.out.println("a6")
        System.out.println("kntjxFscbylFevdor11")
        System.out.println("ycB2")
        System.out.println("epzakoZwwtijpq8")
        System.out.println("zaoyyzhc13")
        System.out.println("fespyv4")
        System.out.println("daovOxtoeUkmfwozy10")
        System.out.println("rajxrp0")
        System.out.println("qseQwknkm4")
        runStepOneHundredEight()
    }

    /**
     * Forwards only to runStepOneHundredNine, the second-to-last step.
     */
    fun runStepOneHundredEight() {
        runStepOneHundredNine()
    }

    fun runStepOneHundredNine() {
        System.out.println("anuckzyzvPry13")
        System.out.println("jllNgkqpfwBbrfn6")
        System.out.println("icrrchzpfiTnhqszhdx7")
        System.out.println("wjyeqiAyv14")
        System.out.println("vXwuwjtcnkmU14")
        System.out.println("jbpwcyygnyD4")
        System.out.println("kluyzp5")
        System.out.println("irkckvlvaEiAzjh6")
        runStepOneHundredTen()
    }

    /**
     * Prints its ten lines on every call; inside a round it then returns, and all 110 step frames
     * unwind in reverse with no further output, after which logFields lowers the flag. Called
     * alone on an instance with the flag down, it prints the same ten lines and then starts one
     * full round.
     */
    fun runStepOneHundredTen() {
        System.out.println("krkvrcraecQspogvrkgeWxehlyd9")
        System.out.println("hd9")
        System.out.println("ssjxwCyAdudkwv11")
        System.out.println("eowD0")
        System.out.println("pmrvemf3")
        System.out.println("vnfrsfEznwmb14")
        System.out.println("tJhnwmh0")
        System.out.println("tnfuxsnnnWlfaRllkzczh8")
        System.out.println("odqWwunkx10")
        System.out.println("sfDlxak8")
        // This last step hands control back to logFields, unless a round started by logFields is
        // still running. When it does hand back, the four field values are read again at
        // that moment, so they show whatever the fields hold then, not what they held when the
        // first round began. No step returns until the step it called has returned, so every
        // handoff nests one level deeper on the calling thread's stack.
        if (!loggingFields) logFields()
    }
}
