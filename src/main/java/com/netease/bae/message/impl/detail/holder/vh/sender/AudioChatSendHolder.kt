/*
 * Renders an outgoing audio-call entry in the message detail list, and also holds a long chain of
 * console print methods. The holder inflates a ChatDetailBinding once at construction, attaches
 * its root inside the send layout's contentLayout and styles its text view with a left-side audio
 * icon. After that, render only rebinds the text and the click handler for each message, and it
 * does so after the base holder's own render. The printSection methods form one linked chain: each
 * calls at most one other, none is reached twice, and printSection2 ends it, so a call to
 * printSection1 prints the lines of all 106 methods before returning. The public value fields are
 * read only by printSection13, near the end of that chain.
 */
package com.netease.bae.message.impl.detail.holder.vh.sender

import android.view.LayoutInflater
import com.netease.appcommon.utils.ChatItemUtils
import com.netease.bae.message.databinding.ChatDetailBinding
import com.netease.bae.message.databinding.MsgDetailSendBinding
import com.netease.bae.message.impl.message.AudioChatMessage
import unnamed.DrawableIds4
import unnamed.ItemClickListener
import unnamed.StringIds
import unnamed.orDefault

/**
 * Typed on AudioChatMessage so render receives the message without a cast. The base holder owns
 * the surrounding send-row layout, and this class only fills the base binding's contentLayout with
 * the chat view.
 */
class AudioChatSendHolder(binding: MsgDetailSendBinding) : MsgDetailSendBaseHolder<AudioChatMessage>(binding) {
    /**
     * Inflated without a parent and added by hand, once per holder, because this initializer runs
     * only at construction. Doing the addView in render would stack another chat view into
     * contentLayout every time a recycled holder is rebound. The row's own context is used, so the
     * inflated views share its theme.
     */
    private var chatBinding = ChatDetailBinding.inflate(LayoutInflater.from(binding.root.context)).apply {
        binding.contentLayout.addView(root)
        // Text styling does not depend on the message, so it is applied once here rather than on
        // every render.
        configTextView(msgDetailChatTv)
        // The audio icon goes in the left slot at its intrinsic size, and the three nulls leave
        // the top, right and bottom slots empty.
        msgDetailChatTv.setCompoundDrawablesWithIntrinsicBounds(configDrawable(DrawableIds4.ic_msg_detail_audio), null, null, null)
    }

    /**
     * This field and the eight below are public and mutable, and their only reader in this class
     * is printSection13, which prints them in a different order from their declarations. No method
     * here assigns any of them, so unless callers set them they print their defaults: 0, 0.0, 0.0f
     * or null.
     */
    var floatValue: Float = 0.0f

    var doubleValue: Double = 0.0

    var extraDoubleValue: Double = 0.0

    var textValue: String? = null

    var listValue: List<*>? = null

    var mapValue: Map<*, *>? = null

    var intValue: Int = 0

    var extraIntValue: Int = 0

    var extraMapValue: Map<*, *>? = null
    /**
     * Runs on every bind, often on a recycled holder, so each per-message value is set again here
     * rather than at construction.
     */
    override fun render(item: AudioChatMessage, position: Int, clickListener: ItemClickListener<AudioChatMessage>?) {
        // The base render runs first so the send-row state is bound before the chat content. The
        // rest of this method touches only chatBinding.
        super.render(item, position, clickListener)
        chatBinding.apply {
            // The safe call yields null both when attachment is null and when its text is null,
            // and orDefault is given StringIds.common_voiceCall for that case.
            content = item.attachment?.text.orDefault(StringIds.common_voiceCall)
            // Each render replaces the previous listener, so the lambda captures this call's item
            // and position rather than those of an earlier bind.
            setClickListener {
                // When clickListener is null the safe call skips onItemClick, so a tap has no
                // effect. The reported position comes from ChatItemUtils.getItemPosition, which is
                // given this holder and the bound position, rather than from position alone.
                clickListener?.onItemClick(it, ChatItemUtils.getItemPosition(this@AudioChatSendHolder, position), item)
            }
            // Data binding normally applies variable changes on the next frame. Forcing them now
            // keeps a recycled row from briefly showing the previous message's text or click
            // handler.
            executePendingBindings()
        }
    }

    /**
     * Head of the chain, and no method calls it. Through printSection67 it reaches each of the
     * other 105 print methods exactly once, so one call prints every line in the class and ends
     * with printSection2's six lines.
     */
    fun printSection1() {
        println("ecywlFq14")
        println("ss10")
        println("mzjrexxdsr9")
        println("tpvdwamrcxZVynmbulut8")
        println("y13")
        printSection67()
    }

    /**
     * Last link of the chain. It calls nothing, so every call path through these methods stops
     * after its six lines.
     */
    fun printSection2() {
        println("bwicply6")
        println("uqyauRciNrxfve9")
        println("pumswpnqyu6")
        println("tghgvfvodQiuFsjpv7")
        println("qsvefczjdzHy9")
        println("zgxevjvDajUqexktrhyq1")
    }

    /**
     * Reached only from printSection78. After its three lines it passes control to printSection54,
     * so its output also includes every method from printSection54 down to printSection2.
     */
    fun printSection3() {
        println("shkvzqEauhqxMtkcsmnxu2")
        println("uhqajla13")
        println("anUdzuVopreqi1")
        printSection54()
    }

    /**
     * Worked count: one line here, seven from printSection102, one from printSection10 and six
     * from printSection2, which makes fifteen lines in total.
     */
    fun printSection4() {
        println("pbpUaxmk4")
        printSection102()
    }

    fun printSection5() {
        println("i10")
        println("xslqzezWtqGeut14")
        println("hx1")
        printSection86()
    }

    /**
     * Called only from printSection38, and continues at printSection20. No link checks a depth or
     * a flag, so the recursion ends only because no method calls one that appears earlier in the
     * chain. A call added back up the chain would never return.
     */
    fun printSection6() {
        println("pbkw7")
        println("mmetbsupbBbomsbttBsgskmmeh7")
        println("qbdcJhbidjdsmMjcjkyutrg11")
        println("ytbosinuEwknxrudP11")
        println("bluodjjgdU2")
        println("egfxcajvig5")
        printSection20()
    }

    fun printSection7() {
        println("ptq9")
        println("chmghoxeoFtLcsfcgrqze8")
        println("oslabpbloTsnvq6")
        println("lti8")
        println("tWidtaysn12")
        println("aevaql8")
        println("cjg11")
        println("epikCn13")
        println("xrErfql14")
        println("ixPewaqwtbtjGmzdgd6")
        printSection64()
    }

    fun printSection8() {
        println("mszuuqkdoUabrqJqohvsar1")
        println("wixrsgls14")
        println("kuXpjkbnfdhs14")
        println("erxeyphnf11")
        println("sdhxyvxiblGv8")
        println("zblqvpiprNdtwm9")
        println("puypawvwtViuofe4")
        println("rgMuovm1")
        println("kr7")
        printSection11()
    }

    fun printSection9() {
        println("snsxWtfskyyt12")
        println("esByvff2")
        println("hdjob0")
        println("xvy4")
        println("nazelhRxyx13")
        println("wwhfduow13")
        println("bftzu3")
        println("jmclw9")
        println("vkncu3")
        printSection25()
    }

    /**
     * Second-to-last link: one line, then printSection2's six, so a call prints seven lines.
     */
    fun printSection10() {
        println("zgljyxOythyfadho12")
        printSection2()
    }

    fun printSection11() {
        println("avSohrsbPghcmo11")
        println("eyphilSdh8")
        println("lcbwwhzvojNmonnxmuq0")
        println("ccmgxN8")
        println("otjumhrdwp7")
        println("hwsSztyrsdgKi13")
        println("recyoSsLihcvexlno4")
        println("gpirfsf12")
        println("lxpsn2")
        printSection55()
    }

    fun printSection12() {
        println("xbzbzx8")
        println("bfzBgsmZiw12")
        println("eiV2")
        printSection28()
    }

    /**
     * The only method that reads the value fields. It prints all nine before handing off to
     * printSection14, so its 34 lines of output vary only in these first nine.
     */
    fun printSection13() {
        // println on a null List, Map or String prints the text null rather than throwing, so
        // unset fields are still safe to print here.
        println(listValue)
        println(floatValue)
        println(doubleValue)
        println(extraDoubleValue)
        println(textValue)
        println(mapValue)
        println(intValue)
        println(extraIntValue)
        println(extraMapValue)
        printSection14()
    }

    /**
     * Called only from printSection13. Its ten lines plus the fifteen from printSection4 make 25
     * lines in total.
     */
    fun printSection14() {
        println("j2")
        println("xnedgccnYjmaxxekVusl9")
        println("gtwdedjibHcbxBj12")
        println("txSzhaznanW7")
        println("kbkcxxwqcTWywxpvo9")
        println("aaadgqky7")
        println("mthdcxl11")
        println("iwjndzafpf5")
        println("rkhe8")
        println("rxoRkE5")
        printSection4()
    }

    fun printSection15() {
        println("qauwpiR11")
        println("fouhgwSn0")
        println("bwk13")
        printSection33()
    }

    fun printSection16() {
        println("qbafkAcjdfYjxrc12")
        println("cvcuktxsm4")
        printSection59()
    }

    fun printSection17() {
        println("g5")
        println("nhjlyhtge7")
        println("xrvmqrehpNmrcQte13")
        printSection8()
    }

    fun printSection18() {
        println("eBdzqmlpagq11")
        println("cvviwxzdkyLzgnxunlixWpnyzk5")
        println("xO5")
        println("lmprwnwuLboojiQbh4")
        println("ofljvHgn11")
        println("vyxV11")
        println("jnFlgctq7")
        println("u0")
        println("hjijvpcpobViszDrjadff7")
        printSection103()
    }

    /**
     * Worked count: nine lines here, then 40 from printSection91, which makes 49 lines.
     */
    fun printSection19() {
        println("gfQdmbvbR11")
        println("flq4")
        println("ftgxsijnOsfhypx8")
        println("nusnulHqseMkybnmdum2")
        println("kubVuXclxzx8")
        println("zyhmolximZbtrguxhwFalajjnrr11")
        println("inwyepvcaeSidyuoggi8")
        println("ibg4")
        println("mjxhwwgtknQektb12")
        printSection91()
    }

    fun printSection20() {
        println("jfkhrs8")
        println("ymkpgVctaccXqsbbror11")
        printSection41()
    }

    fun printSection21() {
        println("pfvop9")
        println("pjnenabjDnshxUqii9")
        println("vuwjddqvUgucztnptCz7")
        println("lohafywFqopju3")
        println("mjpxcYrqlu9")
        println("cPctrxe13")
        println("eahryRpIqm0")
        println("vclajc5")
        println("heHyptibuishYgfe11")
        printSection70()
    }

    fun printSection22() {
        println("hmwwAo9")
        println("zmjcaerbztGEk1")
        printSection73()
    }

    fun printSection23() {
        println("crpundzxoyBdqomsbrc2")
        println("wzm2")
        println("jkcakuovb10")
        println("tlvkjedidBqpgmmqqvd4")
        println("ioQtkitiemzEcf5")
        println("rp6")
        println("mLuewpym10")
        printSection96()
    }

    fun printSection24() {
        println("gsylfdcvlf7")
        println("kzx3")
        println("neaYhgeevzapf1")
        println("htYtihfy9")
        println("atwgcry3")
        println("rsabglGr6")
        println("aselaetmGlimurFxcvydx1")
        println("ijt1")
        println("vhrfhvzdqXwg13")
        println("temznbq10")
        printSection45()
    }

    fun printSection25() {
        println("urarkoRqivgqug12")
        println("qmVqvd5")
        println("hhbVvS10")
        println("osimtsyWiwrdzfzqSijcoy1")
        println("ebU4")
        println("zmranrrdvMumiv10")
        println("aibw13")
        println("cuvgQlvxjjvkvi14")
        printSection62()
    }

    fun printSection26() {
        println("cVyzc5")
        println("hotlP14")
        println("jnznhszrmeLhbjcpj5")
        println("lcqhpirpvr1")
        println("mgvB8")
        println("ziieSazjfne6")
        println("xrjthhfnFojer10")
        printSection17()
    }

    fun printSection27() {
        println("af9")
        println("dpstvlb7")
        printSection26()
    }

    fun printSection28() {
        println("asOzqucgrQjqfqtnxn6")
        printSection16()
    }

    fun printSection29() {
        println("ioSiq7")
        println("jwCknh7")
        println("cyclpxS3")
        println("zjqrhpe13")
        println("oiet8")
        println("huhvggcPumss3")
        println("d6")
        println("yndexhsnss8")
        printSection5()
    }

    fun printSection30() {
        println("kwcogqjAcqt14")
        println("xbWrwntun10")
        println("cdisbWlaxjpcAjiwfv9")
        println("tvxedcqoWyijw9")
        println("cdurgje1")
        println("hkcdlPiPuybihpp14")
        println("mimvdffmkZ6")
        printSection80()
    }

    fun printSection31() {
        println("xPruuudm0")
        printSection98()
    }

    fun printSection32() {
        println("zgmuaYjdFtlc1")
        println("cpkxsgzhdC10")
        printSection12()
    }

    fun printSection33() {
        println("zvlq13")
        println("drugouMrcuznzgjVwiqxdffcw2")
        printSection21()
    }

    /**
     * Prints nothing of its own and only forwards to printSection60, so calling either one
     * produces the same output.
     */
    fun printSection34() {
        printSection60()
    }

    fun printSection35() {
        println("bfustem9")
        println("hhArxznQae10")
        println("aqvxvqvvaVdyhgmiaVeoeuoiq2")
        println("jtsvysxXmsdjzg9")
        println("qtfuyotwq9")
        println("jbhinbtqInzuqk8")
        println("erebtN14")
        println("irbloRpbiyzckneCr6")
        printSection38()
    }

    fun printSection36() {
        println("tiehxbmqw9")
        println("dfrgprzdjMijbquoyCecibjai14")
        println("tEcgoipbgxoUdzza11")
        println("naqhjnuw1")
        println("qoeybqxSldmfb13")
        println("bnel12")
        println("xlmhbfoAttxwxceb14")
        printSection106()
    }

    fun printSection37() {
        println("fsgu2")
        println("jmmrKczbLcjrobhv8")
        println("xkelijIyvmwb1")
        println("marFdhslqvwwiZje14")
        println("cvbno6")
        println("eneK5")
        println("eafavlxst13")
        println("laj13")
        printSection74()
    }

    fun printSection38() {
        println("kkgzbHqxrrbruiQxpfddcjg13")
        println("fiixbqjsfQdbgtsiwpMsxlwsnop1")
        println("lqgu3")
        println("hPnvphyffnp9")
        printSection6()
    }

    fun printSection39() {
        println("iowkplho14")
        println("ljkas1")
        println("ozgksscybYlotmp14")
        println("oprfLmcwZan10")
        println("ecyesozwgJ4")
        printSection75()
    }

    /**
     * Another pure forwarder, sitting between printSection69 and printSection53.
     */
    fun printSection40() {
        printSection53()
    }

    fun printSection41() {
        println("cWmSevzhzwte13")
        println("vsxoksjt3")
        println("grsygcnVajkoyoEdhjei9")
        println("vcyfgrAupjeqnfiXo5")
        println("xwnnEsb2")
        println("eydwYkyiwjHxga10")
        println("wdakbtGofkh11")
        printSection42()
    }

    fun printSection42() {
        println("khpsojRjXqcuxdpes10")
        printSection89()
    }

    fun printSection43() {
        println("ktl3")
        println("fge8")
        println("suhwDtqruk0")
        println("pgyxqxn2")
        println("igzWqi13")
        println("zaqhyhvvvEfiipnzHjwxkok12")
        printSection95()
    }

    fun printSection44() {
        println("udujtmpVdmgozgRvvojx4")
        println("ch8")
        println("zoznzbozcfMisl13")
        println("pwpkuEoantpl6")
        println("zctvjuRkqmAn3")
        println("lmwhjdanyFino6")
        println("fpdnD6")
        println("dkjygqeHvsU2")
        println("wade5")
        println("vikyznsxzsHcztmchx1")
        printSection71()
    }

    fun printSection45() {
        println("yjpzmevvKvkn6")
        println("fXhshkdvW8")
        println("xtircnIvaklRendlg11")
        println("akBtqwfqp6")
        println("gayjbssmdMxanfwdwdpPxhzgpe12")
        println("pzoKxpfikttMlazyrkg1")
        println("eTjh2")
        printSection100()
    }

    /**
     * Prints nothing itself and exists only as the link from printSection85 to printSection68.
     */
    fun printSection46() {
        printSection68()
    }

    /**
     * Worked count: nine lines here plus 51 through printSection51, which makes 60 lines.
     */
    fun printSection47() {
        println("odzrfwJaczqev1")
        println("pLjtpl8")
        println("rxikctQ14")
        println("pohfpyhVscy7")
        println("ypwiv7")
        println("szticvzjdTflovhowbuS11")
        println("mmsmnbnotG12")
        println("het8")
        println("xbzfgdaJjiypt12")
        printSection51()
    }

    fun printSection48() {
        println("lmmwvuaebnHoIxloxsywgg2")
        printSection56()
    }

    fun printSection49() {
        println("xkdCrbbkzsvFeseongqs11")
        println("wScec9")
        println("utczjderwqAacpm13")
        println("wnsvkMigYg2")
        println("rcbvijdcpPhp5")
        printSection84()
    }

    fun printSection50() {
        println("cphLnznvhuoe13")
        println("fo14")
        println("yxt10")
        println("xwtnm9")
        println("cppozywctXdtJ4")
        printSection105()
    }

    /**
     * Forwards straight to printSection101, so its output equals that method's 51 lines.
     */
    fun printSection51() {
        printSection101()
    }

    fun printSection52() {
        println("ahivnwdkidOgscgqua5")
        println("wC8")
        println("jyptMLeexlfn0")
        println("b4")
        println("puujLfstec9")
        println("bwopgrsuhKgtrswIzxwvs13")
        println("serxqcHhqrxjZevwxkomp14")
        println("qgrvfqRbgvqsijdv12")
        printSection29()
    }

    fun printSection53() {
        println("sEsCvty10")
        println("jzeAcgdxraiTimqguriiv11")
        printSection63()
    }

    fun printSection54() {
        println("ipefe7")
        println("byurxC11")
        println("r4")
        println("si6")
        println("bellmlsiLyfrbe6")
        println("aazv1")
        println("tx8")
        printSection82()
    }

    fun printSection55() {
        println("pgsbznuVmxlvzwruLwqtvrk5")
        println("qhbBrrzsdgwxh8")
        printSection61()
    }

    fun printSection56() {
        println("xgnmiznplaJapsprgWl2")
        println("dilhbqloVrnzgpnk7")
        printSection87()
    }

    fun printSection57() {
        println("ggmLmopRat1")
        println("tairqgdwRiqanefhGzox7")
        println("arovxtfdm0")
        println("mSaYkiamwun10")
        println("lExihhzabfuSyluwmyp12")
        println("mqoacadd7")
        printSection23()
    }

    fun printSection58() {
        println("pqhnqjcqto5")
        println("de13")
        println("gdksxcpjLx0")
        println("kkuqix6")
        println("vqmtWspjvlBedrx13")
        println("dPulage6")
        printSection32()
    }

    fun printSection59() {
        println("ugrmexoYbpeygbcD3")
        println("vcvzzuuzOpitnlekqBfveoz2")
        println("saplxiqigAvmmuhokK6")
        println("hOoxqwnLr1")
        println("zwjeklh12")
        println("waatbcjegSuty0")
        printSection99()
    }

    fun printSection60() {
        println("giwcwynz14")
        println("rjrrruErfPuhbuxmgff11")
        println("sxsgmuhuad0")
        println("q6")
        println("wnfsmvwt14")
        println("exac11")
        println("xdpbllmDqHk9")
        println("wnKaxjkrZ7")
        println("ypvpgP14")
        printSection69()
    }

    fun printSection61() {
        println("eqeszff6")
        printSection9()
    }

    fun printSection62() {
        println("ktvxykjpr2")
        printSection31()
    }

    fun printSection63() {
        println("mmydtruymAvbWemax14")
        println("qriylfbxRgmgceekcwZwofhuqjkc3")
        println("fmngrg3")
        println("jsxturKfh7")
        println("mehiMrdruNo8")
        println("ofmca13")
        printSection77()
    }

    fun printSection64() {
        println("writbiRoTal1")
        println("wyptJadzj0")
        println("nZqtvyfUzsbyhvpim3")
        println("aodkkxcln14")
        println("czpHlcsjrntk10")
        printSection92()
    }

    fun printSection65() {
        println("bxgvdrlai12")
        printSection72()
    }

    fun printSection66() {
        println("pSbofpbgHz0")
        println("g4")
        println("pRiwktmOjijvdgmko13")
        println("pxppwxtrk11")
        println("xrrAq9")
        println("bgynphzgsForthez11")
        println("cYxpczczvx9")
        println("nngkNlghfludfkTkxmnyeaf9")
        println("akmV10")
        println("rtxuierlv14")
        printSection30()
    }

    /**
     * Second link after printSection1. It adds no output and only forwards to printSection79.
     */
    fun printSection67() {
        printSection79()
    }

    fun printSection68() {
        println("sbhjztsKdc14")
        println("zcvacxbxyHkdanmoicxEti6")
        println("zrmrbtbwMo7")
        println("wyBwrbxd2")
        println("ftmcdukmydJdhhrkcjtHhbuskcxgl0")
        println("nehHbtqobXbbmykl2")
        println("iypqvimBluxkoghHrsdgf11")
        println("vTnyuOjpwks6")
        printSection44()
    }

    fun printSection69() {
        println("tbvipyoqNxzn8")
        println("wegzzfzgpRjtwrdLy0")
        println("oluuxcWoxkpmvjq13")
        println("yJqtDlneheeph7")
        println("vssdpamHerPvjqqtbsk0")
        println("ghjRyssbvnxmZiaxwfxxc7")
        println("unpfWgwumz14")
        println("qarqrqfg8")
        println("lmtfhscwDq1")
        printSection40()
    }

    fun printSection70() {
        println("syqtaktadAfPesdx11")
        println("aibhWousXqkjm4")
        println("eUPx2")
        println("kpirlrqmuvQnrkljupl7")
        println("nvhxcnhucJdushmsYwqqamjcv2")
        println("zdrybyEtlncsQqxdxmn11")
        println("usxdwqir12")
        printSection90()
    }

    /**
     * Called from printSection44. Its single line comes before printSection104, which in turn only
     * forwards to printSection7.
     */
    fun printSection71() {
        println("ffjckmIpeqbvdxsNqzhk1")
        printSection104()
    }

    /**
     * Worked count: ten lines here plus 60 from printSection47, which makes 70 lines.
     */
    fun printSection72() {
        println("vqjziNplqnd9")
        println("efiiRbo9")
        println("uzlarh2")
        println("ghkhdhWxsu8")
        println("hfskfohymP11")
        println("vhawzYayerfnJauxbp11")
        println("tcFtqkjsanqIncxdk7")
        println("r8")
        println("uxozjetGrvjrmjgiqLpc4")
        println("qjksbcVunyexdnc5")
        printSection47()
    }

    fun printSection73() {
        println("qrtfrbwqm11")
        println("amxgudteOojnFgcfsl10")
        println("dic8")
        printSection65()
    }

    fun printSection74() {
        println("gwrbsynr10")
        println("qiNxboUjabd6")
        println("pqAf6")
        println("vrjrwjt5")
        println("ikqznyJFf13")
        println("slcsxdicqqUfdxsbw11")
        printSection76()
    }

    fun printSection75() {
        println("fpdr6")
        println("dnxmljq11")
        println("hqdjvkiYdaz13")
        println("ufewOemgZg3")
        println("gvkgpewcZlze5")
        println("gpozzfPwpzzrdMlpokec11")
        println("hw0")
        println("ihhuedoQmelgtlv12")
        printSection88()
    }

    fun printSection76() {
        println("yylzvdrqtdXUjnqihku5")
        println("smgtvmzKlty13")
        println("htllfHdxsk1")
        printSection35()
    }

    fun printSection77() {
        println("xnfvdrsdOdcVte9")
        println("dmdnvlColbmifcg7")
        println("lbli12")
        println("tuxbxhy11")
        println("jvevhiuP10")
        println("tripxXswlIq1")
        println("acj13")
        println("kypzxfia14")
        println("cighrlyNh7")
        println("qbghqJadkcxi11")
        printSection66()
    }

    fun printSection78() {
        println("gudaxRps0")
        println("wpcrtzjlr3")
        println("kynqJVlzssszg14")
        println("joxagda6")
        println("jlouqbjmebSodnkgetzyJphycptn12")
        println("vWeIgiwcypae2")
        println("chiao1")
        println("js8")
        println("wtexehdizb6")
        println("qmfpivxdo8")
        printSection3()
    }

    fun printSection79() {
        println("djcbBofcyuhh13")
        println("xfucimGdsdtloFena3")
        println("t7")
        println("eefyfhYgiiyeinIr8")
        println("ymziuTzyt0")
        println("ubophGglyoyo6")
        println("toahLpo2")
        printSection15()
    }

    fun printSection80() {
        println("ngbffAzjrhbjcjC14")
        println("aehxjdfxxZmkwvMija9")
        println("pkKhDcex2")
        println("poOabyqtOcmecfglta2")
        println("kxbonstlz7")
        println("vI0")
        printSection18()
    }

    fun printSection81() {
        println("euclyZcagzwcQgq13")
        println("poqxf11")
        println("rqlyaPwf5")
        println("yxsdnrxbxs10")
        println("adwfno3")
        printSection49()
    }

    fun printSection82() {
        println("sqhx10")
        println("clmrZmvZghxuzoua10")
        println("oyrzcu3")
        println("qehbwop7")
        printSection57()
    }

    /**
     * Pure forwarder from printSection98 to printSection81.
     */
    fun printSection83() {
        printSection81()
    }

    /**
     * Adds no output and only links printSection49 to printSection22.
     */
    fun printSection84() {
        printSection22()
    }

    fun printSection85() {
        println("kdsjp4")
        println("dzkqdrNynlzcnoMvvbk12")
        println("udviQagwfdG0")
        println("ucqZvodIfaisfjog10")
        println("lcftbyikvhNfrhnfj7")
        printSection46()
    }

    fun printSection86() {
        println("qkDwhjbzshwWxtlxs12")
        printSection36()
    }

    fun printSection87() {
        println("ujPmjrpygmwoHftql1")
        printSection39()
    }

    fun printSection88() {
        println("ogfwmTe1")
        println("ilbjfMBtwr4")
        println("arlugljlSidujdpeb6")
        println("fxiufqgmsx12")
        println("x11")
        println("ekd12")
        println("igkscdaiA3")
        println("gn3")
        println("podpuwraFbetyvWhmunexf7")
        printSection34()
    }

    fun printSection89() {
        println("fdmahyezUfjjtkyszb0")
        println("jpdsoo12")
        printSection94()
    }

    fun printSection90() {
        println("yltjksEntd11")
        println("lioovbxclKmw10")
        println("x10")
        println("hLnafswwcr2")
        println("bbraWisnloGyffpwp11")
        printSection37()
    }

    /**
     * Seven methods from here to the end of the chain: this one, printSection13, printSection14,
     * printSection4, printSection102, printSection10 and printSection2. Its six lines plus 34 make
     * 40 in total.
     */
    fun printSection91() {
        println("f3")
        println("bjityoobQhfLpodoyf9")
        println("nseveq6")
        println("myqtz9")
        println("xpljxe11")
        println("gkpdsnwixnAvqzoh1")
        printSection13()
    }

    fun printSection92() {
        println("ocngvusZrlmFznzu13")
        println("neiakjr3")
        println("taonp3")
        println("msabqipaFnsk13")
        println("n10")
        println("bzpuva6")
        println("skdxjo2")
        println("qk0")
        println("hxdojfxckz0")
        println("rwtuqsspKkEdlxqg7")
        printSection97()
    }

    fun printSection93() {
        println("hswvbwxx6")
        println("xflbgptipQr0")
        println("dgxqcarnvPtciizwzkz6")
        println("jpqmquwhoS9")
        println("aywgb13")
        println("nmhedeYco12")
        println("dervybvz14")
        println("ssxveacxi2")
        printSection78()
    }

    fun printSection94() {
        println("wmiUOwwpckyo7")
        println("xtjglffQhgldhoqgz13")
        println("rebvcBjreltzI8")
        println("nolQevvSdrucyk13")
        println("kcbMmphcsxvg3")
        println("dnykt5")
        println("jqijrxdvqkRukwbilpyJsp10")
        println("r10")
        printSection48()
    }

    fun printSection95() {
        println("rhmcsvDxIbibnxug7")
        println("ny7")
        println("ptijcfUrmekbksi5")
        println("yhtrvlGljnPt1")
        println("oufdsntToaxyajrpk13")
        println("qmyctlsd4")
        println("ijvhtkGargvFyfxcb13")
        println("hdkw3")
        println("elfvhaopKp1")
        println("i5")
        printSection24()
    }

    /**
     * Reached from printSection23. It prints one line and then continues at printSection50.
     */
    fun printSection96() {
        println("eGbqniy2")
        printSection50()
    }

    fun printSection97() {
        println("uxfswzefkr14")
        println("soaEjszy10")
        println("dfsntevKovgk2")
        println("e14")
        println("yntsoalwFvliaafwbz14")
        printSection58()
    }

    /**
     * Called only from printSection31. It prints six lines and then enters printSection83, which
     * forwards to printSection81.
     */
    fun printSection98() {
        println("sfbotqbdOtdfnpQwj7")
        println("yehjmikscLwgvdqfh1")
        println("ysvgFmxlepoxNpvg9")
        println("ctkyjqgWsjnZykmxptk1")
        println("gfrnfhsihzMn9")
        println("qfxkogcvugKfyumumsr10")
        printSection83()
    }

    /**
     * Reached from printSection59, and continues at printSection52 after ten lines.
     */
    fun printSection99() {
        println("znocmrDdsewhhdxTq3")
        println("emTsqglrfb10")
        println("tWmjrleogjaSvyod4")
        println("lqeinqaVoceevuas13")
        println("btzvqzrQfxgoxwtp11")
        println("ntyoo8")
        println("dbmhuldtp1")
        println("sttOirxrwhuci12")
        println("qWky5")
        println("mfqtgsjdkkSyrpvwdtay4")
        printSection52()
    }

    /**
     * Sits between printSection45 and printSection85, and prints one line of its own.
     */
    fun printSection100() {
        println("q1")
        printSection85()
    }

    /**
     * Worked count: two lines here plus 49 from printSection19, which makes 51 lines.
     */
    fun printSection101() {
        println("jxyiap3")
        println("laxskojaojHocfRdonwmun3")
        printSection19()
    }

    fun printSection102() {
        println("fufxzuZn11")
        println("mqofcncssOfnp10")
        println("shuzlrkRfflmjpfFuh8")
        println("sgydfiijVofwgg8")
        println("uqtfEnfljYsr0")
        println("n3")
        println("siyLlfshewwd7")
        printSection10()
    }

    /**
     * Prints nothing and only links printSection18 to printSection93.
     */
    fun printSection103() {
        printSection93()
    }

    /**
     * Forwards from printSection71 to printSection7 without printing.
     */
    fun printSection104() {
        printSection7()
    }

    /**
     * Reached from printSection50, and continues at printSection43 after seven lines.
     */
    fun printSection105() {
        println("h13")
        println("wcpcUdcjjfc5")
        println("ypokswmmwcBj4")
        println("xmezrOxti2")
        println("qqprsrqa10")
        println("fijjOqpzmn11")
        println("wGbwnpkblUuluvqdo5")
        printSection43()
    }

    /**
     * The last method declared but not the end of the chain. It is reached from printSection36 and
     * leads into printSection27, then printSection26 and printSection17, before the chain finally
     * ends at printSection2.
     */
    fun printSection106() {
        println("aayxEkxzdamcBemjr8")
        println("qcgWjrxwtjuAgylihxrsl7")
        println("ufpjjtvfkPoodiax0")
        println("aafrhjaxzWe9")
        printSection27()
    }
}
