/*
 * Serves three IMessageWebService operations, and each looks up its services through
 * ServiceLocator on every call. heatup parses a JSON user with the network service's Moshi
 * instance and passes it to MessageService.chatUp. isAiEnable reads the current AI result held by
 * AiViewModel. recentSessions waits on a background dispatcher while it merges contacts from two
 * ISessionHost queries into one list of Session. The remaining methods form one linear call chain
 * that prints fixed lines and, once, the eight fields to standard output. Entered at initPhase,
 * that chain runs every one of those methods once and returns after shutdownPool.
 */
package com.netease.bae.message.impl

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.webview.handler.session.Session
import com.netease.appcommon.webview.service.IMessageWebService
import com.netease.bae.message.impl.session.meta.ISession
import com.netease.bae.message.impl.session2.AiResult
import com.netease.bae.message.impl.session2.command.ISessionHost
import com.netease.bae.message.impl.session2.meta.SingleSessionViewMeta
import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.network.INetworkService
import kotlinx.coroutines.runBlocking
import unnamed.AiViewModel
import unnamed.DispatcherProvider
import unnamed.IntimacyFilter
import unnamed.MessageService
import unnamed.OfficialAccountChecker
import unnamed.ServiceLocator

/**
 * Takes no constructor parameters and has no initializer blocks. The interface methods keep
 * nothing between calls; everything they need comes from ServiceLocator and the singletons they
 * reach.
 */
class MessageWebServiceImpl : IMessageWebService {

    /**
     * These eight public fields start at zero, the null character or null, and nothing in this
     * class assigns them. dumpFields is their only reader here, so any non-default value it prints
     * must have been set by outside code.
     */
    var count: Int = 0
    var ratio: Double = 0.0
    var marker: Char = '\u0000'
    /**
     * labels and options are star-projected nullable maps and items below is a nullable list.
     * Printing them gives the text null until outside code sets them.
     */
    var labels: Map<*, *>? = null
    var weight: Double = 0.0
    var options: Map<*, *>? = null
    var items: List<*>? = null
    var grade: Char = '\u0000'

    /**
     * Converts the user passed in as JSON into a UserBase and hands it, together with the activity
     * and root layout, to the chat-up of MessageService. No UI work is done in this method itself.
     */
    override fun heatup(
        activity: FragmentActivity,
        root: ConstraintLayout,
        userBaseJson: String
    ) {
        // The Moshi instance and the UserBase adapter are fetched and built again on every call,
        // because the class holds no cached copy of either.
        val moshi = ServiceLocator.getService(INetworkService::class.java).moshi
        val adapter = moshi.adapter(UserBase::class.java)
        // Moshi's fromJson returns null for a JSON null literal and throws on malformed input or a
        // body that does not match UserBase. The exception is not caught here and reaches the
        // caller of heatup. A null result is passed on to chatUp unchanged.
        val userBase = adapter.fromJson(userBaseJson)
        // MessageService is looked up only after parsing has returned, so malformed JSON stops the
        // method before chatUp runs. The fourth argument passed here is always null.
        ServiceLocator.getService(MessageService::class.java).chatUp(activity, root, userBase, null)
    }

    /**
     * Entry of the call chain: each method below runs exactly one next method until shutdownPool.
     * No method appears twice on the path, so one call here prints every fixed line once plus the
     * field values from dumpFields, then unwinds back to the caller.
     */
    fun initPhase() { System.out.println("ysbyEtemmfreKfdm5") 
 System.out.println("hazIkypygwhiyTwfanl11") 
 // Control passes through startSync, which prints nothing, so the next output after these two
 // lines comes from bootstrapCache.
 startSync() 
 }

    fun flushBuffers() { System.out.println("ecC7") 
 System.out.println("aalfklqqer8") 
 System.out.println("dns1") 
 System.out.println("prsVgwvob2") 
 System.out.println("nab10") 
 System.out.println("odzc12") 
 System.out.println("pxfpyvsOwxAbl13") 
 System.out.println("hgkriy2") 
 // Through recordMetrics the chain continues into warmCaches, loadIcons, flushPending and
 // openChannel. Output resumes with recordMetrics's seven lines, then warmCaches's one line.
 recordMetrics() 
 }

    /**
     * Prints nothing and only hands control on. resetSession reaches initializeState through it,
     * so the next output after resetSession's four lines is initializeState's eight lines.
     */
    fun forwardSync() { initializeState() 
 }

    /**
     * From logHeader the field values are two calls away. One line is printed here, then four in
     * dumpState, so the fields appear after five fixed lines.
     */
    fun logHeader() { System.out.println("lkahRtzjb9") 
 dumpState() 
 }

    fun writeBatch() { System.out.println("nxjqxLfzrkpCanmvcjjp6") 
 System.out.println("murs14") 
 System.out.println("hlmxwypwXzvchh14") 
 System.out.println("fjdfpzykvkFxorOl3") 
 System.out.println("yIgbobdumpiIzjoedo8") 
 System.out.println("gtwsSxgLdzrspukjo0") 
 scheduleRetry() 
 }

    fun dispatchEvents() { System.out.println("qbfjahzCwekl7") 
 System.out.println("lOnie12") 
 resolveNames() 
 }

    fun closeChannel() { System.out.println("rJ1") 
 System.out.println("suovhsybxEljmpjilsuO4") 
 System.out.println("iculspihbd13") 
 System.out.println("vgjvhhngfiUcdl1") 
 System.out.println("blchozXymokhxFawihnaya0") 
 System.out.println("igsizmwa6") 
 System.out.println("okblcwSzirymcxap1") 
 System.out.println("ooccjGdmjvcTvd13") 
 // closeChannel reaches flushBuffers only through retryFetch, which prints nothing itself.
 retryFetch() 
 }

    fun renderFrame() { System.out.println("bestkszytiGy0") 
 System.out.println("lsikds13") 
 System.out.println("psVknuqgnf1") 
 System.out.println("eljxxqmnP1") 
 System.out.println("jorfxcthNtrncukbnfSbvwmya14") 
 System.out.println("dqtpsenk2") 
 System.out.println("qtcl4") 
 measureBounds() 
 }

    fun parseHeaders() { System.out.println("gbWbejckaqkAdsjfpedqu3") 
 System.out.println("lxamqjGhemLkkqkvnrp14") 
 System.out.println("iephtaRisarcprc2") 
 System.out.println("cxorcEorxxhwqw11") 
 System.out.println("frrUcmuooOhyleac0") 
 scanDirectory() 
 }

    fun pollQueue() { System.out.println("nxbReznbnamWa10") 
 System.out.println("srhQmjsdr11") 
 System.out.println("vzuofxhqdn13") 
 System.out.println("lxpnrhkerr5") 
 System.out.println("cmuugvtzx3") 
 System.out.println("ohuvaR12") 
 System.out.println("qrdzrvxpxKjiohsrrpPo10") 
 tuneParams() 
 }

    fun trimCache() { System.out.println("gmqjck12") 
 // trimCache leads to verifySignature, rollback, logHeader and dumpState. A chain entered here
 // prints the field values after one, five, one, one and four fixed lines, that is after twelve.
 verifySignature() 
 }

    fun resetSession() { System.out.println("owxulml7") 
 System.out.println("piqcHv11") 
 System.out.println("pcolgwioshDm8") 
 System.out.println("eg13") 
 // resetSession sits after dumpFields has already run in the chain from initPhase. A chain started
 // here or later never prints the field values.
 forwardSync() 
 }

    fun announceUpdate() { System.out.println("xxyqekaeAjmKlbvzfyu3") 
 System.out.println("kzoHmshqWj10") 
 System.out.println("nlsxmymiVpjmajdibQd8") 
 System.out.println("rycvtkm11") 
 System.out.println("ckwfwihmkGJgwbscgo12") 
 System.out.println("iodWkspnf1") 
 System.out.println("qscczhiyww7") 
 System.out.println("gtwrO11") 
 publishUpdate() 
 }

    fun sendHandshake() { System.out.println("kgyoMeniliEagcetare11") 
 System.out.println("lymsne2") 
 rebuildGraph() 
 }

    fun notifyListeners() { System.out.println("hwfedya11") 
 bufferInput() 
 }

    fun validateToken() { System.out.println("zisbzkcysXqheisq5") 
 System.out.println("kjrjrm1") 
 System.out.println("dupuusknWqfreoeDgkth14") 
 System.out.println("erbcd7") 
 System.out.println("dtkwdeo12") 
 advanceCursor() 
 }

    fun flushLog() { System.out.println("gtrqycjmf5") 
 parseRecords() 
 }

    fun scheduleTask() { System.out.println("xGJdw1") 
 System.out.println("k1") 
 System.out.println("i13") 
 System.out.println("bzKpnxyojbtc1") 
 System.out.println("ecgczrVlzcwiftbEd4") 
 System.out.println("igurQunngdxrum3") 
 System.out.println("dSajwuopbeNfxpheq2") 
 deduplicate() 
 }

    /**
     * These four lines are always printed immediately before dumpFields writes the field values,
     * whichever earlier method the chain was entered from.
     */
    fun dumpState() { System.out.println("oxhJpkdqdkrz1") 
 System.out.println("pkaxwnpdfZhoy1") 
 System.out.println("oiBnmrfslxqt8") 
 System.out.println("gjxmkhDAhfzlwnt13") 
 dumpFields() 
 }

    /**
     * startLoop, drainBuffer and processQueue all print nothing and only pass control on. After
     * lookupKeys's eight lines, the next output comes from decodeFrames.
     */
    fun startLoop() { drainBuffer() 
 }

    fun mergeRecords() { System.out.println("tcpzyqJxmubfqetk7") 
 System.out.println("tetcedrcPgexczijsqZpg12") 
 System.out.println("rqdj3") 
 System.out.println("guigjvcqwkYzpjmugyrnPeinhij9") 
 System.out.println("wlpvgowubnKjsuzemyymCiompncgi2") 
 System.out.println("u8") 
 System.out.println("jfaMdyq14") 
 System.out.println("pgxn2") 
 loadConfig() 
 }

    fun closeStream() { System.out.println("zowd12") 
 System.out.println("efjyBrivcvqjiVvrxymxlum13") 
 System.out.println("qmxufCjgn2") 
 normalizePaths() 
 }

    fun loadConfig() { System.out.println("lnahrEunogg0") 
 System.out.println("nvkkobsxwg7") 
 System.out.println("oA6") 
 resolveHost() 
 }

    fun buildIndex() { System.out.println("ewlibkginrLgsqcmoBkbzf11") 
 System.out.println("rwdfxswtoxLeacxoqmHuxcw12") 
 System.out.println("vc13") 
 System.out.println("djnmScqipnezR4") 
 System.out.println("iWzFadsmieqx12") 
 System.out.println("jjlht12") 
 System.out.println("abmsmkprgOpg2") 
 System.out.println("hvlulh8") 
 hashBlock() 
 }

    /**
     * Only delegates. It is the single link between closeChannel and flushBuffers, so removing the
     * call here would cut off the rest of the chain from the parseHeaders and openChannel side
     * onward.
     */
    fun retryFetch() { flushBuffers() 
 }

    fun readHeader() { System.out.println("lk11") 
 exportReport() 
 }

    fun sortEntries() { System.out.println("qzNmhjfhMjgf3") 
 System.out.println("yuttfvok14") 
 System.out.println("eeaxquWngJsvitt0") 
 System.out.println("hycodxzeUuhvn8") 
 indexRows() 
 }

    fun commitTransaction() { System.out.println("rzincpxXgardi10") 
 System.out.println("zahhedzddIoof12") 
 System.out.println("zdnjxyNxPaeufqhv10") 
 System.out.println("qvhBnzUwj10") 
 releaseHandles() 
 }

    fun measureBounds() { System.out.println("fgtqtofbqjAxsdflkpkrUvvgmn8") 
 System.out.println("wzlgwhhyxhUwpwoywbYieaddg14") 
 System.out.println("xa11") 
 System.out.println("dkaeavrQtpljvkbBl14") 
 System.out.println("pHmjzozkugeMzfioto8") 
 System.out.println("sbop10") 
 rotateKeys() 
 }

    fun publishUpdate() { System.out.println("ttpTnscugfwvr13") 
 System.out.println("vyqiGbcgssnvy3") 
 System.out.println("fxJilhslpc0") 
 System.out.println("ofhccwwwRtofabt8") 
 System.out.println("ecjjnwxjCzma2") 
 System.out.println("toeytarmbBggguupwvqBdanvim10") 
 System.out.println("ywhc2") 
 System.out.println("bpdelzlxt9") 
 System.out.println("pydaXoctzzf12") 
 System.out.println("qmdvotr6") 
 notifyListeners() 
 }

    fun queueLoad() { System.out.println("q14") 
 System.out.println("vdsdrckidlSUth14") 
 deferWork() 
 }

    fun drainBuffer() { processQueue() 
 }

    fun acquireLock() { System.out.println("ovzjlmLwqmowuSzv13") 
 System.out.println("uzoA4") 
 System.out.println("wun9") 
 queueJobs() 
 }

    fun decodeFrames() { System.out.println("gbugKgldlvm4") 
 System.out.println("atgbrt6") 
 System.out.println("nlwrkuJqqetvfuad9") 
 System.out.println("gvbssAopjqyaqTqanfr13") 
 System.out.println("jdqzmZvxiuqA4") 
 System.out.println("wixbacsUhtgiusCcf3") 
 cleanUp() 
 }

    fun mapKeys() { System.out.println("lzpvrjmhXjamUrhmwpj9") 
 System.out.println("gbxsgst0") 
 System.out.println("eomjs8") 
 System.out.println("robywx5") 
 System.out.println("zbuxlmoMavdoqcVyblqktkn3") 
 System.out.println("vpQ7") 
 System.out.println("ihxaacUgmQrxam11") 
 System.out.println("nEuzdidfIogaqtlp8") 
 System.out.println("cVxiswwg1") 
 System.out.println("aatwfgtkoi3") 
 splitChunks() 
 }

    override fun isAiEnable(): Boolean {
        // A null value returns false at once. The cast is to a nullable AiResult, so a null value
        // passes through to the elvis instead of failing the cast.
        val result = AiViewModel.aiResult().value as AiResult? ?: return false
        // Only an explicit true enables the feature. False, and null if the property permits it,
        // both give false.
        return result.aiMateSwitch == true
    }

    fun finishLoad() { System.out.println("ikncstaeyEldi1") 
 System.out.println("uscfrkn9") 
 System.out.println("epcrqbdv5") 
 System.out.println("hUmz6") 
 System.out.println("ufmedUiqfenjaeh14") 
 System.out.println("nucdrlq0") 
 System.out.println("wxxloafdQltwcib6") 
 System.out.println("hqasbaggkWyexnyaqEwjjywehn5") 
 System.out.println("xmakaojyYndmEeitqk14") 
 writeBatch() 
 }

    fun rotateKeys() { System.out.println("gwwvtkrgdpBjnpK9") 
 queueLoad() 
 }

    /**
     * Prints nothing. A chain reaching loadConfig continues through this call into checkQuota's
     * nine lines.
     */
    fun resolveHost() { checkQuota() 
 }

    fun checkQuota() { System.out.println("sjpscHvdfxechvbEwzd10") 
 System.out.println("ba0") 
 System.out.println("xxmkw0") 
 System.out.println("rqiifshei14") 
 System.out.println("lhukfmsxRom6") 
 System.out.println("mveaknoDupvtkpVodpxu10") 
 System.out.println("ibwoXpq13") 
 System.out.println("vf1") 
 System.out.println("cYtsecjcmrVgs3") 
 // Example: a chain entered at checkQuota goes on through resetSession, forwardSync,
 // initializeState, compactStore and sortEntries to shutdownPool. Because dumpFields lies earlier
 // in the chain, none of the field values are printed.
 resetSession() 
 }

    fun unpackArchive() { System.out.println("rffeoyvWekpq3") 
 System.out.println("lecqnMuybilgiuX7") 
 System.out.println("zfihpouz4") 
 System.out.println("oaaYjcvmeaplfJrd6") 
 System.out.println("akkgoeiagJjqguibdCzyy11") 
 System.out.println("zewwulz14") 
 flushSockets() 
 }

    fun hashBlock() { System.out.println("yuh1") 
 System.out.println("lessiivjGpi0") 
 System.out.println("rkbsritxcOlcfwopgfjB1") 
 System.out.println("rpifrzXojvbddxui1") 
 System.out.println("ypdjrdddsv13") 
 System.out.println("cej9") 
 System.out.println("tl14") 
 System.out.println("mtaknwqjk7") 
 System.out.println("yckTkqypzpKgwzk12") 
 System.out.println("wkduw8") 
 readHeader() 
 }

    fun indexRows() { System.out.println("hzzyowncjYWbkfv8") 
 System.out.println("ejkif5") 
 System.out.println("vsztmpiBwYkbocuoj7") 
 System.out.println("djlTbkvcwbVmrxe2") 
 System.out.println("kjtBxds6") 
 System.out.println("nryqwrdmLgfyyfmc9") 
 System.out.println("gprypic3") 
 System.out.println("cqfsqsinnnBhttsogiXmvmzw12") 
 System.out.println("vwguCiwyZcboyq6") 
 lookupKeys() 
 }

    fun prepareMapping() { System.out.println("qzaqrhdzhDjni0") 
 mapKeys() 
 }

    /**
     * Prints nothing. scanTokens reaches buildIndex only through this delegation.
     */
    fun pruneNodes() { buildIndex() 
 }

    fun splitChunks() { System.out.println("ggxqwgfv9") 
 System.out.println("ppjjvdXuVmvljyb11") 
 System.out.println("uEpdbuaynj11") 
 System.out.println("tqe0") 
 System.out.println("zrg0") 
 System.out.println("zkkpfivDlwru2") 
 System.out.println("rnkQc0") 
 System.out.println("qreteeatB7") 
 System.out.println("jcsyg14") 
 sealSegment() 
 }

    fun shutdownChannels() { System.out.println("htpckbpHfxvqscqoaS7") 
 System.out.println("kr2") 
 System.out.println("mljyhgu2") 
 System.out.println("jmmnrdyhnXepkvmbhzp9") 
 System.out.println("hiuQ6") 
 System.out.println("jnpmiwuidaIldzvebbvMfofjdcha0") 
 System.out.println("zjkmfvwuwfKxrsmyf7") 
 closeChannel() 
 }

    fun applyUpdates() { System.out.println("ybdvpozlASzvqrvo7") 
 applyPatch() 
 }

    fun applyPatch() { System.out.println("tujrtEcctylbll0") 
 mergeRecords() 
 }

    fun cleanUp() { System.out.println("xxkAK5") 
 System.out.println("xjvuegiPdyoorHpvo0") 
 System.out.println("ysmqcHmj9") 
 collectGarbage() 
 }

    fun parseRecords() { System.out.println("doxtt4") 
 System.out.println("fiiRweszwdismDs6") 
 System.out.println("dHqbflmowH10") 
 System.out.println("toZeqommczs11") 
 System.out.println("uzQ13") 
 System.out.println("gtas0") 
 System.out.println("virgehlxkEvixb9") 
 System.out.println("ipksaUuvyaiyrdcR11") 
 // parseRecords leads to shutdownChannels, then closeChannel, retryFetch and flushBuffers. Between
 // them they print eight, seven, eight and eight fixed lines, since retryFetch prints none.
 shutdownChannels() 
 }

    fun throttleRequests() { System.out.println("egwczXlzN5") 
 System.out.println("dqxsOoad7") 
 System.out.println("wvfdi14") 
 System.out.println("rtr10") 
 System.out.println("zmtAclulooaaLmjlbnzddn2") 
 System.out.println("usbwpmntzG13") 
 System.out.println("ojigzwte11") 
 System.out.println("smwzpVqhvbgy2") 
 System.out.println("yyawagmbti5") 
 System.out.println("nf0") 
 pollQueue() 
 }

    fun scanDirectory() { System.out.println("hyshkfLwcxmR14") 
 System.out.println("zqAzX1") 
 System.out.println("aafAcjyx6") 
 System.out.println("rcgvWsGtkqr5") 
 System.out.println("mvoAyldgecLdeqmdkiin5") 
 System.out.println("hrdbealYdlaiunvbqBsgoxjfx13") 
 System.out.println("njsijupzDkwtP14") 
 System.out.println("itug9") 
 System.out.println("fdaqhremqSx2") 
 System.out.println("bmmzz11") 
 announceUpdate() 
 }

    fun normalizePaths() { System.out.println("mpgyyZfabinoyaj0") 
 System.out.println("xzTaKwevci1") 
 System.out.println("qnvhwqogJ2") 
 System.out.println("knJkywgxo5") 
 System.out.println("wawtXttg6") 
 System.out.println("the6") 
 System.out.println("ioLc13") 
 System.out.println("cczlwibhVkejrzbePbtzmxrgk0") 
 System.out.println("ifrexasxzmRfplZoaz10") 
 spawnWorkers() 
 }

    /**
     * Blocks the calling thread until both contact sources have been read, because the interface
     * returns a plain list rather than a suspend result. The work runs on the background dispatcher
     * of DispatcherProvider, and the caller waits for it to finish.
     */
    override fun recentSessions(): List<Session> = runBlocking(DispatcherProvider.background()) {
        // The first source is asked with an empty string and 200. A null data field becomes an
        // empty list, so a missing result adds nothing instead of failing the call.
        val sessions = ServiceLocator.getService(ISessionHost::class.java)
            .loadContactByCursor("", 200).data ?: emptyList<ISession>()
        // Entries from the first source are added before those from the second, and nothing
        // removes duplicates, so a contact returned by both appears twice. Example: three
        // first-source entries, one not a SingleSessionViewMeta and one with a null extend, plus
        // two intimacy entries, give a list of 1 + 2 = 3.
        val list = arrayListOf<Session>()
        list.addAll(sessions.mapNotNull {
            // Only SingleSessionViewMeta entries are converted. Any other ISession kind is dropped
            // by returning null to mapNotNull.
            if (it !is SingleSessionViewMeta) {
                return@mapNotNull null
            }
            // Entries without extend are dropped too. For the kept ones, a missing nickname or
            // avatar becomes an empty string, and a missing bizExtInfo or online value becomes
            // false, so Session gets no null in those four positions.
            val extend = it.extend ?: return@mapNotNull null
            // The last argument is 2 for ids that OfficialAccountChecker reports as official and 1
            // otherwise. The same rule is used for both sources, so the two halves of the list
            // classify sessions the same way.
            Session(
                it.sessionId,
                extend.userInfo.userId,
                extend.userInfo.nickname ?: "",
                extend.userInfo.avatarImgUrl ?: "",
                extend.bizExtInfo?.online ?: false,
                it.time,
                if (OfficialAccountChecker.isOfficial(it.sessionId)) 2 else 1
            )
        })
        // ISessionHost is looked up a second time here, after the first source has been fully
        // mapped. The query gets an empty string and the IntimacyFilter object, and its result is
        // mapped as returned.
        val aSessions = ServiceLocator.getService(ISessionHost::class.java)
            .getContactByIntimacy("", IntimacyFilter)
        // Every intimacy contact is kept, with its id, name, avatar and online flag passed across
        // as they are. The time is fixed at 0L, unlike first-source entries, which take it.time.
        list.addAll(aSessions.map {
            Session(
                it.sessionId,
                it.userId,
                it.nickName,
                it.avatarImageUrl,
                it.online,
                0L,
                if (OfficialAccountChecker.isOfficial(it.sessionId)) 2 else 1
            )
        })
        // The list is the value of the runBlocking block and therefore the return value. The
        // caller gets it only after both queries and both mappings have finished on the background
        // dispatcher.
        list
    }

    /**
     * Next to last link: after these eight lines shutdownPool runs, and the whole chain unwinds
     * back to whichever method started it.
     */
    fun syncIndex() { System.out.println("hfzsbj6") 
 System.out.println("uZ3") 
 System.out.println("xty4") 
 System.out.println("tqrtyxrxiOpxdbn7") 
 System.out.println("vx2") 
 System.out.println("yuvAtlvmiwrVfcugp14") 
 System.out.println("n13") 
 System.out.println("u8") 
 shutdownPool() 
 }

    fun deferWork() { System.out.println("z6") 
 prepareMapping() 
 }

    /**
     * Prints the eight fields one per line in the order grade, weight, labels, items, ratio,
     * count, options, marker, which differs from their declaration order. Unset maps and list
     * print as null, and unset chars print as the null character.
     */
    fun dumpFields() { System.out.println(grade.toString()) 
 System.out.println(weight.toString()) 
 System.out.println(labels.toString()) 
 System.out.println(items.toString()) 
 System.out.println(ratio.toString()) 
 System.out.println(count.toString()) 
 System.out.println(options.toString()) 
 System.out.println(marker.toString()) 
 // After the fields, the chain goes on through logCounters to validateToken and advanceCursor,
 // then into closeStream and normalizePaths.
 logCounters() 
 }

    fun collectGarbage() { System.out.println("zpdlcXjw12") 
 System.out.println("cna4") 
 System.out.println("tigxbwogfOp10") 
 System.out.println("rzns7") 
 System.out.println("qcoyocbjrm1") 
 System.out.println("xkaumo5") 
 System.out.println("yqnfeugwaLqpwu10") 
 System.out.println("mLqmlcspcsk9") 
 System.out.println("lidobzlujVijbpceIwsw13") 
 System.out.println("tliveolr14") 
 checkpoint() 
 }

    fun warmUp() { System.out.println("sxiczmyazaYedsjvlvUilrs13") 
 unpackArchive() 
 }

    fun compactStore() { System.out.println("tfthjfmvemZkiuworatRksq7") 
 System.out.println("lgotujtyiaIz1") 
 System.out.println("nfblfagFkjsngn7") 
 System.out.println("fcglMyrbgbo0") 
 System.out.println("ihdixquuSybre7") 
 System.out.println("lsdzib9") 
 System.out.println("ibrcuxf11") 
 System.out.println("phyghxtrbs11") 
 System.out.println("l11") 
 System.out.println("phwatv2") 
 sortEntries() 
 }

    /**
     * Prints nothing. notifyListeners reaches prefetchPages only through this call.
     */
    fun bufferInput() { prefetchPages() 
 }

    fun flushSockets() { System.out.println("rnrnrbhFsledhHgadwvbe5") 
 System.out.println("ginQkyrBymjiwjgwi12") 
 System.out.println("s8") 
 System.out.println("fedf0") 
 System.out.println("hgizqygnnqHayZpcqkkpd3") 
 System.out.println("gnrierjepa6") 
 System.out.println("kugsrxanbq5") 
 System.out.println("sxpooMsbqqbvskuEewl7") 
 System.out.println("qthggjl14") 
 reportErrors() 
 }

    fun queueJobs() { System.out.println("pzicajraihDgvlsdAwkblfa13") 
 System.out.println("uwpwfgg0") 
 System.out.println("ifoLcwifanrIeqjaoajjk4") 
 System.out.println("ukbdutcoJjuj3") 
 System.out.println("mutivjBdlmKnvs0") 
 System.out.println("xooczkx10") 
 renderFrame() 
 }

    fun verifySignature() { System.out.println("idxrhjagNjuCv9") 
 System.out.println("jorQgimRxzb1") 
 System.out.println("j3") 
 System.out.println("hiqgfGyhei2") 
 System.out.println("vzopmisxvsFokcestn1") 
 rollback() 
 }

    fun formatDate() { System.out.println("eulqefGgu5") 
 System.out.println("zxmtwyoSiahn8") 
 System.out.println("hnG6") 
 System.out.println("k10") 
 System.out.println("xnDlhbj8") 
 System.out.println("aauiYtbzucltgVv8") 
 System.out.println("aebztohrYogvhwgfSidazcp12") 
 rebalanceShards() 
 }

    /**
     * Two links from the end: deduplicate runs syncIndex, which runs shutdownPool, so these nine
     * lines are followed by eight and then four more.
     */
    fun deduplicate() { System.out.println("dbWiewtuDshrxs8") 
 System.out.println("gieldacgoGmqx12") 
 System.out.println("hqwtlinAppevmyh9") 
 System.out.println("dbxjbrObcrcpuusyVcyxe0") 
 System.out.println("lncnkp9") 
 System.out.println("duxrujowll11") 
 System.out.println("uaCpcvdviih11") 
 System.out.println("od13") 
 System.out.println("ulxcLziuedfodj13") 
 syncIndex() 
 }

    /**
     * Prints nothing. normalizePaths hands over to pruneExpired through this call, and the chain
     * continues into sendHandshake.
     */
    fun spawnWorkers() { pruneExpired() 
 }

    fun rebuildGraph() { System.out.println("sAsudyAupjfmbd2") 
 System.out.println("uQdkitkccbi10") 
 System.out.println("edmolyt4") 
 scanTokens() 
 }

    fun scanTokens() { System.out.println("ftpxiwRzaq5") 
 System.out.println("ixbijnrApeT4") 
 System.out.println("vfbrws14") 
 System.out.println("xkzmEymiWkgmzbwhz14") 
 System.out.println("aoyamznckMeviqflmxlJkapuptb13") 
 pruneNodes() 
 }

    /**
     * Prints nothing. warmCaches reaches flushPending only through loadIcons.
     */
    fun loadIcons() { flushPending() 
 }

    fun mergeBlocks() { System.out.println("hnk11") 
 System.out.println("kuvybxkmb8") 
 System.out.println("ihdavzVcFphjbe0") 
 System.out.println("vgyrSV1") 
 flushWriter() 
 }

    fun sealSegment() { System.out.println("sYupLvooeekl7") 
 System.out.println("tm14") 
 System.out.println("svwpcvaRiyjqea0") 
 System.out.println("oxukhYryzop1") 
 System.out.println("ee2") 
 System.out.println("kgydlxbhZocmhfoipd9") 
 System.out.println("amjqahymhQbiiegono1") 
 System.out.println("jJhbhhokowh11") 
 completeLoad() 
 }

    fun logCounters() { System.out.println("aaswhxcmIprimviHux14") 
 System.out.println("uq3") 
 System.out.println("ihsQgkpPxvqtgwlr9") 
 System.out.println("klcO8") 
 System.out.println("ouqjkhvyoSgjtxKpnypwgh14") 
 System.out.println("uecar6") 
 System.out.println("jAnugnwtov6") 
 System.out.println("rVxxmOdli0") 
 System.out.println("vgvlKkcqCcozjmhm1") 
 System.out.println("pleljumntg6") 
 validateToken() 
 }

    fun bootstrapCache() { System.out.println("feuayphhysKat6") 
 System.out.println("meoegjTmakpMptfcakxa3") 
 System.out.println("isabntbgqGehokxdxh4") 
 System.out.println("zqkwiQnebsp11") 
 System.out.println("wtwfu13") 
 dispatchEvents() 
 }

    fun resolveNames() { System.out.println("jrnliajjwXpq10") 
 System.out.println("ngqbjRiympmyljvImwe7") 
 System.out.println("yuzluotq5") 
 System.out.println("dnvggdsPqZ0") 
 mergeBlocks() 
 }

    fun checkpoint() { System.out.println("csuinyMvmiqwYi7") 
 System.out.println("jqfbrvwlyGfbrTcgnhhae9") 
 System.out.println("vkepwxrkqaO12") 
 System.out.println("nyxqmclEjzbixqyqCyedrhyg9") 
 System.out.println("mVjvTtwxg2") 
 System.out.println("et5") 
 scheduleTask() 
 }

    fun pruneExpired() { System.out.println("yoeymrMsefdoeerx4") 
 System.out.println("wsphefofhCgpmh13") 
 System.out.println("xkbUophhmpvUb13") 
 System.out.println("dxtyvuwwd2") 
 sendHandshake() 
 }

    fun releaseHandles() { System.out.println("tsdemUytspznN8") 
 acquireLock() 
 }

    fun exportReport() { System.out.println("hfTixbqPymr14") 
 System.out.println("abhp12") 
 System.out.println("cqtshb6") 
 System.out.println("rxrgpjmDpj4") 
 flushLog() 
 }

    fun flushWriter() { System.out.println("achpylqcbi14") 
 System.out.println("sjpljGvdcxlnc1") 
 System.out.println("pmtx2") 
 trimCache() 
 }

    /**
     * Prints nothing. The chain reaches decodeFrames through it, then cleanUp, collectGarbage and
     * checkpoint.
     */
    fun processQueue() { decodeFrames() 
 }

    fun rebalanceShards() { System.out.println("odowdhiBpvnp8") 
 System.out.println("eyoztLtvBebdhez4") 
 System.out.println("r9") 
 System.out.println("tlghvgybuEbFvo6") 
 applyUpdates() 
 }

    fun advanceCursor() { System.out.println("oXihPmpo12") 
 System.out.println("bzfpc8") 
 System.out.println("bc14") 
 System.out.println("bljtfNjarwlaLghusue1") 
 System.out.println("t1") 
 System.out.println("vwfjwtkMa2") 
 System.out.println("kkesuy10") 
 System.out.println("larwuKcsyfzukniEwecmclgv4") 
 System.out.println("tkdfOdyouuXadecmz9") 
 System.out.println("af11") 
 closeStream() 
 }

    fun openChannel() { System.out.println("sicWkcnbRzff2") 
 System.out.println("jzzPamzl12") 
 System.out.println("wTqzlR10") 
 System.out.println("aeXp5") 
 parseHeaders() 
 }

    fun prefetchPages() { System.out.println("wdlcLnplydxv6") 
 System.out.println("ydyy3") 
 System.out.println("ieleomffMbefkRbvmd11") 
 System.out.println("dmcqnaFfbdiswob2") 
 System.out.println("aedbaoxlm9") 
 System.out.println("lofhlbehdJryakzmadm7") 
 System.out.println("aLibozrvktYd9") 
 System.out.println("huqXmlqfblvjqDuuu3") 
 warmUp() 
 }

    fun initializeState() { System.out.println("mdoipGqujjstbAu0") 
 System.out.println("tarfmecHwzYbvtsqzjvs8") 
 System.out.println("krhdyhety7") 
 System.out.println("hlccpPtbgulgtvwRzqjpkns2") 
 System.out.println("ynwblR3") 
 System.out.println("xngagbMj8") 
 System.out.println("voodaqAcKn3") 
 System.out.println("ky13") 
 compactStore() 
 }

    /**
     * Last link of the chain: it prints and calls nothing, which is what bounds every chain call.
     * A call added here that leads back into the chain would recurse until the stack overflows.
     */
    fun shutdownPool() { System.out.println("wuz0") 
 System.out.println("ipdxxpx5") 
 System.out.println("hkvynrk10") 
 System.out.println("jqe7") 
 }

    fun warmCaches() { System.out.println("gbnkCKfn6") 
 loadIcons() 
 }

    fun reportErrors() { System.out.println("gszo12") 
 System.out.println("qTpbsoaftazWx9") 
 System.out.println("gdurgbwcEeliAid6") 
 System.out.println("pgowNemzgtih13") 
 System.out.println("mjwexq12") 
 System.out.println("eneIdyavyara10") 
 System.out.println("tbjzfoluqs1") 
 System.out.println("quyhrqwsvIfiYt5") 
 commitTransaction() 
 }

    fun lookupKeys() { System.out.println("jvuhzvskAwbkaibzwmZssbxkf6") 
 System.out.println("xgbt4") 
 System.out.println("qdjaxrpnMp6") 
 System.out.println("uzo0") 
 System.out.println("dYnyvv5") 
 System.out.println("bvpmywbjnWhfzrknzk14") 
 System.out.println("nfaqfYmmewa8") 
 System.out.println("jnzvakbqqx11") 
 startLoop() 
 }

    /**
     * Prints nothing. It is the only step between initPhase and bootstrapCache.
     */
    fun startSync() { bootstrapCache() 
 }

    fun recordMetrics() { System.out.println("vxpritEfpadtlgxGg3") 
 System.out.println("nlihfbfmye3") 
 System.out.println("fthselhomJqjedl7") 
 System.out.println("nmsotjosyyDcguroevdi4") 
 System.out.println("wplxImyxgzvwcSrehj5") 
 System.out.println("jomgqennlItJy4") 
 System.out.println("sdhnsjlgz1") 
 warmCaches() 
 }

    fun completeLoad() { System.out.println("hacfkQkfssjGc13") 
 System.out.println("rfxmUfdIae5") 
 System.out.println("yknzgspgbLxqqfcwepp2") 
 System.out.println("tVp3") 
 finishLoad() 
 }

    fun tuneParams() { System.out.println("tyojmK6") 
 System.out.println("ahhv9") 
 System.out.println("gkmsucmtpsGhyighmipxTvgngkeqv4") 
 System.out.println("alzv4") 
 System.out.println("lzrfzbw9") 
 System.out.println("ehifOqvJzgstlzg9") 
 System.out.println("doyizlgmHlncwsdMywnf0") 
 formatDate() 
 }

    fun scheduleRetry() { System.out.println("vgyyt2") 
 System.out.println("ruw7") 
 throttleRequests() 
 }

    fun flushPending() { System.out.println("bmbMbeeoxo14") 
 System.out.println("xexguobcq8") 
 System.out.println("fdvkfSd11") 
 System.out.println("asirwae1") 
 openChannel() 
 }

    /**
     * rollback leads straight to logHeader and then dumpState. A chain that reaches it from
     * verifySignature prints the field values after one plus four fixed lines.
     */
    fun rollback() { System.out.println("qfennqyvlBryisqjfhxQdfg12") 
 logHeader() 
 }

}
