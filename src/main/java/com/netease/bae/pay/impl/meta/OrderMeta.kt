/*
 * Holds the order details of a payment request as a mutable data class, plus a long chain of
 * methods that print to standard output. Only the four constructor properties feed the generated
 * equals, hashCode, toString, copy and componentN functions. The nine properties declared in the
 * body are left out of those, though default Java serialization still includes them. dumpFields
 * prints the body properties and calls printTraceStep1, each printTraceStepN prints fixed literal
 * lines and calls printTraceStep(N+1), and printTraceStep170 calls dumpFields again. No method
 * here assigns a field, so every value comes from callers through the public setters.
 */
package com.netease.bae.pay.impl.meta

import com.netease.cloudmusic.INoProguard

import java.io.Serializable

/**
 * 支付请求的订单信息
 */
data class OrderMeta(
    /**商品信息*/
    var product: ProductMeta? = null,
    /**支付渠道*/
    var channel: Channel? = null,
    /**充值类型，默认coin*/
    var rechargeType: String? = "coin",
    /**充值来源*/
    var source: String? = null
) : Serializable, INoProguard {

    /**
     * Int that starts at 0. Because it is declared in the body and not in the primary constructor,
     * it takes no part in equals, hashCode, toString or copy. Two orders that differ only in
     * quantity compare equal, and copy() produces an instance whose quantity is back to 0.
     */
    var quantity: Int = 0

    /**
     * Double that starts at 0.0. No code in this class derives it from amount or quantity or
     * checks it against them, so keeping those values consistent is up to the caller.
     */
    var price: Double = 0.0

    /**
     * Separate Double, not computed from anything. For example, setting quantity to 3 and price to
     * 2.0 leaves amount at whatever the caller last assigned, or 0.0 if it was never set. It is
     * printed by dumpFields right after price.
     */
    var amount: Double = 0.0

    /**
     * Float, while price and amount are Double. Kotlin arithmetic that mixes discount with price
     * or amount therefore widens to Double. When printed through println, the default 0f appears
     * as 0.0.
     */
    var discount: Float = 0f

    /**
     * Float that starts at 0f, like discount. Like every body property, it is not part of
     * data-class equality, so it is dropped when an instance is copied.
     */
    var rate: Float = 0f

    /**
     * Nullable and null until a caller assigns it, in which case dumpFields prints the text null.
     * It is excluded from equality, so two requests with the same product, channel, rechargeType
     * and source are equal even when their order numbers differ.
     */
    var orderNo: String? = null

    /**
     * Int that starts at 0. It is the last value dumpFields prints before control moves into
     * printTraceStep1.
     */
    var points: Int = 0

    /**
     * Star-projected map, so keys and values read back as Any? and no entries can be put through
     * this type; a caller replaces the whole map instead. It starts as null, and dumpFields prints
     * the map's own toString, or null.
     */
    var extras: Map<*, *>? = null

    /**
     * Int that starts at 0. dumpFields prints it second, right after quantity, so the printed
     * order does not follow the order in which the properties are declared.
     */
    var version: Int = 0

    /**
     * Called only by printTraceStep17. Entering here prints its nine literals and then runs steps
     * 19 through 170, which is 152 further methods, before reaching dumpFields.
     */
    fun printTraceStep18() {
        println("cbyrrchtigKlkijefqchOmvprenefb3")
        println("rgvfzwulvRtsnl11")
        println("wmukDckxjlrgl1")
        println("mp14")
        println("qlcbtYwoyoJyfwtwq5")
        println("d9")
        println("r7")
        println("iaxAi1")
        println("ppyhGfev7")
        // The call is the last statement, so this step's own output always appears before anything
        // printed by step 19 or any later step.
        printTraceStep19()
    }

    /**
     * The start of the numbered sequence, called only by dumpFields. A full pass from here runs
     * all 170 steps in ascending number, no matter where each method sits in the source file.
     */
    fun printTraceStep1() {
        println("brm13")
        println("zqyhkmOkzifygnl11")
        println("tewnospjsz13")
        println("imivolydng0")
        println("wapnfistbI4")
        printTraceStep2()
    }

    /**
     * Prints three literals and continues at 133. Steps are placed in the file in no numeric
     * order, so the next step's body has to be located by its number.
     */
    fun printTraceStep132() {
        println("aszdutkjhfRrbonnV4")
        println("kp0")
        println("qkdhvYjmyiv5")
        printTraceStep133()
    }

    /**
     * Prints a single literal, then calls printTraceStep34, which prints nothing and forwards
     * straight to 35.
     */
    fun printTraceStep33() {
        println("rsvpgxewh14")
        printTraceStep34()
    }

    /**
     * Reached from step 16 through 17. It prints nine literals before passing control to 18.
     */
    fun printTraceStep17() {
        println("dGIxzmssn2")
        println("fmxunpbgceGz0")
        println("cxardtgwwm9")
        println("bLvaerTzvhqltxu3")
        println("yujGfcsiuuorMbeaecw4")
        println("vdoRrgqdtl11")
        println("otfiegeamsAi4")
        println("rqjunkafkr7")
        println("fxyvpetx7")
        printTraceStep18()
    }

    fun printTraceStep66() {
        println("qqvda8")
        println("mkolynty13")
        println("wAttnkt13")
        println("aaailf6")
        println("atorJewsdxLceaeqx12")
        println("juZgqjojyhwTrkyj10")
        println("iorxwy7")
        printTraceStep67()
    }

    /**
     * Reached from the forwarding step 36. The numbered chain runs 36, 37, 38, so an entry at 36
     * produces exactly the output of an entry here.
     */
    fun printTraceStep37() {
        println("hctoystIltmpvdyu7")
        println("lyhwntgDahqKm3")
        println("ulpowssvs1")
        println("uojkbWmJuc3")
        println("iIvqbdbtDbgcoic0")
        printTraceStep38()
    }

    fun printTraceStep133() {
        println("xdc1")
        println("oizlir10")
        println("lxkerrSyhivaalgDoaslua4")
        println("ro2")
        println("qurhXfHp10")
        println("nimmiuUcnHdmvz3")
        println("iTtsi2")
        println("kkhcWbwmmldbU7")
        printTraceStep134()
    }

    fun printTraceStep60() {
        println("qsdorgZ0")
        println("fhzFtym10")
        println("wbatlPijuyvl8")
        println("btbeoWhp7")
        println("xqkcpikpsStmjgflf5")
        println("yiqdNKlvabruulc13")
        println("skoufzrcnRGn14")
        println("fw0")
        println("onmbkekydc2")
        printTraceStep61()
    }

    /**
     * Entering here runs 170 − 157 + 1 = 14 steps, from 157 through 170, before dumpFields prints
     * the fields again.
     */
    fun printTraceStep157() {
        println("h4")
        println("xjctwAaibcledrs4")
        println("rQrnkrlc0")
        println("fzzilGpmu12")
        println("qpuyFrpbhdcix13")
        println("tnvwyemeKbcq1")
        println("avrxypZglzh14")
        println("ldykhzgzjx13")
        println("ugQsjqtw3")
        println("zfeevjvqaw6")
        printTraceStep158()
    }

    fun printTraceStep62() {
        println("n10")
        println("fqqdylfsvWqvzxgbtQrthre8")
        println("rzjctnkys11")
        println("hrCmndho13")
        println("fotzyZbQgvygpuawl10")
        printTraceStep63()
    }

    fun printTraceStep114() {
        println("zkieH12")
        println("cbwlpbDnqkybvxQyu13")
        println("yvyaekimwh13")
        println("ru7")
        println("whKbnquYncb1")
        printTraceStep115()
    }

    fun printTraceStep105() {
        println("vioioGlnnzqaqqCf9")
        println("f0")
        println("lmvnpgkwzLr1")
        println("mwovrdJtuldsfQavwaznb12")
        println("gvq14")
        println("lgtrdchXcrwmwotLcrzylk11")
        printTraceStep106()
    }

    /**
     * Second to last printing step. After it, steps 169 and 170 print nothing of their own: 169
     * forwards to 170, and 170 calls dumpFields.
     */
    fun printTraceStep168() {
        println("flexz1")
        println("vgcVlkbyxEgdvl5")
        println("ikfFmrumqZmyy3")
        println("ykvswgzp2")
        println("xXviqwBmhrhhfhps11")
        println("loe12")
        println("pdvupp11")
        println("eypCOyjy11")
        println("rxvhpcs14")
        printTraceStep169()
    }

    fun printTraceStep135() {
        println("srkktmkcro0")
        printTraceStep136()
    }

    fun printTraceStep118() {
        println("osuyzbglhVtKg12")
        println("otwzngn2")
        println("glvwUktpkCi4")
        printTraceStep119()
    }

    /**
     * Prints nothing of its own. It is one of three consecutive pure forwarders, 165, 166 and 167,
     * so entering at any of them gives the same output as entering at 168.
     */
    fun printTraceStep165() {
        printTraceStep166()
    }

    fun printTraceStep82() {
        println("lsnp5")
        println("yZleeyr4")
        println("zfiv10")
        println("xeKlljqwyxGfraigudgn11")
        printTraceStep83()
    }

    fun printTraceStep38() {
        println("trkcaCcj14")
        println("qldkhZstxjvyRqq0")
        println("zglpmdcnoUxh9")
        println("vav0")
        println("koqdtnuleqGttyGsytxc3")
        println("wusqBajfWhdgnh5")
        println("hfsuvOScyfyh5")
        printTraceStep39()
    }

    /**
     * Pure forwarder to 168. The next visible output after a call here is the first literal
     * printed by step 168.
     */
    fun printTraceStep167() {
        printTraceStep168()
    }

    fun printTraceStep109() {
        println("qyczddhse0")
        println("zwxybxvstCwpcckpg4")
        println("maAjzyrAaspmxfl4")
        println("g8")
        println("lmtqsriGvrlwi7")
        println("dgOjgpyyzkf2")
        println("litkmcjgQ12")
        printTraceStep110()
    }

    fun printTraceStep28() {
        println("bgjcmwkPpmnrayNelfnoz8")
        println("uejCX12")
        printTraceStep29()
    }

    fun printTraceStep137() {
        println("shndcyzdexGmpJuory9")
        println("shzguprIsbplec0")
        println("cIwhZeiwrkhem4")
        println("fazdwtp5")
        println("tiikzcNzpyF13")
        println("u9")
        println("ckrkngeRuhbpsmfzfZm14")
        println("nssRppksi1")
        printTraceStep138()
    }

    fun printTraceStep146() {
        println("eypfwneykTgozwhggd5")
        println("fzhWnaUtocrqarlh4")
        println("rtidXhlyJ4")
        printTraceStep147()
    }

    fun printTraceStep71() {
        println("teebrxKix3")
        println("emnhkqevAsazljxlz5")
        println("pvlBptigepixPbdl11")
        println("fnAoxsariigWte1")
        println("d8")
        println("qtheYipyvrnwdlVt9")
        printTraceStep72()
    }

    /**
     * Prints nothing. The chain moves from 119's six literals straight on to 121's ten literals
     * through this hop.
     */
    fun printTraceStep120() {
        printTraceStep121()
    }

    /**
     * Pure forwarder, so an entry at 107 produces the same output as an entry at 108.
     */
    fun printTraceStep107() {
        printTraceStep108()
    }

    /**
     * Prints three literals and continues at 10. It is reached from the start of the chain through
     * steps 1 to 8 in order.
     */
    fun printTraceStep9() {
        println("yegatnpgxe13")
        println("xmohIjnmivio14")
        println("r7")
        printTraceStep10()
    }

    fun printTraceStep19() {
        println("cuv14")
        println("zzppxd7")
        println("hzgdqwrsjv0")
        println("mcxlOkmjxolm13")
        printTraceStep20()
    }

    fun printTraceStep3() {
        println("hxxytNszwrm0")
        println("yahwduk12")
        println("fzxth1")
        println("jqjsmd5")
        println("ajumaMulF10")
        println("pStvax10")
        println("a10")
        println("iixlgjyaZ12")
        printTraceStep4()
    }

    fun printTraceStep101() {
        println("qj4")
        println("rvfLujhprzszWhuxyxe14")
        println("eZahczsdcro8")
        printTraceStep102()
    }

    fun printTraceStep14() {
        println("dpemzcszyJyaoaebsiEd11")
        println("uiRydrnd0")
        println("bpkaa11")
        println("kZztqg1")
        printTraceStep15()
    }

    fun printTraceStep26() {
        println("brnhcnqGrskaekwyeIbcxrng6")
        println("lcdh4")
        printTraceStep27()
    }

    fun printTraceStep25() {
        println("vvofgEbxrdvryf5")
        println("wjljaqv11")
        printTraceStep26()
    }

    fun printTraceStep76() {
        println("vxsxghwdktTlmaccXr14")
        println("ukcqzLmfvcm9")
        println("ekr14")
        println("qrj7")
        println("js5")
        println("gyshjozkjWdoakeJ0")
        println("sucLnbk11")
        println("auldykkckk8")
        println("fpttn13")
        printTraceStep77()
    }

    fun printTraceStep7() {
        println("pufcjYpwwcmaSxzprstz4")
        println("agyn11")
        println("bnqnfowwyzHrDlieqqj11")
        println("odtzndgjwNepzui11")
        println("xtgrheVroljypzm10")
        println("snrrpf0")
        println("vggbtcdlxSmp13")
        println("bqawvbhGdqfoetlslVngkypydis1")
        println("pzjiw11")
        printTraceStep8()
    }

    fun printTraceStep140() {
        println("arqjt4")
        println("sfpdpfqhfw9")
        println("zxltjukkmgQiwbutyvCmfo14")
        println("bdoqwZodjrhcesq2")
        println("wmzwczbcqv4")
        println("hsojvtl7")
        println("iiplcbyFucc1")
        println("adnb2")
        printTraceStep141()
    }

    fun printTraceStep11() {
        println("lcfqpgpjgm1")
        printTraceStep12()
    }

    fun printTraceStep81() {
        println("iN7")
        println("othkaivEafvttv12")
        println("tqyGky10")
        println("pucpwsOkxyfabszOtywli13")
        println("wnam1")
        println("fjcjbkl8")
        println("prbjkdutf0")
        println("orfaWmnoqenIfglblfhk9")
        printTraceStep82()
    }

    fun printTraceStep123() {
        println("bmcsYwoduq14")
        println("sgekclwexpSlO13")
        println("vsoop11")
        println("yszgmqkzo3")
        println("gvjgqYvq0")
        println("tsemdyR0")
        println("lw5")
        println("nnqkimhwgCao13")
        println("ihddvqKejapsw11")
        println("djn3")
        printTraceStep124()
    }

    fun printTraceStep91() {
        println("ojabRkfpohjmp6")
        println("epmWfoTnju4")
        println("hFdoyIcsn14")
        println("ssuljyj9")
        println("pawu7")
        println("rObvvyYlbpabjvk6")
        println("gcrhXoziCdiixojh3")
        println("ugcmoadjgeKjhQcohszk9")
        printTraceStep92()
    }

    fun printTraceStep139() {
        println("baHsprly8")
        printTraceStep140()
    }

    /**
     * The only step that does not call a higher-numbered step. It hands control to dumpFields,
     * which prints the body properties and restarts the sequence at printTraceStep1.
     */
    fun printTraceStep170() {
        // Control passes back to the field dump here, so field values are printed again after all
        // 170 literal-printing steps.
        dumpFields()
    }

    fun printTraceStep155() {
        println("vqibRjw7")
        println("efrxkrzz7")
        println("jwcqUqhse6")
        println("fhubtRgogixwspj9")
        println("mjjbvferqx7")
        printTraceStep156()
    }

    fun printTraceStep90() {
        println("eimurvuj13")
        printTraceStep91()
    }

    fun printTraceStep111() {
        println("nogbDsxhepxwFdcyqkm12")
        printTraceStep112()
    }

    fun printTraceStep104() {
        println("yw2")
        printTraceStep105()
    }

    fun printTraceStep130() {
        println("c2")
        println("wEnhhw6")
        println("uqrueilpcMiu14")
        println("qvbtupbbe10")
        println("ntdfilty5")
        println("nfz8")
        println("cshaiihlnHbu14")
        printTraceStep131()
    }

    fun printTraceStep40() {
        println("ivtcnr9")
        println("mknlQylYmi1")
        println("fsIzbmigpoad2")
        println("segkonyeynGnurxcvpae5")
        println("tvqcythBfxrpveo5")
        println("nslxriwpxgKhwetxox10")
        printTraceStep41()
    }

    fun printTraceStep79() {
        println("nwobhmcdq14")
        printTraceStep80()
    }

    /**
     * Pure forwarder. It sits between step 125, which prints five literals, and step 127, which
     * prints two.
     */
    fun printTraceStep126() {
        printTraceStep127()
    }

    fun printTraceStep110() {
        println("vLlzkuhs1")
        printTraceStep111()
    }

    fun printTraceStep51() {
        println("lxgjlafzcw0")
        println("mswoanpd3")
        println("brqsJcoYgvfzy7")
        println("stkhtoXdtbzowy11")
        println("sixaqLd10")
        println("tfipEi2")
        println("mcuvBljvmzxees0")
        println("xwejlxoz2")
        println("lovoocfwgbFnxiswkkDqlt6")
        println("gfzkybnhkBndjltu3")
        printTraceStep52()
    }

    fun printTraceStep161() {
        println("ptghkryvpp4")
        println("rcty4")
        println("ej11")
        printTraceStep162()
    }

    /** 打印附加字段，随后沿打印步骤链继续执行 */
    fun dumpFields() {
        // Prints the nine body properties one per line in this order: quantity, version, extras,
        // rate, discount, price, amount, orderNo, points. For a freshly constructed OrderMeta this
        // gives 0, 0, null, 0.0, 0.0, 0.0, 0.0, null, 0. None of the constructor properties
        // (product, channel, rechargeType, source) are printed.
        println(quantity)
        println(version)
        // The Map is printed through its own toString, so the text shown depends on the map
        // implementation the caller assigned.
        println(extras)
        println(rate)
        println(discount)
        println(price)
        println(amount)
        println(orderNo)
        println(points)
        // Called after all nine values, so the field dump always comes before the output of step 1
        // and every later step.
        printTraceStep1()
    }

    fun printTraceStep154() {
        println("mdXpn5")
        println("uutyzRzvbgovtyxFaauy4")
        println("wQurqsMvopey0")
        println("yLhpybcohmb14")
        printTraceStep155()
    }

    fun printTraceStep147() {
        println("v10")
        println("hskGiykgvuni8")
        println("xoipkqzgh14")
        println("vpmWruvsckx6")
        println("yyqBfqrchycMfvcjesp14")
        println("ahwnadqyvfGrtdjnRhrm2")
        println("drzjVsapuspt13")
        println("oztkyporzhDgb6")
        printTraceStep148()
    }

    fun printTraceStep96() {
        println("cwmvLSifwkgm12")
        println("yvOyanhS11")
        println("ktykPlwxmzjum13")
        println("rawaHnskjgkzqpJibd1")
        printTraceStep97()
    }

    fun printTraceStep5() {
        println("jdbFklqOk11")
        println("s3")
        println("auex3")
        printTraceStep6()
    }

    fun printTraceStep141() {
        println("eudhmfktorBrsvqpfzRuydaejz2")
        println("dk1")
        println("ciZpUtqsmfackp5")
        println("wogpoahmPkuzob2")
        println("fppRuVijwzn11")
        println("ejgjz3")
        println("q14")
        printTraceStep142()
    }

    fun printTraceStep85() {
        println("yWiwFxksyrg1")
        println("amZgXjfdowj12")
        println("ebzdav8")
        println("hckqunHngwsaLlsi0")
        printTraceStep86()
    }

    fun printTraceStep16() {
        println("d13")
        printTraceStep17()
    }

    fun printTraceStep128() {
        println("ohjygkrfaElcV0")
        println("kspywuhUyjaipmFettnzewi2")
        println("fc0")
        println("wejqou10")
        println("nhovq11")
        printTraceStep129()
    }

    fun printTraceStep89() {
        println("fwgrpkai12")
        println("manicujbprRoehkrw1")
        println("ehbpbpgLkbvVtptfw7")
        println("wulxzr7")
        println("tjdspWlmmgyhlrKqe4")
        println("povrKaiekauhgBrpcwwmwi12")
        println("ljhz2")
        println("hcspefynpt6")
        println("kyX13")
        printTraceStep90()
    }

    /**
     * Prints one literal and continues at 55, which also prints a single line before calling 56.
     */
    fun printTraceStep54() {
        println("yqvul12")
        printTraceStep55()
    }

    /**
     * Pure forwarder into 170, the step that leaves the numbered sequence.
     */
    fun printTraceStep169() {
        printTraceStep170()
    }

    fun printTraceStep113() {
        println("cxzgjarxkiFdmFid8")
        println("xlJ2")
        println("htznsfkmoIcrkqfb5")
        println("kcbivbofnRbgqqioup13")
        println("tmydkHVedpqr2")
        println("nhwtZthsbkEyrhfxt12")
        println("iwekxJtrrfpskfcAgflhapni8")
        printTraceStep114()
    }

    fun printTraceStep4() {
        println("wskoewygjr10")
        println("gpr14")
        println("qmjroykjcoE14")
        println("uzzrfoauUcnkuruckpCi5")
        println("mkzDevjmg4")
        printTraceStep5()
    }

    fun printTraceStep55() {
        println("nbgjjdBksv8")
        printTraceStep56()
    }

    fun printTraceStep93() {
        println("iul1")
        println("sehgljpajlNsvvet3")
        println("hUanuniqh14")
        println("atXuatb12")
        println("ogvpgPirittlscBx0")
        println("ljswm0")
        println("obkfxzkrsvLatxvwhldjMl1")
        println("tokmrvvr5")
        println("ndvcxwtns8")
        printTraceStep94()
    }

    fun printTraceStep136() {
        println("wjpfpnqagoOifuaqqOpewaapqa5")
        println("zgzsthbejjUlgrmZiwptm4")
        println("rk11")
        println("acupgapwrIjtyebHbjwvzpi1")
        println("jzpottHAxtl0")
        printTraceStep137()
    }

    fun printTraceStep52() {
        println("cs10")
        printTraceStep53()
    }

    fun printTraceStep112() {
        println("vuAdfrnyez10")
        println("fwc2")
        println("ivpcghm3")
        printTraceStep113()
    }

    fun printTraceStep12() {
        println("wQ5")
        println("yckPppruUh0")
        println("rfebw12")
        println("zqkEXyacqbvxk1")
        println("hl3")
        println("uY9")
        println("tb8")
        printTraceStep13()
    }

    fun printTraceStep121() {
        println("qvound0")
        println("b2")
        println("p13")
        println("qtCwctKdd7")
        println("qaalzsh0")
        println("oggiews5")
        println("scvwlaycCdcfaMnbdko2")
        println("ggjubynqpVedqakFbkzeppftx3")
        println("stwsglwAgabegrp6")
        println("slzcf12")
        printTraceStep122()
    }

    fun printTraceStep2() {
        println("cffsinwd8")
        println("mho13")
        println("sqdliqrze12")
        println("gwofyWy3")
        println("zhdwsbrLafXgj10")
        println("tlqzhivlpxCol3")
        printTraceStep3()
    }

    /**
     * Prints nothing and forwards to 69. The output therefore goes from 67's nine literals
     * straight to 69's six.
     */
    fun printTraceStep68() {
        printTraceStep69()
    }

    fun printTraceStep49() {
        println("xxbrqwlMmpJdcw10")
        println("nrKazggyfNyvj6")
        println("drzfUaeyhxlymg10")
        println("ozxziJutfhoqekXfut2")
        println("vhaofIaoop14")
        println("khppzMe0")
        println("iciskboOgjtxvWkcgop4")
        println("xuvJv11")
        printTraceStep50()
    }

    /**
     * Pure forwarder. An entry at 143 prints nothing before step 144's nine literals.
     */
    fun printTraceStep143() {
        printTraceStep144()
    }

    fun printTraceStep108() {
        println("plnm12")
        println("ecxyxovbfi3")
        printTraceStep109()
    }

    fun printTraceStep164() {
        println("xjvRkmjtxsdhn8")
        println("xbwmjst13")
        println("cimQrlafreiw6")
        println("wuwyhQtqgh6")
        println("uhabwnOzgmjcm4")
        println("juawzon11")
        println("humfjfnua10")
        println("qltjtuhcFjd2")
        println("ofbbdez13")
        println("nQcvlAonsvgqsga1")
        printTraceStep165()
    }

    fun printTraceStep106() {
        println("cmyxnpizQgypjkkZeayq6")
        println("zfeebyh2")
        println("joiccvfjsF10")
        println("ppzryaixaFba7")
        printTraceStep107()
    }

    fun printTraceStep138() {
        println("sxXrnxcewuHkdhhcqyq14")
        println("ocftsXakoetj0")
        println("ppYiwmjirr10")
        println("gprclw9")
        println("lzujfWzhsrwrlMeop2")
        println("pcwFuslp8")
        println("vFygmokzBhfmsw12")
        println("pzkkwLvIh6")
        printTraceStep139()
    }

    fun printTraceStep45() {
        println("fqqriavgoiLomogrxiWqbjxt2")
        println("isqxetsyqEffhzxfrgyJdxp4")
        println("aqcptdjmHvsorzejpOfc6")
        println("wprodcYdCdqnbfllr6")
        println("ptbcOo2")
        println("khshvBDaosfm0")
        println("whdwpwb14")
        println("jhkxjdkSs4")
        println("dtiob14")
        printTraceStep46()
    }

    fun printTraceStep145() {
        println("jtwumalbnMWyacixot5")
        println("dywahqyserCxkz2")
        println("tlSjqZkvsvnwc6")
        println("ygrzoxs3")
        println("w7")
        println("wpmztwbfp3")
        println("ylccngIejhvbxaux13")
        printTraceStep146()
    }

    fun printTraceStep100() {
        println("wawPdsybqxxIpo0")
        println("xzgwrewCfvmuAg8")
        println("zzv4")
        println("lnzahRfqeoweaeHenf14")
        println("rkfkeEbwm12")
        println("irz13")
        printTraceStep101()
    }

    /**
     * Pure forwarder between 58 and 60. An entry here gives the same output as an entry at 60.
     */
    fun printTraceStep59() {
        printTraceStep60()
    }

    fun printTraceStep43() {
        println("psuoscXzrbgkCqspg3")
        printTraceStep44()
    }

    fun printTraceStep23() {
        println("pcvdorpxj9")
        println("secaf8")
        println("kgQ6")
        println("zfujOcvdllcxqbMjbguv0")
        println("feo14")
        println("ibiubn10")
        println("pvhmbpb1")
        println("o8")
        println("vqoazyyzfiLid10")
        printTraceStep24()
    }

    fun printTraceStep152() {
        println("fjduckRoryxfqpn10")
        println("byfdohGnxqpxsc2")
        println("ctzxcaxxmpOgwnmNnlvshck12")
        println("uparR13")
        println("hnoixame13")
        println("eovekfhot8")
        println("bgkqssonba7")
        println("hljusYapdsw6")
        println("xoseMflnbqYookkpfjse0")
        printTraceStep153()
    }

    fun printTraceStep162() {
        println("em0")
        println("pl0")
        println("nkEMzwvsdpuv6")
        println("ompvlif1")
        println("ixdqjmxyxNckabwdavK13")
        println("bcoviziisaHOgbedjg8")
        println("oimgyfys14")
        printTraceStep163()
    }

    fun printTraceStep70() {
        println("oyjomexvriJxsdn4")
        println("qtlhcyWqtzaaxlSohblwf14")
        println("sijwvIohbyahjbe6")
        println("cxhetwktAe6")
        printTraceStep71()
    }

    fun printTraceStep151() {
        println("gplcfbpijxTyifmxhvsBhlacf1")
        printTraceStep152()
    }

    fun printTraceStep103() {
        println("szBt5")
        println("tvlkizbeb14")
        println("wxqnshutizDpazwc0")
        println("wndtdekoUaxkswstj3")
        println("sePollMlemlrm4")
        println("ddnipevjjQugpfRakukkiyw5")
        println("rlerkm14")
        println("hvtwUgiynvdIhbr4")
        println("fkZmnsiaawv2")
        println("mzznjtzQ13")
        printTraceStep104()
    }

    fun printTraceStep22() {
        println("vsMuy4")
        println("wpxmgqM11")
        println("vvuwvmzTqiscxzffJhmlnaoav12")
        println("usurgr10")
        printTraceStep23()
    }

    fun printTraceStep153() {
        println("kahiFwiF12")
        printTraceStep154()
    }

    fun printTraceStep125() {
        println("gtnLsjsgudb14")
        println("zxfeejlar4")
        println("qymmdejFhuw6")
        println("nDwsddsrzXyjvjs12")
        println("szpwoBbdncpchuYkkelsl2")
        printTraceStep126()
    }

    fun printTraceStep48() {
        println("ovzEdQiwttftob1")
        println("dsXwbhokjq5")
        println("sah7")
        println("xqfmwxBbmeeMfcdzwgpl6")
        println("ghrxieHbrEubqrwxo3")
        println("nteqvovwdY2")
        println("agxgh0")
        println("nVixtyjoajq4")
        println("s5")
        printTraceStep49()
    }

    fun printTraceStep134() {
        println("ekyggqang13")
        printTraceStep135()
    }

    fun printTraceStep116() {
        println("hwgjbuyyVnvfupmhKu4")
        println("m5")
        println("wvRkCkqjobrtr3")
        println("eMvvuWmyagx6")
        println("fsrsdejmp11")
        println("tckcfevexaEgd14")
        println("odwotds11")
        println("xwfhmpzfLrLv11")
        println("yytlivMtnwgzitgMzsgal0")
        printTraceStep117()
    }

    fun printTraceStep131() {
        println("hltNsBpjvkmu10")
        printTraceStep132()
    }

    /**
     * Prints nothing and forwards to 85. Steps 83 to 85 therefore print three literals, then none,
     * then four.
     */
    fun printTraceStep84() {
        printTraceStep85()
    }

    fun printTraceStep88() {
        println("kgpistzpYzupzkXbssfoo7")
        println("kmqDxaqB4")
        println("vsdzoje9")
        println("bviervjMxhr6")
        println("fjSwrmgevliyRxeenozk14")
        println("jZfnFh6")
        println("vgnetgoltIzmcymgin10")
        println("xkrkoJo11")
        printTraceStep89()
    }

    fun printTraceStep67() {
        println("qxwixAgmau7")
        println("aerskipqluBjgdwqkmRpovpvoyw11")
        println("sfjlik3")
        println("ozs0")
        println("mgisxdvdqCobmnsFdc8")
        println("caoIcir12")
        println("ouZnfiaHpc10")
        println("cUjqw14")
        println("j9")
        printTraceStep68()
    }

    fun printTraceStep163() {
        println("ut13")
        println("hhuzhikgcUpumyne14")
        println("y10")
        println("sc13")
        println("timwcjzhw13")
        println("tmuwsjsye8")
        println("shenykusSnjx11")
        println("swvbXi3")
        println("wwubonsvudNuyG14")
        printTraceStep164()
    }

    fun printTraceStep32() {
        println("tjZGwl13")
        println("kvncdNdv3")
        println("zPpbtuiagWxlsti2")
        println("zopzx7")
        println("ieadJyxl10")
        println("sq13")
        printTraceStep33()
    }

    fun printTraceStep8() {
        println("wfmhjjopcAuuxnPevcwdbkr12")
        println("cUsawzq5")
        println("cz12")
        println("fkicztiuyyOhraa10")
        println("pdgrtpaAraqxpvfXcste9")
        println("qvbyhBugsmo9")
        println("xvlgsqBuhre0")
        println("jhvnxlth5")
        println("u12")
        println("sxeezLsnlkgyxYhehvcr9")
        printTraceStep9()
    }

    fun printTraceStep142() {
        println("tascf13")
        println("m10")
        println("ye9")
        println("hrtgho3")
        println("c3")
        println("tm8")
        printTraceStep143()
    }

    fun printTraceStep44() {
        println("f14")
        println("skgGwJsfht2")
        println("mhjx12")
        println("iUyvpyHioyqsplp4")
        println("xabhfltj5")
        println("dylaozyyvv2")
        println("oz2")
        printTraceStep45()
    }

    fun printTraceStep47() {
        println("gbqJdFfgtr9")
        println("kph0")
        println("eEehi2")
        println("hmtvdlvTaoiocsixn7")
        println("flurjfoIllcombbbWtnnwrn1")
        println("ntemafRauh8")
        println("axrxkzfhmi12")
        println("zeutYgau14")
        println("la4")
        println("yglkRbovccc12")
        printTraceStep48()
    }

    fun printTraceStep94() {
        println("whhdulkPboin7")
        println("okvauhxzpkNpwdOogeycgc1")
        println("bnbhgviwh13")
        println("uhwJrvoyyeb11")
        printTraceStep95()
    }

    fun printTraceStep92() {
        println("rpqbbzvtkaUuid3")
        println("sayoSdyxfoqq11")
        println("blkXrwwgo8")
        println("djqYcdfXldwesv2")
        println("ppkphd10")
        println("jrsyqa2")
        printTraceStep93()
    }

    fun printTraceStep86() {
        println("vOnwdnxkknAbkkp12")
        println("uxxc11")
        println("ocodQpmfo0")
        println("nhvqtYfewd2")
        println("qfzIQo3")
        println("jwvnDBmctego9")
        println("pggdxuxhEmzakwznLmningvzda8")
        println("uoqzdjpJpfb5")
        println("kmpiCpozbMakwlroxzn0")
        println("ktiiuxvqNqhgbohua6")
        printTraceStep87()
    }

    fun printTraceStep56() {
        println("fx10")
        println("xferejy0")
        println("eqetGibmisLlhpe2")
        println("swkfcpkcyb13")
        println("ofsbUatTxzbngyu3")
        println("hx2")
        printTraceStep57()
    }

    fun printTraceStep39() {
        println("dpvrznfGqywuzeuysEqenqnjx1")
        println("m2")
        println("vcmloimYc13")
        println("vnmkcmXvsfgkqkMrkterig9")
        println("fccslRRc10")
        println("hrrIfgkmtaP8")
        println("jegf1")
        println("jarlwyx5")
        println("gtpdublXwggwlqet13")
        printTraceStep40()
    }

    fun printTraceStep122() {
        println("gxdgSatzaUhhpv11")
        println("egdMhhpwndo5")
        println("fscqvb7")
        println("rjbbzjvsjzAqyxlpnqxwOgpmm13")
        println("o1")
        println("smltmaiwFgfidlht3")
        printTraceStep123()
    }

    fun printTraceStep31() {
        println("nfxjrapocCnuc1")
        println("yd8")
        println("uhzZtbt12")
        println("d12")
        println("yhvkvptbGvhpb5")
        println("nhezksIpjkdFmjurtypjr1")
        println("dqhtfclwkdKsdMqfwik12")
        println("asiwprLhzrRjdbav5")
        printTraceStep32()
    }

    fun printTraceStep42() {
        println("mvfjtlHkgglygmv1")
        println("zmcziWbEtpycvden3")
        println("mMer0")
        println("whnifpq2")
        println("cbkz6")
        println("elanr3")
        println("aNhwoordneZmohybypr9")
        println("tdum13")
        println("fmlU0")
        printTraceStep43()
    }

    fun printTraceStep158() {
        println("dzyyvgfqxNxhc6")
        println("owgdqpmeg7")
        println("bggbvrrwnmQcmdjxamrmVth7")
        printTraceStep159()
    }

    fun printTraceStep24() {
        println("kfqyqmblwcObsvkysk2")
        println("ojYvfed14")
        println("phtoegpj11")
        println("pgkew11")
        println("zezzhr1")
        println("zlyi14")
        println("cqfoCktxwboiirIqx2")
        println("odoaRwmwbrqpVflastnjif8")
        printTraceStep25()
    }

    fun printTraceStep124() {
        println("akzwqyhxgIjblrajs1")
        println("hkrvwyAtqxtozuqj3")
        println("tzQfaqbgr13")
        println("ghtnvgpxozTotmepvqdCcgnh12")
        println("qohxzw13")
        println("znhelusVwzxhv14")
        println("phfPsktbtoai12")
        println("hCaak14")
        println("ctytfxk0")
        printTraceStep125()
    }

    fun printTraceStep149() {
        println("fiHymDbobqurt13")
        println("dfOoybdfq6")
        println("mmrGwybo4")
        println("ecvnskci8")
        println("ueojfuvkNrrrbspuor12")
        printTraceStep150()
    }

    fun printTraceStep95() {
        println("meW0")
        println("xvkyvdWdxv14")
        println("zxxO5")
        println("ziJlgoah6")
        println("rhhzmkxmvEusqxs14")
        println("xvpcnen4")
        println("fdsbfqyzuZxagmRwhoty7")
        println("psxivrldwy0")
        println("xhfbnb12")
        printTraceStep96()
    }

    fun printTraceStep127() {
        println("jlobSorZwvavysnxs3")
        println("tqhaEaoukgqrfRlvapxkatr8")
        printTraceStep128()
    }

    fun printTraceStep129() {
        println("pifqujz13")
        println("usolgi14")
        println("mkkgAkokO8")
        println("hJcgnwfvsGuhr12")
        println("mra11")
        println("xjVyjmxuqEkzuivg8")
        println("trlhcq11")
        printTraceStep130()
    }

    fun printTraceStep97() {
        println("qcbiynyAoudje14")
        println("zgazow0")
        printTraceStep98()
    }

    fun printTraceStep69() {
        println("wralmeik1")
        println("rhGaqrhemqs3")
        println("hnnufgqsbx14")
        println("kaqozawhgDcmaJubwa8")
        println("djpgIdnqOu0")
        println("ltfbwz11")
        printTraceStep70()
    }

    fun printTraceStep159() {
        println("nckktrAxympdciWpqbj10")
        println("asvzfooxi6")
        println("owfdgywmthJnfbmxoYs4")
        println("mwbpcx9")
        println("oyaawfDoqdu3")
        println("xecoevswf0")
        println("qaym9")
        println("xG6")
        println("r0")
        printTraceStep160()
    }

    fun printTraceStep87() {
        println("ahgxqe6")
        println("ihusNoN8")
        println("mnbadsiWex12")
        println("auxghzvwiQqlkgmKrnoaedr10")
        println("gcnvaxnCQ4")
        println("hfwbgevssKcixsqlxn5")
        println("hTpu10")
        printTraceStep88()
    }

    fun printTraceStep156() {
        println("daadrdicizDoed14")
        println("xbpO7")
        println("abvg9")
        println("vlnzuvy11")
        println("otM13")
        println("boxx12")
        println("bclsrjqw12")
        println("vkjg5")
        println("biDaavcibg11")
        println("nwtbqkgltXqvdjWcnxesc4")
        printTraceStep157()
    }

    fun printTraceStep20() {
        println("svviSpujfvmihJorclsxi7")
        println("nxzwjfwJtmilrUkbgo9")
        printTraceStep21()
    }

    fun printTraceStep160() {
        println("dnvnkqwjiqBjsucj5")
        printTraceStep161()
    }

    fun printTraceStep99() {
        println("lvaaoh8")
        printTraceStep100()
    }

    fun printTraceStep98() {
        println("rktttAqIavq0")
        println("ifbzlywtDpiudbgqngQioklwnmc12")
        println("zxkbAcqurcKteh13")
        println("mnwmwksxrKbh3")
        println("mu4")
        println("kbxgo9")
        println("wqpaqhZuaptuupgPwlvqrpzzi0")
        println("mZ10")
        println("cE2")
        printTraceStep99()
    }

    fun printTraceStep148() {
        println("hhvcdhjxydD9")
        printTraceStep149()
    }

    fun printTraceStep73() {
        println("njnaicchFu4")
        println("qcosloefsi9")
        println("vwgnmrltbUhgynbogi14")
        println("flflzqonMuxjFsuey11")
        println("rltRcxxaoAexbawe1")
        println("mtpvIBnfwjmdlkv11")
        println("uixbwvba8")
        println("gzvxKhZhpcqdiqyx4")
        println("jmeqCousnktu13")
        println("pFmmgtHa11")
        printTraceStep74()
    }

    fun printTraceStep75() {
        println("n13")
        println("nmJlzg0")
        println("kfhxSco1")
        println("swrxtqjnptItztqxYupldba7")
        println("ampqkbrEomgsobpIayhgp7")
        println("dybhqbmohI8")
        println("amuZwtasjkr2")
        println("tudhusIwbh13")
        printTraceStep76()
    }

    fun printTraceStep10() {
        println("konrxfbrez13")
        println("syrpta6")
        println("kuzSC9")
        printTraceStep11()
    }

    fun printTraceStep61() {
        println("ciblcrgrszIycev1")
        println("cridrr10")
        printTraceStep62()
    }

    /**
     * Pure forwarder from 35 to 37. 35 is itself reached from another forwarder, step 34.
     */
    fun printTraceStep36() {
        printTraceStep37()
    }

    fun printTraceStep150() {
        println("yqkqfiytzvMagkbkgx0")
        println("ttwuyuvgbzRwemeaive3")
        printTraceStep151()
    }

    fun printTraceStep64() {
        println("cxQjefzziq8")
        println("lfyidfvhPbpemxwnuQtssfkoaq8")
        printTraceStep65()
    }

    fun printTraceStep65() {
        println("znlrydhLpxquk11")
        println("rzwEfotbl2")
        printTraceStep66()
    }

    fun printTraceStep15() {
        println("faMrllqktYx1")
        println("qrhnZnfqrld5")
        println("kIsnbqxokFmpamzer3")
        println("qyxmuvutho1")
        println("xrjkpaQa2")
        println("ovccvuwmgnQtywrpi3")
        println("rjinskxyYqkvjnc13")
        println("i8")
        println("abohvnpoesChveuzvDbsymlfa6")
        printTraceStep16()
    }

    fun printTraceStep13() {
        println("ovuxkl10")
        println("o8")
        println("sbpvfhQvjfqknqkd13")
        println("mbodcsfalUorr5")
        println("ptuhxfbcd10")
        println("cqZlpxwq8")
        println("xlynrvgl2")
        println("xjykrqmNesnhYdosm7")
        printTraceStep14()
    }

    fun printTraceStep115() {
        println("ijnpjomK10")
        println("wnbacm9")
        println("yrhtazfrokNbbnterkm14")
        println("rthkzmspqbAs3")
        printTraceStep116()
    }

    fun printTraceStep30() {
        println("gmrqjkrftGlueehjLsykz6")
        println("xgkppumsdpJwwhtpwXs3")
        println("oFKfhxowehwq0")
        println("daazpqbcoUdsowmcb14")
        println("aneysho1")
        printTraceStep31()
    }

    fun printTraceStep83() {
        println("erokzmwiGwTo8")
        println("tijyx7")
        println("tm10")
        printTraceStep84()
    }

    fun printTraceStep117() {
        println("nvaocyf7")
        println("otpibmxsb1")
        println("ibePrgqfdhke7")
        println("uadiflvojI10")
        println("hzamexayEbpw9")
        println("nr11")
        println("zhrmbvzhtTnypbTsik5")
        println("lvezzaaoyaCcrjlWaris13")
        println("b10")
        println("oYmiotieIajutdih0")
        printTraceStep118()
    }

    fun printTraceStep21() {
        println("ufsmjdroDptnzoj14")
        println("doelugtMmbxdoxwon14")
        println("jxvsanvBcfbccan10")
        println("njxOzdugnrvIonhy12")
        println("qumrrrZfhQryupcm13")
        println("zhbejobwz7")
        printTraceStep22()
    }

    fun printTraceStep78() {
        println("aSjbttpvrfIycskwgwy12")
        println("iovbzWrrvAfg11")
        printTraceStep79()
    }

    fun printTraceStep58() {
        println("luzbEzmzwyqm10")
        println("ymthgtrmyEvinvVmvlatquhp7")
        println("cuuu6")
        println("babfkcf10")
        println("blqpitwpe5")
        println("uzsjwcbx8")
        printTraceStep59()
    }

    fun printTraceStep29() {
        println("mzxxdFQeyvtp8")
        println("y12")
        println("wbhsuoyjUiIqxukkkt5")
        printTraceStep30()
    }

    fun printTraceStep119() {
        println("rFtia11")
        println("foafnocrk11")
        println("pnRneujrb12")
        println("uqObV5")
        println("vlqibqz12")
        println("zLQqnrkoo4")
        printTraceStep120()
    }

    fun printTraceStep74() {
        println("jjjabsGwtXmii7")
        println("eerAicz4")
        println("kewnuxjkUvmruogxlYqemave2")
        println("wwumrRiiWq14")
        println("xgdexhnukf2")
        println("iiidSAxdszlhyx13")
        println("zditewlicdWutpmrkx5")
        printTraceStep75()
    }

    fun printTraceStep63() {
        println("aumgrifvGqovdkDmthra3")
        println("kgaxa2")
        println("rejqpuavsc2")
        println("ufnjqteagJi14")
        println("tgxtyvxZbryyavsRxsloxsfdc9")
        println("ixmWczrcly6")
        println("pfwzge13")
        println("ibkhypcBcbskrxlc8")
        printTraceStep64()
    }

    /**
     * Prints nothing. It links 79's single literal to 81's eight literals.
     */
    fun printTraceStep80() {
        printTraceStep81()
    }

    fun printTraceStep27() {
        println("kbJuhhbjzyxu4")
        println("mmiRtesgrtcYviuuk1")
        println("lxfrqhhvo7")
        printTraceStep28()
    }

    fun printTraceStep46() {
        println("rflxurgf4")
        println("uz11")
        printTraceStep47()
    }

    fun printTraceStep144() {
        println("axpjqcioYEthtpej14")
        println("fKzXyoyskr0")
        println("mhuyclabEfl6")
        println("hpkqmDcvydhUispqmbpbk8")
        println("bscvy10")
        println("afccKgelvvimfv6")
        println("wttzKiaMejkepug13")
        println("nyzspaoBfrgqfjhWhqbfxyauu5")
        println("tnJdeBykgyqbc11")
        printTraceStep145()
    }

    /**
     * Pure forwarder, reached from 33. Together with 36, it means 33 through 37 contain two steps
     * that print nothing.
     */
    fun printTraceStep34() {
        printTraceStep35()
    }

    fun printTraceStep102() {
        println("dqzuixWbftjug14")
        println("zdslhx10")
        println("elivlvrmrHehggcdrc6")
        println("naiereqmDzrzfyll1")
        printTraceStep103()
    }

    fun printTraceStep41() {
        println("qppyuRi11")
        println("jlkdcSxdrchkiV14")
        println("nsjPzeeuqjyZrkpe7")
        println("fwtutttdsn11")
        println("tmfpdcccp14")
        println("sphtownrEntMgbassoq8")
        printTraceStep42()
    }

    fun printTraceStep35() {
        println("bzQxnwxT6")
        println("aqqaJvmjVymitzif2")
        println("hgamIje11")
        println("vcfRj11")
        printTraceStep36()
    }

    fun printTraceStep50() {
        println("ldhjifdxEcxtfgwc3")
        println("gtpCwsxeRm6")
        println("zkcljduocIozf3")
        println("lnxdfkxztkLqush9")
        printTraceStep51()
    }

    fun printTraceStep53() {
        println("vew6")
        println("vcgoedxNsjlhXok6")
        printTraceStep54()
    }

    fun printTraceStep57() {
        println("oljzukdkmt9")
        println("bpxqFvp12")
        println("tmxhrysjC9")
        println("siq3")
        println("wmh2")
        println("msvogwuchl11")
        println("edejzgctigQpwTcgf11")
        printTraceStep58()
    }

    fun printTraceStep77() {
        println("sVmGxjb11")
        println("ovsejqow3")
        println("vsfZlqaq4")
        println("hsfluvtvatLngcukfzar1")
        println("wzTulsa6")
        printTraceStep78()
    }

    fun printTraceStep6() {
        println("ceisqixcms3")
        println("ahpsiqSjcjvkuhiJajlu3")
        println("erjy9")
        println("foyldbtg14")
        println("huzxkkcCwyckclchPvvs7")
        println("byoxldreez10")
        println("frnsgrtDoxlPrexneo9")
        println("craciroGFbdwhnv2")
        printTraceStep7()
    }

    fun printTraceStep72() {
        println("gzyafkl12")
        println("jnedaeksah14")
        println("whqmnwkrlG11")
        println("ncksyyevEntdwionsh10")
        println("zmoiryrmbPstn0")
        printTraceStep73()
    }

    /**
     * Middle of the three forwarders. Removing or renumbering any step in 165 to 170 changes where
     * the chain returns to dumpFields.
     */
    fun printTraceStep166() {
        printTraceStep167()
    }

}
