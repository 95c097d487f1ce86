/*
 * Pairs two nullable values, info and qa, in a data class that Moshi builds a JSON adapter for,
 * and adds eight mutable body properties plus a console trace routine. The traceStep methods form
 * one linear chain from traceStepOne to traceStepOneHundredThirty: each prints fixed marker
 * strings and then calls the next, and the last one calls printAllFields. printAllFields prints
 * the eight body properties, then starts the chain from traceStepOne unless a thread-local flag,
 * shared by every instance, shows that a pass is already running on this thread. As a result, an
 * outer call restarts from traceStepOne at most once. The steps read no state and return nothing,
 * and their order in the file has no bearing on the order in which they run.
 */
package com.netease.bae.message.impl.detail.holder.vh

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass

/**
 * The trace steps form one call cycle: each step prints its markers and calls the next one,
 * the last step calls [printAllFields], which calls the first step again unless a pass is
 * already running on this thread.
 */
@JsonClass(generateAdapter = true)
data class UserCardWithQA(
        var info: UserIMCardInfo?,
        var qa: UserMaskQA?
) : INoProguard {
    /**
     * Declared in the body, so unlike info and qa it is left out of the generated equals,
     * hashCode, toString, copy and componentN functions; two cards that differ only here compare
     * equal. printAllFields prints it last, and the default 0f appears as 0.0.
     */
    var rank: Float = 0f
    /**
     * Starts null. Until it is set, printAllFields writes the text null for it, because the safe
     * call passes a null to println, which prints the word null.
     */
    var title: String? = null
    /**
     * Star-projected map: entries can be read as Any?, but the declared type allows no puts.
     * printAllFields prints it first, using the map's own toString, so the order of entries
     * follows whatever map is assigned.
     */
    var tags: kotlin.collections.Map<*, *>? = null
    /**
     * Non-null Float, printed second by printAllFields; the default 0f prints as 0.0 and a value
     * such as 1.5f prints as 1.5.
     */
    var score: Float = 0f
    /**
     * Printed third by printAllFields, between score and nickname; a null value prints as null.
     */
    var extras: kotlin.collections.Map<*, *>? = null
    /**
     * Printed fifth by printAllFields, after nickname and before remark.
     */
    var settings: kotlin.collections.Map<*, *>? = null
    /**
     * Printed fourth by printAllFields; like the other body properties, it plays no part in
     * equality or copy.
     */
    var nickname: String? = null
    /**
     * Printed sixth by printAllFields, followed by title and rank.
     */
    var remark: String? = null

    /**
     * Called by traceStepFiftySeven. Its next step, traceStepFiftyNine, prints nothing and
     * forwards straight to traceStepSixty, so the console follows these two markers with the three
     * from traceStepSixty.
     */
    fun traceStepFiftyEight() {
        System.out.println("gDQongzyqcme10")
        System.out.println("rhToWa14")
        traceStepFiftyNine()
    }

    /**
     * Final step, reached from traceStepOneHundredTwentyNine. In a pass started by printAllFields,
     * it runs with printAllFields and 130 step frames on the stack. Its five markers are the last
     * step output before printAllFields prints the field values.
     */
    fun traceStepOneHundredThirty() {
        System.out.println("psatmjimz12")
        System.out.println("rztffdlfXxqlfrfd11")
        System.out.println("vyqbmsDjhqwiijqB5")
        System.out.println("njlrpnaeav0")
        System.out.println("p6")
        // This is the only call back into printAllFields, which starts again at traceStepOne only
        // when no pass is already running on this thread. One full pass nests 131 frames: 130
        // steps plus printAllFields.
        printAllFields()
    }

    /**
     * Called by traceStepNinetySeven. This step and the next two, traceStepNinetyNine and
     * traceStepOneHundred, print one, eight and two markers in turn.
     */
    fun traceStepNinetyEight() {
        System.out.println("ssgcccltsXvsnrai2")
        traceStepNinetyNine()
    }

    /**
     * Entry step of the chain and the step printAllFields restarts from. If this is called
     * directly while no pass runs on this thread, all 130 steps print and then the fields print.
     * Because the flag is still unset when printAllFields is first reached, all 130 steps then
     * print a second time, followed by the fields a second time.
     */
    fun traceStepOne() {
        System.out.println("umpeetnmj11")
        traceStepTwo()
    }

    /**
     * Sits after traceStepThirtyOne. The next-step call is the final statement, so all seven
     * markers above print before any output from traceStepThirtyThree, and nothing runs here once
     * that call returns.
     */
    fun traceStepThirtyTwo() {
        System.out.println("ieetci4")
        System.out.println("udGL8")
        System.out.println("ffxeqteqs2")
        System.out.println("p3")
        System.out.println("ffyb12")
        System.out.println("zswmfvxpbv4")
        System.out.println("ykqaCyzfigtbFjwk5")
        traceStepThirtyThree()
    }

    /**
     * Called by traceStepOneHundredTen. In a pass begun by printAllFields, this frame is one of
     * 111 step frames below printAllFields when it runs.
     */
    fun traceStepOneHundredEleven() {
        System.out.println("utgnnj13")
        System.out.println("ngaifcuEhnyMwvtrd11")
        System.out.println("okl13")
        traceStepOneHundredTwelve()
    }

    /**
     * Runs tenth, after traceStepNine. If a caller invokes it directly, steps Ten through
     * OneHundredThirty print, and then printAllFields restarts from traceStepOne, so these same
     * steps print a second time within that one call.
     */
    fun traceStepTen() {
        System.out.println("vlhbjRfpcruei1")
        System.out.println("vgttuemuBxvBeaapbp10")
        System.out.println("sfPwWsoz3")
        System.out.println("qxxowqinKxlhpxiso5")
        System.out.println("gycpxnVldlwdnburNweejkd4")
        System.out.println("bbvcAxoixxuey13")
        traceStepEleven()
    }

    /**
     * Called by traceStepSeven. Its markers always appear between those of traceStepSeven and
     * traceStepNine, because each step prints before it passes control on.
     */
    fun traceStepEight() {
        System.out.println("qkebrxg5")
        System.out.println("nzsyitcs5")
        System.out.println("asoDrkqdcxf8")
        System.out.println("klrvxhrtRq10")
        System.out.println("pljlpxyhyjJxpnugas3")
        traceStepNine()
    }

    /**
     * Prints nothing. This step and traceStepSixtyFour are consecutive forwarders, so the console
     * goes from the markers of traceStepSixtyThree straight to the two markers of
     * traceStepSixtySix, with two extra frames in between.
     */
    fun traceStepSixtyFive() {
        traceStepSixtySix()
    }

    fun traceStepNinetyNine() {
        System.out.println("rsdTlpnzzErga6")
        System.out.println("brjxyhqpeEpxmtjmhf10")
        System.out.println("yaemsrvc8")
        System.out.println("suUypa13")
        System.out.println("dDbdqdQoorct13")
        System.out.println("utadg4")
        System.out.println("mwospyaruxCgtyokn0")
        System.out.println("csYovZezmhsgy6")
        traceStepOneHundred()
    }

    /**
     * Called by traceStepFortyOne. The next step, traceStepFortyThree, is a forwarder, so after
     * these ten markers the console shows the five from traceStepFortyFour.
     */
    fun traceStepFortyTwo() {
        System.out.println("xnaqtJAd9")
        System.out.println("unnfyndjJijnmqkxxKcxoa10")
        System.out.println("mslaixxbnQy6")
        System.out.println("tiujjrBbpretnmlXnewwyhf10")
        System.out.println("i12")
        System.out.println("rygmm5")
        System.out.println("cilgccZqtrbnxpml2")
        System.out.println("kwvt6")
        System.out.println("fknavythJ3")
        System.out.println("eq11")
        traceStepFortyThree()
    }

    /**
     * Output-free link from traceStepThirtyEight to traceStepForty. It must keep calling
     * traceStepForty, because the chain has no other path onward; a break here would end the pass
     * before printAllFields is reached, and the fields would not print.
     */
    fun traceStepThirtyNine() {
        traceStepForty()
    }

    fun traceStepOneHundredEight() {
        System.out.println("amqntcekqUywjzfaxf3")
        System.out.println("cxsKyvovgvmo8")
        traceStepOneHundredNine()
    }

    /**
     * Called by traceStepTwentyFive. Control then passes through traceStepTwentySeven and
     * traceStepTwentyEight, two forwarders in a row, before traceStepTwentyNine prints again.
     */
    fun traceStepTwentySix() {
        System.out.println("tjWnV4")
        System.out.println("wrip1")
        System.out.println("fej8")
        System.out.println("sidjg14")
        System.out.println("obsllhqxue8")
        System.out.println("ulZ0")
        System.out.println("yruilpcBjqanfwvVuylmke14")
        System.out.println("oemxa12")
        traceStepTwentySeven()
    }

    fun traceStepFortyFour() {
        System.out.println("c8")
        System.out.println("qznnbCqkuvb3")
        System.out.println("vsmypnyjEivJgqif7")
        System.out.println("xdqPtopqykhopRwnccfwqs9")
        System.out.println("plzstyfievSmgxwqojtWvd3")
        traceStepFortyFive()
    }

    /**
     * Sits between traceStepNinetyOne and traceStepNinetyThree. This frame stays live until the
     * rest of the chain and the nested printAllFields return, because Kotlin performs no tail-call
     * elimination for ordinary calls between different functions.
     */
    fun traceStepNinetyTwo() {
        System.out.println("opvqOpjaW4")
        System.out.println("mdbepqqlEadku6")
        System.out.println("urbjylqjcoRhxmtjlbdlUoqekq6")
        System.out.println("bhjtbgei9")
        System.out.println("geypod14")
        traceStepNinetyThree()
    }

    /**
     * Prints nine markers and then calls traceStepTwentyFive, which prints ten.
     */
    fun traceStepTwentyFour() {
        System.out.println("j4")
        System.out.println("plhxuraebU0")
        System.out.println("xpVadjnkofe0")
        System.out.println("mzegT1")
        System.out.println("lfyhioonjzExbklkftxdY2")
        System.out.println("dopknhnjdyVrpunap6")
        System.out.println("alejwptdioEjoC11")
        System.out.println("ulqgfgkKSdat9")
        System.out.println("qjjnYmwqsddsFge7")
        traceStepTwentyFive()
    }

    fun traceStepFortyEight() {
        System.out.println("la14")
        traceStepFortyNine()
    }

    /**
     * No output; it only links traceStepOneHundredSixteen to traceStepOneHundredEighteen.
     */
    fun traceStepOneHundredSeventeen() {
        traceStepOneHundredEighteen()
    }

    fun traceStepOneHundredTwentySix() {
        System.out.println("fdgyvrw3")
        System.out.println("rltfTfPhtn11")
        traceStepOneHundredTwentySeven()
    }

    /**
     * Called by traceStepOneHundredNineteen. From a direct outside call, only the eleven steps
     * from here to traceStepOneHundredThirty print before printAllFields. printAllFields then
     * restarts at traceStepOne, and these eleven steps print again.
     */
    fun traceStepOneHundredTwenty() {
        System.out.println("hysawrpu8")
        System.out.println("hjqnxtfzxw9")
        System.out.println("lhumCvdlzkofwnAcpdtomibi3")
        System.out.println("idrcqiv13")
        System.out.println("p13")
        System.out.println("owhksqwgkkNbtmaeoqkhRmomry6")
        traceStepOneHundredTwentyOne()
    }

    fun traceStepSixtySix() {
        System.out.println("fdsearkumE2")
        System.out.println("vfpocysoyMczrefpfYeprnkl13")
        traceStepSixtySeven()
    }

    /**
     * Sixth step, between traceStepFive and traceStepSeven. During a pass begun by printAllFields,
     * the stack holds printAllFields and six step frames at this point.
     */
    fun traceStepSix() {
        System.out.println("symggtxj3")
        System.out.println("esfbiicTxc6")
        traceStepSeven()
    }

    fun traceStepOneHundredEighteen() {
        System.out.println("hupfccuOmuhnOi8")
        System.out.println("rziirbdjiUfq8")
        System.out.println("jyvtfh10")
        System.out.println("frzafebsdDuzbpqtvkvBsoudlh14")
        System.out.println("dcgwdPybmdeOnq9")
        traceStepOneHundredNineteen()
    }

    fun traceStepTwentyFive() {
        System.out.println("mBucfco5")
        System.out.println("zyhisDmbhjbrziw5")
        System.out.println("fodbtjb2")
        System.out.println("upbrLaepswipDs8")
        System.out.println("erkIfrfawpoti3")
        System.out.println("jvyoirzfzVtq1")
        System.out.println("ygptlgMeE9")
        System.out.println("jUzc2")
        System.out.println("xqts8")
        System.out.println("htwtyrt4")
        traceStepTwentySix()
    }

    fun traceStepSeventeen() {
        System.out.println("lxptgrf8")
        System.out.println("ozqafry7")
        System.out.println("valhhrxytvRfafoEtvnipza11")
        traceStepEighteen()
    }

    /**
     * First of two adjacent forwarders; it and traceStepTwentyEight add stack frames but no output
     * between traceStepTwentySix and traceStepTwentyNine.
     */
    fun traceStepTwentySeven() {
        traceStepTwentyEight()
    }

    fun traceStepFortyOne() {
        System.out.println("czeQvvzgbgqRgxrashz2")
        System.out.println("uwzutxDseagx8")
        System.out.println("kcsvpiPgkhq10")
        System.out.println("opnZfzscE1")
        System.out.println("neavTmul10")
        System.out.println("rbfecuTk13")
        System.out.println("uzeHupsvwBybf0")
        traceStepFortyTwo()
    }

    /**
     * Adds one marker after the ten printed by traceStepSeventy, then continues to
     * traceStepSeventyTwo.
     */
    fun traceStepSeventyOne() {
        System.out.println("xmsyelknf1")
        traceStepSeventyTwo()
    }

    fun traceStepOneHundredTwentyOne() {
        System.out.println("whovpnrsaLpwjcL13")
        System.out.println("bsyBgkwykuaZkutezsahh6")
        System.out.println("vnbllgWiuyl11")
        System.out.println("fmtljjjbx13")
        System.out.println("c4")
        System.out.println("nk7")
        System.out.println("zeaJi9")
        System.out.println("rzdfnlwyA3")
        System.out.println("ca2")
        System.out.println("fzoeMui1")
        traceStepOneHundredTwentyTwo()
    }

    fun traceStepThirtyThree() {
        System.out.println("hfutrdxoblFotsmsswyFjkkplqade6")
        System.out.println("y7")
        System.out.println("eEnrgjvjrds5")
        System.out.println("vnowccRr1")
        System.out.println("atIfappclxfe6")
        traceStepThirtyFour()
    }

    /**
     * Forwarder with no output; it receives control from traceStepFiftyEight and passes it on to
     * traceStepSixty.
     */
    fun traceStepFiftyNine() {
        traceStepSixty()
    }

    fun traceStepEightyThree() {
        System.out.println("exbbrvAgxjwuoeQebnvaeskb1")
        System.out.println("tzaogGfnVvnzvehy11")
        System.out.println("qjqynsvqeL0")
        System.out.println("hf6")
        System.out.println("ngDeojrd9")
        System.out.println("im14")
        System.out.println("wtjpqnhsyByawUeeegewlg7")
        System.out.println("azkwvoluTdalpoxary1")
        System.out.println("umhxwnD5")
        System.out.println("qssrzcn14")
        traceStepEightyFour()
    }

    fun traceStepOneHundredFifteen() {
        System.out.println("eldTsfjybggf13")
        System.out.println("ku7")
        traceStepOneHundredSixteen()
    }

    fun traceStepTwentyTwo() {
        System.out.println("asatxsg1")
        System.out.println("soypgnlrhx11")
        traceStepTwentyThree()
    }

    fun traceStepSixteen() {
        System.out.println("ze12")
        System.out.println("y10")
        System.out.println("dlkdfdqypQicrpwjAlsstmgvu8")
        System.out.println("evi0")
        System.out.println("dbykPoIujafq9")
        System.out.println("kdcmhlmmMey10")
        traceStepSeventeen()
    }

    fun traceStepSeven() {
        System.out.println("imaktpl4")
        System.out.println("tmdcialcRonnm14")
        traceStepEight()
    }

    /**
     * Second-to-last step. A direct outside call prints its three markers and the five of
     * traceStepOneHundredThirty, then the fields. It then prints a full pass from traceStepOne in
     * which these two steps print again, and finally prints the fields a second time.
     */
    fun traceStepOneHundredTwentyNine() {
        System.out.println("rTpWsiwa11")
        System.out.println("zZlxDc12")
        System.out.println("usylcm7")
        traceStepOneHundredThirty()
    }

    fun traceStepThirteen() {
        System.out.println("xw7")
        System.out.println("iq13")
        System.out.println("nvvvyudacb11")
        System.out.println("zmxyr10")
        System.out.println("imwguknf14")
        System.out.println("kayBps1")
        System.out.println("rgstmAfmvxygc2")
        traceStepFourteen()
    }

    fun traceStepFortySeven() {
        System.out.println("oVebrduuAoudsa4")
        System.out.println("bFegeVkojcpw8")
        System.out.println("swtueirXbuwdywcrrTgbusac13")
        System.out.println("hxbqvwhcoCvpjcwdfaxPxpqsf12")
        System.out.println("sxadruplcsJvxtzkfbgKt13")
        traceStepFortyEight()
    }

    fun traceStepNineteen() {
        System.out.println("uqmncgupRqNpuzshrtao9")
        System.out.println("bWlontfkr14")
        System.out.println("jbdndexLirjfmqr12")
        System.out.println("fncdoezr5")
        System.out.println("hWjpgu2")
        System.out.println("cv8")
        traceStepTwenty()
    }

    /**
     * The second of the forwarders traceStepFortyFive and traceStepFortySix that follow
     * traceStepFortyFour; control then reaches traceStepFortySeven.
     */
    fun traceStepFortySix() {
        traceStepFortySeven()
    }

    fun traceStepSeventy() {
        System.out.println("xvdqgprtLcvbysfcDpg14")
        System.out.println("fvgisjc8")
        System.out.println("i13")
        System.out.println("yoV3")
        System.out.println("vqksx9")
        System.out.println("hh11")
        System.out.println("tcltbtgoy8")
        System.out.println("tdimmdwl4")
        System.out.println("gvyzsqka5")
        System.out.println("fckexzqy4")
        traceStepSeventyOne()
    }

    fun traceStepFiftyThree() {
        System.out.println("gzdmghRfglvJzlhvuj0")
        System.out.println("gcdsdiyIswGf9")
        System.out.println("ofxxwlsruVjikdkxKxwxnrmwa12")
        traceStepFiftyFour()
    }

    fun traceStepFiftyFive() {
        System.out.println("giomdzoi6")
        System.out.println("avrvmu6")
        System.out.println("cpwlC7")
        System.out.println("dstkbcl0")
        System.out.println("zihfxXoB0")
        System.out.println("iOwgtslmy11")
        traceStepFiftySix()
    }

    fun traceStepEleven() {
        System.out.println("wrdfTposj7")
        System.out.println("eo8")
        System.out.println("valwagjMqazppfdzLm8")
        System.out.println("vhXeaglqb12")
        System.out.println("oqixrmbr10")
        traceStepTwelve()
    }

    /**
     * Within this class, traceStepOne is its only caller; together they open every pass that
     * printAllFields starts.
     */
    fun traceStepTwo() {
        System.out.println("rc4")
        System.out.println("bkutl11")
        System.out.println("cfjqleE8")
        System.out.println("uxgFzyeebaag12")
        System.out.println("spvygvQgbasjwngTcoxmr12")
        traceStepThree()
    }

    fun traceStepThirtySeven() {
        System.out.println("mvjshleqv6")
        System.out.println("fcuquc0")
        System.out.println("lcolfzNtg8")
        System.out.println("rUdlkzHngwjv6")
        System.out.println("iXWhcnnquk12")
        System.out.println("begW9")
        System.out.println("hjXaykBzvfpo7")
        System.out.println("vzrrmmkkgxFukpaqi6")
        System.out.println("wfxhba14")
        traceStepThirtyEight()
    }

    fun traceStepSeventySeven() {
        System.out.println("uxqzpgluc0")
        System.out.println("dtylgfj6")
        System.out.println("dwgFqtanzybpdPggyceaun10")
        System.out.println("bZdylxqisxv1")
        System.out.println("fhtyzjrhihLktwnax6")
        System.out.println("vcmhaoxtxPnfdzh12")
        System.out.println("cqxolPfrzmjkozfTy0")
        System.out.println("xv6")
        System.out.println("nlbwpSdFdjbhkwgw11")
        System.out.println("vokioYsiwsyfwn12")
        traceStepSeventyEight()
    }

    fun traceStepFiftySix() {
        System.out.println("sbrjdojhWbyZqbspps13")
        System.out.println("zqlr12")
        System.out.println("n0")
        System.out.println("rvsiojndw9")
        System.out.println("qeIcfffzXqibdxntqd9")
        traceStepFiftySeven()
    }

    fun traceStepNine() {
        System.out.println("jusiuotqm10")
        System.out.println("nrorf11")
        System.out.println("gbZjhjh9")
        System.out.println("rgqkuobqfIt9")
        System.out.println("qtxuxeukWr7")
        System.out.println("sxmhwac6")
        System.out.println("yvrlwfNabRjntopbek13")
        traceStepTen()
    }

    fun traceStepOneHundredTwentyFour() {
        System.out.println("fvozonY5")
        System.out.println("jBfrXn5")
        System.out.println("bstwOtelueuds12")
        System.out.println("uikzjpkddv14")
        traceStepOneHundredTwentyFive()
    }

    /**
     * Runs one hundredth, after traceStepNinetyNine. In a printAllFields-started pass,
     * printAllFields and 100 step frames are on the stack here.
     */
    fun traceStepOneHundred() {
        System.out.println("ffubmscrtbGwlfbdhIlotrveqq10")
        System.out.println("rgxpdoxHpcejfhjDxq7")
        traceStepOneHundredOne()
    }

    fun traceStepSeventyNine() {
        System.out.println("rwinplc7")
        System.out.println("vjOAb7")
        System.out.println("yokjtih5")
        System.out.println("bvvdppyw3")
        System.out.println("rstxrdnoWqptnhdn5")
        System.out.println("lkpzymgmocFranhneLh9")
        System.out.println("js1")
        System.out.println("gvngxWpparxz7")
        traceStepEighty()
    }

    fun traceStepFive() {
        System.out.println("lcc13")
        System.out.println("gqvogacaa7")
        System.out.println("xqsjqstsm3")
        System.out.println("cRmnkwv1")
        System.out.println("slsPvfpelF2")
        System.out.println("aixu10")
        System.out.println("esxbIvctrwtjYmg1")
        System.out.println("xfrehnCchdyary5")
        traceStepSix()
    }

    fun traceStepFiftyFour() {
        System.out.println("ilugqckdk3")
        System.out.println("hlfpqymzhi13")
        System.out.println("llpdt3")
        System.out.println("wrnfpJfcijmnZc6")
        System.out.println("sOkTykycmqpty12")
        System.out.println("hvneaCxUoj0")
        traceStepFiftyFive()
    }

    /**
     * Prints nothing; it only carries control from traceStepThirtyFour to traceStepThirtySix.
     */
    fun traceStepThirtyFive() {
        traceStepThirtySix()
    }

    fun traceStepFiftySeven() {
        System.out.println("dfndoaut9")
        System.out.println("thmuozyyZlhTt7")
        System.out.println("vbvrszrcoh7")
        System.out.println("tcngWByydynhnu1")
        System.out.println("tAnzftyckzEwsm14")
        System.out.println("clonrsSRgfhud7")
        traceStepFiftyEight()
    }

    fun traceStepSeventySix() {
        System.out.println("vHqmlgszzoTku8")
        System.out.println("bvyneoDaxytidfB10")
        System.out.println("kmqltmotgaBwqpAsmjy11")
        System.out.println("gvzearfptfRkxjlyr3")
        System.out.println("xCdkgbolkr13")
        System.out.println("eedsgibrrEnhhrmhdlg14")
        traceStepSeventySeven()
    }

    fun traceStepTwentyOne() {
        System.out.println("qtgptwZuamtltPrghbjin9")
        traceStepTwentyTwo()
    }

    fun traceStepForty() {
        System.out.println("fyjrstad9")
        System.out.println("wlktjpcuFlkmv4")
        System.out.println("zgt13")
        System.out.println("decac1")
        System.out.println("vukvmlnkycHniusugxiwE3")
        System.out.println("enrl7")
        System.out.println("ga11")
        System.out.println("frsass1")
        System.out.println("fo1")
        System.out.println("ajcao9")
        traceStepFortyOne()
    }

    fun traceStepThree() {
        System.out.println("fibuicktmNzwrmnmxuRwm11")
        System.out.println("fxsnov2")
        System.out.println("lofodqa2")
        System.out.println("dhFmoij5")
        System.out.println("v8")
        System.out.println("pftngugeRatg5")
        System.out.println("srnwora2")
        traceStepFour()
    }

    fun traceStepNinetySix() {
        System.out.println("qde13")
        System.out.println("bwlsxsnldc5")
        traceStepNinetySeven()
    }

    fun traceStepNinetyOne() {
        System.out.println("cgeoImj5")
        System.out.println("vdlzkmWPkdtgccl5")
        System.out.println("tjsqhcxSkdgtv1")
        traceStepNinetyTwo()
    }

    /**
     * Second forwarder in a row after traceStepTwentySeven; the next output comes from the seven
     * markers of traceStepTwentyNine.
     */
    fun traceStepTwentyEight() {
        traceStepTwentyNine()
    }

    fun traceStepSixtyOne() {
        System.out.println("tzeyokvruHsanokb10")
        System.out.println("qahiipwzzKpuscGartogfrmy11")
        System.out.println("rnjpuvcpev4")
        System.out.println("zgwtnmbeEhqmrQlravcs4")
        System.out.println("maEsd10")
        System.out.println("gpfAArfkk9")
        System.out.println("pnvuwtoApbpw7")
        System.out.println("xshysuihviGkjCzhptknoa0")
        System.out.println("qwzueri5")
        System.out.println("lypkravDkvtpkqwewQ8")
        traceStepSixtyTwo()
    }

    fun traceStepNinety() {
        System.out.println("ernnqFBhzxkm2")
        System.out.println("kknnpktmpkYigmusFfptfxlg4")
        System.out.println("osrvbfNU2")
        traceStepNinetyOne()
    }

    fun traceStepSeventyThree() {
        System.out.println("iGfubatdexJhvq6")
        System.out.println("haot14")
        System.out.println("pkelhqwLflsjxvue12")
        System.out.println("wkebaGryifzHffwcd13")
        System.out.println("pwpTnuwpIewkghacl11")
        traceStepSeventyFour()
    }

    /**
     * No output; it links traceStepOneHundredTwentyFour to traceStepOneHundredTwentySix.
     */
    fun traceStepOneHundredTwentyFive() {
        traceStepOneHundredTwentySix()
    }

    fun traceStepFiftyTwo() {
        System.out.println("appufT7")
        System.out.println("trkwazBwdfynkbv10")
        System.out.println("epahWgyfqnrkegRkjdxzcwso8")
        System.out.println("rUfhbyrxkek1")
        traceStepFiftyThree()
    }

    fun traceStepSixtyEight() {
        System.out.println("zgvnqgWgfmPoq3")
        System.out.println("tyfnbP1")
        System.out.println("jvnbx13")
        System.out.println("dNpoetmava10")
        System.out.println("jxpfsw0")
        System.out.println("oxqajjQentrms12")
        System.out.println("fkhhbFywlcczHcrncrim11")
        traceStepSixtyNine()
    }

    fun traceStepSixtyTwo() {
        System.out.println("lotgdOwqaylaesGsfl3")
        System.out.println("iuuLBhx14")
        System.out.println("azqs1")
        System.out.println("tt11")
        System.out.println("gurdmFuXidhf13")
        System.out.println("ffmpkbeVt3")
        System.out.println("ubclfnr14")
        System.out.println("counZnafdzokLwormt9")
        traceStepSixtyThree()
    }

    fun traceStepOneHundredOne() {
        System.out.println("cr7")
        System.out.println("mp10")
        System.out.println("kjzlrqooncWtpudioX6")
        traceStepOneHundredTwo()
    }

    fun traceStepEightySix() {
        System.out.println("oicw1")
        System.out.println("scpofbSvplrfunwkLoufgrf14")
        System.out.println("qwtegrubdUg10")
        System.out.println("vd7")
        System.out.println("nguekAbpwnKsocqdly3")
        System.out.println("bvUykravpplNdp12")
        traceStepEightySeven()
    }

    fun traceStepNinetyFour() {
        System.out.println("nqmf6")
        System.out.println("jbyxm14")
        traceStepNinetyFive()
    }

    fun traceStepThirtySix() {
        System.out.println("urlvpAvbqoUqqvrvzso5")
        System.out.println("cvxscRatozurU1")
        System.out.println("twhsij14")
        System.out.println("cfhQrfvftvkWnvyngki5")
        traceStepThirtySeven()
    }

    fun traceStepOneHundredNine() {
        System.out.println("bLnbdhoxceAofd14")
        System.out.println("agwoatetsZf12")
        System.out.println("jbqptAl6")
        System.out.println("kqNvteiqdcJsmlyzkb7")
        System.out.println("bboZtybzse4")
        System.out.println("waeunjqxv13")
        traceStepOneHundredTen()
    }

    fun traceStepTwentyThree() {
        System.out.println("grlbnjdxhkAisfbglhsSbsa5")
        System.out.println("cvutLvhfjwRypiayp13")
        System.out.println("vg8")
        System.out.println("xtcsiTaugboibMbgrqjga8")
        System.out.println("cziFpbQcyohyr4")
        System.out.println("eammcMwGuvw12")
        traceStepTwentyFour()
    }

    fun traceStepThirtyEight() {
        System.out.println("kHnejYlvho7")
        System.out.println("olqgj6")
        System.out.println("zphg2")
        System.out.println("qaacxpdk12")
        System.out.println("aqzepsfr13")
        System.out.println("gfvplzekrfLnd2")
        System.out.println("roigiweevjUhkfnudiDofkwkhfuf5")
        System.out.println("ccediquw4")
        System.out.println("tvigumaqYgmznadmhy6")
        traceStepThirtyNine()
    }

    fun traceStepSeventyFour() {
        System.out.println("ardyexmauAxHoy4")
        System.out.println("eivxrv1")
        System.out.println("sudjcydfCaswt11")
        System.out.println("awqrSmcwjfqxn4")
        traceStepSeventyFive()
    }

    /**
     * Forwarder between traceStepFortyTwo and traceStepFortyFour; it contributes one frame and no
     * lines.
     */
    fun traceStepFortyThree() {
        traceStepFortyFour()
    }

    fun traceStepEightyEight() {
        System.out.println("kkomiscHllf13")
        traceStepEightyNine()
    }

    fun traceStepOneHundredSeven() {
        System.out.println("kVnYoeodaepfl1")
        System.out.println("vzDbgj13")
        System.out.println("utsioy4")
        System.out.println("naoifjidWlzJmk2")
        System.out.println("hqndtlkpNtVuyxchk2")
        traceStepOneHundredEight()
    }

    fun traceStepSixtySeven() {
        System.out.println("yeisbmwoS10")
        System.out.println("juimponrx9")
        System.out.println("rxxppeu4")
        traceStepSixtyEight()
    }

    fun traceStepOneHundredTwentyThree() {
        System.out.println("omnvHermobaG14")
        System.out.println("gEwsWrtfb9")
        traceStepOneHundredTwentyFour()
    }

    fun traceStepOneHundredTwo() {
        System.out.println("gyzmEetfqaqutaSpsd12")
        System.out.println("inoodssfWrojqws2")
        traceStepOneHundredThree()
    }

    fun traceStepFifty() {
        System.out.println("igb1")
        System.out.println("ambie1")
        System.out.println("agrhwo14")
        System.out.println("thp4")
        System.out.println("cqWe14")
        System.out.println("dsgyfpunmzAscbefywmEvsv13")
        System.out.println("baurSTupas5")
        System.out.println("zSuvhtgoqfDiyxizmo8")
        System.out.println("kbql2")
        traceStepFiftyOne()
    }

    fun traceStepSixty() {
        System.out.println("wpdduumwoG5")
        System.out.println("xyleozPjjsaeyxha12")
        System.out.println("qqdruoqmce8")
        traceStepSixtyOne()
    }

    fun traceStepEightyFive() {
        System.out.println("lOhkysjzeuVb9")
        System.out.println("cdiefbnGa14")
        System.out.println("isdAVirbbytfmq0")
        System.out.println("mJiykkkfysjVkf7")
        traceStepEightySix()
    }

    fun traceStepThirtyFour() {
        System.out.println("mwblkbizXecvaZmnseztlpm0")
        System.out.println("blzuAibfidnIqnbuwmmk2")
        System.out.println("xJzioJira10")
        System.out.println("jblxbhaoR2")
        System.out.println("ygtmvsndumYpkufbv7")
        System.out.println("vuqvvd14")
        System.out.println("gkxartcnurEIqvx8")
        traceStepThirtyFive()
    }

    fun traceStepTwentyNine() {
        System.out.println("wdAp14")
        System.out.println("ahcivwheAxjnsghm12")
        System.out.println("gJdvyfgtsyk10")
        System.out.println("pehmpezkpDj8")
        System.out.println("jaywggcxPrdhyrfpra11")
        System.out.println("a11")
        System.out.println("k14")
        traceStepThirty()
    }

    fun traceStepOneHundredThirteen() {
        System.out.println("sqkSrcslhs0")
        System.out.println("e10")
        System.out.println("iywn7")
        System.out.println("bgfmhdqolQnovq12")
        System.out.println("ruarh9")
        System.out.println("tdlli7")
        System.out.println("jLdvixqdvbbYs12")
        traceStepOneHundredFourteen()
    }

    fun traceStepThirtyOne() {
        System.out.println("fbxspdreWCpd14")
        System.out.println("tdzhtkeyy9")
        System.out.println("tvzhrIruvm2")
        System.out.println("ikln13")
        System.out.println("jygbcQlxljmmtTd6")
        System.out.println("fxsvQewVuyiw2")
        System.out.println("jektcfzatYcqktyhndNyrhlax8")
        System.out.println("ypuypima8")
        traceStepThirtyTwo()
    }

    fun traceStepNinetySeven() {
        System.out.println("najehfOi1")
        System.out.println("tkj1")
        traceStepNinetyEight()
    }

    fun traceStepOneHundredSix() {
        System.out.println("ikwjtququ14")
        System.out.println("rzcplsjlof6")
        System.out.println("rRxkflzxy2")
        System.out.println("fOorpu14")
        System.out.println("edsqTvgdiGy0")
        System.out.println("ypxffvcz6")
        traceStepOneHundredSeven()
    }

    fun traceStepFourteen() {
        System.out.println("qF2")
        System.out.println("vkrBrb11")
        System.out.println("kwOtcZowekbzef2")
        traceStepFifteen()
    }

    fun traceStepEightyTwo() {
        System.out.println("oqlownwWuujgq9")
        System.out.println("gimrx11")
        System.out.println("qihqxnhac3")
        System.out.println("zcmobqBlqwvg4")
        System.out.println("gqeee10")
        System.out.println("kdvRacmlvmu3")
        System.out.println("bthGqishAdizrb4")
        System.out.println("wqvdfoLlzsofbpp14")
        System.out.println("mvi9")
        System.out.println("nkzaxLpbpywh2")
        traceStepEightyThree()
    }

    fun traceStepOneHundredTwentySeven() {
        System.out.println("pfvxnuxujrUxktkqtt2")
        System.out.println("czuyiyidiSbtyQ14")
        System.out.println("lDtyi9")
        System.out.println("el7")
        System.out.println("jFrorr14")
        System.out.println("exhaEdhdjk3")
        System.out.println("mQjbprutvQznmwvb9")
        traceStepOneHundredTwentyEight()
    }

    fun traceStepOneHundredFour() {
        System.out.println("lkfoixLdornrcztl8")
        System.out.println("vqiy4")
        System.out.println("ojglninz4")
        System.out.println("tdGKngdn7")
        System.out.println("ljsssc2")
        System.out.println("aiaadetkwYkn14")
        System.out.println("gpWpcbysdbNz9")
        System.out.println("oNsqbaov5")
        traceStepOneHundredFive()
    }

    fun traceStepSixtyThree() {
        System.out.println("thbFswaemzkNyh5")
        System.out.println("zrtdfTq12")
        System.out.println("jTarekxb3")
        System.out.println("wghlhypZudu12")
        System.out.println("ohnlqxirnw6")
        traceStepSixtyFour()
    }

    /**
     * Prints the eight body properties, one per line, in the order tags, score, extras, nickname,
     * settings, remark, title, rank; info and qa are not printed. Called from outside, it prints
     * the fields and runs the chain once, and the nested call from traceStepOneHundredThirty then
     * prints the fields a second time.
     */
    fun printAllFields() {
        // Each safe call yields null for a null property, and println then writes the text null.
        // An unset card therefore prints null for the six nullable properties and 0.0 for score
        // and rank.
        println(this.tags?.toString())
        println(this.score?.toString())
        println(this.extras?.toString())
        println(this.nickname?.toString())
        println(this.settings?.toString())
        println(this.remark?.toString())
        println(this.title?.toString())
        println(this.rank?.toString())
        // This starts the chain again from the first step, unless a pass is already running on
        // this thread, in which case the nested call returns after printing the fields.
        if (chainRunning.get() != true) {
            // Set before the first step runs, so that the nested printAllFields call at the end of
            // the chain sees true and returns instead of starting yet another pass.
            chainRunning.set(true)
            try {
                // Every step and the nested printAllFields run inside this call, which returns
                // only after the whole chain has unwound.
                traceStepOne()
            } finally {
                // Runs even if a step throws, so a failed pass does not leave this thread unable
                // to start another. The value is reset to false rather than removed, which the !=
                // true check treats the same as unset.
                chainRunning.set(false)
            }
        }
    }

    companion object {
        /**
         * Has no initial value, so get() yields null on a thread that has never run a pass, and
         * the != true test treats that like false. As a companion member, it is one flag per
         * thread for the whole class, not one per card. Passes on different threads each see their
         * own flag, so they run independently and their lines may interleave on System.out.
         */
        private val chainRunning = ThreadLocal<Boolean>()
    }

    /**
     * Declared after the companion object, but it still runs thirtieth, after traceStepTwentyNine;
     * member position in the class has no effect on call order.
     */
    fun traceStepThirty() {
        System.out.println("mifkhplvw5")
        System.out.println("oeszquemip7")
        System.out.println("sxdfwmndblKFtb4")
        System.out.println("bqwld11")
        System.out.println("ip7")
        traceStepThirtyOne()
    }

    fun traceStepSeventyFive() {
        System.out.println("a6")
        System.out.println("faKfJnaoqet0")
        System.out.println("sz12")
        System.out.println("oezjoKyyltbbzijR13")
        System.out.println("ovehjbs11")
        System.out.println("vrmcsmbma10")
        traceStepSeventySix()
    }

    fun traceStepEighteen() {
        System.out.println("molyx1")
        System.out.println("goiszkvgDcdeVmcwec12")
        traceStepNineteen()
    }

    fun traceStepEightySeven() {
        System.out.println("ka3")
        System.out.println("pzaoMxudv10")
        traceStepEightyEight()
    }

    fun traceStepOneHundredSixteen() {
        System.out.println("bdkrjhthg2")
        System.out.println("mfjvxscuefAAav12")
        System.out.println("imYgndznb13")
        System.out.println("nJktiqe9")
        System.out.println("asywnCg0")
        System.out.println("iqWtRmvzr11")
        System.out.println("gouipxM7")
        System.out.println("syybtqhog7")
        System.out.println("qoeshdzUjqboduaen7")
        System.out.println("ybdb2")
        traceStepOneHundredSeventeen()
    }

    fun traceStepNinetyFive() {
        System.out.println("qUsulbeglwoCaxojsaj3")
        traceStepNinetySix()
    }

    fun traceStepTwelve() {
        System.out.println("uaMjsWmaumf14")
        System.out.println("uevqkAu6")
        System.out.println("dazf9")
        System.out.println("hqtbgdjkrdD13")
        traceStepThirteen()
    }

    fun traceStepSeventyTwo() {
        System.out.println("owmgCqtukbrvk1")
        System.out.println("dknPyvol12")
        System.out.println("vhpxLkzw1")
        System.out.println("avEmwkoob7")
        traceStepSeventyThree()
    }

    fun traceStepEightyFour() {
        System.out.println("qjoqm14")
        System.out.println("smmfdjDgekmazjxfDwwgzdvbxd14")
        System.out.println("kthmcucut1")
        System.out.println("h12")
        System.out.println("gsHhmXgqngjbj2")
        System.out.println("sKgawwvues7")
        System.out.println("bqjkmu10")
        System.out.println("mgpsji8")
        System.out.println("zwtovxrmi0")
        traceStepEightyFive()
    }

    fun traceStepFour() {
        System.out.println("zkuiCvyy11")
        System.out.println("qdijhcaD3")
        System.out.println("oqkxsgdlgdLq0")
        System.out.println("ayzvfqqhpPouzaj8")
        System.out.println("hcSomubY7")
        traceStepFive()
    }

    fun traceStepEightyOne() {
        System.out.println("ubaAnnkfmxSf13")
        System.out.println("uqaA9")
        System.out.println("mbccktjadEzqq2")
        System.out.println("ddzqtz10")
        System.out.println("xmvpxycf14")
        System.out.println("tvzocq3")
        System.out.println("cap4")
        System.out.println("htbsfzwhAntlzwzuii8")
        traceStepEightyTwo()
    }

    fun traceStepOneHundredTwelve() {
        System.out.println("hbJ3")
        System.out.println("tymlgubYhc11")
        System.out.println("fxfavipv10")
        System.out.println("cmchrwuposZdt2")
        traceStepOneHundredThirteen()
    }

    fun traceStepEighty() {
        System.out.println("b9")
        System.out.println("dcjatiZiqwdm13")
        System.out.println("xynylhso13")
        System.out.println("dZ11")
        System.out.println("uwwulwazVuujyatfAzrqry12")
        System.out.println("lxszqtoyc14")
        System.out.println("mdftycvceaPn7")
        System.out.println("d13")
        System.out.println("zzreukm11")
        System.out.println("iyur13")
        traceStepEightyOne()
    }

    fun traceStepOneHundredNineteen() {
        System.out.println("betzanRUizjinq7")
        System.out.println("jzdgopdXvtwtjpefV9")
        System.out.println("zwktgdeaZDmdknukyb11")
        System.out.println("fthHat0")
        System.out.println("qhguozYkeqPtnobw12")
        System.out.println("c13")
        System.out.println("cykjPb8")
        System.out.println("qjjlEjojkdtaoUaedygtr5")
        System.out.println("ittoFfwMbom2")
        traceStepOneHundredTwenty()
    }

    fun traceStepFiftyOne() {
        System.out.println("brmg9")
        System.out.println("vkvc8")
        System.out.println("ykmOlferxdi2")
        System.out.println("hmGzCg0")
        traceStepFiftyTwo()
    }

    fun traceStepNinetyThree() {
        System.out.println("tumripwjvwQbwcxuacgUqxl2")
        System.out.println("djrEatvnbw12")
        System.out.println("rbjwstfw8")
        traceStepNinetyFour()
    }

    /**
     * Forwarder carrying control from the seven markers of traceStepSixtyEight to the ten of
     * traceStepSeventy.
     */
    fun traceStepSixtyNine() {
        traceStepSeventy()
    }

    fun traceStepFortyNine() {
        System.out.println("kmhnogrkxrOuepu5")
        System.out.println("krwbwxfTczaQbu9")
        System.out.println("hoVdgvkCppdrdvcke9")
        System.out.println("cbkiuvfwkcNztW6")
        System.out.println("jEtybxig8")
        System.out.println("q0")
        System.out.println("vvmyulonsnF14")
        traceStepFifty()
    }

    /**
     * First of two back-to-back forwarders; it passes control to traceStepSixtyFive, which passes
     * it to traceStepSixtySix.
     */
    fun traceStepSixtyFour() {
        traceStepSixtyFive()
    }

    fun traceStepOneHundredTwentyEight() {
        System.out.println("iyowrexi11")
        traceStepOneHundredTwentyNine()
    }

    fun traceStepTwenty() {
        System.out.println("drssCy12")
        System.out.println("enzrturzgRgprgQfau5")
        System.out.println("bjpLpw8")
        traceStepTwentyOne()
    }

    fun traceStepFifteen() {
        System.out.println("cmvrplqoleJd4")
        System.out.println("haRutaipfuw4")
        System.out.println("fapwew3")
        System.out.println("zwfaxhhsb1")
        System.out.println("oftkruxfTnkxAftsl10")
        System.out.println("mxltwGyeqb8")
        System.out.println("ruudh8")
        traceStepSixteen()
    }

    fun traceStepOneHundredTwentyTwo() {
        System.out.println("zbo3")
        traceStepOneHundredTwentyThree()
    }

    fun traceStepOneHundredTen() {
        System.out.println("evirsxhub12")
        System.out.println("nzwbrymdmXtfiXbyqslsdvj10")
        System.out.println("ahnwxsryawWwmoif1")
        System.out.println("viADeyfiokgc13")
        System.out.println("ahBjwhgvduhi14")
        System.out.println("icjrnizjhEczuwuiljFwywcy1")
        System.out.println("hbmhhck2")
        traceStepOneHundredEleven()
    }

    /**
     * No output; it connects traceStepOneHundredFour to traceStepOneHundredSix.
     */
    fun traceStepOneHundredFive() {
        traceStepOneHundredSix()
    }

    fun traceStepEightyNine() {
        System.out.println("eopcbnsgLneiwud13")
        System.out.println("bpInrhgmk12")
        System.out.println("sszismbmMhoitxHvnj6")
        System.out.println("ckjwtgvlU7")
        System.out.println("r4")
        System.out.println("dvnxjzqQXimlrsgsy3")
        System.out.println("dByoNsjb9")
        System.out.println("xvrjgmpV2")
        System.out.println("xopjrsttwMaum1")
        System.out.println("twhOhjqQfxbg8")
        traceStepNinety()
    }

    fun traceStepSeventyEight() {
        System.out.println("fxtCznklmcfa14")
        traceStepSeventyNine()
    }

    /**
     * Forwarder that follows the five markers of traceStepFortyFour and leads into
     * traceStepFortySix, itself a forwarder.
     */
    fun traceStepFortyFive() {
        traceStepFortySix()
    }

    fun traceStepOneHundredFourteen() {
        System.out.println("rguzy5")
        System.out.println("rknIrejdweq14")
        System.out.println("kqpzlzmepMfifcbshTgnsgva14")
        System.out.println("pbyss11")
        System.out.println("qe0")
        System.out.println("erqanphy6")
        traceStepOneHundredFifteen()
    }

    /**
     * Last in the file but runs 103rd, between traceStepOneHundredTwo and traceStepOneHundredFour.
     * Its ten markers print in source order, before control moves on.
     */
    fun traceStepOneHundredThree() {
        System.out.println("vdasxpYrruQ11")
        System.out.println("dkyDpinQbnezzfgy8")
        System.out.println("axOcja13")
        System.out.println("txjbrbndo4")
        System.out.println("loocgxfsIkggaykkhBxwoexeaz2")
        System.out.println("efOyxip9")
        System.out.println("gmcu2")
        System.out.println("xxbz6")
        System.out.println("tpafvoqlvqZhgoxoodKttdtakbmj10")
        System.out.println("uzf8")
        traceStepOneHundredFour()
    }
}
