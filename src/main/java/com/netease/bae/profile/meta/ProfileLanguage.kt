/*
 * Holds one selectable language entry for a profile: a name fixed at construction, a mutable
 * checked flag and an optional description, with the name exposed through ILanguage.name(). Each
 * runStage method prints fixed text lines to standard output and then calls exactly one other
 * runStage method, and those calls link all 61 of them into a single ring. The only way out of the
 * ring is runStageMuTwo, which uses the closingChain flag to let the ring be entered once more
 * through runStageAlpha and to return on its second arrival. A call therefore prints the stretch
 * from its starting method up to runStageMuTwo twice and the rest of the ring once. runStageKappa
 * is the one stage that prints the current marker, weight and ratio values instead of fixed text.
 */
package com.netease.bae.profile.meta

import com.netease.bae.user.i.meta.ILanguage
import com.netease.cloudmusic.common.framework.AbsModel

/**
 * The constructor's name is read-only, while checked and desc are vars that callers can change
 * after creation; desc is empty unless a value is passed.
 */
class ProfileLanguage(val name: String, var checked: Boolean, var desc: String = "") :
    AbsModel(), ILanguage {

    /**
     * Start of the ring as runStageMuTwo re-enters it. Called directly, it runs all 61 stages down
     * to runStageMuTwo, which calls back here once, so every line of the ring is printed twice
     * before the nested calls unwind.
     */
    fun runStageAlpha() {
        System.out.println("zcsndiFeerbhNcjbqr4")
        System.out.println("hegcXylhpesoLm2")
        System.out.println("lmQprwpgh7")
        System.out.println("eeytbnknfpS3")
        System.out.println("tvxrgn14")
        System.out.println("lzaXfkrrvkwcKgwfff11")
        System.out.println("zeesjSecczmhgQwejyhcz2")
        System.out.println("jirPketlem8")
        runStageTheta()
    }

    fun runStageBeta() {
        System.out.println("vVv2")
        System.out.println("wnxuVSyicmd6")
        System.out.println("vcrutdieqnJinjaifx10")
        System.out.println("upIyffh4")
        System.out.println("z1")
        System.out.println("afclxZltlertmgmJc10")
        System.out.println("dcseyora4")
        System.out.println("uvbRd11")
        System.out.println("zoc1")
        System.out.println("zxmiyZfrrGlbyylp0")
        runStageLambdaThree()
    }

    /**
     * Prints nothing and only forwards to runStageNuThree, so this stage adds a call frame to the
     * ring but no output.
     */
    fun runStageGamma() {
        runStageNuThree()
    }

    /**
     * Starts at 0f and is read only by runStageKappa in this class, which prints it as 0.0 until
     * something assigns a new value.
     */
    var weight = 0f
    /**
     * The only stage that prints field state. With default values it prints the character with
     * code 0, then 0.0 for weight and 0.0 for ratio, one per line, before handing on to
     * runStageKappaThree.
     */
    fun runStageKappa() {
        System.out.println(""+marker)
        System.out.println(""+weight)
        System.out.println(""+ratio)
        runStageKappaThree()
    }

    fun runStageDelta() {
        System.out.println("aayjphsizoAmjedJfwirus5")
        System.out.println("hSfwvaqpqo1")
        System.out.println("xfEatwlKtarx13")
        System.out.println("hnyFfeusO6")
        System.out.println("ykxvzgfgQadazimpunMbef13")
        System.out.println("rhpkaCviisjqNqodawd10")
        System.out.println("dwnzglwzciEparxgobZnoghhjrz4")
        System.out.println("juefsuknw3")
        System.out.println("xxmCpce10")
        runStageAlphaTwo()
    }

    fun runStageEpsilon() {
        System.out.println("u5")
        System.out.println("aurggEkdclvettBaajmhhni4")
        System.out.println("imb4")
        System.out.println("kbukjamjGbnucVwx8")
        System.out.println("gxhlcxr3")
        System.out.println("lpjoyvsbmp12")
        runStageOmicronTwo()
    }

    fun runStageZeta() {
        System.out.println("fhpbsywxp8")
        System.out.println("xutawsjZqvvAtxalex2")
        System.out.println("ilyAsuDzybpufjr4")
        System.out.println("aiqZsuv6")
        System.out.println("ryttykoRozmdllds6")
        runStageRho()
    }

    fun runStageEta() {
        System.out.println("hszyqZnzvyoan11")
        runStageSigmaTwo()
    }

    /**
     * Second stage after runStageAlpha. The ring goes on through runStageGammaThree,
     * runStageSigma, runStageXi and runStageOmega in that order.
     */
    fun runStageTheta() {
        System.out.println("npwnvb7")
        System.out.println("fiHNoy5")
        System.out.println("vkiwusmaIyoqfipuv5")
        System.out.println("ceumrpCjxnvkux12")
        System.out.println("dMdfscqxxVm5")
        System.out.println("oalsoudm8")
        runStageGammaThree()
    }

    fun runStageIota() {
        System.out.println("bvraohbK13")
        System.out.println("mmpiuapwNxoCzt9")
        runStagePsi()
    }

    fun runStageAlphaTwo() {
        System.out.println("wccuufaM3")
        System.out.println("zeeidrJxifvrkeJaud6")
        System.out.println("rsrbatkA13")
        System.out.println("faaxvjteBexjgrgbyjBcmcfr11")
        System.out.println("khfzyIvqysrternUepvsxmdse9")
        System.out.println("nx13")
        runStageEpsilonThree()
    }

    fun runStageLambda() {
        System.out.println("kwkvbhirjeQbcyepUyavw7")
        runStageLambdaTwo()
    }

    fun runStageMu() {
        System.out.println("bmndhzwEsvzonR0")
        System.out.println("dwzwnicyBumtrxjupb6")
        System.out.println("eOxoz0")
        System.out.println("gdhkIycHzmtfn8")
        System.out.println("huyhnckJjdjKdrzsynhx5")
        runStageZetaThree()
    }

    /**
     * Worked case: a call here runs runStageNu, runStageIota, runStagePsi and runStageMuTwo, which
     * sets the flag and restarts at runStageAlpha. The ring then reaches these same four stages
     * again, and runStageMuTwo returns. So these four print twice and every other stage prints
     * once.
     */
    fun runStageNu() {
        System.out.println("ayuwwds12")
        System.out.println("qOmelbtjwjt8")
        System.out.println("hixywjIckgjPtpqttk1")
        System.out.println("vyeqXtorrxflfgLttti1")
        System.out.println("khdhcejdxoPtxnbyxQrdbgo2")
        System.out.println("jkozioafn11")
        System.out.println("kY13")
        System.out.println("uobbcr11")
        runStageIota()
    }

    fun runStageXi() {
        System.out.println("sFtuwerznvm3")
        System.out.println("uqka5")
        System.out.println("swchEpbgysyzhhWxmbrh1")
        System.out.println("iuYfjmwddjx3")
        System.out.println("rhyjUSdxoqktvj5")
        System.out.println("amzoopiowaRorsswiq1")
        System.out.println("cmxYzpmfipvh12")
        System.out.println("ofmjjjpoTbcbpiobrs9")
        System.out.println("vopzncwUlx3")
        System.out.println("wqjmcmjsGwvrvr12")
        runStageOmega()
    }

    fun runStageOmicron() {
        System.out.println("uxxe7")
        System.out.println("bcizawjjTbaui2")
        System.out.println("ujer10")
        System.out.println("pturtpZybjdbx0")
        System.out.println("keht8")
        System.out.println("nowzimwrv10")
        runStageGamma()
    }

    fun runStagePi() {
        System.out.println("esvzypcpIwxwje4")
        System.out.println("xbfohwFyctafeJhv14")
        System.out.println("zhPev8")
        System.out.println("mkduvrwlVyirxnhorUwjjtgfsbi5")
        runStageEtaTwo()
    }

    fun runStageRho() {
        System.out.println("htgx2")
        System.out.println("pplkqsjaj6")
        runStagePhiTwo()
    }

    fun runStageSigma() {
        System.out.println("teiZMjudps5")
        System.out.println("m6")
        System.out.println("glckGokjcs4")
        System.out.println("clgyzdheQhp5")
        System.out.println("eChbto14")
        System.out.println("xhdabhmy11")
        System.out.println("vqi10")
        System.out.println("boto10")
        runStageXi()
    }

    fun runStageTau() {
        System.out.println("xskctYwplN11")
        System.out.println("zpqzndnrf9")
        runStageEtaThree()
    }

    fun runStageUpsilon() {
        System.out.println("wdTjroupkitPioh2")
        runStageChiTwo()
    }

    fun runStagePhi() {
        System.out.println("utcohhnkjnEsvtjk0")
        System.out.println("a13")
        System.out.println("vrlQncmadQvy8")
        System.out.println("vspcyDqpjdRdtbqrognu10")
        runStageLambda()
    }

    fun runStageChi() {
        System.out.println("pucvxrQzpugysasx13")
        System.out.println("olsqobpsf11")
        System.out.println("pfRykoJkazwinqe9")
        System.out.println("xegnsp4")
        System.out.println("wrpndhkeGiojqscNaglodgcxl2")
        System.out.println("ukrpktNraymXqfcjhi9")
        runStageXiTwo()
    }

    /**
     * Last stage before the guard, so any walk that passes here goes straight into runStageMuTwo.
     */
    fun runStagePsi() {
        System.out.println("tdlgbsukaCsgzuWxnvbxl13")
        System.out.println("jsqynZwdzkCkj12")
        System.out.println("sbobJvnanbidmC5")
        System.out.println("odQsrpwBu4")
        runStageMuTwo()
    }

    /**
     * Leads through runStagePsiTwo and runStageZetaTwo to runStageChi, and from there on to
     * runStageXiTwo and runStageNuTwo.
     */
    fun runStageOmega() {
        System.out.println("nifnjsqlfBtuegvq4")
        runStagePsiTwo()
    }

    fun runStageZetaTwo() {
        System.out.println("gayjryNxqncg10")
        System.out.println("knghjmycb7")
        System.out.println("rl7")
        System.out.println("asC11")
        System.out.println("walbrOxgu13")
        System.out.println("dkmqtjllb0")
        System.out.println("bdoMyxmuc12")
        System.out.println("y6")
        System.out.println("sozphm6")
        System.out.println("akpiucnyeQczih0")
        runStageChi()
    }

    fun runStageBetaTwo() {
        System.out.println("s12")
        System.out.println("rjrglt9")
        System.out.println("clkfcwqxoeYKtnweuuwel13")
        System.out.println("iiknlx3")
        runStageDeltaTwo()
    }

    fun runStageGammaTwo() {
        System.out.println("rtsciwlxxL9")
        System.out.println("xfflnhupsiKkyekDybsxdkj7")
        System.out.println("qarahiqxx6")
        System.out.println("haweEjl7")
        runStageUpsilon()
    }

    fun runStageDeltaTwo() {
        System.out.println("phdgemzkCgnfuafkd7")
        System.out.println("kueq11")
        System.out.println("tjcfahlAZ12")
        System.out.println("rwqepjvLezcsIhzuhakof10")
        System.out.println("efxzgTyjyd7")
        runStageKappaTwo()
    }

    fun runStageEtaThree() {
        System.out.println("mpymCupwxEv6")
        runStagePiTwo()
    }

    fun runStageEpsilonTwo() {
        System.out.println("bukWcmgElztto14")
        System.out.println("qesdcvzfg7")
        System.out.println("ddyPwvomqmzg13")
        System.out.println("crxaolezcFhnwfzWr9")
        System.out.println("ooymfotkYUvft4")
        System.out.println("cmicLejblwJwqelqt9")
        System.out.println("bzboeFydkv8")
        System.out.println("lyJizQuvtwslpy12")
        System.out.println("qzBvhw8")
        System.out.println("cx10")
        runStageGammaTwo()
    }

    /**
     * Double starting at 0.0; runStageKappa prints it as the third value.
     */
    var ratio = 0.0
    /**
     * Char with code 0 until it is reassigned; runStageKappa prints it as the first value.
     */
    var marker = 0.toChar()
    /**
     * Meets the ILanguage contract by returning the name given to the constructor. This function
     * is separate from the Kotlin property getter for name, but both read the same field, so they
     * always agree.
     */
    override fun name(): String {
        return name
    }

    fun runStageEtaTwo() {
        System.out.println("soHtalnkwGdlslqkyf5")
        System.out.println("tpfextlwNmkTzywjkx7")
        System.out.println("holxrqfuQm14")
        System.out.println("wmwvbHplgalaex1")
        System.out.println("jFmjrnz12")
        System.out.println("rhziorrdp11")
        System.out.println("xoggsngaRvyxzhmrgQlljr14")
        runStageEpsilon()
    }

    fun runStageThetaTwo() {
        System.out.println("acfpHbjmnjt5")
        System.out.println("lsezXw9")
        System.out.println("oygfjJbyxohsDkppczl10")
        System.out.println("f5")
        System.out.println("ejczvi12")
        System.out.println("hpiqsio7")
        runStageOmegaTwo()
    }

    fun runStageIotaTwo() {
        System.out.println("dmol3")
        System.out.println("cla11")
        System.out.println("ish3")
        System.out.println("phqnrifyxZtklcrjl13")
        System.out.println("fygihziCpjdo12")
        runStageZeta()
    }

    fun runStageKappaTwo() {
        System.out.println("vsC2")
        System.out.println("mgahjfsyEbczuzdEqnydqoeky8")
        System.out.println("zmk8")
        System.out.println("wFHkvs2")
        System.out.println("witIfhtl10")
        System.out.println("cetiwj9")
        System.out.println("epbzq10")
        System.out.println("kpCmd6")
        System.out.println("mkejayis1")
        runStageKappa()
    }

    fun runStageLambdaTwo() {
        System.out.println("hewlcqGbnhXjx4")
        System.out.println("mewfVwopjmumuv5")
        System.out.println("ewfmghhDnsqCnzmgtsh7")
        System.out.println("yakvjymn1")
        System.out.println("dsjfypxXieayRydvw1")
        System.out.println("gzpklqNd2")
        System.out.println("hshmhpcmqyFKnl7")
        System.out.println("fdwp2")
        System.out.println("ssktbrox14")
        System.out.println("qhwlvjjzcr8")
        runStageEpsilonTwo()
    }

    @Transient
    private var closingChain = false

    /**
     * The single exit of the ring. On the first arrival the flag is false, so it sets the flag and
     * calls runStageAlpha, and the ring runs until control returns here. On the second arrival it
     * prints its three lines again, sees true and returns, and that return unwinds every nested
     * stage call.
     */
    fun runStageMuTwo() {
        System.out.println("bofe13")
        System.out.println("z4")
        System.out.println("jhoqtdsWLun5")
        // The check sits after the prints, so this stage prints on both arrivals. Without it the
        // ring would keep calling itself until the stack overflows.
        if (closingChain) return
        // The flag must be set before runStageAlpha is called, so that the nested arrival sees
        // true and stops the walk.
        closingChain = true
        try {
            runStageAlpha()
        } finally {
            closingChain = false
        }
    }

    fun runStageNuTwo() {
        System.out.println("v13")
        System.out.println("okstpo6")
        System.out.println("tzzpmzmSwnibijgm1")
        runStageEta()
    }

    fun runStageXiTwo() {
        System.out.println("twDqjokqk7")
        System.out.println("c5")
        System.out.println("bfgoua11")
        System.out.println("wydkAtaikmzaYbueoqnnm13")
        runStageNuTwo()
    }

    fun runStageOmicronTwo() {
        System.out.println("dtuvjUayi1")
        System.out.println("sihprduSzqhevbhy0")
        System.out.println("kfomskGxyxdJppmuyfnq8")
        runStageDelta()
    }

    /**
     * Prints nothing and forwards straight to runStageNu. This puts it four stages before
     * runStageMuTwo, after runStageEtaThree.
     */
    fun runStagePiTwo() {
        runStageNu()
    }

    fun runStageRhoTwo() {
        System.out.println("mM12")
        System.out.println("o12")
        System.out.println("dyjnpS7")
        System.out.println("oq3")
        System.out.println("fmmnbGejrti4")
        runStageThetaTwo()
    }

    fun runStageSigmaTwo() {
        System.out.println("jt3")
        System.out.println("wfFcg2")
        System.out.println("zgycnjoisJqqhehgb3")
        System.out.println("mhaeMvlIuqp7")
        System.out.println("wbcrbRzkyeohyvvQvokdn9")
        System.out.println("cfzhvrup11")
        runStageMuThree()
    }

    fun runStageTauTwo() {
        System.out.println("arFcmdxKqvdcgo10")
        System.out.println("amohWqkmb3")
        System.out.println("z10")
        System.out.println("pkoeugmioEkferuut2")
        System.out.println("gmo12")
        System.out.println("zymnfefbolVgdthvun8")
        System.out.println("wnwzc13")
        System.out.println("iuljyuyas10")
        System.out.println("awvdoqpFyhlabh5")
        System.out.println("vuokodkElijirBmbpg6")
        runStageAlphaThree()
    }

    fun runStageUpsilonTwo() {
        System.out.println("egckmjxTjwqx14")
        System.out.println("uhapkyujejDfx13")
        System.out.println("xbndojwWpurlcanHimo6")
        System.out.println("wetvnjfaCpduyf9")
        System.out.println("wlxocwbtSsDufkql9")
        System.out.println("whop14")
        System.out.println("yxugatxpurOqatYv11")
        System.out.println("ihppQwN4")
        System.out.println("iikfzBnjak1")
        System.out.println("upVinckbamnnTkb9")
        runStageOmicron()
    }

    fun runStagePhiTwo() {
        System.out.println("xypgi9")
        System.out.println("rWmkiosgoAesz8")
        System.out.println("kchzymHroyqqPwhgi8")
        System.out.println("yrnatzgl5")
        System.out.println("qvMg0")
        runStageTauTwo()
    }

    fun runStageChiTwo() {
        System.out.println("jodipzetjUjotfd3")
        System.out.println("ahsjgnJOi3")
        System.out.println("jvwkomtovkBqtvzllc10")
        System.out.println("xgnJmvajih0")
        System.out.println("kqjhvpyKtiu3")
        System.out.println("ywhFmbcaenuuaGyxaprrsh5")
        runStageUpsilonTwo()
    }

    fun runStagePsiTwo() {
        System.out.println("fhnzozPxacwgpeDqrz4")
        System.out.println("brmzygbwiuFrK7")
        runStageZetaTwo()
    }

    fun runStageOmegaTwo() {
        System.out.println("zwypUfgrbyDykqmcunc13")
        System.out.println("cSlcrbvoojt3")
        System.out.println("kulsndnv11")
        System.out.println("felgwWnlz13")
        System.out.println("vvuuajjw7")
        System.out.println("aelxpyvtuxDmDxn7")
        System.out.println("akGdjwszgn13")
        System.out.println("jDekpfreigsO7")
        System.out.println("ixZfcz13")
        System.out.println("nCoXxy5")
        runStageBetaThree()
    }

    fun runStageAlphaThree() {
        System.out.println("txythRgdpfglktWwcmizkm8")
        System.out.println("wrigylYk10")
        System.out.println("fdylhlfjs8")
        System.out.println("yuqlecduqShrWtigsv6")
        System.out.println("puhs3")
        runStageMu()
    }

    fun runStageBetaThree() {
        System.out.println("vlh6")
        System.out.println("fmktqvXpoyey10")
        System.out.println("dStrt13")
        System.out.println("pzvmgzvdmE6")
        runStageIotaTwo()
    }

    /**
     * Prints nothing and passes control to runStageSigma. It is the third stage after
     * runStageAlpha.
     */
    fun runStageGammaThree() {
        runStageSigma()
    }

    fun runStageDeltaThree() {
        System.out.println("yf10")
        System.out.println("knxBvibpxpOad10")
        System.out.println("mflvebluqVyezuhlyI8")
        System.out.println("synyj4")
        runStageThetaThree()
    }

    fun runStageEpsilonThree() {
        System.out.println("ykdE12")
        System.out.println("hwtb14")
        System.out.println("hqvyttUovuYxrcj4")
        System.out.println("oaafzvcmxaSfRjaw5")
        System.out.println("py6")
        System.out.println("vsRttalrzgixJmhaogq14")
        System.out.println("pmorcgizTajnbvpMmdun4")
        System.out.println("lzhNb2")
        System.out.println("qnxritkyTFkmsfqura2")
        System.out.println("pmxvbaiypx0")
        runStageIotaThree()
    }

    fun runStageZetaThree() {
        System.out.println("ntYygfmO3")
        runStageDeltaThree()
    }

    fun runStageNuThree() {
        System.out.println("zaakxkmngt14")
        runStagePi()
    }

    fun runStageThetaThree() {
        System.out.println("wEzwyQhyubjmhvu7")
        System.out.println("equddtdazhBgposreycLa13")
        System.out.println("kezipkqaJfgjaFsqemf6")
        System.out.println("tb7")
        System.out.println("enxwWotvgqydb11")
        System.out.println("ldpyirid3")
        System.out.println("zscguzpmoSatedRrnb8")
        System.out.println("dukfJnevpyZxcejrvkzh13")
        System.out.println("xnwTfbpmmaw12")
        runStagePhi()
    }

    fun runStageIotaThree() {
        System.out.println("fsfdrqonvEPibibun0")
        System.out.println("tjinpJgdhA4")
        runStageBeta()
    }

    /**
     * Follows runStageKappa, so its fixed lines come right after the printed field values. It
     * hands on to runStageTau, which is six stages before runStageMuTwo.
     */
    fun runStageKappaThree() {
        System.out.println("zunkxwoqzSbjszgOu2")
        System.out.println("nd6")
        System.out.println("qrnoOfqhhcch10")
        System.out.println("ocorla2")
        System.out.println("xiszfjmYktlijOrpqas2")
        System.out.println("coaNsonuis3")
        System.out.println("twqxfoiUpnpfbicpiT2")
        System.out.println("plCadtyyewiBebe3")
        System.out.println("zdlaspczcKpitpgb11")
        System.out.println("rjmufaCijMirc12")
        runStageTau()
    }

    /**
     * Reached from runStageBeta, it leads through runStageBetaTwo and runStageDeltaTwo to
     * runStageKappaTwo, the stage just before the field printout in runStageKappa.
     */
    fun runStageLambdaThree() {
        System.out.println("ltltg3")
        System.out.println("yxudumbeyZapmdcciQu0")
        System.out.println("xwfwzo14")
        System.out.println("spwooqliacNburMylul3")
        System.out.println("utxygoOntsbmajdRw10")
        System.out.println("ftvBrkoli9")
        System.out.println("vee14")
        runStageBetaTwo()
    }

    /**
     * Fourteenth stage from runStageAlpha, between runStageSigmaTwo and runStageRhoTwo. Its eight
     * lines print before the runStageThetaTwo, runStageOmegaTwo and runStageBetaThree stretch.
     */
    fun runStageMuThree() {
        System.out.println("ewmgkc0")
        System.out.println("ncfugforP7")
        System.out.println("zzu11")
        System.out.println("ndjgvyinaAnwb12")
        System.out.println("mOwwPa4")
        System.out.println("trxVzidMkteajytit14")
        System.out.println("xhLkGvrr1")
        System.out.println("txpicDw3")
        // Every stage makes its hand-off as its last statement. Nothing runs after the nested call
        // returns, so the output order is exactly the order in which the ring visits its stages.
        runStageRhoTwo()
    }
}
