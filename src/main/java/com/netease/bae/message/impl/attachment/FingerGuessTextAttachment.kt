/*
 * Holds a text attachment's mix of typed and untyped fields, turns it into JSON through Moshi, and
 * offers a long set of render methods that write fixed strings to standard output. Each render
 * method prints its own lines and then calls one other render method, and these calls link into a
 * single chain whose last step, renderOutput, calls dumpFields. dumpFields prints most field
 * values and then, guarded by a per-thread flag, starts the chain again at renderLegend. So one
 * outside call walks the whole chain and prints the field values twice. The flag is the only state
 * shared between calls besides the fields, and it is what keeps the chain from looping forever.
 */
package com.netease.bae.message.impl.attachment

import com.netease.live.im.attachment.SingleAttachment

/**
 * An attachment whose fields are plain mutable properties with zero, NUL or null defaults. toJson
 * is its override from SingleAttachment, and dumpFields is the only other member that reads a
 * field; the render methods never read or change one.
 */
class FingerGuessTextAttachment : SingleAttachment() {
    /**
     * Starts as the NUL character, so dumpFields prints an invisible character until this is set.
     */
    var marker: Char = '\u0000'
    /**
     * Null by default; dumpFields then prints the text null, because Kotlin's toString on a null
     * reference gives that text.
     */
    var label: String? = null
    /**
     * Starts at 0f, which dumpFields prints as 0.0.
     */
    var scale: Float = 0f
    /**
     * Untyped map, so its keys and values may be of any type; dumpFields prints it through the
     * map's own toString, or as null when unset.
     */
    var extras: Map<*, *>? = null
    /**
     * Untyped like extras; dumpFields prints it between label and title.
     */
    var options: Map<*, *>? = null
    /**
     * dumpFields does not print this field, and no render method reads it.
     */
    var key: String? = null
    /**
     * Float like scale; dumpFields prints it right after flag.
     */
    var weight: Float = 0f
    /**
     * dumpFields prints it between options and extras, or as null when unset.
     */
    var title: String? = null
    /**
     * Star-projected list, so its elements can only be read as Any?; dumpFields prints it last of
     * the ten values.
     */
    var items: List<*>? = null
    /**
     * Like key, this is never printed by dumpFields and never read by any render method.
     */
    var text: String? = null
    /**
     * A Double, unlike the Float fields weight and scale; dumpFields prints it second, as 0.0 when
     * unset.
     */
    var ratio: Double = 0.0
    /**
     * Second Char field, also NUL by default; printed between ratio and weight.
     */
    var flag: Char = '\u0000'

    companion object {
        /**
         * Per-thread re-entry flag for dumpFields. A ThreadLocal created with no initial value
         * returns null from get, and dumpFields treats null as not dumping. Because the flag lives
         * in the companion, every instance used on the same thread sees the same value.
         */
        private val dumping = ThreadLocal<Boolean>()
    }

    /**
     * Called from renderTspanText; its four lines come before the long stretch that runs on
     * through renderCol and renderText.
     */
    fun renderHeader() {
        println("lqp14")
        println("mzgjpjznNnqaa11")
        println("umdTvitzx3")
        println("rvcwCeyCwooxs10")
        renderCol()
    }

    /**
     * Called from renderTspan, near the end of the chain: after it come renderU, renderDfn and
     * renderOutput, then dumpFields.
     */
    fun renderFooter() {
        println("lKhdcimitq14")
        println("sXlwtsNbqfd10")
        println("mfoohjsJywcdvkolVzhd10")
        println("lfntPsvasyzfp13")
        println("ct1")
        renderU()
    }

    /**
     * Called from renderSvg; leads on to renderPreview and then renderSource.
     */
    fun renderBody() {
        println("wxis4")
        println("hhlntiWmqzuIl7")
        println("cqepiateo0")
        println("cvhuiocykQueibsgLwnn9")
        println("fq7")
        println("tjlEmvzegwvqhB14")
        renderPreview()
    }

    /**
     * Called from renderHint; the output continues through renderButton, which prints ten lines of
     * its own.
     */
    fun renderSidebar() {
        println("jrVUvqasc2")
        println("mQtEfgmyrlae6")
        println("wmwy7")
        println("aLmvsf14")
        println("sacBwmgKfgp7")
        println("n5")
        println("fpymjnh0")
        renderButton()
    }

    /**
     * Called from renderCircle; after its seven lines, renderBase adds one more before renderHint.
     */
    fun renderMenu() {
        println("vhokphypmPnxyEpsmat1")
        println("cghubliywl0")
        println("pizsCfwudtdefRwjbrk5")
        println("evhzjnkudXnpc12")
        println("gVrjJjzugr10")
        println("gjgfhCercjwwjo3")
        println("omashkpbk13")
        renderBase()
    }

    /**
     * Called from renderTextPath; its two lines are followed by renderSection and
     * renderFooterLinks.
     */
    fun renderToolbar() {
        println("hukguvdDfegibxq9")
        println("sybaTelpoarmmTymfl13")
        renderSection()
    }

    /**
     * Called from renderPanel; leads into renderTemplateItem, which prints ten lines.
     */
    fun renderBanner() {
        println("vs6")
        println("roljeRrxxley5")
        println("waxQulfzwlhktKxpziznf10")
        println("jnswmvnJxqpcovd13")
        println("taKt14")
        renderTemplateItem()
    }

    /**
     * Called from renderSection; after its eight lines, renderDefs prints nine before the
     * pass-through steps renderList and renderCell.
     */
    fun renderFooterLinks() {
        println("dllVezqhfwpUttje4")
        println("rrdtrrhybFemitltqiRtopnb5")
        println("leiHWxxutkxvu1")
        println("ebuzfpdQvynxmcmbrBcdurum6")
        println("npdizmpaaPrahhbjxTkriuk7")
        println("cib5")
        println("wqq8")
        println("bwfaqfqfSyeubhVaf12")
        renderDefs()
    }

    /**
     * Called from renderPath, which is itself reached through renderDialog and renderPolygon.
     */
    fun renderPanel() {
        println("eoPzcuziPnkcpe1")
        println("kfqtwxwiUbaqti10")
        println("w3")
        println("xuovquH13")
        renderBanner()
    }

    /**
     * Called from renderColgroup; prints ten lines, then the chain moves through renderMeter and
     * renderForm.
     */
    fun renderGrid() {
        println("grytxecRsvJfkauuouyf0")
        println("kinrcfmu6")
        println("wLtzvnruvyQswghluy4")
        println("fkontzJXcaraxx9")
        println("ydubFxnubgzith6")
        println("jeppkyknrmV2")
        println("sebGdC5")
        println("hGemGoaakxwvx2")
        println("jowhydna10")
        println("lzosqnuks9")
        renderMeter()
    }

    /**
     * Called from renderSummary; prints three lines before renderMedia.
     */
    fun renderCard() {
        println("yttmqIfgE1")
        println("rktxlag3")
        println("hkzpg7")
        renderMedia()
    }

    /**
     * Called from renderText; one of the longer steps, with ten lines before renderShape.
     */
    fun renderPopup() {
        println("umrtyOslrccmvc1")
        println("pLqfU14")
        println("bfdxloapf4")
        println("mNyqatdkpx6")
        println("fgIrdohwhs3")
        println("cqspfiflivRpawiistYhovuwh0")
        println("ypYkmhrx13")
        println("iuvM2")
        println("he2")
        println("bqidiqBeizdylzJu11")
        renderShape()
    }

    /**
     * Called from renderCard; two lines, then renderTrack and renderTextPath lead toward
     * renderToolbar.
     */
    fun renderMedia() {
        println("fcbqp11")
        println("oL11")
        renderTrack()
    }

    /**
     * Called from renderRuby; this is the fourth step after dumpFields restarts the chain at
     * renderLegend.
     */
    fun renderDialog() {
        println("pueee14")
        println("wzhXcknwfhoffQauy2")
        println("zc10")
        println("arldEX12")
        println("b5")
        println("nm8")
        renderPolygon()
    }

    /**
     * Called from renderMeter; leads into renderMeta and then renderRect.
     */
    fun renderForm() {
        println("oflUlsrfbXnwdagw8")
        println("bxEtK12")
        println("nZicbhlaeEhtxtcdmpf7")
        println("qnybkmhzCkrbamwyp11")
        println("ypgNpa14")
        println("yxhdsSuxcf1")
        renderMeta()
    }

    /**
     * Prints nothing itself; it is reached from renderDefs and only forwards to renderCell, which
     * in turn forwards to renderHeading.
     */
    fun renderList() {
        renderCell()
    }

    /**
     * Called from renderEmbed; nine lines, then renderFooterText.
     */
    fun renderTable() {
        println("kcKsvRo3")
        println("twahzmeepaFpavf11")
        println("lqbhl14")
        println("wqqfgtcivIkqvc1")
        println("rcufbPhjssyrar9")
        println("aiohsldhu6")
        println("imsglWgelhlkmeCtrmcy3")
        println("lo12")
        println("gmzczqKjwkHefqykbo11")
        renderFooterText()
    }

    /**
     * Called from renderObject; its seven lines come before renderEm and the pass-through
     * renderIns.
     */
    fun renderRow() {
        println("ylDzi14")
        println("noXojfcvggiy8")
        println("rhyhqbjY14")
        println("lYvjjvhq9")
        println("xjwtkJnflRmeg4")
        println("lEjaWk10")
        println("hbgzyve1")
        renderEm()
    }

    /**
     * A second pass-through after renderList; the first printed line of this stretch comes from
     * renderHeading.
     */
    fun renderCell() {
        renderHeading()
    }

    /**
     * Called from renderAnchor; leads into renderDetails and renderDatalist, which print nine and
     * ten lines.
     */
    fun renderImage() {
        println("bpkdjlsw0")
        println("cipyqjhm6")
        println("uHekyptgxk3")
        println("apxwpwqWzpufa2")
        println("bEkmfFsubzsk0")
        println("wnmwylbx0")
        println("omgsg11")
        renderDetails()
    }

    /**
     * Called from renderFieldset; leads to renderArticle and renderS.
     */
    fun renderAlert() {
        println("wunv10")
        println("yuz1")
        println("qfboAtewwrn6")
        println("e8")
        println("hbinSfjczbUqimjfwqcu7")
        renderArticle()
    }

    /**
     * Pass-through reached from renderLayout, itself a pass-through from renderButton; printing
     * resumes in renderFigure.
     */
    fun renderIcon() {
        renderFigure()
    }

    /**
     * Called from renderSidebar; ten lines, then two pass-through steps before renderFigure prints
     * again.
     */
    fun renderButton() {
        println("rgpKggxalpmIctvzbxfbq0")
        println("xxhcurfrvUdzGjtkzqam5")
        println("qonspikl6")
        println("dtvtoipeixXzwWy3")
        println("orkjwvOpjW4")
        println("canmireqpBlda13")
        println("metngvvfQnmvbkx10")
        println("ydigbslwdoAqztjg8")
        println("cyupyAglivq11")
        println("eBvyuue3")
        renderLayout()
    }

    /**
     * Called from renderData; this is five steps before dumpFields, reached through renderTspan,
     * renderFooter, renderU, renderDfn and renderOutput.
     */
    fun renderInput() {
        println("jsueaphWnjuehEqsjqeddx1")
        println("fxaEtadthev12")
        println("xih10")
        println("jiqlxVty8")
        println("e3")
        println("kNmztzzgje5")
        renderTspan()
    }

    /**
     * Called from renderSymbol; three lines, then renderTh prints eight.
     */
    fun renderLabelBlock() {
        println("qvwsph9")
        println("fw7")
        println("m13")
        renderTh()
    }

    /**
     * Called from renderBase; ten lines before renderSidebar.
     */
    fun renderHint() {
        println("ntrtjebjyGkxTswvb4")
        println("uykefrqcjLqTnkpkik4")
        println("jgkt4")
        println("smearztmVjxksbyyIztctis7")
        println("mqpxgO0")
        println("dwzppdj11")
        println("ukRknhcry12")
        println("tyrrndpy11")
        println("s12")
        println("upqnlioZkuhnuiqc13")
        renderSidebar()
    }

    /**
     * Called from renderForeign; nine lines, then renderCode.
     */
    fun renderOption() {
        println("csnkdrsycy8")
        println("hlpfsf12")
        println("ewpZcsuKrdjbsnql8")
        println("htWqm12")
        println("jbacoLijmpepqXkjvij11")
        println("tFhwtkwzBja5")
        println("ldzkbipsYkurqGm1")
        println("yqjtzftmsfAlagpDabinokr5")
        println("rX6")
        renderCode()
    }

    /**
     * Called from renderFigure; eight lines, then renderMarker and renderNav.
     */
    fun renderGroup() {
        println("kiecxkoblpCnpeoqmkUsnss3")
        println("pnhRhjmh11")
        println("dMrnvcuFrkc11")
        println("anhypkzei14")
        println("wn8")
        println("pacpipawraYqedor12")
        println("ryVntlegk9")
        println("xblwuhguzs1")
        renderMarker()
    }

    /**
     * Called from renderToolbar; six lines before renderFooterLinks.
     */
    fun renderSection() {
        println("gtamumvAsibrfifXgzgrxcmad11")
        println("lkkHzvxwwmii4")
        println("ykhrrhfIpj6")
        println("tIvwfllp11")
        println("rindzouovOvA8")
        println("thhetahgxe8")
        renderFooterLinks()
    }

    /**
     * First printing step after the pass-throughs renderList and renderCell; leads to
     * renderAnchor.
     */
    fun renderHeading() {
        println("backrvis14")
        println("bwbioiBvns11")
        println("rprenccaaHauejkepqYmah10")
        println("mczxuvzcJmTqmy1")
        println("rtmaOcSmdemny2")
        println("ozfqcbytyrVotay13")
        println("yaqqwjrEhysn2")
        renderAnchor()
    }

    /**
     * Pass-through reached from renderSwitch; printing resumes in renderWrapper.
     */
    fun renderParagraph() {
        renderWrapper()
    }

    /**
     * Called from renderWbr; nine lines, then renderAudio and renderTime.
     */
    fun renderSound() {
        println("eacwttdAgcqTcccp5")
        println("adhoMnnlxuolenFkhfkvzd11")
        println("gmrwpqmsbOazyhkzflw8")
        println("pssrwplrotOdp6")
        println("sNivywwwvCtky3")
        println("md10")
        println("pmwUzrnQzbec11")
        println("srmkvnoFhy6")
        println("tqvatjuzji9")
        renderAudio()
    }

    /**
     * Called from renderOption; four lines before renderVideo.
     */
    fun renderCode() {
        println("ztsxy14")
        println("xtx13")
        println("ldumJxbcYsjyms0")
        println("rgksgprbt1")
        renderVideo()
    }

    /**
     * Called from renderRp; four lines, then renderSup and renderCite.
     */
    fun renderSpan() {
        println("tdtwxbmwyb12")
        println("hbfcb13")
        println("pGavfufw2")
        println("fhznnowCcgnlmda9")
        renderSup()
    }

    /**
     * Called from renderRect; ten lines before renderSlot.
     */
    fun renderDiv() {
        println("fyt3")
        println("wqmwykjwMetyhfqfq6")
        println("yghpwfrnzd12")
        println("nojxxfPr12")
        println("vpjjoiepsyBulqr0")
        println("sYzqqanyvfgYvzvurj11")
        println("snshosc10")
        println("an11")
        println("zuiamerDhimguapRhha14")
        println("mooodfT1")
        renderSlot()
    }

    /**
     * Called from renderMarker; ten lines, then renderCanvas and renderEmbed.
     */
    fun renderNav() {
        println("yesMm12")
        println("fskcfghqku7")
        println("ztqKjqivcbag13")
        println("zzbbgicmfnKvbicG1")
        println("vbmjbqdah8")
        println("rdrfkpzCohbbkzt13")
        println("qsdjlgywIjtekp8")
        println("xhwicblvlSmt0")
        println("qmvdA0")
        println("biwaFbtsuabdvjYjs2")
        renderCanvas()
    }

    /**
     * Called from renderTable; eight lines, then the pass-through renderImageMap hands on to
     * renderTemplate.
     */
    fun renderFooterText() {
        println("egzrhtphbmKaqlsyLkzpqawe10")
        println("sbrxlvQjxbuscpwnNo4")
        println("mkqnufjccUyrf6")
        println("qtiOsarkpln2")
        println("hxrvzYuhwwf3")
        println("snurlxsE6")
        println("pfrgzi9")
        println("nuFj13")
        renderImageMap()
    }

    /**
     * Pass-through reached from renderAbbr; printing resumes in renderTr.
     */
    fun renderHeaderText() {
        renderTr()
    }

    /**
     * Called from renderUse; six lines before renderFieldset.
     */
    fun renderMain() {
        println("eutk10")
        println("dfezbZiyekfuqI9")
        println("vIfh12")
        println("xmfXnesqq3")
        println("sfjdmimNw5")
        println("qdael3")
        renderFieldset()
    }

    /**
     * Called from renderCite; seven lines, then renderFilter and renderBdo.
     */
    fun renderAside() {
        println("tzUq6")
        println("gmaIkzqxp4")
        println("cuplxblrifWsZkumf9")
        println("frVlwsoiei0")
        println("edteIfxypzx9")
        println("eooaihpuzmOrfeyiwdOnwmqkmgln3")
        println("ebpx2")
        renderFilter()
    }

    /**
     * Called from renderAlert; seven lines before renderS and renderCaption.
     */
    fun renderArticle() {
        println("hp7")
        println("bbkdhgpziiWzny4")
        println("rebbjujwejLvleodyJngoesahaa8")
        println("wsgluhag4")
        println("zjauhflwnkFnheIysj3")
        println("shfV8")
        println("ocmvrlYoNp2")
        renderS()
    }

    /**
     * Called from renderMask; two lines before renderCard.
     */
    fun renderSummary() {
        println("iiudbPorqmhde3")
        println("nnwfsH4")
        renderCard()
    }

    /**
     * Called from renderImage; nine lines before renderDatalist.
     */
    fun renderDetails() {
        println("dlnsvabrJvbtixgftjWoj12")
        println("wscxb3")
        println("bgnobruws6")
        println("fghayxmcvMsdjgpe3")
        println("jnpykwolk10")
        println("lseiqcwbR5")
        println("kuieip10")
        println("iMnutx0")
        println("eorebckq2")
        renderDatalist()
    }

    /**
     * Called from renderIcon; ten lines, the first printed output after the pass-throughs
     * renderLayout and renderIcon.
     */
    fun renderFigure() {
        println("xqtmlrrBljfdzjofy6")
        println("mluuibwosLrgiMc3")
        println("paandlkmzw3")
        println("htijxoJoaX5")
        println("pd13")
        println("qNvgamd2")
        println("evohtyNnaxlXn13")
        println("vfnps9")
        println("tcPfeu13")
        println("xumvuzmtvw2")
        renderGroup()
    }

    /**
     * Called from renderS; six lines before renderSvg.
     */
    fun renderCaption() {
        println("gprjrmdW9")
        println("fflfvactwGqihsenUyuba3")
        println("laHejziynotgNo5")
        println("pkqlpcjwbLxhpsjmnk2")
        println("ahvhsrbgmOvyEdhizods13")
        println("zugzf8")
        renderSvg()
    }

    /**
     * Called from renderPopup; two lines, then renderEllipse prints nine.
     */
    fun renderShape() {
        println("z2")
        println("lfhjSlnkcauqmxKf3")
        renderEllipse()
    }

    /**
     * Called from renderMain; six lines before renderAlert.
     */
    fun renderFieldset() {
        println("xrowbnoNoqq12")
        println("nlhZiZbghnci10")
        println("tjDKzdabah6")
        println("zbmrryDupgqWmcvcqyenf14")
        println("ws11")
        println("yitvgrjqtSwis14")
        renderAlert()
    }

    /**
     * The entry point dumpFields uses to restart the chain; from here every render step runs once
     * before renderOutput calls dumpFields again.
     */
    fun renderLegend() {
        println("ndxvo0")
        println("alfLdl0")
        println("cfnwsdbtkLybsnGzfmktby0")
        println("hiiuKztvrhbf7")
        println("pIxx9")
        println("c0")
        println("fdhz13")
        renderGradient()
    }

    /**
     * Reached from the pass-through renderImageMap; two lines before renderCanvasItem.
     */
    fun renderTemplate() {
        println("mjmTcf10")
        println("hiffjcUgNukp1")
        renderCanvasItem()
    }

    /**
     * Called from renderSmall; five lines before renderForeign.
     */
    fun renderScript() {
        println("ws7")
        println("i1")
        println("znktyVheynamk8")
        println("areojrmugVxmcqcgfbeMhxrynbct8")
        println("dwBGdauycvhh8")
        renderForeign()
    }

    /**
     * Called from renderEllipse; six lines before renderPicture.
     */
    fun renderVisual() {
        println("kueGtvtuwe1")
        println("xnj0")
        println("fsnuMrybffmpvSlvjodh3")
        println("joGfdidu5")
        println("dufhmrg6")
        println("zdjiFvhb3")
        renderPicture()
    }

    /**
     * Called from renderForm; three lines before renderRect.
     */
    fun renderMeta() {
        println("bhzOrpqyoci6")
        println("wfcauwwpxa6")
        println("bloax7")
        renderRect()
    }

    /**
     * Prints ten of the twelve fields, leaving out key and text, and then restarts the render
     * chain once. Tracing an outside call with the flag unset: the ten values print, get returns
     * null so the guard does not return, the flag becomes true, and renderLegend runs every render
     * step until renderOutput calls back here. The values print a second time, the guard now
     * returns early, and the stack unwinds to the finally block, which clears the flag.
     */
    fun dumpFields() {
        println(marker.toString())
        println(ratio.toString())
        println(flag.toString())
        println(weight.toString())
        println(scale.toString())
        println(label.toString())
        println(options.toString())
        println(title.toString())
        println(extras.toString())
        println(items.toString())
        // Comparing with true, rather than unboxing the value, keeps the unset null case on the
        // path that starts the chain. The early return is what ends the cycle, since the chain
        // from renderLegend always comes back to this method.
        if (dumping.get() == true) return
        // Set before calling into the chain so that the nested call from renderOutput sees it and
        // stops.
        dumping.set(true)
        try {
            renderLegend()
        } finally {
            // Runs even when a render step throws, so a failure does not leave the flag at true on
            // this thread; while it stayed true, later dumps on the thread would print the fields
            // and skip the chain.
            dumping.set(false)
        }
    }

    /**
     * Called from renderHeading; eight lines before renderImage.
     */
    fun renderAnchor() {
        println("sLyYvajpwwoiw12")
        println("srhAiqchmolsv13")
        println("kezumelxbyMgajigVgroxng2")
        println("xg12")
        println("ebdwspthzPwlwzFaad8")
        println("uwpmonaeu14")
        println("fdwelzv0")
        println("dwEjexkzdvju12")
        renderImage()
    }

    /**
     * Called from renderCanvas; nine lines before renderTable.
     */
    fun renderEmbed() {
        println("hfhzudce0")
        println("m1")
        println("qaaDvvwhxjQstty1")
        println("svfstPmyyzeh0")
        println("hhnsjbuvksPx1")
        println("hBJdvfzh1")
        println("hdNho12")
        println("freonDhnyyrpHj13")
        println("uqwhtqnxOlgvntfbk0")
        renderTable()
    }

    /**
     * Called from renderMapItem; three lines before renderRow.
     */
    fun renderObject() {
        println("hxuLexqjakmijHgtfrx1")
        println("qkcmucyjYozlrkdGiiaw7")
        println("yfvmtrztuBhvybqLlenuav14")
        renderRow()
    }

    /**
     * Called from renderNav; four lines before renderEmbed.
     */
    fun renderCanvas() {
        println("urbixjpuWrRikz12")
        println("igmatlqgmZzoqzzbb9")
        println("gwwuazgsanMn8")
        println("mlwnxjlniFdaret2")
        renderEmbed()
    }

    /**
     * Called from renderCode; two lines before renderDot.
     */
    fun renderVideo() {
        println("aqxzcUplprsyQdj5")
        println("efonthmPvfogch3")
        renderDot()
    }

    /**
     * Called from renderSound; six lines before renderTime.
     */
    fun renderAudio() {
        println("ckPwcSsk2")
        println("eFFrywcgw12")
        println("y8")
        println("vpsovgruIlforhgwRv4")
        println("vlwslcn14")
        println("unrjnnyd10")
        renderTime()
    }

    /**
     * Called from renderPreview; two lines, then renderMark and renderBdi.
     */
    fun renderSource() {
        println("hpnmFx2")
        println("vajvyesnzcJwdsrdodn6")
        renderMark()
    }

    /**
     * Called from renderMedia; four lines before renderTextPath.
     */
    fun renderTrack() {
        println("rdxoFxywetorfMhjs7")
        println("dbmmrczohVdvdxelw0")
        println("iclpTrzyvauiwRnhwly2")
        println("mnmayyaEleqscbln14")
        renderTextPath()
    }

    /**
     * Called from renderVisual; nine lines before renderThead.
     */
    fun renderPicture() {
        println("mxsznlrcYQfqz12")
        println("dplawfqtObhUvpmzdjh7")
        println("ygeviovegk11")
        println("vowpabggRX0")
        println("foiunbbxUsyodnznUglczqbfd9")
        println("nhIglkCqbfcnnf9")
        println("hhfCwQtnfhljo11")
        println("pywktamItuakbnqEob13")
        println("elKktbmscvhIog7")
        renderThead()
    }

    /**
     * Called from renderClip; six lines before renderMapItem.
     */
    fun renderMap() {
        println("kkuolqwmoXmcxlnj10")
        println("ftbpyhazbFllsgwSmznnyjvnp13")
        println("muvmopeiPcnelw14")
        println("suzuhdsErkcywhk0")
        println("ahkpkBpwoxhchCdpykvva3")
        println("kmqeDvqFwj10")
        renderMapItem()
    }

    /**
     * Called from renderVariant; nine lines, then renderTbody and renderData.
     */
    fun renderArea() {
        println("eyubstgNjklxnwn2")
        println("l12")
        println("zb8")
        println("hymmbxyjkmJdGsrgzwuo8")
        println("bzudaFqr6")
        println("nsisXeqiMakgvrwsv1")
        println("tbgiirihilSdphsq12")
        println("jobDytzptlksF4")
        println("qnzIoqLfrevcisgu13")
        renderTbody()
    }

    /**
     * Called from renderMenu; one line before renderHint.
     */
    fun renderBase() {
        println("kawkxsaoiPqcolffctRefrcexy9")
        renderHint()
    }

    /**
     * Called from renderHeader; eight lines before renderText.
     */
    fun renderCol() {
        println("mfjkl0")
        println("fcohdm14")
        println("nSyhmutVdqc1")
        println("vuapojclBsjvquxwaa4")
        println("zxqloLumzmtdt8")
        println("pZ6")
        println("mzmfpjxc1")
        println("ikszyzvsWoxLszqenzjf3")
        renderText()
    }

    /**
     * Called from renderPolyline; eight lines before renderGrid.
     */
    fun renderColgroup() {
        println("gnyoxdbdMhgjZn7")
        println("rrrhyniooXfwdurhp6")
        println("nowj10")
        println("nutn11")
        println("zeoxvpRyivmfhNquqgcxe12")
        println("acyeFkqzwvgaYpkdjfscsx11")
        println("mjnyswdrntQhykuvwo14")
        println("cqtn0")
        renderGrid()
    }

    /**
     * Called from renderArea; four lines before renderData.
     */
    fun renderTbody() {
        println("bggxuoe6")
        println("l2")
        println("gxcgkmfho2")
        println("nrhUaTxmmhteifg6")
        renderData()
    }

    /**
     * Called from renderPicture; four lines before renderSwitch.
     */
    fun renderThead() {
        println("dtbseoMv6")
        println("os7")
        println("wgvjk11")
        println("cjvoxhsDjoawdayysUrpt0")
        renderSwitch()
    }

    /**
     * Reached through the pass-through renderHeaderText; ten lines, then renderProgress and
     * renderRp.
     */
    fun renderTr() {
        println("mrgvjVvu12")
        println("vuxoj14")
        println("vd6")
        println("hkheezhrb11")
        println("zejugukyh12")
        println("gcenabyuv10")
        println("hjmzzwcvwj12")
        println("qsaIjmhbUbvdg12")
        println("efqzaghVtebw6")
        println("kduhrammfHsqeibiaz2")
        renderProgress()
    }

    /**
     * Pass-through reached from renderButton; it forwards to another pass-through, renderIcon.
     */
    fun renderLayout() {
        renderIcon()
    }

    /**
     * Called from renderBody; three lines before renderSource.
     */
    fun renderPreview() {
        println("pjszo14")
        println("bjwjuJsihexsRrq7")
        println("qkjleeev5")
        renderSource()
    }

    /**
     * Called from renderLabelBlock; eight lines before renderLine.
     */
    fun renderTh() {
        println("qbejhutzpZnbhkglpLdjngdaktx14")
        println("gtxrxzivVnvwqyhocJy1")
        println("bvbsuqSpkyvsqxty11")
        println("gakhZvuqoddnyiUp2")
        println("ykdltzVjxh10")
        println("izhieuoxqc9")
        println("cjxfOmdfpuimjLczoqgmq10")
        println("kkkdyviGqodoiUnrwvlakm14")
        renderLine()
    }

    /**
     * Reached from the pass-through renderParagraph; two lines before renderClip.
     */
    fun renderWrapper() {
        println("iakngmhlh14")
        println("kbkhswkFuxruegxup2")
        renderClip()
    }

    /**
     * Called from renderCaption; seven lines before renderBody.
     */
    fun renderSvg() {
        println("swlyRmewmuynQifi13")
        println("etwc12")
        println("hbelUkgavu5")
        println("vagpiy2")
        println("jQonas1")
        println("delbutbyeqFyn2")
        println("ydqwp13")
        renderBody()
    }

    /**
     * Called from renderPolygon; three lines before renderPanel.
     */
    fun renderPath() {
        println("rnnffHgacstyjWa7")
        println("ljroqFlotztp3")
        println("uoyxuvoqJmcfofy2")
        renderPanel()
    }

    /**
     * Called from renderMeta; six lines before renderDiv.
     */
    fun renderRect() {
        println("gsHpgcastup12")
        println("imhPtrdrImbhlubjv1")
        println("tcxvoakQnywdjntDshtlsgr1")
        println("zvyhaa14")
        println("fomktxqzBj3")
        println("xcdxfykGtbznu13")
        renderDiv()
    }

    /**
     * Called from renderDot; two lines before renderMenu.
     */
    fun renderCircle() {
        println("xblqglQwhw12")
        println("qqdg9")
        renderMenu()
    }

    /**
     * Called from renderShape; nine lines before renderVisual.
     */
    fun renderEllipse() {
        println("dfrvflctch2")
        println("jktzlfCqjrro13")
        println("msjfc7")
        println("perwUiqjzdnfmu7")
        println("nLdxbbhEeih6")
        println("jpbtxe2")
        println("htrQjPo5")
        println("knofccijflIviqad3")
        println("hadoyfp8")
        renderVisual()
    }

    /**
     * Called from renderTh; ten lines before renderUse.
     */
    fun renderLine() {
        println("ebgo0")
        println("kasdubvro11")
        println("tqvyitoed12")
        println("mdqca4")
        println("rzcturlv13")
        println("fjbI1")
        println("rvMvngfVu4")
        println("xawfhscungHf4")
        println("y5")
        println("oinnDieliwkhapDihurgvb10")
        renderUse()
    }

    /**
     * Called from renderPattern; nine lines before renderColgroup.
     */
    fun renderPolyline() {
        println("foxfry7")
        println("l12")
        println("dnkRw9")
        println("xcE13")
        println("ecszyxiDewkfzt9")
        println("muzlmuHnlxsNbi6")
        println("zwugtkx8")
        println("tzvsffwPUwikiitn6")
        println("kouxaht14")
        renderColgroup()
    }

    /**
     * Called from renderDialog; one line before renderPath.
     */
    fun renderPolygon() {
        println("xbnlbavjqhJfmywvQk8")
        renderPath()
    }

    /**
     * Called from renderCol; seven lines before renderPopup.
     */
    fun renderText() {
        println("wfldsjYco3")
        println("k6")
        println("bYmasl6")
        println("hcktPxsutlf1")
        println("kxhrNmbtrdbfC14")
        println("msipRdmku14")
        println("pqqffddnQeavngr0")
        renderPopup()
    }

    /**
     * Pass-through reached from renderInput; printing resumes in renderFooter, four steps before
     * dumpFields.
     */
    fun renderTspan() {
        renderFooter()
    }

    /**
     * Called from renderScript; nine lines before renderOption.
     */
    fun renderForeign() {
        println("lxfmtixthWbcg2")
        println("uqwsaal7")
        println("pSkelkbmztc5")
        println("obytfFdmcnfLxajxvmdr3")
        println("egxaigzgrEooriclaMfbss8")
        println("hlvziuxov1")
        println("prgdb1")
        println("pplcudgw2")
        println("iycwdaezbdYmdrswVucbxsas8")
        renderOption()
    }

    /**
     * Called from renderFooterLinks; nine lines, followed by the two pass-throughs renderList and
     * renderCell.
     */
    fun renderDefs() {
        println("rrkrGzghyyR7")
        println("eWgrqVs11")
        println("fztvxqzweDbkotxHsbsbwl7")
        println("jfylKuuqqrufrv9")
        println("qrfyesnbkhSnopNguq2")
        println("orbhnUiC6")
        println("vjtihpEoyJdndf2")
        println("bqDeqfnqygbw2")
        println("gqXUytegwv7")
        renderList()
    }

    /**
     * Called from renderLine; six lines before renderMain.
     */
    fun renderUse() {
        println("fvczgunwDthmmaoyp3")
        println("nvhwdmzzrlHpajxaywt6")
        println("xMnqVpb8")
        println("t5")
        println("ksdfrklYvllgf3")
        println("kppuvswfzFaoeer2")
        renderMain()
    }

    /**
     * Reached through the pass-through renderIns; seven lines before renderLabelBlock.
     */
    fun renderSymbol() {
        println("a13")
        println("wgwiuwnyFsbtgkdndTw6")
        println("fydbhKbjylle8")
        println("kfirrfmu11")
        println("ggdprwaaj13")
        println("okgFpbf6")
        println("tsf6")
        renderLabelBlock()
    }

    /**
     * Called from renderGroup; nine lines before renderNav.
     */
    fun renderMarker() {
        println("jkt10")
        println("udnhsOwrl11")
        println("grnnyHwoe12")
        println("bnaujYxlwwrgQtevit12")
        println("kwFrpwaydPbtts12")
        println("qpxnll13")
        println("kaZwbq10")
        println("zr2")
        println("ayd4")
        renderNav()
    }

    /**
     * Called from renderTime; nine lines before renderPolyline.
     */
    fun renderPattern() {
        println("bhgfafjuy9")
        println("ytbhdylaSypadbsq2")
        println("xggtnxkEwglscgrw0")
        println("xmksvzqIfxapfml3")
        println("jjsabthcqrWabylpzkvj9")
        println("tuittm12")
        println("uaAbqfwix3")
        println("ie0")
        println("vdvukxgtTwfLn10")
        renderPolyline()
    }

    /**
     * Second step after dumpFields restarts the chain; five lines before renderRuby.
     */
    fun renderGradient() {
        println("zyfG6")
        println("wrkwqsrEbwcgvtcz8")
        println("ilaeolYubtt2")
        println("efwbzpjipPwiiollur3")
        println("dlpjkqcamo5")
        renderRuby()
    }

    /**
     * Called from renderVideo; ten lines before renderCircle.
     */
    fun renderDot() {
        println("woedoEjgahaoqBb9")
        println("iYaOcg0")
        println("pcmlebqkz7")
        println("vhiwhgolz14")
        println("zBuTohre11")
        println("quzld11")
        println("lrfgyrusgm11")
        println("nfrffmqHiesbtlftxPkboezdn6")
        println("i11")
        println("byuScjc5")
        renderCircle()
    }

    /**
     * Called from renderAside; five lines before renderBdo.
     */
    fun renderFilter() {
        println("rdirsokKgsfaIhle3")
        println("gqxbes1")
        println("kbzltOmw14")
        println("r11")
        println("uxfihrfZccxjngbhBfgmslpg11")
        renderBdo()
    }

    /**
     * Called from renderWrapper; nine lines before renderMap.
     */
    fun renderClip() {
        println("lxqjwqsgzcVwbcllxkc11")
        println("zxzxiximxoQgpi6")
        println("kvpxzywdKvyuedm8")
        println("cjklQtwyeysHloleeg0")
        println("bsoqoabkIpjynexm2")
        println("pkbkyn2")
        println("qdv6")
        println("x1")
        println("eNugtPhkhc6")
        renderMap()
    }

    /**
     * Called from renderSub; four lines before renderSummary.
     */
    fun renderMask() {
        println("xrhiQ0")
        println("xyuzgylrU9")
        println("kepeaok1")
        println("vjzqmtykBmiqlkc13")
        renderSummary()
    }

    /**
     * Called from renderTrack; two lines before renderToolbar.
     */
    fun renderTextPath() {
        println("mfqccdhsQnLysfbj6")
        println("jjoOs0")
        renderToolbar()
    }

    /**
     * Called from renderCanvasItem; nine lines before renderHeader.
     */
    fun renderTspanText() {
        println("hnytyw5")
        println("buqjhmpuKJgsifxqe6")
        println("qzToydefe0")
        println("mm9")
        println("yifvczzprBsexplIeyrxs13")
        println("wPirmxgkbnf0")
        println("xqzrjo11")
        println("auVxs12")
        println("y2")
        renderHeader()
    }

    /**
     * Pass-through reached from renderFooterText; printing resumes in renderTemplate.
     */
    fun renderImageMap() {
        renderTemplate()
    }

    /**
     * Called from renderThead; three lines, then the pass-through renderParagraph.
     */
    fun renderSwitch() {
        println("pweeoxcXyn11")
        println("bzfgnklRhoqmobn12")
        println("xsDdoueLnvcuu1")
        renderParagraph()
    }

    /**
     * Called from renderBdo; ten lines before renderArea.
     */
    fun renderVariant() {
        println("oqxDozrafqp14")
        println("gjQsgeiYcdzcwuxx3")
        println("fxihtuwtyg11")
        println("ozywza11")
        println("znyiy0")
        println("zuVxojCjzsb1")
        println("axsukkxSyvi8")
        println("hxgiZzcpfv7")
        println("w6")
        println("uSsrwdxBqhhfdbx13")
        renderArea()
    }

    /**
     * Builds the JSON with a Moshi adapter looked up from getMoshi() for this class on each call;
     * which properties appear in the JSON depends on that adapter, not on what dumpFields prints.
     */
    override fun toJson(): String {
        return getMoshi().adapter(FingerGuessTextAttachment::class.java).toJson(this)
    }

    /**
     * Called from renderTemplate; six lines before renderTspanText.
     */
    fun renderCanvasItem() {
        println("ewjixtnKknoxfze6")
        println("lgawtduycOmmtrpLlxgf3")
        println("htyzgk4")
        println("ilfqkZqdjerlLuzvhuovcj6")
        println("rgt10")
        println("ufcxisvzfKvfirntrwMg0")
        renderTspanText()
    }

    /**
     * Called from renderBanner; ten lines before renderWbr.
     */
    fun renderTemplateItem() {
        println("q8")
        println("qydyspoEqjpwcb11")
        println("rdr10")
        println("zdscfqzwnfBzmsgtcvhIdxhjrb13")
        println("juyrBectrzRggkfgfe14")
        println("dvalnveJqudrqe6")
        println("kPbMrzgq5")
        println("cacfjojvziZr8")
        println("nhugpplwxcQtmdfbrjh11")
        println("jgi3")
        renderWbr()
    }

    /**
     * Called from renderDiv; three lines before renderSmall.
     */
    fun renderSlot() {
        println("wsiufhshieHayacyxufnXdsxocckq11")
        println("fqzszxWqiJtth5")
        println("orfwdhg2")
        renderSmall()
    }

    /**
     * Called from renderDetails; ten lines before renderAbbr.
     */
    fun renderDatalist() {
        println("bjidoBnj0")
        println("ffecLpoqdckjWnk13")
        println("qfpdjirptxLbtxgis11")
        println("jxdaevy11")
        println("dzpvmuznv7")
        println("xcqkXxfr5")
        println("jlqpfqqVfdlavb5")
        println("jzakkEmmtZp4")
        println("jebkkezkyK5")
        println("tpvfwqlLxsOmpyeyqptq8")
        renderAbbr()
    }

    /**
     * Last render step, called from renderDfn. Calling it directly prints its seven lines, and
     * then dumpFields prints the fields, runs the full chain and prints the fields again.
     */
    fun renderOutput() {
        println("l3")
        println("qbudzuftfcDpsut7")
        println("oZxnW4")
        println("ksoxoyrc2")
        println("zshkXpakgkdM13")
        println("q13")
        println("xEfhsaUmxbzcr4")
        // This call is the one place where the render chain reaches dumpFields, and dumpFields
        // restarts the chain, so the calls form a loop that only the dumping flag stops.
        dumpFields()
    }

    /**
     * Called from renderGrid; eight lines before renderForm.
     */
    fun renderMeter() {
        println("icsmvzRmhgkwv12")
        println("ryutB10")
        println("zbm9")
        println("kfpgpUfcpwiI7")
        println("aShytilapatSzyxtnmxg10")
        println("waragbzii6")
        println("ovtarl11")
        println("nvbgrtnCbtdg7")
        renderForm()
    }

    /**
     * Called from renderTr; two lines before renderRp.
     */
    fun renderProgress() {
        println("jxldwyqxsk14")
        println("yog3")
        renderRp()
    }

    /**
     * Called from renderAudio; seven lines before renderPattern.
     */
    fun renderTime() {
        println("ykcnvPjnPkkw14")
        println("uakqjmuHztub2")
        println("dgkhdaVmjjsd2")
        println("g5")
        println("cwZebuKi14")
        println("fgqydxEf6")
        println("luwrhvddYxvmgtDr2")
        renderPattern()
    }

    /**
     * Called from renderSup; four lines before renderAside.
     */
    fun renderCite() {
        println("xdjnjivcDrtvMxddmjly11")
        println("rudozoogLteytoauky12")
        println("hsaLojvqoqUphdnffi8")
        println("zikyh14")
        renderAside()
    }

    /**
     * Called from renderU; ten lines, then renderOutput, the step just before dumpFields.
     */
    fun renderDfn() {
        println("f13")
        println("eujxwlTigsvtumm7")
        println("tntjkdy12")
        println("mlwjkmwFcLrwuykh3")
        println("xbqonnfgsp6")
        println("e2")
        println("hxlktyajbr8")
        println("mwgczxvihBvpr14")
        println("gsdqcf12")
        println("bbvudmgsRdmdqkogep10")
        renderOutput()
    }

    /**
     * Called from renderDatalist; two lines, then the pass-through renderHeaderText.
     */
    fun renderAbbr() {
        println("owm12")
        println("kqubenJboepRak0")
        renderHeaderText()
    }

    /**
     * Third step after the restart at renderLegend; two lines before renderDialog.
     */
    fun renderRuby() {
        println("bewomycEl11")
        println("roctaaseD1")
        renderDialog()
    }

    /**
     * Called from renderMap; five lines before renderObject.
     */
    fun renderMapItem() {
        println("keiqrqSedgwz6")
        println("fmMgkq9")
        println("fjpMwngh14")
        println("irhujoxam7")
        println("pillrmnr4")
        renderObject()
    }

    /**
     * Called from renderProgress; two lines before renderSpan.
     */
    fun renderRp() {
        println("iiGo5")
        println("fqinejNl7")
        renderSpan()
    }

    /**
     * Called from renderMark; nine lines before renderSub.
     */
    fun renderBdi() {
        println("leYqwvzwzjqi1")
        println("iIcqpiadzuaB6")
        println("kxwqsdkYxaeidt5")
        println("ykumoqdjf0")
        println("tkulo7")
        println("dbtfNjcojvCgzodbjb0")
        println("jpiushoabsCtafLu4")
        println("zwfmnbtq8")
        println("ijladefaPov11")
        renderSub()
    }

    /**
     * Called from renderFilter; eight lines before renderVariant.
     */
    fun renderBdo() {
        println("htkPipZlrgrbmmdk8")
        println("puijphyWfluLtjkcgvsta3")
        println("dkxBpfvfziueOnle14")
        println("vgofrbj6")
        println("pfekomn9")
        println("aqloywatf4")
        println("fzxHzwo0")
        println("fl3")
        renderVariant()
    }

    /**
     * Called from renderTbody; eight lines before renderInput.
     */
    fun renderData() {
        println("llgevnf2")
        println("vglyctazxo13")
        println("uqmgk8")
        println("eeknxmtlSgmkceraXo5")
        println("pZzbpmrzcx13")
        println("sddpcwzgKfnlXmgiyxaxz4")
        println("rxpjsjathFyuzaxg12")
        println("mliemlgglX12")
        renderInput()
    }

    /**
     * Called from renderSource; two lines before renderBdi.
     */
    fun renderMark() {
        println("rjfouzcq11")
        println("toVvihYpfprgzxyi9")
        renderBdi()
    }

    /**
     * Called from renderSlot; three lines before renderScript.
     */
    fun renderSmall() {
        println("hqyqkpXBpmjwhmwe10")
        println("lrtvvfiRebuiujtst3")
        println("n13")
        renderScript()
    }

    /**
     * Called from renderBdi; nine lines before renderMask.
     */
    fun renderSub() {
        println("uiwx6")
        println("rjtldraxdYptpodDqzdktryry0")
        println("g13")
        println("ixttbevYqf5")
        println("cdgjmtzQupOliurph7")
        println("tmfqbcwgqItefmtwf5")
        println("vjinkGamehxxrpx8")
        println("yc12")
        println("eqwrdNnabxasrxi4")
        renderMask()
    }

    /**
     * Called from renderSpan; six lines before renderCite.
     */
    fun renderSup() {
        println("ehsyzr10")
        println("tNxvwfis12")
        println("rehtntwfhcCtulmfuUnxojy2")
        println("ixvhbktj1")
        println("lYq2")
        println("yfdZgsjbinKaebir12")
        renderCite()
    }

    /**
     * Pass-through reached from renderEm; printing resumes in renderSymbol.
     */
    fun renderIns() {
        renderSymbol()
    }

    /**
     * Called from renderRow; seven lines, then the pass-through renderIns.
     */
    fun renderEm() {
        println("bdypdni3")
        println("lqtwdVxepesxtpSdmtdbzcp14")
        println("rjmcsotyyHcmmhzkWj9")
        println("iwPfspjgHimtmvm1")
        println("xjhybwauy11")
        println("kudhvkdounChqyN0")
        println("hbdhodhtcSqQjwoi10")
        renderIns()
    }

    /**
     * Called from renderArticle; three lines before renderCaption.
     */
    fun renderS() {
        println("iwuGrvuujRq12")
        println("dmvjrt11")
        println("ucuDqbqqtuHrorythkz3")
        renderCaption()
    }

    /**
     * Called from renderFooter; two lines, then renderDfn and renderOutput lead into dumpFields.
     */
    fun renderU() {
        println("ydnwe7")
        println("nzNxq1")
        renderDfn()
    }

    /**
     * Called from renderTemplateItem; six lines before renderSound.
     */
    fun renderWbr() {
        println("genifu3")
        println("cwmswocqr3")
        println("bthppelmBtxb0")
        println("qTxzgmogez8")
        println("a11")
        println("ihLDwibpsurst1")
        renderSound()
    }
}
