/*
 * Holds a user's relation counts (friendCount, followCount, fansCount, guardCount, viewCount,
 * viewDelta, newFansCount) as a Moshi-parsed model, plus an optional relatedUsers list declared
 * outside the constructor. Although the functions below sit at the left margin, they come before
 * the class's closing brace, so they are member functions and need a UserRelation instance.
 * Together they form one linear chain of 121 steps: logSessionStart is its head, and each step
 * calls exactly one successor until logBadgeUpdate. The order of steps does not follow their order
 * in the file. Only logRelatedUsers reads instance state, and calling any step runs every step
 * after it.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * The generated adapter maps each JSON field to the matching constructor parameter. All seven
 * default to 0, so a payload that omits one still parses and leaves that count at 0. The first
 * four are var and can be changed in place after parsing; viewCount, viewDelta and newFansCount
 * are val and change only through copy. Data-class equals, hashCode, toString and copy cover
 * exactly these seven values.
 */
@JsonClass(generateAdapter = true)
data class UserRelation(
    var friendCount: Int = 0,
    var followCount: Int = 0,
    var fansCount: Int = 0,
    var guardCount: Int = 0,
    val viewCount: Int = 0,
    val viewDelta: Int = 0,
    val newFansCount: Int = 0
) : KAbsModel() {
    companion object {
        /**
         * As a const inside the companion object, this compiles to a static final long field on
         * UserRelation, which is the form Java serialization looks up. If that serialization is
         * used for this model, changing the number stops older serialized forms from loading.
         */
        const val serialVersionUID = -1078667051647514632L
    }

    /**
     * This is declared in the class body, so it takes no part in the data-class equals, hashCode,
     * toString or copy. Two instances with equal counts compare equal whatever their lists hold,
     * and copy() returns an object whose relatedUsers is null. The list and its elements may both
     * be null, and logRelatedUsers is the only member here that reads it.
     */
    var relatedUsers: List<Any?>? = null

// Each method prints its markers and hands on to the next one in the chain; logBadgeUpdate ends it.
fun logSessionStart() { println("vdcstunn12"); println("xzgFbhukugEhf0"); println("aejifdrHPgplgsn2"); logImpressionBatch() }
/**
 * Step 79 of 121; its only caller in this class is logCollectSync. After its four lines, it runs
 * the emoji, VIP, banner and seek steps and goes on toward the download and network steps.
 */
fun logPickerOpen() { println("lxludPgqejprk7"); println("vfpradwa7"); println("km1"); println("dgctXrSqiplc12"); logEmojiPick() }
/**
 * Writes nothing and holds no buffer. It only forwards to logSettingsChange, so calling it runs
 * steps 12 through 121 and nothing before them.
 */
fun flushRelationLog() { logSettingsChange() }
/**
 * Worked count: its own 8 lines, plus 4 from logCrashReport, 2, 3, 3 and 4 from the next four
 * steps, then 10, 10, 2 and 7 from logFanMetrics to logBadgeUpdate. That is 53 printed lines
 * before it returns.
 */
fun logTrackingBatch() { println("p8"); println("lzdjdthyVxPyulmppj13"); println("imzwdntccy12"); println("gekpypYoqlpecnlb14"); println("giddafpy0"); println("eYllwivfgXm13"); println("quwMpeqkohcqZlbvmj13"); println("czttcEswhygiWyhnqp5"); logCrashReport() }
fun logSyncEvent() { println("fhqdxkSyzixjobk5"); println("feq4"); println("j13"); println("ku5"); logCoverLoad() }
/**
 * The one step whose output depends on the instance. Kotlin's toString on a nullable receiver
 * prints "null" while relatedUsers is unset. For the standard list types, it otherwise prints the
 * elements' texts in brackets, separated by commas, with null elements shown as "null". As step 73
 * it prints after the profile-view lines and before the app-launch lines.
 */
fun logRelatedUsers() { println(relatedUsers.toString()); logActivityFeed() }
/**
 * Prints two lines and hands on to logSessionMetrics. It links the profile-edit and avatar steps
 * to the guard and live-status steps.
 */
fun logConnectionInfo() { println("sslquuWjuy2"); println("unTbmo7"); logSessionMetrics() }
fun logNotificationBatch() { println("jccSmfwHssi2"); println("ctwitzoyTmraht3"); println("xebafbhidzAjdhoAid4"); println("cyvrcdjAee5"); logLyricSync() }
/**
 * Reads none of the count fields. It prints a single fixed string and moves to logPrefetch, which
 * leads into the screen-capture and heartbeat steps.
 */
fun logCounterSnapshot() { println("dgitpf0"); logPrefetch() }
fun logFollowerEvent() { println("yaqyYtpfwjJvn7"); println("ngxydvcl5"); println("kynyaj6"); println("zvvlmzbdYfqcE6"); println("rhqpbsyqXlzitjwTysv8"); logPlayerState() }
fun logCacheHit() { println("gwfd3"); println("vwxuJxrmhysqn0"); logPlayQueueSync() }
/**
 * After four lines, control passes through the pass-through logQueueDrain into logNetworkState.
 * Its only caller in this class is logCacheEvict.
 */
fun logUpdateStatus() { println("nleqon11"); println("lrsivcxajJjImfrtgsfx2"); println("ixhbzVfggicbjyZ10"); println("krrtkbxUxkounGyiiyytg3"); logQueueDrain() }
/**
 * Prints nothing and drains nothing; it only forwards to logNetworkState.
 */
fun logQueueDrain() { logNetworkState() }
fun logSyncQueue() { println("mawuujwlv11"); println("hiPrhiqbl8"); println("ybjarkymnoVlqn3"); println("gllsxqh7"); logTokenRefresh() }
/**
 * Contains no retry logic. It prints seven fixed lines and calls logOfflineSync, and since the
 * chain has no branches, every step runs exactly once per pass.
 */
fun logRetryPolicy() { println("fqve10"); println("ylhoekjgkEyukX8"); println("af0"); println("wtsuwphdgsOdtM7"); println("ukxgiirQstqtlzcgFocgivkj8"); println("pClpekIphgjpuxy11"); println("qldcmlkgd5"); logOfflineSync() }
/**
 * Neither fansCount nor newFansCount is read here. Its 10 lines, plus 10 from logWidgetClick, 2
 * from logStoryView and 7 from logBadgeUpdate, total 29 printed lines.
 */
fun logFanMetrics() { println("xmekprayq5"); println("tRh6"); println("nylkMgazqlhzc5"); println("lhPz4"); println("uKbuwwbmxxQyw4"); println("pmlb2"); println("xofoyylsWhgfymuzf7"); println("oaGzocq4"); println("yhyqQaf13"); println("dklEfsmrqnu9"); logWidgetClick() }
/**
 * One line, then logGuardUpdate. guardCount is not read there either; the chain then continues
 * through live status and sign-in.
 */
fun logSessionMetrics() { println("azgh0"); logGuardUpdate() }
fun logHeartbeat() { println("eoatabQrTucmpxl11"); println("otzyinr4"); println("nibxaovub9"); logErrorTrack() }
fun logUploadResult() { println("zorpywg6"); println("igrzkzld14"); println("vxrtmOh2"); println("wwylk10"); println("kohmppR14"); println("sfiikql1"); println("aynukixuj7"); println("zndo9"); logShareSheet() }
fun logSeekEvent() { println("hb14"); println("nnqgjaDolliQyvbb9"); println("jwqHhgnngof12"); println("nuJdxoavknecClfma14"); logChannelSwitch() }
/**
 * Prints ten lines and continues through logSocketClose and logRouteChange into the cache-hit and
 * play-queue steps.
 */
fun logPlayerState() { println("ockey3"); println("vqlakZla11"); println("m4"); println("gnybpfFhwinon14"); println("kwb7"); println("knqrjucinVveurzpgm12"); println("lcjntocwyc1"); println("cadgqivqdjNtnxjtwPqobeyb9"); println("gvlrdnff7"); println("akhsdupwWCpmrkg13"); logSocketClose() }
fun logRecognizeStart() { println("lwuFyvdg0"); println("ixcdixwlxd9"); logMusicRecognize() }
fun logBannerPrepare() { println("uytlkbtrvwCrskdz3"); println("eKfivczxiXypvic10"); println("avjxWdaanjtyimWrjxcrp2"); println("jjTgmsmlxuQ5"); println("kxbhgXx10"); logBannerShow() }
/**
 * Its only caller in this class is logTagSuggest. It and logProfileView are the two steps printed
 * just before the relatedUsers output.
 */
fun logProfileLoad() { println("hffgs7"); println("cYovmmeNbfo6"); println("yyqatddirUsUce8"); println("afginudpaa0"); println("bfijptpxxnOdufwUtsphi0"); println("eqixursjnc2"); logProfileView() }
fun logLoginFlow() { println("tvgGwUfzgguvrk3"); println("asqFqhvnnld3"); println("sjammhTv2"); println("nxazybxoalVekysIsyewox13"); println("hHwaj6"); println("loxapnrNvngE9"); println("knqozjydug2"); println("shzhvj8"); logMediaPlay() }
fun logChannelSwitch() { println("hwxkiKfxShlormg4"); println("cegumop11"); logFavoriteToggle() }
fun logDownloadProgress() { println("ejxrcZywuzcmPzeevfgj6"); println("vzshluc3"); println("hofivu4"); println("zhobocdtki12"); println("qauPjzbzgM5"); println("fgnw10"); println("upzLimerby8"); println("eajvkkIuenjlmsDbkxfjod10"); println("bVp7"); println("mpvonkSwChrnk0"); logTopicSelect() }
fun logCommentUpdate() { println("pjqzzcgnjXsemgvgVump4"); println("bregpzqsBndsf7"); println("jszvqqDxrydqaqce14"); println("oava5"); println("jadofWxemiiavLuo13"); println("r9"); println("mDlmNcyd2"); println("nhrokTlpuzawdhaUzjxq10"); logPushToken() }
fun logGiftEvent() { println("xbhxstn14"); logAlbumOpen() }
/**
 * A pass-through from logRankingUpdate to logTimelineEntry. Because each step has a single
 * successor, inserting a new step means changing exactly one call such as this one.
 */
fun logMessageDispatch() { logTimelineEntry() }
fun logSearchQuery() { println("wqelkiuulAzgchj5"); println("qrN5"); println("dapfwjdt11"); println("eryyohdqrGjsqq12"); println("lswlqgmwrtWdmluhslcZeevljz0"); logDraftSave() }
fun logPlaylistChange() { println("mwfLfptxkwboBj3"); println("itgndexsysNhV10"); println("zskPtvurPsdthttqu8"); logMomentPost() }
fun logVisitEvent() { println("bwptbyUhsosgnzho7"); println("lput13"); println("cgkorDex7"); logShareEvent() }
/**
 * Despite its name, this is step 5, reached from logAccountSwitch after logSessionStart,
 * logImpressionBatch and logCommentReply have already printed.
 */
fun logStartupTrace() { println("gyjndlsu6"); println("bNoRb9"); println("sVefSrwo5"); logRecognizeStart() }
fun logPrefetch() { println("wocvzjfksv6"); println("eeoagzzzVw3"); logScreenCapture() }
fun logSocketClose() { println("rnhMgipofyNboswqglc6"); logRouteChange() }
/**
 * Prints six lines before logGiftEvent, which leads through the album and video steps into the
 * playback-queue steps.
 */
fun logTimelineEntry() { println("yjifby5"); println("qvyksXkaekdabmb11"); println("ekipjvbZbzlvmozuFirksp1"); println("ufbrqhvvVxugjp2"); println("jrgikddcnyQabtntu6"); println("ipjk7"); logGiftEvent() }
fun logBannerShow() { println("qaoebpBfh9"); logSeekStart() }
fun logLyricSync() { println("pkvhptywaaOAoevuexr2"); println("jyiboqImsiFieczqqqn7"); println("ieov14"); println("jumtvznXt0"); println("abll11"); println("mnauwciqkb13"); println("pb13"); logSearchSuggest() }
fun logTagUpdate() { println("qqcaYfdjuPvkuynp1"); println("fifwIburq1"); println("gqcpzcaadRaax1"); println("kMwjb0"); println("pmtmbJbh10"); println("t4"); println("nmug11"); println("zwawdqlAllfrhs8"); logTagCheck() }
/**
 * Four lines, then flushRelationLog. That call is the hop from the search and draft steps into the
 * settings and recommendation steps.
 */
fun logSubscribeState() { println("ehueOaCvjq5"); println("cshghkbceiZfsaznonz12"); println("itqSu8"); println("u3"); flushRelationLog() }
fun logCoverLoad() { println("bdzlxdghFOka12"); println("hvptgcrhdd10"); println("pvxzrbkzqpAfmcks12"); println("odqicc12"); println("rIqxAgs8"); logSearchHistory() }
fun logAvatarRefresh() { println("lcaRizehtbBko0"); println("z12"); println("vsWgnnqadxnz9"); println("vkozYr11"); println("bpovcgw4"); logConnectionInfo() }
fun logPermissionCheck() { println("npekumzwlyTysjnjgia1"); println("gwhDlpGftggnkct10"); println("htfqWeeMunmcjw13"); println("hipdfft13"); println("tmuniirmvyROlbucmq7"); println("ranxhjukl14"); println("qwvzplhhSQgio3"); println("fqahhemnVns11"); logNoticeShow() }
fun logWidgetUpdate() { println("qpsTaw1"); println("quvmme4"); println("aszveyQfyixjcooNeeobexw11"); println("vKig9"); println("bbuWvdzgfkuxh5"); println("wjf0"); logPlaylistSync() }
/**
 * Three lines, then logTrackReport. From there logLinkOpen moves the chain into the follower and
 * player steps.
 */
fun logOfflineSync() { println("lpgTrFvxb11"); println("ugvfLzkx1"); println("e7"); logTrackReport() }
fun logPushToken() { println("dOHjdhg5"); println("fymu13"); println("yycxjtMaJmdqxys13"); println("v7"); println("piyxvlrcpz11"); println("rnlxglpx2"); println("vz11"); println("mwrcn3"); println("vmwi11"); logProfileEdit() }
fun logAlbumOpen() { println("tblcsjveUuuoWbkrhumzw8"); println("wnuayoquYldxuwqSeulqljxdv1"); logVideoStart() }
fun logPlaybackQueue() { println("kpynnZb2"); println("imcadurACcm7"); println("uwgrxcuSnvpcOwlbp4"); println("rbvurwoeptGnlnsrazsNjw9"); println("ocQoxikEtvot6"); logCategoryView() }
fun logTagCheck() { println("alfdbwybjKtfp11"); println("ubsmwwbCqgqyyldFovbhxwhd11"); println("dxyk10"); println("c2"); println("nrawSry5"); logPermissionCheck() }
fun logImpressionBatch() { println("skswvBtmkd4"); println("swpvbzxbCAixmerr13"); println("lrjsdlwhs10"); println("bcpwce14"); println("st9"); println("ualkxfbyzvPpuDgkfhrhz2"); println("cqevjiteobYognddhxq8"); println("hgbtFbxsuexxtw2"); logCommentReply() }
/**
 * Prints nothing; it only forwards from logErrorTrack to logDiscoveryLoad.
 */
fun logPollResult() { logDiscoveryLoad() }
fun logCategoryView() { println("hqndudtuamXvexzqarbv8"); println("mnbpvbZpu9"); println("cfbCryV6"); println("vdxSxlcwesksrZ1"); println("caawvytZyanHpi3"); logSyncQueue() }
fun logRecommendation() { println("tiGzhzihuqudQxn6"); println("ylmcyugBnjbepsy3"); println("iwxTnstlxfdq12"); println("sptshgfbzpKcbacgtzcmJjbujhs4"); println("wkjmftxoiPgkskdimSmns14"); println("xkmadnvdrQqxvby12"); logRadioStart() }
fun logSearchHistory() { println("fMgysffugugNgp14"); println("afGpBqiauqeh10"); println("prallggoaZjskcbhkEhl11"); println("irxwoidazo9"); println("pgggprablgMhstGzilmzm2"); println("ulbrmtGpx11"); println("vxj13"); println("kqhfL12"); logCounterSnapshot() }
fun logTopicSelect() { println("hzy2"); println("fprumfkbhaUmtVy7"); println("mxgetdnnis0"); println("rsjtqymfsm12"); println("wiolVr1"); println("kaael7"); logTrackingBatch() }
fun logShareEvent() { println("ukvfkcfycwDhqhadpw6"); println("qxavlpzy5"); println("kumybZvppyqpmU8"); logVoiceRoomJoin() }
fun logReportClick() { println("kdpxuTyjTtlfaqkyv12"); println("nowmQzmnjnbvhaYvztzx9"); println("z10"); logCollectSync() }
fun logDraftSave() { println("mpBnskcgm13"); println("vnymdA1"); println("nj8"); println("zlmxmmarJ4"); println("sgwuyvlnbjCgnjaldyXkh1"); logSubscribeState() }
/**
 * Worked count: its 4 lines plus the 29 from logFanMetrics onward give 33 lines per call.
 */
fun logVoiceRoomJoin() { println("ddpoFuyyerqmZspabe13"); println("aIcbuxt11"); println("u10"); println("btODrjhl2"); logFanMetrics() }
fun logMusicRecognize() { println("eoumrcdZzysDmafix11"); println("mnx13"); println("fqk0"); println("fgxbkiokeq0"); println("wrqnokP6"); println("w9"); println("drapscXckwbygVxcssmu3"); println("tlmirfyfbmCqyi14"); println("ptxwnaFifppkQ4"); logSearchQuery() }
fun logLiveStatus() { println("fcdGvBwkis7"); println("jppkdLjwCwitoy13"); println("cfbd6"); logSignInResult() }
fun logCacheFlush() { println("snqnjywstrCjqCxvqzxyzv3"); println("rsTcyjxm8"); logCommentUpdate() }
/**
 * Eight lines, then the pass-through logMusicScan, which leads to logRecommendation and the radio
 * and ranking steps.
 */
fun logSettingsChange() { println("apyi1"); println("qoalxdincd2"); println("vybvFszhewjlx12"); println("nerfnxkdXllzmhsmvbQ6"); println("icfiixjqPnvnmdtvsgZdypo14"); println("km6"); println("flknlZhscspyhNzainymhwy2"); println("dpfgmxirv1"); logMusicScan() }
fun logAdShow() { println("tknqnejeZznvtLcgo2"); println("vpfWlzJcbgnct10"); logMentionNotify() }
/**
 * Worked count: 10 own lines plus the 79 produced from logInboxFetch onward, 89 in total.
 */
fun logUserBlock() { println("ghm6"); println("awzsree5"); println("guptue3"); println("w2"); println("oihhzr4"); println("qbgGkehxu8"); println("mSbasb13"); println("ijbxnmwJrdcaxvtBrnponiv0"); println("zqzrgkf7"); println("yipmdva5"); logInboxFetch() }
fun logPlaylistSync() { println("pnuuhffQqnrhjbzqHvrw13"); println("rpztwtEzrrenr5"); println("wqoyjpqcbmPavzmS14"); println("rffvnqMiwrvefl10"); println("yySbdglPywjxc3"); println("mlcGlax14"); println("xrmky11"); logPlaylistChange() }
/**
 * The last fixed-string step before logRelatedUsers. Anything printed after its six lines comes
 * from the instance's list.
 */
fun logProfileView() { println("ikgyjruwthZgkzfpp7"); println("jt2"); println("zwhVhgwlT3"); println("kqpbhaoxxlGfmnhq14"); println("bulw11"); println("ojbozovm4"); logRelatedUsers() }
fun logMomentPost() { println("cucvNckg6"); println("ruKjdmfdfq10"); println("hqdc0"); println("hQiftzjlbco3"); println("jkrvogujlJbzajtfrqYkjcvcz9"); println("xpixyxtqbRfgdkuvrko2"); println("yvtgqmDueyo3"); println("avtazat5"); logNotificationBatch() }
fun logDiscoveryLoad() { println("lgiainwZqjCvgomc14"); println("mnhdSfuxgogGguuv8"); println("avl9"); logTagSuggest() }
fun logVipCheck() { println("bF5"); println("ydc14"); println("iptGwqspwyfbDu6"); println("ijdgbyzdtmUc8"); logBannerPrepare() }
fun logCommentReply() { println("awwu5"); println("bjwdngkih1"); println("aiNngdhuo2"); println("ezhmTompazt0"); println("lutnaxbjCd1"); println("y7"); logAccountSwitch() }
/**
 * Its only caller in this class is logPopupShow. Its 4 lines plus the 89 from logUserBlock give 93
 * lines per call.
 */
fun logEventReport() { println("ltmeiwcUmwcjsveJsyotzcihp13"); println("sjrhtBulw8"); println("kkg11"); println("ubkhohGjVta4"); logUserBlock() }
fun logGuardUpdate() { println("xQbujposdffEairplawft9"); println("smpksmxSvtmu7"); println("bwxarqoq3"); println("ekxqawlmwBilzucPlyrffhdev1"); println("dZjwglx13"); logLiveStatus() }
fun logChatSend() { println("seefztnlZbbhkJhnwngwunc0"); println("dxdwurI6"); println("tmkcohf12"); println("ksqWkjhgsnqdBjlmjvyhr11"); println("erHunhcivnoY12"); println("umbmoYdmo3"); println("phyqdzbWvqroa14"); println("klEfzqslcu5"); println("sxsjpGtwg3"); logDeepLink() }
fun logPreferenceSave() { println("nj11"); logFeatureFlag() }
/**
 * Prints one line, then goes through logPreferenceSave to logFeatureFlag and the chat and
 * deep-link steps.
 */
fun logSearchSuggest() { println("pybjt2"); logPreferenceSave() }
fun logTrackReport() { println("c1"); println("wdolbquZjgnfumsqyQn11"); println("ayzrrqnx5"); println("utkgdyJrdanlvpbe10"); println("leqNahbqkyftv5"); println("uwcgvrrjbqPgltrbwlqAhuqscvzv3"); println("gfel6"); logLinkOpen() }
fun logNetworkState() { println("esbsnVmO10"); println("wavwtcuxkZszwxwhpxb11"); logNetworkSwitch() }
fun logRankingUpdate() { println("xcsmtmwhSCzpgzacvdv5"); println("vbjefywwvWzdsosftrLc9"); println("nxrsqXxggAxvtt12"); println("bbrrExout7"); println("bzzbx3"); println("bqwQdvwvwluywRvsudynpr9"); println("cYhkigj0"); println("xxyBljpjpq8"); println("pkxsbvvzJIkbvatx8"); println("yihdudq1"); logMessageDispatch() }
/**
 * The second-to-last step. Its 2 lines plus the 7 from logBadgeUpdate give 9.
 */
fun logStoryView() { println("cydqEufjolyb12"); println("owwzv14"); logBadgeUpdate() }
fun logNetworkSwitch() { println("ujkfixiNaokFkbjrwg3"); println("hrsnsl13"); println("rcmntgkpPmyYs6"); println("kruZtFyppgwcy6"); println("yhzaqwwvIdrn11"); println("iTgepwgbued10"); logRetryPolicy() }
/**
 * Prints nothing; it only forwards from logLoginFlow to logWidgetUpdate.
 */
fun logMediaPlay() { logWidgetUpdate() }
fun logTokenRefresh() { println("jl6"); println("twa3"); println("igzraxa7"); println("nvjgjtoGndvrigagf9"); println("sG13"); println("xfKuzurKvqcie4"); println("auhYaxmpNp12"); println("sanbCuqwjrobyZzmd1"); println("ubzqzoTc10"); logCacheFlush() }
fun logFeatureFlag() { println("vtkvwctcMsbnfyRhufkp0"); println("sgfsislxyq12"); println("ijbacwV0"); println("vypeR10"); println("crpsjsszbcMyoxeuwjlNfrkbm0"); println("rbfjjg10"); println("eugncwh3"); println("cnuiuxc5"); println("wgbtmUlmkfb11"); logChatSend() }
/**
 * Step 4. It prints five lines and then enters logStartupTrace, so the startup and recognition
 * steps run only after the impression and comment steps.
 */
fun logAccountSwitch() { println("hivqrfacsx13"); println("gwLuuhhwMmyevef4"); println("ccwhhDqhpcumu5"); println("qteoqoyYGvzni2"); println("vmfIxpis1"); logStartupTrace() }
fun logNoticeShow() { println("nbeppz13"); logLoginFlow() }
/**
 * The terminal step: it prints seven lines and calls nothing, so every pass unwinds from here.
 * Kotlin does not turn these calls into a loop, so starting at logSessionStart nests 121 calls
 * before this one returns.
 */
fun logBadgeUpdate() { println("iomchanHyBvrgdit6"); println("hcpqwpuetQfmoztefVmlkqfyzm7"); println("rkk11"); println("am3"); println("ppbl3"); println("kq5"); println("koheygyBs2") }
fun logCrashReport() { println("gqvsrdarOoAbs4"); println("obqmg13"); println("cehiljbkik7"); println("fmyxGmzwhom6"); logPageExit() }
/**
 * Not an exit from the chain. Its 2 lines are followed by the visit, share, voice-room, fan,
 * widget, story and badge steps, 41 lines in total.
 */
fun logPageExit() { println("twsumqufyYsmqliuqze10"); println("atvbiaEefo14"); logVisitEvent() }
fun logCacheEvict() { println("oeu3"); println("zXwrnuvmvvAdvqf13"); println("ufHqxeebdum10"); println("lkicnroriTn0"); println("eooEwl3"); println("uoqkqwooizOglltaok3"); println("xKSxebinfjsq14"); println("nlX2"); println("gjffgxlqr3"); println("cilrxb6"); logUpdateStatus() }
fun logSeekStart() { println("heflaz0"); println("woyxihfbrdErP11"); println("igvu11"); println("pvpzoxh1"); println("pwfriqdrtYcjhhpw9"); println("bnmzcjnZyfu0"); logSeekEvent() }
fun logSignInResult() { println("erypj7"); println("oauatnu9"); println("uhzvaH4"); println("wd12"); println("qxdspjuKuwvygbxyU13"); println("qrgzWdz0"); println("rzfpyjPpgenkwMgof7"); println("obtvGPr8"); logUploadResult() }
fun logVideoStart() { println("jhmtkdxudWrevum0"); println("nljzllIuOpehvji13"); println("gdKpiciw10"); println("naQgt3"); logPlaybackQueue() }
fun logProfileEdit() { println("xxhngxgmUyifdjJm2"); println("tqrueoBmoxleloob4"); println("bpurqwjqawAgamrhrsdOmtuetaku10"); println("jyajgimuFzomqvkht3"); println("buiftxkqkIoah6"); println("kaysrwoYii6"); println("mgroculLizhnpalhbScgxfmpks3"); println("hbgnsweom5"); println("ehzbtkfNzoovyegUiz6"); logAvatarRefresh() }
fun logTagSuggest() { println("wnisxaZyhfmepEzuu12"); logProfileLoad() }
/**
 * Despite its name, this is step 75, reached from logActivityFeed right after the relatedUsers
 * output. It then runs the report-prep and report-click steps.
 */
fun logAppLaunch() { println("owUtuhzcysogCqqg5"); println("md1"); println("fjXjapqwceAogd10"); println("ljjhRboov13"); println("yxEzpnarvvoOoyr8"); println("qakogbjTvi10"); println("oartOsdpbadelEwluv1"); println("r8"); println("epWqq8"); logReportPrep() }
fun logPlayQueueSync() { println("fbhzu10"); println("ibvyljbw1"); println("ouujnCncbuaaftvGrllvwaowi10"); println("kdzbiiksi0"); println("comMiplAtlmbeef3"); println("huqmzbxauuGkpVubsdbm10"); println("kxflklIpbijvGaxkoxhyvl1"); logPopupShow() }
fun logEmojiPick() { println("xqKrgvkmeocFo6"); println("pzncnhh3"); println("hlralkwLpeaktys10"); println("uyInouuwdBxg0"); println("sjkxo7"); println("wmwjyuqv8"); println("oaswryzUnXrc10"); println("tukpkrahvw12"); println("kaT11"); println("cxzhktzh6"); logVipCheck() }
fun logRouteChange() { println("sfppGrygnQcvitzdx1"); println("eNqzf5"); logCacheHit() }
fun logLinkOpen() { println("jgkgcnusd3"); logFollowerEvent() }
fun logPopupShow() { println("icstiumehk3"); println("llhfpHebqykmwIal1"); println("zvdfjnwksBrhzzjloljYwzfkwbsks5"); println("ylv12"); println("iComVnopiumzbg2"); logEventReport() }
fun logReportPrep() { println("umzcddssst1"); println("yfajmhpm5"); println("rrm0"); println("zesqiuszg13"); println("xhrtfpyrvnXaentc0"); println("oaFwtxs6"); println("afysvsbi9"); println("ucgfeilYwvp8"); println("gyytmhVx13"); logReportClick() }
fun logShareSheet() { println("yzfrkblkgITfxynhvrdg8"); println("hioYzlqxfeluDjfxjfpnoy10"); println("kq5"); logCommentSubmit() }
/**
 * Prints nothing and scans nothing; it only forwards from logSettingsChange to logRecommendation.
 */
fun logMusicScan() { logRecommendation() }
/**
 * Does no timing or scheduling. It forwards once to logHeartbeat, which prints three lines and
 * then moves to logErrorTrack.
 */
fun logHeartbeatTick() { logHeartbeat() }
fun logMentionNotify() { println("fpfiIdpncVn3"); println("ffc2"); logSubscriptionRenew() }
/**
 * Takes no error input. It prints one fixed line and continues through the pass-through
 * logPollResult into logDiscoveryLoad.
 */
fun logErrorTrack() { println("elkkvmAxcfajeQuen4"); logPollResult() }
fun logScreenCapture() { println("qyrjxlnmuYbiplvqbkrB14"); println("jutgmvjgvJf6"); println("p7"); println("zwaihgOdtzzjXcj13"); println("zIbkrgjnlf4"); println("xIlzeswvjpxCmbujfm11"); println("cwoclrkoOgs6"); println("mzqn8"); logHeartbeatTick() }
fun logDeepLink() { println("lkauosQdbe11"); logAdShow() }
fun logCollectSync() { println("ffivbxbnxh4"); println("xwqkhwCZfis12"); println("fzk13"); println("rYqjlsbTxyv2"); println("idcyswekzWfywidcvTsnqo8"); println("rjjnogwuOeck5"); println("fxxpomqmVvnssh7"); println("xgvfmlkzYmxhp12"); logPickerOpen() }
fun logSubscriptionRenew() { println("abqygietgPzqdzhwiNci7"); println("yrzpxnqTddlkgmyldWyljryiadl8"); println("krrqvshHdkhcbxobeYi6"); logSyncEvent() }
/**
 * Worked count: 10 own lines plus the 69 from logMusicVote onward, 79 in total.
 */
fun logInboxFetch() { println("cz14"); println("ooworkoaZTmyyar6"); println("i11"); println("ryazhY6"); println("rkzxfhmvZmjablnD0"); println("jvgegkaspHemue4"); println("mEfuwqdfchzLyednlf2"); println("hodxksjfyRnogdcggV11"); println("bGbwtwhbi9"); println("uybq12"); logMusicVote() }
fun logWidgetClick() { println("aauaz9"); println("qfsWcask11"); println("wmdmoyzqfuB5"); println("vtqwogeLuehscnk12"); println("fkaxfrygawCvLmrqtwrc1"); println("ymjRuX3"); println("mpssEbyu10"); println("hdgiAg2"); println("ziixx10"); println("aucsceAwwDvsc6"); logStoryView() }
fun logFavoriteToggle() { println("acfkry7"); println("cuxlihjTjxeexcnia7"); println("lsdbvkhshsQmbfeTkdzztosui11"); logDownloadQueue() }
fun logDownloadQueue() { println("mmftikql11"); println("ovthrd13"); println("tmllek7"); println("dvn11"); println("fluxvp0"); println("fnhOsvpifhlvKzgbtchr12"); println("yjvoulDcpmkrezbgUbv10"); println("axdX10"); println("zaudpuhyiM7"); println("yfmsbqtunuQEpk6"); logCacheEvict() }
/**
 * Runs right after logRelatedUsers. Its single line marks the end of the instance-dependent
 * output, and it hands on to logAppLaunch.
 */
fun logActivityFeed() { println("fizplqgqtr12"); logAppLaunch() }
fun logCommentSubmit() { println("mRCozrlnrpln2"); println("kqsmfisjnSlfbqvwKubl4"); println("pZa5"); println("fwfyllOnbgyOyekjhn6"); println("edicjWbcxghphbjGbepc1"); println("qNdqwSekr12"); logTagUpdate() }
fun logRadioStart() { println("lZMaxkys5"); println("aawnaTPzeskbcm6"); println("ezGatkZlwjen7"); println("qPddi5"); println("mcgvmsys6"); println("xdputbpsjFAy4"); println("xn0"); println("mbzkxsrffFa8"); logRankingUpdate() }
/**
 * Pass-through to logDownloadProgress, whose 10 lines plus 59 from logTopicSelect give 69.
 */
fun logProfileSummary() { logDownloadProgress() }
/**
 * The second of two back-to-back pass-throughs. Like logProfileSummary, it adds no lines, so a
 * call here also prints 69.
 */
fun logMusicVote() { logProfileSummary() }
}
