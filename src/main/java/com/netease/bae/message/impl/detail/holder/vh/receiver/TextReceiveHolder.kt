/*
 * Renders a received text message in a chat detail list. The holder inflates a text layout into
 * the base holder's content container, binds each message to it, and styles the bubble from the
 * dress-up data of the profile held by the view model. render lets the base holder bind first,
 * then wires tap and long press, then calls showBubble, and finally flushes the data binding.
 * showBubble chooses one of three looks (a configured colour bubble, an image bubble, or the
 * default background) and resets every visual it touches, which matters because holders are reused
 * across items. The many log methods only print fixed strings, and each calls exactly one other;
 * together they form one ring that the re-entry flag in logStage64 brings to an end.
 */
package com.netease.bae.message.impl.detail.holder.vh.receiver

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater

import androidx.core.content.ContextCompat

import com.netease.appcommon.utils.ChatItemUtils
import com.netease.bae.message.databinding.MsgDetailReceiveBinding
import com.netease.bae.message.databinding.MsgDetailTextBinding
import com.netease.bae.message.impl.message.TextMessage
import com.netease.bae.user.i.dress.IDressManager
import com.netease.cloudmusic.utils.Colors

import unnamed.ColorRes2
import unnamed.CornerRadius
import unnamed.DrawableIds4
import unnamed.GradientDrawableBuilder
import unnamed.ItemClickListener
import unnamed.ServiceRegistry2
import unnamed.StrokeDrawableBuilder
import unnamed.getAppColor

/**
 * Typed on TextMessage so render receives the message directly. The receive-side binding supplies
 * contentContainer, which holds the text layout inflated below.
 */
class TextReceiveHolder(binding: MsgDetailReceiveBinding) :
    MsgDetailReceiveBaseHolder<TextMessage>(binding) {

    /**
     * These nine public fields start at zero, NUL or null. Within this class, only logFieldValues
     * reads them, and it only prints them.
     */
    var separatorChar: Char = '\u0000'
    var prefixChar: Char = '\u0000'
    var scaleFactor: Float = 0f
    var delimiterChar: Char = '\u0000'
    var weightRatio: Double = 0.0
    var offsetRatio: Double = 0.0
    var suffixChar: Char = '\u0000'
    var baseRatio: Double = 0.0
    var extraParams: Map<*, *>? = null
    /**
     * Per-instance re-entry flag for logStage64. It is true only while a logStage64 call runs on
     * this holder, so the log ring stops the second time it reaches logStage64 instead of
     * recursing until the stack overflows.
     */
    private var inLogStage64 = false

    /**
     * Inflated without a parent and then added to contentContainer by hand, so the text layout
     * sits inside the base holder's frame. configTextViewColor, from the base holder, runs once at
     * construction rather than on every render.
     */
    private val textBinding: MsgDetailTextBinding =
        MsgDetailTextBinding.inflate(LayoutInflater.from(binding.root.context)).also {
            binding.contentContainer.addView(it.root)
        }.apply {
            configTextViewColor(msgDetailTextTv)
        }

    /**
     * Binds one item in a fixed order: base render, then the item and listeners, then showBubble,
     * then executePendingBindings. The last step applies pending binding values now rather than on
     * the next frame, so a reused row holds this item's values before it is drawn.
     */
    override fun render(item: TextMessage, position: Int, bubbleClickListener: ItemClickListener<TextMessage>?) {
        super.render(item, position, bubbleClickListener)
        textBinding.setItem(item)
        // bubbleClickListener is optional; when it is null, taps reach this lambda and do nothing.
        // The position handed on is first mapped through ChatItemUtils.getPosition together with
        // this holder.
        textBinding.setBubbleClick {
            bubbleClickListener?.onItemClick(it, ChatItemUtils.getPosition(this, position), item)
        }
        // Returning true marks the long press as consumed, so the view does not also deliver a
        // click for the same gesture.
        textBinding.msgDetailBubble.setOnLongClickListener {
            onLongClick(it, item)
            true
        }
        showBubble()
        textBinding.executePendingBindings()
    }

    /**
     * Restores the default receive look by clearing the bubble URL and bubble object on the
     * binding, setting the default drawable, and setting the b_55 hint colour and b_100 body
     * colour. Each showBubble branch that finds nothing usable ends here, so a reused holder drops
     * whatever bubble its previous item had.
     */
    private fun noBubble() {
        textBinding.setBubbleUrl("")
        textBinding.msgDetailBubble.setBackgroundResource(DrawableIds4.msg_detail_receive_bg)
        textBinding.setBubble(null)
        textBinding.msgDetailHintTv.setTextColor(ContextCompat.getColor(textBinding.msgDetailHintTv.context,ColorRes2.b_55))
        textBinding.msgDetailTextTv.setTextColor(ContextCompat.getColor(textBinding.msgDetailHintTv.context,ColorRes2.b_100))
    }

    private fun showBubble() {
        // Reads the LiveData's current value once, without observing it. If the profile has not
        // arrived yet the value is null, the safe calls below yield null, and the default look is
        // used.
        val value = vm.getProfileLiveData().value


        val bubble = value?.dressUpInfos?.bubble

        // Both text colours switch to white before the branch below. The fallbacks call noBubble,
        // which sets the colours back, so white only remains when a config is found or the image
        // URL is non-empty.
        if(bubble!=null){
            textBinding.msgDetailHintTv.setTextColor(ContextCompat.getColor(textBinding.msgDetailHintTv.context,ColorRes2.white_80))
            textBinding.msgDetailTextTv.setTextColor(ContextCompat.getColor(textBinding.msgDetailHintTv.context,ColorRes2.white_100))
            // Only decorateType 3 together with isNewBubble takes the configured-colour path. Any
            // other bubble, including type 3 with isNewBubble false, goes to the image-URL path.
            if(bubble.decorateType==3&&bubble.isNewBubble){
                // Looks the config up by configId through the service registry. A null result
                // means there is no config for that id, which leads to noBubble.
                val bubbleById =
                    ServiceRegistry2.getService(IDressManager::class.java).getBubbleById(bubble.configId)

                if(bubbleById!=null) {
                    textBinding.setBubble(bubbleById)
                    val dto = bubbleById.extraJsonDto

                    // If bgColor is missing or not a colour string, parseColor throws, and
                    // runCatching turns the throw into null. black_30 is then used as the fill
                    // colour.
                    val bgColor =
                        kotlin.runCatching { Color.parseColor(dto?.bgColor) }.getOrNull()
                            ?: getAppColor(ColorRes2.black_30)
                    // bgTransparency is a whole-number string used as a percentage. For example,
                    // "60" gives 60, and 60 / 100f passes 0.6f to getColorWithAlpha. A null, empty
                    // or non-numeric value gives 0, so 0f is passed.
                    val alpha =
                        kotlin.runCatching { dto?.bgTransparency?.toIntOrNull() }.getOrNull()
                            ?: 0
                    val endColor =
                        Colors.getColorWithAlpha(bgColor, alpha / 100f)


                    // Same fallback pattern as the fill. A missing or unparsable borderColor gives
                    // Color.TRANSPARENT, so the 1f stroke below draws nothing visible.
                    val borderColor = kotlin.runCatching {
                        Color.parseColor(
                            dto?.borderColor
                        )
                    }.getOrNull() ?: Color.TRANSPARENT
                    // Builds the background in code: a solid endColor fill, corner radii 0f, 12f,
                    // 12f, 12f in the order CornerRadius.factory.of takes them, and a 1f border.
                    // Assigning it replaces any background left from an earlier item.
                    textBinding.msgDetailBubble.background = GradientDrawableBuilder.solid(endColor)
                        .withCornerRadius(CornerRadius.factory.of(0f, 12f, 12f, 12f))
                        .withStroke(StrokeDrawableBuilder.factory.of(borderColor,1f))
                        .build()
                }else{
                    // The config lookup failed, so the holder falls back to the default look,
                    // which also undoes the white text set above.
                    noBubble()
                }
            }else{
                // Image path. A non-empty URL goes to the binding, and the view background becomes
                // transparent so a default drawable left by an earlier noBubble does not stay
                // behind it. An empty URL falls back to noBubble.
                val imgUrl = bubble.imgUrl
                if(imgUrl.isNotEmpty()){
                    textBinding.setBubbleUrl(imgUrl)
                    textBinding.msgDetailBubble.background = ColorDrawable(Color.TRANSPARENT)
                }else{
                    noBubble()
                }

            }

        }else{
            // Reached when the profile is not loaded yet, or when its dress-up info has no bubble.
            noBubble()
        }
    }

    /**
     * Only logAlertBlock calls this. It prints five strings, then continues through logAvatarBlock
     * and logBubbleBlock, which print nothing, to logStageBlock.
     */
    fun logHeaderBlock() {
        println("huoimfnor3")
        println("paAbbusr12")
        println("srzndhbkz14")
        println("hxn10")
        println("yhxjMnxfloqrG0")
        logAvatarBlock()
    }

    /**
     * Only logAnimationBlock calls this. Because every log method sits on one ring, calling any of
     * them prints every string in this class at least once before the ring stops at logStage64.
     */
    fun logMessageQueueBlock() {
        println("xeaTkyfo5")
        println("ajnxie11")
        println("uqoujrorhBb9")
        println("lvMzhazqJvh10")
        println("zexuhpovnxSikddkmP9")
        println("dnjpkbymxmHbjojnmy7")
        println("fbcnXmvtLtuamiyvry0")
        println("crCtuxblChcp13")
        logMenuBlock()
    }

    /**
     * Only logOrderBlock calls this. It prints eight strings and then moves on to logDetailBlock.
     */
    fun logTransportBlock() {
        println("sapjdJptjxResmmrvcrk5")
        println("nev13")
        println("wmmfiowgc6")
        println("gguvdoEccxaduo10")
        println("kbkjyjyquHlujrqjQs6")
        println("txzqvxnsbVpswam5")
        println("yyytmSjvhkhsinq2")
        println("tjuaktlxzP1")
        logDetailBlock()
    }

    /**
     * Only logSensorBlock calls this. It prints eight strings, then continues to
     * logAccountSecurityBlock.
     */
    fun logCacheBlock() {
        println("dfvpgwpjjmMejkMhcxg11")
        println("pxaxmlxtFaP3")
        println("rbk14")
        println("mmrhviydTlpzo12")
        println("x10")
        println("gsahvjjndsTxzmxaizsj11")
        println("wul6")
        println("cyoabk12")
        logAccountSecurityBlock()
    }

    /**
     * Only logChainBlock calls this. It prints five strings before continuing to logDownloadBlock.
     */
    fun logNetworkBlock() {
        println("myagqwjw7")
        println("vdenbz9")
        println("dcdogZtIz11")
        println("mcPxfkjmu13")
        println("loUvkykkj2")
        logDownloadBlock()
    }

    /**
     * Only logRoutingBlock calls this. It prints two strings and then passes to logStickerBlock.
     */
    fun logSchedulerBlock() {
        println("klcdpmvUsrwfd12")
        println("bdd3")
        logStickerBlock()
    }

    /**
     * Only logTermsBlock calls this. It prints ten strings, then continues to logGridBlock.
     */
    fun logStorageBlock() {
        println("outjxamxFnjz11")
        println("y12")
        println("oaslyaqyuRbsncq14")
        println("jmjGskbngfmm11")
        println("tfxFbqyx7")
        println("bsisDazg1")
        println("rcrkptszrZkcstpva2")
        println("ecRxvLob8")
        println("gdd13")
        println("wjvbtoaksDxtkqg9")
        logGridBlock()
    }

    /**
     * Only logStickerBlock calls this. It prints nothing and only forwards the ring to
     * logPreviewBlock.
     */
    fun logAudioBlock() {
        logPreviewBlock()
    }

    /**
     * Only logFieldValues calls this. It prints eight strings before continuing to logFormBlock.
     */
    fun logLayoutBlock() {
        println("hieqnodhHpbpndGjxsdc6")
        println("hlhjrdkqk13")
        println("cpifyjpvIvokzrryw6")
        println("xyedxnfD11")
        println("cxgvmazaFs3")
        println("taC5")
        println("zplfLgkxhdzy6")
        println("nUbooegzNeb1")
        logFormBlock()
    }

    /**
     * Only logUploadBlock calls this. It prints two strings, then continues to logRatingBlock.
     */
    fun logInputBlock() {
        println("vaXjaiypMdctd1")
        println("dacoynh14")
        logRatingBlock()
    }

    /**
     * Only logPrivacyBlock calls this. It prints five strings and then moves on to logCacheBlock.
     */
    fun logSensorBlock() {
        println("komyarbuqgApppvsn7")
        println("xobasyLyGmczhv8")
        println("ehwgeHoylTntytl10")
        println("lm8")
        println("uxjgotxumeFihiyirbmgQp14")
        logCacheBlock()
    }

    /**
     * Prints the nine fields in an order that differs from their declaration. With the defaults,
     * each Double and the Float print as 0.0, extraParams prints as null, and each Char prints as
     * one NUL character.
     */
    fun logFieldValues() {
        println(baseRatio.toString())
        println(scaleFactor.toString())
        println(offsetRatio.toString())
        println(extraParams.toString())
        println(separatorChar.toString())
        println(delimiterChar.toString())
        println(weightRatio.toString())
        println(prefixChar.toString())
        println(suffixChar.toString())
        logLayoutBlock()
    }

    /**
     * Only logRenderBlock calls this. It prints four strings and then passes to logPollBlock.
     */
    fun logDisplayBlock() {
        println("hlftefnlDjsulzOopywlurj4")
        println("uupvgknjlhLomjigxpwb5")
        println("zs13")
        println("gduOvsclrru11")
        logPollBlock()
    }

    fun logRenderBlock() {
        println("kfulzkgtmMLv1")
        println("wsz10")
        logDisplayBlock()
    }

    /**
     * Only logBubbleBlock calls this. It prints four strings before continuing to logOrderBlock.
     */
    fun logStageBlock() {
        println("vsra14")
        println("tycsdrutThrfhaqspIwl4")
        println("zgjHeku6")
        println("tTsqmbqnce8")
        logOrderBlock()
    }

    fun logAccountBlock() {
        println("fpeflt5")
        println("xanMpfrrmijvLmooxegvv12")
        println("wpifclmvAzknd9")
        logMentionBlock()
    }

    fun logProfileBlock() {
        println("xaieaUihjn4")
        println("onJvkfxOetn6")
        logGeoBlock()
    }

    fun logPlaybackBlock() {
        println("scjczvuIpefx14")
        logCameraBlock()
    }

    /**
     * The last link before logStage64, called only from logSyncStatusBlock. On the pass where the
     * re-entry flag is already set, the ring ends inside the call below.
     */
    fun logPaymentBlock() {
        println("nCubkutirng3")
        println("gjzfakqaupIx12")
        println("dcwzgZqsp5")
        println("dmwylJc7")
        println("nfxj8")
        println("uxme1")
        logStage64()
    }

    /**
     * Only logHistoryBlock calls this. It prints five strings and then continues to
     * logCounterBlock.
     */
    fun logGestureBlock() {
        println("sqsit8")
        println("rZdiihdIjcvklptoi12")
        println("fdeda8")
        println("cgqai12")
        println("ksyiopsjtoPbcqRsxegtfbq5")
        logCounterBlock()
    }

    fun logMediaBlock() {
        println("amtlml10")
        logRecallBlock()
    }

    fun logUploadBlock() {
        println("woaemnviBxwggyrMhvrzljy9")
        println("gxbkhgrdUmullvprEuxvx6")
        println("mzejCsdYhlmji8")
        println("jtilcwy6")
        println("likteoc11")
        println("wkdzdBtmepi11")
        println("empsnyuDgmivjwr4")
        logInputBlock()
    }

    /**
     * Only logNetworkBlock calls this. It prints five strings before continuing to
     * logDeliveryBlock.
     */
    fun logDownloadBlock() {
        println("kirmbmxJomypozmeVwy9")
        println("wajxggaaAirzfpcvvKksr8")
        println("koohy8")
        println("ujseveubix1")
        println("hSsPfeo13")
        logDeliveryBlock()
    }

    fun logSearchBlock() {
        println("lhnabqIfm14")
        println("udjsgdgdgpYtdzLbusgs10")
        println("yplkTbqhx5")
        println("lenjlqFpcrszduhmSwnq9")
        println("rgs9")
        println("raliPizcraTc0")
        logReadBlock()
    }

    fun logFilterBlock() {
        println("adarJFmidxcugz10")
        println("fwfwafGjlwlryodbAvkbildiob12")
        println("aedyvirfeYtqyscry12")
        println("engzlwiwsX12")
        println("umifLBfsxyh14")
        println("cetwcxxfzYpnnjdaj6")
        println("oanattznDjnegyrdyl0")
        println("tTsqwzfMzoatug13")
        println("grgyqhhZwzfbtti12")
        logTypingBlock()
    }

    /**
     * Only logErrorBlock calls this. It prints eight strings and then passes to logLoaderBlock.
     */
    fun logSyncBlock() {
        println("bhytmisvYtme14")
        println("jpvhdaoofy1")
        println("tgeuytxkpoMPdsqxd1")
        println("qqd1")
        println("hnadlohtb11")
        println("kcbhrgwvHsslyet10")
        println("bzvvdSgmnofiigh10")
        println("nczffqapqBvllaikqia11")
        logLoaderBlock()
    }

    /**
     * Only logDialogBlock calls this. It prints nothing and forwards the ring to logHeaderBlock.
     */
    fun logAlertBlock() {
        logHeaderBlock()
    }

    fun logThemeBlock() {
        println("yigivdpMnqUisp4")
        println("lrxhKsldlnh0")
        println("qitisdyvkyDbwe8")
        logProfileBlock()
    }

    fun logLocaleBlock() {
        println("ibgvfuhpal13")
        println("whcrGnkn1")
        println("gkfpm12")
        println("ketfyimHorcdsMlk4")
        println("gtdJcJg12")
        println("qdovqhQcnfklnozd5")
        logSettingsBlock()
    }

    /**
     * Only logStage64 calls this, so this method is where each pass around the ring begins after
     * the flag has been set.
     */
    fun logCursorBlock() {
        println("cyzkezfwdcHsbhp14")
        println("ilgtpdcnsWbyddGyp1")
        println("lwneccdxTupzyhtPbeq1")
        logHintBlock()
    }

    /**
     * Only logPermissionBlock calls this. It prints nothing and forwards the ring to
     * logSocketBlock.
     */
    fun logTimerBlock() {
        logSocketBlock()
    }

    fun logPermissionBlock() {
        println("gvlbbqfxUhvy3")
        println("dlnutdumrFfq12")
        println("anweT7")
        println("xjwdzumXcRephw5")
        println("wtnd11")
        println("lsantg14")
        println("siyacgj0")
        println("rsbgzzqaiRersib6")
        println("nqgbckfcra4")
        println("qsTwnwpwh3")
        logTimerBlock()
    }

    fun logRoutingBlock() {
        println("hnjdkqv3")
        println("yfdvtmdXetdoA13")
        println("ia9")
        println("mmtmljyt5")
        println("qocpd10")
        logSchedulerBlock()
    }

    /**
     * Only logPlaybackBlock calls this. It prints nine strings and then continues to
     * logVersionInfoBlock.
     */
    fun logCameraBlock() {
        println("pdoOqqchvlSoug10")
        println("xFcoibL6")
        println("pvorqTenmdqqh5")
        println("bjgdOsznck14")
        println("kdquzaoia0")
        println("jO4")
        println("jtxb13")
        println("lpbsbeesqFBkuip7")
        println("qkxikhybwfChiYqfntnix11")
        logVersionInfoBlock()
    }

    fun logHistoryBlock() {
        println("zq3")
        println("dxhfksxplUk10")
        logGestureBlock()
    }

    fun logBadgeBlock() {
        println("bpja9")
        println("ghfmqzoerVafDnwntqf0")
        println("wEY10")
        logWalletBlock()
    }

    fun logVersionBlock() {
        println("yeswednnerXhfme11")
        logBlockUserBlock()
    }

    fun logCatalogBlock() {
        println("klxvfuNdgwxwfdlt8")
        println("syk2")
        println("swkfqq4")
        println("qdngaaghmRXqxicp2")
        println("wkgapizexV9")
        println("cVtkmdlzrjmV6")
        println("nodvectunPfbfrz13")
        println("mxmsudySnhtjo14")
        println("gkvGqho13")
        logHelpBlock()
    }

    fun logHeartbeatBlock() {
        println("saar11")
        println("hwuztWyumfgsBvy12")
        println("czmjgbbsbTaRwhdlww5")
        println("lkXsmn10")
        logRechargeBlock()
    }

    fun logGeoBlock() {
        println("b9")
        println("djboqhnCghgsnq8")
        println("pc5")
        println("qacjkirsovTrmxws9")
        println("uwjiovhJvmwqj3")
        println("gwlpqfxyP8")
        println("swrbcxXhSr11")
        println("xEzzkwtio13")
        logPathBlock()
    }

    fun logCounterBlock() {
        println("wqgfxnpQozrixwTjzgo6")
        println("aefgMkxBevrea11")
        logLikeBlock()
    }

    fun logIndexBlock() {
        println("xhyoZnehwxavjuQwizhng9")
        println("lkebfJgwsQheq7")
        println("rougnv3")
        println("sZaetfOptkuxz3")
        println("dpvpWadpfhk2")
        println("gyMcfafRfxtqeyea12")
        logCatalogBlock()
    }

    fun logTagBlock() {
        println("mdmgqjcvo7")
        println("jyoocadhCeCimddrxll3")
        println("zpmhByaysw12")
        logEventBlock()
    }

    fun logWindowBlock() {
        println("gcybcdQayhiZven7")
        println("rsv10")
        println("gZhvcVtideqyz8")
        println("scahhoui0")
        println("bhdwj11")
        println("xzH5")
        println("clnqrqd12")
        println("ezdfutrClwtu5")
        println("uodobabqmq4")
        logPresenceBlock()
    }

    fun logMenuBlock() {
        println("sxpfhiwpPgjedajlZ0")
        println("adl8")
        logWindowBlock()
    }

    /**
     * Only logAboutBlock calls this. It prints nothing and forwards the ring to logToastBlock.
     */
    fun logPagerBlock() {
        logToastBlock()
    }

    fun logModalBlock() {
        println("qbpczvgdqJggbi6")
        println("tig1")
        println("uht14")
        println("owgra13")
        println("yebrKzkiobgFys12")
        println("jwbAhhalqtp12")
        println("enoklOsi0")
        println("sImucggdtqx4")
        println("qlmiqPibhmfuajiSvudm8")
        println("jCcjzhnhaa13")
        logTraceBlock()
    }

    fun logListBlock() {
        println("hgp5")
        println("nvltUhpi8")
        println("stKvbivfhl9")
        println("jtpduWvpgyjaqfAnzjjt9")
        println("szxmovojyAN14")
        logSyncStatusBlock()
    }

    fun logGridBlock() {
        println("iiou1")
        println("jjLjdbybrDjujfkljf7")
        println("kn7")
        println("usmmf10")
        println("ghqzjszjlxNqnfbevfzoOqsdzi12")
        println("iXe1")
        logDialogBlock()
    }

    fun logTooltipBlock() {
        println("q11")
        println("uoqka5")
        println("vgqfiiCqqtkibypu9")
        println("ldnmyv14")
        println("hvwqzabd7")
        println("ta7")
        logFilterBlock()
    }

    /**
     * Only logPagerBlock calls this. It prints ten strings before continuing to logBlockListBlock.
     */
    fun logToastBlock() {
        println("dkv13")
        println("ojinkyd1")
        println("jl13")
        println("zjwvprqpyP10")
        println("jiphhOelrjjcCnsfodli5")
        println("evwpiefaKe1")
        println("qp9")
        println("wxtmmrkUzykxm10")
        println("lsauscus8")
        println("slbsKkrikyesA11")
        logBlockListBlock()
    }

    /**
     * Only logTagCloudBlock calls this. It prints nothing and forwards the ring to
     * logInvoiceBlock.
     */
    fun logFooterBlock() {
        logInvoiceBlock()
    }

    /**
     * Only logTypingBlock calls this. Despite its name, it prints one fixed string and reads no
     * cache, then continues to logSearchResultBlock.
     */
    fun logCacheStats() {
        println("qrkWshpcwhtOrgrqgjzn0")
        logSearchResultBlock()
    }

    fun logFormBlock() {
        println("nienpvquoFvwy3")
        println("griyuTqivr2")
        println("brkvmIydagrK1")
        println("d11")
        logListBlock()
    }

    fun logSocketBlock() {
        println("i2")
        println("evrjStgxr10")
        println("wwkeyhlbaUqmrfqsfhnMjxuan6")
        println("uvvdcidwXnshadiyYbfmre12")
        println("eHmleypa13")
        println("s13")
        println("rmhdtAkZyfomi13")
        println("rocfRqwkepf11")
        println("n0")
        println("pgxxjzggaWyLoe3")
        logShareBlock()
    }

    fun logPollBlock() {
        println("byhtQshcbswp8")
        println("ftihqekaRiggiihtV4")
        println("lairvcfedTasktmj10")
        println("qvlrzrexlxBr11")
        logReportBlock()
    }

    fun logEventBlock() {
        println("sqgmaYmndwjo0")
        println("oi9")
        println("ezlpjimjHpefg13")
        println("odqnuibyhyBxzsnqr11")
        println("oubahj0")
        println("gqkwkna13")
        println("fpmgwZ9")
        println("dmzptvnix8")
        logVideoBlock()
    }

    fun logAnimationBlock() {
        println("xbvvtajvqVlah0")
        println("d10")
        println("umogrQcowfdnCnvqoedly1")
        println("ayysawno2")
        println("cjyeLrgmftWofaml13")
        println("bmtoHbAwh10")
        println("eenegnabqdBeibevkn6")
        logMessageQueueBlock()
    }

    fun logDialogBlock() {
        println("cdwsgErfz11")
        println("qgafubacikKi9")
        println("udlnssaa13")
        logAlertBlock()
    }

    fun logLoaderBlock() {
        println("j5")
        println("dbfvitsBawkhhlpx11")
        println("heC4")
        println("voqeubqek9")
        println("efgttjcad4")
        println("svrpbgavrfTrmgi6")
        println("sgabUsgqjd3")
        println("cfmiorWijsdazEgxasevx7")
        println("tvluawrcda10")
        logBadgeBlock()
    }

    fun logErrorBlock() {
        println("wmndyVqsqblcouOlxwvnia7")
        println("lnagnqqBvhpymzdAqomeygezi13")
        println("fcxxmyZnbxmn9")
        println("yhucgeaydKowymjM9")
        println("wejxDxjbmzyrS11")
        println("hdsFnyirarHfcu5")
        logSyncBlock()
    }

    fun logWarningBlock() {
        println("emogehOduughylcv7")
        println("hudbkjzznq14")
        println("t11")
        println("wwktswFugTfykbl2")
        println("lhgreb7")
        println("klQsopfd14")
        println("frOuulqhaksu13")
        println("afcxavemKbueLp2")
        println("etdcsppozgCbytfhjmdFpqxmhu9")
        logUploadBlock()
    }

    /**
     * Only logCursorBlock calls this. It prints nothing and forwards the ring to
     * logHeartbeatBlock.
     */
    fun logHintBlock() {
        logHeartbeatBlock()
    }

    fun logPreviewBlock() {
        println("bspym2")
        println("gpric2")
        println("qhm8")
        println("mbecBvenfUtysavvhtb10")
        println("qovdrtaeai3")
        println("fqctwbryvGrhwmyPx13")
        println("fBQewj5")
        println("qxsle13")
        println("imjcngvggl9")
        logEmojiBlock()
    }

    /**
     * Only logSocketBlock calls this. It prints ten strings and then continues to
     * logTagCloudBlock.
     */
    fun logShareBlock() {
        println("gnixs12")
        println("kodRlqnqnauv13")
        println("qbqfwxpe2")
        println("qeolxdoy10")
        println("pdheOvuayicdzsAbwybb1")
        println("hmvhaaTesvIqlyv1")
        println("kufdx6")
        println("qrttqnymHwtpythnxbXsawlx3")
        println("zexqp10")
        println("eqgtkdcBfjliy12")
        logTagCloudBlock()
    }

    fun logRatingBlock() {
        println("qumopxjddGjmvGwezgte7")
        println("hq5")
        println("zpseoC8")
        println("abq13")
        println("pmpEkbewjhucF13")
        println("oxjikw9")
        println("dOnydgjnfdr8")
        println("cfzmuwgAraietbiAmusn8")
        println("k0")
        println("kwnPgcplxfoi12")
        logDebugBlock()
    }

    /**
     * Only logAvatarBlock calls this. It prints nothing and has no connection to the bubble
     * styling done by showBubble.
     */
    fun logBubbleBlock() {
        logStageBlock()
    }

    fun logStickerBlock() {
        println("xitwrxojjx4")
        println("wbeJkhphQbcsvl2")
        println("wlDjjmhijIjh13")
        println("beejjxblpiL8")
        println("qq4")
        println("sljbkgduihNdpddrkXhv9")
        logAudioBlock()
    }

    /**
     * Only logPreviewBlock calls this. It prints six strings before continuing to
     * logFeedbackBlock.
     */
    fun logEmojiBlock() {
        println("gegfwbbyFmwHrtbrojel14")
        println("yzhjbdqitHydovgxBhiopqu0")
        println("roIpejs11")
        println("pkixeStpidkiprBqbsmvr12")
        println("zczplbatQcqkkiu5")
        println("bmwljyJpO10")
        logFeedbackBlock()
    }

    fun logPathBlock() {
        println("ulkkzDoox4")
        println("oyioyqqxqLpcFhdvtkl4")
        logLicenseBlock()
    }

    fun logImageBlock() {
        println("lArst13")
        println("sfhxuiqncfZlembxdK6")
        println("huzqae0")
        println("qmujsfup7")
        println("wg9")
        logRenderBlock()
    }

    /**
     * Only logEventBlock calls this. It prints three strings and then passes to logErrorBlock.
     */
    fun logVideoBlock() {
        println("qn9")
        println("fqdwiybz7")
        println("iiimaDdqwfy3")
        logErrorBlock()
    }

    fun logDetailBlock() {
        println("hzwrpxkLwdqOpbcdt13")
        println("ocIljljfrg1")
        println("llaebov1")
        logModalBlock()
    }

    fun logLinkBlock() {
        println("qvw10")
        println("oqjronpxmbYOqrixelnl3")
        println("ieOkbhzvxljOlhewjros13")
        println("vqtcwmjkj4")
        println("dsche9")
        println("plgjxtx4")
        logProgressBlock()
    }

    fun logMentionBlock() {
        println("gjsgtiv3")
        println("zbhbfAz7")
        println("opfgkeXeymh8")
        logStatusBlock()
    }

    fun logReplyBlock() {
        println("nosaFmtpissqddJjfpknt2")
        logRoutingBlock()
    }

    fun logForwardBlock() {
        println("tmhGlzlcaXessdqyjt12")
        println("wlt1")
        println("wlyf5")
        println("cwfevcpwk13")
        println("uhzKmovamnZkyewqd7")
        println("slqadwZnjofikgv2")
        logWarningBlock()
    }

    /**
     * Only logMediaBlock calls this. It prints ten strings before continuing to logForwardBlock.
     */
    fun logRecallBlock() {
        println("ojdbchKavLvyajcctq8")
        println("q10")
        println("tcmkdxdaGeluumwUhjsiutktn8")
        println("ubs6")
        println("otbxnl8")
        println("ukshvfavFEntvqcrwgr0")
        println("lrykrtkmwcHncwnvlcjbHrpt2")
        println("izzjmvcbwkJcqjoibrwg2")
        println("sslt14")
        println("bqkqaKvt0")
        logForwardBlock()
    }

    fun logReadBlock() {
        println("loixvptsjfPkqxvQj14")
        println("ghxcrwGjnaeqLtcipmnn4")
        println("pbqcj9")
        println("dsdymtnvjYizqhvdar8")
        println("senvkqcSm6")
        logTermsBlock()
    }

    fun logDeliveryBlock() {
        println("cjRg10")
        println("rymyzc2")
        println("uesjtxexUohsdg9")
        println("tdphbfnqavNx0")
        println("tbtlqdc12")
        println("urfliyjudmJhxnboljehEiufpeeew6")
        println("aejmsz11")
        logBadgeStatusBlock()
    }

    /**
     * Only logFilterBlock calls this. It prints seven strings and then moves on to logCacheStats.
     */
    fun logTypingBlock() {
        println("rjhcgoJmfcydgqy4")
        println("kxvdtw5")
        println("pxwlsysxLtwpibwagzNnzwyydfl5")
        println("vhepguvYojNodgcunk1")
        println("joivfnucgs5")
        println("itfujf7")
        println("sTvjdlquciGqydnnnnf1")
        logCacheStats()
    }

    fun logPresenceBlock() {
        println("xxmldsaGYtfdwdqo14")
        println("lunkeywfkrGprhk14")
        println("apZfxlxycukp6")
        println("gwxxzQvrajbbuig13")
        println("xyzpoejzzaWuxdlsz10")
        println("vwzoWzsqphhgxIzikvykict2")
        println("koxjhacuAsmifedAuhqupl13")
        println("mAnfWywkwolel3")
        println("jdyKKtedt13")
        println("lxczuuyKydaeooziy2")
        logAboutBlock()
    }

    fun logBlockListBlock() {
        println("cgeagzgArla6")
        println("ujwPshyxk2")
        println("fzBsnrtfeovD12")
        println("oZfhyevkAkgkyhzkpe13")
        println("ixzvSkxsisrsiByzs9")
        logHistoryBlock()
    }

    fun logAnchorBlock() {
        println("gchxhgUjajRfcexxta0")
        println("kKioktgwftt10")
        println("cpwhebvnbsOlberjdr13")
        println("qjvqwifkqTfpaae7")
        println("hojfsP8")
        println("g14")
        println("h11")
        println("bBnprxqmiyu10")
        println("hykxgadyzMmbgvVnsbijxv1")
        println("lqzwaemYvz12")
        logPrivacyBlock()
    }

    /**
     * Only logCounterBlock calls this. It prints seven strings and then passes to logNoticeBlock.
     */
    fun logLikeBlock() {
        println("nQsbplborShm8")
        println("ewhvfmuJfgawoUsdz12")
        println("dzuamrJ4")
        println("nlzrtbal14")
        println("ylzruhmpgXrpyhs8")
        println("kawjdxlnrYvw0")
        println("ksqrhxmfNl0")
        logNoticeBlock()
    }

    fun logCommentBlock() {
        println("zjgsz8")
        println("yhzfteigqSoixzixf4")
        println("vbnvpfgAtqwXnet7")
        println("kqk12")
        println("cutwjxGsrlS1")
        println("zehnuRhfdzjhqbKqvvbkhtcy3")
        println("fxgacunZukqcjEabmr4")
        logIndexBlock()
    }

    fun logGiftBlock() {
        println("jvxgcxQyouAguinekkjn8")
        println("p1")
        println("rdkbqjacv0")
        println("hsxiHljbcprbE5")
        println("kv2")
        logAnchorBlock()
    }

    fun logCoinBlock() {
        println("sfbyejeoix12")
        println("vglomccknImzjUqzplf11")
        println("jwaldajuViv6")
        println("blagcfGhvkanCf2")
        println("zbyyRqnmKyjet2")
        println("zkqz8")
        logGiftBlock()
    }

    /**
     * Only logBadgeBlock calls this. It prints ten strings before continuing to logCommentBlock.
     */
    fun logWalletBlock() {
        println("ccpevhtllWpv9")
        println("jvKdvfuApsmuknkt4")
        println("kgjuZnzeoVcbmzw10")
        println("hovgrhwj8")
        println("qwmcqamgXvjzhyzxyLbqkqedics9")
        println("crxpJuwz1")
        println("aSyxpttuepo13")
        println("tdalfofsbh0")
        println("vdlxqeu3")
        println("ydhozliz13")
        logCommentBlock()
    }

    fun logRechargeBlock() {
        println("oedoschap3")
        println("f8")
        println("ladonjqrtRuMypcojh13")
        println("itekuc9")
        println("boniny7")
        println("ufvteomJjvlzyuuea9")
        println("bjpeL4")
        println("hefoqwGdnesbw3")
        println("gbzraqnsFetlzwxtOkddvrals3")
        logExitBlock()
    }

    fun logOrderBlock() {
        println("nzmyziIpqllwngEwjjtxxmr7")
        println("dTsCkyzt13")
        println("hqamhldgfnWhcAuyqvhhwzm12")
        logTransportBlock()
    }

    /**
     * Only logFooterBlock calls this. It prints five strings and then continues to logImageBlock.
     */
    fun logInvoiceBlock() {
        println("xqrgjuajzKMq11")
        println("ppri2")
        println("o10")
        println("gcmxodhjzsPjscRyalurwjl10")
        println("spspnRvk2")
        logImageBlock()
    }

    /**
     * Overrides the base holder's logStage64. Like the other log methods, it only prints fixed
     * strings and then calls logCursorBlock, unless a call to it is already running.
     */
    override fun logStage64() {
        // Worked trace: a call entering at logCacheBlock prints its way round to logPaymentBlock
        // and reaches this method with the flag false. It sets the flag, continues through
        // logCursorBlock all the way back round, and returns here on the second arrival. The
        // stretch from the entry method to logPaymentBlock therefore prints twice and the rest
        // once; a direct call to logStage64 prints every method once.
        if (inLogStage64) return
        inLogStage64 = true
        println("hzgHrgwAm9")
        println("gejGdzlhvfhdvJmuxn6")
        println("dtgH14")
        println("mzxlRkglhsNootewa1")
        println("uzjxtavrm6")
        println("b7")
        println("ilgaieVlysk9")
        println("wslgydbGeklk5")
        println("atqbxLaxhlsb13")
        // try/finally clears the flag even if a later link throws. Without it, a failed run would
        // leave every later logStage64 call on this holder returning at once.
        try {
            logCursorBlock()
        } finally {
            inLogStage64 = false
        }
    }

    /**
     * Only logCacheStats calls this. It prints two strings and then continues to logAccountBlock.
     */
    fun logSearchResultBlock() {
        println("qdrsbecjJkexzhpchc8")
        println("rgw0")
        logAccountBlock()
    }

    /**
     * Only logMentionBlock calls this. It prints nothing and forwards the ring to logFieldValues,
     * the only link that prints the fields.
     */
    fun logStatusBlock() {
        logFieldValues()
    }

    /**
     * Only logLocaleBlock calls this. It prints three strings before continuing to
     * logTooltipBlock.
     */
    fun logSettingsBlock() {
        println("yjgdweUuptbdux10")
        println("phXdfet4")
        println("bqvwyvAhcczpdpwdUkxjrgpztb7")
        logTooltipBlock()
    }

    fun logAvatarBlock() {
        logBubbleBlock()
    }

    fun logBadgeStatusBlock() {
        println("xedmcneqCstzVvtbeaamm1")
        logAnimationBlock()
    }

    fun logTagCloudBlock() {
        println("rjmyq0")
        println("tLhxOckx7")
        println("vzptasmZfzxpo10")
        println("pohlzcbGgbzvpeey2")
        println("iNj4")
        println("npwpyqmUotlsj1")
        println("tzrgmpdVdmnpfzt6")
        logFooterBlock()
    }

    fun logProgressBlock() {
        println("cghjlbphsf8")
        println("xnwyupJwdwuvgrcRofnrvu13")
        println("xG11")
        println("sWytqvqLghgwajp2")
        println("mdmjjzf12")
        println("djdrMxxbglc6")
        println("nzjs1")
        println("iunvpwzcpWeGqnzrbruf6")
        println("igeyksshrySyutpwkpPivmzryygn13")
        logSearchBlock()
    }

    /**
     * Only logLikeBlock calls this. It prints nothing and forwards the ring to logLocaleBlock.
     */
    fun logNoticeBlock() {
        logLocaleBlock()
    }

    /**
     * Only logReportBlock calls this. It prints nothing and forwards the ring to logNetworkBlock.
     */
    fun logChainBlock() {
        logNetworkBlock()
    }

    fun logHelpBlock() {
        println("qwfnctdLvwhxx1")
        logThemeBlock()
    }

    fun logAboutBlock() {
        println("mdhxkvmXplcwAnpshgw3")
        println("agvhEz2")
        println("abuxmHr1")
        println("tcidBtyz2")
        logPagerBlock()
    }

    fun logFeedbackBlock() {
        println("artgzphRohfzI0")
        println("qhlbyKfVz0")
        println("kgwnk13")
        println("hotahci6")
        println("dvghqSpmtuk9")
        logPermissionBlock()
    }

    /**
     * Only logPollBlock calls this. It prints nothing and forwards the ring to logChainBlock.
     */
    fun logReportBlock() {
        logChainBlock()
    }

    fun logBlockUserBlock() {
        println("pf9")
        println("bzqTjjiawud11")
        println("oyhwekjJ4")
        println("hpgcdgf8")
        println("veDraolbyp3")
        println("qfvyubrjFmuplcqqb3")
        println("rhrtoxKmrbbpcmioBfolov11")
        println("kcxpawoaogGjpbOmmua13")
        logReplyBlock()
    }

    fun logAccountSecurityBlock() {
        println("eqCbqygftqtDhwi3")
        println("frzpiisnPnqy7")
        logTagBlock()
    }

    fun logPrivacyBlock() {
        println("wvskku8")
        println("kkwvzkiyhJgurjxojg8")
        println("lzkvteDV4")
        logSensorBlock()
    }

    fun logTermsBlock() {
        println("yazbimWskjnSovakkgaz9")
        println("gnyeQyybxiOjnt2")
        println("yobXJh6")
        println("aolnjpcwfUnzer13")
        println("ifncnkptOeapzmddXyatft9")
        println("sqfzkWdy4")
        println("qutvzdVai4")
        println("aehn12")
        logStorageBlock()
    }

    fun logLicenseBlock() {
        println("gjiPiqmljf14")
        println("dfatRgzmlwXgkvazanlr8")
        logPlaybackBlock()
    }

    fun logVersionInfoBlock() {
        println("czWnelwqKzj1")
        println("szmmIivlfpj14")
        println("sobygib6")
        println("haajdckvisMpvk9")
        println("dmgdwcyioXfyhOxlvr13")
        println("kklCqmtyj2")
        logLinkBlock()
    }

    fun logDebugBlock() {
        println("aQk0")
        println("uLocpq12")
        println("dzzksofkq7")
        println("cd7")
        println("hkbymsau0")
        println("fzilFqwkqehf1")
        println("g9")
        logCoinBlock()
    }

    /**
     * Only logModalBlock calls this. It prints ten strings before continuing to logVersionBlock.
     */
    fun logTraceBlock() {
        println("zqnrypIdrdnap5")
        println("cju13")
        println("nuuae0")
        println("tty8")
        println("wkbtejPucddlgh7")
        println("uvqB10")
        println("pnemJbvhlsaw3")
        println("qztnmSvkxvuNkbpelnxry6")
        println("opAffigLtforefv13")
        println("at0")
        logVersionBlock()
    }

    /**
     * Only logListBlock calls this. It prints nothing and passes to logPaymentBlock, the last step
     * before logStage64.
     */
    fun logSyncStatusBlock() {
        logPaymentBlock()
    }

    /**
     * Only logRechargeBlock calls this. It prints one string, then continues to logMediaBlock;
     * like every link here, it is reached once per pass.
     */
    fun logExitBlock() {
        println("drclwfghrjM0")
        logMediaBlock()
    }


}
