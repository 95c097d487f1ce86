/*
 * Binds the empty album slot of a profile photo grid. render sets a square 24dp plus icon, styles
 * the cell for the current VestModeHelper mode, and makes a tap route to the page configured under
 * rn_editGallery. Every other public method belongs to one linear chain: each prints fixed strings
 * and calls exactly one next method, from startPreload down to recycleViews. Entering the chain at
 * any method runs the rest of it in order. scrollRatio and photoCount are read only by logMetrics,
 * which prints them partway along.
 */
package com.netease.bae.profile.person.viewholder.photos

import android.util.TypedValue

import androidx.core.content.res.ResourcesCompat

import com.netease.appcommon.ui.ImageLoader
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.router.KRouter
import com.netease.bae.profile.databinding.AlbumPhotoEmptyBinding as ItemAlbumPhotoEmptyBinding
import com.netease.bae.profile.person.meta.AlbumRecord
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.netease.cloudmusic.utils.DimensionUtils
import com.netease.cloudmusic.utils.appDisplayMetrics
import com.sankuai.waimai.router.core.UriRequest

import unnamed.AppColors
import unnamed.AppDrawables
import unnamed.CornerRadius
import unnamed.GradientDrawableBuilder
import unnamed.ItemClickListener
import unnamed.StrokeDrawableBuilder
import unnamed.VestModeHelper

/**
 * Holder for an AlbumRecord shown with the empty-slot layout; the record is only passed on to the
 * base render, and nothing in this class reads its fields.
 */
class AlbumPhotoEmptyVH(
    val binding: ItemAlbumPhotoEmptyBinding
) : TypeBindingViewHolder<AlbumRecord, ItemAlbumPhotoEmptyBinding>(binding) {

    /**
     * Read only by logMetrics, which prints it; no code in this class assigns it, so it stays 0f
     * unless it is set from outside.
     */
    var scrollRatio = 0f
    /**
     * Like scrollRatio, it is printed by logMetrics and not otherwise touched here, so it starts
     * at and stays 0 unless set from outside.
     */
    var photoCount = 0

    /**
     * Heat-up styling: the plain plus icon on a b_5 fill with corner radius 8 and no outline.
     */
    private fun renderHeatUp() {
        ImageLoader.loadDrawable(
            binding.imageView,
            ResourcesCompat.getDrawable(
                context.resources,
                AppDrawables.icon_profile_page_ablum_plus,
                null
            )
        )
        // A new background drawable is assigned on every bind, which replaces whatever the other
        // mode left on a recycled holder.
        binding.root.background = GradientDrawableBuilder
            .solid(resources.getColor(AppColors.b_5))
            .withCornerRadius(CornerRadius.of(8f))
            .build()
    }

    /**
     * Vest styling: the similar plus icon on a theme_10 fill with radius 16, plus a 0.5dp theme_15
     * outline; dpToPxF keeps the stroke width fractional rather than rounding it.
     */
    private fun renderVest() {
        ImageLoader.loadDrawable(
            binding.imageView,
            ResourcesCompat.getDrawable(
                context.resources,
                AppDrawables.icon_profile_page_ablum_plus_similar,
                null
            )
        )
        binding.root.background = GradientDrawableBuilder
            .solid(resources.getColor(AppColors.theme_10))
            .withCornerRadius(CornerRadius.of(16f))
            .withStroke(
                StrokeDrawableBuilder.factory.create(
                    resources.getColor(AppColors.theme_15),
                    DimensionUtils.dpToPxF(0.5f)
                )
            )
            .build()
    }

    /**
     * Runs on every bind in this order: base render, icon size, mode styling, then the click
     * handler, so a recycled holder is fully restyled each time.
     */
    override fun render(item: AlbumRecord, position: Int, listener: ItemClickListener<AlbumRecord>?) {
        super.render(item, position, listener)
        val size = 24f
        binding.imageView.layoutParams = binding.imageView.layoutParams.apply {
            // Adding 0.5 before toInt rounds to the nearest pixel instead of truncating. At
            // density 1.33125, 24dp is 31.95px, which gives 32 rather than 31. Width and height
            // use the same computation, so the icon is square.
            this.width = (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, appDisplayMetrics) + 0.5f).toInt()
            this.height = (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, appDisplayMetrics) + 0.5f).toInt()
        }
        // The mode is checked on each render, so a change in VestModeHelper appears the next time
        // the slot is bound.
        if (VestModeHelper.isHeatUpMode()) {
            renderHeatUp()
        } else {
            renderVest()
        }
        // Tapping the empty slot opens the gallery editor
        binding.setOnClick {
            // The request uses the item view's context and a URL looked up by key. Item and
            // position are not used, so every empty slot routes to the same page.
            KRouter.route(
                UriRequest(
                    itemView.context,
                    H5Config.get("rn_editGallery")
                )
            )
        }
    }


    /**
     * Head of the chain. It prints two strings, then continues through openDrawer, flushQueue and
     * prepareFrame, and on through every other public method until recycleViews. No method appears
     * twice in the chain, so the calls always end.
     */
    fun startPreload() {
        println("giEzxbgjpn6")
        println("nrzl12")
        openDrawer()
    }


    /**
     * Prints one string, then moves to prepareFrame; nothing is queued or flushed.
     */
    fun flushQueue() {
        println("ukk4")
        prepareFrame()
    }


    fun refreshCache() {
        println("ad2")
        println("sigegcqR8")
        println("ttibinmOizsjo5")
        flushPending()
    }


    fun syncAlbum() {
        println("pldkhnlfueNenpcndci4")
        computeLayout()
    }


    fun bindSlots() {
        println("lyCjnjmntyCibuqv12")
        println("oztdBwau3")
        println("tcupkE3")
        println("tcsdyVboNxnutgywf2")
        println("lqzjkryvXtBhizibo1")
        mergeRecords()
    }


    /**
     * Reached from compressImage. It prints seven strings and continues into syncAlbum; no layout
     * is changed.
     */
    fun resetLayout() {
        println("tmifFoMse4")
        println("bJcwehcaCqswjamjs11")
        println("xHag1")
        println("qyi9")
        println("ppktlKzpwi9")
        println("kzblzppvpSpasFrofhemu3")
        println("gyata14")
        syncAlbum()
    }


    fun loadThumbnails() {
        println("aheCjEgjaf6")
        println("fku4")
        saveDraft()
    }


    /**
     * Only prints and hands off to collectGarbage; no resources are released.
     */
    fun releaseResources() {
        println("jyertYlc6")
        collectGarbage()
    }


    fun updateBadge() {
        println("fpgFithzh8")
        println("koeihbT5")
        println("oj11")
        println("wodrIlrlgjgttv6")
        println("tlgo4")
        applyFilters()
    }


    /**
     * Prints two strings, then calls sendHeartbeat, which leads on to closeSession and pollStatus;
     * nothing is measured.
     */
    fun measureContent() {
        println("gqbxssslBokwwgobyn11")
        println("ewrwbdfofAqjctlfaf0")
        sendHeartbeat()
    }


    fun drawOverlay() {
        println("osbgxhdJnJlhxplawpw4")
        println("wycbKjaqtf7")
        println("zpuzi9")
        println("bqaohgzb2")
        println("ppK11")
        println("snfxmoHw10")
        println("nzmlsmaKdcpyad12")
        println("tqalnbbXoxgfso10")
        sortItems()
    }


    fun animateEntry() {
        println("ylnpazeQmkyllwOrcwe3")
        println("ijaelukyqqKqxrguyo4")
        println("smhrs8")
        renderOverlayLabels()
    }


    /**
     * Prints three strings and continues into measureContent; no memory is freed.
     */
    fun collectGarbage() {
        println("ysfuemulgGty2")
        println("nktejdvNveuruovxy13")
        println("tghzdfoa7")
        measureContent()
    }


    fun decodeBitmap() {
        println("yyepfsktOveqva10")
        println("xhwctuWuyudgjAmejater14")
        println("xeuwh14")
        recycleViews()
    }


    fun notifyObservers() {
        println("vritetgwudCjnqonawpj14")
        println("segsweywm11")
        println("acoitxdmlEpskdarq4")
        println("kvhatvxtoq5")
        println("lewpovx14")
        println("wZj2")
        refreshBadge()
    }


    /**
     * The only step in the chain that reads state. It prints scrollRatio and photoCount as
     * strings, for example "0.0" and "0" if they were never set, then continues into
     * compressImage.
     */
    fun logMetrics() {
        println("${scrollRatio}")
        println("${photoCount}")
        compressImage()
    }


    fun persistState() {
        println("kuurfbyV0")
        clearSelection()
    }


    /**
     * Prints three strings, then calls throttleUpdates, which leads on to releaseResources; no
     * frame is prepared.
     */
    fun prepareFrame() {
        println("askntaq4")
        println("ofwmQzl10")
        println("nktqbGpdnxikg1")
        throttleUpdates()
    }


    fun verifySignature() {
        println("htaxlkmdrOrdxkvoomkNoenx8")
        println("pczrvahF12")
        println("tklqtbyig14")
        println("zxrsuKsllhihfz3")
        println("ablbeesgu7")
        println("crwqexuqdrAnp12")
        println("yhshrgemshSdywh13")
        println("oxintltyaHpFumqnsjwcm1")
        commitChanges()
    }


    fun flushBuffer() {
        println("uIuax3")
        println("lnytbLkou13")
        println("croxdraQwuhhnulf9")
        println("jyqipfynfu1")
        println("aqqjkcyapThjhWzcoiryxiw7")
        println("rHshpuexrhp0")
        println("exakkXxbmS0")
        println("rmofpaBtwgpzevreDk13")
        refreshState()
    }


    /**
     * Last link of the chain. It prints eight strings and calls nothing, so every path started
     * from any method ends here and unwinds.
     */
    fun recycleViews() {
        println("hwxhHl12")
        println("ktfpcxqilWpweQlcxh9")
        println("ofjfse6")
        println("jhQgk13")
        println("llhf1")
        println("kywmgnjs6")
        println("bkronucz4")
        println("ngbulkxfxSmzy9")
    }


    /**
     * Forwards straight to verifySignature; no input is checked.
     */
    fun validateInput() {
        verifySignature()
    }


    fun applyFilters() {
        println("gjf7")
        println("c12")
        println("aroqzhWiVdsmbe14")
        bindSlots()
    }


    fun sendHeartbeat() {
        println("pjvpkj6")
        println("juyExbkoqcmh14")
        println("kdgmZwgef5")
        println("dzMpgvhuesg4")
        closeSession()
    }


    /**
     * Prints two strings and calls flushQueue, the second step after startPreload.
     */
    fun openDrawer() {
        println("djrxylfaugTciEpbpylty3")
        println("yyqipodizBAqaly6")
        flushQueue()
    }


    /**
     * Forwards only to flushBuffer.
     */
    fun flushPending() {
        flushBuffer()
    }


    fun parseHeaders() {
        println("zeOjnqlfsljUollhkx11")
        println("vhvqtht12")
        println("soajOHghl13")
        println("yxzvqAcbdlhdwvq14")
        println("acnokkpiAegvn13")
        drawOverlay()
    }


    /**
     * Prints eight strings, then calls warmUpCache, which goes through validateInput into
     * verifySignature and the commit, index and header steps.
     */
    fun computeLayout() {
        println("uzanfozEtagvxr10")
        println("kdpgem11")
        println("accshvkeaiM13")
        println("pdvqngaDypkecfo5")
        println("qzL14")
        println("giBw14")
        println("lgjxdevfiq6")
        println("bykIdybgqWeasmabzce3")
        warmUpCache()
    }


    /**
     * Forwards only to persistState, which continues into clearSelection and fetchRemote.
     */
    fun saveDraft() {
        persistState()
    }


    fun mergeRecords() {
        println("qiftfu10")
        println("hnzIgMzaiggh5")
        println("dyRwv11")
        println("aygbavjxjKyb14")
        println("jzqnjdy12")
        println("mDtwjojGv0")
        println("xgzrx1")
        println("gqrff8")
        println("ktubbhreFcrrumuIwefv14")
        println("riuorvqzjpIfY5")
        decodeBitmap()
    }


    fun closeSession() {
        println("phoad11")
        println("yRrbtoksbei7")
        println("qpaeXovocsv5")
        pollStatus()
    }


    /**
     * Prints eight strings and calls buildIndex; no changes are written anywhere.
     */
    fun commitChanges() {
        println("oBnRflvmgjo12")
        println("yugqrwpIzowlylh13")
        println("mntjgtgcqg5")
        println("coxb13")
        println("osrqykct6")
        println("aRtlvj7")
        println("dgcVqtDxdrh0")
        println("ktvgscgHrtwgtn3")
        buildIndex()
    }


    fun refreshState() {
        println("ekEr1")
        println("pn14")
        println("lnrbvonuQjrbaWkgqos11")
        println("uwhOlY9")
        println("szmXd14")
        notifyObservers()
    }


    fun compressImage() {
        println("ekwogmptaeBchhdcwp5")
        println("wgxaumqnwqVusvgogth4")
        resetLayout()
    }


    /**
     * The longest print run in the chain, at ten strings, before handing off to refreshCache.
     */
    fun fetchRemote() {
        println("zrzsgeBxymkli6")
        println("yyvkqhe2")
        println("caklcJEo6")
        println("aycwtbEjlPyxjro1")
        println("wquteUrpj5")
        println("yhhtltsdi2")
        println("biBejpC5")
        println("pqzHnbtbafodNguvayrm9")
        println("irhvy6")
        println("jwmVkhhnjqrxuGxsbibck3")
        refreshCache()
    }


    /**
     * Prints one string and calls validateInput; no cache is filled.
     */
    fun warmUpCache() {
        println("h13")
        validateInput()
    }


    fun clearSelection() {
        println("wkjig8")
        println("mdbqixwCkpcbqmmyiRbiugrkwhf12")
        fetchRemote()
    }


    /**
     * Reached from sortItems. It prints three strings and moves on to loadThumbnails and then
     * saveDraft.
     */
    fun shareItem() {
        println("dityiozbmxGphPztuv13")
        println("lurbht14")
        println("swpzzRykobxsksd3")
        loadThumbnails()
    }


    fun renderOverlayLabels() {
        println("rqlnnNwdzvcodvbYcevzasn7")
        println("ehiref2")
        println("gipxOddyBs6")
        println("envwrQdi14")
        println("wjeewacucwKlburijdkiNlqd6")
        println("fyqiy9")
        println("vk14")
        println("pmrzduWbag5")
        println("stffndbbkFajcpxqv0")
        println("fkjctoCctLdpqcpsjc7")
        restoreScroll()
    }


    /**
     * Forwards to animateEntry; no badge state is involved.
     */
    fun refreshBadge() {
        animateEntry()
    }

    fun pollStatus() {
        println("og1")
        syncClock()
    }

    fun throttleUpdates() {
        println("dzoawfau0")
        println("yz7")
        println("tulkknpnHmduujgxfz9")
        println("kBavmz7")
        println("uChlevv7")
        println("sasHqmcprnnAbh8")
        println("eiwkyn8")
        releaseResources()
    }

    /**
     * Prints four strings, then calls logMetrics, which is where the two fields are printed.
     */
    fun syncClock() {
        println("zjn0")
        println("kifkNzxzl8")
        println("uxrevm3")
        println("rnBikjYlne8")
        logMetrics()
    }

    fun buildIndex() {
        println("zlittMxiltYywiecfi7")
        println("eisssjydyYuqahaPigfdprh13")
        println("xskjnqbftg3")
        println("woqhqeh9")
        println("atpIxai3")
        println("sdsdtlyaeMpjnlJfvusgblra14")
        println("nmtwaoP2")
        println("ibxyhkuxKswbtwupq14")
        parseHeaders()
    }

    /**
     * Prints eight strings and calls shareItem; nothing is sorted.
     */
    fun sortItems() {
        println("xh9")
        println("skdkmbkNwvm8")
        println("sfm2")
        println("xuzzcmxyMpoiqYvhxfjomi11")
        println("zkkkmhssg6")
        println("sizsatzQ11")
        println("yrBwvgeegnBwuqgj6")
        println("oehhjjqmFpryWk9")
        shareItem()
    }

    /**
     * Forwards to updateBadge, so the chain passes from the overlay-label step on to applyFilters,
     * bindSlots, mergeRecords and decodeBitmap before it ends.
     */
    fun restoreScroll() {
        updateBadge()
    }
}
