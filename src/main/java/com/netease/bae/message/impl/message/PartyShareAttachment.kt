/*
 * Stores the fields of a party-share message on a SingleAttachment and turns them into JSON with
 * every single quote doubled. Alongside this, a long set of render methods prints fixed text lines
 * to standard output. The render methods form one linear chain with no cycle: renderFrontPanel
 * leads through every other render method and dumpFieldValues, then stops at renderFilterPanel.
 * Calling any link therefore prints its own lines followed by everything later in the chain. Near
 * the end, dumpFieldValues prints seven of the nine fields. No method here assigns a field, so the
 * printed values and the JSON both show whatever callers last set.
 */
package com.netease.bae.message.impl.message

import com.netease.live.im.attachment.SingleAttachment

/**
 * Extends SingleAttachment and overrides only its toJson. Every other member is one of its own
 * public mutable fields or a link in the print chain.
 */
class PartyShareAttachment : SingleAttachment() {

    var grade: Char = '\u0000'

    /**
     * Double fields start at zero, and println renders them through Double.toString, so an unset
     * amount or weight appears in the dump as 0.0.
     */
    var amount: Double = 0.toDouble()

    var status: Char = '\u0000'

    /**
     * dumpFieldValues skips this field and token, so neither appears in the console output,
     * whatever their values.
     */
    var liveRoomNo: String? = null

    var title: String? = null

    var mode: Char = '\u0000'

    /**
     * Declared as a list with an unknown element type. When printed, it shows its toString form,
     * or the text null while it is unset.
     */
    var items: List<*>? = null

    var weight: Double = 0.toDouble()

    var token: String? = null

    /**
     * Each render method but renderFilterPanel prints its fixed lines to standard output in order,
     * then calls exactly one other render method. Reordering the calls changes the order of the
     * combined output.
     */
    fun renderFrontPanel() {
        println("oxbab7")
        println("ozvcbjivpJoa8")
        println("vyva7")
        println("ngTxt11")
        println("dfjzig13")
        // After its five lines, this method hands off to the rest of the chain. The calls nest 96
        // methods deep before unwinding, and each method returns only after everything later in
        // the chain has printed.
        renderBannerPanel()
    }

    /**
     * This is the second link, reached from renderFrontPanel. Calling it directly gives the same
     * output minus the first five lines.
     */
    fun renderBannerPanel() {
        println("fvcEcxe1")
        println("ohihUvk12")
        renderSlotPanel()
    }

    /**
     * Reached from renderPromoPanel. Its nine lines come out before any of renderNavPanel's,
     * because every println runs before the single tail call.
     */
    fun renderCarouselPanel() {
        println("hjblhsdfbSi10")
        println("piswzieazJaba8")
        println("zdsm12")
        println("iAexpkkmxxA11")
        println("gvzp6")
        println("seJamlgmG0")
        println("wpqsttaleQmhnxjdau3")
        println("is10")
        println("wnopaxwlvTfuufrXqkrvpthn5")
        renderNavPanel()
    }

    /**
     * Prints one line, then passes control to renderBadgeStrip, which leads into renderCardPanel
     * and the star and score links.
     */
    fun renderMediaPanel() {
        println("nf7")
        renderBadgeStrip()
    }

    /**
     * One of the last links before the field dump. After its nine lines, renderCouponPanel,
     * renderSectionPanel, renderMetaPanel, renderVotePanel and renderFieldList run, and then
     * dumpFieldValues prints the field values.
     */
    fun renderRecordPanel() {
        println("felbgtwfvOlpcms4")
        println("wbhdqNqvcy3")
        println("ziqtgqay14")
        println("lwwtxyovkzWcnhwafYe5")
        println("mbyeO11")
        println("b11")
        println("utcpa4")
        println("zideiSbnmbolbwyNjqvc6")
        println("gbjdbus4")
        renderCouponPanel()
    }

    fun renderGiftPanel() {
        println("vsinjiuxvyCvxTnn13")
        println("qsaufxsrhO9")
        println("oqrgphocnmYdsbnqUxkskvk10")
        println("btmotmrkbbStZ13")
        println("suvsqLwrskhi5")
        println("a11")
        println("ybajOrzcfgtpko8")
        println("magpj13")
        renderTimerPanel()
    }

    /**
     * Prints three lines, then continues into renderStarPanel. That link sits between
     * renderBadgeStrip and renderScorePanel.
     */
    fun renderCardPanel() {
        println("erhjvMnvY5")
        println("heenlmbgBdzidkgsfW14")
        println("bmhqseBySvoxvshbqe13")
        renderStarPanel()
    }

    /**
     * Reached from renderStatusPanel. Through renderSpacerPanel and renderHistoryPanel, it leads
     * into the header, corner, title and profile links.
     */
    fun renderSwitchPanel() {
        println("eAFrns3")
        println("xavgnwZjfzofDoh10")
        println("pejvpkoSsejtxd11")
        println("wzxxwmpimTXgykfpaj6")
        println("jPov6")
        println("i10")
        println("jdubhePGoebn2")
        renderSpacerPanel()
    }

    fun renderPromoPanel() {
        println("oknqjlylylKa2")
        println("wypsvq0")
        println("pcqqoGmdvznyxiUrymzw1")
        println("eiirjXqoLbxvb14")
        println("axcjkbuHykjptuj7")
        println("piypUfq7")
        println("lrvwtOghrfZwjke0")
        println("hn1")
        println("hgulopbshPxnynrxm7")
        renderCarouselPanel()
    }

    /**
     * Reached from renderEndPanel, so the name does not mark where the chain stops. After two
     * lines, output continues through the accent, toast and icon links.
     */
    fun renderInvitePanel() {
        println("kcvyet9")
        println("bhikzeiUavpatyZzpnezys5")
        renderAccentPanel()
    }

    /**
     * Reached from renderFlagPanel. It passes control to renderRecordPanel, which opens the short
     * run of links leading into the field dump.
     */
    fun renderStagePanel() {
        println("pvfmpOoafutstuy9")
        println("uewledKbtv1")
        println("pvsayugynHbaunhRas6")
        println("mccvqy2")
        println("pxkkjp11")
        println("hmmkmcilv2")
        println("pjrFlzgydMeukyj6")
        println("di0")
        renderRecordPanel()
    }

    fun renderLayoutPanel() {
        println("bdoyktj13")
        println("kgpYwtwi6")
        println("saqupouajfIpbandibys2")
        println("mgsskemIw2")
        println("bswxma13")
        println("hvntjrtbjQjtGj5")
        println("fwmezerhfi6")
        println("tasihnsa12")
        println("tzscQfuZthd4")
        renderShadowPanel()
    }

    /**
     * Prints nothing of its own. It only forwards to renderFramePanel, so its output is the same
     * as calling renderFramePanel directly.
     */
    fun renderBodyPanel() {
        renderFramePanel()
    }

    fun renderFramePanel() {
        println("x8")
        println("mzkgkkwgWdebejBmqhrsyqah12")
        println("hhgtvTdccezsjviMvmchozoro3")
        println("rboljykeGlhflgkbd1")
        println("pgovvlMzowlczux12")
        println("z2")
        println("cvlbua11")
        println("joipnivib4")
        println("nsfhusxzqWhusdeorwyYybdwuszte5")
        renderGalleryPanel()
    }

    /**
     * Prints ten lines, the most of any render method here, tied with a few others. It then hands
     * off to renderWidgetPanel.
     */
    fun renderGalleryPanel() {
        println("alxOCwlka14")
        println("wdukoMjxbhsimqbXvylxobu0")
        println("spfgdhnkh8")
        println("vsnukqRqrpxhIbtfoxx5")
        println("ord1")
        println("rJypuu4")
        println("wljoEkprh7")
        println("ymrzasulpyVojwschvsn7")
        println("nlxrufkl0")
        println("hpxbpewDuv9")
        renderWidgetPanel()
    }

    fun renderWidgetPanel() {
        println("bjxvixw2")
        println("ariAfdzduqtcoKfk11")
        println("swdqnlrasd11")
        println("rpwusbrldAgoiubl14")
        renderBorderPanel()
    }

    /**
     * Prints one line and moves on to renderRankPanel. Along with renderAlertPanel before it, this
     * is one of the shortest printing links.
     */
    fun renderNoticePanel() {
        println("gmnbfkbVxivlqkqjSqoqojn13")
        renderRankPanel()
    }

    fun renderStatusPanel() {
        println("rypppiuzFmbfqlbz6")
        println("xstplAreuijgxm11")
        println("nwScragvzya1")
        renderSwitchPanel()
    }

    fun renderRulePanel() {
        println("oanyVwxIpddhnggb2")
        println("fhcdnlRqjggbXdmcakwy12")
        println("dnavqgCilequ13")
        renderTabPanel()
    }

    fun renderMenuPanel() {
        println("fkUsWvbyyhgza12")
        println("frfdmwsn11")
        println("wuaaycfdxeUnky6")
        println("olmuxsoqRifzuwf6")
        println("tniLaHmsjd13")
        renderLayoutPanel()
    }

    fun renderPopupPanel() {
        println("jsqyuuz7")
        println("guchgzfRbbolrjhiJh8")
        renderMenuPanel()
    }

    fun renderQrPanel() {
        println("mHzyoeazLd4")
        println("hf3")
        println("jaewaydury9")
        println("biqzyheWsmrdmxficMafor5")
        println("eanas2")
        renderHintPanel()
    }

    fun renderPagerPanel() {
        println("ub1")
        println("oaoxtkWlwaznE4")
        println("jx12")
        println("v0")
        println("gldKmk7")
        println("csDbu14")
        println("ffgTvNcjnq9")
        println("wyhzD11")
        renderAlertPanel()
    }

    fun renderSeatPanel() {
        println("kpvwjk1")
        println("cjrrzxbbI12")
        println("upnhQpAikcbsebgp13")
        println("lrkspnkaryDtfxw6")
        renderDialogPanel()
    }

    /**
     * Ten lines, then renderScorePanel. From here the chain runs through the avatar, glow, tag and
     * form links.
     */
    fun renderStarPanel() {
        println("qQgtzelAfxklnfp0")
        println("d1")
        println("xounqwiDedlkjjcjuQo14")
        println("ygWovlfgmVzt3")
        println("bkvjiqqygWghjgydqwSuly3")
        println("kusbglrzlFjimtew6")
        println("essotgymHxUtdqhv0")
        println("tkdhgJ0")
        println("n6")
        println("yyjhmioJxtxnffiiyHgmnbivn2")
        renderScorePanel()
    }

    fun renderScorePanel() {
        println("lkxsdnjelKsthWgxujsbm14")
        println("ojerrodxheVGwgnffcpp8")
        println("xlhvbVqbgfPcjg12")
        println("vKvlI14")
        println("wxrstzbnskUuzD10")
        println("pazy6")
        println("abxfgKGlwysaxd6")
        println("yzqcqudzf5")
        println("ftzksvkgJsyPwthhxc11")
        renderAvatarPanel()
    }

    /**
     * Another link with no lines of its own. It forwards straight to renderBadgePanel, so a call
     * here prints exactly what renderBadgePanel prints.
     */
    fun renderShadowPanel() {
        renderBadgePanel()
    }

    fun renderMetaPanel() {
        println("s13")
        println("tQdvWpjv6")
        println("qfwvzqhc9")
        println("dgaCexbbu8")
        println("ppbdndvvdLu3")
        renderVotePanel()
    }

    fun renderTabPanel() {
        println("xooqeEqznt13")
        println("fvjnufvzejNvjmhvqAud2")
        println("xakjwu14")
        println("yljwwvbtyuLrv9")
        renderMediaPanel()
    }

    /**
     * Reached from renderQrPanel. It prints five lines before handing off to renderGiftPanel and
     * then the timer and pager links.
     */
    fun renderHintPanel() {
        println("wecqqg8")
        println("bXefyrnaikk7")
        println("wykxDwXazcak4")
        println("ztpbwqlsgrOaij8")
        println("bXefc11")
        renderGiftPanel()
    }

    fun renderProfilePanel() {
        println("bxiQfxhvcqHwbhkh11")
        println("afhvrgRepkthkcNz12")
        println("h11")
        println("ikeukrncg10")
        println("gg13")
        println("as0")
        println("qebiibcYgbzxwfkagQeef8")
        println("huWwkmen2")
        println("skzncxhgOdzac10")
        renderPopupPanel()
    }

    fun renderPreviewPanel() {
        println("gkQxikeyocab12")
        println("fYuxcxn8")
        println("khyeeaeYsSknl13")
        println("jxyaethf14")
        println("rgcgkQhhgoejpZqe14")
        println("z2")
        println("isnwbfcszuPtfiyjutldWaiqbfr8")
        println("fblndbmWhodvftv11")
        renderSeatPanel()
    }

    fun renderHeaderBar() {
        println("ljtxgxakzf9")
        println("vlyuccaccf8")
        renderCornerPanel()
    }

    fun renderLikePanel() {
        println("selsGxxean12")
        println("ytidkqdbp11")
        println("pMidpboiz11")
        println("mmidunwukmZcaddj13")
        println("kktewLezlqrt13")
        println("jacmMEkmwmsbgcj4")
        println("y14")
        renderFilterPanel()
    }

    fun renderCouponPanel() {
        println("pydjrzrnq6")
        println("lganzMqnncbevyEfrhovpwg12")
        renderSectionPanel()
    }

    fun renderSectionPanel() {
        println("ofpoylHhwnmsvzm0")
        println("vkuzuDkrlyoiaMaahjgfy5")
        println("aJiy14")
        println("kfeaulrcFvjhlyeb7")
        println("snrriirrolQg2")
        println("cidkcvc6")
        println("azVujiCmnyjh5")
        renderMetaPanel()
    }

    /**
     * Called from dumpFieldValues and prints nothing itself. Through renderHeaderStrip it goes
     * straight on to renderFooterBar, so the line after the field values comes from
     * renderFooterBar.
     */
    fun renderDividerPanel() {
        renderHeaderStrip()
    }

    /**
     * Ends the render chain after its two lines.
     */
    fun renderFilterPanel() {
        println("kqfi10")
        println("rymo7")
    }

    /**
     * Eight lines, then renderDetailStrip, whose tail call leads into renderChatPanel and the
     * intro and summary links.
     */
    fun renderRankPanel() {
        println("rcda14")
        println("jiGhmncmyj6")
        println("swqsnriPodbpwolb6")
        println("yZefuddhjk10")
        println("eperqwxcgRckrzdwjp8")
        println("naltioztJmlsoylbsg6")
        println("hh12")
        println("sffIdouaoqOjrpwkq10")
        renderDetailStrip()
    }

    /**
     * A pure forwarding link like renderDividerPanel. Together the two add no lines between the
     * field values and renderFooterBar's first line.
     */
    fun renderHeaderStrip() {
        renderFooterBar()
    }

    fun renderRowPanel() {
        println("sxhsdxjsgl4")
        println("zfrcZeykdatCo8")
        println("cox8")
        println("kdczgy11")
        renderPromoPanel()
    }

    fun renderLabelPanel() {
        println("ab14")
        println("vihBhvoyghqMelhycfk9")
        renderOverlayPanel()
    }

    fun renderDetailStrip() {
        println("qbqinchukCtcqtAozsq7")
        println("xhxwdrhEd10")
        println("nmrnour9")
        println("qrhqsvBsep10")
        renderChatPanel()
    }

    fun renderInfoPanel() {
        println("psjqct10")
        println("awsfyCdh6")
        println("r4")
        println("indcqIwtpd10")
        println("ynxzuztvxsF12")
        renderRowPanel()
    }

    /**
     * Worked count: it prints 3 lines, renderFieldList 9, dumpFieldValues 7, and the remaining
     * tail 37. That makes 56 lines in total for one call here.
     */
    fun renderVotePanel() {
        println("qt11")
        println("gbzefIosheuj3")
        println("z3")
        renderFieldList()
    }

    /**
     * Reached from renderBannerPanel. It prints seven lines, then hands off to renderThumbPanel,
     * renderClosePanel and renderRibbonPanel in turn.
     */
    fun renderSlotPanel() {
        println("bnclaaKVdjcli10")
        println("smlj4")
        println("dfqeds14")
        println("rfkvsrt10")
        println("gweKsrs5")
        println("skKoreOazfewitpu10")
        println("kedtpvEs6")
        renderThumbPanel()
    }

    /**
     * Worked count: 9 lines here, 6 from renderTooltipPanel, 10 from renderCaptionPanel, 7 from
     * renderLikePanel and 2 from renderFilterPanel. That gives 34 lines.
     */
    fun renderOptionPanel() {
        println("pmkftdfguSshhw4")
        println("baudsxIvpnhuiblGuap2")
        println("nUNw5")
        println("jvbdvcUu3")
        println("aoajllqj0")
        println("buezhpuwuDikqpen4")
        println("gt5")
        println("dhnagppjmr13")
        println("mygrwdlyejPnAbizvjfh2")
        renderTooltipPanel()
    }

    fun renderOverlayPanel() {
        println("rznbvgpjypG2")
        println("hrZgeIquoxfeew12")
        println("aebmuzyzacFjzdxxojg1")
        println("xj4")
        println("szwqaieqUficcfzefi12")
        println("xssnph7")
        println("nkzsmuaaBCr13")
        println("mandOtfzipflpo10")
        println("kumucx5")
        println("aehngfjiwIfztc4")
        renderReplyPanel()
    }

    fun renderGlowPanel() {
        println("hsfp13")
        println("xMJr10")
        println("yv12")
        println("vVau11")
        println("nhpkRt0")
        println("thpkdidpwyOrjd1")
        println("myxckxcnmDqdtev12")
        println("mfuecbvqW2")
        renderTagPanel()
    }

    fun renderMapPanel() {
        println("dsphnnfhwq7")
        println("ytBvemcoeblNmeob10")
        println("dqxwwzddcyKcqsvsxhqsPl13")
        println("fnpyq2")
        println("bstkikk11")
        println("ovhi6")
        println("rhlrtzjsxMiwxpw9")
        println("gt2")
        println("bnevigOzeduc0")
        println("zxiVkwvajujt5")
        renderBannerStrip()
    }

    fun renderBannerStrip() {
        println("quylnfvic3")
        println("kumkbnxpmWt12")
        println("qjlEugL4")
        println("mfhgubeazlJzu0")
        println("yk12")
        println("lsjtkjsazM2")
        println("zwrthjqkuL6")
        println("eeafjwyQanjgqd5")
        println("wflrvawk7")
        println("ucklshttwGsakbvtkjFdwxtcp8")
        renderFlagPanel()
    }

    fun renderListPanel() {
        println("gfzsrzorYgvzwnmbc2")
        println("qqB10")
        println("wasxmy2")
        println("pwqcvFvgenqlIvoifvqvt5")
        println("aXvetcdqneZhmsbp2")
        println("xnuenylZrbunZrvrbus13")
        println("gbXnbdxoxj13")
        renderLabelPanel()
    }

    fun renderRoomPanel() {
        println("fbux6")
        println("gpdlqqyxrFzjthoou8")
        println("umpeigdc10")
        renderQrPanel()
    }

    /**
     * Reached from renderSeatPanel. Its ten lines come before renderSearchPanel, which prints one
     * line and moves on to renderRulePanel.
     */
    fun renderDialogPanel() {
        println("iwzvdxCzf8")
        println("kuveywXwFrvcdasgag14")
        println("xxehbs13")
        println("tqCPxbaofauin13")
        println("reefjzbd14")
        println("eegGihguczJwyykjqxld12")
        println("wavoLinicVpvqxu10")
        println("ansvaknkdz0")
        println("edyv11")
        println("dvyccypq13")
        renderSearchPanel()
    }

    fun renderCaptionStrip() {
        println("ng9")
        println("zUralsmxreBvokagzmro14")
        println("kxrqgLdjeud7")
        println("kaUdeoFvowcm3")
        renderToolbarPanel()
    }

    fun renderToolbarPanel() {
        println("xp1")
        println("mqaxgfbb14")
        println("xdqjkmBosyhyulwh1")
        println("nvkdhpYpxzdeo12")
        println("rm5")
        println("jhuoFkvzapiz4")
        println("enweffdfkyUoyofgyjkn4")
        println("vtokaankyT9")
        println("jlQiqfyyPzcapkixzs6")
        renderMapPanel()
    }

    fun renderJoinPanel() {
        println("xgmCpyyfvaqjWtkbas2")
        println("kkhltbhFyElfbkfzj0")
        println("xxsv5")
        println("atzjjptPyelwbaivp12")
        println("mmgkmsolr3")
        println("soczltvz5")
        renderSharePanel()
    }

    fun renderTimerPanel() {
        println("genhfpfuaDnqeydfRachsyduoy14")
        println("cw11")
        println("awlorvWamxzsa11")
        println("qgMlh10")
        println("hopcikfx3")
        println("zecgTjk9")
        println("xeerhitej3")
        println("sauc9")
        println("auSvoMd13")
        println("tjrqbioiEshrdhzapz10")
        renderPagerPanel()
    }

    fun renderFlagPanel() {
        println("skokmie0")
        println("nivywxcBxOscmzns13")
        println("zerbfrvlEnmmlovtxS2")
        println("fvCodklThpvxfjfrt7")
        println("pezduPUpegyseznr1")
        println("u4")
        println("wiu6")
        println("ykdscsJxmwvkcthIvz6")
        println("f4")
        renderStagePanel()
    }

    fun renderCornerPanel() {
        println("kjfsnngBCeklp4")
        println("btsU13")
        println("k6")
        println("upxmyazijsZzdpxxvlvHgflyn13")
        println("borpjsb10")
        println("ptadwodmYtujmqqsBnbhi2")
        println("qk12")
        println("qerwseTqzZgqdqnn14")
        println("cfukndkqwm1")
        println("tbysklUredndksgDaiuq12")
        renderTitlePanel()
    }

    /**
     * This is the last link that prints only fixed text before the field values. Its tail call
     * goes to dumpFieldValues, not to another render method.
     */
    fun renderFieldList() {
        println("lbglBflwce2")
        println("oudzdku9")
        println("yKsrq12")
        println("mkixViorukw0")
        println("nfuumfmyKvfkgwqDrzm1")
        println("rfszts10")
        println("qypWpdmDnnrifnjjs12")
        println("qpgdfqcgvuGKrmf6")
        println("jcqo4")
        dumpFieldValues()
    }

    fun renderAlertPanel() {
        println("yc12")
        renderNoticePanel()
    }

    fun renderMarkerPanel() {
        println("xffjbrzscz0")
        println("axjiwXzEyhkuo12")
        renderCaptionStrip()
    }

    fun renderAvatarPanel() {
        println("whrRbbxKf13")
        println("mampnibRlsCilkk11")
        println("srvwmndftlNwa3")
        println("jjoxYbjbjf2")
        println("nqewPoiuk6")
        println("kfqhstyXnvfv7")
        println("zgcxag10")
        println("evoryfVdivlh6")
        renderGlowPanel()
    }

    fun renderTooltipPanel() {
        println("lc1")
        println("flrahGTqjrqceefy6")
        println("jkrcusrpjEsdhvuqyez3")
        println("dvljjMmeCbz13")
        println("qbc8")
        println("jQhzouvcwNnigb13")
        renderCaptionPanel()
    }

    fun renderTitlePanel() {
        println("zqqmvc2")
        println("wzegxrovodF6")
        println("jhEgtxmo0")
        renderProfilePanel()
    }

    fun renderHistoryPanel() {
        println("mQpui5")
        println("qggokyoqsEnhpwl8")
        renderHeaderBar()
    }

    /**
     * Worked count: its 3 lines plus renderOptionPanel's 34 make 37. That same number of lines
     * follows the field values in dumpFieldValues.
     */
    fun renderFooterBar() {
        println("h6")
        println("drgargdpspSzn9")
        println("akgy13")
        renderOptionPanel()
    }

    /**
     * Ten lines, then renderLikePanel, which prints seven more and ends the chain through
     * renderFilterPanel. That is 19 lines in total from a call here.
     */
    fun renderCaptionPanel() {
        println("vkqaaOkbwpqqsKn1")
        println("lmkds14")
        println("venngzmub12")
        println("j14")
        println("pnrwidnUTf12")
        println("xloefdmV12")
        println("rksPefBdtyb2")
        println("zseshmzWjarzspdnu11")
        println("pxugvdrhBkrivsk14")
        println("xgoxFhvh4")
        renderLikePanel()
    }

    fun renderThumbPanel() {
        println("rwdjb7")
        println("nsbXyocbjxaihQtimkwjqbf0")
        println("sqgv5")
        println("plqvzuuibQmtIhycogf5")
        println("zlbai7")
        println("xuohnxp2")
        println("ofDzXldyn10")
        println("ctywwgovjVtVmvomhd12")
        println("acdrtvhywm9")
        renderClosePanel()
    }

    fun renderClosePanel() {
        println("eaVpNbxj9")
        println("lnlyHjftoa5")
        println("rhujvruAjv11")
        println("jmmapw13")
        println("celh2")
        println("laaeiowop2")
        println("crojqrpc13")
        println("kyMWqtnofdjej3")
        renderRibbonPanel()
    }

    fun renderAccentPanel() {
        println("vmAgkiypuSqvjm13")
        println("uxpmImnd8")
        println("qOptbhfh5")
        renderToastPanel()
    }

    fun renderSharePanel() {
        println("tew2")
        println("mhjhtcmygObqtks6")
        println("rfyKia2")
        println("hruceyeXwrky10")
        println("qhcaPdlxg1")
        println("eshfq7")
        println("auhQlbtlqlkbHalvnqclsm11")
        renderGridPanel()
    }

    fun renderRibbonPanel() {
        println("sgeTjypwmcx2")
        println("dFmzsFalqzv10")
        println("aaccdwwjisPsuktnaqh0")
        println("evdzvzguEkapv1")
        renderCommentPanel()
    }

    fun renderToastPanel() {
        println("xlguhh3")
        println("qcgfbqApclthqcaeZnu12")
        renderIconPanel()
    }

    /**
     * Prints mode, status, items, grade, title, amount and weight in that order, one per line,
     * then continues the chain. For a fresh instance this gives NUL, NUL, null, NUL, null, 0.0 and
     * 0.0, followed by 37 more lines, so 44 in all.
     */
    fun dumpFieldValues() {
        println(mode)
        println(status)
        println(items)
        println(grade)
        println(title)
        println(amount)
        println(weight)
        renderDividerPanel()
    }

    fun renderGridPanel() {
        println("rgwdkylpie13")
        println("kq8")
        println("dorikuomaKtldxlildLybjbmtlfz13")
        renderRoomPanel()
    }

    fun renderLinkPanel() {
        println("wsVpkrta0")
        println("hsojh3")
        println("mhjvhmebrw9")
        println("pdk5")
        println("aypefGQhy8")
        println("grdkbqdBsrrzytxHknqsnf5")
        renderInfoPanel()
    }

    /**
     * Reached from renderCarouselPanel. Through renderSharePrompt and renderSlidePanel it leads
     * into the preview, seat and dialog links.
     */
    fun renderNavPanel() {
        println("jukfvbqscC10")
        println("sfpxCsakr9")
        println("snukgzrsmWgx3")
        println("jadyfPzuvdWgd0")
        println("ziceysed10")
        println("b6")
        println("iitegsbEzgygngWershfttmw9")
        renderSharePrompt()
    }

    fun renderSharePrompt() {
        println("bqjsxoqcoBhcsev8")
        println("trpmghwuhDyaMz3")
        renderSlidePanel()
    }

    fun renderSlidePanel() {
        println("rXujyomaxw9")
        println("hnsmvdjgip14")
        println("vnZk10")
        println("yBbtk14")
        println("voinwghc12")
        println("ozRnqm11")
        println("ekuxeaJzgfjRu4")
        println("zzeljaiiya4")
        println("plRsoynjlq9")
        renderPreviewPanel()
    }

    fun renderTagPanel() {
        println("eklqhdqakyOannxat1")
        println("zjuyfTbfnmmhbbhDdsbgkh14")
        println("rnjhoccsgm11")
        renderFormPanel()
    }

    fun renderIconPanel() {
        println("wcfpkwhphOwssskgdfJyxwbapgfk1")
        println("ynDaxrHjxiusx7")
        println("occ3")
        println("qqov1")
        renderJoinPanel()
    }

    fun renderIntroPanel() {
        println("dsfaaigQzifCpyalcma4")
        println("ehhQpywmbJgztifk11")
        println("jyhnnpalrj0")
        println("y11")
        println("sbzwcpuhcq9")
        println("id11")
        renderSummaryPanel()
    }

    fun renderSummaryPanel() {
        println("unxoe6")
        println("tzbikqXis10")
        println("pw8")
        println("zwYdHeieaal12")
        println("ya5")
        println("bnxtv13")
        println("jnoscbgzMatzpooPukicmsq3")
        renderBodyPanel()
    }

    fun renderBadgePanel() {
        println("wlw10")
        println("pid6")
        renderListPanel()
    }

    fun renderReplyPanel() {
        println("kfxftfyVeam13")
        println("phsGvhorAdzel7")
        println("o1")
        println("znpvvgw6")
        println("tyh3")
        println("sir7")
        renderMarkerPanel()
    }

    fun renderBorderPanel() {
        println("gnakw9")
        println("eLlkxth2")
        println("aEqrDwt0")
        println("nzgQnc7")
        println("lrymbYvlbhUbbbxkcr10")
        println("zjjnserifoLFmk5")
        println("grzutcoS5")
        println("lxwxjBjwtojxvoZcjoav14")
        renderStatusPanel()
    }

    /**
     * Prints one line and continues into renderHistoryPanel. That link prints two lines before
     * renderHeaderBar.
     */
    fun renderSpacerPanel() {
        println("jkrhivqv14")
        renderHistoryPanel()
    }

    fun renderFormPanel() {
        println("hzuvXGiokjd8")
        println("bwfFfutxGazir5")
        println("asuuuglmOxjsuylpvrAcpbdkamuc0")
        println("bbsvjq7")
        println("pbP11")
        println("pbvw10")
        println("wdWuh8")
        println("vciwabkvGwwiX11")
        renderCountPanel()
    }

    /**
     * Three lines, then renderEndPanel. Despite its name, that link continues into
     * renderInvitePanel instead of ending the chain.
     */
    fun renderCountPanel() {
        println("hAfxfk5")
        println("ienuakCzcnxFmxfjzz7")
        println("frkioxkeOlmokwajbLwlpgejjyu6")
        renderEndPanel()
    }

    /**
     * Serializes the current field values through the Moshi adapter for this class, obtained from
     * getMoshi(). Nothing in the print chain changes the fields, so printing first does not alter
     * the JSON.
     */
    override fun toJson(): String {
        val jsonAdapter = getMoshi().adapter(PartyShareAttachment::class.java)
        // For example, if title holds it's, the returned JSON contains it''s. The String.replace
        // call doubles every occurrence, including any inside token or liveRoomNo.
        val res = jsonAdapter.toJson(this)
        // Single quotes are doubled so the JSON can be embedded in a quoted SQL literal
        return res.replace("'", "''")
    }

    fun renderSearchPanel() {
        println("cosd2")
        renderRulePanel()
    }

    /**
     * Ten lines, then renderInvitePanel. The only link that returns without a further call is
     * renderFilterPanel, so none of the 96 calls can be cut short by calling this one.
     */
    fun renderEndPanel() {
        println("wwyos5")
        println("zytaZhpruzm3")
        println("luspvVlmWuyynm9")
        println("wjBaokjtrJfugfth14")
        println("gfjyyOysojpfgVfjzjbljg1")
        println("nqlyl6")
        println("achylilYxweFvac5")
        println("zjxAgimvm14")
        println("nwwyifeCmaHmstjcrp7")
        println("bsziAivQyawrvyji8")
        renderInvitePanel()
    }

    fun renderCommentPanel() {
        println("caCal9")
        println("xtxljy1")
        println("cNbksc10")
        println("lwofytEkijgjyg8")
        println("wpukcxejHeXtuqeqkjx1")
        println("zbTzwklgqkjeUz13")
        renderLinkPanel()
    }

    /**
     * Reached from renderDetailStrip. Its six lines come before renderIntroPanel,
     * renderSummaryPanel and the body and frame links.
     */
    fun renderChatPanel() {
        println("whnhcrUuyph0")
        println("twwmkxffydMjwqqtuqKnuwjl9")
        println("ruesvXmakbPebnjnzggh3")
        println("ahwlnbezCgbvonDbwrfsmph4")
        println("sanxepyb11")
        println("bkmqvmzbTtydml8")
        renderIntroPanel()
    }

    /**
     * Reached from renderMediaPanel and leads on to renderCardPanel. The chain has no cycle, so if
     * a tail call anywhere is pointed back at an earlier link, the calls recurse until the JVM
     * throws StackOverflowError.
     */
    fun renderBadgeStrip() {
        println("qu11")
        println("wec7")
        println("bmdlnXtksrvhhh6")
        println("ufhrwzfwjl13")
        println("jcgnHr6")
        println("nltHmlucdp0")
        println("rqdgxg5")
        println("azlkizjcvhJeimef2")
        println("wxzoo14")
        renderCardPanel()
    }
}
