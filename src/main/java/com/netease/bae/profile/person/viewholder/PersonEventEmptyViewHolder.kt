/*
 * Shows an empty-state row with one send button that carries a square icon and opens the timeline
 * publish route when tapped. The class also holds a set of loose fields and 111 numbered step
 * methods. render is the only method that touches the view. On each bind it calls the parent,
 * sizes and places the icon, installs the click handler, and then flushes the binding. The step
 * methods form one closed ring: each prints fixed strings and then calls exactly one other step.
 * Following those calls from any step visits all 111 and comes back to where it began. Within this
 * class only step69 reads the fields, and nothing here assigns them.
 */
package com.netease.bae.profile.person.viewholder

import androidx.core.content.res.ResourcesCompat
import com.netease.appservice.router.KRouter
import com.netease.bae.profile.databinding.PersonEventEmptyBinding
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.netease.cloudmusic.utils.DimensionUtils
import unnamed.Drawables
import unnamed.ItemEventListener
import unnamed.RouterRequest
import unnamed.RouteUri

/**
 * Keeps the generated binding as a public val so render can reach sendButton directly. The item
 * type is Any, and this class never inspects the item's contents.
 */
class PersonEventEmptyViewHolder(val binding: PersonEventEmptyBinding) :
    TypeBindingViewHolder<Any, PersonEventEmptyBinding>(binding) {
    /**
     * The fields below start as null or zero and nothing in this class writes to them. step69 is
     * their only reader here; it prints each one, and a null field prints as the text null.
     */
    var extras: Map<*, *>? = null
    var subtitle: String? = null
    var title: String? = null
    var tags: List<*>? = null
    var name: String? = null
    /**
     * A Double that starts at 0.0, so step69 prints it as 0.0 unless something outside this class
     * sets it.
     */
    var score = 0.0
    var params: Map<*, *>? = null
    /**
     * An Int that starts at 0; its only use here is the print in step69.
     */
    var count = 0
    /**
     * A Float that starts at 0f. Float.toString gives 0.0 for it, so step69's output cannot tell
     * it apart from score.
     */
    var ratio = 0f
    /**
     * Starts as the NUL character U+0000, so printing it in step69 writes that control character
     * rather than any visible text.
     */
    var marker = '\u0000'
    /**
     * Runs on every bind, including when a recycled holder is reused, so the icon bounds and the
     * click listener are rebuilt each time. The item, position and listener are passed only to the
     * parent's render, which runs first.
     */
    override fun render(item: Any, position: Int, listener: ItemEventListener<Any>) {
        super.render(item, position, listener)
        // The single value serves as both width and height, so the icon stays square at whatever
        // pixel size dpToPx returns for 24f.
        val dip = DimensionUtils.dpToPx(24f)
        // getDrawable returns a nullable drawable, which is why the null check follows. Passing
        // null as the theme means no theme is applied when the drawable is loaded.
        val drawable = ResourcesCompat.getDrawable(resources, Drawables.profile_event_empty_send, null)
        if (drawable != null) {
            // setCompoundDrawables draws a drawable only within bounds already set on it, unlike
            // the intrinsic-bounds variant. Without this call the icon would take up no space. The
            // bounds run from 0,0 to dip,dip, the square computed above.
            drawable.setBounds(0, 0, dip, dip)
        }
        // Puts the drawable in the start (left) slot and clears the top, right and bottom slots.
        // If getDrawable returned null, the left slot is cleared as well, so the button shows text
        // only.
        binding.sendButton.setCompoundDrawables(drawable, null, null, null)
        // Opens the publish page with source 2
        binding.sendButton.setOnClickListener {
            // A new request is built on each tap from the holder's current context, so no routing
            // state is kept between clicks. The route path is a list with a single segment.
            val request = RouterRequest(
                context,
                RouteUri.build(listOf("timeline/publish"))
            )
            // The value goes in as the Int 2, not a string. It must be attached before navigate,
            // because the request is handed off in the next step.
            request.withParam("source", 2)
            // Dispatches the request through KRouter. No return value is checked here, so whatever
            // happens when the route cannot be resolved is left to the router.
            request.navigate(KRouter)
        }
        // Makes the data binding apply pending changes now instead of at the next frame, so the
        // row is up to date before the list measures and draws it.
        binding.executePendingBindings()
    }

    /**
     * In the ring this is reached from step52. It prints one string and moves on to step11, which
     * leads through step30 and step61.
     */
    fun step1() {
        println("gqfkucqlnHuoxyN5")
        step11()
    }

    /**
     * Reached from step69. After six prints it hands off to step19, which continues to step100 and
     * then step29.
     */
    fun step2() {
        println("komWoouazhraReajqlqsu6")
        println("uduMca2")
        println("jmtfqsrcjLlgghsJe6")
        println("ggokaQuvxMp6")
        println("ytgbpotwMwjisp4")
        println("ajxvlzequvHi0")
        step19()
    }

    /**
     * Reached from step23. It prints two strings and continues to step88, then step59 and step89.
     */
    fun step3() {
        println("oynrxNvltmwrf11")
        println("eneflObugloLwotlgpahx13")
        step88()
    }

    /**
     * Reached from step42. After six prints it passes to step85, which leads on to step23 and
     * step3.
     */
    fun step4() {
        println("fkqlegvbOmyvkjuexLhkkb13")
        println("lHcwraca11")
        println("hndgitBurggsyphEdiroor1")
        println("hecHvzlczaP1")
        println("wtniTjdkstrJw10")
        println("esdyvcNbiolsgpcx1")
        step85()
    }

    /**
     * A relay that prints nothing. step111 calls it, and it forwards to step87, which continues
     * through step103 and step108.
     */
    fun step5() {
        step87()
    }

    /**
     * Reached from step84. It prints four strings and moves to step18, then step34 and step77.
     */
    fun step6() {
        println("svyiz1")
        println("kdzqbqkvmz5")
        println("bzjtjjIlprmxiqb8")
        println("pdnrKhskMrauzm3")
        step18()
    }

    fun step7() {
        println("kxrwiktvaeEIppspzjcc2")
        println("synhcfqDczjimcQkyc5")
        println("uuofytciywCsYm7")
        println("b3")
        println("bwlhgfr0")
        println("pgVgmtqckbnn14")
        println("dzzgo6")
        println("pxkqqCk4")
        println("kubucePyqtoxhIdwefqq10")
        println("osowplerCibreZ5")
        step27()
    }

    /**
     * Reached from step26. After five prints it passes to step21, so the sequence step26, step8,
     * step21, step22, step49, step52 leads back to step1.
     */
    fun step8() {
        println("g7")
        println("xszwvu10")
        println("glpxdixbdu10")
        println("kygH13")
        println("kspxegkfsElhbcervc0")
        step21()
    }

    /**
     * Reached from step80. It prints six strings and continues to step37, step83 and step98.
     */
    fun step9() {
        println("yoy11")
        println("ggbZtjxquirjnGfbetrc2")
        println("ntddcvpkiCvcgzdewqr3")
        println("boxlxtrGnladbjsEplzgpof12")
        println("wgpgnrwz14")
        println("zggt4")
        step37()
    }

    /**
     * A relay with no prints between step98 and step111. The numbering of the steps does not
     * follow their call order.
     */
    fun step10() {
        step111()
    }

    /**
     * Reached from step1. It prints nine strings and passes to step30, the second stop after
     * step1.
     */
    fun step11() {
        println("qa4")
        println("hSc10")
        println("vhotnedflJr10")
        println("raxsmkh3")
        println("c4")
        println("cjqfnviKpbi1")
        println("xhlDhbemezcn10")
        println("wqqvomjh8")
        println("csutcUxpvuvfc7")
        step30()
    }

    fun step12() {
        println("vzjvveahI0")
        step82()
    }

    /**
     * Reached from step71. It prints four strings and moves to step25 and then step57.
     */
    fun step13() {
        println("sszdqyhJepndotDkcqqwrk11")
        println("ppliypphdn6")
        println("nmgoMqgxYlmyyqzpk1")
        println("xenZJxrpv2")
        step25()
    }

    fun step14() {
        println("xdtgesrkae6")
        println("mvrhxymbu3")
        step102()
    }

    fun step15() {
        println("t6")
        step96()
    }

    fun step16() {
        println("nshvKibh2")
        println("xfxrdsbvlWbkfi7")
        println("cbtCzzrYesnea13")
        println("fbwoidhoai11")
        println("mfliEdyumzVtlhrippu11")
        println("rlqzYldglyj12")
        step46()
    }

    /**
     * A relay that calls step75 directly; step91 is the step that reaches it.
     */
    fun step17() {
        step75()
    }

    fun step18() {
        println("qytkdiyjjeNnf0")
        println("rlioigimtlDu0")
        step34()
    }

    fun step19() {
        println("y9")
        println("isblKdqizBrklpyn14")
        println("qfakrphYaUr8")
        println("tliMap12")
        println("vscbmkml6")
        println("un6")
        println("iUbklddlMcysqpimpt13")
        println("vndinblk6")
        step100()
    }

    /**
     * A relay with no prints. It is called from step104 and forwards to step54, which is itself a
     * relay to step93.
     */
    fun step20() {
        step54()
    }

    fun step21() {
        println("zyaxkdYthkjKf14")
        println("kjwvqtkjpOu5")
        println("qudhDdpmhnoj2")
        println("jgZiwL8")
        println("ugez8")
        println("yvhvfdnRrmyntjLat1")
        println("fhrvw1")
        step22()
    }

    fun step22() {
        println("we14")
        println("rculUmvrlm14")
        println("gmhcbqrwPbKaplavqmt10")
        println("ghvhxdmnsuKlol14")
        println("avikFsdePqajkdmjkm1")
        println("nbc3")
        step49()
    }

    fun step23() {
        println("wqiojutqn11")
        step3()
    }

    fun step24() {
        println("gzZo14")
        println("ixoX13")
        println("jwa12")
        println("f4")
        step48()
    }

    /**
     * Reached from step13. It prints three strings and moves to step57, then step78 and step67.
     */
    fun step25() {
        println("zxbwbvdqsh5")
        println("kdhaKtpqVeuwlfkejp4")
        println("svbiNomdswrsfv5")
        step57()
    }

    fun step26() {
        println("j11")
        println("escxsafZhfpv3")
        println("deqsyewkUkDrynnegh13")
        println("wbqwymZmfglE3")
        println("heeqjtreoYjnhoqhknKvp7")
        println("rqm13")
        println("yvivweuaEfef5")
        step8()
    }

    fun step27() {
        println("gkrrrdMijkj10")
        println("wabpgviOzxjvexth2")
        println("okhxaAg14")
        step109()
    }

    fun step28() {
        println("tbersqeeUoyten13")
        println("qdobsv2")
        println("ocjaVfAr13")
        println("ycixwIsefuEa14")
        println("dmrrmadVJhmptwaj7")
        println("nltieFzol3")
        println("quqyye1")
        println("ukK13")
        step47()
    }

    fun step29() {
        println("ytjxxlzbfKsCvzapvg9")
        println("ygdjsjrK9")
        println("ifeoSlqsZne0")
        println("jjbzslIysmq7")
        println("nUulpdztgqnLsrr4")
        println("mzaoHaonvrxDbmhk1")
        println("vUfsidpVv10")
        println("tNenpuxtJozuy3")
        step24()
    }

    fun step30() {
        println("j9")
        println("dxyfqsanmIabgjdf0")
        println("y3")
        println("gmzjknmYj3")
        println("s8")
        println("ke13")
        println("cvvmAvfh11")
        step61()
    }

    fun step31() {
        println("gkjbwfv2")
        println("jofsk3")
        println("vsruasfpnaJe8")
        println("laX12")
        println("nwuvwaOqbllxd6")
        println("aZmjsPydyjos13")
        println("svqxfwfObar3")
        println("lwgpjenvMxcjppfgYdrt4")
        println("efilpqof1")
        println("mdsbgvk0")
        step58()
    }

    /**
     * A relay from step102 to step110, which in turn passes to step64.
     */
    fun step32() {
        step110()
    }

    fun step33() {
        println("aqwtikglosYiezqzvjkc7")
        println("f9")
        println("djnhooxaPivcjBuhq7")
        println("tCazkhlqd4")
        println("vXreehwzsbcVgqghtzgbg10")
        println("bsfrpkrcDprxe13")
        println("bbugsikectGqaxi11")
        println("zclymtCM11")
        step95()
    }

    fun step34() {
        println("qscliAbmexG9")
        println("r2")
        println("zbp10")
        println("qGtuz2")
        println("hzamkxxXzlspfmnrt8")
        println("yvpsvjuamCoauJttcnbfkj14")
        println("qxzbjofqtfVlhebszou4")
        println("uskh10")
        step77()
    }

    fun step35() {
        println("rmgbVzpnbl3")
        println("zmurkiw11")
        println("vvrnofPdwtxjnom5")
        println("vuflsqjbERuzgfvbqj0")
        println("sntYlraxbzhcEvsfocv9")
        println("f11")
        println("nrqoskevpt2")
        println("nyaeAdxpc6")
        step55()
    }

    fun step36() {
        println("jagwlsubhcHhbgrpnD0")
        println("qrfSuihfkdMfeyn9")
        println("rdbXv3")
        println("qspHojRoouz1")
        println("ugxdufgvipUnrtaoeoqqJzhlzf4")
        println("oekcnvdwViaxuudvGyfcgen10")
        println("budukbw4")
        println("rbwpxmwpa4")
        println("vhfkwJukvabci5")
        println("xpxjnlrirc10")
        step38()
    }

    fun step37() {
        println("xqoxvhomcHalnZhyvsc8")
        println("bdj5")
        step83()
    }

    /**
     * A relay that forwards straight to step14; step36 calls it.
     */
    fun step38() {
        step14()
    }

    fun step39() {
        println("aeokiqymTHpnwwmdyi11")
        println("gfwGtjki14")
        println("esqoocgxbp14")
        println("qvobzzartk10")
        println("ihismaklfJootf12")
        println("cdNnzxtjw6")
        step12()
    }

    fun step40() {
        println("hzrie12")
        println("wdpmjotaVmfxz4")
        println("ragvvtpofKgdmiwic7")
        println("rbfgebuf13")
        step70()
    }

    fun step41() {
        println("yhijyuyrLhrhr7")
        println("lkiwvoawmq10")
        println("tnv13")
        println("lrjssPqsvrwa0")
        println("wwpkdk1")
        println("rcsxsyoDokhra2")
        step42()
    }

    fun step42() {
        println("cyqxAfcplJnthvr2")
        println("vEvvyxesaT8")
        println("hmzbhpkgrPlqiyq13")
        println("bt4")
        println("sHyrfjjDaezhc5")
        step4()
    }

    fun step43() {
        println("lljaaEtbgkamd0")
        println("quchfnvZgsnf7")
        println("atxsfcGicDgia7")
        println("yqGheyzjvzx12")
        println("cvdffbidy3")
        println("rowcfH1")
        println("oexxalEkrsjZ7")
        step16()
    }

    /**
     * A relay with no prints. It is called from step61 and passes to step66, which also only
     * forwards, to step73.
     */
    fun step44() {
        step66()
    }

    /**
     * A relay between step64 and step105, which prints eight strings before calling step7.
     */
    fun step45() {
        step105()
    }

    fun step46() {
        println("qfsiCZbgozvzm5")
        step40()
    }

    fun step47() {
        println("qpkxq9")
        println("jnoumlxdOcoXsq14")
        println("aytxabjvao13")
        println("vffNbroflwz9")
        println("bi11")
        println("usCdviqzjdx0")
        println("x13")
        println("yimuuyrvgwDtyakjyj5")
        println("fvkkfc8")
        step92()
    }

    fun step48() {
        println("bvwzqvqyeYlbhfnbs4")
        println("bxyetlobf0")
        println("ytrdwtxMoqyo8")
        println("foiqugYiP5")
        println("ckjz4")
        println("yMwbh1")
        println("chebOodx10")
        println("ztvbbjibMgfqewykNcscnypw8")
        step51()
    }

    fun step49() {
        println("ngkjryrgxz6")
        println("zjprvj2")
        println("tvysadVjvIhbyosqvgn14")
        println("aa9")
        println("fwcdmywmzxVtoqrcgldGk6")
        println("oughectbixGvmmqdogrxBt5")
        println("tYhcr0")
        println("nzokxrv5")
        println("xvwjesuMtfUgyij1")
        println("flOksbbjuql12")
        step52()
    }

    fun step50() {
        println("gaydjfwpxCgzhogfMktw5")
        println("cpdfTgusmvRyyz8")
        println("zpugdfooBylkxljxccMrcaphwdd9")
        println("oLkqijfsdGhegs7")
        println("urzvlhdttV6")
        println("pprxuxvmjMfsqzXtwvlm6")
        println("pytfSxuxagpds5")
        println("wgayj5")
        step43()
    }

    fun step51() {
        println("nvqvzUntrvkmdtq9")
        println("kfahkakEieirqzfDhhtaqxin9")
        println("xfpjlatstmYulvbhG12")
        step72()
    }

    /**
     * Closes the ring. Its call to step1 hands control back to the member where a trace from step1
     * began, so after 111 calls starting at step1 the same sequence begins again.
     */
    fun step52() {
        println("kkvujjhudG2")
        println("hf12")
        println("vfEp8")
        step1()
    }

    fun step53() {
        println("xnwhneonruNxnczyvgI8")
        println("fcsexvts5")
        println("gmuggalS9")
        println("rcwykk10")
        println("tmeKtvpjzrvgw9")
        step107()
    }

    /**
     * One of three back-to-back relays: step104 calls step20, step20 calls step54, and this passes
     * to step93 without printing anything.
     */
    fun step54() {
        step93()
    }

    /**
     * A relay with no prints. step35 calls it, and it forwards to step94, which prints once before
     * calling step62.
     */
    fun step55() {
        step94()
    }

    fun step56() {
        println("wzbq2")
        println("onmdwLZkyhcrr12")
        println("vaic9")
        println("aqjqznHvobCahehad6")
        println("jpxkwowbVPyin0")
        println("gyxolChhvEwwuth7")
        println("whnnfabzzNadRzlv13")
        println("zkpwwybeDqnqkfzgzeHp14")
        println("oqrDjtgydhyo5")
        step41()
    }

    fun step57() {
        println("qqTWyibi4")
        println("cnbdcehbiTsxgvgfn4")
        println("ixxjtw9")
        step78()
    }

    fun step58() {
        println("oSieqbxsc2")
        println("dwivhyE14")
        println("mitzrrkpPkqh14")
        step33()
    }

    fun step59() {
        println("qhZewu13")
        println("zabpCedatuwu11")
        println("wtmlixypiaLDttu8")
        step89()
    }

    fun step60() {
        println("tlagLOtywdm7")
        println("fcpJdcue13")
        println("umqhhpYlruxclw6")
        println("zjthrzByece7")
        println("wic4")
        println("vTut2")
        println("xAcfgpg11")
        println("rvesSNjvxvsouyb1")
        println("udepkf9")
        println("v14")
        step106()
    }

    fun step61() {
        println("wommnampgxQy13")
        println("elfjibfUxpMc1")
        println("xMagzJiv12")
        println("xFqf3")
        println("jajdtikdufWbbrrev0")
        println("avjbqwz3")
        println("zsrewwlrgYtpmuokmft7")
        step44()
    }

    fun step62() {
        println("qenxlbsq0")
        println("wckxefosSxgjsbqSywf14")
        println("dkaNsohhutpow4")
        println("jouvigjjYphmdPl9")
        println("yEdcrKigsc7")
        println("msXdH12")
        println("makluktjpFjmBybrfhwy2")
        println("bbpkohizrRywhzhlxAfpzim6")
        println("zmRafgvtkbioFwkoalafh11")
        step80()
    }

    fun step63() {
        println("jifkzykWq7")
        println("qlwndZvlvUn1")
        step39()
    }

    fun step64() {
        println("nopuaozlVfLcgqwidk5")
        step45()
    }

    fun step65() {
        println("stamkhuwPaonfEycw2")
        println("yxlmevf10")
        println("eElcslc9")
        println("vxfoPNlel11")
        println("rux13")
        println("tdv13")
        println("rni7")
        println("yjphaqkOcm4")
        step50()
    }

    /**
     * A relay from step44 to step73. Together, step44 and step66 add two calls to the ring that
     * print nothing.
     */
    fun step66() {
        step73()
    }

    fun step67() {
        println("brsmpd1")
        println("kivmyzHhqtyGbkww6")
        println("iqxpnsxtRmufu3")
        println("kiflXkobiMpeaxdwx12")
        println("hcFmtoikbzmLyqnwpccba4")
        println("ubslye4")
        println("qbxncsqZhhmdhxEbjvwhsn10")
        println("cnlJufK13")
        println("ijcdbawNullskOmeqlssp5")
        println("nywJkahdFwnc11")
        step65()
    }

    fun step68() {
        println("dudhEzikmgrgLo0")
        println("oqknhwiudYtjhnqrvb6")
        println("xBcnpnrr1")
        println("nnlleAhzwy5")
        println("nhdzix4")
        step36()
    }

    /**
     * The only step that reads the holder's fields. Each field is printed through toString, and a
     * null map, list or string yields the text null. With the defaults, this prints null for the
     * five nullable fields, 0.0 for ratio, 0 for count, a NUL character for marker and 0.0 for
     * score. It then continues to step2.
     */
    fun step69() {
        println(params.toString())
        println(extras.toString())
        println(ratio.toString())
        println(count.toString())
        println(tags.toString())
        println(name.toString())
        println(subtitle.toString())
        println(marker.toString())
        println(score.toString())
        println(title.toString())
        step2()
    }

    fun step70() {
        println("zuzomivAazxwnayanTqwikxi4")
        println("eBKbj1")
        println("vkirvjhat0")
        println("zehvfyhduCwlxd1")
        step101()
    }

    fun step71() {
        println("nqtvvwrkyg11")
        println("wvtHfqdugVfm3")
        println("evcQxpbtxQhkynnup2")
        println("jnijnBkoqFicaqqg1")
        println("oqcgKwprgvaogwYmc14")
        println("gwYnrsKknjo8")
        println("auwkzCb10")
        println("mvsbpDmtfkbhiCeuz7")
        println("gFhwwe5")
        step13()
    }

    fun step72() {
        println("gwurcef12")
        println("iajd12")
        println("ffcdxBcrIkkl12")
        println("ug8")
        println("zsimalyvMkukEl1")
        println("iLieztM9")
        println("qqxiPtsfcVehigfjnfo1")
        step60()
    }

    fun step73() {
        println("ssggrhmv10")
        println("abgpaptfriKrYaqzhb13")
        println("lk9")
        println("fnouMoppib13")
        println("rzgeptWmgwvgekz2")
        println("zgkpygcb5")
        step90()
    }

    fun step74() {
        println("weqriuytTyzQdmzixc8")
        step31()
    }

    fun step75() {
        println("hUyf7")
        println("flxixcpqyoFryzkmiQhvywc3")
        step99()
    }

    fun step76() {
        println("upvsaoYBrgfbozptg10")
        println("gmutKrlpazqtznJzhzkoovtl14")
        println("gjkvxwrb4")
        println("pdepilcqbyKjsxNi13")
        // Wait—see below.
        step69()
    }

    fun step77() {
        println("rllqbLfUbrxtqeo7")
        println("wtcsnst12")
        println("yzjxjdkhz6")
        println("tktdumdlKvimmiiixvZjruq4")
        step71()
    }

    fun step78() {
        println("lqqtztkjuHGpbaiow0")
        println("yzvwcviBeqmzik4")
        println("selt9")
        println("jwkchnt8")
        println("uvzdxl8")
        step67()
    }

    fun step79() {
        println("plfmprftYoIpxvnr0")
        println("kqni12")
        println("apdtpjedLpuqbhqUany2")
        step97()
    }

    fun step80() {
        println("yhotkdirtzLmqaRam5")
        println("fnspSiszjqjgcb14")
        println("rqdhjRjiupzOuqdpn12")
        println("jsuuposHsfmnemz4")
        println("ysabkhw4")
        println("kksfNnpyggnpg14")
        println("wfrkxpnhzFctdmxiEyxifsxwr1")
        step9()
    }

    /**
     * A relay between step89 and step53 that prints nothing.
     */
    fun step81() {
        step53()
    }

    fun step82() {
        println("nsivnsexpHiygsy6")
        println("cgmtUr1")
        println("sQy2")
        println("zjqhsrf6")
        println("wDhwwq3")
        println("npmoFdndxqqylKh0")
        println("pgtJuaykpvRnqi8")
        println("ya13")
        println("pbvunznhuXxsoruua2")
        step79()
    }

    fun step83() {
        println("otgx3")
        step98()
    }

    fun step84() {
        println("crrdZxKsfchloxeh9")
        println("yrzewseHawwpeiOa11")
        println("eby14")
        println("pobwnskbucKioHq13")
        println("oNglqy4")
        println("rPya11")
        step6()
    }

    fun step85() {
        println("swvwynqdP11")
        println("oai13")
        println("mb8")
        println("o3")
        println("wzpffyziJsm11")
        println("uoySxhwomvnkgKkyu10")
        println("imhBiCjgwkux11")
        println("qrmkijal9")
        println("jjcgzvMgktn3")
        step23()
    }

    fun step86() {
        println("prlwDjawxtlga8")
        println("yjmsWudgwfhuplVtsd8")
        println("wjlytexsZhnsvf4")
        println("qbzrOrsLiljelh5")
        println("errusr2")
        println("ayvhaucguQUonour11")
        step15()
    }

    fun step87() {
        println("s12")
        println("evktz13")
        println("oqug8")
        println("pqambapqa14")
        println("oruybypibaUkbypP0")
        println("nlPuqblzs2")
        step103()
    }

    fun step88() {
        println("fwkpjQvwTvjdx2")
        println("rdysgEeuejjFhrwvp12")
        println("qcpyjvAlhplj4")
        step59()
    }

    fun step89() {
        println("fonmtlyuzv0")
        println("fylxukwhCrcn10")
        println("mvbyzVWqqufjeosg0")
        println("otasDpk14")
        println("cnvrjKierxnus1")
        println("jntgAlyzqzjc5")
        println("epzul11")
        println("dactaiiooOizjvhzdLsxwz13")
        println("qzfum3")
        println("pha13")
        step81()
    }

    fun step90() {
        println("lsjlvofyChWthumdp7")
        println("sj11")
        println("zytlyinf14")
        println("lktberq14")
        println("yrorkhiUjiDewymrl3")
        println("mxuivxrdloTwagod12")
        step76()
    }

    fun step91() {
        println("haebbrt5")
        println("zOawbtEekc1")
        step17()
    }

    /**
     * Reached from step47. It prints one string and moves to step35, which leads into the relay
     * step55.
     */
    fun step92() {
        println("zfondiczhPrn7")
        step35()
    }

    fun step93() {
        println("clW13")
        println("jofrOVc10")
        println("mwvpuGaxsgwhcjl0")
        println("aYmtuhkeQszhul8")
        println("hwmdCrpezhb12")
        println("mpjjowiHowEcwak5")
        println("rmootuo8")
        println("oizclhuxBeuuu12")
        println("vlxNvfkleoxMlwylrste12")
        step28()
    }

    /**
     * Reached from step55. It prints one string and passes to step62, then step80 and step9.
     */
    fun step94() {
        println("wNnmib10")
        step62()
    }

    fun step95() {
        println("dbvLvdsgciXybwnlssb14")
        step91()
    }

    fun step96() {
        println("yelyh7")
        println("kqee3")
        println("pzyympjbzuQcroeFn2")
        println("zfc2")
        println("hv10")
        println("oqvqictpdm13")
        println("ykrwnzawqRkrlxrsCmnzriotqn6")
        step63()
    }

    fun step97() {
        println("zsghlsszicUbeutmqzuTbx7")
        println("giVkehlpmTimifi2")
        println("butpmwbngSkjdTjzgr1")
        println("wgtnritsic12")
        println("pymhb3")
        println("g10")
        println("yxxvnjMv7")
        println("fdzocfqhjILfqnjq9")
        step104()
    }

    fun step98() {
        println("igYyDefyop12")
        step10()
    }

    fun step99() {
        println("tsdvxceNt2")
        println("pfedzxnqoWpcitJd4")
        println("tSyyainxEswacq6")
        println("uzqhDpfzvnzu6")
        println("hpcxsWpeydhndrEluggt1")
        println("hbqhjpg5")
        println("kzdnahncoGtxunmsjfsOjlradet2")
        println("zyerwpIaXywndrkkx6")
        println("ilpqx6")
        step84()
    }

    /**
     * Reached from step19. It prints one string and moves on to step29 and step24.
     */
    fun step100() {
        println("god3")
        step29()
    }

    fun step101() {
        println("owoxmg11")
        println("hfqXbnWtuu6")
        println("wxqkyhwxsq2")
        println("yvtbvklCAag12")
        println("nwemnecSeieagsig12")
        println("iahhqlhv11")
        println("zfkgtwkfCuxnpIly3")
        println("qgicIpzzytgosx7")
        println("knhfbweWqymeuzimw3")
        step68()
    }

    /**
     * Reached from step14. After four prints it calls step32, which starts a short run of relays.
     */
    fun step102() {
        println("qhYrqketif3")
        println("gxqyRcub7")
        println("lhebofYarsA7")
        println("fo14")
        step32()
    }

    fun step103() {
        println("zhzcDPzliqupoj5")
        println("rqWLyq5")
        step108()
    }

    fun step104() {
        println("t13")
        println("bqdgnc8")
        println("afrhvkwkokTqnwbjvaFs13")
        println("kTuyfwlu3")
        println("hncafbq12")
        println("yutiznjvfWgbefEsb6")
        println("jndtnmpQletklu12")
        println("eaercuPCc1")
        println("ikcLxzGfjgsyeyzh4")
        step20()
    }

    fun step105() {
        println("jmybxgtjolZdm8")
        println("layfgfgzciPrnkejgbhbFhl6")
        println("ziekffyel12")
        println("fuiki8")
        println("ehdgmFqgbooAjhmxs7")
        println("xwllbMbasuH14")
        println("rbwcctmlcd8")
        println("ygu12")
        step7()
    }

    fun step106() {
        println("rkiczHfyffnnpfsHlmcwsqvl6")
        println("yrqdApfZjpuiltjat10")
        println("ipixsqkqtrTp9")
        println("ehskafhpdYojyVzlbvyg0")
        println("brpphhtCvlugmdr11")
        println("yrstnlbett14")
        println("fbrhffcoDhl14")
        println("lfhrfqyjrlIdqkgnimt1")
        println("lvhdhmcAhPuaogiox0")
        println("xgfxsfRsssxyhs9")
        step74()
    }

    fun step107() {
        println("pcuzadAb0")
        step86()
    }

    /**
     * Reached from step103. After seven prints it moves to step26, which leads on through step8
     * toward step52.
     */
    fun step108() {
        println("snYptxbtokgn4")
        println("sgc8")
        println("cxtcasn11")
        println("qiQZcgbygyps5")
        println("thgufiyBrmpqBcqgnx10")
        println("mqcwaw9")
        println("htymytpfi3")
        step26()
    }

    fun step109() {
        println("jCnvmiujTd13")
        println("eihon7")
        println("kGkavxr4")
        println("rgQe1")
        println("ldlyfh9")
        step56()
    }

    /**
     * Reached from step32. It prints two strings and passes to step64, then step45 and step105.
     */
    fun step110() {
        println("eBq0")
        println("sUajzDkbkzc5")
        step64()
    }

    /**
     * Although it has the highest number, this relay sits in the ring between step10 and step5 and
     * prints nothing before forwarding.
     */
    fun step111() {
        step5()
    }
}
