/*
 * Shows a received coin-shop notice inside the shared receive-bubble layout and holds a large ring
 * of console-printing methods. The holder inflates the notice binding once and attaches it to the
 * base binding's container. On each render it pushes the message, its attachment and a click
 * handler into that binding. Each printing method prints some lines with println and then calls
 * exactly one other method, and the calls form a ring. The giftPanelActive flag in logGiftPanel is
 * the only thing that stops the ring, so any entry point prints its way to logGiftPanel, goes once
 * around the whole ring, and then unwinds.
 */
package com.netease.bae.message.impl.detail.holder.vh.receiver

import android.view.LayoutInflater
import android.view.View
import com.netease.bae.message.databinding.CoinShopNoticeBinding
import com.netease.bae.message.databinding.MsgDetailReceiveBinding
import com.netease.bae.message.impl.message.CoinShopNoticeMessage
import unnamed.ItemClickListener

/**
 * View holder for CoinShopNoticeMessage items on the receiving side. The shared
 * MsgDetailReceiveBinding is handed to the base holder, and the notice layout is nested inside its
 * container rather than replacing it.
 */
class CoinShopNoticeReceiveHolder(binding: MsgDetailReceiveBinding) :
    MsgDetailReceiveBaseHolder<CoinShopNoticeMessage>(binding) {
    /**
     * Inflated once per holder with no parent, so the notice view stays detached until the init
     * block adds it. Every later render reuses this same binding instead of inflating again.
     */
    private val coinShopNoticeBinding = CoinShopNoticeBinding.inflate(
        LayoutInflater.from(binding.getRoot().context)
    )

    init {
        // Runs exactly once per holder. When the holder is recycled, render only rebinds values,
        // which keeps the container holding a single notice view. Adding this root a second time
        // would throw, because a view that already has a parent cannot be added again.
        binding.container.addView(coinShopNoticeBinding.root)
    }

    /**
     * Binds one message to the recycled views. The base render comes first, then the notice
     * binding gets the item, the attachment and a fresh click listener on every call.
     */
    override fun render(
        item: CoinShopNoticeMessage,
        index: Int,
        clickListener: ItemClickListener<CoinShopNoticeMessage>?
    ) {
        // Runs before any notice-specific field is set, so the base bubble's own rendering is
        // finished before the nested binding is updated.
        super.render(item, index, clickListener)
        coinShopNoticeBinding.item = item
        // The attachment comes from the holder's msg, not from the item argument. When msg is
        // null, the safe call binds a null attachment rather than throwing.
        coinShopNoticeBinding.attachment = msg?.attachment
        // A new listener replaces the previous one on each render, so a recycled holder never
        // reports a stale item. adapterPosition is read when the click happens, not when render
        // runs, so the listener does not receive the index argument. With a null clickListener, a
        // click does nothing.
        coinShopNoticeBinding.setOnItemClickListener(View.OnClickListener { view ->
            clickListener?.onItemClick(
                view,
                adapterPosition,
                item
            )
        })
    }

    /**
     * Called only from inside logGiftPanel's try block, while giftPanelActive is true. This is
     * where the ring walk leaves the guard and heads back around toward it.
     */
    fun logSessionStart() {
        println("yrq8")
        println("yqpmma8")
        println("xgwxzkevg14")
        println("iigUoqkWerjqyj13")
        println("tszQnkaZggclpofm14")
        // Continues the ring through logCacheFlush and the mic and voice methods. From here the
        // walk passes every other method in the class before it returns to logGiftPanel.
        logMessageRead()
    }

    /**
     * Reached from logFileDownload and hands on to logInviteSent. Like every method here, it
     * cannot finish until the whole chain below it has returned, so a throw anywhere downstream
     * skips nothing above but ends every caller.
     */
    fun logNetworkState() {
        println("roGerooBgy13")
        println("eyxvxd10")
        println("ws9")
        println("wgw4")
        println("xvbxtnQtzgq0")
        println("wegdeeuWdeuxetnoTooxmsh6")
        println("rjkoxstqvLtuza0")
        println("kgjizr9")
        println("rkEwmfxfql9")
        println("o10")
        // Starts the run through the user profile, poll and presence methods, which later leads to
        // the room and keyboard group.
        logInviteSent()
    }

    fun logDeviceInfo() {
        println("shifvpikCicdyqb8")
        println("itJymopejzd0")
        println("jyuhzfhbjyOvpczzjz2")
        println("omumuxnd2")
        println("uugttcNakmmiqzaOvgqkdgpr2")
        logSubscriptionCheck()
    }

    fun logUserProfile() {
        println("sleAgmRjbtuthn9")
        println("v2")
        println("ntgjrZmlediduFemzcni4")
        println("aictprJylnxAseedit4")
        println("jt10")
        println("handfNybkcgv7")
        println("am8")
        println("ifjjfhazua6")
        println("rIaxugkxyvb9")
        println("nLqyqrm11")
        logPollVote()
    }

    fun logRoomEvent() {
        println("ebyxcIx4")
        println("drekkawSgTrl2")
        println("lerAikmuzbemUizrrnrep0")
        logKeyboardShow()
    }

    fun logPaymentFlow() {
        println("whohjr14")
        println("fcsjfrcxeNmoqupix12")
        println("yqyyxdenvtEcfcZfkdly7")
        println("wgMgmXtwhoszpw4")
        println("zoozvmqd10")
        logReactionSent()
    }

    fun logMediaUpload() {
        println("hgsll4")
        println("j10")
        println("nuvxyvzmmRwpzvtThicrc10")
        println("uddIeekqvluIjprxlenu6")
        println("k8")
        println("kkwlokuxvyIazlsnhopP3")
        println("hajzmnoWjxtqiMxy3")
        println("sf7")
        println("udjby2")
        logGiftPanel()
    }

    /**
     * Sits between logGameTick and flushGiftLog. Entering the ring here prints this method twice
     * in one call: once on the way to logGiftPanel and once more during the full loop that
     * logGiftPanel starts.
     */
    fun logRecordBatch() {
        println("kisivdggrMlhjjJiovmzmmcy2")
        println("hxiwebxjqi3")
        println("umnvzgrsfXFutjff1")
        println("dvlXkuxOdzsmgxf4")
        println("esq1")
        println("tqd13")
        println("llrxqQtfaRhatteqp14")
        println("epb7")
        println("y12")
        println("jzhl1")
        flushGiftLog()
    }

    /**
     * Prints nothing itself; its only effect is to pass control to logRankUpdate.
     */
    fun flushGiftLog() {
        logRankUpdate()
    }

    fun logChatMessage() {
        println("evwjAorKzzmpq5")
        println("suslxygj2")
        logMessageRecall()
    }

    fun logRoomMembers() {
        println("icxdqWxxup14")
        println("nwNuyrwIftvucgcr7")
        println("uzlivqPnvzzgiWlt8")
        println("bkxqmnVfjzziqJ0")
        println("qjxhhoirrgKrivpv8")
        println("ennnvmwpiwKuuobqojqjZc7")
        println("gehw5")
        logCoinBalance()
    }

    fun logAccountSync() {
        println("tzevPKhwcawpng6")
        println("yozsj1")
        println("fvhftk1")
        println("hcoroFlxcgvevar4")
        println("fedhdgiz0")
        println("knfeimf5")
        println("qxxhxaPq10")
        println("odzmyfxluhP2")
        println("ukxvze0")
        println("agkgkoqeiFipjrzzxcPvrazzh7")
        logEmojiPick()
    }

    fun logCacheStats() {
        println("pmtvOkcchLik8")
        println("iqqytctqu4")
        println("wnta7")
        println("cLxpnkcnTvwjcfuw5")
        logNetworkRetry()
    }

    fun logSearchQuery() {
        println("uUsf13")
        println("htcaperuikNhix13")
        println("jzlmwpso12")
        println("iAjr13")
        println("vvrbnvj10")
        println("pzrMthg11")
        logSearchFilter()
    }

    fun logPlaybackState() {
        println("flkejehhsF9")
        println("uKkiyquwqhfZ11")
        println("daakSFcaa11")
        logFilterApplied()
    }

    fun logTokenRefresh() {
        println("fnt8")
        println("jjwrgdbFemjzspvz2")
        println("hzqwlimvqw1")
        println("jpqruFahxrl9")
        logStickerLoad()
    }

    /**
     * Reached from logFieldState right after dumpFields, so the field dump is followed by this
     * method's lines and then the room-status and storage group.
     */
    fun logBannerShown() {
        println("nlchsjufkySqxy11")
        println("algwvtzwGcmkqqtrqJlhnhspia5")
        println("mxugkwxjw8")
        println("bpqtryz12")
        println("dPjNeepx11")
        println("lynEhnsA4")
        println("uzTnepPweqrvlocc13")
        logRoomStatus()
    }

    /**
     * Reached from logLocaleChange and forwards through logGuestMode and logAppLaunch into
     * logReportSubmit, which is the path that leads to dumpFields.
     */
    fun logGiftSend() {
        println("ozzxpxxrkoNA6")
        println("majqyabuav3")
        logGuestMode()
    }

    fun logPushToken() {
        println("poAgtpbTnumtnd5")
        println("tKkoBahf10")
        println("spgonfsSgkqsovvRfwlz0")
        println("szhjseuH4")
        println("srpvfAwiutos5")
        println("bgicdoguq0")
        println("ncgcnujnNlqnijgkwzIs2")
        logPlaybackState()
    }

    fun logFollowChange() {
        println("obujphukwGzlR13")
        println("luzrytdfvSnmuqjzvb0")
        println("lhRffytbp14")
        println("isqofwppfyDdbksrgOxx1")
        logSearchResults()
    }

    fun logRetryQueue() {
        println("eh12")
        println("jislxssUzgyLcosp5")
        logRoomInvite()
    }

    fun logThemeChange() {
        println("mupfubV2")
        println("pxwf8")
        println("axlpfOwajq1")
        println("srpmipnYybamwaRqrlolwgx9")
        println("qubEgemzi6")
        logLinkPreview()
    }

    fun logLocaleChange() {
        println("rcgldfCzieafaXvkl1")
        println("mgsTcemosx1")
        println("dwlll11")
        println("mipffgVfuxyurrDok8")
        println("uiijbqaehAeypftdRlobq3")
        println("vvtkYKaqkogtvlk5")
        println("hbvcjtzhlZvmoyvgh3")
        println("kk12")
        println("vgjpsfk0")
        logGiftSend()
    }

    fun logSocketEvent() {
        println("sJuwmdjoWwraghtnos6")
        println("mlcoH0")
        logTokenRefresh()
    }

    fun logFileDownload() {
        println("hemxqxryfyTFydp5")
        println("gzchyxgproUJdwoenvlvj7")
        println("cpwkulklgAqnrqxp12")
        logNetworkState()
    }

    fun logSyncStatus() {
        println("sarjxemkskK1")
        println("iyvusjv3")
        logCallEnd()
    }

    /**
     * True only while a logGiftPanel call is on the stack. It is what lets the ring detect that it
     * has come all the way back around.
     */
    private var giftPanelActive = false

    fun logGiftPanel() {
        // The only exit in the whole ring. The nested call that arrives after the full loop
        // returns here immediately. Without this check, the mutual calls would recurse until the
        // stack overflowed.
        if (giftPanelActive) return
        // Set before printing and before starting the loop, so the return trip is already blocked
        // when the chain reaches this method again.
        giftPanelActive = true
        println("bn2")
        println("btjbYyntmokwsyUugos12")
        println("puquiromlvLtvqijBifg10")
        println("rupdPujtd9")
        println("zwfhL3")
        println("qyoUyfkvayx9")
        println("uyhqvzsw4")
        println("trdvzgvEOhlhm3")
        println("ovmSrqjpzfbllRqif10")
        // Example: a call to logShareSheet prints logShareSheet and logMediaUpload, then arrives
        // here with the flag false. It sets the flag and walks the entire ring, printing those two
        // again, and comes back to a nested call that returns at the check above. Everything then
        // unwinds.
        try {
            logSessionStart()
        } finally {
            // Clears the flag even if something further down throws. Otherwise one failed walk
            // would leave the flag stuck at true, and every later call into logGiftPanel would
            // return without printing.
            giftPanelActive = false
        }
    }

    /**
     * Hands on to logPushToken, which leads into the playback, filter and contact-sync group.
     */
    fun logRoomJoin() {
        println("eqyq10")
        println("dzufhgotiPpckl1")
        logPushToken()
    }

    fun logRoomLeave() {
        println("wkwxprUidqxeb13")
        println("hKqtbfdKhr8")
        println("oCrlfcZeoekna6")
        println("te8")
        println("gtxcnmmvn5")
        logRoomState()
    }

    fun logSearchResults() {
        println("f2")
        println("yebtfp1")
        println("bkCmzbWgdrqv11")
        println("eqHcggey8")
        println("bmeUkoQ8")
        logMessageEdit()
    }

    fun logSearchFilter() {
        println("udqjVgqntyRkiknfsohu6")
        println("xyIacyhzkmpPhbqbtj1")
        println("nnt7")
        println("slOvbJpnnxv13")
        logShareSheet()
    }

    fun logNotificationSent() {
        println("vvWkLij9")
        println("uopcuwSfZj0")
        logCacheStats()
    }

    /**
     * Part of the group reached from logRoomMembers. It continues through logWalletSync and
     * logRoomMute into the search methods, which end at logShareSheet and then logGiftPanel.
     */
    fun logCoinBalance() {
        println("wqhzvBrralyn9")
        println("nqykz6")
        println("zpstbuestRojmcRcezwime4")
        println("jgdjslFarstjNiaxqanl13")
        println("hRgroRjs0")
        println("bkbmfqFpljaSpqjjbfsl1")
        println("kgblwfjsWmXxjkkxr11")
        println("vfkpbuFvgzB3")
        println("obqz8")
        println("lu11")
        logWalletSync()
    }

    fun logMicState() {
        println("pmsaki12")
        println("qaspytkRdGappjyw5")
        println("opoubvck4")
        println("p9")
        println("bufevn14")
        println("rceEwvkpxiSiqjxehg9")
        println("efmrdlavbyXvjssnrJtkx8")
        println("fcqwMhypazloVuf7")
        println("ekhjwnvy4")
        logVoiceNote()
    }

    fun logFilterApplied() {
        println("ycXsry1")
        println("qgaqlyxkdr14")
        println("sveoxi7")
        println("dNaodepgMlkfdnihyq4")
        println("yko11")
        println("bibYqmnOrnm4")
        logContactSync()
    }

    fun logPrivacyChange() {
        println("fwCyZgworfv6")
        println("cagcx14")
        println("tiutnaaOny5")
        logAvatarUpdate()
    }

    /**
     * Prints nothing and only forwards to logPhoneBind, which leads into the moderation methods.
     */
    fun logAudioRoute() {
        logPhoneBind()
    }

    fun logContactSync() {
        println("oqpuxrf1")
        println("dqnlaSewbh4")
        println("yrbobub7")
        println("vrmjjmmlqxVehphkprjGlehmkrvig10")
        println("ksumzdtnDgonnqt11")
        println("dilkkmnhklCbyg5")
        println("xumWvk5")
        println("ikqlmwUqjjcyey2")
        println("lpvjnxgWxmbvcghjxDddvyiv11")
        println("kulhXbqzJnbx6")
        logRetryQueue()
    }

    /**
     * The only caller of dumpFields, so this is the point in the ring where the field values get
     * printed.
     */
    fun logReportSubmit() {
        println("evlr9")
        println("mkdoyEbcfxl11")
        println("ymfvcdcJwcbirbld6")
        println("mcdhlwOfddecl0")
        println("svdwtcbgjNqofllrX6")
        println("vnaxQwbdmxPrqtmaodpv3")
        // The dump happens after this method's own lines and before logFieldState, so each walk
        // prints the field values once in the middle of the sequence.
        dumpFields()
    }

    fun logInviteSent() {
        println("wxsjCrmiuBf3")
        println("cpognhjaq11")
        println("r13")
        println("uqusyZtfdfgxioHxexcqqfvi2")
        println("htabpGvpw13")
        println("elynphbxyUf11")
        println("qzxagpTq9")
        println("zxshEhzo14")
        println("pzqtzrsetzVbebhn1")
        println("aygyf12")
        logUserProfile()
    }

    fun logBlockUser() {
        println("fqfo2")
        println("hczxaIckcmBqf8")
        println("izqmiyvcyb10")
        println("qoFfbqzZgygxuiw4")
        println("hshWjcygyqQhlq4")
        logMuteRequest()
    }

    fun logVersionCheck() {
        println("lmjFOhbscdbp4")
        logPermissionRequest()
    }

    fun logMuteApply() {
        println("kjybzaB8")
        println("fqjtflf7")
        println("bmnaszbawq9")
        println("c10")
        logMentionParse()
    }

    /**
     * Prints the eight fields in a fixed order, one println each. Null references print as the
     * text null. The two Char fields print their character as is, so at their default of code 0
     * they print a control character rather than a digit.
     */
    fun dumpFields() {
        println(tagList)
        println(extras)
        println(itemList)
        println(delimiter)
        println(title)
        println(summary)
        println(grade)
        println(count)
        // Carries on through logFieldState into logBannerShown, so the walk does not stop at the
        // dump.
        logFieldState()
    }

    fun logRankUpdate() {
        println("wjidsgrwqaNpz4")
        println("bf5")
        println("pmvry1")
        println("eslikZdmosWewhoiudqi0")
        println("hBFe3")
        println("nhsehuf11")
        println("qg9")
        println("ddbt7")
        println("zvwXJq6")
        println("oahjSzcJnrg2")
        runStartup()
    }

    /**
     * Prints nothing and only forwards to logPresenceUpdate.
     */
    fun logPollVote() {
        logPresenceUpdate()
    }

    fun logBadgeCheck() {
        println("byfeukvEk11")
        println("osywaugqsCwvimbajh11")
        println("vaiis10")
        println("wlmeoUafS13")
        println("bnyjwemt3")
        println("zibruifnwDnockAxrft4")
        println("fsgbDydkl13")
        println("plcofhdugbDGxfruz10")
        println("mtqgqcxuwTwrfcefyi10")
        logRoomLeave()
    }

    /**
     * Prints a single line and then passes through logAppLaunch, which reaches logReportSubmit and
     * the field dump.
     */
    fun logGuestMode() {
        println("zhke0")
        logAppLaunch()
    }

    fun logWalletSync() {
        println("y11")
        println("f9")
        println("xxlxjqsxIonpxkx14")
        println("gtsgibjMgglicsxpT12")
        println("hxn13")
        println("tchzhbvUejpgjwn4")
        logRoomMute()
    }

    fun logRoomState() {
        println("dpSjpsqzhS10")
        println("wnmthgs3")
        println("nukv9")
        println("tgiQrwxs13")
        println("ghfwsjtiahFqocrgsJbmzyc14")
        println("euwao9")
        println("m9")
        println("mphpgsj4")
        logAccountSync()
    }

    fun logSubscriptionCheck() {
        println("vvwwopuqkBm9")
        println("wvyvixxw12")
        println("zfhxnZnud14")
        logNotificationSent()
    }

    fun logEmojiPick() {
        println("ioDuVpi5")
        println("cclwxqycuRj10")
        println("ed5")
        println("wSymdcezj8")
        println("oovTekldkjeUovabyuhwk2")
        println("bznypaC9")
        println("gjWrdnxjn12")
        logFileDownload()
    }

    fun logShareSheet() {
        println("dedhzvkenHhusmpin3")
        println("rajpghkUmdHvsivvfjs13")
        println("klxkkx12")
        println("jw5")
        println("phzZeoo1")
        println("csNVsapmale4")
        println("lxstQelyprisi1")
        logMediaUpload()
    }

    fun logBadgeGrant() {
        println("tghmj8")
        println("aEjqoCunc14")
        println("ivokpjhzhLyooUpfdqfdohp13")
        println("eghclfnTpfxwwomc5")
        println("aygmovdqzNuss7")
        println("gpwcaxo12")
        println("lurdFpa13")
        println("xn5")
        logSessionReset()
    }

    /**
     * Prints nothing; it links logBadgeGrant's group to logDeepLink and the data-export and locale
     * methods.
     */
    fun logSessionReset() {
        logDeepLink()
    }

    fun logCallEnd() {
        println("otkokTdlbAezbd14")
        logFollowerCount()
    }

    fun logGiftCatalog() {
        println("x14")
        println("opanyjrsinRjsovqadLtj14")
        println("mrwetebgdk3")
        println("jmnrfoiro11")
        println("qHYguji1")
        println("mentaoeVydvkgsatn7")
        logChatMessage()
    }

    fun logKeyboardShow() {
        println("syzpj7")
        println("bqvDrmQsuv7")
        println("cheGrkMmg8")
        logKeyboardHide()
    }

    fun logMessageEdit() {
        println("pFn14")
        println("ifzcs6")
        println("jlicgkwpRdbtamiftEvigx4")
        println("cukcjju11")
        println("usnba3")
        println("hvny9")
        println("klynreebcwGdofltzFkttyhjnzg13")
        logBlockUser()
    }

    fun logVoiceNote() {
        println("acte5")
        println("rjwchmZimdhom10")
        println("uvmHacpzdrG14")
        logVoiceSend()
    }

    /**
     * Prints nothing and only forwards to logRoomBanner, joining the keyboard methods to the
     * room-member and coin-balance group.
     */
    fun logKeyboardHide() {
        logRoomBanner()
    }

    fun logStickerLoad() {
        println("ncveish3")
        println("kjyIconpcvbuk14")
        println("mmatUdqScgz13")
        println("ymlrlmay0")
        println("yvgujutFwlnhmnKlxcmotca7")
        println("pvwtamstOlygsbu2")
        println("vkydzwxIdulmb14")
        println("v6")
        logBalanceRefresh()
    }

    fun logLinkPreview() {
        println("kypmcatE9")
        println("cona13")
        println("rdbbzcp9")
        println("emthfycqsx13")
        println("uespbfvxkZmmeZucbcfxrvm13")
        println("lvqeqstkPdpkcqdauw3")
        println("sGfqlcxpsed14")
        println("ldaldupbjnXgjjzfk1")
        println("dfkLqlciqwfoVwfrscdq1")
        println("vxiwB9")
        logBadgeCheck()
    }

    fun logDraftSave() {
        println("ahkzskkcwQfy14")
        println("zicylUahomaEbsokfyioq10")
        println("yhH8")
        logAudioRoute()
    }

    fun logMentionParse() {
        println("hgjqgnqfvTyppoad11")
        logPrivacyChange()
    }

    fun logReactionSent() {
        println("ouwpwha14")
        println("zmoiuXrsglrsdhw5")
        println("chcox6")
        println("xxfndzkxuGgvveu2")
        println("tuvatsotEvfgymrrtzDarkkcf14")
        println("tSIx10")
        println("tlyrbjdraCmudetfj6")
        println("hvurbynyrjHeUyx9")
        println("saqkhar1")
        println("rfdbm5")
        logRoomJoin()
    }

    fun logAvatarUpdate() {
        println("nyz0")
        println("bnckgzXslrvza10")
        println("k0")
        println("ydhoLw10")
        println("itnPyzuzhjpx11")
        println("ccgcmgy7")
        println("uhvonEYnyeoouvwj13")
        println("upjsrxI3")
        println("sJhO12")
        logBadgeGrant()
    }

    fun logProfileView() {
        println("gpxRudkhz13")
        println("knpchqm14")
        println("yp3")
        println("ryleyeqQwlofpi2")
        println("rxnwsfqaKmqbhlmTjxj1")
        println("qbaebkLzK10")
        logGiftCatalog()
    }

    fun logRoomBanner() {
        println("txbqqr14")
        println("zvms5")
        println("wlkzlnfxbDcmrk8")
        println("bjiaAocohtmzkWsgui4")
        println("ntpnkuyhitBpluh7")
        println("yku4")
        logRoomMembers()
    }

    fun logFollowerCount() {
        println("mlmalgphUarvwguoJjgnjmka14")
        println("yqheywvqebQRzcf5")
        println("peddnidxJnejaPuc13")
        println("qzjxfbgojHonMz12")
        println("jBkXzgh7")
        logSocketEvent()
    }

    fun logModerationAction() {
        println("kdPe9")
        println("egjpw7")
        println("ctpqbwquheVtmnQrpltp12")
        println("qrnlcnqlaTxw6")
        println("nmevpm8")
        println("rgCtwnzj12")
        println("ihwp6")
        println("vgnsedazeoTiq14")
        println("wyfBbtdrXlj4")
        println("zkl9")
        logModerationNotify()
    }

    fun logPresenceUpdate() {
        println("qvunjfqez8")
        println("wxttaqqStg13")
        println("idampaR6")
        println("qhzohuieyJctj8")
        println("rwdlmZo3")
        println("jqvkkcnhxiUgqlexkF13")
        println("saytgoR10")
        logRoomEvent()
    }

    fun logAppLaunch() {
        println("anpiufuBg10")
        println("dzgmxqjaCsmqytUeljqki9")
        println("hpygdierdwNncrdkRtzwngg6")
        println("drpugsqQYu14")
        println("oiuxmkco6")
        println("puMmtykablmq9")
        println("rIwghnblbcgD1")
        println("kJippdyx1")
        println("yVelpzudyIiqpryvk9")
        println("yjkqequzzvXrnunE1")
        logReportSubmit()
    }

    /**
     * Prints nothing and only forwards to runSetup, which in turn leads to the gift-received and
     * payment methods.
     */
    fun runStartup() {
        runSetup()
    }

    /**
     * Prints nothing and only forwards to logMuteApply.
     */
    fun logMuteRequest() {
        logMuteApply()
    }

    fun logVoiceSend() {
        println("bDbhwfr8")
        println("owqfztueisXzqpbzp2")
        println("ahdnhavlk12")
        println("wf11")
        println("fh14")
        logDraftSave()
    }

    /**
     * The first method after logSessionStart. Its tail call starts the cache, mic and voice run
     * that eventually reaches the moderation methods.
     */
    fun logMessageRead() {
        println("rnwmnyjab2")
        println("axwdocMspmjhoulq12")
        println("yDgxc9")
        println("esrEsm11")
        println("pbgmcLplfkxwuv7")
        println("bqugOafgjb11")
        println("qxhwawkloQ4")
        println("ccifevOxgzc5")
        println("iimpcdiwdgGownilub14")
        println("xqvzxGyadyrmaScolmohz14")
        logCacheFlush()
    }

    fun logModerationNotify() {
        println("tvilYwprQuocrzthl14")
        println("sFalngubwMdkwjf3")
        println("tvrdipyfvBomtpww5")
        logModerationLog()
    }

    fun logStorageCheck() {
        println("ocut4")
        println("khzinsgCthza9")
        println("rtreycdpvq10")
        println("yigwuqxjouCvsngwfjEkuyqac5")
        println("fmss7")
        println("pbqqmzglhz12")
        println("wwvmuwGhZ7")
        logDeviceInfo()
    }

    fun logDataExport() {
        println("xbzavfrSlgui3")
        println("rEcvspV8")
        println("yscrvaVnrGkzcprt2")
        println("phHtq1")
        println("haq11")
        println("z5")
        println("yohjuwtl5")
        println("nnyj8")
        logLocaleChange()
    }

    fun logPermissionRequest() {
        println("dvahb7")
        println("wyFaoux13")
        println("wuv2")
        println("glcg5")
        logFollowChange()
    }

    /**
     * Links logSessionReset to logDataExport. Through logLocaleChange it then reaches logGiftSend
     * and the path toward the field dump.
     */
    fun logDeepLink() {
        println("qgmbw6")
        logDataExport()
    }

    fun logPhoneBind() {
        println("pvjcqjbpaaTc12")
        println("uvjfhcuxxrXdr2")
        println("wiwpcbw6")
        logModerationAction()
    }

    /**
     * Reached from logNetworkRetry and followed by logGameTick and logRecordBatch, which lead to
     * the rank and setup methods.
     */
    fun logGameStart() {
        println("xdakqnfoaVXneuxtec4")
        println("gdvjylkjlUxwcdhxhiW9")
        println("xceqpod12")
        println("vlmnqoey3")
        println("iwxbuwbcyeGjvk10")
        println("pIxG14")
        println("skbqefCykyjayvzsTbaxeug13")
        println("khzkz5")
        println("kqvmnxjrAblurkauun0")
        logGameTick()
    }

    fun logFieldState() {
        println("npqkztqddShhhjh6")
        println("oiugnNdmya12")
        println("cpvznwjcsFefApwxinlv2")
        println("rvnlsqlnyHykiAzwvv1")
        logBannerShown()
    }

    fun logModerationLog() {
        println("dtbmfyRmooyDwwrydpekk9")
        println("vxWvrvdswid5")
        println("lbluingnvLpdsgw5")
        logVersionCheck()
    }

    fun logGiftReceived() {
        println("bnevttwzu10")
        println("lcsiyagnXeoxdhkzU8")
        println("nd10")
        println("nenbiJdtlv7")
        logPaymentFlow()
    }

    fun logRoomInvite() {
        println("jsfhlxs13")
        println("sywwsQrsn1")
        println("pZjMi9")
        println("prjb10")
        println("xdrstvxEnnvsxe6")
        logProfileView()
    }

    fun logRoomMute() {
        println("ax1")
        println("erjzmGouizvaoyL7")
        println("aumvsbNzf2")
        println("qw2")
        println("ixy4")
        println("zsnoifxggAzsaku3")
        println("tag13")
        logSearchQuery()
    }

    /**
     * Reached through logRankUpdate and runStartup. It continues into logGiftReceived,
     * logPaymentFlow and logReactionSent before the room-join group.
     */
    fun runSetup() {
        println("wqyumk3")
        println("uc14")
        println("dbfobwpowtOtvxw5")
        println("svdbtwlcFtsYcobcmel1")
        println("kjceitNEtxxxq0")
        println("izso12")
        println("pdofxstdXjbjkPhbl12")
        println("nnsK7")
        println("myvyhfSxhl10")
        logGiftReceived()
    }

    fun logGameTick() {
        println("yfwpvp0")
        println("ak9")
        println("jzUujkzmaq8")
        println("pkqqiNczmuBxwnwa2")
        println("pymfsyb12")
        println("wlqduehXxszfhlbppSu6")
        println("qkktcuexBe2")
        println("dxoevGlmkmzr12")
        logRecordBatch()
    }

    fun logRoomStatus() {
        println("qeoprbiFjgoAraacwkhk7")
        println("zmbvpsxBlduroyfb0")
        println("ehQdumb5")
        println("gwcciimDbcdtfYxdbjz12")
        logStorageCheck()
    }

    /**
     * A one-line step between logMessageRead and logMicState.
     */
    fun logCacheFlush() {
        println("okpXkpqjzxfpMnihioruzo3")
        logMicState()
    }

    fun logBalanceRefresh() {
        println("kcxkfvHnpobi10")
        println("vwgikdq1")
        println("js4")
        println("xNzOes0")
        println("dov14")
        println("g9")
        println("buuompkxjJgjgbemXkf7")
        println("oyImPaet8")
        logThemeChange()
    }

    fun logMessageRecall() {
        println("hupbrbdix1")
        println("dovvggbXhwhqxjbhQznftitly10")
        println("gouenUrtqcl12")
        println("nxnl1")
        println("ytfqbpiej1")
        println("afyxzomva13")
        println("splvboTroi14")
        println("uxJplxxj8")
        println("rlz8")
        logSyncStatus()
    }

    /**
     * A one-line step from logCacheStats into the game methods.
     */
    fun logNetworkRetry() {
        println("gir14")
        logGameStart()
    }

    /**
     * The public fields below are never written anywhere in this class. dumpFields is the only
     * place here that reads them, so they print at their defaults unless something outside the
     * class sets them.
     */
    var tagList: List<*>? = null
    var extras: Map<*, *>? = null
    var itemList: List<*>? = null
    /**
     * 0.toChar() is the character with code 0, not the digit 0, so the default prints as an
     * invisible control character.
     */
    var delimiter: Char = 0.toChar()
    var title: String? = null
    var summary: String? = null
    /**
     * Same default as delimiter. It stays at code 0 unless it is assigned from outside.
     */
    var grade: Char = 0.toChar()
    /**
     * Starts at 0 and is never changed here, so dumpFields prints 0 unless something outside the
     * class assigns it.
     */
    var count: Int = 0
}
