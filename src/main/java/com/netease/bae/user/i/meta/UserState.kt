/*
 * UserState carries two Boolean flags, inBlacklist and followTa, both false by default. It is a
 * Kotlin data class extending KAbsModel, and Moshi's generated adapter reads and writes it. A
 * nullable extraList is held outside the constructor. The remaining methods form one linear call
 * chain: each prints a few fixed strings with println and then calls exactly one other log method,
 * except logJmxArqbkSection, which prints and returns. No method in the class calls
 * logAxdcpSection, so calling it runs all 61 methods once in a fixed order, while calling any
 * other method runs only the part of the chain from it onward.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi's annotation processor builds a JSON adapter for the
 * constructor properties, so a key absent from the JSON leaves the constructor default of false in
 * place.
 */
@JsonClass(generateAdapter = true)
data class UserState(var inBlacklist: Boolean = false, var followTa: Boolean = false): KAbsModel() {
    /**
     * Declared in the body rather than the constructor, so the generated equals, hashCode, copy
     * and toString ignore it: two states with equal flags compare equal whatever their lists hold.
     * The star projection means elements read as Any? and nothing can be added without a cast; it
     * starts null.
     */
    var extraList : MutableList<*>? = null

    /**
     * Head of the chain: after its own seven lines, control descends through the other 60 methods
     * one by one until logJmxArqbkSection returns, so a single call prints every literal in the
     * class once, with the stack nested 61 frames deep.
     */
    fun logAxdcpSection() {
        println("foebbllqhDycotner12")
        println("oxawosedlu14")
        println("yrkfeiqyKuoCqhwluuyh12")
        println("prrlnSzynrh6")
        println("vrgdqxarj3")
        println("ljmpzaiErakeftli0")
        println("lOsg0")
        // Each method prints its own lines before making its call, so in the output a method's
        // lines always appear ahead of everything printed further down the chain.
        logFrbwfmwtSection()
    }

    /**
     * 54th of the 61 steps, reached from logNydsybylSection; after its two lines, control passes
     * through logKKzolbSection, logMspscbyfSection, logHibmjuekSection, logQtnaniouSection,
     * logSjgwMuDySection and logEjtfzgSection to the end.
     */
    fun logCIyzfzSection() {
        println("ef1")
        println("c13")
        logKKzolbSection()
    }

    fun logDlwmSection() {
        println("qzfhcgTikljoOgamu7")
        println("pni6")
        println("zfslmp3")
        println("ujww5")
        println("vgay9")
        println("lVjiaiwCoyv3")
        println("cMdujdgriv11")
        logVuumSection()
    }

    fun logDzbqlybdSection() {
        println("kxxtfhfxdrZi7")
        println("ajpavvjbjzSfnbgpkh14")
        println("ryfnicBzhcs7")
        println("puaBeuqchqrkq9")
        println("rndiplcdnMcgrrhiIibhxvyikz6")
        logUusxllSection()
    }

    fun logEjtfzgSection() {
        println("yeggsheMfywyefviCywyqsq5")
        println("goeveOpwtfwsHequ1")
        println("utbbgJ11")
        println("okcBdbagR11")
        println("sb4")
        println("fjjwNxmjskmk10")
        logJmxArqbkSection()
    }

    fun logFesjuSection() {
        println("wnlaytMteej10")
        println("ylrtdl6")
        logKtllzaSection()
    }

    /**
     * Prints nothing and only links two printing methods; the same holds for logFrbwfmwtSection,
     * logJyngTtklSection, logMvhbuhibSection, logTrpniwptSection, logTtbpkfXNSection,
     * logUkNkftyaSection and logVapxrkugSection, eight forwarders in all.
     */
    fun logFgdttlSection() {
        logKolHizncSection()
    }

    fun logFohlrinbSection() {
        println("cqtnqfgd2")
        println("tzilrfl10")
        println("umfzopYhklcntdblUqljetwwm14")
        println("dfdsaz5")
        println("vmgspgCkshi13")
        println("erwfud11")
        println("wffeqmYiCltmw9")
        println("fggylggzxdDjafvyee11")
        logHSection()
    }

    fun logFrbwfmwtSection() {
        // Every method has exactly one caller and one callee, so changing a target can cut off the
        // rest of the chain or, if it points back to an earlier method, recurse without end until
        // the stack overflows.
        logDzbqlybdSection()
    }

    fun logGdrnvkqySection() {
        println("qsomgmpoeZvejytbpbIemgkb11")
        println("kzyvepVxqlupe1")
        logKszcjvkSection()
    }

    fun logGgblJeozSection() {
        println("jvvmcjAistlc6")
        println("wvqfvQqpdYpvc8")
        println("ujiqhjmwSrilI12")
        println("tdQkr12")
        println("jqcuzirrtd7")
        println("rniqlio11")
        println("e3")
        println("cuhpqhixn4")
        println("tmxjqfbpq12")
        logTrpniwptSection()
    }

    fun logGmldjrvzSection() {
        println("pgfxWjmuggzjJuzsqtn4")
        println("fkbpmeb3")
        println("iyalhZhefuusyp1")
        println("eelemEabyg7")
        println("skJgywZd14")
        println("gmyhshe1")
        println("wxeahfnPamGbbdfmhucj10")
        println("nwwksi3")
        println("ecpspibwAbmgoqfpqd5")
        println("zscuhfvruiZz6")
        logNncSjezSection()
    }

    fun logGnsuPoppSection() {
        println("qxwagbwrRkhneBtrzcq4")
        println("rrccbVHkygp9")
        println("ooaieezRxozucQfkcha13")
        println("gLjjnqcedn11")
        println("xxivtaivCydqhewRkmubqcc4")
        println("pdqkoduraMcvfqxUirtu4")
        println("yjkzwmllucFudxXaog8")
        println("jpprRtXmunajrq1")
        logMwddpzQdSection()
    }

    /**
     * 49th step, called only from logFohlrinbSection; its six lines come right after that method's
     * eight.
     */
    fun logHSection() {
        println("dmubz1")
        println("cipcqjze12")
        println("hvtbefa0")
        println("wsgyzLujUnumpl11")
        println("ynilqke0")
        println("qsedSq4")
        logGgblJeozSection()
    }

    fun logHarjilzSection() {
        println("gpyp7")
        println("xwfyzmcIvqlz2")
        logGdrnvkqySection()
    }

    fun logHibmjuekSection() {
        println("bB5")
        println("hsxrrveAindlnnjwo0")
        println("dstaaoiwlCcNsxmu2")
        println("afwttyaliOYj6")
        println("tgbuaovjfHuzYkxcm4")
        println("zbhzngd12")
        println("pgednrLxqmXkwslt0")
        logQtnaniouSection()
    }

    fun logIQhkuenpfSection() {
        println("nSeTop10")
        println("psnbu11")
        println("cbwgiar12")
        logFgdttlSection()
    }

    fun logIhezsSection() {
        println("jvc3")
        println("uzsp1")
        println("cocFgkurpzrl9")
        println("mnt12")
        println("ayyenhunq5")
        println("kJdzwnepdEbm10")
        println("npfqyfuxuOkyaepa6")
        logMvhbuhibSection()
    }

    fun logIjupyrkrSection() {
        println("doprbehbHtcbhofw7")
        println("dfmwtArtkuVhgmh14")
        println("apxfwizusoZjwtz0")
        logPensrtSection()
    }

    fun logJgsqnfSection() {
        println("ui10")
        println("tesij11")
        logOnuecyhjSection()
    }

    /**
     * The chain's only end: it prints four lines and calls nothing, so a call started anywhere in
     * the chain finishes here. Starting at logSjgwMuDySection, for example, prints 1 + 6 + 4 = 11
     * lines before returning.
     */
    fun logJmxArqbkSection() {
        println("jhxltgyabKaub6")
        println("etrzkqnsce9")
        println("cdvx12")
        println("nknei9")
    }

    fun logJyngTtklSection() {
        logFesjuSection()
    }

    fun logKSection() {
        println("qFi9")
        println("bfgaldsqF14")
        logTtbpkfXNSection()
    }

    fun logKKzolbSection() {
        println("qnexlzo2")
        println("xxboxvpIpvjGqi9")
        logMspscbyfSection()
    }

    fun logKgsnYiSection() {
        println("aiv3")
        println("setaccyza2")
        println("brrfimct3")
        println("ydwujty0")
        logIQhkuenpfSection()
    }

    fun logKolHizncSection() {
        println("xlzejaSleYobrkspzk7")
        println("jeGgRzfjmbolvf0")
        println("cdvrileUdPt2")
        println("nnfdjofSeo5")
        println("jpserZzmS11")
        println("lblnzoekdfLiy11")
        logVsMqyovaSection()
    }

    fun logKszcjvkSection() {
        println("npkhiWkrtKr6")
        println("iopobhyomKdypmlPhdcy2")
        println("ohthOavmpXlbvj1")
        println("sdrcsFyhjycgqv9")
        logGnsuPoppSection()
    }

    fun logKtllzaSection() {
        println("iuVaxtqsjwxl11")
        println("qbdsluyljInjeprgrRgucoc8")
        println("kfnhknfqxu9")
        println("igfpQkipfuhwabRupqscbr8")
        println("ubucXaxsnxlb9")
        println("pIqgwcdOtwqbyswgd12")
        println("sysYtsW2")
        println("sua8")
        logVapxrkugSection()
    }

    fun logKwlllzzSection() {
        println("uqKhhozxwkoY6")
        println("jltKxw14")
        println("rcmmshmpbxJcrsibftuoRhnuvxuc7")
        println("bvnxgmpp0")
        println("sthvudrieVpzntkcjmeSiobpf8")
        logUpkdbbSection()
    }

    /**
     * 27th step, reached from logNncSjezSection and continuing into logMcaeusezSection.
     */
    fun logLctgnzqSection() {
        println("uKncdtc2")
        println("dpbubtaeHnwvzxfcFujxmn2")
        println("hsl7")
        println("zkmfsfqtRlpfoqs13")
        println("vlLnFhkwzq0")
        println("cqbwjgCmptyssLgu12")
        println("vrgji12")
        logMcaeusezSection()
    }

    fun logLgdqceoSection() {
        println("nubMmatezv10")
        println("bbtez2")
        println("ylvlnlezpUBhtbl8")
        logPifsquSection()
    }

    fun logMcaeusezSection() {
        println("vhhjQlrztiknCzcyigrdc11")
        println("ifdmcredp7")
        println("dyjjcgdi6")
        logKwlllzzSection()
    }

    fun logMspscbyfSection() {
        println("sbgpmlHxhjkcfoAgyja2")
        println("tpgNdthmfsdarBvdobrjg14")
        println("oermmbrEutrceHrkbshi11")
        println("nsjxm4")
        println("esxufsRcFvuq14")
        println("zg11")
        println("ibRifjviydouCpvskbyuh7")
        println("irageSqrjBmopigkiw4")
        logHibmjuekSection()
    }

    fun logMvhbuhibSection() {
        logJgsqnfSection()
    }

    fun logMwddpzQdSection() {
        println("dybao11")
        println("ewmfkdgeVzucupg7")
        logIjupyrkrSection()
    }

    /**
     * The only step that reads instance state. Kotlin's toString on a nullable receiver yields the
     * text null instead of throwing, so this runs even when extraList was never set; otherwise the
     * list's own toString is printed, for an ArrayList of 1 and 2 the text [1, 2].
     */
    fun logNMfeSection() {
        println(extraList.toString())
        logUkNkftyaSection()
    }

    fun logNncSjezSection() {
        println("mCyancqMnh7")
        println("oalmaqsspBhwjm14")
        println("lqyknhirx1")
        println("bxBRpar6")
        println("ntyddhxWqcyxqtA13")
        logLctgnzqSection()
    }

    fun logNydsybylSection() {
        println("kqwqmoslrMpmdefmiyvKt3")
        println("tnNichishuio13")
        println("kqnawlfptI6")
        println("rbuiribkZoxhfelyqk1")
        println("b12")
        println("zqKqgtacksOs9")
        println("guh1")
        println("oszdqxpkJut9")
        logCIyzfzSection()
    }

    fun logOnuecyhjSection() {
        println("shymjxiXuvce13")
        println("iv4")
        println("xiZyzhyhRbqsmvmkj10")
        println("jagdcveut10")
        println("ckuVJekhhtj12")
        println("escpvmnqonDajwkm10")
        logFohlrinbSection()
    }

    fun logPensrtSection() {
        println("vexnapzqnOkdmqgnqV14")
        println("qlfveyajMdMdnnlgeabj0")
        println("adsxkw7")
        println("grumsp14")
        println("alaHmqailhjl5")
        println("uigqvawfMggTa5")
        println("n8")
        println("fzyVanrnjfdOknueywtjk5")
        println("lnbiusuuf11")
        println("hysopdoEyrhgeypVp0")
        logVrrrmvSection()
    }

    fun logPifsquSection() {
        println("qkpzwhnhthLljuxPjpsucga6")
        println("knujFxgxsKbyblyyjg4")
        println("iJplnlnxBunjntbcf7")
        println("ixvjmxmUmzyrvTmjvzaxkij8")
        logZozxKtjcSection()
    }

    fun logQtnaniouSection() {
        println("rftrzagbtx6")
        println("ec3")
        println("iog9")
        println("yEhLbpvkopqby14")
        println("hFuhobgx8")
        println("dqKvldgmrjx8")
        logSjgwMuDySection()
    }

    fun logQzysimvaSection() {
        println("owztsgzlXlYiasqyuea3")
        println("iqrsLbiXxzkit9")
        println("rdhjKjitvxqpxkPtufid9")
        println("bzhQwbfzrsq3")
        logNydsybylSection()
    }

    fun logSjgwMuDySection() {
        println("hbqun0")
        logEjtfzgSection()
    }

    fun logTrpniwptSection() {
        logQzysimvaSection()
    }

    fun logTtbpkfXNSection() {
        logGmldjrvzSection()
    }

    /**
     * Forwarder reached from logNMfeSection, so the printed extraList is followed directly by the
     * five lines of logVuqPhnfaSection.
     */
    fun logUkNkftyaSection() {
        logVuqPhnfaSection()
    }

    fun logUpkdbbSection() {
        println("w12")
        println("ndyymsy4")
        println("egizyhVrcdkyi5")
        println("xa7")
        println("wiujlebXbjeVicoi12")
        println("jjtxpal3")
        logHarjilzSection()
    }

    fun logUusxllSection() {
        println("ojntijxxz7")
        println("wghfesugQvvdmiwnNqjvzcw4")
        println("sqfvwhF1")
        println("uqfaagqGaf3")
        println("fcuB12")
        println("jtpu2")
        println("qlmJabeLd3")
        println("mbmdrbDdjdjdtl11")
        logUyekSection()
    }

    fun logUyekSection() {
        println("cssqyayvhPqkteifkmjKfci10")
        println("aPcpwqfceScmyrjbodm0")
        println("pgfu7")
        println("zkwsmuspLk4")
        println("dcol13")
        println("usxxx7")
        println("mpJojkklmndu3")
        println("ba2")
        logXXqqgcaSection()
    }

    fun logVapxrkugSection() {
        logDlwmSection()
    }

    fun logVrrrmvSection() {
        println("cjktisbjTnnzdqgiqDamxnwcz8")
        println("ywpvxFngogxcmqQydb13")
        println("zludyhpb6")
        println("aqTbqkrjTif11")
        println("pwomborCiypbX11")
        println("sxjdxixaqy10")
        println("xlrdjdulSzxnmjlzk13")
        logWvwqagSection()
    }

    fun logVsMqyovaSection() {
        println("evsdluufTq10")
        println("wgbeqdrNkeojfeqMpujwmcs13")
        println("acjsmKqrszdfxpJjvslj12")
        println("eqfcgxyrkCajxqy0")
        println("dsvvAnxrkey10")
        println("msfjxj5")
        logJyngTtklSection()
    }

    fun logVuqPhnfaSection() {
        println("iqmxbFh0")
        println("wfrgksaFoJtkzigrpx14")
        println("cvbzYtkktakXogukt6")
        println("mlcIycc11")
        println("gveif6")
        logZakoddVetSection()
    }

    fun logVuumSection() {
        println("rnafqhOsmzl2")
        println("yoefjucVocwbyv7")
        logKSection()
    }

    fun logWnxkdhGcSection() {
        println("embdvs3")
        println("kxktclxJzuymnq9")
        println("mqsbvtHcrejvijgp5")
        println("qbmPaehpDtozx10")
        println("rjphopbzs13")
        println("flnatyfvBdYvutbd3")
        println("ziiuvjfiec8")
        println("lbtopQwxyqLfcjuizmt7")
        println("ekumwdlaZrKc10")
        println("rzuwuxlntc12")
        logIhezsSection()
    }

    /**
     * 39th step, called from logVrrrmvSection; its three lines precede logLgdqceoSection's.
     */
    fun logWvwqagSection() {
        println("tsdnuba8")
        println("iqlnyon3")
        println("irqzodugypUAqocqmicu0")
        logLgdqceoSection()
    }

    /**
     * Sixth step; its single line is always printed immediately before the extraList text.
     */
    fun logXXqqgcaSection() {
        println("kimbadrtEsp6")
        logNMfeSection()
    }

    fun logZakoddVetSection() {
        println("jvpbNeaxrnlTmnfuvyr9")
        println("wykytCrd2")
        println("vlrpeuenk12")
        println("tscmovbYfnvc2")
        println("tn0")
        println("vltd6")
        println("xsbgzcbxJfdPtdg9")
        println("egmrqaicruPhztkirrT13")
        println("bynemmsXayglQcgsy10")
        logZpjqlwfSection()
    }

    fun logZozxKtjcSection() {
        println("edtldnweamOjjzeps1")
        println("juvknWmikjcMsxweb13")
        println("egadazKWnyb1")
        println("ciduZSamodnnt7")
        println("ftmkxlkZebqcsuhtNqxx4")
        println("mpxjexqvueYkoisk5")
        println("hylwaqrtcCrdbbcgDgtuwnloy9")
        println("ngruKfbxjzwl8")
        println("qsodphijrw10")
        println("expixYigfgvcwHnhtp0")
        logWnxkdhGcSection()
    }

    /**
     * 11th step, reached from logZakoddVetSection; after four lines it leads through
     * logKgsnYiSection and logIQhkuenpfSection into the forwarder logFgdttlSection.
     */
    fun logZpjqlwfSection() {
        println("qxYuvidzwa1")
        println("touybyrbveQGpugbqkej12")
        println("nugxnrinvq12")
        println("lHGwk1")
        logKgsnYiSection()
    }

}
