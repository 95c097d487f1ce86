/*
 * Renders a common-tips card on the sender side of a message-detail row, and also holds a ring of
 * console-printing methods. The card binding is inflated once per holder and placed into the
 * content layout in init, with constraints that put it beside the end avatar and the send-status
 * view. render then rebinds it for each item, hiding it when the message has no attachment and
 * passing card clicks to the listener. The print methods call one another in a single cycle that
 * passes through printBannerSection, whose inBannerSection flag stops the second pass, so every
 * entry point ends.
 */
package com.netease.bae.message.impl.detail.holder.vh.sender

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.netease.appcommon.ui.ImageLoader
import com.netease.appcommon.utils.ChatItemUtils
import com.netease.bae.message.databinding.CommonTipsItemBinding
import com.netease.bae.message.databinding.MsgDetailSendBinding
import com.netease.bae.message.impl.message.CommonTipsMessage
import com.netease.cloudmusic.utils.dp
import unnamed.DrawableFactory
import unnamed.HeartBeatIds
import unnamed.ItemClickListener
import unnamed.LayoutDirectionUtils

class CommonTipsSendHolder(binding: MsgDetailSendBinding) :
    MsgDetailSendBaseHolder<CommonTipsMessage>(binding) {

    /**
     * Inflated without a parent so init can attach it with addView; created once and reused for
     * every item this holder is bound to.
     */
    private val rootBinding = CommonTipsItemBinding.inflate(LayoutInflater.from(binding.root.context))

    init {
        binding.contentLayout.addView(rootBinding.root)
        // Replaces the content layout's params: its end ties to the end avatar's start, its top to
        // the avatar's top, and its start to the send status view's end, with 40dp start and 12dp
        // end margins.
        binding.contentLayout.layoutParams = androidx.constraintlayout.widget.ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            endToStart = HeartBeatIds.msg_detail_end_avatar
            topToTop = HeartBeatIds.msg_detail_end_avatar
            startToEnd = HeartBeatIds.msg_detail_send_status_view
            marginStart = 40.dp
            marginEnd = 12.dp
            // Adds one more parent anchor depending on direction: start to parent in right-to-left
            // layouts, otherwise end to parent.
            if (LayoutDirectionUtils.isRtl()) {
                startToStart = androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
            } else {
                endToEnd = androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
            }
            // Asks ConstraintLayout to keep the measured width within the constraints set above.
            constrainedWidth = true
        }
    }

    override fun render(
        item: CommonTipsMessage,
        position: Int,
        listener: ItemClickListener<CommonTipsMessage>?
    ) {
        // Lets the base holder bind its part of the row before the card is updated.
        super.render(item, position, listener)
        // With a null attachment the card is hidden, so nothing the previously bound item set is
        // shown.
        rootBinding.root.visibility = if (item.attachment == null) View.GONE else View.VISIBLE
        item.attachment?.let {
            // Background is a solid fill of the attachment's resolved color with a
            // DrawableFactory.radius(10f) corner, rebuilt on every bind because the view is
            // reused.
            rootBinding.container.background = DrawableFactory.solid(it.getRealColor())
                .corner(DrawableFactory.radius(10f))
                .build()
            // Each image is reloaded on every bind from the current attachment's URLs.
            ImageLoader.loadImage(rootBinding.icon, it.iconUrl, 621, 510)
            ImageLoader.loadSimple(rootBinding.cornerIconBg, it.cornerIconBg)
            ImageLoader.loadSimple(rootBinding.cornerIcon, it.cornerIcon)
            rootBinding.text.text = item.attachment.decsText
        }
        // The handler is replaced on each bind so it captures the current item and position. The
        // position goes through ChatItemUtils.resolvePosition before it reaches the listener, and
        // a null listener makes clicks do nothing.
        rootBinding.setOnItemClick {
            listener?.onItemClick(
                it,
                ChatItemUtils.resolvePosition(this, position),
                item
            )
        }
        // Both bindings apply pending data-binding work now, so the card and the row show this
        // item's values together.
        rootBinding.executePendingBindings()
        binding.executePendingBindings()
    }


    /**
     * Re-entry guard for printBannerSection; true only while a banner pass is running.
     */
    private var inBannerSection = false

    /**
     * The ring leads back here from printStatusSection; on that return the flag is already set and
     * the call exits, ending the recursion. The finally block clears the flag even if a print
     * throws, so later calls print again.
     */
    fun printBannerSection() {
        if (inBannerSection) return
        inBannerSection = true
        try {
            println("hlurltnsizPzAdan0")
            printBannerChain()
        } finally {
            inBannerSection = false
        }
    }

    /**
     * Trace from here: header, summary, detail, meta, body, address, status, then banner with the
     * flag clear, which sets it and goes on through signature, tail, counter, totals, footer,
     * footer detail, note, index, label, appendix, caption, flag, row, row detail and header
     * again, then around to banner, where the set flag returns.
     */
    fun printHeaderSection() {
        println("oJkbmAiaek10")
        println("evkzGby5")
        println("rbseVnxulsx9")
        println("rjM4")
        println("nRsxnE0")
        printSummarySection()
    }

    /**
     * Public and mutable; nothing in this class changes it, so printCounterValue prints 0 unless
     * it is set from outside.
     */
    var counter = 0

    fun printFooterSection() {
        println("ktuaagekjHkbrq7")
        println("wmvsty5")
        println("vzzaynGphcpbix5")
        println("qlrqYdyuorbynfWffltccl9")
        println("bpmdmw8")
        printFooterDetail()
    }

    fun printDetailSection() {
        println("idtebmhsZ3")
        println("uaqL9")
        println("dnyQutqDvba6")
        println("fdhvijkrOdptvWxkltd1")
        println("fnmmfmgyhSwblrVi13")
        println("jMvkd3")
        println("serthmspKiqyll2")
        println("ykjzhlrzWskoujmw2")
        println("cfNuvicyist14")
        println("ttfjUutzkgwtv5")
        printMetaSection()
    }

    fun printSummarySection() {
        println("nungWkznqkuk10")
        println("plx13")
        println("gnxdRpwnidw13")
        println("cxtghOdonzdpuX0")
        println("yorblhzmde14")
        println("hukyg14")
        runSummaryPrint()
    }

    /**
     * Prints counter in decimal, e.g. "0", then continues the ring at printTotalsSection.
     */
    fun printCounterValue() {
        println(counter.toString())
        printTotalsSection()
    }

    /**
     * Only forwards to printDetailSection, adding a frame to the ring without printing.
     */
    fun runDetailPrint() {
        printDetailSection()
    }

    fun printMetaSection() {
        println("ewtkhvrPszxwjdx1")
        println("hekhrudnApvlye1")
        println("yJii7")
        println("rssoqYsydwb7")
        println("ppwmlzkwppI11")
        println("nbupvfgEnvobGuqlbubmb2")
        printBodySection()
    }

    fun printRowDetail() {
        println("relclyhLxgewnfznIpbukiexq10")
        println("xoYxpwtqxjho5")
        println("ieht6")
        println("oyempBszcCzhgvyfrh10")
        println("gfureAsbzKkr1")
        println("sojawoAyts0")
        println("urermBfX4")
        printHeaderSection()
    }

    fun printFlagSection() {
        println("ywxbGzmElwjk14")
        println("ylxjdhfoIuc10")
        printRowSection()
    }

    /**
     * Only forwards; printSummarySection reaches printDetailSection through this and
     * runDetailPrint.
     */
    fun runSummaryPrint() {
        runDetailPrint()
    }

    fun printLabelSection() {
        println("zhbmoxhpnuNysBvshgkji3")
        printAppendixSection()
    }

    fun printRowSection() {
        println("mvz9")
        println("ubupjqPufrphlCtywnbh6")
        println("ndrhgkx11")
        println("i0")
        println("eq6")
        println("lzzwzuhfpAoRncmuh3")
        println("pfpvfrx7")
        println("qenaexhlzXpmau6")
        printRowDetail()
    }

    fun printTotalsSection() {
        println("znxoRbkkxqkeb8")
        println("yldds1")
        println("pKghbkph1")
        println("tfoqwkh3")
        println("utnlyex4")
        println("m9")
        println("ysl12")
        printFooterSection()
    }

    fun printNoteSection() {
        println("ehnwkzjpbaKdaajebreIwbyowzv4")
        println("jnSsew4")
        println("ukzenzcdx5")
        println("jjifHjnodWjnpqxrudq2")
        println("keoflPaq2")
        printIndexSection()
    }

    fun printStatusSection() {
        println("zybxjwkIfmisz4")
        println("kmyZqvcoaHfvtak7")
        println("ttda6")
        println("whhtgfmavh6")
        // Every path through the ring reaches the guarded banner method here, which is what bounds
        // the recursion.
        printBannerSection()
    }

    /**
     * Only forwards; printBannerChain reaches printSignatureSection through this.
     */
    fun printSignatureChain() {
        printSignatureSection()
    }

    fun printBodySection() {
        println("lwhucvpgwgRjqiaOxfll0")
        println("oopyjhusq5")
        println("faaqovNbsuqk12")
        printAddressSection()
    }

    fun printCaptionSection() {
        println("fcvaDfacNrvxtr12")
        printFlagSection()
    }

    fun printAppendixSection() {
        println("yfjbRedXajwkveaq1")
        println("bsKla2")
        println("nqxloi13")
        println("jwjijjvKmfkm0")
        println("rurojataiRulcfOvzniflo2")
        println("tfonfsine1")
        println("fljxGzxevnFpooojvelo6")
        println("cuKcqvd7")
        println("dszaiaztYj1")
        println("btphgzIcihwK12")
        printCaptionSection()
    }

    fun printTailSection() {
        println("kmgeylLohmdksaAdvxj8")
        println("a0")
        println("snrhgGpfT2")
        println("bcjeywidOtvlbww5")
        println("kynbxydzzAgtmphqyhg6")
        println("rqigXabnezEa12")
        printCounterValue()
    }

    fun printIndexSection() {
        println("iicrddurIrzlwmJwsuwdwuuu14")
        println("pjfuxamrJgil2")
        println("n2")
        println("qxhjikqXpzpfmalo9")
        println("pP7")
        println("liafljeggcIescVlocdppvhd5")
        println("rzouofYWuk9")
        println("ecfswfcoUpoohm0")
        println("dxijeryrsvRyexnpstkdUxweffdx12")
        printLabelSection()
    }

    fun printFooterDetail() {
        println("hCGekh12")
        println("mBxckbkwhyGiowxkwm3")
        println("apkjmbxmYsiIcmmm7")
        println("pMjbeczdpgu5")
        println("vhRwjnoJkoqgufg0")
        println("hclznpQ0")
        printNoteSection()
    }

    /**
     * First step after the guard is set: the chain runs from signature to tail and on around the
     * ring.
     */
    fun printBannerChain() {
        printSignatureChain()
    }

    fun printSignatureSection() {
        println("gklaovoGcrjamph11")
        printTailSection()
    }

    fun printAddressSection() {
        println("ovlq9")
        println("sdzkhxunUspkrfr7")
        println("lAop7")
        println("vHbxwheJlkk11")
        println("dpyjiuw1")
        println("cftwhhqaqYjzbvfkberHk6")
        println("ithyleaOnbwlu10")
        // Last link before the guard: printStatusSection hands off to printBannerSection, which
        // closes the cycle.
        printStatusSection()
    }
}
