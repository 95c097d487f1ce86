/*
 * Renders a sent chat message that shares an activity as a card, and also holds a separate chain
 * of console-printing steps. The constructor inflates the card layout into the base holder's
 * content container and pins that container beside the end avatar. render then fills the card from
 * the message attachment, installs a click handler that logs and forwards the click, flushes both
 * data bindings and logs a view. The 66 step functions form a single call cycle, and the
 * stepChainRunning flag lets step1 end that cycle when the calls come back around to it. The step
 * chain reads only the five value fields and shares no state with render.
 */
package com.netease.bae.message.impl.detail.holder.vh.sender

import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.netease.appcommon.utils.ChatItemUtils
import com.netease.bae.message.databinding.MsgDetailSendBinding
import com.netease.bae.message.databinding.ActivityShareCardBinding
import com.netease.bae.message.impl.detail.holder.vh.receiver.UgcActivityShareLogger
import com.netease.bae.message.impl.message.UgcActivityShareMessage
import com.netease.cloudmusic.utils.dp
import unnamed.HeartBeatIds
import unnamed.IconBinder
import unnamed.ItemClickListener
import unnamed.LayoutDirectionUtils

/**
 * Extends the sender base holder typed to UgcActivityShareMessage, so render receives that message
 * type and the base render runs before the card is filled.
 */
class UgcActivityShareCardSendHolder(binding: MsgDetailSendBinding) :
    MsgDetailSendBaseHolder<UgcActivityShareMessage>(binding) {

    /**
     * Assigned once in init, so it is set before any render call; the card views and the card's
     * clickListener variable are reached through it.
     */
    private lateinit var rootBinding: ActivityShareCardBinding

    init {
        // Inflated with no parent and attached by the next line, so the card becomes a child of
        // the container that the base binding already holds.
        rootBinding = ActivityShareCardBinding.inflate(LayoutInflater.from(binding.root.context))
        binding.contentContainer.addView(rootBinding.root)
        // Replaces the container's existing layout params, so constraints from its own layout no
        // longer apply. The new ones tie its top to the end avatar, place it between the send
        // status view and the avatar, and keep 12dp toward the avatar and 40dp on the start side.
        binding.contentContainer.layoutParams =
            ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                topToTop = HeartBeatIds.msg_detail_end_avatar
                endToStart = HeartBeatIds.msg_detail_end_avatar
                startToEnd = HeartBeatIds.msg_detail_send_status_view
                marginEnd = 12.dp
                marginStart = 40.dp
                // The extra parent constraint goes on the start side under right-to-left layout
                // and on the end side otherwise.
                if (LayoutDirectionUtils.isRtl()) {
                    startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                } else {
                    endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                }
                constrainedWidth = true
            }
    }

    override fun render(
        item: UgcActivityShareMessage,
        position: Int,
        itemClickListener: ItemClickListener<UgcActivityShareMessage>?
    ) {
        // Base rendering runs first; everything below touches only the inflated card views.
        super.render(item, position, itemClickListener)
        // With a null attachment the cover, name and text views are left untouched, so they keep
        // whatever an earlier render set on this holder.
        item.attachment?.let {
            IconBinder.bind(rootBinding.activityCover, it.imgUrl)
            rootBinding.activityName.text = it.activityName
            rootBinding.activityText.text = it.activityText
        }
        // A new listener is built on each render so it captures the current item and position. The
        // click is logged even when itemClickListener is null, and the position passed on is
        // whatever ChatItemUtils.getPosition returns for this holder.
        rootBinding.clickListener = View.OnClickListener {
            UgcActivityShareLogger.reportShareClick(item)
            itemClickListener?.onItemClick(
                it,
                ChatItemUtils.getPosition(this, position),
                item
            )
        }
        // Both bindings are flushed here so the new clickListener and texts reach the views during
        // this render rather than at the next frame.
        rootBinding.executePendingBindings()
        binding.executePendingBindings()
        // Logged on every render, so a holder rebound to the same message reports a view again.
        UgcActivityShareLogger.reportShareView(item)
    }

    /**
     * The five value fields are read only by step1, which prints them, and nothing in this class
     * writes them. With the defaults, step1 prints 0.0 for floatValue, null for listValue, null
     * for textValue, 0.0 for numberValue and null for mapValue, in that order.
     */
    var textValue: String? = null
    var numberValue: Double = 0.0
    var floatValue: Float = 0f
    var listValue: List<*>? = null
    var mapValue: Map<*, *>? = null
    /**
     * True only between step1's entry and its final reset; a nested call to step1 during that time
     * returns at once, and that return is what ends the cycle.
     */
    private var stepChainRunning = false
    fun step1() {
        // The cycle leads back to step1 from step42, so without this guard the calls would recurse
        // until the stack overflowed.
        if (stepChainRunning) return
        stepChainRunning = true
        println(floatValue.toString())
        println(listValue.toString())
        println(textValue)
        println(numberValue.toString())
        println(mapValue.toString())
        // step 10
        step10()
        // Reset only after the whole chain has unwound, so a later call to step1 or to any other
        // step starts a new run. A run begun here nests one frame per step and reaches 67 frames,
        // counting the step1 call from step42 that returns.
        stepChainRunning = false
    }

    /**
     * Prints nothing itself; it is the 27th step from step1 and is reached only from step60 in
     * this class.
     */
    fun step2() {
        // step 54
        step54()
    }

    fun step3() {
        // Reached only from step31, this is the 56th step of a run started at step1.
        println("quuqnsn7")
        println("kxswqhpxmx11")
        println("ubqipcxmjNsiijxqmM3")
        println("ojayw8")
        // step 59
        step59()
    }

    fun step4() {
        // Reached from step33 as the 7th step of the cycle.
        println("jmdg13")
        println("cztu0")
        println("bnxbbgcKyejmxvGmxzwal7")
        println("jaP3")
        println("ezxzxtVolmwdkUccvgsjt8")
        println("khl10")
        // step 32
        step32()
    }

    fun step5() {
        // Calling a step other than step1 directly, such as this one, first runs the steps from
        // here to step42. step42 then calls step1 with the flag clear, so the whole cycle runs,
        // passes step5 a second time and stops when it next reaches step1. In that run step5's
        // prints appear twice.
        println("ehaqckemlhKl7")
        println("xsmmgMprhyrmlJ7")
        println("qfeqrkYgtsskwsq4")
        println("ifwyNoqyukjsZxynagjlb11")
        println("euiBqxdVay3")
        println("jfpxxMeqlvalwk2")
        println("hnokopdp0")
        println("pyIOajc13")
        println("zsamg1")
        println("zxzetrwvaDnscsup7")
        // step 53
        step53()
    }

    fun step6() {
        // Reached from step52; the cycle continues through step25 and onward.
        println("jsknzoZwgfaimd6")
        println("durw5")
        println("pqcoEjpd3")
        println("xovzxwo12")
        println("vosJogcja7")
        println("kfyvnnJekiabrqnmG2")
        println("agqwjn5")
        // step 25
        step25()
    }

    fun step7() {
        println("hqMdzH9")
        println("thkjhl5")
        println("xvwrpVzsqojcQ7")
        println("rni5")
        println("qymepjbfOqjlhgst12")
        // step 34
        step34()
    }

    fun step8() {
        // Reached from step22, the 62nd step, three steps before step42 closes the cycle.
        println("nbir9")
        println("boavbSayjhbni0")
        println("rg10")
        println("yyeIpdzya10")
        // step 11
        step11()
    }

    fun step9() {
        println("pukhrpcax8")
        println("koDnbom12")
        println("oCnudpiVgfwbvyllt14")
        println("xhyepe14")
        println("dtxSfchjs7")
        println("jrsjzixKbzzdopmw13")
        // step 19
        step19()
    }

    fun step10() {
        // The first step after step1's field prints, and step1 is its only caller in this class.
        println("ahdhzpvpuXk5")
        println("wWsztvvxwu12")
        println("syjpww5")
        println("mWxruhvopyl4")
        println("oMog11")
        println("fFku5")
        // step 56
        step56()
    }

    fun step11() {
        // A single print between step8 and step9, the 63rd step of the cycle.
        println("ijezbar0")
        // step 9
        step9()
    }

    fun step12() {
        println("gjfcWf12")
        println("vg14")
        println("kwffawmciz13")
        println("nmbtovjiCpdotXwgvkouvuc13")
        println("igIxkkZb9")
        println("spptqrmGgscke1")
        println("mnvmbplhyrWlgybskvy9")
        println("aZxjfk11")
        // step 31
        step31()
    }

    fun step13() {
        println("ggwjndjvIwomdEzoxmfiqn3")
        println("acepzayTbqLq11")
        println("yUlfemls4")
        println("nopdulm7")
        // step 51
        step51()
    }

    fun step14() {
        println("tp12")
        println("lvunBokstrZccqg4")
        println("uximuijooLakock4")
        println("cjolq12")
        println("lb11")
        // step 48
        step48()
    }

    fun step15() {
        println("bkasrsXkneka8")
        println("vpldiqeu2")
        println("uuMfxj14")
        println("bkRkmaffhop6")
        println("iuoOnihajxGajxhn7")
        println("pbls4")
        println("af10")
        println("euXjkrkeomkhKirn9")
        println("ztsvmjxgVpuyluxzpOu4")
        println("xg3")
        // step 35
        step35()
    }

    fun step16() {
        println("uhlb13")
        println("durjyidaswJdhiywpmaAzixqgs11")
        println("zitftmwsqfFaszf6")
        println("ykaqjdkMaAk5")
        println("nzwxgAwtsrvlxwXtnozyhy7")
        println("byqosoioAmzbvmtmyMbttnpg4")
        // step 60
        step60()
    }

    fun step17() {
        println("jow12")
        println("whdnzqlb2")
        println("jvkoihjjqh12")
        // step 64
        step64()
    }

    /**
     * Prints nothing; it only passes control from step47 on to step24.
     */
    fun step18() {
        // step 24
        step24()
    }

    fun step19() {
        // Reached from step9, this is the 65th step and the last one before step42 leads back to
        // step1.
        println("ldugEeyktg14")
        println("fVrk9")
        // step 42
        step42()
    }

    fun step20() {
        println("pxArorm8")
        println("rgcqihbx14")
        println("bcihlosVhfqeaxkdApvafusm0")
        println("arfra7")
        println("kyqkhcexSvmnknaoxUoqjb12")
        // step 27
        step27()
    }

    fun step21() {
        println("zzbvgmlszhBuvrjycsRgivzvuqhs10")
        println("fdxjw10")
        println("ffDhkdmlouxEasgpgqoo0")
        println("mSLqcxnfl10")
        println("eapopxq9")
        println("ejepctpKvhvd7")
        println("umpgada3")
        println("qqxnhmc5")
        println("cgiaojwEGjwukc14")
        println("kaZngkqaw12")
        // step 52
        step52()
    }

    fun step22() {
        println("agh10")
        println("ukvMy13")
        println("ldvyehhnaQpidGreqk12")
        println("utfwactzfjCrtycismgMphysmj1")
        println("admkjoiUjb1")
        // step 8
        step8()
    }

    fun step23() {
        println("zfvjixtua1")
        println("jkqursqqZxq2")
        println("jggepdorDzm8")
        println("tpitIsbytsvt1")
        println("frksia9")
        println("ulbfqfjpe4")
        println("lmiTSyxwiyicl3")
        println("zaxQ4")
        println("rxuyhGvAmvygbv5")
        println("anVabjvmmylsZucilyemtl13")
        // step 26
        step26()
    }

    fun step24() {
        // Reached from step18 as the 42nd step.
        println("uutnfd7")
        println("nvxpzrfbqpD10")
        println("aoyjvgfqHybwttcAhm12")
        println("hfglsnjcg3")
        // step 44
        step44()
    }

    fun step25() {
        println("dzu10")
        println("zkOvwtcvna2")
        println("yjzxwkDkibdslpsl2")
        println("vuMm11")
        println("bokejrhnkAfcqpjsu4")
        println("nxZcztltUmckgiidb3")
        println("dxpXphjEzr11")
        println("vbObfjxinkt8")
        println("zak8")
        println("edtwGjrhDqcf0")
        // step 39
        step39()
    }

    fun step26() {
        println("yehwcxiClpntxsrvk7")
        println("haexnpxUvvivcpd13")
        println("lrgfgchoDjqgMucrzkdfem10")
        println("yzxumwqzdn2")
        println("lbqva10")
        println("mOoxtg2")
        // step 15
        step15()
    }

    fun step27() {
        println("yhmjyAconkvacw5")
        // step 47
        step47()
    }

    fun step28() {
        println("onrlLjmhcxmozl7")
        println("mrkckiFnugbtcghQlru6")
        println("ecgd3")
        println("vdv2")
        println("paanklugbFx0")
        // step 23
        step23()
    }

    fun step29() {
        println("dbikybOc4")
        println("qgZ14")
        println("cbfmAcepHx3")
        println("zC5")
        println("hxzpankxePixuhgtuYwsvagwl11")
        println("lctb1")
        println("fwemudzi0")
        println("gpvewnenSlagdBoqpg14")
        println("lcjowqfiuErhttkw8")
        println("o3")
        // step 57
        step57()
    }

    fun step30() {
        println("lsRkhlzhaky13")
        println("yiklmiwl13")
        println("leoaer10")
        println("mckuu0")
        println("ummjfGeebbttP5")
        // step 58
        step58()
    }

    fun step31() {
        println("qcuLdqauvgnWvebpmhhta13")
        println("uuubek11")
        println("hua10")
        println("iimwqpnjr10")
        println("oakvf0")
        // step 3
        step3()
    }

    fun step32() {
        // Reached from step4 as the 8th step; from here the chain moves to step43.
        println("ftluesprilNwqfriu8")
        println("bvstciikeuSjxdizsNgbioofi3")
        println("smrmqteJtdl8")
        println("xlhkpmrftxSjuonuipqx9")
        println("aleWtlsrzvt8")
        println("heufaXuoifo10")
        println("tmaapkdsmnIxxha14")
        // step 43
        step43()
    }

    fun step33() {
        println("jqnzmnqlkFsk13")
        println("vdi0")
        println("gk5")
        println("kpuvHffxEfjwbyw7")
        println("ogxwSedcrswpYzausq4")
        println("mjukhs4")
        println("qllycobKvbrpdyQ1")
        // step 4
        step4()
    }

    fun step34() {
        println("bmkvbqj14")
        println("tbpikjle13")
        // step 33
        step33()
    }

    fun step35() {
        println("tovfrHmkubcktho10")
        // step 12
        step12()
    }

    fun step36() {
        println("hyezkeLctfzbhjE13")
        // step 66
        step66()
    }

    fun step37() {
        println("aritcfmlJyuqkdlxIq7")
        println("wxmqkhnq11")
        println("fdmempIcnixhzdtt9")
        println("shjygfNbiw11")
        // step 20
        step20()
    }

    fun step38() {
        println("uvLx14")
        println("rmfLxfvitw9")
        println("uerrsvmqxQnrkpsytEzhxbtz11")
        println("yfagYh0")
        // step 40
        step40()
    }

    fun step39() {
        println("pt12")
        println("huciaQqkkbwkl13")
        println("txonfngcjbNnvink2")
        // step 30
        step30()
    }

    fun step40() {
        println("unox10")
        println("fb11")
        println("olkRsLsyy10")
        println("rwmjdJl7")
        println("xwE8")
        println("yugsgdzzAnlDhmgqrjjy2")
        println("mhfpheoZfocuadOhpmcrt7")
        println("xtfsc1")
        println("urwmgi2")
        // step 65
        step65()
    }

    fun step41() {
        println("ybcEvxfzr7")
        println("mqtToacahumRiyylpabnz9")
        println("ydegoLbtznzmndTnpkd4")
        // step 13
        step13()
    }

    /**
     * After its four prints this step calls step1, which returns at once while a chain it started is still running.
     */
    fun step42() {
        // Reached only from step19. If the run began at some step other than step1, the flag is
        // still false when step1 is called here, so that call starts a full run of the cycle
        // before control returns to this step.
        println("uliuvvLimxudHpy7")
        println("ss1")
        println("rSeuqhwkplrXhijcqmbcq9")
        println("pokbuqaLwkfY2")
        // step 1
        step1()
    }

    fun step43() {
        println("yjiunoytmCtcttdonsI13")
        println("itmah2")
        println("ksvc5")
        println("gmcexel13")
        println("zhmchtjb13")
        // step 38
        step38()
    }

    fun step44() {
        // Reached from step24; step44 is the 43rd step and hands on to step5.
        println("grevyepzrpLkbdnpslqp7")
        println("xbaexuxtltQdxjv5")
        println("ewpfvLkiejxvQde1")
        println("rilunylyBAgrcscoc11")
        println("qexiocn3")
        println("oasMlnmjjawdZzj8")
        println("fjwsTwtxbkpkjZobjazsti0")
        println("qtKizdxtlyAapgjag4")
        println("oe7")
        println("xsk2")
        // step 5
        step5()
    }

    fun step45() {
        println("jsbryhtnTnokwjq10")
        println("irjpvahksr0")
        println("vlgaChyo2")
        println("auznYlvtf5")
        println("kpclz12")
        println("jwfWliw11")
        println("neppXlltpicqtdOmcbzua2")
        println("dkivjgjoUwYslg7")
        println("jsdkpNqYqkxmgucs2")
        println("oxcld0")
        // step 21
        step21()
    }

    fun step46() {
        println("dqgeFubcw2")
        println("ujThhmyav2")
        println("ruqevsjBlqg4")
        println("pxobaqtety10")
        // step 37
        step37()
    }

    fun step47() {
        println("utgnsic1")
        println("ajbohswxx10")
        // step 18
        step18()
    }

    fun step48() {
        println("zditTkwkhcosjgFryb2")
        println("qxxsphglbk1")
        println("rtdxhgLxmaosthj3")
        // step 46
        step46()
    }

    fun step49() {
        println("z7")
        println("u9")
        println("vmpkdTydaGtcbyvxyj0")
        println("yayspemIy10")
        println("vequhuuQjw0")
        println("jpmcoideauZjpixewQfldxrmnq11")
        // step 16
        step16()
    }

    fun step50() {
        // Reached from step54 as the 29th step; it passes control to step41.
        println("kywmlB14")
        // step 41
        step41()
    }

    fun step51() {
        println("sdamxcemknNrL0")
        println("sgxragqGiqrd13")
        println("pfi4")
        println("snfusziiaPhFzwzgxkd1")
        println("oSlunAzk11")
        println("kf3")
        println("belrvvRkdFeogaxn7")
        println("kidd4")
        println("dxujzbihulFzilKezgs0")
        println("mvejtgmpSxftfu7")
        // step 55
        step55()
    }

    fun step52() {
        println("akbmprRlprzcdt9")
        println("nx6")
        println("lycxchyL10")
        println("flwdKs11")
        println("tfPtbyXekfpyj9")
        println("osTsooeo13")
        println("tuplgcufsQqiaz3")
        println("bvp5")
        println("diugloldiaYhex14")
        println("y12")
        // step 6
        step6()
    }

    fun step53() {
        println("nC0")
        println("pRjLlilkvlg2")
        println("ollrwYzoekgj14")
        println("atlxujmqgfIeJpjqoazg9")
        println("ntrdvvgzws6")
        // step 36
        step36()
    }

    fun step54() {
        println("cajinlr12")
        println("vldkgrwClwpsraki1")
        println("nvxfe9")
        // step 50
        step50()
    }

    fun step55() {
        // Reached from step51; step55 is the 33rd step.
        println("kfDykciqfeyzLcxbwv12")
        // step 14
        step14()
    }

    fun step56() {
        println("hxdm6")
        println("kepkmIuqsfqjmetOmzl5")
        // step 7
        step7()
    }

    fun step57() {
        println("dQsqnkbzwXkoikko1")
        println("ymebaeqm13")
        println("jyrqdbwttcYxmnsvwoaaWrqritmcar6")
        println("csrawicCt10")
        // step 62
        step62()
    }

    fun step58() {
        println("x4")
        // step 29
        step29()
    }

    fun step59() {
        println("t8")
        println("selgukoabfUfdmhqwyn14")
        println("evpwtybwc1")
        println("jkf4")
        println("cpdvhwnzpjI11")
        println("cvI8")
        println("lPghdrtnBvckyyeia11")
        // step 17
        step17()
    }

    fun step60() {
        // Reached from step16 as the 26th step; its call to step2 begins the pass-through that
        // step2 makes to step54.
        println("jgdsvxhqPzVej5")
        println("vcoZpziPdhotvrgx9")
        println("wtkepviihlSNeboad5")
        println("rnbdmwxfkfQhIergak9")
        println("oolz7")
        println("aorkNUikjevb13")
        println("jmuuqtj7")
        // step 2
        step2()
    }

    fun step61() {
        // Reached from step64 as the 60th step.
        println("zOsqbnyuck1")
        println("jif2")
        println("qwm0")
        println("fi6")
        println("lHqhoezfds13")
        println("br1")
        // step 22
        step22()
    }

    fun step62() {
        println("vknkdwqXipgi4")
        println("xu0")
        println("r2")
        println("vrkpwgxv1")
        // step 49
        step49()
    }

    fun step63() {
        // Reached only from step66 and followed by step28, this is the 48th step.
        println("bballaauehAmtufmyve12")
        println("jcobjPjopr2")
        // step 28
        step28()
    }

    fun step64() {
        // Reached from step17 as the 59th step of the cycle.
        println("juctapxollBvegihatkPo3")
        println("heixuyYccsep12")
        println("kluyfcHlx1")
        println("skwulwhkkHbpdlt12")
        // step 61
        step61()
    }

    fun step65() {
        // Reached from step40, the 12th step; step65 prints once and moves on to step45.
        println("okseh8")
        // step 45
        step45()
    }

    /**
     * Prints nothing; it is the 47th step and only passes control from step36 to step63.
     */
    fun step66() {
        // step 63
        step63()
    }

}
