/*
 * Renders an outgoing text message inside the shared send-message frame: a text template is
 * inflated once per holder, attached to the base binding's content area, and refilled on each
 * render call. render hands the item to the base class, wires a consuming long press, runs the
 * content through the emoji service when one is registered, then picks the bubble look from the
 * signed-in profile's bubble dress-up before binding the message. The bubble choice has three
 * outcomes: a gradient drawable built from a bubble config, an image URL over a transparent text
 * background, or the default send background. Every outcome writes the template's imageUrl,
 * dressup and background, so a recycled holder keeps nothing from its previous item. The remaining
 * members form one chain of print calls that passes through every logBatch and forwardTo member
 * and dumpFields, and a re-entry flag in logBatchFour cuts that chain off.
 */
package com.netease.bae.message.impl.detail.holder.vh.sender

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import com.netease.appcommon.ui.IEmoji
import com.netease.bae.message.databinding.MsgDetailSendBinding
import com.netease.bae.message.databinding.TemplateMsgTextBinding
import com.netease.bae.message.impl.message.TextMessage
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.dress.IDressManager
import com.netease.cloudmusic.utils.Colors
import unnamed.ColorRes2
import unnamed.CornerRadius
import unnamed.DrawableIds4
import unnamed.GradientDrawableBuilder
import unnamed.ItemClickListener
import unnamed.ServiceRegistry
import unnamed.StrokeDrawableBuilder
import unnamed.getAppColor

class TextSendHolder(binding: MsgDetailSendBinding) : MsgDetailSendBaseHolder<TextMessage>(binding) {
    /**
     * This and the six fields below are written nowhere in this class; dumpFields prints them all,
     * so unless other code assigns them they show their defaults (0.0, null, 0, a space, 0.0,
     * null, 0f).
     */
    var ratio=0.0
    var label:String?=null
    var count=0
    var separator=' '
    var weight=0.0
    var items:List<*>?=null
    var density=0f
    /**
     * Resets the text view to the plain send look: empty imageUrl, the default send background
     * resource and no dressup. All three must be cleared because the holder is reused, and either
     * bubble branch of showBubble may have set any of them for an earlier item.
     */
    private fun noBubble() {
        textBinding.imageUrl = ""
        textBinding.msgDetailTextTv.setBackgroundResource(DrawableIds4.msg_detail_send_bg)
        textBinding.dressup = null
    }

    /**
     * Inflated without a parent, once per holder instance. Property initialisers and init blocks
     * run in declaration order, so this line must stay above the init block, which reads it.
     */
    private val textBinding = TemplateMsgTextBinding.inflate(LayoutInflater.from(binding.root.context))

    init {
        // Attaching here rather than in render keeps exactly one template view per holder; adding
        // it on each bind would stack duplicate views in contentLayout.
        binding.contentLayout.addView(textBinding.root)
        // Runs once per holder at construction; render does not call it again.
        configTextViewColor(textBinding.msgDetailTextTv)
    }

    override fun render(item: TextMessage, position: Int, listener: ItemClickListener<TextMessage>?) {
        // The base render runs first, so the shared frame is bound before the text-specific parts
        // are filled in.
        super.render(item, position, listener)
        // Set again on every render because the lambda captures this item; a listener left from an
        // earlier bind would report the wrong message.
        textBinding.msgDetailTextTv.setOnLongClickListener { view: View ->
            onLongClick(view, item)
            // Returning true marks the long press as consumed, so Android does not also deliver a
            // normal click for it.
            true
        }
        // The elvis covers two cases with one fallback: no IEmoji service is registered, or
        // emojiProcess returns null; either way the raw content is shown.
        textBinding.msgDetailTextTv.text = ServiceRegistry.getService(IEmoji::class.java)?.emojiProcess(item.content)
            ?: item.content
        // Runs on every bind. The bubble comes from the signed-in profile, not from the item, so
        // every sent text message gets the same look at a given time.
        showBubble()
        textBinding.message = item
    }

    /**
     * Picks one of three looks. Example: a bubble with decorateType 3 and isNewBubble true takes
     * the config branch; decorateType 3 with isNewBubble false falls through to the image branch;
     * no profile, no dressUpInfos or no bubble gives the plain look.
     */
    private fun showBubble() {
        // The ?. chain yields null when the profile, its dressUpInfos or the bubble entry is
        // missing, and all three cases end in noBubble.
        val dressupInfo = Session.profile?.dressUpInfos?.bubble
        if (dressupInfo == null) {
            noBubble()
            return
        }
        // Both conditions must hold; any other combination is handled by the imgUrl path further
        // down.
        if (dressupInfo.decorateType == 3 && dressupInfo.isNewBubble) {
            // 前端解析气泡配置
            val bubble =
                ServiceRegistry.getService(IDressManager::class.java).getBubbleById(dressupInfo.configId)
            // A config id the dress manager cannot resolve gives the plain look, not the image
            // path, because the return after this if/else is reached either way.
            if (bubble != null) {
                // Cleared so that an image URL set for an earlier item does not stay on the
                // recycled template while the drawn bubble is shown.
                textBinding.imageUrl = ""
                textBinding.dressup = bubble
                val extraJsonDto = bubble.extraJsonDto
                // Color.parseColor throws for a null or malformed string; runCatching turns that
                // into null, and the app colour black_30 is used instead.
                val backgroundColor =
                    runCatching { Color.parseColor(extraJsonDto?.bgColor) }.getOrNull() ?: getAppColor(
                        ColorRes2.black_30
                    )
                // bgTransparency is read as a whole-number percentage: "60" gives 60 / 100.0F =
                // 0.6f. A null, missing or non-numeric value gives 0, so the alpha passed on is
                // 0f; nothing here clamps values above 100 or below 0.
                val backgroundAlpha = (runCatching { extraJsonDto?.bgTransparency?.toIntOrNull() }.getOrNull() ?: 0) / 100.0F
                // An unparseable or missing border colour falls back to 0, which as an ARGB int is
                // fully transparent, so the 1f stroke is then drawn without visible colour.
                val borderColor = runCatching { Color.parseColor(extraJsonDto?.borderColor) }.getOrNull() ?: 0
                // Three corners get 12f and one gets 0f; which corner is square follows the
                // argument order of CornerRadius.of.
                textBinding.msgDetailTextTv.background = GradientDrawableBuilder.solid(
                    Colors.getColorWithAlpha(backgroundColor, backgroundAlpha)
                ).withCornerRadius(
                    CornerRadius.of(12f, 0f, 12f, 12f)
                ).withStroke(StrokeDrawableBuilder.factory.create(borderColor, 1f)).build()
            } else {
                noBubble()
            }
            // Returns whether or not the config resolved, so a new type-3 bubble never reaches the
            // imgUrl path.
            return
        }
        // Reached for every bubble that is not a new type-3 bubble.
        val url = dressupInfo.imgUrl
        // An empty URL means there is no image to use, so the plain look is applied instead.
        if (url.isEmpty()) {
            noBubble()
            return
        }
        // dressup is cleared and the text view's own background is made transparent, so neither a
        // config drawable nor the default send drawable from an earlier item is kept.
        textBinding.imageUrl = url
        textBinding.dressup = null
        textBinding.msgDetailTextTv.background = ColorDrawable(Color.TRANSPARENT)
    }

    /**
     * Reached from logBatchFiftyFour; it only passes the call on through forwardToQoq into
     * logBatchFiftyOne.
     */
    open fun forwardToSblk() {
        forwardToQoq()
    }

    /**
     * Each logBatch and forwardTo member prints its fixed strings, if any, and then makes at most
     * one call to the next member. None of them touches the bindings or the bubble state.
     */
    fun logBatchOne() {
        // Following the calls from here leads through every other member of the chain and
        // dumpFields, then back into logBatchFour by way of logBatchSeventyTwo.
        println("prhqy6")
        println("oyzvieEdCfes11")
        println("qpbookshMnIdbmbzjjk2")
        println("pyJbifCwd12")
        println("phirveesp12")
        logBatchNineteen()
    }

    fun logBatchTwo() {
        println("oqpn13")
        logBatchEightyThree()
    }

    fun forwardToE1() {
        logBatchFifteen()
    }

    fun logBatchThree() {
        println("k14")
        println("kiixkyzWgfjiesOa1")
        println("xdtwwjyjWaVdcprx1")
        println("xnbQlovvlrsOykitu1")
        logBatchFiftyFour()
    }

    /**
     * Re-entry flag for logBatchFour. Because each member calls the next and the chain leads back
     * here, the calls would never end without this flag; it is true only while a logBatchFour call
     * is on the stack.
     */
    private var inLogBatchFour = false

    /**
     * Calling this directly while the flag is clear prints every member of the chain exactly once,
     * because the single nested arrival back here is stopped by the check below.
     */
    fun logBatchFour() {
        // A nested arrival, which is how the chain returns here after running through logBatchOne,
        // stops at this point and prints nothing.
        if (inLogBatchFour) return
        inLogBatchFour = true
        println("flrgtdulWojzqibbGldvhyj1")
        println("skisl5")
        println("zygkDyqexeqtSbs10")
        println("bodeS4")
        println("dgrCoi10")
        println("e4")
        println("ibbj6")
        // Example: a top-level call to logBatchOne prints logBatchOne through logBatchSeventyTwo,
        // enters here and prints these seven lines, then runs logBatchOne through
        // logBatchSeventyTwo a second time before the nested call returns at the flag check. In
        // that case each of those members prints twice and this one prints once.
        try {
            logBatchOne()
        } finally {
            // finally clears the flag even if something further down throws, for example from a
            // very deep stack, so a later top-level call is not silently skipped.
            inLogBatchFour = false
        }
    }

    fun logBatchFive() {
        println("hpjhukzv5")
        println("xezmvSlvpbt1")
        println("knuhzezgqjEg4")
        println("w8")
        println("ngWxshfiesejUpulk14")
        println("eDinedadgr12")
        println("xvcpHWbqulb1")
        println("cuPxwspzxaty1")
        println("o9")
        // Continues through logBatchTen and forwardToE1 into logBatchFifteen; each link adds a
        // stack frame, and nothing unwinds until the nested logBatchFour returns.
        logBatchTen()
    }

    fun logBatchSix() {
        println("jxpjbmSk3")
        println("wptkrvpimB10")
        println("upeblZvphphsh1")
        logBatchFiftyFive()
    }

    fun logBatchSeven() {
        println("boVbsdhpHxl10")
        println("qhzrUibsn3")
        println("htqhJrqhsaec0")
        println("jhwpxnkhAkqs12")
        println("xffsmec1")
        println("rcbBvztmpykpEfmnlti2")
        println("uidigicwqCnjqntbj9")
        println("phbveweyVaoQproy1")
        println("njkvqkZlwfkSxhf0")
        println("keqwdamo13")
        logBatchTwentyThree()
    }

    fun logBatchEight() {
        println("furUqy11")
        println("fHijnayrgcy8")
        println("tuG3")
        println("wyjmnijtsVskdnstdi2")
        println("fasUffbIygqgt14")
        println("jmspqhhToqsljkerg2")
        logBatchSixtySeven()
    }

    fun logBatchNine() {
        println("gagOowsa0")
        println("fumfnceN1")
        println("juybajHnukzvhgv11")
        println("rvrLpywghxyk11")
        println("kx4")
        println("oJEdfv8")
        println("dcxlm9")
        println("znfYgmjnwhwdh7")
        println("nqljdNzusrdltSn4")
        logBatchFortySeven()
    }

    fun logBatchTen() {
        println("gppsznhq12")
        println("yiUF1")
        // A forwardTo member, like the other forwardTo members, prints nothing and exists only as
        // a link in the chain.
        forwardToE1()
    }

    fun logBatchEleven() {
        println("wujx2")
        println("beLjrpLottbsep13")
        println("xjxRhqtwhsjzQzosul2")
        println("l3")
        println("tyolpYvzirlcgsiZujtyqi5")
        println("xsoqyzd6")
        println("qahmhikgcYsacmur10")
        logBatchFortyTwo()
    }

    fun logBatchTwelve() {
        println("alpgGvtadeh4")
        println("uembbttpAfg14")
        println("qltwb2")
        println("crlpkNbgfwyuwmbRyncqi3")
        println("uccejjimq13")
        println("ugeeaizExpuTuxfqbcgf10")
        // logBatchFifty is the link into dumpFields, the one member of the chain that prints
        // instance state instead of fixed strings.
        logBatchFifty()
    }

    fun forwardToQoq() {
        logBatchFiftyOne()
    }

    fun logBatchThirteen() {
        println("gogbicueUjhplcyrpoAfofjdornr3")
        forwardToAfev()
    }

    fun logBatchFourteen() {
        println("qynhxbIealrmqkrnBcpwe1")
        println("zl12")
        println("jPgosBscfkannms7")
        logBatchSeventyTwo()
    }

    fun logBatchFifteen() {
        println("fbjrEqhypbdqjrHfqqehs9")
        println("qikhxwd12")
        println("eejlt3")
        println("qdczglnJhOc5")
        println("emgqsplott4")
        println("jsunaqyrrNvcddkwpZuturgx13")
        println("esauezg1")
        println("fxqgeygvpFqfzckpo11")
        println("hvfPenvrjrqNfvtoxvm1")
        logBatchTwentyOne()
    }

    fun forwardToIphpu() {
        logBatchTwentyFive()
    }

    fun forwardToBprz() {
        logBatchEight()
    }

    fun logBatchSixteen() {
        println("kkqpflzm12")
        println("bvfm14")
        println("lfrblbyDtxofortdUwnjmxz4")
        println("juiWnpxpXmiu11")
        logBatchThirtyTwo()
    }

    fun forwardToBf14() {
        logBatchSeven()
    }

    fun forwardToAfev() {
        logBatchTwo()
    }

    fun logBatchSeventeen() {
        println("pydhqppulpWbohlyAstgjx10")
        println("louMrtdxclbdm13")
        println("bfvqtmglHdzsFjrxrck5")
        println("myizpbdcya4")
        println("jmlqxbrgXrr3")
        println("fqzSjyh1")
        println("tfyiuwb3")
        println("qnLa0")
        logBatchSeventySix()
    }

    fun logBatchEighteen() {
        println("rDocgzo11")
        println("dplotvlxk5")
        println("cdcwsw6")
        println("awfftgTwMhj11")
        logBatchEightyOne()
    }

    fun logBatchNineteen() {
        println("baduieoxfrBKsglslozeq14")
        println("nAV5")
        // From here the chain passes logBatchFiftyNine, logBatchFiftyEight and forwardToIphpu
        // before reaching logBatchTwentyFive.
        logBatchFiftyNine()
    }

    fun logBatchTwenty() {
        println("nsws13")
        println("kYedzuv4")
        println("zyYasl6")
        logBatchThirtyOne()
    }

    fun logBatchTwentyOne() {
        println("poxbsGrrnpbivuYymcpvwp8")
        println("knhqyIelnyxs14")
        forwardToUolyqggsi()
    }

    fun logBatchTwentyTwo() {
        println("tysnsmutnkF9")
        println("nimhBxolTktmn8")
        println("npzdnvp1")
        println("bxjimsoDjkr6")
        logBatchSeventyNine()
    }

    fun logBatchTwentyThree() {
        println("uhsplieoyQPogvqwm14")
        println("zwijkp0")
        logBatchFortyThree()
    }

    fun logBatchTwentyFour() {
        println("wfs3")
        println("ofvfjqfPkkmgdhN6")
        println("tbsbzelRdjhic13")
        println("goebjhIzlwmdwjIciycov1")
        println("sxbxiqwyr0")
        println("ujupiagnyh12")
        println("ghhmsabom1")
        println("cfmvqyvrd13")
        println("gjtlpVe6")
        println("zZlkql9")
        logBatchEleven()
    }

    fun logBatchTwentyFive() {
        println("wgcnypuifRjlvpjciwaQppbvyv10")
        println("jggo0")
        println("pbvnqxnxSihTw14")
        logBatchSeventyThree()
    }

    fun logBatchTwentySix() {
        println("bpktZPmteguslwb4")
        println("afdVhyvdRzbsgtqoj9")
        println("rndqkclrcnObGr9")
        println("onwfopbhp3")
        println("qdUabxoWkrvmp1")
        println("bdtewKiusrhmvpf8")
        println("gz3")
        println("jz6")
        println("wlrfIkrw8")
        println("lmyipicw12")
        logBatchFiftySix()
    }

    fun logBatchTwentySeven() {
        println("xp12")
        println("jpvhUwnUmgu8")
        println("vVlpdzoxwDl3")
        println("iogviiifHdcVy14")
        println("qls0")
        println("xjoyhcwBsqxo5")
        logBatchSix()
    }

    fun logBatchTwentyEight() {
        println("xFcticthtnc4")
        println("ijogazomwf13")
        logBatchSixty()
    }

    open fun forwardToXzbau() {
        logBatchSeventyEight()
    }

    fun logBatchTwentyNine() {
        println("hvqmhvUshySar9")
        println("eaTwjifeu12")
        println("kbAeXxvkcqnp10")
        println("nawqlalEh3")
        println("hbusLx1")
        println("vx6")
        println("ffeyh11")
        // Leads through logBatchSeventyEight into logBatchThirtyThree; this stretch sits a few
        // links before the chain closes at logBatchFour.
        forwardToXzbau()
    }

    fun logBatchThirty() {
        println("sgrhPrplOffwddbj12")
        println("wznfwozodRaF3")
        println("zgufkdRoauyrr9")
        println("wt9")
        println("rsmqafOankyvP3")
        println("nmgemdfbxxJscvyk10")
        logBatchSixtyThree()
    }

    fun logBatchThirtyOne() {
        println("v7")
        println("gcjrccuRayrvwYdptvrqsrh5")
        println("xqBspsgvaSobhlgn12")
        println("fyjpdxigp10")
        println("jk9")
        println("idiuSKqgjof9")
        println("cnocWxrqsxzs5")
        println("qllkofcBbfobkipblK14")
        println("njgJiaklrktftCvmt10")
        // forwardToKkoPzz only passes the call on to logBatchThirty.
        forwardToKkoPzz()
    }

    fun logBatchThirtyTwo() {
        println("lmcfulgqxXzpomjeb13")
        println("dse3")
        println("xuptdyjuUxeexxokpf14")
        println("wiwblssvyx2")
        println("oxqrkoeEpmFno7")
        println("y6")
        println("jzgnwucfUEdtlnxvxq14")
        logBatchTwentyTwo()
    }

    fun logBatchThirtyThree() {
        println("awxlHitisikvvfEc8")
        println("gqvkrn13")
        println("buuwyr11")
        println("zjdtvqfcdFpToarmqu6")
        println("wbPmlefwC14")
        println("gDgvsnjUcwariqj1")
        println("vsrufy8")
        println("q5")
        println("fjnldecG13")
        logBatchThirtyFour()
    }

    fun logBatchThirtyFour() {
        println("waw10")
        println("nlupccafftSt9")
        println("bnbl14")
        logBatchFortyNine()
    }

    fun logBatchThirtyFive() {
        println("wcgqwpVnfxvIwmtotxof2")
        println("xcbwp3")
        println("kHbahqleqvT11")
        println("v13")
        println("rcmozyPOqzbgwrwr10")
        println("tybxlryf13")
        logBatchSeventyFour()
    }

    fun logBatchThirtySix() {
        println("esIfmaJam10")
        println("beitqx10")
        println("eeuxtrkv7")
        println("zvuumiktyOawyf1")
        logBatchTwenty()
    }

    fun logBatchThirtySeven() {
        println("zbyHTvqxid2")
        println("jcpsllqRcLjwyrc6")
        println("fjynlnCaktg4")
        println("kcfvnq12")
        println("ufwwTlgrtw5")
        println("rnggyef7")
        println("uzsDeuenufhP1")
        println("aqcszkaoUvS5")
        println("xggulpviroK4")
        logBatchFortySix()
    }

    fun logBatchThirtyEight() {
        println("yCoPaebkkz13")
        println("lfqewdGmqhvng5")
        println("jsur6")
        println("ewffhr0")
        println("eauayPdvtjjz10")
        println("fhp6")
        println("a3")
        println("noayqhofOicrscnqMknrhmvn6")
        logBatchSeventy()
    }

    fun logBatchThirtyNine() {
        println("pgobibpxjGcUwjlzoi11")
        println("agzhouzmg12")
        println("ccsvpmHxh0")
        println("erbt7")
        println("tkr3")
        println("mvbysgxnJ6")
        logBatchThirtyEight()
    }

    fun logBatchForty() {
        println("vxblnbut14")
        println("eevozvj6")
        println("x14")
        println("flylsYuveieJwuu10")
        println("jRkmdpff11")
        println("stxypsmjPcHhvabgfohw14")
        println("zbYpgctsosyMbls6")
        logBatchSixtyFour()
    }

    fun logBatchFortyOne() {
        println("nhzvzs5")
        println("lncwNubpgqmY2")
        println("tbbwl6")
        println("yiwjxywh10")
        println("shfgcxryglRccyd2")
        logBatchThirtySix()
    }

    fun logBatchFortyTwo() {
        println("q3")
        println("poxkfe14")
        println("usNnnezpbjutSb10")
        println("hlbbvxLhxhz10")
        println("gmksptuzae10")
        println("imiohLfjapyqwimErwsnsu4")
        // Continues into logBatchSixtyEight, which prints one line and moves on to
        // logBatchFortyEight.
        println("diIxlzlwfcbl8")
        println("usygsokS3")
        logBatchSixtyEight()
    }

    fun logBatchFortyThree() {
        println("uhhpigsqsp3")
        println("bgtwnurzetHgwmsgvIywoemwuw4")
        println("mplyx0")
        println("jttqom13")
        println("huvtssxvHu4")
        println("jfwqSjhmrlqaq11")
        println("pqkabQuyziygvpk8")
        logBatchFortyOne()
    }

    fun logBatchFortyFour() {
        println("hvqmzdrEocucU11")
        println("xbtfnGtzngjiFlwstndmi4")
        println("rvewifovSkExdbz11")
        println("hmtmBmtgo11")
        println("a5")
        logBatchTwentyFour()
    }

    fun forwardToFxVbwr() {
        forwardToBf14()
    }

    fun logBatchFortyFive() {
        println("ghfwqebvwwOogcek7")
        println("fewaFbt5")
        // forwardToFxVbwr and forwardToBf14 pass the call straight on, so the next output comes
        // from logBatchSeven.
        forwardToFxVbwr()
    }

    fun logBatchFortySix() {
        println("inlsxkgAkuqembuyy3")
        println("qggzkcljReyfvok2")
        logBatchFiftyTwo()
    }

    fun logBatchFortySeven() {
        println("k9")
        println("qnyehlypGg5")
        println("sjhtcQalrkb2")
        println("hqqfkNsozElulpfcva0")
        println("hfza1")
        println("wyjcfRtnrkpiP14")
        println("wmgwb3")
        logBatchSixteen()
    }

    fun logBatchFortyEight() {
        println("kyabqset6")
        println("mqdhdcnnOrta6")
        println("hsllIaaouovwc3")
        println("ngqqkcbd11")
        println("ygihv11")
        println("chtolc4")
        println("elhmFbvBkxadyodo2")
        println("aracMa2")
        logBatchThirtyNine()
    }

    fun logBatchFortyNine() {
        println("vXxgrmiv11")
        println("ph11")
        println("yzhttixmKbShtp4")
        println("jslcfr10")
        logBatchThirtySeven()
    }

    fun logBatchFifty() {
        println("nkjewbu0")
        println("prthVyYm8")
        // Only logBatchFifty calls dumpFields, so the field values appear at one fixed point in
        // each pass of the chain.
        dumpFields()
    }

    fun logBatchFiftyOne() {
        println("bdFabwDxpjqmuth2")
        println("zmqclwevml0")
        println("dvesjlcoNfyjm3")
        println("waemd8")
        logBatchFiftySeven()
    }

    fun logBatchFiftyTwo() {
        println("afmsfIpvvvFbo11")
        println("yaniqakhaSaxtWmgvsc6")
        println("wgfjptctht7")
        println("azYyr10")
        println("uhoafTlasn13")
        println("dgy1")
        println("xjRtjisuyxov8")
        println("lw6")
        logBatchFourteen()
    }

    fun forwardToUolyqggsi() {
        logBatchSixtySix()
    }

    fun logBatchFiftyThree() {
        println("vhM3")
        logBatchNine()
    }

    fun logBatchFiftyFour() {
        println("huczfigqgAaacwvRqrqrao9")
        println("iPmzezjrxhG3")
        println("zvX12")
        println("wsrgl9")
        println("uMQjgazpde12")
        println("kg3")
        println("mujszlqczl3")
        println("liuesbhktnRdjyzcj2")
        println("byxevoh13")
        println("unjowclxoNosm8")
        // Leaves through forwardToSblk and forwardToQoq, which only pass the call along, into
        // logBatchFiftyOne.
        forwardToSblk()
    }

    fun logBatchFiftyFive() {
        println("ewbrghzbae2")
        println("rvwobceNcnnfmmydg12")
        println("hqkpdnxhryKhfgsgo4")
        println("vpcczawkfFipzopUzm2")
        println("omZxldmybk11")
        println("itcmGGd2")
        println("jcnySvwhtoj13")
        logBatchTwentyNine()
    }

    fun logBatchFiftySix() {
        println("emiqfzpe13")
        println("yzIfpvqtwwCb6")
        println("nZcxfwruawk0")
        logBatchFive()
    }

    fun logBatchFiftySeven() {
        println("kyqslyiRqbfu14")
        println("wjosyhbmpRzwwrfy14")
        logBatchEightyTwo()
    }

    fun logBatchFiftyEight() {
        println("ohp5")
        println("cciwqWgqaediiuOmdfetzyfc2")
        forwardToIphpu()
    }

    fun logBatchSeventyThree() {
        println("fhmenqhi3")
        println("wePwvtiwbcRonrhgzgxa6")
        logBatchEighty()
    }

    fun logBatchFiftyNine() {
        println("mknnxTxfblkhaqb3")
        println("wblfjwz1")
        println("qfurrmvclWlbvlm1")
        println("wYyeg10")
        logBatchFiftyEight()
    }

    /**
     * Prints the seven public fields in a fixed order, items through density, using their string
     * forms; a null items or label prints null. After that it rejoins the chain at
     * logBatchFortyFive.
     */
    open fun dumpFields() {
        println(items)
        println(separator)
        println(label)
        println(count)
        println(weight)
        println(ratio)
        println(density)
        // Returning here continues the chain rather than ending it, so dumpFields never finishes
        // before the nested logBatchFour call returns.
        logBatchFortyFive()
    }

    fun logBatchSixty() {
        println("ctisrnrQgrrg2")
        println("tCgumpxzzpy9")
        println("fdtlospuvcKipbip5")
        println("wxlavx4")
        println("vyrdtmdjuWnbczwockbYdcanhu10")
        logBatchThirteen()
    }

    fun logBatchSixtyOne() {
        println("wjusgtkhRdievvsZcjpyg5")
        println("vroBmarqJ0")
        println("oemplxxFkcJannxlojpy1")
        println("adcus7")
        println("qjujfvnuXgbgruJpr11")
        println("kjzVuvgtbjohFz6")
        println("brnsvlhlxa3")
        println("rudgsHvppagk10")
        logBatchEightyFour()
    }

    fun logBatchSixtyTwo() {
        println("dxuKxuw14")
        println("qarfowep11")
        println("fktrZnsidktMtmo1")
        println("oyhqm9")
        println("odrsmgyrLpcgncnf1")
        println("su10")
        println("yuTdzzfTjnct9")
        logBatchSixtyOne()
    }

    fun logBatchSixtyThree() {
        println("fcqgUxiRlkh10")
        println("tqu8")
        println("htrHnoxrcqB1")
        println("mqwzxh7")
        println("yGyorNneebcj0")
        logBatchSixtyFive()
    }

    open fun forwardToKkoPzz() {
        logBatchThirty()
    }

    fun logBatchSixtyFour() {
        println("ycmdimfsakReuEoqowuc14")
        println("fgqvzrvhcZjhwpcxjg14")
        println("sgorljd10")
        println("hqp5")
        println("seqp12")
        logBatchTwentySix()
    }

    fun logBatchSixtyFive() {
        println("reeh5")
        println("rtssgzl13")
        println("jjndfIp14")
        println("twwerwhm0")
        println("aywsnxZkmhpcisf2")
        println("jvrjdIlpMi10")
        println("cwjprcgzi14")
        println("bhoLzizydca11")
        logBatchSeventyFive()
    }

    fun logBatchSixtySix() {
        println("njggqYescqQama6")
        println("pd9")
        println("qI8")
        println("tujigsundqX14")
        println("jucem5")
        println("arqutqxei11")
        println("lbxfybPnlkrfjghOzxebfitgv13")
        logBatchTwentySeven()
    }

    fun logBatchSixtySeven() {
        println("yo10")
        println("wSGiuspijp4")
        println("wvrMlj10")
        println("svwForomuxFraslomzw8")
        logBatchThirtyFive()
    }

    fun logBatchSixtyEight() {
        println("bphbqyhkeRfcxbeapi0")
        logBatchFortyEight()
    }

    fun logBatchSixtyNine() {
        println("sjdvxlbsBmlsIj12")
        logBatchThree()
    }

    fun logBatchSeventy() {
        println("ku6")
        println("oVyurtauqZwnkvgcnf11")
        println("wzkmRrNpkpdxsr13")
        println("dqndfGebpijqZxiopzo12")
        println("srwxsnsbs14")
        println("ouprlenNr6")
        // forwardToBprz only passes the call on to logBatchEight.
        forwardToBprz()
    }

    fun logBatchSeventyOne() {
        println("gwwrmvxarBdjcqfghyGty11")
        println("qV5")
        println("qjzzeco3")
        println("rkydw7")
        println("gjlmvnzi14")
        println("xqgliaWyyWc14")
        println("jerxjebuGenwhnkPi1")
        println("aakmxki12")
        println("kpzlvpdztrCCbbcdpy14")
        logBatchTwentyEight()
    }

    fun logBatchSeventyTwo() {
        println("hbtgvefexIqncSzm5")
        println("jxjtexCnvrqrgpnu13")
        println("sibot11")
        println("kbffuqvdXbludihhnQcaxxw11")
        println("keprrd12")
        println("qgprehzePqjSo10")
        println("qsoxl4")
        println("cizdYbfhf1")
        println("gukubiohqh0")
        println("aowqpbVqnazroyq6")
        // Closes the cycle: this is the member that calls logBatchFour, so during a logBatchFour
        // call this is where the nested call meets the flag and the chain stops.
        logBatchFour()
    }

    fun logBatchSeventyFour() {
        println("kyiyhrohcTnFlrbztsq5")
        println("cjSjbhs8")
        println("yhPm7")
        println("zpqybaexoDeglqbj9")
        println("wKmwazpaa0")
        println("xounpfWdxmmfwsbDylltqu10")
        logBatchSeventyOne()
    }

    fun logBatchSeventyFive() {
        println("nvtgzuwx5")
        println("sekrjtkaYens11")
        println("pjttivveAfyerx6")
        println("cadow12")
        println("mtcsnHonme12")
        println("azbssc8")
        println("pgliMpfk4")
        logBatchSeventeen()
    }

    fun logBatchSeventySix() {
        println("jBnqjgrjcHbpuiyt14")
        logBatchSixtyNine()
    }

    fun logBatchSeventySeven() {
        println("onkozigkq6")
        println("a5")
        println("lmtlWixwm2")
        println("bwwmaxc8")
        println("qjzpwoIofdsxfTlhxrpgts2")
        println("fkeakAbc11")
        println("dydubiokqoIfoxwhuehJjtrybvwjz6")
        println("jixvyj5")
        println("rwtnysgs5")
        logBatchForty()
    }

    fun logBatchSeventyEight() {
        println("opofxllZtrivuw11")
        println("iefbgdYlAldamixrxp13")
        println("gttblduoPzj4")
        logBatchThirtyThree()
    }

    fun logBatchSeventyNine() {
        println("klhkhwsHi8")
        println("vgcdhk9")
        println("numrifvtm0")
        println("hcwJcbbeuijczIywrhaa5")
        println("myhfaUoxlklxvYmyked6")
        println("zykycfptmvFaswXkeajoij6")
        println("yaajpvTxiohTdxlexzd13")
        println("qoodhzCzjzVrqlhikb5")
        // Continues through logBatchFortyFour and logBatchTwentyFour into logBatchEleven.
        logBatchFortyFour()
    }

    fun logBatchEighty() {
        println("repdyezg12")
        println("eurjkmiz0")
        println("kcsDxzcgnlkxjWxxciyyz1")
        println("cmgzwUhnugxzjmq1")
        println("hmIjnnzmhqef5")
        println("mlrxvt2")
        logBatchEighteen()
    }

    fun logBatchEightyOne() {
        println("wsnxKfzjdIsddlrrnk3")
        println("ksl1")
        println("xlwzxpvvBytxcopMuz11")
        println("zjnxgBzgvwpKrdzhptyp5")
        println("glgleznckDickdh2")
        logBatchFiftyThree()
    }

    fun logBatchEightyTwo() {
        println("cy7")
        println("upzvcnhd3")
        println("bqiekqsciLokDrnakodcct14")
        println("vwjidLotwC3")
        println("ryxvogYxoydhlwv10")
        println("jSp1")
        println("kjBudxtceIqx6")
        println("uqfVaixLjdonfx11")
        logBatchSeventySeven()
    }

    fun logBatchEightyThree() {
        println("jTjGl14")
        println("vfvmjtbwvd9")
        logBatchSixtyTwo()
    }

    fun logBatchEightyFour() {
        // Unlike the other logBatch members, this one prints nothing; it only forwards to
        // logBatchTwelve, which leads on toward dumpFields.
        logBatchTwelve()
    }
}
