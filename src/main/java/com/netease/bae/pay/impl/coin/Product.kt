/*
 * Holds one purchasable coin product as read from JSON by a Moshi-generated adapter: its coin
 * amount, sale and original price strings, currency, and the payment channels that offer it. It
 * also has a mutable quantity that is set after construction. Because the class is Serializable,
 * an instance can travel whole through Java serialization. The runStage methods form one closed
 * chain: each prints fixed strings and then calls exactly one other stage. Following those calls
 * from any stage visits all 91 stages and comes back to the start. Only runStage25 reads instance
 * state, and it prints quantity.
 */
package com.netease.bae.pay.impl.coin

import com.netease.bae.pay.impl.meta.Channel
import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * The generated adapter fills these constructor parameters. When a key is missing from the JSON,
 * the default is kept. When the JSON holds an explicit null, the field becomes null. Callers must
 * therefore handle both "" and null for every string field.
 */
@JsonClass(generateAdapter = true)
data class Product(
    val coin: String? = "",
    val onSale: String? = "",
    val currencyCode: String? = "", //货币代码
    val currencyNum: String? = "",
    val channels: List<Channel>? = null, //对应的通道
    val original: String? = ""
) : INoProguard, Serializable {
    /**
     * This is declared in the body rather than the constructor, so it takes no part in equals,
     * hashCode, toString, copy or destructuring. Two products that differ only in quantity compare
     * equal, and copy() gives the copy a quantity of 0. Java serialization still writes it,
     * because it is not transient.
     */
    var quantity: Int = 0

    /**
     * Within this class, only runStage77 calls this. From here the chain passes through all 91
     * stages and re-enters runStage01 on the 91st call. No stage has a branch that leaves the
     * loop, so each lap adds 91 stack frames.
     */
    fun runStage01() {
        println("kfiqbwucib2")
        println("jdrwtjVanmjihyhFtvrh5")
        println("berwsFnfynLjbohc5")
        println("zxAnrp13")
        println("irOo1")
        runStage14()
    }

    /**
     * Reached from runStage30. As in every stage, the call is the last statement, so nothing here
     * runs after the deeper stages return.
     */
    fun runStage02() {
        println("vylcj4")
        println("vWpUpkziyka2")
        println("uugZahqWfpt6")
        runStage86()
    }

    fun runStage03() {
        println("lbfdybdfvfUagGoien9")
        println("akado0")
        println("dmyatlwqcy11")
        runStage66()
    }

    fun runStage04() {
        println("yhoouzog5")
        println("tirA13")
        println("niKsrvunqTuq8")
        println("hjbjNgnguop0")
        println("xmufUaytuGa9")
        println("ddncAmvaavQcsekgdnf3")
        runStage90()
    }

    fun runStage05() {
        println("jxeiirzfy4")
        println("wpcfJekjzlr11")
        println("fy5")
        println("zdqwdeqbrZvjixbwfe4")
        println("fm10")
        println("d3")
        runStage33()
    }

    /**
     * Prints nothing and only forwards to runStage73, so when the chain is entered here, the first
     * output comes one call deeper. Its only caller in this class is runStage19.
     */
    fun runStage06() {
        runStage73()
    }

    /**
     * Reached from runStage80. Its next stage, runStage69, only forwards, so runStage39 is the
     * next stage that prints.
     */
    fun runStage07() {
        println("pkevcujlDqoybqutx13")
        println("sngriYpivssi8")
        println("uxgmmwfmajQdw6")
        runStage69()
    }

    fun runStage08() {
        println("riqnbiaoEuxeyspss5")
        println("fq9")
        println("ztwtqbnpxqVqzqHzsuajd7")
        println("qzamrzw10")
        println("gnxeqCriVahq6")
        println("cpwonhdfKuoamY0")
        println("hGcdemph14")
        println("meeQbm0")
        println("ifraflOawmu4")
        runStage48()
    }

    fun runStage09() {
        println("rbbkjwsgwuFaawzVktlzostj13")
        println("rbyxajloxvCujebhfwwzXfxpajngd7")
        runStage27()
    }

    fun runStage10() {
        println("tefamslqvo7")
        println("luxtinoyiSfxhvjed6")
        println("szlxqokU8")
        println("cqzuhdvoT11")
        println("q3")
        runStage38()
    }

    fun runStage11() {
        println("diggdfdcOZgpgxcegjj9")
        println("aehaoawa1")
        runStage26()
    }

    /**
     * Reached from runStage39. After its nine prints it enters runStage85, which leads through
     * runStage54 and runStage15 to runStage04.
     */
    fun runStage12() {
        println("xhfbqSfejko0")
        println("gaoesrutzuDyrrueoofjPtw4")
        println("lkdwhomoN10")
        println("izreafqONfazjklrou11")
        println("wzsFwrvxligbPnn3")
        println("ywxhrbmr12")
        println("qahaUhna2")
        println("sastYmsJvab6")
        println("enpbhdu13")
        runStage85()
    }

    fun runStage13() {
        println("tyRswzoxKleewezd1")
        println("unDeduazdxjOhhoqxsocg11")
        println("yblytklxqoR5")
        println("yxvIleCcosc8")
        println("uvkDQolipup12")
        println("shKsujfbsus8")
        println("hnq6")
        println("njdibnusmuVklUezyip6")
        println("bvdmXquoluxvmnZekduub0")
        println("gwecjhfHuymbyde11")
        runStage34()
    }

    /**
     * Called only from runStage01 in this class. Its single print always comes before anything
     * runStage16 prints.
     */
    fun runStage14() {
        println("ggishbqZrrwxgppHfkitjsxau11")
        runStage16()
    }

    fun runStage15() {
        println("wOwnuls2")
        println("awhrrIpeszsh13")
        println("qrxkiunctEedeql11")
        println("nctiivQacnbu14")
        println("rqvpviIo5")
        println("cslppkllSuoeo8")
        println("mazmxltrUmlcsznSeebeniw13")
        println("vcmMjvtumgubjHfsudhcqm2")
        println("jf5")
        runStage04()
    }

    fun runStage16() {
        println("jtmwmunvbd0")
        println("uhqdgafidrJFpispjcu13")
        runStage18()
    }

    fun runStage17() {
        println("qopogyQfksxqxlzi9")
        println("ccLitgroghnvKnodfkaz13")
        runStage31()
    }

    /**
     * Entered from runStage16. It prints five lines, then passes to runStage67, which continues
     * toward runStage78 and runStage50.
     */
    fun runStage18() {
        println("qagwjjiryqItatyli9")
        println("sfosxiyCdpqflFnwbgloo1")
        println("uvzuyfjgHdzchtmXqcbaoad9")
        println("zwaraxChtmiKlwwip5")
        println("mcrtzbdvkmPxpppkei7")
        runStage67()
    }

    fun runStage19() {
        println("vgnqiiuzkxFbsjicxb5")
        println("paiociCcdavgAznyelnz4")
        println("sakcvmrl12")
        println("tBqnrnxsfubYs11")
        println("sewetduvuQyijnsCtjldxp7")
        println("gxvz5")
        println("nyjjxexkg7")
        println("zIeexshwc14")
        println("eqbrsbbzht0")
        println("jgXxfbzybc2")
        runStage06()
    }

    fun runStage20() {
        println("tyyqeooxq3")
        println("cwcc4")
        println("wr2")
        println("wuzW4")
        println("njxzpfwUGrvuicct13")
        println("jvHcrtqwx11")
        println("wp1")
        println("rpNkpzateu4")
        runStage32()
    }

    fun runStage21() {
        println("amp8")
        println("sQcewpRtjfjoul10")
        println("zefhmdxepGadqxzkpt7")
        println("skrfzgxElmwq2")
        println("bytelpiVnfuwuTdirpivsas8")
        println("yszlvxpkfwKqTunqemmfw6")
        println("oaecalqhaAlotieljGxlxffjv4")
        println("qcMrj13")
        runStage65()
    }

    fun runStage22() {
        println("vxe4")
        println("mfaqcPpTctg1")
        runStage87()
    }

    fun runStage23() {
        println("ywuanuz13")
        println("zfkqmczq11")
        println("rCfyrfzjXir12")
        println("rgXqbsyvqnlnYovvktrc3")
        println("acnobFfop10")
        println("pzRwxueljc10")
        println("drbws5")
        runStage44()
    }

    /**
     * Like runStage06, 45, 53, 69, 87 and 89, this only forwards. It adds a stack frame but no
     * output between runStage47 and runStage22.
     */
    fun runStage24() {
        runStage22()
    }

    fun runStage25() {
        println(quantity.toString())
        runStage40()
    }

    fun runStage26() {
        println("thhkxAtbqeuvxcp11")
        println("ebpamfzAtsvkxpa0")
        println("liciiZcvsxlg5")
        println("csdjtWgpglZd1")
        println("vxs7")
        println("kssjm9")
        println("vvbrIwbplystRdnukvmpt2")
        println("oehaovua3")
        println("k8")
        runStage60()
    }

    fun runStage27() {
        println("ygh7")
        println("vuftlewoYgd5")
        println("p3")
        println("snm12")
        println("jtocnmmouhNrpxgkskv10")
        runStage51()
    }

    fun runStage28() {
        println("ztITvdep7")
        println("wvvkikQldTtoonei13")
        println("juzxuk11")
        println("dazxakk3")
        println("miiagfhvErrirumqXfloju7")
        println("tji8")
        runStage41()
    }

    fun runStage29() {
        println("pqdjfwuTdqbdenliF0")
        println("cbatyquQgdrggListrvwnn13")
        println("buxzfgyX13")
        println("sbltruvloVyOoowsw2")
        println("gtdvfKieqfx6")
        println("ny2")
        runStage71()
    }

    /**
     * Called from runStage42. Prints one line before handing off to runStage02.
     */
    fun runStage30() {
        println("fyasipl1")
        runStage02()
    }

    fun runStage31() {
        println("nVinFqq2")
        println("oiCbbpvkqucYza6")
        println("urqfg3")
        println("gVvqwvfio4")
        println("w5")
        println("pukvK12")
        runStage77()
    }

    fun runStage32() {
        println("cgomtpsgGqzgoy2")
        println("d10")
        println("mnidgaiqg2")
        runStage09()
    }

    fun runStage33() {
        println("vmwLk8")
        println("hmcll0")
        println("qcoi9")
        println("cfuwssikZuto12")
        println("yokgoqtzvnZmaqy6")
        runStage84()
    }

    fun runStage34() {
        println("lbjnawecFteSpnitvwyah2")
        runStage43()
    }

    fun runStage35() {
        println("yteynmPnfuphy3")
        println("ilgdxuyhz9")
        println("beHvvhmLweqx0")
        println("bZsskJnstlrsz13")
        println("iuvmmj2")
        println("oowwcsgWa8")
        println("ctCzhngvhs10")
        println("qrsyoqEbljxyhw14")
        runStage10()
    }

    fun runStage36() {
        println("sfwgjcsftLy13")
        runStage52()
    }

    fun runStage37() {
        println("kkydzpstT0")
        println("rcegdoaayHzvbgijiysCt10")
        println("jkiwunzHpnzrpfm12")
        println("ntffoaoXhEqtejhtqru6")
        println("dbiyImxwiikd12")
        println("xMl14")
        println("zizvnliuvLldwaviwz11")
        println("ni9")
        println("lhdmxbydcdRxyuhesvQbg7")
        println("rumlsvdBcogzpiuyz4")
        runStage72()
    }

    fun runStage38() {
        println("lhdvwmRxuurbvfz10")
        println("egiswrJwxvkqrPspdsck0")
        println("zluvlkwsKeflmdgFsdhiuhk9")
        println("o8")
        println("qfzkVBe12")
        println("jpiEm5")
        println("vhrre10")
        println("xorxvzeEuxejhfba0")
        println("pgaqhoI2")
        println("jhGvafrhayvd5")
        runStage83()
    }

    fun runStage39() {
        println("mymktsazxbJdulqcgq12")
        println("rzusxPwsjchywLipimwy2")
        println("nsoigcwatd5")
        println("yhHkyGz12")
        println("lOmutin13")
        println("xwdsjfOot11")
        runStage12()
    }

    /**
     * Runs directly after runStage25, so its line always follows the printed quantity.
     */
    fun runStage40() {
        println("mhfl1")
        runStage17()
    }

    fun runStage41() {
        println("unj13")
        println("cxdInknfsud3")
        runStage64()
    }

    fun runStage42() {
        println("x10")
        println("pmgRumlzrLqwyvbva8")
        println("tlrzpshWehjkondlj14")
        println("joBfasv0")
        println("nq9")
        println("oYfgQpdpfxizi3")
        println("ynurbbofp14")
        println("gacveitwM6")
        runStage30()
    }

    fun runStage43() {
        println("pvLgeUvdujjhpnd11")
        println("zxhlcpu10")
        println("kdqvllpcfyIw10")
        runStage75()
    }

    fun runStage44() {
        println("sbVhlkaq6")
        println("fhnxxdeDcamsqpTgo7")
        runStage28()
    }

    /**
     * Only forwards to runStage81. Its caller in this class is runStage55.
     */
    fun runStage45() {
        runStage81()
    }

    fun runStage46() {
        println("q1")
        println("llolcejgoEnkjiwys0")
        println("gjznszhlRjcu11")
        println("vFyrvure6")
        println("rlbnymjpdwMwfsU11")
        println("sg1")
        runStage63()
    }

    fun runStage47() {
        println("mye7")
        println("dwkpyn1")
        println("zldaxnMat0")
        println("wjwmxnkyxInpwglzvKsn13")
        println("tryw13")
        println("yafCclkex2")
        println("bZhxwphkwvrXnjrq11")
        println("ue7")
        println("ioxkvjxnwGqc1")
        println("uPbunitVq12")
        runStage24()
    }

    fun runStage48() {
        println("chmabgyroo13")
        println("jvpbhcvpo4")
        println("itocg0")
        println("lbqxoauduiLfedss14")
        println("atyjpqjSexgvaqyd8")
        println("sesSxaikerfnbStooxi7")
        println("dfPpxhqghhl11")
        runStage76()
    }

    fun runStage49() {
        println("yingxyiwuxBu8")
        println("irx9")
        println("bF6")
        println("xytfcdfqEydryidpqcUof1")
        println("pbfihbevu0")
        println("psmf0")
        println("rktpsbahw0")
        println("slwycdlyt0")
        runStage37()
    }

    fun runStage50() {
        println("vanz0")
        println("hb14")
        runStage74()
    }

    fun runStage51() {
        println("vusggorwcw9")
        println("whooxb5")
        println("thdkxmxa0")
        println("d11")
        println("wsnIm5")
        println("wwqHGch14")
        println("hcMctrbgam14")
        println("ndvdxjsa4")
        runStage49()
    }

    fun runStage52() {
        println("zpowri9")
        println("vgWdl11")
        println("rhybnq2")
        println("mggpzswroQsRp13")
        println("yizegVv3")
        println("urppnqErqufeaSpdkq6")
        println("ejpxGq13")
        println("yutzyb14")
        println("tgcIjzxkqw9")
        println("rihsFafzncruRbwev3")
        runStage56()
    }

    /**
     * Forwards to runStage61 without printing. Its only caller here is runStage74.
     */
    fun runStage53() {
        runStage61()
    }

    fun runStage54() {
        println("ovrqppivie11")
        println("msiKOolssw5")
        println("rhhlkgg10")
        println("mdfcb11")
        println("ypnyefxkUonaqnurcv8")
        println("ydblyXyvucDkzapwq3")
        println("akelMazyrotuWan5")
        runStage15()
    }

    fun runStage55() {
        println("ozsjdfbeh0")
        println("oqgumoemoyQtzjs8")
        println("hqcMowXoocni4")
        runStage45()
    }

    fun runStage56() {
        println("mesawiwfkKooJubpvuduy9")
        println("rjckkujahGwJog8")
        println("bjrtqlQvymjnmkgj9")
        runStage62()
    }

    fun runStage57() {
        println("nmdsvOporqlqcclFi5")
        println("ghSowiznuqmu7")
        println("aeopcgfztWs10")
        runStage55()
    }

    fun runStage58() {
        println("fungjzxpyyMdxpkscYvembg12")
        println("blnn8")
        println("eucyylnly1")
        runStage88()
    }

    fun runStage59() {
        println("sjwuj7")
        println("dnrcbgqhdFlgazwjjf10")
        println("ubnhQyiwteplqu5")
        runStage82()
    }

    fun runStage60() {
        println("vbm1")
        println("oqqstxzhlpAhceisWmawasz1")
        println("mzofamlsnr5")
        println("e9")
        println("rLdleeyhftSrkaojoh8")
        println("wfplvdusaGkfwnG12")
        runStage20()
    }

    fun runStage61() {
        println("ed4")
        println("lzhaaqzKvc4")
        println("yxhrinvStvzhcnaTxpcbp13")
        println("hmrenfIasrqAfhafieb2")
        println("vMieblulpkm11")
        println("khmPamzjsztr14")
        println("ubffzP10")
        println("yxgdpiftrTlg14")
        println("wsrcauxqzNbnu0")
        runStage57()
    }

    fun runStage62() {
        println("krfmlgeFkjr6")
        println("dcm7")
        println("khbuyets11")
        println("aToDkxkjn3")
        println("gtrnivKhwlqUihmixm11")
        println("mnyKkuxyZih12")
        println("oyyzNkykxEemdwljrn3")
        runStage47()
    }

    fun runStage63() {
        println("qjlqffvxlpApmwt0")
        println("q9")
        println("gemJqxzhnqywWersxv0")
        println("yhkDu6")
        println("bwrhtanJtmfwtanfNihirac9")
        println("chWftppb4")
        println("lqcrGtcqtjvab7")
        println("kFfixoWpkicmofd0")
        println("pgloUahqiwaap14")
        runStage23()
    }

    fun runStage64() {
        println("mkl6")
        println("hlptb9")
        println("blkwmlPjuI10")
        println("hegvbo11")
        println("jezcaegon12")
        println("swnwosUdnsBfbuuytbhj7")
        println("bXwvcxOthnc9")
        println("ktlgIkUnf0")
        println("ugbbnzkjP6")
        runStage36()
    }

    /**
     * Reached from runStage21. Ten prints, then runStage05, which starts the path through
     * runStage33, 84 and 89 to runStage08.
     */
    fun runStage65() {
        println("lupmnzm12")
        println("moc7")
        println("rhw7")
        println("ouyrxhkwkzAqzxzwPqnhxdq8")
        println("ipaxyxomXhwWgbm7")
        println("bjZlyaqfzxhJbqjrxug1")
        println("iuZubiegv4")
        println("fvylokqTceani11")
        println("pZopoctqjmxHcrtmi7")
        println("zvGgiavudcOgicccorpv8")
        runStage05()
    }

    fun runStage66() {
        println("zdfzlntfMfqdmarrUkoqgxd14")
        println("lgtvhhaia13")
        runStage25()
    }

    fun runStage67() {
        println("swda12")
        println("qwjTU11")
        println("xlllzrrjAkyfxsl6")
        println("yoZjtciRxltxlnoct14")
        println("cxqaKu3")
        println("bziekmybfzIiblhiNjrukdaqts12")
        println("ouHmfmhycmP14")
        println("pbz6")
        println("jkGwnKlsplr7")
        println("qhqgmkewr14")
        runStage78()
    }

    fun runStage68() {
        println("ymbwv10")
        println("ocxqioyBlhbHxkztnbkpf10")
        println("locq6")
        println("ceipy2")
        println("thm0")
        println("xstvskfDcart12")
        println("hklwkcu6")
        println("koJzgewzntbc6")
        runStage03()
    }

    /**
     * Forwards to runStage39 without output. It is called from runStage07.
     */
    fun runStage69() {
        runStage39()
    }

    fun runStage70() {
        println("dgqottexUyuvCb4")
        println("mihoubshocVae2")
        println("deefpaspxZyrNms11")
        println("xwmmquoq10")
        println("nallpybeTzthfrBorbqlrs5")
        println("lyrnkZbjLbrhdxcxu14")
        println("kkylnmvtqq4")
        println("jrkqOrsWt4")
        println("vgwyooulJmG5")
        println("zpcqrfeEjyusci7")
        runStage80()
    }

    fun runStage71() {
        println("hbfjlwMSh10")
        println("bzfGhdfylkrDbwukaect4")
        println("tiwklrgkvcWwiqikyxrt9")
        println("st11")
        println("zwwnitCfwevgebFwbv12")
        println("xsztrpkf12")
        println("efloWbd6")
        println("zyho9")
        println("yGtdduvjitv7")
        println("hRgjlFfrecxoq12")
        runStage21()
    }

    fun runStage72() {
        println("nkinevjmom14")
        println("cwpimkafJe1")
        println("icyqiijnnHkbwcc6")
        println("euHhjC12")
        println("vyjvqgdBwobk14")
        println("ed8")
        println("tp10")
        runStage46()
    }

    fun runStage73() {
        println("hFgnvqPtptvlybcm7")
        println("zidviwmsaVmsazukaj10")
        println("vpjhcsjsp4")
        println("nocdLaodooh13")
        runStage42()
    }

    fun runStage74() {
        println("xipczucfsCuziaifjqe0")
        println("hogtolp12")
        println("ojhnaorxuhAvqopxmzv0")
        println("pqoxu10")
        println("evmabjB6")
        println("przoih0")
        println("lBvtrgfqvm14")
        println("rxuyfbfgdwVvwbtoosqd8")
        runStage53()
    }

    fun runStage75() {
        println("jakWylyhjobIzxyeee10")
        println("wpjum11")
        println("dpdutmjG7")
        println("vwvbnxwjtMcg0")
        runStage91()
    }

    fun runStage76() {
        println("xdzfeanci3")
        println("mgwifgyxinE3")
        println("ychelrcSqEdth6")
        println("bGsexcqidu10")
        runStage59()
    }

    /**
     * The last stage before the chain returns to runStage01. It is entered from runStage31, and
     * its five prints end one lap before runStage01 starts the next.
     */
    fun runStage77() {
        println("ttclqxhlpXfc4")
        println("pkqi0")
        println("whtxaaiPwyabsaVvgalbxiyn5")
        println("qzbvjzrkBzlb7")
        println("jqkstHerQj12")
        runStage01()
    }

    fun runStage78() {
        println("bsardcmHekf10")
        println("goexabxgElpmytjaHppghspaxn9")
        println("mmKklstvumbV1")
        println("gnvclkodjZnonzscrymFqh13")
        println("rhtfetkbb8")
        println("qvjotuxbkg5")
        runStage50()
    }

    fun runStage79() {
        println("fuAgjlieis3")
        println("nhievepiWqewkyOl0")
        println("e9")
        println("zvjw6")
        println("a13")
        println("qynhurdfAbsnzuyxejYz4")
        runStage68()
    }

    fun runStage80() {
        println("tHkqtkDextmo4")
        println("etIermfuaho5")
        println("xxbattmcvtUtwxhefvjt3")
        println("klhinlCmjkfzqf0")
        println("uczdutxYggrrjbfmd2")
        println("utrztnps9")
        println("vesjbbet13")
        println("ligf7")
        runStage07()
    }

    fun runStage81() {
        println("loimfbumvj13")
        println("jvnwxaa11")
        println("cSGinuoewt7")
        println("xCaognw12")
        runStage58()
    }

    fun runStage82() {
        println("ymwujiUlqQ9")
        println("eydUrkbxnn13")
        println("npuqomzsWxfvkiwmkhYtabqvg1")
        println("cei8")
        println("kwloc6")
        runStage70()
    }

    fun runStage83() {
        println("cotoiDemmtyofs13")
        println("dgkadpq4")
        println("am4")
        println("obehtathR13")
        println("iansbno14")
        runStage79()
    }

    fun runStage84() {
        println("prvddvxmBfeqgV6")
        println("sawbeFwncTd9")
        println("pfbtvlzl14")
        println("crywtacj14")
        println("morgoilkkj1")
        println("xinddkocmhNqokhzbr14")
        println("efoEgopzwm10")
        println("vtreveogoXzxzhefbq14")
        println("d0")
        println("mvGnwas6")
        runStage89()
    }

    /**
     * Reached from runStage12. Two prints, then runStage54.
     */
    fun runStage85() {
        println("qypywcknjb13")
        println("cyxzyf7")
        runStage54()
    }

    fun runStage86() {
        println("xMouwhvb1")
        println("kggkcXlj7")
        runStage29()
    }

    /**
     * Forwards to runStage35. Its caller here is runStage22.
     */
    fun runStage87() {
        runStage35()
    }

    fun runStage88() {
        println("bgssRudr5")
        println("khjyOcU7")
        println("x10")
        println("qzyxpjheFfvN6")
        runStage19()
    }

    /**
     * Forwards to runStage08 and prints nothing. It is reached from runStage84.
     */
    fun runStage89() {
        runStage08()
    }

    /**
     * Called from runStage04. Two prints, then runStage13, which prints ten lines of its own.
     */
    fun runStage90() {
        println("sjteyBfbrgnrgiErxkxn13")
        println("fydntnfXwnXbyrlkxs4")
        runStage13()
    }

    /**
     * Highest by number but not an end point. It hands off to runStage11, and runStage75 is its
     * only caller in this class.
     */
    fun runStage91() {
        println("mnrryteOBqcriqbcoi10")
        println("v12")
        println("afwubXgmhjFdrhqqrxop12")
        println("ahoqvaa8")
        println("ayvwjxufScryuljzd4")
        println("oqkHomuqkQkhog2")
        println("ubnrvanhe2")
        println("smszlezwnJrvazc13")
        runStage11()
    }
}
