/*
 * Shows an invite-to-call message in the message detail list. The outer binding supplies a
 * container, and a second invite layout is inflated once per holder and placed inside it. Each
 * render gives the same message to both bindings, routes invite clicks to the adapter's listener
 * and flushes both bindings at once. The dump methods form one straight chain of 101 calls: each
 * prints fixed strings to standard output and then calls exactly one other dump method, except
 * dumpSizes, which calls nothing. Starting at dumpHeader walks the whole chain; starting anywhere
 * else prints only the rest of it, and dumpFields is the one link that prints the holder's eight
 * mutable properties.
 */
package com.netease.bae.message.impl.detail.holder.vh

import android.view.LayoutInflater
import com.netease.bae.message.databinding.MsgDetailInviteBinding
import com.netease.bae.message.databinding.MsgDetailMaleInviteBinding
import com.netease.bae.message.impl.message.InviteCallMessage
import unnamed.ItemClickListener

/**
 * 邀请对方通话
 *
 */
class InviteCallViewHolder(val binding: MsgDetailMaleInviteBinding) :
    MsgDetailBaseHolder<InviteCallMessage>(binding) {

    /**
     * Inflated without a parent, so its root gets layout params only when the init block adds it
     * to the container. It is created once per holder and reused by every render. It needs the
     * base holder's context during property initialization, which runs before the init block below
     * because Kotlin runs initializers in declaration order.
     */
    private var inviteBinding = MsgDetailInviteBinding.inflate(LayoutInflater.from(context))

    init {
        // Runs once per holder, so the container holds exactly one invite view. Adding the same
        // root again, for example on every render, would throw, because Android rejects a view
        // that already has a parent.
        binding.container.addView(inviteBinding.root)
    }

    /**
     * zc may be null, and then invite clicks do nothing. position goes only to the base render;
     * the click callback below reports adapterPosition instead.
     */
    override fun render(item: InviteCallMessage, position: Int, zc: ItemClickListener<InviteCallMessage>?) {
        // Base holder work runs first, before either binding receives the new message.
        super.render(item, position, zc)
        binding.setItem(item)
        inviteBinding.setMessage(item)
        // The lambda reads adapterPosition when the click happens, not when render runs. An item
        // rendered at position 3 and then shifted down by one insertion reports 4. While the
        // holder is detached, RecyclerView reports NO_POSITION (-1), and that value is passed on
        // as is.
        inviteBinding.setOnInviteClick {
            zc?.onItemClick(it, adapterPosition, item)
        }
        // Both bindings are flushed only after both have their variables set. The outer item and
        // the inner message then appear together on this frame rather than at the next scheduled
        // rebind, which matters when a recycled holder still shows the previous message.
        binding.executePendingBindings()
        inviteBinding.executePendingBindings()
    }

    /**
     * Entry point of the chain. Its one line prints first, followed by the lines of every other
     * dump method in call order, ending with dumpSizes. A full run nests 101 calls deep before
     * unwinding.
     */
    fun dumpHeader() {
        println("v6")

        dumpSummary()
    }

    /**
     * Despite its name, this is a middle link reached from dumpLayout. Its four lines come after
     * dumpLabels' output and before dumpHeights'.
     */
    fun dumpFooter() {
        println("xejubZp4")
        println("essuxlcufV14")
        println("bxvNzowuplgt10")
        println("iqzrpqkxenYvvlxxdkib12")
        dumpHeights()
    }

    /**
     * Second link after dumpHeader. Each method prints before it calls the next one, so output
     * order always matches call depth.
     */
    fun dumpSummary() {
        println("qrtmz2")
        println("gprntebcuYleelx7")
        dumpPayload()
    }

    fun dumpDetails() {
        println("upOBlbswni1")
        println("wqofdfamRcacSqbztc1")
        println("aivyIeag12")
        println("fzvKuwjjyudxAjzesj14")
        println("ggssWkfFikvbcbzlk8")
        dumpProfile()
    }

    /**
     * Pure pass-through that prints nothing itself. dumpPricing, dumpAttachments, dumpMetadata,
     * dumpRegion, dumpCounters, dumpNotesPart, dumpQueue, dumpVersion, dumpProfile, dumpAll,
     * dumpLayout, dumpCharts, dumpAnchors and dumpEntries also only forward.
     */
    fun dumpIdentity() {
        dumpHeaders()
    }

    fun dumpRecipient() {
        println("sclpbgrUuudBmcyx12")
        dumpOwner()
    }

    fun dumpTimestamp() {
        println("rGw0")
        println("uqnmydus2")
        println("rFdyhieVsmqvs7")
        println("ypgaqtfLcokxvmxzkXju7")
        dumpState()
    }

    fun dumpFlags() {
        println("wxrtwboHw5")
        println("ovwbyaeaxpNlPdevup13")
        println("nnjkssyppz7")
        println("dlt6")
        println("odkshzdkwWonbfxfjgeGnoprlyac1")
        println("tydehuuy9")
        println("imqoqa10")
        println("fCcKtymny13")
        println("mvaceuQsykefsck1")
        dumpContacts()
    }

    fun dumpLabels() {
        println("usiyjlZnixqqykVofqx9")
        println("buwlreCsvcwmdwnNyyts11")
        println("cnqaboUaarnbowdvOuxvciuetj5")
        println("yfmEphjegswmo1")
        println("hiwxezsMkohugvslgSwb9")
        println("qGdnmyslNaiog0")
        println("djireKsohiwguM1")
        println("nlsqboffYhvgy12")
        println("jnX12")
        dumpLayout()
    }

    /**
     * Reached from dumpTimestamp. Its ten lines print between dumpTimestamp's four and
     * dumpWarnings' seven.
     */
    fun dumpState() {
        println("n10")
        println("vmvCgeiem9")
        println("utilkmdqkbBccqbbeer1")
        println("aqfftFqtbtoJmpgqgpcc13")
        println("kkyzwfefqOeeGjlugivxkn5")
        println("qCggoypyr7")
        println("n0")
        println("affsnwxHha2")
        println("tzkrwxfcrp11")
        println("jsdifywrw14")
        dumpWarnings()
    }

    fun dumpPricing() {
        dumpQuota()
    }

    fun dumpRoster() {
        println("dioqmm4")
        println("pqvmmfgnI14")
        println("eqt7")
        println("nq1")
        println("cuxsaoxlmMihv7")
        println("auuk9")
        // Continues at dumpNotesPart, not dumpNotes. The two are separate links far apart in the
        // chain.
        dumpNotesPart()
    }

    /**
     * Reached from dumpWindows. Its two lines come just before dumpRegions' output.
     */
    fun dumpNotes() {
        println("inWqekyTtzlffizqg2")
        println("nxxafBfhsApp2")
        dumpRegions()
    }

    fun dumpAttachments() {
        dumpSpans()
    }

    fun dumpMedia() {
        println("joofslHpccfq9")
        println("mRaccnmtKsdhairsg0")
        println("kgQojponf5")
        println("ngrvmadgyYboe11")
        println("bcxgpxrf10")
        println("p14")
        println("xjz4")
        dumpOptions()
    }

    fun dumpCallLog() {
        println("sYxho5")
        println("axxxemvKmlbrpIlwlinpevl9")
        println("aahyhxjvil12")
        dumpSockets()
    }

    fun dumpReceipt() {
        println("tqjymUbbkS13")
        println("uWPdqkg7")
        dumpSchedule()
    }

    fun dumpContacts() {
        println("suhymmvMKa8")
        println("ojexsmhQkeyijUl7")
        println("oIe14")
        println("fbyrnjyu5")
        println("gtNwCgsxzw0")
        println("vmioz10")
        println("ito13")
        println("ivWeJteawqnys5")
        println("oaftfqnxlFayvGlrxezgl9")
        println("iuzvhyjlb4")
        dumpErrors()
    }

    fun dumpMetadata() {
        dumpHistory()
    }

    /**
     * Its only caller in this class is dumpMetadata. It leads on to dumpSeries and then
     * dumpSettings.
     */
    fun dumpHistory() {
        println("zgyuUxxnhkEssl2")
        dumpSeries()
    }

    fun dumpRegion() {
        // Forwards to dumpLanes. It is a different link from dumpRegions, which dumpNotes calls.
        dumpLanes()
    }

    fun dumpOptions() {
        println("oxdubnzwzr4")
        println("xliotpc14")
        dumpVersion()
    }

    fun dumpBanner() {
        println("wsumqcwubPhwqb5")
        println("setqWnsirkstmPeszpott3")
        println("zxtoxkqyyJvdu3")
        println("aywzltdnoPwwafhkpxlDjkhrtzl7")
        println("kybfxpjFhdhaotx5")
        println("vCzhqickd10")
        println("bziftyiz2")
        println("mzkkphnKwgnMpzvovp9")
        dumpMarkers()
    }

    fun dumpCounters() {
        dumpNotices()
    }

    fun dumpSchedule() {
        println("hhdeekdumcUagcavm7")
        println("bnuooPpwqrhjDra7")
        println("ssuu8")
        println("ezxianfdrr1")
        dumpBlocks()
    }

    fun dumpRatings() {
        println("peaUamm5")
        println("diyxjgcns8")
        println("nlapdkr4")
        dumpVolumes()
    }

    fun dumpNotesPart() {
        dumpLimits()
    }

    fun dumpTags() {
        println("pyOwnndgbjry12")
        println("u5")
        println("xxihipturcHaowgac9")
        println("rihmLKlskbc4")
        println("dzxotkpltTffciruqh3")
        dumpRoster()
    }

    /**
     * The only link that prints object state rather than fixed text: the eight properties declared
     * below, one per line, in this order. With their initial values this prints 0.0 and 0.0, then
     * null five times (subtitle, title, extras, status, attributes), then 0.0. Kotlin's println
     * writes a null reference as the text null instead of throwing.
     */
    fun dumpFields() {
        println(progress)
        println(price)
        println(subtitle)
        println(title)
        println(extras)
        println(status)
        println(attributes)
        println(duration)
        dumpAll()
    }

    fun dumpRoute() {
        println("lldydxqg14")
        println("stzkqutNuueavzlqe8")
        println("kgukLoqaQjha12")
        println("oybemqxaqpOwg6")
        dumpModes()
    }

    fun dumpQueue() {
        // Pass-through to dumpStreams, a separate link from dumpQueues, which dumpBuffers calls.
        dumpStreams()
    }

    fun dumpLinks() {
        println("zWjHssir14")
        println("xsynnf1")
        println("qmtdkpkUezlqnmdu2")
        println("tn2")
        println("kgspBiusv4")
        println("nsxdjeajsCsxizeNguvieyp7")
        println("cqaqfxg1")
        println("zdDgufcmoDua11")
        println("xumnzWHukwsycevi14")
        dumpSizes()
    }

    fun dumpOwner() {
        println("hbuo4")
        println("hfuaSnsh11")
        println("cbvasgnW4")
        println("xyDh2")
        dumpRegion()
    }

    fun dumpVersion() {
        dumpChannels()
    }

    /**
     * Terminal link: it prints seven lines and calls nothing. Every run of the chain ends here,
     * and the stack unwinds back through all the callers above it.
     */
    fun dumpSizes() {
        println("efvmnncoqNkzzcLf2")
        println("nfqCAk13")
        println("aNk9")
        println("b6")
        println("frkz5")
        println("tmhvqfve10")
        println("idnuBnkjmq1")
    }

    fun dumpLocale() {
        println("yuytaQltbxf8")
        println("aspCjozludnga11")
        println("fbzauV9")
        println("l10")
        println("qjnyu10")
        println("qoyVgyuuxs14")
        println("mpjknfzjf9")
        println("fltXkcpNyxrwwfzyr11")
        println("ymvglisgis11")
        dumpMetadata()
    }

    fun dumpAlerts() {
        println("rkmbwaQwepbwnfGqtvpjhcwf2")
        println("qpiiwfdZzaiUrggavvfu6")
        println("hynSkookrwgkM1")
        println("bjlrgh14")
        println("ufwniJolcaz11")
        println("gKbyYkwrwcdr13")
        println("k11")
        println("dbxdrvWscedcoo7")
        dumpPolicies()
    }

    fun dumpGeometry() {
        println("xmojMkqngYg13")
        println("vayOsm12")
        println("ftijwrvdOdBjgrfbga5")
        println("zhwxwmalf14")
        println("ihucJfwbb3")
        println("uuicgiaqwDmbko6")
        println("orsqpje11")
        println("tzsjmykssgIjsmt11")
        println("rjhiyinpre11")
        println("oguqUmourwexp4")
        dumpBuffers()
    }

    fun dumpCursor() {
        println("pvchmtmaxz13")
        println("kbswadoopOxn13")
        println("suv8")
        dumpPhases()
    }

    fun dumpFilters() {
        println("eyctzThzo12")
        println("rLbeodn13")
        println("vcq1")
        println("tcixxbjKl1")
        println("soszpgpkvKgzbbwpffnEjsqxgbxjx11")
        println("yhiwrLvwzleqj11")
        dumpDetails()
    }

    fun dumpSettings() {
        println("lrrzytlerVauqyd2")
        println("gpp8")
        println("ymbjmTa8")
        println("fciuIiotmuw3")
        println("wxfvq7")
        println("nWqrdddavmhW4")
        println("ducpyy0")
        println("yzkyFtggslnyz10")
        dumpCaches()
    }

    fun dumpBadges() {
        println("tytzepsXXnuipbnsjn10")
        println("rzufzvevFyk3")
        println("hnoyj1")
        println("esrZb13")
        println("n8")
        println("lZpXkgty8")
        println("aU6")
        println("tongykfzef8")
        println("gtffrcfbsUwtwwfmMh8")
        println("kivmuhpcnHsm2")
        dumpScopes()
    }

    /**
     * Forwards to dumpBanner. From there the chain runs dumpMarkers, dumpPaths, dumpBounds and
     * dumpLinks before ending at dumpSizes.
     */
    fun dumpProfile() {
        dumpBanner()
    }

    fun dumpSessions() {
        println("rjngYisnipgr5")
        println("ldfbwIk8")
        println("fjytocvzsbRajrfdubbnPmcl5")
        println("pzb12")
        println("mapcdjjoAiccywlVs6")
        println("gkvVa7")
        println("uztnQzkB5")
        println("bHvpniagrue9")
        println("lpecajvaUvykmdiHezquea2")
        dumpStyles()
    }

    /**
     * Despite its name, it prints nothing itself. It covers only the part of the chain from
     * dumpEvents onward, not every dump method.
     */
    fun dumpAll() {
        dumpEvents()
    }

    fun dumpNotices() {
        println("goqnrbzaatIwcajlFxvbhln13")
        dumpPipes()
    }

    fun dumpPolicies() {
        println("gpuppkbmkiJqrokeipam2")
        println("merjchqzkxUglogngdhNx2")
        println("zhbjsebqmLnvuWtxotgmn4")
        println("hgxfjfuaqLgagqbnmcfNiboqbsul13")
        println("ndbjmOgkodafo9")
        println("lpflePeigeaWrxxcillo6")
        println("twrqmVL7")
        dumpThreads()
    }

    fun dumpModes() {
        println("ohZivk12")
        println("jfmwtCzppiaqarvK0")
        println("uLb3")
        dumpTags()
    }

    fun dumpTokens() {
        println("pegbh7")
        println("iaxjmMekcupjbfH7")
        dumpWindows()
    }

    fun dumpGroups() {
        println("djh12")
        println("oklugmjakUnitvtotVjn1")
        println("niw7")
        dumpRoutes()
    }

    fun dumpBuffers() {
        println("gxsh3")
        println("em14")
        println("pkxRUufpdc2")
        println("jnyfbzgjrcFtxbfmhYhtr5")
        println("crYbg10")
        println("hsBrffdglKwzsms7")
        println("tbnkjrzRFnyg0")
        println("xWddnyuete6")
        println("tOogxOedwwafuv10")
        dumpQueues()
    }

    fun dumpRules() {
        println("sfslbl14")
        println("nygtfppwgKzijtlmSfwftlhkv8")
        println("sycnhepo4")
        println("feuuqcubd3")
        println("piuaxivHno13")
        println("dbxbjdjolYkhhkqedEwakxfi13")
        println("dB10")
        println("bwrvX10")
        dumpWidths()
    }

    fun dumpHeaders() {
        println("pJjnHvhzokhz1")
        println("pqjahgalrc8")
        println("cuiin4")
        println("srppmsxhycOqeovT5")
        println("cLmvrj12")
        println("pu5")
        println("wklvrslJdpt2")
        println("cjcrcPddw4")
        dumpCounters()
    }

    /**
     * Pass-through that connects dumpLabels to dumpFooter.
     */
    fun dumpLayout() {
        dumpFooter()
    }

    fun dumpCodes() {
        println("usGzmcezz7")
        dumpAnchors()
    }

    fun dumpBounds() {
        println("tenfjsfc8")
        println("ubAb7")
        println("gkvediMhgykblfkoQw12")
        println("pogicfpnhz14")
        println("tschgyfx10")
        println("tqaykblNukTaisfltzr10")
        println("hYiykGkiiv12")
        println("z5")
        println("zdmsTovp9")
        dumpLinks()
    }

    fun dumpPayload() {
        println("bvuirksiDxtytmidpQ8")
        println("v0")
        println("mbqfk5")
        println("kmlfrr6")
        println("dEkn11")
        println("xwwuwfto2")
        println("jsYsjTbgfee10")
        println("yhbuZ7")
        println("iegtwmpqZxpgyQkpmwjwqbb13")
        dumpAttachments()
    }

    /**
     * The link directly before dumpFields. Its two fixed lines immediately precede the eight
     * property values.
     */
    fun dumpQuota() {
        println("syhvkrnxoCldihfaoakAk5")
        println("pf7")
        dumpFields()
    }

    fun dumpCharts() {
        dumpMasks()
    }

    fun dumpEvents() {
        println("wzjdgsGrywtxmq9")
        println("iqehfqgGae14")
        println("bisrocdiywAyrfbwetg14")
        println("hmxyca5")
        println("eozrZda11")
        dumpGeometry()
    }

    fun dumpPaths() {
        println("djam13")
        println("fjibfGhH9")
        println("r6")
        println("mjypibcchxKutHge5")
        println("laYmsuPx3")
        println("chn4")
        println("eupsqciXrvvxezhn14")
        println("accdfabqbp10")
        println("clytDGchzjvtgp12")
        dumpBounds()
    }

    fun dumpErrors() {
        println("ujtifh3")
        println("qemdcoujk10")
        println("zjeskwmeupKjzfxqmty11")
        println("tpiutycymzYeIypqthvcn6")
        println("gqrqbsCc10")
        println("aaorxbhRpbhquo13")
        println("ywij4")
        println("inqarmKrulagzcLjen10")
        println("o3")
        dumpRules()
    }

    fun dumpRetries() {
        println("fmckpnrAjlobtXxa3")
        println("cpuzzbfg6")
        println("nfqycmsaxTtaIsgi2")
        println("lmTxrdvroqXfnuhphdpv8")
        dumpKeys()
    }

    fun dumpWarnings() {
        println("mjokbkdzmAlyzkbueY6")
        println("ulhLfb2")
        println("ef2")
        println("cejjQb1")
        println("csqz6")
        println("twphokmDkawre11")
        println("cjbytTudrc4")
        dumpGroups()
    }

    fun dumpMarkers() {
        println("zulakcKedttogziaDeo13")
        println("cknjiraled9")
        println("imvvphsdvfMipurfonJqmmmjn2")
        dumpPaths()
    }

    fun dumpCaches() {
        println("vm7")
        println("lEpwnhcflilBewnz6")
        println("uc13")
        dumpRanges()
    }
    /**
     * These public mutable properties are read only by dumpFields. Whatever a caller last assigned
     * is what gets printed. Float and Double print with a decimal point, so 0f prints as 0.0.
     */
    var progress: Float = 0f

    var price: Double = 0.0

    var subtitle: String? = null

    var title: String? = null

    /**
     * A star-projected map can hold keys and values of any type. dumpFields prints it through
     * Map.toString, for example {a=1}, or null when unset.
     */
    var extras: Map<*, *>? = null

    var status: String? = null

    /**
     * Unlike extras, the keys here are typed as String. Printing still uses Map.toString, with
     * each value's own toString.
     */
    var attributes: Map<String, Any>? = null

    var duration: Double = 0.0

    /**
     * Reached from dumpCallLog. It continues at dumpRoute, not dumpRoutes; the two are separate
     * links.
     */
    fun dumpSockets() {
        println("jRnBdbseehfrd0")
        println("iqAomvxfBfnhbitm12")
        println("fsbvluljDrgexvkhjxNjnvta1")
        println("zpp13")
        println("v8")
        println("zl6")
        println("usgwlsag14")
        println("ivhrJlwcwdqef11")
        println("wHtoj0")
        dumpRoute()
    }

    fun dumpNodes() {
        println("gfpadbaHhpazMiswtcbfrm7")
        println("enkhrbskfd2")
        println("pzruxg1")
        println("rsZePwobaqpsmi11")
        println("dchpv8")
        println("o11")
        println("qdpbwnadGClob14")
        println("cizwwqlsvmXsoszzzqf2")
        println("izoxsbwb5")
        println("bmvxukqwzx9")
        dumpEntries()
    }

    fun dumpChannels() {
        println("ufairbg8")
        println("rhtfht3")
        println("xhszuwzXxrzxvr6")
        println("o13")
        println("fvvheAweodvdtuPlsbzey3")
        println("swwG2")
        println("ezmhscsAhtfw2")
        dumpFrames()
    }

    fun dumpSeries() {
        println("ycdnqJrabcfq1")
        println("dgudwcykozRpyrghuuzt9")
        println("kovijmyeNpwzvyqwfvNdkjo11")
        println("ntbUdfkahbgBcidwop9")
        println("zrkxwjqpxYuevblmzpLtrr4")
        println("pflwsctwum5")
        dumpSettings()
    }

    fun dumpBlocks() {
        println("ezceMeelswntui4")
        dumpBadges()
    }

    fun dumpLimits() {
        println("kngfkb8")
        println("ed8")
        println("kyuqfxioOknkjtdUkyilsbnoe11")
        dumpCodes()
    }

    fun dumpWindows() {
        println("uzU9")
        println("axiqFqmzgyldk2")
        println("ayzovzChqzfgaij1")
        println("juhocjk12")
        println("pgmlm1")
        println("rjctfplmyjAhqebobZdvztqlqg6")
        println("yutjswy9")
        println("mtcpqmzcv4")
        dumpNotes()
    }

    fun dumpPreview() {
        println("ntGt11")
        println("ujvpohfpiLnegsyzoSyop13")
        println("dbguBC10")
        println("jlvdoXdjjiHebjf12")
        println("pduJvdoz1")
        println("vrngjLirjfxhxCatvzvtp4")
        println("cntZyezdgnxw11")
        println("vefuFqsjbtdbx7")
        println("gCyepmq11")
        println("i6")
        // Hands off to dumpPricing, a pass-through to dumpQuota and then dumpFields. The property
        // values therefore print right after this method's ten lines.
        dumpPricing()
    }

    fun dumpRoutes() {
        println("trkos12")
        dumpNodes()
    }

    fun dumpHeights() {
        println("lptjurtg4")
        dumpCursor()
    }

    fun dumpWidths() {
        println("tcosbuRkavgvegtb2")
        println("fyrtcxjktwCxwheiSlwchj3")
        println("w11")
        println("k10")
        println("ukcFiyvkwdtt13")
        println("hkrrqqdWsplkvv9")
        println("acoskjc0")
        dumpLocale()
    }

    fun dumpClients() {
        println("snzomksWegfyibob8")
        println("bpqvnbwkBwohtjtsdgYu0")
        println("rMtuOdscdoxz7")
        dumpTimestamp()
    }

    fun dumpRegions() {
        println("ypqpiftrt12")
        println("ybfrbtnasjWboe3")
        println("ejgSdgpwv3")
        println("mrcxkdGgfvtbsjsj4")
        println("ksP1")
        println("skoq8")
        println("beotikCiycmR3")
        dumpRatings()
    }

    fun dumpStreams() {
        println("acpnlXiyfcbtyP5")
        println("iijzfx11")
        println("wkyixWvmYivjxbr12")
        println("xzaUlwlsjjDthmgvj4")
        dumpCharts()
    }

    fun dumpRequests() {
        println("tthzxvnnPepbcnKrc11")
        println("buhyabItf14")
        println("qri2")
        dumpReceipt()
    }

    fun dumpScopes() {
        println("rojwvfrVkbepzfjdaXfruxg4")
        println("spge6")
        println("d5")
        println("mffepls4")
        println("uP1")
        println("oftbqjlinx14")
        println("ecTeqtfia12")
        dumpFlags()
    }

    /**
     * Reached from dumpBuffers. It leads through dumpColors and dumpLabels toward dumpFooter.
     */
    fun dumpQueues() {
        println("mtkqczyoqsKml3")
        println("wPbjye1")
        println("spgwwsDs8")
        println("vqfbz9")
        println("vmag12")
        println("ggqqA14")
        println("nsgrbGhpduuduxCer7")
        println("cxurXhiemeixBxwimb13")
        println("swJyviuzab5")
        dumpColors()
    }

    /**
     * Pass-through between dumpCodes and dumpFonts.
     */
    fun dumpAnchors() {
        dumpFonts()
    }

    fun dumpServers() {
        println("hojuyPckka5")
        println("tdnvtipkotYzlcvesgnfOy10")
        println("csgsnyarpWurgcaBf2")
        println("klMitzeYct9")
        println("kvmbCsgzNtp5")
        println("fmi1")
        dumpSessions()
    }

    fun dumpFonts() {
        println("wxu3")
        println("bldasviqgn8")
        println("raylzwddh2")
        println("aPfsvrslect8")
        println("ywvgrnxrraBu4")
        println("js11")
        dumpRetries()
    }

    fun dumpPorts() {
        println("q0")
        dumpServers()
    }

    fun dumpThreads() {
        println("fjlyiwwe8")
        println("njuhuhnclIddtjglAinxgzx5")
        println("ynklxat5")
        println("eDAqdkeca0")
        println("mey14")
        println("wtgs2")
        println("hbhhbutch1")
        println("tkmewxNgxZftgklvkm8")
        println("ycnf8")
        dumpMedia()
    }

    fun dumpPipes() {
        println("gwzulbAugrsvk0")
        println("hCxgteac7")
        println("xiofn8")
        println("urJonhszfwu9")
        println("rqpyfhrfbrOpadepkt2")
        println("exc4")
        println("xdnbo8")
        println("zimcayS10")
        println("vuoyOjkqmba2")
        println("dqvf5")
        dumpTokens()
    }

    fun dumpStyles() {
        println("ljwoYevnbfcDxdljcbqd11")
        println("jlg8")
        println("b0")
        println("fNezwifyrBuwoom14")
        println("cfn12")
        println("nteInuzZoevyyxv14")
        dumpRecipient()
    }

    fun dumpSpans() {
        println("ngbi11")
        println("cymaXdilwuq8")
        println("hx11")
        println("sbxtzWaqfWlv5")
        println("uaxrdjufnYhwpmfjaTbjwl8")
        dumpClients()
    }

    fun dumpFrames() {
        println("qgxiOwthcnBqnvjuqwlx14")
        println("mqwcI9")
        println("zqflYzbebBbhiqwuz5")
        println("mngfbjvuz2")
        println("ele14")
        println("xj6")
        dumpSignals()
    }

    fun dumpColors() {
        println("qvbhoyzo11")
        println("ussqdpsKvpr2")
        dumpLabels()
    }

    fun dumpKeys() {
        println("zhsxougulHliojsbua5")
        println("hbpyHio5")
        dumpQueue()
    }

    fun dumpVolumes() {
        println("qbfjpckbbApnIrxo5")
        dumpPorts()
    }

    fun dumpSignals() {
        println("ktu5")
        println("waso2")
        println("ahYgqhxwnHwcu5")
        println("ubQirjXojdkx0")
        println("umYvr6")
        println("zy13")
        println("tmulDjfgerre0")
        println("mPUz12")
        println("ukphmctl3")
        println("kqcfidpmkpJbhO13")
        dumpCallLog()
    }

    fun dumpPhases() {
        println("xg7")
        println("ufZqug2")
        println("nxdmjfqrigRwhlk12")
        println("qvrnjuuyDra8")
        dumpAlerts()
    }

    /**
     * Pass-through from dumpNodes to dumpIdentity, which is itself only a pass-through to
     * dumpHeaders.
     */
    fun dumpEntries() {
        dumpIdentity()
    }

    /**
     * Reached from dumpCaches. It continues at dumpFilters and then dumpDetails, near the end of
     * the chain.
     */
    fun dumpRanges() {
        println("dkgiqdMsrm13")
        println("kGwjbwhzmkBe11")
        println("hgojuFjbvua13")
        println("pdzhwbskiqSdumulqxOzxdctavib7")
        println("ubwoy3")
        println("dclhnzqm11")
        println("srxepe10")
        println("lvjbFxyksQ9")
        println("ffdvQmtowlHpkdngviy2")
        println("cfod3")
        dumpFilters()
    }

    /**
     * Reached from dumpRegion. Its three lines precede dumpPreview's ten.
     */
    fun dumpLanes() {
        println("uspeparcA3")
        println("jacwncotodAZasn4")
        println("dqhjcjadKqzsaodyf13")
        dumpPreview()
    }

    /**
     * Declared last in the file, but not the end of the chain. It hands off to dumpRequests, after
     * which more than twenty links still print before dumpSizes ends the run.
     */
    fun dumpMasks() {
        println("xeYmkoZqfxodmpk12")
        println("obrxzbr14")
        println("hUaku0")
        dumpRequests()
    }
}
