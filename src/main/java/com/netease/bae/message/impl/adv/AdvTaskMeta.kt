/*
 * Holds seven nullable Boolean flags, one non-null Boolean, and six mutable number, map and label
 * fields, read from and written to JSON through a Moshi-generated adapter, and prints its state
 * through a ring of print methods. Each print method writes fixed lines and then calls one
 * successor; every method except printStage112 makes that call unconditionally. Following
 * successors from printStage001 passes through all 166 print methods, printState included, and
 * arrives at printStage112, which calls printStage001 again. The only state the ring shares is
 * ringWrapped, and printState is the only member that reads the data fields. No call has to come
 * before printing.
 */
package com.netease.bae.message.impl.adv

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds this class's adapter from the annotation. A missing JSON key keeps
 * the constructor default, so each Boolean? reads false when absent and reads null only when the
 * JSON holds an explicit null. showLibraPopup is non-null, so an explicit null for it makes the
 * adapter fail instead. Because this is a data class, equals, hashCode, toString, componentN and
 * copy use only the eight constructor properties.
 */
@JsonClass(generateAdapter = true)
data class AdvTaskMeta(
        val allTaskDone: Boolean? = false,
        val exceptAd: Boolean? = false,
        val useNewPopup: Boolean? = false,
        val halfPage: Boolean? = false,
        val rechargeNow: Boolean? = false,
        val vipGotCoin: Boolean? = false,
        val freeGotCoin: Boolean? = false,
        var showLibraPopup: Boolean = false) : INoProguard {

    /**
     * Declared in the body, so it takes no part in equals, hashCode or toString, and copy() gives
     * the new instance 0 here whatever this one held. No code here relates it to total; printState
     * prints it right after total.
     */
    var progress: Int = 0
    /**
     * Printed third by printState. No code here divides by it or compares it with progress, so 0
     * and negative values pass through unchanged.
     */
    var total: Int = 0
    /**
     * The star projection lets keys and values be read only as Any?. printState prints it through
     * the map's toString, or as the text null while it is unset.
     */
    var extras: Map<*, *>? = null
    /**
     * The default 0f prints as 0.0 in printState. Nothing here computes it from progress and total
     * or keeps it within a range.
     */
    var ratio: Float = 0f

    /**
     * Last of the six values printState prints. Like the other body properties, it is left out of
     * equals and reset by copy.
     */
    var count: Int = 0
    /**
     * printState passes this straight to println, which writes the text null while it is unset
     * instead of throwing.
     */
    var label: String? = null
    @Transient
    private var ringWrapped: Boolean = false
    /**
     * Every printStage method and printState writes its own lines first and then makes at most one
     * call to a successor. Output order is therefore the order of the call chain, not the numeric
     * order of the method names.
     */
    fun printStage001() {
        // Ring position 1, and the target of printStage112's guarded call. Entering at ring
        // position p, with this method as 1 and printStage112 as 166, runs 333 minus p method
        // bodies. The first lap runs from p to 166 and the second from 1 to 166. Entering here
        // with the flag clear therefore runs 332 bodies, so every line in the class prints twice.
        System.out.println("spruuY13")
        System.out.println("spgnoexIyh12")
        System.out.println("lMn2")
        System.out.println("wpecblwghqDmbKypjr6")
        System.out.println("pyeR13")
        System.out.println("eeda13")
        // printStage070 writes nothing and forwards to printStage124, so the next output after
        // these six lines comes from printStage124.
        printStage070()
    }
    /**
     * Position 154, called only by printStage127 within this class. Entered directly, it runs 179
     * bodies.
     */
    fun printStage002() {
        System.out.println("deheqUfznepj5")
        System.out.println("dnWrnt5")
        System.out.println("klvoxzxoMcdhiughLill4")
        System.out.println("aixy12")
        System.out.println("gBsewatlc2")
        System.out.println("yovyjxyUkv0")
        System.out.println("i7")
        System.out.println("lucmhqqqIrlyrspNoehj7")
        System.out.println("wfprwwgn13")
        printStage050()
    }
    /**
     * Position 148, reached from printStage136.
     */
    fun printStage003() {
        System.out.println("fuIasbq13")
        System.out.println("rngpoJwnpoaq10")
        System.out.println("wslggo7")
        System.out.println("vxkhnoclpAktxyxmmgSflczcy4")
        System.out.println("wsdQobmyDutgetlsh9")
        printStage164()
    }
    /**
     * Position 73, reached from printStage162.
     */
    fun printStage004() {
        System.out.println("g0")
        System.out.println("eyjkhbboul8")
        System.out.println("ja6")
        System.out.println("aocugxe11")
        printStage066()
    }
    /**
     * Position 65, called only by printStage159. Three hops later the chain reaches printState, so
     * entering here prints the field values after 29 fixed lines.
     */
    fun printStage005() {
        System.out.println("wvvilnFlkimxuVhhuef10")
        System.out.println("joefNwcbfvrpvaMvfz1")
        System.out.println("gylfBNh1")
        System.out.println("hgihqlgTxrixhppcsArwidi14")
        System.out.println("tjxtfyv14")
        System.out.println("lupwwsekicMdjk11")
        System.out.println("yJakzI1")
        System.out.println("fquduahcsq6")
        printStage018()
    }
    /**
     * Position 8, reached from printStage071.
     */
    fun printStage006() {
        System.out.println("feMlzjfpsfp6")
        System.out.println("sdgizidgz11")
        System.out.println("whmx12")
        System.out.println("hwuhvrli7")
        System.out.println("bcvgc6")
        System.out.println("inygYyoexffMubylhpjp0")
        System.out.println("khwpOyfdllvNvrlbw5")
        System.out.println("soxhsbnisjQ11")
        System.out.println("fgEfbszgddh12")
        printStage118()
    }
    /**
     * Writes nothing itself, so calling it produces exactly the output of calling printStage146.
     * Position 159, called only by printStage107.
     */
    fun printStage007() {
        printStage146()
    }
    /**
     * Position 71, called only by printStage073.
     */
    fun printStage008() {
        System.out.println("ivwPbfeswYfk7")
        System.out.println("rbpvtwn11")
        System.out.println("chyrefs8")
        System.out.println("nkrdLI14")
        printStage162()
    }
    /**
     * Position 134, reached from printStage129.
     */
    fun printStage009() {
        System.out.println("rjfwvzngf10")
        System.out.println("uyxvxyyr12")
        printStage128()
    }
    /**
     * Position 68, called only by printStage156. It prints six data fields, one per line, and
     * prints none of the Boolean flags. With every field at its default, the lines are null, 0.0,
     * 0, 0, null, 0. From any entry at position 68 or earlier, this block prints twice, once per
     * lap; from a later entry it prints once.
     */
    fun printState() {
        System.out.println(this.label)
        System.out.println(this.ratio)
        System.out.println(this.total)
        System.out.println(this.progress)
        System.out.println(this.extras)
        System.out.println(this.count)
        printStage047()
    }
    /**
     * Position 125, reached from printStage041.
     */
    fun printStage011() {
        System.out.println("vh8")
        System.out.println("allMiav0")
        System.out.println("cZqzIwaflpah14")
        System.out.println("stjerBc7")
        System.out.println("u8")
        System.out.println("plnacqjf13")
        System.out.println("bclwyl5")
        System.out.println("yhlfgKkveohq3")
        System.out.println("xhiCqwsJwnvupbcm4")
        printStage084()
    }
    /**
     * Position 39, called only by printStage043.
     */
    fun printStage012() {
        System.out.println("esiUbieh13")
        System.out.println("nahAksnj9")
        System.out.println("ckWsc4")
        System.out.println("vnptomycPkhhmForotttjzi10")
        System.out.println("kdka13")
        System.out.println("zzcqrnyvtNnwjb5")
        System.out.println("tahhviFXgldo5")
        System.out.println("wjSyL5")
        printStage150()
    }
    /**
     * Position 100, reached from printStage137.
     */
    fun printStage013() {
        System.out.println("xkankcfoRhsdblocdN2")
        System.out.println("sSF12")
        System.out.println("arcwXbxkl1")
        System.out.println("aipysijSlqdpcevZynhe11")
        printStage147()
    }
    /**
     * Position 5, reached from printStage074. It is declared here, after printStage013, so file
     * order does not follow ring order.
     */
    fun printStage010() {
        System.out.println("mIfrayhYieg3")
        System.out.println("savHsqdlxy11")
        System.out.println("et13")
        printStage065()
    }
    /**
     * Position 151, called only by printStage139.
     */
    fun printStage014() {
        System.out.println("nzfqhjjv4")
        System.out.println("ksskhfgoXA4")
        System.out.println("moyshivmRscbqIeemoz11")
        System.out.println("dqUnwptnx8")
        System.out.println("ydpu2")
        printStage152()
    }
    /**
     * Writes nothing itself, so its output equals calling printStage125. Position 58, called only
     * by printStage021.
     */
    fun printStage016() {
        printStage125()
    }
    /**
     * Writes nothing itself and forwards to printStage064. Position 46, called only by
     * printStage121.
     */
    fun printStage017() {
        printStage064()
    }
    /**
     * Position 66, called only by printStage005. Its successor, printStage156, goes straight to
     * printState.
     */
    fun printStage018() {
        System.out.println("ehhdKdipaU12")
        System.out.println("hdt8")
        System.out.println("mbcdodzdjzMutuQrrkqlno10")
        System.out.println("izkqfKh9")
        System.out.println("uibuKkzvotzHqsqt10")
        System.out.println("wanopujccRdkdqbcjfd12")
        System.out.println("ta6")
        System.out.println("qkngLmdanbvp8")
        System.out.println("pbmrt4")
        printStage156()
    }
    /**
     * Position 53, reached from printStage116.
     */
    fun printStage019() {
        System.out.println("xg10")
        System.out.println("drblcveCnmjlngravHw2")
        System.out.println("zuyen4")
        System.out.println("xjmgcbcgLhjuydkxxq10")
        System.out.println("pctTkm6")
        System.out.println("xvycuyl9")
        System.out.println("hzyfulqxrn14")
        System.out.println("ecavuhytykEzihethijv14")
        printStage039()
    }
    /**
     * Position 22, reached from printStage078.
     */
    fun printStage020() {
        System.out.println("qiEq6")
        System.out.println("owmxmhhAcvno13")
        System.out.println("oqxzfmwmwYxqdamnuBn2")
        System.out.println("fcvhvqgh9")
        System.out.println("hcq3")
        System.out.println("salzgmxc6")
        System.out.println("jmrgipgts9")
        System.out.println("l5")
        System.out.println("zebs5")
        printStage113()
    }
    /**
     * Position 57, called only by printStage119.
     */
    fun printStage021() {
        System.out.println("ccg0")
        System.out.println("xirttekvpHjuor6")
        printStage016()
    }
    /**
     * Position 80, reached from printStage076.
     */
    fun printStage022() {
        System.out.println("gsgtxde6")
        System.out.println("tCzpcwquzx3")
        System.out.println("xhshbc14")
        System.out.println("rkwchlrveObKdhrh13")
        printStage108()
    }
    /**
     * Position 165, the last method before printStage112. It is declared between printStage022 and
     * printStage024, out of numeric order. Entered directly, it runs 168 bodies.
     */
    fun printStage015() {
        System.out.println("zkiyLvaehlypXwwyk13")
        System.out.println("vgpidiufTmmUbkqnjudu1")
        System.out.println("csybgnmFjzrlys2")
        printStage112()
    }
    /**
     * Position 33, called only by printStage109.
     */
    fun printStage024() {
        System.out.println("ocfpkaphc3")
        System.out.println("gticumdr8")
        System.out.println("pwwwjqcVkxfkzg8")
        System.out.println("hamgsn14")
        System.out.println("jwirvhceHuqsIe3")
        System.out.println("oevleaytqu5")
        System.out.println("qtgoBvrmnnkzr3")
        System.out.println("nmqjiiyCmscemnxa2")
        printStage087()
    }
    /**
     * Position 89, called only by printStage142.
     */
    fun printStage025() {
        System.out.println("mpujsfsbjHotnfnl4")
        System.out.println("tofaIltnacemiw14")
        System.out.println("fyyyqooftLzjnfbckta3")
        System.out.println("gdcg8")
        System.out.println("gzjmapyfpArztmlvfxg7")
        System.out.println("viudz6")
        System.out.println("cbphbwvivZmpbudjKuir12")
        System.out.println("acjfzemJRbgwdfvq2")
        System.out.println("qeDrhxCzmpezom14")
        System.out.println("axpodvSjuvxytbpiRnih8")
        printStage145()
    }
    /**
     * Position 130, reached from printStage158.
     */
    fun printStage026() {
        System.out.println("fhphdnSuszZudbvnkr13")
        System.out.println("si10")
        System.out.println("nkovwpoAimx14")
        System.out.println("rgbhhbcStSoqbwusua6")
        System.out.println("alo4")
        printStage098()
    }
    /**
     * Position 128, reached from printStage040.
     */
    fun printStage027() {
        System.out.println("fg12")
        System.out.println("ypPqyfijgos13")
        System.out.println("evoxraRabrayxtj5")
        System.out.println("hvjgmLflWsuz10")
        System.out.println("lnbyndyshNieolyno0")
        System.out.println("tJbedItpfihijd3")
        System.out.println("aQMcmsduyeo0")
        System.out.println("ynzgfj1")
        printStage158()
    }
    /**
     * Position 51, called only by printStage144.
     */
    fun printStage028() {
        System.out.println("llxwqtqcuw5")
        System.out.println("eprcsl9")
        System.out.println("tvufgbwEnhsWfzbywt10")
        System.out.println("eixwyjwor1")
        System.out.println("agoafzGtvqyetOnyzzmndh11")
        System.out.println("eyrlfxebcoAymsoyjfjPiltdj5")
        System.out.println("ygvipkkgyr10")
        System.out.println("wodsQVlsfrj10")
        System.out.println("mftsvAgbtuiirBxnhwqwwa5")
        printStage116()
    }
    /**
     * Position 137, reached from printStage052.
     */
    fun printStage029() {
        System.out.println("mkdksvktqxCatoqwfMpdj6")
        System.out.println("yyt13")
        System.out.println("eb0")
        System.out.println("uuhssitsJvrsgkvatwZmucodcmr5")
        System.out.println("vPyjgpIolyihh12")
        System.out.println("vgbeJwTjxvle14")
        System.out.println("sybgvu4")
        System.out.println("gHycivga10")
        System.out.println("vYwxe8")
        System.out.println("cyrbpvpnOQwiemhopus11")
        printStage085()
    }
    /**
     * Position 11, called only by printStage153.
     */
    fun printStage030() {
        System.out.println("qwlrpnbxzi6")
        System.out.println("fihtihtjzaBMqlvhia10")
        System.out.println("dthxvdqxwfTzbuxxqi7")
        System.out.println("ycmtmdpOzacus1")
        System.out.println("e5")
        System.out.println("zCg0")
        printStage079()
    }
    /**
     * Position 110, reached from printStage161.
     */
    fun printStage031() {
        System.out.println("sfgbdzoGyjvfaxxkOfkkqbwpr11")
        printStage138()
    }
    /**
     * Position 113, called only by printStage044.
     */
    fun printStage032() {
        System.out.println("uozwxgywuQq10")
        System.out.println("niwljewsbzIlqAvwfjqhdrt8")
        System.out.println("wmqNtKr5")
        System.out.println("oDgzsqmgbaiTknvowf12")
        System.out.println("gusUHzcvxwge0")
        System.out.println("kfpaGobfdWekavpm13")
        System.out.println("tLrnwp1")
        printStage110()
    }
    /**
     * Position 43, reached from printStage102.
     */
    fun printStage033() {
        System.out.println("athkfWqlghrBblxw3")
        printStage048()
    }
    /**
     * Position 26, called only by printStage072.
     */
    fun printStage034() {
        System.out.println("sm12")
        System.out.println("rqiah4")
        System.out.println("kmcyupV10")
        System.out.println("ftefDpfpkWfflaypw6")
        System.out.println("hcc9")
        printStage083()
    }
    /**
     * Position 132, reached from printStage098.
     */
    fun printStage035() {
        System.out.println("dyilyyljmZtwNfb9")
        System.out.println("ntrjfzremDBgptvkns0")
        System.out.println("qjdvqyzBlpmazmAjjzcbdh2")
        System.out.println("lrzxyp2")
        System.out.println("qaeZmtjtfwjh7")
        System.out.println("hngzsxfragNovdfdqxizZuir0")
        System.out.println("wuvccxw5")
        System.out.println("wwyvjzyai9")
        System.out.println("qbimgb4")
        System.out.println("hxwwnisjke0")
        printStage129()
    }
    /**
     * Position 162, reached from printStage067.
     */
    fun printStage036() {
        System.out.println("oosymggjdQy14")
        System.out.println("gulbkahxcEkmedik9")
        System.out.println("uMf9")
        System.out.println("nxynmrpnyVwB0")
        System.out.println("lqhdzmevq9")
        System.out.println("xyynZptsxbxkgr1")
        printStage122()
    }
    /**
     * Position 24, called only by printStage113.
     */
    fun printStage037() {
        System.out.println("ndckhcuiBedeltlHg7")
        System.out.println("oqulgnPjwbdkwno9")
        System.out.println("pUlvpsoOkacjwvqkr5")
        printStage072()
    }
    /**
     * Position 103, reached from printStage097.
     */
    fun printStage038() {
        System.out.println("yewnlfir3")
        System.out.println("lAcikhwrjz13")
        System.out.println("xyokmzuolPesbuwkQt5")
        System.out.println("vKqknkFkqyeaf0")
        System.out.println("jougffqv4")
        System.out.println("myqoztxyTrsaEq4")
        System.out.println("siFkuwq8")
        System.out.println("rXwoXdij8")
        System.out.println("hpnwjuvhDqkgpxvd10")
        printStage133()
    }
    /**
     * Position 54, called only by printStage019.
     */
    fun printStage039() {
        System.out.println("ekgivtjhrxN6")
        System.out.println("blvugBrVctpn4")
        System.out.println("zzimaoWnftz9")
        System.out.println("hjthwuvxn14")
        printStage132()
    }
    /**
     * Position 30, called only by printStage077, and declared after printStage039.
     */
    fun printStage023() {
        System.out.println("kPuxo12")
        System.out.println("cmYympkpsSy0")
        System.out.println("sfzqlltvZrobhbsnaGqctoxgi2")
        System.out.println("mkfzukkrckCpnmmons2")
        System.out.println("vjhrkqdkdeHonbs0")
        System.out.println("hkfHpzlOytrmt1")
        System.out.println("ixa13")
        System.out.println("dmrgt9")
        printStage155()
    }
    /**
     * Position 124, reached from printStage123.
     */
    fun printStage041() {
        System.out.println("pwlrCcaklmrj2")
        System.out.println("qfknIzozxqcmnz7")
        System.out.println("uaNmiboykdtcOpjw12")
        System.out.println("zlhcsmzpmrUewxcly4")
        System.out.println("nqbsrvs8")
        System.out.println("ogSgiOcnfr4")
        printStage011()
    }
    /**
     * Position 48, called only by printStage064.
     */
    fun printStage042() {
        System.out.println("v10")
        System.out.println("iwjvtaa2")
        System.out.println("qxFgbmjvo9")
        System.out.println("kabth2")
        System.out.println("o10")
        System.out.println("kiraNkctv5")
        System.out.println("cXnwu7")
        System.out.println("opapc13")
        System.out.println("qwmaovklbCtPe12")
        printStage051()
    }
    /**
     * Writes nothing itself, so its output equals calling printStage012. Position 38, called only
     * by printStage143.
     */
    fun printStage043() {
        printStage012()
    }
    /**
     * Position 112, reached from printStage138.
     */
    fun printStage044() {
        System.out.println("cm5")
        System.out.println("cLxp11")
        System.out.println("rgorBnvqtrrwirApxyuhqd6")
        System.out.println("qYmsd7")
        System.out.println("zpUdOetqs3")
        System.out.println("ys8")
        System.out.println("rmyweetok8")
        System.out.println("wbzlayuvkg14")
        System.out.println("grcjku10")
        printStage032()
    }
    /**
     * Position 97, called only by printStage081.
     */
    fun printStage045() {
        System.out.println("dhtAbrtlsjaebNxaynl10")
        System.out.println("gi7")
        System.out.println("fowvfarjMllve1")
        System.out.println("lmqdfTubafIgxr6")
        System.out.println("hxFgsvSj12")
        System.out.println("diuulyqFbzmthls9")
        printStage090()
    }
    /**
     * Position 84, reached from printStage111.
     */
    fun printStage046() {
        System.out.println("y13")
        System.out.println("dvlsquZrfdsvmcoXfixicav1")
        System.out.println("mrizvg9")
        System.out.println("sqo8")
        System.out.println("qgunpeddzHmcCtb0")
        System.out.println("uywVaBnaplodh5")
        System.out.println("cny0")
        System.out.println("daoqztEucInw14")
        System.out.println("pvXDjzkvks7")
        printStage151()
    }
    /**
     * Position 69, the first method after printState. Entering here runs 264 bodies and prints the
     * field values only once, in the second lap.
     */
    fun printStage047() {
        System.out.println("qeomG11")
        System.out.println("arbcwbjFhojvgZg2")
        System.out.println("wyMoplbexchJhmajlgctc14")
        System.out.println("felq4")
        System.out.println("bzXitjwr14")
        System.out.println("gslrdxpttz3")
        System.out.println("fsbsQfommUjb0")
        System.out.println("qrpgpocuxk13")
        printStage073()
    }
    /**
     * Position 44, called only by printStage033.
     */
    fun printStage048() {
        System.out.println("ujypeZame14")
        System.out.println("fbcrejFvisqxc9")
        System.out.println("jhtynjNkbzxhlbpk7")
        System.out.println("ympnlholdvSehedllpmZjxw12")
        System.out.println("ytb5")
        System.out.println("qnwraknBisfiyrqzIgftt9")
        printStage121()
    }
    /**
     * Position 118, reached from printStage059.
     */
    fun printStage049() {
        System.out.println("ajynbZvghamhUob4")
        System.out.println("y1")
        System.out.println("hcadWaho4")
        System.out.println("aknplc2")
        System.out.println("eulygegmYbxefbhzroTvdl14")
        System.out.println("fdn14")
        System.out.println("enrhty8")
        System.out.println("bkqiildpxg14")
        printStage075()
    }
    /**
     * Position 155, called only by printStage002.
     */
    fun printStage050() {
        System.out.println("hk1")
        System.out.println("igfccpw10")
        System.out.println("neks6")
        System.out.println("bJhMxevlnc11")
        System.out.println("ryzkpwcpvyCpzauq6")
        printStage063()
    }
    /**
     * Position 49, reached from printStage042.
     */
    fun printStage051() {
        System.out.println("ymvtn6")
        System.out.println("ofjv12")
        System.out.println("hrpkicq3")
        printStage144()
    }
    /**
     * Position 136, called only by printStage128.
     */
    fun printStage052() {
        System.out.println("feqloob11")
        System.out.println("agofkPdfeDsex9")
        System.out.println("hkxtggguxEbdvpj13")
        System.out.println("xrbnujKgprtFbdnbori5")
        printStage029()
    }
    /**
     * Position 120, reached from printStage075.
     */
    fun printStage053() {
        System.out.println("yqllxafjKtvnr5")
        System.out.println("uu9")
        System.out.println("ibg4")
        System.out.println("qvduTghGttzfoaago7")
        System.out.println("lcplc4")
        System.out.println("mcecmrjfyxGupdyYranlzobdd5")
        System.out.println("lfcSRgkvii14")
        printStage160()
    }
    /**
     * Position 106, called only by printStage096.
     */
    fun printStage054() {
        System.out.println("u14")
        System.out.println("lxydlcuzvZf13")
        System.out.println("nhsp11")
        System.out.println("lhpylwoBjbqwqvxq6")
        System.out.println("zbwt14")
        System.out.println("qgEpbgzieigeXwgmberdg10")
        System.out.println("jqbboiyrn0")
        printStage055()
    }
    /**
     * Position 107, reached from printStage054, which sits directly before it in both file order
     * and ring order.
     */
    fun printStage055() {
        System.out.println("uactundjhgOBrws8")
        System.out.println("ricolixsvvVisdhx12")
        System.out.println("kqzxlmnxupXhblyjzxUpwgzaodf4")
        System.out.println("amcahGpjssgpFc10")
        System.out.println("hpegzw0")
        System.out.println("jhxzTh6")
        System.out.println("hjgqcgQ0")
        System.out.println("xBcerVnhrilegoo2")
        System.out.println("pkpqdrgOkci9")
        printStage093()
    }
    /**
     * Position 23, called only by printStage020, and declared between printStage055 and
     * printStage057.
     */
    fun printStage113() {
        System.out.println("fstiWwsecpwjoxVseeqbxqly7")
        System.out.println("mquvghumRgfqzesZ11")
        System.out.println("dfopk0")
        System.out.println("bdpnh8")
        System.out.println("hPzYlkdtvkwkk1")
        System.out.println("lafpkViejk7")
        System.out.println("jPlgcepcgEy14")
        System.out.println("iufpiuynzLljmvqgHqurp4")
        printStage037()
    }
    /**
     * Position 76, reached from printStage058.
     */
    fun printStage057() {
        System.out.println("synm10")
        System.out.println("roqriIFhxodpnhup9")
        System.out.println("ensltlqgpj11")
        System.out.println("jwE12")
        System.out.println("qyjfSiru10")
        System.out.println("lvucpvj2")
        System.out.println("gt4")
        System.out.println("nkuclldsEo12")
        printStage134()
    }
    /**
     * Position 75, called only by printStage066.
     */
    fun printStage058() {
        System.out.println("uqoymCzbtpbfHjalh12")
        System.out.println("uoovKxmddVmuwmch0")
        System.out.println("xkcol5")
        System.out.println("dawtmmXzfmss14")
        System.out.println("vzuab14")
        System.out.println("zyvbajhqmmOntyciesi9")
        System.out.println("rEfbmdyapwWfbzroobxt3")
        System.out.println("dxfaqiinpuTthnwfjvh4")
        System.out.println("ir11")
        System.out.println("rciiqeffcd6")
        printStage057()
    }
    /**
     * Position 117, reached from printStage060.
     */
    fun printStage059() {
        System.out.println("evfqxyvfxSuwvyN7")
        System.out.println("keyeyubba1")
        System.out.println("hiwiea14")
        System.out.println("zgzxiCneyuspXkghewdq7")
        System.out.println("qpodbcrroDqsqno8")
        System.out.println("er12")
        printStage049()
    }
    /**
     * Position 116, called only by printStage094.
     */
    fun printStage060() {
        System.out.println("zpfqcjefGntoydww1")
        System.out.println("cgfBbxfqfFhquwarvds1")
        System.out.println("igjzbpglzThresn3")
        System.out.println("pfsDihaz1")
        System.out.println("cxhkoSbaalsdcws7")
        System.out.println("njqeeEvdipoGznffzehf14")
        printStage059()
    }
    /**
     * Position 87, reached from printStage140.
     */
    fun printStage061() {
        System.out.println("hwdphstaYdvzgcwgkSkivn0")
        System.out.println("fnjbc5")
        System.out.println("pbfAemzefpQoagxethj7")
        System.out.println("tVmnrkjcoUyxcwm11")
        printStage142()
    }
    /**
     * Position 127, called only by printStage084.
     */
    fun printStage040() {
        System.out.println("cyohaaVxdeTsxrdfuxfh7")
        System.out.println("vvapsyduxSdbdpu7")
        System.out.println("cDvyirycdaqOuvlni11")
        System.out.println("czDeSt5")
        printStage027()
    }
    /**
     * Position 156, reached from printStage050.
     */
    fun printStage063() {
        System.out.println("smvvtyTccnnWafgnhlr3")
        System.out.println("pSapYmy14")
        System.out.println("dretr3")
        System.out.println("jl10")
        System.out.println("leoyqmjcrYxzvy5")
        printStage165()
    }
    /**
     * Position 47, called only by printStage017.
     */
    fun printStage064() {
        System.out.println("xcsrvoij11")
        System.out.println("ljevbPDyqlvmzgjw12")
        printStage042()
    }
    /**
     * Position 6, reached from printStage010.
     */
    fun printStage065() {
        System.out.println("cafmbl2")
        System.out.println("nfqEdimftoacoUp0")
        System.out.println("lrdzblrjrgGzxrahp4")
        System.out.println("wlndidnhby1")
        System.out.println("yz5")
        System.out.println("ikngh8")
        printStage071()
    }
    /**
     * Position 74, called only by printStage004.
     */
    fun printStage066() {
        System.out.println("uqtynzDpu14")
        System.out.println("dmz0")
        System.out.println("fnycrsexnQplyz9")
        System.out.println("gvdqJzwhvwivxoQajfftwq0")
        printStage058()
    }
    /**
     * Position 161, reached from printStage146.
     */
    fun printStage067() {
        System.out.println("ojdq10")
        System.out.println("cXnnlxhetEbgo9")
        System.out.println("izxyceoihWmvt4")
        printStage036()
    }
    /**
     * Position 141, called only by printStage101.
     */
    fun printStage068() {
        System.out.println("fghodXebjgs0")
        System.out.println("wlfiliHfxveylcoc8")
        System.out.println("vqkqaFhrqbaQztocoh1")
        printStage149()
    }
    /**
     * Position 145, reached from printStage141.
     */
    fun printStage069() {
        System.out.println("bqkkXekbkpc7")
        System.out.println("gsvahryzwoLsauzjttey8")
        System.out.println("jdmlyKg12")
        System.out.println("wkpnyqCtcljjVwwbwqmrze8")
        System.out.println("xwr11")
        printStage131()
    }
    /**
     * Position 2, called only by printStage001. It writes nothing, so calling it matches calling
     * printStage124: both runs print positions 3 to 166, then 1 to 166.
     */
    fun printStage070() {
        printStage124()
    }
    /**
     * Position 7, reached from printStage065.
     */
    fun printStage071() {
        System.out.println("ggyaIsszuu14")
        System.out.println("qbNe1")
        System.out.println("avtvrxcve3")
        System.out.println("tfwjriAzjitwrr2")
        System.out.println("zbiqpomTmhglhRjr8")
        System.out.println("ymbvzjm12")
        System.out.println("jnzmcujdVyj2")
        System.out.println("bnu14")
        System.out.println("rtepgKoddvnjK14")
        printStage006()
    }
    /**
     * Writes nothing itself, so its output equals calling printStage034. Position 25, called only
     * by printStage037.
     */
    fun printStage072() {
        printStage034()
    }
    /**
     * Position 70, called only by printStage047.
     */
    fun printStage073() {
        System.out.println("nmrwu14")
        System.out.println("w14")
        System.out.println("kjtwklWkfsrjAudmjeuvxn11")
        System.out.println("uuBbzkdpweebHdxwge13")
        System.out.println("rabvbVeB1")
        System.out.println("ayujnAwbecfkIsxwail3")
        System.out.println("dbacudvafxWxlvusujcj8")
        System.out.println("bdtafmihiiWijhlmnT10")
        printStage008()
    }
    /**
     * Position 4, reached from printStage124.
     */
    fun printStage074() {
        System.out.println("uymmhskPQmgsig3")
        System.out.println("sfxpdpuireZbaucdfMopwogk2")
        System.out.println("wdveuniwhUwxyrcpRcleifkr8")
        System.out.println("eLcrleqftwzCtz12")
        System.out.println("dge0")
        System.out.println("oauqbhpdri2")
        System.out.println("eOvf11")
        System.out.println("djlzvgGsliqf12")
        System.out.println("iRhfqwsibe2")
        printStage010()
    }
    /**
     * Position 119, called only by printStage049.
     */
    fun printStage075() {
        System.out.println("h9")
        System.out.println("llUpzmqpqCfm11")
        System.out.println("koifjrdjiVtccgWqaqky4")
        System.out.println("tbx4")
        System.out.println("xiZte14")
        System.out.println("oihicngqis7")
        System.out.println("ljVdhdHj12")
        System.out.println("ffxGgjddmqwY11")
        printStage053()
    }
    /**
     * Position 79, reached from printStage099.
     */
    fun printStage076() {
        System.out.println("nolpjydbcFynl13")
        System.out.println("ehJtzBgj13")
        printStage022()
    }
    /**
     * Writes nothing itself and forwards to printStage023. Position 29, called only by
     * printStage120.
     */
    fun printStage077() {
        printStage023()
    }
    /**
     * Position 21, reached from printStage082.
     */
    fun printStage078() {
        System.out.println("eyme5")
        System.out.println("wpcrjyTacyyusbqlZod6")
        System.out.println("emohipVlO9")
        System.out.println("imrofxfxsj5")
        printStage020()
    }
    /**
     * Position 12, called only by printStage030.
     */
    fun printStage079() {
        System.out.println("ffrymucfVoxdwoyazQwkvc0")
        System.out.println("eGeup5")
        printStage148()
    }
    /**
     * Position 60, reached from printStage125.
     */
    fun printStage080() {
        System.out.println("dclwpFkdoQanxels1")
        System.out.println("cdmpsZcq13")
        System.out.println("c7")
        System.out.println("tsizdjz9")
        System.out.println("rhqGbnTcpmf14")
        System.out.println("njgmtxugaBkjiohbngSojdumrln6")
        System.out.println("yndyigm13")
        System.out.println("rmodxIAgxjht10")
        System.out.println("arsftjig5")
        printStage100()
    }
    /**
     * Position 96, called only by printStage166.
     */
    fun printStage081() {
        System.out.println("vBymbztKajs6")
        System.out.println("dmcwtqxsdTqd14")
        System.out.println("jhoqjjoPiqzqyjyzn1")
        System.out.println("azdZdixbokhLclhswn13")
        System.out.println("uhxxldjoae8")
        System.out.println("dExyhcskclz14")
        System.out.println("qnqsdoEm0")
        System.out.println("rioGxkwPnfr8")
        System.out.println("nvczcgzoTxypKgdxvekhd10")
        printStage045()
    }
    /**
     * Position 36, reached from printStage095.
     */
    fun printStage056() {
        System.out.println("wvit5")
        System.out.println("hynpPydhqbHswuufy14")
        System.out.println("puzkh5")
        System.out.println("excur1")
        System.out.println("ehaxya5")
        System.out.println("htgkaezQlekisqx11")
        System.out.println("xvlkw5")
        System.out.println("f4")
        System.out.println("edi0")
        System.out.println("drtheMwt3")
        printStage143()
    }
    /**
     * Position 27, called only by printStage034.
     */
    fun printStage083() {
        System.out.println("wxUsrrobbk11")
        System.out.println("xtyCcihz2")
        System.out.println("t10")
        System.out.println("gbsjiii0")
        System.out.println("yrFgc14")
        System.out.println("hksisMhsgntvc0")
        printStage120()
    }
    /**
     * Position 126, reached from printStage011.
     */
    fun printStage084() {
        System.out.println("yWx4")
        System.out.println("rr4")
        System.out.println("zyohyzfaOcmrvfwxOycpgjjry10")
        System.out.println("bmjhDqfipltzdm10")
        System.out.println("cZxzmkvfg12")
        System.out.println("txfbXcgrntmGyiwup6")
        System.out.println("dgaZsqcuxczxIevpazh3")
        printStage040()
    }
    /**
     * Position 138, called only by printStage029.
     */
    fun printStage085() {
        System.out.println("lzwfwvqcghIdt3")
        System.out.println("dpxn6")
        System.out.println("aqmmfqnwuq13")
        System.out.println("hgJriknonzsg7")
        System.out.println("myjlh13")
        printStage130()
    }
    /**
     * Position 63, reached from printStage088.
     */
    fun printStage086() {
        System.out.println("f14")
        System.out.println("qrccqtNecygwfhvBxpc4")
        System.out.println("okwjfc10")
        System.out.println("dorgzehztNambf10")
        System.out.println("jtoolcggcv13")
        System.out.println("gvzicgcoc4")
        System.out.println("dXznamtdly13")
        System.out.println("mzauyxszfs9")
        System.out.println("alloyizx0")
        printStage159()
    }
    /**
     * Position 34, called only by printStage024.
     */
    fun printStage087() {
        System.out.println("lopuusfpl2")
        System.out.println("pzxvqynGidakghb5")
        System.out.println("dNadxynnrdQmwcjtpe2")
        System.out.println("jrjyyqnlpXeqyxihpP0")
        System.out.println("gymrliDq0")
        printStage095()
    }
    /**
     * Position 62, reached from printStage100.
     */
    fun printStage088() {
        System.out.println("baxljcDCw9")
        System.out.println("zbAFyhfxi7")
        System.out.println("wpPg6")
        System.out.println("oAblqz12")
        printStage086()
    }
    /**
     * Position 91, called only by printStage145.
     */
    fun printStage089() {
        System.out.println("kvnbfncalmWckE11")
        System.out.println("xtyorbchxKxxp9")
        printStage135()
    }
    /**
     * Position 98, reached from printStage045.
     */
    fun printStage090() {
        System.out.println("bzptzm5")
        System.out.println("peleyfx11")
        System.out.println("iJpskzhmewlCzeqjbyl0")
        System.out.println("kuXpdno5")
        System.out.println("vtruenwfbvVqbbrg1")
        System.out.println("x14")
        System.out.println("vqBuyzhWoenemdcz11")
        printStage137()
    }
    /**
     * Position 90, called only by printStage025.
     */
    fun printStage145() {
        System.out.println("lbmpPvafejl10")
        System.out.println("jbdxqjzfuvWhw1")
        System.out.println("dmxkiceiMowaYkiofl6")
        System.out.println("pqXNzg9")
        System.out.println("isnmjWtxsreymv8")
        printStage089()
    }
    /**
     * Position 19, reached from printStage163.
     */
    fun printStage092() {
        System.out.println("nxdu11")
        System.out.println("ikc14")
        System.out.println("hJeznvz13")
        printStage082()
    }
    /**
     * Position 108, called only by printStage055.
     */
    fun printStage093() {
        System.out.println("cmhg9")
        System.out.println("pucFjdbizlqg10")
        System.out.println("ggeflvpVruipcgrScx11")
        System.out.println("arjsmjWfzxdh8")
        System.out.println("ykrbpZcIjyfo4")
        printStage161()
    }
    /**
     * Position 115, reached from printStage110.
     */
    fun printStage094() {
        System.out.println("bmpqtrQelezexhr8")
        System.out.println("rnfbzbuhfm7")
        System.out.println("evfgovJslCinuv9")
        System.out.println("hftgonsg11")
        System.out.println("evoovwtogbAvuc2")
        System.out.println("i2")
        printStage060()
    }
    /**
     * Position 35, called only by printStage087, and writes a single line.
     */
    fun printStage095() {
        System.out.println("aprmgnhhknEswhpjdlIvlksi6")
        printStage056()
    }
    /**
     * Position 105, reached from printStage133.
     */
    fun printStage096() {
        System.out.println("nTu13")
        System.out.println("zlstrf9")
        System.out.println("kuirlxSrkbYcuspg6")
        System.out.println("bhzaykasQpafyhgghz10")
        System.out.println("esouojcswrNwzvotkJsj10")
        printStage054()
    }
    /**
     * Position 102, called only by printStage147.
     */
    fun printStage097() {
        System.out.println("hipCasfwfpVzncammoif3")
        System.out.println("frwnnjfCaJzjf6")
        System.out.println("vzezshLXcpywd5")
        System.out.println("nsLbimive4")
        System.out.println("tv9")
        printStage038()
    }
    /**
     * Position 131, reached from printStage026.
     */
    fun printStage098() {
        System.out.println("kotynznuOqyJfdxmcd9")
        System.out.println("ivzvAcjbqrd7")
        System.out.println("vesdRrejscym0")
        System.out.println("hplnysJrejpjdzyt3")
        System.out.println("ahjpujKkjedmaY14")
        System.out.println("ahd14")
        System.out.println("tlztol3")
        System.out.println("p2")
        printStage035()
    }
    /**
     * Position 78, called only by printStage134.
     */
    fun printStage099() {
        System.out.println("wlltnrrGujqjDgpzhgoeap0")
        System.out.println("r2")
        System.out.println("uomWzjcdBckqwqs0")
        System.out.println("thbnceodpmYrrncnllliW9")
        System.out.println("zlvqEcjziDxp11")
        System.out.println("xbkbqgl11")
        System.out.println("h7")
        System.out.println("xeihazazfRiszfjnvjh7")
        System.out.println("drlqnhgf12")
        System.out.println("skrgpcdBjjzkey2")
        printStage076()
    }
    /**
     * Position 61, reached from printStage080.
     */
    fun printStage100() {
        System.out.println("vDSqe10")
        System.out.println("mcvaQayjrSsxqkhhhl2")
        printStage088()
    }
    /**
     * Position 140, called only by printStage130.
     */
    fun printStage101() {
        System.out.println("cUXfreg10")
        printStage068()
    }
    /**
     * Position 42, reached from printStage114.
     */
    fun printStage102() {
        System.out.println("qgiltmbrqYshaereswm5")
        System.out.println("mbsg7")
        System.out.println("zzgxmwcsy6")
        System.out.println("tvjwImmtslnws13")
        System.out.println("kjgptcB14")
        printStage033()
    }
    /**
     * Position 82, called only by printStage108.
     */
    fun printStage103() {
        System.out.println("mdmnsmtbLgsAfole2")
        System.out.println("yaiufmfpkkLrygCqrem12")
        printStage111()
    }
    /**
     * Position 164, reached from printStage122. Entered directly, it runs 169 bodies.
     */
    fun printStage104() {
        System.out.println("zglhsckfVnwlstqklkG0")
        System.out.println("pUzckqjUwtim14")
        System.out.println("jxtkLdye4")
        System.out.println("uzgfNpT8")
        System.out.println("uvjiiElkssogwhy3")
        System.out.println("dkodtubZk14")
        System.out.println("erdidtwreSmXvu3")
        printStage015()
    }
    /**
     * Position 14, called only by printStage148.
     */
    fun printStage105() {
        System.out.println("nrbv14")
        System.out.println("tafmjbxhyx14")
        printStage115()
    }
    /**
     * Position 94, reached from printStage157.
     */
    fun printStage106() {
        System.out.println("nkfQdxopgd11")
        System.out.println("khgDzujmmv12")
        System.out.println("xlxwockplnVuxciaKxax14")
        System.out.println("gmdzgcd7")
        System.out.println("mde9")
        System.out.println("toUt2")
        printStage166()
    }
    /**
     * Position 158, called only by printStage165.
     */
    fun printStage107() {
        System.out.println("tgqfpmiFguxz9")
        System.out.println("mvyOdzapHwqvdyr13")
        System.out.println("zcmedjWVwvy11")
        System.out.println("nbzumufBqhcEdzplm8")
        System.out.println("bbrg5")
        System.out.println("cheyaIg3")
        System.out.println("zpjytOwWn14")
        printStage007()
    }
    /**
     * Position 81, reached from printStage022.
     */
    fun printStage108() {
        System.out.println("zievojmQtopipnpuT0")
        System.out.println("bxkuiluysEhkyzsxlbe4")
        System.out.println("viwuqBdoiljrngVvoqlixa4")
        printStage103()
    }
    /**
     * Position 32, called only by printStage155.
     */
    fun printStage109() {
        System.out.println("ukmHlswqgibEt11")
        System.out.println("mnnravhyIsKguyzj13")
        System.out.println("qcqtxyynyp9")
        System.out.println("crnpzbzMcebazk12")
        System.out.println("grzglditcwByshsejg2")
        printStage024()
    }
    /**
     * Position 114, reached from printStage032.
     */
    fun printStage110() {
        System.out.println("izkngxSugtbh7")
        System.out.println("njtexemxrh9")
        printStage094()
    }
    /**
     * Position 83, called only by printStage103.
     */
    fun printStage111() {
        System.out.println("sjmphcznpFzvvkllv4")
        System.out.println("mz3")
        System.out.println("fx3")
        System.out.println("jadwYzufigsriRgrmneh13")
        System.out.println("gkmckwyyg9")
        System.out.println("juxbyjmcUifdbcouo3")
        System.out.println("ovtcnfeYsdsqelsi14")
        System.out.println("q7")
        System.out.println("mbOu8")
        System.out.println("pqua9")
        printStage046()
    }
    /**
     * Ring position 166, called only by printStage015. Its call to printStage001 is the only
     * conditional call in the ring.
     */
    fun printStage112() {
        System.out.println("pghfkbru3")
        System.out.println("zuizurkdzmPrslcqhhtSspyewpkie1")
        System.out.println("dvuthile8")
        System.out.println("hjiTbkocNxp8")
        System.out.println("cicqyr5")
        System.out.println("whwkizkFzdwqnIksgfnxp6")
        // printStage112 calls printStage001, and printStage001's successors lead back to
        // printStage112. On the second arrival here in one run the call is skipped, so the chain
        // ends. Entering at any method reaches all the others in the same cyclic order.
        if (!ringWrapped) {
            // The flag is set before the call because the nested arrival here happens inside that
            // same call, and it must already see true.
            ringWrapped = true
            try {
                // Worked example: entering at printStage112 prints its six lines, then this call
                // runs positions 1 through 166. The nested printStage112 prints the same six lines
                // again and returns, so 167 bodies run.
                printStage001()
            } finally {
                // The flag is cleared even when something below throws. Without that, a later call
                // on this instance would stop at its first arrival here instead of running a fresh
                // ring.
                ringWrapped = false
            }
        }
    }
    /**
     * Writes nothing itself, so its output equals calling printStage154. Position 16, called only
     * by printStage115.
     */
    fun printStage091() {
        printStage154()
    }
    /**
     * Position 20, reached from printStage092.
     */
    fun printStage082() {
        System.out.println("rnMqwgIbzcgmuow14")
        System.out.println("dzmdYcvsdwhwi11")
        System.out.println("ggHfipm10")
        System.out.println("xosJsFu3")
        System.out.println("lrbezoixw4")
        System.out.println("iuiyvblye5")
        System.out.println("lAnaqxzezme4")
        System.out.println("viQercpijed2")
        printStage078()
    }
    /**
     * Position 41, called only by printStage150.
     */
    fun printStage114() {
        System.out.println("blEwgmttuvUfjnh5")
        printStage102()
    }
    /**
     * Position 15, reached from printStage105.
     */
    fun printStage115() {
        System.out.println("vvPnkjnnasdrYvnlgg13")
        System.out.println("qkese4")
        System.out.println("dcggqlaex9")
        System.out.println("chwsaOoylut12")
        printStage091()
    }
    /**
     * Position 52, called only by printStage028.
     */
    fun printStage116() {
        System.out.println("wX3")
        System.out.println("krbivjnTjphrlrade4")
        System.out.println("ebkslgpx2")
        System.out.println("hyqlqsKrujupcxy13")
        System.out.println("sgPqzajOmyvfpqq12")
        printStage019()
    }
    /**
     * Position 122, reached from printStage160.
     */
    fun printStage117() {
        System.out.println("bsa1")
        System.out.println("rwgDydVnkb7")
        printStage123()
    }
    /**
     * Position 9, called only by printStage006.
     */
    fun printStage118() {
        System.out.println("fuPsom2")
        System.out.println("xbs4")
        System.out.println("wjzyelidsUferfinhmu3")
        System.out.println("jwrgkrbNqd5")
        System.out.println("ner10")
        System.out.println("p7")
        printStage153()
    }
    /**
     * Position 56, reached from printStage132.
     */
    fun printStage119() {
        System.out.println("vnUwnwpbuFl2")
        System.out.println("ovo14")
        System.out.println("cdjrr8")
        System.out.println("qcWylug7")
        printStage021()
    }
    /**
     * Position 28, called only by printStage083.
     */
    fun printStage120() {
        System.out.println("abnndnoFvestco9")
        System.out.println("xpqicY14")
        System.out.println("xsuTssfjvoyoyOeuw12")
        System.out.println("vzTkisxdolk6")
        System.out.println("psarn7")
        printStage077()
    }
    /**
     * Position 45, reached from printStage048.
     */
    fun printStage121() {
        System.out.println("thIcwzklbx11")
        System.out.println("mcrb10")
        System.out.println("wcllqruVtgo11")
        System.out.println("xxDX7")
        System.out.println("akvxltrbPlfkranno11")
        System.out.println("mcazlsurczFDecxhd4")
        printStage017()
    }
    /**
     * Position 163, called only by printStage036.
     */
    fun printStage122() {
        System.out.println("dnzteg10")
        System.out.println("fqpjnkxbr0")
        System.out.println("bvr3")
        System.out.println("jhzc8")
        System.out.println("gpzAxNnkaxkqhj4")
        System.out.println("ptcpNxmkdywf12")
        System.out.println("gBkhw6")
        System.out.println("ojcYue14")
        System.out.println("uruquTjl11")
        System.out.println("hexp2")
        printStage104()
    }
    /**
     * Position 123, reached from printStage117.
     */
    fun printStage123() {
        System.out.println("ekfvhuKbhnvjiutZaganshsv14")
        System.out.println("tnyKcyjvn6")
        System.out.println("btyilrrwlDnnrg14")
        System.out.println("zcnrybwlufRjylboldRxr0")
        System.out.println("hLowwdbsyj6")
        System.out.println("n14")
        System.out.println("vnkiikmd6")
        System.out.println("xvxnhMgbw12")
        printStage041()
    }
    /**
     * Position 3, called only by printStage070. Entered directly, it runs 330 bodies.
     */
    fun printStage124() {
        System.out.println("pt10")
        System.out.println("jAqjfcd3")
        System.out.println("ihiquBegamgbdjToarkvxqk8")
        System.out.println("uewpoxpjuHrd6")
        System.out.println("duypknchNiasrIunjyd4")
        System.out.println("mlnveyqNaivxrosvv11")
        System.out.println("skzdjqnAyuywduRxjonqvepn7")
        printStage074()
    }
    /**
     * Position 59, reached from printStage016.
     */
    fun printStage125() {
        System.out.println("ywkuqcIltbhsk9")
        System.out.println("qqrkvtaVywqfl13")
        System.out.println("wltvi0")
        System.out.println("rnvomTnzvm12")
        System.out.println("myndpvwrovZjdubekvFjbxqrmrmn4")
        System.out.println("behnkgbvTouxGrujtl7")
        System.out.println("pwIpPczpc5")
        System.out.println("rggrli1")
        System.out.println("zyT0")
        System.out.println("xzmtc11")
        printStage080()
    }
    /**
     * Position 143, called only by printStage149.
     */
    fun printStage126() {
        System.out.println("nsFhtflqvnra14")
        System.out.println("ibk5")
        printStage141()
    }
    /**
     * Position 153, reached from printStage152.
     */
    fun printStage127() {
        System.out.println("elvwvus8")
        System.out.println("onDcihgz14")
        System.out.println("uziuldZkbupuez10")
        System.out.println("zgaNsm9")
        System.out.println("ovrbwbbejaFg4")
        System.out.println("tH14")
        System.out.println("kicdyl8")
        System.out.println("dZ9")
        System.out.println("sjonbau7")
        System.out.println("ydhmytcjyIfudkw11")
        printStage002()
    }
    /**
     * Position 135, called only by printStage009.
     */
    fun printStage128() {
        System.out.println("hEcGrfjpezyza5")
        System.out.println("t4")
        System.out.println("rrzdumo0")
        System.out.println("yjtyQmzgidymmZrgbar9")
        System.out.println("rdwrj5")
        printStage052()
    }
    /**
     * Position 133, reached from printStage035.
     */
    fun printStage129() {
        System.out.println("srctEu13")
        System.out.println("tb1")
        System.out.println("aflOmtuTllhcwhaub7")
        System.out.println("mqwnpkpbnhEewemq13")
        System.out.println("wfpsnQlppho9")
        System.out.println("xawaPH11")
        System.out.println("dKmvbvuwxcd9")
        printStage009()
    }
    /**
     * Position 139, called only by printStage085.
     */
    fun printStage130() {
        System.out.println("yuv14")
        System.out.println("jsvfuGknwtjlloxNflqn13")
        System.out.println("yvhhwfYtk4")
        System.out.println("zjgzujPD13")
        System.out.println("jYmqcrNm1")
        System.out.println("o3")
        System.out.println("ugekoipPdoxwqR3")
        System.out.println("uwdijIjeoPguv9")
        System.out.println("fgoRMpebbxefc3")
        System.out.println("llbvWijngejZ13")
        printStage101()
    }
    /**
     * Writes nothing itself and forwards to printStage136. Position 146, called only by
     * printStage069.
     */
    fun printStage131() {
        printStage136()
    }
    /**
     * Position 55, reached from printStage039.
     */
    fun printStage132() {
        System.out.println("rwgrlhwbxcJmc11")
        System.out.println("mguvemudmmTpwvZfn5")
        System.out.println("lrhyzxaycWhsZdelj7")
        System.out.println("enwafaaWbojlvYqjgi10")
        System.out.println("qmdfgsaln7")
        System.out.println("yelYwhBkctizq13")
        printStage119()
    }
    /**
     * Position 104, called only by printStage038.
     */
    fun printStage133() {
        System.out.println("wkTahqbdcbsp8")
        printStage096()
    }
    /**
     * Position 77, reached from printStage057.
     */
    fun printStage134() {
        System.out.println("kxtxdrabzr13")
        System.out.println("suy13")
        System.out.println("eiaqwroyvhLeb11")
        System.out.println("pemdd9")
        System.out.println("wkqnowrtlYfxusz14")
        System.out.println("ncN4")
        System.out.println("tMboiubxom14")
        System.out.println("si3")
        System.out.println("koS11")
        System.out.println("vzygKparMexmwggkdm5")
        printStage099()
    }
    /**
     * Position 92, called only by printStage089.
     */
    fun printStage135() {
        System.out.println("krmrAxdcn14")
        System.out.println("ncjypnuwzPxwifscngo0")
        printStage157()
    }
    /**
     * Position 147, reached from printStage131.
     */
    fun printStage136() {
        System.out.println("cyd9")
        System.out.println("xklcdh11")
        System.out.println("kaEhgalopffeEzn5")
        System.out.println("uynfbwskekOkvytnzdgn12")
        System.out.println("bkaNpbyOwyfde9")
        System.out.println("idzahModlJvnp10")
        System.out.println("qfXnpbgtKubzfew7")
        System.out.println("zLzmjwhsjev9")
        System.out.println("dcmlVvwunyw3")
        System.out.println("zajmxplpyJmdnkf14")
        printStage003()
    }
    /**
     * Position 99, called only by printStage090.
     */
    fun printStage137() {
        System.out.println("pbwPxpcKnnszmpqyg7")
        printStage013()
    }
    /**
     * Writes nothing itself, so its output equals calling printStage044. Position 111, called only
     * by printStage031.
     */
    fun printStage138() {
        printStage044()
    }
    /**
     * Writes nothing itself and forwards to printStage014. Position 150, called only by
     * printStage164.
     */
    fun printStage139() {
        printStage014()
    }
    /**
     * Position 86, reached from printStage151.
     */
    fun printStage140() {
        System.out.println("aaKyfadqtqj3")
        System.out.println("yoifp6")
        System.out.println("ks12")
        System.out.println("zcct12")
        System.out.println("huIcnucwtol5")
        System.out.println("mxfka7")
        printStage061()
    }
    /**
     * Position 144, called only by printStage126.
     */
    fun printStage141() {
        System.out.println("nsvuilsd9")
        System.out.println("letdpsizhk6")
        System.out.println("jmcbnkqix13")
        System.out.println("hkcnfyvsx8")
        System.out.println("xkrlJeryhhsm8")
        printStage069()
    }
    /**
     * Position 88, reached from printStage061.
     */
    fun printStage142() {
        System.out.println("lqkdleLrZhco4")
        printStage025()
    }
    /**
     * Position 37, called only by printStage056.
     */
    fun printStage143() {
        System.out.println("kMudqbpistaEvaepm2")
        System.out.println("pfgcccFjatneesgb0")
        System.out.println("owzwrucgzR12")
        System.out.println("lp14")
        System.out.println("wmksasbVavoejn9")
        System.out.println("unxismq2")
        System.out.println("zmcctwGzce4")
        printStage043()
    }
    /**
     * Writes nothing itself and forwards to printStage028. Position 50, called only by
     * printStage051.
     */
    fun printStage144() {
        printStage028()
    }
    /**
     * Position 160, reached from printStage007.
     */
    fun printStage146() {
        System.out.println("wdwlzsublfTsokyaukcb12")
        System.out.println("qunmzog12")
        System.out.println("wtsgpzjveoEsjsmxvc1")
        System.out.println("dfwhepdmleRstihfFrf12")
        System.out.println("rpptkapez14")
        System.out.println("prrSteywitoe13")
        System.out.println("onqcqtzqadAskyjnVmextt11")
        System.out.println("otmmeAmlyuz13")
        printStage067()
    }
    /**
     * Position 101, called only by printStage013.
     */
    fun printStage147() {
        System.out.println("zxwjj9")
        System.out.println("tizqcqshNfjaRucp10")
        System.out.println("anhzmswoDgjlczgvTsfdkc2")
        System.out.println("wzrxffksrrJnve5")
        System.out.println("tvOhuzudzbqx3")
        System.out.println("ukwpidmjhaGuoZecac11")
        System.out.println("nrcrml12")
        System.out.println("sbwsnzkgtvUqEa6")
        printStage097()
    }
    /**
     * Position 13, reached from printStage079.
     */
    fun printStage148() {
        System.out.println("ti5")
        printStage105()
    }
    /**
     * Position 142, called only by printStage068.
     */
    fun printStage149() {
        System.out.println("lzihGwjlcsi7")
        System.out.println("khJqVakgwstr1")
        System.out.println("pWyjfEebxe9")
        System.out.println("zn8")
        System.out.println("mugazdruDxfrLvkjwx6")
        System.out.println("inapdpiwoySwqhersskpNe10")
        System.out.println("zcjimdmzgEyeyxiJmlzfuwx11")
        printStage126()
    }
    /**
     * Position 40, reached from printStage012.
     */
    fun printStage150() {
        System.out.println("maheEsAzdrner7")
        System.out.println("fRisqlvrcbUxifjqjo3")
        System.out.println("jt1")
        System.out.println("ffjzkvWnwdHumfsffc13")
        System.out.println("neidmlVg0")
        System.out.println("zxtzkis2")
        System.out.println("awxwcqilSVk6")
        System.out.println("chthzjo9")
        System.out.println("w12")
        System.out.println("wqwswpjjzz7")
        printStage114()
    }
    /**
     * Position 85, called only by printStage046.
     */
    fun printStage151() {
        System.out.println("byrlh12")
        System.out.println("cdxvckywc6")
        System.out.println("dtsdvloxd5")
        System.out.println("peipppNfwda12")
        System.out.println("pftbfgrLlbxpoxIae10")
        System.out.println("sptPlxsiugJnjfhxya4")
        System.out.println("wehRqorwsoosk10")
        System.out.println("mjkovLtg3")
        System.out.println("bygefuhkee8")
        printStage140()
    }
    /**
     * Position 152, reached from printStage014.
     */
    fun printStage152() {
        System.out.println("oqvwumvxQel3")
        System.out.println("an5")
        System.out.println("xchtobhrjlVdflosjbzi0")
        System.out.println("mmnupryYychhnlhoFpbubdjbo10")
        System.out.println("txcbzvhntnLysywvttb5")
        System.out.println("fbonowvr1")
        System.out.println("nvxiyxplbbFtgenkmpx7")
        System.out.println("jxlzkmgftm7")
        System.out.println("dVgmytffcqiVjkzs6")
        System.out.println("ssdFtzhdmgegy12")
        printStage127()
    }
    /**
     * Position 10, called only by printStage118.
     */
    fun printStage153() {
        System.out.println("wdqfmE2")
        System.out.println("onfm5")
        printStage030()
    }
    /**
     * Position 17, reached from printStage091.
     */
    fun printStage154() {
        System.out.println("odypy10")
        System.out.println("oaf11")
        System.out.println("pjddmvmBlxcmet3")
        System.out.println("fhqs4")
        System.out.println("qozbafsQwdqucIgx9")
        System.out.println("phniumwucs1")
        System.out.println("qbgekdSlfvsRyoehpxtbo6")
        System.out.println("ngblstymhHh10")
        printStage163()
    }
    /**
     * Position 31, called only by printStage023.
     */
    fun printStage155() {
        System.out.println("uqDkccewxce3")
        System.out.println("veslgjj6")
        System.out.println("wIup3")
        System.out.println("keygvvnoIr12")
        System.out.println("rgyhjnflm0")
        System.out.println("hrrblduSvstvddThfsrwsmxz0")
        System.out.println("fyzknglizbVzcgVoxlh2")
        printStage109()
    }
    /**
     * Writes nothing itself, so entering here puts the six field values first in the output.
     * Position 67, called only by printStage018. Entered directly, it runs 266 bodies and prints
     * printState's block twice.
     */
    fun printStage156() {
        printState()
    }
    /**
     * Position 93, reached from printStage135.
     */
    fun printStage157() {
        System.out.println("zjgfqn7")
        printStage106()
    }
    /**
     * Position 129, called only by printStage027.
     */
    fun printStage158() {
        System.out.println("bYvtnzSimiavs13")
        System.out.println("pnfgaXpw13")
        System.out.println("yvvng0")
        System.out.println("acsDacfxmdfe10")
        System.out.println("kqjFafjnsYwdrvlyal0")
        System.out.println("ehlwjyp0")
        System.out.println("eetMrhglxxx13")
        System.out.println("ndjwHxkDqmjssp2")
        printStage026()
    }
    /**
     * Position 64, reached from printStage086.
     */
    fun printStage159() {
        System.out.println("hritsSbpxkWyd5")
        System.out.println("hby6")
        System.out.println("lstxxEkp1")
        System.out.println("zfvhnyiLqnbdeh14")
        System.out.println("ybekakgd10")
        System.out.println("tswvOnzli8")
        System.out.println("runtkw10")
        System.out.println("ylrprfc2")
        printStage005()
    }
    /**
     * Position 121, called only by printStage053.
     */
    fun printStage160() {
        System.out.println("puamghfq5")
        printStage117()
    }
    /**
     * Position 109, reached from printStage093.
     */
    fun printStage161() {
        System.out.println("g8")
        System.out.println("syuqhjteh12")
        printStage031()
    }
    /**
     * Position 72, called only by printStage008.
     */
    fun printStage162() {
        System.out.println("lwhdualhSxgbJiw10")
        System.out.println("wsntxijcibIsfuaawWgw6")
        System.out.println("sruuttaLb9")
        System.out.println("vugxpentg6")
        System.out.println("siqgxzlgXiWbspqvwc6")
        System.out.println("ydytnzHaptinzznItacofonfm9")
        System.out.println("nvyIugs9")
        System.out.println("dwqgrv10")
        System.out.println("rrAwd9")
        System.out.println("cpdrflsGgp5")
        printStage004()
    }
    /**
     * Position 18, reached from printStage154.
     */
    fun printStage163() {
        System.out.println("uxidjqykw2")
        System.out.println("cz4")
        System.out.println("rkxqmvb11")
        System.out.println("a14")
        System.out.println("yv3")
        System.out.println("fqenzsrwfm0")
        System.out.println("ygIbnqeqwomR0")
        System.out.println("zbczveByX7")
        System.out.println("blfeE14")
        System.out.println("xweiatyntyDzrpet0")
        printStage092()
    }
    /**
     * Position 149, called only by printStage003.
     */
    fun printStage164() {
        System.out.println("cEjgpxkhufbQgyoyoe0")
        System.out.println("fcjlruxerDzs11")
        System.out.println("ra10")
        System.out.println("yhnznmUuysrum3")
        System.out.println("dp8")
        System.out.println("hsboDtce2")
        System.out.println("mfnbgijejNiywixeDqaan11")
        System.out.println("ektrgnhkEucdtm5")
        printStage139()
    }
    /**
     * Position 157, reached from printStage063.
     */
    fun printStage165() {
        System.out.println("enuxMjQ3")
        System.out.println("mMzsvirIck9")
        System.out.println("jeldYfb9")
        System.out.println("kholdzyqosWklsphkx11")
        System.out.println("duiyApeEonprylluv0")
        System.out.println("brvkhPbnzeLdcuxbrmlj3")
        System.out.println("muigvjlbrtQzdpyfakiYrtkei0")
        System.out.println("xuomgEtwhke0")
        System.out.println("gbdysaPxcchb6")
        printStage107()
    }
    /**
     * Position 95, called only by printStage106, and the last method declared in the class.
     */
    fun printStage166() {
        System.out.println("obunokclh7")
        System.out.println("garfcgmspPWeu13")
        System.out.println("joeltwxUxnioaz1")
        System.out.println("lckfmxMddhhsn8")
        System.out.println("botXpu7")
        System.out.println("dnguapendPpoomhphNwwz0")
        printStage081()
    }

}
