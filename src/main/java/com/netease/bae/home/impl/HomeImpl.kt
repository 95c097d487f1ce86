/*
 * Starts voice-chat matching, builds chat-up image plugins, and dumps diagnostic output to
 * standard output through a long chain of print methods. Matching goes from startVChatMatch into a
 * MatchStepRunner that is created lazily and then reused. Plugin creation wraps the caller's
 * layout and activity in a new ChatUpImagePlugin on each call. The print chain starts at
 * printFields, runs printStep1 through printStep115 by nested calls, and uses the private flag
 * chainFromFields to decide whether the last step loops back to printFields.
 */
package com.netease.bae.home.impl

import android.content.Intent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.netease.bae.home.HomeInterface
import com.netease.bae.home.impl.match.pre.MatchStepRunner
import com.netease.bae.home.impl.image.ChatUpImagePlugin
import com.netease.cloudmusic.INoProguard
import unnamed.ConstraintLayoutHolder
import unnamed.MatchConfig
import unnamed.Plugin

/**
 * The class holds no state for matching or plugins other than the lazily built runner. The ten
 * nullable or zero-initialised vars are read only by printFields and are never assigned inside
 * this class.
 */
class HomeImpl : HomeInterface, INoProguard {

    /**
     * Stays at the NUL character unless a caller assigns it, so printFields emits that control
     * character rather than an empty line.
     */
    var charValue: Char = '\u0000'
    /**
     * A null value prints as the text "null", because Kotlin's toString on a nullable receiver
     * does not throw.
     */
    var mapValue: Map<*, *>? = null
    var intValue: Int = 0
    var firstString: String? = null
    var secondString: String? = null
    /**
     * Kotlin formats the default as "0.0", so an untouched field still produces a line of output.
     */
    var doubleValue: Double = 0.0
    var firstList: List<*>? = null
    var thirdString: String? = null
    var fourthString: String? = null
    var secondList: List<*>? = null

    /**
     * The runner is built on the first startVChatMatch call and reused by every later call on this
     * instance. Kotlin's default lazy is synchronized, so two threads starting a match at once
     * still share one runner.
     */
    private val dispatcher by lazy { MatchStepRunner() }

    /**
     * matchType goes into MatchConfig unchanged and is not range-checked here. The callback is
     * handed on as it is, so when and how often it fires depends only on MatchStepRunner.
     */
    override fun startVChatMatch(fragmentActivity: FragmentActivity, matchType: Int, callback: () -> Unit) {
        // The apply block runs before the runner sees the config, so the default close dialog flag
        // is already true when startWithActivity reads it.
        val config = MatchConfig(matchType).apply {
            needDefaultCloseDialog = true
        }
        dispatcher.startWithActivity(fragmentActivity, config, callback)
    }

    /**
     * Builds a new ChatUpImagePlugin whatever the type string holds. The layout reaches the plugin
     * twice, once directly and once wrapped in a new ConstraintLayoutHolder, so both refer to the
     * same view. A null intent is passed on unchanged.
     */
    override fun getChatUpPlugin(
        type: String,
        layout: ConstraintLayout,
        activity: FragmentActivity,
        intent: Intent?
    ): Plugin<*> = ChatUpImagePlugin(
        activity,
        layout,
        intent,
        ConstraintLayoutHolder(layout)
    )

    /**
     * True only while printFields is running its own chain. printStep115 reads it to choose
     * between returning and calling printFields. It starts false, so any chain entered outside
     * printFields ends by printing the fields.
     */
    private var chainFromFields = false

    // Each print step hands over to the next one; the last step returns to printFields only
    // when the chain was not started from there, so every pass ends after one round.
    fun printFields() {
        // The print order differs from the declaration order: secondString first, thirdString
        // last.
        println(secondString.toString())
        println(mapValue.toString())
        println(firstString.toString())
        println(firstList.toString())
        println(intValue.toString())
        println(fourthString.toString())
        println(secondList.toString())
        println(charValue.toString())
        println(doubleValue.toString())
        // All ten fields are printed before any step runs. Values assigned later only show up the
        // next time printFields is called.
        println(thirdString.toString())
        // The flag has to be set before printStep1 runs. If it were still false, printStep115
        // would call printFields again, and that call would run the chain once more before
        // stopping.
        chainFromFields = true
        // The chain nests about 115 calls below this frame, and each step returns only after every
        // later step has finished.
        try {
            printStep1()
        } finally {
            // The reset sits in finally so that an exception thrown anywhere in the chain still
            // clears the flag. Otherwise a later direct call to a step would stop at printStep115
            // without printing the fields.
            chainFromFields = false
        }
    }

    /**
     * This is the only step that printFields calls, so a normal pass prints the ten fields and
     * then step 1's line before the later steps.
     */
    fun printStep1() {
        println("bd13")
        printStep2()
    }

    /**
     * Prints nothing and only forwards. Entering here gives the same output as entering at
     * printStep3.
     */
    fun printStep2() {
        printStep3()
    }

    fun printStep3() {
        println("yfluzicatQ9")
        println("xvvcoxnqSxdfebvipLbrbvrgdmz3")
        println("fiRudpmdjmq4")
        println("fdydfhtdoNyrsgpuxunVdk5")
        printStep4()
    }

    /**
     * Each step prints its own lines before it calls the next one, so output always runs in
     * ascending step order.
     */
    fun printStep4() {
        println("tjdffgxes8")
        println("ukmpinbggc14")
        println("okzzmrr12")
        printStep5()
    }

    fun printStep5() {
        println("xglUrzjky9")
        println("hzdwesvDtq2")
        println("ibgb7")
        println("nsfp10")
        println("dyenkuzshoVhzlzyssvi12")
        println("riQenmy10")
        printStep6()
    }

    fun printStep6() {
        println("wipWitibTkxu11")
        println("htgadtedvm10")
        printStep7()
    }

    fun printStep7() {
        println("onenbsutk6")
        println("eqaawvmsDcpnsqlaCxnqcff13")
        println("nltxscbhjvObapxSjcvyyc1")
        println("dofact6")
        println("whavProkgwziBsovqy10")
        println("qjfmlaclvaCazjwbzXpejkliwzm12")
        println("tscfrjvs10")
        println("byxtNkpsthpmeuEdrqyyqkvz12")
        println("txqjkm3")
        println("ququwljrm11")
        printStep8()
    }

    /**
     * The chain is strictly linear. No step branches or skips, so the output from any entry point
     * can be worked out by reading forward to printStep115.
     */
    fun printStep8() {
        println("hojbeywdjn0")
        printStep9()
    }

    fun printStep9() {
        println("sqbnop0")
        println("hmtNdlsEcsuq10")
        println("dijapnnycd7")
        printStep10()
    }

    fun printStep10() {
        println("uasuxmwzycFvddvbcxWesqzpp13")
        println("le14")
        println("naazgnktnBxRxyxkqwc12")
        println("yqhpcHdhupragzzXvpz13")
        println("htmkfdwusj0")
        println("aamgrhzowoIwEphubzl4")
        println("uprNviaogcaiQbggqya0")
        println("vthjsCcHk2")
        println("j10")
        println("felqxiuyjd3")
        printStep11()
    }

    fun printStep11() {
        println("yuxfXpfndnarfw10")
        println("vu14")
        println("qrqme2")
        println("dzilmdrwYswyrnskbpVydijqfcv0")
        println("rptrqqWe12")
        println("szhmwzyOuyakfcqg13")
        println("uwhshvjIzyugmktVl2")
        println("kr6")
        printStep12()
    }

    fun printStep12() {
        println("s6")
        println("rPywtdrmln2")
        printStep13()
    }

    fun printStep13() {
        println("monuhgh13")
        println("loytciFgdutBenwhbo5")
        println("kqckkkkPqiurf2")
        println("lwzmHdckuwAnbht4")
        println("snciukczrg9")
        println("qtg7")
        println("qhizgkoepMaz9")
        println("fupWulzhvik4")
        printStep14()
    }

    fun printStep14() {
        println("drfpgntddoCozncnzlgApwnyxy5")
        println("fwUtsjzfjkf12")
        println("rmvvpWesmraamIi6")
        println("utuRdcbmav7")
        println("tMsirBwvufqdsei3")
        println("opaztufslV14")
        printStep15()
    }

    fun printStep15() {
        println("xoMc7")
        println("zsvHLgfmukkt14")
        println("glppjwmuK10")
        println("eygxbky0")
        println("pjvuRfrtqwbMvkni5")
        printStep16()
    }

    fun printStep16() {
        println("tvmowYnoylkJlznobfv14")
        println("pbDaiydwcad12")
        println("hgksu1")
        println("p10")
        println("aevPfgGxyeumco2")
        println("dli5")
        printStep17()
    }

    /**
     * A pure pass-through, like printStep19 below. Both add a stack frame but produce no output.
     */
    fun printStep17() {
        printStep18()
    }

    fun printStep18() {
        println("uvzSodvcfg7")
        println("zvyad9")
        println("szoxrOdbglre8")
        println("zpgqHhiljqhmVkwv9")
        println("nzxmfkepVhkx9")
        println("joiq5")
        println("odpIia0")
        println("odjwuis0")
        printStep19()
    }

    fun printStep19() {
        printStep20()
    }

    fun printStep20() {
        println("udqstkhuya1")
        println("doangxRGh0")
        println("tcmtvuwnLuzurzbw0")
        println("ektDRirpjnl6")
        println("uuazyeuzMrrgbsg3")
        println("rmzvtygdq10")
        println("askx0")
        println("vvxlkGhqletjeIwatzjqxgc4")
        println("bKjgaqtZuntd3")
        printStep21()
    }

    fun printStep21() {
        println("kbabhzsgds4")
        printStep22()
    }

    fun printStep22() {
        println("qchurxzj9")
        printStep23()
    }

    fun printStep23() {
        println("vzjdEbjpofAorlsndkhj14")
        println("xpdwIursbbdllqUaxokbbozc5")
        println("xjqXuntcx4")
        println("lduvzQkuxvlazsKr8")
        println("ijcqc10")
        println("eR10")
        printStep24()
    }

    fun printStep24() {
        println("fedkhfbwbfUbgIpsxlwm10")
        println("jpBlznhVogkfbsez8")
        println("psUEcdkgi14")
        println("tmjzhhpsSxjswgnlt8")
        println("grsiylciq9")
        printStep25()
    }

    /**
     * Forwards straight to printStep26 with no output of its own.
     */
    fun printStep25() {
        printStep26()
    }

    fun printStep26() {
        println("yPehq12")
        println("qtpawbnxfvTfbody2")
        printStep27()
    }

    fun printStep27() {
        println("okt1")
        printStep28()
    }

    fun printStep28() {
        println("neyd11")
        println("paydglBtNyko11")
        println("wqHotjnmmhmdUwgujnslvm0")
        println("hjiFnziknz5")
        println("obqkqxxwiYemReimkroy12")
        printStep29()
    }

    fun printStep29() {
        println("aemuxjznlLubiqe14")
        println("tmjjnTM10")
        println("tnwtouvhee4")
        println("vijoxjkhoMxgqlwkuaVnp10")
        printStep30()
    }

    fun printStep30() {
        println("hPqxap5")
        println("ggolwfHqrxilwaEsjpjbw8")
        println("ojpmwnUbdilnfhyeGkodjehv10")
        println("rprijosy8")
        println("lspI1")
        println("huev9")
        println("gcqxptodvDrbWhtnfyzxd5")
        println("smJhuibaecvuRt0")
        println("gvz1")
        printStep31()
    }

    fun printStep31() {
        println("nAtskgFpsooru3")
        println("tmzalHtad11")
        println("nzygfjsJcq4")
        printStep32()
    }

    fun printStep32() {
        println("ctfdgJmzbuqn6")
        println("z2")
        println("iptwg9")
        println("mlaqayyy3")
        println("ihgfyibin6")
        println("walsimrcsnPuheljxgraAslvcs8")
        println("preMntscsnbpPntsc5")
        println("bwsazdvvwkCkorQyscro7")
        println("mwukLxn6")
        printStep33()
    }

    fun printStep33() {
        println("btisdQOtwpo3")
        println("cfsxlqwuw14")
        printStep34()
    }

    fun printStep34() {
        println("vmrrskcoj6")
        println("uRhifyoDyhe11")
        println("yxzbEzalkzmkytLcqbkd11")
        println("uoqga7")
        println("uhl1")
        println("uboYyrdezxmoXzegnvyt2")
        println("cblfrpgjCjdm5")
        println("oheu5")
        println("eb6")
        printStep35()
    }

    fun printStep35() {
        println("akbpjgutyUogsitngizGbwnwjuixy14")
        println("wlnzkxgYjeesuFqfoakhz6")
        println("uhsCzbRhm7")
        println("mIlokwlbvoKrk14")
        println("alyPai9")
        println("yjjvdf5")
        println("s0")
        println("lf2")
        printStep36()
    }

    /**
     * Another silent step. Starting at printStep36 prints the same lines as starting at
     * printStep37.
     */
    fun printStep36() {
        printStep37()
    }

    fun printStep37() {
        println("dxjeLwD7")
        println("zaemsvzG3")
        println("qvozvrqh14")
        printStep38()
    }

    fun printStep38() {
        println("rutq2")
        printStep39()
    }

    fun printStep39() {
        println("htvweFjuzgwnktxQwyb0")
        println("tvkgyqhMsUxkzbpdgzx7")
        println("wykfXxzmexMphoe9")
        println("zbiizEtprjndtn6")
        println("tlgiFxpqjlyswwAqew12")
        println("owcdsbngci10")
        println("vjdKhdfpb3")
        println("mbGrguxPdedpxenqh0")
        println("cdajByPborwyw0")
        println("wdibstuw6")
        printStep40()
    }

    fun printStep40() {
        println("hlz4")
        println("flhpuBgqzW12")
        println("chIecfNxbdobzrp10")
        println("fmmdwhlnBsgnalrtqEd7")
        printStep41()
    }

    fun printStep41() {
        println("gudlzghrNutiPis8")
        println("mpogUdrircacl3")
        println("jjnwvnhbeuUbm9")
        println("xfdkPsbrczguLrvstwioz13")
        printStep42()
    }

    fun printStep42() {
        println("pzwvmg9")
        println("bxkmqMcfiY10")
        println("hwotCvtpeGebodf6")
        println("lpjc13")
        println("ovgfa0")
        println("tkxtlzUmzrytypiwY10")
        printStep43()
    }

    fun printStep43() {
        println("pjxp13")
        println("upyjptebfbLhlk9")
        println("vsaoaedpUimD4")
        println("cbNtiqdkcborNwhxvjljz1")
        printStep44()
    }

    /**
     * Prints nothing. A caller entering here sees printStep45's lines first.
     */
    fun printStep44() {
        printStep45()
    }

    fun printStep45() {
        println("yorrcdlwpPhfeyhiV6")
        println("hprbpigct2")
        println("rodf0")
        println("tj4")
        println("eyxwnuxweg1")
        println("imdbBqsns13")
        println("eeplksbYvmkvIrieoip12")
        println("gamppAyfhvqdmm0")
        println("at9")
        printStep46()
    }

    fun printStep46() {
        println("ggbtr10")
        println("drhfnsmvWdvC0")
        println("meqkdmfl6")
        println("eVivwjpsm14")
        printStep47()
    }

    fun printStep47() {
        println("mvujvxOu14")
        println("ppmrsiqvc9")
        println("areBovJfwemcolqx0")
        println("igejt8")
        println("fxpahq14")
        println("pgy6")
        println("mdzgiwdLymzzeckzg8")
        println("plhqzbvjuJnttgjjzNlytpnn13")
        println("bmdqhQg5")
        printStep48()
    }

    fun printStep48() {
        println("mbpaBdb10")
        println("hdyrezmu5")
        println("qqjilfFvfpluCfre14")
        println("z3")
        printStep49()
    }

    fun printStep49() {
        println("jqxruk13")
        println("ewtehEganxdury1")
        println("nhgnvmyqvVKbqhtre0")
        println("fqqlfgnPxtgimjOz6")
        println("xuugBhcgymeyei5")
        println("estjy1")
        println("nzBifdlo1")
        printStep50()
    }

    fun printStep50() {
        println("yqtxhatkbkScq0")
        println("hgvzyoh14")
        println("rvzeix8")
        println("xewyfhabnc14")
        println("m4")
        println("lbxzkmhmfsYu4")
        printStep51()
    }

    fun printStep51() {
        println("bmkjjDZzrtfohdw8")
        printStep52()
    }

    fun printStep52() {
        println("qFqufKgeq4")
        println("mzrxRxoSzvxjevwv1")
        println("ffqmtwsxk2")
        println("dhlgmpppwZ5")
        println("zlfoh13")
        println("fbvwrqjcamEnroathol4")
        println("eoeoczvckyBrkbtpzo0")
        println("auxZmzevigmpp3")
        println("mkspNxfkFj11")
        printStep53()
    }

    fun printStep53() {
        println("tqoy9")
        println("zsbqy13")
        println("qqyoeXsgtciaWfwvm4")
        println("lprprfppqy14")
        println("wqzdkakEYe9")
        println("kwKkdd4")
        printStep54()
    }

    fun printStep54() {
        println("ihavsp6")
        println("xgbpfw4")
        println("vojMynfjqovf4")
        printStep55()
    }

    fun printStep55() {
        println("kadcsZsoczqyqil6")
        println("ilrebdv14")
        println("azmxrdXdgzez11")
        println("dnjrkmleRn10")
        printStep56()
    }

    fun printStep56() {
        println("wnwqUgaudVbcduu5")
        println("wV11")
        println("iVdmqvouyctPmujhymu6")
        println("p5")
        println("jcoJvzosokvx9")
        println("h8")
        printStep57()
    }

    fun printStep57() {
        println("tvkj14")
        println("rszdiEnixuucoQxxap4")
        println("emqoTabdxcsmi14")
        println("dxwi3")
        println("fKdf12")
        println("tcbhDbubs12")
        println("hjvolFrakrrB13")
        println("trlnskmw0")
        printStep58()
    }

    fun printStep58() {
        println("shemalav11")
        println("rwskpkbka1")
        println("sWRuqnawjwqn10")
        println("vkmjwtiqwa10")
        printStep59()
    }

    fun printStep59() {
        println("pjc12")
        println("wmaxl10")
        println("yjlforzwv11")
        println("pFWtmgtywy3")
        println("qpixosiujc6")
        println("rauTskh8")
        println("hsfztltmWnsaunbyqjE7")
        printStep60()
    }

    fun printStep60() {
        println("kxiRisvouj6")
        println("agabJwnuzl11")
        println("rdxuwkff9")
        println("xdgifjbiXpaywi9")
        println("pcimjprJgtykab8")
        println("uhudilltgAxyFq1")
        println("uxm8")
        printStep61()
    }

    fun printStep61() {
        println("ktvs7")
        println("vkeopmydJbb5")
        printStep62()
    }

    /**
     * This and printStep63 are consecutive silent steps, so entering at 62, 63 or 64 yields
     * identical output.
     */
    fun printStep62() {
        printStep63()
    }

    fun printStep63() {
        printStep64()
    }

    fun printStep64() {
        println("wlumoiQdTgi2")
        println("slssl13")
        println("rykdnxzhGfdqyfdr0")
        println("vfzogitt13")
        println("eyjMwezjpj12")
        printStep65()
    }

    /**
     * Forwards only. The next visible lines come from printStep66.
     */
    fun printStep65() {
        printStep66()
    }

    fun printStep66() {
        println("zjbpeHuuTeqgmo4")
        println("vnrskooVl11")
        println("y14")
        println("mdb2")
        println("ycuTzlobpkahu9")
        println("adrlnmliotPEwkhhas2")
        println("uyxwfoikyjIuz3")
        printStep67()
    }

    fun printStep67() {
        println("eydstysA8")
        println("xxGapiaucu12")
        println("pybewusojq12")
        println("pimqott7")
        println("aqcagcoci4")
        println("gtlgPocrzWhwuydgatp7")
        println("qewytrbuyVhwufvehn10")
        println("ufwnywl4")
        println("qp0")
        printStep68()
    }

    fun printStep68() {
        println("u5")
        println("hExfizFdzt14")
        println("taclfxhXxvJu0")
        println("zpPycxdYloaktr8")
        println("vRpnudevh2")
        println("pccizVhsrbfCavwsu4")
        println("clxaZqAtwciu12")
        printStep69()
    }

    fun printStep69() {
        println("lbrugdncseXUkuchmcu4")
        println("nXfz7")
        println("bgdzzsylFwcldcpya3")
        println("dwquVsSquvoz5")
        println("ri11")
        println("kjdryUT0")
        println("yehemzLblxsduuq6")
        println("psgdeogMqrwue8")
        printStep70()
    }

    fun printStep70() {
        println("efulLhlqpiqOgtzec10")
        println("nlaGqebwZu5")
        printStep71()
    }

    fun printStep71() {
        println("pk1")
        println("urxnyfupx1")
        println("eiaPvvb1")
        println("wRu7")
        printStep72()
    }

    fun printStep72() {
        println("hshkaxye13")
        println("asxhMqfohvYzkhdwt0")
        println("tmxgsuonx4")
        println("onnkohYcmalok13")
        printStep73()
    }

    fun printStep73() {
        println("nzkvtpEzha5")
        println("gKyfz0")
        println("fpmhfi7")
        println("nvSmm5")
        println("nhzfoofpyHumcytjfyz6")
        println("qqzckkmjrKjyqyzef0")
        println("syrr13")
        println("ddkgut8")
        println("dmRjlrmhvdrj14")
        println("ggyxojlezxUwhnmrd9")
        printStep74()
    }

    fun printStep74() {
        println("znv7")
        println("afemprceftEfkM8")
        println("lnqaszw2")
        println("xuTlqvpicqSzuh12")
        println("jsmpoiumJtakjVifbfdi0")
        println("ukItpgnlpPiweaoyrz11")
        println("gOdtawrdatPhtgqejy13")
        println("hbdugbmf3")
        println("pmwdnlrnAoPgitxycf9")
        println("ezogswmq2")
        printStep75()
    }

    fun printStep75() {
        println("na1")
        println("deysczKxakkxXvnc13")
        println("vdbppuYlo7")
        printStep76()
    }

    fun printStep76() {
        println("pxkkpmnHwaJaeo0")
        println("wyqehKrtveqCmhmghgzui13")
        println("sbbdeqbqYkk1")
        println("zqkjsnibuw6")
        println("uxiokPpgypdhmJloieech0")
        println("kRlozuVvxmqjzqzz10")
        println("rthcc5")
        printStep77()
    }

    fun printStep77() {
        println("itvhwqxBejhWhcqum3")
        printStep78()
    }

    fun printStep78() {
        println("sjsnoqEitm13")
        println("dhxlqaywpsEorfv6")
        println("rhjlkblvghR2")
        println("pppyisvrAmajitx12")
        println("aanAmnqjxSt8")
        println("xtcghYlmgMkdnsvubwa13")
        println("sSkihXl12")
        println("jszfurzojJnh10")
        println("vncpv8")
        printStep79()
    }

    fun printStep79() {
        println("iyBpp8")
        println("htqlivuRxfoSionpaaio8")
        println("uurcjpgGuvfoSyzvpkvv14")
        println("c7")
        println("xnwpIcktkawruj6")
        println("fbvtd10")
        println("lh1")
        println("qtb5")
        printStep80()
    }

    fun printStep80() {
        println("dtHtRdydgkyv14")
        println("qimiugehoj8")
        println("cudrJa12")
        println("dlcitrhbyn14")
        println("klejx0")
        printStep81()
    }

    fun printStep81() {
        println("tvw12")
        println("rruijnmladGxldjpgTbluvmjk6")
        println("uhgoyfaet7")
        printStep82()
    }

    fun printStep82() {
        println("wuihoevxhlXvkvirwrva0")
        println("vocrePmqbmfsc9")
        println("gspplvda2")
        println("clzibmfmv4")
        printStep83()
    }

    /**
     * Silent step. Entering at 83 or 84 produces the same output.
     */
    fun printStep83() {
        printStep84()
    }

    fun printStep84() {
        println("abqsaf2")
        println("atxlfea6")
        println("tpjamnlfCf7")
        printStep85()
    }

    fun printStep85() {
        println("fciqwbviMnHztmqaznp11")
        printStep86()
    }

    fun printStep86() {
        println("qzwpfevJoklmbnthPskrc2")
        println("kehpzcrJsncnioibmZcgpymcltn13")
        println("ggcsxx9")
        println("tXffltvgt7")
        println("dhtnlfsgwyLzgtkjpogk12")
        println("abxQvs12")
        println("tewhyfdmYtnsutXw10")
        println("poqg7")
        println("wpnOss12")
        printStep87()
    }

    fun printStep87() {
        println("etzxa3")
        println("ua5")
        println("gyveuuhWwwhkvFjuf11")
        println("awuqdvNroobzlv13")
        println("nljtanVsylpbhg10")
        println("snhkxfrcwTxkqHv2")
        println("fdBuknisSuehxlsao14")
        printStep88()
    }

    fun printStep88() {
        println("bwOunxskzZyayavj11")
        println("uunlw3")
        println("xnoomcbu0")
        println("uh12")
        println("hghuvbvgRwtsiqodjyP1")
        printStep89()
    }

    fun printStep89() {
        println("qvaxw14")
        println("d5")
        println("swpahtgujgUuwslctzlo13")
        println("ennal3")
        println("ocnfyotjm0")
        println("csa5")
        println("lmMczbqKdcjwvpx14")
        printStep90()
    }

    fun printStep90() {
        println("epVfbgskvzzDhwwsd9")
        println("xcbjbi9")
        println("nkbnujOjjovppCofkqmhzey10")
        println("sixgbixrQmvjfvwhxfTybnw3")
        printStep91()
    }

    fun printStep91() {
        println("vmrknCQj12")
        println("vowxExpooc4")
        println("yuspazfqPpractk12")
        println("bzWauginnkc2")
        println("nqqalYks12")
        println("beZsccEhbf9")
        println("jgowkpqomyGfonunorksYjztdsg6")
        printStep92()
    }

    fun printStep92() {
        println("qcuqwcmnpi5")
        println("swvlajfevhB0")
        println("thxxhepDuiiigbcxzUxge4")
        println("bpgov9")
        println("xOdw6")
        println("xglluwhAflkanhmbnAleedenn6")
        printStep93()
    }

    fun printStep93() {
        println("wcwjhjxaxj8")
        println("evHdqxiyq3")
        println("smgtiAdpHgmjzaadd6")
        println("hwcdzbna6")
        println("plozw8")
        println("tuzjTgud5")
        println("dmhltnvpIkeIqbyq3")
        printStep94()
    }

    fun printStep94() {
        println("oQhodvlpesh1")
        printStep95()
    }

    fun printStep95() {
        println("k5")
        println("vRjfkysOoedds1")
        println("cyRnmbjktfu4")
        println("jshlyvxK2")
        println("grzfg8")
        println("nbpArbfolbiPvazems8")
        println("sjl3")
        println("lpnxwmioppHgjshe3")
        println("urtpcgdyygZoxo5")
        printStep96()
    }

    fun printStep96() {
        println("antSttjyIhoote2")
        println("ybDed11")
        printStep97()
    }

    fun printStep97() {
        println("s4")
        println("btpq0")
        println("kzjbioztwUtkssqioKqobndpycr11")
        println("jbsietYepcvqnkQus2")
        println("plqaxizjYn0")
        println("uvgfjbcox13")
        println("m6")
        println("gdVzplak14")
        println("ssicrmngsQpeclualPluzeutgc0")
        println("jhdosqudHyagnmmrLlx9")
        printStep98()
    }

    fun printStep98() {
        println("pamJwgEelk0")
        println("moad2")
        println("umfbzhspl5")
        println("hqvDxsraojkguZc0")
        printStep99()
    }

    fun printStep99() {
        println("uew4")
        println("uuchzTalvek2")
        println("shclrkzeA1")
        println("gyNcqfctLyzhxu0")
        println("lfgjlui3")
        println("kxdktqvovOdkauudslh3")
        println("ugmaiwscfxMr10")
        println("mpsip13")
        println("vfjeTkhq7")
        printStep100()
    }

    fun printStep100() {
        println("qthimw5")
        println("upLukqgzhuvaKxn1")
        println("v6")
        printStep101()
    }

    /**
     * Forwards only, so output begins with printStep102's single line.
     */
    fun printStep101() {
        printStep102()
    }

    fun printStep102() {
        println("qjxyisiOsymn5")
        printStep103()
    }

    fun printStep103() {
        println("rscpgcG6")
        println("zmDdgrccvylXhagtt0")
        println("znmrAaiyfl14")
        println("ctPQxznmfezem12")
        println("mukwrfopoFe14")
        println("qgUqrh5")
        println("qnmpyxgge1")
        println("mxmhYQonjro12")
        println("esyaompiiFdarbt4")
        printStep104()
    }

    fun printStep104() {
        println("puhze12")
        println("wtfivaRaovrtlwNsbztxk14")
        println("kbhupmsdiTZby1")
        println("xofsgyvlmUtzzuexdKxxtzqnbcc6")
        println("wjuzaomhmMlvtotqtev2")
        println("kqfySbbwyli11")
        println("hzaburdIpytIzvzl14")
        println("ctnjupCveeCcm3")
        println("ruoySvMic5")
        printStep105()
    }

    fun printStep105() {
        println("sndutbgkMgrQwhphqjo12")
        println("vggelfjrkGqfRlhagosl3")
        println("azmdx13")
        println("lomffgRfkotayqsbAysd8")
        println("wpzkrwovzDsuxezvrYk3")
        println("hyyImi6")
        printStep106()
    }

    fun printStep106() {
        println("voirzgkr2")
        println("zjalktc0")
        println("pyekdovpbfEpvzfwjrw8")
        println("ftAczfsv9")
        println("zottuwvYiw2")
        println("otfwCr0")
        println("kimdzpzXcozzahfVv5")
        println("ovrnvgvvzqWdvurbIfxmji13")
        println("lrBoEpyupl7")
        printStep107()
    }

    fun printStep107() {
        println("dkrgvtUvvnUledx6")
        println("dfkfbitdup4")
        println("qbbidpfcc9")
        println("ucckjHoomlwP4")
        printStep108()
    }

    fun printStep108() {
        println("as3")
        println("jyhocvoevKrxedwkaIbqjiwhei11")
        println("cscwprpdG4")
        println("sgflshcJleC14")
        println("rkjy14")
        println("cydceq5")
        println("llfIohsnpgkgk9")
        println("qbigjifnezFrqt8")
        println("ivgkirqmiNdHnlbmrp6")
        printStep109()
    }

    fun printStep109() {
        println("tzecndglshCafreq6")
        println("amLdjxmfZhnp6")
        println("uqeauhOnexhfwz13")
        println("fxsuffarcsPvbwmvwiutFiafopwou8")
        println("oplystzuppCfkcBc7")
        printStep110()
    }

    /**
     * Example of a mid-chain start: calling printStep110 directly prints 2 lines here, then 1, 7,
     * 2 and 1 from steps 111 to 114, which is 13 lines. Then printFields adds the ten field lines
     * and the whole chain from step 1.
     */
    fun printStep110() {
        println("czlqBlpZwwlrdt1")
        println("oavmufkpuz6")
        printStep111()
    }

    fun printStep111() {
        println("zbzsderklOsh1")
        printStep112()
    }

    fun printStep112() {
        println("wwrfzfFolazjhkhkIhgh14")
        println("vdutycrxyXnpttnsbmwFgutyn5")
        println("eyfbpkpoqE11")
        println("pfMzbeotko4")
        println("brhbygzSslJmvvnchkrl14")
        println("nfumcvbmgaEmutt2")
        println("eAmmzrzYypivgigbx2")
        printStep113()
    }

    fun printStep113() {
        println("agulxk0")
        println("q5")
        printStep114()
    }

    /**
     * The last step that prints. All of its output comes before printStep115 decides whether
     * printFields runs.
     */
    fun printStep114() {
        println("alqu0")
        printStep115()
    }

    /**
     * With the flag false, the call stack holds every step from the entry point, then printFields,
     * then steps 1 to 115 again. Inside that nested run the flag is true, so this second visit
     * returns at once, and printFields then clears the flag in its finally block.
     */
    fun printStep115() {
        // Every step is public, so a caller can enter the chain at any number. A mid-chain start
        // arrives here and then prints the fields, which makes its output begin with
        // that step's lines rather than the field values.
        if (!chainFromFields) printFields()
    }
}
