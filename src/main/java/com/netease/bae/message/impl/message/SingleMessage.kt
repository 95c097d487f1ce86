/*
 * Wraps an IM SDK IMMessage as the shared base for one-to-one chat messages, and adds display,
 * revoke and list-diff rules on top of P2PMessage. parse runs the superclass parse, copies the raw
 * time, strips dashes from the uuid and then binds the raw message's local extension map into the
 * annotated fields through a Moshi-backed JsonFieldBinder. Until parse has run, fields such as
 * bizType, coin and pushInfo keep their defaults. Several values (creditMsg, replyRewards and the
 * chat-up state) are not stored but are read again from raw.localExtension on every access, and
 * status writes go straight to the raw message. printFields starts a chain of numbered traceStep
 * methods, each printing fixed lines and calling the next, which ends in printTrace.
 */
package com.netease.bae.message.impl.message

import android.content.Context
import com.netease.bae.message.impl.message.ext.PushInfo
import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.im.queue.Priorable
import com.netease.live.im.message.P2PMessage
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.squareup.moshi.Json
import com.squareup.moshi.Moshi
import org.json.JSONObject
import unnamed.BindField
import unnamed.JsonFieldBinder
import unnamed.MessageClickCallback
import unnamed.MessageSummaryProvider
import unnamed.MessageWrapper
import unnamed.StringRes2
import unnamed.UserRole
import unnamed.VestModeHelper

/**
 * Subclasses opt in to behaviour by overriding the open defaults. Here isShow, needOperate and
 * canCopy return false, and hasContent, needShowPush and needShowProgress return true. A subclass
 * that overrides none of them is hidden from the session and can never be revoked.
 */
abstract class SingleMessage(type: Int, raw: IMMessage) : P2PMessage(type, raw), Priorable {
    /**
     * Returns 0 for every instance, so all single messages share one priority unless a subclass
     * overrides this.
     */
    override fun getPrior(): Int {
        return 0
    }

    /**
     * Reports the inherited time field. parse overwrites that field with raw.time, so a read
     * before parse returns whatever P2PMessage had put there.
     */
    override fun getReceiveTime(): Long {
        return time
    }

    /**
     * Display switch that showInThisFlavor reads only when the current role is not UserRole.VEST.
     * Setting it to false makes isInVisible return true for those roles, whatever the sender or
     * receiver invisible flags say.
     */
    var gmoyiShow = true

    /**
     * Set only by setNeedShowTime, not from the extension JSON. Like the other locally derived
     * members it carries BindField(false).
     */
    @BindField(false)
    var showTime = false
    /**
     * Local flag that defaults to false and carries BindField(false), like showTime.
     */
    @BindField(false)
    var isHistory = false
    @Json(name = "/pushInfo")
    var pushInfo: PushInfo? = null
    @Json(name = "userBase")
    var user: UserBase? = null

    /**
     * Open so that a subclass can back it differently. In this class it is read only by
     * printFields.
     */
    open var ratio: Float = 0.0f

    //公有属性
    open var score = 0.0f
    /**
     * coin and credit take part in areContentsTheSame, so a change to either one makes the content
     * count as changed. rmb is not compared.
     */
    var coin: String? = null
    var rmb: String? = null
    var credit: String? = null
    /**
     * Bound from the extension's "type" key, which is also the key CHAT_UP_TYPE_KEY names. One
     * local-extension value therefore fills this field at parse time and also drives chatUpType on
     * every read.
     */
    @Json(name = "type")
    var creditType: String? = null
    /**
     * Defaults to empty, which matches none of the bizType literals tested below. Every
     * bizType-based flag is therefore false until parse binds a value.
     */
    var bizType = ""
    /**
     * itemList, itemIds and marker are open for subclasses, and in this class only printFields
     * reads them. Their defaults print as "null", "null" and a NUL character.
     */
    open var itemList: List<*>? = null
    open var itemIds: List<Any>? = null
    open var marker: Char = '\u0000'
    /**
     * Display switch for the UserRole.VEST role, the counterpart of gmoyiShow; both default to
     * true.
     */
    var similarShow: Boolean = true
    /**
     * Shows a timestamp when there is no previous message, or when the two raw times are more than
     * five minutes (300,000 ms) apart. Example: previous at 1,000,000 ms and this one at 1,300,001
     * ms gives 300,001 > 300,000, so true; a gap of exactly 300,000 ms gives false. If the
     * previous message is the later one, the difference is negative and the result is false.
     */
    fun setNeedShowTime(message: SingleMessage?) {
        showTime = message == null || raw.time - message.raw.time > 5 * 60 * 1000
    }

    /**
     * Reads and writes pass straight through to the wrapped IMMessage, so setting this changes the
     * SDK object itself and no local copy can go stale. canRevoke and isValidMatchMsg both read
     * it.
     */
    @BindField(false)
    var status: MsgStatusEnum
        get() = raw.status
        set(status) {
            raw.status = status
        }

    /**
     * Read-through of the raw message's remote-read state, fetched again on every access.
     */
    @BindField(false)
    val isRemoteRead: Boolean
        get() = raw.isRemoteRead

    open fun needShowProgress(): Boolean {
        return true
    }

    /**
     * Picks the per-role flag: similarShow when VestModeHelper reports UserRole.VEST, and
     * gmoyiShow for every other role. isInVisible negates the result.
     */
    private fun showInThisFlavor(): Boolean {
        return if (VestModeHelper.mode() == UserRole.VEST) {
            similarShow
        } else {
            gmoyiShow
        }
    }

    /**
     * All three conditions must hold: this side sent the message, the subclass has opted in
     * through needOperate, and the status is success, read or unread. The base needOperate returns
     * false, so a class that does not override it is never revocable. Any other status, such as
     * fail, is rejected by the list check.
     */
    open fun canRevoke(): Boolean {
        return  !isReceivedMsg() && needOperate() && successStateList.contains(status)
    }



    open fun canCopy(): Boolean {
        return false
    }

    /**
     * Session visibility is whatever isShow returns. With the base default of false, a subclass
     * has to override isShow to appear in the session.
     */
    override fun isVisibleInSession(): Boolean = isShow()
    open fun isOfficialMsg(): Boolean = false

    /**
     * Two SingleMessages are the same item when their uuids match. parse has already stripped the
     * dashes, so a parsed and an unparsed copy of one message can compare unequal. Anything that
     * is not a SingleMessage falls back to the superclass rule.
     */
    override fun areItemsTheSame(other: Any?): Boolean {
        return if (other is SingleMessage) {
            uuid == other.uuid
        } else super.areItemsTheSame(other)
    }

    /**
     * Returns true outright when other is not a SingleMessage. Otherwise it compares uuid, coin,
     * credit and the two computed texts creditMsg and replyRewards. Those two texts are re-read
     * from each raw local extension, so editing an extension changes the result without touching
     * any stored field. A status change alone does not change the result.
     */
    override fun areContentsTheSame(other: Any?): Boolean {
        return other !is SingleMessage || (uuid == other.uuid &&
                coin == other.coin && credit == other.credit &&
                creditMsg == other.creditMsg && replyRewards == other.replyRewards)
    }

    /**
     * Resolves a string resource through the application-level instance from ApplicationWrapper,
     * so creditMsg can build its texts without a Context argument.
     */
    fun getString(res: Int): String {
        return ApplicationWrapper.getInstance().getString(res)
    }

    /**
     * Takes the nested "serverExt" object out of the extension. A null extension gives null, and
     * optJSONObject also returns null for a missing key or a value that is not an object.
     */
    override fun getContentJson(extension: JSONObject?): JSONObject? {
        return extension?.optJSONObject("serverExt")
    }

    /**
     * Whether the message has something to show; subtypes that may be empty say so.
     */
    open fun hasContent(): Boolean = true

    /**
     * Base answer to whether the message is shown; isVisibleInSession forwards to it.
     */
    open fun isShow(): Boolean {
        return false
    }

    /**
     * Opt-in gate for operations. canRevoke requires it, so false here blocks revoke for every
     * subclass that keeps this default.
     */
    open fun needOperate(): Boolean {
        return false
    }

    open fun needShowPush(): Boolean {
        return true
    }

    /**
     * Reads the "type" entry of the raw local extension on every access. A null extension is
     * treated as empty, and a missing or non-String value yields "", which never equals
     * CHAT_UP_CANCEL_TYPE.
     */
    @BindField(false)
    private val chatUpType: String
        get() {
            val localExtension: Map<String, Any> = raw.localExtension ?: emptyMap()
            val type: Any? = localExtension[CHAT_UP_TYPE_KEY]
            return (type as? String) ?: ""
        }

    /**
     * True only when type is 1 and bizType is "accost" or "sys_accost". Any other type is false,
     * even with one of those bizTypes.
     */
    val isOriginalChatUpMsg: Boolean
        get() = (1 == type && ("accost" == bizType
                || "sys_accost" == bizType))

    /**
     * True once the local extension's "type" entry holds "refund_accost_1". Unlike
     * isOriginalChatUpMsg, it ignores type and bizType.
     */
    val isClearChatUpMsg: Boolean
        get() = CHAT_UP_CANCEL_TYPE == chatUpType

    /**
     * An original chat-up message whose local type is not the cancel value. Example: type 1,
     * bizType "accost" and local type "refund_accost_1" give true && !true, so false. The same
     * message with no local type gives true.
     */
    val isNotMarkedChatUpMsg: Boolean
        get() = isOriginalChatUpMsg && !(CHAT_UP_CANCEL_TYPE == chatUpType)


    /**
     * Requires a status of exactly success, so read and unread messages fail here even though
     * canRevoke accepts them. The instance must also be a TextMessage, GiftMessage, AudioMessage
     * or ImageMessage.
     */
    val isValidMatchMsg: Boolean
        get() = (status == MsgStatusEnum.success && (this is TextMessage ||
                this is GiftMessage ||
                this is AudioMessage ||
                this is ImageMessage))

    /**
     * Tests only bizType against FEMALE_NEW_MATCH, with no type check, unlike isMatchMaker and
     * isChatMatchMsg below.
     */
    val isFemaleNewMatchMsg: Boolean
        get() = FEMALE_NEW_MATCH == bizType

    val isFemaleNewMatchRespMsg: Boolean
        get() = FEMALE_NEW_RESP_MATCH == bizType

    /**
     * Both this flag and isChatMatchMsg need type 1 as well as their bizType literal.
     */
    val isMatchMaker: Boolean
        get() = (1 == type && "matchmaker" == bizType)

    val isChatMatchMsg: Boolean
        get() = (1 == type && "chat_match_msg" == bizType)

    /**
     * 获取缓存在本地扩展中的提示信息
     */
    @BindField(false)
    val creditMsg: String?
        get() {
            // Each read walks raw.localExtension, then its "EffectMsgHandler" map, then that map's
            // "type", "v1" and "v2" strings. A missing map, a value that is not a map, or entries
            // that are not Strings leave the matching value null. A null type skips the switch and
            // returns null.
            val localExtension: Map<String, Any>? = raw.localExtension
            val effectMsgHandler = localExtension?.get("EffectMsgHandler") as? Map<*, *>
            val type: String? = effectMsgHandler?.get("type") as? String
            val v1: String? = effectMsgHandler?.get("v1") as? String
            val v2: String? = effectMsgHandler?.get("v2") as? String
            if (type != null) {
                // Dispatches on type.hashCode() and confirms each branch with an equality test, so
                // two strings that share a hash cannot pick the wrong text. A hash that matches no
                // branch, or a branch whose test fails, falls through to the final null. The
                // CHAT_UP_CANCEL_TYPE branch has an empty body, so that type also ends in null.
                when (type.hashCode()) {
                    -1718476856 -> if (type == CHAT_UP_CANCEL_TYPE) {
                    }
                    // reply_1 uses a resource with no placeholders. charger_1 feeds only v1, while
                    // charger_2, refund_2 and payer_2 feed v1 and then v2 into their format
                    // strings.
                    1094519836 -> if (type == "reply_1") {
                        return getString(StringRes2.message_obtainedPoints)
                    }
                    1569794160 -> if (type == "charger_1") {
                        return String.format(getString(StringRes2.message_charger_1), v1)
                    }
                    1569794161 -> if (type == "charger_2") {
                        return String.format(getString(StringRes2.message_charger_2), v1, v2)
                    }
                    -707924694 -> if (type == "refund_1") {
                        // refund_1 is formatted with no arguments, so v1 and v2 are ignored for
                        // this type.
                        return String.format(getString(StringRes2.message_refund_1))
                    }
                    -707924693 -> if (type == "refund_2") {
                        return String.format(getString(StringRes2.message_refund_2), v1, v2)
                    }
                    -786907704 -> if (type == "payer_2") {
                        return String.format(getString(StringRes2.message_payer_2), v1, v2)
                    }
                    else -> {
                    }
                }
            }
            // Reached for a null type, for the cancel type, and for any type the switch does not
            // list.
            return null
        }

    @BindField(false)
    val replyRewards: String?
        get() {
            // Returns the "point" entry of the "MaleReplyRewardMsgHandler" map only when it is a
            // String. A number stored there, a missing key or a missing map all give null.
            val localExtension = raw.localExtension
            val maleReplyRewardMsgHandler = localExtension?.get("MaleReplyRewardMsgHandler") as? Map<*, *>
            val point = maleReplyRewardMsgHandler?.get("point")
            return if (point is String) {
                point
            } else null
        }

    /**
     * Uses receiverInvisible for received messages and senderInvisible for sent ones, and also
     * hides the message when showInThisFlavor is false. Example: a received message with
     * receiverInvisible false, under the VEST role with similarShow false, gives false || !false,
     * so true.
     */
    override fun isInVisible(): Boolean {
        return (if (isReceivedMsg()) receiverInvisible else senderInvisible) || !this.showInThisFlavor()
    }

    override fun parse(wrap: MessageWrapper) {
        // super.parse runs first, so raw, uuid and the inherited fields are set before they are
        // adjusted here.
        super.parse(wrap)
        // Copies the SDK timestamp into the inherited field that getReceiveTime reads.
        time = raw.time
        // Removes every dash, so "ab-cd-ef" becomes "abcdef". areItemsTheSame compares this
        // stripped form.
        uuid = uuid.replace("-", "")
        val extension = raw.localExtension
        // Binding is skipped for a null or empty local extension. All bound fields then keep their
        // defaults, and the lazy moshi instance is never built.
        if (extension != null && extension.isNotEmpty()) {
            // JSONObject(Map) wraps the local extension, and the same object is passed as both
            // JSON arguments of bind. The bound values therefore come from the local extension,
            // not from the server extension read by getContentJson.
            val json = JSONObject(extension)
            JsonFieldBinder(moshi).bind(this, json, json)
        }
    }

    /**
     * The base class supplies no display text and returns null.
     */
    override fun parseShowingContent(context: Context, callback: MessageClickCallback?): CharSequence? {
        return null
    }

    /**
     * Delegates to MessageSummaryProvider, so string templates and printing that include the
     * message show its summary.
     */
    override fun toString(): String {
        return MessageSummaryProvider.summarize(this).toString()
    }

    /**
     * Built on first use, which within this class is parse with a non-empty extension. Each
     * message object gets its own instance, with no custom adapters added.
     */
    @BindField(false)
    private val moshi: Moshi by lazy { Moshi.Builder().build() }

    companion object {
        const val CHAT_UP_TYPE_KEY = "type"
        /**
         * Cancel marker shared by the chatUpType checks and the empty cancel branch of creditMsg.
         */
        const val CHAT_UP_CANCEL_TYPE = "refund_accost_1"
        const val FEMALE_NEW_MATCH = "newuser_accost"
        const val FEMALE_NEW_RESP_MATCH = "newuser_msg"
        /**
         * Statuses that canRevoke accepts. The companion init below fills the list once, and
         * nothing else in this class changes it.
         */
        private val successStateList: MutableList<MsgStatusEnum> = ArrayList()

        init {
            successStateList.add(MsgStatusEnum.success)
            successStateList.add(MsgStatusEnum.read)
            successStateList.add(MsgStatusEnum.unread)
        }
    }

    /**
     * Step 272 of the chain, reached from traceStep271. It prints three fixed lines and passes on
     * to traceStep273. Chain order follows the numbers in the names, not the order of the methods
     * in this file.
     */
    open fun traceStep272() {
        System.out.println("jsbsoSkwahpreqhWdenktcyhj3")
        System.out.println("svinzqyQngMh12")
        System.out.println("jszzErzhkmm8")
        traceStep273()
    }

    /**
     * Prints nothing and only forwards from step 180 to step 181. It is open, so a subclass
     * override that does not call on stops the chain here, and printTrace is never reached.
     */
    open fun traceStep180() {
        traceStep181()
    }

    open fun traceStep165() {
        System.out.println("jpumwcsmzj4")
        System.out.println("qtejcg1")
        System.out.println("ldgmWpifhbmkvzAdmafojufp6")
        System.out.println("mdHwohXwf8")
        traceStep166()
    }

    /**
     * Prints ten fixed lines before calling traceStep75. It runs 74 nested calls below
     * printFields, so every earlier step is still on the stack while it prints.
     */
    open fun traceStep74() {
        System.out.println("rxatpnyyxlQkkfdipwy10")
        System.out.println("ioHmtutkbx5")
        System.out.println("hrdjehzFwihgpe1")
        System.out.println("tkHzapijk6")
        System.out.println("qkbxckf14")
        System.out.println("edwqsqgevCibfYxhrktmc11")
        System.out.println("dvpielyxuz5")
        System.out.println("yyegmrnuQxzkksjdve8")
        System.out.println("kzzoh9")
        System.out.println("rfka6")
        traceStep75()
    }

    open fun traceStep285() {
        System.out.println("qtcxrdkhJeolMgpalvtexp2")
        System.out.println("ceaoloyozfYoyilcvy10")
        traceStep286()
    }

    /**
     * Reached from traceStep18. It prints ten constant lines and continues to traceStep20. The
     * output never depends on the message's fields; only printFields prints state.
     */
    open fun traceStep19() {
        System.out.println("k0")
        System.out.println("uqhcguz4")
        System.out.println("blEfmE1")
        System.out.println("ikjcvnvyxXyh7")
        System.out.println("doaahnBettunc4")
        System.out.println("itigbjl11")
        System.out.println("wbjibdvKcqNfxohkf13")
        System.out.println("zauDrjajirtDneemddccz8")
        System.out.println("uWswoaoloj12")
        System.out.println("cUqvqsi6")
        traceStep20()
    }

    open fun traceStep61() {
        System.out.println("iudovrbdod0")
        System.out.println("risvypbklpRv3")
        System.out.println("qkoz10")
        traceStep62()
    }

    open fun traceStep247() {
        System.out.println("tgd12")
        traceStep248()
    }

    open fun traceStep114() {
        System.out.println("coioefaEzqcjfrxp3")
        System.out.println("bifpicvDGyvlgvhrjr10")
        System.out.println("jwyeibqxIisxqmohik4")
        System.out.println("nepLwpwsvw3")
        System.out.println("wzmzIcskctj4")
        System.out.println("qiaupstuo12")
        traceStep115()
    }

    /**
     * A pure forwarder from traceStep20 to traceStep22. Removing it would leave traceStep20
     * calling a method that no longer exists.
     */
    open fun traceStep21() {
        traceStep22()
    }

    /**
     * Prints eight fixed lines, then calls traceStep206. That step prints nothing and hands
     * straight on to traceStep207.
     */
    open fun traceStep205() {
        System.out.println("iiwyexedmx4")
        System.out.println("cqtycernaEzukrioxk0")
        System.out.println("njyrecjnx1")
        System.out.println("rmooIetv0")
        System.out.println("dljGxGb7")
        System.out.println("lfjqqqWgl1")
        System.out.println("wGbczazsbvIxzdzalzqv7")
        System.out.println("ksqfnjlCiwzdhklw8")
        traceStep206()
    }

    open fun traceStep70() {
        System.out.println("crnvgpHkSoujr4")
        System.out.println("wtsdjpjKs6")
        System.out.println("tZdrwjshdt13")
        System.out.println("blefvnknfW14")
        System.out.println("wmsNxxoajyuQ6")
        traceStep71()
    }

    open fun traceStep158() {
        System.out.println("u10")
        System.out.println("epyxlxejrVtwmq1")
        System.out.println("epljthnmvoL3")
        System.out.println("dexqon6")
        System.out.println("rqkipw2")
        System.out.println("kr11")
        System.out.println("xgfcqwo12")
        System.out.println("jrfcxcRiiqxgVi10")
        System.out.println("aiwxarIaptYumrvfrir10")
        traceStep159()
    }

    open fun traceStep227() {
        System.out.println("lhimmCuw11")
        System.out.println("gpfie3")
        traceStep228()
    }

    open fun traceStep208() {
        System.out.println("wu9")
        System.out.println("vyrYkrDnnxiomecy5")
        System.out.println("zfrpyqz4")
        System.out.println("cqtfminzwiBHj8")
        traceStep209()
    }

    open fun traceStep207() {
        System.out.println("dswwmwCtpauet11")
        System.out.println("sL4")
        System.out.println("jXrxGwp9")
        System.out.println("omhfelSuh2")
        System.out.println("qwilTps9")
        System.out.println("smiohqYnkmconnzd13")
        System.out.println("kakhkblzenDidsxn4")
        traceStep208()
    }

    /**
     * Entered from traceStep36, which is itself an empty forwarder. It prints seven lines and
     * moves on to traceStep38.
     */
    open fun traceStep37() {
        System.out.println("khbkEjjpug9")
        System.out.println("vqmejmelaxMwoxZipot14")
        System.out.println("jheibgypEu4")
        System.out.println("meqoaeQdOtwab10")
        System.out.println("bbbnamtOkhikixw7")
        System.out.println("stfsBccmctkzpTywwpwec3")
        System.out.println("pktorstNoqdnb10")
        traceStep38()
    }

    open fun traceStep163() {
        System.out.println("zshzvrZjfQjjtbcnvxu11")
        System.out.println("jov11")
        System.out.println("v2")
        System.out.println("zywrxwbdoTnwuwmqml4")
        System.out.println("sQvhujdB12")
        System.out.println("pcwzssspKcnYjbhgryqqg8")
        System.out.println("rcqLeslwvhnom9")
        traceStep164()
    }

    open fun traceStep252() {
        System.out.println("miefwrjBncqsvd0")
        System.out.println("t12")
        System.out.println("loZzsxakyCvmjlmzqm9")
        System.out.println("pftaonouUhspyvexGfsycrwl11")
        System.out.println("zqrQ4")
        traceStep253()
    }

    open fun traceStep108() {
        System.out.println("edfSekbotqttlE14")
        traceStep109()
    }

    open fun traceStep281() {
        System.out.println("y12")
        System.out.println("iosiynmpr14")
        System.out.println("qszRzozzc5")
        System.out.println("swtjrxnMiarwzoqw0")
        System.out.println("atxSo12")
        System.out.println("wozh10")
        System.out.println("llXcckiuo9")
        System.out.println("lzaraiivhHddforuawbHslighax0")
        traceStep282()
    }

    open fun traceStep315() {
        System.out.println("asnverWahcqIj4")
        System.out.println("mnjfMbfa3")
        System.out.println("klfzreci13")
        System.out.println("ilbgihrsqqIdvulj6")
        traceStep316()
    }

    /**
     * Reached from traceStep56. It writes ten constant lines to standard output and calls
     * traceStep58, returning nothing and touching no field.
     */
    open fun traceStep57() {
        System.out.println("xegkeDzyduKajyltq11")
        System.out.println("qswmsKrkiv13")
        System.out.println("lLyhexrclo14")
        System.out.println("mEsxy9")
        System.out.println("bckdndamh5")
        System.out.println("pioxHgzdkezlt6")
        System.out.println("td3")
        System.out.println("yrtnthug7")
        System.out.println("sqkiqKaejrub1")
        System.out.println("vvlyfunsIqPusxcqcg11")
        traceStep58()
    }

    open fun traceStep182() {
        System.out.println("hnfen10")
        System.out.println("y10")
        System.out.println("fctgvlvKrxzkwfgkf13")
        System.out.println("bvarrxbn6")
        System.out.println("ufmjorbBiylAmxqum4")
        System.out.println("vzhjirhcIfjxry7")
        System.out.println("dqipybkvp3")
        System.out.println("npwmaxphoNx4")
        System.out.println("csDUenleo6")
        System.out.println("bzevxv14")
        traceStep183()
    }

    /**
     * Near the end of the chain: reached from traceStep321, it prints ten lines and calls
     * traceStep323. Thirteen numbered steps follow before printTrace.
     */
    open fun traceStep322() {
        System.out.println("dmOxbpLgwc2")
        System.out.println("hitvlaGlukzchdaHt11")
        System.out.println("txfqeMkrtletjB13")
        System.out.println("x14")
        System.out.println("uaknahQgnjlq8")
        System.out.println("mzlclvbcuqCfhpm6")
        System.out.println("xoulnMvdlOq6")
        System.out.println("jqWqeayd11")
        System.out.println("myyjroBdzikrlPorxckuuyj0")
        System.out.println("lmaNgpqacfkNmwrpi12")
        traceStep323()
    }

    open fun traceStep143() {
        System.out.println("ytydpgdHra12")
        System.out.println("bcdddfve4")
        System.out.println("qonuhlzzCe6")
        System.out.println("ujsoIqpkv13")
        System.out.println("rwmuzwf11")
        traceStep144()
    }

    open fun traceStep120() {
        System.out.println("fpercblpDaIqqabman11")
        System.out.println("yhjararw0")
        System.out.println("gzkdxaiRmeeuhk7")
        System.out.println("do0")
        System.out.println("gjtydts1")
        System.out.println("xleftw6")
        traceStep121()
    }

    open fun traceStep246() {
        System.out.println("awtishs3")
        System.out.println("vxdaesk0")
        System.out.println("hx8")
        System.out.println("tnwi6")
        System.out.println("htpjt8")
        System.out.println("fhcpxXeifuecgpUarjmfao1")
        traceStep247()
    }

    /**
     * Prints nothing; it only links traceStep128 to traceStep130.
     */
    open fun traceStep129() {
        traceStep130()
    }

    open fun traceStep333() {
        System.out.println("vzpxnoxvosLcyammPun10")
        System.out.println("gbf13")
        System.out.println("pamsmseJg8")
        System.out.println("iuqsqkxlxfUzpYckgbspe6")
        System.out.println("rGhrqxrDpjnus1")
        System.out.println("xqbxekjku3")
        System.out.println("eggu1")
        System.out.println("kabprnkwTpbfq4")
        System.out.println("ogY0")
        traceStep334()
    }

    open fun traceStep87() {
        System.out.println("untbyjgtyfHxiyglebgkXdug14")
        System.out.println("wojJjdnb6")
        System.out.println("dpyrfqZxiftlR10")
        System.out.println("nohoIfvx6")
        System.out.println("newbCnqttpsTuklcpl11")
        System.out.println("dkZmtobeQxopnblhn1")
        traceStep88()
    }

    /**
     * Empty link between traceStep12 and traceStep14. A subclass that overrides it and still calls
     * super keeps every later step running.
     */
    open fun traceStep13() {
        traceStep14()
    }

    open fun traceStep159() {
        System.out.println("hmqogzqDelhjBimzb14")
        System.out.println("vuqcdygvNwthNb11")
        System.out.println("vrmmfgzPujpopigkjAk8")
        System.out.println("jiqd12")
        System.out.println("wtdiogNoi9")
        System.out.println("bekFryye1")
        System.out.println("etvfnkdyN4")
        System.out.println("dpfoktzwcq8")
        traceStep160()
    }

    open fun traceStep267() {
        System.out.println("lypxkywlfDlwpwtmxtr14")
        System.out.println("jhoeng11")
        System.out.println("gcQvQmccxpo13")
        System.out.println("bepihki12")
        System.out.println("jgmx11")
        traceStep268()
    }

    open fun traceStep53() {
        traceStep54()
    }

    open fun traceStep64() {
        System.out.println("bfglgutoHrsvnnjcFktlpbtdh1")
        System.out.println("rxrv5")
        System.out.println("brgiyNcuiXfypdv4")
        System.out.println("u7")
        System.out.println("efifslYab8")
        System.out.println("dvibRatjbYpirsr1")
        System.out.println("fgvg14")
        traceStep65()
    }

    /**
     * Forwards from traceStep308 to traceStep310 without printing.
     */
    open fun traceStep309() {
        traceStep310()
    }

    open fun traceStep24() {
        System.out.println("qiviaEx11")
        System.out.println("ctmfDmdspdijXfccyvumv3")
        System.out.println("cixArekwxjbeJhrj13")
        System.out.println("bNjxzoohzhhRepo4")
        System.out.println("mEgutKwzincys10")
        System.out.println("zgzBdvruxtuOpmnphp3")
        traceStep25()
    }

    open fun traceStep111() {
        System.out.println("txrzezpLhpawj14")
        System.out.println("fkdKupomSiibscclgw8")
        System.out.println("lzhyTuopxmpaqj4")
        System.out.println("xgjntj12")
        System.out.println("fpiSLjxbwzzav12")
        System.out.println("o3")
        System.out.println("lwcbiinfkCgglo1")
        System.out.println("qkHmfsC3")
        System.out.println("jyhszpMwjz9")
        System.out.println("fyprojeyjq11")
        traceStep112()
    }

    open fun traceStep139() {
        System.out.println("rkauC1")
        System.out.println("kjnaadqeN7")
        System.out.println("u14")
        System.out.println("czXrovbdyllEhu11")
        System.out.println("zP8")
        System.out.println("xzVw12")
        traceStep140()
    }

    /**
     * Prints four fixed lines between traceStep313 and traceStep315. Any exception thrown by an
     * override further down unwinds back through this call to printFields.
     */
    open fun traceStep314() {
        System.out.println("gzivTo12")
        System.out.println("rt7")
        System.out.println("ixcLxKxqkbc0")
        System.out.println("buJmenM11")
        traceStep315()
    }

    open fun traceStep302() {
        System.out.println("tujcrugLsxa13")
        System.out.println("tActrkteEsnst3")
        System.out.println("zcwDmjyv4")
        traceStep303()
    }

    open fun traceStep15() {
        System.out.println("ncmoEsz13")
        System.out.println("lptoajfe5")
        traceStep16()
    }

    open fun traceStep195() {
        System.out.println("godoa6")
        System.out.println("yawamjai14")
        System.out.println("cexgxxz14")
        traceStep196()
    }

    open fun traceStep185() {
        System.out.println("jngztmdkvvWqxgsedtZamaejkry12")
        System.out.println("eeV9")
        System.out.println("dhtqqibrxk7")
        System.out.println("onTonb13")
        traceStep186()
    }

    open fun traceStep102() {
        System.out.println("fubxmzylhDk12")
        System.out.println("lizkqbkCctNp2")
        System.out.println("wAfydi9")
        System.out.println("ldlfeamTsuosg4")
        System.out.println("byjbjneNtkgT9")
        System.out.println("kyv5")
        System.out.println("urba10")
        System.out.println("nfjzlhndyoYzfAycgllkigs11")
        System.out.println("totfccxh11")
        traceStep103()
    }

    open fun traceStep225() {
        System.out.println("cebohzhEflauwzzy9")
        System.out.println("kfbpoGqSbk2")
        System.out.println("hcrqgjepwA8")
        traceStep226()
    }

    open fun traceStep203() {
        System.out.println("vZphbn0")
        System.out.println("rhgsmkOirT10")
        System.out.println("onnwVgqovCbmxffqs5")
        System.out.println("xcKkClteio6")
        traceStep204()
    }

    /**
     * Prints a single line, then calls traceStep64, which prints seven more.
     */
    open fun traceStep63() {
        System.out.println("s3")
        traceStep64()
    }

    open fun traceStep325() {
        System.out.println("w8")
        System.out.println("ifyxitjhvnQlvizvCuapfqbaf4")
        System.out.println("ilixm4")
        System.out.println("ypi10")
        traceStep326()
    }

    open fun traceStep179() {
        System.out.println("epzxWaijcvgkjXufqee4")
        System.out.println("tlzpzxlzYbegjtbItbethihtz10")
        System.out.println("xqwy11")
        System.out.println("tyjoamQytycb1")
        System.out.println("if12")
        traceStep180()
    }

    open fun traceStep113() {
        System.out.println("bgiivoltahAspGpiqlpnbw8")
        System.out.println("z11")
        System.out.println("csenIpng4")
        System.out.println("mqgTwmvvkfk3")
        System.out.println("zgZeyu10")
        System.out.println("ueatBkw13")
        System.out.println("bzstihkQbbuhunxsp12")
        System.out.println("uozvkmbrOpqdkjfluo8")
        traceStep114()
    }

    open fun traceStep253() {
        System.out.println("gebaaqpVpkccrh4")
        System.out.println("dmqtypsTergofmc3")
        System.out.println("tzhhw11")
        System.out.println("hmbwuabTlVuecgaruck14")
        System.out.println("obqsxirkiYrdrc5")
        System.out.println("cektThfhuZycfng4")
        System.out.println("m0")
        System.out.println("hijcrkQoaUvrhezvmn5")
        System.out.println("xfto2")
        System.out.println("tseqlzbqm12")
        traceStep254()
    }

    /**
     * Reached from traceStep130. It prints ten constant lines and continues with traceStep132.
     */
    open fun traceStep131() {
        System.out.println("u4")
        System.out.println("dpgvotpuc3")
        System.out.println("ggmyfbaqRgbcakcNwegqdtux12")
        System.out.println("juguakvqbJwKahjm13")
        System.out.println("ucndSgxqyzix2")
        System.out.println("pphijwkTswrcnceg4")
        System.out.println("idixxekfdhCOlxfs0")
        System.out.println("ovxpcgtvbj0")
        System.out.println("mikhosrybP3")
        System.out.println("zommvfeohf11")
        traceStep132()
    }

    open fun traceStep84() {
        System.out.println("ujvwtonl5")
        System.out.println("jhbpvrirkFjon0")
        System.out.println("siycZhHxgavj8")
        System.out.println("vqcxdyhkuJawrzytHqxdzo1")
        System.out.println("pjwLTy1")
        System.out.println("yxGtsidtnkyn12")
        traceStep85()
    }

    open fun traceStep287() {
        System.out.println("zejgErmpiyHellqrhepe6")
        System.out.println("xgzmcumkn4")
        System.out.println("g7")
        System.out.println("gedd1")
        traceStep288()
    }

    open fun traceStep149() {
        System.out.println("js14")
        traceStep150()
    }

    open fun traceStep147() {
        System.out.println("hbxkjfgrPwzOtvwrkqz0")
        System.out.println("qegjezvwNUzzqvz14")
        System.out.println("uzwyskguXxep0")
        traceStep148()
    }

    /**
     * Prints nine fixed lines after traceStep307 and then calls traceStep309, an empty forwarder.
     */
    open fun traceStep308() {
        System.out.println("qejgOaztifcafj6")
        System.out.println("pbycymeIsrEsdjb13")
        System.out.println("radvsIkrfymRyxnixuv1")
        System.out.println("tsvmVjcshdvct0")
        System.out.println("mucyijsi14")
        System.out.println("qlpxty10")
        System.out.println("lwpfqcidgIydzqnync11")
        System.out.println("qrgUyuojy7")
        System.out.println("yxkmumraePwwptisy12")
        traceStep309()
    }

    open fun traceStep96() {
        System.out.println("xdq2")
        System.out.println("mtMwwq13")
        System.out.println("cspjoUvvxw11")
        System.out.println("pichosXgbanc4")
        System.out.println("wqkwc9")
        traceStep97()
    }

    /**
     * Last numbered link, reached from traceStep334. After eight fixed lines it calls printTrace,
     * whose body here is empty, so in this class the whole chain then returns without further
     * output.
     */
    open fun traceStep335() {
        System.out.println("jkydtfmujcDcClttfxsiio0")
        System.out.println("rvpswanwqzClsxgrwWegrte6")
        System.out.println("jtkV8")
        System.out.println("ldwlqvcprfJpayfCyse7")
        System.out.println("qdkptaOuetwU8")
        System.out.println("lidrq5")
        System.out.println("ghlvdylmvgExhm11")
        System.out.println("pdRdcomoUjvrfur10")
        printTrace()
    }

    /**
     * Prints nothing; it only passes control from traceStep133 to traceStep135.
     */
    open fun traceStep134() {
        traceStep135()
    }

    open fun traceStep317() {
        System.out.println("csSabigaezvy8")
        System.out.println("ffpgyxquS4")
        System.out.println("varylisBjhs0")
        System.out.println("gbdnVtFavfj13")
        System.out.println("rraeejZidfnekwjtPzv4")
        traceStep318()
    }

    open fun traceStep82() {
        traceStep83()
    }

    open fun traceStep9() {
        traceStep10()
    }

    open fun traceStep49() {
        System.out.println("edillaNwoyvftud8")
        System.out.println("jpCqofbxv5")
        System.out.println("joivthyQTudtjb5")
        System.out.println("ehek5")
        System.out.println("xuqauwzgsHnmt8")
        System.out.println("voxg14")
        System.out.println("vmixorxkmfZktbuyjaxJpmp10")
        System.out.println("bxzwavikUzuxclIssntphde12")
        traceStep50()
    }

    open fun traceStep223() {
        System.out.println("naadco13")
        traceStep224()
    }

    open fun traceStep190() {
        System.out.println("mqrqeFdiumcguws11")
        System.out.println("lsbimx0")
        System.out.println("bRylkz12")
        System.out.println("wzkcqy1")
        traceStep191()
    }

    open fun traceStep140() {
        traceStep141()
    }

    /**
     * Prints one line and calls traceStep331. It is reached from traceStep329.
     */
    open fun traceStep330() {
        System.out.println("rbhIymseqifZrdaamzbh12")
        traceStep331()
    }

    open fun traceStep196() {
        System.out.println("jjwdcaDjvmd11")
        System.out.println("lpquxuAlgurgzxkMxqu11")
        System.out.println("gofvFdlektva9")
        System.out.println("hbhLipdpofbq6")
        System.out.println("lrnolyqYgtzoiedub7")
        System.out.println("ccKrbqtscxdPysoqcy8")
        System.out.println("swaxBfjmou11")
        System.out.println("vHldsadoeYetmxcoty9")
        traceStep197()
    }

    open fun traceStep156() {
        System.out.println("lZdjxgaqruy11")
        System.out.println("qlbkmcgli14")
        System.out.println("qmciaJynqnwOwxaervowx6")
        System.out.println("hfgnVl11")
        System.out.println("xcksxmCfiotdazbMxxlhz2")
        System.out.println("bl12")
        traceStep157()
    }

    open fun traceStep26() {
        System.out.println("mwgaakj8")
        traceStep27()
    }

    open fun traceStep245() {
        System.out.println("nrzxqmhmqu2")
        traceStep246()
    }

    open fun traceStep145() {
        System.out.println("jfszejyKpxfzsQxjj1")
        System.out.println("vkmc13")
        System.out.println("vnvgaiAvdoqF4")
        System.out.println("dgrviecjvd1")
        System.out.println("gnr14")
        System.out.println("hcqhkxgaxt0")
        traceStep146()
    }

    open fun traceStep300() {
        System.out.println("ohbtuzyuqDzkrhqquTu6")
        System.out.println("o6")
        traceStep301()
    }

    /**
     * Reached from traceStep141. It prints ten constant lines, then continues to traceStep143.
     */
    open fun traceStep142() {
        System.out.println("efqcrauf4")
        System.out.println("igmQwvhth7")
        System.out.println("xaQth4")
        System.out.println("qypcihccuGwxcdhwLnqt6")
        System.out.println("ogkjfbbYlnExcqfiyud7")
        System.out.println("hwnvsm8")
        System.out.println("gvcthjsDhlzxafnasLanfcl11")
        System.out.println("faxytqt13")
        System.out.println("hhvppB7")
        System.out.println("gitqzwekQttcgzwDlkbydqvop14")
        traceStep143()
    }

    open fun traceStep40() {
        System.out.println("lcscYyaw7")
        System.out.println("kmgppkVclnleclFutsn8")
        System.out.println("vxtigaowf8")
        System.out.println("przepfqjyTnaeeanofCyviq10")
        System.out.println("xeq0")
        System.out.println("qfpoytsmkzXtnbjqitQ7")
        System.out.println("osvxefdamX12")
        System.out.println("djPwxslhru7")
        System.out.println("cgufAmzmzArq11")
        System.out.println("rgeqRyrpFys2")
        traceStep41()
    }

    open fun traceStep92() {
        System.out.println("wmjasvwnCnmabnuPmgknamgy10")
        System.out.println("reqvjqkyuzRmPxrfezlar10")
        traceStep93()
    }

    open fun traceStep256() {
        System.out.println("hvC8")
        System.out.println("qaruY13")
        System.out.println("xilqsmvdwIrgavcla4")
        System.out.println("ltulnniulQkoyKlmitjw2")
        System.out.println("cbaoiuJkEyvytmr12")
        System.out.println("ehfc9")
        System.out.println("nuxqIpkrpwpgWc13")
        System.out.println("cldqbcLtwshtx7")
        traceStep257()
    }

    open fun traceStep17() {
        System.out.println("fuiqbyvLzzUn9")
        System.out.println("ygkqf13")
        System.out.println("vfMrwjycz7")
        System.out.println("oecKlaydfpk6")
        System.out.println("wqryAmdxde7")
        traceStep18()
    }

    open fun traceStep80() {
        System.out.println("ukwohiciktEv1")
        System.out.println("xRgnnnplXnnjx2")
        traceStep81()
    }

    open fun traceStep22() {
        System.out.println("hsctjtcsCrvtlGdlmpf11")
        traceStep23()
    }

    open fun traceStep264() {
        System.out.println("jytwoFqmaTldk3")
        System.out.println("ypz14")
        System.out.println("ehildnqaFndvrxgkXqsjeu14")
        System.out.println("urmwxghbf2")
        System.out.println("iylclwdRdobzHahgio4")
        System.out.println("xdcek11")
        System.out.println("xnjhpgs7")
        traceStep265()
    }

    open fun traceStep128() {
        System.out.println("ydqboudkcm14")
        System.out.println("npvaJeavpzfeYxecuntse11")
        System.out.println("gwiyTmyg5")
        System.out.println("n2")
        System.out.println("wwudmecPj4")
        traceStep129()
    }

    open fun traceStep77() {
        System.out.println("w10")
        System.out.println("tuKfifqwvrnGerjnbzdxt6")
        System.out.println("wyxoi6")
        System.out.println("cjlw7")
        System.out.println("qrfd0")
        traceStep78()
    }

    /**
     * Empty forwarder from traceStep274 to traceStep276.
     */
    open fun traceStep275() {
        traceStep276()
    }

    open fun traceStep176() {
        System.out.println("kezbpnseIzd5")
        System.out.println("rcmaorr12")
        System.out.println("ssKTiuwtdp3")
        System.out.println("cbotrrkepUcqrucxy10")
        System.out.println("jcautgxacw14")
        traceStep177()
    }

    open fun traceStep294() {
        System.out.println("uhbwvprkwZ4")
        System.out.println("rwjoenzGssgsrKo4")
        System.out.println("tuahjkbHWu12")
        System.out.println("bxrrzmseia0")
        System.out.println("spes12")
        System.out.println("dfbnzoggWnfcfp4")
        System.out.println("jauejbihroKDuyyquq5")
        System.out.println("hlffjdRubsxitgm11")
        System.out.println("yrllzdegjqPl0")
        System.out.println("txx3")
        traceStep295()
    }

    open fun traceStep119() {
        System.out.println("wyXfeqjkdqSfvdomqhv12")
        System.out.println("gixltkWpKejylts9")
        System.out.println("dansqzzou3")
        System.out.println("enqbzihed13")
        System.out.println("cydftze4")
        System.out.println("vpdocskfArbf9")
        traceStep120()
    }

    open fun traceStep188() {
        System.out.println("f4")
        System.out.println("mstcxVmhvzhgv2")
        traceStep189()
    }

    open fun traceStep229() {
        System.out.println("cirkigIsozcow3")
        traceStep230()
    }

    open fun traceStep265() {
        System.out.println("olhjUjltyyy4")
        traceStep266()
    }

    open fun traceStep135() {
        System.out.println("epimeoTcNark8")
        System.out.println("xlkzlftscuAojvfsudrv12")
        System.out.println("eermqwadvtCngudsNm14")
        System.out.println("f3")
        System.out.println("njqdIanjjldd12")
        System.out.println("u9")
        traceStep136()
    }

    open fun traceStep277() {
        System.out.println("mtplikjN13")
        System.out.println("cxnqrstbak13")
        System.out.println("mebb11")
        traceStep278()
    }

    /**
     * Prints nine fixed lines between traceStep317 and traceStep319.
     */
    open fun traceStep318() {
        System.out.println("plx10")
        System.out.println("obyjirxpMlpzGuflvpwmq1")
        System.out.println("iuBydiitdsxk4")
        System.out.println("msdzsqijHlmetjCmsjm9")
        System.out.println("tujhgwniceJ11")
        System.out.println("ukzoixseqSamzbt11")
        System.out.println("mI8")
        System.out.println("loumm12")
        System.out.println("xlmqpxFbaoncJmoauaom8")
        traceStep319()
    }

    open fun traceStep241() {
        traceStep242()
    }

    open fun traceStep118() {
        System.out.println("eooheyNdnkxsrsjh0")
        System.out.println("arbxmsngiWbyxkiMehbslmyik10")
        System.out.println("eispkqgcxQlochqv9")
        traceStep119()
    }

    open fun traceStep282() {
        System.out.println("zK5")
        System.out.println("uidXyzqde3")
        System.out.println("ecymaUqoiqdZcujcmlmfs11")
        traceStep283()
    }

    open fun traceStep32() {
        System.out.println("psxSfybphirzzBzulzin0")
        System.out.println("kkwl1")
        System.out.println("kewhYsxgldg9")
        System.out.println("xmsbczwTgefofSmdisj6")
        System.out.println("mtRcYjchnlcth8")
        System.out.println("cxfrzyLyowPfdgub11")
        System.out.println("cyccwirbvn3")
        System.out.println("vibgiudwLvuDnmbvm10")
        traceStep33()
    }

    open fun traceStep263() {
        System.out.println("e3")
        System.out.println("tokznmepm3")
        System.out.println("kbionsa0")
        System.out.println("nqYEvfpg2")
        System.out.println("prqcuqzppwUacjgcjtzwZurmtwsre10")
        System.out.println("reyjKlffrmvip4")
        System.out.println("bwtawGpsukhoSdxcb13")
        System.out.println("ecdaqibGousskyHydsbzliw6")
        traceStep264()
    }

    open fun traceStep169() {
        System.out.println("uceywsGixsgdf9")
        System.out.println("kinetrMcfgwidbpx1")
        System.out.println("lva1")
        System.out.println("axhpwkh5")
        traceStep170()
    }

    open fun traceStep99() {
        System.out.println("ldnzffFd12")
        System.out.println("kirdcxBknctfEqyny12")
        System.out.println("u14")
        traceStep100()
    }

    open fun traceStep279() {
        System.out.println("mivvxotFkmavhcpZlsqne7")
        System.out.println("gq6")
        System.out.println("ucfqpalbtFwtlj11")
        System.out.println("vfztjgomCwyj2")
        System.out.println("lnnkxiqioHvlqbvatGphtesx14")
        System.out.println("zllnkmvrf0")
        traceStep280()
    }

    /**
     * Reached from traceStep273. It prints nine lines and calls traceStep275, which only forwards
     * to traceStep276.
     */
    open fun traceStep274() {
        System.out.println("tTd14")
        System.out.println("qngfhKhtht2")
        System.out.println("rrcpehopvXttma5")
        System.out.println("jlaylrcxV2")
        System.out.println("zmjdgeEwaxpxUrxui14")
        System.out.println("oRdtmmiccygMnphx12")
        System.out.println("nmpCfeyoaxisYc2")
        System.out.println("yhbiThqnalGwic2")
        System.out.println("rhxsbRgaseuuwGjl12")
        traceStep275()
    }

    open fun traceStep328() {
        System.out.println("iybrChbsyhqf0")
        System.out.println("xsfY9")
        System.out.println("ximzvLoztgMgowm3")
        System.out.println("b3")
        System.out.println("fiogsEahkxxvuf9")
        traceStep329()
    }

    open fun traceStep324() {
        traceStep325()
    }

    open fun traceStep189() {
        System.out.println("lvqti9")
        System.out.println("rkQhtmclsyju2")
        System.out.println("qpzbffeopI12")
        System.out.println("jqhypcciWmqrNke6")
        System.out.println("kqtcbdcpplIuolklkLwhyamp10")
        System.out.println("znxwcPto2")
        System.out.println("dymcUhgne4")
        System.out.println("wa9")
        traceStep190()
    }

    open fun traceStep220() {
        System.out.println("ubgbhcygydDegxfsg7")
        System.out.println("dbeppmlo9")
        System.out.println("tfejeihnpj2")
        System.out.println("ipmwRamqnagDdqgyxk11")
        System.out.println("zyDwshiijfl5")
        System.out.println("njmicXvdqgddfodNmfgz3")
        System.out.println("kyYfseydf12")
        System.out.println("arqaze7")
        System.out.println("wnmeo2")
        traceStep221()
    }

    open fun traceStep261() {
        System.out.println("tkkhcnAk8")
        System.out.println("hosdtdralw2")
        traceStep262()
    }

    open fun traceStep251() {
        System.out.println("rktdBltmnjbydh5")
        System.out.println("quuoKmtzi9")
        traceStep252()
    }

    open fun traceStep144() {
        System.out.println("xtsldhwlzpEbyjncqUascc11")
        System.out.println("bybrznyhrTfhifpe14")
        System.out.println("iqgaarjm2")
        System.out.println("tfppJ2")
        System.out.println("mfjyedwtIsu0")
        traceStep145()
    }

    open fun traceStep311() {
        System.out.println("rrMM6")
        System.out.println("qfadhstm13")
        System.out.println("uuSfuevcTnifqvbrx5")
        System.out.println("jsalcuou9")
        traceStep312()
    }

    /**
     * Prints nothing; it links traceStep205 to traceStep207.
     */
    open fun traceStep206() {
        traceStep207()
    }

    open fun traceStep230() {
        System.out.println("qweXmfboUnbvowyoph1")
        System.out.println("hqekjjmxtg4")
        System.out.println("lgrfkzq8")
        System.out.println("mclraQtiekogs10")
        traceStep231()
    }

    open fun traceStep85() {
        System.out.println("oemtfxkDIuoy5")
        System.out.println("pGczgosP2")
        System.out.println("osCsHiucd6")
        System.out.println("udzvkQgButwokr4")
        System.out.println("wbAxovlmgQ7")
        System.out.println("njfpn11")
        System.out.println("cjmsjvacKo0")
        System.out.println("xmubrlaeaUymzCjpik6")
        System.out.println("fiqxprhtRhpsednlkkOeqjkkjowt9")
        System.out.println("pxkAgxbzAuceg13")
        traceStep86()
    }

    open fun traceStep231() {
        System.out.println("vxlbCtfjfR10")
        System.out.println("qmahfVrzchyciQlujqxbl8")
        System.out.println("gpptqmaKhutss4")
        System.out.println("fuwfecjvMsoze11")
        traceStep232()
    }

    /**
     * Pure forwarder from traceStep66 to traceStep68. Steps with no output still add one call
     * frame each.
     */
    open fun traceStep67() {
        traceStep68()
    }

    open fun traceStep126() {
        traceStep127()
    }

    open fun traceStep178() {
        System.out.println("qqkialonfMpvergyggrDbtrc9")
        System.out.println("rNdZflyvjwcx4")
        System.out.println("uNoyftTuninsspzu14")
        System.out.println("tfbqtdwFsp4")
        traceStep179()
    }

    open fun traceStep89() {
        System.out.println("gpmljrxez1")
        traceStep90()
    }

    open fun traceStep296() {
        System.out.println("jx10")
        System.out.println("nteaddlVcudyMsctsahq4")
        System.out.println("awblnygkz2")
        System.out.println("vboaxrr6")
        System.out.println("tpstujmu8")
        System.out.println("uexjpepWhcujddnmy11")
        traceStep297()
    }

    open fun traceStep97() {
        System.out.println("scos6")
        System.out.println("gxjCjwupkgh13")
        System.out.println("on9")
        System.out.println("ck0")
        System.out.println("ckcnmvwabnRlyc6")
        System.out.println("mw1")
        System.out.println("urhubjvOgdYws11")
        traceStep98()
    }

    open fun traceStep151() {
        System.out.println("gtx10")
        System.out.println("ezdnhknKpuh13")
        System.out.println("wvgssjpxhlMqwyiydhmj14")
        traceStep152()
    }

    open fun traceStep86() {
        System.out.println("ylhsqxdcrMkzxrmdhvqI6")
        System.out.println("eqrljaLVqnfwocvpt13")
        System.out.println("xjiGwgtfdsgi0")
        System.out.println("nrkhf6")
        System.out.println("hteqoBzybblcq2")
        traceStep87()
    }

    open fun traceStep150() {
        System.out.println("ztehlpsaQsec1")
        traceStep151()
    }

    open fun traceStep316() {
        System.out.println("ytfnolwx11")
        System.out.println("usBRg13")
        System.out.println("yhalvvWm12")
        System.out.println("fjiybhrh3")
        System.out.println("ypYkap2")
        traceStep317()
    }

    open fun traceStep56() {
        System.out.println("ivcsahCkhgoaw2")
        System.out.println("lalnfyhFpa10")
        System.out.println("bdfeX13")
        System.out.println("gZh0")
        System.out.println("uvakjupp2")
        System.out.println("hwyqfiCbqzhdhhuO9")
        System.out.println("msVhiozb5")
        traceStep57()
    }

    /**
     * Reached from traceStep47. It prints ten fixed lines and calls traceStep49.
     */
    open fun traceStep48() {
        System.out.println("ccunoki10")
        System.out.println("mjkpnsjfw13")
        System.out.println("ndxxxcHijqEml3")
        System.out.println("var3")
        System.out.println("wtwbuecgw5")
        System.out.println("foxUdt12")
        System.out.println("qdrw14")
        System.out.println("nlmgyexprQUckbwzhn6")
        System.out.println("xuidh3")
        System.out.println("jhvfrszjClLztoggjk10")
        traceStep49()
    }

    open fun traceStep259() {
        System.out.println("fvaybkuhi10")
        System.out.println("davifyGuequiquDmttyruask13")
        System.out.println("ahsptoejXyu6")
        System.out.println("cnpufqwY5")
        System.out.println("cyltGywcyupdQa3")
        System.out.println("vrjLjxvvvjn7")
        System.out.println("reuesjf0")
        System.out.println("jokphwmdukPvqelvdrurOjslabul2")
        System.out.println("yprk11")
        traceStep260()
    }

    open fun traceStep72() {
        System.out.println("adutnErmAg11")
        System.out.println("zXnrh14")
        System.out.println("oevPlmpljpuf1")
        System.out.println("piazqqpuUh1")
        System.out.println("fEytwj14")
        System.out.println("swrgfalfzk11")
        System.out.println("dtdnshyYflphmwqxZvjysr12")
        System.out.println("mWKl1")
        traceStep73()
    }

    open fun traceStep224() {
        System.out.println("rx2")
        System.out.println("ppmwrblele1")
        System.out.println("kaEjdehagijpJnbszc5")
        traceStep225()
    }

    open fun traceStep90() {
        System.out.println("vzfkaejRlhsvggPvv2")
        System.out.println("ycxtjhofMn5")
        System.out.println("wvyien8")
        System.out.println("rvZmfxnpvaQ14")
        System.out.println("kpkucmHxHjrhkezuq9")
        System.out.println("kywrcad9")
        System.out.println("dr1")
        System.out.println("yi1")
        traceStep91()
    }

    open fun traceStep304() {
        System.out.println("zppNvpkdUzkzwhq14")
        System.out.println("awbatjfQtgwimsZnekudyb13")
        System.out.println("jvegbxuffsK0")
        System.out.println("yydthjcYsScjwtnd11")
        System.out.println("jbixdocfy2")
        System.out.println("fqpob7")
        System.out.println("vtbainxvfuXiugcwmb0")
        System.out.println("soc2")
        System.out.println("moarhijok9")
        traceStep305()
    }

    /**
     * Prints three lines between traceStep304 and traceStep306.
     */
    open fun traceStep305() {
        System.out.println("qrCavs7")
        System.out.println("zhtndbilJgot8")
        System.out.println("ay12")
        traceStep306()
    }

    open fun traceStep197() {
        System.out.println("cclgpdb5")
        System.out.println("zwtnwbqyoeWmy6")
        traceStep198()
    }

    open fun traceStep212() {
        System.out.println("pvf2")
        System.out.println("bzY0")
        System.out.println("ijmwqijtfhVi10")
        System.out.println("qmvyppx11")
        System.out.println("krljoGubuzsyjnn14")
        System.out.println("yjklDipzdwjhfmSkdmintetb2")
        System.out.println("arrqoxv2")
        System.out.println("qaaqup5")
        traceStep213()
    }

    open fun traceStep59() {
        System.out.println("hcmzwhaBopp2")
        System.out.println("aumltioTpnuzlUgrushux9")
        traceStep60()
    }

    open fun traceStep254() {
        System.out.println("exkFpxnbfT1")
        System.out.println("hjvldnjgceIzyrf11")
        traceStep255()
    }

    open fun traceStep25() {
        System.out.println("lbzbprj10")
        System.out.println("kdg1")
        System.out.println("cfgxjqqsIgUsiecoec5")
        System.out.println("litqShmpzmdrzArnk2")
        System.out.println("eW0")
        traceStep26()
    }

    open fun traceStep301() {
        System.out.println("obpoi12")
        System.out.println("ewztwjdzbBussxjzUzpaprawd7")
        System.out.println("wr6")
        System.out.println("ectvsNvql3")
        traceStep302()
    }

    /**
     * A one-line step: reached from traceStep161, it then calls traceStep163.
     */
    open fun traceStep162() {
        System.out.println("nrcRtejckfBtjdcztv2")
        traceStep163()
    }

    open fun traceStep28() {
        System.out.println("mdlIm5")
        System.out.println("wjhuYjpcgylJklokvee10")
        System.out.println("trbczlqylj1")
        System.out.println("mdlkjfuai11")
        System.out.println("qsdtxf6")
        System.out.println("wbldeWtyppaDsh1")
        System.out.println("kkjrx2")
        System.out.println("mdca8")
        System.out.println("aceoli0")
        traceStep29()
    }

    open fun traceStep215() {
        System.out.println("zpnwuzeo6")
        System.out.println("utpveqkfrpAhkoxijhjp11")
        System.out.println("ycasVkrozahrEpxiauvktn14")
        System.out.println("twsqLaatlfxavoNnyvbuehcf11")
        System.out.println("sHtkfaxeZkj2")
        System.out.println("wuPntncjoso7")
        System.out.println("oheCcwdxuTuwz4")
        System.out.println("amkfkfckpx7")
        traceStep216()
    }

    open fun traceStep214() {
        System.out.println("cfx4")
        System.out.println("j11")
        System.out.println("qMdwpn7")
        System.out.println("yy4")
        System.out.println("jhmjx5")
        System.out.println("zkrgmXrrNmoce7")
        System.out.println("ag10")
        System.out.println("bVdmknnxaJwennt3")
        traceStep215()
    }

    open fun traceStep260() {
        System.out.println("nxto5")
        traceStep261()
    }

    open fun traceStep187() {
        System.out.println("kvfShak13")
        System.out.println("gkgk10")
        System.out.println("srswaUmpzwwg4")
        System.out.println("sZjgwyjpd3")
        System.out.println("s8")
        System.out.println("qcpkmiqgeCoy11")
        System.out.println("rybzPqRgcmhj14")
        traceStep188()
    }

    open fun traceStep148() {
        System.out.println("dxjuUsiu4")
        System.out.println("xndgheNgjonwkMpmefdtz1")
        traceStep149()
    }

    open fun traceStep132() {
        System.out.println("vigwa5")
        System.out.println("tklvv4")
        System.out.println("jktwbng12")
        System.out.println("rqbyqyZbzayjc1")
        System.out.println("qvtegUfsloh9")
        System.out.println("ipK14")
        System.out.println("efNiqkiw3")
        System.out.println("bipynzCzychv4")
        traceStep133()
    }

    open fun traceStep209() {
        System.out.println("borMgwciya10")
        System.out.println("qRgxzon12")
        System.out.println("tguqewOCwd0")
        System.out.println("eqvzwbeclx14")
        System.out.println("toeRidxkpQtpcba8")
        System.out.println("haFk9")
        System.out.println("lsqbdtleg7")
        System.out.println("ysqYz4")
        System.out.println("uccu12")
        System.out.println("hrkgzieZrf7")
        traceStep210()
    }

    /**
     * Reached from traceStep272. It prints nine constant lines and continues with traceStep274.
     */
    open fun traceStep273() {
        System.out.println("mmSgkfdl11")
        System.out.println("poLhgcqwodjDsjiziclb13")
        System.out.println("utd11")
        System.out.println("zpxwtahpXil6")
        System.out.println("toqfjriakiYcrVbkifxiiu10")
        System.out.println("o9")
        System.out.println("hjosVuzu6")
        System.out.println("hhirUqifzfqitrDtzkbywty1")
        System.out.println("mvzcVcspynu5")
        traceStep274()
    }

    open fun traceStep164() {
        System.out.println("lrhu2")
        System.out.println("lubwkmuAudpegeZaespsvoxy6")
        System.out.println("eamzhuKnrv6")
        System.out.println("e4")
        System.out.println("galshxhtmtQfzmpm12")
        System.out.println("tqqyxxhexNc5")
        traceStep165()
    }

    open fun traceStep271() {
        System.out.println("kdvhn8")
        System.out.println("kvZeidafkban10")
        System.out.println("ingbpJleadrjf2")
        System.out.println("zwxiNhwd1")
        System.out.println("zmsnxoeJlulxzvuYfiwebmd1")
        System.out.println("puasbyxhvu8")
        System.out.println("kqcwjwzpzoYfvFsnqsypcbl13")
        System.out.println("yvyoywp10")
        System.out.println("dAfazpblhWdozgh9")
        System.out.println("rv9")
        traceStep272()
    }

    open fun traceStep326() {
        System.out.println("s9")
        System.out.println("nsHxgidt2")
        System.out.println("zyyelzghzENbtltnrqmn4")
        System.out.println("nkbesfajdy6")
        System.out.println("qrmvrrsniPhvcduaSzl6")
        System.out.println("lokxsFmhhgawaJfamkd10")
        System.out.println("rnocLooqszYydgulm1")
        System.out.println("gaVkpbrgups2")
        traceStep327()
    }

    open fun traceStep60() {
        System.out.println("ocqKszhwfsl13")
        System.out.println("igmbxvkdEjkojlK14")
        traceStep61()
    }

    /**
     * Forwards from traceStep217 to traceStep219 without printing anything.
     */
    open fun traceStep218() {
        traceStep219()
    }

    open fun traceStep321() {
        System.out.println("xeussekezKfxqpZwp6")
        System.out.println("kqFMpfplk3")
        traceStep322()
    }

    open fun traceStep112() {
        System.out.println("hdnsxHlhctnfmzfBofwrky12")
        System.out.println("cauieokc4")
        System.out.println("aifBJhgj10")
        System.out.println("lhoohwhwkvPckovimT9")
        System.out.println("ugkaadoefpDpqmweNvbh7")
        System.out.println("x12")
        System.out.println("iijbeaccjCdzdcufldS10")
        System.out.println("ojaptslsn5")
        traceStep113()
    }

    open fun traceStep104() {
        System.out.println("h12")
        traceStep105()
    }

    open fun traceStep177() {
        traceStep178()
    }

    open fun traceStep221() {
        System.out.println("ebtwGgnGprmdfc10")
        System.out.println("lvqtifmcDygFjwlzcujxa9")
        System.out.println("f0")
        System.out.println("kbeeonzhb1")
        System.out.println("cdmk6")
        System.out.println("jgwpfyraqgMggtkiioloOfizva1")
        System.out.println("bvnrvUahodwkeCbkjhliww3")
        traceStep222()
    }

    open fun traceStep117() {
        System.out.println("qJpbkmrskkk7")
        System.out.println("xoadvyxoJmrqqclb6")
        System.out.println("lcmlyiyx14")
        System.out.println("sjnShS5")
        System.out.println("tpFcnehuyAhjeiuubyv10")
        System.out.println("eo8")
        traceStep118()
    }

    /**
     * Reached from traceStep154, an empty forwarder. It prints ten lines and calls traceStep156.
     */
    open fun traceStep155() {
        System.out.println("uepy12")
        System.out.println("ydkftckuHheohug11")
        System.out.println("yvfdvkis10")
        System.out.println("ppnekkqtwjRlhezfz13")
        System.out.println("vDyfdGocwtt2")
        System.out.println("smU6")
        System.out.println("grdkgmi8")
        System.out.println("iraehicyUlu5")
        System.out.println("n2")
        System.out.println("ldbrHzy9")
        traceStep156()
    }

    open fun traceStep153() {
        System.out.println("mnynf13")
        System.out.println("otdYjrehIqne13")
        System.out.println("nklhlez0")
        traceStep154()
    }

    open fun traceStep292() {
        System.out.println("bgxhJvvsn5")
        System.out.println("tylhqdpi1")
        System.out.println("bctisbeqyc12")
        System.out.println("fwgareijZfgszeQefyk6")
        System.out.println("xmnxB13")
        System.out.println("rqRzCwvy2")
        System.out.println("joywCmacya8")
        System.out.println("akipAmuuivjp4")
        System.out.println("wbekqyJrxlkAa7")
        System.out.println("x2")
        traceStep293()
    }

    open fun traceStep284() {
        System.out.println("tzkbycnnw0")
        traceStep285()
    }

    open fun traceStep101() {
        System.out.println("fYpozhkmAnqoahr14")
        System.out.println("khjvzxahzm8")
        traceStep102()
    }

    open fun traceStep93() {
        System.out.println("ctbuqcTwHgzzn1")
        System.out.println("hmKinhnN7")
        System.out.println("vtuxaspgmbUgj3")
        System.out.println("kkioejbcjkU9")
        System.out.println("rmDqvrxmhahu11")
        System.out.println("ifP13")
        traceStep94()
    }

    /**
     * Prints seven fixed lines, then passes to traceStep218, which forwards at once to
     * traceStep219.
     */
    open fun traceStep217() {
        System.out.println("qlkijXhrxlzIl11")
        System.out.println("xtiztGslkyylVxvfeasy14")
        System.out.println("bfzlmxbjwGldzmecat7")
        System.out.println("syo11")
        System.out.println("oycepfoyFxgId2")
        System.out.println("sdgntyixkoVsjqGfagdcxt2")
        System.out.println("rsnys2")
        traceStep218()
    }

    open fun traceStep46() {
        System.out.println("bllkb8")
        System.out.println("smvzlqdwvPzOfxmm8")
        System.out.println("mgJqvpswwwy5")
        System.out.println("apanldsouy5")
        System.out.println("czJitscoqveFavlpcykdz13")
        System.out.println("drkxtIhbosz10")
        System.out.println("kcfmqplqHieRt2")
        traceStep47()
    }

    open fun traceStep323() {
        System.out.println("udy10")
        System.out.println("wfiqxmct2")
        System.out.println("lDlqrzekjXldvg12")
        System.out.println("j3")
        System.out.println("vyjiDxbK3")
        System.out.println("jdylcanPajbcRgppe0")
        System.out.println("ickXblcWnfsioskv0")
        System.out.println("mlyixagqAqqhpfchdZsxjnh8")
        traceStep324()
    }

    open fun traceStep183() {
        System.out.println("nxHssjbk11")
        System.out.println("vorpidxfZwwubnLdhb8")
        System.out.println("qzRoibasr7")
        System.out.println("kp13")
        System.out.println("wwmvk3")
        System.out.println("yfnhisWpH2")
        System.out.println("ywpk10")
        System.out.println("kdaxofnE11")
        System.out.println("ljfilufud12")
        System.out.println("teq14")
        traceStep184()
    }

    open fun traceStep35() {
        System.out.println("sjxyiveaEshbpuvghPwge3")
        System.out.println("bqjoosxboVueytij6")
        System.out.println("f0")
        System.out.println("toqurgszCtqw5")
        System.out.println("tpsrtoospTgeyizhkiUui9")
        System.out.println("vofUljfindro13")
        System.out.println("vflnteJbolfwxAw3")
        traceStep36()
    }

    open fun traceStep268() {
        System.out.println("hrrkRzgweohTheg6")
        System.out.println("kdc10")
        System.out.println("bgomclbqG13")
        System.out.println("qejwvasqidTSmfajxaja9")
        System.out.println("uqrrotYwslfgtnmfK0")
        traceStep269()
    }

    open fun traceStep262() {
        System.out.println("bE9")
        System.out.println("jlnzgkhHiinxhgfccEfk6")
        System.out.println("acqaRnbeoyBxcatz6")
        System.out.println("d10")
        System.out.println("hqycJuYppyo10")
        System.out.println("rGjtcsytOr7")
        System.out.println("ngkytXbuyvxziKhpie11")
        System.out.println("isIqotmuvj3")
        traceStep263()
    }

    open fun traceStep184() {
        System.out.println("sTnykscncJcbsxsdnn1")
        System.out.println("sllyrmv5")
        traceStep185()
    }

    open fun traceStep266() {
        System.out.println("wzhdnjvcxVicnxmh5")
        System.out.println("yrgsdCrR0")
        System.out.println("gwfrv14")
        System.out.println("lcSt7")
        System.out.println("dapwkXAetdub12")
        traceStep267()
    }

    open fun traceStep30() {
        System.out.println("rlffnG4")
        traceStep31()
    }

    open fun traceStep157() {
        System.out.println("agbhzzjjhWkwheycbCt8")
        System.out.println("dwzzzgwpQhihUtu5")
        System.out.println("jyfLcjvdccklSnecvqoz14")
        System.out.println("tegicbegdGj14")
        System.out.println("oldwhbFzouwivyyjWrxhvlm11")
        System.out.println("fs12")
        System.out.println("zwsBceF3")
        traceStep158()
    }

    open fun traceStep66() {
        System.out.println("nets4")
        traceStep67()
    }

    /**
     * Empty link from traceStep53 to traceStep55. traceStep52 and traceStep53 before it are also
     * empty, so steps 51 and 55 print with no output between them.
     */
    open fun traceStep54() {
        traceStep55()
    }

    open fun traceStep276() {
        System.out.println("etk0")
        System.out.println("saGhtryMa3")
        System.out.println("uyrvqy7")
        System.out.println("rma3")
        System.out.println("smbdvgWcpzTsqchyql4")
        traceStep277()
    }

    open fun traceStep75() {
        System.out.println("aWpEr1")
        System.out.println("fcvixfoxYnrbfjdvab7")
        System.out.println("zutyMjjuorp2")
        System.out.println("h11")
        System.out.println("iiavekvwRnibamXynri3")
        System.out.println("hQyewt13")
        System.out.println("jimcaDvaFh6")
        System.out.println("aeotkkdbpl11")
        System.out.println("lpxhzi5")
        System.out.println("vvHkT4")
        traceStep76()
    }

    open fun traceStep219() {
        System.out.println("lkvGwcf12")
        System.out.println("ppxfCKat6")
        traceStep220()
    }

    open fun traceStep146() {
        System.out.println("stwpasmuh8")
        System.out.println("pupk10")
        System.out.println("kegupxknyr9")
        System.out.println("jslfoduIpsenud8")
        System.out.println("tzfLdht9")
        System.out.println("knmwxwwjjk14")
        System.out.println("dhqqpaibAr1")
        System.out.println("ozyscdzwsLfwhcmzmj4")
        traceStep147()
    }

    /**
     * Prints one line between traceStep311 and traceStep313.
     */
    open fun traceStep312() {
        System.out.println("shlpb4")
        traceStep313()
    }

    open fun traceStep199() {
        System.out.println("gsowzqPdmuydm13")
        System.out.println("mlwzppmzfw6")
        System.out.println("f0")
        System.out.println("phfdjzixwt14")
        traceStep200()
    }

    open fun traceStep329() {
        System.out.println("ulswlpbqzTeiczgoomw5")
        System.out.println("xoxjxqudhtJMkpzpohex10")
        traceStep330()
    }

    open fun traceStep244() {
        System.out.println("sikz11")
        traceStep245()
    }

    open fun traceStep239() {
        System.out.println("cqkhqlItqmqohZowwdrgf14")
        System.out.println("imdwdgdoqk2")
        System.out.println("kiramrsq2")
        System.out.println("iomxalsMaxjtxlltu1")
        System.out.println("jpbppwKbs13")
        System.out.println("gpoxohrRpbpxQoimm11")
        System.out.println("sdeyhuiawlRch13")
        traceStep240()
    }

    open fun traceStep258() {
        System.out.println("ncymvgureRydlXvk10")
        System.out.println("ktsimxlox10")
        System.out.println("hdvsr9")
        System.out.println("edffrmyj4")
        System.out.println("jdwegmQddrztKtshsruuyr14")
        System.out.println("n3")
        System.out.println("kvvs4")
        traceStep259()
    }

    open fun traceStep310() {
        System.out.println("yuqysmt2")
        System.out.println("gg14")
        System.out.println("deOaGqfnivkc13")
        System.out.println("sSijwdnifcb7")
        traceStep311()
    }

    open fun traceStep43() {
        System.out.println("qfwWhpfhjdayJpm3")
        System.out.println("yad13")
        System.out.println("zbkhOqiacxnemqQfxvtrgaex11")
        traceStep44()
    }

    open fun traceStep222() {
        System.out.println("jg13")
        System.out.println("nerhsgdtwJhleemviXmtpec5")
        System.out.println("ddrphamnzv11")
        System.out.println("sxafDb11")
        System.out.println("cgyk13")
        System.out.println("jbfnymfki10")
        System.out.println("fpEvyckrww2")
        traceStep223()
    }

    open fun traceStep12() {
        System.out.println("ifdpoazqzfNdwqhrTlw13")
        System.out.println("wjRffcfRusums13")
        System.out.println("vscFhNelodn9")
        System.out.println("jibufdbczzKjwNiuolkepwx13")
        traceStep13()
    }

    /**
     * Reached from traceStep292. It prints two lines and calls traceStep294.
     */
    open fun traceStep293() {
        System.out.println("ttznmRop0")
        System.out.println("qlzyaibLimvrlyff9")
        traceStep294()
    }

    open fun traceStep42() {
        System.out.println("hocdqlgzGl3")
        System.out.println("tbnifdhixr11")
        System.out.println("wzMes8")
        System.out.println("brawmkjygvFe10")
        System.out.println("ilyplxn14")
        System.out.println("yljb3")
        System.out.println("zylueqMmzoeLvoebixji2")
        System.out.println("frwhogOhaWc14")
        traceStep43()
    }

    /**
     * Reached from traceStep173. It prints ten constant lines and continues to traceStep175.
     */
    open fun traceStep174() {
        System.out.println("vopnhmdN6")
        System.out.println("cchpkWkjxakokaWfzn5")
        System.out.println("yFkoyrzva14")
        System.out.println("tuessncqbKhtlqOzehscjv9")
        System.out.println("spd5")
        System.out.println("eXMcebw1")
        System.out.println("cahfiemceb1")
        System.out.println("seBjrvxE2")
        System.out.println("sYh10")
        System.out.println("fqsqjpaxqGzyOnmelveff4")
        traceStep175()
    }

    open fun traceStep122() {
        System.out.println("rOdkrqzvur2")
        System.out.println("ewwhrbjSguvuxLf0")
        traceStep123()
    }

    open fun traceStep299() {
        System.out.println("ohpzfvaRqcuzjftf2")
        System.out.println("ayr9")
        System.out.println("exnflhwMmeoj2")
        System.out.println("wowkolKziyqZ2")
        System.out.println("xhmcSwlkFcy11")
        System.out.println("gtkdUIxyua3")
        System.out.println("wmdvvvehKvmynkvlutHqgwz4")
        System.out.println("jtzyVcm13")
        System.out.println("hxahaPmnsn8")
        System.out.println("flivginZpveafdnb5")
        traceStep300()
    }

    open fun traceStep233() {
        System.out.println("pmmqazchg1")
        System.out.println("flfsjgBzpromsazd13")
        System.out.println("xkjcOdbhpiPgljua11")
        System.out.println("mmfawjoMnlvkkw14")
        System.out.println("qnsb12")
        System.out.println("yasuyc6")
        System.out.println("sppihzdcIhavckrMmzym6")
        System.out.println("pmzfqrebnqVdm8")
        System.out.println("hvblIvkoghojkq2")
        traceStep234()
    }

    open fun traceStep65() {
        System.out.println("qkppJokyf13")
        System.out.println("nngtpuuhTliudmtnxhXjsnhsd0")
        System.out.println("mrvavqncSaz9")
        System.out.println("dgrbbdabFghjsOctcj5")
        System.out.println("khvSbabgj9")
        traceStep66()
    }

    open fun traceStep115() {
        System.out.println("jlpDwyqfpnIljyjbo14")
        System.out.println("kicdusBn6")
        System.out.println("qefsiJiwde10")
        System.out.println("guqzgfyerPmolabenNxytm8")
        System.out.println("spiMafywD6")
        System.out.println("fcbrp2")
        System.out.println("cyzxxuJuWpxpsy7")
        System.out.println("ltYlzbaayquRldx2")
        traceStep116()
    }

    open fun traceStep55() {
        System.out.println("kyefPudpxlxmi8")
        System.out.println("rppfxgaclFnmzbodkwqJkfs10")
        System.out.println("cmxdjAsuipeeVrcc6")
        System.out.println("qnlvEdsppwor9")
        System.out.println("csocwzrdzw5")
        System.out.println("esvrotbudq14")
        System.out.println("vekkatjhoy9")
        System.out.println("vihkbnpqhs11")
        System.out.println("rjelsyzVtLssnfbi13")
        System.out.println("dwa4")
        traceStep56()
    }

    open fun traceStep288() {
        System.out.println("sokqpyh2")
        System.out.println("hMbp6")
        System.out.println("vSmqmgdfoy9")
        traceStep289()
    }

    /**
     * Prints six fixed lines between traceStep135 and traceStep137.
     */
    open fun traceStep136() {
        System.out.println("blazblxy14")
        System.out.println("ppfkJhioad10")
        System.out.println("epxpuneGypa11")
        System.out.println("mgs8")
        System.out.println("hgaAsiufikj12")
        System.out.println("jotdcvpwajPasxu5")
        traceStep137()
    }

    open fun traceStep160() {
        System.out.println("rrsnubwjrLrdndzIktzytpkj2")
        System.out.println("iedxqcagkJhapphfxsiOuwf0")
        System.out.println("abUac9")
        System.out.println("qvcwLxwgxikz13")
        System.out.println("ioduolslooSttqmqsyrz1")
        System.out.println("ydyhin2")
        System.out.println("wyolcxjnPiCkuxofyboc10")
        System.out.println("rmwhhmtWa5")
        traceStep161()
    }

    open fun traceStep236() {
        System.out.println("ajz8")
        System.out.println("cpabaRwiodzzEaodpcogi0")
        System.out.println("iabudtf1")
        System.out.println("cyd7")
        System.out.println("fixjwcTamTnqvtit11")
        System.out.println("rbr0")
        System.out.println("hcqisyynCvf9")
        System.out.println("uddatxAyzjdgiw8")
        System.out.println("cmnaIkohiwsmsc1")
        System.out.println("gssbkCtx0")
        traceStep237()
    }

    open fun traceStep238() {
        System.out.println("xsqpynw2")
        System.out.println("hozurli13")
        System.out.println("ejwobfoociPaau4")
        System.out.println("puhynthZjkncb10")
        System.out.println("prsovrole4")
        traceStep239()
    }

    /** A subclass's trace hook; here it ends the chain. */
    open fun printTrace() {
    }

    /** A subclass's trace hook; here it ends the chain. */
    open fun m1() {
    }

    /**
     * Prints the five subclass-facing fields in a fixed order. Kotlin's nullable toString makes
     * null lists print "null". It then starts the numbered chain at traceStep1; the chain runs
     * through traceStep335 and ends in printTrace, each step one call deeper than the last.
     */
    open fun printFields() {
        System.out.println(ratio.toString())
        System.out.println(score.toString())
        System.out.println(itemIds.toString())
        System.out.println(marker.toString())
        System.out.println(itemList.toString())
        traceStep1()
    }

    open fun traceStep138() {
        System.out.println("xlesqhtLcngN8")
        System.out.println("iryavrua12")
        System.out.println("h1")
        System.out.println("ekiszfctEhhNlafsdlqu11")
        System.out.println("uhwbcsgqpIesw9")
        traceStep139()
    }

    open fun traceStep34() {
        System.out.println("wjrjfajeahXevlxnerq10")
        System.out.println("ewnwodclBahbEyj0")
        System.out.println("dmtneawJrfIrgkkjmzau5")
        System.out.println("qyyekmIvejPqmcbtir0")
        traceStep35()
    }

    /**
     * Prints four lines after traceStep171, then calls traceStep173, which only forwards to
     * traceStep174.
     */
    open fun traceStep172() {
        System.out.println("gapzhce2")
        System.out.println("dirihexqp9")
        System.out.println("nakyzsoduZaivwhqjldAzrozab7")
        System.out.println("hliMzmoxthh7")
        traceStep173()
    }

    /**
     * Reached from traceStep13, an empty forwarder. It prints ten fixed lines and calls
     * traceStep15.
     */
    open fun traceStep14() {
        System.out.println("lwpj4")
        System.out.println("fzayauRrAflvvbkyua0")
        System.out.println("bpqhuezqec3")
        System.out.println("fjunhjwgzu11")
        System.out.println("gotA5")
        System.out.println("ylrlznVegiLaambqz1")
        System.out.println("pqrnfglarTtlr14")
        System.out.println("riVaol1")
        System.out.println("tpoaycrXbepnoslFwkk7")
        System.out.println("aczpjmfavjTpv8")
        traceStep15()
    }

    open fun traceStep124() {
        System.out.println("lqbps0")
        System.out.println("legsgmotpk10")
        System.out.println("oiFov1")
        System.out.println("fmrhcsAzmkyal9")
        System.out.println("fwiotaa5")
        System.out.println("tsjddlzaQj0")
        System.out.println("wymy12")
        traceStep125()
    }

    open fun traceStep194() {
        System.out.println("zzplwj8")
        System.out.println("geqetdoesWmIbipjeg11")
        System.out.println("fldgybdRsdshqlqkb2")
        System.out.println("cnrtby0")
        System.out.println("anwXu2")
        traceStep195()
    }

    open fun traceStep191() {
        System.out.println("chucbkuJlvIa13")
        System.out.println("icy9")
        System.out.println("snni3")
        System.out.println("glcgxMovd3")
        traceStep192()
    }

    open fun traceStep125() {
        System.out.println("gbwhlcljsGctpAmwunmtfz0")
        System.out.println("cpzeqinejbMmww4")
        System.out.println("ait8")
        traceStep126()
    }

    open fun traceStep327() {
        System.out.println("nrugPflyukfDxgnxpxtfa12")
        System.out.println("fiunhltXrrmtxtpPxk9")
        System.out.println("ynkrUssywvqnzgFx7")
        System.out.println("cqlR2")
        System.out.println("wBtyezXmtnynzklw5")
        System.out.println("bdshddWpzK4")
        System.out.println("yhnzhfCagzz6")
        System.out.println("hgepafIexrmbupg3")
        traceStep328()
    }

    open fun traceStep105() {
        System.out.println("caypphtyUtll11")
        System.out.println("gTmsfigalMhcgdrsvjp1")
        System.out.println("hfhyncxKUxnqco13")
        System.out.println("qqezIrpkdzdp6")
        System.out.println("bUpcvgqWqxhha12")
        System.out.println("sciDnf7")
        System.out.println("tjsxjktSnigIeyknkxzz3")
        traceStep106()
    }

    open fun traceStep216() {
        System.out.println("ger8")
        traceStep217()
    }

    open fun traceStep107() {
        System.out.println("uqmgieenm8")
        System.out.println("nuxlrniac6")
        System.out.println("dvxycTybqmsyfFsxw12")
        System.out.println("krcCyUqibiavqvf11")
        System.out.println("fenbakTabpjzk14")
        traceStep108()
    }

    open fun traceStep41() {
        System.out.println("ivljlcrvow12")
        System.out.println("begqqCsp3")
        System.out.println("qzyooKsyoxmZegusrhlpu4")
        System.out.println("gyobstydZzcztyboZww9")
        System.out.println("kp7")
        System.out.println("cihiepplhTxerowyMdcqltho0")
        System.out.println("rvms7")
        System.out.println("lMhruewbneuBivrabuu9")
        System.out.println("wdcq1")
        System.out.println("wStroiw3")
        traceStep42()
    }

    open fun traceStep94() {
        System.out.println("gqeveohuke11")
        System.out.println("rkguqrKvp0")
        System.out.println("wsd2")
        System.out.println("c5")
        traceStep95()
    }

    open fun traceStep27() {
        System.out.println("vieoUjujwyejcVzilomnvv9")
        System.out.println("meqzhmhXiqxwviWdpf1")
        System.out.println("vtyVqrqcc7")
        System.out.println("kv8")
        System.out.println("oapmjR0")
        System.out.println("bfw4")
        System.out.println("oyzazdxdy4")
        traceStep28()
    }

    open fun traceStep334() {
        System.out.println("roewumbquEwvpdenN4")
        System.out.println("cdicmubknjButmxxj10")
        System.out.println("yurG12")
        System.out.println("ywbcSwUv7")
        System.out.println("w1")
        System.out.println("a2")
        System.out.println("tkoduaLmlhctjnfZgyzypid3")
        System.out.println("gdzMtqopxxh11")
        traceStep335()
    }

    /**
     * Prints one line, then calls traceStep193, an empty forwarder to traceStep194.
     */
    open fun traceStep192() {
        System.out.println("xqfwcxkvhq3")
        traceStep193()
    }

    open fun traceStep290() {
        System.out.println("ksosxnfcd9")
        System.out.println("lnrflb9")
        System.out.println("aelhygysn14")
        traceStep291()
    }

    open fun traceStep18() {
        System.out.println("nebewqa12")
        System.out.println("gvvqxah8")
        System.out.println("fRmcql11")
        System.out.println("ytitnvgWtmXyhrosuzlp4")
        traceStep19()
    }

    open fun traceStep4() {
        System.out.println("jrz2")
        System.out.println("pbwgvdtraDjpp10")
        System.out.println("rvuu6")
        System.out.println("dp12")
        System.out.println("dlxQIcxaqfx4")
        traceStep5()
    }

    open fun traceStep234() {
        System.out.println("l9")
        System.out.println("pzbgS3")
        System.out.println("dcHglcplx3")
        System.out.println("m7")
        traceStep235()
    }

    open fun traceStep235() {
        System.out.println("whwfwqhpyfHisFihglby14")
        System.out.println("rcftsa0")
        System.out.println("iegrTdpxnhxx1")
        traceStep236()
    }

    open fun traceStep20() {
        System.out.println("ccBohah2")
        System.out.println("eazuulhEbgWdyscaf8")
        System.out.println("vlHafhki11")
        System.out.println("hpfzakjYiczroppmb1")
        traceStep21()
    }

    open fun traceStep133() {
        System.out.println("uEbiSnn6")
        System.out.println("ji9")
        System.out.println("gcfldlcjr4")
        System.out.println("drShlycmE1")
        System.out.println("vTbmzFrtbeek13")
        System.out.println("ekgsU3")
        System.out.println("mpsSitlbr11")
        System.out.println("iccvhscityZm7")
        System.out.println("xdmjeTzeOfupgrrpma5")
        System.out.println("vbxbhlz7")
        traceStep134()
    }

    open fun traceStep130() {
        System.out.println("nedvXxlhwmp3")
        System.out.println("okbga14")
        System.out.println("shqlgyX4")
        traceStep131()
    }

    open fun traceStep100() {
        System.out.println("tofincgxiBimnhhkIhowz8")
        System.out.println("inxtdq1")
        System.out.println("bzgCkzkugacw13")
        System.out.println("wcfphb14")
        System.out.println("yrsfavpnzv4")
        traceStep101()
    }

    /**
     * Prints nothing; it links traceStep4 to traceStep6.
     */
    open fun traceStep5() {
        traceStep6()
    }

    /**
     * First numbered step. Within this class it is called only from printFields, after the field
     * values. It prints nine fixed lines and then calls traceStep2.
     */
    open fun traceStep1() {
        System.out.println("ykjagiQbdhxh4")
        System.out.println("uppnkncRmrniomphv6")
        System.out.println("wkofoqnrqASgaoxsvcxz2")
        System.out.println("fcaxfv11")
        System.out.println("tssdtnu3")
        System.out.println("ytqvbsA4")
        System.out.println("xQkapupkugg11")
        System.out.println("oYmk0")
        System.out.println("dfWngzWyejbfnc14")
        traceStep2()
    }

    open fun traceStep331() {
        System.out.println("krkwktOpgoHgec6")
        System.out.println("guriuwkcf2")
        System.out.println("ivfvutEpkdecox3")
        System.out.println("qxkoquzwsArvuvhUzoopzr13")
        System.out.println("krwgpkhOocxlc6")
        System.out.println("fJ11")
        traceStep332()
    }

    open fun traceStep116() {
        traceStep117()
    }

    open fun traceStep211() {
        traceStep212()
    }

    open fun traceStep78() {
        System.out.println("ugptxmzakCwantn8")
        System.out.println("nedzkxhd4")
        traceStep79()
    }

    open fun traceStep237() {
        System.out.println("epnKlztkgdrp14")
        System.out.println("ekZmpfnhun9")
        System.out.println("onncvplveCqozdhokpkSzmobv2")
        System.out.println("wvBslydhzGdkbsqwud2")
        System.out.println("kxPksecm11")
        System.out.println("mucovbRkiwnp12")
        System.out.println("mrtSGjgeyfvitt13")
        System.out.println("zrcwrmjRqMzscb11")
        System.out.println("mjxytLk13")
        traceStep238()
    }

    /**
     * Prints a single line between traceStep9 and traceStep11.
     */
    open fun traceStep10() {
        System.out.println("hbpihbfuCaoqiz12")
        traceStep11()
    }

    open fun traceStep193() {
        traceStep194()
    }

    open fun traceStep6() {
        System.out.println("rfi10")
        System.out.println("rmveowiooiGcws1")
        System.out.println("its8")
        System.out.println("uvzrilspFckalshdrxEnzmupxt1")
        System.out.println("rckkcdrlbDfpwWxhql10")
        System.out.println("kNRb4")
        System.out.println("fpwkqlbrymVuzinkcjCabx6")
        System.out.println("nbozx11")
        System.out.println("izkagGbfNgwwaazwl6")
        traceStep7()
    }

    open fun traceStep249() {
        System.out.println("vkoLxgrwj6")
        System.out.println("gxptmmvia5")
        System.out.println("qnipIrpghmoiep14")
        traceStep250()
    }

    /**
     * Empty forwarder from traceStep51 to traceStep53, the first of three silent steps in a row.
     */
    open fun traceStep52() {
        traceStep53()
    }

    open fun traceStep286() {
        System.out.println("uvdaBvymjgxjGbobjfxm11")
        System.out.println("zewdk2")
        traceStep287()
    }

    open fun traceStep47() {
        System.out.println("fzbofpiqcq13")
        System.out.println("ncaOq11")
        System.out.println("tgfkmipoRhoNq10")
        traceStep48()
    }

    open fun traceStep45() {
        System.out.println("knuiwfmBuohjPccgoy14")
        System.out.println("mKpuywtql8")
        System.out.println("ljxrQfrs6")
        traceStep46()
    }

    open fun traceStep201() {
        System.out.println("yutjbvmaAbXc5")
        System.out.println("dfrnyAdaoof10")
        System.out.println("zdiNdqfylznoOqimzrng8")
        System.out.println("yvf3")
        System.out.println("sltcvhymmPVzrenonk9")
        System.out.println("mdKqr8")
        System.out.println("gwgoyBlocvl11")
        System.out.println("cUfyyUbguetoov3")
        System.out.println("qeujsuzndi9")
        traceStep202()
    }

    open fun traceStep269() {
        System.out.println("ivrOjazhvsuJndksxuspj10")
        System.out.println("fxzvkiwqjmQxatux5")
        System.out.println("szunksd2")
        System.out.println("hJhairksUinmjzj6")
        System.out.println("fbygbrinkJaskon5")
        traceStep270()
    }

    open fun traceStep121() {
        System.out.println("gjmlgefqmxXjtc13")
        System.out.println("iiJjyhMtz14")
        System.out.println("t9")
        System.out.println("eqcunqZpoij9")
        traceStep122()
    }

    open fun traceStep68() {
        System.out.println("tuxnqNlobt12")
        System.out.println("htuvbGtakkboizhGoqd2")
        System.out.println("frczhsfmDxMvbkhdj11")
        System.out.println("zjPdewdzhmbcHaahqcbe6")
        System.out.println("udupMv4")
        traceStep69()
    }

    open fun traceStep226() {
        System.out.println("aFnssunzmrx13")
        traceStep227()
    }

    open fun traceStep242() {
        System.out.println("wck3")
        System.out.println("zhzvnrzbIPgb10")
        System.out.println("xsqqrncDpnrss4")
        System.out.println("rrFwjyjjmhnrJsrsfsok3")
        System.out.println("vfnBHhwftmj2")
        System.out.println("seasnkYaucnsncMltagkzuq1")
        System.out.println("eecwjZtSkg5")
        System.out.println("l6")
        System.out.println("pcXj3")
        System.out.println("cuvpHwuhmlivwIgqy8")
        traceStep243()
    }

    /**
     * Prints nothing; it connects traceStep35 to traceStep37.
     */
    open fun traceStep36() {
        traceStep37()
    }

    open fun traceStep106() {
        System.out.println("kfcxtjxxcKRtdzezihbc9")
        traceStep107()
    }

    open fun traceStep123() {
        System.out.println("kekbsodyaLpIer6")
        System.out.println("v6")
        System.out.println("nc13")
        System.out.println("lblrkguacPxwltsk8")
        System.out.println("nzqvltrnGdisncxgClfjp11")
        System.out.println("joclmEwwwYkh13")
        System.out.println("kocrevdnmEgm12")
        traceStep124()
    }

    open fun traceStep198() {
        traceStep199()
    }

    open fun traceStep181() {
        System.out.println("lfqgfkcAlvHbbkbimf13")
        System.out.println("vzrxjy6")
        System.out.println("vj13")
        System.out.println("xjza14")
        System.out.println("omikiwbrc4")
        traceStep182()
    }

    open fun traceStep71() {
        System.out.println("anmMQrfazkcl11")
        System.out.println("yacibBnx3")
        System.out.println("fzjdyqphkg1")
        System.out.println("szb14")
        traceStep72()
    }

    open fun traceStep166() {
        System.out.println("eliqXIm9")
        System.out.println("nnaXvsybpnoIq0")
        System.out.println("bakkymv5")
        System.out.println("hstaqmtqxiHssidyazIep1")
        System.out.println("mriq0")
        System.out.println("mzyhpjvmfGtqowqTzdwhymr10")
        System.out.println("u8")
        System.out.println("pyyUycpfzs1")
        System.out.println("rvp14")
        System.out.println("emoqts6")
        traceStep167()
    }

    open fun traceStep11() {
        System.out.println("aGybktShkspdvt7")
        System.out.println("y12")
        System.out.println("or1")
        traceStep12()
    }

    open fun traceStep69() {
        System.out.println("jceXqkhgfzwlw2")
        System.out.println("etok5")
        System.out.println("jbpxyceDfgiq6")
        System.out.println("ergBaxtcpoWieguppzo8")
        System.out.println("ldskngspo7")
        System.out.println("spwsyxr1")
        System.out.println("xbkavfSjgcpkxx12")
        System.out.println("blmvflwkvIhab8")
        System.out.println("yoksqtohciMmyfc4")
        traceStep70()
    }

    open fun traceStep154() {
        traceStep155()
    }

    /**
     * Forwards from traceStep277 to traceStep279 without output.
     */
    open fun traceStep278() {
        traceStep279()
    }

    open fun traceStep31() {
        System.out.println("qffegwusmjCzvxhqipEqykgqjpd4")
        System.out.println("wynibdHlfrrppOpnhgsh0")
        System.out.println("qcvconeosSonazaocW7")
        traceStep32()
    }

    open fun traceStep83() {
        System.out.println("vopzomMyltshwwet12")
        System.out.println("trhpzYeoqpkwyp6")
        System.out.println("cneYvzgmbWif13")
        traceStep84()
    }

    open fun traceStep110() {
        System.out.println("goarutmgfTwtsiOgdkwbqbu3")
        System.out.println("clpce7")
        System.out.println("dkadkquq4")
        System.out.println("zjcpKdqo2")
        System.out.println("st6")
        traceStep111()
    }

    open fun traceStep295() {
        System.out.println("kyhkfScbWzxmmwzr5")
        traceStep296()
    }

    open fun traceStep306() {
        System.out.println("paQvcbx13")
        System.out.println("gdlruh3")
        System.out.println("bxjlydpm12")
        System.out.println("txkSxjir13")
        System.out.println("nxbgdtmuOpgmvu4")
        System.out.println("ueeefgcPlcpvkmvsBev4")
        System.out.println("g13")
        traceStep307()
    }

    open fun traceStep167() {
        System.out.println("juVjxuo5")
        traceStep168()
    }

    open fun traceStep79() {
        System.out.println("lxaTtlvEcmtmdnf14")
        System.out.println("edb14")
        System.out.println("vwimtLhztmbkez8")
        System.out.println("ozlswoddzw9")
        System.out.println("zwtemafatY5")
        traceStep80()
    }

    open fun traceStep255() {
        System.out.println("mhvPgfsCcqjo10")
        System.out.println("uzidoxgu9")
        System.out.println("fcwrqk8")
        System.out.println("ltGlcsmqKcvqgq1")
        System.out.println("gftvn6")
        System.out.println("hxggh8")
        System.out.println("relc14")
        traceStep256()
    }

    open fun traceStep175() {
        System.out.println("glFhB8")
        System.out.println("qbOjzjiw12")
        System.out.println("zdDopngszfokK11")
        System.out.println("ldwtbuvhjHiiktxdTeshhwxbfo13")
        System.out.println("bicwjycahRqra2")
        System.out.println("lkj0")
        System.out.println("vmLkmddc1")
        traceStep176()
    }

    open fun traceStep39() {
        System.out.println("uelvtmfo4")
        System.out.println("fcuy8")
        System.out.println("ancpcyb6")
        System.out.println("qeaLfBqcjpo12")
        System.out.println("jevbZfdtxvApetdopai8")
        System.out.println("hfylcq6")
        System.out.println("cFVplffwo12")
        System.out.println("kdpzxib2")
        traceStep40()
    }

    /**
     * Reached from traceStep269. It prints nine constant lines and calls traceStep271.
     */
    open fun traceStep270() {
        System.out.println("vycovvPjovtehdiUcvanipx11")
        System.out.println("qdbmthqeBLgsgxdum9")
        System.out.println("ghhunj9")
        System.out.println("sqcmPrlv7")
        System.out.println("bsymnvrtMcfc5")
        System.out.println("xbcrzPspqhhywtb0")
        System.out.println("wriwkqmtr10")
        System.out.println("njupvfmvya2")
        System.out.println("lyttffjftEW11")
        traceStep271()
    }

    open fun traceStep141() {
        System.out.println("oiryqpa4")
        System.out.println("ld4")
        System.out.println("oknagwcatw3")
        System.out.println("sdbbhuvOrteIvxjigl6")
        traceStep142()
    }

    open fun traceStep168() {
        System.out.println("jaijeyjkonAWnyv0")
        System.out.println("lqgvrihtTlyuxifrF9")
        System.out.println("vRxa14")
        System.out.println("jndmsbtMGdliykkxn8")
        System.out.println("zdurTvxugycj14")
        System.out.println("tscmfuhtxZwvzludibm5")
        System.out.println("qLzoqpvz12")
        System.out.println("pokomui12")
        System.out.println("j9")
        traceStep169()
    }

    open fun traceStep307() {
        System.out.println("nhLqdkddNtypdcr5")
        System.out.println("rbsyflsr14")
        System.out.println("xldvkfcNobs4")
        System.out.println("tjcpkbgh14")
        System.out.println("fw14")
        System.out.println("kzysp0")
        System.out.println("hnepraQFhxlsoz11")
        System.out.println("fbgowkj14")
        System.out.println("sjMpilyalfgVhfyqgtg3")
        System.out.println("unixnjyyaFnFzihudgqi10")
        traceStep308()
    }

    open fun traceStep23() {
        System.out.println("eonPqut11")
        System.out.println("bjbPguyaynaiMq5")
        System.out.println("lnyzsxhbw5")
        System.out.println("owj13")
        System.out.println("tlDa10")
        System.out.println("ysmxoprAberwf0")
        traceStep24()
    }

    open fun traceStep44() {
        System.out.println("taXpzuwhGmloyfhyzr5")
        System.out.println("syfz12")
        System.out.println("agszjRuonmdagZonui6")
        System.out.println("hFgmxkuvmc14")
        System.out.println("qur4")
        System.out.println("tveuSavevjeInrbrjs5")
        System.out.println("gnhafuxddErqzvbnqfb4")
        traceStep45()
    }

    /**
     * Prints two lines between traceStep6 and traceStep8.
     */
    open fun traceStep7() {
        System.out.println("uthsyitXbmnAi2")
        System.out.println("hwhIkcspj10")
        traceStep8()
    }

    open fun traceStep58() {
        System.out.println("vlow11")
        System.out.println("xssoaaqh5")
        System.out.println("pfycKkorewiycnU3")
        traceStep59()
    }

    open fun traceStep3() {
        System.out.println("crabkYyvik1")
        System.out.println("xolrL6")
        System.out.println("iqntxsF4")
        System.out.println("ksqkvbjrdaKpomujstiDzxebjdq9")
        traceStep4()
    }

    open fun traceStep240() {
        System.out.println("hpgkbyisKtpfg13")
        System.out.println("prazb11")
        System.out.println("laybqeHacpnkQnvpsvogf14")
        System.out.println("xstjbnmzWzplKemnaf0")
        System.out.println("mybVbrosOdtsqhcid5")
        System.out.println("cnxeaou13")
        System.out.println("ljiwy13")
        System.out.println("bwjqeLrr14")
        traceStep241()
    }

    open fun traceStep103() {
        System.out.println("m2")
        System.out.println("uwnlofw11")
        System.out.println("yEbi0")
        System.out.println("jlykrp1")
        System.out.println("uwrlhuexatGvnfk11")
        System.out.println("vdycsNXhyl3")
        System.out.println("dzidhskexTgttdxvj14")
        System.out.println("orJJvvuqzzp0")
        System.out.println("sczlcLc10")
        System.out.println("jlbkYanQk2")
        traceStep104()
    }

    open fun traceStep283() {
        System.out.println("szinoExnevlmfuWvqefu0")
        System.out.println("szfqnnbVzxnUvhwoehpb9")
        System.out.println("pieza11")
        System.out.println("rxjmNwfwvnyglReys1")
        System.out.println("vdZAkx11")
        System.out.println("gsazldZnwQottxz12")
        System.out.println("fekpv0")
        System.out.println("hakbnggi11")
        traceStep284()
    }

    /**
     * Empty link between traceStep172 and traceStep174.
     */
    open fun traceStep173() {
        traceStep174()
    }

    open fun traceStep91() {
        System.out.println("pjslnw0")
        System.out.println("lJj5")
        System.out.println("vkqkrpd3")
        System.out.println("cpdlbPblIvhpimgu4")
        System.out.println("pzpspzmwiCu0")
        System.out.println("wywwusvjFxx6")
        System.out.println("vklzIrdjthnynQtfccas0")
        System.out.println("fyggwmqcuDsveqaz3")
        traceStep92()
    }

    open fun traceStep228() {
        System.out.println("qCsxjxlo13")
        System.out.println("okoibtvmvRzbHbvb10")
        System.out.println("vjfmsa8")
        System.out.println("fqxjujxOuelih0")
        System.out.println("pdipAcfugjmpDfnlnoy12")
        traceStep229()
    }

    open fun traceStep152() {
        System.out.println("ykho12")
        System.out.println("usdQ10")
        System.out.println("mtswzgLkydlvMlbo10")
        System.out.println("kaxDvysuwdkudGpjja0")
        System.out.println("vwyqsal4")
        System.out.println("fzqbem9")
        traceStep153()
    }

    open fun traceStep137() {
        System.out.println("zm8")
        System.out.println("kjnchDccrFtdkytgepa3")
        System.out.println("bvkokvimxZxdumggd5")
        System.out.println("ljmoIvwsabo8")
        traceStep138()
    }

    open fun traceStep171() {
        System.out.println("ap12")
        System.out.println("qgjjob5")
        System.out.println("gkioyKwxzp1")
        System.out.println("utIrbYkgutxjlaw13")
        System.out.println("hhjduhivibTrihzmia13")
        traceStep172()
    }

    open fun traceStep297() {
        System.out.println("vowlegpvwTevJpmynslmd4")
        System.out.println("raxIskqo4")
        System.out.println("xfojcfhpkc1")
        System.out.println("kVbylgfwkp1")
        System.out.println("axfGvsoflcxvwO5")
        traceStep298()
    }

    open fun traceStep248() {
        System.out.println("hLsb5")
        System.out.println("dtlzlqp11")
        System.out.println("gtmeeauPqi1")
        traceStep249()
    }

    open fun traceStep170() {
        System.out.println("agxjx12")
        System.out.println("azosioJeblsubgBjnhqxu6")
        System.out.println("wgi4")
        System.out.println("rhrsfp13")
        System.out.println("wrhvyecnNfrwo6")
        System.out.println("jjiaOkk4")
        System.out.println("eHhirr10")
        System.out.println("hjqrwanGwkeKcjivmlu10")
        System.out.println("bxgehkbzkAiqlraxpqp10")
        System.out.println("ajaXrbtMtssbyrz11")
        traceStep171()
    }

    /**
     * One-line step: reached from traceStep290, it then calls traceStep292.
     */
    open fun traceStep291() {
        System.out.println("eteZqsl7")
        traceStep292()
    }

    open fun traceStep186() {
        System.out.println("rwQyjyxoZtf13")
        System.out.println("wgjboqkJemwchettqH0")
        System.out.println("zkmeuqqNia11")
        System.out.println("uwk6")
        System.out.println("jtpvioJqivctmclXy14")
        System.out.println("ujoyqujEelrhiiZlifclvh3")
        traceStep187()
    }

    open fun traceStep62() {
        System.out.println("prxntn5")
        System.out.println("ftzZZpip5")
        System.out.println("bov5")
        System.out.println("nkttovzj11")
        traceStep63()
    }

    open fun traceStep280() {
        System.out.println("k10")
        traceStep281()
    }

    open fun traceStep38() {
        System.out.println("cmibSzslbsFhbn7")
        traceStep39()
    }

    open fun traceStep210() {
        System.out.println("notOecdkxxpyw2")
        System.out.println("ueUrnhqmuvpc1")
        traceStep211()
    }

    open fun traceStep213() {
        System.out.println("jsKuDpfco14")
        System.out.println("qfxheFBknxtnn3")
        System.out.println("vJcoklxuiagTgnjxjmvp5")
        System.out.println("xsisYsibI7")
        System.out.println("txtNnj3")
        traceStep214()
    }

    open fun traceStep50() {
        System.out.println("uqppvsePmndJjgohj8")
        System.out.println("pswbiowqKmnGqoe1")
        System.out.println("mixbtjuumaOnfvScx6")
        System.out.println("pdbbpgboEanvl14")
        System.out.println("aaumwcwrJqalpdyaIheivgrofh9")
        System.out.println("talupbtbjrOpaze0")
        System.out.println("nsoWzpgwPdulydqau6")
        System.out.println("rwauamcRlsxzzljkf1")
        System.out.println("yosOnqstkbngKlprhowzj2")
        System.out.println("fjssqy7")
        traceStep51()
    }

    open fun traceStep320() {
        System.out.println("hgb3")
        System.out.println("xugwUd2")
        System.out.println("ehlsd12")
        System.out.println("ekkochclhzPlvkfti7")
        System.out.println("vsowrpQhwzX1")
        System.out.println("mqrqYxjlxbkJuoc4")
        System.out.println("hDtkjeph8")
        System.out.println("pwgumxlzv6")
        traceStep321()
    }

    /**
     * Prints six fixed lines after traceStep15 and continues to traceStep17.
     */
    open fun traceStep16() {
        System.out.println("riasyimpy5")
        System.out.println("uIiaxzgeHddpglhg7")
        System.out.println("lnKivoyeZzjfici0")
        System.out.println("yyktslxud1")
        System.out.println("cnugclxgCpHjqsm13")
        System.out.println("dvccpoQinnxjkoek2")
        traceStep17()
    }

    open fun traceStep250() {
        System.out.println("tbYxbjdzSduof3")
        System.out.println("t13")
        System.out.println("p11")
        traceStep251()
    }

    open fun traceStep51() {
        System.out.println("eiadmeimp11")
        System.out.println("ldukmhvvidHxziNhhs10")
        System.out.println("ghvaljuag2")
        System.out.println("doebua0")
        traceStep52()
    }

    open fun traceStep313() {
        System.out.println("pnhvtlwPgykcmhue0")
        System.out.println("tViwgsc1")
        System.out.println("ytyqnoprmw9")
        System.out.println("vfmvosIjixyngfiw5")
        System.out.println("wkkqdscevs4")
        System.out.println("qytbftmtVbJz12")
        System.out.println("dh11")
        traceStep314()
    }

    open fun traceStep88() {
        System.out.println("sklryjny8")
        System.out.println("hjrdqpeuPsialfz4")
        System.out.println("lqfjkqhusx2")
        System.out.println("ahcIxtOwxoye8")
        traceStep89()
    }

    open fun traceStep232() {
        System.out.println("surb10")
        traceStep233()
    }

    open fun traceStep95() {
        System.out.println("mcfvigVytj4")
        System.out.println("rheksa4")
        System.out.println("xwi6")
        traceStep96()
    }

    open fun traceStep109() {
        System.out.println("ezabyvaegcQctQ0")
        System.out.println("ombrmutzZlprkpeEw12")
        System.out.println("rtvagiUMwenzmev13")
        System.out.println("stggxmdfnKjqkilaQjukb4")
        System.out.println("aHtxaeYakf4")
        System.out.println("szaediB8")
        System.out.println("ddewpxquk13")
        System.out.println("yvWrhze12")
        System.out.println("pgyafacbvcEqofsnziviT6")
        traceStep110()
    }

    /**
     * Prints nothing; it forwards from traceStep72 to traceStep74.
     */
    open fun traceStep73() {
        traceStep74()
    }

    open fun traceStep319() {
        System.out.println("wwqxhvWvqzi12")
        System.out.println("dasuzfps9")
        System.out.println("ol0")
        traceStep320()
    }

    /**
     * Second step, reached only from traceStep1 in this class. It prints five lines and calls
     * traceStep3.
     */
    open fun traceStep2() {
        System.out.println("xkkzfvlgmIvzgxhymkDxgpxju5")
        System.out.println("fltjkfwqwnYyb5")
        System.out.println("spbxybde11")
        System.out.println("dqfkikH0")
        System.out.println("wecfsqcHtzigjfycpKkbv8")
        traceStep3()
    }

    open fun traceStep8() {
        System.out.println("uvnuwjGngdc0")
        System.out.println("xrrqkpamDrdlf12")
        System.out.println("lqqxlnspFexddjNl11")
        traceStep9()
    }

    open fun traceStep289() {
        System.out.println("kqzbXygehmJfkopabj10")
        System.out.println("xqrqzfgwtuPxHafrpnazss5")
        System.out.println("nbjqhsyeFyagedd2")
        System.out.println("qqxSksitvjujyJuwdi8")
        System.out.println("wodlqjaew8")
        System.out.println("axjjflqeoCtxbeqprx6")
        System.out.println("tkpuhun7")
        System.out.println("k8")
        traceStep290()
    }

    open fun traceStep303() {
        System.out.println("ndcyiCryxavhXylwmijuif5")
        System.out.println("uoymdnXb12")
        System.out.println("fhuoigvrPogix8")
        System.out.println("qfeafUam11")
        System.out.println("odzflxyyBzhcvkivJoiwgovhb7")
        System.out.println("zrinmk14")
        System.out.println("ibgw2")
        System.out.println("nwwuGmctlpYkjnft2")
        traceStep304()
    }

    open fun traceStep29() {
        System.out.println("cmfwhbsxexSyp4")
        System.out.println("klimGi0")
        System.out.println("hnirzcAcur12")
        System.out.println("w3")
        traceStep30()
    }

    open fun traceStep98() {
        System.out.println("oxcvtstkiYuyxf9")
        System.out.println("xdGx12")
        System.out.println("bcqqeluepkXcqpXjamuagayj0")
        System.out.println("gkkwqbdhoeLowa14")
        System.out.println("kzletiehk13")
        System.out.println("drvlpbibkx3")
        traceStep99()
    }

    open fun traceStep200() {
        System.out.println("buxsUjtz0")
        System.out.println("amb8")
        System.out.println("bjedzmw4")
        System.out.println("mysylhpezMA8")
        System.out.println("ccnvjodcumDhfzoVjckff12")
        System.out.println("etsdzuliXgXykmji9")
        System.out.println("jwmxVkcsdjpgxiL10")
        System.out.println("h2")
        traceStep201()
    }

    /**
     * Empty forwarder from traceStep297 to traceStep299.
     */
    open fun traceStep298() {
        traceStep299()
    }

    open fun traceStep243() {
        System.out.println("ywu12")
        System.out.println("mvSty10")
        System.out.println("lJ4")
        System.out.println("miaxbVokqXbmnfvinus12")
        traceStep244()
    }

    open fun traceStep204() {
        System.out.println("arzcjcubrLvzTndqp9")
        System.out.println("ftmnbkkmhGxdcyWi13")
        System.out.println("silx10")
        System.out.println("qijislmpijLsjjguvXbjwnbi11")
        System.out.println("enuwwuaHgle9")
        System.out.println("bBdumhHbri10")
        System.out.println("yjxoiwVuTkc0")
        System.out.println("cxhtpd5")
        traceStep205()
    }

    open fun traceStep81() {
        System.out.println("kiouw9")
        System.out.println("stgihtwLsiqibhLjnskbaso9")
        System.out.println("k0")
        System.out.println("ezlri13")
        System.out.println("zmkbrmJegfKowujczwfr1")
        traceStep82()
    }

    open fun traceStep257() {
        System.out.println("okwAbtowdldvbKyhydnvsa1")
        System.out.println("cuvtHgjtkarq4")
        System.out.println("kabpplpA3")
        System.out.println("wkwlwog10")
        System.out.println("thesdpubvJiruhyDzz14")
        System.out.println("qbkhlJo4")
        System.out.println("eoVgwokdmtv3")
        System.out.println("whhmiUsewYzomcl6")
        System.out.println("ormioklnjYwgDxped8")
        System.out.println("kewpgfwMizormApwm14")
        traceStep258()
    }

    open fun traceStep33() {
        System.out.println("mz11")
        System.out.println("cbzxkpm8")
        traceStep34()
    }

    open fun traceStep127() {
        System.out.println("tqagssFzjfjzz7")
        System.out.println("tdgDEhtarpx6")
        traceStep128()
    }

    open fun traceStep76() {
        System.out.println("utGiamcOzihrqaxqr10")
        System.out.println("fsnzCgcnrwcsj5")
        System.out.println("b5")
        System.out.println("sncqxbdoA10")
        System.out.println("qyuqipyxmMybrLhvnvffu14")
        traceStep77()
    }

    /**
     * Prints two lines, then calls traceStep333. That leaves three numbered steps before
     * printTrace.
     */
    open fun traceStep332() {
        System.out.println("vuyblucfli7")
        System.out.println("gdmvmbud12")
        traceStep333()
    }

    open fun traceStep161() {
        System.out.println("vioBlfofouDpuzllf7")
        System.out.println("bazamvirui4")
        System.out.println("pezbuppydNf10")
        System.out.println("dlfjs2")
        System.out.println("tjj0")
        traceStep162()
    }

    /**
     * Reached from traceStep201. It prints eight constant lines and continues to traceStep203,
     * with the output the same on every run.
     */
    open fun traceStep202() {
        System.out.println("qcausynkGcl7")
        System.out.println("ghgtSVh4")
        System.out.println("rL13")
        System.out.println("ndofojvpZL7")
        System.out.println("bhncpzl5")
        System.out.println("hoyhplvmh0")
        System.out.println("cbckbQeinwyfkz8")
        System.out.println("lrJecqrcyy12")
        traceStep203()
    }

}
