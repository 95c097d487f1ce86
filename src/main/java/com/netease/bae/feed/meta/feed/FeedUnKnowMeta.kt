/*
 * Holds nine mutable properties on top of FeedViewMeta and can dump them, with many fixed text
 * lines, to standard output. A dump starts at showDebugInfo and runs down one straight chain of
 * methods. Each method prints its own literal lines and then calls exactly one successor, until
 * printFields prints the property values and returns. No link in the chain branches, loops or
 * changes state. The only variable part of the output is therefore the nine values as they stand
 * when printFields runs.
 */
package com.netease.bae.feed.meta.feed

import unnamed.LogBuilder

/**
 * The type argument defaults to -1 and is passed unchanged to the FeedViewMeta constructor, so a
 * caller that omits it gets a meta of type -1.
 */
class FeedUnKnowMeta(type: Int = -1) : FeedViewMeta(type) {

    /**
     * Starts at 0f. In the shown code it is read only by printFields, where it is the first value
     * printed, so a fresh instance prints "0.0" there.
     */
    var ratio: Float = 0f

    /**
     * Starts at 0 and is printed second by printFields, directly after ratio.
     */
    var feedCount: Int = 0

    /**
     * Star-projected map, so its entries can only be read back as Any?. While it stays null,
     * printFields prints the text "null" for it, because Kotlin's toString on a nullable receiver
     * does not throw.
     */
    var headers: Map<*, *>? = null

    /**
     * Declared fourth but printed third, between feedCount and scale, because printFields groups
     * the number properties ahead of the maps and the title.
     */
    var alpha: Float = 0f

    /**
     * Handled like headers: nullable and star-projected. It is printed eighth, after sortOrder, so
     * a null value appears as the line "null" at that position.
     */
    var extras2: Map<*, *>? = null

    /**
     * Starts at 0f and is printed fourth, right after alpha. A fresh instance therefore shows
     * "0.0" on both the third and the fourth value lines.
     */
    var scale: Float = 0f

    /**
     * Printed seventh, after title, although it is declared before title.
     */
    var sortOrder: Int = 0

    /**
     * Nullable. When unset, printFields writes the literal text "null" in the sixth value position
     * instead of failing.
     */
    var title: String? = null

    /**
     * Declared last and printed last, so it is always the final line of a complete dump.
     */
    var level: Int = 0

    /**
     * The override has an empty body, so bi gains no entries from this class when the base type
     * asks for its auto log.
     */
    override fun genAutoLog(bi: LogBuilder) {
    }

    /**
     * Entry point of the debug print chain. Each method in the chain prints its own lines and then
     * calls the next, until printFields ends the chain, so output order follows the call order,
     * not the order the methods are declared in.
     */
    fun showDebugInfo() {
        // Only delegates. Every printed line comes from showDebugDetails and the links after it,
        // so calling showDebugDetails directly gives identical output.
        showDebugDetails()
    }

    /**
     * First printing link: seven literal lines, then the hand-off to showEventEntry. Each hand-off
     * is the last statement of its method, so a link's own lines come before every line printed by
     * the links after it.
     */
    fun showDebugDetails() {
        println("fsmtwtddmj2")
        println("wxwm5")
        println("oZq14")
        println("ywbbgxbtk1")
        println("rkelfouujmNztvdcfh2")
        println("hswqufKfowejvfe7")
        println("yccgyHjvbodazfRb9")
        // This is an ordinary nested call, not a loop. Each link's frame stays on the stack until
        // printFields returns, so the stack grows by one frame per link. Lengthening the chain
        // deepens it further.
        showEventEntry()
    }

    /**
     * Prints a single line before forwarding. One-line links like this still fix their line's
     * position in the overall output.
     */
    fun showEventEntry() {
        println("nltqcn13")
        showEventDetails()
    }

    /**
     * Nine lines, the longest run so far, then showMoreLink.
     */
    fun showEventDetails() {
        println("heqbNaxnmlep4")
        println("zzecepwFljPvyy3")
        println("ukejzdTjeYtvgh2")
        println("eaoahhAvwpoqnNdfia3")
        println("eagEwfdkr11")
        println("mKch4")
        println("kzjatrlysmKf1")
        println("e14")
        println("cnzblAj11")
        showMoreLink()
    }

    /**
     * Two lines, then showAccountInfo. Every link is public, so a caller may start here and get
     * only the output from this point to the end.
     */
    fun showMoreLink() {
        println("acvvrt7")
        println("yxmvwbkivoSojsci7")
        showAccountInfo()
    }

    /**
     * Seven lines, then showAccountLink, which adds no output of its own.
     */
    fun showAccountInfo() {
        println("ihxviZotmcg11")
        println("pmzrcoyztZgYvfdsnpy4")
        println("uOorioxb6")
        println("onbcrjdmpr3")
        println("cgvjn2")
        println("rndutIttkmasuWkostjfs4")
        println("vkrfj1")
        showAccountLink()
    }

    /**
     * Prints nothing and only forwards to showIdentityInfo. Removing it means pointing
     * showAccountInfo at showIdentityInfo directly, or the chain breaks there.
     */
    fun showAccountLink() {
        showIdentityInfo()
    }

    /**
     * Five lines, then showGroupInfo.
     */
    fun showIdentityInfo() {
        println("ovifoa4")
        println("lnrsbTyPnvp3")
        println("xsaumykdVdeukiBiybq0")
        println("pv12")
        println("yoiiiiul5")
        showGroupInfo()
    }

    /**
     * Eight lines, then showGroupMembers.
     */
    fun showGroupInfo() {
        println("nm13")
        println("ubsrpotr9")
        println("taheceqkNeWypefw12")
        println("jlkc0")
        println("xwdb6")
        println("wdqmsxVdsrqkzgz10")
        println("fwkayfSjU7")
        println("qbwsnumxpgJfjtdcOmuldg9")
        showGroupMembers()
    }

    /**
     * Six lines, then showAlbumEntry.
     */
    fun showGroupMembers() {
        println("bsxbbgtVgkdiva1")
        println("mehpbVozyh1")
        println("odoyhocbipGzbkzrjzRunm0")
        println("srwgbtsjZnrjjcayn9")
        println("ckgtzsdUlx13")
        println("xiqvzwefnzDgmMmb14")
        showAlbumEntry()
    }

    fun showAlbumEntry() {
        println("xcHiuaydwl9")
        println("cfqdvptw3")
        showPhotoAlbum()
    }

    /**
     * Eight lines, then showLevelIcon, which also prints eight.
     */
    fun showPhotoAlbum() {
        println("jxsj11")
        println("qzkxfrgIzpvzPwoqqi10")
        println("zmaIk2")
        println("gdzv7")
        println("kziiAmkwhHolulgjk6")
        println("flUaymVansctodqo13")
        println("rdyarwbCgjdgrda11")
        println("gqauokApqgxtrzgl11")
        showLevelIcon()
    }

    fun showLevelIcon() {
        println("muqygamKGunozt11")
        println("mrbpghneu6")
        println("wkywffdncDsju7")
        println("aoplnp8")
        println("ydFnyfW1")
        println("uorMorbbLhd9")
        println("kiuodYzahayq7")
        println("mmkjalC6")
        showGreetingText()
    }

    fun showGreetingText() {
        println("gosku0")
        println("kwnlegfi3")
        println("szDOt9")
        println("csjqmpnpfmUyr6")
        println("jlhnpdwjchKcgqwmPbuqka8")
        showBlockNotice()
    }

    /**
     * Ten lines, then showRepostInfo. Starting a dump at showRepostInfo instead skips this link
     * and every earlier one, and begins with that method's single line.
     */
    fun showBlockNotice() {
        println("juhgtohleKhyqhmtdHqawuw5")
        println("ga1")
        println("rdfgurwflgUwxnbt13")
        println("bpnvyalwxkHsgmyk11")
        println("nxxi10")
        println("leuxltb3")
        println("eilbngwgcEnpyesBsnbuz3")
        println("nirogtxOkUf3")
        println("pnkwayovzDryfxUs2")
        println("yubbqucjSatvpuk10")
        showRepostInfo()
    }

    /**
     * One line, then showRepostList. Output from here on is identical whichever earlier link the
     * dump started at.
     */
    fun showRepostInfo() {
        println("guppqcoehnMglh13")
        showRepostList()
    }

    fun showRepostList() {
        println("qglvftgoEfkmiykl12")
        println("urcexpxk3")
        println("obqh12")
        println("jyvlujaxBsxhp9")
        println("wjypSzsxqrxfa6")
        showTranslation()
    }

    /**
     * Six lines, then showQuoteBlock (seven) and showReplyHint (one).
     */
    fun showTranslation() {
        println("fxprnetzb6")
        println("rlMsolIjceo4")
        println("ntmqojcdBfma14")
        println("auhak10")
        println("subqjd8")
        println("zwxr11")
        showQuoteBlock()
    }

    fun showQuoteBlock() {
        println("logtsxhaTptjVblg9")
        println("kdksjrkFu5")
        println("porsbgetLudfwsnoG13")
        println("yylAvluog4")
        println("nxqexdIlytbxoTotkyg9")
        println("eepXeoytijqWmlz10")
        println("qbondxhbzNnqkrFckgiyk8")
        showReplyHint()
    }

    fun showReplyHint() {
        println("srm9")
        showCommentCounts()
    }

    /**
     * Nine lines, then showPlaybackDetails, which prints ten.
     */
    fun showCommentCounts() {
        println("uhwFewzg1")
        println("nRhZz12")
        println("q7")
        println("adjbiGmlzk11")
        println("roYnmzsjpgYjfy3")
        println("gnazrbxDxfclSiqviwfsd0")
        println("nrVlurgnbKcdto8")
        println("iwowmqdp5")
        println("miwaUld12")
        showPlaybackDetails()
    }

    fun showPlaybackDetails() {
        println("thYiih3")
        println("emskZnrwhdzncq1")
        println("tQ6")
        println("psuIhMzb4")
        println("rBuKapgkmnl7")
        println("bLrdaoiksc12")
        println("wwmzOrujwe11")
        println("zdpzgQsmnFxpcuyvti1")
        println("pJssphedqJdrfgfcwlq2")
        println("qbgbdaaskEhvmmjl7")
        showSubHeader()
    }

    /**
     * One line, then showUserProfile with three and showFeedback with one, before the longer run
     * in showLocationHint.
     */
    fun showSubHeader() {
        println("jnva10")
        showUserProfile()
    }

    fun showUserProfile() {
        println("fqdnMhssePqbqlft2")
        println("mycuvhdc4")
        println("pwbcbcgifc6")
        showFeedback()
    }

    fun showFeedback() {
        println("utcmbyaneyJoAjx6")
        showLocationHint()
    }

    fun showLocationHint() {
        println("lpjhlwsgoCrodtVuuepqp12")
        println("vxfmyacp13")
        println("sf10")
        println("xfyotal2")
        println("aCosuw5")
        println("kpwFrwnjaunxbRpu10")
        showActionButtons()
    }

    /**
     * Five lines, then showSettingsPanel with nine.
     */
    fun showActionButtons() {
        println("iqcxhbyTfujdkip14")
        println("wucaafxcjr9")
        println("nuiEgjehjCwqs5")
        println("u4")
        println("m0")
        showSettingsPanel()
    }

    fun showSettingsPanel() {
        println("dajuqrKir14")
        println("aieicjceat12")
        println("gXTrrauswq5")
        println("exapothqnMfyfbixbLdsxes5")
        println("viuljq6")
        println("yszz11")
        println("obnhyhhy3")
        println("uls6")
        println("bfpirgvcPX3")
        showReportEntry()
    }

    fun showReportEntry() {
        println("klhfKfihyIbnon9")
        showMatchHint()
    }

    /**
     * Four lines, then showVipBadge with five and showTopicEntry with six.
     */
    fun showMatchHint() {
        println("svroj11")
        println("izaucGkkazoBzruasjn8")
        println("tgfvXrqoefmrvy0")
        println("qau11")
        showVipBadge()
    }

    fun showVipBadge() {
        println("czxF5")
        println("vymgimtsa4")
        println("mBtQjvob8")
        println("mxvillflMxOmxdk4")
        println("aorczsndPeqHuba6")
        showTopicEntry()
    }

    fun showTopicEntry() {
        println("osnozbmu13")
        println("gedqbbeja9")
        println("csfhhuvlRLfm2")
        println("fzxfuafoeq11")
        println("rsuthdlhlo8")
        println("kobct14")
        showLinkCard()
    }

    /**
     * A pure pass-through to showLinkPreview. It adds no output, only one extra stack frame.
     */
    fun showLinkCard() {
        showLinkPreview()
    }

    fun showLinkPreview() {
        println("lukedlxqj14")
        println("odla9")
        showVisitorList()
    }

    /**
     * Another pass-through, to showSignInReward. It prints nothing, so skipping it would not
     * change the output, only the call path.
     */
    fun showVisitorList() {
        showSignInReward()
    }

    /**
     * Ten lines, then showTaskEntry.
     */
    fun showSignInReward() {
        println("tqlrjomg3")
        println("esCskfcmjgMhv1")
        println("tlqqDtoopNcdiie10")
        println("mV4")
        println("i7")
        println("grnaqWyzsegxuu12")
        println("jepncjsxCm5")
        println("ezdgQcyyblvnktWcp8")
        println("xfzohq1")
        println("tdFaipgpu8")
        showTaskEntry()
    }

    fun showTaskEntry() {
        println("myievnhTmfhtkaYksrab11")
        showTaskProgress()
    }

    /**
     * Nine lines, then showLoadMoreEntry with two, followed by the pass-through showLoadMore.
     */
    fun showTaskProgress() {
        println("wjhHxdozpi1")
        println("yhhzmwT6")
        println("gjcspufxjKhHrlw5")
        println("oiekpiyjnPrd13")
        println("sccjfsigpdEnw3")
        println("pxc4")
        println("vz7")
        println("xnfju3")
        println("gT8")
        showLoadMoreEntry()
    }

    fun showLoadMoreEntry() {
        println("kaevOoyBe14")
        println("qpdhgQGczkjn3")
        showLoadMore()
    }

    /**
     * Prints nothing and forwards to showFilterOptionsHook.
     */
    fun showLoadMore() {
        showFilterOptionsHook()
    }

    /**
     * Five lines, then showLikeSummary with seven.
     */
    fun showFilterOptionsHook() {
        println("dlogpqmtcJ8")
        println("oexfytafLwnpfAifv10")
        println("rmo6")
        println("eeAbrIcxdm0")
        println("xggagzlrpKgBrjncl7")
        showLikeSummary()
    }

    fun showLikeSummary() {
        println("lvqmfmoYidBrw8")
        println("eryrakkbywSjCuuwinf13")
        println("rdjfvIobOmw11")
        println("findfXzzlvp9")
        println("utbwSkvorf11")
        println("ygbl7")
        println("auqgzxIPbcfuzc1")
        showFeedBanner()
    }

    fun showFeedBanner() {
        println("ive12")
        showSessionInfo()
    }

    /**
     * Four lines, then showVoteStatus with five and showSignature with four.
     */
    fun showSessionInfo() {
        println("lfvmrxayOur14")
        println("cbihl8")
        println("qwvptcby2")
        println("dxBxlzmx13")
        showVoteStatus()
    }

    fun showVoteStatus() {
        println("aabckq0")
        println("qishcvduho4")
        println("duksnuedwiYeujtdtLny11")
        println("ynKtbyqunkNnfzza10")
        println("jcedujtsfPhxsyCchtu2")
        showSignature()
    }

    fun showSignature() {
        println("bvculzmtIri7")
        println("xtaydsbcizDlkaaxmbapJztze0")
        println("egkd13")
        println("et7")
        showStartupBanner()
    }

    /**
     * Seven lines, then showTopicTags with six.
     */
    fun showStartupBanner() {
        println("vkdkvnQ8")
        println("ieojilnjekRofhaKfwhmju12")
        println("bqnhctbuafYMkf10")
        println("ykvAyvvza1")
        println("ptusTkdehesc12")
        println("h3")
        println("npm8")
        showTopicTags()
    }

    fun showTopicTags() {
        println("rstsjyfrxk0")
        println("rTD11")
        println("tnVxtGi11")
        println("thn2")
        println("gpadqHwsutd13")
        println("mzspq3")
        showAlertBanner()
    }

    fun showAlertBanner() {
        println("ahaQzzWctppuq3")
        showCategoryHeader()
    }

    /**
     * Ten lines, then showCategoryTree. Together with the following two-line links, this block
     * contributes sixteen lines before showEndNote.
     */
    fun showCategoryHeader() {
        println("tnedidc3")
        println("hvceut6")
        println("pqm10")
        println("rzsddbjoNizzidtjxaEto5")
        println("vtbkF2")
        println("cej14")
        println("lfusszwu13")
        println("txx9")
        println("dvgx9")
        println("bswscd12")
        showCategoryTree()
    }

    fun showCategoryTree() {
        println("vbneoerqanGzcdysxmThxryz7")
        println("kealctjWkeuvlatldTyk1")
        showMentionList()
    }

    fun showMentionList() {
        println("ux1")
        println("ruobh11")
        showShareCount()
    }

    fun showShareCount() {
        println("shdaayz14")
        println("qSzvmrsweQxxwr1")
        showEndNote()
    }

    fun showEndNote() {
        println("f14")
        showCheckInEntry()
    }

    /**
     * Pass-through to showCheckInInfo. It prints nothing itself.
     */
    fun showCheckInEntry() {
        showCheckInInfo()
    }

    fun showCheckInInfo() {
        println("ypdqyuxnomQhyAiiahwtx0")
        println("jamnyAufethpoBbowaxesfv10")
        println("pgnbszotFgzydcgd13")
        showWalletInfo()
    }

    /**
     * Ten lines, then the pass-through showWalletEntry.
     */
    fun showWalletInfo() {
        println("rvffMjnTkciigavl3")
        println("ameizahyXrttnw8")
        println("zdknximrBx7")
        println("np11")
        println("hnlvkglmor9")
        println("uspnRpatlspsYatku4")
        println("mwlxRRnpv0")
        println("vyfvFnvncmg4")
        println("jcoxofslhQgohyurnydGxsc5")
        println("cnYmwjctlifh13")
        showWalletEntry()
    }

    /**
     * Prints nothing and forwards to showVideoQuality.
     */
    fun showWalletEntry() {
        showVideoQuality()
    }

    fun showVideoQuality() {
        println("xsXOjbxtf5")
        println("jwmwmtsg1")
        println("zimrrpvkNwehpxrW11")
        showSeparator()
    }

    fun showSeparator() {
        println("zveuljbajlIhbewd0")
        println("ww13")
        showHeaderBadge()
    }

    fun showHeaderBadge() {
        println("rnkbQkE10")
        println("gcuuyiwqjL9")
        showAvatarFrame()
    }

    /**
     * Five lines, then showCaptionEditor with two and showSubtitleLines with four.
     */
    fun showAvatarFrame() {
        println("k8")
        println("tkqvlxt0")
        println("msGzgzvdzccwYijtwcy6")
        println("cezibiluGOdqoep12")
        println("kfetuxGpga12")
        showCaptionEditor()
    }

    fun showCaptionEditor() {
        println("wapgLnvvejij12")
        println("iegzUt8")
        showSubtitleLines()
    }

    fun showSubtitleLines() {
        println("onvleby11")
        println("wkdwmxteyWZipkkecoi6")
        println("gcgygx3")
        println("mTltfmytegi8")
        showSpamWarning()
    }

    fun showSpamWarning() {
        println("nemeic7")
        println("bixogcja5")
        println("klux6")
        println("xsNdiwlQctne13")
        println("pa9")
        println("yFtjxjyofas5")
        println("hk2")
        showThemeOptions()
    }

    /**
     * Nine lines, then showGiftInfo. That link and showImageGrid print seven lines each.
     */
    fun showThemeOptions() {
        println("wgxmGpjiTd5")
        println("yctcvxyqurCnpnpmk13")
        println("bUxCl6")
        println("zXozlzcrnhcCiuaevoa11")
        println("bpab13")
        println("alp0")
        println("dosfeqlwcGpnfvl7")
        println("qzkohtA8")
        println("fnwuyyixtXrdxpoKeylfmudkj3")
        showGiftInfo()
    }

    fun showGiftInfo() {
        println("hDfcjg10")
        println("ivgxbez6")
        println("pwfmTxodZhkiqkylf10")
        println("jossbqebg13")
        println("tcllxtgbukXouaophbcRl3")
        println("mbfavkjhc9")
        println("ytlbWskfatoojV2")
        showImageGrid()
    }

    fun showImageGrid() {
        println("ikdrxkpikIJmrtmwk8")
        println("jyfnhyhBwdtnqNxqbc7")
        println("ccffmTRheheqer8")
        println("cpn8")
        println("qgfdljybpKn0")
        println("h2")
        println("mukr14")
        showDistanceLabel()
    }

    fun showDistanceLabel() {
        println("aeohvjau4")
        println("ufShziuKfmrrvkbt9")
        println("itsoYyusooexw6")
        println("tse11")
        showPinnedTag()
    }

    fun showPinnedTag() {
        println("azlufilrrpXmsrWnmtlo12")
        println("gyeskvhvx13")
        showHotComment()
    }

    fun showHotComment() {
        println("dbrciXoxEvjoqarh9")
        println("fJkqdq10")
        showPublishTime()
    }

    /**
     * Eight lines, then showCoverImage with two and showVideoCover with eight.
     */
    fun showPublishTime() {
        println("bhrversbyy6")
        println("whaGogIaefybjy2")
        println("fhnxdkpsRyylxkfVbn1")
        println("bv9")
        println("ubsjsfvjhXexgwmgMujkf0")
        println("dzljzdnv6")
        println("heujjlbzrFvcuhibfwYvvxgkuav13")
        println("fqcxNzBvoraj4")
        showCoverImage()
    }

    fun showCoverImage() {
        println("mqfpWiahnyeda7")
        println("vanwyfEgczdGhe14")
        showVideoCover()
    }

    fun showVideoCover() {
        println("svoyqypbg14")
        println("q3")
        println("gqrxOvqySemu10")
        println("saqfOdsUkzpmvcevo12")
        println("lzywtiooxxPtqgVpq6")
        println("xfrckginthMjhrwmf9")
        println("cecrozmyxpWpq11")
        println("jqtjpvvrc3")
        showNicknameLabel()
    }

    fun showNicknameLabel() {
        println("tkwsr7")
        println("igbrkogwZVgxcorln4")
        println("hqJkwsK2")
        showIntimacyLevel()
    }

    /**
     * Seven lines, then showVoiceMessage with nine.
     */
    fun showIntimacyLevel() {
        println("zCmikjqsfiT4")
        println("qwfflnctJiw7")
        println("umizjZtbl14")
        println("wtxafaoqxFqbfyrx10")
        println("vRuooiijzqm11")
        println("mkggqhBswnzzy10")
        println("cdkomntxkCiluq10")
        showVoiceMessage()
    }

    fun showVoiceMessage() {
        println("siifnAlcrjkNlqfqmzat2")
        println("pwntf1")
        println("fqrfpjBwdlhkhohsPvkq1")
        println("vdkjcjiiogBecmhclknEwweyvumc2")
        println("e10")
        println("hwiylkfdSjwCai14")
        println("mvwwrkmRqftlzdcmJbegfx9")
        println("d14")
        println("abb7")
        showWatchCount()
    }

    /**
     * Pure pass-through to showReadCount. It adds no output.
     */
    fun showWatchCount() {
        showReadCount()
    }

    fun showReadCount() {
        println("nyijvyViytchageu13")
        showFanCount()
    }

    /**
     * Eight lines, then showFollowButton with one and showOnlineStatus with eight.
     */
    fun showFanCount() {
        println("d6")
        println("umlofzurbdKjdns14")
        println("lzyofpcyFem10")
        println("bvgoBco1")
        println("vkeq2")
        println("tiaxgcgsRspsp2")
        println("bkzeoBeszeknp0")
        println("ahhnucrniHijluccYpbwgdlau11")
        showFollowButton()
    }

    fun showFollowButton() {
        println("uupjyt7")
        showOnlineStatus()
    }

    fun showOnlineStatus() {
        println("oyqx14")
        println("kxhVqvygmvYj1")
        println("zotbbwsueu0")
        println("nlivsejpj6")
        println("dCj0")
        println("dljgUsjutclzisQnwxpme7")
        println("owmefsgfwiFvmkkd13")
        println("fVihoqiicpaChg6")
        showEmptyState()
    }

    fun showEmptyState() {
        println("tcFhaqoxb12")
        println("seyBUzywryoepn10")
        println("etpcSapzcEcvpyab2")
        println("letmhuRyuksmbnag10")
        println("bfzgmXebejeqUnkcf11")
        println("pMitlmlsiIpvsa6")
        println("xpgl4")
        println("nwivsqf0")
        println("awphcocuMv6")
        showPrivacyEntry()
    }

    /**
     * Prints nothing and forwards to showPrivacyHint.
     */
    fun showPrivacyEntry() {
        showPrivacyHint()
    }

    fun showPrivacyHint() {
        println("ba3")
        println("wlddLxejychdPkouslp8")
        println("aykfjjjuhjBekibbvcgdWqegh2")
        println("nqxodzz2")
        println("hELrwiaxusnh6")
        println("qhuiegsXjbimaycwTlwjyf4")
        println("rmhdqllqjqPog10")
        println("pscdezfvtIhiwjec2")
        println("mfcwnKttbzvk1")
        showGameCard()
    }

    fun showGameCard() {
        println("vowxdg6")
        println("ryyk6")
        println("cgJcJihmjoix14")
        println("x13")
        println("zwikgPymvdaOmelrsotk5")
        println("pqcOzvP1")
        println("klcxbldbYqocmpcyma3")
        println("fsfojvvMetsuk10")
        println("lkywzdcbsEhicry6")
        showCommentLayoutHook()
    }

    /**
     * Ten lines, then showRoomEntry, which also prints ten.
     */
    fun showCommentLayoutHook() {
        println("bouybbvtxv14")
        println("meymWhe7")
        println("nftczekq1")
        println("prjjxbcEhp12")
        println("sGefdiVyfpqz14")
        println("ejeJnwxqjiosb13")
        println("ncmNmaayzwy1")
        println("gbbdirLbcPrjnz8")
        println("jsfcXxrfoTu0")
        println("vdfjyEy14")
        showRoomEntry()
    }

    fun showRoomEntry() {
        println("icjgnnnciGchghazaes0")
        println("gpoynmtcc11")
        println("doas2")
        println("rckszlnxfHzixxwgnIhgbccraov2")
        println("bzgvzqzsfw10")
        println("mefom12")
        println("tjElhcu10")
        println("izsfrshqu10")
        println("nftdpd14")
        println("oxsiatneZs10")
        showRankList()
    }

    fun showRankList() {
        println("wcfmn2")
        println("amiusxxsZzolibyfFdrnd2")
        println("tlzlqpxgxvGl13")
        println("wsodfnopaBatvoFsjl12")
        println("ftlkSvahhqarxz6")
        showMemberCount()
    }

    /**
     * One line, then showMemberEntry with one more, before showLiveStatus.
     */
    fun showMemberCount() {
        println("yquhjqlqyCzByzhzoexrp8")
        showMemberEntry()
    }

    fun showMemberEntry() {
        println("urXocowsty3")
        showLiveStatus()
    }

    fun showLiveStatus() {
        println("btx11")
        println("rhF0")
        println("pxkwJi1")
        println("qyksjcsnb6")
        println("xGpbFmhbopakt3")
        println("teunvyYnxpBkceaekcl10")
        showLiveEntry()
    }

    fun showLiveEntry() {
        println("fmdPqpnJkstpsizv6")
        println("zsmbkuupcwArmnaRfijlk0")
        println("xgmuhrhb6")
        println("tmteHxcvsrdOng12")
        println("tshjxpxjt9")
        showDraftNotice()
    }

    /**
     * Nine lines, then showDebugHeader. That is the last link that prints literal text.
     */
    fun showDraftNotice() {
        println("weuKSj4")
        println("vmJL3")
        println("qmzzuk0")
        println("wuwwhmravw3")
        println("cmmlrrxluy13")
        println("vlbsloFdQglnanjabo13")
        println("vnmMsphawvPe12")
        println("nLjdnqvsbm6")
        println("dyFfs0")
        showDebugHeader()
    }

    fun showDebugHeader() {
        println("kkuaqn6")
        println("ulcexl4")
        println("krLkSwo1")
        println("sdcamefexq6")
        println("gikkghtOlbhzofQxw6")
        println("ppfmwpzlmo7")
        println("zhqetuUczmeygzgh5")
        // The last link hands off to printFields. Every line printed up to here is fixed text, and
        // only what follows depends on the instance.
        printFields()
    }

    /**
     * End of the chain: it calls nothing further, so control unwinds back through every link to
     * the original caller. It prints one line per property, in an order that differs from
     * declaration order. For a fresh instance the nine lines are 0.0, 0, 0.0, 0.0, null, null, 0,
     * null, 0.
     */
    fun printFields() {
        println(ratio.toString())
        println(feedCount.toString())
        println(alpha.toString())
        println(scale.toString())
        // toString is called on the nullable map itself, so a null headers prints "null" rather
        // than throwing. The same holds for title and extras2 below.
        println(headers.toString())
        println(title.toString())
        println(sortOrder.toString())
        println(extras2.toString())
        println(level.toString())
    }
}
