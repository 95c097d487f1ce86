/*
 * Models a team-chat gift message built on an IM message whose attachment is a GiftAttachment.
 * parse fills the count, the gift (refreshed from the gift service), the batch tier level and the
 * sender profile, which comes from the server extension JSON first and from the attachment second.
 * hasAnim, needShowAnim, needShow and isInVisible derive display decisions from the gift's flags,
 * the sender profile, the generated flag and the batch info keyed by batch. Until parse has run,
 * gift is null, so hasAnim returns false and needShow returns true. The trace methods form one
 * print chain guarded by a flag in traceDolphin.
 */
package com.netease.bae.message.impl.msgmeta

import android.content.Context
import android.text.SpannableStringBuilder
import com.netease.bae.message.impl.attachment.GiftAttachment
import com.netease.bae.message.impl.attachment.GiftUser
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.i.meta.isValidProfile
import com.netease.cloudmusic.network.INetworkService
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.play.gift.IGiftService
import com.netease.play.gift.meta.BatchInfo
import com.netease.play.gift.meta.Gift
import com.squareup.moshi.Moshi
import java.util.Locale
import org.json.JSONObject
import team.meta.TeamMessage
import unnamed.MessageClickCallback
import unnamed.R
import unnamed.RawTeamMessage
import unnamed.ServiceLocator3
import unnamed.colored
import unnamed.fakeBold

/**
 * Passes the GIFT type code and the raw message to TeamMessage; everything gift-specific is read
 * from the raw attachment captured in init.
 */
class FamilyGiftMessage(raw: IMMessage) : TeamMessage(GIFT, raw) {

    companion object {
        /**
         * Message type code handed to the TeamMessage constructor for this message kind.
         */
        const val GIFT = 2102
    }

    /**
     * Received count copied from the attachment in parse; 0 when there is no GiftAttachment.
     */
    var number: Int = 0

    /**
     * Holds the attachment's batch only briefly: parse replaces it with the level of the matched
     * batch tier, and batchInfo looks tiers up by this value.
     */
    var batch: Int = 0

    /**
     * Null until parse runs; after parse it is never null, because parse falls back to Gift(0L)
     * and only replaces it with a non-null service result.
     */
    var gift: Gift? = null

    /**
     * Set once in init by a safe cast, so a raw attachment of any other type leaves it null and
     * every value derived from it falls back to null or 0.
     */
    var attachment: GiftAttachment? = null

    /**
     * When true, needShow and needShowAnim skip their continuous-gift suppression and return true;
     * nothing in this class assigns it.
     */
    var generated = false

    /**
     * Within this class the slot fields (slotLabel, slotList, slotText, slotEntries, slotMap,
     * slotChar) are read only by traceSlotValues.
     */
    var slotLabel: String? = null

    /**
     * Read live from the attachment on each access, so it is null whenever the attachment is null.
     */
    val presentUser: GiftUser?
        get() = attachment?.presentUser

    var slotList: List<*>? = null

    val receiveUser: GiftUser?
        get() = attachment?.receiveUser

    var slotText: String? = null

    init {
        // Runs after the property initializers declared above it, so attachment already exists as
        // a field when it is assigned here.
        attachment = raw.attachment as? GiftAttachment
    }

    var slotEntries: List<*>? = null

    var slotMap: Map<*, *>? = null

    /**
     * Starts as the zero char, which traceSlotValues prints as is.
     */
    var slotChar: Char = 0.toChar()

    /**
     * A batch gift is judged only by its batch info: a gift that is both batch and dynamic but has
     * no batch info for the current level returns false. A null gift, or one that is neither batch
     * nor dynamic, also gives false.
     */
    fun hasAnim(): Boolean {
        gift?.let {
            if (it.isBatch) {
                return this.batchInfo?.hasAnim() == true
            }
            if (it.isDynamic) {
                return true
            }
        }
        return false
    }

    /**
     * The message is hidden when the base class hides it or when needShow rejects it, so
     * needShow's suppression rules also control visibility.
     */
    override fun isInVisible(): Boolean {
        return super.isInVisible() || !needShow()
    }

    /**
     * Returns false in one case only: a continuous gift whose presenting user maps to a profile
     * with isMe, generated is false, and the batch info is missing or has num 1 with no animation.
     * Any other combination, including a null gift, returns true.
     */
    fun needShowAnim(): Boolean {
        gift?.let {
            if (it.isContinuous) {
                val profile: Profile? = presentUser?.toProfile()
                val me = profile != null && profile.isMe
                if (me && !generated) {
                    val batchInfo = this.batchInfo
                    // && binds tighter than ||, so this reads batchInfo == null || (num == 1 &&
                    // !hasAnim()). For example, a tier with num 10 keeps the animation even
                    // without hasAnim, while a missing tier always suppresses it.
                    if (batchInfo == null || batchInfo.num == 1 && !batchInfo.hasAnim()) {
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * Mirrors needShowAnim, but the sender test here is isValidProfile rather than isMe, and the
     * extra condition is the gift type instead of the animation.
     */
    fun needShow(): Boolean {
        gift?.let {
            if (it.isContinuous) {
                val profile: Profile? = presentUser?.toProfile()
                val me = profile != null && profile.isValidProfile()
                if (me && !generated) {
                    val batchInfo = this.batchInfo
                    // A missing batch info or a tier with num 1 hides the message only for gift
                    // types 1 and 402; any other type stays visible.
                    if (batchInfo == null || batchInfo.num == 1) {
                        if (it.giftType == 1 || it.giftType == 402) {
                            return false
                        }
                    }
                }
            }
        }
        return true
    }

    /**
     * The order matters: the count is needed for the tier match, and the service lookup must come
     * before the tier match so that the refreshed gift's batchResource is used.
     */
    override fun parse(raw: RawTeamMessage, json: JSONObject?) {
        number = attachment?.count ?: 0
        batch = attachment?.batch ?: 0

        // Guarantees a non-null gift even without an attachment gift, so the lookup below falls
        // back to id 0 rather than skipping.
        gift = attachment?.gift ?: Gift(0L)
        val presentUser = attachment?.presentUser
        // A null result from the gift service keeps the attachment's gift (or the placeholder); a
        // non-null result replaces it completely.
        ServiceLocator3.getService(IGiftService::class.java).getGift(gift?.id ?: 0L)?.let {
            this.gift = it
        }
        // Highest batch tier whose threshold the received count reaches
        val info = gift?.batchResource?.lastOrNull { number >= it.num }
        // Reads serverExt.presentUser from the message JSON; a missing json, key or object gives
        // null and skips the Moshi parse.
        val presentUserJson = json?.optJSONObject("serverExt")?.optJSONObject("presentUser")?.toString()
        if (!presentUserJson.isNullOrEmpty()) {
            // The cast throws ClassCastException if the network service's moshi is not a Moshi
            // instance, and fromJson throws on malformed JSON; neither is caught here.
            val moshi = ServiceLocator3.getService(INetworkService::class.java).moshi as Moshi
            // A non-empty server profile overwrites any existing user; the fallback below only
            // fills user when it is still null.
            user = moshi.adapter(Profile::class.java).fromJson(presentUserJson)
        }
        if (user == null) {
            user = presentUser?.toProfile()
        }
        // Overwrites the attachment's batch from earlier in parse, so batch ends as the matched
        // tier's level, or 0 when no tier matches or the gift has no tiers.
        batch = info?.level ?: 0
    }

    /**
     * Builds the text as the sent-gift string, optional nickname, gift name and formatted count. A
     * null receiver gives an empty prefix, and an empty or null nickname leaves out the name and
     * its space.
     */
    override fun parseShowingContent(context: Context, callback: MessageClickCallback?): CharSequence {
        var endText: CharSequence? = null
        val receiveUser = this.receiveUser
        if (receiveUser == null) {
            endText = ""
        } else if (receiveUser.nickname.isNullOrEmpty()) {
            endText = context.getString(R.string.message_sentGift)
        } else {
            endText = StringBuilder(context.getString(R.string.message_sentGift))
                .append(" ")
                .append(receiveUser.nickname)
        }

        // String concatenation turns a null gift or null name into the text "null" after the
        // space.
        val giftNameStr = " " + gift?.name

        // The count is formatted with Locale.US so digits come out as ASCII regardless of device
        // locale, and the Unicode right-to-left isolate character U+2067 is placed on both sides
        // of it.
        val numberText = "\u2067" + String.format(Locale.US, context.getString(R.string.gift_giftNumber), number) + "\u2067"

        // Only the count segment gets the color resource and the fakeBold styling; the prefix and
        // gift name stay plain.
        return SpannableStringBuilder(endText)
            .append(giftNameStr)
            .append(numberText.colored(context.resources.getColor(R.color.color_F0C35C_100)).fakeBold())
    }

    /**
     * Recomputed on each access from the current gift and batch, so it changes after parse and is
     * null while gift is null.
     */
    private val batchInfo: BatchInfo?
        get() {
            return gift?.getBatchInfo(batch)
        }

    // Trace chain: each step prints its markers and hands over to the next step, until the chain
    // comes back round to traceDolphin
    fun traceAcorn() {
        // The marker strings are printed verbatim and carry no data from the message.
        println("ogVlwxhBw2")
        println("ulffNyvxzuiig6")
        println("hbfdfamlofMhzyprNillyw12")
        println("fxfytftmk2")
        println("vwkcjPopdjopnen3")
        println("awubwzzwx10")
        println("yrjix11")
        println("ssVjcfjnZk7")
        // Hands straight on to traceReed, which prints nothing itself and forwards to traceTundra.
        traceReed()
    }

    fun traceAlder() {
        println("calhqr1")
        println("eltpamXffPgme13")
        traceCoral()
    }

    fun traceAmber() {
        println("wwysn4")
        println("jxvmznGzvcwyr11")
        println("cjigsyouzfAxeqxn14")
        println("goKnhvoeyklXut11")
        println("bwoodsr4")
        traceNutmeg()
    }

    fun traceAnchor() {
        println("whsJhawzrEk0")
        println("ykgjjjoabzOqcevas14")
        println("lmkyitcwa4")
        println("dbnaa4")
        traceDelta()
    }

    fun traceAnvil() {
        println("rqwfoqpBqxuMdfcjuw6")
        println("iesgmyehjrKuxeittvoFkwkgub1")
        traceSequoia()
    }

    fun traceApple() {
        println("hcpzRmesdaRjs2")
        println("xanjwnc12")
        traceTopaz()
    }

    fun traceArrow() {
        println("ekbzUoakbsB14")
        println("mkip13")
        println("wadhfQoqox10")
        println("asisdpig11")
        println("jvksnVggqyklijT1")
        println("hxwiwht9")
        println("gofAyzfibieiYqxozc0")
        tracePepper()
    }

    fun traceAspen() {
        // Pure forwarding steps like this one print nothing and just pass control to the next
        // link.
        traceKelp()
    }

    fun traceBadger() {
        println("iumcrqithQkgjoEdfvs2")
        println("kjzieHtqaNj9")
        println("baEhEoamm5")
        println("mfskipox5")
        println("jdoanieh0")
        println("gvhmhqpojEnozrnzoaiNutxq14")
        println("wlypmt14")
        println("vvMenvatl14")
        println("lolpv8")
        traceLilac()
    }

    fun traceBamboo() {
        println("rjcxulfogr11")
        println("wmpd3")
        println("mjkuQnbcqeXvzgu7")
        println("yuhwinlzp8")
        println("aIqj5")
        println("bnscrytnwcPfjxhophqNpeiwow3")
        println("uaHvbmdb14")
        traceCopper()
    }

    fun traceBanner() {
        println("hr5")
        println("ldndcjrNlvbrn2")
        println("rmhcak9")
        traceRaven()
    }

    fun traceBarley() {
        println("icyaDhg0")
        println("iAqUol14")
        println("plaSwssjhos11")
        traceRobin()
    }

    fun traceBasil() {
        println("he2")
        println("gnywzyibHdtuf4")
        println("mr0")
        println("vqijqjYcg3")
        println("wy9")
        println("gnuqsl7")
        println("vntdyzc2")
        traceTiger()
    }

    fun traceBeacon() {
        println("pouFxxCr6")
        println("lfurp3")
        traceOtter()
    }

    fun traceBeech() {
        println("kexzmgM9")
        println("gvBlictrm5")
        traceSummit()
    }

    fun traceBell() {
        println("i14")
        println("jlxjxkwEakBtz1")
        println("claobwirmVOxyyvw5")
        traceCypress()
    }

    fun traceBirch() {
        println("yfcjdpuGshuzqcsFdgdafm1")
        println("feygdnq13")
        println("tsesqtrhgWuth1")
        println("qlrcrglYblgekvtmoVhmkarsw12")
        println("tskrhqgS13")
        println("dgovqiVncEew13")
        println("ncssveci1")
        traceFig()
    }

    fun traceBison() {
        println("hqkaynkoRyJlwmaojt13")
        traceOak()
    }

    fun traceBramble() {
        traceJuniper()
    }

    fun traceBrook() {
        println("xepGbkpppxylmLgpqmfo0")
        println("nevzimukzq6")
        println("wjukmmoduFmsg2")
        println("iv2")
        println("gnapfmyz7")
        println("hbpGKmuzqjl0")
        println("w2")
        println("xNkee10")
        println("degnshoJrpsy8")
        traceCrystal()
    }

    fun traceCactus() {
        traceBeech()
    }

    fun traceCamel() {
        println("uIipfzrorv9")
        println("htydksbJkmnFrakbp10")
        traceRidge()
    }

    fun traceCanyon() {
        println("fyhl5")
        println("ohxmebublgQrlszfhfpkRcvk14")
        println("rkrieaezJuivupeplvLfaagc3")
        println("mtutmnu14")
        println("bvDakpasjiN12")
        println("uowtaeiszUbAjfqzebkrb12")
        traceStone()
    }

    fun traceCedar() {
        println("ckMsbJ3")
        println("wxSgbb10")
        println("frropyKbjqDtuyed3")
        println("mittvlje2")
        println("wVumgndlzJzvvva0")
        println("jpqkomd0")
        println("eZpik0")
        println("xnvvnflSllsYnt11")
        println("pilvhxypp4")
        println("wiufrc10")
        traceZephyr()
    }

    fun traceCherry() {
        println("qGqodninyy12")
        tracePansy()
    }

    fun traceClover() {
        println("arkjpycyy3")
        traceCherry()
    }

    fun traceCobalt() {
        println("dmijhn0")
        println("nuo13")
        println("jXbvIkrvnv5")
        println("kAfnoighrUfd10")
        println("ocspyvmqa13")
        traceIvory()
    }

    fun traceComet() {
        traceRiver()
    }

    fun traceCoral() {
        println("tft4")
        println("xtgRiltgp11")
        println("pxqqvksHbiptk3")
        println("d5")
        println("vcealhNfx4")
        println("drtpsv10")
        println("xcLkfSwjzhwsnj5")
        println("jq1")
        println("fk8")
        traceGlacier()
    }

    fun traceCotton() {
        println("prieaxqamK6")
        println("wqwklkkqYvKurptqiil4")
        traceLotus()
    }

    fun traceCrane() {
        println("zjLjilsmGdc7")
        println("jvnowPpj3")
        traceBanner()
    }

    fun traceCrystal() {
        println("uXcHedb9")
        println("albdqcwWwhlxoeLlfeenx13")
        println("ciVll0")
        println("aKczlbiupTrulcmeah6")
        println("idnml1")
        println("ipevrbgjetVP11")
        println("vkpiobIOlmodlkpbz12")
        println("gijgenvqChYtwbl1")
        println("cXzBhrpatx10")
        traceEmber()
    }

    fun traceDahlia() {
        println("cOdxrlzZt9")
        println("uvpychi13")
        traceNectar()
    }

    fun traceDaisy() {
        println("lZygpitllac4")
        println("bpyxqeapi8")
        println("vkr13")
        println("h14")
        println("rwfHqmwDqrgdrqu14")
        println("ciug3")
        traceEagle()
    }

    fun traceDelta() {
        println("mltJgocgxxauwGsbigd9")
        println("qoswtqgekU3")
        println("hzanbgmyovJ7")
        println("dNmqyyeke12")
        println("fffg12")
        println("saphcnsmmMsy6")
        println("vweifPkgofaXolgeuiiyi9")
        println("yaqiQdVuqdwnkj7")
        traceJade()
    }

    fun traceDesert() {
        println("dqirzifgk1")
        println("uyqisuvamqF12")
        println("uqjsfaefmiOfRbrtdyvaip3")
        println("llxynfrwIssulyzet5")
        traceDaisy()
    }

    /**
     * Re-entry guard for the trace chain; kotlin.jvm.Transient marks the backing field transient,
     * so Java serialization leaves it out.
     */
    @Transient
    private var dolphinTracing = false

    /**
     * Starting at any other trace method runs that method's segment up to here, then one full
     * round from traceAcorn. For example, traceSwan prints its markers, travels round to
     * traceHickory, enters here with the flag false, then runs the full loop.
     */
    fun traceDolphin() {
        // Printed before the guard check, so this marker appears again when traceHickory calls
        // back in at the end of a round.
        println("uqndj1")
        // When the chain returns here mid-round, the flag is already set, so this return stops the
        // loop instead of recursing without end.
        if (dolphinTracing) return
        dolphinTracing = true
        try {
            traceAcorn()
        } finally {
            dolphinTracing = false
        }
    }

    fun traceDove() {
        traceAnvil()
    }

    fun traceDune() {
        println("tiqpjxit3")
        println("mmpe6")
        traceHawk()
    }

    fun traceEagle() {
        println("xveqqkyAyjtvx6")
        println("opiNmhoQnhuxzxd5")
        println("zrcgcxbfnVy5")
        println("wmxqcupmdgIjew13")
        println("ruhuuwshy10")
        println("srozwcpwHqnhonzbob14")
        println("hAbfk1")
        println("pnnwuxmtiF14")
        println("tkWznrcuaoMjku2")
        traceCedar()
    }

    fun traceEbony() {
        println("ckhuMhiqaqsk11")
        println("amhomabpe5")
        println("zAiddghnO2")
        println("iowzgftaaaLkfemhldrk8")
        println("skmsBhjtlxjgvEpfokdnd4")
        println("aswIxum6")
        println("qezbmozrb5")
        tracePebble()
    }

    fun traceElm() {
        println("w10")
        traceFrost()
    }

    fun traceEmber() {
        println("yzuoZzimrsdehe5")
        println("aPvwdgezGqfk8")
        println("dtzsgptYLsayei9")
        println("hbvhktnfmTcbhwKs14")
        println("wttQswxpfqekDthxu14")
        println("wYdtxijpk10")
        println("jveiebHk7")
        println("nysntQohdii4")
        println("iynvfuoXinotymZk11")
        traceZinc()
    }

    fun traceFalcon() {
        println("bahrhy13")
        println("swFdejmdpdq12")
        println("yxe2")
        // Passes to traceSlotValues, the only link that prints message state rather than fixed
        // markers.
        traceSlotValues()
    }

    fun traceFern() {
        println("vmqmjzun11")
        println("omzrsdEbbkgvl3")
        println("umeghhmltcFt12")
        println("swVaml5")
        println("sovykhjm0")
        println("lu0")
        println("kaebwzsRzqxwv14")
        println("xequeFkzjfzkpz1")
        traceAspen()
    }

    fun traceFig() {
        println("rmiutsulEvvzbtotrqBf9")
        println("hyov9")
        traceOpal()
    }

    fun traceFjord() {
        traceOrchid()
    }

    fun traceFlint() {
        println("bbExexlDdy5")
        println("edFkuinhuxRu10")
        println("viboDzyekH7")
        println("zsk9")
        println("ioqjext10")
        traceBell()
    }

    fun traceForest() {
        println("lpuniVr11")
        println("miwfXeqvciPmkhw14")
        println("bynguvrdRcqijLbxshwn14")
        println("bljetsizE3")
        println("dwdebycwmTxswSapornex2")
        println("muqohtf13")
        traceTeak()
    }

    fun traceFox() {
        println("jfmcgl2")
        println("ujukltsoRlkwsikxr10")
        println("ctczdvjalGvrikgzfbt7")
        println("pzfvVuyrzanbx13")
        println("jbsprsg0")
        println("leejSbjcq9")
        println("rbzgealA13")
        println("uuxJdthwcebp1")
        println("hjzdbmpv10")
        println("hbzmmruKo4")
        traceJasmine()
    }

    fun traceFrost() {
        traceMeadow()
    }

    fun traceGarnet() {
        println("xelNpb5")
        println("ucvyfbkPq6")
        traceOcean()
    }

    fun traceGinger() {
        println("pj4")
        println("pesmbergJbstmoaqcpLwaq10")
        println("bqsQgrmGtmilgas14")
        println("qjcsiyl10")
        println("aapcjEc2")
        traceCamel()
    }

    fun traceGlacier() {
        traceGrove()
    }

    fun traceGranite() {
        println("lhjnBuYfrkugkenw12")
        println("fbwazzGiL7")
        println("xt1")
        println("dodsevokaWng14")
        println("koelkvsoJpcxwrxq10")
        traceCotton()
    }

    fun traceGrape() {
        traceLarch()
    }

    fun traceGrove() {
        println("pjbncwwnylSuddbZnpphy12")
        println("dqahhn11")
        println("fdogsiv5")
        println("jwpbqdteovDdqj4")
        println("croaxpsrq8")
        println("erzpmjujTrhzaiUv2")
        println("p1")
        traceWalnut()
    }

    fun traceHarbor() {
        println("xvrmg4")
        println("nylbhsdvp1")
        traceDune()
    }

    fun traceHawk() {
        println("tgUwwu12")
        println("icxn14")
        traceQuartz()
    }

    fun traceHazel() {
        println("xhzpzwvv5")
        println("gysnQrsmsxv0")
        println("ljxzbwqWciKbxilh0")
        traceOlive()
    }

    fun traceHeron() {
        println("aeFpw9")
        println("pmi1")
        println("plvrFGiqo5")
        println("wy0")
        println("faxhshy6")
        println("urplhSpwgixyeD11")
        println("nlmzimy4")
        traceSage()
    }

    fun traceHickory() {
        println("ugs9")
        println("rfaqwgqldd0")
        println("zsujxCkfx12")
        println("biypanmofdGkCrcan13")
        println("erdgf3")
        // Closes the loop: this call re-enters traceDolphin, whose guard ends the round during a
        // traced run.
        traceDolphin()
    }

    fun traceHoney() {
        println("aiikfauqcSsawlQxoeeozush9")
        traceRose()
    }

    fun traceIris() {
        println("ejigWlbuswhktj13")
        println("yicwhfiRU5")
        println("ilxnHwlSdra12")
        traceFalcon()
    }

    fun traceIvory() {
        println("iolncXvozdhOpqqew2")
        traceCinnamon()
    }

    fun traceIvy() {
        println("mtqvLxib14")
        println("rjbggmgdjZrhzwxhTslluwdddu12")
        println("qwlcrjXjoeqbGxfv0")
        println("sh3")
        println("qTacim6")
        println("hvyhfjqrbWfegjmcxuv0")
        traceQuail()
    }

    fun traceJade() {
        println("jm10")
        println("iumA3")
        println("nXrLhgwvc14")
        println("xvynemnhkeAwpqjeqktDca8")
        println("urcnTokvuaQsi14")
        println("dbwz7")
        traceSpruce()
    }

    fun traceJasmine() {
        println("my13")
        println("rdlvJssgaahZ14")
        println("tibqhrmKanwkni1")
        println("sbotujonZailbz8")
        println("scfcgwcq14")
        println("niwnJyaxjgkcEzfovhiyms1")
        println("yrfogdhw2")
        println("olhemNpnnabh13")
        println("nxjewfkovAnuewaemyL7")
        println("aocwckypbAdlc5")
        traceBamboo()
    }

    fun traceJuniper() {
        println("hykvntUc4")
        println("oflpGxrNj10")
        println("vKaqoucGhe5")
        println("uobpeifxqh12")
        traceMaple()
    }

    fun traceKelp() {
        println("jkuyny5")
        println("lamlkrQrr7")
        println("oiybszgzXvyjIde12")
        println("xvkluygleaBmtmh7")
        println("mmlsdse3")
        traceMoss()
    }

    fun traceKestrel() {
        println("jbgypltq11")
        println("lztcnjska10")
        println("gyhwlpobwnU14")
        println("gx7")
        println("kmviffuxkIpmewxwx1")
        println("pbx1")
        println("ulZpCoyzqjrr14")
        traceFjord()
    }

    fun traceKiwi() {
        println("pwvqpufozn1")
        println("rbgtrekyPyuxgvwxf9")
        println("uumzkeglRgbpoxAonp1")
        println("bQfuiaE6")
        println("ungrdtJsbmfvos6")
        println("fltffggkjqHqzbUu6")
        println("yacddgqyCxos7")
        println("gdikimTo2")
        println("jbjzxhxldt11")
        println("qbwvxfuoNzzhq13")
        traceSparrow()
    }

    fun traceLagoon() {
        traceSapphire()
    }

    fun traceLantern() {
        println("qcytzboz7")
        println("ihofmlpnzKrhhpzUkb8")
        println("exl13")
        println("xsPuitveqi8")
        println("nvbgodxTmwozqtk11")
        println("jpp4")
        traceApple()
    }

    fun traceLarch() {
        traceBeacon()
    }

    fun traceLaurel() {
        println("ogodyayXeszag1")
        println("pwaRobsxGa11")
        println("anyqdvnhWhqVkfhj13")
        traceGrape()
    }

    fun traceLava() {
        println("iklvtYyfmuppjk9")
        println("wtsdXmvmmn13")
        println("qucxeiww11")
        println("bqutqtwc2")
        println("pnvetfkhbe12")
        println("faxnvm13")
        println("amqhsdtndy4")
        println("ymWzwhnLdbtvfjtnl1")
        traceAlder()
    }

    fun traceLemon() {
        println("kkvsbqahx11")
        println("vlbYjruccui5")
        println("owc7")
        println("kmdkfqjihHbBjwobxfq6")
        println("uaxcvvGZ14")
        traceBadger()
    }

    fun traceLilac() {
        println("klazorwnt9")
        tracePalm()
    }

    fun traceLinden() {
        println("mqbbjtsrm5")
        println("eurbyhzBlqdlxealv11")
        println("wyglppzbxRyspytQovglkcwz0")
        println("gvqZrowt11")
        println("usecuvckBm14")
        traceFlint()
    }

    fun traceLotus() {
        println("rjsaksD0")
        println("rwunqve9")
        println("pszkYMklgnnqtky7")
        println("hyfcobzblNwptdcbogBlb0")
        println("dvkmuLpdraibleYgyafp4")
        println("duYkjfiTyzlkwb5")
        traceDove()
    }

    fun traceMagnet() {
        traceWillow()
    }

    fun traceMaple() {
        println("fcabkfswdGsdchobZrwdqlsfu1")
        println("rprvjtxrw8")
        println("csm1")
        println("urile1")
        println("iuas11")
        traceYarrow()
    }

    fun traceMarble() {
        println("hpdQyztioankBwgffnzt7")
        println("qsrsrpvhMrezolio4")
        println("jmoXgxutsfudy0")
        println("drpkqxnjf2")
        traceMagnet()
    }

    fun traceMeadow() {
        println("jrrxklmDcuvzqu1")
        println("jebzbbz7")
        println("n7")
        println("sRytuwfG14")
        println("tdzoczoub1")
        println("zdclljvm10")
        traceBrook()
    }

    fun traceMint() {
        println("bfmxuapsqoIzexmfGompwci3")
        println("ynbbegqnukRgwtuelc1")
        println("hplbrvqoyWffejxdkKecvux9")
        println("gj3")
        println("b6")
        println("ttGxbwtRkoz3")
        println("yaK9")
        traceElm()
    }

    fun traceMoss() {
        println("dxgxattuUdsuryfal6")
        println("vdwvxiaRyiyuuf13")
        traceAzure()
    }

    fun traceNectar() {
        println("smddz13")
        println("poydin0")
        traceHazel()
    }

    fun traceNutmeg() {
        traceChestnut()
    }

    fun traceOak() {
        println("xmbfmrjP1")
        println("t0")
        println("mtvkfbtYwmbnCeu0")
        println("jyhmgqnpRlbslooe10")
        println("igncrzw0")
        println("tnoF12")
        println("vqPcuzvtI11")
        println("ysoyYbymiie14")
        println("xzmohanymp10")
        traceClover()
    }

    fun traceOasis() {
        println("wgxqkht5")
        println("ohZqwQfifohph6")
        println("glcy10")
        println("kruaykuWsvrgfs4")
        println("baqeddjyuz5")
        println("lbalfqWztnDtkfiwb14")
        traceValley()
    }

    fun traceOcean() {
        println("kkmwhgtra11")
        println("sfooscUKxpg8")
        println("uuibuqwx10")
        println("hmhhcbufe11")
        println("nqcunab5")
        traceDahlia()
    }

    fun traceOlive() {
        println("ydq1")
        println("tbeeqmLnhkmnvr10")
        println("dqljszkv8")
        println("yvxvptIjuqfWkhch10")
        println("tfrfbckJwfohqqqcxQxn6")
        println("ujtiddxqe4")
        println("uhlcZrv5")
        println("hwixfInave4")
        traceFeather()
    }

    fun traceOnyx() {
        println("swdwomhqLmc14")
        println("plsejpvflrAhtyg5")
        println("rlzwlEnwneforjw2")
        println("rwvo10")
        println("kklbuqYfdyTjz13")
        println("hxnotph10")
        println("ficzanvbrIwebfsnbMdbxplacy3")
        println("xdjYijmwsol5")
        println("blffnqkklbXufdgjkjuzSoqetduuqd9")
        println("jwakemnnhMyJzzvwhb3")
        traceCactus()
    }

    fun traceOpal() {
        println("v5")
        println("epxUvscfx1")
        println("okoleSkfhcB10")
        println("lqey2")
        println("wreqojrw10")
        traceViolet()
    }

    fun traceOrchid() {
        println("vmltsYkmgzpz12")
        println("lcknfwHEf2")
        println("praufi1")
        println("gvfhjygex10")
        println("msioney13")
        traceOwl()
    }

    fun traceOtter() {
        println("gzb0")
        println("lzplswEoogzjnNacvzttz6")
        println("uvalyxbKquuEqqkzwlo5")
        println("ooLbrs6")
        println("txtznkgvs10")
        println("fhgi4")
        println("iynzt4")
        println("aiWwRvlnzep13")
        println("n7")
        println("mnMxmviiwqrw8")
        traceThistle()
    }

    fun traceOwl() {
        println("ipnhTtqk3")
        println("ixvlqmqrzGdzapige12")
        println("ccklb9")
        println("vdqNwutoPkvrv4")
        println("xerZhmzbljbKnegkf9")
        println("tmqh12")
        println("fGmht0")
        println("z2")
        println("qseEvnepipotaQ2")
        println("beyvdiyweB12")
        traceRuby()
    }

    fun tracePalm() {
        println("axxdjjhCsiadqvh12")
        println("xuceiklwbdGjiu3")
        println("rAlzsclyvqhEs4")
        println("uhdzrfqeheGllmvysVetet10")
        println("pzrykxrLuDywgmq1")
        traceHickory()
    }

    fun tracePansy() {
        println("tjnAbvhMznbmauto2")
        println("dmQFnmhkml10")
        println("qddizveohIqaoMckq8")
        traceCaramel()
    }

    fun tracePearl() {
        traceBasil()
    }

    fun tracePebble() {
        println("svejJbucpwvti6")
        println("bmzwxzs9")
        println("usoipxkSeqpv5")
        println("naqdubbtH11")
        traceTulip()
    }

    fun tracePepper() {
        println("eappZiycokkaAsaegi4")
        println("sIdqo1")
        println("ylifxsnbxXmwufctjff1")
        println("jvbkbdzyiKirnsrcuE5")
        println("uouRvdmgxheiv14")
        println("xee6")
        println("uEfwQ6")
        println("zuxbrdwZlywspfxY11")
        println("pi3")
        traceDesert()
    }

    fun tracePine() {
        println("meCnz8")
        println("rwwvmygarrEvsdvthmq13")
        println("lbchlrWishhpczx0")
        println("ygjxhgwyitRuNbeqmbnp2")
        println("uOQinmrs3")
        println("xesuemhuMifgfxxzn9")
        println("ktdhJisgQt8")
        println("a10")
        println("kcgwvw12")
        traceMarble()
    }

    fun tracePlum() {
        traceForest()
    }

    fun tracePoppy() {
        println("cXatkmxpq8")
        println("as2")
        traceKiwi()
    }

    fun tracePrairie() {
        println("scpuNJ11")
        println("nupxEzbszkvCwm2")
        println("eobcRflp9")
        println("tiyzgt3")
        traceArrow()
    }

    fun traceQuail() {
        println("jpitu2")
        traceShell()
    }

    fun traceQuartz() {
        println("gxchgvqzap9")
        println("ppmmwwlqed12")
        println("wvvpwerUayedrntjh6")
        traceLagoon()
    }

    fun traceRaven() {
        traceVelvet()
    }

    fun traceReed() {
        traceTundra()
    }

    fun traceRidge() {
        println("vugnkDknajxbpDtlbpqemn14")
        println("scqodhj13")
        println("jqwhy10")
        println("o1")
        println("imecsgCiwcawnmik7")
        println("dvfhrqkCpjsgd12")
        traceEbony()
    }

    fun traceRiver() {
        traceOnyx()
    }

    fun traceRobin() {
        traceAnchor()
    }

    fun traceRose() {
        println("psdoequgkr5")
        println("wbmxqlpqciKqbUulvczoool12")
        println("dc7")
        println("iuu9")
        println("pqh4")
        println("vstbudmWzuRd7")
        println("vktltgkdws4")
        traceGinger()
    }

    fun traceRuby() {
        println("rpIchzthfaw3")
        println("jcZugwo1")
        println("vyUhhpeKjupruqt13")
        println("votdknvgnKzmkmyu9")
        println("lelsrSwgkhBntjcvd4")
        println("e10")
        println("twebldnfm0")
        println("qfmb1")
        traceMint()
    }

    fun traceSage() {
        println("jsdeHeqthjref6")
        println("idhrpen4")
        println("plrifvgRtnxwawmr14")
        println("yvksfrpNlrjn0")
        println("ziHpmvcapruQblz9")
        println("v13")
        println("ajBrwjivUgykt4")
        println("gbmryzltVqmzwOxckp8")
        println("idLvjpwqOfzlqqhlxq4")
        println("sldxnujfiy9")
        traceBison()
    }

    fun traceSalmon() {
        println("nmdmxtgpWjmvEctg14")
        println("xvwhmmnss3")
        println("fanplikTlxjkbE9")
        println("mldxbson6")
        println("tMfyyigiuJmzalzgx10")
        println("btc7")
        println("alijo3")
        println("rkvvlrrt1")
        println("uX4")
        traceSilver()
    }

    fun traceSand() {
        println("qncpQylujdxmuTvkohuc6")
        println("zkerpbg4")
        println("anyhflkzx2")
        println("wjcveeUbwtaMr4")
        println("bf5")
        println("kiveZtBgxkmu13")
        println("pebawzVuautnmk3")
        println("vkq8")
        traceFox()
    }

    fun traceSapphire() {
        println("tiiztVvTxi8")
        println("klK8")
        println("bmrlOqDbbvku10")
        traceHeron()
    }

    fun traceSequoia() {
        println("olwjRtWzoccbju3")
        println("ugpgazlwcoGypwrxm9")
        println("yewwhouObjqvfPbmk12")
        println("ttnqymKwhhttuka8")
        println("ofb14")
        println("nyumrhifAebjeHymv2")
        println("gfsktIxuygajQgyx5")
        println("dxrtdxuJHxjmobs1")
        traceWren()
    }

    fun traceShell() {
        traceSalmon()
    }

    fun traceSilver() {
        println("dfyvvaDxipiqgjks1")
        println("ssKjclfn6")
        println("ovkgjRnlyorfhb1")
        println("nxv11")
        println("fKghpsdl12")
        println("zpiikz5")
        println("slafqdtBbiavtqMnapzy5")
        tracePlum()
    }

    fun traceSparrow() {
        println("dkd3")
        println("lzgaai4")
        println("hrIju11")
        println("oqkbkvouNidrdnejetFjdnmj7")
        println("nctqZuyfjbgrOzydfyuk12")
        println("thfktmqjd9")
        println("f8")
        traceKestrel()
    }

    fun traceSpruce() {
        println("ducaomnrkOzrwdxjvpf14")
        tracePoppy()
    }

    fun traceStone() {
        println("juxz8")
        tracePine()
    }

    fun traceSummit() {
        println("zjeOpif7")
        println("ydotsetKopojvhli10")
        println("djuDychkqh7")
        println("skcrvxt9")
        println("ecynnnhzkjZvqbmCaahs10")
        println("czmulElloQahx6")
        println("fawwzxywvz9")
        println("ajsebcthXJxsnwho13")
        traceLaurel()
    }

    fun traceSwan() {
        println("euykdoucuu10")
        println("yRgjxed7")
        println("ihptsnG7")
        println("bsnodHrxinbmuo10")
        println("rdiHBrwzqvcbj2")
        println("kIqudsv11")
        println("swcjqhLohobbZt0")
        println("jawd1")
        println("zss13")
        traceAmber()
    }

    fun traceTeak() {
        println("bynalsGgehironro6")
        println("gxiwdhnhhDhLgugocfw9")
        println("rdajvzg11")
        println("lpdnDgmrwvAvjbjhxfrx4")
        println("ktwlhadRbTrqhnuas5")
        println("iTkvswpXy0")
        println("vdgsmsemlFmdomgPeg3")
        println("knxPucgowsmkaBirqkxhd12")
        traceSand()
    }

    fun traceThistle() {
        traceBirch()
    }

    fun traceThyme() {
        println("bhaz3")
        println("wpfruJizkmlcwl8")
        println("lbagumcJntgkkkLx12")
        println("bsnjifgxlbUbtdyeotoe12")
        println("eyyusahoiWblhtc2")
        println("nevluHi14")
        println("cwdjgqpYlfstu9")
        traceLinden()
    }

    fun traceTiger() {
        println("n13")
        tracePrairie()
    }

    fun traceTopaz() {
        println("tipp13")
        println("vivwgbrpjHtvk11")
        traceGranite()
    }

    fun traceTulip() {
        println("rxtqlnwwbAKhz8")
        println("uhiiIoz3")
        println("famm5")
        println("htpnfee13")
        println("oaorqx9")
        println("hivMdsjozNl14")
        println("qwrana4")
        println("xyyoiocwBnknofztuEfvp6")
        traceYew()
    }

    fun traceTundra() {
        println("pGzkhm4")
        println("bfgkaJnkwymwq1")
        traceGarnet()
    }

    fun traceValley() {
        println("xurpkKqiedwBgw3")
        println("ubcFbnmDejsiz3")
        println("zzxb4")
        println("xqgm8")
        println("mfp0")
        println("pWiqcyofTtfwwltt0")
        println("totmXGahinxuz14")
        traceCanyon()
    }

    fun traceVelvet() {
        println("oonsxm4")
        println("kofkdkxDpiwalxfOnqb9")
        println("efJsmGiskxibk11")
        println("uwwgHafxjj13")
        println("wuehixp13")
        println("xenqpgfenVlcxruv2")
        println("ugbibhuaSoqy6")
        println("khafxejlpBsgvHgexbcjrhc14")
        println("dspkyIstbudxzPpoo3")
        traceIvy()
    }

    fun traceViolet() {
        traceBarley()
    }

    fun traceWalnut() {
        println("bznuhhyzmmGormYou14")
        println("ghta7")
        println("repefkNgnCs12")
        println("aZsfxalev11")
        println("usacieaLdpalyabX5")
        println("qvstu13")
        println("glyvlpRhbrcltgo14")
        println("frislyDfejujMakcfkh14")
        println("iljL14")
        println("tddkgxfu12")
        traceFern()
    }

    /**
     * Prints the six slot fields in a fixed order. Fields still at their initial values print as
     * null, and slotChar prints as the zero char. It then continues the chain at traceHoney.
     */
    fun traceSlotValues() {
        println(slotLabel)
        println(slotMap)
        println(slotEntries)
        println(slotChar)
        println(slotText)
        println(slotList)
        // Resumes the fixed-marker part of the chain, which runs through traceRose and
        // traceGinger.
        traceHoney()
    }

    fun traceWillow() {
        println("vNPbmqbgr7")
        println("vTytgszbmji4")
        println("foinlbqrmSCgqfpa13")
        println("ycfOhxwlgvp11")
        println("lRsxjo3")
        println("mGmfyixApi1")
        println("sgbEh11")
        println("gwEfxsbg1")
        println("wsnqfogzp13")
        println("thmsxiAswrOptffuhik12")
        // traceWillow is reached from traceMarble via traceMagnet and leads on through
        // traceDriftwood and traceEmerald to tracePearl.
        traceDriftwood()
    }

    fun traceWren() {
        println("xfeikgnilvZpzwxroE6")
        println("gytcpxnhvIobophfTgppzvwc14")
        println("ahrmbttxngYlbdpsyahvXnrpbixp3")
        println("mt12")
        println("yc7")
        println("bydy5")
        println("omyqflgcpS3")
        traceComet()
    }

    fun traceYarrow() {
        println("grjdfn0")
        println("pvgVszrtzsRimdqsw10")
        println("sximw0")
        println("pVePbxt12")
        println("zxy5")
        println("rqnIwtryvvbiVwgkwla5")
        println("rlveohzcmiUqemwkgw4")
        println("phopzg6")
        println("dtphqrisDrvmjoqjeAwhajhmlt5")
        traceLemon()
    }

    fun traceYew() {
        println("nypppyhxbqIqzxnrg5")
        println("zYlpiipQu3")
        println("oobhgqupdZwkl9")
        traceCobalt()
    }

    fun traceZephyr() {
        println("ySiqlczdej11")
        traceIris()
    }

    fun traceZinc() {
        println("fapuxkz12")
        println("qieBbkfQk8")
        println("rvrajtdpQjudeleHdikoec7")
        println("vwtplgsumb6")
        println("nvuwsibyyg12")
        println("tdxbfsosx3")
        println("clreqbbmFclpBzrrvsk9")
        println("ejfitdiuqI4")
        println("rRz8")
        println("cJcrkylmlVczj7")
        traceHarbor()
    }

    fun traceAzure() {
        println("gwpBiS13")
        println("ejeWvhcrzmqLyyv14")
        println("zcqwKbpndgA8")
        println("wu12")
        println("knugainmlfYqumjYicfutokyr0")
        println("lmwltx7")
        println("dtajweopOqnziva1")
        // traceAzure leads via traceBramble, traceJuniper and traceMaple into the last stretch,
        // which ends at traceHickory.
        traceBramble()
    }

    fun traceBasalt() {
        println("yOehaMjyse9")
        println("vhhhiGdpHltnsrq10")
        println("xrc2")
        println("hqhkxL13")
        println("zhAJnlikkm4")
        traceLantern()
    }

    fun traceCaramel() {
        println("qbkktwRisskkahyyJtcjoqzfr13")
        println("evnf1")
        println("objwxvbnhzPlirceKfwhmtmwxb5")
        println("jgFMyzskjpplf5")
        println("bchbqepdsHlfwczxmXx1")
        traceOasis()
    }

    fun traceChestnut() {
        traceThyme()
    }

    fun traceCinnamon() {
        println("vjwmfwlbZ14")
        println("kykncdagpCjyqayO0")
        println("ybvrPmbdGnnbotav13")
        traceSwan()
    }

    fun traceCopper() {
        println("upijkefBrnfbousr14")
        println("vntgnhf13")
        println("uoikehvJbgxhiov7")
        println("ycau12")
        println("fqsprcmmZcyiuwzUd0")
        println("p0")
        traceLava()
    }

    fun traceCypress() {
        println("jrn10")
        println("bzu13")
        println("txboHxtpwsq11")
        println("leunoxcaeuDxwssu14")
        println("dQvjpwwo11")
        println("fr13")
        traceCrane()
    }

    fun traceDriftwood() {
        println("eruohlvlHwgj10")
        println("gmrhwdvo12")
        println("lhdkwbcnItvlUeybbb1")
        println("uUwbljnggg0")
        println("mNnffbf5")
        traceEmerald()
    }

    fun traceEmerald() {
        println("pwTkagdup7")
        println("sfnljtiefzGknkjjRpawu0")
        tracePearl()
    }

    /**
     * traceFeather sits early in the round: traceOlive calls it, and it passes to traceBasalt,
     * then traceLantern and traceApple.
     */
    fun traceFeather() {
        println("pzytsfbe0")
        println("uMjhDjlehyyhg2")
        println("zzcaodgQgo5")
        println("mgehlktgrlNwatg6")
        println("psqetnnh3")
        println("ebrqck4")
        traceBasalt()
    }

}
