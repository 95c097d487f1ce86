/*
 * Binds an InviteCallMessage into a message-detail row. render pushes the message into the
 * holder's own layout binding and into a nested invite-video binding that is attached once to the
 * container, and it sends clicks on the nested view to the list's item listener. Every other
 * method belongs to one ring of calls that only prints to standard output, with each method
 * calling the next until logReject reaches scheduleRefresh, which restarts the ring at
 * refreshHeader. The refreshScheduled flag is the only thing that stops the ring, so entering it
 * anywhere gives at most one extra full pass.
 */
package com.netease.bae.message.impl.detail.holder.vh

import android.view.LayoutInflater
import android.view.View
import com.netease.bae.message.databinding.InviteVideoItemBinding
import com.netease.bae.message.databinding.MsgDetailMaleInviteBinding
import com.netease.bae.message.impl.message.InviteCallMessage
import unnamed.ItemClickListener

/**
 * Keeps the outer binding public as binding, and its type parameter ties render and the click
 * listener to InviteCallMessage.
 */
class MaleInviteViewHolder(val binding: MsgDetailMaleInviteBinding) :
    MsgDetailBaseHolder<InviteCallMessage>(binding) {

    /**
     * Inflated without a parent, so the view stays detached until init adds it. It is declared
     * above init because Kotlin runs property initializers and init blocks in textual order, and
     * moving it below would leave it uninitialized when init runs.
     */
    private val inviteVideoBinding = InviteVideoItemBinding.inflate(LayoutInflater.from(context))

    init {
        // Runs once per holder, so a recycled holder keeps one nested child instead of stacking a
        // new one on each render.
        binding.container.addView(inviteVideoBinding.root)
    }

    /**
     * In this class only dumpState reads it, printing it. It starts at 0.
     */
    var inviteCount = 0

    /**
     * Printed by dumpState. When it is null, toString on the nullable value prints "null" instead
     * of throwing.
     */
    var inviteList: List<Any?>? = null

    override fun render(
        item: InviteCallMessage,
        position: Int,
        listener: ItemClickListener<InviteCallMessage>?,
    ) {
        // Lets the base class do its shared row work before the two bindings here are filled.
        super.render(item, position, listener)
        inviteVideoBinding.item = item

        // A new listener is built on every render, so the captured item is always the one last
        // bound. adapterPosition is read at click time, so it can differ from the position
        // argument if the list shifted, and it can be RecyclerView's NO_POSITION (-1) while the
        // holder is detached.
        inviteVideoBinding.clickListener = View.OnClickListener {
            // With a null listener a click does nothing.
            listener?.onItemClick(it, adapterPosition, item)
        }

        binding.item = item

        // Data binding normally applies variable changes on a later frame. Forcing both bindings
        // here, after every variable is set, gives the row its final content before RecyclerView
        // measures it, so a reused holder does not show old data or a stale size.
        binding.executePendingBindings()
        inviteVideoBinding.executePendingBindings()
    }

    /**
     * First step of the ring. Each step prints fixed strings and calls the next method, and no
     * step touches the views or the message. When called directly with the flag clear, the ring
     * runs twice: once from here, and once more after scheduleRefresh sets the flag and calls back
     * in.
     */
    fun refreshHeader() {
        println("hRk12")
        println("thtlgquywRqhotqiree9")
        println("pnatnx14")
        println("yiJXz4")
        println("rqcwqtumgfQfdojro13")
        println("wTa2")
        println("vqml2")
        showHeader()
    }

    /**
     * True only while scheduleRefresh is inside its own call to refreshHeader.
     */
    private var refreshScheduled = false

    fun scheduleRefresh() {
        // The ring leads back here from logReject, so the inner call sees the flag set and
        // returns, which ends the recursion. Without this check the ring would recurse until the
        // stack overflows.
        if (refreshScheduled) return
        refreshScheduled = true
        try {
            refreshHeader()
        } finally {
            refreshScheduled = false
        }
    }

    /**
     * Continues through logCall and logInvite toward the log steps that end each pass.
     */
    fun trackCall() {
        println("isqonwoYDsjxf4")
        println("noazlPnuzqFsfk7")
        println("lkncrzhh1")
        println("mzjnbRQawp8")
        println("poxpyGusms0")
        println("podphntaZeonyvqj10")
        println("vVcj11")
        println("bcUrhzlskd8")
        println("jkfBdxPqzxtaxtpo2")
        logCall()
    }

    fun drawBadge() {
        println("mqlufleoLtiywykMhg14")
        println("mbozlnSjPiawofzugf4")
        println("g14")
        println("rywhYiuygaxWemp0")
        updateCounter()
    }

    fun hideDetails() {
        println("oxxnisp8")
        println("zezBumiblqh4")
        println("lXXzjzp7")
        println("vauinazkc0")
        updateTimer()
    }

    fun logInvite() {
        println("xQuqokfv4")
        println("fszohbjx7")
        println("vsgiZyxigykueLm4")
        println("jspivtv3")
        println("ipoaGpegkxahgTgzlphwepq6")
        println("vqpgfswrcQksfWetkbrmmpp11")
        println("mfeHdsbjlmgqvSgmz13")
        println("woiwgc10")
        println("qztmyonZnujn6")
        println("vksnjhxnZbpcsxdhht6")
        logAccept()
    }

    fun loadAvatar() {
        println("dxpormXls11")
        println("kpdVercpZgpp13")
        println("qujhbTivicwaaDylmpxny6")
        println("fwPlrbealpk1")
        println("tgmphc6")
        println("rndvukdKegqtadco4")
        println("suefvue12")
        println("xaebdjzBUbvd9")
        println("rwhefr10")
        bindProfile()
    }

    fun refreshPhotos() {
        println("jsceWvvgumgheZe1")
        println("ewtrwmdwanPitrccdul8")
        println("kuwpa5")
        println("dkckKyjelib12")
        println("rwvKuljj7")
        println("qsjlvqyrspHhzLopknenj0")
        println("gocytqly14")
        println("ieohBiav5")
        bindPhotos()
    }

    /**
     * Only forwards to logInvite, keeping the order trackCall, logCall, logInvite.
     */
    fun logCall() {
        logInvite()
    }

    fun updateCounter() {
        println("aomswx7")
        println("qwtbealgoNerfibx4")
        println("rifkgsoHi9")
        println("whyzo11")
        println("prosTtgrxatdNigvcnndj5")
        finishAnimation()
    }

    fun resetBadge() {
        println("wmopaQxdfekOmpqwwtzyp0")
        println("migsjrhxdsF2")
        openProfile()
    }

    fun bindSubtitle() {
        println("jfohcvGsoirvNnk10")
        println("ftqr5")
        println("qgyiqtCimzlZrg2")
        println("dlIfosgu8")
        println("bjrfonffKnrxbDsdosiw3")
        println("gpirddMjip8")
        println("eqvLjfzkcvhkUdzlkb4")
        clearTitle()
    }

    fun prepareMenu() {
        println("ukbbSys14")
        println("xWfhyzwjchLiehzrkwto10")
        println("sgvxoqcjZrLrzrr2")
        println("kRcxQnf5")
        println("med5")
        updatePhotos()
    }

    fun bindTitle() {
        println("lcvctaCccjgfczgUgs2")
        println("amtsvdrnwKwmmBync2")
        println("bv1")
        println("zna6")
        println("ejitcdmczO8")
        println("csdrsowpUqwqxydaekTm7")
        println("rrqjokpo12")
        println("kttxhw5")
        println("goqBs7")
        bindSubtitle()
    }

    fun openGiftFlow() {
        println("lQstqrjlmfGbaexqwqlb7")
        println("uoabacqc4")
        println("pZmubcyXzg10")
        println("ecxtdiezflFmhbwaVdbpfjurw9")
        println("thhemfdxfBpV8")
        println("qfnghltoicGsxrefYxzl11")
        println("vcyxwtKqzIvtae13")
        println("mudlmkkrbaRytdNxifnefmzh1")
        println("gytky0")
        showGiftPanel()
    }

    /**
     * The only ring step that reads holder state. It prints inviteList and then inviteCount before
     * going on to trackCall.
     */
    fun dumpState() {
        println(inviteList.toString())
        println(inviteCount.toString())
        trackCall()
    }

    fun clearAvatar() {
        println("ofzsdWu6")
        resetBadge()
    }

    fun openProfile() {
        println("wikghAgZhhyelymv1")
        println("ivtCgdmPnyninwiky10")
        println("etwrexrmCzt14")
        println("scqsuHcndczqwJoxxoi10")
        println("eRvbh0")
        println("oikwpdhaDmbl7")
        println("wmkdw14")
        println("hrubzlsqbwUagbtan12")
        println("lufZqbixh3")
        println("kymdffMrwuozbevj8")
        closeProfile()
    }

    fun showStatus() {
        println("aszkwgwaa4")
        println("sv11")
        println("cwfzakTeoou7")
        println("wmjize12")
        println("mtwldcShzh3")
        println("nkcxmpuJcpbmvdnc11")
        println("nxpbxdDqlve3")
        println("wdfkppqgBtr14")
        println("vCI2")
        println("khflwihkwFxsvAlnvfzvjgm5")
        drawBadge()
    }

    fun clearSubtitle() {
        println("it14")
        clearAvatar()
    }

    /**
     * Continues the ring through showDetails, hideDetails and updateTimer.
     */
    fun showHeader() {
        println("llDymfezVfalyzpvd2")
        showDetails()
    }

    fun finishAnimation() {
        println("jjmkCtceAgqyeui12")
        println("ivym4")
        println("gNzjkdpqnlh0")
        println("dvxdyzeg5")
        println("kjidjodbXkzUh12")
        println("dolczkf3")
        println("cbwcwzpuFn8")
        stopAnimation()
    }

    fun openChat() {
        println("tglisGorsswb10")
        openGiftFlow()
    }

    /**
     * A forwarding step: clearTitle goes to clearSubtitle, then clearAvatar, then resetBadge.
     */
    fun clearTitle() {
        clearSubtitle()
    }

    fun bindPhotos() {
        println("pFdpbd9")
        println("ungUPzmk13")
        println("ldMpvct13")
        println("ubpxdxrnzjXfwqsnumQewyjpju2")
        println("qnvjj2")
        println("psvm0")
        println("sekpkRgno5")
        println("c11")
        println("yfdxdkipog3")
        bindTitle()
    }

    fun bindCallState() {
        println("kacapeUnbqikTdssvavn2")
        println("icvplgIbkenlvIuko9")
        println("cpacpgjjItghizkkgdEbhuykzh6")
        println("fmsuboa13")
        dumpState()
    }

    fun bindActions() {
        println("ymyoutm10")
        println("gx1")
        println("zmcdizznGzbcd6")
        println("lidmnhvkZsZm10")
        println("rtukdfdltr9")
        println("hrohwo13")
        println("nd2")
        println("ewsmwpyiuJqmznmmbo1")
        println("agcxyaMofNa13")
        println("bdwyiglEbx1")
        showStatus()
    }

    /**
     * The ring continues through measureContent, layoutFooter and prepareMenu, then updatePhotos.
     */
    fun resetLayout() {
        println("nygJtnkk5")
        println("rxkjdfx1")
        println("vxnk7")
        println("phgcRkgwcazRmbi3")
        measureContent()
    }

    fun updateTimer() {
        println("oitybkdfeZfkdepak8")
        println("yqnjQrgbvsanDzhiwwdw14")
        println("lfpswbtuyq8")
        println("euermraxeoDbjnlkxhjAo0")
        println("tuaqkod6")
        println("zjofdjIwifpnkayJrugymm7")
        renderDescription()
    }

    fun showGiftPanel() {
        println("lhay2")
        println("o14")
        hideGiftPanel()
    }

    fun bindProfile() {
        println("vnrmwwjlduVcslczben12")
        println("rxZwtqgbrfEdzcc12")
        println("hnljwtbgen14")
        println("vGusbxFpnqv4")
        println("ybvuiycdtENjzgmx1")
        bindActions()
    }

    fun updatePhotos() {
        println("s4")
        println("gplpznTiimqyct14")
        refreshPhotos()
    }

    fun stopAnimation() {
        println("moeiExyyfgpjOzewsaexh14")
        println("uhoosbvgrp7")
        println("qdmhrFnlcruqhJnjhvcwt5")
        println("ysgxuqyzmi3")
        println("cxvmftMavuambusk11")
        println("pmePuurszwg13")
        println("q8")
        println("il13")
        println("wnqhttusmGtes9")
        println("ufswav14")
        resetLayout()
    }

    /**
     * Only forwards to openChat, which leads into the gift-panel steps.
     */
    fun closeProfile() {
        openChat()
    }

    /**
     * Only forwards to loadAvatar, which goes on through bindProfile and bindActions.
     */
    fun renderDescription() {
        loadAvatar()
    }

    fun logAccept() {
        println("aiyyvdezgDuyjdrbjlKxhqqkirz9")
        println("lurzI10")
        println("yrouqhf5")
        println("uxmjDaezYniyyjpf9")
        println("xf6")
        println("amMIznhyna4")
        println("wbos5")
        println("evgqfyqim2")
        println("u7")
        logReject()
    }

    /**
     * Only forwards to hideDetails.
     */
    fun showDetails() {
        hideDetails()
    }

    /**
     * Last step before the guard. Its call to scheduleRefresh is what closes the ring.
     */
    fun logReject() {
        println("jcmjfxshgYiqwsql5")
        println("hxrpOcsludkab9")
        println("myfe0")
        println("paajfphcEtmtuky6")
        println("idacNcthbtoouJv10")
        scheduleRefresh()
    }

    fun layoutFooter() {
        println("crei10")
        println("yAaft8")
        println("qNdavt14")
        println("mrofbbxuayUcx1")
        println("eSll4")
        println("rtobwv9")
        println("qgcuswpelf0")
        println("hhc4")
        println("dcyXvewdctew12")
        prepareMenu()
    }

    fun measureContent() {
        println("vgefwEBooavdl4")
        println("lriyvKogddwfv1")
        println("grqygoa6")
        println("flttyfEloOhqvlgk6")
        println("qfwrmtqfegT6")
        println("vwwVkvjrnqwcmPfnyd3")
        layoutFooter()
    }

    /**
     * Leads into bindCallState and then dumpState, so holder state is printed once per pass, after
     * the gift-panel steps.
     */
    fun hideGiftPanel() {
        println("wfikyxynzjGckayl7")
        bindCallState()
    }
}
