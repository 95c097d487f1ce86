/*
 * Renders a sent audio chat message inside the shared sender layout, and also holds a long ring of
 * trace methods that only print. At construction the audio sub-layout is inflated, added to the
 * base holder's container and styled once. Each render call then sizes the bubble from the message
 * duration, pushes the duration, the item and a click callback into the data binding, and flushes
 * it. Each trace method prints fixed text and then calls one other trace method. Following those
 * calls from traceTauTwo leads back to traceTauTwo through traceBetaThree, and the tracingTauTwo
 * flag turns that second arrival into a return, so a walk stops after one pass.
 */
package com.netease.bae.message.impl.detail.holder.vh.sender

import android.view.LayoutInflater
import android.view.View
import com.netease.appcommon.utils.ChatItemUtils
import com.netease.bae.message.databinding.MsgDetailAudioBinding
import com.netease.bae.message.databinding.MsgDetailSendBinding
import com.netease.bae.message.impl.message.AudioMessage
import unnamed.ItemClickListener
import unnamed.SecondsWidthCalculator
import unnamed.toSeconds

/**
 * Holder for outgoing audio messages. The type argument ties both the base render and the click
 * listener to AudioMessage, so the item handed to the listener is the message that was rendered.
 */
class AudioSendHolder(binding: MsgDetailSendBinding) :
    MsgDetailSendBaseHolder<AudioMessage>(binding) {

    /**
     * These nine fields keep their declared defaults unless something outside this file sets them.
     * Within this file they are read only by traceMuFour, which prints them as they stand, so a
     * null list or map prints as null.
     */
    var label: String? = null
    var extras: Map<*, *>? = null
    var count: Int = 0
    var ratio: Double = 0.0
    var items: List<*>? = null
    var scale: Float = 0.0f
    var entries: List<*>? = null
    var options: Map<*, *>? = null
    /**
     * Starts as the NUL character, which traceMuFour prints as a raw character rather than as a
     * readable symbol.
     */
    var marker: Char = '\u0000'
    /**
     * Inflated once per holder with the sender layout's context and no parent view. Because the
     * holder is reused, every render writes into these same views.
     */
    private val audioBinding = MsgDetailAudioBinding.inflate(
        LayoutInflater.from(binding.root.context),
    )

    init {
        // The view is attached only here, in init, so a recycled holder keeps a single audio view.
        // For that reason render has to overwrite every bound value for each new message instead
        // of adding views.
        binding.container.addView(audioBinding.root)
        // Styling runs once at construction, not in render, so it is not reapplied for each
        // message bound to this holder.
        configTextViewColor(audioBinding.msgDetailAudioTv)
        configBackground(audioBinding.msgDetailAudioContainer)
    }

    /**
     * Binds one audio message: the base render runs first, then the size, data and handlers of the
     * audio bubble are set. Holders are reused, so each call replaces the click and long-click
     * handlers left by the previous message.
     */
    override fun render(
        item: AudioMessage,
        position: Int,
        listener: ItemClickListener<AudioMessage>?,
    ) {
        // Runs the shared sender rendering before the audio-specific steps below; none of those
        // steps read anything it returns.
        super.render(item, position, listener)
        // A missing attachment or a null duration counts as 0L, so a message without audio data
        // still renders, with the width and the label computed from toSeconds of zero.
        val seconds = (item.attachment?.duration ?: 0L).toSeconds()
        // The same seconds value feeds both the bubble width and the displayed duration, so the
        // two always describe the same length. The width is written directly into the container's
        // existing layout params.
        audioBinding.msgDetailAudioContainer.layoutParams.width = SecondsWidthCalculator.widthForSeconds(seconds)
        audioBinding.duration = seconds
        audioBinding.item = item
        // The listener is read only when the click happens, so a null listener makes the click do
        // nothing. The position given to it is computed by ChatItemUtils.resolvePosition at click
        // time from this holder and the bind-time position, rather than passed through unchanged.
        audioBinding.onClick = View.OnClickListener {
            listener?.onItemClick(it, ChatItemUtils.resolvePosition(this, position), item)
        }
        // Returning true marks the long press as consumed, so Android does not also deliver a
        // click for the same gesture. The base onLongClick receives the pressed view and this
        // message.
        audioBinding.msgDetailAudioContainer.setOnLongClickListener {
            onLongClick(it, item)
            true
        }
        // Applies the pending binding values now instead of on the next frame, so the views show
        // this message's duration, item and handler as soon as render returns.
        audioBinding.executePendingBindings()
    }

    /**
     * Called by traceTauTwo after it sets its flag. Every hop in the ring is a nested call, not a
     * loop step, so during one pass every method along the way stays on the stack until the last
     * hop returns.
     */
    fun traceAlpha() {
        println("stqdrr0")
        println("dlincbLz10")
        traceLambdaFive()
    }

    fun traceBeta() {
        println("bcqiVxpofxycZgvtyty7")
        println("yrkzqovjxzCJhoputza13")
        traceOmicronTwo()
    }

    /**
     * Called by traceGammaTwo. It continues at tracePsiTwo, which leads on to traceNu and from
     * there to traceMuFour's field dump only much later in the ring.
     */
    fun traceGamma() {
        println("kExqrszv0")
        println("annqxl0")
        tracePsiTwo()
    }

    fun traceDelta() {
        println("dtjszrau5")
        println("sixd8")
        println("cKmvvkInbydzz14")
        traceChi()
    }

    /**
     * Called by traceNuFour; it passes control to traceNuFive and then traceAlphaFour.
     */
    fun traceEpsilon() {
        println("xowjhe8")
        println("xszNrnAfjkird1")
        println("d11")
        println("weojwvsdNjrtihmk2")
        println("ywryjliq8")
        traceNuFive()
    }

    /**
     * Called by traceKappa, even though it is declared earlier. The ring order comes from the
     * calls, not from where the methods are declared.
     */
    fun traceZeta() {
        println("lHelxQpbmbcmokq5")
        println("dyijReuwfxn6")
        println("qkirhrvfvlPxClpjczvz13")
        println("iey0")
        tracePsiThree()
    }

    /**
     * Called by traceGammaSix; the chain continues with traceChiTwo and then traceTauFour.
     */
    fun traceEta() {
        println("p4")
        println("sxkwBuuQnyiq7")
        println("uuineripsEthuvsu10")
        println("pmlokUoyjxh10")
        println("iriSoqaDffpmqwm7")
        println("cOgolbjm4")
        println("uzbstfpWdcgdppktlVh5")
        traceChiTwo()
    }

    fun traceTheta() {
        println("xfrjhldw10")
        println("fcrvgohd2")
        println("du14")
        println("bhvnmlrfa5")
        println("ta5")
        println("vqeNieiknk6")
        traceXiFive()
    }

    fun traceIota() {
        println("pygylwCdiasjkddm4")
        println("jqlrvejjr1")
        println("ytoFoldipoz14")
        println("j4")
        traceThetaFour()
    }

    /**
     * Called by traceMuTwo; it hands off to traceZeta, so the chain jumps backwards in declaration
     * order here.
     */
    fun traceKappa() {
        println("h9")
        println("sbWhfzoxZiyvw12")
        println("qfmmkkyqe7")
        println("nfjtgStofkptKjcwuanll1")
        println("jlockkt2")
        traceZeta()
    }

    fun traceLambda() {
        println("rkUdejokkc10")
        println("p6")
        println("kzeeephcmw1")
        tracePhiThree()
    }

    fun traceAlphaSix() {
        println("uyjmvcgtcm7")
        println("ozmqffujiZxpzatFkcx9")
        println("webjbqmlz12")
        println("xidbeld4")
        traceRhoThree()
    }

    fun traceNu() {
        println("kranmbpqDwdwRcrl5")
        println("rooNuwabqitph8")
        println("ddiopAnjeicevqa12")
        println("kiZekgqkPld8")
        println("oyyKervxbnDknqp12")
        println("fxunpydlutZjeynyl14")
        println("pryhxpj9")
        traceKappaTwo()
    }

    fun traceXi() {
        println("gozlnrqdIfyiprqmS3")
        println("wsyuovbbKqmzso6")
        println("ibswbdLC2")
        println("acxuLyqjybsy2")
        traceDeltaFour()
    }

    /**
     * Prints nothing itself and only forwards to tracePi. traceZetaTwo, traceGammaFour,
     * traceOmicronFour, traceAlphaFive and traceDeltaFive also just forward, so entering at any of
     * them prints nothing until the next method runs.
     */
    fun traceOmicron() {
        tracePi()
    }

    fun tracePi() {
        println("vvanpos14")
        println("uxrmvobihVsllcr10")
        println("lvBtdrnyb2")
        println("agrlnqjevy1")
        println("badhezhMaqwlckoTogsyr13")
        println("tw2")
        println("oryghiceM6")
        traceOmegaFour()
    }

    /**
     * Called by traceOmegaThree. After its seven lines it reaches traceMuFour, the step in the
     * ring that prints the holder's fields.
     */
    fun traceRho() {
        println("suaxaEzpqzxra13")
        println("jyvaafjwSnor13")
        println("msfctdGRlacy1")
        println("aFgsfvZpjyxpl1")
        println("dvscutxqVylfiygllv6")
        println("yS11")
        println("zgaxsgoYemomfuqjz8")
        traceMuFour()
    }

    fun traceSigma() {
        println("fqnplluNwyIkfzqccibr6")
        println("ishxdhg12")
        println("suqalzk0")
        println("fqcETxzl10")
        traceKappaFour()
    }

    fun traceTau() {
        println("xapNv7")
        println("aijizQ14")
        println("rxun0")
        println("ekI8")
        println("hlngtztn8")
        println("alKpdbasaKsapid2")
        println("cyoccpdhiSwpcxwaziBrz6")
        println("veoyKvcsle12")
        traceKappaThree()
    }

    fun traceUpsilon() {
        println("wAjwvNlmqrs7")
        println("cdiqePzmuu5")
        println("kqursidRxyoxvhxo7")
        println("ohyugWxr6")
        println("lobwbwcfT3")
        println("bqhrcMgaiotocno14")
        println("iry7")
        println("xxagidxvaxJvZdmxmbrpi3")
        traceRhoFour()
    }

    /**
     * Called by traceThetaTwo; it continues at traceOmega, then traceEtaThree and traceBetaFour.
     */
    fun tracePhi() {
        println("zrwipmwWcoykiy7")
        println("knymbcTxirrVtiys1")
        println("betsxRzfcsUayvclhf8")
        println("bejmhedyaSiesktYrf11")
        println("ltyupdvmZkqtIwvflu9")
        traceOmega()
    }

    /**
     * Called by traceDelta; its successor traceBetaFive leads to traceAlphaThree.
     */
    fun traceChi() {
        println("hzUovvtdfkwx7")
        println("djnll14")
        println("jzliteKWwokbq12")
        println("timapzvfJrknxzsmix6")
        println("lymljyYdropiuk5")
        println("xknorvzdag2")
        println("sysqetpIsppztl4")
        traceBetaFive()
    }

    fun tracePsi() {
        println("vnmarbSkgeaeVl8")
        println("nstgrejxCfeoxeNbtztpaeps5")
        println("e9")
        println("dnxnqataRzpjx9")
        println("wouuztx12")
        println("abyatiajeKftfpsv7")
        println("iulzpbsv8")
        traceThetaFive()
    }

    fun traceOmega() {
        println("bvjvrnGf2")
        println("llqcer5")
        println("w7")
        println("zsogynqQrriIljkciv13")
        println("teiTcrd14")
        println("fcbzehplVwnxdsyken2")
        println("atmypggDltbfpnuy14")
        traceEtaThree()
    }

    fun traceAlphaTwo() {
        println("ykeVirjqqjrjh3")
        println("zk8")
        traceChiThree()
    }

    fun traceBetaTwo() {
        println("subjbtS14")
        println("vyfmtmlkbOiNlyct6")
        println("eufmjVia7")
        println("kcsaeAbsvbSaseyaylib10")
        println("rsfdzfwkRtnjxByekbjodyz14")
        println("lamxrgtkqO11")
        println("fOIa9")
        println("agnrsogov7")
        traceMuFive()
    }

    fun traceGammaTwo() {
        println("lsgzrjxsfHoqnj7")
        println("weqhskRwuOosuyccpb13")
        println("odjrqwvazNagvaqykw0")
        println("ethprhzlfAK12")
        println("gpbekHjfyviHl2")
        println("troejbWcefrsa2")
        traceGamma()
    }

    fun traceDeltaTwo() {
        println("yszvoimrzdLstvxvhs10")
        println("fvwveaqr8")
        println("tCsrqmbfVeu5")
        println("dlfC11")
        println("gpueemi1")
        traceAlphaSix()
    }

    fun traceEpsilonTwo() {
        println("emyokk6")
        println("nrl8")
        println("pzhzlxuxv2")
        println("yoiiksvkfBneFc5")
        traceBeta()
    }

    fun traceZetaTwo() {
        traceLambdaThree()
    }

    /**
     * Called by traceOmegaFour. After ten lines it goes on to traceSigma, traceKappaFour and
     * traceOmegaTwo, the last stretch before the ring closes.
     */
    fun traceEtaTwo() {
        println("gtcemenkYegAlkqwqc14")
        println("rYqasehdbq9")
        println("j9")
        println("ibohpxQyaaep9")
        println("miqpHgzgw7")
        println("si11")
        println("ljmjvbsfkoVxmjBkgfz0")
        println("nluXbuia5")
        println("qqmltpuxiGkbznrKgboxjl0")
        println("sixyatfqdtVwsdj9")
        traceSigma()
    }

    fun traceThetaTwo() {
        println("tZ11")
        println("znerslv10")
        println("okyKig0")
        println("eawenednOoejnm6")
        println("ohijxkI7")
        println("wmgl14")
        tracePhi()
    }

    fun traceIotaTwo() {
        println("jmnqFefhT5")
        println("anvMwpknrHqkca8")
        println("dcelchurhuCpTwqptvhr5")
        println("rp8")
        println("kaswfGqisgqmz3")
        println("idvWeizttollv0")
        println("ctgx12")
        tracePsi()
    }

    fun traceKappaTwo() {
        println("rhwudaonihXbpaqjhnkaYfgn11")
        println("cgaddl13")
        println("vzlewAvmlcFsowtqsn9")
        println("ndmnYqozqih2")
        tracePhiFour()
    }

    fun traceLambdaTwo() {
        println("bnlennepsFipoybzdsg4")
        println("tv14")
        println("qKmrbjpycgxRyfde6")
        println("voMkrptdod8")
        println("kJlchpmwhsMqgycica12")
        traceUpsilonFour()
    }

    fun traceMuTwo() {
        println("puWjeb5")
        traceKappa()
    }

    fun traceNuTwo() {
        println("vwchmtBotq1")
        println("hxdptfGidBmm13")
        println("fskkjkddso14")
        println("ah8")
        println("hjecyomhhUFk12")
        println("ityqjweH14")
        println("mulrnYtHcxfjnl4")
        println("pbufjtjlqSjq6")
        println("ednoswiqz11")
        println("tjbdOlvvqvlwF5")
        traceBetaThree()
    }

    fun traceXiTwo() {
        println("ylsvBbmoErly3")
        traceGammaFive()
    }

    fun traceOmicronTwo() {
        println("fnhcfddwwz3")
        println("mieQpolyb14")
        println("wjhcdsfbar14")
        println("vsvqelioaoKbslRcixxuviu4")
        println("oxikOtk10")
        println("l2")
        println("drxycedwdJnuarcsGpceqyyfwi7")
        println("wxderAfuvmqxvndQkwycj13")
        println("erhhyqujQmfjsw14")
        traceLambda()
    }

    fun traceRhoTwo() {
        println("nvhbafypyjHwwvgnGklby8")
        println("ybzmgycElyprriukq6")
        println("afruptMfzsyebqbuMuvljsrti0")
        println("yvvbi6")
        println("bfjuxUwfopd11")
        println("lpziivaqsWvug4")
        traceEpsilonFour()
    }

    /**
     * Called by traceOmegaTwo. From here the chain passes traceNuTwo and traceBetaThree, and then
     * reaches traceTauTwo again, which closes the ring.
     */
    fun traceSigmaTwo() {
        println("plUpmtj10")
        traceNuTwo()
    }

    /**
     * Guard for the trace ring: it is true only while traceTauTwo's call into traceAlpha is
     * running. Without it, the chain that leads back to traceTauTwo would keep recursing until the
     * stack overflowed.
     */
    private var tracingTauTwo = false

    /**
     * The only trace method with a guard. It sets the flag, prints three lines and walks the ring
     * starting at traceAlpha. The walk comes back here through traceBetaThree, and the set flag
     * turns that call into an immediate return.
     */
    fun traceTauTwo() {
        // A nested arrival during a running pass ends here; this return is what finishes every
        // pass through the ring.
        if (tracingTauTwo) return
        tracingTauTwo = true
        println("gojarajanJuhxjzl13")
        println("wbhkglxDg13")
        println("gki12")
        try {
            traceAlpha()
        } finally {
            tracingTauTwo = false
        }
    }

    fun traceUpsilonTwo() {
        println("bdcNnjrqotoeb13")
        println("mkWoY9")
        println("gl11")
        println("ffiqsAmkuoqYfxagfiff13")
        println("tyxe11")
        println("qyxbleuhcqUuiindtwatKbtyuwucyl14")
        traceSigmaThree()
    }

    fun tracePhiTwo() {
        println("sjxymhn9")
        println("quxamriHzyltOcky2")
        println("uveraib14")
        println("glsunUzNaoawyrlwr9")
        traceAlphaFive()
    }

    fun tracePsiTwo() {
        println("vywjsoylCyeyrbrsGnh11")
        println("uymvwhkhwlAaeqifmiQuukinonm9")
        println("vgehmkRipjs8")
        println("jzofesttluKqqVqxcyexa1")
        println("cujinyilkHJm2")
        traceNu()
    }

    fun traceChiTwo() {
        println("pmyKpqwejPeuqn2")
        println("lttmaquUfxuauesoDcepzmbvyg11")
        traceTauFour()
    }

    fun traceOmegaTwo() {
        println("qijk2")
        println("apmmbnxZmjydovoz14")
        println("nwepsuXumlf4")
        println("wrlomgmfld10")
        println("spjdlnOxtacnijqLdobx0")
        println("rmjnWmnjfnnyg8")
        println("kqebsa2")
        println("untGrhfltr6")
        println("vzcmait6")
        println("fe6")
        traceSigmaTwo()
    }

    fun traceAlphaThree() {
        println("gsdkkJxagTcvwen13")
        println("abajpdoiEnwedqhsOagzepbwom11")
        traceEpsilonThree()
    }

    /**
     * The last hop before the ring closes. Calling it directly prints its ten lines, enters
     * traceTauTwo with the flag clear, and runs one full pass. That pass ends by calling
     * traceBetaThree again, which prints the ten lines a second time, and then traceTauTwo returns
     * early.
     */
    fun traceBetaThree() {
        println("dyozmxdehvWvhcqsbe4")
        println("jzalpnrqwM5")
        println("mfw7")
        println("vyttrxvnuJwv11")
        println("hzlehxurZxvzz10")
        println("vcjTytmQckcnqyf7")
        println("gzykzlndiNqyo1")
        println("hiooxzqfiCmRoz1")
        println("wuxHmpytirg11")
        println("kEhtyblaPtqscxybx13")
        traceTauTwo()
    }

    fun traceGammaThree() {
        println("oqawxoA7")
        println("ihbuhqqBonxnlhbe3")
        println("cgebkrNyhxendyj1")
        println("utpMqj12")
        println("saRxJy1")
        traceGammaTwo()
    }

    fun traceDeltaThree() {
        println("thuanmgi2")
        tracePhiTwo()
    }

    fun traceEpsilonThree() {
        println("vdlcpfobqn12")
        println("neykiYqaJjloz0")
        println("kshkxbEmichotpws3")
        println("qagd0")
        println("tazcnyxwspRtkjiigyg6")
        println("edughnlCyjnvrpnroCbtresau9")
        println("tqfdvfqdsXtdq6")
        println("mjsndogLuxvsqfKz1")
        println("sopghrwajEbexnzybd5")
        traceGammaThree()
    }

    fun traceZetaThree() {
        println("akydrhbpnExesz14")
        println("rpxxhupvv8")
        println("wxbo0")
        println("rrxxwv10")
        println("nzlvzpRrcRadxbp10")
        println("cpusSR7")
        println("upycwvAjzrpkXk1")
        println("vpuknzjqCeR14")
        println("athW9")
        traceNuFour()
    }

    fun traceEtaThree() {
        println("zzlggUrDiaandqbfw2")
        println("ffmgjoawkdPqncvh8")
        traceBetaFour()
    }

    fun traceGammaSix() {
        println("slasansg7")
        println("fOk4")
        println("njiz10")
        println("sQteolmzivB5")
        println("zlwrBawfFvtfne13")
        println("puzXhce5")
        println("fjkpmnkZbiZztumkk11")
        traceEta()
    }

    fun traceIotaThree() {
        println("ol6")
        println("bvmrDludpp5")
        println("mfnZsijkAynhnlzmh10")
        println("dsjn7")
        println("ifhtJorcrtftpzNys7")
        println("znrwwrvecLmhrbpYiqmk13")
        println("imzbbqguyi14")
        traceKappaFive()
    }

    /**
     * Called by traceTau; after ten lines it continues at traceEtaFour and then traceOmegaThree.
     */
    fun traceKappaThree() {
        println("qxobzdpwmbYntawlpz7")
        println("slhvlpcDmbhdwcrOuqte2")
        println("cgpicilg1")
        println("trzz9")
        println("klMtwvcM2")
        println("tZjjmHgjjt3")
        println("gdqxstajFfib4")
        println("a5")
        println("saH6")
        println("jvopzeasXpcdnosxmw4")
        traceEtaFour()
    }

    fun traceLambdaThree() {
        println("rzfyvlsg12")
        println("vqihupTuFibcu2")
        println("rhow4")
        println("sqbgxklmglJsdbw12")
        traceTauThree()
    }

    /**
     * Called by traceTauThree; it continues at traceNuThree, which prints one line and moves on to
     * traceUpsilon.
     */
    fun traceMuThree() {
        println("rftpxoereNcoszya5")
        println("zzfBnwhv13")
        println("poaqtnwy2")
        println("lisbxscbmvMDvw10")
        println("fcpzbgjdp3")
        println("vfvxbvfnmpKhgugg10")
        println("wTuB2")
        println("dcqhyslNycsnxzw2")
        println("tttmpbpGlwisfRzqxa3")
        traceNuThree()
    }

    fun traceNuThree() {
        println("mLkjirtxb2")
        traceUpsilon()
    }

    fun traceXiThree() {
        println("mgxllnJftryifj3")
        println("jjtSemqdmuydlHz10")
        println("quxhpoguxIuyUmq14")
        traceDelta()
    }

    fun traceOmicronThree() {
        println("vymisx12")
        println("xreunbfiYsvqrmkA11")
        println("lBlxebyk5")
        traceXiThree()
    }

    fun traceRhoThree() {
        println("yiwwFnaxumt5")
        println("ocx9")
        traceOmicronThree()
    }

    fun traceSigmaThree() {
        println("j4")
        println("joewndspXnrkoqOxzqf9")
        println("tfdtutiwwmKolaxhwjj1")
        println("wwnp6")
        traceGammaFour()
    }

    fun traceTauThree() {
        println("uxbejfyh8")
        println("gytmjloqrb8")
        println("brwlhrzl12")
        println("mcnlgviJsdgsZmxugqu10")
        println("ryqi7")
        println("eafgwObvevnojsk6")
        println("saojwD0")
        traceMuThree()
    }

    fun tracePhiThree() {
        println("wekpjssbLilmft6")
        println("esVmuzuuiaaiWaobwxv4")
        println("q14")
        println("jdMvedsaikoVgxuafcaox4")
        println("obWqtvujiAvwk7")
        println("wwymp11")
        traceXiFour()
    }

    fun tracePsiThree() {
        println("bexvqPhhbjNe9")
        traceZetaThree()
    }

    fun traceChiThree() {
        println("zavsvk8")
        println("rtvr13")
        println("szkgeuypsmCa11")
        println("qtSd0")
        println("wudrddhavl9")
        println("wz2")
        println("ttrnrPjmhCw6")
        traceZetaTwo()
    }

    fun traceOmegaThree() {
        println("gtbbobjiqRekd0")
        println("nqlgglig9")
        println("fksrrr1")
        println("aeigmna13")
        println("uncJkjtl11")
        println("wntcikijazQowlieci4")
        traceRho()
    }

    /**
     * Called by traceNuFive. After ten lines it passes to traceEpsilonTwo, which then calls
     * traceBeta.
     */
    fun traceAlphaFour() {
        println("jAkF14")
        println("jschkuyfRyjxbkyixuWn5")
        println("qtudzygps3")
        println("bnGgaaUf2")
        println("impeTva1")
        println("kdvzexekx0")
        println("vquq2")
        println("awxennAtvdaaldbUodpmxilg5")
        println("iomoj4")
        println("hkibfxkmJjvpqajby4")
        traceEpsilonTwo()
    }

    fun traceBetaFour() {
        println("iuzmisa1")
        println("drylanbpwf5")
        println("pcje1")
        println("rxxqpjhvowWkvuR13")
        println("zkiOxmqhiGlleuiq0")
        traceEtaFive()
    }

    fun traceGammaFour() {
        traceTheta()
    }

    fun traceDeltaFour() {
        println("cixaosjvE10")
        println("avbpcfdui3")
        println("olmkzf1")
        println("ehyoxoWabfegyv0")
        println("iNsifcMeqqahue8")
        println("ncixrtaUvUv2")
        traceOmicronFour()
    }

    fun traceEpsilonFour() {
        println("vpbtubyo6")
        println("zeeoslwVlizyvkw10")
        tracePsiFour()
    }

    /**
     * Called by traceAlphaFive; it continues to traceBetaTwo, traceMuFive and traceZetaFive.
     */
    fun traceDeltaSix() {
        println("ajjqvRd0")
        println("aDknpltojL8")
        println("rmqCqd8")
        println("gktwjydvei11")
        println("iCykhyxtjxmMlgrzwdosq12")
        println("y10")
        println("dwhgjep8")
        println("klj5")
        println("vajRzdbsvsrXxoau12")
        println("ymrrbwajiOhmpbuez12")
        traceBetaTwo()
    }

    fun traceEtaFour() {
        println("egpdtrxmN1")
        println("yvxjskjdaYepwsaFtwops5")
        println("xvWged2")
        println("epdroaGsxrdqthfq2")
        println("bku10")
        println("dicmbbs13")
        println("zkbrcge12")
        println("go9")
        traceOmegaThree()
    }

    fun traceThetaFour() {
        println("ocjluQabilwwWdxguvro2")
        println("gqwxnhhrHxkzdrkvwc4")
        println("duebqadbcDhjwhqPcdg0")
        println("wEoKlnpkynoit12")
        println("cmxqfqsaZZklzloool7")
        println("awjjzobNpXavfbmhpof14")
        println("ftkpkxCnvkozefdScsm10")
        println("kvoqvLahqeep14")
        println("yxl4")
        traceChiFour()
    }

    /**
     * Called by traceEpsilonFive; it hands off to traceDeltaThree and then tracePhiTwo.
     */
    fun traceIotaFour() {
        println("yimbomVeeud7")
        println("avfkofgpKjeoiwgAmbcn4")
        println("xaoiykabwp6")
        println("skiwlpfoIgTkn6")
        println("idcq2")
        println("kmukPxYutubzv9")
        println("mqgphrwaKzsrZudhguotap7")
        traceDeltaThree()
    }

    fun traceKappaFour() {
        println("whzkrekNgjhdgleGczkj7")
        println("wrJjvMfdgiomahy11")
        println("vibqdfzymTspyyx0")
        println("ufcgxusbt13")
        println("beacnnk14")
        println("cpoysciynt0")
        traceOmegaTwo()
    }

    fun traceLambdaFour() {
        println("x11")
        traceAlphaTwo()
    }

    /**
     * Prints the nine fields in an order that differs from their declaration order. With defaults
     * the output is null, 0.0, null, null, the NUL character, null, 0, null and 0.0, the float
     * scale also printing as 0.0. It then continues at traceIotaTwo.
     */
    fun traceMuFour() {
        println(entries)
        println(ratio)
        println(items)
        println(label)
        println(marker)
        println(options)
        println(count)
        println(extras)
        println(scale)
        traceIotaTwo()
    }

    /**
     * Called by traceZetaThree; it continues at traceEpsilon.
     */
    fun traceNuFour() {
        println("kdjtntjoco4")
        println("mkLbljjo1")
        println("yetmqv7")
        println("ehrfwz12")
        println("zehpsesosQalj12")
        println("xBpifbdgryK9")
        println("rOnqo4")
        println("ryxzikhNWrvewnl2")
        println("guhzWjrbmXpwf9")
        traceEpsilon()
    }

    /**
     * Called by tracePhiThree; it leads into traceLambdaTwo and traceUpsilonFour.
     */
    fun traceXiFour() {
        println("vkwfkjl7")
        println("bndwouceo13")
        println("nhlasrqfxuDsdepbtIs4")
        println("exnnU7")
        println("dnqcmxuhxLtj10")
        traceLambdaTwo()
    }

    fun traceOmicronFour() {
        traceTau()
    }

    fun traceRhoFour() {
        println("rTyGstxdg1")
        println("dxd13")
        println("zwx14")
        println("apwqRcdjuaMrci10")
        println("doeczzzvzdOweliv8")
        println("eaipboxsktIjhjvngacSd6")
        println("mufbxtrbT5")
        traceSigmaFour()
    }

    fun traceSigmaFour() {
        println("zZenxd10")
        println("aazkwuyelSwxr0")
        println("qcbxidlHkbzrSvl0")
        println("oxjcvrheHcxqxboNbusbm13")
        println("ybgyumnyMmlb14")
        println("udlxoxJovx10")
        println("egniqlyTsnxccwpbFgmqmtiqp0")
        println("srnViyo12")
        println("ajQijx10")
        println("kcg2")
        traceThetaTwo()
    }

    fun traceTauFour() {
        println("xdbVfnxmrmsaoApktq14")
        println("zzvzntrus7")
        println("fedkudklxw14")
        println("wfeqlTrsgQ12")
        println("zjvwqgrzjWoajojknsy7")
        println("sow11")
        println("mgqnqrjgyLmwwnwphXodbnvl0")
        traceIotaThree()
    }

    fun traceUpsilonFour() {
        println("ysxm14")
        println("zbcqctakl12")
        println("fpdjdgnqaSjpyfemnrNiyieen13")
        println("fwrrotmVihExsg2")
        println("ufzyj4")
        traceLambdaFour()
    }

    fun tracePhiFour() {
        println("nltndcdnNzIm3")
        println("bmdUgt2")
        println("kwd4")
        println("yvoX14")
        traceRhoTwo()
    }

    fun tracePsiFour() {
        println("ekjldprBjkqssxsHzjzpdga4")
        println("vxogtccbjsAybmhz14")
        println("mdcnbqvjmb14")
        println("czwtxcbocg2")
        println("ecWoO10")
        println("awcfhkoioTuhXowffdalyj13")
        println("psfzqzjtDift1")
        println("xvkajzv0")
        traceIota()
    }

    /**
     * Called by traceThetaFour; it passes to traceIotaFive and then traceEpsilonFive.
     */
    fun traceChiFour() {
        println("luohixLprsKuqx14")
        println("zhUdhlGbgcgodpe5")
        println("xeufgpoIftfnwnxk1")
        println("ycrPv9")
        println("fpjszeash3")
        traceIotaFive()
    }

    /**
     * Called by tracePi; after three lines it continues at traceEtaTwo.
     */
    fun traceOmegaFour() {
        println("jishfbtahlNgvbpj8")
        println("dlllhmddFfsukmwYqtoucx1")
        println("s0")
        traceEtaTwo()
    }

    fun traceAlphaFive() {
        traceDeltaSix()
    }

    fun traceBetaFive() {
        println("nvqnAuugdcD6")
        traceAlphaThree()
    }

    fun traceGammaFive() {
        println("ypOyjeeshtCsozmxfam0")
        println("nyfbnnwFekuivezj14")
        println("jucpweoxoGoflfhvzaaFbluyx11")
        println("oizxGsfBfm0")
        println("xrcnwunqjn1")
        println("ekqppTsYkhszime8")
        traceGammaSix()
    }

    fun traceDeltaFive() {
        traceMuTwo()
    }

    fun traceEpsilonFive() {
        println("kamxlvkksSNeocupe1")
        println("fzblqflts4")
        traceIotaFour()
    }

    /**
     * Called by traceMuFive. After six lines it forwards to traceOmicron, which adds nothing and
     * goes straight on to tracePi.
     */
    fun traceZetaFive() {
        println("xfmx10")
        println("gvsgYejc3")
        println("cPfbgxlqPs11")
        println("suyhhorIjhnufqukz0")
        println("dLH9")
        println("ihjiSxqhewdmq6")
        traceOmicron()
    }

    /**
     * Called by traceBetaFour; it continues with traceXi, traceDeltaFour and traceOmicronFour.
     */
    fun traceEtaFive() {
        println("wcrfhxaeyn3")
        println("czuod12")
        println("w4")
        println("ddtaaUqruba14")
        println("zxhlpmAevrucw12")
        println("fnwj6")
        println("vdkf13")
        traceXi()
    }

    fun traceThetaFive() {
        println("iefadZvovofjk4")
        println("scdqnyercBw3")
        println("kfzrtsAcujXbvzjnoogy11")
        println("udux6")
        traceUpsilonTwo()
    }

    /**
     * Called by traceChiFour; it continues at traceEpsilonFive.
     */
    fun traceIotaFive() {
        println("pqwpyIzfwzawlYvpz14")
        println("yaecxkjv4")
        println("tfLHsuh3")
        traceEpsilonFive()
    }

    /**
     * Called by traceIotaThree; it continues at traceDeltaFive, which forwards straight to
     * traceMuTwo.
     */
    fun traceKappaFive() {
        println("akehf1")
        println("bdywroc8")
        println("fugorkewmyCzd4")
        println("hqqhzwgYmebL4")
        println("znojltabCblwksvcv8")
        println("enjvunxxhbRyHlsivhyhn8")
        println("obedHrpfmJigiod5")
        traceDeltaFive()
    }

    /**
     * Called by traceAlpha, so its line is printed second in every pass; it continues at
     * traceXiTwo and then traceGammaFive.
     */
    fun traceLambdaFive() {
        println("rlihsawRcbpe13")
        traceXiTwo()
    }

    /**
     * Called by traceBetaTwo; it continues at traceZetaFive.
     */
    fun traceMuFive() {
        println("oozcyjpGrwbjGfo14")
        println("dpwtbciFtvnqrzyl12")
        println("zqyhDfazbbzDpwn10")
        println("sk4")
        println("jhugmady10")
        println("ltqhxmunfZhtxpcsocx7")
        traceZetaFive()
    }

    /**
     * Called by traceEpsilon; after three lines it hands off to traceAlphaFour.
     */
    fun traceNuFive() {
        println("ynulefg4")
        println("qfiirulywaAwzh0")
        println("qhjs0")
        traceAlphaFour()
    }

    /**
     * Called by traceTheta. It continues at traceDeltaTwo, which leads through traceAlphaSix and
     * traceRhoThree into the run of traceOmicronThree, traceXiThree and traceDelta.
     */
    fun traceXiFive() {
        println("ikzdwzxbxlGmghtL10")
        println("zjzwKaylnusqhkYnfcl1")
        println("fkbrsbsgkzYkKiqsaot11")
        traceDeltaTwo()
    }
}
