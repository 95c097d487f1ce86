/*
 * Models notification message 5207, whose four payload fields are repacked into a FaceMatchNotify
 * by matchNotify. The class also carries nine padding fields and a linear chain of 135 numbered
 * steps. Each step writes fixed text to standard output and then calls the next step, so
 * paddingStep1 leads through to paddingStep135. From there control returns to dumpPaddingFields
 * unless the chain is already running inside it. The private paddingDumpActive flag is the only
 * state the steps and dumpPaddingFields share. It is what stops the chain and the dump from
 * calling each other without end.
 */
package com.netease.bae.message.impl.facematch

import com.netease.live.im.message.NtfMessage
import com.squareup.moshi.Json
import meta.FaceMatchNotify

/**
 * Face match notification message (type 5207).
 */
class FaceMatchNotifyMessage : NtfMessage(5207) {

    /**
     * Starts as null, so dumpPaddingFields prints the text null for it, in sixth place of nine;
     * matchNotify does not read it.
     */
    var paddingLabel: String? = null
    /**
     * The default is the NUL character, which prints as an invisible control character rather than
     * text; it is printed seventh.
     */
    var paddingMark: Char = '\u0000'
    /**
     * The JSON key type is bound to vchatType; it is the first argument matchNotify passes and
     * defaults to 0 when the key is absent.
     */
    @Json(name = "type")
    var vchatType = 0
    /**
     * Printed first by dumpPaddingFields; a null value prints as the text null.
     */
    var paddingText: String? = null
    /**
     * Printed fourth by dumpPaddingFields, between paddingSymbol and paddingCount.
     */
    var paddingNote: String? = null
    /**
     * Printed fifth; with the default it prints 0.
     */
    var paddingCount: Int = 0
    /**
     * Printed second; the Float default prints as 0.0.
     */
    var paddingScale: Float = 0f
    /**
     * Printed third; like paddingMark it defaults to the NUL character.
     */
    var paddingSymbol: Char = '\u0000'
    /**
     * Printed eighth; prints 0.0 by default.
     */
    var paddingRatio: Float = 0f
    /**
     * Printed ninth and last, just before the step chain starts.
     */
    var paddingWeight: Float = 0f
    /**
     * Typed as a read-only List starting empty, so a new list has to be assigned rather than items
     * added; it is the second argument to matchNotify.
     */
    var avatarImgList = listOf<String>()
    /**
     * Defaults to 1, not 0, so a message without this value still hands 1 to matchNotify as its
     * third argument.
     */
    var source: Int = 1
    /**
     * Starts as the empty string, so matchNotify never passes null here; it is the last argument.
     */
    var showTxt: String = ""

    // True while dumpPaddingFields is walking the step chain; kept out of the JSON payload.
    @Transient
    private var paddingDumpActive = false

    /**
     * Builds a new FaceMatchNotify on each call from vchatType, avatarImgList, source and showTxt
     * in that order; none of the padding fields is used.
     */
    fun matchNotify(): FaceMatchNotify {
        return FaceMatchNotify(vchatType, avatarImgList, source, showTxt)
    }

    /**
     * Step 88, entered from paddingStep87; its two lines come before all the output of steps 89
     * through 135.
     */
    fun paddingStep88() {
        System.out.println("tnbmjjwpvTlfn3")
        System.out.println("egrrdivaMkj1")
        paddingStep89()
    }

    /**
     * Step 118, reached from paddingStep117; nothing returns until the chain has passed
     * paddingStep135.
     */
    fun paddingStep118() {
        System.out.println("bpzvVzc1")
        System.out.println("ejctnLvrqmhwclh5")
        System.out.println("nmirqc9")
        paddingStep119()
    }

    /**
     * Step 33, entered from paddingStep32; at ten lines it is among the longest steps.
     */
    fun paddingStep33() {
        System.out.println("izbztolspGcbqvbRujp12")
        System.out.println("ivnRbotdJjxobvo3")
        System.out.println("wb10")
        System.out.println("gsqv3")
        System.out.println("uAC14")
        System.out.println("ijhqv10")
        System.out.println("cQdw7")
        System.out.println("sqwCwl1")
        System.out.println("ssch2")
        System.out.println("qexztjb8")
        paddingStep34()
    }

    /**
     * Step 50, reached from paddingStep49; the step after it, 51, prints nothing and only
     * forwards.
     */
    fun paddingStep50() {
        System.out.println("srjiqHywujrsyc9")
        System.out.println("cknvvqnAyd1")
        System.out.println("jzplmRsvsmpsqvK9")
        System.out.println("vkibwztHuz8")
        System.out.println("hoazmWjeRb14")
        System.out.println("vziOvdixgilIcdkx7")
        System.out.println("pg3")
        System.out.println("sYwzb0")
        System.out.println("xfjkjcuzQuFwfirhcj1")
        paddingStep51()
    }

    /**
     * Step 132, reached from paddingStep131; it is the last step to print before 135, since 133
     * and 134 only forward.
     */
    fun paddingStep132() {
        System.out.println("huDqiuchmeszHjez2")
        System.out.println("eoaDxuixzdn9")
        System.out.println("mkwYbkifwn13")
        System.out.println("mwrhkgqoxx9")
        System.out.println("wxlcbGgdqnlil9")
        System.out.println("vpcckvizvjPuhmsb14")
        System.out.println("v8")
        System.out.println("xEclge6")
        System.out.println("qRaNftxj3")
        paddingStep133()
    }

    /**
     * Step 45, entered from paddingStep44.
     */
    fun paddingStep45() {
        System.out.println("dxayewdb7")
        System.out.println("irbomqegn7")
        System.out.println("udBbyZcuodeom13")
        System.out.println("rhcmvaqkjpGaTvvudtndwq10")
        System.out.println("nvri13")
        System.out.println("mxxTeu3")
        System.out.println("kiaphnhrfw12")
        paddingStep46()
    }

    /**
     * Step 16, reached from paddingStep15; its eight lines come before those of paddingStep17.
     */
    fun paddingStep16() {
        System.out.println("titqWuoUyvzak14")
        System.out.println("rhbqYzqgysdyze0")
        System.out.println("j14")
        System.out.println("evdhonppns3")
        System.out.println("ziplkmQbuor10")
        System.out.println("ygtjmuipy3")
        System.out.println("hhmveriof10")
        System.out.println("regmLocme7")
        paddingStep17()
    }

    /**
     * Step 1 prints nothing of its own; dumpPaddingFields enters the whole chain here.
     */
    fun paddingStep1() {
        paddingStep2()
    }

    /**
     * Step 116, reached from paddingStep115.
     */
    fun paddingStep116() {
        System.out.println("nHkvSaialrbhgh11")
        System.out.println("kryexI14")
        System.out.println("gjteptpkm2")
        System.out.println("dzkseqjeaKp14")
        System.out.println("idjysfTjvarsdUif11")
        System.out.println("lpzouwmaiAnqbmuGmquobons1")
        System.out.println("klyuznbt14")
        paddingStep117()
    }

    /**
     * Step 93, reached from paddingStep92.
     */
    fun paddingStep93() {
        System.out.println("gjmhzkrurjNnhdblu8")
        System.out.println("mgnukcskaTrwnkpjulzAmtf5")
        System.out.println("twtitol4")
        System.out.println("aybWpb10")
        paddingStep94()
    }

    /**
     * Step 67, entered from paddingStep66; a single line, then on to paddingStep68.
     */
    fun paddingStep67() {
        System.out.println("holnqgQoLvxh9")
        paddingStep68()
    }

    /**
     * Step 110, reached from paddingStep109; the step after it, 111, only forwards.
     */
    fun paddingStep110() {
        System.out.println("zpujc11")
        System.out.println("ylJwrjrop9")
        System.out.println("bcWyy13")
        System.out.println("qxjpaaYyljZ9")
        System.out.println("jszdxomWhdojkdvLsf6")
        System.out.println("mmbsgwIk6")
        System.out.println("ctyy14")
        System.out.println("ovqcryyWvmazxGgizp6")
        System.out.println("gVemearuCdbyqfmr2")
        System.out.println("ksrbemmzla12")
        paddingStep111()
    }

    /**
     * Step 122, reached through the forward-only paddingStep121.
     */
    fun paddingStep122() {
        System.out.println("igblboinlx4")
        System.out.println("ddjgUenamKlkmeeuxn10")
        System.out.println("osmrwuaas13")
        System.out.println("hpdndrbda1")
        System.out.println("mtzsotowXcmtkabxKu0")
        System.out.println("hgikCzgjxycgof7")
        System.out.println("sbynvigkoJgbdzhyklNlcjfbftg8")
        paddingStep123()
    }

    /**
     * Step 14, entered from paddingStep13.
     */
    fun paddingStep14() {
        System.out.println("udqcnzqsAvmdlXkmktv2")
        System.out.println("otjnOaazXylihe2")
        System.out.println("xluzetjPqvmyoxMzzcmfx0")
        System.out.println("spP2")
        System.out.println("odybdhohnPdbwaqiyFiasrpmhy5")
        System.out.println("cmdkRkcndsrY4")
        System.out.println("joirsyevcOyn14")
        System.out.println("uyjvzjhLiqk7")
        paddingStep15()
    }

    /**
     * Step 26, reached from paddingStep25; the step after it, 27, only forwards.
     */
    fun paddingStep26() {
        System.out.println("npzooliZusbtwuqb5")
        System.out.println("wnyqqsdfUjsx4")
        System.out.println("pfhlaRfvbjtIh9")
        paddingStep27()
    }

    /**
     * Step 53, reached from paddingStep52.
     */
    fun paddingStep53() {
        System.out.println("lmhpclbRcyfdwjnhl8")
        System.out.println("hUlyusvqbI7")
        paddingStep54()
    }

    /**
     * Step 99, entered from paddingStep98.
     */
    fun paddingStep99() {
        System.out.println("qwmhfyrhdgBvbmmulmJjerzhmyqk12")
        System.out.println("sbscdttvNriqhVgm7")
        paddingStep100()
    }

    /**
     * Step 78, reached from paddingStep77.
     */
    fun paddingStep78() {
        System.out.println("wbolvzqeb12")
        paddingStep79()
    }

    /**
     * Step 79, reached from paddingStep78.
     */
    fun paddingStep79() {
        System.out.println("zfcwgzfVtod3")
        System.out.println("mpyjatgiXWtlhclpf8")
        paddingStep80()
    }

    /**
     * Step 25, entered from paddingStep24.
     */
    fun paddingStep25() {
        System.out.println("nlrthjwjDU7")
        System.out.println("jtvfeywhcRbeO1")
        System.out.println("venpvKlorcEur7")
        System.out.println("ntofpmcav3")
        System.out.println("pwnlxlpetzEjeyZ10")
        System.out.println("idzhlgjupPtvijhq5")
        paddingStep26()
    }

    /**
     * Step 92, reached from paddingStep91.
     */
    fun paddingStep92() {
        System.out.println("mzcSewaby3")
        System.out.println("bexnqbexp14")
        System.out.println("bl9")
        paddingStep93()
    }

    /**
     * Step 55, reached from paddingStep54; it prints ten lines.
     */
    fun paddingStep55() {
        System.out.println("iqzqtnaixSx13")
        System.out.println("qxsquqemgZbger12")
        System.out.println("ntaktzOkrx8")
        System.out.println("khugypwgmoXefqlpld4")
        System.out.println("gxvbpcrodf12")
        System.out.println("fcv5")
        System.out.println("sQneyopdviw14")
        System.out.println("zdhb9")
        System.out.println("oomgsvLosjwFottnb12")
        System.out.println("mgnzelwSfygfasv3")
        paddingStep56()
    }

    /**
     * Step 101, entered from paddingStep100.
     */
    fun paddingStep101() {
        System.out.println("xkhlkgqkdIghC2")
        System.out.println("zKacjrut4")
        System.out.println("giixqmt14")
        paddingStep102()
    }

    /**
     * Step 51 only forwards from paddingStep50 to paddingStep52 and adds one stack frame with no
     * output.
     */
    fun paddingStep51() {
        paddingStep52()
    }

    /**
     * Step 70, reached from paddingStep69.
     */
    fun paddingStep70() {
        System.out.println("xseIVnscmpqt14")
        System.out.println("oXbmtpc11")
        System.out.println("hqiqNvbEkhwdqhba6")
        System.out.println("zzBgnkdgmcke13")
        System.out.println("ylvFeLcniega5")
        System.out.println("usLwAvhdytmtx2")
        System.out.println("k14")
        paddingStep71()
    }

    /**
     * Step 130 prints nothing; started directly, it yields the output of steps 131 through 135
     * before dumpPaddingFields runs.
     */
    fun paddingStep130() {
        paddingStep131()
    }

    /**
     * Step 120, reached from paddingStep119; the step after it, 121, only forwards.
     */
    fun paddingStep120() {
        System.out.println("psyrngRpxtvKwfv6")
        System.out.println("xuxohu12")
        System.out.println("uqvgow2")
        System.out.println("ulgdmpxjfSqqujupfBfmvnzq8")
        System.out.println("ybpvjw7")
        paddingStep121()
    }

    /**
     * Step 63, entered from paddingStep62.
     */
    fun paddingStep63() {
        System.out.println("kzpojqaVqstqpPadxdbr9")
        System.out.println("wxdaRRqodkvyjfw3")
        paddingStep64()
    }

    /**
     * Step 27 prints nothing and links paddingStep26 to paddingStep28.
     */
    fun paddingStep27() {
        paddingStep28()
    }

    /**
     * Step 30, reached from paddingStep29; it prints ten lines.
     */
    fun paddingStep30() {
        System.out.println("pm10")
        System.out.println("ibkqXwilsoqnGwy8")
        System.out.println("nznwwH12")
        System.out.println("wstfnsieew2")
        System.out.println("iutwwlHtiuiqidFafcm13")
        System.out.println("scrhgrah12")
        System.out.println("jnriosahq5")
        System.out.println("rwwfjlwjcSuboylyvr10")
        System.out.println("tsckFizz5")
        System.out.println("yjbuEnyPbcnyrurs10")
        paddingStep31()
    }

    /**
     * Step 77, reached from paddingStep76.
     */
    fun paddingStep77() {
        System.out.println("lfcaryumvm6")
        System.out.println("btwsa13")
        System.out.println("mczojwuj4")
        System.out.println("xxbynBtdiqez13")
        System.out.println("aeonLeqa0")
        paddingStep78()
    }

    /**
     * Step 109, entered from paddingStep108.
     */
    fun paddingStep109() {
        System.out.println("duggwqnJwcghrj6")
        paddingStep110()
    }

    /**
     * Step 5, reached from paddingStep4.
     */
    fun paddingStep5() {
        System.out.println("rbmHamlvyNnyxfs10")
        System.out.println("rusecridubJjepoxodnx4")
        System.out.println("nipyiyc12")
        System.out.println("adqhlm10")
        paddingStep6()
    }

    /**
     * Step 13, reached from paddingStep12.
     */
    fun paddingStep13() {
        System.out.println("kp11")
        System.out.println("cufmjvngxWqskEcmyza3")
        System.out.println("oezictln8")
        System.out.println("qtasgutKuxhakndRbna10")
        System.out.println("fqkeavikb5")
        System.out.println("ckrCqkwSf6")
        System.out.println("wviudjaDduw6")
        System.out.println("hjewnvz2")
        paddingStep14()
    }

    /**
     * Step 121 prints nothing and links paddingStep120 to paddingStep122.
     */
    fun paddingStep121() {
        paddingStep122()
    }

    /**
     * Step 56, entered from paddingStep55.
     */
    fun paddingStep56() {
        System.out.println("pi1")
        System.out.println("hjvnsgfvyhKckrhlu5")
        System.out.println("qadfazzfeZi7")
        System.out.println("jqcunrofgqSmlmtlsyp13")
        paddingStep57()
    }

    /**
     * Step 73, reached through the forward-only paddingStep72; the step after it, 74, also only
     * forwards.
     */
    fun paddingStep73() {
        System.out.println("rnuknnuMczYgofwlccp13")
        System.out.println("tbmvuuecnCdogglvv3")
        System.out.println("dvndfievtmQXcmdom8")
        System.out.println("xtfiyPnr11")
        System.out.println("ol9")
        System.out.println("iyzsMBd13")
        paddingStep74()
    }

    /**
     * Step 10, reached through the forward-only paddingStep9.
     */
    fun paddingStep10() {
        System.out.println("rigcLxlbedjeSxvs6")
        paddingStep11()
    }

    /**
     * Step 64, entered from paddingStep63.
     */
    fun paddingStep64() {
        System.out.println("bvnjpovm4")
        System.out.println("uj2")
        System.out.println("koyrTrqncityeMfoeviyqv3")
        System.out.println("mothyp11")
        System.out.println("mibdswshcZgjbkipEagglfdfva9")
        System.out.println("lemxjjnfxgVfdsdksugeIgkwluddz12")
        System.out.println("asmujOuozjvd11")
        paddingStep65()
    }

    /**
     * Step 131; started directly, it yields 3 + 9 + 0 + 0 + 8 = 20 lines from steps 131 to 135
     * before dumpPaddingFields prints.
     */
    fun paddingStep131() {
        System.out.println("eqjVmkm4")
        System.out.println("eqwnpzjpx9")
        System.out.println("cnaspdimqgMnumeid9")
        paddingStep132()
    }

    /**
     * Step 103, reached from paddingStep102; it prints ten lines.
     */
    fun paddingStep103() {
        System.out.println("mxavlbClfknssp2")
        System.out.println("noqsysmx14")
        System.out.println("udyfwIpq3")
        System.out.println("mnqvQwd13")
        System.out.println("msqkaruAgilrkGrkm5")
        System.out.println("ewwszhboJwxux10")
        System.out.println("sqcmrcxfx14")
        System.out.println("ywqpp0")
        System.out.println("tlnvV14")
        System.out.println("cdorfeuaxhJnzspz1")
        paddingStep104()
    }

    /**
     * Step 102, entered from paddingStep101.
     */
    fun paddingStep102() {
        System.out.println("sahbxjdJdfljFdx7")
        System.out.println("uxzskqbGbakytvYxv8")
        System.out.println("adxqmlibwCruc7")
        System.out.println("frrFxvtqim10")
        System.out.println("emvwxbEeq6")
        System.out.println("qymuorwnGkcbvv10")
        System.out.println("roghehnn6")
        paddingStep103()
    }

    /**
     * Step 28, reached through the forward-only paddingStep27.
     */
    fun paddingStep28() {
        System.out.println("pgkbiKvpkdHyecqt9")
        System.out.println("rntx3")
        System.out.println("vyLlalumpjQgjddxio14")
        paddingStep29()
    }

    /**
     * Step 76, reached from paddingStep75.
     */
    fun paddingStep76() {
        System.out.println("mdnyhp8")
        System.out.println("gpSlbgxtRgttp7")
        System.out.println("zb4")
        System.out.println("ehiaqtKlumefw10")
        System.out.println("jbnxvtCxgesgjneLgliugowo9")
        System.out.println("gstiltiix14")
        paddingStep77()
    }

    /**
     * Step 54, entered from paddingStep53.
     */
    fun paddingStep54() {
        System.out.println("qtpdifRnxbodVxwwgtlmpm7")
        System.out.println("miyyxy8")
        System.out.println("krtxwqdfd0")
        System.out.println("eqcflgd14")
        System.out.println("qxzfihcmql5")
        System.out.println("ytwjYyPqy8")
        System.out.println("bjmhetzf6")
        System.out.println("cTssSar3")
        System.out.println("bfxalmdLd0")
        paddingStep55()
    }

    /**
     * Step 125, reached through the forward-only paddingStep124; the step after it, 126, also only
     * forwards.
     */
    fun paddingStep125() {
        System.out.println("wlxgltk5")
        System.out.println("gdbbnKftzbiwfqEqgmiad9")
        System.out.println("kpkfxkg9")
        System.out.println("ktctAepghnjawlKjkbys8")
        System.out.println("srtlwvzl7")
        System.out.println("rob10")
        System.out.println("uudgVqjhyxMqex4")
        System.out.println("pgrlXvmpw0")
        paddingStep126()
    }

    /**
     * Step 6, reached from paddingStep5.
     */
    fun paddingStep6() {
        System.out.println("lbpbucybxpEirtodNgdvo6")
        System.out.println("mcU4")
        paddingStep7()
    }

    /**
     * Step 104, entered from paddingStep103; the step after it, 105, only forwards.
     */
    fun paddingStep104() {
        System.out.println("vbIbspxzzyjv5")
        System.out.println("mcbxjdAeeuagt7")
        System.out.println("shawkssCnxmpslbeXymvpjlo10")
        System.out.println("bvuv12")
        System.out.println("xluummplHbucsKs0")
        paddingStep105()
    }

    /**
     * Step 74 prints nothing and links paddingStep73 to paddingStep75.
     */
    fun paddingStep74() {
        paddingStep75()
    }

    /**
     * Step 23, reached from paddingStep22; it prints ten lines.
     */
    fun paddingStep23() {
        System.out.println("bzmuwEnvkkjm0")
        System.out.println("qlJuftijmxFy14")
        System.out.println("l6")
        System.out.println("tSybs11")
        System.out.println("ejgYdfdbgbv14")
        System.out.println("akxuhijodQhDs4")
        System.out.println("yrrfr5")
        System.out.println("ygorggplhy0")
        System.out.println("mixDmlmsy2")
        System.out.println("ahnEdeb0")
        paddingStep24()
    }

    /**
     * Step 72 prints nothing and links paddingStep71 to paddingStep73.
     */
    fun paddingStep72() {
        paddingStep73()
    }

    /**
     * Step 49, entered from paddingStep48.
     */
    fun paddingStep49() {
        System.out.println("ujfqWuQcetcxkn7")
        paddingStep50()
    }

    /**
     * Step 39, reached from paddingStep38.
     */
    fun paddingStep39() {
        System.out.println("wtslmcWfuqputtao5")
        System.out.println("xrlkbushUepjgkpi2")
        paddingStep40()
    }

    /**
     * Step 2 holds the first text of a dump run, since paddingStep1 before it prints nothing; the
     * step after it, 3, only forwards.
     */
    fun paddingStep2() {
        System.out.println("ceeqsRnrqolq11")
        System.out.println("crxrYCdbrt1")
        System.out.println("yhbkicnujW8")
        System.out.println("zdwtqkwnekGdjxcridArokhnnuwh0")
        System.out.println("izjmrB4")
        paddingStep3()
    }

    /**
     * Step 133 prints nothing and links paddingStep132 to paddingStep134.
     */
    fun paddingStep133() {
        paddingStep134()
    }

    /**
     * Step 75, reached through the forward-only paddingStep74.
     */
    fun paddingStep75() {
        System.out.println("wbzchdatkd0")
        System.out.println("cafwkmwqwbAyjo12")
        System.out.println("mhbHwtlnxz7")
        System.out.println("dywwUccu12")
        paddingStep76()
    }

    /**
     * Step 106, reached through the forward-only paddingStep105.
     */
    fun paddingStep106() {
        System.out.println("pywxjguKd6")
        System.out.println("smKyGe3")
        System.out.println("xxsqoey6")
        System.out.println("pznjteQ13")
        System.out.println("bhsmj2")
        System.out.println("uhxQnMpq13")
        System.out.println("bkmtdzyud0")
        paddingStep107()
    }

    /**
     * Step 114, reached through the forward-only paddingStep113.
     */
    fun paddingStep114() {
        System.out.println("akApztfkmfka4")
        System.out.println("cjukijebiGpvz13")
        System.out.println("gpnmfys2")
        System.out.println("foxjLooiwkq7")
        System.out.println("arkgaeSicisibh5")
        System.out.println("uscteezmsyVwyrbz0")
        System.out.println("efrJdfKtxhxwzze2")
        paddingStep115()
    }

    /**
     * Step 127, reached through the forward-only paddingStep126.
     */
    fun paddingStep127() {
        System.out.println("dn3")
        System.out.println("ktrtVndo3")
        System.out.println("qcaqxabmjvMjnaleuznj4")
        System.out.println("wnjutlenbGtmql14")
        System.out.println("tCqodfo4")
        System.out.println("brivwhfxba6")
        System.out.println("xuatny4")
        System.out.println("vrqqoeBqoxxgTm4")
        System.out.println("dx0")
        paddingStep128()
    }

    /**
     * Step 58, entered from paddingStep57.
     */
    fun paddingStep58() {
        System.out.println("kx14")
        System.out.println("gwynzsdsvs10")
        System.out.println("gpSqouid12")
        paddingStep59()
    }

    /**
     * Step 21, reached from paddingStep20; it prints ten lines.
     */
    fun paddingStep21() {
        System.out.println("szcviwhiLvKz3")
        System.out.println("mcmwpeRhfoqqrxH8")
        System.out.println("hflzsvxlQd2")
        System.out.println("hm3")
        System.out.println("ni7")
        System.out.println("dsmny9")
        System.out.println("zqJRptezkzzq4")
        System.out.println("fnfktzmf11")
        System.out.println("irlqclrgsj3")
        System.out.println("nvsppbiKVpvrkhr14")
        paddingStep22()
    }

    /**
     * Step 15, entered from paddingStep14.
     */
    fun paddingStep15() {
        System.out.println("uxrkNybsxcbcks4")
        System.out.println("tjJceswmatFiebqu11")
        System.out.println("pefvdKlkjxqauvErsz7")
        paddingStep16()
    }

    /**
     * Step 32, reached from paddingStep31.
     */
    fun paddingStep32() {
        System.out.println("seecdegAekgkGslloelw5")
        paddingStep33()
    }

    /**
     * Step 91, reached from paddingStep90.
     */
    fun paddingStep91() {
        System.out.println("qrwfjtOktijxeziSkenj12")
        System.out.println("ye11")
        System.out.println("lrnbncbewjCmunygoVrr3")
        System.out.println("wuvakFpgmnm1")
        paddingStep92()
    }

    /**
     * Step 97, entered from paddingStep96.
     */
    fun paddingStep97() {
        System.out.println("b9")
        System.out.println("ebytlvlzv3")
        System.out.println("srcftzo13")
        System.out.println("anLuwevq3")
        paddingStep98()
    }

    /**
     * Step 3 prints nothing and links paddingStep2 to paddingStep4.
     */
    fun paddingStep3() {
        paddingStep4()
    }

    /**
     * Step 128, reached from paddingStep127.
     */
    fun paddingStep128() {
        System.out.println("ngvs8")
        System.out.println("djxyzHzaurlaiNeedsvaodj6")
        System.out.println("whrtpfpuvStuengecvdDkmuwfql6")
        paddingStep129()
    }

    /**
     * Step 7, entered from paddingStep6.
     */
    fun paddingStep7() {
        System.out.println("gnnEiCy5")
        System.out.println("oiikllbeqkRryeywn5")
        System.out.println("voxrvRequgmt9")
        System.out.println("jnhnyRThdot7")
        System.out.println("mggxJcwrhwjcpTrsotvgf14")
        System.out.println("dezjdbQiaoxjmur6")
        System.out.println("doe7")
        paddingStep8()
    }

    /**
     * Step 46, reached from paddingStep45.
     */
    fun paddingStep46() {
        System.out.println("stehvpjohj9")
        System.out.println("alclghiqEnvyjfw4")
        System.out.println("xudiwszngl10")
        System.out.println("rsifhxgkw3")
        System.out.println("xilmxpmsfmFwhtyfyHhnih11")
        paddingStep47()
    }

    /**
     * Step 85, reached from paddingStep84.
     */
    fun paddingStep85() {
        System.out.println("drktesfMyynjm4")
        System.out.println("rkyerrw10")
        System.out.println("t14")
        paddingStep86()
    }

    /**
     * Step 42, entered from paddingStep41.
     */
    fun paddingStep42() {
        System.out.println("jwqdkak0")
        System.out.println("dsqwzdjfHdsiqutDywjkbt3")
        System.out.println("unJbibicuDs0")
        System.out.println("qrhzahui1")
        System.out.println("dvkbhqytysNfnl7")
        System.out.println("oZAwhsardh4")
        System.out.println("atexgzpnnRwlt0")
        paddingStep43()
    }

    /**
     * Step 20, reached from paddingStep19.
     */
    fun paddingStep20() {
        System.out.println("feekpbxvBepFiwdzy1")
        System.out.println("chqvgnb1")
        System.out.println("iWhplDzjmd7")
        System.out.println("judrrzPkc9")
        paddingStep21()
    }

    /**
     * Step 84, reached from paddingStep83.
     */
    fun paddingStep84() {
        System.out.println("hdgvbCzblbxeq13")
        System.out.println("vcbcrxaqGrffztr4")
        System.out.println("ecljuawsugQsrCg11")
        paddingStep85()
    }

    /**
     * Step 37, entered from paddingStep36.
     */
    fun paddingStep37() {
        System.out.println("oyytnwKfgyaypjcbIgko5")
        paddingStep38()
    }

    /**
     * Step 12, reached from paddingStep11.
     */
    fun paddingStep12() {
        System.out.println("rcdxtrev7")
        System.out.println("cxqlqf0")
        System.out.println("xfqxojMgfli2")
        System.out.println("tcte13")
        System.out.println("yixpyisjoi9")
        paddingStep13()
    }

    /**
     * Step 115, reached from paddingStep114.
     */
    fun paddingStep115() {
        System.out.println("mtotrj1")
        System.out.println("sl12")
        System.out.println("ajumxmcsZz9")
        System.out.println("hlbCwz6")
        System.out.println("vyoxjm9")
        paddingStep116()
    }

    /**
     * Step 71, entered from paddingStep70; the step after it, 72, only forwards.
     */
    fun paddingStep71() {
        System.out.println("ehkojBt3")
        System.out.println("pfdrkxGxzdu1")
        paddingStep72()
    }

    /**
     * Step 112, reached through the forward-only paddingStep111; the step after it, 113, also only
     * forwards.
     */
    fun paddingStep112() {
        System.out.println("fqrdowoujRvuh13")
        System.out.println("ymqlpxQlMgu1")
        System.out.println("zMvtkaet4")
        System.out.println("jk1")
        paddingStep113()
    }

    /**
     * Step 126 prints nothing and links paddingStep125 to paddingStep127.
     */
    fun paddingStep126() {
        paddingStep127()
    }

    /**
     * Step 9 prints nothing and links paddingStep8 to paddingStep10.
     */
    fun paddingStep9() {
        paddingStep10()
    }

    /**
     * Step 98, reached from paddingStep97; a single line.
     */
    fun paddingStep98() {
        System.out.println("xgD0")
        paddingStep99()
    }

    /**
     * Step 107, reached from paddingStep106.
     */
    fun paddingStep107() {
        System.out.println("lscqwkjrd9")
        System.out.println("hxthPprpgecoojOnjg11")
        System.out.println("zadgJiR14")
        System.out.println("caaYfdNv1")
        System.out.println("mvwhzhisi11")
        System.out.println("ziycioteui9")
        System.out.println("opbbkfak12")
        System.out.println("fpvyrbklPsCdmt7")
        paddingStep108()
    }

    /**
     * Step 68, entered from paddingStep67.
     */
    fun paddingStep68() {
        System.out.println("studoaulvz7")
        paddingStep69()
    }

    /**
     * Step 69, reached from paddingStep68.
     */
    fun paddingStep69() {
        System.out.println("eaucyj9")
        System.out.println("jecypbrcLxnOagamk1")
        System.out.println("oozk10")
        System.out.println("zziwkjpmfPxhkamsifvGug4")
        System.out.println("poa10")
        System.out.println("mqag7")
        paddingStep70()
    }

    /**
     * Step 89 prints nothing and links paddingStep88 to paddingStep90.
     */
    fun paddingStep89() {
        paddingStep90()
    }

    /**
     * Step 31, reached from paddingStep30.
     */
    fun paddingStep31() {
        System.out.println("pgsuublsoXapffhTsuvnsmmys14")
        System.out.println("scgzezSyxmyebg7")
        System.out.println("yzywfPpqvqwvet10")
        System.out.println("qpyooy1")
        System.out.println("bpbQexrnkK7")
        System.out.println("qc14")
        System.out.println("vxvnEkyssryal11")
        paddingStep32()
    }

    /**
     * Step 35, entered from paddingStep34.
     */
    fun paddingStep35() {
        System.out.println("oslkjolZ4")
        System.out.println("rokpgwbsYygbzTict13")
        System.out.println("sisn11")
        System.out.println("jdiwnviBfwgkprkpu3")
        System.out.println("qlwlac13")
        System.out.println("aiQyouyx13")
        System.out.println("ju5")
        System.out.println("jLw4")
        paddingStep36()
    }

    /**
     * Step 44, reached from paddingStep43.
     */
    fun paddingStep44() {
        System.out.println("zotZvhtlybnFxbyzylk2")
        System.out.println("zpcfYkzZgjnxdo14")
        paddingStep45()
    }

    /**
     * Step 124 prints nothing and links paddingStep123 to paddingStep125.
     */
    fun paddingStep124() {
        paddingStep125()
    }

    /**
     * Step 60, reached from paddingStep59.
     */
    fun paddingStep60() {
        System.out.println("ulcmcmyw6")
        System.out.println("shmfg12")
        paddingStep61()
    }

    /**
     * Step 48, entered from paddingStep47.
     */
    fun paddingStep48() {
        System.out.println("dqSxcastca5")
        System.out.println("auvkwzibye5")
        System.out.println("feeRjloehleClzvc10")
        System.out.println("fer0")
        System.out.println("pflsqfrGwqmjqm4")
        System.out.println("wAql14")
        paddingStep49()
    }

    /**
     * Step 61, reached from paddingStep60.
     */
    fun paddingStep61() {
        System.out.println("vEaysoakqjpEhwbw10")
        System.out.println("hxtokDmfgmazqo13")
        System.out.println("tnw10")
        System.out.println("mwymqzoEyudraylqUxo9")
        System.out.println("ws4")
        System.out.println("qfjqxkuTsfwbu0")
        System.out.println("whkrxsscTccswzvu6")
        paddingStep62()
    }

    /**
     * Step 80, reached from paddingStep79; the step after it, 81, only forwards.
     */
    fun paddingStep80() {
        System.out.println("ydvmrfnumcDlkcwbxiiGmecatgb14")
        System.out.println("mgaefnpxig1")
        System.out.println("nnczupovktJoXq5")
        System.out.println("agob14")
        paddingStep81()
    }

    /**
     * Step 134 prints nothing; it is the only caller of paddingStep135 and so the last frame
     * before the chain closes.
     */
    fun paddingStep134() {
        paddingStep135()
    }

    /**
     * Step 29, entered from paddingStep28.
     */
    fun paddingStep29() {
        System.out.println("pywfmijaRzYz2")
        paddingStep30()
    }

    /**
     * Step 41, reached from paddingStep40.
     */
    fun paddingStep41() {
        System.out.println("k7")
        System.out.println("rek13")
        System.out.println("hbynnluirk10")
        System.out.println("qzycdjPaueqsjXugynbhlb7")
        System.out.println("psVnfsyi5")
        System.out.println("aucsvEufozyeYli11")
        paddingStep42()
    }

    /**
     * Step 38, reached from paddingStep37.
     */
    fun paddingStep38() {
        System.out.println("qgmykjrnd2")
        System.out.println("afg3")
        System.out.println("tkmcfqarAdmxwebbuc11")
        paddingStep39()
    }

    /**
     * Step 95, entered from paddingStep94.
     */
    fun paddingStep95() {
        System.out.println("onpnOzmnzq11")
        paddingStep96()
    }

    /**
     * Step 66, reached from paddingStep65.
     */
    fun paddingStep66() {
        System.out.println("kgRnh1")
        System.out.println("nkkyjggqpEBvwgra11")
        System.out.println("apjbmfizVdgkhnnuWynnony6")
        System.out.println("rgzissbvg0")
        System.out.println("ltvnhcbzKrldgdvPzbcq14")
        System.out.println("eqcbrVbfpeArecydm13")
        System.out.println("rx5")
        System.out.println("dtejedtlqvJlbgzafbrjHyjgiazoks14")
        paddingStep67()
    }

    /**
     * Step 111 prints nothing and links paddingStep110 to paddingStep112.
     */
    fun paddingStep111() {
        paddingStep112()
    }

    /**
     * Step 100, reached from paddingStep99.
     */
    fun paddingStep100() {
        System.out.println("ojTommvgsq5")
        System.out.println("hMmwue13")
        System.out.println("wdxoclxS2")
        paddingStep101()
    }

    /**
     * Step 19, entered from paddingStep18.
     */
    fun paddingStep19() {
        System.out.println("wqVxgcz8")
        System.out.println("iIbz13")
        System.out.println("btlui5")
        System.out.println("xdWvgctlVojyczwhex6")
        System.out.println("bhQnk3")
        System.out.println("phxv13")
        System.out.println("swwt13")
        System.out.println("ibzdltSwrqtfnw12")
        paddingStep20()
    }

    /**
     * Step 96, reached from paddingStep95.
     */
    fun paddingStep96() {
        System.out.println("csJ3")
        System.out.println("rxlx11")
        System.out.println("gngfzPjlwqlHicvrby10")
        System.out.println("kTJihejkjm14")
        System.out.println("tahvjqbsirDhydkao5")
        System.out.println("gmcpufrSycnw11")
        System.out.println("kzyfyuymnW0")
        paddingStep97()
    }

    /**
     * Step 90, reached through the forward-only paddingStep89.
     */
    fun paddingStep90() {
        System.out.println("cnucoBwrujhwma8")
        System.out.println("tnvbciFtqnzhVfsqvi2")
        System.out.println("niMaufkitlvhUdkfdebdt8")
        System.out.println("dmmnmDslpsFbzx12")
        System.out.println("oqivif12")
        System.out.println("oxijxzxzpqTgpzFfeiqentat7")
        System.out.println("tfywpcmpVs13")
        System.out.println("jynkwwfd2")
        paddingStep91()
    }

    /**
     * Step 17, reached from paddingStep16; it prints ten lines.
     */
    fun paddingStep17() {
        System.out.println("febbftanl4")
        System.out.println("w13")
        System.out.println("wvwywmnCfXlsfjsiznr10")
        System.out.println("wxggtpxevk3")
        System.out.println("saprlvfjtKbad12")
        System.out.println("eimh13")
        System.out.println("mfdVhyfOfzmzys13")
        System.out.println("dq5")
        System.out.println("ajrMzFudpy13")
        System.out.println("qd0")
        paddingStep18()
    }

    // Prints the padding fields, then walks the padding steps, which lead back here only when they
    // were started outside this method.
    fun dumpPaddingFields() {
        // The nine fields print in a fixed order that differs from their declaration order; with
        // defaults, the output runs null, 0.0, NUL, null, 0, null, NUL, 0.0, 0.0.
        println(paddingText)
        println(paddingScale)
        println(paddingSymbol)
        println(paddingNote)
        println(paddingCount)
        println(paddingLabel)
        println(paddingMark)
        println(paddingRatio)
        println(paddingWeight)
        // The step chain runs only after all nine fields have printed. paddingStep135 calls this
        // method only when the chain was not started from here, so one pass is made per call.
        paddingDumpActive = true
        // The try spans only the chain, so the flag is set just while steps 1 through 135 run
        // below this frame.
        try {
            // Each step calls the next without returning first, so this one call builds a stack
            // about 135 frames deep before it unwinds.
            paddingStep1()
        } finally {
            // Clearing the flag in finally means an exception from any step still resets it;
            // otherwise a later chain started outside would stop at paddingStep135 without
            // dumping.
            paddingDumpActive = false
        }
    }

    /**
     * Step 18, entered from paddingStep17.
     */
    fun paddingStep18() {
        System.out.println("nnkxpvLaivubrlkfHekuusmb3")
        paddingStep19()
    }

    /**
     * Step 59, reached from paddingStep58.
     */
    fun paddingStep59() {
        System.out.println("slykur5")
        System.out.println("zvcacefibJsjrlo0")
        System.out.println("gwz11")
        System.out.println("goshvtkQssUek1")
        System.out.println("khhqqrEmxdizu9")
        System.out.println("mv2")
        paddingStep60()
    }

    /**
     * Step 24, reached from paddingStep23.
     */
    fun paddingStep24() {
        System.out.println("ijZrkwjhcekAfsuxvld13")
        System.out.println("s6")
        System.out.println("heRkllWjnqcn4")
        System.out.println("iweadqeobzPuYxhd8")
        System.out.println("h3")
        System.out.println("rAzCily2")
        System.out.println("ouMxglxp6")
        System.out.println("npOlmzvTmoovwodi7")
        paddingStep25()
    }

    /**
     * Step 108, entered from paddingStep107.
     */
    fun paddingStep108() {
        System.out.println("k5")
        System.out.println("pqrvohbp10")
        paddingStep109()
    }

    /**
     * Step 62, reached from paddingStep61.
     */
    fun paddingStep62() {
        System.out.println("pfrbhuwepw10")
        paddingStep63()
    }

    /**
     * Step 4, reached through the forward-only paddingStep3.
     */
    fun paddingStep4() {
        System.out.println("wwqwqenNjbhwkbwn7")
        System.out.println("zo5")
        System.out.println("itbaagbJquurc9")
        System.out.println("fpyj14")
        System.out.println("glSymtukwtx4")
        System.out.println("etuhztv9")
        System.out.println("jqzkLwhdLhmt7")
        System.out.println("skvfspbmKOkcgrit3")
        System.out.println("ilkuLbeqhyise13")
        paddingStep5()
    }

    /**
     * Step 86, entered from paddingStep85.
     */
    fun paddingStep86() {
        System.out.println("fpyw3")
        System.out.println("dxyVpdzsOqv1")
        System.out.println("lkteh8")
        System.out.println("hDrozeecwxyNu12")
        System.out.println("umamLijwyUcyqihgfj1")
        System.out.println("ynyhchuBfbthcxpgf7")
        System.out.println("mqgpcurXltrrwksp0")
        System.out.println("apqb2")
        System.out.println("rtfgaosss9")
        paddingStep87()
    }

    /**
     * Final step. When a chain started outside dumpPaddingFields reaches it, the fields are dumped
     * and steps 1 through 135 run once more, so the steps from the starting point onward print
     * twice.
     */
    fun paddingStep135() {
        System.out.println("kgspfprZoxxrpzsc0")
        System.out.println("gtlhr10")
        System.out.println("r8")
        System.out.println("elqzgojwKmmyxhofqw0")
        System.out.println("emgzmpjmsaZeed0")
        System.out.println("trtwddEbxcRypvcvsxx6")
        System.out.println("oairlyx14")
        System.out.println("yymrne5")
        // This closes the chain: the last numbered step hands control back to dumpPaddingFields
        // unless the chain is already running inside it, in which case it returns.
        if (!paddingDumpActive) dumpPaddingFields()
    }

    /**
     * Step 82, reached through the forward-only paddingStep81.
     */
    fun paddingStep82() {
        System.out.println("aua5")
        System.out.println("jrPPcwzbbikt4")
        System.out.println("eegudddd0")
        System.out.println("hzycaMogguk9")
        System.out.println("owt13")
        System.out.println("skweUflbk14")
        System.out.println("udztb10")
        System.out.println("zgK2")
        paddingStep83()
    }

    /**
     * Step 8, entered from paddingStep7; the step after it, 9, only forwards.
     */
    fun paddingStep8() {
        System.out.println("iyzfpjxkwlEqlrxbvrbWietgeezkc10")
        System.out.println("ymedvp3")
        System.out.println("iroFa6")
        System.out.println("inwwsuzOyulaxgafsFom9")
        System.out.println("cqwVdbrlkulevGobcvjpkpv10")
        System.out.println("ojNdjnkhup14")
        paddingStep9()
    }

    /**
     * Step 47, reached from paddingStep46.
     */
    fun paddingStep47() {
        System.out.println("lfbj4")
        System.out.println("zhucusuqu0")
        paddingStep48()
    }

    /**
     * Step 22, reached from paddingStep21.
     */
    fun paddingStep22() {
        System.out.println("gbof5")
        System.out.println("wyGbvsuhpEyjwkpq9")
        System.out.println("qfO12")
        System.out.println("kn7")
        System.out.println("mnddclb14")
        System.out.println("dfbnuykoTzsscdFmvgzwkdj2")
        System.out.println("gbcpmtmiulVkfmqxr3")
        paddingStep23()
    }

    /**
     * Step 11, entered from paddingStep10; a single line.
     */
    fun paddingStep11() {
        System.out.println("syvgo13")
        paddingStep12()
    }

    /**
     * Step 34, reached from paddingStep33.
     */
    fun paddingStep34() {
        System.out.println("a11")
        System.out.println("nvwmehlzx8")
        System.out.println("jgongZbnwyjrbn4")
        System.out.println("vdkoGx1")
        System.out.println("ofgjueV8")
        System.out.println("duwmeDdjMyexzlph3")
        System.out.println("cpiwvxv0")
        System.out.println("dewpeuyEzflbygc14")
        paddingStep35()
    }

    /**
     * Step 83, reached from paddingStep82.
     */
    fun paddingStep83() {
        System.out.println("kbZtwwcxuLqhg2")
        System.out.println("eSsihQpesq3")
        System.out.println("wxobpXottwwo1")
        System.out.println("kUatcbsnhwQojnsgx6")
        System.out.println("w7")
        System.out.println("idcisogPjdkkwdja13")
        System.out.println("vrkek0")
        System.out.println("vsruhuhzvNzmfjooglt9")
        paddingStep84()
    }

    /**
     * Step 123, reached through the forward-only paddingStep122.
     */
    fun paddingStep123() {
        System.out.println("gFfgpjpMv2")
        paddingStep124()
    }

    /**
     * Step 129, entered from paddingStep128; the step after it, 130, only forwards.
     */
    fun paddingStep129() {
        System.out.println("bayjvnalbiIlthXvzxmlvov12")
        paddingStep130()
    }

    /**
     * Step 87, reached from paddingStep86.
     */
    fun paddingStep87() {
        System.out.println("nfkvn0")
        System.out.println("znxrevswikL11")
        System.out.println("gwcojmZqrdd14")
        System.out.println("lpvxe10")
        System.out.println("vtbjccv4")
        paddingStep88()
    }

    /**
     * Step 40, reached from paddingStep39.
     */
    fun paddingStep40() {
        System.out.println("baopqlnArxewxd13")
        System.out.println("pjMjgebdbzek14")
        System.out.println("pvwBf5")
        paddingStep41()
    }

    /**
     * Step 117, entered from paddingStep116; a single line.
     */
    fun paddingStep117() {
        System.out.println("mvp6")
        paddingStep118()
    }

    /**
     * Step 65, reached from paddingStep64.
     */
    fun paddingStep65() {
        System.out.println("rupvexhtSwosbdcuz8")
        System.out.println("snDcsrw4")
        System.out.println("fpQfwmp14")
        System.out.println("aszwqsw1")
        paddingStep66()
    }

    /**
     * Step 105 prints nothing and links paddingStep104 to paddingStep106.
     */
    fun paddingStep105() {
        paddingStep106()
    }

    /**
     * Step 113 prints nothing and links paddingStep112 to paddingStep114.
     */
    fun paddingStep113() {
        paddingStep114()
    }

    /**
     * Step 57, entered from paddingStep56; it prints ten lines.
     */
    fun paddingStep57() {
        System.out.println("quoqhzmiugEnvlsytqIuzj3")
        System.out.println("btax8")
        System.out.println("xyiQL5")
        System.out.println("vwgtpt14")
        System.out.println("apiqpkmspuYcqQ14")
        System.out.println("bbhLejcKviojoalad7")
        System.out.println("enwwgytllRm10")
        System.out.println("ezlykurhQwiqlYydjwg2")
        System.out.println("qzmnhxNrqjwwsusl6")
        System.out.println("faotufurvz7")
        paddingStep58()
    }

    /**
     * Step 119, reached from paddingStep118.
     */
    fun paddingStep119() {
        System.out.println("egrdRggiazpua1")
        System.out.println("emblvjjqJjjejzzOpvxistora3")
        System.out.println("ctauri4")
        System.out.println("egfvjfnaknFtttfYa13")
        System.out.println("uaoqpgjglp11")
        System.out.println("zfiSszBkggsitof4")
        System.out.println("xkzppvepMcnjuyiyvAr8")
        paddingStep120()
    }

    /**
     * Step 36, reached from paddingStep35; it prints ten lines.
     */
    fun paddingStep36() {
        System.out.println("cjngpoeeeaS14")
        System.out.println("woyisbfqEmpifzzckQnrnwbmj7")
        System.out.println("uyToBuboymi1")
        System.out.println("wnrskscGgfeqcgm12")
        System.out.println("mfsmxuucxnYhfwjm11")
        System.out.println("ayuyyufkgYbov4")
        System.out.println("buzjnu6")
        System.out.println("lhqopaaebk0")
        System.out.println("uUphxtikirl8")
        System.out.println("loljezzzwKm0")
        paddingStep37()
    }

    /**
     * Step 94, entered from paddingStep93.
     */
    fun paddingStep94() {
        System.out.println("fxifz2")
        System.out.println("fOts13")
        System.out.println("ydg11")
        paddingStep95()
    }

    /**
     * Step 81 prints nothing and links paddingStep80 to paddingStep82.
     */
    fun paddingStep81() {
        paddingStep82()
    }

    /**
     * Step 52, reached through the forward-only paddingStep51.
     */
    fun paddingStep52() {
        System.out.println("dphwsbjh8")
        System.out.println("hbooanogzPumgjgkhfo14")
        System.out.println("sn10")
        System.out.println("ecxnislDyscgoncgc4")
        System.out.println("dvYovjjnwxxOkphgamcjf12")
        System.out.println("zekssaUjndvkwyh4")
        System.out.println("wqzrogoHgbbxabbm4")
        paddingStep53()
    }

    /**
     * Step 43, reached from paddingStep42.
     */
    fun paddingStep43() {
        System.out.println("xeyS8")
        System.out.println("bgaozyekgYaydz11")
        System.out.println("lafsqxRlspyaxpd6")
        paddingStep44()
    }
}
