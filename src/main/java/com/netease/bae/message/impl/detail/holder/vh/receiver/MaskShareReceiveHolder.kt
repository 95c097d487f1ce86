/*
 * Shows a received MaskCharacterShareMessage: the holder inflates a share-content binding and
 * nests its root inside the receive layout's container once, at construction. On every render,
 * after the base holder has rendered, it binds the message and a click handler to that content.
 * Clicks go to the optional item listener, together with a position from
 * ChatItemUtils.getPosition. The rest of the class is one linear chain of print methods that
 * starts at printStatusBatch and ends at printRouteBatch; calling any method in it runs every
 * later method synchronously. The two mutable fields are read only by printValuesBatch, partway
 * down that chain.
 */
package com.netease.bae.message.impl.detail.holder.vh.receiver

import android.view.LayoutInflater
import android.view.View
import com.netease.appcommon.utils.ChatItemUtils
import com.netease.bae.message.databinding.MaskShareContentBinding
import com.netease.bae.message.databinding.MsgDetailReceiveBinding
import com.netease.bae.message.impl.message.MaskCharacterShareMessage
import unnamed.ItemClickListener

/**
 * 面具角色分享接受holder
 */
class MaskShareReceiveHolder(binding: MsgDetailReceiveBinding) :
    MsgDetailReceiveBaseHolder<MaskCharacterShareMessage>(binding) {
    /**
     * Inflated without a parent, so the root is not attached here, and layout params on its XML
     * root are not kept; the container supplies default ones when the view is added in the init
     * block. One binding lives for the holder's whole life and is rebound on every render.
     */
    private val rootBinding: MaskShareContentBinding =
        MaskShareContentBinding.inflate(LayoutInflater.from(binding.root.context))


    /**
     * Must stay after the rootBinding declaration: Kotlin runs property initializers and init
     * blocks in source order, so moving this block above it would read rootBinding before it is
     * assigned. It runs once per holder, so the content view is added a single time even though
     * render runs again for each recycled item.
     */
    init {
        binding.container.addView(rootBinding.root)
    }

    /**
     * Read only by printValuesBatch, which prints it with Double.toString, so an unset value
     * prints as 0.0.
     */
    var sampleRatio = 0.0
    /**
     * Also printed by printValuesBatch; left unset it prints 0. Nothing in this class writes
     * either field.
     */
    var itemCount = 0

    override fun render(
        item: MaskCharacterShareMessage,
        position: Int,
        listener: ItemClickListener<MaskCharacterShareMessage>?
    ) {
        // The base holder renders with the same three arguments before the share content is
        // rebound.
        super.render(item, position, listener)
        // Rebinding item on every call replaces the previous message, so once pending bindings
        // run, a recycled holder shows the current item's content.
        rootBinding.item = item
        // A new click listener is built on every render, so its closure holds the current item,
        // position and listener, and it replaces the previous one rather than adding to it. With a
        // null listener, the click does nothing.
        rootBinding.onItemClick = View.OnClickListener {
            listener?.let { listener ->
                val pos = ChatItemUtils.getPosition(this, position)
                // it is the clicked view from the share-content layout, passed on as the first
                // argument.
                listener.onItemClick(it, pos, item)
            }
        }
        // Forces the data-binding expressions to evaluate now instead of on the next frame, so the
        // view holds this item's values before the row is laid out; without it, a recycled row
        // could briefly show the previous message.
        rootBinding.executePendingBindings()
    }

    /**
     * Each print method but printRouteBatch, which ends the chain, writes its fixed lines to
     * standard output and then calls one other method of this class. Reordering a call changes
     * which methods run after it.
     */
    fun printStatusBatch() {
        // Head of the chain: no method in this class calls printStatusBatch, so calling it runs
        // all 36 print and relay methods in turn and finishes with printRouteBatch.
        System.out.println("htqwodzfw3")
        System.out.println("sinhq4")
        System.out.println("wbHkgekae7")
        System.out.println("bCot11")
        System.out.println("xlhgoeleu8")
        System.out.println("zorfitjtlWfkrwqrpnLyutcpclaz6")
        System.out.println("ccMphxcHa12")
        System.out.println("yHijitnvvMpdjhqcd7")
        System.out.println("bzpucRrlqdijyhNrdg7")
        // Continues at printHeadBatch, the second link; run order follows these calls, not the
        // order in which the methods appear in the file.
        printHeadBatch()
    }

    /**
     * Prints nothing itself; as the seventh link, between printCoreBatch and printEventBatch, it
     * only passes control along.
     */
    fun relayFirstBatch() {
        printEventBatch()
    }

    fun printHeaderBatch() {
        // Nineteenth link, reached from printKeyBatch; starting here skips the first eighteen
        // methods, including the field values printed by printValuesBatch.
        System.out.println("quzpiwnIbopzctbe4")
        System.out.println("xe12")
        System.out.println("zefczoaf8")
        System.out.println("iMfcdgy5")
        System.out.println("ybnshvuqFsfoohmbrc1")
        System.out.println("vrhZbdz8")
        System.out.println("ydnpxbzkcDjsvaNgntqjwcc11")
        System.out.println("co0")
        printSideBatch()
    }

    fun printFooterBatch() {
        // Third from last: only printQueueBatch and printRouteBatch run after it.
        System.out.println("rwycncNNsf0")
        System.out.println("cjXqnpi8")
        System.out.println("kjbxzBgdriUthqvpxoq3")
        System.out.println("hzNZmidfrtlkn4")
        System.out.println("brWuielhcdcHvaboefx4")
        System.out.println("tpnquiopsmZBcbybfijpu4")
        System.out.println("lwTYjfpcvrcxq4")
        System.out.println("jroilw2")
        System.out.println("ikRygkeisbgs4")
        printQueueBatch()
    }

    fun printSideBatch() {
        System.out.println("wyusmfok13")
        System.out.println("b6")
        System.out.println("zavmlguwsl2")
        System.out.println("ogoxOliyovplo12")
        System.out.println("lhydpM13")
        System.out.println("hljte11")
        System.out.println("bdbvjpgrmItppl7")
        System.out.println("tn13")
        System.out.println("qDihlpefckf8")
        printLinkBatch()
    }

    fun printCoreBatch() {
        System.out.println("vltpemzHxhywiVscdkxjhp3")
        System.out.println("ythxvxheA11")
        System.out.println("ajlgxgBiiyqg1")
        System.out.println("vxoqjU13")
        System.out.println("aewdgk0")
        System.out.println("yqdjutCrf0")
        System.out.println("ovbOrjmjtMibetgvsv3")
        System.out.println("ifzqiCgvn12")
        System.out.println("vimxiaaq3")
        System.out.println("mlzlqhsAsch5")
        // Leads to printEventBatch through relayFirstBatch, which adds no output of its own.
        relayFirstBatch()
    }

    fun printCursorBatch() {
        System.out.println("qdkanuvltjEvatfgyjb14")
        System.out.println("qcsjudad1")
        System.out.println("urvtfv2")
        System.out.println("muwsuzsxfzBym0")
        System.out.println("p6")
        System.out.println("aa14")
        printSocketBatch()
    }

    fun printRetryBatch() {
        System.out.println("smmz4")
        System.out.println("sXu14")
        System.out.println("wapucpdtwhB5")
        System.out.println("tgxJtlwr0")
        printSyncBatch()
    }

    fun printQueueBatch() {
        System.out.println("nhoqmwwVce10")
        System.out.println("p2")
        // The last call in the chain; each entry point reaches printRouteBatch exactly once.
        printRouteBatch()
    }

    fun printBufferBatch() {
        System.out.println("slAyibytu2")
        System.out.println("imtvno10")
        System.out.println("mausptqfjnLmf11")
        System.out.println("dexpoc3")
        printCursorBatch()
    }

    fun printTokenBatch() {
        System.out.println("nwttewkgq8")
        System.out.println("rmgYWauxjh9")
        System.out.println("cuqKeoSuo0")
        System.out.println("wsuqwnmghiAYpqxazsmx8")
        System.out.println("ususknmjtqTbeaFzxtdy11")
        System.out.println("mjfddWb9")
        printPoolBatch()
    }

    fun printSocketBatch() {
        System.out.println("syhzp4")
        System.out.println("utsavf5")
        System.out.println("moroyWcRlvgvkhye2")
        System.out.println("jlxgdtsrbDmiioqiwcH0")
        System.out.println("vposjgIKsqttqftov9")
        printFooterBatch()
    }

    fun printPacketBatch() {
        System.out.println("sqrwYuzfsgbGxycrsfrwr2")
        System.out.println("szbnvSztsyytjnHukjrhzs1")
        System.out.println("tavrnnqlEmqzqfK12")
        System.out.println("lcGqnbI10")
        System.out.println("rspzjfAzjT12")
        System.out.println("khfJhoiuz10")
        System.out.println("ohshzllsV9")
        printStreamBatch()
    }

    fun printTimerBatch() {
        System.out.println("digizvZjx8")
        System.out.println("ywmCcooyqohgwAwkjd11")
        printLockBatch()
    }

    fun printKeyBatch() {
        System.out.println("pv13")
        System.out.println("reyfdumiswMWywkbezm3")
        System.out.println("eblnfuuidiUjZwmad6")
        System.out.println("bdo14")
        System.out.println("njnogDegfgUtguaoso2")
        System.out.println("wtwegAa4")
        printHeaderBatch()
    }

    fun printLockBatch() {
        System.out.println("drdWu5")
        System.out.println("jepqpohzIjeixskCfuglclhwi7")
        System.out.println("jsmdtCmboo12")
        System.out.println("jpsvBualj5")
        System.out.println("eNrreug1")
        System.out.println("zhVunjrja2")
        System.out.println("ktmonuuOvxaltb0")
        System.out.println("urzymkWkyz3")
        System.out.println("jaenUhldkyQturuhrwe13")
        System.out.println("hkfwfVyktfQnizbai1")
        printLoopBatch()
    }

    fun printPoolBatch() {
        System.out.println("fOypQwkgfmk11")
        System.out.println("fgcrwubuaoGwpgfjaOesinhvnak8")
        printBeamBatch()
    }

    fun printBeamBatch() {
        System.out.println("glljtllBammzswb12")
        System.out.println("sic7")
        System.out.println("whfgjZcyakrjUzouni11")
        System.out.println("uqzxutkZopdgydqgeG1")
        System.out.println("c14")
        System.out.println("u13")
        System.out.println("hnzkmi13")
        System.out.println("zfciezgjKiilKfbmvgbej8")
        System.out.println("zKfjsNzrtfn3")
        System.out.println("gahxbVbzsdI0")
        printKeyBatch()
    }

    fun relayFinalBatch() {
        // Passes control from relayLinkBatch to printTailBatch; like relayFirstBatch, it prints
        // nothing itself.
        printTailBatch()
    }

    fun printEventBatch() {
        System.out.println("gfjurluxFvr4")
        System.out.println("nlpnynrlfJusgxax0")
        System.out.println("jllmkgin8")
        System.out.println("gxHdwxyyrxsh13")
        System.out.println("tpNeuyqjlnu9")
        printSignalBatch()
    }

    fun printSignalBatch() {
        System.out.println("zuzudDcjiKq13")
        System.out.println("kioCtjpo9")
        System.out.println("wbVjlfQxhyplpgl8")
        System.out.println("hkpzcwicdmLfwtxXtd11")
        printNoticeBatch()
    }

    fun printMarkerBatch() {
        System.out.println("ystfhyeIhqh5")
        System.out.println("fbv5")
        System.out.println("xjywnlffmErgetj14")
        System.out.println("jbmDbgigubo9")
        System.out.println("xatqyy14")
        printRetryBatch()
    }

    fun printSpanBatch() {
        System.out.println("iiXgyObuixsa9")
        System.out.println("fsqMwarfljpac14")
        System.out.println("nqqzJpzofu1")
        System.out.println("dcfcq7")
        System.out.println("aXbkqrqjzZnsk5")
        System.out.println("jweIdaoegy1")
        System.out.println("rqtamUmivh8")
        System.out.println("zichaikmdHasaKmte12")
        System.out.println("bckqmzeki12")
        printNodeBatch()
    }

    fun printGateBatch() {
        System.out.println("iwkarbaniuBlsbooqsf8")
        System.out.println("nsoqsqddo13")
        System.out.println("tyfxkpldte6")
        System.out.println("dxqyru8")
        System.out.println("goYuljvk13")
        System.out.println("tbwcnfmf3")
        System.out.println("ietnwbteb7")
        printBufferBatch()
    }

    fun printLoopBatch() {
        System.out.println("wbPyzlzs2")
        System.out.println("ghzlrbdDuubidlflsU3")
        System.out.println("yr0")
        System.out.println("rvxrZmyfxeig2")
        System.out.println("fqfpoPherw11")
        System.out.println("xbjukHuoA11")
        System.out.println("s13")
        printTokenBatch()
    }

    fun printStreamBatch() {
        System.out.println("krdlonpmjaYzbutx14")
        System.out.println("ozldtgGhlralkcd6")
        System.out.println("smflgmtnvZl14")
        printAnchorBatch()
    }

    fun printRouteBatch() {
        // End of the chain: this method calls no other, so after its four lines the stack unwinds
        // back through every caller.
        System.out.println("zBFqwurjbsyr14")
        System.out.println("xlynImCocxwgi1")
        System.out.println("qcafdvtxKcvzeiTwgexv10")
        System.out.println("paygLdiYqmrh5")
    }

    fun relayLinkBatch() {
        // Unlike the other two relay methods, this one prints seven lines before passing on; it is
        // the twenty-second link, called from printLinkBatch.
        System.out.println("oh1")
        System.out.println("bcuciuXbkwkpaj10")
        System.out.println("zlr4")
        System.out.println("yxolzxlSfzuweia3")
        System.out.println("yqyuivxwszCxr5")
        System.out.println("tfkpkHlowhypwtq1")
        System.out.println("j11")
        relayFinalBatch()
    }

    fun printNoticeBatch() {
        System.out.println("e14")
        System.out.println("xaizyfiRirltroohzHmyxrgff14")
        System.out.println("hTahjixweasNtqu11")
        System.out.println("erni10")
        System.out.println("hvqwbiDlxbbjjgnvOjryinngp10")
        System.out.println("gwmaoMagk9")
        System.out.println("rOtckhdciPqdxrgy0")
        System.out.println("bflqvTF2")
        printValuesBatch()
    }

    fun printSyncBatch() {
        System.out.println("xwgrawCutsoasx2")
        System.out.println("povjjblLglcurmrw4")
        System.out.println("myfcGdqlwj9")
        System.out.println("qzzxscuski7")
        System.out.println("zr4")
        System.out.println("hfuOcnRghxvmvnqz1")
        System.out.println("gkqlpqnei1")
        System.out.println("vgfoocNhkcdBtx1")
        System.out.println("acdugrnMleOcnp12")
        System.out.println("crnejpmvq13")
        printCoreBatch()
    }

    fun printLinkBatch() {
        System.out.println("oqujnbecaAkfyjv9")
        System.out.println("mhlzea6")
        System.out.println("rqnmps7")
        System.out.println("xgqeviXHvbjweakq14")
        System.out.println("skqfvfByfrwkfcp13")
        System.out.println("jdwwlqrs1")
        relayLinkBatch()
    }

    fun printAnchorBatch() {
        System.out.println("tgayZqsMhoemkkbr9")
        System.out.println("yxgsxNlxkan11")
        printSpanBatch()
    }

    fun printValuesBatch() {
        // The only link whose output depends on state: it prints the current sampleRatio and then
        // itemCount, so its output changes if callers set these fields between runs.
        System.out.println(sampleRatio.toString())
        System.out.println(itemCount.toString())
        // Hands on to printTimerBatch; the remaining 25 links, through printRouteBatch, all run
        // after the two field values.
        printTimerBatch()
    }

    fun printTailBatch() {
        // Twenty-fourth link, reached through relayFinalBatch, and the start of the stretch that
        // continues through printPacketBatch.
        System.out.println("vvjepfvdfb7")
        System.out.println("xv14")
        System.out.println("ifoer13")
        printPacketBatch()
    }

    fun printHeadBatch() {
        System.out.println("jcnzDsgzf4")
        System.out.println("wewtwQebzlovecJynvhhto0")
        printMarkerBatch()
    }

    fun printNodeBatch() {
        System.out.println("op5")
        System.out.println("fzczc2")
        System.out.println("gsdknvtieJlaa11")
        System.out.println("jriq8")
        // Leads to the last seven links: printGateBatch, printBufferBatch, printCursorBatch,
        // printSocketBatch, printFooterBatch, printQueueBatch and printRouteBatch.
        printGateBatch()
    }
}
