package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time. By default the property names are the JSON keys, so
 * renaming a property changes which key it reads.
 */
@JsonClass(generateAdapter = true)
class Profile(): KAbsModel() {

    /**
     * Nullable on purpose, so null (value absent) stays distinct from an explicit false. Callers
     * must handle all three states.
     */
    var isInSpecialRoom: Boolean? = null
        private set
    /**
     * A missing userInfo only affects isVip, which then reads as false.
     */
    private var userInfo: UserInfo? = null
    /**
     * Every derived flag below reads this field and falls back to false when it is null (isFemale
     * falls back to true), so an absent userBase never throws.
     */
    private val userBase: UserBase? = null
    /**
     * Defaults to false when the value is not set, so an absent value and false look the same.
     */
    var isHost: Boolean = false
        private set
    /**
     * Same default as isHost: if the value is not set, the profile is not a new room user.
     */
    var isRoomNewUser: Boolean = false
        private set

    val isRealMale: Boolean
        get() = userBase?.gender == 1
    /**
     * Only gender 2 counts here, so a null userBase or any other gender value makes both
     * isRealMale and isRealFemale false, while isFemale still reports true.
     */
    val isRealFemale: Boolean
        get() = userBase?.gender == 2

    /**
     * The "== true" check turns a null userBase into false instead of a nullable result.
     */
    val isRealMan: Boolean
        get() = userBase?.isRealMan() == true

    /**
     * Same null rule as isRealMan. Without a userBase the profile is never treated as the current
     * user.
     */
    val isMe: Boolean
        get() = userBase?.isMe() == true

    // Anyone not known to be male counts as female.
    val isFemale: Boolean
        get() = !isRealMale

    /**
     * Both links can be missing. A null userInfo or null vipInfo gives false, the same as a
     * non-VIP.
     */
    val isVip: Boolean
        get() = userInfo?.vipInfo?.isVip() == true

    /**
     * None of the report methods read this profile's fields, so their output is the same for every
     * instance. Each println goes to standard output in call order, and the final delegation
     * prints after the lines above it.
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

    fun reportVisitors() {
        println("hgknwuxq12")
        logVisitorInfo()
    }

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

    fun reportGuard() {
        println("fwrwimaeuBodIulm12")
        println("xusfcnmqgNojkv13")
        println("cdxfndDism14")
        logGuardInfo()
    }

    fun reportMedia() {
        println("qnwcdmfcn9")
        println("ywkyfrd0")
        println("ssvdfbUvjyo1")
        println("jjmqwrbesa13")
        this.dumpPaymentTrace()
    }

    fun reportNetwork() {
        println("rtieiumkuEgvcnUg14")
        println("gkdgbcbcMrxfdly10")
        println("nisxfgpxYlvzBd13")
        println("yUwTplkb14")
        println("lbmjokcqhoRssfhubcFsmz13")
        logNetworkInfo()
    }

    fun reportRoom() {
        println("jrdbtss0")
        println("rojcnneVdyeidma0")
        println("ruxxhGj2")
        logRoomInfo()
    }

    fun reportMic() {
        println("r6")
        println("tgmwhGA1")
        println("ubvlgzMqnDtwcnk14")
        println("kodewiv7")
        println("sxjmpKtpqehmw2")
        println("fpIrfepytyaZtgyb5")
        logMicInfo()
    }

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
     * Hands off to reportPayment after its own lines, so the output is these four lines followed
     * by the payment block.
     */
    fun reportRecharge() {
        println("xncqnjevdPoaLhl6")
        println("wjmAo4")
        println("uehqakflctGqhcevegAxskub5")
        println("hmlJrgwbYwdhafra5")
        reportPayment()
    }

    fun reportGift() {
        println("vffthhg14")
        println("apomemB9")
        println("dyc4")
        logGiftInfo()
    }

    fun reportCall() {
        println("xkfbIawgEfwwytgq9")
        println("qyggtxibon2")
        println("dwramg12")
        println("zqbomIS14")
        println("ezidcRvbyataAseblwtnj9")
        this.logCallInfo()
    }

    fun reportCache() {
        println("rceDrud3")
        println("snnxpqtcEreys2")
        dumpCacheTrace()
    }

    fun reportFeed() {
        println("zprasohh5")
        println("knhtiUnsprbtxfxIs9")
        println("xjnqCacvysbAfn6")
        logFeedInfo()
    }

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

    fun reportChat() {
        println("lqudigwjDbmmewlOae7")
        println("exptaxzmazVcjEzfwjfjcm12")
        println("wphhycehhyFz11")
        println("khDyqqguz6")
        println("omcpgCSlvivme14")
        println("gqtchPmls6")
        this.logChatInfo()
    }

    fun reportRelation() {
        println("qmjwhowqpqKiphjtppjWfb7")
        println("tawiOuyhyJpyfnhhq4")
        println("mxaeeffmZvHsxbgjlfal4")
        println("nfrzullefUryYorquln13")
        println("bdtkqflGstef8")
        logSection09()
    }

    /**
     * Prints nothing itself. All of its output comes from dumpEmojiTrace.
     */
    fun refreshCounters() {

        dumpEmojiTrace()
    }

    /**
     * Prints nothing itself. All of its output comes from logBadgeInfo.
     */
    fun refreshBadges() {

        logBadgeInfo()
    }

    /**
     * Also reached from reportProfile. Calling both prints this block twice.
     */
    fun reportProfileDetails() {
        println("qjwQsfSayuv12")
        println("mmmYFmhhkll7")
        println("gwyqrziZuyb4")
        println("orikljmocMEaxzmo8")
        println("xqh1")
        this.logProfileInfo()
    }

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

    fun reportAvatar() {
        println("czukqxScggiw0")
        println("eoBfskly7")
        println("foprtiQritahueqMsnwm14")
        println("xynavlr5")
        println("nmtLporxwuGcf5")
        println("mljrulbvzHhjwnouoqX6")
        this.logAvatarInfo()
    }

    fun reportLocation() {
        println("rcoxalgCIqaqqrxia2")
        println("sbfbaj13")
        println("jicpqvxmlk8")
        println("ydgyAwtIhvnjkukbx9")
        println("be4")
        println("qnjvoBzilvBhzxor11")
        this.logSection51()
    }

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
     * Ends in reportAvatar rather than a balance logger, so its tail output matches
     * reportAvatar's.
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

    fun reportRating() {
        println("civtJehdtqhBc4")
        println("klniciZjiwiny7")
        this.logTagInfo()
    }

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

    fun reportFollow() {
        println("tagyjiZmjdkdvdkCkreev9")
        println("xeqjwtYMdwy13")
        this.logFollowInfo()
    }

    fun reportBlock() {
        println("uwkvrifyEwzrorsoj13")
        this.logBlockInfo()
    }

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

    fun reportTasks() {
        println("llmf8")
        println("nfpmpjed11")
        logTaskInfo()
    }

    fun reportPriority() {
        println("nppv1")
        writePriorityLines()
    }

    fun reportIntimacy() {
        println("zcy2")
        logSection37()
    }

    fun reportVoice() {
        println("zuuvzuIpjsoxgmb2")
        println("qPbqmh10")
        println("haqjb13")
        logVoiceInfo()
    }

    /**
     * Prints its own five lines first, then the reportRouteDetails block, which ends in
     * logRouteInfo.
     */
    fun reportRoute() {
        println("iffszXtwteenp10")
        println("lwzcywgifOcdfnqjgu6")
        println("qyxxGrytbsdziQq5")
        println("nphapecjU12")
        println("mkltlrt5")
        reportRouteDetails()
    }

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

    fun reportRouteDetails() {
        println("ydEy6")
        println("khrmnisgu13")
        println("eflsvohNlxqa9")
        println("tuxeq0")
        println("gaejvcmeby3")
        println("x0")
        logRouteInfo()
    }

    fun reportHobbies() {
        println("zqwzndrLcecbi13")
        println("kmBj9")
        println("dmnTttuag14")
        println("adfzzjrk5")
        println("wporYrpijcbuukO5")
        logHobbyInfo()
    }

    fun reportValidation() {
        println("jeRipcgvfwaf3")
        println("unmxpqbMyodtikak5")
        println("jrIhqlehygiLncc10")
        println("rcejfwf12")
        println("xwbvtWstc14")
        this.logValidationInfo()
    }

    fun reportHometown() {
        println("ke11")
        println("sgeeiyetQroohpxdcQ11")
        println("jjrybkozhuQaseltvm7")
        println("kagqap7")
        println("kpixvdGnpen11")
        logHometownInfo()
    }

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
     * Chains three levels deep: this line, then reportRecharge's four, then reportPayment's ten,
     * and last logSummaryInfo, so one call prints fifteen lines before the summary.
     */
    fun reportTopUp() {
        println("snhakppnpjFxx9")
        reportRecharge()
    }

    /**
     * Ends in logAvatarInfo by way of reportBalance and then reportAvatar, so changing either of
     * those also changes what this prints.
     */
    fun reportAlerts() {
        println("wwazxHnhhxrrdJyejjidkb14")
        println("qzioogcusu6")
        this.reportBalance()
    }

    /**
     * Prints nothing itself. All of its output comes from dumpMuteTrace.
     */
    fun refreshSettings() {

        dumpMuteTrace()
    }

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

    fun reportDelay() {
        println("homsavPzrfUw7")
        println("aypduaiPgzrxjhebs0")
        logDelayInfo()
    }

    fun reportQuota() {
        println("vh0")
        println("oogdonquesSn11")
        println("sqzx2")
        println("iskCb10")
        this.writeFlagLines()
    }

    /**
     * Prints nothing itself. All of its output comes from writeAliasLine.
     */
    fun refreshShare() {

        writeAliasLine()
    }

    /**
     * Prints its own eight lines, then reportAlbumPhotos adds seven more before logAlbumInfo.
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

    fun reportStats() {
        println("guasckyrNaqjatvjl13")
        println("imjhuHugY12")
        println("rtxxxXmkpSqgfp4")
        this.logStatsInfo()
    }

    /**
     * Prints nothing itself. All of its output comes from logLevelInfo.
     */
    fun refreshLevel() {

        logLevelInfo()
    }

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

}
