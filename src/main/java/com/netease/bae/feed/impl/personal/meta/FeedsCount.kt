/*
 * Holds a feed total that JSON maps through FeedsCountJsonAdapter, plus two body properties that
 * stay outside both the JSON form and the data-class members, and a long linear chain of
 * console-logging stages. logDlfdStage is the head of the chain, since no method here calls it.
 * Following each hand-off from it visits every stage once, along with logFieldValues and the three
 * forwarding functions, and the chain ends at logSvyivStage. logFieldValues, reached midway, is
 * the only step that reads instance state. The chain has no loops or branches, so each run prints
 * the same lines in the same order, apart from the two property values.
 */
package com.netease.bae.feed.impl.personal.meta

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass

/**
 * Moshi generates FeedsCountJsonAdapter for this class. That adapter reads and writes only total,
 * so a JSON object without "total" yields total = 0 through the default value.
 */
@JsonClass(generateAdapter = true)
data class FeedsCount(
    val total: Long = 0
) : INoProguard {
    /**
     * Declared in the class body, so it is left out of the data-class equals, hashCode, toString,
     * copy and componentN. The adapter never sets it, so it is null after parsing until something
     * assigns it.
     */
    var presetNotice: Map<*, *>? = null

    /**
     * Has the same standing as presetNotice: it is outside the data-class members and the JSON
     * form, so it holds 0.0 after parsing. logFieldValues prints it.
     */
    var pagerCount: Double = 0.0

    /**
     * Each log...Stage method prints fixed lines to standard output with println, then calls
     * exactly one next stage, except logSvyivStage, which ends the chain. Calling any stage
     * therefore also runs every stage it hands off to, in the order these calls fix.
     */
    fun logDlfdStage() {
        println("dlfd6")
        println("pbvuVfyxmibqhv8")
        println("tzvoYdwjk2")
        println("ulrqIzKmyu11")
        println("wEgx6")
        // This hand-off runs the whole rest of the chain before it returns, so logDlfdStage
        // finishes only after the last line of logSvyivStage has printed. At the deepest point,
        // about fifty calls are nested on the stack.
        logVhkieStage()
    }

    /**
     * Terminal stage: it calls nothing. Returning from here unwinds every nested stage back to
     * whichever one started the run. Entering the chain at any stage other than logDlfdStage skips
     * the stages before it but still ends here.
     */
    fun logSvyivStage() {
        println("svyiv9")
        println("zflcampHxhgpcylajPpfwimreqb3")
        println("ucscxMmufmjdjhl1")
        println("ktdogeefnIyceffr10")
        println("xwbwi12")
        println("jpbvbjVnwjo13")
        println("xeipHruvygefUyecnmwhw11")
    }

    fun logGaqacStage() {
        println("gaqacatergYwhYysuvtmsh12")
        println("ocgzXchyzyjeOvuryvwp4")
        println("mlahj6")
        println("mktgtcjurHstfrtat10")
        logUnfvlStage()
    }

    fun logAkwmsStage() {
        println("akwmsaw2")
        println("pazpritromTh7")
        println("pBwq3")
        println("gibqcd8")
        println("iw12")
        logRpgStage()
    }

    /**
     * Only logBfi7Stage calls this stage, in the first half of the chain before logFieldValues.
     */
    fun logRrdisStage() {
        println("rrdisKyleyekdv13")
        println("oqikbvanADpgvb6")
        logNxyinStage()
    }

    fun logMtcoaStage() {
        println("mtcoa1")
        println("cngkfe9")
        println("wMegt7")
        println("cqbqfgaudPiaaatZyf10")
        println("czowzzfpGopydbslN7")
        println("avabcygsI11")
        println("vomsomtlXeapttgw4")
        // Last hand-off of the chain; logMtcoaStage is the only caller of logSvyivStage.
        logSvyivStage()
    }

    fun logFxxStage() {
        println("fxxUttths12")
        println("r1")
        println("vvhknOa4")
        println("bzQzhHzosvqk2")
        println("dZjvhrnddgm10")
        println("mvorqvganHdq4")
        println("pzRwW9")
        println("fdkfl0")
        println("huq7")
        println("ubg8")
        logSwnkaStage()
    }

    fun logMltlayStage() {
        println("vctgjcy8")
        println("s11")
        println("qxyuzz14")
        println("usdbfjkdguIriiwyH10")
        println("qeendr8")
        println("iw4")
        println("zimliefymi3")
        println("npccafyUxnizdgziCir14")
        logNxhbsStage()
    }

    /**
     * Only logPlciStage calls this stage. Entering here still reaches logFieldValues a few stages
     * later, through logTvziStage, logGaqacStage, logUnfvlStage and logAypesStage.
     */
    fun logPvjczStage() {
        println("pvjczmhbtOlpuyiuH9")
        println("zlswGewpjkxz12")
        println("ehJeqvacaq1")
        logTvziStage()
    }

    fun logMqwwStage() {
        println("mqwwHwgxfbz7")
        println("rjmxnufsggFrgroezlKegkfuibsz13")
        println("tovlxZrqtxf10")
        println("ljlqQ7")
        logYdofmStage()
    }

    fun logMlqSsStage() {
        println("mlqSschyrx10")
        println("de2")
        logAkwmsStage()
    }

    fun logN0Stage() {
        println("n0")
        println("esalkueywfIrtdzgvbmDnpnvyg4")
        println("gdgggbGjbEbtgwb4")
        println("cxzfhryxqjOounCgjuys0")
        println("bnyRemtwe5")
        println("rnepPigjxumb4")
        println("bdembo2")
        println("lsxhXvoBwontunbt14")
        println("yvhfjcnbV8")
        logHqgwkStage()
    }

    fun logPwsyzStage() {
        println("pwsyzhoskTtd13")
        println("xzxkcqbdnbWzflrwPbrouwh11")
        println("rpfkfco9")
        logDmvkuStage()
    }

    fun logPdacxStage() {
        println("pdacxayJkaDtk10")
        println("gbdugjmydc12")
        println("vhzyte5")
        println("rdvkvumjyjZKvwdos12")
        println("xeamsrvHvzzoozkEcyqftx3")
        println("mtTrbidr8")
        println("fwvwbkSefbjxqbv0")
        println("drelpc7")
        println("tfojpYai12")
        println("rxmag9")
        // This call goes through continueAfterPdacxStage instead of calling logKmxoStage directly;
        // the printed order is the same either way.
        continueAfterPdacxStage()
    }

    fun logEokbyStage() {
        println("eokbygsRlnvZsj8")
        println("yjp5")
        println("przmgobRnpXp5")
        logEgmpxStage()
    }

    fun logRpgStage() {
        println("rpg13")
        println("wahvvb2")
        println("ekaduf10")
        println("gnc4")
        println("lpdxmkzqOxuouqjrwx4")
        println("d0")
        println("uvgtpo5")
        println("wjydw9")
        logBfi7Stage()
    }

    fun logJmwvStage() {
        println("jmwvcwotySf2")
        println("zz8")
        println("tdBfuvlllnkViuqi2")
        println("msxbwqiu3")
        logN0Stage()
    }

    fun logJstblStage() {
        println("jstblmdb13")
        println("tqjvwBcmrixiJfrtzabdhe14")
        println("vmhqlrdV0")
        logGm3Stage()
    }

    /**
     * The one step that prints live state: pagerCount first, then presetNotice, which prints as
     * null when unset. Only logAypesStage calls it, so in a full run its two lines appear in the
     * middle of the output. Calling it directly prints these values and then every stage from
     * logEzyeqStage to logSvyivStage.
     */
    fun logFieldValues() {
        println(pagerCount)
        println(presetNotice)
        // Resumes the fixed stages. Without this call, a run would stop here and nothing from
        // logEzyeqStage through logSvyivStage would print.
        logEzyeqStage()
    }

    fun logBfi7Stage() {
        println("bfi7")
        println("vekwgdwt1")
        println("tvrmlveybfYcsuiubsbe13")
        println("zHmurvwEgm2")
        println("zodbmbxncHloayzziYhyklnbo14")
        logRrdisStage()
    }

    fun logNmdsvStage() {
        println("nmdsvhvrRfqothgitw13")
        println("ofmuCwmwngDu0")
        println("ivvpawvbanMecii14")
        println("qnylwn8")
        logTgwriStage()
    }

    fun logHqgwkStage() {
        println("hqgwkibYogocpvb11")
        logZsf12Stage()
    }

    fun logVhkieStage() {
        println("vhkiepybDwkrirkbHaaqcuuv2")
        println("hvazUb11")
        println("ctzkyokjVie11")
        println("txernu11")
        println("nzgbhqf5")
        logPbjbfStage()
    }

    fun logZsf12Stage() {
        println("zsf12")
        logBzfovStage()
    }

    fun logEactlStage() {
        println("eactlVplottisi0")
        println("bvtHuiiqjeDlp4")
        println("aMmeHc0")
        println("zv6")
        println("eBr1")
        println("ogjfTtupdpf11")
        println("nszjcqdttEkquwd9")
        logCxouStage()
    }

    /**
     * Entering here prints only the last six stages, logKmxoStage through logSvyivStage, and skips
     * logFieldValues. The only caller is continueAfterPdacxStage.
     */
    fun logKmxoStage() {
        println("kMxoelupysuWtlkl6")
        println("qxuxzcneYDr11")
        println("aiyosukfdi13")
        logXmkyiStage()
    }

    fun logUnfvlStage() {
        println("unfvlsKxyzaylay0")
        println("hyuLyjoTr0")
        println("cxoT7")
        println("avlZuZnb12")
        println("pcvxxaqhPpvpmRubuqk0")
        logAypesStage()
    }

    fun logUrfasStage() {
        println("ncfljuXdjN3")
        println("rwdxjxvmo14")
        println("twvgqdjliJejvevaom6")
        println("cncooilPgthwkvGloyexu10")
        println("fipcoga8")
        println("yetdmxxnh0")
        println("tvjgfyXmypraixp10")
        logPwsyzStage()
    }

    /**
     * The only caller of logFieldValues, so any run that should print the two property values must
     * pass through this stage.
     */
    fun logAypesStage() {
        println("bclkere14")
        println("gdmepz3")
        logFieldValues()
    }

    fun logCxouStage() {
        println("cxouMtwxkqhrvhPfzzwie2")
        println("lgvmthSiyrqlmv1")
        println("htplLb2")
        println("vewnpxrqtnVs3")
        println("cnfmzwzuStqkcpaDnx8")
        println("dojovsugfiVxKezu12")
        println("yaxS0")
        println("ytdolaaihlXqwmmsniWwpl8")
        logZfmvtStage()
    }

    fun logZfmvtStage() {
        println("zfmvt10")
        println("hyihsUuybyi9")
        println("xauzifvdZnzfOekwspnyqb3")
        println("hlfmajpyedNqwaYxllcrpii14")
        logUmDmoStage()
    }

    fun logDmvkuStage() {
        println("dmvkutBdrAhwdjtfr3")
        println("zhbfwzcbjEiulCnhahxkuox4")
        println("ujqs8")
        println("pdqtogbsHoaczv10")
        println("cuczbcznxu3")
        println("kvwCbyfwwbwgtUg5")
        println("mgwuyuddu14")
        println("mbb11")
        logJstblStage()
    }

    fun logPlciStage() {
        println("plciBpo14")
        println("brwtx1")
        println("ivzna12")
        println("scdrynytqVshqkhaeYxbltddeq5")
        println("wchtGfgeFah13")
        println("atjoiqcqPlwuxjir14")
        println("gglxeh6")
        println("bb5")
        logPvjczStage()
    }

    fun logNxhbsStage() {
        println("nxhbspr5")
        println("flnc10")
        println("wuyxmunuw1")
        println("vrjcdR10")
        println("v0")
        println("fqnhfpqx1")
        println("bsrptsaeKvkew5")
        println("vBntQxgdw1")
        println("atzzbEiwpiiz12")
        logPdacxStage()
    }

    fun logTgwriStage() {
        println("tgwriSussqeyhae5")
        println("tlsgxpbCikk11")
        println("gfo11")
        println("ajhmlkzre13")
        println("vkjezkxktyHGbzrobxcyc0")
        println("uHfmldrHmiadzv13")
        println("yh2")
        println("suilahwoydBd9")
        println("qpPppmqVrafghlrdl13")
        println("onlnqyggwBbkpteg8")
        logMtcoaStage()
    }

    /**
     * Only logFieldValues calls this stage, so it begins the second half of the chain after the
     * property values are printed.
     */
    fun logEzyeqStage() {
        println("ezyeqbydtc9")
        logEactlStage()
    }

    fun logXmkyiStage() {
        println("xmkyilxEmahoywmXtq3")
        println("lsvvhhvmws5")
        println("udHyh1")
        println("mxf6")
        println("abkeiZyunwFeju8")
        println("wZerkbmjiqq14")
        println("ephkhzwfjtOqq14")
        println("pnfblv6")
        println("kjI6")
        println("qfefvywrBiepayg9")
        logNmdsvStage()
    }

    fun logGm3Stage() {
        println("gm3")
        println("kzknywuid4")
        println("ih1")
        println("tpfaoifgfyWJqucveynv13")
        println("savhujLmiaheKkbsvk8")
        println("nxbwzgcfpBEbzueypz11")
        println("iycugkbxTconnbtay3")
        println("cnitRlnlcMlhaivrc11")
        println("gwwjo5")
        logMltlayStage()
    }

    fun logTvziStage() {
        println("tvziBCoglcplc0")
        println("eatoiWktaduh9")
        println("l14")
        println("lqpbl12")
        println("hjq9")
        println("liQzeytfmd10")
        println("bYgjZr3")
        println("xn10")
        println("cgjslz9")
        logGaqacStage()
    }

    fun logPbjbfStage() {
        println("pbjbftva7")
        println("mBybdycqtYzuhioghf11")
        println("fuc1")
        println("jxemrmtyNvIepgjq6")
        println("xeseyiFrnerthY6")
        logFxxStage()
    }

    fun logPaskalStage() {
        println("x1")
        println("lwIkjsslmqlsWmwcbxxnlv7")
        logEokbyStage()
    }

    fun logNxyinStage() {
        println("nxyinansxe13")
        println("fYwwdewzwb1")
        println("mbijzcvgpBvuUw6")
        println("dlfnbwia1")
        println("dxbubdY0")
        logPaskalStage()
    }

    /**
     * Reached through runIpjuoStage. Starting a run here prints the stages from this one to
     * logSvyivStage, and that span includes logFieldValues.
     */
    fun logIpjuoStage() {
        println("ipjuohpEzsvTz4")
        println("ptlonosLc1")
        println("nnwqdyrbWa9")
        logMqwwStage()
    }

    fun logSwnkaStage() {
        println("swnkafbwJhlikvkie12")
        println("wtxiywntiAcphwmzzukDxfrpbncdk5")
        println("uxlCq2")
        println("ufjtEpbdyJ8")
        println("dhjqkfcDqheoryj4")
        logJmwvStage()
    }

    fun logUmDmoStage() {
        println("umDmo3")
        logUrfasStage()
    }

    fun logYdofmStage() {
        println("ydofmbAkq0")
        logPlciStage()
    }

    fun logEgmpxStage() {
        println("egmpxisVoq7")
        println("vdpfDrdyz2")
        println("lerdhkyqLuhkpna9")
        println("muq9")
        println("gnbRY12")
        // Two forwarders sit between logEgmpxStage and logIpjuoStage: continueAfterEgmpxStage
        // calls runIpjuoStage, which calls logIpjuoStage.
        continueAfterEgmpxStage()
    }

    fun logBzfovStage() {
        println("bzfovZovylibnv4")
        println("eno8")
        println("rqexqxclgPovUtz0")
        println("cxzbNvh10")
        println("toglc3")
        println("i3")
        println("dhmvfWjyxZefqbbp10")
        logMlqSsStage()
    }

    /**
     * Pure forwarder with no output of its own; its only caller is logEgmpxStage.
     */
    fun continueAfterEgmpxStage() {
        runIpjuoStage()
    }

    /**
     * Pure forwarder with no output of its own; it is the only caller of logIpjuoStage.
     */
    fun runIpjuoStage() {
        logIpjuoStage()
    }

    /**
     * Pure forwarder with no output of its own; its only caller is logPdacxStage, and it links
     * that stage to logKmxoStage.
     */
    fun continueAfterPdacxStage() {
        logKmxoStage()
    }

}
