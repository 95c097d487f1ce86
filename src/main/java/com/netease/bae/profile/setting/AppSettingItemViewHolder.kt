/*
 * Binds an AppSettingUiMeta into its item layout through AppSettingItemBinding, and forwards
 * clicks on the row to the list's ItemClickListener along with the row position and meta. The
 * class also holds three plain fields and a chain of forty-five logStage methods. Each stage may
 * print fixed lines, and each then calls exactly one other method. All of them lie on a single
 * cycle that passes through printFieldValues. A guard flag there makes one full pass: the first
 * entry prints the fields and walks the whole chain back to itself, and the nested re-entry stops
 * it.
 */
package com.netease.bae.profile.setting

import android.view.View
import com.netease.bae.profile.databinding.AppSettingItemBinding
import com.netease.bae.profile.profileindex.meta.AppSettingUiMeta
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import unnamed.ItemClickListener

/**
 * The binding is kept as a public val and also passed to the base class, so render and any caller
 * use the same generated binding instance.
 */
class AppSettingItemViewHolder(val binding:AppSettingItemBinding):TypeBindingViewHolder<AppSettingUiMeta,AppSettingItemBinding>(binding){
    /**
     * meta may be null and is handed on unchanged to both the binding and the click listener;
     * position is whatever the adapter supplies for this bind.
     */
    override fun render(meta: AppSettingUiMeta?, position: Int, listener: ItemClickListener<AppSettingUiMeta>?) {
        super.render(meta, position, listener)
        binding.setMeta(meta)
        // A new listener is created on every render and captures this call's position and meta, so
        // a click reports the values from the latest bind; with a null listener the click does
        // nothing.
        binding.setOnClick(View.OnClickListener { view ->
            listener?.onItemClick(view,position,meta)
        })

    }
    /**
     * weight, separator and options are read in this class only by printFieldValues; their
     * defaults print as 0.0, a NUL character and null.
     */
    var weight: Float = 0f

    var separator: Char = 0.toChar()

    var options: List<*>? = null

    /**
     * logStage1 follows logStage2 in the chain and leads to logStage35; like every stage, it
     * prints before making its call, so output appears in chain order.
     */
    fun logStage1() {
        println("wZh0")
        println("dvobgjvQzzxjexXh13")
        println("thptmmobx12")
        println("ixMnkyquhw4")
        println("rbOttuwhjxZdukgqeu3")
        println("thSvdprbGwhgo4")
        println("w2")
        println("vEueqlveOh13")
        logStage35()
    }

    /**
     * logStage2 is the stage printFieldValues enters after printing the fields; from here the
     * chain runs 1, 35, 25, 12, 3, 27 and onward until it reaches logStage15 again.
     */
    fun logStage2() {
        println("ifpjuMb12")
        println("wwe0")
        println("yeewronnuEiehl7")
        println("d0")
        println("gvprjne13")
        println("moR14")
        println("qzi5")
        println("yyeddxBxDz3")
        println("eFek0")
        logStage1()
    }

    /**
     * Stages such as this one print nothing and only forward the call, here to logStage27.
     */
    fun logStage3() {
        logStage27()
    }

    fun logStage4() {
        println("sjwexzrkObukhwf3")
        println("cnjrqrilIdroZfvfabmq5")
        println("uizdfwgagbHsqgspd13")
        println("xgitzrqxdfJuuouoaTixtgo3")
        println("ey9")
        println("nwep0")
        logStage39()
    }

    fun logStage5() {
        println("gDdvk12")
        println("sgusLkhtmqtYwtkb10")
        println("msAuc11")
        logStage37()
    }

    fun logStage6() {
        println("fhvouUazyayuxrhIsyxrxt2")
        println("utuckfxltzGpcwdyws3")
        println("kjobxbmsudMkmuzp1")
        println("fBE7")
        println("hgbxpwsamyIezimnnxxAse3")
        println("rjgfilotq0")
        println("vhyYrjoezjys5")
        println("dfnicuqwwv13")
        println("rejgken3")
        println("gyppeistnuXnhocXbod3")
        logStage16()
    }

    fun logStage7() {
        println("qmkyPas8")
        println("ditbglkmSweqqaykRrvrys10")
        println("cKrpyj10")
        println("ysusCosybiopiuEnimwuq9")
        logStage24()
    }

    fun logStage8() {
        println("zmfbvixpyCwknms9")
        println("ouhvDjseqqrnqcUkwhnlb7")
        println("rwk7")
        println("tEzuUphxj7")
        logStage19()
    }

    fun logStage9() {
        println("xxolbfpjuGylgd7")
        println("obva5")
        println("rtobsuhi5")
        logStage33()
    }

    fun logStage10() {
        println("kqsa9")
        println("iexewr13")
        println("pvhm12")
        println("wrpoCbwhbs5")
        println("gloCwz8")
        println("dqsxwu1")
        println("erheqzqmpJjs3")
        logStage44()
    }

    fun logStage11() {
        println("eUcdjbedu9")
        println("u5")
        logStage8()
    }

    fun logStage12() {
        println("n7")
        logStage3()
    }

    fun logStage13() {
        println("ihndqjggFnflS12")
        println("dizpwjyBfoanexbyJytbx6")
        logStage22()
    }

    fun logStage14() {
        println("l2")
        println("denevlxzcjIscapdbdkuTwhd10")
        println("iUhvuonvk7")
        println("odmaudfk8")
        println("sNlTpj14")
        logStage38()
    }

    fun logStage15() {
        println("otfaznUbrvjOkyyvzc7")
        println("ufdduvOptcivBblu5")
        println("lyikqcj0")
        println("vbmhnAkkw14")
        println("vulfdxuqBkOd7")
        println("joxzx8")
        println("yzhRvevazn9")
        // logStage15 is the only stage that calls printFieldValues, so a walk started at any stage
        // ends up there.
        printFieldValues()
    }

    fun logStage16() {
        println("xujmfopygm4")
        logStage11()
    }

    fun logStage17() {
        logStage29()
    }

    fun logStage18() {
        println("wwbjummoEqkbymiku5")
        println("lwmXfrgvsxreWc1")
        println("jdbqIftutwcfgg2")
        println("umtXtwgdnleNtbewijka4")
        logStage13()
    }

    fun logStage19() {
        println("spuaybzwc14")
        println("wqmzHkxk0")
        logStage14()
    }

    fun logStage20() {
        println("tquaOilwklmSigifzoh3")
        println("llNdcYgllyf1")
        println("jetzewmRdwu6")
        println("zFs4")
        println("zbgFztxrcineBff7")
        println("skwukcveeo7")
        logStage40()
    }

    fun logStage21() {
        println("q12")
        println("zpeznfscAlwaicyqw4")
        println("eaygl2")
        logStage18()
    }

    fun logStage22() {
        println("paojmpijTqpxNzfyq11")
        println("mqvYdisksVojsny10")
        println("tfttixtses1")
        println("fdvcmw8")
        logStage26()
    }

    fun logStage23() {
        println("nqplGeiozam7")
        println("kjfsxzmceeQWxzkiggn11")
        println("vacgugwcom11")
        println("vserv11")
        logStage20()
    }

    fun logStage24() {
        println("xreDexmjyde14")
        println("xpdiiWnmqehhntg8")
        println("q3")
        logStage23()
    }

    fun logStage25() {
        println("wjs14")
        println("lPdegizsd7")
        logStage12()
    }

    fun logStage26() {
        println("fyzrnb12")
        println("lpjbnbgxk11")
        println("ekq14")
        println("w0")
        println("hldshpvy5")
        logStage30()
    }

    fun logStage27() {
        println("zeZrhnb9")
        println("nTbiPczdfcpg7")
        println("drvqCmccsf11")
        println("hsqmcdjkDmtFewbwfogn9")
        println("fginv5")
        logStage32()
    }

    fun logStage28() {
        println("kaytt14")
        println("kePr0")
        println("yeys5")
        println("sslTkcBadkcw10")
        println("wefhhPsjpbemjs11")
        println("yuw10")
        logStage45()
    }

    fun logStage29() {
        println("zwftkpeRgvauitlXkffpwp0")
        println("foashkbCJyphhoi6")
        println("bjte7")
        println("ojuUusfsjlYdvyya12")
        logStage9()
    }

    fun logStage30() {
        logStage7()
    }

    fun logStage31() {
        logStage10()
    }

    fun logStage32() {
        println("lwmzbMjjeefudfi5")
        println("dsifoojqiF8")
        println("twcgfjewv3")
        println("vlamrdsyhiMzPbjcarc14")
        println("agfxynz8")
        println("letZhcyfoMorlysi13")
        println("zkigmkea4")
        println("lsdQhrstLmsi1")
        println("lgzodWbyqnaeSytp5")
        println("qryzyunqz13")
        logStage41()
    }

    fun logStage33() {
        println("txtyjppeFpanvkfugoKbgmdgg11")
        logStage36()
    }

    fun logStage34() {
        println("arvgMiirnuy14")
        println("lqpMdture9")
        println("bhsvzy12")
        println("sjndhqhnYlrlyawxaq13")
        println("xgAxiqupgpIdyjsjrz0")
        println("juBfcqxjn3")
        logStage43()
    }

    /**
     * True only while printFieldValues is running; without it the cycle of stage calls would never
     * return.
     */
    private var printingFieldValues = false

    /**
     * Prints separator, weight and options in that order, one line each, then passes on to
     * logStage2. A nested call made while one is already running returns at once.
     */
    fun printFieldValues() {
        // Example: a call to logStage42 goes through 42, 4, 39 and 15 and finds the flag false
        // here. After the lap started from logStage2 comes back through logStage15, this check
        // sees true and returns. As a result, stages 42, 4, 39 and 15 print twice and every other
        // stage once.
        if (printingFieldValues) return
        printingFieldValues = true
        try {
            println(separator.toString())
            println(weight.toString())
            println(options.toString())
            // Every stage call stays on the stack until the nested guard returns, so one pass
            // nests roughly twice the chain length in frames.
            logStage2()
        } finally {
            // Cleared in finally, so an exception from a print or from the chain does not leave
            // the flag set and silence every later call.
            printingFieldValues = false
        }
    }

    fun logStage35() {
        println("jhyLevcdupmx1")
        println("ezewyzkywfWlcjkeymaUodsvjfiru1")
        logStage25()
    }

    fun logStage36() {
        println("gwotrMfu8")
        println("ahorjvqrwaHfpn10")
        logStage21()
    }

    fun logStage37() {
        println("dnqlrdiZuwzvZawmijpyb1")
        println("byRn9")
        println("mfbyunflaiR2")
        println("iymRzcrudpqFz14")
        println("mjwvlzpQxUmsu1")
        println("lhursfqTcgv9")
        println("qfqdvybvsf14")
        println("jpnbhSnassy7")
        println("ffepLfug10")
        logStage28()
    }

    fun logStage38() {
        println("ditdScaKz11")
        println("roxilgrbadH9")
        println("zsxkgdflkSrhffAqatmrzuy7")
        println("eockmvjefaVlqEl0")
        println("eXrHpjibnbfo3")
        println("oyrzrqai11")
        println("dicj8")
        logStage34()
    }

    fun logStage39() {
        println("amitfivLmdbVh13")
        logStage15()
    }

    fun logStage40() {
        logStage6()
    }

    fun logStage41() {
        println("cBrsh5")
        println("vyuywippWivhhtEsxzwsyels3")
        println("frjzd5")
        println("riZqmXjdwv11")
        println("bIqmjmaTc8")
        println("hmFybbtsbybhLguaxzun3")
        logStage17()
    }

    fun logStage42() {
        println("vjnlyGxfq11")
        println("uxbqNm2")
        println("yqladraRvziexcgru3")
        println("sloskyj10")
        println("zayYulvthicTih4")
        println("zspbHdhqjkp10")
        println("rlbyjXcbasvqkhVzlkkglt4")
        logStage4()
    }

    fun logStage43() {
        println("xhlmrtbolzQopoerxcnb2")
        println("qdPfrqh2")
        println("kknilyn10")
        println("kvfquxvP8")
        println("fpdriz2")
        println("xyfbvwmtjDhcatxh14")
        println("zoizmycSneqeueSvklqpqwrs8")
        println("hil1")
        println("jVcy4")
        println("v7")
        logStage5()
    }

    fun logStage44() {
        println("oqu5")
        println("sfbbzacirrIpbkudCodwf8")
        println("xkiwFpltbpmjao0")
        println("nxWXwzbn3")
        println("yEpu10")
        println("uoqk13")
        println("bdvtWccv0")
        println("vcdqvtpKl11")
        println("wkacgdhNqefjwjyi0")
        println("zpayavlghf5")
        logStage42()
    }

    /**
     * logStage45 has the highest number but sits mid-chain, between logStage28 and logStage31;
     * stage numbers do not give call order.
     */
    fun logStage45() {
        println("toahyVbvRz5")
        logStage31()
    }
}
