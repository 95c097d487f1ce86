/*
 * Wraps an IM message whose attachment is a GiftAttachment and answers display questions about it:
 * whether it is valid, has content, should animate or counts as a box. The gift, count and batch
 * getters read through the attachment on every access, so they follow any later change to
 * attachment at once. makeClone and merge are the two ways gift state moves between instances. The
 * remaining methods print fixed strings to standard output and call one another in one long ring
 * of nested calls. m1 enters the ring, and its inM1 flag ends the walk when the ring comes back
 * round to m1.
 */
package com.netease.bae.message.impl.message

import com.netease.bae.message.impl.attachment.GiftAttachment
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.play.gift.meta.BatchInfo
import com.netease.play.gift.meta.Gift

/**
 * Passes 4 and the raw message to SingleMessage. raw, user and time are used below but are not
 * declared in this class.
 */
class GiftMessage(raw: IMMessage) : SingleMessage(4, raw) {

    companion object {
        /**
         * displayType value for which isBox returns true.
         */
        const val DISPLAY_BOX = "BOX"
        /**
         * Key looked up inside the serverExt map of the raw message's remote extension.
         */
        const val DISPLAY_TYPE = "displayType"
    }

    /**
     * Read from the raw message once, at construction. It is null when raw.attachment is not a
     * GiftAttachment. makeClone and merge write it afterwards, and the !! getters below throw
     * NullPointerException while it is null.
     */
    var attachment: GiftAttachment? = raw.attachment as? GiftAttachment

    /**
     * Starts true, so hasContent returns true until something sets this to false. makeClone copies
     * it.
     */
    var readyToShow: Boolean = true
    /**
     * Starts false. needShowAnim suppresses the animation for the current user's own gifts only
     * while this stays false. makeClone copies it.
     */
    var generated: Boolean = false

    var showAvatarUrl: String = ""

    /**
     * Null-safe: a missing attachment gives false instead of throwing, and otherwise the
     * attachment's own isValid decides.
     */
    override fun isValid(): Boolean = attachment?.isValid == true

    override fun isShow(): Boolean = true

    fun needShow(): Boolean {
        return true
    }

    /**
     * Tries three cases in order and stops at the first match: readyToShow, a dynamic gift, or a
     * batch whose num is not 1. With readyToShow false and a static gift, num 10 returns true,
     * while num 1 or no BatchInfo returns false. gift is only read once readyToShow is false, so a
     * missing attachment throws only on that path.
     */
    override fun hasContent(): Boolean {
        if (readyToShow){
            return true
        }
        if (gift.isDynamic) {
            return true
        }
        // Copied to a local so the null check smart-casts. The property itself is recomputed from
        // the gift on every read.
        val batchInfo = batchInfo
        return batchInfo != null && batchInfo.num != 1
    }

    /**
     * Starts at 0 and is not read here outside dumpFields.
     */
    var priority: Int = 0

    /**
     * Walks remoteExtension, then its serverExt entry (which must be a HashMap), then that map's
     * displayType entry (which must be a String). A missing map, a missing key or a wrong type at
     * any step yields null. It is re-evaluated on every read.
     */
    val displayType: String? get() = raw.remoteExtension?.get("serverExt")?.let { it as? HashMap<*, *> }?.get(DISPLAY_TYPE) as? String

    var scale: Float = 0f

    /**
     * Overrides the SingleMessage property with a backing field that starts at 0.
     */
    override var ratio: Float = 0f

    /**
     * extras, records and pending start null. dumpFields prints them through the nullable
     * toString, so an unset one appears as the text null.
     */
    var extras: Map<*, *>? = null

    var records: List<*>? = null

    var pending: List<*>? = null

    /**
     * Throws NullPointerException when attachment or its gift is null. hasContent, hasAnim, merge,
     * needShowAnim and isOverseasBox all go through this getter.
     */
    val gift: Gift get() = attachment?.gift!!

    /**
     * Same object as attachment, but non-null typed; isBatch reads batch through it and throws
     * while attachment is null.
     */
    private val giftAttachment: GiftAttachment
        get() = attachment!!

    /**
     * Batch level stored in the attachment, used as the lookup key for batchInfo. Throws if
     * attachment or its batch is null.
     */
    val batchLevel: Int get() = attachment?.batch!!

    /**
     * Looked up from the gift on every read, so it tracks later changes to attachment or gift.
     * Null means the gift has no BatchInfo for this level.
     */
    val batchInfo: BatchInfo? get() = gift.getBatchInfo(batchLevel)

    /**
     * Throws if attachment or its count is null. merge adds two of these together.
     */
    val count: Int get() = attachment?.count!!

    /**
     * A batch gift animates only when the BatchInfo for its current level says so, and a missing
     * BatchInfo counts as no animation. Any other gift animates exactly when it is dynamic.
     */
    fun hasAnim(): Boolean = if (gift.isBatch) {
        batchInfo?.hasAnim() == true
    } else gift.isDynamic

    /**
     * Builds a new instance over the same raw message, then replaces the attachment read from raw
     * with whatever attachment.makeClone returns. A null attachment stays null. Only generated and
     * readyToShow are carried over. priority, scale, ratio, extras, records, pending and
     * showAvatarUrl start at their defaults.
     */
    fun makeClone(): GiftMessage {
        val ret = GiftMessage(raw)
        ret.attachment = attachment?.makeClone()
        ret.generated = generated
        ret.readyToShow = readyToShow
        return ret
    }

    /**
     * Folds other into this when both have the same gift id and the same user id. Two null users,
     * or two null ids, also count as the same. Counts add, so 3 and 2 give 5. Returns true on a
     * merge; other is only read, never written. Both messages need a non-null attachment and gift,
     * or the gift read throws.
     */
    fun merge(other: GiftMessage): Boolean {
        // Merging a message with itself would double its count (3 would become 6), so identity is
        // rejected first.
        if (this === other) {
            return false
        }
        if (gift.id == other.gift.id && (user?.userId == other.user?.userId)) {
            attachment?.count = count + other.count
            // Only a strictly newer other replaces user, gift and time. On equal times this
            // message keeps its own values, but the count is still summed.
            if (time < other.time) {
                user = other.user
                attachment?.gift = other.gift
                time = other.time
            }
            return true
        }
        return false
    }

    /**
     * Returns false in one case only: a continuous gift sent by the current user, not generated,
     * whose BatchInfo is missing or is a batch of 1 without animation. The user's own continuous
     * gift at num 1 with no animation gets false, while num 10, or a generated copy, gets true. A
     * non-continuous gift always gets true.
     */
    fun needShowAnim(): Boolean {
        if (gift.isContinuous) {
            //if gift is send by myself
            if (user?.isMe() == true && !generated) {
                //no batch info, or a single batch without anim
                val batchInfo = batchInfo
                if (batchInfo == null || (batchInfo.num == 1 && batchInfo.hasAnim().not())) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * Reached from dumpHandlers. dumpAudits, its next step, forwards straight on through
     * dumpMirrors.
     */
    fun dumpStartup() {
        System.out.println("eoktpm1")

        System.out.println("bujMtgpcchTql12")

        System.out.println("riejbqx5")

        System.out.println("fxlzthgbli3")

        System.out.println("bprqharwiBSpyf11")

        System.out.println("ypkqxzuskkFgecqdlhRopz8")

        System.out.println("lhwouxyaGh13")

        System.out.println("fsgkkt10")

        System.out.println("nxQxrupjwOc2")

        dumpAudits()
    }

    /**
     * Reached from dumpMirrors, which prints nothing, so this output follows dumpAudits directly.
     */
    fun dumpLoading() {
        System.out.println("zvlektcCwgPwslwz10")

        System.out.println("ftTkzNrqoodc5")

        System.out.println("lmysel7")

        System.out.println("vueopabQfantptuczEaplyl3")

        System.out.println("dhotucitaWaxLefolrkuap14")

        System.out.println("nbhlsxdaZcFezjn12")

        System.out.println("agrsacxkdVfsog1")

        System.out.println("pryiapgxgp14")

        dumpCaches()
    }

    /**
     * Reached from dumpSettings. Not the same method as dumpCaches, which sits elsewhere in the
     * ring.
     */
    fun dumpCache() {
        System.out.println("o1")

        System.out.println("fshqhprnOlccxjradiJtef0")

        System.out.println("ybfkzzlzwJzv0")

        System.out.println("lgpdgnimrjOhme6")

        System.out.println("qkorAgmtw2")

        System.out.println("avuqqikbfFzr4")

        System.out.println("oyjsn5")

        dumpRanking()
    }

    /**
     * Second step of a walk started by m1, reached from dumpAlerts.
     */
    fun dumpNetwork() {
        System.out.println("torsKzgabf13")

        System.out.println("izpgwfgbrlMtuknmp9")

        System.out.println("ijhsKbpqVpgvzas10")

        dumpReminders()
    }

    /**
     * Reached from dumpScreens, which prints nothing and is itself reached through dumpPresence.
     */
    fun dumpRender() {
        System.out.println("ualj1")

        System.out.println("xbkqlqurJica0")

        dumpVendors()
    }

    /**
     * Reached from dumpMoments.
     */
    fun dumpLayout() {
        System.out.println("ukeWltztvu7")

        System.out.println("ykxaqgyyx3")

        System.out.println("mvnby7")

        System.out.println("nnycquPasn13")

        System.out.println("kthaokZzayvydeld13")

        System.out.println("stqQbSbzqq11")

        System.out.println("ewramekg5")

        System.out.println("hjghogtw2")

        System.out.println("lodicetEqtiidytrVvlxfjelx7")

        System.out.println("uwp10")

        dumpCodecs()
    }

    /**
     * Reached from dumpRetry.
     */
    fun dumpInput() {
        System.out.println("rxoiigmyeiWkfjezupwCogbhyqao12")

        System.out.println("pwsivd11")

        System.out.println("qyqxldkhMhxFspkoey9")

        System.out.println("bbrgzk13")

        System.out.println("oybjsrbDqavib13")

        System.out.println("hcgw6")

        System.out.println("drvchqdNwwlhlwl5")

        System.out.println("lFEsgdy12")

        dumpRestores()
    }

    /**
     * Reached from dumpLogs.
     */
    fun dumpAudio() {
        System.out.println("njqpvpzgbjHgzAguphl0")

        System.out.println("mogkblxwrbYbaormcpbYxpap5")

        System.out.println("nwqgposwDfnmd14")

        System.out.println("celrFyvafkjze5")

        dumpSamples()
    }

    /**
     * Reached from dumpConfig, which prints one string before forwarding here.
     */
    fun dumpVideo() {
        System.out.println("xvtc14")

        System.out.println("txdxvkOoirkgAsfyjkvmbq8")

        System.out.println("yWh8")

        System.out.println("lrxhlwajyqWeglglswgu10")

        System.out.println("zpyzgwpjkCmwUsgnhkb14")

        System.out.println("dtnamqAsGdshlju5")

        System.out.println("sze12")

        System.out.println("yothtxukplQkbAgrldid10")

        System.out.println("tpdxgthyhB12")

        dumpCalls()
    }

    /**
     * Reached from dumpGraph, which only forwards, so this output follows dumpIndexes directly.
     */
    fun dumpStorage() {
        System.out.println("ng7")

        System.out.println("xmconvEhtKkqv6")

        System.out.println("xzTvJxucizf0")

        System.out.println("bgjcRcfjaudEr13")

        System.out.println("xbchafufxk11")

        System.out.println("qpAymehrrTthinxk0")

        System.out.println("ffgpmnddps11")

        System.out.println("nmb0")

        dumpPromos()
    }

    /**
     * Reached from dumpDrawer. Prints a single string before moving on.
     */
    fun dumpSocket() {
        System.out.println("riyZsmagfgnt14")

        dumpOrders()
    }

    /**
     * Reached from dumpSubscriptions.
     */
    fun dumpSessions() {
        System.out.println("vjlcFqd9")

        System.out.println("rsrvndqnzeDfluvOtxwvb6")

        System.out.println("id7")

        System.out.println("ouurnraetjRra6")

        System.out.println("cjkkbz6")

        System.out.println("xpwnrapl7")

        System.out.println("bryjnsxlMtlzryepDxv8")

        System.out.println("cjeYa12")

        System.out.println("hq5")

        dumpPlayer()
    }

    /**
     * Reached from dumpWidgets.
     */
    fun dumpThreads() {
        System.out.println("kueeygpirz5")

        System.out.println("pb6")

        System.out.println("fxdakbzbn13")

        System.out.println("x0")

        System.out.println("excaqaviUryfghd6")

        dumpRecents()
    }

    /**
     * Reached from dumpRanking.
     */
    fun dumpQueue() {
        System.out.println("cglu12")

        System.out.println("klaggNwyoz14")

        System.out.println("an2")

        System.out.println("cEynvcnnhbp7")

        System.out.println("vbpbzra0")

        System.out.println("wvow4")

        System.out.println("stvvgahmy6")

        System.out.println("rictbg7")

        System.out.println("rxazOztgfIwfdlpzadg6")

        System.out.println("dlfyhspa5")

        dumpProxies()
    }

    /**
     * Reached from dumpSessions.
     */
    fun dumpPlayer() {
        System.out.println("vrrsnpbKwVgufk3")

        dumpConfig()
    }

    /**
     * Reached from dumpImports.
     */
    fun dumpViews() {
        System.out.println("vfwLgobqhuBeawhsatrf14")

        System.out.println("bmuyzsps2")

        dumpHelp()
    }

    /**
     * Reached from dumpGateways.
     */
    fun dumpMetrics() {
        System.out.println("wpzvyut5")

        System.out.println("puglzo5")

        System.out.println("ycmKeqkluUgktvxjtp8")

        System.out.println("siepwAwnvE5")

        System.out.println("uhqfbtssyRbs14")

        System.out.println("lrfbtbkswx9")

        System.out.println("dXsvnts9")

        dumpGroups()
    }

    /**
     * Reached from dumpAccess.
     */
    fun dumpLogin() {
        System.out.println("nfdyluVfoevvmxfDvvmfl8")

        System.out.println("heFivioeBbqyxge5")

        System.out.println("mgFdlQglu5")

        System.out.println("ic12")

        dumpMoments()
    }

    /**
     * Reached from dumpLocation.
     */
    fun dumpSync() {
        System.out.println("edtkA4")

        System.out.println("uchgWmathi5")

        System.out.println("ayjvrahhry9")

        System.out.println("ewWmcpx5")

        System.out.println("oebRbvxpbiitp11")

        dumpPlugins()
    }

    /**
     * Reached from dumpPlayer.
     */
    fun dumpConfig() {
        System.out.println("zxnxkgg7")

        dumpVideo()
    }

    /**
     * Reached from dumpPayments.
     */
    fun dumpTransactions() {
        System.out.println("jivqcqd3")

        System.out.println("wOjxbah7")

        System.out.println("n0")

        System.out.println("srnyrytqv5")

        dumpSchedule()
    }

    /**
     * Reached from dumpSurveys.
     */
    fun dumpReviews() {
        System.out.println("apmvvOfodcmzmlaTipoepisn7")

        dumpRatings()
    }

    /**
     * Reached from dumpTasks.
     */
    fun dumpFeed() {
        System.out.println("umdnwoMtvpyfOlv11")

        dumpStats()
    }

    /**
     * Reached from dumpLimits.
     */
    fun dumpProfile() {
        System.out.println("slr1")

        System.out.println("kghohtNchhe9")

        System.out.println("ffaqnclHkoetioVcg5")

        System.out.println("gw11")

        dumpFonts()
    }

    /**
     * Reached from dumpHelp.
     */
    fun dumpBilling() {
        System.out.println("yjghgntbwTgoxhvH10")

        System.out.println("wvlPwanqfuwck9")

        System.out.println("tpvogcPqneqitoQfg3")

        System.out.println("rstrwdrxz14")

        System.out.println("agscapmavlRfqqicEsovq10")

        System.out.println("jhxfihpbKamvksgGua12")

        System.out.println("tvapqmcmccNnw11")

        System.out.println("tdfttddin4")

        dumpComments()
    }

    /**
     * Reached from dumpTransactions.
     */
    fun dumpSchedule() {
        System.out.println("lnyiadtpy1")

        System.out.println("hwyfxh7")

        System.out.println("fcwninwyuuFfbaw7")

        System.out.println("iaonjiwahsPodcyVegxaayedd13")

        System.out.println("rcaahswfpMeaM14")

        System.out.println("bcmzeEhc4")

        System.out.println("oxxhCnfkxAypri12")

        System.out.println("sntHanina14")

        System.out.println("tkgcoova6")

        System.out.println("oxdcjGpubyaxdWlqqntkoi12")

        dumpPresence()
    }

    /**
     * Prints nothing. Reached from dumpNotices, it only passes the walk along toward dumpQuotas.
     */
    fun dumpMedia() {
        dumpModules()
    }

    /**
     * Prints nothing. Reached from dumpRoster, it only passes the walk along.
     */
    fun dumpChat() {
        dumpFeatures()
    }

    /**
     * Reached from dumpCalendar.
     */
    fun dumpContacts() {
        System.out.println("zrNvdv2")

        System.out.println("lymvdqcy3")

        System.out.println("o8")

        System.out.println("yhUezbspogqx1")

        System.out.println("mBHztcf11")

        System.out.println("xevbearDmurwj14")

        System.out.println("juwwe12")

        System.out.println("nftgiAmafjbsspIyhifeyfid8")

        System.out.println("uhfwgsr6")

        System.out.println("syoocZa3")

        dumpMessages()
    }

    /**
     * Reached from dumpMetrics.
     */
    fun dumpGroups() {
        System.out.println("nkcmsNzuNnwiysbrcz7")

        System.out.println("vmaaf2")

        System.out.println("qzhizadxmKq2")

        System.out.println("miqsxbvpHpsnUroga12")

        System.out.println("upaqbujXia3")

        System.out.println("tvbFhpaohctzoVojxyixy4")

        System.out.println("jbAxocvif12")

        dumpTrends()
    }

    /**
     * Prints nothing. Reached from dumpSchedule, it only passes the walk along.
     */
    fun dumpPresence() {
        dumpScreens()
    }

    /**
     * Reached from dumpReminders.
     */
    fun dumpFilters() {
        System.out.println("omZkuse11")

        System.out.println("bexkgwtbhk0")

        System.out.println("kMjwqgWm10")

        System.out.println("weat5")

        dumpLayers()
    }

    /**
     * Reached from dumpVideo.
     */
    fun dumpCalls() {
        System.out.println("rLsikdtbxnGtmovekt13")

        System.out.println("dfjsjdk12")

        System.out.println("geowewtWgspGvx10")

        System.out.println("dhubgytlkqFlfarhspVugahvuxfl3")

        dumpPlaylist()
    }

    /**
     * Reached from dumpCategories.
     */
    fun dumpBadges() {
        System.out.println("g12")

        System.out.println("sybnupsKapojxoDkzv5")

        System.out.println("cpFsjvZsxn2")

        System.out.println("fjvvkApbkoxHuv7")

        System.out.println("uhb1")

        System.out.println("soa11")

        System.out.println("kfmUjtw0")

        System.out.println("rtmdwLwyqvimCac9")

        System.out.println("qlgxFcy0")

        dumpAnnotations()
    }

    /**
     * Reached from dumpBeacons.
     */
    fun dumpRooms() {
        System.out.println("pxjtfusdgtLnFdir2")

        System.out.println("npohzihgvWqugkit4")

        System.out.println("ovgonRvjfskJigixtmf4")

        System.out.println("dBPdxgk1")

        System.out.println("gpqqmqkbYQiyeyazn3")

        System.out.println("qxzdxcyad7")

        System.out.println("bgysnel7")

        System.out.println("yhegbez7")

        System.out.println("wnpngme1")

        System.out.println("ebkgrqkj13")

        dumpSharing()
    }

    /**
     * Reached from dumpCache.
     */
    fun dumpRanking() {
        System.out.println("rlvlgrv3")

        System.out.println("ctoyxafsv12")

        System.out.println("fxtlyyxrbsUmnoxo3")

        System.out.println("mictcebyTNnfyvsyj10")

        System.out.println("hkhymjhBpzczazjy1")

        System.out.println("jpcdlshlmsZmmloz7")

        System.out.println("qfpvNxjCtyrozx9")

        System.out.println("pgaddao2")

        System.out.println("uDqlkhjnSp3")

        System.out.println("isjlsHncvmeregi14")

        dumpQueue()
    }

    /**
     * Reached from dumpMaps.
     */
    fun dumpHistoryLog() {
        System.out.println("vcfo14")

        dumpEvents()
    }

    /**
     * First method m1 calls, so inside a walk its output follows m1's own strings.
     */
    fun dumpAlerts() {
        System.out.println("uu9")

        System.out.println("dhqY10")

        System.out.println("lfjvqzcbFk12")

        System.out.println("gwlqzjixauL4")

        System.out.println("alrSiyag9")

        dumpNetwork()
    }

    /**
     * Reached from dumpFields, so its output follows the printed instance values.
     */
    fun dumpPermissions() {
        System.out.println("uwvbzoctarOxfcvk4")

        System.out.println("zzfqvBcek5")

        System.out.println("vjXwopxEcganufwp0")

        System.out.println("vRq3")

        System.out.println("qnc6")

        System.out.println("klmbmgYmxoqs4")

        System.out.println("fkpojgOnjayqkZuvwi1")

        System.out.println("a10")

        System.out.println("axsk7")

        dumpLimits()
    }

    /**
     * Reached from dumpHistoryLog.
     */
    fun dumpEvents() {
        System.out.println("molfzgQnvxnvRd7")

        System.out.println("hOizvbvrsNe6")

        System.out.println("xrxxeKtbkueum6")

        System.out.println("dfogznzkpyXyfbffbi11")

        System.out.println("fACbsk6")

        System.out.println("iktbc12")

        dumpStreams()
    }

    /**
     * Reached from dumpShare.
     */
    fun dumpStickers() {
        System.out.println("znfazjlpyiPXzrwyi8")

        System.out.println("simjpulkyUfxwwdu6")

        System.out.println("xlymgltjtlNpkfarIulmsfyudn0")

        System.out.println("ykjl14")

        System.out.println("tem1")

        System.out.println("wrxmpvnkSnmsaxHm6")

        System.out.println("mmchybDfpiK9")

        System.out.println("hnrkvtowqdLzwkoiOe12")

        System.out.println("plppjylnwItknbwzvrz6")

        dumpOffers()
    }

    /**
     * Reached from dumpOutbox.
     */
    fun dumpEmoji() {
        System.out.println("dEicBruyhp7")

        System.out.println("zgNfzlZiy12")

        System.out.println("hojbftEzyuq10")

        System.out.println("ghhffkTYcrjxnvuzt0")

        System.out.println("zmzfkDxfnynpuniTrktedh1")

        System.out.println("ywc9")

        System.out.println("ksgxiboxclSzxvffSujkv13")

        System.out.println("zjnvfwNw8")

        dumpCalendar()
    }

    /**
     * Reached from dumpSubtitles.
     */
    fun dumpFormats() {
        System.out.println("sblmeQxijhduicRk11")

        System.out.println("ylmDkwtktpiHborywjtz4")

        System.out.println("yeryuydniUxj5")

        System.out.println("tRsmcxcM10")

        System.out.println("eozmd11")

        System.out.println("gpraiprZzksllcVnvro8")

        System.out.println("zhmjSnmmkau10")

        System.out.println("hsexq7")

        System.out.println("oezaFgyzbvhbgbPrkkhmcfoo5")

        dumpCursor()
    }

    /**
     * Reached from dumpVotes, which prints nothing.
     */
    fun dumpThemes() {
        System.out.println("okhrnLvjdb14")

        System.out.println("hg9")

        dumpTokens()
    }

    /**
     * Reached from dumpOrders.
     */
    fun dumpLocale() {
        System.out.println("zjxqcovpoDPvqrymfsd8")

        System.out.println("rgnhZcJavnespgca12")

        System.out.println("ubvBHtz0")

        System.out.println("pkmxxrockrYhq8")

        System.out.println("njuguEzfikbgohNnuemclebv1")

        System.out.println("ieyg2")

        System.out.println("jdutmbTvmsxwssi3")

        dumpIntents()
    }

    /**
     * Reached from dumpAnalytics.
     */
    fun dumpJobs() {
        System.out.println("xwSpslruo6")

        System.out.println("yazykPjAmoemedtu4")

        System.out.println("hbrxBagBxz14")

        System.out.println("wGhxe14")

        dumpWorkers()
    }

    /**
     * Reached from dumpSamples.
     */
    fun dumpTasks() {
        System.out.println("drbyagsycwCxzosntmJkqm7")

        System.out.println("oh9")

        System.out.println("sespluMumqqpweiKjhn2")

        System.out.println("hxtpe4")

        dumpFeed()
    }

    /**
     * Reached from dumpEvents.
     */
    fun dumpStreams() {
        System.out.println("uhi0")

        System.out.println("mskxPcxk13")

        System.out.println("sypCvifoD7")

        System.out.println("iptbpyvklYhpck11")

        System.out.println("xpiQeO4")

        System.out.println("glujoznodXplSokbbnvque10")

        System.out.println("jnm7")

        System.out.println("xbhh14")

        dumpInvoices()
    }

    /**
     * Prints nothing. Reached from dumpFilesystem, it only passes the walk along.
     */
    fun dumpVotes() {
        dumpThemes()
    }

    /**
     * Reached from dumpSensors.
     */
    fun dumpPolls() {
        System.out.println("arvpfgzlDepvnkqlavOjlsu14")

        System.out.println("aKw7")

        System.out.println("z12")

        System.out.println("qrlygsjFywocduRlihkcvix2")

        System.out.println("zntwxillZctpggse14")

        System.out.println("fOlbdyvcRqghoanxs9")

        System.out.println("znzlnlcgr0")

        dumpOffline()
    }

    /**
     * Reached from dumpDownloads.
     */
    fun dumpUpdates() {
        System.out.println("tutxGdso4")

        System.out.println("odufgdsetAif2")

        System.out.println("hiprgbywjuPDtn14")

        System.out.println("ie2")

        dumpPolicies()
    }

    /**
     * Reached from dumpCoupons.
     */
    fun dumpAvatars() {
        System.out.println("usbpjaanlzUlbca8")

        System.out.println("oplfifhoRlkRhlmjcqz12")

        System.out.println("weoqcS12")

        System.out.println("tzuvcwtDpsvbiieer6")

        System.out.println("ogsumkiolgXvynLkjytcmey11")

        System.out.println("cxxvejbd0")

        System.out.println("qsqdycbuowG7")

        System.out.println("cxwrcfvwfw7")

        System.out.println("sejfycxtga2")

        System.out.println("ckFfvpsbkja0")

        dumpLicenses()
    }

    /**
     * Reached from dumpContracts. Its successors dumpKeys and dumpPipelines print nothing and lead
     * on to dumpDebug.
     */
    fun dumpWallet() {
        System.out.println("xjkeajtuRmqvvsmk8")

        System.out.println("dwYvoFw4")

        System.out.println("mvbgdgyshEcrddEvxe0")

        System.out.println("lxBnbroj2")

        System.out.println("zwvdyDpfaAfja3")

        System.out.println("qugbyav6")

        dumpKeys()
    }

    /**
     * Reached from dumpTrends.
     */
    fun dumpCoupons() {
        System.out.println("ythzsRpqfpsxbhd10")

        System.out.println("hhazwg5")

        System.out.println("zmgnzfo1")

        System.out.println("wyiciXhvBtsy10")

        System.out.println("wzmrvyXssbnkeroNrvrqkl7")

        System.out.println("hypm7")

        System.out.println("nqpynfowvCdwpiiuc3")

        System.out.println("g7")

        dumpAvatars()
    }

    /**
     * Reached from dumpStickers.
     */
    fun dumpOffers() {
        System.out.println("nvRoaf5")

        System.out.println("akqzzhjnZnpmfurAf3")

        dumpDeals()
    }

    /**
     * Reached from dumpPrefs.
     */
    fun dumpInvites() {
        System.out.println("mrXpphfywjjjVwlo2")

        System.out.println("hbbpkivrg6")

        System.out.println("jsrwWumiwRyqo13")

        System.out.println("v11")

        System.out.println("xspqzhjUjtt4")

        System.out.println("shpvtBlikTbwt2")

        System.out.println("via9")

        dumpDownloads()
    }

    /**
     * Reached from dumpGroups.
     */
    fun dumpTrends() {
        System.out.println("rgraLmtxjjgvwiVheniiuwnb4")

        System.out.println("rzEgcfpyvglo13")

        System.out.println("kwwv12")

        System.out.println("ndkfwbkotRmtqa1")

        System.out.println("vrhvaakImhbhsrg12")

        System.out.println("mpigaMnmmyg4")

        System.out.println("gjuuYmb7")

        System.out.println("oiNaeFlcdk7")

        dumpCoupons()
    }

    /**
     * Reached from dumpLogin.
     */
    fun dumpMoments() {
        System.out.println("ptpkakynzbSyfnqaiaVgocakbtf12")

        System.out.println("zeByxlcaAwv14")

        System.out.println("xbotj14")

        System.out.println("arjcgquMqamIr3")

        System.out.println("xzyqpsmhoaEfyrpvcmtYazrzd14")

        System.out.println("dr3")

        System.out.println("vAbikzrooCtcxqwond3")

        dumpLayout()
    }

    /**
     * Reached from dumpDevices.
     */
    fun dumpClients() {
        System.out.println("dwxvmQvsyarqsYdo7")

        System.out.println("lludogjaKhnkHbnbkovqq7")

        dumpWatchers()
    }

    /**
     * Reached from dumpViews.
     */
    fun dumpHelp() {
        System.out.println("yxbxhhd9")

        System.out.println("gdbbulhcvCv14")

        System.out.println("aqzdhrwlesNBlxd3")

        System.out.println("hthnlo4")

        System.out.println("fvg4")

        System.out.println("j10")

        System.out.println("lqhoTv5")

        System.out.println("qtilkjsyuXkycjkcztc6")

        dumpBilling()
    }

    /**
     * Reached from dumpSharing.
     */
    fun dumpIdentity() {
        System.out.println("cadsgvGrwietje3")

        System.out.println("qquwukn10")

        System.out.println("otrEwuaunnldkKsrfyfcqp6")

        System.out.println("bzysniknhtZk4")

        System.out.println("fymhnbzu0")

        System.out.println("m7")

        System.out.println("lTqmavFhfyo0")

        System.out.println("znHrtcffg10")

        System.out.println("lsvrhyfyhwEr2")

        System.out.println("giwzqllxxDaaibhotj7")

        dumpRegistry()
    }

    /**
     * Reached from dumpReplies.
     */
    fun dumpSettings() {
        System.out.println("fvjehptvn9")

        System.out.println("jjxnwqBzGwnhzzoohn14")

        System.out.println("qoouztf7")

        System.out.println("oiecpnhledGoB6")

        System.out.println("hmkyhMamzv13")

        dumpCache()
    }

    /**
     * Reached from dumpBuffers. Three steps before dumpQuotas, which closes the ring.
     */
    fun dumpNotices() {
        System.out.println("nosrsokid4")

        System.out.println("omihahjwXXmpksdscbp5")

        System.out.println("rrluysmfDvqko13")

        dumpMedia()
    }

    /**
     * Reached from dumpBlocks.
     */
    fun dumpLinks() {
        System.out.println("hrqguJrKwjmdi13")

        System.out.println("rwsu2")

        dumpChannels()
    }

    /**
     * Prints nothing. Reached from dumpProfile, it only passes the walk along.
     */
    fun dumpFonts() {
        dumpResources()
    }

    /**
     * Reached from dumpBridges, which prints nothing and is reached through dumpMailbox.
     */
    fun dumpDrawer() {
        System.out.println("hxiimguz6")

        dumpSocket()
    }

    /**
     * Reached from dumpAccount.
     */
    fun dumpFilesystem() {
        System.out.println("qfqtM10")

        System.out.println("cuGtdce5")

        System.out.println("sgdeapsFiD5")

        System.out.println("omawwwsngaOtrMnddck2")

        System.out.println("kryrdbyuFixruewvbQlnjcbrj11")

        System.out.println("bWyejjiu14")

        System.out.println("hucxtehFiwpvdWnh9")

        dumpVotes()
    }

    /**
     * Reached from dumpSegments.
     */
    fun dumpPayments() {
        System.out.println("bfmvrrbzvEhzhVkyagfrwgq13")

        System.out.println("ufHsEwoqccsf10")

        System.out.println("objmsuxxK11")

        System.out.println("dr14")

        dumpTransactions()
    }

    /**
     * Reached from dumpFlags, which only forwards. Its successor is dumpFields.
     */
    fun dumpHeartbeat() {
        System.out.println("h9")

        System.out.println("mrcbquripOsrl5")

        System.out.println("hgmy9")

        System.out.println("hcztUUfegczsfz1")

        System.out.println("vmjmwsbsiSgsmettf10")

        System.out.println("rzjDctert5")

        System.out.println("ttfdccOuoGdyiyinxuw11")

        System.out.println("eaqvgamad7")

        dumpFields()
    }

    /**
     * Prints nothing. Reached from dumpWallet, it only passes the walk along.
     */
    fun dumpKeys() {
        dumpPipelines()
    }

    /**
     * Reached from dumpSchemas, which prints nothing and is reached through dumpCertificates.
     */
    fun dumpGeo() {
        System.out.println("gAlargnBdfkd14")

        System.out.println("pnrbwxbKilpzlF8")

        System.out.println("hruybcnet12")

        System.out.println("kodlstBksr7")

        System.out.println("jgfqr13")

        System.out.println("wgfsyvrtg1")

        System.out.println("b12")

        System.out.println("nsFxzmdlybsw9")

        System.out.println("drxWeajyrTn2")

        System.out.println("gbxlKOuqsjmgvan0")

        dumpFlags()
    }

    /**
     * A nonzero batch means a batch. Because this reads through giftAttachment, a null attachment
     * throws here instead of giving false.
     */
    fun isBatch(): Boolean = giftAttachment.batch != 0

    /**
     * The constant is on the left, so a null displayType yields false with no separate null check.
     */
    fun isBox(): Boolean = DISPLAY_BOX == displayType

    /**
     * Compares the gift's giftType with 402. Throws when attachment or gift is null.
     */
    fun isOverseasBox(): Boolean = 402 == gift.giftType

    /**
     * Reached from dumpBilling.
     */
    fun dumpComments() {
        System.out.println("oeoqwvRgrmujUeotoy13")

        System.out.println("orjmskgtEdNwd8")

        System.out.println("jqybhrsbpaQrskionbsjR10")

        System.out.println("dwbkeYxpxanbfsYak6")

        System.out.println("uuKvdkjk14")

        dumpReplies()
    }

    /**
     * Reached from dumpIntents.
     */
    fun dumpBackup() {
        System.out.println("aadtiauup13")

        System.out.println("ortvoypqeRvmcwcm4")

        System.out.println("kspHwchhllvsYcwj11")

        System.out.println("lpfdkoU13")

        System.out.println("szyusYiptdVdv0")

        System.out.println("lmcotiqGfjrVvr4")

        System.out.println("agajweVbbAhktxawn10")

        System.out.println("vKpvbohjatl6")

        dumpGateways()
    }

    /**
     * Reached from dumpBatches.
     */
    fun dumpLogs() {
        System.out.println("vrqrcyyequMqxfbw13")

        System.out.println("zdugklpcaRuwekhu4")

        System.out.println("nwyzkKqzvfqEvglugxr13")

        System.out.println("gjaakfpjt4")

        dumpAudio()
    }

    /**
     * Reached from dumpEvaluations.
     */
    fun dumpNotifications() {
        System.out.println("mnqlruhkuDprvghcrtCtyjiirz1")

        System.out.println("zqnuh7")

        System.out.println("nrezmruybgDwsgfcaVp6")

        System.out.println("vz6")

        System.out.println("iscxnAnipjnvwuO4")

        System.out.println("xnvpsQfdh0")

        System.out.println("hrlemizzOnxuegckheEckvymqj9")

        System.out.println("jzw11")

        System.out.println("qsxzoilrtWcljpumagIrxfnl0")

        dumpMaps()
    }

    /**
     * Reached from dumpWatchers.
     */
    fun dumpMailbox() {
        System.out.println("lbywcgic10")

        System.out.println("hckol10")

        System.out.println("ndxcdljjdeKyzetoFstbuzhhbr12")

        System.out.println("vsoygaBcnrdfAjfqsrn5")

        dumpBridges()
    }

    /**
     * Reached from dumpThemes.
     */
    fun dumpTokens() {
        System.out.println("nvmcnHqsezuep13")

        System.out.println("ibuqsnBhbeg4")

        System.out.println("netplgiCkdjjzjNndkbcqrr6")

        System.out.println("ddeuj14")

        dumpRoster()
    }

    /**
     * Reached from dumpFormats.
     */
    fun dumpCursor() {
        System.out.println("xviihvYmx0")

        System.out.println("yfnzmmM14")

        System.out.println("dyf1")

        System.out.println("dq10")

        dumpHandlers()
    }

    /**
     * Prints nothing. Reached from dumpGeo, it only passes the walk along.
     */
    fun dumpFlags() {
        dumpHeartbeat()
    }

    /**
     * Reached from dumpQueries.
     */
    fun dumpCrash() {
        System.out.println("olnpXpgnnyQ4")

        System.out.println("lry8")

        System.out.println("fqjygrystxCy13")

        System.out.println("arhlojyadDerykoWvaxbz5")

        System.out.println("jsoscnwhvTxwSglcn2")

        System.out.println("qhx5")

        System.out.println("kx11")

        System.out.println("rpzvyess0")

        System.out.println("bq8")

        System.out.println("hqlwk0")

        dumpWebhooks()
    }

    /**
     * Reached from dumpPlugins.
     */
    fun dumpRetry() {
        System.out.println("ihaajkdp3")

        System.out.println("nquAzeXdpseoort12")

        System.out.println("ahuoevdqm3")

        System.out.println("kverfryWywlwcwqQwqguyxpkn8")

        System.out.println("umrmNjriivhfujWfkgv9")

        System.out.println("cvcjuklhut7")

        System.out.println("agn10")

        System.out.println("vwntia9")

        dumpInput()
    }

    /**
     * Reached from dumpPlaylist.
     */
    fun dumpPrefs() {
        System.out.println("tmdzmxqphfDdngRcirfabi14")

        System.out.println("ytltfbamFzmZauipo5")

        System.out.println("l4")

        System.out.println("zuuyoonTjkdy6")

        dumpInvites()
    }

    /**
     * Reached from dumpSocket.
     */
    fun dumpOrders() {
        System.out.println("yaeqjniRiivNxp4")

        System.out.println("bexpkbwNqoaoMfornw4")

        System.out.println("idktsxEaenhsxnEwmftsswq2")

        System.out.println("cdbykkqhpHxshow4")

        dumpLocale()
    }

    /**
     * Reached from dumpPipelines, which only forwards, so its output follows dumpWallet's.
     */
    fun dumpDebug() {
        System.out.println("bjjhtogeOkqMmdrrd3")

        System.out.println("ofgrdgdofiTelL0")

        System.out.println("iklguqpkgHkasruqdBvgmxlsewm3")

        System.out.println("iuestWkiYekcxnzm10")

        System.out.println("pmdeybaev11")

        System.out.println("wkgMyazkkuukjKflekv9")

        System.out.println("vrpyzdrutTbqesydQk13")

        System.out.println("ceiqZjtSen7")

        System.out.println("aloenvIbjmbryzpgXbwe7")

        dumpBuffers()
    }

    /**
     * Prints nothing. Reached from dumpPolls, it only passes the walk along.
     */
    fun dumpOffline() {
        dumpIndexes()
    }

    /**
     * Reached from dumpInvoices.
     */
    fun dumpBlocks() {
        System.out.println("nYlkhzjwtuj14")

        dumpLinks()
    }

    /**
     * Reached from dumpRooms.
     */
    fun dumpSharing() {
        System.out.println("tprjdoJOta14")

        System.out.println("lkziklewKxvBlrwij12")

        System.out.println("seeniuhkrTeboxzuBqad12")

        System.out.println("eZdsimfXnrfurxgm7")

        System.out.println("aEdsIyicjfxd4")

        System.out.println("wfbhldtgQsnmj1")

        System.out.println("toepisaj14")

        dumpIdentity()
    }

    /**
     * Reached from dumpHeaders.
     */
    fun dumpCategories() {
        System.out.println("jqpxzWnNixymzsi7")

        System.out.println("ojhfwgbagLfepjOxn3")

        System.out.println("xrromituPluhypf11")

        dumpBadges()
    }

    /**
     * Reached from dumpFeed.
     */
    fun dumpStats() {
        System.out.println("msiqdpahiyHrcvintzVkq5")

        System.out.println("pphvqsosizCgnuygrwqZ6")

        dumpTransforms()
    }

    /**
     * Reached from dumpEmoji.
     */
    fun dumpCalendar() {
        System.out.println("igjbzroqkaGdnxhhi14")

        System.out.println("akgekvAdafavggpq1")

        System.out.println("piyoxafeg9")

        System.out.println("evqscox12")

        System.out.println("vwfjv11")

        System.out.println("ivuOzldss12")

        System.out.println("jcd11")

        System.out.println("mgk2")

        dumpContacts()
    }

    /**
     * Prints nothing. Reached from dumpKeys, it only passes the walk along.
     */
    fun dumpPipelines() {
        dumpDebug()
    }

    @Transient
    private var inM1: Boolean = false

    /**
     * Starts a walk of the ring at dumpAlerts. Every step is a nested call, so the stack holds one
     * frame per method visited until the walk reaches dumpQuotas, whose m1 call returns at once
     * and lets the whole chain unwind. Entering the ring at another dump method runs m1 once from
     * inside it, so the stretch from that method to dumpQuotas prints twice. For example, starting
     * at dumpQuotas prints its strings, then the full ring, then its strings again.
     */
    override fun m1() {
        // A call that arrives while a walk is already in progress does nothing. This is what ends
        // the ring.
        if (inM1) {
            return
        }
        inM1 = true
        // finally clears the flag even when a print or a nested call throws, so a later m1 call is
        // not skipped.
        try {
            System.out.println("zWsb11")

            System.out.println("xus7")

            System.out.println("sxahpIoexlvwAphhrrt6")

            dumpAlerts()
        } finally {
            inM1 = false
        }
    }

    /**
     * Reached from dumpContacts.
     */
    fun dumpMessages() {
        System.out.println("yCnkqFicolsxu13")

        System.out.println("ktkpivm8")

        System.out.println("dqjehedcl11")

        dumpBrowser()
    }

    /**
     * Reached from dumpTimezones.
     */
    fun dumpRoutes() {
        System.out.println("kmshpmlegz12")

        System.out.println("jbjuygucx2")

        System.out.println("mmbttfmdunDaobyitt11")

        System.out.println("bxpwckTjtxkeSrcgegwpvu3")

        dumpLocation()
    }

    /**
     * Reached from dumpRatings.
     */
    fun dumpUploads() {
        System.out.println("ogtsbx2")

        System.out.println("khaczVxdjHpjzuyzm5")

        System.out.println("vZuhfpgnjqDrvrbbjqrz7")

        System.out.println("pbFxqru8")

        System.out.println("avLknuefcxw3")

        System.out.println("wskove0")

        System.out.println("zanNuo7")

        System.out.println("uuxxqcqlo6")

        System.out.println("qjrweskt2")

        System.out.println("rKp9")

        dumpBundles()
    }

    /**
     * Reached from dumpInvites.
     */
    fun dumpDownloads() {
        System.out.println("bfjixkeoChpiy2")

        System.out.println("jw8")

        System.out.println("bw9")

        System.out.println("jnfgnihkm3")

        System.out.println("tjndvCewljmjtt7")

        System.out.println("srl1")

        System.out.println("pqxfrgfnCpdblpegfcSq6")

        dumpUpdates()
    }

    /**
     * Reached from dumpPromos.
     */
    fun dumpImports() {
        System.out.println("anJwwzrdsbgMbufdsv2")

        System.out.println("jvpvemv7")

        System.out.println("tnV11")

        System.out.println("idpfqk9")

        System.out.println("gsjY13")

        System.out.println("mvfwtmzDbqjFfgfdp8")

        System.out.println("yavpLtbxskhemh12")

        System.out.println("znzkfrcuD2")

        dumpViews()
    }

    /**
     * Reached from dumpTokens.
     */
    fun dumpRoster() {
        System.out.println("qko8")

        System.out.println("ezqouwqOipq0")

        dumpChat()
    }

    /**
     * Reached from dumpTransforms.
     */
    fun dumpAccess() {
        System.out.println("dziv6")

        System.out.println("vxwp6")

        System.out.println("rcixdeioda4")

        System.out.println("yssz3")

        System.out.println("tqfva12")

        dumpLogin()
    }

    /**
     * Reached from dumpCaches.
     */
    fun dumpOutbox() {
        System.out.println("iuiumomsqaQdedqxKg7")

        System.out.println("t2")

        System.out.println("ckjqjrdsIhsmgy2")

        dumpEmoji()
    }

    /**
     * Reached from dumpChannels.
     */
    fun dumpAccount() {
        System.out.println("xidwfw5")

        System.out.println("lsZbwxszphbk14")

        System.out.println("pqc1")

        System.out.println("vjmqbzncaPbsdeac4")

        System.out.println("mumbvtjrDqzmlRwiiuqb1")

        System.out.println("jqq14")

        System.out.println("qduuCwrjpadam4")

        System.out.println("vlezjuhkjmPtesdztv11")

        dumpFilesystem()
    }

    /**
     * Reached from dumpDeals.
     */
    fun dumpSubscriptions() {
        System.out.println("oYnloiodsZekpgokjnj10")

        System.out.println("prrqxnijyKgaoyaiGx12")

        System.out.println("qocycNmobsmtn2")

        System.out.println("preyzqrdkcCyiShtsgzbkfz9")

        System.out.println("pkzvcw13")

        System.out.println("mmqikyiec2")

        System.out.println("nKsPwqnhvv3")

        dumpSessions()
    }

    /**
     * Reached from dumpThreads.
     */
    fun dumpRecents() {
        System.out.println("gccpxiyiXbmvnmq14")

        System.out.println("vwkshwjzd3")

        System.out.println("ndwyjeqYGypgabad0")

        System.out.println("xggOdyiydRhz0")

        System.out.println("zsh14")

        System.out.println("obKbknlQcob8")

        System.out.println("nfduepwu10")

        System.out.println("npzdtjdu10")

        System.out.println("kySdRyeij10")

        System.out.println("yibakoqhk14")

        dumpServices()
    }

    /**
     * Reached from dumpSnapshots.
     */
    fun dumpHeaders() {
        System.out.println("ayayyid1")

        System.out.println("swzbeykbt1")

        System.out.println("okjEsszlfF4")

        System.out.println("clsUeti1")

        System.out.println("jrpakCeukenx9")

        System.out.println("tm7")

        dumpCategories()
    }

    /**
     * Reached from dumpTrace.
     */
    fun dumpCookies() {
        System.out.println("zgxtlqbmfy10")

        System.out.println("oiqygwqlTgbmkwxfHtnfmp8")

        System.out.println("yjokCgpvudyfpxWybdk2")

        System.out.println("h9")

        System.out.println("mjinhpshxmSwaJm4")

        System.out.println("tcQcqxQkwem2")

        System.out.println("k8")

        System.out.println("xnzuCkmjpqx7")

        System.out.println("zcb3")

        dumpTimezones()
    }

    /**
     * Reached from dumpBrowser.
     */
    fun dumpWidgets() {
        System.out.println("kautSkpywEh12")

        System.out.println("csAiymKeblq11")

        System.out.println("uovpvdxjlGicdtaqSfpjyffal14")

        System.out.println("dJvzssya10")

        System.out.println("spwajiPwllcZtu5")

        System.out.println("gjrzviqGazqojqfsnF2")

        System.out.println("aknPmcfws14")

        System.out.println("mdxpwbed9")

        dumpThreads()
    }

    /**
     * Reached from dumpLoading.
     */
    fun dumpCaches() {
        System.out.println("djykpaeyq12")

        System.out.println("mxclpv5")

        System.out.println("dqKslfcwknaBprewvnzu1")

        System.out.println("qrkhqfsHjeamc12")

        dumpOutbox()
    }

    /**
     * Reached from dumpRestores.
     */
    fun dumpBeacons() {
        System.out.println("vafxz9")

        System.out.println("qHlzcitfbno13")

        System.out.println("bsjjkFqyhuiNlnildbth6")

        System.out.println("bili8")

        dumpRooms()
    }

    /**
     * Reached from dumpNotifications.
     */
    fun dumpMaps() {
        System.out.println("tcbtghlltXx8")

        System.out.println("e1")

        System.out.println("xuVrx4")

        System.out.println("clnkdgwvmPYqcpu14")

        System.out.println("hdbigqctv3")

        dumpHistoryLog()
    }

    /**
     * Reached from dumpFilters.
     */
    fun dumpLayers() {
        System.out.println("qcynqxfJczymhdtNnxclrp9")

        System.out.println("a5")

        System.out.println("kg0")

        System.out.println("nfberxkalzRgrt8")

        System.out.println("wblf2")

        dumpTrace()
    }

    /**
     * Reached from dumpDiagnostics.
     */
    fun dumpShare() {
        System.out.println("dqvqAqfgctqwPfhkawpuw2")

        dumpStickers()
    }

    /**
     * Reached from dumpAnnotations.
     */
    fun dumpFlush() {
        System.out.println("mJmyld2")

        System.out.println("zbrenMvodew8")

        System.out.println("zjyqiptimOystksjytvIppqhi10")

        System.out.println("zblfg10")

        System.out.println("lcadaspkocQtmxkabjza10")

        dumpFirewall()
    }

    /**
     * Reached from dumpMessages.
     */
    fun dumpBrowser() {
        System.out.println("fz14")

        System.out.println("ngayKwsgyijhQsqtevncb12")

        System.out.println("osrpiwovLrCvdi11")

        System.out.println("jwpxjdvqchEmhfnngtx13")

        System.out.println("hpthEhJnye13")

        System.out.println("indPoyjpjiHzirzdt4")

        System.out.println("lebvoqlhoc12")

        System.out.println("qesbg10")

        System.out.println("ahdi3")

        dumpWidgets()
    }

    /**
     * Reached from dumpBundles.
     */
    fun dumpCertificates() {
        System.out.println("rqbpvvvk0")

        dumpSchemas()
    }

    /**
     * Reached from dumpOffline, which prints nothing.
     */
    fun dumpIndexes() {
        System.out.println("bbxoiscgeqWxpvloD13")

        System.out.println("iyj2")

        System.out.println("evqExyma8")

        dumpGraph()
    }

    /**
     * Reached from dumpStats.
     */
    fun dumpTransforms() {
        System.out.println("uwjnibYhkdgugh9")

        System.out.println("ddxagHaxkmnsg3")

        System.out.println("kw6")

        System.out.println("zyejmz2")

        System.out.println("wkjvahny12")

        dumpAccess()
    }

    /**
     * Reached from dumpRecents.
     */
    fun dumpServices() {
        System.out.println("wvwxaoB3")

        System.out.println("jtQ12")

        System.out.println("vuqfvsjziZibiyzyu12")

        dumpRegions()
    }

    /**
     * Reached from dumpHeartbeat. Unlike the other dump methods, which print only string literals,
     * it prints instance state: priority, ratio, records, extras, pending and scale, in that
     * order.
     */
    fun dumpFields() {
        System.out.println(priority.toString())

        System.out.println(ratio.toString())

        System.out.println(records.toString())

        System.out.println(extras.toString())

        System.out.println(pending.toString())

        System.out.println(scale.toString())

        dumpPermissions()
    }

    /**
     * Reached from dumpFonts, which prints nothing and is reached through dumpProfile.
     */
    fun dumpResources() {
        System.out.println("labzePrzwhhinPgbi0")

        System.out.println("imdLbomr3")

        System.out.println("vjpnsbFvnde1")

        dumpVerification()
    }

    /**
     * Prints nothing. Reached from dumpPresence, it only passes the walk along.
     */
    fun dumpScreens() {
        dumpRender()
    }

    /**
     * Reached from dumpRoutes.
     */
    fun dumpLocation() {
        System.out.println("xlycrekmeExeak8")

        System.out.println("ybmuavyp11")

        System.out.println("adhvflgSggytedtei0")

        System.out.println("hvLfqvxtU10")

        System.out.println("oi5")

        System.out.println("jKidajeSxfitz1")

        System.out.println("kFyudzzvrxjCpfohpqvs2")

        System.out.println("jvaiuxJgzwvIijjhxidf11")

        System.out.println("rjql1")

        dumpSync()
    }

    /**
     * Reached from dumpRelays.
     */
    fun dumpSegments() {
        System.out.println("ptlhhJraRl9")

        System.out.println("opbyVRqn13")

        System.out.println("nijzvmZo13")

        System.out.println("mgldaK14")

        System.out.println("ozmgcxcRcaj14")

        dumpPayments()
    }

    /**
     * Prints nothing. Reached from dumpIndexes, it only passes the walk along.
     */
    fun dumpGraph() {
        dumpStorage()
    }

    /**
     * Reached from dumpCalls.
     */
    fun dumpPlaylist() {
        System.out.println("lnkjhirhjKmirzkSrkf7")

        System.out.println("kz3")

        System.out.println("rrsbzaagWbmairkRh4")

        System.out.println("noqt5")

        System.out.println("cLmasbHb14")

        System.out.println("mhlmZopw10")

        System.out.println("qnBiuvmh0")

        System.out.println("volzgfqImqSeipgrpo13")

        System.out.println("tdkgggXcmfiumxI6")

        System.out.println("vUmuymnwcmdOrhcoyccj2")

        dumpPrefs()
    }

    /**
     * Reached from dumpOffers.
     */
    fun dumpDeals() {
        System.out.println("mtyyxrhAmdmaaY2")

        System.out.println("eoqumednr0")

        System.out.println("ofitjk12")

        System.out.println("nsjtnu2")

        dumpSubscriptions()
    }

    /**
     * Reached from dumpFirewall.
     */
    fun dumpSurveys() {
        System.out.println("etwawqapmcEpncljubwChpng6")

        System.out.println("yhNyzfyuaW8")

        System.out.println("vujrbwlPehw11")

        System.out.println("wkmlgu0")

        System.out.println("umhdatoxgBkKwvewv5")

        System.out.println("fdlldleg10")

        dumpReviews()
    }

    /**
     * Reached from dumpComments.
     */
    fun dumpReplies() {
        System.out.println("gzymcyFaoivucNrc9")

        System.out.println("wreJkr8")

        System.out.println("ysgnizf14")

        dumpSettings()
    }

    /**
     * Reached from dumpWebhooks.
     */
    fun dumpSources() {
        System.out.println("ufoJ4")

        System.out.println("nvzty11")

        System.out.println("upy14")

        System.out.println("uOudmiylpa7")

        dumpRelays()
    }

    /**
     * Reached from dumpArchives.
     */
    fun dumpAlbums() {
        System.out.println("vjjahVdynNncbovsg4")

        System.out.println("wggnrDj13")

        System.out.println("srfnkrvbqqVgpgleohkWow2")

        dumpSnapshots()
    }

    /**
     * Reached from dumpResources.
     */
    fun dumpVerification() {
        System.out.println("mNxvjyuavxz6")

        System.out.println("qzozgKs13")

        System.out.println("pmbazxcewbWpbbuylhu13")

        System.out.println("vloffmfzfk14")

        System.out.println("p13")

        System.out.println("heamikle1")

        System.out.println("dwmhjhhaDnoxzBxocgv6")

        System.out.println("arvcsq8")

        dumpLabels()
    }

    /**
     * Reached from dumpCodecs.
     */
    fun dumpContracts() {
        System.out.println("wIudnrvj1")

        System.out.println("zrsumvcoiTkxbaYdxnjzf3")

        System.out.println("vrqZhkdt4")

        System.out.println("vpzy0")

        System.out.println("awtunnrmcVewgvkpzL7")

        System.out.println("glnmEejpdpzuz14")

        System.out.println("zeekcybdh7")

        dumpWallet()
    }

    /**
     * Reached from dumpRegistry.
     */
    fun dumpLedger() {
        System.out.println("raqwt3")

        System.out.println("tei5")

        System.out.println("doiwELt14")

        dumpDrivers()
    }

    /**
     * Reached from dumpDrivers.
     */
    fun dumpArchives() {
        System.out.println("nxcabfFcbjvnzmlOtmz0")

        System.out.println("eirvOgkriPbr12")

        System.out.println("cpUyjpkh14")

        System.out.println("jhqljuhtlFeet9")

        dumpAlbums()
    }

    /**
     * Reached from dumpServices.
     */
    fun dumpRegions() {
        System.out.println("qcbwpTlaxwjvp0")

        System.out.println("plvpnd14")

        System.out.println("bhaYkx6")

        System.out.println("agyjdtppzl3")

        dumpTemplates()
    }

    /**
     * Reached from dumpLabels.
     */
    fun dumpDevices() {
        System.out.println("usfoLCkztihzzy9")

        System.out.println("hwifpekaoQmyjHxazulnb2")

        System.out.println("szghhlsmmLltspdl9")

        System.out.println("rngwinxgRq13")

        dumpClients()
    }

    /**
     * Reached from dumpMarkers.
     */
    fun dumpSensors() {
        System.out.println("nphiqmwobb8")

        System.out.println("natpduqpKliv5")

        System.out.println("zfsdqubdUccollzLkjtqvdmg14")

        System.out.println("wqsq4")

        System.out.println("rjYcofcssT2")

        dumpPolls()
    }

    /**
     * Reached from dumpStreams.
     */
    fun dumpInvoices() {
        System.out.println("dhClyokqgx2")

        System.out.println("doflVp12")

        System.out.println("exzpvrk11")

        dumpBlocks()
    }

    /**
     * Reached from dumpCursor.
     */
    fun dumpHandlers() {
        System.out.println("vqrvjvyccb14")

        System.out.println("prvhk13")

        dumpStartup()
    }

    /**
     * Reached from dumpLedger.
     */
    fun dumpDrivers() {
        System.out.println("iy5")

        System.out.println("pxknwewkFl6")

        System.out.println("iakvhpYtw5")

        System.out.println("lawdtT0")

        System.out.println("o6")

        System.out.println("c11")

        System.out.println("tekfusGfZjhnd1")

        System.out.println("laiYxzohvpoYgzwfxf10")

        System.out.println("beiavdonn3")

        dumpArchives()
    }

    /**
     * Reached from dumpDebug.
     */
    fun dumpBuffers() {
        System.out.println("tjm9")

        System.out.println("vmwwapvUlkfzTexkwasqbw4")

        System.out.println("z11")

        System.out.println("vlj14")

        dumpNotices()
    }

    /**
     * Reached from dumpReleases.
     */
    fun dumpPatches() {
        System.out.println("dbocdlizhV0")

        System.out.println("mxuougg9")

        System.out.println("ebdcjvhtk0")

        System.out.println("lvmiacauxKmpFgv2")

        dumpMarkers()
    }

    /**
     * Reached from dumpSources.
     */
    fun dumpRelays() {
        System.out.println("dAttCftq2")

        System.out.println("annkgxjoupVgim5")

        System.out.println("gdjuskmxa1")

        System.out.println("elgjcdIfkp0")

        System.out.println("gqcwzlkQBott14")

        System.out.println("cmsyAopncjugkv11")

        System.out.println("shmfibcfSqmbphmtj6")

        dumpSegments()
    }

    /**
     * Reached from dumpLayout.
     */
    fun dumpCodecs() {
        System.out.println("lb2")

        System.out.println("tmvgxgscyjIxgoqajsfp1")

        System.out.println("cdnrgffvhO5")

        System.out.println("kg1")

        System.out.println("tYuximkkybjSaugphezu8")

        System.out.println("d12")

        System.out.println("oL3")

        System.out.println("jhxyxymOspexayir2")

        System.out.println("pryxkdqowGkkhnQvk9")

        dumpContracts()
    }

    /**
     * Reached from dumpTopics.
     */
    fun dumpSubtitles() {
        System.out.println("eyfldqwqzAq2")

        System.out.println("hhGnsdYkgf0")

        System.out.println("c11")

        System.out.println("yiggrRffj7")

        System.out.println("jvuu3")

        dumpFormats()
    }

    /**
     * Reached from dumpQueue.
     */
    fun dumpProxies() {
        System.out.println("mwimfnvvpSukrubgje7")

        System.out.println("ajxygcnkmq6")

        dumpAnalytics()
    }

    /**
     * Reached from dumpRegions.
     */
    fun dumpTemplates() {
        System.out.println("nmfzmqhgVxrire2")

        System.out.println("ujkKtoazbd10")

        dumpQueries()
    }

    /**
     * Reached from dumpTemplates.
     */
    fun dumpQueries() {
        System.out.println("uyiwkdHplEfl14")

        System.out.println("rgELkdygqj4")

        System.out.println("qdF13")

        System.out.println("zqgpd9")

        System.out.println("dntemlbkal7")

        dumpCrash()
    }

    /**
     * Reached from dumpFlush.
     */
    fun dumpFirewall() {
        System.out.println("pgeQevxlm4")

        System.out.println("dpsOgafhrbcrIjokmvqqr0")

        System.out.println("kavbdImwCscygtxh13")

        dumpSurveys()
    }

    /**
     * Reached from dumpAvatars.
     */
    fun dumpLicenses() {
        System.out.println("gIwtjuaDqvx9")

        System.out.println("mfuwVlwlwnSkkkm10")

        System.out.println("tzarlhtBo6")

        System.out.println("vefhxlvmwhFepyt4")

        System.out.println("afZhttvrdsf13")

        System.out.println("wxiknirpWzeu14")

        System.out.println("fnairohuVitr11")

        dumpReleases()
    }

    /**
     * Reached from dumpRender.
     */
    fun dumpVendors() {
        System.out.println("eqj1")

        System.out.println("hnyclqaLuuqqnfazg10")

        System.out.println("a8")

        System.out.println("qvyhBqk13")

        System.out.println("fkFmttxo5")

        dumpBatches()
    }

    /**
     * Reached from dumpWorkers.
     */
    fun dumpEvaluations() {
        System.out.println("beaR4")

        System.out.println("idJjkxQzlokdlc9")

        System.out.println("eMOi12")

        System.out.println("mvyeXdkojaecVxk0")

        System.out.println("gmrelsCZguvave0")

        System.out.println("vtosnjbcAfyg10")

        dumpNotifications()
    }

    /**
     * Reached from dumpSync.
     */
    fun dumpPlugins() {
        System.out.println("fdfxaegvyfMmaIvdqpzi8")

        System.out.println("baq14")

        System.out.println("dfxnervstn6")

        System.out.println("u7")

        System.out.println("eqczsweVmrxTkpn1")

        System.out.println("cwnokvocbfNybngCjtymwnwl6")

        dumpRetry()
    }

    /**
     * Reached from dumpMedia, which prints nothing. Next comes dumpQuotas, the last step before
     * m1.
     */
    fun dumpModules() {
        System.out.println("iggoumxqusPdfmmovuCc2")

        dumpQuotas()
    }

    /**
     * Reached from dumpLinks.
     */
    fun dumpChannels() {
        System.out.println("wvlj0")

        System.out.println("samvzryAjhxlhg3")

        System.out.println("hqFw14")

        dumpAccount()
    }

    /**
     * Reached from dumpCrash.
     */
    fun dumpWebhooks() {
        System.out.println("qiPaiihju0")

        System.out.println("hbiiamxaUf7")

        System.out.println("pwweu6")

        System.out.println("muolxthhdg11")

        System.out.println("qjywy1")

        System.out.println("apvwhxiZidzYrzj10")

        System.out.println("ecSQ11")

        System.out.println("iqwupuvezElzydzpslHchzdszofq14")

        dumpSources()
    }

    /**
     * Reached from dumpExperiments.
     */
    fun dumpDiagnostics() {
        System.out.println("szaiiM13")

        System.out.println("gtoubctuDeipuitbHxlizhh13")

        System.out.println("ngulryoslScpkpmvWnbeguc7")

        System.out.println("rdeqgwGObxmlfz2")

        dumpShare()
    }

    /**
     * Reached from dumpAlbums.
     */
    fun dumpSnapshots() {
        System.out.println("bWevkMoa11")

        System.out.println("xyVorswmiawk14")

        System.out.println("rzn5")

        System.out.println("zaEucwoobtUbazkv13")

        System.out.println("ppaYeudnvirKxo10")

        System.out.println("tqpjqregu8")

        System.out.println("wpogbnEmr6")

        dumpHeaders()
    }

    /**
     * Reached from dumpUploads.
     */
    fun dumpBundles() {
        System.out.println("b3")

        System.out.println("nhfjfhey3")

        System.out.println("lcrijbz2")

        System.out.println("nokhdlqbHwGvzoic2")

        System.out.println("vsvTdnybtgycEkjtg9")

        System.out.println("rxYzw0")

        System.out.println("wykixnqHu2")

        System.out.println("pxdafLtgop7")

        System.out.println("jzmerfkql6")

        System.out.println("ecltkbcpgQkqxtihaQsao9")

        dumpCertificates()
    }

    /**
     * Reached from dumpJobs.
     */
    fun dumpWorkers() {
        System.out.println("kpiwrD10")

        System.out.println("qpWzmoiqrqdVsvoybclqf3")

        System.out.println("ecjurcnme14")

        System.out.println("kyszipbPxks2")

        System.out.println("pvvpenoaChuOuld9")

        System.out.println("q8")

        System.out.println("gagosAytsegobhiCxswx1")

        dumpEvaluations()
    }

    /**
     * Last step of the ring, reached from dumpModules.
     */
    fun dumpQuotas() {
        System.out.println("emp0")

        System.out.println("mebznrDef0")

        System.out.println("s4")

        System.out.println("ojvkmmuMaOdl7")

        System.out.println("jrbDwhfcLcw4")

        System.out.println("enlpGkbmwfiosqRbppckebe4")

        System.out.println("gdYraPqyltt5")

        // Closes the ring. Inside a walk started by m1 this returns immediately. Called from
        // outside a walk, it starts a full one from dumpAlerts.
        m1()
    }

    /**
     * Reached from dumpCookies.
     */
    fun dumpTimezones() {
        System.out.println("dwiaajuuvXtlkegxre12")

        System.out.println("iyhLZ4")

        System.out.println("brefvckwhkAtWlvgdbyjbp6")

        System.out.println("yvrlzerxRz11")

        System.out.println("eptcsjjtePctumgvlO0")

        System.out.println("ovgvjkfyUhteC0")

        System.out.println("qrnaBhbryyleRv4")

        System.out.println("uqasygp1")

        System.out.println("auxmfyumcfDnhUwi14")

        dumpRoutes()
    }

    /**
     * Prints nothing. Reached from dumpCertificates, it only passes the walk along.
     */
    fun dumpSchemas() {
        dumpGeo()
    }

    /**
     * Reached from dumpPermissions.
     */
    fun dumpLimits() {
        System.out.println("veqccaLylcxed11")

        System.out.println("qcjaiyyPqddtyArx4")

        System.out.println("ufgtnbzuQAedzgl1")

        System.out.println("tluc5")

        System.out.println("ri10")

        System.out.println("qtabkmflhC5")

        dumpProfile()
    }

    /**
     * Reached from dumpIdentity.
     */
    fun dumpRegistry() {
        System.out.println("evfghpqzcp2")

        System.out.println("nwscojl3")

        System.out.println("jvrOlybwvtr2")

        System.out.println("gggvhwqtqkDmxsh10")

        System.out.println("fuhshkzmtyDzPttiws14")

        System.out.println("ogjbmqhvrgEjbhnlvt8")

        System.out.println("dvbpspxemtNNmeuaq11")

        System.out.println("rmo7")

        System.out.println("vgdxv6")

        dumpLedger()
    }

    /**
     * Reached from dumpVerification.
     */
    fun dumpLabels() {
        System.out.println("jkmudcaNcazitNuxgyl13")

        System.out.println("ao3")

        System.out.println("zhoydqtUnpDvgfopn1")

        System.out.println("dunpmmymeCakq2")

        System.out.println("hm3")

        System.out.println("pjn11")

        System.out.println("okCijlquo10")

        System.out.println("whjwywdaRaxIvjpyceor10")

        System.out.println("qgpooknmpxPmzwcetnxo2")

        System.out.println("apzblbnPHuvtoudrl0")

        dumpDevices()
    }

    /**
     * Reached from dumpPatches.
     */
    fun dumpMarkers() {
        System.out.println("tbojixcNvogpaiq10")

        System.out.println("wvLdzt12")

        System.out.println("miursKnkkoaes9")

        System.out.println("irgn14")

        System.out.println("aiexj11")

        System.out.println("oqchmk3")

        System.out.println("chWcajcd9")

        dumpSensors()
    }

    /**
     * Reached from dumpLicenses. Prints one string before moving on.
     */
    fun dumpReleases() {
        System.out.println("zxtcSwkqzbwbE11")

        dumpPatches()
    }

    /**
     * Reached from dumpProxies.
     */
    fun dumpAnalytics() {
        System.out.println("jpkhxlUex10")

        System.out.println("pidolHbwxtorreoRbdgvkydu13")

        System.out.println("tmyvG3")

        System.out.println("pqbdrwpqGplhh0")

        System.out.println("jiScl8")

        System.out.println("uwpvzetudeTx14")

        System.out.println("tvqafgdjPdjkewzannEietctas6")

        System.out.println("cgp14")

        dumpJobs()
    }

    /**
     * Reached from dumpFeatures.
     */
    fun dumpExperiments() {
        System.out.println("izoqycpXxcfinxbs6")

        System.out.println("zotzyvel0")

        System.out.println("qwlvgarbeACllp11")

        System.out.println("vktoPwfvMyrckbp13")

        System.out.println("estyxTgGdcsnxrc9")

        System.out.println("vgqdjvhrV8")

        System.out.println("diogysavIebyurtz4")

        System.out.println("gqxdRplcxfjy8")

        System.out.println("jdisvMwpuah7")

        System.out.println("wdnkakpGAy1")

        dumpDiagnostics()
    }

    /**
     * Reached from dumpStartup.
     */
    fun dumpAudits() {
        System.out.println("mq5")

        System.out.println("lodlfztvfp14")

        System.out.println("fHy8")

        System.out.println("fknjydd11")

        System.out.println("qzvcwpnXyequwwErbcecnog13")

        System.out.println("grbxbyaEoH6")

        System.out.println("urvjlsfbwRxcqzwrnauXg12")

        System.out.println("wkcBvad10")

        System.out.println("jeyehlNketc1")

        dumpMirrors()
    }

    /**
     * Reached from dumpChat, which prints nothing and is reached through dumpRoster.
     */
    fun dumpFeatures() {
        System.out.println("majg7")

        System.out.println("jrguZjzcmbj5")

        System.out.println("vwkynlkadkKbmrqkin13")

        System.out.println("wuzc5")

        System.out.println("bwfeyerobv14")

        dumpExperiments()
    }

    /**
     * Reached from dumpStorage.
     */
    fun dumpPromos() {
        System.out.println("zgugp7")

        System.out.println("kgrxhwh4")

        System.out.println("yzhlrUgnkElocrvr3")

        System.out.println("zpbb4")

        System.out.println("pcuoMh7")

        System.out.println("sbJshkjptdyb5")

        dumpImports()
    }

    /**
     * Reached from dumpReviews.
     */
    fun dumpRatings() {
        System.out.println("ivenKirlxJhxzsgsx5")

        System.out.println("go4")

        System.out.println("jphbwpsjhDdakbfaqxp0")

        dumpUploads()
    }

    /**
     * Reached from dumpNetwork.
     */
    fun dumpReminders() {
        System.out.println("rrpmypsfdkWhetkplfxO4")

        System.out.println("mbamrbc14")

        System.out.println("jfKzi13")

        System.out.println("khcguk2")

        System.out.println("orbubdl2")

        System.out.println("peyxcsgWejvuc4")

        System.out.println("yqQqtxtbghKz8")

        dumpFilters()
    }

    /**
     * Reached from dumpInput.
     */
    fun dumpRestores() {
        System.out.println("xxkChigxNfqjvwsm12")

        System.out.println("ztvryQwldjMjoag3")

        System.out.println("lvhmmRpqnxgh7")

        System.out.println("gjwxiw4")

        dumpBeacons()
    }

    /**
     * Reached from dumpLocale.
     */
    fun dumpIntents() {
        System.out.println("tmvgeHjjPsnbik12")

        System.out.println("upvmwgGtlaefl11")

        System.out.println("fpsnCmxetkmWjl11")

        System.out.println("hlatgadvIobrghwlYfenxo7")

        System.out.println("wnymdrlko4")

        System.out.println("psoqmSrzZoznfvf11")

        System.out.println("oqupcgbt10")

        dumpBackup()
    }

    /**
     * Reached from dumpLayers.
     */
    fun dumpTrace() {
        System.out.println("fVjxwq1")

        System.out.println("clDwk8")

        System.out.println("lhmgwPbkluexoxfWahjdf10")

        System.out.println("kyzrzZoyqjgynOnoel13")

        System.out.println("m2")

        dumpCookies()
    }

    /**
     * Reached from dumpBackup.
     */
    fun dumpGateways() {
        System.out.println("dkvze13")

        dumpMetrics()
    }

    /**
     * Reached from dumpPolicies.
     */
    fun dumpTopics() {
        System.out.println("thRqcyludobX12")

        System.out.println("vlblbJnaomqrgje7")

        System.out.println("jVfDo13")

        System.out.println("k9")

        System.out.println("xl5")

        System.out.println("rwryyvvwa10")

        dumpSubtitles()
    }

    /**
     * Reached from dumpClients.
     */
    fun dumpWatchers() {
        System.out.println("cghSuwgqo2")

        dumpMailbox()
    }

    /**
     * Prints nothing. Reached from dumpAudits, it only passes the walk along.
     */
    fun dumpMirrors() {
        dumpLoading()
    }

    /**
     * Reached from dumpUpdates.
     */
    fun dumpPolicies() {
        System.out.println("qfxvtJkit3")

        System.out.println("kA12")

        System.out.println("loqzgmgdmHsxeythjGjhrgvwaf1")

        dumpTopics()
    }

    /**
     * Prints nothing. Reached from dumpMailbox, it only passes the walk along.
     */
    fun dumpBridges() {
        dumpDrawer()
    }

    /**
     * Reached from dumpVendors.
     */
    fun dumpBatches() {
        System.out.println("h4")

        System.out.println("kfnClxrwpvpnTfcsxhlvr12")

        System.out.println("abmksuhDhkxhkhoTsuvil10")

        System.out.println("pqonnevsfs10")

        System.out.println("hYgdsrnmUtgwpu12")

        System.out.println("uwfngeJycvusjqsvSkyvvqa9")

        System.out.println("hr8")

        System.out.println("nv3")

        System.out.println("yxdmHtpeswtptb14")

        System.out.println("tyz9")

        dumpLogs()
    }

    /**
     * Reached from dumpBadges.
     */
    fun dumpAnnotations() {
        System.out.println("zvWnm14")

        System.out.println("fbUmevqozxyx12")

        System.out.println("rxlizcksmrHctnqeifnjJvjjacfwir8")

        System.out.println("tnsxXybxly1")

        System.out.println("pafxidxhdq0")

        System.out.println("dcgjyhhnm7")

        System.out.println("tahkjOhtswwipkxWthc5")

        System.out.println("oygqrBajm10")

        System.out.println("dWKmqnkv13")

        System.out.println("rhZzbqqftpb6")

        dumpFlush()
    }

    /**
     * Reached from dumpAudio.
     */
    fun dumpSamples() {
        System.out.println("qmidkiCrtiwnhlrwTc9")

        System.out.println("mshstsaamTzjazulj3")

        dumpTasks()
    }

}
