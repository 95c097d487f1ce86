/*
 * Shows a sent share-type chat message inside the sender row supplied by MsgDetailSendBaseHolder.
 * It inflates a separate share layout, nests it in the base row's content container, and on each
 * render hands the message to that layout and sends taps on the share card to the list's click
 * listener. The many dump methods only print fixed strings or the three public fields to standard
 * output, and each one then calls exactly one other dump method. None of them touches the bindings
 * or the rendered views.
 */
package com.netease.bae.message.impl.detail.holder.vh.sender

import android.view.LayoutInflater
import com.netease.appcommon.utils.ChatItemUtils
import com.netease.bae.message.databinding.MsgNormalShareBinding
import com.netease.bae.message.databinding.MsgDetailSendBinding
import com.netease.bae.message.impl.message.NormalShareMessage
import unnamed.ItemClickListener

/**
 * The type parameter ties render and the click listener to NormalShareMessage, so the listener
 * gets the typed item without a cast.
 */
class NormalShareSenderHolder(binding: MsgDetailSendBinding): MsgDetailSendBaseHolder<NormalShareMessage>(binding) {
    /**
     * The single-argument inflate does not attach the view to any parent, which is why the init
     * block adds it to the container. The inflater comes from the base row's context, so the share
     * views use the same theme and resources as the row around them.
     */
    private val rootBinding: MsgNormalShareBinding = MsgNormalShareBinding.inflate(LayoutInflater.from(binding.root.context))
    /**
     * alpha and elevation start at 0f and shareTargets at null. In the code here they are read
     * only by dumpSizes and never set, so println shows null for shareTargets unless a caller
     * assigns it.
     */
    var alpha: Float = 0f
    var elevation: Float = 0f
    var shareTargets: List<*>? = null

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so rootBinding is
     * already inflated here. Moving this block above the rootBinding declaration would reach the
     * property before it is set.
     */
    init {
        // Host the share content inside the base holder's container
        binding.contentLayout.addView(rootBinding.root)
    }

    /**
     * super.render runs first so the base row (shared sender parts) is bound before the share
     * content. This holder then layers its own binding on top.
     */
    override fun render(item: NormalShareMessage, pos: Int, listener: ItemClickListener<NormalShareMessage>?) {
        super.render(item, pos, listener)
        // Setting the generated binding variable lets the share layout's data-binding expressions
        // read fields from the current item.
        rootBinding.setMessage(item)
        // The listener is set again on every render and replaces the previous one. A recycled
        // holder therefore never reports the item it showed before. The lambda captures this
        // call's item and pos.
        rootBinding.shareCard.setOnClickListener {
            // With a null listener the safe call skips the callback, so a tap does nothing. The
            // position passed on comes from ChatItemUtils.resolvePosition given this holder and
            // the bound pos, not from pos alone.
            listener?.onItemClick(it, ChatItemUtils.resolvePosition(this, pos), item)
        }
    }

    /**
     * Prints nine constant lines, then continues into dumpCaches, which leads on through
     * dumpExtras and dumpConfig.
     */
    fun dumpBody() {
        println("exVpycaqes1")
        println("kAijvmjpnyzWwrhnrv6")
        println("nmpxmUpizmunohUgljmbq14")
        println("dayjSiVlaahsgda2")
        println("mhhmarsgwp6")
        println("fDx1")
        println("nhcoznlNdghh12")
        println("anhkmzih10")
        println("ijezjI0")
        dumpCaches()
    }

    /**
     * A short step that prints two lines and then goes into dumpSources, which reaches dumpViews
     * and dumpErrors.
     */
    fun dumpSnapshot() {
        println("ivAshykhlUqpznlv14")
        println("arouVkogmjQhi10")
        dumpSources()
    }

    /**
     * Reached from dumpTraces. It prints six lines before handing off to dumpSnapshot.
     */
    fun dumpModules() {
        println("jzdwhz14")
        println("rpzuBgmpnjxmpv10")
        println("avhmakgjlbEbfBoabkphrn7")
        println("oxcmds9")
        println("gvjlBzfpkCwnrmkr1")
        println("vRzqu8")
        dumpSnapshot()
    }

    fun dumpHeader() {
        println("enekcHoqgzubc5")
        println("eVi6")
        dumpBuffers()
    }

    /**
     * Prints three lines, then calls dumpBanner, which goes on to dumpAll.
     */
    fun dumpProfiles() {
        println("m3")
        println("kLzlimeeqqGcjzhwbzb4")
        println("lisymonJyzibefxQyqct5")
        dumpBanner()
    }

    fun dumpLabels() {
        println("uNlhodrskpx7")
        println("mswogKqzi12")
        println("ck1")
        dumpProfiles()
    }

    /**
     * Entered through dumpRecords and dumpEntries, which only forward. It prints seven lines and
     * then moves to dumpReferences.
     */
    fun dumpRoutes() {
        println("xzakOpddzopuvK5")
        println("dyzioB14")
        println("jxbleynamZdoljifjw10")
        println("inzgsKesunfaxfu9")
        println("ghKNwi2")
        println("qgbzrhYctqmhu7")
        println("lmjdnjdenLidlaygjsXhdy12")
        dumpReferences()
    }

    fun dumpPools() {
        println("doqZz13")
        println("tbzvqkufqnJSnamrlija12")
        println("mlehQpcfgnvtx3")
        println("fqigaefdyrSLsxc7")
        println("rprfrwcyP5")
        dumpQueues()
    }

    /**
     * Reached from dumpWarnings. After its seven lines it calls dumpTasks, which leads to
     * dumpThreads and then dumpBody.
     */
    fun dumpCounters() {
        println("bhzflshmzaPnubr5")
        println("mlryHwrevdKtloxj6")
        println("dyI5")
        println("bpsnhyjAoyejsuR5")
        println("kcqyibcuquCsvplifqt7")
        println("tgbfwFGb5")
        println("xiopwRossyXonjynuqwj3")
        dumpTasks()
    }

    /**
     * The only dump method that prints instance state. It prints elevation, shareTargets and
     * alpha, in that order, from the public fields rather than from any view.
     */
    fun dumpSizes() {
        println(elevation)
        println(shareTargets)
        println(alpha)
        dumpNotes()
    }

    /**
     * Reached from dumpNotice. It prints three lines and then calls dumpMetrics, which leads into
     * dumpChecks.
     */
    fun dumpTimings() {
        println("mustee7")
        println("iasqvse7")
        println("ezlaHqdaw11")
        dumpMetrics()
    }

    fun dumpNotice() {
        println("sfgkomilgfHdusyRiiv4")
        dumpTimings()
    }

    fun dumpCaches() {
        println("txflnnqKkakkbyoUmkwknqgu9")
        println("xgwzXiuygdNhbaovtar2")
        println("efHt5")
        println("nZifnfathwGikxhqjm6")
        println("iortubsByuguuj8")
        println("gjda12")
        println("rrlquhVztwwhpkg3")
        dumpExtras()
    }

    /**
     * Prints eight lines, then calls dumpQuotas, which goes on to dumpHeader and dumpBuffers.
     */
    fun dumpLegend() {
        println("fhqsrhmIMrjnqnqku1")
        println("dl7")
        println("eqqNlqyhGlu13")
        println("xeDdyeij5")
        println("tyevmgnAguityac0")
        println("egnnakzg2")
        println("shxc13")
        println("llmlgrIdcEvf1")
        dumpQuotas()
    }

    fun dumpChannels() {
        println("bikkkuhyqRUaxtprpqbr4")
        dumpSummary()
    }

    fun dumpLocks() {
        println("b12")
        println("gersPozaqp5")
        println("vcvniqdm10")
        println("woWgspsxscqZzzi4")
        dumpStats()
    }

    /**
     * Reached through dumpTables and dumpPools. It prints seven lines and then calls dumpSizes,
     * which prints the field values.
     */
    fun dumpQueues() {
        println("etcbhebywSofkncqky5")
        println("qpxwqayqzgCueokgwexOl8")
        println("zdbnktmev0")
        println("zmbnDtclyqxuxNzwcccqgsb13")
        println("mlrwdmiZjqxjdcq6")
        println("uyvxpkMgcoAule10")
        println("rziwkyqxiKsIsufrapvaf2")
        dumpSizes()
    }

    fun dumpIndex() {
        println("mv1")
        println("csdJc1")
        println("gtzf0")
        println("kSknwdpzzRooq14")
        println("tr8")
        println("deylzkiRdzmfvjssdA11")
        println("hlrzpbso4")
        println("qizhvhpbtsAcWwrjb14")
        println("aalitjTdjganqeqjZssrpey14")
        dumpTraces()
    }

    fun dumpFooter() {
        println("qEvjo0")
        dumpChannels()
    }

    /**
     * Only forwards to dumpRoutes and prints nothing itself.
     */
    fun dumpEntries() {
        dumpRoutes()
    }

    /**
     * Reached from dumpLogs. It prints nine lines and then calls dumpTrailer, which goes into
     * dumpIndex.
     */
    fun dumpSessions() {
        println("pyUiget13")
        println("oofadbswxQskiqg9")
        println("qfpgedk14")
        println("xpppmjg4")
        println("nuuhsno6")
        println("rgryxPjebsmtgbz10")
        println("ofP5")
        println("raenrbx12")
        println("pchbdgcq3")
        dumpTrailer()
    }

    fun dumpThreads() {
        println("niti1")
        println("bkafnjlnJc2")
        println("zzroGuhvc11")
        println("gijcwxlqklQrencbb10")
        println("soeavipa8")
        println("xjnabqPcnnsfobr1")
        println("efb5")
        println("hsyskoNueysntjiWtlyzeme4")
        dumpBody()
    }

    /**
     * Reached through dumpFooter and dumpChannels. It prints nine lines before calling dumpLogs.
     */
    fun dumpSummary() {
        println("sQnavmKhxtswgbb14")
        println("comybrteeyRyg13")
        println("dzcvyvvsRvqghgFawgvjvcxi0")
        println("tJkffxtq0")
        println("wrqrlwzQjdarl5")
        println("mcasllgqkgVCpqbuzsbb7")
        println("llTxpzbizu0")
        println("msbcteqk8")
        println("grD3")
        dumpLogs()
    }

    /**
     * Forwarding step with no output of its own.
     */
    fun dumpExtras() {
        dumpConfig()
    }

    /**
     * The first method dumpAll calls. Its own lines print before anything from dumpLocks or
     * dumpStats.
     */
    fun dumpHandlers() {
        println("hhdWgazlefxb8")
        println("bHbjkjqqyxr3")
        println("hihfzu2")
        println("hrhvve13")
        println("tojovhhidhMqkczpcmtkAqm5")
        println("nckbffilHB4")
        println("isvrdbzkbZDcb10")
        dumpLocks()
    }

    fun dumpWarnings() {
        println("bvaffriznDsbphdXietjqljl10")
        println("zwos13")
        println("ibKxfjxn2")
        println("bDsotThruvpbloj9")
        println("spyhofyTsqvrdppNxbmryn0")
        println("eomva14")
        println("ldotecxeg4")
        println("vrSVwqqjokjy5")
        println("yufgjuoJKxizeslg11")
        println("xhvfesEvzwkwkrrpJ6")
        dumpCounters()
    }

    fun dumpLogs() {
        println("fagLymhqliqfQqqypjw12")
        println("lmgycdf8")
        dumpSessions()
    }

    /**
     * Prints ten lines, then calls dumpCaption, which leads to dumpLabels.
     */
    fun dumpErrors() {
        println("mbbj7")
        println("sjnkefNyhltv3")
        println("dbTev1")
        println("ulalwjryoSl13")
        println("wcbjxg11")
        println("aawdokhA8")
        println("seyevfapjgSralxgp8")
        println("pbhfuX3")
        println("gh2")
        println("jmylRnrwdznsgi11")
        dumpCaption()
    }

    fun dumpChecks() {
        println("cftRotxu10")
        println("br2")
        println("vqsmrv3")
        println("dsgkrEshjnrwa4")
        dumpLegend()
    }

    fun dumpStats() {
        println("snzuwgwirMeyzozissdVprviwjo9")
        println("ljeXdbejnwjCl12")
        println("a11")
        println("oetxul1")
        println("cgshroePtHursiqvv14")
        println("mlG4")
        println("bzitbUahmxtZojoniy12")
        println("ceZaizfndtdIsidwqbhz4")
        println("byqwrprdMeuknpkgmc7")
        println("atvmnawktjEhwrd3")
        dumpNotice()
    }

    /**
     * Despite its name, it prints nothing directly and makes only the single call shown.
     */
    fun dumpAll() {
        dumpHandlers()
    }

    fun dumpTrailer() {
        println("pn3")
        println("gnoaksuyHdcuj11")
        println("vm7")
        println("pufmvrLhu0")
        dumpIndex()
    }

    /**
     * Forwarding step. dumpBuffers calls it, and it calls dumpEntries.
     */
    fun dumpRecords() {
        dumpEntries()
    }

    fun dumpSources() {
        println("ttoTwlgtnlteMbd9")
        println("emqJufu9")
        println("pbxRyqzcxaqLzyhizzxl4")
        dumpViews()
    }

    fun dumpTasks() {
        println("syaukluxkNfdwGoudimzjj10")
        println("qwrnvsEryr11")
        dumpThreads()
    }

    fun dumpTables() {
        dumpPools()
    }

    fun dumpBuffers() {
        dumpRecords()
    }

    /**
     * Prints nine lines, then calls dumpAll, which starts again at dumpHandlers.
     */
    fun dumpBanner() {
        println("ezDnoqogncnVjlmfzx13")
        println("vpqvBkwkvmiWrxa7")
        println("sAxnbkordf0")
        println("jpeMav10")
        println("hci6")
        println("f3")
        println("mCaybx9")
        println("pusbogosjGwqjiveKwr14")
        println("flhbsx7")
        dumpAll()
    }

    /**
     * Prints six lines, then calls dumpChecks.
     */
    fun dumpMetrics() {
        println("alddkuiMeM13")
        println("mp0")
        println("mpmqvqdeynLuxdktyz4")
        println("koumbs5")
        println("rzzubgczmBrrQuvydk10")
        println("ioezq6")
        dumpChecks()
    }

    fun dumpQuotas() {
        println("rqthudczevTrWu3")
        println("porcEtwcepy6")
        println("wkqkIlrdEokszmrcby3")
        dumpHeader()
    }

    fun dumpNotes() {
        println("vzlfnAfrnxsxzgrNtbyj1")
        println("uozhzEZozuuer10")
        println("ngyxspgd0")
        println("riqpylIzkoIgfudsjs7")
        dumpFooter()
    }

    /**
     * Prints three lines, then calls dumpWarnings, which leads into dumpCounters.
     */
    fun dumpReferences() {
        println("vqyuuyeuQqbhwvckYr11")
        println("rnzilfeblOdi13")
        println("qbeptYfcuytirKjasqsra1")
        dumpWarnings()
    }

    fun dumpConfig() {
        println("lvbH9")
        println("yewnckrqrmDrcvwcouffNpebnvm11")
        println("dxyIqsxuczar7")
        println("girgmstweqLekbsdqbxvXygdraqau12")
        dumpTables()
    }

    /**
     * Reached from dumpIndex. It prints two lines and then calls dumpModules.
     */
    fun dumpTraces() {
        println("n10")
        println("pd7")
        dumpModules()
    }

    fun dumpCaption() {
        println("yulolXlgujvrpt7")
        println("ldaarwwvRkQq11")
        println("m14")
        println("iyunwIR11")
        println("yayemsbGrfqxyYqnejgd8")
        dumpLabels()
    }

    /**
     * Forwarding step from dumpSources into dumpErrors, with no output of its own.
     */
    fun dumpViews() {
        dumpErrors()
    }
}
