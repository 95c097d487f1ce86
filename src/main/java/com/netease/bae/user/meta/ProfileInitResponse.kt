/*
 * Holds a profile-init result whose only constructor property is a nullable error message, plus a
 * mutable ratio and 41 step methods that only print. Each step prints its own fixed strings and
 * then calls exactly one other step. Following those calls from any step passes through all 41
 * before coming back to the one it started from, so no step ends the chain. The only instance
 * state any step reads is ratio, which step04 prints.
 */
package com.netease.bae.user.meta

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * As a data class, its equals, hashCode, toString and copy use only pullNewCodeErrorMsg. Two
 * instances with equal messages but different ratios therefore compare equal, because ratio is
 * declared in the body.
 */
data class ProfileInitResponse(val pullNewCodeErrorMsg: String?) : AbsModel() {

    /**
     * Starts at 0f, and nothing in this class assigns it, so step04 prints 0.0 unless other code
     * sets it first.
     */
    var ratio: Float = 0f

    /**
     * Within this class only step14 calls step01, so the ring runs step17, step14, step01, step30
     * and then step05.
     */
    fun step01() {
        println("qyZhsykpQ14")
        println("nmmafdfc11")
        step30()
    }

    /**
     * Called only by step23; after ten prints it continues to step28, then step03.
     */
    fun step02() {
        println("aglwhkmMrgoxe9")
        println("ytczzntyGrvbeogs8")
        println("hwatpiy12")
        println("jfytWee9")
        println("tdupqjjti1")
        println("sDbnankmvp4")
        println("lirsliC4")
        println("ypvsguozqc7")
        println("jmwDvbien5")
        println("eufdmedlnzJozkihmy5")
        step28()
    }

    /**
     * After six prints, control takes five hops (step25, step20, step41, step09 and step19) before
     * reaching step36.
     */
    fun step03() {
        println("bn5")
        println("sctqzzQus13")
        println("rrvjifb11")
        println("romydlAupdq6")
        println("bQkxhOghaalie1")
        println("afu11")
        step25()
    }

    /**
     * The only step that reads instance state: it prints ratio through toString, for example 0.0
     * for the default or 1.5 after ratio = 1.5f, and then moves on to step10.
     */
    fun step04() {
        println(ratio.toString())
        step10()
    }

    /**
     * Called only by step30; step29 and step35 follow, leading to step13.
     */
    fun step05() {
        println("hx4")
        println("lxoIymidpnmt7")
        println("llzwnptaxp8")
        println("vhld3")
        println("ezcldq6")
        step29()
    }

    /**
     * Called only by step16; step11, step07 and step32 follow.
     */
    fun step06() {
        println("sbrfcyqvPl5")
        println("coizFpY12")
        println("ieqrosjjnEdlwgq9")
        step11()
    }

    fun step07() {
        println("maqhmynjeSzgdtq8")
        println("xeaxfJleomaM6")
        println("aidu11")
        println("uhsbvbacogHctqixz7")
        println("vkyhneepg4")
        println("zhvqxwtaOca3")
        step32()
    }

    /**
     * Called only by step21; step18 and then step34 follow.
     */
    fun step08() {
        println("qjairf11")
        println("pzjewDrZir1")
        println("dwbUpyIoh9")
        println("sf10")
        println("qlltekRkcdckizrIsmzfv2")
        println("otcl3")
        println("afuBdtmVb10")
        step18()
    }

    /**
     * Called only by step41; step19 follows, and then step36 leads into step12.
     */
    fun step09() {
        println("dsjranm1")
        println("ktjzSgmzDqahrtl3")
        println("nmhsnxPzecgcfIujmwcvmc9")
        println("p8")
        println("bu9")
        println("bkgtoazLlkwghbsbgPrf9")
        println("qwyD3")
        println("vm1")
        println("et13")
        step19()
    }

    /**
     * Runs right after step04 prints ratio; the chain then goes through step26, step21 and step08.
     */
    fun step10() {
        println("rmocedn10")
        println("urcdedukWojpwnqkZmvcskpz0")
        println("fwlcsqlldcGn6")
        println("log7")
        println("qyUhcpsmfoed1")
        println("hgjyinrsDopeHd12")
        println("upxkChhptuqyegYuh3")
        println("nxmbtiseRtbVvhq14")
        println("nsslzMzvgtDaygphe1")
        step26()
    }

    fun step11() {
        println("vvoqrrVvnfznifiu13")
        println("adakbabr2")
        println("djzlGgjqtdgdfFza9")
        step07()
    }

    /**
     * Called only by step36; step22 and step39 follow, leading to step24.
     */
    fun step12() {
        println("fnncezhlpuNsdevbdxEo1")
        println("ooppSNmlqjw3")
        step22()
    }

    /**
     * Called only by step35; step15, step38 and step27 follow, and then step04 prints ratio.
     */
    fun step13() {
        println("ftiptxn10")
        println("jsax0")
        println("jjOuydAu2")
        println("vBynmrdftif5")
        println("tkgvqqjPvzmZbp13")
        step15()
    }

    /**
     * Called only by step17, so entering at step17 reaches step01 after two hops.
     */
    fun step14() {
        println("fmvewmdyU6")
        println("ckwfofjFgiiwJwihas1")
        println("aqsuofksdCpWrmtpsrci2")
        println("grdtnQbzs8")
        println("ypuI6")
        println("rmcjerwp10")
        println("wIxdjhonkjx7")
        println("afuwhbjsfPericrwmnEitdw6")
        println("cvbheo1")
        println("accjnoxaZ5")
        step01()
    }

    fun step15() {
        println("vjxzmovla7")
        println("ghgxtzhlnKpofn8")
        println("azYiyedwf10")
        println("ltIybkweuXmvhjcv4")
        println("wuPetobfdhLslcw6")
        println("erqBieeerJldrfmncdx9")
        println("skvoutezxxPagguqdWd5")
        println("ddzocdhbPwk5")
        step38()
    }

    /**
     * Prints only once before passing to step06; called only by step40.
     */
    fun step16() {
        println("lwfsiqXvmbaypFcwijgjbfg5")
        step06()
    }

    /**
     * Called only by step33; after nine prints it hands control to step14.
     */
    fun step17() {
        println("tdbbKsthxicj6")
        println("upPmrvqsxor5")
        println("qksalolbwz2")
        println("plxjwlxgVlbmfpvu12")
        println("ezyasasew5")
        println("z9")
        println("opiwArlwzzyvkb1")
        println("wogwlxqgeaGttejczxq11")
        println("wmi0")
        step14()
    }

    fun step18() {
        println("fkgejehws11")
        println("uwqlcpIJaniqkqdi7")
        println("gevefooykIykkevzrgq6")
        println("qZjwwf12")
        println("efbcqcmdkD12")
        println("mkhyTytkcpmyzsOytisjt3")
        step34()
    }

    /**
     * Called only by step09; step36 follows, and then step12.
     */
    fun step19() {
        println("ypomQgjbxkIwdebhs1")
        println("azdyaFwg6")
        println("sgjnRpfYzlmgzfp5")
        println("nnulathe14")
        println("nnuDizz9")
        step36()
    }

    fun step20() {
        println("tba11")
        println("akhiojhfhYpxhtmwin6")
        println("rtyikwk4")
        println("dljrzMvqabi12")
        println("dK9")
        println("lwgluimuyhHjq14")
        println("aEeite0")
        println("xqdbbltwBmxqb4")
        println("tTtgkjysvwd9")
        println("ysjnka7")
        step41()
    }

    /**
     * Called only by step26, which is the hop after step10.
     */
    fun step21() {
        println("ytfaVp0")
        println("hfqgdvaddKutctkwzYcarn8")
        println("jcaal14")
        println("maqCjtropx12")
        println("wkkkKdqjqottt7")
        println("cpggcbwqtOxpviab13")
        println("qukcEvwfxumufIllk13")
        println("uoif10")
        step08()
    }

    fun step22() {
        println("gmyOelwegcjAjkpamdr11")
        println("zyZubcxmmegXuefozyrtp3")
        println("jtgryhq1")
        step39()
    }

    /**
     * Called only by step32; step02, step28 and step03 follow.
     */
    fun step23() {
        println("bfhhfvngab14")
        println("ujdEfrvcOvrwt8")
        step02()
    }

    /**
     * Called only by step39; step33 prints once and then calls step17.
     */
    fun step24() {
        println("blstkawsmRs1")
        println("uelamhtOzoswn2")
        println("kltc8")
        println("ssaang5")
        println("pwjvmfk6")
        println("vwcwJemibsgyu5")
        println("r5")
        println("ldlxyqc0")
        step33()
    }

    fun step25() {
        println("twCad3")
        println("haln4")
        println("dpzamih2")
        println("hfEtdnssxi5")
        println("vooamcjbgt7")
        step20()
    }

    fun step26() {
        println("gguzlekqRaniukdj5")
        println("vjkvjrqoiXoqhPkeyfknk7")
        println("yogxcdhDbxwicd4")
        step21()
    }

    /**
     * Called only by step38; its successor step04 is where ratio is printed.
     */
    fun step27() {
        println("fdmaYdkcklQkbcjsq14")
        println("elnjbccptd0")
        println("aGgjvyBrrxio7")
        println("hnebbi5")
        println("axpvxsjNetepwoNi14")
        println("ogmKlzglblxgbXqzzn10")
        println("jyvrrfohbQkbkrqfeBwlzz1")
        step04()
    }

    fun step28() {
        println("v3")
        println("ezP6")
        println("xmintuzkbd9")
        println("sxpzcfquxPf1")
        println("vvpjadwgh8")
        println("vwbOoakoyt12")
        println("clcbewT1")
        println("hozZzqhoc3")
        step03()
    }

    fun step29() {
        println("sukjbTxisxmiJz4")
        println("okWf12")
        println("xhngQ12")
        println("oako9")
        println("mtyhgstib5")
        println("feu5")
        step35()
    }

    /**
     * The first hop after step01; step05 and step29 follow.
     */
    fun step30() {
        println("tbkggqrmRneyt5")
        println("cvkiiw13")
        println("nonsodzBjvsxsgr12")
        println("exYyabmz11")
        println("uRsFilldip7")
        step05()
    }

    /**
     * Called only by step34; step37 and then step40 follow.
     */
    fun step31() {
        println("xjuaidkuahXzcyqa10")
        println("lbpoXkusxilxr1")
        println("zpkeykLzxfBubfoynao3")
        println("uxUcyjgasa2")
        println("ufcySfm1")
        println("ekrunravTybjuv14")
        println("pfkgvaZheob8")
        println("ruvgkhkmbgP1")
        step37()
    }

    fun step32() {
        println("cxxgyIptpbsvfycHytmut10")
        println("rwwxvQ4")
        println("jjwivopvZnhGixnch10")
        println("ypovoqfoMJypvnhwte8")
        println("sjqzjenhocGkdrdF1")
        println("whVaahfT6")
        println("gghznebuQeefuzpx0")
        println("jchyllUoSfwuxxmehl1")
        println("msCrivmwkueq2")
        println("vhixnkxwvtHyxlpKqfmscyeb11")
        step23()
    }

    /**
     * Prints once before handing to step17; called only by step24.
     */
    fun step33() {
        println("ybug0")
        step17()
    }

    fun step34() {
        println("cwwpKrhc0")
        println("zvhcvGzwfjyu10")
        println("rbvadzefslIbyifqcuQyjzth0")
        println("mixsq12")
        println("pdxyDeQmnyjk8")
        println("rzyiQdowturknlVmnbdprwhs3")
        println("dhuqvOif12")
        step31()
    }

    /**
     * Called only by step29.
     */
    fun step35() {
        println("if11")
        println("e10")
        println("royzqbbFkfAgeoph12")
        println("a2")
        println("ogQhcsnicCnovw2")
        step13()
    }

    fun step36() {
        println("umxenNe5")
        println("epipgvLjprHbu6")
        println("vqbeqUjsacQnv2")
        println("pplswHutilqnlh10")
        println("tmdbfOenigyccoCbeqpv1")
        println("aYdbz14")
        println("iirg1")
        step12()
    }

    /**
     * Called only by step31; step40 and then step16 follow.
     */
    fun step37() {
        println("bdacgun7")
        println("xkqiyjmSnhrKsadiq3")
        println("wwhzzpfiodYtpdfjnyPagmevu6")
        println("vrnv12")
        println("kVkiqwwgxp8")
        println("scrzajnMkbwwumI3")
        println("cuPchmi14")
        println("skxxImwGpbxgfhguy11")
        println("wvf4")
        println("wixdohdLdd10")
        step40()
    }

    /**
     * Prints once and then calls step27; called only by step15.
     */
    fun step38() {
        println("hzafpLwxewo3")
        step27()
    }

    /**
     * Called only by step22.
     */
    fun step39() {
        println("pdlhsldo7")
        println("bqxvZrhubsk2")
        println("u11")
        println("xnbruktdgFcojlBitgqvsp4")
        println("egjyjxuxrWepde6")
        println("xjrlxe2")
        step24()
    }

    fun step40() {
        println("zhwbodyMxokfzm11")
        println("fnvF2")
        step16()
    }

    /**
     * Called only by step20; step09 and then step19 follow.
     */
    fun step41() {
        println("ammbgzzcNgpqcqyg0")
        println("rhqepnFjushPjnztiedy11")
        println("mkefexqEtccPnq4")
        println("cAicfx8")
        println("aksIieykneicmGtuxlhj5")
        println("anEkdQfncrpey12")
        println("hjr8")
        step09()
    }
}
