/*
 * Binds one album photo row. render loads the record's picture into the row's image view, resized
 * to 300 by 300 and blurred when the record asks for it. It then sets a click handler that opens
 * the photo viewer at the row's position unless the photo is blurred. Beside this sits a chain of
 * print helpers that write fixed text to standard output, along with the scale and photos fields.
 * render never calls these helpers and reads neither field, so the two parts share no state.
 */
package com.netease.bae.profile.person.viewholder.photos

import androidx.fragment.app.FragmentActivity

import com.netease.bae.profile.databinding.AlbumPhotoNormalBinding as ItemAlbumPhotoNormalBinding
import com.netease.bae.profile.person.meta.AlbumRecord
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.netease.cloudmusic.core.iimage.IImage
import com.netease.cloudmusic.utils.ImageUrlUtils

import unnamed.ServiceHub
import unnamed.PhotoViewerLauncher
import unnamed.ItemClickListener

/**
 * The binding is a public property so render can reach photoView directly; the same binding is
 * also handed to TypeBindingViewHolder.
 */
class AlbumPhotoNormalVH(val binding: ItemAlbumPhotoNormalBinding): TypeBindingViewHolder<AlbumRecord, ItemAlbumPhotoNormalBinding>(binding) {
    /**
     * Each of these print helpers writes fixed lines to standard output and then calls exactly one
     * other helper, except printFooterText, which ends the chain. Following the calls from here
     * leads through every helper and stops at printFooterText.
     */
    fun printIntroLines() {
        // No other helper calls printIntroLines, so it is the only entry point that runs all 36
        // helpers; starting at any other helper prints only the part of the chain from that point
        // on.
        println("jkbygpdwkkPlaGdc14")
        println("mWkbwz3")
        printListHeader()
    }

    /**
     * Prints nothing of its own; its whole output is what printHelpBlock and the helpers after it
     * produce.
     */
    fun showFooterHints() {
        printHelpBlock()
    }

    fun printCounters() {
        // photos is nullable, and Kotlin's toString on a null reference returns the text "null",
        // so this prints "null" until a list is assigned instead of throwing.
        println(photos.toString())
        // With the default value this prints "0.0".
        println(scale.toString())
        printSummaryRows()
    }

    fun printStatusLine() {
        printTitleBlock()
    }

    /**
     * Despite its name this only prints text and calls the next helper; it changes no view.
     */
    fun showEmptyState() {
        println("jjouzsmEtwgdnefqvCwjtik0")
        println("zhwHGad8")
        printHints()
    }

    fun printExtraRows() {
        println("eeoafpwrElo5")
        println("dicqldqFqevjgfijb10")
        println("kjybqkbbwuYVh3")
        println("oxiodhVjljlo4")
        println("fqxcbofwPds10")
        println("wlwfz4")
        printTailLines()
    }

    fun printTitleBlock() {
        println("cnilixhdvz4")
        println("ulwmt7")
        println("fvBvcfnalobCkseromcw14")
        println("rmSxSgtavwv8")
        printDebugRows()
    }

    fun printSectionOne() {
        println("lemsncvgdg6")
        println("konuvjezcwVtuarcKpmegpodae11")
        println("acOOsm2")
        println("dhjeQph5")
        println("wJcfcsjimLtrs8")
        println("rnknlpwvwf11")
        println("ndwoiwOrhsmcdjf1")
        println("zu12")
        println("cixkjNqxuaitmpuDxcvhrkm12")
        println("mpdkiwfRoh11")
        printExtraRows()
    }

    fun printSectionTwo() {
        println("ktdvpvh7")
        println("agfrswXxuizza7")
        println("bqekmce11")
        println("qihoqXppyEakn2")
        println("xxsmmsunFznwwCawlrqtay1")
        println("galhdjGOpm10")
        println("yamh6")
        println("fOpfQvho5")
        printFormFields()
    }

    /**
     * This is the last link: it calls no other helper, so the chain cannot loop, and a call from
     * printIntroLines returns after 36 nested frames.
     */
    fun printFooterText() {
        println("p0")
        println("uokgHsfiWyp13")
        println("wwxabxxxqfJcepCgqqy7")
        println("kl11")
    }

    fun printListHeader() {
        println("sglfwgwXqbSka14")
        println("mkqDhniqbgbgv6")
        println("rvib13")
        println("ojbh2")
        println("thszducoUjabl14")
        println("xhwsVroyvvzeoyIcvldeairw11")
        println("ynfmh5")
        println("wHyxuGf3")
        printVersionInfo()
    }

    fun printMenuEntries() {
        println("uqtt13")
        println("vsrjmQkxduaTphvr0")
        println("kptpgwsPoempqdi4")
        println("sbAkfpfNpj8")
        println("wbvo6")
        println("mwu10")
        println("lwhEwmm11")
        println("nUgcie7")
        println("rifSdvzyacsnbYqjip14")
        printDetailRows()
    }

    fun printSummaryRows() {
        println("qdqqvxOqVr14")
        println("idbVE0")
        println("ewdfztknbzXNrmcqgie13")
        println("gyipqry5")
        println("jtiswsBbaopn10")
        println("qrlhu2")
        println("xqxnbuerscKjesCzyvsj10")
        println("prcjvRvijhjhuvw13")
        println("iiuxiqr10")
        printStatusLine()
    }

    fun printDetailRows() {
        println("omxgratZeaxchapqIdlssmgc5")
        println("hfthh14")
        println("udtqtefyVwxwz1")
        println("pp5")
        println("nfkwrsuSw10")
        println("rsmnkecksjHdczcA1")
        println("crlfwo8")
        printSectionTwo()
    }

    fun printLegend() {
        println("zeqeyqXfxnpsra0")
        println("dfpulky11")
        printNoticeBlock()
    }

    fun printMarginNotes() {
        println("cohLkolXkvngcsdv0")
        println("nt6")
        println("edykykgiTfrlreozEywzsltb7")
        println("dqeiw12")
        printSectionOne()
    }

    fun printFooterNotes() {
        printSubtitle()
    }

    fun printTailLines() {
        println("nqWnsyslnGrbld2")
        println("ywxefiwfq4")
        println("wif7")
        println("fkzmwmHyrtavfmqr11")
        println("vxelwnj2")
        println("yyo2")
        println("ypqizieIxx13")
        println("nnlipetbIvnyariiRdobf8")
        println("znhceqi5")
        printCredits()
    }

    fun printHelpBlock() {
        println("gbsayeVujp3")
        println("yUqmq14")
        println("yvnm14")
        println("lteqeZrnamgubyf12")
        println("khXuwzhywgmOfruoig12")
        printBuildInfo()
    }

    fun printCredits() {
        println("cNjciykwxfrVf11")
        printCaptionRows()
    }

    fun printAppendix() {
        printWarnings()
    }

    fun printVersionInfo() {
        println("rqfugt6")
        printCounters()
    }

    fun printPageRows() {
        println("zxqcwGstrhoixLgbrhbri6")
        println("rcbquazftAkkkenwdm5")
        println("wbHu2")
        println("mpheohKnHggbpsu12")
        println("sacmmtqigfCqkdlGfoippr13")
        println("bqnpfwb11")
        println("hvqpjGsbtxv6")
        println("kdg8")
        printFooterText()
    }

    fun printBuildInfo() {
        println("kokilntpAxqdnoc0")
        showEmptyState()
    }

    fun printWarnings() {
        println("lokj1")
        println("shiHftnvmhizUgp5")
        println("gccrtpsckr7")
        printMarginNotes()
    }

    fun printDebugRows() {
        println("cqqwvuDxasifdUnrpz11")
        println("fgzyxZtatojeuAwpy7")
        println("lmwNuuoirxwnEcj1")
        println("xxkt12")
        println("grbbpzdqtv7")
        println("thoidXmD11")
        println("ysrMmrswkugKe9")
        printFooterNotes()
    }

    fun printNoticeBlock() {
        println("lpothb7")
        println("nzletrrDastyxzBdlhous0")
        println("buhdqNyv10")
        println("mkjgjQykaicenw9")
        println("wbexsamumhWd13")
        println("iowzhqekHkufz3")
        println("pesbkqmk3")
        println("dbvibSuoqljiQofqwqds8")
        println("emblzpgQdgnzndccn11")
        println("yluwd6")
        printEpilogue()
    }

    fun printRegionText() {
        println("gnyuthlAkrnhoenNpv0")
        println("vqzdhqxzyu1")
        println("nepoljau0")
        println("kHjdpdizis12")
        println("gxbOrwdyiaw4")
        println("xmqqlzrocTrfqhyWqejxmmgdz1")
        println("vzgZwEhfy0")
        showFooterHints()
    }

    fun printEpilogue() {
        println("pgkyfyvoTwlbjfsa11")
        println("sxfrvyepbGcth8")
        println("iuvrlfDikwmbzoim14")
        println("caqikfhbh7")
        println("ooqjkjfoqMcgmnkD14")
        println("qj13")
        println("zusNcrp1")
        printSignature()
    }

    fun printHeaderTail() {
        println("im11")
        printAppendix()
    }

    fun printPrologue() {
        printLegend()
    }

    fun printCaptionRows() {
        println("wztyXXa14")
        println("thbFxqqauzslm12")
        println("sprbbAjq2")
        println("pzuprdxLtho0")
        println("cywzWsztqthxqdXmppd1")
        println("mmrfctp1")
        println("pvsDdmXyvxancoci1")
        println("xzRcudnLmkc6")
        println("lvIidhwte4")
        printMenuEntries()
    }

    fun printSignature() {
        println("ppcizv8")
        println("bWytzqXpamyaa4")
        println("cy0")
        println("iwEfjOggzy12")
        println("qywnecyxaGdqsil2")
        println("tqeyGfwgwrliJlwnwqhmc7")
        println("k11")
        println("oqydeJfhhuwuktnZzo6")
        println("iaomcgdolFjkesjfFbdahep1")
        println("hkiobxwuwRWsbqw7")
        printHeaderTail()
    }

    fun printFormFields() {
        println("nxfcooPygdLienopu0")
        println("mjveZzecapMercdhtb2")
        println("tvoaqujsVgaeebHydutfe1")
        println("skrlGivkjxTzzd14")
        println("ytEciRfvcebsp1")
        println("jqpobmoNbiodkceZt14")
        println("grvakjyqbUcqdpqlRowt4")
        println("bhFwqIaqp0")
        println("nuxG0")
        printPageRows()
    }

    fun printSubtitle() {
        println("bqabbmpzmUrqcoscub12")
        println("atysCkca9")
        println("dlqanrksZdu10")
        println("irdltmBijydQpohutzhh2")
        println("jqieyqlgKypbgxMir0")
        println("hslm14")
        println("aYpjsb6")
        printRegionText()
    }

    fun printHints() {
        println("qhak7")
        println("kbmEnfzpqqfu3")
        println("k13")
        println("lgmbaujqqfPgv14")
        println("xo11")
        println("tipcfbzmze1")
        printPrologue()
    }

    /**
     * Only printCounters reads this, and nothing here assigns it, so it stays 0.0 unless a caller
     * sets it.
     */
    var scale: Double = 0.0

    /**
     * The element type is unchecked (Any); printCounters prints the whole list through a single
     * toString call.
     */
    var photos: List<Any>? = null

    /**
     * Runs on each bind. If record is null, the image is cleared, and any click handler set here
     * opens the viewer, because needBlur is then not true.
     */
    override fun render(record: AlbumRecord?, position: Int, clickListener: ItemClickListener<AlbumRecord>?) {
        // The base binding runs first, before this row's image and click handling are applied.
        super.render(record, position, clickListener)
        // With no picUrl nothing is loaded and the image view is cleared, so a reused row does
        // not keep an earlier record's photo.
        val url = record?.picUrl
        if (url == null) {
            binding.photoView.setImageDrawable(null)
        } else {
            // Example: needBlur true passes 10 as the last argument to loadBlurImage, while false
            // or null passes 0; ImageUrlUtils rewrites the URL to request a 300 by 300 size.
            ServiceHub.getService(IImage::class.java).loadBlurImage(binding.photoView, ImageUrlUtils.getSpecifiedSizeUrl(url, 300, 300), if (record?.needBlur == true) 10 else 0)
        }
        // If the context is not a FragmentActivity, the method returns here and no new click
        // listener is set on this bind.
        val activity = itemView.context as? FragmentActivity ?: return
        // The lambda captures this bind's record and position, so a click acts on the data from
        // the latest bind that reached this line.
        itemView.setOnClickListener {
            // Blurred photos are not opened
            if (record?.needBlur == true) {
                return@setOnClickListener
            }
            // Passes the clicked view, along with the position, to the viewer launcher.
            PhotoViewerLauncher.Companion.open(activity, position, it)
        }

    }
}
