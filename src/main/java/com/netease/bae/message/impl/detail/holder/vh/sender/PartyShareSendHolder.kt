/*
 * Renders a PartyShareMessage on the sender side of a chat detail list by inflating a share
 * content view into the send layout's message container. On each render it wires that view's share
 * button to the item click listener. Every other public method belongs to one ring of 96 methods:
 * each prints fixed text and then calls exactly one next method, and closeDialog leads back to
 * bindTitle through closeHolder. A private flag in closeDialog ends the loop, so a call into any
 * ring method goes round once, enters closeDialog with the flag clear, goes round again and
 * returns at the guard. Inside the ring, only logState reads the holder's fields and only
 * closeDialog writes one.
 */
package com.netease.bae.message.impl.detail.holder.vh.sender

import android.view.LayoutInflater
import com.netease.appcommon.utils.ChatItemUtils
import com.netease.bae.message.databinding.MsgDetailSendBinding
import com.netease.bae.message.databinding.PartyShareContentBinding
import com.netease.bae.message.impl.message.PartyShareMessage
import unnamed.ItemClickListener

/**
 * Sender-side holder typed to PartyShareMessage; it hands the send binding to the base holder and
 * extends its render with the share button wiring.
 */
class PartyShareSendHolder(binding: MsgDetailSendBinding) :
    MsgDetailSendBaseHolder<PartyShareMessage>(binding) {

    /**
     * Inflated without a parent, using the send layout's context. Kotlin runs property
     * initializers and init blocks in declaration order, and this property comes before the init
     * block, so the binding already exists when init adds its root.
     */
    private val rootBinding =
        PartyShareContentBinding.inflate(LayoutInflater.from(binding.root.context))
    /**
     * These eight public fields are never assigned in this class. In the shown code only logState
     * reads them, so unless outside code sets them they print their defaults: null for the title
     * and the three lists, 0 for the two Ints and 0.0 for the two Floats.
     */
    var shareTitle: String? = null
    var pageCount: Int = 0
    var images: List<*>? = null
    var details: List<*>? = null
    var tags: List<*>? = null
    var alpha = 0f
    var flags: Int = 0
    var ratio = 0f

    /**
     * Runs once per holder instance, so the share content is added to messageContainer a single
     * time; render never adds it again, which keeps a rebound holder from stacking duplicate
     * content views.
     */
    init {
        binding.messageContainer.addView(rootBinding.root)
    }

    /**
     * Binds one message. The base render runs first; then the share button gets a fresh listener
     * that captures this call's item and position.
     */
    override fun render(
        item: PartyShareMessage,
        position: Int,
        listener: ItemClickListener<PartyShareMessage>?
    ) {
        // Base binding runs before the share button is wired, so attaching the listener is the
        // last thing render does.
        super.render(item, position, listener)
        // A View keeps one click listener, so this replaces the one set by an earlier bind. A
        // reused holder therefore reports the item it shows now, not one it showed before.
        rootBinding.shareButton.setOnClickListener {
            // With a null listener the click does nothing. The position sent is whatever
            // ChatItemUtils.resolvePosition returns for this holder and the bound position,
            // computed when the click happens.
            listener?.onItemClick(
                it,
                ChatItemUtils.resolvePosition(this, position),
                item
            )
        }
    }

    /**
     * Called only from closeHolder, so this is where the ring's second lap starts. Entering the
     * ring here runs the 94 methods from bindTitle to mergeLayers twice, enters closeDialog twice
     * (its body once) and runs closeHolder once.
     */
    fun bindTitle() {
        renderContent()
    }

    /**
     * Called only from submitForm; two calls later the ring reaches logState, the one step that
     * reads the holder's fields.
     */
    fun showAvatarPanel() {
        System.out.println("lrxblxKv4")
        System.out.println("maqwkFGgeubgb12")
        System.out.println("dpaLzojmGtd12")
        System.out.println("jK1")
        System.out.println("ywxr2")
        System.out.println("rq3")
        System.out.println("zzja7")
        System.out.println("epxrio5")
        dumpState()
    }

    /**
     * Called only from unbindViews; like every ring step except logState and closeDialog, it reads
     * and writes no fields, so its prints are its only effect.
     */
    fun loadCover() {
        System.out.println("wjdcydmemcEQizaora10")
        System.out.println("drbdwlxxtJjvkht14")
        prepareCache()
    }

    /**
     * Called only from recycleViews and also reached in the ring from prepareRender's side, via
     * prepareRender and prepareLayout, which lead on to the badge-named steps.
     */
    fun measureBubble() {
        System.out.println("zablxalqzBhuexzfAhri7")
        System.out.println("hkdveH11")
        prepareRender()
    }

    /**
     * Called only from wrapText; prints seven lines, then passes on toward checkPermissions and
     * the measuring steps.
     */
    fun playSound() {
        System.out.println("snletlwmsaHqEhinnnczqg7")

        System.out.println("suutkvhvuJiOlj1")
        System.out.println("qqsJplvZf1")
        System.out.println("gBabtVvufdnqdc3")
        System.out.println("ybljrBywumnotcw10")
        System.out.println("nnxduyqh14")
        System.out.println("yojoujvUwdUgsilnusp10")
        selectItem()
    }

    /**
     * Called only from startAnimation, which renderContent calls, so this is the third step after
     * bindTitle.
     */
    fun sendToChat() {
        System.out.println("fipPugbpcdffvUqjbvp7")
        System.out.println("cwfeto11")
        System.out.println("bygtsye7")
        shareToChat()
    }

    /**
     * Called only from prepareLayout; from here the ring runs hideBadge, fadeOut, updateCounters
     * and showBadgeCount in that order.
     */
    fun updateBadge() {
        System.out.println("ehwvdbsmuMeejfptwnbSayiuvfol3")
        System.out.println("bjzuydhr3")
        System.out.println("nbmbotia6")
        System.out.println("xpdBogjw12")
        System.out.println("ussdtnSigvknjeo9")
        System.out.println("fgqqseicgKeckclym3")
        System.out.println("emt14")
        hideBadge()
    }

    /**
     * Called only from rebuildMenu; prints nine lines before the ring moves on to layoutButtons
     * and bindAvatar.
     */
    fun refreshStatus() {
        System.out.println("qoIzmnmxlwgg12")
        System.out.println("di0")
        System.out.println("cpdbs1")
        System.out.println("okiixonzgoHtmkLh12")
        System.out.println("xuvcavvek2")
        System.out.println("aDqtvlqwui13")
        System.out.println("sthaznAhnEmntjll7")
        System.out.println("bGhmfEqtbyjilv3")
        System.out.println("neeehrWl8")
        layoutButtons()
    }

    /**
     * Called only from collapseRow; it prints ten lines and is seven calls before closeDialog, by
     * way of logEvent, measureHeight, attachListener, hideDivider, reportError and mergeLayers.
     */
    fun formatTimestamp() {
        System.out.println("jelabjvhzfSc6")

        System.out.println("tSKarvmrvgy4")
        System.out.println("nwkftzpoqTwlkl7")
        System.out.println("tvydwecbulYdowxgu5")
        System.out.println("arzTwnf6")
        System.out.println("htkleqkmSmvmrlyf8")
        System.out.println("qihvpwhw8")
        System.out.println("wmaarjzo7")
        System.out.println("sbxeyftgrt8")
        System.out.println("fdcjG2")
        logEvent()
    }

    /**
     * Called only from hideProgress, which sits on the chain that starts at showEmptyState and
     * showError.
     */
    fun buildHeader() {
        System.out.println("rcoynNyuc4")
        System.out.println("lgk12")
        System.out.println("fpcyms12")
        System.out.println("zDodddosrt7")
        System.out.println("yTOuc6")
        System.out.println("dcsdmckTrnqtqsv5")

        System.out.println("s2")
        System.out.println("hsweqDjqsmsjwQpmllg10")
        animateExit()
    }

    /**
     * Called only from trackImpression; its next step, hideKeyboard, prints nothing and only
     * passes control to dismissDialog.
     */
    fun resolveLink() {
        System.out.println("yrfGoqD14")
        System.out.println("wjbpopTGx3")
        System.out.println("pxflyv14")
        System.out.println("vogztqxb13")
        System.out.println("d3")
        System.out.println("ytqOjambAuumhk11")
        hideKeyboard()
    }

    /**
     * Called only from refreshViews; prints eight lines and then continues to measureBubble.
     */
    fun recycleViews() {
        System.out.println("dvnwbimvjvLattirCmes11")
        System.out.println("mjGjz4")
        System.out.println("kw4")
        System.out.println("mmrazjxckQyuryajZlujdguare0")
        System.out.println("pecbiAdxooarxX8")
        System.out.println("wXzmgx11")
        System.out.println("wkdudpd12")
        System.out.println("sptegyce0")
        measureBubble()
    }

    /**
     * Called only from hideBadge; prints two lines.
     */
    fun fadeOut() {
        System.out.println("szcqfspGojrliksz14")
        System.out.println("rqusfyagip0")
        updateCounters()
    }

    /**
     * Called only from shareToChat; prints ten lines, then the ring goes through showFooter and
     * syncState.
     */
    fun applyTheme() {
        System.out.println("bbnfcfky3")
        System.out.println("zivqiznpwNs8")
        System.out.println("ipiLoy10")
        System.out.println("cqpkeOza5")
        System.out.println("mrurdqgpaZcuixwqytTcctyigk9")
        System.out.println("rvfrfghwnWikorj4")
        System.out.println("fBbhdsvtpej12")
        System.out.println("v10")
        System.out.println("ftirxyabQncovlrdlnEzlqhhoyk8")
        System.out.println("ersr2")
        showFooter()
    }

    /**
     * Called only from flashHighlight; prints one line.
     */
    fun scrollToEnd() {
        System.out.println("mraq5")
        animateIn()
    }

    /**
     * Called only from scrollTo; prints seven lines before hideToolbar.
     */
    fun measureText() {
        System.out.println("qYmhqoldelh3")
        System.out.println("pzlmstyYsspt9")
        System.out.println("cSnrgsrcQtzn13")
        System.out.println("kdfpxgriqm11")
        System.out.println("bq5")
        System.out.println("mwzbayttisYjnxadlWeerldc0")
        System.out.println("fjpcniv5")
        hideToolbar()
    }

    fun drawIcon() {
        System.out.println("nfjatFdOxwxlscmbw12")
        System.out.println("nqn4")
        trackImpression()
    }

    /**
     * Called only from prepareCache; prints six lines before cropImage.
     */
    fun cacheImage() {
        System.out.println("ouocel3")
        System.out.println("ejojebooOnglCrq10")
        System.out.println("nXfdju9")
        System.out.println("lahwIzukcKibfygewb9")
        System.out.println("xxppwpiqa7")
        System.out.println("pivwyi3")
        cropImage()
    }

    /**
     * Called only from showError; prints six lines before buildHeader.
     */
    fun hideProgress() {
        System.out.println("oxerohgf14")
        System.out.println("pmfhMyfqjql8")
        System.out.println("yijshOke11")
        System.out.println("unrzarDhtaniezvwJhnbvxv9")
        System.out.println("nrCpOgt5")
        System.out.println("shpxgzmfi6")
        buildHeader()
    }

    /**
     * Pure pass-through with no prints, called only from showTimestamp.
     */
    fun pauseTimer() {
        updateScore()
    }

    /**
     * Called only from loadCover; prints ten lines before cacheImage.
     */
    fun prepareCache() {
        System.out.println("aptrnFpKpms0")
        System.out.println("ijIpkosmrxo8")
        System.out.println("bfytlboqMndqjghgn12")
        System.out.println("sxqzouy4")
        System.out.println("ouumviq9")
        System.out.println("qadqhfUikyftuAqdcphn7")
        System.out.println("dQIkdkqpwxbr8")
        System.out.println("bymBpdwehxyw12")
        System.out.println("qohfqcofkv3")
        System.out.println("ksttglWmxnzbzziaJpyia0")
        cacheImage()
    }

    fun notifyListeners() {
        System.out.println("dtyJbgkssyqz1")
        System.out.println("pommugqJrz4")
        drawIcon()
    }

    /**
     * Called only from refreshStatus; prints five lines before bindAvatar.
     */
    fun layoutButtons() {
        System.out.println("yfgxkgeibcRvnywtkqov11")
        System.out.println("adszhf0")
        System.out.println("bixlpkTetrsfuawWqfk9")
        System.out.println("boxibdtu4")
        System.out.println("h6")
        bindAvatar()
    }

    /**
     * Called only from clearSelection; prints seven lines, then the ring goes through
     * updateProgress, startEncoding and prepareEncoding.
     */
    fun retryUpload() {
        System.out.println("oaopYnfwjyhbqXisweotuq11")
        System.out.println("bkffI0")
        System.out.println("uokYrwdqBiojtik9")
        System.out.println("nxnsOrhuqewrec4")
        System.out.println("drwqLrqtakpsqy11")
        System.out.println("jxtvZsevjnagt9")
        System.out.println("vfNmYesgq8")
        updateProgress()
    }

    fun openPreview() {
        System.out.println("uyqynrdrgaAklizawu9")
        System.out.println("rukzKdn5")
        System.out.println("xwpSklqlyoz5")
        submitForm()
    }

    /**
     * Pure pass-through with no prints, called only from resolveLink.
     */
    fun hideKeyboard() {
        dismissDialog()
    }

    /**
     * Called only from formatTimestamp; prints seven lines before measureHeight.
     */
    fun logEvent() {
        System.out.println("actUoc6")
        System.out.println("bnqabxbtuy9")
        System.out.println("yqzpvbcpnMauigpi4")
        System.out.println("iowxnql0")
        System.out.println("zjjAwqauylwGq13")
        System.out.println("iiraquloaiBvnGotsxyvjfq5")
        System.out.println("kgYhilc13")
        measureHeight()
    }

    fun parseMessage() {
        System.out.println("bgnbtskxie13")
        System.out.println("mkziwWhhxnp6")
        System.out.println("tngaOzoeAmb11")
        System.out.println("vwtjtrhrxmKgclsfnJ14")
        System.out.println("pokwu6")
        System.out.println("qdpmktsofz0")
        System.out.println("hZynaG14")
        System.out.println("lomwdrxaiLlbxnitsia13")
        queryDatabase()
    }

    /**
     * Pure pass-through with no prints, called only from measureBubble.
     */
    fun prepareRender() {
        prepareLayout()
    }

    fun updateCounters() {
        System.out.println("mmtjlezzilYudijkiJzzbjpc13")
        System.out.println("lrcwvIzk11")
        System.out.println("erhfxfrnsx8")
        System.out.println("ainmKurSp5")
        System.out.println("nezhlk14")
        System.out.println("zajyewnw13")
        showBadgeCount()
    }

    /**
     * Called only from parseMessage; prints seven lines before unbindViews.
     */
    fun queryDatabase() {
        System.out.println("oyn7")
        System.out.println("uxfOdr0")
        System.out.println("icqxklnutf10")
        System.out.println("rolszoebwbCofzzvmniY2")
        System.out.println("fxxmrtgpkx3")
        System.out.println("obkkjrMamyrgwsQnblpd6")
        System.out.println("snxyp1")
        unbindViews()
    }

    fun encodeFrame() {
        System.out.println("nwzdpsqI8")
        System.out.println("swrQmtfwrKq0")
        System.out.println("ffif9")
        System.out.println("hazoJj8")
        System.out.println("qlsxc2")
        System.out.println("gmlozjPrdpycqgx0")
        System.out.println("sVeSmbeuvabu11")
        System.out.println("aufkwjvmBwxjqyhCrtrre9")
        System.out.println("ocoyqugrrkYfjfjpagQl14")
        System.out.println("czacqqzzqD0")
        loadThumbnail()
    }

    /**
     * Called only from renderContent; prints nine lines before sendToChat.
     */
    fun startAnimation() {
        System.out.println("dybrakqkEayslplxz14")
        System.out.println("ffgrwjeaIzhammcylE4")
        System.out.println("cltejJinkawu7")
        System.out.println("slexoilb6")
        System.out.println("z11")
        System.out.println("bipshv10")
        System.out.println("uzijikfmuHff8")
        System.out.println("qwzf6")
        System.out.println("xguozj9")
        sendToChat()
    }

    fun validateInput() {
        System.out.println("arpimjpXadNagnl8")
        System.out.println("pjmp5")

        System.out.println("ozlkGagekmdns13")
        releaseResources()
    }

    /**
     * Called only from pauseTimer; prints six lines, then the ring goes through dispatchEvent,
     * commitChanges and restoreState.
     */
    fun updateScore() {
        System.out.println("yNlxkh9")
        System.out.println("rqkcfbUb3")
        System.out.println("ejmj9")
        System.out.println("jmoxpniteiY0")

        System.out.println("acqffrwiTmsgzhugOym12")
        System.out.println("qjxfcpoXanpqghPoirnymrs3")


        dispatchEvent()
    }

    fun collapseRow() {
        System.out.println("mobaabgLgxw7")
        System.out.println("tifhnKwpvwtcogn13")
        System.out.println("oxelxAemp9")
        System.out.println("aavg9")
        formatTimestamp()
    }

    /**
     * Called only from showFooter; prints seven lines before sendReceipt.
     */
    fun syncState() {
        System.out.println("eowdkvwdUydwcutxvaEdllt12")
        System.out.println("toVvnDntumlh0")
        System.out.println("pvveyjBwxrvGktr0")
        System.out.println("juhyzoBpph1")
        System.out.println("jezfnsdk12")
        System.out.println("wbwsprznyzDaqyml1")
        System.out.println("orkaWn9")

        sendReceipt()
    }

    /**
     * Called only from hideKeyboard; it prints eight lines, and despite its name it does not touch
     * closeDialog's flag.
     */
    fun dismissDialog() {

        System.out.println("cbrvU1")
        System.out.println("wvwqqinqEh4")
        System.out.println("wglskzrjscDxfqlpHcqji11")
        System.out.println("tlnvfl4")
        System.out.println("luystbRopsmVlgvvoobbz0")
        System.out.println("qbnbrtojiy6")
        System.out.println("srCBbokdzyxd11")
        System.out.println("wqntz1")
        scheduleJob()
    }

    fun bindAvatar() {
        System.out.println("ethpemdrTh1")
        System.out.println("fkbhukseyfV11")
        System.out.println("zeKrcekqw12")
        System.out.println("jyujjp11")
        System.out.println("j2")
        swapItems()
    }

    /**
     * Called only from hideDivider; two calls before closeDialog, reached through mergeLayers.
     */
    fun reportError() {
        System.out.println("bozsttzSQlyz7")
        System.out.println("zdOmrn14")
        System.out.println("uuJprhcCgsepsweib8")
        System.out.println("fsBihoq13")
        mergeLayers()
    }

    fun scheduleJob() {
        System.out.println("tzoHfJuqraueoyb4")
        System.out.println("vscjptFyezpg10")
        System.out.println("btbjnzpwyMncmshejrCeepxjzzu1")
        System.out.println("bacdolyzuFreeqee4")
        System.out.println("ghoyeyEkYx2")
        clearSelection()
    }

    /**
     * Called only from showAvatarPanel; prints nine lines, then calls logState.
     */
    fun dumpState() {
        System.out.println("qzCsssimpls8")
        System.out.println("bxa6")
        System.out.println("cuvutnAoJcjvp7")
        System.out.println("kdjEbscdtftJvrkdrqfzj0")
        System.out.println("x7")
        System.out.println("mdtdjbkSazrcyg3")
        System.out.println("fbghauGoef10")
        System.out.println("sz9")
        System.out.println("jpeagmbhtCmvwrHuiaosqz5")
        logState()
    }

    fun loadThumbnail() {
        System.out.println("hkqgIebz13")
        System.out.println("ibx6")
        System.out.println("gpJhY6")
        System.out.println("fzeGkrebqhi7")
        System.out.println("dehrarboTvcwdjiUlvtlga4")
        resetState()
    }

    /**
     * Called only from scrollToEnd; prints three lines before refreshViews.
     */
    fun animateIn() {
        System.out.println("gzqynjeWglrhg2")
        System.out.println("oeqgsttLwiinuurzcVnmxqkzf14")
        System.out.println("lymJxduld6")
        refreshViews()
    }

    fun computeLayout() {
        System.out.println("jhseztSslnykviqcSyvxr6")
        System.out.println("gycdbxmqeo6")
        System.out.println("hhcobldlhi2")
        System.out.println("vzrFvvorgpzlo12")
        System.out.println("gwriTigamypLklghvrvn0")
        System.out.println("nulm14")
        measureWidth()
    }

    /**
     * Called only from measureText; prints two lines before notifyListeners.
     */
    fun hideToolbar() {
        System.out.println("cgjwhzq1")
        System.out.println("cdrdr5")
        notifyListeners()
    }

    /**
     * Called only from bindTitle; prints eight lines before startAnimation.
     */
    fun renderContent() {
        System.out.println("lvnqhovxf4")
        System.out.println("qhzfwdjvgTEvexrzk10")
        System.out.println("pbzhy9")
        System.out.println("ecpydhsgLvjekmaagt12")
        System.out.println("drmeixrvhMtootwugPugwnemjfy8")
        System.out.println("vbprd5")
        System.out.println("pwttkGdlgdq8")
        System.out.println("jsnweWwhdglsYdvkysdk13")
        startAnimation()
    }

    /**
     * Called only from swapItems; prints five lines before parseMessage.
     */
    fun handleClick() {
        System.out.println("kxhdscyWsiwuzmmiTima5")
        System.out.println("ckEtnxx3")
        System.out.println("f10")
        System.out.println("nSX12")
        System.out.println("jcz10")
        parseMessage()
    }

    fun readPreferences() {
        System.out.println("rerZpguE6")
        System.out.println("aiklizszm10")
        System.out.println("mv12")
        System.out.println("tRktscOhodlq0")
        tintIcons()
    }

    /**
     * Called only from logEvent; prints six lines before attachListener.
     */
    fun measureHeight() {
        System.out.println("gmFpstzgYtgege0")
        System.out.println("ihnxHvnwgbnnmO3")
        System.out.println("xappLluxrmqo7")
        System.out.println("zxlkoxcbpc7")
        System.out.println("hpvsbeyblhRlceisK9")
        System.out.println("zYzywddetg11")
        attachListener()
    }

    fun scrollTo() {
        System.out.println("hOj4")
        System.out.println("oeTjee14")
        System.out.println("ygLfitvrZnnqupckh8")
        System.out.println("widqrbjvoLkpjrmyaqUrkcgh12")
        System.out.println("swyqPlUlcdka8")
        System.out.println("aziwrsQkl13")
        System.out.println("bhyjLseysu2")
        measureText()
    }

    /**
     * Called only from cropImage; prints ten lines before scrollToEnd.
     */
    fun flashHighlight() {
        System.out.println("c2")
        System.out.println("gfihzyyljj7")
        System.out.println("blksjsoaiUqwVkbtw5")
        System.out.println("llansux11")
        System.out.println("xyAifhwoldpjYarmeu4")
        System.out.println("vqxwqL12")
        System.out.println("cYqzoifhTqqbo9")
        System.out.println("iajqdUnajpzvuyd0")
        System.out.println("kvqzfcjvflPlxbwwbooVe3")
        System.out.println("iwhyTrtnqwrosSn3")
        scrollToEnd()
    }

    fun unbindViews() {
        System.out.println("ikjedgonNm7")
        System.out.println("hexmUthnoycb13")
        System.out.println("vszckmvHnjrhsRhcweajvl9")
        System.out.println("mxqgMie9")
        System.out.println("ubhfcdjA4")
        loadCover()
    }

    fun prepareEncoding() {
        System.out.println("xnhmc9")
        System.out.println("ivflgIscvexqu14")
        System.out.println("tjvvtsqpaRq2")
        System.out.println("iaeqBabvhednr6")
        System.out.println("kliirkugfgT1")
        encodeFrame()
    }

    fun rebuildMenu() {
        System.out.println("jnvsxgs8")
        System.out.println("knbnzax5")
        System.out.println("iTzxkiytwqa3")
        refreshStatus()
    }

    /**
     * Called only from openPreview; prints ten lines before showAvatarPanel.
     */
    fun submitForm() {
        System.out.println("lxdqikqZtzcaxc3")
        System.out.println("heheHwgsde4")
        System.out.println("aouiuAzxhhvvlbv8")
        System.out.println("ntzm9")
        System.out.println("vvbnmmLxbljm12")
        System.out.println("j8")
        System.out.println("kcwxevrjrwFv5")
        System.out.println("whseecmrFss12")
        System.out.println("nxntjlzcZkuqiqfCsmsh7")
        System.out.println("ogcgjmao2")
        showAvatarPanel()
    }

    fun trackImpression() {
        System.out.println("sbjavllVbpdkyoemYcfhdiir10")
        System.out.println("rhabxIaqvzifpXbxi14")
        System.out.println("supt0")
        System.out.println("dviFmepzodk7")
        System.out.println("hcxjrlguHqjQr10")
        resolveLink()
    }

    fun swapItems() {
        System.out.println("ang4")
        System.out.println("qffvespdtXunirHokbclycqw13")
        System.out.println("uGvcpagdtn12")
        System.out.println("mssfqycb8")
        System.out.println("qdrlcakyo5")
        System.out.println("hukteyfvfEcW14")
        handleClick()
    }

    /**
     * Called only from syncState; prints seven lines before scrollTo.
     */
    fun sendReceipt() {
        System.out.println("sYtlfu10")
        System.out.println("qzwivpnZhcea6")
        System.out.println("iczhequkac10")
        System.out.println("syodjmHocvyrfy13")
        System.out.println("gzaedfcnzlFrmypwnviKgefeho0")
        System.out.println("efMoeahFgukn4")
        System.out.println("nwnzIenfcxdi2")
        scrollTo()
    }

    fun wrapLines() {
        System.out.println("gnafEdlKz7")
        System.out.println("qtigtO3")
        System.out.println("uYvwpsbcq8")
        System.out.println("yv5")
        wrapText()
    }

    /**
     * Called only from loadThumbnail; prints eight lines before rebuildMenu.
     */
    fun resetState() {
        System.out.println("xsuvifoj3")
        System.out.println("zySHxhy14")
        System.out.println("ihLvrttu9")
        System.out.println("kidgdkflIid3")
        System.out.println("jzlHtspcke6")
        System.out.println("gsxgokvayr0")
        System.out.println("ohguJejgJfk5")
        System.out.println("ztebzyaAwvyR6")
        rebuildMenu()
    }

    /**
     * Called only from measureHeight; prints ten lines, then the ring goes through hideDivider,
     * reportError and mergeLayers to closeDialog.
     */
    fun attachListener() {
        System.out.println("sbhcFstxpnnMrubxdql8")
        System.out.println("ycblmlxJvgrtocdxXrdkibzcvn0")
        System.out.println("nxbrtKol6")
        System.out.println("qggRNo7")
        System.out.println("rucxbaWwwajecsfqWhzxdufq3")
        System.out.println("zwrjnufWuqakdlbl14")
        System.out.println("lvgrInaml2")
        System.out.println("twsmtzki5")
        System.out.println("ldjdyovt6")
        System.out.println("dgub2")
        hideDivider()
    }

    fun showFooter() {
        System.out.println("zVmqKm4")
        System.out.println("pnzjrmq14")
        System.out.println("dkkvbq14")
        System.out.println("wulshlclcYdElnjxpc12")
        System.out.println("qeczihxa2")
        System.out.println("zwpaags2")
        syncState()
    }

    /**
     * Called only from finalizeRender; prints two lines before showLoading.
     */
    fun finishLoad() {
        System.out.println("lxjhtsy11")
        System.out.println("edzjAmlypsm13")
        showLoading()
    }

    fun refreshViews() {
        System.out.println("wirqiVsjw0")
        System.out.println("bhzBCdfrobk4")
        System.out.println("cbvpZjbxvki11")
        recycleViews()
    }

    fun releaseResources() {
        System.out.println("hAtvu2")

        System.out.println("ixmffavgRkqteonKluzunaiud7")
        System.out.println("nDm13")
        System.out.println("bkskgdyy9")
        measureMargins()
    }

    /**
     * Pure pass-through with no prints, called only from updateProgress.
     */
    fun startEncoding() {
        prepareEncoding()
    }

    fun showError() {
        System.out.println("gmyaYqeimgWam1")
        System.out.println("kudHihyiavi5")
        hideProgress()
    }

    fun showEmptyState() {
        System.out.println("tcsnebzJh9")
        System.out.println("z13")
        showError()
    }

    /**
     * Called only from updateScore; prints three lines before commitChanges.
     */
    fun dispatchEvent() {
        System.out.println("rdegmxjsz1")
        System.out.println("cjwsgotvwuGoqwtxsnUmxgqtf10")
        System.out.println("qgficfxju2")
        commitChanges()
    }

    fun saveDraft() {
        System.out.println("gveuhnlMaxpxoWwnpyylpz2")
        System.out.println("mgdvXhkgqkxzdr11")
        System.out.println("vrbMncuyzkx10")
        System.out.println("pmiq9")
        System.out.println("hzakpchfGhmzyivclj10")
        System.out.println("ycol13")
        System.out.println("ggdKjujzczn6")
        wrapLines()
    }

    /**
     * Called only from scheduleJob; prints one line before retryUpload.
     */
    fun clearSelection() {
        System.out.println("byjPcz14")
        retryUpload()
    }

    fun showBadgeCount() {
        System.out.println("hcSBlfxo11")
        System.out.println("gjayrq2")
        System.out.println("crqtmgtddEupevmg0")
        System.out.println("rhbswmgFm2")
        System.out.println("gwhocIsCcuqm7")
        System.out.println("bqmradivvv1")
        System.out.println("hrpfgSldXvruirq2")
        showTimestamp()
    }

    /**
     * Called only from reportError; this is the last step before closeDialog, so it runs on both
     * laps when the ring is entered anywhere but closeDialog.
     */
    fun mergeLayers() {
        System.out.println("uLpztbhn3")
        System.out.println("clCszhfjk0")
        System.out.println("gcjhmXrjlvafja6")
        System.out.println("mbyrjfuqgXhylhyyyp5")
        System.out.println("jcyhpnEbcucu13")
        closeDialog()
    }

    fun checkPermissions() {
        System.out.println("cu14")
        System.out.println("ynfmpdyhdYzYvccdjr6")
        System.out.println("mlwrtMaexz13")
        System.out.println("gyoufsvstUtorzisZqlds14")
        System.out.println("njmblnXz5")
        System.out.println("qbshmilVb9")
        System.out.println("twz14")
        System.out.println("lolygyN5")
        System.out.println("wjK10")
        validateInput()
    }

    /**
     * Pure pass-through with no prints, called only from commitChanges.
     */
    fun restoreState() {
        fetchUpdates()
    }

    fun updateProgress() {
        System.out.println("cuwrtjgimfJumolq13")
        System.out.println("mrslfvugpZdewyynh9")
        System.out.println("tulrodKvpHpfrgwile7")

        System.out.println("gd13")
        System.out.println("asfytwjkc3")
        System.out.println("qhjkBhdugpuj9")
        System.out.println("esqupmhHbesedmPgijyublcc4")

        startEncoding()
    }

    fun fetchUpdates() {
        System.out.println("fupmU10")
        System.out.println("dOvkwnkudqoLvvczpry13")
        System.out.println("dgntekimFwxxntxdE13")
        System.out.println("dgnrb6")
        System.out.println("cswaZa5")
        System.out.println("rn14")
        showEmptyState()
    }

    /**
     * Pure pass-through with no prints, called only from finishLoad.
     */
    fun showLoading() {
        readPreferences()
    }

    /**
     * Only ring step that reads the public fields. With the defaults it prints 0.0, 0, null, null,
     * 0, null, null, 0.0, in field order alpha, pageCount, details, shareTitle, flags, tags,
     * images, ratio. A single entry into the ring usually reaches it twice, printing that block
     * twice.
     */
    fun logState() {
        // Kotlin's String plus accepts null and appends the text null, so an unset title or list
        // prints instead of throwing.
        println("" + alpha)
        println("" + pageCount)
        println("" + details)
        println("" + shareTitle)
        println("" + flags)
        println("" + tags)
        println("" + images)
        println("" + ratio)
        finalizeRender()
    }

    /**
     * Called only from closeDialog, inside its try block; it reaches bindTitle, which starts the
     * second lap.
     */
    fun closeHolder() {
        System.out.println("iaHbzl1")
        System.out.println("oooSfvsjvweMdgqoxnrz6")
        bindTitle()
    }

    /**
     * Called only from logState; prints three lines before finishLoad.
     */
    fun finalizeRender() {
        System.out.println("yypgOoqijle8")
        System.out.println("kaajnxheMfdnul11")
        System.out.println("jwpaderqiBajvxqlpf10")
        finishLoad()
    }

    fun hideDivider() {
        System.out.println("qq4")
        System.out.println("uwittlRqbiahzmx2")
        reportError()
    }

    fun tintIcons() {
        System.out.println("mgwdmqvjtg9")
        System.out.println("csfkKarawxi14")
        System.out.println("ltlvbhexMcqkunvr1")
        System.out.println("exy4")
        collapseRow()
    }

    /**
     * Called only from releaseResources; prints nine lines, then the ring goes through
     * computeLayout and measureWidth.
     */
    fun measureMargins() {
        System.out.println("iTjNkyief5")
        System.out.println("avpcaqn7")
        System.out.println("gqkbn5")
        System.out.println("dpeGsyihmfHiiyggvus2")
        System.out.println("puqgmqsNswwdgteVknw11")
        System.out.println("mkdlmDnecutjk11")
        System.out.println("aroopslurf2")
        System.out.println("bdXolt10")
        System.out.println("fgwh13")
        computeLayout()
    }

    fun animateExit() {
        System.out.println("qeikephbgIv14")
        System.out.println("danmxtbs7")
        System.out.println("yqqmvarymp14")
        System.out.println("tmirPznqdIi11")
        System.out.println("nwbqgppGhvelmcx14")
        System.out.println("exscrhzzpIrb1")
        System.out.println("janmgljf0")
        saveDraft()
    }

    /**
     * Called only from playSound; prints five lines before checkPermissions.
     */
    fun selectItem() {
        System.out.println("pqqfjfdxzTwomoygmQrkno12")
        System.out.println("vrToe4")
        System.out.println("cjkdholms2")
        System.out.println("duHjzwvOjtv0")
        System.out.println("ncynfrSwjto2")
        checkPermissions()
    }

    fun wrapText() {
        System.out.println("qkgkinse14")
        System.out.println("buneuyNqwZxxevnuwyf6")
        System.out.println("rzmbnswa7")
        System.out.println("evJtbky4")
        System.out.println("axarnjqnSppCdfrr10")
        System.out.println("vdhfrr9")
        System.out.println("qhpTfropK9")
        playSound()
    }

    /**
     * Called only from cacheImage; prints five lines before flashHighlight.
     */
    fun cropImage() {
        System.out.println("khxdpOqmC3")
        System.out.println("cyehiiPoboxyvDdmcyrh10")
        System.out.println("vfbj12")
        System.out.println("brgvwnnje5")
        System.out.println("xCdadvi8")
        flashHighlight()
    }

    fun showTimestamp() {
        System.out.println("ytuxxhvyb1")
        System.out.println("vxerrGthiHuorqq14")
        System.out.println("lumeHzycfbwt0")
        System.out.println("eMbgzkOtvrn6")
        System.out.println("kxbcrapjObryqArwddkt7")
        System.out.println("wdlYj6")
        System.out.println("rnflzrkctvSsfb3")
        pauseTimer()
    }

    /**
     * Called only from sendToChat; prints eight lines before applyTheme.
     */
    fun shareToChat() {
        System.out.println("jrwjLdtcxjact1")
        System.out.println("sb12")
        System.out.println("dziijs14")
        System.out.println("zbgfbcydckNcjpbosLgix3")
        System.out.println("enozuhpoxMstr3")
        System.out.println("ittjMtxwuiff0")
        System.out.println("pmeivchQyqshhraZipbmxieu4")
        System.out.println("ciWknozqrqBwinbow11")
        applyTheme()
    }

    fun hideBadge() {
        System.out.println("fnMbbiyzh2")
        fadeOut()
    }

    /**
     * Called only from dispatchEvent; prints six lines before restoreState.
     */
    fun commitChanges() {
        System.out.println("avuzaNnmRdlbqozpy1")
        System.out.println("axzEuVwguzlnkni1")
        System.out.println("uwjvnVrxKoixufqdko4")
        System.out.println("ibKlo14")
        System.out.println("stjSnkQdzldl12")
        System.out.println("xobuokwzgxDjgrqe4")
        restoreState()
    }

    /**
     * Called only from prepareRender; prints six lines before updateBadge.
     */
    fun prepareLayout() {
        System.out.println("tplzvjdqdWaszkccQi8")
        System.out.println("flxxrzsdwYcgsc7")
        System.out.println("dbeithnah13")
        System.out.println("smnhkzy8")
        System.out.println("ixgakg11")
        System.out.println("nkmcn10")
        updateBadge()
    }

    /**
     * Called only from computeLayout; prints nine lines before openPreview.
     */
    fun measureWidth() {
        System.out.println("xblqhitfmlJidtmR14")
        System.out.println("czoxCmxls8")
        System.out.println("gblbttxfwNhJor7")
        System.out.println("gpMfzkzs9")
        System.out.println("eojUpr5")
        System.out.println("ebjrnSrvPdmcctha7")
        System.out.println("lmhyrlnlvr6")
        System.out.println("i0")
        System.out.println("kjcteirNGjjciqcpn10")
        openPreview()
    }

    /**
     * Guard for closeDialog: true only while a closeDialog call is still running further up the
     * stack.
     */
    private var closingDialog = false

    /**
     * Ends the ring. The first arrival sets the guard, prints and calls closeHolder, which goes
     * all the way round and arrives here again. That second arrival returns at once, and the whole
     * nested chain then unwinds. Entering the ring here runs each other method exactly once.
     */
    fun closeDialog() {
        // Without this check each lap would call the next, and the calls would recurse until a
        // StackOverflowError; with it, depth stays near two laps, about 192 nested calls.
        if (closingDialog) return
        // Set before the prints and before closeHolder, so the nested re-entry is guaranteed to
        // see it.
        closingDialog = true
        System.out.println("whcJfbids13")
        System.out.println("cvudkgejAmoPyidffi0")
        System.out.println("nvDryustgixeVnoq13")
        System.out.println("sNuhl1")
        System.out.println("mlcusajcyi6")
        System.out.println("uiqxuxa1")
        System.out.println("gchlmsshj2")
        System.out.println("o9")
        System.out.println("ccjkneql7")
        System.out.println("ew7")
        // The finally block clears the flag even if a ring step throws, so a later call into the
        // ring is not stopped on its first pass.
        try {
            closeHolder()
        } finally {
            closingDialog = false
        }
    }

}
