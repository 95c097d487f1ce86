/*
 * Shows a received tips-style chat message inside the shared receive layout of the base holder.
 * The constructor inflates a separate tips item binding, adds it to the base container and
 * re-anchors that container beside the start avatar. Render then fills in the bubble color, three
 * images, the text and a click callback from the message attachment. The log methods only print
 * fixed strings and call each other in one chain that ends at logStopLines, so logHeaderLines
 * prints every block once and any other log method prints its own block plus everything after it.
 */
package com.netease.bae.message.impl.detail.holder.vh.receiver

import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.netease.appcommon.ui.ImageLoader
import com.netease.appcommon.utils.ChatItemUtils
import com.netease.bae.message.databinding.CommonTipsItemBinding
import com.netease.bae.message.databinding.MsgDetailReceiveBinding
import com.netease.bae.message.impl.message.CommonTipsMessage
import com.netease.cloudmusic.utils.dp
import unnamed.DrawableFactory
import unnamed.HeartBeatIds
import unnamed.ItemClickListener
import unnamed.LayoutDirectionUtils

class CommonTipsReceiveHolder(binding: MsgDetailReceiveBinding)  : MsgDetailReceiveBaseHolder<CommonTipsMessage>(binding)  {
    /**
     * Read only by logStateLines, which prints it through a string template, so a null value
     * prints as the text "null"; nothing shown assigns it.
     */
    var label: String? =  null
    /**
     * Printed as-is by logStateLines using the list's toString, or as "null" when unset.
     */
    var items: List<*>? =  null
    /**
     * Inflated without a parent, so it has no layout params until init adds it to the container;
     * one instance lives for the whole holder and render rebinds it each time.
     */
    private val rootBinding: CommonTipsItemBinding = CommonTipsItemBinding.inflate(LayoutInflater.from(binding.root.context))


    init {
        // Adding happens once per holder here in init; doing it in render would stack another copy
        // of the tips view on every bind.
        binding.container.addView(rootBinding.root)
        // Replaces whatever params the container had in the base layout, so constraints defined
        // for it there no longer apply.
        binding.container.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            // Top and start both come from the avatar, so the bubble sits level with the avatar's
            // top and begins 12dp after its end edge.
            topToTop = HeartBeatIds.msg_detail_start_avatar
            startToEnd = HeartBeatIds.msg_detail_start_avatar
            setMarginStart(12.dp)
            // The 40dp end margin keeps the bubble short of the parent's far edge.
            setMarginEnd(40.dp)
            // The end side is tied to the parent in both layout directions, since start and end
            // already follow the layout direction.
            if (LayoutDirectionUtils.isRtl()) {
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            } else {
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            }
            // Asks ConstraintLayout to enforce the start and end constraints and margins on the
            // container's width.
            constrainedWidth = true
        }
    }

    override fun render(
        item: CommonTipsMessage,
        position: Int,
        listener: ItemClickListener<CommonTipsMessage>?
    ) {
        // Base work runs first so the shared parts of the receive layout are bound before the tips
        // content.
        super.render(item, position, listener)
        // With a null attachment the whole block is skipped, so the bubble background, images and
        // text keep whatever they showed from an earlier render of this holder.
        item.attachment?.let {
            // A new drawable is built on each render from the attachment's color with a 10f corner
            // radius, so the color always follows the current message.
            rootBinding.bubble.background = DrawableFactory.solidColor(it.getRealColor())
                .cornerRadius(DrawableFactory.radius(10f))
                .build()
            // The icon is requested with two literal size values, while the two corner layers
            // below are loaded without a size.
            ImageLoader.loadSized(rootBinding.icon, it.iconUrl, 621, 510)
            ImageLoader.loadSimple(rootBinding.cornerIconBg, it.cornerIconBg)
            ImageLoader.loadSimple(rootBinding.cornerIcon, it.cornerIcon)
            // Reads the text through item.attachment, the same object that is bound to it in this
            // block.
            rootBinding.text.text = item.attachment.decsText
        }
        // The listener is replaced on every render, so a click reports the item of the latest
        // bind; if listener is null the click does nothing.
        rootBinding.setClickListener {
            // it is the clicked view; the position passed on comes from
            // ChatItemUtils.bindingPosition given this holder and the render position.
            listener?.onItemClick(it, ChatItemUtils.bindingPosition(this@CommonTipsReceiveHolder, position), item)
        }

        // Data binding normally applies changes on a later frame; executing now, inner binding
        // first and then the outer one, shows the new content at once instead of a frame of stale
        // content.
        rootBinding.executePendingBindings()
        binding.executePendingBindings()
    }
    /**
     * Head of the print chain, running Config, State, Sync and onward until logStopLines, so all
     * 36 log methods run exactly once; each prints its strings before calling the next, so output
     * order follows the chain.
     */
    fun logHeaderLines() {
        println("hpguvcnxs8")
        println("bdeVblkxoOybi2")
        println("kyraxdaArceDsqu11")
        println("uaoykkhOveqqnj0")
        println("jzzwsuthgYmwdlhmejq14")
        println("bwEciqR2")
        println("ypsgkhcz7")
        println("voFmsqj3")
        println("vwyjrYsxufPemepsxcki5")
        logConfigLines()
    }

    fun logFooterLines() {
        println("ycfsyvu10")
        println("bnNfSvszsidu2")
        println("doxopNsznbqzhTrrcs14")
        println("xxldew9")
        println("viuzkFcdfastYijczgrwla0")
        logNoticeLines()
    }

    fun logRetryLines() {
        println("jmtzTlinvudybp3")
        println("cpWhayjzx4")
        println("keakabtYycuVyz13")
        println("rlgyjttcgdPihpeuGjmc14")
        println("stcsjtygLdnnbdpW2")
        println("sxpcpyjnf8")
        println("xhzjnylg7")
        println("kczqlbjhvs13")
        logLayoutLines()
    }

    fun logSyncLines() {
        println("czlsqk4")
        println("zqwldwhkh9")
        println("mpvqrrdkmhJliqqwmftoRfeafn8")
        println("fsqdk0")
        println("mnzahkJdevvQyzqejuqg6")
        println("mmxpX14")
        println("mqrQOri12")
        println("eoewuif10")
        println("jlwrinpovsVnfpaikgPb8")
        logTrackLines()
    }

    fun logCacheLines() {
        println("efqxgkvnikZuefdHqotzbt4")
        println("mvnXtq9")
        println("faElvhv10")
        println("rikysjsyo13")
        println("ovnKdxxqkh10")
        println("jfnntnbnJojqwyN4")
        println("uypmlcqlnMmobknh10")
        println("rikylkjt10")
        println("qqBhhgbehy12")
        println("sfpGry6")
        logMeasureLines()
    }

    fun logBufferLines() {
        println("qPytkcJvhvto6")
        println("xnkhzbsa8")
        println("jfgsJbknwyypfmDbjiirem4")
        println("zbmDvMrfncilx4")
        println("vfjikumc4")
        println("wbiQcU3")
        println("poXmYu6")
        logDrawLines()
    }

    /**
     * Prints two lines, then hands on to logCacheLines, so its output is followed by the cache,
     * measure, retry and layout blocks and everything after them.
     */
    fun logQueueLines() {
        println("awUshtMs11")
        println("vwz12")
        logCacheLines()
    }

    fun logPlaybackLines() {
        println("edzSacrfdurnF8")
        println("olloTbywaayiYeuju1")
        println("yqn0")
        println("njcz10")
        println("phzmunebBzzlLcsdnb6")
        println("mnimzmtbBtxutpmxexVsezpcpx12")
        println("lfzeiyieAjkpddrvph3")
        println("scvgrchfpa0")
        logBufferLines()
    }

    fun logSessionLines() {
        println("gfMnpkmfSgjwizdkvv4")
        println("rwhvwKpqqqjtn3")
        logDownloadLines()
    }

    /**
     * Prints nothing itself and only forwards to logResumeLines.
     */
    fun logMarkLines() {
        logResumeLines()
    }

    fun logLayoutLines() {
        println("yWjpdhqvsf5")
        println("diu12")
        println("cmtegtz12")
        println("pbfItbDqwgjofwu2")
        println("niqzDjjdHsngwjfmvh1")
        println("wjtdewigb2")
        println("baIklcwi4")
        logPaintLines()
    }

    fun logDrawLines() {
        println("ujcQvfyfzwngnGbtygqmd3")
        println("pzydTktxnrgIlpnntl12")
        println("czdQueeydpdfwOzlugqacg7")
        println("bhotcbxv7")
        logInfoLines()
    }

    fun logMeasureLines() {
        println("swens13")
        println("qjpdhsWlDhepg13")
        println("kgu12")
        println("wLvMzvsw3")
        logRetryLines()
    }

    fun logPaintLines() {
        println("ogkadrnaPUrkrbr3")
        println("ojnzwkywfw9")
        println("uidrZvwyg4")
        println("bvd1")
        println("nkWo11")
        println("snkezmldiGcvfdzgqo3")
        println("zrafuiuizWngueLlxtsnng10")
        logFooterLines()
    }

    fun logTrackLines() {
        println("pVFromh10")
        logStartLines()
    }

    fun logUploadLines() {
        println("itut14")
        println("bpmjfcOvclj7")
        println("apm7")
        println("sdmippWrflvojjiAuioect3")
        println("zDo2")
        println("kyCzhtFhq14")
        println("xkeghrlvYdzzeHgfmjytarj10")
        println("vaqaamdcqHuqZutdqscxv0")
        println("ixhibyflDgslnnkdv10")
        println("zqcjqsu13")
        logPauseLines()
    }

    fun logDownloadLines() {
        println("dqoggkkC2")
        println("enshjeftdiUo0")
        println("wdgLkwdaxyvp4")
        println("qvbtbwvhvuBM10")
        println("ndiafkJqbpqpcqwl11")
        println("dcadmbi1")
        logEmitLines()
    }

    fun logDecodeLines() {
        println("rtvccRxge10")
        println("jyrnayskr10")
        println("kfbheXx8")
        println("v10")
        println("qltinfqvIelat6")
        println("fe6")
        println("hypypsbvlpZovbfxvzpeEy14")
        println("xqrgodydStycb7")
        logMarkLines()
    }

    fun logEncodeLines() {
        println("dreU2")
        println("zhaMvwzlaartb4")
        println("okSfmkypgabVrh3")
        println("ecpszhomkiJsdi5")
        println("oolwyuIjqw7")
        println("qeiufeqreb1")
        println("iybapEgDpiq7")
        logTraceLines()
    }

    fun logFlushLines() {
        println("bupopfskKqrgicghcx7")
        println("qGkze11")
        println("kvplZmaji3")
        println("xcsbxRpoomv8")
        println("ihbikMurvrgzipYb8")
        println("nreoudpuxKvFnkjxln6")
        println("apodkybbqJbG8")
        println("drjnXjzb4")
        println("ppsqronJhQbtpxoqvv3")
        println("tqutzooquz2")
        logCloseLines()
    }

    fun logEmitLines() {
        println("hdrwr11")
        println("cfdwp2")
        println("hdxazgcgxc9")
        logQueueLines()
    }

    fun logStartLines() {
        println("znzlafrzs5")
        println("wulqbdkFsqwwvufBogcsute7")
        println("cwkrxqpBuuzykukc3")
        println("wosuqefcf8")
        println("rswrnbtremJhzwppgu9")
        logDebugLines()
    }

    /**
     * Empty end of the chain: logTraceLines calls it last, and it calls nothing, so the chain
     * stops here without looping.
     */
    fun logStopLines() {
    }

    fun logPauseLines() {
        println("jxryXfgdvajl14")
        println("gpmbgqeVwotgwm7")
        println("yrwpk0")
        println("vxaoyAkPgsirfpgs0")
        println("nzxPudmulvuzn13")
        println("zy14")
        logErrorLines()
    }

    fun logResumeLines() {
        println("tvmtzdUrrxop2")
        println("tjiVurlcghCksonujzil9")
        logEncodeLines()
    }

    fun logReleaseLines() {
        println("rrekeaYwe6")
        println("iimAArbz13")
        println("yoDugnsxstf2")
        println("dsttaqlptsRmburrNszq7")
        println("lYlhts0")
        logSessionLines()
    }

    /**
     * The only log method that prints state rather than fixed strings; logConfigLines reaches it
     * early, so label and items appear near the start of logHeaderLines output.
     */
    fun logStateLines() {
        println("${label}")
        println("${items}")
        logSyncLines()
    }

    /**
     * Prints five fixed lines, then logStateLines, which means the two state values follow
     * directly after this block.
     */
    fun logConfigLines() {
        println("wwd6")
        println("xqjhdaooVufvgrkZbf0")
        println("loewixql6")
        println("pjccz6")
        println("cyxokyg5")
        logStateLines()
    }

    fun logCloseLines() {
        println("fbbusitWn11")
        println("jlsgeejJjxmmimRvuw1")
        println("rxqutesTkbkmujwsaJzfy2")
        println("nzh1")
        println("izobyieyzkHredbgIhqosih12")
        logWarnLines()
    }

    fun logErrorLines() {
        println("zxnh9")
        println("yqfrahlarTsXkv7")
        println("htugbHwrZg9")
        println("bszcmfokntHkrSwiamjmgj0")
        println("aodhpx8")
        println("sbwmjksm8")
        println("ovghsgyzZfsb13")
        println("mkzrrrjbSiyz5")
        println("oxbhkbtzeUid12")
        logFlushLines()
    }

    fun logWarnLines() {
        println("khqURjkcvgig14")
        logAlertLines()
    }

    fun logInfoLines() {
        println("hihpringXegkxknpOjnmj6")
        logReleaseLines()
    }

    /**
     * Forwards to logPlaybackLines without printing, so the playback block follows straight after
     * the start block.
     */
    fun logDebugLines() {
        logPlaybackLines()
    }

    /**
     * Last printing step: four lines, then logStopLines ends the chain.
     */
    fun logTraceLines() {
        println("woiufthwa12")
        println("yzluksdIjjsbvpdj9")
        println("ncdzpvWAjyenhdxf10")
        println("rrpefvyulg9")
        logStopLines()
    }

    /**
     * Passes on to logDecodeLines, which leads through Mark, Resume, Encode and Trace to the end
     * of the chain.
     */
    fun logAlertLines() {
        println("ttRtfpk12")
        println("lknfeinxl6")
        println("glrkoxwcLndiggrqyyFzzj6")
        println("hcokpbEowzn14")
        println("rzngDnxullbxdeFovkwe1")
        println("xljtudmtlwBrdzcxerbt1")
        println("sbapj9")
        println("gzIbpioydFj14")
        logDecodeLines()
    }

    fun logNoticeLines() {
        println("wegdhhkjKp3")
        println("xeklxgDbfahm2")
        println("orkcuinocEepkobod13")
        println("zvwgoRegoCpjdezf11")
        println("cuoXcr10")
        println("ntfcVovgqfs4")
        println("ripukOjqegAxidezla4")
        println("evnrpotCukteqwd14")
        println("fwPg13")
        println("qmgkz6")
        logUploadLines()
    }


}
