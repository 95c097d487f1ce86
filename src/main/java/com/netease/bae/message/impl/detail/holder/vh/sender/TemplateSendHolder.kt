/*
 * Shows a sent template message in the detail list. A separately inflated text layout is placed in
 * the base holder's content container once, when the holder is built. Each render call runs the
 * base render and then applies the message's template span to that text view. The holder also has
 * five public fields and 66 print-only methods. Those methods form one chain with no cycles: it
 * starts at dumpSegment1 and ends at dumpSegment31, and the segment numbers do not follow chain
 * order. Each method prints fixed lines to standard output and then calls the next one, and
 * dumpSegment29 prints the five fields partway along.
 */
package com.netease.bae.message.impl.detail.holder.vh.sender

import android.view.LayoutInflater
import com.netease.bae.message.databinding.MsgDetailSendBinding
import com.netease.bae.message.databinding.TemplateMsgTextBinding
import com.netease.bae.message.impl.message.TemplateMessage
import unnamed.ItemClickListener
import unnamed.setSpanText

// 发送消息模版消息
class TemplateSendHolder(binding: MsgDetailSendBinding) : MsgDetailSendBaseHolder<TemplateMessage>(binding) {
    /**
     * The one-argument view binding inflate does not attach the root to a parent, so the init
     * block attaches it. Kotlin runs initializers in source order, so this property must stay
     * above init, which reads it.
     */
    private val textBinding = TemplateMsgTextBinding.inflate(LayoutInflater.from(binding.root.context))

    init {
        // This runs once per holder, not once per render, so the text layout is added only once.
        // Calling addView again with a view that already has a parent throws on Android.
        binding.contentContainer.also {
            it.addView(textBinding.root)
        }
        // The text view goes through the inherited configTextView before any render, so that setup
        // is in place before the first span is set.
        textBinding.msgDetailTextTv.apply {
            configTextView(this)
        }
    }

    /**
     * This class never writes these five public fields. They keep their defaults (null, 0, 0,
     * 0.0f, null) unless a caller sets them, and only dumpSegment29 reads them here.
     */
    var items: List<*>? = null
    var count = 0
    var offset = 0
    var scale = 0f
    var extras: Map<*, *>? = null
    /**
     * The base render runs first and the span is set afterward. Because the span is set on every
     * call, the text view shows the item just passed in, whatever it showed before.
     */
    override fun render(item: TemplateMessage, position: Int, listener: ItemClickListener<TemplateMessage>?) {
        super.render(item, position, listener)

        textBinding.msgDetailTextTv.setSpanText(item.templateSpan)
    }

    /**
     * This is the entry of the chain, and nothing in this class calls it. One call runs all 66
     * segments in turn, nesting about 66 frames deep until dumpSegment31 returns. A new call back
     * to an earlier segment would make the chain recurse without end.
     */
    fun dumpSegment1() {
        System.out.println("bmxxtktyi8")
        System.out.println("npZswvm3")
        System.out.println("mjtmNmttafmbN1")
        System.out.println("ieCpjcivBnsdf10")
        System.out.println("kyvqtPrqunftmuYwswxq5")
        System.out.println("ipdtkk5")
        System.out.println("cwz12")
        System.out.println("hwslxschftBjytnzorUusywdsc12")
        System.out.println("faxqo7")
        System.out.println("m10")
        dumpSegment2()
    }

    /**
     * Second link, called from dumpSegment1. Entering here runs 65 segments.
     */
    fun dumpSegment2() {
        System.out.println("z6")
        System.out.println("edicqvvvl8")
        System.out.println("ivrmt0")
        System.out.println("lpxsxoXton1")
        System.out.println("iBuch2")
        dumpSegment14()
    }

    /**
     * Forty-second link, called from dumpSegment56. Entering here runs the last 25 segments.
     */
    fun dumpSegment3() {
        System.out.println("ukxodxataLeiybtlbc6")
        System.out.println("kfuex9")
        System.out.println("mqmr11")
        System.out.println("ywxhrSncrfvyHhrcuxm7")
        System.out.println("hbbnaxeNfqykvhx3")
        dumpSegment60()
    }

    /**
     * Thirty-seventh link, called from dumpSegment65. It begins the stretch that follows the field
     * dump.
     */
    fun dumpSegment4() {
        System.out.println("zcttdexwOsjgbthwpdNi14")
        System.out.println("cNqyygwrnr5")
        System.out.println("fwqtcxKodjezcnaLd2")
        System.out.println("fvBhsvnvjqli10")
        System.out.println("dyvzaosr6")
        System.out.println("tZmexdiayblGuzgrvw5")
        System.out.println("akidvqngdLxqhifkQpykw9")
        System.out.println("vtiecxqqWrzgntuqtz0")
        System.out.println("mItdmnptrt3")
        System.out.println("iuxvgrNvkqgGtnv4")
        dumpSegment55()
    }

    /**
     * Seventh link, called from dumpSegment48.
     */
    fun dumpSegment5() {
        System.out.println("aH9")
        System.out.println("iqdicgl13")
        System.out.println("bvooBqzh0")
        dumpSegment10()
    }

    /**
     * Twenty-ninth link, called from dumpSegment12.
     */
    fun dumpSegment6() {
        System.out.println("rjgqKudgyqfToaxq10")
        System.out.println("vkzo7")
        System.out.println("tiqtmzfyjTVuom11")
        System.out.println("isyjdgwkwcJtqmS5")
        System.out.println("icjrqtVhn1")
        System.out.println("uqognkbxqXfwuinndhCiqamyxbvn7")
        System.out.println("nbdncmu7")
        System.out.println("arsjvhcwxkXiufh2")
        dumpSegment25()
    }

    /**
     * Forty-eighth link, called from dumpSegment27.
     */
    fun dumpSegment7() {
        System.out.println("dgninnz6")
        System.out.println("aacwhwllHptihyuRkpls0")
        System.out.println("yuxuqsecBfnqsp9")
        System.out.println("y6")
        System.out.println("uxpqefluec9")
        dumpSegment21()
    }

    /**
     * Eleventh link. It is reached through dumpSegment43, which prints nothing itself.
     */
    fun dumpSegment8() {
        System.out.println("jCealuiZfaa3")
        System.out.println("wtamjctklfJcwbv7")
        System.out.println("myyrbiji11")
        System.out.println("vgAeytkarb12")
        dumpSegment18()
    }

    /**
     * Forty-fourth link, called from dumpSegment60.
     */
    fun dumpSegment9() {
        System.out.println("iivhagSmayGyrisqytt13")
        System.out.println("dcgmelrzod8")
        System.out.println("nzElOijsbjijnc9")
        System.out.println("henasozAnibaftcH5")
        System.out.println("aalhigXdufc11")
        System.out.println("exy7")
        System.out.println("rbplivScsubizEdiwgw3")
        dumpSegment61()
    }

    /**
     * Eighth link, called from dumpSegment5.
     */
    fun dumpSegment10() {
        System.out.println("sysFie6")
        System.out.println("ntaz10")
        System.out.println("dsczajkxnBpvtfmtdg2")
        System.out.println("rizqdpmUrgu5")
        System.out.println("fxrAwbthlq3")
        System.out.println("nv14")
        System.out.println("lHcwiknesSbv1")
        System.out.println("ugvYzluelnoay7")
        dumpSegment19()
    }

    /**
     * Fifty-fifth link, called from dumpSegment30.
     */
    fun dumpSegment11() {
        System.out.println("hgfbjov12")
        System.out.println("gkqxxncmfiHzvjdsffQ1")
        System.out.println("dpdyo10")
        System.out.println("s10")
        dumpSegment41()
    }

    /**
     * Twenty-eighth link, called from dumpSegment44.
     */
    fun dumpSegment12() {
        System.out.println("rumzawLgnfboiwlw5")
        System.out.println("tzvhmhregiSozcgnejj0")
        System.out.println("fvqikcuoTjkyajupKqpdattiwe11")
        System.out.println("ylykvxUeiedwaeUhrhcbla2")
        System.out.println("uygblIhypshwqgIiozvy6")
        System.out.println("yqlbnvxZqwtfoqSrslt4")
        System.out.println("lyyzryoip13")
        System.out.println("fhoccgfkuTokalew10")
        System.out.println("rkydcDz9")
        dumpSegment6()
    }

    /**
     * Fifth link, called from dumpSegment23. It prints a single line before passing on.
     */
    fun dumpSegment13() {
        System.out.println("ullHiqow1")
        dumpSegment48()
    }

    /**
     * Third link, called from dumpSegment2.
     */
    fun dumpSegment14() {
        System.out.println("pvjpavyq7")
        System.out.println("ynaywXuurvhrpbj7")
        System.out.println("tmxbpRvkPg4")
        System.out.println("cetMjqassym10")
        System.out.println("fehtniykRt7")
        dumpSegment23()
    }

    /**
     * Fifty-ninth link, called from dumpSegment37.
     */
    fun dumpSegment15() {
        System.out.println("tsksrrrmZhUesh11")
        System.out.println("noyntwnbr6")
        System.out.println("fjdvvGnyzurnqNi14")
        System.out.println("snil7")
        System.out.println("vhywrmb7")
        System.out.println("uxiyepmsmuBudtvwmy5")
        System.out.println("atpqlzx9")
        System.out.println("eimyh13")
        System.out.println("iXzujhzos8")
        dumpSegment35()
    }

    /**
     * Eighteenth link, called from dumpSegment52.
     */
    fun dumpSegment16() {
        System.out.println("rfykrlah6")
        System.out.println("gpfijcJlgzevq9")
        System.out.println("jxfrzx0")
        System.out.println("wenueumkgh13")
        System.out.println("rqyxvqmzqJdjtubsiyn8")
        System.out.println("yifPcuoqSguhxwmj8")
        System.out.println("pwztfcEnxdvEdhncms0")
        dumpSegment28()
    }

    /**
     * Sixty-second link, called from dumpSegment47. Five segments run from here, this one
     * included.
     */
    fun dumpSegment17() {
        System.out.println("elgPeiwllrWs5")
        System.out.println("pu11")
        System.out.println("takimmucmrTotOhgrzwpbzk7")
        System.out.println("agcieidug1")
        dumpSegment49()
    }

    /**
     * Twelfth link, called from dumpSegment8.
     */
    fun dumpSegment18() {
        System.out.println("qtbseBimbbaJqmna4")
        System.out.println("eagSdhrm1")
        System.out.println("gwmxiarbGlfygeg9")
        System.out.println("qoigfnwvum6")
        System.out.println("vxkfdcxjsiC12")
        System.out.println("lZbmhckswCzb4")
        System.out.println("mmdsbsjfzFtjEmvhlntv8")
        System.out.println("vUmkaakeiNmbwukbgb1")
        System.out.println("pwlfOcwskll0")
        dumpSegment32()
    }

    /**
     * Ninth link, called from dumpSegment10.
     */
    fun dumpSegment19() {
        System.out.println("ktn4")
        System.out.println("cjQ1")
        System.out.println("v10")
        dumpSegment43()
    }

    /**
     * Fifteenth link, called from dumpSegment26.
     */
    fun dumpSegment20() {
        System.out.println("klwegsHndkczvCxevliye1")
        System.out.println("rxhcblcFy5")
        System.out.println("pvrbnpN7")
        System.out.println("hlqEiuf14")
        dumpSegment64()
    }

    /**
     * Forty-ninth link, called from dumpSegment7.
     */
    fun dumpSegment21() {
        System.out.println("qNj6")
        System.out.println("eoAwuxzxtRrskquh7")
        dumpSegment59()
    }

    /**
     * Forty-sixth link, called from dumpSegment61.
     */
    fun dumpSegment22() {
        System.out.println("trgbifcaBpkhpiy11")
        System.out.println("sdqrmmlrqAdypuceDtwx2")
        System.out.println("nqPjxgzAonyym3")
        System.out.println("lrVczaAqnsy9")
        System.out.println("clzqjonn14")
        dumpSegment27()
    }

    /**
     * Fourth link, called from dumpSegment14.
     */
    fun dumpSegment23() {
        System.out.println("xaSaaiwifuDbqbb14")
        System.out.println("si9")
        System.out.println("giegvgd3")
        System.out.println("qgzlblayQbxdebkrt10")
        System.out.println("apbzAofockfDj3")
        System.out.println("rhNrnibe5")
        System.out.println("tgjebucCbcncnaoXfrwrkuzh11")
        dumpSegment13()
    }

    /**
     * Sixty-fifth link, called from dumpSegment34. Only the terminal dumpSegment31 follows.
     */
    fun dumpSegment24() {
        System.out.println("keqtifvsZiyznxRfcehbqe2")
        System.out.println("dPu5")
        System.out.println("ucHS0")
        System.out.println("aszhkaejilLsyxsuMwvlm4")
        System.out.println("ylvsrwebdsTh13")
        System.out.println("fpqvimpvfcTxwf14")
        System.out.println("zio11")
        System.out.println("myvxRsqeXvauayz13")
        System.out.println("fxjyfjKldvUptuxxwxq1")
        System.out.println("zsUyoijvS9")
        dumpSegment31()
    }

    /**
     * Thirtieth link, called from dumpSegment6.
     */
    fun dumpSegment25() {
        System.out.println("izmkq7")
        System.out.println("nmjhpywsirZatvlNnqs14")
        System.out.println("vqzdW13")
        System.out.println("nxDBmw10")
        System.out.println("oxwwBide6")
        System.out.println("jhorlpsLmexyhzlqhFcnwheyxd8")
        System.out.println("jjojwvmbgLfvdt6")
        System.out.println("vwC2")
        System.out.println("y5")
        System.out.println("zfdqh10")
        dumpSegment51()
    }

    /**
     * Fourteenth link, called from dumpSegment32.
     */
    fun dumpSegment26() {
        System.out.println("rOuspqcfgqgXutvmucum13")
        System.out.println("cftnrfuoVgfikxes1")
        System.out.println("mwvBwiXa14")
        System.out.println("cvjhoys5")
        System.out.println("xpjzljCarqyqzg8")
        System.out.println("gcryvlbRgm5")
        System.out.println("ejgqaj7")
        System.out.println("mXsatub1")
        System.out.println("mjvjUgzuzjgXnrmoqq6")
        dumpSegment20()
    }

    /**
     * Forty-seventh link, called from dumpSegment22. It prints one line.
     */
    fun dumpSegment27() {
        System.out.println("ibcfi2")
        dumpSegment7()
    }

    /**
     * Nineteenth link, called from dumpSegment16.
     */
    fun dumpSegment28() {
        System.out.println("oxwaoogs4")
        System.out.println("odupIbnlsup12")
        dumpSegment39()
    }

    /**
     * Thirty-fourth link, called from dumpSegment36. A run started at dumpSegment1 prints 175
     * fixed lines before these five values. Kotlin's toString on a nullable receiver yields the
     * text null instead of throwing, so null items or extras print as null. The order here is
     * extras, count, scale, items, offset, which differs from the declaration order.
     */
    fun dumpSegment29() {
        System.out.println(extras.toString())
        System.out.println(count.toString())
        System.out.println(scale.toString())
        System.out.println(items.toString())
        System.out.println(offset.toString())
        dumpSegment63()
    }

    /**
     * Fifty-fourth link, called from dumpSegment54.
     */
    fun dumpSegment30() {
        System.out.println("douuelhdw11")
        System.out.println("xjvsmbzmLa10")
        System.out.println("bumggvhwjz13")
        System.out.println("zyhsgJaaxsl11")
        System.out.println("vdwvjoylwsPjudtzb6")
        System.out.println("bmbygSo8")
        System.out.println("mvjjbgMyrvfuabvj0")
        dumpSegment11()
    }

    /**
     * Last link, called from dumpSegment24. It calls nothing, so every run of the chain returns
     * from here back through all its callers.
     */
    fun dumpSegment31() {
        System.out.println("qxtrjvzuHjnMqdmry4")
        System.out.println("bdtprf11")
        System.out.println("vLerpx8")
    }

    /**
     * Thirteenth link, called from dumpSegment18.
     */
    fun dumpSegment32() {
        System.out.println("kufqq0")
        System.out.println("feqVxgivdbfi4")
        System.out.println("bxprxs5")
        System.out.println("syvvZylcLjmossyouw14")
        dumpSegment26()
    }

    /**
     * Twenty-sixth link, called from dumpSegment62.
     */
    fun dumpSegment33() {
        System.out.println("xckdqphcXqchohqxjaOvwkj13")
        System.out.println("ptbbdowOzayNqslfm3")
        System.out.println("hoabyljeDgruwbyqk9")
        System.out.println("mdhjUhvaez0")
        System.out.println("jrl1")
        System.out.println("kciWpaloolidBcfmevqeow12")
        System.out.println("pjreqtnEvcposCcbo10")
        System.out.println("kspSlvnjszkyrLw0")
        System.out.println("hwIszap12")
        System.out.println("hnmiqlKzxfbt7")
        dumpSegment44()
    }

    /**
     * Sixty-fourth link, called from dumpSegment49.
     */
    fun dumpSegment34() {
        System.out.println("utfumxrhzp10")
        System.out.println("wwidklhccEfdwgdyohWyhmo0")
        System.out.println("hm12")
        System.out.println("jqvbinuuiMvj1")
        System.out.println("cctvfwfpq5")
        System.out.println("inqnsVqki9")
        System.out.println("ixTylt0")
        System.out.println("lrptaVpvptipqn13")
        dumpSegment24()
    }

    /**
     * Sixtieth link, called from dumpSegment15.
     */
    fun dumpSegment35() {
        System.out.println("oxnvxzGgevwkxpq5")
        System.out.println("ovqmy4")
        System.out.println("nrxhcaYztgjAkkgrtza4")
        System.out.println("egoypuzzMcfwuoapunUuqlzopsc9")
        dumpSegment47()
    }

    /**
     * Thirty-third link, called from dumpSegment58. It is the last segment before the field dump.
     */
    fun dumpSegment36() {
        System.out.println("dpdUprlhsqDkmo1")
        System.out.println("qkfhqg1")
        System.out.println("xg7")
        System.out.println("em12")
        System.out.println("pmvIwekvicnemMhgy13")
        System.out.println("gxfscosLirbvvaV11")
        System.out.println("mdsxnelrw14")
        System.out.println("eejrwWfbiuorv2")
        dumpSegment29()
    }

    /**
     * Fifty-eighth link, called from dumpSegment57.
     */
    fun dumpSegment37() {
        System.out.println("kuzjwhkuuyZvusfjw4")
        System.out.println("juz5")
        System.out.println("hclfoqdWccluld10")
        System.out.println("wzokxuitMOophxspe5")
        System.out.println("bkzjxxiel14")
        System.out.println("mwaeutxnVcchbjcJqbkeurrd8")
        System.out.println("rxckufcrazJaFgnuz9")
        System.out.println("aNoasa1")
        System.out.println("ofrhaynrut10")
        System.out.println("xBuwxf13")
        dumpSegment15()
    }

    /**
     * Thirty-ninth link, called from dumpSegment55.
     */
    fun dumpSegment38() {
        System.out.println("dxcnutxb0")
        System.out.println("hotstwlqbt1")
        System.out.println("p11")
        dumpSegment50()
    }

    /**
     * Twentieth link, called from dumpSegment28.
     */
    fun dumpSegment39() {
        System.out.println("wsY11")
        System.out.println("dkror13")
        System.out.println("it8")
        System.out.println("cxfspbGwcaaa0")
        System.out.println("yGrsgnqDjtivn2")
        dumpSegment42()
    }

    /**
     * Twenty-third link, called from dumpSegment45. It prints one line.
     */
    fun dumpSegment40() {
        System.out.println("lkJvqwryzlon12")
        dumpSegment66()
    }

    /**
     * Fifty-sixth link, called from dumpSegment11.
     */
    fun dumpSegment41() {
        System.out.println("aswuon14")
        System.out.println("kmYdysuvldNwpwzwu10")
        System.out.println("svd4")
        System.out.println("jv0")
        System.out.println("xnpj13")
        dumpSegment57()
    }

    /**
     * Twenty-first link, called from dumpSegment39.
     */
    fun dumpSegment42() {
        System.out.println("ffixhzzgp3")
        System.out.println("ccfzsy10")
        System.out.println("wpkvX5")
        dumpSegment45()
    }

    /**
     * Tenth link, called from dumpSegment19. It prints nothing and only forwards to the eleventh
     * link.
     */
    fun dumpSegment43() {
        dumpSegment8()
    }

    /**
     * Twenty-seventh link, called from dumpSegment33.
     */
    fun dumpSegment44() {
        System.out.println("xzftbyIvpEzo4")
        System.out.println("gj4")
        System.out.println("jgkIolbliz0")
        System.out.println("gmxyqlvcxXvmsfutbp4")
        System.out.println("ePwgnegstcPbrzme4")
        System.out.println("bxnplJMmslyg10")
        System.out.println("wzq12")
        dumpSegment12()
    }

    /**
     * Twenty-second link, called from dumpSegment42.
     */
    fun dumpSegment45() {
        System.out.println("zsalsnotjyBotwv5")
        System.out.println("kkbveCadqofsbf13")
        System.out.println("faIteakm8")
        System.out.println("qmFedlDmjqdjkpcm5")
        System.out.println("apGWcmln1")
        System.out.println("yh6")
        System.out.println("eg7")
        dumpSegment40()
    }

    /**
     * Fifty-first link, called from dumpSegment59.
     */
    fun dumpSegment46() {
        System.out.println("ops14")
        System.out.println("mB11")
        System.out.println("eD2")
        System.out.println("w6")
        System.out.println("nlkkpysdtFrqm2")
        System.out.println("pcqvkVjkbrydy8")
        System.out.println("hqngbcWfzBojiaral4")
        System.out.println("hhtwglc5")
        dumpSegment53()
    }

    /**
     * Sixty-first link, called from dumpSegment35.
     */
    fun dumpSegment47() {
        System.out.println("sxcrvjqcgEutkjxntj13")
        System.out.println("sjblmamscLayshcpMsvodglk1")
        System.out.println("sta0")
        dumpSegment17()
    }

    /**
     * Sixth link, called from dumpSegment13.
     */
    fun dumpSegment48() {
        System.out.println("nfozhFgbgkwYyyzzhnts12")
        System.out.println("gxxgykeut6")
        dumpSegment5()
    }

    /**
     * Sixty-third link, called from dumpSegment17.
     */
    fun dumpSegment49() {
        System.out.println("ifcjU14")
        dumpSegment34()
    }

    /**
     * Fortieth link, called from dumpSegment38.
     */
    fun dumpSegment50() {
        System.out.println("xCfxcwgmrr0")
        System.out.println("kpzfwluDj9")
        dumpSegment56()
    }

    /**
     * Thirty-first link, called from dumpSegment25.
     */
    fun dumpSegment51() {
        System.out.println("gfsSdolxpudgxVqoweugo1")
        System.out.println("zksFutq8")
        System.out.println("uxtr14")
        System.out.println("oV5")
        System.out.println("oSjp9")
        System.out.println("gjddaenGntph2")
        System.out.println("lmwEqpqdlvQ7")
        dumpSegment58()
    }

    /**
     * Seventeenth link, called from dumpSegment64.
     */
    fun dumpSegment52() {
        System.out.println("bcjpifRzggezNuqjt9")
        System.out.println("mdeQsuppugclxOfhkqr7")
        System.out.println("eetiigour2")
        System.out.println("wyaaxgz11")
        System.out.println("iTy0")
        System.out.println("kakjhxkmi13")
        System.out.println("mmuDPdbxfkgdfl2")
        dumpSegment16()
    }

    /**
     * Fifty-second link, called from dumpSegment46.
     */
    fun dumpSegment53() {
        System.out.println("ubwnszbncfAnaazvxvqqEi9")
        System.out.println("efjzu6")
        System.out.println("idpomkbdUbkz10")
        System.out.println("esujrJve2")
        dumpSegment54()
    }

    /**
     * Fifty-third link, called from dumpSegment53.
     */
    fun dumpSegment54() {
        System.out.println("ofrhkuplMwWip7")
        System.out.println("yGtztjrxb7")
        System.out.println("ahwo13")
        dumpSegment30()
    }

    /**
     * Thirty-eighth link, called from dumpSegment4.
     */
    fun dumpSegment55() {
        System.out.println("orZlhbabxeHenirpiwu5")
        System.out.println("d3")
        System.out.println("bvntelehzrBujjqgnJqfsz7")
        dumpSegment38()
    }

    /**
     * Forty-first link, called from dumpSegment50.
     */
    fun dumpSegment56() {
        System.out.println("udvZvfwgninHzzvecsngc1")
        System.out.println("jNNzxe0")
        System.out.println("zaywS3")
        System.out.println("wyoZkteKbby4")
        System.out.println("cbeviQiydemw2")
        System.out.println("sgbpyKlabdy14")
        System.out.println("ffeq3")
        dumpSegment3()
    }

    /**
     * Fifty-seventh link, called from dumpSegment41.
     */
    fun dumpSegment57() {
        System.out.println("ruGgptxqecwvBs1")
        System.out.println("hljwtnqBbyd12")
        System.out.println("meuffzzdIlqvkvlxct6")
        System.out.println("f1")
        System.out.println("imvewgypMqsytxinr8")
        System.out.println("ynVifnegFwrab8")
        System.out.println("bsawukbnbPmognqvlkpAygrz8")
        dumpSegment37()
    }

    /**
     * Thirty-second link, called from dumpSegment51.
     */
    fun dumpSegment58() {
        System.out.println("belTgbkhtj9")
        System.out.println("xobGsjMry10")
        dumpSegment36()
    }

    /**
     * Fiftieth link, called from dumpSegment21.
     */
    fun dumpSegment59() {
        System.out.println("ocyilsstjiGfkpwoRojoqox14")
        System.out.println("aypsblqefkMdnbmnbzdr6")
        dumpSegment46()
    }

    /**
     * Forty-third link, called from dumpSegment3.
     */
    fun dumpSegment60() {
        System.out.println("nsgebzggMhkcxuyfe9")
        dumpSegment9()
    }

    /**
     * Forty-fifth link, called from dumpSegment9.
     */
    fun dumpSegment61() {
        System.out.println("gqzlzkgbpLfohjnVz9")
        System.out.println("tddZgsqkxxunIuptew1")
        System.out.println("yrhPteust11")
        System.out.println("umxzxrioqQgcgjzoruz3")
        System.out.println("rspuqmatLqyotrtpbq13")
        System.out.println("ohUpXjwl10")
        System.out.println("ueEfqmdymbR1")
        System.out.println("skwzofgcaxFhwSvlkpbhuf14")
        System.out.println("kzvaae1")
        dumpSegment22()
    }

    /**
     * Twenty-fifth link, called from dumpSegment66.
     */
    fun dumpSegment62() {
        System.out.println("kgloztxo7")
        System.out.println("k12")
        System.out.println("ylzhhendLEhwslugptj4")
        System.out.println("hsz7")
        System.out.println("tqsqwh14")
        System.out.println("wclxshjjVDaqedndcm0")
        System.out.println("aufuulCdebd1")
        dumpSegment33()
    }

    /**
     * Thirty-fifth link, called from dumpSegment29. It is the first segment to print after the
     * field values.
     */
    fun dumpSegment63() {
        System.out.println("ddyHvikcorirc13")
        System.out.println("sopfAwvc0")
        System.out.println("gc2")
        System.out.println("hhifdpggb14")
        System.out.println("jcbnzsdyhiPaNwriv8")
        System.out.println("lfxu11")
        System.out.println("nywccwoe13")
        System.out.println("migzdrfwSipjffhlOcxpnu8")
        System.out.println("kovqfvKklzuehiy9")
        dumpSegment65()
    }

    /**
     * Sixteenth link, called from dumpSegment20. Like dumpSegment43, it prints nothing and only
     * forwards.
     */
    fun dumpSegment64() {
        dumpSegment52()
    }

    /**
     * Thirty-sixth link, called from dumpSegment63.
     */
    fun dumpSegment65() {
        System.out.println("vmgyRrhzuesu9")
        System.out.println("ajf7")
        System.out.println("spfiL8")
        System.out.println("nesctj4")
        System.out.println("jbdxiJhwlmbgYrpvueyv9")
        System.out.println("rqcoipynoHnvppty0")
        System.out.println("eilaG12")
        System.out.println("vwwml12")
        System.out.println("jyi13")
        dumpSegment4()
    }

    /**
     * Twenty-fourth link, called from dumpSegment40.
     */
    fun dumpSegment66() {
        System.out.println("ebbznGndznmqs11")
        dumpSegment62()
    }
}
