package com.netease.bae.user.i.meta

import com.netease.appcommon.ui.avatar.AvatarFrame
import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's JSON adapter at build time. A body property whose key is missing
 * from the JSON keeps the default written here.
 */
@JsonClass(generateAdapter = true)
class Profile(private val userBase: UserBase?) : KAbsModel() {

    var language: String? = null

    /**
     * These four untyped collections and the two numbers below are private and are never assigned
     * in this class. logFieldValues is the only place that reads them.
     */
    private var itemList: List<*>? = null

    private var attrMap: Map<*, *>? = null

    private var badgeList: List<*>? = null

    private var badges: List<*>? = null

    var location: Location? = null

    var loginStatus: LoginStatus? = null

    var promMatch: PromMatch? = null

    /**
     * This is non-null with an empty default, so callers can use it without a null check. In a
     * generated Moshi adapter, an explicit JSON null for a non-null property fails the parse
     * instead of keeping the default.
     */
    var avatarFrameImgUrl: String = ""

    var avatarFrame: AvatarFrame? = null

    /**
     * The map is keyed by String, and the whole map is null when no benefits were sent. An empty
     * map is a different state from null.
     */
    var benefitInfos: Map<String, BenefitInfo>? = null

    var dressUpInfos: Outfit? = null

    var family: Family? = null

    var giftWallInfo: GiftWallListDto? = null

    var medalImageUrl: String? = null

    var noble: Noble? = null

    /**
     * The three family fields are independent nullables. Any one of them can be null while family
     * itself is set, so check each one separately.
     */
    var familyRoomNo: Long? = null
    var familyLevel: Int? = null
    var familyTag: String? = null

    /**
     * This is a boxed Float, and null means no value was given. Keep that apart from 0f when
     * comparing or formatting.
     */
    var intimacy: Float? = null

    /**
     * This flag has three states: true, false and null for unknown. The two flags below default to
     * false, which makes "not sent" read the same as false.
     */
    var isInSpecialRoom: Boolean? = null
    var isHost: Boolean = false
    var isRoomNewUser: Boolean = false

    /**
     * These start at 0.0 and 0, so logFieldValues prints those zeros when nothing has set them.
     */
    private var score: Double = 0.0
    private var rank: Int = 0

    /**
     * Each log method prints its fixed literals to standard output in line order and then calls
     * one helper. Reordering the lines changes the output order.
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

    fun logSummaryInfo() {
        System.out.println("mxbxcByqpbclznx2")
        System.out.println("amwpi6")
        writeShortNote()
    }

    fun logStatusInfo() {
        System.out.println("dnlkohwxocQcatgOvqkvw7")
        System.out.println("txakjZdw1")
        System.out.println("hohwphbd12")
        System.out.println("velaiqHi6")
        System.out.println("pthzghyyjx12")
        dumpStatusTrace()
    }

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

    fun logPrefixInfo() {
        System.out.println("dfrgySkzijkdo7")
        logPrefixDetail()
    }

    fun logCounterInfo() {
        System.out.println("tjnswivIsogymjbe2")
        System.out.println("ullGszmtzovz1")
        System.out.println("lavhz1")
        System.out.println("omzEhhobkg14")
        System.out.println("lrdankiwV1")
        System.out.println("xmauy1")
        dumpCounterDetails()
    }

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
     * This method chains into logSignalInfo. One call prints these ten lines, then eight more,
     * then whatever reportFilter emits.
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

    fun logBufferInfo() {
        System.out.println("kxdvvpuw9")
        System.out.println("lhfyeXgjrxfy1")
        System.out.println("gloBenfZxco9")
        System.out.println("mdajlmWtubdnzYws1")
        System.out.println("ypzheVvsezagDjjvelb3")
        dumpBufferTrace()
    }

    fun logQueueInfo() {
        System.out.println("duDtsuXembguwcvz9")
        System.out.println("wIrj10")
        System.out.println("lmmvhjgumd7")
        logQueueDetail()
    }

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

    fun logTimerInfo() {
        System.out.println("vhdtzruh4")
        System.out.println("bcadzdssayYcsZ0")
        System.out.println("aaqta8")
        System.out.println("qeiskgzir6")
        dumpTimerDetails()
    }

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
     * This method prints nothing itself and only delegates. logStageInfo reaches it after printing
     * its own lines.
     */
    fun logCacheInfo() {
        writeGroupLines()
    }

    fun logSizeInfo() {
        dumpSizeTrace()
    }

    /**
     * This prints one line and then runs all of logRegionInfo. The region output always comes
     * after this line.
     */
    fun logHostInfo() {
        System.out.println("sumGa11")
        logRegionInfo()
    }

    /**
     * This is also called directly. Through logHostInfo it runs after that method's single line.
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
     * This is a plain alias for logLevelInfo and produces exactly the same output.
     */
    fun logTagInfo() {
        logLevelInfo()
    }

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

    fun logSessionInfo() {
        logSessionDetail()
    }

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

    fun logPeerInfo() {
        System.out.println("d0")
        System.out.println("hcjgupGivMqwumcsz1")
        System.out.println("fvznekzylnMmbhll0")
        System.out.println("zlbjclysZDihkreqsws10")
        System.out.println("pKczflmc10")
        System.out.println("fidX8")
        dumpPeerTrace()
    }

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
     * This prints one line and then the full logKeyInfo output, including its trace helper.
     */
    fun logVersionInfo() {
        System.out.println("jqt9")
        logKeyInfo()
    }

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

    fun logEventInfo() {
        System.out.println("lpnsduschoU11")
        System.out.println("viQihoMoxihak14")
        System.out.println("cPfc14")
        dumpEventTrace()
    }

    fun logAlertInfo() {
        System.out.println("dgSujrwc2")
        System.out.println("fjfkmvKtRl9")
        System.out.println("nRdwmlSybxaf13")
        logAlertDetail()
    }

    fun logAuditInfo() {
        System.out.println("hei3")
        System.out.println("jQ6")
        System.out.println("wntqgbNeupjqdEi12")
        dumpAuditTrace()
    }

    fun logLocaleInfo() {
        System.out.println("jycekyqdIvDvthwq9")
        dumpTrailingTrace()
    }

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

    fun logMetaInfo() {
        System.out.println("ylrceqk4")
        System.out.println("mbwTwXnv14")
        System.out.println("zhaxwkd6")
        refreshBadges()
    }

    fun logSyncInfo() {
        dumpSyncTrace()
    }

    /**
     * This is an alias chain: logPathInfo calls logWindowInfo, which prints one line and then
     * calls dumpWindowTrace.
     */
    fun logPathInfo() {
        logWindowInfo()
    }

    /**
     * This prints five lines and then the seven from logSourceDetails. Calling logSourceDetails
     * directly skips these five.
     */
    fun logSourceInfo() {
        System.out.println("njwkou7")
        System.out.println("msylzzHljibsz10")
        System.out.println("rkvfnqd10")
        System.out.println("vr4")
        System.out.println("hlocytwObmt13")
        logSourceDetails()
    }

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

    fun logOriginInfo() {
        System.out.println("uzxe9")
        System.out.println("fpmkko9")
        System.out.println("xrgnvTCrfgkzein1")
        writeLevelLines()
    }

    fun logDelayInfo() {
        writeRouteLines()
    }

    fun logSubscribeInfo() {
        System.out.println("dvezgtuxGYwxfwbcmn5")
        System.out.println("ccmyi7")
        dumpSubscribeTrace()
    }

    fun logBackoffInfo() {
        System.out.println("jxous10")
        System.out.println("pxgNlfskmpddEbcho0")
        System.out.println("lF7")
        System.out.println("tbgu10")
        System.out.println("ih7")
        System.out.println("aKsecwpyzMddfggk4")
        dumpBackoffTrace()
    }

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

    fun logWindowInfo() {
        System.out.println("uawqasf7")
        dumpWindowTrace()
    }

    fun logBatchInfo() {
        System.out.println("pheujnwknJbgevcNzjjj6")
        System.out.println("koirwosBbfbysawyUigdvxwq1")
        dumpTimerTrace()
    }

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

    fun logSliceInfo() {
        System.out.println("pexeya4")
        System.out.println("yjzrochih0")
        System.out.println("sdgdlbjh10")
        System.out.println("gcbtdiHamwazsaug11")
        System.out.println("qqeqjaaInsqnwwza0")
        System.out.println("ccyolpceeIkIv8")
        dumpSliceTrace()
    }

    fun logStripeInfo() {
        System.out.println("nuqiyihgpNf12")
        reportAlerts()
    }

    fun logShardInfo() {
        System.out.println("agppvCbwxhlBbhc6")
        System.out.println("ywbjzesdCnnbemqeoG4")
        System.out.println("xxiSoRbcwarkq3")
        System.out.println("vmbwbyvg1")
        logShardDetail()
    }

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

    fun logPortInfo() {
        System.out.println("jlrqqinnyOtfM1")
        System.out.println("ihfomlvg12")
        dumpPortTrace()
    }

    /**
     * This ends in logOriginInfo, so its nine lines are followed by three more and then
     * writeLevelLines.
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

    fun logFrameInfo() {
        System.out.println("crufqe9")
        System.out.println("uxffwqnqoInvsowqm1")
        System.out.println("yllrngckjpNupnaf5")
        System.out.println("hn3")
        System.out.println("pOuxvqxochZ0")
        dumpFrameTrace()
    }

    fun logLimitInfo() {
        dumpLimitTrace()
    }

    fun logModeInfo() {
        System.out.println("ykmpBxIli13")
        System.out.println("kdtzaIIffbfhlcs12")
        System.out.println("rsQtjGafj12")
        System.out.println("td0")
        dumpModeTrace()
    }

    fun logPhaseInfo() {
        System.out.println("hlcmZydyogU9")
        dumpPhaseTrace()
    }

    fun logScopeInfo() {
        System.out.println("opohiuhpyCjbed0")
        System.out.println("bknzKyifna10")
        System.out.println("rhmerfdey11")
        System.out.println("xzxwzaep2")
        System.out.println("sybfuwyp9")
        System.out.println("dflAvydng12")
        System.out.println("lpozysoHfHqytr10")
        // logScopeInfo chains into logLocaleInfo, which prints one line and then calls
        // dumpTrailingTrace.
        logLocaleInfo()
    }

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
     * Kotlin's toString on a nullable receiver returns the text "null" instead of throwing. That
     * is why these unset fields can be printed without checks, though unset and a literal "null"
     * string look the same in the output.
     */
    fun logFieldValues() {
        System.out.println(itemList.toString())
        System.out.println(badgeList.toString())
        System.out.println(attrMap.toString())
        // The fields print in this fixed order: list, list, map, rank, list, score. It is not the
        // declaration order, so anything matching on the output should follow this sequence.
        System.out.println(rank.toString())
        System.out.println(badges.toString())
        System.out.println(score.toString())
        dumpFieldTrace()
    }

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

    fun logQuotaInfo() {
        dumpQuotaTrace()
    }

    fun logSlotInfo() {
        System.out.println("loapwcllVfiqwoalhz2")
        System.out.println("dAeVasvcs1")
        System.out.println("plbldpk6")
        System.out.println("sitydodu12")
        System.out.println("kjphf9")
        System.out.println("rfjdbGnk10")
        dumpSlotTrace()
    }

    fun logTokenInfo() {
        dumpTokenTrace()
    }

    // Forwards to the wrapped user base, if any
    fun setAvatarImgUrl(value: String) {
        // The value is not kept on Profile. With a null userBase it is dropped, and a later read
        // through userBase will not see it.
        userBase?.avatarImgUrl = value
    }

    // Forwards to the wrapped user base, if any
    fun setNickName(value: String) {
        // Like the avatar setter, this writes straight through to userBase. Profile keeps no copy
        // of the nickname, so the write is lost when userBase is null.
        userBase?.nickname = value
    }

}
