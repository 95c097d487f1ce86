/*
 * Renders a received audio-call chat message. The holder inflates a chat-bubble layout into the
 * receive container once and gives its text view an audio icon. On each render it fills in the
 * call text and a click handler: `render` first delegates to the base holder, then writes the
 * binding's content and listener and flushes the binding. The remaining methods form a single ring
 * of console printers. Each `logBanner` method prints fixed strings and calls exactly one other,
 * and `logFieldValues` joins the ring, printing the eight public fields and using a reentrancy
 * flag so one walk around the ring ends.
 */
package com.netease.bae.message.impl.detail.holder.vh.receiver

import android.view.LayoutInflater
import com.netease.appcommon.utils.ChatItemUtils
import com.netease.bae.message.databinding.ChatDetailBinding
import com.netease.bae.message.databinding.MsgDetailReceiveBinding
import com.netease.bae.message.impl.message.AudioChatMessage
import unnamed.DrawableIds4
import unnamed.ItemClickListener
import unnamed.StringRes2
import unnamed.getRealTimeDuration

/**
 * Holds one `ChatDetailBinding` for its whole lifetime. `render` can run many times as the row is
 * recycled, and each call overwrites the content and listener left by the previous call.
 */
class AudioChatReceiveHolder(binding: MsgDetailReceiveBinding) :
    com.netease.bae.message.impl.detail.holder.vh.receiver.MsgDetailReceiveBaseHolder<AudioChatMessage>(binding) {
    /**
     * The eight public fields keep their declared defaults unless set from outside.
     * `logFieldValues` prints them in an order that differs from the declaration order.
     */
    var title2: String? = null
    var ratio2: Double = 0.0
    /**
     * Printed through Kotlin's nullable `toString`, so a null map prints the text "null" instead
     * of throwing.
     */
    var tags: Map<*, *>? = null
    var count: Int = 0
    var separator2: Char = '\u0000'
    var marker: Char = '\u0000'
    var extraValues: Map<*, *>? = null
    var weight3: Double = 0.0

    /**
     * Assigned in `init` before any `render` can run, so the `lateinit` read in `render` cannot
     * throw `UninitializedPropertyAccessException`.
     */
    private lateinit var chatBinding: ChatDetailBinding

    init {
        // Inflated with the receive row's context and no parent, then attached by hand to
        // `container`, so the bubble sits inside the base holder's layout.
        chatBinding = ChatDetailBinding.inflate(LayoutInflater.from(binding.root.context))
        binding.container.addView(chatBinding.root)
        chatBinding.msgDetailChatTv.apply {
            configTextView(this)
            // Sets only the left drawable, at its intrinsic size; top, right and bottom stay
            // empty. It is done once here because the icon is the same for every audio message.
            chatBinding.msgDetailChatTv.setCompoundDrawablesWithIntrinsicBounds(configDrawable(DrawableIds4.ic_msg_detail_audio), null, null, null)
        }

    }

    override fun render(item: AudioChatMessage, position: Int, onItemClickListener: ItemClickListener<AudioChatMessage>?) {
        // Base rendering runs first, so shared row state is in place before this holder fills the
        // bubble.
        super.render(item, position, onItemClickListener)

        // Either `attachment` or `text` may be null, and that null reaches `getRealTimeDuration`.
        // Kotlin accepts this call only because that extension takes a nullable receiver, so it
        // must build the content for the missing-text case itself.
        chatBinding.content = item.attachment?.text.getRealTimeDuration(StringRes2.common_voiceCall)
        // A new listener is set on every render, capturing this call's `item` and `position`, so a
        // recycled row never reports an older message. With a null `onItemClickListener` the click
        // does nothing. The position handed on is mapped through
        // `ChatItemUtils.getItemDataPosition` instead of the raw adapter position.
        chatBinding.setClickListener { v ->
            onItemClickListener?.invoke(v, ChatItemUtils.getItemDataPosition(this, position), item)
        }
        // Applies the new content and listener at once instead of on the next frame, so a recycled
        // row is laid out with the current text.
        chatBinding.executePendingBindings()
    }
    /**
     * Called from `logBanner37` alone; after its five strings, control moves on to `logBanner59`.
     */
    fun logBanner01() {
        System.out.println("fKizlbvw6")
        System.out.println("wrtzeRednUdepyz6")
        System.out.println("bUp7")
        System.out.println("exlu1")
        System.out.println("ructLpthgwYdxrxahs12")
        logBanner59()
    }
    /**
     * Its only caller is `logBanner04`; it hands off to `logBanner25` after nine strings.
     */
    fun logBanner02() {
        System.out.println("ehssdXldqfagFzeqcbzaag0")
        System.out.println("heiSaxbnAcbkjx8")
        System.out.println("mXxd1")
        System.out.println("cpelhqcWddm7")
        System.out.println("riyWoxvlorh4")
        System.out.println("aCvascSfkghwsydc7")
        System.out.println("shxibgxtIizvqyeifRrnh11")
        System.out.println("tasuewkf0")
        System.out.println("slSgg10")
        logBanner25()
    }
    /**
     * Reached solely from `logBanner90`.
     */
    fun logBanner03() {
        System.out.println("bPtkduHtirprejy8")
        System.out.println("srjwnmqxqHlutromyPpmubwkay14")
        System.out.println("vkdgd8")
        System.out.println("sa4")
        System.out.println("sf13")
        System.out.println("hlfaedeuIuum6")
        System.out.println("efBsjPgi10")
        logBanner31()
    }
    /**
     * Sole caller is `logBanner55`, two links after `logFieldValues` starts the ring.
     */
    fun logBanner04() {
        System.out.println("cduthp5")
        System.out.println("dltfzdrg7")
        logBanner02()
    }
    /**
     * Entered only from `logBanner16`.
     */
    fun logBanner05() {
        System.out.println("ndpmrdvucHah11")
        System.out.println("iksjhrdb5")
        logBanner53()
    }
    /**
     * Its single caller is `logBanner94`; it prints ten strings before forwarding.
     */
    fun logBanner06() {
        System.out.println("xxkJrdjgtg10")
        System.out.println("vtOcjbxoqgmDhighua4")
        System.out.println("mjp12")
        System.out.println("rlzksarzkzTjcxqb0")
        System.out.println("ufzlkmeygD10")
        System.out.println("wanicVvuqPinbgt7")
        System.out.println("xpTenb14")
        System.out.println("lUOdqu6")
        System.out.println("uxtqjynNkkik9")
        System.out.println("ivfarlu14")
        logBanner92()
    }
    /**
     * Called only by `logBanner36`.
     */
    fun logBanner07() {
        System.out.println("qqcmfXbf12")
        System.out.println("wrpuqzcnQpihdgaVpmhmpagq10")
        System.out.println("xqwbNecdvvHlbmj0")
        System.out.println("xwieectgrP9")
        logBanner57()
    }
    /**
     * Reached only from `logBanner39`; prints one string.
     */
    fun logBanner08() {
        System.out.println("hjUvulxellq13")
        logBanner67()
    }
    /**
     * Only `logBanner22` calls this.
     */
    fun logBanner09() {
        System.out.println("jdziLvnzseEbthfdui1")
        System.out.println("r3")
        System.out.println("q10")
        logBanner83()
    }
    /**
     * Entered from `logBanner75` alone.
     */
    fun logBanner10() {
        System.out.println("apm3")
        System.out.println("lxyrgrBmifgreu14")
        System.out.println("vhEacdugWf12")
        System.out.println("bteoxrhshv14")
        System.out.println("we1")
        logBanner56()
    }
    /**
     * Prints nothing and only forwards, adding a stack frame but no output. Its caller is
     * `logBanner88`.
     */
    fun logBanner11() {
        logBanner18()
    }
    /**
     * Reached only from `logBanner73`.
     */
    fun logBanner12() {
        System.out.println("usfaiJg4")
        System.out.println("rh0")
        System.out.println("aqfwrfwdfuTrmdPvhc3")
        System.out.println("jbrapdpptARsaankle12")
        System.out.println("g9")
        System.out.println("agqzwwnaOiagtghmd9")
        System.out.println("lvyujvbqrhRMbm4")
        System.out.println("wtsyeldNbwEuibz14")
        logBanner69()
    }
    /**
     * Sole caller is `logBanner85`.
     */
    fun logBanner13() {
        System.out.println("x4")
        System.out.println("zaijhkoxdiHykqm14")
        System.out.println("idcKbaajflrWltuucwo2")
        System.out.println("vfUiuyTttb14")
        System.out.println("jylf0")
        System.out.println("hjopduqDvfbyzapdpFdgxnpa3")
        System.out.println("sjqrpz5")
        logBanner22()
    }
    /**
     * Called only by `logBanner50`.
     */
    fun logBanner14() {
        System.out.println("j1")
        System.out.println("mciOiuzojsepsF9")
        System.out.println("fkw10")
        System.out.println("zzfzoaFmrgu2")
        System.out.println("gimmkPbguJce0")
        System.out.println("bzfezsyYxglyRr14")
        System.out.println("h8")
        System.out.println("fxzivkpiteCSvyk1")
        logBanner19()
    }
    /**
     * Only `logBanner80` leads here.
     */
    fun logBanner15() {
        System.out.println("cgsxeAcmyzudrb1")
        System.out.println("ufzmuTjkkgsbeldZnu14")
        System.out.println("sadikhqq2")
        System.out.println("rrupvukvoxMtynhbvkb8")
        System.out.println("lnbiycofiK14")
        System.out.println("dqtteeodf12")
        System.out.println("pGlBmhsph9")
        System.out.println("cjrlvK2")
        System.out.println("tmsabq10")
        System.out.println("pjnxdwldv12")
        logBanner34()
    }
    /**
     * Entered solely from `logBanner95`.
     */
    fun logBanner16() {
        System.out.println("bufMdpanylcCfy2")
        logBanner05()
    }
    /**
     * Its single caller is `logBanner46`.
     */
    fun logBanner17() {
        System.out.println("yzdJluxop7")
        System.out.println("jhfwqbOnlheriue7")
        System.out.println("czclbkgmdkWohmzyz8")
        System.out.println("j2")
        System.out.println("jcud1")
        System.out.println("doovkdnpkbHypnwKqmtja8")
        System.out.println("qeoqRAqsstdush14")
        logBanner95()
    }
    /**
     * Reached only via the pass-through `logBanner11`, so it effectively follows `logBanner88`.
     */
    fun logBanner18() {
        System.out.println("zqaxNj7")
        System.out.println("wcsowMayarmple2")
        System.out.println("arTmuNyj3")
        System.out.println("swrvzidGjnyvm14")
        System.out.println("znxbdnoffkBrolcxntgaVufqfg4")
        System.out.println("crUywbiseztrKirwm5")
        System.out.println("d0")
        System.out.println("mqrjUxNrnqu8")
        System.out.println("cxdmwoEjxcqGlyvaakwk5")
        logBanner32()
    }
    /**
     * Called from `logBanner14` alone.
     */
    fun logBanner19() {
        System.out.println("zqHs6")
        System.out.println("z11")
        System.out.println("bNw2")
        System.out.println("fu13")
        System.out.println("mjxlo13")
        System.out.println("ht10")
        System.out.println("fjepcnvbIdxrsaBrens9")
        System.out.println("iGPzliylsix3")
        System.out.println("ogJlcpkXabl1")
        System.out.println("kdfgjjvQjvoioOok6")
        logBanner81()
    }
    /**
     * Only `logBanner72` calls this.
     */
    fun logBanner20() {
        System.out.println("voycqxCPabbourbp1")
        logBanner61()
    }
    /**
     * First link after `logFieldValues` and called only from there, so this is where the field
     * dump hands control back to the ring.
     */
    fun logBanner21() {
        System.out.println("thjhscyqWqwywieqz5")
        System.out.println("ksnqsfjs3")
        System.out.println("fxHakkothlZnacxy8")
        System.out.println("uhmdfolbRbiqdelgvVmjdifw9")
        System.out.println("glvbfaqvm1")
        System.out.println("lylkgojwy4")
        logBanner55()
    }
    /**
     * Sole caller is `logBanner13`.
     */
    fun logBanner22() {
        System.out.println("djrhnxRvja5")
        logBanner09()
    }
    /**
     * Reached only from `logBanner74`.
     */
    fun logBanner23() {
        System.out.println("cm13")
        System.out.println("saeyrbmMylpfzwYmoizpjr4")
        System.out.println("ilatucn1")
        System.out.println("mhcwjm14")
        System.out.println("frshxnqzhOq1")
        System.out.println("peaVcxagync4")
        logBanner93()
    }
    /**
     * Entered only via the pass-through `logBanner68`.
     */
    fun logBanner24() {
        System.out.println("gCoH4")
        System.out.println("gtokouwegc14")
        System.out.println("z3")
        System.out.println("jhulmdzvds8")
        System.out.println("rLgqdktvVfxacyt6")
        System.out.println("ycniagpXtreMjhugvqiyg5")
        System.out.println("qqlxkrspjSgaxwyfuiz6")
        logBanner77()
    }
    /**
     * Called only by `logBanner02`.
     */
    fun logBanner25() {
        System.out.println("xbpqwzfryNomngmotl5")
        System.out.println("vafzgf11")
        System.out.println("reboiigpdQfrhoeqyvwI11")
        System.out.println("ypiap9")
        System.out.println("wizmgsbrCl14")
        System.out.println("umndeNpvujrkl2")
        System.out.println("pfbxFhhw2")
        System.out.println("je11")
        System.out.println("trcpgOoinObfbl0")
        System.out.println("fmct0")
        logBanner43()
    }
    /**
     * Only `logBanner67` leads here.
     */
    fun logBanner26() {
        System.out.println("vBmzurt1")
        System.out.println("fmbscqrIpsduehJ10")
        System.out.println("bEqcjvxnzjm7")
        System.out.println("emsetoseu12")
        logBanner85()
    }
    /**
     * Its single caller is `logBanner87`.
     */
    fun logBanner27() {
        System.out.println("waevx5")
        System.out.println("l6")
        System.out.println("kdmJyejmqlafF11")
        System.out.println("gxpcuxi0")
        System.out.println("hmquucGhmfovLfwjmu11")
        System.out.println("cfsbtfmvwSqgobavjuFsclc4")
        System.out.println("vtwcPtv13")
        System.out.println("vaVtfiofehWxp11")
        System.out.println("qnirmbmVfvtpzkRctsgvn4")
        System.out.println("jjanpVhpaoaqfu13")
        logBanner73()
    }
    /**
     * Reentrancy flag, true only while `logFieldValues` runs. It is what lets the ring of
     * `logBanner` calls stop when it comes back around.
     */
    private var fieldLogActive = false

    fun logFieldValues() {
        // The second entry arrives from `logBanner60` after a full lap of the ring. Returning here
        // ends the walk; without it the calls would recurse until `StackOverflowError`.
        if (fieldLogActive) return
        fieldLogActive = true
        // The `finally` block clears the flag even if printing throws, so a later call is not
        // skipped by a stale flag.
        try {
        System.out.println(extraValues.toString())
        System.out.println(count.toString())
        System.out.println(ratio2.toString())
        System.out.println(title2.toString())
        System.out.println(tags.toString())
        System.out.println(weight3.toString())
        System.out.println(marker.toString())
        System.out.println(separator2.toString())
        // Starts the lap at `logBanner21`; calls then pass through all 95 `logBanner` methods and
        // end at `logBanner60`, which calls back here. Example: calling `logBanner33` directly
        // prints 33 and 60, then the fields, then 21 through 60 again, so 33 and 60 each appear
        // twice.
        logBanner21()
        } finally {
            fieldLogActive = false
        }
    }
    /**
     * Called only by `logBanner49`.
     */
    fun logBanner28() {
        System.out.println("ymyarhc4")
        System.out.println("umcfqteLgkhikfr6")
        System.out.println("pzoytsdfYtulomvyo0")
        System.out.println("pd2")
        System.out.println("fEqotlmjTfqgh11")
        System.out.println("rWlahTrcxomfqca13")
        System.out.println("idftkjilVtgvehu7")
        logBanner54()
    }
    /**
     * Sole caller is `logBanner57`.
     */
    fun logBanner29() {
        System.out.println("jqmmxoJvqo4")
        System.out.println("oa4")
        System.out.println("xi0")
        System.out.println("hnlkeuzLixpkTa14")
        System.out.println("n6")
        System.out.println("zeNmuqeKrk0")
        System.out.println("bknzntcwtTnkrgkcsIhizcrqwpo6")
        System.out.println("oywzssjmQaqmicepK13")
        System.out.println("lyHpMjulude4")
        System.out.println("rzjhcuEgdk5")
        logBanner84()
    }
    /**
     * Reached only from `logBanner56`.
     */
    fun logBanner30() {
        System.out.println("rzodicapcq1")
        System.out.println("wykkm5")
        System.out.println("i5")
        System.out.println("wtcsadJwcmxsokjaXaa6")
        System.out.println("gohmvfiXtbveqsuq6")
        System.out.println("eftsvagck9")
        System.out.println("egewxeedGz0")
        System.out.println("vsyhbswva14")
        logBanner80()
    }
    /**
     * Entered solely from `logBanner03`.
     */
    fun logBanner31() {
        System.out.println("dtuagwPredz10")
        System.out.println("kpvw7")
        System.out.println("vydnnernel1")
        System.out.println("vwydmocV3")
        System.out.println("poamlMnrtfaNrtlo0")
        System.out.println("awznrxbk8")
        System.out.println("jeij11")
        System.out.println("jteguzdvpDsjxgT14")
        logBanner58()
    }
    /**
     * Prints nothing; it only forwards from `logBanner18` to `logBanner91`.
     */
    fun logBanner32() {
        logBanner91()
    }
    /**
     * Second-to-last link: reached only from `logBanner35`, and its successor `logBanner60` closes
     * the ring.
     */
    fun logBanner33() {
        System.out.println("qqilrtBjeItpzbsebt2")
        System.out.println("otygglhiOtoskzx14")
        System.out.println("nrbkhiuy5")
        System.out.println("hdoSRfmnkith9")
        System.out.println("ennvrfzcem1")
        System.out.println("xsczvdrtwn0")
        System.out.println("uxaokzhu3")
        logBanner60()
    }
    /**
     * Called from `logBanner15` alone.
     */
    fun logBanner34() {
        System.out.println("vh10")
        System.out.println("otdg10")
        System.out.println("vfvcWzibnw1")
        System.out.println("mhnwuhZzuHhfdqofv1")
        logBanner41()
    }
    /**
     * Only `logBanner91` calls this.
     */
    fun logBanner35() {
        System.out.println("ezoptzcGerwj6")
        System.out.println("wjfwjv5")
        System.out.println("su2")
        System.out.println("mmqzbQpiszHorltv4")
        System.out.println("uDffh9")
        System.out.println("mcajsvcyup10")
        System.out.println("oqwSwkws13")
        System.out.println("qzaiupolQwavqe4")
        System.out.println("jex13")
        System.out.println("twxacayxbjTeyhffBcocb5")
        logBanner33()
    }
    /**
     * Reached only through the pass-through `logBanner92`.
     */
    fun logBanner36() {
        System.out.println("fcfuevxrvdUasbk11")
        logBanner07()
    }
    /**
     * Its only caller is the pass-through `logBanner66`.
     */
    fun logBanner37() {
        System.out.println("imalamNlenzcjWwduygzkj3")
        System.out.println("fidhYidsmrdzw0")
        System.out.println("hkkyusVrxelpzVxiwtyeepr2")
        logBanner01()
    }
    /**
     * Called only by `logBanner52`.
     */
    fun logBanner38() {
        System.out.println("wqZmkejaqumc12")
        System.out.println("cnxxrad8")
        System.out.println("uepkjgmqhfMzlkirhqwHg0")
        System.out.println("zwzejrdd10")
        logBanner86()
    }
    /**
     * Only `logBanner78` leads here.
     */
    fun logBanner39() {
        System.out.println("jIasjoo10")
        logBanner08()
    }
    /**
     * Sole caller is `logBanner77`.
     */
    fun logBanner40() {
        System.out.println("kte1")
        System.out.println("ickuyefzteLjywpkdgtAtneylpo11")
        logBanner87()
    }
    /**
     * Entered only from `logBanner34`.
     */
    fun logBanner41() {
        System.out.println("fimywiMgLt14")
        System.out.println("vriHt7")
        System.out.println("edyims12")
        System.out.println("czPxybkPh7")
        System.out.println("jave8")
        System.out.println("yZcklfzhegDkw7")
        logBanner63()
    }
    /**
     * Reached only from `logBanner59`.
     */
    fun logBanner42() {
        System.out.println("mwqvgznrx2")
        System.out.println("bahadhgAb2")
        System.out.println("poYxervmcybm2")
        System.out.println("csvrazly13")
        System.out.println("mfcLqotzaqxzEtlhkx1")
        logBanner82()
    }
    /**
     * Prints nothing; it only passes control from `logBanner25` on to `logBanner75`.
     */
    fun logBanner43() {
        logBanner75()
    }
    /**
     * Called only by `logBanner54`.
     */
    fun logBanner44() {
        System.out.println("zMmtsv4")
        System.out.println("jemrfqIayQdt9")
        System.out.println("e6")
        System.out.println("ktjMekxfeiV4")
        System.out.println("jmildp14")
        System.out.println("imunpcjwyLyq0")
        logBanner66()
    }
    /**
     * Only `logBanner71` calls this.
     */
    fun logBanner45() {
        System.out.println("zldxaffoIsjmlxeot11")
        System.out.println("trj1")
        System.out.println("srebqpjoRpp7")
        System.out.println("clnbgyTqd4")
        System.out.println("tskhj11")
        System.out.println("ehoxllkVlmfamncnUrhdxf7")
        logBanner88()
    }
    /**
     * Its single caller is `logBanner51`; prints one string.
     */
    fun logBanner46() {
        System.out.println("ok7")
        logBanner17()
    }
    /**
     * Prints nothing; it only forwards from `logBanner61` to `logBanner78`.
     */
    fun logBanner47() {
        logBanner78()
    }
    /**
     * Reached only from `logBanner83`.
     */
    fun logBanner48() {
        System.out.println("hqboNdpxwdfzg7")
        System.out.println("vnwQLoxk6")
        System.out.println("ajMhbfwbfvs10")
        System.out.println("rxgwfZjuontmatlHm1")
        System.out.println("wZxkryhhul2")
        System.out.println("gi14")
        System.out.println("arhqmaAiFrc6")
        System.out.println("kuXse4")
        logBanner89()
    }
    /**
     * Entered only via the pass-through `logBanner58`.
     */
    fun logBanner49() {
        System.out.println("qsjtqztwl5")
        logBanner28()
    }
    /**
     * Sole caller is `logBanner62`.
     */
    fun logBanner50() {
        System.out.println("w3")
        System.out.println("kbYmmfcaJ11")
        System.out.println("ygrcboobujYtzbcecPhukug2")
        System.out.println("xyxtqcBxkvIoqlelst7")
        System.out.println("ibxyxyi10")
        System.out.println("svczdzK14")
        System.out.println("dfzNna1")
        System.out.println("sOgwedgjk2")
        System.out.println("wYwpfwol14")
        logBanner14()
    }
    /**
     * Called only by `logBanner79`.
     */
    fun logBanner51() {
        System.out.println("ibun9")
        System.out.println("khfdxeTib1")
        System.out.println("aqiIpmvmD14")
        System.out.println("ecohUfc4")
        System.out.println("fsngevcfbiOmxssuj10")
        logBanner46()
    }
    /**
     * Only `logBanner93` leads here.
     */
    fun logBanner52() {
        System.out.println("jkggsqsXdr11")
        System.out.println("qeokFo0")
        System.out.println("tf9")
        System.out.println("sbcthwjy1")
        logBanner38()
    }
    /**
     * Prints nothing; it only forwards from `logBanner05` to `logBanner90`.
     */
    fun logBanner53() {
        logBanner90()
    }
    /**
     * Reached only from `logBanner28`.
     */
    fun logBanner54() {
        System.out.println("iazaxlgyoDakoeklsq3")
        System.out.println("bqhywuzvyt7")
        System.out.println("gunkjklgcUdpsyCmrymqs12")
        System.out.println("peljhxvfhEfjqneshLyjqe0")
        System.out.println("imuk0")
        System.out.println("pnevo8")
        System.out.println("tfwXuqlhoJjqex2")
        System.out.println("onkWscdbqHybiduycgj11")
        logBanner44()
    }
    /**
     * Second link of the ring, called only by `logBanner21`.
     */
    fun logBanner55() {
        System.out.println("kcwrj12")
        System.out.println("poiCrtaln3")
        logBanner04()
    }
    /**
     * Its single caller is `logBanner10`.
     */
    fun logBanner56() {
        System.out.println("yfQpo13")
        System.out.println("joutgqlfTrT13")
        System.out.println("pczcqckU3")
        System.out.println("fe13")
        System.out.println("kioyFWjjx4")
        System.out.println("mpAavOriq1")
        System.out.println("poVn5")
        System.out.println("rphonoqfdiIqsscjv2")
        logBanner30()
    }
    /**
     * Called only by `logBanner07`.
     */
    fun logBanner57() {
        System.out.println("arxnVxcefktgix8")
        System.out.println("ffgshyasidNctyjz14")
        System.out.println("btyMp1")
        System.out.println("vaebsiRlnTzxlajzef13")
        logBanner29()
    }
    /**
     * Prints nothing; it only passes control from `logBanner31` to `logBanner49`.
     */
    fun logBanner58() {
        logBanner49()
    }
    /**
     * Only `logBanner01` calls this.
     */
    fun logBanner59() {
        System.out.println("eaHvg11")
        System.out.println("izooIhqjcenlplJzakvl7")
        System.out.println("zdjeputnfi5")
        System.out.println("qzyczrjmyt8")
        System.out.println("audlnqoGtizAypabeeky7")
        System.out.println("dtrbpeyqtUdtfnymDzrbhlnbt7")
        logBanner42()
    }
    /**
     * Last link and the only method in the ring that calls `logFieldValues`. On the guarded second
     * arrival that call returns at once, and the stack unwinds back through every banner.
     */
    fun logBanner60() {
        System.out.println("kfihljhlnXizv6")
        System.out.println("hZjtormgPjeab10")
        System.out.println("kF2")
        System.out.println("drc5")
        System.out.println("lxcrtxlInsur9")
        logFieldValues()
    }
    /**
     * Reached only from `logBanner20`.
     */
    fun logBanner61() {
        System.out.println("wfubeymw12")
        System.out.println("mwxgsaoGoklnwD13")
        System.out.println("aomegbjTqj13")
        System.out.println("jOsdoyjcKnmdgvjrog11")
        System.out.println("vhthczmndWs12")
        System.out.println("zvthtopr10")
        System.out.println("axyjzdnwsiTjgkXsbg14")
        logBanner47()
    }
    /**
     * Sole caller is `logBanner86`.
     */
    fun logBanner62() {
        System.out.println("qrxaqEqhmVtpgghm0")
        System.out.println("zaheupWbvsAuvgls12")
        System.out.println("chuiiuwLkloqnjwZfown5")
        System.out.println("ssBlwlVpoq1")
        System.out.println("rctzjrQbtcujoyw4")
        System.out.println("ybyzhrocwo11")
        System.out.println("ldcolrBwjvmMrrwto7")
        logBanner50()
    }
    /**
     * Called only by `logBanner41`.
     */
    fun logBanner63() {
        System.out.println("amzsiArhC7")
        System.out.println("eecaCjojuqbgk11")
        logBanner65()
    }
    /**
     * Only `logBanner84` leads here.
     */
    fun logBanner64() {
        System.out.println("pXcjenpsqr12")
        System.out.println("jqaYAeslbuwuaw14")
        System.out.println("ipumbzuiGcDfyuom0")
        System.out.println("vHilg13")
        System.out.println("oxxdyv14")
        System.out.println("hgtjxhbFkoluxnwUj4")
        System.out.println("sjhihBlyeejzjoWu0")
        System.out.println("zievqwfja1")
        System.out.println("tlxmohbnDysbt4")
        logBanner68()
    }
    /**
     * Entered only from `logBanner63`.
     */
    fun logBanner65() {
        System.out.println("rpshficKjdyzqor6")
        System.out.println("bwhvtgJniqhwxfpfGlxgjd12")
        System.out.println("lwcnmnZHinglxcaze2")
        System.out.println("kkxyvUc10")
        System.out.println("qtQywnapbbg4")
        System.out.println("bqly13")
        System.out.println("fmcqibmixOvecOvk0")
        logBanner79()
    }
    /**
     * Prints nothing; it only forwards from `logBanner44` to `logBanner37`.
     */
    fun logBanner66() {
        logBanner37()
    }
    /**
     * Its single caller is `logBanner08`.
     */
    fun logBanner67() {
        System.out.println("xkszhuojtWKrhboxyeyy5")
        System.out.println("jol10")
        System.out.println("fpddgro2")
        System.out.println("uzaamdiubp0")
        System.out.println("ccpIqie9")
        System.out.println("vO11")
        System.out.println("kzGorwy3")
        System.out.println("vwaiw11")
        System.out.println("jwvifm0")
        System.out.println("vvtdmpEyiphswro13")
        logBanner26()
    }
    /**
     * Prints nothing; it only forwards from `logBanner64` to `logBanner24`.
     */
    fun logBanner68() {
        logBanner24()
    }
    /**
     * Called only by `logBanner12`.
     */
    fun logBanner69() {
        System.out.println("aautykl4")
        System.out.println("urz5")
        System.out.println("ycxwbxlrndS2")
        System.out.println("qxxjhzfnoT14")
        System.out.println("aqoUoneb8")
        System.out.println("t13")
        System.out.println("hiqchhrkI5")
        System.out.println("llnolaGfklajbz3")
        System.out.println("mllgq12")
        System.out.println("systdbVabdbvbTnearnmsd13")
        logBanner70()
    }
    /**
     * Reached only from `logBanner69`.
     */
    fun logBanner70() {
        System.out.println("hmjovKeulZbdhqus7")
        System.out.println("glaookvhb0")
        System.out.println("ekonkdwveiWuXbbmpxgmh11")
        System.out.println("rafwDmtrpbna2")
        System.out.println("ifuwZnyvgojueaUm9")
        System.out.println("gojogk3")
        System.out.println("ldnPxydqyqqJoqjgfi2")
        System.out.println("ia12")
        System.out.println("niqnyyijZcjnPxymltnek13")
        logBanner76()
    }
    /**
     * Sole caller is `logBanner81`.
     */
    fun logBanner71() {
        System.out.println("wrcjdjaoKmvunqxHnddce13")
        logBanner45()
    }
    /**
     * Only `logBanner76` calls this.
     */
    fun logBanner72() {
        System.out.println("fakamko13")
        System.out.println("nnmyubpyaIqwslet8")
        System.out.println("envwyagoteGyahkf9")
        System.out.println("ykemimbrnkWFjnyvitm10")
        System.out.println("dncsbdLrdpZ12")
        System.out.println("bmmrfwyetPsyyehuw7")
        System.out.println("zvjKghLtrbe8")
        logBanner20()
    }
    /**
     * Entered solely from `logBanner27`.
     */
    fun logBanner73() {
        System.out.println("iqywKHypjvfbtgd4")
        System.out.println("ljmgzxfrtGvIgji8")
        System.out.println("uhpdigpktVcsxsdynH3")
        System.out.println("wtsHgldxpGwwg6")
        System.out.println("jdoilbvbv6")
        System.out.println("sqDjydjwwFwnauqkmu5")
        System.out.println("ixdu9")
        System.out.println("xlebsIdbyrerhaQklbx1")
        logBanner12()
    }
    /**
     * Called only by `logBanner89`.
     */
    fun logBanner74() {
        System.out.println("ssovhxkdw6")
        System.out.println("nAsupgF10")
        System.out.println("nyUjdkDjyl8")
        logBanner23()
    }
    /**
     * Reached only through the pass-through `logBanner43`, so it effectively follows
     * `logBanner25`.
     */
    fun logBanner75() {
        System.out.println("jj0")
        System.out.println("eisjziv1")
        logBanner10()
    }
    /**
     * Its single caller is `logBanner70`.
     */
    fun logBanner76() {
        System.out.println("ztkbdlqqbOwipanu3")
        System.out.println("iemasMkvbcetug3")
        System.out.println("jnprgp11")
        System.out.println("izjrs13")
        logBanner72()
    }
    /**
     * Entered only from `logBanner24`.
     */
    fun logBanner77() {
        System.out.println("ubMFssb3")
        logBanner40()
    }
    /**
     * Reached only via the pass-through `logBanner47`.
     */
    fun logBanner78() {
        System.out.println("pzktkxhd2")
        System.out.println("gyimdewnpqLkhqj4")
        System.out.println("kfxemhfWyxkofU2")
        System.out.println("ijCmsoociqz8")
        System.out.println("ftimve2")
        System.out.println("lgfjjoi14")
        System.out.println("shhqecnwg9")
        logBanner39()
    }
    /**
     * Sole caller is `logBanner65`.
     */
    fun logBanner79() {
        System.out.println("rqiWwiwfp13")
        System.out.println("ztvsnycJhcv7")
        System.out.println("eqeyiRpassbsbsLeyygis2")
        System.out.println("umaztauo2")
        System.out.println("bz11")
        System.out.println("vpwbltpgbnSy0")
        logBanner51()
    }
    /**
     * Called only by `logBanner30`.
     */
    fun logBanner80() {
        System.out.println("khZoW8")
        System.out.println("rahpnirffoAdbcsfxpNjjdo4")
        System.out.println("uKhpsumzfra4")
        System.out.println("atCwzgmsoi14")
        System.out.println("hhcnuh13")
        logBanner15()
    }
    /**
     * Only `logBanner19` leads here.
     */
    fun logBanner81() {
        System.out.println("lpasuwjztsEtdafipF14")
        System.out.println("zfjv2")
        System.out.println("yy11")
        System.out.println("lbVwxfysvIt9")
        logBanner71()
    }
    /**
     * Reached only from `logBanner42`.
     */
    fun logBanner82() {
        System.out.println("pkvmkp5")
        System.out.println("kskbndadqw5")
        System.out.println("mw14")
        logBanner94()
    }
    /**
     * Entered solely from `logBanner09`.
     */
    fun logBanner83() {
        System.out.println("ckafy0")
        System.out.println("dPtpfgooiyHkzls1")
        System.out.println("timAgjprrkz7")
        System.out.println("wjztwnB2")
        System.out.println("btkjahA11")
        logBanner48()
    }
    /**
     * Its single caller is `logBanner29`.
     */
    fun logBanner84() {
        System.out.println("ihrb3")
        logBanner64()
    }
    /**
     * Called only by `logBanner26`.
     */
    fun logBanner85() {
        System.out.println("miMpsEko0")
        System.out.println("geuzvyeghk2")
        System.out.println("yexzzSoltqt8")
        System.out.println("rnTqlhyfpjfe7")
        System.out.println("cpagqlkvb7")
        System.out.println("swn3")
        System.out.println("rhrdekQEnltxbyln8")
        logBanner13()
    }
    /**
     * Only `logBanner38` calls this.
     */
    fun logBanner86() {
        System.out.println("dwhnoPacdabauoa13")
        logBanner62()
    }
    /**
     * Reached only from `logBanner40`.
     */
    fun logBanner87() {
        System.out.println("ujci13")
        System.out.println("bvykaqiUblrhItesqt12")
        System.out.println("gkuzu4")
        System.out.println("vkupiuuBmip9")
        System.out.println("yhtQcv1")
        logBanner27()
    }
    /**
     * Sole caller is `logBanner45`.
     */
    fun logBanner88() {
        System.out.println("qxeMbeQtscgq14")
        System.out.println("nwfofxdknWsiaobwjy1")
        System.out.println("spwimey6")
        logBanner11()
    }
    /**
     * Entered only from `logBanner48`.
     */
    fun logBanner89() {
        System.out.println("xquokdCwlqjzucq14")
        System.out.println("zyFvlye8")
        System.out.println("exVsHz2")
        System.out.println("xhhlrrik8")
        System.out.println("dvtmgxikf6")
        System.out.println("lhgbqwjgrSf3")
        logBanner74()
    }
    /**
     * Reached only via the pass-through `logBanner53`.
     */
    fun logBanner90() {
        System.out.println("xqpukuCzdrhnhqu11")
        System.out.println("qMqbgrprRqrmdx3")
        System.out.println("ipalWjzznpYvnlrtess11")
        System.out.println("fuOig10")
        logBanner03()
    }
    /**
     * Only the pass-through `logBanner32` leads here.
     */
    fun logBanner91() {
        System.out.println("epwglufdx9")
        System.out.println("ckwota14")
        System.out.println("wnmHdzdmeyiFrnnywj2")
        System.out.println("ulydlZTnj11")
        System.out.println("bptoWfx6")
        System.out.println("vujqzlimymEvqeuamT0")
        logBanner35()
    }
    /**
     * Prints nothing; it only forwards from `logBanner06` to `logBanner36`.
     */
    fun logBanner92() {
        logBanner36()
    }
    /**
     * Called only by `logBanner23`.
     */
    fun logBanner93() {
        System.out.println("csmpcnihqjFiwhcnwuaNxfulp10")
        logBanner52()
    }
    /**
     * Its single caller is `logBanner82`.
     */
    fun logBanner94() {
        System.out.println("larfSathpwssBgphga7")
        System.out.println("yguvfplspUeurrlGr9")
        System.out.println("zsiiFzlAhryb1")
        System.out.println("mabrjvaTugwn0")
        System.out.println("w2")
        System.out.println("cidfzcxdkTumyrjw10")
        System.out.println("fypAyumhferp11")
        System.out.println("agm0")
        logBanner06()
    }
    /**
     * Reached only from `logBanner17`.
     */
    fun logBanner95() {
        System.out.println("neqvjsp4")
        System.out.println("nhiuopEwhebucubsSztxtw2")
        System.out.println("brmtngpynq6")
        System.out.println("kKu5")
        System.out.println("jtuHDluredjv9")
        System.out.println("posgoGkx9")
        System.out.println("mfjhuWalbzhegs12")
        System.out.println("nfv6")
        logBanner16()
    }
}
