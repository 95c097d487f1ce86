package com.netease.bae.user.i.meta

import android.text.TextUtils

import com.netease.appcommon.ui.avatar.AvatarFrame
import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Profile(val userBase: UserBase? = null) : KAbsModel() {

    private var loginStatus: LoginStatus? = null
    private var userRelation: UserRelation? = null
    var language: String? = null
    private var rank: Int = 0
    private var avatarFrame: AvatarFrame? = null

    private var familyRoomNo: Long? = null
    private var userRcmdType: String? = null
    private var typeList: List<Int> = emptyList()

    private var benefitInfos: Map<String, BenefitInfo>? = null
    private var extraMap: Map<*, *>? = null
    private var dressUpInfos: Outfit? = null
    private var family: Family? = null
    private var extraList: List<*>? = null
    private var giftWallInfo: GiftWallListDto? = null
    private var intimacy: Float? = null
    private var isHost: Boolean = false
    private var isRoomNewUser: Boolean = false
    private var score: Double = 0.0
    private var location: Location? = null
    private var itemList: List<*>? = null
    private var noble: Noble? = null
    private var entryList: List<*>? = null
    private var promMatch: PromMatch? = null
    private var showInvite: Boolean = false
    private var showRealMan: Boolean = false
    private var taggingUserInfo: TaggingUserInfo? = null
    private var touch: Boolean = false
    private var unionPresentFlag: Boolean = false
    private var userInfo: UserInfo? = null
    private var userLevel: UserLevel? = null
    private var userState: UserState? = null
    private var isInSpecialRoom: Boolean? = false
    private var translateSetting: Int = -1

    // Prefers the outfit's avatar frame, then the static frame image, then the dynamic one.
    var avatarFrameImgUrl: String = ""
        get() {
            val imgUrl = dressUpInfos?.avatarFrame?.imgUrl ?: ""
            val staticImageUrl = avatarFrame?.staticImageUrl ?: ""
            val dynamicImageUrl = avatarFrame?.dynamicImageUrl ?: ""
            // The outfit URL is only checked for emptiness, so a whitespace-only outfit URL still
            // wins over the frame images.
            if (imgUrl.isNotEmpty()) {
                return imgUrl
            }
            // The static URL must be non-blank, so " " falls through to the dynamic URL. With
            // nothing set anywhere, the result is "", never null.
            return if (!staticImageUrl.isBlank()) staticImageUrl else dynamicImageUrl
        }

    // Falls back to the family's level limit when the family tag is normal.
    var familyLevel: Int? = null
        get() {
            // An explicit value wins even when it is 0. The family is consulted only when no value
            // was set.
            val level = field
            if (level != null) {
                return level
            }
            // The fallback needs isNormal to be exactly true, so a missing family or tag yields
            // null rather than a level.
            return if (family?.tag?.isNormal == true) family?.levelLimit?.level else null
        }

    // Falls back to the family tag's value when the family tag is normal.
    var familyTag: String? = null
        get() {
            // TextUtils.isEmpty treats both null and "" as unset. Unlike familyLevel, an
            // explicitly stored empty string still falls back to the family tag.
            if (TextUtils.isEmpty(field)) {
                return if (family?.tag?.isNormal == true) family?.tag?.value else null
            }
            return field
        }

    var medalImageUrl: String? = null
        get() {
            // A non-empty outfit medal URL always overrides the stored value. The stored value is
            // returned only when the outfit gives none.
            val imgUrl = dressUpInfos?.medalImageUrl?.imgUrl ?: ""
            return if (imgUrl.isEmpty()) field else imgUrl
        }

    /**
     * This reads "" when userBase is null. Writes then go only to userInfo, if present, so a later
     * read still returns "".
     */
    var userId: String
        get() = userBase?.userId ?: ""
        set(value) {
            // Both holders are updated so userBase and userInfo keep the same id. Each write is
            // skipped when its holder is null.
            userBase?.userId = value
            userInfo?.userId = value
        }

    companion object {
        const val GENDER_UNKNOWN = 0
        const val GENDER_MALE = 1
        const val GENDER_FEMALE = 2

        /**
         * If this type goes through Java serialization, this value must stay fixed, or previously
         * written streams will be rejected.
         */
        const val serialVersionUID = -1213726860107328493L
        const val RCMD_TYPE_PROFIT_FEMALE = "PROFIT_FEMALE"
        const val RCMD_TYPE_UN_PROFIT_FEMALE = "UN_PROFIT_FEMALE"
        const val RCMD_TYPE_OLD_FEMALE = "OLD_FEMALE"

        /**
         * Only the id is populated. Every other field keeps its declared default until set.
         */
        fun createForUid(uid: String) = Profile(UserBase(uid))

        /**
         * A null argument is accepted and gives a profile whose userId reads "".
         */
        fun fromUserBase(userBase: UserBase?) = Profile(userBase)
    }

    /**
     * println writes to standard output, which Android sends to logcat, so these lines appear
     * there rather than in any file.
     */
    fun dumpStartupTrace() {
        println("otbuvs0")
        println("jgUascjrozvRxofqc11")
        println("kwhv10")
        println("wxyEo0")
        println("sVdxka3")
        logStartupInfo()
    }

    fun dumpCoreTrace() {
        // This adds no lines of its own. Its output is exactly that of dumpProfileTrace.
        dumpProfileTrace()
    }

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

    fun dumpDialogTrace() {
        // This adds no lines of its own. Its output is whatever reportSession produces.
        reportSession()
    }

    fun dumpFormatTrace() {
        println("wbsftack0")
        println("mnzapawonfUgrejmgrqnVopxlmb12")
        println("zj4")
        println("rlnerKo5")
        logFormatInfo()
    }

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

    fun dumpLoginTrace() {
        println("dlUjJpvjzuegt11")
        println("ygvsgqMj12")
        println("tatfmIe7")
        println("arEuenk11")
        writeQueueLines()
    }

    fun dumpQueueTrace() {
        reportQuota()
    }

    fun dumpThemeTrace() {
        logThemeInfo()
    }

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

    fun dumpSocketTrace() {
        println("dpdp4")
        println("wp13")
        logSocketInfo()
    }

    fun dumpLayoutTrace() {
        println("vturWImqhvyf14")
        println("ijjevyHxbmepnuvVnocuw9")
        logCounterInfo()
    }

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
        // Playback output therefore ends with the dialog trace, and through it reportSession.
        dumpDialogTrace()
    }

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
        // The whole network trace, including logNetworkInfo, is appended after these lines.
        // Changing dumpNetworkTrace changes this output too.
        dumpNetworkTrace()
    }

    fun dumpAudioTrace() {
        println("vlpbr7")
        println("cstiIlc13")
        println("kvIsjZrmilemxgb12")
        println("tCtivblt5")
        logAudioInfo()
    }

    fun dumpFilterTrace() {
        println("vfxlswjc11")
        println("kesKumtwqka10")
        println("puHyygstom5")
        println("qaokCkhvr13")
        println("msfjaur6")
        println("eoepevBouib7")
        logFilterInfo()
    }

    fun dumpLocaleTrace() {
        println("qktaDgv14")
        println("nlzwvqgmoPbmkeeD13")
        println("hoaxqguvrr2")
        println("yrbfp5")
        logLocaleInfo()
    }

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

    fun dumpGiftTrace() {
        println("sKncfxnurhCn13")
        // This starts a chain: gift prints one line, then the rank trace, which in turn ends with
        // the message trace.
        dumpRankTrace()
    }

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

    fun dumpAlertTrace() {
        println("ebDmiklzgy0")
        println("fwixtexlPbiyhc6")
        println("zfsrzAqhvheLcgn5")
        logAlertInfo()
    }

    fun dumpSensorTrace() {
        println("wgploklLmh2")
        println("kvnrardv3")
        println("rciv14")
        println("dqhueVzqgbofu2")
        logIndexInfo()
    }

    fun dumpExportTrace() {
        println("ysynuolpeiLfiYmicloxgan2")
        logSchemaInfo()
    }

    fun dumpEmojiTrace() {
        println("zSqpfkqp2")
        println("kexhsRi9")
        println("jzft10")
        println("onmlvkywsPy10")
        println("qrqg6")
        logEmojiInfo()
    }

    fun dumpPaymentTrace() {
        println("dvrvankCtxgkqowfHwmyku0")
        println("edxklyJxqjifxts6")
        println("bPgy3")
        logPaymentInfo()
    }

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

    fun dumpBannerTrace() {
        println("lyxovnzjAozqdztNyabgbx9")
        logBannerInfo()
    }

    fun dumpMessageTrace() {
        println("qmrqwkVndnhqkgk10")
        println("jaZufiows12")
        println("bbasTbvriblbtYp14")
        println("lpslqewqlzNPuzxxgxeip0")
        println("rihanmj11")
        logCodeInfo()
    }

    fun dumpImportTrace() {
        println("wp2")
        println("dwLnpcwjyt11")
        println("bxUsWlpiftiacc9")
        println("gq7")
        println("nwketvuvJavhPbzvdjkt11")
        println("m12")
        reportHeader()
    }

    fun dumpRankTrace() {
        println("mwxmzegjjf2")
        println("zmok3")
        println("nyebfiWjfdsphv10")
        println("pnfp0")
        println("ghbzslzFobZjsadfkvo12")
        // Rank output always ends with the full message trace, including logCodeInfo.
        dumpMessageTrace()
    }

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

    fun dumpPermissionTrace() {
        println("xliucyijMzmkquhggDovdyxzwmf8")
        println("peLkqentt9")
        logPermissionInfo()
    }

    fun dumpScheduleTrace() {
        println("qqeegvhmxVvxspburnbBuebv13")
        println("hitbHabtceuxizTo9")
        writeLabelBlock()
    }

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

    fun dumpBadgeTrace() {
        println("tve2")
        println("llcubany3")
        println("ivnsfHQ11")
        println("xidzp6")
        println("gzpqulqprOkvvcb3")
        reportRoom()
    }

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

    fun dumpMuteTrace() {
        println("vg9")
        println("dflcyxrhpHrwcdg9")
        println("mp2")
        println("qvplryEtxqrjnzviBlfsb2")
        println("llwfj4")
        println("kaxrqvMqluxslafkX10")
        logMuteInfo()
    }

    fun dumpFollowTrace() {
        logFollowInfo()
    }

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

    fun dumpVoiceTrace() {
        println("rkmnmaoQ11")
        println("t11")
        logVoiceInfo()
    }

    fun dumpMenuTrace() {
        println("ufguecjdi13")
        println("cdanjxohtFbpzrwyqzx9")
        println("vjrqvr14")
        println("ohlpzwmYyfmm10")
        println("eujawejr14")
        println("ev11")
        logMenuInfo()
    }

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
}
