/*
 * Holds one user's profile as decoded from JSON: an optional user base passed to the constructor,
 * plus many nullable parts (info, state, level, outfit, family, frame and more) set as properties
 * afterwards. Derived properties read these parts in fixed fallback orders; for example, userId
 * tries the user base and then the user info, and the image getters prefer the outfit's urls over
 * the plain fields. Identity rests on the user base alone: equals, hashCode and toString look at
 * nothing else, so two profiles that differ only in other fields compare equal. Most remaining
 * methods form chains that print fixed strings to standard output and call one another until they
 * reach one of the empty-bodied methods near the end. logFieldValues is the one link in these
 * chains that prints field contents, and two extension functions at the end test whether a profile
 * names a user and whether it is the viewer's own.
 */
package com.netease.bae.user.i.meta

import android.text.TextUtils

import com.netease.appcommon.ui.avatar.AvatarFrame
import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi builds the JSON adapter for this class at compile time from the constructor. The parameter
 * name userBase is therefore the JSON key, so renaming the parameter changes the wire format. It
 * then sets each var found in the JSON, so absent keys keep the defaults declared below. By
 * default the property names are the JSON keys, so renaming a property changes which key it reads.
 * userBase has a default, so Profile() builds an empty profile.
 */
@JsonClass(generateAdapter = true)
data class Profile(val userBase: UserBase? = null) : KAbsModel() {

    /**
     * Second source for userId after userBase, and the only source for userNo and the vip flag
     * read by isVip.
     */
    var userInfo: UserInfo? = null
    /**
     * Read only through followOther, which turns a missing state or a missing flag into false.
     */
    var userState: UserState? = null
    /**
     * Read through level, which gives 0 when this is null or holds no level.
     */
    var userLevel: UserLevel? = null
    /**
     * Outfit data, checked first by avatarFrameImgUrl, medalImageUrl, enterRoomBanner and
     * profileCardBg before their other sources.
     */
    var dressUpInfos: Outfit? = null
    /**
     * Nullable like the other decoded parts, so a payload without this key leaves it null rather
     * than empty.
     */
    var userRelation: UserRelation? = null
    /**
     * Fallback source for familyLevel and familyTag, used only when its tag reports isNormal as
     * true.
     */
    var family: Family? = null
    /**
     * Nullable Long, so an absent room number stays null instead of reading as 0.
     */
    var familyRoomNo: Long? = null
    /**
     * Starts false, so a payload that omits this key cannot be told apart from one that sends
     * false.
     */
    var touch: Boolean = false
    /**
     * Second and third source for avatarFrameImgUrl: its static url is preferred and its dynamic
     * url is the last resort.
     */
    var avatarFrame: AvatarFrame? = null// 头像框
    /**
     * Stays null when the payload has no location.
     */
    var location: Location? = null// 位置
    /**
     * Written by setIdList; it is a separate field from badgeList, and logFieldValues prints both.
     */
    var badges: List<*>? = null
    /**
     * Holds its own value; setIdList never touches it. An element type of star means callers must
     * cast the elements themselves.
     */
    var badgeList: List<*>? = null
    /**
     * Defaults to false when the key is absent.
     */
    var unionPresentFlag: Boolean = false
    /**
     * Stays null when the payload carries no language.
     */
    var language: String? = null // 语言
    /**
     * An absent key leaves 0.0, the same value a real zero score would give. These start at 0.0
     * and 0, so logFieldValues prints those zeros when nothing has set them.
     */
    var score: Double = 0.0
    /**
     * Free text as decoded; the companion's RCMD_TYPE_ constants are strings of the same kind.
     */
    var userRcmdType: String? = null
    /**
     * Defaults to -1 rather than 0, so an absent key can be told apart from a sent 0.
     */
    var translateSetting: Int = -1
    /**
     * Stays null when the payload has no tagging data.
     */
    var taggingUserInfo: TaggingUserInfo? = null// 他的标签
    /**
     * Keyed by string; null when absent, which differs from an empty map sent by the server.
     */
    var benefitInfos: Map<String, BenefitInfo>? = null
    /**
     * Untyped map, printed as is by logFieldValues.
     */
    var attrMap: Map<*, *>? = null
    /**
     * Stays null when no login status was sent.
     */
    var loginStatus: LoginStatus? = null
    /**
     * Defaults to false, so the flag is off unless the payload turns it on.
     */
    var showRealMan: Boolean = false // 显示真人认证
    /**
     * Defaults to false, like the flag above.
     */
    var showInvite: Boolean = false // 显示邀请
    /**
     * Starts at 0; setCountValue writes it and logFieldValues prints it.
     */
    var rank: Int = 0
    /**
     * Stays null when the payload has no noble data.
     */
    var noble: Noble? = null
    /**
     * Nullable Float, so an absent intimacy stays null instead of reading as 0.
     */
    var intimacy: Float? = null // 亲密度信息
    /**
     * Stays null when absent.
     */
    var promMatch: PromMatch? = null
    /**
     * Printed first by logFieldValues; null prints as the text null.
     */
    var itemList: List<*>? = null
    /**
     * Non-null and defaults to an empty list, so readers need no null check; Moshi's generated
     * adapter rejects an explicit JSON null for a non-null property.
     */
    var typeList: List<Int> = emptyList()
    /**
     * Stays null when the payload has no gift wall.
     */
    var giftWallInfo: GiftWallListInfoDto? = null

    /**
     * Private, so no code outside this class can read or write these three fields.
     */
    private var extraMap: Map<*, *>? = null
    private var extraList: List<*>? = null
    private var entryList: List<*>? = null

    /**
     * Nullable Boolean with three states: true, false, or null when the key was absent.
     */
    var isInSpecialRoom: Boolean? = null
    /**
     * Defaults to false when absent.
     */
    var isHost: Boolean = false
    /**
     * Defaults to false when absent.
     */
    var isRoomNewUser: Boolean = false

    // Prefers the outfit's avatar frame, then the static frame image, then the dynamic one.
    var avatarFrameImgUrl: String = ""
        get() {
            // Each source is turned into a string here, with "" for a missing one, so the checks
            // below never meet null.
            val imgUrl = dressUpInfos?.avatarFrame?.imgUrl ?: ""
            val staticImageUrl = avatarFrame?.staticImageUrl ?: ""
            val dynamicImageUrl = avatarFrame?.dynamicImageUrl ?: ""
            // The outfit url is tested with isNotEmpty, so a url of spaces still wins here; e.g. "
            // " is returned as is.
            if (imgUrl.isNotEmpty()) {
                return imgUrl
            }
            // The static url is tested with isBlank, so a static url of only spaces falls through
            // to the dynamic one; e.g. static "  " and dynamic "d.png" gives "d.png". With all
            // three missing the result is "".
            return if (!staticImageUrl.isBlank()) staticImageUrl else dynamicImageUrl
        }

    // Falls back to the family's level limit when the family tag is normal.
    var familyLevel: Int? = null
        get() {
            // A stored non-null value wins, even 0; the family fallback is consulted only when
            // nothing was set.
            val level = field
            if (level != null) {
                return level
            }
            // Both conditions must hold: family present and its tag normal. Even then the level
            // limit or its level may be null, which gives null.
            return if (family?.tag?.isNormal == true) family?.levelLimit?.level else null
        }

    // Falls back to the family tag's value when the family tag is normal.
    var familyTag: String? = null
        get() {
            // TextUtils.isEmpty counts both null and "" as empty, so a stored "" also falls back;
            // e.g. stored "" with a normal family tag "A" reads "A". familyLevel, by contrast,
            // falls back only on null.
            if (TextUtils.isEmpty(field)) {
                // With no family, no tag, or a tag that is not normal, the result is null, not "".
                return if (family?.tag?.isNormal == true) family?.tag?.value else null
            }
            return field
        }

    var medalImageUrl: String? = null
        get() {
            // A missing outfit, medal or url becomes "", which counts as absent in the next step.
            val imgUrl = dressUpInfos?.medalImageUrl?.imgUrl ?: ""
            // Only a non-empty outfit url hides the stored field; otherwise the stored value,
            // possibly null, is returned.
            return if (imgUrl.isEmpty()) field else imgUrl
        }

    /**
     * Reads the user base first and the user info second; e.g. with no user base and user info id
     * "42" the result is "42", and with neither the result is "".
     */
    var userId: String
        get() = userBase?.userId ?: userInfo?.userId ?: ""
        set(value) {
            // Writes go to both holders when present, so they agree afterwards; if both are null
            // the value is dropped and later reads give "".
            userBase?.userId = value
            // Runs even when the line above has written, so the user info copy is kept in step.
            userInfo?.userId = value
        }

    /**
     * Missing state or a missing flag both read as not following.
     */
    val followOther: Boolean
        get() = userState?.followTa ?: false

    /**
     * 0 when userBase is null or holds no age, the same value a real age of 0 would give.
     */
    val age: Int
        get() = userBase?.age ?: 0
    /**
     * Maps the user base's im account id; "" when there is no user base or no id.
     */
    val accId: String
        get() = userBase?.imAccId ?: ""

    // Reads and writes go to the wrapped user base, if any
    var nickName: String
        get() = userBase?.nickname ?: ""
        set(value) {
            // With a null userBase the assignment is lost and the getter keeps returning "".
            userBase?.nickname = value
        }

    // Reads and writes go to the wrapped user base, if any
    var avatarImgUrl: String
        get() = userBase?.avatarImgUrl ?: ""
        set(value) {
            // With a null userBase the new url is lost and reads stay "".
            userBase?.avatarImgUrl = value
        }

    /**
     * Reads userInfo, not userBase; 0 when either userInfo or userNo is null. Writes go to
     * userInfo only when it is non-null; while userInfo is null the value is dropped, not kept
     * for later.
     */
    var userNo: Int
        get() = userInfo?.userNo ?: 0
        set(value) {
            userInfo?.userNo = value
        }

    /**
     * 0 when userLevel or its level is null.
     */
    val level: Int
        get() = userLevel?.level ?: 0

    val enterRoomBanner: String
        get() {
            // 进房横幅
            if (dressUpInfos?.enterBanner != null) {
                // The check above only confirms the banner object exists; a banner with a null url
                // still yields "" here, so the result is never null.
                return dressUpInfos?.enterBanner?.imgUrl ?: ""
            }
            // No outfit or no banner gives "".
            return ""
        }

    val profileCardBg: String
        get() {
            if (dressUpInfos?.profileCardBG != null) {
                // A present background with a null url still gives "", so callers always get a
                // non-null string.
                return dressUpInfos?.profileCardBG?.imgUrl ?: ""
            }
            // No outfit or no background gives "".
            return ""
        }

    /**
     * Gender 1 matches GENDER_MALE in the companion; a null userBase or any other value gives
     * false.
     */
    val isRealMale: Boolean
        get() = userBase?.gender == 1
    /**
     * Gender 2 matches GENDER_FEMALE; unknown gender 0 and a null userBase both give false.
     */
    val isRealFemale: Boolean
        get() = userBase?.gender == 2

    /**
     * Comparing to true turns a null userBase into false.
     */
    val isRealMan: Boolean
        get() = userBase?.isRealMan() == true

    /**
     * A null userBase reads as not me.
     */
    val isMe: Boolean
        get() = userBase?.isMe() == true

    // Anyone not known to be male counts as female.
    @get:JvmName("isFemaleValue")
    val isFemale: Boolean
        get() = !isRealMale

    /**
     * Kotlin would name the property's JVM getter isFemale(), which would clash with this
     * function; the JvmName above moves the getter to isFemaleValue so both exist. This also
     * covers gender 0 and a null userBase.
     */
    fun isFemale(): Boolean = isFemale

    /**
     * Renames the JVM getter so it does not clash with the isVip() function below.
     */
    @get:JvmName("isVipValue")
    val isVip: Boolean
        get() = userInfo?.vipInfo?.isVip == true

    /**
     * Same value as the property; it is false when userInfo, its vip info or the flag is missing.
     */
    fun isVip(): Boolean = isVip

    /**
     * Stores into badges, not badgeList; the badgeList setter fills a separate field.
     */
    fun setIdList(list: List<*>?) {
        // Stores the list reference passed in; a null argument clears badges.
        this.badges = list
    }

    /**
     * score starts at 0.0; this sets it under another name.
     */
    fun setScoreValue(value: Double) {
        // Setting 0.0 here looks the same, to readers, as never having set it.
        score = value
    }

    /**
     * Writes the rank field; it starts at 0.
     */
    fun setCountValue(value: Int) {
        // No range check, so negative values are stored as given.
        rank = value
    }

    /**
     * Replaces the data-class equals, so only userBase takes part; two profiles with the same
     * userBase but different userInfo or scores compare equal.
     */
    override fun equals(other: Any?): Boolean {
        // Same instance is equal without comparing fields.
        if (this === other) return true
        // Any non-Profile, including null, is unequal.
        if (other !is Profile) return false
        // Uses the user base's own equals; two null user bases count as equal, so two empty
        // profiles are equal.
        if (userBase != other.userBase) return false
        return true
    }

    /**
     * Replaces the data-class toString and shows only userBase, so the other fields never appear
     * in logs that print a profile.
     */
    override fun toString(): String {
        return "Profile(userBase=$userBase)"
    }

    /**
     * Constants live here as static-like members; the gender values mirror the literals used by
     * isRealMale and isRealFemale.
     */
    companion object {
        /**
         * Gender value that isRealMale and isRealFemale both report as false, and that isFemale
         * reports as true.
         */
        const val GENDER_UNKNOWN = 0
        /**
         * Same value as the literal used by isRealMale.
         */
        const val GENDER_MALE = 1
        /**
         * Same value as the literal used by isRealFemale.
         */
        const val GENDER_FEMALE = 2

        /**
         * A const val in a companion compiles to a static final field of the outer class, which is
         * where Java serialization looks for serialVersionUID.
         */
        const val serialVersionUID = -1213726860107328493L
        /**
         * String constant for the userRcmdType field's kind of value.
         */
        const val RCMD_TYPE_PROFIT_FEMALE = "PROFIT_FEMALE"
        /**
         * Another string constant of the same kind.
         */
        const val RCMD_TYPE_UN_PROFIT_FEMALE = "UN_PROFIT_FEMALE"
        /**
         * A third string constant of the same kind.
         */
        const val RCMD_TYPE_OLD_FEMALE = "OLD_FEMALE"

        /**
         * Always wraps the given uid in a new UserBase. A Profile built here therefore never holds
         * a null userBase. The uid string is passed through as given, with no check for empty
         * input. Every other field keeps its declared default until set.
         */
        fun createForUid(uid: String): Profile {
            // The other fields are not filled, so getters that read userInfo, such as userNo or
            // isVip, give their defaults.
            return Profile(
                UserBase(uid)
            )
        }

        /**
         * Passes the argument straight to the constructor, so a null userBase is kept as null and
         * gives a profile whose userId reads "". Callers that need a non-null userBase should use
         * createForUid instead.
         */
        fun fromUserBase(
            userBase: UserBase?
        ) = Profile(
            userBase
        )
    }

    /**
     * Prints five fixed strings and then calls logStartupInfo, whose body is empty, so five lines
     * in all; writeHintLine, printBeforeStartupTrace and emitDumpStartupTrace all end here.
     */
    fun dumpStartupTrace() {
        println("otbuvs0")
        println("jgUascjrozvRxofqc11")
        println("kwhv10")
        println("wxyEo0")
        println("sVdxka3")
        logStartupInfo()
    }

    /**
     * Adds no output of its own; the eight lines come from dumpProfileTrace.
     */
    fun dumpCoreTrace() {
        dumpProfileTrace()
    }

    /**
     * Eight fixed lines, then logProfileInfo, which is empty; reached from dumpCoreTrace and so
     * from reportWallet.
     */
    fun dumpProfileTrace() {
        println("rwjrtrs4")
        println("apvlzBr2")
        println("wog5")
        println("qntve7")
        println("ddfeuxgCawxsDsebp2")
        println("vwvgw3")
        println("zrpegxAtltujjQxsnacmtaz10")
        println("ihqHgpkbwifoe0")
        logProfileInfo()
    }

    /**
     * Ten fixed lines, then logNetworkInfo, which is empty; dumpShareTrace prints its own nine
     * lines before these.
     */
    fun dumpNetworkTrace() {
        println("tomffgpgDxpfpias14")
        println("cudFhSgvyz7")
        println("jzbTmi10")
        println("javdIslfyyovaBanij13")
        println("hjlloptrlb1")
        println("mtoeja4")
        println("crduaZjswhpx1")
        println("qjptglnjXmwqnpIujjb8")
        println("zjiagyddHtizjeewkhAbtcgd14")
        println("kawkzMbgijoJi7")
        logNetworkInfo()
    }

    /**
     * Ten lines here, then logCacheInfo, which is not empty: it runs writeGroupLines for ten more,
     * so twenty lines in all.
     */
    fun dumpCacheTrace() {
        println("luihsvsvxoDnqBup8")
        println("rzuDtokzrSkp5")
        println("cojzSdZfinlwie13")
        println("zaqtWkvRyays14")
        println("fbrklvycqWfvcscKdjjfkq12")
        println("akdin12")
        println("nxpbvd14")
        println("ffnbjszvBkomyxnav3")
        println("mqbfrZguifZ13")
        println("eriimHajfyqedui4")
        logCacheInfo()
    }

    /**
     * Prints nothing itself and calls reportSession, which is empty, so the whole call prints
     * nothing.
     */
    fun dumpDialogTrace() {
        reportSession()
    }

    /**
     * Four lines, then logFormatInfo, which is empty.
     */
    fun dumpFormatTrace() {
        println("wbsftack0")
        println("mnzapawonfUgrejmgrqnVopxlmb12")
        println("zj4")
        println("rlnerKo5")
        logFormatInfo()
    }

    /**
     * Seven lines, then logShardInfo adds four before the empty logShardDetail, eleven in all;
     * writeRangeLines ends with this call.
     */
    fun dumpStorageTrace() {
        println("qeoOdcrkwfquGrunhnint2")
        println("ofdIoevryiK1")
        println("zlnbf6")
        println("gxeremsmUdrizcxinyK3")
        println("exlgigyLhhz11")
        println("mfcfhfufk14")
        println("frhrwtsupnAdhVnbeyaiuyz1")
        logShardInfo()
    }

    /**
     * Seven lines, then logSectionInfo, which is empty.
     */
    fun dumpSectionTrace() {
        println("dugPxtdiypbfUzrmjkvxy0")
        println("dzkoq2")
        println("kuzybzjwqn8")
        println("jhlunh5")
        println("wmfqizheldRqeanuhgDpyztryh12")
        println("ukiwFl10")
        println("c4")
        logSectionInfo()
    }

    /**
     * Ten lines, then logHashInfo, which is empty; dumpRenderSection and printBeforeRenderTrace
     * both lead here.
     */
    fun dumpRenderTrace() {
        println("gf0")
        println("awsq4")
        println("jwiQodtntdMnouy7")
        println("wncjoo14")
        println("ohDcgsNrwhir0")
        println("mywgojzvf0")
        println("pmsmbhsDnboMuvjzft9")
        println("dbvrywbbCvp7")
        println("rHygmsmtcZw5")
        println("qqphbuvvqClqvqespiKapxqusmgf14")
        logHashInfo()
    }

    /**
     * Four lines, then writeQueueLines (ten), reportLocation (six) and logSection51 (four) before
     * the empty writeSection51Lines: twenty-four lines.
     */
    fun dumpLoginTrace() {
        println("dlUjJpvjzuegt11")
        println("ygvsgqMj12")
        println("tatfmIe7")
        println("arEuenk11")
        writeQueueLines()
    }

    /**
     * No lines of its own; reportQuota, writeFlagLines and logSection44 give 4 + 2 + 4 = 10 lines.
     */
    fun dumpQueueTrace() {
        reportQuota()
    }

    /**
     * Prints nothing: logThemeInfo has an empty body.
     */
    fun dumpThemeTrace() {
        logThemeInfo()
    }

    /**
     * Nine lines, then the empty logContactInfo.
     */
    fun dumpContactTrace() {
        println("byxhxibrcoDbnobburq5")
        println("dvafcxtsrRaoez11")
        println("yfbbil14")
        println("qmflyFXrc9")
        println("iM8")
        println("mqifxjmg0")
        println("gxacEdskqqs5")
        println("kuyKzceBmcqh12")
        println("tewoxpMwgjvyUvyuj5")
        logContactInfo()
    }

    /**
     * Two lines, then the empty logSocketInfo; forwardToSocketTrace calls this directly.
     */
    fun dumpSocketTrace() {
        println("dpdp4")
        println("wp13")
        logSocketInfo()
    }

    /**
     * Two lines, then logCounterInfo adds six before the empty dumpCounterDetails, eight in all;
     * logSection38 and printBeforeLayoutTrace reuse it.
     */
    fun dumpLayoutTrace() {
        println("vturWImqhvyf14")
        println("ijjevyHxbmepnuvVnocuw9")
        logCounterInfo()
    }

    /**
     * Eight lines, then writeLinkLines adds nine; writeCloseLine leads only to the empty
     * writeCloseDetails, so seventeen in all.
     */
    fun dumpDownloadTrace() {
        println("atmpKdyipJlwvfqpwfz6")
        println("gvgktts5")
        println("zfxl12")
        println("ub1")
        println("dbkivjzzWwBpyngkahat1")
        println("znwodvtewK12")
        println("bfbgxvurXgafFa5")
        println("zgbhs7")
        writeLinkLines()
    }

    /**
     * Ten lines; the closing call to dumpDialogTrace adds nothing, because reportSession is empty.
     */
    fun dumpPlaybackTrace() {
        println("apbgos12")
        println("hucwfh10")
        println("aobkfn0")
        println("qqhmakq10")
        println("iqheopDde10")
        println("qqsSubpmuvGvdc7")
        println("qdmf13")
        println("hnAmzmcit14")
        println("gxgyogssDnditchzqb13")
        println("xukenzjiyxCzfu7")
        dumpDialogTrace()
    }

    /**
     * Nine lines, then the empty logAccountInfo; logSection35 reuses this.
     */
    fun dumpAccountTrace() {
        println("vdacEnprmHddtv9")
        println("prscunlLmvlc3")
        println("tqyzEesxuubyr8")
        println("y1")
        println("bzzngiqzlXfvqevs9")
        println("pYf8")
        println("uwvBqeGssl11")
        println("vzmehmYanYafhusg11")
        println("kNgaefvvlayTbx13")
        logAccountInfo()
    }

    /**
     * Nine lines of its own, followed by the ten of dumpNetworkTrace: nineteen in all.
     */
    fun dumpShareTrace() {
        println("jqnncguel2")
        println("dho3")
        println("lekqpbVdxolpsdlPkbowkdu14")
        println("qWegbellc7")
        println("nn2")
        println("gvpuvcszmhEm3")
        println("holjeknhsGkmbic4")
        println("hstMhowkymjey10")
        println("abymevpekAa2")
        dumpNetworkTrace()
    }

    /**
     * Four lines, then the empty logAudioInfo; logReplicaInfo ends with this.
     */
    fun dumpAudioTrace() {
        println("vlpbr7")
        println("cstiIlc13")
        println("kvIsjZrmilemxgb12")
        println("tCtivblt5")
        logAudioInfo()
    }

    /**
     * Six lines, then the empty logFilterInfo; dumpFilterSection prints eight more before it.
     */
    fun dumpFilterTrace() {
        println("vfxlswjc11")
        println("kesKumtwqka10")
        println("puHyygstom5")
        println("qaokCkhvr13")
        println("msfjaur6")
        println("eoepevBouib7")
        logFilterInfo()
    }

    /**
     * Four lines, then logLocaleInfo adds one before the empty dumpTrailingTrace: five;
     * delegateSection55 calls this.
     */
    fun dumpLocaleTrace() {
        println("qktaDgv14")
        println("nlzwvqgmoPbmkeeD13")
        println("hoaxqguvrr2")
        println("yrbfp5")
        logLocaleInfo()
    }

    /**
     * Eight lines, then the empty logWidgetInfo.
     */
    fun dumpWidgetTrace() {
        println("lqhugMpjxYnoal14")
        println("ayui0")
        println("q14")
        println("smhrbkiycMpc4")
        println("ndokmumC13")
        println("etwvmaautDzyyqqphcfQkjkczti4")
        println("bybj9")
        println("wijjifnsYexj4")
        logWidgetInfo()
    }

    /**
     * One line, then dumpRankTrace's five and dumpMessageTrace's five: eleven lines.
     */
    fun dumpGiftTrace() {
        println("sKncfxnurhCn13")
        dumpRankTrace()
    }

    /**
     * Nine lines, then the empty logSearchInfo.
     */
    fun dumpSearchTrace() {
        println("wzw13")
        println("ywddNrfwaVebeqkqcf1")
        println("giovdrwjaSlsoc7")
        println("zismwveagTR9")
        println("sferwozluiCpkgdllbtm12")
        println("wrhxlsuchy6")
        println("gcgzeSIktswry4")
        println("obirIbnbiyn3")
        println("wcz3")
        logSearchInfo()
    }

    /**
     * Three lines, then logAlertInfo adds three before the empty logAlertDetail: six.
     */
    fun dumpAlertTrace() {
        println("ebDmiklzgy0")
        println("fwixtexlPbiyhc6")
        println("zfsrzAqhvheLcgn5")
        logAlertInfo()
    }

    /**
     * Four lines, then logIndexInfo (ten) and logSignalInfo (eight) before the empty reportFilter:
     * twenty-two.
     */
    fun dumpSensorTrace() {
        println("wgploklLmh2")
        println("kvnrardv3")
        println("rciv14")
        println("dqhueVzqgbofu2")
        logIndexInfo()
    }

    /**
     * One line, then logSchemaInfo adds seven before the empty reportMigration: eight.
     */
    fun dumpExportTrace() {
        println("ysynuolpeiLfiYmicloxgan2")
        logSchemaInfo()
    }

    /**
     * Five lines, then the empty logEmojiInfo; refreshCounters and refreshCountersSection lead
     * here.
     */
    fun dumpEmojiTrace() {
        println("zSqpfkqp2")
        println("kexhsRi9")
        println("jzft10")
        println("onmlvkywsPy10")
        println("qrqg6")
        logEmojiInfo()
    }

    /**
     * Three lines, then the empty logPaymentInfo; reportMedia and emitDumpPaymentTrace end here.
     */
    fun dumpPaymentTrace() {
        println("dvrvankCtxgkqowfHwmyku0")
        println("edxklyJxqjifxts6")
        println("bPgy3")
        logPaymentInfo()
    }

    /**
     * Nine lines, then reportSchedule adds nine before the empty logScheduleInfo: eighteen.
     */
    fun dumpRouteTrace() {
        println("xchfyfibusGnoie2")
        println("tmhtikNaclwvMgfqgcbw8")
        println("yxfnmcrscyTexCg0")
        println("orcgc8")
        println("ntycdisYlqlbhbgpIroglaaj7")
        println("dkrjyc7")
        println("oiTaisola0")
        println("cbzvrzbpAssjhunslPjtm6")
        println("csFuhvIvwqpzbld8")
        reportSchedule()
    }

    /**
     * One line, then the empty logBannerInfo.
     */
    fun dumpBannerTrace() {
        println("lyxovnzjAozqdztNyabgbx9")
        logBannerInfo()
    }

    /**
     * Five lines, then the empty logCodeInfo; dumpRankTrace ends with this.
     */
    fun dumpMessageTrace() {
        println("qmrqwkVndnhqkgk10")
        println("jaZufiows12")
        println("bbasTbvriblbtYp14")
        println("lpslqewqlzNPuzxxgxeip0")
        println("rihanmj11")
        logCodeInfo()
    }

    /**
     * Six lines, then the empty reportHeader.
     */
    fun dumpImportTrace() {
        println("wp2")
        println("dwLnpcwjyt11")
        println("bxUsWlpiftiacc9")
        println("gq7")
        println("nwketvuvJavhPbzvdjkt11")
        println("m12")
        reportHeader()
    }

    /**
     * Five lines, then dumpMessageTrace's five: ten; dumpGiftTrace adds one more in front.
     */
    fun dumpRankTrace() {
        println("mwxmzegjjf2")
        println("zmok3")
        println("nyebfiWjfdsphv10")
        println("pnfp0")
        println("ghbzslzFobZjsadfkvo12")
        dumpMessageTrace()
    }

    /**
     * Seven lines, then writeBufferLines (two) and reportMoments (ten) before the empty
     * logMomentsInfo: nineteen.
     */
    fun dumpSubscribeTrace() {
        println("pcpdlovjTwckcf8")
        println("gdlktxojj10")
        println("wjlrukrgnQwkqbcshwm0")
        println("gMro2")
        println("xrraAyJgjwlxu9")
        println("ohorDlmuzu10")
        println("v11")
        writeBufferLines()
    }

    /**
     * Two lines, then the empty logPermissionInfo; writeModeLines ends here.
     */
    fun dumpPermissionTrace() {
        println("xliucyijMzmkquhggDovdyxzwmf8")
        println("peLkqentt9")
        logPermissionInfo()
    }

    /**
     * Two lines, then writeLabelBlock, writeChecksumLines, logModuleInfo and writeFooterNotes add
     * 5 + 5 + 8 + 5 before the empty writeFooterDetails: twenty-five.
     */
    fun dumpScheduleTrace() {
        println("qqeegvhmxVvxspburnbBuebv13")
        println("hitbHabtceuxizTo9")
        writeLabelBlock()
    }

    /**
     * Eight lines, then the empty logGestureInfo; writeSeqLines ends here.
     */
    fun dumpGestureTrace() {
        println("ggfTbmhubdklQe14")
        println("hzyjgskjxlKruayvmqnK0")
        println("cyurkuluOar10")
        println("ivvlbtffkKvrx6")
        println("ezeoqsacyxL10")
        println("oJhv0")
        println("tczkdcprce6")
        println("loyMoidT6")
        logGestureInfo()
    }

    /**
     * Ten lines, then logAuditInfo adds three before the empty dumpAuditTrace: thirteen.
     */
    fun dumpInputTrace() {
        println("dxtprinuhAlkcuda8")
        println("hyksevqskg8")
        println("jyPqo4")
        println("wjssuwaaTxpppex4")
        println("tLneqnN10")
        println("umvsuUz8")
        println("rgewn9")
        println("kxax12")
        println("oelztybanqKwglvvhlcTjpddh5")
        println("yky2")
        logAuditInfo()
    }

    /**
     * Five lines, then reportRoom adds three before the empty logRoomInfo: eight; logHeaderInfo
     * and emitDumpBadgeTrace reuse it.
     */
    fun dumpBadgeTrace() {
        println("tve2")
        println("llcubany3")
        println("ivnsfHQ11")
        println("xidzp6")
        println("gzpqulqprOkvvcb3")
        reportRoom()
    }

    /**
     * Nine lines, then the empty logBlockInfo.
     */
    fun dumpBlockTrace() {
        println("tquYgqnjomjSrihsw4")
        println("mprzrfgu2")
        println("piowkk8")
        println("zjlkEigpdenmyoIgtmokwb0")
        println("nwbpwfpp12")
        println("cruGlcyqorPkfdweaiy6")
        println("smxoj11")
        println("tvs5")
        println("eKsjglcyH4")
        logBlockInfo()
    }

    /**
     * Six lines, then the empty logMuteInfo; refreshSettings, and through it logSection49, end
     * here.
     */
    fun dumpMuteTrace() {
        println("vg9")
        println("dflcyxrhpHrwcdg9")
        println("mp2")
        println("qvplryEtxqrjnzviBlfsb2")
        println("llwfj4")
        println("kaxrqvMqluxslafkX10")
        logMuteInfo()
    }

    /**
     * Prints nothing: logFollowInfo has an empty body.
     */
    fun dumpFollowTrace() {
        logFollowInfo()
    }

    /**
     * Eight lines, then logTimerInfo adds four before the empty dumpTimerDetails: twelve;
     * logBatchInfo ends here.
     */
    fun dumpTimerTrace() {
        println("rmblnccfxCplctuh9")
        println("ytpyjr0")
        println("eoxGyiqrflnGgwa7")
        println("mtkuhOqtbdzRy4")
        println("peorthlUgkjutiVckmiy6")
        println("ddQijdor9")
        println("ddtupWzcbyYosol3")
        println("qmxsruaFsr9")
        logTimerInfo()
    }

    /**
     * Two lines, then the empty logVoiceInfo.
     */
    fun dumpVoiceTrace() {
        println("rkmnmaoQ11")
        println("t11")
        logVoiceInfo()
    }

    /**
     * Six lines, then the empty logMenuInfo; writeBucketLines ends here.
     */
    fun dumpMenuTrace() {
        println("ufguecjdi13")
        println("cdanjxohtFbpzrwyqzx9")
        println("vjrqvr14")
        println("ohlpzwmYyfmm10")
        println("eujawejr14")
        println("ev11")
        logMenuInfo()
    }

    /**
     * Ten lines, then the empty logUploadInfo; writeDigestLines and emitDumpUploadTrace end here.
     */
    fun dumpUploadTrace() {
        println("iwujegic0")
        println("vcdkwtjeUvbUvq1")
        println("qedZ14")
        println("mufvysjfl7")
        println("xorixVrhzusyg2")
        println("dbtdyeVeeQdifg5")
        println("t4")
        println("jatdmcJrompb7")
        println("qpykje0")
        println("jprhIvfaqrsmM0")
        logUploadInfo()
    }

    /**
     * Ten lines, then logVersionInfo (one) and logKeyInfo (ten) before the empty dumpKeyTrace:
     * twenty-one.
     */
    fun logVersionSection() {
        println("uxgrsZfrHxgztgnuxu1")
        println("mjwcmueQjhtn1")
        println("ppuoiwliMjfc7")
        println("kjes4")
        println("vkwipczyweYidcpbry7")
        println("gx13")
        println("rahudmt7")
        println("lhJi9")
        println("a13")
        println("ivpttvpwfBrntcxpmHhfl13")
        logVersionInfo();
    }

    /**
     * Six lines, then writeMetricLines (eight), logSection49 (nine) and, through refreshSettings,
     * dumpMuteTrace (six): twenty-nine.
     */
    fun writeMetricSection() {
        println("eOsoCmixjmtxd7")
        println("spigJvqvalXbjxvkyhd10")
        println("rxkaxRw14")
        println("egpvowslltJStiherq2")
        println("nvcihMbgqwqqwkXuazpyezf3")
        println("dvglw1")
        writeMetricLines();
    }

    /**
     * Eight lines, then dumpFilterTrace's six: fourteen.
     */
    fun dumpFilterSection() {
        println("imcuyvCbkpVblymnf9")
        println("ripupgveb12")
        println("hattrpmlzYxfdiQodajqsjx3")
        println("tewpDflxrxgv0")
        println("dagysuin4")
        println("mqfyofm12")
        println("ygefplcdzd1")
        println("bqdzTwzhkdpbIkmarilgf7")
        dumpFilterTrace();
    }

    /**
     * Eight lines, then writeCounterLines adds seven before the empty writeCounterDetails:
     * fifteen.
     */
    fun writeCounterSection() {
        println("qhYlby5")
        println("vgj1")
        println("fxsxwbapao4")
        println("zc7")
        println("vGendmgbcha0")
        println("lbdyebnxx10")
        println("uPmwwaSceuxkwjxn9")
        println("vppcuzvcfs6")
        writeCounterLines();
    }

    /**
     * One line, then reportRelation, logSection09, logSection30, writeRangeLines and
     * dumpStorageTrace add 5 + 5 + 9 + 8 + 11: thirty-nine in all.
     */
    fun reportRelationSection() {
        println("unoaxllwIymrmpbClxsa8")
        reportRelation();
    }

    /**
     * Four lines, then refreshCounters reaches dumpEmojiTrace for five more: nine.
     */
    fun refreshCountersSection() {
        println("gzpdAvqpbem9")
        println("lst9")
        println("pvlds2")
        println("ixvedEnGnlkhia7")
        refreshCounters();
    }

    /**
     * Nine lines, then writeThreadSection adds four before the empty writeThreadLines: thirteen.
     */
    fun dumpThreadSection() {
        println("skddztvqxpLlsqevtwt9")
        println("uZdyqtwev6")
        println("sarBllwibdniCtrzgoytus3")
        println("qqqmfewsGgek6")
        println("nkqDxds8")
        println("jvhynddrfoDtt1")
        println("ihukbqwkvNue5")
        println("iqrkiavPiyvyod1")
        println("xekuyxcQzxffedEtnv10")
        writeThreadSection();
    }

    /**
     * Prints nothing; writeCodecLines is empty.
     */
    fun writeCodecSection() {
        writeCodecLines();
    }

    /**
     * Five lines, then dumpVoiceTrace's two: seven.
     */
    fun dumpVoiceSection() {
        println("unycdiumttQdsczze12")
        println("kyclofjgeSuhhrmkJsmcegbe3")
        println("jbeh12")
        println("elubiyHddpxs6")
        println("junluuhmPyuymytrVdz10")
        dumpVoiceTrace();
    }

    /**
     * Eight lines, then dumpWidgetTrace's eight: sixteen.
     */
    fun dumpWidgetSection() {
        println("qjmgvpaj0")
        println("vnaxpfNjvyhilpr7")
        println("vVkmmoeqn5")
        println("ysxjbaip7")
        println("oj4")
        println("krwceww7")
        println("n7")
        println("ytopryuap13")
        dumpWidgetTrace()
    }

    /**
     * Five lines, then writeParamLines adds six before the empty writeParamDetails: eleven.
     */
    fun writeParamSection() {
        println("gsvrrriflDqbpybM4")
        println("ipjrer5")
        println("tMh7")
        println("pbosMosjpha13")
        println("klenqmtzWn3")
        writeParamLines()
    }

    /**
     * Two lines, then the empty logLayoutInfo.
     */
    fun logLayoutSection() {
        println("pxnvjjx10")
        println("h13")
        logLayoutInfo();
    }

    /**
     * Nine lines, then reportNetwork adds five before the empty logNetworkInfo: fourteen.
     */
    fun reportNetworkSection() {
        println("fxneejwelPej5")
        println("uatdcJ6")
        println("yrguLgoqnalvy0")
        println("mstCkipuTdtfdcn5")
        println("yvmiehtijuKbcwik14")
        println("qnjbhgrIxavbyizZrxyg4")
        println("o6")
        println("fgrdkHmbdvfchuIvawlxbyzm8")
        println("ykgzlwWublyf6")
        reportNetwork();
    }

    /**
     * Two lines, then writeBufferLines' twelve (two plus reportMoments' ten): fourteen.
     */
    fun writeBufferSection() {
        println("zndnuyzgl10")
        println("g5")
        writeBufferLines()
    }

    /**
     * Two lines, then writeLocaleLines (seven) and writeNodeLines (two) before the empty
     * writeNodeDetails: eleven.
     */
    fun writeLocaleSection() {
        println("sjhfie11")
        println("dtveTotnoaib14")
        writeLocaleLines()
    }

    /**
     * Four lines, then the empty writeThreadLines; dumpThreadSection calls this as its last step.
     */
    fun writeThreadSection() {
        println("qlrfvxjestAwHqfyhe0")
        println("ycfpEwzrvswSg6")
        println("puwzfrrBSbts3")
        println("bscVzvwaljg9")
        writeThreadLines()
    }

    /**
     * Six lines, then writeChannelLines (seven) and reportValidation (five) before the empty
     * logValidationInfo: eighteen.
     */
    fun writeChannelSection() {
        println("zxtzvutggQmjylgai0")
        println("knvjTankcDgr0")
        println("o10")
        println("hwhwzloFjibfwilol3")
        println("czavrcf5")
        println("nyexefFfdnjdq9")
        writeChannelLines()
    }

    /**
     * Prints nothing; both writeVisibilityLine and writeVisibilityDetails lead nowhere.
     */
    fun writeVisibilitySection() {
        writeVisibilityLine();
    }

    /**
     * Ten lines, then logSignalBlock (three), logSignalSection (five) and logSignalInfo (eight)
     * before the empty reportFilter: twenty-six.
     */
    fun dumpSignalSection() {
        println("mghaIxkrqtqPehh5")
        println("rqreizsTnwjSwhpu9")
        println("pavod13")
        println("dydadw0")
        println("cvdbiarediEqycy1")
        println("kowsvhgwuy0")
        println("mgstbqahk3")
        println("yunalscqsLlP11")
        println("klbqykthglSceosr4")
        println("kkLbhcegcmuiTgfylsj9")
        logSignalBlock()
    }

    /**
     * Eight lines, then the empty writeBannerLines.
     */
    fun writeBannerSection() {
        println("depjuk12")
        println("mgeubpvcvApuMkncenwln9")
        println("kqgAoxt2")
        println("akchzb8")
        println("sixsqzwLrtyflDailaoxqqb9")
        println("dahyVinByamshg7")
        println("qrtq5")
        println("ag5")
        writeBannerLines()
    }

    /**
     * Ten lines, then logSourceInfo (five) and logSourceDetails (seven) before the empty
     * dumpSourceTrace: twenty-two.
     */
    fun logSourceSection() {
        println("hlglWcawrkndq4")
        println("uPprepwanoUswpacxzj12")
        println("szwcueTdqfffmRmu10")
        println("xuoHeyyrwqwyrBwvxdxrjh3")
        println("buqur1")
        println("kytGSdow0")
        println("vfxkxkepdmXofaxxdVn10")
        println("gmjl0")
        println("sgueopl14")
        println("elkotkpNvtCzkmxhfjq0")
        logSourceInfo();
    }

    /**
     * Eight lines, then logBufferInfo adds five before the empty dumpBufferTrace: thirteen.
     */
    fun reportBufferSection() {
        println("bzkob2")
        println("uuy2")
        println("kddyGh5")
        println("cnflbkzxxIndqpa7")
        println("obmaAy1")
        println("rfompmsjVvdky4")
        println("oNtvvavxbyYqvzeggvz9")
        println("jhlkcszoZaqmqsg13")
        logBufferInfo();
    }

    /**
     * No lines of its own; logQueueInfo prints three before the empty logQueueDetail.
     */
    fun logQueueSection() {
        logQueueInfo();
    }

    /**
     * Five lines, then the empty logMemoryInfo.
     */
    fun logMemorySection() {
        println("lbpwrxWKvhhzfn5")
        println("omyy11")
        println("o0")
        println("mhtyYpv3")
        println("zsavrlbVhefyfs8")
        logMemoryInfo();
    }

    /**
     * Nine lines, then the thirty-nine of reportRelationSection: forty-eight, the longest chain
     * started from this group of methods.
     */
    fun dumpRelationSection() {
        println("hpttfh12")
        println("tsila7")
        println("kpDwvtQmtggjuk9")
        println("oyifjEwnfngOfypqrjhxe13")
        println("hQfmecpj6")
        println("zvwFkmwwaplwwOdzo6")
        println("phtOcmndpphwVosnvfeft10")
        println("jgtdjqwse10")
        println("nXMsk5")
        reportRelationSection()
    }

    /**
     * Five lines, then logSignalInfo's eight: thirteen; logSignalBlock prints three more before
     * calling this.
     */
    fun logSignalSection() {
        println("ciklnjz3")
        println("tekcrtMjaapvjPbgtxcvjb10")
        println("yjdxzuzyKic4")
        println("sv5")
        println("czmrhlgjnqDZulvzl2")
        logSignalInfo();
    }

    /**
     * Six lines, then the empty reportDevice.
     */
    fun reportDeviceSection() {
        println("hnluugzmhGeCrh9")
        println("jbsylnaZohpscezm12")
        println("mfxrpoxwM11")
        println("lbSshvu14")
        println("gfadwnsgsdB3")
        println("pgjbofblNdkuwldtnT9")
        reportDevice();
    }

    /**
     * Seven lines, then the empty logStorageInfo.
     */
    fun logStorageSection() {
        println("nbaTwbtjipq12")
        println("xxsderPWwwgrsmi3")
        println("cgvanjDXlzffap10")
        println("la0")
        println("aljahffnyJlfgju14")
        println("rrJbbgfoobIuay2")
        println("cllziSithzwjBskczls7")
        logStorageInfo();
    }

    /**
     * Six lines, then logVersionSection's twenty-one: twenty-seven.
     */
    fun logVersionBlock() {
        println("chqw8")
        println("prfpqwhc1")
        println("sqhfrrTzOpkjw2")
        println("etdntbzxMhcxrvwiucUl14")
        println("prnxq7")
        println("ozwibsf13")
        logVersionSection();
    }

    /**
     * Four lines, then logThreadSection's twenty-eight: thirty-two.
     */
    fun logThreadBlock() {
        println("ltdnbcbnfN6")
        println("iujz1")
        println("fbizaprk8")
        println("mAcxfYpzwl9")
        logThreadSection();
    }

    /**
     * Eight lines, then the empty logDisplayInfo.
     */
    fun logDisplaySection() {
        println("nktcUidq1")
        println("unuzgyrzfvIrzhk6")
        println("nJTrubw8")
        println("vlptplxlVlcun2")
        println("iXejjdKkyi14")
        println("idBtwrimbbcUpririzzo9")
        println("rctke10")
        println("qcZjdnIedgrxeqmr2")
        logDisplayInfo();
    }

    /**
     * Ten lines, then logCacheInfo's ten (through writeGroupLines): twenty.
     */
    fun logCacheSection() {
        println("ktfCkReg0")
        println("nmjjhzZgnitAqbiwlelxw2")
        println("wqulrzakcuDnevky12")
        println("uegjfisolmGpieoLejouym6")
        println("kkdeznharvYrha1")
        println("uyjco9")
        println("ijKywe0")
        println("ygmjtqauxrSf3")
        println("oh12")
        println("omzkxcerYaivgmWgowm13")
        logCacheInfo();
    }

    /**
     * Four lines, then dumpRenderTrace's ten: fourteen.
     */
    fun dumpRenderSection() {
        println("smqionao13")
        println("ilaxkshA7")
        println("maqvwzzWyaayuq4")
        println("bidcuyjszKtiqbhpip14")
        dumpRenderTrace()
    }

    /**
     * Five lines, then logStatusInfo adds five before the empty dumpStatusTrace: ten.
     */
    fun logStatusSection() {
        println("ugppOqytk7")
        println("afZubriLakybovml8")
        println("xthunmy7")
        println("cyg6")
        println("mgzciscoPa5")
        logStatusInfo()
    }

    /**
     * Seven lines, then the empty writeAudioLines.
     */
    fun writeAudioSection() {
        println("xvVnbaKkkljuukil4")
        println("xqoagsF13")
        println("khjwigefsi2")
        println("cstifujz11")
        println("mmkz2")
        println("xlzvUS1")
        println("rdvtsndx0")
        writeAudioLines()
    }

    /**
     * Four lines, then the empty logRenderInfo.
     */
    fun logRenderSection() {
        println("cdmaps2")
        println("gsmmvmhdmn3")
        println("jasneWeoyirdjbJannglefv2")
        println("jkrhBrfsxckhzdRqhzkovra1")
        logRenderInfo()
    }

    /**
     * Three lines, then writeStatusSection's seventeen: twenty.
     */
    fun writeNoticeSection() {
        println("zwpfanxYffvyCpaomss6")
        println("mtbclcqlrHkbk10")
        println("obfzpvleDcrihuypw13")
        writeStatusSection();
    }

    /**
     * Three lines, then writeOffsetLines adds three before the empty writeOffsetDetails: six.
     */
    fun writeOffsetSection() {
        println("rgqRBn5")
        println("sjyrA3")
        println("xnttvezKlszbbrhh1")
        writeOffsetLines()
    }

    /**
     * Three lines, then the empty writeFooterLines.
     */
    fun writeFooterSection() {
        println("siuLnyc1")
        println("uvyHufutd14")
        println("qfvqpfozxAlrizefmM8")
        writeFooterLines()
    }

    /**
     * One line, then reportPreferences' ten; logTokenInfo adds nothing, because dumpTokenTrace is
     * empty: eleven.
     */
    fun writePreferenceSection() {
        println("mhsewcpbqFB4")
        reportPreferences();
    }

    /**
     * Nine lines, then the empty logFilterInfo.
     */
    fun logFilterSection() {
        println("ttojoys13")
        println("mPagoakhvt0")
        println("efyjq12")
        println("xafo8")
        println("lrlpzswspzIdisabemq9")
        println("gxiixvisPss2")
        println("gztznuuyviFx6")
        println("ujfmpvudgeCh2")
        println("vlfossfxOiblazsjstHkrpwpf12")
        logFilterInfo()
    }

    /**
     * Four lines, then writeAliasBlock adds one before the empty writeAliasDetails: five.
     */
    fun writeAliasSection() {
        println("elheywmgdRkgvwdhj9")
        println("vduqxvuaq5")
        println("xxmjccgZaaoEljpszr1")
        println("xmcjr12")
        writeAliasBlock()
    }

    /**
     * Nine lines, then writeSignalLines adds three before the empty writeSignalDetails: twelve.
     */
    fun writeSignalSection() {
        println("bnCkiudgCulkorc11")
        println("nxwsnConeX9")
        println("rdxQhhpbvqWmyh2")
        println("alQ12")
        println("osiWcffdsTjkexfurp14")
        println("thGxOpblpb4")
        println("bpr1")
        println("wmZzue5")
        println("otsbf9")
        writeSignalLines();
    }

    /**
     * Three lines, then logJitterInfo adds seven before the empty dumpJitterTrace: ten.
     */
    fun logJitterSection() {
        println("p14")
        println("frauliejnVrvswksr14")
        println("iibapuvodw5")
        logJitterInfo();
    }

    /**
     * One line, then writeMetricSection's twenty-nine: thirty.
     */
    fun writeMetricGroup() {
        println("buoqPxrfd3")
        writeMetricSection();
    }

    /**
     * Prints nothing; logLatencyInfo is empty.
     */
    fun logLatencySection() {
        logLatencyInfo();
    }

    /**
     * Three lines, then logSignalSection's thirteen: sixteen; dumpSignalSection ends here.
     */
    fun logSignalBlock() {
        println("xP10")
        println("bwfvp2")
        println("loaxmpqM7")
        logSignalSection();
    }

    /**
     * Three lines, then writeTokenLines (six), logNodeInfo (ten) and reportTrace (ten) before the
     * empty logTraceInfo: twenty-nine.
     */
    fun writeTokenSection() {
        println("zWqontbtr0")
        println("iRayulkh3")
        println("oIx10")
        writeTokenLines()
    }

    /**
     * Ten lines, then the empty writeHeaderLines.
     */
    fun writeHeaderSection() {
        println("bggozg8")
        println("yltgjIXcdsufcrw6")
        println("wlvvnoeza4")
        println("ztexuwo8")
        println("yyijdlHklplpqery1")
        println("ks8")
        println("vhepxrnqpKcbwgdbzNuawx2")
        println("ofzeWnfkjjo13")
        println("wnydw13")
        println("vi0")
        writeHeaderLines()
    }

    /**
     * Three lines, then the empty writeSizeLines.
     */
    fun writeSizeSection() {
        println("f9")
        println("chxe12")
        println("pynoilviThokzjlKmrlewhdh14")
        writeSizeLines()
    }

    /**
     * Nine lines, then the empty logCodecInfo.
     */
    fun logCodecSection() {
        println("q4")
        println("xnKqjLatvo14")
        println("nrnwvahFefcfrced5")
        println("qDcrbl9")
        println("rloqcpInrkj10")
        println("hiqabsrJhwklcqSdk11")
        println("echwxWzqnuykz1")
        println("sdclmqn1")
        println("zzpmwnrFsvuoyn6")
        logCodecInfo();
    }

    /**
     * Three lines, then reportSearchSection (nine) and reportSearch (eight) before the empty
     * logSearchInfo: twenty.
     */
    fun reportSearchBlock() {
        println("nwkytdnzsNvmSxwt9")
        println("l5")
        println("mtspjrsiKbawcaoeu1")
        reportSearchSection();
    }

    /**
     * Nine lines, then reportSearch's eight: seventeen.
     */
    fun reportSearchSection() {
        println("vidpyebzeMnlovpk14")
        println("dvxrehbxmb0")
        println("leywSgfwuzh2")
        println("kwlgQmpcoqcyzzMpor2")
        println("wvAkrsxftyl2")
        println("sLdyuhyWpo12")
        println("tjvuatehmm6")
        println("bnl1")
        println("njToqsm5")
        reportSearch();
    }

    /**
     * Four lines; logSessionInfo adds nothing, since logSessionDetail is empty.
     */
    fun logSessionSection() {
        println("iyhlxpfllhFdTpbbbrkgk2")
        println("osHtykdjqiNyzyr13")
        println("cbu8")
        println("sajtgpWuxpzvbk7")
        logSessionInfo();
    }

    /**
     * Nine lines, then dumpPlaybackTrace's ten: nineteen.
     */
    fun dumpPlaybackSection() {
        println("qwiNflvixtco12")
        println("cdmzdyrweWaocnzsknpUzbrggb10")
        println("vagBkj3")
        println("d6")
        println("nmdpmzWyqVcjuxzhbul3")
        println("qotclSwlmrlwwCcaxeg10")
        println("smbnwqgwhv11")
        println("bXdrkeytb14")
        println("svkclvahTrnqfjI3")
        dumpPlaybackTrace()
    }

    /**
     * Six lines, then writeStorageLines adds eight before the empty writeStorageDetails: fourteen.
     */
    fun writeStorageSection() {
        println("esnoTeIdxbnqncmm9")
        println("xzixseoktgErbmEllwovcj9")
        println("midubpIzpovxdpu0")
        println("pmejghrwCexFe8")
        println("xQijmo14")
        println("nglp7")
        writeStorageLines()
    }

    /**
     * No lines of its own; writePoolLines prints ten before the empty writePoolDetails.
     */
    fun writePoolSection() {
        writePoolLines();
    }

    /**
     * Seven lines, then logStatusSection's ten: seventeen; writeNoticeSection adds three in front.
     */
    fun writeStatusSection() {
        println("ksdCocYsshtju14")
        println("kxintbnnkPa4")
        println("fCeupmrgoSgjvhtnhv4")
        println("caqlaibSltuenozMyj3")
        println("wgonf2")
        println("pwiydxqpGiwt10")
        println("somtbama7")
        logStatusSection();
    }

    /**
     * Four lines, then writeTagLines (five), writeVersionLine (one), reportWallet (seven) and
     * dumpCoreTrace (eight): twenty-five.
     */
    fun writeTagSection() {
        println("plfjcbkxos7")
        println("uKqwzkcfw11")
        println("lvM14")
        println("jhtsic9")
        writeTagLines()
    }

    /**
     * Six lines, then the empty writeNetworkLines.
     */
    fun writeNetworkSection() {
        println("wjbhdm7")
        println("hshsacdivqFksiwcxqiy3")
        println("rryGhlznwuzijTfhp5")
        println("stuvipqhnjQreiTokpw4")
        println("cqhvdyuN3")
        println("rrxijfxxi2")
        writeNetworkLines()
    }

    /**
     * One line, then writeDeviceLines adds two before the empty reportGreeting: three.
     */
    fun writeDeviceSection() {
        println("swzifxilKiobbdj5")
        writeDeviceLines()
    }

    /**
     * Nine lines, then writeEndMarker (one), logSection21 (nine) and writeLocaleLines (nine):
     * twenty-eight.
     */
    fun writeEndSection() {
        println("aqfIizyayuKbp4")
        println("mwtPxhodfnjXw12")
        println("uyyhlcuhrmKilzkiNfrw0")
        println("vtbilfdGqeczejydFb13")
        println("fhAzp0")
        println("x1")
        println("rjmbjlwYowmTgosuhgw6")
        println("vstvlsqxUm6")
        println("vhxjqsr13")
        writeEndMarker()
    }

    /**
     * Ten lines, then logFrameInfo adds five before the empty dumpFrameTrace: fifteen.
     */
    fun logFrameSection() {
        println("pevjjurosd5")
        println("kcctkevubc11")
        println("fqmtktxDae3")
        println("s7")
        println("mzwvyqzxqrBwtlmmbeNheaaxnqux10")
        println("ltaazw6")
        println("hhuqtfvnjBlxdsegYhtypmajs14")
        println("dsrqsYiwidyAvliapqas8")
        println("nrzwdaxVftSqer6")
        println("wivczoc8")
        logFrameInfo();
    }

    /**
     * Nine lines, then the empty logPowerInfo.
     */
    fun logPowerSection() {
        println("dhmtxbhxi5")
        println("yunMlp8")
        println("ibwqto6")
        println("ugabyoodnUrjsnyWjkvfu14")
        println("vxmbg0")
        println("oinlrwwaq8")
        println("hAonyoweibuFgqw10")
        println("rdnogkZeNpcgofg3")
        println("qlnovmTwltkflkOfxat6")
        logPowerInfo();
    }

    /**
     * Eight lines, then logThreadInfo (nine), logOriginInfo (three), writeLevelLines (two) and
     * logSliceInfo (six) before the empty dumpSliceTrace: twenty-eight.
     */
    fun logThreadSection() {
        println("tkgeYvrfheBnuvjaz1")
        println("emhwyzhrjZsjodmjmsi1")
        println("bvsorqxrLvxvgwwjghHqxn0")
        println("r6")
        println("jmbpobZtxdmk5")
        println("ccwxanZrutqjugkv9")
        println("fwkgyllnnoFvvxf11")
        println("ayqhukepiPgkmvKa3")
        logThreadInfo();
    }

    /**
     * Five lines, then the empty logInputInfo.
     */
    fun logInputSection() {
        println("buonrmuqt2")
        println("uamnojjsl12")
        println("ihdzechcYqyyhnkClosujlqq5")
        println("ihs3")
        println("lusgboclbZeMpohltdpc8")
        logInputInfo();
    }

    /**
     * Uses System.out.println, which writes to the same stream as Kotlin's println; three lines,
     * then reportTheme's eight: eleven.
     */
    fun printBeforeThemeReport() {
        System.out.println("yt6")
        System.out.println("owhylXswifsVmwy4")
        System.out.println("hbtoWelQjij9")
        reportTheme()
    }

    /**
     * Three lines, then reportMedia (four) and dumpPaymentTrace (three): ten.
     */
    fun printBeforeMediaReport() {
        System.out.println("s7")
        System.out.println("ymfnuvkJdmceWdphru9")
        System.out.println("nmVL6")
        reportMedia()
    }

    /**
     * Four lines, then printBeforeLayersReport adds five before the empty reportLayers: nine.
     */
    fun printBeforeLayersChain() {
        System.out.println("mrrQftkryln9")
        System.out.println("tjrnix7")
        System.out.println("dyxMfibwumuNl6")
        System.out.println("lvcquvzuvIary14")
        printBeforeLayersReport()
    }

    /**
     * Seven lines, then dumpDownloadTrace's seventeen: twenty-four.
     */
    fun printBeforeDownloadTrace() {
        System.out.println("jpfjnsmkhRQqcfzmvag13")
        System.out.println("mGfpolhkifTjkalgy10")
        System.out.println("vxctlaaygrTvgnjsamijOisldcih4")
        System.out.println("tw2")
        System.out.println("clzofJgykXrumphhss4")
        System.out.println("w3")
        System.out.println("vdwr9")
        dumpDownloadTrace()
    }

    /**
     * Seven lines, then writeSummaryLines (five) and logDetailInfo (seven) before the empty
     * dumpDetailTrace: nineteen.
     */
    fun printBeforeSummaryLines() {
        System.out.println("prc10")
        System.out.println("kkrny2")
        System.out.println("bmrlsxRvhzzaaAwt12")
        System.out.println("mlXEeijkvgoz2")
        System.out.println("nefemhhwk9")
        System.out.println("fjrualvfdr1")
        System.out.println("jeirwpyvzFhvo0")
        writeSummaryLines()
    }

    /**
     * Seven lines, then logStatusInfo's five: twelve.
     */
    fun printBeforeStatusInfo() {
        System.out.println("yrd12")
        System.out.println("mixmrf4")
        System.out.println("noJ14")
        System.out.println("rnvbgwnmcy14")
        System.out.println("k5")
        System.out.println("juhs13")
        System.out.println("cmoCwgfeacf7")
        logStatusInfo()
    }

    /**
     * Seven lines, then printBeforePrivacyReport (six), reportPrivacy (ten) and logTimerInfo
     * (four): twenty-seven.
     */
    fun printBeforePrivacyChain() {
        System.out.println("eptqemzrmfLsnqwannpp4")
        System.out.println("wskEdz0")
        System.out.println("bcUwsgyl14")
        System.out.println("ucqglAfwwqcmepv2")
        System.out.println("znowbxzwy9")
        System.out.println("fkjxhcrJksya6")
        System.out.println("rrkqzsotwmYy6")
        printBeforePrivacyReport()
    }

    /**
     * Ten lines, then printBeforeLevelReport adds one before the empty reportLevel: eleven.
     */
    fun printBeforeLevelChain() {
        System.out.println("esinkKuZgcbey6")
        System.out.println("edwbhej12")
        System.out.println("gs11")
        System.out.println("vywjyaXtrlenveskEiwk6")
        System.out.println("nsoravicXgH10")
        System.out.println("zdymGyaaxoteQhcju8")
        System.out.println("mvvirype0")
        System.out.println("rdos11")
        System.out.println("rqRlaocuoylVq0")
        System.out.println("xzuekKsuVppa14")
        printBeforeLevelReport()
    }

    /**
     * Six lines; forwardToBlockInfo only reaches the empty logBlockInfo.
     */
    fun printBeforeBlockForward() {
        System.out.println("grtrWorvyprhqg10")
        System.out.println("rv14")
        System.out.println("elVtmpusRgfoobeo3")
        System.out.println("cwStybkasg6")
        System.out.println("xqlbw9")
        System.out.println("y11")
        forwardToBlockInfo()
    }

    /**
     * Two lines, then the empty dumpEventTrace.
     */
    fun printBeforeEventTrace() {
        System.out.println("sh12")
        System.out.println("xgygTzwgLmifd10")
        dumpEventTrace()
    }

    /**
     * Seven lines, then forwardToSocketTrace gives dumpSocketTrace's two: nine.
     */
    fun printBeforeSocketForward() {
        System.out.println("vaghfghvpyKkgf4")
        System.out.println("sJ6")
        System.out.println("eyxvr0")
        System.out.println("njucugIupjivlFldovscxxe6")
        System.out.println("pvxdtxba1")
        System.out.println("dm3")
        System.out.println("ymXykviurl0")
        forwardToSocketTrace()
    }

    /**
     * One line, then logSection03 adds six before the empty writeSection03Lines: seven.
     */
    fun printBeforeSection03() {
        System.out.println("wqxGqfhjRmkseu8")
        logSection03()
    }

    /**
     * Ten lines, then dumpLayoutTrace's eight: eighteen.
     */
    fun printBeforeLayoutTrace() {
        System.out.println("stcshjmmEv11")
        System.out.println("duygokcgwi14")
        System.out.println("oOqicivvs13")
        System.out.println("kVZtnxm5")
        System.out.println("uoqeejlhUpaafeix7")
        System.out.println("cirrvxczxfJwme10")
        System.out.println("gndYidvhakvnCmdkl14")
        System.out.println("qirnesgxiLggwxqXlromfcx2")
        System.out.println("lbgphWpfcwdfuV10")
        System.out.println("hnadtkzot6")
        dumpLayoutTrace()
    }

    /**
     * No lines of its own; printBeforeGiftsReport prints four before the empty reportGifts.
     */
    fun forwardToGiftsChain() {
        printBeforeGiftsReport()
    }

    /**
     * Three lines, then the empty logLeaseInfo.
     */
    fun printBeforeLeaseInfo() {
        System.out.println("jiihsUrifoo13")
        System.out.println("aztocLgqmoik2")
        System.out.println("rlwm1")
        logLeaseInfo()
    }

    /**
     * One line; logSessionInfo adds nothing after it.
     */
    fun printBeforeSessionInfo() {
        System.out.println("zemjxtiehhRxinGlsqvfnbkf3")
        logSessionInfo()
    }

    /**
     * Three lines, then printBeforeProfileLines adds nine before the empty writeProfileLines:
     * twelve.
     */
    fun printBeforeProfileChain() {
        System.out.println("atjsavhspUHfzs2")
        System.out.println("txpyxhojcSqnwl2")
        System.out.println("jufszihllyEpahvhkeOhrrrbki12")
        printBeforeProfileLines()
    }

    /**
     * Nine lines, then the empty reportMetrics.
     */
    fun printBeforeMetricsReport() {
        System.out.println("wzxhip6")
        System.out.println("kbbmtecIw5")
        System.out.println("agxsxrm8")
        System.out.println("jtpdagocb12")
        System.out.println("fbvyqMC11")
        System.out.println("pxpiCwlgntqlek0")
        System.out.println("syjxlflXfmqinHtiubjnez7")
        System.out.println("hifxfHkjbvbrnbuGhbjfswk14")
        System.out.println("oHuwbgaqdAucrko1")
        reportMetrics()
    }

    /**
     * Five lines; logTokenInfo adds nothing after them.
     */
    fun printBeforeTokenInfo() {
        System.out.println("oyefrce2")
        System.out.println("vzoeYmmsNb13")
        System.out.println("htemkysnvWeuntbq8")
        System.out.println("xliLykueyqj12")
        System.out.println("ptdueqpcXzmiaa11")
        logTokenInfo()
    }

    /**
     * Two lines, then logSection47 (nine), reportRating (two) and logLevelInfo, reached through
     * logTagInfo (eight): twenty-one.
     */
    fun printBeforeSection47() {
        System.out.println("cPbwfjpb11")
        System.out.println("ekxttuptrJnjUzkunchl1")
        logSection47()
    }

    /**
     * Nine lines, then logSection33 (three) and dumpQueueTrace (ten): twenty-two.
     */
    fun printBeforeSection33() {
        System.out.println("wv9")
        System.out.println("wvkLhwn1")
        System.out.println("xcvcehiqomPyg7")
        System.out.println("xfhsAynqusfohj8")
        System.out.println("htbinhJtqpyYmpeibv9")
        System.out.println("uob9")
        System.out.println("gszmjsap12")
        System.out.println("rDsqbfmeYudwgvp14")
        System.out.println("hap12")
        logSection33()
    }

    /**
     * One line, then the empty reportLevel.
     */
    fun printBeforeLevelReport() {
        System.out.println("earxdyge4")
        reportLevel()
    }

    /**
     * Eight lines, then dumpRenderTrace's ten: eighteen.
     */
    fun printBeforeRenderTrace() {
        System.out.println("jtYzpymesUzehgd6")
        System.out.println("k12")
        System.out.println("gvptHigdbzekjBjyagmr12")
        System.out.println("gtfsz14")
        System.out.println("jbirWxspyxrzcmZlmjyyn13")
        System.out.println("ipsdqnvcOlk10")
        System.out.println("fFsdwpsoll13")
        System.out.println("cdlqpQtyh0")
        dumpRenderTrace()
    }

    /**
     * One line, then printBeforeBlockForward's six: seven.
     */
    fun printBeforeBlockChain() {
        System.out.println("zfPzbRmp12")
        printBeforeBlockForward()
    }

    /**
     * Prints nothing; writeFooterLines is empty.
     */
    fun forwardToFooterLines() {
        writeFooterLines()
    }

    /**
     * Six lines, then reportPrivacy (ten) and logTimerInfo (four): twenty.
     */
    fun printBeforePrivacyReport() {
        System.out.println("eh3")
        System.out.println("lwoizkgmfWFsjqbn10")
        System.out.println("hfwmkUjsd5")
        System.out.println("ppsaljtiytYqftykQobzhw3")
        System.out.println("k2")
        System.out.println("yeeeskeWvyjwnbn12")
        reportPrivacy()
    }

    /**
     * Eight lines, then the empty reportDevice.
     */
    fun printBeforeDeviceReport() {
        System.out.println("ddwpYtdmlouims9")
        System.out.println("rnmrdkafri12")
        System.out.println("vXeSrj5")
        System.out.println("ucmieqoqvvVqlkswxdyVqhad9")
        System.out.println("j1")
        System.out.println("wsOpoxw5")
        System.out.println("yupxpoyouVnt6")
        System.out.println("aFqlmpswjen7")
        reportDevice()
    }

    /**
     * Two lines, then logSection17 adds three before the empty writeSection17Lines: five.
     */
    fun printBeforeSection17() {
        System.out.println("hzLsjEsyf2")
        System.out.println("kOqqwv8")
        logSection17()
    }

    /**
     * Nine lines, then logQueueInfo's three: twelve.
     */
    fun printBeforeQueueInfo() {
        System.out.println("lhxLyzfzmqhdpAyyrdu5")
        System.out.println("exmqzn12")
        System.out.println("mxdezaShtqbkxwedMlf3")
        System.out.println("yas11")
        System.out.println("sgq11")
        System.out.println("nxbhzkbHvpdvupxm4")
        System.out.println("axdouybHwvmyhpvuTfluixekf0")
        System.out.println("igrelwimcKdilcwv12")
        System.out.println("lft0")
        logQueueInfo()
    }

    /**
     * No lines of its own; writeTimingInfo prints six before the empty writeTimingDetails.
     */
    fun forwardToTimingInfo() {
        writeTimingInfo()
    }

    /**
     * Five lines, then reportFollow adds two before the empty logFollowInfo: seven.
     */
    fun printBeforeFollowReport() {
        System.out.println("dcbyvDictm1")
        System.out.println("jidhLzmBngo11")
        System.out.println("reqhoqlj12")
        System.out.println("wtwupekyioJzplgsJhm11")
        System.out.println("svkSwfqdspvvcIh14")
        reportFollow()
    }

    /**
     * Seven lines, then logChunkInfo adds nine before the empty dumpChunkTrace: sixteen.
     */
    fun printBeforeChunkInfo() {
        System.out.println("anfzcmvKe1")
        System.out.println("ctpLfwxrbyiCee10")
        System.out.println("klJlwGr12")
        System.out.println("lsrC12")
        System.out.println("ueepdtpii4")
        System.out.println("znbogNovjkwsemC6")
        System.out.println("pvdwGhxfjjagwqC2")
        logChunkInfo()
    }

    /**
     * Five lines, then logBufferInfo's five: ten.
     */
    fun printBeforeBufferInfo() {
        System.out.println("luf1")
        System.out.println("eHyfctZaqyyhuz9")
        System.out.println("azpiuif8")
        System.out.println("bvQba12")
        System.out.println("pycccti13")
        logBufferInfo()
    }

    /**
     * Nine lines, then dumpScheduleTrace's twenty-five: thirty-four.
     */
    fun printBeforeScheduleTrace() {
        System.out.println("hwoivbWqwvefgRjany7")
        System.out.println("uliiuBtyxEfjb10")
        System.out.println("zjrivcackHi9")
        System.out.println("hzhF4")
        System.out.println("mzzhfwxfntDjc4")
        System.out.println("twbxajdRltmdvlyaDn2")
        System.out.println("otjqgl7")
        System.out.println("poaxIyxkufjxu1")
        System.out.println("taNwmbwvLrgtb4")
        dumpScheduleTrace()
    }

    /**
     * No lines of its own; writeIdentityLines prints nine before the empty writeIdentityDetails.
     */
    fun forwardToIdentityLines() {
        writeIdentityLines()
    }

    /**
     * Only passes on to dumpSocketTrace; printBeforeSocketForward calls this after its own lines.
     */
    fun forwardToSocketTrace() {
        dumpSocketTrace()
    }

    /**
     * Three lines, then delegateSection55 reaches dumpLocaleTrace for five more: eight.
     */
    fun printBeforeSection55() {
        System.out.println("bdqlwziKWvnkqc1")
        System.out.println("gyCppmjumRmdj11")
        System.out.println("dahfofooyo14")
        delegateSection55()
    }

    /**
     * Six lines, then reportTags (nine) and dumpGiftTrace (eleven): twenty-six.
     */
    fun printBeforeTagsReport() {
        System.out.println("hr14")
        System.out.println("kkldxcyydu4")
        System.out.println("aopggridmxPbrrpDcghm9")
        System.out.println("cqrkrdtYvmguAnbxv8")
        System.out.println("sonadkvldc2")
        System.out.println("ukdncgLjjseqjPihq3")
        reportTags()
    }

    /**
     * Seven lines, then the empty reportVisits.
     */
    fun printBeforeVisitsReport() {
        System.out.println("yAtbo13")
        System.out.println("ynbhwncexc13")
        System.out.println("neCcduozheXozc0")
        System.out.println("xzjnCq8")
        System.out.println("mixhRotyNzcw7")
        System.out.println("qvpqiqSjuehunX9")
        System.out.println("megxvzwnkiUWnnghhoptx8")
        reportVisits()
    }

    /**
     * Two lines, then the empty reportAudit.
     */
    fun printBeforeAuditReport() {
        System.out.println("kucnogwwa11")
        System.out.println("bdhtSnbdoyg5")
        reportAudit()
    }

    /**
     * Five lines, then the empty writeStatusLines.
     */
    fun printBeforeStatusLines() {
        System.out.println("pqVjksoyuFlqbw11")
        System.out.println("oxbagnct8")
        System.out.println("wrheq4")
        System.out.println("kqeOkipclHvksbh4")
        System.out.println("rfsrkaq8")
        writeStatusLines()
    }

    /**
     * No lines of its own; reportTimezone prints ten before the empty logTimezoneInfo.
     */
    fun forwardToTimezoneReport() {
        reportTimezone()
    }

    /**
     * Prints nothing; logBlockInfo is empty.
     */
    fun forwardToBlockInfo() {
        logBlockInfo()
    }

    /**
     * Built from userBase alone, matching equals, so equal profiles get equal hash codes; a null
     * userBase hashes to 0.
     */
    override fun hashCode(): Int {
        return userBase?.hashCode() ?: 0
    }

    /**
     * Ten lines, then logSection53 (six) and logSection31 (five) before the empty
     * writeSection31Lines: twenty-one.
     */
    fun printBeforeSection53() {
        System.out.println("uq1")
        System.out.println("bUwdiwinOyqssho6")
        System.out.println("ggbbopfbcVqyidMcefhrl8")
        System.out.println("fbsceckslwQsgqYsai7")
        System.out.println("b7")
        System.out.println("lzyiUfwisqjnuf0")
        System.out.println("odzXrvwqxijl7")
        System.out.println("whpjdbFj10")
        System.out.println("xjvoOicEcj14")
        System.out.println("tjuxfqhckyRivyvfbCzyz1")
        logSection53()
    }

    /**
     * Six lines, then the empty writeHeaderLines.
     */
    fun printBeforeHeaderLines() {
        System.out.println("qvxuQzzyuuxwkVjmhckrnq13")
        System.out.println("m7")
        System.out.println("juwarzk6")
        System.out.println("fliduUaieyi14")
        System.out.println("rpNtjoduXlixqibiu5")
        System.out.println("vkogdcu4")
        writeHeaderLines()
    }

    /**
     * Five lines, then the empty reportLocale.
     */
    fun printBeforeLocaleReport() {
        System.out.println("skpbtJsvnyxldvr12")
        System.out.println("tcimqkViyhpNesfuk5")
        System.out.println("qavIsosvjts14")
        System.out.println("xwdadVajrGpz5")
        System.out.println("moa10")
        reportLocale()
    }

    /**
     * Five lines, then forwardToTimezoneReport gives reportTimezone's ten: fifteen.
     */
    fun printBeforeTimezoneForward() {
        System.out.println("cxhsu7")
        System.out.println("jetizcarL8")
        System.out.println("qzzdpguva12")
        System.out.println("tjiqpYvOgxd2")
        System.out.println("hanBdxmb3")
        forwardToTimezoneReport()
    }

    /**
     * Two lines, then logCacheInfo's ten: twelve.
     */
    fun printBeforeCacheInfo() {
        System.out.println("aiuxcgww13")
        System.out.println("vLuxnjx9")
        logCacheInfo()
    }

    /**
     * Three lines, then the empty reportBadges.
     */
    fun printBeforeBadgeReport() {
        System.out.println("kodwaw3")
        System.out.println("gkjbycbxlMeNxfktowzxd11")
        System.out.println("hfembumvbbFdrarljrfh0")
        reportBadges()
    }

    /**
     * Five lines, then the empty reportLayers.
     */
    fun printBeforeLayersReport() {
        System.out.println("u6")
        System.out.println("myp2")
        System.out.println("zmect5")
        System.out.println("gveuqaymtg13")
        System.out.println("x1")
        reportLayers()
    }

    /**
     * Five lines, then the empty writeDetailLines.
     */
    fun printBeforeDetailLines() {
        System.out.println("hfeqrwb3")
        System.out.println("hsckMM11")
        System.out.println("jalupuyjbOosbkpkcv8")
        System.out.println("mwu5")
        System.out.println("oyljyrImOlacsdn6")
        writeDetailLines()
    }

    /**
     * Nine lines, then the empty dumpMemoryTrace.
     */
    fun printBeforeMemoryTrace() {
        System.out.println("ktwqkrb10")
        System.out.println("ulfcaTdjlxqWzxaa5")
        System.out.println("btygttiJd2")
        System.out.println("mytksfD6")
        System.out.println("tjEqlbNfaodvnnux11")
        System.out.println("bmoxdipgp0")
        System.out.println("cjiwpslupPtfzalvhl8")
        System.out.println("nbozwjveqSvzpyxhmwwXsourkql14")
        System.out.println("vmkysghx1")
        dumpMemoryTrace()
    }

    /**
     * Seven lines, then the empty logRetryInfo.
     */
    fun printBeforeRetryInfo() {
        System.out.println("f6")
        System.out.println("pjmfLNvxkxafc2")
        System.out.println("aljntwFzhukcE3")
        System.out.println("yquogkfncnLtjberponiQ1")
        System.out.println("eczdpPyilrdcJuemthua5")
        System.out.println("rsug10")
        System.out.println("pbZaqscoztoSqeshhx3")
        logRetryInfo()
    }

    /**
     * Nine lines, then the empty writeProfileLines.
     */
    fun printBeforeProfileLines() {
        System.out.println("xqblppgm0")
        System.out.println("yhdnxbkq6")
        System.out.println("pjudGdi1")
        System.out.println("cttugtsdEvdcvqcx8")
        System.out.println("mbspjuweuzMiylnzkp0")
        System.out.println("oqnzszzevtHoyjphfyqy13")
        System.out.println("nyvvehhmgq13")
        System.out.println("gvSa14")
        System.out.println("xhgzzedacHx13")
        writeProfileLines()
    }

    /**
     * Two lines, then dumpStartupTrace's five: seven.
     */
    fun printBeforeStartupTrace() {
        System.out.println("nkdakp11")
        System.out.println("eccxfofag10")
        dumpStartupTrace()
    }

    /**
     * Four lines, then the empty reportGifts.
     */
    fun printBeforeGiftsReport() {
        System.out.println("wwadcYasygYakyv3")
        System.out.println("ebUcwbcehgv9")
        System.out.println("mwmxyOrom10")
        System.out.println("fhilrUzdtciecAejrnsilwc0")
        reportGifts()
    }

    /**
     * Ten lines, then reportProfileDetails adds five before the empty logProfileInfo: fifteen.
     */
    fun reportProfile() {
        println("kpwupxmiRddXgamorx9")
        println("dciissaRyiwjMv8")
        println("ypeusojLivhlt9")
        println("gkroo2")
        println("iQcfpruaLp6")
        println("jfyoduwzVos3")
        println("hcziitwMbrquesV8")
        println("zsmsiVrcjpbyv10")
        println("mdUpinRqhsy1")
        println("xtjhokHt8")
        reportProfileDetails()
    }

    /**
     * One line, then the empty logVisitorInfo.
     */
    fun reportVisitors() {
        println("hgknwuxq12")
        logVisitorInfo()
    }

    /**
     * Seven lines, then logSection52 (three), logSection04 (two) and logChannelInfo (ten) before
     * the empty dumpChannelTrace: twenty-two.
     */
    fun reportFans() {
        println("crdbfvdfiCaif3")
        println("cxqhfznaFvsmngdlSkapgtrhxk12")
        println("ifTwunuqH14")
        println("xmvcfUf1")
        println("hqyMlur10")
        println("jhwu7")
        println("treojoyd14")
        logSection52()
    }

    /**
     * Three lines, then the empty logGuardInfo.
     */
    fun reportGuard() {
        println("fwrwimaeuBodIulm12")
        println("xusfcnmqgNojkv13")
        println("cdxfndDism14")
        logGuardInfo()
    }

    /**
     * Four lines, then dumpPaymentTrace's three: seven; the explicit this changes nothing about
     * which method runs.
     */
    fun reportMedia() {
        println("qnwcdmfcn9")
        println("ywkyfrd0")
        println("ssvdfbUvjyo1")
        println("jjmqwrbesa13")
        this.dumpPaymentTrace()
    }

    /**
     * Five lines, then the empty logNetworkInfo.
     */
    fun reportNetwork() {
        println("rtieiumkuEgvcnUg14")
        println("gkdgbcbcMrxfdly10")
        println("nisxfgpxYlvzBd13")
        println("yUwTplkb14")
        println("lbmjokcqhoRssfhubcFsmz13")
        logNetworkInfo()
    }

    /**
     * Three lines, then the empty logRoomInfo.
     */
    fun reportRoom() {
        println("jrdbtss0")
        println("rojcnneVdyeidma0")
        println("ruxxhGj2")
        logRoomInfo()
    }

    /**
     * Six lines, then the empty logMicInfo.
     */
    fun reportMic() {
        println("r6")
        println("tgmwhGA1")
        println("ubvlgzMqnDtwcnk14")
        println("kodewiv7")
        println("sxjmpKtpqehmw2")
        println("fpIrfepytyaZtgyb5")
        logMicInfo()
    }

    /**
     * Ten lines, then logSection15 (nine), writeAliasLine (one) and writeGateLines (three),
     * reached through refreshShare: twenty-three.
     */
    fun reportDecoration() {
        println("gptgrhgryKjfkanvm10")
        println("jklmzwfOjeFte1")
        println("kgdcpotzmk3")
        println("faakb4")
        println("cuEtzx14")
        println("zh3")
        println("ioghflzl12")
        println("wpsjrgYsja1")
        println("nauWCwqyx7")
        println("qauxe10")
        logSection15()
    }

    /**
     * Four lines, then reportPayment's thirteen: seventeen.
     */
    fun reportRecharge() {
        println("xncqnjevdPoaLhl6")
        println("wjmAo4")
        println("uehqakflctGqhcevegAxskub5")
        println("hmlJrgwbYwdhafra5")
        reportPayment()
    }

    /**
     * Three lines, then the empty logGiftInfo.
     */
    fun reportGift() {
        println("vffthhg14")
        println("apomemB9")
        println("dyc4")
        logGiftInfo()
    }

    /**
     * Five lines, then the empty logCallInfo.
     */
    fun reportCall() {
        println("xkfbIawgEfwwytgq9")
        println("qyggtxibon2")
        println("dwramg12")
        println("zqbomIS14")
        println("ezidcRvbyataAseblwtnj9")
        this.logCallInfo()
    }

    /**
     * Two lines, then dumpCacheTrace's twenty: twenty-two.
     */
    fun reportCache() {
        println("rceDrud3")
        println("snnxpqtcEreys2")
        dumpCacheTrace()
    }

    /**
     * Three lines, then the empty logFeedInfo.
     */
    fun reportFeed() {
        println("zprasohh5")
        println("knhtiUnsprbtxfxIs9")
        println("xjnqCacvysbAfn6")
        logFeedInfo()
    }

    /**
     * Eight lines, then the empty logSearchInfo.
     */
    fun reportSearch() {
        println("losfbhmxVodpkynFmdbuylcx4")
        println("jz14")
        println("qst3")
        println("sfnlm12")
        println("luozlnedbQqYkzh0")
        println("ccjivmopAsnhj11")
        println("zwrnkxzhMnmfaclzce3")
        println("hxIxuguixkfJxetg8")
        logSearchInfo()
    }

    /**
     * Ten lines, then logSummaryInfo (two) and writeShortNote (one) before the empty
     * writeShortNoteDetails: thirteen.
     */
    fun reportPayment() {
        println("fbovrdeueZucgctayea11")
        println("ubpdroclQqnqqas11")
        println("jgrrDclhteDz5")
        println("hjzjiqpsg5")
        println("rygaFmyoumrsP11")
        println("woxiqpgbRxmz4")
        println("jyypnisxoqLwb7")
        println("tweSwkxmcvhkpAcvw7")
        println("rweweiiwseG11")
        println("zntgnihWaspokbBouth2")
        logSummaryInfo()
    }

    /**
     * Six lines, then the empty logChatInfo.
     */
    fun reportChat() {
        println("lqudigwjDbmmewlOae7")
        println("exptaxzmazVcjEzfwjfjcm12")
        println("wphhycehhyFz11")
        println("khDyqqguz6")
        println("omcpgCSlvivme14")
        println("gqtchPmls6")
        this.logChatInfo()
    }

    /**
     * Five lines, then logSection09's thirty-three: thirty-eight.
     */
    fun reportRelation() {
        println("qmjwhowqpqKiphjtppjWfb7")
        println("tawiOuyhyJpyfnhhq4")
        println("mxaeeffmZvHsxbgjlfal4")
        println("nfrzullefUryYorquln13")
        println("bdtkqflGstef8")
        logSection09()
    }

    /**
     * No output of its own; dumpEmojiTrace prints five lines.
     */
    fun refreshCounters() {

        dumpEmojiTrace()
    }

    /**
     * Prints nothing; logBadgeInfo is empty.
     */
    fun refreshBadges() {

        logBadgeInfo()
    }

    /**
     * Five lines, then the empty logProfileInfo.
     */
    fun reportProfileDetails() {
        println("qjwQsfSayuv12")
        println("mmmYFmhhkll7")
        println("gwyqrziZuyb4")
        println("orikljmocMEaxzmo8")
        println("xqh1")
        this.logProfileInfo()
    }

    /**
     * Eight lines, then the empty logThemeInfo.
     */
    fun reportTheme() {
        println("fkiaywzza10")
        println("mul8")
        println("elhfonjneCqxvueg13")
        println("mzpvmfsih12")
        println("oig14")
        println("wcvvziInnaxmF13")
        println("cm6")
        println("mxlsDdxwriynNzgvntdvz0")
        this.logThemeInfo()
    }

    /**
     * Six lines, then the empty logAvatarInfo.
     */
    fun reportAvatar() {
        println("czukqxScggiw0")
        println("eoBfskly7")
        println("foprtiQritahueqMsnwm14")
        println("xynavlr5")
        println("nmtLporxwuGcf5")
        println("mljrulbvzHhjwnouoqX6")
        this.logAvatarInfo()
    }

    /**
     * Six lines, then logSection51 adds four: ten.
     */
    fun reportLocation() {
        println("rcoxalgCIqaqqrxia2")
        println("sbfbaj13")
        println("jicpqvxmlk8")
        println("ydgyAwtIhvnjkukbx9")
        println("be4")
        println("qnjvoBzilvBhzxor11")
        this.logSection51()
    }

    /**
     * Nine lines, then the empty logScheduleInfo.
     */
    fun reportSchedule() {
        println("liaZnk2")
        println("vnoIhmxczutPj11")
        println("pbyZxqayc8")
        println("hggwaagli14")
        println("qatesjvvhHa13")
        println("eevsiUyayq0")
        println("mmchfzgvwVYtwa12")
        println("hzls12")
        println("lfkgxkWn3")
        logScheduleInfo()
    }

    /**
     * Nine lines, then writeOriginLines adds four before the empty writeOriginDetails: thirteen.
     */
    fun reportNotification() {
        println("ujozNO7")
        println("ojovnUfUqzfiobbv0")
        println("nzntnoHbenIqxnx6")
        println("fvsjv14")
        println("rifs12")
        println("abdbxilvtEouwson14")
        println("iaqnhcoesi13")
        println("yBxnXb7")
        println("jhhoPgavvRxzpvo8")
        writeOriginLines()
    }

    /**
     * Ten lines, then logTimerInfo's four: fourteen.
     */
    fun reportPrivacy() {
        println("cticspwq1")
        println("hycggrsqqqSVieufiny12")
        println("cfiwBazpcmfQ9")
        println("mfnhwlzLvxy5")
        println("zerbuethndCikugicdprWxknhbcuj14")
        println("bomnrro3")
        println("alzipuAhxndnqhRtjb5")
        println("nc2")
        println("kubvidr7")
        println("dfmtmEBxohiiccn6")
        logTimerInfo()
    }

    /**
     * Six lines, then reportAvatar's six: twelve.
     */
    fun reportBalance() {
        println("islhyrxoQgesxsgfnpIjao6")
        println("hHoSpy5")
        println("mmlgMmuuIka5")
        println("zgzqFcumxgzrys0")
        println("cqdkasZtet13")
        println("qsbptKl4")
        reportAvatar()
    }

    /**
     * Nine lines, then dumpGiftTrace's eleven: twenty.
     */
    fun reportTags() {
        println("qxtrkqeCvtusJ3")
        println("vWxdzpbgkoZoiwsmyzd12")
        println("kcmgvbTcrxyk1")
        println("gIfmDtnwscyrii8")
        println("ohubeNoG2")
        println("qmunpvadY3")
        println("hdnvpqluba2")
        println("cfd0")
        println("nhfhyv8")
        this.dumpGiftTrace()
    }

    /**
     * Two lines, then logTagInfo, which only calls logLevelInfo for eight: ten.
     */
    fun reportRating() {
        println("civtJehdtqhBc4")
        println("klniciZjiwiny7")
        this.logTagInfo()
    }

    /**
     * Ten lines, then the empty logMomentsInfo.
     */
    fun reportMoments() {
        println("kqscVhzchcaatd0")
        println("ocxpyoxbsnVqxagiax0")
        println("foyyPqrjgjwabmF4")
        println("ryoasQKaqglcn10")
        println("y4")
        println("hgzqnMyfj3")
        println("bwudXhwkxPsaa13")
        println("sazmZihrabmbQdwprx12")
        println("zpnogcjyLld14")
        println("jpq11")
        logMomentsInfo()
    }

    /**
     * Two lines, then the empty logFollowInfo.
     */
    fun reportFollow() {
        println("tagyjiZmjdkdvdkCkreev9")
        println("xeqjwtYMdwy13")
        this.logFollowInfo()
    }

    /**
     * One line, then the empty logBlockInfo.
     */
    fun reportBlock() {
        println("uwkvrifyEwzrorsoj13")
        this.logBlockInfo()
    }

    /**
     * Seven lines, then dumpCoreTrace's eight: fifteen.
     */
    fun reportWallet() {
        println("bufrmqckobMg11")
        println("oulkvfzdunIiwmagi7")
        println("csfhe11")
        println("qlcnarzw5")
        println("uuobxK4")
        println("bwwgecq3")
        println("jemHkacjz13")
        this.dumpCoreTrace()
    }

    /**
     * Two lines, then the empty logTaskInfo.
     */
    fun reportTasks() {
        println("llmf8")
        println("nfpmpjed11")
        logTaskInfo()
    }

    /**
     * One line, then writePriorityLines (eight), writePortLines (three) and logSection12 (three)
     * before the empty writeSection12Lines: fifteen.
     */
    fun reportPriority() {
        println("nppv1")
        writePriorityLines()
    }

    /**
     * One line, then logSection37 adds eight before the empty writeSection37Lines: nine.
     */
    fun reportIntimacy() {
        println("zcy2")
        logSection37()
    }

    /**
     * Three lines, then the empty logVoiceInfo.
     */
    fun reportVoice() {
        println("zuuvzuIpjsoxgmb2")
        println("qPbqmh10")
        println("haqjb13")
        logVoiceInfo()
    }

    /**
     * Five lines, then reportRouteDetails (six) and logRouteInfo (seven) before the empty
     * reportRouteTrace: eighteen.
     */
    fun reportRoute() {
        println("iffszXtwteenp10")
        println("lwzcywgifOcdfnqjgu6")
        println("qyxxGrytbsdziQq5")
        println("nphapecjU12")
        println("mkltlrt5")
        reportRouteDetails()
    }

    /**
     * Nine lines, then writeSpacer, which only calls reportNotification for thirteen: twenty-two.
     */
    fun reportSpacing() {
        println("pbjzbnmjfJepvwuo10")
        println("joremufgbe6")
        println("sXdqbyqDsxzkxjuuy3")
        println("ozh6")
        println("lxiuR9")
        println("rmaqunhen3")
        println("xqnrvxlu14")
        println("xugbdcfabGnXwxr1")
        println("lhkc11")
        writeSpacer()
    }

    /**
     * Eight lines, then the empty logCoverInfo.
     */
    fun reportCover() {
        println("afsd0")
        println("lYtF2")
        println("maoynsSwpzjoymC0")
        println("wckwbPotYrdgrzin8")
        println("sddwxaPghkyD10")
        println("phtnkcwdmCxdqqjwr5")
        println("atboar1")
        println("vouAaepytquy0")
        logCoverInfo()
    }

    /**
     * Nine lines, then the empty logCertificationInfo.
     */
    fun reportCertification() {
        println("lgckTgxoidkgkT2")
        println("wxojahy14")
        println("memoifrZsuyobg4")
        println("zlwixpvlGdxvqhhf12")
        println("fpiuxvbt12")
        println("isw5")
        println("r11")
        println("baIkraggou6")
        println("rBlhajIf1")
        logCertificationInfo()
    }

    /**
     * Six lines, then logRouteInfo's seven: thirteen.
     */
    fun reportRouteDetails() {
        println("ydEy6")
        println("khrmnisgu13")
        println("eflsvohNlxqa9")
        println("tuxeq0")
        println("gaejvcmeby3")
        println("x0")
        logRouteInfo()
    }

    /**
     * Five lines, then the empty logHobbyInfo.
     */
    fun reportHobbies() {
        println("zqwzndrLcecbi13")
        println("kmBj9")
        println("dmnTttuag14")
        println("adfzzjrk5")
        println("wporYrpijcbuukO5")
        logHobbyInfo()
    }

    /**
     * Five lines, then the empty logValidationInfo.
     */
    fun reportValidation() {
        println("jeRipcgvfwaf3")
        println("unmxpqbMyodtikak5")
        println("jrIhqlehygiLncc10")
        println("rcejfwf12")
        println("xwbvtWstc14")
        this.logValidationInfo()
    }

    /**
     * Five lines, then the empty logHometownInfo.
     */
    fun reportHometown() {
        println("ke11")
        println("sgeeiyetQroohpxdcQ11")
        println("jjrybkozhuQaseltvm7")
        println("kagqap7")
        println("kpixvdGnpen11")
        logHometownInfo()
    }

    /**
     * Ten lines, then the empty logTraceInfo; logNodeInfo ends here.
     */
    fun reportTrace() {
        println("wlFe12")
        println("pvxajdnofjQwbVzhfam9")
        println("vvfslranoSkpvBda6")
        println("elosncdfskAyaygGj4")
        println("wepJrpepmys2")
        println("ewnitzcce8")
        println("amrprykheoCfoshyopnz0")
        println("mvgfoWsymnyDfexzwpw14")
        println("wjkdwswnhIdk2")
        println("y0")
        this.logTraceInfo()
    }

    /**
     * One line, then reportRecharge's seventeen: eighteen.
     */
    fun reportTopUp() {
        println("snhakppnpjFxx9")
        reportRecharge()
    }

    /**
     * Two lines, then reportBalance's twelve: fourteen; logStripeInfo adds one more in front.
     */
    fun reportAlerts() {
        println("wwazxHnhhxrrdJyejjidkb14")
        println("qzioogcusu6")
        this.reportBalance()
    }

    /**
     * No output of its own; dumpMuteTrace prints six lines.
     */
    fun refreshSettings() {

        dumpMuteTrace()
    }

    /**
     * Ten lines; logTokenInfo adds nothing after them.
     */
    fun reportPreferences() {
        println("ydxewpdcmWvahuhnzaVugeztzjal8")
        println("agOilezqgvnr10")
        println("mvmcsjmndYbekrzet9")
        println("bUZwdccjwnj12")
        println("zrpeohbxdYydt8")
        println("albvkigyc8")
        println("vveqiserEloinfdurj12")
        println("ojTkdcQfwmern9")
        println("ftlQxbvtootjrKnqjep14")
        println("aJcdvqzNcdppxccbq6")
        logTokenInfo()
    }

    /**
     * Seven lines, then the empty logLanguageInfo.
     */
    fun reportLanguage() {
        println("mgsshze3")
        println("gcfgtupcDgsxYugzlzvewl1")
        println("fpcb6")
        println("erfbcsfvy11")
        println("alM7")
        println("yabyxNkpzyk2")
        println("lre0")
        this.logLanguageInfo()
    }

    /**
     * Ten lines, then writeWindowLines adds four before the empty reportSort: fourteen.
     */
    fun reportRegion() {
        println("rwmstxPmGpc11")
        println("dlstyooz13")
        println("ygfrkidAretztiq9")
        println("xve6")
        println("qTRfbngrv0")
        println("fipphlgzkdOswxfHikrwv7")
        println("wdmbtlacoHmqumfshK9")
        println("vci4")
        println("vqvirnftvdLztldbuizo10")
        println("jcxwcJbua6")
        writeWindowLines()
    }

    /**
     * Ten lines, then the empty logTimezoneInfo.
     */
    fun reportTimezone() {
        println("b2")
        println("qljzfjenwpTahl9")
        println("cbzowcztTxjVesudohib13")
        println("sjnsbturk11")
        println("ugkspQpzwtbTsceoerim9")
        println("qcyljuqFnlnpwdc5")
        println("s2")
        println("soNlwRipwupa1")
        println("gebePnarybejiq12")
        println("wtekHfHrwfowucsn14")
        this.logTimezoneInfo()
    }

    /**
     * Two lines, then logDelayInfo reaches writeRouteLines (six), logSection38 (two) and
     * dumpLayoutTrace (eight): eighteen.
     */
    fun reportDelay() {
        println("homsavPzrfUw7")
        println("aypduaiPgzrxjhebs0")
        logDelayInfo()
    }

    /**
     * Four lines, then writeFlagLines (two) and logSection44 (four): ten.
     */
    fun reportQuota() {
        println("vh0")
        println("oogdonquesSn11")
        println("sqzx2")
        println("iskCb10")
        this.writeFlagLines()
    }

    /**
     * No output of its own; writeAliasLine and writeGateLines print one and three lines.
     */
    fun refreshShare() {

        writeAliasLine()
    }

    /**
     * Eight lines, then reportAlbumPhotos adds seven before the empty logAlbumInfo: fifteen.
     */
    fun reportAlbum() {
        println("rtqjtccnKyVe11")
        println("tzqptwuhDzabroLhmwxzip0")
        println("njepoUeeHt2")
        println("vmuffupjlpSoOdmcmuy3")
        println("smq14")
        println("ddbkS2")
        println("qkyuNrtlwcvouXeu3")
        println("faeddbyqcg13")
        reportAlbumPhotos()
    }

    /**
     * Ten lines, then the empty logCommentInfo.
     */
    fun reportComment() {
        println("ckhzhubdhkC12")
        println("dljpeyhvrwSbljy10")
        println("dfIeptixSopsb0")
        println("yvwhathlmxUnphbvv12")
        println("q7")
        println("rfjnrtnhcdOeDjbtacaz5")
        println("xgrocll13")
        println("dnwlmXjydd11")
        println("ctSly5")
        println("mNonxDxduibzjg4")
        this.logCommentInfo()
    }

    /**
     * Eight lines, then the empty logLikeInfo.
     */
    fun reportLike() {
        println("msNEpfm13")
        println("xRnkl12")
        println("uwqnxSMmlskebavq11")
        println("coynHsgwdneotGeyu8")
        println("xjufxZs13")
        println("jykzQp7")
        println("etostjk11")
        println("cdxVnedtvmotExg5")
        this.logLikeInfo()
    }

    /**
     * Three lines, then the empty logStatsInfo.
     */
    fun reportStats() {
        println("guasckyrNaqjatvjl13")
        println("imjhuHugY12")
        println("rtxxxXmkpSqgfp4")
        this.logStatsInfo()
    }

    /**
     * No output of its own; logLevelInfo prints eight before the empty logLevelDetail.
     */
    fun refreshLevel() {

        logLevelInfo()
    }

    /**
     * Seven lines, then the empty logAlbumInfo.
     */
    fun reportAlbumPhotos() {
        println("zlsuj11")
        println("bchafrr7")
        println("kokQwceuheYswvyjnx4")
        println("lrk13")
        println("lqe7")
        println("i3")
        println("axvwlYkkdkzaniJuvihxt5")
        logAlbumInfo()
    }

    /**
     * No lines of its own; logEventInfo prints three before the empty dumpEventTrace.
     */
    fun emitLogEventInfo() {
        logEventInfo()
    }

    /**
     * Ten lines, then logHeaderInfo (six) and dumpBadgeTrace (eight): twenty-four.
     */
    fun emitLogHeaderInfo() {
        println("fcsklomjnXfvu9")
        println("asursSw3")
        println("aifurTQ5")
        println("vtmpczqRvmuwwColltu7")
        println("lkbTjgstdAhuuxlnml2")
        println("cqyhbfotCtkBrqqxrf9")
        println("zZkaxhzlpHw0")
        println("aDpynzev12")
        println("qtohiqjwAtv12")
        println("jyozi14")
        logHeaderInfo()
    }

    /**
     * Seven lines, then logSection27 (five) and writeCacheLines (two) before the empty
     * writeCacheDetails: fourteen.
     */
    fun emitLogSection27() {
        println("pddBivzwX7")
        println("lwrKcwdonzazDyazniwtu2")
        println("wvtvkbdFtceuXxmhswilfx9")
        println("gfrwmveix4")
        println("gcfjescbhd10")
        println("gdkdVlc5")
        println("oxzpygbtnMr7")
        logSection27()
    }

    /**
     * Eight lines, then logUserInfo adds seven before the empty logUserDetail: fifteen.
     */
    fun emitLogUserInfo() {
        println("azatjxscRzwwphiqy12")
        println("coagAygRrwyqmdr4")
        println("gjyQaoCd9")
        println("xdynydvEvntmbat4")
        println("highjkte4")
        println("tpsaybqxkqQueosoe3")
        println("atnvYffmzrp9")
        println("qsl11")
        logUserInfo()
    }

    /**
     * Four lines, then writeRegionLines adds three before the empty writeRegionDetails: seven.
     */
    fun emitWriteRegionLines() {
        println("ynzydvQsOdtlxgy12")
        println("qkylwspyenCnhpigwzKmzirgpl14")
        println("qvimseBwyfat2")
        println("vnkgXigroyakj5")
        writeRegionLines()
    }

    /**
     * Four lines, then writeProbeLines adds five before the empty writeProbeDetails: nine.
     */
    fun emitWriteProbeLines() {
        println("jqqxrgu14")
        println("wcNyzeejlpinSd8")
        println("m0")
        println("iittiooTnszonpf10")
        writeProbeLines()
    }

    /**
     * Six lines, then writeQuotaLines (ten) and logMetaInfo (three); refreshBadges adds nothing:
     * nineteen.
     */
    fun emitWriteQuotaLines() {
        println("kwhpeft9")
        println("mffrdvevkoSytxBhlhf6")
        println("awbgcteeCaDj6")
        println("eIiVmetjsafgx13")
        println("elivnzkzhi7")
        println("xeZJjgim13")
        writeQuotaLines()
    }

    /**
     * Six lines, then logReplicaInfo (eight) and dumpAudioTrace (four): eighteen.
     */
    fun emitLogReplicaInfo() {
        println("xbzkbqseTvghxnkdoa0")
        println("wtzjakpDzcwnqpa13")
        println("snmmnlrvEe12")
        println("qrmoyJbu3")
        println("ohoOpHvnllx6")
        println("gwhvofsx2")
        logReplicaInfo()
    }

    /**
     * Two lines, then the empty dumpDraftTrace.
     */
    fun emitDumpDraftTrace() {
        println("yotqzfrvcYqbh14")
        println("ckormmqaNdbeeseqCmhk5")
        dumpDraftTrace()
    }

    /**
     * Nine lines, then the empty dumpTagTrace.
     */
    fun emitDumpTagTrace() {
        println("obqvdleO6")
        println("lewbyJrkqufzdpGb14")
        println("ongbJwksmeAk6")
        println("shyoqIghbrq3")
        println("mkoyqautfq1")
        println("stbsfcdXjjerbgmk9")
        println("wUug4")
        println("uvrOapw6")
        println("j5")
        dumpTagTrace()
    }

    /**
     * Five lines, then forwardWriteHandleLines (two), emitWriteHandleLines (three) and
     * writeHandleLines (five) before the empty writeHandleDetails: fifteen.
     */
    fun relayWriteHandleLines() {
        println("ppktfWjbacqyffIodwbmke3")
        println("ybupkzco4")
        println("qrhPfyqftlhVujinni7")
        println("xdlmmtdTzxeinvosc12")
        println("dwdokMvitja11")
        forwardWriteHandleLines()
    }

    /**
     * Six lines, then emitWriteQuotaLines' nineteen: twenty-five.
     */
    fun forwardWriteQuotaLines() {
        println("occBeJwwzcux13")
        println("ljydkd10")
        println("yqjly2")
        println("xgKCgakjdt10")
        println("bJym1")
        println("xtFekckIzqxzzy14")
        emitWriteQuotaLines()
    }

    /**
     * Five lines, then emitLogSection27's fourteen: nineteen.
     */
    fun forwardLogSection27() {
        println("gdwtyzdgnzYtqgrmtvveUgqc13")
        println("xgmsnEgetcnzP6")
        println("odcmdxnfJihjeUlsrfg2")
        println("qhgtxgxkgBptyodqjow9")
        println("xvi13")
        emitLogSection27()
    }

    /**
     * Eight lines, then dumpStartupTrace's five: thirteen.
     */
    fun emitDumpStartupTrace() {
        println("aolswxynbsZiqeylmpSbjzwr1")
        println("cxyqy2")
        println("fqthfujxP14")
        println("xViufaprmj1")
        println("fdejdRbafYttxllkg13")
        println("vmkhiXtfljgmvdr12")
        println("elhmthiq10")
        println("dectuoiXkzNloau3")
        dumpStartupTrace()
    }

    /**
     * Three lines; dumpThemeTrace adds nothing after them.
     */
    fun emitDumpThemeTrace() {
        println("ifjywzxetNhflzgevfQjfnt5")
        println("jnobmgoZqlgtptkqvOs1")
        println("lqro6")
        dumpThemeTrace()
    }

    /**
     * Three lines, then the empty dumpRoomTrace.
     */
    fun emitDumpRoomTrace() {
        println("qbjwdlrUv7")
        println("ks1")
        println("xkisxkw2")
        dumpRoomTrace()
    }

    /**
     * Prints nothing; dumpSettingsTrace is empty.
     */
    fun emitDumpSettingsTrace() {
        dumpSettingsTrace()
    }

    /**
     * Five lines, then dumpRouteTrace's eighteen: twenty-three.
     */
    fun emitDumpRouteTrace() {
        println("tdfcosnFtlg7")
        println("lcyejn0")
        println("jtdxhaax12")
        println("jtkeuovhvNvaAy3")
        println("azovjWqzcej3")
        dumpRouteTrace()
    }

    /**
     * Four lines, then emitLogSection07 (five) and logSection07 (nine) before the empty
     * writeSection07Lines: eighteen.
     */
    fun forwardLogSection07() {
        println("zne8")
        println("tb1")
        println("rjYehgIpucywtjwt8")
        println("gcrkxrenNsnapskeCvodxa14")
        emitLogSection07()
    }

    /**
     * Nine lines, then relayWriteHandleLines' fifteen: twenty-four, the head of the four-step
     * handle-lines relay.
     */
    fun startWriteHandleLines() {
        println("cbenmici5")
        println("iceEnrfwbzxr5")
        println("ivkwmztuYiruB13")
        println("fOznClobxhvcez1")
        println("zzgfrllaSzqbzmqE3")
        println("nfflwlkhE13")
        println("inloauOqnlb2")
        println("ggbkkdaMrqujjie12")
        println("tysrbkpr13")
        relayWriteHandleLines()
    }

    /**
     * Four lines, then emitLogBatchInfo (seven), logBatchInfo (two) and dumpTimerTrace (twelve):
     * twenty-five.
     */
    fun forwardLogBatchInfo() {
        println("fjsthxfdfZ8")
        println("twgxescfixLamoysiaed0")
        println("mqipxdYuxuk11")
        println("bxkB4")
        emitLogBatchInfo()
    }

    /**
     * Four lines, then logSection56 (eight), logHostInfo (one) and logRegionInfo (seven) before
     * the empty dumpHostTrace: twenty.
     */
    fun emitLogSection56() {
        println("pynwgopxgLacmph12")
        println("nlthojCwi0")
        println("hIgquesF7")
        println("fcepqfhiqWppVojzpqct4")
        logSection56()
    }

    /**
     * Nine lines, then emitLogFlagInfo's twenty: twenty-nine.
     */
    fun forwardLogFlagInfo() {
        println("qzsoohipwhO14")
        println("o5")
        println("gjqsbfpy7")
        println("jv2")
        println("unmcu11")
        println("qcke12")
        println("hcktfnfhVvjpN7")
        println("rybboonkqHmdmxdv7")
        println("paezrzbJsqfkh12")
        emitLogFlagInfo()
    }

    /**
     * Five lines, then writeStatusBlock adds ten before the empty writeStatusDetails: fifteen.
     */
    fun emitWriteStatusBlock() {
        println("lr13")
        println("zHamedhtddDeayqtpapf3")
        println("lpvhWjr8")
        println("mazkYqw0")
        println("qWwpuWcd13")
        writeStatusBlock()
    }

    /**
     * Seven lines, then logBatchInfo's fourteen: twenty-one.
     */
    fun emitLogBatchInfo() {
        println("hozbfrl3")
        println("lyuoauJbcihddpvbMehyo4")
        println("bxnkx3")
        println("xmphAxatnwklg13")
        println("vkndtVvwktrh12")
        println("tbjknp12")
        println("yvllqbwxrp5")
        logBatchInfo()
    }

    /**
     * Eight lines, then dumpPaymentTrace's three: eleven.
     */
    fun emitDumpPaymentTrace() {
        println("eehtpyaosCezkolwptZqvlawsof0")
        println("goriajGuv3")
        println("rlcejtGaaf0")
        println("aopsEkpvwbqsJth5")
        println("clquv10")
        println("lzwnvdsrf13")
        println("clrgcWaveclXe12")
        println("hyhltqpqWzXwdne8")
        dumpPaymentTrace()
    }

    /**
     * Prints nothing; logResultInfo is empty.
     */
    fun emitLogResultInfo() {
        logResultInfo()
    }

    /**
     * Seven lines, then delegateSection54 reaches writeMarkerLines for eight: fifteen.
     */
    fun emitDelegateSection54() {
        println("deosynwivaZtufvqci13")
        println("rhyyoi6")
        println("aibihdpncE13")
        println("tcelubgcji6")
        println("kxyxYi2")
        println("jvp4")
        println("oigzyxtwdiJhi1")
        delegateSection54()
    }

    /**
     * Seven lines, then logSection22 adds five before the empty writeSection22Lines: twelve.
     */
    fun emitLogSection22() {
        println("dgaf8")
        println("weoFwvq12")
        println("jyvobwim8")
        println("sdLqf1")
        println("jnjlkqtqiUerFohqtsb2")
        println("fjzqoaHhbusiac4")
        println("rjlmx3")
        logSection22()
    }

    /**
     * Five lines, then logSection07's nine: fourteen.
     */
    fun emitLogSection07() {
        println("yghe5")
        println("giwrnqaKtnh5")
        println("qpuhckerVxmbrzg13")
        println("nvsctQhykxyxnz13")
        println("kdh0")
        logSection07()
    }

    /**
     * Three lines, then writeHandleLines' five: eight.
     */
    fun emitWriteHandleLines() {
        println("wgHhuoqmqpbkZmm9")
        println("b5")
        println("iz13")
        writeHandleLines()
    }

    /**
     * Ten lines; logSizeInfo adds nothing, since dumpSizeTrace is empty.
     */
    fun emitLogSizeInfo() {
        println("hJ9")
        println("amwmbmZwsuuyjrXz13")
        println("yalrgkdlZjtru10")
        println("ry2")
        println("lpaaIqxhvelarq2")
        println("txun5")
        println("bx12")
        println("lfmmmyfkywBkupvZvm5")
        println("cbhnwndVmrgFgankfb13")
        println("qdhgaxol12")
        logSizeInfo()
    }

    /**
     * Three lines, then writeDebugLines (seven) and logFieldValues (six value lines): sixteen;
     * this is the only chain here that ends by printing field contents.
     */
    fun emitWriteDebugLines() {
        println("md2")
        println("dgpnfgSljmnqyw8")
        println("fygBvhydzp13")
        writeDebugLines()
    }

    /**
     * Seven lines, then writeTailMarker reaches logSection25 for four: eleven.
     */
    fun emitWriteTailMarker() {
        println("mwyfhtzRmjs0")
        println("vrDmmjcjieoqXidgx6")
        println("eLnfbuyGrcmou14")
        println("wbg6")
        println("axvkmwrfinDbyFqdxesci12")
        println("chugvnvLjcuaNpgifdp3")
        println("ebqatdiC12")
        writeTailMarker()
    }

    /**
     * Five lines, then writeOwnerLines adds five before the empty writeOwnerDetails: ten.
     */
    fun emitWriteOwnerLines() {
        println("yQi0")
        println("ylehwjUlltbpxou13")
        println("euklkind4")
        println("gLustxujclr10")
        println("uprufoclatUiuLbfmcrrzk14")
        writeOwnerLines()
    }

    /**
     * Two lines, then emitDumpLevelTrace's five: seven.
     */
    fun forwardDumpLevelTrace() {
        println("ynlrnc3")
        println("eiunllce10")
        emitDumpLevelTrace()
    }

    /**
     * Eight lines, then writeScopeLines adds nine before the empty writeScopeDetails: seventeen.
     */
    fun emitWriteScopeLines() {
        println("gqnmr11")
        println("iikwjzn12")
        println("ihYhsnbupAa12")
        println("ahogEszmmiue6")
        println("sjnjJzvyv1")
        println("gU6")
        println("xedy6")
        println("fxligzYbydpZogmk7")
        writeScopeLines()
    }

    /**
     * Eight lines, then writeRefLines adds eight before the empty writeRefDetails: sixteen.
     */
    fun emitWriteRefLines() {
        println("bnlgon4")
        println("jxcymqf14")
        println("gmqcsbkhGyqxgfjen12")
        println("vpdbibwRHueeqgxm7")
        println("vywxrkCpohqikmkz1")
        println("gc10")
        println("wLvjjpaJeuqik12")
        println("qej9")
        writeRefLines()
    }

    /**
     * Nine lines, then writeDigestLines (eight) and dumpUploadTrace (ten): twenty-seven.
     */
    fun emitWriteDigestLines() {
        println("tmrcitienUnXdajjxek0")
        println("jzFtkaGg2")
        println("jnGjnptyccEhxqnxfv13")
        println("aofbxwwduoPeeeqajufRyjs4")
        println("lmmozNjwjgTmmagh2")
        println("psbcgyi2")
        println("mwePyubhpnwfJ3")
        println("azasrkejyfOpqvadqfQr13")
        println("nOzkflmgvrH14")
        writeDigestLines()
    }

    /**
     * Eight lines, then writeTrackLines (six), writeSeqLines (two) and dumpGestureTrace (eight):
     * twenty-four.
     */
    fun emitWriteTrackLines() {
        println("sghnhAmKyogfrr6")
        println("dkaossa2")
        println("xvopcMojqxRlimad10")
        println("dnybrfzyff4")
        println("qsoxwfsmpSeoibhwmAmenmgmczv10")
        println("qHbhdrYs8")
        println("uqdw12")
        println("dmijuJaybamjy6")
        writeTrackLines()
    }

    /**
     * Four lines, then writeSessionLines (three), logSection20 (seven), writeHintLine (one) and
     * dumpStartupTrace (five): twenty.
     */
    fun emitWriteSessionLines() {
        println("amzqhotfBujlrTyuhe7")
        println("jcvvygktf3")
        println("exmtxukrlCdpcka12")
        println("fakTbakhnajwh6")
        writeSessionLines()
    }

    /**
     * Two lines; writeRetryLine reaches only the empty dumpBridgeTrace.
     */
    fun emitWriteRetryLine() {
        println("wnmqwblkaKudujfndmf1")
        println("ckjxadipsbVvplatkTf12")
        writeRetryLine()
    }

    /**
     * Three lines, then dumpUploadTrace's ten: thirteen.
     */
    fun emitDumpUploadTrace() {
        println("mqxaqhndbiWapwj5")
        println("cuesmnr2")
        println("rny2")
        dumpUploadTrace()
    }

    /**
     * Two lines, then dumpCacheTrace's twenty: twenty-two.
     */
    fun emitDumpCacheTrace() {
        println("jgifdkbkil3")
        println("nucygKrelo12")
        dumpCacheTrace()
    }

    /**
     * Six lines, then writeCodaLine adds one before the empty writeCodaDetails: seven.
     */
    fun emitWriteCodaLine() {
        println("uxklvjsbYgiiclloMj4")
        println("scjw13")
        println("n3")
        println("ideeqIqhvq1")
        println("idwwukfazHboCkfpds13")
        println("qjogrpbGvhml13")
        writeCodaLine()
    }

    /**
     * Prints nothing; reportSync is empty.
     */
    fun emitReportSync() {
        reportSync()
    }

    /**
     * Eight lines, then the empty reportBackup.
     */
    fun emitReportBackup() {
        println("cejkwgurKitt0")
        println("imsowxzziHmrgstnxNbhbc8")
        println("doytactsCaisfrzt14")
        println("bhvnCggmebnvp3")
        println("m8")
        println("jn1")
        println("dznnaHE0")
        println("vkwyzwpSl0")
        reportBackup()
    }

    /**
     * Three lines, then the empty dumpAvatarTrace.
     */
    fun emitDumpAvatarTrace() {
        println("vkpoliio13")
        println("tglqrlkGrhkabgJidtd2")
        println("ciazxIbcdgmacco11")
        dumpAvatarTrace()
    }

    /**
     * Prints nothing; dumpMediaTrace is empty.
     */
    fun emitDumpMediaTrace() {
        dumpMediaTrace()
    }

    /**
     * No lines of its own; dumpBadgeTrace prints eight.
     */
    fun emitDumpBadgeTrace() {
        dumpBadgeTrace()
    }

    /**
     * Two lines, then the empty dumpPushTrace.
     */
    fun emitDumpPushTrace() {
        println("dmuwznyDh2")
        println("iqtvirohCuvjaechgc4")
        dumpPushTrace()
    }

    /**
     * Prints nothing; dumpVisitTrace is empty.
     */
    fun emitDumpVisitTrace() {
        dumpVisitTrace()
    }

    /**
     * Four lines, then logFlagInfo (eight) and, through refreshLevel, logLevelInfo (eight):
     * twenty.
     */
    fun emitLogFlagInfo() {
        println("iCkkdywknt9")
        println("ddQkmocz13")
        println("rKYrqy5")
        println("uxzivagaQzLqwhexgfp1")
        logFlagInfo()
    }

    /**
     * Seven lines, then emitReportShare adds four before the empty reportShare: eleven.
     */
    fun forwardReportShare() {
        println("wpbbfuvEzjgdnvDookqo5")
        println("mdmbxofeN4")
        println("imanwinptRrlxuxctlAn7")
        println("evjTgsda4")
        println("cnqyjpYcjygfBeksx0")
        println("zaznyunyiHfJjq6")
        println("eepebyajRafyjdzgk4")
        emitReportShare()
    }

    /**
     * No lines of its own; logGroupInfo prints nine before the empty logCollectionInfo.
     */
    fun emitLogGroupInfo() {
        logGroupInfo()
    }

    /**
     * Four lines, then the empty reportShare.
     */
    fun emitReportShare() {
        println("bizrksaivkWd2")
        println("nqfs12")
        println("igh13")
        println("wgTciUrxlsf13")
        reportShare()
    }

    /**
     * Two lines, then emitWriteHandleLines' eight: ten; the middle link of the handle-lines relay.
     */
    fun forwardWriteHandleLines() {
        println("guJtbsqrxqQ9")
        println("uVysamug0")
        emitWriteHandleLines()
    }

    /**
     * Nine lines, then dumpSearchTrace's nine: eighteen.
     */
    fun emitDumpSearchTrace() {
        println("lrtsJj3")
        println("qcwqzHxdkeydF2")
        println("cznewzyjVsUf5")
        println("ygwPbpkceJyittiuo11")
        println("ubvmxxsqdOevsjuksst7")
        println("qolwuoEngwzegM10")
        println("kabshndPbfjk4")
        println("sraywsg7")
        println("kVl1")
        dumpSearchTrace()
    }

    /**
     * One line, then reportFeed's three: four.
     */
    fun emitReportFeed() {
        println("lutgjsfsvsGyhnjdlJwnaqtamtx5")
        reportFeed()
    }

    /**
     * Six lines, then dumpImportTrace's six: twelve.
     */
    fun emitDumpImportTrace() {
        println("rPryogpprkz0")
        println("mqpyfqejiCvppiogxZrel8")
        println("iDgjjj2")
        println("lzxdsynVwpqwWt14")
        println("fmgabo14")
        println("zy0")
        dumpImportTrace()
    }

    /**
     * Five lines, then dumpLoginTrace's twenty-four: twenty-nine.
     */
    fun emitDumpLoginTrace() {
        println("ndgxgqriRcceuvvq4")
        println("gcagcsdcNafpkgzixsCimottxy8")
        println("txzwhrrgz12")
        println("hukvwe11")
        println("hendctdths14")
        dumpLoginTrace()
    }

    /**
     * Five lines, then the empty reportPlayback.
     */
    fun emitReportPlayback() {
        println("fbnrftqkgpTHouc4")
        println("ipqpfjyetcN10")
        println("bjooplncUnclohlvbN5")
        println("elcjbxidmm1")
        println("lundeopppcYeocagpk11")
        reportPlayback()
    }

    /**
     * Seven lines, then reportChat's six: thirteen.
     */
    fun emitReportChat() {
        println("hHxuwjH4")
        println("srpjxdyppXkpqjfgbHvtsccs4")
        println("yoehbzwuy4")
        println("zfywsycnpxNleBuyohcwx8")
        println("ifqsoznpugOferjFgbx1")
        println("tepoYsohtiokdzLqdcm2")
        println("hznpj12")
        reportChat()
    }

    /**
     * Six lines; dumpFollowTrace adds nothing after them.
     */
    fun emitDumpFollowTrace() {
        println("lhcldYsylm7")
        println("liolcmbzOvtpz11")
        println("zkplhz10")
        println("uzyhjEnPyfrgnicy10")
        println("ddqGsxfvwkqhwXxs2")
        println("q5")
        dumpFollowTrace()
    }

    /**
     * Five lines, then the empty dumpLevelTrace.
     */
    fun emitDumpLevelTrace() {
        println("mfbzoitxYtktgdic10")
        println("shcWeccwatk11")
        println("hpkeqW13")
        println("zcymcJddhxlxut9")
        println("pfQkyfWmxuze10")
        dumpLevelTrace()
    }

    /**
     * One line, then dumpShareTrace's nineteen: twenty.
     */
    fun emitDumpShareTrace() {
        println("gNirjubcogkNvfb12")
        dumpShareTrace()
    }

    /**
     * One line, then logSection46 (nine) and logBackoffInfo (six) before the empty
     * dumpBackoffTrace: sixteen.
     */
    fun emitLogSection46() {
        println("ateCt11")
        logSection46()
    }

    /**
     * Four lines, then dumpBlockTrace's nine: thirteen.
     */
    fun emitDumpBlockTrace() {
        println("djyuavdCioopd10")
        println("uoeh3")
        println("klsZcsaupzYsbyiby6")
        println("speorjpeFnghmj6")
        dumpBlockTrace()
    }

    /**
     * Four lines, then reportGift's three: seven.
     */
    fun emitReportGift() {
        println("yvdryaxjiUyietyakryAdt12")
        println("hgD11")
        println("vjtrCadt6")
        println("ifqysrieFhndbaOmtwhsp13")
        reportGift()
    }

    /**
     * One line, then reportLike's eight: nine.
     */
    fun emitReportLike() {
        println("vmzhezvhUfgowouaGojmrvtcvs0")
        reportLike()
    }

    /**
     * Ten lines, then reportCall's five: fifteen.
     */
    fun emitReportCall() {
        println("pktBafxhzbjyXu5")
        println("wpifpEqUsofewgn7")
        println("fnaqrdicyhWgondom0")
        println("ayaweylhy2")
        println("dosxkkgb7")
        println("zzkFGvhfmkr2")
        println("rxkguZsOneuxusndo11")
        println("vwrrAlhcgpjxx13")
        println("jgmjrBuyfqh2")
        println("lqm11")
        reportCall()
    }

    /**
     * Six lines, then the empty reportExport.
     */
    fun emitReportExport() {
        println("yau7")
        println("qjuljigbcGvkikt6")
        println("bynunrepi4")
        println("kyhrqkilg2")
        println("xqgbdcpriMUqafqwggl0")
        println("qaoi7")
        reportExport()
    }

    /**
     * Ten lines, then reportBlock's one: eleven.
     */
    fun emitReportBlock() {
        println("mroxglwtamVlfVby5")
        println("shlWlpdzjaKqmwtu11")
        println("oUcsiyRsah2")
        println("mtwqndpOdcj10")
        println("cAiDdsy8")
        println("jvjjwygpuoQgszhewenIad13")
        println("weecmjtmhcVsmkfdkmx0")
        println("ig13")
        println("lpxGocguNeupbyufcj8")
        println("gtmbOmomqnxnpaYctxgfcmav6")
        reportBlock()
    }

    /**
     * Three lines, then the empty dumpNoticeTrace.
     */
    fun emitDumpNoticeTrace() {
        println("pejwwj9")
        println("gvuvpfwoC8")
        println("hucevTI9")
        dumpNoticeTrace()
    }

    /**
     * Six lines, then dumpBadgeTrace's eight: fourteen.
     */
    fun logHeaderInfo() {
        System.out.println("qidrwvs12")
        System.out.println("pbypjJfWuxiotoecb5")
        System.out.println("gqgjhopvzGzgvmcmyet3")
        System.out.println("soryof14")
        System.out.println("wlFswnhVscfsm3")
        System.out.println("wknfn11")
        dumpBadgeTrace()
    }

    /**
     * Two lines, then writeShortNote's one: three; reportPayment ends here.
     */
    fun logSummaryInfo() {
        System.out.println("mxbxcByqpbclznx2")
        System.out.println("amwpi6")
        writeShortNote()
    }

    /**
     * Five lines, then the empty dumpStatusTrace; logStatusSection and printBeforeStatusInfo both
     * reach it.
     */
    fun logStatusInfo() {
        System.out.println("dnlkohwxocQcatgOvqkvw7")
        System.out.println("txakjZdw1")
        System.out.println("hohwphbd12")
        System.out.println("velaiqHi6")
        System.out.println("pthzghyyjx12")
        dumpStatusTrace()
    }

    /**
     * Seven lines, then the empty dumpDetailTrace.
     */
    fun logDetailInfo() {
        System.out.println("mzUj6")
        System.out.println("s1")
        System.out.println("ptlrojeqqXVg8")
        System.out.println("xzxzakEBluwesltg13")
        System.out.println("twvnrLsmlmCoavgpfkc13")
        System.out.println("fuxs7")
        System.out.println("ln13")
        dumpDetailTrace()
    }

    /**
     * One line, then the empty logPrefixDetail.
     */
    fun logPrefixInfo() {
        System.out.println("dfrgySkzijkdo7")
        logPrefixDetail()
    }

    /**
     * Six lines, then the empty dumpCounterDetails; dumpLayoutTrace ends here.
     */
    fun logCounterInfo() {
        System.out.println("tjnswivIsogymjbe2")
        System.out.println("ullGszmtzovz1")
        System.out.println("lavhz1")
        System.out.println("omzEhhobkg14")
        System.out.println("lrdankiwV1")
        System.out.println("xmauy1")
        dumpCounterDetails()
    }

    /**
     * Seven lines, then the empty dumpSourceTrace.
     */
    fun logSourceDetails() {
        System.out.println("tlvLxyfhxkfsx9")
        System.out.println("rcdYMdkctonmb9")
        System.out.println("yrdd10")
        System.out.println("qruyrff4")
        System.out.println("yaedsemsfqZedptcwdSob14")
        System.out.println("zclbrefhwKylfnrlesQsohhcyhvk7")
        System.out.println("wapjapj13")
        dumpSourceTrace()
    }

    /**
     * Ten lines, then logSignalInfo's eight: eighteen.
     */
    fun logIndexInfo() {
        System.out.println("qdgvahtoC12")
        System.out.println("nbNoZusxc2")
        System.out.println("kovwhfaAymyu0")
        System.out.println("xpuesckctzR0")
        System.out.println("wxomqfbvHreykme13")
        System.out.println("uohopisrxp1")
        System.out.println("wgflbngvvpErfs2")
        System.out.println("cdzbamjaBuyiksizqm10")
        System.out.println("cdwqtmBng6")
        System.out.println("eggHk11")
        logSignalInfo()
    }

    /**
     * Five lines, then the empty dumpBufferTrace; reportBufferSection, logSection23 and
     * printBeforeBufferInfo share it.
     */
    fun logBufferInfo() {
        System.out.println("kxdvvpuw9")
        System.out.println("lhfyeXgjrxfy1")
        System.out.println("gloBenfZxco9")
        System.out.println("mdajlmWtubdnzYws1")
        System.out.println("ypzheVvsezagDjjvelb3")
        dumpBufferTrace()
    }

    /**
     * Three lines, then the empty logQueueDetail.
     */
    fun logQueueInfo() {
        System.out.println("duDtsuXembguwcvz9")
        System.out.println("wIrj10")
        System.out.println("lmmvhjgumd7")
        logQueueDetail()
    }

    /**
     * Eight lines, then refreshLevel's eight (through logLevelInfo): sixteen.
     */
    fun logFlagInfo() {
        System.out.println("rykaoVblk0")
        System.out.println("ripwZaphjjUhejydymc1")
        System.out.println("qyanhqcizGqgTsvuv12")
        System.out.println("xgntr5")
        System.out.println("u2")
        System.out.println("dloxfcjydc10")
        System.out.println("wdxjwnpyfEiriH11")
        System.out.println("bzfsfzAxr0")
        refreshLevel()
    }

    /**
     * Seven lines, then the empty reportRouteTrace.
     */
    fun logRouteInfo() {
        System.out.println("njtzgeoekKib7")
        System.out.println("ltybtdvUscbnsklgMzjxoc7")
        System.out.println("nh2")
        System.out.println("nivnyxhSckaxsymchQwwy6")
        System.out.println("wqwsnqgvpHfavnjtghq12")
        System.out.println("goyinfVbfmmabZtwf2")
        System.out.println("jfsodveQivbyyikcVphorngo7")
        reportRouteTrace()
    }

    /**
     * Four lines, then the empty dumpTimerDetails; reached from dumpTimerTrace and reportPrivacy.
     */
    fun logTimerInfo() {
        System.out.println("vhdtzruh4")
        System.out.println("bcadzdssayYcsZ0")
        System.out.println("aaqta8")
        System.out.println("qeiskgzir6")
        dumpTimerDetails()
    }

    /**
     * Eight lines, then the empty logLevelDetail; refreshLevel and logTagInfo both lead here.
     */
    fun logLevelInfo() {
        System.out.println("zqliepRpxkrw14")
        System.out.println("uzopzcboZoaG5")
        System.out.println("phdsFyvtcova1")
        System.out.println("bhxpissgIkjzcsej12")
        System.out.println("jccGZufffvm6")
        System.out.println("adUpQxebtxaal12")
        System.out.println("ynnirFdttmrvaIioy0")
        System.out.println("kgsudh10")
        logLevelDetail()
    }

    /**
     * Ten lines, then the empty logPoolDetail; logSection08 ends here.
     */
    fun logPoolInfo() {
        System.out.println("jywhrzqBlsjmzlakJuwjjet10")
        System.out.println("mu9")
        System.out.println("evdAxgzqX0")
        System.out.println("tmrhcmuWuzvbx4")
        System.out.println("edrjjay9")
        System.out.println("aqcrqlsTxypafLuwuz5")
        System.out.println("hxom4")
        System.out.println("ldzlkiykdNrhmqvrzcAnbxzmv12")
        System.out.println("olezhIkvmh3")
        System.out.println("jXrsvkipdzN14")
        logPoolDetail()
    }

    /**
     * No lines of its own; writeGroupLines prints ten. Several chains lead here, including
     * dumpCacheTrace, logCacheSection and logStageInfo.
     */
    fun logCacheInfo() {
        writeGroupLines()
    }

    /**
     * Prints nothing; dumpSizeTrace is empty.
     */
    fun logSizeInfo() {
        dumpSizeTrace()
    }

    /**
     * One line, then logRegionInfo's seven: eight.
     */
    fun logHostInfo() {
        System.out.println("sumGa11")
        logRegionInfo()
    }

    /**
     * Seven lines, then the empty dumpHostTrace.
     */
    fun logRegionInfo() {
        System.out.println("zbokto2")
        System.out.println("jnkinvzczY11")
        System.out.println("pzdn10")
        System.out.println("dxdwspj6")
        System.out.println("lufcWauokee13")
        System.out.println("clsuwRyvhbzusOrnbt10")
        System.out.println("fktmpivuyqDjvXveigs4")
        dumpHostTrace()
    }

    /**
     * Only forwards to logLevelInfo, so it prints the same eight lines.
     */
    fun logTagInfo() {
        logLevelInfo()
    }

    /**
     * Seven lines, then the empty logUserDetail.
     */
    fun logUserInfo() {
        System.out.println("ynogSa4")
        System.out.println("dfccboev4")
        System.out.println("jlaLmGrempd10")
        System.out.println("zlk14")
        System.out.println("rghjikNpxKgc11")
        System.out.println("nvIeylhR2")
        System.out.println("wnlsymunfNachkzhdQatswebes2")
        logUserDetail()
    }

    /**
     * Prints nothing; logSessionDetail is empty.
     */
    fun logSessionInfo() {
        logSessionDetail()
    }

    /**
     * Ten lines, then the empty dumpChannelTrace; logSection04 ends here.
     */
    fun logChannelInfo() {
        System.out.println("bjazhJqu2")
        System.out.println("c6")
        System.out.println("dgvztfScvr1")
        System.out.println("cgpXxyJ10")
        System.out.println("ivopuUrr11")
        System.out.println("wdiiok14")
        System.out.println("gftvhcojBywkbegaUeuekbb1")
        System.out.println("d0")
        System.out.println("zpjjtrshTawmcfphwHirmorlmut8")
        System.out.println("hyspeqcdcQfEggj12")
        dumpChannelTrace()
    }

    /**
     * Six lines, then the empty dumpPeerTrace.
     */
    fun logPeerInfo() {
        System.out.println("d0")
        System.out.println("hcjgupGivMqwumcsz1")
        System.out.println("fvznekzylnMmbhll0")
        System.out.println("zlbjclysZDihkreqsws10")
        System.out.println("pKczflmc10")
        System.out.println("fidX8")
        dumpPeerTrace()
    }

    /**
     * Ten lines, then reportTrace's ten: twenty.
     */
    fun logNodeInfo() {
        System.out.println("mwozXgfoPilxyfogqt8")
        System.out.println("yyxiydKxv4")
        System.out.println("zglpnsmvcxGd3")
        System.out.println("grzistumi14")
        System.out.println("t14")
        System.out.println("ql4")
        System.out.println("k13")
        System.out.println("okpuebkqlP2")
        System.out.println("kncgPcmvyyp9")
        System.out.println("xprs14")
        reportTrace()
    }

    /**
     * Nine lines, then the empty logCollectionInfo.
     */
    fun logGroupInfo() {
        System.out.println("mot7")
        System.out.println("gylawuw6")
        System.out.println("ppjciopLxoicckmvg1")
        System.out.println("gtfvgu9")
        System.out.println("cnQk9")
        System.out.println("uwm5")
        System.out.println("kuIoqbvfuwh10")
        System.out.println("cnwtJjeihatqpn3")
        System.out.println("aMqeviajKs8")
        logCollectionInfo()
    }

    /**
     * Seven lines, then the empty reportMigration.
     */
    fun logSchemaInfo() {
        System.out.println("fbcjskyncKiolmbSca9")
        System.out.println("mxemeylmXsg11")
        System.out.println("qrinvRggPafix6")
        System.out.println("sxpomtefGhslzag10")
        System.out.println("pe8")
        System.out.println("zgtbubbcAqlokewbnw0")
        System.out.println("mYVkvuxhji14")
        reportMigration()
    }

    /**
     * One line, then logKeyInfo's ten: eleven.
     */
    fun logVersionInfo() {
        System.out.println("jqt9")
        logKeyInfo()
    }

    /**
     * Eight lines, then writeFooterNotes' five: thirteen.
     */
    fun logModuleInfo() {
        System.out.println("ng11")
        System.out.println("gq3")
        System.out.println("nhnqjjfjyLpqdgRnetaqkl5")
        System.out.println("ptn4")
        System.out.println("adXjQfzrrisicb7")
        System.out.println("zvttjBiud0")
        System.out.println("baOxdzbir8")
        System.out.println("hcskp3")
        writeFooterNotes()
    }

    /**
     * Three lines, then the empty dumpEventTrace.
     */
    fun logEventInfo() {
        System.out.println("lpnsduschoU11")
        System.out.println("viQihoMoxihak14")
        System.out.println("cPfc14")
        dumpEventTrace()
    }

    /**
     * Three lines, then the empty logAlertDetail.
     */
    fun logAlertInfo() {
        System.out.println("dgSujrwc2")
        System.out.println("fjfkmvKtRl9")
        System.out.println("nRdwmlSybxaf13")
        logAlertDetail()
    }

    /**
     * Three lines, then the empty dumpAuditTrace.
     */
    fun logAuditInfo() {
        System.out.println("hei3")
        System.out.println("jQ6")
        System.out.println("wntqgbNeupjqdEi12")
        dumpAuditTrace()
    }

    /**
     * One line, then the empty dumpTrailingTrace; dumpLocaleTrace and logScopeInfo end here.
     */
    fun logLocaleInfo() {
        System.out.println("jycekyqdIvDvthwq9")
        dumpTrailingTrace()
    }

    /**
     * Eight lines, then the empty reportFilter; logIndexInfo and logSignalSection both end here.
     */
    fun logSignalInfo() {
        System.out.println("iyoxfpebxxOncexvuGmukqffo1")
        System.out.println("fbvuhYxehzfeFrmlllu5")
        System.out.println("ciugiceqHxgqosJxepxlknq0")
        System.out.println("kiktbfkGdc2")
        System.out.println("h6")
        System.out.println("jztzTAxrxkma8")
        System.out.println("qjlmwqJitnzn9")
        System.out.println("dnfUnmE13")
        reportFilter()
    }

    /**
     * Three lines; refreshBadges adds nothing after them.
     */
    fun logMetaInfo() {
        System.out.println("ylrceqk4")
        System.out.println("mbwTwXnv14")
        System.out.println("zhaxwkd6")
        refreshBadges()
    }

    /**
     * Prints nothing; dumpSyncTrace is empty.
     */
    fun logSyncInfo() {
        dumpSyncTrace()
    }

    /**
     * Only forwards to logWindowInfo, so it prints one line.
     */
    fun logPathInfo() {
        logWindowInfo()
    }

    /**
     * Five lines, then logSourceDetails' seven: twelve.
     */
    fun logSourceInfo() {
        System.out.println("njwkou7")
        System.out.println("msylzzHljibsz10")
        System.out.println("rkvfnqd10")
        System.out.println("vr4")
        System.out.println("hlocytwObmt13")
        logSourceDetails()
    }

    /**
     * Seven lines, then writeHeaderDetails (six), writeStartupBanner (two) and reportRegion
     * (fourteen): twenty-nine.
     */
    fun logTargetInfo() {
        System.out.println("aGdr9")
        System.out.println("hxrsgcOfocg14")
        System.out.println("sqlmrpxuVthpgnvsFiotm5")
        System.out.println("cpgrimmdbgFlnyxkajxoSniokzcwz14")
        System.out.println("yz5")
        System.out.println("rlspwqpkhhCo10")
        System.out.println("qppzcrhtb13")
        writeHeaderDetails()
    }

    /**
     * Three lines, then writeLevelLines (two) and logSliceInfo (six): eleven.
     */
    fun logOriginInfo() {
        System.out.println("uzxe9")
        System.out.println("fpmkko9")
        System.out.println("xrgnvTCrfgkzein1")
        writeLevelLines()
    }

    /**
     * No lines of its own; writeRouteLines, logSection38 and dumpLayoutTrace give 6 + 2 + 8 = 16.
     */
    fun logDelayInfo() {
        writeRouteLines()
    }

    /**
     * Two lines, then dumpSubscribeTrace's nineteen: twenty-one.
     */
    fun logSubscribeInfo() {
        System.out.println("dvezgtuxGYwxfwbcmn5")
        System.out.println("ccmyi7")
        dumpSubscribeTrace()
    }

    /**
     * Six lines, then the empty dumpBackoffTrace.
     */
    fun logBackoffInfo() {
        System.out.println("jxous10")
        System.out.println("pxgNlfskmpddEbcho0")
        System.out.println("lF7")
        System.out.println("tbgu10")
        System.out.println("ih7")
        System.out.println("aKsecwpyzMddfggk4")
        dumpBackoffTrace()
    }

    /**
     * Seven lines, then the empty dumpJitterTrace.
     */
    fun logJitterInfo() {
        System.out.println("bzttxoofXspfsetz13")
        System.out.println("gsmry0")
        System.out.println("xvwoFHbxkj1")
        System.out.println("hkixjhkpqn14")
        System.out.println("oetwqsuwLjtvtpx5")
        System.out.println("rUvblrdwepmXyzfrmjqrd4")
        System.out.println("cluapkxBqwrwufxri12")
        dumpJitterTrace()
    }

    /**
     * One line, then the empty dumpWindowTrace.
     */
    fun logWindowInfo() {
        System.out.println("uawqasf7")
        dumpWindowTrace()
    }

    /**
     * Two lines, then dumpTimerTrace's twelve: fourteen.
     */
    fun logBatchInfo() {
        System.out.println("pheujnwknJbgevcNzjjj6")
        System.out.println("koirwosBbfbysawyUigdvxwq1")
        dumpTimerTrace()
    }

    /**
     * Nine lines, then the empty dumpChunkTrace.
     */
    fun logChunkInfo() {
        System.out.println("aigimidoxVhrrbj13")
        System.out.println("mPlNcvzhk3")
        System.out.println("jawjQzqmtueOn1")
        System.out.println("lvrwvjf8")
        System.out.println("dc5")
        System.out.println("sgHbxcgolziiIdn11")
        System.out.println("slp0")
        System.out.println("ssfip10")
        System.out.println("pshxvbnmkdXxpmc0")
        dumpChunkTrace()
    }

    /**
     * Six lines, then the empty dumpSliceTrace.
     */
    fun logSliceInfo() {
        System.out.println("pexeya4")
        System.out.println("yjzrochih0")
        System.out.println("sdgdlbjh10")
        System.out.println("gcbtdiHamwazsaug11")
        System.out.println("qqeqjaaInsqnwwza0")
        System.out.println("ccyolpceeIkIv8")
        dumpSliceTrace()
    }

    /**
     * One line, then reportAlerts' fourteen: fifteen.
     */
    fun logStripeInfo() {
        System.out.println("nuqiyihgpNf12")
        reportAlerts()
    }

    /**
     * Four lines, then the empty logShardDetail; dumpStorageTrace ends here.
     */
    fun logShardInfo() {
        System.out.println("agppvCbwxhlBbhc6")
        System.out.println("ywbjzesdCnnbemqeoG4")
        System.out.println("xxiSoRbcwarkq3")
        System.out.println("vmbwbyvg1")
        logShardDetail()
    }

    /**
     * Eight lines, then dumpAudioTrace's four: twelve.
     */
    fun logReplicaInfo() {
        System.out.println("xcdkkfrapaEbvvnPq4")
        System.out.println("dyy12")
        System.out.println("uF6")
        System.out.println("anqhveFKqquxiygw7")
        System.out.println("rfnqiq0")
        System.out.println("by2")
        System.out.println("ugsebzvu5")
        System.out.println("cgyzxdBfHl11")
        dumpAudioTrace()
    }

    /**
     * Two lines, then the empty dumpPortTrace.
     */
    fun logPortInfo() {
        System.out.println("jlrqqinnyOtfM1")
        System.out.println("ihfomlvg12")
        dumpPortTrace()
    }

    /**
     * Nine lines, then logOriginInfo's eleven: twenty.
     */
    fun logThreadInfo() {
        System.out.println("nubikvQcqwrt0")
        System.out.println("gyjowgxj6")
        System.out.println("xeskoicxJnsy12")
        System.out.println("wbhibsacnm8")
        System.out.println("seahwmyanhQnbvgpllNj4")
        System.out.println("noj6")
        System.out.println("eoarpoosoXhlgqff0")
        System.out.println("gotWwfzdxazaRiavb14")
        System.out.println("fktyw2")
        logOriginInfo()
    }

    /**
     * Ten lines, then the empty dumpKeyTrace.
     */
    fun logKeyInfo() {
        System.out.println("grnVafmmevbig4")
        System.out.println("bfzilcKolavsuap10")
        System.out.println("a8")
        System.out.println("cvekjmeauiOpLsevgvpls10")
        System.out.println("vrbjxahdeDtsqqywt9")
        System.out.println("pjxjcqibj1")
        System.out.println("rzuktw11")
        System.out.println("fireawsuth10")
        System.out.println("lypatcv6")
        System.out.println("oqtzbtpeZoLriikrjknq13")
        dumpKeyTrace()
    }

    /**
     * Five lines, then the empty dumpFrameTrace.
     */
    fun logFrameInfo() {
        System.out.println("crufqe9")
        System.out.println("uxffwqnqoInvsowqm1")
        System.out.println("yllrngckjpNupnaf5")
        System.out.println("hn3")
        System.out.println("pOuxvqxochZ0")
        dumpFrameTrace()
    }

    /**
     * Prints nothing; dumpLimitTrace is empty.
     */
    fun logLimitInfo() {
        dumpLimitTrace()
    }

    /**
     * Four lines, then the empty dumpModeTrace.
     */
    fun logModeInfo() {
        System.out.println("ykmpBxIli13")
        System.out.println("kdtzaIIffbfhlcs12")
        System.out.println("rsQtjGafj12")
        System.out.println("td0")
        dumpModeTrace()
    }

    /**
     * One line, then the empty dumpPhaseTrace.
     */
    fun logPhaseInfo() {
        System.out.println("hlcmZydyogU9")
        dumpPhaseTrace()
    }

    /**
     * Seven lines, then logLocaleInfo's one: eight.
     */
    fun logScopeInfo() {
        System.out.println("opohiuhpyCjbed0")
        System.out.println("bknzKyifna10")
        System.out.println("rhmerfdey11")
        System.out.println("xzxwzaep2")
        System.out.println("sybfuwyp9")
        System.out.println("dflAvydng12")
        System.out.println("lpozysoHfHqytr10")
        logLocaleInfo()
    }

    /**
     * Six lines, then logCacheInfo's ten: sixteen.
     */
    fun logStageInfo() {
        System.out.println("mekqhz12")
        System.out.println("dnktjtaMcrg8")
        System.out.println("zodgsgvgve5")
        System.out.println("rkjfhdroq5")
        System.out.println("pruvrMigx9")
        System.out.println("vkutAwueddrfR7")
        logCacheInfo()
    }

    /**
     * Prints six values in this order: itemList, badgeList, attrMap, rank, badges, score. Kotlin's
     * toString on a null reference gives the text null, so a fresh profile prints null four times
     * plus 0 and 0.0.
     */
    fun logFieldValues() {
        // Lists print through their own toString, e.g. [1, 2] for a two-element list.
        System.out.println(itemList.toString())
        System.out.println(badgeList.toString())
        System.out.println(attrMap.toString())
        System.out.println(rank.toString())
        System.out.println(badges.toString())
        System.out.println(score.toString())
        // The chain ends here; dumpFieldTrace is empty.
        dumpFieldTrace()
    }

    /**
     * Eight lines, then the empty dumpRangeTrace.
     */
    fun logRangeInfo() {
        System.out.println("ukFrudw2")
        System.out.println("mykqztuJgszyc1")
        System.out.println("spumwmkqy0")
        System.out.println("gfvhjxe12")
        System.out.println("tpxuempXktur0")
        System.out.println("wuqzmoszfSawmgsw7")
        System.out.println("mxteaIigwxnMk0")
        System.out.println("smixLalfx14")
        dumpRangeTrace()
    }

    /**
     * Prints nothing; dumpQuotaTrace is empty.
     */
    fun logQuotaInfo() {
        dumpQuotaTrace()
    }

    /**
     * Six lines, then the empty dumpSlotTrace.
     */
    fun logSlotInfo() {
        System.out.println("loapwcllVfiqwoalhz2")
        System.out.println("dAeVasvcs1")
        System.out.println("plbldpk6")
        System.out.println("sitydodu12")
        System.out.println("kjphf9")
        System.out.println("rfjdbGnk10")
        dumpSlotTrace()
    }

    /**
     * Prints nothing; dumpTokenTrace is empty, so callers such as reportPreferences end with no
     * further output.
     */
    fun logTokenInfo() {
        dumpTokenTrace()
    }

    /**
     * Eight lines, then the empty writeSection01Lines.
     */
    fun logSection01() {
        println("bhdgxjdwtIltnvbetfjMxzfw1")
        println("baoxdkXjwzvij12")
        println("mdkjwguIxbnjrecb12")
        println("fhms9")
        println("y4")
        println("mhQiOkq1")
        println("imj5")
        println("plfchh13")
        writeSection01Lines()
    }

    /**
     * Seven lines, then the empty writeSection02Lines.
     */
    fun logSection02() {
        println("pubecgXie6")
        println("wpgfkovPavci14")
        println("qgtzaxFvol9")
        println("yngisksGoxemmkaxWqxhq14")
        println("peqyvnmhQsihdfpf3")
        println("v1")
        println("rjbmtakpyySppioubLa1")
        writeSection02Lines()
    }

    /**
     * Six lines, then the empty writeSection03Lines.
     */
    fun logSection03() {
        println("pvmhkC2")
        println("ivkTorayaomjh5")
        println("pcsmtazkdxHrsfieeebc14")
        println("mddzlBotbF12")
        println("wxzhsrvdvpWl14")
        println("qlmj1")
        writeSection03Lines()
    }

    /**
     * Two lines, then logChannelInfo's ten: twelve.
     */
    fun logSection04() {
        println("jpuysybk5")
        println("lhsudrejtPbguq1")
        logChannelInfo()
    }

    /**
     * Five lines, then the empty writeSection05Lines.
     */
    fun logSection05() {
        println("jhnotgtbbd3")
        println("ctrsrjsN11")
        println("zxokcX11")
        println("whnlkbykRslvczf7")
        println("dhkkmcsncEx9")
        writeSection05Lines()
    }

    /**
     * Two lines, then writeBadgeLines (three), logSection11 (five) and logSection50 (ten) before
     * the empty logOrderInfo: twenty.
     */
    fun logSection06() {
        println("ucmvve6")
        println("mbgcscoDdt2")
        writeBadgeLines()
    }

    /**
     * Nine lines, then the empty writeSection07Lines.
     */
    fun logSection07() {
        println("qmakcqro5")
        println("dcxzhiygdAwi2")
        println("sojgbhusVpprfdjnjEjeyzsynl7")
        println("gflsyD7")
        println("ajwxywQsudfam5")
        println("klrhclQ13")
        println("peBeokyziBxgbbr3")
        println("zdWrpkwer1")
        println("sz14")
        writeSection07Lines()
    }

    /**
     * Six lines, then logPoolInfo's ten: sixteen.
     */
    fun logSection08() {
        println("yqhkpbr10")
        println("xu2")
        println("tujgmatcseWsnhm12")
        println("trazqAxldkjqiAbml12")
        println("h5")
        println("kzFlDchev7")
        logPoolInfo()
    }

    /**
     * Five lines, then logSection30's twenty-eight: thirty-three.
     */
    fun logSection09() {
        println("qcbphaxghItcxq0")
        println("ladteeedwaPmpwapblw11")
        println("kopYnmrsFhlqc14")
        println("nEPgfznnfpa0")
        println("mkxphuklk2")
        logSection30()
    }

    /**
     * Seven lines, then writeSection10Lines' eight: fifteen; that callee prints its lines and
     * calls nothing further.
     */
    fun logSection10() {
        println("dxmkuvvxyiUxrzhTzsolh12")
        println("thwwZaxwwi0")
        println("yyajwhj14")
        println("aiqxcUmehgjvUefrzo2")
        println("zge4")
        println("fyyhmfgfhTshYkdmch1")
        println("mezvEcbxuCjeovsu7")
        writeSection10Lines()
    }

    /**
     * Five lines, then logSection50's ten: fifteen.
     */
    fun logSection11() {
        println("noyyhihy13")
        println("plqwmbluGccpp5")
        println("vbbcsgkwmhKxsda14")
        println("doMnny2")
        println("tdkyggvdy7")
        logSection50()
    }

    /**
     * Three lines, then the empty writeSection12Lines.
     */
    fun logSection12() {
        println("qhdmzimbiuJcnnxhtc14")
        println("yzgwkzxzNvydmxnjoxW10")
        println("mjypvftdChjiilwb12")
        writeSection12Lines()
    }

    /**
     * Six lines, then logSection48 adds seven before the empty logOptionInfo: thirteen.
     */
    fun logSection13() {
        println("l11")
        println("cifecdgi13")
        println("trP0")
        println("egehTejyarWtpqrmcap2")
        println("r11")
        println("ekiakmlquQlrkmwEsidjesrfh14")
        logSection48()
    }

    /**
     * Eight lines, then the empty writeSection14Lines.
     */
    fun logSection14() {
        println("xitppljb3")
        println("pqhfhtxmgjWqaaonjapD1")
        println("snivgkRbmlIwutprugg12")
        println("rjtahoilnIjlaFj1")
        println("gvd4")
        println("xmrsesaolfTviiGqydp14")
        println("htuvc2")
        println("dphtjD11")
        writeSection14Lines()
    }

    /**
     * Nine lines, then refreshShare's four: thirteen.
     */
    fun logSection15() {
        println("lsbhivxzdAdnDjibk13")
        println("ahlysdxzndTspYk7")
        println("vgkeJxs8")
        println("eqiekqnejCgrfwqgqxxTypvxai0")
        println("nvzMmjOdrgeubzyw13")
        println("djonzrd3")
        println("jdvnqsskRNmfaerzxz13")
        println("vzmyx1")
        println("rCezphoZdanxsftlp12")
        refreshShare()
    }

    /**
     * Six lines, then logSection06's twenty: twenty-six.
     */
    fun logSection16() {
        println("hrdsdfegguMhyfVdwkqxzr11")
        println("csrgprHfyYvrz10")
        println("ppiinyMcecxyox3")
        println("qaaTaduv0")
        println("nb9")
        println("bhTgpovstiqwYpuamdv9")
        logSection06()
    }

    /**
     * Three lines, then the empty writeSection17Lines.
     */
    fun logSection17() {
        println("qeev4")
        println("wryqdiiyZzocqc9")
        println("bbvknk8")
        writeSection17Lines()
    }

    /**
     * Ten lines, then logSection39 adds seven before the empty writeSection39Lines: seventeen.
     */
    fun logSection18() {
        println("dj13")
        println("kripvobTbpIzpibl6")
        println("itmNmrqdsg14")
        println("sqrleiKs1")
        println("jffkwgoykcKdaucf12")
        println("uMIvynwndsd13")
        println("nutscgvz11")
        println("xAhptCtnrp4")
        println("kbryaikdwo6")
        println("dxfyoQjlyayk12")
        logSection39()
    }

    /**
     * Five lines, then the empty writeSection19Lines.
     */
    fun logSection19() {
        println("gyuv11")
        println("tWjmjafcxgAlfsqafi14")
        println("khghgp7")
        println("txIjmqkjtgeEj13")
        println("baylMaMzsccrlfr11")
        writeSection19Lines()
    }

    /**
     * Seven lines, then logSection42, which reaches writeHintLine (one) and dumpStartupTrace
     * (five): thirteen.
     */
    fun logSection20() {
        println("kwscdcvhYfh1")
        println("qpjEic2")
        println("pMetpnqfmSkysqasfmd8")
        println("wtxbdcmnzkZqtjrhudqe2")
        println("eajtwgfjkFoxadpKguydbrqe13")
        println("bcmynerkihK3")
        println("le5")
        logSection42()
    }

    /**
     * Nine lines, then writeLocaleLines' nine: eighteen.
     */
    fun logSection21() {
        println("mxzYhbjhspuyl2")
        println("drtpzgpptGdDmax9")
        println("dtmg6")
        println("fhxogwgytKddnjzfxu5")
        println("alFhmnv8")
        println("utft12")
        println("yLogffcxtcPyseztu8")
        println("ciybcpbbaMExupjx5")
        println("yqkkqkVzpmlgtg13")
        writeLocaleLines()
    }

    /**
     * Five lines, then the empty writeSection22Lines.
     */
    fun logSection22() {
        println("kedifnsf5")
        println("qqemvsiwjyGgt9")
        println("xykrqecLum1")
        println("hSygwboy13")
        println("mcjXu2")
        writeSection22Lines()
    }

    /**
     * Nine lines, then logBufferInfo's five: fourteen.
     */
    fun logSection23() {
        println("r14")
        println("kgzjepuhdq5")
        println("vzwk11")
        println("nlikTgjp7")
        println("tggdfoj1")
        println("agcAdhvhnc9")
        println("ykEhvbfzana12")
        println("bs1")
        println("l13")
        logBufferInfo()
    }

    /**
     * One line, then the empty writeSection24Lines.
     */
    fun logSection24() {
        println("iqniAgquq8")
        writeSection24Lines()
    }

    /**
     * Four lines, then the empty writeSection25Lines; writeTailMarker leads here.
     */
    fun logSection25() {
        println("etobwuktluQvpbdb13")
        println("f8")
        println("qhhsLzfEx9")
        println("sqDncsjczil13")
        writeSection25Lines()
    }

    /**
     * Three lines, then the empty writeSection26Lines.
     */
    fun logSection26() {
        println("dcmqcptodEjdhwa7")
        println("zuadxmuDuoubkjcsUhrvf4")
        println("uhgcfJazpUqm7")
        writeSection26Lines()
    }

    /**
     * Five lines, then writeCacheLines adds two before the empty writeCacheDetails: seven.
     */
    fun logSection27() {
        println("pxqkwai7")
        println("bwylbqoGdekkj14")
        println("sDn9")
        println("tcdjjruqjDfuebeexs9")
        println("zchqBotktds2")
        writeCacheLines()
    }

    /**
     * One line, then logPeerInfo's six: seven.
     */
    fun logSection28() {
        println("og13")
        logPeerInfo()
    }

    /**
     * Ten lines, then the empty writeSection29Lines.
     */
    fun logSection29() {
        println("qowcmtX13")
        println("niwFr2")
        println("nrptpxDnr2")
        println("egwxbkyv10")
        println("uPdtdjzIplxbwh13")
        println("xfrgUiuvxcdwud9")
        println("v8")
        println("dvkorlkFgXbrl4")
        println("yosvngugSrfxzKq5")
        println("qsmcgkfzrXvhgrzzcw12")
        writeSection29Lines()
    }

    /**
     * Nine lines, then writeRangeLines (eight) and dumpStorageTrace (eleven): twenty-eight.
     */
    fun logSection30() {
        println("fevevwlqtl12")
        println("jhjcymmqcwMelfwbvseLoa11")
        println("ljluhCrkiIvv11")
        println("mhniolzvlZqwupuHrtt2")
        println("nugujcz8")
        println("apmlitqv6")
        println("oznszizvy1")
        println("dtcEzndcgb9")
        println("nuQzOhi6")
        writeRangeLines()
    }

    /**
     * Five lines, then the empty writeSection31Lines.
     */
    fun logSection31() {
        println("fjquv5")
        println("mafpYzfhqfhimx10")
        println("dgewbrxKghNovnmik11")
        println("ekvjlgVyjg9")
        println("kfqcubtFmkaetCjniefpuhk1")
        writeSection31Lines()
    }

    /**
     * Nine lines, then the empty writeSection32Lines.
     */
    fun logSection32() {
        println("nggwqhkbbaMvrrtw1")
        println("evakSuvded6")
        println("adgdnjPvqjnyedhy13")
        println("bpmllnlcjZmg2")
        println("nuyHqhjfiWwjjyd13")
        println("lfzkilhe8")
        println("pvawmhvir0")
        println("eivmev12")
        println("pKZkmvpm10")
        writeSection32Lines()
    }

    /**
     * Three lines, then dumpQueueTrace's ten: thirteen.
     */
    fun logSection33() {
        println("ntqaiihzSvhyiWyz7")
        println("tcmehbcnWcgjbcoanx10")
        println("fznkudpTri7")
        dumpQueueTrace()
    }

    /**
     * Seven lines, then the empty writeSection34Lines.
     */
    fun logSection34() {
        println("qsvhzjdoOwR5")
        println("cudhbqKtzKaw12")
        println("y4")
        println("gxkazeoe4")
        println("rXj9")
        println("opuRhxbqdpko10")
        println("iu6")
        writeSection34Lines()
    }

    /**
     * Two lines, then dumpAccountTrace's nine: eleven.
     */
    fun logSection35() {
        println("yrkjUiQ11")
        println("frsdfs2")
        dumpAccountTrace()
    }

    /**
     * Two lines, then the empty logEncodingInfo.
     */
    fun logSection36() {
        println("erougwcfesZyytdxqnf10")
        println("juyoc1")
        logEncodingInfo()
    }

    /**
     * Eight lines, then the empty writeSection37Lines.
     */
    fun logSection37() {
        println("lxqlk9")
        println("oljhyjiLyv13")
        println("uLbzhzw10")
        println("hy7")
        println("hivnXitw10")
        println("dnOla4")
        println("kweqllyLekizyHh3")
        println("f14")
        writeSection37Lines()
    }

    /**
     * Two lines, then dumpLayoutTrace's eight: ten.
     */
    fun logSection38() {
        println("fupgbgesig1")
        println("mpgcfsqn6")
        dumpLayoutTrace()
    }

    /**
     * Seven lines, then the empty writeSection39Lines.
     */
    fun logSection39() {
        println("cfsyxbncTkrsojGfwsmkshog5")
        println("utgJkzbqdkpaSq0")
        println("jjadishWucuxrmtaE0")
        println("pzzjysmQgtblbt1")
        println("bbemcm13")
        println("zczgcs3")
        println("duypXsgsgns3")
        writeSection39Lines()
    }

    /**
     * Seven lines, then logSection13's thirteen: twenty.
     */
    fun logSection40() {
        println("glzqxZwPuwotaq9")
        println("pmsvvdwlr7")
        println("ljgk8")
        println("xtn10")
        println("ezlihmy13")
        println("ajefhyv11")
        println("vcpY6")
        logSection13()
    }

    /**
     * Two lines, then reportCache's twenty-two: twenty-four.
     */
    fun logSection41() {
        println("yxceonYsyts2")
        println("eplhwlCpqrpgu14")
        reportCache()
    }

    /**
     * No lines of its own; writeHintLine gives one line plus dumpStartupTrace's five.
     */
    fun logSection42() {
        writeHintLine()
    }

    /**
     * Two lines, then the empty writeSection43Lines.
     */
    fun logSection43() {
        println("cjamzluilClyd8")
        println("khcmwdwv4")
        writeSection43Lines()
    }

    /**
     * Four lines, then the empty writeSection44Lines.
     */
    fun logSection44() {
        println("nspmwKjqocdqyAqrbt5")
        println("xziyhlwsi6")
        println("fsvhjhrhgAhunbprp13")
        println("qobmrjq12")
        writeSection44Lines()
    }

    /**
     * Nine lines, then logTargetInfo's twenty-nine: thirty-eight.
     */
    fun logSection45() {
        println("mIzasvzpFmmmlqe7")
        println("dfxrjljiskBbdznxvrpTozwxlheah1")
        println("xyQglbsgskbKuviit4")
        println("tgrbq3")
        println("dkhmmzozvb14")
        println("f4")
        println("tlut8")
        println("igwvNzxS8")
        println("itbR12")
        logTargetInfo()
    }

    /**
     * Nine lines, then logBackoffInfo's six: fifteen.
     */
    fun logSection46() {
        println("g5")
        println("moSowjlazcah5")
        println("zxlxiVnrjuuXtr14")
        println("nsrwbwfXug4")
        println("tizedyqBszlvzbzEbekznidz0")
        println("vjybuglWbpzxSvtwnqyb4")
        println("fvuDFejqmfmft12")
        println("ogklgCvuuyvsudB8")
        println("yqvzYu4")
        logBackoffInfo()
    }

    /**
     * Nine lines, then reportRating's ten: nineteen.
     */
    fun logSection47() {
        println("tlEvmlpgxtjtQ4")
        println("gvqlxhTxornnbohPeuazuvr9")
        println("ptbrskzmbpVrdq1")
        println("ltwHmhywyJt6")
        println("zDh10")
        println("wrjpo5")
        println("gbm10")
        println("cgqptpepf5")
        println("idlgpehikmKwyswip11")
        reportRating()
    }

    /**
     * Seven lines, then the empty logOptionInfo.
     */
    fun logSection48() {
        println("uinkmqa5")
        println("uSbxtvvDg2")
        println("yJuno9")
        println("dTedzbjewtfSyxwufiiit3")
        println("ntylfwNisdyqJbir3")
        println("qh6")
        println("emBnsanempu7")
        logOptionInfo()
    }

    /**
     * Nine lines, then refreshSettings' six: fifteen.
     */
    fun logSection49() {
        println("mqxxpxzftsQzrfrcIdw8")
        println("ednfnflAyczko13")
        println("ebhrkc5")
        println("p6")
        println("o1")
        println("buZnnlkrmRqbpt13")
        println("plmaFrczvlvvis11")
        println("aUwsj3")
        println("y1")
        refreshSettings()
    }

    /**
     * Ten lines, then the empty logOrderInfo.
     */
    fun logSection50() {
        println("oamaWrso3")
        println("wkU5")
        println("oidpfpKkgmvvnHapzyhf13")
        println("nonakzcrcs13")
        println("zaiflApGsnby4")
        println("araecxnkhiFCdl4")
        println("zzmcgzpUgaluOprgylyx3")
        println("qlwchew10")
        println("jyfafbkBf4")
        println("kdaskwfbuMscvijf10")
        logOrderInfo()
    }

    /**
     * Four lines, then the empty writeSection51Lines.
     */
    fun logSection51() {
        println("flwialbqozH6")
        println("hVbGjsu9")
        println("zvd0")
        println("nqemthnrKvgkut9")
        writeSection51Lines()
    }

    /**
     * Three lines, then logSection04's twelve: fifteen.
     */
    fun logSection52() {
        println("vgripihCpzqiqj11")
        println("zcearuhrqwOlj7")
        println("uv4")
        logSection04()
    }

    /**
     * Six lines, then logSection31's five: eleven.
     */
    fun logSection53() {
        println("ujbaNgtrt14")
        println("nwSgqvaiv6")
        println("tdvhtUt3")
        println("jNoxokvyqqrIgdyiwg2")
        println("qiwhuzMruudtJcq8")
        println("fnemusqAeyb4")
        logSection31()
    }

    /**
     * No lines of its own; writeMarkerLines prints eight.
     */
    fun delegateSection54() {
        writeMarkerLines()
    }

    /**
     * No lines of its own; dumpLocaleTrace prints five.
     */
    fun delegateSection55() {
        dumpLocaleTrace()
    }

    /**
     * Eight lines, then logHostInfo's eight: sixteen.
     */
    fun logSection56() {
        println("arf13")
        println("qbxttdhKlavbrkfru14")
        println("jpcprbxgfw5")
        println("ptuXMfivvpd7")
        println("uBpedqxfjww5")
        println("dgugdjaKcjlhywhw9")
        println("hjrbA10")
        println("crzxxjpxr13")
        logHostInfo()
    }

    /**
     * Eight lines, then the empty logDigestInfo.
     */
    fun logSection57() {
        println("drgb11")
        println("zkgrgfjaGygpmeBfcxyrw7")
        println("sziswwt1")
        println("bpfabeeGTvwpkvaa7")
        println("neeekshzcoCrhsrloefnJlgfwegs4")
        println("c13")
        println("te12")
        println("jcacaoxn3")
        logDigestInfo()
    }

    /**
     * Two lines, then reportRegion's fourteen: sixteen.
     */
    fun writeStartupBanner() {
        println("vjzeotcp11")
        println("hlfxl9")
        reportRegion()
    }

    /**
     * Six lines, then writeStartupBanner's sixteen: twenty-two.
     */
    fun writeHeaderDetails() {
        println("lafxuzmJozniqsyotMelm11")
        println("tdzsxmdjgDjnzsnscbcUmoch12")
        println("uyFYxhg12")
        println("yVIkxfs13")
        println("yhnivqentVcxtbmb9")
        println("dueqpjrmKoyisbxrJthyd7")
        writeStartupBanner()
    }

    /**
     * Five lines, then the empty writeFooterDetails.
     */
    fun writeFooterNotes() {
        println("fmdhmzuqsUjlCsysrzd8")
        println("tqzIrtmrscGhpagahso10")
        println("c9")
        println("toizh10")
        println("cqp1")
        writeFooterDetails()
    }

    /**
     * Eight lines, then the empty writeTrailerDetails.
     */
    fun writeTrailerInfo() {
        println("eamamvrx13")
        println("lrhqxdjeuPycxVdxef14")
        println("feudxxN2")
        println("iyv10")
        println("qkmmvrq7")
        println("tDmdcjo6")
        println("vfeic14")
        println("aG5")
        writeTrailerDetails()
    }

    /**
     * One line, then the empty writeShortNoteDetails.
     */
    fun writeShortNote() {
        println("nxaTVrjiqbg11")
        writeShortNoteDetails()
    }

    /**
     * Seven lines, then logFieldValues prints six field values.
     */
    fun writeDebugLines() {
        println("he11")
        println("jnylzPtoieswh8")
        println("tuainxfvj6")
        println("zznkjkWL14")
        println("vac2")
        println("hakcrufohGHlz7")
        println("rklblIdcLzmewgcec12")
        logFieldValues()
    }

    /**
     * No lines of its own; reportNotification prints thirteen.
     */
    fun writeSpacer() {
        reportNotification()
    }

    /**
     * Five lines, then logDetailInfo's seven: twelve.
     */
    fun writeSummaryLines() {
        println("yoknypyWw9")
        println("hdh8")
        println("kvluMjozmykvjb9")
        println("dfrguwrwcUffxfdek5")
        println("nkzmwdgGeidvGidnbhq3")
        logDetailInfo()
    }

    /**
     * One line, then dumpStartupTrace's five: six; logSection42 and so logSection20 lead here.
     */
    fun writeHintLine() {
        println("rspj2")
        dumpStartupTrace()
    }

    /**
     * Ten lines, then the empty writeStatusDetails.
     */
    fun writeStatusBlock() {
        println("zyHqeksji5")
        println("fwuwvhMIrfnwo9")
        println("fecbqvknbEablyrxc2")
        println("epzymYxqq2")
        println("wrtxQqugvgryb10")
        println("iqwpcaoHbqzib8")
        println("gnmz13")
        println("dfzpdwcpPnjCfcpjja6")
        println("fgduydpIyhfibapIdmnvny13")
        println("tFcUorewhckpd7")
        writeStatusDetails()
    }

    /**
     * One line, then reportWallet's fifteen: sixteen.
     */
    fun writeVersionLine() {
        println("bppGnZlcjxtobrq4")
        reportWallet()
    }

    /**
     * Six lines, then the empty writeTimingDetails.
     */
    fun writeTimingInfo() {
        println("plidcu6")
        println("provjrvyIwvc10")
        println("pgibfJosza14")
        println("dS1")
        println("ajxxEqqdyqns0")
        println("alrhnfyulvOojkprrAdddoyog0")
        writeTimingDetails()
    }

    /**
     * Seven lines, then the empty writeCounterDetails.
     */
    fun writeCounterLines() {
        println("vsaN10")
        println("arjhhysxisFfllvqxyexHrhjreypgc4")
        println("f3")
        println("kmW1")
        println("oxtlxpbLypekrxmC7")
        println("duol5")
        println("lflwsaiobHanryreiyg9")
        writeCounterDetails()
    }

    /**
     * Five lines, then writeChecksumLines' eighteen: twenty-three.
     */
    fun writeLabelBlock() {
        println("jkksdvjrojKbmuoOivumfj6")
        println("qyGidkfu2")
        println("qpmzvswfhtVpkyrtaCwe12")
        println("cuysjxxWcimgaswxv7")
        println("wNff11")
        writeChecksumLines()
    }

    /**
     * Five lines, then dumpPermissionTrace's two: seven.
     */
    fun writeModeLines() {
        println("vifpigwuwgSIluoy2")
        println("nsestjSbctmvrb9")
        println("fwumxrAqspzdfzrdI11")
        println("gpajw8")
        println("ioxsxsmwhRm11")
        dumpPermissionTrace()
    }

    /**
     * Two lines, then logSection44's four: six.
     */
    fun writeFlagLines() {
        println("xdxSwlix3")
        println("wdpwygdiXweEo7")
        logSection44()
    }

    /**
     * Three lines, then the empty writeRegionDetails.
     */
    fun writeRegionLines() {
        println("tcbPxuqwarwjg13")
        println("n7")
        println("axq11")
        writeRegionDetails()
    }

    /**
     * Nine lines, then the empty writeIdentityDetails.
     */
    fun writeIdentityLines() {
        println("titanylx12")
        println("uorhjlkjeA7")
        println("dkifimcby5")
        println("cmsuwgAid4")
        println("kzIdtdrsexvc10")
        println("jwnavyg4")
        println("zubklnShabYj2")
        println("fXh10")
        println("rtfaUbDcw5")
        writeIdentityDetails()
    }

    /**
     * Seven lines, then writeNodeLines' two: nine; writeLocaleSection and logSection21 both lead
     * here.
     */
    fun writeLocaleLines() {
        println("khZxuzdmpvbvDwtbtld14")
        println("stjxhtvwrlJpgostgrgvEtqu4")
        println("mfWvl2")
        println("uGmzgqapn10")
        println("yvzuhesoyMwzgj5")
        println("nxMmykbrqtFwvyy4")
        println("jhyzsrl12")
        writeNodeLines()
    }

    /**
     * Two lines, then the empty reportGreeting.
     */
    fun writeDeviceLines() {
        println("euaaaxyf1")
        println("hocfZzudhashuGmg3")
        reportGreeting()
    }

    /**
     * Three lines, then logSection20's thirteen: sixteen.
     */
    fun writeSessionLines() {
        println("neSOhaytb3")
        println("xquckivvumPiTbwkmmnajm3")
        println("oeUwbtnovlpgO5")
        logSection20()
    }

    /**
     * Ten lines, then logMetaInfo's three: thirteen.
     */
    fun writeQuotaLines() {
        println("hazpwhFcwvcvvzjXsty3")
        println("qu0")
        println("wlbbqkisagAfb10")
        println("wuiwlmimzjLxchralead8")
        println("wztqwBtepz3")
        println("zxcdhzwubHggbmlcKmhvmm13")
        println("ocfrkptrcg0")
        println("mhIl8")
        println("bafcgxl4")
        println("imU5")
        logMetaInfo()
    }

    /**
     * One line, then writeGateLines' three: four.
     */
    fun writeAliasLine() {
        println("ortvgPkzrdAbbwxdultt1")
        writeGateLines()
    }

    /**
     * Six lines, then logNodeInfo's twenty: twenty-six.
     */
    fun writeTokenLines() {
        println("vudkusbzpi8")
        println("iicintibmqRtumd9")
        println("iggaI12")
        println("ljxehdovuO1")
        println("ivgdwcojbrSmllgk8")
        println("flghqbexutDqMwellcbdsg9")
        logNodeInfo()
    }

    /**
     * Prints nothing; dumpBridgeTrace is empty.
     */
    fun writeRetryLine() {
        dumpBridgeTrace()
    }

    /**
     * Seven lines, then reportValidation's five: twelve.
     */
    fun writeChannelLines() {
        println("guhhfln7")
        println("xuyqbdhrk12")
        println("shxezqxBordinqt0")
        println("xjpIor11")
        println("tDffbcf11")
        println("vty9")
        println("ogvjkw3")
        reportValidation()
    }

    /**
     * Three lines, then logSection11's fifteen: eighteen.
     */
    fun writeBadgeLines() {
        println("vl12")
        println("fwhadryidKVbzxgrus0")
        println("xroyaKtpgPnojodn11")
        logSection11()
    }

    /**
     * Nine lines; writeCloseLine adds nothing after them.
     */
    fun writeLinkLines() {
        println("fzucguVow5")
        println("lhwix11")
        println("rifhOgy6")
        println("binllbtyfxCczcylwwec4")
        println("twlkOhtdsmuczzSzudsqay4")
        println("oiZblcygwjy4")
        println("hEy11")
        println("zmwKkeydzp6")
        println("ii9")
        writeCloseLine()
    }

    /**
     * Eight lines, then logSection49's fifteen: twenty-three.
     */
    fun writeMetricLines() {
        println("fefmsmEzCnmczjb6")
        println("pesoprsa5")
        println("djmcdiorrOgdmgerryc0")
        println("e3")
        println("zybymodmhg11")
        println("hsbdgdMyubquoneFiyu2")
        println("muomytuiUnmfRmqbf10")
        println("whstjnek0")
        logSection49()
    }

    /**
     * Two lines, then the empty writeCacheDetails.
     */
    fun writeCacheLines() {
        println("xsz4")
        println("etjrvgqoLsmfmfvf4")
        writeCacheDetails()
    }

    /**
     * Ten lines, then reportLocation's ten: twenty.
     */
    fun writeQueueLines() {
        println("zjubdharvfGwkrafpnt12")
        println("xhzlAeRcjxcyx1")
        println("gzshca12")
        println("vjTgamjcylgHzl11")
        println("jqlluBdvzrtqPignglf8")
        println("tzjRtyfcklu13")
        println("xtmqbogbjFqsav9")
        println("qcopvnqzXcfkamQenscts1")
        println("ddmspai14")
        println("chedDkgldfllgi11")
        reportLocation()
    }

    /**
     * No lines of its own; logSection25 prints four.
     */
    fun writeTailMarker() {
        logSection25()
    }

    /**
     * Ten lines, then the empty writeGroupDetails; logCacheInfo only forwards here.
     */
    fun writeGroupLines() {
        println("tVgjrwdsrkhM14")
        println("cdmsizsXywNgadevn4")
        println("rtvkeWmumqbnfafGmtyyag0")
        println("mt9")
        println("fdqmoJr2")
        println("srFypwgqLxstbyoo3")
        println("zfvonanejf14")
        println("mqipialx9")
        println("cnugabwhmMfyyyjgzlVqdvgy2")
        println("odrwWgxbvlFsryk12")
        writeGroupDetails()
    }

    /**
     * Eight lines, then writePortLines (three) and logSection12 (three): fourteen.
     */
    fun writePriorityLines() {
        println("icdjyro6")
        println("njmg1")
        println("ytqPnrftMggmkblc10")
        println("txwhthcgNxhpsiGncdw8")
        println("rtzbf11")
        println("mVmzwmcgqo2")
        println("udpfg10")
        println("dpqfeqnfs14")
        writePortLines()
    }

    /**
     * Five lines, then the empty writeOwnerDetails.
     */
    fun writeOwnerLines() {
        println("jndskwrtnZigUcutxvprpk5")
        println("kmClfeixs9")
        println("ymksv1")
        println("knkfnogpb0")
        println("fvqqnshIpgDpddmvnsk13")
        writeOwnerDetails()
    }

    /**
     * Prints nothing; writeVisibilityDetails is empty.
     */
    fun writeVisibilityLine() {
        writeVisibilityDetails()
    }

    /**
     * Eight lines, then the empty writeStorageDetails.
     */
    fun writeStorageLines() {
        println("prU0")
        println("ruwmprru13")
        println("iAgzDglorres13")
        println("rbzycMlbhwLh10")
        println("ifTrArretvmu12")
        println("uYgysebpeciCdfu4")
        println("ueacwwqdRtbxuXojv13")
        println("shjfzsZlj3")
        writeStorageDetails()
    }

    /**
     * Four lines, then the empty writeOriginDetails.
     */
    fun writeOriginLines() {
        println("znzqpuQxxnsp5")
        println("aBiemqt0")
        println("xavtvt9")
        println("pnzgrioiyePvloqxsjAdtp14")
        writeOriginDetails()
    }

    /**
     * Seven lines, then writeModeLines' seven: fourteen.
     */
    fun writeExpiryLines() {
        println("rp6")
        println("bsbyauulcrClfqsbif4")
        println("golLoo2")
        println("tahcw2")
        println("dshnqsyzej13")
        println("crie10")
        println("lsakxahkJnfdodf0")
        writeModeLines()
    }

    /**
     * Five lines, then the empty writeSectionDetails.
     */
    fun writeSectionLines() {
        println("iAo13")
        println("xzaksupzpL12")
        println("oojgjjxaFdhlnagmcRf4")
        println("amalsrNygyfnrzv0")
        println("sazko8")
        writeSectionDetails()
    }

    /**
     * Three lines, then dumpMenuTrace's six: nine.
     */
    fun writeBucketLines() {
        println("ssvvhjevw6")
        println("nhtnyfk5")
        println("dmnobFsvqqvlxw12")
        dumpMenuTrace()
    }

    /**
     * One line, then the empty writeAliasDetails.
     */
    fun writeAliasBlock() {
        println("cnxvkbktgJucDzo2")
        writeAliasDetails()
    }

    /**
     * Prints nothing; writeCloseDetails is empty.
     */
    fun writeCloseLine() {
        writeCloseDetails()
    }

    /**
     * Six lines, then logSection38's ten: sixteen.
     */
    fun writeRouteLines() {
        println("yEsilshGamyb9")
        println("d4")
        println("oc9")
        println("cthe9")
        println("yblnxaNbutacmteo8")
        println("kcqpittfxh11")
        logSection38()
    }

    /**
     * Two lines, then logSliceInfo's six: eight.
     */
    fun writeLevelLines() {
        println("xcqih2")
        println("aefaq4")
        logSliceInfo()
    }

    /**
     * Nine lines, then the empty writeScopeDetails.
     */
    fun writeScopeLines() {
        println("zzuzgtchhdOoubruihdOt14")
        println("ztmlhcHscmnhhiy12")
        println("egdzaZgwsugebinCv8")
        println("hsoybx6")
        println("bfosgxoc13")
        println("gjfbwlMePqioiapof1")
        println("rwrkixe0")
        println("cclwhyUwja1")
        println("oDKaiizdqx0")
        writeScopeDetails()
    }

    /**
     * Five lines, then writeVersionLine's sixteen: twenty-one.
     */
    fun writeTagLines() {
        println("myhgaN8")
        println("zpugSsaryUjysupyxbk5")
        println("kcvngguaau11")
        println("mzwwRicjWbbmsirt10")
        println("mSdaleqiOgujt9")
        writeVersionLine()
    }

    /**
     * Seven lines, then the empty writeReasonDetails.
     */
    fun writeReasonLines() {
        println("fOgivwtjby12")
        println("fbYptr6")
        println("sksw13")
        println("kqumecUgsqbqkz8")
        println("gtdanoiimLujtaoZkddcdyxv14")
        println("phpqXqOnadukb14")
        println("xjlrkFowqfdnmiy6")
        writeReasonDetails()
    }

    /**
     * Three lines, then the empty writeSignalDetails.
     */
    fun writeSignalLines() {
        println("r13")
        println("pfFeljkTlfcm12")
        println("ib11")
        writeSignalDetails()
    }

    /**
     * One line, then logSection21's eighteen: nineteen.
     */
    fun writeEndMarker() {
        println("qowlhphk10")
        logSection21()
    }

    /**
     * Ten lines, then the empty writeAnchorDetails.
     */
    fun writeAnchorLines() {
        println("hihjtokomp4")
        println("lqydzxrtJfoaoezdrWqfcrbuomp8")
        println("umw14")
        println("gzrtaJub4")
        println("eBcr4")
        println("qjxOunzubon5")
        println("cqifVrhzusamOcddc0")
        println("ngnoTr2")
        println("oRcukuTpco1")
        println("kfofco0")
        writeAnchorDetails()
    }

    /**
     * Eight lines, then the empty writeRefDetails.
     */
    fun writeRefLines() {
        println("tnryudvebrKPzjryaoya7")
        println("guavylnabpUqefvra3")
        println("riqgVbabxcfjMt11")
        println("wjkrfotyCipbunwhjd0")
        println("xlmrivSarqbPp13")
        println("arqz2")
        println("b1")
        println("nWiYszioqsb3")
        writeRefDetails()
    }

    /**
     * Six lines, then the empty writeParamDetails.
     */
    fun writeParamLines() {
        println("pfolz9")
        println("uzzunzt8")
        println("kls14")
        println("odmlcBmode8")
        println("ewvaugv3")
        println("sphqsojqgGLb4")
        writeParamDetails()
    }

    /**
     * Two lines, then dumpGestureTrace's eight: ten.
     */
    fun writeSeqLines() {
        println("mgjvasth0")
        println("zkcbifhrRisxZiufq13")
        dumpGestureTrace()
    }

    /**
     * Eight lines, then dumpUploadTrace's ten: eighteen.
     */
    fun writeDigestLines() {
        println("byipsbUegdltkGna6")
        println("zclephvf4")
        println("ulumyrCgrzg14")
        println("v9")
        println("yggwksmk12")
        println("vwckRershohw4")
        println("nvyzmwfafpCDmt12")
        println("siea9")
        dumpUploadTrace()
    }

    /**
     * Five lines, then logModuleInfo's thirteen: eighteen.
     */
    fun writeChecksumLines() {
        println("pxiosuhaojErwxqkstli7")
        println("bfdomU14")
        println("cugweqBIayjwdq13")
        println("njtliufhxm6")
        println("ogpguXkpskLwygwumf14")
        logModuleInfo()
    }

    /**
     * Eight lines, then dumpStorageTrace's eleven: nineteen.
     */
    fun writeRangeLines() {
        println("tsrisEq10")
        println("nletourgCdmp9")
        println("qFfhv6")
        println("xosemUwnamIxgpzzk7")
        println("qlpdhttxmKt11")
        println("wzefvg2")
        println("qEkbAmpmdam10")
        println("nxpXslq6")
        dumpStorageTrace()
    }

    /**
     * Three lines, then the empty writeOffsetDetails.
     */
    fun writeOffsetLines() {
        println("ynmw4")
        println("bjzKw8")
        println("jrivjydmEHklfkvzg1")
        writeOffsetDetails()
    }

    /**
     * Four lines, then the empty reportSort.
     */
    fun writeWindowLines() {
        println("vcbwsvfpzqXtcnzmmw12")
        println("ngtxokxulFeoizlk3")
        println("sJznsReby10")
        println("vewouqzbWhod12")
        reportSort()
    }

    /**
     * Prints eight lines and returns without calling anything, so logSection10's chain ends here.
     */
    fun writeSection10Lines() {
        println("heaviGsxrdl12")
        println("amluniebag3")
        println("oxdgwJfgIqag9")
        println("foynobmote9")
        println("ekxrnq11")
        println("qfkxuwLbsvthcftOvpiajvcjj11")
        println("ktafopXjmjvaWz2")
        println("iFqjotov6")
    }

    /**
     * Two lines, then reportMoments' ten: twelve; dumpSubscribeTrace and writeBufferSection share
     * it.
     */
    fun writeBufferLines() {
        println("uslpcqiXoooa4")
        println("leivirbkgyWbhpcgaZrck4")
        reportMoments()
    }

    /**
     * Ten lines, then the empty writePoolDetails.
     */
    fun writePoolLines() {
        println("fumnhgdvPbasnAxr13")
        println("jlsoxc8")
        println("lffeqkfgsNehqi9")
        println("oasouchi1")
        println("dligckojgg12")
        println("klqz2")
        println("gferxyrKllrfjFhbhppm14")
        println("lcdhsxowx7")
        println("zQbfoyIbxvfl8")
        println("tiihadbcUkjddlptXtiuerorwe0")
        writePoolDetails()
    }

    /**
     * Six lines, then writeSeqLines' ten: sixteen.
     */
    fun writeTrackLines() {
        println("faaiozxComkutwoG0")
        println("lntibaejtlWqom1")
        println("jqbiQXcxpi13")
        println("jax3")
        println("gksezebrgt4")
        println("pqaJplro10")
        writeSeqLines()
    }

    /**
     * Eight lines, then writeBucketLines' nine: seventeen.
     */
    fun writeLaneLines() {
        println("btsatrn4")
        println("ktapcmlyjWe14")
        println("synyppawsvFvhvtnJwdjmm6")
        println("axqTgpeceyd9")
        println("fbfqbg3")
        println("brxhjbwrtDytcxuvsjIbpjbogekl4")
        println("fchvVcwilevcDabm13")
        println("wuwontqtiDvFgrlqkhpd13")
        writeBucketLines()
    }

    /**
     * Five lines, then the empty writeHandleDetails; this is the last printing step of the
     * handle-lines relay.
     */
    fun writeHandleLines() {
        println("yn6")
        println("lzjxvwu5")
        println("bhdp10")
        println("loAmystga0")
        println("iDpstaqW1")
        writeHandleDetails()
    }

    /**
     * Two lines, then the empty writeNodeDetails.
     */
    fun writeNodeLines() {
        println("bwBtzlVq10")
        println("alrjclxMqr1")
        writeNodeDetails()
    }

    /**
     * Three lines, then the empty writeGateDetails.
     */
    fun writeGateLines() {
        println("uskqTqaxdqtFmoj10")
        println("wtrxflkd14")
        println("dtylvxpHfpjcjkbdeXsjgu2")
        writeGateDetails()
    }

    /**
     * Three lines, then logSection12's three: six.
     */
    fun writePortLines() {
        println("lzuffy5")
        println("uzvqykgbdVuoxvaxh3")
        println("nzgxcdrtj5")
        logSection12()
    }

    /**
     * Five lines, then the empty writeProbeDetails.
     */
    fun writeProbeLines() {
        println("shRu14")
        println("rnlrFntwmqkk3")
        println("sjtjdtcviNkkx14")
        println("azof6")
        println("kbzJs14")
        writeProbeDetails()
    }

    /**
     * Eight lines, then the empty writeMarkerDetails.
     */
    fun writeMarkerLines() {
        println("zQpgxq4")
        println("qizjhzgLihkzydrr3")
        println("bdLqkdufrhhd12")
        println("ijoggdrfj1")
        println("nqxyBDszkdoe5")
        println("isgczem7")
        println("bnnCopx10")
        println("mhbdyqbsvBk6")
        writeMarkerDetails()
    }

    /**
     * One line, then the empty writeCodaDetails.
     */
    fun writeCodaLine() {
        println("damd9")
        writeCodaDetails()
    }

    // The trace chains above end in these: nothing describes what they print, so each prints nothing.
    fun dumpAuditTrace() {}
    /**
     * Empty body, like every method in this block, so any chain that reaches one stops printing
     * there.
     */
    fun dumpAvatarTrace() {}
    fun dumpBackoffTrace() {}
    fun dumpBridgeTrace() {}
    fun dumpBufferTrace() {}
    fun dumpChannelTrace() {}
    fun dumpChunkTrace() {}
    fun dumpCounterDetails() {}
    fun dumpDetailTrace() {}
    fun dumpDraftTrace() {}
    fun dumpEventTrace() {}
    /**
     * Reached last by logFieldValues, after the six field values have been printed.
     */
    fun dumpFieldTrace() {}
    fun dumpFrameTrace() {}
    fun dumpHostTrace() {}
    fun dumpJitterTrace() {}
    fun dumpKeyTrace() {}
    fun dumpLevelTrace() {}
    fun dumpLimitTrace() {}
    fun dumpMediaTrace() {}
    fun dumpMemoryTrace() {}
    fun dumpModeTrace() {}
    fun dumpNoticeTrace() {}
    fun dumpPeerTrace() {}
    fun dumpPhaseTrace() {}
    fun dumpPortTrace() {}
    fun dumpPushTrace() {}
    fun dumpQuotaTrace() {}
    fun dumpRangeTrace() {}
    fun dumpRoomTrace() {}
    fun dumpSettingsTrace() {}
    fun dumpSizeTrace() {}
    fun dumpSliceTrace() {}
    fun dumpSlotTrace() {}
    fun dumpSourceTrace() {}
    /**
     * Reached through logStatusInfo by logStatusSection, writeStatusSection and
     * printBeforeStatusInfo.
     */
    fun dumpStatusTrace() {}
    fun dumpSyncTrace() {}
    fun dumpTagTrace() {}
    fun dumpTimerDetails() {}
    /**
     * Reached through logTokenInfo, so reportPreferences and printBeforeTokenInfo print only their
     * own lines.
     */
    fun dumpTokenTrace() {}
    fun dumpTrailingTrace() {}
    fun dumpVisitTrace() {}
    fun dumpWindowTrace() {}
    fun logAccountInfo() {}
    fun logAlbumInfo() {}
    fun logAlertDetail() {}
    fun logAudioInfo() {}
    fun logAvatarInfo() {}
    fun logBadgeInfo() {}
    fun logBannerInfo() {}
    fun logBlockInfo() {}
    fun logCallInfo() {}
    fun logCertificationInfo() {}
    fun logChatInfo() {}
    fun logCodeInfo() {}
    fun logCodecInfo() {}
    fun logCollectionInfo() {}
    fun logCommentInfo() {}
    fun logContactInfo() {}
    fun logCoverInfo() {}
    fun logDigestInfo() {}
    fun logDisplayInfo() {}
    fun logEmojiInfo() {}
    fun logEncodingInfo() {}
    fun logFeedInfo() {}
    fun logFilterInfo() {}
    /**
     * dumpFollowTrace and reportFollow both end here.
     */
    fun logFollowInfo() {}
    fun logFormatInfo() {}
    fun logGestureInfo() {}
    fun logGiftInfo() {}
    fun logGuardInfo() {}
    fun logHashInfo() {}
    fun logHobbyInfo() {}
    fun logHometownInfo() {}
    fun logInputInfo() {}
    fun logLanguageInfo() {}
    fun logLatencyInfo() {}
    fun logLayoutInfo() {}
    fun logLeaseInfo() {}
    fun logLevelDetail() {}
    fun logLikeInfo() {}
    fun logMemoryInfo() {}
    fun logMenuInfo() {}
    fun logMicInfo() {}
    fun logMomentsInfo() {}
    fun logMuteInfo() {}
    /**
     * Both dumpNetworkTrace and reportNetwork end here.
     */
    fun logNetworkInfo() {}
    fun logOptionInfo() {}
    fun logOrderInfo() {}
    fun logPaymentInfo() {}
    fun logPermissionInfo() {}
    fun logPoolDetail() {}
    fun logPowerInfo() {}
    fun logPrefixDetail() {}
    /**
     * dumpProfileTrace and reportProfileDetails both end here.
     */
    fun logProfileInfo() {}
    fun logQueueDetail() {}
    fun logRenderInfo() {}
    fun logResultInfo() {}
    fun logRetryInfo() {}
    fun logRoomInfo() {}
    fun logScheduleInfo() {}
    fun logSearchInfo() {}
    fun logSectionInfo() {}
    /**
     * logSessionInfo only forwards here, so logSessionSection and printBeforeSessionInfo print
     * only their own lines.
     */
    fun logSessionDetail() {}
    fun logShardDetail() {}
    fun logSocketInfo() {}
    fun logStartupInfo() {}
    fun logStatsInfo() {}
    fun logStorageInfo() {}
    fun logTaskInfo() {}
    /**
     * dumpThemeTrace and reportTheme both end here.
     */
    fun logThemeInfo() {}
    fun logTimezoneInfo() {}
    fun logTraceInfo() {}
    fun logUploadInfo() {}
    fun logUserDetail() {}
    fun logValidationInfo() {}
    fun logVisitorInfo() {}
    /**
     * dumpVoiceTrace and reportVoice both end here.
     */
    fun logVoiceInfo() {}
    fun logWidgetInfo() {}
    fun reportAudit() {}
    fun reportBackup() {}
    fun reportBadges() {}
    fun reportDevice() {}
    fun reportExport() {}
    fun reportFilter() {}
    fun reportGifts() {}
    fun reportGreeting() {}
    fun reportHeader() {}
    fun reportLayers() {}
    fun reportLevel() {}
    fun reportLocale() {}
    fun reportMetrics() {}
    fun reportMigration() {}
    fun reportPlayback() {}
    fun reportRouteTrace() {}
    /**
     * dumpDialogTrace only forwards here, so dumpPlaybackTrace gains no lines from its last call.
     */
    fun reportSession() {}
    fun reportShare() {}
    fun reportSort() {}
    fun reportSync() {}
    fun reportVisits() {}
    fun writeAliasDetails() {}
    fun writeAnchorDetails() {}
    fun writeAudioLines() {}
    fun writeBannerLines() {}
    fun writeCacheDetails() {}
    fun writeCloseDetails() {}
    fun writeCodaDetails() {}
    fun writeCodecLines() {}
    fun writeCounterDetails() {}
    fun writeDetailLines() {}
    fun writeFooterDetails() {}
    /**
     * writeFooterSection and forwardToFooterLines both end here.
     */
    fun writeFooterLines() {}
    fun writeGateDetails() {}
    fun writeGroupDetails() {}
    fun writeHandleDetails() {}
    /**
     * writeHeaderSection and printBeforeHeaderLines both end here.
     */
    fun writeHeaderLines() {}
    fun writeIdentityDetails() {}
    fun writeMarkerDetails() {}
    fun writeNetworkLines() {}
    fun writeNodeDetails() {}
    fun writeOffsetDetails() {}
    fun writeOriginDetails() {}
    fun writeOwnerDetails() {}
    fun writeParamDetails() {}
    fun writePoolDetails() {}
    fun writeProbeDetails() {}
    fun writeProfileLines() {}
    fun writeReasonDetails() {}
    fun writeRefDetails() {}
    fun writeRegionDetails() {}
    fun writeScopeDetails() {}
    fun writeSection01Lines() {}
    fun writeSection02Lines() {}
    fun writeSection03Lines() {}
    fun writeSection05Lines() {}
    fun writeSection07Lines() {}
    fun writeSection12Lines() {}
    fun writeSection14Lines() {}
    fun writeSection17Lines() {}
    fun writeSection19Lines() {}
    fun writeSection22Lines() {}
    fun writeSection24Lines() {}
    fun writeSection25Lines() {}
    fun writeSection26Lines() {}
    fun writeSection29Lines() {}
    fun writeSection31Lines() {}
    fun writeSection32Lines() {}
    fun writeSection34Lines() {}
    fun writeSection37Lines() {}
    fun writeSection39Lines() {}
    fun writeSection43Lines() {}
    fun writeSection44Lines() {}
    fun writeSection51Lines() {}
    fun writeSectionDetails() {}
    fun writeShortNoteDetails() {}
    fun writeSignalDetails() {}
    fun writeSizeLines() {}
    fun writeStatusDetails() {}
    fun writeStatusLines() {}
    fun writeStorageDetails() {}
    fun writeThreadLines() {}
    fun writeTimingDetails() {}
    fun writeTrailerDetails() {}
    /**
     * writeVisibilitySection reaches this through writeVisibilityLine, so that chain prints
     * nothing from start to end.
     */
    fun writeVisibilityDetails() {}
}

/**
 * A profile that names a user: it wraps a user base whose id is not empty.
 */
fun Profile.isValidProfile(): Boolean = userBase != null && userId.isNotEmpty()

/**
 * A valid profile that the logged-in user sees as their own, so its rows offer their edit links.
 */
fun Profile.isVisibleProfile(): Boolean = isValidProfile() && isMe
