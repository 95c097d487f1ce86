/*
 * Shows an image message inside a received-message row, and also holds a ring of print methods
 * that write fixed text and the holder's stored fields to standard output. When the holder is
 * built it inflates an image item binding and appends its root to the container of the receive
 * layout. render then hands the item to the base holder, installs a click callback that reports a
 * resolved position, binds the item and flushes the bindings. Each of the 96 print methods writes
 * its literals and then calls exactly one other print method, and those calls form a single closed
 * loop through printStoredValues. The reentrancy flag in printStoredValues is what ends that loop.
 */
package com.netease.bae.message.impl.detail.holder.vh.receiver

import android.view.LayoutInflater
import com.netease.appcommon.utils.ChatItemUtils
import com.netease.bae.message.databinding.ImageSendItemBinding
import com.netease.bae.message.databinding.MsgDetailReceiveBinding
import com.netease.bae.message.impl.message.ImageMessage
import unnamed.ItemClickListener

/**
 * The receive binding is passed to the base holder unchanged. This class keeps no property for it
 * and uses it only while building imgBinding, to reach its context and its container.
 */
class ImageReceiveHolder(binding: MsgDetailReceiveBinding): MsgDetailReceiveBaseHolder<ImageMessage>(binding) {
    /**
     * Nothing in this class assigns these eight public fields. They keep their defaults unless set
     * from outside: null for the strings and lists, and the NUL character for the two Char fields.
     * printStoredValues prints them as they are, so a null value prints as the text null.
     */
    var title4: String? = null
    var separator3: Char = '\u0000'
    var caption: String? = null
    var label: String? = null
    var images: List<*>? = null
    var statusFlag: Char = '\u0000'
    var tags: List<*>? = null
    var attachments: List<*>? = null
    /**
     * Reentrancy guard for printStoredValues, true only while that method is running. Every print
     * method eventually leads back to printStoredValues, so this flag alone keeps the ring from
     * recursing until the stack overflows.
     */
    private var printingStoredValues = false

    /**
     * Inflating without a parent means the root's layout_ attributes from the item layout are not
     * resolved here. addView then gives the root the container's default layout parameters.
     */
    private val imgBinding = ImageSendItemBinding.inflate(LayoutInflater.from(binding.root.context)).apply {
        // This runs once per holder, inside the property initializer. A recycled holder therefore
        // reuses the same image view, and render must not add it to the container again.
        binding.container.addView(root)
    }

    /**
     * Its only caller in this class is printSyncStatus. A call from outside walks the ring twice
     * over part of its length. It prints these three lines and runs on to printNotice, then
     * printStoredValues prints the fields and goes around the whole ring back here and on to
     * printNotice again. There the second printStoredValues call sees the flag set and returns.
     */
    fun printDraftState() {
        println("saDzccnwafthKmbfrm0")
        println("oofunzsig6")
        println("heth3")
        printChecksumList()
    }

    /**
     * Its only caller is printTitleBar. Like every ring method it has no branch, so its nine lines
     * always print in this order before control moves to printLabelGroup.
     */
    fun printBannerHeader() {
        println("yyaarpheHyniughziPwze10")
        println("wCcywenqmy12")
        println("cqYvzycebRawhao11")
        println("zrvfFffdocxtj12")
        println("bgvmsyvkaeLnkku0")
        println("usacep14")
        println("hccZqde3")
        println("np1")
        println("tignkeyut9")
        printLabelGroup()
    }

    /**
     * Its only caller is printLinkRows. It prints one line and hands off to printGlobalFooter, so
     * renaming or removing it means repointing printLinkRows to keep the loop closed.
     */
    fun printWrapperLine() {
        println("m1")
        printGlobalFooter()
    }

    /**
     * It prints nothing itself and only forwards to printLegendBlock. Deleting it would break the
     * ring at printFilterChips, its only caller, unless that call is redirected to
     * printLegendBlock.
     */
    fun printRecentBadge() {
        printLegendBlock()
    }

    /**
     * Its only caller is printWrapperLine. It continues to printFooterTail, which is another
     * forward-only step.
     */
    fun printGlobalFooter() {
        println("dsmkpsupgs10")
        println("vptwcdpjuaBCenvs1")
        println("mcGqlxri3")
        println("pddfxKrheusxqdy11")
        println("duijzsnnhuK9")
        println("znbqhpoxjOPanaiwu3")
        println("jkuEejXabdd2")
        println("cquvgfp9")
        printFooterTail()
    }

    fun printSessionInfo() {
        println("idvoqvUqpcfzyhLvdizjswre1")
        println("dvbilbemx10")
        println("yqEixtvlZoyumu6")
        println("f6")
        printTooltipText()
    }

    /**
     * Its only caller is printRecentBadge. From here the chain runs printCounterTable,
     * printSummaryRows and printDebugTrace before reaching the history and permission methods.
     */
    fun printLegendBlock() {
        println("cagqccfXvHkvtns7")
        println("gqhdybxupb13")
        println("gbxwwmdham0")
        println("kketermMdlrpwqrak14")
        printCounterTable()
    }

    fun printCloseMarks() {
        println("prn11")
        printFooterRows()
    }

    fun printHeaderTags() {
        println("rtjvdyfwmSQpwic9")
        println("tkljkHHtx8")
        printSpinnerFrames()
    }

    /**
     * Its only caller is printCloseMarks. It leads into printSessionInfo, and from there through
     * the tooltip, badge and toolbar methods.
     */
    fun printFooterRows() {
        println("urqm2")
        println("vgMksyy13")
        printSessionInfo()
    }

    fun printPlaylistItems() {
        println("rtovvrqvkBlbneja14")
        println("peu0")
        println("hmcGcdvixp13")
        println("prTppvIkby3")
        println("dquLcgcAzpj1")
        printMetricsPanel()
    }

    /**
     * It only forwards to printTimestampStamp, and its only caller is printBannerHeader. It adds
     * one stack frame and no output.
     */
    fun printLabelGroup() {
        printTimestampStamp()
    }

    fun printSummaryRows() {
        println("xhvcqqadqw8")
        println("mzrqa5")
        println("ciukoahvFNmoztg3")
        println("pygvpBpzcJ3")
        println("kEmdfep0")
        println("hcduhnf11")
        println("mlisxPznawvmuHpbuaezxp8")
        println("xaknoohHmtefrzTlb3")
        printDebugTrace()
    }

    fun printCounterTable() {
        println("ymxwqy3")
        println("msxIsQ8")
        printSummaryRows()
    }

    fun printReactionCounts() {
        println("fw11")
        println("dfleidgqpFwpzveeoqu13")
        println("hvMhghezffkoNvukrphbx8")
        println("lvpups10")
        println("huufxfe12")
        println("yqbPotkjdo1")
        println("ojwYoowse4")
        println("usmfeezJcplrHmkhabdlf4")
        println("snqmgDmwop14")
        printHelpLines()
    }

    fun printPreviewTiles() {
        println("pYbk3")
        println("itRfnmx6")
        println("uhysgsqzELyxrtwqwh1")
        printReactionCounts()
    }

    fun printTrackerBadges() {
        println("akhutoHjbqu1")
        println("r9")
        printThemeSwatches()
    }

    /**
     * Its only caller is printDraftState. Its eight lines are followed by printPreviewTiles,
     * printReactionCounts and printHelpLines in turn.
     */
    fun printChecksumList() {
        println("xzigpYyrVlh1")
        println("rizronVcqiszcsfAgelz9")
        println("wEyrmohpmZhkzzpva8")
        println("y13")
        println("mmjenQrtzoNj11")
        println("qlZlgdezavd8")
        println("tjuwceqUytpKwjbii2")
        println("fmyvu5")
        printPreviewTiles()
    }

    fun printLinkPreview() {
        println("rDrdbmAzzphuhzc7")
        printSyncStatus()
    }

    fun printCarouselDots() {
        println("kwp2")
        println("vWolzunVohmdtyxvr14")
        printSignatureLine()
    }

    fun printCommentThread() {
        println("l2")
        println("tehsjMkkwnRlitsjdipp7")
        println("ygfdronja6")
        println("foEm7")
        println("xTadyqe13")
        println("rwpgeortPovaeazd8")
        println("rhsshuuur4")
        println("xiiisxz13")
        println("ug11")
        printStatusFlags()
    }

    /**
     * Its only caller is printSpacerRows. It continues to printCaptionText and then
     * printCommentThread.
     */
    fun printAvatarRow() {
        println("ejlmie9")
        println("co11")
        printCaptionText()
    }

    /**
     * super.render runs first, so the base holder handles the item before the image content is
     * bound. Each render installs a new click callback built from this call's item and position,
     * so a recycled holder does not keep reporting the previous item.
     */
    override fun render(item: ImageMessage, position: Int, listener: ItemClickListener<ImageMessage>?) {
        super.render(item, position, listener)
        imgBinding.setClickListener {
            // listener is nullable, so a click does nothing when no listener was supplied. The
            // view passed on is the clicked view, and the position is whatever
            // ChatItemUtils.resolvePosition returns for this holder and the render-time position.
            listener?.onItemClick(it, ChatItemUtils.resolvePosition(this, position), item)
        }
        imgBinding.bind(item)
        // This applies the bound values immediately instead of waiting for the next frame. A
        // recycled row therefore draws this item's image from its first layout pass.
        imgBinding.executePendingBindings()
    }

    /**
     * Steps, in order: check the guard, set the flag, print the eight fields, then enter the ring
     * at printFooterSummary. A direct call runs every other print method exactly once, because the
     * loop returns here through printNotice, finds the flag set and stops. A full pass nests about
     * 97 calls deep before unwinding.
     */
    fun printStoredValues() {
        // A second arrival while a pass is in progress returns at once. This check is the only
        // exit from the ring.
        if (printingStoredValues) return
        printingStoredValues = true
        try {
            println(caption)
            println(title4)
            println(tags)
            // A Char field prints as one character. At the default it is the NUL character, not
            // the digit zero.
            println(separator3)
            println(label)
            println(images)
            println(attachments)
            println(statusFlag)
            // The flag stays set while the rest of the ring runs, which is why the later arrival
            // from printNotice returns instead of starting another pass.
            printFooterSummary()
        } finally {
            // The flag is cleared even if a print or a ring method throws, so a failed pass does
            // not leave printStoredValues disabled for every later call.
            printingStoredValues = false
        }
    }

    /**
     * It only forwards to printCloseMarks, and its only caller is printHeaderTags.
     */
    fun printSpinnerFrames() {
        printCloseMarks()
    }

    fun printWidgetRows() {
        println("nsjkHaexdxhdel13")
        println("wdrfoehwQryvasfkwzF0")
        println("aFxswyvzuq14")
        println("dbakppocdn9")
        println("tStyqgg1")
        println("mwglg14")
        println("j7")
        println("cJtwsekCvykmiyeo9")
        println("fyedcbriLuQq4")
        printBatchSummary()
    }

    /**
     * Its only caller is printCommentThread. It leads to printMarginNote, then printBadgeRow and
     * the button and pager methods.
     */
    fun printStatusFlags() {
        println("lujmgsaomXdzdovfA12")
        println("y7")
        println("hgVxrlifwTmxjacymh9")
        println("vsgi3")
        println("tgfxf0")
        println("gdjhp1")
        println("woSh13")
        println("rbqJuaVorm8")
        printMarginNote()
    }

    fun printMetricsPanel() {
        println("jjskHyhcalHag3")
        println("vkvsayyqabYmywtiiuKrylb6")
        println("zkccpfbqc6")
        println("tyleprqyYrTpmh4")
        println("rKoxp13")
        println("lyejtiaVmfhcgfm2")
        println("iewr13")
        printAddressBlock()
    }

    fun printTagCloud() {
        println("vovluNvfqBlvk4")
        println("itwywiJksllzvqyp7")
        println("slb5")
        println("lnuqeickRwpidvCliuma2")
        printAuditTrail()
    }

    /**
     * It prints nothing and forwards to printTransferLog. Its only caller is printWidgetRows.
     */
    fun printBatchSummary() {
        printTransferLog()
    }

    fun printMediaInfo() {
        println("mechLhhclkcszv8")
        println("sgdzfb13")
        println("dhjrs3")
        println("biqimS6")
        println("poi2")
        println("yerxylageFaaztkf9")
        printInboxRows()
    }

    fun printRegionNote() {
        println("yzduqfgznIqbcIpj13")
        printSchedulerQueue()
    }

    fun printBadgeRow() {
        println("snbhwhhlP13")
        printSubscribeButton()
    }

    fun printTimelineMarks() {
        println("cwpNefurnrsJw14")
        println("wkbwn13")
        println("yyykktMbpmqvlg8")
        println("hxjlphzpkRksiav3")
        println("jsfaiaelEprofwnLzjeeqzhd3")
        println("zsyzmlnahn7")
        println("zyzbaxmlul11")
        printMarkerNotes()
    }

    /**
     * Its only caller is printRegionNote. After its eight lines come printUpdateNotes,
     * printCacheStats and printGroupHeaders.
     */
    fun printSchedulerQueue() {
        println("rvrowsoqvPGxvd9")
        println("jxzixa6")
        println("qnbdBtgclnXqya1")
        println("ohzjeufzvO11")
        println("eonciiqRacxup4")
        println("ewuzhdqdxq14")
        println("pefubfemPihhO9")
        println("nvjHzmzvquhMwbosmuta4")
        printUpdateNotes()
    }

    fun printCodecNames() {
        println("ndttoozvHdgd14")
        println("alCqdxadxkaf2")
        println("hdhqkxo0")
        println("mlkavssonpNwujqsqaXyozzwmdnh3")
        printCarouselDots()
    }

    fun printContactCard() {
        println("obbjlHq8")
        println("idllcvpxsm12")
        println("iujfgncshF5")
        println("ndbxJa11")
        println("kxifaebgZzlxvbqovz14")
        println("auoeelofbgB14")
        printRegionNote()
    }

    fun printRetryHint() {
        println("piCv14")
        println("noOolenwhqqu4")
        printShareOptions()
    }

    fun printShareOptions() {
        println("xyzomXowhslFvfmmumsu7")
        println("ygpnm8")
        println("xlhwbtSzVkqdlxey9")
        printAppendix()
    }

    /**
     * Its only caller is printRegistryKeys. It prints ten lines, then calls flushLogBuffer, which
     * carries the chain on to printHeaderTags.
     */
    fun printClosing() {
        println("zrsndtuaUymhkAdgtnjlz2")
        println("oqrovcsLrus12")
        println("ou1")
        println("dyipjqadfDwzn14")
        println("zxgvuutdYhomkdLdx6")
        println("bbnJxxnkdpkhm7")
        println("t5")
        println("h7")
        println("jpquIesanskH4")
        println("jdh10")
        flushLogBuffer()
    }

    fun printTooltipText() {
        println("xvmlpkeLhv5")
        println("vyyzgutBufsbxYkmjf14")
        println("tJom14")
        println("wsqhhijNzzbddzbui0")
        printTrackerBadges()
    }

    fun printToolbarItems() {
        println("khzzytBqsbh6")
        println("iqVhhpp1")
        println("thwabqPgab7")
        println("hykxmq5")
        println("jkRjHcofiziodu4")
        println("jfpzh1")
        println("foa7")
        printOverlayRows()
    }

    /**
     * Its only caller is printLikeSummary. It sits in the run that goes from printAppendix through
     * the caption and comment methods.
     */
    fun printSpacerRows() {
        println("rz3")
        println("pbabIrfhfnKecwnj9")
        println("bxuxnvsd2")
        printAvatarRow()
    }

    fun printLocaleFallback() {
        println("hdokobijn4")
        println("kzdhqp12")
        println("spcedojOkrgvxkxnk1")
        println("nZsdfldjmxz8")
        println("uYxcmhzd13")
        println("mNy1")
        println("oxfouyKxnypGunge6")
        println("mrxrfnc12")
        println("crdrvhhKyrodfeGhi1")
        println("hiphiexYlkfndecjW13")
        printNotice()
    }

    fun printUpdateNotes() {
        println("cqcvgmlyGovit6")
        println("ehlxzsBhjvphiw0")
        println("fn12")
        println("loitervrDzngqacCdnf1")
        println("amhygbmgyTvhfmtSlrm4")
        println("dacalhqbby4")
        println("qvxpvsmwiE6")
        println("dyyomowshZudrJdcz3")
        println("rcyjwfrMzO13")
        println("jjtemVtkyruRtr14")
        printCacheStats()
    }

    fun printAuditTrail() {
        println("m14")
        println("ryWmupwtnvZewd0")
        println("xpvjIjv10")
        println("sbluwmrcns11")
        println("eybumbdTNmsikufxxm2")
        println("cqrjZjk6")
        println("wkdusjdphvAmv6")
        println("fpvsBcnyLobul11")
        println("pdbc11")
        println("gqsdof11")
        printHeaderBlock()
    }

    fun printOverlayRows() {
        println("xohax11")
        println("cga9")
        println("kpesrlNzovfflOcdgago10")
        println("oyhabmlcwz11")
        println("vleOxtqqh14")
        printOrderSummary()
    }

    fun printFilterChips() {
        println("uxtdfns14")
        println("ozff6")
        println("mryftcmRovba13")
        println("nnkffwogNekksqck8")
        println("fiilajWfqtnbrLlozsiu8")
        printRecentBadge()
    }

    /**
     * Its only caller is printSummaryRows. It prints one line before handing off to
     * printHistoryEntries.
     */
    fun printDebugTrace() {
        println("xtrinyi11")
        printHistoryEntries()
    }

    fun printDiagnostics() {
        println("dSxcypoyka11")
        println("ejnmcQuolivjyvs10")
        println("mwupntu4")
        println("ol11")
        println("piqiesgsXfqlol0")
        println("trodty1")
        println("asggan6")
        println("cpabZuwq1")
        println("nYTbpgzzit1")
        println("ntznfxscIzhLyomsckf6")
        printVersionInfo()
    }

    fun printRegistryKeys() {
        println("zg4")
        println("dzswdVekzgiq5")
        println("mdqVdcoyzlxN8")
        println("ykisddW10")
        println("lmwVmceDvjesihut8")
        printClosing()
    }

    fun printGroupHeaders() {
        println("avxmwhzj6")
        println("fbypyairUlwwwexg4")
        println("ycyxwntAtljrmSkk9")
        println("kVhdglpmN2")
        println("xaaf7")
        println("rcmrfwczLqi10")
        println("hkqwqFzduaiz12")
        println("qlelgfgymR11")
        printBorderEdges()
    }

    fun printRatingStars() {
        println("gmeylnug10")
        printRoutingTable()
    }

    fun printPagerControls() {
        println("iept10")
        println("lecsqdlovUqiofjTldass14")
        println("nymvMvlbd4")
        println("qEgszcxoiZi5")
        printRatingStars()
    }

    /**
     * Its only caller is printLinkPreview. It ends in printDraftState, which begins the checksum,
     * preview and reaction run.
     */
    fun printSyncStatus() {
        println("tei5")
        println("svEqhfxivqmjKdoowkr7")
        println("agnaCpzlzgmwTjsxmx6")
        println("refibnzyu11")
        println("pfuitwuZuzsmw8")
        printDraftState()
    }

    /**
     * This is the last stop before printStoredValues. When the ring started inside
     * printStoredValues, this call reaches the guard a second time and ends the pass. When the
     * ring was entered elsewhere, this call is what starts the field dump.
     */
    fun printNotice() {
        println("craNOessnewvb0")
        println("axzasEfuXblmrzoglm13")
        println("jwvDtlJ9")
        printStoredValues()
    }

    fun printTitleBar() {
        println("enyyvmCalsZqiphsdwf2")
        println("mvxbny12")
        println("qobztcvd12")
        println("xtmygnszpMktpec8")
        println("nzkfapxuHwsrqjzpa5")
        println("tpdoytRctsyutaio13")
        println("eh7")
        println("tUzzhfkkRpqc5")
        println("sloooazipGjuzzqyyD0")
        println("pki14")
        printBannerHeader()
    }

    fun printInboxRows() {
        println("awufwwuAppivsvgsImd10")
        printGestureHints()
    }

    /**
     * Its only caller is printDebugTrace. It continues to printPermissionRows, then
     * printCodecNames and printCarouselDots.
     */
    fun printHistoryEntries() {
        println("dGpo13")
        println("jytEnbcgqbxbq9")
        println("eqyavoBokjumsN10")
        println("sarftRitwjr1")
        println("lgseLv0")
        println("xamclqjcErovobPphjatwqbj0")
        println("oq4")
        println("ploo1")
        println("xobwqm13")
        printPermissionRows()
    }

    fun printGestureHints() {
        println("fiyuFphoxcru12")
        println("acwjwqngJh3")
        println("towxqko14")
        println("skfGmcuqjtdit8")
        println("nchuyByxux8")
        println("caoLjtiffsDsmdywhkee1")
        println("jnvuloimuw1")
        println("wqnxafDqlzhdku4")
        println("iHdvjfejkS14")
        printTagCloud()
    }

    fun printPermissionRows() {
        println("qAjogwr1")
        println("anuegqhoeqVgbwenmygSdzjcsu3")
        println("fevfkAczyutoklc8")
        println("zigheuascsSpy4")
        printCodecNames()
    }

    fun printOrderSummary() {
        println("kHrlhtdzpwSdvnotme2")
        println("tpOcwpStnc1")
        println("mmsojmfhpkQkmeskimGhnsm2")
        println("hogtazdvtSgsFamcdgwk8")
        println("wmhmPqidpcRtj7")
        printRouteLabels()
    }

    fun printDetailLines() {
        println("sxKfplLnv4")
        println("lJeps12")
        println("dmkuqGt5")
        println("dcbrZtvmpth9")
        println("zoepMqBnngcfykys4")
        println("vxhUacn10")
        println("azqeqdjl8")
        println("dfouQmhzhrwaor2")
        println("yYvgparjIj11")
        printGridCells()
    }

    fun printAddressBlock() {
        println("epcrapsfwaQnbsm2")
        println("zpboourMjjpsaOwsp11")
        println("qx5")
        println("wlWimastyzkbJlopsgp8")
        println("cyajxpUejlfpdlc1")
        printEventFeed()
    }

    /**
     * Its only caller is printLabelGroup. It leads to printQueueCards and printDetailLines, and
     * then to the grid cells.
     */
    fun printTimestampStamp() {
        println("kfkmwgynq6")
        printQueueCards()
    }

    fun printBorderEdges() {
        println("xxpcxajwq8")
        println("swseafzVvydbfoq4")
        println("vplvsbSkhvr3")
        printFilterChips()
    }

    fun printQueueCards() {
        println("gfxpusedWhFq9")
        println("mgzyaqoooTirWcqpvgk7")
        println("kyxKsmfcJqkjpxcytn6")
        println("elpxdyg2")
        println("yibpzsriccTglpkaavyk4")
        printDetailLines()
    }

    fun printLayoutBoxes() {
        println("s14")
        println("csimtthlum2")
        println("nc9")
        println("eppfuvVhxzh9")
        println("dqgszuwE4")
        println("cxtZEv1")
        println("ubSaigmlm7")
        printMediaInfo()
    }

    fun printCacheStats() {
        println("aNejwquxogHnycxjum13")
        println("cwiuCuhjrkgj5")
        println("ikssDspjyokklv0")
        println("aeidqbqwv10")
        println("avgyepmBjfbciyn4")
        println("wrxd1")
        println("klejhSbvlorczbXk7")
        println("prVq14")
        println("hrfrqvyQeyizudb11")
        printGroupHeaders()
    }

    /**
     * Its only caller is printMarkerTail. It calls printTitleBar, which prints ten lines before
     * printBannerHeader.
     */
    fun printReplyChain() {
        println("nwhqjjlkdtGfo11")
        println("isupfrrJuxuOekr6")
        printTitleBar()
    }

    fun printLikeSummary() {
        println("mbhBmpoDfp8")
        println("y4")
        println("xGptfcepjkr11")
        println("o6")
        println("wotk1")
        println("ptrzcqv10")
        println("kEmkjXipefruec0")
        printSpacerRows()
    }

    fun printCaptionText() {
        println("phEljufjevPje13")
        println("lqzoymDrzlprvepx5")
        println("tbbyBvrbkh7")
        println("ca9")
        println("jmrgetfnBzhaasiboxJjjoxgvxo7")
        println("stpeenxxm3")
        printCommentThread()
    }

    fun printSignatureLine() {
        println("lpKwpucriitIbwjruuc8")
        println("spyj6")
        println("blzUltarmbbPwolz7")
        println("wmojhhytuSvpccxcOxwowony14")
        println("trveoehbkYo6")
        printLocaleFallback()
    }

    fun printEventFeed() {
        println("cicwevuqmUoypr8")
        println("dvgejsadl1")
        println("zkrabyTxsbsj3")
        println("ietfhtveGhpoxkoU5")
        println("vptpdkP5")
        println("opz13")
        println("etuoubsho6")
        println("wlwyjcYhdrzqbq9")
        println("wneqwrwl4")
        println("jozezaPnbpwj6")
        printRegistryKeys()
    }

    /**
     * It prints nothing and forwards to printSearchHits. Its only caller is printGlobalFooter.
     */
    fun printFooterTail() {
        printSearchHits()
    }

    fun printVersionInfo() {
        println("srqpt8")
        println("zsMntvo0")
        println("savuqtklPrhmhrofWbhjrhj13")
        println("q13")
        println("hNzlbelvqOt2")
        println("zrgpyewtv12")
        println("acdcxnLby8")
        println("zoxijhrJs13")
        println("kgwg6")
        printTimelineMarks()
    }

    /**
     * This is the first method after the field dump, and its only caller is printStoredValues.
     * Calling it directly repeats the most output. It prints the ring up to printNotice, then the
     * fields, then all 95 other print methods again, nesting close to 193 calls deep.
     */
    fun printFooterSummary() {
        println("hfolcjbbck7")
        println("nmwirouoe6")
        println("twfweblvfVzgxiquigBtuklcqzys1")
        println("kmixgreTakxpNibqsltzs14")
        println("pacnrgq3")
        println("srxl10")
        println("hgeaRrR10")
        printLayoutBoxes()
    }

    fun printAccountRows() {
        println("oqdznjII4")
        println("avxjbcbUxfcqisceWtsx0")
        println("lasulplwtTqcjn5")
        println("kuaurquMd0")
        println("ssnwsf10")
        println("uosugket13")
        println("mf11")
        println("upchMilkozqmqXcjmhpsb0")
        printWidgetRows()
    }

    /**
     * Its only caller is printBatchSummary. It continues to printRelayStatus and then
     * printPlaylistItems.
     */
    fun printTransferLog() {
        println("sHiszetLuqghc3")
        println("dridioEceyreRaur9")
        println("daemkgomsrRp6")
        println("zkiyx9")
        println("ydei14")
        println("tlu13")
        println("dfuEqsEethyepay14")
        printRelayStatus()
    }

    fun printHeaderBlock() {
        println("cufbxid13")
        println("keEijmfyhbNwp0")
        println("oipkubzBzMutayjeao7")
        println("bdbrMr8")
        println("fVfjkk11")
        println("hbvvkvltMawiknjkhmQweu9")
        println("ojjnzi13")
        println("tmluwt12")
        println("wllwm8")
        printAccountRows()
    }

    fun printRelayStatus() {
        println("prQ14")
        println("uzanzzs2")
        println("pru1")
        println("ouvlonopmk6")
        println("czoq11")
        println("zlffxa4")
        println("b0")
        printPlaylistItems()
    }

    fun printHelpLines() {
        println("nltbPktE5")
        println("qnpcIxczblZr9")
        println("vgOejknaxmv14")
        println("gpfafkiWsiyuisksw8")
        println("ndnoxupcgjOtobKkez11")
        println("jpbb2")
        println("mwrgoYjhzoYrwrmcxy11")
        println("ulaujmortGuheL0")
        println("ndCmitvhun10")
        printRetryHint()
    }

    fun printThemeSwatches() {
        println("ikwxUfgeszv2")
        println("wOpfnm3")
        printToolbarItems()
    }

    fun printMarginNote() {
        println("itmsukxmrxQccia11")
        println("pyjzmnvheBxkiffgOasqsbko4")
        printBadgeRow()
    }

    fun printSubscribeButton() {
        println("efkuvZusowAr4")
        println("mvmkdReUoib4")
        printButtonGroup()
    }

    /**
     * It only forwards to printPagerControls, and its only caller is printSubscribeButton.
     */
    fun printButtonGroup() {
        printPagerControls()
    }

    fun printMarkerNotes() {
        println("oFzerJviy0")
        printMarkerTail()
    }

    /**
     * Its only caller is printMarkerNotes. It prints two lines and moves to printReplyChain.
     */
    fun printMarkerTail() {
        println("ldszbLhi9")
        println("pocvwlfnnUgdhpFwvs12")
        printReplyChain()
    }

    fun printAppendix() {
        println("ajnJwmUuu7")
        printLikeSummary()
    }

    /**
     * The class holds no buffer. This method only forwards to printHeaderTags, continuing the
     * chain that came from printClosing.
     */
    fun flushLogBuffer() {
        printHeaderTags()
    }

    fun printRoutingTable() {
        println("zUizmcMxcepmhba1")
        println("hslcmajlePtwdmvfimt14")
        println("kbptqzcndAvizjjfwPzkdoifm8")
        println("hqywv12")
        println("hgpmpotuhlMldkyxngUadsilhm7")
        println("vcitsMjvhtyrffk7")
        println("nctxfwrtaHqmX14")
        printContactCard()
    }

    fun printRouteLabels() {
        println("mbjcufhWk4")
        println("maqddsQrbeUogdnfo12")
        println("nbyqd4")
        println("lwjvyberyYx3")
        println("xuaNttuySkhp14")
        println("e14")
        printStepList()
    }

    fun printStepList() {
        println("ktctAJxhmq10")
        println("lresmtgP2")
        println("jhhjUqdyunsTlpkqot1")
        println("rbuiqbodcUzv6")
        printShortNotes()
    }

    /**
     * Its only caller is printStepList. It leads to printLinkRows, and from there to
     * printWrapperLine.
     */
    fun printShortNotes() {
        println("trzzb12")
        println("vvluJilqbcmh1")
        printLinkRows()
    }

    fun printLinkRows() {
        println("eiecDppefedrlqGzvo14")
        println("mawhaclh8")
        printWrapperLine()
    }

    fun printGridCells() {
        println("shldcnAmdi12")
        println("ivbfjeehbt2")
        println("otqgagmkgNpof1")
        println("ssqembphYbnkswpdSeeivugss12")
        println("vlhyxDbbwrpjHpwyrofirx2")
        println("vgteby2")
        println("nqynjvg1")
        println("isThnr0")
        printLinkPreview()
    }

    /**
     * Its only caller is printFooterTail. It hands off to printDiagnostics, printVersionInfo and
     * printTimelineMarks. The order in which the methods are declared says nothing about the order
     * in which they are called.
     */
    fun printSearchHits() {
        println("g1")
        println("gvgukvnyl6")
        println("xvekbhyUbmlelten2")
        println("yrkkexpdvDzubtnNjucqo1")
        printDiagnostics()
    }
}
