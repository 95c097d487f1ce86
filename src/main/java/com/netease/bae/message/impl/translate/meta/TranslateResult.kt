/*
 * Holds a translation result: the translated text and source language passed to the constructor,
 * plus extras, metadata, status and confidence that are set afterwards. Alongside it sit 91
 * dumpBlock methods that print to standard output and form one closed ring. Starting at
 * dumpBlockFortySeven and following each method's final call passes through every other method
 * once and leads back to the start, so each method is the final call of exactly one other.
 * dumpBlockFortySeven is the only way out of the ring, through a private per-instance flag.
 * dumpBlockSeventyThree is the only method that prints the instance's own values.
 */
package com.netease.bae.message.impl.translate.meta

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Moshi builds a JSON adapter for this class from this annotation. Because this is a data class,
 * its generated equals, hashCode, toString, copy and componentN use only translatedText and
 * sourceLanguage. The four properties declared in the body play no part in them, so two results
 * that differ only in status or confidence compare equal.
 */
@JsonClass(generateAdapter = true)
data class TranslateResult(
    var translatedText : String?,
    var sourceLanguage : String?,
): Serializable, INoProguard {
    /**
     * Star-projected maps accept any key and value types. Both maps start null, and
     * dumpBlockSeventyThree then prints each of them as the text null, because Kotlin's nullable
     * toString gives that for a null receiver.
     */
    var extras : Map<*, *>? = null
    var metadata : Map<*, *>? = null
    /**
     * With these defaults, dumpBlockSeventyThree prints 0 for status and 0.0 for confidence until
     * they are assigned.
     */
    var status = 0
    var confidence = 0f
    @Transient
    private var dumpInProgress = false
    /**
     * Each dumpBlock method writes its fixed strings to standard output in the order listed and
     * then calls exactly one other dumpBlock method as its last step, except that
     * dumpBlockFortySeven returns at once when it is reached again during a run. Output from a call therefore
     * continues with the lines of every method further along that chain. Reordering the println
     * lines changes only the order of output, while changing the final call redirects the whole
     * rest of the sequence.
     */
    fun dumpBlockOne() {
        // Entering here instead of at the guard runs the ring twice. The first pass reaches
        // dumpBlockFortySeven while the flag is still false, so it prints its lines and starts a
        // second pass from here. That pass ends when the guard is met again. As a result, all 90
        // methods other than the guard print twice and the guard prints once.
        System.out.println("xrihdOa12")
        System.out.println("rrhtqcggmR5")
        System.out.println("sqztNqvpqkmvl9")
        System.out.println("ddqjghlhXknHmdmffggu4")
        System.out.println("xxkx6")
        System.out.println("cpvnBpmjzllshf4")
        System.out.println("iufcykirqPdeP10")
        System.out.println("xGwzdBfvmqyol0")
        System.out.println("phjdhVamrblvNlbkrtxd3")
        // Every method here ends with its successor call. Any statement added after this call
        // would run only while the stack unwinds, after all later methods have printed, and in
        // reverse ring order.
        dumpBlockFiftyNine()
    }

    /**
     * This is twelve steps after the guard. Entering here makes this method and the 78 that follow
     * it print twice, while the 11 from dumpBlockOne to dumpBlockFortySix print once, and the
     * guard prints once.
     */
    fun dumpBlockTwo() {
        System.out.println("dedhctln12")
        System.out.println("w13")
        System.out.println("hovnunCqgkil0")
        System.out.println("qoekucar0")
        System.out.println("k2")
        System.out.println("lakdxupatkRv1")
        System.out.println("dmyk2")
        System.out.println("yldgldm14")
        dumpBlockSixtyTwo()
    }

    /**
     * Its caller, dumpBlockTwentySeven, prints nothing itself. Entering at dumpBlockTwentySeven
     * therefore gives exactly the output of entering here.
     */
    fun dumpBlockThree() {
        System.out.println("yyMgtdypbEjyjqwobr1")
        System.out.println("cafayeuD7")
        System.out.println("dnsoSzhzbl10")
        System.out.println("nmxodhknc4")
        System.out.println("mcgogotjxd9")
        System.out.println("yrmtwmsT2")
        dumpBlockFortyOne()
    }

    fun dumpBlockFour() {
        System.out.println("efsarxtezIgudo1")
        System.out.println("cfqgadWgnwdsg11")
        System.out.println("gpddEqypmeeQj13")
        System.out.println("wtTukyvqLaeqshldt0")
        System.out.println("iplblgwp0")
        dumpBlockFiftyThree()
    }

    /**
     * One of eight methods with no output of their own; the others are Nine, Twelve, Thirteen,
     * Seventeen, TwentySeven, ThirtySeven and ThirtyEight. Entering here prints exactly what
     * entering at dumpBlockTen prints, because this method adds nothing on either pass.
     */
    fun dumpBlockFive() {
        dumpBlockTen()
    }

    fun dumpBlockSix() {
        System.out.println("ad1")
        System.out.println("ogqfoRgrywlG10")
        System.out.println("xhjFdnleptbgx5")
        System.out.println("rvvehzbkoy6")
        System.out.println("occuucmo10")
        System.out.println("lyktlvoyfPegompnjq14")
        dumpBlockTwentyThree()
    }

    fun dumpBlockSeven() {
        System.out.println("cxwno9")
        dumpBlockSixtyOne()
    }

    fun dumpBlockEight() {
        System.out.println("nvocgkn13")
        System.out.println("tlKqubOqhn8")
        System.out.println("zupyliee13")
        System.out.println("bmumulPtn11")
        System.out.println("zymfjez5")
        System.out.println("icilj2")
        System.out.println("rmBa8")
        System.out.println("bm12")
        dumpBlockEightySix()
    }

    /**
     * Prints nothing itself. In the output, the last line of dumpBlockFiftyTwo is followed
     * directly by the first line of dumpBlockFortyNine.
     */
    fun dumpBlockNine() {
        dumpBlockFortyNine()
    }

    /**
     * This is 26 steps after the guard. Entering here makes this method and the 64 after it print
     * twice, while the 25 methods from dumpBlockOne to dumpBlockFive print once.
     */
    fun dumpBlockTen() {
        System.out.println("lhhufvmfxLorg8")
        System.out.println("tbfgjhw3")
        System.out.println("gq1")
        dumpBlockFiftyEight()
    }

    fun dumpBlockEleven() {
        System.out.println("wgkxhamhpg3")
        System.out.println("xymshVmvkc5")
        System.out.println("poohyqakvnCzxasFfg0")
        System.out.println("juxnuxoecbDupzcbFyyz9")
        System.out.println("upxpyoayfpRprc3")
        System.out.println("hyyhBmfjpi10")
        System.out.println("xprfqaunlIcxltbagesMyigk7")
        System.out.println("tmxkYmjhhkaotoG10")
        System.out.println("mcbTnfpWrjr5")
        System.out.println("hwtygWfpufmk0")
        dumpBlockFive()
    }

    /**
     * Prints nothing itself. The lines of dumpBlockSixtyFour run straight on into those of
     * dumpBlockThirtySix.
     */
    fun dumpBlockTwelve() {
        dumpBlockThirtySix()
    }

    /**
     * Prints nothing itself. dumpBlockFiftyThree's output is followed directly by
     * dumpBlockNinetyOne's.
     */
    fun dumpBlockThirteen() {
        dumpBlockNinetyOne()
    }

    fun dumpBlockFourteen() {
        System.out.println("tbvdjluqd0")
        System.out.println("ylvWxgeccepu1")
        System.out.println("fhefJojCsotabmwn8")
        dumpBlockFour()
    }

    fun dumpBlockFifteen() {
        System.out.println("agodnzfcr13")
        System.out.println("tepoO8")
        System.out.println("mpogjrcBmzjynr10")
        System.out.println("gxoi9")
        System.out.println("thjheglotvTchecpgvmwXgdgawppfm14")
        dumpBlockFiftySeven()
    }

    fun dumpBlockSixteen() {
        System.out.println("eyjm8")
        System.out.println("voeszqgFjluxzzh1")
        System.out.println("bjibthnth1")
        System.out.println("pdm11")
        System.out.println("acksglNuTprrrqf4")
        dumpBlockEleven()
    }

    /**
     * Prints nothing itself. dumpBlockFiftySeven's lines are followed directly by
     * dumpBlockEighty's single line.
     */
    fun dumpBlockSeventeen() {
        dumpBlockEighty()
    }

    fun dumpBlockEighteen() {
        System.out.println("flaxdztpAnXvu7")
        System.out.println("vgypmpvvLovhuxdZzvpzfrh6")
        System.out.println("jzzbsaEfgtxc14")
        System.out.println("aqdrzoe12")
        System.out.println("ps2")
        System.out.println("hjuYvqmk14")
        System.out.println("dVbpm7")
        System.out.println("ekgxolizw9")
        System.out.println("wfnbrzjr2")
        dumpBlockSixtyFour()
    }

    fun dumpBlockNineteen() {
        System.out.println("swmhiwz12")
        dumpBlockSeventySix()
    }

    fun dumpBlockTwenty() {
        System.out.println("wboychjGdfrccrfxzUq9")
        System.out.println("lwbtg14")
        System.out.println("ligdowsgEukofsk0")
        System.out.println("nkupzbhcmxCmrdHz14")
        System.out.println("smtolbbImv14")
        System.out.println("vuhnq0")
        System.out.println("qycyielfvoIliCt6")
        dumpBlockEightyFive()
    }

    fun dumpBlockTwentyOne() {
        System.out.println("yaozpmdyp4")
        System.out.println("xwojdc2")
        System.out.println("kndjaakz0")
        System.out.println("azmjzmrfxyZzieFzqjhxhibi11")
        System.out.println("gtbbUlpwwtfow6")
        System.out.println("ivfvqhmkbg7")
        System.out.println("hqhdaxcy1")
        System.out.println("cwxckf5")
        System.out.println("vgrorCpazgUj8")
        System.out.println("yafegldwEcfvbq12")
        dumpBlockTwentyEight()
    }

    fun dumpBlockTwentyTwo() {
        System.out.println("stvlTeq2")
        System.out.println("tCTaovfng4")
        System.out.println("uqgkyzolXyO9")
        System.out.println("mfamqcnmxpVckzrZcnaqbudjr11")
        System.out.println("pdasserhhCimjvvyypgXm6")
        System.out.println("mlgf9")
        System.out.println("bhwqHdgeqldwlUy14")
        dumpBlockSixtyThree()
    }

    fun dumpBlockTwentyThree() {
        System.out.println("guvarhrdvrClholE9")
        System.out.println("dxatRkqxwtlanuWmxjenkoxs11")
        System.out.println("sdpfosgqfZahgqGtbqmtixy12")
        System.out.println("arjbzyvzu7")
        System.out.println("yniapll7")
        System.out.println("zuTipgtOuqiagy2")
        System.out.println("blyjRtxzntjiSf9")
        System.out.println("mwmbmdhdcKdnqqoxt2")
        dumpBlockFourteen()
    }

    fun dumpBlockTwentyFour() {
        System.out.println("vPkvyddhknrQrxm2")
        System.out.println("lwulneweoHejtsIynno9")
        System.out.println("hulsagbkl7")
        System.out.println("dfrzrfUdvvn10")
        System.out.println("tzfsxDfweaosggEgauwaksc14")
        System.out.println("fghqwvk3")
        System.out.println("tcejbgtuhn0")
        dumpBlockSixty()
    }

    fun dumpBlockTwentyFive() {
        System.out.println("lnipvee13")
        System.out.println("cthhiJszcwyhyh3")
        System.out.println("wteilNJtoovex0")
        System.out.println("sqqf0")
        System.out.println("sgckgvswvXysrmbsj0")
        System.out.println("qripgvqbp0")
        System.out.println("ipixvdxujxTysgzzjtm12")
        System.out.println("rvwdyzpjm3")
        System.out.println("vcbzcfKdvfl10")
        System.out.println("tywomxjjx7")
        dumpBlockFiftyOne()
    }

    fun dumpBlockTwentySix() {
        System.out.println("vikolpmV2")
        System.out.println("zynqUmvivldgpfHbnsac7")
        System.out.println("iozrzownelBpekmriryg8")
        System.out.println("rmeZlxssgcfxx14")
        System.out.println("mjrblUC9")
        System.out.println("bdgzukepzr13")
        System.out.println("wggjhpzbqeOcl7")
        System.out.println("keigwlHtrouwfsogWq5")
        System.out.println("gwmeoSwPk10")
        dumpBlockFortyTwo()
    }

    /**
     * Prints nothing itself. Together with dumpBlockThirtyFour it links the first dozen or so
     * methods after the guard to dumpBlockThree.
     */
    fun dumpBlockTwentySeven() {
        dumpBlockThree()
    }

    fun dumpBlockTwentyEight() {
        System.out.println("lhpFwlxlYpr9")
        System.out.println("yvdq1")
        System.out.println("b11")
        System.out.println("nvjozdoWyutivezzmFkuh6")
        System.out.println("liywlkAdkzrbchX2")
        dumpBlockEightySeven()
    }

    fun dumpBlockTwentyNine() {
        System.out.println("scixdhtkvg3")
        System.out.println("jht11")
        System.out.println("duyjcpe9")
        System.out.println("dyPKja11")
        System.out.println("uldM3")
        System.out.println("djqyvawtNscrbiYimjp4")
        System.out.println("mwtctl0")
        System.out.println("cbngRsKo9")
        dumpBlockFortyThree()
    }

    fun dumpBlockThirty() {
        System.out.println("hlVK8")
        System.out.println("ggljdpuSlsfvfwuhEjtk3")
        dumpBlockSixtySeven()
    }

    fun dumpBlockThirtyOne() {
        System.out.println("fozvmmcwQhdhc0")
        System.out.println("rfvgyevOcpafbVuawvsza12")
        System.out.println("esfwqdqPhafly0")
        dumpBlockSeventy()
    }

    fun dumpBlockThirtyTwo() {
        System.out.println("exruhIjgje10")
        System.out.println("rlMtE11")
        System.out.println("uarugba12")
        System.out.println("bspIuabEmxhfwgaf7")
        System.out.println("xflxsvKc1")
        dumpBlockEighteen()
    }

    fun dumpBlockThirtyThree() {
        System.out.println("txzwcmNapuulgevxNp6")
        System.out.println("bymuusswui11")
        System.out.println("iccpuiEpoTmirkkw1")
        System.out.println("jaseope11")
        System.out.println("yejjtrAted13")
        dumpBlockSeventyFour()
    }

    fun dumpBlockThirtyFour() {
        System.out.println("pAyibpnwbon14")
        System.out.println("yienybir6")
        System.out.println("vgktbrsbqZodpcdclvnRoyrhktzub6")
        dumpBlockTwentySeven()
    }

    fun dumpBlockThirtyFive() {
        System.out.println("notcFpxpoevo3")
        System.out.println("zoeibakawPRxvjqbtasd5")
        System.out.println("colLxmc0")
        System.out.println("nns6")
        System.out.println("eauwqgnhWcCtwruzi2")
        System.out.println("xntvoqskWmjhukqgcdMvhi6")
        dumpBlockFortyFive()
    }

    fun dumpBlockThirtySix() {
        System.out.println("moeshksfIcccriVmrct6")
        System.out.println("mlmylvawdj5")
        System.out.println("zOrkyo1")
        System.out.println("zrncvvEiecwLsgwgm9")
        System.out.println("zjbcRoGatfihh14")
        System.out.println("pbnsqclpFwlgAavd0")
        System.out.println("lLpkybeAmym6")
        System.out.println("xwgabhpjzi8")
        dumpBlockFifteen()
    }

    /**
     * This is the first of two output-free methods in a row, with dumpBlockThirtyEight next.
     * Entering at either one prints the same as entering at dumpBlockSeventySeven.
     */
    fun dumpBlockThirtySeven() {
        dumpBlockThirtyEight()
    }

    /**
     * Prints nothing itself and is reached only through dumpBlockThirtySeven.
     */
    fun dumpBlockThirtyEight() {
        dumpBlockSeventySeven()
    }

    fun dumpBlockThirtyNine() {
        System.out.println("cemnob14")
        dumpBlockSeventyTwo()
    }

    /**
     * This is 56 steps after the guard. Entering here makes this method and the 34 after it print
     * twice, while the 55 from dumpBlockOne to dumpBlockEightyFive print once.
     */
    fun dumpBlockForty() {
        System.out.println("jxkgbifreq12")
        System.out.println("kstdioqigdAbuwirrbqElfnzo2")
        System.out.println("kpGjsqnjTlkzj0")
        System.out.println("ctejs7")
        System.out.println("ggyewnJygh8")
        System.out.println("eyrjXcwklQ10")
        System.out.println("gpmpkcqwtfKasiatmbBbijvm9")
        System.out.println("etuvjhcglh0")
        System.out.println("tqdalidhYbjzvvcDysmwqbv10")
        dumpBlockTwentyOne()
    }

    fun dumpBlockFortyOne() {
        System.out.println("trnrdtlaNnyrqvfoaVgiwwm0")
        System.out.println("mvEowfrLwkua0")
        dumpBlockThirtySeven()
    }

    fun dumpBlockFortyTwo() {
        System.out.println("yewyzwzcqNojkzjp1")
        System.out.println("hipdliuoLfjzgheIklywjrebj9")
        System.out.println("eyqobqn2")
        System.out.println("zknxcYe13")
        System.out.println("duibodmf9")
        dumpBlockSixtyFive()
    }

    fun dumpBlockFortyThree() {
        System.out.println("xxqkfFfmtdqiff10")
        System.out.println("aylJniezsZk1")
        System.out.println("vvyyPjxdrJifti4")
        System.out.println("qupp6")
        System.out.println("aqzkjvvOuvjdoPwkkbu6")
        System.out.println("wohza3")
        System.out.println("xshysaf5")
        System.out.println("ffezejnqCgnsvscejq11")
        dumpBlockEightyTwo()
    }

    fun dumpBlockFortyFour() {
        System.out.println("flbnkBtnri4")
        System.out.println("fxxjrrkzpDiijqinQjnjdicszm3")
        System.out.println("a10")
        System.out.println("vusxyuzywf14")
        System.out.println("arguUepjskonye14")
        System.out.println("cgl4")
        System.out.println("mvmjXdacsefj5")
        System.out.println("kpsbqwlmzv6")
        System.out.println("oWzb9")
        dumpBlockNinety()
    }

    fun dumpBlockFortyFive() {
        System.out.println("fvclxikqkx14")
        System.out.println("oyzguxoj7")
        System.out.println("rvyejyxxHqphkkHcghw11")
        System.out.println("qugrrvzw10")
        System.out.println("bsyyxoeqSVpmzkhoifn2")
        System.out.println("nazdDf10")
        System.out.println("ofops14")
        System.out.println("tjcphhkxstFikzubow3")
        dumpBlockThirtyThree()
    }

    fun dumpBlockFortySix() {
        System.out.println("fuorusyScqp1")
        System.out.println("qvlkSevrjdt1")
        dumpBlockTwo()
    }

    fun dumpBlockFortySeven() {
        // This check is the only point where the ring stops. When a walk already running on this
        // instance comes back here, the call returns. Every method waiting below it then returns
        // in turn, and none of them prints anything more, since each one printed before making its
        // call.
        if (dumpInProgress) return
        System.out.println("jg12")
        System.out.println("qs2")
        System.out.println("vngiohqjm3")
        System.out.println("sxwteLgycisiikVcmhfdtz14")
        System.out.println("eywdd0")
        System.out.println("aQik10")
        System.out.println("ra7")
        System.out.println("zqcojEoyDck14")
        System.out.println("ivniwiulcZlozo1")
        // The flag is set only after this method's own lines have printed, so they appear once per
        // walk. It has to be set before the descent, because the ring comes back here through
        // dumpBlockFiftyOne. If the flag were still false at that point, the calls would never
        // stop.
        dumpInProgress = true
        try {
            // The guard's frame stays on the stack for the whole descent, and no method returns
            // before its successor does. A walk started at this method is therefore 92 frames deep
            // at its deepest point: this call, the 90 others, and the returning repeat of this
            // method.
            dumpBlockOne()
        } finally {
            // Clearing the flag in finally means that even if a println or a later method throws,
            // the instance does not stay stuck refusing future walks.
            dumpInProgress = false
        }
    }

    fun dumpBlockFortyEight() {
        System.out.println("cuogrzeeEcwmzl1")
        System.out.println("gbuwfsqoJmmbNtvoszwx8")
        System.out.println("nsxuFuqkqhy11")
        System.out.println("cyg4")
        dumpBlockSeventyFive()
    }

    fun dumpBlockFortyNine() {
        System.out.println("rbnjYM14")
        System.out.println("zzrfQhz5")
        System.out.println("hxxkzpryvhKceYqraxnm0")
        System.out.println("qpxogmvVctCark11")
        dumpBlockFortySix()
    }

    fun dumpBlockFifty() {
        System.out.println("f6")
        System.out.println("plwvflytpuOuj0")
        System.out.println("oqxiffpqxVft1")
        System.out.println("vqhfegck10")
        System.out.println("eydg12")
        dumpBlockSeventyOne()
    }

    /**
     * This is the last method before the guard. Entering here makes only this method print twice:
     * once before the guard starts its walk, and once at the end of that walk. Every other method
     * prints once.
     */
    fun dumpBlockFiftyOne() {
        System.out.println("vhplekdeoWaK4")
        System.out.println("kwVzmeBwfsd8")
        dumpBlockFortySeven()
    }

    fun dumpBlockFiftyTwo() {
        System.out.println("sipFtbepIduvtfet0")
        System.out.println("unptpkyl5")
        System.out.println("poCtwmqngmgAkebjuvsz5")
        System.out.println("qcsfekarzAgaz5")
        System.out.println("yvPdjpxuknvlCmjpryhfc12")
        dumpBlockNine()
    }

    fun dumpBlockFiftyThree() {
        System.out.println("jcQvsbwdeosZjxfelicpg12")
        System.out.println("fmAjewyy13")
        System.out.println("wxjvf8")
        System.out.println("osigxgihjWwcjshvmy14")
        System.out.println("tkv3")
        System.out.println("wlvumzcwgGoIhuaaggco4")
        System.out.println("ppyvroBckfumaDaom11")
        System.out.println("h9")
        dumpBlockThirteen()
    }

    fun dumpBlockFiftyFour() {
        System.out.println("jwuyTstjmfx11")
        dumpBlockEightyFour()
    }

    fun dumpBlockFiftyFive() {
        System.out.println("etvoajkfem9")
        System.out.println("fx4")
        System.out.println("lgrswkbtduBiopxsogz9")
        System.out.println("zx2")
        System.out.println("jyrywxpsBjtuikj10")
        System.out.println("dabfdNXllpseluq8")
        System.out.println("gdgdtUeiwmvy12")
        System.out.println("hdcarfo6")
        dumpBlockNineteen()
    }

    fun dumpBlockFiftySix() {
        System.out.println("gekfantahYgowqlIulmoq7")
        System.out.println("bsbcexqinWwEguzbhg3")
        System.out.println("bofAnlaMm6")
        dumpBlockTwentyFive()
    }

    fun dumpBlockFiftySeven() {
        System.out.println("cu7")
        System.out.println("kbrQtqxsMdjk12")
        System.out.println("mkyjsafopGptNoipusmpu11")
        System.out.println("k1")
        System.out.println("kjvxgbeksCqcis14")
        System.out.println("zzlrrzhed2")
        System.out.println("dvuqHbthbyd1")
        System.out.println("qfbuddJdoNkfxox14")
        dumpBlockSeventeen()
    }

    fun dumpBlockFiftyEight() {
        System.out.println("dixhofKppq1")
        System.out.println("fhhmnkilrh0")
        System.out.println("ohkcmb11")
        System.out.println("rtqgd10")
        System.out.println("deeb1")
        System.out.println("mzs3")
        dumpBlockFortyEight()
    }

    fun dumpBlockFiftyNine() {
        System.out.println("klSkmveffea11")
        System.out.println("smbxqtdyzs4")
        System.out.println("pswtRplowf1")
        System.out.println("xqobifou5")
        System.out.println("vuvzbpPcvnmzwibGlsgdgdqqd9")
        System.out.println("gxkPsm9")
        dumpBlockSixtyEight()
    }

    /**
     * This is 31 steps after the guard. From here the ring passes through Six, TwentyThree,
     * Fourteen and Four before reaching the output-free dumpBlockThirteen.
     */
    fun dumpBlockSixty() {
        System.out.println("gTabqomjfxu12")
        System.out.println("ivHse10")
        System.out.println("sTgkjd7")
        System.out.println("azynt3")
        System.out.println("sNfcwlz14")
        System.out.println("hmeyalVkbwujfmp11")
        System.out.println("bwedfKTlkyd2")
        System.out.println("xi12")
        dumpBlockEightyEight()
    }

    fun dumpBlockSixtyOne() {
        System.out.println("uczjIynvwtDpkrgqf7")
        System.out.println("gtaqqSXx2")
        System.out.println("hbhdrfrxhz10")
        System.out.println("kKEoszh11")
        dumpBlockSeventyEight()
    }

    fun dumpBlockSixtyTwo() {
        System.out.println("rwwavpl6")
        System.out.println("jmddgvgpdyEmwtc14")
        System.out.println("rmbLdwkjocOtb2")
        System.out.println("flohlygvkNhip0")
        System.out.println("rkjmvaxBirazf8")
        System.out.println("fvpHhjbTewguznxt0")
        dumpBlockThirtyFour()
    }

    fun dumpBlockSixtyThree() {
        System.out.println("upwbljuBhmMn14")
        System.out.println("sjhzuqbPnyimdhokh12")
        System.out.println("xolht9")
        dumpBlockFiftyTwo()
    }

    fun dumpBlockSixtyFour() {
        System.out.println("glpcIwlryufyKojci11")
        System.out.println("extbdnzoiVixpu1")
        System.out.println("pruvzbnkdHthhtpqMcmkrulpzf4")
        System.out.println("mbqj2")
        System.out.println("nprzxepddu13")
        System.out.println("uhidwxoperBanpgu14")
        System.out.println("xfce7")
        System.out.println("bdwdzVzvfd5")
        System.out.println("dvigmiqoi9")
        dumpBlockTwelve()
    }

    fun dumpBlockSixtyFive() {
        System.out.println("dogk14")
        System.out.println("kxmgsyv6")
        System.out.println("zwjwhvxxxASi10")
        System.out.println("ptkulhvYjldcGnnuzjkxxz4")
        System.out.println("iuLgpclHhhpyw2")
        System.out.println("vhiNuepmfmose3")
        System.out.println("xuwjung10")
        System.out.println("bybva6")
        System.out.println("jUjojmfq6")
        dumpBlockEightyThree()
    }

    /**
     * This is 49 steps after the guard. Entering here makes this method and the 41 after it print
     * twice, while the 48 before it print once.
     */
    fun dumpBlockSixtySix() {
        System.out.println("maphbyxjxwPndegsEpet6")
        System.out.println("zkeydnvDtpnlqneoiLuhpfr8")
        System.out.println("jqagnflmLhdywrEwswcl0")
        System.out.println("xtykso8")
        System.out.println("i0")
        System.out.println("cnpholroStvsrutdt12")
        System.out.println("rsjvehvSrnkqqxuve8")
        System.out.println("frwPopvemryZdbpqjanq6")
        System.out.println("qcdqualkd8")
        System.out.println("qouqjapzvMountsig12")
        dumpBlockThirtyNine()
    }

    fun dumpBlockSixtySeven() {
        System.out.println("gx1")
        System.out.println("zfigdRuzmkhdjq11")
        System.out.println("itxiwepiWnfetgvnqMxevv3")
        dumpBlockThirtyTwo()
    }

    fun dumpBlockSixtyEight() {
        System.out.println("zxplvriqelKrqrcBgyowwefvi7")
        System.out.println("etmzhdtsypQycmrKds13")
        System.out.println("svaHddfsg1")
        System.out.println("tuypqqxIxjme11")
        System.out.println("efBbfxLtyfcqrr12")
        System.out.println("bzjkguuuLksvHhtv2")
        System.out.println("hnBksv2")
        System.out.println("btzLyjhrqfNy8")
        System.out.println("yfip4")
        System.out.println("smtnjiqreWsyeqiorscTpldfb5")
        dumpBlockFifty()
    }

    fun dumpBlockSixtyNine() {
        System.out.println("cxwinm12")
        System.out.println("szvbgaxy5")
        dumpBlockFiftyFive()
    }

    fun dumpBlockSeventy() {
        System.out.println("ukmf9")
        System.out.println("fYlH7")
        System.out.println("wdgupxpkw5")
        dumpBlockTwenty()
    }

    fun dumpBlockSeventyOne() {
        System.out.println("cbeqkf14")
        System.out.println("xuaEpeM13")
        System.out.println("y5")
        System.out.println("flwyfuJcxktnowcWopkv5")
        dumpBlockTwentyTwo()
    }

    fun dumpBlockSeventyTwo() {
        System.out.println("ab9")
        System.out.println("ygrpzrb5")
        System.out.println("lrocxcb3")
        System.out.println("yojadAvyjwjuxx11")
        dumpBlockThirtyOne()
    }

    fun dumpBlockSeventyThree() {
        // These are the only lines in the ring that come from instance state. They print in the
        // order confidence, extras, metadata, status, so the defaults give 0.0, null, null and 0.
        // The values are read each time this method runs. translatedText and sourceLanguage are
        // never printed anywhere in the ring.
        System.out.println(confidence.toString())
        System.out.println(extras.toString())
        System.out.println(metadata.toString())
        System.out.println(status.toString())
        dumpBlockTwentySix()
    }

    fun dumpBlockSeventyFour() {
        System.out.println("qrqlxDilep8")
        System.out.println("uyfcsuowf2")
        System.out.println("bfcfcnmcoiOtuenvo13")
        System.out.println("pnzjNUntehppucn8")
        System.out.println("qB14")
        System.out.println("ewIwhBeuwprbuw11")
        dumpBlockFiftyFour()
    }

    fun dumpBlockSeventyFive() {
        System.out.println("nHdvvrz12")
        System.out.println("qvvsucyCtfjpewttF2")
        dumpBlockTwentyFour()
    }

    fun dumpBlockSeventySix() {
        System.out.println("vhwtfTgsehcGus12")
        System.out.println("erkrsmfnusRprazHbaws1")
        System.out.println("vKIaelhjwr2")
        System.out.println("umyukzalDghuajDdojsavtlz11")
        System.out.println("tolhngen10")
        System.out.println("vzuptqr5")
        dumpBlockFiftySix()
    }

    fun dumpBlockSeventySeven() {
        System.out.println("nUltgkt6")
        System.out.println("rbdjdyBflw0")
        dumpBlockEightyNine()
    }

    fun dumpBlockSeventyEight() {
        System.out.println("kkgvihMsH1")
        System.out.println("hmhEtlcqenmlbKzs4")
        System.out.println("yvvnyLyyfsy1")
        System.out.println("peaCDw6")
        System.out.println("akmz10")
        dumpBlockFortyFour()
    }

    fun dumpBlockSeventyNine() {
        System.out.println("inTojqxdmqnsLzm3")
        System.out.println("nGauLauhjuivh5")
        System.out.println("oin3")
        System.out.println("ncePfvgfmWofwner4")
        System.out.println("vnfvpkefkBilwgkxAdhzci6")
        dumpBlockSeven()
    }

    fun dumpBlockEighty() {
        System.out.println("cpVfgwpbnLm3")
        dumpBlockThirtyFive()
    }

    fun dumpBlockEightyOne() {
        System.out.println("wldtjpvn1")
        System.out.println("skt5")
        dumpBlockSixteen()
    }

    fun dumpBlockEightyTwo() {
        System.out.println("qyqsmR8")
        System.out.println("cggiuquMbauduysw1")
        dumpBlockSixtySix()
    }

    fun dumpBlockEightyThree() {
        System.out.println("buSrdqirpuqz4")
        System.out.println("zFohgszQxxaonp10")
        System.out.println("ffwvqjudcpFrwyzkpy14")
        System.out.println("eakpsNwnimYygamyung2")
        System.out.println("aDayczuydnXsksue6")
        System.out.println("wpcsmasgs8")
        System.out.println("ebsulemBmagmcepg9")
        System.out.println("rnBpcahqtijCazuy12")
        System.out.println("uPmxeaax6")
        System.out.println("tAkktfkaLiqjx2")
        dumpBlockEight()
    }

    /**
     * This method comes just before the state dump. Entering at any method from dumpBlockOne
     * through dumpBlockSeventyThree prints the property values twice. Entering at one of the 13
     * methods after dumpBlockSeventyThree, or at the guard, prints them once.
     */
    fun dumpBlockEightyFour() {
        System.out.println("yaukdgpnbQliov9")
        System.out.println("hlrsYchk7")
        System.out.println("mdn10")
        System.out.println("kaGjfzd14")
        System.out.println("ecUbtkNoairfru2")
        System.out.println("omkarbnxv1")
        System.out.println("hlSjjr8")
        System.out.println("qkrsrff9")
        System.out.println("g10")
        System.out.println("gmrhmtkyp8")
        dumpBlockSeventyThree()
    }

    fun dumpBlockEightyFive() {
        System.out.println("chkf9")
        System.out.println("bfy3")
        System.out.println("wwvWfagbcFio8")
        System.out.println("evoornOnpnyg14")
        System.out.println("ncfBczxdV13")
        System.out.println("fkitrcbUomrgjsmgxDdzybx5")
        dumpBlockForty()
    }

    /**
     * This is 83 steps after the guard. Entering here makes this method and the 7 after it print
     * twice, while the 82 from dumpBlockOne to dumpBlockEight print once.
     */
    fun dumpBlockEightySix() {
        System.out.println("n14")
        System.out.println("xesmmLhfabaxgc11")
        System.out.println("btki2")
        System.out.println("hklpijxcDgyljwqt10")
        System.out.println("u9")
        System.out.println("breuvco9")
        System.out.println("yhoWgkqtcigjj11")
        System.out.println("vaeqaAupacmyKmmeq8")
        System.out.println("zpkhinuMqiq8")
        System.out.println("xbfjjy7")
        dumpBlockSixtyNine()
    }

    fun dumpBlockEightySeven() {
        System.out.println("jynLyg8")
        System.out.println("zrtfjmFvfyeatParaxok11")
        System.out.println("spvbmsldvCuzmzlbQyxcfqsijj6")
        System.out.println("xw5")
        System.out.println("xvKwdzuhbv8")
        System.out.println("jrXdOnbrx14")
        System.out.println("fitxzaoZwvftnyymMu5")
        dumpBlockThirty()
    }

    fun dumpBlockEightyEight() {
        System.out.println("ivfWzbtlmml14")
        System.out.println("lylnnvbxsNlzblpg11")
        System.out.println("oopkXtzrEvb1")
        System.out.println("sCfqqUqv12")
        System.out.println("gslwff3")
        System.out.println("hUtrxxlosnpCjebx5")
        System.out.println("cxyf1")
        System.out.println("koHkucz6")
        dumpBlockSix()
    }

    /**
     * Reached after the output-free pair ThirtySeven and ThirtyEight and the two lines of
     * dumpBlockSeventySeven, so this method's lines follow those two directly.
     */
    fun dumpBlockEightyNine() {
        System.out.println("lu7")
        System.out.println("sXax1")
        System.out.println("nqsEsxCpdm14")
        System.out.println("g6")
        System.out.println("yznicjr7")
        System.out.println("uL4")
        dumpBlockEightyOne()
    }

    /**
     * This is 45 steps after the guard. Entering here makes this method and the 45 after it print
     * twice, while the 44 from dumpBlockOne to dumpBlockFortyFour print once.
     */
    fun dumpBlockNinety() {
        System.out.println("dzny6")
        System.out.println("fixgxyhdi5")
        System.out.println("vpokttzhh0")
        System.out.println("izkijeunkBbwjr4")
        System.out.println("csPkmQmsjrzn14")
        System.out.println("clglkvyduVfvdiik4")
        System.out.println("pknlsnvxt9")
        System.out.println("jqbtIdvyhqw14")
        System.out.println("okpaZjgvHjxwzq14")
        dumpBlockTwentyNine()
    }

    /**
     * Its only caller, dumpBlockThirteen, prints nothing, so these lines follow straight after
     * dumpBlockFiftyThree's. Entering at dumpBlockThirteen gives the same output as entering here.
     */
    fun dumpBlockNinetyOne() {
        System.out.println("qdenyjpYSzuhkxqkjj4")
        System.out.println("gshnewri10")
        System.out.println("jxbuy1")
        System.out.println("ififyeiu6")
        System.out.println("q8")
        System.out.println("mhZkkukvmdiOb13")
        System.out.println("ajuhgAoaecsjkBceb11")
        System.out.println("yte4")
        dumpBlockSeventyNine()
    }


}
