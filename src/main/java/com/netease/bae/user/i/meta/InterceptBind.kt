/*
 * Holds one bind prompt record that Moshi can read from JSON and Java serialization can write,
 * plus a set of printSection methods that write to standard output. The four leading constructor
 * values have no default and must be supplied. Title, source, bonusInfo and bindType start from
 * empty text or companion constants and can be reassigned later. The companion groups three
 * families of constants: prompt sources as integers, and bind types and bind states as strings.
 * Each printSection method prints its lines and then calls exactly one other printSection method,
 * linking all 131 into a single ring; only printSection95 reads instance state.
 */
package com.netease.bae.user.i.meta

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass
import java.io.Serializable

@Keep
@JsonClass(generateAdapter = true)
data class InterceptBind(
    val userId: String,

    /**
     * 绑定的类型，如 RECHARGE、INTIMACY、CREDIT_CHANGE、LEVEL_UP、RECHARGE_AGAIN
     */
    val type: String,
    val msg: String,

    /**
     * 是否在弹框可以关闭
     */
    val canSkip: Boolean,

    var title: String = "",

    /**
     * 弹框的来源
     */
    var source: Int = Source_Unknow,

    /**
     * 绑定奖励信息
     */
    var bonusInfo: String = "",

    /**
     * 本次绑定的状态
     * @see Bind_Init
     * @see Bind_Done
     * @see Bind_Gift_Sent
     * @see Bind_Gift_Get
     */
    var bindType: String = Bind_Init,
) : Serializable {
    /**
     * Declared in the body rather than the constructor, so copy() does not carry it over and
     * equals, hashCode and toString ignore it; a copied record starts with null here. Java
     * serialization still writes this field, so whatever list it holds, and each of its elements,
     * must be serializable at that moment.
     */
    var extraList: List<Any>? = null

    /**
     * These are const vals inlined at each use site; because type, source and bindType are plain
     * String or Int properties, nothing in this class restricts them to these values.
     */
    companion object {
        /**
         * Source values are integers: Source_Unknow, which is -1, is the default for source, and
         * the other three take the positive values 1 to 3.
         */
        const val Source_Unknow = -1
        const val Source_Login_Bind = 1
        const val Source_Weak = 2
        const val Source_Strong = 3
        /**
         * Values for type are stored as lowercase strings, while the KDoc on type lists the
         * constant names; String equality is case-sensitive, so comparisons must use these values.
         */
        const val RECHARGE = "recharge"
        const val INTIMACY = "intimacy"
        const val CREDIT_CHANGE = "credit_change"
        const val LEVEL_UP = "level_up"
        const val RECHARGE_AGAIN = "recharge_again"
        /**
         * Bind state values for bindType; a new instance starts at Bind_Init unless the JSON or
         * the caller supplies another value.
         */
        const val Bind_Init = "bindInit"
        const val Bind_Done = "bindDone"
        const val Bind_Gift_Sent = "bindGiftSent"
        const val Bind_Gift_Get = "bindGiftGet"
    }
    /**
     * Called within this class only from printSection109; counting from here, printSection95 is
     * reached after 102 hand-offs.
     */
    fun printSection01() {
        println("mahGlrox1")
        println("nvpafjtueDxfgbQz0")
        println("ljnivjdxebTvvjssjgzq1")
        println("t4")
        println("fojQeltam4")
        println("zrgvglfManjboag4")
        println("oomEmfyeCjbyoc2")
        println("sjgpuvCm13")
        println("pyltzpc1")
        println("enpcdzzn8")
        printSection58()
    }

    /**
     * Called within this class only from printSection23.
     */
    fun printSection02() {
        println("qzicuvuk6")
        println("jfkmjedYajipywshbRwrrx5")
        println("nhgagzwAkbgceavz5")
        println("audopogoUglYrovcset0")
        println("chqeRdurrxozcyXyxdpdxfib0")
        println("jJoouraufyoQh2")
        println("mIzpxjshSk9")
        println("qdzoinwqzDsid8")
        println("xcmmbjzsv14")
        printSection55()
    }

    /**
     * Called within this class only from printSection106.
     */
    fun printSection03() {
        println("lhmpqD10")
        println("whychuRnjuj6")
        println("r8")
        printSection90()
    }

    /**
     * Called within this class only from printSection99.
     */
    fun printSection04() {
        println("vzvuciaZsvsLr0")
        println("cspkHxrcvkdpW4")
        printSection26()
    }

    /**
     * Called within this class only from printSection107.
     */
    fun printSection05() {
        println("mtDjehOcpnhjjoj11")
        println("eqk5")
        println("pmmnpwa6")
        println("ceqgvrqpj12")
        println("uUak9")
        println("nsOqcxs10")
        printSection63()
    }

    /**
     * Called within this class only from printSection58.
     */
    fun printSection06() {
        println("ag0")
        println("bxeqlkgou9")
        printSection92()
    }

    /**
     * Called within this class only from printSection54; two hops before printSection95.
     */
    fun printSection07() {
        println("qcne2")
        println("gicavrKcbthe8")
        println("tcPbmjhIf8")
        println("uwyttkkPlyhxcx11")
        println("ncikmPvmgfqqmpq14")
        printSection120()
    }

    /**
     * Called within this class only from printSection26.
     */
    fun printSection08() {
        println("wgvRaroyvnffx8")
        println("qzrvowtbsm2")
        println("z12")
        printSection69()
    }

    /**
     * Called within this class only from printSection29.
     */
    fun printSection09() {
        println("qeqmBmfjflyuUlny14")
        println("litvnpRvhvk13")
        println("nucilifgxw14")
        printSection40()
    }

    /**
     * Called within this class only from printSection27.
     */
    fun printSection10() {
        println("omix9")
        printSection72()
    }

    /**
     * Called within this class only from printSection60.
     */
    fun printSection11() {
        println("ogxqkfuAjzynxagOkx1")
        println("qqbobiexCd6")
        println("w7")
        println("dhocu12")
        println("dvrodvxi13")
        println("h14")
        println("zndzdRzmpjk4")
        println("eqTeQogezf3")
        printSection27()
    }

    /**
     * Called within this class only from printSection73.
     */
    fun printSection12() {
        println("dixzckgmo7")
        println("qhtuoxK1")
        println("kgWqftqdh0")
        println("hxsyjCxbavfuxlCnw9")
        println("mraqqmkRxhoiwTylcxv7")
        println("qwovg5")
        printSection25()
    }

    /**
     * Called within this class only from printSection19.
     */
    fun printSection13() {
        println("so12")
        println("kgtPyhsoHnbddaxdk2")
        println("hybmiyzbaEjiukfRktj4")
        println("nSlcitb6")
        println("brapqeMbpwzksion7")
        println("eq2")
        printSection113()
    }

    /**
     * Called within this class only from printSection34.
     */
    fun printSection14() {
        println("xqe4")
        println("ylWahdgykcbK10")
        println("odbhvbvb8")
        println("vKone12")
        println("rsokdrmsDiumtxbpcZlfpnlbt0")
        printSection131()
    }

    /**
     * Called within this class only from printSection43.
     */
    fun printSection15() {
        println("phexodxSqshmo3")
        println("mhxrdozz11")
        println("pz1")
        println("ajmzgxop12")
        println("twqbkhz14")
        println("bvUzAa9")
        println("oxxqbgxgq8")
        println("lwdxeevmby1")
        println("szijjvhhvL2")
        println("ozjgofjvoXbafwon1")
        printSection105()
    }

    /**
     * Called within this class only from printSection44; prints nothing itself and only forwards
     * the ring.
     */
    fun printSection16() {
        printSection107()
    }

    /**
     * Called within this class only from printSection53.
     */
    fun printSection17() {
        println("fhTxssiprsWoqng10")
        println("uzajdkrOciudd12")
        printSection74()
    }

    /**
     * Called within this class only from printSection97.
     */
    fun printSection18() {
        println("vmljdrr0")
        println("ysCzlmofgIvkk5")
        println("zgox13")
        println("hfkfwzyjiNfbyurBalsyo2")
        println("rj8")
        printSection41()
    }

    /**
     * Called within this class only from printSection57.
     */
    fun printSection19() {
        println("glnUrsywzxr3")
        println("kFnisivpkOmtuooouaj1")
        printSection13()
    }

    /**
     * Called within this class only from printSection92.
     */
    fun printSection20() {
        println("aqwXcpycnsWskkzkmme12")
        println("zhm6")
        println("brhrhSZgavlg14")
        printSection106()
    }

    /**
     * Called within this class only from printSection24.
     */
    fun printSection21() {
        println("xiylbeLolfo4")
        println("eKbtlznjviv9")
        printSection110()
    }

    /**
     * Called within this class only from printSection129.
     */
    fun printSection22() {
        println("pxXRfuopwxu2")
        println("h9")
        println("xspbqmlVzmagXoqgnunubu0")
        println("eozlsasfPVlgijy12")
        println("tfuqyzuhSwlkmqlCk10")
        println("ecopkkXWvtfmymim5")
        println("wjabougd8")
        printSection86()
    }

    /**
     * Called within this class only from printSection88.
     */
    fun printSection23() {
        println("nrflafMjzzkor12")
        println("jxgkiErnztirhb4")
        printSection02()
    }

    /**
     * Called within this class only from printSection79.
     */
    fun printSection24() {
        println("wtentDzcetwpmiiJhlgrhmkhn13")
        println("mmwocsectXnp2")
        println("vkanutftf11")
        println("iqqlvbu4")
        printSection21()
    }

    /**
     * Called within this class only from printSection12.
     */
    fun printSection25() {
        println("ymfkafQoxxutjmknXcpweffgp13")
        println("mvp0")
        println("irhohotcNetblja12")
        println("hioxr7")
        println("xwNbyxwinuf5")
        println("tLcbqvbhutQxhxhd7")
        println("rpomvvrHrkltxxlcvPg12")
        println("fivrzxmqdFbIxlpeci10")
        println("hsgJdvwr9")
        printSection89()
    }

    /**
     * Called within this class only from printSection04.
     */
    fun printSection26() {
        println("txawgabpPrh13")
        println("sgexkpbls3")
        println("b4")
        printSection08()
    }

    /**
     * Called within this class only from printSection11.
     */
    fun printSection27() {
        println("smxwt13")
        println("xfvkXqlRwnjoxvmkr9")
        println("llqooopiQpwnXtg12")
        println("viRmfvluogjWipho1")
        println("zhjx4")
        println("trwm3")
        println("aavzdczxaKfMgwv2")
        println("wfxxhjjdOlkspqaw3")
        printSection10()
    }

    /**
     * Called within this class only from printSection69.
     */
    fun printSection28() {
        println("jqathlqlubTuxccqcrkNv0")
        println("tzatvu10")
        println("qvhxhkyJb6")
        println("apLacmwqJfz5")
        println("lthmpxbqvrPkizsiljyqPcbfoma6")
        println("eiox6")
        println("ifobivdgslDdbyqnntHyhvgtdye11")
        printSection49()
    }

    /**
     * Called within this class only from printSection101.
     */
    fun printSection29() {
        println("paWom11")
        println("nboiarnWwpbmwxg7")
        println("mndrnbjqnJsootqXqpuafy4")
        printSection09()
    }

    /**
     * Called within this class only from printSection127.
     */
    fun printSection30() {
        println("oqvDtxduUhob13")
        println("oylh2")
        println("yfAyemjhy10")
        println("hvazBh9")
        printSection123()
    }

    /**
     * Called within this class only from printSection39.
     */
    fun printSection31() {
        println("c2")
        println("iybYbSwawjtpiiy14")
        println("usvybko9")
        println("oc1")
        printSection96()
    }

    /**
     * Called within this class only from printSection49.
     */
    fun printSection32() {
        println("ezct5")
        println("jehjukLgpyhamkS1")
        println("xssEGmd0")
        println("jpgvivlaTldoFdmn3")
        println("sppftcebhXsaxbDpzbic6")
        println("cglkep12")
        printSection122()
    }

    /**
     * Called within this class only from printSection90.
     */
    fun printSection33() {
        println("aomwkmqx13")
        println("qAi7")
        println("rAkyntcuf5")
        println("hbayknrV1")
        println("zpdzixtpggXxaxusxbNczjfrqea5")
        println("qwqjz7")
        println("wyhvlymdKfegwvGaaljmqb8")
        printSection118()
    }

    /**
     * Called within this class only from printSection74.
     */
    fun printSection34() {
        println("jakyjipbenEbojxutjmw8")
        println("qvqvx13")
        println("zxzdawiqNtsxtmoqCvjdvmrfcb0")
        println("scsvrdXrrdv3")
        println("aatbfcsuyIx2")
        println("gzpLcrskmobzNqncwgdvhz9")
        println("v12")
        println("plstalzQchrjb13")
        println("oesqsSntolorkkt2")
        printSection14()
    }

    /**
     * Called within this class only from printSection46.
     */
    fun printSection35() {
        println("tadnbphxkw11")
        println("rxbxhJdcxskwbmxLuranq1")
        println("u0")
        printSection82()
    }

    /**
     * Called within this class only from printSection125.
     */
    fun printSection36() {
        println("mjcvaq2")
        println("aamphkgaOpoolwzkpxHtp5")
        println("mipurrtkmlMwrleklndOfnsxfz13")
        println("sspr0")
        println("dvjdwgzvnGcombfzd9")
        printSection76()
    }

    /**
     * Called within this class only from printSection104.
     */
    fun printSection37() {
        println("zov6")
        println("kbbvSisembbuby13")
        println("bljzdx0")
        println("gczcoldjlCipltox8")
        println("lvNzitx0")
        println("kshSlsxxAhsa6")
        println("z2")
        println("zvmGlume0")
        println("lutLbAasd11")
        println("evznLgi8")
        printSection128()
    }

    /**
     * Called within this class only from printSection121.
     */
    fun printSection38() {
        println("zgomc3")
        println("a5")
        println("egvriauMfzkWwycmx14")
        println("ktvzqBglfetbjySerlqtf8")
        println("lxcvxqxe14")
        println("lc6")
        printSection114()
    }

    /**
     * Called within this class only from printSection124.
     */
    fun printSection39() {
        println("hggzdmcrTznlawgVdf8")
        println("ofzwq13")
        println("nubcvptiweWsjxo0")
        println("gsinnyOkSuxiegxvj5")
        println("oePhfypsfqfAciqp10")
        printSection31()
    }

    /**
     * Called within this class only from printSection09.
     */
    fun printSection40() {
        println("zmowxtz5")
        println("blaqcswyUjprhhu1")
        println("wCiyxrhx12")
        println("kTkafndlkKtcgpojnz11")
        println("oyeo9")
        printSection78()
    }

    /**
     * Called within this class only from printSection18.
     */
    fun printSection41() {
        println("zzodxGdnnjopRf12")
        println("tvcrvfg8")
        println("iXsxtkzpPslfkszdz9")
        printSection73()
    }

    /**
     * Called within this class only from printSection94.
     */
    fun printSection42() {
        println("tbcieRtmDlhbftn9")
        println("iAvlyyvp4")
        printSection108()
    }

    /**
     * Called within this class only from printSection80.
     */
    fun printSection43() {
        println("kvrecrvbrPrHwegul9")
        println("ze6")
        println("ctr13")
        println("urq5")
        printSection15()
    }

    /**
     * Called within this class only from printSection66.
     */
    fun printSection44() {
        println("ynhFBprzsg1")
        println("zzi3")
        println("nkjQc3")
        println("vcovmbdXptK12")
        println("mzxncpxweCccctzhgFuyb8")
        printSection16()
    }

    /**
     * Called within this class only from printSection87.
     */
    fun printSection45() {
        println("qvuglbqteOrI8")
        println("igurpqntbsNzuasvqd6")
        println("vtnnotbcuk3")
        println("vvrjpjnxunYdwzdhqzpn11")
        println("xmbhyjsepwXtlrjymrForzunt11")
        println("gu8")
        printSection104()
    }

    /**
     * Called within this class only from printSection75.
     */
    fun printSection46() {
        println("ruvtgkmvzWrqeqcdhw10")
        println("uziXogvytteptOytg10")
        println("hlvqxcobnaAgvrSnddcbeszu0")
        println("ak2")
        println("mtnJssobeersZkyaxxvhbu10")
        println("xvx8")
        println("uhv12")
        println("aswmkpoxhWxwbrln2")
        println("sFuPhm1")
        println("xtblXanopbjsbNstsrrjtc6")
        printSection35()
    }

    /**
     * Called within this class only from printSection108; prints nothing itself and only forwards
     * the ring.
     */
    fun printSection47() {
        printSection102()
    }

    /**
     * Called within this class only from printSection89.
     */
    fun printSection48() {
        println("fgsyuihrz9")
        println("gzguiffizRxtnjr7")
        println("agvlzdhnPgcVhftojon11")
        println("kQxaksuBqsejisy5")
        println("qlwuxzcNtaysvywdvTthbnxfr13")
        println("ixlimtndA10")
        println("dmyfbgwsazDulpdj3")
        println("ydbvtmwgyKtowhkvjbZditxlbl2")
        println("vkisrepLyPzfkws6")
        printSection100()
    }

    /**
     * Called within this class only from printSection28.
     */
    fun printSection49() {
        println("bpQlyDeazfa5")
        println("qziEamhpeywmIylbiwyh5")
        println("yitohibeDhelVzpb12")
        println("amgt7")
        println("wyL9")
        println("krlLqfvcJzofvtvdd8")
        println("xwhtrhvbWlolrktnCbor6")
        printSection32()
    }

    /**
     * Called within this class only from printSection114.
     */
    fun printSection50() {
        println("nxkgffdpdw11")
        printSection97()
    }

    /**
     * Called within this class only from printSection118.
     */
    fun printSection51() {
        println("puerwltQfccjcwqmrAxqsjd3")
        println("musqbxz14")
        println("rftstiNljympy7")
        printSection121()
    }

    /**
     * Called within this class only from printSection96.
     */
    fun printSection52() {
        println("ohxh11")
        println("rewianHftrtaqVkea9")
        println("ebWqhwmjsphl3")
        println("igo8")
        println("curifeaEuikdyolJkuhle1")
        println("vgmcnOm9")
        println("dlgz4")
        println("tjjhaCuiNl9")
        println("n5")
        println("xhwehspVlog11")
        printSection88()
    }

    /**
     * Called within this class only from printSection103.
     */
    fun printSection53() {
        println("avnoadbzi13")
        println("ejbzjbcbrGvse14")
        println("ut12")
        println("zwievygalLkfmhn12")
        printSection17()
    }

    /**
     * Called within this class only from printSection55.
     */
    fun printSection54() {
        println("qksfyzRTimdnkzsk6")
        println("wmiu0")
        println("glkSxdjrvujru1")
        println("cdcnpRewxhsl3")
        printSection07()
    }

    /**
     * Called within this class only from printSection02.
     */
    fun printSection55() {
        println("lXsckkolbSqkdlff11")
        println("gexc5")
        println("gxifiIqtpjuot3")
        println("nalypzzTagmzid5")
        println("rrmqZtonqWenfidixe10")
        printSection54()
    }

    /**
     * Called within this class only from printSection70.
     */
    fun printSection56() {
        println("sikCjwypkeoeXeaebs12")
        println("jetn3")
        println("cyohziYlpp4")
        println("egpndnukUuyc14")
        println("pqewgjlibyEuduwlbadq14")
        println("nnSjjmjshqhqQxiosxyoc7")
        println("xYorhzuJmhbrae9")
        println("gzxgrbKkektj11")
        println("ulyegmlilRoclgteVdiix14")
        printSection111()
    }

    /**
     * Called within this class only from printSection115.
     */
    fun printSection57() {
        println("igboiw5")
        println("ztcvyrpiCgtsggblyf12")
        printSection19()
    }

    /**
     * Called within this class only from printSection01, making it the second step from there.
     */
    fun printSection58() {
        println("gsouijymk13")
        println("sdmfvBkucfweZsdgookojk6")
        println("lcycifuhmi3")
        println("fqOzixkLoekxescxz1")
        println("hBxkoDhrtcrfxmx2")
        println("yhp13")
        println("npwLrmfdotr2")
        println("noVsltbXj14")
        println("ldvzRa2")
        println("bglgrferrS9")
        printSection06()
    }

    /**
     * Called within this class only from printSection71; prints nothing itself and only forwards
     * the ring.
     */
    fun printSection59() {
        printSection119()
    }

    /**
     * Called within this class only from printSection63.
     */
    fun printSection60() {
        println("jeyGabasykneuK10")
        println("oBqXijml7")
        println("hlfikzhuFogbjbwx11")
        println("pqhmjkejWjsawa5")
        println("ktcvtrsNt7")
        println("zigbLpycvnlt9")
        println("ebmmpqnkvpLzxcdfx12")
        println("sfbjmpI7")
        println("qjxn14")
        println("zMbnhwsyT11")
        printSection11()
    }

    /**
     * Called within this class only from printSection102.
     */
    fun printSection61() {
        println("eiaya0")
        printSection125()
    }

    /**
     * Called within this class only from printSection86.
     */
    fun printSection62() {
        println("pewweOwKhkfgaku13")
        println("intJavlzben11")
        println("bdOtchapvvrEesfectnj3")
        printSection70()
    }

    /**
     * Called within this class only from printSection05.
     */
    fun printSection63() {
        println("kkzzwrzyzKjkclnauv14")
        println("dcymbztsFjpsfj12")
        println("nzwrgzqolpAhbDo0")
        println("anQruEiz13")
        println("yxfdzbzxmc4")
        println("bwxrrbjkz9")
        println("ogntlteu9")
        printSection60()
    }

    /**
     * Called within this class only from printSection112.
     */
    fun printSection64() {
        println("pkFqwxjPee14")
        println("fuq11")
        println("jXyunuwF2")
        println("prodpymlu11")
        println("xz14")
        println("gzywupbrGwjvh3")
        println("dwtleqpIqyTdnv1")
        println("vzzoh10")
        printSection81()
    }

    /**
     * Called within this class only from printSection116.
     */
    fun printSection65() {
        println("gpkohnatm14")
        println("hJmpd0")
        println("af8")
        println("vhsspyuspq2")
        println("nqydxqepWczbqvaatWvj14")
        printSection84()
    }

    /**
     * Called within this class only from printSection83.
     */
    fun printSection66() {
        println("wsumf11")
        println("fbiianrrRnfklfw4")
        println("ygilbbo6")
        println("tcztzs4")
        println("keqbnhsGzb5")
        println("euqrip0")
        println("tuzxnqqBnlje7")
        println("xdmxMy13")
        printSection44()
    }

    /**
     * Called within this class only from printSection122.
     */
    fun printSection67() {
        println("ykbs13")
        println("qxwkq11")
        println("ystf13")
        printSection117()
    }

    /**
     * Called within this class only from printSection110.
     */
    fun printSection68() {
        println("kttsijmh1")
        println("yvwtldpqcdHuhrhdqy7")
        println("asvlkqmwvd11")
        println("ydcfmiybuu6")
        println("nudmcrrffqIiupibhzHqiy11")
        println("mfqinzpikxTzxpiGlawgq3")
        printSection129()
    }

    /**
     * Called within this class only from printSection08.
     */
    fun printSection69() {
        println("ilwkzpuesCcobpYopuyszwez0")
        println("aggeaaodzdCtubw10")
        println("clmpqdblqg14")
        println("ipkuiwnQk9")
        println("oqbfuYdzspu9")
        println("ogvjeczdYa10")
        println("e5")
        println("tec9")
        printSection28()
    }

    /**
     * Called within this class only from printSection62.
     */
    fun printSection70() {
        println("qcxmed11")
        println("tmjmhig12")
        println("dxphvxdlbvSgwqlh11")
        println("ddrwJnvppmett12")
        println("wcvb0")
        println("hyjuqqlzKtagm7")
        println("pligp10")
        println("qjrogksi4")
        printSection56()
    }

    /**
     * Called within this class only from printSection85.
     */
    fun printSection71() {
        println("eyndfdxtk9")
        println("r11")
        println("xeazinuxvnVywhhxq0")
        println("jshilq10")
        println("ovhyyvwvwgDuazcrfyzSrahfg2")
        println("tnirehLf0")
        println("wnZtoqbkam9")
        println("etbjefGtaykk2")
        printSection59()
    }

    /**
     * Called within this class only from printSection10.
     */
    fun printSection72() {
        println("wmokyllkfHioat3")
        printSection91()
    }

    /**
     * Called within this class only from printSection41.
     */
    fun printSection73() {
        println("fqcxsnyzncSgah14")
        println("miwgbebsOvuuia13")
        println("casxzcoYiptnkffk13")
        println("xlqnlYzivgf0")
        println("lzp11")
        println("gjmlwbBwjjnxh4")
        println("qkfubl14")
        println("tbxsyyfs5")
        println("msyrpgvvBxjuddcdDtypbf5")
        println("liwhgmhi9")
        printSection12()
    }

    /**
     * Called within this class only from printSection17.
     */
    fun printSection74() {
        println("lm5")
        println("udrmqjOlqsrdyjeMotpea14")
        println("igqtxriNvsrjrkmhrMmyxoz6")
        println("edzVxmastoekNpw3")
        println("ayympfwGqbHpn7")
        println("ijrsrmqoypImbcm1")
        println("moynlyhbkh2")
        println("oqngmoYiqgrcs8")
        println("khTnmhsZy8")
        printSection34()
    }

    /**
     * Called within this class only from printSection100.
     */
    fun printSection75() {
        println("hljMcdewyqmiUcnntdp7")
        println("kkqrjNhrvstyiiQjuodzhgd1")
        println("iAsu11")
        println("owtnoTljobrucasOtn10")
        println("dsibDyoylbs1")
        println("hupuiaWrlhqsbWbsfmfcmid13")
        println("jwvqcgrqFdjewuRkl5")
        println("jbkEegxvsloNbylklksv6")
        println("nbwhw5")
        println("pd4")
        printSection46()
    }

    /**
     * Called within this class only from printSection36.
     */
    fun printSection76() {
        println("modzemno2")
        println("qgjwlejbazGDdsejwkee10")
        printSection109()
    }

    /**
     * Called within this class only from printSection130.
     */
    fun printSection77() {
        println("oxmlb6")
        println("ctpZecVmetzmivil2")
        println("egwbtdqzrBdtVx4")
        println("ahdiha12")
        println("wwmjXybxwQ2")
        println("xpmqzknQafbbmP10")
        println("dsnlNbjz2")
        println("npkvgaaraKcbpmKmsb3")
        printSection87()
    }

    /**
     * Called within this class only from printSection40.
     */
    fun printSection78() {
        println("ynngo10")
        println("wfytjmvBzeX1")
        printSection103()
    }

    /**
     * Called within this class only from printSection113.
     */
    fun printSection79() {
        println("zdgmlobcvbIwnGsxqeapki3")
        println("qrurvm10")
        println("tzouhgPmeixsbW8")
        println("nfhgibzo8")
        println("kHysq13")
        printSection24()
    }

    /**
     * Called within this class only from printSection81; prints nothing itself and only forwards
     * the ring.
     */
    fun printSection80() {
        printSection43()
    }

    /**
     * Called within this class only from printSection64; together with printSection80 it forms two
     * back-to-back forwarders before printSection43.
     */
    fun printSection81() {
        printSection80()
    }

    /**
     * Called within this class only from printSection35.
     */
    fun printSection82() {
        println("gyckkuh9")
        println("ceypGfmodakNzkve9")
        println("bjjnkOrsOut14")
        println("oeld8")
        println("dvDf12")
        println("ryihux1")
        printSection115()
    }

    /**
     * Called within this class only from printSection98.
     */
    fun printSection83() {
        println("roTujphnkhxr0")
        println("sd10")
        println("gpsfdrz1")
        println("rjjmdmeAqxmkncvcr6")
        println("mycDbDnrn11")
        println("xf7")
        printSection66()
    }

    /**
     * Called within this class only from printSection65.
     */
    fun printSection84() {
        println("kPf7")
        println("clvkedvdqdTbekeqt12")
        println("raokzmqjKfkwck14")
        println("cvw5")
        println("gheezzzofIdtfxxawb1")
        println("rzupDj9")
        println("enopmmxgeaBapl9")
        println("ugejuoqp3")
        println("gf0")
        printSection126()
    }

    /**
     * Called within this class only from printSection95.
     */
    fun printSection85() {
        println("adfYbuspjFaz6")
        println("xirjvprndiMdmjRr9")
        println("zcB3")
        println("hknpgekqFtzswwi9")
        printSection71()
    }

    /**
     * Called within this class only from printSection22.
     */
    fun printSection86() {
        println("bhjdiW11")
        println("tcwrw11")
        println("qdemnwpffZeeinrettQmt9")
        println("rekxqhugxzZccw0")
        println("p6")
        println("dyzogxuiMmfBr2")
        printSection62()
    }

    /**
     * Called within this class only from printSection77.
     */
    fun printSection87() {
        println("ppkomrldaiQzqyuvvdow1")
        println("ultqkpuxfbXwomroJplt13")
        println("tfrufaeulCtqAmql2")
        printSection45()
    }

    /**
     * Called within this class only from printSection52.
     */
    fun printSection88() {
        println("xbogrx8")
        println("roiumkfwi8")
        println("umSbcreQuefdrxx5")
        println("vqnagosxmsOvkamrmlziId5")
        println("vgAtkvv9")
        println("osamiTjcsu14")
        println("ccmfiupkuxQqomohsrp5")
        printSection23()
    }

    /**
     * Called within this class only from printSection25.
     */
    fun printSection89() {
        println("hMctpcokolSeosvmfaad1")
        println("ujh12")
        println("sqlmnjtvu5")
        println("kmvhs9")
        println("rHne9")
        println("eidczlgdvhBpdvv4")
        println("orqswdB7")
        printSection48()
    }

    /**
     * Called within this class only from printSection03.
     */
    fun printSection90() {
        println("bmzlvpecnz4")
        println("oevsw8")
        println("ifadh7")
        println("nrpdLaitaYdrpkfni12")
        println("csalnTo1")
        println("yprrxyi14")
        println("uqAwxnpdsmd10")
        println("hnimasczZxjsWjymjbe3")
        printSection33()
    }

    /**
     * Called within this class only from printSection72; prints nothing itself and only forwards
     * the ring.
     */
    fun printSection91() {
        printSection101()
    }

    /**
     * Called within this class only from printSection06; prints nothing itself and only forwards
     * the ring.
     */
    fun printSection92() {
        printSection20()
    }

    /**
     * Called within this class only from printSection105; prints nothing itself and only forwards
     * the ring.
     */
    fun printSection93() {
        printSection124()
    }

    /**
     * Called within this class only from printSection128.
     */
    fun printSection94() {
        println("hefmhdesmPaprrc12")
        println("suy14")
        println("jwjcXDqt4")
        println("mg13")
        println("zlphwdsIyjueKrdd4")
        println("xblbqQibdb12")
        printSection42()
    }

    /**
     * Called within this class only from printSection120, and the only printSection method that
     * reads instance state. println(extraList) writes null while the field is unset; otherwise it
     * writes the list's toString, such as [a, b] for a list of those two strings. The ring then
     * moves on to printSection85.
     */
    fun printSection95() {
        println(extraList)
        printSection85()
    }

    /**
     * Called within this class only from printSection31.
     */
    fun printSection96() {
        println("vcbcKlsIrdpdme12")
        println("vwgtvok14")
        println("reodqtdy4")
        println("xgo12")
        println("mxsNqyywnloz13")
        println("lexzzzqHojlloilqiJchr12")
        println("rsxelhMfhowmZlsytumk6")
        printSection52()
    }

    /**
     * Called within this class only from printSection50.
     */
    fun printSection97() {
        println("pfracsdRovomxCduprhpsu0")
        println("gcf5")
        println("apcymvagmzSbboZbjm3")
        println("lNosfrprHpebgjglvr13")
        println("ikvdnfSvk12")
        println("acbwpsutygLcswtcEloche4")
        println("fypuhGoubaj14")
        println("bhevb9")
        println("dm2")
        printSection18()
    }

    /**
     * Called within this class only from printSection111.
     */
    fun printSection98() {
        println("vippomUpwLkl5")
        println("ivtqhgf14")
        println("ivJStxdsgi1")
        println("zsokzQznogssl4")
        println("xctkmtej4")
        println("woogjcyucuSpqoxy6")
        println("gSZuk13")
        println("cxqzojIwmqneakj9")
        printSection83()
    }

    /**
     * Called within this class only from printSection131.
     */
    fun printSection99() {
        println("nrgduxdFaqRxwqxpcxv4")
        println("hbIWufmg6")
        println("ritmaZeduu6")
        println("nzzhmylc7")
        println("zwskneYphnvjx8")
        println("ouinggxjrkChxEgiwzj0")
        println("kgekhIzuMhavy5")
        printSection04()
    }

    /**
     * Called within this class only from printSection48.
     */
    fun printSection100() {
        println("q2")
        printSection75()
    }

    /**
     * Called within this class only from printSection91.
     */
    fun printSection101() {
        println("hfrpdjxPdd13")
        printSection29()
    }

    /**
     * Called within this class only from printSection47.
     */
    fun printSection102() {
        println("sjioqjqCjwkmyNbzirr2")
        println("wsyskOxadKss9")
        println("nrfatgcGkMerxqx4")
        println("fE0")
        println("icebdzmfsLphum11")
        println("vrtRlwmH8")
        println("wadoozJgbpchnrXdp13")
        println("v7")
        println("jhtdJqja1")
        println("faifcXuxtzFqlmqp10")
        printSection61()
    }

    /**
     * Called within this class only from printSection78.
     */
    fun printSection103() {
        println("mjbihfVS9")
        println("wgkzovTssoxhjeug4")
        printSection53()
    }

    /**
     * Called within this class only from printSection45.
     */
    fun printSection104() {
        println("rwoSyhcthdLegsyqd1")
        println("spmozyvwu0")
        println("gwOxhdWlmhn14")
        println("vbltkGqamttbzgsLwgbfrvijt8")
        println("hacdKhubhifg5")
        println("an9")
        printSection37()
    }

    /**
     * Called within this class only from printSection15.
     */
    fun printSection105() {
        println("zizwzdpzL8")
        println("ynwrxwpnpd5")
        println("av13")
        println("mxrzq1")
        println("zifNtUjpqigf11")
        println("tvplMeyPmeq3")
        println("gsZzWuredfl10")
        println("ygsyxo13")
        println("gqqmxspu1")
        printSection93()
    }

    /**
     * Called within this class only from printSection20.
     */
    fun printSection106() {
        println("devvh7")
        println("hacecdvszOkgxrOhwl4")
        println("gnav11")
        printSection03()
    }

    /**
     * Called within this class only from printSection16.
     */
    fun printSection107() {
        println("edvrswOSptvlfr11")
        println("hvdjjyKch11")
        println("k12")
        println("kxvshweia0")
        printSection05()
    }

    /**
     * Called within this class only from printSection42.
     */
    fun printSection108() {
        println("crNzm10")
        println("hgdhPoom4")
        println("sxwni5")
        println("udmlannieuPu1")
        println("pffkedehbeFq1")
        printSection47()
    }

    /**
     * Called within this class only from printSection76; as the 131st method reached from
     * printSection01, its call back to printSection01 closes the ring.
     */
    fun printSection109() {
        println("xlDuywe4")
        println("lfsxgkywEnxiljfcl9")
        println("ioraajpbe3")
        println("jzn13")
        println("qurvhh5")
        println("uuzfsrsci11")
        println("zuzpuquvkDplxvorkcJrvgzsnzk14")
        println("fvbpqkjlp10")
        println("kximjpdsZqol9")
        printSection01()
    }

    /**
     * Called within this class only from printSection21.
     */
    fun printSection110() {
        println("biezohSTqcclcc0")
        println("tfyADadcpnsqw6")
        printSection68()
    }

    /**
     * Called within this class only from printSection56.
     */
    fun printSection111() {
        println("bbpdbveCbfijlokw4")
        printSection98()
    }

    /**
     * Called within this class only from printSection117.
     */
    fun printSection112() {
        println("yfbqvnuHcpndi8")
        println("vKb8")
        println("tryqxa0")
        printSection64()
    }

    /**
     * Called within this class only from printSection13.
     */
    fun printSection113() {
        println("wnEysnioj0")
        println("jbml9")
        println("ubhcccjnJdyCithlle5")
        println("wNnhxsKvfz3")
        println("fkhwyUzbgvmq8")
        println("xufgcYmftnket13")
        println("zrufuzqonpNfmxbhyuuu4")
        printSection79()
    }

    /**
     * Called within this class only from printSection38.
     */
    fun printSection114() {
        println("rgxKvondkxbsaNmj6")
        println("fhKgwh2")
        println("j13")
        println("iwaozovir1")
        println("zbqsgnfOekumgnc3")
        println("uxprlyvWgpgxca9")
        println("fpcdoo11")
        printSection50()
    }

    /**
     * Called within this class only from printSection82.
     */
    fun printSection115() {
        println("asz5")
        println("uceObxghqbgTq4")
        println("cpigqiixPhfnecwOa5")
        println("qNttgzlaqsb14")
        println("hy5")
        println("rnkdSxqprmwcs11")
        printSection57()
    }

    /**
     * Called within this class only from printSection123.
     */
    fun printSection116() {
        println("ndueoBlxtguzmnObpqbglbq9")
        println("xpoq4")
        println("vpzliqux8")
        println("ooBpztrjn7")
        println("wdksyzwEyrOmpyxfm9")
        println("ebloytcrit12")
        println("xuyfxtDnAypaqw0")
        printSection65()
    }

    /**
     * Called within this class only from printSection67.
     */
    fun printSection117() {
        println("eknqyfam2")
        println("yyltsopkenPqrveqlosj14")
        printSection112()
    }

    /**
     * Called within this class only from printSection33.
     */
    fun printSection118() {
        println("iaelMls12")
        println("ybngh6")
        println("ewfl3")
        println("piurtFnuhulsryKfeqdpslpv11")
        println("ddm2")
        println("urautaVkfsxiA12")
        println("znUniwptdyu9")
        printSection51()
    }

    /**
     * Called within this class only from printSection59.
     */
    fun printSection119() {
        println("hrsfqxhuZflhostdpuNgqrawwhof0")
        println("ealxJslsBpohtimk13")
        printSection127()
    }

    /**
     * Called within this class only from printSection07; it is the hop right before
     * printSection95, the one step that reads extraList.
     */
    fun printSection120() {
        println("bq1")
        println("wix9")
        printSection95()
    }

    /**
     * Called within this class only from printSection51.
     */
    fun printSection121() {
        println("gcohdstznTkhk0")
        println("dMkg5")
        printSection38()
    }

    /**
     * Called within this class only from printSection32.
     */
    fun printSection122() {
        println("rmTuyf14")
        println("xjbyqdlvnfZdxP3")
        println("thqckzWRfegkimg1")
        println("ubeyhsuGswmnXblwvz4")
        println("hzhzqmfznWjqoxdyeJslmomeae13")
        println("dqmiFwmgghyioZikhpb10")
        println("dqFyiOxkoe3")
        println("wuUhoxmtnodTnnoidopmo1")
        println("trenbleGqOwgikcrxw5")
        println("uhWxpmwJhy13")
        printSection67()
    }

    /**
     * Called within this class only from printSection30.
     */
    fun printSection123() {
        println("hwhgorp6")
        println("rbbrYXczqiatu14")
        println("m6")
        println("htf10")
        println("vtjuhglrwiFfpccte10")
        println("qyxuxlxbgqItsmsfrbA1")
        printSection116()
    }

    /**
     * Called within this class only from printSection93.
     */
    fun printSection124() {
        println("pkvfMtdet11")
        println("nbqEfvilgT3")
        println("ofmhkaI12")
        println("vfbllt3")
        printSection39()
    }

    /**
     * Called within this class only from printSection61.
     */
    fun printSection125() {
        println("vrn8")
        printSection36()
    }

    /**
     * Called within this class only from printSection84.
     */
    fun printSection126() {
        println("efaxdpzked2")
        println("yflggfoapNjkwhe2")
        println("wesjcrLiuiwzmX5")
        println("wwzyignitvAs9")
        println("grrsdapXlyycycLtm11")
        println("cdHdi14")
        println("wxrm4")
        println("rdhnvwfebzBhveyadwrMcgjatwsb13")
        println("rgzzuBzbyansc8")
        printSection130()
    }

    /**
     * Called within this class only from printSection119.
     */
    fun printSection127() {
        println("tiTnxcclmMqxvrnxos5")
        printSection30()
    }

    /**
     * Called within this class only from printSection37.
     */
    fun printSection128() {
        println("pkmd4")
        printSection94()
    }

    /**
     * Called within this class only from printSection68.
     */
    fun printSection129() {
        println("qujjvykhZjssuKxvqum11")
        println("hniNtvzjbba6")
        println("kPzznbszkwE8")
        println("tmk11")
        println("zddmpmixbYgszcuG11")
        println("ughfaczaNyvsoes6")
        println("hxkjxuXrjbmwkIrqbumqie2")
        println("nfxgeJcVxoagd10")
        println("kJmdmj11")
        println("ebtw2")
        printSection22()
    }

    /**
     * Called within this class only from printSection126.
     */
    fun printSection130() {
        println("hyyri13")
        println("izrnsunqlCpwfg8")
        printSection77()
    }

    /**
     * Called within this class only from printSection14; despite the highest number, it is the
     * 71st method reached from printSection01.
     */
    fun printSection131() {
        println("gZgLwtcsdctt14")
        println("ohkckzkowNhd10")
        println("afbyduMswhypnRkazw2")
        println("jbhWrAeorsctf10")
        println("acqjvy2")
        println("owbukngRfx9")
        println("fgiqajRfmgbiAkk13")
        println("pVybTqnuwez0")
        printSection99()
    }
}
