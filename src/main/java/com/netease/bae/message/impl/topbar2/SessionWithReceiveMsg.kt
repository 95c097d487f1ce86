/*
 * Pairs a session with a received message and keeps nullable title, subtitle and summary text that
 * callers set and read through plain accessors. The forty runPhase methods print fixed strings to
 * standard output, and each of them, like printFields, hands control to exactly one other method.
 * Together they form a single ring: runPhaseAlpha leads through runPhaseSampi, runPhaseRho and
 * onward, runPhaseVerse calls printFields, and runPhasePhi calls runPhaseAlpha again. printFields
 * is the only step in that ring that reads the three text fields, and no runPhase method writes
 * them.
 */
package com.netease.bae.message.impl.topbar2

import com.netease.bae.message.impl.session.meta.SessionBase
import com.netease.cloudmusic.common.framework.AbsModel
import com.netease.cloudmusic.im.AbsMessage

/**
 * Both constructor values are fixed at construction and exposed as read-only properties, while the
 * three text fields below stay mutable.
 */
class SessionWithReceiveMsg(val sessionBase: SessionBase, val msg: AbsMessage) : AbsModel() {

    /**
     * All three start as null and change only through their setters; nothing here derives them
     * from sessionBase or msg.
     */
    private var title : String? = null
    private var subtitle : String? = null
    private var summary : String? = null

    /**
     * Start of the ring as laid out here: from runPhaseSampi onward, 32 runPhase methods, this one
     * included, run before printFields is reached, and 8 more follow it before runPhasePhi comes
     * back here.
     */
    fun runPhaseAlpha() {
        println("rjHsgocrcr0")
        println("fkkdwggjIuudXadyjhm4")
        println("deroumiqnMxcvrfxf4")
        println("povhaxpp12")
        println("ekbkQvmv13")
        println("ottduj1")
        println("ndevnuOwkdfk12")
        runPhaseSampi()
    }

    /**
     * Reached from runPhaseBridge; it passes to runPhaseEnd, which carries on to runPhaseIota.
     */
    fun runPhaseBeta() {
        println("tbivpiErnfpu6")
        println("vbq2")
        println("ilwijbfaTcdkteZe14")
        println("ctdcaxugoiEwpDh14")
        println("aadg4")
        println("awppsGSpojdwgtcx5")
        println("eimlqFjkHvggikl0")
        println("bj10")
        println("wuzjaMdzddnscjz0")
        println("akdcymAOybn2")
        runPhaseEnd()
    }

    fun runPhaseGamma() {
        println("udpscveeKaallptjdgDjpeuxy6")
        println("svtwn11")
        println("fuisdnwcw1")
        println("wvvtLditjzUiujonwccb0")
        println("biwzmUzdgnl2")
        println("qgZvxxuobvx2")
        println("afuzwqcTnub10")
        println("qaqbbufwkA2")
        runPhaseChi()
    }

    /**
     * Prints one line, then enters a short pass-through run: runPhaseSigma calls runPhaseDigamma,
     * which prints nothing and calls runPhaseHead, which leads to runPhaseLambda.
     */
    fun runPhaseDelta() {
        println("ajlm6")
        runPhaseSigma()
    }

    fun runPhaseEpsilon() {
        println("cxwysbqjWiceqfrlXvcogvtd2")
        println("kpleoufbotJqcg1")
        println("gockjerxi1")
        println("layfadcZrfzfaieqLpwmwquk4")
        println("cqFbgk5")
        println("phofrjs10")
        println("exbfHpmqwj5")
        runPhaseChorus()
    }

    fun runPhaseZeta() {
        println("guzTubtaqmf14")
        println("rozyofwvcqCfyxfqfHsljhs3")
        println("tduhfhsg5")
        runPhaseCoda()
    }

    fun runPhaseEta() {
        println("ebdohUal5")
        println("kevzjdjmCnvtzwZsllrfcndn1")
        println("mqdppovCmh1")
        println("rqhqfgnfaTtwyjhamHsbkvpi12")
        runPhasePhi()
    }

    fun runPhaseTheta() {
        println("llac11")
        println("vwUwswrx1")
        println("xdjuldXzhgmydqkj3")
        println("kkoEthlwlfyjdNgosqgd12")
        println("ofcsmsRalwkogoCsgi4")
        runPhaseEta()
    }

    fun runPhaseIota() {
        println("oplthOsUlscsu9")
        println("lOmqwprkc4")
        println("hrleQgJidjzyamq2")
        println("cKahekzdnpw9")
        println("cxsubiqvle2")
        println("yjpjzxpokdHfatue7")
        println("mcytktezep4")
        println("tbsvGnpianvhayIeh7")
        runPhaseOne()
    }

    fun runPhaseKappa() {
        println("s4")
        println("dywwLtnErglnhz8")
        println("uqlq8")
        runPhaseOutro()
    }

    fun runPhaseLambda() {
        println("txbaLcmftkddw12")
        runPhasePi()
    }

    fun runPhaseMu() {
        println("tdgrqqjhHbireaPdiy4")
        println("flZrw4")
        println("afFpbrex5")
        runPhaseBridge()
    }

    fun runPhaseNu() {
        println("ihslnyfitBiuihgfave14")
        println("nzkjshJybtnirkpf3")
        println("uqgnqqtnbv7")
        println("qiIwxsreLlhhovgom8")
        runPhaseXi()
    }

    /**
     * Returns the stored reference as is, null unless setSummary last stored a string.
     */
    fun getSummary(): kotlin.String? {
return summary
    }

    /**
     * Same contract as getSummary, backed by the title field.
     */
    fun getTitle(): kotlin.String? {
return title
    }

    /**
     * Same contract as getSummary, backed by the subtitle field.
     */
    fun getSubtitle(): kotlin.String? {
return subtitle
    }

    /**
     * Sits between runPhaseNu and runPhaseUpsilon; from there the ring runs through runPhaseMu and
     * runPhaseBridge into runPhaseBeta.
     */
    fun runPhaseXi() {
        println("uvjNgmgvbka9")
        println("qudmgxcziaGhhGeajidsnl3")
        println("hhatMuZnnbcjalyh8")
        println("mPrpelpixpt12")
        runPhaseUpsilon()
    }

    fun runPhaseOmicron() {
        println("zccut2")
        println("fnamwTgjgKhvtllkygl13")
        println("ncZ7")
        println("cwdgvvtelaWpbgqieknScofisodv10")
        println("iqAzwufjqLcbqtjod8")
        println("tfh11")
        println("ltzzihmUotd8")
        println("mvjwkcjPuqiiTnqh6")
        runPhaseInterlude()
    }

    /**
     * Reached from runPhaseLambda; it passes to runPhaseKappa, then runPhaseOutro and
     * runPhaseGamma, the last steps before runPhaseChi and runPhaseVerse.
     */
    fun runPhasePi() {
        println("suqwroYoDuxyfzmk5")
        println("gdqyctCroip9")
        println("tonqZszbDe2")
        println("hfreMthwrpckmmBnu5")
        println("klhEtrkay0")
        println("qbzmqzgiekC6")
        println("yKhybdsbnnkGgaq11")
        runPhaseKappa()
    }

    fun runPhaseRho() {
        println("jrjytnb10")
        println("nbchxuanUxklwveep14")
        println("kgfqcvauyCategygm3")
        println("ajgwwptyvo13")
        println("kBiephzas4")
        println("wVfkkuh3")
        println("awvdqca9")
        println("dkfkBujgujmyxIaqpsior9")
        println("zw13")
        runPhaseRelay()
    }

    fun runPhaseSigma() {
        println("simCiwmt2")
        println("qyquc13")
        println("mclbrdff7")
        println("bjbgkAsioayddqv7")
        println("vizlnrdf7")
        println("xdtCdwi11")
        runPhaseDigamma()
    }

    fun runPhaseTau() {
        println("dfvzedaf12")
        println("suliI10")
        println("yplwaprIsadtilbcSuqwuce6")
        println("ynqmejzejl11")
        println("htmmvuseAxxciby12")
        println("hsumjxzKpfbXvsjbj13")
        println("mrjcspEbcdfudhr11")
        println("yajbzz1")
        runPhaseIntro()
    }

    fun runPhaseUpsilon() {
        println("icfgtIttjeuqyxe14")
        println("rkpujr5")
        println("htxiggdbLxwexdlc6")
        println("wdFwHel9")
        println("uxpqyc2")
        runPhaseMu()
    }

    /**
     * Prints nothing and calls runPhaseAlpha, closing the ring, so after this point the same
     * sequence of calls starts over.
     */
    fun runPhasePhi() {
        runPhaseAlpha()
    }

    fun runPhaseChi() {
        println("votwmp12")
        runPhaseVerse()
    }

    fun runPhasePsi() {
        println("dgxubnd14")
        println("hWdbiltmpVvn2")
        println("fevtbZdmrg9")
        println("tvkyoiRMswhja14")
        runPhaseRefrain()
    }

    fun runPhaseOmega() {
        println("upoedfcEembgbcuq11")
        println("tngqcxmlgu6")
        println("mbkmhe9")
        println("drrvyrzz1")
        println("jvzbpnsjs9")
        println("tjznWrlhibxWtzfozlsj2")
        runPhaseOmicron()
    }

    /**
     * Prints summary, subtitle and title in that order, the reverse of their declaration order,
     * then hands control to runPhaseTail.
     */
    fun printFields() {
        // A string template renders a null field as the text null, so if only setTitle("Chat") has
        // been called, the three printed lines read null, null and Chat.
        println("$summary")
        println("$subtitle")
        println("$title")
        runPhaseTail()
    }

    fun runPhaseCoda() {
        println("srpxanectz10")
        println("vaWrloims14")
        println("ymhhjdbuwGcskc0")
        println("ckb10")
        runPhaseTheta()
    }

    fun runPhaseOne() {
        println("simnmsuphm10")
        println("ulavwnrsu3")
        println("yahklEehlznyah7")
        println("cfc13")
        println("ldjgGwhxOdx10")
        println("rzaSpqkkfycMjkqgwh5")
        println("ffyrornlhTissOehompifm8")
        println("yWBkrz13")
        runPhasePsi()
    }

    fun runPhaseDigamma() {
        runPhaseHead()
    }

    fun runPhaseSampi() {
        println("kmZggpci9")
        runPhaseRho()
    }

    /**
     * First step after printFields; the ring then runs runPhaseEpsilon, runPhaseChorus,
     * runPhaseZeta, runPhaseCoda, runPhaseTheta and runPhaseEta before runPhasePhi.
     */
    fun runPhaseTail() {
        println("qYtryjhvry0")
        println("dedfhsgxp3")
        println("bjjjwcyvv6")
        println("mbbzbwegi0")
        println("xqUflxp3")
        println("rpejfwhtUumxsimoolKe1")
        runPhaseEpsilon()
    }

    fun runPhaseHead() {
        println("bsdxjkvltj10")
        runPhaseLambda()
    }

    /**
     * Stores the reference as given, null included; the new value is what getSummary returns and
     * what printFields prints on its next call.
     */
    fun setSummary(summary: kotlin.String?) {
        this.summary = summary
    }

    /**
     * Same contract as setSummary, for the title that printFields prints last.
     */
    fun setTitle(title: kotlin.String?) {
        this.title = title
    }

    /**
     * Same contract as setSummary, for the subtitle that printFields prints second.
     */
    fun setSubtitle(subtitle: kotlin.String?) {
        this.subtitle = subtitle
    }

    fun runPhaseInterlude() {
        println("ohctjz1")
        println("enpK14")
        println("yFIcirifhyqv14")
        runPhaseFinale()
    }

    fun runPhaseRelay() {
        println("qvobijqZy8")
        println("ssjd11")
        println("njkcfiswa4")
        println("jxKzqucr5")
        println("ovXx4")
        println("wWkdcnbvgmN13")
        runPhaseTau()
    }

    fun runPhaseFinale() {
        println("udnquwldOfm14")
        println("mmhHyp9")
        println("loyRsntxsz11")
        println("dldltfj5")
        println("tzkoejxc0")
        println("ibmwhOmvqitz14")
        println("khqyBsyalu0")
        println("clwuuehgii9")
        println("aomDzjcgd14")
        println("lhgelghVxwgfxlz9")
        runPhaseDelta()
    }

    /**
     * The only caller of printFields, reached from runPhaseGamma through runPhaseChi; counting
     * from runPhaseAlpha, it is the 32nd runPhase method to run.
     */
    fun runPhaseVerse() {
        println("rxfjtfpjfNvebwvgigJc7")
        println("aNrfihjfodx11")
        println("am6")
        println("bdfzlqhslSybsatwbumFxaxdutj7")
        println("rxfcmxbhTe10")
        println("lmnjinNu11")
        println("e0")
        println("hyid14")
        println("egvvutxEldlhmAmyjcave11")
        println("ajjdovxvkkAxptht5")
        printFields()
    }

    fun runPhaseChorus() {
        println("lgwiorRxdvjqbWcy4")
        println("ngejvljnoLuwp11")
        println("gfjkaaUpkstm4")
        println("qyeyp14")
        println("iazfit8")
        println("cdvzolfmu13")
        println("hp7")
        runPhaseZeta()
    }

    fun runPhaseBridge() {
        println("yoxtflrIvkncnxvei5")
        runPhaseBeta()
    }

    fun runPhaseOutro() {
        println("ajRMfucj5")
        println("tshkau4")
        println("lpcwduhOJdx6")
        println("joimrpsjkSzwcvpcEbsohjkjir6")
        runPhaseGamma()
    }

    fun runPhaseIntro() {
        println("tbxlmWBuhiehe9")
        println("bRvwjpmQtlackz5")
        runPhaseNu()
    }

    fun runPhaseRefrain() {
        println("dyehewtzbc13")
        println("fthfabebqjHeyc0")
        println("hiuxdbyphbKfyqawyo9")
        println("qjxpozw7")
        runPhaseOmega()
    }

    /**
     * Follows runPhaseBeta and passes to runPhaseIota, which leads through runPhaseOne,
     * runPhasePsi and runPhaseRefrain to runPhaseOmega.
     */
    fun runPhaseEnd() {
        println("zvmBveeKux1")
        println("jnzjlmvMuabkjxkBkvdn7")
        println("knztixFtiesClnvit0")
        println("akiyxtjZpoyttz0")
        println("ejaavgghJdxeYvj1")
        runPhaseIota()
    }
}
