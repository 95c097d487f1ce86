package com.netease.bae.user.i.meta

import com.netease.appcommon.ui.avatar.AvatarFrame
import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter builds the instance from userBase, the only constructor parameter. It
 * then sets each var found in the JSON, so absent keys keep the defaults declared below.
 */
@JsonClass(generateAdapter = true)
class Profile(val userBase: UserBase?) : KAbsModel() {

    var userInfo: UserInfo? = null
    var userState: UserState? = null
    var userLevel: UserLevel? = null
    var dressUpInfos: Outfit? = null
    var userRelation: UserRelation? = null
    var family: Family? = null
    var familyRoomNo: Long? = null
    /**
     * Non-null with a default: an absent key leaves false. Moshi's generated adapter rejects an
     * explicit JSON null for this property rather than falling back to the default.
     */
    var touch: Boolean = false
    var avatarFrame: AvatarFrame? = null// 头像框
    var location: Location? = null// 位置
    var badges: List<*>? = null
    var badgeList: List<*>? = null
    var unionPresentFlag: Boolean = false
    var language: String? = null // 语言
    /**
     * An absent key leaves 0.0, the same value a real zero score would give.
     */
    var score: Double = 0.0
    var userRcmdType: String? = null
    var translateSetting: Int = 0
    var taggingUserInfo: TaggingUserInfo? = null// 他的标签
    /**
     * Keyed by String. Null means the field was absent, which callers must tell apart from an
     * empty map.
     */
    var benefitInfos: Map<String, BenefitInfo>? = null
    var attrMap: Map<*, *>? = null
    var loginStatus: LoginStatus? = null
    var showRealMan: Boolean = false // 显示真人认证
    var showInvite: Boolean = false // 显示邀请
    var rank: Int = 0
    var noble: Noble? = null
    var intimacy: Float? = null // 亲密度信息
    var promMatch: PromMatch? = null
    var itemList: List<*>? = null
    var typeList: List<Int>? = null
    var giftWallInfo: GiftWallListDto? = null

    /**
     * False both when the user is not followed and when userState or followTa is unknown.
     */
    fun getFollowOther() = userState?.followTa ?: false

    /**
     * Returns 0 when userBase or age is null, so 0 cannot be told apart from a missing age.
     */
    fun getAge() = userBase?.age ?: 0
    /**
     * Falls back to "" rather than null, so callers must check for emptiness, not nullness.
     */
    fun getAccId(): String = userBase?.imAccId ?: ""
    /**
     * Ids are looked up in order: userBase first, then userInfo, then "". A non-null
     * userBase.userId wins even when it is empty, so userInfo is consulted only when userBase or
     * its userId is null.
     */
    fun getUserId(): String = userBase?.userId ?: userInfo?.userId ?: ""
    fun getNickName(): String = userBase?.nickname ?: ""
    fun getAvatarImgUrl(): String = userBase?.avatarImgUrl ?: ""
    /**
     * Reads userInfo, not userBase; 0 when either userInfo or userNo is null.
     */
    fun getUserNo(): Int = userInfo?.userNo ?: 0
    /**
     * 0 when userLevel or its level is null.
     */
    fun getLevel() = userLevel?.level ?: 0
    fun getEnterRoomBanner(): String {
        // 进房横幅
        if (dressUpInfos?.enterBanner != null) {
            return dressUpInfos?.enterBanner?.imgUrl ?: ""
        }
        return ""
    }

    /**
     * Same pattern as the banner: "" when profileCardBG or its imgUrl is null.
     */
    fun getProfileCardBg(): String {
        if (dressUpInfos?.profileCardBG != null) {
            return dressUpInfos?.profileCardBG?.imgUrl ?: ""
        }
        return ""
    }

    /**
     * These printBefore methods write fixed strings to System.out unconditionally, then make one
     * call. The prints always come before the call and happen even if that call throws.
     */
    fun printBeforeThemeReport() {
        System.out.println("yt6")
        System.out.println("owhylXswifsVmwy4")
        System.out.println("hbtoWelQjij9")
        reportTheme()
    }

    fun printBeforeMediaReport() {
        System.out.println("s7")
        System.out.println("ymfnuvkJdmceWdphru9")
        System.out.println("nmVL6")
        reportMedia()
    }

    /**
     * Chains two print blocks: 4 lines here plus 5 from printBeforeLayersReport, so 9 lines print
     * before reportLayers runs.
     */
    fun printBeforeLayersChain() {
        System.out.println("mrrQftkryln9")
        System.out.println("tjrnix7")
        System.out.println("dyxMfibwumuNl6")
        System.out.println("lvcquvzuvIary14")
        printBeforeLayersReport()
    }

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
     * 7 lines here plus 6 in printBeforePrivacyReport, so 13 lines print before reportPrivacy is
     * reached.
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
     * 10 lines here plus 1 in printBeforeLevelReport, so 11 lines print before reportLevel.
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
     * Reaches logBlockInfo through forwardToBlockInfo, which adds no output of its own.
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

    fun printBeforeEventTrace() {
        System.out.println("sh12")
        System.out.println("xgygTzwgLmifd10")
        dumpEventTrace()
    }

    /**
     * Reaches dumpSocketTrace through forwardToSocketTrace; only the 7 lines here are printed.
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

    fun printBeforeSection03() {
        System.out.println("wqxGqfhjRmkseu8")
        logSection03()
    }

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
     * Prints nothing itself; all 4 lines come from printBeforeGiftsReport before reportGifts.
     */
    fun forwardToGiftsChain() {
        printBeforeGiftsReport()
    }

    fun printBeforeLeaseInfo() {
        System.out.println("jiihsUrifoo13")
        System.out.println("aztocLgqmoik2")
        System.out.println("rlwm1")
        logLeaseInfo()
    }

    fun printBeforeSessionInfo() {
        System.out.println("zemjxtiehhRxinGlsqvfnbkf3")
        logSessionInfo()
    }

    /**
     * 3 lines here plus 9 in printBeforeProfileLines, so 12 lines print before writeProfileLines.
     */
    fun printBeforeProfileChain() {
        System.out.println("atjsavhspUHfzs2")
        System.out.println("txpyxhojcSqnwl2")
        System.out.println("jufszihllyEpahvhkeOhrrrbki12")
        printBeforeProfileLines()
    }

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

    fun printBeforeTokenInfo() {
        System.out.println("oyefrce2")
        System.out.println("vzoeYmmsNb13")
        System.out.println("htemkysnvWeuntbq8")
        System.out.println("xliLykueyqj12")
        System.out.println("ptdueqpcXzmiaa11")
        logTokenInfo()
    }

    fun printBeforeSection47() {
        System.out.println("cPbwfjpb11")
        System.out.println("ekxttuptrJnjUzkunchl1")
        logSection47()
    }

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
     * Also the tail of printBeforeLevelChain, so edits here change that chain's output too.
     */
    fun printBeforeLevelReport() {
        System.out.println("earxdyge4")
        reportLevel()
    }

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
     * Three hops: 1 line here, 6 in printBeforeBlockForward, then forwardToBlockInfo into
     * logBlockInfo.
     */
    fun printBeforeBlockChain() {
        System.out.println("zfPzbRmp12")
        printBeforeBlockForward()
    }

    fun forwardToFooterLines() {
        writeFooterLines()
    }

    /**
     * Also the tail of printBeforePrivacyChain; its 6 lines print in both entry paths.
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

    fun printBeforeSection17() {
        System.out.println("hzLsjEsyf2")
        System.out.println("kOqqwv8")
        logSection17()
    }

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

    fun forwardToTimingInfo() {
        writeTimingInfo()
    }

    fun printBeforeFollowReport() {
        System.out.println("dcbyvDictm1")
        System.out.println("jidhLzmBngo11")
        System.out.println("reqhoqlj12")
        System.out.println("wtwupekyioJzplgsJhm11")
        System.out.println("svkSwfqdspvvcIh14")
        reportFollow()
    }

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

    fun printBeforeBufferInfo() {
        System.out.println("luf1")
        System.out.println("eHyfctZaqyyhuz9")
        System.out.println("azpiuif8")
        System.out.println("bvQba12")
        System.out.println("pycccti13")
        logBufferInfo()
    }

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

    fun forwardToIdentityLines() {
        writeIdentityLines()
    }

    /**
     * Shared by printBeforeSocketForward; calling it directly skips those prints.
     */
    fun forwardToSocketTrace() {
        dumpSocketTrace()
    }

    fun printBeforeSection55() {
        System.out.println("bdqlwziKWvnkqc1")
        System.out.println("gyCppmjumRmdj11")
        System.out.println("dahfofooyo14")
        delegateSection55()
    }

    fun printBeforeTagsReport() {
        System.out.println("hr14")
        System.out.println("kkldxcyydu4")
        System.out.println("aopggridmxPbrrpDcghm9")
        System.out.println("cqrkrdtYvmguAnbxv8")
        System.out.println("sonadkvldc2")
        System.out.println("ukdncgLjjseqjPihq3")
        reportTags()
    }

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

    fun printBeforeAuditReport() {
        System.out.println("kucnogwwa11")
        System.out.println("bdhtSnbdoyg5")
        reportAudit()
    }

    fun printBeforeStatusLines() {
        System.out.println("pqVjksoyuFlqbw11")
        System.out.println("oxbagnct8")
        System.out.println("wrheq4")
        System.out.println("kqeOkipclHvksbh4")
        System.out.println("rfsrkaq8")
        writeStatusLines()
    }

    fun forwardToTimezoneReport() {
        reportTimezone()
    }

    /**
     * Shared by printBeforeBlockForward and, through it, printBeforeBlockChain.
     */
    fun forwardToBlockInfo() {
        logBlockInfo()
    }

    /**
     * The hash uses only userBase, so changing any var field never changes it. Two profiles with
     * the same userBase hash alike whatever their other fields hold, and a null userBase hashes to
     * 0.
     */
    override fun hashCode(): Int {
        return userBase?.hashCode() ?: 0
    }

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

    fun printBeforeHeaderLines() {
        System.out.println("qvxuQzzyuuxwkVjmhckrnq13")
        System.out.println("m7")
        System.out.println("juwarzk6")
        System.out.println("fliduUaieyi14")
        System.out.println("rpNtjoduXlixqibiu5")
        System.out.println("vkogdcu4")
        writeHeaderLines()
    }

    fun printBeforeLocaleReport() {
        System.out.println("skpbtJsvnyxldvr12")
        System.out.println("tcimqkViyhpNesfuk5")
        System.out.println("qavIsosvjts14")
        System.out.println("xwdadVajrGpz5")
        System.out.println("moa10")
        reportLocale()
    }

    /**
     * The 5 lines print here; forwardToTimezoneReport then calls reportTimezone with no further
     * output.
     */
    fun printBeforeTimezoneForward() {
        System.out.println("cxhsu7")
        System.out.println("jetizcarL8")
        System.out.println("qzzdpguva12")
        System.out.println("tjiqpYvOgxd2")
        System.out.println("hanBdxmb3")
        forwardToTimezoneReport()
    }

    fun printBeforeCacheInfo() {
        System.out.println("aiuxcgww13")
        System.out.println("vLuxnjx9")
        logCacheInfo()
    }

    fun printBeforeBadgeReport() {
        System.out.println("kodwaw3")
        System.out.println("gkjbycbxlMeNxfktowzxd11")
        System.out.println("hfembumvbbFdrarljrfh0")
        reportBadges()
    }

    /**
     * Also reached from printBeforeLayersChain, which prints its own 4 lines first.
     */
    fun printBeforeLayersReport() {
        System.out.println("u6")
        System.out.println("myp2")
        System.out.println("zmect5")
        System.out.println("gveuqaymtg13")
        System.out.println("x1")
        reportLayers()
    }

    fun printBeforeDetailLines() {
        System.out.println("hfeqrwb3")
        System.out.println("hsckMM11")
        System.out.println("jalupuyjbOosbkpkcv8")
        System.out.println("mwu5")
        System.out.println("oyljyrImOlacsdn6")
        writeDetailLines()
    }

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
     * Also reached from printBeforeProfileChain after that method's 3 lines.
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

    fun printBeforeStartupTrace() {
        System.out.println("nkdakp11")
        System.out.println("eccxfofag10")
        dumpStartupTrace()
    }

    /**
     * Also the body of forwardToGiftsChain, so both entry points print these 4 lines.
     */
    fun printBeforeGiftsReport() {
        System.out.println("wwadcYasygYakyv3")
        System.out.println("ebUcwbcehgv9")
        System.out.println("mwmxyOrom10")
        System.out.println("fhilrUzdtciecAejrnsilwc0")
        reportGifts()
    }
}
