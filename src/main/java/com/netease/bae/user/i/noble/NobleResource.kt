/*
 * Holds one noble tier (level, name, icon and two icon colour strings, with a Moshi adapter
 * generated for it) plus ten mutable body values, and links its show methods into a single
 * printing sequence. Each show method writes fixed strings to standard output and then calls
 * exactly one other show method, except showPrivacyNote, which calls nothing. Following the calls
 * from showProxyTrace visits all 171 methods once, with no loop, so calling any method prints its
 * own lines and then those of every method after it. Only showStatusValues reads the object's
 * state, printing the ten body values partway through. No method returns a value or changes a
 * field.
 */
package com.netease.bae.user.i.noble

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi generates a JSON adapter for this class from the annotation. Being a data class, only the
 * five constructor values take part in equals, hashCode, toString, copy and the componentN
 * functions, so two instances with the same tier data compare equal even when their body fields
 * differ.
 */
@JsonClass(generateAdapter = true)
data class NobleResource(
    val level: Int,
    val name: String,
    val icon: String,
    val iconStartColor: String,
    val iconEndColor: String
) : KAbsModel() {

    /**
     * Body property, so it is outside data class equality, and copy() builds the new instance
     * through the constructor, which leaves it at the default 0 rather than this value.
     * showStatusValues prints it first.
     */
    var badgeCount: Int = 0

    /**
     * Star-projected map that is null until set; showStatusValues prints it fourth through
     * Kotlin's nullable toString, which gives the text null while it is unset instead of throwing.
     */
    var extraAttributes: Map<*, *>? = null

    /**
     * Starts at 0; showStatusValues prints it second, right after badgeCount.
     */
    var privilegeLevel: Int = 0

    /**
     * Defaults to 0.0; showStatusValues prints it eighth, after price, so an unset value appears
     * as 0.0.
     */
    var discountRate: Double = 0.0

    /**
     * Float default 0f, which Float.toString renders as 0.0; it is the tenth and last value
     * showStatusValues prints.
     */
    var scaleFactor: Float = 0f

    /**
     * showStatusValues prints it third; like every body field it is ignored by equals and
     * hashCode.
     */
    var displayOrder: Int = 0

    /**
     * Nullable and null by default; showStatusValues prints it sixth, and the nullable toString
     * turns an unset value into the text null.
     */
    var description: String? = null

    /**
     * Star-projected list, nullable and null by default; showStatusValues prints it fifth.
     */
    var privileges: List<*>? = null

    /**
     * showStatusValues prints it seventh; for example 12.5 prints as 12.5 and the default as 0.0.
     */
    var price: Double = 0.0

    /**
     * showStatusValues prints it ninth, between discountRate and scaleFactor.
     */
    var ratio: Float = 0f

    /**
     * Head of the sequence: no method in this class calls it, and its one call leads through every
     * other show method in turn, so showPrivacyNote runs 171 nested calls deep and all of them
     * return only once it finishes.
     */
    fun showProxyTrace() {
        System.out.println("mjrrehgnwgU13")
        System.out.println("lpwjyalrrf3")
        System.out.println("rteikwxlgmE14")
        System.out.println("rlbkAwrhqkrOsz2")
        showGlyphSet()
    }

    /**
     * Step 83 of 171; its one caller in this class is showRetryPrompt. A direct call prints output
     * from 89 methods, and because it comes after showStatusValues none of that output includes
     * field values.
     */
    fun showQuotaReport() {
        System.out.println("avqiuafqp7")
        System.out.println("rorBqpxjejMp14")
        System.out.println("sitfwxugfaRMtn4")
        System.out.println("uxcNpxrFxhtsemtu7")
        System.out.println("vco9")
        System.out.println("zphqvriwbTixpglk1")
        System.out.println("edcrwzoeds2")
        System.out.println("muspwrXfenojnu3")
        System.out.println("hddkzjia12")
        System.out.println("fIoizis2")
        showLicenseText()
    }

    /**
     * Step 119 of 171, called by showRatingStars; a direct call runs 53 methods in all, ending at
     * showPrivacyNote.
     */
    fun showMysteryNotice() {
        System.out.println("apr14")
        showJoinedUsers()
    }

    /**
     * Step 45 of 171, called by showHelpTips; a direct call runs 127 methods, and showStatusValues
     * is among them, so the body field values also appear.
     */
    fun showVersionBanner() {
        System.out.println("hvrZsggm4")
        System.out.println("yhtGadiawoin12")
        System.out.println("ghgvxle0")
        System.out.println("lxgfjIYvxbcor14")
        System.out.println("xDjuwkbxzz4")
        System.out.println("lzyvzhNcneodc0")
        System.out.println("pghwklg8")
        System.out.println("dlrngctnYcp9")
        System.out.println("upvcsDeogqt4")
        showAlertBanner()
    }

    /**
     * Step 170 of 171, called by showHomeLinks; only showPrivacyNote follows, so a direct call
     * prints the output of exactly two methods.
     */
    fun showStartupLog() {
        System.out.println("kwYxfcnAtu12")
        System.out.println("qfpsKbgefNbcrshrvew8")
        System.out.println("pEzbxojht10")
        System.out.println("nekqof5")
        System.out.println("usjugdpaey8")
        System.out.println("ohzVtdydkn13")
        showPrivacyNote()
    }

    /**
     * Step 30 of 171; it is the first method to print again after the three silent steps
     * showGridLegend, showGhostItems and showMonthView, and its caller is showWorkspaceTabs.
     */
    fun showBufferStats() {
        System.out.println("zG14")
        System.out.println("ys1")
        System.out.println("edd4")
        System.out.println("bvpvkbeDyjt12")
        System.out.println("izjikbtbbjEhGgkqqkay0")
        System.out.println("njbzqsbvxDvhmzfszp12")
        System.out.println("gsdqg1")
        System.out.println("mjrhcts9")
        System.out.println("qdcisyymvThv8")
        showMessageBubble()
    }

    /**
     * Step 159 of 171, called by showBeaconStatus; a direct call runs 13 methods and prints no
     * field values, since showStatusValues comes earlier.
     */
    fun showAudioHints() {
        System.out.println("ppxxxfdwsbCbaRvlczf5")
        System.out.println("rWnno12")
        System.out.println("fgmyzbqGqwjgpint10")
        System.out.println("uc7")
        showInfoPanel()
    }

    /**
     * Step 158 of 171, called by showViewModes; it prints one line and then the 13 methods from
     * showAudioHints onward run.
     */
    fun showBeaconStatus() {
        System.out.println("trlsmkecszJ11")
        showAudioHints()
    }

    /**
     * Step 51 of 171, called by showPanelTitle; a direct call runs 121 methods, including the
     * field output of showStatusValues at step 136.
     */
    fun showPreviewTitle() {
        System.out.println("fYzccvgbidaUuai3")
        System.out.println("qpwfqketc14")
        System.out.println("rxllz13")
        System.out.println("xbCnkplezwv0")
        System.out.println("hbcOifgkyxgeNd8")
        System.out.println("odnaPoCfuq5")
        System.out.println("vwlpgbQqbvpio0")
        System.out.println("ug11")
        System.out.println("rpufepauj5")
        showCoverImage()
    }

    /**
     * Step 112 of 171, called by showCredits; 60 methods run from here.
     */
    fun showBannerSubtitle() {
        System.out.println("jyhkugQq0")
        System.out.println("r11")
        System.out.println("oubt9")
        System.out.println("uGvlgfozopIijtmo10")
        System.out.println("rPpvqhtqSfjpqsmz9")
        System.out.println("xVbinqeuvdX6")
        System.out.println("izyhfld7")
        System.out.println("nljmdxxffr6")
        System.out.println("zgpmSqvbjnqmipRukbdc1")
        showDropdownMenu()
    }

    /**
     * Step 47 of 171, called by showAlertBanner; it prints nothing itself and only passes control
     * on, so its output is exactly that of the 124 methods after it.
     */
    fun showBorderTheme() {
        showSortOptions()
    }

    /**
     * Step 124 of 171, called by showModalDialog; a direct call runs 48 methods and still reaches
     * showStatusValues twelve steps later.
     */
    fun showCursorHint() {
        System.out.println("feypnfNvfeRsdptbcn0")
        System.out.println("kukzySdtcoDafkllpyz3")
        System.out.println("fiasYimviitpiG14")
        System.out.println("ljqzckzprmLnomee13")
        System.out.println("vhzqasw14")
        System.out.println("ddaceesmHqqgenjzoFvgesksrr4")
        System.out.println("zSwoedzrepz2")
        System.out.println("xtxgy14")
        System.out.println("b5")
        showMultiSelect()
    }

    /**
     * Step 110 of 171, called by showHeaderBanner; 62 methods run from here.
     */
    fun showCategoryTabs() {
        System.out.println("beFvxsyeHzbs2")
        System.out.println("amuokfhdoJwYnoni8")
        System.out.println("ykgblktqauNbkarqeraFjrrrv9")
        System.out.println("tpndykibfdScyyt2")
        System.out.println("upJphsl12")
        System.out.println("ejadunFrTxso6")
        System.out.println("qxAf13")
        System.out.println("szpjwewAkZdbet7")
        System.out.println("qXNruv12")
        System.out.println("wcaduzh11")
        showCredits()
    }

    /**
     * Step 111 of 171, called by showCategoryTabs; it prints three lines before the 60 methods
     * from showBannerSubtitle onward.
     */
    fun showCredits() {
        System.out.println("cz2")
        System.out.println("n3")
        System.out.println("fcwyoSa14")
        showBannerSubtitle()
    }

    /**
     * Step 102 of 171, called by showCouponCard; 70 methods run from here, the field dump among
     * them.
     */
    fun showChannelNotes() {
        System.out.println("gvixalyirRg12")
        System.out.println("adrvv10")
        System.out.println("jqry14")
        System.out.println("jbtaf13")
        showTagCloud()
    }

    /**
     * Step 73 of 171, called by showProgressBar; a direct call prints output from 99 methods.
     */
    fun showCommentOrder() {
        System.out.println("vIfwxmse1")
        System.out.println("gRxqj12")
        System.out.println("hcreiloqeKlrgagqe12")
        System.out.println("ylhpnsxHy10")
        System.out.println("xDCoayynx5")
        System.out.println("dpmmcrqzkRpfvkU11")
        System.out.println("zuenxbpvntLrtlyoqD11")
        showContextMenu()
    }

    /**
     * Step 66 of 171, called by showLoginHint; like showBorderTheme it prints nothing and only
     * forwards the call, so 105 methods produce its output.
     */
    fun showDefaultStyle() {
        showNavigationBar()
    }

    /**
     * Step 115 of 171, called by showGlobalTabs; 57 methods run from here.
     */
    fun showDataLabels() {
        System.out.println("byRbAgiihvfu9")
        System.out.println("vozhbyvQezzpfvjj5")
        System.out.println("utfUujLohl10")
        showHeadline()
    }

    /**
     * Step 113 of 171, called by showBannerSubtitle; 59 methods run from here.
     */
    fun showDropdownMenu() {
        System.out.println("pdEKoazefpyti14")
        System.out.println("qlgcojzkrx13")
        System.out.println("vLwgcJimjijv10")
        System.out.println("gqQhsMtedzfnok6")
        System.out.println("syakplzqvq4")
        showGlobalTabs()
    }

    /**
     * Step 92 of 171, called by showOrderSummary, which prints nothing itself; 80 methods run from
     * here.
     */
    fun showDialogFooter() {
        System.out.println("escsyto13")
        System.out.println("iyhSmkcfv2")
        showChartLegend()
    }

    /**
     * Step 76 of 171, called by showRadioGroup; 96 methods run from here.
     */
    fun showEventLog() {
        System.out.println("gobxzUoozuqrq1")
        System.out.println("heswjdsVouow3")
        System.out.println("gciefokjkw5")
        System.out.println("msh13")
        System.out.println("fwdssdlChff4")
        System.out.println("bho14")
        System.out.println("ahfnbbuat13")
        showPlayerCard()
    }

    /**
     * Step 8 of 171, called by showCheckoutSteps; a direct call prints output from 164 methods.
     */
    fun showEmailForm() {
        System.out.println("yazVbbbw1")
        System.out.println("dwqNbagychbqLgwpeitdz10")
        System.out.println("cvAtxdcTlsindqqp6")
        System.out.println("hiqinw7")
        System.out.println("crctc6")
        showStickyNote()
    }

    /**
     * Step 35 of 171, called by showComboBox; 137 methods run from here.
     */
    fun showEditorPanel() {
        System.out.println("cpnjeefwZvwbscz4")
        System.out.println("bwzfseubkYtlcdlhCftbjx9")
        System.out.println("oferplwdc3")
        System.out.println("wRoco5")
        System.out.println("jjkXlmhjkjliNtzhihjry2")
        System.out.println("pxjvDjwymdnjiA12")
        System.out.println("sppwvkijEgshl0")
        System.out.println("kqvzVowvrsr0")
        showJumboTitle()
    }

    /**
     * Step 121 of 171, called by showJoinedUsers; 51 methods run from here, the field values
     * printed at step 136 among them.
     */
    fun showErrorMessage() {
        System.out.println("vwlicslJxgtgzkax9")
        System.out.println("jezycv0")
        showOverlayPanel()
    }

    /**
     * Step 62 of 171, called by showCropTool; 110 methods run from here.
     */
    fun showExportOptions() {
        System.out.println("daqZyy2")
        System.out.println("rlwcxMmvk12")
        System.out.println("wbnvluYijnyjrMq7")
        System.out.println("axzptfslvaHxagvydjNgjxrpec9")
        System.out.println("eixlk3")
        System.out.println("hafMork12")
        System.out.println("ckqeaZsl11")
        System.out.println("bpbzcsl1")
        System.out.println("tvv6")
        System.out.println("wwfzhdaapoE14")
        showWebLinks()
    }

    /**
     * Step 139 of 171, called by showDiffView; 33 methods run from here, all after the field dump.
     */
    fun showFrameHeader() {
        System.out.println("rbcRk2")
        System.out.println("telppdcUdovvahwr10")
        System.out.println("luanu6")
        showJumpList()
    }

    /**
     * Step 107 of 171, called by showGalleryStrip; 65 methods run from here.
     */
    fun showFilterBar() {
        System.out.println("maalwciufiYukEkkgs9")
        System.out.println("rjSrEzuqopcku1")
        System.out.println("efvmjlaEeydpevke11")
        System.out.println("tIwtr7")
        System.out.println("jz12")
        System.out.println("zbbzgzSsljviXnepu14")
        System.out.println("tlzfa14")
        showSettingsPanel()
    }

    /**
     * Step 117 of 171, called by showHeadline; 55 methods run from here.
     */
    fun showFooterLinks() {
        System.out.println("nghc11")
        System.out.println("twqnddwpdGMcxnpemha11")
        showRatingStars()
    }

    /**
     * Step 150 of 171, called by showLocaleMenu; 22 methods run from here.
     */
    fun showFieldHints() {
        System.out.println("zUt5")
        System.out.println("dRyamspaxBe3")
        System.out.println("jpajwP12")
        System.out.println("gh0")
        System.out.println("nfvhjiniPoUxxqtvquu0")
        System.out.println("teveceWpillvvsT3")
        showRegionPicker()
    }

    /**
     * Step 26 of 171, called by showJoinPrompt; it starts a run of three methods that print
     * nothing (this one, showGhostItems and showMonthView) before showWorkspaceTabs prints again.
     */
    fun showGridLegend() {
        showGhostItems()
    }

    /**
     * Step 155 of 171, called by showItemDetails; 17 methods run from here.
     */
    fun showFlagIcons() {
        System.out.println("ywTokxfStolbudu6")
        System.out.println("wjykuxnXeyhtlki6")
        showIconGrid()
    }

    /**
     * Step 21 of 171, called by showHomeFeed; 151 methods run from here.
     */
    fun showPreferenceList() {
        System.out.println("reyudexKlgseqk3")
        System.out.println("iirPisobbLtvhzxsui13")
        System.out.println("ccfaL7")
        System.out.println("ew5")
        System.out.println("c7")
        showDragHandle()
    }

    /**
     * Step 12 of 171, called by showMutedState; 160 methods run from here.
     */
    fun showFrameRate() {
        System.out.println("wqlguwvbxQm8")
        System.out.println("ihmnQuKvp7")
        System.out.println("mxlVxgffBifertgmwa6")
        System.out.println("wpHqgmCs6")
        System.out.println("dremdbyqVyelmgtkjy14")
        System.out.println("xtaazthokjRkuxntnIsa7")
        showWelcomeCard()
    }

    /**
     * Step 87 of 171, called by showGameStats; 85 methods run from here.
     */
    fun showFormWarnings() {
        System.out.println("lckxpdzLcVrr6")
        System.out.println("agerqigPuy2")
        showSearchHints()
    }

    /**
     * Step 56 of 171, called by showQueueStatus; after its one line the 115 methods from
     * showWaitSpinner onward run.
     */
    fun showFeedbackForm() {
        System.out.println("hkoLntqonpxT12")
        showWaitSpinner()
    }

    /**
     * Step 106 of 171, called by showOptionGroup; 66 methods run from here.
     */
    fun showGalleryStrip() {
        System.out.println("nbzcxcofAkqb13")
        System.out.println("gtsfkxRexdydvxahDj5")
        System.out.println("lyozznzf12")
        System.out.println("ls11")
        System.out.println("rfqutXtoNomneg12")
        System.out.println("lkxtkkyv13")
        System.out.println("eshzeyRxwmabkOnpldupj6")
        System.out.println("dlkslmzeKjLzunpihvr0")
        showFilterBar()
    }

    /**
     * Step 130 of 171, called by showHighlights; 42 methods run from here, and the field dump is
     * six steps away.
     */
    fun showGuideText() {
        System.out.println("gbnedbLhmfrinjUwlt10")
        showInboxPreview()
    }

    /**
     * Step 100 of 171, called by showYearPicker; 72 methods run from here.
     */
    fun showGradientBar() {
        System.out.println("oqjnni10")
        System.out.println("fwJmlodevlyiPgrcdrtq5")
        showCouponCard()
    }

    /**
     * Step 27 of 171, called by showGridLegend; the middle one of the three silent forwarding
     * steps, so 145 methods run from here.
     */
    fun showGhostItems() {
        showMonthView()
    }

    /**
     * Step 114 of 171, called by showDropdownMenu; 58 methods run from here.
     */
    fun showGlobalTabs() {
        System.out.println("nfvjfryuH9")
        System.out.println("dzshrooMxosvk8")
        System.out.println("hdj5")
        System.out.println("eqiLvux8")
        showDataLabels()
    }

    /**
     * Step 86 of 171, called by showWidgetFrame; 86 methods run from here.
     */
    fun showGameStats() {
        System.out.println("bralZlndAnj10")
        System.out.println("yfgfxpmzhYjgzf2")
        System.out.println("sjhccTjbdsq11")
        System.out.println("pLrpaiwfxsa12")
        System.out.println("sgyzUqfnjxhaoa11")
        System.out.println("simjvwztof14")
        System.out.println("yknkdyecwzUa14")
        showFormWarnings()
    }

    /**
     * Step 2 of 171, called by showProxyTrace; 170 methods run from here, which is every show
     * method except the head.
     */
    fun showGlyphSet() {
        System.out.println("qllxvkicRgbcd0")
        System.out.println("tRqoCxcaeriicv11")
        System.out.println("gqrZSoebzdn8")
        System.out.println("ajebdoigDlumwnusBjwua8")
        System.out.println("rxrs8")
        System.out.println("imdmpwx9")
        System.out.println("eTqoomlmMxzopd10")
        System.out.println("utKJwc12")
        System.out.println("ouOqemus2")
        System.out.println("xwck14")
        showLabelRow()
    }

    /**
     * Step 44 of 171, called by showInviteBanner; 128 methods run from here.
     */
    fun showHelpTips() {
        System.out.println("fepciqcvkf1")
        System.out.println("qmeJgxaaOywthdjcjh6")
        System.out.println("mcpctzhoavIc13")
        System.out.println("bvifwweejiOgH7")
        System.out.println("rjmxd1")
        System.out.println("xtatMgzwemtrMlfpgxlf3")
        System.out.println("cspuomzGcwdwym6")
        showVersionBanner()
    }

    /**
     * Step 109 of 171, called by showSettingsPanel; 63 methods run from here.
     */
    fun showHeaderBanner() {
        System.out.println("flnvpZqtbsNljniizsv7")
        System.out.println("tmtxqrmEctPoasgaujjn3")
        System.out.println("hugjyxmig3")
        System.out.println("ppB14")
        System.out.println("hyctslhWbbbuhjuj1")
        System.out.println("bjok13")
        showCategoryTabs()
    }

    /**
     * Step 5 of 171, called by showKnobPanel; 167 methods run from here.
     */
    fun showHintCard() {
        System.out.println("egtybjulfq8")
        System.out.println("rEeDdwej3")
        System.out.println("wJtqhno0")
        System.out.println("vgequxu14")
        System.out.println("pnil2")
        System.out.println("v13")
        System.out.println("iz11")
        System.out.println("suswdshyDYgnezlbzx6")
        showCheckboxList()
    }

    /**
     * Step 169 of 171, called by showPaymentInfo; it prints nothing, so a direct call shows only
     * the output of showStartupLog and showPrivacyNote.
     */
    fun showHomeLinks() {
        showStartupLog()
    }

    /**
     * Step 81 of 171, called by showMiniPlayer, which prints nothing; 91 methods run from here.
     */
    fun showHistoryList() {
        System.out.println("gs3")
        showRetryPrompt()
    }

    /**
     * Step 116 of 171, called by showDataLabels; 56 methods run from here.
     */
    fun showHeadline() {
        System.out.println("tqoExwn10")
        showFooterLinks()
    }

    /**
     * Step 129 of 171, called by showCardStack, which prints nothing; 43 methods run from here.
     */
    fun showHighlights() {
        System.out.println("qzEuxbbt3")
        System.out.println("bBgcjefanTajbuxzf7")
        System.out.println("qvgtsLvmdltfKnjzlxmgu0")
        showGuideText()
    }

    /**
     * Step 20 of 171, called by showLayoutGrid; 152 methods run from here.
     */
    fun showHomeFeed() {
        System.out.println("slcfxkcVjuqzk10")
        System.out.println("wwsOrbwacdOjsxmph12")
        System.out.println("faMraodoatiNzri2")
        System.out.println("jamgufVkrohoes8")
        System.out.println("tzhjoe11")
        System.out.println("bqiudounfwPwxue9")
        showPreferenceList()
    }

    /**
     * Step 156 of 171, called by showFlagIcons; 16 methods run from here.
     */
    fun showIconGrid() {
        System.out.println("aanksgl3")
        System.out.println("oTksjfx1")
        System.out.println("wvqdxtxRoflbwfqkkInfffwysxy14")
        System.out.println("il13")
        System.out.println("gzntvxyKmubfvBip4")
        System.out.println("nggeiGdpyyhbreE10")
        System.out.println("raobba9")
        System.out.println("gboebwaimtLptss9")
        showViewModes()
    }

    /**
     * Step 131 of 171, called by showGuideText; 41 methods run from here.
     */
    fun showInboxPreview() {
        System.out.println("kkKcqzarCgbtsycgv11")
        System.out.println("mjwanmCvng10")
        System.out.println("dunZq1")
        System.out.println("fnwpegece0")
        System.out.println("sLhlyfddv3")
        showDownloadList()
    }

    /**
     * Step 160 of 171, called by showAudioHints; 12 methods run from here, two of which
     * (showDateRange and showHomeLinks) print nothing.
     */
    fun showInfoPanel() {
        System.out.println("nqfpJcj9")
        System.out.println("bzwmzjwJbRcargy8")
        System.out.println("bbqmwt6")
        System.out.println("mwMkissvnVkykxuhv13")
        System.out.println("mMx5")
        System.out.println("ytDeeCcg10")
        System.out.println("esMbnjHsupcuqqs12")
        showMusicNotes()
    }

    /**
     * Step 43 of 171, called by showZoomControls; 129 methods run from here.
     */
    fun showInviteBanner() {
        System.out.println("rxrroddbzbFmJpbr9")
        System.out.println("ege3")
        System.out.println("tIgAbcq13")
        System.out.println("lxhZcnnvAvmhom13")
        System.out.println("q8")
        showHelpTips()
    }

    /**
     * Step 154 of 171, called by showChatBubble; 18 methods run from here.
     */
    fun showItemDetails() {
        System.out.println("ijiKaragztbq0")
        System.out.println("fPkjdlpa8")
        System.out.println("eyfb6")
        System.out.println("hbLrmk12")
        System.out.println("kxFxun12")
        showFlagIcons()
    }

    /**
     * Step 25 of 171, called by showColorSwatches; 147 methods run from here.
     */
    fun showJoinPrompt() {
        System.out.println("ahtystjdoOrzfruy13")
        System.out.println("sbiwwgCGo7")
        System.out.println("hfmAkpwogdrtd11")
        System.out.println("vHaNbacfi8")
        System.out.println("elvyOqzsVumgeps14")
        System.out.println("uynzQswidccy12")
        System.out.println("ng6")
        System.out.println("zmtxjpvAjrszyqYnti3")
        System.out.println("ftamitnBbSccnlte7")
        System.out.println("kmykqmVkawLsarvvuld9")
        showGridLegend()
    }

    /**
     * Step 140 of 171, called by showFrameHeader; 32 methods run from here.
     */
    fun showJumpList() {
        System.out.println("chx11")
        System.out.println("pbumuMitrkae12")
        System.out.println("rj3")
        System.out.println("ggchqNkbEbbwzc13")
        System.out.println("asaebnt11")
        System.out.println("ax4")
        showEndCredits()
    }

    /**
     * Step 14 of 171, called by showWelcomeCard; 158 methods run from here.
     */
    fun showJsonTree() {
        System.out.println("huswcjefEiod8")
        showTimeline()
    }

    /**
     * Step 144 of 171, called by showUpgradeBanner; it prints nothing and forwards to showMenuBar,
     * so 28 methods run from here.
     */
    fun showJobQueue() {
        showMenuBar()
    }

    /**
     * Step 120 of 171, called by showMysteryNotice; 52 methods run from here.
     */
    fun showJoinedUsers() {
        System.out.println("yzgrw0")
        System.out.println("hszf1")
        System.out.println("ixrFuopuzmkqtGhqfd11")
        showErrorMessage()
    }

    /**
     * Step 133 of 171, called by showDownloadList; three steps later showStatusValues prints the
     * body fields, and 39 methods run in all.
     */
    fun showJourneyMap() {
        System.out.println("r11")
        System.out.println("xsmBmipewp3")
        showDropTarget()
    }

    /**
     * Step 36 of 171, called by showEditorPanel; 136 methods run from here.
     */
    fun showJumboTitle() {
        System.out.println("nnyysacthm11")
        System.out.println("rqlKf3")
        System.out.println("ewsaSHabkjyy13")
        System.out.println("coaz4")
        System.out.println("zxbnfeqtnk7")
        System.out.println("iuuxawksDinqjrzrzAbdccqly13")
        System.out.println("rggfxiwlksKvunMhgehjfm10")
        showLinkList()
    }

    /**
     * Step 17 of 171, called by showNoticeBoard; 155 methods run from here.
     */
    fun showKeyBindings() {
        System.out.println("bhfcmoehaf9")
        System.out.println("ipDimnjJ9")
        System.out.println("itohluBxilwzb13")
        System.out.println("tgsnfzhpQqixWiqzxbvg7")
        System.out.println("puprndhrNoqnmh14")
        System.out.println("nudjmYsmuZ5")
        showPromoBanner()
    }

    /**
     * Step 165 of 171, called by showMediaControls; 7 methods run from here.
     */
    fun showKeyboardHelp() {
        System.out.println("tvtghumBstglqwsmc11")
        System.out.println("pjutiQ8")
        showMetadataBlock()
    }

    /**
     * Step 4 of 171, called by showLabelRow; 168 methods run from here.
     */
    fun showKnobPanel() {
        System.out.println("ewixhpjxDqdozoroa0")
        showHintCard()
    }

    /**
     * Step 3 of 171, called by showGlyphSet; 169 methods run from here.
     */
    fun showLabelRow() {
        System.out.println("ssfhlkspGdqxyXstwkjdxb13")
        showKnobPanel()
    }

    /**
     * Step 19 of 171, called by showPromoBanner; 153 methods run from here.
     */
    fun showLayoutGrid() {
        System.out.println("dfhqyuYxlqwj1")
        System.out.println("wenszUdjobmZhmyeqtvow9")
        showHomeFeed()
    }

    /**
     * Step 84 of 171, called by showQuotaReport; 88 methods run from here.
     */
    fun showLicenseText() {
        System.out.println("imrhhrugmvRxgr2")
        System.out.println("uwuovm5")
        System.out.println("thtwjtdaaRiwaGvbql6")
        showWidgetFrame()
    }

    /**
     * Step 37 of 171, called by showJumboTitle; 135 methods run from here.
     */
    fun showLinkList() {
        System.out.println("iqypndHvtii10")
        System.out.println("wbvuwFsibhphrOqqeykqzgo10")
        System.out.println("ditifdRgat11")
        System.out.println("sisb1")
        System.out.println("uilmiur4")
        showVideoControls()
    }

    /**
     * Step 40 of 171, called by showPageFooter; 132 methods run from here.
     */
    fun showLeaderboard() {
        System.out.println("kzzeiuzKfuqjwq0")
        showRankBadge()
    }

    /**
     * Step 149 of 171, called by showVoteBar; 23 methods run from here.
     */
    fun showLocaleMenu() {
        System.out.println("szggjskk8")
        System.out.println("ysisUkxtlokl7")
        showFieldHints()
    }

    /**
     * Step 70 of 171, called by showUserBadge; 102 methods run from here.
     */
    fun showLogWindow() {
        System.out.println("dkfoA0")
        System.out.println("dHMkigttvm1")
        System.out.println("eaVcftOgwstctof10")
        System.out.println("ggsfeqyqnqGVcsdaz2")
        System.out.println("fukwAgyywffkPltbneir4")
        showWindowTitle()
    }

    /**
     * Step 65 of 171, called by showToolbar; 107 methods run from here.
     */
    fun showLoginHint() {
        System.out.println("ksahxbsxcLcDylwyk8")
        System.out.println("xSvjmszcGt2")
        System.out.println("xUbeqbfrfz2")
        System.out.println("quxiiiOuarfzua12")
        System.out.println("ehgaflus11")
        System.out.println("bs7")
        System.out.println("e8")
        System.out.println("emqiodeecnTcez4")
        System.out.println("fylaoqqBzbmrbtwIjvza14")
        showDefaultStyle()
    }

    /**
     * Step 94 of 171, called by showChartLegend; 78 methods run from here.
     */
    fun showLobbyCard() {
        System.out.println("ibfrqb10")
        System.out.println("uznfvj5")
        System.out.println("uWuof10")
        System.out.println("yunrxSmnA9")
        System.out.println("oopmbFnfmjtmh4")
        System.out.println("ckdfamo0")
        System.out.println("sIcedyvlanHjnuzjhs7")
        System.out.println("eggoiFoS14")
        showReportForm()
    }

    /**
     * Step 79 of 171, called by showTeaserBanner; 93 methods run from here.
     */
    fun showMarqueeText() {
        System.out.println("zpjhjvfoAvlaoxxgi5")
        System.out.println("ucbrssdutr13")
        System.out.println("jmwhsnoqYiqB4")
        System.out.println("a1")
        showMiniPlayer()
    }

    /**
     * Step 164 of 171, called by showSidebar; 8 methods run from here.
     */
    fun showMediaControls() {
        System.out.println("aasd11")
        System.out.println("xfEp3")
        System.out.println("hdTwwhbaIiz11")
        System.out.println("ldqjmyzpz0")
        System.out.println("fc8")
        System.out.println("zvG5")
        showKeyboardHelp()
    }

    /**
     * Step 145 of 171, called by showJobQueue; 27 methods run from here.
     */
    fun showMenuBar() {
        System.out.println("bt12")
        System.out.println("xszzaoTqcxEwruki4")
        System.out.println("dczyuWx2")
        System.out.println("quddxpqcYxalcvjwg13")
        System.out.println("fzmolMwRau6")
        System.out.println("vElq0")
        System.out.println("qlfyoxvqps0")
        System.out.println("t11")
        showQuickLinks()
    }

    /**
     * Step 31 of 171, called by showBufferStats; 141 methods run from here.
     */
    fun showMessageBubble() {
        System.out.println("ubfyivtwalOhyykpxdUdojjpnfmh5")
        System.out.println("joscdirxRyLxvhihbs0")
        System.out.println("imnnqu14")
        System.out.println("siuezdvpR13")
        showMoodIcons()
    }

    /**
     * Step 166 of 171, called by showKeyboardHelp; 6 methods run from here.
     */
    fun showMetadataBlock() {
        System.out.println("uipskxfxhuMdvzTvs5")
        System.out.println("uzmpfilLyxfqdohew9")
        System.out.println("npinrwnte13")
        System.out.println("xtJtzysafxQmjypljdb13")
        showRowDetails()
    }

    /**
     * Step 123 of 171, called by showOverlayPanel; 49 methods run from here.
     */
    fun showModalDialog() {
        System.out.println("itosZp2")
        System.out.println("pFibrfoeuc2")
        System.out.println("ilxcwshOhgklvvfRgstxock4")
        System.out.println("aaasfrggenQc0")
        System.out.println("cy13")
        System.out.println("yyzyZrqctlss9")
        System.out.println("izeheI11")
        showCursorHint()
    }

    /**
     * Step 28 of 171, called by showGhostItems; the last of the three silent steps, so its output
     * is that of the 143 methods from showWorkspaceTabs onward.
     */
    fun showMonthView() {
        showWorkspaceTabs()
    }

    /**
     * Step 80 of 171, called by showMarqueeText; it prints nothing, so a direct call produces the
     * output of the 91 methods from showHistoryList onward.
     */
    fun showMiniPlayer() {
        showHistoryList()
    }

    /**
     * Step 32 of 171, called by showMessageBubble; 140 methods run from here.
     */
    fun showMoodIcons() {
        System.out.println("mdzpy4")
        System.out.println("pahihUwdvyVrceuaxwb4")
        System.out.println("ondovrIew5")
        System.out.println("gapEwsjumycnnSet4")
        System.out.println("sjnjsdJer3")
        System.out.println("rzjuybqj1")
        System.out.println("xiVpswPwe13")
        System.out.println("vaexWxwjjsrpxlEx2")
        showEmojiPicker()
    }

    /**
     * Step 125 of 171, called by showCursorHint; 47 methods run from here.
     */
    fun showMultiSelect() {
        System.out.println("kuwauvot6")
        System.out.println("qf5")
        System.out.println("evjTutkiyyrnI6")
        System.out.println("gwgtwsGigvfr4")
        System.out.println("ldwlkxFlqjke6")
        System.out.println("tttqkekCsiytwKdmwmdicb12")
        System.out.println("cgcqxAvv7")
        System.out.println("foha1")
        showDrawerMenu()
    }

    /**
     * Step 161 of 171, called by showInfoPanel; 11 methods run from here.
     */
    fun showMusicNotes() {
        System.out.println("twuv3")
        showDateRange()
    }

    /**
     * Step 11 of 171, called by showRewardPanel; 161 methods run from here.
     */
    fun showMutedState() {
        System.out.println("sqlobwusad12")
        System.out.println("lXwuopllm9")
        System.out.println("oavgf3")
        showFrameRate()
    }

    /**
     * Step 147 of 171, called by showQuickLinks; 25 methods run from here.
     */
    fun showMyProfile() {
        System.out.println("exwejwDvyDjleqij6")
        System.out.println("hecwWznoe5")
        System.out.println("ntikjUcmjxqRp9")
        System.out.println("fdEephKxjve10")
        System.out.println("ccelhrxqMoi2")
        System.out.println("ba14")
        System.out.println("xkhqlvEorbbldz2")
        System.out.println("kwapi8")
        System.out.println("urgar0")
        showVoteBar()
    }

    /**
     * Step 67 of 171, called by showDefaultStyle; 105 methods run from here.
     */
    fun showNavigationBar() {
        System.out.println("qvZysbm14")
        System.out.println("yvxhgprIguwpu10")
        System.out.println("mrjfbsjqsIirH2")
        showTooltipText()
    }

    /**
     * Step 16 of 171, called by showTimeline; 156 methods run from here.
     */
    fun showNoticeBoard() {
        System.out.println("rrwrxbzDbMkuslcgn10")
        System.out.println("qwedt0")
        System.out.println("recbke2")
        System.out.println("lcviofMuuRdkw13")
        System.out.println("zDmywnxByjkskuw13")
        System.out.println("vspdjOgbA11")
        System.out.println("hSqroxwxBc6")
        showKeyBindings()
    }

    /**
     * Step 142 of 171, called by showEndCredits; 30 methods run from here.
     */
    fun showOfferBanner() {
        System.out.println("mnireylymiOhmxrfqqs11")
        System.out.println("lhyqvpyb8")
        System.out.println("shid9")
        showUpgradeBanner()
    }

    /**
     * Step 49 of 171, called by showSortOptions; 123 methods run from here.
     */
    fun showOnboardingTips() {
        System.out.println("jei8")
        System.out.println("eytraDnFwr0")
        System.out.println("mwbaq12")
        System.out.println("dvZwhmeer7")
        System.out.println("olvb12")
        System.out.println("qbphzzxsDinsieox2")
        System.out.println("dqqttjOqoblvmGrjijksei8")
        System.out.println("axpkptCafjbcnxzbE6")
        showPanelTitle()
    }

    /**
     * Step 135 of 171, called by showDropTarget; it is the last fixed-text step before
     * showStatusValues, so a direct call prints three lines and then the body field values.
     */
    fun showOpenSheet() {
        System.out.println("pgydhC3")
        System.out.println("nfgSgtrqbykrk1")
        System.out.println("hxmgmZaqxipautLwcj11")
        showStatusValues()
    }

    /**
     * Step 105 of 171, called by showCalendarGrid; 67 methods run from here.
     */
    fun showOptionGroup() {
        System.out.println("dtcnnpyaeSgcvom8")
        System.out.println("ihHkitmdRefmoqkbc11")
        System.out.println("wnwilnDlhimhxsp2")
        System.out.println("idahocDeq11")
        showGalleryStrip()
    }

    /**
     * Step 91 of 171, called by showShareMenu; it prints nothing and forwards to showDialogFooter,
     * so 81 methods run from here.
     */
    fun showOrderSummary() {
        showDialogFooter()
    }

    /**
     * Step 122 of 171, called by showErrorMessage; 50 methods run from here.
     */
    fun showOverlayPanel() {
        System.out.println("kboxcj13")
        showModalDialog()
    }

    /**
     * Step 39 of 171, called by showVideoControls; 133 methods run from here.
     */
    fun showPageFooter() {
        System.out.println("eEcixaoyyhvFdnerj5")
        System.out.println("ojlrOduqihqhl3")
        System.out.println("skilyroCgjxqjnmajLf1")
        System.out.println("mmepezvXihQod3")
        System.out.println("j8")
        showLeaderboard()
    }

    /**
     * Step 50 of 171, called by showOnboardingTips; 122 methods run from here.
     */
    fun showPanelTitle() {
        System.out.println("eskyg14")
        System.out.println("caumxiwemDbdokHwajclcts14")
        System.out.println("oMmlctjypeIzx11")
        System.out.println("nntQVvtgmoe0")
        System.out.println("iyeaeAuu10")
        System.out.println("remfusenji14")
        System.out.println("kzjfkueume9")
        System.out.println("sgkauyenr5")
        showPreviewTitle()
    }

    /**
     * Step 168 of 171, called by showRowDetails; after its lines come the silent showHomeLinks,
     * then showStartupLog and showPrivacyNote.
     */
    fun showPaymentInfo() {
        System.out.println("lrzayggj8")
        System.out.println("rqkxidqblXqxycrMgwt10")
        System.out.println("irmzuspuRezcjltzhh14")
        System.out.println("r5")
        System.out.println("lrdvplzlQou13")
        System.out.println("oxw1")
        showHomeLinks()
    }

    /**
     * Step 77 of 171, called by showEventLog; 95 methods run from here.
     */
    fun showPlayerCard() {
        System.out.println("nqnszsityuEvliruzvQnckbcyour5")
        System.out.println("igbeluEtrwympsWkvcc10")
        System.out.println("yAmkxwxqdlNqhpu7")
        System.out.println("leogezujGbnpsFxfgw13")
        System.out.println("cuwOaWxle6")
        System.out.println("tjcuvfmEsjrzLaodmtmb13")
        System.out.println("rijwcepfzaUiNerkylsk12")
        showTeaserBanner()
    }

    /**
     * Step 58 of 171, called by showWaitSpinner; 114 methods run from here.
     */
    fun showPopupMenu() {
        System.out.println("acYQdiyonrj14")
        System.out.println("keLwkiaQ13")
        System.out.println("esbif12")
        System.out.println("pmabaqvygXky7")
        System.out.println("fqjyosy7")
        System.out.println("lerwocywh2")
        System.out.println("cWaauipgHwnap9")
        showRecentList()
    }

    /**
     * Step 171 of 171 and the only show method with no further call, so every sequence, whatever
     * method it starts at, ends here and then returns back through each caller in reverse order;
     * its one caller is showStartupLog.
     */
    fun showPrivacyNote() {
        System.out.println("chkxpFdmcctHjl9")
        System.out.println("njma8")
        System.out.println("hqNnF9")
        System.out.println("hyhngn3")
        System.out.println("ex13")
        System.out.println("noojqWKekedhg13")
        System.out.println("zdbsrsfkhVbz3")
    }

    /**
     * Step 72 of 171, called by showWindowTitle; 100 methods run from here.
     */
    fun showProgressBar() {
        System.out.println("pokRjwcbsgQ12")
        System.out.println("lqIjuy6")
        System.out.println("sdqwttphuWipdnjijlGwqcoutsj2")
        System.out.println("kkpiaXnt8")
        System.out.println("qhpczuqvLmqdih0")
        System.out.println("thuufrecw12")
        System.out.println("gnwnLjbfpjghhh0")
        System.out.println("vnrnq8")
        System.out.println("aAzhijjkMlix7")
        System.out.println("rsmiopxyRcqaotsgonOuqki3")
        showCommentOrder()
    }

    /**
     * Step 18 of 171, called by showKeyBindings; 154 methods run from here.
     */
    fun showPromoBanner() {
        System.out.println("mFiziu0")
        System.out.println("sqblcydXdwlpkvmsx12")
        System.out.println("uGmkdvg0")
        System.out.println("grpDiun8")
        System.out.println("gnbeAulsnlc7")
        System.out.println("virczJmcadxXwlb0")
        System.out.println("oovzuxuxVdyeb8")
        System.out.println("idwwigm12")
        System.out.println("p5")
        showLayoutGrid()
    }

    /**
     * Step 146 of 171, called by showMenuBar; 26 methods run from here.
     */
    fun showQuickLinks() {
        System.out.println("ilomdczlswFe11")
        System.out.println("jpwyupUMjrksfvqx6")
        System.out.println("ykajk8")
        System.out.println("xlex3")
        System.out.println("lhstpyqugBtseb11")
        System.out.println("vdkkuonxwOekilbQp10")
        System.out.println("xzljiRTulrktxnxz0")
        showMyProfile()
    }

    /**
     * Step 55 of 171, called by showResultSummary; 117 methods run from here.
     */
    fun showQueueStatus() {
        System.out.println("fbVz10")
        System.out.println("dkblndfXEnycdpqdj7")
        System.out.println("nstustdsuOwswkxyrlEtlthzdrwx2")
        System.out.println("emouuWjuzbCjab0")
        System.out.println("teHwitQiig6")
        showFeedbackForm()
    }

    /**
     * Step 75 of 171, called by showContextMenu; 97 methods run from here.
     */
    fun showRadioGroup() {
        System.out.println("jtRbaeaLtoabjkd12")
        System.out.println("fZsepjofIiravyt3")
        System.out.println("qzhQmuatmJdvo6")
        System.out.println("jxH13")
        System.out.println("msuwa1")
        System.out.println("pawiud10")
        System.out.println("pmhumld1")
        System.out.println("kafhsy14")
        System.out.println("dnarstgpR13")
        showEventLog()
    }

    /**
     * Step 41 of 171, called by showLeaderboard; 131 methods run from here.
     */
    fun showRankBadge() {
        System.out.println("xgqirtzj11")
        System.out.println("athbmjmW4")
        System.out.println("nxayadmqk3")
        System.out.println("atgjq0")
        System.out.println("mrekrwlRoC11")
        System.out.println("nndkzAjnkjeL0")
        showZoomControls()
    }

    /**
     * Step 118 of 171, called by showFooterLinks; 54 methods run from here.
     */
    fun showRatingStars() {
        System.out.println("orvgbrxauwDsmczbMqcma1")
        showMysteryNotice()
    }

    /**
     * Step 59 of 171, called by showPopupMenu; 113 methods run from here.
     */
    fun showRecentList() {
        System.out.println("axvRbvykvmc10")
        System.out.println("sBviyis0")
        System.out.println("speSdzxs8")
        System.out.println("m13")
        System.out.println("pbvMlt3")
        System.out.println("bwd7")
        System.out.println("accfwcjaylLsqmrcfxugJfihxvdwpu11")
        System.out.println("ndvkyvmgUEpivlrm7")
        System.out.println("ttphvtf10")
        System.out.println("kHfzfxhhn14")
        showTabBar()
    }

    /**
     * Step 151 of 171, called by showFieldHints; 21 methods run from here.
     */
    fun showRegionPicker() {
        System.out.println("kjxhdt10")
        System.out.println("riinGeqnhmawdk1")
        System.out.println("ysbbfNbhpvslWddeoxf1")
        System.out.println("mqwed8")
        System.out.println("tfvo1")
        System.out.println("yptcyrtqx7")
        System.out.println("fpm3")
        System.out.println("wevdCzibletclaJfeibwh10")
        System.out.println("ctechkgcNdoexwbgviHavw1")
        System.out.println("yxottliTphxxdqCztecoretm4")
        showSliderTrack()
    }

    /**
     * Step 95 of 171, called by showLobbyCard; 77 methods run from here.
     */
    fun showReportForm() {
        System.out.println("mecjmcaldvDwb3")
        System.out.println("duwvhfkEvjte8")
        System.out.println("fkktogljsfHmx3")
        System.out.println("mghrwdyqam10")
        System.out.println("rpoqkiorj9")
        System.out.println("lasdvrpxvyGgvR14")
        System.out.println("wun9")
        System.out.println("z13")
        System.out.println("qCkfymneacCarw3")
        showSubmitButton()
    }

    /**
     * Step 54 of 171, called by showDocumentTabs; 118 methods run from here.
     */
    fun showResultSummary() {
        System.out.println("hzgiotybAqqtszohyHevrr12")
        System.out.println("cMceebkf4")
        System.out.println("eqdpKyyzfoactj9")
        showQueueStatus()
    }

    /**
     * Step 82 of 171, called by showHistoryList; 90 methods run from here.
     */
    fun showRetryPrompt() {
        System.out.println("yhpmoKcxodknf9")
        System.out.println("maeychllGnwxvgukrv4")
        System.out.println("msuxhjPxaqxyhcEsfmr0")
        System.out.println("vhJppjocbcnu12")
        System.out.println("sbwyojpplOagestpcFw9")
        System.out.println("ldhuajgFUezxxpvv13")
        System.out.println("hshneiztzmSopbrobxqvBxx1")
        System.out.println("ukkvfuvfad7")
        System.out.println("vcoebmvLeJ2")
        System.out.println("o2")
        showQuotaReport()
    }

    /**
     * Step 23 of 171, called by showDragHandle; 149 methods run from here.
     */
    fun showRoomList() {
        System.out.println("porxrbjdg6")
        System.out.println("kbfbCcfikncpo3")
        System.out.println("xMXeedp9")
        System.out.println("kcsOyyelvpx4")
        System.out.println("enzWpnelWnyjpoe12")
        System.out.println("zwkgpozbKxngrjcvNswhcq0")
        showColorSwatches()
    }

    /**
     * Step 167 of 171, called by showMetadataBlock; 5 methods run from here.
     */
    fun showRowDetails() {
        System.out.println("ezn1")
        System.out.println("ykabattPkoxllu14")
        System.out.println("rlzfKhhPfd13")
        showPaymentInfo()
    }

    /**
     * Step 88 of 171, called by showFormWarnings; 84 methods run from here.
     */
    fun showSearchHints() {
        System.out.println("zufcdh9")
        System.out.println("jcgKxtbsxlR9")
        System.out.println("zghw2")
        System.out.println("raznucpAbnvq11")
        System.out.println("fecywemE9")
        System.out.println("iaiMooquatwrt5")
        System.out.println("rrsyvpgfZzypwrKlluyozbg2")
        System.out.println("ejoflpz1")
        System.out.println("wceruo12")
        System.out.println("abfz1")
        showWarningBanner()
    }

    /**
     * Step 10 of 171, called by showStickyNote; 162 methods run from here.
     */
    fun showRewardPanel() {
        System.out.println("fjJwyslp11")
        System.out.println("nnmnzry13")
        System.out.println("yyirhycetUiMtettddbtn8")
        System.out.println("zywevpsefA11")
        System.out.println("uew10")
        showMutedState()
    }

    /**
     * Step 108 of 171, called by showFilterBar; 64 methods run from here.
     */
    fun showSettingsPanel() {
        System.out.println("hveztuaoHbyfteqye8")
        System.out.println("twWohzitrg9")
        showHeaderBanner()
    }

    /**
     * Step 90 of 171, called by showWarningBanner; 82 methods run from here.
     */
    fun showShareMenu() {
        System.out.println("qwIxvyvldgpAcszyh13")
        showOrderSummary()
    }

    /**
     * Step 163 of 171, called by showDateRange, which prints nothing; 9 methods run from here.
     */
    fun showSidebar() {
        System.out.println("kmilrlilinBpq11")
        System.out.println("jBojmrpajhx5")
        showMediaControls()
    }

    /**
     * Step 152 of 171, called by showRegionPicker; 20 methods run from here.
     */
    fun showSliderTrack() {
        System.out.println("rdtoustmpx4")
        System.out.println("nsoqMxjfmhcr12")
        System.out.println("jhybxqw13")
        System.out.println("ohvgytzpQeomyaazyoFeewv12")
        System.out.println("mmzqkphdhMbxcX12")
        showChatBubble()
    }

    /**
     * Step 48 of 171, called by showBorderTheme; 124 methods run from here.
     */
    fun showSortOptions() {
        System.out.println("il5")
        System.out.println("qayicabjtvR9")
        System.out.println("x6")
        System.out.println("ip6")
        System.out.println("pejpkzqvRyf6")
        System.out.println("wrwsjpzpNllbxsyplwEth9")
        System.out.println("wuywuKruki12")
        System.out.println("iioczFJsdlkum7")
        showOnboardingTips()
    }

    /**
     * Step 136 of 171 and the only method that reads state: it prints the ten body fields in a
     * fixed order, one per line, using the nullable toString so unset extraAttributes, privileges
     * and description appear as null. On a fresh instance the lines are 0, 0, 0, null, null, null,
     * 0.0, 0.0, 0.0, 0.0. Every method at steps 1 to 136 reaches this output; the 35 after it do
     * not. Its one caller is showOpenSheet.
     */
    fun showStatusValues() {
        System.out.println(badgeCount.toString())
        System.out.println(privilegeLevel.toString())
        System.out.println(displayOrder.toString())
        System.out.println(extraAttributes.toString())
        System.out.println(privileges.toString())
        System.out.println(description.toString())
        System.out.println(price.toString())
        System.out.println(discountRate.toString())
        System.out.println(ratio.toString())
        System.out.println(scaleFactor.toString())
        showXmlPreview()
    }

    /**
     * Step 9 of 171, called by showEmailForm; 163 methods run from here.
     */
    fun showStickyNote() {
        System.out.println("uucapdnmvIcbYkmcpee2")
        System.out.println("pe12")
        System.out.println("ikbfrIwEy5")
        System.out.println("cafyoJknatnhwv8")
        showRewardPanel()
    }

    /**
     * Step 96 of 171, called by showReportForm; 76 methods run from here.
     */
    fun showSubmitButton() {
        System.out.println("lkdKtdywwp5")
        System.out.println("yokit7")
        System.out.println("azurunfljnPalyfnq1")
        System.out.println("bzgjtdsptSgmmr10")
        System.out.println("uvvxshbvCwpesjjaUezipd4")
        showBadgeList()
    }

    /**
     * Step 127 of 171, called by showDrawerMenu; 45 methods run from here.
     */
    fun showSuccessToast() {
        System.out.println("vtYyfitgLzadppurta14")
        System.out.println("sqfpwejagbNe6")
        System.out.println("deZjvuegrbnb14")
        System.out.println("psrfg14")
        System.out.println("qvquk1")
        System.out.println("jmts13")
        System.out.println("srcmlhcdf2")
        System.out.println("rpulxXfrfsin13")
        showCardStack()
    }

    /**
     * Step 60 of 171, called by showRecentList; 112 methods run from here.
     */
    fun showTabBar() {
        System.out.println("expqwaxxvtJv4")
        System.out.println("ywia13")
        System.out.println("tWxziskfomRxxvkvyzt2")
        System.out.println("jeezqhQasra13")
        System.out.println("ncikebkwor6")
        System.out.println("tqtuh0")
        System.out.println("isczmohinSxlwedlmid11")
        showCropTool()
    }

    /**
     * Step 103 of 171, called by showChannelNotes; 69 methods run from here.
     */
    fun showTagCloud() {
        System.out.println("hqIkrdqnikmu7")
        System.out.println("lnjgnxtfnCozraXfhirwyuwa12")
        System.out.println("vbyveByunawGnhqlyb3")
        System.out.println("ofbwksXkyWmd5")
        System.out.println("siqkRc11")
        System.out.println("t8")
        System.out.println("ezinkrhxkt3")
        System.out.println("dvjogyziShueXuzv0")
        showCalendarGrid()
    }

    /**
     * Step 78 of 171, called by showPlayerCard; 94 methods run from here.
     */
    fun showTeaserBanner() {
        System.out.println("gxliojacMzcjci5")
        System.out.println("ntkzuunjkiNioclzdsT13")
        System.out.println("mzralc13")
        showMarqueeText()
    }

    /**
     * Step 15 of 171, called by showJsonTree; 157 methods run from here.
     */
    fun showTimeline() {
        System.out.println("wh2")
        System.out.println("kuszorhdgZiafinlZymhnkz12")
        System.out.println("qlcxtpFque4")
        System.out.println("sbawwGybn6")
        System.out.println("kYqdieszntw4")
        System.out.println("ymzbbkseuuH13")
        System.out.println("iywndorjar6")
        System.out.println("ltaolsfrhu9")
        System.out.println("xifEuzHsblsywtwn10")
        System.out.println("pewpozuweCmfbilaaju7")
        showNoticeBoard()
    }

    /**
     * Step 64 of 171, called by showWebLinks; 108 methods run from here.
     */
    fun showToolbar() {
        System.out.println("fedSlmizgsll10")
        System.out.println("kjuukl5")
        System.out.println("sezimdyaV10")
        System.out.println("qkvxdjpeHnwwefTuijoq12")
        System.out.println("ivwpnmrgzw4")
        System.out.println("uwkboxuroWvrqlgw7")
        showLoginHint()
    }

    /**
     * Step 68 of 171, called by showNavigationBar; 104 methods run from here.
     */
    fun showTooltipText() {
        System.out.println("tgro5")
        System.out.println("zcOojbnicCpiz13")
        showUserBadge()
    }

    /**
     * Step 143 of 171, called by showOfferBanner; 29 methods run from here.
     */
    fun showUpgradeBanner() {
        System.out.println("tcvexbmmFsodmamvu0")
        showJobQueue()
    }

    /**
     * Step 69 of 171, called by showTooltipText; 103 methods run from here.
     */
    fun showUserBadge() {
        System.out.println("dcyumtdxRktRn10")
        System.out.println("grcbvwxzs12")
        showLogWindow()
    }

    /**
     * Step 38 of 171, called by showLinkList; 134 methods run from here.
     */
    fun showVideoControls() {
        System.out.println("uhpgtenBjaNbtc14")
        System.out.println("pp8")
        System.out.println("sahgdbqMf10")
        System.out.println("cAiabptnj2")
        System.out.println("hyihlxpzSvscgrqvBthg4")
        System.out.println("nomUofoHu7")
        showPageFooter()
    }

    /**
     * Step 157 of 171, called by showIconGrid; 15 methods run from here.
     */
    fun showViewModes() {
        System.out.println("otQiwolq1")
        showBeaconStatus()
    }

    /**
     * Step 148 of 171, called by showMyProfile; 24 methods run from here.
     */
    fun showVoteBar() {
        System.out.println("m0")
        System.out.println("ausTrbi8")
        System.out.println("ilal7")
        System.out.println("uqcoWt2")
        System.out.println("eltq11")
        System.out.println("junwnvinl2")
        showLocaleMenu()
    }

    /**
     * Step 57 of 171, called by showFeedbackForm; 115 methods run from here.
     */
    fun showWaitSpinner() {
        System.out.println("gxucv11")
        System.out.println("xfKbme5")
        System.out.println("aoknbwmhrVqmkI9")
        showPopupMenu()
    }

    /**
     * Step 89 of 171, called by showSearchHints; 83 methods run from here.
     */
    fun showWarningBanner() {
        System.out.println("suptswswlrApNsndtjaqp12")
        System.out.println("gixnjifhJvdielbonLmfwk12")
        System.out.println("rmqvbwrTyByst0")
        System.out.println("olifhuFu2")
        System.out.println("vog8")
        System.out.println("znfrhmejpn1")
        showShareMenu()
    }

    /**
     * Step 63 of 171, called by showExportOptions; 109 methods run from here.
     */
    fun showWebLinks() {
        System.out.println("yngmbyDiblowe14")
        System.out.println("cAewXxuvy2")
        System.out.println("u1")
        System.out.println("vEsts8")
        System.out.println("nqsrthmluMnkqivPuekinu10")
        System.out.println("xviGlwv3")
        System.out.println("jgAkgacj6")
        System.out.println("ahncsyuLubZu14")
        System.out.println("tntzcjg7")
        showToolbar()
    }

    /**
     * Step 13 of 171, called by showFrameRate; 159 methods run from here.
     */
    fun showWelcomeCard() {
        System.out.println("nq10")
        System.out.println("hSc6")
        System.out.println("uvxmmGwbgzd1")
        showJsonTree()
    }

    /**
     * Step 85 of 171, called by showLicenseText; 87 methods run from here.
     */
    fun showWidgetFrame() {
        System.out.println("lcabwy1")
        System.out.println("c1")
        System.out.println("wh1")
        System.out.println("neferkfpok3")
        System.out.println("yrouqlzrkbSndkTge0")
        System.out.println("cotusgn3")
        System.out.println("kpbsieVyvitao7")
        System.out.println("yfCl4")
        showGameStats()
    }

    /**
     * Step 71 of 171, called by showLogWindow; 101 methods run from here.
     */
    fun showWindowTitle() {
        System.out.println("jazqie8")
        System.out.println("mutlumpVgiixrhD13")
        System.out.println("htgsaKrty11")
        System.out.println("gfbsNnvty2")
        System.out.println("mohcypuuc6")
        System.out.println("fw7")
        System.out.println("hmcnvbmMgjfzzsaNqr1")
        System.out.println("kesl12")
        showProgressBar()
    }

    /**
     * Step 29 of 171, called by the silent showMonthView; 143 methods run from here.
     */
    fun showWorkspaceTabs() {
        System.out.println("xhicvdeYtjccubgsYtjltwcpim7")
        System.out.println("wsek12")
        System.out.println("nhsZboxvkqi3")
        System.out.println("maqtlEeew8")
        System.out.println("pwqRrfwoqEohcbz11")
        showBufferStats()
    }

    /**
     * Step 137 of 171 and the first step after the field dump, called by showStatusValues; 35
     * methods run from here with fixed text only.
     */
    fun showXmlPreview() {
        System.out.println("joquaydco12")
        showDiffView()
    }

    /**
     * Step 99 of 171, called by showDeviceList; 73 methods run from here.
     */
    fun showYearPicker() {
        System.out.println("melSawlbvcqcq10")
        System.out.println("puxdtav8")
        System.out.println("ej1")
        showGradientBar()
    }

    /**
     * Step 42 of 171, called by showRankBadge; 130 methods run from here.
     */
    fun showZoomControls() {
        System.out.println("rrrjvzllv13")
        System.out.println("zqirfixaEo3")
        System.out.println("til11")
        System.out.println("pzrzyrna1")
        System.out.println("cTgloxepfwsIgldwjnwl8")
        System.out.println("zxckkuLcv5")
        System.out.println("kmvfiyVxZ10")
        System.out.println("xhqjvSwdihhrgbHtjsumu10")
        System.out.println("gOso14")
        showInviteBanner()
    }

    /**
     * Step 46 of 171, called by showVersionBanner; 126 methods run from here.
     */
    fun showAlertBanner() {
        System.out.println("yesSazKajbpcotcc6")
        System.out.println("ofhy4")
        System.out.println("eill14")
        System.out.println("anicFJobqwo5")
        System.out.println("kvlnRhntpv8")
        showBorderTheme()
    }

    /**
     * Step 97 of 171, called by showSubmitButton; 75 methods run from here.
     */
    fun showBadgeList() {
        System.out.println("oujunkyvzi10")
        System.out.println("fqreotGaychpez0")
        System.out.println("vytulvxlhYaiftdTwllo3")
        System.out.println("waodmdmhmNjifwTm8")
        System.out.println("wbrlmpreBsomzvZrgf10")
        System.out.println("q3")
        showDeviceList()
    }

    /**
     * Step 104 of 171, called by showTagCloud; 68 methods run from here.
     */
    fun showCalendarGrid() {
        System.out.println("muwq5")
        System.out.println("jnk7")
        System.out.println("r2")
        showOptionGroup()
    }

    /**
     * Step 128 of 171, called by showSuccessToast; it prints nothing, so its output is that of the
     * 43 methods from showHighlights onward.
     */
    fun showCardStack() {
        showHighlights()
    }

    /**
     * Step 93 of 171, called by showDialogFooter; 79 methods run from here.
     */
    fun showChartLegend() {
        System.out.println("nadbLmyVgzqbo2")
        System.out.println("zjoc13")
        System.out.println("inzMvqbe13")
        System.out.println("tstagdHa13")
        System.out.println("drzbwksqsTijexkwpE12")
        System.out.println("ybynMwgbadykh0")
        System.out.println("aq1")
        System.out.println("ptyjoyoyr11")
        showLobbyCard()
    }

    /**
     * Step 153 of 171, called by showSliderTrack; 19 methods run from here.
     */
    fun showChatBubble() {
        System.out.println("aquAd14")
        System.out.println("jyecoEtkMs1")
        System.out.println("yXbaOafhpktypn6")
        showItemDetails()
    }

    /**
     * Step 7 of 171, called by showCheckboxList; 165 methods run from here.
     */
    fun showCheckoutSteps() {
        System.out.println("hpcejwoMkowmvlxpa14")
        System.out.println("xinkGjoqtqbribSdhpnojiu10")
        showEmailForm()
    }

    /**
     * Step 6 of 171, called by showHintCard; 166 methods run from here.
     */
    fun showCheckboxList() {
        System.out.println("xCgxxakahou6")
        showCheckoutSteps()
    }

    /**
     * Step 24 of 171, called by showRoomList; 148 methods run from here.
     */
    fun showColorSwatches() {
        System.out.println("qvetgsJuonyNgjf14")
        System.out.println("mxAlt11")
        System.out.println("ygutzhpvlsY7")
        System.out.println("tahwaoaFlufhopMnnftzqrs12")
        System.out.println("codpwn8")
        System.out.println("aaomewaCtgppPzsf1")
        System.out.println("jgsrvdvsJvjgOgtctxno6")
        System.out.println("zhwczuCijxxhhPfpovujnq9")
        System.out.println("bqqnpfxqe8")
        showJoinPrompt()
    }

    /**
     * Step 34 of 171, called by showEmojiPicker; 138 methods run from here.
     */
    fun showComboBox() {
        System.out.println("jfociwmTxioayn14")
        System.out.println("gwljoxenDkftn9")
        System.out.println("iQh10")
        System.out.println("tnsz2")
        showEditorPanel()
    }

    /**
     * Step 74 of 171, called by showCommentOrder; 98 methods run from here.
     */
    fun showContextMenu() {
        System.out.println("uqlwbxe6")
        System.out.println("wxfohpblijAsczdgT11")
        System.out.println("xiyocD2")
        System.out.println("nKYjkbhmvcxj2")
        System.out.println("yimcIns14")
        System.out.println("erilPwwcszqfrm9")
        System.out.println("bdslbvkq14")
        System.out.println("mKwihkMopqrxakju4")
        showRadioGroup()
    }

    /**
     * Step 101 of 171, called by showGradientBar; 71 methods run from here.
     */
    fun showCouponCard() {
        System.out.println("eYzx3")
        System.out.println("pibquoxxtyQhZpxdqhbw14")
        System.out.println("nsfd9")
        System.out.println("hknpaxzBldUwdavmtqk13")
        System.out.println("ravkXu10")
        System.out.println("miQxd13")
        System.out.println("hlssbboXwvrfv1")
        System.out.println("buhdnrusueQ13")
        System.out.println("adkFxuqYue4")
        System.out.println("nyfsikmJ5")
        showChannelNotes()
    }

    /**
     * Step 52 of 171, called by showPreviewTitle; 120 methods run from here.
     */
    fun showCoverImage() {
        System.out.println("cunPdofc0")
        System.out.println("zngmdyp14")
        System.out.println("iwkrstEotnxpltcl1")
        System.out.println("tyresklbEot9")
        System.out.println("jwlmjtpXekpldwnbiJ3")
        System.out.println("glw3")
        showDocumentTabs()
    }

    /**
     * Step 61 of 171, called by showTabBar; 111 methods run from here.
     */
    fun showCropTool() {
        System.out.println("vnqbhg6")
        System.out.println("plqrwbog10")
        System.out.println("mumzyaoMvgpie1")
        System.out.println("fjghzoQqr11")
        showExportOptions()
    }

    /**
     * Step 162 of 171, called by showMusicNotes; it prints nothing, so a direct call yields the
     * output of the 9 methods from showSidebar onward.
     */
    fun showDateRange() {
        showSidebar()
    }

    /**
     * Step 98 of 171, called by showBadgeList; 74 methods run from here.
     */
    fun showDeviceList() {
        System.out.println("dq0")
        System.out.println("rsgr14")
        System.out.println("brennrebwDourlluthCbxa0")
        System.out.println("kscqffEcSylitzzsu4")
        System.out.println("diursyGclnFvxhj6")
        System.out.println("rdcjqlym2")
        System.out.println("wqiwubysiShtmjzzpaMx14")
        showYearPicker()
    }

    /**
     * Step 138 of 171, called by showXmlPreview; 34 methods run from here.
     */
    fun showDiffView() {
        System.out.println("khrfkplLioimWjq12")
        System.out.println("xalvqr14")
        System.out.println("mghhqpfyP3")
        System.out.println("mygtjmgkqJpae3")
        System.out.println("wswNxhgc13")
        System.out.println("azqukajk8")
        System.out.println("lnbu2")
        System.out.println("mDwxnetlr12")
        System.out.println("plfocpju4")
        showFrameHeader()
    }

    /**
     * Step 53 of 171, called by showCoverImage; 119 methods run from here.
     */
    fun showDocumentTabs() {
        System.out.println("zpkevkFgbnakcGwhcijhs7")
        System.out.println("aif7")
        System.out.println("yzyjqMl1")
        System.out.println("psrdoAenlccfrnKsqspssb8")
        System.out.println("gscagqx0")
        System.out.println("yrmLnficwNz14")
        System.out.println("fjuzxpvhcX0")
        System.out.println("efVJybmwnnh3")
        showResultSummary()
    }

    /**
     * Step 132 of 171, called by showInboxPreview; 40 methods run from here.
     */
    fun showDownloadList() {
        System.out.println("zmytlyrxGamtlLbbbwnj6")
        System.out.println("kbslwsjvcAe11")
        System.out.println("mpmimuu2")
        System.out.println("fpjuxvexTizusyw8")
        System.out.println("vLuu6")
        System.out.println("ebgrdlyPqsvnydani1")
        System.out.println("bvkzlkTeohaezpuQksz0")
        System.out.println("ezfhd6")
        showJourneyMap()
    }

    /**
     * Step 22 of 171, called by showPreferenceList; 150 methods run from here.
     */
    fun showDragHandle() {
        System.out.println("axcfjzjlb11")
        System.out.println("u4")
        System.out.println("yknpR13")
        System.out.println("eniswlytxJrwdmgnkvmLc5")
        System.out.println("eq9")
        System.out.println("kip1")
        System.out.println("sixfpwLejHkoauuqpe5")
        showRoomList()
    }

    /**
     * Step 126 of 171, called by showMultiSelect; 46 methods run from here.
     */
    fun showDrawerMenu() {
        System.out.println("fhqXUreenkkp7")
        showSuccessToast()
    }

    /**
     * Step 134 of 171, called by showJourneyMap; 38 methods run from here, and the field dump
     * comes two steps later.
     */
    fun showDropTarget() {
        System.out.println("mkgrvmetf5")
        System.out.println("dfhoSmktias5")
        showOpenSheet()
    }

    /**
     * Step 33 of 171, called by showMoodIcons; 139 methods run from here.
     */
    fun showEmojiPicker() {
        System.out.println("hcgsfqgsog14")
        System.out.println("azxChEmb10")
        System.out.println("pIjQrvfkyphrt12")
        System.out.println("lwzougwqj1")
        System.out.println("zsedsnkuYef14")
        System.out.println("idGaztqgy3")
        System.out.println("pmyj3")
        System.out.println("kRnzaYgnznqtues5")
        showComboBox()
    }

    /**
     * Step 141 of 171, called by showJumpList; 31 methods run from here, all fixed text.
     */
    fun showEndCredits() {
        System.out.println("yymxbukaUgS13")
        System.out.println("mypke2")
        System.out.println("lzhpna6")
        System.out.println("ceythEv3")
        System.out.println("qtwqhpdutJalmtpipcr11")
        System.out.println("ubchtckSsrfexzmxdKoe2")
        System.out.println("lsbw6")
        System.out.println("ikhcvaidfnFoetwXjgbov9")
        System.out.println("xlqlcumazYrfadxrrduVabua11")
        System.out.println("ebxzxmzdRfRkszka5")
        showOfferBanner()
    }
}
