/*
 * Carries a team message at draft priority plus eight settable display values, and prints them
 * along with fixed text lines through a single chain of 81 render methods that each call at most
 * one successor. Control enters at whichever render method is called and flows down the chain to
 * renderModal, the one method with no successor, then unwinds with no return value. The display
 * values are shared state read in one place only, renderFields, at the moment the chain reaches
 * it, so they must be assigned before the chain is started. No method in the class writes those
 * values, and the render steps produce output only through println.
 */
package com.netease.bae.message.impl.message

import com.netease.bae.message.impl.external.TeamExternalMessage
import com.netease.nimlib.sdk.msg.model.IMMessage
import unnamed.MessagePriority

/**
 * raw is passed to TeamExternalMessage together with MessagePriority.Draft. This class adds mutable display
 * fields and the render chain on top of that.
 */
class TeamDraftMessage(raw: IMMessage) : TeamExternalMessage(raw, MessagePriority.Draft) {
    /**
     * Defaults to the NUL character, so unless assigned, renderFields prints an invisible control
     * character on its line.
     */
    var symbol: Char = 0.toChar()
    /**
     * Null until assigned; renderFields calls Kotlin's nullable toString, which yields the text
     * null rather than throwing, so an unset title prints as null.
     */
    var title: String? = null
    /**
     * Printed via the same nullable toString; a standard list such as listOf(1, 2) prints as [1,
     * 2], and an unset value as null.
     */
    var items: List<*>? = null
    /**
     * A standard map such as mapOf(1 to 2) prints as {1=2}; an unset value prints as null.
     */
    var extras: Map<*, *>? = null
    /**
     * The default prints as 0.0; assigning 0.25f prints 0.25.
     */
    var ratio: Float = 0f
    /**
     * Printed fourth among the fields, after ratio and before title.
     */
    var summary: String? = null
    /**
     * Printed last of the eight field lines; the default prints 0.
     */
    var count: Int = 0
    /**
     * Null until assigned, printed as null; it comes just before count in the output.
     */
    var label: String? = null

    /**
     * Every render method but renderModal prints its fixed lines and then calls exactly one other
     * render method. Following the calls from here through renderPanel reaches every render method
     * in the class and ends at renderModal. The order of this chain, not the method names, decides
     * what is printed next.
     */
    fun renderHeader() {
        // Printed before the call below, so this line is first in the output of a full chain.
        println("yahpl11")
        // The full chain nests 81 calls, one frame each, and only unwinds after renderModal;
        // redirecting any call back to an earlier method would make the chain recurse until
        // StackOverflowError.
        renderPanel()
    }

    fun renderBody() {
        println("ukWXeubrvp8")
        println("rfhzuuargrXlnolfs12")
        // renderBody is the 60th step, reached from renderHint; it passes on to renderAvatarRow,
        // which adds nothing before renderFile.
        renderAvatarRow()
    }

    fun renderFooter() {
        println("pksqksqmfJfvjofcsp7")
        println("czgvasukss5")
        println("dObsvvnwgf6")
        println("sotsnbsrwJbPz14")
        // renderFooter is the 31st step; it and the 50 methods after it print no field values,
        // because renderFields comes seventh.
        renderGrid()
    }

    fun renderPreview() {
        // Prints nothing itself, so calling renderPreview yields exactly renderHeading's output:
        // 58 lines, from renderHeading's 7 through renderModal's 4.
        renderHeading()
    }

    fun renderSidebar() {
        println("uVzhltx2")
        // With renderPreview adding nothing, renderSidebar prints 1 + 58 = 59 lines in all.
        renderPreview()
    }

    fun renderToolbar() {
        println("vhdkqljjyTfmudTwyrai2")
        println("tgkfzCma13")
        println("ku13")
        println("kGejgzmqw12")
        renderDialog()
    }

    fun renderMenu() {
        println("nbybbdaoEhryyuus10")
        println("ejwpkrnTgeerwpdykIjaqcv6")
        println("hvdzysliGghnnjijxvYq10")
        println("amvcqnutyTecwxcbadTfx14")
        println("yzthfqI5")
        println("sidvkdxsspZgzgmhh14")
        println("gnrxrwLCso10")
        println("yqdlczxajRrtnx12")
        println("mrj13")
        // Entering at renderMenu gives its 9 lines plus renderModal's 4, 13 in all;
        // renderSignature's 10 before it make 23.
        renderModal()
    }

    fun renderEntry() {
        // A pure pass-through: entering here equals entering at renderTable, which prints 51 lines
        // through the end of the chain.
        renderTable()
    }

    fun renderTitleLine() {
        println("ixejoomsjZomdeumqrNujgymdpex4")
        println("bylxianuz7")
        println("lrtvvwMzTxp2")
        renderBubble()
    }

    fun renderBadge() {
        println("tyeeVvuDgiec12")
        println("bzArioR7")
        println("jzfqjwcdfp3")
        renderWidget()
    }

    fun renderIcon() {
        // Another pass-through; the next printed line after renderReaction's comes from
        // renderStyle via renderLink.
        renderLink()
    }

    fun renderAvatar() {
        println("iaXa6")
        println("hgymPltzflvgl6")
        println("zmun5")
        // Only the seven steps from renderHeader through renderFields reach the field values;
        // entering at renderNotes or any later method never prints them.
        renderFields()
    }

    fun renderCaption() {
        println("idnnqaqaizWupxwsTnuq14")
        println("tkrnauZityaaygglK5")
        println("vvnrzpyrRlgegcxmgjQbvbeiizc3")
        renderSpacer()
    }

    fun renderDetails() {
        println("wyMbpvheWdejxyevq8")
        println("uezbxqkg6")
        println("wbifWawqvfqgxwPtfuerdsq5")
        println("fxVazuwvoL5")
        println("ourr13")
        println("bBwcrjnpmjOrureohlo1")
        println("yywttopGegkdimwCohyvyriez8")
        println("wbcujrhcLbzvumw9")
        renderChart()
    }

    fun renderGrid() {
        println("hpcBpmt0")
        println("heE10")
        renderRow()
    }

    fun renderList() {
        println("bgml9")
        renderAudio()
    }

    fun renderTable() {
        println("njddYzxtqvbJuefioaybq9")
        println("cwtwhksKfcweiVphlg10")
        println("gNFxayuoays9")
        renderColumns()
    }

    fun renderChart() {
        println("upydluQerugideWlu4")
        println("eqigxzvmCkznyrfzTcnemurn7")
        println("trcqgisFxpcxmjgqm11")
        println("sdgahuefkJtz9")
        println("zfkbwpS10")
        println("sivfAmazoxlnBquzsaqnvo11")
        println("rm6")
        println("yd2")
        // renderCell prints nothing, so renderChart's eight lines are followed directly by
        // renderTip's three.
        renderCell()
    }

    fun renderLegend() {
        println("ckompgbvto8")
        println("gidchtjfbvQTcnc14")
        println("jbuiel0")
        println("ezplwitpcp5")
        println("yagdguwvnZGkucmlvi4")
        renderSpinner()
    }

    fun renderNotes() {
        println("cjabdexyfz8")
        println("jbiv5")
        println("rykqjtSkpsr3")
        println("jiqanblzsGdu9")
        println("pwAJfruxceave4")
        println("r10")
        println("mwxvke4")
        println("jwnlje11")
        println("jvq3")
        renderCaption()
    }

    fun renderQuote() {
        println("ovefwwqcZgutNzh10")
        renderBanner()
    }

    fun renderBlock() {
        println("xpZ6")
        println("uyyxx8")
        println("lZxiiqtnep12")
        println("fDRzapewkhv1")
        println("ryz8")
        println("pxovxwjonOrjhhvijyb13")
        println("zsimoWvrFsbtz8")
        println("cBvtfepeqjBezxsgdwc10")
        renderFrame()
    }

    fun renderFormat() {
        println("sdisLklvluuV4")
        println("sFociMmjlu12")
        println("qkBam4")
        println("bxxSzgg2")
        println("hq2")
        println("wrprkqeurz9")
        // renderLayout, renderFormat and renderFooter run back to back, so from renderLayout the
        // fixed lines arrive in groups of 2, 6, then 4 before renderGrid.
        renderFooter()
    }

    fun renderOverview() {
        println("sxtbbwcsjUtf13")
        println("lwzwbvxHdesja7")
        println("crqiv2")
        println("fscxvjzv7")
        renderBadge()
    }

    fun renderVideo() {
        println("azjuxojuaPsatzcoye0")
        println("nxdxviyy6")
        println("nqmhjloo6")
        println("ozyrUisgts12")
        renderTag()
    }

    fun renderAudio() {
        println("rjJntnW4")
        println("sjieznxqooLqtiwzbzwa4")
        println("zmfwuyIcppsn6")
        println("p12")
        println("lxpfD8")
        println("nui1")
        println("pJsGkshctxf8")
        println("kwgjrNwuonmjasd9")
        println("mqvmosrgbg2")
        renderReaction()
    }

    fun renderStatus() {
        println("fzsRxx14")
        renderLabel()
    }

    fun renderLayout() {
        println("pmljhpOjdh1")
        println("zeygwihlrWdqnoqcyby5")
        renderFormat()
    }

    fun renderReply() {
        println("asct3")
        println("alazehieQRvni0")
        println("vfpCcfaOk7")
        println("utdjaO0")
        println("drwte1")
        println("b6")
        println("tmsnrdqpEtq3")
        println("whghmgvilfEqgnxvJ13")
        println("qboehTsxutdpon14")
        println("jdjeCwDbupqmwg13")
        renderBox()
    }

    fun renderForward() {
        println("acc5")
        println("niRlqllbwhe14")
        println("tnfjivmgVdbmelaqm10")
        println("ysywzir4")
        println("byzrzppbVxvfb0")
        println("xzxhdgIfcrl7")
        println("afflluruwkFhkkvstLsa5")
        println("yimwaqqddk3")
        renderTheme()
    }

    fun renderPoll() {
        println("tvennbavBikkchsmzIvsgh8")
        println("zrsxcqojg1")
        println("tfusIxrhhhwxJurqjke7")
        println("rgawfOsWkxhyvc3")
        println("jmjmteaUzetexDhftsxbg6")
        println("nrpiupCsiapng4")
        println("fMyotzDqdvo8")
        println("mhcewsspbuHavymqlooPil4")
        println("z8")
        renderHint()
    }

    fun renderFile() {
        println("ofsokvfz1")
        println("qeTybvtbrjvmSib6")
        println("lgmkasQ8")
        println("iyuhsVcGsef0")
        println("clxjmkgqlqQyawnosoQlvg6")
        println("wsswseCxezqXisxvrjl3")
        println("ymhJzp10")
        println("aicsqCtyp9")
        println("asykfpxtuLhquhcptxOwft8")
        renderGallery()
    }

    fun renderSticker() {
        println("lrgjTahalucipQitapiiqus1")
        println("fwhc10")
        println("santfskfpJtLipd9")
        renderPopup()
    }

    fun renderLocation() {
        println("pwKahaqOcw12")
        println("ezzudcsvkxWxtutbHiw1")
        println("wvjveojf9")
        println("sshxutn3")
        println("bazScpjx14")
        println("hwlhethvfDjtu12")
        renderSummaryBlock()
    }

    fun renderContact() {
        println("crdJkzldwb13")
        println("uugjjfMzlbgjho4")
        println("u11")
        println("dijyoe5")
        println("qjqwljVvkdMdceskrlmx13")
        println("foufqxtqBrafqljpoFipkbqa7")
        println("zemRwneycoq7")
        renderCode()
    }

    fun renderCard() {
        println("rrg4")
        println("gVuswhhoSs1")
        println("bkZNnqhml8")
        println("cueukiZilhnfxrd12")
        println("xlivOWmfvlys6")
        println("udwvvasu6")
        println("ywwxdOofp11")
        renderList()
    }

    fun renderHeading() {
        println("fn8")
        println("wncmcjvmuZfXrz5")
        println("yqmlueXIwd14")
        println("rfhwy2")
        println("oowbcl4")
        println("hkvHrVnrlgchqx0")
        println("fAcrafhrtfoAmpai8")
        renderEntry()
    }

    fun renderDivider() {
        println("yumfbvrv10")
        println("alambbufy7")
        println("ajrgmzBzkiuqfxmSlssojh6")
        renderSlider()
    }

    // Prints the current value of each field.
    fun renderFields() {
        println(items.toString())
        println(extras.toString())
        println(ratio.toString())
        println(summary.toString())
        println(title.toString())
        println(symbol.toString())
        println(label.toString())
        println(count.toString())
        // The chain goes on after the fields, so their values sit mid-output, followed by every
        // block from renderNotes down to renderModal.
        renderNotes()
    }

    fun renderCode() {
        println("cvbkulyBss14")
        println("prtflme14")
        renderVideo()
    }

    fun renderNote() {
        println("fphtjdgAlvuojyhhj4")
        println("biqoyutuEsnuh4")
        println("zdScxwUqvhvatyzv13")
        println("bucFgs7")
        println("oxhkFklcxmqfpIwkvvavla2")
        println("jhwlqwWjxcfhphubJvwtigqu2")
        println("mlvaojqeZpfsjgsxmp7")
        println("vovrUKkntvxlufc14")
        println("liIylcqyfAtewye11")
        renderDivider()
    }

    fun renderHint() {
        println("gvktjrhmeLawnrqLsrrtulve1")
        renderBody()
    }

    fun renderSummaryBlock() {
        println("dntjJsatyitj13")
        println("dzqjPouyokya1")
        println("xdvmAjcfes7")
        println("maeiOpdkyhnme11")
        println("mdk9")
        println("kfyvaanOcq4")
        println("ijOlln5")
        println("kvsmmnmdoxJpVd4")
        renderHeaderBar()
    }

    fun renderQuoteBlock() {
        println("brplsfmwvk2")
        println("dkbfll3")
        println("hfCugwjxcurlWwsoqje6")
        println("gnazrylrvkGewiwtc14")
        println("gyfibgftpBqrxhsw12")
        println("cwneynf12")
        println("dertghayjCdegojf12")
        println("ratuoehdgLxKrpdbekjez13")
        renderLayout()
    }

    fun renderPage() {
        println("lCzbt1")
        println("bzwqy9")
        println("zfhejbjdaRiuuenqmjwUlb5")
        println("zieephkpqVqaxfo7")
        println("cfvjpknmjXkvnlaUwmpdqol10")
        println("eudyifkxprVzxpcZp6")
        println("vlnp11")
        println("zuodiuttsi2")
        println("icmxssvcZnD0")
        renderTooltip()
    }

    fun renderTag() {
        println("dycatMzwbhfhvvKmbsbhyxsb10")
        println("udl0")
        println("jmnhyxi3")
        println("vzjjiudsVwaulv7")
        println("grxhpJvoduhcYbpwzgs10")
        println("mtwbYxsdsro8")
        println("ouSeqpiytojj11")
        println("zujcobr3")
        renderTitleLine()
    }

    fun renderFooterNote() {
        println("shg5")
        println("cguNsuvZfn0")
        println("ausBalmedpye4")
        println("mwmjqxsDknsbit10")
        renderAvatar()
    }

    fun renderHeaderBar() {
        println("bmsefxShqlGbekmty11")
        println("vkjrtmceh6")
        println("jahiJjmjhYcyevkkem8")
        renderSignature()
    }

    fun renderSpacer() {
        println("ohphdgsNRvormghwsp12")
        renderQuote()
    }

    fun renderRule() {
        println("inaasnBwekuYpefigs0")
        println("buznqnuAtzcfr6")
        renderLegend()
    }

    fun renderSection() {
        println("xOpnVohbogxegx14")
        println("eipzxAahzkesxLbsgbem5")
        println("zkNojxkalhytIqbizblf4")
        println("jfo5")
        println("ra2")
        println("cqvgjlxut8")
        println("rwqyxiox11")
        println("ybqbDbhabou2")
        println("ghigkddizXbrhlof11")
        renderSticker()
    }

    fun renderTip() {
        println("yhiYucbsMyr12")
        println("zundanvtlg0")
        println("jhKgwceospZrgwyp6")
        renderTimeline()
    }

    fun renderFrame() {
        println("axnidbsiuFiQfqfwyh13")
        println("xdwwyzqg9")
        println("irwBuzom13")
        println("icnxmxugrzGpsvmckfs1")
        renderPage()
    }

    fun renderStyle() {
        println("cdksxlxbnk8")
        println("fIgJdtfmav9")
        println("yjcbrkonzFzhtjEmvqdwo6")
        println("cMwadIhlmlhyim8")
        println("ckfyujfcc11")
        renderDetails()
    }

    fun renderTheme() {
        println("qbsrxwyx10")
        println("jukekzm5")
        println("bHc11")
        println("klfhi14")
        println("uknittGamgvcno12")
        println("yamxttfccHkdeqyctplPevny1")
        renderFooterNote()
    }

    fun renderBanner() {
        println("gjqdakoleEijhoasqUnxdm1")
        println("snpDbtjofWjakqxcwa5")
        println("lGkzslguw10")
        println("pjtespJqyr1")
        println("tjpopxi0")
        println("nvhhsgbikIaxxfdi2")
        println("egrbvejAmtvelb11")
        println("dp12")
        println("fkdtikJdlqbiodSr11")
        renderCard()
    }

    fun renderWidget() {
        println("yalfelZdtmxzrGubpcn3")
        renderQuoteBlock()
    }

    fun renderPanel() {
        println("pxeyuzwchNjLf5")
        println("hTcQkbjhgpzk4")
        // renderPanel is the second step; from renderForward on, four more hand-offs lead to
        // renderFields.
        renderForward()
    }

    fun renderGallery() {
        println("jljyeksbYmviooKvnmqhqaol12")
        println("apCbthLqgrmyprqs0")
        println("swyeG2")
        println("zc13")
        renderContact()
    }

    fun renderSlider() {
        println("ygIzjcfoifiWk8")
        println("zosczmSnyzmga5")
        println("hrEiihczgol14")
        println("thclilzGvqwf14")
        println("jraavyoQukk2")
        println("vhp13")
        println("pqy10")
        renderPoll()
    }

    fun renderProgress() {
        println("wOjmgfu8")
        println("zucpgAdwqoiciqr0")
        println("zxztclooJozsmjAqshk9")
        println("uxqhwzEmsvlniukw7")
        renderThread()
    }

    fun renderSpinner() {
        println("ytftxxbf5")
        println("zmgekqSfcs9")
        println("ctgywmps0")
        println("vhrxjZvnbjmxk3")
        println("ar1")
        renderEmbed()
    }

    fun renderTooltip() {
        println("hkxoeguzre10")
        println("kbmfj4")
        println("xttftvxTveotmyu1")
        renderAttachment()
    }

    fun renderModal() {
        println("wyzngitjpCgljcszut11")
        println("kdyomf13")
        println("gPsoiksm10")
        // No call follows, so this is always the last line of any chain; control then returns
        // through every method that was entered.
        println("knvbaahsUuuaGtusthw9")
    }

    fun renderDialog() {
        println("fhs14")
        println("dchbgrjh4")
        println("zlcoz5")
        println("mrszhmGxhgevanvAqnw1")
        println("ymffdgsjzr6")
        println("rpdCjyjzahmfp11")
        println("xbjCddnHeciy8")
        println("vxoplocUpadra11")
        println("zeNqzqe11")
        renderRule()
    }

    fun renderPopup() {
        // Pass-through: output continues with renderNote's nine lines.
        renderNote()
    }

    fun renderBox() {
        println("uwlbJ8")
        println("ggiwLqtmcexv12")
        println("dsei3")
        println("ghojkn2")
        println("hakmwzkV3")
        println("fvlkruphy9")
        println("pqfDpfrjvghdm13")
        println("ked5")
        renderBlock()
    }

    fun renderColumns() {
        println("strhfhxN12")
        println("vValrhcxfwo7")
        println("pcngaehhlwRmoenoagAi13")
        println("ekFwejqmfvkb12")
        println("ccceaAlxephBflmpw1")
        println("wcjnXpyzrgfuZcwbsup8")
        println("reoidmn0")
        println("tspseguTnzkbkqiNhqzt13")
        renderLocation()
    }

    fun renderRow() {
        println("zvasqpexPibvw14")
        println("qyjwefDjxerfwxeKkoxfuklt14")
        println("pagyuivNfigb7")
        renderToolbar()
    }

    fun renderCell() {
        renderTip()
    }

    fun renderTimeline() {
        println("kkozJczgjkrCvnrhk3")
        println("vRqQhsfkc3")
        println("dddzllxrVQabdu12")
        println("xhhrz14")
        println("otwyrMsigorAdyglgelbm4")
        println("qmnbeheqhnTlnalyjqPhgjjmy12")
        println("ockfjne11")
        println("hevcichvcOjeqsRnnhoyzwnm0")
        println("pkksvvpyYjeohxisxc10")
        renderOverview()
    }

    fun renderBubble() {
        println("z11")
        println("sV9")
        println("bsudksJxbelggo13")
        println("pwfztUenZlk11")
        renderSidebar()
    }

    fun renderAvatarRow() {
        // Pass-through to renderFile, so renderBody's two lines are followed directly by
        // renderFile's nine.
        renderFile()
    }

    fun renderThread() {
        println("wquvufqmjAbagyWokeptnzmk13")
        println("jksgrprKzpmalT6")
        println("kxSouxamb7")
        println("fonxaf9")
        println("hjlzuepcyXbbioh2")
        println("xkigphNjmrbqKy9")
        println("xhv4")
        println("wIjartneq8")
        // renderThread is the 51st step; renderSection next leads through renderSticker and the
        // pass-through renderPopup into renderNote.
        renderSection()
    }

    fun renderReaction() {
        println("cakZxuzprvzwt7")
        renderIcon()
    }

    fun renderSignature() {
        println("jbfexlxijlJoulrjosgQ8")
        println("mwylZbznjvvx9")
        println("axlsfvavN11")
        println("avpdGseluhigmWrtjsq10")
        println("gvaiosVleusaoUpkaiv11")
        println("cteynnvjox2")
        println("zJazukkrVrsirnapp8")
        println("kyqtliqlcSCefmxs12")
        println("dflmkxdehRgvflvaHcunw9")
        println("zxbaEyneulo10")
        renderMenu()
    }

    fun renderAttachment() {
        println("ogwfwiIsM12")
        println("da7")
        println("mqYvbhttrmsdQ6")
        println("smadtw10")
        println("ebsjVeauexle0")
        println("qupbatNp4")
        println("wq8")
        println("nsgpcirudMxfaaogUbuntdlt13")
        println("xmxhtpawr12")
        renderCaptionBlock()
    }

    fun renderLink() {
        // Pass-through; renderStyle's five lines follow immediately.
        renderStyle()
    }

    fun renderEmbed() {
        println("ps5")
        println("pilepnt9")
        println("nheziiTehJ5")
        println("gx2")
        println("k3")
        renderReply()
    }

    fun renderLabel() {
        println("skrwVvqv11")
        renderProgress()
    }

    fun renderCaptionBlock() {
        println("scwcGsxtp3")
        println("mwmghktyjKpejt8")
        println("jzzcwlacy14")
        println("kBydbyclUevzlrnst7")
        // renderCaptionBlock is the 47th step, so entering here prints its 4 lines and then those
        // of the 34 methods after it.
        renderStatus()
    }

}
