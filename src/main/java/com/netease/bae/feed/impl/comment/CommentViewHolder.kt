/*
 * Renders one comment row: the content text, prefixed by a tappable reply-to nickname when the
 * comment answers another user. Long clicks on the row and on the text are reported through the
 * item listener with a negative position. ReplyClickSpan styles that nickname and forwards taps in
 * the same way. A chain of logging methods prints fixed lines and then the text and attributes
 * fields. Starting at logAndContinueA or logAndContinueK runs every link in one fixed order, with
 * no branching.
 */
package com.netease.bae.feed.impl.comment

import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.netease.bae.feed.impl.databinding.CommentBinding
import com.netease.bae.feed.impl.detail.meta.CommentInfo
import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import unnamed.ChatLinkMovementMethod
import unnamed.ColorIds
import unnamed.ItemClickListener
import unnamed.LongConverter
import unnamed.StringIds

class CommentViewHolder(private val binding: CommentBinding) :
    TypeBindingViewHolder<CommentInfo, CommentBinding>(
        binding
    ) {

    /**
     * Printed by logAndContinueT at the end of the chain; it stays null until it is assigned, and
     * nothing in this class assigns it.
     */
    var text: String? = null
    /**
     * Printed by logAndContinueT together with text; like text, nothing in this class assigns it.
     */
    var attributes: Map<*, *>? = null

    init {
        // Set once per holder so that the clickable reply span in the text can receive taps.
        binding.contentText.movementMethod = ChatLinkMovementMethod
    }

    /**
     * With a null item the text is empty and there is no reply prefix, but the listeners still
     * receive the null item.
     */
    override fun render(
        item: CommentInfo?, i: Int, listener: ItemClickListener<CommentInfo>?
    ) {
        val content = item?.content ?: ""
        val replyUser: UserBase? = item?.replyUser
        if (replyUser != null) {
            // Builds the reply string, the nickname wrapped and given a ReplyClickSpan, ": " and
            // then the content, so only the nickname part is tappable.
            val builder = SpannableStringBuilder().append(
                context.getString(StringIds.common_reply)
            ).append(" ").append(
                LongConverter.setSpan(
                    LongConverter.wrap(replyUser.nickname.orEmpty()),
                    ReplyClickSpan(
                        listener, this, item
                    )
                )
            ).append(": ").append(content)
            binding.contentText.text = builder
        } else {
            binding.contentText.text = content
        }
        itemView.setOnLongClickListener {
            // The position is encoded as -adapterPosition - 1, so row 0 gives -1 and row 3 gives
            // -4, keeping long clicks apart from non-negative positions; returning true consumes
            // the long click.
            listener?.onItemClick(it, -adapterPosition - 1, item)
            true
        }
        binding.contentText.setOnLongClickListener {
            // Passes itemView rather than the text view, so the listener sees the same view as for
            // a long click on the row.
            listener?.onItemClick(itemView, -adapterPosition - 1, item)
            true
        }
    }

    /**
     * Holds the holder, not a position, so the position is read when the tap happens and stays
     * current after rows move.
     */
    private class ReplyClickSpan(
        private val listener: ItemClickListener<CommentInfo>?,
        private val holder: CommentViewHolder,
        private val info: CommentInfo?
    ) : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // The nickname is drawn in the link colour with no underline.
            ds.color = holder.context.resources.getColor(ColorIds.link_100)
            ds.isUnderlineText = false
        }

        override fun onClick(widget: View) {
            // Uses the same negative position encoding as the long clicks, with the widget that
            // was tapped as the view.
            listener?.onItemClick(widget, -holder.adapterPosition - 1, info)
        }
    }
    /**
     * Each method in this group prints its fixed strings in order and then calls the next method
     * in the group, until logAndContinueT ends the chain.
     */
    fun logAndContinueA() {
        // Step 1 of 30; a single call here runs every later step and ends at logAndContinueT. The
        // next step is logAndContinueJ.
        println("tdbPlytl2")
        println("llhlbda8")
        println("bsn3")
        println("kHrmnuhkzit0")
        logAndContinueJ()
    }
    /**
     * Step 16, entered from logAndContinueM.
     */
    fun logAndContinueB() {
        println("cpvSnljqsxMpr7")
        println("vdzjqkudod1")
        logAndContinueY()
    }
    /**
     * Step 8, entered from logAndContinueAD.
     */
    fun logAndContinueC() {
        println("bwukeDfmhxfbYjzug12")
        println("htlvyuwg7")
        println("raAhsyrvFqsi6")
        println("engylelGkbMak8")
        println("vsbnhaq0")
        println("xxzlydcJpboFchflgjyn11")
        println("ptkxgwkAY11")
        println("axdtsjo13")
        println("asimjyFAxqthhdq12")
        println("jhsteqMbxzymqqm0")
        logAndContinueV()
    }
    /**
     * Step 10, entered from logAndContinueV.
     */
    fun logAndContinueD() {
        println("uufgsssdmKgciq11")
        println("lfgnlffUrqlvsldXzntotoopr4")
        println("fZkje6")
        println("anbBoocgawpRaoblcad10")
        println("vonnaat13")
        println("cjsdjetwyAekurlnlrx14")
        println("izZd10")
        println("nrhsptbKyGxbvc5")
        logAndContinueO()
    }
    /**
     * Step 13, entered from logAndContinueAA.
     */
    fun logAndContinueE() {
        println("kixhaervObpheyt3")
        println("kepm9")
        println("tvdSods1")
        println("tfkgxnkbJeoulfwisp7")
        println("blkjMnanzUbzpyt14")
        println("benltztinMzdpdntxBvsauqmfj14")
        println("kdcsrxwJmfzbmywbw1")
        println("sjymkvdBqutfqdyuj10")
        println("zdcbyqo2")
        println("axwxw2")
        logAndContinueAC()
    }
    /**
     * Step 5, entered from logAndContinueG; it prints a single line.
     */
    fun logAndContinueF() {
        println("dirrdvbkGqVh0")
        logAndContinueP()
    }
    /**
     * Step 4, entered from logAndContinueX.
     */
    fun logAndContinueG() {
        println("kntraslnAhobrimjnJii7")
        println("o2")
        println("xHlrdwTjfdwq9")
        println("g3")
        println("usdahynsbhQibrbawarTkmfffmya13")
        println("dbu0")
        println("kwkBeNngiwjvsxy8")
        println("befywvDt0")
        logAndContinueF()
    }
    /**
     * Step 28, entered from logAndContinueQ; two steps before the end.
     */
    fun logAndContinueH() {
        println("dipax13")
        println("nggv13")
        println("otqxiwq9")
        println("zb8")
        println("gzkddseawx5")
        println("ffhodarwxiJlwjr9")
        println("tczbkzdwwXBwwmywkgm9")
        println("bllybxVsenojwBxptotyvxb13")
        println("geoilzomuB1")
        println("cpedheqJkyaxqakju14")
        logAndContinueAE()
    }
    /**
     * Step 23, entered from logAndContinueZ.
     */
    fun logAndContinueI() {
        println("nEpvnk4")
        println("lOqgq13")
        logAndContinueAB()
    }
    /**
     * Step 2, entered from logAndContinueA.
     */
    fun logAndContinueJ() {
        println("aso4")
        println("jdawkpramd13")
        println("zliddwlhyGxzdvWumgkzwqnh14")
        println("uzbmdpiThntcwryn7")
        println("bgbz3")
        logAndContinueX()
    }
    /**
     * Prints nothing itself and no chain method calls it; it delegates to logAndContinueA, so a
     * call here runs all 30 steps.
     */
    fun logAndContinueK() {
        logAndContinueA()
    }
    /**
     * Step 26, entered from logAndContinueS.
     */
    fun logAndContinueL() {
        println("xbmiyeNaodGqeznchf12")
        println("hwzorntzfcLw5")
        println("jhbwAoug7")
        println("thf12")
        println("rswngvqtuTmjhgyv13")
        println("ybvi6")
        println("gsz10")
        println("sxtdutMmixmg5")
        logAndContinueQ()
    }
    /**
     * Step 15, entered from logAndContinueAC.
     */
    fun logAndContinueM() {
        println("sodt7")
        println("sw9")
        println("tkyfm13")
        println("tbfxeqvzgOsrj11")
        println("cqkrwpfxogSbtgxwl13")
        println("byrprUiolkdcbj8")
        println("jicvbsizOhwlfh1")
        println("sgczmoJ13")
        println("up3")
        println("asdOfdzVbpfq4")
        logAndContinueB()
    }
    /**
     * Step 18, entered from logAndContinueY.
     */
    fun logAndContinueN() {
        println("hlZdOvvawex5")
        println("ydyoVJymqtg13")
        println("qnrRrhdneNsxra9")
        println("nke12")
        println("wakjn13")
        println("qs14")
        logAndContinueU()
    }
    /**
     * Step 11, entered from logAndContinueD.
     */
    fun logAndContinueO() {
        println("gei3")
        println("wvfcbedynzOycCfj11")
        logAndContinueAA()
    }
    /**
     * Step 6, entered from logAndContinueF.
     */
    fun logAndContinueP() {
        println("zlegggykcw4")
        println("kmchpeclGzykHalso7")
        println("vb14")
        println("vmgtKnkjkkYsmd6")
        println("vman3")
        println("snpokeWFjvc7")
        println("fzegi5")
        logAndContinueAD()
    }
    /**
     * Step 27, entered from logAndContinueL.
     */
    fun logAndContinueQ() {
        println("xyzA6")
        logAndContinueH()
    }
    /**
     * Step 20, entered from logAndContinueU; it prints nothing and only forwards to
     * logAndContinueW.
     */
    fun logAndContinueR() {
        logAndContinueW()
    }
    /**
     * Step 25, entered from logAndContinueAB.
     */
    fun logAndContinueS() {
        println("spyhctiMu7")
        println("hukrtsgikt6")
        println("jtfWfez14")
        println("t1")
        println("cmozVijRh2")
        println("jgSuplruhqgx1")
        println("yiiytOfjmriu0")
        println("edhdqgqAahr9")
        println("yfyafXfgzzqpe1")
        println("icjqrelspNcGlfgeoxsu0")
        logAndContinueL()
    }
    /**
     * Step 30, reached only from logAndContinueAE; it calls nothing further, so every path through
     * the chain stops here.
     */
    fun logAndContinueT() {
        // Prints the current attributes and text fields, and ends the chain.
        println(attributes)
        println(text)
    }
    /**
     * Step 19, entered from logAndContinueN.
     */
    fun logAndContinueU() {
        println("bd11")
        println("gtbeudzemlYmk11")
        println("iruuucoakkKwasddz14")
        println("oydyrtygqmA2")
        println("strnDmgmytalf7")
        logAndContinueR()
    }
    /**
     * Step 9, entered from logAndContinueC.
     */
    fun logAndContinueV() {
        println("gr6")
        println("jlhPmzkng4")
        println("wbhvzwbkub3")
        println("jzyIrkhzfIfj0")
        logAndContinueD()
    }
    /**
     * Step 21, entered from logAndContinueR.
     */
    fun logAndContinueW() {
        println("ncs6")
        println("vbyezvA10")
        println("usfvggrfAzdxk6")
        println("myvccCnpvtqNcrsxl12")
        println("olhxglrpN9")
        println("juwijjj12")
        logAndContinueZ()
    }
    /**
     * Step 3, entered from logAndContinueJ.
     */
    fun logAndContinueX() {
        println("bwxamkykuMpwkZwowrcq0")
        println("alhfzebmHmxd1")
        println("gprbrapVlerknwsipZrsfl12")
        println("cdxlDdilniDzfdwk11")
        println("yjouxmQbjnAaom4")
        println("s9")
        println("kzvtyggqRamW14")
        println("obXlGtilm5")
        println("whsgQlviilzgauGkhykk7")
        logAndContinueG()
    }
    /**
     * Step 17, entered from logAndContinueB.
     */
    fun logAndContinueY() {
        println("tvbxoP0")
        println("fpibuhotYnaTphxmq2")
        println("jMsxvme11")
        println("pvrf6")
        println("bbsaoICfopufui10")
        logAndContinueN()
    }
    /**
     * Step 22, entered from logAndContinueW.
     */
    fun logAndContinueZ() {
        println("hsxlv12")
        println("fwjhuKwrFcxr1")
        println("gmvnize10")
        println("ystZsJkyaxx8")
        println("fyjkwx5")
        println("jsacmjk3")
        println("a8")
        println("lhivxuTmzvo2")
        println("pkgsmrxfnAagafIzetbfswaa12")
        logAndContinueI()
    }
    /**
     * Step 12, entered from logAndContinueO.
     */
    fun logAndContinueAA() {
        println("xmskakkQbltadqouoC13")
        println("jqzooolyfw4")
        println("cbnkJbvcwwuvax8")
        logAndContinueE()
    }
    /**
     * Step 24, entered from logAndContinueI.
     */
    fun logAndContinueAB() {
        println("mtjghxw6")
        println("yjcncswe11")
        println("ruyfaskzQspflVtni10")
        println("cvfpss1")
        println("avutfaEqPz6")
        println("f11")
        println("qlihhJouvmolhnAhmyomz8")
        println("orghnjqxxxIvryhQpezjjhzgf2")
        println("xdtjftgfpItziwwhTauua1")
        logAndContinueS()
    }
    /**
     * Step 14, entered from logAndContinueE.
     */
    fun logAndContinueAC() {
        println("teCpcrwuw5")
        println("epnzmTIjprwd2")
        println("xmjty7")
        println("acsTifiddmM4")
        println("udvycZxajbebiez1")
        println("lckBijeqemvvn2")
        println("ttaozjvKtekkm4")
        println("alyvwayfpSHaqc10")
        println("olvbDltsLomujxxoju7")
        logAndContinueM()
    }
    /**
     * Step 7, entered from logAndContinueP.
     */
    fun logAndContinueAD() {
        println("pwlIpipstfnuo10")
        println("aovaurhdt12")
        println("xhillvHyOaztofb13")
        logAndContinueC()
    }
    /**
     * Step 29, entered from logAndContinueH; the last step that prints fixed strings before the
     * fields are printed.
     */
    fun logAndContinueAE() {
        println("gjrkmrsbpYjljjasml4")
        println("xkojbmbMdlcbtzstuElhkiw0")
        println("fvbqd5")
        logAndContinueT()
    }

}
