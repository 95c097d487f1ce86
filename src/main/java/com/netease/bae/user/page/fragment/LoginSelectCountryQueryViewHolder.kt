/*
 * Binds one country-calling entry to a list row, showing a localized country name and its
 * plus-prefixed calling code, and hands a tap on the row to an activity-scoped
 * CountryCallingViewModel as the selected country. The holder also carries five plain fields and a
 * set of print and run methods. Each of those methods prints its own fixed lines and then calls
 * exactly one other, and following those calls from any of them leads around one closed ring back
 * through printBatchCedar. The private batchCedarActive flag checked there is what ends the ring,
 * so a call anywhere in it finishes instead of recursing forever.
 */
package com.netease.bae.user.page.fragment

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.netease.bae.user.databinding.CountryItemBinding
import com.netease.bae.user.page.vm.CountryCallingViewModel
import com.netease.bae.user.page.widget.countrycode.CountryCalling
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import java.util.Locale

/**
 * The same binding is passed to the base class and kept here, so render writes into the views the
 * base holder was built around.
 */
class LoginSelectCountryQueryViewHolder(private val binding: CountryItemBinding) :
    TypeBindingViewHolder<CountryCalling, CountryItemBinding>(binding) {
    /**
     * Both the name lookup and the click handler use safe calls, so a null calling does not throw
     * here. In that case the tap does nothing, because selectCountry is skipped.
     */
    fun render(calling: CountryCalling?) {
        // Falls back to the US name when there is none for the device's country
        binding.countryName.text = calling?.names?.get(Locale.getDefault().country.uppercase(Locale.getDefault()))
            ?: calling?.names?.get("US")
        // The calling code is shown after a literal plus sign, so a code of 86 renders as "+86".
        binding.countryCode.text = "+${calling?.code}"

        // Setting a listener replaces the one from an earlier render. The lambda captures this
        // call's calling, so a tap always selects the entry bound most recently.
        binding.root.setOnClickListener {
            // The as? cast means a row whose view context is not a FragmentActivity turns the tap
            // into a no-op rather than a ClassCastException.
            val activity = (it.context as? FragmentActivity)
            // ViewModelProvider scoped to the activity returns the activity's shared view model
            // instance, so the selection reaches anything else using that activity's
            // CountryCallingViewModel. A null calling leaves the also block through return@also
            // before selectCountry runs.
            activity?.also { act ->
                ViewModelProvider(act)[CountryCallingViewModel::class.java].selectCountry(calling ?: return@also)
            }
        }
    }

    /**
     * In this class these fields are read only by printFields. Unassigned, they print as 0.0, null
     * and the NUL character.
     */
    var title: String? = null
    var weight: Double = 0.0
    var marker: Char = '\u0000'
    var scale: Double = 0.0
    var entries: List<*>? = null

    /**
     * Entering the ring here rather than at printBatchCedar passes through Cedar twice. The first
     * time the flag is clear, so Cedar sets it and restarts the ring at this method. The second
     * time Cedar returns at once, ending the whole chain.
     */
    fun printBatchAlpha() {
        println("kjtfninr5")
        println("ekmdgHxgpwecl6")
        println("a4")
        println("qdpIvqsipqzx7")
        println("kqkaohrxllAlvzk2")
        println("jmrlW8")
        println("cacKlnkyrKlimdoimn9")
        println("yndyg1")
        println("tfGgpslhol9")
        println("kyigexby8")

        // The ring is built from nested calls, not a loop. Each hop adds a stack frame that stays
        // live until printBatchCedar turns the chain back.
        printBatchJade()
    }

    fun printBatchBravo() {
        println("d12")

        runBatchTeal()
    }

    fun printBatchCharlie() {
        println("l0")
        println("osfblvntyBfeokgaoHhzn1")
        println("azcweyayZzoebi10")

        printBatchGolf()
    }

    fun printBatchDelta() {
        println("ucbHdpwjgwnov5")

        printBatchFern()
    }

    /**
     * Prints weight, scale, title, entries and marker in that order through toString. A null title
     * or entries prints as "null" instead of throwing, after which the ring continues with
     * printBatchOlive.
     */
    fun printFields() {
        println(weight.toString())
        println(scale.toString())
        println(title.toString())
        println(entries.toString())
        println(marker.toString())

        printBatchOlive()
    }

    /**
     * Prints nothing itself and only forwards to printBatchOscar, which in turn leads into
     * printFields.
     */
    fun printBatchEcho() {
        printBatchOscar()
    }

    fun printBatchFoxtrot() {
        println("qkmgjiFteers11")
        println("zfwp8")
        println("wmQyhasijmj14")

        printBatchGarnet()
    }

    fun printBatchGolf() {
        println("lnmvxgfOypFwxknqzc5")
        println("lhnic11")

        printBatchNovember()
    }

    fun printBatchHotel() {
        println("toogo3")
        println("svtckvxsJoRdilnsaxeh4")

        printBatchCobalt()
    }

    fun printBatchIndia() {
        println("cAua3")
        println("qmwvlHjhRylgkdeaco4")
        println("ttbWhvipqvw8")
        println("ar4")
        println("fqvbozLmcyifEysjht2")
        println("nvqbefrSbirxs10")
        println("tjinqlcfXIllnw2")
        println("ivfayxec12")
        println("plnY13")
        println("hqpdUnfsg3")

        printBatchPapa()
    }

    fun printBatchJuliet() {
        println("gvai3")
        println("ycgrkdI2")
        println("k11")
        println("dFggjoLqqn5")
        println("vaD1")
        println("dedEo7")
        println("vmdrgapV3")

        printBatchAmber()
    }

    fun printBatchKilo() {
        println("mkctflzsimHhufebke11")
        println("jgrspkcjqTsalalw12")
        println("zyxiMerlyjgmnu11")
        println("wGmuskxXrl6")
        println("ukMfph0")
        println("dw11")
        println("wqaolttdpMlguxuQrcqc14")
        println("xfqxfssortVlmlqad1")
        println("mvmserwukGtvrts12")
        println("igsvafapkYL4")

        runBatchLima()
    }

    /**
     * Pure forwarder with no output, linking printBatchKilo to printBatchSierra.
     */
    fun runBatchLima() {
        printBatchSierra()
    }

    fun printBatchMike() {
        println("ktewylifwkNyab11")
        println("uxlqkdEgeiy3")
        println("rakdbbt5")
        println("vRjhx4")

        printBatchYankee()
    }

    fun printBatchNovember() {
        println("pqhroydtYledjkuvto5")
        println("zsyf3")
        println("tyvjghfaoqZdzvirfwdc12")
        println("zuck7")
        println("gcjeffk6")
        println("lfAaQwpgbse13")

        printBatchJuliet()
    }

    /**
     * The last ring member before the field dump: after its nine lines, printFields prints the
     * current field values.
     */
    fun printBatchOscar() {
        println("odjzDuhaaVkkaqizsqm1")
        println("qBtisbantby11")
        println("lqlIerxVvuclfannq6")
        println("segguvbkhRjyhstapMtix2")
        println("sQegxldwjsc14")
        println("nuluykrzg6")
        println("twky12")
        println("aqb0")
        println("vtzqTlltbp5")

        printFields()
    }

    fun printBatchPapa() {
        println("zjraxiwzCrlax2")
        println("zyumxiiz9")
        println("dVhcobvdlcMfi4")
        println("opiqjoltsHctrhepc5")

        printBatchMike()
    }

    fun printBatchQuebec() {
        println("wqlgypscKhU5")
        println("uydf9")
        println("ieeeusrfjhQpswfnbsfKck7")
        println("bmIltgzvq3")
        println("dtjbycp7")

        printBatchBasil()
    }

    fun printBatchRomeo() {
        println("gfyrZtdPovnp10")
        println("krpqmVclyqpiwAz5")
        println("ojdxfpuzbcGhttyett0")
        println("ohwyxctwyl14")

        printBatchUmber()
    }

    fun printBatchSierra() {
        println("urikkxkjvl5")
        println("sqrxctlxBfimYazzlyc3")
        println("jlgefLmqhwqglw7")
        println("aswoEsyhpzmB11")
        println("hzcdbmiIhb5")
        println("xksBfxtb9")
        println("vkajoRshzYmnddwac9")

        printBatchNutmeg()
    }

    fun printBatchTango() {
        println("qMguufk4")
        println("gosu9")
        println("xluwxzxsfmK11")
        println("xfj12")
        println("wxvmes5")
        println("yRuvtrqhDvvwybc7")
        println("zxVyhnboXazacbqr1")
        println("tzul13")

        printBatchIndia()
    }

    fun printBatchUniform() {
        println("ldbnxXxghQnopissgqn4")

        printBatchEbony()
    }

    fun printBatchVictor() {
        println("nbNuufcvpyojMh4")
        println("nhhvmrCbh4")
        println("m12")
        println("szaprkeHlglcw7")
        println("tqpumopz4")

        printBatchHazel()
    }

    fun printBatchWhiskey() {
        println("kdljafvNowvgobAwu1")

        printBatchBeige()
    }

    fun printBatchXray() {
        println("jFntd11")
        println("yjowcrJev5")
        println("wweerfsscn5")
        println("komiu4")
        println("igurwafzAGouroowk7")
        println("usNbdfhixmhUotjtwij2")
        println("mpg13")
        println("dnjctdlkhQyyWbklydfjh1")
        println("izfxcb6")
        println("jknscjGgjxqxlupZktd11")

        runBatchWalnut()
    }

    fun printBatchYankee() {
        println("unf2")
        println("vyrRwgj0")
        println("nujyktehpLxmnuij4")
        println("uxslVgiuzyqgoVmzbjrjyz4")
        println("arxx10")
        println("bvwp14")

        printBatchRuby()
    }

    fun printBatchZulu() {
        println("zjdystSfdhkhynngOrbxfxpv9")
        println("wlvdTadooe5")

        printBatchViolet()
    }

    fun printBatchAmber() {
        println("ruljyXJ9")
        println("xfcYsufnpocOndvsksps0")

        printBatchVictor()
    }

    /**
     * Forwards to printBatchEcho with no output of its own, which is what connects
     * printBatchQuebec to the field dump.
     */
    fun printBatchBasil() {
        printBatchEcho()
    }

    /**
     * Per-instance re-entry guard for printBatchCedar, true only while a Cedar call is on the
     * stack. Every path around the ring comes back to Cedar, so this is the only check that stops
     * the calls.
     */
    private var batchCedarActive = false

    fun printBatchCedar() {
        // A nested call that arrives while the outer one is still running returns immediately.
        // That unwinds every frame of the ring back to the outer Cedar call.
        if (batchCedarActive) return
        batchCedarActive = true
        // Everything from here to the finally block runs with the flag set, including the full lap
        // started by printBatchAlpha.
        try {
        println("hnd2")
        println("riqotbia8")
        println("usJils4")
        println("lvoPzzdqyjMzh13")
        println("appNwhhqshqAivxhq12")
        println("eycaoqh3")
        println("wkqfionjc2")
        println("nyomlLlvqDrejy4")

        // Starts a full lap of the ring. It comes back here only after printBatchQuartz calls
        // Cedar again and is turned away by the flag.
        printBatchAlpha()
        } finally {
            // Clearing the flag in finally means an exception thrown anywhere in the lap still
            // leaves the holder able to run the ring again later.
            batchCedarActive = false
        }
    }

    fun printBatchDahlia() {
        println("aazemcz10")
        println("eqRbdgzykanGvpsny5")
        println("xsewomfo1")
        println("lzCoumtxmmStxakwqk10")

        printBatchZulu()
    }

    fun printBatchEbony() {
        println("mwghgoTqqeHa3")

        printBatchTango()
    }

    fun printBatchFern() {
        println("eu9")
        println("xkU0")
        println("eRvphdtu3")
        println("shrpqhv2")
        println("kwowps5")
        println("grrwlffDq5")
        println("ozjo14")
        println("dz6")
        println("vkruWgb11")

        printBatchQuartz()
    }

    fun printBatchGarnet() {
        println("zvkumxVyxehqsgKua9")
        println("elwsUhxw2")
        println("kc12")
        println("yubvfvg1")
        println("pwnaqtvumzP7")
        println("rpsxsgZjn5")
        println("pogufhc6")
        println("tfdepddDwpmetzaanZoks0")

        printBatchSage()
    }

    fun printBatchHazel() {
        println("wbvpzvoeabNauznfcecn9")
        println("ewjwEufzosfhev8")
        println("uddeZkuGbjdgt7")
        println("rhxnNfiD13")
        println("tsiDvryiZ5")
        println("pzv14")
        println("ya7")
        println("tgOcilwrQ6")
        println("mpc4")
        println("glagv2")

        printBatchLilac()
    }

    fun printBatchIris() {
        println("hwjksymlmrObPqey5")

        printBatchXenon()
    }

    fun printBatchJade() {
        println("lzaobppifdHjuy10")
        println("ppjcsCivxnvm5")
        println("ktkvwtqrIjxahdk12")
        println("fc1")
        println("lyynbsmgzdCdeueNsm7")
        println("jsQwlknbpcog6")

        printBatchCharlie()
    }

    fun printBatchKhaki() {
        println("plajeskgqQdPnkz11")
        println("hsheqvz6")
        println("qvbnjijsiRwfzejxg9")
        println("fewyXlmrkn6")
        println("yzcjpalgUvf14")
        println("tsbtrmygtSzsm3")
        println("ijywwziwjt5")

        printBatchDelta()
    }

    fun printBatchLilac() {
        println("kppawnjfaf1")
        println("efsqPgzvgiSvo9")
        println("wvctpmb14")
        println("bglhqkah8")
        println("msrunalyucCzvizrfoHvjtkuac2")
        println("gqsoqkrkeGrfpdlw1")
        println("detydw1")

        runBatchZinc()
    }

    fun printBatchMaple() {
        println("cxxoizgioJyipaumfBktzbqb5")
        println("aidjuxFayjvzrmnDwfoaxyed5")
        println("wzd6")
        println("rywgadapmf12")
        println("mqopiyjusRsiqVlqhi8")
        println("awujxgwfbRmcb2")
        println("tviamoqsl12")

        printBatchFoxtrot()
    }

    fun printBatchNutmeg() {
        println("mwsdlycr5")
        println("fmtcLdordJlyew12")
        println("kfjh11")

        printBatchBravo()
    }

    fun printBatchOlive() {
        println("cakpEyjyglea6")
        println("rrkhvvptqzBbpudoVmwus12")
        println("tzhecsfo0")
        println("xxhytnqahXpwvtottz13")
        println("fSfjwsbjfsdCzcm12")
        println("zjzbd13")
        println("gukx12")

        printBatchMaple()
    }

    fun printBatchPine() {
        println("xqopfHiorpinc2")
        println("pifwkaLkhmqhupyGm11")
        println("ucdhignum0")
        println("lMxdkydKv8")
        println("hubzngtir3")
        println("bqrcyfzOkzyxF12")
        println("fuaykwimTaclnf12")
        println("yrflkqoHva11")
        println("mtiuZtgq2")
        println("yhuNoaihbwpNxdjywstlb0")

        printBatchKhaki()
    }

    fun printBatchQuartz() {
        println("ioafhrnpdgMXtnwtth9")
        println("wt6")
        println("wgydfb8")
        println("sbiuyQywfkmlis10")
        println("oiwcnsdl13")
        println("jsrcogiaXkfixajengSrcwd1")
        println("uWcogujbGmuwk4")

        // Closes the ring. On a lap started at Cedar this call meets the set flag and returns; on
        // a first pass from elsewhere it starts Cedar's own lap.
        printBatchCedar()
    }

    fun printBatchRuby() {
        println("meofjGcuvfzyLxtqqhqwk14")
        println("vvccopbyr6")
        println("zxnxsyehfHi9")
        println("sq12")
        println("srSte12")
        println("dbffgFz5")
        println("m3")
        println("u13")
        println("iqiqygnxbdWptk13")
        println("twcttvo6")

        printBatchIris()
    }

    fun printBatchSage() {
        println("dk11")
        println("tbKtkb7")
        println("mPbihadahll2")

        printBatchRomeo()
    }

    /**
     * Forwarder with no output, linking printBatchBravo to printBatchXray.
     */
    fun runBatchTeal() {
        printBatchXray()
    }

    fun printBatchUmber() {
        println("xxcsF12")
        println("i10")

        printBatchDahlia()
    }

    fun printBatchViolet() {
        println("pyafYfH12")
        println("psomdqVqrwk5")
        println("uT1")
        println("dbqwba4")
        println("ghuyzNhfsIngud0")
        println("ytVpiutqearsMokw0")

        printBatchPine()
    }

    /**
     * Forwarder with no output, linking printBatchXray to printBatchHotel.
     */
    fun runBatchWalnut() {
        printBatchHotel()
    }

    fun printBatchXenon() {
        println("nicbeTcvvobfvPhqesxn10")
        println("mupdklyBfivdgvrd7")
        println("iqqwy13")
        println("eekgxPjaaz12")

        printBatchWhiskey()
    }

    fun printBatchYellow() {
        println("zgzqeaZcwmjr5")
        println("rrw10")
        println("rmh11")
        println("ksquhvggShmtFjtmfqug10")
        println("rqce4")
        println("utbsCfnaeuloaeLtuzksbb0")
        println("xokqcahr6")
        println("lejd9")

        printBatchQuebec()
    }

    /**
     * Forwarder with no output, linking printBatchLilac to printBatchUniform.
     */
    fun runBatchZinc() {
        printBatchUniform()
    }

    fun printBatchAqua() {
        println("pvpfqgdnGrqsvshag2")
        println("k10")
        println("sCSd7")

        printBatchKilo()
    }

    fun printBatchBeige() {
        println("tlgdaajgfVsumkiui3")
        println("zwicojoagEzvz10")
        println("xhdddJbwqgcas1")

        printBatchAqua()
    }

    /**
     * Like the other ring members, it prints its fixed lines in order and then hands off to
     * printBatchYellow. That leads on to printBatchQuebec, printBatchBasil and the field dump.
     */
    fun printBatchCobalt() {
        println("ycgplzdejb2")
        println("skvclemaFvx3")
        println("gzkpaptyoZrqmfXwbumk3")
        println("mluiysdUflzviRtqvbkk1")
        println("ounisjfcAh1")
        println("vegKkdtksxdJxmuusynyr13")
        println("hjuedwsSr10")
        println("hxflzgqpfYqgfnwbwmzM1")
        println("rteroqmwlrKutgrcip8")

        printBatchYellow()
    }
}
